package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Message-text constants and accessor methods for call-release cause messages.
public class AutoNLSText2 extends AutoNLSText3
{
    /**
     * Registers this class's package id once, while the class is initialized, and Java initializes
     * AutoNLSText3 before this class. Every NLSIID below is packageID plus a fixed offset, so this
     * line must stay above them. A simple-name use of packageID ahead of it will not compile. A
     * qualified use such as AutoNLSText2.packageID would read 0 until this line has run.
     */
    static final int packageID  = NLS.registerPackageID((byte)(-111));

   /**
   *@insert:Call awarded to established channel
   */
   static final String NLSSID_AMB_MW_REL_CS_CLL_AWRD_EST_CHNL 	= NLS.register(
   AutoNLSText2.NLSIID_AMB_MW_REL_CS_CLL_AWRD_EST_CHNL,
   "7 Call awarded to established channel");
   /**
    * Each entry has three parts: an int id, the String that NLS.register returns for that id and
    * its default text, and an accessor that passes that String to NLS.makeNLSText. The first entry
    * reaches its id through the class name instead of a field declared beside it. A qualified name
    * like that is exempt from Java's forward-reference check, so it would compile even if the
    * field it names were set later in initialization.
    */
   static final String AMB_MW_REL_CS_CLL_AWRD_EST_CHNL(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_CLL_AWRD_EST_CHNL);}

   /**
   *@insert:Call pre-empted, circuit reserved
   */
   static final int    NLSIID_AMB_MW_REL_CS_CLL_PMTD_CIRC_RES 	= packageID+7343;
   /**
    * Ids are derived, not literal. If registerPackageID returned 1000, this id would be 1000 +
    * 7343 = 8343. Offsets must stay distinct within the class, because two entries with the same
    * offset get the same id.
    */
   static final String NLSSID_AMB_MW_REL_CS_CLL_PMTD_CIRC_RES 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_CLL_PMTD_CIRC_RES,
   "9 Call pre-empted, circuit reserved");
   /**
    * The NLSSID field is computed once, when the class is initialized. This accessor calls
    * makeNLSText again on every use and returns whatever that call produces.
    */
   static final String AMB_MW_REL_CS_CLL_PMTD_CIRC_RES(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_CLL_PMTD_CIRC_RES);}

   /**
   *@insert:Destination out of order
   */
   static final int    NLSIID_AMB_MW_REL_CS_DEST_OUT_OF_ORDER 	= packageID+7372;
   /**
    * The register calls run one after another in declaration order during class initialization,
    * each after packageID is set. Moving an entry changes only when it is registered, not its id.
    */
   static final String NLSSID_AMB_MW_REL_CS_DEST_OUT_OF_ORDER 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_DEST_OUT_OF_ORDER,
   "27 Destination out of order");
   static final String AMB_MW_REL_CS_DEST_OUT_OF_ORDER(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_DEST_OUT_OF_ORDER);}

   /**
   *@insert:Facilities rejected
   */
   static final int    NLSIID_AMB_MW_REL_CS_FACILITES_REJECT 	= packageID+7293;
   /**
    * Entries are ordered by name, not by offset: this one uses 7293 while its neighbours use 7372
    * and 7247. Check the whole list before choosing an offset for a new entry.
    */
   static final String NLSSID_AMB_MW_REL_CS_FACILITES_REJECT 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_FACILITES_REJECT,
   "29 Facilities rejected");
   static final String AMB_MW_REL_CS_FACILITES_REJECT(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_FACILITES_REJECT);}

   /**
   *@insert:Incoming calls barred within CUG
   */
   static final int    NLSIID_AMB_MW_REL_CS_ICALL_BAR_IN_CUG 	= packageID+7247;
   static final String NLSSID_AMB_MW_REL_CS_ICALL_BAR_IN_CUG 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_ICALL_BAR_IN_CUG,
   "55 Incoming calls barred within CUG");
   static final String AMB_MW_REL_CS_ICALL_BAR_IN_CUG(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_ICALL_BAR_IN_CUG);}

   /**
   *@insert:Info element / parameter non-existent or not implemented
   */
   static final int    NLSIID_AMB_MW_REL_CS_IE_PARM_NOT_IMP 	= packageID+7295;
   static final String NLSSID_AMB_MW_REL_CS_IE_PARM_NOT_IMP 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_IE_PARM_NOT_IMP,
   "99 Info element / parameter non-existent or not implemented");
   static final String AMB_MW_REL_CS_IE_PARM_NOT_IMP(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_IE_PARM_NOT_IMP);}

   /**
   *@insert:Inconsistency in outgoing information element
   */
   static final int    NLSIID_AMB_MW_REL_CS_INC_IN_OUT_IE 	= packageID+7257;
   static final String NLSSID_AMB_MW_REL_CS_INC_IN_OUT_IE 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_INC_IN_OUT_IE,
   "62 Inconsistency in outgoing information element");
   static final String AMB_MW_REL_CS_INC_IN_OUT_IE(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_INC_IN_OUT_IE);}

   /**
   *@insert:Incompatible destination
   */
   static final int    NLSIID_AMB_MW_REL_CS_INCOMPATIBLE_DEST 	= packageID+7359;
   static final String NLSSID_AMB_MW_REL_CS_INCOMPATIBLE_DEST 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_INCOMPATIBLE_DEST,
   "88 Incompatible destination");
   static final String AMB_MW_REL_CS_INCOMPATIBLE_DEST(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_INCOMPATIBLE_DEST);}

   /**
   *@insert:Interworking, unspecified
   */
   static final int    NLSIID_AMB_MW_REL_CS_INTERWORKING 	= packageID+7338;
   static final String NLSSID_AMB_MW_REL_CS_INTERWORKING 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_INTERWORKING,
   "127 Interworking, unspecified");
   static final String AMB_MW_REL_CS_INTERWORKING(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_INTERWORKING);}

   /**
   *@insert:Invalid number format
   */
   static final int    NLSIID_AMB_MW_REL_CS_INV_NUMBER_FORMAT 	= packageID+7327;
   static final String NLSSID_AMB_MW_REL_CS_INV_NUMBER_FORMAT 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_INV_NUMBER_FORMAT,
   "28 Invalid number format");
   static final String AMB_MW_REL_CS_INV_NUMBER_FORMAT(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_INV_NUMBER_FORMAT);}

   /**
   *@insert:Invalid transit network selection (national use)
   */
   static final int    NLSIID_AMB_MW_REL_CS_INV_TRNS_NET_SEL 	= packageID+7324;
   static final String NLSSID_AMB_MW_REL_CS_INV_TRNS_NET_SEL 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_INV_TRNS_NET_SEL,
   "91 Invalid transit network selection (national use)");
   static final String AMB_MW_REL_CS_INV_TRNS_NET_SEL(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_INV_TRNS_NET_SEL);}

   /**
   *@insert:Invalid message, unspecified
   */
   static final int    NLSIID_AMB_MW_REL_CS_INVALID_MESSAGE 	= packageID+7260;
   static final String NLSSID_AMB_MW_REL_CS_INVALID_MESSAGE 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_INVALID_MESSAGE,
   "95 Invalid message, unspecified");
   static final String AMB_MW_REL_CS_INVALID_MESSAGE(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_INVALID_MESSAGE);}

   /**
   *@insert:Misdialed trunk prefix
   */
   static final int    NLSIID_AMB_MW_REL_CS_MISDLD_TRK_PREFIX 	= packageID+7291;
   static final String NLSSID_AMB_MW_REL_CS_MISDLD_TRK_PREFIX 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_MISDLD_TRK_PREFIX,
   "5 Misdialed trunk prefix");
   static final String AMB_MW_REL_CS_MISDLD_TRK_PREFIX(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_MISDLD_TRK_PREFIX);}

   /**
   *@insert:Message not compatible with call state
   */
   static final int    NLSIID_AMB_MW_REL_CS_MSG_TYP_NOT_COMP 	= packageID+7309;
   static final String NLSSID_AMB_MW_REL_CS_MSG_TYP_NOT_COMP 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_MSG_TYP_NOT_COMP,
   "98 Message not compatible with call state");
   static final String AMB_MW_REL_CS_MSG_TYP_NOT_COMP(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_MSG_TYP_NOT_COMP);}

   /**
   *@insert:Message type non-existent or not implemented
   */
   static final int    NLSIID_AMB_MW_REL_CS_MSG_TYPE_NOT_IMP 	= packageID+7348;
   static final String NLSSID_AMB_MW_REL_CS_MSG_TYPE_NOT_IMP 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_MSG_TYPE_NOT_IMP,
   "97 Message type non-existent or not implemented");
   static final String AMB_MW_REL_CS_MSG_TYPE_NOT_IMP(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_MSG_TYPE_NOT_IMP);}

   /**
   *@insert:No circuit / channel available
   */
   static final int    NLSIID_AMB_MW_REL_CS_NO_CIRC_CHNL_AVL 	= packageID+7311;
   static final String NLSSID_AMB_MW_REL_CS_NO_CIRC_CHNL_AVL 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_NO_CIRC_CHNL_AVL,
   "34 No circuit / channel available");
   static final String AMB_MW_REL_CS_NO_CIRC_CHNL_AVL(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_NO_CIRC_CHNL_AVL);}

   /**
   *@insert:No route to specified transit network (national use)
   */
   static final int    NLSIID_AMB_MW_REL_CS_NO_RT_SPEC_TR_NET 	= packageID+7313;
   static final String NLSSID_AMB_MW_REL_CS_NO_RT_SPEC_TR_NET 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_NO_RT_SPEC_TR_NET,
   "2 No route to specified transit network (national use)");
   static final String AMB_MW_REL_CS_NO_RT_SPEC_TR_NET(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_NO_RT_SPEC_TR_NET);}

   /**
   *@insert:No route to destination
   */
   static final int    NLSIID_AMB_MW_REL_CS_NO_RT_TO_DEST 	= packageID+7279;
   static final String NLSSID_AMB_MW_REL_CS_NO_RT_TO_DEST 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_NO_RT_TO_DEST,
   "3 No route to destination");
   static final String AMB_MW_REL_CS_NO_RT_TO_DEST(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_NO_RT_TO_DEST);}

   /**
   *@insert:Non existent CUG
   */
   static final int    NLSIID_AMB_MW_REL_CS_NONEXISTANT_CUG 	= packageID+7396;
   static final String NLSSID_AMB_MW_REL_CS_NONEXISTANT_CUG 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_NONEXISTANT_CUG,
   "90 Non existent CUG");
   static final String AMB_MW_REL_CS_NONEXISTANT_CUG(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_NONEXISTANT_CUG);}

   /**
   *@insert:Normal call clearing
   */
   static final int    NLSIID_AMB_MW_REL_CS_NORMAL_CLL_CLEAR 	= packageID+7314;
   static final String NLSSID_AMB_MW_REL_CS_NORMAL_CLL_CLEAR 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_NORMAL_CLL_CLEAR,
   "16 Normal call clearing");
   static final String AMB_MW_REL_CS_NORMAL_CLL_CLEAR(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_NORMAL_CLL_CLEAR);}

   /**
   *@insert:Normal, unspecified
   */
   static final int    NLSIID_AMB_MW_REL_CS_NORMAL_UNSPEC 	= packageID+7349;
   static final String NLSSID_AMB_MW_REL_CS_NORMAL_UNSPEC 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_NORMAL_UNSPEC,
   "31 Normal, unspecified");
   static final String AMB_MW_REL_CS_NORMAL_UNSPEC(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_NORMAL_UNSPEC);}

   /**
   *@insert:Number changed
   */
   static final int    NLSIID_AMB_MW_REL_CS_NUMBER_CHANGED 	= packageID+7297;
   static final String NLSSID_AMB_MW_REL_CS_NUMBER_CHANGED 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_NUMBER_CHANGED,
   "22 Number changed");
   static final String AMB_MW_REL_CS_NUMBER_CHANGED(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_NUMBER_CHANGED);}

   /**
   *@insert:Network out of order
   */
   static final int    NLSIID_AMB_MW_REL_CS_NWRK_OUT_OF_ORDER 	= packageID+7365;
   static final String NLSSID_AMB_MW_REL_CS_NWRK_OUT_OF_ORDER 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_NWRK_OUT_OF_ORDER,
   "38 Network out of order");
   static final String AMB_MW_REL_CS_NWRK_OUT_OF_ORDER(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_NWRK_OUT_OF_ORDER);}

   /**
   *@insert:Outgoing calls barred within CUG
   */
   static final int    NLSIID_AMB_MW_REL_CS_OCALL_BAR_IN_CUG 	= packageID+7347;
   static final String NLSSID_AMB_MW_REL_CS_OCALL_BAR_IN_CUG 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_OCALL_BAR_IN_CUG,
   "53 Outgoing calls barred within CUG");
   static final String AMB_MW_REL_CS_OCALL_BAR_IN_CUG(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_OCALL_BAR_IN_CUG);}

   /**
   *@insert:Parameter non-existent or not implemented - passed on
   */
   static final int    NLSIID_AMB_MW_REL_CS_PARAM_NOT_IMP 	= packageID+7368;
   static final String NLSSID_AMB_MW_REL_CS_PARAM_NOT_IMP 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_PARAM_NOT_IMP,
   "103 Parameter non-existent or not implemented - passed on");
   static final String AMB_MW_REL_CS_PARAM_NOT_IMP(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_PARAM_NOT_IMP);}

   /**
   *@insert:Precedence call blocked
   */
   static final int    NLSIID_AMB_MW_REL_CS_PREC_CALL_BLOCKED 	= packageID+7328;
   static final String NLSSID_AMB_MW_REL_CS_PREC_CALL_BLOCKED 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_PREC_CALL_BLOCKED,
   "46 Precedence call blocked");
   static final String AMB_MW_REL_CS_PREC_CALL_BLOCKED(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_PREC_CALL_BLOCKED);}

   /**
   *@insert:Protocol error, unspecified
   */
   static final int    NLSIID_AMB_MW_REL_CS_PROTOCOL_ERROR 	= packageID+7392;
   static final String NLSSID_AMB_MW_REL_CS_PROTOCOL_ERROR 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_PROTOCOL_ERROR,
   "111 Protocol error, unspecified");
   static final String AMB_MW_REL_CS_PROTOCOL_ERROR(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_PROTOCOL_ERROR);}

   /**
   *@insert:Query on release, ported number (national use)
   */
   static final int    NLSIID_AMB_MW_REL_CS_QOR_PORTED_NUMBER 	= packageID+25101;
   /**
    * This offset lies far outside the 7247 to 7399 span the other entries use, so the id is
    * packageID + 25101. What matters is that it stays distinct from the other offsets, not that it
    * falls inside the span.
    */
   static final String NLSSID_AMB_MW_REL_CS_QOR_PORTED_NUMBER 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_QOR_PORTED_NUMBER,
   "14 Query on release, ported number (national use)");
   static final String AMB_MW_REL_CS_QOR_PORTED_NUMBER(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_QOR_PORTED_NUMBER);}

   /**
   *@insert:Recovery on timer expiry
   */
   static final int    NLSIID_AMB_MW_REL_CS_RECOV_TMR_EXPIRY 	= packageID+7336;
   static final String NLSSID_AMB_MW_REL_CS_RECOV_TMR_EXPIRY 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_RECOV_TMR_EXPIRY,
   "102 Recovery on timer expiry");
   static final String AMB_MW_REL_CS_RECOV_TMR_EXPIRY(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_RECOV_TMR_EXPIRY);}

   /**
   *@insert:Requested circuit / channel not available
   */
   static final int    NLSIID_AMB_MW_REL_CS_REQ_CRC_CHNL_UNAV 	= packageID+7262;
   static final String NLSSID_AMB_MW_REL_CS_REQ_CRC_CHNL_UNAV 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_REQ_CRC_CHNL_UNAV,
   "44 Requested circuit / channel not available");
   static final String AMB_MW_REL_CS_REQ_CRC_CHNL_UNAV(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_REQ_CRC_CHNL_UNAV);}

   /**
   *@insert:Requested facility not implemented
   */
   static final int    NLSIID_AMB_MW_REL_CS_REQ_FAC_NOT_IMP 	= packageID+7399;
   static final String NLSSID_AMB_MW_REL_CS_REQ_FAC_NOT_IMP 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_REQ_FAC_NOT_IMP,
   "69 Requested facility not implemented");
   static final String AMB_MW_REL_CS_REQ_FAC_NOT_IMP(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_REQ_FAC_NOT_IMP);}

   /**
   *@insert:Requested facility not subscribed
   */
   static final int    NLSIID_AMB_MW_REL_CS_REQ_FAC_NOT_SUB 	= packageID+7266;
   static final String NLSSID_AMB_MW_REL_CS_REQ_FAC_NOT_SUB 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_REQ_FAC_NOT_SUB,
   "50 Requested facility not subscribed");
   static final String AMB_MW_REL_CS_REQ_FAC_NOT_SUB(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_REQ_FAC_NOT_SUB);}

   /**
   *@insert:Resource unavailable, unspecified
   */
   static final int    NLSIID_AMB_MW_REL_CS_RESOURCE_UNAVAIL 	= packageID+7288;
   static final String NLSSID_AMB_MW_REL_CS_RESOURCE_UNAVAIL 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_RESOURCE_UNAVAIL,
   "47 Resource unavailable, unspecified");
   static final String AMB_MW_REL_CS_RESOURCE_UNAVAIL(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_RESOURCE_UNAVAIL);}

   /**
   *@insert:Only restricted digital info bearer capability available
   */
   static final int    NLSIID_AMB_MW_REL_CS_REST_DI_BEAR_CAP 	= packageID+7277;
   static final String NLSSID_AMB_MW_REL_CS_REST_DI_BEAR_CAP 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_REST_DI_BEAR_CAP,
   "70 Only restricted digital info bearer capability available");
   static final String AMB_MW_REL_CS_REST_DI_BEAR_CAP(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_REST_DI_BEAR_CAP);}

   /**
   *@insert:Service or option not available, unspecified
   */
   static final int    NLSIID_AMB_MW_REL_CS_SERV_OPT_UNAVAIL 	= packageID+7319;
   static final String NLSSID_AMB_MW_REL_CS_SERV_OPT_UNAVAIL 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_SERV_OPT_UNAVAIL,
   "63 Service or option not available, unspecified");
   static final String AMB_MW_REL_CS_SERV_OPT_UNAVAIL(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_SERV_OPT_UNAVAIL);}

   /**
   *@insert:Send special info tone
   */
   static final int    NLSIID_AMB_MW_REL_CS_SND_SPEC_IN_TONE 	= packageID+7248;
   static final String NLSSID_AMB_MW_REL_CS_SND_SPEC_IN_TONE 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_SND_SPEC_IN_TONE,
   "4 Send special info tone");
   static final String AMB_MW_REL_CS_SND_SPEC_IN_TONE(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_SND_SPEC_IN_TONE);}

   /**
   *@insert:Service option not implemented, unspecified
   */
   static final int    NLSIID_AMB_MW_REL_CS_SRV_OPT_NOT_IMP 	= packageID+7389;
   static final String NLSSID_AMB_MW_REL_CS_SRV_OPT_NOT_IMP 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_SRV_OPT_NOT_IMP,
   "79 Service option not implemented, unspecified");
   static final String AMB_MW_REL_CS_SRV_OPT_NOT_IMP(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_SRV_OPT_NOT_IMP);}

   /**
   *@insert:Response to status inquiry
   */
   static final int    NLSIID_AMB_MW_REL_CS_STTS_INQ_RSP 	= packageID+7334;
   static final String NLSSID_AMB_MW_REL_CS_STTS_INQ_RSP 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_STTS_INQ_RSP,
   "30 Response to status inquiry");
   static final String AMB_MW_REL_CS_STTS_INQ_RSP(){return NLS.makeNLSText(NLSSID_AMB_MW_REL_CS_STTS_INQ_RSP);}

   /**
   *@insert:Subscriber absent
   */
   static final int    NLSIID_AMB_MW_REL_CS_SUB_ABSENT 	= packageID+7329;
   static final String NLSSID_AMB_MW_REL_CS_SUB_ABSENT 	= NLS.register(
   NLSIID_AMB_MW_REL_CS_SUB_ABSENT,
   "20 Subscriber absent");
}
