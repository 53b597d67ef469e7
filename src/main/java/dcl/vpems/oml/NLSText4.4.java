package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here has four parts: an NLSIID number, an NLSSID string returned by NLS.register for
 * that number and its English default, an NLSCOD code string, and an accessor that passes the
 * NLSSID to NLS.makeNLSText. Every NLSIID must be declared above its NLSSID, because register
 * reads it while the class initialises.
 */
public class NLSText4 extends NLSText3 {

	/**
	 * Every ID in this class is an offset from this value, so it must stay the first static field.
	 * Static fields initialise in textual order, and a field declared above this one could not use
	 * it. For example, the first text below is registered as packageID + 4650.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * An offset must be unique within this package ID, or two texts would be registered under one
	 * number. The offsets shown skip some values, such as 4656 to 4658, 4666 and 4688. Check every
	 * registered offset before picking a new one, not just the neighbouring ones.
	 */
	static final int NLSIID_ACT_REM_ALL_SCR_NUM_warning = packageID + 4650;
	/**
	 * The //$NON-NLS-1$ markers tell Eclipse's externalisation check that these literals are meant
	 * to stay in code. The number, default text and code are handed to NLS instead.
	 */
	static final String NLSSID_ACT_REM_ALL_SCR_NUM_warning = NLS.register(NLSIID_ACT_REM_ALL_SCR_NUM_warning, //$NON-NLS-1$
			"Please confirm the deletion of all Selective Call Rejection Numbers."); //$NON-NLS-1$
	/**
	 * Unlike the entries below, this text has no NLSCOD code string.
	 */
	static final String ACT_REM_ALL_SCR_NUM_warning() {
		return NLS.makeNLSText(NLSSID_ACT_REM_ALL_SCR_NUM_warning);
	}

	static final int NLSIID_ACT_REM_ANON_SCR_NUM_warning = packageID + 4651;
	static final String NLSSID_ACT_REM_ANON_SCR_NUM_warning = NLS.register(NLSIID_ACT_REM_ANON_SCR_NUM_warning, //$NON-NLS-1$
			"Please confirm the deletion of all anonymous Selective Call Rejection Numbers."); //$NON-NLS-1$
	public static final String NLSCOD_ACT_REM_ANON_SCR_NUM_warning = "ACTREMANONSCRNUMWarning"; //$NON-NLS-1$
	static final String ACT_REM_ANON_SCR_NUM_warning() {
		return NLS.makeNLSText(NLSSID_ACT_REM_ANON_SCR_NUM_warning);
	}

	static final int NLSIID_ACT_REM_ALL_DRCW_NUM_warning = packageID + 4652;
	static final String NLSSID_ACT_REM_ALL_DRCW_NUM_warning = NLS.register(NLSIID_ACT_REM_ALL_DRCW_NUM_warning, //$NON-NLS-1$
			"Please confirm the deletion of all Priority Call Numbers."); //$NON-NLS-1$
	public static final String NLSCOD_ACT_REM_ALL_DRCW_NUM_warning = "ACTREMALLDRCWNUMWarning"; //$NON-NLS-1$
	static final String ACT_REM_ALL_DRCW_NUM_warning() {
		return NLS.makeNLSText(NLSSID_ACT_REM_ALL_DRCW_NUM_warning);
	}

	static final int NLSIID_ACT_REM_ANON_DRCW_NUM_warning = packageID + 4653;
	static final String NLSSID_ACT_REM_ANON_DRCW_NUM_warning = NLS.register(NLSIID_ACT_REM_ANON_DRCW_NUM_warning, //$NON-NLS-1$
			"Please confirm the deletion of all anonymous Priority Call Numbers."); //$NON-NLS-1$
	public static final String NLSCOD_ACT_REM_ANON_DRCW_NUM_warning = "ACTREMANONDRCWNUMWarning"; //$NON-NLS-1$
	static final String ACT_REM_ANON_DRCW_NUM_warning() {
		return NLS.makeNLSText(NLSSID_ACT_REM_ANON_DRCW_NUM_warning);
	}

	/**
	 * This entry and the next one carry the same English text under different numbers and codes,
	 * so each can be translated on its own. Merging them would force one translation on both uses.
	 */
	static final int NLSIID_TDM_Port_Container_Instance = packageID + 4654;
	static final String NLSSID_TDM_Port_Container_Instance = NLS.register(NLSIID_TDM_Port_Container_Instance, //$NON-NLS-1$
			"TDM Ports"); //$NON-NLS-1$
	public static final String NLSCOD_TDM_Port_Container_Instance = "TDMPortContainerInstance"; //$NON-NLS-1$
	static final String TDM_Port_Container_Instance() {
		return NLS.makeNLSText(NLSSID_TDM_Port_Container_Instance);
	}

	static final int NLSIID_OO_TDM_Port_Container_Object = packageID + 4655;
	static final String NLSSID_OO_TDM_Port_Container_Object = NLS.register(NLSIID_OO_TDM_Port_Container_Object, //$NON-NLS-1$
			"TDM Ports"); //$NON-NLS-1$
	public static final String NLSCOD_OO_TDM_Port_Container_Object = "TDMPortContainerObject"; //$NON-NLS-1$
	static final String OO_TDM_Port_Container_Object() {
		return NLS.makeNLSText(NLSSID_OO_TDM_Port_Container_Object);
	}

	/**
	 * This has the same text as the Instance entry below. It is kept under a separate number for
	 * the same reason as the TDM Ports pair.
	 */
	static final int NLSIID_OO_Subscriber_Gateway_Maintenance_List_Object = packageID + 4659;
	static final String NLSSID_OO_Subscriber_Gateway_Maintenance_List_Object = NLS.register(NLSIID_OO_Subscriber_Gateway_Maintenance_List_Object, //$NON-NLS-1$
			"Subscriber Gateway Maintenance List"); //$NON-NLS-1$
	public static final String NLSCOD_OO_Subscriber_Gateway_Maintenance_List_Object = "SubscriberGatewayMaintenanceListObject"; //$NON-NLS-1$
	static final String OO_Subscriber_Gateway_Maintenance_List_Object() {
		return NLS.makeNLSText(NLSSID_OO_Subscriber_Gateway_Maintenance_List_Object);
	}

	static final int NLSIID_Subscriber_Gateway_Maintenance_List_Instance = packageID + 4660;
	static final String NLSSID_Subscriber_Gateway_Maintenance_List_Instance = NLS.register(NLSIID_Subscriber_Gateway_Maintenance_List_Instance, //$NON-NLS-1$
			"Subscriber Gateway Maintenance List"); //$NON-NLS-1$
	public static final String NLSCOD_Subscriber_Gateway_Maintenance_List_Instance = "SubscriberGatewayMaintenanceListInstance"; //$NON-NLS-1$
	static final String Subscriber_Gateway_Maintenance_List_Instance() {
		return NLS.makeNLSText(NLSSID_Subscriber_Gateway_Maintenance_List_Instance);
	}

	static final int NLSIID_Cant_create_more_than_one_Access_Device_per_SubG = packageID + 4661;
	static final String NLSSID_Cant_create_more_than_one_Access_Device_per_SubG = NLS.register(NLSIID_Cant_create_more_than_one_Access_Device_per_SubG, //$NON-NLS-1$
			"It is not possible to create more than one Access Device under each Subscriber Gateway."); //$NON-NLS-1$
	public static final String NLSCOD_Cant_create_more_than_one_Access_Device_per_SubG = "CantCreateMoreThanOneAccessDevicePerSubG"; //$NON-NLS-1$
	static final String Cant_create_more_than_one_Access_Device_per_SubG() {
		return NLS.makeNLSText(NLSSID_Cant_create_more_than_one_Access_Device_per_SubG);
	}

	static final int NLSIID_OF_Point_code = packageID + 4664;
	static final String NLSSID_OF_Point_code = NLS.register(NLSIID_OF_Point_code, //$NON-NLS-1$
			"Point code"); //$NON-NLS-1$
	public static final String NLSCOD_OF_Point_code = "PointCode"; //$NON-NLS-1$
	static final String OF_Point_code() {
		return NLS.makeNLSText(NLSSID_OF_Point_code);
	}

	/**
	 * "The value entered for the field '%s' must be zero or four characters in length." - Where "%s" is the name of the field that failed validation
	 */
	static final int NLSIID_Field_length_not_zero_or_four = packageID + 4665;
	static final String NLSSID_Field_length_not_zero_or_four = NLS.register(NLSIID_Field_length_not_zero_or_four, //$NON-NLS-1$
			"The value entered for the field '%s' must be zero or four characters in length."); //$NON-NLS-1$
	public static final String NLSCOD_Field_length_not_zero_or_four = "FieldLengthNotZeroOrFour"; //$NON-NLS-1$
	/**
	 * Unlike most accessors here, this one is public, so code outside this package can call it.
	 * fieldName fills the single %s.
	 */
	public static final String Field_length_not_zero_or_four(String fieldName) {
		return NLS.makeNLSText(NLSSID_Field_length_not_zero_or_four, fieldName);
	}

	/**
	 * "It is not possible to delete this Call Content Channel because it is in use for combined call content delivery by the parent Warrant."
	 */
	static final int NLSIID_Error_Not_enough_CCCs_for_combined_delivery_Cant_delete = packageID + 4667;
	static final String NLSSID_Error_Not_enough_CCCs_for_combined_delivery_Cant_delete = NLS.register(NLSIID_Error_Not_enough_CCCs_for_combined_delivery_Cant_delete, //$NON-NLS-1$
			"It is not possible to delete this Call Content Channel because it is in use for combined call content delivery by the parent Warrant."); //$NON-NLS-1$
	public static final String NLSCOD_Error_Not_enough_CCCs_for_combined_delivery_Cant_delete = "ErrorNotEnoughCCCsForCombinedDeliveryCantDelete"; //$NON-NLS-1$
	static final String Error_Not_enough_CCCs_for_combined_delivery_Cant_delete() {
		return NLS.makeNLSText(NLSSID_Error_Not_enough_CCCs_for_combined_delivery_Cant_delete);
	}

	/**
	 * "It is not possible to delete this Call Content Channel because it is in use for separated call content delivery by the parent Warrant."
	 */
	static final int NLSIID_Error_Not_enough_CCCs_for_separated_delivery_Cant_delete = packageID + 4668;
	static final String NLSSID_Error_Not_enough_CCCs_for_separated_delivery_Cant_delete = NLS.register(NLSIID_Error_Not_enough_CCCs_for_separated_delivery_Cant_delete, //$NON-NLS-1$
			"It is not possible to delete this Call Content Channel because it is in use for separated call content delivery by the parent Warrant."); //$NON-NLS-1$
	public static final String NLSCOD_Error_Not_enough_CCCs_for_separated_delivery_Cant_delete = "ErrorNotEnoughCCCsForSeparatedDeliveryCantDelete"; //$NON-NLS-1$
	static final String Error_Not_enough_CCCs_for_separated_delivery_Cant_delete() {
		return NLS.makeNLSText(NLSSID_Error_Not_enough_CCCs_for_separated_delivery_Cant_delete);
	}

	static final int NLSIID_OF_PIN_Change_support = packageID + 4669;
	static final String NLSSID_OF_PIN_Change_support = NLS.register(NLSIID_OF_PIN_Change_support, //$NON-NLS-1$
			"PIN Change support"); //$NON-NLS-1$
	public static final String NLSCOD_OF_PIN_Change_support = "PINChangeSupport"; //$NON-NLS-1$
	static final String OF_PIN_Change_support() {
		return NLS.makeNLSText(NLSSID_OF_PIN_Change_support);
	}

	/**
	 * "%s%s" - This is used to describe a reference followed by some explanatory text.  Where %s is a place holder for a reference value, and %s is a place holder for explanatory text.
	 */
	static final int NLSIID_Reference_with_additional_text = packageID + 4670;
	static final String NLSSID_Reference_with_additional_text = NLS.register(NLSIID_Reference_with_additional_text, //$NON-NLS-1$
			"%s%s"); //$NON-NLS-1$
	public static final String NLSCOD_Reference_with_additional_text = "ReferenceWithAdditionalText"; //$NON-NLS-1$
	/**
	 * The two arguments fill the two %s markers in order, with nothing between them. For example,
	 * "A1" and " (spare)" give "A1 (spare)". Any separator has to be part of one of the arguments,
	 * and swapping the arguments swaps their places in the result.
	 */
	public static final String Reference_with_additional_text(String reference, String additionalText) {
		return NLS.makeNLSText(NLSSID_Reference_with_additional_text, reference, additionalText);
	}

	/**
	 * "Primary control channel: "
	 */
	static final int NLSIID_Primary_control_channel__ = packageID + 4671;
	/**
	 * The trailing colon and space are part of the text, so a value placed after it needs no
	 * separator of its own. Translations should keep them.
	 */
	static final String NLSSID_Primary_control_channel__ = NLS.register(NLSIID_Primary_control_channel__, //$NON-NLS-1$
			"Primary control channel: "); //$NON-NLS-1$
	public static final String NLSCOD_Primary_control_channel__ = "PrimaryControlChannel"; //$NON-NLS-1$
	static final String Primary_control_channel__() {
		return NLS.makeNLSText(NLSSID_Primary_control_channel__);
	}

	/**
	 * "Secondary control channel: "
	 */
	static final int NLSIID_Secondary_control_channel__ = packageID + 4672;
	static final String NLSSID_Secondary_control_channel__ = NLS.register(NLSIID_Secondary_control_channel__, //$NON-NLS-1$
			"Secondary control channel: "); //$NON-NLS-1$
	public static final String NLSCOD_Secondary_control_channel__ = "SecondaryControlChannel"; //$NON-NLS-1$
	static final String Secondary_control_channel__() {
		return NLS.makeNLSText(NLSSID_Secondary_control_channel__);
	}

	/**
	 * "Primary clock master: "
	 */
	static final int NLSIID_Primary_clock_master__ = packageID + 4674;
	static final String NLSSID_Primary_clock_master__ = NLS.register(NLSIID_Primary_clock_master__, //$NON-NLS-1$
			"Primary clock master: "); //$NON-NLS-1$
	public static final String NLSCOD_Primary_clock_master__ = "PrimaryClockMaster"; //$NON-NLS-1$
	static final String Primary_clock_master__() {
		return NLS.makeNLSText(NLSSID_Primary_clock_master__);
	}

	/**
	 * "Secondary clock master: "
	 */
	static final int NLSIID_Secondary_clock_master__ = packageID + 4675;
	static final String NLSSID_Secondary_clock_master__ = NLS.register(NLSIID_Secondary_clock_master__, //$NON-NLS-1$
			"Secondary clock master: "); //$NON-NLS-1$
	public static final String NLSCOD_Secondary_clock_master__ = "SecondaryClockMaster"; //$NON-NLS-1$
	static final String Secondary_clock_master__() {
		return NLS.makeNLSText(NLSSID_Secondary_clock_master__);
	}

	static final int NLSIID_Not_subscribed_to_reminder_calls = packageID + 4679;
	static final String NLSSID_Not_subscribed_to_reminder_calls = NLS.register(NLSIID_Not_subscribed_to_reminder_calls, //$NON-NLS-1$
		"It is not possible to create a Reminder call when the subscriber is not subscribed to either Reminder Calls or Regular Reminder Calls."); //$NON-NLS-1$
	public static final String NLSCOD_Not_subscribed_to_reminder_calls = "NotSubscribedToReminderCalls"; //$NON-NLS-1$
	static final String Not_subscribed_to_reminder_calls() {
		return NLS.makeNLSText(NLSSID_Not_subscribed_to_reminder_calls);
	}

	/**
	 * "Unknown CPU Card"
	 */
	static final int NLSIID_Unknown_CPU_Card = packageID + 4680;
	static final String NLSSID_Unknown_CPU_Card = NLS.register(NLSIID_Unknown_CPU_Card, //$NON-NLS-1$
		"Unknown CPU Card"); //$NON-NLS-1$
	public static final String NLSCOD_Unknown_CPU_Card = "UnknownCPUCard"; //$NON-NLS-1$
	/**
	 * These card name accessors are public, so code outside the package can call them.
	 */
	public static final String Unknown_CPU_Card() {
		return NLS.makeNLSText(NLSSID_Unknown_CPU_Card);
	}

	/**
	 * "CPU Card A"
	 */
	static final int NLSIID_CPU_Card_A = packageID + 4681;
	static final String NLSSID_CPU_Card_A = NLS.register(NLSIID_CPU_Card_A, //$NON-NLS-1$
		"CPU Card A"); //$NON-NLS-1$
	public static final String NLSCOD_CPU_Card_A = "CPUCardA"; //$NON-NLS-1$
	public static final String CPU_Card_A() {
		return NLS.makeNLSText(NLSSID_CPU_Card_A);
	}

	/**
	 * "CPU Card B"
	 */
	static final int NLSIID_CPU_Card_B = packageID + 4682;
	static final String NLSSID_CPU_Card_B = NLS.register(NLSIID_CPU_Card_B, //$NON-NLS-1$
		"CPU Card B"); //$NON-NLS-1$
	public static final String NLSCOD_CPU_Card_B = "CPUCardB"; //$NON-NLS-1$
	public static final String CPU_Card_B() {
		return NLS.makeNLSText(NLSSID_CPU_Card_B);
	}

	/**
	 * The configured and discovered addresses are separate texts with consecutive offsets, 4683
	 * and 4684.
	 */
	static final int NLSIID_OF_MetaSwitch_CPU_address___configured = packageID + 4683;
	static final String NLSSID_OF_MetaSwitch_CPU_address___configured = NLS.register(NLSIID_OF_MetaSwitch_CPU_address___configured, //$NON-NLS-1$
			"MetaSwitch CPU address - configured"); //$NON-NLS-1$
	public static final String NLSCOD_OF_MetaSwitch_CPU_address___configured = "MetaSwitchCPUAddressConfigured"; //$NON-NLS-1$
	static final String OF_MetaSwitch_CPU_address___configured() {
		return NLS.makeNLSText(NLSSID_OF_MetaSwitch_CPU_address___configured);
	}

	static final int NLSIID_OF_MetaSwitch_CPU_address___discovered = packageID + 4684;
	static final String NLSSID_OF_MetaSwitch_CPU_address___discovered = NLS.register(NLSIID_OF_MetaSwitch_CPU_address___discovered, //$NON-NLS-1$
			"MetaSwitch CPU address - discovered"); //$NON-NLS-1$
	public static final String NLSCOD_OF_MetaSwitch_CPU_address___discovered = "MetaSwitchCPUAddressDiscovered"; //$NON-NLS-1$
	static final String OF_MetaSwitch_CPU_address___discovered() {
		return NLS.makeNLSText(NLSSID_OF_MetaSwitch_CPU_address___discovered);
	}

	static final int NLSIID_OF_Primary_CPU_Card = packageID + 4685;
	static final String NLSSID_OF_Primary_CPU_Card = NLS.register(NLSIID_OF_Primary_CPU_Card, //$NON-NLS-1$
			"Primary CPU card"); //$NON-NLS-1$
	public static final String NLSCOD_OF_Primary_CPU_Card = "PrimaryCPUCard"; //$NON-NLS-1$
	static final String OF_Primary_CPU_Card() {
		return NLS.makeNLSText(NLSSID_OF_Primary_CPU_Card);
	}

	static final int NLSIID_OF_CPU_A___software_upgrade_action = packageID + 4686;
	static final String NLSSID_OF_CPU_A___software_upgrade_action = NLS.register(NLSIID_OF_CPU_A___software_upgrade_action, //$NON-NLS-1$
			"CPU A - software upgrade action"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_A___software_upgrade_action = "CPUASoftwareUpgradeAction"; //$NON-NLS-1$
	static final String OF_CPU_A___software_upgrade_action() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A___software_upgrade_action);
	}

	static final int NLSIID_OF_CPU_B___software_upgrade_action = packageID + 4687;
	static final String NLSSID_OF_CPU_B___software_upgrade_action = NLS.register(NLSIID_OF_CPU_B___software_upgrade_action, //$NON-NLS-1$
			"CPU B - software upgrade action"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_B___software_upgrade_action = "CPUBSoftwareUpgradeAction"; //$NON-NLS-1$
	static final String OF_CPU_B___software_upgrade_action() {
		return NLS.makeNLSText(NLSSID_OF_CPU_B___software_upgrade_action);
	}

	/**
	 * Each CPU A offset from 4689 to 4695 has a CPU B counterpart seven higher. For example, up
	 * level Boot Level is 4692 for CPU A and 4699 for CPU B.
	 */
	static final int NLSIID_OF_CPU_A___software_level_running = packageID + 4689;
	static final String NLSSID_OF_CPU_A___software_level_running = NLS.register(NLSIID_OF_CPU_A___software_level_running, //$NON-NLS-1$
			"CPU A - software level running"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_A___software_level_running = "CPUASoftwareLevelRunning"; //$NON-NLS-1$
	static final String OF_CPU_A___software_level_running() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A___software_level_running);
	}

	static final int NLSIID_OF_CPU_A___up_level_Version_Level = packageID + 4690;
	static final String NLSSID_OF_CPU_A___up_level_Version_Level = NLS.register(NLSIID_OF_CPU_A___up_level_Version_Level, //$NON-NLS-1$
			"CPU A - up level Version Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_A___up_level_Version_Level = "CPUAUpLevelVersionLevel"; //$NON-NLS-1$
	static final String OF_CPU_A___up_level_Version_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A___up_level_Version_Level);
	}

	static final int NLSIID_OF_CPU_A___up_level_Service_Level = packageID + 4691;
	static final String NLSSID_OF_CPU_A___up_level_Service_Level = NLS.register(NLSIID_OF_CPU_A___up_level_Service_Level, //$NON-NLS-1$
			"CPU A - up level Service Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_A___up_level_Service_Level = "CPUAUpLevelServiceLevel"; //$NON-NLS-1$
	static final String OF_CPU_A___up_level_Service_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A___up_level_Service_Level);
	}

	static final int NLSIID_OF_CPU_A___up_level_Boot_Level = packageID + 4692;
	static final String NLSSID_OF_CPU_A___up_level_Boot_Level = NLS.register(NLSIID_OF_CPU_A___up_level_Boot_Level, //$NON-NLS-1$
			"CPU A - up level Boot Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_A___up_level_Boot_Level = "CPUAUpLevelBootLevel"; //$NON-NLS-1$
	static final String OF_CPU_A___up_level_Boot_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A___up_level_Boot_Level);
	}

	static final int NLSIID_OF_CPU_A___back_level_Version_Level = packageID + 4693;
	static final String NLSSID_OF_CPU_A___back_level_Version_Level = NLS.register(NLSIID_OF_CPU_A___back_level_Version_Level, //$NON-NLS-1$
			"CPU A - back level Version Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_A___back_level_Version_Level = "CPUABackLevelVersionLevel"; //$NON-NLS-1$
	static final String OF_CPU_A___back_level_Version_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A___back_level_Version_Level);
	}

	static final int NLSIID_OF_CPU_A___back_level_Service_Level = packageID + 4694;
	static final String NLSSID_OF_CPU_A___back_level_Service_Level = NLS.register(NLSIID_OF_CPU_A___back_level_Service_Level, //$NON-NLS-1$
			"CPU A - back level Service Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_A___back_level_Service_Level = "CPUABackLevelServiceLevel"; //$NON-NLS-1$
	static final String OF_CPU_A___back_level_Service_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A___back_level_Service_Level);
	}

	static final int NLSIID_OF_CPU_A___back_level_Boot_Level = packageID + 4695;
	static final String NLSSID_OF_CPU_A___back_level_Boot_Level = NLS.register(NLSIID_OF_CPU_A___back_level_Boot_Level, //$NON-NLS-1$
			"CPU A - back level Boot Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_A___back_level_Boot_Level = "CPUABackLevelBootLevel"; //$NON-NLS-1$
	static final String OF_CPU_A___back_level_Boot_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_A___back_level_Boot_Level);
	}

	static final int NLSIID_OF_CPU_B___software_level_running = packageID + 4696;
	static final String NLSSID_OF_CPU_B___software_level_running = NLS.register(NLSIID_OF_CPU_B___software_level_running, //$NON-NLS-1$
			"CPU B - software level running"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_B___software_level_running = "CPUBSoftwareLevelRunning"; //$NON-NLS-1$
	static final String OF_CPU_B___software_level_running() {
		return NLS.makeNLSText(NLSSID_OF_CPU_B___software_level_running);
	}

	static final int NLSIID_OF_CPU_B___up_level_Version_Level = packageID + 4697;
	static final String NLSSID_OF_CPU_B___up_level_Version_Level = NLS.register(NLSIID_OF_CPU_B___up_level_Version_Level, //$NON-NLS-1$
			"CPU B - up level Version Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_B___up_level_Version_Level = "CPUBUpLevelVersionLevel"; //$NON-NLS-1$
	static final String OF_CPU_B___up_level_Version_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_B___up_level_Version_Level);
	}

	static final int NLSIID_OF_CPU_B___up_level_Service_Level = packageID + 4698;
	static final String NLSSID_OF_CPU_B___up_level_Service_Level = NLS.register(NLSIID_OF_CPU_B___up_level_Service_Level, //$NON-NLS-1$
			"CPU B - up level Service Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_B___up_level_Service_Level = "CPUBUpLevelServiceLevel"; //$NON-NLS-1$
	static final String OF_CPU_B___up_level_Service_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_B___up_level_Service_Level);
	}

	static final int NLSIID_OF_CPU_B___up_level_Boot_Level = packageID + 4699;
	static final String NLSSID_OF_CPU_B___up_level_Boot_Level = NLS.register(NLSIID_OF_CPU_B___up_level_Boot_Level, //$NON-NLS-1$
			"CPU B - up level Boot Level"); //$NON-NLS-1$
	public static final String NLSCOD_OF_CPU_B___up_level_Boot_Level = "CPUBUpLevelBootLevel"; //$NON-NLS-1$
	static final String OF_CPU_B___up_level_Boot_Level() {
		return NLS.makeNLSText(NLSSID_OF_CPU_B___up_level_Boot_Level);
	}

	static final int NLSIID_OF_CPU_B___back_level_Version_Level = packageID + 4700;
	public static final String NLSCOD_OF_CPU_B___back_level_Version_Level = "CPUBBackLevelVersionLevel"; //$NON-NLS-1$
}
