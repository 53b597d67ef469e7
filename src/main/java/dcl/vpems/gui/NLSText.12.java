package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * Default English texts for the dcl.vpems.gui package. Each text is registered with NLS once,
 * while this class initialises, under an id made of packageID plus a fixed offset. The accessors
 * only pass the registered id to NLS.makeNLSText. Most accessors are package-private; only
 * Statistics() and Core() can be called from other packages.
 */
public class NLSText
{
   // Package ID.
   static final int packageID = NLS.registerPackageID((byte) -121);
   
   // Default text for "Show statistics for"
   static final String NLSSID_Show_statistics_for = NLS.register(
      NLSText.NLSIID_Show_statistics_for,
      "Show statistics for");
   static final String Show_statistics_for()
   {
      return NLS.makeNLSText(NLSSID_Show_statistics_for);
   }
   
   // message: "(xxx per hour)"
   static final int NLSIID_per_hour = packageID + 795;
   /**
    * Each NLSIID must be declared above the register call that reads it, for the same
    * initialisation-order reason as packageID.
    */
   static final String NLSSID_per_hour = NLS.register(NLSIID_per_hour,
         "per hour");
   /**
    * NLSCOD constants are plain string literals, so the compiler inlines them into other classes.
    * Reading one does not initialise this class or register any text; only calling an accessor or
    * reading a non-constant field does.
    */
   public static final String NLSCOD_zs_per_hour = "perHour";
   static final String per_hour()
   {
      return NLS.makeNLSText(NLSSID_per_hour);
   }
   
   static final int NLSIID_zs_per_hour = packageID + 796;
   static final String NLSSID_zs_per_hour = NLS.register(NLSIID_zs_per_hour,
         "%s per hour");
   public static final String NLSCOD_more__refresh_parent_to_view_ = "moreRefreshParentToView";
   /**
    * The single argument is passed for the one %s in the registered text.
    */
   static final String zs_per_hour(String zsPerHour)
   {
      return NLS.makeNLSText(NLSSID_zs_per_hour,
            zsPerHour);
   }
   
   static final int NLSIID_more__refresh_parent_to_view_ = packageID + 797;
   static final String NLSSID_more__refresh_parent_to_view_ = NLS.register(NLSIID_more__refresh_parent_to_view_,
         "+ more (refresh parent to view)");
   static final String more__refresh_parent_to_view_()
   {
      return NLS.makeNLSText(NLSSID_more__refresh_parent_to_view_);
   }
   
   // graph labels
   public static final String NLSCOD_One_day = "OneDay";
   static final int NLSIID_One_day = packageID + 798;

   static final String NLSSID_One_day = NLS.register(NLSIID_One_day, "One-day");

   static final String One_day()
   {
      return NLS.makeNLSText(NLSSID_One_day);
   }

   public static final String NLSCOD_One_month = "OneMonth";
   static final int NLSIID_One_month = packageID + 799;

   static final String NLSSID_One_month = NLS.register(NLSIID_One_month, "One-month");

   static final String One_month()
   {
      return NLS.makeNLSText(NLSSID_One_month);
   }

   public static final String NLSCOD_One_year = "OneYear";
   static final int NLSIID_One_year = packageID + 800;

   static final String NLSSID_One_year = NLS.register(NLSIID_One_year, "One-year");

   static final String One_year()
   {
      return NLS.makeNLSText(NLSSID_One_year);
   }

   // graph title
   public static final String NLSCOD_zs_statistics_for_zs__zs_ = "StatisticsFor";
   static final int NLSIID_zs_statistics_for_zs__zs_ = packageID + 801;

   static final String NLSSID_zs_statistics_for_zs__zs_ = NLS.register(NLSIID_zs_statistics_for_zs__zs_,
         "%s statistics for %s (%s)");

   static final String zs_statistics_for_zs__zs_(String type, String object, String timeFrameName)
   {
      // The three arguments are passed in the order of the three %s markers. For example, type
      // "Call", object "node1" and timeFrameName One_day() match the default text as "Call
      // statistics for node1 (One-day)".
      return NLS.makeNLSText(NLSSID_zs_statistics_for_zs__zs_, type, object, timeFrameName);
   }
      
   static final int NLSIID_MoreInfoButtonInfo = packageID + 802;
   static final String NLSSID_MoreInfoButtonInfo = NLS.register(NLSIID_MoreInfoButtonInfo,"More Info...");
   
   static final String MoreInfoButtonInfo()
   {
      return NLS.makeNLSText(NLSSID_MoreInfoButtonInfo);
   }    
   
   public static final String NLSCOD_Statistics = "Statistics";
   static final int NLSIID_Statistics = packageID + 803;

   static final String NLSSID_Statistics = NLS.register(NLSIID_Statistics, "Statistics");

   /**
    * Public, unlike most accessors here, so it is reachable from outside dcl.vpems.gui.
    */
   public static final String Statistics()
   {
      return NLS.makeNLSText(NLSSID_Statistics);
   }
   
   // indicates a group created from an IP address
   public static final String NLSCOD_derive_from_IP_address = "deriveFromIPAddress";
   static final int NLSIID_derive_from_IP_address = packageID + 804;
   static final String NLSSID_derive_from_IP_address = NLS.register(NLSIID_derive_from_IP_address,
   "derive from IP address");
   public static final String NLSCOD_Derived_from_IP_address = "DerivedFromIPAddress";
   static final String derive_from_IP_address()
   {
      return NLS.makeNLSText(NLSSID_derive_from_IP_address);
   }
   static final int NLSIID_Derived_from_IP_address = packageID + 805;
   static final String NLSSID_Derived_from_IP_address = NLS.register(NLSIID_Derived_from_IP_address,
   "Derived from IP address");
   static final String Derived_from_IP_address()
   {
      return NLS.makeNLSText(NLSSID_Derived_from_IP_address);
   }
      
   public static final String NLSCOD_Core = "Core";
   static final int NLSIID_Core = packageID + 806;
   static final String NLSSID_Core = NLS.register(NLSIID_Core, "Core");

   /**
    * Public, like Statistics(), so it is reachable from outside dcl.vpems.gui.
    */
   public static final String Core()
   {
      return NLS.makeNLSText(NLSSID_Core);
   }
   
   
   // caption for fault group to display in alarm table
   static final int NLSIID_AlarmFaultGroup_column_caption = packageID + 807;
   static final String NLSSID_AlarmFaultGroup_column_caption = NLS.register(NLSIID_AlarmFaultGroup_column_caption, "Fault Group");

   static final String AlarmFaultGroup_column_caption()
   {
      return NLS.makeNLSText(NLSSID_AlarmFaultGroup_column_caption);
   }   

   
   static final int NLSIID_Do_you_want_to_abandon_your_threshold_changes_to_zs_ = packageID + 808;
   static final String NLSSID_Do_you_want_to_abandon_your_threshold_changes_to_zs_ = NLS.register(
         NLSIID_Do_you_want_to_abandon_your_threshold_changes_to_zs_,
         "Do you want to abandon your threshold changes to %s?");
   /**
    * zs is the one argument for the %s before the question mark.
    */
   static final String Do_you_want_to_abandon_your_threshold_changes_to_zs_(String zs)
   {
      return NLS.makeNLSText(NLSSID_Do_you_want_to_abandon_your_threshold_changes_to_zs_,
            zs);
   }

   public static final String NLSCOD_Default_statistics_for_object_type_zs_on_zs = "On";
   static final int NLSIID_Default_statistics_for_object_type_zs_on_zs = packageID + 809;
   static final String NLSSID_Default_statistics_for_object_type_zs_on_zs = NLS.register(
         NLSIID_Default_statistics_for_object_type_zs_on_zs,
         "Default statistics for object type %s on %s");
   /**
    * zs1 is passed for the %s after "object type" and zs2 for the %s after "on"; swapping them
    * changes which value appears where.
    */
   static final String Default_statistics_for_object_type_zs_on_zs(String zs1, String zs2)
   {
      return NLS.makeNLSText(NLSSID_Default_statistics_for_object_type_zs_on_zs,
            zs1, zs2);
   }

   public static final String NLSCOD_apply = "apply";
   static final int NLSIID_apply = packageID + 810;
   static final String NLSSID_apply = NLS.register(
         NLSIID_apply,
         "apply");
   static final String apply()
   {
      return NLS.makeNLSText(NLSSID_apply);
   }

   public static final String NLSCOD_cancel = "cancel";
   static final int NLSIID_cancel = packageID + 811;
   static final String NLSSID_cancel = NLS.register(
         NLSIID_cancel,
         "cancel");
   static final String cancel()
   {
      return NLS.makeNLSText(NLSSID_cancel);
   }

   
   public static final String NLSCOD_refresh = "refresh";
   static final int NLSIID_refresh = packageID + 812;
   static final String NLSSID_refresh = NLS.register(
         NLSIID_refresh,
         "refresh");
   static final String refresh()
   {
      return NLS.makeNLSText(NLSSID_refresh);
   }
   
   public static final String NLSCOD_defaults___ = "defaults";
   static final int NLSIID_defaults___ = packageID + 813;
   static final String NLSSID_defaults___ = NLS.register(
         NLSIID_defaults___,
         "defaults...");
   static final String defaults___()
   {
      return NLS.makeNLSText(NLSSID_defaults___);
   }
   
   public static final String NLSCOD_one_year_graphs = "oneYearGraphs";
   /**
    * Offsets 814, 826, 834 and 836 are not used in this class, and the highest is 849. Two entries
    * given the same offset would get the same id, so a new entry needs a number not already used
    * anywhere here, not just the next one in position.
    */
   static final int NLSIID_one_year_graphs = packageID + 815;
   static final String NLSSID_one_year_graphs = NLS.register(NLSIID_one_year_graphs,
         "one year graphs");
   static final String one_year_graphs()
   {
      return NLS.makeNLSText(NLSSID_one_year_graphs);
   }

   public static final String NLSCOD_one_month_graphs = "oneMonthGraphs";
      static final int NLSIID_one_month_graphs = packageID + 816;
      static final String NLSSID_one_month_graphs = NLS.register(NLSIID_one_month_graphs,
            "one month graphs");
      static final String one_month_graphs()
      {
         return NLS.makeNLSText(NLSSID_one_month_graphs);
      }

   public static final String NLSCOD_one_day_graphs = "oneDayGraphs";
   static final int NLSIID_one_day_graphs = packageID + 817;
   static final String NLSSID_one_day_graphs = NLS.register(NLSIID_one_day_graphs,
         "one day graphs");
   static final String one_day_graphs()
   {
      return NLS.makeNLSText(NLSSID_one_day_graphs);
   }

   public static final String NLSCOD_no_graphs = "noGraphs";
   static final int NLSIID_no_graphs = packageID + 818;
   static final String NLSSID_no_graphs = NLS.register(NLSIID_no_graphs,
         "no graphs");
   static final String no_graphs()
   {
      return NLS.makeNLSText(NLSSID_no_graphs);
   }
   

   public static final String NLSCOD_Your_changes_to_zs_have_not_succeeded___Please_try_again = "YourChangesToZsHaveNotSucceededPleaseTryAgain";
   static final int NLSIID_Your_changes_to_zs_have_not_succeeded___Please_try_again = packageID + 819;
   static final String NLSSID_Your_changes_to_zs_have_not_succeeded___Please_try_again = NLS.register(
         NLSIID_Your_changes_to_zs_have_not_succeeded___Please_try_again,
         "Your changes to %s have not succeeded. Press the more button for more information.");
   /**
    * zs is passed for the one %s in the default text, after "Your changes to".
    */
   static final String Your_changes_to_zs_have_not_succeeded___Please_try_again(String zs)
   {
      return NLS.makeNLSText(NLSSID_Your_changes_to_zs_have_not_succeeded___Please_try_again,
            zs);
   }
   
   // object display values messages:
   public static final String NLSCOD_Current_value_ = "CurrentValue";
   static final int NLSIID_Current_value_ = packageID + 820;
   static final String NLSSID_Current_value_ = NLS.register(NLSIID_Current_value_,
         "Current value:");
   static final String Current_value_()
   {
      return NLS.makeNLSText(NLSSID_Current_value_);
   }

   public static final String NLSCOD_Recent_average_ = "RecentAverage";
   static final int NLSIID_Recent_average_ = packageID + 821;
   static final String NLSSID_Recent_average_ = NLS.register(NLSIID_Recent_average_,
         "Recent average:");
   static final String Recent_average_()
   {
      return NLS.makeNLSText(NLSSID_Recent_average_);
   }

   public static final String NLSCOD_Obtaining_value___ = "ObtainingValue";
   static final int NLSIID_Obtaining_value___ = packageID + 822;
   static final String NLSSID_Obtaining_value___ = NLS.register(NLSIID_Obtaining_value___,
         "Obtaining value...");
   static final String Obtaining_value___()
   {
      return NLS.makeNLSText(NLSSID_Obtaining_value___);
   }

   public static final String NLSCOD_Obtaining_thresholds___ = "ObtainingThresholds";
   static final int NLSIID_Obtaining_thresholds___ = packageID + 823;
   static final String NLSSID_Obtaining_thresholds___ = NLS.register(NLSIID_Obtaining_thresholds___,
         "Obtaining thresholds...");
   static final String Obtaining_thresholds___()
   {
      return NLS.makeNLSText(NLSSID_Obtaining_thresholds___);
   }

   public static final String NLSCOD_Thresholds_ = "Thresholds";
   static final int NLSIID_Thresholds_ = packageID + 824;
   static final String NLSSID_Thresholds_ = NLS.register(NLSIID_Thresholds_,
         "Thresholds:");
   static final String Thresholds_()
   {
      return NLS.makeNLSText(NLSSID_Thresholds_);
   }

   public static final String NLSCOD_Default_thresholds_ = "DefaultThresholds";
   static final int NLSIID_Default_thresholds_ = packageID + 825;
   static final String NLSSID_Default_thresholds_ = NLS.register(NLSIID_Default_thresholds_,
         "Default thresholds:");
   static final String Default_thresholds_()
   {
      return NLS.makeNLSText(NLSSID_Default_thresholds_);
   }
   
   public static final String NLSCOD_Historical_statistics__Obtaining_values___ = "HistoricalStatisticsObtainingValues";
   static final int NLSIID_Historical_statistics__Obtaining_values___ = packageID + 827;
   static final String NLSSID_Historical_statistics__Obtaining_values___ = NLS.register(
         NLSIID_Historical_statistics__Obtaining_values___,
         "Historical statistics: Obtaining values...");
   static final String Historical_statistics__Obtaining_values___()
   {
      return NLS.makeNLSText(NLSSID_Historical_statistics__Obtaining_values___);
   }

   public static final String NLSCOD_inherit_defaults = "inheritDefaults";
   static final int NLSIID_inherit_defaults = packageID + 828;
   static final String NLSSID_inherit_defaults = NLS.register(NLSIID_inherit_defaults,
         "inherit defaults");
   static final String inherit_defaults()
   {
      return NLS.makeNLSText(NLSSID_inherit_defaults);
   }

   public static final String NLSCOD_override_defaults = "overrideDefaults";
   static final int NLSIID_override_defaults = packageID + 829;
   static final String NLSSID_override_defaults = NLS.register(NLSIID_override_defaults,
         "override defaults");
   static final String override_defaults()
   {
      return NLS.makeNLSText(NLSSID_override_defaults);
   }

   public static final String NLSCOD_Alarm_if_lower_than = "AlarmIfLowerThan";
   static final int NLSIID_Alarm_if_lower_than = packageID + 830;
   static final String NLSSID_Alarm_if_lower_than = NLS.register(NLSIID_Alarm_if_lower_than,
         "Alarm if lower than");
   static final String Alarm_if_lower_than()
   {
      return NLS.makeNLSText(NLSSID_Alarm_if_lower_than);
   }

   public static final String NLSCOD_Alarm_if_higher_than = "AlarmIfHigherThan";
   static final int NLSIID_Alarm_if_higher_than = packageID + 831;
   static final String NLSSID_Alarm_if_higher_than = NLS.register(NLSIID_Alarm_if_higher_than,
         "Alarm if higher than");
   static final String Alarm_if_higher_than()
   {
      return NLS.makeNLSText(NLSSID_Alarm_if_higher_than);
   }

   public static final String NLSCOD_Not_available = "NotAvailable";
   static final int NLSIID_Not_available = packageID + 832;
   static final String NLSSID_Not_available = NLS.register(NLSIID_Not_available,
         "Not available");
   static final String Not_available()
   {
      return NLS.makeNLSText(NLSSID_Not_available);
   }

   public static final String NLSCOD_Historical_statistics__Not_available = "HistoricalStatisticsNotAvailable";
   static final int NLSIID_Historical_statistics__Not_available = packageID + 833;
   static final String NLSSID_Historical_statistics__Not_available = NLS.register(
         NLSIID_Historical_statistics__Not_available,
         "Historical statistics: Not available");
   static final String Historical_statistics__Not_available()
   {
      return NLS.makeNLSText(NLSSID_Historical_statistics__Not_available);
   }

   public static final String NLSCOD_Temporarily_unavailable = "TemporarilyUnavailable";
   static final int NLSIID_Temporarily_unavailable = packageID + 835;
   static final String NLSSID_Temporarily_unavailable = NLS.register(
         NLSIID_Temporarily_unavailable,
         "Temporarily unavailable");
   static final String Temporarily_unavailable()
   {
      return NLS.makeNLSText(NLSSID_Temporarily_unavailable);
   }

   public static final String NLSCOD_Historical_statistics__Temporarily_unavailable = "HistoricalStatisticsTemporarilyUnavailable";
   static final int NLSIID_Historical_statistics__Temporarily_unavailable = packageID + 837;
   static final String NLSSID_Historical_statistics__Temporarily_unavailable = NLS.register(
         NLSIID_Historical_statistics__Temporarily_unavailable,
         "Historical statistics: Temporarily unavailable");
   static final String Historical_statistics__Temporarily_unavailable()
   {
      return NLS.makeNLSText(NLSSID_Historical_statistics__Temporarily_unavailable);
   }
   
   public static final String NLSCOD_No_recent_events = "NoRecentEvents";
   static final int NLSIID_No_recent_events = packageID + 838;
   static final String NLSSID_No_recent_events = NLS.register(NLSIID_No_recent_events,
         "No recent events");
   static final String No_recent_events()
   {
      return NLS.makeNLSText(NLSSID_No_recent_events);
   }
   
   // Dialog title for Statistics Alarm Groups
   static final int NLSIID_StatisticsAlarmGroups = packageID + 839;
   static final String NLSSID_StatisticsAlarmGroups = NLS.register(NLSIID_StatisticsAlarmGroups, "Statistics Alarm Groups");

   static final String StatisticsAlarmGroups()
   {
      return NLS.makeNLSText(NLSSID_StatisticsAlarmGroups);
   }
   
   
   static final int NLSIID_Do_you_want_to_abandon_your_default_threshold_changes_to_zs_ = packageID + 840;
   static final String NLSSID_Do_you_want_to_abandon_your_default_threshold_changes_to_zs_ = NLS.register(
         NLSIID_Do_you_want_to_abandon_your_default_threshold_changes_to_zs_,
         "Do you want to abandon your default threshold changes to %s?");
   /**
    * zs is the one argument for the %s before the question mark.
    */
   static final String Do_you_want_to_abandon_your_default_threshold_changes_to_zs_(String zs)
   {
      return NLS.makeNLSText(NLSSID_Do_you_want_to_abandon_your_default_threshold_changes_to_zs_,
            zs);
   }

   public static final String NLSCOD_zs_threshold_defaults_for_zs_zs = "zsThresholdDefaultsForZsZs";
   static final int NLSIID_zs_threshold_defaults_for_zs_zs = packageID + 841;
   static final String NLSSID_zs_threshold_defaults_for_zs_zs = NLS.register(
         NLSIID_zs_threshold_defaults_for_zs_zs,
         "%s threshold defaults for %s %s");
   static final String zs_threshold_defaults_for_zs_zs(
         String thresholdName,
         String objectType,
         String location)
   {
      // Arguments follow the order of the three %s markers. With the default text, thresholdName
      // comes first, then objectType and location after "for", separated by one space.
      return NLS.makeNLSText(NLSSID_zs_threshold_defaults_for_zs_zs,
            thresholdName,
            objectType,
            location);
   }

   public static final String NLSCOD_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs = "ISUPMediaChannelThresholdDefaultsForISUPZsOnMetaSwitchZs";
   static final int NLSIID_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs = packageID + 842;
   static final String NLSSID_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs = NLS.register(
         NLSIID_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs,
         "ISUP Media Channel threshold defaults for ISUP (%s) on CFS / IS %s");
   static final String ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs(
         String isupName,
         String isName)
   {
      // isupName is passed for the %s inside the parentheses after "ISUP", and isName for the %s
      // after "CFS / IS".
      return NLS.makeNLSText(NLSSID_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs,
            isupName,
            isName);
   }
   
   public static final String NLSCOD_Last_historical_statistics_update__zs = "LastHistoricalStatisticsUpdateZs";
   static final int NLSIID_Last_historical_statistics_update__zs = packageID + 843;
   /**
    * The two leading spaces are part of the registered default text, so the result starts
    * indented. The real-time and plain last-update texts below start the same way.
    */
   static final String NLSSID_Last_historical_statistics_update__zs = NLS.register(
         NLSIID_Last_historical_statistics_update__zs,
         "  Last historical statistics update: %s");
   static final String Last_historical_statistics_update__zs(String zs)
   {
      // zs is the one argument for the %s after the colon and space.
      return NLS.makeNLSText(NLSSID_Last_historical_statistics_update__zs,
            zs);
   }
   
   public static final String NLSCOD_Last_real_time_update__zs = "LastRealTimeUpdateZs";
   static final int NLSIID_Last_real_time_update__zs = packageID + 844;
   static final String NLSSID_Last_real_time_update__zs = NLS.register(
         NLSIID_Last_real_time_update__zs,
         "  Last real-time update: %s");
   static final String Last_real_time_update__zs(String zs)
   {
      // zs is the one argument for the %s after the colon and space.
      return NLS.makeNLSText(NLSSID_Last_real_time_update__zs,
            zs);
   }
   
   public static final String NLSCOD_reset_layout = "resetLayout";
   static final int NLSIID_reset_layout = packageID + 845;
   static final String NLSSID_reset_layout = NLS.register(NLSIID_reset_layout,
         "reset layout");
   static final String reset_layout()
   {
      return NLS.makeNLSText(NLSSID_reset_layout);
   }
   
   public static final String NLSCOD_VQM_for_CFS___IS___AGC_zs_on_zs = "VoiceQualityStatisticsForMetaSwitchZsOnZs";
   static final int NLSIID_VQM_for_CFS___IS___AGC_zs_on_zs = packageID + 846;
   static final String NLSSID_VQM_for_CFS___IS___AGC_zs_on_zs = NLS.register(
         NLSIID_VQM_for_CFS___IS___AGC_zs_on_zs,
         "Voice Quality Statistics for CFS / IS / AGC %s on %s");
   static final String VQM_for_CFS___IS___AGC_zs_on_zs(
         String isName,
         String isupName)
   {
      // isName is passed for the %s after "AGC" and isupName for the %s after "on"; the parameter
      // order sets which value lands in which place.
      return NLS.makeNLSText(NLSSID_VQM_for_CFS___IS___AGC_zs_on_zs,
            isName,
            isupName);
   }

   public static final String NLSCOD_Last_update__zs = "LastUpdateZs";
   static final int NLSIID_Last_update__zs = packageID + 847;
   static final String NLSSID_Last_update__zs = NLS.register(
         NLSIID_Last_update__zs,
         "  Last update: %s");
   static final String Last_update__zs(String zs)
   {
      // zs is the one argument for the %s after the colon and space.
      return NLS.makeNLSText(NLSSID_Last_update__zs,
            zs);
   }

   public static final String NLSCOD_VQM_View = "VQMView";
   static final int NLSIID_VQM_View = packageID + 848;
   static final String NLSSID_VQM_View = NLS.register(NLSIID_VQM_View,
         "VQM View");
   static final String VQM_View()
   {
      return NLS.makeNLSText(NLSSID_VQM_View);
   }
   
   // messages for numeric data entry
   public static final String NLSCOD_Threshold_values_must_be_a_decimal__greater_than_0 = "ThreaholdsValuesMustBeADecimalGreaterThan0";
   static final int NLSIID_Threshold_values_must_be_a_decimal__greater_than_0 = packageID + 849;
}
