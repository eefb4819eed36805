package com.ibm.dmc.gui.beans.logical;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentity;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;

/**
 * JSF bean representing the logical view of a devices DMC_ArrayIdentity
 */
public class LogicalArrayView extends DMCBean {
	private LogicalArrayBean _selectedArray; // selected devices

	/**
	 * public constructor
	 */
	public LogicalArrayView() {
		super();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_entry(new Object[]{}); }
		// set unique identifier
		_ID = "LogicalArrayView";

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) { _log.trace_exit(null); }
	}

	/**
	 * boolean to check whether the logical array volume has any volumes
	 * 
	 * @return true if there is at least a volume in the device; false otherwise
	 */
	public boolean getHasVolumes() {
		// Checks each step of the chain in order, so a missing array, an unloaded view or an empty
		// volume list all count as having no volumes.
		if (get_selectedArray() == null ||
				get_selectedArray().get_volumeViewBean() == null ||
				get_selectedArray().get_volumeViewBean().get_volumes() == null ||
				get_selectedArray().get_volumeViewBean().get_volumes().length == 0)
		{ return false; }

		return true;
	}

	/**
	 * initialize this logical devices view bean
	 * 
	 * @param shareBean
	 *            devices of the user
	 */
	public void init(ArrayIdentityCollectionByUser shareBean) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[]{ shareBean });
		}

		// clear selected array field and set selected array field
		this._selectedArray = null;

		// get all DMC interface device beans
		ArrayIdentity[] arrays = shareBean.get_arrays();

		// nothing to select
		if (arrays == null || arrays.length == 0) { return; }

		// for each selected DMC interface device
		for (int i = 0; i < arrays.length; i++) {
			// Devices are matched by the string form of their identity, and the first match wins.
			// With no selected device or no match, _selectedArray stays null and no volumes are
			// loaded.
			if (shareBean.get_selectedDevice() != null &&
					arrays[i].returnBLArrayIdentity().toString().equals(shareBean.get_selectedDevice().returnBLArrayIdentity().toString()))
			{
				// create a logical devices bean
				_selectedArray = new LogicalArrayBean();
				// Pass the collection itself so the array bean can take the user from it.
				_selectedArray.init(arrays[i], shareBean);

				// break from looping through the domain devices
				break;
			}
		}

		// load views for volumes on these devices
		if (_selectedArray != null)
		{ _selectedArray.loadViewVolumes(); }

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public void update_selectedArrayByIDs(String domainIP,
			String arrayNickname) {
	}

	/**
	 * get cache ID
	 * 
	 * @return cache ID
	 */
	public String get_ID() {
		return _ID;
	}

	/**
	 * get cache bean in string format
	 * 
	 * @return string rep of cache bean
	 */
	public String toString() {
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_entry(new Object[ 0 ]); }

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{ _log.trace_exit(_ID); }

		return _ID;
	}

	/**
	 * get selected device bean
	 * 
	 * @return selected device bean
	 */
	public LogicalArrayBean get_selectedArray() {
		return _selectedArray;
	}

	/**
	 * set selected device bean
	 * 
	 * @param array
	 *            selected device bean
	 */
	public void set_selectedArray(LogicalArrayBean array) {
		this._selectedArray = array;
	}
}
