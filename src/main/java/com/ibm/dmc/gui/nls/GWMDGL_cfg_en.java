package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the base name com.ibm.dmc.gui.nls.GWMDGL_cfg
 * plus the language suffix "_en". Renaming the class or dropping the suffix stops it being found
 * for English locales.
 */
public class GWMDGL_cfg_en extends ListResourceBundle
{

   /**
    * This value is not a row in CONTENTS, so the bundle has no entry under this name and getString
    * cannot return it.
    */
   public static final String COPYRIGHT =
            "IBM Confidential " + "OCO Source Materials " + "5765-FS1 5765-FS2 "
                     + "(C) Copyright IBM Corporation 2003, 2004 "
                     + "The source code for this program is not published or otherwise "
                     + "divested of its trade secrets, irrespective of what has been "
                     + "deposited with the U.S. Copyright Office.";

   /**
    * This is a literal copy of the package and class name. It does not follow a rename or a
    * package move, so it must be edited by hand to keep matching the class it names.
    */
   public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg_en";

   /**
    * All resources are kept in here
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this once per bundle instance, on the first lookup, and copies
      // the pairs into its own map. After that, changes to the array are not seen by that
      // instance.
      return (Object[][]) CONTENTS;
   }

   /**
    * Example label key
    */
   public static final String Example_label_key = "Example_label_key";

   /**
    * Attention
    */
   public static final String Common_Status_Attention = "Common_Status_Attention";

   /**
    * Failure
    */
   public static final String Common_Status_Failed = "Common_Status_Failed";

   /**
    * Normal
    */
   public static final String Common_Status_Normal = "Common_Status_Normal";

   /**
    * Offline
    */
   public static final String Common_Status_Offline = "Common_Status_Offline";

   /**
    * Unknown
    */
   public static final String Common_Status_Unknown = "Common_Status_Unknown";

   /**
    * Error
    */
   public static final String Common_Status_Error = "Common_Status_Error";

   /**
    * Connected
    */
   public static final String Common_Domain_Status_Connected = "Common_Domain_Status_Connected";

   /**
    * Not Connected
    */
   public static final String Common_Domain_Status_NotConnected = "Common_Domain_Status_NotConnected";

   /**
    * Loading...
    */
   public static final String Common_Loading_Text = "Common_Loading_Text";

   /**
    * Unknown
    */
   public static final String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text";

   /**
    * Controllers Loading...
    */
   public static final String Common_Controller_Loading_Text = "Common_Controller_Loading_Text";

   /**
    * Disks Loading...
    */
   public static final String Common_Disk_Loading_Text = "Common_Disk_Loading_Text";

   /**
    * Close Message
    */
   public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";

   /**
    * Spare
    */
   public static final String Common_Disk_Usage_Spare = "Common_Disk_Usage_Spare";

   /**
    * Allocated
    */
   public static final String Common_Disk_Usage_Configured = "Common_Disk_Usage_Configured";

   /**
    * Free
    */
   public static final String Common_Disk_Usage_UnConfigured = "Common_Disk_Usage_UnConfigured";

   /**
    * Unknown
    */
   public static final String Common_Disk_Usage_Unknown = "Common_Disk_Usage_Unknown";

   /**
    * Storage Module
    */
   public static final String Common_Disk_Storage_Module_Prefix = "Common_Disk_Storage_Module_Prefix";

   /**
    * Internal, Drive
    */
   public static final String Common_Disk_Internal_Drive_Prefix = "Common_Disk_Internal_Drive_Prefix";

   /**
    * External, Drive
    */
   public static final String Common_Disk_External_Drive_Prefix = "Common_Disk_External_Drive_Prefix";

   /**
    * Drive Bay
    */
   public static final String Common_Disk_Drive_Bay = "Common_Disk_Drive_Bay";

   /**
    * Internal
    */
   public static final String Common_Disk_Internal = "Common_Disk_Internal";

   /**
    * [Event.]
    */
   public static final String Common_Event_Alt = "Common_Event_Alt";

   /**
    * Expand
    */
   public static final String Common_Alt_Expand = "Common_Alt_Expand";

   /**
    * Collapse
    */
   public static final String Common_Alt_Collapse = "Common_Alt_Collapse";

   /**
    * Stars
    */
   public static final String Common_Alt_Stars = "Common_Alt_Stars";

   /**
    * Dollars
    */
   public static final String Common_Alt_Dollars = "Common_Alt_Dollars";

   /**
    * Host
    */
   public static final String Common_Alt_Host = "Common_Alt_Host";

   /**
    * Disk Driver
    */
   public static final String Common_Alt_DiskDriver = "Common_Alt_DiskDriver";

   /**
    * Controller
    */
   public static final String Common_Alt_Controller = "Common_Alt_Controller";

   /**
    * Volume
    */
   public static final String Common_Alt_Volume = "Common_Alt_Volume";

   /**
    * Close
    */
   public static final String Error_Button_Close_Message = "Error_Button_Close_Message";

   /**
    * Error reference code:
    */
   public static final String Error_Code_Title = "Error_Code_Title";

   /**
    * No hosts have been added.
    */
   public static final String NoHost_Welcome_Message_1 = "NoHost_Welcome_Message_1";

   /**
    * To view this panel, you must first
    */
   public static final String NoHost_Welcome_Message_2 = "NoHost_Welcome_Message_2";

   /**
    * Add a host
    */
   public static final String NoHost_Label_1 = "NoHost_Label_1";

   /**
    * Unable to connect to any host.
    */
   public static final String ViewHost_Welcome_Message_1 = "ViewHost_Welcome_Message_1";

   /**
    * Check your network settings. You can view
    */
   public static final String ViewHost_Welcome_Message_2 = "ViewHost_Welcome_Message_2";

   /**
    * All Resources
    */
   public static final String ViewHost_Welcome_Message_3 = "ViewHost_Welcome_Message_3";

   /**
    * for more information or
    */
   public static final String ViewHost_Welcome_Message_4 = "ViewHost_Welcome_Message_4";

   /**
    * Refresh
    */
   public static final String ViewHost_Welcome_Message_5 = "ViewHost_Welcome_Message_5";

   /**
    * this page.
    */
   public static final String ViewHost_Welcome_Message_6 = "ViewHost_Welcome_Message_6";

   /**
    * The selected device can't be connected to. Please check its status
    * and try to launch it again.
    */
   public static final String ViewHost_Welcome_Message_From_Hatteras = "ViewHost_Welcome_Message_From_Hatteras";

   /**
    * Current host:
    */
   public static final String Current_Domain = "Current_Domain";

   /**
    * Refresh
    */
   public static final String Button_Refresh = "Button_Refresh";

   /**
    * Last refresh:
    */
   public static final String Label_Refresh = "Label_Refresh";

   /**
    * Select
    */
   public static final String Table_Select = "Table_Select";

   /**
    * Select
    */
   public static final String Menu_Select = "Menu_Select";

   /**
    * GB
    */
   public static final String Properties_GB_Unit = "Properties_GB_Unit";

   /**
    * Monitor All Systems
    */
   public static final String Domain_Label_Title = "Domain_Label_Title";

   /**
    * Managed Systems
    */
   public static final String Domain_Label_Managed_System = "Domain_Label_Managed_System";

   /**
    * Add...
    */
   public static final String Domain_Label_Add = "Domain_Label_Add";

   /**
    * Remove
    */
   public static final String Domain_Label_Remove = "Domain_Label_Remove";

   /**
    * All Resources
    */
   public static final String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System";

   /**
    * Use this panel to view the status of all your systems. Select a
    * specific resource in the table to view and launch available
    * actions. These actions differ depending on which resource you
    * select.
    */
   public static final String Domain_Label_Descriptor = "Domain_Label_Descriptor";

   /**
    * Add Host...
    */
   public static final String Domain_Button_Add_Host = "Domain_Button_Add_Host";

   /**
    * Identifier
    */
   public static final String Domain_Colume_Nickname = "Domain_Colume_Nickname";

   /**
    * Type
    */
   public static final String Domain_Colume_Type = "Domain_Colume_Type";

   /**
    * Capacity (% Allocated)
    */
   public static final String Domain_Colume_Capacity = "Domain_Colume_Capacity";

   /**
    * Status
    */
   public static final String Domain_Colume_Status = "Domain_Colume_Status";

   /**
    * Refresh
    */
   public static final String Domain_Button_Refresh = "Domain_Button_Refresh";

   /**
    * Last refresh:
    */
   public static final String Domain_Label_Last_Refresh = "Domain_Label_Last_Refresh";

   /**
    * Choose action:
    */
   public static final String Domain_Option_Label = "Domain_Option_Label";

   /**
    * -- Select an element below --
    */
   public static final String Domain_Option_Select_Element = "Domain_Option_Select_Element";

   /**
    * -- Choose a host action --
    */
   public static final String Domain_Option_Host_Action = "Domain_Option_Host_Action";

   /**
    * Host Properties
    */
   public static final String Domain_Option_View_Host = "Domain_Option_View_Host";

   /**
    * Remove host
    */
   public static final String Domain_Option_Remove_Host = "Domain_Option_Remove_Host";

   /**
    * -- Choose a controller action --
    */
   public static final String Domain_Option_Array_Action = "Domain_Option_Array_Action";

   /**
    * Controller Properties
    */
   public static final String Domain_Option_View_Array = "Domain_Option_View_Array";

   /**
    * Volumes
    */
   public static final String Domain_Option_Config_Volume = "Domain_Option_Config_Volume";

   /**
    * Physical Resources
    */
   public static final String Domain_Option_View_Physical = "Domain_Option_View_Physical";

   /**
    * Locate drives on
    */
   public static final String Domain_Option_Locate_Array = "Domain_Option_Locate_Array";

   /**
    * Locate drives off
    */
   public static final String Domain_Option_Locate_Array_Off = "Domain_Option_Locate_Array_Off";

   /**
    * Update Firmware
    */
   public static final String Domain_Option_Update_Firmware = "Domain_Option_Update_Firmware";

   /**
    * Device Log
    */
   public static final String Domain_Option_View_Event_Log = "Domain_Option_View_Event_Log";

   /**
    * Collect Support Data
    */
   public static final String Domain_Option_Collect_Support_Data = "Domain_Option_Collect_Support_Data";

   /**
    * Audit Log
    */
   public static final String Domain_Option_View_Audit_Log = "Domain_Option_View_Audit_Log";

   /**
    * -- Choose a disk drive action --
    */
   public static final String Domain_Option_Disk_Action = "Domain_Option_Disk_Action";

   /**
    * Disk Drive Properties
    */
   public static final String Domain_Option_View_Disk = "Domain_Option_View_Disk";

   /**
    * Locate on
    */
   public static final String Domain_Option_Locate_Disk = "Domain_Option_Locate_Disk";

   /**
    * Locate off
    */
   public static final String Domain_Option_Locate_Disk_Off = "Domain_Option_Locate_Disk_Off";

   /**
    * Health
    */
   public static final String Domain_Label_Health = "Domain_Label_Health";

   /**
    * Capacity
    */
   public static final String Domain_Label_Capacity = "Domain_Label_Capacity";

   /**
    * Managed Systems
    */
   public static final String Domain_Label_Managed_Systems = "Domain_Label_Managed_Systems";

   /**
    * Attached storage for:
    */
   public static final String Domain_Label_Attached_Storage = "Domain_Label_Attached_Storage";

   /**
    * Host Properties
    */
   public static final String Domain_Label_Host_Properties = "Domain_Label_Host_Properties";

   /**
    * Nickname:
    */
   public static final String Domain_Label_Host_Identifier = "Domain_Label_Host_Identifier";

   /**
    * Agent IP address:
    */
   public static final String Domain_Label_IP_Address = "Domain_Label_IP_Address";

   /**
    * Agent port:
    */
   public static final String Domain_Label_Agent_Port = "Domain_Label_Agent_Port";

   /**
    * Status:
    */
   public static final String Domain_Label_Status = "Domain_Label_Status";

   /**
    * Close
    */
   public static final String Domain_Button_Close = "Domain_Button_Close";

   /**
    * Controller Properties
    */
   public static final String Domain_Properties_Label_Title = "Domain_Properties_Label_Title";

   /**
    * Nickname:
    */
   public static final String Domain_Properties_Label_Nickname = "Domain_Properties_Label_Nickname";

   /**
    * MTMS:
    */
   public static final String Domain_Properties_Label_MTMS = "Domain_Properties_Label_MTMS";

   /**
    * Model:
    */
   public static final String Domain_Properties_Label_Model = "Domain_Properties_Label_Model";

   /**
    * Serial number:
    */
   public static final String Domain_Properties_Label_SerialNumber = "Domain_Properties_Label_SerialNumber";

   /**
    * Firmware level:
    */
   public static final String Domain_Properties_Label_Firmware_Level = "Domain_Properties_Label_Firmware_Level";

   /**
    * WWNN:
    */
   public static final String Domain_Properties_Label_WWNN = "Domain_Properties_Label_WWNN";

   /**
    * Number of disk drives:
    */
   public static final String Domain_Properties_Label_DDMs = "Domain_Properties_Label_DDMs";

   /**
    * Status:
    */
   public static final String Domain_Properties_Label_Status = "Domain_Properties_Label_Status";

   /**
    * Close
    */
   public static final String Domain_Properties_Label_Close = "Domain_Properties_Label_Close";

   /**
    * Number of volumes:
    */
   public static final String Domain_Properties_Label_Volumes = "Domain_Properties_Label_Volumes";

   /**
    * Number of hot spares:
    */
   public static final String Domain_Properties_Label_Spares = "Domain_Properties_Label_Spares";

   /**
    * Locate disk drives
    */
   public static final String Domain_Properties_Label_LocateDrives = "Domain_Properties_Label_LocateDrives";

   /**
    * You must first select a managed system.
    */
   public static final String Domain_Remove_No_Domain_Alert = "Domain_Remove_No_Domain_Alert";

   /**
    * This action will remove host {0} . You will no longer be able to
    * access the controllers on this host. Do you want to continue?
    */
   public static final String Domain_Remove_Confirmation = "Domain_Remove_Confirmation";

   /**
    * Add Host
    */
   public static final String Add_Host_Label_Title = "Add_Host_Label_Title";

   /**
    * Add Host
    */
   public static final String Add_Host_Label_Add_Host = "Add_Host_Label_Add_Host";

   /**
    * To add a host, enter the details for the fields below. To view or
    * modify the advanced settings, click Advanced.
    */
   public static final String Add_Host_Label_Add_Host_Descriptor = "Add_Host_Label_Add_Host_Descriptor";

   /**
    * IP address/DNS name:
    */
   public static final String Add_Host_Label_IP_Address = "Add_Host_Label_IP_Address";

   /**
    * Host nickname:
    */
   public static final String Add_Host_Label_Host_Nickname = "Add_Host_Label_Host_Nickname";

   /**
    * User name:
    */
   public static final String Add_Host_Label_Username = "Add_Host_Label_Username";

   /**
    * Password:
    */
   public static final String Add_Host_Label_Password = "Add_Host_Label_Password";

   /**
    * OK
    */
   public static final String Add_Host_Label_OK = "Add_Host_Label_OK";

   /**
    * Cancel
    */
   public static final String Add_Host_Label_Cancel = "Add_Host_Label_Cancel";

   /**
    * Enter the host operating system user name and password.
    */
   public static final String Add_Host_Label_Desc = "Add_Host_Label_Desc";

   /**
    * Agent protocol:
    */
   public static final String Add_Host_Label_Host_Protocol = "Add_Host_Label_Host_Protocol";

   /**
    * Agent port:
    */
   public static final String Add_Host_Label_Host_Port = "Add_Host_Label_Host_Port";

   /**
    * Device type:
    */
   public static final String Add_Host_Label_Host_Device_Type = "Add_Host_Label_Host_Device_Type";

   /**
    * Interop namespace:
    */
   public static final String Add_Host_Label_Agent_Interop = "Add_Host_Label_Agent_Interop";

   /**
    * SMI-S version:
    */
   public static final String Add_Host_Label_Agent_Version = "Add_Host_Label_Agent_Version";

   /**
    * SMI-S profile:
    */
   public static final String Add_Host_Label_Agent_Profile = "Add_Host_Label_Agent_Profile";

   /**
    * SMI-S namespace:
    */
   public static final String Add_Host_Label_SMIS_Namespace = "Add_Host_Label_SMIS_Namespace";

   /**
    * Advanced
    */
   public static final String Add_Host_Label_Advanced = "Add_Host_Label_Advanced";

   /**
    * Close
    */
   public static final String Host_Properties_Label_Close = "Host_Properties_Label_Close";

   /**
    * Are you sure you want to remove this managed system?
    */
   public static final String Confirm_Dialog_Label_Desc = "Confirm_Dialog_Label_Desc";

   /**
    * Yes
    */
   public static final String Confirm_Dialog_Label_Yes = "Confirm_Dialog_Label_Yes";

   /**
    * No
    */
   public static final String Confirm_Dialog_Label_No = "Confirm_Dialog_Label_No";

   /**
    * Storage Physical Summary
    */
   public static final String Physical_View_Summary_Title = "Physical_View_Summary_Title";

   /**
    * Properties
    */
   public static final String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title";

   /**
    * Locate Disk Drives
    */
   public static final String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title";

   /**
    * Physical Resources
    */
   public static final String Physical_Configure_Physical_Storage = "Physical_Configure_Physical_Storage";

   /**
    * Current Device:
    */
   public static final String Physical_Label_Current_Attached_Storage = "Physical_Label_Current_Attached_Storage";

   /**
    * Use this panel to view information about hardware components on
    * the device you select from the menu. Click the underlined section
    * titles to view additional details.
    */
   public static final String Physical_Label_Description = "Physical_Label_Description";

   /**
    * Controller Properties:
    */
   public static final String Physical_Label_Device_Overview = "Physical_Label_Device_Overview";

   /**
    * Nickname:
    */
   public static final String Physical_Label_Nickname = "Physical_Label_Nickname";

   /**
    * Controller manufacturer:
    */
   public static final String Physical_Label_Controller_Manufacturer = "Physical_Label_Controller_Manufacturer";

   /**
    * Model and serial number:
    */
   public static final String Physical_Label_MTMS = "Physical_Label_MTMS";

   /**
    * PCI slot number:
    */
   public static final String Physical_Label_PCI = "Physical_Label_PCI";

   /**
    * Model:
    */
   public static final String Physical_Label_Model = "Physical_Label_Model";

   /**
    * Type:
    */
   public static final String Physical_Label_DiskType = "Physical_Label_DiskType";

   /**
    * Firmware level:
    */
   public static final String Physical_Label_Firmware_Level = "Physical_Label_Firmware_Level";

   /**
    * WWNN:
    */
   public static final String Physical_Label_WWNN = "Physical_Label_WWNN";

   /**
    * Number of disk drives:
    */
   public static final String Physical_Label_Disk_Drives = "Physical_Label_Disk_Drives";

   /**
    * Status:
    */
   public static final String Physical_Label_Device_Status = "Physical_Label_Device_Status";

   /**
    * Disk drives:
    */
   public static final String Physical_Label_Device_Details = "Physical_Label_Device_Details";

   /**
    * Disk drives
    */
   public static final String Physical_Label_Disk_Drives_Table = "Physical_Label_Disk_Drives_Table";

   /**
    * Update Firmware
    */
   public static final String Physical_Label_Update_Button = "Physical_Label_Update_Button";

   /**
    * Locate on
    */
   public static final String Physical_Label_Locate_Button = "Physical_Label_Locate_Button";

   /**
    * Locate off
    */
   public static final String Physical_Label_Locate_Off_Button = "Physical_Label_Locate_Off_Button";

   /**
    * Properties
    */
   public static final String Physical_Label_View_Properties_Button = "Physical_Label_View_Properties_Button";

   /**
    * Disk Drive Properties
    */
   public static final String Physical_Label_Disk_Drive_Properties = "Physical_Label_Disk_Drive_Properties";

   /**
    * Disk drive identifier:
    */
   public static final String Physical_Label_Disk_Drive_Location = "Physical_Label_Disk_Drive_Location";

   /**
    * Disk drive identifier:
    */
   public static final String Physical_Label_Disk_Identifier = "Physical_Label_Disk_Identifier";

   /**
    * Logical identifier:
    */
   public static final String Physical_Label_Disk_Logical_ID = "Physical_Label_Disk_Logical_ID";

   /**
    * Physical location:
    */
   public static final String Physical_Label_Disk_Physical_Location = "Physical_Label_Disk_Physical_Location";

   /**
    * Associated controller:
    */
   public static final String Physical_Label_Associated_Controller = "Physical_Label_Associated_Controller";

   /**
    * Capacity:
    */
   public static final String Physical_Label_Capacity = "Physical_Label_Capacity";

   /**
    * Total capacity (GB):
    */
   public static final String Physical_Label_Total_Capacity = "Physical_Label_Total_Capacity";

   /**
    * (Used:
    */
   public static final String Physical_Label_Used_Capacity = "Physical_Label_Used_Capacity";

   /**
    * GB available:
    */
   public static final String Physical_Label_Avail_Capacity = "Physical_Label_Avail_Capacity";

   /**
    * GB)
    */
   public static final String Physical_Label_Right_Bracket = "Physical_Label_Right_Bracket";

   /**
    * Revolutions per minute:
    */
   public static final String Physical_Label_Revolutions_Per_Minute = "Physical_Label_Revolutions_Per_Minute";

   /**
    * Status:
    */
   public static final String Physical_Label_Status = "Physical_Label_Status";

   /**
    * Usage:
    */
   public static final String Physical_Label_Disk_Drive_Usage = "Physical_Label_Disk_Drive_Usage";

   /**
    * Type:
    */
   public static final String Physical_Label_Type = "Physical_Label_Type";

   /**
    * Part order number:
    */
   public static final String Physical_Label_Part_Order_Number = "Physical_Label_Part_Order_Number";

   /**
    * Serial number:
    */
   public static final String Physical_Label_Serial_Number = "Physical_Label_Serial_Number";

   /**
    * Hardware EC level:
    */
   public static final String Physical_Label_Hardware_EC_Level = "Physical_Label_Hardware_EC_Level";

   /**
    * Status:
    */
   public static final String Physical_Label_Drive_Status = "Physical_Label_Drive_Status";

   /**
    * Enclosure location:
    */
   public static final String Physical_Label_Enclosure_Location = "Physical_Label_Enclosure_Location";

   /**
    * Locate disk drive
    */
   public static final String Physical_Button_Locate = "Physical_Button_Locate";

   /**
    * Close
    */
   public static final String Physical_Button_Close = "Physical_Button_Close";

   /**
    * Assign/Unassign spare
    */
   public static final String Physical_Label_Spare = "Physical_Label_Spare";

   /**
    * Associated volumes:
    */
   public static final String Physical_Label_Disk_Attached_Volumes = "Physical_Label_Disk_Attached_Volumes";

   /**
    * No volumes are configured on this disk drive.
    */
   public static final String Physical_Label_Disk_No_Attached_Volumes = "Physical_Label_Disk_No_Attached_Volumes";

   /**
    * Volume identifier
    */
   public static final String Physical_Label_Volume_ID = "Physical_Label_Volume_ID";

   /**
    * Capacity (GB)
    */
   public static final String Physical_Label_Volume_Capacity = "Physical_Label_Volume_Capacity";

   /**
    * RAID level
    */
   public static final String Physical_Label_Volume_RAID = "Physical_Label_Volume_RAID";

   /**
    * Status
    */
   public static final String Physical_Label_Volume_Status = "Physical_Label_Volume_Status";

   /**
    * Locate disk drive
    */
   public static final String Physical_Label_Disk_Locate_Button = "Physical_Label_Disk_Locate_Button";

   /**
    * Close
    */
   public static final String Physical_Label_Disk_Close_Button = "Physical_Label_Disk_Close_Button";

   /**
    * Are you sure you want to assign this disk drive as a hot spare?
    */
   public static final String Physical_Label_Disk_Spare_Desc = "Physical_Label_Disk_Spare_Desc";

   /**
    * Are you sure you want to unassign this hot spare disk drive?
    */
   public static final String Physical_Disk_UnSpare_Desc = "Physical_Disk_UnSpare_Desc";

   /**
    * Yes
    */
   public static final String Physical_Label_Disk_Yes_Button = "Physical_Label_Disk_Yes_Button";

   /**
    * No
    */
   public static final String Physical_Label_Disk_No_Button = "Physical_Label_Disk_No_Button";

   /**
    * OK
    */
   public static final String Physical_Label_Locate_OK_Button = "Physical_Label_Locate_OK_Button";

   /**
    * Type
    */
   public static final String Physical_Label_Enclosure_Type = "Physical_Label_Enclosure_Type";

   /**
    * Vendor
    */
   public static final String Physical_Label_Enclosure_Vendor = "Physical_Label_Enclosure_Vendor";

   /**
    * Model
    */
   public static final String Physical_Label_Enclosure_Model = "Physical_Label_Enclosure_Model";

   /**
    * Serial number
    */
   public static final String Physical_Label_Enclosure_SerialNumber = "Physical_Label_Enclosure_SerialNumber";

   /**
    * Firmware level
    */
   public static final String Physical_Label_Enclosure_FirmwareLevel = "Physical_Label_Enclosure_FirmwareLevel";

   /**
    * Channel
    */
   public static final String Physical_Label_Enclosure_Channel = "Physical_Label_Enclosure_Channel";

   /**
    * SCSI ID
    */
   public static final String Physical_Label_Enclosure_ScsiID = "Physical_Label_Enclosure_ScsiID";

   /**
    * Status
    */
   public static final String Physical_Label_Enclosure_Status = "Physical_Label_Enclosure_Status";

   /**
    * Temp status
    */
   public static final String Physical_Label_Enclosure_TempStatus = "Physical_Label_Enclosure_TempStatus";

   /**
    * Logical identifier
    */
   public static final String Physical_Label_Logical_ID = "Physical_Label_Logical_ID";

   /**
    * Physical location
    */
   public static final String Physical_Label_Physical_Location = "Physical_Label_Physical_Location";

   /**
    * Type
    */
   public static final String Physical_Label_Disk_Type = "Physical_Label_Disk_Type";

   /**
    * Capacity (GB)
    */
   public static final String Physical_Label_Disk_Capacity = "Physical_Label_Disk_Capacity";

   /**
    * RPM
    */
   public static final String Physical_Label_Disk_RPM = "Physical_Label_Disk_RPM";

   /**
    * Usage
    */
   public static final String Physical_Label_Disk_Usage = "Physical_Label_Disk_Usage";

   /**
    * Status
    */
   public static final String Physical_Label_Disk_Status = "Physical_Label_Disk_Status";

   /**
    * Select a single disk to view disk properties.
    */
   public static final String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert";

   /**
    * Are you sure you want to turn on the location indicator for these
    * disk drives? The location indicator will blink until you turn it
    * off. 
    * 
    * Note: This feature might not be supported for internal disk
    * drives. 
    * 
    * Logical Identifier(s):
    */
   public static final String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert";

   /**
    * Are you sure you want to turn on the location indicator for all
    * disks on this controller? The location indicator will blink until
    * you turn it off. 
    * 
    * Note: This feature might not be supported for internal disk
    * drives. 
    * 
    * Controller Identifier:
    */
   public static final String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert";

   /**
    * Are you sure you want to turn off the location indicator for all
    * disks on this controller? 
    * 
    * Note: This feature might not be supported for internal disk
    * drives. 
    * 
    * Controller Identifier:
    */
   public static final String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop";

   /**
    * Are you sure you want to turn off the location indicator for these
    * disk drives? 
    * 
    * Note: This feature might not be supported for internal disk
    * drives. 
    * 
    * Logical Identifier(s):
    */
   public static final String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop";

   /**
    * Select a single disk to assign or unassign as a spare disk.
    */
   public static final String Physical_Spare_Select_Alert = "Physical_Spare_Select_Alert";

   /**
    * A configured disk cannot be assigned or unassigned as a spare
    * disk.
    */
   public static final String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert";

   /**
    * Are you sure you want to unassign the following hot spares? This
    * might reduce data availability if there are not enough hot spares
    * to protect your volumes.\r\n\r\nLogical Identifier(s): {0}
    */
   public static final String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation";

   /**
    * Are you sure you want to assign these disk drives as hot spares?
    * These disk drives will be used in the case of a disk drive
    * failure.\r\n\r\nLogical Identifier(s): {0}
    */
   public static final String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation";

   /**
    * Controller properties are loading...
    */
   public static final String Physical_Wait_Message_For_Controller_Property = "Physical_Wait_Message_For_Controller_Property";

   /**
    * Failed to load controller properties. Try again.
    */
   public static final String Physical_Error_Message_For_Controller_Property = "Physical_Error_Message_For_Controller_Property";

   /**
    * Volumes
    */
   public static final String Volume_View_Whole_Title = "Volume_View_Whole_Title";

   /**
    * Volumes
    */
   public static final String Volume_View_Tab_Title = "Volume_View_Tab_Title";

   /**
    * Volumes:
    */
   public static final String Volume_View_Sub_Title = "Volume_View_Sub_Title";

   /**
    * Use this panel to manage the volumes on the device you selected in
    * the menu.
    */
   public static final String Volume_View_Description = "Volume_View_Description";

   /**
    * Current Device:
    */
   public static final String Volume_View_Current_Device_Title = "Volume_View_Current_Device_Title";

   /**
    * Create...
    */
   public static final String Volume_View_Create_Button = "Volume_View_Create_Button";

   /**
    * Delete
    */
   public static final String Volume_View_Delete_Button = "Volume_View_Delete_Button";

   /**
    * Properties
    */
   public static final String Volume_View_Properties_Button = "Volume_View_Properties_Button";

   /**
    * Locate
    */
   public static final String Volume_View_Locate_Button = "Volume_View_Locate_Button";

   /**
    * There are no volumes accessible by this controller.
    */
   public static final String Volume_View_Help_Text = "Volume_View_Help_Text";

   /**
    * Volume Identifier
    */
   public static final String Volume_View_Table_Volume_Identity = "Volume_View_Table_Volume_Identity";

   /**
    * Capacity (GB)
    */
   public static final String Volume_View_Table_Capacity = "Volume_View_Table_Capacity";

   /**
    * RAID Level
    */
   public static final String Volume_View_Table_RAID_Level = "Volume_View_Table_RAID_Level";

   /**
    * Status
    */
   public static final String Volume_View_Table_Status = "Volume_View_Table_Status";

   /**
    * You must select at least one volume to delete.
    */
   public static final String Volume_View_Delete_Select_Alert = "Volume_View_Delete_Select_Alert";

   /**
    * Warning: Ensure that the operating system is not installed on the
    * volume you want to delete.\r\nAre you sure you want to delete
    * these volumes?\r\n\r\nVolume Identifier(s): {0}
    */
   public static final String Volume_View_Delete_Confirmation = "Volume_View_Delete_Confirmation";

   /**
    * You must select a single volume to view properties.
    */
   public static final String Volume_View_Properties_Select_Alert = "Volume_View_Properties_Select_Alert";

   /**
    * Volume Properties
    */
   public static final String Volume_Properties_Title = "Volume_Properties_Title";

   /**
    * Volume identifier:
    */
   public static final String Volume_Properties_Volume_Identifier = "Volume_Properties_Volume_Identifier";

   /**
    * Capacity:
    */
   public static final String Volume_Properties_Volume_Capacity = "Volume_Properties_Volume_Capacity";

   /**
    * RAID level:
    */
   public static final String Volume_Properties_Volume_RaidLevel = "Volume_Properties_Volume_RaidLevel";

   /**
    * Status:
    */
   public static final String Volume_Properties_Volume_Status = "Volume_Properties_Volume_Status";

   /**
    * Attached host:
    */
   public static final String Volume_Properties_Attached_Hosts = "Volume_Properties_Attached_Hosts";

   /**
    * Hot spare protected:
    */
   public static final String Volume_Properties_SPAPRE_PROTECT = "Volume_Properties_SPAPRE_PROTECT";

   /**
    * Associated disk drives:
    */
   public static final String Volume_Properties_Disk_Drivers = "Volume_Properties_Disk_Drivers";

   /**
    * Locate drives on
    */
   public static final String Volume_Properties_Locate_Button = "Volume_Properties_Locate_Button";

   /**
    * Locate drives off
    */
   public static final String Volume_Properties_Locate_Off_Button = "Volume_Properties_Locate_Off_Button";

   /**
    * Close
    */
   public static final String Volume_Properties_Close_Button = "Volume_Properties_Close_Button";

   /**
    * Disk Drive Identifier
    */
   public static final String Volume_Properties_Table_Location = "Volume_Properties_Table_Location";

   /**
    * Type
    */
   public static final String Volume_Properties_Table_Type = "Volume_Properties_Table_Type";

   /**
    * Capacity (GB)
    */
   public static final String Volume_Properties_Table_Capacity = "Volume_Properties_Table_Capacity";

   /**
    * RPM
    */
   public static final String Volume_Properties_Table_RPM = "Volume_Properties_Table_RPM";

   /**
    * Usage
    */
   public static final String Volume_Properties_Table_Usage = "Volume_Properties_Table_Usage";

   /**
    * Status
    */
   public static final String Volume_Properties_Table_Status = "Volume_Properties_Table_Status";

   /**
    * You must select at least one disk.
    */
   public static final String Volume_Properties_Locate_Select_Alert = "Volume_Properties_Locate_Select_Alert";

   /**
    * Create volumes (step 1 of 3)
    */
   public static final String StepOne_Step_Description = "StepOne_Step_Description";

   /**
    * Select disk drives:
    */
   public static final String StepOne_Step_Title = "StepOne_Step_Title";

   /**
    * The disk drives you selected below will be used to create the
    * volumes on the following screen. You must select a minimum of two
    * disk drives to go to the next step.
    */
   public static final String StepOne_Step_Description_Contents = "StepOne_Step_Description_Contents";

   /**
    * Each RAID level requires a different number of minimum disk
    * drives. Select the appropriate number of disk drives for the RAID
    * level you select.
    */
   public static final String StepOne_Step_Description_Contents2 = "StepOne_Step_Description_Contents2";

   /**
    * &lt;&lt; Back
    */
   public static final String StepOne_Back_Button = "StepOne_Back_Button";

   /**
    * Next &gt;&gt;
    */
   public static final String StepOne_Next_Button = "StepOne_Next_Button";

   /**
    * Cancel
    */
   public static final String StepOne_Cancel_Button = "StepOne_Cancel_Button";

   /**
    * Disk Drive Identifier
    */
   public static final String StepOne_Table_Location = "StepOne_Table_Location";

   /**
    * Available capacity (GB)
    */
   public static final String StepOne_Table_Capacity = "StepOne_Table_Capacity";

   /**
    * RPM
    */
   public static final String StepOne_Table_RPM = "StepOne_Table_RPM";

   /**
    * Usage
    */
   public static final String StepOne_Table_Usage = "StepOne_Table_Usage";

   /**
    * Status
    */
   public static final String StepOne_Table_Status = "StepOne_Table_Status";

   /**
    * You must select at least two disks to create volumes.
    */
   public static final String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert";

   /**
    * Create volumes (step 2 of 3)
    */
   public static final String StepTwo_Step_Description = "StepTwo_Step_Description";

   /**
    * RAID levels available based on disk drives selected:
    */
   public static final String StepTwo_RaidLevel_Description = "StepTwo_RaidLevel_Description";

   /**
    * Performance:
    */
   public static final String StepTwo_RaidLevel_Description_Detail_Performance = "StepTwo_RaidLevel_Description_Detail_Performance";

   /**
    * Availability:
    */
   public static final String StepTwo_RaidLevel_Description_Detail_Availability = "StepTwo_RaidLevel_Description_Detail_Availability";

   /**
    * Capacity for data:
    */
   public static final String StepTwo_RaidLevel_Description_Detail_Consumption = "StepTwo_RaidLevel_Description_Detail_Consumption";

   /**
    * Minimum number of disk drives:
    */
   public static final String StepTwo_RaidLevel_Description_Detail_Minidrives = "StepTwo_RaidLevel_Description_Detail_Minidrives";

   /**
    * Number of disk drives selected on previous page:
    */
   public static final String StepTwo_Drive_Numbers = "StepTwo_Drive_Numbers";

   /**
    * (You might need to select more disk drives to access certain RAID
    * levels.)
    */
   public static final String StepTwo_Drive_Numbers_Desc = "StepTwo_Drive_Numbers_Desc";

   /**
    * Amount of storage:
    */
   public static final String StepTwo_Amount_Of_Storage_Title = "StepTwo_Amount_Of_Storage_Title";

   /**
    * Number of volumes:
    */
   public static final String StepTwo_Number_Of_Volume = "StepTwo_Number_Of_Volume";

   /**
    * Volume size (GB):
    */
   public static final String StepTwo_Size_Of_Volume = "StepTwo_Size_Of_Volume";

   /**
    * Storage remaining on disk drives selected:
    */
   public static final String StepTwo_Storage_Remaining_Description = "StepTwo_Storage_Remaining_Description";

   /**
    * Unallocated storage remaining (GB):
    */
   public static final String StepTwo_Unallocated_Storage_Remaining_Description = "StepTwo_Unallocated_Storage_Remaining_Description";

   /**
    * Refresh remaining storage
    */
   public static final String StepTwo_Refresh_Button = "StepTwo_Refresh_Button";

   /**
    * &lt;&lt; Back
    */
   public static final String StepTwo_Back_Button = "StepTwo_Back_Button";

   /**
    * Next &gt;&gt;
    */
   public static final String StepTwo_Next_Button = "StepTwo_Next_Button";

   /**
    * Cancel
    */
   public static final String StepTwo_Cancel_Button = "StepTwo_Cancel_Button";

   /**
    * Create volumes (step 3 of 3)
    */
   public static final String StepThree_Step_Description = "StepThree_Step_Description";

   /**
    * Verify the following volume settings and select Finish to create
    * them.
    */
   public static final String StepThree_Title = "StepThree_Title";

   /**
    * Number of volumes:
    */
   public static final String StepThree_Number_Of_Volumes = "StepThree_Number_Of_Volumes";

   /**
    * Size of volumes:
    */
   public static final String StepThree_Size_Of_Volumes = "StepThree_Size_Of_Volumes";

   /**
    * RAID level:
    */
   public static final String StepThree_Raid_Level = "StepThree_Raid_Level";

   /**
    * Number of disk drives selected:
    */
   public static final String StepThree_MumOfDrives_Label = "StepThree_MumOfDrives_Label";

   /**
    * Capacity (GB) on selected disk drives
    */
   public static final String StepThree_Disk_Graph_Title = "StepThree_Disk_Graph_Title";

   /**
    * Capacity (GB) for controller
    */
   public static final String StepThree_Controller_Graph_Title = "StepThree_Controller_Graph_Title";

   /**
    * &lt;&lt; Back
    */
   public static final String StepThree_Back_Button = "StepThree_Back_Button";

   /**
    * Finish
    */
   public static final String StepThree_Finish_Button = "StepThree_Finish_Button";

   /**
    * Cancel
    */
   public static final String StepThree_Cancel_Button = "StepThree_Cancel_Button";

   /**
    * Select All
    */
   public static final String Select_All = "Select_All";

   /**
    * OK
    */
   public static final String LocateDrivers_OK_Button = "LocateDrivers_OK_Button";

   /**
    * Locate disk drive
    */
   public static final String LocateDrivers_Title = "LocateDrivers_Title";

   /**
    * The locate feature on one or more of your disk drives is
    * activated. The disk drive location indicator on the server will
    * continue to blink until this dialog is closed. If the disk drive
    * is internal, the location indicator is not visible.
    */
   public static final String LocateDrivers_Description_One = "LocateDrivers_Description_One";

   /**
    * Select OK to turn off the location indicator on the disk drives.
    */
   public static final String LocateDrivers_Description_Two = "LocateDrivers_Description_Two";

   /**
    * Confirm spare assignment
    */
   public static final String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title";

   /**
    * Confirm spare unassignment
    */
   public static final String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title";

   /**
    * Device Log
    */
   public static final String RAS_Device_Logs_Title = "RAS_Device_Logs_Title";

   /**
    * The device event log entries are provided below to help you
    * determine the cause of any problems for the device you selected in
    * the menu.
    */
   public static final String RAS_Device_Logs_Description = "RAS_Device_Logs_Description";

   /**
    * Current Device:
    */
   public static final String RAS_Device_Logs_Current_Device_Title = "RAS_Device_Logs_Current_Device_Title";

   /**
    * Clear
    */
   public static final String RAS_Device_Logs_Clear_Button = "RAS_Device_Logs_Clear_Button";

   /**
    * No device event log is available for this controller.
    */
   public static final String RAS_Device_Logs_No_Records_Description = "RAS_Device_Logs_No_Records_Description";

   /**
    * Date and Time
    */
   public static final String RAS_Device_Logs_Table_TimeStamp_Title = "RAS_Device_Logs_Table_TimeStamp_Title";

   /**
    * Description
    */
   public static final String RAS_Device_Logs_Table_Description_Title = "RAS_Device_Logs_Table_Description_Title";

   /**
    * Are you sure you want to clear all log entries?
    */
   public static final String RAS_Device_Logs_Clear_Confirm = "RAS_Device_Logs_Clear_Confirm";

   /**
    * Audit Log
    */
   public static final String RAS_Audit_Logs_Title = "RAS_Audit_Logs_Title";

   /**
    * Current Device:
    */
   public static final String RAS_Audit_Logs_Current_Device_Title = "RAS_Audit_Logs_Current_Device_Title";

   /**
    * The audit log contains records of all user-initiated actions while
    * using this application. You can view the entries in the log file
    * below.
    */
   public static final String RAS_Audit_Logs_Description = "RAS_Audit_Logs_Description";

   /**
    * Clear
    */
   public static final String RAS_Audit_Logs_Clear_Button = "RAS_Audit_Logs_Clear_Button";

   /**
    * No audit logs are available for this device.
    */
   public static final String RAS_Audit_Logs_No_Records_Description = "RAS_Audit_Logs_No_Records_Description";

   /**
    * ID
    */
   public static final String RAS_Audit_Logs_Table_ID_Title = "RAS_Audit_Logs_Table_ID_Title";

   /**
    * Date and Time
    */
   public static final String RAS_Audit_Logs_Table_TimeStamp_Title = "RAS_Audit_Logs_Table_TimeStamp_Title";

   /**
    * Device
    */
   public static final String RAS_Audit_Logs_Table_Device_Title = "RAS_Audit_Logs_Table_Device_Title";

   /**
    * User ID
    */
   public static final String RAS_Audit_Logs_Table_UserID_Title = "RAS_Audit_Logs_Table_UserID_Title";

   /**
    * Description
    */
   public static final String RAS_Audit_Logs_Table_Description_Title = "RAS_Audit_Logs_Table_Description_Title";

   /**
    * Are you sure you want to delete all audit log entries?
    */
   public static final String RAS_Audit_Logs_Clear_Confirm = "RAS_Audit_Logs_Clear_Confirm";

   /**
    * Collect Support Data
    */
   public static final String RAS_Support_Data_Title = "RAS_Support_Data_Title";

   /**
    * Collect Support Data to gather and download all of the device
    * status and log information that IBM support needs to resolve
    * problems. Select a device in the Current Device menu to collect
    * support data for that device. To begin the collection process,
    * click Collect Support Data. You will be notified when the process
    * is complete.
    */
   public static final String RAS_Support_Data_Description = "RAS_Support_Data_Description";

   /**
    * Collect Support Data
    */
   public static final String RAS_Support_Data_Gather_Support_Data_Button = "RAS_Support_Data_Gather_Support_Data_Button";

   /**
    * Process completed
    */
   public static final String RAS_Support_Data_Process_Complete_Title = "RAS_Support_Data_Process_Complete_Title";

   /**
    * Collecting support data ...
    */
   public static final String RAS_Support_Data_Wait = "RAS_Support_Data_Wait";

   /**
    * The Collect Support Data operation is complete.
    */
   public static final String RAS_Support_Data_Process_Complete_Description_1 = "RAS_Support_Data_Process_Complete_Description_1";

   /**
    * Click here
    */
   public static final String RAS_Support_Data_Process_Complete_Description_2 = "RAS_Support_Data_Process_Complete_Description_2";

   /**
    * to download the output file to your system.
    */
   public static final String RAS_Support_Data_Process_Complete_Description_3 = "RAS_Support_Data_Process_Complete_Description_3";

   /**
    * Return to Collect Support Data
    */
   public static final String RAS_Support_Data_Return_Link = "RAS_Support_Data_Return_Link";

   /**
    * Update Firmware
    */
   public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";

   /**
    * Current Device:
    */
   public static final String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device";

   /**
    * Current code level:
    */
   public static final String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label";

   /**
    * Cannot retrieve controller firmware information.
    */
   public static final String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text";

   /**
    * Type
    */
   public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";

   /**
    * Level
    */
   public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";

   /**
    * Activation date
    */
   public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";

   /**
    * Firmware file (.fw, .bin):
    */
   public static final String Update_Firmware_File_Upload_FW_Label = "Update_Firmware_File_Upload_FW_Label";

   /**
    * BIOS file (.rom):
    */
   public static final String Update_Firmware_File_Upload_BIOS_Label = "Update_Firmware_File_Upload_BIOS_Label";

   /**
    * Install
    */
   public static final String Update_Firmware_Install_Button = "Update_Firmware_Install_Button";

   /**
    * Download firmware:
    */
   public static final String Update_Firmware_Web_Site_Link_Label = "Update_Firmware_Web_Site_Link_Label";

   /**
    * Install downloaded firmware:
    */
   public static final String Update_Firmware_Install_File_Label = "Update_Firmware_Install_File_Label";

   /**
    * To upgrade firmware, select the file location for the firmware
    * file (.fw) and the BIOS file(.rom). These files were extracted
    * when the executable file was downloaded. Both files are required
    * for a successful firmware update.
    */
   public static final String Update_Firmware_Install_File_Des_Label = "Update_Firmware_Install_File_Des_Label";

   /**
    * Check the IBM Web site for the latest firmware updates
    */
   public static final String Update_Firmware_Check_For_Latest_Firmware_Label = "Update_Firmware_Check_For_Latest_Firmware_Label";

   /**
    * Reset
    */
   public static final String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button";

   /**
    * Use this panel to manage your firmware updates for the device you
    * select in the menu. You can use the link provided below to search
    * for available updates and to download them to your computer. After
    * the updates are downloaded, you can select the file to be
    * installed on the target device. Note: Installing firmware might
    * take a while.
    */
   public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";

   /**
    * Available code upgrades
    */
   public static final String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label";

   /**
    * Are you sure you want to install this controller firmware?
    */
   public static final String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation";

   /**
    * Enter a valid path for the firmware file (.fw) and the BIOS file(.rom).
    */
   public static final String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert";

   /**
    * A firmware update is in progress. Try again later.
    */
   public static final String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert";

   /**
    * The firmware file is uploading.
    */
   public static final String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message";

   /**
    * The firmware update is installing.
    */
   public static final String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message";

   /**
    * The firmware update is complete.
    */
   public static final String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message";

   /**
    * After successfully installing both the controller firmware file and
    * the BIOS file, the host must be rebooted for the changes to take
    * effect.
    */
   public static final String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message";

   /**
    * Loading...
    */
   public static final String Wait_Page_Loading = "Wait_Page_Loading";

   /**
    * The All Resources page is loading...
    */
   public static final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp = "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";

   /**
    * The Host Properties page is loading...
    */
   public static final String Wait_Page_Message_For_domain_HostProperties_jsp = "Wait_Page_Message_For_domain_HostProperties_jsp";

   /**
    * The Controller Properties page is loading...
    */
   public static final String Wait_Page_Message_For_domain_ViewDDMProps_jsp = "Wait_Page_Message_For_domain_ViewDDMProps_jsp";

   /**
    * The Volumes page is loading...
    */
   public static final String Wait_Page_Message_For_logical_VolumeView_jsp = "Wait_Page_Message_For_logical_VolumeView_jsp";

   /**
    * The Update Firmware page is loading.
    */
   public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";

   /**
    * The Physical Resources page is loading...
    */
   public static final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp = "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";

   /**
    * The Collect Support Data page is loading...
    */
   public static final String Wait_Page_Message_For_ras_SupportData_jsp = "Wait_Page_Message_For_ras_SupportData_jsp";

   /**
    * The Device Log page is loading...
    */
   public static final String Wait_Page_Message_For_ras_DeviceEventLog_jsp = "Wait_Page_Message_For_ras_DeviceEventLog_jsp";

   /**
    * The Audit Log page is loading...
    */
   public static final String Wait_Page_Message_For_ras_AuditLog_jsp = "Wait_Page_Message_For_ras_AuditLog_jsp";

   /**
    * The Disk Drive Properties page is loading...
    */
   public static final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp = "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";

   /**
    * The Create Volume page is loading...
    */
   public static final String Wait_Page_Message_For_logical_CreateVolume_jsp = "Wait_Page_Message_For_logical_CreateVolume_jsp";

   /**
    * The Volume Properties page is loading...
    */
   public static final String Wait_Page_Message_For_logical_VolumeProperties_jsp = "Wait_Page_Message_For_logical_VolumeProperties_jsp";

   /**
    * Storage Configuration Manager
    */
   public static final String Welcome_Page_SCM = "Welcome_Page_SCM";

   /**
    * Version 1.10.0
    */
   public static final String Welcome_Page_Version = "Welcome_Page_Version";

   /**
    * Getting Started
    */
   public static final String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started";

   /**
    * The first step is to add a host to the Storage Configuration
    * Manager view. Every time you log in, you can view and manage the
    * controllers that are accessible from this host.
    */
   public static final String Welcome_Page_Add_Host_Description = "Welcome_Page_Add_Host_Description";

   /**
    * Next, configure your available storage into volumes, so that you
    * can select disk drives and then group then into a volume. After
    * you have configured your available storage into volumes, your host
    * can use your storage.
    */
   public static final String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description";

   /**
    * Use this panel to view the status of all of your managed systems.
    * You can also use this page to navigate the interface by resource.
    * Select a resource and view or launch tasks available from that
    * specific resource.
    */
   public static final String Welcome_Page_View_All_Systems_Description = "Welcome_Page_View_All_Systems_Description";

   /**
    * Licensed Material - Property of IBM. (c) Copyright IBM Corp. 2007.
    * All Rights Reserved. IBM is a trademark of International Business
    * Machines Corporation in the United States, other countries, or
    * both. Java and all Java-based trademarks are trademarks of Sun
    * Microsystems, Inc. in the United States, other countries, or both.
    */
   public static final String Welcome_Page_Copyright = "Welcome_Page_Copyright";

   /**
    * Create volume
    */
   public static final String Create_Volume_Title = "Create_Volume_Title";

   /**
    * Select disk drives and a RAID level for the volume. The total
    * combined capacity of the disk drives (excluding capacity for RAID
    * formatting) is used for the volume.
    */
   public static final String Create_Volume_Description = "Create_Volume_Description";

   /**
    * Select RAID level:
    */
   public static final String Create_Volume_Select_RaidLevel_Label = "Create_Volume_Select_RaidLevel_Label";

   /**
    * --Select RAID level--
    */
   public static final String Create_Volume_Select_Option = "Create_Volume_Select_Option";

   /**
    * Disk Drive Identifier
    */
   public static final String Create_Volume_Table_Location = "Create_Volume_Table_Location";

   /**
    * Type
    */
   public static final String Create_Volume_Table_Type = "Create_Volume_Table_Type";

   /**
    * Available capacity (GB)
    */
   public static final String Create_Volume_Table_Capacity = "Create_Volume_Table_Capacity";

   /**
    * RPM
    */
   public static final String Create_Volume_Table_RPM = "Create_Volume_Table_RPM";

   /**
    * Usage
    */
   public static final String Create_Volume_Table_Usage = "Create_Volume_Table_Usage";

   /**
    * Status
    */
   public static final String Create_Volume_Table_Status = "Create_Volume_Table_Status";

   /**
    * You must select at least two disks to create volumes.
    */
   public static final String Create_Volume_Select_Two_Alert = "Create_Volume_Select_Two_Alert";

   /**
    * Read Performance:
    */
   public static final String Create_Volume_RaidLevel_Description_Detail_Read_Performance = "Create_Volume_RaidLevel_Description_Detail_Read_Performance";

   /**
    * Write Performance:
    */
   public static final String Create_Volume_RaidLevel_Description_Detail_Write_Performance = "Create_Volume_RaidLevel_Description_Detail_Write_Performance";

   /**
    * Availability:
    */
   public static final String Create_Volume_RaidLevel_Description_Detail_Availability = "Create_Volume_RaidLevel_Description_Detail_Availability";

   /**
    * Cost (Disk Usage):
    */
   public static final String Create_Volume_RaidLevel_Description_Detail_Consumption = "Create_Volume_RaidLevel_Description_Detail_Consumption";

   /**
    * Minimum Number of Disk Drives:
    */
   public static final String Create_Volume_RaidLevel_Description_Detail_Minidrives = "Create_Volume_RaidLevel_Description_Detail_Minidrives";

   /**
    * Maximum Number of Disk Drives:
    */
   public static final String Create_Volume_RaidLevel_Description_Detail_Maxdrives = "Create_Volume_RaidLevel_Description_Detail_Maxdrives";

   /**
    * Select a RAID level to view its description and recommendations for
    * which level to use for certain environments.
    */
   public static final String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1";

   /**
    * The RAID level you select affects the available capacity for the
    * volume and the minimum number of drives that are required.
    */
   public static final String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2";

   /**
    * RAID 0 is ideal for high bandwidth applications, such as video
    * production, editing, pre-press applications, or any environment
    * where read/write performance is most important, and data
    * protection is less of a concern.
    */
   public static final String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1";

   /**
    * RAID 0 provides striping for performance, but does not offer any
    * fault tolerance. Failure of a single drive results in the loss of
    * all data on the volume.
    */
   public static final String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2";

   /**
    * RAID 1 uses data mirroring for availability. All of the data from
    * a failed drive is available on a redundant drive with no
    * significant loss in read/write performance.
    */
   public static final String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1";

   /**
    * RAID 1 is ideal for financial applications such as payroll, where
    * data availability and performace are critical. RAID 1 is also
    * frequently used for the boot device in servers. RAID 1 should be
    * used when cost and overall capacity are not as important as
    * overall performace and fault tolerance.
    */
   public static final String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2";

   /**
    * RAID 1E combines data striping from RAID 0 with data mirroring from
    * RAID 1. Similar to RAID 1, it is ideal when data availability and
    * performance are critical, and cost and overall capacity are
    * secondary. However, unlike RAID 1, RAID 1E can protect an odd
    * number of disk drives.
    */
   public static final String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1";

   /**
    * RAID 1E is most commonly implemented when using an odd number of
    * disk drives and when high fault tolerance is required. Typical
    * applications of RAID 1E are operating systems or transaction
    * databases.
    */
   public static final String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2";

   /**
    * OK
    */
   public static final String Create_Volume_Ok_Button = "Create_Volume_Ok_Button";

   /**
    * Cancel
    */
   public static final String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button";

   /**
    * five out of five stars
    */
   public static final String Create_Volume_Five_Stars = "Create_Volume_Five_Stars";

   /**
    * four out of five stars
    */
   public static final String Create_Volume_Four_Stars = "Create_Volume_Four_Stars";

   /**
    * three out of five stars
    */
   public static final String Create_Volume_Three_Stars = "Create_Volume_Three_Stars";

   /**
    * two out of five stars
    */
   public static final String Create_Volume_Two_Stars = "Create_Volume_Two_Stars";

   /**
    * one out of five stars
    */
   public static final String Create_Volume_One_Star = "Create_Volume_One_Star";

   /**
    * zero out of five stars
    */
   public static final String Create_Volume_Zero_Stars = "Create_Volume_Zero_Stars";

   /**
    * five out of five dollars
    */
   public static final String Create_Volume_Five_Dollars = "Create_Volume_Five_Dollars";

   /**
    * four out of five dollars
    */
   public static final String Create_Volume_Four_Dollars = "Create_Volume_Four_Dollars";

   /**
    * three out of five dollars
    */
   public static final String Create_Volume_Three_Dollars = "Create_Volume_Three_Dollars";

   /**
    * two out of five dollars
    */
   public static final String Create_Volume_Two_Dollars = "Create_Volume_Two_Dollars";

   /**
    * one out of five dollars
    */
   public static final String Create_Volume_One_Dollar = "Create_Volume_One_Dollar";

   /**
    * zero out of five dollars
    */
   public static final String Create_Volume_Zero_Dollar = "Create_Volume_Zero_Dollar";

   /**
    * IP address or Domain Name Server (DNS) name of host (example: IP
    * address - 1.2.3.4 or DNS name - myhost.mycompany.com)
    */
   public static final String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info";

   /**
    * User-defined name for the host - optional field
    */
   public static final String Add_Host_Nickname_Info = "Add_Host_Nickname_Info";

   /**
    * User name used to log in to host operating system
    */
   public static final String Add_Host_Username_Info = "Add_Host_Username_Info";

   /**
    * Password used to log in to host operating system
    */
   public static final String Add_Host_Password_Info = "Add_Host_Password_Info";

   /**
    * Protocol used to communicate with CIMOM - Default: HTTPS
    */
   public static final String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info";

   /**
    * Connection port for CIMOM - Default: 5989/15989
    */
   public static final String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info";

   /**
    * SMI-S version to use - Default: 1.2.0
    */
   public static final String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info";

   /**
    * SMI-S profile this device supports - Default: Host Hardware RAID
    * Controller
    */
   public static final String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info";

   /**
    * Entry namespace in the CIMOM - Default: root/Pg_InterOp
    */
   public static final String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info";

   /**
    * SMI-S namespace for the provider - Default: root/LSI_IR_1_2_0
    */
   public static final String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info";

   /**
    * Click on a RAID level to see its description and recommendations
    * for which level to use for certain environments
    */
   public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";

   /**
    * Need ID inputs for RAID 0
    */
   public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";

   /**
    * Need ID inputs for RAID 1
    */
   public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";

   /**
    * Best for preserving data for applications that require fast
    * performance and can tolerate some intermittent downtime if a disk
    * fails. RAID 5 emphasizes cost effective performance by
    * reduntantly distributing (striping) data across multiple disk
    * unites. It provides fault tolerance for up to two disk drives.
    */
   public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";

   /**
    * Need ID inputs for RAID 01
    */
   public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";

   /**
    * Need ID inputs for RAID 10
    */
   public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";

   /**
    * Need ID inputs for RAID 1E
    */
   public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";

   /**
    * Need ID inputs for RAID 5EE
    */
   public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";

   /**
    * Need ID inputs for RAID 6
    */
   public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";

   /**
    * BIOS
    */
   public static final String Update_Firmware_Type_BIOS = "Update_Firmware_Type_BIOS";

   /**
    * Device drive
    */
   public static final String Update_Firmware_Type_Device_Drive = "Update_Firmware_Type_Device_Drive";

   /**
    * Firmware
    */
   public static final String Update_Firmware_Type_Firmware = "Update_Firmware_Type_Firmware";

   /**
    * Operating system
    */
   public static final String Update_Firmware_Type_Operating_System = "Update_Firmware_Type_Operating_System";

   /**
    * Disk drive location indicator turned on
    */
   public static final String Drive_Locator_Hover = "Drive_Locator_Hover";

   /**
    * Each row is one {key, text} pair. ListResourceBundle reads column 0 as the String key and
    * column 1 as the value, so every row must have exactly that shape.
    */
   static private final Object[][] CONTENTS = {
            // keys are followed by message
            {Example_label_key, "Example label text"},
            {Common_Status_Attention, "Attention"},{Common_Status_Failed, "Failure"},
            {Common_Status_Normal, "Normal"},{Common_Status_Offline, "Offline"},
            {Common_Status_Unknown, "Unknown"}
            ,{Common_Status_Error, "Error"}, {Common_Domain_Status_Connected, "Connected"},{Common_Domain_Status_NotConnected, "Not Connected"},
            {Common_Loading_Text,"Loading..."},{Common_CapacityPercentage_Unknow_Text, "Unknown"},
            {Common_Controller_Loading_Text,"Controllers Loading..."},{Common_Disk_Loading_Text,"Disks Loading..."},{Common_Messages_CloseMessage,"Close Message"},
            {Common_Disk_Usage_Spare,"Spare"},{Common_Disk_Usage_Configured,"Allocated"},{Common_Disk_Usage_UnConfigured,"Free"},{Common_Disk_Usage_Unknown,"Unknown"},
            {Common_Disk_Storage_Module_Prefix,"Storage Module"},{Common_Disk_Internal_Drive_Prefix,"Internal, Drive"},{Common_Disk_External_Drive_Prefix,"External, Drive"},
            {Common_Disk_Drive_Bay,"Drive Bay"},{Common_Disk_Internal,"Internal"},
            {Common_Event_Alt,"[Event.]"},
            {Common_Alt_Expand,"Expand"}, {Common_Alt_Collapse, "Collapse"},{Common_Alt_Stars,"Stars"},
            {Common_Alt_Dollars,"Dollars"},{Common_Alt_Host,"Host"},{Common_Alt_DiskDriver,"Disk Driver"},
            {Common_Alt_Controller,"Controller"},{Common_Alt_Volume,"Volume"},
            {Error_Button_Close_Message, "Close"},
            {Error_Code_Title, "Error reference code:"},
            {NoHost_Welcome_Message_1, "No hosts have been added."},
            {NoHost_Welcome_Message_2, "To view this panel, you must first"},
            {NoHost_Label_1,"Add a host"},
            {ViewHost_Welcome_Message_1, "Unable to connect to any host."},
            {ViewHost_Welcome_Message_2, "Check your network settings. You can view"},
            {ViewHost_Welcome_Message_3, "All Resources"},
            {ViewHost_Welcome_Message_4, "for more information or"},
            {ViewHost_Welcome_Message_5, "Refresh"},
            {ViewHost_Welcome_Message_6, "this page."},
            {ViewHost_Welcome_Message_From_Hatteras, "The selected device can't be connected to. Please check its status and try to launch it again."},
            {Current_Domain,"Current host:"},
            {Button_Refresh,"Refresh"},
            {Label_Refresh,"Last refresh:"},
            {Table_Select, "Select"},
            {Menu_Select, "Select"},
         	{Properties_GB_Unit,"GB"},
         	{Domain_Label_Title,"Monitor All Systems"},
         	{Domain_Label_Managed_System,"Managed Systems"},{Domain_Label_Add,"Add..."},{Domain_Label_Remove,"Remove"},{Domain_Label_Mornitor_All_System,"All Resources"},
         	{Domain_Label_Descriptor,"Use this panel to view the status of all your systems. Select a specific resource in the table to view and launch available actions. These actions differ depending on which resource you select."},
         	{Domain_Button_Add_Host,"Add Host..."},
         	{Domain_Colume_Nickname,"Identifier"},{Domain_Colume_Type,"Type"},{Domain_Colume_Capacity,"Capacity (% Allocated)"},{Domain_Colume_Status,"Status"},
         	{Domain_Button_Refresh, "Refresh"},{Domain_Label_Last_Refresh, "Last refresh:"},
         	{Domain_Option_Label,"Choose action:"},
         	{Domain_Option_Select_Element,"-- Select an element below --"},
         	{Domain_Option_Host_Action,"-- Choose a host action --"},{Domain_Option_View_Host,"Host Properties"},{Domain_Option_Remove_Host,"Remove host"},
         	{Domain_Option_Array_Action,"-- Choose a controller action --"},
         	{Domain_Option_View_Array,"Controller Properties"},{Domain_Option_Config_Volume,"Volumes"},{Domain_Option_View_Physical,"Physical Resources"},{Domain_Option_Locate_Array,"Locate drives on"},{Domain_Option_Locate_Array_Off,"Locate drives off"},
         	{Domain_Option_Update_Firmware,"Update Firmware"},{Domain_Option_View_Event_Log,"Device Log"},{Domain_Option_Collect_Support_Data,"Collect Support Data"},{Domain_Option_View_Audit_Log,"Audit Log"},
         	{Domain_Option_Disk_Action,"-- Choose a disk drive action --"},
         	{Domain_Option_View_Disk,"Disk Drive Properties"},{Domain_Option_Locate_Disk,"Locate on"},{Domain_Option_Locate_Disk_Off,"Locate off"},
         	{Domain_Label_Health,"Health"},{Domain_Label_Capacity,"Capacity"},{Domain_Label_Managed_Systems,"Managed Systems"},
         	{Domain_Label_Attached_Storage,"Attached storage for:"},
         	{Domain_Label_Host_Properties,"Host Properties"},{Domain_Label_Host_Identifier,"Nickname:"},{Domain_Label_IP_Address,"Agent IP address:"},{Domain_Label_Agent_Port,"Agent port:"},{Domain_Label_Status,"Status:"},
         	{Domain_Button_Close,"Close"},
         	// Domain Properties
         	{Domain_Properties_Label_Title,"Controller Properties"},{Domain_Properties_Label_Nickname,"Nickname:"},{Domain_Properties_Label_MTMS,"MTMS:"},{Domain_Properties_Label_Model,"Model:"},
         	{Domain_Properties_Label_SerialNumber,"Serial number:"},{Domain_Properties_Label_Firmware_Level,"Firmware level:"},{Domain_Properties_Label_WWNN,"WWNN:"},{Domain_Properties_Label_DDMs,"Number of disk drives:"},
         	{Domain_Properties_Label_Status,"Status:"},{Domain_Properties_Label_Close,"Close"},{Domain_Properties_Label_Volumes,"Number of volumes:"},{Domain_Properties_Label_Spares,"Number of hot spares:"},
         	{Domain_Properties_Label_LocateDrives,"Locate disk drives"},
         	{Domain_Remove_No_Domain_Alert,"You must first select a managed system."},	{Domain_Remove_Confirmation,"This action will remove host {0} . You will no longer be able to access the controllers on this host. Do you want to continue?"},
         	{Add_Host_Label_Title,"Add Host"},{Add_Host_Label_Add_Host,"Add Host"},{Add_Host_Label_Add_Host_Descriptor,"To add a host, enter the details for the fields below. To view or modify the advanced settings, click Advanced."},
         	{Add_Host_Label_IP_Address,"IP address/DNS name:"},{Add_Host_Label_Host_Nickname,"Host nickname:"},{Add_Host_Label_Username,"User name:"},{Add_Host_Label_Password,"Password:"},
         	{Add_Host_Label_OK,"OK"},{Add_Host_Label_Cancel,"Cancel"},{Add_Host_Label_Desc,"Enter the host operating system user name and password."},
         	{Add_Host_Label_Host_Protocol,"Agent protocol:"},{Add_Host_Label_Host_Port,"Agent port:"},
         	{Add_Host_Label_Host_Device_Type,"Device type:"},{Add_Host_Label_Agent_Interop,"Interop namespace:"},{Add_Host_Label_Agent_Version,"SMI-S version:"},{Add_Host_Label_Agent_Profile,"SMI-S profile:"},{Add_Host_Label_SMIS_Namespace, "SMI-S namespace:"},
         	{Add_Host_Label_Advanced,"Advanced"},
         	{Host_Properties_Label_Close,"Close"},
         	{Confirm_Dialog_Label_Desc,"Are you sure you want to remove this managed system?"},{Confirm_Dialog_Label_Yes,"Yes"},{Confirm_Dialog_Label_No,"No"},
         	{Physical_View_Summary_Title,"Storage Physical Summary"},
         	{Physical_Disk_View_Property_Title,"Properties"},
         	{Physical_Disk_Locate_Title,"Locate Disk Drives"},
         	{Physical_Configure_Physical_Storage,"Physical Resources"},
         	{Physical_Label_Current_Attached_Storage,"Current Device:"},{Physical_Label_Description, "Use this panel to view information about hardware components on the device you select from the menu. Click the underlined section titles to view additional details."},
         	{Physical_Label_Device_Overview, "Controller Properties:"},{Physical_Label_Nickname, "Nickname:"},
             {Physical_Label_Controller_Manufacturer, "Controller manufacturer:"},{Physical_Label_MTMS, "Model and serial number:"},
             {Physical_Label_PCI, "PCI slot number:"},{Physical_Label_Model, "Model:"},
             {Physical_Label_DiskType,"Type:"},{Physical_Label_Firmware_Level,"Firmware level:"},{Physical_Label_WWNN,"WWNN:"},{Physical_Label_Disk_Drives,"Number of disk drives:"},{Physical_Label_Device_Status,"Status:"},{Physical_Label_Device_Details,"Disk drives:"},
             {Physical_Label_Disk_Drives_Table,"Disk drives"},{Physical_Label_Update_Button,"Update Firmware"},{Physical_Label_Locate_Button,"Locate on"},{Physical_Label_Locate_Off_Button,"Locate off"},{Physical_Label_View_Properties_Button,"Properties"},
             {Physical_Label_Disk_Drive_Properties,"Disk Drive Properties"},{Physical_Label_Disk_Drive_Location,"Disk drive identifier:"},
             {Physical_Label_Disk_Identifier, "Disk drive identifier:"},
             {Physical_Label_Disk_Logical_ID, "Logical identifier:"},
             {Physical_Label_Disk_Physical_Location, "Physical location:"},
             {Physical_Label_Associated_Controller, "Associated controller:"},
             {Physical_Label_Capacity,"Capacity:"},{Physical_Label_Total_Capacity,"Total capacity (GB):"},{Physical_Label_Used_Capacity,"(Used:"},
             {Physical_Label_Avail_Capacity,"GB available:"},{Physical_Label_Right_Bracket,"GB)"},{Physical_Label_Revolutions_Per_Minute,"Revolutions per minute:"},
             {Physical_Label_Status,"Status:"},{Physical_Label_Disk_Drive_Usage,"Usage:"},{Physical_Label_Type,"Type:"},{Physical_Label_Part_Order_Number,"Part order number:"},
             {Physical_Label_Serial_Number,"Serial number:"},{Physical_Label_Hardware_EC_Level,"Hardware EC level:"},
             {Physical_Label_Drive_Status,"Status:"},
             {Physical_Label_Enclosure_Location,"Enclosure location:"},
             {Physical_Button_Locate,"Locate disk drive"},{Physical_Button_Close,"Close"},
             {Physical_Label_Spare,"Assign/Unassign spare"},
             {Physical_Label_Disk_Attached_Volumes,"Associated volumes:"},
             {Physical_Label_Disk_No_Attached_Volumes,"No volumes are configured on this disk drive."},
             {Physical_Label_Volume_ID,"Volume identifier"},{Physical_Label_Volume_Capacity,"Capacity (GB)"},{Physical_Label_Volume_RAID,"RAID level"},{Physical_Label_Volume_Status,"Status"},
             {Physical_Label_Disk_Locate_Button,"Locate disk drive"},{Physical_Label_Disk_Close_Button,"Close"},
             {Physical_Label_Disk_Spare_Desc,"Are you sure you want to assign this disk drive as a hot spare?"},{Physical_Disk_UnSpare_Desc,"Are you sure you want to unassign this hot spare disk drive?"},
             {Physical_Label_Disk_Yes_Button,"Yes"},{Physical_Label_Disk_No_Button,"No"},{Physical_Label_Locate_OK_Button,"OK"},
             {Physical_Label_Enclosure_Type,"Type"},
             {Physical_Label_Enclosure_Vendor,"Vendor"},
             {Physical_Label_Enclosure_Model,"Model"},
             {Physical_Label_Enclosure_SerialNumber,"Serial number"},
             {Physical_Label_Enclosure_FirmwareLevel,"Firmware level"},
             {Physical_Label_Enclosure_Channel,"Channel"},
             {Physical_Label_Enclosure_ScsiID,"SCSI ID"},
             {Physical_Label_Enclosure_Status,"Status"},
             {Physical_Label_Enclosure_TempStatus,"Temp status"},
             {Physical_Label_Logical_ID,"Logical identifier"},
             {Physical_Label_Physical_Location,"Physical location"},
             {Physical_Label_Disk_Type,"Type"},
             {Physical_Label_Disk_Capacity,"Capacity (GB)"},
             {Physical_Label_Disk_RPM,"RPM"},
             {Physical_Label_Disk_Usage,"Usage"},
             {Physical_Label_Disk_Status,"Status"},
             {Physical_Properties_Select_Alert,"Select a single disk to view disk properties."},
             {Physical_Locate_Select_Alert,"Are you sure you want to turn on the location indicator for these disk drives? The location indicator will blink until you turn it off. \n\nNote: This feature might not be supported for internal disk drives. \n\nLogical Identifier(s):"},
	     {Physical_Locate_Controller_Select_Alert,"Are you sure you want to turn on the location indicator for all disks on this controller? The location indicator will blink until you turn it off. \n\nNote: This feature might not be supported for internal disk drives. \n\nController Identifier:"},
             {Physical_Locate_Controller_Select_Alert_Stop,"Are you sure you want to turn off the location indicator for all disks on this controller? \n\nNote: This feature might not be supported for internal disk drives. \n\nController Identifier:"},
             {Physical_Locate_Select_Alert_Stop,"Are you sure you want to turn off the location indicator for these disk drives? \n\nNote: This feature might not be supported for internal disk drives. \n\nLogical Identifier(s):"},
             {Physical_Spare_Select_Alert,"Select a single disk to assign or unassign as a spare disk."},
             {Physical_Spare_Status_Alert,"A configured disk cannot be assigned or unassigned as a spare disk."},
             {Physical_Disk_UnSpare_Confirmation,"Are you sure you want to unassign the following hot spares? This might reduce data availability if there are not enough hot spares to protect your volumes.\r\n\r\nLogical Identifier(s): {0} "},
             {Physical_Disk_Spare_Confirmation,"Are you sure you want to assign these disk drives as hot spares? These disk drives will be used in the case of a disk drive failure.\r\n\r\nLogical Identifier(s): {0} "},
             {Physical_Wait_Message_For_Controller_Property,"Controller properties are loading..."},

	     {Physical_Error_Message_For_Controller_Property,"Failed to load controller properties. Try again."},
             {Volume_View_Whole_Title,"Volumes"},
             {Volume_View_Tab_Title,"Volumes"},
             {Volume_View_Sub_Title,"Volumes:"},
             {Volume_View_Description,"Use this panel to manage the volumes on the device you selected in the menu."},
             {Volume_View_Current_Device_Title,"Current Device:"},
             {Volume_View_Create_Button,"Create..."},
             {Volume_View_Delete_Button,"Delete"},
             {Volume_View_Properties_Button,"Properties"},
             {Volume_View_Locate_Button,"Locate"},
             {Volume_View_Help_Text,"There are no volumes accessible by this controller."},
             {Volume_View_Table_Volume_Identity,"Volume Identifier"},{Volume_View_Table_Capacity,"Capacity (GB)"},
             {Volume_View_Table_RAID_Level,"RAID Level"},{Volume_View_Table_Status,"Status"},
             {Volume_View_Delete_Select_Alert,"You must select at least one volume to delete."},
             {Volume_View_Delete_Confirmation,"Warning: Ensure that the operating system is not installed on the volume you want to delete.\r\nAre you sure you want to delete these volumes?\r\n\r\nVolume Identifier(s): {0} "},
             {Volume_View_Properties_Select_Alert,"You must select a single volume to view properties."},
             {Volume_Properties_Title,"Volume Properties"},
             {Volume_Properties_Volume_Identifier,"Volume identifier:"},{Volume_Properties_Volume_Capacity,"Capacity:"},{Volume_Properties_Volume_RaidLevel,"RAID level:"},{Volume_Properties_Volume_Status,"Status:"},
             {Volume_Properties_Attached_Hosts,"Attached host:"},{Volume_Properties_SPAPRE_PROTECT,"Hot spare protected:"},{Volume_Properties_Disk_Drivers,"Associated disk drives:"},
             {Volume_Properties_Locate_Button,"Locate drives on"},{Volume_Properties_Locate_Off_Button,"Locate drives off"},
             {Volume_Properties_Close_Button,"Close"},
             {Volume_Properties_Table_Location,"Disk Drive Identifier"},{Volume_Properties_Table_Type,"Type"},{Volume_Properties_Table_Capacity,"Capacity (GB)"},
             {Volume_Properties_Table_RPM,"RPM"},{Volume_Properties_Table_Usage,"Usage"},{Volume_Properties_Table_Status,"Status"},
             {Volume_Properties_Locate_Select_Alert,"You must select at least one disk."},
             {StepOne_Step_Description, "Create volumes (step 1 of 3)"},
             {StepOne_Step_Title,"Select disk drives:"},
             {StepOne_Step_Description_Contents,"The disk drives you selected below will be used to create the volumes on the following screen. You must select a minimum of two disk drives to go to the next step."},
             {StepOne_Step_Description_Contents2,"Each RAID level requires a different number of minimum disk drives. Select the appropriate number of disk drives for the RAID level you select."},
             {StepOne_Back_Button,"<< Back"},{StepOne_Next_Button,"Next >>"},{StepOne_Cancel_Button,"Cancel"},
             {StepOne_Table_Location,"Disk Drive Identifier"},{StepOne_Table_Capacity,"Available capacity (GB)"},{StepOne_Table_RPM,"RPM"},{StepOne_Table_Usage,"Usage"},{StepOne_Table_Status,"Status"},
             {StepOne_Select_Two_Alert,"You must select at least two disks to create volumes."},
             {StepTwo_Step_Description,"Create volumes (step 2 of 3)"},
             {StepTwo_RaidLevel_Description,"RAID levels available based on disk drives selected:"},{StepTwo_RaidLevel_Description_Detail_Performance,"Performance:"},
             {StepTwo_RaidLevel_Description_Detail_Availability,"Availability:"},{StepTwo_RaidLevel_Description_Detail_Consumption,"Capacity for data:"},
             {StepTwo_RaidLevel_Description_Detail_Minidrives,"Minimum number of disk drives:"},{StepTwo_Drive_Numbers,"Number of disk drives selected on previous page:"},
             {StepTwo_Drive_Numbers_Desc,"(You might need to select more disk drives to access certain RAID levels.)"},
             {StepTwo_Amount_Of_Storage_Title,"Amount of storage:"},{StepTwo_Number_Of_Volume,"Number of volumes:"},{StepTwo_Size_Of_Volume,"Volume size (GB):"},
             {StepTwo_Storage_Remaining_Description,"Storage remaining on disk drives selected:"},{StepTwo_Unallocated_Storage_Remaining_Description,"Unallocated storage remaining (GB):"},
             {StepTwo_Refresh_Button,"Refresh remaining storage"},{StepTwo_Back_Button,"<< Back"},
             {StepTwo_Next_Button,"Next >>"},{StepTwo_Cancel_Button,"Cancel"},
             {StepThree_Step_Description,"Create volumes (step 3 of 3)"},
             {StepThree_Title,"Verify the following volume settings and select Finish to create them."},{StepThree_Number_Of_Volumes,"Number of volumes:"},
             {StepThree_Size_Of_Volumes,"Size of volumes:"},{StepThree_Raid_Level,"RAID level:"},{StepThree_MumOfDrives_Label,"Number of disk drives selected:"},
             {StepThree_Disk_Graph_Title,"Capacity (GB) on selected disk drives"},{StepThree_Controller_Graph_Title,"Capacity (GB) for controller"},
             {StepThree_Back_Button,"<< Back"},{StepThree_Finish_Button,"Finish"},{StepThree_Cancel_Button,"Cancel"},
             {Select_All,"Select All"},{LocateDrivers_OK_Button,"OK"},{LocateDrivers_Title,"Locate disk drive"},
             {LocateDrivers_Description_One,"The locate feature on one or more of your disk drives is activated. The disk drive location indicator on the server will continue to blink until this dialog is closed. If the disk drive is internal, the location indicator is not visible."},
             {LocateDrivers_Description_Two,"Select OK to turn off the location indicator on the disk drives."},
             {Physical_Confirm_Spare_Title,"Confirm spare assignment"},{Physical_Confirm_UnSpare_Title,"Confirm spare unassignment"},
             {RAS_Device_Logs_Title,"Device Log"},{RAS_Device_Logs_Description,"The device event log entries are provided below to help you determine the cause of any problems for the device you selected in the menu."},
             {RAS_Device_Logs_Current_Device_Title,"Current Device:"},{RAS_Device_Logs_Clear_Button,"Clear"},
             {RAS_Device_Logs_No_Records_Description,"No device event log is available for this controller."},
             {RAS_Device_Logs_Table_TimeStamp_Title,"Date and Time"},{RAS_Device_Logs_Table_Description_Title,"Description"},
             {RAS_Device_Logs_Clear_Confirm,"Are you sure you want to clear all log entries?"},
             {RAS_Audit_Logs_Title,"Audit Log"},{RAS_Audit_Logs_Current_Device_Title,"Current Device:"},
             {RAS_Audit_Logs_Description,"The audit log contains records of all user-initiated actions while using this application. You can view the entries in the log file below."},
             {RAS_Audit_Logs_Clear_Button,"Clear"},{RAS_Audit_Logs_No_Records_Description,"No audit logs are available for this device."},
             {RAS_Audit_Logs_Table_ID_Title,"ID"},{RAS_Audit_Logs_Table_TimeStamp_Title,"Date and Time"},
             {RAS_Audit_Logs_Table_Device_Title,"Device"},{RAS_Audit_Logs_Table_UserID_Title,"User ID"},
             {RAS_Audit_Logs_Table_Description_Title,"Description"},{RAS_Audit_Logs_Clear_Confirm,"Are you sure you want to delete all audit log entries?"},
             {RAS_Support_Data_Title,"Collect Support Data"},{RAS_Support_Data_Description,"Collect Support Data to gather and download all of the device status and log information that IBM support needs to resolve problems. Select a device in the Current Device menu to collect support data for that device. To begin the collection process, click Collect Support Data. You will be notified when the process is complete."},
             {RAS_Support_Data_Gather_Support_Data_Button,"Collect Support Data"},
             {RAS_Support_Data_Process_Complete_Title,"Process completed"},{RAS_Support_Data_Wait,"Collecting support data ..."},
             {RAS_Support_Data_Process_Complete_Description_1,"The Collect Support Data operation is complete."},
             {RAS_Support_Data_Process_Complete_Description_2,"Click here"},{RAS_Support_Data_Process_Complete_Description_3,"to download the output file to your system."},
             {RAS_Support_Data_Return_Link,"Return to Collect Support Data"},
             {Update_Firmware_Whole_Title,"Update Firmware"},
             {Update_Firmware_Label_Current_Device,"Current Device:"},{Update_Firmware_Current_Code_Level_Label,"Current code level:"},
             {Update_Firmware_No_Current_Code_Level_Text,"Cannot retrieve controller firmware information."},
             {Update_Firmware_Type_Label,"Type"},{Update_Firmware_Level_Label,"Level"},{Update_Firmware_Activation_Date_Label,"Activation date"},
             {Update_Firmware_File_Upload_FW_Label,"Firmware file (.fw, .bin):"},{Update_Firmware_File_Upload_BIOS_Label,"BIOS file (.rom):"},
             {Update_Firmware_Install_Button,"Install"},{Update_Firmware_Web_Site_Link_Label,"Download firmware:"},
             {Update_Firmware_Install_File_Label,"Install downloaded firmware:"},
             {Update_Firmware_Install_File_Des_Label,"To upgrade firmware, select the file location for the firmware file (.fw) and the BIOS file(.rom). These files were extracted when the executable file was downloaded. Both files are required for a successful firmware update."},
             {Update_Firmware_Check_For_Latest_Firmware_Label,"Check the IBM Web site for the latest firmware updates"},
             {Update_Firmware_Upload_File_Cancel_Button,"Reset"},
             {Update_Firmware_Description_Label,"Use this panel to manage your firmware updates for the device you select in the menu. You can use the link provided below to search for available updates and to download them to your computer. After the updates are downloaded, you can select the file to be installed on the target device. Note: Installing firmware might take a while."},
             {Update_Firmware_Available_Code_Upgrades_Label,"Available code upgrades"},{Update_Firmware_Install_Confirmation,"Are you sure you want to install this controller firmware?"},
             {Update_Firmware_Install_Invalid_Filepath_Alert,"Enter a valid path for the firmware file (.fw) and the BIOS file(.rom)."},
             {Update_Firmware_Install_Busy_Thread_Alert,"A firmware update is in progress. Try again later."},
             {Update_Firmware_Uploading_File_Message,"The firmware file is uploading."},{Update_Firmware_Installing_Message,"The firmware update is installing."},
             {Update_Firmware_Completed_Message,"The firmware update is complete."},
             {Update_Firmware_Installation_Tip_Message,"After successfully installing both the controller firmware file and the BIOS file, the host must be rebooted for the changes to take effect."},
             {Wait_Page_Loading,"Loading..."},
             {Wait_Page_Message_For_domain_MonitorAllSystems_jsp,"The All Resources page is loading..."},
             {Wait_Page_Message_For_domain_HostProperties_jsp,"The Host Properties page is loading..."},
             {Wait_Page_Message_For_domain_ViewDDMProps_jsp,"The Controller Properties page is loading..."},
             {Wait_Page_Message_For_logical_VolumeView_jsp,"The Volumes page is loading..."},
             {Wait_Page_Message_For_firmware_UpdateFirmware_jsp,"The Update Firmware page is loading."},
             {Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp,"The Physical Resources page is loading..."},
             {Wait_Page_Message_For_ras_SupportData_jsp,"The Collect Support Data page is loading..."},
             {Wait_Page_Message_For_ras_DeviceEventLog_jsp,"The Device Log page is loading..."},
             {Wait_Page_Message_For_ras_AuditLog_jsp,"The Audit Log page is loading..."},
             {Wait_Page_Message_For_physical_ViewDiskProperties_jsp,"The Disk Drive Properties page is loading..."},
             {Wait_Page_Message_For_logical_CreateVolume_jsp,"The Create Volume page is loading..."},
             {Wait_Page_Message_For_logical_VolumeProperties_jsp,"The Volume Properties page is loading..."},
             {Welcome_Page_SCM,"Storage Configuration Manager"},{Welcome_Page_Version,"Version 1.10.0"},
             {Welcome_Page_Getting_Started,"Getting Started"},
             {Welcome_Page_Add_Host_Description,"The first step is to add a host to the Storage Configuration Manager view. Every time you log in, you can view and manage the controllers that are accessible from this host."},
             {Welcome_Page_Configure_Volumes_Description,"Next, configure your available storage into volumes, so that you can select disk drives and then group then into a volume. After you have configured your available storage into volumes, your host can use your storage."},
             {Welcome_Page_View_All_Systems_Description,"Use this panel to view the status of all of your managed systems. You can also use this page to navigate the interface by resource. Select a resource and view or launch tasks available from that specific resource."},
             {Welcome_Page_Copyright,"Licensed Material - Property of IBM. (c) Copyright IBM Corp. 2007. All Rights Reserved. IBM is a trademark of International Business Machines Corporation in the United States, other countries, or both. Java and all Java-based trademarks are trademarks of Sun Microsystems, Inc. in the United States, other countries, or both."},
             {Create_Volume_Title,"Create volume"},
             {Create_Volume_Description,"Select disk drives and a RAID level for the volume. The total combined capacity of the disk drives (excluding capacity for RAID formatting) is used for the volume."},
             {Create_Volume_Select_RaidLevel_Label,"Select RAID level:"},
             {Create_Volume_Select_Option,"--Select RAID level--"},
             {Create_Volume_Table_Location,"Disk Drive Identifier"},{Create_Volume_Table_Type,"Type"},{Create_Volume_Table_Capacity,"Available capacity (GB)"},
             {Create_Volume_Table_RPM,"RPM"},{Create_Volume_Table_Usage,"Usage"},{Create_Volume_Table_Status,"Status"},
             {Create_Volume_Select_Two_Alert,"You must select at least two disks to create volumes."},
             {Create_Volume_RaidLevel_Description_Detail_Read_Performance,"Read Performance:"},
             {Create_Volume_RaidLevel_Description_Detail_Write_Performance,"Write Performance:"},
             {Create_Volume_RaidLevel_Description_Detail_Availability,"Availability:"},
             {Create_Volume_RaidLevel_Description_Detail_Consumption,"Cost (Disk Usage):"},
             {Create_Volume_RaidLevel_Description_Detail_Minidrives,"Minimum Number of Disk Drives:"},
             {Create_Volume_RaidLevel_Description_Detail_Maxdrives,"Maximum Number of Disk Drives:"},
             {Create_Volume_Select_RaidLevel_Content1,"Select a RAID level to view its description and recommendations for which level to use for certain environments."},
             {Create_Volume_Select_RaidLevel_Content2,"The RAID level you select affects the available capacity for the volume and the minimum number of drives that are required."},
             {Create_Volume_Select_Raid0_Content1,"RAID 0 is ideal for high bandwidth applications, such as video production, editing, pre-press applications, or any environment where read/write performance is most important, and data protection is less of a concern."},
             {Create_Volume_Select_Raid0_Content2,"RAID 0 provides striping for performance, but does not offer any fault tolerance. Failure of a single drive results in the loss of all data on the volume."},
             {Create_Volume_Select_Raid1_Content1,"RAID 1 uses data mirroring for availability. All of the data from a failed drive is available on a redundant drive with no significant loss in read/write performance."},
             {Create_Volume_Select_Raid1_Content2,"RAID 1 is ideal for financial applications such as payroll, where data availability and performace are critical. RAID 1 is also frequently used for the boot device in servers. RAID 1 should be used when cost and overall capacity are not as important as overall performace and fault tolerance."},
             {Create_Volume_Select_Raid1E_Content1,"RAID 1E combines data striping from RAID 0 with data mirroring from RAID 1. Similar to RAID 1, it is ideal when data availability and performance are critical, and cost and overall capacity are secondary. However, unlike RAID 1, RAID 1E can protect an odd number of disk drives."},
             {Create_Volume_Select_Raid1E_Content2,"RAID 1E is most commonly implemented when using an odd number of disk drives and when high fault tolerance is required. Typical applications of RAID 1E are operating systems or transaction databases."},
             {Create_Volume_Ok_Button,"OK"},{Create_Volume_Cancel_Button,"Cancel"},
             {Create_Volume_Five_Stars,"five out of five stars"},{Create_Volume_Four_Stars,"four out of five stars"},{Create_Volume_Three_Stars,"three out of five stars"},
             {Create_Volume_Two_Stars,"two out of five stars"},{Create_Volume_One_Star,"one out of five stars"},{Create_Volume_Zero_Stars,"zero out of five stars"},
             {Create_Volume_Five_Dollars,"five out of five dollars"},{Create_Volume_Four_Dollars,"four out of five dollars"},{Create_Volume_Three_Dollars,"three out of five dollars"},
             {Create_Volume_Two_Dollars,"two out of five dollars"},{Create_Volume_One_Dollar,"one out of five dollars"},{Create_Volume_Zero_Dollar,"zero out of five dollars"},
             {Add_Host_IP_Name_Info,"IP address or Domain Name Server (DNS) name of host (example: IP address - 1.2.3.4 or DNS name - myhost.mycompany.com)"},
             {Add_Host_Nickname_Info,"User-defined name for the host - optional field"},
             {Add_Host_Username_Info,"User name used to log in to host operating system"},
             {Add_Host_Password_Info,"Password used to log in to host operating system"},
             {Add_Host_Agent_Protocol_Info, "Protocol used to communicate with CIMOM - Default: HTTPS"},
             {Add_Host_Agent_Port_Info, "Connection port for CIMOM - Default: 5989/15989"},
             {Add_Host_SIMS_Version_Info, "SMI-S version to use - Default: 1.2.0"},
             {Add_Host_SIMS_Profile_Info, "SMI-S profile this device supports - Default: Host Hardware RAID Controller"},
             {Add_Host_Interop_Namespace_Info, "Entry namespace in the CIMOM - Default: root/Pg_InterOp"},
             {Add_Host_SMIS_Namespace_Info, "SMI-S namespace for the provider - Default: root/LSI_IR_1_2_0"},
             {RAID_DETAIL_DESCRIPTION, "Click on a RAID level to see its description and recommendations for which level to use for certain environments"},{RAID0_DETAIL_DESCRIPTION,"Need ID inputs for RAID 0"},{RAID1_DETAIL_DESCRIPTION,"Need ID inputs for RAID 1"},{RAID5_DETAIL_DESCRIPTION,"Best for preserving data for applications that require fast performance and can tolerate some intermittent downtime if a disk fails. RAID 5 emphasizes cost effective performance by reduntantly distributing (striping) data across multiple disk unites. It provides fault tolerance for one disk drive."},
             {RAID01_DETAIL_DESCRIPTION,"Need ID inputs for RAID 01"},{RAID10_DETAIL_DESCRIPTION,"Need ID inputs for RAID 10"},{RAID1E_DETAIL_DESCRIPTION,"Need ID inputs for RAID 1E"},{RAID5EE_DETAIL_DESCRIPTION,"Need ID inputs for RAID 5EE"},{RAID6_DETAIL_DESCRIPTION,"Need ID inputs for RAID 6"},
             {Update_Firmware_Type_BIOS,"BIOS"},{Update_Firmware_Type_Device_Drive,"Device drive"},{Update_Firmware_Type_Firmware,"Firmware"},{Update_Firmware_Type_Operating_System,"Operating system"},{Drive_Locator_Hover,"Disk drive location indicator turned on"}

   };
   
}
