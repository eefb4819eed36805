/*
 * Tests BLArray against hosts added through BLDomainManagerTest's helper. Each test uses its own
 * login name, because a second add of the same address by the same login fails with 6501.
 * Background operations are awaited by polling isFinished. The tests check which RAID levels a
 * disk count allows, that a RAID1 volume takes two free disks and deleting it gives them back, and
 * that a disk made a spare leaves both the free list and the total capacity.
 */
package com.ibm.dmc.bl;

import static org.junit.Assert.*;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.logical.task.irc.BLCreateVolumesFromDisksTask;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;

import java.util.Arrays;

import org.junit.Test;

public class BLArrayTest {

    static final long GIB = 1024L * 1024 * 1024;

    static BLArray array(String login, String ip) throws Exception {
        BLUser u = new BLUser(login, null);
        // Takes the first array of a newly added host; this throws if the same login already added
        // ip earlier in the same JVM.
        return BLDomainManagerTest.DM.getArrays(u, BLDomainManagerTest.add(u, ip, BLDomainManagerTest.PASS))[0];
    }

    static AsynchronousTask await(AsynchronousTask t) throws InterruptedException {
        // Polls every 10 ms with no time limit, so a task that never finishes hangs the test.
        while (!t.isFinished())
            Thread.sleep(10);
        return t;
    }

    @Test
    public void raidLevelsByNumberOfDisks() throws Exception {
        BLArray a = array("raid", BLDomainManagerTest.IP1);
        BLDisk[] free = a.getStoragesubsystem().getFreeDisks();
        assertTrue(free.length >= 3);
        // One disk allows no level, two allow RAID0 and RAID1, and three also allow RAID1E.
        assertEquals(0, a.getSupportedRaidTypes(Arrays.copyOf(free, 1)).length);
        assertEquals(Arrays.asList("RAID0", "RAID1"), Arrays.asList(a.getSupportedRaidTypes(Arrays.copyOf(free, 2))));
        assertEquals(Arrays.asList("RAID0", "RAID1", "RAID1E"),
                Arrays.asList(a.getSupportedRaidTypes(Arrays.copyOf(free, 3))));
        BLDisk used = a.getStoragesubsystem().getDisks()[0];
        // isAssigned is 1 for a disk in use and 2 for a free disk, as the check after deletion
        // shows.
        assertEquals(1, used.isAssigned());
        // An assigned disk mixed with a free one allows no level.
        assertEquals(0, a.getSupportedRaidTypes(new BLDisk[] { used, free[0] }).length);
        BLUser u = new BLUser("raid", null);
        // RAID1 over three disks is refused, and the refusal shows up as a finished, unsuccessful
        // task and not as an exception.
        assertFalse(await(a.createVolumesFromDisks("RAID1", "", 0, 1, u, Arrays.copyOf(free, 3))).isSucceeded());
    }

    @Test
    public void volumeTakesFreeDisksAndDeleteGivesThemBack() throws Exception {
        BLArray a = array("volume", BLDomainManagerTest.IP1);
        BLUser u = new BLUser("volume", null);
        BLDisk[] disks = Arrays.copyOf(a.getStoragesubsystem().getFreeDisks(), 2);
        // The expected volume capacity is the smaller of the two disks, and the available capacity
        // is expected to drop by twice that size.
        long avail = a.getAvailableCapacity(), size = Math.min(disks[0].getTotalCapacity(), disks[1].getTotalCapacity());
        int free = a.getStoragesubsystem().getFreeDisks().length, volumes = a.getVolumes().length;

        BLCreateVolumesFromDisksTask t = (BLCreateVolumesFromDisksTask) await(
                a.createVolumesFromDisks("RAID1", "", 0, 1, u, disks));
        assertTrue(t.isSucceeded());
        BLVolume v = t.getBLVolumes()[0];
        assertEquals(size, v.getCapacity());
        assertEquals("RAID1", v.getRaidType());
        // A new BLArray on the same identity must also see the volume, so the change is held by
        // the device and not only by this object.
        assertEquals(volumes + 1, new BLArray(a.getIdentity()).getVolumes().length);
        assertEquals(avail - 2 * size, a.getAvailableCapacity());
        assertEquals(free - 2, a.getStoragesubsystem().getFreeDisks().length);
        assertEquals(1, disks[0].isAssigned());
        assertEquals(v.getIdentity(), disks[1].getRelatedVolumes().get(0).getIdentity());
        assertEquals(2, v.getRelatedDisks().size());

        assertTrue(await(a.deleteVolumes(new BLVolume[] { v }, u)).isSucceeded());
        assertEquals(volumes, a.getVolumes().length);
        assertEquals(avail, a.getAvailableCapacity());
        assertEquals(free, a.getStoragesubsystem().getFreeDisks().length);
        assertEquals(2, disks[0].isAssigned());
        // Deleting the same volume a second time fails, while deleting an empty list succeeds.
        assertFalse(await(a.deleteVolumes(new BLVolume[] { v }, u)).isSucceeded());
        assertTrue(await(a.deleteVolumes(new BLVolume[0], u)).isSucceeded());
    }

    @Test
    public void spareAssignAndUnassign() throws Exception {
        BLArray a = array("spare", BLDomainManagerTest.IP2);
        BLDisk d = a.getStoragesubsystem().getFreeDisks()[0];
        int spares = a.getNumOfSpares();
        long total = a.getTotalCapacity();
        // Assigning is refused for a disk that is already a spare, and unassigning is refused for
        // one that is not a spare.
        assertTrue(d.assignSpare());
        assertTrue(d.isSpare());
        assertFalse(d.assignSpare());
        assertEquals(spares + 1, a.getNumOfSpares());
        // A spare's capacity is excluded from the array's total capacity.
        assertEquals(total - d.getTotalCapacity(), a.getTotalCapacity());
        assertFalse(Arrays.asList(a.getStoragesubsystem().getFreeDisks()).stream()
                .anyMatch(x -> x.getIdentity().equals(d.getIdentity())));
        assertTrue(d.unAssignSpare());
        assertFalse(d.unAssignSpare());
        assertEquals(spares, a.getNumOfSpares());
        // The first listed disk is expected to be refused as a spare.
        assertFalse(a.getStoragesubsystem().getDisks()[0].assignSpare());
    }
}
