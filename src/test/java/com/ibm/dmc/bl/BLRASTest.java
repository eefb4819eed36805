/*
 * Exercises the RAS manager: one test writes an audit entry and reads it back as the newest
 * record, the other adds a host through BLDomainManagerTest.add and reads the support file
 * collected for it. The first test also checks that BLManager and BLRASManager.getInstance reach
 * the same manager object.
 */
package com.ibm.dmc.bl;

import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.model.ras.BLAuditLogRecord;
import com.ibm.dmc.bl.base.device.model.ras.BLRASManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class BLRASTest {

    @Test
    public void auditEntryHasIdUserDeviceAndText() throws Exception {
        // Both entry points must lead to one manager, so the write through BLManager and the read
        // through BLRASManager address the same object.
        assertSame(BLRASManager.getInstance(), BLManager.getInstance().getRASManager());
        BLUser u = new BLUser("auditor", null);
        // The record is built from a message key, its arguments and a resource bundle name. The
        // asserts below expect the resolved message ID and the text with "v1" and "Controller 0"
        // filled in.
        BLManager.getInstance().getRASManager().getAuditLogController(u).addAuditLog(new BLDomainIdentity("127.0.0.1",
                "auditor"), "Controller 0", "Audit_Delete_Volume", new Object[] { "v1", "Controller 0" },
                "com.ibm.dmc.gui.nls.GWMDGM_cfg");
        BLAuditLogRecord[] log = BLRASManager.getInstance().getAuditLogController(u).getAuditLogs();
        // Takes the last record, so the test relies on new entries being appended at the end and
        // tolerates entries left by other tests.
        BLAuditLogRecord r = log[log.length - 1];
        assertEquals("GWMDG5501E", r.get_messageID());
        assertEquals("Deleted volumes [ v1 ] on array Controller 0 .", r.get_message());
        assertEquals("auditor", r.get_userID());
        assertEquals("Controller 0", r.get_device());
        // The timestamp must have a four-digit year, two-digit date and time fields, and
        // milliseconds to three places.
        assertTrue(r.get_timeStamp().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d\\.\\d{3}"));
    }

    @Test
    public void supportFileHoldsTheHostsData() throws Exception {
        BLUser u = new BLUser("support", null);
        BLDomain d = BLDomainManagerTest.add(u, BLDomainManagerTest.IP2, BLDomainManagerTest.PASS);
        // This is the serial number of the added host's first array, which the collected text must
        // contain.
        String serial = BLManager.getInstance().getDomainManager().getArrays(u, d)[0].getStoragesubsystem()
                .getSerialNumber();
        String path = BLRASManager.getInstance().getCollectSupportDataController(u)
                .collectSupportBundles(new BLDomainIdentity(d.getDomainIP(), "support"));
        // collectSupportBundles returns a file path, and its content is read as UTF-8 text.
        String text = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        assertTrue(text.contains(serial));
        assertTrue(text.contains("Logs RAID0"));
        assertTrue(text.contains("started"));
        try {
            // The cast selects the BLDomain overload rather than the BLDomainIdentity one used
            // above. A null domain must raise BLInternalException.
            BLRASManager.getInstance().getCollectSupportDataController(u).collectSupportBundles((BLDomain) null);
            fail();
        } catch (BLInternalException e) {
        }
    }
}
