package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the ids and default English texts for this package's messages. Each NLS.register call runs
 * once, when the class is first initialized. Calling any accessor method below triggers that
 * initialization, so the strings are always registered before they are read.
 */
public class AutoNLSText extends AutoNLSText2 {
	//package ID
	static final int packageID                                           = NLS.registerPackageID((byte) -111);
	
	//NLS ID's
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL           = NLS.register(AutoNLSText.NLSIID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL,
		"Query failed"); static final String AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL(){
			// The accessor keeps no result of its own; it asks NLS for the text on every call.
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL);
	}
	
	/**
	 * packageID is declared first, so it already holds its registered value when this line runs;
	 * static fields initialize from top to bottom. Naming packageID by its simple name above its
	 * own declaration would not compile. Each id is packageID plus a fixed offset, so if packageID
	 * were P, this id is P + 7117.
	 */
	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL              = packageID + 7117;
	/**
	 * register pairs the id with its default text. The string it returns is what the accessor
	 * hands to makeNLSText, so each accessor must pass its NLSSID field, not the int id.
	 */
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL           = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL,
		"Failed - number validation"); static final String AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL);
	}
	
	//disconnect reason codes
	//cause 43
	static final int NLSIID_AMB_CLRV_GP_RRCS_ACCS_INFO_DISC               = packageID + 7344;
	/**
	 * The number at the start of each default text is the cause code in the comment above it. Keep
	 * the two in step when editing either.
	 */
	static final String NLSSID_AMB_CLRV_GP_RRCS_ACCS_INFO_DISC            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_ACCS_INFO_DISC,
		"43 Access information discarded"); static final String AMB_CLRV_GP_RRCS_ACCS_INFO_DISC(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_ACCS_INFO_DISC);
	}
	//cause 58
	static final int NLSIID_AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL                = packageID + 7377;
	/**
	 * Entries in this group are sorted by name, not by cause code or by offset. The offsets jump
	 * around (7344, then 7377, then 7353), so the next free id cannot be read from a neighbouring
	 * entry.
	 */
	static final String NLSSID_AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL,
		"58 Bearer capability not presently available"); static final String AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL);
	}
	//cause 65
	static final int NLSIID_AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM                = packageID + 7353;
	static final String NLSSID_AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM,
		"65 Bearer capability not implemented"); static final String AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM);
	}
	//cause 99
	static final int NLSIID_AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP                = packageID + 7243;
	static final String NLSSID_AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP,
		"99 Info element / parameter non-existent or not implemented"); static final String AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP);
	}
	//cause 62
	static final int NLSIID_AMB_CLRV_GP_RRCS_INC_IN_OUT_IE                 = packageID + 7300;
	static final String NLSSID_AMB_CLRV_GP_RRCS_INC_IN_OUT_IE              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_INC_IN_OUT_IE,
		"62 Inconsistency in outgoing information element"); static final String AMB_CLRV_GP_RRCS_INC_IN_OUT_IE(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_INC_IN_OUT_IE);
	}
	//cause 88
	static final int NLSIID_AMB_CLRV_GP_RRCS_INCOMPAT_DEST                 = packageID + 7339;
	static final String NLSSID_AMB_CLRV_GP_RRCS_INCOMPAT_DEST              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_INCOMPAT_DEST,
		"88 Incompatible destination"); static final String AMB_CLRV_GP_RRCS_INCOMPAT_DEST(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_INCOMPAT_DEST);
	}
	//cause 127
	static final int NLSIID_AMB_CLRV_GP_RRCS_INTERWORKING                  = packageID + 7378;
	static final String NLSSID_AMB_CLRV_GP_RRCS_INTERWORKING               = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_INTERWORKING,
		"127 Interworking, unspecified"); static final String AMB_CLRV_GP_RRCS_INTERWORKING(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_INTERWORKING);
	}
	//cause 95
	static final int NLSIID_AMB_CLRV_GP_RRCS_INVALID_MSG                   = packageID + 7270;
	static final String NLSSID_AMB_CLRV_GP_RRCS_INVALID_MSG                = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_INVALID_MSG,
		"95 Invalid message, unspecified"); static final String AMB_CLRV_GP_RRCS_INVALID_MSG(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_INVALID_MSG);
	}
	//cause 97
	static final int NLSIID_AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM                  = packageID + 7364;
	static final String NLSSID_AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM               = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM,
		"97 Message type non-existent or not implemented"); static final String AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM);
	}
	//cause 34
	static final int NLSIID_AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL              = packageID + 7258;
	static final String NLSSID_AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL           = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL,
		"34 No circuit / channel available"); static final String AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL);
	}
	/**
	 * This is the one release-cause entry without a cause number. Its text is "None" and has no
	 * numeric prefix, unlike its neighbours.
	 */
	static final int NLSIID_AMB_CLRV_GP_RRCS_NO_REL_CAUSE				= packageID + 7303;
	static final String NLSSID_AMB_CLRV_GP_RRCS_NO_REL_CAUSE			= NLS.register(NLSIID_AMB_CLRV_GP_RRCS_NO_REL_CAUSE,
		"None"); static final String AMB_CLRV_GP_RRCS_NO_REL_CAUSE(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_NO_REL_CAUSE);
	}
	//cause 2
	static final int NLSIID_AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN               = packageID + 7271;
	static final String NLSSID_AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN,
		"2 No route to specified transit network (national use)"); static final String AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN);
	}
	//cause 3
	static final int NLSIID_AMB_CLRV_GP_RRCS_NO_RT_TO_DEST                = packageID + 7321;
	
	static final String NLSSID_AMB_CLRV_GP_RRCS_NO_RT_TO_DEST             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_NO_RT_TO_DEST,
		"3 No route to destination"); static final String AMB_CLRV_GP_RRCS_NO_RT_TO_DEST(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_NO_RT_TO_DEST);
	}
	//cause 103
	static final int NLSIID_AMB_CLRV_GP_RRCS_PARAM_NOT_IMP                 = packageID + 7255;
	static final String NLSSID_AMB_CLRV_GP_RRCS_PARAM_NOT_IMP              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_PARAM_NOT_IMP,
		"103 Parameter non-existent or not implemented - passed on"); static final String AMB_CLRV_GP_RRCS_PARAM_NOT_IMP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_PARAM_NOT_IMP);
	}
	//cause 46
	static final int NLSIID_AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK               = packageID + 7342;
	static final String NLSSID_AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK,
		"46 Precedence call blocked"); static final String AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK);
	}
	//cause 111
	static final int NLSIID_AMB_CLRV_GP_RRCS_PROTOCOL_ERROR               = packageID + 7370;
	static final String NLSSID_AMB_CLRV_GP_RRCS_PROTOCOL_ERROR            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_PROTOCOL_ERROR,
		"111 Protocol error, unspecified"); static final String AMB_CLRV_GP_RRCS_PROTOCOL_ERROR(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_PROTOCOL_ERROR);
	}
	//cause 14
	static final int NLSIID_AMB_CLRV_GP_RRCS_QOR_PORTED_NUM               = packageID + 25099;
	/**
	 * Offset 25099 lies well outside the 7243 to 7378 range used by the other causes. Offsets are
	 * chosen per message, not handed out in sequence.
	 */
	static final String NLSSID_AMB_CLRV_GP_RRCS_QOR_PORTED_NUM            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_QOR_PORTED_NUM,
		"14 Query on release, ported number (national use)"); static final String AMB_CLRV_GP_RRCS_QOR_PORTED_NUM(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_QOR_PORTED_NUM);
	}
	//cause 102
	static final int NLSIID_AMB_CLRV_GP_RRCS_RECOV_TMR_EXP                = packageID + 7244;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RECOV_TMR_EXP             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RECOV_TMR_EXP,
		"102 Recovery on timer expiry"); static final String AMB_CLRV_GP_RRCS_RECOV_TMR_EXP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RECOV_TMR_EXP);
	}
	//cause 47
	static final int NLSIID_AMB_CLRV_GP_RRCS_RESRC_UNAVAIL                 = packageID + 7283;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RESRC_UNAVAIL              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RESRC_UNAVAIL,
		"47 Resource unavailable, unspecified"); static final String AMB_CLRV_GP_RRCS_RESRC_UNAVAIL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RESRC_UNAVAIL);
	}
	//cause 44
	static final int NLSIID_AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV              = packageID + 7308;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV           = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV,
		"44 Requested circuit / channel not available"); static final String AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV);
	}
	//cause 69
	static final int NLSIID_AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP               = packageID + 7281;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP,
		"69 Requested facility not implemented"); static final String AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP);
	}
	//cause 70
	static final int NLSIID_AMB_CLRV_GP_RRCS_RST_DI_BER_CAP               = packageID + 7366;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RST_DI_BER_CAP            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RST_DI_BER_CAP,
		"70 Only restricted digital info bearer capability available"); static final String AMB_CLRV_GP_RRCS_RST_DI_BER_CAP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RST_DI_BER_CAP);
	}
	//cause 79
	static final int NLSIID_AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP               = packageID + 7333;
	static final String NLSSID_AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP,
		"79 Service option not implemented, unspecified"); static final String AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP);
	}
	//cause 63
	static final int NLSIID_AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL                 = packageID + 7275;
	static final String NLSSID_AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL,
		"63 Service or option not available, unspecified"); static final String AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL);
	}
	//cause 42
	static final int NLSIID_AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG               = packageID + 7317;
	static final String NLSSID_AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG,
		"42 Switching equipment congestion"); static final String AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG);
	}
	//cause 41
	static final int NLSIID_AMB_CLRV_GP_RRCS_TEMP_FAILURE                 = packageID + 7326;
	static final String NLSSID_AMB_CLRV_GP_RRCS_TEMP_FAILURE              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_TEMP_FAILURE,
		"41 Temporary failure"); static final String AMB_CLRV_GP_RRCS_TEMP_FAILURE(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_TEMP_FAILURE);
	}
	
	//group status
	static final int NLSIID_AMB_CLRV_GRP_STATUS_CANCELLED                  = packageID + 4018;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_CANCELLED               = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_CANCELLED,
		"Canceled"); static final String AMB_CLRV_GRP_STATUS_CANCELLED(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_CANCELLED);
	}
	/**
	 * Canceling uses offset 7731, while the other group statuses take the run 4018 to 4021. Ids
	 * within one group need not be adjacent.
	 */
	static final int NLSIID_AMB_CLRV_GRP_STATUS_CANCELLING                 = packageID + 7731;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_CANCELLING              = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_CANCELLING,
		"Canceling"); static final String AMB_CLRV_GRP_STATUS_CANCELLING(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_CANCELLING);
	}
	
	/**
	 * None of the offsets in this class repeat, so no two ids registered here coincide. A new
	 * entry needs an offset not already used in this class.
	 */
	static final int NLSIID_AMB_CLRV_GRP_STATUS_COMPLETE                   = packageID + 4019;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_COMPLETE                = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_COMPLETE,
		"Complete"); static final String AMB_CLRV_GRP_STATUS_COMPLETE(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_COMPLETE);
	}
	static final int NLSIID_AMB_CLRV_GRP_STATUS_IN_PROGRESS                = packageID + 4020;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_IN_PROGRESS             = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_IN_PROGRESS,
		"In Progress"); static final String AMB_CLRV_GRP_STATUS_IN_PROGRESS(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_IN_PROGRESS);
	}
	static final int NLSIID_AMB_CLRV_GRP_STATUS_NOT_RUN                    = packageID + 4021;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_NOT_RUN                 = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_NOT_RUN,
		"Not Run"); static final String AMB_CLRV_GRP_STATUS_NOT_RUN(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_NOT_RUN);
	}
	/**
	 * The three RPAS ids run 25163 (found), 25164 (not found), 25165 (not routed). Their order in
	 * the file, which is by name, differs from their id order.
	 */
	static final int NLSIID_AMB_CLRV_ICR_404_RSP_FROM_RPAS                 = packageID + 25164;
	static final String NLSSID_AMB_CLRV_ICR_404_RSP_FROM_RPAS              = NLS.register(NLSIID_AMB_CLRV_ICR_404_RSP_FROM_RPAS,
		"Number not found by RPAS"); static final String AMB_CLRV_ICR_404_RSP_FROM_RPAS(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_ICR_404_RSP_FROM_RPAS);
	}
	static final int NLSIID_AMB_CLRV_ICR_NOT_RTD_VIA_RPAS                  = packageID + 25165;
	static final String NLSSID_AMB_CLRV_ICR_NOT_RTD_VIA_RPAS               = NLS.register(NLSIID_AMB_CLRV_ICR_NOT_RTD_VIA_RPAS,
		"Not routed to RPAS"); static final String AMB_CLRV_ICR_NOT_RTD_VIA_RPAS(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_ICR_NOT_RTD_VIA_RPAS);
	}
	static final int NLSIID_AMB_CLRV_ICR_SUCC_RTD_BY_RPAS                  = packageID + 25163;
	static final String NLSSID_AMB_CLRV_ICR_SUCC_RTD_BY_RPAS               = NLS.register(NLSIID_AMB_CLRV_ICR_SUCC_RTD_BY_RPAS,
		"Number found by RPAS"); static final String AMB_CLRV_ICR_SUCC_RTD_BY_RPAS(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_ICR_SUCC_RTD_BY_RPAS);
	}
	static final int NLSIID_AMB_CLRV_INCL_MED_CHANS_ALL                  = packageID + 6968;
	static final String NLSSID_AMB_CLRV_INCL_MED_CHANS_ALL               = NLS.register(NLSIID_AMB_CLRV_INCL_MED_CHANS_ALL,
		"All"); static final String AMB_CLRV_INCL_MED_CHANS_ALL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_INCL_MED_CHANS_ALL);
	}
	static final int NLSIID_AMB_CLRV_INCL_MED_CHANS_EXCEPT               = packageID + 6978;

	
}
