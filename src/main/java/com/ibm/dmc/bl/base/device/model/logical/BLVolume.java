/*
 * Wraps one device volume together with the array that owns it. Every getter except getIdentity
 * first confirms, through live(), that the controller still lists a volume with this id. The
 * returned values are read from the volume object held since construction. Both live() and
 * getRelatedDisks resolve the controller afresh through the array, so they also fail when the host
 * or controller is gone.
 */
package com.ibm.dmc.bl.base.device.model.logical;

import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;

import java.util.ArrayList;
import java.util.List;

import sim.storage.SimulatedDevice.Controller;
import sim.storage.SimulatedDevice.Disk;
import sim.storage.SimulatedDevice.Volume;

/** A volume (logical drive) of a controller. */
public class BLVolume {

    private final BLArray array;
    private final Volume v;

    public BLVolume(BLArray array, Volume v) {
        this.array = array;
        this.v = v;
    }

    public BLArray getArray() {
        return array;
    }

    /**
     * Throws 6510 when the controller no longer has this volume id; array.controller() itself
     * throws 6508 first if the host or controller cannot be reached.
     */
    private Volume live() throws BLInternalException {
        if (array.controller().volume(v.id) == null)
            throw new BLInternalException(6510, "Volume " + v.name + " is gone");
        return v;
    }

    /**
     * No existence check here, so the id stays readable after the volume is deleted.
     */
    public String getIdentity() { return v.id; }
    public String getNickName() throws BLInternalException { return live().name; }
    public long getCapacity() throws BLInternalException { return live().bytes; }
    public String getRaidType() throws BLInternalException { return live().raid; }
    public int getStatus() throws BLInternalException { return live().status; }

    public List<BLDisk> getRelatedDisks() throws BLInternalException {
        Controller c = array.controller();
        List<BLDisk> list = new ArrayList<BLDisk>();
        // Extent keys are disk ids; an id the controller no longer lists is skipped, so the result
        // can be shorter than the extent map.
        for (String id : live().extents.keySet()) {
            Disk d = c.disk(id);
            if (d != null)
                list.add(new BLDisk(array, d));
        }
        return list;
    }

    /** Redundant level and a working hot spare at least as large as what the volume uses of a disk. */
    public boolean isProtected() throws BLInternalException, BLUnsupportedException {
        Controller c = array.controller();
        Volume vol = live();
        // A RAID0 volume is never protected, whatever spares exist; any other level string goes on
        // to the spare check.
        if ("RAID0".equals(vol.raid))
            return false;
        // need is the largest extent: extents of 100 and 200 bytes give 200, so a working spare of
        // at least 200 bytes protects the volume. With no extents, need stays 0 and any working
        // spare qualifies.
        long need = 0;
        for (long e : vol.extents.values())
            need = Math.max(need, e);
        // Status 0 is taken as working, the same test BLArray.isFree uses.
        for (Disk d : c.disks())
            if (d.spare() && d.status == 0 && d.bytes >= need)
                return true;
        return false;
    }

    @Override
    public String toString() {
        return "BLVolume[" + v.id + " " + v.name + " " + v.raid + "]";
    }
}
