/*
 * Turns a resource-bundle message into an audit entry and appends it to the RAS manager's shared
 * log. The formatted text is split into a leading message ID and the rest, then stamped with this
 * controller's user and the local time. Reading returns a snapshot copy of the whole log, across
 * all users and hosts.
 */
package com.ibm.dmc.bl.base.device.model.ras;

import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** Writes audit entries as one user and reads the audit log. */
public class BLAuditLogController {

    /**
     * Five capital letters, four digits, one capital letter, for example "ABCDE1234I".
     */
    private static final String MESSAGE_ID = "[A-Z]{5}\\d{4}[A-Z]";

    private final BLRASManager ras;
    private final BLUser user;

    /**
     * Package-private; callers obtain one from BLRASManager.getAuditLogController.
     */
    BLAuditLogController(BLRASManager ras, BLUser user) {
        this.ras = ras;
        this.user = user;
    }

    /** Records the message key's text from the named bundle, filled with args; its leading message ID is kept apart. */
    public void addAuditLog(BLDomainIdentity domain, String device, String messageKey, Object[] args,
            String bundleBaseName) throws BLInternalException {
        String text;
        try {
            // Null args count as no arguments. The text is trimmed so a leading space cannot leave
            // an empty first word for the split below.
            text = new MessageFormat(ResourceBundle.getBundle(bundleBaseName).getString(messageKey), Locale.getDefault())
                    .format(args == null ? new Object[0] : args).trim();
        } catch (MissingResourceException e) {
            // A missing bundle or a missing key both end up as error 6511.
            throw new BLInternalException(6511, "No message " + messageKey + " in " + bundleBaseName, e);
        }
        // For "ABCDE1234I Volume created" the ID is "ABCDE1234I" and the text "Volume created".
        // With no space, or a first word that does not match, the message key becomes the ID and
        // the whole text is kept.
        String[] idAndText = text.split(" ", 2);
        boolean hasId = idAndText.length == 2 && idAndText[0].matches(MESSAGE_ID);
        // A null user is recorded as a null user ID; the timestamp is local time with
        // milliseconds.
        ras.add(new BLAuditLogRecord(hasId ? idAndText[0] : messageKey, user == null ? null : user.getLoginName(),
                domain, device, hasId ? idAndText[1] : text, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date())));
    }

    /** Every audit entry, oldest first. */
    public BLAuditLogRecord[] getAuditLogs() throws BLInternalException, BLUnsupportedException {
        // A copy, so callers cannot change the shared log; the order is the order in which entries
        // were added.
        return ras.auditLog();
    }
}
