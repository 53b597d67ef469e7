package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Class NLSText11 is the V-PEMS OM Layer management interface descriptions.
 */
public class NLSText11 extends NLSText10
{
  /**
   * Keep this as the first static field. Every NLSIID below adds a fixed offset to it, and Java
   * runs static initializers in textual order. A simple-name forward reference to it from an
   * earlier initializer would not compile. The cast is required because a method argument gets no
   * implicit narrowing from int to byte, even for a constant that fits.
   */
  static final int packageID = NLS.registerPackageID((byte)-126);
  
  // Capacity statistics: Accession Mobile voiceless subscribers - local SDC usage
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage,
    "Capacity statistics: Accession Mobile voiceless subscribers - local SDC usage");
  /**
   * The NLSIID used here is not declared in this class; it resolves through the NLSText10
   * superclass chain. Calling any static accessor initializes the class first, so every
   * NLS.register call in this file has run before makeNLSText receives the ID.
   */
  public static final String OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___local_SDC_usage);
  }

  /**
   * NLSCOD values are string literals, so they are compile-time constants. Java copies them into
   * every class that reads them, and reading one neither initializes this class nor runs any
   * registration. After changing a code string, recompile every class that uses it.
   */
  public static final String NLSCOD_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsAccessionMobileVoicelessSubscribersDeploymentWideUsageTotal";
 
  // Capacity statistics: Accession Mobile voiceless subscribers - deployment-wide usage (total)
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage__total_ 
    = packageID + 35580;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage__total_ 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage__total_,
    "Capacity statistics: Accession Mobile voiceless subscribers - deployment-wide usage (total)");
  /**
   * IIDs in this run rise by one per entry in declaration order. For example, local Accession
   * Mobile voiceless is inherited, total is packageID + 35580 and the plain deployment-wide entry
   * is packageID + 35581. Two entries given the same offset would pass the same ID to
   * NLS.register.
   */
  public static final String OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage__total_ () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage__total_);
  }

  // Capacity statistics: Accession Mobile voiceless subscribers - deployment-wide usage
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage 
    = packageID + 35581;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage,
    "Capacity statistics: Accession Mobile voiceless subscribers - deployment-wide usage");
  /**
   * The plain deployment-wide entries (35581, 35584, 35587, 35590, 35593) have no NLSCOD code
   * string; in each group only the local and total entries carry one. Reach these texts through
   * their accessors.
   */
  public static final String OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voiceless_subscribers___deployment_wide_usage);
  }

  /**
   * The field names in this entry say local_instance, but the code string and the English text
   * both say local SDC. A search by one wording will not find the other.
   */
  public static final String NLSCOD_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___local_instance_usage = "CapacityStatisticsAccessionMobileVoiceOnlySubscribersLocalSDCUsage";
  
  // Capacity statistics: Accession Mobile voice only subscribers - local SDC usage
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___local_instance_usage 
    = packageID + 35582;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___local_instance_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___local_instance_usage,
    "Capacity statistics: Accession Mobile voice only subscribers - local SDC usage");
  /**
   * Same pattern as the voiceless group: local, total and plain deployment-wide at consecutive
   * offsets 35582 to 35584.
   */
  public static final String OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___local_instance_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___local_instance_usage);
  }

  public static final String NLSCOD_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsAccessionMobileVoiceOnlySubscribersDeploymentWideUsageTotal";
 
  // Capacity statistics: Accession Mobile voice only subscribers - deployment-wide usage (total)
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage__total_ 
    = packageID + 35583;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage__total_ 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage__total_,
    "Capacity statistics: Accession Mobile voice only subscribers - deployment-wide usage (total)");
  public static final String OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage__total_ () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage__total_);
  }

  // Capacity statistics: Accession Mobile voice only subscribers - deployment-wide usage
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage 
    = packageID + 35584;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage,
    "Capacity statistics: Accession Mobile voice only subscribers - deployment-wide usage");
  public static final String OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_only_subscribers___deployment_wide_usage);
  }

  public static final String NLSCOD_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___local_SDC_usage = "CapacityStatisticsAccessionMobileVoiceAndVideoSubscribersLocalSDCUsage";
  
  // Capacity statistics: Accession Mobile voice and video subscribers - local SDC usage
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___local_SDC_usage 
    = packageID + 35585;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___local_SDC_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___local_SDC_usage,
    "Capacity statistics: Accession Mobile voice and video subscribers - local SDC usage");
  public static final String OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___local_SDC_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___local_SDC_usage);
  }

  public static final String NLSCOD_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsAccessionMobileVoiceAndVideoSubscribersDeploymentWideUsageTotal";
 
  // Capacity statistics: Accession Mobile voice and video subscribers - deployment-wide usage (total)
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage__total_ 
    = packageID + 35586;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage__total_ 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage__total_,
    "Capacity statistics: Accession Mobile voice and video subscribers - deployment-wide usage (total)");
  public static final String OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage__total_ () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage__total_);
  }

  // Capacity statistics: Accession Mobile voice and video subscribers - deployment-wide usage
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage 
    = packageID + 35587;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage,
    "Capacity statistics: Accession Mobile voice and video subscribers - deployment-wide usage");
  public static final String OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_voice_and_video_subscribers___deployment_wide_usage);
  }

  
  /**
   * Each subscriber type takes three consecutive offsets in the order local, total, plain.
   * Accession Mobile and Desktop uses 35588 to 35590, and Call manager uses 35591 to 35593.
   */
  public static final String NLSCOD_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___local_SDC_usage = "CapacityStatisticsAccessionMobileAndDesktopSubscribersLocalSDCUsage";
  
  // Capacity statistics: Accession Mobile and Desktop subscribers - local SDC usage
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___local_SDC_usage 
    = packageID + 35588;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___local_SDC_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___local_SDC_usage,
    "Capacity statistics: Accession Mobile and Desktop subscribers - local SDC usage");
  public static final String OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___local_SDC_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___local_SDC_usage);
  }

  public static final String NLSCOD_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsAccessionMobileAndDesktopSubscribersDeploymentWideUsageTotal";
 
  // Capacity statistics: Accession Mobile and Desktop subscribers - deployment-wide usage (total)
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage__total_ 
    = packageID + 35589;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage__total_ 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage__total_,
    "Capacity statistics: Accession Mobile and Desktop subscribers - deployment-wide usage (total)");
  public static final String OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage__total_ () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage__total_);
  }

  // Capacity statistics: Accession Mobile and Desktop subscribers - deployment-wide usage
  static final int NLSIID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage 
    = packageID + 35590;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage,
    "Capacity statistics: Accession Mobile and Desktop subscribers - deployment-wide usage");
  public static final String OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Accession_Mobile_and_Desktop_subscribers___deployment_wide_usage);
  }

  
  public static final String NLSCOD_OF_Capacity_statistics__Call_manager_subscribers___local_SDC_usage = "CapacityStatisticsCallManagerSubscribersLocalSDCUsage";
  
  // Capacity statistics: Call manager subscribers - local SDC usage
  static final int NLSIID_OF_Capacity_statistics__Call_manager_subscribers___local_SDC_usage 
    = packageID + 35591;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Call_manager_subscribers___local_SDC_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Call_manager_subscribers___local_SDC_usage,
    "Capacity statistics: Call manager subscribers - local SDC usage");
  public static final String OF_Capacity_statistics__Call_manager_subscribers___local_SDC_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Call_manager_subscribers___local_SDC_usage);
  }

  public static final String NLSCOD_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsCallManagerSubscribersDeploymentWideUsageTotal";
 
  // Capacity statistics: Call manager subscribers - deployment-wide usage (total)
  static final int NLSIID_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage__total_ 
    = packageID + 35592;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage__total_ 
    = NLS.register(NLSIID_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage__total_,
    "Capacity statistics: Call manager subscribers - deployment-wide usage (total)");
  public static final String OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage__total_ () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage__total_);
  }

  // Capacity statistics: Call manager subscribers - deployment-wide usage
  static final int NLSIID_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage 
    = packageID + 35593;
  // English text
  static final String NLSSID_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage,
    "Capacity statistics: Call manager subscribers - deployment-wide usage");
  public static final String OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__Call_manager_subscribers___deployment_wide_usage);
  }

  
  /**
   * The iPhone VVM group ends after its total entry at 35595; no plain deployment-wide text
   * follows in this class.
   */
  public static final String NLSCOD_OF_Capacity_statistics__iPhone_VVM_subscribers___local_SDC_usage = "CapacityStatisticsIPhoneVVMSubscribersLocalSDCUsage";
  
  // Capacity statistics: iPhone VVM subscribers - local SDC usage
  static final int NLSIID_OF_Capacity_statistics__iPhone_VVM_subscribers___local_SDC_usage 
    = packageID + 35594;
  // English text
  static final String NLSSID_OF_Capacity_statistics__iPhone_VVM_subscribers___local_SDC_usage 
    = NLS.register(NLSIID_OF_Capacity_statistics__iPhone_VVM_subscribers___local_SDC_usage,
    "Capacity statistics: iPhone VVM subscribers - local SDC usage");
  public static final String OF_Capacity_statistics__iPhone_VVM_subscribers___local_SDC_usage () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__iPhone_VVM_subscribers___local_SDC_usage);
  }

  public static final String NLSCOD_OF_Capacity_statistics__iPhone_VVM_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsIPhoneVVMSubscribersDeploymentWideUsageTotal";
 
  // Capacity statistics: iPhone VVM subscribers - deployment-wide usage (total)
  static final int NLSIID_OF_Capacity_statistics__iPhone_VVM_subscribers___deployment_wide_usage__total_ 
    = packageID + 35595;
  // English text
  static final String NLSSID_OF_Capacity_statistics__iPhone_VVM_subscribers___deployment_wide_usage__total_ 
    = NLS.register(NLSIID_OF_Capacity_statistics__iPhone_VVM_subscribers___deployment_wide_usage__total_,
    "Capacity statistics: iPhone VVM subscribers - deployment-wide usage (total)");
  public static final String OF_Capacity_statistics__iPhone_VVM_subscribers___deployment_wide_usage__total_ () {
    return NLS.makeNLSText (NLSSID_OF_Capacity_statistics__iPhone_VVM_subscribers___deployment_wide_usage__total_);
  }
  /**
   * Entries from here on leave the capacity statistics run, and offsets continue at 35596. Offset
   * 35598 is not assigned anywhere in this class.
   */
  public static final String NLSCOD_OO_MetaSphere_License_Manager = "MetaSphereLicenseManager";


  // MetaSphere License Manager
  static final int NLSIID_OO_MetaSphere_License_Manager 
    = packageID + 35596;
  // English text
  static final String NLSSID_OO_MetaSphere_License_Manager 
    = NLS.register(NLSIID_OO_MetaSphere_License_Manager,
    "MetaSphere License Manager");

  /**
   * This accessor is package-private, unlike the capacity statistics accessors above, so only code
   * in dcl.vpems.oml can call it. The same holds for the SIP message manipulation and Lua
   * accessors below. The License Manager Statistics accessor is the one public exception.
   */
  static final String OO_MetaSphere_License_Manager () {
    return NLS.makeNLSText (NLSSID_OO_MetaSphere_License_Manager);
  }
  /**
   * The spelling MetaShpere is the same in the field names, the code string and the English text,
   * and differs from the MetaSphere entry above. Search for both spellings when tracing either
   * entry.
   */
  public static final String NLSCOD_OO_MetaShpere_License_Manager_Statistics = "MetaShpereLicenseManagerStatistics";



  // MetaShpere License Manager Statistics
  static final int NLSIID_OO_MetaShpere_License_Manager_Statistics 
    = packageID + 35597;
  // English text
  static final String NLSSID_OO_MetaShpere_License_Manager_Statistics 
    = NLS.register(NLSIID_OO_MetaShpere_License_Manager_Statistics,
    "MetaShpere License Manager Statistics");

  public static final String OO_MetaShpere_License_Manager_Statistics () {
    return NLS.makeNLSText (NLSSID_OO_MetaShpere_License_Manager_Statistics);
  }
  /**
   * This field is named under OF_Peri_SIP_Message_Manipulation, but its code string
   * "DefaultLuaConfigSet" carries neither the Peri nor the SIP part.
   */
  public static final String NLSCOD_OF_Peri_SIP_Message_Manipulation_Default_Lua_Config_Set = "DefaultLuaConfigSet";


  // Default Lua Config Set
  static final int NLSIID_OF_Peri_SIP_Message_Manipulation_Default_Lua_Config_Set 
    = packageID + 35599;
  // English text
  static final String NLSSID_OF_Peri_SIP_Message_Manipulation_Default_Lua_Config_Set 
    = NLS.register(NLSIID_OF_Peri_SIP_Message_Manipulation_Default_Lua_Config_Set,
    "Default Lua Config Set");

  static final String OF_Peri_SIP_Message_Manipulation_Default_Lua_Config_Set () {
    return NLS.makeNLSText (NLSSID_OF_Peri_SIP_Message_Manipulation_Default_Lua_Config_Set);
  }
  
  /**
   * The code string drops the Peri part of the field name, while the Lua config sets container
   * code below keeps it. Match on the exact literal, not on a pattern derived from field names.
   */
  public static final String NLSCOD_OO_Peri_SIP_Message_Manipulation = "SIPMessageManipulation";


  // SIP Message Manipulation
  static final int NLSIID_OO_Peri_SIP_Message_Manipulation 
    = packageID + 35600;
  // English text
  static final String NLSSID_OO_Peri_SIP_Message_Manipulation 
    = NLS.register(NLSIID_OO_Peri_SIP_Message_Manipulation,
    "SIP Message Manipulation");

  static final String OO_Peri_SIP_Message_Manipulation () {
    return NLS.makeNLSText (NLSSID_OO_Peri_SIP_Message_Manipulation);
  }
  public static final String NLSCOD_OO_Peri_Lua_Config_Sets_Container = "PeriLuaConfigSetsContainer";


  // Lua Config Sets
  static final int NLSIID_OO_Peri_Lua_Config_Sets_Container 
    = packageID + 35601;
  // English text
  static final String NLSSID_OO_Peri_Lua_Config_Sets_Container 
    = NLS.register(NLSIID_OO_Peri_Lua_Config_Sets_Container,
    "Lua Config Sets");

  static final String OO_Peri_Lua_Config_Sets_Container () {
    return NLS.makeNLSText (NLSSID_OO_Peri_Lua_Config_Sets_Container);
  }
  /**
   * This entry has the same code string "LuaConfigSet" as
   * NLSCOD_IOF_Peri_Lua_Config_Set_Lua_Config_Set. The two still register separately under
   * packageID + 35602 and packageID + 35603 with the same English text. Anything keyed on the code
   * string alone cannot tell them apart.
   */
  public static final String NLSCOD_OO_Peri_Lua_Config_Set = "LuaConfigSet";


  // Lua Config Set
  static final int NLSIID_OO_Peri_Lua_Config_Set 
    = packageID + 35602;
  // English text
  static final String NLSSID_OO_Peri_Lua_Config_Set 
    = NLS.register(NLSIID_OO_Peri_Lua_Config_Set,
    "Lua Config Set");

  static final String OO_Peri_Lua_Config_Set () {
    return NLS.makeNLSText (NLSSID_OO_Peri_Lua_Config_Set);
  }
  /**
   * This is the second entry with code "LuaConfigSet", and it has its own IID and NLSSID. Editing
   * either literal makes the two codes differ.
   */
  public static final String NLSCOD_IOF_Peri_Lua_Config_Set_Lua_Config_Set = "LuaConfigSet";


  // Lua Config Set
  static final int NLSIID_IOF_Peri_Lua_Config_Set_Lua_Config_Set 
    = packageID + 35603;
  // English text
  static final String NLSSID_IOF_Peri_Lua_Config_Set_Lua_Config_Set 
    = NLS.register(NLSIID_IOF_Peri_Lua_Config_Set_Lua_Config_Set,
    "Lua Config Set");

  static final String IOF_Peri_Lua_Config_Set_Lua_Config_Set () {
    return NLS.makeNLSText (NLSSID_IOF_Peri_Lua_Config_Set_Lua_Config_Set);
  }
  public static final String NLSCOD_OO_Peri_Lua_Profile = "LuaProfile";


  // Lua Profile
  static final int NLSIID_OO_Peri_Lua_Profile 
    = packageID + 35604;
  // English text
  static final String NLSSID_OO_Peri_Lua_Profile 
    = NLS.register(NLSIID_OO_Peri_Lua_Profile,
    "Lua Profile");

  static final String OO_Peri_Lua_Profile () {
    return NLS.makeNLSText (NLSSID_OO_Peri_Lua_Profile);
  }
  /**
   * Unlike its neighbours, this name has no OO_ or IOF_ prefix. Callers use the bare
   * Peri_Lua_Profiles accessor.
   */
  public static final String NLSCOD_Peri_Lua_Profiles = "LuaProfiles";


  // Lua Profiles
  static final int NLSIID_Peri_Lua_Profiles 
    = packageID + 35605;
  // English text
  static final String NLSSID_Peri_Lua_Profiles 
    = NLS.register(NLSIID_Peri_Lua_Profiles,
    "Lua Profiles");

  static final String Peri_Lua_Profiles () {
    return NLS.makeNLSText (NLSSID_Peri_Lua_Profiles);
  }
  public static final String NLSCOD_IOF_Peri_Lua_Profile_Lua_Profile_Name = "LuaProfileName";


  // Lua profile name
  static final int NLSIID_IOF_Peri_Lua_Profile_Lua_Profile_Name 
    = packageID + 35606;
  // English text
  static final String NLSSID_IOF_Peri_Lua_Profile_Lua_Profile_Name 
    = NLS.register(NLSIID_IOF_Peri_Lua_Profile_Lua_Profile_Name,
    "Lua profile name");

  public static final String NLSCOD_OF_Peri_Lua_Profile_Lua_Profile_Code = "LuaProfileCode";
}
