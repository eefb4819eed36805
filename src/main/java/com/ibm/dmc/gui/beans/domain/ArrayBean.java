/*
 * Holds the display properties of one storage array, read from a BLArray. The two-argument
 * constructor stores the array, reads its nickname, status text and capacities, and builds the
 * bean ID from the domain IP and the array identity. loadArrayProperties reads those values again
 * from the same stored array and also fills in the status image, disk count, WWNN, machine type
 * and serial, and firmware level. Failures from the array are passed to the bean's error view
 * instead of being thrown, so a bean can stay partly filled.
 */
package com.ibm.dmc.gui.beans.domain;

import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.software.BLSoftware;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.scm.portlet.SCMIRCConstants;

/**
 * Logical View array objects. Each of these objects corresponds to an BLArray
 * object of the BLDomainManager object.
 */
public class ArrayBean extends DMCBean {

  /**
   * These starting values, and the capacities below, stay in place until the two-argument
   * constructor or loadArrayProperties overwrites them; the default constructor leaves them as
   * they are.
   */
  private String _nickname = "Unknown"; //$NON-NLS-1$
  private String _status = "Unknown"; //$NON-NLS-1$
  private String _statusImg;
  /**
   * After a load, both capacities are whole GiB, truncated from the byte counts the array reports.
   */
  private long _totalCapacity = 10000;
  private long _remainingCapacity = 8000;
  /**
   * Stays null until a load computes it; it holds a whole number as text, such as "37".
   */
  private String _remainPercentage;
  private String _MTMS;
  private String _firmwareLevel;
  private String _WWNN;
  private int _DDMQty = 0;
  /**
   * Only the two-argument constructor sets this, so loadArrayProperties and returnBLArray depend
   * on a bean built that way.
   */
  private BLArray _array;
  /**
   * Prefix for the status image path; only the two-argument constructor sets it, so a bean built
   * by the default constructor keeps the empty prefix.
   */
  private String contextRoot = ""; //$NON-NLS-1$
  
  /**
   * The default constructor.
   */
  public ArrayBean() {
    
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[] {});
    }
    _ID = "ArrayBean"; //$NON-NLS-1$
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }

  /**
   * This constructor is called in the
   * DomainBean.loadArraies() method to retrieve the array properties and store
   * in the ArrayBean array.
   * 
   * @param array
   * @param domainIP
   */
  public ArrayBean(BLArray array, String domainIP) {
    
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[] {array, domainIP});
    }
    _array = array;
    int status;
    try {
      // Read here because loadArrayProperties adds this prefix to the status image.
      contextRoot = SCMIRCConstants.getContextRoot();
      _nickname = _array.getNickName();
      status = _array.getStatus();
      _status = returnOperationStatusString(status);
      // Three integer divisions by 1024 convert bytes to GiB and truncate: 5,368,709,120 bytes
      // becomes 5, and anything under 1 GiB becomes 0.
      _remainingCapacity = _array.getAvailableCapacity()/1024/1024/1024;
      _totalCapacity = _array.getTotalCapacity()/1024/1024/1024;
      // A total under 1 GiB truncates to 0, so this check prevents division by zero.
      if ( _totalCapacity == 0 ) {
        _remainPercentage = "0";
      }
      else {
        // The multiplication comes before the division so the result is not truncated to 0:
        // remaining 3 and total 8 give 300 / 8 = 37, stored as "37".
        _remainPercentage =
          String.valueOf(
            (int) (_remainingCapacity * 100 / _totalCapacity)); //$NON-NLS-1$
      }
    }
    catch (BLInternalException e) {
      // Fields assigned before the failing call keep their new values, and the rest keep their
      // defaults.
      getErrorView().handleError(e,
          "Common_Load_Array_Properties_Error", null); //$NON-NLS-1$
    }
    // Set outside the try, so the ID exists even when reading the properties failed; it joins
    // "ArrayBean", the domain IP and the array identity.
    _ID = "ArrayBean" + domainIP + array.getIdentity().toString(); //$NON-NLS-1$
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }

  }

  /**
   * @see com.ibm.dmc.gui.beans.DMCBean.get_ID()
   */
  @Override
  public String get_ID() {
    return _ID;
  }

  /**
   * Load the array properties into this bean.
   */
  public void loadArrayProperties() {
    try {

      int status;
      _nickname = _array.getNickName();
      status = _array.getStatus();
      _status = returnOperationStatusString(status);
      // The status image is set only here, not in the constructor.
      _statusImg = contextRoot + returnStatusImg(status, IMAGE_USAGE_PROP);
      _remainingCapacity = _array.getAvailableCapacity()/1024/1024/1024;
      _totalCapacity = _array.getTotalCapacity()/1024/1024/1024;
      if ( _totalCapacity == 0 ) {
        _remainPercentage = "0";
      }
      else {
        _remainPercentage =
          (int) (_remainingCapacity * 100 / _totalCapacity) + ""; //$NON-NLS-1$
      }

      BLStorageSubsystem storageSubsystem = _array.getStoragesubsystem();
      _DDMQty = storageSubsystem.getDDMCount();
      _WWNN = storageSubsystem.getWWNN();

      // Model and serial number are joined with no separator.
      _MTMS =
        storageSubsystem.getModel() + storageSubsystem.getSerialNumber();

      BLSoftware[] softwares = _array.queryInstalledSoftwares();
      // The firmware level is read only when exactly two installed software entries come back; any
      // other count reports an error and leaves _firmwareLevel at its previous value.
      if ((softwares != null) && (softwares.length == 2)) {
        for (int i = 0; i < softwares.length; i++) {
          BLSoftware software = softwares[i];
          // If more than one entry has the firmware type, the last one wins.
          if (software.getType() == BLSoftware.TYPE_FIRMWARE) {
            _firmwareLevel = software.getLevel();
             }
        }
      }
      else {
        getErrorView().handleError(
            "Common_Load_Array_Properties_Error", null); //$NON-NLS-1$
      }
    }
    catch (BLInternalException e) {
      // As in the constructor, fields assigned before the exception keep their new values.
      getErrorView().handleError(e,
          "Common_Load_Array_Properties_Error", null); //$NON-NLS-1$
    }
    catch (BLUnsupportedException e) {
      getErrorView().handleError(e,
          "Common_Load_Array_Properties_Error", null); //$NON-NLS-1$
    }
  }

  /**
   * Get the string object representation of this object.
   * 
   * @return String
   */
  @Override
  public String toString() {
    
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[] {});
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(_ID);
    }
    return _ID;
  }

  public int get_DDMQty() {
    return _DDMQty;
  }

  public void set_DDMQty(int qty) {
    _DDMQty = qty;
  }

  public String get_firmwareLevel() {
    return _firmwareLevel;
  }

  public void set_firmwareLevel(String level) {
    _firmwareLevel = level;
  }

  public String get_MTMS() {
    return _MTMS;
  }

  public void set_MTMS(String _mtms) {
    _MTMS = _mtms;
  }

  public String get_nickname() {
    return _nickname;
  }

  public void set_nickname(String _nickname) {
    this._nickname = _nickname;
  }

  public String get_status() {
    return _status;
  }

  public void set_status(String _status) {
    this._status = _status;
  }

  public String get_WWNN() {
    return _WWNN;
  }

  public void set_WWNN(String _wwnn) {
    _WWNN = _wwnn;
  }

  public BLArray returnBLArray() {
    return _array;
  }

  public long get_remainingCapacity() {
    return _remainingCapacity;
  }

  public void set_remainingCapacity(long capacity) {
    _remainingCapacity = capacity;
  }

  public long get_totalCapacity() {
    return _totalCapacity;
  }

  public void set_totalCapacity(long capacity) {
    _totalCapacity = capacity;
  }

  public String get_statusImg() {
    return _statusImg;
  }

  public void set_statusImg(String statusImg) {
    _statusImg = statusImg;
  }

  public String get_remainPercentage() {
    // Appending "" turns an uncomputed percentage into the text "null".
    return _remainPercentage+"";
  }

  public void set_remainPercentage(String remainPercentage) {
    _remainPercentage = remainPercentage;
  }

}
