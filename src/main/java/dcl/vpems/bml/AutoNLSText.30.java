package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry has three members: an int ID (packageID plus an offset), a String key returned by
 * NLS.register when the class loads, and a method that passes that key to NLS.makeNLSText on every
 * call rather than storing the result.
 */
public class AutoNLSText extends AutoNLSText2 {

	/**
	 * packageID comes from a method call, so it is not a compile-time constant. Every ID below
	 * reads it during static initialization, in textual order. A field moved above this line that
	 * reaches packageID through a qualified name would read 0 and get a wrong ID.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	// Circuit allocation strategies
	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_MIDL_LIDL=packageID+600;
	/**
	 * The key is built from the ID declared just above, so that ID must come first. Registration
	 * runs once, when the class is initialized.
	 */
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_MIDL_LIDL=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_MIDL_LIDL, "Most idle / least idle");
	/**
	 * For example, with packageID equal to P, this text is looked up under P+600.
	 */
	static final String 
			AMB_ISUP_CIC_ALLOC_MIDL_LIDL() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_MIDL_LIDL);}

	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_LEAST_IDLE=packageID+470;
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_LEAST_IDLE=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_LEAST_IDLE, "Least idle");
	static final String 
			AMB_ISUP_CIC_ALLOC_LEAST_IDLE() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_LEAST_IDLE);}

	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_MOST_IDLE=packageID+1195;
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_MOST_IDLE=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_MOST_IDLE, "Most idle");
	static final String 
			AMB_ISUP_CIC_ALLOC_MOST_IDLE() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_MOST_IDLE);}

	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_TOP_DOWN=packageID+2049;
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_TOP_DOWN=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_TOP_DOWN, "Top down");
	static final String 
			AMB_ISUP_CIC_ALLOC_TOP_DOWN() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_TOP_DOWN);}

	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_BOTTOM_UP=packageID+2690;
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_BOTTOM_UP=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_BOTTOM_UP, "Bottom up");
	static final String 
			AMB_ISUP_CIC_ALLOC_BOTTOM_UP() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_BOTTOM_UP);}


	/**
	 * Offsets within a group are neither adjacent nor ordered: this group uses 8702, 8703, 8705
	 * and 9007. A new entry needs an offset not already used in this file, because only packageID
	 * plus the offset tells the texts apart.
	 */
	static final int 
			NLSIID_AMB_ISUP_CGPN_INF_ERR_REL_CALL=packageID+8702;
	static final String 
			NLSSID_AMB_ISUP_CGPN_INF_ERR_REL_CALL=NLS.register(NLSIID_AMB_ISUP_CGPN_INF_ERR_REL_CALL, "Release call");
	static final String 
			AMB_ISUP_CGPN_INF_ERR_REL_CALL() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INF_ERR_REL_CALL);}
	static final int 
			NLSIID_AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO=packageID+9007;
	static final String 
			NLSSID_AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO=NLS.register(NLSIID_AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO, "Calling number absent or zero length");
	static final String 
			AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO);}
	static final int 
			NLSIID_AMB_ISUP_CGPN_INR_CGPN_NOT_PRES=packageID+8703;
	static final String 
			NLSSID_AMB_ISUP_CGPN_INR_CGPN_NOT_PRES=NLS.register(NLSIID_AMB_ISUP_CGPN_INR_CGPN_NOT_PRES, "No calling number parameter present");
	static final String 
			AMB_ISUP_CGPN_INR_CGPN_NOT_PRES() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INR_CGPN_NOT_PRES);}
	static final int 
			NLSIID_AMB_ISUP_CGPN_INR_NEVER=packageID+8705;
	static final String 
			NLSSID_AMB_ISUP_CGPN_INR_NEVER=NLS.register(NLSIID_AMB_ISUP_CGPN_INR_NEVER, "Never");
	static final String 
			AMB_ISUP_CGPN_INR_NEVER() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INR_NEVER);}

	
	// Circuit actions
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_ACT_NONE=packageID+26769;
	/**
	 * The circuit actions share one range with the two "not run" results further down: 26769,
	 * 26770, 26773 and 26775 are here, and 26771 and 26772 come later.
	 */
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_ACT_NONE=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_ACT_NONE, "None");
	static final String 
			AMB_ISUP_CIRCUIT_ACT_NONE() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_ACT_NONE);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_ACT_CCT_VALID=packageID+26773;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_ACT_CCT_VALID=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_ACT_CCT_VALID, "validate circuit");
	static final String 
			AMB_ISUP_CIRCUIT_ACT_CCT_VALID() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_ACT_CCT_VALID);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY=packageID+26775;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY, "query circuit");
	static final String 
			AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_ACT_CONTTEST=packageID+26770;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_ACT_CONTTEST=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_ACT_CONTTEST, "test continuity");
	static final String 
			AMB_ISUP_CIRCUIT_ACT_CONTTEST() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_ACT_CONTTEST);}

	
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL=packageID+61;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL, "Group Query failed - resource failure");
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_HW_BLO=packageID+3618;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_HW_BLO=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_HW_BLO,
					"Continuity Test not run - circuit is hardware blocked");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_HW_BLO() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_HW_BLO);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_IN_CALL=packageID+3614;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_IN_CALL=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_IN_CALL,
					"Continuity Test not run - circuit is in use for a call");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_IN_CALL() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_IN_CALL);}
	/**
	 * This offset sits inside the circuit-action range. In this file 26774 is the only value
	 * between 26769 and 26775 left unused.
	 */
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_NOT_RUN=packageID+26772;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_NOT_RUN=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_NOT_RUN, "Continuity Test not run");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_NOT_RUN() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_NOT_RUN);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_UNEQUIP=packageID+3615;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_UNEQUIP=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_UNEQUIP,
					"Continuity Test not run - circuit is unequipped");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_UNEQUIP() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_UNEQUIP);}

	// Circuit test results
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_COMP_OK=packageID+1991;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_COMP_OK=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_COMP_OK, "Continuity Test OK");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_COMP_OK() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_COMP_OK);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_COMP_FAIL=packageID+322;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_COMP_FAIL=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_COMP_FAIL, "Continuity Test failed");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_COMP_FAIL() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_COMP_FAIL);}

	/**
	 * Each cause (RSRC, MED, INT, SIG) has its own pending text and its own failed text, each with
	 * a separate ID, so a retry and a final failure for the same cause show different texts. The
	 * offsets in 6591 to 6694 follow no order by cause.
	 */
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_RSRC=packageID+6631;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_RSRC=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_RSRC, 
					"Continuity Test retry pending - circuit unavailable");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_PEND_RSRC() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_RSRC);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_MED=packageID+6625;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_MED=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_MED, 
					"Continuity Test retry pending - tone exchange failure");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_PEND_MED() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_MED);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_INT=packageID+6660;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_INT=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_INT, 
					"Continuity Test retry pending - internal failure");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_PEND_INT() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_INT);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_SIG=packageID+6685;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_SIG=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_SIG, 
					"Continuity Test retry pending - far end refuses test");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_PEND_SIG() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_SIG);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC=packageID+6662;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC, 
					"Continuity Test failed - circuit unavailable");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_MED=packageID+6694;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_MED=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_MED, 
					"Continuity Test failed - tone exchange failure");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_FAIL_MED() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_MED);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_INT=packageID+6591;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_INT=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_INT, 
					"Continuity Test failed - internal failure");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_FAIL_INT() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_INT);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_SIG=packageID+6632;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_SIG=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_SIG, 
					"Continuity Test failed - far end refuses test");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_FAIL_SIG() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_SIG);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_COMP_OK=packageID+1478;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_COMP_OK=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_COMP_OK, "Circuit Validation Test OK");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_COMP_OK() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_COMP_OK);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_FAILED=packageID+287;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_FAILED=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_FAILED, "Circuit Validation Test failed");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_FAILED() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_FAILED);}
	/**
	 * 26771 sits next to the continuity "not run" offset 26772, inside the circuit-action range.
	 */
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_NOT_RUN=packageID+26771;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_NOT_RUN=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_NOT_RUN, "Circuit Validation Test not run");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_NOT_RUN() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_NOT_RUN);}
	
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT=packageID+708;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT, 
					"Circuit Validation Test failed - missing paramter");
	/**
	 * Unlike the other accessors, this one is public, so it is the only text here that code
	 * outside dcl.vpems.bml can reach.
	 */
	public static final String 
			AMB_ISUP_CIRCUIT_CVT_PM_ABSENT() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_UNEQUIP=packageID+3613;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_UNEQUIP=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_UNEQUIP, 
					"Circuit Validation Test not run - circuit is unequipped");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_UNEQUIP() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_UNEQUIP);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_RUNNING=packageID+776;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_RUNNING=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_RUNNING, "Circuit Validation Test running");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_RUNNING() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_RUNNING);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_TIMEOUT=packageID+2587;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_TIMEOUT=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_TIMEOUT, "Circuit Validation Test timed out");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_TIMEOUT() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_TIMEOUT);}
	
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_INC_CIC=packageID+1641;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_INC_CIC=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_INC_CIC, 
					"Circuit Validation Test failed - inconsistent trunk number");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_INC_CIC() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_INC_CIC);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_INC_DSP=packageID+1105;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_INC_DSP=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_INC_DSP, 
					"Circuit Validation Test failed - inconsistent dual seizure policy");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_INC_DSP() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_INC_DSP);}
	
}
