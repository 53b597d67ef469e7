package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text entry here is a group of up to four static members: an int ID (NLSIID), the String
 * returned by registering that ID with its default English text (NLSSID), a public code string
 * (NLSCOD), and an accessor. The accessor passes the NLSSID to NLS.makeNLSText on every call
 * rather than storing the result. All of these are static, so every NLS.register call runs once,
 * during initialization of this class.
 */
public class NLSText11 extends NLSText10
{
  /**
   * This must stay the first static field. Java runs static initializers in textual order and
   * rejects a simple-name use of a static field in an initializer above its declaration, so every
   * ID below needs packageID set first. 0x82 is 130, which is above the byte maximum of 127, so
   * the cast passes -126 to registerPackageID.
   */
  static final int         packageID                                                                            = NLS.registerPackageID((byte)0x82);

  /**
   * Each ID is packageID plus a fixed offset. The offsets in this class run without gaps from
   * 35402 to 35430, one per entry, in declaration order. A new entry should take the next unused
   * offset, because reusing one would pass the same ID to NLS.register for two different texts.
   * Since packageID comes from a method call, these ints are not compile-time constants. They are
   * not inlined into other classes and cannot be used as switch case labels.
   */
  static final int         NLSIID_IOF_Deployment_wide_license_limits_heading                                    = packageID+35402;
  /**
   * The NLSSID initializer reads the NLSIID declared just above it, so the pair must stay in this
   * order. The literal is the entry's default text; editing it changes what gets registered but
   * not the ID.
   */
  static final String      NLSSID_IOF_Deployment_wide_license_limits_heading                                    = NLS.register(NLSIID_IOF_Deployment_wide_license_limits_heading, "Deployment-wide license limits heading");

  /**
   * Package-private, like the other heading and Deployment-wide limit accessors, so only code in
   * dcl.vpems.oml can call it.
   */
  static final String      IOF_Deployment_wide_license_limits_heading()
    {return NLS.makeNLSText(                NLSSID_IOF_Deployment_wide_license_limits_heading);}

  static final int         NLSIID_Deployment_wide_license_limits_heading                                        = packageID+35403;
  static final String      NLSSID_Deployment_wide_license_limits_heading                                        = NLS.register(NLSIID_Deployment_wide_license_limits_heading, "Deployment-wide license limits");

  /**
   * Code strings are not declared next to their own entry. Each NLSCOD sits above the accessor of
   * the previous entry, and its name matches the entry that follows; this one matches the consumer
   * subscribers text at offset 35404. When moving or deleting an entry, move its code string with
   * it. NLSCOD values are string literals and therefore compile-time constants, so they are
   * inlined into every class that reads them. Changing a value means recompiling those classes.
   */
  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___consumer_subscribers                = "DeploymentWideLicenseLimitsConsumerSubscribers";

  static final String      Deployment_wide_license_limits_heading()
    {return NLS.makeNLSText(                NLSSID_Deployment_wide_license_limits_heading);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___consumer_subscribers                      = packageID+35404;
  static final String      NLSSID_OF_Deployment_wide_license_limits___consumer_subscribers                      = NLS.register(NLSIID_OF_Deployment_wide_license_limits___consumer_subscribers, "Deployment-wide license limits - consumer subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___business_basic_user__BBU__subscribers="DeploymentWideLicenseLimitsBusinessBasicUserBBUSubscribers";

  static final String      OF_Deployment_wide_license_limits___consumer_subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___consumer_subscribers);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___business_basic_user__BBU__subscribers     = packageID+35405;
  static final String      NLSSID_OF_Deployment_wide_license_limits___business_basic_user__BBU__subscribers     = NLS.register(NLSIID_OF_Deployment_wide_license_limits___business_basic_user__BBU__subscribers, "Deployment-wide license limits - business basic user (BBU) subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___business_standard_user__BSU__subscribers="DeploymentWideLicenseLimitsBusinessStandardUserBSUSubscribers";

  static final String      OF_Deployment_wide_license_limits___business_basic_user__BBU__subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___business_basic_user__BBU__subscribers);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___business_standard_user__BSU__subscribers  = packageID+35406;
  static final String      NLSSID_OF_Deployment_wide_license_limits___business_standard_user__BSU__subscribers  = NLS.register(NLSIID_OF_Deployment_wide_license_limits___business_standard_user__BSU__subscribers, "Deployment-wide license limits - business standard user (BSU) subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___business_premium_user__BPU__subscribers="DeploymentWideLicenseLimitsBusinessPremiumUserBPUSubscribers";

  static final String      OF_Deployment_wide_license_limits___business_standard_user__BSU__subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___business_standard_user__BSU__subscribers);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___business_premium_user__BPU__subscribers   = packageID+35407;
  static final String      NLSSID_OF_Deployment_wide_license_limits___business_premium_user__BPU__subscribers   = NLS.register(NLSIID_OF_Deployment_wide_license_limits___business_premium_user__BPU__subscribers, "Deployment-wide license limits - business premium user (BPU) subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___total_business_user_subscribers     = "DeploymentWideLicenseLimitsTotalBusinessUserSubscribers";

  static final String      OF_Deployment_wide_license_limits___business_premium_user__BPU__subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___business_premium_user__BPU__subscribers);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___total_business_user_subscribers           = packageID+35408;
  static final String      NLSSID_OF_Deployment_wide_license_limits___total_business_user_subscribers           = NLS.register(NLSIID_OF_Deployment_wide_license_limits___total_business_user_subscribers, "Deployment-wide license limits - total business user subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___integrated_ACD_basic_subscribers    = "DeploymentWideLicenseLimitsIntegratedACDBasicSubscribers";

  static final String      OF_Deployment_wide_license_limits___total_business_user_subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___total_business_user_subscribers);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___integrated_ACD_basic_subscribers          = packageID+35409;
  static final String      NLSSID_OF_Deployment_wide_license_limits___integrated_ACD_basic_subscribers          = NLS.register(NLSIID_OF_Deployment_wide_license_limits___integrated_ACD_basic_subscribers, "Deployment-wide license limits - integrated ACD basic subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___integrated_ACD_premium_subscribers  = "DeploymentWideLicenseLimitsIntegratedACDPremiumSubscribers";

  static final String      OF_Deployment_wide_license_limits___integrated_ACD_basic_subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___integrated_ACD_basic_subscribers);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___integrated_ACD_premium_subscribers        = packageID+35410;
  static final String      NLSSID_OF_Deployment_wide_license_limits___integrated_ACD_premium_subscribers        = NLS.register(NLSIID_OF_Deployment_wide_license_limits___integrated_ACD_premium_subscribers, "Deployment-wide license limits - integrated ACD premium subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___total_BSU___BPU___iACD_feature_subscribers="DeploymentWideLicenseLimitsTotalBSUBPUIACDFeatureSubscribers";

  static final String      OF_Deployment_wide_license_limits___integrated_ACD_premium_subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___integrated_ACD_premium_subscribers);}

  /**
   * The plus signs in the default text are literal characters. The member names spell each one as
   * a run of underscores because a Java identifier cannot contain '+'.
   */
  static final int         NLSIID_OF_Deployment_wide_license_limits___total_BSU___BPU___iACD_feature_subscribers = packageID+35411;
  static final String      NLSSID_OF_Deployment_wide_license_limits___total_BSU___BPU___iACD_feature_subscribers = NLS.register(NLSIID_OF_Deployment_wide_license_limits___total_BSU___BPU___iACD_feature_subscribers, "Deployment-wide license limits - total BSU + BPU + iACD feature subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___call_recording_subscribers          = "DeploymentWideLicenseLimitsCallRecordingSubscribers";

  static final String      OF_Deployment_wide_license_limits___total_BSU___BPU___iACD_feature_subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___total_BSU___BPU___iACD_feature_subscribers);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___call_recording_subscribers                = packageID+35412;
  static final String      NLSSID_OF_Deployment_wide_license_limits___call_recording_subscribers                = NLS.register(NLSIID_OF_Deployment_wide_license_limits___call_recording_subscribers, "Deployment-wide license limits - call recording subscribers");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___SIP_trunk_and_PBX_calls             = "DeploymentWideLicenseLimitsSIPTrunkAndPBXCalls";

  static final String      OF_Deployment_wide_license_limits___call_recording_subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___call_recording_subscribers);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___SIP_trunk_and_PBX_calls                   = packageID+35413;
  static final String      NLSSID_OF_Deployment_wide_license_limits___SIP_trunk_and_PBX_calls                   = NLS.register(NLSIID_OF_Deployment_wide_license_limits___SIP_trunk_and_PBX_calls, "Deployment-wide license limits - SIP trunk and PBX calls");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___controlled_DS0s                     = "DeploymentWideLicenseLimitsControlledDS0s";

  static final String      OF_Deployment_wide_license_limits___SIP_trunk_and_PBX_calls()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___SIP_trunk_and_PBX_calls);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___controlled_DS0s                          = packageID+35414;
  static final String      NLSSID_OF_Deployment_wide_license_limits___controlled_DS0s                          = NLS.register(NLSIID_OF_Deployment_wide_license_limits___controlled_DS0s, "Deployment-wide license limits - controlled DS0s");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___AGC_IP_lines                        = "DeploymentWideLicenseLimitsAGCIPLines";

  static final String      OF_Deployment_wide_license_limits___controlled_DS0s()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___controlled_DS0s);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___AGC_IP_lines                              = packageID+35415;
  static final String      NLSSID_OF_Deployment_wide_license_limits___AGC_IP_lines                              = NLS.register(NLSIID_OF_Deployment_wide_license_limits___AGC_IP_lines, "Deployment-wide license limits - AGC IP lines");

  public   static final String      NLSCOD_OF_Deployment_wide_license_limits___Emergency_Standalone_subscribers    = "DeploymentWideLicenseLimitsEmergencyStandaloneSubscribers";

  static final String      OF_Deployment_wide_license_limits___AGC_IP_lines()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___AGC_IP_lines);}

  static final int         NLSIID_OF_Deployment_wide_license_limits___Emergency_Standalone_subscribers          = packageID+35416;
  static final String      NLSSID_OF_Deployment_wide_license_limits___Emergency_Standalone_subscribers          = NLS.register(NLSIID_OF_Deployment_wide_license_limits___Emergency_Standalone_subscribers, "Deployment-wide license limits - Emergency Standalone subscribers");

  public   static final String      NLSCOD_OO_Licensed_Features                                                    = "LicensedFeatures";

  static final String      OF_Deployment_wide_license_limits___Emergency_Standalone_subscribers()
    {return NLS.makeNLSText(                NLSSID_OF_Deployment_wide_license_limits___Emergency_Standalone_subscribers);}

  /**
   * This entry and the one at offset 35418 register the same default text under separate IDs.
   * OO_Licensed_Features and Licensed_Features each return the text for their own ID, so the two
   * stay distinct entries even though their English text matches.
   */
  static final int         NLSIID_OO_Licensed_Features                                                          = packageID+35417;
  static final String      NLSSID_OO_Licensed_Features                                                          = NLS.register(NLSIID_OO_Licensed_Features, "Licensed Features");

  public   static final String      NLSCOD_Licensed_Features                                                       = "LicensedFeatures";

  /**
   * From here on the accessors are public, except IOF_Licensed_Features_index, so classes outside
   * this package can call them.
   */
  public   static final String      OO_Licensed_Features()
    {return NLS.makeNLSText(                NLSSID_OO_Licensed_Features);}

  static final int         NLSIID_Licensed_Features                                                             = packageID+35418;
  static final String      NLSSID_Licensed_Features                                                             = NLS.register(NLSIID_Licensed_Features, "Licensed Features");

  public   static final String      NLSCOD_IOF_Licensed_Features_index                                             = "LicensedFeaturesIndex";

  public   static final String      Licensed_Features()
    {return NLS.makeNLSText(                NLSSID_Licensed_Features);}

  static final int         NLSIID_IOF_Licensed_Features_index                                                   = packageID+35419;
  static final String      NLSSID_IOF_Licensed_Features_index                                                   = NLS.register(NLSIID_IOF_Licensed_Features_index, "Licensed Features index");

  public   static final String      NLSCOD_OF_Capacity_statistics__Consumer_subscribers___local_instance_usage     = "CapacityStatisticsConsumerSubscribersLocalInstanceUsage";

  static final String      IOF_Licensed_Features_index()
    {return NLS.makeNLSText(                NLSSID_IOF_Licensed_Features_index);}

  /**
   * The capacity statistics entries come in runs of three per subscriber type, at consecutive
   * offsets: local instance usage, deployment-wide usage (total), and deployment-wide usage.
   * Consumer subscribers use 35420 to 35422, total business user subscribers 35423 to 35425, and
   * integrated ACD basic subscribers 35426 to 35428. Integrated ACD premium subscribers start at
   * 35429.
   */
  static final int         NLSIID_OF_Capacity_statistics__Consumer_subscribers___local_instance_usage           = packageID+35420;
  static final String      NLSSID_OF_Capacity_statistics__Consumer_subscribers___local_instance_usage           = NLS.register(NLSIID_OF_Capacity_statistics__Consumer_subscribers___local_instance_usage, "Capacity statistics: Consumer subscribers - local instance usage");

  public   static final String      NLSCOD_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage__total__="CapacityStatisticsConsumerSubscribersDeploymentWideUsageTotal";

  public   static final String      OF_Capacity_statistics__Consumer_subscribers___local_instance_usage()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Consumer_subscribers___local_instance_usage);}

  /**
   * The two deployment-wide entries for a subscriber type differ only in the "(total)" suffix of
   * the text and the "__total__" suffix of the names, and their IDs are one apart. Check which of
   * the pair a caller means before swapping one for the other.
   */
  static final int         NLSIID_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage__total__ = packageID+35421;
  static final String      NLSSID_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage__total__ = NLS.register(NLSIID_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage__total__, "Capacity statistics: Consumer subscribers - deployment-wide usage (total)");

  public   static final String      NLSCOD_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage    = "CapacityStatisticsConsumerSubscribersDeploymentWideUsage";

  public   static final String      OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage__total__()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage__total__);}

  static final int         NLSIID_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage          = packageID+35422;
  static final String      NLSSID_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage          = NLS.register(NLSIID_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage, "Capacity statistics: Consumer subscribers - deployment-wide usage");

  public   static final String      NLSCOD_OF_Capacity_statistics__Total_business_user_subscribers___local_instance_usage="CapacityStatisticsTotalBusinessUserSubscribersLocalInstanceUsage";

  public   static final String      OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Consumer_subscribers___deployment_wide_usage);}

  static final int         NLSIID_OF_Capacity_statistics__Total_business_user_subscribers___local_instance_usage= packageID+35423;
  static final String      NLSSID_OF_Capacity_statistics__Total_business_user_subscribers___local_instance_usage= NLS.register(NLSIID_OF_Capacity_statistics__Total_business_user_subscribers___local_instance_usage, "Capacity statistics: Total business user subscribers - local instance usage");

  public   static final String      NLSCOD_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage__total__="CapacityStatisticsTotalBusinessUserSubscribersDeploymentWideUsageTotal";

  public   static final String      OF_Capacity_statistics__Total_business_user_subscribers___local_instance_usage()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Total_business_user_subscribers___local_instance_usage);}

  static final int         NLSIID_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage__total__= packageID+35424;
  static final String      NLSSID_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage__total__= NLS.register(NLSIID_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage__total__, "Capacity statistics: Total business user subscribers - deployment-wide usage (total)");

  public   static final String      NLSCOD_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage="CapacityStatisticsTotalBusinessUserSubscribersDeploymentWideUsage";

  public   static final String      OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage__total__()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage__total__);}

  static final int         NLSIID_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage= packageID+35425;
  static final String      NLSSID_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage= NLS.register(NLSIID_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage, "Capacity statistics: Total business user subscribers - deployment-wide usage");

  public   static final String      NLSCOD_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___local_instance_usage="CapacityStatisticsIntegratedACDBasicSubscribersLocalInstanceUsage";

  public   static final String      OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Total_business_user_subscribers___deployment_wide_usage);}

  static final int         NLSIID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___local_instance_usage= packageID+35426;
  static final String      NLSSID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___local_instance_usage= NLS.register(NLSIID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___local_instance_usage, "Capacity statistics: Integrated ACD basic subscribers - local instance usage");

  public   static final String      NLSCOD_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage__total__="CapacityStatisticsIntegratedACDBasicSubscribersDeploymentWideUsageTotal";

  public   static final String      OF_Capacity_statistics__Integrated_ACD_basic_subscribers___local_instance_usage()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___local_instance_usage);}

  static final int         NLSIID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage__total__= packageID+35427;
  static final String      NLSSID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage__total__= NLS.register(NLSIID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage__total__, "Capacity statistics: Integrated ACD basic subscribers - deployment-wide usage (total)");

  public   static final String      NLSCOD_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage="CapacityStatisticsIntegratedACDBasicSubscribersDeploymentWideUsage";

  public   static final String      OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage__total__()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage__total__);}

  static final int         NLSIID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage= packageID+35428;
  static final String      NLSSID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage= NLS.register(NLSIID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage, "Capacity statistics: Integrated ACD basic subscribers - deployment-wide usage");

  public   static final String      NLSCOD_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___local_instance_usage="CapacityStatisticsIntegratedACDPremiumSubscribersLocalInstanceUsage";

  public   static final String      OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Integrated_ACD_basic_subscribers___deployment_wide_usage);}

  static final int         NLSIID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___local_instance_usage= packageID+35429;
  static final String      NLSSID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___local_instance_usage= NLS.register(NLSIID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___local_instance_usage, "Capacity statistics: Integrated ACD premium subscribers - local instance usage");

  public   static final String      NLSCOD_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage__total__="CapacityStatisticsIntegratedACDPremiumSubscribersDeploymentWideUsageTotal";

  public   static final String      OF_Capacity_statistics__Integrated_ACD_premium_subscribers___local_instance_usage()
    {return NLS.makeNLSText(                NLSSID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___local_instance_usage);}

  /**
   * This is the highest offset used in this class. An entry added after it would take 35431.
   */
  static final int         NLSIID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage__total__= packageID+35430;
  static final String      NLSSID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage__total__= NLS.register(NLSIID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage__total__, "Capacity statistics: Integrated ACD premium subscribers - deployment-wide usage (total)");
}
