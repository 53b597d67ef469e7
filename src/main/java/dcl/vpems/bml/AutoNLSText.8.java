package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Message table for this package. Each message is kept as three members: an int id, the String
 * returned when that id and its default text are registered, and an accessor that turns the String
 * into display text. Because AutoNLSText2 is the superclass, its static initializers run before
 * the registrations here.
 */
public class AutoNLSText 
		extends AutoNLSText2
{

	//
	// This is the package ID for all NLS messages in this package.
	static final int packageID = NLS.registerPackageID( (byte)0x91);
	
	/**
	 * Each id is packageID plus a fixed offset, so this one is packageID + 3972. Two messages that
	 * used the same offset would pass the same id to NLS.register, so a new offset has to be
	 * checked against every other use of packageID. The field must stay below packageID: Java
	 * rejects a simple-name forward reference in a static initializer.
	 */
	static final int NLSIID_AMB_CLRV_TCAP_SUCCESS_ACG = packageID + 3972;
	/**
	 * NLS.register runs once, while the class is being initialized, and runs in declaration order.
	 * Each registration reads its id field, so the id must be declared first. The accessor uses
	 * the returned String, not the int.
	 */
	static final String NLSSID_AMB_CLRV_TCAP_SUCCESS_ACG = 
			NLS.register(NLSIID_AMB_CLRV_TCAP_SUCCESS_ACG, "Successful (encountered Automatic Code Gapping)");
	/**
	 * The text is fetched from NLS on every call and never stored in a field of this class.
	 */
	static final String AMB_CLRV_TCAP_SUCCESS_ACG() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_SUCCESS_ACG);
	}
	/**
	 * Offsets do not follow declaration order. This group uses 4852, 4847, 4850, 4848 and 4844 as
	 * listed. Entries seem to be placed by name, so nothing here shows which offsets are still
	 * free.
	 */
	static final int NLSIID_AMB_CLRV_US_PREFIX_0_MINUS = packageID + 4852;
	static final String NLSSID_AMB_CLRV_US_PREFIX_0_MINUS = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_0_MINUS,
			"0-");
	static final String AMB_CLRV_US_PREFIX_0_MINUS() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_0_MINUS);
	}
	static final int NLSIID_AMB_CLRV_US_PREFIX_0_PLUS = packageID + 4847;
	static final String NLSSID_AMB_CLRV_US_PREFIX_0_PLUS = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_0_PLUS,
			"0+");
	static final String AMB_CLRV_US_PREFIX_0_PLUS() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_0_PLUS);
	}
	static final int NLSIID_AMB_CLRV_US_PREFIX_1_PLUS = packageID + 4850;
	static final String NLSSID_AMB_CLRV_US_PREFIX_1_PLUS = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_1_PLUS,
			"1+");
	static final String AMB_CLRV_US_PREFIX_1_PLUS() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_1_PLUS);
	}
	static final int NLSIID_AMB_CLRV_US_PREFIX_NONE = packageID + 4848;
	static final String NLSSID_AMB_CLRV_US_PREFIX_NONE = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_NONE,
			"None");
	static final String AMB_CLRV_US_PREFIX_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_NONE);
	}
	static final int NLSIID_AMB_CLRV_US_PREFIX_UNKNOWN = packageID + 4844;
	static final String NLSSID_AMB_CLRV_US_PREFIX_UNKNOWN = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_UNKNOWN,
			"Unknown");
	static final String AMB_CLRV_US_PREFIX_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_UNKNOWN);
	}
	static final int NLSIID_AMB_CLS_CLSC_DIAL_TMT_DEFAULT = packageID + 8275;
	static final String NLSSID_AMB_CLS_CLSC_DIAL_TMT_DEFAULT = 	NLS.register(NLSIID_AMB_CLS_CLSC_DIAL_TMT_DEFAULT,
			"Default");
	static final String AMB_CLS_CLSC_DIAL_TMT_DEFAULT() {
		return NLS.makeNLSText(NLSSID_AMB_CLS_CLSC_DIAL_TMT_DEFAULT);
	}
	/**
	 * The offset is 8274, one below the 8275 used by AMB_CLS_CLSC_DIAL_TMT_DEFAULT just above.
	 * Reusing either value for a new entry would collide.
	 */
	static final int NLSIID_AMB_CLS_CLSC_DIAL_TMT_SEQ_1 = packageID + 8274;
	static final String NLSSID_AMB_CLS_CLSC_DIAL_TMT_SEQ_1 = 	NLS.register(NLSIID_AMB_CLS_CLSC_DIAL_TMT_SEQ_1,
			"Seq 1. Ann - 20s Silence - 90s Howler");
	static final String AMB_CLS_CLSC_DIAL_TMT_SEQ_1() {
		return NLS.makeNLSText(NLSSID_AMB_CLS_CLSC_DIAL_TMT_SEQ_1);
	}
	static final int NLSIID_AMB_CLS_CLSC_VAR_BELLCORE = packageID + 1880;
	static final String NLSSID_AMB_CLS_CLSC_VAR_BELLCORE = 	NLS.register(NLSIID_AMB_CLS_CLSC_VAR_BELLCORE,
			"Telcordia");
	static final String AMB_CLS_CLSC_VAR_BELLCORE() {
		return NLS.makeNLSText(NLSSID_AMB_CLS_CLSC_VAR_BELLCORE);
	}
	static final int NLSIID_AMB_CLS_CLSC_VAR_UK_BT = packageID + 794;
	static final String NLSSID_AMB_CLS_CLSC_VAR_UK_BT = 	NLS.register(NLSIID_AMB_CLS_CLSC_VAR_UK_BT,
			"ETSI");
	static final String AMB_CLS_CLSC_VAR_UK_BT() {
		return NLS.makeNLSText(NLSSID_AMB_CLS_CLSC_VAR_UK_BT);
	}
	/**
	 * The four CLSC_NP_FB entries use 8436, 8437, 8438 and then 8716. The gap after 8438 does not
	 * mean those offsets are unused elsewhere.
	 */
	static final int NLSIID_AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN = packageID + 8436;
	static final String NLSSID_AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN = 	
				NLS.register(NLSIID_AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN, "clscNpFbGapsForCidAnn");
	static final String AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN);
	}
	static final int NLSIID_AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN = packageID + 8437;
	static final String NLSSID_AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN = 	
				NLS.register(NLSIID_AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN, "clscNpFbNdpIsInSubDn");
	static final String AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN);
	}
	static final int NLSIID_AMB_CLSC_NP_FB_ONE_PLUS_LOC = packageID + 8438;
	static final String NLSSID_AMB_CLSC_NP_FB_ONE_PLUS_LOC = 	
				NLS.register(NLSIID_AMB_CLSC_NP_FB_ONE_PLUS_LOC, "clscNpFbOnePlusLoc");
	static final String AMB_CLSC_NP_FB_ONE_PLUS_LOC() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_NP_FB_ONE_PLUS_LOC);
	}
	static final int NLSIID_AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS = packageID + 8716;
	static final String NLSSID_AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS = 	
				NLS.register(NLSIID_AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS, "clscNpFbVarLenCarrCds");
	static final String AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_ACT_FAILED = packageID + 3917;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_ACT_FAILED = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_ACT_FAILED, "clscOperStatusActFailed");
	static final String AMB_CLSC_OPER_STATUS_ACT_FAILED() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_ACT_FAILED);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_DOWN = packageID + 3995;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_DOWN = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_DOWN, "clscOperStatusDown");
	static final String AMB_CLSC_OPER_STATUS_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_DOWN);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_FAILED = packageID + 3871;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_FAILED = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_FAILED, "clscOperStatusFailed");
	static final String AMB_CLSC_OPER_STATUS_FAILED() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_FAILED);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_GOING_DOWN = packageID + 3997;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_GOING_DOWN = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_GOING_DOWN, "clscOperStatusGoingDown");
	static final String AMB_CLSC_OPER_STATUS_GOING_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_GOING_DOWN);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_GOING_UP = packageID + 3932;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_GOING_UP = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_GOING_UP, "clscOperStatusGoingUp");
	static final String AMB_CLSC_OPER_STATUS_GOING_UP() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_GOING_UP);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_UP = packageID + 3895;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_UP = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_UP, "clscOperStatusUp");
	static final String AMB_CLSC_OPER_STATUS_UP() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_UP);
	}
	static final int NLSIID_AMB_CSET_TYPE_BASIC = packageID + 1927;
	static final String NLSSID_AMB_CSET_TYPE_BASIC = 	NLS.register(NLSIID_AMB_CSET_TYPE_BASIC,
			"Basic");
	/**
	 * AMB_CSET_TYPE_BASIC and AMB_CSET_TYPE_UK_ROUTING are the only public accessors in this
	 * class. Their id and String fields stay package-private, so code outside the package can
	 * reach these texts only through the two methods. Narrowing either method would break such
	 * callers.
	 */
	public static final String AMB_CSET_TYPE_BASIC() {
		return NLS.makeNLSText(NLSSID_AMB_CSET_TYPE_BASIC);
	}
	static final int NLSIID_AMB_CSET_TYPE_UK_ROUTING = packageID + 2476;
	static final String NLSSID_AMB_CSET_TYPE_UK_ROUTING = 	NLS.register(NLSIID_AMB_CSET_TYPE_UK_ROUTING,
			"UK routing");
	public static final String AMB_CSET_TYPE_UK_ROUTING() {
		return NLS.makeNLSText(NLSSID_AMB_CSET_TYPE_UK_ROUTING);
	}
	/**
	 * The regional limit is part of the default text itself. The same wording appears in
	 * AMB_CSET_TYPE_US_NO_LNP_LOOKUP below, so the two should change together.
	 */
	static final int NLSIID_AMB_CSET_TYPE_US_LNP_LOOKUP = packageID + 3970;
	static final String NLSSID_AMB_CSET_TYPE_US_LNP_LOOKUP = 	NLS.register(NLSIID_AMB_CSET_TYPE_US_LNP_LOOKUP,
			"LNP lookup (North America only)");
	static final String AMB_CSET_TYPE_US_LNP_LOOKUP() {
		return NLS.makeNLSText(NLSSID_AMB_CSET_TYPE_US_LNP_LOOKUP);
	}
	static final int NLSIID_AMB_CSET_TYPE_US_NO_LNP_LOOKUP = packageID + 1876;
	static final String NLSSID_AMB_CSET_TYPE_US_NO_LNP_LOOKUP = 	NLS.register(NLSIID_AMB_CSET_TYPE_US_NO_LNP_LOOKUP,
			"No LNP lookup (North America only)");
	static final String AMB_CSET_TYPE_US_NO_LNP_LOOKUP() {
		return NLS.makeNLSText(NLSSID_AMB_CSET_TYPE_US_NO_LNP_LOOKUP);
	}
	/**
	 * The CVPS_VPJF offsets fall between 23898 and 24217, well apart from the other groups, but
	 * they still share packageID with them. Uniqueness has to hold across the whole package.
	 */
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_CACHE = packageID + 24043;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_CACHE = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_CACHE,
			"cvpsVpjfActionDeleteCache");
	static final String AMB_CVPS_VPJF_ACTION_DELETE_CACHE() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_CACHE);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_ITEM = packageID + 23933;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_ITEM = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_ITEM,
			"cvpsVpjfActionDeleteItem");
	static final String AMB_CVPS_VPJF_ACTION_DELETE_ITEM() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_ITEM);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_OLD = packageID + 23998;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_OLD = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_OLD,
			"cvpsVpjfActionDeleteOld");
	static final String AMB_CVPS_VPJF_ACTION_DELETE_OLD() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_OLD);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_QUERY_CACHE = packageID + 24072;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_QUERY_CACHE = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_QUERY_CACHE,
			"cvpsVpjfActionQueryCache");
	static final String AMB_CVPS_VPJF_ACTION_QUERY_CACHE() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_QUERY_CACHE);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_REQ_DATA = packageID + 24217;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_REQ_DATA = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_REQ_DATA,
			"cvpsVpjfActionReqData");
	static final String AMB_CVPS_VPJF_ACTION_REQ_DATA() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_REQ_DATA);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL = packageID + 23968;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL,
			"cvpsVpjfActionRetrieveAll");
	static final String AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE = packageID + 24050;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE,
			"cvpsVpjfActionStopRetrieve");
	static final String AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_CACHE_ERROR = packageID + 24041;
	static final String NLSSID_AMB_CVPS_VPJF_RC_CACHE_ERROR = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_CACHE_ERROR,
			"cvpsVpjfRcCacheError");
	static final String AMB_CVPS_VPJF_RC_CACHE_ERROR() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_CACHE_ERROR);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_CACHE_EXISTS = packageID + 23928;
	static final String NLSSID_AMB_CVPS_VPJF_RC_CACHE_EXISTS = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_CACHE_EXISTS,
			"cvpsVpjfRcCacheExists");
	static final String AMB_CVPS_VPJF_RC_CACHE_EXISTS() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_CACHE_EXISTS);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_NO_CACHE = packageID + 24066;
	static final String NLSSID_AMB_CVPS_VPJF_RC_NO_CACHE = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_NO_CACHE,
			"cvpsVpjfRcNoCache");
	static final String AMB_CVPS_VPJF_RC_NO_CACHE() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_NO_CACHE);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_NOT_SET = packageID + 23898;
	static final String NLSSID_AMB_CVPS_VPJF_RC_NOT_SET = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_NOT_SET,
			"cvpsVpjfRcNotSet");
	static final String AMB_CVPS_VPJF_RC_NOT_SET() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_NOT_SET);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_OK = packageID + 23923;
	static final String NLSSID_AMB_CVPS_VPJF_RC_OK = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_OK,
			"cvpsVpjfRcOk");
	static final String AMB_CVPS_VPJF_RC_OK() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_OK);
	}
	static final int NLSIID_AMB_CVPS_VPJF_REQUEST_FROM_VPFD = packageID + 23990;
	static final String NLSSID_AMB_CVPS_VPJF_REQUEST_FROM_VPFD = 	NLS.register(NLSIID_AMB_CVPS_VPJF_REQUEST_FROM_VPFD,
			"cvpsVpjfRequestFromVpfd");
	static final String AMB_CVPS_VPJF_REQUEST_FROM_VPFD() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_REQUEST_FROM_VPFD);
	}
	/**
	 * The DB_ACTION texts are registered exactly as written, here "dbActionNone". Whatever
	 * NLS.makeNLSText returns for these ids is shown to the caller unchanged.
	 */
	static final int NLSIID_AMB_DB_ACTION_NONE = packageID + 3793;
	static final String NLSSID_AMB_DB_ACTION_NONE = 	NLS.register(NLSIID_AMB_DB_ACTION_NONE,
			"dbActionNone");
	static final String AMB_DB_ACTION_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_NONE);
	}
	static final int NLSIID_AMB_DB_ACTION_TRANSLATE = packageID + 3799;
	static final String NLSSID_AMB_DB_ACTION_TRANSLATE = 	NLS.register(NLSIID_AMB_DB_ACTION_TRANSLATE,
			"dbActionTranslate");
	static final String AMB_DB_ACTION_TRANSLATE() {
		return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_TRANSLATE);
	}
	static final int NLSIID_AMB_DB_ACTION_TRANSLATED_DELETE = packageID + 3806;
	static final String NLSSID_AMB_DB_ACTION_TRANSLATED_DELETE = 	NLS.register(NLSIID_AMB_DB_ACTION_TRANSLATED_DELETE,
			"dbActionTranslatedDelete");
	static final String AMB_DB_ACTION_TRANSLATED_DELETE() {
		return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_TRANSLATED_DELETE);
	}
}
