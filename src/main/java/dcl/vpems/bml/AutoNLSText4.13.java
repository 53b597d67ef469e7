package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's localisable texts as triples: a numeric id, the string returned when that
 * id is registered with its default text, and an accessor that builds the text from that string.
 * The superclass is initialised before any field here.
 */
public class AutoNLSText4 extends AutoNLSText5 {
	/**
	 * Registered first because every id below is this value plus a fixed offset. Java runs static
	 * initialisers in textual order, so each NLS.register call below sees this already set. Moving
	 * a field above this line is an illegal forward reference.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	// AMB_VPJB_THRESHOLD_LEVEL
	static final int NLSIID_AMB_VPJB_THRESHOLD_80_PERCENT = packageID+226;
	/**
	 * The default text given here is what the accessor's trailing comment repeats. The id used
	 * here must already be assigned, which textual order guarantees.
	 */
	static final String NLSSID_AMB_VPJB_THRESHOLD_80_PERCENT = NLS.register(NLSIID_AMB_VPJB_THRESHOLD_80_PERCENT, "80%"); 
	/**
	 * The text is built from the registered string on every call instead of being kept in a field,
	 * so callers get whatever makeNLSText yields at call time.
	 */
	static final String AMB_VPJB_THRESHOLD_80_PERCENT() { return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_80_PERCENT); } // 80%
	// AMB_VPJB_THRESHOLD_LEVEL
	static final int NLSIID_AMB_VPJB_THRESHOLD_90_PERCENT = packageID+2370;
	/**
	 * The two threshold ids are not adjacent: 80% sits at offset 226 and 90% at 2370.
	 */
	static final String NLSSID_AMB_VPJB_THRESHOLD_90_PERCENT = NLS.register(NLSIID_AMB_VPJB_THRESHOLD_90_PERCENT, "90%"); 
	static final String AMB_VPJB_THRESHOLD_90_PERCENT() { return NLS.makeNLSText(NLSSID_AMB_VPJB_THRESHOLD_90_PERCENT); } // 90%
	// AMB_VPJL_CLOG_LOG_TYPE
	static final int NLSIID_AMB_VPJL_CLOG_LOG_TYPE_BILLING = packageID+26828;
	/**
	 * The constant name says BILLING but the registered default text reads "Concise call logs".
	 * Likewise TIME below registers "Keep Alive logs". Code refers to these by constant name, so
	 * renaming the text does not change the name.
	 */
	static final String NLSSID_AMB_VPJL_CLOG_LOG_TYPE_BILLING = NLS.register(NLSIID_AMB_VPJL_CLOG_LOG_TYPE_BILLING, "Concise call logs"); 
	static final String AMB_VPJL_CLOG_LOG_TYPE_BILLING() { return NLS.makeNLSText(NLSSID_AMB_VPJL_CLOG_LOG_TYPE_BILLING); } // Concise call logs
	// AMB_VPJL_CLOG_LOG_TYPE
	static final int NLSIID_AMB_VPJL_CLOG_LOG_TYPE_PVQM = packageID+26825;
	/**
	 * The four log-type offsets are neighbours but not in declaration order: TIME 26823, VQM
	 * 26824, PVQM 26825, BILLING 26828. Every offset in this class is distinct, and a repeated
	 * offset would give two texts the same id.
	 */
	static final String NLSSID_AMB_VPJL_CLOG_LOG_TYPE_PVQM = NLS.register(NLSIID_AMB_VPJL_CLOG_LOG_TYPE_PVQM, "Per-party Voice Quality logs"); 
	static final String AMB_VPJL_CLOG_LOG_TYPE_PVQM() { return NLS.makeNLSText(NLSSID_AMB_VPJL_CLOG_LOG_TYPE_PVQM); } // Per-party Voice Quality logs
	// AMB_VPJL_CLOG_LOG_TYPE
	static final int NLSIID_AMB_VPJL_CLOG_LOG_TYPE_TIME = packageID+26823;
	static final String NLSSID_AMB_VPJL_CLOG_LOG_TYPE_TIME = NLS.register(NLSIID_AMB_VPJL_CLOG_LOG_TYPE_TIME, "Keep Alive logs"); 
	static final String AMB_VPJL_CLOG_LOG_TYPE_TIME() { return NLS.makeNLSText(NLSSID_AMB_VPJL_CLOG_LOG_TYPE_TIME); } // Keep Alive logs
	// AMB_VPJL_CLOG_LOG_TYPE
	static final int NLSIID_AMB_VPJL_CLOG_LOG_TYPE_VQM = packageID+26824;
	static final String NLSSID_AMB_VPJL_CLOG_LOG_TYPE_VQM = NLS.register(NLSIID_AMB_VPJL_CLOG_LOG_TYPE_VQM, "Voice Quality Monitoring logs"); 
	static final String AMB_VPJL_CLOG_LOG_TYPE_VQM() { return NLS.makeNLSText(NLSSID_AMB_VPJL_CLOG_LOG_TYPE_VQM); } // Voice Quality Monitoring logs
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_CD = packageID+3093;
	/**
	 * The registered default is a key-like word rather than a display phrase, so the location,
	 * request and shelf entries carry no trailing text comment.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_CD = NLS.register(NLSIID_AMB_VPJL_LOCATION_CD, "vpjlLocationCd"); 
	static final String AMB_VPJL_LOCATION_CD() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_CD); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_CSS = packageID+3088;
	static final String NLSSID_AMB_VPJL_LOCATION_CSS = NLS.register(NLSIID_AMB_VPJL_LOCATION_CSS, "vpjlLocationCss"); 
	static final String AMB_VPJL_LOCATION_CSS() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_CSS); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_EP = packageID+23680;
	static final String NLSSID_AMB_VPJL_LOCATION_EP = NLS.register(NLSIID_AMB_VPJL_LOCATION_EP, "vpjlLocationEp"); 
	static final String AMB_VPJL_LOCATION_EP() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_EP); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_EXT = packageID+3071;
	static final String NLSSID_AMB_VPJL_LOCATION_EXT = NLS.register(NLSIID_AMB_VPJL_LOCATION_EXT, "vpjlLocationExt"); 
	static final String AMB_VPJL_LOCATION_EXT() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_EXT); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SI = packageID+3087;
	static final String NLSSID_AMB_VPJL_LOCATION_SI = NLS.register(NLSIID_AMB_VPJL_LOCATION_SI, "vpjlLocationSi"); 
	static final String AMB_VPJL_LOCATION_SI() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SI); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT1 = packageID+3539;
	/**
	 * Slot offsets count down as slot numbers rise: SLOT1 is packageID+3539 and SLOT8 is
	 * packageID+3532. So no slot id equals a base plus the slot number.
	 */
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT1 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT1, "vpjlLocationSlot1"); 
	static final String AMB_VPJL_LOCATION_SLOT1() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT1); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT2 = packageID+3538;
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT2 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT2, "vpjlLocationSlot2"); 
	static final String AMB_VPJL_LOCATION_SLOT2() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT2); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT3 = packageID+3537;
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT3 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT3, "vpjlLocationSlot3"); 
	static final String AMB_VPJL_LOCATION_SLOT3() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT3); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT4 = packageID+3536;
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT4 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT4, "vpjlLocationSlot4"); 
	static final String AMB_VPJL_LOCATION_SLOT4() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT4); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT5 = packageID+3535;
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT5 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT5, "vpjlLocationSlot5"); 
	static final String AMB_VPJL_LOCATION_SLOT5() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT5); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT6 = packageID+3534;
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT6 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT6, "vpjlLocationSlot6"); 
	static final String AMB_VPJL_LOCATION_SLOT6() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT6); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT7 = packageID+3533;
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT7 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT7, "vpjlLocationSlot7"); 
	static final String AMB_VPJL_LOCATION_SLOT7() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT7); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SLOT8 = packageID+3532;
	static final String NLSSID_AMB_VPJL_LOCATION_SLOT8 = NLS.register(NLSIID_AMB_VPJL_LOCATION_SLOT8, "vpjlLocationSlot8"); 
	static final String AMB_VPJL_LOCATION_SLOT8() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SLOT8); }
	// AMB_VPJL_LOCATION
	static final int NLSIID_AMB_VPJL_LOCATION_SNMP = packageID+3073;
	static final String NLSSID_AMB_VPJL_LOCATION_SNMP = NLS.register(NLSIID_AMB_VPJL_LOCATION_SNMP, "vpjlLocationSnmp"); 
	static final String AMB_VPJL_LOCATION_SNMP() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOCATION_SNMP); }
	// AMB_VPJL_LOG_SOURCE
	static final int NLSIID_AMB_VPJL_LOG_SOURCE_SHELF_1 = packageID+3786;
	/**
	 * SHELF_1 registers "Shelf A" at offset 3786 and SHELF_2 registers "Shelf B" at 3785. The
	 * numeral in the name maps to a letter in the text, and the offsets again run downward.
	 */
	static final String NLSSID_AMB_VPJL_LOG_SOURCE_SHELF_1 = NLS.register(NLSIID_AMB_VPJL_LOG_SOURCE_SHELF_1, "Shelf A"); 
	static final String AMB_VPJL_LOG_SOURCE_SHELF_1() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOG_SOURCE_SHELF_1); } // Shelf A
	// AMB_VPJL_LOG_SOURCE
	static final int NLSIID_AMB_VPJL_LOG_SOURCE_SHELF_2 = packageID+3785;
	static final String NLSSID_AMB_VPJL_LOG_SOURCE_SHELF_2 = NLS.register(NLSIID_AMB_VPJL_LOG_SOURCE_SHELF_2, "Shelf B"); 
	static final String AMB_VPJL_LOG_SOURCE_SHELF_2() { return NLS.makeNLSText(NLSSID_AMB_VPJL_LOG_SOURCE_SHELF_2); } // Shelf B
	// AMB_VPJL_REQUEST
	static final int NLSIID_AMB_VPJL_REQUEST_FROM_EMS = packageID+3110;
	static final String NLSSID_AMB_VPJL_REQUEST_FROM_EMS = NLS.register(NLSIID_AMB_VPJL_REQUEST_FROM_EMS, "vpjlRequestFromEms"); 
	static final String AMB_VPJL_REQUEST_FROM_EMS() { return NLS.makeNLSText(NLSSID_AMB_VPJL_REQUEST_FROM_EMS); }
	// AMB_VPJL_REQUEST
	static final int NLSIID_AMB_VPJL_REQUEST_FROM_SNMP = packageID+3065;
	static final String NLSSID_AMB_VPJL_REQUEST_FROM_SNMP = NLS.register(NLSIID_AMB_VPJL_REQUEST_FROM_SNMP, "vpjlRequestFromSnmp"); 
	static final String AMB_VPJL_REQUEST_FROM_SNMP() { return NLS.makeNLSText(NLSSID_AMB_VPJL_REQUEST_FROM_SNMP); }
	// AMB_VPJL_SHELF
	static final int NLSIID_AMB_VPJL_SHELF_1 = packageID+3068;
	static final String NLSSID_AMB_VPJL_SHELF_1 = NLS.register(NLSIID_AMB_VPJL_SHELF_1, "vpjlShelf1"); 
	static final String AMB_VPJL_SHELF_1() { return NLS.makeNLSText(NLSSID_AMB_VPJL_SHELF_1); }
	// AMB_VPJL_SHELF
	static final int NLSIID_AMB_VPJL_SHELF_2 = packageID+3067;
	static final String NLSSID_AMB_VPJL_SHELF_2 = NLS.register(NLSIID_AMB_VPJL_SHELF_2, "vpjlShelf2"); 
	static final String AMB_VPJL_SHELF_2() { return NLS.makeNLSText(NLSSID_AMB_VPJL_SHELF_2); }
	// AMB_VPJX_ALARM_LEVEL
	static final int NLSIID_AMB_VPJX_ALARM_CRITICAL = packageID+25061;
	static final String NLSSID_AMB_VPJX_ALARM_CRITICAL = NLS.register(NLSIID_AMB_VPJX_ALARM_CRITICAL, "Critical"); 
	static final String AMB_VPJX_ALARM_CRITICAL() { return NLS.makeNLSText(NLSSID_AMB_VPJX_ALARM_CRITICAL); } // Critical
	// AMB_VPJX_ALARM_LEVEL
	static final int NLSIID_AMB_VPJX_ALARM_MAJOR = packageID+25025;
	static final String NLSSID_AMB_VPJX_ALARM_MAJOR = NLS.register(NLSIID_AMB_VPJX_ALARM_MAJOR, "Major"); 
	static final String AMB_VPJX_ALARM_MAJOR() { return NLS.makeNLSText(NLSSID_AMB_VPJX_ALARM_MAJOR); } // Major
	// AMB_VPJX_ALARM_LEVEL
	static final int NLSIID_AMB_VPJX_ALARM_MINOR = packageID+25042;
	static final String NLSSID_AMB_VPJX_ALARM_MINOR = NLS.register(NLSIID_AMB_VPJX_ALARM_MINOR, "Minor"); 
	static final String AMB_VPJX_ALARM_MINOR() { return NLS.makeNLSText(NLSSID_AMB_VPJX_ALARM_MINOR); } // Minor
	// AMB_VPJX_ALARM_LEVEL
	static final int NLSIID_AMB_VPJX_ALARM_NONE = packageID+25081;
	static final String NLSSID_AMB_VPJX_ALARM_NONE = NLS.register(NLSIID_AMB_VPJX_ALARM_NONE, "None"); 
	static final String AMB_VPJX_ALARM_NONE() { return NLS.makeNLSText(NLSSID_AMB_VPJX_ALARM_NONE); } // None
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_FRIDAY = packageID+25034;
	/**
	 * Day offsets follow no weekday order (Monday 25021, Friday 25034, Thursday 25087), so sorting
	 * by id does not give calendar order.
	 */
	static final String NLSSID_AMB_VPJX_DAY_FRIDAY = NLS.register(NLSIID_AMB_VPJX_DAY_FRIDAY, "Friday"); 
	static final String AMB_VPJX_DAY_FRIDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_FRIDAY); } // Friday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_MONDAY = packageID+25021;
	static final String NLSSID_AMB_VPJX_DAY_MONDAY = NLS.register(NLSIID_AMB_VPJX_DAY_MONDAY, "Monday"); 
	static final String AMB_VPJX_DAY_MONDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_MONDAY); } // Monday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_SATURDAY = packageID+25049;
	static final String NLSSID_AMB_VPJX_DAY_SATURDAY = NLS.register(NLSIID_AMB_VPJX_DAY_SATURDAY, "Saturday"); 
	static final String AMB_VPJX_DAY_SATURDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_SATURDAY); } // Saturday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_SUNDAY = packageID+25079;
	static final String NLSSID_AMB_VPJX_DAY_SUNDAY = NLS.register(NLSIID_AMB_VPJX_DAY_SUNDAY, "Sunday"); 
	static final String AMB_VPJX_DAY_SUNDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_SUNDAY); } // Sunday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_THURSDAY = packageID+25087;
	static final String NLSSID_AMB_VPJX_DAY_THURSDAY = NLS.register(NLSIID_AMB_VPJX_DAY_THURSDAY, "Thursday"); 
	static final String AMB_VPJX_DAY_THURSDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_THURSDAY); } // Thursday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_TUESDAY = packageID+25028;
	static final String NLSSID_AMB_VPJX_DAY_TUESDAY = NLS.register(NLSIID_AMB_VPJX_DAY_TUESDAY, "Tuesday"); 
	static final String AMB_VPJX_DAY_TUESDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_TUESDAY); } // Tuesday
	// AMB_VPJX_DAY
	static final int NLSIID_AMB_VPJX_DAY_WEDNESDAY = packageID+25054;
	static final String NLSSID_AMB_VPJX_DAY_WEDNESDAY = NLS.register(NLSIID_AMB_VPJX_DAY_WEDNESDAY, "Wednesday"); 
	static final String AMB_VPJX_DAY_WEDNESDAY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_DAY_WEDNESDAY); } // Wednesday
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_1_HOUR = packageID+25068;
	/**
	 * Frequency offsets are likewise unordered: 12 hours is 25019, 1 hour is 25068 and 4 hours is
	 * 25089. Sorting by id does not give ascending duration.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_1_HOUR = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_1_HOUR, "1 hour"); 
	static final String AMB_VPJX_FLIP_FREQ_1_HOUR() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_1_HOUR); } // 1 hour
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_12_HOURS = packageID+25019;
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_12_HOURS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_12_HOURS, "12 hours"); 
	static final String AMB_VPJX_FLIP_FREQ_12_HOURS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_12_HOURS); } // 12 hours
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_15_MINS = packageID+25078;
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_15_MINS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_15_MINS, "15 mins"); 
	static final String AMB_VPJX_FLIP_FREQ_15_MINS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_15_MINS); } // 15 mins
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_2_HOURS = packageID+25040;
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_2_HOURS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_2_HOURS, "2 hours"); 
	static final String AMB_VPJX_FLIP_FREQ_2_HOURS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_2_HOURS); } // 2 hours
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_30_MINS = packageID+25048;
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_30_MINS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_30_MINS, "30 mins"); 
	static final String AMB_VPJX_FLIP_FREQ_30_MINS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_30_MINS); } // 30 mins
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_4_HOURS = packageID+25089;
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_4_HOURS = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_4_HOURS, "4 hours"); 
	static final String AMB_VPJX_FLIP_FREQ_4_HOURS() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_4_HOURS); } // 4 hours
	// AMB_VPJX_FLIP_FREQ
	static final int NLSIID_AMB_VPJX_FLIP_FREQ_DAILY = packageID+25036;
	/**
	 * Only this frequency text starts in lower case, and it is registered exactly as written.
	 */
	static final String NLSSID_AMB_VPJX_FLIP_FREQ_DAILY = NLS.register(NLSIID_AMB_VPJX_FLIP_FREQ_DAILY, "daily"); 
	static final String AMB_VPJX_FLIP_FREQ_DAILY() { return NLS.makeNLSText(NLSSID_AMB_VPJX_FLIP_FREQ_DAILY); } // daily
}
