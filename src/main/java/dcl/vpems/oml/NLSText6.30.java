package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * This is a text table in which each entry is an integer ID, the key returned by NLS.register, an
 * accessor and a public code string. The table continues NLSText5 through inheritance.
 */
public class NLSText6 extends NLSText5
{
	/**
	 * This is not a compile-time constant, so every NLSIID below is computed during class
	 * initialization, in textual order, after this line runs. Each ID must stay above the register
	 * call that reads it, because reading it earlier by simple name is an illegal forward
	 * reference.
	 */
	static final int	packageID       = NLS.registerPackageID((byte)0x82);

	/**
	 * Offsets here run without gaps from 13095 to 13135, one per entry, in declaration order.
	 * Every ID must stay unique, so a new entry takes the next free offset rather than reusing
	 * one.
	 */
	static final int NLSIID_OF_AS_orig_calls___bar_call_types_us = packageID + 13095;
	/**
	 * Registration runs once, when the class is initialized, and the returned string is the key
	 * the accessor below passes to NLS.makeNLSText.
	 */
	static final String NLSSID_OF_AS_orig_calls___bar_call_types_us = NLS.register(NLSIID_OF_AS_orig_calls___bar_call_types_us, "Application Server originated calls - bar call types");
	/**
	 * This is a compile-time constant, so reading it from another class is inlined there and does
	 * not initialize this class or run any of the NLS.register calls. Each NLSCOD constant sits at
	 * the end of the block before the entry it names, so this one belongs to the _uk entry that
	 * follows.
	 */
	public static final String NLSCOD_OF_AS_orig_calls___bar_call_types_uk = "ASOrigCallsBarCallTypesUk";
	
	/**
	 * Each call goes through NLS.makeNLSText with the registered key, and the English literal
	 * above is only what was passed to register.
	 */
	static final String OF_AS_orig_calls___bar_call_types_us()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___bar_call_types_us);
	}

	/**
	 * The _us and _uk entries register the same English text under separate IDs, 13095 and 13096.
	 * They stay two distinct entries even though their text is identical.
	 */
	static final int NLSIID_OF_AS_orig_calls___bar_call_types_uk = packageID + 13096;
	static final String NLSSID_OF_AS_orig_calls___bar_call_types_uk = NLS.register(NLSIID_OF_AS_orig_calls___bar_call_types_uk, "Application Server originated calls - bar call types");
	public static final String NLSCOD_OF_AS_orig_calls___req_match_on_switch_number = "ASOrigCallsReqMatchOnSwitchNumber";
	
	static final String OF_AS_orig_calls___bar_call_types_uk()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___bar_call_types_uk);
	}

	static final int NLSIID_OF_AS_orig_calls___req_match_on_switch_number = packageID + 13097;
	static final String NLSSID_OF_AS_orig_calls___req_match_on_switch_number = NLS.register(NLSIID_OF_AS_orig_calls___req_match_on_switch_number, "Application Server originated calls - require matching on-switch number");
	public static final String NLSCOD_OF_AS_orig_calls___LCC1 = "ASOrigCallsLCC1";
	
	static final String OF_AS_orig_calls___req_match_on_switch_number()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___req_match_on_switch_number);
	}

	/**
	 * Line Class Code entries 1 to 20 take offset 13097 + n. For example, LCC5 is packageID +
	 * 13102 and LCC20 is packageID + 13117, so inserting a code between them shifts every later
	 * offset.
	 */
	static final int NLSIID_OF_AS_orig_calls___LCC1 = packageID + 13098;
	static final String NLSSID_OF_AS_orig_calls___LCC1 = NLS.register(NLSIID_OF_AS_orig_calls___LCC1, "Application Server originated calls - Line Class Code 1");
	public static final String NLSCOD_OF_AS_orig_calls___LCC2 = "ASOrigCallsLCC2";
	
	static final String OF_AS_orig_calls___LCC1()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC1);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC2 = packageID + 13099;
	static final String NLSSID_OF_AS_orig_calls___LCC2 = NLS.register(NLSIID_OF_AS_orig_calls___LCC2, "Application Server originated calls - Line Class Code 2");
	public static final String NLSCOD_OF_AS_orig_calls___LCC3 = "ASOrigCallsLCC3";
	
	static final String OF_AS_orig_calls___LCC2()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC2);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC3 = packageID + 13100;
	static final String NLSSID_OF_AS_orig_calls___LCC3 = NLS.register(NLSIID_OF_AS_orig_calls___LCC3, "Application Server originated calls - Line Class Code 3");
	public static final String NLSCOD_OF_AS_orig_calls___LCC4 = "ASOrigCallsLCC4";
	
	static final String OF_AS_orig_calls___LCC3()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC3);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC4 = packageID + 13101;
	static final String NLSSID_OF_AS_orig_calls___LCC4 = NLS.register(NLSIID_OF_AS_orig_calls___LCC4, "Application Server originated calls - Line Class Code 4");
	public static final String NLSCOD_OF_AS_orig_calls___LCC5 = "ASOrigCallsLCC5";
	
	static final String OF_AS_orig_calls___LCC4()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC4);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC5 = packageID + 13102;
	static final String NLSSID_OF_AS_orig_calls___LCC5 = NLS.register(NLSIID_OF_AS_orig_calls___LCC5, "Application Server originated calls - Line Class Code 5");
	public static final String NLSCOD_OF_AS_orig_calls___LCC6 = "ASOrigCallsLCC6";
	
	static final String OF_AS_orig_calls___LCC5()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC5);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC6 = packageID + 13103;
	static final String NLSSID_OF_AS_orig_calls___LCC6 = NLS.register(NLSIID_OF_AS_orig_calls___LCC6, "Application Server originated calls - Line Class Code 6");
	public static final String NLSCOD_OF_AS_orig_calls___LCC7 = "ASOrigCallsLCC7";
	
	static final String OF_AS_orig_calls___LCC6()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC6);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC7 = packageID + 13104;
	static final String NLSSID_OF_AS_orig_calls___LCC7 = NLS.register(NLSIID_OF_AS_orig_calls___LCC7, "Application Server originated calls - Line Class Code 7");
	public static final String NLSCOD_OF_AS_orig_calls___LCC8 = "ASOrigCallsLCC8";
	
	static final String OF_AS_orig_calls___LCC7()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC7);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC8 = packageID + 13105;
	static final String NLSSID_OF_AS_orig_calls___LCC8 = NLS.register(NLSIID_OF_AS_orig_calls___LCC8, "Application Server originated calls - Line Class Code 8");
	public static final String NLSCOD_OF_AS_orig_calls___LCC9 = "ASOrigCallsLCC9";
	
	static final String OF_AS_orig_calls___LCC8()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC8);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC9 = packageID + 13106;
	static final String NLSSID_OF_AS_orig_calls___LCC9 = NLS.register(NLSIID_OF_AS_orig_calls___LCC9, "Application Server originated calls - Line Class Code 9");
	public static final String NLSCOD_OF_AS_orig_calls___LCC10 = "ASOrigCallsLCC10";
	
	static final String OF_AS_orig_calls___LCC9()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC9);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC10 = packageID + 13107;
	static final String NLSSID_OF_AS_orig_calls___LCC10 = NLS.register(NLSIID_OF_AS_orig_calls___LCC10, "Application Server originated calls - Line Class Code 10");
	public static final String NLSCOD_OF_AS_orig_calls___LCC11 = "ASOrigCallsLCC11";
	
	static final String OF_AS_orig_calls___LCC10()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC10);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC11 = packageID + 13108;
	static final String NLSSID_OF_AS_orig_calls___LCC11 = NLS.register(NLSIID_OF_AS_orig_calls___LCC11, "Application Server originated calls - Line Class Code 11");
	public static final String NLSCOD_OF_AS_orig_calls___LCC12 = "ASOrigCallsLCC12";
	
	static final String OF_AS_orig_calls___LCC11()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC11);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC12 = packageID + 13109;
	static final String NLSSID_OF_AS_orig_calls___LCC12 = NLS.register(NLSIID_OF_AS_orig_calls___LCC12, "Application Server originated calls - Line Class Code 12");
	public static final String NLSCOD_OF_AS_orig_calls___LCC13 = "ASOrigCallsLCC13";
	
	static final String OF_AS_orig_calls___LCC12()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC12);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC13 = packageID + 13110;
	static final String NLSSID_OF_AS_orig_calls___LCC13 = NLS.register(NLSIID_OF_AS_orig_calls___LCC13, "Application Server originated calls - Line Class Code 13");
	public static final String NLSCOD_OF_AS_orig_calls___LCC14 = "ASOrigCallsLCC14";
	
	static final String OF_AS_orig_calls___LCC13()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC13);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC14 = packageID + 13111;
	static final String NLSSID_OF_AS_orig_calls___LCC14 = NLS.register(NLSIID_OF_AS_orig_calls___LCC14, "Application Server originated calls - Line Class Code 14");
	public static final String NLSCOD_OF_AS_orig_calls___LCC15 = "ASOrigCallsLCC15";
	
	static final String OF_AS_orig_calls___LCC14()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC14);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC15 = packageID + 13112;
	static final String NLSSID_OF_AS_orig_calls___LCC15 = NLS.register(NLSIID_OF_AS_orig_calls___LCC15, "Application Server originated calls - Line Class Code 15");
	public static final String NLSCOD_OF_AS_orig_calls___LCC16 = "ASOrigCallsLCC16";
	
	static final String OF_AS_orig_calls___LCC15()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC15);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC16 = packageID + 13113;
	static final String NLSSID_OF_AS_orig_calls___LCC16 = NLS.register(NLSIID_OF_AS_orig_calls___LCC16, "Application Server originated calls - Line Class Code 16");
	public static final String NLSCOD_OF_AS_orig_calls___LCC17 = "ASOrigCallsLCC17";
	
	static final String OF_AS_orig_calls___LCC16()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC16);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC17 = packageID + 13114;
	static final String NLSSID_OF_AS_orig_calls___LCC17 = NLS.register(NLSIID_OF_AS_orig_calls___LCC17, "Application Server originated calls - Line Class Code 17");
	public static final String NLSCOD_OF_AS_orig_calls___LCC18 = "ASOrigCallsLCC18";
	
	static final String OF_AS_orig_calls___LCC17()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC17);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC18 = packageID + 13115;
	static final String NLSSID_OF_AS_orig_calls___LCC18 = NLS.register(NLSIID_OF_AS_orig_calls___LCC18, "Application Server originated calls - Line Class Code 18");
	public static final String NLSCOD_OF_AS_orig_calls___LCC19 = "ASOrigCallsLCC19";
	
	static final String OF_AS_orig_calls___LCC18()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC18);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC19 = packageID + 13116;
	static final String NLSSID_OF_AS_orig_calls___LCC19 = NLS.register(NLSIID_OF_AS_orig_calls___LCC19, "Application Server originated calls - Line Class Code 19");
	public static final String NLSCOD_OF_AS_orig_calls___LCC20 = "ASOrigCallsLCC20";
	
	static final String OF_AS_orig_calls___LCC19()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC19);
	}

	static final int NLSIID_OF_AS_orig_calls___LCC20 = packageID + 13117;
	static final String NLSSID_OF_AS_orig_calls___LCC20 = NLS.register(NLSIID_OF_AS_orig_calls___LCC20, "Application Server originated calls - Line Class Code 20");
	public static final String NLSCOD_OF_AS_orig_calls___pref_long_dist_carrier = "ASOrigCallsPrefLongDistCarrier";
	
	static final String OF_AS_orig_calls___LCC20()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___LCC20);
	}

	/**
	 * The three preferred carrier entries take offsets 13118 to 13120, directly after LCC20.
	 */
	static final int NLSIID_OF_AS_orig_calls___pref_long_dist_carrier = packageID + 13118;
	static final String NLSSID_OF_AS_orig_calls___pref_long_dist_carrier = NLS.register(NLSIID_OF_AS_orig_calls___pref_long_dist_carrier, "Application Server originated calls - preferred long distance carrier");
	public static final String NLSCOD_OF_AS_orig_calls___pref_intraLATA_carrier = "ASOrigCallsPrefIntraLATACarrier";
	
	static final String OF_AS_orig_calls___pref_long_dist_carrier()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___pref_long_dist_carrier);
	}

	static final int NLSIID_OF_AS_orig_calls___pref_intraLATA_carrier = packageID + 13119;
	static final String NLSSID_OF_AS_orig_calls___pref_intraLATA_carrier = NLS.register(NLSIID_OF_AS_orig_calls___pref_intraLATA_carrier, "Application Server originated calls - preferred intraLATA carrier");
	public static final String NLSCOD_OF_AS_orig_calls___pref_internat_carrier = "ASOrigCallsPrefInternatCarrier";
	
	static final String OF_AS_orig_calls___pref_intraLATA_carrier()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___pref_intraLATA_carrier);
	}

	static final int NLSIID_OF_AS_orig_calls___pref_internat_carrier = packageID + 13120;
	static final String NLSSID_OF_AS_orig_calls___pref_internat_carrier = NLS.register(NLSIID_OF_AS_orig_calls___pref_internat_carrier, "Application Server originated calls - preferred international carrier");
	public static final String NLSCOD_OF_AS_orig_calls___off_switch_CDRs = "ASOrigCallsOffSwitchCDRs";
	
	static final String OF_AS_orig_calls___pref_internat_carrier()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___pref_internat_carrier);
	}

	/**
	 * At offset 13121 this is the last Application Server originated calls entry, and the system
	 * type entry follows at 13122.
	 */
	static final int NLSIID_OF_AS_orig_calls___off_switch_CDRs = packageID + 13121;
	static final String NLSSID_OF_AS_orig_calls___off_switch_CDRs = NLS.register(NLSIID_OF_AS_orig_calls___off_switch_CDRs, "Application Server originated calls - generate off-switch CDRs");
	public static final String NLSCOD_SYSTEM_TYPE_CA9024 = "SYSTEMTYPECA9024";
	
	static final String OF_AS_orig_calls___off_switch_CDRs()
	{
		return NLS.makeNLSText(NLSSID_OF_AS_orig_calls___off_switch_CDRs);
	}

// System type
	static final int NLSIID_SYSTEM_TYPE_CA9024 = packageID + 13122;
	/**
	 * The registered text is the system type name itself rather than a description of it.
	 */
	static final String NLSSID_SYSTEM_TYPE_CA9024 = NLS.register(NLSIID_SYSTEM_TYPE_CA9024, "CA9024");

	public static final String NLSCOD_OF_CA902x_Server_A_serial_number = "CA902xServerASerialNumber";
	
	/**
	 * This accessor is public, unlike the others in this class, so it can be called from outside
	 * dcl.vpems.oml.
	 */
	public static final String SYSTEM_TYPE_CA9024()
	{
		return NLS.makeNLSText(NLSSID_SYSTEM_TYPE_CA9024);
	}

// Server A ID string
	static final int NLSIID_OF_CA902x_Server_A_serial_number = packageID + 13123;
	static final String NLSSID_OF_CA902x_Server_A_serial_number = NLS.register(NLSIID_OF_CA902x_Server_A_serial_number, "CA902x Server A serial number");

	public static final String NLSCOD_OF_CA902x_Server_B_serial_number = "CA902xServerBSerialNumber";
	
	static final String OF_CA902x_Server_A_serial_number()
	{
		return NLS.makeNLSText(NLSSID_OF_CA902x_Server_A_serial_number);
	}

// Server B ID string
	static final int NLSIID_OF_CA902x_Server_B_serial_number = packageID + 13124;
	static final String NLSSID_OF_CA902x_Server_B_serial_number = NLS.register(NLSIID_OF_CA902x_Server_B_serial_number, "CA902x Server B serial number");

	public static final String NLSCOD_IOF_Summary_heading = "SummaryHeading";
	
	static final String OF_CA902x_Server_B_serial_number()
	{
		return NLS.makeNLSText(NLSSID_OF_CA902x_Server_B_serial_number);
	}

// Heading for overall summary status
	static final int NLSIID_IOF_Summary_heading = packageID + 13125;
	/**
	 * NLSCOD_IOF_Summary_heading and NLSCOD_Summary_heading hold the same string "SummaryHeading",
	 * so only the numeric IDs 13125 and 13126 tell these two entries apart. The voltages,
	 * temperatures and fan speeds pairs share their code strings in the same way.
	 */
	static final String NLSSID_IOF_Summary_heading = NLS.register(NLSIID_IOF_Summary_heading, "Summary heading");

	public static final String NLSCOD_Summary_heading = "SummaryHeading";
	
	static final String IOF_Summary_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Summary_heading);
	}

	/**
	 * The IOF_ entry above registers a description of the heading, while this one registers the
	 * short text "Summary" itself.
	 */
	static final int NLSIID_Summary_heading = packageID + 13126;
	static final String NLSSID_Summary_heading = NLS.register(NLSIID_Summary_heading, "Summary");

	public static final String NLSCOD_IOF_Voltages_heading = "VoltagesHeading";
	
	static final String Summary_heading()
	{
		return NLS.makeNLSText(NLSSID_Summary_heading);
	}

// Heading for voltages status
	static final int NLSIID_IOF_Voltages_heading = packageID + 13127;
	static final String NLSSID_IOF_Voltages_heading = NLS.register(NLSIID_IOF_Voltages_heading, "Voltages heading");

	public static final String NLSCOD_Voltages_heading = "VoltagesHeading";
	
	static final String IOF_Voltages_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Voltages_heading);
	}

	static final int NLSIID_Voltages_heading = packageID + 13128;
	static final String NLSSID_Voltages_heading = NLS.register(NLSIID_Voltages_heading, "Voltages");

	public static final String NLSCOD_IOF_Temperatures_heading = "TemperaturesHeading";
	
	static final String Voltages_heading()
	{
		return NLS.makeNLSText(NLSSID_Voltages_heading);
	}

// Heading for temperatures status
	static final int NLSIID_IOF_Temperatures_heading = packageID + 13129;
	static final String NLSSID_IOF_Temperatures_heading = NLS.register(NLSIID_IOF_Temperatures_heading, "Temperatures heading");

	public static final String NLSCOD_Temperatures_heading = "TemperaturesHeading";
	
	static final String IOF_Temperatures_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Temperatures_heading);
	}

	static final int NLSIID_Temperatures_heading = packageID + 13130;
	static final String NLSSID_Temperatures_heading = NLS.register(NLSIID_Temperatures_heading, "Temperatures");

	public static final String NLSCOD_IOF_Fan_speeds_heading = "FanSpeedsHeading";
	
	static final String Temperatures_heading()
	{
		return NLS.makeNLSText(NLSSID_Temperatures_heading);
	}

// Heading for fan_speeds status
	static final int NLSIID_IOF_Fan_speeds_heading = packageID + 13131;
	static final String NLSSID_IOF_Fan_speeds_heading = NLS.register(NLSIID_IOF_Fan_speeds_heading, "Fan speeds heading");

	public static final String NLSCOD_Fan_speeds_heading = "FanSpeedsHeading";
	
	static final String IOF_Fan_speeds_heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Fan_speeds_heading);
	}

	static final int NLSIID_Fan_speeds_heading = packageID + 13132;
	static final String NLSSID_Fan_speeds_heading = NLS.register(NLSIID_Fan_speeds_heading, "Fan speeds");

	public static final String NLSCOD_OF_Summary___ethernet_card_A_serial_number = "SummaryEthernetCardASerialNumber";
	
	static final String Fan_speeds_heading()
	{
		return NLS.makeNLSText(NLSSID_Fan_speeds_heading);
	}

	static final int NLSIID_OF_Summary___ethernet_card_A_serial_number = packageID + 13133;
	static final String NLSSID_OF_Summary___ethernet_card_A_serial_number = NLS.register(NLSIID_OF_Summary___ethernet_card_A_serial_number, "Summary - Ethernet card A serial number");

	public static final String NLSCOD_OF_Summary___ethernet_card_B_serial_number = "SummaryEthernetCardBSerialNumber";
	
	static final String OF_Summary___ethernet_card_A_serial_number()
	{
		return NLS.makeNLSText(NLSSID_OF_Summary___ethernet_card_A_serial_number);
	}

	static final int NLSIID_OF_Summary___ethernet_card_B_serial_number = packageID + 13134;
	static final String NLSSID_OF_Summary___ethernet_card_B_serial_number = NLS.register(NLSIID_OF_Summary___ethernet_card_B_serial_number, "Summary - Ethernet card B serial number");

	public static final String NLSCOD_OF_Summary___system_fan_faulty = "SummarySystemFanFaulty";
	
	static final String OF_Summary___ethernet_card_B_serial_number()
	{
		return NLS.makeNLSText(NLSSID_OF_Summary___ethernet_card_B_serial_number);
	}

	static final int NLSIID_OF_Summary___system_fan_faulty = packageID + 13135;
}
