package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localisable release-cause and routing-attribute texts. Each entry is a triple: an int ID
 * built as packageID plus a fixed offset, a string ID returned by NLS.register for that int ID and
 * its default English text, and an accessor that passes the string ID to NLS.makeNLSText.
 */
public class AutoNLSText2 extends AutoNLSText3 {

	/**
	 * This must stay above every "packageID + n" initialiser. Static fields initialise in textual
	 * order, so a use placed above this line would read 0 instead of the registered value. The
	 * literal -111 lies within byte range (-128..127), so the cast keeps it unchanged.
	 */
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * The int ID used here is not declared in this class; it comes from a supertype. The
	 * superclass is initialised before this class, so that ID is already set when register runs.
	 */
	static final String NLSSID_AMB_MW_RR_REL_CS_MSG_TYP_NOT_IM = NLS.register(NLSIID_AMB_MW_RR_REL_CS_MSG_TYP_NOT_IM, "97 Message type non-existent or not implemented");
	/**
	 * Callers should use this method rather than the string literal, so the text goes through
	 * NLS.makeNLSText.
	 */
	static final String AMB_MW_RR_REL_CS_MSG_TYP_NOT_IM() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_MSG_TYP_NOT_IM);}

	/**
	 * Offsets are not listed in numeric order, and neighbouring entries are not adjacent numbers.
	 * For example, 7245 here is followed by 7398 and then 7269. A new entry needs an offset that
	 * no other entry under the same packageID uses, whatever its position in the file.
	 */
	static final int NLSIID_AMB_MW_RR_REL_CS_NO_CRC_CNL_AVL = packageID + 7245;
	/**
	 * The leading number ("34") is part of the registered text, not a separate field. Changing or
	 * translating the string also changes the cause number that is shown.
	 */
	static final String NLSSID_AMB_MW_RR_REL_CS_NO_CRC_CNL_AVL = NLS.register(NLSIID_AMB_MW_RR_REL_CS_NO_CRC_CNL_AVL, "34 No circuit / channel available");
	static final String AMB_MW_RR_REL_CS_NO_CRC_CNL_AVL() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_NO_CRC_CNL_AVL);}

	static final int NLSIID_AMB_MW_RR_REL_CS_NO_RT_SPEC_TN = packageID + 7398;
	static final String NLSSID_AMB_MW_RR_REL_CS_NO_RT_SPEC_TN = NLS.register(NLSIID_AMB_MW_RR_REL_CS_NO_RT_SPEC_TN, "2 No route to specified transit network (national use)");
	static final String AMB_MW_RR_REL_CS_NO_RT_SPEC_TN() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_NO_RT_SPEC_TN);}

	static final int NLSIID_AMB_MW_RR_REL_CS_NO_RT_TO_DEST = packageID + 7269;
	static final String NLSSID_AMB_MW_RR_REL_CS_NO_RT_TO_DEST = NLS.register(NLSIID_AMB_MW_RR_REL_CS_NO_RT_TO_DEST, "3 No route to destination");
	static final String AMB_MW_RR_REL_CS_NO_RT_TO_DEST() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_NO_RT_TO_DEST);}

	static final int NLSIID_AMB_MW_RR_REL_CS_PARAM_NOT_IMP = packageID + 7376;
	static final String NLSSID_AMB_MW_RR_REL_CS_PARAM_NOT_IMP = NLS.register(NLSIID_AMB_MW_RR_REL_CS_PARAM_NOT_IMP, "103 Parameter non-existent or not implemented - passed on");
	static final String AMB_MW_RR_REL_CS_PARAM_NOT_IMP() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_PARAM_NOT_IMP);}

	static final int NLSIID_AMB_MW_RR_REL_CS_PREC_CLL_BLOCK = packageID + 7330;
	static final String NLSSID_AMB_MW_RR_REL_CS_PREC_CLL_BLOCK = NLS.register(NLSIID_AMB_MW_RR_REL_CS_PREC_CLL_BLOCK, "46 Precedence call blocked");
	static final String AMB_MW_RR_REL_CS_PREC_CLL_BLOCK() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_PREC_CLL_BLOCK);}

	static final int NLSIID_AMB_MW_RR_REL_CS_PROTOCOL_ERROR = packageID + 7374;
	static final String NLSSID_AMB_MW_RR_REL_CS_PROTOCOL_ERROR = NLS.register(NLSIID_AMB_MW_RR_REL_CS_PROTOCOL_ERROR, "111 Protocol error, unspecified");
	static final String AMB_MW_RR_REL_CS_PROTOCOL_ERROR() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_PROTOCOL_ERROR);}

	/**
	 * This offset (25102) lies well outside the 6000-9000 band used by the other entries here. It
	 * is still packageID-relative, so it must not collide with any other offset under the same
	 * package ID.
	 */
	static final int NLSIID_AMB_MW_RR_REL_CS_QOR_PORTED_NUM = packageID + 25102;
	static final String NLSSID_AMB_MW_RR_REL_CS_QOR_PORTED_NUM = NLS.register(NLSIID_AMB_MW_RR_REL_CS_QOR_PORTED_NUM, "14 Query on release, ported number (national use)");
	static final String AMB_MW_RR_REL_CS_QOR_PORTED_NUM() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_QOR_PORTED_NUM);}

	static final int NLSIID_AMB_MW_RR_REL_CS_RECOV_TMR_EXP = packageID + 7360;
	static final String NLSSID_AMB_MW_RR_REL_CS_RECOV_TMR_EXP = NLS.register(NLSIID_AMB_MW_RR_REL_CS_RECOV_TMR_EXP, "102 Recovery on timer expiry");
	static final String AMB_MW_RR_REL_CS_RECOV_TMR_EXP() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_RECOV_TMR_EXP);}

	static final int NLSIID_AMB_MW_RR_REL_CS_RESRC_UNAVAIL = packageID + 7253;
	static final String NLSSID_AMB_MW_RR_REL_CS_RESRC_UNAVAIL = NLS.register(NLSIID_AMB_MW_RR_REL_CS_RESRC_UNAVAIL, "47 Resource unavailable, unspecified");
	static final String AMB_MW_RR_REL_CS_RESRC_UNAVAIL() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_RESRC_UNAVAIL);}

	static final int NLSIID_AMB_MW_RR_REL_CS_RQ_CRC_CHL_UAV = packageID + 7310;
	static final String NLSSID_AMB_MW_RR_REL_CS_RQ_CRC_CHL_UAV = NLS.register(NLSIID_AMB_MW_RR_REL_CS_RQ_CRC_CHL_UAV, "44 Requested circuit / channel not available");
	static final String AMB_MW_RR_REL_CS_RQ_CRC_CHL_UAV() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_RQ_CRC_CHL_UAV);}

	static final int NLSIID_AMB_MW_RR_REL_CS_RQ_FAC_NOT_IMP = packageID + 7282;
	static final String NLSSID_AMB_MW_RR_REL_CS_RQ_FAC_NOT_IMP = NLS.register(NLSIID_AMB_MW_RR_REL_CS_RQ_FAC_NOT_IMP, "69 Requested facility not implemented");
	static final String AMB_MW_RR_REL_CS_RQ_FAC_NOT_IMP() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_RQ_FAC_NOT_IMP);}

	static final int NLSIID_AMB_MW_RR_REL_CS_RST_DI_BER_CAP = packageID + 7369;
	static final String NLSSID_AMB_MW_RR_REL_CS_RST_DI_BER_CAP = NLS.register(NLSIID_AMB_MW_RR_REL_CS_RST_DI_BER_CAP, "70 Only restricted digital info bearer capability available");
	static final String AMB_MW_RR_REL_CS_RST_DI_BER_CAP() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_RST_DI_BER_CAP);}

	static final int NLSIID_AMB_MW_RR_REL_CS_SRV_OP_NOT_IMP = packageID + 7335;
	static final String NLSSID_AMB_MW_RR_REL_CS_SRV_OP_NOT_IMP = NLS.register(NLSIID_AMB_MW_RR_REL_CS_SRV_OP_NOT_IMP, "79 Service option not implemented, unspecified");
	static final String AMB_MW_RR_REL_CS_SRV_OP_NOT_IMP() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_SRV_OP_NOT_IMP);}

	static final int NLSIID_AMB_MW_RR_REL_CS_SRV_OPT_UNAVL = packageID + 7383;
	static final String NLSSID_AMB_MW_RR_REL_CS_SRV_OPT_UNAVL = NLS.register(NLSIID_AMB_MW_RR_REL_CS_SRV_OPT_UNAVL, "63 Service or option not available, unspecified");
	static final String AMB_MW_RR_REL_CS_SRV_OPT_UNAVL() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_SRV_OPT_UNAVL);}

	static final int NLSIID_AMB_MW_RR_REL_CS_SWTCH_EQP_CONG = packageID + 7318;
	static final String NLSSID_AMB_MW_RR_REL_CS_SWTCH_EQP_CONG = NLS.register(NLSIID_AMB_MW_RR_REL_CS_SWTCH_EQP_CONG, "42 Switching equipment congestion");
	static final String AMB_MW_RR_REL_CS_SWTCH_EQP_CONG() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_SWTCH_EQP_CONG);}

	static final int NLSIID_AMB_MW_RR_REL_CS_TEMP_FAILURE = packageID + 7382;
	static final String NLSSID_AMB_MW_RR_REL_CS_TEMP_FAILURE = NLS.register(NLSIID_AMB_MW_RR_REL_CS_TEMP_FAILURE, "41 Temporary failure");
	static final String AMB_MW_RR_REL_CS_TEMP_FAILURE() {return NLS.makeNLSText(NLSSID_AMB_MW_RR_REL_CS_TEMP_FAILURE);}

	/**
	 * From here the entries label routing attributes rather than release causes. Their texts carry
	 * no leading number.
	 */
	static final int NLSIID_AMB_MW_RT_MATT_ANI_II_DIGITS = packageID + 6147;
	/**
	 * The "(North America only)" suffix is part of the displayed text. It does not act as a
	 * condition anywhere in this class.
	 */
	static final String NLSSID_AMB_MW_RT_MATT_ANI_II_DIGITS = NLS.register(NLSIID_AMB_MW_RT_MATT_ANI_II_DIGITS, "ANI II Digits (North America only)");
	static final String AMB_MW_RT_MATT_ANI_II_DIGITS() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_ANI_II_DIGITS);}

	static final int NLSIID_AMB_MW_RT_MATT_ATTR_DEST_TCXT = packageID + 9110;
	static final String NLSSID_AMB_MW_RT_MATT_ATTR_DEST_TCXT = NLS.register(NLSIID_AMB_MW_RT_MATT_ATTR_DEST_TCXT, "Destination trunk context");
	static final String AMB_MW_RT_MATT_ATTR_DEST_TCXT() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_ATTR_DEST_TCXT);}

	static final int NLSIID_AMB_MW_RT_MATT_ATTR_DEST_TGRP = packageID + 9126;
	static final String NLSSID_AMB_MW_RT_MATT_ATTR_DEST_TGRP = NLS.register(NLSIID_AMB_MW_RT_MATT_ATTR_DEST_TGRP, "Destination trunk group ID");
	static final String AMB_MW_RT_MATT_ATTR_DEST_TGRP() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_ATTR_DEST_TGRP);}

	static final int NLSIID_AMB_MW_RT_MATT_ATTR_ORIG_TCXT = packageID + 9116;
	static final String NLSSID_AMB_MW_RT_MATT_ATTR_ORIG_TCXT = NLS.register(NLSIID_AMB_MW_RT_MATT_ATTR_ORIG_TCXT, "Originating trunk context");
	static final String AMB_MW_RT_MATT_ATTR_ORIG_TCXT() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_ATTR_ORIG_TCXT);}

	static final int NLSIID_AMB_MW_RT_MATT_ATTR_ORIG_TGRP = packageID + 9108;
	static final String NLSSID_AMB_MW_RT_MATT_ATTR_ORIG_TGRP = NLS.register(NLSIID_AMB_MW_RT_MATT_ATTR_ORIG_TGRP, "Originating trunk group ID");
	static final String AMB_MW_RT_MATT_ATTR_ORIG_TGRP() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_ATTR_ORIG_TGRP);}

	static final int NLSIID_AMB_MW_RT_MATT_ATTR_SCSCF_INDEX = packageID + 8990;
	static final String NLSSID_AMB_MW_RT_MATT_ATTR_SCSCF_INDEX = NLS.register(NLSIID_AMB_MW_RT_MATT_ATTR_SCSCF_INDEX, "CSCF");
	static final String AMB_MW_RT_MATT_ATTR_SCSCF_INDEX() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_ATTR_SCSCF_INDEX);}

	static final int NLSIID_AMB_MW_RT_MATT_BG_ID = packageID + 8945;
	static final String NLSSID_AMB_MW_RT_MATT_BG_ID = NLS.register(NLSIID_AMB_MW_RT_MATT_BG_ID, "Network-wide Business Group ID");
	static final String AMB_MW_RT_MATT_BG_ID() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_BG_ID);}

	static final int NLSIID_AMB_MW_RT_MATT_DIALED_PREFIX = packageID + 6151;
	static final String NLSSID_AMB_MW_RT_MATT_DIALED_PREFIX = NLS.register(NLSIID_AMB_MW_RT_MATT_DIALED_PREFIX, "Dialed Prefix (North America only)");
	static final String AMB_MW_RT_MATT_DIALED_PREFIX() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_DIALED_PREFIX);}

	static final int NLSIID_AMB_MW_RT_MATT_DIALING_PATTERN = packageID + 6144;
	static final String NLSSID_AMB_MW_RT_MATT_DIALING_PATTERN = NLS.register(NLSIID_AMB_MW_RT_MATT_DIALING_PATTERN, "Dialing Pattern (North America only)");
	static final String AMB_MW_RT_MATT_DIALING_PATTERN() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_DIALING_PATTERN);}

	static final int NLSIID_AMB_MW_RT_MATT_ESA_STATUS = packageID + 7024;
	static final String NLSSID_AMB_MW_RT_MATT_ESA_STATUS = NLS.register(NLSIID_AMB_MW_RT_MATT_ESA_STATUS, "ESA Status");
	static final String AMB_MW_RT_MATT_ESA_STATUS() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_ESA_STATUS);}

	static final int NLSIID_AMB_MW_RT_MATT_FGD_CARRIER_ID = packageID + 6138;
	static final String NLSSID_AMB_MW_RT_MATT_FGD_CARRIER_ID = NLS.register(NLSIID_AMB_MW_RT_MATT_FGD_CARRIER_ID, "CIP (North America only)");
	static final String AMB_MW_RT_MATT_FGD_CARRIER_ID() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_FGD_CARRIER_ID);}

	static final int NLSIID_AMB_MW_RT_MATT_I_SW_INTRA_BG = packageID + 8949;
	static final String NLSSID_AMB_MW_RT_MATT_I_SW_INTRA_BG = NLS.register(NLSIID_AMB_MW_RT_MATT_I_SW_INTRA_BG, "Inter-switch intra-BG call");
	static final String AMB_MW_RT_MATT_I_SW_INTRA_BG() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_I_SW_INTRA_BG);}

	/**
	 * Line Class Code 1 uses offset 6059, but codes 10 and up use a separate run starting at 7138.
	 * A code's number cannot be derived from its offset.
	 */
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC1 = packageID + 6059;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC1 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC1, "Line Class Code 1");
	static final String AMB_MW_RT_MATT_LINE_CC1() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC1);}

	/**
	 * In this run the offset falls by one as the code number rises. For example, CC10 uses 7138,
	 * CC11 uses 7137, and CC19 uses 7129. Any further code would continue downward from 7129, and
	 * 7128 must be checked for clashes first.
	 */
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC10 = packageID + 7138;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC10 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC10, "Line Class Code 10");
	static final String AMB_MW_RT_MATT_LINE_CC10() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC10);}

	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC11 = packageID + 7137;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC11 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC11, "Line Class Code 11");
	static final String AMB_MW_RT_MATT_LINE_CC11() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC11);}

	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC12 = packageID + 7136;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC12 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC12, "Line Class Code 12");
	static final String AMB_MW_RT_MATT_LINE_CC12() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC12);}

	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC13 = packageID + 7135;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC13 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC13, "Line Class Code 13");
	static final String AMB_MW_RT_MATT_LINE_CC13() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC13);}

	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC14 = packageID + 7134;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC14 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC14, "Line Class Code 14");
	static final String AMB_MW_RT_MATT_LINE_CC14() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC14);}

	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC15 = packageID + 7133;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC15 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC15, "Line Class Code 15");
	static final String AMB_MW_RT_MATT_LINE_CC15() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC15);}

	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC16 = packageID + 7132;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC16 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC16, "Line Class Code 16");
	static final String AMB_MW_RT_MATT_LINE_CC16() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC16);}

	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC17 = packageID + 7131;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC17 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC17, "Line Class Code 17");
	static final String AMB_MW_RT_MATT_LINE_CC17() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC17);}

	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC18 = packageID + 7130;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC18 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC18, "Line Class Code 18");
	static final String AMB_MW_RT_MATT_LINE_CC18() {return NLS.makeNLSText(NLSSID_AMB_MW_RT_MATT_LINE_CC18);}

	/**
	 * The ID and string ID are registered here like every other entry.
	 */
	static final int NLSIID_AMB_MW_RT_MATT_LINE_CC19 = packageID + 7129;
	static final String NLSSID_AMB_MW_RT_MATT_LINE_CC19 = NLS.register(NLSIID_AMB_MW_RT_MATT_LINE_CC19, "Line Class Code 19");

}
