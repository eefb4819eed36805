/*
 * Keeps, for each console login name, an insertion-ordered map from a trimmed host address to the
 * BLDomain registered there, all in one shared instance. Every read and write of that nested map
 * happens while holding the instance's monitor. owned resolves the caller's inner map and refuses
 * a null user or login with code 6001. addDomain checks for a duplicate, connects to the host
 * outside the lock, then checks again and stores, so a slow or failing connect neither blocks
 * other callers nor leaves an entry behind. getArrays accepts only a domain object that lookup
 * still finds registered for the same owner, and turns each controller the connected device
 * reports into a BLArray.
 */
package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sim.storage.SimulatedDevice;

/** The hosts (domains) each console user manages, keyed by login name and address. */
public class BLDomainManager {

    public static final BLDomainManager INSTANCE = new BLDomainManager();

    /**
     * Code raised by addDomain when the same login already has the trimmed address; the tests
     * check for this value.
     */
    public static final int ERROR_DOMAIN_EXISTS = 6501;

    private static final BLLog LOG = BLLogFactory.getLog();

    /**
     * The outer key is the owner's login name and the inner key is the address after key; both
     * maps keep insertion order, so getDomains lists a user's hosts in the order they were added.
     */
    private final Map<String, Map<String, BLDomain>> domains = new LinkedHashMap<String, Map<String, BLDomain>>();

    private BLDomainManager() {
    }

    /**
     * Only the one device type constant is accepted; any other value, null included, fails with
     * code 6505. Each call builds a new setting, so a caller that changes it does not affect
     * others.
     */
    public DeviceConnectionSetting getDefaultSetting(String deviceType) throws BLInternalException {
        if (!DeviceConnectionSetting.DEVICE_TYPE_IRC_LSI.equals(deviceType))
            throw new BLInternalException(6505, "Device type not supported: " + deviceType);
        DeviceConnectionSetting s = new DeviceConnectionSetting();
        s.setDeviceType(deviceType);
        s.setDomainInteropNamespace("interop");
        s.setDeviceSmisNamespace("root/cimv2");
        s.setDeviceProfile("Array");
        s.setDeviceSmisVersion("1.1.0");
        s.setDomainVersion("1.1.0");
        return s;
    }

    public synchronized BLDomain[] getDomains(BLUser user) throws BLInternalException {
        return owned(user).values().toArray(new BLDomain[0]);
    }

    public synchronized BLDomain getDomain(BLUser user, String ip) throws BLInternalException {
        return owned(user).get(key(ip));
    }

    /** The registered domain an identity names, or null. */
    public synchronized BLDomain lookup(BLDomainIdentity id) {
        // A null identity gives null instead of failing, as does an owner with no hosts.
        Map<String, BLDomain> m = id == null ? null : domains.get(id.getOwnerLoginName());
        return m == null ? null : m.get(key(id.getDomainIP()));
    }

    public BLArray[] getArrays(BLUser user, BLDomain domain) throws BLInternalException {
        // Fails with 6506 for a null domain, for one that is not the very object registered under
        // its identity (an equal copy, or one removed since, fails the != test), and for one owned
        // by a login other than the caller's.
        if (domain == null || lookup(domain.getIdentity()) != domain
                || !domain.getIdentity().getOwnerLoginName().equals(user == null ? null : user.getLoginName()))
            throw new BLInternalException(6506, "Host not managed: " + domain);
        List<BLArray> arrays = new ArrayList<BLArray>();
        // Opens a new connection on every call; a connect failure propagates as the exception from
        // BLDomain.connect.
        for (SimulatedDevice.Controller c : domain.connect().controllers())
            arrays.add(new BLArray(new BLArrayIdentity(domain.getIdentity(), c.id)));
        return arrays.toArray(new BLArray[0]);
    }

    public BLDomain addDomain(BLUser owner, String ip, String deviceUser, String devicePassword, String nickname,
            int protocol, int port, DeviceConnectionSetting setting) throws BLInternalException {
        // The protocol is checked before any lock is taken or any connection is opened.
        if (protocol != 0 && protocol != 1)
            throw new BLInternalException(6507, "Unknown protocol " + protocol);
        Map<String, BLDomain> m;
        synchronized (this) {
            // For a user with no hosts yet, owned returns a fresh empty map that the second
            // synchronized block stores.
            m = owned(owner);
            if (m.containsKey(key(ip)))
                throw new BLInternalException(ERROR_DOMAIN_EXISTS, "Host " + ip + " has already been added");
        }
        BLDomain d = new BLDomain(new BLDomainIdentity(key(ip), owner.getLoginName()), nickname, deviceUser,
                devicePassword, protocol, port, setting);
        // If the connection fails here, nothing has been stored and the exception reaches the
        // caller.
        d.connect();
        synchronized (this) {
            // The map is read and checked again because another thread may have added the same
            // address during the connect; the first thread to reach this block wins and the other
            // gets 6501.
            m = owned(owner);
            if (m.containsKey(key(ip)))
                throw new BLInternalException(ERROR_DOMAIN_EXISTS, "Host " + ip + " has already been added");
            m.put(key(ip), d);
            // Needed for a user's first host, whose map from owned is not yet in domains; for
            // later hosts it stores the same map again.
            domains.put(owner.getLoginName(), m);
        }
        if (LOG.isLoggingEnabled(BLLogLevel.DEBUG))
            LOG.text(BLLogLevel.DEBUG, "Added " + d);
        return d;
    }

    /** Launch from an integrated console: a host already added for this user is reused. */
    public BLDomain addDomain(BLUser owner, String ip, String deviceUser, String devicePassword, String nickname,
            int protocol, int port, DeviceConnectionSetting setting, boolean publish, boolean cbaDomain)
            throws BLInternalException {
        // An existing domain is returned as it is, and its credentials, protocol and port are not
        // compared with the ones given; otherwise the plain overload adds it and may still throw
        // 6501 if another thread adds the address in between.
        BLDomain d = getDomain(owner, ip);
        return d != null ? d : addDomain(owner, ip, deviceUser, devicePassword, nickname, protocol, port, setting);
    }

    public synchronized void removeDomain(BLUser user, String ip) throws BLInternalException, BLUnsupportedException {
        // For a user with no hosts, owned hands back an unstored empty map, so removal fails with
        // 6506 and creates nothing.
        if (owned(user).remove(key(ip)) == null)
            throw new BLInternalException(6506, "Host not managed: " + ip);
    }

    private Map<String, BLDomain> owned(BLUser user) throws BLInternalException {
        if (user == null || user.getLoginName() == null)
            throw new BLInternalException(6001, "No console user");
        Map<String, BLDomain> m = domains.get(user.getLoginName());
        // The new map is not stored here, so read-only calls never create entries for a user.
        return m != null ? m : new LinkedHashMap<String, BLDomain>();
    }

    private static String key(String ip) {
        // Null maps to the empty key; any other address loses only its surrounding whitespace.
        return ip == null ? "" : ip.trim();
    }
}
