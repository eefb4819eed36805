/*
 * Wraps one device disk together with the array that owns it. The descriptive getters read the
 * held disk object directly. Capacity, volume membership, locate and spare changes first confirm
 * through live(c) that the controller still lists the disk. Most of these lock the controller, so
 * volume extents and spare flags cannot change between the check and the action. Spare changes and
 * the locate indicator are written back through the controller.
 */
package com.ibm.dmc.bl.base.device.model.physical;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;

import java.util.ArrayList;
import java.util.List;

import sim.storage.SimulatedDevice.Controller;
import sim.storage.SimulatedDevice.Disk;
import sim.storage.SimulatedDevice.Volume;

/** A physical disk of a controller. */
public class BLDisk {

    /**
     * Return codes of isAssigned, not device status values.
     */
    public static final int ASSIGNED = 1;
    public static final int UNASSIGNED = 2;

    private final BLArray array;
    private final Disk d;

    public BLDisk(BLArray array, Disk d) {
        this.array = array;
        this.d = d;
    }

    public BLArray getArray() {
        return array;
    }

    /** The live disk; I if the controller or the disk is gone. */
    private Disk live(Controller c) throws BLInternalException {
        if (c.disk(d.id) == null)
            throw new BLInternalException(6509, "Disk " + d.id + " is gone");
        return d;
    }

    /**
     * These getters neither contact the controller nor check that the disk still exists, so they
     * keep answering from the held object after the disk is removed.
     */
    public String getIdentity() { return d.id; }
    public String getName() { return d.id; }
    public String getEnclosureName() { return d.enclosure; }
    public String getSlotNum() { return d.slot; }
    public String getLocation() { return d.enclosure + ", slot " + d.slot; }
    public String getType() { return d.type; }
    public String getModel() { return d.model; }
    public String getSerialNumber() { return d.serial; }
    public String getFirmwareLevel() { return d.firmware; }
    public String getPartOrderNumber() { return d.part; }
    public int getStatus() { return d.status; }
    public boolean isSpare() { return d.spare(); }
    public boolean isIndicatorStatusOn() { return d.locate(); }
    public long getTotalCapacity() { return d.bytes; }

    /** Bytes not given to any volume. */
    public long getRemainingCapacity() throws BLInternalException {
        Controller c = array.controller();
        // The lock keeps volumes from being added or removed while extents are summed: a 1000-byte
        // disk with 300 bytes in one volume and 200 in another gives 500.
        synchronized (c) {
            return live(c).bytes - BLArray.usedBytes(c, d);
        }
    }

    /** 1 if the disk is in a volume, 2 if not. */
    public int isAssigned() throws BLInternalException {
        // Builds the full volume list just to test emptiness; throws 6509 if the disk is gone.
        return getRelatedVolumes().isEmpty() ? UNASSIGNED : ASSIGNED;
    }

    public List<BLVolume> getRelatedVolumes() throws BLInternalException {
        Controller c = array.controller();
        List<BLVolume> list = new ArrayList<BLVolume>();
        synchronized (c) {
            // Called only for its exception; the scan below compares by the held disk id.
            live(c);
            for (Volume v : c.volumes())
                if (v.extents.containsKey(d.id))
                    list.add(new BLVolume(array, v));
        }
        return list;
    }

    public boolean locate(boolean on) throws BLInternalException, BLUnsupportedException {
        Controller c = array.controller();
        // Not locked; returns true whenever no exception is thrown.
        c.setLocate(live(c), on);
        return true;
    }

    /** Makes a working disk that is in no volume a hot spare; false if it cannot be one. */
    public boolean assignSpare() throws BLInternalException {
        Controller c = array.controller();
        synchronized (c) {
            // isFree requires not spare, status 0 and no bytes in any volume, so a disk that is
            // already a spare also returns false.
            if (!BLArray.isFree(c, live(c)))
                return false;
            // Done under the controller lock, the same lock BLArray takes when building volumes,
            // so a volume cannot claim the disk between the check and this change.
            c.setSpare(d, true);
            return true;
        }
    }

    public boolean unAssignSpare() throws BLInternalException {
        Controller c = array.controller();
        synchronized (c) {
            // Only the spare flag is tested; volume membership is not looked at.
            if (!live(c).spare())
                return false;
            c.setSpare(d, false);
            return true;
        }
    }

    @Override
    public String toString() {
        return "BLDisk[" + d.id + " " + getLocation() + "]";
    }
}
