package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

  /**
   * AutoNLSText is for internal use only.
   *
   * It provides access to the NLS messages housed within the BML.
   *
   @see dcl.vpmscom.nls.NLS
   */

public class AutoNLSText extends AutoNLSText2
{
    /**
     * Every message ID below is this value plus a fixed offset, so this line must stay first.
     * Static fields are initialised in textual order, and packageID comes from a method call, not
     * a compile-time constant. The offsets only have to be unique within this package; they are
     * not kept in declaration order.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x91);
    

  /** "Group Query failed - resource failure" */
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL,"Group Query failed - resource failure");
  /**
   * Each accessor takes no arguments and only wraps the registered ID. Callers get the message
   * through NLS instead of through the default English in the register call.
   */
  static final String AMB_ISUP_CIRCUIT_GQ_INT_FAIL ()
  {
    // The text is built again from the ID on every call. Keep the stored NLSSID value for
    // comparisons or lookups, and don't keep the returned text.
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL); 
  }


  /** "Group Query - marked as remotely blocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_MARK_BL = packageID + 1749;
  /**
   * Each string ID is produced by registering its int ID, so the int field must be declared above
   * it. All these register calls run while the class initialises, which happens the first time
   * anything in it is used, not when an accessor is called.
   */
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_MARK_BL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_MARK_BL,"Group Query - marked as remotely blocked");
  static final String AMB_ISUP_CIRCUIT_GQ_MARK_BL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_MARK_BL); 
  }


  /** "Group Query - marked as remotely unblocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_MARK_UNBL = packageID + 2196;
  /**
   * This offset (2196) is close to "sent blocking msg, marked as remotely blocked" (+2191). Nearby
   * offsets elsewhere in the Group Query set are not consecutive, so look up an offset before
   * reusing it.
   */
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_MARK_UNBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_MARK_UNBL,"Group Query - marked as remotely unblocked");
  static final String AMB_ISUP_CIRCUIT_GQ_MARK_UNBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_MARK_UNBL); 
  }


  /** "Group Query - no action taken" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_NO_ACT = packageID + 519;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_NO_ACT  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_NO_ACT,"Group Query - no action taken");
  static final String AMB_ISUP_CIRCUIT_GQ_NO_ACT ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_NO_ACT); 
  }


  /** "Group Query not run" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_NOT_RUN = packageID + 26774;
  /**
   * This is the largest offset in the class (+26774). It does not follow the other Group Query
   * offsets, which all lie below 2700.
   */
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_NOT_RUN  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_NOT_RUN,"Group Query not run");
  static final String AMB_ISUP_CIRCUIT_GQ_NOT_RUN ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_NOT_RUN); 
  }


  /** "Group Query running" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_RUNNING = packageID + 1595;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_RUNNING  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_RUNNING,"Group Query running");
  static final String AMB_ISUP_CIRCUIT_GQ_RUNNING ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_RUNNING); 
  }


  /** "Group Query - sent blocking msg, marked as remotely blocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SBL_MBL = packageID + 2191;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SBL_MBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SBL_MBL,"Group Query - sent blocking msg, marked as remotely blocked");
  static final String AMB_ISUP_CIRCUIT_GQ_SBL_MBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SBL_MBL); 
  }


  /** "Group Query - sent blocking msg, marked as remotely unblocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SBL_MUBL = packageID + 2594;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SBL_MUBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SBL_MUBL,"Group Query - sent blocking msg, marked as remotely unblocked");
  static final String AMB_ISUP_CIRCUIT_GQ_SBL_MUBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SBL_MUBL); 
  }


  /** "Group Query - sent blocking msg" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SENT_BL = packageID + 990;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SENT_BL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SENT_BL,"Group Query - sent blocking msg");
  static final String AMB_ISUP_CIRCUIT_GQ_SENT_BL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SENT_BL); 
  }


  /** "Group Query - sent unblocking msg" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SENT_UBL = packageID + 2661;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SENT_UBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SENT_UBL,"Group Query - sent unblocking msg");
  static final String AMB_ISUP_CIRCUIT_GQ_SENT_UBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SENT_UBL); 
  }


  /** "Group Query - sent unblocking msg, marked as remotely blocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SUBL_MBL = packageID + 2696;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SUBL_MBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SUBL_MBL,"Group Query - sent unblocking msg, marked as remotely blocked");
  static final String AMB_ISUP_CIRCUIT_GQ_SUBL_MBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SUBL_MBL); 
  }


  /** "Group Query - sent unblocking msg, marked as remotely unblocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL = packageID + 886;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL,"Group Query - sent unblocking msg, marked as remotely unblocked");
  static final String AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL); 
  }


  /** "Group Query failed - timed out" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_TIMEOUT = packageID + 75;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_TIMEOUT  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_TIMEOUT,"Group Query failed - timed out");
  static final String AMB_ISUP_CIRCUIT_GQ_TIMEOUT ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_TIMEOUT); 
  }


  /** "No test run" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_NO_TEST = packageID + 1113;
  static final String NLSSID_AMB_ISUP_CIRCUIT_NO_TEST  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_NO_TEST,"No test run");
  static final String AMB_ISUP_CIRCUIT_NO_TEST ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_NO_TEST); 
  }


  /** "Upon LNP Query" */
  static final int NLSIID_AMB_ISUP_CNA_REC_LIMITED = packageID + 4575;
  static final String NLSSID_AMB_ISUP_CNA_REC_LIMITED  = 
            NLS.register(NLSIID_AMB_ISUP_CNA_REC_LIMITED,"Upon LNP Query");
  static final String AMB_ISUP_CNA_REC_LIMITED ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CNA_REC_LIMITED); 
  }


  /** "Never" */
  static final int NLSIID_AMB_ISUP_CNA_REC_NONE = packageID + 4690;
  /**
   * "Never" is also registered under NLSIID_AMB_ISUP_CPC_INR_NEVER (+9013) with its own ID. Keep
   * them separate so each can be translated apart.
   */
  static final String NLSSID_AMB_ISUP_CNA_REC_NONE  = 
            NLS.register(NLSIID_AMB_ISUP_CNA_REC_NONE,"Never");
  static final String AMB_ISUP_CNA_REC_NONE ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CNA_REC_NONE); 
  }


  /** "Always" */
  static final int NLSIID_AMB_ISUP_CNA_REC_UNCONDITIONAL = packageID + 4591;
  static final String NLSSID_AMB_ISUP_CNA_REC_UNCONDITIONAL  = 
            NLS.register(NLSIID_AMB_ISUP_CNA_REC_UNCONDITIONAL,"Always");
  static final String AMB_ISUP_CNA_REC_UNCONDITIONAL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CNA_REC_UNCONDITIONAL); 
  }


  /** "Level 1" */
  static final int NLSIID_AMB_ISUP_CONGEST_LEVEL_1 = packageID + 263;
  /**
   * The congestion levels count down as the level goes up: Level 1 is +263, Level 2 is +262, Level
   * 3 is +261. Check a new level's offset against these and against every other offset in the
   * package.
   */
  static final String NLSSID_AMB_ISUP_CONGEST_LEVEL_1  = 
            NLS.register(NLSIID_AMB_ISUP_CONGEST_LEVEL_1,"Level 1");
  static final String AMB_ISUP_CONGEST_LEVEL_1 ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONGEST_LEVEL_1); 
  }


  /** "Level 2" */
  static final int NLSIID_AMB_ISUP_CONGEST_LEVEL_2 = packageID + 262;
  static final String NLSSID_AMB_ISUP_CONGEST_LEVEL_2  = 
            NLS.register(NLSIID_AMB_ISUP_CONGEST_LEVEL_2,"Level 2");
  static final String AMB_ISUP_CONGEST_LEVEL_2 ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONGEST_LEVEL_2); 
  }


  /** "Level 3" */
  static final int NLSIID_AMB_ISUP_CONGEST_LEVEL_3 = packageID + 261;
  static final String NLSSID_AMB_ISUP_CONGEST_LEVEL_3  = 
            NLS.register(NLSIID_AMB_ISUP_CONGEST_LEVEL_3,"Level 3");
  static final String AMB_ISUP_CONGEST_LEVEL_3 ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONGEST_LEVEL_3); 
  }


  /** "isupConttestToneDiff" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_DIFF = packageID + 1748;
  /**
   * This offset (1748) is next to the Group Query "marked as remotely blocked" offset (1749).
   * Moving either by one would give two messages the same ID.
   */
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_DIFF  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_DIFF,"isupConttestToneDiff");
  static final String AMB_ISUP_CONTTEST_TONE_DIFF ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_DIFF); 
  }


  /** "isupConttestToneEither" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_EITHER = packageID + 25;
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_EITHER  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_EITHER,"isupConttestToneEither");
  static final String AMB_ISUP_CONTTEST_TONE_EITHER ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_EITHER); 
  }


  /** "isupConttestToneHigh" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_HIGH = packageID + 661;
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_HIGH  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_HIGH,"isupConttestToneHigh");
  static final String AMB_ISUP_CONTTEST_TONE_HIGH ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_HIGH); 
  }


  /** "isupConttestToneLow" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_LOW = packageID + 271;
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_LOW  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_LOW,"isupConttestToneLow");
  static final String AMB_ISUP_CONTTEST_TONE_LOW ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_LOW); 
  }


  /** "isupConttestToneSame" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_SAME = packageID + 350;
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_SAME  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_SAME,"isupConttestToneSame");
  static final String AMB_ISUP_CONTTEST_TONE_SAME ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_SAME); 
  }


  /** "Different" */
  static final int NLSIID_AMB_ISUP_COT_RECV_DIFF = packageID + 1334;
  static final String NLSSID_AMB_ISUP_COT_RECV_DIFF  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_DIFF,"Different");
  static final String AMB_ISUP_COT_RECV_DIFF ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_DIFF); 
  }


  /** "Either" */
  static final int NLSIID_AMB_ISUP_COT_RECV_EITHER = packageID + 2300;
  static final String NLSSID_AMB_ISUP_COT_RECV_EITHER  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_EITHER,"Either");
  static final String AMB_ISUP_COT_RECV_EITHER ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_EITHER); 
  }


  /** "High" */
  static final int NLSIID_AMB_ISUP_COT_RECV_HIGH = packageID + 248;
  /**
   * "High" is registered again under NLSIID_AMB_ISUP_COT_SEND_HIGH (+2676). The receive and send
   * entries are distinct messages even though the default text is the same.
   */
  static final String NLSSID_AMB_ISUP_COT_RECV_HIGH  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_HIGH,"High");
  static final String AMB_ISUP_COT_RECV_HIGH ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_HIGH); 
  }


  /** "Low" */
  static final int NLSIID_AMB_ISUP_COT_RECV_LOW = packageID + 1013;
  /**
   * "Low" also appears under NLSIID_AMB_ISUP_COT_SEND_LOW (+2592). As with "High", don't fold the
   * receive and send entries into one ID.
   */
  static final String NLSSID_AMB_ISUP_COT_RECV_LOW  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_LOW,"Low");
  static final String AMB_ISUP_COT_RECV_LOW ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_LOW); 
  }


  /** "Same" */
  static final int NLSIID_AMB_ISUP_COT_RECV_SAME = packageID + 2562;
  static final String NLSSID_AMB_ISUP_COT_RECV_SAME  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_SAME,"Same");
  static final String AMB_ISUP_COT_RECV_SAME ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_SAME); 
  }


  /** "High" */
  static final int NLSIID_AMB_ISUP_COT_SEND_HIGH = packageID + 2676;
  static final String NLSSID_AMB_ISUP_COT_SEND_HIGH  = 
            NLS.register(NLSIID_AMB_ISUP_COT_SEND_HIGH,"High");
  static final String AMB_ISUP_COT_SEND_HIGH ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_SEND_HIGH); 
  }


  /** "Low" */
  static final int NLSIID_AMB_ISUP_COT_SEND_LOW = packageID + 2592;
  static final String NLSSID_AMB_ISUP_COT_SEND_LOW  = 
            NLS.register(NLSIID_AMB_ISUP_COT_SEND_LOW,"Low");
  static final String AMB_ISUP_COT_SEND_LOW ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_SEND_LOW); 
  }


  /** "Progress call" */
  static final int NLSIID_AMB_ISUP_CPC_INF_ERR_NONE = packageID + 9009;
  /**
   * The calling-category messages use offsets 9009, 9013, 9016 and 9018, so 9010 to 9012, 9014,
   * 9015 and 9017 are free within that range. Any of them must still be checked against the whole
   * package.
   */
  static final String NLSSID_AMB_ISUP_CPC_INF_ERR_NONE  = 
            NLS.register(NLSIID_AMB_ISUP_CPC_INF_ERR_NONE,"Progress call");
  static final String AMB_ISUP_CPC_INF_ERR_NONE ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CPC_INF_ERR_NONE); 
  }


  /** "Release call" */
  static final int NLSIID_AMB_ISUP_CPC_INF_ERR_REL_CALL = packageID + 9018;
  static final String NLSSID_AMB_ISUP_CPC_INF_ERR_REL_CALL  = 
            NLS.register(NLSIID_AMB_ISUP_CPC_INF_ERR_REL_CALL,"Release call");
  static final String AMB_ISUP_CPC_INF_ERR_REL_CALL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CPC_INF_ERR_REL_CALL); 
  }


  /** "Calling category 'Unknown'" */
  static final int NLSIID_AMB_ISUP_CPC_INR_CPC_UNKNOWN = packageID + 9016;
  static final String NLSSID_AMB_ISUP_CPC_INR_CPC_UNKNOWN  = 
            NLS.register(NLSIID_AMB_ISUP_CPC_INR_CPC_UNKNOWN,"Calling category 'Unknown'");
  static final String AMB_ISUP_CPC_INR_CPC_UNKNOWN ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CPC_INR_CPC_UNKNOWN); 
  }


  /** "Never" */
  static final int NLSIID_AMB_ISUP_CPC_INR_NEVER = packageID + 9013;
  static final String NLSSID_AMB_ISUP_CPC_INR_NEVER  = 
            NLS.register(NLSIID_AMB_ISUP_CPC_INR_NEVER,"Never");
  static final String AMB_ISUP_CPC_INR_NEVER ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CPC_INR_NEVER); 
  }


  /** "International network" */
  static final int NLSIID_AMB_ISUP_DIFF_INTERNAT_NET = packageID + 986;
  static final String NLSSID_AMB_ISUP_DIFF_INTERNAT_NET  = 
            NLS.register(NLSIID_AMB_ISUP_DIFF_INTERNAT_NET,"International network");
  static final String AMB_ISUP_DIFF_INTERNAT_NET ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIFF_INTERNAT_NET); 
  }


  /** "Local network" */
  static final int NLSIID_AMB_ISUP_DIFF_LOCAL_NET = packageID + 446;
  static final String NLSSID_AMB_ISUP_DIFF_LOCAL_NET  = 
            NLS.register(NLSIID_AMB_ISUP_DIFF_LOCAL_NET,"Local network");
  static final String AMB_ISUP_DIFF_LOCAL_NET ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIFF_LOCAL_NET); 
  }


  /** "Private network" */
  static final int NLSIID_AMB_ISUP_DIFF_PRIVATE_NET = packageID + 1785;
  static final String NLSSID_AMB_ISUP_DIFF_PRIVATE_NET  = 
            NLS.register(NLSIID_AMB_ISUP_DIFF_PRIVATE_NET,"Private network");
  static final String AMB_ISUP_DIFF_PRIVATE_NET ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIFF_PRIVATE_NET); 
  }


  /** "Transit network" */
  static final int NLSIID_AMB_ISUP_DIFF_TRANSIT_NET = packageID + 1860;
  static final String NLSSID_AMB_ISUP_DIFF_TRANSIT_NET  = 
            NLS.register(NLSIID_AMB_ISUP_DIFF_TRANSIT_NET,"Transit network");
  static final String AMB_ISUP_DIFF_TRANSIT_NET ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIFF_TRANSIT_NET); 
  }


  /** "Incoming only" */
  static final int NLSIID_AMB_ISUP_DIRECTION_INCOMING = packageID + 6706;
  static final String NLSSID_AMB_ISUP_DIRECTION_INCOMING  = 
            NLS.register(NLSIID_AMB_ISUP_DIRECTION_INCOMING,"Incoming only");
  static final String AMB_ISUP_DIRECTION_INCOMING ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIRECTION_INCOMING); 
  }


  /** "Outgoing only" */
  static final int NLSIID_AMB_ISUP_DIRECTION_OUTGOING = packageID + 6613;
  static final String NLSSID_AMB_ISUP_DIRECTION_OUTGOING  = 
            NLS.register(NLSIID_AMB_ISUP_DIRECTION_OUTGOING,"Outgoing only");


}
