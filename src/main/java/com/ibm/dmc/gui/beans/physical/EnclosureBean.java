package com.ibm.dmc.gui.beans.physical;

import com.ibm.dmc.bl.base.device.model.physical.BLEnclosure;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

/**
 * Snapshot of one BLEnclosure's attributes as display strings, copied once at construction. The
 * setters change only this bean, never the enclosure.
 */
public class EnclosureBean extends DMCBean {
	private String _type;
	private String _vendor;
	private String _model;
	private String _serialNumber;
	private String _firmwareLevel;
	private String _channel;
	private String _scsiID;
	private String _status;
	private String _tempStatus;
	private String _domainIP;	 
	
	private BLEnclosure _enclosure;

	/**
	 * Leaves every attribute null; _ID is just the class name.
	 */
	public EnclosureBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		_ID = "EnclosureBean";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	/**
	 * The enclosure must be non-null, since all of its getters are called here. Values are read
	 * once, so later changes to the enclosure are not seen.
	 */
	public EnclosureBean(BLEnclosure enclosure, String domainIP) {
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry( new Object[] {enclosure, domainIP} );
		_domainIP = domainIP;
		_enclosure = enclosure;
		
		_type = _enclosure.getType();
		_vendor =  _enclosure.getVendor();
		_model =  _enclosure.getModel();
		_serialNumber =  _enclosure.getSerialNumber();
		_firmwareLevel =  _enclosure.getFirmwareLevel();
		_channel =  _enclosure.getChannel();
		_scsiID =  _enclosure.getScsiID();
		// Both statuses are kept as strings from returnOperationStatusString, not as the raw
		// status values.
		_status = returnOperationStatusString( _enclosure.getStatus() );
		_tempStatus = returnOperationStatusString( _enclosure.getTempStatus() );
		// Includes the domain IP and the enclosure identity, so the same enclosure seen through
		// different domains gets a different ID.
		_ID = "EnclosureBean" + _domainIP + _enclosure.getIdentity().toString();
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit( null );
		
	}
	/**
	 * @return Returns the _channel.
	 */
	public String get_channel() {
		return _channel;
	}
	/**
	 * @param _channel The _channel to set.
	 */
	public void set_channel(String _channel) {
		this._channel = _channel;
	}
	/**
	 * @return Returns the _firmwareLevel.
	 */
	public String get_firmwareLevel() {
		return _firmwareLevel;
	}
	/**
	 * @param level The _firmwareLevel to set.
	 */
	public void set_firmwareLevel(String level) {
		_firmwareLevel = level;
	}
	/**
	 * @return Returns the _model.
	 */
	public String get_model() {
		return _model;
	}
	/**
	 * @param _model The _model to set.
	 */
	public void set_model(String _model) {
		this._model = _model;
	}
	/**
	 * @return Returns the _scsiID.
	 */
	public String get_scsiID() {
		return _scsiID;
	}
	/**
	 * @param _scsiid The _scsiID to set.
	 */
	public void set_scsiID(String _scsiid) {
		_scsiID = _scsiid;
	}
	/**
	 * @return Returns the _serialNumber.
	 */
	public String get_serialNumber() {
		return _serialNumber;
	}
	/**
	 * @param number The _serialNumber to set.
	 */
	public void set_serialNumber(String number) {
		_serialNumber = number;
	}
	/**
	 * @return Returns the _status.
	 */
	public String get_status() {
		return _status;
	}
	/**
	 * @param _status The _status to set.
	 */
	public void set_status(String _status) {
		this._status = _status;
	}
	/**
	 * @return Returns the _tempStatus.
	 */
	public String get_tempStatus() {
		return _tempStatus;
	}
	/**
	 * @param status The _tempStatus to set.
	 */
	public void set_tempStatus(String status) {
		_tempStatus = status;
	}
	/**
	 * @return Returns the _type.
	 */
	public String get_type() {
		return _type;
	}
	/**
	 * @param _type The _type to set.
	 */
	public void set_type(String _type) {
		this._type = _type;
	}
	/**
	 * @return Returns the _vendor.
	 */
	public String get_vendor() {
		return _vendor;
	}
	/**
	 * @param _vendor The _vendor to set.
	 */
	public void set_vendor(String _vendor) {
		this._vendor = _vendor;
	}

	public String get_ID() {
		return _ID;
	}

	public String toString() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(_ID);
		return _ID;
	}

}
