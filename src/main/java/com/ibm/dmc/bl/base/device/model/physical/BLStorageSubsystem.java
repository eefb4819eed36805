/*
 * Views the controller behind one array. Each call resolves the controller afresh through the
 * array, so it throws 6508 when the host or controller is gone. List methods build new BLDisk and
 * BLEnclosure handles on every call.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.ArrayList;
import java.util.List;

import sim.storage.SimulatedDevice.Controller;
import sim.storage.SimulatedDevice.Disk;
import sim.storage.SimulatedDevice.Enclosure;

/** The storage behind one controller: its enclosures and disks, read live. */
public class BLStorageSubsystem {

    private final BLArray array;

    public BLStorageSubsystem(BLArray array) {
        this.array = array;
    }

    /**
     * Returns the stored identity without contacting the device, so it never fails.
     */
    public BLArrayIdentity getBLModelIdentity() {
        return array.getIdentity();
    }

    public String getModel() throws BLInternalException {
        return array.controller().model;
    }

    public String getSerialNumber() throws BLInternalException {
        return array.controller().serial;
    }

    public String getWWNN() throws BLInternalException {
        return array.controller().wwnn;
    }

    /**
     * Counts every disk the controller lists, including hot spares and failed disks.
     */
    public int getDDMCount() throws BLInternalException {
        return array.controller().disks().size();
    }

    /**
     * No lock and no filter: every disk is included whatever its state.
     */
    public BLDisk[] getDisks() throws BLInternalException {
        List<BLDisk> list = new ArrayList<BLDisk>();
        for (Disk d : array.controller().disks())
            list.add(new BLDisk(array, d));
        return list.toArray(new BLDisk[0]);
    }

    /** Disks a new volume can be built from. */
    public BLDisk[] getFreeDisks() throws BLInternalException {
        Controller c = array.controller();
        List<BLDisk> list = new ArrayList<BLDisk>();
        // Locked so spare flags and volume extents stay fixed during the scan. The result can be
        // stale once the lock is released; BLArray's volume creation checks freeness again under
        // the same lock.
        synchronized (c) {
            for (Disk d : c.disks())
                if (BLArray.isFree(c, d))
                    list.add(new BLDisk(array, d));
        }
        return list.toArray(new BLDisk[0]);
    }

    public BLEnclosure[] getEnclosures() throws BLInternalException {
        List<BLEnclosure> list = new ArrayList<BLEnclosure>();
        for (Enclosure e : array.controller().enclosures())
            list.add(new BLEnclosure(e));
        return list.toArray(new BLEnclosure[0]);
    }
}
