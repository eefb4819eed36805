/*
 * Immutable audit entry. It adds the message ID, user, host identity and device to the text and
 * timestamp kept by the base record.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;

/** An audit entry: who did what on which device of which host. */
public class BLAuditLogRecord extends BLLogRecord {

    private final String messageID;
    private final String userID;
    private final String device;
    private final BLDomainIdentity domain;

    public BLAuditLogRecord(String messageID, String userID, BLDomainIdentity domain, String device, String message,
            String timeStamp) {
        super(message, timeStamp);
        this.messageID = messageID;
        this.userID = userID;
        this.domain = domain;
        this.device = device;
    }

    public String get_messageID() {
        return messageID;
    }

    public String get_userID() {
        return userID;
    }

    public String get_device() {
        return device;
    }

    /**
     * Package-private; support-data collection uses it to keep only one host's entries.
     */
    BLDomainIdentity domain() {
        return domain;
    }

    @Override
    public String toString() {
        // Null fields print as "null".
        return get_timeStamp() + " " + messageID + " " + userID + " " + domain + " " + device + " " + get_message();
    }
}
