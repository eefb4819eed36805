/*
 * Loads the audit log through the audit log controller and exposes it to a page as an array of
 * record beans. init must run first. It resolves the user from the shared per-user collection,
 * builds a domain identity from the selected device's IP and that user's login name, gets the
 * controller for the user, and then loads the records at once. Before init the getter returns an
 * empty array. A failed load leaves whatever array was there before.
 */
package com.ibm.dmc.gui.beans.ras;

import com.ibm.dmc.bl.base.device.model.ras.BLAuditLogController;
import com.ibm.dmc.bl.base.device.model.ras.BLAuditLogRecord;
import com.ibm.dmc.bl.base.device.model.ras.BLRASManager;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.ras.data.AuditLogRecordBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;

/**
 * RAS audit log bean
 * 
 */
public class AuditLogBean extends DMCBean {

	private BLUser _user;
	private BLAuditLogController _auditLogController;
	private BLDomainIdentity _domain;
	/**
	 * The array starts empty, not null, so is_noRecords reports true before any load.
	 */
	private AuditLogRecordBean[] _auditLogBeans = new AuditLogRecordBean[0];
	private boolean _noRecords = false;

	public AuditLogBean() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		_ID = "AuditLogBean";

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Initialize the bean
	 * 
	 * @param share
	 *            - The share bean to get the system info.
	 */
	public void init(ArrayIdentityCollectionByUser share) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { share });

		_user = share.get_user().returnBLUser();
		_domain = new BLDomainIdentity(share.get_selectedDevice().get_domainIdentity().get_IP(), _user.getLoginName());
		_auditLogController = BLRASManager.getInstance().getAuditLogController(_user);

		loadAuditLogRecords();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Load audit log records.
	 * 
	 */
	private void loadAuditLogRecords() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		BLAuditLogRecord[] auditLogRecords = new BLAuditLogRecord[0];
		try {
			auditLogRecords = _auditLogController.getAuditLogs();
			// Records are wrapped into a local array and moved into the field only after every
			// record is converted. An exception therefore leaves the previous array in place.
			AuditLogRecordBean[] auditLogBeans = new AuditLogRecordBean[auditLogRecords.length];
			for (int i = 0; i < auditLogRecords.length; i++) {
				auditLogBeans[i] = new AuditLogRecordBean(auditLogRecords[i]);
			}

			_auditLogBeans = auditLogBeans;
		} catch (BLInternalException e) {
			// Both exception types report the same error key, and the exception itself is not
			// passed to the error view.
			getErrorView().handleError("AuditLogBean_Load_Audit_Log_Error", null);
		} catch (BLUnsupportedException e) {
			getErrorView().handleError("AuditLogBean_Load_Audit_Log_Error", null);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	@Override
	public String toString() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_ID);

		return this._ID;
	}

	@Override
	public String get_ID() {
		return this._ID;
	}

	public AuditLogRecordBean[] get_auditLogBeans() {
		return _auditLogBeans;
	}

	public boolean is_noRecords() {
		// The flag is recomputed from the current array on every call, so it follows each reload.
		// Null and empty both count as no records.
		if (_auditLogBeans != null && _auditLogBeans.length > 0) {
			_noRecords = false;
		} else {
			_noRecords = true;
		}
		return _noRecords;
	}
}
