package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/*
 * Message-catalog entries for work order and individual line, business group, number block
 * and intercom code range text. Each entry has a numeric ID, a registered English string and
 * an accessor method that returns the localized text; most entries also have a command key.
 */
public class NLSText 
{
	/**
	 * Every message ID in this class is an offset from this value. Because it comes from a method
	 * call, the IDs are computed when the class is initialized and are not compile-time constants.
	 * So they cannot be used as switch case labels, and they are not copied into other classes at
	 * compile time.
	 */
	static final int packageID = NLS.registerPackageID((byte) -110);
	
	/**
	 * Offsets here run from 5980 to 6027, and each is used once. Of the 48 offsets in that span,
	 * 44 are taken; 6015, 6023, 6024 and 6026 are not. A new entry needs an offset not already
	 * listed here. This entry has no command key.
	 */
	static final int NLSIID_WO_Multiple_View_Individual_Line_update_status							= packageID + 5980;
	/**
	 * Each NLSSID field calls NLS.register during static initialization, in declaration order, and
	 * reads the ID declared just above it. Java rejects a forward reference by simple name, so
	 * each ID line must stay above its register line.
	 */
	static final String NLSSID_WO_Multiple_View_Individual_Line_update_status 						= NLS.register(NLSIID_WO_Multiple_View_Individual_Line_update_status, 	"View Individual Line update status");
	static final String WO_Multiple_View_Individual_Line_update_status()
	{
		return NLS.makeNLSText(NLSSID_WO_Multiple_View_Individual_Line_update_status);
	}
	
	static final int NLSIID_WO_Select_the_Individual_Line									= packageID + 5981;
	static final String NLSSID_WO_Select_the_Individual_Line 								= NLS.register(NLSIID_WO_Select_the_Individual_Line, 					"Select the Individual Line");
	/**
	 * Command keys are string literals and therefore compile-time constants. Classes that read
	 * them get the value copied in, and reading a key alone does not initialize this class or
	 * register any text. Renaming the field leaves the key unchanged, but editing the value needs
	 * every user recompiled.
	 */
	static final public String NLSCOD_WO_Select_the_Individual_Line										= "SelectTheIndividualLine";
	static final String WO_Select_the_Individual_Line()
	{
		return NLS.makeNLSText(NLSSID_WO_Select_the_Individual_Line);
	}
	
	static final int NLSIID_WO_Select_multiple_Individual_Lines								= packageID + 5982;
	static final String NLSSID_WO_Select_multiple_Individual_Lines 							= NLS.register(NLSIID_WO_Select_multiple_Individual_Lines, 				"Select multiple Individual Lines");
	static final public String NLSCOD_WO_Select_multiple_Individual_Lines							= "SelectMultipleIndividualLines";
	static final String WO_Select_multiple_Individual_Lines()
	{
		return NLS.makeNLSText(NLSSID_WO_Select_multiple_Individual_Lines);
	}
	
	static final int NLSIID_WO_Confirm_selection_of_Individual_Lines						= packageID + 5983;
	static final String NLSSID_WO_Confirm_selection_of_Individual_Lines 					= NLS.register(NLSIID_WO_Confirm_selection_of_Individual_Lines, 		"Confirm selection of Individual Lines");
	static final public String NLSCOD_WO_Confirm_selection_of_Individual_Lines									= "ConfirmSelectionOfIndividualLines";
	static final String WO_Confirm_selection_of_Individual_Lines()
	{
		return NLS.makeNLSText(NLSSID_WO_Confirm_selection_of_Individual_Lines);
	}
	
	static final int NLSIID_WO_Set_up_Individual_Line_configuration							= packageID + 5984;
	static final String NLSSID_WO_Set_up_Individual_Line_configuration 						= NLS.register(NLSIID_WO_Set_up_Individual_Line_configuration, 			"Set up Individual Line configuration");
	static final public String NLSCOD_WO_Set_up_Individual_Line_configuration									= "SetUpIndividualLineConfiguration";
	static final String WO_Set_up_Individual_Line_configuration()
	{
		return NLS.makeNLSText(NLSSID_WO_Set_up_Individual_Line_configuration);
	}
	
	static final int NLSIID_WO_Confirm_removal_of_Individual_Line							= packageID + 5985;
	static final String NLSSID_WO_Confirm_removal_of_Individual_Line 						= NLS.register(NLSIID_WO_Confirm_removal_of_Individual_Line, 			"Confirm removal of Individual Line");
	static final public String NLSCOD_WO_Confirm_removal_of_Individual_Line										= "ConfirmRemovalOfIndividualLine";
	static final String WO_Confirm_removal_of_Individual_Line()
	{
		return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_Individual_Line);
	}
	
	static final int NLSIID_WO_Confirm_removal_of_Individual_Lines							= packageID + 5986;
	static final String NLSSID_WO_Confirm_removal_of_Individual_Lines 						= NLS.register(NLSIID_WO_Confirm_removal_of_Individual_Lines, 			"Confirm removal of Individual Lines");
	static final public String NLSCOD_WO_Confirm_removal_of_Individual_Lines									= "ConfirmRemovalOfIndividualLines";
	static final String WO_Confirm_removal_of_Individual_Lines()
	{
		return NLS.makeNLSText(NLSSID_WO_Confirm_removal_of_Individual_Lines);
	}

	static final int NLSIID_WO_View_Individual_Line_removal_status							= packageID + 5987;
	static final String NLSSID_WO_View_Individual_Line_removal_status 						= NLS.register(NLSIID_WO_View_Individual_Line_removal_status, 			"View Individual Line removal status");
	static final public String NLSCOD_WO_View_Individual_Line_removal_status									= "ViewIndividualLineRemovalStatus";
	static final String WO_View_Individual_Line_removal_status()
	{
		return NLS.makeNLSText(NLSSID_WO_View_Individual_Line_removal_status);
	}
	
	/**
	 * This registers the same English text as the Multiple entry at 5989. The two can be told
	 * apart only by ID and command key.
	 */
	static final int NLSIID_WO_Single_View_Individual_Line_status							= packageID + 5988;
	static final String NLSSID_WO_Single_View_Individual_Line_status 						= NLS.register(NLSIID_WO_Single_View_Individual_Line_status, 			"View Individual Line status");
	static final public String NLSCOD_WO_Single_View_Individual_Line_status										= "SingleViewIndividualLineStatus";
	static final String WO_Single_View_Individual_Line_status()
	{
		return NLS.makeNLSText(NLSSID_WO_Single_View_Individual_Line_status);
	}
	
	static final int NLSIID_WO_Multiple_View_Individual_Line_status							= packageID + 5989;
	static final String NLSSID_WO_Multiple_View_Individual_Line_status 						= NLS.register(NLSIID_WO_Multiple_View_Individual_Line_status, 			"View Individual Line status");
	static final public String NLSCOD_WO_Multiple_View_Individual_Line_status									= "MultipleViewIndividualLineStatus";
	static final String WO_Multiple_View_Individual_Line_status()
	{
		return NLS.makeNLSText(NLSSID_WO_Multiple_View_Individual_Line_status);
	}
	
	static final int NLSIID_WO_Configure_the_Individual_Line								= packageID + 5990;
	static final String NLSSID_WO_Configure_the_Individual_Line 							= NLS.register(NLSIID_WO_Configure_the_Individual_Line, 				"Configure the Individual Line");
	static final public String NLSCOD_WO_Configure_the_Individual_Line							= "ConfigureTheIndividualLine";
	static final String WO_Configure_the_Individual_Line()
	{
		return NLS.makeNLSText(NLSSID_WO_Configure_the_Individual_Line);
	}
	
	static final int NLSIID_WO_Configure_the_PBX											= packageID + 5991;
	static final String NLSSID_WO_Configure_the_PBX 										= NLS.register(NLSIID_WO_Configure_the_PBX, 							"Configure the PBX");
	static final public String NLSCOD_WO_Configure_the_PBX										= "ConfigureThePBX";
	static final String WO_Configure_the_PBX()
	{
		return NLS.makeNLSText(NLSSID_WO_Configure_the_PBX);
	}
	
	static final int NLSIID_WO_Check_an_Individual_Line										= packageID + 5992;
	static final String NLSSID_WO_Check_an_Individual_Line 									= NLS.register(NLSIID_WO_Check_an_Individual_Line, 						"Check an Individual Line");
	static final public String NLSCOD_WO_Check_an_Individual_Line								= "CheckAnIndividualLine";
	static final String WO_Check_an_Individual_Line()
	{
		return NLS.makeNLSText(NLSSID_WO_Check_an_Individual_Line);
	}
	
	/**
	 * The three template entries use command keys beginning with IndLine. These keys are not
	 * derived from the field names.
	 */
	static final int NLSIID_WO_Template_Preferences											= packageID + 5993;
	static final String NLSSID_WO_Template_Preferences 										= NLS.register(NLSIID_WO_Template_Preferences, 							"Specify subscriber preferences");
	static final public String NLSCOD_WO_Template_Preferences									= "IndLinePreferences";
	static final String WO_Template_Preferences()
	{
		return NLS.makeNLSText(NLSSID_WO_Template_Preferences);
	}

	static final int NLSIID_WO_Template_Line_Config											= packageID + 5994;
	static final String NLSSID_WO_Template_Line_Config 										= NLS.register(NLSIID_WO_Template_Line_Config, 							"Specify line configuration");
	static final public String NLSCOD_WO_Template_Line_Config									= "IndLineLineConfig";
	static final String WO_Template_Line_Config()
	{
		return NLS.makeNLSText(NLSSID_WO_Template_Line_Config);
	}

	static final int NLSIID_WO_Template_Billing_Options										= packageID + 5995;
	static final String NLSSID_WO_Template_Billing_Options 									= NLS.register(NLSIID_WO_Template_Billing_Options, 						"Specify billing options");
	static final public String NLSCOD_WO_Template_Billing_Options								= "IndLineBillingOptions";
	static final String WO_Template_Billing_Options()
	{
		return NLS.makeNLSText(NLSSID_WO_Template_Billing_Options);
	}

	
	// Access Hardware Exception 
	static final int NLSIID_AccessHardware_does_not_exist									= packageID + 5996;
	/**
	 * The text has one %s, and the accessor passes msg as its only argument.
	 */
	static final String NLSSID_AccessHardware_does_not_exist 								= NLS.register(NLSIID_AccessHardware_does_not_exist,					"The Access Hardware does not exist on CFS / IS [%s].");
	static final public String NLSCOD_AccessHardware_does_not_exist								= "AccessHardwareDoesNotExist";
	static final String AccessHardware_does_not_exist(String msg)
	{
		return NLS.makeNLSText(NLSSID_AccessHardware_does_not_exist, msg);
	}

	static final int NLSIID_zs_is_not_on_specified_Access_Device							= packageID + 5997;
	/**
	 * The %s opens the sentence, so the value passed in becomes its subject.
	 */
	static final String NLSSID_zs_is_not_on_specified_Access_Device 						= NLS.register(NLSIID_zs_is_not_on_specified_Access_Device,				"%s is not on the specified Access Device");
	static final public String NLSCOD_zs_is_not_on_specified_Access_Device								= "ZsIsNotOnSpecifiedAccessDevice";
	static final String zs_is_not_on_specified_Access_Device(String msg)
	{
		return NLS.makeNLSText(NLSSID_zs_is_not_on_specified_Access_Device, msg);
	}

	static final int NLSIID_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type = packageID + 5998;
	static final String NLSSID_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type = NLS.register(NLSIID_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type,					"Specified DN does not identify a Subscriber of the correct type");
	static final public String NLSCOD_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type	= "SpecifiedDNDoesNotIdentifyASubscriberOfTheCorrectType";
	static final String Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type()
	{
		return NLS.makeNLSText(NLSSID_Specified_DN_does_not_identify_a_Subscriber_of_the_correct_type);
	}
	
	
	// Workflow
	static final int NLSIID_WF_Select_Subscriber											= packageID + 5999;
	static final String NLSSID_WF_Select_Subscriber											= NLS.register(NLSIID_WF_Select_Subscriber,								"Select Subscriber");
	static final public String NLSCOD_WF_Select_Subscriber										= "SelectSubscriber";
	static final String WF_Select_Subscriber()
	{
		return NLS.makeNLSText(NLSSID_WF_Select_Subscriber);
	}

	static final int NLSIID_Select_the_zs													= packageID + 6000;
	/**
	 * This is a generic selection prompt. noun_phrase fills the single %s after "Select the", so
	 * Select_the_zs("Subscriber") passes "Subscriber" for it.
	 */
	static final String NLSSID_Select_the_zs 												= NLS.register(NLSIID_Select_the_zs, 									"Select the %s");
	static final public String NLSCOD_Select_the_zs												= "SelectTheZs";
	static final String Select_the_zs(String noun_phrase)
	{
		return NLS.makeNLSText(NLSSID_Select_the_zs, noun_phrase);
	}
	
	static final int NLSIID_BusinessGroup_does_not_exist									= packageID + 6001;
	/**
	 * The text has two %s placeholders. The accessor passes authCode first and cfsOrIsId second,
	 * so swapping the arguments would swap the values shown in the two brackets.
	 */
	static final String NLSSID_BusinessGroup_does_not_exist 								= NLS.register(NLSIID_BusinessGroup_does_not_exist, 					"The Business Group [%s] does not exist on CFS / IS [%s].");
	/**
	 * Like the other business group and number block error entries, and the entries at 6010 and
	 * 6011, this one has no command key.
	 */
	static final String BusinessGroup_does_not_exist(String authCode, String cfsOrIsId)
	{
		return NLS.makeNLSText(NLSSID_BusinessGroup_does_not_exist, authCode, cfsOrIsId);
	}

	static final int NLSIID_BusinessGroup_name_invalid										= packageID + 6002;
	/**
	 * The argument comes after the fixed sentence and two spaces, so it reads as a detail appended
	 * to the message.
	 */
	static final String NLSSID_BusinessGroup_name_invalid 									= NLS.register(NLSIID_BusinessGroup_name_invalid, 						"The Business Group name is invalid.  %s");
	static final String BusinessGroup_name_invalid(String name)
	{
		return NLS.makeNLSText(NLSSID_BusinessGroup_name_invalid, name);
	}

	static final int NLSIID_WF_Number_Block										 			= packageID + 6003;
	static final String NLSSID_WF_Number_Block												= NLS.register(NLSIID_WF_Number_Block,									"Number Block");
	static final public String NLSCOD_WF_Number_Block									= "NumberBlock";
	static final String WF_Number_Block()
	{
		return NLS.makeNLSText(NLSSID_WF_Number_Block);
	}

	static final int NLSIID_WO_Select_the_Business_Group_Number_Block						= packageID + 6004;
	static final String NLSSID_WO_Select_the_Business_Group_Number_Block 					= NLS.register(NLSIID_WO_Select_the_Business_Group_Number_Block, 		"Select the Business Group Number Block");
	static final public String NLSCOD_WO_Select_the_Business_Group_Number_Block				= "SelectTheBusinessGroupNumberBlock";
	static final String WO_Select_the_Business_Group_Number_Block()
	{
		return NLS.makeNLSText(NLSSID_WO_Select_the_Business_Group_Number_Block);
	}
	
	static final int NLSIID_NumberBlock_does_not_exist										= packageID + 6005;
	/**
	 * This uses the same two-placeholder layout as the Business Group entry. The accessor passes
	 * authCode first and cfsOrIsId second.
	 */
	static final String NLSSID_NumberBlock_does_not_exist 									= NLS.register(NLSIID_NumberBlock_does_not_exist, 						"The Number Block [%s] does not exist on CFS / IS [%s].");
	static final String NumberBlock_does_not_exist(String authCode, String cfsOrIsId)
	{
		return NLS.makeNLSText(NLSSID_NumberBlock_does_not_exist, authCode, cfsOrIsId);
	}

	static final int NLSIID_NumberBlock_name_invalid										= packageID + 6006;
	/**
	 * The argument comes after the fixed sentence and two spaces, as in the Business Group name
	 * entry.
	 */
	static final String NLSSID_NumberBlock_name_invalid 									= NLS.register(NLSIID_NumberBlock_name_invalid, 						"The Number Block name is invalid.  %s");
	static final String NumberBlock_name_invalid(String name)
	{
		return NLS.makeNLSText(NLSSID_NumberBlock_name_invalid, name);
	}

	static final int NLSIID_WF_DirectoryNumberSelectionMethod								= packageID + 6007;
	static final String NLSSID_WF_DirectoryNumberSelectionMethod 							= NLS.register(NLSIID_WF_DirectoryNumberSelectionMethod, 				"Directory number selection method");
	static final public String NLSCOD_WF_DirectoryNumberSelectionMethod					= "DirectoryNumberSelectionMethod";
	static final String WF_DirectoryNumberSelectionMethod()
	{
		return NLS.makeNLSText(NLSSID_WF_DirectoryNumberSelectionMethod);
	}

	
	static final int NLSIID_WF_NumberOfSubscribers											= packageID + 6008;
	static final String NLSSID_WF_NumberOfSubscribers 										= NLS.register(NLSIID_WF_NumberOfSubscribers, 							"Number of subscribers");
	static final public String NLSCOD_WF_NumberOfSubscribers							= "NumberOrSubscribers";
	static final String WF_NumberOfSubscribers()
	{
		return NLS.makeNLSText(NLSSID_WF_NumberOfSubscribers);
	}

	
	static final int NLSIID_WF_DirectoryNumberRange											= packageID + 6009;
	static final String NLSSID_WF_DirectoryNumberRange 										= NLS.register(NLSIID_WF_DirectoryNumberRange, 							"Directory number range");
	static final public String NLSCOD_WF_DirectoryNumberRange							= "DirectoryNumberRange";
	static final String WF_DirectoryNumberRange()
	{
		return NLS.makeNLSText(NLSSID_WF_DirectoryNumberRange);
	}
	
	static final int NLSIID_WF_SelectFirstDirectoryNumber									= packageID + 6010;
	static final String NLSSID_WF_SelectFirstDirectoryNumber 								= NLS.register(NLSIID_WF_SelectFirstDirectoryNumber, 					"Select first directory number");
	static final String WF_SelectFirstDirectoryNumber()
	{
		return NLS.makeNLSText(NLSSID_WF_SelectFirstDirectoryNumber);
	}
	

	static final int NLSIID_SpecifyNumSubscribersText										= packageID + 6011;
	static final String NLSSID_SpecifyNumSubscribersText 									= NLS.register(NLSIID_SpecifyNumSubscribersText, 						"Specify the number of subscribers you wish to add.");
	static final String SpecifyNumSubscribersText()
	{
		return NLS.makeNLSText(NLSSID_SpecifyNumSubscribersText);
	}
	
	static final int NLSIID_WO_BusGrp_Config												= packageID + 6012;
	static final String NLSSID_WO_BusGrp_Config 											= NLS.register(NLSIID_WO_BusGrp_Config, 								"Specify essential Business Group information");
	static final public String NLSCOD_WO_BusGrp_Config							= "BusGrpConfig";
	static final String WO_BusGrp_Config()
	{
		return NLS.makeNLSText(NLSSID_WO_BusGrp_Config);
	}

	static final int NLSIID_WO_Create_the_Business_Group									= packageID + 6013;
	static final String NLSSID_WO_Create_the_Business_Group 								= NLS.register(NLSIID_WO_Create_the_Business_Group, 					"Create the Business Group");
	static final public String NLSCOD_WO_Create_the_Business_Group						= "CreateTheBusinessGroup";
	static final String WO_Create_the_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Create_the_Business_Group);
	}

	static final int NLSIID_WO_Add_a_Business_Group											= packageID + 6014;
	static final String NLSSID_WO_Add_a_Business_Group 										= NLS.register(NLSIID_WO_Add_a_Business_Group, 							"Add a Business Group");
	static final public String NLSCOD_WO_Add_a_Business_Group									= "AddABusinessGroup";
	static final String WO_Add_a_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Add_a_Business_Group);
	}

	static final int NLSIID_WO_Remove_a_Business_Group										= packageID + 6016;
	static final String NLSSID_WO_Remove_a_Business_Group 									= NLS.register(NLSIID_WO_Remove_a_Business_Group, 						"Remove a Business Group");
	static final public String NLSCOD_WO_Remove_a_Business_Group								= "RemoveABusinessGroup";
	static final String WO_Remove_a_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Remove_a_Business_Group);
	}

	static final int NLSIID_WO_BusGrp_Dialing_Plan_Config									= packageID + 6017;
	static final String NLSSID_WO_BusGrp_Dialing_Plan_Config 								= NLS.register(NLSIID_WO_BusGrp_Dialing_Plan_Config, 					"Specify Dialing Plan options");
	static final public String NLSCOD_WO_BusGrp_Dialing_Plan_Config					= "BusGrpDialingPlanConfig";
	static final String WO_BusGrp_Dialing_Plan_Config()
	{
		return NLS.makeNLSText(NLSSID_WO_BusGrp_Dialing_Plan_Config);
	}

	static final int NLSIID_WO_Create_the_Dialing_Plan										= packageID + 6018;
	static final String NLSSID_WO_Create_the_Dialing_Plan 									= NLS.register(NLSIID_WO_Create_the_Dialing_Plan, 						"Create the Dialing Plan");
	static final public String NLSCOD_WO_Create_the_Dialing_Plan							= "CreateTheDialingPlan";
	static final String WO_Create_the_Dialing_Plan()
	{
		return NLS.makeNLSText(NLSSID_WO_Create_the_Dialing_Plan);
	}

	static final int NLSIID_WO_Add_to_an_existing_Business_Group							= packageID + 6019;
	static final String NLSSID_WO_Add_to_an_existing_Business_Group 						= NLS.register(NLSIID_WO_Add_to_an_existing_Business_Group, 			"Add to an existing Business Group");
	static final public String NLSCOD_WO_Add_to_an_existing_Business_Group								= "AddToAnExistingBusinessGroup";
	static final String WO_Add_to_an_existing_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Add_to_an_existing_Business_Group);
	}

	static final int NLSIID_Add_an_existing_Business_Group									= packageID + 6020;
	static final String NLSSID_Add_an_existing_Business_Group 								= NLS.register(NLSIID_Add_an_existing_Business_Group, 					"Add an existing Business Group");
	static final public String NLSCOD_Add_an_existing_Business_Group							= "AddAnExistingBusinessGroup";
	static final String Add_an_existing_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_Add_an_existing_Business_Group);
	}

	static final int NLSIID_Select_the_Intercom_Code_Range									= packageID + 6021;
	static final String NLSSID_Select_the_Intercom_Code_Range 								= NLS.register(NLSIID_Select_the_Intercom_Code_Range, 					"Select the Intercom Code Range");
	static final public String NLSCOD_Select_the_Intercom_Code_Range							= "SelectTheIntercomCodeRange";
	static final String Select_the_Intercom_Code_Range()
	{
		return NLS.makeNLSText(NLSSID_Select_the_Intercom_Code_Range);
	}
	
	static final int NLSIID_WO_Specify_essential_Intercom_Code_Range_information			= packageID + 6022;
	static final String NLSSID_WO_Specify_essential_Intercom_Code_Range_information 		= NLS.register(NLSIID_WO_Specify_essential_Intercom_Code_Range_information, 		"Specify essential Intercom Code Range information");
	static final public String NLSCOD_WO_Specify_essential_Intercom_Code_Range_information						= "SpecificEssentialIntercomCodeRangeInformation";
	static final String WO_Specify_essential_Intercom_Code_Range_information()
	{
		return NLS.makeNLSText(NLSSID_WO_Specify_essential_Intercom_Code_Range_information);
	}	
	
	static final int NLSIID_WO_Select_the_Business_Group									= packageID + 6025;
	static final String NLSSID_WO_Select_the_Business_Group 								= NLS.register(NLSIID_WO_Select_the_Business_Group, 					"Select the Business Group");
	static final public String NLSCOD_WO_Select_the_Business_Group								= "SelectTheBusinessGroup";
	static final String WO_Select_the_Business_Group()
	{
		return NLS.makeNLSText(NLSSID_WO_Select_the_Business_Group);
	}	
	

	static final int NLSIID_WO_Remove_from_an_existing_Business_Group						= packageID + 6027;
	static final public String NLSCOD_WO_Remove_from_an_existing_Business_Group					= "RemoveFromAnExistingBusinessGroup";
}
