/*
 * Holds display values for one volume. The loading constructor reads nickname, capacity, RAID type
 * and status from a BLVolume once, and the getters then serve these stored values without touching
 * the volume again. The status is given three ways: as plain text, as an HTML table-cell fragment
 * and as an image path. Both the fragment and the path are prefixed by the portlet context root.
 * If reading the volume fails, fields not yet filled keep their defaults and the error goes to the
 * shared error view.
 */
package com.ibm.dmc.gui.beans.physical;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.scm.portlet.SCMIRCConstants;

/**
 * Bean for viewing volume properties.
 * 
 */
public class SimpleVolumeBean extends DMCBean {

	/**
	 * These defaults are what the page shows when the loading constructor fails before the
	 * matching field is read.
	 */
	private String _nickname = "Unknown";
	private long _capacity = 0;
	private String _raidLevel = "Unknown";
	private String _status = "Unknown";
	private String _statusCell;
	private String _statusImg;
	private String contextRoot = "";

	public SimpleVolumeBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		_ID = "SimpleVolumeBean";

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Intialize SimpleVolumeBean
	 * 
	 * @param volume
	 *            - The volume to load the properties from.
	 * @param domainIP
	 *            - The domain IP used to build the bean ID.
	 */
	public SimpleVolumeBean(BLVolume volume, String domainIP) {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { volume, domainIP });

		try {
			contextRoot = SCMIRCConstants.getContextRoot();

			_nickname = volume.getNickName();

			// Integer division truncates to whole units of 1024*1024*1024. For example, 3221225472
			// becomes 3 and 1610612736 becomes 1.
			_capacity = volume.getCapacity() / (1024 * 1024 * 1024);

			_raidLevel = volume.getRaidType();

			_status = returnOperationStatusString(volume.getStatus());
			// The fragment closes the current TD and opens a second one, so the page must place it
			// inside a table cell.
			_statusCell = "<img src=\"" + contextRoot + returnStatusImg(volume.getStatus(), IMAGE_USAGE_TABLE)
					+ "\" border=0 class=\"graphicImageEx\" alt=\"\"/>" + "</TD><TD valign=\"top\">"
					+ "<span class=\"tivoli\">&nbsp;" + _status + "</span>";
			_statusImg = contextRoot + returnStatusImg(volume.getStatus(), IMAGE_USAGE_PROP);

		} catch (BLInternalException e) {
			getErrorView().handleError(e, "Common_Load_Volume_Properties_Error", null);
		}

		// This line sits outside the try, so the ID is still set after a load error. It joins the
		// prefix, domainIP and the volume identity with no separator.
		_ID = "SimpleVolumeBean" + domainIP + volume.getIdentity().toString();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	@Override
	public String get_ID() {
		return this._ID;
	}

	@Override
	public String toString() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_ID);

		return this._ID;
	}

	public long get_capacity() {
		return _capacity;
	}

	public void set_capacity(long _capacity) {
		this._capacity = _capacity;
	}

	public String get_nickname() {
		return _nickname;
	}

	public void set_nickname(String _nickname) {
		this._nickname = _nickname;
	}

	public String get_raidLevel() {
		return _raidLevel;
	}

	public void set_raidLevel(String level) {
		this._raidLevel = level;
	}

	public String get_status() {
		return this._status;
	}

	public String get_statusCell() {
		return this._statusCell;
	}

	public String get_statusImg() {
		return this._statusImg;
	}

}
