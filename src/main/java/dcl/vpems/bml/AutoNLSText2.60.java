package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here is an id, the text registered under it, and an accessor that resolves it. Fields
 * initialize in textual order when the class loads, and packageID comes from a method call, so it
 * is not a compile-time constant. Any id declared above packageID would read it as 0. The literal
 * 0x91 is 145, which exceeds Byte.MAX_VALUE, so the cast hands registerPackageID the signed byte
 * -111.
 */
public class AutoNLSText2 extends AutoNLSText3 {

	// Base id for the message ids registered below
	static final int packageID = NLS.registerPackageID((byte) 0x91);

	/**
	 * The qualified name AutoNLSText2.NLSIID_AMB_SDB_ANI_ENTRY_TYPE_ALLOWED is looked up in this
	 * class and then in AutoNLSText3. Declaring a field of that name here would shadow the
	 * inherited one and change the id this text registers under.
	 */
	static final String NLSSID_AMB_SDB_ANI_ENTRY_TYPE_ALLOWED = NLS.register(
			AutoNLSText2.NLSIID_AMB_SDB_ANI_ENTRY_TYPE_ALLOWED,
			 "Allowed");
	/**
	 * Accessors marked public can be called from outside dcl.vpems.bml; those without a modifier
	 * are package-private. Changing the modifier changes who may call them. Every call goes back
	 * through NLS.makeNLSText rather than returning the registered string directly.
	 */
	public static final String AMB_SDB_ANI_ENTRY_TYPE_ALLOWED() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_ANI_ENTRY_TYPE_ALLOWED); }

	/**
	 * Every id is packageID plus a fixed offset. The offsets do not follow the order of the
	 * entries, so reordering declarations leaves the ids unchanged, but editing an offset changes
	 * the id. Two entries with the same offset would pass the same id to NLS.register.
	 */
	static final int NLSIID_AMB_SDB_ANI_ENTRY_TYPE_DENIED = packageID + 6748;
	static final String NLSSID_AMB_SDB_ANI_ENTRY_TYPE_DENIED = NLS.register(
			NLSIID_AMB_SDB_ANI_ENTRY_TYPE_DENIED,
			 "Denied");
	public static final String AMB_SDB_ANI_ENTRY_TYPE_DENIED() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_ANI_ENTRY_TYPE_DENIED); }

	/**
	 * The three AOC choices use consecutive offsets 8634, 8635 and 8636.
	 */
	static final int NLSIID_AMB_SDB_AOC_ALWAYS_PROVIDED = packageID + 8634;
	static final String NLSSID_AMB_SDB_AOC_ALWAYS_PROVIDED = NLS.register(
			NLSIID_AMB_SDB_AOC_ALWAYS_PROVIDED,
			 "Always provided");
	static final String AMB_SDB_AOC_ALWAYS_PROVIDED() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AOC_ALWAYS_PROVIDED); }

	static final int NLSIID_AMB_SDB_AOC_NEVER_PROVIDED = packageID + 8635;
	static final String NLSSID_AMB_SDB_AOC_NEVER_PROVIDED = NLS.register(
			NLSIID_AMB_SDB_AOC_NEVER_PROVIDED,
			 "Never provided");
	static final String AMB_SDB_AOC_NEVER_PROVIDED() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AOC_NEVER_PROVIDED); }

	static final int NLSIID_AMB_SDB_AOC_PROVIDED_ON_REQUEST = packageID + 8636;
	static final String NLSSID_AMB_SDB_AOC_PROVIDED_ON_REQUEST = NLS.register(
			NLSIID_AMB_SDB_AOC_PROVIDED_ON_REQUEST,
			 "Provided on request");
	static final String AMB_SDB_AOC_PROVIDED_ON_REQUEST() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AOC_PROVIDED_ON_REQUEST); }

	/**
	 * Originating sits at offset 4003, while Terminating sits at 3966 below it, so the numeric
	 * order of ids does not match the order of these related entries.
	 */
	static final int NLSIID_AMB_SDB_AR_AC_SCAN_ORIGINATING = packageID + 4003;
	static final String NLSSID_AMB_SDB_AR_AC_SCAN_ORIGINATING = NLS.register(
			NLSIID_AMB_SDB_AR_AC_SCAN_ORIGINATING,
			 "Originating");
	public static final String AMB_SDB_AR_AC_SCAN_ORIGINATING() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AR_AC_SCAN_ORIGINATING); }

	static final int NLSIID_AMB_SDB_AR_AC_SCAN_TERMINATING = packageID + 3966;
	static final String NLSSID_AMB_SDB_AR_AC_SCAN_TERMINATING = NLS.register(
			NLSIID_AMB_SDB_AR_AC_SCAN_TERMINATING,
			 "Terminating");
	public static final String AMB_SDB_AR_AC_SCAN_TERMINATING() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AR_AC_SCAN_TERMINATING); }

	/**
	 * The product is folded at compile time: 4*30*220 = 26400, and 26400 + 73 gives the 26473
	 * offset.
	 */
	static final int NLSIID_AMB_SDB_AR_AC_SCAN_TEST_CALLS = packageID + 4*30*220 + 73;      // 26473
	static final String NLSSID_AMB_SDB_AR_AC_SCAN_TEST_CALLS = NLS.register(
			NLSIID_AMB_SDB_AR_AC_SCAN_TEST_CALLS,
			 "SIP Test Calls");
	static final String AMB_SDB_AR_AC_SCAN_TEST_CALLS() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AR_AC_SCAN_TEST_CALLS); }

	/**
	 * The stage offsets are 3391, 3395 and 3403, so the gaps between them are 4 and 8. Any new
	 * stage entry needs an offset that none of these already uses.
	 */
	static final int NLSIID_AMB_SDB_AR_ACT_STAGE_BOTH = packageID + 3403;
	static final String NLSSID_AMB_SDB_AR_ACT_STAGE_BOTH = NLS.register(
			NLSIID_AMB_SDB_AR_ACT_STAGE_BOTH,
			 "Both");
	static final String AMB_SDB_AR_ACT_STAGE_BOTH() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AR_ACT_STAGE_BOTH); }

	static final int NLSIID_AMB_SDB_AR_ACT_STAGE_ONE = packageID + 3391;
	static final String NLSSID_AMB_SDB_AR_ACT_STAGE_ONE = NLS.register(
			NLSIID_AMB_SDB_AR_ACT_STAGE_ONE,
			 "One stage");
	static final String AMB_SDB_AR_ACT_STAGE_ONE() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AR_ACT_STAGE_ONE); }

	static final int NLSIID_AMB_SDB_AR_ACT_STAGE_TWO = packageID + 3395;
	static final String NLSSID_AMB_SDB_AR_ACT_STAGE_TWO = NLS.register(
			NLSIID_AMB_SDB_AR_ACT_STAGE_TWO,
			 "Two stage");
	static final String AMB_SDB_AR_ACT_STAGE_TWO() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AR_ACT_STAGE_TWO); }

	static final int NLSIID_AMB_SDB_AUTOMATIC_CALLBACK = packageID + 3868;
	static final String NLSSID_AMB_SDB_AUTOMATIC_CALLBACK = NLS.register(
			NLSIID_AMB_SDB_AUTOMATIC_CALLBACK,
			 "Automatic Callback");
	static final String AMB_SDB_AUTOMATIC_CALLBACK() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AUTOMATIC_CALLBACK); }

	static final int NLSIID_AMB_SDB_AUTOMATIC_RECALL = packageID + 3935;
	static final String NLSSID_AMB_SDB_AUTOMATIC_RECALL = NLS.register(
			NLSIID_AMB_SDB_AUTOMATIC_RECALL,
			 "Automatic Recall");
	static final String AMB_SDB_AUTOMATIC_RECALL() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AUTOMATIC_RECALL); }

	static final int NLSIID_AMB_SDB_AVAILABLE_ORDINARY = packageID + 1425;
	static final String NLSSID_AMB_SDB_AVAILABLE_ORDINARY = NLS.register(
			NLSIID_AMB_SDB_AVAILABLE_ORDINARY,
			 "Ordinary");
	static final String AMB_SDB_AVAILABLE_ORDINARY() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AVAILABLE_ORDINARY); }

	static final int NLSIID_AMB_SDB_AVAILABLE_PAY_PHONE = packageID + 1653;
	static final String NLSSID_AMB_SDB_AVAILABLE_PAY_PHONE = NLS.register(
			NLSIID_AMB_SDB_AVAILABLE_PAY_PHONE,
			 "Pay phone");
	static final String AMB_SDB_AVAILABLE_PAY_PHONE() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_AVAILABLE_PAY_PHONE); }

	static final int NLSIID_AMB_SDB_BAR_CALL_ACCESS_CODES = packageID + 3725;
	static final String NLSSID_AMB_SDB_BAR_CALL_ACCESS_CODES = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_ACCESS_CODES,
			 "Access codes");
	static final String AMB_SDB_BAR_CALL_ACCESS_CODES() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_ACCESS_CODES); }

	static final int NLSIID_AMB_SDB_BAR_CALL_CONFIG_CHANGE = packageID + 4909;
	static final String NLSSID_AMB_SDB_BAR_CALL_CONFIG_CHANGE = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_CONFIG_CHANGE,
			 "Access codes that change configuration");
	static final String AMB_SDB_BAR_CALL_CONFIG_CHANGE() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_CONFIG_CHANGE); }

	static final int NLSIID_AMB_SDB_BAR_CALL_DIRECTORY = packageID + 7952;
	static final String NLSSID_AMB_SDB_BAR_CALL_DIRECTORY = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_DIRECTORY,
			 "Directory assistance");
	public static final String AMB_SDB_BAR_CALL_DIRECTORY() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_DIRECTORY); }

	static final int NLSIID_AMB_SDB_BAR_CALL_INTERNATIONAL = packageID + 3741;
	static final String NLSSID_AMB_SDB_BAR_CALL_INTERNATIONAL = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_INTERNATIONAL,
			 "International");
	static final String AMB_SDB_BAR_CALL_INTERNATIONAL() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_INTERNATIONAL); }

	static final int NLSIID_AMB_SDB_BAR_CALL_LOCAL = packageID + 3696;
	static final String NLSSID_AMB_SDB_BAR_CALL_LOCAL = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_LOCAL,
			 "Local");
	static final String AMB_SDB_BAR_CALL_LOCAL() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_LOCAL); }

	/**
	 * Mobile (23564) and National (23559) lie far from National and mobile (3757), so ids for
	 * related choices are not grouped together.
	 */
	static final int NLSIID_AMB_SDB_BAR_CALL_MOB = packageID + 23564;
	static final String NLSSID_AMB_SDB_BAR_CALL_MOB = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_MOB,
			 "Mobile");
	public static final String AMB_SDB_BAR_CALL_MOB() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_MOB); }

	static final int NLSIID_AMB_SDB_BAR_CALL_NAT = packageID + 23559;
	static final String NLSSID_AMB_SDB_BAR_CALL_NAT = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_NAT,
			 "National");
	public static final String AMB_SDB_BAR_CALL_NAT() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_NAT); }

	static final int NLSIID_AMB_SDB_BAR_CALL_NAT_MOB = packageID + 3757;
	static final String NLSSID_AMB_SDB_BAR_CALL_NAT_MOB = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_NAT_MOB,
			 "National and mobile");
	public static final String AMB_SDB_BAR_CALL_NAT_MOB() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_NAT_MOB); }

	/**
	 * "None" is also registered under BG_BLOCK_UNTWINNED and BG_EXT_CALLS_NONE. Each registration
	 * has its own id, and merging them would change the ids that callers resolve.
	 */
	static final int NLSIID_AMB_SDB_BAR_CALL_NONE = packageID + 3691;
	static final String NLSSID_AMB_SDB_BAR_CALL_NONE = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_NONE,
			 "None");
	static final String AMB_SDB_BAR_CALL_NONE() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_NONE); }

	static final int NLSIID_AMB_SDB_BAR_CALL_OPERATOR = packageID + 3646;
	static final String NLSSID_AMB_SDB_BAR_CALL_OPERATOR = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_OPERATOR,
			 "Operator");
	static final String AMB_SDB_BAR_CALL_OPERATOR() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_OPERATOR); }

	static final int NLSIID_AMB_SDB_BAR_CALL_PREMIUM = packageID + 3686;
	static final String NLSSID_AMB_SDB_BAR_CALL_PREMIUM = NLS.register(
			NLSIID_AMB_SDB_BAR_CALL_PREMIUM,
			 "Premium");
	static final String AMB_SDB_BAR_CALL_PREMIUM() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_CALL_PREMIUM); }

	static final int NLSIID_AMB_SDB_BAR_DIR_ACCD_SEPARATE = packageID + 8021;
	static final String NLSSID_AMB_SDB_BAR_DIR_ACCD_SEPARATE = NLS.register(
			NLSIID_AMB_SDB_BAR_DIR_ACCD_SEPARATE,
			 "Specify separate codes");
	static final String AMB_SDB_BAR_DIR_ACCD_SEPARATE() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_DIR_ACCD_SEPARATE); }

	static final int NLSIID_AMB_SDB_BAR_DIR_ACCD_USE_OPER = packageID + 7981;
	static final String NLSSID_AMB_SDB_BAR_DIR_ACCD_USE_OPER = NLS.register(
			NLSIID_AMB_SDB_BAR_DIR_ACCD_USE_OPER,
			 "Controlled by operator codes");
	static final String AMB_SDB_BAR_DIR_ACCD_USE_OPER() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BAR_DIR_ACCD_USE_OPER); }

	static final int NLSIID_AMB_SDB_BG_BLOCK_TWIN_DIDS = packageID + 25916;
	static final String NLSSID_AMB_SDB_BG_BLOCK_TWIN_DIDS = NLS.register(
			NLSIID_AMB_SDB_BG_BLOCK_TWIN_DIDS,
			 "PBX DIDs");
	static final String AMB_SDB_BG_BLOCK_TWIN_DIDS() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_BLOCK_TWIN_DIDS); }

	/**
	 * This entry registers the same "None" text as BAR_CALL_NONE but under a separate offset,
	 * 25879.
	 */
	static final int NLSIID_AMB_SDB_BG_BLOCK_UNTWINNED = packageID + 25879;
	static final String NLSSID_AMB_SDB_BG_BLOCK_UNTWINNED = NLS.register(
			NLSIID_AMB_SDB_BG_BLOCK_UNTWINNED,
			 "None");
	static final String AMB_SDB_BG_BLOCK_UNTWINNED() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_BLOCK_UNTWINNED); }

	static final int NLSIID_AMB_SDB_BG_CLIM_LIMITED = packageID + 6398;
	static final String NLSSID_AMB_SDB_BG_CLIM_LIMITED = NLS.register(
			NLSIID_AMB_SDB_BG_CLIM_LIMITED,
			 "Limited");
	static final String AMB_SDB_BG_CLIM_LIMITED() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_CLIM_LIMITED); }

	static final int NLSIID_AMB_SDB_BG_CLIM_NOT_PERMITTED = packageID + 6409;
	static final String NLSSID_AMB_SDB_BG_CLIM_NOT_PERMITTED = NLS.register(
			NLSIID_AMB_SDB_BG_CLIM_NOT_PERMITTED,
			 "Not Permitted");
	static final String AMB_SDB_BG_CLIM_NOT_PERMITTED() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_CLIM_NOT_PERMITTED); }

	static final int NLSIID_AMB_SDB_BG_CLIM_UNLIMITED = packageID + 6402;
	static final String NLSSID_AMB_SDB_BG_CLIM_UNLIMITED = NLS.register(
			NLSIID_AMB_SDB_BG_CLIM_UNLIMITED,
			 "Unlimited");
	static final String AMB_SDB_BG_CLIM_UNLIMITED() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_CLIM_UNLIMITED); }

	/**
	 * The three BG_EXT_CALLS choices use consecutive offsets 9915, 9916 and 9917.
	 */
	static final int NLSIID_AMB_SDB_BG_EXT_CALLS_EXT_BG = packageID + 9915;
	static final String NLSSID_AMB_SDB_BG_EXT_CALLS_EXT_BG = NLS.register(
			NLSIID_AMB_SDB_BG_EXT_CALLS_EXT_BG,
			 "Route out-of-BG calls off-switch");
	static final String AMB_SDB_BG_EXT_CALLS_EXT_BG() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_EXT_CALLS_EXT_BG); }

	static final int NLSIID_AMB_SDB_BG_EXT_CALLS_EXT_DEPT = packageID + 9916;
	static final String NLSSID_AMB_SDB_BG_EXT_CALLS_EXT_DEPT = NLS.register(
			NLSIID_AMB_SDB_BG_EXT_CALLS_EXT_DEPT,
			 "Route out-of-department calls off-switch");
	static final String AMB_SDB_BG_EXT_CALLS_EXT_DEPT() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_EXT_CALLS_EXT_DEPT); }

	static final int NLSIID_AMB_SDB_BG_EXT_CALLS_NONE = packageID + 9917;
	static final String NLSSID_AMB_SDB_BG_EXT_CALLS_NONE = NLS.register(
			NLSIID_AMB_SDB_BG_EXT_CALLS_NONE,
			 "None");
	static final String AMB_SDB_BG_EXT_CALLS_NONE() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_EXT_CALLS_NONE); }

	/**
	 * The registered text is the literal string given here, and makeNLSText resolves it through
	 * the same id.
	 */
	static final int NLSIID_AMB_SDB_BG_FILTER_AGENT = packageID + 25849;
	static final String NLSSID_AMB_SDB_BG_FILTER_AGENT = NLS.register(
			NLSIID_AMB_SDB_BG_FILTER_AGENT,
			 "sdbBgFilterAgent");
	static final String AMB_SDB_BG_FILTER_AGENT() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_FILTER_AGENT); }

	static final int NLSIID_AMB_SDB_BG_FILTER_ALL = packageID + 5653;
	static final String NLSSID_AMB_SDB_BG_FILTER_ALL = NLS.register(
			NLSIID_AMB_SDB_BG_FILTER_ALL,
			 "sdbBgFilterAll");
	static final String AMB_SDB_BG_FILTER_ALL() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_FILTER_ALL); }

	static final int NLSIID_AMB_SDB_BG_FILTER_ALL_BY_DEPT = packageID + 8117;
	static final String NLSSID_AMB_SDB_BG_FILTER_ALL_BY_DEPT = NLS.register(
			NLSIID_AMB_SDB_BG_FILTER_ALL_BY_DEPT,
			 "sdbBgFilterAllByDept");
	static final String AMB_SDB_BG_FILTER_ALL_BY_DEPT() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_FILTER_ALL_BY_DEPT); }

	/**
	 * At 29889, this is the largest offset added to packageID in this class.
	 */
	static final int NLSIID_AMB_SDB_BG_FILTER_ALL_BY_SUB_DEPT = packageID + 29889;
	static final String NLSSID_AMB_SDB_BG_FILTER_ALL_BY_SUB_DEPT = NLS.register(
			NLSIID_AMB_SDB_BG_FILTER_ALL_BY_SUB_DEPT,
			 "sdbBgFilterAllBySubDept");
	static final String AMB_SDB_BG_FILTER_ALL_BY_SUB_DEPT() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_FILTER_ALL_BY_SUB_DEPT); }

	static final int NLSIID_AMB_SDB_BG_FILTER_ALL_DNS = packageID + 6966;
	static final String NLSSID_AMB_SDB_BG_FILTER_ALL_DNS = NLS.register(
			NLSIID_AMB_SDB_BG_FILTER_ALL_DNS,
			 "sdbBgFilterAllDns");
	static final String AMB_SDB_BG_FILTER_ALL_DNS() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_FILTER_ALL_DNS); }

	static final int NLSIID_AMB_SDB_BG_FILTER_ALL_DNS_BY_DEPT = packageID + 8136;
	static final String NLSSID_AMB_SDB_BG_FILTER_ALL_DNS_BY_DEPT = NLS.register(
			NLSIID_AMB_SDB_BG_FILTER_ALL_DNS_BY_DEPT,
			 "sdbBgFilterAllDnsByDept");
	static final String AMB_SDB_BG_FILTER_ALL_DNS_BY_DEPT() { return NLS.makeNLSText(
			NLSSID_AMB_SDB_BG_FILTER_ALL_DNS_BY_DEPT); }

}
