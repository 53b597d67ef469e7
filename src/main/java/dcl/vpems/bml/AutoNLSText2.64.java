package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS text entries: each entry registers an ID (package ID plus an offset) and a text,
// and has an accessor that returns the localized text.

public class AutoNLSText2
    extends AutoNLSText3
{

    /**
     * Declared before every other field because static initializers run in textual order and each
     * ID below adds this value. The superclass AutoNLSText3 is initialized, with its own
     * registrations, before this line runs. The value comes from a method call, so it is not a
     * compile-time constant, and no ID derived from it can serve as a switch case label.
     */
    static final int packageID = NLS.registerPackageID((byte) -111);

    /**
     * Each ID is packageID plus a fixed offset, here packageID + 23597. Offsets need not be in
     * order, but two entries given the same offset would pass the same ID to NLS.register.
     */
    static final int NLSIID_AMB_SDB_BG_MLHG_RING_ALL = packageID + 23597;

    /**
     * This runs once, when the class is initialized, so the entry is registered with NLS before
     * any accessor is called. The accessor only passes this registered value on and registers
     * nothing itself.
     */
    static final String NLSSID_AMB_SDB_BG_MLHG_RING_ALL
	= NLS.register(NLSIID_AMB_SDB_BG_MLHG_RING_ALL, "Ring all");

    /**
     * Package-private, unlike the public accessors further down, so only code in dcl.vpems.bml can
     * reach this text. Each call goes back to NLS.makeNLSText and caches nothing here.
     */
    static final String AMB_SDB_BG_MLHG_RING_ALL()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_RING_ALL);
    }

    static final int NLSIID_AMB_SDB_BG_MLHG_SERV_BASIC = packageID + 25734;

    static final String NLSSID_AMB_SDB_BG_MLHG_SERV_BASIC
	= NLS.register(NLSIID_AMB_SDB_BG_MLHG_SERV_BASIC, "Basic ACD");

    /**
     * Public, so code outside dcl.vpems.bml can call it; narrowing its access would break any such
     * caller.
     */
    public static final String AMB_SDB_BG_MLHG_SERV_BASIC()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_SERV_BASIC);
    }

    static final int NLSIID_AMB_SDB_BG_MLHG_SERV_NORMAL = packageID + 25720;

    static final String NLSSID_AMB_SDB_BG_MLHG_SERV_NORMAL
	= NLS.register(NLSIID_AMB_SDB_BG_MLHG_SERV_NORMAL, "MLHG");

    public static final String AMB_SDB_BG_MLHG_SERV_NORMAL()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_SERV_NORMAL);
    }

    static final int NLSIID_AMB_SDB_BG_MLHG_SERV_PREMIUM = packageID + 25768;

    static final String NLSSID_AMB_SDB_BG_MLHG_SERV_PREMIUM
	= NLS.register(NLSIID_AMB_SDB_BG_MLHG_SERV_PREMIUM, "Premium ACD");

    public static final String AMB_SDB_BG_MLHG_SERV_PREMIUM()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_SERV_PREMIUM);
    }

    static final int NLSIID_AMB_SDB_BG_MLHG_UNIFORM = packageID + 6410;

    static final String NLSSID_AMB_SDB_BG_MLHG_UNIFORM
	= NLS.register(NLSIID_AMB_SDB_BG_MLHG_UNIFORM, "Uniform (Round robin)");

    static final String AMB_SDB_BG_MLHG_UNIFORM()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_UNIFORM);
    }

    static final int NLSIID_AMB_SDB_BG_MLHG_UNIFORM_MI = packageID + 8026;

    static final String NLSSID_AMB_SDB_BG_MLHG_UNIFORM_MI
	= NLS.register(NLSIID_AMB_SDB_BG_MLHG_UNIFORM_MI,
		       "Uniform (Longest idle)");

    static final String AMB_SDB_BG_MLHG_UNIFORM_MI()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_MLHG_UNIFORM_MI);
    }

    /**
     * The digit texts also go through NLS, like every other entry. Their offsets run downward: ONE
     * uses 25565 and TWO uses 25564, so a new entry here cannot assume the next offset up is free.
     */
    static final int NLSIID_AMB_SDB_BG_PHN_DEV_VER_ONE = packageID + 25565;

    static final String NLSSID_AMB_SDB_BG_PHN_DEV_VER_ONE
	= NLS.register(NLSIID_AMB_SDB_BG_PHN_DEV_VER_ONE, "1");

    static final String AMB_SDB_BG_PHN_DEV_VER_ONE()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_PHN_DEV_VER_ONE);
    }

    static final int NLSIID_AMB_SDB_BG_PHN_DEV_VER_TWO = packageID + 25564;

    static final String NLSSID_AMB_SDB_BG_PHN_DEV_VER_TWO
	= NLS.register(NLSIID_AMB_SDB_BG_PHN_DEV_VER_TWO, "2");

    static final String AMB_SDB_BG_PHN_DEV_VER_TWO()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_PHN_DEV_VER_TWO);
    }

    static final int NLSIID_AMB_SDB_BG_SCD_BGDP_CODE = packageID + 4505;

    static final String NLSSID_AMB_SDB_BG_SCD_BGDP_CODE
	= NLS.register(NLSIID_AMB_SDB_BG_SCD_BGDP_CODE,
		       "Other dialing plan code");

    static final String AMB_SDB_BG_SCD_BGDP_CODE()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_SCD_BGDP_CODE);
    }

    static final int NLSIID_AMB_SDB_BG_SCD_EXT_DN_RANGE = packageID + 4456;

    static final String NLSSID_AMB_SDB_BG_SCD_EXT_DN_RANGE
	= NLS.register(NLSIID_AMB_SDB_BG_SCD_EXT_DN_RANGE,
		       "Range of external numbers");

    static final String AMB_SDB_BG_SCD_EXT_DN_RANGE()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_SCD_EXT_DN_RANGE);
    }

    static final int NLSIID_AMB_SDB_BG_SCD_EXTERNAL_DN = packageID + 4480;

    static final String NLSSID_AMB_SDB_BG_SCD_EXTERNAL_DN
	= NLS.register(NLSIID_AMB_SDB_BG_SCD_EXTERNAL_DN, "External number");

    static final String AMB_SDB_BG_SCD_EXTERNAL_DN()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BG_SCD_EXTERNAL_DN);
    }

    static final int NLSIID_AMB_SDB_BILL_ALARM_CRITICAL = packageID + 377;

    static final String NLSSID_AMB_SDB_BILL_ALARM_CRITICAL
	= NLS.register(NLSIID_AMB_SDB_BILL_ALARM_CRITICAL, "Critical");

    static final String AMB_SDB_BILL_ALARM_CRITICAL()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_ALARM_CRITICAL);
    }

    static final int NLSIID_AMB_SDB_BILL_ALARM_MAJOR = packageID + 2052;

    static final String NLSSID_AMB_SDB_BILL_ALARM_MAJOR
	= NLS.register(NLSIID_AMB_SDB_BILL_ALARM_MAJOR, "Major");

    static final String AMB_SDB_BILL_ALARM_MAJOR()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_ALARM_MAJOR);
    }

    static final int NLSIID_AMB_SDB_BILL_ALARM_MINOR = packageID + 1018;

    static final String NLSSID_AMB_SDB_BILL_ALARM_MINOR
	= NLS.register(NLSIID_AMB_SDB_BILL_ALARM_MINOR, "Minor");

    static final String AMB_SDB_BILL_ALARM_MINOR()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_ALARM_MINOR);
    }

    /**
     * "None" is registered under four separate IDs: offset 1542 here, 6106 for the conference
     * structure, and 4669 and 4650 for the two NP groups. Each entry keeps its own ID, so changing
     * or removing one leaves the others untouched.
     */
    static final int NLSIID_AMB_SDB_BILL_ALARM_NONE = packageID + 1542;

    static final String NLSSID_AMB_SDB_BILL_ALARM_NONE
	= NLS.register(NLSIID_AMB_SDB_BILL_ALARM_NONE, "None");

    static final String AMB_SDB_BILL_ALARM_NONE()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_ALARM_NONE);
    }

    /**
     * The structure and call-type numbers are fixed, zero-padded text inside the registered string
     * and are not formatted at run time. Changing a number means changing this text.
     */
    static final int NLSIID_AMB_SDB_BILL_CONF_STRUCT_1_48 = packageID + 6107;

    static final String NLSSID_AMB_SDB_BILL_CONF_STRUCT_1_48
	= NLS.register(NLSIID_AMB_SDB_BILL_CONF_STRUCT_1_48,
		       "Structure 0001 / Call Type 048");

    public static final String AMB_SDB_BILL_CONF_STRUCT_1_48()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_CONF_STRUCT_1_48);
    }

    static final int NLSIID_AMB_SDB_BILL_CONF_STRUCT_28_49 = packageID + 6134;

    static final String NLSSID_AMB_SDB_BILL_CONF_STRUCT_28_49
	= NLS.register(NLSIID_AMB_SDB_BILL_CONF_STRUCT_28_49,
		       "Structure 0028 / Call Type 049");

    public static final String AMB_SDB_BILL_CONF_STRUCT_28_49()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_CONF_STRUCT_28_49);
    }

    static final int NLSIID_AMB_SDB_BILL_CONF_STRUCT_76_26 = packageID + 6097;

    static final String NLSSID_AMB_SDB_BILL_CONF_STRUCT_76_26
	= NLS.register(NLSIID_AMB_SDB_BILL_CONF_STRUCT_76_26,
		       "Structure 0076 / Call Type 026");

    public static final String AMB_SDB_BILL_CONF_STRUCT_76_26()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_CONF_STRUCT_76_26);
    }

    static final int NLSIID_AMB_SDB_BILL_CONF_STRUCT_NONE = packageID + 6106;

    static final String NLSSID_AMB_SDB_BILL_CONF_STRUCT_NONE
	= NLS.register(NLSIID_AMB_SDB_BILL_CONF_STRUCT_NONE, "None");

    public static final String AMB_SDB_BILL_CONF_STRUCT_NONE()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_CONF_STRUCT_NONE);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_ABORTED_REC = packageID + 2210;

    static final String NLSSID_AMB_SDB_BILL_EVT_ABORTED_REC
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_ABORTED_REC,
		       "Aborted BAF record");

    public static final String AMB_SDB_BILL_EVT_ABORTED_REC()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_ABORTED_REC);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_AMA_CALL = packageID + 2590;

    static final String NLSSID_AMB_SDB_BILL_EVT_AMA_CALL
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_AMA_CALL, "AMA call");

    public static final String AMB_SDB_BILL_EVT_AMA_CALL()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_AMA_CALL);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_AMA_LOST_FAIL = packageID + 2134;

    static final String NLSSID_AMB_SDB_BILL_EVT_AMA_LOST_FAIL
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_AMA_LOST_FAIL,
		       "AMA: lost data - failure");

    public static final String AMB_SDB_BILL_EVT_AMA_LOST_FAIL()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_AMA_LOST_FAIL);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_AMA_LOST_RESRC = packageID + 2024;

    static final String NLSSID_AMB_SDB_BILL_EVT_AMA_LOST_RESRC
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_AMA_LOST_RESRC,
		       "AMA: lost data - resource");

    public static final String AMB_SDB_BILL_EVT_AMA_LOST_RESRC()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_AMA_LOST_RESRC);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_BAF_REC = packageID + 1779;

    static final String NLSSID_AMB_SDB_BILL_EVT_BAF_REC
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_BAF_REC, "BAF record");

    public static final String AMB_SDB_BILL_EVT_BAF_REC()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_BAF_REC);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_BAF_TIME_ERR = packageID + 2403;

    static final String NLSSID_AMB_SDB_BILL_EVT_BAF_TIME_ERR
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_BAF_TIME_ERR,
		       "BAF: timing error");

    public static final String AMB_SDB_BILL_EVT_BAF_TIME_ERR()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_BAF_TIME_ERR);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_CALL = packageID + 358;

    static final String NLSSID_AMB_SDB_BILL_EVT_CALL
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_CALL, "Call");

    public static final String AMB_SDB_BILL_EVT_CALL()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_CALL);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_FLAGGED_REC = packageID + 2376;

    static final String NLSSID_AMB_SDB_BILL_EVT_FLAGGED_REC
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_FLAGGED_REC,
		       "Flagged BAF record");

    public static final String AMB_SDB_BILL_EVT_FLAGGED_REC()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_FLAGGED_REC);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_LOST_FAIL = packageID + 2036;

    static final String NLSSID_AMB_SDB_BILL_EVT_LOST_FAIL
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_LOST_FAIL,
		       "Call: lost data - failure");

    public static final String AMB_SDB_BILL_EVT_LOST_FAIL()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_LOST_FAIL);
    }

    static final int NLSIID_AMB_SDB_BILL_EVT_LOST_RESRC = packageID + 2266;

    static final String NLSSID_AMB_SDB_BILL_EVT_LOST_RESRC
	= NLS.register(NLSIID_AMB_SDB_BILL_EVT_LOST_RESRC,
		       "Call: lost data - resource");

    public static final String AMB_SDB_BILL_EVT_LOST_RESRC()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_EVT_LOST_RESRC);
    }

    /**
     * Whatever string is registered here is what the accessor returns.
     */
    static final int NLSIID_AMB_SDB_BILL_MAX_UDA = packageID + 25018;

    static final String NLSSID_AMB_SDB_BILL_MAX_UDA
	= NLS.register(NLSIID_AMB_SDB_BILL_MAX_UDA, "sdbBillMaxUda");

    static final String AMB_SDB_BILL_MAX_UDA()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_MAX_UDA);
    }

    static final int NLSIID_AMB_SDB_BILL_MIN_UDA = packageID + 25023;

    static final String NLSSID_AMB_SDB_BILL_MIN_UDA
	= NLS.register(NLSIID_AMB_SDB_BILL_MIN_UDA, "sdbBillMinUda");

    static final String AMB_SDB_BILL_MIN_UDA()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_MIN_UDA);
    }

    /**
     * The FLAT entries and the UNCONN entries below are separate sets with their own offsets, even
     * where their texts match.
     */
    static final int NLSIID_AMB_SDB_BILL_NP_FLAT_NONE = packageID + 4669;

    static final String NLSSID_AMB_SDB_BILL_NP_FLAT_NONE
	= NLS.register(NLSIID_AMB_SDB_BILL_NP_FLAT_NONE, "None");

    static final String AMB_SDB_BILL_NP_FLAT_NONE()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_NP_FLAT_NONE);
    }

    static final int NLSIID_AMB_SDB_BILL_NP_FLAT_QUERY = packageID + 4709;

    static final String NLSSID_AMB_SDB_BILL_NP_FLAT_QUERY
	= NLS.register(NLSIID_AMB_SDB_BILL_NP_FLAT_QUERY,
		       "Generate when NP query done");

    static final String AMB_SDB_BILL_NP_FLAT_QUERY()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_NP_FLAT_QUERY);
    }

    static final int NLSIID_AMB_SDB_BILL_NP_FLAT_QUERY_LRN = packageID + 4555;

    static final String NLSSID_AMB_SDB_BILL_NP_FLAT_QUERY_LRN
	= NLS.register(NLSIID_AMB_SDB_BILL_NP_FLAT_QUERY_LRN,
		       "Generate when NP query done and returns LRN");

    static final String AMB_SDB_BILL_NP_FLAT_QUERY_LRN()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_NP_FLAT_QUERY_LRN);
    }

    static final int NLSIID_AMB_SDB_BILL_NP_MODULE_719 = packageID + 4696;

    static final String NLSSID_AMB_SDB_BILL_NP_MODULE_719
	= NLS.register(NLSIID_AMB_SDB_BILL_NP_MODULE_719, "Module 719");

    static final String AMB_SDB_BILL_NP_MODULE_719()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_NP_MODULE_719);
    }

    static final int NLSIID_AMB_SDB_BILL_NP_MODULE_720 = packageID + 4695;

    static final String NLSSID_AMB_SDB_BILL_NP_MODULE_720
	= NLS.register(NLSIID_AMB_SDB_BILL_NP_MODULE_720, "Module 720");

    static final String AMB_SDB_BILL_NP_MODULE_720()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_NP_MODULE_720);
    }

    static final int NLSIID_AMB_SDB_BILL_NP_UNCONN_NONE = packageID + 4650;

    static final String NLSSID_AMB_SDB_BILL_NP_UNCONN_NONE
	= NLS.register(NLSIID_AMB_SDB_BILL_NP_UNCONN_NONE, "None");

    static final String AMB_SDB_BILL_NP_UNCONN_NONE()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_NP_UNCONN_NONE);
    }

    static final int NLSIID_AMB_SDB_BILL_NP_UNCONN_QUER_LRN = packageID + 4701;

    static final String NLSSID_AMB_SDB_BILL_NP_UNCONN_QUER_LRN
	= NLS.register(NLSIID_AMB_SDB_BILL_NP_UNCONN_QUER_LRN,
		       "Generate when NP query done");

    static final String AMB_SDB_BILL_NP_UNCONN_QUER_LRN()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_NP_UNCONN_QUER_LRN);
    }

    static final int NLSIID_AMB_SDB_BILL_NP_UNCONN_QUERY = packageID + 4694;

    static final String NLSSID_AMB_SDB_BILL_NP_UNCONN_QUERY
	= NLS.register(NLSIID_AMB_SDB_BILL_NP_UNCONN_QUERY,
		       "Generate when NP query done and returns LRN");

    static final String AMB_SDB_BILL_NP_UNCONN_QUERY()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_NP_UNCONN_QUERY);
    }

    static final int NLSIID_AMB_SDB_BILL_REC_TYPE_FULL = packageID + 9170;

    static final String NLSSID_AMB_SDB_BILL_REC_TYPE_FULL
	= NLS.register(NLSIID_AMB_SDB_BILL_REC_TYPE_FULL, "Full");

    static final String AMB_SDB_BILL_REC_TYPE_FULL()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_REC_TYPE_FULL);
    }

    static final int NLSIID_AMB_SDB_BILL_REC_TYPE_SIMPLE = packageID + 9172;

    static final String NLSSID_AMB_SDB_BILL_REC_TYPE_SIMPLE
	= NLS.register(NLSIID_AMB_SDB_BILL_REC_TYPE_SIMPLE, "Simple");

    static final String AMB_SDB_BILL_REC_TYPE_SIMPLE()
    {
	return NLS.makeNLSText(NLSSID_AMB_SDB_BILL_REC_TYPE_SIMPLE);
    }

    static final int NLSIID_AMB_SDB_BILL_TL_TNDM_710_711 = packageID + 5860;

    static final String NLSSID_AMB_SDB_BILL_TL_TNDM_710_711
	= NLS.register(NLSIID_AMB_SDB_BILL_TL_TNDM_710_711, "710/711");

}
