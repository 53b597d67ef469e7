package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here is a group of members sharing one suffix: an NLSCOD_ code string, an NLSIID_
 * number made of packageID plus a fixed offset, and an NLSSID_ handle returned by NLS.register for
 * that number and the English text. Most groups also have an accessor named by the bare suffix
 * that passes the handle to NLS.makeNLSText. Each accessor sits after the code string of the next
 * group, so match members by name, not by position.
 */
public class
NLSText11
extends NLSText10
{
  /**
   * Static fields initialize in textual order, and this value comes from a method call rather than
   * a constant, so it must stay above every NLSIID_ initializer that adds to it. The cast wraps
   * 130 to -126, and that is the byte the call receives.
   */
  static final int packageID =
    dcl.vpmscom.nls.NLS.registerPackageID ((byte) 130);


  /**
   * Code strings join the words of the text and drop its punctuation. For example, "Capacity
   * statistics: Integrated ACD premium subscribers - deployment-wide usage" becomes the value
   * below.
   */
  public static final String NLSCOD_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage =
    "CapacityStatisticsIntegratedACDPremiumSubscribersDeploymentWideUsage";

  /**
   * Returns the "(total)" variant, read through its registered handle. Despite its place, it does
   * not use the NLSCOD just above.
   */
  public static final String
  OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage__total__ ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage__total__);
  }

  /**
   * Offsets in this class run one apart, from 35431 to 35457, so a new text takes 35458. Reusing
   * an offset would give two texts the same number under this packageID.
   */
  static final int NLSIID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage =
    packageID + 35431;

  /**
   * This reads the NLSIID_ declared just before it, so the pair must keep that order. Registration
   * happens once, when the class initializes.
   */
  static final String NLSSID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage,
                   "Capacity statistics: Integrated ACD premium subscribers - deployment-wide usage");


  public static final String NLSCOD_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___local_instance_usage =
    "CapacityStatisticsTotalBSUBPUIACDFeatureSubscribersLocalInstanceUsage";

  /**
   * Calling any accessor first initializes the class, so every register call in it has already run
   * when makeNLSText is reached.
   */
  public static final String
  OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Integrated_ACD_premium_subscribers___deployment_wide_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___local_instance_usage =
    packageID + 35432;

  static final String NLSSID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___local_instance_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___local_instance_usage,
                   "Capacity statistics: Total BSU + BPU + iACD feature subscribers - local instance usage");


  /**
   * "(total)" in the text becomes a trailing "Total" in the code, which keeps it distinct from the
   * plain deployment-wide code two groups down.
   */
  public static final String NLSCOD_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage__total__ =
    "CapacityStatisticsTotalBSUBPUIACDFeatureSubscribersDeploymentWideUsageTotal";

  public static final String
  OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___local_instance_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___local_instance_usage);
  }

  /**
   * Same worked pattern as the rest: packageID + 35433, the third offset in this class.
   */
  static final int NLSIID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage__total__ =
    packageID + 35433;

  static final String NLSSID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage__total__ =
    NLS.register (NLSIID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage__total__,
                   "Capacity statistics: Total BSU + BPU + iACD feature subscribers - deployment-wide usage (total)");


  /**
   * This code and the "(total)" code above differ only by the trailing "Total". Both refer to
   * separately registered texts with adjacent offsets.
   */
  public static final String NLSCOD_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage =
    "CapacityStatisticsTotalBSUBPUIACDFeatureSubscribersDeploymentWideUsage";

  public static final String
  OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage__total__ ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage__total__);
  }

  static final int NLSIID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage =
    packageID + 35434;

  static final String NLSSID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage,
                   "Capacity statistics: Total BSU + BPU + iACD feature subscribers - deployment-wide usage");


  public static final String NLSCOD_OF_Capacity_statistics__Call_recording_subscribers___local_instance_usage =
    "CapacityStatisticsCallRecordingSubscribersLocalInstanceUsage";

  public static final String
  OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Total_BSU___BPU___iACD_feature_subscribers___deployment_wide_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__Call_recording_subscribers___local_instance_usage =
    packageID + 35435;

  static final String NLSSID_OF_Capacity_statistics__Call_recording_subscribers___local_instance_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Call_recording_subscribers___local_instance_usage,
                   "Capacity statistics: Call recording subscribers - local instance usage");


  public static final String NLSCOD_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage__total__ =
    "CapacityStatisticsCallRecordingSubscribersDeploymentWideUsageTotal";

  public static final String
  OF_Capacity_statistics__Call_recording_subscribers___local_instance_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Call_recording_subscribers___local_instance_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage__total__ =
    packageID + 35436;

  static final String NLSSID_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage__total__ =
    NLS.register (NLSIID_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage__total__,
                   "Capacity statistics: Call recording subscribers - deployment-wide usage (total)");


  public static final String NLSCOD_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage =
    "CapacityStatisticsCallRecordingSubscribersDeploymentWideUsage";

  public static final String
  OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage__total__ ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage__total__);
  }

  static final int NLSIID_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage =
    packageID + 35437;

  static final String NLSSID_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage,
                   "Capacity statistics: Call recording subscribers - deployment-wide usage");


  public static final String NLSCOD_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___local_instance_usage =
    "CapacityStatisticsSIPTrunkAndPBXCallsLocalInstanceUsage";

  public static final String
  OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Call_recording_subscribers___deployment_wide_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___local_instance_usage =
    packageID + 35438;

  static final String NLSSID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___local_instance_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___local_instance_usage,
                   "Capacity statistics: SIP trunk and PBX calls - local instance usage");


  public static final String NLSCOD_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage__total__ =
    "CapacityStatisticsSIPTrunkAndPBXCallsDeploymentWideUsageTotal";

  public static final String
  OF_Capacity_statistics__SIP_trunk_and_PBX_calls___local_instance_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___local_instance_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage__total__ =
    packageID + 35439;

  static final String NLSSID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage__total__ =
    NLS.register (NLSIID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage__total__,
                   "Capacity statistics: SIP trunk and PBX calls - deployment-wide usage (total)");


  public static final String NLSCOD_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage =
    "CapacityStatisticsSIPTrunkAndPBXCallsDeploymentWideUsage";

  public static final String
  OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage__total__ ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage__total__);
  }

  static final int NLSIID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage =
    packageID + 35440;

  static final String NLSSID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage,
                   "Capacity statistics: SIP trunk and PBX calls - deployment-wide usage");


  public static final String NLSCOD_OF_Capacity_statistics__Controlled_DS0s___local_instance_usage =
    "CapacityStatisticsControlledDS0sLocalInstanceUsage";

  public static final String
  OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__SIP_trunk_and_PBX_calls___deployment_wide_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__Controlled_DS0s___local_instance_usage =
    packageID + 35441;

  static final String NLSSID_OF_Capacity_statistics__Controlled_DS0s___local_instance_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Controlled_DS0s___local_instance_usage,
                   "Capacity statistics: Controlled DS0s - local instance usage");


  public static final String NLSCOD_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage__total__ =
    "CapacityStatisticsControlledDS0sDeploymentWideUsageTotal";

  public static final String
  OF_Capacity_statistics__Controlled_DS0s___local_instance_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Controlled_DS0s___local_instance_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage__total__ =
    packageID + 35442;

  static final String NLSSID_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage__total__ =
    NLS.register (NLSIID_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage__total__,
                   "Capacity statistics: Controlled DS0s - deployment-wide usage (total)");


  public static final String NLSCOD_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage =
    "CapacityStatisticsControlledDS0sDeploymentWideUsage";

  public static final String
  OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage__total__ ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage__total__);
  }

  static final int NLSIID_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage =
    packageID + 35443;

  static final String NLSSID_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage,
                   "Capacity statistics: Controlled DS0s - deployment-wide usage");


  public static final String NLSCOD_OF_Capacity_statistics__AGC_IP_lines___local_instance_usage =
    "CapacityStatisticsAGCIPLinesLocalInstanceUsage";

  public static final String
  OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Controlled_DS0s___deployment_wide_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__AGC_IP_lines___local_instance_usage =
    packageID + 35444;

  static final String NLSSID_OF_Capacity_statistics__AGC_IP_lines___local_instance_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__AGC_IP_lines___local_instance_usage,
                   "Capacity statistics: AGC IP lines - local instance usage");


  public static final String NLSCOD_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage__total__ =
    "CapacityStatisticsAGCIPLinesDeploymentWideUsageTotal";

  public static final String
  OF_Capacity_statistics__AGC_IP_lines___local_instance_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__AGC_IP_lines___local_instance_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage__total__ =
    packageID + 35445;

  static final String NLSSID_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage__total__ =
    NLS.register (NLSIID_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage__total__,
                   "Capacity statistics: AGC IP lines - deployment-wide usage (total)");


  public static final String NLSCOD_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage =
    "CapacityStatisticsAGCIPLinesDeploymentWideUsage";

  public static final String
  OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage__total__ ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage__total__);
  }

  static final int NLSIID_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage =
    packageID + 35446;

  static final String NLSSID_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage,
                   "Capacity statistics: AGC IP lines - deployment-wide usage");


  public static final String NLSCOD_OF_Capacity_statistics__Emergency_Standalone_subscribers___local_instance_usage =
    "CapacityStatisticsEmergencyStandaloneSubscribersLocalInstanceUsage";

  public static final String
  OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__AGC_IP_lines___deployment_wide_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__Emergency_Standalone_subscribers___local_instance_usage =
    packageID + 35447;

  static final String NLSSID_OF_Capacity_statistics__Emergency_Standalone_subscribers___local_instance_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Emergency_Standalone_subscribers___local_instance_usage,
                   "Capacity statistics: Emergency Standalone subscribers - local instance usage");


  public static final String NLSCOD_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage__total__ =
    "CapacityStatisticsEmergencyStandaloneSubscribersDeploymentWideUsageTotal";

  public static final String
  OF_Capacity_statistics__Emergency_Standalone_subscribers___local_instance_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Emergency_Standalone_subscribers___local_instance_usage);
  }

  static final int NLSIID_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage__total__ =
    packageID + 35448;

  static final String NLSSID_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage__total__ =
    NLS.register (NLSIID_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage__total__,
                   "Capacity statistics: Emergency Standalone subscribers - deployment-wide usage (total)");


  public static final String NLSCOD_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage =
    "CapacityStatisticsEmergencyStandaloneSubscribersDeploymentWideUsage";

  public static final String
  OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage__total__ ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage__total__);
  }

  static final int NLSIID_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage =
    packageID + 35449;

  static final String NLSSID_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage =
    NLS.register (NLSIID_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage,
                   "Capacity statistics: Emergency Standalone subscribers - deployment-wide usage");


  public static final String NLSCOD_OO_Licensed_Features_Statistics =
    "LicensedFeaturesStatistics";

  public static final String
  OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_Capacity_statistics__Emergency_Standalone_subscribers___deployment_wide_usage);
  }

  /**
   * From here on the prefix changes from OF_ to OO_, IOF_ or none, but the offsets still continue
   * one apart from the entries above.
   */
  static final int NLSIID_OO_Licensed_Features_Statistics =
    packageID + 35450;

  /**
   * Unlike the other texts, this one has no "Capacity statistics:" lead-in, and its code string
   * keeps only the words.
   */
  static final String NLSSID_OO_Licensed_Features_Statistics =
    NLS.register (NLSIID_OO_Licensed_Features_Statistics,
                   "Licensed Features Statistics");


  public static final String NLSCOD_IOF_Is_clustered =
    "IsClustered";

  public static final String
  OO_Licensed_Features_Statistics ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OO_Licensed_Features_Statistics);
  }

  static final int NLSIID_IOF_Is_clustered =
    packageID + 35451;

  static final String NLSSID_IOF_Is_clustered =
    NLS.register (NLSIID_IOF_Is_clustered,
                   "Is clustered");


  public static final String NLSCOD_IOF_IsIMS =
    "IsIMS";

  /**
   * Package-private, unlike the OF_ and OO_ accessors above, so only code in dcl.vpems.oml can
   * call it. The NLSCOD_ string stays public either way.
   */
  static final String
  IOF_Is_clustered ()
  {
    return
      NLS.makeNLSText
        (NLSSID_IOF_Is_clustered);
  }

  static final int NLSIID_IOF_IsIMS =
    packageID + 35452;

  /**
   * Registered under packageID + 35452. The code string "IsIMS" has no separator, while the text
   * has a space.
   */
  static final String NLSSID_IOF_IsIMS =
    NLS.register (NLSIID_IOF_IsIMS,
                   "Is IMS");


  public static final String NLSCOD_OF_MetaView_Web_at_next_restart___master_MetaView_Server =
    "MetaViewWebAtNextRestartMasterMetaViewServer";

  static final String
  IOF_IsIMS ()
  {
    return
      NLS.makeNLSText
        (NLSSID_IOF_IsIMS);
  }

  static final int NLSIID_OF_MetaView_Web_at_next_restart___master_MetaView_Server =
    packageID + 35453;

  /**
   * The text reads "master MetaView Server" where the name has three underscores for the " - "
   * between its parts.
   */
  static final String NLSSID_OF_MetaView_Web_at_next_restart___master_MetaView_Server =
    NLS.register (NLSIID_OF_MetaView_Web_at_next_restart___master_MetaView_Server,
                   "MetaView Web at next restart - master MetaView Server");


  public static final String NLSCOD_This_MetaView_Server =
    "ThisMetaViewServer";

  static final String
  OF_MetaView_Web_at_next_restart___master_MetaView_Server ()
  {
    return
      NLS.makeNLSText
        (NLSSID_OF_MetaView_Web_at_next_restart___master_MetaView_Server);
  }

  static final int NLSIID_This_MetaView_Server =
    packageID + 35454;

  /**
   * This text and the "Remote MetaView Server" text below use offsets 35454 and 35455 one after
   * the other.
   */
  static final String NLSSID_This_MetaView_Server =
    NLS.register (NLSIID_This_MetaView_Server,
                   "This MetaView Server");


  public static final String NLSCOD_Remote_MetaView_Server =
    "RemoteMetaViewServer";

  static final String
  This_MetaView_Server ()
  {
    return
      NLS.makeNLSText
        (NLSSID_This_MetaView_Server);
  }

  static final int NLSIID_Remote_MetaView_Server =
    packageID + 35455;

  static final String NLSSID_Remote_MetaView_Server =
    NLS.register (NLSIID_Remote_MetaView_Server,
                   "Remote MetaView Server");


  public static final String NLSCOD_Invalid_IP_address_localhost_not_permitted =
    "InvalidIPAddressLocalhostNotPermitted";

  static final String
  Remote_MetaView_Server ()
  {
    return
      NLS.makeNLSText
        (NLSSID_Remote_MetaView_Server);
  }

  static final int NLSIID_Invalid_IP_address_localhost_not_permitted =
    packageID + 35456;

  static final String NLSSID_Invalid_IP_address_localhost_not_permitted =
    NLS.register (NLSIID_Invalid_IP_address_localhost_not_permitted,
                   "Invalid IP address.  The value '127.0.0.1' is not permitted when '%s' is '%s'.");


  /**
   * The _zs_zs suffix marks two string arguments, matching the two %s slots. s1 and s2 are passed
   * in the order of those slots, so swapping them changes which value appears after "when".
   */
  static final String
  Invalid_IP_address_localhost_not_permitted_zs_zs (String s1, String s2)
  {
    return
      NLS.makeNLSText
        (NLSSID_Invalid_IP_address_localhost_not_permitted,
          s1, s2);
  }


  /**
   * The code string drops the colon, hyphen and spaces from "Processor A: CPU usage - VPCN and
   * VPSI CPU usage sum".
   */
  public static final String NLSCOD_IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum =
    "ProcessorACPUUsageVPCNAndVPSICPUUsageSum";

  /**
   * At packageID + 35457, this is the highest offset in this class.
   */
  static final int NLSIID_IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum =
    packageID + 35457;

  /**
   * This registers at class initialization like every other entry, whether or not anything later
   * reads the handle.
   */
  static final String NLSSID_IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum =
    NLS.register (NLSIID_IOF_Processor_A__CPU_usage___VPCN_and_VPSI_CPU_usage_sum,
                   "Processor A: CPU usage - VPCN and VPSI CPU usage sum");


}
