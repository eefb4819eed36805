package com.ibm.dmc.bl.base.device.model.ras;

/** One log entry: its text and when it happened. */
public class BLLogRecord {

    private final String message;
    private final String timeStamp;

    public BLLogRecord(String message, String timeStamp) {
        this.message = message;
        this.timeStamp = timeStamp;
    }

    public String get_message() {
        return message;
    }

    public String get_timeStamp() {
        return timeStamp;
    }
}
