package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's localised texts. Each text has an int id (NLSIID_), the key that
 * NLS.register returns for that id and its default English text (NLSSID_), and a public string
 * code (NLSCOD_). Only the codes are public. Other classes in the package reach the texts through
 * the accessor methods below.
 */
public class NLSText
{
	/**
	 * Static finals initialise in the order written, so this line must stay above every NLSIID_
	 * field that adds to it. The value comes from a method call, so packageID and every id built
	 * on it are not compile-time constants and cannot be used as case labels. The cast makes the
	 * argument the signed byte -110.
	 */
	static final int packageID = NLS.registerPackageID( (byte) 0x92 );

	static final String NLSSID_WF_CfgSIPBindingActualStatus = NLS.register( 
			NLSIID_WF_CfgSIPBindingActualStatus, 
			"Configured SIP Binding - Actual status" );
	
	/**
	 * Each id is the package base plus a fixed offset, here packageID + 6835, and the next entry
	 * uses 6836. Each offset appears once in this class, so no two texts here share an id. The
	 * NLSIID_ must be declared before the NLSSID_ that registers it, because register reads the id
	 * while the class initialises.
	 */
	static final int NLSIID_WF_CfgSIPBindingAlarmState = packageID + 6835;
	static final String NLSSID_WF_CfgSIPBindingAlarmState = NLS.register( 
			NLSIID_WF_CfgSIPBindingAlarmState, 
			"Configured SIP Binding - Alarm state" );
	/**
	 * Each NLSCOD_ value is a String literal in a static final field, so it is a compile-time
	 * constant. Other classes get the value inlined. Reading it does not load this class or run
	 * the NLS.register calls, and a changed value reaches callers only once they are recompiled.
	 */
	public static final String NLSCOD_WF_CfgSIPBindingAlarmState = "CfgSIPBindingAlarmState";
	
	static final int NLSIID_WO_CfgSIPBindingConfirmUpdateStep = packageID + 6836;
	static final String NLSSID_WO_CfgSIPBindingConfirmUpdateStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingConfirmUpdateStep, 
			"Confirm Configured SIP Binding changes" );
	public static final String NLSCOD_WO_CfgSIPBindingConfirmUpdateStep = "CfgSIPBindingConfirmUpdateStep";
	
	static final int NLSIID_WO_CfgSIPBindingConfirmRemovalStep = packageID + 6837;
	static final String NLSSID_WO_CfgSIPBindingConfirmRemovalStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingConfirmRemovalStep, 
			"Confirm removal of Configured SIP Binding" );
	public static final String NLSCOD_WO_CfgSIPBindingConfirmRemovalStep = "CfgSIPBindingConfirmRemovalStep";
	
	static final int NLSIID_WO_CfgSIPBindingViewCreationStep = packageID + 6838;
	static final String NLSSID_WO_CfgSIPBindingViewCreationStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingViewCreationStep, 
			"View Configured SIP Binding creation status" );
	public static final String NLSCOD_WO_CfgSIPBindingViewCreationStep = "CfgSIPBindingViewCreationStep";
	
	static final int NLSIID_WO_CfgSIPBindingViewStatusStep = packageID + 6839;
	static final String NLSSID_WO_CfgSIPBindingViewStatusStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingViewStatusStep, 
			"Check Configured SIP Binding status" );
	public static final String NLSCOD_WO_CfgSIPBindingViewStatusStep = "CfgSIPBindingViewStatusStep";
	
	static final int NLSIID_WO_CfgSIPBindingViewUpdateStep = packageID + 6840;
	static final String NLSSID_WO_CfgSIPBindingViewUpdateStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingViewUpdateStep, 
			"View Configured SIP Binding update status" );
	public static final String NLSCOD_WO_CfgSIPBindingViewUpdateStep = "CfgSIPBindingViewUpdateStep";
	
	static final int NLSIID_WO_CfgSIPBindingViewRemovalStep = packageID + 6841;
	static final String NLSSID_WO_CfgSIPBindingViewRemovalStep = NLS.register( 
			NLSIID_WO_CfgSIPBindingViewRemovalStep, 
			"View Configured SIP Binding removal status" );
	public static final String NLSCOD_WO_CfgSIPBindingViewRemovalStep = "CfgSIPBindingViewRemovalStep";
	
	static final int NLSIID_WO_ConfigureTheCfgSIPBinding = packageID + 6842;
	static final String NLSSID_WO_ConfigureTheCfgSIPBinding = NLS.register( 
			NLSIID_WO_ConfigureTheCfgSIPBinding, 
			"Configure the Configured SIP Binding" );
	public static final String NLSCOD_WO_ConfigureTheCfgSIPBinding = "ConfigureTheCfgSIPBinding";
	
	static final int NLSIID_WO_Update_a_Configured_SIP_Binding = packageID + 6843;
	static final String NLSSID_WO_Update_a_Configured_SIP_Binding = NLS.register( 
			NLSIID_WO_Update_a_Configured_SIP_Binding, 
			"Update a Configured SIP Binding" );
	public static final String NLSCOD_WO_Update_a_Configured_SIP_Binding = "UpdateAConfiguredSIPBinding";
	
	static final int NLSIID_Task_Description_Add_a_new_Configured_SIP_Binding = packageID + 6844;
	static final String NLSSID_Task_Description_Add_a_new_Configured_SIP_Binding = NLS.register( 
			NLSIID_Task_Description_Add_a_new_Configured_SIP_Binding, 
			"This task will guide you through the process of creating a new Configured SIP Binding." );
	public static final String NLSCOD_Task_Description_Add_a_new_Configured_SIP_Binding = "TaskDescriptionAddANewConfiguredSIPBinding";
	
	static final int NLSIID_WO_Task_Name_Add_a_new_Configured_SIP_Binding = packageID + 6845;
	static final String NLSSID_WO_Task_Name_Add_a_new_Configured_SIP_Binding = NLS.register( 
			NLSIID_WO_Task_Name_Add_a_new_Configured_SIP_Binding, 
			"Add a new Configured SIP Binding" );
	public static final String NLSCOD_WO_Task_Name_Add_a_new_Configured_SIP_Binding = "TaskNameAddANewConfiguredSIPBinding";
	
	static final int NLSIID_Task_Description_Add_Cfg_SIP_Binding_And_PBX = packageID + 6846;
	static final String NLSSID_Task_Description_Add_Cfg_SIP_Binding_And_PBX = NLS.register( 
			NLSIID_Task_Description_Add_Cfg_SIP_Binding_And_PBX, 
			"This task will guide you through the process of creating a new Configured SIP Binding, a new PBX, and a new PBX Line that uses the Configured SIP Binding." );
	public static final String NLSCOD_Task_Description_Add_Cfg_SIP_Binding_And_PBX = "TaskDescriptionAddCfgSIPBindingAndPBX";
	
	static final int NLSIID_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX = packageID + 6847;
	static final String NLSSID_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX = NLS.register( 
			NLSIID_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX, 
			"Add a new Configured SIP Binding with a PBX" );
	public static final String NLSCOD_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX = "TaskNameAddCfgSIPBindingAndPBX";
	
	static final int NLSIID_WO_Task_Name_Remove_Configured_SIP_Binding = packageID + 6848;
	static final String NLSSID_WO_Task_Name_Remove_Configured_SIP_Binding = NLS.register( 
			NLSIID_WO_Task_Name_Remove_Configured_SIP_Binding, 
			"Remove Configured SIP Binding" );
	public static final String NLSCOD_WO_Task_Name_Remove_Configured_SIP_Binding = "TaskNameRemoveConfiguredSIPBinding";
	
	static final int NLSIID_Task_Description_Remove_Configured_SIP_Binding = packageID + 6849;
	static final String NLSSID_Task_Description_Remove_Configured_SIP_Binding = NLS.register( 
			NLSIID_Task_Description_Remove_Configured_SIP_Binding, 
			"This task will guide you through the process of removing a Configured SIP Binding." );
	public static final String NLSCOD_Task_Description_Remove_Configured_SIP_Binding = "TaskDescriptionRemoveConfiguredSIPBinding";
	
	static final int NLSIID_Task_Description_Configure_Configured_SIP_Binding = packageID + 6850;
	static final String NLSSID_Task_Description_Configure_Configured_SIP_Binding = NLS.register( 
			NLSIID_Task_Description_Configure_Configured_SIP_Binding, 
			"This task will guide you through the process of configuring an existing Configured SIP Binding." );
	public static final String NLSCOD_Task_Description_Configure_Configured_SIP_Binding = "TaskDescriptionConfigureConfiguredSIPBinding";
	
	static final int NLSIID_WO_Task_Name_Configure_Configured_SIP_Binding = packageID + 6851;
	static final String NLSSID_WO_Task_Name_Configure_Configured_SIP_Binding = NLS.register( 
			NLSIID_WO_Task_Name_Configure_Configured_SIP_Binding, 
			"Configure Configured SIP Binding" );
	public static final String NLSCOD_WO_Task_Name_Configure_Configured_SIP_Binding = "TaskNameConfigureConfiguredSIPBinding";
	
	static final int NLSIID_Configured_SIP_Binding_status = packageID + 6852;
	static final String NLSSID_Configured_SIP_Binding_status = NLS.register( 
			NLSIID_Configured_SIP_Binding_status, 
			"Configured SIP Binding status" );
	public static final String NLSCOD_Configured_SIP_Binding_status = "ConfiguredSIPBindingStatus";
	
	static final int NLSIID_WO_PBXGrp_Connection_Info = packageID + 6853;
	static final String NLSSID_WO_PBXGrp_Connection_Info = NLS.register( 
			NLSIID_WO_PBXGrp_Connection_Info, 
			"Configure subscriber connection information" );
	public static final String NLSCOD_WO_PBXGrp_Connection_Info = "PBXGrpConnectionInfo";
	
	static final int NLSIID_Call_Agent_unavailable = packageID + 6854;
	static final String NLSSID_Call_Agent_unavailable = NLS.register( 
			NLSIID_Call_Agent_unavailable, 
			"The Call Feature Server managing the Media Gateway you have selected is not available.  Please re-try this task when it becomes available." );
	public static final String NLSCOD_Call_Agent_unavailable = "CallAgentUnavailable";
	
	static final int NLSIID_Media_Gateway_unavailable = packageID + 6856;
	static final String NLSSID_Media_Gateway_unavailable = NLS.register( 
			NLSIID_Media_Gateway_unavailable, 
			"The Media Gateway you have selected is not available.  Please re-try this task when it becomes available." );
	public static final String NLSCOD_Media_Gateway_unavailable = "MediaGatewayUnavailable";
	
	static final int NLSIID_Call_Agent_unavailable_3 = packageID + 6857;
	static final String NLSSID_Call_Agent_unavailable_3 = NLS.register( 
			NLSIID_Call_Agent_unavailable_3, 
			"The Call Feature Server you have selected is not available.  Please re-try this task when it becomes available." );
	public static final String NLSCOD_Call_Agent_unavailable_3 = "CallAgentUnavailable3";
	
	static final int NLSIID_WF_Business_Group_Line_long_distance_carrier = packageID + 6858;
	static final String NLSSID_WF_Business_Group_Line_long_distance_carrier = NLS.register( 
			NLSIID_WF_Business_Group_Line_long_distance_carrier, 
			"Business Group Line long distance carrier" );
	public static final String NLSCOD_WF_Business_Group_Line_long_distance_carrier = "BusinessGroupLineLongDistanceCarrier";
	
	static final int NLSIID_WF_Business_Group_Line_local_carrier = packageID + 6859;
	static final String NLSSID_WF_Business_Group_Line_local_carrier = NLS.register( 
			NLSIID_WF_Business_Group_Line_local_carrier, 
			"Business Group Line local carrier" );
	
	/**
	 * This text has three %s markers, filled from SubTemplateSigTypeInvalid's arguments in order:
	 * template name, field name, expected value. The third marker sits inside escaped quotes, so
	 * the expected value appears quoted in the message.
	 */
	static final int NLSIID_SubTemplateSigTypeInvalid = packageID + 6862;
	static final String NLSSID_SubTemplateSigTypeInvalid = NLS.register( 
			NLSIID_SubTemplateSigTypeInvalid, 
			"The subscriber template [ %s ] contains a value for the field [ %s ] that is inconsistent with the current task.  Please re-run the task using a template that specifies a value for this field of \"%s\" or set to leave alone." );
	public static final String NLSCOD_SubTemplateSigTypeInvalid = "SubTemplateSigTypeInvalid";
	
	/**
	 * This is the same message as the entry above without the expected value, so it has two %s
	 * markers and its accessor takes two arguments.
	 */
	static final int NLSIID_SubTemplateSigTypeInvalid_2 = packageID + 6863;
	static final String NLSSID_SubTemplateSigTypeInvalid_2 = NLS.register( 
			NLSIID_SubTemplateSigTypeInvalid_2, 
			"The subscriber template [ %s ] contains a value for the field [ %s ] that is inconsistent with the current task.  Please re-run the task using a template that specifies a suitable value for this field or set to leave alone." );
	public static final String NLSCOD_SubTemplateSigTypeInvalid_2 = "SubTemplateSigTypeInvalid2";
	
	static final int NLSIID_WF_Business_Group_Line_international_carrier = packageID + 6864;
	static final String NLSSID_WF_Business_Group_Line_international_carrier = NLS.register( 
			NLSIID_WF_Business_Group_Line_international_carrier, 
			"Business Group Line international carrier" );
	public static final String NLSCOD_WF_Business_Group_Line_international_carrier = "BusinessGroupLineInternationalCarrier";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_1 = packageID + 6865;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_1 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_1, 
			"Business Group Line - Line Class Code 1" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_1 = "BusinessGroupLineLineClassCode1";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_2 = packageID + 6866;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_2 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_2, 
			"Business Group Line - Line Class Code 2" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_2 = "BusinessGroupLineLineClassCode2";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_3 = packageID + 6867;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_3 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_3, 
			"Business Group Line - Line Class Code 3" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_3 = "BusinessGroupLineLineClassCode3";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_4 = packageID + 6868;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_4 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_4, 
			"Business Group Line - Line Class Code 4" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_4 = "BusinessGroupLineLineClassCode4";
	
	static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_5 = packageID + 6869;
	static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_5 = NLS.register( 
			NLSIID_WF_Business_Group_Line___Line_Class_Code_5, 
			"Business Group Line - Line Class Code 5" );
	public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_5 = "BusinessGroupLineLineClassCode5";
	
	/**
	 * The concatenated literals form one constant expression, so register receives a single
	 * string. The \n\n puts a blank line before the last sentence. The first %s takes the value
	 * that was entered and the second the name of the field it must match.
	 */
	static final int NLSIID_ErrorTemplateFieldValueDoesNotExist = packageID + 6870;
	static final String NLSSID_ErrorTemplateFieldValueDoesNotExist = NLS.register( 
			NLSIID_ErrorTemplateFieldValueDoesNotExist, 
			"The value \"%s\", refers to an object that does not exist. "
			+"Check that the field value entered in the template is exactly the same as the \"%s\" field in the object you wish to reference. "
			+"Ensure there is no extra whitespace or mismatching capitalisation. \n\n"
			+"Please select a different value or use a template containing a valid value." );
	public static final String NLSCOD_ErrorTemplateFieldValueDoesNotExist = "ErrorTemplateFieldValueDoesNotExist";
	
	static final int NLSIID_WO_Template_Essential_Info = packageID + 6871;
	static final String NLSSID_WO_Template_Essential_Info = NLS.register( 
			NLSIID_WO_Template_Essential_Info, 
			"Specify essential subscriber information" );
	public static final String NLSCOD_WO_Template_Essential_Info = "TemplateEssentialInfo";
	
	static final int NLSIID_WF_Business_Group_Line_Subscriber_Group = packageID + 6872;
	static final String NLSSID_WF_Business_Group_Line_Subscriber_Group = NLS.register( 
			NLSIID_WF_Business_Group_Line_Subscriber_Group, 
			"Business Group Line Subscriber Group" );
	public static final String NLSCOD_WF_Business_Group_Line_Subscriber_Group = "BusinessGroupLineSubscriberGroup";
	
	
	public static final String NLSCOD_Joined_template_errors_zs_zs = "JoinedTemplateErrorsZsZs";


	/**
	 * Each accessor passes the registered key to NLS.makeNLSText on every call. This class caches
	 * nothing, so each call produces the text anew.
	 */
	static final String WF_CfgSIPBindingActualStatus()
	{
		return NLS.makeNLSText( NLSSID_WF_CfgSIPBindingActualStatus );
	}

	static final String WF_CfgSIPBindingAlarmState()
	{
		return NLS.makeNLSText( NLSSID_WF_CfgSIPBindingAlarmState );
	}

	static final String WO_CfgSIPBindingConfirmUpdateStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingConfirmUpdateStep );
	}


	static final String WO_CfgSIPBindingConfirmRemovalStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingConfirmRemovalStep );
	}


	static final String WO_CfgSIPBindingViewCreationStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingViewCreationStep );
	}


	static final String WO_CfgSIPBindingViewStatusStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingViewStatusStep );
	}


	static final String WO_CfgSIPBindingViewUpdateStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingViewUpdateStep );
	}


	static final String WO_CfgSIPBindingViewRemovalStep()
	{
		return NLS.makeNLSText( NLSSID_WO_CfgSIPBindingViewRemovalStep );
	}


	static final String WO_ConfigureTheCfgSIPBinding()
	{
		return NLS.makeNLSText( NLSSID_WO_ConfigureTheCfgSIPBinding );
	}

	
	static final String WO_Update_a_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WO_Update_a_Configured_SIP_Binding );
	}
	
	
	static final String Task_Description_Add_a_new_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_Task_Description_Add_a_new_Configured_SIP_Binding );
	}
	
	
	static final String WO_Task_Name_Add_a_new_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WO_Task_Name_Add_a_new_Configured_SIP_Binding );
	}
	
	
	static final String Task_Description_Add_Cfg_SIP_Binding_And_PBX()
	{
		return NLS.makeNLSText( NLSSID_Task_Description_Add_Cfg_SIP_Binding_And_PBX );
	}
	
	
	static final String WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX()
	{
		return NLS.makeNLSText( NLSSID_WO_Task_Name_Add_Cfg_SIP_Binding_And_PBX );
	}
	
	
	static final String WO_Task_Name_Remove_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WO_Task_Name_Remove_Configured_SIP_Binding );
	}
	
	
	static final String Task_Description_Remove_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_Task_Description_Remove_Configured_SIP_Binding );
	}
	
	
	static final String Task_Description_Configure_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_Task_Description_Configure_Configured_SIP_Binding );
	}
	
	
	static final String WO_Task_Name_Configure_Configured_SIP_Binding()
	{
		return NLS.makeNLSText( NLSSID_WO_Task_Name_Configure_Configured_SIP_Binding );
	}
	
	
	static final String Configured_SIP_Binding_status()
	{
		return NLS.makeNLSText( NLSSID_Configured_SIP_Binding_status );
	}
	
	
	static final String WO_PBXGrp_Connection_Info()
	{
		return NLS.makeNLSText( NLSSID_WO_PBXGrp_Connection_Info );
	}
	
	
	static final String Media_Gateway_unavailable()
	{
		return NLS.makeNLSText( NLSSID_Media_Gateway_unavailable );
	}
	
	
	static final String Call_Agent_unavailable()
	{
		return NLS.makeNLSText( NLSSID_Call_Agent_unavailable );
	}
	
	
	static final String Call_Agent_unavailable_3()
	{
		return NLS.makeNLSText( NLSSID_Call_Agent_unavailable_3 );
	}
	
	
	static final String WF_Business_Group_Line_long_distance_carrier()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line_long_distance_carrier );
	}
	
	
	static final String WF_Business_Group_Line_local_carrier()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line_local_carrier );
	}
	
	
	static final String WF_Business_Group_Line_international_carrier()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line_international_carrier );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_1()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_1 );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_2()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_2 );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_3()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_3 );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_4()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_4 );
	}
	
	
	static final String WF_Business_Group_Line___Line_Class_Code_5()
	{
		return NLS.makeNLSText( NLSSID_WF_Business_Group_Line___Line_Class_Code_5 );
	}
	
	
	/**
	 * The parameter order must match the marker order in the registered text: template, field,
	 * then expected value. Reordering either side swaps the values in the shown message, and the
	 * compiler cannot notice because all three are Strings.
	 */
	static final String SubTemplateSigTypeInvalid( String templateName, String fieldName, String expectedValue )
	{
		return NLS.makeNLSText( NLSSID_SubTemplateSigTypeInvalid, templateName, fieldName, expectedValue );
	}
	
	
	/**
	 * Takes two arguments for the two %s markers of the shorter text. Passing an expected value
	 * here would have no marker to fill.
	 */
	static final String SubTemplateSigTypeInvalid_2( String templateName, String fieldName )
	{
		return NLS.makeNLSText( NLSSID_SubTemplateSigTypeInvalid_2, templateName, fieldName );
	}
	
	
	/**
	 * value fills the first %s and referenceField the second. Both are Strings, so swapping them
	 * compiles but puts the field name where the entered value belongs.
	 */
	static final String ErrorTemplateFieldValueDoesNotExist( String value, String referenceField )
	{
		return NLS.makeNLSText( NLSSID_ErrorTemplateFieldValueDoesNotExist, value, referenceField );
	}
	
	
	static final String WO_Template_Essential_Info()
	{
		return NLS.makeNLSText( NLSSID_WO_Template_Essential_Info );
	}
	
	
}
