package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers the display texts used for call routing results, carrier types, errors and expected
 * destinations. Each entry has an int ID that is an offset from packageID, the string ID returned
 * by NLS.register, and an accessor that builds the text from that string ID.
 */
public class AutoNLSText extends AutoNLSText2 {

	/**
	 * Every ID below is packageID plus a fixed offset, so this field must stay above all of them.
	 * Java rejects a forward reference to it by simple name in a static initializer, so moving an
	 * entry above it will not compile.
	 */
	static final int packageID = NLS.registerPackageID((byte) 145);

	/**
	 * The int ID for this entry is not declared in this class and is reached through AutoNLSText2.
	 * AutoNLSText2 is initialized before this class, so the ID already has its value when it is
	 * registered here.
	 */
	static final String NLSSID_AMB_CLRV_CARRIER_TYPE_INC = NLS.register(NLSIID_AMB_CLRV_CARRIER_TYPE_INC, "International");
	/**
	 * The text is built from the string ID on every call and never cached in this class.
	 */
	static final String AMB_CLRV_CARRIER_TYPE_INC(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_INC); }

	/**
	 * Offsets are unique within this class, but entries are listed by name, not by offset. Check a
	 * new offset against every entry here, not just its neighbours.
	 */
	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_LEC = packageID + 2981;
	static final String NLSSID_AMB_CLRV_CARRIER_TYPE_LEC = NLS.register(NLSIID_AMB_CLRV_CARRIER_TYPE_LEC, "LEC");
	static final String AMB_CLRV_CARRIER_TYPE_LEC(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_LEC); }

	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_UNKNOWN = packageID + 2996;
	static final String NLSSID_AMB_CLRV_CARRIER_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_CLRV_CARRIER_TYPE_UNKNOWN, "Unknown");
	static final String AMB_CLRV_CARRIER_TYPE_UNKNOWN(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_UNKNOWN); }

	static final int NLSIID_AMB_CLRV_ERR_CALL_REJECTED = packageID + 6879;
	static final String NLSSID_AMB_CLRV_ERR_CALL_REJECTED = NLS.register(NLSIID_AMB_CLRV_ERR_CALL_REJECTED, "Call rejected");
	static final String AMB_CLRV_ERR_CALL_REJECTED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_CALL_REJECTED); }

	static final int NLSIID_AMB_CLRV_ERR_CONFIG = packageID + 2976;
	static final String NLSSID_AMB_CLRV_ERR_CONFIG = NLS.register(NLSIID_AMB_CLRV_ERR_CONFIG, "Configuration inconsistent");
	static final String AMB_CLRV_ERR_CONFIG(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_CONFIG); }

	static final int NLSIID_AMB_CLRV_ERR_INVALID_ADDR = packageID + 3013;
	static final String NLSSID_AMB_CLRV_ERR_INVALID_ADDR = NLS.register(NLSIID_AMB_CLRV_ERR_INVALID_ADDR, "Address not valid");
	static final String AMB_CLRV_ERR_INVALID_ADDR(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_INVALID_ADDR); }

	static final int NLSIID_AMB_CLRV_ERR_INVALID_TRANS = packageID + 2977;
	static final String NLSSID_AMB_CLRV_ERR_INVALID_TRANS = NLS.register(NLSIID_AMB_CLRV_ERR_INVALID_TRANS, "Transit not valid");
	static final String AMB_CLRV_ERR_INVALID_TRANS(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_INVALID_TRANS); }

	static final int NLSIID_AMB_CLRV_ERR_MAX_ROUTES = packageID + 2985;
	static final String NLSSID_AMB_CLRV_ERR_MAX_ROUTES = NLS.register(NLSIID_AMB_CLRV_ERR_MAX_ROUTES, "Maximum number of routes tried");
	static final String AMB_CLRV_ERR_MAX_ROUTES(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_MAX_ROUTES); }

	static final int NLSIID_AMB_CLRV_ERR_MISROUTE_LNP = packageID + 3009;
	static final String NLSSID_AMB_CLRV_ERR_MISROUTE_LNP = NLS.register(NLSIID_AMB_CLRV_ERR_MISROUTE_LNP, "LNP call misrouted");
	static final String AMB_CLRV_ERR_MISROUTE_LNP(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_MISROUTE_LNP); }

	static final int NLSIID_AMB_CLRV_ERR_NO_ROUTE_ADDR = packageID + 2968;
	static final String NLSSID_AMB_CLRV_ERR_NO_ROUTE_ADDR = NLS.register(NLSIID_AMB_CLRV_ERR_NO_ROUTE_ADDR, "No route to address");
	static final String AMB_CLRV_ERR_NO_ROUTE_ADDR(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_NO_ROUTE_ADDR); }

	/**
	 * The carrier type and error entries use offsets from 2949 to 3014. The expected result and
	 * destination entries use offsets from 7053 to 7168.
	 */
	static final int NLSIID_AMB_CLRV_ERR_NO_ROUTE_TRANS = packageID + 2961;
	static final String NLSSID_AMB_CLRV_ERR_NO_ROUTE_TRANS = NLS.register(NLSIID_AMB_CLRV_ERR_NO_ROUTE_TRANS, "No route to transit");
	static final String AMB_CLRV_ERR_NO_ROUTE_TRANS(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_NO_ROUTE_TRANS); }

	/**
	 * "None" is also registered under offsets 7119 and 7053. Each copy has its own ID, so changing
	 * this text does not change the others.
	 */
	static final int NLSIID_AMB_CLRV_ERR_NONE = packageID + 3012;
	static final String NLSSID_AMB_CLRV_ERR_NONE = NLS.register(NLSIID_AMB_CLRV_ERR_NONE, "None");
	static final String AMB_CLRV_ERR_NONE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_NONE); }

	static final int NLSIID_AMB_CLRV_ERR_RESOURCE = packageID + 3002;
	static final String NLSSID_AMB_CLRV_ERR_RESOURCE = NLS.register(NLSIID_AMB_CLRV_ERR_RESOURCE, "Resource shortage");
	static final String AMB_CLRV_ERR_RESOURCE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_RESOURCE); }

	static final int NLSIID_AMB_CLRV_ERR_ROUTE_ADDR_CONG = packageID + 3014;
	static final String NLSSID_AMB_CLRV_ERR_ROUTE_ADDR_CONG = NLS.register(NLSIID_AMB_CLRV_ERR_ROUTE_ADDR_CONG, "No route to address (congestion)");
	static final String AMB_CLRV_ERR_ROUTE_ADDR_CONG(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_ROUTE_ADDR_CONG); }

	static final int NLSIID_AMB_CLRV_ERR_RTD_FAILED = packageID + 2986;
	static final String NLSSID_AMB_CLRV_ERR_RTD_FAILED = NLS.register(NLSIID_AMB_CLRV_ERR_RTD_FAILED, "Routing failed");
	static final String AMB_CLRV_ERR_RTD_FAILED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_RTD_FAILED); }

	static final int NLSIID_AMB_CLRV_ERR_RTD_INCOM_ADDR = packageID + 3008;
	static final String NLSSID_AMB_CLRV_ERR_RTD_INCOM_ADDR = NLS.register(NLSIID_AMB_CLRV_ERR_RTD_INCOM_ADDR, "Address incomplete");
	static final String AMB_CLRV_ERR_RTD_INCOM_ADDR(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_RTD_INCOM_ADDR); }

	static final int NLSIID_AMB_CLRV_ERR_TMP_FAIL = packageID + 2952;
	static final String NLSSID_AMB_CLRV_ERR_TMP_FAIL = NLS.register(NLSIID_AMB_CLRV_ERR_TMP_FAIL, "Temporary failure");
	static final String AMB_CLRV_ERR_TMP_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_TMP_FAIL); }

	static final int NLSIID_AMB_CLRV_ERR_TRANS_CONG = packageID + 2949;
	static final String NLSSID_AMB_CLRV_ERR_TRANS_CONG = NLS.register(NLSIID_AMB_CLRV_ERR_TRANS_CONG, "No route to transit (congested)");
	static final String AMB_CLRV_ERR_TRANS_CONG(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_TRANS_CONG); }

	static final int NLSIID_AMB_CLRV_ERR_UNALLOCATED_NUM = packageID + 2960;
	static final String NLSSID_AMB_CLRV_ERR_UNALLOCATED_NUM = NLS.register(NLSIID_AMB_CLRV_ERR_UNALLOCATED_NUM, "Unallocated number");
	static final String AMB_CLRV_ERR_UNALLOCATED_NUM(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_UNALLOCATED_NUM); }

	static final int NLSIID_AMB_CLRV_ERR_UNSPECIFIED = packageID + 2982;
	static final String NLSSID_AMB_CLRV_ERR_UNSPECIFIED = NLS.register(NLSIID_AMB_CLRV_ERR_UNSPECIFIED, "Internal routing error");
	static final String AMB_CLRV_ERR_UNSPECIFIED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_UNSPECIFIED); }

	static final int NLSIID_AMB_CLRV_ERR_VAL_FAILED = packageID + 2989;
	static final String NLSSID_AMB_CLRV_ERR_VAL_FAILED = NLS.register(NLSIID_AMB_CLRV_ERR_VAL_FAILED, "Number validation error");
	static final String AMB_CLRV_ERR_VAL_FAILED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_VAL_FAILED); }

	static final int NLSIID_AMB_CLRV_ERR_VAL_INCOM_DIG_MAP = packageID + 2962;
	static final String NLSSID_AMB_CLRV_ERR_VAL_INCOM_DIG_MAP = NLS.register(NLSIID_AMB_CLRV_ERR_VAL_INCOM_DIG_MAP, "Incomplete digit map");
	static final String AMB_CLRV_ERR_VAL_INCOM_DIG_MAP(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_VAL_INCOM_DIG_MAP); }

	static final int NLSIID_AMB_CLRV_ERR_VAL_INCOM_DIGITS = packageID + 2973;
	static final String NLSSID_AMB_CLRV_ERR_VAL_INCOM_DIGITS = NLS.register(NLSIID_AMB_CLRV_ERR_VAL_INCOM_DIGITS, "Incomplete digits");
	static final String AMB_CLRV_ERR_VAL_INCOM_DIGITS(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_VAL_INCOM_DIGITS); }

	/**
	 * The EXPECT_RESULT entries and the GP_EXPCT_RSLT entries register the same English texts
	 * under different offsets. For example, "Succeeded" is registered at 7165 here and at 7110 in
	 * the other set. Keep them as separate entries, because each has its own ID.
	 */
	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_ACC_CODE = packageID + 7097;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_ACC_CODE = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_ACC_CODE, "Identified Call Service access code");
	static final String AMB_CLRV_EXPECT_RESULT_ACC_CODE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_ACC_CODE); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_NO_SUB = packageID + 7098;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_NO_SUB = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_NO_SUB, "Called number not found");
	static final String AMB_CLRV_EXPECT_RESULT_NO_SUB(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_NO_SUB); }

	/**
	 * This entry has the same text as AMB_CLRV_ERR_NONE and AMB_CLRV_GP_EXPCT_RSLT_NONE, but it is
	 * looked up only by its own ID.
	 */
	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_NONE = packageID + 7119;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_NONE = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_NONE, "None");
	static final String AMB_CLRV_EXPECT_RESULT_NONE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_NONE); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_RTE_FAIL = packageID + 7057;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_RTE_FAIL = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_RTE_FAIL, "Failed - routing");
	static final String AMB_CLRV_EXPECT_RESULT_RTE_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_RTE_FAIL); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_SUCCEED = packageID + 7165;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_SUCCEED = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_SUCCEED, "Succeeded");
	static final String AMB_CLRV_EXPECT_RESULT_SUCCEED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_SUCCEED); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_TCP_FAIL = packageID + 7124;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_TCP_FAIL = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_TCP_FAIL, "Query failed");
	static final String AMB_CLRV_EXPECT_RESULT_TCP_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_TCP_FAIL); }

	/**
	 * This text tells the user to take the values from the Test Group rather than from this entry.
	 */
	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_USE_DEF = packageID + 7125;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_USE_DEF = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_USE_DEF, "Use values on Test Group");
	static final String AMB_CLRV_EXPECT_RESULT_USE_DEF(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_USE_DEF); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_VAL_FAIL = packageID + 7089;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_VAL_FAIL = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_VAL_FAIL, "Failed - number validation");
	static final String AMB_CLRV_EXPECT_RESULT_VAL_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_VAL_FAIL); }

	/**
	 * The four EXPECTD_DEST entries are alternatives: any destination, an on-switch subscriber
	 * only, any media channel except the specified ones, or one of the specified media channels.
	 */
	static final int NLSIID_AMB_CLRV_EXPECTD_DEST_ANY = packageID + 7122;
	static final String NLSSID_AMB_CLRV_EXPECTD_DEST_ANY = NLS.register(NLSIID_AMB_CLRV_EXPECTD_DEST_ANY, "Any media channel or on-switch subscriber");
	static final String AMB_CLRV_EXPECTD_DEST_ANY(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECTD_DEST_ANY); }

	static final int NLSIID_AMB_CLRV_EXPECTD_DEST_LOCAL_SUB = packageID + 7168;
	static final String NLSSID_AMB_CLRV_EXPECTD_DEST_LOCAL_SUB = NLS.register(NLSIID_AMB_CLRV_EXPECTD_DEST_LOCAL_SUB, "On-switch subscriber");
	static final String AMB_CLRV_EXPECTD_DEST_LOCAL_SUB(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECTD_DEST_LOCAL_SUB); }

	static final int NLSIID_AMB_CLRV_EXPECTD_DEST_NT_SPC_MC = packageID + 7146;
	static final String NLSSID_AMB_CLRV_EXPECTD_DEST_NT_SPC_MC = NLS.register(NLSIID_AMB_CLRV_EXPECTD_DEST_NT_SPC_MC, "Any media channel except specified");
	static final String AMB_CLRV_EXPECTD_DEST_NT_SPC_MC(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECTD_DEST_NT_SPC_MC); }

	static final int NLSIID_AMB_CLRV_EXPECTD_DEST_SPECD_MC = packageID + 7167;
	static final String NLSSID_AMB_CLRV_EXPECTD_DEST_SPECD_MC = NLS.register(NLSIID_AMB_CLRV_EXPECTD_DEST_SPECD_MC, "One of specified media channels");
	static final String AMB_CLRV_EXPECTD_DEST_SPECD_MC(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECTD_DEST_SPECD_MC); }

	/**
	 * This entry repeats AMB_CLRV_EXPECT_RESULT_ACC_CODE at offset 7123 instead of 7097.
	 */
	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE = packageID + 7123;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE, "Identified Call Service access code");
	static final String AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE); }

	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_NO_SUB = packageID + 7163;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_NO_SUB = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_NO_SUB, "Called number not found");
	static final String AMB_CLRV_GP_EXPCT_RSLT_NO_SUB(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_NO_SUB); }

	/**
	 * This entry repeats the "None" text at offset 7053. This is the lowest offset among the
	 * expected result entries.
	 */
	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_NONE = packageID + 7053;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_NONE = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_NONE, "None");
	static final String AMB_CLRV_GP_EXPCT_RSLT_NONE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_NONE); }

	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL = packageID + 7082;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL, "Failed - routing");
	static final String AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL); }

	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_SUCCEED = packageID + 7110;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_SUCCEED = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_SUCCEED, "Succeeded");
	static final String AMB_CLRV_GP_EXPCT_RSLT_SUCCEED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_SUCCEED); }

	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL = packageID + 7139;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL, "Query failed");

}
