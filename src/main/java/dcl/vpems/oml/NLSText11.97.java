package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each field group follows one pattern. A public code string, an ID computed from the package ID,
 * the registered handle, and an accessor that builds the text from that handle. This class takes
 * its ID range after the texts inherited from NLSText10.
 */
public class NLSText11 extends NLSText10
{

   /**
    * Every numeric ID in this class is this package ID plus a fixed offset. All entries depend on
    * this value, so it must be initialised before any other field. Java enforces that through the
    * textual order of the static initialisers.
    */
   static final int packageID = NLS.registerPackageID((byte)-126);
   
   /**
    * The offsets run consecutively from 36937 upward, one per entry. A new entry takes the next
    * unused offset. Reusing or renumbering an offset would give two texts the same ID, or move an
    * existing text to a different ID.
    */
   static final int NLSIID_BGNB_Zero_First_Dn = packageID + 36937;
   /**
    * The handle is registered once, when the class is initialised. A field that registers text
    * must follow the ID field it uses, or compilation fails with an illegal forward reference.
    */
   static final String NLSSID_BGNB_Zero_First_Dn = NLS.register(NLSIID_BGNB_Zero_First_Dn, "Please specify a First Directory Number greater than zero.");
   /**
    * Builds the text from the handle on every call instead of keeping a copy in a field.
    */
   static final String BGNB_Zero_First_Dn() { return NLS.makeNLSText(NLSSID_BGNB_Zero_First_Dn); }
   /**
    * The code string is a stable key that is separate from the numeric ID. Changing it affects
    * anything that looks this entry up by code, even though the English text stays the same.
    */
   public static final String NLSCOD_OF_Allow_override_of_originating_number_in_BG_call_logs = "AllowOverrideOfOriginatingNumberInBgCallLogs";
   
   static final int NLSIID_OF_Allow_override_of_originating_number_in_BG_call_logs = packageID + 36938;
   static final String NLSSID_OF_Allow_override_of_originating_number_in_BG_call_logs = NLS.register(NLSIID_OF_Allow_override_of_originating_number_in_BG_call_logs, "Allow override of originating number in BG call logs");
   static final String OF_Allow_override_of_originating_number_in_BG_call_logs() { return NLS.makeNLSText(NLSSID_OF_Allow_override_of_originating_number_in_BG_call_logs); }
   public static final String NLSCOD_OF_Minimum_security_level_on_next_restart = "MinimumSecurityLevelOnNextRestart";
   
   static final int NLSIID_OF_Minimum_security_level_on_next_restart = packageID + 36939;
   static final String NLSSID_OF_Minimum_security_level_on_next_restart = NLS.register(NLSIID_OF_Minimum_security_level_on_next_restart, "Minimum security level on next restart");
   static final String OF_Minimum_security_level_on_next_restart() { return NLS.makeNLSText(NLSSID_OF_Minimum_security_level_on_next_restart); }
   public static final String NLSCOD_OF_Maximum_security_level_on_next_restart = "MaximumSecurityLevelOnNextRestart";
   
   static final int NLSIID_OF_Maximum_security_level_on_next_restart = packageID + 36940;
   static final String NLSSID_OF_Maximum_security_level_on_next_restart = NLS.register(NLSIID_OF_Maximum_security_level_on_next_restart, "Maximum security level on next restart");
   static final String OF_Maximum_security_level_on_next_restart() { return NLS.makeNLSText(NLSSID_OF_Maximum_security_level_on_next_restart); }
   public static final String NLSCOD_OF_Legacy_SSL_TLS_renegotiation_allowed_on_next_restart = "LegacySslTlsRenegotiationAllowedOnNextRestart";
   
   static final int NLSIID_OF_Legacy_SSL_TLS_renegotiation_allowed_on_next_restart = packageID + 36941;
   static final String NLSSID_OF_Legacy_SSL_TLS_renegotiation_allowed_on_next_restart = NLS.register(NLSIID_OF_Legacy_SSL_TLS_renegotiation_allowed_on_next_restart, "Legacy SSL/TLS renegotiation allowed on next restart");
   static final String OF_Legacy_SSL_TLS_renegotiation_allowed_on_next_restart() { return NLS.makeNLSText(NLSSID_OF_Legacy_SSL_TLS_renegotiation_allowed_on_next_restart); }
   public static final String NLSCOD_OF_Current_minimum_security_level = "CurrentMinimumSecurityLevel";
   
   static final int NLSIID_OF_Current_minimum_security_level = packageID + 36942;
   static final String NLSSID_OF_Current_minimum_security_level = NLS.register(NLSIID_OF_Current_minimum_security_level, "Current minimum security level");
   static final String OF_Current_minimum_security_level() { return NLS.makeNLSText(NLSSID_OF_Current_minimum_security_level); }
   public static final String NLSCOD_OF_Current_maximum_security_level = "CurrentMaximumSecurityLevel";
   
   static final int NLSIID_OF_Current_maximum_security_level = packageID + 36943;
   static final String NLSSID_OF_Current_maximum_security_level = NLS.register(NLSIID_OF_Current_maximum_security_level, "Current maximum security level");
   static final String OF_Current_maximum_security_level() { return NLS.makeNLSText(NLSSID_OF_Current_maximum_security_level); }
   public static final String NLSCOD_OF_Legacy_SSL_TLS_renegotiation_currently_allowed = "LegacySslTlsRenegotiationCurrentlyAllowed";
   
   static final int NLSIID_OF_Legacy_SSL_TLS_renegotiation_currently_allowed = packageID + 36944;
   static final String NLSSID_OF_Legacy_SSL_TLS_renegotiation_currently_allowed = NLS.register(NLSIID_OF_Legacy_SSL_TLS_renegotiation_currently_allowed, "Legacy SSL/TLS renegotiation currently allowed");
   static final String OF_Legacy_SSL_TLS_renegotiation_currently_allowed() { return NLS.makeNLSText(NLSSID_OF_Legacy_SSL_TLS_renegotiation_currently_allowed); }
   
   /**
    * The Java name ends in "_2" but the code string does not. Lookups by code use the string
    * exactly as written here.
    */
   public static final String NLSCOD_The_zs_is_greater_than_the_zs_2 = "TheZsIsGreaterThanTheZs";
   static final int NLSIID_The_zs_is_greater_than_the_zs_2 = packageID + 36945;
   /**
    * The two field names fill the two %s placeholders in the order they are passed. The field that
    * must hold the smaller value goes first. For example, name1 "Minimum" and name2 "Maximum" read
    * as: the value supplied in the field "Minimum" must be lower than or equal to the value
    * supplied in the field "Maximum".
    */
   static final String NLSSID_The_zs_is_greater_than_the_zs_2 = NLS.register(NLSIID_The_zs_is_greater_than_the_zs_2,
            "The value supplied in the field \"%s\" must be lower than or equal to the value " +
            "supplied in the field \"%s\"");
   /**
    * Returns the comparison message with both field names inserted. Swapping the arguments
    * reverses the meaning of the message.
    */
   static final String The_zs_is_greater_than_the_zs_2(final String name1, final String name2)
   {
      return NLS.makeNLSText(NLSSID_The_zs_is_greater_than_the_zs_2, name1, name2);
   }
   
   public static final String NLSCOD_OF_Allow_susp_of_LI_CCC_when_using_video_codecs = "AllowSuspensionOfLawfulInterceptCallContentChannelWhenUsingVideoCodecs";
   
   static final int NLSIID_OF_Allow_susp_of_LI_CCC_when_using_video_codecs = packageID + 36946;
   static final String NLSSID_OF_Allow_susp_of_LI_CCC_when_using_video_codecs = NLS.register(NLSIID_OF_Allow_susp_of_LI_CCC_when_using_video_codecs, "Allow suspension of lawful intercept Call Content Channel when using video codecs");
   static final String OF_Allow_susp_of_LI_CCC_when_using_video_codecs() { return NLS.makeNLSText(NLSSID_OF_Allow_susp_of_LI_CCC_when_using_video_codecs); }
    
   public static final String NLSCOD_DISALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS = "DisallowSuspensionOfLawfulInterceptTappingForVideoCalls";
   static final int NLSIID_DISALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS = packageID + 36947;
   /**
    * This warning and the one that follows form a pair, one for each direction of the same
    * setting. Each contains a blank line (\n\n) that splits the consequence from the advice, so
    * the line breaks are part of the text and should be kept when it is edited.
    */
   static final String NLSSID_DISALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS = NLS.register(NLSIID_DISALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS, "You are about to disallow suspension of lawful intercept tapping for video calls.  Calls subject to an LI warrant will no longer be able to use video.\n\nThis may result in non-compliance with local Lawful Intercept regulations.  If you are unsure, you should check with your local law enforcement agency before changing this setting.");
   static final String DISALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS() { return NLS.makeNLSText(NLSSID_DISALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS); }

   public static final String NLSCOD_ALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS = "AllowSuspensionOfLawfulInterceptTappingForVideoCalls";
   static final int NLSIID_ALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS = packageID + 36948;
   /**
    * The wording states that call data is still collected while audio tapping is suspended. It
    * should stay consistent with the disallow warning above, which describes the opposite
    * direction.
    */
   static final String NLSSID_ALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS = NLS.register(NLSIID_ALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS, "You are about to allow suspension of lawful intercept tapping for video calls.  This means that the audio of calls subject to an LI warrant will not be tapped while the call is using video codecs (whether from the beginning or part way through the call). The CDC information about the call will still be collected.\n\nThis may result in non-compliance with local Lawful Intercept regulations.  If you are unsure, you should check with your local law enforcement agency before changing this setting.");
   static final String ALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS() { return NLS.makeNLSText(NLSSID_ALLOW_SUSP_OF_LI_TAPPING_FOR_VIDEO_CALLS); }

   public static final String NLSCOD_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___local_SDC_usage = "CapacityStatisticsEnterpriseCallAnalyticsSubscribersLocalSDCUsage";
   static final int NLSIID_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___local_SDC_usage = packageID + 36949;
   static final String NLSSID_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___local_SDC_usage 
         = NLS.register(NLSIID_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___local_SDC_usage, "Capacity statistics: Enterprise Call Analytics subscribers - local SDC usage");
   /**
    * This accessor is public, unlike most in this class, so it can be called from outside the
    * package. The same holds for the deployment-wide statistic and the fan tray name.
    */
   public static final String OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___local_SDC_usage() { return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___local_SDC_usage); }

   public static final String NLSCOD_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___deployment_wide_usage__total_ = "CapacityStatisticsEnterpriseCallAnalyticsSubscribersDeploymentWideUsageTotal";
   static final int NLSIID_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___deployment_wide_usage__total_ = packageID + 36950;
   static final String NLSSID_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___deployment_wide_usage__total_ 
         = NLS.register(NLSIID_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___deployment_wide_usage__total_, "Capacity statistics: Enterprise Call Analytics subscribers - deployment-wide usage (total)");
   public static final String OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___deployment_wide_usage__total_() { return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Enterprise_Call_Analytics_subscribers___deployment_wide_usage__total_); }

   public static final String NLSCOD_ACT_RESYNCH_PHONES = "ActResynchPhones";

   static final int NLSIID_ACT_RESYNCH_PHONES = packageID + 36951;
   static final String NLSSID_ACT_RESYNCH_PHONES = NLS.register(NLSIID_ACT_RESYNCH_PHONES, "resynchronize phones");
   static final String ACT_RESYNCH_PHONES() { return NLS.makeNLSText(NLSSID_ACT_RESYNCH_PHONES); }
   
   public static final String NLSCOD_Resource_name_fan_tray_6050__zs = "ResourceNameFanTray6050Zs";
   static final int NLSIID_Resource_name_fan_tray_6050__zs = packageID + 36952;
   /**
    * The suffix follows "FT6050" directly, with no separator, while the site name is followed by a
    * space. siteName "North" with suffix "-2" gives "North Fan Tray, FT6050-2", and an empty
    * suffix leaves plain "FT6050".
    */
   static final String NLSSID_Resource_name_fan_tray_6050__zs = NLS.register(NLSIID_Resource_name_fan_tray_6050__zs, "%s Fan Tray, FT6050%s");
   public static final String Resource_name_fan_tray_6050__zs(String siteName, String suffix) { return NLS.makeNLSText(NLSSID_Resource_name_fan_tray_6050__zs, siteName, suffix); }
   
   public static final String NLSCOD_Error_Invalid_Maximum_Simultaneous_Registrations = "ErrorInvalidMaximumSimultaneousRegistrations";
   static final int NLSIID_Error_Invalid_Maximum_Simultaneous_Registrations = packageID + 36953;
   /**
    * The limit in this message is 1. A check that raises this error has to agree with that number
    * if either one changes.
    */
   static final String NLSSID_Error_Invalid_Maximum_Simultaneous_Registrations = NLS.register(NLSIID_Error_Invalid_Maximum_Simultaneous_Registrations, "It is not permitted to set Maximum Simultaneous Registrations to a value greater than 1 when Flash Hook Call Services are provided by MetaSphere CFS");
   static final String Error_Invalid_Maximum_Simultaneous_Registrations() { return NLS.makeNLSText(NLSSID_Error_Invalid_Maximum_Simultaneous_Registrations); }
   
   public static final String NLSCOD_OF_Supports_NOTIFYs_requesting_resynchronization = "SupportsNotifysRequestingResynchronization";
   static final int NLSIID_OF_Supports_NOTIFYs_requesting_resynchronization = packageID + 36954;
   static final String NLSSID_OF_Supports_NOTIFYs_requesting_resynchronization = NLS.register(NLSIID_OF_Supports_NOTIFYs_requesting_resynchronization, "Supports NOTIFYs requesting resynchronization");
   static final String OF_Supports_NOTIFYs_requesting_resynchronization() { return NLS.makeNLSText(NLSSID_OF_Supports_NOTIFYs_requesting_resynchronization); }

   public static final String NLSCOD_OF_SIP_resynchronization_event = "SipResynchronizationEvent";
   static final int NLSIID_OF_SIP_resynchronization_event = packageID + 36955;
   static final String NLSSID_OF_SIP_resynchronization_event = NLS.register(NLSIID_OF_SIP_resynchronization_event, "SIP resynchronization event");
   static final String OF_SIP_resynchronization_event() { return NLS.makeNLSText(NLSSID_OF_SIP_resynchronization_event); }

   public static final String NLSCOD_IOF_Number_Of_Resynchronizable_Devices = "NumberOfResynchronizableDevices";
   static final int NLSIID_IOF_Number_Of_Resynchronizable_Devices = packageID + 36956;
   static final String NLSSID_IOF_Number_Of_Resynchronizable_Devices = NLS.register(NLSIID_IOF_Number_Of_Resynchronizable_Devices, "Number Of Resynchronizable Devices");
   static final String IOF_Number_Of_Resynchronizable_Devices() { return NLS.makeNLSText(NLSSID_IOF_Number_Of_Resynchronizable_Devices); }

   public static final String NLSCOD_ZERO = "Zero";
   static final int NLSIID_ZERO = packageID + 36957;
   /**
    * Digits are registered as texts like the rest, so the three count labels ZERO, ONE and
    * TWO_OR_MORE all come from the same registry and can be reworded together.
    */
   static final String NLSSID_ZERO = NLS.register(NLSIID_ZERO, "0");
   static final String ZERO() { return NLS.makeNLSText(NLSSID_ZERO); }

   public static final String NLSCOD_ONE = "One";
   static final int NLSIID_ONE = packageID + 36958;
   static final String NLSSID_ONE = NLS.register(NLSIID_ONE, "1");
   static final String ONE() { return NLS.makeNLSText(NLSSID_ONE); }

   /**
    * The code here is "More", while the Java name and the text both mention two. Entries found by
    * code are found under "More".
    */
   public static final String NLSCOD_TWO_OR_MORE = "More";
   static final int NLSIID_TWO_OR_MORE = packageID + 36959;
   /**
    * Together with ZERO and ONE, this covers every non-negative count: 0, 1, and anything from 2
    * upward.
    */
   static final String NLSSID_TWO_OR_MORE = NLS.register(NLSIID_TWO_OR_MORE, "2 or more");
   static final String TWO_OR_MORE() { return NLS.makeNLSText(NLSSID_TWO_OR_MORE); }

   public static final String NLSCOD_OF_Supports_Operator_language_CPC_values = "SupportsOperatorLanguageCPCValues";
   static final int NLSIID_OF_Supports_Operator_language_CPC_values = packageID + 36960;
   static final String NLSSID_OF_Supports_Operator_language_CPC_values = NLS.register(NLSIID_OF_Supports_Operator_language_CPC_values, "Supports Operator language CPC values");
   static final String OF_Supports_Operator_language_CPC_values() { return NLS.makeNLSText(NLSSID_OF_Supports_Operator_language_CPC_values); }

   public static final String NLSCOD_OO_Peri_Body_Manipulation_Profiles_Container = "PeriBodyManipulationProfilesContainer";
   static final int NLSIID_OO_Peri_Body_Manipulation_Profiles_Container = packageID + 36961;
   static final String NLSSID_OO_Peri_Body_Manipulation_Profiles_Container = NLS.register(NLSIID_OO_Peri_Body_Manipulation_Profiles_Container, "Body Manipulation Profiles");
   static final String OO_Peri_Body_Manipulation_Profiles_Container() { return NLS.makeNLSText(NLSSID_OO_Peri_Body_Manipulation_Profiles_Container); }
   
   /**
    * This code string is the same as the one on the body rule entry below. The two entries are
    * told apart only by their numeric IDs, 36962 and 36969.
    */
   public static final String NLSCOD_OF_Peri_Manipulation_Rule_Apply_Replacement_Profile = "ApplyReplacementProfile";
   static final int NLSIID_OF_Peri_Manipulation_Rule_Apply_Replacement_Profile = packageID + 36962;
   static final String NLSSID_OF_Peri_Manipulation_Rule_Apply_Replacement_Profile = NLS.register(NLSIID_OF_Peri_Manipulation_Rule_Apply_Replacement_Profile, "Apply replacement profile");
   static final String OF_Peri_Manipulation_Rule_Apply_Replacement_Profile() { return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Apply_Replacement_Profile); }

   public static final String NLSCOD_OO_Peri_Body_Manipulation_Profile = "BodyManipulationProfile";
   static final int NLSIID_OO_Peri_Body_Manipulation_Profile = packageID + 36963;
   static final String NLSSID_OO_Peri_Body_Manipulation_Profile = NLS.register(NLSIID_OO_Peri_Body_Manipulation_Profile, "Body Manipulation Profile");
   static final String OO_Peri_Body_Manipulation_Profile() { return NLS.makeNLSText(NLSSID_OO_Peri_Body_Manipulation_Profile); }
   
   public static final String NLSCOD_IOF_Peri_Body_Manipulation_Profile_Profile_Name = "ProfileName";
   static final int NLSIID_IOF_Peri_Body_Manipulation_Profile_Profile_Name = packageID + 36964;
   static final String NLSSID_IOF_Peri_Body_Manipulation_Profile_Profile_Name = NLS.register(NLSIID_IOF_Peri_Body_Manipulation_Profile_Profile_Name, "Profile name");
   static final String IOF_Peri_Body_Manipulation_Profile_Profile_Name() { return NLS.makeNLSText(NLSSID_IOF_Peri_Body_Manipulation_Profile_Profile_Name); }

   /**
    * The codes "Description", "Action", "ProfileName" and "ContentType" are generic words. Any
    * entry that has to be found by code should be checked against these before a matching code is
    * added.
    */
   public static final String NLSCOD_OF_Peri_Body_Manipulation_Profile_Description = "Description";
   static final int NLSIID_OF_Peri_Body_Manipulation_Profile_Description = packageID + 36965;
   static final String NLSSID_OF_Peri_Body_Manipulation_Profile_Description = NLS.register(NLSIID_OF_Peri_Body_Manipulation_Profile_Description, "Description");
   static final String OF_Peri_Body_Manipulation_Profile_Description() { return NLS.makeNLSText(NLSSID_OF_Peri_Body_Manipulation_Profile_Description); }

   public static final String NLSCOD_OO_Peri_Body_Rule = "BodyRule";
   static final int NLSIID_OO_Peri_Body_Rule = packageID + 36966;
   static final String NLSSID_OO_Peri_Body_Rule = NLS.register(NLSIID_OO_Peri_Body_Rule, "Body Rule");
   static final String OO_Peri_Body_Rule() { return NLS.makeNLSText(NLSSID_OO_Peri_Body_Rule); }

   public static final String NLSCOD_IOF_Peri_Body_Rule_Content_Type = "ContentType";
   static final int NLSIID_IOF_Peri_Body_Rule_Content_Type = packageID + 36967;
   static final String NLSSID_IOF_Peri_Body_Rule_Content_Type = NLS.register(NLSIID_IOF_Peri_Body_Rule_Content_Type, "Content type");
   static final String IOF_Peri_Body_Rule_Content_Type() { return NLS.makeNLSText(NLSSID_IOF_Peri_Body_Rule_Content_Type); }
   
   public static final String NLSCOD_OF_Peri_Body_Rule_Action = "Action";
   static final int NLSIID_OF_Peri_Body_Rule_Action = packageID + 36968;
   static final String NLSSID_OF_Peri_Body_Rule_Action = NLS.register(NLSIID_OF_Peri_Body_Rule_Action, "Action");
   static final String OF_Peri_Body_Rule_Action() { return NLS.makeNLSText(NLSSID_OF_Peri_Body_Rule_Action); }

   /**
    * Same code string and English text as the manipulation rule entry above, but a separate ID, so
    * each can be worded differently without affecting the other.
    */
   public static final String NLSCOD_OF_Peri_Body_Rule_Apply_Replacement_Profile = "ApplyReplacementProfile";
   static final int NLSIID_OF_Peri_Body_Rule_Apply_Replacement_Profile = packageID + 36969;
   static final String NLSSID_OF_Peri_Body_Rule_Apply_Replacement_Profile = NLS.register(NLSIID_OF_Peri_Body_Rule_Apply_Replacement_Profile, "Apply replacement profile");
   static final String OF_Peri_Body_Rule_Apply_Replacement_Profile() { return NLS.makeNLSText(NLSSID_OF_Peri_Body_Rule_Apply_Replacement_Profile); }

   public static final String NLSCOD_OF_Peri_Body_Rule_Hunt_On_Rejection = "HuntOnRejection";
   static final int NLSIID_OF_Peri_Body_Rule_Hunt_On_Rejection = packageID + 36970;
   static final String NLSSID_OF_Peri_Body_Rule_Hunt_On_Rejection = NLS.register(NLSIID_OF_Peri_Body_Rule_Hunt_On_Rejection, "Hunt on rejection");
   static final String OF_Peri_Body_Rule_Hunt_On_Rejection() { return NLS.makeNLSText(NLSSID_OF_Peri_Body_Rule_Hunt_On_Rejection); }

   public static final String NLSCOD_OF_Peri_Lua_Profile_Act_On_Content_Type = "ActOnContentType";
   static final int NLSIID_OF_Peri_Lua_Profile_Act_On_Content_Type = packageID + 36971;

};
