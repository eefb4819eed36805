package com.ibm.dmc.bl.base.device.model.ras;

/** An entry of a device's own event log. */
public class BLDeviceLogRecord extends BLLogRecord {

    public BLDeviceLogRecord(String message, String timeStamp) {
        super(message, timeStamp);
    }
}
