package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds text entries for this package: each has an integer id, a registered key and an accessor.
 * The entries add to those inherited from AutoNLSText3 and do not replace them.
 */
public class AutoNLSText2 extends AutoNLSText3
{
   /**
    * Every id below is this value plus a fixed offset, so it must be initialised first. Java runs
    * static initialisers in source order, and naming packageID in an initialiser written above
    * this line would not compile.
    */
   static final int packageID = NLS.registerPackageID((byte) -111);

   /**
    * If packageID is P, this id is P + 1691. Because P comes from a method call, the ids are not
    * compile-time constants and are not inlined into other classes.
    */
   static final int NLSIID_AMB_MW_PORT_TYPE_UNKNOWN = packageID + 1691;
   /**
    * Registration runs once, during class initialisation, so every entry is registered before any
    * accessor can be called. The string is the text paired with the id. Some entries pass a
    * key-like word and others pass readable English, and both are kept exactly as written.
    */
   static final String NLSSID_AMB_MW_PORT_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_MW_PORT_TYPE_UNKNOWN, "mwPortTypeUnknown");
   /**
    * Builds the text from the registered key on every call rather than keeping a result in a
    * field.
    */
   static final String AMB_MW_PORT_TYPE_UNKNOWN()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PORT_TYPE_UNKNOWN));
   }
   /**
    * The offsets in this file are not in ascending order. Check all of them before choosing one
    * for a new entry so that two entries do not share an id.
    */
   static final int NLSIID_AMB_MW_PRES_ADDR_NOT_AVAIL = packageID + 26929;
   static final String NLSSID_AMB_MW_PRES_ADDR_NOT_AVAIL = NLS.register(NLSIID_AMB_MW_PRES_ADDR_NOT_AVAIL, "Address not available");
   static final String AMB_MW_PRES_ADDR_NOT_AVAIL()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PRES_ADDR_NOT_AVAIL));
   }
   static final int NLSIID_AMB_MW_PRES_ALLOWED = packageID + 26924;
   static final String NLSSID_AMB_MW_PRES_ALLOWED = NLS.register(NLSIID_AMB_MW_PRES_ALLOWED, "Presentation allowed");
   static final String AMB_MW_PRES_ALLOWED()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PRES_ALLOWED));
   }
   static final int NLSIID_AMB_MW_PRES_RESTRICTED = packageID + 26927;
   static final String NLSSID_AMB_MW_PRES_RESTRICTED = NLS.register(NLSIID_AMB_MW_PRES_RESTRICTED, "Presentation restricted");
   static final String AMB_MW_PRES_RESTRICTED()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PRES_RESTRICTED));
   }
   static final int NLSIID_AMB_MW_PROPAGATION_DELAY = packageID + 26044;
   static final String NLSSID_AMB_MW_PROPAGATION_DELAY = NLS.register(NLSIID_AMB_MW_PROPAGATION_DELAY, "Propagation delay");
   static final String AMB_MW_PROPAGATION_DELAY()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PROPAGATION_DELAY));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_COND = packageID + 6511;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_COND = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_COND, "Only when no calling number");
   static final String AMB_MW_PSEUDO_ANI_COND()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_COND));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_NONE = packageID + 6521;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_NONE = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_NONE, "Never");
   static final String AMB_MW_PSEUDO_ANI_NONE()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_NONE));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_PRES_REST = packageID + 6529;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_PRES_REST = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_PRES_REST, "Restricted");
   static final String AMB_MW_PSEUDO_ANI_PRES_REST()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_PRES_REST));
   }
   /**
    * This group of pseudo entries uses offsets from 6500 to 6539. Their order in the file follows
    * the names, not the offsets.
    */
   static final int NLSIID_AMB_MW_PSEUDO_ANI_PRES_UNREST = packageID + 6500;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_PRES_UNREST = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_PRES_UNREST, "Available");
   static final String AMB_MW_PSEUDO_ANI_PRES_UNREST()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_PRES_UNREST));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_SIG_ISDN_ACC = packageID + 6538;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_SIG_ISDN_ACC = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_SIG_ISDN_ACC, "ISDN access");
   static final String AMB_MW_PSEUDO_ANI_SIG_ISDN_ACC()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_SIG_ISDN_ACC));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_SIG_ISDN_TRK = packageID + 6514;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_SIG_ISDN_TRK = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_SIG_ISDN_TRK, "ISDN trunk");
   static final String AMB_MW_PSEUDO_ANI_SIG_ISDN_TRK()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_SIG_ISDN_TRK));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_SIG_ISUP = packageID + 6536;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_SIG_ISUP = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_SIG_ISUP, "ISUP");
   static final String AMB_MW_PSEUDO_ANI_SIG_ISUP()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_SIG_ISUP));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_SIG_LINE_ACC = packageID + 6535;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_SIG_LINE_ACC = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_SIG_LINE_ACC, "Analog");
   static final String AMB_MW_PSEUDO_ANI_SIG_LINE_ACC()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_SIG_LINE_ACC));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_SIG_SIP_ACC = packageID + 6518;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_SIG_SIP_ACC = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_SIG_SIP_ACC, "SIP access");
   static final String AMB_MW_PSEUDO_ANI_SIG_SIP_ACC()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_SIG_SIP_ACC));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_SIG_SIP_TRK = packageID + 6539;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_SIG_SIP_TRK = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_SIG_SIP_TRK, "SIP trunk");
   static final String AMB_MW_PSEUDO_ANI_SIG_SIP_TRK()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_SIG_SIP_TRK));
   }
   static final int NLSIID_AMB_MW_PSEUDO_ANI_UNCOND = packageID + 6501;
   static final String NLSSID_AMB_MW_PSEUDO_ANI_UNCOND = NLS.register(NLSIID_AMB_MW_PSEUDO_ANI_UNCOND, "Always");
   static final String AMB_MW_PSEUDO_ANI_UNCOND()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_PSEUDO_ANI_UNCOND));
   }
   /**
    * The four entries in this group use offsets 30144 to 30149, with offsets counting down as the
    * code number in the name rises. The default entry at 30149 stands apart from the three
    * numbered ones.
    */
   static final int NLSIID_AMB_MW_Q850_21_USR_SIP_CODE_603 = packageID + 30146;
   static final String NLSSID_AMB_MW_Q850_21_USR_SIP_CODE_603 = NLS.register(NLSIID_AMB_MW_Q850_21_USR_SIP_CODE_603, "mwQ85021UsrSipCode603");
   static final String AMB_MW_Q850_21_USR_SIP_CODE_603()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_Q850_21_USR_SIP_CODE_603));
   }
   static final int NLSIID_AMB_MW_Q850_21_USR_SIP_CODE_607 = packageID + 30145;
   static final String NLSSID_AMB_MW_Q850_21_USR_SIP_CODE_607 = NLS.register(NLSIID_AMB_MW_Q850_21_USR_SIP_CODE_607, "mwQ85021UsrSipCode607");
   static final String AMB_MW_Q850_21_USR_SIP_CODE_607()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_Q850_21_USR_SIP_CODE_607));
   }
   static final int NLSIID_AMB_MW_Q850_21_USR_SIP_CODE_608 = packageID + 30144;
   static final String NLSSID_AMB_MW_Q850_21_USR_SIP_CODE_608 = NLS.register(NLSIID_AMB_MW_Q850_21_USR_SIP_CODE_608, "mwQ85021UsrSipCode608");
   static final String AMB_MW_Q850_21_USR_SIP_CODE_608()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_Q850_21_USR_SIP_CODE_608));
   }
   static final int NLSIID_AMB_MW_Q850_21_USR_SIP_CODE_DEF = packageID + 30149;
   static final String NLSSID_AMB_MW_Q850_21_USR_SIP_CODE_DEF = NLS.register(NLSIID_AMB_MW_Q850_21_USR_SIP_CODE_DEF, "mwQ85021UsrSipCodeDef");
   static final String AMB_MW_Q850_21_USR_SIP_CODE_DEF()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_Q850_21_USR_SIP_CODE_DEF));
   }
   static final int NLSIID_AMB_MW_RADDR_TYPE_E164 = packageID + 792;
   static final String NLSSID_AMB_MW_RADDR_TYPE_E164 = NLS.register(NLSIID_AMB_MW_RADDR_TYPE_E164, "E.164");
   static final String AMB_MW_RADDR_TYPE_E164()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_RADDR_TYPE_E164));
   }
   static final int NLSIID_AMB_MW_RADDR_TYPE_NET_ID = packageID + 233;
   static final String NLSSID_AMB_MW_RADDR_TYPE_NET_ID = NLS.register(NLSIID_AMB_MW_RADDR_TYPE_NET_ID, "Network ID");
   static final String AMB_MW_RADDR_TYPE_NET_ID()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_RADDR_TYPE_NET_ID));
   }
   static final int NLSIID_AMB_MW_RADDR_TYPE_NOT_PRESENT = packageID + 2139;
   static final String NLSSID_AMB_MW_RADDR_TYPE_NOT_PRESENT = NLS.register(NLSIID_AMB_MW_RADDR_TYPE_NOT_PRESENT, "Not present");
   static final String AMB_MW_RADDR_TYPE_NOT_PRESENT()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_RADDR_TYPE_NOT_PRESENT));
   }
   static final int NLSIID_AMB_MW_REDIRECT_DEFLECT = packageID + 8644;
   static final String NLSSID_AMB_MW_REDIRECT_DEFLECT = NLS.register(NLSIID_AMB_MW_REDIRECT_DEFLECT, "mwRedirectDeflect");
   static final String AMB_MW_REDIRECT_DEFLECT()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_DEFLECT));
   }
   static final int NLSIID_AMB_MW_REDIRECT_FAX_TRANSFER = packageID + 8689;
   static final String NLSSID_AMB_MW_REDIRECT_FAX_TRANSFER = NLS.register(NLSIID_AMB_MW_REDIRECT_FAX_TRANSFER, "mwRedirectFaxTransfer");
   static final String AMB_MW_REDIRECT_FAX_TRANSFER()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_FAX_TRANSFER));
   }
   static final int NLSIID_AMB_MW_REDIRECT_FOLLOW_ME = packageID + 8647;
   static final String NLSSID_AMB_MW_REDIRECT_FOLLOW_ME = NLS.register(NLSIID_AMB_MW_REDIRECT_FOLLOW_ME, "mwRedirectFollowMe");
   static final String AMB_MW_REDIRECT_FOLLOW_ME()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_FOLLOW_ME));
   }
   static final int NLSIID_AMB_MW_REDIRECT_MBX_TRANSFER = packageID + 19720;
   static final String NLSSID_AMB_MW_REDIRECT_MBX_TRANSFER = NLS.register(NLSIID_AMB_MW_REDIRECT_MBX_TRANSFER, "mwRedirectMbxTransfer");
   static final String AMB_MW_REDIRECT_MBX_TRANSFER()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_MBX_TRANSFER));
   }
   static final int NLSIID_AMB_MW_REDIRECT_NO_REPLY = packageID + 8653;
   static final String NLSSID_AMB_MW_REDIRECT_NO_REPLY = NLS.register(NLSIID_AMB_MW_REDIRECT_NO_REPLY, "mwRedirectNoReply");
   static final String AMB_MW_REDIRECT_NO_REPLY()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_NO_REPLY));
   }
   static final int NLSIID_AMB_MW_REDIRECT_NOT_REACH = packageID + 26342;
   static final String NLSSID_AMB_MW_REDIRECT_NOT_REACH = NLS.register(NLSIID_AMB_MW_REDIRECT_NOT_REACH, "mwRedirectNotReach");
   static final String AMB_MW_REDIRECT_NOT_REACH()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_NOT_REACH));
   }
   static final int NLSIID_AMB_MW_REDIRECT_UNCOND = packageID + 8649;
   static final String NLSSID_AMB_MW_REDIRECT_UNCOND = NLS.register(NLSIID_AMB_MW_REDIRECT_UNCOND, "mwRedirectUncond");
   static final String AMB_MW_REDIRECT_UNCOND()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_UNCOND));
   }
   static final int NLSIID_AMB_MW_REDIRECT_UNKNOWN = packageID + 8648;
   static final String NLSSID_AMB_MW_REDIRECT_UNKNOWN = NLS.register(NLSIID_AMB_MW_REDIRECT_UNKNOWN, "mwRedirectUnknown");
   static final String AMB_MW_REDIRECT_UNKNOWN()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_UNKNOWN));
   }
   static final int NLSIID_AMB_MW_REDIRECT_USER_BUSY = packageID + 8646;
   static final String NLSSID_AMB_MW_REDIRECT_USER_BUSY = NLS.register(NLSIID_AMB_MW_REDIRECT_USER_BUSY, "mwRedirectUserBusy");
   static final String AMB_MW_REDIRECT_USER_BUSY()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REDIRECT_USER_BUSY));
   }
   static final int NLSIID_AMB_MW_REJECT = packageID + 2450;
   static final String NLSSID_AMB_MW_REJECT = NLS.register(NLSIID_AMB_MW_REJECT, "Reject");
   static final String AMB_MW_REJECT()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REJECT));
   }
   static final int NLSIID_AMB_MW_REL_CS_ACCESS_INFO_DISC = packageID + 7380;
   /**
    * The leading number is part of the registered text itself. It therefore appears wherever this
    * text is shown, and changing it changes the displayed string.
    */
   static final String NLSSID_AMB_MW_REL_CS_ACCESS_INFO_DISC = NLS.register(NLSIID_AMB_MW_REL_CS_ACCESS_INFO_DISC, "43 Access information discarded");
   static final String AMB_MW_REL_CS_ACCESS_INFO_DISC()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_ACCESS_INFO_DISC));
   }
   static final int NLSIID_AMB_MW_REL_CS_AUTOMATIC = packageID + 7361;
   /**
    * Unlike its neighbours, this entry's text has no leading number.
    */
   static final String NLSSID_AMB_MW_REL_CS_AUTOMATIC = NLS.register(NLSIID_AMB_MW_REL_CS_AUTOMATIC, "Auto");
   static final String AMB_MW_REL_CS_AUTOMATIC()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_AUTOMATIC));
   }
   static final int NLSIID_AMB_MW_REL_CS_BEAR_CAP_NOT_AUTH = packageID + 7292;
   static final String NLSSID_AMB_MW_REL_CS_BEAR_CAP_NOT_AUTH = NLS.register(NLSIID_AMB_MW_REL_CS_BEAR_CAP_NOT_AUTH, "57 Bearer capability not authorized");
   static final String AMB_MW_REL_CS_BEAR_CAP_NOT_AUTH()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_BEAR_CAP_NOT_AUTH));
   }
   static final int NLSIID_AMB_MW_REL_CS_BEAR_CAP_NOT_IMP = packageID + 7373;
   static final String NLSSID_AMB_MW_REL_CS_BEAR_CAP_NOT_IMP = NLS.register(NLSIID_AMB_MW_REL_CS_BEAR_CAP_NOT_IMP, "65 Bearer capability not implemented");
   static final String AMB_MW_REL_CS_BEAR_CAP_NOT_IMP()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_BEAR_CAP_NOT_IMP));
   }
   static final int NLSIID_AMB_MW_REL_CS_BEAR_CAP_UNAVAIL = packageID + 7284;
   static final String NLSSID_AMB_MW_REL_CS_BEAR_CAP_UNAVAIL = NLS.register(NLSIID_AMB_MW_REL_CS_BEAR_CAP_UNAVAIL, "58 Bearer capability not presently available");
   static final String AMB_MW_REL_CS_BEAR_CAP_UNAVAIL()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_BEAR_CAP_UNAVAIL));
   }
   static final int NLSIID_AMB_MW_REL_CS_CALL_PRE_EMPTED = packageID + 7276;
   static final String NLSSID_AMB_MW_REL_CS_CALL_PRE_EMPTED = NLS.register(NLSIID_AMB_MW_REL_CS_CALL_PRE_EMPTED, "8 Call pre-empted");
   static final String AMB_MW_REL_CS_CALL_PRE_EMPTED()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_CALL_PRE_EMPTED));
   }
   static final int NLSIID_AMB_MW_REL_CS_CALL_REJECTED = packageID + 7299;
   static final String NLSSID_AMB_MW_REL_CS_CALL_REJECTED = NLS.register(NLSIID_AMB_MW_REL_CS_CALL_REJECTED, "21 Call rejected");
   static final String AMB_MW_REL_CS_CALL_REJECTED()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_CALL_REJECTED));
   }
   static final int NLSIID_AMB_MW_REL_CS_CHNL_UNACCEPTABLE = packageID + 7246;
   static final String NLSSID_AMB_MW_REL_CS_CHNL_UNACCEPTABLE = NLS.register(NLSIID_AMB_MW_REL_CS_CHNL_UNACCEPTABLE, "6 Channel unacceptable");
   static final String AMB_MW_REL_CS_CHNL_UNACCEPTABLE()
   {
      return (NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_CHNL_UNACCEPTABLE));
   }
   /**
    * This id and key are registered during class initialisation like the others.
    */
   static final int NLSIID_AMB_MW_REL_CS_CLL_AWRD_EST_CHNL = packageID + 7251;
   static final String NLSSID_AMB_MW_REL_CS_CLL_AWRD_EST_CHNL = NLS.register(NLSIID_AMB_MW_REL_CS_CLL_AWRD_EST_CHNL, "7 Call awarded to established channel");
}
