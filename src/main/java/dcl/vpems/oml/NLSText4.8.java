package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds NLS text entries for this package, continuing from NLSText3. Each entry has an int id
 * (NLSIID), the default text registered under that id (NLSSID), a string code (NLSCOD) and an
 * accessor that turns the registered text into display text.
 */
public class NLSText4 extends NLSText3
{

   /******************************************************************************************************
     NAME:        packageID

     DESCRIPTION: holds the package ID assigned to NLS text for this package           
    /******************************************************************************************************/
   static final int packageID = NLS.registerPackageID((byte) 0x82);

   /******************************************************************************************************
    NAME:        NLSSID_EMS_ACT_RESET_STATS_COUNTERS

    DESCRIPTION: holds the default value for this NLS text string

   /******************************************************************************************************/
   static final String NLSSID_EMS_ACT_RESET_STATS_COUNTERS = NLS.register(
         NLSText4.NLSIID_EMS_ACT_RESET_STATS_COUNTERS, "reset counter stats");

   /***********************************************************************************************************************
    NAME:        EMS_ACT_RESET_STATS_COUNTERS

    DESCRIPTION: returns the international NLS text for this

    @return
       String

   /**************************************************************************************************************************/
   static final String EMS_ACT_RESET_STATS_COUNTERS()
   {
      // The id used to register NLSSID_EMS_ACT_RESET_STATS_COUNTERS is read through NLSText4, so
      // it is taken from the inherited declarations. Only the default text is set here.
      return NLS.makeNLSText(NLSSID_EMS_ACT_RESET_STATS_COUNTERS);
   }

   /**
    * The id is packageID plus a fixed offset. Offsets in this file go up by one per entry, from
    * 4834 here to 4876 at the end. A new entry should take the next unused offset so that no two
    * entries in the package share an id. These fields are set during class initialisation in the
    * order they are written. packageID is declared above them and must stay there, because every
    * id uses it. Each NLSSID must stay below its NLSIID, because it registers under that id.
    */
   static final int NLSIID_OF_Current_External_CSs = packageID + 4834;
   static final String NLSSID_OF_Current_External_CSs = NLS.register(NLSIID_OF_Current_External_CSs, "Count of logged in users");
   /**
    * The NLSCOD constant at the end of each group belongs to the entry that follows it, not to the
    * one above. This one goes with the Current SEAs Attached entry. Keep this pattern when adding
    * or moving entries.
    */
   public final static String NLSCOD_IOF_Current_SEAs_Attached = "CurrentSEAsAttached";

   static final String OF_Current_External_CSs()
   {
      return NLS.makeNLSText(NLSSID_OF_Current_External_CSs);
   }

   static final int NLSIID_IOF_Current_SEAs_Attached = packageID + 4835;
   static final String NLSSID_IOF_Current_SEAs_Attached = NLS.register(NLSIID_IOF_Current_SEAs_Attached, "Current SEAs Attached");
   public final static String NLSCOD_IOF_Current_All_SEs_Active = "CurrentAllSEsActive";

   static final String IOF_Current_SEAs_Attached()
   {
      return NLS.makeNLSText(NLSSID_IOF_Current_SEAs_Attached);
   }

   static final int NLSIID_IOF_Current_All_SEs_Active = packageID + 4836;
   static final String NLSSID_IOF_Current_All_SEs_Active = NLS.register(NLSIID_IOF_Current_All_SEs_Active, "Current All SEs Active");
   public final static String NLSCOD_IOF_Current_BOO_SEs_Active = "CurrentBOOSEsActive";

   static final String IOF_Current_All_SEs_Active()
   {
      return NLS.makeNLSText(NLSSID_IOF_Current_All_SEs_Active);
   }

   static final int NLSIID_IOF_Current_BOO_SEs_Active = packageID + 4837;
   static final String NLSSID_IOF_Current_BOO_SEs_Active = NLS.register(NLSIID_IOF_Current_BOO_SEs_Active, "Current BOO SEs Active");
   public final static String NLSCOD_IOF_Current_MIB_SEs_Active = "CurrentMIBSEsActive";

   static final String IOF_Current_BOO_SEs_Active()
   {
      return NLS.makeNLSText(NLSSID_IOF_Current_BOO_SEs_Active);
   }

   static final int NLSIID_IOF_Current_MIB_SEs_Active = packageID + 4838;
   static final String NLSSID_IOF_Current_MIB_SEs_Active = NLS.register(NLSIID_IOF_Current_MIB_SEs_Active, "Current MIB SEs Active");
   public final static String NLSCOD_IOF_Current_WTO_SEs_Active = "CurrentWTOSEsActive";

   static final String IOF_Current_MIB_SEs_Active()
   {
      return NLS.makeNLSText(NLSSID_IOF_Current_MIB_SEs_Active);
   }

   static final int NLSIID_IOF_Current_WTO_SEs_Active = packageID + 4839;
   static final String NLSSID_IOF_Current_WTO_SEs_Active = NLS.register(NLSIID_IOF_Current_WTO_SEs_Active, "Current WTO SEs Active");
   public final static String NLSCOD_IOF_Total_MIB_Gets = "TotalMIBGets";

   static final String IOF_Current_WTO_SEs_Active()
   {
      return NLS.makeNLSText(NLSSID_IOF_Current_WTO_SEs_Active);
   }

   static final int NLSIID_IOF_Total_MIB_Gets = packageID + 4840;
   static final String NLSSID_IOF_Total_MIB_Gets = NLS.register(NLSIID_IOF_Total_MIB_Gets, "Total MIB Gets");
   public final static String NLSCOD_IOF_Total_MIB_Sets = "TotalMIBSets";

   static final String IOF_Total_MIB_Gets()
   {
      return NLS.makeNLSText(NLSSID_IOF_Total_MIB_Gets);
   }

   static final int NLSIID_IOF_Total_MIB_Sets = packageID + 4841;
   static final String NLSSID_IOF_Total_MIB_Sets = NLS.register(NLSIID_IOF_Total_MIB_Sets, "Total MIB Sets");
   public final static String NLSCOD_IOF_Total_MIB_Polls = "TotalMIBPolls";

   static final String IOF_Total_MIB_Sets()
   {
      return NLS.makeNLSText(NLSSID_IOF_Total_MIB_Sets);
   }

   static final int NLSIID_IOF_Total_MIB_Polls = packageID + 4842;
   static final String NLSSID_IOF_Total_MIB_Polls = NLS.register(NLSIID_IOF_Total_MIB_Polls, "Total MIB Polls");
   public final static String NLSCOD_IOF_Counter_statistics_reset_timestamp = "CounterStatisticsResetTimestamp";

   static final String IOF_Total_MIB_Polls()
   {
      return NLS.makeNLSText(NLSSID_IOF_Total_MIB_Polls);
   }

   static final int NLSIID_IOF_Counter_statistics_reset_timestamp = packageID + 4843;
   static final String NLSSID_IOF_Counter_statistics_reset_timestamp = NLS.register(NLSIID_IOF_Counter_statistics_reset_timestamp,
         "Counter statistics reset timestamp");
   public final static String NLSCOD_EMS_Dump_Stats_Level_4_warning = "EMSDumpStatsLevel4Warning";

   static final String IOF_Counter_statistics_reset_timestamp()
   {
      return NLS.makeNLSText(NLSSID_IOF_Counter_statistics_reset_timestamp);
   }

   /**
    * The default text is a fixed warning with no placeholders. The accessor takes no arguments.
    */
   static final int NLSIID_EMS_Dump_Stats_Level_4_warning = packageID + 4844;
   static final String NLSSID_EMS_Dump_Stats_Level_4_warning = NLS.register(NLSIID_EMS_Dump_Stats_Level_4_warning,
         "This operation can take a considerable time to complete and may time out if the MetaView Server is under heavy load.");
   public final static String NLSCOD_Access_Devices_on_the_local_Trunk___Access_Gateway = "AccessDevicesOnTheLocalTrunkAccessGateway";

   static final String EMS_Dump_Stats_Level_4_warning()
   {
      return NLS.makeNLSText(NLSSID_EMS_Dump_Stats_Level_4_warning);
   }

   static final int NLSIID_Access_Devices_on_the_local_Trunk___Access_Gateway = packageID + 4845;
   static final String NLSSID_Access_Devices_on_the_local_Trunk___Access_Gateway = NLS.register(
         NLSIID_Access_Devices_on_the_local_Trunk___Access_Gateway, "Access Devices on the local Trunk / Access Gateway");
   public final static String NLSCOD_Error_ARAC_SLHR_set_to_none = "ErrorARACSLHRSetToNone";

   static final String Access_Devices_on_the_local_Trunk___Access_Gateway()
   {
      return NLS.makeNLSText(NLSSID_Access_Devices_on_the_local_Trunk___Access_Gateway);
   }

   /**
    * The default text quotes the field labels 'Automatic Callback support' and 'Automatic Recall /
    * Callback - Service Logic Host Route', and the values 'Configured' and 'None'. It must be kept
    * in line with those labels and values wherever they are shown.
    */
   static final int NLSIID_Error_ARAC_SLHR_set_to_none = packageID + 4846;
   static final String NLSSID_Error_ARAC_SLHR_set_to_none = NLS.register(NLSIID_Error_ARAC_SLHR_set_to_none,
         "It is not possible to enable the Caller ID service if 'Automatic Callback support' is 'Configured' and 'Automatic Recall / Callback - "
               + "Service Logic Host Route' is set to 'None'."); 
   public final static String NLSCOD_LogCollectorSkippingLogsMessage = "LogCollectorSkippingLogsMessage";

   static final String Error_ARAC_SLHR_set_to_none()
   {
      return NLS.makeNLSText(NLSSID_Error_ARAC_SLHR_set_to_none);
   }
   
   /**
    * This is the only id in the file declared public, so code outside the package can refer to it
    * directly.
    */
   public static final int NLSIID_LogCollectorSkippingLogsMessage = packageID + 4847;
   /**
    * The text has three %s placeholders, filled in order by start time, end time and estimated
    * skipped count. The two newlines put a blank line before the count. Translations need to keep
    * all three placeholders, in an order that matches the accessor's arguments.
    */
   static final String NLSSID_LogCollectorSkippingLogsMessage = NLS.register(NLSIID_LogCollectorSkippingLogsMessage, "The Log Collector is skipping logs to catch up with logs from %s, %s.\n\nEstimated number of skipped logs = %s");

   /**
    * Arguments are passed to makeNLSText in the same order as the placeholders in the text. For
    * example, start "10:00", end "10:05" and count "120" give "...logs from 10:00, 10:05."
    * followed by the count line.
    */
   static final String LogCollectorSkippingLogsMessage(String startTime, String endTime, String skippedCount)
   {
      return NLS.makeNLSText(NLSSID_LogCollectorSkippingLogsMessage, startTime, endTime, skippedCount);
   }
   public final static String NLSCOD_No_Access_Device_numbers_reason_no_Subscriber_Gateway = "NoAccessDeviceNumbersReasonNoSubscriberGateway";

   static final int NLSIID_No_Access_Device_numbers_reason_no_Subscriber_Gateway = packageID + 4848;
   static final String NLSSID_No_Access_Device_numbers_reason_no_Subscriber_Gateway = NLS.register(
         NLSIID_No_Access_Device_numbers_reason_no_Subscriber_Gateway, "Please select a Subscriber Gateway before choosing a free Access Device number.");
   public final static String NLSCOD_Cant_create_more_than_one_MG_RTP_Port = "CantCreateMoreThanOneMGRTPPort";

   static final String No_Access_Device_numbers_reason_no_Subscriber_Gateway()
   {
      return NLS.makeNLSText(NLSSID_No_Access_Device_numbers_reason_no_Subscriber_Gateway);
   }

   static final int NLSIID_Cant_create_more_than_one_MG_RTP_Port = packageID + 4849;
   static final String NLSSID_Cant_create_more_than_one_MG_RTP_Port = NLS.register(NLSIID_Cant_create_more_than_one_MG_RTP_Port,
         "It is not possible to create more than one global RTP Port.");
   /**
    * The code string here does not follow the pattern of the constant name. The code value is
    * taken as written, not derived from the name.
    */
   public final static String NLSCOD_IOF_Deactivation_mode = "InternalDeactivationMode";

   static final String Cant_create_more_than_one_MG_RTP_Port()
   {
      return NLS.makeNLSText(NLSSID_Cant_create_more_than_one_MG_RTP_Port);
   }

   static final int NLSIID_IOF_Deactivation_mode = packageID + 4850;
   static final String NLSSID_IOF_Deactivation_mode = NLS.register(NLSIID_IOF_Deactivation_mode, "Deactivation mode");
   public final static String NLSCOD_Free_Access_Line_number_zs = "FreeAccessLineNumberZs";

   static final String IOF_Deactivation_mode()
   {
      return NLS.makeNLSText(NLSSID_IOF_Deactivation_mode);
   }

   /**
    * The registered text is only "%s", so the accessor's argument is the whole displayed text.
    */
   static final int NLSIID_Free_Access_Line_number_zs = packageID + 4851;
   static final String NLSSID_Free_Access_Line_number_zs = NLS.register(NLSIID_Free_Access_Line_number_zs, "%s");
   public final static String NLSCOD_OF_Time_routing_precedence = "TimeRoutingPrecedence";

   /**
    * Returns the line number exactly as passed in, through the same NLS path as the other entries.
    */
   static final String Free_Access_Line_number_zs(String lineNumber)
   {
      return NLS.makeNLSText(NLSSID_Free_Access_Line_number_zs, lineNumber);
   }

   /**
    * The entries from here to the maximum minute come in min/max pairs for time routing: year,
    * month and date for the valid-from/until range, then day, hour and minute for the
    * route-from/until window.
    */
   static final int NLSIID_OF_Time_routing_precedence = packageID + 4852;
   static final String NLSSID_OF_Time_routing_precedence = NLS.register(NLSIID_OF_Time_routing_precedence, "Routing precedence");
   public final static String NLSCOD_OF_Time_routing_min_year = "TimeRoutingMinYear";

   static final String OF_Time_routing_precedence()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_precedence);
   }

   static final int NLSIID_OF_Time_routing_min_year = packageID + 4853;
   static final String NLSSID_OF_Time_routing_min_year = NLS.register(NLSIID_OF_Time_routing_min_year, "Valid from (year)");
   public final static String NLSCOD_OF_Time_routing_min_month = "TimeRoutingMinMonth";

   static final String OF_Time_routing_min_year()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_min_year);
   }

   static final int NLSIID_OF_Time_routing_min_month = packageID + 4854;
   static final String NLSSID_OF_Time_routing_min_month = NLS.register(NLSIID_OF_Time_routing_min_month, "Valid from (month)");
   public final static String NLSCOD_OF_Time_routing_min_day = "TimeRoutingMinDay";

   static final String OF_Time_routing_min_month()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_min_month);
   }

   static final int NLSIID_OF_Time_routing_min_day = packageID + 4855;
   static final String NLSSID_OF_Time_routing_min_day = NLS.register(NLSIID_OF_Time_routing_min_day, "Valid from (date)");
   public final static String NLSCOD_OF_Time_routing_max_year = "TimeRoutingMaxYear";

   static final String OF_Time_routing_min_day()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_min_day);
   }

   static final int NLSIID_OF_Time_routing_max_year = packageID + 4856;
   static final String NLSSID_OF_Time_routing_max_year = NLS.register(NLSIID_OF_Time_routing_max_year, "Valid until (year)");
   public final static String NLSCOD_OF_Time_routing_max_month = "TimeRoutingMaxMonth";

   static final String OF_Time_routing_max_year()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_max_year);
   }

   static final int NLSIID_OF_Time_routing_max_month = packageID + 4857;
   static final String NLSSID_OF_Time_routing_max_month = NLS.register(NLSIID_OF_Time_routing_max_month, "Valid until (month)");
   public final static String NLSCOD_OF_Time_routing_max_day = "TimeRoutingMaxDay";

   static final String OF_Time_routing_max_month()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_max_month);
   }

   static final int NLSIID_OF_Time_routing_max_day = packageID + 4858;
   static final String NLSSID_OF_Time_routing_max_day = NLS.register(NLSIID_OF_Time_routing_max_day, "Valid until (date)");
   public final static String NLSCOD_OF_Time_routing_min_day_of_week = "TimeRoutingMinDayOfWeek";

   static final String OF_Time_routing_max_day()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_max_day);
   }

   static final int NLSIID_OF_Time_routing_min_day_of_week = packageID + 4859;
   static final String NLSSID_OF_Time_routing_min_day_of_week = NLS.register(NLSIID_OF_Time_routing_min_day_of_week, "Route from (day)");
   public final static String NLSCOD_OF_Time_routing_min_hour = "TimeRoutingMinHour";

   static final String OF_Time_routing_min_day_of_week()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_min_day_of_week);
   }

   static final int NLSIID_OF_Time_routing_min_hour = packageID + 4860;
   static final String NLSSID_OF_Time_routing_min_hour = NLS.register(NLSIID_OF_Time_routing_min_hour, "Route from (hour)");
   public final static String NLSCOD_OF_Time_routing_min_minute = "TimeRoutingMinMinute";

   static final String OF_Time_routing_min_hour()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_min_hour);
   }

   static final int NLSIID_OF_Time_routing_min_minute = packageID + 4861;
   static final String NLSSID_OF_Time_routing_min_minute = NLS.register(NLSIID_OF_Time_routing_min_minute, "Route from (minute)");
   public final static String NLSCOD_OF_Time_routing_max_day_of_week = "TimeRoutingMaxDayOfWeek";

   static final String OF_Time_routing_min_minute()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_min_minute);
   }

   static final int NLSIID_OF_Time_routing_max_day_of_week = packageID + 4862;
   static final String NLSSID_OF_Time_routing_max_day_of_week = NLS.register(NLSIID_OF_Time_routing_max_day_of_week, "Route until (day)");
   public final static String NLSCOD_OF_Time_routing_max_hour = "TimeRoutingMaxHour";

   static final String OF_Time_routing_max_day_of_week()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_max_day_of_week);
   }

   static final int NLSIID_OF_Time_routing_max_hour = packageID + 4863;
   static final String NLSSID_OF_Time_routing_max_hour = NLS.register(NLSIID_OF_Time_routing_max_hour, "Route until (hour)");
   public final static String NLSCOD_OF_Time_routing_max_minute = "TimeRoutingMaxMinute";

   static final String OF_Time_routing_max_hour()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_max_hour);
   }

   static final int NLSIID_OF_Time_routing_max_minute = packageID + 4864;
   static final String NLSSID_OF_Time_routing_max_minute = NLS.register(NLSIID_OF_Time_routing_max_minute, "Route until (minute)");
   public final static String NLSCOD_Bad_time_routing_range_msg = "BadTimeRoutingRangeMsg";

   static final String OF_Time_routing_max_minute()
   {
      return NLS.makeNLSText(NLSSID_OF_Time_routing_max_minute);
   }

   /**
    * This message quotes the "Valid from" and "Valid until" labels registered above for the time
    * routing fields. If those labels change, this text should change with them so the message
    * still names the fields the user sees.
    */
   static final int NLSIID_Bad_time_routing_range_msg = packageID + 4865;
   static final String NLSSID_Bad_time_routing_range_msg = NLS.register(NLSIID_Bad_time_routing_range_msg,
         "The \"Valid from\" date that you have supplied falls after the \"Valid until\" date.");
   public final static String NLSCOD_Four_digit_year_units = "FourDigitYearUnits";

   static final String Bad_time_routing_range_msg()
   {
      return NLS.makeNLSText(NLSSID_Bad_time_routing_range_msg);
   }

   /**
    * The default text is the pattern "yyyy", a unit label for the four-digit year fields checked
    * by Bad_time_routing_year.
    */
   static final int NLSIID_Four_digit_year_units = packageID + 4866;
   static final String NLSSID_Four_digit_year_units = NLS.register(NLSIID_Four_digit_year_units, "yyyy");
   public final static String NLSCOD_Bad_time_routing_year = "BadTimeRoutingYear";

   static final String Four_digit_year_units()
   {
      return NLS.makeNLSText(NLSSID_Four_digit_year_units);
   }

   /**
    * The single %s is filled with the field name passed to the accessor. For example, "Valid from
    * (year)" gives: Field "Valid from (year)" should contain a 4 digit year.
    */
   static final int NLSIID_Bad_time_routing_year = packageID + 4867;
   static final String NLSSID_Bad_time_routing_year = NLS.register(NLSIID_Bad_time_routing_year, "Field \"%s\" should contain a 4 digit year.");
   public final static String NLSCOD_OO_Routing_Table = "RoutingTable";

   /**
    * fieldName fills the one placeholder in the registered text.
    */
   static final String Bad_time_routing_year(String fieldName)
   {
      return NLS.makeNLSText(NLSSID_Bad_time_routing_year, fieldName);
   }

   static final int NLSIID_OO_Routing_Table = packageID + 4868;
   static final String NLSSID_OO_Routing_Table = NLS.register(NLSIID_OO_Routing_Table, "Routing Table");
   public final static String NLSCOD_OO_Config_Set = "ConfigSet";

   static final String OO_Routing_Table()
   {
      return NLS.makeNLSText(NLSSID_OO_Routing_Table);
   }

   static final int NLSIID_OO_Config_Set = packageID + 4869;
   static final String NLSSID_OO_Config_Set = NLS.register(NLSIID_OO_Config_Set, "Config Set");
   public final static String NLSCOD_OO_Attribute_Entry = "AttributeEntry";

   static final String OO_Config_Set()
   {
      return NLS.makeNLSText(NLSSID_OO_Config_Set);
   }

   static final int NLSIID_OO_Attribute_Entry = packageID + 4870;
   static final String NLSSID_OO_Attribute_Entry = NLS.register(NLSIID_OO_Attribute_Entry, "Attribute Entry");
   public final static String NLSCOD_OO_Attribute_Set = "AttributeSet";

   static final String OO_Attribute_Entry()
   {
      return NLS.makeNLSText(NLSSID_OO_Attribute_Entry);
   }

   static final int NLSIID_OO_Attribute_Set = packageID + 4871;
   static final String NLSSID_OO_Attribute_Set = NLS.register(NLSIID_OO_Attribute_Set, "Attribute Set");
   public final static String NLSCOD_OO_Routing_Action = "RoutingAction";

   static final String OO_Attribute_Set()
   {
      return NLS.makeNLSText(NLSSID_OO_Attribute_Set);
   }

   static final int NLSIID_OO_Routing_Action = packageID + 4872;
   static final String NLSSID_OO_Routing_Action = NLS.register(NLSIID_OO_Routing_Action, "Routing Action");
   public final static String NLSCOD_OO_Number_Validation_Entry = "NumberValidationEntry";

   /**
    * This is the only accessor in the file declared public. All the others can be called only from
    * within the package or from subclasses.
    */
   public static final String OO_Routing_Action()
   {
      return NLS.makeNLSText(NLSSID_OO_Routing_Action);
   }

   static final int NLSIID_OO_Number_Validation_Entry = packageID + 4873;
   static final String NLSSID_OO_Number_Validation_Entry = NLS.register(NLSIID_OO_Number_Validation_Entry, "Number Validation Entry");
   public final static String NLSCOD_OO_Local_Area_Numbers = "LocalAreaNumbers";

   static final String OO_Number_Validation_Entry()
   {
      return NLS.makeNLSText(NLSSID_OO_Number_Validation_Entry);
   }

   static final int NLSIID_OO_Local_Area_Numbers = packageID + 4874;
   static final String NLSSID_OO_Local_Area_Numbers = NLS.register(NLSIID_OO_Local_Area_Numbers, "Local Area Numbers");
   public final static String NLSCOD_OO_Number_Validation_Table = "NumberValidationTable";

   static final String OO_Local_Area_Numbers()
   {
      return NLS.makeNLSText(NLSSID_OO_Local_Area_Numbers);
   }

   static final int NLSIID_OO_Number_Validation_Table = packageID + 4875;
   static final String NLSSID_OO_Number_Validation_Table = NLS.register(NLSIID_OO_Number_Validation_Table, "Number Validation Table");
   public final static String NLSCOD_OO_Location_Routing_Number = "LocationRoutingNumber";

   static final String OO_Number_Validation_Table()
   {
      return NLS.makeNLSText(NLSSID_OO_Number_Validation_Table);
   }

   /**
    * This id takes offset 4876, the last one used in the file. The next entry would start at 4877.
    */
   static final int NLSIID_OO_Location_Routing_Number = packageID + 4876;
}
