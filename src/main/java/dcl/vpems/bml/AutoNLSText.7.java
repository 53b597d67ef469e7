package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers, registered strings and accessor methods for the
// AMB_CLRV_* cause and result texts.
public class AutoNLSText extends AutoNLSText2
{
	/**
	 * Base for every id in this class: each NLSIID below is this value plus a fixed offset. It
	 * must stay the first static field. The ids read it as AutoNLSText.packageID, and a qualified
	 * name gets no forward-reference check, so if it were moved lower the ids would silently add
	 * their offsets to 0.
	 */
	static final int packageID = NLS.registerPackageID(
																		(byte) -111);
	
  /**
   * Unlike every other entry, this id is named through the class and is not declared just above.
   * That field must already hold its value when this initializer runs. If it were declared lower
   * in this class, the qualified name would compile and register id 0. The leading number in these
   * texts is part of the registered string itself, so anything that displays the text shows the
   * number too.
   */
  static final String NLSSID_AMB_CLRV_RR_R_CS_INTERWORKING = 
                      NLS.register(
                          AutoNLSText.NLSIID_AMB_CLRV_RR_R_CS_INTERWORKING,
                          "127 Interworking, unspecified");
  /**
   * Every accessor here calls NLS.makeNLSText afresh on each call and stores nothing. Callers get
   * whatever NLS returns at that moment. Being static final, an accessor cannot be hidden by a
   * subclass method with the same signature.
   */
  static final String AMB_CLRV_RR_R_CS_INTERWORKING() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_INTERWORKING);
  }

  /**
   * With packageID written as P, this id is P + 7306. Offsets are not declared in ascending order
   * and all offsets in this class differ, so a new entry's offset cannot be worked out from its
   * neighbour. packageID comes from a method call, so these ids are not compile-time constants.
   * Reading one therefore initializes the class and runs all registrations here, after those of
   * AutoNLSText2.
   */
  static final int NLSIID_AMB_CLRV_RR_R_CS_INVALID_MSG = 
                                                 AutoNLSText.packageID + 7306;
  /**
   * The id is named by its simple name, so the compiler rejects any placement of this registration
   * above the NLSIID it uses. Keep each id, registration and accessor in that order.
   */
  static final String NLSSID_AMB_CLRV_RR_R_CS_INVALID_MSG = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_INVALID_MSG,
                          "95 Invalid message, unspecified");
  static final String AMB_CLRV_RR_R_CS_INVALID_MSG() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_INVALID_MSG);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM = 
                                                 AutoNLSText.packageID + 7379;
  static final String NLSSID_AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM,
                          "97 Message type non-existent or not implemented");
  static final String AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL = 
                                                 AutoNLSText.packageID + 7264;
  static final String NLSSID_AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL,
                          "34 No circuit / channel available");
  static final String AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_NO_REL_CAUSE = 
                                                 AutoNLSText.packageID + 7350;
  /**
   * This text carries no leading cause number, unlike the numbered texts around it.
   */
  static final String NLSSID_AMB_CLRV_RR_R_CS_NO_REL_CAUSE = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_NO_REL_CAUSE,
                          "None");
  static final String AMB_CLRV_RR_R_CS_NO_REL_CAUSE() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_NO_REL_CAUSE);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN = 
                                                 AutoNLSText.packageID + 7302;
  static final String NLSSID_AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN,
                          "2 No route to specified transit network (national use)");
  static final String AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_NO_RT_TO_DEST = 
                                                 AutoNLSText.packageID + 7351;
  static final String NLSSID_AMB_CLRV_RR_R_CS_NO_RT_TO_DEST = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_NO_RT_TO_DEST,
                          "3 No route to destination");
  static final String AMB_CLRV_RR_R_CS_NO_RT_TO_DEST() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_NO_RT_TO_DEST);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_PARAM_NOT_IMP = 
                                                 AutoNLSText.packageID + 7280;
  static final String NLSSID_AMB_CLRV_RR_R_CS_PARAM_NOT_IMP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_PARAM_NOT_IMP,
                          "103 Parameter non-existent or not implemented - passed on");
  static final String AMB_CLRV_RR_R_CS_PARAM_NOT_IMP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_PARAM_NOT_IMP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK = 
                                                 AutoNLSText.packageID + 7352;
  static final String NLSSID_AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK,
                          "46 Precedence call blocked");
  static final String AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_PROTOCOL_ERROR = 
                                                 AutoNLSText.packageID + 7397;
  static final String NLSSID_AMB_CLRV_RR_R_CS_PROTOCOL_ERROR = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_PROTOCOL_ERROR,
                          "111 Protocol error, unspecified");
  static final String AMB_CLRV_RR_R_CS_PROTOCOL_ERROR() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_PROTOCOL_ERROR);
  }

  /**
   * This offset sits far from the other RR_R_CS offsets, which lie between 7264 and 7397, so ids
   * in one group are not contiguous.
   */
  static final int NLSIID_AMB_CLRV_RR_R_CS_QOR_PORTED_NUM = 
                                                 AutoNLSText.packageID + 25103;
  static final String NLSSID_AMB_CLRV_RR_R_CS_QOR_PORTED_NUM = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_QOR_PORTED_NUM,
                          "14 Query on release, ported number (national use)");
  static final String AMB_CLRV_RR_R_CS_QOR_PORTED_NUM() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_QOR_PORTED_NUM);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RECOV_TMR_EXP = 
                                                 AutoNLSText.packageID + 7265;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RECOV_TMR_EXP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RECOV_TMR_EXP,
                          "102 Recovery on timer expiry");
  static final String AMB_CLRV_RR_R_CS_RECOV_TMR_EXP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RECOV_TMR_EXP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RESRC_UNAVAIL = 
                                                 AutoNLSText.packageID + 7312;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RESRC_UNAVAIL = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RESRC_UNAVAIL,
                          "47 Resource unavailable, unspecified");
  static final String AMB_CLRV_RR_R_CS_RESRC_UNAVAIL() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RESRC_UNAVAIL);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV = 
                                                 AutoNLSText.packageID + 7320;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV,
                          "44 Requested circuit / channel not available");
  static final String AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP = 
                                                 AutoNLSText.packageID + 7294;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP,
                          "69 Requested facility not implemented");
  static final String AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RST_DI_BER_CAP = 
                                                 AutoNLSText.packageID + 7395;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RST_DI_BER_CAP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RST_DI_BER_CAP,
                          "70 Only restricted digital info bearer capability available");
  static final String AMB_CLRV_RR_R_CS_RST_DI_BER_CAP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RST_DI_BER_CAP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP = 
                                                 AutoNLSText.packageID + 7340;
  static final String NLSSID_AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP,
                          "79 Service option not implemented, unspecified");
  static final String AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL = 
                                                 AutoNLSText.packageID + 7304;
  static final String NLSSID_AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL,
                          "63 Service or option not available, unspecified");
  static final String AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG = 
                                                 AutoNLSText.packageID + 7346;
  static final String NLSSID_AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG,
                          "42 Switching equipment congestion");
  static final String AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_TEMP_FAILURE = 
                                                 AutoNLSText.packageID + 7375;
  static final String NLSSID_AMB_CLRV_RR_R_CS_TEMP_FAILURE = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_TEMP_FAILURE,
                          "41 Temporary failure");
  static final String AMB_CLRV_RR_R_CS_TEMP_FAILURE() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_TEMP_FAILURE);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_USE_DEFAULT = 
                                                 AutoNLSText.packageID + 7316;
  /**
   * This one is not a numbered cause either, and it differs from "None" above: it is a separate id
   * with its own text.
   */
  static final String NLSSID_AMB_CLRV_RR_R_CS_USE_DEFAULT = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_USE_DEFAULT,
                          "Use values on Test Group");
  static final String AMB_CLRV_RR_R_CS_USE_DEFAULT() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_USE_DEFAULT);
  }

  static final int NLSIID_AMB_CLRV_RSLT_EXPCTD_NO = 
                                                 AutoNLSText.packageID + 7056;
  /**
   * The three RSLT_EXPCTD texts form a set, No, Yes and Not yet run to completion, each with its
   * own id and accessor.
   */
  static final String NLSSID_AMB_CLRV_RSLT_EXPCTD_NO = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RSLT_EXPCTD_NO,
                          "No");
  static final String AMB_CLRV_RSLT_EXPCTD_NO() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RSLT_EXPCTD_NO);
  }

  static final int NLSIID_AMB_CLRV_RSLT_EXPCTD_NOT_RUN = 
                                                 AutoNLSText.packageID + 7070;
  static final String NLSSID_AMB_CLRV_RSLT_EXPCTD_NOT_RUN = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RSLT_EXPCTD_NOT_RUN,
                          "Not yet run to completion");
  static final String AMB_CLRV_RSLT_EXPCTD_NOT_RUN() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RSLT_EXPCTD_NOT_RUN);
  }

  static final int NLSIID_AMB_CLRV_RSLT_EXPCTD_YES = 
                                                 AutoNLSText.packageID + 7128;
  static final String NLSSID_AMB_CLRV_RSLT_EXPCTD_YES = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RSLT_EXPCTD_YES,
                          "Yes");
  static final String AMB_CLRV_RSLT_EXPCTD_YES() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RSLT_EXPCTD_YES);
  }

  static final int NLSIID_AMB_CLRV_SIP_TYPE_BASIC_SIP = 
                                                 AutoNLSText.packageID + 7003;
  static final String NLSSID_AMB_CLRV_SIP_TYPE_BASIC_SIP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SIP_TYPE_BASIC_SIP,
                          "Basic SIP");
  static final String AMB_CLRV_SIP_TYPE_BASIC_SIP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SIP_TYPE_BASIC_SIP);
  }

  /**
   * This offset is far above the other SIP_TYPE offsets, 7003 and 7007, so these ids are not
   * grouped by value.
   */
  static final int NLSIID_AMB_CLRV_SIP_TYPE_SIP_I = 
                                                 AutoNLSText.packageID + 26080;
  static final String NLSSID_AMB_CLRV_SIP_TYPE_SIP_I = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SIP_TYPE_SIP_I,
                          "SIP-I");
  static final String AMB_CLRV_SIP_TYPE_SIP_I() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SIP_TYPE_SIP_I);
  }

  static final int NLSIID_AMB_CLRV_SIP_TYPE_SIP_T = 
                                                 AutoNLSText.packageID + 7007;
  static final String NLSSID_AMB_CLRV_SIP_TYPE_SIP_T = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SIP_TYPE_SIP_T,
                          "SIP-T");
  static final String AMB_CLRV_SIP_TYPE_SIP_T() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SIP_TYPE_SIP_T);
  }

  static final int NLSIID_AMB_CLRV_SUB_TYPE_CONFIGURED = 
                                                 AutoNLSText.packageID + 2957;
  static final String NLSSID_AMB_CLRV_SUB_TYPE_CONFIGURED = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SUB_TYPE_CONFIGURED,
                          "Configured");
  static final String AMB_CLRV_SUB_TYPE_CONFIGURED() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SUB_TYPE_CONFIGURED);
  }

  static final int NLSIID_AMB_CLRV_SUB_TYPE_HYPOTHETICAL = 
                                                 AutoNLSText.packageID + 2975;
  static final String NLSSID_AMB_CLRV_SUB_TYPE_HYPOTHETICAL = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SUB_TYPE_HYPOTHETICAL,
                          "Hypothetical");
  static final String AMB_CLRV_SUB_TYPE_HYPOTHETICAL() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SUB_TYPE_HYPOTHETICAL);
  }

  /**
   * The TCAP offsets all fall between 3884 and 4001. Their order here follows the names, not the
   * numbers.
   */
  static final int NLSIID_AMB_CLRV_TCAP_FAIL_LOC_RES = 
                                                 AutoNLSText.packageID + 3884;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_LOC_RES = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_LOC_RES,
                          "Failed - resource allocation failure");
  static final String AMB_CLRV_TCAP_FAIL_LOC_RES() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_LOC_RES);
  }

  static final int NLSIID_AMB_CLRV_TCAP_FAIL_PARM_INFO = 
                                                 AutoNLSText.packageID + 3924;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_PARM_INFO = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_PARM_INFO,
                          "Failed - parameter information unavailable");
  static final String AMB_CLRV_TCAP_FAIL_PARM_INFO() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_PARM_INFO);
  }

  static final int NLSIID_AMB_CLRV_TCAP_FAIL_RESP = 
                                                 AutoNLSText.packageID + 3906;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_RESP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_RESP,
                          "Failed - bad response");
  static final String AMB_CLRV_TCAP_FAIL_RESP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_RESP);
  }

  static final int NLSIID_AMB_CLRV_TCAP_FAIL_TIMEOUT = 
                                                 AutoNLSText.packageID + 3976;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_TIMEOUT = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_TIMEOUT,
                          "Failed - timeout");
  static final String AMB_CLRV_TCAP_FAIL_TIMEOUT() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_TIMEOUT);
  }

  static final int NLSIID_AMB_CLRV_TCAP_FAIL_TRIG = 
                                                 AutoNLSText.packageID + 3951;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_TRIG = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_TRIG,
                          "Failed - TCAP failure");
  static final String AMB_CLRV_TCAP_FAIL_TRIG() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_TRIG);
  }

  static final int NLSIID_AMB_CLRV_TCAP_NO_ATMPT_ACG = 
                                                 AutoNLSText.packageID + 4001;
  static final String NLSSID_AMB_CLRV_TCAP_NO_ATMPT_ACG = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_NO_ATMPT_ACG,
                          "Not attempted - Automatic Code Gapping controls in place");
  static final String AMB_CLRV_TCAP_NO_ATMPT_ACG() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_NO_ATMPT_ACG);
  }

  static final int NLSIID_AMB_CLRV_TCAP_NO_ATMPT_USER = 
                                                 AutoNLSText.packageID + 3931;
  static final String NLSSID_AMB_CLRV_TCAP_NO_ATMPT_USER = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_NO_ATMPT_USER,
                          "Not attempted - restriction on current call ");
  static final String AMB_CLRV_TCAP_NO_ATMPT_USER() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_NO_ATMPT_USER);
  }

  static final int NLSIID_AMB_CLRV_TCAP_NO_QUERY = 
                                                 AutoNLSText.packageID + 3921;
  static final String NLSSID_AMB_CLRV_TCAP_NO_QUERY = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_NO_QUERY,
                          "Not required");
  static final String AMB_CLRV_TCAP_NO_QUERY() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_NO_QUERY);
  }

  static final int NLSIID_AMB_CLRV_TCAP_SUCCESS = 
                                                 AutoNLSText.packageID + 3911;
  static final String NLSSID_AMB_CLRV_TCAP_SUCCESS = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_SUCCESS,
                          "Successful (no Automatic Code Gapping)");
  static final String AMB_CLRV_TCAP_SUCCESS() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_SUCCESS);
  }

  static final int NLSIID_AMB_CLRV_TCAP_SUCCESS_ACG = 
                                                 AutoNLSText.packageID + 3972;
}
