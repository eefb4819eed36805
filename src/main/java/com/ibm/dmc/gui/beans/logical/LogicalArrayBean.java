package com.ibm.dmc.gui.beans.logical;

import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentity;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;

/**
 * JSF bean representing a logical view of the DMC_ArrayIdentity object
 */
public class LogicalArrayBean extends DMCBean {
	private BLArrayIdentity _blarrayIdentity; // device
	private BLArray _blArray;
	private BLUser _blUser;

	private VolumeViewBean _volumeViewBean = null;

	private String _domainIP; // domain IP
	private String _nickname; // device nickname
	private ArrayIdentity _arrayIdentity; // device

	/**
	 * public constructor
	 */
	public LogicalArrayBean() {
		super();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		// set unique identifier
		_ID = "LogicalArrayBean";

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * initialize the bean
	 * 
	 * @param array
	 *            device
	 * @param share
	 *            devices of the user
	 */
	public void init(ArrayIdentity array, ArrayIdentityCollectionByUser share) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { array, share });
		}

		// The identity must be set first, because both the BLArray and the cache ID below are
		// built from it.
		_arrayIdentity = array; // set input arrays
		_blarrayIdentity=array.returnBLArrayIdentity();
		_blUser = share.get_user().returnBLUser();

		// On failure the error is queued for the page and init carries on. _blArray keeps its
		// previous value, which is null on the first call, and loadViewVolumes then passes that
		// value on.
		try {
			_blArray = new BLArray(_blarrayIdentity);
		} catch (BLException e) {
			getErrorView().handleError(e, "Common_Load_Array_Error", null);
		}
		// get device nickname
		_nickname = array.get_nickname();

		// get device domain IP
		_domainIP = array.get_domainIdentity().get_IP();

		// The cache ID combines the domain IP with the array identity so that each device gets its
		// own ID.
		_ID = "LogicalArrayBean" + _domainIP + _blarrayIdentity.toString();

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/**
	 * Requires init to have run, since it uses the array, user and domain IP set there. Each call
	 * builds a new volume view.
	 */
	public void loadViewVolumes() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		// load volumes on the DMC device
		_volumeViewBean = new VolumeViewBean(_blArray, _blUser, _domainIP);
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	/**
	 * retrieve the DMC interface device; to be used internally for perform device level operations
	 * 
	 * @return DMC interface device
	 */
	public ArrayIdentity returnArrayIdentity() {
		return this._arrayIdentity;
	}

	/**
	 * Dropping the view lets the next loadViewVolumes build a fresh one.
	 */
	public void releaseViewVolume() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		_volumeViewBean = null;
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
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
	 * convert cache bean to a string
	 * 
	 * @return cache bean id
	 */
	public String toString() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[0]);
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_ID);
		}

		return _ID;
	}

	/**
	 * get volume view bean
	 * 
	 * @return volume view bean
	 */
	public VolumeViewBean get_volumeViewBean() {
		return _volumeViewBean;
	}

	/**
	 * set volume view bean
	 * 
	 * @param view
	 *            volume view bean
	 */
	public void set_volumeViewBean(VolumeViewBean view) {
		this._volumeViewBean = view;
	}

	/**
	 * get device nick name
	 * 
	 * @return device nickname
	 */
	public String get_nickname() {
		return _nickname;
	}

	/**
	 * set device nickname
	 * 
	 * @param nickname
	 *            device nickname
	 */
	public void set_nickname(String nickname) {
		this._nickname = nickname;
	}

}
