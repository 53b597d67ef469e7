package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message texts for this package, continuing the NLSText2 chain. Every entry is registered when
 * this class is initialized, and Java initializes NLSText2 first, so all of its registrations
 * happen before any here.
 */
public class NLSText3 extends NLSText2 {

   /**
    * Every NLSIID below is this value plus a fixed offset, so the offset is the entry's identity
    * within the package. Java runs static initializers in textual order, so this must stay above
    * the first use of packageID; the ID fields then register one by one as the class loads.
    */
   static final int    packageID = NLS.registerPackageID ((byte) 0x82);
// Log notification
   static final String NLSSID_LogCollectionFailureNotificationMailSubject             =
            NLS.register( NLSText3.NLSIID_LogCollectionFailureNotificationMailSubject, "Log notification error" );
   /**
    * Accessors like this one rebuild the text through NLS.makeNLSText on every call; nothing is
    * cached in this class.
    */
   static final String LogCollectionFailureNotificationMailSubject () { return NLS.makeNLSText( NLSSID_LogCollectionFailureNotificationMailSubject ); }


   /**
    * Offsets 4130 to 4151 run without gaps. A new entry needs an offset different from every
    * packageID + N already used, or two texts would share one ID.
    */
   static final int    NLSIID_LogCollectionFailureNotificationMailHeader         = (packageID + 4130);
   static final String NLSSID_LogCollectionFailureNotificationMailHeader          =
            NLS.register( NLSIID_LogCollectionFailureNotificationMailHeader, "MetaView Server" );
   static final String LogCollectionFailureNotificationMailHeader () { return NLS.makeNLSText( NLSSID_LogCollectionFailureNotificationMailHeader ); }


   /**
    * NLSCOD_ constants are public and hold the entry's string key. The key is the quoted value,
    * not the field name; for example, the OF_ prefix never appears in the key.
    */
   public    final static String NLSCOD_SingleNewLogNotificationMailHeader = "SingleNewLogNotificationMailHeader";
   static final int    NLSIID_SingleNewLogNotificationMailHeader                 = (packageID + 4131);
   static final String NLSSID_SingleNewLogNotificationMailHeader                  =
            NLS.register( NLSIID_SingleNewLogNotificationMailHeader, "MetaView Server" );
   static final String SingleNewLogNotificationMailHeader () { return NLS.makeNLSText( NLSSID_SingleNewLogNotificationMailHeader ); }


   public    final static String NLSCOD_SingleNewLogNotificationMailSubject = "SingleNewLogNotificationMailSubject";
   static final int    NLSIID_SingleNewLogNotificationMailSubject                = (packageID + 4132);
   static final String NLSSID_SingleNewLogNotificationMailSubject                 =
            NLS.register( NLSIID_SingleNewLogNotificationMailSubject, "New critical/major log received" );
   static final String SingleNewLogNotificationMailSubject () { return NLS.makeNLSText( NLSSID_SingleNewLogNotificationMailSubject ); }


   public    final static String NLSCOD_SingleNewLogNotificationMailContent = "SingleNewLogNotificationMailContent";
   /**
    * The four %s slots take the accessor's arguments in order: severity, node, time, details.
    * Adding or removing a slot means changing the accessor's parameter list to match.
    */
   static final int    NLSIID_SingleNewLogNotificationMailContent                = (packageID + 4133);
   static final String NLSSID_SingleNewLogNotificationMailContent                 =
            NLS.register( NLSIID_SingleNewLogNotificationMailContent, "Severity %s log received from node %s at %s.  Log details: \n\n%s" );
   /**
    * For example, ("Major", "node1", "10:15 UTC", "disk full") gives "Severity Major log received
    * from node node1 at 10:15 UTC.  Log details:", then a blank line, then "disk full".
    */
   static final String SingleNewLogNotificationMailContent ( final String pLogSeverity,  final String pNodeName,  final String pLogTime,  final String pLogDetails ) { return NLS.makeNLSText( NLSSID_SingleNewLogNotificationMailContent, pLogSeverity, pNodeName, pLogTime, pLogDetails ); }


   public    final static String NLSCOD_OF_Count_of_unacknowledged_logs = "CountOfUnacknowledgedLogs";
   static final int    NLSIID_OF_Count_of_unacknowledged_logs               = (packageID + 4134);
   static final String NLSSID_OF_Count_of_unacknowledged_logs                =
            NLS.register( NLSIID_OF_Count_of_unacknowledged_logs, "Number of unacknowledged logs" );
   static final String OF_Count_of_unacknowledged_logs () { return NLS.makeNLSText( NLSSID_OF_Count_of_unacknowledged_logs ); }


   public    final static String NLSCOD_OF_New_log_notifications_interval = "NewLogNotificationsInterval";
   static final int    NLSIID_OF_New_log_notifications_interval        = (packageID + 4135);
   static final String NLSSID_OF_New_log_notifications_interval         =
            NLS.register( NLSIID_OF_New_log_notifications_interval, "New log notifications - interval" );
   static final String OF_New_log_notifications_interval () { return NLS.makeNLSText( NLSSID_OF_New_log_notifications_interval ); }


   /**
    * The interval choices from 4136 to 4145 are numbered in order of length, from 5 minutes up to
    * 1 week. Each has its own key, so the order of offsets does not affect the keys.
    */
   public    final static String NLSCOD_Interval_5_minutes = "Interval5Minutes";
   static final int    NLSIID_Interval_5_minutes                 = (packageID + 4136);
   static final String NLSSID_Interval_5_minutes                  =
            NLS.register( NLSIID_Interval_5_minutes, "5 minutes" );
   static final String Interval_5_minutes () { return NLS.makeNLSText( NLSSID_Interval_5_minutes ); }


   public    final static String NLSCOD_Interval_15_minutes = "Interval15Minutes";
   static final int    NLSIID_Interval_15_minutes                 = (packageID + 4137);
   static final String NLSSID_Interval_15_minutes                  =
            NLS.register( NLSIID_Interval_15_minutes, "15 minutes" );
   static final String Interval_15_minutes () { return NLS.makeNLSText( NLSSID_Interval_15_minutes ); }


   public    final static String NLSCOD_Interval_30_minutes = "Interval30Minutes";
   static final int    NLSIID_Interval_30_minutes                 = (packageID + 4138);
   static final String NLSSID_Interval_30_minutes                  =
            NLS.register( NLSIID_Interval_30_minutes, "30 minutes" );
   static final String Interval_30_minutes () { return NLS.makeNLSText( NLSSID_Interval_30_minutes ); }


   public    final static String NLSCOD_Interval_1_hour = "Interval1Hour";
   static final int    NLSIID_Interval_1_hour                 = (packageID + 4139);
   static final String NLSSID_Interval_1_hour                  =
            NLS.register( NLSIID_Interval_1_hour, "1 hour" );
   static final String Interval_1_hour () { return NLS.makeNLSText( NLSSID_Interval_1_hour ); }


   public    final static String NLSCOD_Interval_3_hours = "Interval3Hours";
   static final int    NLSIID_Interval_3_hours                 = (packageID + 4140);
   static final String NLSSID_Interval_3_hours                  =
            NLS.register( NLSIID_Interval_3_hours, "3 hours" );
   static final String Interval_3_hours () { return NLS.makeNLSText( NLSSID_Interval_3_hours ); }


   public    final static String NLSCOD_Interval_5_hours = "Interval5Hours";
   static final int    NLSIID_Interval_5_hours                 = (packageID + 4141);
   static final String NLSSID_Interval_5_hours                  =
            NLS.register( NLSIID_Interval_5_hours, "5 hours" );
   static final String Interval_5_hours () { return NLS.makeNLSText( NLSSID_Interval_5_hours ); }


   public    final static String NLSCOD_Interval_10_hours = "Interval10Hours";
   static final int    NLSIID_Interval_10_hours                 = (packageID + 4142);
   static final String NLSSID_Interval_10_hours                  =
            NLS.register( NLSIID_Interval_10_hours, "10 hours" );
   static final String Interval_10_hours () { return NLS.makeNLSText( NLSSID_Interval_10_hours ); }


   public    final static String NLSCOD_Interval_1_day = "Interval1Day";
   static final int    NLSIID_Interval_1_day                 = (packageID + 4143);
   static final String NLSSID_Interval_1_day                  =
            NLS.register( NLSIID_Interval_1_day, "1 day" );
   static final String Interval_1_day () { return NLS.makeNLSText( NLSSID_Interval_1_day ); }


   public    final static String NLSCOD_Interval_3_days = "Interval3Days";
   static final int    NLSIID_Interval_3_days                 = (packageID + 4144);
   static final String NLSSID_Interval_3_days                  =
            NLS.register( NLSIID_Interval_3_days, "3 days" );
   static final String Interval_3_days () { return NLS.makeNLSText( NLSSID_Interval_3_days ); }


   public    final static String NLSCOD_Interval_1_week = "Interval1Week";
   static final int    NLSIID_Interval_1_week                 = (packageID + 4145);
   static final String NLSSID_Interval_1_week                  =
            NLS.register( NLSIID_Interval_1_week, "1 week" );
   static final String Interval_1_week () { return NLS.makeNLSText( NLSSID_Interval_1_week ); }


   public    final static String NLSCOD_OF_Unacknowledged_log_notifications_interval = "UnacknowledgedLogNotificationsInterval";
   static final int    NLSIID_OF_Unacknowledged_log_notifications_interval        = (packageID + 4146);
   static final String NLSSID_OF_Unacknowledged_log_notifications_interval         =
            NLS.register( NLSIID_OF_Unacknowledged_log_notifications_interval, "Unacknowledged log notifications - interval" );
   static final String OF_Unacknowledged_log_notifications_interval () { return NLS.makeNLSText( NLSSID_OF_Unacknowledged_log_notifications_interval ); }


   public    final static String NLSCOD_UTCTimeString = "UTCTimeString";
   static final int    NLSIID_UTCTimeString                 = (packageID + 4147);
   static final String NLSSID_UTCTimeString                  =
            NLS.register( NLSIID_UTCTimeString, "%s UTC" );
   /**
    * This only appends the zone label. For example, "10:15" becomes "10:15 UTC". Callers supply
    * the time already formatted.
    */
   static final String UTCTimeString ( final String pString ) { return NLS.makeNLSText( NLSSID_UTCTimeString, pString ); }


   public    final static String NLSCOD_OF_New_log_notifications___status = "NewLogNotificationsStatus";
   static final int    NLSIID_OF_New_log_notifications___status        = (packageID + 4148);
   static final String NLSSID_OF_New_log_notifications___status         =
            NLS.register( NLSIID_OF_New_log_notifications___status, "New log notifications - status" );
   static final String OF_New_log_notifications___status () { return NLS.makeNLSText( NLSSID_OF_New_log_notifications___status ); }


   /**
    * This key reads "UnacknowledgedLogsNotificationsStatus", with "Logs", while the interval key
    * at 4146 uses "Log". Keep the value exactly as written, because changing it changes the key.
    */
   public    final static String NLSCOD_OF_Unacknowledged_log_notifications___status = "UnacknowledgedLogsNotificationsStatus";
   static final int    NLSIID_OF_Unacknowledged_log_notifications___status        = (packageID + 4149);
   static final String NLSSID_OF_Unacknowledged_log_notifications___status         =
            NLS.register( NLSIID_OF_Unacknowledged_log_notifications___status, "Unacknowledged log notifications - status" );
   static final String OF_Unacknowledged_log_notifications___status () { return NLS.makeNLSText( NLSSID_OF_Unacknowledged_log_notifications___status ); }


   /**
    * "Enabled" and "Disabled" are plain words with no placeholders, shared by both notification
    * status fields above.
    */
   public    final static String NLSCOD_Email_notification_status_enabled = "EmailNotificationStatusEnabled";
   static final int    NLSIID_Email_notification_status_enabled                 = (packageID + 4150);
   static final String NLSSID_Email_notification_status_enabled                  =
            NLS.register( NLSIID_Email_notification_status_enabled, "Enabled" );
   static final String Email_notification_status_enabled () { return NLS.makeNLSText( NLSSID_Email_notification_status_enabled ); }


   public    final static String NLSCOD_Email_notification_status_disabled = "EmailNotificationStatusDisabled";
   static final int    NLSIID_Email_notification_status_disabled                 = (packageID + 4151);
   static final String NLSSID_Email_notification_status_disabled                  =
            NLS.register( NLSIID_Email_notification_status_disabled, "Disabled" );
   static final String Email_notification_status_disabled () { return NLS.makeNLSText( NLSSID_Email_notification_status_disabled ); }


   /**
    * From here on the offsets are not consecutive (4166, 4168, 4171, 4179, 4185 onwards). The
    * skipped numbers are not registered in this file. Check every existing packageID + N before
    * taking one.
    */
   public    final static String NLSCOD_LogCxt_SD2_Outgoing = "LogCxtSD2Outgoing";
   static final int    NLSIID_LogCxt_SD2_Outgoing                 = (packageID + 4166);
   static final String NLSSID_LogCxt_SD2_Outgoing                  =
            NLS.register( NLSIID_LogCxt_SD2_Outgoing, "Outgoing Call Services" );
   static final String LogCxt_SD2_Outgoing () { return NLS.makeNLSText( NLSSID_LogCxt_SD2_Outgoing ); }


   public    final static String NLSCOD_LogCxt_SD2_General = "LogCxtSD2General";
   static final int    NLSIID_LogCxt_SD2_General                 = (packageID + 4168);
   static final String NLSSID_LogCxt_SD2_General                  =
            NLS.register( NLSIID_LogCxt_SD2_General, "General Call Service Controls" );
   static final String LogCxt_SD2_General () { return NLS.makeNLSText( NLSSID_LogCxt_SD2_General ); }


   public    final static String NLSCOD_LogCxt_SD2_Message = "LogCxtSD2Message";
   static final int    NLSIID_LogCxt_SD2_Message                 = (packageID + 4171);
   static final String NLSSID_LogCxt_SD2_Message                  =
            NLS.register( NLSIID_LogCxt_SD2_Message, "Message Services" );
   static final String LogCxt_SD2_Message () { return NLS.makeNLSText( NLSSID_LogCxt_SD2_Message ); }


   public    final static String NLSCOD_LogCxt_SD2_Line_Hunt_Num = "LogCxtSD2LineHuntNum";
   static final int    NLSIID_LogCxt_SD2_Line_Hunt_Num                  = (packageID + 4179);
   static final String NLSSID_LogCxt_SD2_Line_Hunt_Num                   =
            NLS.register( NLSIID_LogCxt_SD2_Line_Hunt_Num, "Line Hunting Number %s - %s" );
   /**
    * The low number fills the first slot and the high number the second. For example, ("100",
    * "199") gives "Line Hunting Number 100 - 199".
    */
   static final String LogCxt_SD2_Line_Hunt_Num ( final String pLo_Num,  final String pHi_Num ) { return NLS.makeNLSText( NLSSID_LogCxt_SD2_Line_Hunt_Num, pLo_Num, pHi_Num ); }


   public    final static String NLSCOD_OF_Individual_Line_directory_number = "IndividualLineDirectoryNumber";
   static final int    NLSIID_OF_Individual_Line_directory_number        = (packageID + 4185);
   static final String NLSSID_OF_Individual_Line_directory_number         =
            NLS.register( NLSIID_OF_Individual_Line_directory_number, "Individual Line directory number" );
   static final String OF_Individual_Line_directory_number () { return NLS.makeNLSText( NLSSID_OF_Individual_Line_directory_number ); }


   public    final static String NLSCOD_Not_enough_log_contexts = "NotEnoughLogContexts";
   static final int    NLSIID_Not_enough_log_contexts                   = (packageID + 4186);
   /**
    * The escaped quotes put the context name in double quotes in the output. Both counts arrive as
    * Strings, so callers format the numbers before passing them in.
    */
   static final String NLSSID_Not_enough_log_contexts                    =
            NLS.register( NLSIID_Not_enough_log_contexts, "The log context entry \"%s\" should have %s partner entries, but only %s have been supplied." );
   /**
    * This is the only public accessor in the class; all the others are package-private.
    */
   public static final String Not_enough_log_contexts ( final String pContextName,  final String pExpectedCount,  final String pActualCount ) { return NLS.makeNLSText( NLSSID_Not_enough_log_contexts, pContextName, pExpectedCount, pActualCount ); }


   public    final static String NLSCOD_OO_Individual_Line_Container_Object = "IndividualLineContainerObject";
   static final int    NLSIID_OO_Individual_Line_Container_Object                 = (packageID + 4187);
   /**
    * The object label and the instance label at 4188 have the same default text, "Individual
    * Lines", under separate IDs and keys.
    */
   static final String NLSSID_OO_Individual_Line_Container_Object                  =
            NLS.register( NLSIID_OO_Individual_Line_Container_Object, "Individual Lines" );
   static final String OO_Individual_Line_Container_Object () { return NLS.makeNLSText( NLSSID_OO_Individual_Line_Container_Object ); }


   public    final static String NLSCOD_Individual_Line_Container_Instance = "IndividualLineContainerInstance";
   static final int    NLSIID_Individual_Line_Container_Instance                 = (packageID + 4188);
   static final String NLSSID_Individual_Line_Container_Instance                  =
            NLS.register( NLSIID_Individual_Line_Container_Instance, "Individual Lines" );
   static final String Individual_Line_Container_Instance () { return NLS.makeNLSText( NLSSID_Individual_Line_Container_Instance ); }


   public    final static String NLSCOD_Individual_Line_Filter_Other = "IndividualLineFilterOther";
   static final int    NLSIID_Individual_Line_Filter_Other                 = (packageID + 4189);
   static final String NLSSID_Individual_Line_Filter_Other                  =
            NLS.register( NLSIID_Individual_Line_Filter_Other, "Other Individual Lines" );
   static final String Individual_Line_Filter_Other () { return NLS.makeNLSText( NLSSID_Individual_Line_Filter_Other ); }


   /**
    * Filter_1 and Filter_2 register identical text under separate IDs and have no NLSCOD_ key in
    * this class. Callers reach them only through their accessors.
    */
   static final int    NLSIID_Individual_Line_Filter_1                  = (packageID + 4190);
   static final String NLSSID_Individual_Line_Filter_1                   =
            NLS.register( NLSIID_Individual_Line_Filter_1, "Individual Lines %s - %s" );
   /**
    * The start number fills the first slot and the end number the second. For example, ("2000",
    * "2999") gives "Individual Lines 2000 - 2999".
    */
   static final String Individual_Line_Filter_1 ( final String pStartNumber,  final String pEndNumber ) { return NLS.makeNLSText( NLSSID_Individual_Line_Filter_1, pStartNumber, pEndNumber ); }


   static final int    NLSIID_Individual_Line_Filter_2                  = (packageID + 4191);
   static final String NLSSID_Individual_Line_Filter_2                   =
            NLS.register( NLSIID_Individual_Line_Filter_2, "Individual Lines %s - %s" );
   static final String Individual_Line_Filter_2 ( final String pStartNumber,  final String pEndNumber ) { return NLS.makeNLSText( NLSSID_Individual_Line_Filter_2, pStartNumber, pEndNumber ); }


   public    final static String NLSCOD_IN_Service_Statistics_Container_Instance = "INServiceStatisticsContainerInstance";
   static final int    NLSIID_IN_Service_Statistics_Container_Instance                 = (packageID + 4192);
   static final String NLSSID_IN_Service_Statistics_Container_Instance                  =
            NLS.register( NLSIID_IN_Service_Statistics_Container_Instance, "Intelligent Networking Services Statistics" );
   static final String IN_Service_Statistics_Container_Instance () { return NLS.makeNLSText( NLSSID_IN_Service_Statistics_Container_Instance ); }


   public    final static String NLSCOD_OO_IN_Service_Statistics_Container_Object = "INServiceStatisticsContainerObject";
   static final int    NLSIID_OO_IN_Service_Statistics_Container_Object                 = (packageID + 4193);
   static final String NLSSID_OO_IN_Service_Statistics_Container_Object                  =
            NLS.register( NLSIID_OO_IN_Service_Statistics_Container_Object, "Global Intelligent Networking Services Statistics" );
   static final String OO_IN_Service_Statistics_Container_Object () { return NLS.makeNLSText( NLSSID_OO_IN_Service_Statistics_Container_Object ); }


   public    final static String NLSCOD_OO_IN_Service_Statistics_Object = "INServiceStatisticsObject";
   static final int    NLSIID_OO_IN_Service_Statistics_Object                 = (packageID + 4194);
   /**
    * The single quotes around Summary Period are part of the default text itself.
    */
   static final String NLSSID_OO_IN_Service_Statistics_Object                  =
            NLS.register( NLSIID_OO_IN_Service_Statistics_Object, "'Summary Period' Global Intelligent Networking Services Statistics" );
   static final String OO_IN_Service_Statistics_Object () { return NLS.makeNLSText( NLSSID_OO_IN_Service_Statistics_Object ); }


   /**
    * The Number Portability counter labels from 4195 to 4200 are split by role in their text: the
    * query exchange up to 4198, and the terminating exchange from 4199.
    */
   public    final static String NLSCOD_OF_Number_Portability___number_of_initiated_database_queries = "NumberPortabilityNumberOfInitiatedDatabaseQueries";
   static final int    NLSIID_OF_Number_Portability___number_of_initiated_database_queries        = (packageID + 4195);
   static final String NLSSID_OF_Number_Portability___number_of_initiated_database_queries         =
            NLS.register( NLSIID_OF_Number_Portability___number_of_initiated_database_queries, "NP Query exchange - number of initiated database queries" );
   static final String OF_Number_Portability___number_of_initiated_database_queries () { return NLS.makeNLSText( NLSSID_OF_Number_Portability___number_of_initiated_database_queries ); }


   public    final static String NLSCOD_OF_Number_Portability___number_of_failed_queries = "NumberPortabilityNumberOfFailedQueries";
   static final int    NLSIID_OF_Number_Portability___number_of_failed_queries        = (packageID + 4196);
   static final String NLSSID_OF_Number_Portability___number_of_failed_queries         =
            NLS.register( NLSIID_OF_Number_Portability___number_of_failed_queries, "NP Query exchange - number of failed queries" );
   static final String OF_Number_Portability___number_of_failed_queries () { return NLS.makeNLSText( NLSSID_OF_Number_Portability___number_of_failed_queries ); }


   public    final static String NLSCOD_OF_Number_Portability___number_of_responses_for_ported_subscribers = "NumberPortabilityNumberOfResponsesForPortedSubscribers";
   static final int    NLSIID_OF_Number_Portability___number_of_responses_for_ported_subscribers        = (packageID + 4197);
   static final String NLSSID_OF_Number_Portability___number_of_responses_for_ported_subscribers         =
            NLS.register( NLSIID_OF_Number_Portability___number_of_responses_for_ported_subscribers, "NP Query exchange - number of responses for ported subscribers" );
   static final String OF_Number_Portability___number_of_responses_for_ported_subscribers () { return NLS.makeNLSText( NLSSID_OF_Number_Portability___number_of_responses_for_ported_subscribers ); }


   public    final static String NLSCOD_OF_Number_Portability___number_of_rejected_calls_due_to_misrouted_LNP_call = "NumberPortabilityNumberOfRejectedCallsDueToMisroutedLNPCall";
   static final int    NLSIID_OF_Number_Portability___number_of_rejected_calls_due_to_misrouted_LNP_call        = (packageID + 4198);
   static final String NLSSID_OF_Number_Portability___number_of_rejected_calls_due_to_misrouted_LNP_call         =
            NLS.register( NLSIID_OF_Number_Portability___number_of_rejected_calls_due_to_misrouted_LNP_call, "NP Query exchange - number of rejected calls due to misrouted LNP call" );
   static final String OF_Number_Portability___number_of_rejected_calls_due_to_misrouted_LNP_call () { return NLS.makeNLSText( NLSSID_OF_Number_Portability___number_of_rejected_calls_due_to_misrouted_LNP_call ); }


   public    final static String NLSCOD_OF_Number_Portability___number_of_rejected_non_ported_calls_due_to_unallocated_number = "NumberPortabilityNumberOfRejectedNonPortedCallsDueToUnallocatedNumber";
   static final int    NLSIID_OF_Number_Portability___number_of_rejected_non_ported_calls_due_to_unallocated_number        = (packageID + 4199);
   static final String NLSSID_OF_Number_Portability___number_of_rejected_non_ported_calls_due_to_unallocated_number         =
            NLS.register( NLSIID_OF_Number_Portability___number_of_rejected_non_ported_calls_due_to_unallocated_number, "NP Terminating exchange - number of rejected non-ported calls due to unallocated number" );
   static final String OF_Number_Portability___number_of_rejected_non_ported_calls_due_to_unallocated_number () { return NLS.makeNLSText( NLSSID_OF_Number_Portability___number_of_rejected_non_ported_calls_due_to_unallocated_number ); }


   public    final static String NLSCOD_OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number = "NumberPortabilityNumberOfRejectedPortedCallsDueToUnallocatedNumber";
   static final int    NLSIID_OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number        = (packageID + 4200);
   static final String NLSSID_OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number         =
            NLS.register( NLSIID_OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number, "NP Terminating exchange - number of rejected ported calls due to unallocated number" );

}
