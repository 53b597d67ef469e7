package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, registered strings and accessor methods for
 * the TCAP query abort and query error messages.
 */
public class AutoNLSText3 extends AutoNLSText4
{

  /*
   * Package ID
   */
  static final int packageID = NLS.registerPackageID(
    (byte)-111);



  //
  // TCAP Query abort/error messages
  //

  static final int NLSIID_AMB_SDB_TCAP_CNAM_UNAVAILABLE =
    packageID + 8726;
  /**
   * Registration happens once, while the class initializes. The string it returns is the only
   * thing each accessor below passes on. Each NLSSID field must stay below its NLSIID field,
   * because Java rejects a forward reference by simple name in a static initializer.
   */
  static final String NLSSID_AMB_SDB_TCAP_CNAM_UNAVAILABLE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_CNAM_UNAVAILABLE,
      "Name unavailable");

  //
  // Name unavailable
  //
  public static final String AMB_SDB_TCAP_CNAM_UNAVAILABLE()
  {
    // Nothing is cached here. Every call hands the registered string to makeNLSText again, and the
    // result is returned as is.
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_CNAM_UNAVAILABLE));
  }



  /**
   * Each ID is packageID plus an offset. Because packageID comes from a method call, these ints
   * are not compile-time constants: they are set at class initialization and read at run time.
   * Offsets here are not in file order. Most lie between 8724 and 8790, but 8916, 8923 and 23674
   * are also used. Choose a new offset by checking every value in the class, not just the last one
   * declared.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG =
    packageID + 8768;
  /**
   * This literal is the text registered under the ID. The comment above each accessor repeats it,
   * so when the literal changes, that comment must change too.
   */
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG,
      "Query aborted, badly structured dialogue portion");

  //
  // Query aborted, badly structured dialogue portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_BAD_DLG()
  {
    // None of the registered texts contain substitution markers, so each accessor takes no
    // arguments and passes only the ID string.
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG));
  }



  /**
   * The offsets 8768 and 8772 differ by 4, so these two IDs differ by 4 whatever value packageID
   * has. Only the offsets need to be unique, not the full sums.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID =
    packageID + 8772;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID,
      "Query aborted, unrecognized dialogue portion ID");

  //
  // Query aborted, unrecognized dialogue portion ID
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_DLG_ID));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_TID =
    packageID + 8742;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_TID =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_TID,
      "Query aborted, unassigned responding transaction ID");

  //
  // Query aborted, unassigned responding transaction ID
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_BAD_TID()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_TID));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_TRANS =
    packageID + 8746;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_TRANS =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_BAD_TRANS,
      "Query aborted, badly structured transaction portion");

  //
  // Query aborted, badly structured transaction portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_BAD_TRANS()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_BAD_TRANS));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_INC_DLG =
    packageID + 8729;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_INC_DLG =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_INC_DLG,
      "Query aborted, inconsistent dialogue portion");

  //
  // Query aborted, inconsistent dialogue portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_INC_DLG()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_INC_DLG));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_INC_TRANS =
    packageID + 8752;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_INC_TRANS =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_INC_TRANS,
      "Query aborted, incorrect transaction portion");

  //
  // Query aborted, incorrect transaction portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_INC_TRANS()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_INC_TRANS));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_MISS_DLG =
    packageID + 8789;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_MISS_DLG =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_MISS_DLG,
      "Query aborted, missing dialogue portion");

  //
  // Query aborted, missing dialogue portion
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_MISS_DLG()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_MISS_DLG));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_PERM_REL =
    packageID + 8778;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_PERM_REL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_PERM_REL,
      "Query aborted, permission to release problem");

  //
  // Query aborted, permission to release problem
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_PERM_REL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_PERM_REL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_PKG_TYPE =
    packageID + 8744;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_PKG_TYPE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_PKG_TYPE,
      "Query aborted, unrecognized package type");

  //
  // Query aborted, unrecognized package type
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_PKG_TYPE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_PKG_TYPE));
  }



  /**
   * This is not the same message as ERR_ERR_RES_UNAVL, even though the wording is nearly
   * identical. This one is offset 8734 in the abort group, and that one is offset 8724 in the
   * error group. Callers must choose by group, not by wording.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_RES_UNAVL =
    packageID + 8734;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_RES_UNAVL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_RES_UNAVL,
      "Query aborted, resource unavailable");

  //
  // Query aborted, resource unavailable
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_RES_UNAVL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_RES_UNAVL));
  }



  /**
   * This is the abort message whose text names no specific reason. It is separate from
   * ERR_ERR_GENERAL (8788) in the error group.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ABT_UNKNOWN =
    packageID + 8736;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ABT_UNKNOWN =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ABT_UNKNOWN,
      "Query aborted, unknown reason");

  //
  // Query aborted, unknown reason
  //
  public static final String AMB_SDB_TCAP_ERR_ABT_UNKNOWN()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ABT_UNKNOWN));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY =
    packageID + 8790;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY,
      "Query error, ambiguous query");

  //
  // Query error, ambiguous query
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_AMBIG_QRY));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_APPL =
    packageID + 8773;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_APPL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_APPL,
      "Query error, application error");

  //
  // Query error, application error
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_APPL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_APPL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_AUTH_TERM =
    packageID + 8761;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_AUTH_TERM =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_AUTH_TERM,
      "Query error, AuthorizedTermination received");

  //
  // Query error, AuthorizedTermination received
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_AUTH_TERM()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_AUTH_TERM));
  }



  /**
   * This offset, 23674, lies far above every other offset in this class. A new offset taken from
   * the gap above 8923 must still be checked against it.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_BAD_PARAM =
    packageID + 23674;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_BAD_PARAM =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_BAD_PARAM,
      "Query error, bad parameter in request");

  //
  // Query error, bad parameter in request
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_BAD_PARAM()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_BAD_PARAM));
  }



  /**
   * This offset, 8916, lies outside the 8724 to 8790 run used by most messages here. The
   * DISCONNECT offset, 8923, is beside it. Both must be counted when checking a new offset for
   * clashes.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_CONTINUE =
    packageID + 8916;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_CONTINUE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_CONTINUE,
      "Query error, Continue received");

  //
  // Query error, Continue received
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_CONTINUE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_CONTINUE));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL =
    packageID + 8737;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL,
      "Query error, data unavailable");

  //
  // Query error, data unavailable
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_DATA_UNAVL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_DATA_VALUE =
    packageID + 8785;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_DATA_VALUE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_DATA_VALUE,
      "Query error, unexpected data value");

  //
  // Query error, unexpected data value
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_DATA_VALUE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_DATA_VALUE));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_DISCONNECT =
    packageID + 8923;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_DISCONNECT =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_DISCONNECT,
      "Query error, Disconnect received");

  //
  // Query error, Disconnect received
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_DISCONNECT()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_DISCONNECT));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_FAILURE =
    packageID + 8784;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_FAILURE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_FAILURE,
      "Query error, failure report");

  //
  // Query error, failure report
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_FAILURE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_FAILURE));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_FWD_CALL =
    packageID + 8730;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_FWD_CALL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_FWD_CALL,
      "Query error, ForwardCall received");

  //
  // Query error, ForwardCall received
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_FWD_CALL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_FWD_CALL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_GENERAL =
    packageID + 8788;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_GENERAL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_GENERAL,
      "Query error, general failure");

  //
  // Query error, general failure
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_GENERAL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_GENERAL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_LONG_TIMER =
    packageID + 8738;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_LONG_TIMER =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_LONG_TIMER,
      "Query error, longer timer expired");

  //
  // Query error, longer timer expired
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_LONG_TIMER()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_LONG_TIMER));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_N_PART_GP =
    packageID + 8766;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_N_PART_GP =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_N_PART_GP,
      "Query error, non participating group");

  //
  // Query error, non participating group
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_N_PART_GP()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_N_PART_GP));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_CALLS =
    packageID + 8780;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_CALLS =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_CALLS,
      "Query error, not accepting calls");

  //
  // Query error, not accepting calls
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_CALLS()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_CALLS));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP =
    packageID + 8739;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP,
      "Query error, missing group");

  //
  // Query error, missing group
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_CUST_GP));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_PATH =
    packageID + 8733;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_PATH =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_PATH,
      "Query error, no path to system");

  //
  // Query error, no path to system
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_PATH()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_PATH));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_RECORD =
    packageID + 8767;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_RECORD =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_RECORD,
      "Query error, missing customer record");

  //
  // Query error, missing customer record
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_RECORD()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_RECORD));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_RSP =
    packageID + 8774;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_RSP =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NO_RSP,
      "Query error, system not responding");

  //
  // Query error, system not responding
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NO_RSP()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NO_RSP));
  }



  /**
   * This message shares the "data unavailable" wording with ERR_ERR_DATA_UNAVL (8737), but it has
   * its own ID, 8728, and its own registered string. Changing one text leaves the other unchanged.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_NON_POTS =
    packageID + 8728;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_NON_POTS =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_NON_POTS,
      "Query error, data unavailable, non-POTS");

  //
  // Query error, data unavailable, non-POTS
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_NON_POTS()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_NON_POTS));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_QUEUE =
    packageID + 8759;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_QUEUE =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_QUEUE,
      "Query error, queue full");

  //
  // Query error, queue full
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_QUEUE()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_QUEUE));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_REFUSED =
    packageID + 8755;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_REFUSED =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_REFUSED,
      "Query error, task refused");

  //
  // Query error, task refused
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_REFUSED()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_REFUSED));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_REPORT_ERR =
    packageID + 8787;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_REPORT_ERR =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_REPORT_ERR,
      "Query error, report error");

  //
  // Query error, report error
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_REPORT_ERR()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_REPORT_ERR));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_RES_LEN =
    packageID + 8775;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_RES_LEN =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_RES_LEN,
      "Query error, results too long");

  //
  // Query error, results too long
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_RES_LEN()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_RES_LEN));
  }



  /**
   * This is the lowest offset in the class, 8724. Any new offset below it would start before every
   * ID registered here.
   */
  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_RES_UNAVL =
    packageID + 8724;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_RES_UNAVL =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_RES_UNAVL,
      "Query error, unavailable resource");

  //
  // Query error, unavailable resource
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_RES_UNAVL()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_RES_UNAVL));
  }



  static final int NLSIID_AMB_SDB_TCAP_ERR_ERR_SCREENED =
    packageID + 8750;
  static final String NLSSID_AMB_SDB_TCAP_ERR_ERR_SCREENED =
    NLS.register(
      NLSIID_AMB_SDB_TCAP_ERR_ERR_SCREENED,
      "Query error, screened response");

  //
  // Query error, screened response
  //
  public static final String AMB_SDB_TCAP_ERR_ERR_SCREENED()
  {
    return(NLS.makeNLSText(
      NLSSID_AMB_SDB_TCAP_ERR_ERR_SCREENED));
  }



}
