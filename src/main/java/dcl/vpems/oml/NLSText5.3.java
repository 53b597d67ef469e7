package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers and returns localised text strings for call failure counters, temperature
 * readings, user security levels and line class codes.
 */
public class NLSText5 extends NLSText4 {
  /**
   * Base for every NLS ID in this class: each NLSIID below is this value plus a fixed offset. It
   * comes from a method call during class initialization, so no NLSIID field here is a
   * compile-time constant, and other classes read the numbers at run time rather than copying them
   * in. Java sets static fields in declaration order, so this must stay above every field that
   * adds to it. Initializing NLSText5 first initializes NLSText4, so that class's static fields
   * are set before the ones here.
   */
  static final int packageID = NLS.registerPackageID((byte)0x82);



  /**
   * Offsets in this class run without gaps from 7569 to 7610, one per registered string, in
   * declaration order. Writing the base as P, this heading gets P + 7569 and Line Class Code 5
   * gets P + 7610, 41 further on. A new string needs an offset that no other registration under
   * this package ID uses, and the superclasses can hold offsets too. Each NLSIID is passed to
   * NLS.register on the next line, so the int has to be declared before it.
   */
  static final int NLSIID_Call_failures___routing_failed_heading = packageID + 7569;
  static final String NLSSID_Call_failures___routing_failed_heading = NLS.register(NLSIID_Call_failures___routing_failed_heading, "Call attempt failures - routing failed");

  /**
   * Get NLS string for the NLS ID: NLSIID_Call_failures___routing_failed_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - routing failed"</em> if no translation found.
   */
  public static final String Call_failures___routing_failed_heading()
   { return NLS.makeNLSText(NLSSID_Call_failures___routing_failed_heading); }

  /** NLS Code: IOF_Call_failures___routing_failed_heading. */
  public static final String NLSCOD_IOF_Call_failures___routing_failed_heading = "CallFailuresRoutingFailedHeading";



  /**
   * This has the same fallback text as the heading at offset 7569, but it is a separate
   * registration with its own ID. Editing one text leaves the other unchanged. The same holds for
   * every heading and IOF heading pair in the blocks below.
   */
  static final int NLSIID_IOF_Call_failures___routing_failed_heading = packageID + 7570;
  static final String NLSSID_IOF_Call_failures___routing_failed_heading = NLS.register(NLSIID_IOF_Call_failures___routing_failed_heading, "Call attempt failures - routing failed");

  /**
   * Get NLS string for the NLS ID: NLSIID_IOF_Call_failures___routing_failed_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - routing failed"</em> if no translation found.
   */
  static final String IOF_Call_failures___routing_failed_heading()
   { return NLS.makeNLSText(NLSSID_IOF_Call_failures___routing_failed_heading); }

  /** NLS Code: OF_Call_failures___routing_failed_subscr. */
  public static final String NLSCOD_OF_Call_failures___routing_failed_subscr = "CallFailuresRoutingFailedSubscr";



  /**
   * Each call-failure block registers four strings in the order heading, IOF heading, subscriber,
   * trunk. Block n, counting from 0, therefore starts at 7569 + 4n. For example, signaling failed
   * is block 3 and starts at 7569 + 12 = 7581.
   */
  static final int NLSIID_OF_Call_failures___routing_failed_subscr = packageID + 7571;
  static final String NLSSID_OF_Call_failures___routing_failed_subscr = NLS.register(NLSIID_OF_Call_failures___routing_failed_subscr, "Call attempt failures - routing failed - subscriber originated calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___routing_failed_subscr.
   *
   * @return NLS string, or <em>"Call attempt failures - routing failed - subscriber originated calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___routing_failed_subscr()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___routing_failed_subscr); }

  /** NLS Code: OF_Call_failures___routing_failed_trunk. */
  public static final String NLSCOD_OF_Call_failures___routing_failed_trunk = "CallFailuresRoutingFailedTrunk";



  /**
   * The accessors keep no cached result. Every call goes back to NLS.makeNLSText with the
   * registered string, so nothing here needs resetting when the text in use changes.
   */
  static final int NLSIID_OF_Call_failures___routing_failed_trunk = packageID + 7572;
  static final String NLSSID_OF_Call_failures___routing_failed_trunk = NLS.register(NLSIID_OF_Call_failures___routing_failed_trunk, "Call attempt failures - routing failed - incoming trunk calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___routing_failed_trunk.
   *
   * @return NLS string, or <em>"Call attempt failures - routing failed - incoming trunk calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___routing_failed_trunk()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___routing_failed_trunk); }



  /**
   * The resource shortage block is block 1 and takes 7573 to 7576.
   */
  static final int NLSIID_Call_failures___resource_shortage_heading = packageID + 7573;
  static final String NLSSID_Call_failures___resource_shortage_heading = NLS.register(NLSIID_Call_failures___resource_shortage_heading, "Call attempt failures - resource shortage");

  /**
   * Get NLS string for the NLS ID: NLSIID_Call_failures___resource_shortage_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - resource shortage"</em> if no translation found.
   */
  public static final String Call_failures___resource_shortage_heading()
   { return NLS.makeNLSText(NLSSID_Call_failures___resource_shortage_heading); }

  /** NLS Code: IOF_Call_failures___resource_shortage_heading. */
  public static final String NLSCOD_IOF_Call_failures___resource_shortage_heading = "CallFailuresResourceShortageHeading";



  /**
   * The NLSCOD constant above is never passed to NLS.register in this class. Renaming its value
   * changes neither this ID nor the fallback text, only what code reading the constant gets.
   */
  static final int NLSIID_IOF_Call_failures___resource_shortage_heading = packageID + 7574;
  static final String NLSSID_IOF_Call_failures___resource_shortage_heading = NLS.register(NLSIID_IOF_Call_failures___resource_shortage_heading, "Call attempt failures - resource shortage");

  /**
   * Get NLS string for the NLS ID: NLSIID_IOF_Call_failures___resource_shortage_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - resource shortage"</em> if no translation found.
   */
  static final String IOF_Call_failures___resource_shortage_heading()
   { return NLS.makeNLSText(NLSSID_IOF_Call_failures___resource_shortage_heading); }

  /** NLS Code: OF_Call_failures___resource_shortage_subscr. */
  public static final String NLSCOD_OF_Call_failures___resource_shortage_subscr = "CallFailuresResourceShortageSubscr";



  static final int NLSIID_OF_Call_failures___resource_shortage_subscr = packageID + 7575;
  static final String NLSSID_OF_Call_failures___resource_shortage_subscr = NLS.register(NLSIID_OF_Call_failures___resource_shortage_subscr, "Call attempt failures - resource shortage - subscriber originated calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___resource_shortage_subscr.
   *
   * @return NLS string, or <em>"Call attempt failures - resource shortage - subscriber originated calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___resource_shortage_subscr()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___resource_shortage_subscr); }

  /** NLS Code: OF_Call_failures___resource_shortage_trunk. */
  public static final String NLSCOD_OF_Call_failures___resource_shortage_trunk = "CallFailuresResourceShortageTrunk";



  static final int NLSIID_OF_Call_failures___resource_shortage_trunk = packageID + 7576;
  static final String NLSSID_OF_Call_failures___resource_shortage_trunk = NLS.register(NLSIID_OF_Call_failures___resource_shortage_trunk, "Call attempt failures - resource shortage - incoming trunk calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___resource_shortage_trunk.
   *
   * @return NLS string, or <em>"Call attempt failures - resource shortage - incoming trunk calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___resource_shortage_trunk()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___resource_shortage_trunk); }



  /**
   * The media failed block is block 2 and takes 7577 to 7580.
   */
  static final int NLSIID_Call_failures___media_failed_heading = packageID + 7577;
  static final String NLSSID_Call_failures___media_failed_heading = NLS.register(NLSIID_Call_failures___media_failed_heading, "Call attempt failures - media failed");

  /**
   * Get NLS string for the NLS ID: NLSIID_Call_failures___media_failed_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - media failed"</em> if no translation found.
   */
  public static final String Call_failures___media_failed_heading()
   { return NLS.makeNLSText(NLSSID_Call_failures___media_failed_heading); }

  /** NLS Code: IOF_Call_failures___media_failed_heading. */
  public static final String NLSCOD_IOF_Call_failures___media_failed_heading = "CallFailuresMediaFailedHeading";



  static final int NLSIID_IOF_Call_failures___media_failed_heading = packageID + 7578;
  static final String NLSSID_IOF_Call_failures___media_failed_heading = NLS.register(NLSIID_IOF_Call_failures___media_failed_heading, "Call attempt failures - media failed");

  /**
   * Get NLS string for the NLS ID: NLSIID_IOF_Call_failures___media_failed_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - media failed"</em> if no translation found.
   */
  static final String IOF_Call_failures___media_failed_heading()
   { return NLS.makeNLSText(NLSSID_IOF_Call_failures___media_failed_heading); }

  /** NLS Code: OF_Call_failures___media_failed_subscr. */
  public static final String NLSCOD_OF_Call_failures___media_failed_subscr = "CallFailuresMediaFailedSubscr";



  static final int NLSIID_OF_Call_failures___media_failed_subscr = packageID + 7579;
  static final String NLSSID_OF_Call_failures___media_failed_subscr = NLS.register(NLSIID_OF_Call_failures___media_failed_subscr, "Call attempt failures - media failed - subscriber originated calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___media_failed_subscr.
   *
   * @return NLS string, or <em>"Call attempt failures - media failed - subscriber originated calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___media_failed_subscr()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___media_failed_subscr); }

  /** NLS Code: OF_Call_failures___media_failed_trunk. */
  public static final String NLSCOD_OF_Call_failures___media_failed_trunk = "CallFailuresMediaFailedTrunk";



  static final int NLSIID_OF_Call_failures___media_failed_trunk = packageID + 7580;
  static final String NLSSID_OF_Call_failures___media_failed_trunk = NLS.register(NLSIID_OF_Call_failures___media_failed_trunk, "Call attempt failures - media failed - incoming trunk calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___media_failed_trunk.
   *
   * @return NLS string, or <em>"Call attempt failures - media failed - incoming trunk calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___media_failed_trunk()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___media_failed_trunk); }



  /**
   * Identifiers and NLS codes in this block spell "Signalling", while the fallback texts spell
   * "signaling". A text search for either spelling finds only one of the two.
   */
  static final int NLSIID_Call_failures___signalling_failed_heading = packageID + 7581;
  static final String NLSSID_Call_failures___signalling_failed_heading = NLS.register(NLSIID_Call_failures___signalling_failed_heading, "Call attempt failures - signaling failed");

  /**
   * Get NLS string for the NLS ID: NLSIID_Call_failures___signalling_failed_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - signaling failed"</em> if no translation found.
   */
  public static final String Call_failures___signalling_failed_heading()
   { return NLS.makeNLSText(NLSSID_Call_failures___signalling_failed_heading); }

  /** NLS Code: IOF_Call_failures___signalling_failed_heading. */
  public static final String NLSCOD_IOF_Call_failures___signalling_failed_heading = "CallFailuresSignallingFailedHeading";



  static final int NLSIID_IOF_Call_failures___signalling_failed_heading = packageID + 7582;
  static final String NLSSID_IOF_Call_failures___signalling_failed_heading = NLS.register(NLSIID_IOF_Call_failures___signalling_failed_heading, "Call attempt failures - signaling failed heading");

  /**
   * Get NLS string for the NLS ID: NLSIID_IOF_Call_failures___signalling_failed_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - signaling failed heading"</em> if no translation found.
   */
  static final String IOF_Call_failures___signalling_failed_heading()
   { return NLS.makeNLSText(NLSSID_IOF_Call_failures___signalling_failed_heading); }

  /** NLS Code: OF_Call_failures___signalling_failed_subscr. */
  public static final String NLSCOD_OF_Call_failures___signalling_failed_subscr = "CallFailuresSignallingFailedSubscr";



  static final int NLSIID_OF_Call_failures___signalling_failed_subscr = packageID + 7583;
  static final String NLSSID_OF_Call_failures___signalling_failed_subscr = NLS.register(NLSIID_OF_Call_failures___signalling_failed_subscr, "Call attempt failures - signaling failed - subscriber originated calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___signalling_failed_subscr.
   *
   * @return NLS string, or <em>"Call attempt failures - signaling failed - subscriber originated calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___signalling_failed_subscr()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___signalling_failed_subscr); }

  /** NLS Code: OF_Call_failures___signalling_failed_trunk. */
  public static final String NLSCOD_OF_Call_failures___signalling_failed_trunk = "CallFailuresSignallingFailedTrunk";



  static final int NLSIID_OF_Call_failures___signalling_failed_trunk = packageID + 7584;
  static final String NLSSID_OF_Call_failures___signalling_failed_trunk = NLS.register(NLSIID_OF_Call_failures___signalling_failed_trunk, "Call attempt failures - signaling failed - incoming trunk calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___signalling_failed_trunk.
   *
   * @return NLS string, or <em>"Call attempt failures - signaling failed - incoming trunk calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___signalling_failed_trunk()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___signalling_failed_trunk); }



  /**
   * The system congestion block is block 4 and takes 7585 to 7588.
   */
  static final int NLSIID_Call_failures___system_congestion_heading = packageID + 7585;
  static final String NLSSID_Call_failures___system_congestion_heading = NLS.register(NLSIID_Call_failures___system_congestion_heading, "Call attempt failures - system congestion");

  /**
   * Get NLS string for the NLS ID: NLSIID_Call_failures___system_congestion_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - system congestion"</em> if no translation found.
   */
  public static final String Call_failures___system_congestion_heading()
   { return NLS.makeNLSText(NLSSID_Call_failures___system_congestion_heading); }

  /** NLS Code: IOF_Call_failures___system_congestion_heading. */
  public static final String NLSCOD_IOF_Call_failures___system_congestion_heading = "CallFailuresSystemCongestionHeading";



  static final int NLSIID_IOF_Call_failures___system_congestion_heading = packageID + 7586;
  static final String NLSSID_IOF_Call_failures___system_congestion_heading = NLS.register(NLSIID_IOF_Call_failures___system_congestion_heading, "Call attempt failures - system congestion");

  /**
   * Get NLS string for the NLS ID: NLSIID_IOF_Call_failures___system_congestion_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - system congestion"</em> if no translation found.
   */
  static final String IOF_Call_failures___system_congestion_heading()
   { return NLS.makeNLSText(NLSSID_IOF_Call_failures___system_congestion_heading); }

  /** NLS Code: OF_Call_failures___system_congestion_subscr. */
  public static final String NLSCOD_OF_Call_failures___system_congestion_subscr = "CallFailuresSystemCongestionSubscr";



  static final int NLSIID_OF_Call_failures___system_congestion_subscr = packageID + 7587;
  static final String NLSSID_OF_Call_failures___system_congestion_subscr = NLS.register(NLSIID_OF_Call_failures___system_congestion_subscr, "Call attempt failures - system congestion - subscriber originated calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___system_congestion_subscr.
   *
   * @return NLS string, or <em>"Call attempt failures - system congestion - subscriber originated calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___system_congestion_subscr()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___system_congestion_subscr); }

  /** NLS Code: OF_Call_failures___system_congestion_trunk. */
  public static final String NLSCOD_OF_Call_failures___system_congestion_trunk = "CallFailuresSystemCongestionTrunk";



  static final int NLSIID_OF_Call_failures___system_congestion_trunk = packageID + 7588;
  static final String NLSSID_OF_Call_failures___system_congestion_trunk = NLS.register(NLSIID_OF_Call_failures___system_congestion_trunk, "Call attempt failures - system congestion - incoming trunk calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___system_congestion_trunk.
   *
   * @return NLS string, or <em>"Call attempt failures - system congestion - incoming trunk calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___system_congestion_trunk()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___system_congestion_trunk); }



  /**
   * The others block is block 5 and takes 7589 to 7592. Its texts use "others" as the category
   * name.
   */
  static final int NLSIID_Call_failures___others_heading = packageID + 7589;
  static final String NLSSID_Call_failures___others_heading = NLS.register(NLSIID_Call_failures___others_heading, "Call attempt failures - others");

  /**
   * Get NLS string for the NLS ID: NLSIID_Call_failures___others_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - others"</em> if no translation found.
   */
  public static final String Call_failures___others_heading()
   { return NLS.makeNLSText(NLSSID_Call_failures___others_heading); }

  /** NLS Code: IOF_Call_failures___others_heading. */
  public static final String NLSCOD_IOF_Call_failures___others_heading = "CallFailuresOthersHeading";



  static final int NLSIID_IOF_Call_failures___others_heading = packageID + 7590;
  static final String NLSSID_IOF_Call_failures___others_heading = NLS.register(NLSIID_IOF_Call_failures___others_heading, "Call attempt failures - others");

  /**
   * Get NLS string for the NLS ID: NLSIID_IOF_Call_failures___others_heading.
   *
   * @return NLS string, or <em>"Call attempt failures - others"</em> if no translation found.
   */
  static final String IOF_Call_failures___others_heading()
   { return NLS.makeNLSText(NLSSID_IOF_Call_failures___others_heading); }

  /** NLS Code: OF_Call_failures___others_subscr. */
  public static final String NLSCOD_OF_Call_failures___others_subscr = "CallFailuresOthersSubscr";



  static final int NLSIID_OF_Call_failures___others_subscr = packageID + 7591;
  static final String NLSSID_OF_Call_failures___others_subscr = NLS.register(NLSIID_OF_Call_failures___others_subscr, "Call attempt failures - others - subscriber originated calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___others_subscr.
   *
   * @return NLS string, or <em>"Call attempt failures - others - subscriber originated calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___others_subscr()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___others_subscr); }

  /** NLS Code: OF_Call_failures___others_trunk. */
  public static final String NLSCOD_OF_Call_failures___others_trunk = "CallFailuresOthersTrunk";



  static final int NLSIID_OF_Call_failures___others_trunk = packageID + 7592;
  static final String NLSSID_OF_Call_failures___others_trunk = NLS.register(NLSIID_OF_Call_failures___others_trunk, "Call attempt failures - others - incoming trunk calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Call_failures___others_trunk.
   *
   * @return NLS string, or <em>"Call attempt failures - others - incoming trunk calls"</em> if no translation found.
   */
  public static final String OF_Call_failures___others_trunk()
   { return NLS.makeNLSText(NLSSID_OF_Call_failures___others_trunk); }



  /**
   * Active call failures keep the four-string pattern of the blocks above, taking 7593 to 7596.
   * Their texts have no "Call attempt failures" prefix.
   */
  static final int NLSIID_Active_call_failures_heading = packageID + 7593;
  static final String NLSSID_Active_call_failures_heading = NLS.register(NLSIID_Active_call_failures_heading, "Active call failures");

  /**
   * Get NLS string for the NLS ID: NLSIID_Active_call_failures_heading.
   *
   * @return NLS string, or <em>"Active call failures"</em> if no translation found.
   */
  public static final String Active_call_failures_heading()
   { return NLS.makeNLSText(NLSSID_Active_call_failures_heading); }

  /** NLS Code: IOF_Active_call_failures_heading. */
  public static final String NLSCOD_IOF_Active_call_failures_heading = "ActiveCallFailuresHeading";


  static final int NLSIID_IOF_Active_call_failures_heading = packageID + 7594;
  static final String NLSSID_IOF_Active_call_failures_heading = NLS.register(NLSIID_IOF_Active_call_failures_heading, "Active call failures");

  /**
   * Get NLS string for the NLS ID: NLSIID_IOF_Active_call_failures_heading.
   *
   * @return NLS string, or <em>"Active call failures"</em> if no translation found.
   */
  static final String IOF_Active_call_failures_heading()
   { return NLS.makeNLSText(NLSSID_IOF_Active_call_failures_heading); }

  /** NLS Code: OF_Active_call_failures_subscr. */
  public static final String NLSCOD_OF_Active_call_failures_subscr = "ActiveCallFailuresSubscr";


  static final int NLSIID_OF_Active_call_failures_subscr = packageID + 7595;
  static final String NLSSID_OF_Active_call_failures_subscr = NLS.register(NLSIID_OF_Active_call_failures_subscr, "Active call failures - subscriber originated calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Active_call_failures_subscr.
   *
   * @return NLS string, or <em>"Active call failures - subscriber originated calls"</em> if no translation found.
   */
  public static final String OF_Active_call_failures_subscr()
   { return NLS.makeNLSText(NLSSID_OF_Active_call_failures_subscr); }

  /** NLS Code: OF_Active_call_failures_trunk. */
  public static final String NLSCOD_OF_Active_call_failures_trunk = "ActiveCallFailuresTrunk";

  static final int NLSIID_OF_Active_call_failures_trunk = packageID + 7596;
  static final String NLSSID_OF_Active_call_failures_trunk = NLS.register(NLSIID_OF_Active_call_failures_trunk, "Active call failures - incoming trunk calls");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Active_call_failures_trunk.
   *
   * @return NLS string, or <em>"Active call failures - incoming trunk calls"</em> if no translation found.
   */
  public static final String OF_Active_call_failures_trunk()
   { return NLS.makeNLSText(NLSSID_OF_Active_call_failures_trunk); }


  /** NLS Code: OF_Deliver_redirecting_number_as_calling_number. */
    public static final String NLSCOD_OF_Deliver_redirecting_number_as_calling_number = "DeliverRedirectingNumberAsCallingNumber";


    /**
     * This is the first entry after the call-failure blocks. From here on, each string is
     * registered once, with its NLS code declared just above it, except the line class code
     * headings.
     */
    static final int NLSIID_OF_Deliver_redirecting_number_as_calling_number = packageID + 7597;
  static final String NLSSID_OF_Deliver_redirecting_number_as_calling_number = NLS.register(NLSIID_OF_Deliver_redirecting_number_as_calling_number, "Deliver redirecting number as calling number");
  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Deliver_redirecting_number_as_calling_number.
   *
   * @return NLS string, or <em>"Deliver redirecting number as calling number"</em> if no translation found.
   */
  static final String OF_Deliver_redirecting_number_as_calling_number()
   { return NLS.makeNLSText(NLSSID_OF_Deliver_redirecting_number_as_calling_number); }

  /** NLS Code: OF_Base_board_temperature. */
  public static final String NLSCOD_OF_Base_board_temperature = "BaseBoardTemperature";

  /**
   * The temperature labels take five consecutive offsets, 7598 to 7602, one per reading named.
   * Their accessors are package-private, so they can only be called from within dcl.vpems.oml.
   */
  static final int NLSIID_OF_Base_board_temperature = packageID + 7598;
  static final String NLSSID_OF_Base_board_temperature = NLS.register(NLSIID_OF_Base_board_temperature, "Base board temperature");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Base_board_temperature.
   *
   * @return NLS string, or <em>"Base board temperature"</em> if no translation found.
   */
  static final String OF_Base_board_temperature()
   { return NLS.makeNLSText(NLSSID_OF_Base_board_temperature); }

  /** NLS Code: OF_Front_panel_ambient_temperature. */
  public static final String NLSCOD_OF_Front_panel_ambient_temperature = "FrontPanelAmbientTemperature";

  static final int NLSIID_OF_Front_panel_ambient_temperature = packageID + 7599;
  static final String NLSSID_OF_Front_panel_ambient_temperature = NLS.register(NLSIID_OF_Front_panel_ambient_temperature, "Front panel ambient temperature");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Front_panel_ambient_temperature.
   *
   * @return NLS string, or <em>"Front panel ambient temperature"</em> if no translation found.
   */
  static final String OF_Front_panel_ambient_temperature()
   { return NLS.makeNLSText(NLSSID_OF_Front_panel_ambient_temperature); }


  /** NLS Code: OF_Power_cage_temperature. */
  public static final String NLSCOD_OF_Power_cage_temperature = "PowerCageTemperature";

  static final int NLSIID_OF_Power_cage_temperature = packageID + 7600;
  static final String NLSSID_OF_Power_cage_temperature = NLS.register(NLSIID_OF_Power_cage_temperature, "Power cage temperature");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Power_cage_temperature.
   *
   * @return NLS string, or <em>"Power cage temperature"</em> if no translation found.
   */
  static final String OF_Power_cage_temperature()
   { return NLS.makeNLSText(NLSSID_OF_Power_cage_temperature); }


  /** NLS Code: OF_CPU_A_reported_temperature. */
  public static final String NLSCOD_OF_CPU_A_reported_temperature = "CPUAReportedTemperature";

  static final int NLSIID_OF_CPU_A_reported_temperature = packageID + 7601;
  static final String NLSSID_OF_CPU_A_reported_temperature = NLS.register(NLSIID_OF_CPU_A_reported_temperature, "CPU A reported temperature");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_CPU_A_reported_temperature.
   *
   * @return NLS string, or <em>"CPU A reported temperature"</em> if no translation found.
   */
  static final String OF_CPU_A_reported_temperature()
   { return NLS.makeNLSText(NLSSID_OF_CPU_A_reported_temperature); }


  /** NLS Code: OF_CPU_B_reported_temperature. */
  public static final String NLSCOD_OF_CPU_B_reported_temperature = "CPUBReportedTemperature";

  static final int NLSIID_OF_CPU_B_reported_temperature = packageID + 7602;
  static final String NLSSID_OF_CPU_B_reported_temperature = NLS.register(NLSIID_OF_CPU_B_reported_temperature, "CPU B reported temperature");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_CPU_B_reported_temperature.
   *
   * @return NLS string, or <em>"CPU B reported temperature"</em> if no translation found.
   */
  static final String OF_CPU_B_reported_temperature()
   { return NLS.makeNLSText(NLSSID_OF_CPU_B_reported_temperature); }

  /** NLS Code: OF_User_security_level. */
  public static final String NLSCOD_OF_User_security_level = "UserSecurityLevel";

  /**
   * The user security level label sits at 7603, between the temperature labels and the line class
   * code headings.
   */
  static final int NLSIID_OF_User_security_level = packageID + 7603;
  static final String NLSSID_OF_User_security_level = NLS.register(NLSIID_OF_User_security_level, "User security level");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_User_security_level.
   *
   * @return NLS string, or <em>"User security level"</em> if no translation found.
   */
  static final String OF_User_security_level()
   { return NLS.makeNLSText(NLSSID_OF_User_security_level); }


  /** NLS Code: IOF_Line_Class_Codes_heading. */
  public static final String NLSCOD_IOF_Line_Class_Codes_heading = "LineClassCodesHeading";

  /**
   * The IOF line class code heading takes 7604, one below the plain heading at 7605. In the
   * call-failure blocks the order is reversed, with the plain heading at the lower offset. Offsets
   * follow declaration order, not the naming pair.
   */
  static final int NLSIID_IOF_Line_Class_Codes_heading = packageID + 7604;
  static final String NLSSID_IOF_Line_Class_Codes_heading = NLS.register(NLSIID_IOF_Line_Class_Codes_heading, "Line Class Codes heading");

  /**
   * Get NLS string for the NLS ID: NLSIID_IOF_Line_Class_Codes_heading.
   *
   * @return NLS string, or <em>"Line Class Codes heading"</em> if no translation found.
   */
  static final String IOF_Line_Class_Codes_heading()
   { return NLS.makeNLSText(NLSSID_IOF_Line_Class_Codes_heading); }


  /**
   * This is the plain heading. Like the plain call-failure headings, it has no NLS code constant,
   * and its accessor is package-private.
   */
  static final int NLSIID_Line_Class_Codes_heading = packageID + 7605;
  static final String NLSSID_Line_Class_Codes_heading = NLS.register(NLSIID_Line_Class_Codes_heading, "Line Class Codes");

  /**
   * Get NLS string for the NLS ID: NLSIID_Line_Class_Codes_heading.
   *
   * @return NLS string, or <em>"Line Class Codes"</em> if no translation found.
   */
  static final String Line_Class_Codes_heading()
   { return NLS.makeNLSText(NLSSID_Line_Class_Codes_heading); }


  /** NLS Code: OF_Line_Class_Code_1. */
  public static final String NLSCOD_OF_Line_Class_Code_1 = "LineClassCode1";

  /**
   * Line class codes 1 to 5 take 7606 to 7610, so code k uses 7605 + k; for code 3 that is 7608.
   * Their accessors are public, unlike the package-private temperature, security level and heading
   * accessors in this stretch.
   */
  static final int NLSIID_OF_Line_Class_Code_1 = packageID + 7606;
  static final String NLSSID_OF_Line_Class_Code_1 = NLS.register(NLSIID_OF_Line_Class_Code_1, "Line Class Code 1");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Line_Class_Code_1.
   *
   * @return NLS string, or <em>"Line Class Code 1"</em> if no translation found.
   */
  public static final String OF_Line_Class_Code_1()
   { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_1); }

  /** NLS Code: OF_Line_Class_Code_2. */
  public static final String NLSCOD_OF_Line_Class_Code_2 = "LineClassCode2";

  static final int NLSIID_OF_Line_Class_Code_2 = packageID + 7607;
  static final String NLSSID_OF_Line_Class_Code_2 = NLS.register(NLSIID_OF_Line_Class_Code_2, "Line Class Code 2");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Line_Class_Code_2.
   *
   * @return NLS string, or <em>"Line Class Code 2"</em> if no translation found.
   */
  public static final String OF_Line_Class_Code_2()
   { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_2); }

  /** NLS Code: OF_Line_Class_Code_3. */
  public static final String NLSCOD_OF_Line_Class_Code_3 = "LineClassCode3";

  static final int NLSIID_OF_Line_Class_Code_3 = packageID + 7608;
  static final String NLSSID_OF_Line_Class_Code_3 = NLS.register(NLSIID_OF_Line_Class_Code_3, "Line Class Code 3");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Line_Class_Code_3.
   *
   * @return NLS string, or <em>"Line Class Code 3"</em> if no translation found.
   */
  public static final String OF_Line_Class_Code_3()
   { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_3); }

  /** NLS Code: OF_Line_Class_Code_4. */
  public static final String NLSCOD_OF_Line_Class_Code_4 = "LineClassCode4";

  static final int NLSIID_OF_Line_Class_Code_4 = packageID + 7609;
  static final String NLSSID_OF_Line_Class_Code_4 = NLS.register(NLSIID_OF_Line_Class_Code_4, "Line Class Code 4");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Line_Class_Code_4.
   *
   * @return NLS string, or <em>"Line Class Code 4"</em> if no translation found.
   */
  public static final String OF_Line_Class_Code_4()
   { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_4); }

  /** NLS Code: OF_Line_Class_Code_5. */
  public static final String NLSCOD_OF_Line_Class_Code_5 = "LineClassCode5";

  /**
   * This is the highest offset registered in this class.
   */
  static final int NLSIID_OF_Line_Class_Code_5 = packageID + 7610;
  static final String NLSSID_OF_Line_Class_Code_5 = NLS.register(NLSIID_OF_Line_Class_Code_5, "Line Class Code 5");

  /**
   * Get NLS string for the NLS ID: NLSIID_OF_Line_Class_Code_5.
   *
   * @return NLS string, or <em>"Line Class Code 5"</em> if no translation found.
   */
  public static final String OF_Line_Class_Code_5()
   { return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_5); }

  /** NLS Code: OF_Line_Class_Code_1_bus_grp_line. */
  public static final String NLSCOD_OF_Line_Class_Code_1_bus_grp_line = "LineClassCode1BusGrpLine";

}
