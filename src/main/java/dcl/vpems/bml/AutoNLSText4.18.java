package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS text entries for package ID -111. Each entry is a numeric ID, the string returned by
 * registering that ID with its text, and an accessor. All members are package-private statics, so
 * code in dcl.vpems.bml uses them through the class without an instance.
 */
public class AutoNLSText4 extends AutoNLSText5 {

   /**
    * This must stay the first static field. Every NLSIID below reads it during class
    * initialization, and Java rejects a forward reference to it by simple name. The byte cast
    * loses nothing, because -111 lies within the byte range of -128 to 127.
    */
   static final int packageID = NLS.registerPackageID((byte) -111);

   /**
    * Each ID is packageID plus a fixed offset, so its value is only known once the class
    * initializes. For example, if registerPackageID returned P, this ID is P + 3453. Because the
    * initializer is not a compile-time constant, the ID is not inlined into other classes, and
    * changing an offset takes effect by recompiling this class alone.
    */
   static final int NLSIID_ATG_ABENDED = packageID + 3453;
   /**
    * Registration runs once, when the class is initialized. It must come after its NLSIID field
    * for the same forward-reference reason. The second argument is the text paired with the ID.
    */
   static final String NLSSID_ATG_ABENDED = NLS.register(NLSIID_ATG_ABENDED, "abended");
   
   /**
    * A static final method cannot be hidden by a subclass, so this name always resolves to this
    * entry. Every call goes through NLS.makeNLSText again; nothing is cached in this class.
    */
   static final String ATG_ABENDED() {
      return NLS.makeNLSText(NLSSID_ATG_ABENDED);
   }

   /**
    * Offsets are neither in numeric order nor contiguous: 3453 above, then 3552, then 3489. A
    * neighbouring entry therefore says nothing about which offsets are already taken, so check the
    * whole file before choosing one for a new entry.
    */
   static final int NLSIID_ATG_ASYNC_COMPLETION = packageID + 3552;
   static final String NLSSID_ATG_ASYNC_COMPLETION = NLS.register(NLSIID_ATG_ASYNC_COMPLETION, "asyncCompletion");  

   static final String ATG_ASYNC_COMPLETION() {
      return NLS.makeNLSText(NLSSID_ATG_ASYNC_COMPLETION);
   }

   static final int NLSIID_ATG_CONFIRM = packageID + 3489;
   static final String NLSSID_ATG_CONFIRM = NLS.register(NLSIID_ATG_CONFIRM, "confirm");
   
   static final String ATG_CONFIRM() {
      return NLS.makeNLSText(NLSSID_ATG_CONFIRM);
   }

   static final int NLSIID_ATG_CONG_CTRL_INTERNATIONAL = packageID + 2045;
   static final String NLSSID_ATG_CONG_CTRL_INTERNATIONAL = NLS.register(NLSIID_ATG_CONG_CTRL_INTERNATIONAL, "International");
   
   static final String ATG_CONG_CTRL_INTERNATIONAL() {
      return NLS.makeNLSText(NLSSID_ATG_CONG_CTRL_INTERNATIONAL);
   }

   static final int NLSIID_ATG_CONG_CTRL_NATL_BUFFER = packageID + 772;
   static final String NLSSID_ATG_CONG_CTRL_NATL_BUFFER = NLS.register(NLSIID_ATG_CONG_CTRL_NATL_BUFFER, "National (buffer)");
   
   static final String ATG_CONG_CTRL_NATL_BUFFER() {
      return NLS.makeNLSText(NLSSID_ATG_CONG_CTRL_NATL_BUFFER);
   }

   static final int NLSIID_ATG_CONG_CTRL_NATL_TIMER = packageID + 2234;
   static final String NLSSID_ATG_CONG_CTRL_NATL_TIMER = NLS.register(NLSIID_ATG_CONG_CTRL_NATL_TIMER, "National (timed)");
   
   static final String ATG_CONG_CTRL_NATL_TIMER() {
      return NLS.makeNLSText(NLSSID_ATG_CONG_CTRL_NATL_TIMER);
   }

   static final int NLSIID_ATG_CONG_CTRL_NATL_WITH_PRI = packageID + 1568;
   static final String NLSSID_ATG_CONG_CTRL_NATL_WITH_PRI = NLS.register(NLSIID_ATG_CONG_CTRL_NATL_WITH_PRI, "National (priority levels)");
   
   static final String ATG_CONG_CTRL_NATL_WITH_PRI() {
      return NLS.makeNLSText(NLSSID_ATG_CONG_CTRL_NATL_WITH_PRI);
   }

   static final int NLSIID_ATG_ERR_METHOD_BASIC = packageID + 617;
   static final String NLSSID_ATG_ERR_METHOD_BASIC = NLS.register(NLSIID_ATG_ERR_METHOD_BASIC, "Basic");
   
   static final String ATG_ERR_METHOD_BASIC() {
      return NLS.makeNLSText(NLSSID_ATG_ERR_METHOD_BASIC);
   }

   static final int NLSIID_ATG_ERR_METHOD_PCR = packageID + 1251;
   static final String NLSSID_ATG_ERR_METHOD_PCR = NLS.register(NLSIID_ATG_ERR_METHOD_PCR, "PCR");
   
   static final String ATG_ERR_METHOD_PCR() {
      return NLS.makeNLSText(NLSSID_ATG_ERR_METHOD_PCR);
   }

   static final int NLSIID_ATG_ERROR_ENC_ISUP_CIC_LIST = packageID + 278;
   static final String NLSSID_ATG_ERROR_ENC_ISUP_CIC_LIST = NLS.register(NLSIID_ATG_ERROR_ENC_ISUP_CIC_LIST, "errorEncIsupCicList");
   
   static final String ATG_ERROR_ENC_ISUP_CIC_LIST() {
      return NLS.makeNLSText(NLSSID_ATG_ERROR_ENC_ISUP_CIC_LIST);
   }

   static final int NLSIID_ATG_ERROR_ENC_NONE = packageID + 1181;
   static final String NLSSID_ATG_ERROR_ENC_NONE = NLS.register(NLSIID_ATG_ERROR_ENC_NONE, "errorEncNone");
   
   static final String ATG_ERROR_ENC_NONE() {
      return NLS.makeNLSText(NLSSID_ATG_ERROR_ENC_NONE);
   }

   static final int NLSIID_ATG_ERROR_ENC_Q850 = packageID + 1634;
   static final String NLSSID_ATG_ERROR_ENC_Q850 = NLS.register(NLSIID_ATG_ERROR_ENC_Q850, "errorEncQ850");
   
   static final String ATG_ERROR_ENC_Q850() {
      return NLS.makeNLSText(NLSSID_ATG_ERROR_ENC_Q850);
   }

   /**
    * Offsets in this class run from 278 up to 30158 above packageID, with entries in the 30000s
    * mixed among those below 10000.
    */
   static final int NLSIID_ATG_ERROR_ENC_SIP_CALL_INFO_HDR = packageID + 30153;
   static final String NLSSID_ATG_ERROR_ENC_SIP_CALL_INFO_HDR = NLS.register(NLSIID_ATG_ERROR_ENC_SIP_CALL_INFO_HDR, "errorEncSipCallInfoHdr");
   
   static final String ATG_ERROR_ENC_SIP_CALL_INFO_HDR() {
      return NLS.makeNLSText(NLSSID_ATG_ERROR_ENC_SIP_CALL_INFO_HDR);
   }

   static final int NLSIID_ATG_GEN_ANN_FWD_TO_VOICEMAIL = packageID + 8395;
   static final String NLSSID_ATG_GEN_ANN_FWD_TO_VOICEMAIL = NLS.register(NLSIID_ATG_GEN_ANN_FWD_TO_VOICEMAIL, "genAnnFwdToVoicemail");
   
   static final String ATG_GEN_ANN_FWD_TO_VOICEMAIL() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ANN_FWD_TO_VOICEMAIL);
   }

   static final int NLSIID_ATG_GEN_ANN_LONG_DIST_CALL = packageID + 8408;
   static final String NLSSID_ATG_GEN_ANN_LONG_DIST_CALL = NLS.register(NLSIID_ATG_GEN_ANN_LONG_DIST_CALL, "genAnnLongDistCall");
   
   static final String ATG_GEN_ANN_LONG_DIST_CALL() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ANN_LONG_DIST_CALL);
   }

   static final int NLSIID_ATG_GEN_ANN_MAC_INVAL_CDE_RETRY = packageID + 8429;
   static final String NLSSID_ATG_GEN_ANN_MAC_INVAL_CDE_RETRY = NLS.register(NLSIID_ATG_GEN_ANN_MAC_INVAL_CDE_RETRY, "genAnnMacInvalCdeRetry");
   
   static final String ATG_GEN_ANN_MAC_INVAL_CDE_RETRY() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ANN_MAC_INVAL_CDE_RETRY);
   }

   static final int NLSIID_ATG_GEN_ANN_MAC_NO_CODE_RETRY = packageID + 8419;
   static final String NLSSID_ATG_GEN_ANN_MAC_NO_CODE_RETRY = NLS.register(NLSIID_ATG_GEN_ANN_MAC_NO_CODE_RETRY, "genAnnMacNoCodeRetry");
   
   static final String ATG_GEN_ANN_MAC_NO_CODE_RETRY() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ANN_MAC_NO_CODE_RETRY);
   }

   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_ISUP = packageID + 8802;
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_ISUP = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_ISUP, "genConfigSetPurposeIsup");
   
   static final String ATG_GEN_CONFIG_SET_PURPOSE_ISUP() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_ISUP);
   }

   /**
    * The purpose entries occupy 8795 to 8802 in the order LOCAL, NONE, MFG, MI, VPSS, RVT, ISUP,
    * which differs from the order listed here. Offset 8797 is not used by any entry in this class.
    */
   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_LOCAL = packageID + 8795;
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_LOCAL = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_LOCAL, "genConfigSetPurposeLocal");
   
   static final String ATG_GEN_CONFIG_SET_PURPOSE_LOCAL() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_LOCAL);
   }

   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_MFG = packageID + 8798;
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_MFG = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_MFG, "genConfigSetPurposeMfg");
   
   static final String ATG_GEN_CONFIG_SET_PURPOSE_MFG() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_MFG);
   }

   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_MI = packageID + 8799;
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_MI = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_MI, "genConfigSetPurposeMi");
   
   static final String ATG_GEN_CONFIG_SET_PURPOSE_MI() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_MI);
   }

   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_NONE = packageID + 8796;
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_NONE = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_NONE, "genConfigSetPurposeNone");
   
   static final String ATG_GEN_CONFIG_SET_PURPOSE_NONE() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_NONE);
   }

   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_RVT = packageID + 8801;
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_RVT = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_RVT, "genConfigSetPurposeRvt");
   
   static final String ATG_GEN_CONFIG_SET_PURPOSE_RVT() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_RVT);
   }

   static final int NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_VPSS = packageID + 8800;
   static final String NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_VPSS = NLS.register(NLSIID_ATG_GEN_CONFIG_SET_PURPOSE_VPSS, "genConfigSetPurposeVpss");
   
   static final String ATG_GEN_CONFIG_SET_PURPOSE_VPSS() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CONFIG_SET_PURPOSE_VPSS);
   }

   /**
    * The variant IDs are 9093, 9100 and 9104, leaving gaps between them, so their values cannot be
    * derived from one another.
    */
   static final int NLSIID_ATG_GEN_CS_VARIANT_ETSI = packageID + 9093;
   static final String NLSSID_ATG_GEN_CS_VARIANT_ETSI = NLS.register(NLSIID_ATG_GEN_CS_VARIANT_ETSI, "genCsVariantEtsi");
   
   static final String ATG_GEN_CS_VARIANT_ETSI() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CS_VARIANT_ETSI);
   }

   static final int NLSIID_ATG_GEN_CS_VARIANT_TELCORDIA = packageID + 9100;
   static final String NLSSID_ATG_GEN_CS_VARIANT_TELCORDIA = NLS.register(NLSIID_ATG_GEN_CS_VARIANT_TELCORDIA, "genCsVariantTelcordia");
   
   static final String ATG_GEN_CS_VARIANT_TELCORDIA() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CS_VARIANT_TELCORDIA);
   }

   static final int NLSIID_ATG_GEN_CS_VARIANT_UNKNOWN = packageID + 9104;
   static final String NLSSID_ATG_GEN_CS_VARIANT_UNKNOWN = NLS.register(NLSIID_ATG_GEN_CS_VARIANT_UNKNOWN, "genCsVariantUnknown");
   
   static final String ATG_GEN_CS_VARIANT_UNKNOWN() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_CS_VARIANT_UNKNOWN);
   }

   static final int NLSIID_ATG_GEN_ERR_BAD_LOC_INFORMATION = packageID + 30143;
   static final String NLSSID_ATG_GEN_ERR_BAD_LOC_INFORMATION = NLS.register(NLSIID_ATG_GEN_ERR_BAD_LOC_INFORMATION, "genErrBadLocInformation");
   
   static final String ATG_GEN_ERR_BAD_LOC_INFORMATION() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_BAD_LOC_INFORMATION);
   }

   static final int NLSIID_ATG_GEN_ERR_CALL_BLOCKED = packageID + 30147;
   static final String NLSSID_ATG_GEN_ERR_CALL_BLOCKED = NLS.register(NLSIID_ATG_GEN_ERR_CALL_BLOCKED, "genErrCallBlocked");
   
   static final String ATG_GEN_ERR_CALL_BLOCKED() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_CALL_BLOCKED);
   }

   static final int NLSIID_ATG_GEN_ERR_INFO_F_CLSG_RETURN = packageID + 30158;
   static final String NLSSID_ATG_GEN_ERR_INFO_F_CLSG_RETURN = NLS.register(NLSIID_ATG_GEN_ERR_INFO_F_CLSG_RETURN, "genErrInfoFClsgReturn");
   
   static final String ATG_GEN_ERR_INFO_F_CLSG_RETURN() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_INFO_F_CLSG_RETURN);
   }

   static final int NLSIID_ATG_GEN_ERR_INFO_F_Q850_NO_SIP = packageID + 30156;
   static final String NLSSID_ATG_GEN_ERR_INFO_F_Q850_NO_SIP = NLS.register(NLSIID_ATG_GEN_ERR_INFO_F_Q850_NO_SIP, "genErrInfoFQ850NoSip");
   
   static final String ATG_GEN_ERR_INFO_F_Q850_NO_SIP() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_INFO_F_Q850_NO_SIP);
   }

   static final int NLSIID_ATG_GEN_ERR_INFO_F_UP_SGM_REL = packageID + 30155;
   static final String NLSSID_ATG_GEN_ERR_INFO_F_UP_SGM_REL = NLS.register(NLSIID_ATG_GEN_ERR_INFO_F_UP_SGM_REL, "genErrInfoFUpSgmRel");
   
   static final String ATG_GEN_ERR_INFO_F_UP_SGM_REL() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_ERR_INFO_F_UP_SGM_REL);
   }

   static final int NLSIID_ATG_GEN_HDR_FEATURE_CAPS = packageID + 30148;
   static final String NLSSID_ATG_GEN_HDR_FEATURE_CAPS = NLS.register(NLSIID_ATG_GEN_HDR_FEATURE_CAPS, "genHdrFeatureCaps");
   
   static final String ATG_GEN_HDR_FEATURE_CAPS() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_HDR_FEATURE_CAPS);
   }

   /**
    * ANI uses offset 8431 and DNIS uses 9004, so paired headers do not sit at adjacent IDs.
    */
   static final int NLSIID_ATG_GEN_HDR_X_DCL_UCP_ANI = packageID + 8431;
   static final String NLSSID_ATG_GEN_HDR_X_DCL_UCP_ANI = NLS.register(NLSIID_ATG_GEN_HDR_X_DCL_UCP_ANI, "genHdrXDclUcpAni");
   
   static final String ATG_GEN_HDR_X_DCL_UCP_ANI() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_HDR_X_DCL_UCP_ANI);
   }

   static final int NLSIID_ATG_GEN_HDR_X_DCL_UCP_DNIS = packageID + 9004;
   static final String NLSSID_ATG_GEN_HDR_X_DCL_UCP_DNIS = NLS.register(NLSIID_ATG_GEN_HDR_X_DCL_UCP_DNIS, "genHdrXDclUcpDnis");
   
   static final String ATG_GEN_HDR_X_DCL_UCP_DNIS() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_HDR_X_DCL_UCP_DNIS);
   }

   /**
    * The ID order is YES (8948), NO (8952), then UNKNWN (8953), which is not the order in which
    * they are listed. Offsets 8949 to 8951 are not used by any entry in this class.
    */
   static final int NLSIID_ATG_GEN_INTER_S_INTRA_BG_NO = packageID + 8952;
   static final String NLSSID_ATG_GEN_INTER_S_INTRA_BG_NO = NLS.register(NLSIID_ATG_GEN_INTER_S_INTRA_BG_NO, "genInterSIntraBgNo");
   
   static final String ATG_GEN_INTER_S_INTRA_BG_NO() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_INTER_S_INTRA_BG_NO);
   }

   static final int NLSIID_ATG_GEN_INTER_S_INTRA_BG_UNKNWN = packageID + 8953;
   static final String NLSSID_ATG_GEN_INTER_S_INTRA_BG_UNKNWN = NLS.register(NLSIID_ATG_GEN_INTER_S_INTRA_BG_UNKNWN, "genInterSIntraBgUnknwn");
   
   static final String ATG_GEN_INTER_S_INTRA_BG_UNKNWN() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_INTER_S_INTRA_BG_UNKNWN);
   }

   static final int NLSIID_ATG_GEN_INTER_S_INTRA_BG_YES = packageID + 8948;
   static final String NLSSID_ATG_GEN_INTER_S_INTRA_BG_YES = NLS.register(NLSIID_ATG_GEN_INTER_S_INTRA_BG_YES, "genInterSIntraBgYes");
   
   static final String ATG_GEN_INTER_S_INTRA_BG_YES() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_INTER_S_INTRA_BG_YES);
   }

   static final int NLSIID_ATG_GEN_Q850_FLAG_NV = packageID + 30141;
   static final String NLSSID_ATG_GEN_Q850_FLAG_NV = NLS.register(NLSIID_ATG_GEN_Q850_FLAG_NV, "genQ850FlagNv");
   
   static final String ATG_GEN_Q850_FLAG_NV() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_Q850_FLAG_NV);
   }

   /**
    * The digits 608 in this name and in its registered text are separate from its offset, 30142;
    * only the offset contributes to the ID.
    */
   static final int NLSIID_ATG_GEN_SIP_FEAT_CAPS_SIP_608 = packageID + 30142;
   static final String NLSSID_ATG_GEN_SIP_FEAT_CAPS_SIP_608 = NLS.register(NLSIID_ATG_GEN_SIP_FEAT_CAPS_SIP_608, "genSipFeatCapsSip608");
   
   static final String ATG_GEN_SIP_FEAT_CAPS_SIP_608() {
      return NLS.makeNLSText(NLSSID_ATG_GEN_SIP_FEAT_CAPS_SIP_608);
   }

}
