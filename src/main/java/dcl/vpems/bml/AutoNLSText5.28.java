package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Every entry follows the same three-part pattern: an id, a registration of that id with its
 * English text, and an accessor. Fields and accessors have package access and are static, so
 * callers use them through the class without creating an instance.
 */
public class AutoNLSText5 extends AutoNLSText6 {

  /**
   * The literal 145 does not fit a signed Java byte, so the cast wraps it to 145 - 256 = -111, and
   * registerPackageID receives -111. The int it returns is the base for every id in this class.
   * This field must stay first: the later initializers read it as AutoNLSText5.packageID, and Java
   * allows that qualified forward reference, so a field placed above it would silently use 0 as
   * the base.
   */
  static final int packageID = NLS.registerPackageID(( byte ) 145);

  /**
   * Each id is packageID plus a fixed offset; here the id is packageID + 29603. The offsets in
   * this class are all distinct but are neither sorted nor contiguous. A new entry needs an offset
   * not already used here, and changing an existing offset changes the id the text is registered
   * under.
   */
  static final int NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES =
    AutoNLSText5.packageID + 29603;
  /**
   * NLS.register runs once, during class initialization, in declaration order. It must come after
   * the id it reads. If it sat above that id, the id would still be 0 when read.
   */
  static final String NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES,
    "Minutes");
  /**
   * This is a method despite its constant-style name. It calls NLS.makeNLSText on every call
   * instead of keeping the result in a field, so it always passes the string registered above.
   */
  static final String PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_MINUTES);
  }
  static final int NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS =
    AutoNLSText5.packageID + 29605;
  static final String NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS,
    "Seconds");
  static final String PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS ( ) {
    return NLS.makeNLSText( NLSSID_PERI_INTEROP_SESSION_TIMER_PREFERRED_SESSION_EXPIRY_UNITS_SECONDS);
  }
  static final int NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO =
    AutoNLSText5.packageID + 28150;
  static final String NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO,
    "All zero");
  static final String PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_ALL_ZERO);
  }
  static final int NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS =
    AutoNLSText5.packageID + 28994;
  static final String NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS,
    "Specific source address");
  static final String PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS);
  }
  static final int NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO =
    AutoNLSText5.packageID + 28002;
  static final String NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO,
    "Subnet all zero");
  static final String PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV4_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO);
  }
  /**
   * This is the same English text as the IPv4 "All zero" entry, but with its own id. The two stay
   * separate entries even though their text matches.
   */
  static final int NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO =
    AutoNLSText5.packageID + 28169;
  static final String NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO,
    "All zero");
  static final String PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_ALL_ZERO);
  }
  static final int NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS =
    AutoNLSText5.packageID + 29021;
  static final String NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS,
    "Specific source address");
  static final String PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_SPECIFIC_SOURCE_ADDRESS);
  }
  static final int NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO =
    AutoNLSText5.packageID + 28203;
  static final String NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO,
    "Subnet all zero");
  static final String PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_IPV6_PROBES_SOURCE_STYLE_SUBNET_ALL_ZERO);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY =
    AutoNLSText5.packageID + 28287;
  static final String NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY,
    "Any");
  static final String PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_ANY);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO =
    AutoNLSText5.packageID + 28058;
  static final String NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO,
    "Video");
  static final String PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VIDEO);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE =
    AutoNLSText5.packageID + 28289;
  static final String NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE,
    "Voice");
  static final String PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_IP_PORT_RANGE_CLASS_OF_SERVICE_VOICE);
  }
  /**
   * The Any, Video and Voice texts repeat the ip-port-range set above, each under a different
   * offset. Entries with equal text are never merged into one id here.
   */
  static final int NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY =
    AutoNLSText5.packageID + 28207;
  static final String NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY,
    "Any");
  static final String PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_ANY);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO =
    AutoNLSText5.packageID + 28301;
  static final String NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO,
    "Video");
  static final String PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VIDEO);
  }
  static final int NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE =
    AutoNLSText5.packageID + 28096;
  static final String NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE,
    "Voice");
  static final String PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE ( ) {
    return NLS.makeNLSText( NLSSID_PERI_MEDIA_ADDRESS_POOL_PORT_RANGE_CLASS_OF_SERVICE_VOICE);
  }
  /**
   * Drop message uses offset 29043 and pass message uses 29042, so the declaration order does not
   * follow the offsets.
   */
  static final int NLSIID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE =
    AutoNLSText5.packageID + 29043;
  static final String NLSSID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE,
    "Drop message");
  static final String PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE ( ) {
    return NLS.makeNLSText( NLSSID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_DROP_MESSAGE);
  }
  static final int NLSIID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE =
    AutoNLSText5.packageID + 29042;
  static final String NLSSID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE,
    "Pass message");
  static final String PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE ( ) {
    return NLS.makeNLSText( NLSSID_PERI_METHOD_MANIPULATION_PROFILE_MANIPULATION_RULE_ACTION_PASS_MESSAGE);
  }
  /**
   * IPv4 uses offset 29734 and IPv6 uses 29733. As with the other pairs, the offsets only need to
   * differ from each other.
   */
  static final int NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4 =
    AutoNLSText5.packageID + 29734;
  static final String NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4 =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4,
    "IPv4");
  static final String PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4 ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV4);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6 =
    AutoNLSText5.packageID + 29733;
  static final String NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6 =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6,
    "IPv6");
  static final String PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6 ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_ADDRESS_TYPE_IPV6);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT =
    AutoNLSText5.packageID + 29697;
  static final String NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT,
    "Fixed port");
  static final String PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FIXED_PORT);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP =
    AutoNLSText5.packageID + 29719;
  static final String NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP,
    "From DNS lookup");
  static final String PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_DNS_PEER_PORT_SOURCE_FROM_DNS_LOOKUP);
  }
  /**
   * Disabled and Enabled are registered as two separate ids with their own texts.
   */
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED =
    AutoNLSText5.packageID + 29722;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED,
    "Disabled");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_DISABLED);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED =
    AutoNLSText5.packageID + 29716;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED,
    "Enabled");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_ENABLED);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL =
    AutoNLSText5.packageID + 29865;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL,
    "Continuous poll");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_CONTINUOUS_POLL);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC =
    AutoNLSText5.packageID + 29858;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC,
    "Pause during traffic");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_MECHANISM_PAUSE_DURING_TRAFFIC);
  }
  /**
   * This text is also registered for other SIP responses, under offset 29863; the options-ping
   * entry uses 29867. Matching English text does not let the two share an id.
   */
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES =
    AutoNLSText5.packageID + 29867;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES,
    "Define failure response codes");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES);
  }
  /**
   * The success-code entries keep their own offsets, 29874 here and 29872 for other SIP responses,
   * apart from the failure-code ones.
   */
  static final int NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES =
    AutoNLSText5.packageID + 29874;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES,
    "Define success response codes");
  static final String PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OPTIONS_PING_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES =
    AutoNLSText5.packageID + 29863;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES,
    "Define failure response codes");
  static final String PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_FAILURE_RESPONSE_CODES);
  }
  static final int NLSIID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES =
    AutoNLSText5.packageID + 29872;
  static final String NLSSID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES =
    NLS.register(
    AutoNLSText5.NLSIID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES,
    "Define success response codes");
  static final String PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES ( ) {
    return NLS.makeNLSText( NLSSID_PERI_PEER_GROUP_SIP_OTHER_SIP_RESPONSE_DEFINE_SUCCESS_RESPONSE_CODES);
  }
  static final int NLSIID_PERI_PEER_PEER_PORT_SOURCE_FIXED_PORT =
    AutoNLSText5.packageID + 29714;
}
