package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registrations and accessors.
 */
public class AutoNLSText extends AutoNLSText2 {
  /**
   * Static fields initialize in textual order, so packageID must stay above every field that adds
   * to it. Moved lower, those fields would read it as 0 and register the wrong IDs. Each entry
   * below has three parts: an ID (packageID plus a fixed offset), the string returned by
   * NLS.register, and an accessor.
   */
  static final int packageID  = NLS.registerPackageID((byte) -111);

  /**
   * NLSIID_AMB_HM_RT_UNKNOWN is not declared in this class and resolves through AutoNLSText2. The
   * superclass is initialized before this class, so its ID already has its value here.
   */
  static final String NLSSID_AMB_HM_RT_UNKNOWN = NLS.register(NLSIID_AMB_HM_RT_UNKNOWN, "Unknown");
  /**
   * Each accessor calls NLS.makeNLSText on every call instead of keeping a result. The text
   * reflects whatever NLS holds at call time.
   */
  static final String AMB_HM_RT_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_HM_RT_UNKNOWN ); }

  /**
   * Only the offset fixes an entry's ID; declaration order does not. This entry (6815) sits above
   * one with 6810. The offsets in this class are all distinct, and a new entry needs an offset not
   * used by any other entry under the same packageID.
   */
  static final int NLSIID_AMB_HM_RTP_G726_TYPE_ATM = packageID + 6815;
  static final String NLSSID_AMB_HM_RTP_G726_TYPE_ATM = NLS.register(NLSIID_AMB_HM_RTP_G726_TYPE_ATM, "Big-endian");
  static final String AMB_HM_RTP_G726_TYPE_ATM() { return NLS.makeNLSText( NLSSID_AMB_HM_RTP_G726_TYPE_ATM ); }

  static final int NLSIID_AMB_HM_RTP_G726_TYPE_RTP = packageID + 6810;
  static final String NLSSID_AMB_HM_RTP_G726_TYPE_RTP = NLS.register(NLSIID_AMB_HM_RTP_G726_TYPE_RTP, "Little-endian");
  static final String AMB_HM_RTP_G726_TYPE_RTP() { return NLS.makeNLSText( NLSSID_AMB_HM_RTP_G726_TYPE_RTP ); }

  static final int NLSIID_AMB_HM_RTP_LINE_ERR = packageID + 4546;
  static final String NLSSID_AMB_HM_RTP_LINE_ERR = NLS.register(NLSIID_AMB_HM_RTP_LINE_ERR, "Line Error");
  static final String AMB_HM_RTP_LINE_ERR() { return NLS.makeNLSText( NLSSID_AMB_HM_RTP_LINE_ERR ); }

  /**
   * These five labels split T1 line length into steps of about 133ft: 0–133, 133–266, 266–399,
   * 399–533, then over 533. Adjacent labels share their boundary values.
   */
  static final int NLSIID_AMB_HM_T1_LINE_LEN_0_TO_133FT = packageID + 2965;
  static final String NLSSID_AMB_HM_T1_LINE_LEN_0_TO_133FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_0_TO_133FT, "Up to 133ft (40m)");
  static final String AMB_HM_T1_LINE_LEN_0_TO_133FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_0_TO_133FT ); }

  static final int NLSIID_AMB_HM_T1_LINE_LEN_133_TO_266FT = packageID + 2958;
  static final String NLSSID_AMB_HM_T1_LINE_LEN_133_TO_266FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_133_TO_266FT, "133 - 266ft (40 - 80m)");
  static final String AMB_HM_T1_LINE_LEN_133_TO_266FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_133_TO_266FT ); }

  static final int NLSIID_AMB_HM_T1_LINE_LEN_266_TO_399FT = packageID + 2954;
  static final String NLSSID_AMB_HM_T1_LINE_LEN_266_TO_399FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_266_TO_399FT, "266 - 399ft (80 - 120m)");
  static final String AMB_HM_T1_LINE_LEN_266_TO_399FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_266_TO_399FT ); }

  static final int NLSIID_AMB_HM_T1_LINE_LEN_399_TO_533FT = packageID + 3010;
  static final String NLSSID_AMB_HM_T1_LINE_LEN_399_TO_533FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_399_TO_533FT, "399 - 533ft (120 - 160m)");
  static final String AMB_HM_T1_LINE_LEN_399_TO_533FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_399_TO_533FT ); }

  static final int NLSIID_AMB_HM_T1_LINE_LEN_533_TO_655FT = packageID + 3003;
  /**
   * The registered text, "Over 533ft (160m)", is what this accessor returns, whatever upper bound
   * the constant name carries.
   */
  static final String NLSSID_AMB_HM_T1_LINE_LEN_533_TO_655FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_533_TO_655FT, "Over 533ft (160m)");
  static final String AMB_HM_T1_LINE_LEN_533_TO_655FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_533_TO_655FT ); }

  static final int NLSIID_AMB_HM_T3_LINE_LENGTH_LONG = packageID + 3001;
  static final String NLSSID_AMB_HM_T3_LINE_LENGTH_LONG = NLS.register(NLSIID_AMB_HM_T3_LINE_LENGTH_LONG, "More than 600ft (200m)");
  /**
   * The three T3 line-length accessors are public, while most accessors here are package-private.
   * Code outside dcl.vpems.bml can reach only the public ones.
   */
  public static final String AMB_HM_T3_LINE_LENGTH_LONG() { return NLS.makeNLSText( NLSSID_AMB_HM_T3_LINE_LENGTH_LONG ); }

  static final int NLSIID_AMB_HM_T3_LINE_LENGTH_SHORT = packageID + 3006;
  static final String NLSSID_AMB_HM_T3_LINE_LENGTH_SHORT = NLS.register(NLSIID_AMB_HM_T3_LINE_LENGTH_SHORT, "Less than 600ft (200m)");
  public static final String AMB_HM_T3_LINE_LENGTH_SHORT() { return NLS.makeNLSText( NLSSID_AMB_HM_T3_LINE_LENGTH_SHORT ); }

  /**
   * The ID offset (9962) and the text "Long" are independent of the neighbouring 600ft labels at
   * 3001 and 3006.
   */
  static final int NLSIID_AMB_HM_T3_LINE_LENGTH_VERY_LONG = packageID + 9962;
  static final String NLSSID_AMB_HM_T3_LINE_LENGTH_VERY_LONG = NLS.register(NLSIID_AMB_HM_T3_LINE_LENGTH_VERY_LONG, "Long");
  public static final String AMB_HM_T3_LINE_LENGTH_VERY_LONG() { return NLS.makeNLSText( NLSSID_AMB_HM_T3_LINE_LENGTH_VERY_LONG ); }

  static final int NLSIID_AMB_HM_TDM_LINE_AIS = packageID + 320;
  static final String NLSSID_AMB_HM_TDM_LINE_AIS = NLS.register(NLSIID_AMB_HM_TDM_LINE_AIS, "AIS");
  static final String AMB_HM_TDM_LINE_AIS() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_AIS ); }

  static final int NLSIID_AMB_HM_TDM_LINE_BER = packageID + 6084;
  static final String NLSSID_AMB_HM_TDM_LINE_BER = NLS.register(NLSIID_AMB_HM_TDM_LINE_BER, "BER");
  static final String AMB_HM_TDM_LINE_BER() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_BER ); }

  static final int NLSIID_AMB_HM_TDM_LINE_LOF = packageID + 1051;
  static final String NLSSID_AMB_HM_TDM_LINE_LOF = NLS.register(NLSIID_AMB_HM_TDM_LINE_LOF, "LOF");
  static final String AMB_HM_TDM_LINE_LOF() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_LOF ); }

  static final int NLSIID_AMB_HM_TDM_LINE_LOS = packageID + 1044;
  static final String NLSSID_AMB_HM_TDM_LINE_LOS = NLS.register(NLSIID_AMB_HM_TDM_LINE_LOS, "LOS");
  static final String AMB_HM_TDM_LINE_LOS() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_LOS ); }

  static final int NLSIID_AMB_HM_TDM_LINE_RAI = packageID + 1363;
  static final String NLSSID_AMB_HM_TDM_LINE_RAI = NLS.register(NLSIID_AMB_HM_TDM_LINE_RAI, "RAI");
  static final String AMB_HM_TDM_LINE_RAI() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_RAI ); }

  static final int NLSIID_AMB_HM_TONES_CO = packageID + 8150;
  /**
   * For this group the default text is an identifier-style key ("hmTonesCo" and similar), not a
   * readable phrase. Displays show that key unless NLS supplies other text for the ID.
   */
  static final String NLSSID_AMB_HM_TONES_CO = NLS.register(NLSIID_AMB_HM_TONES_CO, "hmTonesCo");
  static final String AMB_HM_TONES_CO() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_CO ); }

  static final int NLSIID_AMB_HM_TONES_FRANCE = packageID + 2280;
  static final String NLSSID_AMB_HM_TONES_FRANCE = NLS.register(NLSIID_AMB_HM_TONES_FRANCE, "hmTonesFrance");
  static final String AMB_HM_TONES_FRANCE() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_FRANCE ); }

  static final int NLSIID_AMB_HM_TONES_GERMANY = packageID + 2702;
  static final String NLSSID_AMB_HM_TONES_GERMANY = NLS.register(NLSIID_AMB_HM_TONES_GERMANY, "hmTonesGermany");
  static final String AMB_HM_TONES_GERMANY() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_GERMANY ); }

  static final int NLSIID_AMB_HM_TONES_ITALY = packageID + 570;
  static final String NLSSID_AMB_HM_TONES_ITALY = NLS.register(NLSIID_AMB_HM_TONES_ITALY, "hmTonesItaly");
  static final String AMB_HM_TONES_ITALY() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_ITALY ); }

  static final int NLSIID_AMB_HM_TONES_UK = packageID + 1850;
  static final String NLSSID_AMB_HM_TONES_UK = NLS.register(NLSIID_AMB_HM_TONES_UK, "hmTonesUk");
  static final String AMB_HM_TONES_UK() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_UK ); }

  static final int NLSIID_AMB_HM_TONES_US = packageID + 1845;
  static final String NLSSID_AMB_HM_TONES_US = NLS.register(NLSIID_AMB_HM_TONES_US, "hmTonesUs");
  static final String AMB_HM_TONES_US() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_US ); }

  static final int NLSIID_AMB_HM_TRAP_DISABLED = packageID + 1943;
  static final String NLSSID_AMB_HM_TRAP_DISABLED = NLS.register(NLSIID_AMB_HM_TRAP_DISABLED, "Disabled");
  static final String AMB_HM_TRAP_DISABLED() { return NLS.makeNLSText( NLSSID_AMB_HM_TRAP_DISABLED ); }

  static final int NLSIID_AMB_HM_TRAP_ENABLED = packageID + 1803;
  static final String NLSSID_AMB_HM_TRAP_ENABLED = NLS.register(NLSIID_AMB_HM_TRAP_ENABLED, "Enabled");
  static final String AMB_HM_TRAP_ENABLED() { return NLS.makeNLSText( NLSSID_AMB_HM_TRAP_ENABLED ); }

  static final int NLSIID_AMB_HM_VA_ADAPTOR_INACTIVE = packageID + 1088;
  static final String NLSSID_AMB_HM_VA_ADAPTOR_INACTIVE = NLS.register(NLSIID_AMB_HM_VA_ADAPTOR_INACTIVE, "hmVaAdaptorInactive");
  static final String AMB_HM_VA_ADAPTOR_INACTIVE() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_ADAPTOR_INACTIVE ); }

  static final int NLSIID_AMB_HM_VA_ADAPTOR_TYPE_MISMATCH = packageID + 777;
  static final String NLSSID_AMB_HM_VA_ADAPTOR_TYPE_MISMATCH = NLS.register(NLSIID_AMB_HM_VA_ADAPTOR_TYPE_MISMATCH, "hmVaAdaptorTypeMismatch");
  static final String AMB_HM_VA_ADAPTOR_TYPE_MISMATCH() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_ADAPTOR_TYPE_MISMATCH ); }

  static final int NLSIID_AMB_HM_VA_NO_HM_ADAPTOR = packageID + 704;
  static final String NLSSID_AMB_HM_VA_NO_HM_ADAPTOR = NLS.register(NLSIID_AMB_HM_VA_NO_HM_ADAPTOR, "hmVaNoHmAdaptor");
  static final String AMB_HM_VA_NO_HM_ADAPTOR() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_NO_HM_ADAPTOR ); }

  static final int NLSIID_AMB_HM_VA_NONE = packageID + 2468;
  static final String NLSSID_AMB_HM_VA_NONE = NLS.register(NLSIID_AMB_HM_VA_NONE, "hmVaNone");
  static final String AMB_HM_VA_NONE() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_NONE ); }

  static final int NLSIID_AMB_HM_VA_PORT_CONFIG_ERROR = packageID + 165;
  static final String NLSSID_AMB_HM_VA_PORT_CONFIG_ERROR = NLS.register(NLSIID_AMB_HM_VA_PORT_CONFIG_ERROR, "hmVaPortConfigError");
  static final String AMB_HM_VA_PORT_CONFIG_ERROR() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_PORT_CONFIG_ERROR ); }

  static final int NLSIID_AMB_HM_VLAN_CONFIG_SEPARATE = packageID + 8865;
  static final String NLSSID_AMB_HM_VLAN_CONFIG_SEPARATE = NLS.register(NLSIID_AMB_HM_VLAN_CONFIG_SEPARATE, "hmVlanConfigSeparate");
  static final String AMB_HM_VLAN_CONFIG_SEPARATE() { return NLS.makeNLSText( NLSSID_AMB_HM_VLAN_CONFIG_SEPARATE ); }

  static final int NLSIID_AMB_HM_VLAN_CONFIG_SHARED = packageID + 8858;
  static final String NLSSID_AMB_HM_VLAN_CONFIG_SHARED = NLS.register(NLSIID_AMB_HM_VLAN_CONFIG_SHARED, "hmVlanConfigShared");
  static final String AMB_HM_VLAN_CONFIG_SHARED() { return NLS.makeNLSText( NLSSID_AMB_HM_VLAN_CONFIG_SHARED ); }

  static final int NLSIID_AMB_HM_VP_ALARM_DEP_MAP_1 = packageID + 2943;
  static final String NLSSID_AMB_HM_VP_ALARM_DEP_MAP_1 = NLS.register(NLSIID_AMB_HM_VP_ALARM_DEP_MAP_1, "hmVpAlarmDepMap1");
  static final String AMB_HM_VP_ALARM_DEP_MAP_1() { return NLS.makeNLSText( NLSSID_AMB_HM_VP_ALARM_DEP_MAP_1 ); }

  static final int NLSIID_AMB_HM_VP_ALARM_DEP_MAP_2 = packageID + 2942;
  static final String NLSSID_AMB_HM_VP_ALARM_DEP_MAP_2 = NLS.register(NLSIID_AMB_HM_VP_ALARM_DEP_MAP_2, "hmVpAlarmDepMap2");
  static final String AMB_HM_VP_ALARM_DEP_MAP_2() { return NLS.makeNLSText( NLSSID_AMB_HM_VP_ALARM_DEP_MAP_2 ); }

  static final int NLSIID_AMB_HM_VP_ALARM_DEP_NA = packageID + 2925;
  static final String NLSSID_AMB_HM_VP_ALARM_DEP_NA = NLS.register(NLSIID_AMB_HM_VP_ALARM_DEP_NA, "hmVpAlarmDepNa");
  static final String AMB_HM_VP_ALARM_DEP_NA() { return NLS.makeNLSText( NLSSID_AMB_HM_VP_ALARM_DEP_NA ); }

  static final int NLSIID_AMB_IMPORTANCE_LOW = packageID + 8128;
  /**
   * The default text is a decimal string ("5" here, "10" for NORMAL), not a word, so LOW is the
   * smaller of the two values. This accessor and the NORMAL one are public.
   */
  static final String NLSSID_AMB_IMPORTANCE_LOW = NLS.register(NLSIID_AMB_IMPORTANCE_LOW, "5");
  public static final String AMB_IMPORTANCE_LOW() { return NLS.makeNLSText( NLSSID_AMB_IMPORTANCE_LOW ); }

  static final int NLSIID_AMB_IMPORTANCE_NORMAL = packageID + 8131;
  static final String NLSSID_AMB_IMPORTANCE_NORMAL = NLS.register(NLSIID_AMB_IMPORTANCE_NORMAL, "10");
  public static final String AMB_IMPORTANCE_NORMAL() { return NLS.makeNLSText( NLSSID_AMB_IMPORTANCE_NORMAL ); }

  /**
   * The IMS_ON_PARTIES offsets are 25899, 25901 and 25906, out of declaration order. Each ID still
   * comes only from its own offset.
   */
  static final int NLSIID_AMB_IMS_ON_PARTIES_NONE = packageID + 25906;
  static final String NLSSID_AMB_IMS_ON_PARTIES_NONE = NLS.register(NLSIID_AMB_IMS_ON_PARTIES_NONE, "None");
  static final String AMB_IMS_ON_PARTIES_NONE() { return NLS.makeNLSText( NLSSID_AMB_IMS_ON_PARTIES_NONE ); }

  static final int NLSIID_AMB_IMS_ON_PARTIES_ORIG = packageID + 25899;
  static final String NLSSID_AMB_IMS_ON_PARTIES_ORIG = NLS.register(NLSIID_AMB_IMS_ON_PARTIES_ORIG, "Originating");
  static final String AMB_IMS_ON_PARTIES_ORIG() { return NLS.makeNLSText( NLSSID_AMB_IMS_ON_PARTIES_ORIG ); }

  static final int NLSIID_AMB_IMS_ON_PARTIES_ORIG_TERM = packageID + 25901;
  static final String NLSSID_AMB_IMS_ON_PARTIES_ORIG_TERM = NLS.register(NLSIID_AMB_IMS_ON_PARTIES_ORIG_TERM, "Originating and Terminating");
  static final String AMB_IMS_ON_PARTIES_ORIG_TERM() { return NLS.makeNLSText( NLSSID_AMB_IMS_ON_PARTIES_ORIG_TERM ); }

  static final int NLSIID_AMB_INCL_SIP_USER_AGENT = packageID + 24238;
  static final String NLSSID_AMB_INCL_SIP_USER_AGENT = NLS.register(NLSIID_AMB_INCL_SIP_USER_AGENT, "Include SIP User-Agent information");
  static final String AMB_INCL_SIP_USER_AGENT() { return NLS.makeNLSText( NLSSID_AMB_INCL_SIP_USER_AGENT ); }

  /**
   * The INETWK_ADDR_TYPE entries also register key-style default text; each offset fixes its ID on
   * its own, without regard to neighbours.
   */
  static final int NLSIID_AMB_INETWK_ADDR_TYPE_APPLETALK = packageID + 23915;
  static final String NLSSID_AMB_INETWK_ADDR_TYPE_APPLETALK = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_APPLETALK, "inetwkAddrTypeAppletalk");
  static final String AMB_INETWK_ADDR_TYPE_APPLETALK() { return NLS.makeNLSText( NLSSID_AMB_INETWK_ADDR_TYPE_APPLETALK ); }

  static final int NLSIID_AMB_INETWK_ADDR_TYPE_BANYANVIN = packageID + 24063;
  static final String NLSSID_AMB_INETWK_ADDR_TYPE_BANYANVIN = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_BANYANVIN, "inetwkAddrTypeBanyanvin");
  static final String AMB_INETWK_ADDR_TYPE_BANYANVIN() { return NLS.makeNLSText( NLSSID_AMB_INETWK_ADDR_TYPE_BANYANVIN ); }

  static final int NLSIID_AMB_INETWK_ADDR_TYPE_BBN1822 = packageID + 24081;
  static final String NLSSID_AMB_INETWK_ADDR_TYPE_BBN1822 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_BBN1822, "inetwkAddrTypeBbn1822");
  static final String AMB_INETWK_ADDR_TYPE_BBN1822() { return NLS.makeNLSText( NLSSID_AMB_INETWK_ADDR_TYPE_BBN1822 ); }

  static final int NLSIID_AMB_INETWK_ADDR_TYPE_DECNETIV = packageID + 24001;
}
