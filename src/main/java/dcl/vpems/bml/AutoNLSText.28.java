package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text registrations for this package: ISDN signaling, timeslot,
 * trunk direction, user side and ISM/ISUP allocation text entries.
 */
public class AutoNLSText extends AutoNLSText2
{
	/**
	 * This must stay the first static field. Every id below is an offset from this value, and Java
	 * rejects a forward reference by simple name inside a static initializer, so moving this line
	 * lower stops the class compiling.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * This id is not declared in this class. As an unqualified name, it resolves through the
	 * AutoNLSText2 hierarchy. Its text "Unknown" is the same as the entry at offset 5240, but the
	 * ids differ, so each text can be translated separately.
	 */
	static final String NLSSID_AMB_ISDN_SIG_BKP_UNKNOWN = NLS.register(NLSIID_AMB_ISDN_SIG_BKP_UNKNOWN, "Unknown" );
	static final String AMB_ISDN_SIG_BKP_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_BKP_UNKNOWN ); }

	/**
	 * Each entry follows the same three-line order: the id, then its registration, then the
	 * accessor. The registration line reads the id, so it must stay below it. Registrations run
	 * during class initialization, in textual order. Keep every offset distinct within this
	 * package, because two entries with the same offset would end up with one id.
	 */
	static final int NLSIID_AMB_ISDN_SIG_MEDIA_DOWN = packageID + 5196;
	static final String NLSSID_AMB_ISDN_SIG_MEDIA_DOWN = NLS.register(NLSIID_AMB_ISDN_SIG_MEDIA_DOWN, "Inactive (media down)" );
	/**
	 * Nothing is cached here. Each call goes through NLS.makeNLSText again with the registered
	 * key.
	 */
	static final String AMB_ISDN_SIG_MEDIA_DOWN() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_MEDIA_DOWN ); }


	static final int NLSIID_AMB_ISDN_SIG_SIG_DOWN = packageID + 5114;
	static final String NLSSID_AMB_ISDN_SIG_SIG_DOWN = NLS.register(NLSIID_AMB_ISDN_SIG_SIG_DOWN, "Inactive (signaling failure)" );
	static final String AMB_ISDN_SIG_SIG_DOWN() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_SIG_DOWN ); }

	static final int NLSIID_AMB_ISDN_SIG_SIG_UP = packageID + 5107;
	static final String NLSSID_AMB_ISDN_SIG_SIG_UP = NLS.register(NLSIID_AMB_ISDN_SIG_SIG_UP, "Active" );
	static final String AMB_ISDN_SIG_SIG_UP() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_SIG_UP ); }

	
	/**
	 * The block entries register their defaults as the exact literals shown. Lookups use the id
	 * and never the text, so editing a literal does not change the key.
	 */
	static final int NLSIID_AMB_ISDN_SIG_BLOCK_NONE = packageID + 5243;
	static final String NLSSID_AMB_ISDN_SIG_BLOCK_NONE = NLS.register(NLSIID_AMB_ISDN_SIG_BLOCK_NONE, "isdnSigBlockNone" );
	static final String AMB_ISDN_SIG_BLOCK_NONE() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_BLOCK_NONE ); }

	static final int NLSIID_AMB_ISDN_SIG_BLOCK_SECONDARY = packageID + 5142;
	static final String NLSSID_AMB_ISDN_SIG_BLOCK_SECONDARY = NLS.register(NLSIID_AMB_ISDN_SIG_BLOCK_SECONDARY, "isdnSigBlockSecondary" );
	static final String AMB_ISDN_SIG_BLOCK_SECONDARY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_BLOCK_SECONDARY ); }


	static final int NLSIID_AMB_ISDN_SIG_BLOCK_PRIMARY = packageID + 5242;
	static final String NLSSID_AMB_ISDN_SIG_BLOCK_PRIMARY = NLS.register(NLSIID_AMB_ISDN_SIG_BLOCK_PRIMARY, "isdnSigBlockPrimary" );
	static final String AMB_ISDN_SIG_BLOCK_PRIMARY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_BLOCK_PRIMARY ); }


	/**
	 * This entry shares the text "Unknown" with the entry that registers
	 * NLSIID_AMB_ISDN_SIG_BKP_UNKNOWN. Changing one text does not change the other.
	 */
	static final int NLSIID_AMB_ISDN_SIG_UNKNOWN = packageID + 5240;
	static final String NLSSID_AMB_ISDN_SIG_UNKNOWN = NLS.register(NLSIID_AMB_ISDN_SIG_UNKNOWN, "Unknown" );
	static final String AMB_ISDN_SIG_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_UNKNOWN ); }


	/**
	 * Timeslot offsets fall as the number rises, and they are not one run. Timeslots 1 to 9 use
	 * 5161 minus n, so timeslot 4 gets 5157. Timeslots 10 to 13 use 5091 minus n, and 14 to 29 use
	 * 5090 minus n. Timeslots 30 and 31 use 5058 and 5057. No timeslot here takes 5077, 5059 or
	 * 5060. Never derive an id from a timeslot number; always name the constant.
	 */
	static final int NLSIID_AMB_ISDN_TIMESLOT_1 = packageID + 5160;
	static final String NLSSID_AMB_ISDN_TIMESLOT_1 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_1, "1" );
	/**
	 * The timeslot accessors are public, while most others here are package-private. Renaming or
	 * removing them can break callers outside dcl.vpems.bml.
	 */
	public static final String AMB_ISDN_TIMESLOT_1() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_1 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_2 = packageID + 5159;
	static final String NLSSID_AMB_ISDN_TIMESLOT_2 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_2, "2" );
	public static final String AMB_ISDN_TIMESLOT_2() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_2 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_3 = packageID + 5158;
	static final String NLSSID_AMB_ISDN_TIMESLOT_3 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_3, "3" );
	public static final String AMB_ISDN_TIMESLOT_3() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_3 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_4 = packageID + 5157;
	static final String NLSSID_AMB_ISDN_TIMESLOT_4 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_4, "4" );
	public static final String AMB_ISDN_TIMESLOT_4() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_4 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_5 = packageID + 5156;
	static final String NLSSID_AMB_ISDN_TIMESLOT_5 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_5, "5" );
	public static final String AMB_ISDN_TIMESLOT_5() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_5 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_6 = packageID + 5155;
	static final String NLSSID_AMB_ISDN_TIMESLOT_6 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_6, "6" );
	public static final String AMB_ISDN_TIMESLOT_6() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_6 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_7 = packageID + 5154;
	static final String NLSSID_AMB_ISDN_TIMESLOT_7 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_7, "7" );
	public static final String AMB_ISDN_TIMESLOT_7() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_7 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_8 = packageID + 5153;
	static final String NLSSID_AMB_ISDN_TIMESLOT_8 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_8, "8" );
	public static final String AMB_ISDN_TIMESLOT_8() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_8 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_9 = packageID + 5152;
	static final String NLSSID_AMB_ISDN_TIMESLOT_9 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_9, "9" );
	public static final String AMB_ISDN_TIMESLOT_9() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_9 ); }

	
	/**
	 * Timeslots 30 and 31 come before 29 in the file. The file order has no effect on their ids,
	 * which come only from the offsets.
	 */
	static final int NLSIID_AMB_ISDN_TIMESLOT_30 = packageID + 5058;
	static final String NLSSID_AMB_ISDN_TIMESLOT_30 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_30, "30" );
	public static final String AMB_ISDN_TIMESLOT_30() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_30 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_29 = packageID + 5061;
	static final String NLSSID_AMB_ISDN_TIMESLOT_29 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_29, "29" );
	public static final String AMB_ISDN_TIMESLOT_29() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_29 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_28 = packageID + 5062;
	static final String NLSSID_AMB_ISDN_TIMESLOT_28 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_28, "28" );
	public static final String AMB_ISDN_TIMESLOT_28() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_28 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_27 = packageID + 5063;
	static final String NLSSID_AMB_ISDN_TIMESLOT_27 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_27, "27" );
	public static final String AMB_ISDN_TIMESLOT_27() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_27 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_26 = packageID + 5064;
	static final String NLSSID_AMB_ISDN_TIMESLOT_26 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_26, "26" );
	public static final String AMB_ISDN_TIMESLOT_26() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_26 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_25 = packageID + 5065;
	static final String NLSSID_AMB_ISDN_TIMESLOT_25 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_25, "25" );
	public static final String AMB_ISDN_TIMESLOT_25() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_25 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_24 = packageID + 5066;
	static final String NLSSID_AMB_ISDN_TIMESLOT_24 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_24, "24" );
	public static final String AMB_ISDN_TIMESLOT_24() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_24 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_23 = packageID + 5067;
	static final String NLSSID_AMB_ISDN_TIMESLOT_23 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_23, "23" );
	public static final String AMB_ISDN_TIMESLOT_23() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_23 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_22 = packageID + 5068;
	static final String NLSSID_AMB_ISDN_TIMESLOT_22 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_22, "22" );
	public static final String AMB_ISDN_TIMESLOT_22() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_22 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_21 = packageID + 5069;
	static final String NLSSID_AMB_ISDN_TIMESLOT_21 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_21, "21" );
	public static final String AMB_ISDN_TIMESLOT_21() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_21 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_20 = packageID + 5070;
	static final String NLSSID_AMB_ISDN_TIMESLOT_20 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_20, "20" );
	public static final String AMB_ISDN_TIMESLOT_20() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_20 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_19 = packageID + 5071;
	static final String NLSSID_AMB_ISDN_TIMESLOT_19 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_19, "19" );
	public static final String AMB_ISDN_TIMESLOT_19() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_19 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_18 = packageID + 5072;
	static final String NLSSID_AMB_ISDN_TIMESLOT_18 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_18, "18" );
	public static final String AMB_ISDN_TIMESLOT_18() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_18 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_17 = packageID + 5073;
	static final String NLSSID_AMB_ISDN_TIMESLOT_17 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_17, "17" );
	public static final String AMB_ISDN_TIMESLOT_17() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_17 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_16 = packageID + 5074;
	static final String NLSSID_AMB_ISDN_TIMESLOT_16 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_16, "16" );
	public static final String AMB_ISDN_TIMESLOT_16() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_16 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_15 = packageID + 5075;
	static final String NLSSID_AMB_ISDN_TIMESLOT_15 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_15, "15" );
	public static final String AMB_ISDN_TIMESLOT_15() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_15 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_14 = packageID + 5076;
	static final String NLSSID_AMB_ISDN_TIMESLOT_14 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_14, "14" );
	public static final String AMB_ISDN_TIMESLOT_14() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_14 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_13 = packageID + 5078;
	static final String NLSSID_AMB_ISDN_TIMESLOT_13 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_13, "13" );
	public static final String AMB_ISDN_TIMESLOT_13() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_13 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_12 = packageID + 5079;
	static final String NLSSID_AMB_ISDN_TIMESLOT_12 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_12, "12" );
	public static final String AMB_ISDN_TIMESLOT_12() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_12 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_11 = packageID + 5080;
	static final String NLSSID_AMB_ISDN_TIMESLOT_11 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_11, "11" );
	public static final String AMB_ISDN_TIMESLOT_11() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_11 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_10 = packageID + 5081;
	static final String NLSSID_AMB_ISDN_TIMESLOT_10 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_10, "10" );
	public static final String AMB_ISDN_TIMESLOT_10() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_10 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_31 = packageID + 5057;
	static final String NLSSID_AMB_ISDN_TIMESLOT_31 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_31, "31" );
	public static final String AMB_ISDN_TIMESLOT_31() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_31 ); }

	
	/**
	 * The trunk direction offsets (6449, 6437, 6408) do not follow the order of their meanings.
	 * Treat each one as a fixed id, not as a position in a list.
	 */
	static final int NLSIID_AMB_ISDN_TRUNK_DIR_INC_ONLY = packageID + 6449;
	static final String NLSSID_AMB_ISDN_TRUNK_DIR_INC_ONLY = NLS.register(NLSIID_AMB_ISDN_TRUNK_DIR_INC_ONLY, "Incoming only" );
	public static final String AMB_ISDN_TRUNK_DIR_INC_ONLY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TRUNK_DIR_INC_ONLY ); }

	static final int NLSIID_AMB_ISDN_TRUNK_DIR_OUT_ONLY = packageID + 6437;
	static final String NLSSID_AMB_ISDN_TRUNK_DIR_OUT_ONLY = NLS.register(NLSIID_AMB_ISDN_TRUNK_DIR_OUT_ONLY, "Outgoing only" );
	public static final String AMB_ISDN_TRUNK_DIR_OUT_ONLY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TRUNK_DIR_OUT_ONLY ); }

	static final int NLSIID_AMB_ISDN_TRUNK_DIR_TWO_WAY = packageID + 6408;
	static final String NLSSID_AMB_ISDN_TRUNK_DIR_TWO_WAY = NLS.register(NLSIID_AMB_ISDN_TRUNK_DIR_TWO_WAY, "Incoming and Outgoing" );
	public static final String AMB_ISDN_TRUNK_DIR_TWO_WAY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TRUNK_DIR_TWO_WAY ); }
	
	
	static final int NLSIID_AMB_ISDN_USER_SIDE_PROCS = packageID + 6433;
	static final String NLSSID_AMB_ISDN_USER_SIDE_PROCS = NLS.register(NLSIID_AMB_ISDN_USER_SIDE_PROCS, "User side" );
	static final String AMB_ISDN_USER_SIDE_PROCS() { return NLS.makeNLSText( NLSSID_AMB_ISDN_USER_SIDE_PROCS ); }

	/**
	 * ISM B sits one offset below ISM A, 5536 against 5537. Adding another letter cannot assume
	 * the next offset is free without checking the other entries in this package.
	 */
	static final int NLSIID_AMB_ISM_A = packageID + 5537;
	static final String NLSSID_AMB_ISM_A = NLS.register( NLSIID_AMB_ISM_A, "A" );
	static final String AMB_ISM_A() { return NLS.makeNLSText( NLSSID_AMB_ISM_A ); }
	static final int NLSIID_AMB_ISM_B = packageID + 5536;
	static final String NLSSID_AMB_ISM_B = NLS.register( NLSIID_AMB_ISM_B, "B" );
	static final String AMB_ISM_B() { return NLS.makeNLSText( NLSSID_AMB_ISM_B ); }
	
	/**
	 * The ISUP offsets (569, 1598, 648) sit far below the ISDN block. Any new ISUP entry has to be
	 * checked against every offset used in this package, not only those nearby.
	 */
	static final int NLSIID_AMB_ISUP_ALLOC_ALLOCATED = packageID + 569;
	static final String NLSSID_AMB_ISUP_ALLOC_ALLOCATED = NLS.register( NLSIID_AMB_ISUP_ALLOC_ALLOCATED, "Allocated" );
	static final String AMB_ISUP_ALLOC_ALLOCATED() { return NLS.makeNLSText( NLSSID_AMB_ISUP_ALLOC_ALLOCATED ); }

	static final int NLSIID_AMB_ISUP_ALLOC_FREE = packageID + 1598;
	static final String NLSSID_AMB_ISUP_ALLOC_FREE = NLS.register( NLSIID_AMB_ISUP_ALLOC_FREE, "Free" );
	static final String AMB_ISUP_ALLOC_FREE() { return NLS.makeNLSText( NLSSID_AMB_ISUP_ALLOC_FREE ); }
	
	static final int NLSIID_AMB_ISUP_AVAILABLE = packageID + 648;
	static final String NLSSID_AMB_ISUP_AVAILABLE = NLS.register( NLSIID_AMB_ISUP_AVAILABLE, "Available" );
	
}
