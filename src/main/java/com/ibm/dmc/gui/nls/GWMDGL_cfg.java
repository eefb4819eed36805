/*
 * Holds the English display text of a storage management GUI as a java.util.ListResourceBundle:
 * labels, buttons, table headers, alerts, confirmations, help text and wait messages. Each text is
 * reached through a public String constant whose value is the lookup key, and the CONTENTS table
 * pairs each key it lists with its English value. Callers pass a constant to the lookups inherited
 * from ResourceBundle. On the first lookup, the inherited code calls getContents, builds its own
 * key table from the rows, and answers later lookups from that table. A key that has a constant
 * but no row resolves only through a parent bundle; otherwise getString throws
 * MissingResourceException.
 */
package com.ibm.dmc.gui.nls;

import java.util.ListResourceBundle;

/*
 * Resource bundle with the keys of the GUI texts and their English values
 */

public class GWMDGL_cfg extends ListResourceBundle {

    public static final String COPYRIGHT = "IBM Confidential OCO Source Materials "
            + "5765-FS1 5765-FS2 "
            + "(C) Copyright IBM Corporation 2003, 2004 "
            + "The source code for this program is not published or "
            + "otherwise divested of its trade secrets, irrespective "
            + "of what has been deposited with the U.S. Copyright Office.";

    /** Class name constant */
    public static final String CLASS_NAME = "com.ibm.dmc.gui.nls.GWMDGL_cfg";

    /** Example label key and value. Please add more keys and values next to it */
    public static final String Example_label_key = "Example_label_key";

    // ////////////////////////////////////////////////////////////////////////
    // /// KEYS for common things
    // ////////////////////////////////////////////////////////////////////////

    public static final String Common_Status_Attention = "Common_Status_Attention";

    /**
     * Shown as "Failure", not "Failed": the identifier and the English text need not match, so
     * find a text by its row in CONTENTS rather than by reading the name. Lookups match on the
     * string value, which here is spelled the same as the identifier. Renaming only the identifier
     * leaves lookups unchanged. Changing the string changes the key, and any other bundle meant to
     * override this text, such as one for another locale, would then need the new string too.
     */
    public static final String Common_Status_Failed = "Common_Status_Failed";

    /**
     * Holds the key "Common_Status_Normal", not the word "Normal". Code that needs the word on
     * screen must look it up through the bundle. Comparing a status value with this constant
     * compares against the key name and matches only that exact string. The same holds for the
     * other key constants here; the values in CONTENTS are what a user sees.
     */
    public static final String Common_Status_Normal = "Common_Status_Normal";

    /**
     * Shown as "Offline". The Common_ keys carry no page name, and a change to one of these values
     * shows up wherever that key is looked up. Reword it only if the new text fits every such
     * place; a wording for one page alone needs a new key and a new row instead.
     */
    public static final String Common_Status_Offline = "Common_Status_Offline";

    /**
     * Shown as "Unknown". Common_CapacityPercentage_Unknow_Text and Common_Disk_Usage_Unknown
     * carry the same English word but are separate keys with separate rows, so a bundle for
     * another locale can word each case differently. Pointing all callers at one of them would
     * remove that choice, even though the English output would stay the same.
     */
    public static final String Common_Status_Unknown = "Common_Status_Unknown";

    /**
     * Shown as "Error", beside "Failure" for Common_Status_Failed, so the two states stay distinct
     * on screen. Error_Code_Title, with "Error reference code:", is a separate heading key and not
     * a status word.
     */
    public static final String Common_Status_Error = "Common_Status_Error";

    /**
     * Shown as "Connected". With Common_Domain_Status_NotConnected it forms a two-value set for a
     * host connection. This pair has no unknown state, unlike the Common_Status_ set, which
     * includes Common_Status_Unknown.
     */
    public static final String Common_Domain_Status_Connected = "Common_Domain_Status_Connected";

    /**
     * Shown as "Not Connected", with a space and a capital C. Keys are plain identifiers without
     * spaces. A value may hold spaces, punctuation and line breaks, because the bundle returns it
     * as written; only text later passed through java.text.MessageFormat must follow that class's
     * pattern rules.
     */
    public static final String Common_Domain_Status_NotConnected = "Common_Domain_Status_NotConnected";

    /**
     * Shown as "Loading...", the same text as Wait_Page_Loading. The two keys are independent
     * rows, so editing one leaves the other as it is; a wording change meant for both has to be
     * made in both rows.
     */
    public static final String Common_Loading_Text = "Common_Loading_Text";

    /**
     * Shown as "Unknown". The key string keeps the spelling Unknow, and lookups match that exact
     * spelling. Writing the corrected spelling in a caller, or in a bundle for another locale,
     * would name a different key, and getString would throw MissingResourceException unless some
     * bundle in the chain has that other key.
     */
    public static final String Common_CapacityPercentage_Unknow_Text = "Common_CapacityPercentage_Unknow_Text";

    /**
     * Shown as "Controllers Loading...", with Common_Disk_Loading_Text as its disk counterpart.
     * Both keep the three full stops of the generic Common_Loading_Text, so the loading texts read
     * alike.
     */
    public static final String Common_Controller_Loading_Text = "Common_Controller_Loading_Text";

    /**
     * Shown as "Disks Loading...". Like the other loading texts it is a complete phrase with no
     * placeholder, so getString returns it ready to show, with no formatting step.
     */
    public static final String Common_Disk_Loading_Text = "Common_Disk_Loading_Text";

    /**
     * Shown as "Close Message", which differs from the plain "Close" of
     * Error_Button_Close_Message, Domain_Button_Close and the other close buttons. The two
     * wordings live on separate keys, so swapping one key for the other changes the visible text.
     */
    public static final String Common_Messages_CloseMessage = "Common_Messages_CloseMessage";

    // Disk state
    public static final String Common_Disk_Usage_Spare = "Common_Disk_Usage_Spare";

    /**
     * Shown as "Allocated", not "Configured". With Common_Disk_Usage_Spare ("Spare"),
     * Common_Disk_Usage_UnConfigured ("Free") and Common_Disk_Usage_Unknown ("Unknown") it gives
     * four usage words for a disk drive. The key names follow one vocabulary and the English texts
     * another, so a screen showing "Allocated" maps back to this key, not to a key named
     * Allocated.
     */
    public static final String Common_Disk_Usage_Configured = "Common_Disk_Usage_Configured";

    /**
     * Shown as "Free", the user-facing word for an unconfigured drive. Its English text shares no
     * word with the key name, so reading the CONTENTS row is the only way to know what a user sees
     * here.
     */
    public static final String Common_Disk_Usage_UnConfigured = "Common_Disk_Usage_UnConfigured";

    /**
     * Shown as "Unknown", the fourth disk usage word and one of three keys with this same English
     * text. Because it is separate from Common_Status_Unknown, a translation can use a word
     * specific to disk usage.
     */
    public static final String Common_Disk_Usage_Unknown = "Common_Disk_Usage_Unknown";

    /**
     * Shown as "Storage Module". By its name it is a prefix, and the value has no trailing space
     * or separator. Any text placed after it must supply its own spacing, and adding a space
     * inside the value would double it wherever a space is already added.
     */
    public static final String Common_Disk_Storage_Module_Prefix = "Common_Disk_Storage_Module_Prefix";

    /**
     * Shown as "Internal, Drive", with the comma inside the value. The comma and the word order
     * belong to this text, so anything appended after it inherits the comma from here; removing
     * the comma changes how every such label reads. The external prefix below has the same shape.
     */
    public static final String Common_Disk_Internal_Drive_Prefix = "Common_Disk_Internal_Drive_Prefix";

    /**
     * Shown as "External, Drive". After the first word it matches the internal prefix exactly, so
     * internal and external drive labels stay parallel wherever both appear.
     */
    public static final String Common_Disk_External_Drive_Prefix = "Common_Disk_External_Drive_Prefix";

    /**
     * Shown as "Drive Bay", a plain label with no trailing colon and no number. Any bay number
     * shown with it is not part of this value.
     */
    public static final String Common_Disk_Drive_Bay = "Common_Disk_Drive_Bay";

    /**
     * Shown as "Internal". It is the same first word as the internal drive prefix but a separate
     * key, so it can be changed or translated without touching "Internal, Drive".
     */
    public static final String Common_Disk_Internal = "Common_Disk_Internal";

    /**
     * Shown as "[Event.]", with the brackets and the full stop inside the value. By its name it is
     * alternative text, like the Common_Alt_ keys that follow, which hold short nouns and verbs
     * rather than sentences.
     */
    public static final String Common_Event_Alt = "Common_Event_Alt";

    /**
     * Shown as "Expand". It pairs with Common_Alt_Collapse; the two are separate rows, so a
     * wording change in one leaves the other unchanged.
     */
    public static final String Common_Alt_Expand = "Common_Alt_Expand";

    /**
     * Shown as "Collapse", the counterpart of Common_Alt_Expand. Like that row, it is a single
     * verb with no punctuation.
     */
    public static final String Common_Alt_Collapse = "Common_Alt_Collapse";

    /**
     * Shown as "Stars". The Create_Volume_ rating rows, such as Create_Volume_Three_Stars with
     * "three out of five stars", spell out a full rating; this key holds only the single word.
     */
    public static final String Common_Alt_Stars = "Common_Alt_Stars";

    /**
     * Shown as "Dollars", the single-word counterpart of the Create_Volume_ dollar rating rows,
     * such as Create_Volume_Two_Dollars with "two out of five dollars".
     */
    public static final String Common_Alt_Dollars = "Common_Alt_Dollars";

    /**
     * Shown as "Host", the bare noun. Host phrases elsewhere, such as "Host Properties" for
     * Domain_Option_View_Host, are separate rows and do not reuse this one.
     */
    public static final String Common_Alt_Host = "Common_Alt_Host";

    /**
     * Shown as "Disk Driver", matching the key name. The value is its own literal, so changing its
     * wording needs no change to the key string.
     */
    public static final String Common_Alt_DiskDriver = "Common_Alt_DiskDriver";

    /**
     * Shown as "Controller". Other controller texts, such as "Controller Properties" for
     * Domain_Option_View_Array, are longer phrases on their own keys; this row holds the bare
     * noun.
     */
    public static final String Common_Alt_Controller = "Common_Alt_Controller";

    /**
     * Shown as "Volume". Host, Disk Driver, Controller and Volume are the four resource nouns
     * among the Common_Alt_ keys, each a one- or two-word value without punctuation.
     */
    public static final String Common_Alt_Volume = "Common_Alt_Volume";


    // //////////////////////////////////////////////////////////////
    // /// KEYS for Errors
    // //////////////////////////////////////////////////////////////

    /** Close page button */
    public static final String Error_Button_Close_Message = "Error_Button_Close_Message";

    /** Error code heading */
    public static final String Error_Code_Title = "Error_Code_Title";

    // ///////////////////////
    // / KEYS for No Hosts Exception page
    // ///////////////////////

    public static final String NoHost_Welcome_Message_1 = "NoHost_Welcome_Message_1";

    /**
     * Shown as "To view this panel, you must first", a sentence that stops before its object. With
     * NoHost_Welcome_Message_1 before it and NoHost_Label_1 after it, the English reads "No hosts
     * have been added. To view this panel, you must first Add a host". None of the pieces carries
     * the spaces between them. Because each piece is translated on its own, a bundle for another
     * locale must fit its wording into this same order.
     */
    public static final String NoHost_Welcome_Message_2 = "NoHost_Welcome_Message_2";

    /**
     * Shown as "Add a host", the closing words of the no-hosts message. Its capitalisation differs
     * from "Add Host" for Add_Host_Label_Title and "Add Host..." for Domain_Button_Add_Host. These
     * are three rows, and a change to one does not reach the others.
     */
    public static final String NoHost_Label_1 = "NoHost_Label_1";

    // ///////////////////////
    // / KEYS for View Host page
    // ///////////////////////

    /**
     * Welcome line 1
     */
    public static final String ViewHost_Welcome_Message_1 = "ViewHost_Welcome_Message_1";

    /**
     * Welcome line 2
     */
    public static final String ViewHost_Welcome_Message_2 = "ViewHost_Welcome_Message_2";

    /**
     * Welcome line 3
     */
    public static final String ViewHost_Welcome_Message_3 = "ViewHost_Welcome_Message_3";

    /**
     * Welcome line 4
     */
    public static final String ViewHost_Welcome_Message_4 = "ViewHost_Welcome_Message_4";

    /**
     * Welcome line 5
     */
    public static final String ViewHost_Welcome_Message_5 = "ViewHost_Welcome_Message_5";

    /**
     * Welcome line 6
     */
    public static final String ViewHost_Welcome_Message_6 = "ViewHost_Welcome_Message_6";

    /** Welcome message for a device that cannot be connected to */
    public static final String ViewHost_Welcome_Message_From_Hatteras = "ViewHost_Welcome_Message_From_Hatteras";
    /** Current Domain */
    public static final String Current_Domain = "Current_Domain";

    /** Button to refresh page */
    public static final String Button_Refresh = "Button_Refresh";

    /** Text to show timestamp of last refresh */
    public static final String Label_Refresh = "Label_Refresh";

    /**
     * Key for the word select, for example in Select host on add host page
     */
    public static final String Table_Select = "Table_Select";

    /**
     * Key for the word select, for example in Select action on option
     * selection box
     */
    public static final String Menu_Select = "Menu_Select";

    /**
     * Properties GB Unit
     */
    public static final String Properties_GB_Unit = "Properties_GB_Unit";



    // ///////////////////////////////////////
    // / For Domains page
    // ///////////////////////////////////////

    /** Page Title */
    public static final String Domain_Label_Title = "Domain_Label_Title";

    /** Heading */
    public static final String Domain_Label_Managed_System = "Domain_Label_Managed_System";

    /** Add a new element */
    public static final String Domain_Label_Add = "Domain_Label_Add";

    /** Remove selected element */
    public static final String Domain_Label_Remove = "Domain_Label_Remove";

    /** Monitor All Systems */
    public static final String Domain_Label_Mornitor_All_System = "Domain_Label_Mornitor_All_System";

    /** Domain label key: Body Text */
    public static final String Domain_Label_Descriptor = "Domain_Label_Descriptor";

    /** Domain button key: Button for add a host */
    public static final String Domain_Button_Add_Host = "Domain_Button_Add_Host";

    /** Domain colume header: colume header for nickname */
    public static final String Domain_Colume_Nickname = "Domain_Colume_Nickname";

    /** Domain colume header: colume header for type */
    public static final String Domain_Colume_Type = "Domain_Colume_Type";

    /** Domain colume header: colume header for capacity */
    public static final String Domain_Colume_Capacity = "Domain_Colume_Capacity";

    /** Domain colume header: colume header for status */
    public static final String Domain_Colume_Status = "Domain_Colume_Status";
   
    /** Domain Text: Text for refresh button */
    public static final String Domain_Button_Refresh = "Domain_Button_Refresh";

    /** Domain Text: Text for last refresh label */
    public static final String Domain_Label_Last_Refresh = "Domain_Label_Last_Refresh";

    /** Domain Option: Text label for the action choice */
    public static final String Domain_Option_Label = "Domain_Option_Label";

  
    /** Domain Option: Text label for option select */
    public static final String Domain_Option_Select_Element = "Domain_Option_Select_Element";

    /** Domain Option: Text label for host element action */
    public static final String Domain_Option_Host_Action = "Domain_Option_Host_Action";

    /** Domain Option: View host properties */
    public static final String Domain_Option_View_Host = "Domain_Option_View_Host";

    /** Domain Option: Remove host */
    public static final String Domain_Option_Remove_Host = "Domain_Option_Remove_Host";

    /** Domain Option: Text label for array element action */
    public static final String Domain_Option_Array_Action = "Domain_Option_Array_Action";

    /** Domain Option: View array properties */
    public static final String Domain_Option_View_Array = "Domain_Option_View_Array";

    /** Domain Option: Configure logical volumes for a given controller */
    public static final String Domain_Option_Config_Volume = "Domain_Option_Config_Volume";

    /** Domain Option: View array physical configuration */
    public static final String Domain_Option_View_Physical = "Domain_Option_View_Physical";

    /** Domain Option: Locate array on */
    public static final String Domain_Option_Locate_Array = "Domain_Option_Locate_Array";

    /** Domain Option: Locate array off */
    public static final String Domain_Option_Locate_Array_Off = "Domain_Option_Locate_Array_Off";

    /** Domain Option: Update firmware on controller */
    public static final String Domain_Option_Update_Firmware = "Domain_Option_Update_Firmware";

    /** Domain Option: View controller event log */
    public static final String Domain_Option_View_Event_Log = "Domain_Option_View_Event_Log";

    /** Domain Option: Collect Support data on the controller */
    public static final String Domain_Option_Collect_Support_Data = "Domain_Option_Collect_Support_Data";

    /** Domain Option: View audit log */
    public static final String Domain_Option_View_Audit_Log = "Domain_Option_View_Audit_Log";

    /** Domain Option: Text label for disk element action */
    public static final String Domain_Option_Disk_Action = "Domain_Option_Disk_Action";

    /** Domain Option: View disk properties */
    public static final String Domain_Option_View_Disk = "Domain_Option_View_Disk";

    /** Domain Option: Locate disk on */
    public static final String Domain_Option_Locate_Disk = "Domain_Option_Locate_Disk";

    /** Domain Option: Locate disk off */
    public static final String Domain_Option_Locate_Disk_Off = "Domain_Option_Locate_Disk_Off";


    /** Domain Label Title: Helth */
    public static final String Domain_Label_Health = "Domain_Label_Health";

    /** Domain Label Title: Capacity */
    public static final String Domain_Label_Capacity = "Domain_Label_Capacity";

    /** Domain Label Title: Managed Systems */
    public static final String Domain_Label_Managed_Systems = "Domain_Label_Managed_Systems";

    /** Domain Label Title: Attached Storage For */
    public static final String Domain_Label_Attached_Storage = "Domain_Label_Attached_Storage";

    // host properties dialog box
    /** Domain Label Title: Host Properties */
    public static final String Domain_Label_Host_Properties = "Domain_Label_Host_Properties";

    /** Domain Label Title: Host Identifier */
    public static final String Domain_Label_Host_Identifier = "Domain_Label_Host_Identifier";

    /** Domain Label Title: IP Address */
    public static final String Domain_Label_IP_Address = "Domain_Label_IP_Address";

    /** Domain Label Title: Agent Port */
    public static final String Domain_Label_Agent_Port = "Domain_Label_Agent_Port";

    /** Domain Label Title: Status */
    public static final String Domain_Label_Status = "Domain_Label_Status";

    /** Domain Button: CLose on host properties dialog */
    public static final String Domain_Button_Close = "Domain_Button_Close";



    // properties dialog box
    /** Domain Label Title: Properties */
    public static final String Domain_Properties_Label_Title = "Domain_Properties_Label_Title";

    /** Domain Label Title: Nickname */
    public static final String Domain_Properties_Label_Nickname = "Domain_Properties_Label_Nickname";

    /** Domain Label Title: MTMS */
    public static final String Domain_Properties_Label_MTMS = "Domain_Properties_Label_MTMS";

    /** Domain Label Title: Model */
    public static final String Domain_Properties_Label_Model = "Domain_Properties_Label_Model";

    /** Domain Label Title: Serial Number */
    public static final String Domain_Properties_Label_SerialNumber = "Domain_Properties_Label_SerialNumber";

    /** Domain Label Title: Firmware Level */
    public static final String Domain_Properties_Label_Firmware_Level = "Domain_Properties_Label_Firmware_Level";

    /** Domain Label Title: WWN Properties */
    public static final String Domain_Properties_Label_WWNN = "Domain_Properties_Label_WWNN";

    /** Domain Label Title: DDMs Properties */
    public static final String Domain_Properties_Label_DDMs = "Domain_Properties_Label_DDMs";

    /** Domain Label Title: Status Properties */
    public static final String Domain_Properties_Label_Status = "Domain_Properties_Label_Status";

    /** Domain Button: CLose Properties Dialog */
    public static final String Domain_Properties_Label_Close = "Domain_Properties_Label_Close";

    /** Domain Label Title: Volumes */
    public static final String Domain_Properties_Label_Volumes = "Domain_Properties_Label_Volumes";

    /** Domain Label Title: Spares */
    public static final String Domain_Properties_Label_Spares = "Domain_Properties_Label_Spares";

    /** Domain Label Title: LocateDrives */
    public static final String Domain_Properties_Label_LocateDrives = "Domain_Properties_Label_LocateDrives";

    /** Domain remove no domain alert */
    public static final String Domain_Remove_No_Domain_Alert = "Domain_Remove_No_Domain_Alert";

    /** Domain remove confirmation */
    public static final String Domain_Remove_Confirmation = "Domain_Remove_Confirmation";

    // ///////////////////////////////////////////////////////////
    // ///// FOR ADD HOST PAGE
    // ///////////////////////////////////////////////////////////

    /** Add host label key: Page Title */
    public static final String Add_Host_Label_Title = "Add_Host_Label_Title";

    /** Add host label key: Heading */
    public static final String Add_Host_Label_Add_Host = "Add_Host_Label_Add_Host";

    /** Add host label key: Body Text */
    public static final String Add_Host_Label_Add_Host_Descriptor = "Add_Host_Label_Add_Host_Descriptor";

    /** Add host label key: IP Address Label */
    public static final String Add_Host_Label_IP_Address = "Add_Host_Label_IP_Address";

    /** Add host label key: Nickname tile */
    public static final String Add_Host_Label_Host_Nickname = "Add_Host_Label_Host_Nickname";

    /** Add host label key: Usernmae Title */
    public static final String Add_Host_Label_Username = "Add_Host_Label_Username";

    /** Add host label key: Password Title */
    public static final String Add_Host_Label_Password = "Add_Host_Label_Password";

    /** Add host label key: OK */
    public static final String Add_Host_Label_OK = "Add_Host_Label_OK";

    /** Add host label key: Cancels */
    public static final String Add_Host_Label_Cancel = "Add_Host_Label_Cancel";


    /** Add host label key: Body Text */
    public static final String Add_Host_Label_Desc = "Add_Host_Label_Desc";
    /**
     * Shown as "Agent protocol:". The key says Host_Protocol while the text says Agent, and the
     * text is what users read. Its help row, Add_Host_Agent_Protocol_Info, names HTTPS as the
     * default. That default is only display text; this bundle holds no setting.
     */
    public static final String Add_Host_Label_Host_Protocol = "Add_Host_Label_Host_Protocol";
    /**
     * Shown as "Agent port:", the same text as Domain_Label_Agent_Port on the host properties
     * dialog. The default ports in the help row Add_Host_Agent_Port_Info are literal text, not
     * values read from any setting, so they change only when that row is edited.
     */
    public static final String Add_Host_Label_Host_Port = "Add_Host_Label_Host_Port";
    /**
     * Shown as "Device type:". Unlike the other fields near it, this label has no matching help
     * row among the Add_Host_..._Info keys.
     */
    public static final String Add_Host_Label_Host_Device_Type = "Add_Host_Label_Host_Device_Type";
    /**
     * Shown as "Interop namespace:", although the key says Agent_Interop. Its help row is
     * Add_Host_Interop_Namespace_Info, whose text gives the default namespace as plain words.
     */
    public static final String Add_Host_Label_Agent_Interop = "Add_Host_Label_Agent_Interop";
    /**
     * Shown as "SMI-S version:". Its help row is spelled Add_Host_SIMS_Version_Info, with SIMS
     * rather than SMIS, and lookups need that spelling exactly as it stands.
     */
    public static final String Add_Host_Label_Agent_Version = "Add_Host_Label_Agent_Version";
    /**
     * Shown as "SMI-S profile:". Its help row is Add_Host_SIMS_Profile_Info, which shares the SIMS
     * spelling of the version help key.
     */
    public static final String Add_Host_Label_Agent_Profile = "Add_Host_Label_Agent_Profile";
    /**
     * Shown as "SMI-S namespace:". Its help key, Add_Host_SMIS_Namespace_Info, uses the SMIS
     * spelling, unlike the version and profile help keys, so each help key has to be copied
     * exactly rather than built from a shared pattern. Like the other field labels it ends in a
     * colon; the help texts do not.
     */
    public static final String Add_Host_Label_SMIS_Namespace = "Add_Host_Label_SMIS_Namespace";
    /** Advanced */
    public static final String Add_Host_Label_Advanced = "Add_Host_Label_Advanced";

    /** Host Properties label key: Close */
    public static final String Host_Properties_Label_Close = "Host_Properties_Label_Close";

    // ///////////////////////////////////////////////////////////
    // ///// FOR Confirmation dialog
    // ///////////////////////////////////////////////////////////

    /** Confirm Dialog label key: Description */
    public static final String Confirm_Dialog_Label_Desc = "Confirm_Dialog_Label_Desc";

    /** Confirm Dialog label key: Yes */
    public static final String Confirm_Dialog_Label_Yes = "Confirm_Dialog_Label_Yes";

    /** Confirm Dialog label key: No */
    public static final String Confirm_Dialog_Label_No = "Confirm_Dialog_Label_No";

    // ///////////////////////////////////////////////////////////
    // /// FOR physical view
    // ///////////////////////////////////////////////////////////

    /** physical view: physical view summary title */
    public static final String Physical_View_Summary_Title = "Physical_View_Summary_Title";

    /** Physical view: DDM properties title */
    public static final String Physical_Disk_View_Property_Title = "Physical_Disk_View_Property_Title";

    /** Physical view: Locate drivers title */
    public static final String Physical_Disk_Locate_Title = "Physical_Disk_Locate_Title";

    /**
     * Physical View: service action label
     */
    public static final String Physical_Configure_Physical_Storage = "Physical_Configure_Physical_Storage";

    /** Physical View: label for current storage dropdown list */
    public static final String Physical_Label_Current_Attached_Storage = "Physical_Label_Current_Attached_Storage";

    /** Physical view description */
    public static final String Physical_Label_Description = "Physical_Label_Description";

    /** Physical view: label for Device Overview */
    public static final String Physical_Label_Device_Overview = "Physical_Label_Device_Overview";

    /** Physical view: label for nickname Overview */
    public static final String Physical_Label_Nickname = "Physical_Label_Nickname";

    /** Physical view: label for Controller Manufacturer Overview */
    public static final String Physical_Label_Controller_Manufacturer = "Physical_Label_Controller_Manufacturer";

    /** Physical view: label for MTMS */
    public static final String Physical_Label_MTMS = "Physical_Label_MTMS";

    /** Physical view: label for PCI */
    public static final String Physical_Label_PCI = "Physical_Label_PCI";

    /** Physical view: label for Model */
    public static final String Physical_Label_Model = "Physical_Label_Model";

    /** Physical view: label for Type */
    public static final String Physical_Label_DiskType = "Physical_Label_DiskType";
    /** Physical view: label for Firmware Level */
    public static final String Physical_Label_Firmware_Level = "Physical_Label_Firmware_Level";

    /** Physical view: label for WWNN */
    public static final String Physical_Label_WWNN = "Physical_Label_WWNN";

    /** Physical view: label for # of Disk Drives */
    public static final String Physical_Label_Disk_Drives = "Physical_Label_Disk_Drives";

    /** Physical view: label for Status */
    public static final String Physical_Label_Device_Status = "Physical_Label_Device_Status";

    /** Physical view: label for Device Details */
    public static final String Physical_Label_Device_Details = "Physical_Label_Device_Details";

    /** Physical view: table name for Disk Drives table */
    public static final String Physical_Label_Disk_Drives_Table = "Physical_Label_Disk_Drives_Table";
    
    /** Physical view: Update firmware */
    public static final String Physical_Label_Update_Button = "Physical_Label_Update_Button";
    
    /** Physical view: locate array */
    public static final String Physical_Label_Locate_Button = "Physical_Label_Locate_Button";

    /** Physical view: locate drives Off */
    public static final String Physical_Label_Locate_Off_Button = "Physical_Label_Locate_Off_Button";

    /** Physical view: view array properties button */
    public static final String Physical_Label_View_Properties_Button = "Physical_Label_View_Properties_Button";

    /** Physical view: view disk drive properties */
    public static final String Physical_Label_Disk_Drive_Properties = "Physical_Label_Disk_Drive_Properties";

    /** Physical view: view disk drive location */
    public static final String Physical_Label_Disk_Drive_Location = "Physical_Label_Disk_Drive_Location";

    /** Physical view: view disk identifier label */
    public static final String Physical_Label_Disk_Identifier = "Physical_Label_Disk_Identifier";

    /** Physical view: view disk logical id label */
    public static final String Physical_Label_Disk_Logical_ID = "Physical_Label_Disk_Logical_ID";

    /** Physical view: view disk physical location */
    public static final String Physical_Label_Disk_Physical_Location = "Physical_Label_Disk_Physical_Location";

    /** Physical view: view disk associated controller */
    public static final String Physical_Label_Associated_Controller = "Physical_Label_Associated_Controller";

    /** Disk Drive Properties: Capacity label */
    public static final String Physical_Label_Capacity = "Physical_Label_Capacity";

    /** Disk Drive Properties: Capacity label */
    public static final String Physical_Label_Total_Capacity = "Physical_Label_Total_Capacity";

    /** Disk Drive Properties: Capacity label */
    public static final String Physical_Label_Used_Capacity = "Physical_Label_Used_Capacity";

    /** Disk Drive Properties: Capacity label */
    public static final String Physical_Label_Avail_Capacity = "Physical_Label_Avail_Capacity";

    /** Disk Drive Properties: Capacity label */
    public static final String Physical_Label_Right_Bracket = "Physical_Label_Right_Bracket";

    /** Disk Drive Properties: Revolutions per minute label */
    public static final String Physical_Label_Revolutions_Per_Minute = "Physical_Label_Revolutions_Per_Minute";

    /** Disk Drive Properties: Status label */
    public static final String Physical_Label_Status = "Physical_Label_Status";

    /** Disk Drive Properties: Usage label */
    public static final String Physical_Label_Disk_Drive_Usage = "Physical_Label_Disk_Drive_Usage";

    /** Disk Drive Properties: Type label */
    public static final String Physical_Label_Type = "Physical_Label_Type";

    /** Disk Drive Properties: Part order number label */
    public static final String Physical_Label_Part_Order_Number = "Physical_Label_Part_Order_Number";

    /** Disk Drive Properties: Serial Number label */
    public static final String Physical_Label_Serial_Number = "Physical_Label_Serial_Number";

    /** Disk Drive Properties: Hardare EC level label */
    public static final String Physical_Label_Hardware_EC_Level = "Physical_Label_Hardware_EC_Level";

    /** Disk Drive Properties: Drive status label */
    public static final String Physical_Label_Drive_Status = "Physical_Label_Drive_Status";

    /** Disk Drive Properties: Enclosure location label */
    public static final String Physical_Label_Enclosure_Location = "Physical_Label_Enclosure_Location";

    /** Disk Drive Properties: Locate button label */
    public static final String Physical_Button_Locate = "Physical_Button_Locate";

    /** Disk Drive Properties: Cose button label */
    public static final String Physical_Button_Close = "Physical_Button_Close";

    /** Disk Drive Properties: Label for assigning/unassigning a spare drive */
    public static final String Physical_Label_Spare = "Physical_Label_Spare";

    /** Disk Drive Properties: Associated volumes heading */
    public static final String Physical_Label_Disk_Attached_Volumes = "Physical_Label_Disk_Attached_Volumes";

    /**
     * Disk Drive Properties: No volumes associated with the disk drive text
     */
    public static final String Physical_Label_Disk_No_Attached_Volumes = "Physical_Label_Disk_No_Attached_Volumes";

    /** Disk Drive Properties: Volume id field for the associated volumes table */
    public static final String Physical_Label_Volume_ID = "Physical_Label_Volume_ID";

    /**
     * Disk Drive Properties: Volume capacity field for the associated volumes
     * table
     */
    public static final String Physical_Label_Volume_Capacity = "Physical_Label_Volume_Capacity";

    /**
     * Disk Drive Properties: Volume RAID level field for the associated volumes
     * table
     */
    public static final String Physical_Label_Volume_RAID = "Physical_Label_Volume_RAID";

    /** Disk Drive Properties: Volume status field for the associated volumes table */
    public static final String Physical_Label_Volume_Status = "Physical_Label_Volume_Status";

    /** Disk Drive Table: Locate button label */
    public static final String Physical_Label_Disk_Locate_Button = "Physical_Label_Disk_Locate_Button";
    /** Disk Drive Table: close button label */
    public static final String Physical_Label_Disk_Close_Button = "Physical_Label_Disk_Close_Button";

    /** Disk Drive Table: disk spare desc label */
    public static final String Physical_Label_Disk_Spare_Desc = "Physical_Label_Disk_Spare_Desc";

    /** Disk UnSpare desc label */
    public static final String Physical_Disk_UnSpare_Desc = "Physical_Disk_UnSpare_Desc";

    /** Disk Drive Table: yes button label */
    public static final String Physical_Label_Disk_Yes_Button = "Physical_Label_Disk_Yes_Button";

    /** Disk Drive Table: no button label */
    public static final String Physical_Label_Disk_No_Button = "Physical_Label_Disk_No_Button";

    /** Disk Drive Table: locate OK button label */
    public static final String Physical_Label_Locate_OK_Button = "Physical_Label_Locate_OK_Button";

    /** Physical view: Enclosure type label */
    public static final String Physical_Label_Enclosure_Type = "Physical_Label_Enclosure_Type";

    /** Physical view: Enclosure vendor label */
    public static final String Physical_Label_Enclosure_Vendor = "Physical_Label_Enclosure_Vendor";

    /** Physical view: Enclosure model label */
    public static final String Physical_Label_Enclosure_Model = "Physical_Label_Enclosure_Model";

    /** Physical view: Enclosure serial number label */
    public static final String Physical_Label_Enclosure_SerialNumber = "Physical_Label_Enclosure_SerialNumber";

    /** Physical view: Enclosure Firmware label */
    public static final String Physical_Label_Enclosure_FirmwareLevel = "Physical_Label_Enclosure_FirmwareLevel";

    /** Physical view: Enclosure Channel label */
    public static final String Physical_Label_Enclosure_Channel = "Physical_Label_Enclosure_Channel";

    /** Physical view: Enclosure ScsiID label */
    public static final String Physical_Label_Enclosure_ScsiID = "Physical_Label_Enclosure_ScsiID";

    /** Physical view: Enclosure status label */
    public static final String Physical_Label_Enclosure_Status = "Physical_Label_Enclosure_Status";

    /** Physical view: Enclosure temperature status label */
    public static final String Physical_Label_Enclosure_TempStatus = "Physical_Label_Enclosure_TempStatus";
    /** Disk Table: Logical id label */
    public static final String Physical_Label_Logical_ID = "Physical_Label_Logical_ID";
    /** Disk Table: Physical location label */
    public static final String Physical_Label_Physical_Location = "Physical_Label_Physical_Location";
    /** Disk Table: Type label */
    public static final String Physical_Label_Disk_Type = "Physical_Label_Disk_Type";
    /** Disk Table: Capacity label */
    public static final String Physical_Label_Disk_Capacity = "Physical_Label_Disk_Capacity";
    /** Disk Table: RPM label */
    public static final String Physical_Label_Disk_RPM = "Physical_Label_Disk_RPM";
    /** Disk Table: usage label */
    public static final String Physical_Label_Disk_Usage = "Physical_Label_Disk_Usage";
    /** Disk Table: Status label */
    public static final String Physical_Label_Disk_Status = "Physical_Label_Disk_Status";

    /** DDM Properties alert */
    public static final String Physical_Properties_Select_Alert = "Physical_Properties_Select_Alert";

    /** Physical Locate alert */
    public static final String Physical_Locate_Select_Alert = "Physical_Locate_Select_Alert";
    /** Physical Locate all alert */
    public static final String Physical_Locate_Controller_Select_Alert = "Physical_Locate_Controller_Select_Alert";
    /** Physical Locate all alert */
    public static final String Physical_Locate_Controller_Select_Alert_Stop = "Physical_Locate_Controller_Select_Alert_Stop";
    /** Locate off */
    public static final String Physical_Locate_Select_Alert_Stop = "Physical_Locate_Select_Alert_Stop";

    /** Spare selection alert */
    public static final String Physical_Spare_Select_Alert = "Physical_Spare_Select_Alert";

    /**
     * Shown as "A configured disk cannot be assigned or unassigned as a spare disk.", a complete
     * sentence with no placeholder. It sits beside Physical_Spare_Select_Alert, which asks for a
     * single disk; this one covers a configured disk.
     */
    public static final String Physical_Spare_Status_Alert = "Physical_Spare_Status_Alert";

    /**
     * The {0} is a java.text.MessageFormat placeholder for the logical identifiers. Formatting
     * with the argument "2, 3" ends the text with "Logical Identifier(s): 2, 3 ", keeping the
     * space after the placeholder. The \r\n\r\n pairs put a blank line before that list. If this
     * value is passed through MessageFormat, a single quote starts quoted text, so any new
     * apostrophe must be written as two. Physical_Disk_UnSpare_Desc asks the same question without
     * a list.
     */
    public static final String Physical_Disk_UnSpare_Confirmation = "Physical_Disk_UnSpare_Confirmation";

    /**
     * Built like the unassign confirmation: text, a blank line from \r\n\r\n, then "Logical
     * Identifier(s): {0} ", where {0} takes the identifier list. Locate alerts such as
     * Physical_Locate_Select_Alert instead end at "Logical Identifier(s):" with no placeholder and
     * break lines with \n alone. The two styles are not interchangeable: a locate text passed to a
     * formatter has nothing to fill, and a confirmation shown unformatted would display {0}
     * literally.
     */
    public static final String Physical_Disk_Spare_Confirmation = "Physical_Disk_Spare_Confirmation";
    
    

    
    
    /**
     * Shown as "Controller properties are loading...". It is the waiting text for controller
     * properties; Physical_Error_Message_For_Controller_Property is the text for when that loading
     * fails.
     */
    public static final String Physical_Wait_Message_For_Controller_Property = "Physical_Wait_Message_For_Controller_Property";

    /**
     * Shown as "Failed to load controller properties. Try again.", two sentences with no
     * placeholder. The failure reason is not part of the text, so any detail would have to be
     * shown separately.
     */
    public static final String Physical_Error_Message_For_Controller_Property = "Physical_Error_Message_For_Controller_Property";
    // ///////////////////////////////////////////////////////////
    // /// FOR Volume view
    // ///////////////////////////////////////////////////////////
    
    public static final String Volume_View_Whole_Title = "Volume_View_Whole_Title";
                   
    /** Volume: Title label */
    public static final String Volume_View_Tab_Title = "Volume_View_Tab_Title";

    /** Volume: Sub title label */
    public static final String Volume_View_Sub_Title = "Volume_View_Sub_Title";

    /** Volume: Description label */
    public static final String Volume_View_Description = "Volume_View_Description";

    /**
     * Current device title
     */
    public static final String Volume_View_Current_Device_Title = "Volume_View_Current_Device_Title";

    /**
     * Create button
     */
    public static final String Volume_View_Create_Button = "Volume_View_Create_Button";

    /**
     * Delete button
     */
    public static final String Volume_View_Delete_Button = "Volume_View_Delete_Button";

    /**
     * Properties button
     */
    public static final String Volume_View_Properties_Button = "Volume_View_Properties_Button";

    /**
     * Locate button
     */
    public static final String Volume_View_Locate_Button = "Volume_View_Locate_Button";

    /**
     * Help text
     */
    public static final String Volume_View_Help_Text = "Volume_View_Help_Text";

    /**
     * Table header for Volume Identity
     */
    public static final String Volume_View_Table_Volume_Identity = "Volume_View_Table_Volume_Identity";

    /**
     * Table header for Capacity
     */
    public static final String Volume_View_Table_Capacity = "Volume_View_Table_Capacity";

    /**
     * Table header for RAID Level
     */
    public static final String Volume_View_Table_RAID_Level = "Volume_View_Table_RAID_Level";

    /**
     * Table header for Status
     */
    public static final String Volume_View_Table_Status = "Volume_View_Table_Status";

    /** Alert message when user click on delete without selecting volumes*/
    public static final String Volume_View_Delete_Select_Alert = "Volume_View_Delete_Select_Alert";

    /** Delete confirmation message*/
    public static final String Volume_View_Delete_Confirmation = "Volume_View_Delete_Confirmation";

    /** Alert message*/
    public static final String Volume_View_Properties_Select_Alert = "Volume_View_Properties_Select_Alert";

    /** Volume Properties Page Tile */
    public static final String Volume_Properties_Title = "Volume_Properties_Title";

    /** Volume Properties label */
    public static final String Volume_Properties_Volume_Identifier = "Volume_Properties_Volume_Identifier";

    /** Volume Properties label */
    public static final String Volume_Properties_Volume_Capacity = "Volume_Properties_Volume_Capacity";

    /** Volume Properties label */
    public static final String Volume_Properties_Volume_RaidLevel = "Volume_Properties_Volume_RaidLevel";

    /** Volume Properties label*/
    public static final String Volume_Properties_Volume_Status = "Volume_Properties_Volume_Status";

    /** Volume Properties label */
    public static final String Volume_Properties_Attached_Hosts = "Volume_Properties_Attached_Hosts";

    /** Volume Properties label */
    public static final String Volume_Properties_SPAPRE_PROTECT = "Volume_Properties_SPAPRE_PROTECT";

    /** Volume Properties label */
    public static final String Volume_Properties_Disk_Drivers = "Volume_Properties_Disk_Drivers";

    /** Volume Properties locate button*/
    public static final String Volume_Properties_Locate_Button = "Volume_Properties_Locate_Button";

    /** Volume locate off button*/
    public static final String Volume_Properties_Locate_Off_Button = "Volume_Properties_Locate_Off_Button";

    /** Volume Properties Close button*/
    public static final String Volume_Properties_Close_Button = "Volume_Properties_Close_Button";

    /** Volume Properties Table Location label */
    public static final String Volume_Properties_Table_Location = "Volume_Properties_Table_Location";

    /** Volume Properties Table Type label */
    public static final String Volume_Properties_Table_Type = "Volume_Properties_Table_Type";

    /** Volume Properties Table Capacity label */
    public static final String Volume_Properties_Table_Capacity = "Volume_Properties_Table_Capacity";

    /** Volume Properties Table RPM label */
    public static final String Volume_Properties_Table_RPM = "Volume_Properties_Table_RPM";

    /** Volume Properties Table usage label */
    public static final String Volume_Properties_Table_Usage = "Volume_Properties_Table_Usage";

    /** Volume Properties Table status label */
    public static final String Volume_Properties_Table_Status = "Volume_Properties_Table_Status";

    /** Volume Properties locate selection alert */
    public static final String Volume_Properties_Locate_Select_Alert = "Volume_Properties_Locate_Select_Alert";


    // ////////////////////////////////////////////////////////////////////////
    // / common panel label for create volume
    // ////////////////////////////////////////////////////////////////////////

    /** Description of the create volume first page*/
    public static final String StepOne_Step_Description = "StepOne_Step_Description";

    /** Title*/
    public static final String StepOne_Step_Title = "StepOne_Step_Title";

    /** Description*/
    public static final String StepOne_Step_Description_Contents = "StepOne_Step_Description_Contents";

    /** Description*/
    public static final String StepOne_Step_Description_Contents2 = "StepOne_Step_Description_Contents2";

    /** Back button*/
    public static final String StepOne_Back_Button = "StepOne_Back_Button";

    /** Next button*/
    public static final String StepOne_Next_Button = "StepOne_Next_Button";

    /** Cancel button*/
    public static final String StepOne_Cancel_Button = "StepOne_Cancel_Button";

    /** Table header*/
    public static final String StepOne_Table_Location = "StepOne_Table_Location";

    /** Table header*/
    public static final String StepOne_Table_Capacity= "StepOne_Table_Capacity";

    /** Table header*/
    public static final String StepOne_Table_RPM = "StepOne_Table_RPM";

    /** Table header*/
    public static final String StepOne_Table_Usage= "StepOne_Table_Usage";

    /** Table header*/
    public static final String StepOne_Table_Status = "StepOne_Table_Status";
   
    /** Alert Messag*/
    public static final String StepOne_Select_Two_Alert = "StepOne_Select_Two_Alert";

    /** Tips of second page*/
    public static final String StepTwo_Step_Description = "StepTwo_Step_Description";

    /** RAID level*/
    public static final String StepTwo_RaidLevel_Description = "StepTwo_RaidLevel_Description";

    /** RAID level*/
    public static final String StepTwo_RaidLevel_Description_Detail_Performance = "StepTwo_RaidLevel_Description_Detail_Performance";

    /** RAID level*/
    public static final String StepTwo_RaidLevel_Description_Detail_Availability = "StepTwo_RaidLevel_Description_Detail_Availability";

    /** RAID level*/
    public static final String StepTwo_RaidLevel_Description_Detail_Consumption = "StepTwo_RaidLevel_Description_Detail_Consumption";

    /** RAID level*/
    public static final String StepTwo_RaidLevel_Description_Detail_Minidrives = "StepTwo_RaidLevel_Description_Detail_Minidrives";

    /** Disk number*/
    public static final String StepTwo_Drive_Numbers = "StepTwo_Drive_Numbers";

    /** Disk number*/
    public static final String StepTwo_Drive_Numbers_Desc = "StepTwo_Drive_Numbers_Desc";

    /**Ampunt of storage*/
    public static final String StepTwo_Amount_Of_Storage_Title = "StepTwo_Amount_Of_Storage_Title";

    /**Number of volume*/
    public static final String StepTwo_Number_Of_Volume = "StepTwo_Number_Of_Volume";

    /**Size of volume*/
    public static final String StepTwo_Size_Of_Volume = "StepTwo_Size_Of_Volume";

    /**Storage remained */
    public static final String StepTwo_Storage_Remaining_Description = "StepTwo_Storage_Remaining_Description";

    /**Storage remained */
    public static final String StepTwo_Unallocated_Storage_Remaining_Description = "StepTwo_Unallocated_Storage_Remaining_Description";

    /**Refresh button */
    public static final String StepTwo_Refresh_Button = "StepTwo_Refresh_Button";

    /** Back button*/
    public static final String StepTwo_Back_Button = "StepTwo_Back_Button";

    /** Next button*/
    public static final String StepTwo_Next_Button = "StepTwo_Next_Button";

    /** Cancel button*/
    public static final String StepTwo_Cancel_Button = "StepTwo_Cancel_Button";

    /** Description*/
    public static final String StepThree_Step_Description = "StepThree_Step_Description";

    /** Title*/
    public static final String StepThree_Title = "StepThree_Title";

    /** Numver of volume*/
    public static final String StepThree_Number_Of_Volumes = "StepThree_Number_Of_Volumes";

    /** Size of the volume*/
    public static final String StepThree_Size_Of_Volumes = "StepThree_Size_Of_Volumes";

    /** RAID Level*/
    public static final String StepThree_Raid_Level = "StepThree_Raid_Level";

    /** Number of drivers*/
    public static final String StepThree_MumOfDrives_Label = "StepThree_MumOfDrives_Label";

    /** Disk graphic name*/
    public static final String StepThree_Disk_Graph_Title = "StepThree_Disk_Graph_Title";

    /** Controller graphic name*/
    public static final String StepThree_Controller_Graph_Title = "StepThree_Controller_Graph_Title";

    /** Back button*/
    public static final String StepThree_Back_Button = "StepThree_Back_Button";

    /** Finish button*/
    public static final String StepThree_Finish_Button = "StepThree_Finish_Button";

    /** Cancel button*/
    public static final String StepThree_Cancel_Button = "StepThree_Cancel_Button";

   
    /**
     * Shown as "Select All". It carries no page prefix, unlike Table_Select and Menu_Select, which
     * are separate keys that both show "Select".
     */
    public static final String Select_All = "Select_All";

    /** Locate Drivers ok button */
    public static final String LocateDrivers_OK_Button = "LocateDrivers_OK_Button";

    /**
     * locate Drivers title
     */
    public static final String LocateDrivers_Title = "LocateDrivers_Title";

    /** Locate Drivers the first desciption */
    public static final String LocateDrivers_Description_One = "LocateDrivers_Description_One";

    /** Locate Drivers the second desciption */
    public static final String LocateDrivers_Description_Two = "LocateDrivers_Description_Two";

    /**
     * Shown as "Confirm spare assignment", a title in sentence case without a full stop. By its
     * name it goes with the assign confirmation text Physical_Disk_Spare_Confirmation.
     */
    public static final String Physical_Confirm_Spare_Title = "Physical_Confirm_Spare_Title";

    /**
     * Shown as "Confirm spare unassignment", the counterpart title for removing a hot spare. By
     * its name it goes with Physical_Disk_UnSpare_Confirmation.
     */
    public static final String Physical_Confirm_UnSpare_Title = "Physical_Confirm_UnSpare_Title";


    // ////////////////////////////////////////////////////////////////////////
    // /// Key for RAS page
    // ////////////////////////////////////////////////////////////////////////

    /**
     * RAS Device Logs title
     */
    public static final String RAS_Device_Logs_Title = "RAS_Device_Logs_Title";

    /**
     * Description
     */
    public static final String RAS_Device_Logs_Description = "RAS_Device_Logs_Description";

    /**
     * Current device title
     */
    public static final String RAS_Device_Logs_Current_Device_Title = "RAS_Device_Logs_Current_Device_Title";

    /**
     * Clear button
     */
    public static final String RAS_Device_Logs_Clear_Button = "RAS_Device_Logs_Clear_Button";

    /** No records */
    public static final String RAS_Device_Logs_No_Records_Description = "RAS_Device_Logs_No_Records_Description";

    /** table headers */
    public static final String RAS_Device_Logs_Table_TimeStamp_Title = "RAS_Device_Logs_Table_TimeStamp_Title";

    /** table headers */
    public static final String RAS_Device_Logs_Table_Description_Title = "RAS_Device_Logs_Table_Description_Title";

    /** Clear Confirmation message */
    public static final String RAS_Device_Logs_Clear_Confirm = "RAS_Device_Logs_Clear_Confirm";

    /**
     * RAS audit logs title
     */
    public static final String RAS_Audit_Logs_Title = "RAS_Audit_Logs_Title";

    /**
     * Current device title
     */
    public static final String RAS_Audit_Logs_Current_Device_Title = "RAS_Audit_Logs_Current_Device_Title";

    /**
     * Description
     */
    public static final String RAS_Audit_Logs_Description = "RAS_Audit_Logs_Description";

    /**
     * Clear button
     */
    public static final String RAS_Audit_Logs_Clear_Button = "RAS_Audit_Logs_Clear_Button";

    /**
     * No records
     */
    public static final String RAS_Audit_Logs_No_Records_Description = "RAS_Audit_Logs_No_Records_Description";

    /** Table headers */
    public static final String RAS_Audit_Logs_Table_ID_Title = "RAS_Audit_Logs_Table_ID_Title";

    /** Table headers */
    public static final String RAS_Audit_Logs_Table_TimeStamp_Title = "RAS_Audit_Logs_Table_TimeStamp_Title";

    /** Table headers */
    public static final String RAS_Audit_Logs_Table_Device_Title = "RAS_Audit_Logs_Table_Device_Title";

    /** Table headers */
    public static final String RAS_Audit_Logs_Table_UserID_Title = "RAS_Audit_Logs_Table_UserID_Title";

    /** Table headers */
    public static final String RAS_Audit_Logs_Table_Description_Title = "RAS_Audit_Logs_Table_Description_Title";

    /** Clear confirm */
    public static final String RAS_Audit_Logs_Clear_Confirm = "RAS_Audit_Logs_Clear_Confirm";

    /**
     * Support data title
     */
    public static final String RAS_Support_Data_Title = "RAS_Support_Data_Title";

    /**
     * Description
     */
    public static final String RAS_Support_Data_Description = "RAS_Support_Data_Description";

    /**
     * support bundle button
     */
    public static final String RAS_Support_Data_Gather_Support_Data_Button = "RAS_Support_Data_Gather_Support_Data_Button";

    /**
     * Process completed
     */
    public static final String RAS_Support_Data_Process_Complete_Title = "RAS_Support_Data_Process_Complete_Title";

    /**
     * Wait information
     */
    public static final String RAS_Support_Data_Wait = "RAS_Support_Data_Wait";

    /**
     * Process complete description
     */
    public static final String RAS_Support_Data_Process_Complete_Description_1 = "RAS_Support_Data_Process_Complete_Description_1";

    /**
     * Click here
     */
    public static final String RAS_Support_Data_Process_Complete_Description_2 = "RAS_Support_Data_Process_Complete_Description_2";

    /**
     * To download the support bundle
     */
    public static final String RAS_Support_Data_Process_Complete_Description_3 = "RAS_Support_Data_Process_Complete_Description_3";

    /**
     * Return to support data page
     */
    public static final String RAS_Support_Data_Return_Link = "RAS_Support_Data_Return_Link";

    // ///////////////////////////////////////////////////////////////////
    // /// Key for Update Firmware page
    // ///////////////////////////////////////////////////////////////////

    /** Update Firmware: Page title */
    public static final String Update_Firmware_Whole_Title = "Update_Firmware_Whole_Title";

    /** Update Firmware: Curren device label */
    public static final String Update_Firmware_Label_Current_Device = "Update_Firmware_Label_Current_Device";

    /** Update Firmware: Current code level table label */
    public static final String Update_Firmware_Current_Code_Level_Label = "Update_Firmware_Current_Code_Level_Label";

    /** Update Firmware: error message if firmware level is not fond */
    public static final String Update_Firmware_No_Current_Code_Level_Text = "Update_Firmware_No_Current_Code_Level_Text";

    /** Update Firmware: Type column header */
    public static final String Update_Firmware_Type_Label = "Update_Firmware_Type_Label";

    /** Update Firmware: Level column header */
    public static final String Update_Firmware_Level_Label = "Update_Firmware_Level_Label";

    /** Update Firmware: Activation data column header */
    public static final String Update_Firmware_Activation_Date_Label = "Update_Firmware_Activation_Date_Label";

    /** Update Firmware: Select File label*/
    public static final String Update_Firmware_File_Upload_FW_Label = "Update_Firmware_File_Upload_FW_Label";

    /** Update Firmware: Select File label*/
    public static final String Update_Firmware_File_Upload_BIOS_Label = "Update_Firmware_File_Upload_BIOS_Label";

    /** Update Firmware: Install Button label*/
    public static final String Update_Firmware_Install_Button = "Update_Firmware_Install_Button";

    /** Update Firmware: Web Site link label*/
    public static final String Update_Firmware_Web_Site_Link_Label = "Update_Firmware_Web_Site_Link_Label";

    /** Update Firmware: Install file label*/
    public static final String Update_Firmware_Install_File_Label = "Update_Firmware_Install_File_Label";

    /** Update Firmware: Descrition for Install File*/
    public static final String Update_Firmware_Install_File_Des_Label = "Update_Firmware_Install_File_Des_Label";

    /** Update Firmware: Check link*/
    public static final String Update_Firmware_Check_For_Latest_Firmware_Label = "Update_Firmware_Check_For_Latest_Firmware_Label";

    /** Update Firmware: reset button*/
    public static final String Update_Firmware_Upload_File_Cancel_Button = "Update_Firmware_Upload_File_Cancel_Button";

    /** Update Firmware: Description label*/
    public static final String Update_Firmware_Description_Label = "Update_Firmware_Description_Label";

    /** Update Firmware: Available code upgrades*/
    public static final String Update_Firmware_Available_Code_Upgrades_Label = "Update_Firmware_Available_Code_Upgrades_Label";

    /** Update Firmware: Confirmation Dialog Title*/
    public static final String Update_Firmware_Install_Confirmation = "Update_Firmware_Install_Confirmation";

    /** Update Firmware: Alert for uploading empty filepath*/
    public static final String Update_Firmware_Install_Invalid_Filepath_Alert = "Update_Firmware_Install_Invalid_Filepath_Alert";

    /** Update Firmware: Alert for the thread is still busy*/
    public static final String Update_Firmware_Install_Busy_Thread_Alert = "Update_Firmware_Install_Busy_Thread_Alert";

    /** Update Firmware: message for uploading a file*/
    public static final String Update_Firmware_Uploading_File_Message = "Update_Firmware_Uploading_File_Message";

    /** Update Firmware: message for installing the firmware*/
    public static final String Update_Firmware_Installing_Message = "Update_Firmware_Installing_Message";

    /** Update Firmware: message for Completed*/
    public static final String Update_Firmware_Completed_Message = "Update_Firmware_Completed_Message";

    /** Update Firmware: message for Installation Tip*/
    public static final String Update_Firmware_Installation_Tip_Message = "Update_Firmware_Installation_Tip_Message";




    // ///////////////////////////////////////////////////////////
    // /// GENERIC FOR WAIT PAGE
    // ///////////////////////////////////////////////////////////

    /** Label: Page loading */
    public static final String Wait_Page_Loading = "Wait_Page_Loading";

    /** Label: Message for MonitorAllSystem.jsp */
    public static final String Wait_Page_Message_For_domain_MonitorAllSystems_jsp = "Wait_Page_Message_For_domain_MonitorAllSystems_jsp";

    /** Message for HostProperties.jsp */
    public static final String Wait_Page_Message_For_domain_HostProperties_jsp = "Wait_Page_Message_For_domain_HostProperties_jsp";

    /** Message for ViewDDMProperties.jsp */
    public static final String Wait_Page_Message_For_domain_ViewDDMProps_jsp = "Wait_Page_Message_For_domain_ViewDDMProps_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_logical_VolumeView_jsp = "Wait_Page_Message_For_logical_VolumeView_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_firmware_UpdateFirmware_jsp = "Wait_Page_Message_For_firmware_UpdateFirmware_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp = "Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_ras_SupportData_jsp = "Wait_Page_Message_For_ras_SupportData_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_ras_DeviceEventLog_jsp = "Wait_Page_Message_For_ras_DeviceEventLog_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_ras_AuditLog_jsp = "Wait_Page_Message_For_ras_AuditLog_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_physical_ViewDiskProperties_jsp = "Wait_Page_Message_For_physical_ViewDiskProperties_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_logical_CreateVolume_jsp = "Wait_Page_Message_For_logical_CreateVolume_jsp";

    /** Message */
    public static final String Wait_Page_Message_For_logical_VolumeProperties_jsp = "Wait_Page_Message_For_logical_VolumeProperties_jsp";


    // ///////////////////////////////////////////////////////////
    // /// FOR SCM WELCOME PAGE
    // ///////////////////////////////////////////////////////////

    /** Label: SCM Layout */
    public static final String Welcome_Page_SCM = "Welcome_Page_SCM";

    /** Label: Version */
    public static final String Welcome_Page_Version = "Welcome_Page_Version";

    /** Label: Getting Started */
    public static final String Welcome_Page_Getting_Started = "Welcome_Page_Getting_Started";

    /** Label: Getting Started - Add Host Description */
    public static final String Welcome_Page_Add_Host_Description = "Welcome_Page_Add_Host_Description";

    /** Label: Getting Started - Configure Volumes Description */
    public static final String Welcome_Page_Configure_Volumes_Description = "Welcome_Page_Configure_Volumes_Description";

    /** Label: Getting Started - View All Systems Desc */
    public static final String Welcome_Page_View_All_Systems_Description = "Welcome_Page_View_All_Systems_Description";

    /** Label: Copyright footer */
    public static final String Welcome_Page_Copyright = "Welcome_Page_Copyright";

    // ///////////////////////////////////////////////////////////
    // /// FOR Create Volume PAGE
    // ///////////////////////////////////////////////////////////

    /** Create Volume: Page title */
    public static final String Create_Volume_Title = "Create_Volume_Title";

    /** Description */
    public static final String Create_Volume_Description = "Create_Volume_Description";

    /** select RAID label */
    public static final String Create_Volume_Select_RaidLevel_Label = "Create_Volume_Select_RaidLevel_Label";

    /** select option */
    public static final String Create_Volume_Select_Option = "Create_Volume_Select_Option";

    /** Table header */
    public static final String Create_Volume_Table_Location = "Create_Volume_Table_Location";

    /** Table header */
    public static final String Create_Volume_Table_Type= "Create_Volume_Table_Type";

    /** Table header */
    public static final String Create_Volume_Table_Capacity = "Create_Volume_Table_Capacity";

    /** Table header */
    public static final String Create_Volume_Table_RPM= "Create_Volume_Table_RPM";

    /** Table header */
    public static final String Create_Volume_Table_Usage = "Create_Volume_Table_Usage";

    /** Table header */
    public static final String Create_Volume_Table_Status = "Create_Volume_Table_Status";
    /** Warning message */
    public static final String Create_Volume_Select_Two_Alert = "Create_Volume_Select_Two_Alert";

    /** col headers */
    public static final String Create_Volume_RaidLevel_Description_Detail_Read_Performance= "Create_Volume_RaidLevel_Description_Detail_Read_Performance";

    /** col headers */
    public static final String Create_Volume_RaidLevel_Description_Detail_Write_Performance= "Create_Volume_RaidLevel_Description_Detail_Write_Performance";

    /** col headers */
    public static final String Create_Volume_RaidLevel_Description_Detail_Availability = "Create_Volume_RaidLevel_Description_Detail_Availability";

    /** col headers */
    public static final String Create_Volume_RaidLevel_Description_Detail_Consumption = "Create_Volume_RaidLevel_Description_Detail_Consumption";

    /** col headers */
    public static final String Create_Volume_RaidLevel_Description_Detail_Minidrives= "Create_Volume_RaidLevel_Description_Detail_Minidrives";

    /** col headers */
    public static final String Create_Volume_RaidLevel_Description_Detail_Maxdrives= "Create_Volume_RaidLevel_Description_Detail_Maxdrives";

    /** method of selection*/
    public static final String Create_Volume_Select_RaidLevel_Content1 = "Create_Volume_Select_RaidLevel_Content1";

    /** Select RAID level*/
    public static final String Create_Volume_Select_RaidLevel_Content2 = "Create_Volume_Select_RaidLevel_Content2";

    /** Description about RAID 0*/
    public static final String Create_Volume_Select_Raid0_Content1 = "Create_Volume_Select_Raid0_Content1";

    /** Description about RAID O*/
    public static final String Create_Volume_Select_Raid0_Content2 = "Create_Volume_Select_Raid0_Content2";

    /** Description about RAID 1*/
    public static final String Create_Volume_Select_Raid1_Content1 = "Create_Volume_Select_Raid1_Content1";

    /** Description about RAID 1*/
    public static final String Create_Volume_Select_Raid1_Content2 = "Create_Volume_Select_Raid1_Content2";

    /** Description about RAID 1E*/
    public static final String Create_Volume_Select_Raid1E_Content1 = "Create_Volume_Select_Raid1E_Content1";

    /** Description about RAID 1E*/
    public static final String Create_Volume_Select_Raid1E_Content2 = "Create_Volume_Select_Raid1E_Content2";

    /** Ok button */
    public static final String Create_Volume_Ok_Button = "Create_Volume_Ok_Button";

    /** Cancel button*/
    public static final String Create_Volume_Cancel_Button = "Create_Volume_Cancel_Button";

  

    /** Five Stars*/
    public static final String Create_Volume_Five_Stars = "Create_Volume_Five_Stars";

    /** Four Stars*/
    public static final String Create_Volume_Four_Stars = "Create_Volume_Four_Stars";

    /** Three Stars */
    public static final String Create_Volume_Three_Stars = "Create_Volume_Three_Stars";

    /** Two Stars*/
    public static final String Create_Volume_Two_Stars = "Create_Volume_Two_Stars";

    /** One Stars*/
    public static final String Create_Volume_One_Star = "Create_Volume_One_Star";

    /** Zero Stars*/
    public static final String Create_Volume_Zero_Stars = "Create_Volume_Zero_Stars";

    /** Five Dollars*/
    public static final String Create_Volume_Five_Dollars = "Create_Volume_Five_Dollars";

    /** Four Dollars*/
    public static final String Create_Volume_Four_Dollars = "Create_Volume_Four_Dollars";

    /** Three Dollars*/
    public static final String Create_Volume_Three_Dollars = "Create_Volume_Three_Dollars";

    /** Two Dollars*/
    public static final String Create_Volume_Two_Dollars = "Create_Volume_Two_Dollars";

    /**One Dollars*/
    public static final String Create_Volume_One_Dollar= "Create_Volume_One_Dollar";

    /** Zero Dollars*/
    public static final String Create_Volume_Zero_Dollar= "Create_Volume_Zero_Dollar";



    // ///////////////////////////////////////////////////////////////
    // /// Add Host
    // ///////////////////////////////////////////////////////////////

    /** Table help for ip/name */
    public static final String Add_Host_IP_Name_Info = "Add_Host_IP_Name_Info";

    /** Nickname*/
    public static final String Add_Host_Nickname_Info = "Add_Host_Nickname_Info";

    /** User Name */
    public static final String Add_Host_Username_Info = "Add_Host_Username_Info";

    /** Password */
    public static final String Add_Host_Password_Info = "Add_Host_Password_Info";

    /** Agent Protocol*/
    public static final String Add_Host_Agent_Protocol_Info = "Add_Host_Agent_Protocol_Info";

    /** Agent Port*/
    public static final String Add_Host_Agent_Port_Info = "Add_Host_Agent_Port_Info";

    /** SMI-S version*/
    public static final String Add_Host_SIMS_Version_Info = "Add_Host_SIMS_Version_Info";

    /** SMI-S profile*/
    public static final String Add_Host_SIMS_Profile_Info = "Add_Host_SIMS_Profile_Info";

    /** Interop namespace*/
    public static final String Add_Host_Interop_Namespace_Info = "Add_Host_Interop_Namespace_Info";

    /** SMI-S Namespace*/
    public static final String Add_Host_SMIS_Namespace_Info = "Add_Host_SMIS_Namespace_Info";

    /** RAID Levels Description*/
    public static final String RAID_DETAIL_DESCRIPTION = "RAID_DETAIL_DESCRIPTION";

    /** RAID0Description */
    public static final String RAID0_DETAIL_DESCRIPTION = "RAID0_DETAIL_DESCRIPTION";

    /** RAID1Description */
    public static final String RAID1_DETAIL_DESCRIPTION = "RAID1_DETAIL_DESCRIPTION";

    /** RAID5Description */
    public static final String RAID5_DETAIL_DESCRIPTION = "RAID5_DETAIL_DESCRIPTION";

    /** RAID01Description */
    public static final String RAID01_DETAIL_DESCRIPTION = "RAID01_DETAIL_DESCRIPTION";

    /** RAID10Description */
    public static final String RAID10_DETAIL_DESCRIPTION = "RAID10_DETAIL_DESCRIPTION";

    /** RAID1EDescription */
    public static final String RAID1E_DETAIL_DESCRIPTION = "RAID1E_DETAIL_DESCRIPTION";

    /** RAID5EEDescription */
    public static final String RAID5EE_DETAIL_DESCRIPTION = "RAID5EE_DETAIL_DESCRIPTION";

    /** RAID6Description */
    public static final String RAID6_DETAIL_DESCRIPTION = "RAID6_DETAIL_DESCRIPTION";

    // //////////////////////////////////////////////////////////////////////
    /* update firmware types */
    public static final String Update_Firmware_Type_BIOS ="Update_Firmware_Type_BIOS";
    /**
     * Shown as "Device drive". With Update_Firmware_Type_BIOS ("BIOS") and the two keys below, it
     * gives the four firmware type names under the comment above. These rows hold plain nouns with
     * no colon, unlike the Update_Firmware_ field labels such as "Current code level:".
     */
    public static final String Update_Firmware_Type_Device_Drive ="Update_Firmware_Type_Device_Drive";
    /**
     * Shown as "Firmware". The Update Firmware page title is a separate key,
     * Update_Firmware_Whole_Title, with "Update Firmware", so changing one leaves the other as it
     * is.
     */
    public static final String Update_Firmware_Type_Firmware ="Update_Firmware_Type_Firmware";
    /**
     * Shown as "Operating system", in sentence case like "Device drive", while "BIOS" stays in
     * capitals.
     */
    public static final String Update_Firmware_Type_Operating_System ="Update_Firmware_Type_Operating_System";    
    /**
     * Shown as "Disk drive location indicator turned on". It sits after the firmware type keys and
     * under their comment, but its text is about the drive location indicator; its row is the last
     * one in CONTENTS.
     */
    public static final String Drive_Locator_Hover ="Drive_Locator_Hover";
    
    
    
    /**
     * Each row is a two-element array, key first and value second, as ListResourceBundle requires.
     * The key must be a String, and a null key or value makes the first lookup fail with
     * NullPointerException. Row order has no effect on lookups, because the inherited code copies
     * the rows into a map, where a later row with the same key replaces an earlier one. Rows use
     * the key constants instead of repeating literals, so a misspelt key name here fails to
     * compile rather than leaving a text unreachable.
     */
    static private final Object[][] CONTENTS =
      {
        { Example_label_key, "Example label text"
        },
        { Common_Status_Attention, "Attention"
        },
        { Common_Status_Failed, "Failure"
        },
        { Common_Status_Normal, "Normal"
        },
        { Common_Status_Offline, "Offline"
        },
        { Common_Status_Unknown, "Unknown"
        },
        { Common_Status_Error, "Error"
        },
        { Common_Domain_Status_Connected, "Connected"
        },
        { Common_Domain_Status_NotConnected, "Not Connected"
        },
        { Common_Loading_Text, "Loading..."},
        { Common_CapacityPercentage_Unknow_Text, "Unknown"},
        { Common_Controller_Loading_Text, "Controllers Loading..."},
        { Common_Disk_Loading_Text, "Disks Loading..."},
        { Common_Messages_CloseMessage, "Close Message"},
        { Common_Disk_Usage_Spare, "Spare"},
        { Common_Disk_Usage_Configured, "Allocated"},
        { Common_Disk_Usage_UnConfigured, "Free"},
        { Common_Disk_Usage_Unknown, "Unknown"},
        { Common_Disk_Storage_Module_Prefix, "Storage Module"},
        { Common_Disk_Internal_Drive_Prefix, "Internal, Drive"},
        { Common_Disk_External_Drive_Prefix, "External, Drive"},
        { Common_Disk_Drive_Bay, "Drive Bay"},
        { Common_Disk_Internal, "Internal"},
        { Common_Event_Alt, "[Event.]"},
        { Common_Alt_Expand, "Expand"},
        { Common_Alt_Collapse, "Collapse"},
        { Common_Alt_Stars, "Stars"},
        { Common_Alt_Dollars, "Dollars"},
        { Common_Alt_Host, "Host"},
        { Common_Alt_DiskDriver, "Disk Driver"},
        { Common_Alt_Controller, "Controller"},
        { Common_Alt_Volume, "Volume"},
        { Error_Button_Close_Message, "Close"},
        { Error_Code_Title, "Error reference code:"},
        { NoHost_Welcome_Message_1, "No hosts have been added."},
        { NoHost_Welcome_Message_2, "To view this panel, you must first"},
        { NoHost_Label_1, "Add a host"},
        { ViewHost_Welcome_Message_1, "Unable to connect to any host."}, 
        { ViewHost_Welcome_Message_2, "Check your network settings. You can view"}, 
        { ViewHost_Welcome_Message_3, "All Resources"}, 
        { ViewHost_Welcome_Message_4, "for more information or"}, 
        { ViewHost_Welcome_Message_5, "Refresh"}, 
        { ViewHost_Welcome_Message_6, "this page."}, 
        { ViewHost_Welcome_Message_From_Hatteras, "The selected device can't be connected to. Please check its status and try to launch it again."},
        
        { Current_Domain, "Current host:"},
        { Button_Refresh, "Refresh"},
        { Label_Refresh, "Last refresh:"},
        { Table_Select, "Select"},
        { Menu_Select, "Select"},
        { Properties_GB_Unit, "GB"},
        { Domain_Label_Title, "Monitor All Systems"},
        { Domain_Label_Managed_System, "Managed Systems"},
        { Domain_Label_Add, "Add..."},
        { Domain_Label_Remove, "Remove"},
        { Domain_Label_Mornitor_All_System, "All Resources"},
        { Domain_Label_Descriptor, "Use this panel to view the status of all your systems. Select a specific resource in the table to view and launch available actions. These actions differ depending on which resource you select."},
        { Domain_Button_Add_Host, "Add Host..."},
        { Domain_Colume_Nickname, "Identifier"},
        { Domain_Colume_Type, "Type"},
        { Domain_Colume_Capacity, "Capacity (% Allocated)"},
        { Domain_Colume_Status, "Status"},
        { Domain_Button_Refresh, "Refresh"},
        { Domain_Label_Last_Refresh, "Last refresh:"},
        { Domain_Option_Label, "Choose action:"},
        { Domain_Option_Select_Element, "-- Select an element below --"},
        { Domain_Option_Host_Action, "-- Choose a host action --"},
        { Domain_Option_View_Host, "Host Properties"},
        { Domain_Option_Remove_Host, "Remove host"},
        { Domain_Option_Array_Action, "-- Choose a controller action --"},
        { Domain_Option_View_Array, "Controller Properties"},
        { Domain_Option_Config_Volume, "Volumes"},
        { Domain_Option_View_Physical, "Physical Resources"},
        { Domain_Option_Locate_Array, "Locate drives on"},
        { Domain_Option_Locate_Array_Off, "Locate drives off"},
        { Domain_Option_Update_Firmware, "Update Firmware"},
        { Domain_Option_View_Event_Log, "Device Log"},
        { Domain_Option_Collect_Support_Data, "Collect Support Data"},
        { Domain_Option_View_Audit_Log, "Audit Log"},
        { Domain_Option_Disk_Action, "-- Choose a disk drive action --"},
        { Domain_Option_View_Disk, "Disk Drive Properties"},
        { Domain_Option_Locate_Disk, "Locate on"},
        { Domain_Option_Locate_Disk_Off, "Locate off"},
        { Domain_Label_Health, "Health"},
        { Domain_Label_Capacity, "Capacity"},
        { Domain_Label_Managed_Systems, "Managed Systems"},
        { Domain_Label_Attached_Storage, "Attached storage for:"},
        { Domain_Label_Host_Properties, "Host Properties"},
        { Domain_Label_Host_Identifier, "Nickname:"},
        { Domain_Label_IP_Address, "Agent IP address:"},
        { Domain_Label_Agent_Port, "Agent port:"},
        { Domain_Label_Status, "Status:"},
        { Domain_Button_Close, "Close"},
        { Domain_Properties_Label_Title, "Controller Properties"},
        { Domain_Properties_Label_Nickname, "Nickname:"},
        { Domain_Properties_Label_MTMS, "MTMS:"},
        { Domain_Properties_Label_Model, "Model:"},
        { Domain_Properties_Label_SerialNumber, "Serial number:"},
        { Domain_Properties_Label_Firmware_Level, "Firmware level:"},
        { Domain_Properties_Label_WWNN, "WWNN:"},
        { Domain_Properties_Label_DDMs, "Number of disk drives:"},
        { Domain_Properties_Label_Status, "Status:"},
        { Domain_Properties_Label_Close, "Close"},
        { Domain_Properties_Label_Volumes, "Number of volumes:"},
        { Domain_Properties_Label_Spares, "Number of hot spares:"},
        { Domain_Properties_Label_LocateDrives, "Locate disk drives"},
        { Domain_Remove_No_Domain_Alert, "You must first select a managed system."},
        { Domain_Remove_Confirmation, "This action will remove host {0} . You will no longer be able to access the controllers on this host. Do you want to continue?"},
        { Add_Host_Label_Title, "Add Host"},
        { Add_Host_Label_Add_Host, "Add Host"},
        { Add_Host_Label_Add_Host_Descriptor, "To add a host, enter the details for the fields below. To view or modify the advanced settings, click Advanced."},
        { Add_Host_Label_IP_Address, "IP address/DNS name:"},
        { Add_Host_Label_Host_Nickname, "Host nickname:"},
        { Add_Host_Label_Username, "User name:"},
        { Add_Host_Label_Password, "Password:"},
        { Add_Host_Label_OK, "OK"},
        { Add_Host_Label_Cancel, "Cancel"},
        { Add_Host_Label_Desc, "Enter the host operating system user name and password."},
        { Add_Host_Label_Host_Protocol, "Agent protocol:"},
        { Add_Host_Label_Host_Port, "Agent port:"},
        { Add_Host_Label_Host_Device_Type, "Device type:"},
        { Add_Host_Label_Agent_Interop, "Interop namespace:"},
        { Add_Host_Label_Agent_Version, "SMI-S version:"},
        { Add_Host_Label_Agent_Profile, "SMI-S profile:"},
        { Add_Host_Label_SMIS_Namespace, "SMI-S namespace:"},
        { Add_Host_Label_Advanced, "Advanced"},
        { Host_Properties_Label_Close, "Close"},
        { Confirm_Dialog_Label_Desc, "Are you sure you want to remove this managed system?"},
        { Confirm_Dialog_Label_Yes, "Yes"},
        { Confirm_Dialog_Label_No, "No"},
        { Physical_View_Summary_Title, "Storage Physical Summary"},
        { Physical_Disk_View_Property_Title, "Properties"},
        { Physical_Disk_Locate_Title, "Locate Disk Drives"},
        { Physical_Configure_Physical_Storage, "Physical Resources"},
        { Physical_Label_Current_Attached_Storage, "Current Device:"},
        { Physical_Label_Description, "Use this panel to view information about hardware components on the device you select from the menu. Click the underlined section titles to view additional details."},
        { Physical_Label_Device_Overview, "Controller Properties:"},
        { Physical_Label_Nickname, "Nickname:"},
        { Physical_Label_Controller_Manufacturer, "Controller manufacturer:"},
        { Physical_Label_MTMS, "Model and serial number:"},
        { Physical_Label_PCI, "PCI slot number:"},
        { Physical_Label_Model, "Model:"},
        { Physical_Label_DiskType, "Type:"},
        { Physical_Label_Firmware_Level, "Firmware level:"},
        { Physical_Label_WWNN, "WWNN:"},
        { Physical_Label_Disk_Drives, "Number of disk drives:"},
        { Physical_Label_Device_Status, "Status:"},
        { Physical_Label_Device_Details, "Disk drives:"},
        { Physical_Label_Disk_Drives_Table, "Disk drives"},
        { Physical_Label_Update_Button, "Update Firmware"},
        { Physical_Label_Locate_Button, "Locate on"},
        { Physical_Label_Locate_Off_Button, "Locate off"},
        { Physical_Label_View_Properties_Button, "Properties"},
        { Physical_Label_Disk_Drive_Properties, "Disk Drive Properties"},
        { Physical_Label_Disk_Drive_Location, "Disk drive identifier:"},
        { Physical_Label_Disk_Identifier, "Disk drive identifier:"},
        { Physical_Label_Disk_Logical_ID, "Logical identifier:"},
        { Physical_Label_Disk_Physical_Location, "Physical location:"},
        { Physical_Label_Associated_Controller, "Associated controller:"},
        { Physical_Label_Capacity, "Capacity:"},
        { Physical_Label_Total_Capacity, "Total capacity (GB):"},
        { Physical_Label_Used_Capacity, "(Used:"},
        { Physical_Label_Avail_Capacity, "GB available:"},
        { Physical_Label_Right_Bracket, "GB)"},
        { Physical_Label_Revolutions_Per_Minute, "Revolutions per minute:"},
        { Physical_Label_Status, "Status:"},
        { Physical_Label_Disk_Drive_Usage, "Usage:"},
        { Physical_Label_Type, "Type:"},
        { Physical_Label_Part_Order_Number, "Part order number:"},
        { Physical_Label_Serial_Number, "Serial number:"},
        { Physical_Label_Hardware_EC_Level, "Hardware EC level:"},
        { Physical_Label_Drive_Status, "Status:"},
        { Physical_Label_Enclosure_Location, "Enclosure location:"},
        { Physical_Button_Locate, "Locate disk drive"},
        { Physical_Button_Close, "Close"},
        { Physical_Label_Spare, "Assign/Unassign spare"},
        { Physical_Label_Disk_Attached_Volumes, "Associated volumes:"},
        { Physical_Label_Disk_No_Attached_Volumes, "No volumes are configured on this disk drive."},
        { Physical_Label_Volume_ID, "Volume identifier"},
        { Physical_Label_Volume_Capacity, "Capacity (GB)"},
        { Physical_Label_Volume_RAID, "RAID level"},
        { Physical_Label_Volume_Status, "Status"},
        { Physical_Label_Disk_Locate_Button, "Locate disk drive"},
        { Physical_Label_Disk_Close_Button, "Close"},
        { Physical_Label_Disk_Spare_Desc, "Are you sure you want to assign this disk drive as a hot spare?"},
        { Physical_Disk_UnSpare_Desc, "Are you sure you want to unassign this hot spare disk drive?"},
        { Physical_Label_Disk_Yes_Button, "Yes"},
        { Physical_Label_Disk_No_Button, "No"},
        { Physical_Label_Locate_OK_Button, "OK"},
        { Physical_Label_Enclosure_Type, "Type"},
        { Physical_Label_Enclosure_Vendor, "Vendor"},
        { Physical_Label_Enclosure_Model, "Model"},
        { Physical_Label_Enclosure_SerialNumber, "Serial number"},
        { Physical_Label_Enclosure_FirmwareLevel, "Firmware level"},
        { Physical_Label_Enclosure_Channel, "Channel"},
        { Physical_Label_Enclosure_ScsiID, "SCSI ID"},
        { Physical_Label_Enclosure_Status, "Status"},
        { Physical_Label_Enclosure_TempStatus, "Temp status"},
        { Physical_Label_Logical_ID, "Logical identifier"},
        { Physical_Label_Physical_Location, "Physical location"},
        { Physical_Label_Disk_Type, "Type"},
        { Physical_Label_Disk_Capacity, "Capacity (GB)"},
        { Physical_Label_Disk_RPM, "RPM"},
        { Physical_Label_Disk_Usage, "Usage"},
        { Physical_Label_Disk_Status, "Status"},
        { Physical_Properties_Select_Alert, "Select a single disk to view disk properties."},
        { Physical_Locate_Select_Alert, "Are you sure you want to turn on the location indicator for these disk drives? The location indicator will blink until you turn it off. \n\nNote: This feature might not be supported for internal disk drives. \n\nLogical Identifier(s):"},
        { Physical_Locate_Controller_Select_Alert, "Are you sure you want to turn on the location indicator for all disks on this controller? The location indicator will blink until you turn it off. \n\nNote: This feature might not be supported for internal disk drives. \n\nController Identifier:"},
        { Physical_Locate_Controller_Select_Alert_Stop, "Are you sure you want to turn off the location indicator for all disks on this controller? \n\nNote: This feature might not be supported for internal disk drives. \n\nController Identifier:"},
        { Physical_Locate_Select_Alert_Stop, "Are you sure you want to turn off the location indicator for these disk drives? \n\nNote: This feature might not be supported for internal disk drives. \n\nLogical Identifier(s):"},
        { Physical_Spare_Select_Alert, "Select a single disk to assign or unassign as a spare disk."},
        { Physical_Spare_Status_Alert, "A configured disk cannot be assigned or unassigned as a spare disk."},
        { Physical_Disk_UnSpare_Confirmation, "Are you sure you want to unassign the following hot spares? This might reduce data availability if there are not enough hot spares to protect your volumes.\r\n\r\nLogical Identifier(s): {0} "},
        
        { Physical_Disk_Spare_Confirmation, "Are you sure you want to assign these disk drives as hot spares? These disk drives will be used in the case of a disk drive failure.\r\n\r\nLogical Identifier(s): {0} "},
        
        { Physical_Wait_Message_For_Controller_Property, "Controller properties are loading..."},
        { Physical_Error_Message_For_Controller_Property, "Failed to load controller properties. Try again."},

        
        { Volume_View_Whole_Title, "Volumes"},
        { Volume_View_Tab_Title, "Volumes"},
        { Volume_View_Sub_Title, "Volumes:"},
        { Volume_View_Description, "Use this panel to manage the volumes on the device you selected in the menu."},
        { Volume_View_Current_Device_Title, "Current Device:"},
        { Volume_View_Create_Button, "Create..."},
        { Volume_View_Delete_Button, "Delete"},
        { Volume_View_Properties_Button, "Properties"},
        { Volume_View_Locate_Button, "Locate"},
        { Volume_View_Help_Text, "There are no volumes accessible by this controller."},
        { Volume_View_Table_Volume_Identity, "Volume Identifier"},
        { Volume_View_Table_Capacity, "Capacity (GB)"},
        { Volume_View_Table_RAID_Level, "RAID Level"},
        { Volume_View_Table_Status, "Status"},
        { Volume_View_Delete_Select_Alert, "You must select at least one volume to delete."},
        { Volume_View_Delete_Confirmation, "Warning: Ensure that the operating system is not installed on the volume you want to delete.\r\nAre you sure you want to delete these volumes?\r\n\r\nVolume Identifier(s): {0} "},
        { Volume_View_Properties_Select_Alert, "You must select a single volume to view properties."},
        { Volume_Properties_Title, "Volume Properties"},
        { Volume_Properties_Volume_Identifier, "Volume identifier:"},
        { Volume_Properties_Volume_Capacity, "Capacity:"},
        { Volume_Properties_Volume_RaidLevel, "RAID level:"},
        { Volume_Properties_Volume_Status, "Status:"},
        { Volume_Properties_Attached_Hosts, "Attached host:"},
        { Volume_Properties_SPAPRE_PROTECT, "Hot spare protected:"},
        { Volume_Properties_Disk_Drivers, "Associated disk drives:"},
        { Volume_Properties_Locate_Button, "Locate drives on"},
        { Volume_Properties_Locate_Off_Button, "Locate drives off"},
        { Volume_Properties_Close_Button, "Close"},
        { Volume_Properties_Table_Location, "Disk Drive Identifier"},
        { Volume_Properties_Table_Type, "Type"},
        { Volume_Properties_Table_Capacity, "Capacity (GB)"},
        { Volume_Properties_Table_RPM, "RPM"},
        { Volume_Properties_Table_Usage, "Usage"},
        { Volume_Properties_Table_Status, "Status"},
        { Volume_Properties_Locate_Select_Alert, "You must select at least one disk."},
        { StepOne_Step_Description, "Create volumes (step 1 of 3)"},
        { StepOne_Step_Title, "Select disk drives:"},
        { StepOne_Step_Description_Contents, "The disk drives you selected below will be used to create the volumes on the following screen. You must select a minimum of two disk drives to go to the next step."},
        { StepOne_Step_Description_Contents2, "Each RAID level requires a different number of minimum disk drives. Select the appropriate number of disk drives for the RAID level you select."},
        { StepOne_Back_Button, "<< Back"},
        { StepOne_Next_Button, "Next >>"},
        { StepOne_Cancel_Button, "Cancel"},
        { StepOne_Table_Location, "Disk Drive Identifier"},
        { StepOne_Table_Capacity, "Available capacity (GB)"},
        { StepOne_Table_RPM, "RPM"},
        { StepOne_Table_Usage, "Usage"},
        { StepOne_Table_Status, "Status"},
        { StepOne_Select_Two_Alert, "You must select at least two disks to create volumes."},
        { StepTwo_Step_Description, "Create volumes (step 2 of 3)"},
        { StepTwo_RaidLevel_Description, "RAID levels available based on disk drives selected:"},
        { StepTwo_RaidLevel_Description_Detail_Performance, "Performance:"},
        { StepTwo_RaidLevel_Description_Detail_Availability, "Availability:"},
        { StepTwo_RaidLevel_Description_Detail_Consumption, "Capacity for data:"},
        { StepTwo_RaidLevel_Description_Detail_Minidrives, "Minimum number of disk drives:"},
        { StepTwo_Drive_Numbers, "Number of disk drives selected on previous page:"},
        { StepTwo_Drive_Numbers_Desc, "(You might need to select more disk drives to access certain RAID levels.)"},
        { StepTwo_Amount_Of_Storage_Title, "Amount of storage:"},
        { StepTwo_Number_Of_Volume, "Number of volumes:"},
        { StepTwo_Size_Of_Volume, "Volume size (GB):"},
        { StepTwo_Storage_Remaining_Description, "Storage remaining on disk drives selected:"},
        { StepTwo_Unallocated_Storage_Remaining_Description, "Unallocated storage remaining (GB):"},
        { StepTwo_Refresh_Button, "Refresh remaining storage"},
        { StepTwo_Back_Button, "<< Back"},
        { StepTwo_Next_Button, "Next >>"},
        { StepTwo_Cancel_Button, "Cancel"},
        { StepThree_Step_Description, "Create volumes (step 3 of 3)"},
        { StepThree_Title, "Verify the following volume settings and select Finish to create them."},
        { StepThree_Number_Of_Volumes, "Number of volumes:"},
        { StepThree_Size_Of_Volumes, "Size of volumes:"},
        { StepThree_Raid_Level, "RAID level:"},
        { StepThree_MumOfDrives_Label, "Number of disk drives selected:"},
        { StepThree_Disk_Graph_Title, "Capacity (GB) on selected disk drives"},
        { StepThree_Controller_Graph_Title, "Capacity (GB) for controller"},
        { StepThree_Back_Button, "<< Back"},
        { StepThree_Finish_Button, "Finish"},
        { StepThree_Cancel_Button, "Cancel"},
        { Select_All, "Select All"},
        { LocateDrivers_OK_Button, "OK"},
        { LocateDrivers_Title, "Locate disk drive"},
        { LocateDrivers_Description_One, "The locate feature on one or more of your disk drives is activated. The disk drive location indicator on the server will continue to blink until this dialog is closed. If the disk drive is internal, the location indicator is not visible."},
        { LocateDrivers_Description_Two, "Select OK to turn off the location indicator on the disk drives."},
        { Physical_Confirm_Spare_Title, "Confirm spare assignment"},
        { Physical_Confirm_UnSpare_Title, "Confirm spare unassignment"},
        { RAS_Device_Logs_Title, "Device Log"},
        { RAS_Device_Logs_Description, "The device event log entries are provided below to help you determine the cause of any problems for the device you selected in the menu."},
        { RAS_Device_Logs_Current_Device_Title, "Current Device:"},
        { RAS_Device_Logs_Clear_Button, "Clear"},
        { RAS_Device_Logs_No_Records_Description, "No device event log is available for this controller."},
        { RAS_Device_Logs_Table_TimeStamp_Title, "Date and Time"},
        { RAS_Device_Logs_Table_Description_Title, "Description"},
        { RAS_Device_Logs_Clear_Confirm, "Are you sure you want to clear all log entries?"},
        { RAS_Audit_Logs_Title, "Audit Log"},
        { RAS_Audit_Logs_Current_Device_Title, "Current Device:"},
        { RAS_Audit_Logs_Description, "The audit log contains records of all user-initiated actions while using this application. You can view the entries in the log file below."},
        { RAS_Audit_Logs_Clear_Button, "Clear"},
        { RAS_Audit_Logs_No_Records_Description, "No audit logs are available for this device."},
        { RAS_Audit_Logs_Table_ID_Title, "ID"},
        { RAS_Audit_Logs_Table_TimeStamp_Title, "Date and Time"},
        { RAS_Audit_Logs_Table_Device_Title, "Device"},
        { RAS_Audit_Logs_Table_UserID_Title, "User ID"},
        { RAS_Audit_Logs_Table_Description_Title, "Description"},
        { RAS_Audit_Logs_Clear_Confirm, "Are you sure you want to delete all audit log entries?"},
        { RAS_Support_Data_Title, "Collect Support Data"},
        { RAS_Support_Data_Description, "Collect Support Data to gather and download all of the device status and log information that IBM support needs to resolve problems. Select a device in the Current Device menu to collect support data for that device. To begin the collection process, click Collect Support Data. You will be notified when the process is complete."},
        { RAS_Support_Data_Gather_Support_Data_Button, "Collect Support Data"},
        { RAS_Support_Data_Process_Complete_Title, "Process completed"},
        { RAS_Support_Data_Wait, "Collecting support data ..."},
        { RAS_Support_Data_Process_Complete_Description_1, "The Collect Support Data operation is complete."},
        { RAS_Support_Data_Process_Complete_Description_2, "Click here"},
        { RAS_Support_Data_Process_Complete_Description_3, "to download the output file to your system."},
        { RAS_Support_Data_Return_Link, "Return to Collect Support Data"},
        { Update_Firmware_Whole_Title, "Update Firmware"},
        { Update_Firmware_Label_Current_Device, "Current Device:"},
        { Update_Firmware_Current_Code_Level_Label, "Current code level:"},
        { Update_Firmware_No_Current_Code_Level_Text, "Cannot retrieve controller firmware information."},
        { Update_Firmware_Type_Label, "Type"},
        { Update_Firmware_Level_Label, "Level"},
        { Update_Firmware_Activation_Date_Label, "Activation date"},
        { Update_Firmware_File_Upload_FW_Label, "Firmware file (.fw, .bin):"},
        { Update_Firmware_File_Upload_BIOS_Label, "BIOS file (.rom):"},
        { Update_Firmware_Install_Button, "Install"},
        { Update_Firmware_Web_Site_Link_Label, "Download firmware:"},
        { Update_Firmware_Install_File_Label, "Install downloaded firmware:"},
        { Update_Firmware_Install_File_Des_Label, "To upgrade firmware, select the file location for the firmware file (.fw) and the BIOS file(.rom). These files were extracted when the executable file was downloaded. Both files are required for a successful firmware update."},
        { Update_Firmware_Check_For_Latest_Firmware_Label, "Check the IBM Web site for the latest firmware updates"},
        { Update_Firmware_Upload_File_Cancel_Button, "Reset"},
        { Update_Firmware_Description_Label, "Use this panel to manage your firmware updates for the device you select in the menu. You can use the link provided below to search for available updates and to download them to your computer. After the updates are downloaded, you can select the file to be installed on the target device. Note: Installing firmware might take a while."},
        { Update_Firmware_Available_Code_Upgrades_Label, "Available code upgrades"},
        { Update_Firmware_Install_Confirmation, "Are you sure you want to install this controller firmware?"},
        { Update_Firmware_Install_Invalid_Filepath_Alert, "Enter a valid path for the firmware file (.fw) and the BIOS file(.rom)."},
        { Update_Firmware_Install_Busy_Thread_Alert, "A firmware update is in progress. Try again later."},
        { Update_Firmware_Uploading_File_Message, "The firmware file is uploading."},
        { Update_Firmware_Installing_Message, "The firmware update is installing."},
        { Update_Firmware_Completed_Message, "The firmware update is complete."},
        { Update_Firmware_Installation_Tip_Message, "After successfully installing both the controller firmware file and the BIOS file, the host must be rebooted for the changes to take effect."},
        { Wait_Page_Loading, "Loading..."},
        { Wait_Page_Message_For_domain_MonitorAllSystems_jsp, "The All Resources page is loading..."},
        { Wait_Page_Message_For_domain_HostProperties_jsp, "The Host Properties page is loading..."},
        { Wait_Page_Message_For_domain_ViewDDMProps_jsp, "The Controller Properties page is loading..."},
        { Wait_Page_Message_For_logical_VolumeView_jsp, "The Volumes page is loading..."},
        { Wait_Page_Message_For_firmware_UpdateFirmware_jsp, "The Update Firmware page is loading."},
        { Wait_Page_Message_For_physical_ViewPhysicalConfig_jsp, "The Physical Resources page is loading..."},
        { Wait_Page_Message_For_ras_SupportData_jsp, "The Collect Support Data page is loading..."},
        { Wait_Page_Message_For_ras_DeviceEventLog_jsp, "The Device Log page is loading..."},
        { Wait_Page_Message_For_ras_AuditLog_jsp, "The Audit Log page is loading..."},
        { Wait_Page_Message_For_physical_ViewDiskProperties_jsp, "The Disk Drive Properties page is loading..."},
        { Wait_Page_Message_For_logical_CreateVolume_jsp, "The Create Volume page is loading..."},
        { Wait_Page_Message_For_logical_VolumeProperties_jsp, "The Volume Properties page is loading..."},
        { Welcome_Page_SCM, "Storage Configuration Manager"},
        { Welcome_Page_Version, "Version 1.10.0"},
        { Welcome_Page_Getting_Started, "Getting Started"},
        { Welcome_Page_Add_Host_Description, "The first step is to add a host to the Storage Configuration Manager view. Every time you log in, you can view and manage the controllers that are accessible from this host."},
        { Welcome_Page_Configure_Volumes_Description, "Next, configure your available storage into logical volumes, so that you can select disk drives and then group then into a volume. After you have configured your available storage into logical volumes, your host can use your storage."},
        { Welcome_Page_View_All_Systems_Description, "Use this panel to view the status of all of your managed systems. You can also use this page to navigate the interface by resource. Select a resource and view or launch tasks available from that specific resource."},
        { Welcome_Page_Copyright, "Licensed Material - Property of IBM. (c) Copyright IBM Corp. 2007. All Rights Reserved. IBM is a trademark of International Business Machines Corporation in the United States, other countries, or both. Java and all Java-based trademarks are trademarks of Sun Microsystems, Inc. in the United States, other countries, or both."},
        { Create_Volume_Title, "Create volume"},
        { Create_Volume_Description, "Select disk drives and a RAID level for the volume. The total combined capacity of the disk drives (excluding capacity for RAID formatting) is used for the volume."},
        { Create_Volume_Select_RaidLevel_Label, "Select RAID level:"},
        { Create_Volume_Select_Option, "--Select RAID level--"},
        { Create_Volume_Table_Location, "Disk Drive Identifier"},
        { Create_Volume_Table_Type, "Type"},
        { Create_Volume_Table_Capacity, "Available capacity (GB)"},
        { Create_Volume_Table_RPM, "RPM"},
        { Create_Volume_Table_Usage, "Usage"},
        { Create_Volume_Table_Status, "Status"},
        { Create_Volume_Select_Two_Alert, "You must select at least two disks to create volumes."},
        { Create_Volume_RaidLevel_Description_Detail_Read_Performance, "Read Performance:"},
        { Create_Volume_RaidLevel_Description_Detail_Write_Performance, "Write Performance:"},
        { Create_Volume_RaidLevel_Description_Detail_Availability, "Availability:"},
        { Create_Volume_RaidLevel_Description_Detail_Consumption, "Cost (Disk Usage):"},
        { Create_Volume_RaidLevel_Description_Detail_Minidrives, "Minimum Number of Disk Drives:"},
        { Create_Volume_RaidLevel_Description_Detail_Maxdrives, "Maximum Number of Disk Drives:"},
        { Create_Volume_Select_RaidLevel_Content1, "Select a RAID level to view its description and recommendations for which level to use for certain environments."},
        { Create_Volume_Select_RaidLevel_Content2, "The RAID level you select affects the available capacity for the volume and the minimum number of drives that are required."},
        { Create_Volume_Select_Raid0_Content1, "RAID 0 is ideal for high bandwidth applications, such as video production, editing, pre-press applications, or any environment where read/write performance is most important, and data protection is less of a concern."},
        { Create_Volume_Select_Raid0_Content2, "RAID 0 provides striping for performance, but does not offer any fault tolerance. Failure of a single drive results in the loss of all data on the volume."},
        { Create_Volume_Select_Raid1_Content1, "RAID 1 uses data mirroring for availability. All of the data from a failed drive is available on a redundant drive with no significant loss in read/write performance."},
        { Create_Volume_Select_Raid1_Content2, "RAID 1 is ideal for financial applications such as payroll, where data availability and performace are critical. RAID 1 is also frequently used for the boot device in servers. RAID 1 should be used when cost and overall capacity are not as important as overall performace and fault tolerance."},
        { Create_Volume_Select_Raid1E_Content1, "RAID 1E combines data striping from RAID 0 with data mirroring from RAID 1. Similar to RAID 1, it is ideal when data availability and performance are critical, and cost and overall capacity are secondary. However, unlike RAID 1, RAID 1E can protect an odd number of disk drives."},
        { Create_Volume_Select_Raid1E_Content2, "RAID 1E is most commonly implemented when using an odd number of disk drives and when high fault tolerance is required. Typical applications of RAID 1E are operating systems or transaction databases."},
        { Create_Volume_Ok_Button, "OK"},
        { Create_Volume_Cancel_Button, "Cancel"},
        { Create_Volume_Five_Stars, "five out of five stars"},
        { Create_Volume_Four_Stars, "four out of five stars"},
        { Create_Volume_Three_Stars, "three out of five stars"},
        { Create_Volume_Two_Stars, "two out of five stars"},
        { Create_Volume_One_Star, "one out of five stars"},
        { Create_Volume_Zero_Stars, "zero out of five stars"},
        { Create_Volume_Five_Dollars, "five out of five dollars"},
        { Create_Volume_Four_Dollars, "four out of five dollars"},
        { Create_Volume_Three_Dollars, "three out of five dollars"},
        { Create_Volume_Two_Dollars, "two out of five dollars"},
        { Create_Volume_One_Dollar, "one out of five dollars"},
        { Create_Volume_Zero_Dollar, "zero out of five dollars"},
        { Add_Host_IP_Name_Info, "IP address or Domain Name Server (DNS) name of host (example: IP address - 203.0.113.4 or DNS name - myhost.mycompany.example)"},
        { Add_Host_Nickname_Info, "User-defined name for the host - optional field"},
        { Add_Host_Username_Info, "User name used to log in to host operating system"},
        { Add_Host_Password_Info, "Password used to log in to host operating system"},
        { Add_Host_Agent_Protocol_Info, "Protocol used to communicate with CIMOM - Default: HTTPS"},
        { Add_Host_Agent_Port_Info, "Connection port for CIMOM - Default: 5989/15989"},
        { Add_Host_SIMS_Version_Info, "SMI-S version to use - Default: 1.2.0"},
        { Add_Host_SIMS_Profile_Info, "SMI-S profile this device supports - Default: Host Hardware RAID Controller"},
        { Add_Host_Interop_Namespace_Info, "Entry namespace in the CIMOM - Default: root/Pg_InterOp"},
        { Add_Host_SMIS_Namespace_Info, "SMI-S namespace for the provider - Default: root/LSI_IR_1_2_0"},
        { RAID_DETAIL_DESCRIPTION, "Click on a RAID level to see its description and recommendations for which level to use for certain environments"},           
        { RAID0_DETAIL_DESCRIPTION, "Need ID inputs for RAID 0"},       
        { RAID1_DETAIL_DESCRIPTION, "Need ID inputs for RAID 1"},                    
        { RAID5_DETAIL_DESCRIPTION, "Best for preserving data for applications that require fast performance and can tolerate some intermittent downtime if a disk fails. RAID 5 emphasizes cost effective performance by reduntantly distributing (striping) data across multiple disk unites. It provides fault tolerance for one disk drive."},
        { RAID01_DETAIL_DESCRIPTION, "Need ID inputs for RAID 01"},       
        { RAID10_DETAIL_DESCRIPTION, "Need ID inputs for RAID 10"},        
        { RAID1E_DETAIL_DESCRIPTION, "Need ID inputs for RAID 1E"},        
        { RAID5EE_DETAIL_DESCRIPTION, "Need ID inputs for RAID 5EE"},        
        { RAID6_DETAIL_DESCRIPTION, "Need ID inputs for RAID 6"},
        {Update_Firmware_Type_BIOS, "BIOS"},     
        {Update_Firmware_Type_Device_Drive, "Device drive"},     
        {Update_Firmware_Type_Firmware, "Firmware"},     
        {Update_Firmware_Type_Operating_System, "Operating system"},     
        { Drive_Locator_Hover, "Disk drive location indicator turned on"},
      };

    /**
     * Returns the same static array on every call. The inherited ListResourceBundle code calls
     * this when it first needs a key, then answers getString, getObject and getKeys from its own
     * map. Every value in the rows is a String, so getString returns it directly, while
     * getStringArray on any of these keys would throw ClassCastException. A key missing from the
     * rows is looked up in the parent bundle, if one is set, before MissingResourceException is
     * thrown.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
}
