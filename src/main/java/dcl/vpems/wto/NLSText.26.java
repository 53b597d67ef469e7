package dcl.vpems.wto;

/**
 * Holds the ids and default texts for this package's messages. Every NLSIID is packageID plus a
 * fixed offset, and every NLSSID is what NLS.register returns for that id and its text. All of
 * these are set during static initialization, so the first use of any such field or method runs
 * registerPackageID and then each register call in the order written, once per class loader. If
 * one of those calls throws, initialization fails with ExceptionInInitializerError, and later uses
 * of the class fail with NoClassDefFoundError.
 */
public class NLSText {

	/**
	 * This must stay the first field, because every id below adds an offset to it and a field
	 * cannot be read by simple name before its declaration. The literal 0x92 does not fit a signed
	 * byte, so the cast passes -110. Since the value comes from a method call, packageID and the
	 * ids built on it are not compile-time constants and are never inlined into other classes.
	 */
	static final int packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte)0x92);

	/**
	 * Offsets in this file rise from 6520 to 6576 and leave out 6522 to 6525, 6543 and 6550. Give
	 * a new entry an offset not already used here, so that no two register calls receive the same
	 * id. With a package id of P, this entry's id is P + 6520.
	 */
	static final int NLSIID_Task_Description_Add_a_new_PBX = packageID + 6520;
	/**
	 * Task descriptions have only an id and registered text, with no NLSCOD code and no accessor
	 * method, so any use goes through the NLSSID field itself. Each NLSSID must be declared after
	 * its NLSIID, because it reads that id while initializing.
	 */
	static final String NLSSID_Task_Description_Add_a_new_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_PBX, "This task will guide you through the process of creating a new PBX.");

	static final int NLSIID_Task_Description_Add_to_a_PBX = packageID + 6521;
	static final String NLSSID_Task_Description_Add_to_a_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_to_a_PBX, "This task will guide you through the process of adding to an existing PBX.");

	static final int NLSIID_Task_Description_Add_a_new_VoIP_IAD = packageID + 6526;
	static final String NLSSID_Task_Description_Add_a_new_VoIP_IAD = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_VoIP_IAD, "This task will guide you through the process of creating a new VoIP IAD."); 

	static final int NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_Individual_Lines = packageID + 6527;
	static final String NLSSID_Task_Description_Add_a_new_VoIP_IAD_with_Individual_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_Individual_Lines, "This task will guide you through the process of creating a new VoIP IAD and multiple new Individual Lines that use it.");

	static final int NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_Business_Group_Lines = packageID + 6528;
	static final String NLSSID_Task_Description_Add_a_new_VoIP_IAD_with_Business_Group_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_Business_Group_Lines, "This task will guide you through the process of creating a new VoIP IAD, a new Business Group, and multiple new Business Group Lines.");

	static final int NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_PBX_Lines = packageID + 6529;
	static final String NLSSID_Task_Description_Add_a_new_VoIP_IAD_with_PBX_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_VoIP_IAD_with_PBX_Lines, "This task will guide you through the process of creating a new VoIP IAD, a new PBX, and multiple new PBX Lines.");

	static final int NLSIID_Task_Description_Configure_Individual_Line = packageID + 6530;
	static final String NLSSID_Task_Description_Configure_Individual_Line = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Individual_Line,"This task will guide you through the process of configuring an existing Individual Line.");

	static final int NLSIID_Task_Description_Configure_Individual_Line__without_templates_ = packageID + 6531;
	static final String NLSSID_Task_Description_Configure_Individual_Line__without_templates_ = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Individual_Line__without_templates_, "This task will guide you through the process of configuring an existing Individual Line, without using subscriber templates.");

	static final int NLSIID_Task_Description_Configure_Individual_Line_call_services = packageID + 6532;
	static final String NLSSID_Task_Description_Configure_Individual_Line_call_services = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Individual_Line_call_services, "This task will guide you through the process of configuring the call services of an Individual Line.");

	static final int NLSIID_Task_Description_Configure_Individual_Line_call_services__without_templates_ = packageID + 6533;
	static final String NLSSID_Task_Description_Configure_Individual_Line_call_services__without_templates_ = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Individual_Line_call_services__without_templates_, "This task will guide you through the process of configuring the call services of an Individual Line, without using call services templates.");

	static final int NLSIID_Task_Description_Configure_multiple_Individual_Lines = packageID + 6534;
	static final String NLSSID_Task_Description_Configure_multiple_Individual_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_multiple_Individual_Lines, "This task will guide you through the process of configuring multiple existing Individual Lines.");

	static final int NLSIID_Task_Description_Configure_Business_Group_Line = packageID + 6535;
	static final String NLSSID_Task_Description_Configure_Business_Group_Line = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_Business_Group_Line, "This task will guide you through the process of configuring an existing Business Group Line.");

	static final int NLSIID_Task_Description_Configure_multiple_Business_Group_Lines = packageID + 6536;
	static final String NLSSID_Task_Description_Configure_multiple_Business_Group_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_multiple_Business_Group_Lines, "This task will guide you through the process of configuring multiple existing Business Group Lines.");

	static final int NLSIID_Task_Description_Configure_PBX = packageID + 6537;
	static final String NLSSID_Task_Description_Configure_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_PBX, "This task will guide you through the process of configuring an existing PBX.");

	static final int NLSIID_Task_Description_Configure_PBX_Line = packageID + 6538;
	static final String NLSSID_Task_Description_Configure_PBX_Line = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_PBX_Line, "This task will guide you through the process of configuring an existing PBX Line.");

	static final int NLSIID_Task_Description_Configure_multiple_PBX_Lines = packageID + 6539;
	static final String NLSSID_Task_Description_Configure_multiple_PBX_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Configure_multiple_PBX_Lines, "This task will guide you through the process of configuring multiple existing PBX Lines.");

	static final int NLSIID_Task_Description_Check_Individual_Line_status = packageID + 6540;
	static final String NLSSID_Task_Description_Check_Individual_Line_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_Individual_Line_status, "This task will guide you through the process of checking the status of an Individual Line.");

	static final int NLSIID_Task_Description_Check_Business_Group_Line_status = packageID + 6541;
	static final String NLSSID_Task_Description_Check_Business_Group_Line_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_Business_Group_Line_status, "This task will guide you through the process of checking the status of a Business Group Line.");
	
	static final int NLSIID_Task_Description_Check_PBX_Line_status = packageID + 6542;
	static final String NLSSID_Task_Description_Check_PBX_Line_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_PBX_Line_status, "This task will guide you through the process of checking the status of a PBX Line.");

	static final int NLSIID_Task_Description_Check_VoIP_IAD_status = packageID + 6544;
	static final String NLSSID_Task_Description_Check_VoIP_IAD_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_VoIP_IAD_status, "This task will guide you through the process of checking the status of a VoIP IAD.");

	static final int NLSIID_Task_Description_Remove_Individual_Line = packageID + 6545;
	static final String NLSSID_Task_Description_Remove_Individual_Line = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_Individual_Line, "This task will guide you through the process of removing an Individual Line.");

	static final int NLSIID_Task_Description_Remove_Business_Group = packageID + 6546;
	static final String NLSSID_Task_Description_Remove_Business_Group = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_Business_Group, "This task will guide you through the process of removing a Business Group.");

	static final int NLSIID_Task_Description_Remove_from_a_Business_Group = packageID + 6547;
	static final String NLSSID_Task_Description_Remove_from_a_Business_Group = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_from_a_Business_Group, "This task will guide you through the process of removing subcomponents from a Business Group.");

	static final int NLSIID_Task_Description_Remove_PBX = packageID + 6548;
	static final String NLSSID_Task_Description_Remove_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_PBX, "This task will guide you through the process of removing a PBX.");

	static final int NLSIID_Task_Description_Remove_from_a_PBX = packageID + 6549;
	static final String NLSSID_Task_Description_Remove_from_a_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_from_a_PBX, "This task will guide you through the process of removing subcomponents from a PBX.");

	static final int NLSIID_Task_Description_Remove_VoIP_IAD = packageID + 6551;
	static final String NLSSID_Task_Description_Remove_VoIP_IAD = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_VoIP_IAD, "This task will guide you through the process of removing a VoIP IAD.");

	static final int NLSIID_Task_Description_Add_a_new_ISDN_PRI = packageID + 6552;
	static final String NLSSID_Task_Description_Add_a_new_ISDN_PRI = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_ISDN_PRI, "This task will guide you through the process of creating a new ISDN Primary Rate Interface.");

	static final int NLSIID_Task_Description_Add_to_an_ISDN_PRI = packageID + 6553;
	static final String NLSSID_Task_Description_Add_to_an_ISDN_PRI = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_to_an_ISDN_PRI, "This task will guide you through the process of adding new ISDN PRI DS1s to an existing ISDN Primary Rate Interface.");

	static final int NLSIID_Task_Description_Add_a_new_ISDN_PRI_with_Individual_Lines = packageID + 6554;
	static final String NLSSID_Task_Description_Add_a_new_ISDN_PRI_with_Individual_Lines = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_ISDN_PRI_with_Individual_Lines, "This task will guide you through the process of creating a new ISDN Primary Rate Interface and multiple new Individual Lines that use it.");

	static final int NLSIID_Task_Description_Add_a_new_ISDN_PRI_with_a_PBX = packageID + 6555;
	static final String NLSSID_Task_Description_Add_a_new_ISDN_PRI_with_a_PBX = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Add_a_new_ISDN_PRI_with_a_PBX, "This task will guide you through the process of creating a new ISDN Primary Rate Interface, a new PBX, and a new PBX Line that uses the interface.");

	static final int NLSIID_Task_Description_Check_ISDN_PRI_status = packageID + 6556;
	static final String NLSSID_Task_Description_Check_ISDN_PRI_status = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Check_ISDN_PRI_status, "This task will guide you through the process of checking the status of an ISDN Primary Rate Interface.");

	static final int NLSIID_Task_Description_Remove_ISDN_PRI = packageID + 6557;
	static final String NLSSID_Task_Description_Remove_ISDN_PRI = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_ISDN_PRI, "This task will guide you through the process of removing an ISDN Primary Rate Interface.");

	static final int NLSIID_Task_Description_Remove_from_an_ISDN_PRI = packageID + 6558;
	static final String NLSSID_Task_Description_Remove_from_an_ISDN_PRI = dcl.vpmscom.nls.NLS.register(NLSIID_Task_Description_Remove_from_an_ISDN_PRI, "This task will guide you through the process of removing an ISDN PRI DS1 from an ISDN Primary Rate Interface.");




	/**
	 * From here on, each entry has four parts: a public code string, an id, the registered text,
	 * and an accessor. The code string is a compile-time constant, so other classes copy its value
	 * when they are compiled, and reading it does not initialize NLSText. After changing a code
	 * string, recompile the classes that use it.
	 */
	public static final String NLSCOD_WF_ISDN_Interface___Requested_status = "ISDNInterfaceRequestedStatus";
	static final int NLSIID_WF_ISDN_Interface___Requested_status = packageID + 6559;
	static final String NLSSID_WF_ISDN_Interface___Requested_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_ISDN_Interface___Requested_status, "ISDN Interface - Requested status");
	/**
	 * The accessor passes the registered value to makeNLSText on every call and does not keep the
	 * result. This text has no %s markers, so the accessor takes no arguments.
	 */
	static final String WF_ISDN_Interface___Requested_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_ISDN_Interface___Requested_status);}

	public static final String NLSCOD_WF_ISDN_Interface___Actual_status = "ISDNInterfaceActualStatus";
	static final int NLSIID_WF_ISDN_Interface___Actual_status = packageID + 6560;
	static final String NLSSID_WF_ISDN_Interface___Actual_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_ISDN_Interface___Actual_status, "ISDN Interface - Actual status");
	static final String WF_ISDN_Interface___Actual_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_ISDN_Interface___Actual_status);}

	public static final String NLSCOD_WF_ISDN_Interface___Alarm_state = "ISDNInterfaceAlarmState";
	static final int NLSIID_WF_ISDN_Interface___Alarm_state = packageID + 6561;
	static final String NLSSID_WF_ISDN_Interface___Alarm_state = dcl.vpmscom.nls.NLS.register(NLSIID_WF_ISDN_Interface___Alarm_state, "ISDN Interface - Alarm state");
	static final String WF_ISDN_Interface___Alarm_state(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_ISDN_Interface___Alarm_state);}




	public static final String NLSCOD_Specified_DN_does_not_exist_msg = "SpecifiedDNDoesNotExistMsg";
	static final int NLSIID_Specified_DN_does_not_exist_msg = packageID + 6562;
	/**
	 * The two %s markers are filled by the directory number and then the CFS name, matching the
	 * accessor's parameter order below. Keep the text and the parameter list in step, or the two
	 * values appear in each other's place.
	 */
	static final String NLSSID_Specified_DN_does_not_exist_msg = dcl.vpmscom.nls.NLS.register(NLSIID_Specified_DN_does_not_exist_msg, "The Moved to directory number [%s] does not exist on CFS / IS [%s]");
	/**
	 * The arguments are handed over in the same order as the markers in the text.
	 */
	static final String Specified_DN_does_not_exist_msg(java.lang.String directoryNumber, java.lang.String cfsName){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Specified_DN_does_not_exist_msg, directoryNumber, cfsName);}

	public static final String NLSCOD_The_specified_DN_is_not_normal_or_ported_to = "TheSpecifiedDNIsNotNormalOrPortedTo";
	static final int NLSIID_The_specified_DN_is_not_normal_or_ported_to = packageID + 6563;
	/**
	 * The escaped quotes are part of the text that is shown. The single %s marker is filled by the
	 * directory number.
	 */
	static final String NLSSID_The_specified_DN_is_not_normal_or_ported_to = dcl.vpmscom.nls.NLS.register(NLSIID_The_specified_DN_is_not_normal_or_ported_to, "The subscriber corresponding to the Moved to directory number [%s] must have a number status that is \"normal\" or \"ported to\"");
	/**
	 * There is one argument for the one marker in the registered text.
	 */
	static final String The_specified_DN_is_not_normal_or_ported_to(java.lang.String directoryNumber){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_The_specified_DN_is_not_normal_or_ported_to, directoryNumber);}	

	public static final String NLSCOD_WF_Teen_Service = "WFTeenService";
	static final int NLSIID_WF_Teen_Service = packageID +6564;
	static final String NLSSID_WF_Teen_Service = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service,"Teen Service");
	static final String WF_Teen_Service(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service);}

	public static final String NLSCOD_WO_IndLine_Teen_Service = "IndLineTeenService";
	static final int NLSIID_WO_IndLine_Teen_Service = packageID +6565;
	/**
	 * This entry has the same text as the template entry below, but it is registered under its own
	 * id and code, so editing one leaves the other as it is.
	 */
	static final String NLSSID_WO_IndLine_Teen_Service = dcl.vpmscom.nls.NLS.register(NLSIID_WO_IndLine_Teen_Service,"Configure Teen service");
	static final String WO_IndLine_Teen_Service(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_IndLine_Teen_Service);}

	public static final String NLSCOD_WO_Template_Teen_Service = "TemplateTeenService";
	static final int NLSIID_WO_Template_Teen_Service = packageID +6566;
	static final String NLSSID_WO_Template_Teen_Service = dcl.vpmscom.nls.NLS.register(NLSIID_WO_Template_Teen_Service,"Configure Teen service");
	static final String WO_Template_Teen_Service(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WO_Template_Teen_Service);}  	

	public static final String NLSCOD_UnableToDeleteTeenServiceLineMsg = "UnableToDeleteTeenServiceLineMsg";
	static final int NLSIID_UnableToDeleteTeenServiceLineMsg = packageID + 6567;
	/**
	 * The two spaces after the first sentence are part of the registered string.
	 */
	static final String NLSSID_UnableToDeleteTeenServiceLineMsg = dcl.vpmscom.nls.NLS.register(NLSIID_UnableToDeleteTeenServiceLineMsg, "It is not possible to remove a Teen Service Line directly.  To remove this line, update the Teen Service configuration of the Primary Line.");
	static final String UnableToDeleteTeenServiceLineMsg(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_UnableToDeleteTeenServiceLineMsg);}

	/**
	 * Each teen service line has four consecutive offsets: directory number, requested status,
	 * actual status and alarm. Line 1 uses 6568 to 6571, line 2 uses 6572 to 6575, and line 3
	 * starts at 6576. An entry for line n therefore starts at 6568 + 4 × (n − 1).
	 */
	public static final String NLSCOD_WF_Teen_Service_Line_1___Directory_Number = "TeenServiceLine1DirectoryNumber";
	static final int NLSIID_WF_Teen_Service_Line_1___Directory_Number = packageID + 6568;
	static final String NLSSID_WF_Teen_Service_Line_1___Directory_Number = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_1___Directory_Number, "Teen Service Line 1 - Directory Number");
	static final String WF_Teen_Service_Line_1___Directory_Number(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_1___Directory_Number);}

	public static final String NLSCOD_WF_Teen_Service_Line_1___Requested_status = "TeenServiceLine1RequestedStatus";
	static final int NLSIID_WF_Teen_Service_Line_1___Requested_status = packageID + 6569;
	static final String NLSSID_WF_Teen_Service_Line_1___Requested_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_1___Requested_status, "Teen Service Line 1 - Requested status");
	static final String WF_Teen_Service_Line_1___Requested_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_1___Requested_status);}

	public static final String NLSCOD_WF_Teen_Service_Line_1___Actual_status = "TeenServiceLine1ActualStatus";
	static final int NLSIID_WF_Teen_Service_Line_1___Actual_status = packageID + 6570;
	static final String NLSSID_WF_Teen_Service_Line_1___Actual_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_1___Actual_status, "Teen Service Line 1 - Actual status");
	static final String WF_Teen_Service_Line_1___Actual_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_1___Actual_status);}

	/**
	 * The name and code say status while the registered text says state. Only the id and the code
	 * string identify the entry, so changing the text changes neither of them.
	 */
	public static final String NLSCOD_WF_Teen_Service_Line_1___Alarm_status = "TeenServiceLine1AlarmStatus";
	static final int NLSIID_WF_Teen_Service_Line_1___Alarm_status = packageID + 6571;
	static final String NLSSID_WF_Teen_Service_Line_1___Alarm_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_1___Alarm_status, "Teen Service Line 1 - Alarm state");
	static final String WF_Teen_Service_Line_1___Alarm_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_1___Alarm_status);}	

	public static final String NLSCOD_WF_Teen_Service_Line_2___Directory_Number = "TeenServiceLine2DirectoryNumber";
	static final int NLSIID_WF_Teen_Service_Line_2___Directory_Number = packageID + 6572;
	static final String NLSSID_WF_Teen_Service_Line_2___Directory_Number = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_2___Directory_Number, "Teen Service Line 2 - Directory Number");
	static final String WF_Teen_Service_Line_2___Directory_Number(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_2___Directory_Number);}

	public static final String NLSCOD_WF_Teen_Service_Line_2___Requested_status = "TeenServiceLine2RequestedStatus";
	static final int NLSIID_WF_Teen_Service_Line_2___Requested_status = packageID + 6573;
	static final String NLSSID_WF_Teen_Service_Line_2___Requested_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_2___Requested_status, "Teen Service Line 2 - Requested status");
	static final String WF_Teen_Service_Line_2___Requested_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_2___Requested_status);}

	public static final String NLSCOD_WF_Teen_Service_Line_2___Actual_status = "TeenServiceLine2ActualStatus";
	static final int NLSIID_WF_Teen_Service_Line_2___Actual_status = packageID + 6574;
	static final String NLSSID_WF_Teen_Service_Line_2___Actual_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_2___Actual_status, "Teen Service Line 2 - Actual status");
	static final String WF_Teen_Service_Line_2___Actual_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_2___Actual_status);}

	public static final String NLSCOD_WF_Teen_Service_Line_2___Alarm_status = "TeenServiceLine2AlarmStatus";
	static final int NLSIID_WF_Teen_Service_Line_2___Alarm_status = packageID + 6575;
	static final String NLSSID_WF_Teen_Service_Line_2___Alarm_status = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_2___Alarm_status, "Teen Service Line 2 - Alarm state");
	static final String WF_Teen_Service_Line_2___Alarm_status(){return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_2___Alarm_status);}	

	public static final String NLSCOD_WF_Teen_Service_Line_3___Directory_Number = "TeenServiceLine3DirectoryNumber";
	static final int NLSIID_WF_Teen_Service_Line_3___Directory_Number = packageID + 6576;
	static final String NLSSID_WF_Teen_Service_Line_3___Directory_Number = dcl.vpmscom.nls.NLS.register(NLSIID_WF_Teen_Service_Line_3___Directory_Number, "Teen Service Line 3 - Directory Number");

	public static final String NLSCOD_WF_Teen_Service_Line_3___Requested_status = "TeenServiceLine3RequestedStatus";


}
