/*
 * Builds the physical-array page model from the shared array list. init looks for the array whose
 * identity string matches the shared selected device, creates and initialises a PhysicalArrayBean
 * for it, and loads its disk view. loadArrayProperties works only when that lookup found an array.
 */
package com.ibm.dmc.gui.beans.physical;

import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentity;
import com.ibm.dmc.gui.beans.share.domain.ArrayIdentityCollectionByUser;

public class PhysicalArrayView extends DMCBean {
	private PhysicalArrayBean _selectedArray;
	/**
	 * Fixed display labels for the two module kinds.
	 */
	private String[] _modules = new String[]{"Disk Drive Module", "Backplane Module"};
	
	private boolean initialized = false;
	
	public PhysicalArrayView(){
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[0]);
		_ID = "PhysicalArrayView";
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}

	public void init(ArrayIdentityCollectionByUser shareBean){
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_entry(new Object[] {shareBean});
		_selectedArray = null;
		ArrayIdentity[] arrays = shareBean.get_arrays();
		// With no arrays the method returns early, so initialized keeps its prior value and no
		// trace exit is logged.
		if ( arrays == null || arrays.length == 0 ){    
			return;
		}
		
		for ( int i = 0; i < arrays.length; i++ ) {
			// Arrays are matched by comparing identity strings, and the first match wins. With no
			// selected device, or no match, _selectedArray stays null but initialized still
			// becomes true.
			if ( shareBean.get_selectedDevice() != null
					&& arrays[i].returnBLArrayIdentity().toString().equals(
							shareBean.get_selectedDevice().returnBLArrayIdentity().toString()) ) {
			_selectedArray = new PhysicalArrayBean();	
			_selectedArray.init(arrays[i], shareBean);
			break;
			}
		}
		if (_selectedArray != null) {
			System.out.println("loadViewDisks");
			_selectedArray.loadViewDisks();
		}
		initialized = true;
		if ( _log.isLoggingEnabled( BLLogLevel.TRACE ) )
			_log.trace_exit(null);
	}
	
	public boolean isInitialized() {
		return initialized;
	}
	
	public void loadArrayProperties(){
		// Does nothing when init found no matching array.
		if (null != _selectedArray)
			_selectedArray.loadArrayProperties();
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
	 * @return Returns the _selectedArray.
	 */
	public PhysicalArrayBean get_selectedArray() {
		return _selectedArray;
	}
	/**
	 * @param array The _selectedArray to set.
	 */
	public void set_selectedArray(PhysicalArrayBean array) {
		_selectedArray = array;
	}
	/**
	 * @return Returns the _modules.
	 */
	public String[] get_modules() {
		return _modules;
	}
	/**
	 * @param _modules The _modules to set.
	 */
	public void set_modules(String[] _modules) {
		this._modules = _modules;
	}

}
