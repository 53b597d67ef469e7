package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

// NLS message IDs, codes and accessor methods for work-order and ISDN PRI text.
public class NLSText {
	
	/**
	 * Every message ID in this class is this value plus a fixed offset, so it must stay the first
	 * static field. Static initializers run top to bottom, and a field above it could only read it
	 * through the class name, getting 0.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x92);
	
	/**
	 * The ID is read through the class name, which the compiler accepts even when that field is
	 * declared further down. In that case it is read before its own initializer has run. The text
	 * is an HTML table: the error icon comes from a jar: URL relative to the working directory,
	 * and the %s argument goes in the cell to its right.
	 */
	static final String NLSSID_Text_with_error_icon = 
		NLS.register(NLSText.NLSIID_Text_with_error_icon, "<table><tr><td><img src=\"jar:file:lib/client.jar!/dcl/vpems/gui/ErrorWarning.gif\"></td><td>%s</td></tr></table>");
	/**
	 * Returns the HTML table with p1 in the cell beside the icon.
	 */
	static final String Text_with_error_icon(String p1) {
		return NLS.makeNLSText(NLSSID_Text_with_error_icon, p1);
	}

	/**
	 * Each message follows the same pattern: an NLSIID offset from packageID, an NLSSID obtained
	 * by registering that ID with the default English text, and an accessor that builds the text
	 * from the NLSSID. The IID must be declared above its SSID, because the SSID initializer reads
	 * it unqualified.
	 */
	static final int NLSIID_WO_Subscriber_template_warning_heading = NLSText.packageID + 6357;
	static final String NLSSID_WO_Subscriber_template_warning_heading = NLS.register(NLSIID_WO_Subscriber_template_warning_heading,
		"Please confirm use of subscriber template");
	/**
	 * Each public NLSCOD string sits above the accessor of the message before it, but it belongs
	 * to the message defined next. This one pairs with offset 6358.
	 */
	public static final String NLSCOD_WO_Subscriber_service_template_warning_heading = "SubscriberServiceTemplateWarningHeading";
	static final String WO_Subscriber_template_warning_heading() {
		return NLS.makeNLSText(NLSSID_WO_Subscriber_template_warning_heading);
	}
	
	static final int NLSIID_WO_Subscriber_service_template_warning_heading = NLSText.packageID + 6358;
	static final String NLSSID_WO_Subscriber_service_template_warning_heading = NLS.register(NLSIID_WO_Subscriber_service_template_warning_heading,
		"Please confirm use of call services template");
	/**
	 * Code for the message at offset 6359 below, not for the accessor that follows.
	 */
	public static final String NLSCOD_WO_Template_Connection_Info = "TemplateConnectionInfo";
	static final String WO_Subscriber_service_template_warning_heading() {
		return NLS.makeNLSText(NLSSID_WO_Subscriber_service_template_warning_heading);
	}
	
	static final int NLSIID_WO_Template_Connection_Info = NLSText.packageID + 6359;
	static final String NLSSID_WO_Template_Connection_Info = NLS.register(NLSIID_WO_Template_Connection_Info,
		"Configure subscriber connection information");
	public static final String NLSCOD_WF_Individual_Line___SIP_registration_status = "IndividualLineSIPRegistrationStatus";
	static final String WO_Template_Connection_Info() {
		return NLS.makeNLSText(NLSSID_WO_Template_Connection_Info);
	}
	
	static final int NLSIID_WF_Individual_Line___SIP_registration_status = NLSText.packageID + 6360;
	static final String NLSSID_WF_Individual_Line___SIP_registration_status = NLS.register(NLSIID_WF_Individual_Line___SIP_registration_status,
		"Individual Line - SIP registration status");
	public static final String NLSCOD_WF_PBX_Line___SIP_registration_status = "PBXLineSIPRegistrationStatus";
	static final String WF_Individual_Line___SIP_registration_status() {
		return NLS.makeNLSText(NLSSID_WF_Individual_Line___SIP_registration_status);
	}
	
	static final int NLSIID_WF_PBX_Line___SIP_registration_status = NLSText.packageID + 6361;
	static final String NLSSID_WF_PBX_Line___SIP_registration_status = NLS.register(NLSIID_WF_PBX_Line___SIP_registration_status,
		"PBX Line - SIP registration status");
	public static final String NLSCOD_WF_Business_Group_Line___SIP_registration_status = "BusinessGroupLineSIPRegistrationStatus";
	static final String WF_PBX_Line___SIP_registration_status() {
		return NLS.makeNLSText(NLSSID_WF_PBX_Line___SIP_registration_status);
	}
	
	static final int NLSIID_WF_Business_Group_Line___SIP_registration_status = NLSText.packageID + 6362;
	static final String NLSSID_WF_Business_Group_Line___SIP_registration_status = NLS.register(NLSIID_WF_Business_Group_Line___SIP_registration_status,
		"Business Group Line - SIP registration status");
	public static final String NLSCOD_ISDNPRI_does_not_exist = "ISDNPRIDoesNotExist";
	static final String WF_Business_Group_Line___SIP_registration_status() {
		return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___SIP_registration_status);
	}
	
	static final int NLSIID_ISDNPRI_does_not_exist = NLSText.packageID + 6363;
	/**
	 * p1 appears inside the square brackets after "CFS / IS".
	 */
	static final String NLSSID_ISDNPRI_does_not_exist = NLS.register(NLSIID_ISDNPRI_does_not_exist,
		"The ISDN Primary Rate Interface does not exist on CFS / IS [%s].");
	public static final String NLSCOD_ISDNPRI_name_invalid = "ISDNPRINameInvalid";
	static final String ISDNPRI_does_not_exist(String p1) {
		return NLS.makeNLSText(NLSSID_ISDNPRI_does_not_exist, p1);
	}
	
	static final int NLSIID_ISDNPRI_name_invalid = NLSText.packageID + 6364;
	/**
	 * The %s comes after the fixed sentence and two spaces, so p1 is appended detail. An empty p1
	 * leaves the sentence with trailing spaces.
	 */
	static final String NLSSID_ISDNPRI_name_invalid = NLS.register(NLSIID_ISDNPRI_name_invalid,
		"The ISDN Primary Rate Interface name is invalid.  %s");
	public static final String NLSCOD_zs_is_not_on_specified_ISDN_PRI = "ZsIsNotOnSpecifiedISDNPRI";
	static final String ISDNPRI_name_invalid(String p1) {
		return NLS.makeNLSText(NLSSID_ISDNPRI_name_invalid, p1);
	}
	
	/**
	 * Offset 6365 is skipped here. A new message must take an offset that no other entry uses, or
	 * two entries end up with the same packageID + offset.
	 */
	static final int NLSIID_zs_is_not_on_specified_ISDN_PRI = NLSText.packageID + 6366;
	/**
	 * The %s opens the sentence, so p1 is the subject the message reports on.
	 */
	static final String NLSSID_zs_is_not_on_specified_ISDN_PRI = NLS.register(NLSIID_zs_is_not_on_specified_ISDN_PRI,
		"%s is not on the specified ISDN Primary Rate Interface");
	public static final String NLSCOD_FindSubsEnumerateISDNPRIDeletedMsg = "FindSubsEnumerateISDNPRIDeletedMsg";
	static final String zs_is_not_on_specified_ISDN_PRI(String p1) {
		return NLS.makeNLSText(NLSSID_zs_is_not_on_specified_ISDN_PRI, p1);
	}
	
	static final int NLSIID_FindSubsEnumerateISDNPRIDeletedMsg = NLSText.packageID + 6367;
	static final String NLSSID_FindSubsEnumerateISDNPRIDeletedMsg = NLS.register(NLSIID_FindSubsEnumerateISDNPRIDeletedMsg,
		"The ISDN Primary Rate Interface is no longer valid on the specified CFS / IS.");
	public static final String NLSCOD_WF_SIP_user_name_prefix = "SIPUserNamePrefix";
	static final String FindSubsEnumerateISDNPRIDeletedMsg() {
		return NLS.makeNLSText(NLSSID_FindSubsEnumerateISDNPRIDeletedMsg);
	}
	
	/**
	 * Offsets 6368 and 6369 are skipped between this entry and the previous one.
	 */
	static final int NLSIID_WF_SIP_user_name_prefix = NLSText.packageID + 6370;
	static final String NLSSID_WF_SIP_user_name_prefix = NLS.register(NLSIID_WF_SIP_user_name_prefix,
		"SIP user name prefix");
	public static final String NLSCOD_WO_Remove_multiple_Individual_Lines = "RemoveMultipleIndividualLines";
	static final String WF_SIP_user_name_prefix() {
		return NLS.makeNLSText(NLSSID_WF_SIP_user_name_prefix);
	}
	
	static final int NLSIID_WO_Remove_multiple_Individual_Lines = NLSText.packageID + 6371;
	static final String NLSSID_WO_Remove_multiple_Individual_Lines = NLS.register(NLSIID_WO_Remove_multiple_Individual_Lines,
		"Remove multiple Individual Lines");
	public static final String NLSCOD_WO_Remove_multiple_PBX_Lines = "RemoveMultiplePBXLines";
	static final String WO_Remove_multiple_Individual_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Remove_multiple_Individual_Lines);
	}
	
	static final int NLSIID_WO_Remove_multiple_PBX_Lines = NLSText.packageID + 6372;
	static final String NLSSID_WO_Remove_multiple_PBX_Lines = NLS.register(NLSIID_WO_Remove_multiple_PBX_Lines,
		"Remove multiple PBX Lines");
	public static final String NLSCOD_WO_Remove_multiple_Bus_Grp_Lines = "RemoveMultipleBusGrpLines";
	static final String WO_Remove_multiple_PBX_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Remove_multiple_PBX_Lines);
	}
	
	static final int NLSIID_WO_Remove_multiple_Bus_Grp_Lines = NLSText.packageID + 6373;
	static final String NLSSID_WO_Remove_multiple_Bus_Grp_Lines = NLS.register(NLSIID_WO_Remove_multiple_Bus_Grp_Lines,
		"Remove multiple Business Group Lines");
	public static final String NLSCOD_WO_Remove_associated_subscriber_lines = "RemoveAssociatedSubscriberLines";
	static final String WO_Remove_multiple_Bus_Grp_Lines() {
		return NLS.makeNLSText(NLSSID_WO_Remove_multiple_Bus_Grp_Lines);
	}
	
	static final int NLSIID_WO_Remove_associated_subscriber_lines = NLSText.packageID + 6374;
	static final String NLSSID_WO_Remove_associated_subscriber_lines = NLS.register(NLSIID_WO_Remove_associated_subscriber_lines,
		"Remove associated subscriber lines");
	public static final String NLSCOD_WO_Update_Dialing_Plan = "UpdateDialingPlan";
	static final String WO_Remove_associated_subscriber_lines() {
		return NLS.makeNLSText(NLSSID_WO_Remove_associated_subscriber_lines);
	}
	
	static final int NLSIID_WO_Update_Dialing_Plan = NLSText.packageID + 6375;
	static final String NLSSID_WO_Update_Dialing_Plan = NLS.register(NLSIID_WO_Update_Dialing_Plan,
		"Update Dialing Plan");
	public static final String NLSCOD_WF_Update_core_Business_Group_Number_Block_configuration = "UpdateCoreBusinessGroupNumberBlockConfiguration";
	static final String WO_Update_Dialing_Plan() {
		return NLS.makeNLSText(NLSSID_WO_Update_Dialing_Plan);
	}
	
	static final int NLSIID_WF_Update_core_Business_Group_Number_Block_configuration = NLSText.packageID + 6376;
	static final String NLSSID_WF_Update_core_Business_Group_Number_Block_configuration = NLS.register(NLSIID_WF_Update_core_Business_Group_Number_Block_configuration,
		"Update core Business Group Number Block configuration");
	public static final String NLSCOD_WF_Update_an_Intercom_Code_Range = "UpdateAnIntercomCodeRange";
	static final String WF_Update_core_Business_Group_Number_Block_configuration() {
		return NLS.makeNLSText(NLSSID_WF_Update_core_Business_Group_Number_Block_configuration);
	}
	
	/**
	 * Offsets 6377 and 6378 are skipped between this entry and the previous one.
	 */
	static final int NLSIID_WF_Update_an_Intercom_Code_Range = NLSText.packageID + 6379;
	static final String NLSSID_WF_Update_an_Intercom_Code_Range = NLS.register(NLSIID_WF_Update_an_Intercom_Code_Range,
		"Update an Intercom Code Range");
	public static final String NLSCOD_WO_ViewAssociatedSubscriberStatusHeading = "ViewAssociatedSubscriberStatusHeading";
	static final String WF_Update_an_Intercom_Code_Range() {
		return NLS.makeNLSText(NLSSID_WF_Update_an_Intercom_Code_Range);
	}
	
	static final int NLSIID_WO_ViewAssociatedSubscriberStatusHeading = NLSText.packageID + 6380;
	static final String NLSSID_WO_ViewAssociatedSubscriberStatusHeading = NLS.register(NLSIID_WO_ViewAssociatedSubscriberStatusHeading,
		"View associated subscriber status");
	/**
	 * The value "TemplateTypeSubG" does not follow the field name. Callers receive the value, not
	 * the field name, so renaming the field leaves the code unchanged.
	 */
	public static final String NLSCOD_TemplateTypeGateway = "TemplateTypeSubG";
	static final String WO_ViewAssociatedSubscriberStatusHeading() {
		return NLS.makeNLSText(NLSSID_WO_ViewAssociatedSubscriberStatusHeading);
	}
	
	static final int NLSIID_TemplateTypeGateway = NLSText.packageID + 6381;
	static final String NLSSID_TemplateTypeGateway = NLS.register(NLSIID_TemplateTypeGateway,
		"Gateway template");
	/**
	 * The code value refers to a subscriber gateway profile rather than repeating the field name.
	 * Keep the value as it is when renaming the field.
	 */
	public static final String NLSCOD_WF_Allow_override_of_Gateway_template_fields = "AllowOverrideOfSubscriberGatewayProfileFields";
	static final String TemplateTypeGateway() {
		return NLS.makeNLSText(NLSSID_TemplateTypeGateway);
	}
	
	static final int NLSIID_WF_Allow_override_of_Gateway_template_fields = NLSText.packageID + 6382;
	static final String NLSSID_WF_Allow_override_of_Gateway_template_fields = NLS.register(NLSIID_WF_Allow_override_of_Gateway_template_fields,
		"Allow override of Gateway template fields");
	/**
	 * Like the entry above, the value "SubscriberGatewayProfile" differs from the field name.
	 */
	public static final String NLSCOD_WF_Gateway_template = "SubscriberGatewayProfile";
	static final String WF_Allow_override_of_Gateway_template_fields() {
		return NLS.makeNLSText(NLSSID_WF_Allow_override_of_Gateway_template_fields);
	}
	
	/**
	 * The default text matches TemplateTypeGateway, but this entry has its own ID and code, so the
	 * two stay separate entries.
	 */
	static final int NLSIID_WF_Gateway_template = NLSText.packageID + 6383;
	static final String NLSSID_WF_Gateway_template = NLS.register(NLSIID_WF_Gateway_template,
		"Gateway template");
	public static final String NLSCOD_InvalidValueForTemplateField = "InvalidValueForTemplateField";
	static final String WF_Gateway_template() {
		return NLS.makeNLSText(NLSSID_WF_Gateway_template);
	}
	
	/**
	 * This is the only message here with three %s slots. Their order in the text must match the
	 * accessor's parameter order.
	 */
	static final int NLSIID_InvalidValueForTemplateField = NLSText.packageID + 6384;
	static final String NLSSID_InvalidValueForTemplateField = NLS.register(NLSIID_InvalidValueForTemplateField,
		"The %s \"%s\" contains an invalid value for the field \"%s\" in this task (with the currently selected options).\n\n"
		+ "Please cancel the task to re-select the template.\n\n"
		+ "You can either choose a different template that does contain a valid value for this field, "
		+ "or update the selected template to ensure that it contains a valid value.");
	/**
	 * p1 fills the unquoted slot, then p2 and p3 fill the quoted ones. For example ("Gateway
	 * template", "Main", "Codec") gives: The Gateway template "Main" contains an invalid value for
	 * the field "Codec" in this task...
	 */
	static final String InvalidValueForTemplateField(String p1, String p2, String p3) {
		return NLS.makeNLSText(NLSSID_InvalidValueForTemplateField, p1, p2, p3);
	}
	
	/**
	 * This message has no NLSCOD string in the class. The code declared at 188 belongs to
	 * InvalidValueForTemplateField.
	 */
	static final int NLSIID_ApplySubscriberDnInUse = NLSText.packageID + 6385;
	/**
	 * p1 is placed between the brackets with a space on each side, e.g. "[ 5550100 ]".
	 */
	static final String NLSSID_ApplySubscriberDnInUse = NLS.register(NLSIID_ApplySubscriberDnInUse,
		"Failed to create subscriber.  The directory number [ %s ] is already used by another subscriber on this CFS / IS.");
	public static final String NLSCOD_NLSText_ApplySubscriberAlreadyExists = "NLSTextApplySubscriberAlreadyExists";
	static final String ApplySubscriberDnInUse(String p1) {
		return NLS.makeNLSText(NLSSID_ApplySubscriberDnInUse, p1);
	}
	
	static final int NLSIID_NLSText_ApplySubscriberAlreadyExists = NLSText.packageID + 6386;
	static final String NLSSID_NLSText_ApplySubscriberAlreadyExists = NLS.register(NLSIID_NLSText_ApplySubscriberAlreadyExists,
		"Failed to create subscriber.  The subscriber already exists on this CFS / IS.");
	static final String NLSText_ApplySubscriberAlreadyExists() {
		return NLS.makeNLSText(NLSSID_NLSText_ApplySubscriberAlreadyExists);
	}
	
	/**
	 * Despite its name, the text tells the user that the selected CFS / IS does not support ISDN
	 * and asks them to choose another one.
	 */
	static final int NLSIID_Failed_to_find_ISDN_PRI_container_object_ = NLSText.packageID + 6388;
	static final String NLSSID_Failed_to_find_ISDN_PRI_container_object_ = NLS.register(NLSIID_Failed_to_find_ISDN_PRI_container_object_,
		"The selected CFS / IS does not support ISDN.  Please choose a different CFS / IS.");
	static final String Failed_to_find_ISDN_PRI_container_object_() {
		return NLS.makeNLSText(NLSSID_Failed_to_find_ISDN_PRI_container_object_);
	}
	
	static final int NLSIID_Failed_to_create_a_new_ISDN_PRI__zs = NLSText.packageID + 6389;
	/**
	 * Offset 6389 follows 6388 directly. The %s after two spaces carries the failure detail.
	 */
	static final String NLSSID_Failed_to_create_a_new_ISDN_PRI__zs = NLS.register(NLSIID_Failed_to_create_a_new_ISDN_PRI__zs,
		"Failed to create a new ISDN Primary Rate Interface.  %s");
	public static final String NLSCOD_WO_Specify_essential_ISDN_PRI_information = "SpecifyEssentialISDNPRIInformation";
	static final String Failed_to_create_a_new_ISDN_PRI__zs(String p1) {
		return NLS.makeNLSText(NLSSID_Failed_to_create_a_new_ISDN_PRI__zs, p1);
	}
	
	static final int NLSIID_WO_Specify_essential_ISDN_PRI_information = NLSText.packageID + 6390;
	static final String NLSSID_WO_Specify_essential_ISDN_PRI_information = NLS.register(NLSIID_WO_Specify_essential_ISDN_PRI_information,
		"Specify essential ISDN Primary Rate Interface information");
	public static final String NLSCOD_ISDN_PRI = "ISDNPRI";
	static final String WO_Specify_essential_ISDN_PRI_information() {
		return NLS.makeNLSText(NLSSID_WO_Specify_essential_ISDN_PRI_information);
	}
	
	static final int NLSIID_ISDN_PRI = NLSText.packageID + 6391;
	static final String NLSSID_ISDN_PRI = NLS.register(NLSIID_ISDN_PRI,
		"ISDN Primary Rate Interface");
	public static final String NLSCOD_New_ISDN_PRI = "NewISDNPRI";
	static final String ISDN_PRI() {
		return NLS.makeNLSText(NLSSID_ISDN_PRI);
	}
	
	static final int NLSIID_New_ISDN_PRI = NLSText.packageID + 6392;
	static final String NLSSID_New_ISDN_PRI = NLS.register(NLSIID_New_ISDN_PRI,
		"New ISDN Primary Rate Interface");
	static final String New_ISDN_PRI() {
		return NLS.makeNLSText(NLSSID_New_ISDN_PRI);
	}
	
	static final int NLSIID_WO_AddNewISDNPRIRootStep = NLSText.packageID + 6393;
	static final String NLSSID_WO_AddNewISDNPRIRootStep = NLS.register(NLSIID_WO_AddNewISDNPRIRootStep,
		"Add an ISDN Primary Rate Interface");
	public static final String NLSCOD_ISDN_Interface_status_and_alarm_state = "ISDNInterfaceStatusAndAlarmState";
	static final String WO_AddNewISDNPRIRootStep() {
		return NLS.makeNLSText(NLSSID_WO_AddNewISDNPRIRootStep);
	}
	
	static final int NLSIID_ISDN_Interface_status_and_alarm_state = NLSText.packageID + 6394;
	static final String NLSSID_ISDN_Interface_status_and_alarm_state = NLS.register(NLSIID_ISDN_Interface_status_and_alarm_state,
		"ISDN Interface status and alarm state");
	public static final String NLSCOD_Existing_ISDN_PRI = "ExistingISDNPRI";
	static final String ISDN_Interface_status_and_alarm_state() {
		return NLS.makeNLSText(NLSSID_ISDN_Interface_status_and_alarm_state);
	}
	
	static final int NLSIID_Existing_ISDN_PRI = NLSText.packageID + 6395;
	static final String NLSSID_Existing_ISDN_PRI = NLS.register(NLSIID_Existing_ISDN_PRI,
		"Existing ISDN Primary Rate Interface");
	static final String Existing_ISDN_PRI() {
		return NLS.makeNLSText(NLSSID_Existing_ISDN_PRI);
	}
	
	static final int NLSIID_WO_AddToExistingISDNPRIRootStep = NLSText.packageID + 6396;
	static final String NLSSID_WO_AddToExistingISDNPRIRootStep = NLS.register(NLSIID_WO_AddToExistingISDNPRIRootStep,
		"Add to an existing ISDN Primary Rate Interface");
	static final String WO_AddToExistingISDNPRIRootStep() {
		return NLS.makeNLSText(NLSSID_WO_AddToExistingISDNPRIRootStep);
	}
	
	static final int NLSIID_WO_CreateISDNPRIRootStep = NLSText.packageID + 6397;
	static final String NLSSID_WO_CreateISDNPRIRootStep = NLS.register(NLSIID_WO_CreateISDNPRIRootStep,
		"Create the ISDN Primary Rate Interface");
	static final String WO_CreateISDNPRIRootStep() {
		return NLS.makeNLSText(NLSSID_WO_CreateISDNPRIRootStep);
	}
	
	static final int NLSIID_WO_ConfirmISDNPRICreationStep = NLSText.packageID + 6398;
	static final String NLSSID_WO_ConfirmISDNPRICreationStep = NLS.register(NLSIID_WO_ConfirmISDNPRICreationStep,
		"Confirm ISDN Primary Rate Interface creation");
	static final String WO_ConfirmISDNPRICreationStep() {
		return NLS.makeNLSText(NLSSID_WO_ConfirmISDNPRICreationStep);
	}
	
	/**
	 * Same form as 6389, but the sentence blames one of the fields. p1 should name or describe
	 * that field problem.
	 */
	static final int NLSIID_Failed_to_create_ISDN_PRI_field = NLSText.packageID + 6399;
	static final String NLSSID_Failed_to_create_ISDN_PRI_field = NLS.register(NLSIID_Failed_to_create_ISDN_PRI_field,
		"Failed to create a new ISDN Primary Rate Interface because there is a problem with one of the fields.  %s");
	static final String Failed_to_create_ISDN_PRI_field(String p1) {
		return NLS.makeNLSText(NLSSID_Failed_to_create_ISDN_PRI_field, p1);
	}
	
	static final int NLSIID_WO_ConfigureISDNPRIStep = NLSText.packageID + 6400;
	static final String NLSSID_WO_ConfigureISDNPRIStep = NLS.register(NLSIID_WO_ConfigureISDNPRIStep,
		"Configure ISDN Primary Rate Interface");
	public static final String NLSCOD_WO_ViewCreationISDNPRIHeading = "ViewCreationISDNPRIHeading";
	static final String WO_ConfigureISDNPRIStep() {
		return NLS.makeNLSText(NLSSID_WO_ConfigureISDNPRIStep);
	}
	
	static final int NLSIID_WO_ViewCreationISDNPRIHeading = NLSText.packageID + 6401;
	static final String NLSSID_WO_ViewCreationISDNPRIHeading = NLS.register(NLSIID_WO_ViewCreationISDNPRIHeading,
		"View ISDN Primary Rate Interface creation status");
	/**
	 * Code for the status heading at offset 6402 below, following the same one-ahead layout.
	 */
	public static final String NLSCOD_WO_ViewStatusISDNPRIHeading = "ViewStatusISDNPRIHeading";
	static final String WO_ViewCreationISDNPRIHeading() {
		return NLS.makeNLSText(NLSSID_WO_ViewCreationISDNPRIHeading);
	}
	
	static final int NLSIID_WO_ViewStatusISDNPRIHeading = NLSText.packageID + 6402;
	static final String NLSSID_WO_ViewStatusISDNPRIHeading = NLS.register(NLSIID_WO_ViewStatusISDNPRIHeading,
		"View ISDN Primary Rate Interface status");
	public static final String NLSCOD_WO_ViewUpdateISDNPRIHeading = "ViewUpdateISDNPRIHeading";
	
}
