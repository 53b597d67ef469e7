package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each message here follows the same three-part pattern: an int id computed as packageID plus a
 * fixed offset, a String obtained by passing that id and a text to NLS.register, and an accessor
 * that hands the String to NLS.makeNLSText. All registrations run once, in declaration order,
 * during class initialization. Because this class extends AutoNLSText3, Java initializes
 * AutoNLSText3 first, so its static fields are set before any line here runs.
 */
public class AutoNLSText2 extends AutoNLSText3 {
	/**
	 * This must stay above every field that adds to it. Java rejects a static initializer that
	 * reads packageID by simple name before its declaration. The value -111 lies within the byte
	 * range -128..127, so the cast leaves it unchanged.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * Offsets do not follow name or declaration order: 607 uses 30151 and 608 uses 30150. Every
	 * offset in this class is distinct. Pick a new offset that does not repeat any offset here,
	 * rather than the next number in sequence.
	 */
	static final int NLSIID_AMB_Q850_21_USER_SIP_CODE_607 = packageID + 30151;
	static final String NLSSID_AMB_Q850_21_USER_SIP_CODE_607 = NLS
			.register(NLSIID_AMB_Q850_21_USER_SIP_CODE_607, "q85021UserSipCode607");

	/**
	 * Each accessor calls NLS.makeNLSText on every call. Nothing in this class caches the result,
	 * so repeated calls do the lookup again.
	 */
	static final String AMB_Q850_21_USER_SIP_CODE_607() {
		return NLS.makeNLSText(NLSSID_AMB_Q850_21_USER_SIP_CODE_607);
	}

	static final int NLSIID_AMB_Q850_21_USER_SIP_CODE_608 = packageID + 30150;
	static final String NLSSID_AMB_Q850_21_USER_SIP_CODE_608 = NLS
			.register(NLSIID_AMB_Q850_21_USER_SIP_CODE_608, "q85021UserSipCode608");

	static final String AMB_Q850_21_USER_SIP_CODE_608() {
		return NLS.makeNLSText(NLSSID_AMB_Q850_21_USER_SIP_CODE_608);
	}

	static final int NLSIID_AMB_REQ_TYPE_REPLICATIONS = packageID + 9151;
	/**
	 * The text paired with an id is sometimes a camelCase key like this one and sometimes a plain
	 * phrase such as "Available". NLS.register receives both forms the same way.
	 */
	static final String NLSSID_AMB_REQ_TYPE_REPLICATIONS = NLS.register(
			NLSIID_AMB_REQ_TYPE_REPLICATIONS, "reqTypeReplications");

	static final String AMB_REQ_TYPE_REPLICATIONS() {
		return NLS.makeNLSText(NLSSID_AMB_REQ_TYPE_REPLICATIONS);
	}

	static final int NLSIID_AMB_ROW_ACTIVE = packageID + 2614;
	static final String NLSSID_AMB_ROW_ACTIVE = NLS.register(NLSIID_AMB_ROW_ACTIVE,
			"rowActive");

	static final String AMB_ROW_ACTIVE() {
		return NLS.makeNLSText(NLSSID_AMB_ROW_ACTIVE);
	}

	static final int NLSIID_AMB_ROW_CREATE_AND_GO = packageID + 1562;
	static final String NLSSID_AMB_ROW_CREATE_AND_GO = NLS.register(
			NLSIID_AMB_ROW_CREATE_AND_GO, "rowCreateAndGo");

	static final String AMB_ROW_CREATE_AND_GO() {
		return NLS.makeNLSText(NLSSID_AMB_ROW_CREATE_AND_GO);
	}

	static final int NLSIID_AMB_ROW_CREATE_AND_WAIT = packageID + 257;
	static final String NLSSID_AMB_ROW_CREATE_AND_WAIT = NLS.register(
			NLSIID_AMB_ROW_CREATE_AND_WAIT, "rowCreateAndWait");

	/**
	 * This is the only accessor here declared public. The others are package-private, so code
	 * outside dcl.vpems.bml can reach only this text through this class.
	 */
	static public final String AMB_ROW_CREATE_AND_WAIT() {
		return NLS.makeNLSText(NLSSID_AMB_ROW_CREATE_AND_WAIT);
	}

	static final int NLSIID_AMB_ROW_DESTROY = packageID + 1994;
	static final String NLSSID_AMB_ROW_DESTROY = NLS.register(NLSIID_AMB_ROW_DESTROY,
			"rowDestroy");

	static final String AMB_ROW_DESTROY() {
		return NLS.makeNLSText(NLSSID_AMB_ROW_DESTROY);
	}

	static final int NLSIID_AMB_ROW_NOT_IN_SERVICE = packageID + 2128;
	static final String NLSSID_AMB_ROW_NOT_IN_SERVICE = NLS.register(
			NLSIID_AMB_ROW_NOT_IN_SERVICE, "rowNotInService");

	static final String AMB_ROW_NOT_IN_SERVICE() {
		return NLS.makeNLSText(NLSSID_AMB_ROW_NOT_IN_SERVICE);
	}

	static final int NLSIID_AMB_ROW_NOT_READY = packageID + 721;
	static final String NLSSID_AMB_ROW_NOT_READY = NLS.register(NLSIID_AMB_ROW_NOT_READY,
			"rowNotReady");

	static final String AMB_ROW_NOT_READY() {
		return NLS.makeNLSText(NLSSID_AMB_ROW_NOT_READY);
	}

	static final int NLSIID_AMB_SCCP_AVAIL_STAT_AVAILABLE = packageID + 3939;
	static final String NLSSID_AMB_SCCP_AVAIL_STAT_AVAILABLE = NLS.register(
			NLSIID_AMB_SCCP_AVAIL_STAT_AVAILABLE, "Available");

	static final String AMB_SCCP_AVAIL_STAT_AVAILABLE() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_AVAIL_STAT_AVAILABLE);
	}

	static final int NLSIID_AMB_SCCP_AVAIL_STAT_CONGESTED = packageID + 3909;
	static final String NLSSID_AMB_SCCP_AVAIL_STAT_CONGESTED = NLS.register(
			NLSIID_AMB_SCCP_AVAIL_STAT_CONGESTED, "Congested");

	static final String AMB_SCCP_AVAIL_STAT_CONGESTED() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_AVAIL_STAT_CONGESTED);
	}

	static final int NLSIID_AMB_SCCP_AVAIL_STAT_PROHIBITED = packageID + 3869;
	static final String NLSSID_AMB_SCCP_AVAIL_STAT_PROHIBITED = NLS.register(
			NLSIID_AMB_SCCP_AVAIL_STAT_PROHIBITED, "Prohibited");

	static final String AMB_SCCP_AVAIL_STAT_PROHIBITED() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_AVAIL_STAT_PROHIBITED);
	}

	/**
	 * Congestion levels count down in offset while the level rises: level 1 is 4016, level 2 is
	 * 4015 and level 3 is 4014. Do not assume a higher level has a higher id.
	 */
	static final int NLSIID_AMB_SCCP_CONGEST_LEVEL_1 = packageID + 4016;
	static final String NLSSID_AMB_SCCP_CONGEST_LEVEL_1 = NLS.register(
			NLSIID_AMB_SCCP_CONGEST_LEVEL_1, "Level 1");

	static final String AMB_SCCP_CONGEST_LEVEL_1() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_CONGEST_LEVEL_1);
	}

	static final int NLSIID_AMB_SCCP_CONGEST_LEVEL_2 = packageID + 4015;
	static final String NLSSID_AMB_SCCP_CONGEST_LEVEL_2 = NLS.register(
			NLSIID_AMB_SCCP_CONGEST_LEVEL_2, "Level 2");

	static final String AMB_SCCP_CONGEST_LEVEL_2() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_CONGEST_LEVEL_2);
	}

	static final int NLSIID_AMB_SCCP_CONGEST_LEVEL_3 = packageID + 4014;
	static final String NLSSID_AMB_SCCP_CONGEST_LEVEL_3 = NLS.register(
			NLSIID_AMB_SCCP_CONGEST_LEVEL_3, "Level 3");

	static final String AMB_SCCP_CONGEST_LEVEL_3() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_CONGEST_LEVEL_3);
	}

	static final int NLSIID_AMB_SCCP_ENTITY_SET_TYPE_EN = packageID + 3136;
	static final String NLSSID_AMB_SCCP_ENTITY_SET_TYPE_EN = NLS.register(
			NLSIID_AMB_SCCP_ENTITY_SET_TYPE_EN, "End-node without SSN");

	static final String AMB_SCCP_ENTITY_SET_TYPE_EN() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_ENTITY_SET_TYPE_EN);
	}

	static final int NLSIID_AMB_SCCP_ENTITY_SET_TYPE_ENSSN = packageID + 3203;
	static final String NLSSID_AMB_SCCP_ENTITY_SET_TYPE_ENSSN = NLS.register(
			NLSIID_AMB_SCCP_ENTITY_SET_TYPE_ENSSN, "End-node with SSN");

	static final String AMB_SCCP_ENTITY_SET_TYPE_ENSSN() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_ENTITY_SET_TYPE_ENSSN);
	}

	static final int NLSIID_AMB_SCCP_ENTITY_SET_TYPE_RELAY = packageID + 3165;
	static final String NLSSID_AMB_SCCP_ENTITY_SET_TYPE_RELAY = NLS.register(
			NLSIID_AMB_SCCP_ENTITY_SET_TYPE_RELAY, "Relay node");

	static final String AMB_SCCP_ENTITY_SET_TYPE_RELAY() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_ENTITY_SET_TYPE_RELAY);
	}

	static final int NLSIID_AMB_SCCP_OPER_STATUS_ACT_FAILED = packageID + 5003;
	static final String NLSSID_AMB_SCCP_OPER_STATUS_ACT_FAILED = NLS.register(
			NLSIID_AMB_SCCP_OPER_STATUS_ACT_FAILED, "sccpOperStatusActFailed");

	static final String AMB_SCCP_OPER_STATUS_ACT_FAILED() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_OPER_STATUS_ACT_FAILED);
	}

	/**
	 * The operational status offsets are 4997 for PRNT_FAILD, 4998 for UP, 4999 for GOING_DOWN,
	 * 5000 for DOWN, 5001 for GOING_UP and 5003 for ACT_FAILED. Their numeric order differs from
	 * both declaration order and any state order.
	 */
	static final int NLSIID_AMB_SCCP_OPER_STATUS_DOWN = packageID + 5000;
	static final String NLSSID_AMB_SCCP_OPER_STATUS_DOWN = NLS.register(
			NLSIID_AMB_SCCP_OPER_STATUS_DOWN, "sccpOperStatusDown");

	static final String AMB_SCCP_OPER_STATUS_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_OPER_STATUS_DOWN);
	}

	static final int NLSIID_AMB_SCCP_OPER_STATUS_GOING_DOWN = packageID + 4999;
	static final String NLSSID_AMB_SCCP_OPER_STATUS_GOING_DOWN = NLS.register(
			NLSIID_AMB_SCCP_OPER_STATUS_GOING_DOWN, "sccpOperStatusGoingDown");

	static final String AMB_SCCP_OPER_STATUS_GOING_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_OPER_STATUS_GOING_DOWN);
	}

	static final int NLSIID_AMB_SCCP_OPER_STATUS_GOING_UP = packageID + 5001;
	static final String NLSSID_AMB_SCCP_OPER_STATUS_GOING_UP = NLS.register(
			NLSIID_AMB_SCCP_OPER_STATUS_GOING_UP, "sccpOperStatusGoingUp");

	static final String AMB_SCCP_OPER_STATUS_GOING_UP() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_OPER_STATUS_GOING_UP);
	}

	static final int NLSIID_AMB_SCCP_OPER_STATUS_PRNT_FAILD = packageID + 4997;
	static final String NLSSID_AMB_SCCP_OPER_STATUS_PRNT_FAILD = NLS.register(
			NLSIID_AMB_SCCP_OPER_STATUS_PRNT_FAILD, "sccpOperStatusPrntFaild");

	static final String AMB_SCCP_OPER_STATUS_PRNT_FAILD() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_OPER_STATUS_PRNT_FAILD);
	}

	static final int NLSIID_AMB_SCCP_OPER_STATUS_UP = packageID + 4998;
	static final String NLSSID_AMB_SCCP_OPER_STATUS_UP = NLS.register(
			NLSIID_AMB_SCCP_OPER_STATUS_UP, "sccpOperStatusUp");

	static final String AMB_SCCP_OPER_STATUS_UP() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_OPER_STATUS_UP);
	}

	static final int NLSIID_AMB_SCCP_SHARING_MODE_DOMINANT = packageID + 3179;
	static final String NLSSID_AMB_SCCP_SHARING_MODE_DOMINANT = NLS.register(
			NLSIID_AMB_SCCP_SHARING_MODE_DOMINANT, "Dominant");

	static final String AMB_SCCP_SHARING_MODE_DOMINANT() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_SHARING_MODE_DOMINANT);
	}

	static final int NLSIID_AMB_SCCP_SHARING_MODE_LOADSHARE = packageID + 3959;
	static final String NLSSID_AMB_SCCP_SHARING_MODE_LOADSHARE = NLS.register(
			NLSIID_AMB_SCCP_SHARING_MODE_LOADSHARE, "Load share");

	static final String AMB_SCCP_SHARING_MODE_LOADSHARE() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_SHARING_MODE_LOADSHARE);
	}

	static final int NLSIID_AMB_SCCP_SHARING_MODE_REPLACE = packageID + 3206;
	static final String NLSSID_AMB_SCCP_SHARING_MODE_REPLACE = NLS.register(
			NLSIID_AMB_SCCP_SHARING_MODE_REPLACE, "Replace");

	static final String AMB_SCCP_SHARING_MODE_REPLACE() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_SHARING_MODE_REPLACE);
	}

	static final int NLSIID_AMB_SCCP_SHARING_MODE_SINGLE = packageID + 3134;
	static final String NLSSID_AMB_SCCP_SHARING_MODE_SINGLE = NLS.register(
			NLSIID_AMB_SCCP_SHARING_MODE_SINGLE, "Single");

	static final String AMB_SCCP_SHARING_MODE_SINGLE() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_SHARING_MODE_SINGLE);
	}

	/**
	 * M3UA uses 23787 and MTP3 uses 23785, with 23786 unused in this class.
	 */
	static final int NLSIID_AMB_SCCP_TRANSPORT_TYPE_M3UA = packageID + 23787;
	static final String NLSSID_AMB_SCCP_TRANSPORT_TYPE_M3UA = NLS.register(
			NLSIID_AMB_SCCP_TRANSPORT_TYPE_M3UA, "M3UA");

	static final String AMB_SCCP_TRANSPORT_TYPE_M3UA() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_TRANSPORT_TYPE_M3UA);
	}

	static final int NLSIID_AMB_SCCP_TRANSPORT_TYPE_MTP3 = packageID + 23785;
	static final String NLSSID_AMB_SCCP_TRANSPORT_TYPE_MTP3 = NLS.register(
			NLSIID_AMB_SCCP_TRANSPORT_TYPE_MTP3, "MTP3");

	static final String AMB_SCCP_TRANSPORT_TYPE_MTP3() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_TRANSPORT_TYPE_MTP3);
	}

	static final int NLSIID_AMB_SCCP_UNCONGESTED = packageID + 3889;
	static final String NLSSID_AMB_SCCP_UNCONGESTED = NLS.register(
			NLSIID_AMB_SCCP_UNCONGESTED, "Uncongested");

	static final String AMB_SCCP_UNCONGESTED() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_UNCONGESTED);
	}

	static final int NLSIID_AMB_SCCP_VARIANT_BELLCORE = packageID + 4005;
	static final String NLSSID_AMB_SCCP_VARIANT_BELLCORE = NLS.register(
			NLSIID_AMB_SCCP_VARIANT_BELLCORE, "Bellcore");

	static final String AMB_SCCP_VARIANT_BELLCORE() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_VARIANT_BELLCORE);
	}

	static final int NLSIID_AMB_SCCP_VARIANT_UK = packageID + 4008;
	static final String NLSSID_AMB_SCCP_VARIANT_UK = NLS.register(
			NLSIID_AMB_SCCP_VARIANT_UK, "UK");

	static final String AMB_SCCP_VARIANT_UK() {
		return NLS.makeNLSText(NLSSID_AMB_SCCP_VARIANT_UK);
	}

	/**
	 * MAX_INDEX (24089) sits one below MIN_INDEX (24090), so min and max cannot be told apart by
	 * offset order.
	 */
	static final int NLSIID_AMB_SD2_ADDN_ID_MAX_INDEX = packageID + 24089;
	static final String NLSSID_AMB_SD2_ADDN_ID_MAX_INDEX = NLS.register(
			NLSIID_AMB_SD2_ADDN_ID_MAX_INDEX, "sd2AddnIdMaxIndex");

	static final String AMB_SD2_ADDN_ID_MAX_INDEX() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_ADDN_ID_MAX_INDEX);
	}

	static final int NLSIID_AMB_SD2_ADDN_ID_MIN_INDEX = packageID + 24090;
	static final String NLSSID_AMB_SD2_ADDN_ID_MIN_INDEX = NLS.register(
			NLSIID_AMB_SD2_ADDN_ID_MIN_INDEX, "sd2AddnIdMinIndex");

	static final String AMB_SD2_ADDN_ID_MIN_INDEX() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_ADDN_ID_MIN_INDEX);
	}

	static final int NLSIID_AMB_SD2_ADDN_ID_SCOPE_BOTH = packageID + 24025;
	static final String NLSSID_AMB_SD2_ADDN_ID_SCOPE_BOTH = NLS.register(
			NLSIID_AMB_SD2_ADDN_ID_SCOPE_BOTH, "Originating and Terminating");

	static final String AMB_SD2_ADDN_ID_SCOPE_BOTH() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_ADDN_ID_SCOPE_BOTH);
	}

	static final int NLSIID_AMB_SD2_ADDN_ID_SCOPE_ORIG = packageID + 24051;
	static final String NLSSID_AMB_SD2_ADDN_ID_SCOPE_ORIG = NLS.register(
			NLSIID_AMB_SD2_ADDN_ID_SCOPE_ORIG, "Originating");

	static final String AMB_SD2_ADDN_ID_SCOPE_ORIG() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_ADDN_ID_SCOPE_ORIG);
	}

	static final int NLSIID_AMB_SD2_ADDN_ID_SCOPE_TERM = packageID + 23930;
	static final String NLSSID_AMB_SD2_ADDN_ID_SCOPE_TERM = NLS.register(
			NLSIID_AMB_SD2_ADDN_ID_SCOPE_TERM, "Terminating");

	static final String AMB_SD2_ADDN_ID_SCOPE_TERM() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_ADDN_ID_SCOPE_TERM);
	}

	static final int NLSIID_AMB_SD2_BULK_UPL_ALL_LU_OOS = packageID + 26734;
	static final String NLSSID_AMB_SD2_BULK_UPL_ALL_LU_OOS = NLS.register(
			NLSIID_AMB_SD2_BULK_UPL_ALL_LU_OOS, "sd2BulkUplAllLuOos");

	static final String AMB_SD2_BULK_UPL_ALL_LU_OOS() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_BULK_UPL_ALL_LU_OOS);
	}

	/**
	 * The two routing choices sit next to each other: CFG_LRN is 28881 and DEFAULT is 28882. The
	 * text for this one spans two source lines but is passed as a single String literal.
	 */
	static final int NLSIID_AMB_SD2_PORTED_OUT_RTG_CFG_LRN = packageID + 28881;
	static final String NLSSID_AMB_SD2_PORTED_OUT_RTG_CFG_LRN = NLS.register(
			NLSIID_AMB_SD2_PORTED_OUT_RTG_CFG_LRN,
			"Configured Location Routing Number");

	static final String AMB_SD2_PORTED_OUT_RTG_CFG_LRN() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_PORTED_OUT_RTG_CFG_LRN);
	}

	static final int NLSIID_AMB_SD2_PORTED_OUT_RTG_DEFAULT = packageID + 28882;
	static final String NLSSID_AMB_SD2_PORTED_OUT_RTG_DEFAULT = NLS.register(
			NLSIID_AMB_SD2_PORTED_OUT_RTG_DEFAULT, "Default");

	static final String AMB_SD2_PORTED_OUT_RTG_DEFAULT() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_PORTED_OUT_RTG_DEFAULT);
	}

	static final int NLSIID_AMB_SD2_REG_ADDR_TYPE_IPV4 = packageID + 26696;
	static final String NLSSID_AMB_SD2_REG_ADDR_TYPE_IPV4 = NLS.register(
			NLSIID_AMB_SD2_REG_ADDR_TYPE_IPV4, "sd2RegAddrTypeIpv4");

	static final String AMB_SD2_REG_ADDR_TYPE_IPV4() {
		return NLS.makeNLSText(NLSSID_AMB_SD2_REG_ADDR_TYPE_IPV4);
	}

	static final int NLSIID_AMB_SD2_REG_ADDR_TYPE_IPV6 = packageID + 26711;
}
