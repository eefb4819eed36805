/*
 * Holds the console's single in-memory audit log and hands out log and support-data controllers.
 * The audit and support controllers keep a reference back to this instance to append to the log or
 * read it. Access to the list is serialized on the list itself.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.security.model.BLUser;

import java.util.ArrayList;
import java.util.List;

/** Logs and support data; holds the one audit log of the console. */
public class BLRASManager {

    private static final BLRASManager INSTANCE = new BLRASManager();

    /**
     * Keeps every entry of every user and host for as long as the class is loaded.
     */
    private final List<BLAuditLogRecord> auditLog = new ArrayList<BLAuditLogRecord>();

    private BLRASManager() {
    }

    public static BLRASManager getInstance() {
        return INSTANCE;
    }

    /**
     * A new controller on each call; every controller writes to the same list.
     */
    public BLAuditLogController getAuditLogController(BLUser user) {
        return new BLAuditLogController(this, user);
    }

    public BLDeviceLogController getDeviceLogController(BLArray array) {
        return new BLDeviceLogController(array);
    }

    public BLSupportDataController getCollectSupportDataController(BLUser user) {
        return new BLSupportDataController(this, user);
    }

    void add(BLAuditLogRecord r) {
        // add and auditLog lock the same list, so a snapshot never sees an append half-done.
        synchronized (auditLog) {
            auditLog.add(r);
        }
    }

    BLAuditLogRecord[] auditLog() {
        synchronized (auditLog) {
            return auditLog.toArray(new BLAuditLogRecord[0]);
        }
    }
}
