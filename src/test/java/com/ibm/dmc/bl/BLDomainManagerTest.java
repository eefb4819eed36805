/*
 * Tests BLDomainManager through its shared instance. add registers a host with protocol 1, port
 * 5989 and the default setting, and code turns the outcome into 0 or the BLInternalException code.
 * Each test uses its own login name, because hosts stay registered for the whole run. The tests
 * check duplicate refusal per user, refusal of unreachable hosts and bad credentials, that the two
 * test addresses give distinct subsystems, and that the console launch path registers the host it
 * names.
 */
package com.ibm.dmc.bl;

import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.scm.portlet.integration.SCMDomainConvergenceUtil;

import common.BLTestEnv;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BLDomainManagerTest {

    static final BLDomainManager DM = BLManager.getInstance().getDomainManager();
    static final String IP1 = BLTestEnv.getTestDoaminIP1(), IP2 = BLTestEnv.getTestDoaminIP2();
    static final String USER = BLTestEnv.getTestDMBUser(), PASS = BLTestEnv.getTestDMBPassword();

    static BLDomain add(BLUser u, String ip, String pass) throws BLInternalException {
        return DM.addDomain(u, ip, USER, pass, "Host", 1, 5989, DM.getDefaultSetting("IRC_LSI"));
    }

    static int code(BLUser u, String ip, String pass) {
        try {
            add(u, ip, pass);
            return 0;
        } catch (BLInternalException e) {
            return e.getErrorCode();
        }
    }

    @Test
    public void addTwiceIsRefusedWith6501AndRemoveFrees() throws Exception {
        // The manager that BLManager hands out must be the singleton.
        assertSame(BLDomainManager.INSTANCE, DM);
        BLUser u = new BLUser("twice", null);
        BLDomain d = add(u, IP1, PASS);
        assertEquals("Connected", d.getStatus());
        // The same login and address again gives 6501, while a different login may add the same
        // address.
        assertEquals(6501, code(u, IP1, PASS));
        assertEquals(0, code(new BLUser("other", null), IP1, PASS));
        // A new BLUser with the same login finds the domain, because lookups key on the login name
        // and not on the user object.
        assertSame(d, DM.getDomain(new BLUser("twice", null), IP1));
        DM.removeDomain(u, IP1);
        assertNull(DM.getDomain(u, IP1));
        assertEquals(0, DM.getDomains(u).length);
    }

    @Test
    public void silentAddressOrWrongPasswordIsRefused() throws Exception {
        BLUser u = new BLUser("refused", null);
        // An address with no answering agent, a wrong password and an invalid address must each
        // fail with some nonzero code and leave the user with no hosts.
        assertNotEquals(0, code(u, "203.0.113.7", PASS));
        assertNotEquals(0, code(u, IP1, PASS + "x"));
        assertNotEquals(0, code(u, "127.0.0.x", PASS));
        assertEquals(0, DM.getDomains(u).length);
    }

    @Test
    public void twoLoopbackAddressesAreDifferentSubsystems() throws Exception {
        BLUser u = new BLUser("two", null);
        // Each address must give a subsystem with a different serial number.
        String s1 = DM.getArrays(u, add(u, IP1, PASS))[0].getStoragesubsystem().getSerialNumber();
        String s2 = DM.getArrays(u, add(u, IP2, PASS))[0].getStoragesubsystem().getSerialNumber();
        assertNotEquals(s1, s2);
    }

    @Test
    public void launchAddsTheNamedHost() throws Exception {
        Map<String, String> info = new HashMap<String, String>();
        info.put("domainIP", IP2);
        info.put("domainUser", USER);
        info.put("domainPassword", PASS);
        info.put("protocol", "0");
        info.put("port", "5988");
        BLUser u = new BLUser("launch", null);
        // The launch path, given protocol 0 and port 5988, must register the domain under the user
        // and return that same object.
        BLDomain d = SCMDomainConvergenceUtil.createIRCDomain(info, u);
        assertSame(d, DM.getDomain(u, IP2));
        String cim = DM.getArrays(u, d)[0].getStoragesubsystem().getBLModelIdentity().getCIMDeviceID();
        // The serial number must equal the Name key binding in the CIM device id, that is, the
        // text after that KEYVALUE opening tag up to the next "<".
        assertEquals(DM.getArrays(u, d)[0].getStoragesubsystem().getSerialNumber(),
                cim.split("<KEYBINDING NAME=\"Name\"><KEYVALUE VALUETYPE=\"string\">")[1].split("<")[0]);
    }
}
