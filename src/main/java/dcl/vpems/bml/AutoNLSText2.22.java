package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds numeric ids, registered strings and text accessors for one block of messages. It extends
 * AutoNLSText3, so a caller of this class also sees the members declared up that chain.
 */
public class AutoNLSText2 extends AutoNLSText3 {

  /**
   * Every id below is an offset from this value, so it must be initialised first. Java runs static
   * initialisers in textual order, and moving this declaration below the int block would leave
   * packageID at 0 when the offsets are added. Because the value comes from a method call, none of
   * these fields are compile-time constants; they are fixed only when the class initialises.
   */
  static final int packageID = NLS.registerPackageID ((byte)145);

  /**
   * Each id is packageID plus a fixed offset. The offsets are neither sorted nor contiguous; for
   * example, G711_FORMAT_U is 4629 and G711_FORMAT_A is 4630. They must stay distinct within this
   * package so that no two constants share an id. A new entry needs an offset not used here or
   * elsewhere under the same packageID.
   */
  static final int
    NLSIID_AMB_MW_FULL_WCARD_THIS_TYPE = packageID + 736,
    NLSIID_AMB_MW_G711_FORMAT_A = packageID + 4630,
    NLSIID_AMB_MW_G711_FORMAT_U = packageID + 4629,
    NLSIID_AMB_MW_GERMAN_NAT_SSP_PARAM = packageID + 26076,
    NLSIID_AMB_MW_GERMAN_NAT_UKK_PARAM = packageID + 26056,
    NLSIID_AMB_MW_HEX_CPN_PRES_HEX_DIGIT = packageID + 29629,
    NLSIID_AMB_MW_HEX_CPN_PRES_NONE = packageID + 29633,
    NLSIID_AMB_MW_HEX_CPN_PRES_NUMERIC = packageID + 29628,
    NLSIID_AMB_MW_HF_HOLD_ALLOWED = packageID + 2453,
    NLSIID_AMB_MW_HF_LOCAL_HOLD_ACTIVE = packageID + 194,
    NLSIID_AMB_MW_HF_REMOTE_HOLD_ACTIVE = packageID + 2079,
    NLSIID_AMB_MW_ICC_BF_EMERGENCY_CALL = packageID + 7242,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_CALL_ABT = packageID + 4622,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_COMPLETE = packageID + 4626,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_DISC = packageID + 4632,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_NET_FAIL = packageID + 4563,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_NO_ANS = packageID + 4625,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_NO_CIRC = packageID + 4515,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_PF_CMPL = packageID + 4615,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_PF_NC = packageID + 4554,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_SDS_SRL = packageID + 4551,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_SENT_TRT = packageID + 4674,
    NLSIID_AMB_MW_ICC_BILL_AIN_CS_UNKNOWN = packageID + 4662,
    NLSIID_AMB_MW_ICC_BILL_LRN_QS_CONTINUE = packageID + 4509,
    NLSIID_AMB_MW_ICC_BILL_LRN_QS_FAIL = packageID + 4661,
    NLSIID_AMB_MW_ICC_BILL_LRN_QS_NO_RSP = packageID + 4545,
    NLSIID_AMB_MW_ICC_BILL_LRN_QS_NOT_DONE = packageID + 4713,
    NLSIID_AMB_MW_ICC_BILL_LRN_QS_PROT_ERR = packageID + 4688,
    NLSIID_AMB_MW_ICC_BILL_LRN_QS_REJECT = packageID + 4660,
    NLSIID_AMB_MW_ICC_BILL_LRN_QS_RSP_ERR = packageID + 4718,
    NLSIID_AMB_MW_ICC_BILL_LRN_QS_SUCCESS = packageID + 4607,
    NLSIID_AMB_MW_ICC_BILL_LRN_SRC_IN_SIG = packageID + 4715,
    NLSIID_AMB_MW_ICC_BILL_LRN_SRC_QUERY = packageID + 4557,
    NLSIID_AMB_MW_ICC_BILL_LRN_SRC_SWITCH = packageID + 4547,
    NLSIID_AMB_MW_ICC_BRANCH_ROLE_INCOMING = packageID + 1539,
    NLSIID_AMB_MW_ICC_BRANCH_ROLE_OUTGOING = packageID + 1601,
    NLSIID_AMB_MW_ICC_BRANCH_ROLE_PRIVATE = packageID + 112,
    NLSIID_AMB_MW_ICC_BRANCH_USER_ALL = packageID + 735,
    NLSIID_AMB_MW_ICC_BRANCH_USER_BILLING = packageID + 2040;

  /**
   * This block must follow the int block, because each initialiser reads its id, and static
   * initialisers run in textual order. Each literal is the text passed to NLS.register for that
   * id. The field keeps whatever register returns, and that value is what the accessors hand on.
   */
  static final String
    NLSSID_AMB_MW_FULL_WCARD_THIS_TYPE = NLS.register (NLSIID_AMB_MW_FULL_WCARD_THIS_TYPE, "Full wildcard - this type"),
    NLSSID_AMB_MW_G711_FORMAT_A = NLS.register (NLSIID_AMB_MW_G711_FORMAT_A, "G.711 A-law"),
    NLSSID_AMB_MW_G711_FORMAT_U = NLS.register (NLSIID_AMB_MW_G711_FORMAT_U, "G.711 u-law"),
    NLSSID_AMB_MW_GERMAN_NAT_SSP_PARAM = NLS.register (NLSIID_AMB_MW_GERMAN_NAT_SSP_PARAM, "German national ISUP SSP parameter"),
    NLSSID_AMB_MW_GERMAN_NAT_UKK_PARAM = NLS.register (NLSIID_AMB_MW_GERMAN_NAT_UKK_PARAM, "German national ISUP UKK parameter"),
    NLSSID_AMB_MW_HEX_CPN_PRES_HEX_DIGIT = NLS.register (NLSIID_AMB_MW_HEX_CPN_PRES_HEX_DIGIT, "Hex-digit"),
    NLSSID_AMB_MW_HEX_CPN_PRES_NONE = NLS.register (NLSIID_AMB_MW_HEX_CPN_PRES_NONE, "None"),
    NLSSID_AMB_MW_HEX_CPN_PRES_NUMERIC = NLS.register (NLSIID_AMB_MW_HEX_CPN_PRES_NUMERIC, "Numeric"),
    NLSSID_AMB_MW_HF_HOLD_ALLOWED = NLS.register (NLSIID_AMB_MW_HF_HOLD_ALLOWED, "mwHfHoldAllowed"),
    NLSSID_AMB_MW_HF_LOCAL_HOLD_ACTIVE = NLS.register (NLSIID_AMB_MW_HF_LOCAL_HOLD_ACTIVE, "mwHfLocalHoldActive"),
    NLSSID_AMB_MW_HF_REMOTE_HOLD_ACTIVE = NLS.register (NLSIID_AMB_MW_HF_REMOTE_HOLD_ACTIVE, "mwHfRemoteHoldActive"),
    NLSSID_AMB_MW_ICC_BF_EMERGENCY_CALL = NLS.register (NLSIID_AMB_MW_ICC_BF_EMERGENCY_CALL, "mwIccBfEmergencyCall"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_CALL_ABT = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_CALL_ABT, "mwIccBillAinCsCallAbt"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_COMPLETE = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_COMPLETE, "mwIccBillAinCsComplete"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_DISC = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_DISC, "mwIccBillAinCsDisc"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_NET_FAIL = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_NET_FAIL, "mwIccBillAinCsNetFail"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_NO_ANS = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_NO_ANS, "mwIccBillAinCsNoAns"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_NO_CIRC = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_NO_CIRC, "mwIccBillAinCsNoCirc"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_PF_CMPL = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_PF_CMPL, "mwIccBillAinCsPfCmpl"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_PF_NC = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_PF_NC, "mwIccBillAinCsPfNc"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_SDS_SRL = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_SDS_SRL, "mwIccBillAinCsSdsSrl"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_SENT_TRT = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_SENT_TRT, "mwIccBillAinCsSentTrt"),
    NLSSID_AMB_MW_ICC_BILL_AIN_CS_UNKNOWN = NLS.register (NLSIID_AMB_MW_ICC_BILL_AIN_CS_UNKNOWN, "mwIccBillAinCsUnknown"),
    NLSSID_AMB_MW_ICC_BILL_LRN_QS_CONTINUE = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_QS_CONTINUE, "mwIccBillLrnQsContinue"),
    NLSSID_AMB_MW_ICC_BILL_LRN_QS_FAIL = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_QS_FAIL, "mwIccBillLrnQsFail"),
    NLSSID_AMB_MW_ICC_BILL_LRN_QS_NO_RSP = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_QS_NO_RSP, "mwIccBillLrnQsNoRsp"),
    NLSSID_AMB_MW_ICC_BILL_LRN_QS_NOT_DONE = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_QS_NOT_DONE, "mwIccBillLrnQsNotDone"),
    NLSSID_AMB_MW_ICC_BILL_LRN_QS_PROT_ERR = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_QS_PROT_ERR, "mwIccBillLrnQsProtErr"),
    NLSSID_AMB_MW_ICC_BILL_LRN_QS_REJECT = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_QS_REJECT, "mwIccBillLrnQsReject"),
    NLSSID_AMB_MW_ICC_BILL_LRN_QS_RSP_ERR = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_QS_RSP_ERR, "mwIccBillLrnQsRspErr"),
    NLSSID_AMB_MW_ICC_BILL_LRN_QS_SUCCESS = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_QS_SUCCESS, "mwIccBillLrnQsSuccess"),
    NLSSID_AMB_MW_ICC_BILL_LRN_SRC_IN_SIG = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_SRC_IN_SIG, "mwIccBillLrnSrcInSig"),
    NLSSID_AMB_MW_ICC_BILL_LRN_SRC_QUERY = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_SRC_QUERY, "mwIccBillLrnSrcQuery"),
    NLSSID_AMB_MW_ICC_BILL_LRN_SRC_SWITCH = NLS.register (NLSIID_AMB_MW_ICC_BILL_LRN_SRC_SWITCH, "mwIccBillLrnSrcSwitch"),
    NLSSID_AMB_MW_ICC_BRANCH_ROLE_INCOMING = NLS.register (NLSIID_AMB_MW_ICC_BRANCH_ROLE_INCOMING, "mwIccBranchRoleIncoming"),
    NLSSID_AMB_MW_ICC_BRANCH_ROLE_OUTGOING = NLS.register (NLSIID_AMB_MW_ICC_BRANCH_ROLE_OUTGOING, "mwIccBranchRoleOutgoing"),
    NLSSID_AMB_MW_ICC_BRANCH_ROLE_PRIVATE = NLS.register (NLSIID_AMB_MW_ICC_BRANCH_ROLE_PRIVATE, "mwIccBranchRolePrivate"),
    NLSSID_AMB_MW_ICC_BRANCH_USER_ALL = NLS.register (NLSIID_AMB_MW_ICC_BRANCH_USER_ALL, "mwIccBranchUserAll"),
    NLSSID_AMB_MW_ICC_BRANCH_USER_BILLING = NLS.register (NLSIID_AMB_MW_ICC_BRANCH_USER_BILLING, "mwIccBranchUserBilling");

  /**
   * Each accessor calls NLS.makeNLSText on its registered value at every call; nothing is cached
   * in this class. Callers that need the text repeatedly get a fresh call each time.
   */
  static final String AMB_MW_FULL_WCARD_THIS_TYPE (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_FULL_WCARD_THIS_TYPE); }

  static final String AMB_MW_G711_FORMAT_A (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_G711_FORMAT_A); }

  static final String AMB_MW_G711_FORMAT_U (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_G711_FORMAT_U); }

  static final String AMB_MW_GERMAN_NAT_SSP_PARAM (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_GERMAN_NAT_SSP_PARAM); }

  static final String AMB_MW_GERMAN_NAT_UKK_PARAM (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_GERMAN_NAT_UKK_PARAM); }

  /**
   * These three share the HEX_CPN_PRES prefix and have offsets 29628, 29629 and 29633, which are
   * not consecutive. Their registered texts are plain words rather than identifier-style names.
   */
  static final String AMB_MW_HEX_CPN_PRES_HEX_DIGIT (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_HEX_CPN_PRES_HEX_DIGIT); }

  static final String AMB_MW_HEX_CPN_PRES_NONE (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_HEX_CPN_PRES_NONE); }

  static final String AMB_MW_HEX_CPN_PRES_NUMERIC (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_HEX_CPN_PRES_NUMERIC); }

  /**
   * From here on, most registered literals are camel-case names built from the constant name, such
   * as mwHfHoldAllowed for HF_HOLD_ALLOWED. Renaming a constant does not change its literal, so
   * the two must be edited together.
   */
  static final String AMB_MW_HF_HOLD_ALLOWED (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_HF_HOLD_ALLOWED); }

  static final String AMB_MW_HF_LOCAL_HOLD_ACTIVE (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_HF_LOCAL_HOLD_ACTIVE); }

  static final String AMB_MW_HF_REMOTE_HOLD_ACTIVE (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_HF_REMOTE_HOLD_ACTIVE); }

  static final String AMB_MW_ICC_BF_EMERGENCY_CALL (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BF_EMERGENCY_CALL); }

  /**
   * The BILL_AIN_CS entries all fall between offsets 4515 and 4674. The BILL_LRN entries below
   * fall between 4509 and 4718, so the two groups' offsets interleave.
   */
  static final String AMB_MW_ICC_BILL_AIN_CS_CALL_ABT (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_CALL_ABT); }

  static final String AMB_MW_ICC_BILL_AIN_CS_COMPLETE (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_COMPLETE); }

  static final String AMB_MW_ICC_BILL_AIN_CS_DISC (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_DISC); }

  static final String AMB_MW_ICC_BILL_AIN_CS_NET_FAIL (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_NET_FAIL); }

  static final String AMB_MW_ICC_BILL_AIN_CS_NO_ANS (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_NO_ANS); }

  static final String AMB_MW_ICC_BILL_AIN_CS_NO_CIRC (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_NO_CIRC); }

  static final String AMB_MW_ICC_BILL_AIN_CS_PF_CMPL (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_PF_CMPL); }

  static final String AMB_MW_ICC_BILL_AIN_CS_PF_NC (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_PF_NC); }

  static final String AMB_MW_ICC_BILL_AIN_CS_SDS_SRL (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_SDS_SRL); }

  static final String AMB_MW_ICC_BILL_AIN_CS_SENT_TRT (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_SENT_TRT); }

  static final String AMB_MW_ICC_BILL_AIN_CS_UNKNOWN (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_AIN_CS_UNKNOWN); }

  static final String AMB_MW_ICC_BILL_LRN_QS_CONTINUE (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_QS_CONTINUE); }

  static final String AMB_MW_ICC_BILL_LRN_QS_FAIL (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_QS_FAIL); }

  static final String AMB_MW_ICC_BILL_LRN_QS_NO_RSP (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_QS_NO_RSP); }

  static final String AMB_MW_ICC_BILL_LRN_QS_NOT_DONE (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_QS_NOT_DONE); }

  static final String AMB_MW_ICC_BILL_LRN_QS_PROT_ERR (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_QS_PROT_ERR); }

  static final String AMB_MW_ICC_BILL_LRN_QS_REJECT (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_QS_REJECT); }

  static final String AMB_MW_ICC_BILL_LRN_QS_RSP_ERR (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_QS_RSP_ERR); }

  static final String AMB_MW_ICC_BILL_LRN_QS_SUCCESS (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_QS_SUCCESS); }

  static final String AMB_MW_ICC_BILL_LRN_SRC_IN_SIG (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_SRC_IN_SIG); }

  static final String AMB_MW_ICC_BILL_LRN_SRC_QUERY (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_SRC_QUERY); }

  static final String AMB_MW_ICC_BILL_LRN_SRC_SWITCH (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BILL_LRN_SRC_SWITCH); }

  /**
   * The BRANCH_ROLE offsets (1539, 1601, 112) sit far from the BILL groups. Their order in this
   * file does not follow their numeric order.
   */
  static final String AMB_MW_ICC_BRANCH_ROLE_INCOMING (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BRANCH_ROLE_INCOMING); }

  static final String AMB_MW_ICC_BRANCH_ROLE_OUTGOING (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BRANCH_ROLE_OUTGOING); }

  static final String AMB_MW_ICC_BRANCH_ROLE_PRIVATE (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BRANCH_ROLE_PRIVATE); }

  static final String AMB_MW_ICC_BRANCH_USER_ALL (
    ) { return NLS.makeNLSText (NLSSID_AMB_MW_ICC_BRANCH_USER_ALL); }
}
