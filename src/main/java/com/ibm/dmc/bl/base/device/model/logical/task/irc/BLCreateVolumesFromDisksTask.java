package com.ibm.dmc.bl.base.device.model.logical.task.irc;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.task.model.AsynchronousTask;

import java.util.concurrent.Callable;

/** Creates volumes from disks in the background and keeps the volumes it made. */
public class BLCreateVolumesFromDisksTask extends AsynchronousTask {

    private volatile BLVolume[] volumes = new BLVolume[0];

    /** work returns the volumes made, or throws if it could make none. */
    public BLCreateVolumesFromDisksTask(Callable<BLVolume[]> work) {
        start(() -> {
            volumes = work.call();
            return true;
        });
    }

    public BLVolume[] getBLVolumes() {
        return volumes.clone();
    }
}
