package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localizable texts. Each entry is an int ID, a key registered with its default
 * text, and an accessor that returns the text. Initializing this class first initializes
 * AutoNLSText3, so the superclass entries are registered before any of these.
 */
public class AutoNLSText2 extends AutoNLSText3
{

   /**
    * Initialize the static package ID registration variable.
    */
   static final int packageID = NLS.registerPackageID((byte) -111);
   /**
    * Every ID is packageID plus a fixed offset, such as packageID + 26321 here. The offsets in
    * this class are all different and are not in declaration order: the next entry uses 26322, the
    * third jumps to 27172 and the fourth drops back to 26471. A new entry needs an offset distinct
    * from every one listed here. These initializers read packageID, so its declaration has to stay
    * above them, because static fields initialize in textual order.
    */
   static final int NLSIID_AMB_MW_MFX11_MGCF_SEND_PRECS = packageID + 26321;
   /**
    * register runs once, while the class initializes, and its result is the key later passed to
    * makeNLSText. The string after DFLT is the default text for this ID.
    */
   static final String NLSSID_AMB_MW_MFX11_MGCF_SEND_PRECS = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_MGCF_SEND_PRECS, /*
                                                     * DFLT= */
      "Request sendrecv preconditions");

   /**
    * Public, like the PBX E164 and UKK transit-ioi accessors. The other accessors here are
    * package-private, so only these three can be called from outside dcl.vpems.bml.
    */
   public static final String AMB_MW_MFX11_MGCF_SEND_PRECS()
   {
      // The text is fetched through NLS on every call rather than kept in a field.
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_MGCF_SEND_PRECS);
   }

   static final int NLSIID_AMB_MW_MFX11_PEM_AUTH_BACK_MED = packageID + 26322;
   static final String NLSSID_AMB_MW_MFX11_PEM_AUTH_BACK_MED = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_PEM_AUTH_BACK_MED, /*
                                                       * DFLT= */
      "Use P-Early-Media header to authorize early media");

   static final String AMB_MW_MFX11_PEM_AUTH_BACK_MED()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_PEM_AUTH_BACK_MED);
   }

   static final int NLSIID_AMB_MW_MFX11_PREFER_FROM_PAI = packageID + 27172;
   static final String NLSSID_AMB_MW_MFX11_PREFER_FROM_PAI = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_PREFER_FROM_PAI, /*
                                                     * DFLT= */
      "Use From header to select PBX");

   static final String AMB_MW_MFX11_PREFER_FROM_PAI()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_PREFER_FROM_PAI);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_1ST_18X_SDP = packageID + 26471;
   static final String NLSSID_AMB_MW_MFX11_SIP_1ST_18X_SDP = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_1ST_18X_SDP, /*
                                                     * DFLT= */
      "Use early media SDP from first downstream fork only");

   static final String AMB_MW_MFX11_SIP_1ST_18X_SDP()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_1ST_18X_SDP);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_EMER_SUS_RES = packageID + 26509;
   static final String NLSSID_AMB_MW_MFX11_SIP_EMER_SUS_RES = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_EMER_SUS_RES, /*
                                                      * DFLT= */
      "Emergency call suspend/resume via SDP connectivity");

   static final String AMB_MW_MFX11_SIP_EMER_SUS_RES()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_EMER_SUS_RES);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_NV_ANI_II_WINS = packageID + 26301;
   static final String NLSSID_AMB_MW_MFX11_SIP_NV_ANI_II_WINS = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_NV_ANI_II_WINS, /*
                                                        * DFLT= */
      "NV ANI II overrides received SIP");

   static final String AMB_MW_MFX11_SIP_NV_ANI_II_WINS()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_NV_ANI_II_WINS);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_OB_PDO_NOT_SUP = packageID + 26709;
   static final String NLSSID_AMB_MW_MFX11_SIP_OB_PDO_NOT_SUP = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_OB_PDO_NOT_SUP, /*
                                                        * DFLT= */
      "P-DCS-OSPS header not supported outbound");

   static final String AMB_MW_MFX11_SIP_OB_PDO_NOT_SUP()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_OB_PDO_NOT_SUP);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_PBX_E164_FORMAT = packageID + 26718;
   static final String NLSSID_AMB_MW_MFX11_SIP_PBX_E164_FORMAT = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_PBX_E164_FORMAT, /*
                                                         * DFLT= */
      "Use E164 numbers for PBXs");

   /**
    * One of the three public accessors in this class.
    */
   public static final String AMB_MW_MFX11_SIP_PBX_E164_FORMAT()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_PBX_E164_FORMAT);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_PREF_OP_RB_INV = packageID + 26710;
   static final String NLSSID_AMB_MW_MFX11_SIP_PREF_OP_RB_INV = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_PREF_OP_RB_INV, /*
                                                        * DFLT= */
      "Use re-INVITE for Operator Ringback, not UPDATE");

   static final String AMB_MW_MFX11_SIP_PREF_OP_RB_INV()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_PREF_OP_RB_INV);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_PREF_PAI_CNAM = packageID + 26344;
   static final String NLSSID_AMB_MW_MFX11_SIP_PREF_PAI_CNAM = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_PREF_PAI_CNAM, /*
                                                       * DFLT= */
      "Use calling name from P-Asserted-Identity (if present)");

   static final String AMB_MW_MFX11_SIP_PREF_PAI_CNAM()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_PREF_PAI_CNAM);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_Q1912_5_COMPLY = packageID + 26464;
   static final String NLSSID_AMB_MW_MFX11_SIP_Q1912_5_COMPLY = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_Q1912_5_COMPLY, /*
                                                        * DFLT= */
      "Q.1912.5 compliant");

   static final String AMB_MW_MFX11_SIP_Q1912_5_COMPLY()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_Q1912_5_COMPLY);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_Q735_RPRIO_INC = packageID + 27166;
   static final String NLSSID_AMB_MW_MFX11_SIP_Q735_RPRIO_INC = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_Q735_RPRIO_INC, /*
                                                        * DFLT= */
      "Accept q735 resource-priority inbound");

   static final String AMB_MW_MFX11_SIP_Q735_RPRIO_INC()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_Q735_RPRIO_INC);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_Q735_RPRIO_OUT = packageID + 27168;
   static final String NLSSID_AMB_MW_MFX11_SIP_Q735_RPRIO_OUT = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_Q735_RPRIO_OUT, /*
                                                        * DFLT= */
      "Support q735 resource-priority outbound");

   static final String AMB_MW_MFX11_SIP_Q735_RPRIO_OUT()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_Q735_RPRIO_OUT);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_RB_NO_CUT_THRU_CK = packageID + 26743;
   static final String NLSSID_AMB_MW_MFX11_SIP_RB_NO_CUT_THRU_CK = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_RB_NO_CUT_THRU_CK, /*
                                                           * DFLT= */
      "Does not play ringback in early media");

   static final String AMB_MW_MFX11_SIP_RB_NO_CUT_THRU_CK()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_RB_NO_CUT_THRU_CK);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_RCV_AUTOMATA = packageID + 26202;
   static final String NLSSID_AMB_MW_MFX11_SIP_RCV_AUTOMATA = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_RCV_AUTOMATA, /*
                                                      * DFLT= */
      "Supports receiving automata parameter on Contact header");

   static final String AMB_MW_MFX11_SIP_RCV_AUTOMATA()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_RCV_AUTOMATA);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_RMT_HOLD_RTRVL = packageID + 27082;
   static final String NLSSID_AMB_MW_MFX11_SIP_RMT_HOLD_RTRVL = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_RMT_HOLD_RTRVL, /*
                                                        * DFLT= */
      "Remote Hold/Remote Retrieval via SDP connectivity");

   static final String AMB_MW_MFX11_SIP_RMT_HOLD_RTRVL()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_RMT_HOLD_RTRVL);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_SEND_EF_DIGITS = packageID + 27037;
   static final String NLSSID_AMB_MW_MFX11_SIP_SEND_EF_DIGITS = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_SEND_EF_DIGITS, /*
                                                        * DFLT= */
      "Send E or F and not # or * as SIP dial digits");

   static final String AMB_MW_MFX11_SIP_SEND_EF_DIGITS()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_SEND_EF_DIGITS);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_SPRSS_1ST_HASH = packageID + 26302;
   static final String NLSSID_AMB_MW_MFX11_SIP_SPRSS_1ST_HASH = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_SPRSS_1ST_HASH, /*
                                                        * DFLT= */
      "Suppress first DTMF # in SIP INFO");

   static final String AMB_MW_MFX11_SIP_SPRSS_1ST_HASH()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_SPRSS_1ST_HASH);
   }

   static final int NLSIID_AMB_MW_MFX11_SIP_SRS_SNAP_SHOT = packageID + 27157;
   static final String NLSSID_AMB_MW_MFX11_SIP_SRS_SNAP_SHOT = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SIP_SRS_SNAP_SHOT, /*
                                                       * DFLT= */
      "Support receiving SIPREC metadata snapshots");

   static final String AMB_MW_MFX11_SIP_SRS_SNAP_SHOT()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SIP_SRS_SNAP_SHOT);
   }

   static final int NLSIID_AMB_MW_MFX11_STRICT_SDP_SESS_ID = packageID + 27900;
   static final String NLSSID_AMB_MW_MFX11_STRICT_SDP_SESS_ID = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_STRICT_SDP_SESS_ID, /*
                                                        * DFLT= */
      "mwMfx11StrictSdpSessId");

   static final String AMB_MW_MFX11_STRICT_SDP_SESS_ID()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_STRICT_SDP_SESS_ID);
   }

   static final int NLSIID_AMB_MW_MFX11_SUP_UKK_TRANSIT_IOI = packageID + 26720;
   static final String NLSSID_AMB_MW_MFX11_SUP_UKK_TRANSIT_IOI = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SUP_UKK_TRANSIT_IOI, /*
                                                         * DFLT= */
      "Supports encoding NP.UKK in transit-ioi in P-Charging-Vector header");

   /**
    * One of the three public accessors in this class.
    */
   public static final String AMB_MW_MFX11_SUP_UKK_TRANSIT_IOI()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SUP_UKK_TRANSIT_IOI);
   }

   static final int NLSIID_AMB_MW_MFX11_SUPPORTS_SIP_181 = packageID + 27167;
   static final String NLSSID_AMB_MW_MFX11_SUPPORTS_SIP_181 = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX11_SUPPORTS_SIP_181, /*
                                                      * DFLT= */
      "Supports 181 (Call Is Being Forwarded)");

   static final String AMB_MW_MFX11_SUPPORTS_SIP_181()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_SUPPORTS_SIP_181);
   }

   /**
    * The MFX11 and MFX12 prefixes do not split the offsets into separate ranges. For example,
    * MFX12 DOES_NOT_SUPP_RPID uses 27183 while MFX11 STRICT_SDP_SESS_ID uses 27900. Check all
    * entries, not just those with the same prefix, before picking a new offset.
    */
   static final int NLSIID_AMB_MW_MFX12_404_TO_UNALLOC_Q850 = packageID + 28462;
   static final String NLSSID_AMB_MW_MFX12_404_TO_UNALLOC_Q850 = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_404_TO_UNALLOC_Q850, /*
                                                         * DFLT= */
      "mwMfx12404ToUnallocQ850");

   static final String AMB_MW_MFX12_404_TO_UNALLOC_Q850()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_404_TO_UNALLOC_Q850);
   }

   static final int NLSIID_AMB_MW_MFX12_ALLOW_E164_CORR = packageID + 29079;
   static final String NLSSID_AMB_MW_MFX12_ALLOW_E164_CORR = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_ALLOW_E164_CORR, /*
                                                     * DFLT= */
      "Permits correlation using E.164 numbers");

   static final String AMB_MW_MFX12_ALLOW_E164_CORR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_ALLOW_E164_CORR);
   }

   static final int NLSIID_AMB_MW_MFX12_CALC_SIP_NOA = packageID + 29385;
   static final String NLSSID_AMB_MW_MFX12_CALC_SIP_NOA = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_CALC_SIP_NOA, /*
                                                  * DFLT= */
      "mwMfx12CalcSipNoa");

   static final String AMB_MW_MFX12_CALC_SIP_NOA()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_CALC_SIP_NOA);
   }

   static final int NLSIID_AMB_MW_MFX12_CUST_POLL_REINV = packageID + 29638;
   static final String NLSSID_AMB_MW_MFX12_CUST_POLL_REINV = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_CUST_POLL_REINV, /*
                                                     * DFLT= */
      "mwMfx12CustPollReinv");

   static final String AMB_MW_MFX12_CUST_POLL_REINV()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_CUST_POLL_REINV);
   }

   static final int NLSIID_AMB_MW_MFX12_DN_IN_PAI_AND_CON = packageID + 28853;
   static final String NLSSID_AMB_MW_MFX12_DN_IN_PAI_AND_CON = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_DN_IN_PAI_AND_CON, /*
                                                       * DFLT= */
      "mwMfx12DnInPaiAndCon");

   static final String AMB_MW_MFX12_DN_IN_PAI_AND_CON()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_DN_IN_PAI_AND_CON);
   }

   static final int NLSIID_AMB_MW_MFX12_DOES_NOT_SUPP_CDCR = packageID + 28951;
   static final String NLSSID_AMB_MW_MFX12_DOES_NOT_SUPP_CDCR = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_DOES_NOT_SUPP_CDCR, /*
                                                        * DFLT= */
      "Does not support cross-device call rejection");

   static final String AMB_MW_MFX12_DOES_NOT_SUPP_CDCR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_DOES_NOT_SUPP_CDCR);
   }

   static final int NLSIID_AMB_MW_MFX12_DOES_NOT_SUPP_RPID = packageID + 27183;
   static final String NLSSID_AMB_MW_MFX12_DOES_NOT_SUPP_RPID = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_DOES_NOT_SUPP_RPID, /*
                                                        * DFLT= */
      "Does not support Remote-Party-Id");

   static final String AMB_MW_MFX12_DOES_NOT_SUPP_RPID()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_DOES_NOT_SUPP_RPID);
   }

   static final int NLSIID_AMB_MW_MFX12_MAP_FROM_PRES_NUM = packageID + 28417;
   static final String NLSSID_AMB_MW_MFX12_MAP_FROM_PRES_NUM = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_MAP_FROM_PRES_NUM, /*
                                                       * DFLT= */
      "Map between From header and Presentation Number (UK-only)");

   static final String AMB_MW_MFX12_MAP_FROM_PRES_NUM()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_MAP_FROM_PRES_NUM);
   }

   static final int NLSIID_AMB_MW_MFX12_NO_IAC_IN_FROM = packageID + 28950;
   static final String NLSSID_AMB_MW_MFX12_NO_IAC_IN_FROM = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_NO_IAC_IN_FROM, /*
                                                    * DFLT= */
      "mwMfx12NoIacInFrom");

   static final String AMB_MW_MFX12_NO_IAC_IN_FROM()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_NO_IAC_IN_FROM);
   }

   static final int NLSIID_AMB_MW_MFX12_NO_UPDATE_SUPPORT = packageID + 28836;
   static final String NLSSID_AMB_MW_MFX12_NO_UPDATE_SUPPORT = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_NO_UPDATE_SUPPORT, /*
                                                       * DFLT= */
      "mwMfx12NoUpdateSupport");

   static final String AMB_MW_MFX12_NO_UPDATE_SUPPORT()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_NO_UPDATE_SUPPORT);
   }

   static final int NLSIID_AMB_MW_MFX12_PASS_THRU_SDP_CONN = packageID + 28468;
   static final String NLSSID_AMB_MW_MFX12_PASS_THRU_SDP_CONN = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_PASS_THRU_SDP_CONN, /*
                                                        * DFLT= */
      "Pass through SDP connectivity");

   static final String AMB_MW_MFX12_PASS_THRU_SDP_CONN()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_PASS_THRU_SDP_CONN);
   }

   static final int NLSIID_AMB_MW_MFX12_PHONE_CONTEXT = packageID + 29126;
   static final String NLSSID_AMB_MW_MFX12_PHONE_CONTEXT = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_PHONE_CONTEXT, /*
                                                   * DFLT= */
      "mwMfx12PhoneContext");

   static final String AMB_MW_MFX12_PHONE_CONTEXT()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_PHONE_CONTEXT);
   }

   static final int NLSIID_AMB_MW_MFX12_PRI_VOICE_OVER_CLR = packageID + 28838;
   static final String NLSSID_AMB_MW_MFX12_PRI_VOICE_OVER_CLR = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_PRI_VOICE_OVER_CLR, /*
                                                        * DFLT= */
      "Prioritize voice over clearmode");

   static final String AMB_MW_MFX12_PRI_VOICE_OVER_CLR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_PRI_VOICE_OVER_CLR);
   }

   static final int NLSIID_AMB_MW_MFX12_REQUIRES_ALLOW_HDR = packageID + 29429;
   static final String NLSSID_AMB_MW_MFX12_REQUIRES_ALLOW_HDR = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_REQUIRES_ALLOW_HDR, /*
                                                        * DFLT= */
      "Requires Allow header");

   static final String AMB_MW_MFX12_REQUIRES_ALLOW_HDR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_REQUIRES_ALLOW_HDR);
   }

   static final int NLSIID_AMB_MW_MFX12_SEND_COLP_CONP_PAI = packageID + 27180;
   static final String NLSSID_AMB_MW_MFX12_SEND_COLP_CONP_PAI = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_SEND_COLP_CONP_PAI, /*
                                                        * DFLT= */
      "Sends COLP/CONP in PAI");

   static final String AMB_MW_MFX12_SEND_COLP_CONP_PAI()
   {
      return NLS.makeNLSText(NLSSID_AMB_MW_MFX12_SEND_COLP_CONP_PAI);
   }

   static final int NLSIID_AMB_MW_MFX12_SEND_GEN_Q850 = packageID + 29344;
   static final String NLSSID_AMB_MW_MFX12_SEND_GEN_Q850 = NLS.register(
      /* ID= */NLSIID_AMB_MW_MFX12_SEND_GEN_Q850, /*
                                                   * DFLT= */
      "Add generated Q.850 code to Reason header");

}
