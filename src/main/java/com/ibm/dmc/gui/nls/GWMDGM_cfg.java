/*
 * Supplies message texts as a ListResourceBundle: getContents hands the CONTENTS table of key and
 * text pairs to the ResourceBundle machinery, which then looks texts up by key. Each public key
 * constant holds its own name as its value, so callers pass the constant to getString instead of a
 * literal, and a misspelled key fails at compile time. Every text begins with an identifier code,
 * and some carry numbered placeholders such as {0} that this class never fills in; callers must
 * format them, for example with java.text.MessageFormat.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

public class GWMDGM_cfg extends ListResourceBundle{


	/**
	 * A plain constant that is not a bundle key: it has no entry in CONTENTS, so asking the bundle
	 * for it by name would throw MissingResourceException.
	 */
	public static final String COPYRIGHT 					                  = "Acme Confidential OCO Source Materials 5765-FS1 5765-FS2 (C) Copyright Acme Systems 2003, 2004 " +
																				"The source code for this program is not published or otherwise divested of its trade " + 
																				"secrets, irrespective of what has been deposited with the U.S. Copyright Office.";

    /**
     * Equals this class's fully qualified name, the form ResourceBundle.getBundle takes as a base
     * name; it is likewise not a key in CONTENTS.
     */
    public static final String CLASS_NAME                                     = "com.ibm.dmc.gui.nls.GWMDGM_cfg";
	/**
	 * Key of a test entry whose text takes two arguments, {0} and {1}.
	 */
	public static final String Msg_test = "Msg_test";
	/**
	 * Keys for failures shared by several views; any key added here must also get a pair in
	 * CONTENTS, or getString throws MissingResourceException for it.
	 */
	public static final String Common_Load_Array_Error                        = "Common_Load_Array_Error";
	public static final String Common_Load_Array_Properties_Error             = "Common_Load_Array_Properties_Error";
	public static final String Common_Load_Volume_Error                       = "Common_Load_Volume_Error";
	public static final String Common_Load_Volume_Properties_Error            = "Common_Load_Volume_Properties_Error";
	public static final String Common_Load_Volume_Associated_Disk_Error       = "Common_Load_Volume_Associated_Disk_Error";
	public static final String Common_Load_Disk_Error                         = "Common_Load_Disk_Error";
	public static final String Common_Locate_Drives_Error                     = "Common_Locate_Drives_Error";
	public static final String Common_UnLocate_Drives_Error                   = "Common_UnLocate_Drives_Error";
	public static final String Common_Assign_Spare_Disk_Error                 = "Common_Assign_Spare_Disk_Error";
	public static final String Common_Unassign_Spare_Disk_Error               = "Common_Unassign_Spare_Disk_Error"; 
	/**
	 * Its text reports that the location function is not supported, as opposed to the two texts
	 * above that report a failed attempt to switch the indicator on or off.
	 */
	public static final String Common_Locate_UnSupported                      = "Common_Locate_UnSupported";
	
	/**
	 * Keys for validating and adding a host; most of their texts start with "Validation Error:".
	 */
	public static final String AddHost_IP_Invalid_Error                       = "AddHost_IP_Invalid_Error";
	
	public static final String AddHost_Add_Domain_Failed                      = "AddHost_Add_Domain_Failed";
		
	/**
	 * Keys for removing and loading a host in the domain view.
	 */
	public static final String ViewDomain_Remove_Domain_Failed                = "ViewDomain_Remove_Domain_Failed";
	public static final String ViewDomain_Load_Domain_Error                   = "ViewDomain_Load_Domain_Error";
	
	/**
	 * Its text takes one argument, {0}, the domain whose devices could not be published.
	 */
	public static final String AddHost_Publish_Failed_Error                   = "AddHost_Publish_Failed_Error";
	public static final String AddHost_Domain_Has_Been_Added_Error            = "AddHost_Domain_Has_Been_Added_Error";
	/**
	 * Its text states a limit of 16 alphanumeric characters, which this class only reports and
	 * does not check.
	 */
	public static final String AddHost_Nickname_Overlength_Error              = "AddHost_Nickname_Overlength_Error";
	/**
	 * This text, like the overlength and port texts, contains a \n escape, so it splits into two
	 * lines wherever the display keeps line breaks; it also lists the characters not allowed in
	 * nicknames, a single quote among them.
	 */
	public static final String AddHost_Nickname_Invalid_Error                 = "AddHost_Nickname_Invalid_Error";
	public static final String AddHost_Port_Invalid_Error                     = "AddHost_Port_Invalid_Error";
	public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED          = "AddHost_Add_Domain_NO_TYPES_SUPPORTED";
	/**
	 * Keys for rejected agent settings: interop namespace, version, host hardware and SMI-S
	 * namespace.
	 */
	public static final String AddHost_Agent_Interop_Error                    = "AddHost_Agent_Interop_Error";
	public static final String AddHost_Agent_Version_Error                    = "AddHost_Agent_Version_Error";
	public static final String AddHost_Agent_Profile_Error                    = "AddHost_Agent_Profile_Error";
	public static final String AddHost_SMIS_NameSpace_Error                   = "AddHost_SMIS_NameSpace_Error";

    /**
     * Keys for the physical array view; the array and disk texts each take one argument, a host or
     * a controller, which appears inside square brackets.
     */
    public static final String PhysicalArrayView_Load_Enclosure_Error         = "PhysicalArrayView_Load_Enclosure_Error";
    public static final String PhysicalArrayView_Load_Array_Error             = "PhysicalArrayView_Load_Array_Error";
	public static final String PhysicalArrayView_Load_Disk_Error              = "PhysicalArrayView_Load_Disk_Error";

	/**
	 * Keys for deleting and creating volumes; the quantity key covers a rejected number of
	 * volumes.
	 */
	public static final String VolumeView_Delete_Error                        = "VolumeView_Delete_Error";
	public static final String VolumeView_Create_Error                        = "VolumeView_Create_Error";
    public static final String VolumeView_Create_Quantity_Validation_Error    = "VolumeView_Create_Quantity_Validation_Error";
    
    /**
     * Key for a failed read of a disk drive's usage property.
     */
    public static final String DiskPropertiesView_Get_Disk_Usage_Error        = "DiskPropertiesView_Get_Disk_Usage_Error";  
    
    /**
     * Key for a failed collection of support data.
     */
    public static final String SupportDataBean_Collect_Support_Data_Error     = "SupportDataBean_Collect_Support_Data_Error";  
    /**
     * Keys for reading and clearing the device event log.
     */
    public static final String DeviceEventLogBean_Load_Device_Log_Error       = "DeviceEventLogBean_Load_Device_Log_Error";  
    public static final String DeviceEventLogBean_Clear_Device_Log_Error      = "DeviceEventLogBean_Clear_Device_Log_Error";  
 
    /**
     * Keys for reading and clearing the audit log.
     */
    public static final String AuditLogBean_Load_Audit_Log_Error              = "AuditLogBean_Load_Audit_Log_Error";  
    public static final String AuditLogBean_Clear_Audit_Log_Error             = "AuditLogBean_Clear_Audit_Log_Error";
    
    /**
     * Keys for reading firmware properties and installing firmware or BIOS; of these, only the
     * BIOS text takes an argument, the array, in {0}.
     */
    public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";
    public static final String FirmwareArrayView_Install_BIOS_Error             = "FirmwareArrayView_Install_BIOS_Error";
    public static final String FirmwareArrayView_Install_Firmware_Error         = "FirmwareArrayView_Install_Firmware_Error";
    /**
     * Its text reports that another installation job is already in progress.
     */
    public static final String FirmwareArrayView_Install_Busy                   = "FirmwareArrayView_Install_Busy";
    /**
     * Its text reports a failed file upload.
     */
    public static final String FirmwareArrayView_Install_Initiate_Error         = "FirmwareArrayView_Install_Initiate_Error";
    
    /**
     * Keys for audit records of volume, BIOS, firmware and hot spare changes; their texts take one
     * to six arguments, and the create-volume text uses all of {0} through {5}.
     */
    public static final String Audit_Create_Volume             = "Audit_Create_Volume";
    public static final String Audit_Delete_Volume             = "Audit_Delete_Volume";
    public static final String Audit_Update_BIOS               = "Audit_Update_BIOS";
    public static final String Audit_Update_Firmware           = "Audit_Update_Firmware";
    /**
     * The assign and unassign texts each take three arguments: the drive, the array and a capacity
     * or drive identifier.
     */
    public static final String Audit_Assign_Disk_Spare         = "Audit_Assign_Disk_Spare";
    public static final String Audit_Unassign_Disk_Spare       = "Audit_Unassign_Disk_Spare";
    
    
	/**
	 * ListResourceBundle calls this when the first lookup needs it and builds its key map from the
	 * returned pairs; a null key or text in any pair makes that load fail with a
	 * NullPointerException, and a repeated key keeps the later text.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	private static final Object[][] CONTENTS = {
		{Msg_test                                                          ,"GWMDG0001I Hello World Arg0 {0} Arg1 {1} "},  
	    {Common_Load_Array_Error,                                            "GWMDG9000E Failure retrieving array."},
	    {Common_Load_Array_Properties_Error,                                 "GWMDG9001E Failure retrieving array properties."},
	    {Common_Load_Volume_Error,                                           "GWMDG9002E Failure retrieving volumes."},
	    {Common_Load_Volume_Properties_Error,                                "GWMDG9003E Failure retrieving volume properties."},
	    {Common_Load_Volume_Associated_Disk_Error,                           "GWMDG9004E Failure retrieving volumes associated with disk drives."},
	    {Common_Load_Disk_Error,                                             "GWMDG9005E Failure retrieving disk drives."},
	    {Common_Locate_Drives_Error,                                         "GWMDG9006E Failure turning on location indicator."},
	    {Common_UnLocate_Drives_Error,                                       "GWMDG9007E Failure turning off location indicator."},
	    {Common_Assign_Spare_Disk_Error,                                     "GWMDG9008E Failure assigning disk drive as spare."},
	    {Common_Unassign_Spare_Disk_Error,                                   "GWMDG9009E Failure removing spare designation from disk drive."},
	    {Common_Locate_UnSupported,                                          "GWMDG9010E The disk drive location function is not supported."},  
        
        
        
	    {AddHost_IP_Invalid_Error,                                           "GWMDG0000E Validation Error: IP address is not valid."},
	    {AddHost_Add_Domain_Failed,                                          "GWMDG0001E The host could not be added to the Storage Configuration Manager domain. Verify the IP address, login, and TCP port information and try again."},
	    
	    {ViewDomain_Remove_Domain_Failed,                                    "GWMDG0003E Failure removing host."},  
	    {ViewDomain_Load_Domain_Error,                                       "GWMDG0004E Failure retrieving a host."},
	    
	    {AddHost_Publish_Failed_Error,                                       "GWMDG0007E Failure publishing devices on domain {0} "},
	    {AddHost_Domain_Has_Been_Added_Error,                                "GWMDG0008E Validation Error: This host has already been added."},  
	    {AddHost_Nickname_Overlength_Error,                                  "GWMDG0009E Validation Error: Nickname is not valid. \n The nickname can contain no more than 16 alphanumeric characters."},
	    {AddHost_Nickname_Invalid_Error,                                     "GWMDG0010E Validation Error: Nickname is not valid. \n The following characters are not allowed in nicknames: < > & ' \" % and space."},
	    {AddHost_Port_Invalid_Error,                                         "GWMDG0016E Validation Error: Port is not valid. \n The port value must contain only numeric characters."},  
	    {AddHost_Add_Domain_NO_TYPES_SUPPORTED,                              "GWMDG0011E Devices types not supported to add a host."},
	    

	    {AddHost_Agent_Interop_Error,                                        "GWMDG0012E Validation Error: Agent Interop Namespace is not valid."}, 
	    {AddHost_Agent_Version_Error,                                        "GWMDG0013E Validation Error: Agent Version is not valid."}, 
	    {AddHost_Agent_Profile_Error,                                        "GWMDG0014E Validation Error: Host Hardware is not valid."}, 
	    {AddHost_SMIS_NameSpace_Error,                                         "GWMDG0015E Validation Error: SMI-S Namespace is not valid."},

	    {PhysicalArrayView_Load_Enclosure_Error,                             "GWMDG1002E Failure loading enclosure."},
	    
	    {PhysicalArrayView_Load_Array_Error,                                 "GWMDG1003E Failure retrieving array on host [ {0} ]."},  
	    
	    {PhysicalArrayView_Load_Disk_Error,                                  "GWMDG1004E Failure retrieving disk drivers on controller [ {0} ]."},  
	    
	    {VolumeView_Delete_Error,                                            "GWMDG3000E Failure deleting volumes."},
	    {VolumeView_Create_Error,                                            "GWMDG3001E Failure creating volumes."}, 
	    {VolumeView_Create_Quantity_Validation_Error,                        "GWMDG3009E Validation Error: Number of volumes is not valid."}, 
	    
	    {DiskPropertiesView_Get_Disk_Usage_Error,                            "GWMDG4002E Failure retrieving disk drive usage property."},  
	    
	    {SupportDataBean_Collect_Support_Data_Error,                         "GWMDG6000E Failure to collect support data."},
	    
	    {DeviceEventLogBean_Load_Device_Log_Error,                            "GWMDG6002E Failure retrieving device event log."},
	    {DeviceEventLogBean_Clear_Device_Log_Error,                           "GWMDG6003E Failure clearing device event log."},
	    
	    {AuditLogBean_Load_Audit_Log_Error,                                   "GWMDG6004E Failure retrieving audit log."},
	    {AuditLogBean_Clear_Audit_Log_Error,                                  "GWMDG6005E Failure clearing audit log."},
	    
	    {FirmwareArrayView_Load_Firmware_Properties_Error,                    "GWMDG5000E Failure retrieving firmware properties."},
	    {FirmwareArrayView_Install_BIOS_Error,                                "GWMDG5001E Installation of new BIOS on array ( {0} ) failed."},
	    {FirmwareArrayView_Install_Firmware_Error,                            "GWMDG5002E Failure installing new firmware."},
	    {FirmwareArrayView_Install_Busy,                                      "GWMDG5003E Failure installing new firmware: Another installation job is in progress."},
	    {FirmwareArrayView_Install_Initiate_Error,                            "GWMDG5004E Failure uploading files."},
	    
	    {Audit_Create_Volume,                                                    "GWMDG5500E Created {0}  {1} Volume(s) [ {2} ] with {3} GB of capacity using Disk Drive(s) [ {4} ] on Array {5} ."},
	    {Audit_Delete_Volume,                                                    "GWMDG5501E Deleted volumes [ {0} ] on array {1} ."},
	    {Audit_Update_BIOS,                                                      "GWMDG5502E Updated bios for array {0} ."},
	    {Audit_Update_Firmware,                                                  "GWMDG5503E Updated firmware for array {0} ."},
	    {Audit_Assign_Disk_Spare,                                                "GWMDG5504E Assigned disk drive {0} on array {1} as a hot spare ( {2} GB capacity)."},
	    {Audit_Unassign_Disk_Spare,                                              "GWMDG5505E Unassigned disk drive {0} on array {1} as a hot spare (Disk Drive {2} is now free)."}
	};
	
}
