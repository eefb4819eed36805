/*
 * Exposes the event log of the currently selected storage array as record beans. initLogController
 * scans the user's arrays for the one whose identity string matches the selected device and gets
 * the log controller for it. loadDeviceLogRecords must be called after that to fetch the records
 * and wrap them. The record array stays null until a load or the setter runs.
 */
package com.ibm.dmc.gui.beans.ras;

import com.ibm.dmc.bl.base.device.model.ras.BLDeviceLogController;
import com.ibm.dmc.bl.base.device.model.ras.BLDeviceLogRecord;
import com.ibm.dmc.bl.base.device.model.ras.BLRASManager;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.ras.data.DeviceLogRecordBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentity;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;

/**
 * RAS device log bean
 * 
 */
public class DeviceEventLogBean extends DMCBean {

	private BLDeviceLogController _deviceLogController;
	/**
	 * This stays null until loadDeviceLogRecords or set_deviceLogBeans is called, and is_noRecords
	 * treats null as no records.
	 */
	private DeviceLogRecordBean[] _deviceLogBeans;

	private boolean _noRecords = false;

	public DeviceEventLogBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		_ID = "DeviceEventLogBean";

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Initialize the log controller
	 * 
	 * @param share
	 *            - The Share bean to get the arrays info.
	 */
	public void initLogController(ArrayIdentityCollectionByUser share) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] { share });

		ArrayIdentity[] arrays = share.get_arrays();
		for (int i = 0; i < arrays.length; i++) {
			// Identities are compared by their toString values. If no array matches, the
			// controller keeps its earlier value, which is null on a fresh bean.
			if (arrays[i].returnBLArrayIdentity().toString().equals(share.get_selectedDevice().returnBLArrayIdentity().toString())) {
				try {
					BLArray array = new BLArray(arrays[i].returnBLArrayIdentity());
					_deviceLogController = BLRASManager.getInstance().getDeviceLogController(array);
				} catch (BLInternalException e) {
					getErrorView().handleError(e, "Common_Load_Array_Error", null);
				}
				// The loop stops after the first match, whether or not the controller could be
				// created.
				break;
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * Load device log records.
	 * 
	 * @throws BLInternalException
	 * @throws BLUnsupportedException
	 */
	public void loadDeviceLogRecords() throws BLInternalException, BLUnsupportedException {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry();

		// With no controller, because initLogController found no match or failed, the page gets an
		// empty array instead of an error.
		if (_deviceLogController == null) {
			this._deviceLogBeans = new DeviceLogRecordBean[0];
			return;
		}

		BLDeviceLogRecord[] deviceLogRecords = null;
		try {
			// Only BLInternalException is handled here. BLUnsupportedException from getDeviceLogs
			// goes to the caller and leaves the previous array unchanged.
			deviceLogRecords = _deviceLogController.getDeviceLogs();
		} catch (BLInternalException e) {
			getErrorView().handleError(e, "DeviceEventLogBean_Load_Device_Log_Error", null);
			this._deviceLogBeans = new DeviceLogRecordBean[0];
			return;
		}

		// One bean is made per record, in the order getDeviceLogs returned them.
		this._deviceLogBeans = new DeviceLogRecordBean[deviceLogRecords.length];
		for (int i = 0; i < deviceLogRecords.length; i++) {
			this._deviceLogBeans[i] = new DeviceLogRecordBean(deviceLogRecords[i]);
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

	public DeviceLogRecordBean[] get_deviceLogBeans() {
		return this._deviceLogBeans;
	}

	public void set_deviceLogBeans(DeviceLogRecordBean[] logBeans) {
		this._deviceLogBeans = logBeans;
	}

	public boolean is_noRecords() {
		if (_deviceLogBeans != null && _deviceLogBeans.length > 0) {
			_noRecords = false;
		} else {
			_noRecords = true;
		}
		return _noRecords;
	}
}
