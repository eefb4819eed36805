package com.ibm.dmc.bl.base.device.model.subsystem;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.logical.task.irc.BLCreateVolumesFromDisksTask;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.software.BLSoftware;
import com.ibm.dmc.bl.base.domain.BLDomainManager;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sim.storage.SimulatedDevice.Controller;
import sim.storage.SimulatedDevice.Disk;
import sim.storage.SimulatedDevice.Volume;

/**
 * A RAID controller of a managed host, read live from the device on every call. Holds the rules:
 * capacity bookkeeping, which disks are free, RAID levels and their usable size.
 */
public class BLArray {

    /** RAID levels with their least number of disks. RAID1 takes exactly two. */
    private static final String[] RAID_LEVELS = { "RAID0", "RAID1", "RAID1E" };
    private static final int[] MIN_DISKS = { 2, 2, 3 };

    private final BLArrayIdentity identity;

    public BLArray(BLArrayIdentity identity) throws BLInternalException {
        this.identity = identity;
        controller();
    }

    /** The controller on the device now; I if the host was removed, does not answer or lost it. */
    public Controller controller() throws BLInternalException {
        BLDomain domain = BLDomainManager.INSTANCE.lookup(identity == null ? null : identity.getDomainIdentity());
        if (domain == null)
            throw new BLInternalException(6508, "Common_Load_Array_Error: host of " + identity + " is not managed");
        Controller c = domain.connect().controller(identity.getControllerId());
        if (c == null)
            throw new BLInternalException(6508, "Common_Load_Array_Error: no controller " + identity);
        return c;
    }

    public BLArrayIdentity getIdentity() {
        return identity;
    }

    public BLArrayIdentity getBLModelIdentity() {
        return identity;
    }

    public String getNickName() throws BLInternalException {
        return "Controller " + controller().id;
    }

    public int getStatus() throws BLInternalException {
        return controller().status;
    }

    /** Bytes of all disks that are not hot spares. */
    public long getTotalCapacity() throws BLInternalException {
        Controller c = controller();
        long total = 0;
        for (Disk d : c.disks())
            if (!d.spare())
                total += d.bytes;
        return total;
    }

    /** Bytes not yet given to a volume on the disks that are not hot spares. */
    public long getAvailableCapacity() throws BLInternalException {
        Controller c = controller();
        synchronized (c) {
            long free = 0;
            for (Disk d : c.disks())
                if (!d.spare())
                    free += d.bytes - usedBytes(c, d);
            return free;
        }
    }

    public BLStorageSubsystem getStoragesubsystem() throws BLInternalException {
        return new BLStorageSubsystem(this);
    }

    public BLSoftware[] queryInstalledSoftwares() throws BLInternalException, BLUnsupportedException {
        Controller c = controller();
        return new BLSoftware[] { new BLSoftware(BLSoftware.TYPE_FIRMWARE, c.firmware),
                new BLSoftware(BLSoftware.TYPE_BIOS, c.bios) };
    }

    public BLVolume[] getVolumes() throws BLInternalException {
        List<BLVolume> list = new ArrayList<BLVolume>();
        for (Volume v : controller().volumes())
            list.add(new BLVolume(this, v));
        return list.toArray(new BLVolume[0]);
    }

    public int getNumOfSpares() throws BLInternalException {
        int n = 0;
        for (Disk d : controller().disks())
            if (d.spare())
                n++;
        return n;
    }

    /** Levels that can be built from these disks (from all of them or some), all free disks of this array. */
    public String[] getSupportedRaidTypes(BLDisk[] disks) throws BLInternalException {
        Controller c = controller();
        List<String> levels = new ArrayList<String>();
        synchronized (c) {
            Set<Disk> set = members(c, disks);
            for (int i = 0; set != null && i < RAID_LEVELS.length; i++)
                if (set.size() >= MIN_DISKS[i])
                    levels.add(RAID_LEVELS[i]);
        }
        return levels.toArray(new String[0]);
    }

    /**
     * Builds quantity volumes of the level from exactly these free disks. An empty name gets a generated
     * one; size 0 shares all the disks' space among the volumes, otherwise it is each volume's usable bytes.
     */
    public AsynchronousTask createVolumesFromDisks(String raidLevel, String name, long size, int quantity,
            BLUser user, BLDisk[] disks) {
        return new BLCreateVolumesFromDisksTask(() -> {
            Controller c = controller();
            synchronized (c) {
                Set<Disk> set = members(c, disks);
                int level = java.util.Arrays.asList(RAID_LEVELS).indexOf(raidLevel);
                if (user == null || set == null || level < 0 || quantity < 1 || !fits(level, set.size()))
                    throw new BLInternalException(5007, "Cannot build " + quantity + " " + raidLevel + " from "
                            + (set == null ? "disks that are not free" : set.size() + " disks"));
                long smallest = Long.MAX_VALUE;
                for (Disk d : set)
                    smallest = Math.min(smallest, d.bytes);
                long perDisk = size == 0 ? smallest / quantity : perDisk(level, set.size(), size);
                if (perDisk <= 0 || perDisk * quantity > smallest)
                    throw new BLInternalException(5007, "Not enough space for " + quantity + " x " + size + " bytes");
                BLVolume[] made = new BLVolume[quantity];
                for (int i = 0; i < quantity; i++) {
                    Map<String, Long> extents = new LinkedHashMap<String, Long>();
                    for (Disk d : set)
                        extents.put(d.id, perDisk);
                    made[i] = new BLVolume(this, c.addVolume(volumeName(c, name, i, quantity), raidLevel,
                            usable(level, set.size(), perDisk), extents));
                }
                return made;
            }
        });
    }

    /** Deletes the volumes, all of this array, or none if any is not there. An empty list succeeds. */
    public AsynchronousTask deleteVolumes(BLVolume[] volumes, BLUser user) {
        return new AsynchronousTask().start(() -> {
            Controller c = controller();
            synchronized (c) {
                List<Volume> found = new ArrayList<Volume>();
                for (BLVolume v : volumes) {
                    Volume sv = c.volume(v.getIdentity().toString());
                    if (!identity.equals(v.getArray().getIdentity()) || sv == null)
                        return false;
                    found.add(sv);
                }
                for (Volume sv : found)
                    c.removeVolume(sv);
                return true;
            }
        });
    }

    /** Bytes of the disk given to volumes. Call with the controller locked. */
    public static long usedBytes(Controller c, Disk d) {
        long used = 0;
        for (Volume v : c.volumes()) {
            Long e = v.extents.get(d.id);
            used += e == null ? 0 : e;
        }
        return used;
    }

    /** A disk is free for a new volume when it is in no volume, is no hot spare and works. */
    public static boolean isFree(Controller c, Disk d) {
        return !d.spare() && d.status == 0 && usedBytes(c, d) == 0;
    }

    /** The device disks behind these handles, or null unless all are distinct free disks of this array. */
    private Set<Disk> members(Controller c, BLDisk[] disks) {
        if (disks == null)
            return null;
        Set<Disk> set = new LinkedHashSet<Disk>();
        for (BLDisk bd : disks) {
            Disk d = bd == null || !identity.equals(bd.getArray().getIdentity()) ? null : c.disk(bd.getIdentity());
            if (d == null || !isFree(c, d) || !set.add(d))
                return null;
        }
        return set;
    }

    private static boolean fits(int level, int n) {
        return level == 1 ? n == 2 : n >= MIN_DISKS[level];
    }

    /** Usable bytes of a volume over n disks using perDisk bytes of each. */
    private static long usable(int level, int n, long perDisk) {
        return level == 0 ? n * perDisk : level == 1 ? perDisk : n * perDisk / 2;
    }

    private static long perDisk(int level, int n, long size) {
        return level == 0 ? (size + n - 1) / n : level == 1 ? size : (2 * size + n - 1) / n;
    }

    private static String volumeName(Controller c, String name, int i, int quantity) {
        if (name != null && name.length() > 0)
            return quantity == 1 ? name : name + "_" + (i + 1);
        Set<String> taken = new LinkedHashSet<String>();
        for (Volume v : c.volumes())
            taken.add(v.name);
        int n = 1;
        while (taken.contains("Volume" + n))
            n++;
        return "Volume" + n;
    }
}
