/*
 * Holds the fixed facts of one registered host and opens a new connection to its simulated device
 * on every connect call. A refused connection becomes code 6502 and any other I/O failure becomes
 * 6504. getStatus reports reachability by making such a connection and discarding it, so each
 * status read costs a full connect and login. The identity supplies both the address that is
 * connected to and the owner that toString shows.
 */
package com.ibm.dmc.bl.base.domain.model;

import com.ibm.dmc.bl.cfg.DeviceConnectionSetting;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.io.IOException;

import sim.storage.SimulatedDevice;
import sim.storage.SimulatedDevices;

/** A managed host: where its agent answers and how to log in to it. */
public class BLDomain {

    public static final String STATUS_CONNECTED = "Connected";
    public static final String STATUS_NOT_CONNECTED = "Not Connected";

    private final BLDomainIdentity identity;
    private final String nickname;
    private final String deviceUser;
    private final String devicePassword;
    private final int protocol;
    private final int port;
    private final DeviceConnectionSetting setting;

    public BLDomain(BLDomainIdentity identity, String nickname, String deviceUser, String devicePassword,
            int protocol, int port, DeviceConnectionSetting setting) {
        this.identity = identity;
        this.nickname = nickname;
        this.deviceUser = deviceUser;
        this.devicePassword = devicePassword;
        this.protocol = protocol;
        this.port = port;
        this.setting = setting;
    }

    /** Connects to the host's agent; fails with the code given if it does not answer or refuses the login. */
    public SimulatedDevice connect() throws BLInternalException {
        try {
            return SimulatedDevices.connect(identity.getDomainIP(), protocol, port, deviceUser, devicePassword);
        } catch (java.net.ConnectException e) {
            throw new BLInternalException(6502, "No agent answers at " + identity.getDomainIP() + ":" + port, e);
        } catch (IOException e) {
            // Keeps the underlying message, which BLInternalException.getMessage then prefixes
            // with "6504: ".
            throw new BLInternalException(6504, e.getMessage(), e);
        }
    }

    public String getDomainIP() {
        return identity.getDomainIP();
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Any BLInternalException reads as Not Connected, while unchecked exceptions from connect
     * still propagate.
     */
    public String getStatus() {
        try {
            connect();
            return STATUS_CONNECTED;
        } catch (BLInternalException e) {
            return STATUS_NOT_CONNECTED;
        }
    }

    public String getAgentPort() {
        return String.valueOf(port);
    }

    public BLDomainIdentity getIdentity() {
        return identity;
    }

    public DeviceConnectionSetting getSetting() {
        return setting;
    }

    @Override
    public String toString() {
        // Protocol 1 prints as https and any other value as http; for example, nickname Host,
        // protocol 1, port 5989 and owner twice give "BLDomain[Host <address> https:5989 owner
        // twice]".
        return "BLDomain[" + nickname + " " + identity.getDomainIP() + (protocol == 1 ? " https:" : " http:") + port
                + " owner " + identity.getOwnerLoginName() + "]";
    }
}
