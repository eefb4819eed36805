/*
 * Writes one host's support data to a new temporary text file and returns its path. The file holds
 * a header, then each array's configuration and event log, then that host's audit entries. Device
 * errors from any array stop the collection with their own BLInternalException; write failures
 * become 6513.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLEnclosure;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.Date;

/** Collects a host's configuration, event logs and audit entries into a text file. */
public class BLSupportDataController {

    private final BLRASManager ras;
    private final BLUser user;

    BLSupportDataController(BLRASManager ras, BLUser user) {
        this.ras = ras;
        this.user = user;
    }

    /** Returns the path of the file written for the host the identity names. */
    public String collectSupportBundles(BLDomainIdentity identity) throws BLInternalException {
        // An identity that names no managed host looks up null, which the overload rejects with
        // 6512.
        return collectSupportBundles(BLDomainManager.INSTANCE.lookup(identity));
    }

    public String collectSupportBundles(BLDomain domain) throws BLInternalException {
        if (domain == null)
            throw new BLInternalException(6512, "No host to collect support data from");
        try {
            // Created in the default temporary directory with the host IP in its name; it is not
            // deleted here, even on failure.
            File f = File.createTempFile("supportdata-" + domain.getDomainIP() + "-", ".txt");
            // Try-with-resources closes the file before the path is returned.
            try (PrintWriter out = new PrintWriter(f, StandardCharsets.UTF_8.name())) {
                // A null user prints as "null".
                out.println("Support data collected " + new Date() + " by " + (user == null ? null : user.getLoginName()));
                out.println("Host " + domain + " status " + domain.getStatus() + " " + domain.getSetting());
                // Arrays are listed through a user built from the host's owner login name, not the
                // collecting user.
                for (BLArray a : BLDomainManager.INSTANCE.getArrays(new BLUser(domain.getIdentity().getOwnerLoginName(),
                        null), domain))
                    write(out, a);
                out.println("Audit log:");
                // Only entries whose host identity equals this one are written; an entry with a
                // null host is skipped.
                for (BLAuditLogRecord r : ras.auditLog())
                    if (domain.getIdentity().equals(r.domain()))
                        out.println("  " + r);
                // PrintWriter keeps write errors to itself; checkError flushes and reports them,
                // and the IOException thrown here becomes 6513 below.
                if (out.checkError())
                    throw new IOException("Could not write " + f.getAbsolutePath());
            }
            return f.getAbsolutePath();
        } catch (IOException e) {
            // Only I/O failures are wrapped; a BLInternalException from an array or device passes
            // through unchanged.
            throw new BLInternalException(6513, "Support data not written: " + e.getMessage(), e);
        }
    }

    /**
     * Every getter resolves the controller afresh, so a disk or volume that disappears mid-listing
     * throws 6509 or 6510 and aborts the whole collection.
     */
    private static void write(PrintWriter out, BLArray a) throws BLInternalException {
        BLStorageSubsystem s = a.getStoragesubsystem();
        out.println(a.getNickName() + " (" + a.getIdentity() + "): model " + s.getModel() + ", serial "
                + s.getSerialNumber() + ", WWNN " + s.getWWNN() + ", status " + a.getStatus() + ", firmware "
                + a.controller().firmware + ", BIOS " + a.controller().bios + ", capacity " + a.getTotalCapacity()
                + " bytes, available " + a.getAvailableCapacity() + " bytes, spares " + a.getNumOfSpares());
        for (BLEnclosure e : s.getEnclosures())
            out.println("  Enclosure " + e.getIdentity() + ": " + e.getType() + " " + e.getVendor() + " "
                    + e.getModel() + " serial " + e.getSerialNumber() + " firmware " + e.getFirmwareLevel()
                    + " status " + e.getStatus());
        for (BLDisk d : s.getDisks())
            out.println("  Disk " + d.getIdentity() + ": " + d.getLocation() + ", " + d.getType() + " " + d.getModel()
                    + " serial " + d.getSerialNumber() + ", " + d.getTotalCapacity() + " bytes, remaining "
                    + d.getRemainingCapacity() + ", " + (d.isSpare() ? "hot spare" : d.isAssigned() == BLDisk.ASSIGNED
                    ? "configured" : "unconfigured") + ", status " + d.getStatus());
        for (BLVolume v : a.getVolumes())
            out.println("  Volume " + v.getIdentity() + ": " + v.getNickName() + " " + v.getRaidType() + " "
                    + v.getCapacity() + " bytes on " + v.getRelatedDisks() + ", status " + v.getStatus());
        out.println("  Event log:");
        for (BLDeviceLogRecord r : new BLDeviceLogController(a).getDeviceLogs())
            out.println("    " + r.get_timeStamp() + " " + r.get_message());
    }
}
