package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * This file is one section of a larger class. It holds a run of NLS text
 * registrations and their accessor methods, for the SDB and MWI display labels.
 */
public class AutoNLSText3 extends AutoNLSText4 {
    /**
     * Declared first on purpose. Every ID below is packageID plus an offset, and Java rejects an
     * earlier initializer that reads a later field by its simple name. The byte -111 fits the byte
     * range of -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);


    /**
     * packageID comes from a method call, so these IDs are not compile-time constants. They are
     * computed when the class initializes, in textual order. The offset, not the position in this
     * file, fixes the ID. For example, 4518 gives packageID + 4518. Two entries that share an
     * offset get the same ID, so each offset must stay unique for this packageID.
     */
    static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_30 =
	packageID + 4518;
    /**
     * Registration runs once, during static initialization, and the returned String is kept as the
     * lookup key. "30" is also registered below under offset 3993. These are two separate entries
     * with separate IDs, so the two can be given different text.
     */
    static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_30 =
	NLS.register(NLSIID_AMB_SDB_MWI_REFRESH_INT_30,
	    "30");
    /**
     * Calls NLS.makeNLSText on every call. Nothing in this class caches the result.
     */
    final static String AMB_SDB_MWI_REFRESH_INT_30() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_REFRESH_INT_30);
    }

    static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_45 =
	packageID + 4517;
    static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_45 =
	NLS.register(NLSIID_AMB_SDB_MWI_REFRESH_INT_45,
	    "45");
    final static String AMB_SDB_MWI_REFRESH_INT_45() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_REFRESH_INT_45);
    }

    static final int NLSIID_AMB_SDB_MWI_REFRESH_INT_60 =
	packageID + 4516;
    static final String NLSSID_AMB_SDB_MWI_REFRESH_INT_60 =
	NLS.register(NLSIID_AMB_SDB_MWI_REFRESH_INT_60,
	    "60");
    final static String AMB_SDB_MWI_REFRESH_INT_60() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_REFRESH_INT_60);
    }

    static final int NLSIID_AMB_SDB_MWI_TYPE_AUDIBLE =
	packageID + 4549;
    static final String NLSSID_AMB_SDB_MWI_TYPE_AUDIBLE =
	NLS.register(NLSIID_AMB_SDB_MWI_TYPE_AUDIBLE,
	    "Audible");
    final static String AMB_SDB_MWI_TYPE_AUDIBLE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_TYPE_AUDIBLE);
    }

    /**
     * "None" is registered again at offset 26897 for the OCN call entry. The two IDs differ, so
     * the entries stay independent even though the default text is the same.
     */
    static final int NLSIID_AMB_SDB_MWI_TYPE_NONE =
	packageID + 4601;
    static final String NLSSID_AMB_SDB_MWI_TYPE_NONE =
	NLS.register(NLSIID_AMB_SDB_MWI_TYPE_NONE,
	    "None");
    final static String AMB_SDB_MWI_TYPE_NONE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_TYPE_NONE);
    }

    static final int NLSIID_AMB_SDB_MWI_TYPE_VISUAL =
	packageID + 4684;
    static final String NLSSID_AMB_SDB_MWI_TYPE_VISUAL =
	NLS.register(NLSIID_AMB_SDB_MWI_TYPE_VISUAL,
	    "Visual");
    final static String AMB_SDB_MWI_TYPE_VISUAL() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_MWI_TYPE_VISUAL);
    } 

    static final int NLSIID_AMB_SDB_NEXT_24_HOURS =
	packageID + 916;
    static final String NLSSID_AMB_SDB_NEXT_24_HOURS =
	NLS.register(NLSIID_AMB_SDB_NEXT_24_HOURS,
	    "Next 24 hours");
    /**
     * public, unlike most accessors here, so code outside dcl.vpems.bml can call it. Making it
     * package-private would break any such callers.
     */
    public
    final static String AMB_SDB_NEXT_24_HOURS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NEXT_24_HOURS);
    }

    static final int NLSIID_AMB_SDB_NON_GEOGRAPHIC =
	packageID + 5511;
    static final String NLSSID_AMB_SDB_NON_GEOGRAPHIC =
	NLS.register(NLSIID_AMB_SDB_NON_GEOGRAPHIC,
	    "Non-geographic");
    final static String AMB_SDB_NON_GEOGRAPHIC() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NON_GEOGRAPHIC);
    }

    /**
     * The default text registered here is "sdbNone". It is not the word "None" that the other None
     * entries use.
     */
    static final int NLSIID_AMB_SDB_NONE =
	packageID + 905;
    static final String NLSSID_AMB_SDB_NONE =
	NLS.register(NLSIID_AMB_SDB_NONE,
	    "sdbNone");
    final static String AMB_SDB_NONE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NONE);
    }

    static final int NLSIID_AMB_SDB_NORMAL =
	packageID + 2542;
    static final String NLSSID_AMB_SDB_NORMAL =
	NLS.register(NLSIID_AMB_SDB_NORMAL,
	    "Normal");
    final static String AMB_SDB_NORMAL() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NORMAL);
    }

    static final int NLSIID_AMB_SDB_NOT_AVAILABLE =
	packageID + 1296;
    static final String NLSSID_AMB_SDB_NOT_AVAILABLE =
	NLS.register(NLSIID_AMB_SDB_NOT_AVAILABLE,
	    "Not available");
    final static String AMB_SDB_NOT_AVAILABLE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NOT_AVAILABLE);
    }


    static final int NLSIID_AMB_SDB_NOT_CONFIGURED =
	packageID + 1357;
    static final String NLSSID_AMB_SDB_NOT_CONFIGURED =
	NLS.register(NLSIID_AMB_SDB_NOT_CONFIGURED,
	    "Not configured");
    /**
     * public, so code outside this package can call it, like AMB_SDB_NEXT_24_HOURS and
     * AMB_SDB_NOT_SUBSCRIBED.
     */
    public final static String AMB_SDB_NOT_CONFIGURED() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NOT_CONFIGURED);
    }


    static final int NLSIID_AMB_SDB_NOT_SUBSCRIBED =
	packageID + 580;
    static final String NLSSID_AMB_SDB_NOT_SUBSCRIBED =
	NLS.register(NLSIID_AMB_SDB_NOT_SUBSCRIBED,
	    "Not subscribed");
    /**
     * public for the same reason as AMB_SDB_NOT_CONFIGURED.
     */
    public
    final static String AMB_SDB_NOT_SUBSCRIBED() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NOT_SUBSCRIBED);
    }

    /**
     * The boundary offsets are not in value order. 10 is 4908, 50 is 4907, 100 is 4932, 500 is
     * 4911, 1000 is 4917 and No boundary is 4931. Only the offset decides each ID.
     */
    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_10 =
	packageID + 4908;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_10 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_10,
	    "Boundary of 10");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_10() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_10);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_100 =
	packageID + 4932;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_100 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_100,
	    "Boundary of 100");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_100() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_100);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_1000 =
	packageID + 4917;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_1000 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_1000,
	    "Boundary of 1000");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_1000() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_1000);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_50 =
	packageID + 4907;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_50 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_50,
	    "Boundary of 50");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_50() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_50);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_500 =
	packageID + 4911;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_500 =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_500,
	    "Boundary of 500");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_500() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_500);
    }

    static final int NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_NONE =
	packageID + 4931;
    static final String NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_NONE =
	NLS.register(NLSIID_AMB_SDB_NUM_BLOCK_BOUNDARY_NONE,
	    "No boundary");
    final static String AMB_SDB_NUM_BLOCK_BOUNDARY_NONE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_BLOCK_BOUNDARY_NONE);
    }

    /**
     * Offsets 9207 to 9211 form a contiguous block for the number-order labels, but the source
     * order differs. CPN - DN is 9208, CPN - UPN - DN is 9207, DN is 9209, UPN - CPN - DN is 9211
     * and UPN - DN is 9210. Reordering these declarations changes no ID.
     */
    static final int NLSIID_AMB_SDB_NUM_ORD_CPN_DN =
	packageID + 9208;
    static final String NLSSID_AMB_SDB_NUM_ORD_CPN_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_CPN_DN,
	    "CPN - DN");
    final static String AMB_SDB_NUM_ORD_CPN_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_CPN_DN);
    }

    static final int NLSIID_AMB_SDB_NUM_ORD_CPN_UPN_DN =
	packageID + 9207;
    static final String NLSSID_AMB_SDB_NUM_ORD_CPN_UPN_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_CPN_UPN_DN,
	    "CPN - UPN - DN");
    final static String AMB_SDB_NUM_ORD_CPN_UPN_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_CPN_UPN_DN);
    }

    static final int NLSIID_AMB_SDB_NUM_ORD_DN =
	packageID + 9209;
    static final String NLSSID_AMB_SDB_NUM_ORD_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_DN,
	    "DN");
    final static String AMB_SDB_NUM_ORD_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_DN);
    }

    static final int NLSIID_AMB_SDB_NUM_ORD_UPN_CPN_DN =
	packageID + 9211;
    static final String NLSSID_AMB_SDB_NUM_ORD_UPN_CPN_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_UPN_CPN_DN,
	    "UPN - CPN - DN");
    final static String AMB_SDB_NUM_ORD_UPN_CPN_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_UPN_CPN_DN);
    }

    static final int NLSIID_AMB_SDB_NUM_ORD_UPN_DN =
	packageID + 9210;
    static final String NLSSID_AMB_SDB_NUM_ORD_UPN_DN =
	NLS.register(NLSIID_AMB_SDB_NUM_ORD_UPN_DN,
	    "UPN - DN");
    final static String AMB_SDB_NUM_ORD_UPN_DN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_ORD_UPN_DN);
    }

    /**
     * NP registers "Ported to" and PORT_O registers "Ported away". Both are reserved-range entries
     * with different offsets, 4592 and 4536.
     */
    static final int NLSIID_AMB_SDB_NUM_RANGE_RESVRD_NP =
	packageID + 4592;
    static final String NLSSID_AMB_SDB_NUM_RANGE_RESVRD_NP =
	NLS.register(NLSIID_AMB_SDB_NUM_RANGE_RESVRD_NP,
	    "Ported to");
    final static String AMB_SDB_NUM_RANGE_RESVRD_NP() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_RANGE_RESVRD_NP);
    }

    static final int NLSIID_AMB_SDB_NUM_RANGE_RESVRD_PORT_O =
	packageID + 4536;
    static final String NLSSID_AMB_SDB_NUM_RANGE_RESVRD_PORT_O =
	NLS.register(NLSIID_AMB_SDB_NUM_RANGE_RESVRD_PORT_O,
	    "Ported away");
    final static String AMB_SDB_NUM_RANGE_RESVRD_PORT_O() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUM_RANGE_RESVRD_PORT_O);
    }


    static final int NLSIID_AMB_SDB_NUMBER_UNAVAILABLE =
	packageID + 5004;
    static final String NLSSID_AMB_SDB_NUMBER_UNAVAILABLE =
	NLS.register(NLSIID_AMB_SDB_NUMBER_UNAVAILABLE,
	    "Number unavailable");
    final static String AMB_SDB_NUMBER_UNAVAILABLE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUMBER_UNAVAILABLE);
    }

    /**
     * The constant is named WITHHOLD but its default text is "Blocked". Callers get the registered
     * text, not the constant name.
     */
    static final int NLSIID_AMB_SDB_NUMBER_WITHHOLD =
	packageID + 5005;
    static final String NLSSID_AMB_SDB_NUMBER_WITHHOLD =
	NLS.register(NLSIID_AMB_SDB_NUMBER_WITHHOLD,
	    "Blocked");
    final static String AMB_SDB_NUMBER_WITHHOLD() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_NUMBER_WITHHOLD);
    }

    static final int NLSIID_AMB_SDB_OCN_CALL_EMERGENCY =
	packageID + 26898;
    static final String NLSSID_AMB_SDB_OCN_CALL_EMERGENCY =
	NLS.register(NLSIID_AMB_SDB_OCN_CALL_EMERGENCY,
	    "Emergency");
    final static String AMB_SDB_OCN_CALL_EMERGENCY() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OCN_CALL_EMERGENCY);
    }

    static final int NLSIID_AMB_SDB_OCN_CALL_NONE =
	packageID + 26897;
    static final String NLSSID_AMB_SDB_OCN_CALL_NONE =
	NLS.register(NLSIID_AMB_SDB_OCN_CALL_NONE,
	    "None");
    final static String AMB_SDB_OCN_CALL_NONE() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OCN_CALL_NONE);
    }

    static final int NLSIID_AMB_SDB_ON_HOOK =
	packageID + 330;
    static final String NLSSID_AMB_SDB_ON_HOOK =
	NLS.register(NLSIID_AMB_SDB_ON_HOOK,
	    "On hook");
    final static String AMB_SDB_ON_HOOK() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ON_HOOK);
    }

    /**
     * The operational-status entries register identifier-style defaults such as
     * "sdbOperStatusActFailed". Their offsets are scattered between 3898 and 3987.
     */
    static final int NLSIID_AMB_SDB_OPER_STATUS_ACT_FAILED =
	packageID + 3987;
    static final String NLSSID_AMB_SDB_OPER_STATUS_ACT_FAILED =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_ACT_FAILED,
	    "sdbOperStatusActFailed");
    static final String AMB_SDB_OPER_STATUS_ACT_FAILED() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_ACT_FAILED);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_DOWN =
	packageID + 3949;
    static final String NLSSID_AMB_SDB_OPER_STATUS_DOWN =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_DOWN,
	    "sdbOperStatusDown");
    static final String AMB_SDB_OPER_STATUS_DOWN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_DOWN);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_FAILED =
	packageID + 3940;
    static final String NLSSID_AMB_SDB_OPER_STATUS_FAILED =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_FAILED,
	    "sdbOperStatusFailed");
    static final String AMB_SDB_OPER_STATUS_FAILED() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_FAILED);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_GOING_DOWN =
	packageID + 3954;
    static final String NLSSID_AMB_SDB_OPER_STATUS_GOING_DOWN =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_GOING_DOWN,
	    "sdbOperStatusGoingDown");
    static final String AMB_SDB_OPER_STATUS_GOING_DOWN() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_GOING_DOWN);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_GOING_UP =
	packageID + 3908;
    static final String NLSSID_AMB_SDB_OPER_STATUS_GOING_UP =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_GOING_UP,
	    "sdbOperStatusGoingUp");
    static final String AMB_SDB_OPER_STATUS_GOING_UP() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_GOING_UP);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_PRNT_FAILD =
	packageID + 3898;
    static final String NLSSID_AMB_SDB_OPER_STATUS_PRNT_FAILD =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_PRNT_FAILD,
	    "sdbOperStatusPrntFaild");
    static final String AMB_SDB_OPER_STATUS_PRNT_FAILD() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_PRNT_FAILD);
    }

    static final int NLSIID_AMB_SDB_OPER_STATUS_UP =
	packageID + 3914;
    static final String NLSSID_AMB_SDB_OPER_STATUS_UP =
	NLS.register(NLSIID_AMB_SDB_OPER_STATUS_UP,
	    "sdbOperStatusUp");
    static final String AMB_SDB_OPER_STATUS_UP() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_OPER_STATUS_UP);
    }

    /**
     * "30", "45" and "60" are registered here a second time, apart from the MWI refresh entries at
     * 4518, 4517 and 4516. Changing one set leaves the other untouched.
     */
    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_30_SECS = 
	packageID + 3993;
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_30_SECS = 
	NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_30_SECS,
	    "30");
    static final String AMB_SDB_ORIG_SCAN_RATE_30_SECS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_30_SECS);
    }

    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_45_SECS = 
	packageID + 3990;
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_45_SECS = 
	NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_45_SECS,
	    "45");
    static final String AMB_SDB_ORIG_SCAN_RATE_45_SECS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_45_SECS);
    }

    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_60_SECS = 
	packageID + 3925;
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_60_SECS = 
	NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_60_SECS,
	    "60");
    static final String AMB_SDB_ORIG_SCAN_RATE_60_SECS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_60_SECS);
    }

    /**
     * Offset 3885 is the lowest in the scan-rate group, even though this entry comes after the 30,
     * 45 and 60 second entries.
     */
    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_75_SECS = 
	packageID + 3885;
    static final String NLSSID_AMB_SDB_ORIG_SCAN_RATE_75_SECS = 
	NLS.register(NLSIID_AMB_SDB_ORIG_SCAN_RATE_75_SECS,
	    "75");
    static final String AMB_SDB_ORIG_SCAN_RATE_75_SECS() {
	return NLS.makeNLSText(NLSSID_AMB_SDB_ORIG_SCAN_RATE_75_SECS);
    }

    /**
     * Offset 3964 gives packageID + 3964. It is computed during static initialization like the IDs
     * above.
     */
    static final int NLSIID_AMB_SDB_ORIG_SCAN_RATE_90_SECS = 
	packageID + 3964;
}
