package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text gets one block here: a public code string, an integer ID, the registered key and an
 * accessor. Initializing this class first initializes NLSText10, then registers every text below
 * in source order.
 */
public class NLSText11
    extends dcl.vpems.oml.NLSText10
{
  /**
   * This field must stay first, because static initializers run top to bottom and every ID below
   * is this value plus a fixed offset. The cast narrows 130 to the byte -126 before it is passed
   * in.
   */
  static final int packageID = NLS.registerPackageID((byte) 130);

  /**
   * IDs in this class run from packageID + 36910 up to packageID + 36936, one per text with no
   * gaps. A new text takes the next free offset, and reusing an offset would give two texts the
   * same ID.
   */
  static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism =
    (packageID + 36910);
  /**
   * Registration happens once, when the class is initialized, so the text is registered before any
   * accessor can run. The returned key is what the accessor passes to makeNLSText.
   */
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism =
    NLS.register(
    NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism,
    "OPTIONS ping polling - Ping mechanism");
  /**
   * This code belongs to the Ping_Mechanism_Default entry further down. Each code constant in the
   * OPTIONS ping blocks sits above the accessor of the entry before it. Code strings are
   * compile-time constants, so other classes copy the value when they compile, and changing one
   * means recompiling its users.
   */
  public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism_Default =
    "OPTIONSPingPingMechanismDefault";
  /**
   * The accessor goes through the key registered above rather than the literal, so the text it
   * returns is the registered one.
   */
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism);
  }

  /**
   * Offset 36911 is one past the entry above.
   */
  static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism_Default =
    (packageID + 36911);
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism_Default =
    NLS.register(
    NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism_Default,
    "OPTIONS ping polling - Ping mechanism default");
  /**
   * This is the code for the OPTIONS_Ping_Response entry that follows, not for the accessor below
   * it.
   */
  public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response =
    "OPTIONSPingOPTIONSPingResponse";
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism_Default()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism_Default);
  }

  static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response =
    (packageID + 36912);
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response =
    NLS.register(
    NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response,
    "OPTIONS ping polling - OPTIONS ping response");
  public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes =
    "OPTIONSPingOPTIONSPingResponseSuccessCodes";
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response);
  }

  static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes =
    (packageID + 36913);
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes =
    NLS.register(
    NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes,
    "OPTIONS ping polling - OPTIONS ping response success codes");
  public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes =
    "OPTIONSPingOPTIONSPingResponseFailureCodes";
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes);
  }

  static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes =
    (packageID + 36914);
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes =
    NLS.register(
    NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes,
    "OPTIONS ping polling - OPTIONS ping response failure codes");
  public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response =
    "OPTIONSPingOtherSIPResponse";
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes);
  }

  static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response =
    (packageID + 36915);
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response =
    NLS.register(
    NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response,
    "OPTIONS ping polling - Other SIP response");
  public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Success_Codes =
    "OPTIONSPingOtherSIPResponseSuccessCodes";
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response);
  }

  static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Success_Codes =
    (packageID + 36916);
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Success_Codes =
    NLS.register(
    NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Success_Codes,
    "OPTIONS ping polling - Other SIP response success codes");
  public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Failure_Codes =
    "OPTIONSPingOtherSIPResponseFailureCodes";
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Success_Codes()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Success_Codes);
  }

  static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Failure_Codes =
    (packageID + 36917);
  static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Failure_Codes =
    NLS.register(
    NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Failure_Codes,
    "OPTIONS ping polling - Other SIP response failure codes");
  public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism =
    "OPTIONSPingPingMechanism";
  static final String OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Failure_Codes()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping___Other_SIP_Response_Failure_Codes);
  }

  /**
   * From here to offset 36925, the eight OF_Peri_Interop_OPTIONS_Ping entries repeat the texts and
   * code strings of the Profile entries at 36910 to 36917. Only the integer IDs differ, so
   * anything keyed on the code string cannot tell the two groups apart.
   */
  static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism =
    (packageID + 36918);
  static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism =
    NLS.register(
    NLSIID_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism,
    "OPTIONS ping polling - Ping mechanism");
  /**
   * This is the same string as the Profile default code, declared as a separate constant.
   */
  public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism_Default =
    "OPTIONSPingPingMechanismDefault";
  static final String OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism);
  }

  static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism_Default =
    (packageID + 36919);
  static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism_Default =
    NLS.register(
    NLSIID_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism_Default,
    "OPTIONS ping polling - Ping mechanism default");
  public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response =
    "OPTIONSPingOPTIONSPingResponse";
  static final String OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism_Default()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Ping_Mechanism_Default);
  }

  static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response =
    (packageID + 36920);
  static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response =
    NLS.register(
    NLSIID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response,
    "OPTIONS ping polling - OPTIONS ping response");
  public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes =
    "OPTIONSPingOPTIONSPingResponseSuccessCodes";
  static final String OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response);
  }

  static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes =
    (packageID + 36921);
  static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes =
    NLS.register(
    NLSIID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes,
    "OPTIONS ping polling - OPTIONS ping response success codes");
  public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes =
    "OPTIONSPingOPTIONSPingResponseFailureCodes";
  static final String OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes);
  }

  static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes =
    (packageID + 36922);
  static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes =
    NLS.register(
    NLSIID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes,
    "OPTIONS ping polling - OPTIONS ping response failure codes");
  public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response =
    "OPTIONSPingOtherSIPResponse";
  static final String OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes);
  }

  static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response =
    (packageID + 36923);
  static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response =
    NLS.register(
    NLSIID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response,
    "OPTIONS ping polling - Other SIP response");
  public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Success_Codes =
    "OPTIONSPingOtherSIPResponseSuccessCodes";
  static final String OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response);
  }

  static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Success_Codes =
    (packageID + 36924);
  static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Success_Codes =
    NLS.register(
    NLSIID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Success_Codes,
    "OPTIONS ping polling - Other SIP response success codes");
  public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Failure_Codes =
    "OPTIONSPingOtherSIPResponseFailureCodes";
  static final String OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Success_Codes()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Success_Codes);
  }

  static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Failure_Codes =
    (packageID + 36925);
  static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Failure_Codes =
    NLS.register(
    NLSIID_OF_Peri_Interop_OPTIONS_Ping___Other_SIP_Response_Failure_Codes,
    "OPTIONS ping polling - Other SIP response failure codes");

  /**
   * From here on, each block declares its code before its ID, unlike the OPTIONS ping blocks
   * above.
   */
  public static final String NLSCOD_OO_Peri_URI_Pattern_Match =
    "URIPatternMatch";
  /**
   * Offset 36926 continues directly after the last OPTIONS ping offset, 36925.
   */
  static final int NLSIID_OO_Peri_URI_Pattern_Match =
    (packageID + 36926);
  static final String NLSSID_OO_Peri_URI_Pattern_Match =
    NLS.register(
    NLSIID_OO_Peri_URI_Pattern_Match,
    "URI Pattern Match");
  static final String OO_Peri_URI_Pattern_Match()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_URI_Pattern_Match);
  }


  public static final String NLSCOD_IOF_Peri_URI_Pattern_Match_URI_Pattern =
    "URIPattern";
  static final int NLSIID_IOF_Peri_URI_Pattern_Match_URI_Pattern =
    (packageID + 36927);
  static final String NLSSID_IOF_Peri_URI_Pattern_Match_URI_Pattern =
    NLS.register(
    NLSIID_IOF_Peri_URI_Pattern_Match_URI_Pattern,
    "URI pattern");
  static final String IOF_Peri_URI_Pattern_Match_URI_Pattern()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_URI_Pattern_Match_URI_Pattern);
  }


  public static final String NLSCOD_OF_Peri_URI_Pattern_Match_Priority_Level =
    "PriorityLevel";
  static final int NLSIID_OF_Peri_URI_Pattern_Match_Priority_Level =
    (packageID + 36928);
  static final String NLSSID_OF_Peri_URI_Pattern_Match_Priority_Level =
    NLS.register(
    NLSIID_OF_Peri_URI_Pattern_Match_Priority_Level,
    "Priority level");
  static final String OF_Peri_URI_Pattern_Match_Priority_Level()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_URI_Pattern_Match_Priority_Level);
  }


  public static final String NLSCOD_OF_Peri_URI_Pattern_Match_Resource_Priority_Header =
    "ResourcePriorityHeader";
  static final int NLSIID_OF_Peri_URI_Pattern_Match_Resource_Priority_Header =
    (packageID + 36929);
  static final String NLSSID_OF_Peri_URI_Pattern_Match_Resource_Priority_Header =
    NLS.register(
    NLSIID_OF_Peri_URI_Pattern_Match_Resource_Priority_Header,
    "Resource priority header");
  static final String OF_Peri_URI_Pattern_Match_Resource_Priority_Header()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_URI_Pattern_Match_Resource_Priority_Header);
  }


  public static final String NLSCOD_Peri_URI_Pattern_Matches =
    "URIPatternMatches";
  static final int NLSIID_Peri_URI_Pattern_Matches =
    (packageID + 36930);
  static final String NLSSID_Peri_URI_Pattern_Matches =
    NLS.register(
    NLSIID_Peri_URI_Pattern_Matches,
    "URI Pattern Matches");
  static final String Peri_URI_Pattern_Matches()
  {
    return NLS.makeNLSText(NLSSID_Peri_URI_Pattern_Matches);
  }


  public static final String NLSCOD_OO_Priority_Call_Media_Limits_Container =
    "PriorityCallMediaLimitsContainer";
  static final int NLSIID_OO_Priority_Call_Media_Limits_Container =
    (packageID + 36931);
  static final String NLSSID_OO_Priority_Call_Media_Limits_Container =
    NLS.register(
    NLSIID_OO_Priority_Call_Media_Limits_Container,
    "Priority Call Media Limits");
  static final String OO_Priority_Call_Media_Limits_Container()
  {
    return NLS.makeNLSText(NLSSID_OO_Priority_Call_Media_Limits_Container);
  }


  public static final String NLSCOD_OO_Peri_Media_Limit_For_Maximum_Call_Priority =
    "MediaLimitForMaximumCallPriority";
  static final int NLSIID_OO_Peri_Media_Limit_For_Maximum_Call_Priority =
    (packageID + 36932);
  static final String NLSSID_OO_Peri_Media_Limit_For_Maximum_Call_Priority =
    NLS.register(
    NLSIID_OO_Peri_Media_Limit_For_Maximum_Call_Priority,
    "Media limit for maximum call priority");
  static final String OO_Peri_Media_Limit_For_Maximum_Call_Priority()
  {
    return NLS.makeNLSText(NLSSID_OO_Peri_Media_Limit_For_Maximum_Call_Priority);
  }


  public static final String NLSCOD_IOF_Peri_Media_Limit_For_Maximum_Call_Priority_Maximum_Call_Priority =
    "MaximumCallPriority";
  static final int NLSIID_IOF_Peri_Media_Limit_For_Maximum_Call_Priority_Maximum_Call_Priority =
    (packageID + 36933);
  static final String NLSSID_IOF_Peri_Media_Limit_For_Maximum_Call_Priority_Maximum_Call_Priority =
    NLS.register(
    NLSIID_IOF_Peri_Media_Limit_For_Maximum_Call_Priority_Maximum_Call_Priority,
    "Maximum call priority");
  static final String IOF_Peri_Media_Limit_For_Maximum_Call_Priority_Maximum_Call_Priority()
  {
    return NLS.makeNLSText(NLSSID_IOF_Peri_Media_Limit_For_Maximum_Call_Priority_Maximum_Call_Priority);
  }


  public static final String NLSCOD_OF_Peri_Media_Limit_For_Maximum_Call_Priority_Media_Occupancy_Limit_For_Accepting_New_Calls =
    "MediaOccupancyLimitForAcceptingNewCalls";
  static final int NLSIID_OF_Peri_Media_Limit_For_Maximum_Call_Priority_Media_Occupancy_Limit_For_Accepting_New_Calls =
    (packageID + 36934);
  static final String NLSSID_OF_Peri_Media_Limit_For_Maximum_Call_Priority_Media_Occupancy_Limit_For_Accepting_New_Calls =
    NLS.register(
    NLSIID_OF_Peri_Media_Limit_For_Maximum_Call_Priority_Media_Occupancy_Limit_For_Accepting_New_Calls,
    "Media occupancy limit for accepting new calls");
  static final String OF_Peri_Media_Limit_For_Maximum_Call_Priority_Media_Occupancy_Limit_For_Accepting_New_Calls()
  {
    return NLS.makeNLSText(NLSSID_OF_Peri_Media_Limit_For_Maximum_Call_Priority_Media_Occupancy_Limit_For_Accepting_New_Calls);
  }


  public static final String NLSCOD_Peri_Media_Limits_For_Maximum_Call_Priority =
    "MediaLimitsForMaximumCallPriority";
  static final int NLSIID_Peri_Media_Limits_For_Maximum_Call_Priority =
    (packageID + 36935);
  static final String NLSSID_Peri_Media_Limits_For_Maximum_Call_Priority =
    NLS.register(
    NLSIID_Peri_Media_Limits_For_Maximum_Call_Priority,
    "Media limits for maximum call priority");
  static final String Peri_Media_Limits_For_Maximum_Call_Priority()
  {
    return NLS.makeNLSText(NLSSID_Peri_Media_Limits_For_Maximum_Call_Priority);
  }


  public static final String NLSCOD_OF_Call_attempt_failures__Codec_capabilities_failure___FMFM_and_DT =
    "CallAttemptFailuresCodecCapabilitiesFailureFMFMandDT";
  static final int NLSIID_OF_Call_attempt_failures__Codec_capabilities_failure___FMFM_and_DT =
    (packageID + 36936);
  /**
   * The registered text says forked calls while the field name says FMFM_and_DT. Lookups go by the
   * ID, not by the name, so only the text shows up.
   */
  static final String NLSSID_OF_Call_attempt_failures__Codec_capabilities_failure___FMFM_and_DT =
    NLS.register(
    NLSIID_OF_Call_attempt_failures__Codec_capabilities_failure___FMFM_and_DT,
    "Call attempt failures: Codec capabilities failure - forked calls");
  /**
   * This code constant has no ID, registration or accessor in this class.
   */
  public static final String NLSCOD_BGNB_Zero_First_Dn =
    "BGNBZeroFirstDn";
  /**
   * This accessor is public, while every other accessor here is package-private, so it is the only
   * one reachable from outside dcl.vpems.oml.
   */
  public static final String OF_Call_attempt_failures__Codec_capabilities_failure___FMFM_and_DT()
  {
    return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Codec_capabilities_failure___FMFM_and_DT);
  }
}
