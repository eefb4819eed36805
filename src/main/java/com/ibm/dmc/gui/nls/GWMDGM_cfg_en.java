package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name com.ibm.dmc.gui.nls.GWMDGM_cfg followed by "_en", or
 * ResourceBundle.getBundle will not find it for an English locale. English variants such as en_US
 * also fall back to this class when no more specific bundle exists.
 */
public class GWMDGM_cfg_en extends ListResourceBundle 
{
   
	public static final String COPYRIGHT = "IBM Confidential " +
	"OCO Source Materials " +
	"5765-FS1 5765-FS2 " +
	"(C) Copyright IBM Corporation 2003, 2004 " +
	"The source code for this program is not published or otherwise " +
	"divested of its trade secrets, irrespective of what has been " +
	"deposited with the U.S. Copyright Office.";  
   
	/**
	 * Fully qualified name of this class; keep it in step if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGM_cfg_en";

	/**
	 * Each key constant's value is its own name. So the key shown in MessageFormatter's fallback
	 * text, such as "Unspecified message  (Msg_test)", maps straight back to the constant. The
	 * table rows use the constants themselves, so a key and its row cannot drift apart. Msg_test
	 * takes two arguments, {0} and {1}.
	 */
	public static final String Msg_test = "Msg_test";

	// Common_Load_Array_Error - Load array error generic message
	public static final String Common_Load_Array_Error = "Common_Load_Array_Error";

	// Common_Load_Array_Properties_Error - Load array properties generic message
	public static final String Common_Load_Array_Properties_Error = "Common_Load_Array_Properties_Error";

	// Common_Load_Volume_Error - Load volumes error generic message
	public static final String Common_Load_Volume_Error = "Common_Load_Volume_Error";

	// Common_Load_Volume_Properties_Error - Load volumes properties generic message
	public static final String Common_Load_Volume_Properties_Error = "Common_Load_Volume_Properties_Error";

	// Common_Load_Volume_Associated_Disk_Error - Load volumes associated with disk drives error generic message
	public static final String Common_Load_Volume_Associated_Disk_Error = "Common_Load_Volume_Associated_Disk_Error";

	// Common_Load_Disk_Error - Load disk drives error generic message
	public static final String Common_Load_Disk_Error = "Common_Load_Disk_Error";

	// Common_Locate_Drives_Error - Failure turning on location indicator
	public static final String Common_Locate_Drives_Error = "Common_Locate_Drives_Error";
	
	// Common_UnLocate_Drives_Error - Failure turning off location indicator
	public static final String Common_UnLocate_Drives_Error = "Common_UnLocate_Drives_Error";

	// Common_Assign_Spare_Disk_Error - Failure assigning disk drive as spare
	public static final String Common_Assign_Spare_Disk_Error = "Common_Assign_Spare_Disk_Error";

	// Common_Unassign_Spare_Disk_Error - Failure removing spare designation
	public static final String Common_Unassign_Spare_Disk_Error = "Common_Unassign_Spare_Disk_Error";

	// Common_Locate_UnSupported - Disk drive location function is not supported
	public static final String Common_Locate_UnSupported = "Common_Locate_UnSupported";
	

	// AddHost_IP_Invalid_Error - Validation Error: IP address is not valid
	public static final String AddHost_IP_Invalid_Error = "AddHost_IP_Invalid_Error";
	
	// AddHost_Add_Domain_Failed - Domain could not be added error generic message 
	public static final String AddHost_Add_Domain_Failed = "AddHost_Add_Domain_Failed";

	// ViewDomain_Remove_Domain_Failed - Remove domain error generic message
	public static final String ViewDomain_Remove_Domain_Failed = "ViewDomain_Remove_Domain_Failed";

	// ViewDomain_Load_Domain_Error - Load domain error generic message
	public static final String ViewDomain_Load_Domain_Error = "ViewDomain_Load_Domain_Error";
	
	// AddHost_Publish_Failed_Error - Failure publish devices done message
	public static final String AddHost_Publish_Failed_Error = "AddHost_Publish_Failed_Error";	
	
	// AddHost_Domain_Has_Been_Added_Error - Validation Error: This host has already been added
	public static final String AddHost_Domain_Has_Been_Added_Error = "AddHost_Domain_Has_Been_Added_Error";

	// AddHost_Nickname_Overlength_Error - Validation Error: Nickname is not valid
	public static final String AddHost_Nickname_Overlength_Error = "AddHost_Nickname_Overlength_Error";
	
	// AddHost_Nickname_Invalid_Error - Validation Error: Nickname is not valid
	public static final String AddHost_Nickname_Invalid_Error = "AddHost_Nickname_Invalid_Error";
	
	// AddHost_Port_Invalid_Error - Validation Error: Port is not valid
	public static final String AddHost_Port_Invalid_Error = "AddHost_Port_Invalid_Error";
	
	// AddHost_Add_Domain_NO_TYPES_SUPPORTED - Devices types not supported to add a host
	public static final String AddHost_Add_Domain_NO_TYPES_SUPPORTED = "AddHost_Add_Domain_NO_TYPES_SUPPORTED";
	
	// AddHost_Agent_Interop_Error - Validation Error: Agent Interop Namespace is not valid
	public static final String AddHost_Agent_Interop_Error = "AddHost_Agent_Interop_Error";
	
	// AddHost_Agent_Version_Error - Validation Error: Agent Version is not valid
	public static final String AddHost_Agent_Version_Error = "AddHost_Agent_Version_Error";
	
	// AddHost_Agent_Profile_Error - Validation Error: Host Hardware is not valid
	public static final String AddHost_Agent_Profile_Error = "AddHost_Agent_Profile_Error";
	
	// AddHost_SMIS_NameSpace_Error - Validation Error: SMI-S Namespace is not valid
	public static final String AddHost_SMIS_NameSpace_Error = "AddHost_SMIS_NameSpace_Error";
	
	// PhysicalArrayView_Load_Enclosure_Error - Failure loading enclosure
	public static final String PhysicalArrayView_Load_Enclosure_Error = "PhysicalArrayView_Load_Enclosure_Error";
	
	// PhysicalArrayView_Load_Array_Error - Failure retrieving array on host [{0}]
	public static final String PhysicalArrayView_Load_Array_Error = "PhysicalArrayView_Load_Array_Error";
	
	// PhysicalArrayView_Load_Disk_Error - Failure retrieving disk drivers on controller [{0}]
	public static final String PhysicalArrayView_Load_Disk_Error = "PhysicalArrayView_Load_Disk_Error";

	// VolumeView_Delete_Error - Failure deleting volumes generic message
	public static final String VolumeView_Delete_Error = "VolumeView_Delete_Error";

	// VolumeView_Create_Error - Failure creating volumes generic message
	public static final String VolumeView_Create_Error = "VolumeView_Create_Error";
	
	// VolumeView_Create_Quantity_Validation_Error - Validation Error: Number of volumes is not valid
	public static final String VolumeView_Create_Quantity_Validation_Error = "VolumeView_Create_Quantity_Validation_Error";
	
	// DiskPropertiesView_Get_Disk_Usage_Error - Failure retrieving disk drive usage property
	public static final String DiskPropertiesView_Get_Disk_Usage_Error = "DiskPropertiesView_Get_Disk_Usage_Error";

	// SupportDataBean_Collect_Support_Data_Error - Failure to collect support data 
	public static final String SupportDataBean_Collect_Support_Data_Error = "SupportDataBean_Collect_Support_Data_Error";

	// DeviceEventLogBean_Load_Device_Log_Error - Failure retrieving device event log 
	public static final String DeviceEventLogBean_Load_Device_Log_Error = "DeviceEventLogBean_Load_Device_Log_Error";

	// DeviceEventLogBean_Clear_Device_Log_Error - Failure clearing device event log 
	public static final String DeviceEventLogBean_Clear_Device_Log_Error = "DeviceEventLogBean_Clear_Device_Log_Error";

	// AuditLogBean_Load_Audit_Log_Error - Failure retrieving audit log 
	public static final String AuditLogBean_Load_Audit_Log_Error = "AuditLogBean_Load_Audit_Log_Error";

	// AuditLogBean_Clear_Audit_Log_Error - Failure clearing audit log 
	public static final String AuditLogBean_Clear_Audit_Log_Error = "AuditLogBean_Clear_Audit_Log_Error";

	// FirmwareArrayView_Load_Firmware_Properties_Error - Failure retrieving firmware properties
	public static final String FirmwareArrayView_Load_Firmware_Properties_Error = "FirmwareArrayView_Load_Firmware_Properties_Error";

	// FirmwareArrayView_Install_BIOS_Error - Installation of new BIOS on array ( {0} ) failed.
	public static final String FirmwareArrayView_Install_BIOS_Error = "FirmwareArrayView_Install_BIOS_Error";

	// FirmwareArrayView_Install_Firmware_Error - Failure installing new firmware 
	public static final String FirmwareArrayView_Install_Firmware_Error = "FirmwareArrayView_Install_Firmware_Error";

	// FirmwareArrayView_Install_Busy - Another installation job is in progress
	public static final String FirmwareArrayView_Install_Busy = "FirmwareArrayView_Install_Busy";

	// FirmwareArrayView_Install_Initiate_Error - Failure uploading files 
	public static final String FirmwareArrayView_Install_Initiate_Error = "FirmwareArrayView_Install_Initiate_Error";

	
	// Audit messages

	public static final String Audit_Create_Volume = "Audit_Create_Volume";
	/**
	 * Audit texts take positional arguments. Audit_Create_Volume uses {0} to {5},
	 * Audit_Delete_Volume uses two, the BIOS and firmware updates use one, and the spare assign
	 * and unassign texts use three. MessageFormat leaves any placeholder without a matching
	 * argument as literal text, such as "{5}", and ignores extra arguments.
	 */
	public static final String Audit_Delete_Volume = "Audit_Delete_Volume";
	public static final String Audit_Update_BIOS = "Audit_Update_BIOS";
	public static final String Audit_Update_Firmware = "Audit_Update_Firmware";
	/**
	 * With args {"3", "A1", "73"} this renders "Assigned disk drive 3 on array A1 as a hot spare (
	 * 73 GB capacity)."
	 */
	public static final String Audit_Assign_Disk_Spare = "Audit_Assign_Disk_Spare";
	public static final String Audit_Unassign_Disk_Spare = "Audit_Unassign_Disk_Spare";


	/**
	 * Contents of resource bundle.
	 *
	 * Each entry is a pair of message key and message text to be displayed.
	 */
	
	private static final Object[][] CONTENTS = 
	{		
		{ Msg_test,										"GWMDG0001I Hello World Arg0 {0} Arg1 {1} "},
		{ Common_Load_Array_Error,						"GWMDG9000E Failure retrieving array." }, 
		{ Common_Load_Array_Properties_Error,			"GWMDG9001E Failure retrieving array properties." }, 
		{ Common_Load_Volume_Error,						"GWMDG9002E Failure retrieving volumes." }, 
		{ Common_Load_Volume_Properties_Error,			"GWMDG9003E Failure retrieving volume properties." }, 
		{ Common_Load_Volume_Associated_Disk_Error,	"GWMDG9004E Failure retrieving volumes associated with disk drives." }, 
		{ Common_Load_Disk_Error,						"GWMDG9005E Failure retrieving disk drives." }, 
		{ Common_Locate_Drives_Error,					"GWMDG9006E Failure turning on location indicator." }, 
		{ Common_UnLocate_Drives_Error,					"GWMDG9007E Failure turning off location indicator." }, 
		{ Common_Assign_Spare_Disk_Error,				"GWMDG9008E Failure assigning disk drive as spare." }, 
		{ Common_Unassign_Spare_Disk_Error,				"GWMDG9009E Failure removing spare designation from disk drive." }, 
		{ Common_Locate_UnSupported,					"GWMDG9010E The disk drive location function is not supported." }, 
		// End of common alerts
		{ AddHost_IP_Invalid_Error,						"GWMDG0000E Validation Error: IP address is not valid." }, 
		{ AddHost_Add_Domain_Failed,					"GWMDG0001E The host could not be added to the Storage Configuration Manager domain. Verify the IP address, login, and TCP port information and try again." }, 
		{ ViewDomain_Remove_Domain_Failed,				"GWMDG0003E Failure removing host." }, 
		{ ViewDomain_Load_Domain_Error,					"GWMDG0004E Failure retrieving a host." }, 
		{ AddHost_Publish_Failed_Error,					"GWMDG0007E Failure publishing devices on domain {0} " },
		// Host dialog alerts		
		{ AddHost_Domain_Has_Been_Added_Error,			"GWMDG0008E Validation Error: This host has already been added." }, 
		{ AddHost_Nickname_Overlength_Error,			"GWMDG0009E Validation Error: Nickname is not valid. \n " +
														"The nickname can contain no more than 16 alphanumeric characters." }, 
		{ AddHost_Nickname_Invalid_Error,				"GWMDG0010E Validation Error: Nickname is not valid. \n " +
														"The following characters are not allowed in nicknames: < > & ' \" % and space." },		
		{ AddHost_Port_Invalid_Error,					"GWMDG0016E Validation Error: Port is not valid. \n " +
														"The port value must contain only numeric characters." },	
		{ AddHost_Add_Domain_NO_TYPES_SUPPORTED,		"GWMDG0011E Devices types not supported to add a host." }, 
		// Host dialog alerts for Add Host with advanced details
		{ AddHost_Agent_Interop_Error,					"GWMDG0012E Validation Error: Agent Interop Namespace is not valid." }, 
		{ AddHost_Agent_Version_Error,					"GWMDG0013E Validation Error: Agent Version is not valid." }, 
		{ AddHost_Agent_Profile_Error,					"GWMDG0014E Validation Error: Host Hardware is not valid." }, 
		{ AddHost_SMIS_NameSpace_Error,					"GWMDG0015E Validation Error: SMI-S Namespace is not valid." }, 											
		// End of host dialog alerts		
		{ PhysicalArrayView_Load_Enclosure_Error,		"GWMDG1002E Failure loading enclosure." }, 
		{ PhysicalArrayView_Load_Array_Error,			"GWMDG1003E Failure retrieving array on host [ {0} ]." }, 
		{ PhysicalArrayView_Load_Disk_Error,			"GWMDG1004E Failure retrieving disk drivers on controller [ {0} ]." }, 		
		{ VolumeView_Delete_Error,						"GWMDG3000E Failure deleting volumes." }, 
		{ VolumeView_Create_Error,						"GWMDG3001E Failure creating volumes." }, 
		{ VolumeView_Create_Quantity_Validation_Error,	"GWMDG3009E Validation Error: Number of volumes is not valid." }, 
		{ DiskPropertiesView_Get_Disk_Usage_Error,		"GWMDG4002E Failure retrieving disk drive usage property." }, 
		{ SupportDataBean_Collect_Support_Data_Error,	"GWMDG6000E Failure to collect support data." }, 
		{ DeviceEventLogBean_Load_Device_Log_Error,		"GWMDG6002E Failure retrieving device event log." }, 
		{ DeviceEventLogBean_Clear_Device_Log_Error,	"GWMDG6003E Failure clearing device event log." }, 
		{ AuditLogBean_Load_Audit_Log_Error,			"GWMDG6004E Failure retrieving audit log." }, 
		{ AuditLogBean_Clear_Audit_Log_Error,			"GWMDG6005E Failure clearing audit log." }, 
		{ FirmwareArrayView_Load_Firmware_Properties_Error,	"GWMDG5000E Failure retrieving firmware properties." }, 
		{ FirmwareArrayView_Install_BIOS_Error,			"GWMDG5001E Installation of new BIOS on array ( {0} ) failed." }, 
		{ FirmwareArrayView_Install_Firmware_Error,		"GWMDG5002E Failure installing new firmware." }, 
		{ FirmwareArrayView_Install_Busy,				"GWMDG5003E Failure installing new firmware: Another installation job is in progress." }, 
		{ FirmwareArrayView_Install_Initiate_Error,		"GWMDG5004E Failure uploading files." }, 
		// End of alert messages
		{ Audit_Create_Volume,							"GWMDG5500E Created {0}  {1} Volume(s) [ {2} ] with {3} GB of capacity using Disk Drive(s) [ {4} ] on Array {5} ." }, 
		{ Audit_Delete_Volume,							"GWMDG5501E Deleted volumes [ {0} ] on array {1} ." }, 
		{ Audit_Update_BIOS,							"GWMDG5502E Updated bios for array {0} ." }, 
		{ Audit_Update_Firmware,						"GWMDG5503E Updated firmware for array {0} ." }, 
		{ Audit_Assign_Disk_Spare,						"GWMDG5504E Assigned disk drive {0} on array {1} as a hot spare ( {2} GB capacity)." }, 
		{ Audit_Unassign_Disk_Spare,					"GWMDG5505E Unassigned disk drive {0} on array {1} as a hot spare (Disk Drive {2} is now free)." }, 				
		// End of audit messages
	};

	
    // Override the parent implementation.
    @Override
    public Object [][] getContents()
    {
       // This returns the shared static table itself, not a copy. ListResourceBundle reads it into
       // its lookup map the first time the bundle is used. Every key and text must be non-null or
       // loading throws NullPointerException, and if a key appears twice the later row wins. Text
       // goes through MessageFormat only when arguments are passed. In that case a single quote,
       // as in the nickname message, opens a quoted section and is dropped from the output. The
       // "\n " sequence in the multi-line texts gives a line break followed by a space.
       return(CONTENTS);
    }
}
