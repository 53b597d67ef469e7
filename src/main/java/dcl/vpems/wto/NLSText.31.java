package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Text catalogue for this package. An entry can have up to four parts: a public NLSCOD code
 * string, an NLSIID id, an NLSSID handle returned by NLS.register in the static block, and an
 * accessor. The accessor passes the handle, plus any arguments, to NLS.makeNLSText. The accessors
 * are package-private; only the code strings are public.
 */
public class NLSText
	{

	/**
	 * Every NLSIID below is this base plus a fixed offset, so the offset is what keeps entries
	 * apart within the package. Each offset must be used only once, and a new entry should take an
	 * unused one. The highest offset used here is 6796, and 6790 is not taken. The base comes from
	 * a method call at class initialization, so none of the ids are compile-time constants. That
	 * means they cannot be used as switch case labels.
	 */
	static final int packageID = NLS.registerPackageID( (byte) -110 );

	//----------------------------------------
	// Workflow names
	static final String NLSSID_WF_Check_a_MADN;
	/**
	 * The NLSCOD constants in this group are declared one entry ahead of the id they are named
	 * for. Java does not care about declaration order, so each code belongs to its entry by name,
	 * not by position.
	 */
	public static final String NLSCOD_WF_Remove_a_MADN = "RemoveAMADN";
	static final String WF_Check_a_MADN()
		{return NLS.makeNLSText( NLSSID_WF_Check_a_MADN );}

	static final int NLSIID_WF_Remove_a_MADN 	= packageID + 6750;
	static final String NLSSID_WF_Remove_a_MADN;
	public static final String NLSCOD_WF_Remove_additional_MADN_Members = "RemoveAdditionalMADNMembers";
	static final String WF_Remove_a_MADN()
		{return NLS.makeNLSText( NLSSID_WF_Remove_a_MADN );}

	static final int NLSIID_WF_Remove_additional_MADN_Members = packageID + 6751;
	static final String NLSSID_WF_Remove_additional_MADN_Members;
	public static final String NLSCOD_WO_Remove_a_MADN = "RemoveAMADN";
	static final String WF_Remove_additional_MADN_Members()
		{return NLS.makeNLSText( NLSSID_WF_Remove_additional_MADN_Members );}

	static final int NLSIID_WO_Remove_a_MADN 	= packageID + 6752;
	static final String NLSSID_WO_Remove_a_MADN;
	public static final String NLSCOD_WO_Remove_from_a_MADN = "RemoveFromAMADN";
	static final String WO_Remove_a_MADN()
		{return NLS.makeNLSText( NLSSID_WO_Remove_a_MADN );}

	static final int NLSIID_WO_Remove_from_a_MADN = packageID + 6753;
	static final String NLSSID_WO_Remove_from_a_MADN;
	public static final String NLSCOD_WO_Remove_additional_MADN_Members_ = "RemoveAdditionalMADNMembers";
	static final String WO_Remove_from_a_MADN()
		{return NLS.makeNLSText( NLSSID_WO_Remove_from_a_MADN );}

	static final int NLSIID_WO_Remove_additional_MADN_Members_ = packageID + 6754;
	static final String NLSSID_WO_Remove_additional_MADN_Members_;

	static final String WO_Remove_additional_MADN_Members_()
		{return NLS.makeNLSText( NLSSID_WO_Remove_additional_MADN_Members_ );}

	/**
	 * These task name and description entries have only an NLSIID and an NLSSID. This class
	 * declares no NLSCOD or accessor for them.
	 */
	static final int NLSIID_WO_Task_Configure_Business_Group = packageID + 6755;
	static final String NLSSID_WO_Task_Configure_Business_Group;
	static final int NLSIID_Task_Description_Configure_Business_Group = packageID + 6756;
	static final String NLSSID_Task_Description_Configure_Business_Group;

	static final int NLSIID_WO_Task_Check_Business_Group = packageID + 6757;
	static final String NLSSID_WO_Task_Check_Business_Group;
	static final int NLSIID_Task_Description_Check_Business_Group = packageID + 6758;
	static final String NLSSID_Task_Description_Check_Business_Group;




	public static final String NLSCOD_WO_MADN_service_template_warning_heading = "MADNServiceTemplateWarningHeading";
	static final int NLSIID_WO_MADN_service_template_warning_heading = packageID + 6759;
	static final String NLSSID_WO_MADN_service_template_warning_heading;

	static final String WO_MADN_service_template_warning_heading()
		{return NLS.makeNLSText( NLSSID_WO_MADN_service_template_warning_heading );}

	public static final String NLSCOD_WO_Gateway_template_warning_heading = "SubscriberGatewayTemplateWarningHeading";
	static final int NLSIID_WO_Gateway_template_warning_heading	= packageID + 6761;
	static final String NLSSID_WO_Gateway_template_warning_heading;

	static final String WO_Gateway_template_warning_heading() 
		{ return NLS.makeNLSText( NLSSID_WO_Gateway_template_warning_heading ); }


	public static final String NLSCOD_ChangeTeenLinePrimaryLineDescription = "ChangeTeenLinePrimaryLineDescription";
	static final int NLSIID_ChangeTeenLinePrimaryLineDescription = packageID + 6762;
	static final String NLSSID_ChangeTeenLinePrimaryLineDescription;

	/**
	 * The arguments fill the two %s markers in order. wtn goes into the first bracket and cfsiid
	 * into the CFS / IS bracket; swapping them swaps the values shown.
	 */
	static final String ChangeTeenLinePrimaryLineDescription( String wtn, String cfsiid ) 
		{ return NLS.makeNLSText( NLSSID_ChangeTeenLinePrimaryLineDescription, wtn, cfsiid ); }

	public static final String NLSCOD_WF_Web_Services___Alarm_state = "WebServicesAlarmState";
	static final int NLSIID_WF_Web_Services___Alarm_state = packageID + 6763;
	static final String NLSSID_WF_Web_Services___Alarm_state;

	static final String WF_Web_Services___Alarm_state()
		{return NLS.makeNLSText( NLSSID_WF_Web_Services___Alarm_state );}

	public static final String NLSCOD_WF_Message_Services___Alarm_state = "MessageServicesAlarmState";
	static final int NLSIID_WF_Message_Services___Alarm_state = packageID + 6764;
	static final String NLSSID_WF_Message_Services___Alarm_state;

	static final String WF_Message_Services___Alarm_state()
		{return NLS.makeNLSText( NLSSID_WF_Message_Services___Alarm_state );}


	public static final String NLSCOD_WO_View_call_services_status = "ViewCallServicesStatus";
	static final int NLSIID_WO_View_call_services_status = packageID + 6765;
	static final String NLSSID_WO_View_call_services_status;

	static final String WO_View_call_services_status()
		{return NLS.makeNLSText( NLSSID_WO_View_call_services_status );}


	public static final String NLSCOD_WF_Check_call_service_status_after_configuration = "CheckCallServiceStatusAfterConfiguration";
	static final int NLSIID_WF_Check_call_service_status_after_configuration = packageID + 6766;
	static final String NLSSID_WF_Check_call_service_status_after_configuration;

	static final String WF_Check_call_service_status_after_configuration()
		{return NLS.makeNLSText( NLSSID_WF_Check_call_service_status_after_configuration );}

	public static final String NLSCOD_WF_Check_call_service_status = "CheckCallServiceStatus";
	static final int NLSIID_WF_Check_call_service_status = packageID + 6767;
	static final String NLSSID_WF_Check_call_service_status;

	static final String WF_Check_call_service_status()
		{return NLS.makeNLSText( NLSSID_WF_Check_call_service_status );}

	public static final String NLSCOD_AccessHardware = "AccessHardware";
	static final int NLSIID_AccessHardware = packageID + 6768;
	static final String NLSSID_AccessHardware;

	static final String AccessHardware()
		{return NLS.makeNLSText( NLSSID_AccessHardware );}

	public static final String NLSCOD_PrimaryLine = "PrimaryLine";
	static final int NLSIID_PrimaryLine = packageID + 6769;
	static final String NLSSID_PrimaryLine;

	static final String PrimaryLine()
		{return NLS.makeNLSText( NLSSID_PrimaryLine );}

	public static final String NLSCOD_Call_Services_configured = "CallServicesConfigured";
	static final int NLSIID_Call_Services_configured = packageID + 6770;
	static final String NLSSID_Call_Services_configured;

	/**
	 * targetSubscriber fills the single %s. The "_with_results" variants end with a colon, so
	 * result text is expected to follow them.
	 */
	static final String Call_Services_configured( String targetSubscriber )
		{return NLS.makeNLSText( NLSSID_Call_Services_configured, targetSubscriber );}

	public static final String NLSCOD_Call_Services_configured_with_results = "CallServicesConfiguredWithResults";
	static final int NLSIID_Call_Services_configured_with_results = packageID + 6771;
	static final String NLSSID_Call_Services_configured_with_results;

	static final String Call_Services_configured_with_results( String targetSubscriber )
		{return NLS.makeNLSText( NLSSID_Call_Services_configured_with_results, targetSubscriber );}

	public static final String NLSCOD_Call_Services_checked_with_results = "CallServicesCheckedWithResults";
	static final int NLSIID_Call_Services_checked_with_results = packageID + 6772;
	static final String NLSSID_Call_Services_checked_with_results;

	static final String Call_Services_checked_with_results( String targetSubscriber )
		{return NLS.makeNLSText( NLSSID_Call_Services_checked_with_results, targetSubscriber );}

	public static final String NLSCOD_No_Call_Services = "NoCallServices";
	static final int NLSIID_No_Call_Services = packageID + 6773;
	static final String NLSSID_No_Call_Services;

	/**
	 * targetSubscriber fills the single %s, which is the subscriber that has no call services.
	 */
	static final String No_Call_Services( String targetSubscriber )
		{return NLS.makeNLSText( NLSSID_No_Call_Services, targetSubscriber );}



	public static final String NLSCOD_WF_US_Mandatory_Account_Codes___call_types = "USMandatoryAccountCodesCallTypes";
	static final int NLSIID_WF_US_Mandatory_Account_Codes___call_types = packageID + 6774;
	static final String NLSSID_WF_US_Mandatory_Account_Codes___call_types;

	static final String WF_US_Mandatory_Account_Codes___call_types()
		{return NLS.makeNLSText( NLSSID_WF_US_Mandatory_Account_Codes___call_types );}

	public static final String NLSCOD_WF_UK_Mandatory_Account_Codes___call_types = "UKMandatoryAccountCodesCallTypes";
	static final int NLSIID_WF_UK_Mandatory_Account_Codes___call_types = packageID + 6775;
	static final String NLSSID_WF_UK_Mandatory_Account_Codes___call_types;

	static final String WF_UK_Mandatory_Account_Codes___call_types()
		{return NLS.makeNLSText( NLSSID_WF_UK_Mandatory_Account_Codes___call_types );}



	public static final String NLSCOD_WF_US_Mandatory_Account_Codes___default_call_types = "USMandatoryAccountCodesDefaultCallTypes";
	static final int NLSIID_WF_US_Mandatory_Account_Codes___default_call_types = packageID + 6776;
	static final String NLSSID_WF_US_Mandatory_Account_Codes___default_call_types;

	static final String WF_US_Mandatory_Account_Codes___default_call_types()
		{return NLS.makeNLSText( NLSSID_WF_US_Mandatory_Account_Codes___default_call_types );}


	public static final String NLSCOD_WF_UK_Mandatory_Account_Codes___default_call_types = "UKMandatoryAccountCodesDefaultCallTypes";
	static final int NLSIID_WF_UK_Mandatory_Account_Codes___default_call_types = packageID + 6777;
	static final String NLSSID_WF_UK_Mandatory_Account_Codes___default_call_types;

	static final String WF_UK_Mandatory_Account_Codes___default_call_types()
		{return NLS.makeNLSText( NLSSID_WF_UK_Mandatory_Account_Codes___default_call_types );}

	public static final String NLSCOD_WO_BusGrp_Outgoing_Call_Services = "BusGrpOutgoingCallServices";
	static final int NLSIID_WO_BusGrp_Outgoing_Call_Services = packageID + 6778;
	static final String NLSSID_WO_BusGrp_Outgoing_Call_Services;

	static final String WO_BusGrp_Outgoing_Call_Services()
		{return NLS.makeNLSText( NLSSID_WO_BusGrp_Outgoing_Call_Services );}

	
	public static final String NLSCOD_Text_with_warning_icon = "TextWithWarningIcon";
	static final int NLSIID_Text_with_warning_icon = packageID + 6779;
	static final String NLSSID_Text_with_warning_icon;

	static final String Text_with_warning_icon( String text )
		{return NLS.makeNLSText( NLSSID_Text_with_warning_icon, text );}

	
	public static final String NLSCOD_Need_to_log_out = "NeedToLogOut";
	static final int NLSIID_Need_to_log_out = packageID + 6780;
	static final String NLSSID_Need_to_log_out;
	
	static final String Need_to_log_out()
		{return NLS.makeNLSText( NLSSID_Need_to_log_out );}
	
	public static final String NLSCOD_Invalid_selection_parent = "InvalidSelectionParent";
	static final int NLSIID_Invalid_selection_parent = packageID + 6781;
	static final String NLSSID_Invalid_selection_parent;
	
	/**
	 * The four arguments fill the four %s markers in order, child type and name first, then parent
	 * type and name. The registered text starts with a space.
	 */
	static final String Invalid_selection_parent( 	String childType, String childName, 
													String parentType, String parentName )
		{return NLS.makeNLSText( NLSSID_Invalid_selection_parent, childType, childName, parentType, parentName );}
	
	public static final String NLSCOD_DN_not_used = "DNNotUsed";
	static final int NLSIID_DN_not_used = packageID + 6782;
	static final String NLSSID_DN_not_used;
	
	/**
	 * tnPgSwitch fills the CFS / IS bracket of the message.
	 */
	static final String DN_not_used( String tnPgSwitch )
		{return NLS.makeNLSText( NLSSID_DN_not_used, tnPgSwitch );}
		
	
	public static final String NLSCOD_No_associated_objects = "NoAssociatedObjects";
	static final int NLSIID_No_associated_objects = packageID + 6783;
	static final String NLSSID_No_associated_objects;
	
	/**
	 * desiredObjectType is inserted mid-sentence after "a valid", so it should be a singular noun.
	 */
	static final String No_associated_objects( String desiredObjectType )
		{return NLS.makeNLSText( NLSSID_No_associated_objects, desiredObjectType );}
	
	static final int NLSIID_BoldTextWithLineBreak = packageID + 6784;
	static final String NLSSID_BoldTextWithLineBreak;
	
	/**
	 * The registered template is only a pair of <B> tags around the text. The result holds no line
	 * break, so a caller that needs one must add it.
	 */
	static final String BoldTextWithLineBreak( String text )
		{return NLS.makeNLSText( NLSSID_BoldTextWithLineBreak, text );}
	
	public static final String NLSCOD_DeletedTaskDisplayName = "DeletedTaskDisplayName";
	static final int NLSIID_DeletedTaskDisplayName = packageID + 6785;
	static final String NLSSID_DeletedTaskDisplayName;
	
	static final String DeletedTaskDisplayName()
		{return NLS.makeNLSText( NLSSID_DeletedTaskDisplayName );}
	
	/**
	 * The template display types are registered in lower case, apart from the Business Group, MADN
	 * and Gateway names.
	 */
	public static final String NLSCOD_SubscriberTemplateDisplayType = "SubscriberTemplateDisplayType";
	static final int NLSIID_SubscriberTemplateDisplayType = packageID + 6786;
	static final String NLSSID_SubscriberTemplateDisplayType;
	
	static final String SubscriberTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_SubscriberTemplateDisplayType );}
	
	public static final String NLSCOD_ServicesTemplateDisplayType = "ServicesTemplateDisplayType";
	static final int NLSIID_ServicesTemplateDisplayType = packageID + 6787;
	static final String NLSSID_ServicesTemplateDisplayType;

	static final String ServicesTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_ServicesTemplateDisplayType );}
	
	public static final String NLSCOD_BGServicesTemplateDisplayType = "BGServicesTemplateDisplayType";
	static final int NLSIID_BGServicesTemplateDisplayType = packageID + 6788;
	static final String NLSSID_BGServicesTemplateDisplayType;

	static final String BGServicesTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_BGServicesTemplateDisplayType );}
	
	public static final String NLSCOD_MADNServicesTemplateDisplayType = "MADNServicesTemplateDisplayType";
	static final int NLSIID_MADNServicesTemplateDisplayType = packageID + 6789;
	static final String NLSSID_MADNServicesTemplateDisplayType;

	static final String MADNServicesTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_MADNServicesTemplateDisplayType );}

	public static final String NLSCOD_GatewayTemplateDisplayType = "SubGTemplateDisplayType";
	static final int NLSIID_GatewayTemplateDisplayType = packageID + 6791;
	static final String NLSSID_GatewayTemplateDisplayType;

	static final String GatewayTemplateDisplayType()
		{return NLS.makeNLSText( NLSSID_GatewayTemplateDisplayType );}

	
	public static final String NLSCOD_TemplateWarningDescriptionMsg = "TemplateWarningDescriptionMsg";
	static final int NLSIID_TemplateWarningDescriptionMsg = packageID + 6792;
	static final String NLSSID_TemplateWarningDescriptionMsg;

	/**
	 * Three arguments fill the three %s markers in order: the template type, the template name in
	 * the first bracket, and the Network Element in the second. The text ends with two <br> tags
	 * and two newlines after "the following problems:". The list of problems is meant to be
	 * appended after that.
	 */
	static final String TemplateWarningDescriptionMsg( String templateType, String templateName, String elementName )
		{return NLS.makeNLSText( NLSSID_TemplateWarningDescriptionMsg, templateType, templateName, elementName );}

	
	public static final String NLSCOD_TemplateWarningDescriptionMsg_2 = "TemplateWarningDescriptionMsg2";
	static final int NLSIID_TemplateWarningDescriptionMsg_2 = packageID + 6793;
	static final String NLSSID_TemplateWarningDescriptionMsg_2;

	/**
	 * This is the same text as TemplateWarningDescriptionMsg, but without the bracketed template
	 * name. It therefore takes two arguments: the template type and the Network Element.
	 */
	static final String TemplateWarningDescriptionMsg_2( String templateType, String elementName )
		{return NLS.makeNLSText( NLSSID_TemplateWarningDescriptionMsg_2, templateType, elementName );}
	
	/**
	 * Like the Business Group task entries, these have only an NLSIID and an NLSSID, with no
	 * NLSCOD or accessor in this class.
	 */
	static final int NLSIID_WO_Task_Check_PBX = packageID + 6794;
	static final String NLSSID_WO_Task_Check_PBX;
    
	static final int NLSIID_Task_Description_Check_PBX_status = packageID + 6795;
	static final String NLSSID_Task_Description_Check_PBX_status;
	
	public static final String NLSCOD_RunOAMTestRequiresActivationOptionMsg = "RunOAMTestRequiresActivationOptionMsg";
	static final int NLSIID_RunOAMTestRequiresActivationOptionMsg = packageID + 6796;

	
	//----------------------------------------
	// Static initializer to load strings
	static
		{
		// Each NLSSID is a blank static final, so Java requires it to be assigned exactly once in
		// this block. Dropping a register call while keeping its field will not compile, and
		// neither will a second assignment. This block comes after all the field initializers, so
		// every NLSIID already holds packageID plus its offset when it is passed in here.
		NLSSID_WF_Check_a_MADN = NLS.register( NLSText.NLSIID_WF_Check_a_MADN, "Check a MADN" );
		NLSSID_WF_Remove_a_MADN = NLS.register( NLSIID_WF_Remove_a_MADN, "Remove a MADN" );
		NLSSID_WF_Remove_additional_MADN_Members = NLS.register( NLSIID_WF_Remove_additional_MADN_Members, "Remove additional MADN Members" );
		NLSSID_WO_Remove_a_MADN = NLS.register( NLSIID_WO_Remove_a_MADN, "Remove a MADN" );
		NLSSID_WO_Remove_from_a_MADN = NLS.register( NLSIID_WO_Remove_from_a_MADN, "Remove from a MADN" );
		NLSSID_WO_Remove_additional_MADN_Members_ = NLS.register( NLSIID_WO_Remove_additional_MADN_Members_, "Remove additional MADN Members?" );

		NLSSID_WO_Task_Configure_Business_Group = NLS.register( NLSIID_WO_Task_Configure_Business_Group, "Configure Business Group" );
		NLSSID_Task_Description_Configure_Business_Group = NLS.register( NLSIID_Task_Description_Configure_Business_Group, "This task will guide you through the process of configuring an existing Business Group." );
		NLSSID_WO_Task_Check_Business_Group = NLS.register( NLSIID_WO_Task_Check_Business_Group, "Check Business Group status" );
		NLSSID_Task_Description_Check_Business_Group = NLS.register( NLSIID_Task_Description_Check_Business_Group, "This task will guide you through the process of checking the status of a Business Group." );

		NLSSID_WO_MADN_service_template_warning_heading = NLS.register( NLSIID_WO_MADN_service_template_warning_heading, "Please confirm use of the MADN call services template" );
		NLSSID_WO_Gateway_template_warning_heading	= NLS.register( NLSIID_WO_Gateway_template_warning_heading, "Please confirm use of the Gateway template" );
		NLSSID_ChangeTeenLinePrimaryLineDescription = NLS.register( NLSIID_ChangeTeenLinePrimaryLineDescription, "Updating Teen Service Lines of [ %s ] on CFS / IS [ %s ]." );

		NLSSID_WF_Web_Services___Alarm_state  		= NLS.register( NLSIID_WF_Web_Services___Alarm_state, "Web Services - Alarm state" );

		NLSSID_WF_Message_Services___Alarm_state  	= NLS.register( NLSIID_WF_Message_Services___Alarm_state, "Message Services - Alarm state" );

		NLSSID_WO_View_call_services_status  		= NLS.register( NLSIID_WO_View_call_services_status, "View call services status" );

		NLSSID_WF_Check_call_service_status_after_configuration	= NLS.register( NLSIID_WF_Check_call_service_status_after_configuration, "Check call service status after configuration" );
		NLSSID_WF_Check_call_service_status						= NLS.register( NLSIID_WF_Check_call_service_status, "Check call service status" );
		NLSSID_AccessHardware									= NLS.register( NLSIID_AccessHardware, "Access Hardware" );
		NLSSID_PrimaryLine					  					= NLS.register( NLSIID_PrimaryLine, "Primary Line" );
		NLSSID_Call_Services_configured 		  				= NLS.register( NLSIID_Call_Services_configured, "The call services of %s have been configured." );
		NLSSID_Call_Services_configured_with_results 			= NLS.register( NLSIID_Call_Services_configured_with_results, "The call services of %s have been configured.  The results are as follows:" );
		NLSSID_Call_Services_checked_with_results				= NLS.register( NLSIID_Call_Services_checked_with_results, "The call services of %s have been checked.  The results are as follows:" );
		NLSSID_No_Call_Services									= NLS.register( NLSIID_No_Call_Services, "The are no call services on %s to check." );

		// Only the display text marks the US entries as deprecated. Their ids, handles and
		// accessors are declared exactly like the UK ones.
		NLSSID_WF_US_Mandatory_Account_Codes___call_types	= NLS.register( NLSIID_WF_US_Mandatory_Account_Codes___call_types, "Mandatory Account Codes - call types (US - deprecated)" );
		NLSSID_WF_UK_Mandatory_Account_Codes___call_types	= NLS.register( NLSIID_WF_UK_Mandatory_Account_Codes___call_types, "Mandatory Account Codes - call types (UK)" );

		NLSSID_WF_US_Mandatory_Account_Codes___default_call_types	= NLS.register( NLSIID_WF_US_Mandatory_Account_Codes___default_call_types, 	"Mandatory Account Codes - default call types (US - deprecated)" );
		NLSSID_WF_UK_Mandatory_Account_Codes___default_call_types	= NLS.register( NLSIID_WF_UK_Mandatory_Account_Codes___default_call_types, 	"Mandatory Account Codes - default call types (UK)" );

		NLSSID_WO_BusGrp_Outgoing_Call_Services	= NLS.register( NLSIID_WO_BusGrp_Outgoing_Call_Services, "Configure Outgoing Call services" );

		// The template is an HTML table. It puts a warning image beside the text in the second
		// cell, and the image is referenced by a relative jar:file path to lib/client.jar. The
		// text is inserted as is, so any markup in it is rendered rather than shown.
		NLSSID_Text_with_warning_icon	= NLS.register( NLSIID_Text_with_warning_icon, 	
					"<table><tr><td><img src=\"jar:file:lib/client.jar!/dcl/vpems/gui/warning.gif\"></td><td>%s</td></tr></table>" );
		
		NLSSID_Need_to_log_out = NLS.register( NLSIID_Need_to_log_out, "You will need to log out and back in again before this task becomes available."); 
		
		NLSSID_Invalid_selection_parent = NLS.register( NLSIID_Invalid_selection_parent, " The specified %s [ %s ] is not a valid selection beneath %s [ %s ]." );
		
		NLSSID_DN_not_used = NLS.register( NLSIID_DN_not_used, "The specified directory number is not in use by a Subscriber on CFS / IS [ %s ]." );
		
		NLSSID_No_associated_objects = NLS.register( NLSIID_No_associated_objects, "Unable to locate a valid %s associated with the specified directory number." );
		
		NLSSID_BoldTextWithLineBreak = NLS.register( NLSIID_BoldTextWithLineBreak, "<B>%s</B>" );
		
		NLSSID_DeletedTaskDisplayName = NLS.register( NLSIID_DeletedTaskDisplayName, "Unknown task definition" );
		
		NLSSID_SubscriberTemplateDisplayType = NLS.register( NLSIID_SubscriberTemplateDisplayType, "subscriber" );
		
		NLSSID_ServicesTemplateDisplayType = NLS.register( NLSIID_ServicesTemplateDisplayType, "call services" );
		
		NLSSID_BGServicesTemplateDisplayType = NLS.register( NLSIID_BGServicesTemplateDisplayType, "Business Group call services" );

		NLSSID_MADNServicesTemplateDisplayType = NLS.register( NLSIID_MADNServicesTemplateDisplayType, "MADN call services" );

		NLSSID_GatewayTemplateDisplayType = NLS.register( NLSIID_GatewayTemplateDisplayType, "Gateway" );
		
		NLSSID_TemplateWarningDescriptionMsg = NLS.register( NLSIID_TemplateWarningDescriptionMsg, 
					"The %s template [ %s ] is not from the same version as the selected Network Element [ %s ], and does not contain one or more optional fields that are used in the version. "
					+" You may update the template by running the 'Edit template' task to prevent this warning in future, or you can continue to use the selected template,"
					+" and the MetaView Explorer will supply default values for any missing fields. "
					+" Alternatively, you may return to the first task step and select a different template.<br><br>The template contains the following problems:\n\n" 
					);

		NLSSID_TemplateWarningDescriptionMsg_2 = NLS.register( NLSIID_TemplateWarningDescriptionMsg_2, 
					"The %s template is not from the same version as the selected Network Element [ %s ], and does not contain one or more optional fields that are used in the version. "
					+" You may update the template by running the 'Edit template' task to prevent this warning in future, or you can continue to use the selected template,"
					+" and the MetaView Explorer will supply default values for any missing fields. "
					+" Alternatively, you may return to the first task step and select a different template.<br><br>The template contains the following problems:\n\n" 
					);
		

		NLSSID_WO_Task_Check_PBX	= NLS.register( NLSIID_WO_Task_Check_PBX, "Check PBX status" );
		NLSSID_Task_Description_Check_PBX_status	= NLS.register( NLSIID_Task_Description_Check_PBX_status, "This task will guide you through the process of checking the status of a PBX." );

		}

	

	}


//class NLSText
