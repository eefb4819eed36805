/*
 * Copies one controller's event list into device log records, resolving the controller afresh on
 * each call.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.List;

import sim.storage.SimulatedDevice.Event;

/** Reads a controller's own event log. */
public class BLDeviceLogController {

    private final BLArray array;

    /**
     * Package-private; BLSupportDataController, in the same package, also creates one directly.
     */
    BLDeviceLogController(BLArray array) {
        this.array = array;
    }

    public BLDeviceLogRecord[] getDeviceLogs() throws BLInternalException {
        // A null array is reported with 6508, the same code as a controller that cannot be found.
        if (array == null)
            throw new BLInternalException(6508, "No array");
        List<Event> events = array.controller().events();
        BLDeviceLogRecord[] records = new BLDeviceLogRecord[events.size()];
        for (int i = 0; i < records.length; i++)
            records[i] = new BLDeviceLogRecord(events.get(i).text, events.get(i).time);
        return records;
    }
}
