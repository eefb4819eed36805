/*
 * Holds a domain's IP and nickname, with an ID of the form IP-nickname fixed at construction.
 */
package com.ibm.dmc.gui.beans.share.domain;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

public class DomainIdentity extends DMCBean {
	private String _IP;
	private String _nickname;

	public DomainIdentity(String IP, String nickname) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { IP, nickname });
		}

		this._IP = IP;
		this._nickname = nickname;
		// The ID is computed once, so later set_IP or set_nickname calls do not change it. For
		// example, "ip1" and "D1" give "ip1-D1", and a null nickname gives "ip1-null".
		this._ID = this._IP + "-" + this._nickname; //$NON-NLS-1$

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public String toString() {
		return _ID;
	}

	public String get_ID() {
		return _ID;
	}

	public String get_IP() {
		return _IP;
	}

	public void set_IP(String _ip) {
		_IP = _ip;
	}

	public String get_nickname() {
		return _nickname;
	}

	public void set_nickname(String _nickname) {
		this._nickname = _nickname;
	}
}
