/*
 * Wraps a business-layer user for the GUI. It copies the login name and password at construction
 * and keeps the user object for later business-layer queries.
 */
package com.ibm.dmc.gui.beans.share.domain;

import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

public class UserIdentity extends DMCBean {
	private String _username;

	private String _password;

	private BLUser _blUser;

	public UserIdentity(BLUser blUser) {
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(new Object[] { blUser }); }
		
		// blUser must be non-null, since its login name and password are read here.
		this._username = blUser.getLoginName();
		this._password = blUser.getPassword();
		this._blUser = blUser;
		// The ID is fixed here as the login name, so set_username does not change it.
		this._ID = this._username;
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(null); }
	}

	public String toString() {
		return _ID;
	}

	public String get_ID() {
		return _ID;
	}

	/**
	 * Returns the object passed in, which the collection bean hands to its domain and array
	 * queries.
	 */
	public BLUser returnBLUser() {
		return _blUser;
	}

	public String get_username() {
		return _username;
	}

	public void set_username(String _username) {
		this._username = _username;
	}

	public String get_password() {
		return _password;
	}

	public void set_password(String _password) {
		this._password = _password;
	}
}
