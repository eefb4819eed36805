/*
 * Keeps the disk beans for one array and the user's selection among them. The three-argument
 * constructor stores the array, user and domain IP, then calls loadDisks. loadDisks asks the
 * array's storage subsystem for its disks and wraps each one in a DiskBean. init_selectedDisks
 * copies the flagged beans into _selectedDisks, and locateDisks then acts on that selection. Load
 * errors go to the error view and come back as false instead of being thrown. Only the
 * three-argument constructor sets _blArray, which loadDisks and refreshDisks read.
 */
package com.ibm.dmc.gui.beans.physical;

import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

import java.util.ArrayList;
import java.util.List;

public class DiskViewBean extends DMCBean {
	private DiskBean[] _disks;
	/**
	 * Starts as an empty array, so locateDisks returns true and does nothing until a selection has
	 * been built.
	 */
	private DiskBean[] _selectedDisks = new DiskBean[0];
	private DiskBean _currentDisk;
	
	private BLArray _blArray;
	private BLUser _blUser;
	private String _domainIP;
	
	public DiskViewBean() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		_ID = "DiskViewBean";
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}
	
	public DiskViewBean (BLArray array, BLUser user, String domainIP) {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[] {array, user, domainIP});
		
		_blArray = array;
		_blUser = user;
		_domainIP = domainIP;
		// The disks load before _ID is built. A load failure is reported rather than thrown, so
		// the constructor still completes.
		loadDisks();
		_ID = "DiskViewBean" + _domainIP + _blArray.getBLModelIdentity().toString();
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(null);
	}

	public boolean loadDisks() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		boolean ret = true;
		try {
			BLStorageSubsystem blSubsystem = _blArray.getStoragesubsystem();
			// With no subsystem the method returns false and leaves _disks as it was, which is
			// null on a first load.
			if(blSubsystem == null){
				ret = false;
				getErrorView().handleError("Common_Load_Disk_Error", null);
			} else {
				BLDisk[] disks = blSubsystem.getDisks();
				// _disks is replaced before the loop runs. A BLException partway through therefore
				// leaves later slots null. Each reload creates new DiskBean objects, so
				// _selectedDisks still points at the old ones until init_selectedDisks runs again.
				_disks = new DiskBean[disks.length];
				for (int i = 0; i < disks.length; i++) {
					_disks[i] = new DiskBean(disks[i], _domainIP, _blArray.getNickName());
				}
			}
		} catch (BLException e) {
			ret = false;
			getErrorView().handleError(e, "Common_Load_Disk_Error", null);
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(new Boolean(ret));
		return ret;
	}
	
	/**
	 * Only reruns loadDisks and returns its result; the selection is not rebuilt.
	 */
	public boolean refreshDisks(){
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		
		boolean ret = loadDisks();
		
		if( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(new Boolean(ret));
		return ret;
	}
	
	/**
	 * The flag is passed to each selected disk in order. The loop stops at the first disk that
	 * returns false, and disks handled before it keep their new state. Both exception types are
	 * rethrown unchanged after the trace exit.
	 */
	public boolean locateDisks(boolean locateOrUnlocate) throws BLInternalException, BLUnsupportedException{
		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_entry(new Object[0]);
		
		for (int i = 0; i < _selectedDisks.length; i++) {
			try{
				if(!_selectedDisks[i].locate(locateOrUnlocate)){
					if (_log.isLoggingEnabled(BLLogLevel.TRACE))
						_log.trace_exit(new Boolean(false));
					return false;
				}
			}catch(BLInternalException e){
				if(_log.isLoggingEnabled(BLLogLevel.TRACE))
					_log.trace_exit(new Boolean(false));
				throw e;
			}catch (BLUnsupportedException e) {
				if(_log.isLoggingEnabled(BLLogLevel.TRACE))
					_log.trace_exit(new Boolean(false));
				throw e;
			}
		}

		if (_log.isLoggingEnabled(BLLogLevel.TRACE))
			_log.trace_exit(new Boolean(true));
		return true;
	}
	
  /**
   * Collects the disks whose selected flag is true. If none are selected, or _disks is null or
   * empty, _selectedDisks is cleared to an empty array.
   */
  public void init_selectedDisks(){
  	List<DiskBean> selectedDiskList = new ArrayList<DiskBean>();
  	// A null or empty _disks gives an empty list, and the else branch below then stores an empty
  	// array.
  	if(_disks != null && _disks.length > 0){
	  	for(int i=0; i<_disks.length; i++){
	  		if(true == _disks[i].get_selected()){
	  			selectedDiskList.add(_disks[i]);
	  		}
	  	}
  	}
  	if(selectedDiskList.size() > 0){
	  	DiskBean dbs[] = new DiskBean[selectedDiskList.size()];
	  	_selectedDisks = selectedDiskList.toArray(dbs);
	  } else {
	  	_selectedDisks = new DiskBean[0];
	  }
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
	 * @return Returns the _disks.
	 */
	public DiskBean[] get_disks() {
		return _disks;
	}
	/**
	 * @param _disks The _disks to set.
	 */
	public void set_disks(DiskBean[] _disks) {
		this._disks = _disks;
	}
	/**
	 * @return Returns the _selectedDisks.
	 */
	public DiskBean[] get_selectedDisks() {
		return _selectedDisks;
	}
	/**
	 * @param disks The _selectedDisks to set.
	 */
	public void set_selectedDisks(DiskBean[] disks) {
		_selectedDisks = disks;
	}
	
	public DiskBean get_currentDisk() {
		return _currentDisk;
	}
	public void set_currentDisk(DiskBean disk) {
		_currentDisk = disk;
	}
}
