package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one set of localizable texts for this package. Each entry has three parts: an int id
 * (packageID plus a fixed offset), a key string returned by NLS.register with the default text,
 * and an accessor that resolves that key. Adding an entry means adding all three and picking an
 * offset not already used by any entry shown here.
 */
public class
	  AutoNLSText2
	  extends
 			AutoNLSText3
{

	/**
	 * Declared first because every id below adds an offset to this value. Static fields are set in
	 * textual order when the class loads, so this call runs before any register call in this
	 * class.
	 */
	static final int				packageID = NLS.registerPackageID((byte) -111);

	
	/**
	 * An id is packageID plus the offset. If packageID were 1000, this id would be 2243. Offsets
	 * are not in name order and leave gaps, so the offset cannot be worked out from the name.
	 */
	static final int NLSIID_AMB_OSI_USAGE_STATE_ACTIVE = packageID + 1243;
	/**
	 * The second argument is the default text stored with the id, for example
	 * "osiUsageStateActive". The returned String is kept as the key that the accessor passes on.
	 */
	static final String NLSSID_AMB_OSI_USAGE_STATE_ACTIVE = NLS.register( NLSIID_AMB_OSI_USAGE_STATE_ACTIVE, "osiUsageStateActive");

	/**
	 * Each call runs NLS.makeNLSText again. This class keeps no cache of the result, so every
	 * caller gets whatever that method returns at that moment.
	 */
	static final String AMB_OSI_USAGE_STATE_ACTIVE() { return NLS.makeNLSText( NLSSID_AMB_OSI_USAGE_STATE_ACTIVE ); }

	static final int NLSIID_AMB_OSI_USAGE_STATE_BUSY = packageID + 1116;
	static final String NLSSID_AMB_OSI_USAGE_STATE_BUSY = NLS.register( NLSIID_AMB_OSI_USAGE_STATE_BUSY, "osiUsageStateBusy");

	static final String AMB_OSI_USAGE_STATE_BUSY() { return NLS.makeNLSText( NLSSID_AMB_OSI_USAGE_STATE_BUSY ); }

	static final int NLSIID_AMB_OSI_USAGE_STATE_IDLE = packageID + 408;
	static final String NLSSID_AMB_OSI_USAGE_STATE_IDLE = NLS.register( NLSIID_AMB_OSI_USAGE_STATE_IDLE, "osiUsageStateIdle");

	static final String AMB_OSI_USAGE_STATE_IDLE() { return NLS.makeNLSText( NLSSID_AMB_OSI_USAGE_STATE_IDLE ); }

	/**
	 * In this group the offsets run downward as the group number rises: group 1 is +8102 and group
	 * 5 is +8098. The default group sits apart at +8083. Renumbering any of them changes the
	 * registered id.
	 */
	static final int NLSIID_AMB_PBX_CAPACITY_GRP_1 = packageID + 8102;
	static final String NLSSID_AMB_PBX_CAPACITY_GRP_1 = NLS.register( NLSIID_AMB_PBX_CAPACITY_GRP_1, "1");

	static final String AMB_PBX_CAPACITY_GRP_1() { return NLS.makeNLSText( NLSSID_AMB_PBX_CAPACITY_GRP_1 ); }

	static final int NLSIID_AMB_PBX_CAPACITY_GRP_2 = packageID + 8101;
	static final String NLSSID_AMB_PBX_CAPACITY_GRP_2 = NLS.register( NLSIID_AMB_PBX_CAPACITY_GRP_2, "2");

	static final String AMB_PBX_CAPACITY_GRP_2() { return NLS.makeNLSText( NLSSID_AMB_PBX_CAPACITY_GRP_2 ); }

	static final int NLSIID_AMB_PBX_CAPACITY_GRP_3 = packageID + 8100;
	static final String NLSSID_AMB_PBX_CAPACITY_GRP_3 = NLS.register( NLSIID_AMB_PBX_CAPACITY_GRP_3, "3");

	static final String AMB_PBX_CAPACITY_GRP_3() { return NLS.makeNLSText( NLSSID_AMB_PBX_CAPACITY_GRP_3 ); }

	static final int NLSIID_AMB_PBX_CAPACITY_GRP_4 = packageID + 8099;
	static final String NLSSID_AMB_PBX_CAPACITY_GRP_4 = NLS.register( NLSIID_AMB_PBX_CAPACITY_GRP_4, "4");

	static final String AMB_PBX_CAPACITY_GRP_4() { return NLS.makeNLSText( NLSSID_AMB_PBX_CAPACITY_GRP_4 ); }

	static final int NLSIID_AMB_PBX_CAPACITY_GRP_5 = packageID + 8098;
	static final String NLSSID_AMB_PBX_CAPACITY_GRP_5 = NLS.register( NLSIID_AMB_PBX_CAPACITY_GRP_5, "5");

	static final String AMB_PBX_CAPACITY_GRP_5() { return NLS.makeNLSText( NLSSID_AMB_PBX_CAPACITY_GRP_5 ); }

	static final int NLSIID_AMB_PBX_CAPACITY_GRP_DEFAULT = packageID + 8083;
	static final String NLSSID_AMB_PBX_CAPACITY_GRP_DEFAULT = NLS.register( NLSIID_AMB_PBX_CAPACITY_GRP_DEFAULT, "Default");

	static final String AMB_PBX_CAPACITY_GRP_DEFAULT() { return NLS.makeNLSText( NLSSID_AMB_PBX_CAPACITY_GRP_DEFAULT ); }

	static final int NLSIID_AMB_PBX_DIALTONE_E_M_WINK_START = packageID + 5616;
	static final String NLSSID_AMB_PBX_DIALTONE_E_M_WINK_START = NLS.register( NLSIID_AMB_PBX_DIALTONE_E_M_WINK_START, "E & M wink start");

	static final String AMB_PBX_DIALTONE_E_M_WINK_START() { return NLS.makeNLSText( NLSSID_AMB_PBX_DIALTONE_E_M_WINK_START ); }

	static final int NLSIID_AMB_PBX_FB_10_DIGIT_ANI_ALWAYS = packageID + 6563;
	static final String NLSSID_AMB_PBX_FB_10_DIGIT_ANI_ALWAYS = NLS.register( NLSIID_AMB_PBX_FB_10_DIGIT_ANI_ALWAYS, "Always 10 digit ANI");

	static final String AMB_PBX_FB_10_DIGIT_ANI_ALWAYS() { return NLS.makeNLSText( NLSSID_AMB_PBX_FB_10_DIGIT_ANI_ALWAYS ); }

	static final int NLSIID_AMB_PBX_FB_10_DIGIT_MAX_ANI = packageID + 5689;
	static final String NLSSID_AMB_PBX_FB_10_DIGIT_MAX_ANI = NLS.register( NLSIID_AMB_PBX_FB_10_DIGIT_MAX_ANI, "10 digit max ANI");

	static final String AMB_PBX_FB_10_DIGIT_MAX_ANI() { return NLS.makeNLSText( NLSSID_AMB_PBX_FB_10_DIGIT_MAX_ANI ); }

	/**
	 * The number in each name matches the level in its default text, such as 10 for diagnostics.
	 * The offsets fall from +2811 for level 10 to +2793 for level 90, with uneven steps between
	 * them.
	 */
	static final int NLSIID_AMB_PD_LOG_LEVEL_10 = packageID + 2811;
	static final String NLSSID_AMB_PD_LOG_LEVEL_10 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_10, "Level 10 (diagnostics)");

	/**
	 * The log level accessors are public, as are PS3000 and PS4000, so code outside the package
	 * can call them. The other accessors in this class are package-private.
	 */
	public static final String AMB_PD_LOG_LEVEL_10() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_10 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_20 = packageID + 2808;
	static final String NLSSID_AMB_PD_LOG_LEVEL_20 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_20, "Level 20 (verbose statistics)");

	public static final String AMB_PD_LOG_LEVEL_20() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_20 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_30 = packageID + 2805;
	static final String NLSSID_AMB_PD_LOG_LEVEL_30 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_30, "Level 30 (verbose operational)");

	public static final String AMB_PD_LOG_LEVEL_30() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_30 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_40 = packageID + 2804;
	static final String NLSSID_AMB_PD_LOG_LEVEL_40 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_40, "Level 40 (statistics)");

	public static final String AMB_PD_LOG_LEVEL_40() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_40 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_50 = packageID + 2801;
	static final String NLSSID_AMB_PD_LOG_LEVEL_50 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_50, "Level 50 (audit)");

	public static final String AMB_PD_LOG_LEVEL_50() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_50 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_60 = packageID + 2800;
	static final String NLSSID_AMB_PD_LOG_LEVEL_60 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_60, "Level 60 (operational)");

	public static final String AMB_PD_LOG_LEVEL_60() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_60 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_70 = packageID + 2798;
	static final String NLSSID_AMB_PD_LOG_LEVEL_70 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_70, "Level 70 (unexpected)");

	public static final String AMB_PD_LOG_LEVEL_70() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_70 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_80 = packageID + 2795;
	static final String NLSSID_AMB_PD_LOG_LEVEL_80 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_80, "Level 80 (error)");

	public static final String AMB_PD_LOG_LEVEL_80() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_80 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_90 = packageID + 2793;
	static final String NLSSID_AMB_PD_LOG_LEVEL_90 = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_90, "Level 90 (fatal)");

	public static final String AMB_PD_LOG_LEVEL_90() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_90 ); }

	static final int NLSIID_AMB_PD_LOG_LEVEL_DEFAULT = packageID + 2821;
	static final String NLSSID_AMB_PD_LOG_LEVEL_DEFAULT = NLS.register( NLSIID_AMB_PD_LOG_LEVEL_DEFAULT, "Default level");

	static final String AMB_PD_LOG_LEVEL_DEFAULT() { return NLS.makeNLSText( NLSSID_AMB_PD_LOG_LEVEL_DEFAULT ); }

	/**
	 * The default texts here are model strings used as they are, for example "PS3000". The AC and
	 * DC variants of PS4401 sit next to each other at +8468 and +8467.
	 */
	static final int NLSIID_AMB_POWER_SUPPLY_TYPE_PS3000 = packageID + 5542;
	static final String NLSSID_AMB_POWER_SUPPLY_TYPE_PS3000 = NLS.register( NLSIID_AMB_POWER_SUPPLY_TYPE_PS3000, "PS3000");

	public static final String AMB_POWER_SUPPLY_TYPE_PS3000() { return NLS.makeNLSText( NLSSID_AMB_POWER_SUPPLY_TYPE_PS3000 ); }

	static final int NLSIID_AMB_POWER_SUPPLY_TYPE_PS4000 = packageID + 5520;
	static final String NLSSID_AMB_POWER_SUPPLY_TYPE_PS4000 = NLS.register( NLSIID_AMB_POWER_SUPPLY_TYPE_PS4000, "PS4000");

	public static final String AMB_POWER_SUPPLY_TYPE_PS4000() { return NLS.makeNLSText( NLSSID_AMB_POWER_SUPPLY_TYPE_PS4000 ); }

	static final int NLSIID_AMB_POWER_SUPPLY_TYPE_PS4401_AC = packageID + 8468;
	static final String NLSSID_AMB_POWER_SUPPLY_TYPE_PS4401_AC = NLS.register( NLSIID_AMB_POWER_SUPPLY_TYPE_PS4401_AC, "PS4401AC");

	static final String AMB_POWER_SUPPLY_TYPE_PS4401_AC() { return NLS.makeNLSText( NLSSID_AMB_POWER_SUPPLY_TYPE_PS4401_AC ); }

	static final int NLSIID_AMB_POWER_SUPPLY_TYPE_PS4401_DC = packageID + 8467;
	static final String NLSSID_AMB_POWER_SUPPLY_TYPE_PS4401_DC = NLS.register( NLSIID_AMB_POWER_SUPPLY_TYPE_PS4401_DC, "PS4401DC");

	static final String AMB_POWER_SUPPLY_TYPE_PS4401_DC() { return NLS.makeNLSText( NLSSID_AMB_POWER_SUPPLY_TYPE_PS4401_DC ); }

	static final int NLSIID_AMB_POWER_SUPPLY_TYPE_PS9020 = packageID + 5831;
	static final String NLSSID_AMB_POWER_SUPPLY_TYPE_PS9020 = NLS.register( NLSIID_AMB_POWER_SUPPLY_TYPE_PS9020, "PS9020");

	static final String AMB_POWER_SUPPLY_TYPE_PS9020() { return NLS.makeNLSText( NLSSID_AMB_POWER_SUPPLY_TYPE_PS9020 ); }

	static final int NLSIID_AMB_POWER_SUPPLY_TYPE_PS9024 = packageID + 8158;
	static final String NLSSID_AMB_POWER_SUPPLY_TYPE_PS9024 = NLS.register( NLSIID_AMB_POWER_SUPPLY_TYPE_PS9024, "PS9024");

	static final String AMB_POWER_SUPPLY_TYPE_PS9024() { return NLS.makeNLSText( NLSSID_AMB_POWER_SUPPLY_TYPE_PS9024 ); }

	/**
	 * Each default text is the camel-case form of its constant name, such as "probCause001".
	 * Offsets here are scattered, from +28 for cause 110 up to +2277 for cause 210.
	 */
	static final int NLSIID_AMB_PROB_CAUSE_001 = packageID + 508;
	static final String NLSSID_AMB_PROB_CAUSE_001 = NLS.register( NLSIID_AMB_PROB_CAUSE_001, "probCause001");

	static final String AMB_PROB_CAUSE_001() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_001 ); }

	static final int NLSIID_AMB_PROB_CAUSE_002 = packageID + 506;
	static final String NLSSID_AMB_PROB_CAUSE_002 = NLS.register( NLSIID_AMB_PROB_CAUSE_002, "probCause002");

	static final String AMB_PROB_CAUSE_002() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_002 ); }

	static final int NLSIID_AMB_PROB_CAUSE_102 = packageID + 50;
	static final String NLSSID_AMB_PROB_CAUSE_102 = NLS.register( NLSIID_AMB_PROB_CAUSE_102, "probCause102");

	static final String AMB_PROB_CAUSE_102() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_102 ); }

	static final int NLSIID_AMB_PROB_CAUSE_110 = packageID + 28;
	static final String NLSSID_AMB_PROB_CAUSE_110 = NLS.register( NLSIID_AMB_PROB_CAUSE_110, "probCause110");

	static final String AMB_PROB_CAUSE_110() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_110 ); }

	static final int NLSIID_AMB_PROB_CAUSE_210 = packageID + 2277;
	static final String NLSSID_AMB_PROB_CAUSE_210 = NLS.register( NLSIID_AMB_PROB_CAUSE_210, "probCause210");

	static final String AMB_PROB_CAUSE_210() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_210 ); }

	static final int NLSIID_AMB_PROB_CAUSE_216 = packageID + 2275;
	static final String NLSSID_AMB_PROB_CAUSE_216 = NLS.register( NLSIID_AMB_PROB_CAUSE_216, "probCause216");

	static final String AMB_PROB_CAUSE_216() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_216 ); }

	static final int NLSIID_AMB_PROB_CAUSE_218 = packageID + 2271;
	static final String NLSSID_AMB_PROB_CAUSE_218 = NLS.register( NLSIID_AMB_PROB_CAUSE_218, "probCause218");

	static final String AMB_PROB_CAUSE_218() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_218 ); }

	static final int NLSIID_AMB_PROB_CAUSE_306 = packageID + 1924;
	static final String NLSSID_AMB_PROB_CAUSE_306 = NLS.register( NLSIID_AMB_PROB_CAUSE_306, "probCause306");

	static final String AMB_PROB_CAUSE_306() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_306 ); }

	static final int NLSIID_AMB_PROB_CAUSE_311 = packageID + 1915;
	static final String NLSSID_AMB_PROB_CAUSE_311 = NLS.register( NLSIID_AMB_PROB_CAUSE_311, "probCause311");

	static final String AMB_PROB_CAUSE_311() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_311 ); }

	static final int NLSIID_AMB_PROB_CAUSE_403 = packageID + 1530;
	static final String NLSSID_AMB_PROB_CAUSE_403 = NLS.register( NLSIID_AMB_PROB_CAUSE_403, "probCause403");

	static final String AMB_PROB_CAUSE_403() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_403 ); }

	static final int NLSIID_AMB_PROB_CAUSE_405 = packageID + 1529;
	static final String NLSSID_AMB_PROB_CAUSE_405 = NLS.register( NLSIID_AMB_PROB_CAUSE_405, "probCause405");

	static final String AMB_PROB_CAUSE_405() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_405 ); }

	static final int NLSIID_AMB_PROB_CAUSE_411 = packageID + 1512;
	static final String NLSSID_AMB_PROB_CAUSE_411 = NLS.register( NLSIID_AMB_PROB_CAUSE_411, "probCause411");

	static final String AMB_PROB_CAUSE_411() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_411 ); }

	static final int NLSIID_AMB_PROB_CAUSE_413 = packageID + 1508;
	static final String NLSSID_AMB_PROB_CAUSE_413 = NLS.register( NLSIID_AMB_PROB_CAUSE_413, "probCause413");

	static final String AMB_PROB_CAUSE_413() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_413 ); }

	static final int NLSIID_AMB_PROB_CAUSE_501 = packageID + 1149;
	static final String NLSSID_AMB_PROB_CAUSE_501 = NLS.register( NLSIID_AMB_PROB_CAUSE_501, "probCause501");

	static final String AMB_PROB_CAUSE_501() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_501 ); }

	static final int NLSIID_AMB_PROB_CAUSE_505 = packageID + 1143;
	static final String NLSSID_AMB_PROB_CAUSE_505 = NLS.register( NLSIID_AMB_PROB_CAUSE_505, "probCause505");

	static final String AMB_PROB_CAUSE_505() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_505 ); }

	static final int NLSIID_AMB_PROB_CAUSE_506 = packageID + 1142;
	static final String NLSSID_AMB_PROB_CAUSE_506 = NLS.register( NLSIID_AMB_PROB_CAUSE_506, "probCause506");

	static final String AMB_PROB_CAUSE_506() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_506 ); }

	static final int NLSIID_AMB_PROB_CAUSE_507 = packageID + 1140;
	static final String NLSSID_AMB_PROB_CAUSE_507 = NLS.register( NLSIID_AMB_PROB_CAUSE_507, "probCause507");

	static final String AMB_PROB_CAUSE_507() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_507 ); }

	static final int NLSIID_AMB_PROB_CAUSE_508 = packageID + 1138;
	static final String NLSSID_AMB_PROB_CAUSE_508 = NLS.register( NLSIID_AMB_PROB_CAUSE_508, "probCause508");

	static final String AMB_PROB_CAUSE_508() { return NLS.makeNLSText( NLSSID_AMB_PROB_CAUSE_508 ); }

	/**
	 * This is the largest offset in the class, +30152, well above every other entry shown.
	 */
	static final int NLSIID_AMB_Q850_21_USER_SIP_CODE_603 = packageID + 30152;
	static final String NLSSID_AMB_Q850_21_USER_SIP_CODE_603 = NLS.register( NLSIID_AMB_Q850_21_USER_SIP_CODE_603, "q85021UserSipCode603");

	static final String AMB_Q850_21_USER_SIP_CODE_603() { return NLS.makeNLSText( NLSSID_AMB_Q850_21_USER_SIP_CODE_603 ); }

}
