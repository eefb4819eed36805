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

    private static final String ID = "[A-Z]{5}\\d{4}[A-Z]";

    private final BLRASManager ras;
    private final BLUser user;

    BLAuditLogController(BLRASManager ras, BLUser user) {
        this.ras = ras;
        this.user = user;
    }

    /** Records the message key's text from the named bundle, filled with args; its leading message ID is kept apart. */
    public void addAuditLog(BLDomainIdentity domain, String device, String messageKey, Object[] args,
            String bundleBaseName) throws BLInternalException {
        String text, id;
        try {
            text = new MessageFormat(ResourceBundle.getBundle(bundleBaseName).getString(messageKey), Locale.getDefault())
                    .format(args == null ? new Object[0] : args).trim();
            id = ResourceBundle.getBundle(bundleBaseName, Locale.ROOT).getString(messageKey).split(" ", 2)[0];
        } catch (MissingResourceException e) {
            throw new BLInternalException(6511, "No message " + messageKey + " in " + bundleBaseName, e);
        }
        if (text.split(" ", 2)[0].matches(ID)) {
            id = text.split(" ", 2)[0];
            text = text.split(" ", 2)[1];
        }
        ras.add(new BLAuditLogRecord(id.matches(ID) ? id : messageKey, user == null ? null : user.getLoginName(),
                domain, device, text, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date())));
    }

    /** Every audit entry, oldest first. */
    public BLAuditLogRecord[] getAuditLogs() throws BLInternalException, BLUnsupportedException {
        return ras.auditLog();
    }
}
