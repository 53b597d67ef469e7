package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message texts for this package, one block per message. Each block has an int id (NLSIID), the
 * key returned when the default English text is registered under that id (NLSSID), and a method
 * that builds the text from that key. Most blocks also have a public code string (NLSCOD).
 * Accessors are package-private except SYSTEM_TYPE_UNKNOWN.
 */
public class NLSText5 extends NLSText4 {

	/* package */final static int packageID = NLS.registerPackageID ((byte)0x82);
	/* package */final static int NLSIID_Call_Logging_Instance = packageID + 9218;
	/**
	 * NLSCOD strings are compile-time constants and each sits one entry ahead of the id it belongs
	 * with. Moving them does not change initialization order.
	 */
	public final static String NLSCOD_OO_Detailed_Call_Log_object = "DetailedCallLogObject";
	/**
	 * NLS.register runs while the class initializes, so each NLSIID must be declared above the
	 * NLSSID that reads it. Java rejects a forward reference by simple name in a field
	 * initializer, so a reordering shows up as a compile error.
	 */
	final static String NLSSID_Call_Logging_Instance = NLS.register (NLSIID_Call_Logging_Instance, "Call Logging");
	/**
	 * Builds the text from the registered key on every call; nothing is cached in this class.
	 */
	final static String Call_Logging_Instance () { return NLS.makeNLSText (NLSSID_Call_Logging_Instance); }
	/* package */final static int NLSIID_OO_Detailed_Call_Log_object = packageID + 9219;
	public final static String NLSCOD_LogCxt_Detailed_Call_Log_NUM_to_NUM = "LogCxtDetailedCallLogNUMToNUM";
	final static String NLSSID_OO_Detailed_Call_Log_object = NLS.register (NLSIID_OO_Detailed_Call_Log_object, "Detailed Call Log");
	final static String OO_Detailed_Call_Log_object () { return NLS.makeNLSText (NLSSID_OO_Detailed_Call_Log_object); }
	/* package */final static int NLSIID_LogCxt_Detailed_Call_Log_NUM_to_NUM = packageID + 9220;
	public final static String NLSCOD_LogCxt_Detailed_Call_Log_ANY_to_NUM = "LogCxtDetailedCallLogANYToNUM";
	/**
	 * Two %s slots. The accessor passes the calling number first and the called number second, so
	 * swapped arguments would swap the two numbers in the text.
	 */
	final static String NLSSID_LogCxt_Detailed_Call_Log_NUM_to_NUM = NLS.register (NLSIID_LogCxt_Detailed_Call_Log_NUM_to_NUM, "Detailed Call Log %s to %s");
	final static String LogCxt_Detailed_Call_Log_NUM_to_NUM (String callingNumber, String calledNumber) { return NLS.makeNLSText (NLSSID_LogCxt_Detailed_Call_Log_NUM_to_NUM, callingNumber, calledNumber); }
	/* package */final static int NLSIID_LogCxt_Detailed_Call_Log_ANY_to_NUM = packageID + 9221;
	public final static String NLSCOD_LogCxt_Detailed_Call_Log_NUM_to_ANY = "LogCxtDetailedCallLogNUMToANY";
	/**
	 * One %s slot, filled with the called number. The calling side is fixed wording.
	 */
	final static String NLSSID_LogCxt_Detailed_Call_Log_ANY_to_NUM = NLS.register (NLSIID_LogCxt_Detailed_Call_Log_ANY_to_NUM, "Detailed Call Log any calling number to %s");
	final static String LogCxt_Detailed_Call_Log_ANY_to_NUM (String calledNumber) { return NLS.makeNLSText (NLSSID_LogCxt_Detailed_Call_Log_ANY_to_NUM, calledNumber); }
	/* package */final static int NLSIID_LogCxt_Detailed_Call_Log_NUM_to_ANY = packageID + 9222;
	public final static String NLSCOD_LogCxt_Detailed_Call_Log_ANY_to_ANY = "LogCxtDetailedCallLogANYToANY";
	/**
	 * One %s slot, filled with the calling number. The called side is fixed wording.
	 */
	final static String NLSSID_LogCxt_Detailed_Call_Log_NUM_to_ANY = NLS.register (NLSIID_LogCxt_Detailed_Call_Log_NUM_to_ANY, "Detailed Call Log %s to any called number");
	final static String LogCxt_Detailed_Call_Log_NUM_to_ANY (String callingNumber) { return NLS.makeNLSText (NLSSID_LogCxt_Detailed_Call_Log_NUM_to_ANY, callingNumber); }
	/* package */final static int NLSIID_LogCxt_Detailed_Call_Log_ANY_to_ANY = packageID + 9223;
	public final static String NLSCOD_Log_from_zs_to_zs = "LogFromZsToZs";
	/**
	 * No slots, so the accessor takes no arguments.
	 */
	final static String NLSSID_LogCxt_Detailed_Call_Log_ANY_to_ANY = NLS.register (NLSIID_LogCxt_Detailed_Call_Log_ANY_to_ANY, "Detailed Call Log any calling number to any called number");
	final static String LogCxt_Detailed_Call_Log_ANY_to_ANY () { return NLS.makeNLSText (NLSSID_LogCxt_Detailed_Call_Log_ANY_to_ANY); }
	/* package */final static int NLSIID_Log_from_zs_to_zs = packageID + 9224;
	public final static String NLSCOD_Match_calling_number = "MatchCallingNumber";
	/**
	 * Both slots are wrapped in escaped double quotes. With from "A" and to "B", the template
	 * gives Log from "A" to "B"; an empty argument still shows as a pair of quotes.
	 */
	final static String NLSSID_Log_from_zs_to_zs = NLS.register (NLSIID_Log_from_zs_to_zs, "Log from \"%s\" to \"%s\"");
	final static String Log_from_zs_to_zs (String from, String to) { return NLS.makeNLSText (NLSSID_Log_from_zs_to_zs, from, to); }
	/* package */final static int NLSIID_Match_calling_number = packageID + 9225;
	public final static String NLSCOD_Match_called_number = "MatchCalledNumber";
	final static String NLSSID_Match_calling_number = NLS.register (NLSIID_Match_calling_number, "Match calling number");
	final static String Match_calling_number () { return NLS.makeNLSText (NLSSID_Match_calling_number); }
	/* package */final static int NLSIID_Match_called_number = packageID + 9226;
	public final static String NLSCOD_OF_Media_allocation_policy = "MediaAllocationPolicy";
	final static String NLSSID_Match_called_number = NLS.register (NLSIID_Match_called_number, "Match called number");
	final static String Match_called_number () { return NLS.makeNLSText (NLSSID_Match_called_number); }
	/* package */final static int NLSIID_OF_Media_allocation_policy = packageID + 9227;
	public final static String NLSCOD_IOF_Match_parameters_heading = "MatchParametersHeading";
	final static String NLSSID_OF_Media_allocation_policy = NLS.register (NLSIID_OF_Media_allocation_policy, "Media allocation policy");
	final static String OF_Media_allocation_policy () { return NLS.makeNLSText (NLSSID_OF_Media_allocation_policy); }
	/* package */final static int NLSIID_IOF_Match_parameters_heading = packageID + 9228;
	final static String NLSSID_IOF_Match_parameters_heading = NLS.register (NLSIID_IOF_Match_parameters_heading, "Match parameters heading");
	final static String IOF_Match_parameters_heading () { return NLS.makeNLSText (NLSSID_IOF_Match_parameters_heading); }
	/* package */final static int NLSIID_Match_parameters_heading = packageID + 9229;
	public final static String NLSCOD_OF_Match_parameters___match_on_user_defined_MF_call_type = "MatchParametersMatchOnUserDefinedMFCallType";
	final static String NLSSID_Match_parameters_heading = NLS.register (NLSIID_Match_parameters_heading, "Match parameters");
	final static String Match_parameters_heading () { return NLS.makeNLSText (NLSSID_Match_parameters_heading); }
	/* package */final static int NLSIID_OF_Match_parameters___match_on_user_defined_MF_call_type = packageID + 9230;
	public final static String NLSCOD_OF_Settings___play_suspended_tone = "SettingsPlaySuspendedTone";
	final static String NLSSID_OF_Match_parameters___match_on_user_defined_MF_call_type = NLS.register (NLSIID_OF_Match_parameters___match_on_user_defined_MF_call_type, "Match on user defined MF call type");
	final static String OF_Match_parameters___match_on_user_defined_MF_call_type () { return NLS.makeNLSText (NLSSID_OF_Match_parameters___match_on_user_defined_MF_call_type); }
	/* package */final static int NLSIID_OF_Settings___play_suspended_tone = packageID + 9232;
	public final static String NLSCOD_OF_Specify_user_defined_MF_call_type = "SpecifyUserDefinedMFCallType";
	final static String NLSSID_OF_Settings___play_suspended_tone = NLS.register (NLSIID_OF_Settings___play_suspended_tone, "Settings - play suspended tone");
	final static String OF_Settings___play_suspended_tone () { return NLS.makeNLSText (NLSSID_OF_Settings___play_suspended_tone); }
	/* package */final static int NLSIID_OF_Specify_user_defined_MF_call_type = packageID + 9233;
	public final static String NLSCOD_OF_User_defined_MF_call_type_value = "UserDefinedMFCallTypeValue";
	final static String NLSSID_OF_Specify_user_defined_MF_call_type = NLS.register (NLSIID_OF_Specify_user_defined_MF_call_type, "Specify user defined MF call type");
	final static String OF_Specify_user_defined_MF_call_type () { return NLS.makeNLSText (NLSSID_OF_Specify_user_defined_MF_call_type); }
	/* package */final static int NLSIID_OF_User_defined_MF_call_type_value = packageID + 9234;
	public final static String NLSCOD_OF_Dialed_prefix = "DialedPrefix";
	final static String NLSSID_OF_User_defined_MF_call_type_value = NLS.register (NLSIID_OF_User_defined_MF_call_type_value, "User defined MF call type value");
	final static String OF_User_defined_MF_call_type_value () { return NLS.makeNLSText (NLSSID_OF_User_defined_MF_call_type_value); }
	/* package */final static int NLSIID_OF_Dialed_prefix = packageID + 9235;
	public final static String NLSCOD_OF_Attribute_value___pseudo_ANI_egress_signaling_types = "AttributeValuePseudoANIEgressSignalingTypes";
	final static String NLSSID_OF_Dialed_prefix = NLS.register (NLSIID_OF_Dialed_prefix, "Dialed prefix");
	final static String OF_Dialed_prefix () { return NLS.makeNLSText (NLSSID_OF_Dialed_prefix); }
	/* package */final static int NLSIID_OF_Attribute_value___pseudo_ANI_egress_signaling_types = packageID + 9236;
	public final static String NLSCOD_OF_Attribute_value___pseudo_ANI_presentation_indicator = "AttributeValuePseudoANIPresentationIndicator";
	final static String NLSSID_OF_Attribute_value___pseudo_ANI_egress_signaling_types = NLS.register (NLSIID_OF_Attribute_value___pseudo_ANI_egress_signaling_types, "Attribute value - pseudo ANI egress signaling types");
	final static String OF_Attribute_value___pseudo_ANI_egress_signaling_types () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___pseudo_ANI_egress_signaling_types); }
	/* package */final static int NLSIID_OF_Attribute_value___pseudo_ANI_presentation_indicator = packageID + 9237;
	public final static String NLSCOD_OF_Attribute_value___User_Defined_MF_Call_Type_match = "AttributeValueUserDefinedMFCallTypeMatch";
	final static String NLSSID_OF_Attribute_value___pseudo_ANI_presentation_indicator = NLS.register (NLSIID_OF_Attribute_value___pseudo_ANI_presentation_indicator, "Attribute value - pseudo ANI presentation indicator");
	final static String OF_Attribute_value___pseudo_ANI_presentation_indicator () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___pseudo_ANI_presentation_indicator); }
	/* package */final static int NLSIID_OF_Attribute_value___User_Defined_MF_Call_Type_match = packageID + 9238;
	public final static String NLSCOD_OF_Attribute_value___User_Defined_MF_Call_Type = "AttributeValueUserDefinedMFCallType";
	final static String NLSSID_OF_Attribute_value___User_Defined_MF_Call_Type_match = NLS.register (NLSIID_OF_Attribute_value___User_Defined_MF_Call_Type_match, "Attribute value - User defined MF call type match");
	final static String OF_Attribute_value___User_Defined_MF_Call_Type_match () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___User_Defined_MF_Call_Type_match); }
	/* package */final static int NLSIID_OF_Attribute_value___User_Defined_MF_Call_Type = packageID + 9239;
	public final static String NLSCOD_OF_User_defined_MF_call_type = "UserDefinedMFCallType";
	final static String NLSSID_OF_Attribute_value___User_Defined_MF_Call_Type = NLS.register (NLSIID_OF_Attribute_value___User_Defined_MF_Call_Type, "Attribute value - User defined MF call type");
	final static String OF_Attribute_value___User_Defined_MF_Call_Type () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___User_Defined_MF_Call_Type); }
	/* package */final static int NLSIID_OF_User_defined_MF_call_type = packageID + 9240;
	public final static String NLSCOD_OF_Number_validation___user_defined_MF_call_type = "NumberValidationUserDefinedMFCallType";
	final static String NLSSID_OF_User_defined_MF_call_type = NLS.register (NLSIID_OF_User_defined_MF_call_type, "User defined MF call type");
	final static String OF_User_defined_MF_call_type () { return NLS.makeNLSText (NLSSID_OF_User_defined_MF_call_type); }
	/* package */final static int NLSIID_OF_Number_validation___user_defined_MF_call_type = packageID + 9241;
	public final static String NLSCOD_OF_Number_validation___pseudo_ANI_egress_signaling_types = "NumberValidationPseudoANIEgressSignalingTypes";
	final static String NLSSID_OF_Number_validation___user_defined_MF_call_type = NLS.register (NLSIID_OF_Number_validation___user_defined_MF_call_type, "Number validation - user defined MF call type");
	final static String OF_Number_validation___user_defined_MF_call_type () { return NLS.makeNLSText (NLSSID_OF_Number_validation___user_defined_MF_call_type); }
	/* package */final static int NLSIID_OF_Number_validation___pseudo_ANI_egress_signaling_types = packageID + 9242;
	public final static String NLSCOD_OF_Number_validation___pseudo_ANI_presentation_indicator = "NumberValidationPseudoANIPresentationIndicator";
	final static String NLSSID_OF_Number_validation___pseudo_ANI_egress_signaling_types = NLS.register (NLSIID_OF_Number_validation___pseudo_ANI_egress_signaling_types, "Number validation - pseudo ANI egress signaling types");
	final static String OF_Number_validation___pseudo_ANI_egress_signaling_types () { return NLS.makeNLSText (NLSSID_OF_Number_validation___pseudo_ANI_egress_signaling_types); }
	/* package */final static int NLSIID_OF_Number_validation___pseudo_ANI_presentation_indicator = packageID + 9243;
	public final static String NLSCOD_Lucent_5ESS_Cust_invalid_for_NFAS = "Lucent5ESSCustInvalidForNFAS";
	final static String NLSSID_OF_Number_validation___pseudo_ANI_presentation_indicator = NLS.register (NLSIID_OF_Number_validation___pseudo_ANI_presentation_indicator, "Number validation - pseudo ANI presentation indicator");
	final static String OF_Number_validation___pseudo_ANI_presentation_indicator () { return NLS.makeNLSText (NLSSID_OF_Number_validation___pseudo_ANI_presentation_indicator); }
	/* package */final static int NLSIID_Lucent_5ESS_Cust_invalid_for_NFAS = packageID + 9244;
	public final static String NLSCOD_IOF_UX9000_Series_chassis_type = "UX9000SeriesChassisType";
	/**
	 * The embedded blank line separates the rule from the suggested remedy. Keep the two newlines
	 * if the wording changes.
	 */
	final static String NLSSID_Lucent_5ESS_Cust_invalid_for_NFAS = NLS.register (NLSIID_Lucent_5ESS_Cust_invalid_for_NFAS, "You may not select an ISDN Primary Rate Interface Profile that uses the 'Lucent 5ESS Custom' variant if 'NFAS interface' is set to True.\n\nChoose a different Profile, or make this Interface non-NFAS.");
	final static String Lucent_5ESS_Cust_invalid_for_NFAS () { return NLS.makeNLSText (NLSSID_Lucent_5ESS_Cust_invalid_for_NFAS); }
	/* package */final static int NLSIID_IOF_UX9000_Series_chassis_type = packageID + 9246;
	public final static String NLSCOD_Cannot_create_adaptor_on_this_controller = "CannotCreateAdaptorOnThisController";
	final static String NLSSID_IOF_UX9000_Series_chassis_type = NLS.register (NLSIID_IOF_UX9000_Series_chassis_type, "UX9000 Series chassis type");
	final static String IOF_UX9000_Series_chassis_type () { return NLS.makeNLSText (NLSSID_IOF_UX9000_Series_chassis_type); }
	/* package */final static int NLSIID_Cannot_create_adaptor_on_this_controller = packageID + 9247;
	public final static String NLSCOD_zs_MetaSwitch_zs_zs_zs = "zsMetaSwitchZsZsZs";
	final static String NLSSID_Cannot_create_adaptor_on_this_controller = NLS.register (NLSIID_Cannot_create_adaptor_on_this_controller, "No adaptors may be created on this controller.");
	final static String Cannot_create_adaptor_on_this_controller () { return NLS.makeNLSText (NLSSID_Cannot_create_adaptor_on_this_controller); }
	/* package */final static int NLSIID_zs_MetaSwitch_zs_zs_zs = packageID + 9248;
	/**
	 * Both MetaSwitch ids are declared before either is registered. Registration then follows the
	 * order of the NLSSID lines, not of these ids.
	 */
	public final static String NLSCOD_Metaswitch_zs_zs_zs = "MetaswitchZsZsZs";
	/* package */final static int NLSIID_Metaswitch_zs_zs_zs = packageID + 9249;
	public final static String NLSCOD_SYSTEM_TYPE_UNKNOWN = "SYSTEMTYPEUNKNOWN";
	/**
	 * Four %s slots, filled in the order prefix, model, variant, name. Only the name is quoted. A
	 * caller with no prefix uses Metaswitch_zs_zs_zs instead.
	 */
	final static String NLSSID_zs_MetaSwitch_zs_zs_zs = NLS.register (NLSIID_zs_MetaSwitch_zs_zs_zs, "%s MetaSwitch %s %s \"%s\"");
	final static String zs_MetaSwitch_zs_zs_zs (String prefix, String model, String variant, String name) { return NLS.makeNLSText (NLSSID_zs_MetaSwitch_zs_zs_zs, prefix, model, variant, name); }
	/**
	 * The same layout without the leading prefix slot: three slots, in the order model, variant,
	 * name.
	 */
	final static String NLSSID_Metaswitch_zs_zs_zs = NLS.register (NLSIID_Metaswitch_zs_zs_zs, "MetaSwitch %s %s \"%s\"");
	final static String Metaswitch_zs_zs_zs (String model, String variant, String name) { return NLS.makeNLSText (NLSSID_Metaswitch_zs_zs_zs, model, variant, name); }
	/* package */final static int NLSIID_SYSTEM_TYPE_UNKNOWN = packageID + 9250;
	public final static String NLSCOD_Creation_failed_PB_Adaptor_Slot = "CreationFailedPBAdaptorSlot";
	final static String NLSSID_SYSTEM_TYPE_UNKNOWN = NLS.register (NLSIID_SYSTEM_TYPE_UNKNOWN, "Unknown");
	/**
	 * Public, unlike the other accessors, so it can be called from outside this package.
	 */
	public final static String SYSTEM_TYPE_UNKNOWN () { return NLS.makeNLSText (NLSSID_SYSTEM_TYPE_UNKNOWN); }
	/* package */final static int NLSIID_Creation_failed_PB_Adaptor_Slot = packageID + 9251;
	public final static String NLSCOD_Creation_failed_Other_Adaptor_Slot = "CreationFailedOtherAdaptorSlot";
	/**
	 * Fixed text with no slots. Its wording pairs with Creation_failed_Other_Adaptor_Slot: this
	 * one is for a non-PB adaptor, the other for a PB-family adaptor under the wrong controller.
	 */
	final static String NLSSID_Creation_failed_PB_Adaptor_Slot = NLS.register (NLSIID_Creation_failed_PB_Adaptor_Slot, "Unable to configure the adaptor.  Only PB-family adaptors can be configured here.");
	final static String Creation_failed_PB_Adaptor_Slot () { return NLS.makeNLSText (NLSSID_Creation_failed_PB_Adaptor_Slot); }
	/* package */final static int NLSIID_Creation_failed_Other_Adaptor_Slot = packageID + 9252;
	public final static String NLSCOD_IOF_EPS_available = "EPSAvailable";
	final static String NLSSID_Creation_failed_Other_Adaptor_Slot = NLS.register (NLSIID_Creation_failed_Other_Adaptor_Slot, "Unable to configure the adaptor.  PB-family adaptors may only be configured under controller cPSB.");
	final static String Creation_failed_Other_Adaptor_Slot () { return NLS.makeNLSText (NLSSID_Creation_failed_Other_Adaptor_Slot); }
	/* package */final static int NLSIID_IOF_EPS_available = packageID + 9253;
	public final static String NLSCOD_OF_Port_status__Controller_A_ = "PortStatusControllerA";
	final static String NLSSID_IOF_EPS_available = NLS.register (NLSIID_IOF_EPS_available, "EPS available");
	final static String IOF_EPS_available () { return NLS.makeNLSText (NLSSID_IOF_EPS_available); }
	/* package */final static int NLSIID_OF_Port_status__Controller_A_ = packageID + 9254;
	public final static String NLSCOD_OF_Port_status__Controller_B_ = "PortStatusControllerB";
	/**
	 * The Controller A and Controller B entries are kept as separate texts with consecutive
	 * offsets (9254/9255 and 9256/9257), not as one template with a slot.
	 */
	final static String NLSSID_OF_Port_status__Controller_A_ = NLS.register (NLSIID_OF_Port_status__Controller_A_, "Port status (Controller A)");
	final static String OF_Port_status__Controller_A_ () { return NLS.makeNLSText (NLSSID_OF_Port_status__Controller_A_); }
	/* package */final static int NLSIID_OF_Port_status__Controller_B_ = packageID + 9255;
	public final static String NLSCOD_OF_Test_IP_address__Controller_A_ = "TestIPAddressControllerA";
	final static String NLSSID_OF_Port_status__Controller_B_ = NLS.register (NLSIID_OF_Port_status__Controller_B_, "Port status (Controller B)");
	final static String OF_Port_status__Controller_B_ () { return NLS.makeNLSText (NLSSID_OF_Port_status__Controller_B_); }
	/* package */final static int NLSIID_OF_Test_IP_address__Controller_A_ = packageID + 9256;
	public final static String NLSCOD_OF_Test_IP_address__Controller_B_ = "TestIPBddressControllerB";
	final static String NLSSID_OF_Test_IP_address__Controller_A_ = NLS.register (NLSIID_OF_Test_IP_address__Controller_A_, "Test IP address (Controller A)");
	final static String OF_Test_IP_address__Controller_A_ () { return NLS.makeNLSText (NLSSID_OF_Test_IP_address__Controller_A_); }
	/* package */final static int NLSIID_OF_Test_IP_address__Controller_B_ = packageID + 9257;
	final static String NLSSID_OF_Test_IP_address__Controller_B_ = NLS.register (NLSIID_OF_Test_IP_address__Controller_B_, "Test IP address (Controller B)");
}
