package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS package ID constants, registered NLS string keys, and accessor
 * methods for the MW BF and billing message texts.
 */
public class AutoNLSText2 extends AutoNLSText3 {
	/**
	 * Must stay the first static field. Every ID below adds its offset to this value, and Java
	 * rejects a forward reference to a non-constant static field from a later initializer. The
	 * registration runs once, when the class is first initialized. The argument is cast to byte,
	 * so it has to stay within -128 to 127.
	 */
	static final int packageID = NLS.registerPackageID( (byte)(-111) );

	/**
	 * Each message ID is the package ID plus a fixed offset, so with a package ID of P this one is
	 * P + 28857. Offsets are not kept in numeric order. A new entry needs an offset not already
	 * used in this package, or two keys would share one ID.
	 */
	static final int NLSIID_AMB_MW_BF_NEW_BRANCH_AS_BYPASS = packageID + 28857;
	/**
	 * The key is registered against its ID while the class is being initialized, so touching any
	 * member here registers every key in the file. The key string follows the constant name in
	 * camel case, and lookups depend on that exact spelling.
	 */
	static final String NLSSID_AMB_MW_BF_NEW_BRANCH_AS_BYPASS = NLS.register( NLSIID_AMB_MW_BF_NEW_BRANCH_AS_BYPASS, "mwBfNewBranchAsBypass" );
	/**
	 * A static method declared final cannot be hidden by a same-named static method in a subclass.
	 * Calls through this class or its subclasses therefore resolve to this accessor.
	 */
	static final
	String	AMB_MW_BF_NEW_BRANCH_AS_BYPASS() {
		// A new text is built from the registered key on every call rather than kept in a field.
		// The result reflects whatever NLS state holds at the moment of the call.
		return NLS.makeNLSText( NLSSID_AMB_MW_BF_NEW_BRANCH_AS_BYPASS );
	}

	static final int NLSIID_AMB_MW_BF_NO_REVERSE_CHAINS_TO = packageID + 9958;
	static final String NLSSID_AMB_MW_BF_NO_REVERSE_CHAINS_TO = NLS.register( NLSIID_AMB_MW_BF_NO_REVERSE_CHAINS_TO, "mwBfNoReverseChainsTo" );
	static final
	String	AMB_MW_BF_NO_REVERSE_CHAINS_TO() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BF_NO_REVERSE_CHAINS_TO );
	}

	static final int NLSIID_AMB_MW_BF_NO_TEST_CALL = packageID + 1723;
	static final String NLSSID_AMB_MW_BF_NO_TEST_CALL = NLS.register( NLSIID_AMB_MW_BF_NO_TEST_CALL, "mwBfNoTestCall" );
	static final
	String	AMB_MW_BF_NO_TEST_CALL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BF_NO_TEST_CALL );
	}

	static final int NLSIID_AMB_MW_BF_OCN_SENT = packageID + 27003;
	static final String NLSSID_AMB_MW_BF_OCN_SENT = NLS.register( NLSIID_AMB_MW_BF_OCN_SENT, "mwBfOcnSent" );
	static final
	String	AMB_MW_BF_OCN_SENT() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BF_OCN_SENT );
	}

	static final int NLSIID_AMB_MW_BF_OPERATOR_CALL = packageID + 2448;
	static final String NLSSID_AMB_MW_BF_OPERATOR_CALL = NLS.register( NLSIID_AMB_MW_BF_OPERATOR_CALL, "mwBfOperatorCall" );
	static final
	String	AMB_MW_BF_OPERATOR_CALL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BF_OPERATOR_CALL );
	}

	static final int NLSIID_AMB_MW_BF_PERSIST_GLTCHLSS_PREF = packageID + 25971;
	static final String NLSSID_AMB_MW_BF_PERSIST_GLTCHLSS_PREF = NLS.register( NLSIID_AMB_MW_BF_PERSIST_GLTCHLSS_PREF, "mwBfPersistGltchlssPref" );
	static final
	String	AMB_MW_BF_PERSIST_GLTCHLSS_PREF() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BF_PERSIST_GLTCHLSS_PREF );
	}

	static final int NLSIID_AMB_MW_BF_PRIORITY_CALL = packageID + 918;
	static final String NLSSID_AMB_MW_BF_PRIORITY_CALL = NLS.register( NLSIID_AMB_MW_BF_PRIORITY_CALL, "mwBfPriorityCall" );
	static final
	String	AMB_MW_BF_PRIORITY_CALL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BF_PRIORITY_CALL );
	}

	static final int NLSIID_AMB_MW_BF_TEST_CALL = packageID + 2137;
	static final String NLSSID_AMB_MW_BF_TEST_CALL = NLS.register( NLSIID_AMB_MW_BF_TEST_CALL, "mwBfTestCall" );
	static final
	String	AMB_MW_BF_TEST_CALL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BF_TEST_CALL );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_AIN = packageID + 4550;
	static final String NLSSID_AMB_MW_BILL_CALL_AIN = NLS.register( NLSIID_AMB_MW_BILL_CALL_AIN, "mwBillCallAin" );
	static final
	String	AMB_MW_BILL_CALL_AIN() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_AIN );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_CNA = packageID + 4697;
	static final String NLSSID_AMB_MW_BILL_CALL_CNA = NLS.register( NLSIID_AMB_MW_BILL_CALL_CNA, "mwBillCallCna" );
	static final
	String	AMB_MW_BILL_CALL_CNA() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_CNA );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_CNA_COND = packageID + 4560;
	static final String NLSSID_AMB_MW_BILL_CALL_CNA_COND = NLS.register( NLSIID_AMB_MW_BILL_CALL_CNA_COND, "mwBillCallCnaCond" );
	static final
	String	AMB_MW_BILL_CALL_CNA_COND() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_CNA_COND );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_DFR_LNP = packageID + 4512;
	static final String NLSSID_AMB_MW_BILL_CALL_DFR_LNP = NLS.register( NLSIID_AMB_MW_BILL_CALL_DFR_LNP, "mwBillCallDfrLnp" );
	static final
	String	AMB_MW_BILL_CALL_DFR_LNP() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_DFR_LNP );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_FGB = packageID + 1350;
	static final String NLSSID_AMB_MW_BILL_CALL_FGB = NLS.register( NLSIID_AMB_MW_BILL_CALL_FGB, "mwBillCallFgb" );
	static final
	String	AMB_MW_BILL_CALL_FGB() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_FGB );
	}

	/**
	 * Offsets 4433 and 4432 sit side by side for the incoming CDR texts with and without a source.
	 * They stay two separate IDs with two separate keys, so neither offset can be reused.
	 */
	static final int NLSIID_AMB_MW_BILL_CALL_INC_CDR = packageID + 4433;
	static final String NLSSID_AMB_MW_BILL_CALL_INC_CDR = NLS.register( NLSIID_AMB_MW_BILL_CALL_INC_CDR, "mwBillCallIncCdr" );
	static final
	String	AMB_MW_BILL_CALL_INC_CDR() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_INC_CDR );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_INC_CDR_NO_SRC = packageID + 4432;
	static final String NLSSID_AMB_MW_BILL_CALL_INC_CDR_NO_SRC = NLS.register( NLSIID_AMB_MW_BILL_CALL_INC_CDR_NO_SRC, "mwBillCallIncCdrNoSrc" );
	static final
	String	AMB_MW_BILL_CALL_INC_CDR_NO_SRC() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_INC_CDR_NO_SRC );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_LOCAL = packageID + 972;
	static final String NLSSID_AMB_MW_BILL_CALL_LOCAL = NLS.register( NLSIID_AMB_MW_BILL_CALL_LOCAL, "mwBillCallLocal" );
	static final
	String	AMB_MW_BILL_CALL_LOCAL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_LOCAL );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_LOG_ONLY = packageID + 8691;
	static final String NLSSID_AMB_MW_BILL_CALL_LOG_ONLY = NLS.register( NLSIID_AMB_MW_BILL_CALL_LOG_ONLY, "mwBillCallLogOnly" );
	static final
	String	AMB_MW_BILL_CALL_LOG_ONLY() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_LOG_ONLY );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_NAT_CARRIER = packageID + 2561;
	static final String NLSSID_AMB_MW_BILL_CALL_NAT_CARRIER = NLS.register( NLSIID_AMB_MW_BILL_CALL_NAT_CARRIER, "mwBillCallNatCarrier" );
	static final
	String	AMB_MW_BILL_CALL_NAT_CARRIER() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_NAT_CARRIER );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_NO_DATA = packageID + 1544;
	static final String NLSSID_AMB_MW_BILL_CALL_NO_DATA = NLS.register( NLSIID_AMB_MW_BILL_CALL_NO_DATA, "mwBillCallNoData" );
	static final
	String	AMB_MW_BILL_CALL_NO_DATA() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_NO_DATA );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_OP_411_DA = packageID + 434;
	static final String NLSSID_AMB_MW_BILL_CALL_OP_411_DA = NLS.register( NLSIID_AMB_MW_BILL_CALL_OP_411_DA, "mwBillCallOp411Da" );
	static final
	String	AMB_MW_BILL_CALL_OP_411_DA() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_OP_411_DA );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_OS_555_DA = packageID + 1396;
	static final String NLSSID_AMB_MW_BILL_CALL_OS_555_DA = NLS.register( NLSIID_AMB_MW_BILL_CALL_OS_555_DA, "mwBillCallOs555Da" );
	static final
	String	AMB_MW_BILL_CALL_OS_555_DA() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_OS_555_DA );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_OS_CARRIER = packageID + 370;
	static final String NLSSID_AMB_MW_BILL_CALL_OS_CARRIER = NLS.register( NLSIID_AMB_MW_BILL_CALL_OS_CARRIER, "mwBillCallOsCarrier" );
	static final
	String	AMB_MW_BILL_CALL_OS_CARRIER() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_OS_CARRIER );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_OS_NOT_DA = packageID + 390;
	static final String NLSSID_AMB_MW_BILL_CALL_OS_NOT_DA = NLS.register( NLSIID_AMB_MW_BILL_CALL_OS_NOT_DA, "mwBillCallOsNotDa" );
	static final
	String	AMB_MW_BILL_CALL_OS_NOT_DA() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_OS_NOT_DA );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_OTHER_CARRIER = packageID + 722;
	static final String NLSSID_AMB_MW_BILL_CALL_OTHER_CARRIER = NLS.register( NLSIID_AMB_MW_BILL_CALL_OTHER_CARRIER, "mwBillCallOtherCarrier" );
	static final
	String	AMB_MW_BILL_CALL_OTHER_CARRIER() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_OTHER_CARRIER );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_OUTGOING = packageID + 6607;
	static final String NLSSID_AMB_MW_BILL_CALL_OUTGOING = NLS.register( NLSIID_AMB_MW_BILL_CALL_OUTGOING, "mwBillCallOutgoing" );
	static final
	String	AMB_MW_BILL_CALL_OUTGOING() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_OUTGOING );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_TEMP_CS = packageID + 2385;
	static final String NLSSID_AMB_MW_BILL_CALL_TEMP_CS = NLS.register( NLSIID_AMB_MW_BILL_CALL_TEMP_CS, "mwBillCallTempCs" );
	static final
	String	AMB_MW_BILL_CALL_TEMP_CS() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_TEMP_CS );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_TOLL = packageID + 536;
	static final String NLSSID_AMB_MW_BILL_CALL_TOLL = NLS.register( NLSIID_AMB_MW_BILL_CALL_TOLL, "mwBillCallToll" );
	static final
	String	AMB_MW_BILL_CALL_TOLL() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_TOLL );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_TOLL_CARRIER = packageID + 1955;
	static final String NLSSID_AMB_MW_BILL_CALL_TOLL_CARRIER = NLS.register( NLSIID_AMB_MW_BILL_CALL_TOLL_CARRIER, "mwBillCallTollCarrier" );
	static final
	String	AMB_MW_BILL_CALL_TOLL_CARRIER() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_TOLL_CARRIER );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_TOLL_FREE = packageID + 775;
	static final String NLSSID_AMB_MW_BILL_CALL_TOLL_FREE = NLS.register( NLSIID_AMB_MW_BILL_CALL_TOLL_FREE, "mwBillCallTollFree" );
	static final
	String	AMB_MW_BILL_CALL_TOLL_FREE() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_TOLL_FREE );
	}

	/**
	 * The transit texts pair a plain entry with a NO_SRC variant at offsets 5301 and 5285, the
	 * same pattern as the incoming CDR entries.
	 */
	static final int NLSIID_AMB_MW_BILL_CALL_TRANSIT = packageID + 5301;
	static final String NLSSID_AMB_MW_BILL_CALL_TRANSIT = NLS.register( NLSIID_AMB_MW_BILL_CALL_TRANSIT, "mwBillCallTransit" );
	static final
	String	AMB_MW_BILL_CALL_TRANSIT() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_TRANSIT );
	}

	static final int NLSIID_AMB_MW_BILL_CALL_TRANSIT_NO_SRC = packageID + 5285;
	static final String NLSSID_AMB_MW_BILL_CALL_TRANSIT_NO_SRC = NLS.register( NLSIID_AMB_MW_BILL_CALL_TRANSIT_NO_SRC, "mwBillCallTransitNoSrc" );
	static final
	String	AMB_MW_BILL_CALL_TRANSIT_NO_SRC() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CALL_TRANSIT_NO_SRC );
	}

	static final int NLSIID_AMB_MW_BILL_CODE_DIALED = packageID + 957;
	static final String NLSSID_AMB_MW_BILL_CODE_DIALED = NLS.register( NLSIID_AMB_MW_BILL_CODE_DIALED, "mwBillCodeDialed" );
	static final
	String	AMB_MW_BILL_CODE_DIALED() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CODE_DIALED );
	}

	static final int NLSIID_AMB_MW_BILL_CODE_NOT_APPLIC = packageID + 2005;
	static final String NLSSID_AMB_MW_BILL_CODE_NOT_APPLIC = NLS.register( NLSIID_AMB_MW_BILL_CODE_NOT_APPLIC, "mwBillCodeNotApplic" );
	static final
	String	AMB_MW_BILL_CODE_NOT_APPLIC() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CODE_NOT_APPLIC );
	}

	static final int NLSIID_AMB_MW_BILL_CODE_NOT_DIALED = packageID + 1436;
	static final String NLSSID_AMB_MW_BILL_CODE_NOT_DIALED = NLS.register( NLSIID_AMB_MW_BILL_CODE_NOT_DIALED, "mwBillCodeNotDialed" );
	static final
	String	AMB_MW_BILL_CODE_NOT_DIALED() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_CODE_NOT_DIALED );
	}

	/**
	 * The OTNI entries cluster between offsets 4511 and 4678, interleaved with other billing IDs
	 * such as 4512, 4523 and 4528. Check the whole file before taking an offset in this range.
	 */
	static final int NLSIID_AMB_MW_BILL_OTNI_ALL_PRES = packageID + 4642;
	static final String NLSSID_AMB_MW_BILL_OTNI_ALL_PRES = NLS.register( NLSIID_AMB_MW_BILL_OTNI_ALL_PRES, "mwBillOtniAllPres" );
	static final
	String	AMB_MW_BILL_OTNI_ALL_PRES() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_OTNI_ALL_PRES );
	}

	static final int NLSIID_AMB_MW_BILL_OTNI_NO_O_AND_T = packageID + 4676;
	static final String NLSSID_AMB_MW_BILL_OTNI_NO_O_AND_T = NLS.register( NLSIID_AMB_MW_BILL_OTNI_NO_O_AND_T, "mwBillOtniNoOAndT" );
	static final
	String	AMB_MW_BILL_OTNI_NO_O_AND_T() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_OTNI_NO_O_AND_T );
	}

	static final int NLSIID_AMB_MW_BILL_OTNI_NO_O_T_NANP = packageID + 4543;
	static final String NLSSID_AMB_MW_BILL_OTNI_NO_O_T_NANP = NLS.register( NLSIID_AMB_MW_BILL_OTNI_NO_O_T_NANP, "mwBillOtniNoOTNanp" );
	static final
	String	AMB_MW_BILL_OTNI_NO_O_T_NANP() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_OTNI_NO_O_T_NANP );
	}

	static final int NLSIID_AMB_MW_BILL_OTNI_NO_ORIG = packageID + 4672;
	static final String NLSSID_AMB_MW_BILL_OTNI_NO_ORIG = NLS.register( NLSIID_AMB_MW_BILL_OTNI_NO_ORIG, "mwBillOtniNoOrig" );
	static final
	String	AMB_MW_BILL_OTNI_NO_ORIG() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_OTNI_NO_ORIG );
	}

	static final int NLSIID_AMB_MW_BILL_OTNI_NO_ORIG_NANP = packageID + 4511;
	static final String NLSSID_AMB_MW_BILL_OTNI_NO_ORIG_NANP = NLS.register( NLSIID_AMB_MW_BILL_OTNI_NO_ORIG_NANP, "mwBillOtniNoOrigNanp" );
	static final
	String	AMB_MW_BILL_OTNI_NO_ORIG_NANP() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_OTNI_NO_ORIG_NANP );
	}

	static final int NLSIID_AMB_MW_BILL_OTNI_NO_TERM = packageID + 4618;
	static final String NLSSID_AMB_MW_BILL_OTNI_NO_TERM = NLS.register( NLSIID_AMB_MW_BILL_OTNI_NO_TERM, "mwBillOtniNoTerm" );
	static final
	String	AMB_MW_BILL_OTNI_NO_TERM() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_OTNI_NO_TERM );
	}

	static final int NLSIID_AMB_MW_BILL_OTNI_NO_TERM_NANP = packageID + 4678;
	static final String NLSSID_AMB_MW_BILL_OTNI_NO_TERM_NANP = NLS.register( NLSIID_AMB_MW_BILL_OTNI_NO_TERM_NANP, "mwBillOtniNoTermNanp" );
	static final
	String	AMB_MW_BILL_OTNI_NO_TERM_NANP() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_OTNI_NO_TERM_NANP );
	}

	static final int NLSIID_AMB_MW_BILL_R_IND_DIRECT = packageID + 4523;
	static final String NLSSID_AMB_MW_BILL_R_IND_DIRECT = NLS.register( NLSIID_AMB_MW_BILL_R_IND_DIRECT, "mwBillRIndDirect" );
	static final
	String	AMB_MW_BILL_R_IND_DIRECT() {
		return NLS.makeNLSText( NLSSID_AMB_MW_BILL_R_IND_DIRECT );
	}

	static final int NLSIID_AMB_MW_BILL_R_IND_TANDEM = packageID + 4528;
}
