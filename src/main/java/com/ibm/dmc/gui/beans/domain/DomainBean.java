package com.ibm.dmc.gui.beans.domain;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.base.domain.model.BLDomain;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;

/**
 * DomainBean Class holds the IP, nickname and status of a domain and is
 * used to load the arrays of that domain.
 */
public class DomainBean extends DMCBean {

  // Images:
  public static final String NORMAL_DOMAIN_IMAGE = "/images/domainStatus/storage.jpg"; //$NON-NLS-1$
  public static final String STOPPED_DOMAIN_IMAGE = "/images/domainStatus/storage_stopped.jpg"; //$NON-NLS-1$

  private String _IP;
  private String _nickname;
  private BLUser _user;
  private ArrayBean[] _arrays;
  private String _status;
  private String _statusImage;


  /**
   * The default Constructor for the DomainBean Object.
   */
  public DomainBean() {

    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[] {});
    }
    _ID = "DomainBean"; //$NON-NLS-1$
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }

  /**
   * Creates a domain bean. The IP and the user are used to load the arrays.
   * 
   * @param ip
   * @param nickname
   * @param status
   * @param user
   */
  public DomainBean(String ip, String nickname, String status, BLUser user) {

    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[] {ip, nickname, user});
    }
    _IP = ip;
    _nickname = nickname;
    _user = user;
    _ID = "DomainBean" + ip; //$NON-NLS-1$
    _status = status;
    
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
   * toString method for the DomainBean returns a strings representation of the
   * object.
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

  /**
   * Refresh Domain
   */
  public void refreshDomain() {

    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[] {});
    }
    //Refresh domain and reload arrays
    loadArraies();
    
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }
  }

  /**
   * This method is used to load arrays for this domain. These arrays are
   * returned and loaded into the _arrays object.
   */
  public void loadArraies() {

    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_entry(new Object[] {});
    }

    try {
      BLDomain domain = BLManager.getInstance().getDomainManager().getDomain(_user, _IP);
      BLArray[] arrays = BLManager.getInstance().getDomainManager().getArrays(_user, domain);
      _arrays = new ArrayBean[arrays.length];
      for (int i = 0; i < _arrays.length; i++) {
        _arrays[i] = new ArrayBean(arrays[i], _IP);
      }
    } catch (BLInternalException e) {
      getErrorView().handleError(e, "Common_Load_Array_Error", null);
    }
    if (_arrays == null) {
    	_arrays = new ArrayBean[0];
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
      _log.trace_exit(null);
    }

  }

  /**
   * Get Domain IP
   * @return domain ip
   */
  public String get_IP() {
    return _IP;
  }

  /**
   * Set Domain IP
   * @param _ip
   */
  public void set_IP(String _ip) {
    _IP = _ip;
    _ID = "DomainBean" + _IP; //$NON-NLS-1$
  }

  /**
   * Get Domain nickname
   * @return domain nickname
   */
  public String get_nickname() {
    return _nickname;
  }

  /**
   * Set Domain nickname
   * @param _nickname
   */
  public void set_nickname(String _nickname) {
    this._nickname = _nickname;
  }

  /**
   * Get the logical view arrays
   * @return logical view arrays
   */
  public ArrayBean[] get_arrays() {
    return _arrays;
  }

  /**
   * Set the logical view arrays
   * @param arrays
   */
  public void set_arrays(ArrayBean[] arrays) {
    _arrays = arrays;
  }

  /**
   * Get the operation status of domain.
   * @return operation status
   */
  public String get_status() {
    return _status;
  }

  /**
   * Set the operation status of domain.
   */
  public void set_status(String status) {
    _status = status;
  }

  /**
   * Get the image name for the operation status of @ref get_status.
   * @return status image
   */
  public String get_statusImage() {
    return returnStatusImage(_status);
  }

  /**
   * Set the status image field. get_statusImage derives the image from the
   * status instead.
   * @param statusImage
   */
  public void set_statusImage(String statusImage) {
    _statusImage = statusImage;
  }
  /**
   * Get status image.
   * @param status
   * @return status image
   */
  private String returnStatusImage(String status) {
    String statusImage = null;
    if ("Connected".equals(status)) {
      statusImage = NORMAL_DOMAIN_IMAGE;
    }
    else
      statusImage = STOPPED_DOMAIN_IMAGE;
    return statusImage;
  }
}
