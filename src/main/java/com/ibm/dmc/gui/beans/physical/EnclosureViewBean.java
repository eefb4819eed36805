/*
 * Holds the enclosure beans for one array. The three-argument constructor stores the array, user
 * and domain IP, calls loadEnclosures, then builds _ID from the domain IP and the array identity.
 * loadEnclosures wraps each enclosure of the storage subsystem in an EnclosureBean.
 * refreshEnclosures simply reruns it. Failures are reported to the error view and returned as
 * false. Only the three-argument constructor sets _blArray, which the load reads.
 */
package com.ibm.dmc.gui.beans.physical;

import com.ibm.dmc.bl.base.device.model.physical.BLEnclosure;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

public class EnclosureViewBean extends DMCBean {
	/**
	 * Starts empty rather than null, so a failed first load still leaves an array to iterate.
	 */
	private EnclosureBean[] _enclosures = new EnclosureBean[0];
	
	private BLArray _blArray;
	private BLUser _blUser;
	private String _domainIP;

	public EnclosureViewBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		_ID = "EnclosureViewBean";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	public EnclosureViewBean(BLArray array, BLUser user, String domainIP) {
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {array, user, domainIP} );
		
		_blArray = array;
		_blUser = user;
		_domainIP = domainIP;
		loadEnclosures();
		_ID = "EnclosureViewBean" + _domainIP + _blArray.getBLModelIdentity().toString();
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}
	
	public boolean loadEnclosures() {
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		
		boolean ret = true;
		
		try {
			BLStorageSubsystem subSystem = _blArray.getStoragesubsystem();
			// A missing subsystem gives false and keeps the previous _enclosures.
			if (subSystem == null) {
				ret = false;
				getErrorView().handleError("PhysicalArrayView_Load_Enclosure_Error", null);
			} else {
			BLEnclosure[] enclosures = _blArray.getStoragesubsystem().getEnclosures();
			// Replaced before the loop runs, so a BLInternalException partway through leaves the
			// later slots null.
			_enclosures = new EnclosureBean[enclosures.length];
			for (int i = 0; i < enclosures.length; i++){
				_enclosures[i] = new EnclosureBean(enclosures[i], _domainIP);
				}
			}
		} catch (BLInternalException ie) {
			ret = false;
			getErrorView().handleError(ie, "PhysicalArrayView_Load_Enclosure_Error", null);
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE ) )
			_log.trace_exit(new Boolean(ret));
		return ret;
	}
	
	public boolean refreshEnclosures() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		
		boolean ret = loadEnclosures();
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE ) )
			_log.trace_exit(new Boolean(ret));
		return ret;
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

	/**
	 * @return Returns the _enclosures.
	 */
	public EnclosureBean[] get_enclosures() {
		return _enclosures;
	}
	/**
	 * @param _enclosures The _enclosures to set.
	 */
	public void set_enclosures(EnclosureBean[] _enclosures) {
		this._enclosures = _enclosures;
	}

}
