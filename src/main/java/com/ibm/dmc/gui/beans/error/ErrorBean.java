package com.ibm.dmc.gui.beans.error;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

/**
 * JSF bean representing an error or exception occurred on this JSF server
 */
public class ErrorBean extends DMCBean {
	private String _title; // error title
	private String _message; // error message
	/**
	 * May be null, because ErrorView.handleError(String, Object[]) passes no exception.
	 */
	private Exception _e; // error hit

	/**
	 * public constructor
	 * 
	 * @param e
	 *            exception hit
	 * @param title
	 *            error title
	 * @param message
	 *            error message
	 */
	public ErrorBean(Exception e, String title, String message) {
		super();

		// set unique identifier
		this._ID = "ErrorBean";

		this._e = e;

		this._title = title;
		this._message = message;

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_exit(null); }
	}

	/**
	 * convert error bean to a string
	 * 
	 * @return error bean string
	 */
	public String toString() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_entry(new Object[]{}); }

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_exit(_ID); }

		return _ID;
	}

	public String get_ID() {
		return _ID;
	}

	public Exception get_Exception() {
		return _e;
	}

	/**
	 * get error message
	 * 
	 * @return error message
	 */
	public String get_message() {
		return _message;
	}

	/**
	 * set error message
	 * 
	 * @param message
	 */
	public void set_message(String message) {
		_message = message;
	}

	/**
	 * get error title
	 * 
	 * @return error title
	 */
	public String get_title() {
		return _title;
	}

	/**
	 * set error title
	 * 
	 * @param title
	 */
	public void set_title(String title) {
		_title = title;
	}
}
