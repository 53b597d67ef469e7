package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Localizable texts for this package. Each entry has an int ID (packageID plus a fixed offset), a
 * string handle returned by NLS.register, and an accessor that builds the text through
 * NLS.makeNLSText. Most entries also have a public NLSCOD_ string code. The codes are public while
 * the handles and accessors are package-private, so outside code can only refer to an entry by its
 * code.
 */
public class NLSText
{
	/**
	 * Must stay the first field. Static fields initialize in textual order, and every message ID
	 * below is packageID plus an offset, so registering the package has to happen before any text
	 * is registered.
	 */
	static final int packageID = NLS.registerPackageID( (byte)146 );

	static final String NLSSID_WF_Business_Group_Line_Subscriber_Group	= NLS.register(NLSIID_WF_Business_Group_Line_Subscriber_Group,
			"Business Group Line Subscriber Group"
		);
	/**
	 * Parameterless accessors like this one pass only the handle, so the registered text must
	 * contain no %s placeholders.
	 */
	static final String WF_Business_Group_Line_Subscriber_Group() {return NLS.makeNLSText(NLSSID_WF_Business_Group_Line_Subscriber_Group); }

	/**
	 * Offsets in this block run upward from 6873. A text's ID is the sum, so offset 6873 always
	 * gives packageID + 6873. Changing an offset changes the ID that the text is registered under.
	 */
	static final int NLSIID_Joined_template_errors_zs_zs=packageID + 6873;
	static final String NLSSID_Joined_template_errors_zs_zs	= NLS.register(NLSIID_Joined_template_errors_zs_zs,
			"%s\n\n%s"
		);
	/**
	 * Joins two error texts with a blank line between them. For example, "A" and "B" give
	 * "A\n\nB". The arguments fill the placeholders in order, so firstErrors always comes first.
	 */
	static final String Joined_template_errors_zs_zs( String firstErrors, String secondErrors ) { return NLS.makeNLSText( NLSSID_Joined_template_errors_zs_zs, firstErrors, secondErrors ); }

	public static final String NLSCOD_Call_Delivery_Method_not_supported = "CallDeliveryMethodNotSupported"; 	static final int NLSIID_Call_Delivery_Method_not_supported=packageID + 6874;
	static final String NLSSID_Call_Delivery_Method_not_supported	= NLS.register(NLSIID_Call_Delivery_Method_not_supported,
			"The Call delivery method specified by the selected template is not supported by the selected CFS / IS.  \n\nYou can either: \n- Select a template that specifies a supported Call delivery method. \n- Update the selected template to use a supported Call delivery method."
		);
	/**
	 * This message and the next differ only in the method named. Each has its own ID and code, so
	 * callers can tell the two failures apart by code.
	 */
	static final String Call_Delivery_Method_not_supported() {return NLS.makeNLSText(NLSSID_Call_Delivery_Method_not_supported); }

	public static final String NLSCOD_Notification_Method_not_supported = "NotificationMethodNotSupported"; 	static final int NLSIID_Notification_Method_not_supported=packageID + 6875;
	static final String NLSSID_Notification_Method_not_supported	= NLS.register(NLSIID_Notification_Method_not_supported,
			"The Indicator notification method specified by the selected template is not supported by the selected CFS / IS. \n\nYou can either: \n- Select a template that specifies a supported Indicator notification method. \n- Update the selected template to use a supported Indicator notification method."
		);
	static final String Notification_Method_not_supported() {return NLS.makeNLSText(NLSSID_Notification_Method_not_supported); }

	public static final String NLSCOD_ProfileInvalidForSubscriberType = "ProfileInvalidForSubscriberType"; 	static final int NLSIID_ProfileInvalidForSubscriberType=packageID + 6876;
	static final String NLSSID_ProfileInvalidForSubscriberType	= NLS.register(NLSIID_ProfileInvalidForSubscriberType,
			"The %s \"%s\" uses a Persistent Profile that is not valid for %s tasks (with the currently selected options).\n\nYou can either: \n- Choose a different template that uses a valid Persistent Profile. \n- Update the selected template to use a valid Persistent Profile. \n- Update the Persistent Profile so that it is valid for this task."
		);
	/**
	 * The arguments fill the three %s placeholders in order. templateType precedes the quoted
	 * templateName, and taskType goes inside the "valid for %s tasks" phrase.
	 */
	static final String ProfileInvalidForSubscriberType( String templateType, String templateName, String taskType ) { return NLS.makeNLSText( NLSSID_ProfileInvalidForSubscriberType, templateType, templateName, taskType ); }

	public static final String NLSCOD_WF_Business_Group_Line_Persistent_Profile = "BusinessGroupLinePersistentProfile"; 	static final int NLSIID_WF_Business_Group_Line_Persistent_Profile=packageID + 6877;
	static final String NLSSID_WF_Business_Group_Line_Persistent_Profile	= NLS.register(NLSIID_WF_Business_Group_Line_Persistent_Profile,
			"Business Group Line Persistent Profile"
		);
	static final String WF_Business_Group_Line_Persistent_Profile() {return NLS.makeNLSText(NLSSID_WF_Business_Group_Line_Persistent_Profile); }

	public static final String NLSCOD_WF_MADN_Persistent_Profile = "MADNPersistentProfile"; 	static final int NLSIID_WF_MADN_Persistent_Profile=packageID + 6878;
	static final String NLSSID_WF_MADN_Persistent_Profile	= NLS.register(NLSIID_WF_MADN_Persistent_Profile,
			"MADN Persistent Profile"
		);
	static final String WF_MADN_Persistent_Profile() {return NLS.makeNLSText(NLSSID_WF_MADN_Persistent_Profile); }

	public static final String NLSCOD_MandatoryUnassignedReadOnlyTemplateField_3 = "MandatoryUnassignedReadOnlyTemplateField3"; 	static final int NLSIID_MandatoryUnassignedReadOnlyTemplateField_3=packageID + 6879;
	/**
	 * The message names both the template type and the template name, so callers must supply both
	 * as well as the field name.
	 */
	static final String NLSSID_MandatoryUnassignedReadOnlyTemplateField_3	= NLS.register(NLSIID_MandatoryUnassignedReadOnlyTemplateField_3,
			"The %s \"%s\" does not contain any information about the mandatory field \"%s\", but in this task (with the currently selected options) the field is not editable by the user.\n\nPlease cancel the task to re-select the template.\n\nYou can either choose a different template that does contain a valid value for this field, or update the selected template to ensure that it contains a valid value or may be edited by the user."
		);
	/**
	 * The arguments are positional. templateType and the quoted templateName come first, then
	 * fieldName in quotes. Reordering the parameters would swap the names shown to the user.
	 */
	static final String MandatoryUnassignedReadOnlyTemplateField_3( String templateType, String templateName, String fieldName ) { return NLS.makeNLSText( NLSSID_MandatoryUnassignedReadOnlyTemplateField_3, templateType, templateName, fieldName ); }

	/**
	 * The NLSCOD_ value is the code outside callers use. The field name and registered text can
	 * change without affecting it, but changing the value breaks any caller that looks the entry
	 * up by it.
	 */
	public static final String NLSCOD_WF_Ringback_supported__pre_R4_0_ = "RingbackSupportedPreR40"; 	static final int NLSIID_WF_Ringback_supported__pre_R4_0_=packageID + 6880;
	static final String NLSSID_WF_Ringback_supported__pre_R4_0_	= NLS.register(NLSIID_WF_Ringback_supported__pre_R4_0_,
			"Ringback supported (pre-R4.0)"
		);
	static final String WF_Ringback_supported__pre_R4_0_() {return NLS.makeNLSText(NLSSID_WF_Ringback_supported__pre_R4_0_); }

	public static final String NLSCOD_WF_PCM___Requested_status = "WFPCMRequestedStatus"; 	static final int NLSIID_WF_PCM___Requested_status=packageID + 6881;
	static final String NLSSID_WF_PCM___Requested_status	= NLS.register(NLSIID_WF_PCM___Requested_status,
			"Personal Communication Manager - Requested status"
		);
	static final String WF_PCM___Requested_status() {return NLS.makeNLSText(NLSSID_WF_PCM___Requested_status); }

	public static final String NLSCOD_WF_PCM___Actual_status = "WFPCMActualStatus"; 	static final int NLSIID_WF_PCM___Actual_status=packageID + 6882;
	static final String NLSSID_WF_PCM___Actual_status	= NLS.register(NLSIID_WF_PCM___Actual_status,
			"Personal Communication Manager - Actual status"
		);
	static final String WF_PCM___Actual_status() {return NLS.makeNLSText(NLSSID_WF_PCM___Actual_status); }

	public static final String NLSCOD_WF_PCM___Alarm_state = "WFPCMAlarmState"; 	static final int NLSIID_WF_PCM___Alarm_state=packageID + 6883;
	static final String NLSSID_WF_PCM___Alarm_state	= NLS.register(NLSIID_WF_PCM___Alarm_state,
			"Personal Communication Manager - Alarm state"
		);
	static final String WF_PCM___Alarm_state() {return NLS.makeNLSText(NLSSID_WF_PCM___Alarm_state); }

	public static final String NLSCOD_WF_PCM___SIP_registration_status = "WFPCMSIPRegistrationStatus"; 	static final int NLSIID_WF_PCM___SIP_registration_status=packageID + 6884;
	static final String NLSSID_WF_PCM___SIP_registration_status	= NLS.register(NLSIID_WF_PCM___SIP_registration_status,
			"Personal Communication Manager - SIP registration status"
		);
	static final String WF_PCM___SIP_registration_status() {return NLS.makeNLSText(NLSSID_WF_PCM___SIP_registration_status); }

	public static final String NLSCOD_WF_Personal_Communication_Manager = "PersonalCommunicationManager"; 	static final int NLSIID_WF_Personal_Communication_Manager=packageID + 6885;
	static final String NLSSID_WF_Personal_Communication_Manager	= NLS.register(NLSIID_WF_Personal_Communication_Manager,
			"Personal Communication Manager"
		);
	static final String WF_Personal_Communication_Manager() {return NLS.makeNLSText(NLSSID_WF_Personal_Communication_Manager); }

	/**
	 * Callers that look up this entry by code use the string value, which contains "Line" even
	 * though the field name does not.
	 */
	public static final String NLSCOD_Personal_Communication_Manager_status_and_alarm_state = "PersonalCommunicationManagerLineStatusAndAlarmState"; 	static final int NLSIID_Personal_Communication_Manager_status_and_alarm_state=packageID + 6887;
	static final String NLSSID_Personal_Communication_Manager_status_and_alarm_state	= NLS.register(NLSIID_Personal_Communication_Manager_status_and_alarm_state,
			"Personal Communication Manager status and alarm state"
		);
	static final String Personal_Communication_Manager_status_and_alarm_state() {return NLS.makeNLSText(NLSSID_Personal_Communication_Manager_status_and_alarm_state); }

	public static final String NLSCOD_WO_Template_Personal_Communication_Manager_Service = "TemplatePersonalCommunicationManagerService"; 	static final int NLSIID_WO_Template_Personal_Communication_Manager_Service=packageID + 6888;
	static final String NLSSID_WO_Template_Personal_Communication_Manager_Service	= NLS.register(NLSIID_WO_Template_Personal_Communication_Manager_Service,
			"Configure Personal Communication Manager service"
		);
	static final String WO_Template_Personal_Communication_Manager_Service() {return NLS.makeNLSText(NLSSID_WO_Template_Personal_Communication_Manager_Service); }

	public static final String NLSCOD_IWF_UpdateBusLineCallServiceConfiguration = "UpdateBusLineCallServiceConfiguration"; 	static final int NLSIID_IWF_UpdateBusLineCallServiceConfiguration=packageID + 6889;
	static final String NLSSID_IWF_UpdateBusLineCallServiceConfiguration	= NLS.register(NLSIID_IWF_UpdateBusLineCallServiceConfiguration,
			"Update Business Group Line call service configuration"
		);
	static final String IWF_UpdateBusLineCallServiceConfiguration() {return NLS.makeNLSText(NLSSID_IWF_UpdateBusLineCallServiceConfiguration); }

	public static final String NLSCOD_WF_PCM_enabled = "PCMEnabled"; 	static final int NLSIID_WF_PCM_enabled=packageID + 6890;
	static final String NLSSID_WF_PCM_enabled	= NLS.register(NLSIID_WF_PCM_enabled,
			"Personal Communication Manager - Enabled"
		);
	static final String WF_PCM_enabled() {return NLS.makeNLSText(NLSSID_WF_PCM_enabled); }

	/**
	 * Registered like the Ringback entry above, with the next consecutive offset.
	 */
	public static final String NLSCOD_WF_Dialtone_supported__pre_R4_0_ = "DialtoneSupportedPreR40"; 	static final int NLSIID_WF_Dialtone_supported__pre_R4_0_=packageID + 6891;
	static final String NLSSID_WF_Dialtone_supported__pre_R4_0_	= NLS.register(NLSIID_WF_Dialtone_supported__pre_R4_0_,
			"Dialtone supported (pre-R4.0)"
		);
	static final String WF_Dialtone_supported__pre_R4_0_() {return NLS.makeNLSText(NLSSID_WF_Dialtone_supported__pre_R4_0_); }

	public static final String NLSCOD_WO_Specify_Member_Directory_Number = "SpecifyMemberDirectoryNumber"; 	static final int NLSIID_WO_Specify_Member_Directory_Number=packageID + 6892;
	static final String NLSSID_WO_Specify_Member_Directory_Number	= NLS.register(NLSIID_WO_Specify_Member_Directory_Number,
			"Specify Member Directory Number"
		);
	static final String WO_Specify_Member_Directory_Number() {return NLS.makeNLSText(NLSSID_WO_Specify_Member_Directory_Number); }

	/**
	 * This entry has no NLSCOD_ code, so it can only be reached through its package-private
	 * accessor.
	 */
	static final int NLSIID_Failed_to_find_Trunk_Access_Gateway_container_object_=packageID + 6893;
	static final String NLSSID_Failed_to_find_Trunk_Access_Gateway_container_object_	= NLS.register(NLSIID_Failed_to_find_Trunk_Access_Gateway_container_object_,
			"Failed to find the Trunk / Access Gateway container on this CFS / IS."
		);
	static final String Failed_to_find_Trunk_Access_Gateway_container_object_() {return NLS.makeNLSText(NLSSID_Failed_to_find_Trunk_Access_Gateway_container_object_); }

	public static final String NLSCOD_Specified_TAG_does_not_exist_msg = "SpecifiedTAGDoesNotExistMsg"; 	static final int NLSIID_Specified_TAG_does_not_exist_msg=packageID + 6894;
	static final String NLSSID_Specified_TAG_does_not_exist_msg	= NLS.register(NLSIID_Specified_TAG_does_not_exist_msg,
			"There is no Trunk / Access Gateway [%s] on CFS / IS [%s].  Please make sure you have typed in the Trunk / Access Gateway name correctly."
		);
	/**
	 * The gateway name fills the first bracket and the CFS / IS name the second, matching the
	 * order of the two %s placeholders.
	 */
	static final String Specified_TAG_does_not_exist_msg( String gatewayName, String cfsName ) { return NLS.makeNLSText( NLSSID_Specified_TAG_does_not_exist_msg, gatewayName, cfsName ); }

	/**
	 * No public code, so the message is reachable only through the formatting accessor below.
	 */
	static final int NLSIID_Failed_to_configure_Trunk_Access_Gateway__zs=packageID + 6895;
	static final String NLSSID_Failed_to_configure_Trunk_Access_Gateway__zs	= NLS.register(NLSIID_Failed_to_configure_Trunk_Access_Gateway__zs,
			"Failed to configure Trunk Access Gateway. %s"
		);
	/**
	 * The reason is appended after "Failed to configure Trunk Access Gateway. " with a single
	 * space. An empty reason leaves the message ending in a trailing space.
	 */
	static final String Failed_to_configure_Trunk_Access_Gateway__zs( String reason ) { return NLS.makeNLSText( NLSSID_Failed_to_configure_Trunk_Access_Gateway__zs, reason ); }

	public static final String NLSCOD_TAG_name_too_long_msg = "TAGNameTooLongMsg"; 	static final int NLSIID_TAG_name_too_long_msg=packageID + 6896;
	static final String NLSSID_TAG_name_too_long_msg	= NLS.register(NLSIID_TAG_name_too_long_msg,
			"The Trunk / Access Gateway name specified is too long.  Please check the Trunk / Access Gateway name is correct and try again."
		);
	static final String TAG_name_too_long_msg() {return NLS.makeNLSText(NLSSID_TAG_name_too_long_msg); }

	/**
	 * The text asks the user to cancel and restart the task, because the gateway the task was
	 * working on is no longer on the CFS / IS.
	 */
	public static final String NLSCOD_TAGDeletedMsg_createTAG = "TAGDeletedMsgCreateTAG"; 	static final int NLSIID_TAGDeletedMsg_createTAG=packageID + 6897;
	static final String NLSSID_TAGDeletedMsg_createTAG	= NLS.register(NLSIID_TAGDeletedMsg_createTAG,
			"The Trunk / Access Gateway has been removed from the CFS / IS.  Please cancel the task to restart it."
		);
	static final String TAGDeletedMsg_createTAG() {return NLS.makeNLSText(NLSSID_TAGDeletedMsg_createTAG); }

	public static final String NLSCOD_WF_Select_Trunk_Access_Gateway = "SelectTrunkAccessGateway"; 	static final int NLSIID_WF_Select_Trunk_Access_Gateway=packageID + 6898;
	/**
	 * The registered text is the same as the Trunk_Access_Gateway entry, but the ID and code are
	 * separate. Changing the wording of one does not change the other.
	 */
	static final String NLSSID_WF_Select_Trunk_Access_Gateway	= NLS.register(NLSIID_WF_Select_Trunk_Access_Gateway,
			"Trunk / Access Gateway"
		);
	static final String WF_Select_Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_WF_Select_Trunk_Access_Gateway); }

	/**
	 * No public code, so this text is reachable only through WO_SelectTAGRootStep within the
	 * package.
	 */
	static final int NLSIID_WO_SelectTAGRootStep=packageID + 6899;
	static final String NLSSID_WO_SelectTAGRootStep	= NLS.register(NLSIID_WO_SelectTAGRootStep,
			"Select the Trunk / Access Gateway"
		);
	static final String WO_SelectTAGRootStep() {return NLS.makeNLSText(NLSSID_WO_SelectTAGRootStep); }

	public static final String NLSCOD_WO_ViewStatusTAGHeading = "ViewStatusTAGHeading"; 	static final int NLSIID_WO_ViewStatusTAGHeading=packageID + 6900;
	static final String NLSSID_WO_ViewStatusTAGHeading	= NLS.register(NLSIID_WO_ViewStatusTAGHeading,
			"View Trunk / Access Gateway status"
		);
	static final String WO_ViewStatusTAGHeading() {return NLS.makeNLSText(NLSSID_WO_ViewStatusTAGHeading); }

	public static final String NLSCOD_WO_Check_the_Trunk_Access_Gateway = "CheckTheTrunkAccessGateway"; 	static final int NLSIID_WO_Check_the_Trunk_Access_Gateway=packageID + 6901;
	static final String NLSSID_WO_Check_the_Trunk_Access_Gateway	= NLS.register(NLSIID_WO_Check_the_Trunk_Access_Gateway,
			"Check the Trunk / Access Gateway"
		);
	static final String WO_Check_the_Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_WO_Check_the_Trunk_Access_Gateway); }

	public static final String NLSCOD_WO_Check_a_Trunk_Access_Gateway = "CheckATrunkAccessGateway"; 	static final int NLSIID_WO_Check_a_Trunk_Access_Gateway=packageID + 6902;
	static final String NLSSID_WO_Check_a_Trunk_Access_Gateway	= NLS.register(NLSIID_WO_Check_a_Trunk_Access_Gateway,
			"Check a Trunk / Access Gateway"
		);
	static final String WO_Check_a_Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_WO_Check_a_Trunk_Access_Gateway); }

	public static final String NLSCOD_Trunk_Access_Gateway = "TrunkAccessGateway"; 	static final int NLSIID_Trunk_Access_Gateway=packageID + 6903;
	/**
	 * Same wording as WF_Select_Trunk_Access_Gateway, registered under its own ID.
	 */
	static final String NLSSID_Trunk_Access_Gateway	= NLS.register(NLSIID_Trunk_Access_Gateway,
			"Trunk / Access Gateway"
		);
	static final String Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_Trunk_Access_Gateway); }

	public static final String NLSCOD_Remove_Access_Device_warning = "RemoveAccessDeviceWarning"; 	static final int NLSIID_Remove_Access_Device_warning=packageID + 6904;
	static final String NLSSID_Remove_Access_Device_warning	= NLS.register(NLSIID_Remove_Access_Device_warning,
			"Remove Access Device warning"
		);
	static final String Remove_Access_Device_warning() {return NLS.makeNLSText(NLSSID_Remove_Access_Device_warning); }

	public static final String NLSCOD_IDT_Access_Device_removal_warning = "IDTAccessDeviceRemovalWarning"; 	static final int NLSIID_IDT_Access_Device_removal_warning=packageID + 6905;
	static final String NLSSID_IDT_Access_Device_removal_warning	= NLS.register(NLSIID_IDT_Access_Device_removal_warning,
			"It may be necessary to remove the corresponding IDT Port from the Media Gateway.  This operation may only be performed through the MetaView Explorer Object Tree."
		);
	static final String IDT_Access_Device_removal_warning() {return NLS.makeNLSText(NLSSID_IDT_Access_Device_removal_warning); }

	public static final String NLSCOD_Trunk_Access_Gateway_subcomponents = "TrunkAccessGatewaySubcomponents"; 	static final int NLSIID_Trunk_Access_Gateway_subcomponents=packageID + 6907;
	static final String NLSSID_Trunk_Access_Gateway_subcomponents	= NLS.register(NLSIID_Trunk_Access_Gateway_subcomponents,
			"Trunk / Access Gateway subcomponents"
		);
	static final String Trunk_Access_Gateway_subcomponents() {return NLS.makeNLSText(NLSSID_Trunk_Access_Gateway_subcomponents); }

	public static final String NLSCOD_WO_Remove_from_an_existing_Trunk_Access_Gateway = "RemoveFromAnExustingTrunkAccessGateway"; 	static final int NLSIID_WO_Remove_from_an_existing_Trunk_Access_Gateway=packageID + 6908;
	static final String NLSSID_WO_Remove_from_an_existing_Trunk_Access_Gateway	= NLS.register(NLSIID_WO_Remove_from_an_existing_Trunk_Access_Gateway,
			"Remove from an existing Trunk / Access Gateway"
		);
	static final String WO_Remove_from_an_existing_Trunk_Access_Gateway() {return NLS.makeNLSText(NLSSID_WO_Remove_from_an_existing_Trunk_Access_Gateway); }

	/**
	 * This text tells the user the existing TDM Port will be removed before the Access Device is
	 * created, so it is used before that removal takes place.
	 */
	public static final String NLSCOD_TDM_port_deletion_warning = "TDMPortDeletionWarning"; 	static final int NLSIID_TDM_port_deletion_warning=packageID + 6909;
	static final String NLSSID_TDM_port_deletion_warning	= NLS.register(NLSIID_TDM_port_deletion_warning,
			"The Port name %s specified for this Access Device corresponds to an existing TDM Port configured on the Trunk / Access Gateway: %s.  The TDM Port will be removed before the Access Device is created.  If you do not wish to remove the TDM Port then either specify a new Port name or press [ cancel ] to cancel the task."
		);
	/**
	 * portName fills the first %s and gatewayName the second, after the colon. Passing them in the
	 * other order would still format, but it would name the wrong objects.
	 */
	static final String TDM_port_deletion_warning( String portName, String gatewayName ) { return NLS.makeNLSText( NLSSID_TDM_port_deletion_warning, portName, gatewayName ); }

	public static final String NLSCOD_And_to_zs_the_zs = "AndToZsTheZs"; 	static final int NLSIID_And_to_zs_the_zs=packageID + 6910;
	static final String NLSSID_And_to_zs_the_zs	= NLS.register(NLSIID_And_to_zs_the_zs,
			" and to %s the %s%s"
		);
	/**
	 * This is a fragment for appending to a sentence built elsewhere, which is why it starts with
	 * a space. The suffix follows the object directly with no space. For example, ("remove", "TDM
	 * Port", ".") gives " and to remove the TDM Port.".
	 */
	static final String And_to_zs_the_zs( String action, String object, String suffix ) { return NLS.makeNLSText( NLSSID_And_to_zs_the_zs, action, object, suffix ); }

	/**
	 * Two %s placeholders: the port name first, then the detail after the colon.
	 */
	public static final String NLSCOD_TDM_Port_cannot_be_deleted_msg = "TDMPortCannotBeDeletedMsg"; 	static final int NLSIID_TDM_Port_cannot_be_deleted_msg=packageID + 6911;
	static final String NLSSID_TDM_Port_cannot_be_deleted_msg	= NLS.register(NLSIID_TDM_Port_cannot_be_deleted_msg,
			"The port name %s corresponds to an existing TDM port which is in use and cannot be removed: %s.  Either specify a new Port name or press [ cancel ] to cancel the task."
		);

	public static final String NLSCOD_AccessDeviceStatusStep_TDMPort_status = "AccessDeviceStatusStepTDMPortStatus";

}
