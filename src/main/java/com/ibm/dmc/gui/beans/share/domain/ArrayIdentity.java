/*
 * Identifies one storage array inside a domain for the GUI. It keeps the array's business-layer
 * identity, the array nickname and the owning domain's identity, and builds a display ID from the
 * domain nickname, the domain IP and the array nickname.
 */
package com.ibm.dmc.gui.beans.share.domain;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

public class ArrayIdentity extends DMCBean {
	private DomainIdentity _domainIdentity;

	private String _nickname;

	private BLArrayIdentity _blArrayIdentity;

	public ArrayIdentity(BLArray blArray, String domainIP, String domainNickName) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { blArray, domainIP, domainNickName });
		}

		// The identity is taken before the nickname lookup, so it is set even when that lookup
		// fails.
		_blArrayIdentity = (BLArrayIdentity) blArray.getIdentity();
		try {
			this._nickname = blArray.getNickName();
		} catch (BLInternalException e) {
			// A failed nickname read is routed to the error view and replaced by an empty
			// nickname, so construction still finishes and the ID is still built.
			this.getErrorView().handleError(e,
					"Common_Load_Array_Properties_Error", null);
			this._nickname = "";
		}
		this._domainIdentity = new DomainIdentity(domainIP, domainNickName);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
		// Example: domain nickname "D1", IP "ip1" and array nickname "A1" give the ID "D1-ip1-A1".
		this._ID = domainNickName + "-" + domainIP + "-" //$NON-NLS-1$
				+ _nickname;
	}

	public String toString() {
		return _ID;
	}

	public String get_ID() {
		return _ID;
	}

	/**
	 * This constructor does not assign a nickname or an ID, and its domain identity has a null
	 * nickname.
	 */
	public ArrayIdentity(BLArrayIdentity blArrayIdentity, String domainIP) {
		_blArrayIdentity = blArrayIdentity;
		_domainIdentity = new DomainIdentity(domainIP, null);
	}

	public DomainIdentity get_domainIdentity() {
		return _domainIdentity;
	}

	public void set_domainIdentity(DomainIdentity identity) {
		_domainIdentity = identity;
	}

	public String get_nickname() {
		return _nickname;
	}

	public void set_nickname(String _nickname) {
		this._nickname = _nickname;
	}

	public BLArrayIdentity returnBLArrayIdentity() {
		return _blArrayIdentity;
	}
}
