package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the display texts for the timer-duration settings. Each entry has an int id (packageID
 * plus a fixed offset), the key returned when its default English text is registered with NLS, a
 * public code string, and an accessor that builds the text from the key. Each entry's public code
 * constant is declared in the block of the entry before it.
 */
public class NLSText2 {
    /** Package ID */
    final static int packageID = NLS.registerPackageID((byte)-126);

    /** T11 timer duration */
    final static int     NLSIID_OF_T11_timer_duration = packageID + 292;
    /**
     * Every NLS.register call runs once, in textual order, when the class is initialized. Each
     * NLSSID field must come after the NLSIID field it uses, because Java rejects the forward
     * reference otherwise.
     */
    final static String NLSSID_OF_T11_timer_duration = NLS.register(NLSIID_OF_T11_timer_duration, "T11 timer duration");
    /**
     * This is T12's code and is paired with the T12 entry below. Public code strings are
     * compile-time constants, so callers copy the literal into their own classes. A changed value
     * takes effect in a caller only after that caller is recompiled, and reading the constant does
     * not initialize this class.
     */
    public  final static String NLSCOD_OF_T12_timer_duration = "T12TimerDuration";
    /**
     * Calling any accessor first initializes the class, so every text is registered before the
     * first lookup. Each call builds the text again from the stored key rather than caching it.
     */
    final static String OF_T11_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T11_timer_duration);
    }

	/** T12 (TBLO) timer duration */
    final static int     NLSIID_OF_T12_timer_duration = packageID + 293;
    /**
     * The T11 to T23 texts give the protocol timer name after the slash. The ",l" suffix marks the
     * second timer of a blocking or unblocking pair, as T13 reads next to T12 here.
     */
    final static String NLSSID_OF_T12_timer_duration = NLS.register(NLSIID_OF_T12_timer_duration, "T12 / TBLO (blocking) timer duration");
    public  final static String NLSCOD_OF_T13_timer_duration = "T13TimerDuration";
    final static String OF_T12_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T12_timer_duration);
    }

	/** T13 (TBLOl) timer duration */
    final static int     NLSIID_OF_T13_timer_duration = packageID + 294;
    final static String NLSSID_OF_T13_timer_duration = NLS.register(NLSIID_OF_T13_timer_duration, "T13 / TBLO,l (blocking) timer duration");
    public  final static String NLSCOD_OF_T14_timer_duration = "T14TimerDuration";
    final static String OF_T13_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T13_timer_duration);
    }

	/** T14 (TBLO) timer duration */
    final static int     NLSIID_OF_T14_timer_duration = packageID + 295;
    final static String NLSSID_OF_T14_timer_duration = NLS.register(NLSIID_OF_T14_timer_duration, "T14 / TBLO (unblocking) timer duration");
    public  final static String NLSCOD_OF_T15_timer_duration = "T15TimerDuration";
    final static String OF_T14_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T14_timer_duration);
    }

	/** T15 (TBLOl) timer duration */
    final static int     NLSIID_OF_T15_timer_duration = packageID + 297;
    /**
     * T15 uses offset 297, so the offset between T14 (295) and T15 is left unused. A new entry
     * needs an offset that no other entry in this package uses.
     */
    final static String NLSSID_OF_T15_timer_duration = NLS.register(NLSIID_OF_T15_timer_duration, "T15 / TBLO,l (unblocking) timer duration");
    public  final static String NLSCOD_OF_T16_timer_duration = "T16TimerDuration";
    final static String OF_T15_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T15_timer_duration);
    }

	/** T16 (TRSC) timer duration */
    final static int     NLSIID_OF_T16_timer_duration = packageID + 298;
    final static String NLSSID_OF_T16_timer_duration = NLS.register(NLSIID_OF_T16_timer_duration, "T16 / TRSC timer duration");
    public  final static String NLSCOD_OF_T17_timer_duration = "T17TimerDuration";
    final static String OF_T16_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T16_timer_duration);
    }

	/** T17 (TRSCl) timer duration */
    final static int     NLSIID_OF_T17_timer_duration = packageID + 299;
    final static String NLSSID_OF_T17_timer_duration = NLS.register(NLSIID_OF_T17_timer_duration, "T17 / TRSC,l timer duration");
    public  final static String NLSCOD_OF_T18_timer_duration = "T18TimerDuration";
    final static String OF_T17_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T17_timer_duration);
    }

	/** T18 (TCGB) timer duration */
    final static int     NLSIID_OF_T18_timer_duration = packageID + 300;
    final static String NLSSID_OF_T18_timer_duration = NLS.register(NLSIID_OF_T18_timer_duration, "T18 / TCGB (blocking) timer duration");
    public  final static String NLSCOD_OF_T19_timer_duration = "T19TimerDuration";
    final static String OF_T18_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T18_timer_duration);
    }

	/** T19 (TCGBl) timer duration */
    final static int     NLSIID_OF_T19_timer_duration = packageID + 301;
    final static String NLSSID_OF_T19_timer_duration = NLS.register(NLSIID_OF_T19_timer_duration, "T19 / TCGB,l (blocking) timer duration");
    public  final static String NLSCOD_OF_T20_timer_duration = "T20TimerDuration";
    final static String OF_T19_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T19_timer_duration);
    }

	/** T20 (TCGB) timer duration */
    final static int     NLSIID_OF_T20_timer_duration = packageID + 302;
    final static String NLSSID_OF_T20_timer_duration = NLS.register(NLSIID_OF_T20_timer_duration, "T20 / TCGB (unblocking) timer duration");
    public  final static String NLSCOD_OF_T21_timer_duration = "T21TimerDuration";
    final static String OF_T20_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T20_timer_duration);
    }

	/** T21 (TCGBl) timer duration */
    final static int     NLSIID_OF_T21_timer_duration = packageID + 303;
    final static String NLSSID_OF_T21_timer_duration = NLS.register(NLSIID_OF_T21_timer_duration, "T21 / TCGB,l (unblocking) timer duration");
    public  final static String NLSCOD_OF_T22_timer_duration = "T22TimerDuration";
    final static String OF_T21_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T21_timer_duration);
    }

	/** T22 (TGRS) timer duration */
    final static int     NLSIID_OF_T22_timer_duration = packageID + 304;
    final static String NLSSID_OF_T22_timer_duration = NLS.register(NLSIID_OF_T22_timer_duration, "T22 / TGRS timer duration");
    public  final static String NLSCOD_OF_T23_timer_duration = "T23TimerDuration";
    final static String OF_T22_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T22_timer_duration);
    }

	/** T23 (TGRSl) timer duration */
    final static int     NLSIID_OF_T23_timer_duration = packageID + 305;
    final static String NLSSID_OF_T23_timer_duration = NLS.register(NLSIID_OF_T23_timer_duration, "T23 / TGRS,l timer duration");
    /**
     * From here on, some entries drop the OF_ prefix in their field and method names. The names
     * stay as written because other code refers to them.
     */
    public  final static String NLSCOD_T24_timer_duration = "T24TimerDuration";
    final static String OF_T23_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T23_timer_duration);
    }

	/** T24 timer duration */
    final static int     NLSIID_T24_timer_duration = packageID + 306;
    final static String NLSSID_T24_timer_duration = NLS.register(NLSIID_T24_timer_duration, "T24 timer duration");
    public  final static String NLSCOD_OF_T25_timer_duration = "T25TimerDuration";
    /**
     * This accessor has no OF_ prefix, unlike its neighbours, so callers must use this exact name.
     */
    final static String T24_timer_duration() {
        return NLS.makeNLSText(NLSSID_T24_timer_duration);
    }

	/** T25 timer duration */
    final static int     NLSIID_OF_T25_timer_duration = packageID + 307;
    final static String NLSSID_OF_T25_timer_duration = NLS.register(NLSIID_OF_T25_timer_duration, "T25 timer duration");
    public  final static String NLSCOD_OF_T26_timer_duration = "T26TimerDuration";
    final static String OF_T25_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T25_timer_duration);
    }

	/** T26 timer duration */
    final static int     NLSIID_OF_T26_timer_duration = packageID + 308;
    final static String NLSSID_OF_T26_timer_duration = NLS.register(NLSIID_OF_T26_timer_duration, "T26 timer duration");
    public  final static String NLSCOD_OF_T27_timer_duration = "T27TimerDuration";
    final static String OF_T26_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T26_timer_duration);
    }

	/** T27 (TCOTl) timer duration */
    final static int     NLSIID_OF_T27_timer_duration = packageID + 309;
    final static String NLSSID_OF_T27_timer_duration = NLS.register(NLSIID_OF_T27_timer_duration, "T27 / TCOT,l timer duration");
    public  final static String NLSCOD_OF_T28_timer_duration = "T28TimerDuration";
    final static String OF_T27_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T27_timer_duration);
    }

	/** T28 (TCQM) timer duration */
    final static int     NLSIID_OF_T28_timer_duration = packageID + 310;
    final static String NLSSID_OF_T28_timer_duration = NLS.register(NLSIID_OF_T28_timer_duration, "T28 / TCQM timer duration");
    public  final static String NLSCOD_OF_T29_timer_duration = "T29TimerDuration";
    final static String OF_T28_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T28_timer_duration);
    }

	/** T29 timer duration */
    final static int     NLSIID_OF_T29_timer_duration = packageID + 311;
    final static String NLSSID_OF_T29_timer_duration = NLS.register(NLSIID_OF_T29_timer_duration, "T29 timer duration");
    public  final static String NLSCOD_OF_T30_timer_duration = "T30TimerDuration";
    final static String OF_T29_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T29_timer_duration);
    }

	/** T30 timer duration */
    final static int     NLSIID_OF_T30_timer_duration = packageID + 312;
    final static String NLSSID_OF_T30_timer_duration = NLS.register(NLSIID_OF_T30_timer_duration, "T30 timer duration");
    /**
     * Prefix use differs even within one entry: T30's accessor has OF_ while T31's code constant
     * does not. Check each name individually instead of assuming a pattern.
     */
    public  final static String NLSCOD_T31_timer_duration = "T31TimerDuration";
    final static String OF_T30_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T30_timer_duration);
    }

	/** T31 timer duration */
    final static int     NLSIID_T31_timer_duration = packageID + 313;
    final static String NLSSID_T31_timer_duration = NLS.register(NLSIID_T31_timer_duration, "T31 timer duration");
    public  final static String NLSCOD_T32_timer_duration = "T32TimerDuration";
    final static String T31_timer_duration() {
        return NLS.makeNLSText(NLSSID_T31_timer_duration);
    }

	/** T32 timer duration */
    final static int     NLSIID_T32_timer_duration = packageID + 314;
    final static String NLSSID_T32_timer_duration = NLS.register(NLSIID_T32_timer_duration, "T32 timer duration");
    public  final static String NLSCOD_OF_T33_timer_duration = "T33TimerDuration";
    final static String T32_timer_duration() {
        return NLS.makeNLSText(NLSSID_T32_timer_duration);
    }

	/** T33 timer duration */
    final static int     NLSIID_OF_T33_timer_duration = packageID + 315;
    final static String NLSSID_OF_T33_timer_duration = NLS.register(NLSIID_OF_T33_timer_duration, "T33 timer duration");
    public  final static String NLSCOD_T34_timer_duration = "T34TimerDuration";
    final static String OF_T33_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T33_timer_duration);
    }

	/** T34 timer duration */
    final static int     NLSIID_T34_timer_duration = packageID + 316;
    final static String NLSSID_T34_timer_duration = NLS.register(NLSIID_T34_timer_duration, "T34 timer duration");
    public  final static String NLSCOD_OF_T35_timer_duration = "T35TimerDuration";
    final static String T34_timer_duration() {
        return NLS.makeNLSText(NLSSID_T34_timer_duration);
    }

	/** T35 timer duration */
    final static int     NLSIID_OF_T35_timer_duration = packageID + 317;
    final static String NLSSID_OF_T35_timer_duration = NLS.register(NLSIID_OF_T35_timer_duration, "T35 timer duration");
    public  final static String NLSCOD_T36_timer_duration = "T36TimerDuration";
    final static String OF_T35_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T35_timer_duration);
    }

	/** T36 timer duration */
    final static int     NLSIID_T36_timer_duration = packageID + 318;
    final static String NLSSID_T36_timer_duration = NLS.register(NLSIID_T36_timer_duration, "T36 timer duration");
    public  final static String NLSCOD_OF_T37_timer_duration = "T37TimerDuration";
    final static String T36_timer_duration() {
        return NLS.makeNLSText(NLSSID_T36_timer_duration);
    }

	/** T37 timer duration */
    final static int     NLSIID_OF_T37_timer_duration = packageID + 319;
    final static String NLSSID_OF_T37_timer_duration = NLS.register(NLSIID_OF_T37_timer_duration, "T37 timer duration");
    public  final static String NLSCOD_OF_T38_timer_duration = "T38TimerDuration";
    final static String OF_T37_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T37_timer_duration);
    }

	/** T38 timer duration */
    final static int     NLSIID_OF_T38_timer_duration = packageID + 320;
    final static String NLSSID_OF_T38_timer_duration = NLS.register(NLSIID_OF_T38_timer_duration, "T38 timer duration");
    /**
     * The T-numbered timers end with T38. This code constant starts the named timers, beginning
     * with CCR, at offset 321.
     */
    public  final static String NLSCOD_OF_CCR_timer_duration = "CCRTimerDuration";
    final static String OF_T38_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_T38_timer_duration);
    }

	/** CCR timer duration */
    final static int     NLSIID_OF_CCR_timer_duration = packageID + 321;
    final static String NLSSID_OF_CCR_timer_duration = NLS.register(NLSIID_OF_CCR_timer_duration, "CCR timer duration");
    /**
     * This code is for the CCR R entry, whose id is packageID + 322 and whose text is "CCR R timer
     * duration".
     */
    public  final static String NLSCOD_OF_CCR_R_timer_duration = "CCRRTimerDuration";
    final static String OF_CCR_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CCR_timer_duration);
    }

	/** CCR R timer duration */
    final static int     NLSIID_OF_CCR_R_timer_duration = packageID + 322;
    final static String NLSSID_OF_CCR_R_timer_duration = NLS.register(NLSIID_OF_CCR_R_timer_duration, "CCR R timer duration");
    public  final static String NLSCOD_OF_CGB_timer_duration = "CGBTimerDuration";
    final static String OF_CCR_R_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CCR_R_timer_duration);
    }

	/** CGB timer duration */
    final static int     NLSIID_OF_CGB_timer_duration = packageID + 323;
    final static String NLSSID_OF_CGB_timer_duration = NLS.register(NLSIID_OF_CGB_timer_duration, "CGB timer duration");
    public  final static String NLSCOD_OF_CRA_timer_duration = "CRATimerDuration";
    final static String OF_CGB_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CGB_timer_duration);
    }

	/** CRA timer duration */
    final static int     NLSIID_OF_CRA_timer_duration = packageID + 324;
    final static String NLSSID_OF_CRA_timer_duration = NLS.register(NLSIID_OF_CRA_timer_duration, "CRA timer duration");
    public  final static String NLSCOD_OF_CRM_timer_duration = "CRMTimerDuration";
    final static String OF_CRA_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CRA_timer_duration);
    }

	/** CRM timer duration */
    final static int     NLSIID_OF_CRM_timer_duration = packageID + 325;
    final static String NLSSID_OF_CRM_timer_duration = NLS.register(NLSIID_OF_CRM_timer_duration, "CRM timer duration");
    public  final static String NLSCOD_OF_CVT_timer_duration = "CVTTimerDuration";
    final static String OF_CRM_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CRM_timer_duration);
    }

	/** CVT timer duration */
    final static int     NLSIID_OF_CVT_timer_duration = packageID + 326;
    final static String NLSSID_OF_CVT_timer_duration = NLS.register(NLSIID_OF_CVT_timer_duration, "CVT timer duration");
    public  final static String NLSCOD_OF_EXM_timer_duration = "EXMTimerDuration";
    final static String OF_CVT_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_CVT_timer_duration);
    }

	/** EXM timer duration */
    final static int     NLSIID_OF_EXM_timer_duration = packageID + 327;
    final static String NLSSID_OF_EXM_timer_duration = NLS.register(NLSIID_OF_EXM_timer_duration, "EXM timer duration");
    public  final static String NLSCOD_OF_GRS_timer_duration = "GRSTimerDuration";
    final static String OF_EXM_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_EXM_timer_duration);
    }

	/** GRS timer duration */
    final static int     NLSIID_OF_GRS_timer_duration = packageID + 328;
    final static String NLSSID_OF_GRS_timer_duration = NLS.register(NLSIID_OF_GRS_timer_duration, "GRS timer duration");
    public  final static String NLSCOD_OF_BLO_M_timer_duration = "BLOMTimerDuration";
    final static String OF_GRS_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_GRS_timer_duration);
    }

	/** BLO M timer duration */
    final static int     NLSIID_OF_BLO_M_timer_duration = packageID + 329;
    final static String NLSSID_OF_BLO_M_timer_duration = NLS.register(NLSIID_OF_BLO_M_timer_duration, "BLO M timer duration");
    public  final static String NLSCOD_OF_SUS_timer_duration = "SUSTimerDuration";
    final static String OF_BLO_M_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_BLO_M_timer_duration);
    }

	/** SUS timer duration */
    final static int     NLSIID_OF_SUS_timer_duration = packageID + 330;
    final static String NLSSID_OF_SUS_timer_duration = NLS.register(NLSIID_OF_SUS_timer_duration, "SUS timer duration");
    public  final static String NLSCOD_OF_Cong_timer_duration = "CongTimerDuration";
    final static String OF_SUS_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_SUS_timer_duration);
    }

	/** Cong timer duration */
    final static int     NLSIID_OF_Cong_timer_duration = packageID + 331;
    final static String NLSSID_OF_Cong_timer_duration = NLS.register(NLSIID_OF_Cong_timer_duration, "Cong timer duration");
    public  final static String NLSCOD_OF_MCC_timer_duration = "MCCTimerDuration";
    final static String OF_Cong_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Cong_timer_duration);
    }

	/** MCC timer duration */
    final static int     NLSIID_OF_MCC_timer_duration = packageID + 332;
    final static String NLSSID_OF_MCC_timer_duration = NLS.register(NLSIID_OF_MCC_timer_duration, "MCC timer duration");
    public  final static String NLSCOD_OF_Segmentation_timer_duration = "SegmentationTimerDuration";
    final static String OF_MCC_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_MCC_timer_duration);
    }

	/** Segmentation timer duration */
    final static int     NLSIID_OF_Segmentation_timer_duration = packageID + 333;
    final static String NLSSID_OF_Segmentation_timer_duration = NLS.register(NLSIID_OF_Segmentation_timer_duration, "Segmentation timer duration");
    public  final static String NLSCOD_OF_Transit_timer_duration = "TransitTimerDuration";
    final static String OF_Segmentation_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Segmentation_timer_duration);
    }

	/** Transit timer duration */
    final static int     NLSIID_OF_Transit_timer_duration = packageID + 334;
    final static String NLSSID_OF_Transit_timer_duration = NLS.register(NLSIID_OF_Transit_timer_duration, "Transit timer duration");
    public  final static String NLSCOD_OF_Auto_congestion_timer_duration = "AutoCongestionTimerDuration";
    final static String OF_Transit_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Transit_timer_duration);
    }

	/** Auto congestion timer duration */
    final static int     NLSIID_OF_Auto_congestion_timer_duration = packageID + 335;
    final static String NLSSID_OF_Auto_congestion_timer_duration = NLS.register(NLSIID_OF_Auto_congestion_timer_duration, "Auto congestion timer duration");
    /**
     * The field names spell DCP, while the registered text below reads "DPC long duration timer
     * duration". Users see the text, and lookups go by the DCP field names.
     */
    public  final static String NLSCOD_OF_DCP_long_duration_timer_duration = "DCPLongDurationTimerDuration";
    final static String OF_Auto_congestion_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Auto_congestion_timer_duration);
    }

	/** DPC long duration timer duration */
    final static int     NLSIID_OF_DCP_long_duration_timer_duration = packageID + 336;
    final static String NLSSID_OF_DCP_long_duration_timer_duration = NLS.register(NLSIID_OF_DCP_long_duration_timer_duration, "DPC long duration timer duration");
    public  final static String NLSCOD_OF_Userpart_inaccessibility_timer_duration = "UserpartInaccessibilityTimerDuration";
    final static String OF_DCP_long_duration_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_DCP_long_duration_timer_duration);
    }

	/** Userpart inaccessibility timer duration */
    final static int     NLSIID_OF_Userpart_inaccessibility_timer_duration = packageID + 337;
    final static String NLSSID_OF_Userpart_inaccessibility_timer_duration = NLS.register(NLSIID_OF_Userpart_inaccessibility_timer_duration, "Userpart inaccessibility timer duration");
    /**
     * This code constant has no OF_ prefix, and neither do the id, key and accessor of the
     * Userpart unequipped entry that it belongs to.
     */
    public  final static String NLSCOD_Userpart_unequipped_timer_duration = "UserpartUnequippedTimerDuration";
    final static String OF_Userpart_inaccessibility_timer_duration() {
        return NLS.makeNLSText(NLSSID_OF_Userpart_inaccessibility_timer_duration);
    }

	/** Userpart unequipped timer duration */
    final static int     NLSIID_Userpart_unequipped_timer_duration = packageID + 338;
    final static String NLSSID_Userpart_unequipped_timer_duration = NLS.register(NLSIID_Userpart_unequipped_timer_duration, "Userpart unequipped timer duration");
    /**
     * This is the code for the last entry, Userpart long duration, at offset 339.
     */
    public  final static String NLSCOD_OF_Userpart_long_duration_timer_duration = "UserpartLongDurationTimerDuration";
    final static String Userpart_unequipped_timer_duration() {
        return NLS.makeNLSText(NLSSID_Userpart_unequipped_timer_duration);
    }

	/**  Userpart long duration timer duration */
    final static int     NLSIID_OF_Userpart_long_duration_timer_duration = packageID + 339;
    /**
     * This registration runs during class initialization like the others. The returned key is kept
     * here so that code in this package can pass it to NLS.makeNLSText.
     */
    final static String NLSSID_OF_Userpart_long_duration_timer_duration = NLS.register(NLSIID_OF_Userpart_long_duration_timer_duration, "Userpart long duration timer duration");
}
