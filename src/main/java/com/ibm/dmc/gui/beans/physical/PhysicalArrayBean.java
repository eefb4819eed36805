package com.ibm.dmc.gui.beans.physical;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.software.BLSoftware;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArrayIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentity;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;
import com.ibm.scm.portlet.SCMIRCConstants;

/**
 * Display state for one array. init must run first, because the load methods use _blArray, _blUser
 * and _domainIP. _enclosureViewBean is only ever set through its setter.
 */
public class PhysicalArrayBean extends DMCBean {

	private BLArrayIdentity _blarrayIdentity;
	private BLArray _blArray;
	private BLUser _blUser;
	private ArrayIdentity _arrayIdentity;
	
	private String _deviceType;
	private int _DDMQty;
	private String _status; 
	private String _MTMS;
	private String _firmwareLevel;
	private String _WWNN;
	
	private DiskViewBean _diskViewBean;
	private EnclosureViewBean _enclosureViewBean;
	
	private String _domainIP;
	private String _nickname;
	private String _statusImg;
	private BLStorageSubsystem _blss;
	private String _model;
	private String _serialNumber;
	
	private int _numOfVolumes;
	private int _numOfSpares;
	
	/**
	 * Empty until init sets it. It prefixes the status image path with no separator added.
	 */
	private String contextRoot = "";
	
	public PhysicalArrayBean() {
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		_ID = "PhysicalArrayBean";
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}
	
	/**
	 * If either call in the try throws a BLException, the error is reported and the rest still
	 * runs. In that case _blArray may stay null while the nickname, domain IP and _ID are set.
	 */
	public void init( ArrayIdentity array, ArrayIdentityCollectionByUser share){
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] { array, share });
		_arrayIdentity = array;
		_blarrayIdentity = array.returnBLArrayIdentity();
		_blUser = share.get_user().returnBLUser();
		
		try {
			contextRoot = SCMIRCConstants.getContextRoot();
			_blArray = new BLArray(_blarrayIdentity);
				
		} catch (BLException e) {
			getErrorView().handleError(e, "Common_Load_Array_Error", null);
		}
		
		_nickname = array.get_nickname();
		_domainIP = array.get_domainIdentity().get_IP();
		_ID = "PhysicalArrayBean" + _domainIP + _blarrayIdentity.toString();
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}
	
	/**
	 * Failures are reported to the error view, not thrown. Fields assigned before a failure keep
	 * their new values, and later fields keep their old ones.
	 */
	public void loadArrayProperties() {
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		if (_blArray == null) {
			getErrorView().handleError("Common_Load_Array_Properties_Error", null);
			if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
				_log.trace_exit(null);
			return;
		}
		try {
			BLVolume[] volumes = _blArray.getVolumes();
			// A null volume list counts as zero volumes.
			if (volumes == null){
				_numOfVolumes = 0;
			} else {
				_numOfVolumes = volumes.length;
			}
			
			_numOfSpares = _blArray.getNumOfSpares();
			
			_status = this.returnOperationStatusString(_blArray.getStatus());
			// Plain concatenation: contextRoot must carry any needed separator.
			_statusImg = contextRoot+this.returnStatusImg(_blArray.getStatus(), IMAGE_USAGE_PROP);
			
			_blss = _blArray.getStoragesubsystem();
			if(_blss != null ){
				_WWNN = _blss.getWWNN();
				_model = _blss.getModel();
				_serialNumber = _blss.getSerialNumber();
				// Model then serial with nothing between, e.g. model "ABC" and serial "123" give
				// "ABC123". A null part appears as the text "null".
				_MTMS = _model + _serialNumber;
				
				BLSoftware[] softwares = _blArray.queryInstalledSoftwares();
				if(softwares != null){
					for(int i=0; i < softwares.length; i++){
						BLSoftware software = softwares[i];
						// Only TYPE_FIRMWARE entries set the firmware level, and the last such
						// entry wins. If none match, _firmwareLevel keeps its previous value.
						if(software.getType() == BLSoftware.TYPE_FIRMWARE){
							_firmwareLevel = software.getLevel(); 
						}
					}
				} else {
					// A null software list is reported, but the DDM count is still read.
					getErrorView().handleError("Common_Load_Array_Properties_Error", null);	
				}
				_DDMQty = _blss.getDDMCount();
				
			} else {
				getErrorView().handleError("Common_Load_Array_Properties_Error", null);	
			}
		} catch (BLInternalException ie) {
			getErrorView().handleError(ie, "Common_Load_Array_Properties_Error", null);	
		}  catch (BLUnsupportedException ue) {
			getErrorView().handleError(ue, "Common_Load_Array_Properties_Error", null);	
		}
		
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}

	public ArrayIdentity returnArrayIdentity() {
		return _arrayIdentity;
	}
	
	/**
	 * Builds a new DiskViewBean on every call, which loads the disks at once. If the array did not
	 * load in init, the view bean is null instead. Any disk selection held by the previous view
	 * bean is dropped.
	 */
	public void loadViewDisks(){
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		_diskViewBean = (_blArray == null) ? null : new DiskViewBean(_blArray, _blUser, _domainIP);
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}
	
	/**
	 * After this, get_diskViewBean returns null until loadViewDisks runs again.
	 */
	public void releaseViewDisk(){
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		_diskViewBean = null;
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}
	
	public String get_ID() {
		return _ID;
	}

	public String toString() {
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(_ID);
		return _ID;
	}

	/**
	 * @return Returns the _deviceType.
	 */
	public String get_deviceType() {
		return _deviceType;
	}

	/**
	 * @param type The _deviceType to set.
	 */
	public void set_deviceType(String type) {
		_deviceType = type;
	}

	/**
	 * @return Returns the _status.
	 */
	public String get_status() {
		return _status;
	}

	/**
	 * @param status The _status to set.
	 */
	public void set_status(String status) {
		_status = status;
	}

	/**
	 * @return Returns the _DDMQty.
	 */
	public int get_DDMQty() {
		return _DDMQty;
	}

	/**
	 * @param qty The _DDMQty to set.
	 */
	public void set_DDMQty(int qty) {
		_DDMQty = qty;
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
	 * @return Returns the _MTMS.
	 */
	public String get_MTMS() {
		return _MTMS;
	}

	/**
	 * @param _mtms The _MTMS to set.
	 */
	public void set_MTMS(String _mtms) {
		_MTMS = _mtms;
	}

	/**
	 * @return Returns the _WWNN.
	 */
	public String get_WWNN() {
		return _WWNN;
	}

	/**
	 * @param _wwnn The _WWNN to set.
	 */
	public void set_WWNN(String _wwnn) {
		_WWNN = _wwnn;
	}

	/**
	 * @return Returns the _diskViewBean.
	 */
	public DiskViewBean get_diskViewBean() {
		return _diskViewBean;
	}
	/**
	 * @param view The _diskViewBean to set.
	 */
	public void set_diskViewBean(DiskViewBean view) {
		_diskViewBean = view;
	}
	/**
	 * @return Returns the _nickname.
	 */
	public String get_nickname() {
		return _nickname;
	}
	/**
	 * @param _nickname The _nickname to set.
	 */
	public void set_nickname(String _nickname) {
		this._nickname = _nickname;
	}

	/**
	 * @return Returns the _enclosureViewBean.
	 */
	public EnclosureViewBean get_enclosureViewBean() {
		return _enclosureViewBean;
	}
	/**
	 * @param viewBean The _enclosureViewBean to set.
	 */
	public void set_enclosureViewBean(EnclosureViewBean viewBean) {
		_enclosureViewBean = viewBean;
	}

	public String get_statusImg() {
		return _statusImg;
	}

	public String get_model() {
		return _model;
	}

	public String get_serialNumber() {
		return _serialNumber;
	}

	public int get_numOfSpares() {
		return _numOfSpares;
	}

	public int get_numOfVolumes() {
		return _numOfVolumes;
	}

}
