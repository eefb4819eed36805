/*
 * Builds the rows of a domain tree table (a host, its controllers and their disk drives) as one
 * bean type, where _type says which kind of row it is. Each row holds pre-rendered HTML cells for
 * its name, status and capacity bar, plus the BLArray or BLDisk behind it. The host constructor
 * and the array and disk builders fill the table cells. The load...Properties methods run later to
 * fill the extra fields of a properties page, reading the contextRoot, _statusString, _array or
 * _disk the row was built with. Placeholder loading rows come from createDisksLoadingEntity and
 * createControllerLoadingEntity and are linked to a parent row through _parentRowId. locate turns
 * drive locator indicators on or off for one disk row, or for every disk of a controller row.
 */
package com.ibm.dmc.gui.beans.domain;

import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.physical.BLStorageSubsystem;
import com.ibm.dmc.bl.base.device.model.software.BLSoftware;
import com.ibm.dmc.bl.base.device.model.subsystem.BLArray;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.dmc.gui.beans.physical.DiskBean;
import com.ibm.scm.portlet.SCMIRCConstants;

import java.util.Locale;

public class DomainEntityBean extends DMCBean {
  public static final int ENTITY_TYPE_HOST = 1;
  public static final int ENTITY_TYPE_CONTROLLER = 2;
  public static final int ENTITY_TYPE_DISK = 3;
  /**
   * This is also the default of _type, so beans built by the plain constructors are loading rows
   * until a construt method runs.
   */
  public static final int ENTITY_TYPE_LOADING = 0;
  public static final String CAPACITY_IMAGE_HOST = "images/capacity/capacity_host.gif";
  public static final String CAPACITY_IMAGE_CONTROLLER = "images/capacity/capacity_controller.gif";
  public static final String CAPACITY_IMAGE_DISK = "images/capacity/capacity_disk.gif";
  public static final String CAPACITY_IMAGE_BLANK = "images/capacity/capacity.gif";
  public static final String ENTITY_IMAGE_HOST = "images/entity/host_icon.gif";
  public static final String ENTITY_IMAGE_CONTROLLER = "images/entity/controller_icon.gif";
  public static final String ENTITY_IMAGE_DISK = "images/entity/drive_icon.gif";

  /**
   * Prefix for every image path. Only the host constructor and the array and disk builders set it,
   * so beans from the two plain constructors keep it empty and build image paths with no prefix.
   */
  private String contextRoot = "";

  private String _nickname = "";

  /**
   * HTML for the name column. Leading padding-left spans show tree depth: none for hosts, 32px for
   * controllers, 63px for disks, 52px and 89px for the loading rows.
   */
  private String _nicknameCell = "";

  private int _type = ENTITY_TYPE_LOADING;

  /**
   * The "&nbsp;" defaults give loading rows non-empty type, status and percentage cells.
   */
  private String _typeString = "&nbsp;";

  private String _statusCell = "&nbsp;";

  private String _percentageCell = "&nbsp;";

  /**
   * Used as the pixel width of the filled bar image, with 100 minus it as the blank image's width,
   * so it is meant to stay within 0 to 100; 40 gives widths 40 and 60.
   */
  private long _capacityPercentage = 0;

  private String _statusString = "";

  private String _domainIP = "";

  private String _parentRowId = "";

  /**
   * Only the host constructor sets this (to _ID) in the code shown; the loading-row factories copy
   * it into the new row's _parentRowId.
   */
  private String _rowId = "";

  private BLArray _array;

  private BLDisk _disk;

  private String _agentPort = "";

  // host
  private String _hostStatusImg;

  // array
  private String _arrayStatusImg;

  /**
   * Model and serial number joined with no separator.
   */
  private String _MTMS;

  private String _firmwareLevel;

  private String _WWNN;

  private int _DDMQty = 0;

  private String _controllerModel;

  private String _controllerSerialNumber;

  private int _numOfVolumes;

  private int _numOfSpares;

  // disk
  private String _parentArrayName = "";

  /**
   * Whole units of 1024^3 bytes, truncated by integer division.
   */
  private long _capacity = 0;

  private long _availableCapacity = 0;

  /**
   * Stays at this default until loadDiskProperties runs.
   */
  private String _usage = "Unconfigured";

  private String _serialNumber = "Unknown";

  private String _model = "Unknown";

  private String _diskFirmwareLevel = "Unknown";

  private String _diskStatusImg;

  // locate
  private boolean _locateStarted = false;

  /**
   * Leaves _type as ENTITY_TYPE_LOADING and sets a fixed _ID, so every bean built this way shares
   * the same ID.
   */
  public DomainEntityBean() {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {});
    _ID = "DomainEntityBean";
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }

  /**
   * The loading-row factories use this constructor and pass their own locale.
   */
  public DomainEntityBean(Locale locale) {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {});

    this.locale = locale;

    _ID = "DomainEntityBean";
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }

  public DomainEntityBean(String ip, String nickname, String status, String agentPort) {
    contextRoot = SCMIRCConstants.getContextRoot();
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] { ip,
       nickname,
       status });
    _nickname = nickname;
    // The nickname and ip are escaped before they go into the HTML, while the alt and title labels
    // are inserted as formatted.
    _nicknameCell = "<img src=\"" + contextRoot + ENTITY_IMAGE_HOST
     + "\" border=0 class=\"graphicImageEx\" height=\"16\" alt=\"" + formatLabel("Common_Alt_Host", null) + "\" title=\""
     + formatLabel("Common_Alt_Host", null) + "\"/>"
     + "<span class=\"tivoli\">&nbsp;" + escapeHtml(_nickname) + " - " + escapeHtml(ip) + "</span>";
    _type = ENTITY_TYPE_HOST;
    _typeString = "Host";
    setHostStatusCell(status);
    _agentPort = agentPort;
    _domainIP = ip;
    _ID = "DomainEntityBean" + _typeString + ip;
    _rowId = _ID;
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }

  /**
   * Controller row. BLInternalException from the array is handed to the error view rather than
   * thrown, so the bean is still returned and keeps whatever fields were set before the failure.
   */
  public void construtDomainEntityBeanArray(BLArray array, String domainIP) {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {
       array,
       domainIP });
    try {
      contextRoot = SCMIRCConstants.getContextRoot();
      _nickname = array.getNickName();
      _nicknameCell =
       "<span class=\"tivoli\" style=\"padding-left:32px\"></span>" + "<img src=\"" + contextRoot + ENTITY_IMAGE_CONTROLLER
        + "\" border=0 class=\"graphicImageEx\" height=\"16\" alt=\"" + formatLabel("Common_Alt_Controller", null)
        + "\" title=\"" + formatLabel("Common_Alt_Controller", null) + "\"/>"
        + "<span class=\"tivoli\">&nbsp;" + escapeHtml(_nickname) + "</span>";
      _type = ENTITY_TYPE_CONTROLLER;
      _typeString = "Controller";
      _statusString = returnOperationStatusString(array.getStatus());
      // IMAGE_USAGE_TABLE selects the table-cell image; loadArrayProperties asks for
      // IMAGE_USAGE_PROP instead.
      _statusCell = "<img src=\"" + contextRoot + returnStatusImg(array.getStatus(), IMAGE_USAGE_TABLE)
       + "\" border=0 class=\"graphicImageEx\" alt=\"\"/>"
       + "<span class=\"tivoli\">&nbsp;" + _statusString + "</span>";
    } catch (BLInternalException e) {
      getErrorView().handleError(e, "Common_Load_Array_Properties_Error", null);
    }
    _array = array;
    _domainIP = domainIP;
    // This runs even when the try block above failed. If getNickName() threw, _typeString still
    // holds "&nbsp;" and the ID carries it.
    _ID = "DomainEntityBean" + _typeString + domainIP + (array.getIdentity()).toString();
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }

  /**
   * The locale is assigned before the shared builder runs so the builder sees it.
   */
  public DomainEntityBean(BLArray array, String domainIP, Locale locale) {
    this.locale = locale;
    construtDomainEntityBeanArray(array, domainIP);
  }

  public DomainEntityBean(BLArray array, String domainIP) {
    construtDomainEntityBeanArray(array, domainIP);
  }

  /**
   * The locale is set first because the disk builder passes it to the DiskBean that forms the
   * nickname.
   */
  public DomainEntityBean(BLDisk disk, String domainIP, Locale locale) throws BLInternalException, BLUnsupportedException {
    this.locale = locale;
    construtDomainEntityBeanDisk(disk, domainIP);
  }

  public DomainEntityBean(BLDisk disk, String domainIP) throws BLInternalException, BLUnsupportedException {
    construtDomainEntityBeanDisk(disk, domainIP);
  }

  /**
   * Disk row. Unlike the array builder, failures from the disk propagate to the caller of the
   * constructor, so no bean is produced.
   */
  private void construtDomainEntityBeanDisk(BLDisk disk, String domainIP) throws BLInternalException,
   BLUnsupportedException {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {
       disk,
       domainIP });
    // The displayed name comes from the enclosure name and slot number.
    _nickname = new DiskBean(locale).generateLogicalId(disk.getEnclosureName(), disk.getSlotNum());
    _locateStarted = disk.isIndicatorStatusOn();

    contextRoot = SCMIRCConstants.getContextRoot();
    // An indicator that is already on shows the locator icon instead of the plain drive icon.
    if (_locateStarted) {
      _nicknameCell =
       "<span class=\"tivoli\" style=\"padding-left:63px\"></span>" + "<img src=\"" + contextRoot + "images/locator/locate_drive-16.gif"
        + "\" border=0 class=\"graphicImageEx\" height=\"16\""
        + " alt=\"" + formatLabel("Common_Alt_DiskDriver", null) + "\" title=\"" + formatLabel("Common_Alt_DiskDriver", null)
        + "\"/>" + "<span class=\"tivoli\">&nbsp;" + escapeHtml(_nickname) + "</span>";
    } else {
      _nicknameCell =
       "<span class=\"tivoli\" style=\"padding-left:63px\"></span>" + "<img src=\"" + contextRoot + ENTITY_IMAGE_DISK
        + "\" border=0 class=\"graphicImageEx\" height=\"16\" alt=\"" + formatLabel("Common_Alt_DiskDriver", null) + "\" title=\""
        + formatLabel("Common_Alt_DiskDriver", null) + "\"/>"
        + "<span class=\"tivoli\">&nbsp;" + escapeHtml(_nickname) + "</span>";
    }
    _type = ENTITY_TYPE_DISK;
    _typeString = "Disk Drive";
    _statusString = returnOperationStatusString(disk.getStatus());
    _statusCell = "<img src=\"" + contextRoot + returnStatusImg(disk.getStatus(), IMAGE_USAGE_TABLE)
     + "\" border=0 class=\"graphicImageEx\" alt=\"\"/>"
     + "<span class=\"tivoli\">&nbsp;" + _statusString + "</span>";
    // For 146,000,000,000 bytes this gives 135, because 136 units would be 146,028,888,064 bytes.
    _capacity = disk.getTotalCapacity() / (1024 * 1024 * 1024);
    // Only ASSIGNED counts as fully used. UNASSIGNED and every other value leave the whole
    // capacity available, so both later branches set the same result.
    if (disk.isAssigned() == BLDisk.ASSIGNED) {
      _capacityPercentage = 100;
      _availableCapacity = 0;
    } else if (disk.isAssigned() == BLDisk.UNASSIGNED) {
      _capacityPercentage = 0;
      _availableCapacity = _capacity;
    } else {
      _capacityPercentage = 0;
      _availableCapacity = _capacity;
    }
    // For an assigned disk this yields a 100px filled image, a 0px blank image and the text
    // "100%".
    _percentageCell =
     "<img src=\"" + contextRoot + CAPACITY_IMAGE_DISK + "\" border=0 class=\"graphicImageEx\" width=\"" + _capacityPercentage
      + "\" height=\"12\" alt=\"\"/>" +
      "<img src=\"" + contextRoot + CAPACITY_IMAGE_BLANK + "\" border=0 class=\"graphicImageEx\" width=\""
      + (100 - _capacityPercentage) + "\" height=\"12\" alt=\"\"/>" +
      "<span class=\"tivoli\">&nbsp;" + _capacityPercentage + "%</span>";

    _disk = disk;
    _domainIP = domainIP;
    // _typeString contains a space, so the ID reads "DomainEntityBeanDisk Drive" followed by the
    // IP and the disk identity.
    _ID = "DomainEntityBean" + _typeString + domainIP + disk.getIdentity().toString();
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }

  /**
   * Compares _statusString, the localized label that setHostStatusCell stored, with the connected
   * label. On a row that was never given a host status, _statusString is "" and the stopped image
   * is chosen.
   */
  public void loadHostProperties() {
    _hostStatusImg = contextRoot + returnHostPropertiesStatusImage(_statusString, IMAGE_USAGE_PROP);
  }

  /**
   * Re-reads the nickname and status from _array, so they reflect the current array and not build
   * time. A null _array throws NullPointerException, which neither catch block handles.
   */
  public void loadArrayProperties() {
    try {
      _nickname = _array.getNickName();
      _type = ENTITY_TYPE_CONTROLLER;
      _typeString = "Controller";
      _statusString = returnOperationStatusString(_array.getStatus());
      // IMAGE_USAGE_PROP selects the properties-page image, unlike IMAGE_USAGE_TABLE for the table cell.
      _arrayStatusImg = contextRoot + returnStatusImg(_array.getStatus(), IMAGE_USAGE_PROP);
      // This one subsystem supplies the DDM count, WWNN, MTMS, model and serial number.
      BLStorageSubsystem storageSubsystem = _array.getStoragesubsystem();
      _DDMQty = storageSubsystem.getDDMCount();
      _WWNN = storageSubsystem.getWWNN();
      _MTMS = storageSubsystem.getModel() + storageSubsystem.getSerialNumber();
      BLSoftware[] softwares = _array.queryInstalledSoftwares();
      // Firmware is read only when exactly two software entries come back, and it takes the level
      // of the TYPE_FIRMWARE entry. Any other count reports an error, but loading continues with the
      // volume and spare counts.
      if (softwares != null && softwares.length == 2) {
        for (int i = 0; i < softwares.length; i++) {
          BLSoftware software = softwares[i];
          if (software.getType() == BLSoftware.TYPE_FIRMWARE) {
            _firmwareLevel = software.getLevel();
          }
        }
      } else {
        getErrorView().handleError("Common_Load_Array_Properties_Error", null);
      }
      BLVolume[] volumes = _array.getVolumes();
      // A null volume array counts as zero volumes.
      if (volumes == null) {
        _numOfVolumes = 0;
      } else {
        _numOfVolumes = _array.getVolumes().length;
      }
      _numOfSpares = _array.getNumOfSpares();
      _controllerModel = storageSubsystem.getModel();
      _controllerSerialNumber = storageSubsystem.getSerialNumber();
    } catch (BLInternalException e) {
      getErrorView().handleError(e, "Common_Load_Array_Properties_Error", null);
    } catch (BLUnsupportedException e) {
      getErrorView().handleError(e, "Common_Load_Array_Properties_Error", null);
    }
  }

  /**
   * Returns a new placeholder row and leaves both this bean and the argument unchanged. Its 89px
   * indent sits deeper than the 63px disk rows, and its parent link is whatever get_rowId returns
   * on the argument.
   */
  public DomainEntityBean createDisksLoadingEntity(DomainEntityBean domainEntity) {
    DomainEntityBean diskloadingEntity = new DomainEntityBean(locale);
    String placeHolder = "<span class=\"tivoli\" style=\"padding-left:89px\"></span>";
    diskloadingEntity.set_nicknameCell(placeHolder + diskloadingEntity.returnDisksLoadingText());
    diskloadingEntity.set_parentRowId(domainEntity.get_rowId());
    return diskloadingEntity;
  }

  /**
   * Same as createDisksLoadingEntity, but with the controller loading text and a 52px indent.
   */
  public DomainEntityBean createControllerLoadingEntity(DomainEntityBean domainEntity) {
    DomainEntityBean controllerLoadingEntity = new DomainEntityBean(locale);
    String placeHolder = "<span class=\"tivoli\" style=\"padding-left:52px\"></span>";
    controllerLoadingEntity.set_nicknameCell(placeHolder + controllerLoadingEntity.returnControllersLoadingText());
    controllerLoadingEntity.set_parentRowId(domainEntity.get_rowId());
    return controllerLoadingEntity;
  }

  /**
   * A spare disk is reported as Spare without its volumes being queried. If querying volumes
   * fails, _usage keeps its earlier value, which is "Unconfigured" on first load. Needs a disk
   * row: a null _disk throws before any field is set.
   */
  public void loadDiskProperties() {
    if (_disk.isSpare()) {
      _usage = "Spare";
    } else {
      try {
        if (_disk.getRelatedVolumes().size() > 0) {
          _usage = "Configured";
        } else {
          _usage = "Unconfigured";
        }

      } catch (BLInternalException e) {
        this.getErrorView().handleError(e, "DiskPropertiesView_Get_Disk_Usage_Error", null);
      }
    }
    _serialNumber = _disk.getSerialNumber();
    _model = _disk.getModel();
    _diskFirmwareLevel = _disk.getFirmwareLevel();
    _diskStatusImg = contextRoot + returnStatusImg(_disk.getStatus(), IMAGE_USAGE_PROP);
  }

  /**
   * Takes the raw status ("Connected" or "Not Connected") and stores its localized label in
   * _statusString, which loadHostProperties later compares against.
   */
  public void setHostStatusCell(String status) {
    _statusString = returnDomainStatusString(status);
    _statusCell = "<img src=\"" + contextRoot + returnHostStatusImage(status, IMAGE_USAGE_TABLE)
     + "\" border=0 class=\"graphicImageEx\" alt=\"\"/>"
     + "<span class=\"tivoli\">&nbsp;" + _statusString + "</span>";
  }

  /**
   * Both branches pick size 16. Only "Not Connected" shows a visible icon,
   * "images/status/status_stopped16.gif"; "Connected" and every other value get the transparent
   * image. A null status gets past returnDomainStatusString but throws here.
   */
  private String returnHostStatusImage(String status, int usage) {
    String statusImage = null;
    String size = "";

    if (usage == IMAGE_USAGE_PROP) {
      size = "16";
    } else {
      size = "16";
    }

    if (status.equals("Connected")) {
      statusImage = "images/status/transparent.gif";
    } else if (status.equals("Not Connected")) {
      statusImage = "images/status/status_stopped" + size + ".gif";
    } else {
      statusImage = "images/status/transparent.gif";
    }
    return statusImage;
  }

  private String returnHostPropertiesStatusImage(String status, int usage) {
    String statusImage = null;
    String size = "";

    if (usage == IMAGE_USAGE_PROP) {
      size = "16";
    } else {
      size = "16";
    }

    // Any status other than the connected label maps to the stopped image, and a null status throws here.
    if (status.equals(formatLabel("Common_Domain_Status_Connected", null))) {
      statusImage = "images/status/status_normal" + size + ".gif";
    } else {
      statusImage = "images/status/status_stopped" + size + ".gif";
    }
    return statusImage;
  }

  /**
   * Replaces the five characters that are special in HTML markup or quoted attributes; "A&B"
   * becomes "A&amp;B". A null text is returned as null, which string concatenation then renders as
   * "null".
   */
  private static String escapeHtml(String text) {
    if (text == null) {
      return text;
    }
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Host and loading rows do nothing. The flag _locateStarted and the nickname icon are not
   * updated, so callers must call set_locateStarted themselves.
   */
  public void locate(boolean locateOrUnlocate) throws BLInternalException, BLUnsupportedException {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {});
    try {
      if (get_type() == ENTITY_TYPE_CONTROLLER) {
        // a controller is located by lighting all of its disks
        BLDisk[] disks = _array.getStoragesubsystem().getDisks();
        // If one disk fails, the exception stops the loop, and disks earlier in the array keep
        // their new indicator state.
        for (int i = 0; i < disks.length; i++) {
          disks[i].locate(locateOrUnlocate);
        }
      } else if (get_type() == ENTITY_TYPE_DISK) {
        _disk.locate(locateOrUnlocate);
      }
    } catch (BLInternalException e) {
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(new Boolean(false));
      throw e;
    } catch (BLUnsupportedException e) {
      if (_log.isLoggingEnabled(BLLogLevel.TRACE))
        _log.trace_exit(new Boolean(false));
      throw e;
    }
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(null);
  }

  public BLDisk returnBLDisk() {
    return _disk;
  }

  @Override
  public String get_ID() {
    return _ID;
  }

  @Override
  public String toString() {
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_entry(new Object[] {});
    if (_log.isLoggingEnabled(BLLogLevel.TRACE))
      _log.trace_exit(_ID);
    return _ID;
  }

  public long get_capacityPercentage() {
    return _capacityPercentage;
  }

  public void set_capacityPercentage(long percentage) {
    // Only host and controller rows take a percentage here. A disk row's bar is fixed when it is
    // built, and loading rows (ENTITY_TYPE_LOADING) ignore the call.
    if (_type == ENTITY_TYPE_HOST || _type == ENTITY_TYPE_CONTROLLER) {
      _capacityPercentage = percentage;
      // For a host row with 75 this gives a 75px host bar, a 25px blank image and "75%".
      _percentageCell =
       "<img src=\"" + contextRoot + (_type == ENTITY_TYPE_HOST ? CAPACITY_IMAGE_HOST : CAPACITY_IMAGE_CONTROLLER) + "\" border=0 class=\"graphicImageEx\" width=\"" + _capacityPercentage
        + "\" height=\"12\" alt=\"\"/>" +
        "<img src=\"" + contextRoot + CAPACITY_IMAGE_BLANK + "\" border=0 class=\"graphicImageEx\" width=\""
        + (100 - _capacityPercentage) + "\" height=\"12\" alt=\"\"/>" +
        "<span class=\"tivoli\">&nbsp;" + _capacityPercentage + "%</span>";

    }
  }

  /**
   * Maps raw host status to a display label. null and any unrecognized value give ""; the loading
   * text passes through unchanged.
   */
  public String returnDomainStatusString(String status) {
    String strStatus = "";

    if (status != null && status.equals("Connected")) {
      strStatus = formatLabel("Common_Domain_Status_Connected", null);
    } else if (status != null && status.equals("Not Connected")) {
      strStatus = formatLabel("Common_Domain_Status_NotConnected", null);
    } else if (status != null && status.equals(returnLoadingText())) {
      strStatus = returnLoadingText();
    }
    return strStatus;
  }

  public String returnControllersLoadingText() {
    return formatLabel("Common_Controller_Loading_Text", null);
  }

  public String returnCapacityUnkownText() {
    return formatLabel("Common_CapacityPercentage_Unknow_Text", null);
  }

  public String returnDisksLoadingText() {
    return formatLabel("Common_Disk_Loading_Text", null);
  }

  /**
   * Replaces the whole bar cell with plain loading text and discards any images.
   */
  public void setCapacityPercentageLoading() {
    _percentageCell = returnLoadingText();
  }

  /**
   * Uses the capacity-unknown label, unlike setCapacityUnknown below, which writes the loading
   * text.
   */
  public void setCapacityPercentageUnknown() {
    _percentageCell = returnCapacityUnkownText();
  }

  /**
   * Writes the same loading text as setCapacityPercentageLoading.
   */
  public void setCapacityUnknown() {
    _percentageCell = returnLoadingText();
  }

  public String get_nickname() {
    return _nickname;
  }

  public String get_statusCell() {
    return _statusCell;
  }

  public String get_statusString() {
    return _statusString;
  }

  public String get_typeString() {
    return _typeString;
  }

  public String get_percentageCell() {
    return _percentageCell;
  }

  public int get_type() {
    return _type;
  }

  public String get_nicknameCell() {
    return _nicknameCell;
  }

  public int get_DDMQty() {
    return _DDMQty;
  }

  public String get_firmwareLevel() {
    return _firmwareLevel;
  }

  public String get_MTMS() {
    return _MTMS;
  }

  public String get_WWNN() {
    return _WWNN;
  }

  public String get_arrayStatusImg() {
    return _arrayStatusImg;
  }

  public BLArray returnBLArray() {
    return _array;
  }

  public String get_parentArrayName() {
    return _parentArrayName;
  }

  public void set_parentArrayName(String arrayName) {
    _parentArrayName = arrayName;
  }

  public long get_capacity() {
    return _capacity;
  }

  public String get_diskFirmwareLevel() {
    return _diskFirmwareLevel;
  }

  public String get_diskStatusImg() {
    return _diskStatusImg;
  }

  public String get_model() {
    return _model;
  }

  public String get_serialNumber() {
    return _serialNumber;
  }

  public long get_availableCapacity() {
    return _availableCapacity;
  }

  public String get_usage() {
    return _usage;
  }

  public String get_agentPort() {
    return _agentPort;
  }

  public String get_domainIP() {
    return _domainIP;
  }

  public String get_hostStatusImg() {
    return _hostStatusImg;
  }

  public String get_controllerModel() {
    return _controllerModel;
  }

  public String get_controllerSerialNumber() {
    return _controllerSerialNumber;
  }

  public int get_numOfSpares() {
    return _numOfSpares;
  }

  public int get_numOfVolumes() {
    return _numOfVolumes;
  }

  public boolean is_locateStarted() {
    return _locateStarted;
  }

  /**
   * Only the flag changes; the nickname cell keeps the icon chosen when the row was built.
   */
  public void set_locateStarted(boolean started) {
    _locateStarted = started;
  }

  /**
   * A null set through set_parentRowId is returned as "".
   */
  public String get_parentRowId() {
    return _parentRowId == null ? "" : _parentRowId;
  }

  public void set_parentRowId(String id) {
    _parentRowId = id;
  }

  public void set_nicknameCell(String cell) {
    _nicknameCell = cell;
  }

  /**
   * Capacity fields can be overwritten here without touching _capacityPercentage or the
   * already-built bar cell.
   */
  public void set_capacity(long _capacity) {
    this._capacity = _capacity;
  }

  public void set_availableCapacity(long capacity) {
    _availableCapacity = capacity;
  }

  public String get_rowId() {
    return _rowId;
  }

  public void set_rowId(String id) {
    _rowId = id;
  }

}
