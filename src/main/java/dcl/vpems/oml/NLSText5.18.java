package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 *  NLS text registrations and accessor methods for port activation, disablement,
 *  deletion and call list labels, along with a few chassis and configuration messages.
 */
public class NLSText5 extends NLSText4 {

	/**
	 * packageID comes from a method call, so it is not a compile-time constant, and Java
	 * initialises static fields in textual order after NLSText4's. It must stay above every NLSIID
	 * field, or those fields would read it as 0. The byte cast wraps 130 to -126, and that is the
	 * value registerPackageID receives.
	 */
	static final int packageID = NLS.registerPackageID((byte)130);

	/**
	 * Each entry has three parts: an int ID at packageID plus an offset, the String handle
	 * returned by NLS.register, and an accessor that passes that handle on. The offsets in this
	 * class start at 9064 and must stay distinct, since each one names a separate text.
	 */
	static final int NLSIID_ACT_ACTIVATE_PORTS = packageID + 9064;
	/**
	 * NLS.register runs during static initialisation, so none of these texts is registered until
	 * NLSText5 itself has been initialised.
	 */
	static final String NLSSID_ACT_ACTIVATE_PORTS = NLS.register(NLSIID_ACT_ACTIVATE_PORTS,
		"activate all ports");
	/**
	 * The NLSCOD code in each block belongs to the entry that follows it, here "deactivate all
	 * ports" at 9065. When inserting, moving or removing an entry, carry its code string with it.
	 */
	public static final String NLSCOD_ACT_DEACTIVATE_PORTS = "ACTDEACTIVATEPORTS";
	/**
	 * Accessors pass the String handle from NLS.register, not the int ID.
	 */
	static final String ACT_ACTIVATE_PORTS() { return NLS.makeNLSText(NLSSID_ACT_ACTIVATE_PORTS); }

	static final int NLSIID_ACT_DEACTIVATE_PORTS = packageID + 9065;
	static final String NLSSID_ACT_DEACTIVATE_PORTS = NLS.register(NLSIID_ACT_DEACTIVATE_PORTS,
		"deactivate all ports");
	public static final String NLSCOD_ACT_DISABLE_PORTS = "ACTDISABLEPORTS";
	static final String ACT_DEACTIVATE_PORTS() { return NLS.makeNLSText(NLSSID_ACT_DEACTIVATE_PORTS); }

	static final int NLSIID_ACT_DISABLE_PORTS = packageID + 9066;
	static final String NLSSID_ACT_DISABLE_PORTS = NLS.register(NLSIID_ACT_DISABLE_PORTS,
		"disable all ports");
	public static final String NLSCOD_LogCxt_MF_Inc_Prof_Data_ORDER = "LogCxtMFIncProfDataORDER";
	static final String ACT_DISABLE_PORTS() { return NLS.makeNLSText(NLSSID_ACT_DISABLE_PORTS); }

	static final int NLSIID_LogCxt_MF_Inc_Prof_Data_ORDER = packageID + 9067;
	/**
	 * One %s, so the accessor takes exactly one argument. Keep the placeholder count and the
	 * argument count equal when editing either.
	 */
	static final String NLSSID_LogCxt_MF_Inc_Prof_Data_ORDER = NLS.register(NLSIID_LogCxt_MF_Inc_Prof_Data_ORDER,
		"Data %s");
	public static final String NLSCOD_LogCxt_MF_Inc_Prof_Data_USERNAME = "LogCxtMFIncProfDataUSERNAME";
	static final String LogCxt_MF_Inc_Prof_Data_ORDER(String zs) { return NLS.makeNLSText(NLSSID_LogCxt_MF_Inc_Prof_Data_ORDER, zs); }

	static final int NLSIID_LogCxt_MF_Inc_Prof_Data_USERNAME = packageID + 9068;
	/**
	 * The escaped quotes are part of the text, so the second argument appears inside double
	 * quotes.
	 */
	static final String NLSSID_LogCxt_MF_Inc_Prof_Data_USERNAME = NLS.register(NLSIID_LogCxt_MF_Inc_Prof_Data_USERNAME,
		"Data %s \"%s\"");
	public static final String NLSCOD_MF_Inc_Call_Profile_Data_zs__zs = "MFIncCallProfileDataZs";
	static final String LogCxt_MF_Inc_Prof_Data_USERNAME(String zs1, String zs2) { return NLS.makeNLSText(NLSSID_LogCxt_MF_Inc_Prof_Data_USERNAME, zs1, zs2); }

	static final int NLSIID_MF_Inc_Call_Profile_Data_zs__zs = packageID + 9069;
	static final String NLSSID_MF_Inc_Call_Profile_Data_zs__zs = NLS.register(NLSIID_MF_Inc_Call_Profile_Data_zs__zs,
		"MF Incoming Call Profile Data %s \"%s\"");
	public static final String NLSCOD_IOF_Call_Lists_heading = "CallListsHeading";
	static final String MF_Inc_Call_Profile_Data_zs__zs(String zs1, String zs2) { return NLS.makeNLSText(NLSSID_MF_Inc_Call_Profile_Data_zs__zs, zs1, zs2); }

	/**
	 * Offset 9070 is not used here; this entry is at 9071.
	 */
	static final int NLSIID_IOF_Call_Lists_heading = packageID + 9071;
	static final String NLSSID_IOF_Call_Lists_heading = NLS.register(NLSIID_IOF_Call_Lists_heading,
		"Call Lists heading");
	static final String IOF_Call_Lists_heading() { return NLS.makeNLSText(NLSSID_IOF_Call_Lists_heading); }

	static final int NLSIID_Call_Lists_heading = packageID + 9072;
	/**
	 * The same English text is registered again at 9073. The two IDs stay separate so each
	 * accessor's text can be worded independently; merging them would change what both callers
	 * get.
	 */
	static final String NLSSID_Call_Lists_heading = NLS.register(NLSIID_Call_Lists_heading,
		"Call Lists");
	public static final String NLSCOD_OF_Call_Lists = "CallLists";
	/**
	 * Public, unlike most accessors here, so code outside dcl.vpems.oml may call it. Renaming it
	 * or narrowing its access reaches beyond this package.
	 */
	public static final String Call_Lists_heading() { return NLS.makeNLSText(NLSSID_Call_Lists_heading); }

	static final int NLSIID_OF_Call_Lists = packageID + 9073;
	static final String NLSSID_OF_Call_Lists = NLS.register(NLSIID_OF_Call_Lists,
		"Call Lists");
	public static final String NLSCOD_OF_Call_Lists___maximum_number_of_calls_per_list = "CallListsMaximumNumberOfCallsPerList";
	static final String OF_Call_Lists() { return NLS.makeNLSText(NLSSID_OF_Call_Lists); }

	static final int NLSIID_OF_Call_Lists___maximum_number_of_calls_per_list = packageID + 9074;
	static final String NLSSID_OF_Call_Lists___maximum_number_of_calls_per_list = NLS.register(NLSIID_OF_Call_Lists___maximum_number_of_calls_per_list,
		"Call Lists - maximum number of calls per list");
	public static final String NLSCOD_OF_Call_Lists___current_memory_usage = "CallListsCurrentMemoryUsage";
	static final String OF_Call_Lists___maximum_number_of_calls_per_list() { return NLS.makeNLSText(NLSSID_OF_Call_Lists___maximum_number_of_calls_per_list); }

	static final int NLSIID_OF_Call_Lists___current_memory_usage = packageID + 9075;
	static final String NLSSID_OF_Call_Lists___current_memory_usage = NLS.register(NLSIID_OF_Call_Lists___current_memory_usage,
		"Call Lists - current memory usage");
	public static final String NLSCOD_OF_Call_Lists___missed_calls = "CallListsMissedCalls";
	static final String OF_Call_Lists___current_memory_usage() { return NLS.makeNLSText(NLSSID_OF_Call_Lists___current_memory_usage); }

	static final int NLSIID_OF_Call_Lists___missed_calls = packageID + 9076;
	static final String NLSSID_OF_Call_Lists___missed_calls = NLS.register(NLSIID_OF_Call_Lists___missed_calls,
		"Call Lists - missed calls");
	public static final String NLSCOD_OF_Call_Lists___answered_calls = "CallListsAnsweredCalls";
	/**
	 * Public, like the other call list column accessors that follow, so callers outside the
	 * package may depend on it.
	 */
	public static final String OF_Call_Lists___missed_calls() { return NLS.makeNLSText(NLSSID_OF_Call_Lists___missed_calls); }

	static final int NLSIID_OF_Call_Lists___answered_calls = packageID + 9077;
	static final String NLSSID_OF_Call_Lists___answered_calls = NLS.register(NLSIID_OF_Call_Lists___answered_calls,
		"Call Lists - answered calls");
	public static final String NLSCOD_OF_Call_Lists___dialed_calls = "CallListsDialedCalls";
	public static final String OF_Call_Lists___answered_calls() { return NLS.makeNLSText(NLSSID_OF_Call_Lists___answered_calls); }

	static final int NLSIID_OF_Call_Lists___dialed_calls = packageID + 9078;
	static final String NLSSID_OF_Call_Lists___dialed_calls = NLS.register(NLSIID_OF_Call_Lists___dialed_calls,
		"Call Lists - dialed calls");
	public static final String NLSCOD_OF_Local_area_name = "NumberBlockName";
	public static final String OF_Call_Lists___dialed_calls() { return NLS.makeNLSText(NLSSID_OF_Call_Lists___dialed_calls); }

	static final int NLSIID_OF_Local_area_name = packageID + 9079;
	static final String NLSSID_OF_Local_area_name = NLS.register(NLSIID_OF_Local_area_name,
		"Local area name");
	public static final String NLSCOD_Local_Area_Numbers_zs__zs = "LookupNumberBlockZsZs";
	static final String OF_Local_area_name() { return NLS.makeNLSText(NLSSID_OF_Local_area_name); }

	static final int NLSIID_Local_Area_Numbers_zs__zs = packageID + 9080;
	static final String NLSSID_Local_Area_Numbers_zs__zs = NLS.register(NLSIID_Local_Area_Numbers_zs__zs,
		"Local Area Numbers %s \"%s\"");
	public static final String NLSCOD_MF_Remote_Exchange_zs__zs = "MFRemoteExchangeZsZs";
	static final String Local_Area_Numbers_zs__zs(String zs1, String zs2) { return NLS.makeNLSText(NLSSID_Local_Area_Numbers_zs__zs, zs1, zs2); }

	static final int NLSIID_MF_Remote_Exchange_zs__zs = packageID + 9081;
	static final String NLSSID_MF_Remote_Exchange_zs__zs = NLS.register(NLSIID_MF_Remote_Exchange_zs__zs,
		"MF Remote Exchange %s \"%s\"");
	public static final String NLSCOD_Bad_fix_bit_for_NAT_2 = "BadFixBitForNat2";
	static final String MF_Remote_Exchange_zs__zs(String zs1, String zs2) { return NLS.makeNLSText(NLSSID_MF_Remote_Exchange_zs__zs, zs1, zs2); }

	static final int NLSIID_Bad_fix_bit_for_NAT_2 = packageID + 9082;
	/**
	 * The string is joined from two literals; the first ends with a space, so the sentence reads
	 * on without a gap.
	 */
	static final String NLSSID_Bad_fix_bit_for_NAT_2 = NLS.register(NLSIID_Bad_fix_bit_for_NAT_2,
		"If 'Protocol variant' is 'Telcordia National ISDN 2' then you may not set the "
		+ "'Does not support channel negotiation' fix bit.");
	public static final String NLSCOD_DMS_100_250_fix_bits_missing = "NoFixBitsForDms100250";
	static final String Bad_fix_bit_for_NAT_2() { return NLS.makeNLSText(NLSSID_Bad_fix_bit_for_NAT_2); }

	static final int NLSIID_DMS_100_250_fix_bits_missing = packageID + 9083;
	static final String NLSSID_DMS_100_250_fix_bits_missing = NLS.register(NLSIID_DMS_100_250_fix_bits_missing,
		"If 'Protocol variant' is 'DMS-100' or 'DMS-250' then you must set the "
		+ "'Does not support channel negotiation' and "
		+ "'Do not send DS1-scope RESTART' fix bits.");
	public static final String NLSCOD_Bad_fix_bits_for_DMS = "BadFixBitsForDms";
	static final String DMS_100_250_fix_bits_missing() { return NLS.makeNLSText(NLSSID_DMS_100_250_fix_bits_missing); }

	static final int NLSIID_Bad_fix_bits_for_DMS = packageID + 9084;
	/**
	 * The "\n" separators are part of the registered text. It spans seven lines, and the list
	 * items are indented by two spaces.
	 */
	static final String NLSSID_Bad_fix_bits_for_DMS = NLS.register(NLSIID_Bad_fix_bits_for_DMS,
		"You may only set the following fix bits"
		+ "\n"
		+ "  - 'Use Display Information Element for CNAM'"
		+ "\n"
		+ "  - 'Send Facility Information Element in SETUP message'"
		+ "\n"
		+ "if 'Protocol variant' is one of:"
		+ "\n"
		+ "  - 'Telcordia National ISDN 2'"
		+ "\n"
		+ "  - '5ESS National'"
		+ "\n"
		+ "  - '5ESS Custom'.");
	public static final String NLSCOD_OF_Tserv_duration = "TservDuration";
	static final String Bad_fix_bits_for_DMS() { return NLS.makeNLSText(NLSSID_Bad_fix_bits_for_DMS); }

	static final int NLSIID_OF_Tserv_duration = packageID + 9085;
	static final String NLSSID_OF_Tserv_duration = NLS.register(NLSIID_OF_Tserv_duration,
		"Tserv duration");
	public static final String NLSCOD_Four_primary_BCs = "FourPrimaryBCs";
	static final String OF_Tserv_duration() { return NLS.makeNLSText(NLSSID_OF_Tserv_duration); }

	static final int NLSIID_Four_primary_BCs = packageID + 9086;
	/**
	 * Four placeholders, filled by zs1 to zs4 in the order given. With "A", "B", "C" and "D" the
	 * English pattern lays them out as A, B, C and D.
	 */
	static final String NLSSID_Four_primary_BCs = NLS.register(NLSIID_Four_primary_BCs,
		"%s, %s, %s and %s");
	public static final String NLSCOD_OF_Call_Lists_support = "CallListsSupport";
	/**
	 * The argument count must stay at four to match the placeholders.
	 */
	static final String Four_primary_BCs(String zs1, String zs2,
		String zs3, String zs4) { return NLS.makeNLSText(NLSSID_Four_primary_BCs, zs1, zs2, zs3, zs4); }

	static final int NLSIID_OF_Call_Lists_support = packageID + 9087;
	static final String NLSSID_OF_Call_Lists_support = NLS.register(NLSIID_OF_Call_Lists_support,
		"Call Lists support");
	public static final String NLSCOD_PB3100AdaptorConfiguredOnInvalidChassisTypeMsg = "PB3100AdaptorConfiguredOnInvalidChassisTypeMsg";
	static final String OF_Call_Lists_support() { return NLS.makeNLSText(NLSSID_OF_Call_Lists_support); }

	static final int NLSIID_PB3100AdaptorConfiguredOnInvalidChassisTypeMsg = packageID + 9088;
	static final String NLSSID_PB3100AdaptorConfiguredOnInvalidChassisTypeMsg = NLS.register(NLSIID_PB3100AdaptorConfiguredOnInvalidChassisTypeMsg,
		"You cannot configure a PB3100 adaptor on the current chassis type.  PB3100 adaptors are only supported on the VP2510 chassis.");
	public static final String NLSCOD_PB4500Or5000AdaptorConfiguredOnInvalidChassisTypeMsg = "PB4500Or5000AdaptorConfiguredOnInvalidChassisTypeMsg";
	static final String PB3100AdaptorConfiguredOnInvalidChassisTypeMsg() { return NLS.makeNLSText(NLSSID_PB3100AdaptorConfiguredOnInvalidChassisTypeMsg); }

	static final int NLSIID_PB4500Or5000AdaptorConfiguredOnInvalidChassisTypeMsg = packageID + 9089;
	static final String NLSSID_PB4500Or5000AdaptorConfiguredOnInvalidChassisTypeMsg = NLS.register(NLSIID_PB4500Or5000AdaptorConfiguredOnInvalidChassisTypeMsg,
		"You cannot configure an adaptor of this type on the current chassis type.  PB4500 and PB5000 adaptors are only supported on the VP3510 chassis.");
	public static final String NLSCOD_InvalidSlotNumberForPB3100AdaptorMsg = "InvalidSlotNumberForPB3100AdaptorMsg";
	static final String PB4500Or5000AdaptorConfiguredOnInvalidChassisTypeMsg() { return NLS.makeNLSText(NLSSID_PB4500Or5000AdaptorConfiguredOnInvalidChassisTypeMsg); }

	static final int NLSIID_InvalidSlotNumberForPB3100AdaptorMsg = packageID + 9090;
	/**
	 * The slot is passed as a String, so callers convert the number first. This text only reports
	 * the slot; it does not check the 3 to 8 range it names.
	 */
	static final String NLSSID_InvalidSlotNumberForPB3100AdaptorMsg = NLS.register(NLSIID_InvalidSlotNumberForPB3100AdaptorMsg,
		"The PB3100 adaptor cannot be configured in slot %s.  PB3100 adaptors may only be configured in slots 3 to 8.");
	public static final String NLSCOD_OF_Additional_information = "AdditionalInformation";
	static final String InvalidSlotNumberForPB3100AdaptorMsg(String zs) { return NLS.makeNLSText(NLSSID_InvalidSlotNumberForPB3100AdaptorMsg, zs); }

	static final int NLSIID_OF_Additional_information = packageID + 9091;
	static final String NLSSID_OF_Additional_information = NLS.register(NLSIID_OF_Additional_information,
		"Additional information");
	public static final String NLSCOD_CreatePortsSummary = "CreatePortsSummary";
	static final String OF_Additional_information() { return NLS.makeNLSText(NLSSID_OF_Additional_information); }

	static final int NLSIID_CreatePortsSummary = packageID + 9092;
	/**
	 * Three counts, one per line. Each is a String, so a count of 5 is passed as "5".
	 */
	static final String NLSSID_CreatePortsSummary = NLS.register(NLSIID_CreatePortsSummary,
		"Number of ports successfully created: %s"
		+ "\n"
		+ "Number of ports skipped (port already exists): %s"
		+ "\n"
		+ "Number of ports failed to be created: %s");
	public static final String NLSCOD_DeactivatePortsSummary = "DeactivatePortsSummary";
	/**
	 * Argument order follows line order: created, skipped, failed.
	 */
	static final String CreatePortsSummary(String zs1, String zs2,
		String zs3) { return NLS.makeNLSText(NLSSID_CreatePortsSummary, zs1, zs2, zs3); }

	static final int NLSIID_DeactivatePortsSummary = packageID + 9093;
	/**
	 * Four counts, unlike the three for create and delete. There are two separate skip lines: port
	 * not present, and port not needing deactivation.
	 */
	static final String NLSSID_DeactivatePortsSummary = NLS.register(NLSIID_DeactivatePortsSummary,
		"Number of ports successfully deactivated: %s"
		+ "\n"
		+ "Number of ports skipped (port not present): %s"
		+ "\n"
		+ "Number of ports skipped (port does not need deactivating): %s"
		+ "\n"
		+ "Number of ports failed to be deactivated: %s");
	public static final String NLSCOD_DisablePortsSummary = "DisablePortsSummary";
	/**
	 * Argument order follows line order: deactivated, skipped as not present, skipped as not
	 * needing it, failed.
	 */
	static final String DeactivatePortsSummary(String zs1, String zs2,
		String zs3, String zs4) { return NLS.makeNLSText(NLSSID_DeactivatePortsSummary, zs1, zs2, zs3, zs4); }

	static final int NLSIID_DisablePortsSummary = packageID + 9094;
	/**
	 * Same four-line layout as deactivate, with the words changed to disabling.
	 */
	static final String NLSSID_DisablePortsSummary = NLS.register(NLSIID_DisablePortsSummary,
		"Number of ports successfully disabled: %s"
		+ "\n"
		+ "Number of ports skipped (port not present): %s"
		+ "\n"
		+ "Number of ports skipped (port does not need disabling): %s"
		+ "\n"
		+ "Number of ports failed to be disabled: %s");
	public static final String NLSCOD_DeletePortsSummary = "DeletePortsSummary";
	static final String DisablePortsSummary(String zs1, String zs2,
		String zs3, String zs4) { return NLS.makeNLSText(NLSSID_DisablePortsSummary, zs1, zs2, zs3, zs4); }

	static final int NLSIID_DeletePortsSummary = packageID + 9095;
	/**
	 * Three counts only: deletion has no "does not need" skip case.
	 */
	static final String NLSSID_DeletePortsSummary = NLS.register(NLSIID_DeletePortsSummary,
		"Number of ports successfully deleted: %s"
		+ "\n"
		+ "Number of ports skipped (port not present): %s"
		+ "\n"
		+ "Number of ports failed to be deleted: %s");
	public static final String NLSCOD_EnablePortsSummary = "EnablePortsSummary";
	static final String DeletePortsSummary(String zs1, String zs2,
		String zs3) { return NLS.makeNLSText(NLSSID_DeletePortsSummary, zs1, zs2, zs3); }

	static final int NLSIID_EnablePortsSummary = packageID + 9096;
	/**
	 * Four counts, the same layout as disable, with enabling in place of disabling.
	 */
	static final String NLSSID_EnablePortsSummary = NLS.register(NLSIID_EnablePortsSummary,
		"Number of ports successfully enabled: %s"
		+ "\n"
		+ "Number of ports skipped (port not present): %s"
		+ "\n"
		+ "Number of ports skipped (port does not need enabling): %s"
		+ "\n"
		+ "Number of ports failed to be enabled: %s");
	public static final String NLSCOD_ActivatePortsSummary = "ActivatePortsSummary";
	static final String EnablePortsSummary(String zs1, String zs2,
		String zs3, String zs4) { return NLS.makeNLSText(NLSSID_EnablePortsSummary, zs1, zs2, zs3, zs4); }

	static final int NLSIID_ActivatePortsSummary = packageID + 9097;
	/**
	 * Four counts, the same layout as enable, with activating in place of enabling.
	 */
	static final String NLSSID_ActivatePortsSummary = NLS.register(NLSIID_ActivatePortsSummary,
		"Number of ports successfully activated: %s"
		+ "\n"
		+ "Number of ports skipped (port not present): %s"
		+ "\n"
		+ "Number of ports skipped (port does not need activating): %s"
		+ "\n"
		+ "Number of ports failed to be activated: %s");
	public static final String NLSCOD_OF_Calling_Number_Delivery___default_preferred_SIP_format = "CallingNumberDeliveryDefaultPreferredSIPFormat";
	static final String ActivatePortsSummary(String zs1, String zs2,
		String zs3, String zs4) { return NLS.makeNLSText(NLSSID_ActivatePortsSummary, zs1, zs2, zs3, zs4); }

	static final int NLSIID_OF_Calling_Number_Delivery___default_preferred_SIP_format = packageID + 9098;
	/**
	 * The default and the per-item preferred SIP format have separate IDs, 9098 and 9099, so each
	 * can be worded on its own.
	 */
	static final String NLSSID_OF_Calling_Number_Delivery___default_preferred_SIP_format = NLS.register(NLSIID_OF_Calling_Number_Delivery___default_preferred_SIP_format,
		"Calling Number Delivery - default preferred SIP format");
	public static final String NLSCOD_OF_Calling_Number_Delivery___preferred_SIP_format = "CallingNumberDeliveryPreferredSIPFormat";
	static final String OF_Calling_Number_Delivery___default_preferred_SIP_format() { return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___default_preferred_SIP_format); }

	static final int NLSIID_OF_Calling_Number_Delivery___preferred_SIP_format = packageID + 9099;
	static final String NLSSID_OF_Calling_Number_Delivery___preferred_SIP_format = NLS.register(NLSIID_OF_Calling_Number_Delivery___preferred_SIP_format,
		"Calling Number Delivery - preferred SIP format");
	public static final String NLSCOD_OO_System_CH2510_Ethernet_Switch_Object = "SystemCH2510EthernetSwitchObject";
	static final String OF_Calling_Number_Delivery___preferred_SIP_format() { return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___preferred_SIP_format); }

	static final int NLSIID_OO_System_CH2510_Ethernet_Switch_Object = packageID + 9100;
	/**
	 * The slash and both chassis names are part of one text, not two entries.
	 */
	static final String NLSSID_OO_System_CH2510_Ethernet_Switch_Object = NLS.register(NLSIID_OO_System_CH2510_Ethernet_Switch_Object,
		"Ethernet Switch in VP2510 / MG2510");
	public static final String NLSCOD_OF_Link_1__CPU_Card_A__status = "Link1CPUCardAStatus";
	static final String OO_System_CH2510_Ethernet_Switch_Object() { return NLS.makeNLSText(NLSSID_OO_System_CH2510_Ethernet_Switch_Object); }

	static final int NLSIID_OF_Link_1__CPU_Card_A__status = packageID + 9101;
	/**
	 * The parentheses are part of the label text.
	 */
	static final String NLSSID_OF_Link_1__CPU_Card_A__status = NLS.register(NLSIID_OF_Link_1__CPU_Card_A__status,
		"Link 1 (CPU Card A) status");
	public static final String NLSCOD_OF_Link_2__I_O_slot_3__status = "Link2IOSlot3Status";
}
