package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Registers and exposes NLS text entries for CPU types, SS7 and TCAP features,
 * business group settings, alarm counters, and access permission labels.
 */
public class NLSText5 extends NLSText4 {
	/**
	 * packageID must stay the first field declared. Every NLSIID below adds an offset to it. Java
	 * rejects a simple-name reference to a static field in an initializer above that field's
	 * declaration. The package byte is registered once, when the class initializes.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);
	/**
	 * This entry's ID is not declared in this class; it resolves through the scope inherited from
	 * NLSText4. Every entry has three parts. The first is an int ID. The second is the String that
	 * NLS.register returns for that ID and its English default text. The third is an accessor that
	 * passes that String to NLS.makeNLSText on every call, so nothing else is kept here.
	 */
	static final String NLSSID_OF_CPU_A_Type = NLS.register(NLSIID_OF_CPU_A_Type, "CPU A type");
	static final String OF_CPU_A_Type() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A_Type);
	}

	/**
	 * Each int ID is packageID plus an offset. In this class the offsets run one per entry, from
	 * 10352 here to 10392 at the last ID, with no gaps and no repeats. A new entry takes an offset
	 * not used yet, so no two entries share an ID.
	 */
	static final int NLSIID_OF_CPU_B_Type = packageID + 10352;
	static final String NLSSID_OF_CPU_B_Type = NLS.register(NLSIID_OF_CPU_B_Type, "CPU B type");
	static final String OF_CPU_B_Type() {
		return NLS.makeNLSText(NLSSID_OF_CPU_B_Type);
	}

	static final int NLSIID_Signaling_Cross_Connect__MTP2_ = packageID + 10353;
	static final String NLSSID_Signaling_Cross_Connect__MTP2_ = NLS.register(NLSIID_Signaling_Cross_Connect__MTP2_, "Signaling Cross Connect (MTP2)");
	static final String Signaling_Cross_Connect__MTP2_() {
		return NLS.makeNLSText(NLSSID_Signaling_Cross_Connect__MTP2_);
	}

	static final int NLSIID_Remote_Concerned_Area__SCCP_ = packageID + 10354;
	static final String NLSSID_Remote_Concerned_Area__SCCP_ = NLS.register(NLSIID_Remote_Concerned_Area__SCCP_, "Remote Concerned Area (SCCP)");
	static final String Remote_Concerned_Area__SCCP_() {
		return NLS.makeNLSText(NLSSID_Remote_Concerned_Area__SCCP_);
	}

	static final int NLSIID_Application_Context__TCAP_ = packageID + 10355;
	static final String NLSSID_Application_Context__TCAP_ = NLS.register(NLSIID_Application_Context__TCAP_, "Application Context (TCAP)");
	static final String Application_Context__TCAP_() {
		return NLS.makeNLSText(NLSSID_Application_Context__TCAP_);
	}

	static final int NLSIID_Service_Logic_Host_Route__TCAP_ = packageID + 10356;
	static final String NLSSID_Service_Logic_Host_Route__TCAP_ = NLS.register(NLSIID_Service_Logic_Host_Route__TCAP_, "Service Logic Host Route (TCAP)");
	static final String Service_Logic_Host_Route__TCAP_() {
		return NLS.makeNLSText(NLSSID_Service_Logic_Host_Route__TCAP_);
	}

	static final int NLSIID_Automatic_Code_Gapping_Control__TCAP_ = packageID + 10357;
	static final String NLSSID_Automatic_Code_Gapping_Control__TCAP_ = NLS.register(NLSIID_Automatic_Code_Gapping_Control__TCAP_, "Automatic Code Gapping Control (TCAP)");
	static final String Automatic_Code_Gapping_Control__TCAP_() {
		return NLS.makeNLSText(NLSSID_Automatic_Code_Gapping_Control__TCAP_);
	}

	static final int NLSIID_Excluded_Range__Business_Group_ = packageID + 10358;
	static final String NLSSID_Excluded_Range__Business_Group_ = NLS.register(NLSIID_Excluded_Range__Business_Group_, "Excluded Range (Business Group)");
	static final String Excluded_Range__Business_Group_() {
		return NLS.makeNLSText(NLSSID_Excluded_Range__Business_Group_);
	}

	static final int NLSIID_Dialing_Plan__Business_Group_ = packageID + 10359;
	static final String NLSSID_Dialing_Plan__Business_Group_ = NLS.register(NLSIID_Dialing_Plan__Business_Group_, "Dialing Plan (Business Group)");
	static final String Dialing_Plan__Business_Group_() {
		return NLS.makeNLSText(NLSSID_Dialing_Plan__Business_Group_);
	}

	static final int NLSIID_Intercom_Code_Range__Business_Group_ = packageID + 10360;
	static final String NLSSID_Intercom_Code_Range__Business_Group_ = NLS.register(NLSIID_Intercom_Code_Range__Business_Group_, "Intercom Code Range (Business Group)");
	static final String Intercom_Code_Range__Business_Group_() {
		return NLS.makeNLSText(NLSSID_Intercom_Code_Range__Business_Group_);
	}

	static final int NLSIID_Short_Code__Business_Group_ = packageID + 10361;
	static final String NLSSID_Short_Code__Business_Group_ = NLS.register(NLSIID_Short_Code__Business_Group_, "Short Code (Business Group)");
	static final String Short_Code__Business_Group_() {
		return NLS.makeNLSText(NLSSID_Short_Code__Business_Group_);
	}

	static final int NLSIID_Direct_Inward_Calling_Number__PBX_ = packageID + 10362;
	static final String NLSSID_Direct_Inward_Calling_Number__PBX_ = NLS.register(NLSIID_Direct_Inward_Calling_Number__PBX_, "Direct Inward Calling Number (PBX)");
	static final String Direct_Inward_Calling_Number__PBX_() {
		return NLS.makeNLSText(NLSSID_Direct_Inward_Calling_Number__PBX_);
	}

	static final int NLSIID_Tracing__API_ = packageID + 10363;
	static final String NLSSID_Tracing__API_ = NLS.register(NLSIID_Tracing__API_, "Tracing (API)");
	/**
	 * Each public NLSCOD code string sits inside the block before the entry it names. This one
	 * belongs to the alarms/clears entry that follows, not to Tracing. When a block is moved, its
	 * code string must go with the entry it names, not with its neighbour.
	 */
	public static final String NLSCOD_IOF_Alarms_Clears_since_restart = "AlarmsClearsSinceRestart";
	static final String Tracing__API_() {
		return NLS.makeNLSText(NLSSID_Tracing__API_);
	}

	/**
	 * The five restart counters (all, critical, major, minor and clears) take consecutive offsets
	 * 10364 to 10368.
	 */
	static final int NLSIID_IOF_Alarms_Clears_since_restart = packageID + 10364;
	static final String NLSSID_IOF_Alarms_Clears_since_restart = NLS.register(NLSIID_IOF_Alarms_Clears_since_restart, "Alarms/Clears since restart");
	public static final String NLSCOD_IOF_Critical_alarms_since_restart = "CriticalAlarmsSinceRestart";
	static final String IOF_Alarms_Clears_since_restart() {
		return NLS.makeNLSText(NLSSID_IOF_Alarms_Clears_since_restart);
	}

	static final int NLSIID_IOF_Critical_alarms_since_restart = packageID + 10365;
	static final String NLSSID_IOF_Critical_alarms_since_restart = NLS.register(NLSIID_IOF_Critical_alarms_since_restart, "Critical alarms since restart");
	public static final String NLSCOD_IOF_Major_alarms_since_restart = "MajorAlarmsSinceRestart";
	static final String IOF_Critical_alarms_since_restart() {
		return NLS.makeNLSText(NLSSID_IOF_Critical_alarms_since_restart);
	}

	static final int NLSIID_IOF_Major_alarms_since_restart = packageID + 10366;
	static final String NLSSID_IOF_Major_alarms_since_restart = NLS.register(NLSIID_IOF_Major_alarms_since_restart, "Major alarms since restart");
	public static final String NLSCOD_IOF_Minor_alarms_since_restart = "MinorAlarmsSinceRestart";
	static final String IOF_Major_alarms_since_restart() {
		return NLS.makeNLSText(NLSSID_IOF_Major_alarms_since_restart);
	}

	static final int NLSIID_IOF_Minor_alarms_since_restart = packageID + 10367;
	static final String NLSSID_IOF_Minor_alarms_since_restart = NLS.register(NLSIID_IOF_Minor_alarms_since_restart, "Minor alarms since restart");
	public static final String NLSCOD_IOF_Clears_since_restart = "ClearsSinceRestart";
	static final String IOF_Minor_alarms_since_restart() {
		return NLS.makeNLSText(NLSSID_IOF_Minor_alarms_since_restart);
	}

	static final int NLSIID_IOF_Clears_since_restart = packageID + 10368;
	static final String NLSSID_IOF_Clears_since_restart = NLS.register(NLSIID_IOF_Clears_since_restart, "Clears since restart");
	public static final String NLSCOD_EMSUserType_Container_Instance = "EMSUserTypeContainerInstance";
	static final String IOF_Clears_since_restart() {
		return NLS.makeNLSText(NLSSID_IOF_Clears_since_restart);
	}

	static final int NLSIID_EMSUserType_Container_Instance = packageID + 10369;
	/**
	 * This entry and the one at offset 10370 register the same English text under different IDs,
	 * so each can be translated on its own. Giving both the same ID would merge their lookups.
	 */
	static final String NLSSID_EMSUserType_Container_Instance = NLS.register(NLSIID_EMSUserType_Container_Instance, "MetaView User Types");
	public static final String NLSCOD_OO_EMSUserTypes_Container_Object = "EMSUserTypesContainerObject";
	static final String EMSUserType_Container_Instance() {
		return NLS.makeNLSText(NLSSID_EMSUserType_Container_Instance);
	}

	static final int NLSIID_OO_EMSUserTypes_Container_Object = packageID + 10370;
	static final String NLSSID_OO_EMSUserTypes_Container_Object = NLS.register(NLSIID_OO_EMSUserTypes_Container_Object, "MetaView User Types");
	public static final String NLSCOD_EMS_User_Type_zs_zs = "EMSUserTypeZsZs";
	static final String OO_EMSUserTypes_Container_Object() {
		return NLS.makeNLSText(NLSSID_OO_EMSUserTypes_Container_Object);
	}

	static final int NLSIID_EMS_User_Type_zs_zs = packageID + 10371;
	/**
	 * The two %s placeholders take the two arguments in the order passed: int_name first, then
	 * usertype_name inside the escaped quotes. With "7" and "Ops" the text ends: User Type 7
	 * "Ops".
	 */
	static final String NLSSID_EMS_User_Type_zs_zs = NLS.register(NLSIID_EMS_User_Type_zs_zs, "MetaView User Type %s \"%s\"");
	public static final String NLSCOD_OO_EMS_User_Type_Object = "EMSUserTypeObject";
	/**
	 * This accessor is public, unlike the others, so it can be called from outside the package.
	 * Swapping the arguments would swap the number and the name in the output.
	 */
	public static final String EMS_User_Type_zs_zs(String int_name, String usertype_name) {
		return NLS.makeNLSText(NLSSID_EMS_User_Type_zs_zs, int_name, usertype_name);
	}

	static final int NLSIID_OO_EMS_User_Type_Object = packageID + 10372;
	static final String NLSSID_OO_EMS_User_Type_Object = NLS.register(NLSIID_OO_EMS_User_Type_Object, "MetaView User Type");
	public static final String NLSCOD_IOF_Access_Permissions = "AccessPermissions";
	static final String OO_EMS_User_Type_Object() {
		return NLS.makeNLSText(NLSSID_OO_EMS_User_Type_Object);
	}

	static final int NLSIID_IOF_Access_Permissions = packageID + 10373;
	static final String NLSSID_IOF_Access_Permissions = NLS.register(NLSIID_IOF_Access_Permissions, "Access Permissions");
	public static final String NLSCOD_Access_Permissions = "AccessPermissions";
	static final String IOF_Access_Permissions() {
		return NLS.makeNLSText(NLSSID_IOF_Access_Permissions);
	}

	static final int NLSIID_Access_Permissions = packageID + 10374;
	static final String NLSSID_Access_Permissions = NLS.register(NLSIID_Access_Permissions, "Access Permissions");
	public static final String NLSCOD_OF_Index = "Index";
	static final String Access_Permissions() {
		return NLS.makeNLSText(NLSSID_Access_Permissions);
	}

	static final int NLSIID_OF_Index = packageID + 10375;
	static final String NLSSID_OF_Index = NLS.register(NLSIID_OF_Index, "Index");
	public static final String NLSCOD_OF_Access_Permissions_MetaSwitch_Engineer = "AccessPermissionsMetaSwitchEngineer";
	static final String OF_Index() {
		return NLS.makeNLSText(NLSSID_OF_Index);
	}

	/**
	 * The access permission labels take offsets 10376 to 10392, one per permission area. Every
	 * text starts with the same "Access Permissions - " prefix, and only the part after the dash
	 * differs.
	 */
	static final int NLSIID_OF_Access_Permissions_MetaSwitch_Engineer = packageID + 10376;
	static final String NLSSID_OF_Access_Permissions_MetaSwitch_Engineer = NLS.register(NLSIID_OF_Access_Permissions_MetaSwitch_Engineer, "Access Permissions - MetaSwitch Engineer");
	public static final String NLSCOD_OF_Access_Permissions_MetaSwitch_CALEA_Engineer = "AccessPermissionsMetaSwitchCALEAEngineer";
	static final String OF_Access_Permissions_MetaSwitch_Engineer() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_MetaSwitch_Engineer);
	}

	/**
	 * The field names and the code string say CALEA, while the registered text says Lawful
	 * Interception Engineer. The wording of the text can change without touching the names or the
	 * code string, since they are separate values.
	 */
	static final int NLSIID_OF_Access_Permissions_MetaSwitch_CALEA_Engineer = packageID + 10377;
	static final String NLSSID_OF_Access_Permissions_MetaSwitch_CALEA_Engineer = NLS.register(NLSIID_OF_Access_Permissions_MetaSwitch_CALEA_Engineer, "Access Permissions - MetaSwitch Lawful Interception Engineer");
	public static final String NLSCOD_OF_Access_Permissions_Subscriber_configuration = "AccessPermissionsSubscriberAccessConfiguration";
	static final String OF_Access_Permissions_MetaSwitch_CALEA_Engineer() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_MetaSwitch_CALEA_Engineer);
	}

	static final int NLSIID_OF_Access_Permissions_Subscriber_configuration = packageID + 10378;
	static final String NLSSID_OF_Access_Permissions_Subscriber_configuration = NLS.register(NLSIID_OF_Access_Permissions_Subscriber_configuration, "Access Permissions - Subscriber / access configuration");
	public static final String NLSCOD_OF_Access_Permissions_Routing_configuration = "AccessPermissionsRoutingConfiguration";
	static final String OF_Access_Permissions_Subscriber_configuration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Subscriber_configuration);
	}

	static final int NLSIID_OF_Access_Permissions_Routing_configuration = packageID + 10379;
	static final String NLSSID_OF_Access_Permissions_Routing_configuration = NLS.register(NLSIID_OF_Access_Permissions_Routing_configuration, "Access Permissions - Routing configuration");
	public static final String NLSCOD_OF_Access_Permissions_System_configuration = "AccessPermissionsSystemConfiguration";
	static final String OF_Access_Permissions_Routing_configuration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Routing_configuration);
	}

	static final int NLSIID_OF_Access_Permissions_System_configuration = packageID + 10380;
	static final String NLSSID_OF_Access_Permissions_System_configuration = NLS.register(NLSIID_OF_Access_Permissions_System_configuration, "Access Permissions - System configuration");
	public static final String NLSCOD_OF_Access_Permissions_Network_configuration = "AccessPermissionsNetworkConfiguration";
	static final String OF_Access_Permissions_System_configuration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_System_configuration);
	}

	static final int NLSIID_OF_Access_Permissions_Network_configuration = packageID + 10381;
	static final String NLSSID_OF_Access_Permissions_Network_configuration = NLS.register(NLSIID_OF_Access_Permissions_Network_configuration, "Access Permissions - Network configuration");
	public static final String NLSCOD_OF_Access_Permissions_Hardware_configuration = "AccessPermissionsHardwareConfiguration";
	static final String OF_Access_Permissions_Network_configuration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Network_configuration);
	}

	static final int NLSIID_OF_Access_Permissions_Hardware_configuration = packageID + 10382;
	static final String NLSSID_OF_Access_Permissions_Hardware_configuration = NLS.register(NLSIID_OF_Access_Permissions_Hardware_configuration, "Access Permissions - Hardware configuration");
	public static final String NLSCOD_OF_Access_Permissions_Sensitive_configuration = "AccessPermissionsSensitiveConfiguration";
	static final String OF_Access_Permissions_Hardware_configuration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Hardware_configuration);
	}

	static final int NLSIID_OF_Access_Permissions_Sensitive_configuration = packageID + 10383;
	static final String NLSSID_OF_Access_Permissions_Sensitive_configuration = NLS.register(NLSIID_OF_Access_Permissions_Sensitive_configuration, "Access Permissions - Sensitive configuration");
	public static final String NLSCOD_OF_Access_Permissions_Subscriber_route_testing = "AccessPermissionsRouteTesting";
	static final String OF_Access_Permissions_Sensitive_configuration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Sensitive_configuration);
	}

	/**
	 * The field names say Subscriber_route_testing, while the code string and the text say only
	 * route testing. The names here are not derived from the text, so they cannot be used to guess
	 * what it says.
	 */
	static final int NLSIID_OF_Access_Permissions_Subscriber_route_testing = packageID + 10384;
	static final String NLSSID_OF_Access_Permissions_Subscriber_route_testing = NLS.register(NLSIID_OF_Access_Permissions_Subscriber_route_testing, "Access Permissions - Route testing");
	public static final String NLSCOD_OF_Access_Permissions_Diagnostics = "AccessPermissionsDiagnostics";
	static final String OF_Access_Permissions_Subscriber_route_testing() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Subscriber_route_testing);
	}

	static final int NLSIID_OF_Access_Permissions_Diagnostics = packageID + 10385;
	static final String NLSSID_OF_Access_Permissions_Diagnostics = NLS.register(NLSIID_OF_Access_Permissions_Diagnostics, "Access Permissions - Diagnostics");
	public static final String NLSCOD_OF_Access_Permissions_EMS_user_administration = "AccessPermissionsEMSUserAdministration";
	static final String OF_Access_Permissions_Diagnostics() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Diagnostics);
	}

	static final int NLSIID_OF_Access_Permissions_EMS_user_administration = packageID + 10386;
	/**
	 * The field names and the code string say EMS, while the registered text uses a different
	 * product term. Only the text passed to NLS.register is what makeNLSText builds from.
	 */
	static final String NLSSID_OF_Access_Permissions_EMS_user_administration = NLS.register(NLSIID_OF_Access_Permissions_EMS_user_administration, "Access Permissions - MetaView user administration");
	public static final String NLSCOD_OF_Access_Permissions_Billing_craft_user_administration = "AccessPermissionsBillingCraftUserAdministration";
	static final String OF_Access_Permissions_EMS_user_administration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_EMS_user_administration);
	}

	static final int NLSIID_OF_Access_Permissions_Billing_craft_user_administration = packageID + 10387;
	static final String NLSSID_OF_Access_Permissions_Billing_craft_user_administration = NLS.register(NLSIID_OF_Access_Permissions_Billing_craft_user_administration, "Access Permissions - Billing/craft user administration");
	public static final String NLSCOD_OF_Access_Permissions_Logs = "AccessPermissionsLogs";
	static final String OF_Access_Permissions_Billing_craft_user_administration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Billing_craft_user_administration);
	}

	static final int NLSIID_OF_Access_Permissions_Logs = packageID + 10388;
	static final String NLSSID_OF_Access_Permissions_Logs = NLS.register(NLSIID_OF_Access_Permissions_Logs, "Access Permissions - Logs and Alarms");
	public static final String NLSCOD_OF_Access_Permissions_Lawful_Interception_configuration = "AccessPermissionsLawfulInterceptionConfiguration";
	static final String OF_Access_Permissions_Logs() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Logs);
	}

	static final int NLSIID_OF_Access_Permissions_Lawful_Interception_configuration = packageID + 10389;
	static final String NLSSID_OF_Access_Permissions_Lawful_Interception_configuration = NLS.register(NLSIID_OF_Access_Permissions_Lawful_Interception_configuration, "Access Permissions - Lawful Interception configuration");
	public static final String NLSCOD_OF_Access_Permissions_Workflow_task_group_A = "AccessPermissionsWorkflowTaskGroupA";
	static final String OF_Access_Permissions_Lawful_Interception_configuration() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Lawful_Interception_configuration);
	}

	static final int NLSIID_OF_Access_Permissions_Workflow_task_group_A = packageID + 10390;
	static final String NLSSID_OF_Access_Permissions_Workflow_task_group_A = NLS.register(NLSIID_OF_Access_Permissions_Workflow_task_group_A, "Access Permissions - Workflow task group A");
	public static final String NLSCOD_OF_Access_Permissions_Workflow_task_group_B = "AccessPermissionsWorkflowTaskGroupB";
	static final String OF_Access_Permissions_Workflow_task_group_A() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Workflow_task_group_A);
	}

	static final int NLSIID_OF_Access_Permissions_Workflow_task_group_B = packageID + 10391;
	static final String NLSSID_OF_Access_Permissions_Workflow_task_group_B = NLS.register(NLSIID_OF_Access_Permissions_Workflow_task_group_B, "Access Permissions - Workflow task group B");
	public static final String NLSCOD_OF_Access_Permissions_Workflow_task_group_C = "AccessPermissionsWorkflowTaskGroupC";
	static final String OF_Access_Permissions_Workflow_task_group_B() {
		return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Workflow_task_group_B);
	}

	static final int NLSIID_OF_Access_Permissions_Workflow_task_group_C = packageID + 10392;
	static final String NLSSID_OF_Access_Permissions_Workflow_task_group_C = NLS.register(NLSIID_OF_Access_Permissions_Workflow_task_group_C, "Access Permissions - Workflow task group C");
	public static final String NLSCOD_OF_Access_Permissions_Workflow_task_and_template_administration = "AccessPermissionsWorkflowTaskAndTemplateAdministration";
}
