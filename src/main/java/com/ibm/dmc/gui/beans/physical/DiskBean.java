package com.ibm.dmc.gui.beans.physical;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.device.model.logical.BLVolume;
import com.ibm.dmc.bl.base.device.model.physical.BLDisk;
import com.ibm.dmc.bl.base.device.model.ras.BLAuditLogController;
import com.ibm.dmc.bl.base.domain.model.BLDomainIdentity;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.exception.BLUnsupportedException;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.dmc.gui.beans.DMCBean;
import com.ibm.scm.portlet.SCMIRCConstants;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * View bean over a BLDisk. It holds display strings and prebuilt HTML cells, and it lazily derives
 * the logical ID and physical location from the disk's enclosure name and slot number.
 */
public class DiskBean extends DMCBean {
	// the disk driver image displayed when the disk is not under locating
	public static final String ENTITY_IMAGE_DISK = "images/entity/drive_icon.gif";
	// the disk driver image displayed when the disk is under locating
	public static final String ENTITY_IMAGE_DISK_LOCATOR_ON = "images/locator/locate_drive-16.gif";

    private String _name;

    /**
     * Starts as the literal "" so that get_logicalId generates the value on first call.
     * get_physicalLoc relies on the same rule for its field.
     */
    private String _logicalId = "";

    private String _physicalLoc = ""; 

    /**
     * Raw HTML: the disk icon followed by the logical ID in a span.
     */
    private String _nameCell; //the first cell which combine the name of the bean
    
    private String _location = "Unknown";

    private String _type = "Unknown";
    
    private long _capacity = 0;

    private String _status; //the status of the bean, and the string may be translated according current language

    private String _statusImg;
    
    private String _statusCell; //the status cell which combine the image and status of the bean

    private String _usage; //the usage of the bean, and the string may be translated according current language
    
    /**
     * Holds 0 to 3, always matching the code passed to returnDiskUsageString for _usage.
     */
    private int _usageMode;

    private String _model;

    private String _serialNumber = "Unknown";

    private String _firmwareLevel = "Unknown";

    /**
     * Set only by the disk constructor and the setter. loadDiskProperties reads it but does not
     * refresh it.
     */
    private long _remainingCapacity = 0;

    //used capacity
    private long _usedCapacity = 0;
    
    private String _partOrderNumber = "Unknown";

    private SimpleVolumeBean[] _relatedVolumes;
    
    private String _domainIP;
    
    /**
     * Only the BLDisk constructor assigns this. loadDiskProperties, viewVolumes, locate, the spare
     * methods and the lazy getters dereference it, so they need a bean built from a disk.
     */
    private BLDisk _disk;

    //the enclosure ID which the disk started from
    private String _enclosureID;
    
    //the controller nick name the disk is located in
    private String _controllerNickName;
    
    //whether does the disk image start to locate, the locating image display the disk which the image is located or not
    private boolean _locateStarted = false;
    
    //whethre the disk is selected or not, used for getting the multiple selected beans
    private boolean _selected = false;
    
    //the text contained in the enclosure names of dss devices
    private static final String DSS_ENCLOSURE_PREFIX = "DSS";

    /**
     * matches the enclosure names of internal drives, such as
             SAS 0 DRIVE BP
             SAS 1 DRIVE BP
     */
    private static final String INTERNAL_ENCLOSURE_PREFIX = "^SAS \\d DRIVE BP$";

    /**
     * Localized labels filled in by every constructor. They stay empty until then, and
     * generateLogicalId and generatePhysicalLoc build their text from them.
     */
    private String STORAGE_MODULE_PREFIX = "";
    private String INTERNAL_DRIVE_PREFIX = "";
    private String EXTERNAL_DRIVE_PREFIX = "";
    private String DRIVE_BAY = "";
    private String INTERNAL = "";

    private static final String SPACE = " ";
    private static final String COMMA = ",";

    /**
     * Only the BLDisk constructor sets this, so image paths built by beans from the other
     * constructors have no context root.
     */
    private String contextRoot = "";
    
    /**
     * Creates an empty DiskBean
     */
    public DiskBean() {
        
        super();
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[0]);
        }
        STORAGE_MODULE_PREFIX = formatLabel("Common_Disk_Storage_Module_Prefix", null);
        INTERNAL_DRIVE_PREFIX = formatLabel("Common_Disk_Internal_Drive_Prefix", null);
        EXTERNAL_DRIVE_PREFIX = formatLabel("Common_Disk_External_Drive_Prefix", null);
        DRIVE_BAY = formatLabel("Common_Disk_Drive_Bay", null);
        INTERNAL = formatLabel("Common_Disk_Internal", null);
        _ID = "DiskBean";
        
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
            _log.trace_exit(null);
		}
    }

    /**
     * Creates an empty DiskBean
     */
    public DiskBean(Locale locale) {

        super();
        // The locale is assigned ahead of the label lookups below.
        this.locale = locale;
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[0]);
        }
         STORAGE_MODULE_PREFIX = formatLabel("Common_Disk_Storage_Module_Prefix", null);
         INTERNAL_DRIVE_PREFIX = formatLabel("Common_Disk_Internal_Drive_Prefix", null);
         EXTERNAL_DRIVE_PREFIX = formatLabel("Common_Disk_External_Drive_Prefix", null);
         DRIVE_BAY = formatLabel("Common_Disk_Drive_Bay", null);
         INTERNAL = formatLabel("Common_Disk_Internal", null);
        _ID = "DiskBean";
        
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
            _log.trace_exit(null);
		}
    }
    /**
     * 
     * @param disk
     * @param domainIP
     * @param controllerNickName
     * @throws BLInternalException
     * @throws BLUnsupportedException
     */

    public DiskBean(BLDisk disk, String domainIP, String controllerNickName)
            throws BLInternalException, BLUnsupportedException {
        super();
        if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
            _log.trace_entry(new Object[] { disk, domainIP });
        }
        // Must be set before the HTML cells below are built, because every image src starts with
        // it.
        contextRoot = SCMIRCConstants.getContextRoot();
         // The labels must be filled before the name cell is built, since get_logicalId there
         // calls generateLogicalId, which uses them.
         STORAGE_MODULE_PREFIX = formatLabel("Common_Disk_Storage_Module_Prefix", null);
         INTERNAL_DRIVE_PREFIX = formatLabel("Common_Disk_Internal_Drive_Prefix", null);
         EXTERNAL_DRIVE_PREFIX = formatLabel("Common_Disk_External_Drive_Prefix", null);
         DRIVE_BAY = formatLabel("Common_Disk_Drive_Bay", null);
         INTERNAL = formatLabel("Common_Disk_Internal", null);

        _domainIP = domainIP;
        this._controllerNickName = controllerNickName;
        _disk = disk;
        _name = "";
        // The indicator state decides which icon the name cell shows.
        _locateStarted = _disk.isIndicatorStatusOn();

        if (_locateStarted) {
            // get_logicalId needs _disk, so this must stay after the assignment above.
            _nameCell = "<img src=\""
                + contextRoot
                + ENTITY_IMAGE_DISK_LOCATOR_ON
                + "\" border=0 class=\"graphicImageEx\" height=\"16\""
                + "alt=\""
                + formatLabel("Common_Alt_DiskDriver", null) + "\""
                + " title=\""
                + formatLabel("Common_Alt_DiskDriver", null)
                + "\"/>"
                + "<span class=\"tivoli\">&nbsp;" + this.get_logicalId()
                + "</span>";
        } else {
            _nameCell = "<img src=\""
                + contextRoot
                + ENTITY_IMAGE_DISK
                + "\" border=0 class=\"graphicImageEx\" height=\"16\" alt=\""
                + formatLabel("Common_Alt_DiskDriver", null) + "\""
                + " title=\""
                + formatLabel("Common_Alt_DiskDriver", null)
                + "\"/>"
                + "<span class=\"tivoli\">&nbsp;" + this.get_logicalId()
                + "</span>";
        }

        _location = _disk.getLocation();
        _model = _disk.getModel();

        // Integer division truncates to whole GiB. For example, 500107862016 bytes / 1073741824 =
        // 465, and a disk under 1 GiB shows 0.
        _capacity = _disk.getTotalCapacity() / (1024 * 1024 * 1024);
        _remainingCapacity = _disk.getRemainingCapacity() / (1024 * 1024 * 1024);
        _type = _disk.getType();

        _status = this.returnOperationStatusString(_disk.getStatus());
        // The second argument selects which status image variant is used: 1 for the stand-alone
        // image, 0 for the one inside the status cell.
        _statusImg = contextRoot + returnStatusImg(_disk.getStatus(), IMAGE_USAGE_PROP);
        _statusCell = "<img src=\""
            + contextRoot
            + returnStatusImg(_disk.getStatus(), IMAGE_USAGE_TABLE)
            + "\" border=0 class=\"graphicImageEx\" alt=\"\"/>"
            + "<span class=\"tivoli\">&nbsp;" + _status + "</span>";

        // Spare is tested first, so a spare disk reports USAGE_SPARE whatever isAssigned returns.
        // ASSIGNED maps to USAGE_CONFIGURED, UNASSIGNED to USAGE_UNCONIFIGURED, any other value
        // to USAGE_UNKNOWN.
        if (_disk.isSpare()) {
            _usage = returnDiskUsageString(USAGE_SPARE);
            _usageMode = USAGE_SPARE;
        } else if (_disk.isAssigned() == BLDisk.ASSIGNED) {
            _usage = returnDiskUsageString(USAGE_CONFIGURED);
            _usageMode = USAGE_CONFIGURED;
        } else if (_disk.isAssigned() == BLDisk.UNASSIGNED) {
            _usage = returnDiskUsageString(USAGE_UNCONIFIGURED);
            _usageMode = USAGE_UNCONIFIGURED;
        } else {
            _usage = returnDiskUsageString(USAGE_UNKNOWN);
            _usageMode = USAGE_UNKNOWN;
        }

        // The domain IP and the disk identity are appended to the prefix, so the same disk seen
        // through two domains yields two different IDs.
        _ID = "DiskBean" + _domainIP + disk.getIdentity().toString();

        if (_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(null);
    }

    /**
     * Loads the properties of this disk.
     * @throws BLInternalException
     * @throws BLUnsupportedException
     */
    public void loadDiskProperties() throws BLInternalException, BLUnsupportedException 

    {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[0]);
        }
        // Unlike the constructor, this always uses the non-locating icon, whatever the indicator
        // state.
        _nameCell =	"<img src=\""
            + contextRoot
            + ENTITY_IMAGE_DISK
            + "\" border=0 class=\"graphicImageEx\" height=\"16\" alt=\""
            + formatLabel("Common_Alt_DiskDriver", null)
            + "\"/>"
            + "<span class=\"tivoli\">&nbsp;" + this.get_logicalId() 
            + "</span>";
       
        _location = _disk.getLocation();
        _type = _disk.getType();
        _model = _disk.getModel();
        
        // Recomputed in truncated GiB, but the remaining capacity is not reloaded here.
        _capacity = _disk.getTotalCapacity() / (1024 * 1024 * 1024);
        
        _status = this.returnOperationStatusString(_disk.getStatus());
        _statusImg = contextRoot + returnStatusImg(_disk.getStatus(), IMAGE_USAGE_PROP);
        _statusImg = contextRoot + returnStatusImg(_disk.getStatus(), IMAGE_USAGE_PROP);
        // This cell closes the current table cell and opens a new one, so it has to be rendered
        // inside a TD.
        _statusCell = "<img src=\""
            + contextRoot
            + returnStatusImg(_disk.getStatus(), IMAGE_USAGE_TABLE)
            + "\" border=0 class=\"graphicImageEx\" alt=\"\"/>"
            + "</TD><TD valign=\"top\">"
            + "<span class=\"tivoli\">" + _status + "</span>";
        // Part order number, serial number and firmware level are only loaded here. Until this
        // runs they keep their "Unknown" defaults.
        _partOrderNumber = _disk.getPartOrderNumber();
       
        if(_disk.isSpare())
        {
        	_usage = returnDiskUsageString(USAGE_SPARE);
        	_usageMode = USAGE_SPARE;
        }
        else if (_disk.isAssigned() == BLDisk.ASSIGNED)
        {
        	_usage = returnDiskUsageString(USAGE_CONFIGURED);
        	_usageMode = USAGE_CONFIGURED;
        }
        else if (_disk.isAssigned() == BLDisk.UNASSIGNED)
        {
        	_usage = returnDiskUsageString(USAGE_UNCONIFIGURED);
        	_usageMode = USAGE_UNCONIFIGURED;
        }
        else
        {
        	_usage = returnDiskUsageString(USAGE_UNKNOWN);
        	_usageMode = USAGE_UNKNOWN;
        }
        
        // This is the difference of two already truncated GiB values. For example, 465 - 200 =
        // 265.
        _usedCapacity = _capacity - _remainingCapacity;
        _serialNumber = _disk.getSerialNumber();
        _firmwareLevel = _disk.getFirmwareLevel();
        
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(null);
        }
    }

    /**
     * Loads the volumes associated with this disk.
     * return false, if an error occurs when loading volumes.
     */
    public boolean viewVolumes() 
    {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_entry(new Object[0]);
        }
        // Failures are reported through the error view and signalled by the false return rather
        // than thrown.
        boolean ret = true;
        
		try 
        {
			List volumes = _disk.getRelatedVolumes();
			_relatedVolumes = new SimpleVolumeBean[volumes.size()]; 
			// Every list element must be a BLVolume; any other type fails the cast with
			// ClassCastException.
			for(int i = 0; i < volumes.size(); i++)
			{
				_relatedVolumes[i] = new SimpleVolumeBean((BLVolume)volumes.get(i), _domainIP);
			}		
		}
        catch (BLInternalException e) 
        {
			ret = false;
			getErrorView().handleError(e, "Common_Load_Volume_Associated_Disk_Error", null);
		}

		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
        {
            _log.trace_exit(new Boolean(ret));
        }

		return ret;	
    }    


    /**
     * Set disk in locating mode or cancel locating
     * @return true, if successful
     * @throws BLInternalException
     * @throws BLUnsupportedException
     */
	public boolean locate(boolean locateOrUnlocate) throws BLInternalException, BLUnsupportedException
	{
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
            _log.trace_entry(new Object[0]);
		}
        boolean ret;
		try
        {
            // Only the disk indicator is changed. _locateStarted and the name cell are not updated
            // here, so callers must call set_locateStarted themselves.
            ret = _disk.locate(locateOrUnlocate);
		}
		catch(BLInternalException e) 
		{
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(new Boolean(false));
			throw e;
		}
		catch(BLUnsupportedException e)
        {
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(new Boolean(false));
			throw e;
		}
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
            _log.trace_exit(new Boolean(ret));
		}
        return ret;
    }    

	/**
	 * Makes this disk a spare and writes an audit entry only when the disk reports success.
	 * BLUnsupportedException propagates without a trace exit entry.
	 */
	public boolean assignSpare(BLUser user, BLDomainIdentity domainIdentity, String arrayNickName)
    throws BLInternalException, BLUnsupportedException
    {
    	if(_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(new Object[0]);
    	}
    	boolean ret = false;
    	try
        {
        	 // The audit controller is obtained before the disk is touched, so a failure here
        	 // leaves the disk unchanged.
        	 BLAuditLogController auditLogController = BLManager.getInstance().getRASManager().getAuditLogController(user);
        	 //audit log arguments: disk ID, array nick name, disk capacity in GB
        	 String diskID = (this.get_logicalId() == null) ? " " : this.get_logicalId();
             // The audit capacity argument below is the total capacity in truncated GiB, rendered
             // as a string.
             ret = _disk.assignSpare();
             if(true == ret){
            	 auditLogController.addAuditLog(domainIdentity, arrayNickName, "Audit_Assign_Disk_Spare", new Object[]{diskID, arrayNickName, ((_disk.getTotalCapacity()/(1024 * 1024 * 1024)) + "")}, "com.ibm.dmc.gui.nls.GWMDGM_cfg");
             }
        }
        catch( BLInternalException e) 
		{
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(new Boolean(false));
			throw e;
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(new Boolean(ret));
		}

        return ret;
    }

	/**
	 * Reverses assignSpare. The audit entry is written only when the disk reports success.
	 */
	public boolean unAssignSpare(BLUser user, BLDomainIdentity domainIdentity, String arrayNickName)
	throws BLInternalException, BLUnsupportedException
	{
    	if(_log.isLoggingEnabled(BLLogLevel.TRACE))
    	{
    		_log.trace_entry(new Object[0]);
    	}
    	boolean ret = false;
    	try
        {
        	 BLAuditLogController auditLogController = BLManager.getInstance().getRASManager().getAuditLogController(user);
        	 // A logical ID set to null through set_logicalId is logged as a single space.
        	 String diskID = (this.get_logicalId() == null) ? " " : this.get_logicalId();
             ret = _disk.unAssignSpare();
             if(true == ret){
            	 auditLogController.addAuditLog(domainIdentity, arrayNickName, "Audit_Unassign_Disk_Spare", new Object[]{diskID, arrayNickName, diskID}, "com.ibm.dmc.gui.nls.GWMDGM_cfg");
             }
        }
        catch( BLInternalException e) 
		{
			if(_log.isLoggingEnabled(BLLogLevel.TRACE))
				_log.trace_exit(new Boolean(false));
			throw e;
		}
		
		if(_log.isLoggingEnabled(BLLogLevel.TRACE))
		{
			_log.trace_exit(new Boolean(ret));
		}

        return ret;
    }
	
	/**
	 * Builds the display ID, treating a null enclosure ID or slot number as empty. For example,
	 * enclosure "DSS2" with slot "3" gives the module prefix, then "2", then ", ", then the drive
	 * bay label, then "4".
	 */
	public String generateLogicalId(String enclosureId, String slotNum)
	{
	    StringBuffer sbuffer = null;
	    if(null == enclosureId)
	    {
	        enclosureId = "";
	    }
	    if(null == slotNum)
	    {
	        slotNum = "";
	    }
	    // "DSS" may appear anywhere in the name. At least one character must follow it, because
	    // that character is taken as the module number.
	    if((enclosureId.indexOf(DSS_ENCLOSURE_PREFIX)!=-1))
	    {
            sbuffer = new StringBuffer(STORAGE_MODULE_PREFIX+SPACE);
            sbuffer.append(enclosureId.charAt(enclosureId.indexOf(DSS_ENCLOSURE_PREFIX)+DSS_ENCLOSURE_PREFIX.length()));
            sbuffer.append(COMMA+SPACE+DRIVE_BAY+SPACE);
            try
            {
                // Slots are shown one-based here, so slot "0" becomes 1. A non-numeric slot is
                // kept unchanged.
                sbuffer.append(String.valueOf(Integer.parseInt(slotNum)+1));
            }
            catch (NumberFormatException e)
            {
                //the slot number is not an integer, use it as it is
                sbuffer.append(slotNum);
            }
	    }
	    else{
	        //check if the enclosure name is internal or external
            Pattern pattern = Pattern.compile(INTERNAL_ENCLOSURE_PREFIX);
            // The trimmed name must be exactly "SAS", one digit, "DRIVE BP". For example, " SAS 0
            // DRIVE BP " counts as internal, while "SAS 10 DRIVE BP" falls through to external.
            Matcher matcher = pattern.matcher(enclosureId.trim());
            if (matcher.find()) 
            {
                //the enclosure name is like "SAS x DRIVE BP", so it's internal
                sbuffer = new StringBuffer(INTERNAL_DRIVE_PREFIX+SPACE);
                // Outside DSS enclosures the slot number is used as given, with no +1.
                sbuffer.append(slotNum);
            } 
            else if (!"".equals(enclosureId)) 
            {
                //any other enclosure name, so it's external
                sbuffer = new StringBuffer(EXTERNAL_DRIVE_PREFIX+SPACE);
                sbuffer.append(slotNum);
            } 
            else 
            {
                //no enclosure name, so it's internal
                sbuffer = new StringBuffer(INTERNAL_DRIVE_PREFIX+SPACE);
                sbuffer.append(slotNum);
            }
	    }
	    return sbuffer.toString();
    }
	
	  /**
	   * Builds the location text, treating null inputs as empty. For example, "DSS1" with slot "0"
	   * gives "DSS1, 1", "ENC" with slot "5" gives "ENC, 5", and an empty enclosure gives the
	   * internal label.
	   */
	  public String generatePhysicalLoc(String enclosureId, String slotNum)
	  {
	     String physicalLoc = null;
	     if(null == enclosureId)
	     {
	        enclosureId = "";
	     }
	     if(null == slotNum)
	     {
	        slotNum = "";
	     }
         if(!"".equals(enclosureId))
         {
            //the disk belongs to an enclosure
            if((enclosureId.indexOf(DSS_ENCLOSURE_PREFIX)!=-1))
            {
                //the enclosure name contains DSS
                 try
                 {
                    // The same zero-based to one-based slot conversion as in generateLogicalId.
                    physicalLoc = enclosureId+COMMA+SPACE+String.valueOf(Integer.parseInt(slotNum)+1);
                 }
                 catch (NumberFormatException e)
                 {
                     //the slot number is not an integer, use it as it is
                    physicalLoc = enclosureId+COMMA+SPACE+slotNum;
                 }
            }
            else
            {
                    physicalLoc = enclosureId+COMMA+SPACE+slotNum;
            } 
         }
         else
         {
             //no enclosure info, so the disk is internal
             physicalLoc = INTERNAL;
         }

        return physicalLoc;
	  }
	  
    public String get_ID() {
        return _ID;
    }

    public String toString() {
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_entry(new Object[0]);
        
        if(_log.isLoggingEnabled(BLLogLevel.TRACE))
            _log.trace_exit(new Boolean(_ID));

        return _ID;
    }

    /** Returns the capacity of this disk.
     * @return The capacity of this disk.
     */
    public long get_capacity() {
        return _capacity;
    }

    /** Sets the capacity of this disk.
     * @param capacity The capacity of this disk.
     */
    public void set_capacity(long capacity) {
        this._capacity = capacity;
    }

    /** Returns the firmware level of this disk.
     * @return The firmware level of this disk.
     */
    public String get_firmwareLevel() {
        return _firmwareLevel;
    }

    /** Sets the firmware level of this disk.
     * @param level The firmware level of this disk.
     */
    public void set_firmwareLevel(String level) {
        this._firmwareLevel = level;
    }

    /** Returns the location of this disk.
     * @return The location of this disk.
     */
    public String get_location() {
        return _location;
    }

    /** Sets the location of this disk.
     * @param location The location of this disk.
     */
    public void set_location(String location) {
        this._location = location;
    }

    /** Returns the part order number of this disk.
     * @return The part order number of this disk.
     */
    public String get_partOrderNumber() {
        return _partOrderNumber;
    }

    /** Sets the part order number of this disk.
     * @param orderNumber The part order number of this disk.
     */
    public void set_partOrderNumber(String orderNumber) {
        this._partOrderNumber = orderNumber;
    }

    /** Returns the serial number of this disk. 
     * @return The serial number of this disk.
     */
    public String get_serialNumber() {
        return _serialNumber;
    }

    /** Sets the serial number of this disk. 
     * @param number The serial number of this disk.
     */
    public void set_serialNumber(String number) {
        this._serialNumber = number;
    }

    /** Returns the status of this disk. 
     * @return The status of this disk.
     */
    public String get_status() {
        return _status;
    }

    /** Sets the status of this disk. 
     * @param status The status of this disk.
     */
    public void set_status(String status) {
        this._status = status;
    }

    /** Returns the usage of this disk (such as used by RAID, spare, etc.). 
     * @return The usage of this disk.
     */
    public String get_usage() {
        return _usage;
    }

    /** Sets the usage of this disk (such as used by RAID, spare, etc.).  
     * @param usage The usage of this disk.
     */
    public void set_usage(String usage) {
        this._usage = usage;
    }

    /**
     * Gets the volumes associated with this disk. 
     * 
     * @return The volumes associated with a disk.
     */
    public SimpleVolumeBean[] get_relatedVolumes() {
        return _relatedVolumes;
    }

    /**
     * Sets the volumes associated with this disk.
     * 
     * @param volumes The volumes associated with this disk.
     */
    public void set_relatedVolumes(SimpleVolumeBean[] volumes) {
        this._relatedVolumes = volumes;
    }

	public BLDisk returnBLDisk()
    {
        return _disk;
    }

	/**
	 * Gets the enclosure ID.
	 * @return The enclosure ID.
	 */
	public String get_enclosureID()
    {
        return _enclosureID;
    }

	/**
	 * Sets the enclosure ID.
	 * @param _enclosureid The enclosure ID.
	 */
	public void set_enclosureID(String _enclosureid)
    {
        _enclosureID = _enclosureid;
    }

	public String get_statusImg()
	{
		return _statusImg;
	}
	/**
	 * Gets the remaining storage capacity on this disk.
	 * @return The remaining storage capacity on this disk.
	 */
	public long get_remainingCapacity(){

		return _remainingCapacity;
	}

	/**
	 * Sets the remaining storage capacity on this disk.
	 * @param capacity The remaining storage capacity on this disk.
	 */
	public void set_remainingCapacity(long capacity){

		_remainingCapacity = capacity;
	}
	
	/** Returns the used capacity of this disk.
     * @return The used capacity of this disk.
     */
    public long get_usedCapacity() 
    {
        return _usedCapacity;
    }

    /** Sets the used capacity of this disk
     * @param capacity The used capacity of this disk.
     */
    public void set_usedCapacity(long capacity) 
    {
        this._usedCapacity = capacity;
    }

    public String get_statusCell()
	{
		return _statusCell;
	}

	public String get_name() {
        // This is a reference comparison. The disk constructor sets _name to the literal "", so
        // the disk name is fetched on first call unless set_name gave another value.
        if (_name == "") {
            _name = _disk.getName(); 
            
        }
        return _name;
    }

    /**
     * Sets the name of this disk.
     * 
     * @param name The name of this disk.
     */
    public void set_name(String name) {
        this._name = name;
    }

    /**
     * Gets the logical id of this disk which is the position of the disk
     * 
     * @return The logical id of this disk.
     * @throws BLInternalException
     * @throws BLUnsupportedException
     */
    public String get_logicalId() throws BLInternalException,
        BLUnsupportedException {
        // This is a reference comparison against the initial literal "", so the ID is generated
        // once and cached. A null set through set_logicalId is returned as is.
        if (_logicalId == "")
            _logicalId = generateLogicalId(_disk.getEnclosureName(), _disk
                .getSlotNum());
        return _logicalId;
    }

    public void set_logicalId(String logicalId) {
        this._logicalId = logicalId;
    }

    /**
     * Gets the physical location of this disk which is the position of the disk
     * 
     * @return The physical location of this disk.
     * @throws BLInternalException
     * @throws BLUnsupportedException
     */
    public String get_physicalLoc() throws BLInternalException,
        BLUnsupportedException {
        // The same lazy rule as get_logicalId: generated once while the field still holds the
        // initial literal "".
        if (_physicalLoc == "")
            _physicalLoc = generatePhysicalLoc(_disk.getEnclosureName(), _disk
                .getSlotNum());
        return _physicalLoc;
    }

    public void set_physicalLoc(String physicalLoc) {
        this._physicalLoc = physicalLoc;
    }

    /**
     * Gets the model of this disk.
     * @return The model of this disk.
     */
	public String get_model() {
		return _model;
	}

    /**
     * Gets the controller nick name where this disk belongs.
     * @return The controller nick name where this disk belongs.
     */	
	public String get_controllerNickName()
    {
        return _controllerNickName;
    }

    /**
     * Gets the flag indicates whether the locating task has started.
     * @return -true if the locating task has started
     *          -false otherwise
     */
    public boolean is_locateStarted()
    {
        return _locateStarted;
    }

    /**
     * Sets the flag indicates whether the locating task has started.
     * @param started
     */
    public void set_locateStarted(boolean started)
    {
        _locateStarted = started;
    }

    /**
     * Gets the name cell, which combines the disk image and the logical id.
     * 
     * @return The name cell of this disk.
     */
    public String get_nameCell()
    {
        return _nameCell;
    }


    public int get_usageMode() {
        return _usageMode;
    }

    public void set_usageMode(int usageMode) {
        this._usageMode = usageMode;
    }
    /**
     * Gets the type of the disk.
     * @return type - the type of the disk
     */
    public String get_type() {
        return _type;
    }
    
    /**
     * Sets the type of the disk.
     * @param type set to the type of the disk
     */
    public void set_type(String type) {
        this._type = type;
    }
    
    /**
     * get if this bean is selected in page
     * @return true if this bean is selected
     */
    public boolean get_selected() {
        return _selected;
    }

    /**
     * set if this bean is selected in page
     * @param selected
     */
    public void set_selected(boolean selected) {
        this._selected = selected;
    }
   
}
