package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Registry of the localized strings for this package. Each entry pairs an integer ID (packageID
 * plus a fixed offset), the registered handle returned by NLS.register, usually a public NLSCOD
 * code string, and an accessor that builds the text through NLS.makeNLSText. Entries are
 * registered as a side effect of class initialization, so none exist until NLSText is first
 * touched.
 */
public class NLSText {
    /**
     * packageID comes from a method call, not a compile-time constant, so it is assigned in
     * textual order during class initialization. Every NLSIID that adds an offset to it must stay
     * below this line. A field placed above would read packageID as 0 and register under the wrong
     * ID.
     */
    static final int packageID = NLS.registerPackageID((byte) -110);

	static final String NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress = NLS.register(NLSText.NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress, "The Business Group Lines are being checked.  Please wait.");
	static final String View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress() { return NLS.makeNLSText(NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress); }
	/**
	 * IDs run as packageID plus an offset, one per entry: 6478 here, 6479 for Intro_Failed, 6480
	 * for the D-channel reason. Two entries with the same offset would share an ID, so a new entry
	 * needs an offset not used anywhere else in the package.
	 */
	static final int NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed = packageID + 6478;
	static final String NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed = NLS.register(NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed, "The Business Group Lines have been checked.  The results are as follows:");
    public static final String NLSCOD_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed	     = "ViewCheckMultipleBusGrpLinesIntroCompleted";
	static final String View_Check_Multiple_Bus_Grp_Lines_Intro_Completed() { return NLS.makeNLSText(NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_Completed); }
	static final int NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed = packageID + 6479;
	/**
	 * This message has one %s slot, wrapped in HTML tags. The accessor below passes exactly one
	 * argument, so the slot count and the argument count must change together.
	 */
	static final String NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed = NLS.register(NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed, "None of the Business Group Lines have been checked.  The following problem was encountered while attempting to create the Business Group Lines: <br><br><I>%s</I>");
    /**
     * This code string ends in FailedAll while the field name does not. Callers must use this
     * constant and not rebuild the code from the field name.
     */
    public static final String NLSCOD_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed	     = "ViewCheckMultipleBusGrpLinesIntroFailedAll";
	/**
	 * s1 fills the single %s in the registered text, shown in italics after the intro line.
	 */
	static final String View_Check_Multiple_Bus_Grp_Lines_Intro_Failed(String s1) { return NLS.makeNLSText(NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_Failed, s1); }
	/**
	 * The text speaks of "this range", so it reads as a reason shown for a TDM port range with no
	 * port able to carry a D-channel.
	 */
	static final int NLSIID_No_TDM_Ports_reason_none_support_D_channel = packageID + 6480;
	static final String NLSSID_No_TDM_Ports_reason_none_support_D_channel = NLS.register(NLSIID_No_TDM_Ports_reason_none_support_D_channel, "There are no TDM Ports in this range that can support an ISDN D-channel.");
    public static final String NLSCOD_No_TDM_Ports_reason_none_support_D_channel	     = "NoTDMPortsReasonNoneSupportDChannel";
	static final String No_TDM_Ports_reason_none_support_D_channel() { return NLS.makeNLSText(NLSSID_No_TDM_Ports_reason_none_support_D_channel); }
	static final int NLSIID_WF_TDM_port = packageID + 6481;
	static final String NLSSID_WF_TDM_port = NLS.register(NLSIID_WF_TDM_port, "TDM port");
    public static final String NLSCOD_WF_TDM_port	     = "TDMPort";
	static final String WF_TDM_port() { return NLS.makeNLSText(NLSSID_WF_TDM_port); }
	static final int NLSIID_WO_Remove_an_ISDN_PRI_DS1 = packageID + 6482;
	static final String NLSSID_WO_Remove_an_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Remove_an_ISDN_PRI_DS1, "Remove an ISDN PRI DS1");
    public static final String NLSCOD_WO_Remove_an_ISDN_PRI_DS1	     = "RemoveAnISDNPRIDS1";
	static final String WO_Remove_an_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WO_Remove_an_ISDN_PRI_DS1); }
	static final int NLSIID_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface = packageID + 6483;
	static final String NLSSID_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface = NLS.register(NLSIID_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface, "Remove from an existing ISDN Primary Rate Interface");
    public static final String NLSCOD_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface	     = "RemoveFromAnExistingISDNPrimaryRateInterface";
	static final String WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface() { return NLS.makeNLSText(NLSSID_WO_Remove_from_an_existing_ISDN_Primary_Rate_Interface); }
	/**
	 * This text is the same as ISDNPRIDS1TableDisplayName further down. Each has its own ID and
	 * code, so the two can be translated separately; merging them would tie both uses to one
	 * translation.
	 */
	static final int NLSIID_WF_Select_ISDN_PRI_DS1 = packageID + 6484;
	static final String NLSSID_WF_Select_ISDN_PRI_DS1 = NLS.register(NLSIID_WF_Select_ISDN_PRI_DS1, "ISDN PRI DS1");
    public static final String NLSCOD_WF_Select_ISDN_PRI_DS1	     = "SelectISDNPRIDS1";
	static final String WF_Select_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WF_Select_ISDN_PRI_DS1); }
	static final int NLSIID_WO_Select_the_ISDN_PRI_DS1 = packageID + 6485;
	static final String NLSSID_WO_Select_the_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Select_the_ISDN_PRI_DS1, "Select the ISDN PRI DS1");
    public static final String NLSCOD_WO_Select_the_ISDN_PRI_DS1	     = "SelectTheISDNPRIDS1";
	static final String WO_Select_the_ISDN_PRI_DS1() { return NLS.makeNLSText(NLSSID_WO_Select_the_ISDN_PRI_DS1); }
	static final int NLSIID_WO_View_multi_ISDN_PRI_DS1_status = packageID + 6486;
	static final String NLSSID_WO_View_multi_ISDN_PRI_DS1_status = NLS.register(NLSIID_WO_View_multi_ISDN_PRI_DS1_status, "View ISDN PRI DS1 status");
    public static final String NLSCOD_WO_View_multi_ISDN_PRI_DS1_status	     = "ViewMultiISDNPRIDS1Status";
	static final String WO_View_multi_ISDN_PRI_DS1_status() { return NLS.makeNLSText(NLSSID_WO_View_multi_ISDN_PRI_DS1_status); }
	/**
	 * Offsets 6487 to 6493 are the column headings of the ISDN PRI DS1 table: element name,
	 * display name, requested and actual status, alarm and media state, and D-channel in use. Keep
	 * them together when adding a column.
	 */
	static final int NLSIID_ISDNPRIDS1TableElementName = packageID + 6487;
	static final String NLSSID_ISDNPRIDS1TableElementName = NLS.register(NLSIID_ISDNPRIDS1TableElementName, "ISDN PRI DS1 element name");
    public static final String NLSCOD_ISDNPRIDS1TableElementName	     = "ISDNPRIDS1TableElementName";
	static final String ISDNPRIDS1TableElementName() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableElementName); }
	static final int NLSIID_ISDNPRIDS1TableDisplayName = packageID + 6488;
	static final String NLSSID_ISDNPRIDS1TableDisplayName = NLS.register(NLSIID_ISDNPRIDS1TableDisplayName, "ISDN PRI DS1");
    public static final String NLSCOD_ISDNPRIDS1TableDisplayName	     = "ISDNPRIDS1TableDisplayName";
	static final String ISDNPRIDS1TableDisplayName() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableDisplayName); }
	static final int NLSIID_ISDNPRIDS1TableRequestedStatus = packageID + 6489;
	static final String NLSSID_ISDNPRIDS1TableRequestedStatus = NLS.register(NLSIID_ISDNPRIDS1TableRequestedStatus, "Requested status");
    public static final String NLSCOD_ISDNPRIDS1TableRequestedStatus	     = "ISDNPRIDS1TableRequestedStatus";
	static final String ISDNPRIDS1TableRequestedStatus() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableRequestedStatus); }
	static final int NLSIID_ISDNPRIDS1TableActualStatus = packageID + 6490;
	static final String NLSSID_ISDNPRIDS1TableActualStatus = NLS.register(NLSIID_ISDNPRIDS1TableActualStatus, "Actual status");
    public static final String NLSCOD_ISDNPRIDS1TableActualStatus	     = "ISDNPRIDS1TableActualStatus";
	static final String ISDNPRIDS1TableActualStatus() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableActualStatus); }
	static final int NLSIID_ISDNPRIDS1TableAlarmState = packageID + 6491;
	static final String NLSSID_ISDNPRIDS1TableAlarmState = NLS.register(NLSIID_ISDNPRIDS1TableAlarmState, "Alarm state");
    public static final String NLSCOD_ISDNPRIDS1TableAlarmState	     = "ISDNPRIDS1TableAlarmState";
	static final String ISDNPRIDS1TableAlarmState() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableAlarmState); }
	static final int NLSIID_ISDNPRIDS1TableMediaState = packageID + 6492;
	static final String NLSSID_ISDNPRIDS1TableMediaState = NLS.register(NLSIID_ISDNPRIDS1TableMediaState, "Media state");
    public static final String NLSCOD_ISDNPRIDS1TableMediaState	     = "ISDNPRIDS1TableMediaState";
	static final String ISDNPRIDS1TableMediaState() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableMediaState); }
	static final int NLSIID_ISDNPRIDS1TableDChannelInUse = packageID + 6493;
	static final String NLSSID_ISDNPRIDS1TableDChannelInUse = NLS.register(NLSIID_ISDNPRIDS1TableDChannelInUse, "D-channel in use");
    public static final String NLSCOD_ISDNPRIDS1TableDChannelInUse	     = "ISDNPRIDS1TableDChannelInUse";
	static final String ISDNPRIDS1TableDChannelInUse() { return NLS.makeNLSText(NLSSID_ISDNPRIDS1TableDChannelInUse); }
	static final int NLSIID_WO_Select_multiple_Subscriber_Lines = packageID + 6494;
	static final String NLSSID_WO_Select_multiple_Subscriber_Lines = NLS.register(NLSIID_WO_Select_multiple_Subscriber_Lines, "Select multiple Subscriber Lines");
    public static final String NLSCOD_WO_Select_multiple_Subscriber_Lines	     = "SelectMultipleSubscriberLines";
	static final String WO_Select_multiple_Subscriber_Lines() { return NLS.makeNLSText(NLSSID_WO_Select_multiple_Subscriber_Lines); }
	/**
	 * The text names the CFS / IS, so it fits the case where the ISDN PRI went away between the
	 * search and the enumeration of its DS1s.
	 */
	static final int NLSIID_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg = packageID + 6495;
	static final String NLSSID_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg = NLS.register(NLSIID_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg, "The ISDN Primary Rate Interface is no longer valid on the specified CFS / IS.");
    public static final String NLSCOD_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg	     = "FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg";
	static final String FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg() { return NLS.makeNLSText(NLSSID_FindISDNPRIDS1sEnumerateISDNPRIDeletedMsg); }
	static final int NLSIID_ISDN_PRI_DS1s = packageID + 6496;
	static final String NLSSID_ISDN_PRI_DS1s = NLS.register(NLSIID_ISDN_PRI_DS1s, "ISDN PRI DS1s");
    public static final String NLSCOD_ISDN_PRI_DS1s	     = "ISDNPRIDS1s";
	static final String ISDN_PRI_DS1s() { return NLS.makeNLSText(NLSSID_ISDN_PRI_DS1s); }
	/**
	 * The Business_Group___ triple underscore in these names stands for a separator in the
	 * heading. The matching NLSCOD strings simply run the words together, for example
	 * BusinessGroupNumberOfDirectoryNumbers.
	 */
	static final int NLSIID_WF_Business_Group___Number_of_directory_Numbers = packageID + 6497;
	static final String NLSSID_WF_Business_Group___Number_of_directory_Numbers = NLS.register(NLSIID_WF_Business_Group___Number_of_directory_Numbers, "Number of directory numbers");
    public static final String NLSCOD_WF_Business_Group___Number_of_directory_Numbers	     = "BusinessGroupNumberOfDirectoryNumbers";
	static final String WF_Business_Group___Number_of_directory_Numbers() { return NLS.makeNLSText(NLSSID_WF_Business_Group___Number_of_directory_Numbers); }
	static final int NLSIID_WF_Business_Group___Number_of_free_directory_numbers = packageID + 6498;
	static final String NLSSID_WF_Business_Group___Number_of_free_directory_numbers = NLS.register(NLSIID_WF_Business_Group___Number_of_free_directory_numbers, "Number of free directory numbers");
    public static final String NLSCOD_WF_Business_Group___Number_of_free_directory_numbers	     = "BusinessGroupNumberOfFreeDirectoryNumbers";
	static final String WF_Business_Group___Number_of_free_directory_numbers() { return NLS.makeNLSText(NLSSID_WF_Business_Group___Number_of_free_directory_numbers); }
	static final int NLSIID_WF_Business_Group___Summary_child_alarm_state = packageID + 6499;
	static final String NLSSID_WF_Business_Group___Summary_child_alarm_state = NLS.register(NLSIID_WF_Business_Group___Summary_child_alarm_state, "Summary child alarm state");
    public static final String NLSCOD_WF_Business_Group___Summary_child_alarm_state	     = "BusinessGroupSummaryChildAlarmState";
	static final String WF_Business_Group___Summary_child_alarm_state() { return NLS.makeNLSText(NLSSID_WF_Business_Group___Summary_child_alarm_state); }
	/**
	 * This entry counts assigned directory numbers for a Number Block. The two entries just above
	 * count all and free numbers for the Business Group itself.
	 */
	static final int NLSIID_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers = packageID + 6500;
	static final String NLSSID_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers = NLS.register(NLSIID_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers, "Number of assigned directory numbers");
    public static final String NLSCOD_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers	     = "BusinessGroupNumberBlockNumberOfAssignedDirectoryNumbers";
	static final String WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers() { return NLS.makeNLSText(NLSSID_WF_Business_Group_Number_Block___Number_of_assigned_directory_numbers); }
	/**
	 * Offsets 6501 to 6507 are paired labels: Add and Add to, Remove and Remove from, plus Check
	 * and Update. The "to" and "from" forms are separate entries with separate codes, not derived
	 * from the plain forms.
	 */
	static final int NLSIID_WF_Add_additional_Business_Group_Number_Blocks = packageID + 6501;
	static final String NLSSID_WF_Add_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Add_additional_Business_Group_Number_Blocks, "Add additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Add_additional_Business_Group_Number_Blocks	     = "AddAdditionalBusinessGroupNumberBlocks";
	static final String WF_Add_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Add_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Add_to_additional_Business_Group_Number_Blocks = packageID + 6502;
	static final String NLSSID_WF_Add_to_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Add_to_additional_Business_Group_Number_Blocks, "Add to additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Add_to_additional_Business_Group_Number_Blocks	     = "AddToAdditionalBusinessGroupNumberBlocks";
	static final String WF_Add_to_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Add_to_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Check_additional_Business_Group_Number_Blocks = packageID + 6503;
	static final String NLSSID_WF_Check_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Check_additional_Business_Group_Number_Blocks, "Check additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Check_additional_Business_Group_Number_Blocks	     = "CheckAdditionalBusinessGroupNumberBlocks";
	static final String WF_Check_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Check_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Remove_additional_Business_Group_Number_Blocks = packageID + 6504;
	static final String NLSSID_WF_Remove_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Remove_additional_Business_Group_Number_Blocks, "Remove additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Remove_additional_Business_Group_Number_Blocks	     = "RemoveAdditionalBusinessGroupNumberBlocks";
	static final String WF_Remove_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Remove_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Remove_from_additional_Business_Group_Number_Blocks = packageID + 6505;
	static final String NLSSID_WF_Remove_from_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Remove_from_additional_Business_Group_Number_Blocks, "Remove from additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Remove_from_additional_Business_Group_Number_Blocks	     = "RemoveFromAdditionalBusinessGroupNumberBlocks";
	static final String WF_Remove_from_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Remove_from_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Update_additional_Business_Group_Number_Blocks = packageID + 6506;
	static final String NLSSID_WF_Update_additional_Business_Group_Number_Blocks = NLS.register(NLSIID_WF_Update_additional_Business_Group_Number_Blocks, "Update additional Business Group Number Blocks");
    public static final String NLSCOD_WF_Update_additional_Business_Group_Number_Blocks	     = "UpdateAdditionalBusinessGroupNumberBlocks";
	static final String WF_Update_additional_Business_Group_Number_Blocks() { return NLS.makeNLSText(NLSSID_WF_Update_additional_Business_Group_Number_Blocks); }
	static final int NLSIID_WF_Update_additional_DID_Ranges = packageID + 6507;
	static final String NLSSID_WF_Update_additional_DID_Ranges = NLS.register(NLSIID_WF_Update_additional_DID_Ranges, "Update additional DID Ranges");
    public static final String NLSCOD_WF_Update_additional_DID_Ranges	     = "UpdateAdditionalDIDRanges";
	static final String WF_Update_additional_DID_Ranges() { return NLS.makeNLSText(NLSSID_WF_Update_additional_DID_Ranges); }
	/**
	 * The last entry with a code and an accessor. The task descriptions below start at offset
	 * 6514, so 6509 to 6513 are not used in this file.
	 */
	static final int NLSIID_WF_Use_default_Access_Device_configuration = packageID + 6508;
	static final String NLSSID_WF_Use_default_Access_Device_configuration = NLS.register(NLSIID_WF_Use_default_Access_Device_configuration, "Use default Access Device configuration");
    public static final String NLSCOD_WF_Use_default_Access_Device_configuration	     = "UseDefaultAccessDeviceConfiguration";
	static final String WF_Use_default_Access_Device_configuration() { return NLS.makeNLSText(NLSSID_WF_Use_default_Access_Device_configuration); }
	/**
	 * From here on, entries are only registered: they have no NLSCOD string and no accessor. Their
	 * text can only be reached through the NLSSID handle or the numeric ID.
	 */
	static final int NLSIID_Task_Description_Add_a_new_Individual_Line = packageID + 6514;
	static final String NLSSID_Task_Description_Add_a_new_Individual_Line = NLS.register(NLSIID_Task_Description_Add_a_new_Individual_Line, "This task will guide you through the process of creating a new Individual Line.");
	static final int NLSIID_Task_Description_Add_and_configure_a_new_Individual_Line = packageID + 6515;
	static final String NLSSID_Task_Description_Add_and_configure_a_new_Individual_Line = NLS.register(NLSIID_Task_Description_Add_and_configure_a_new_Individual_Line, "This task will guide you through the process of creating and configuring a new Individual Line.");
	/**
	 * The double underscores in this name stand for the brackets around "without templates". The
	 * text names both subscriber and call services templates.
	 */
	static final int NLSIID_Task_Description_Add_and_configure_a_new_Individual_Line__without_templates_ = packageID + 6516;
	static final String NLSSID_Task_Description_Add_and_configure_a_new_Individual_Line__without_templates_ = NLS.register(NLSIID_Task_Description_Add_and_configure_a_new_Individual_Line__without_templates_, "This task will guide you through the process of creating and configuring a new Individual Line, without using subscriber and call services templates.");
	static final int NLSIID_Task_Description_Add_multiple_new_Individual_Lines = packageID + 6517;
	static final String NLSSID_Task_Description_Add_multiple_new_Individual_Lines = NLS.register(NLSIID_Task_Description_Add_multiple_new_Individual_Lines, "This task will guide you through the process of creating multiple new Individual Lines.");
	/**
	 * The Business Group task descriptions come as a pair, one for creating a new group (6518) and
	 * one for adding to an existing group (6519), matching the Add and Add to pattern used above.
	 */
	static final int NLSIID_Task_Description_Add_a_new_Business_Group = packageID + 6518;
	static final String NLSSID_Task_Description_Add_a_new_Business_Group = NLS.register(NLSIID_Task_Description_Add_a_new_Business_Group, "This task will guide you through the process of creating a new Business Group.");
	static final int NLSIID_Task_Description_Add_to_a_Business_Group = packageID + 6519;
	static final String NLSSID_Task_Description_Add_to_a_Business_Group = NLS.register(NLSIID_Task_Description_Add_to_a_Business_Group, "This task will guide you through the process of adding to an existing Business Group.");
	static final int NLSIID_Task_Description_Add_a_new_PBX = packageID + 6520;
}
