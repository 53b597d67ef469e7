package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers, codes and accessor methods: send and receive counter labels,
 * ISUP, LogCxt, routing and alarm-related labels, and a few miscellaneous messages.
 */
public class NLSText3 extends NLSText2 {
  /**
   * This must stay the first static field. packageID is set by a method call, so it is not a
   * compile-time constant, and every NLSIID below reads it during class initialization in textual
   * order. A field declared above it would read 0. Java also initializes NLSText2 before this
   * class, so the superclass's static fields are set before any registration here runs.
   */
  static final int packageID = NLS.registerPackageID((byte)0x82);


        /**
         * Each id is packageID plus a fixed offset, and every entry here uses its own offset. They
         * climb by one, from 2678 to 2721, in the order the entries appear. For a registered
         * package id P, the IRS receive count is P+2678 and the SGM send count is P+2679. A new
         * entry takes the next unused offset.
         */
        static final int NLSIID_OF_IRS___receive_count = packageID+2678;
/**
 * The NLSIID just above must be declared first. If the two swap, this registration reads the id
 * while it is still 0.
 */
static final String NLSSID_OF_IRS___receive_count =
 NLS.register(NLSIID_OF_IRS___receive_count,
              "IRS - receive count");
 /**
  * Every accessor follows this pattern. It passes the registered key to NLS.makeNLSText on each
  * call instead of returning the registered field itself. Most accessors are package-private, so
  * code outside dcl.vpems.oml can only use the codes and the few public accessors.
  */
 static  final String OF_IRS___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_IRS___receive_count);
                }
 /**
  * The NLSCOD strings are public codes kept apart from the display text. For example,
  * "SGMSendCount" is the code and "SGM - send count" is the text. Changing the registered text
  * leaves the code unchanged.
  */
 public static final String NLSCOD_OF_SGM___send_count = "SGMSendCount";


            /**
             * Send and receive counters come in pairs that share a prefix. From here on, each send
             * count takes an odd offset and the matching receive count takes the next even one.
             */
            static final int NLSIID_OF_SGM___send_count = packageID+2679;
static final String NLSSID_OF_SGM___send_count =
 NLS.register(NLSIID_OF_SGM___send_count,
              "SGM - send count");
 static  final String OF_SGM___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_SGM___send_count);
                }
 public static final String NLSCOD_OF_SGM___receive_count = "SGMReceiveCount";


            static final int NLSIID_OF_SGM___receive_count = packageID+2680;
static final String NLSSID_OF_SGM___receive_count =
 NLS.register(NLSIID_OF_SGM___receive_count,
              "SGM - receive count");
 static  final String OF_SGM___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_SGM___receive_count);
                }
 public static final String NLSCOD_OF_CTM___send_count = "CTMSendCount";


            static final int NLSIID_OF_CTM___send_count = packageID+2681;
static final String NLSSID_OF_CTM___send_count =
 NLS.register(NLSIID_OF_CTM___send_count,
              "CTM - send count");
 static  final String OF_CTM___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CTM___send_count);
                }
 public static final String NLSCOD_OF_CTM___receive_count = "CTMReceiveCount";


            static final int NLSIID_OF_CTM___receive_count = packageID+2682;
static final String NLSSID_OF_CTM___receive_count =
 NLS.register(NLSIID_OF_CTM___receive_count,
              "CTM - receive count");
 static  final String OF_CTM___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CTM___receive_count);
                }
 public static final String NLSCOD_OF_LOP___send_count = "LOPSendCount";


            static final int NLSIID_OF_LOP___send_count = packageID+2683;
static final String NLSSID_OF_LOP___send_count =
 NLS.register(NLSIID_OF_LOP___send_count,
              "LOP - send count");
 static  final String OF_LOP___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_LOP___send_count);
                }
 public static final String NLSCOD_OF_LOP___receive_count = "LOPReceiveCount";


            static final int NLSIID_OF_LOP___receive_count = packageID+2684;
static final String NLSSID_OF_LOP___receive_count =
 NLS.register(NLSIID_OF_LOP___receive_count,
              "LOP - receive count");
 static  final String OF_LOP___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_LOP___receive_count);
                }
 public static final String NLSCOD_OF_APM___send_count = "APMSendCount";


            static final int NLSIID_OF_APM___send_count = packageID+2685;
static final String NLSSID_OF_APM___send_count =
 NLS.register(NLSIID_OF_APM___send_count,
              "APM - send count");
 static  final String OF_APM___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_APM___send_count);
                }
 public static final String NLSCOD_OF_APM___receive_count = "APMReceiveCount";


            static final int NLSIID_OF_APM___receive_count = packageID+2686;
static final String NLSSID_OF_APM___receive_count =
 NLS.register(NLSIID_OF_APM___receive_count,
              "APM - receive count");
 static  final String OF_APM___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_APM___receive_count);
                }
 public static final String NLSCOD_OF_PRI___send_count = "PRISendCount";


            static final int NLSIID_OF_PRI___send_count = packageID+2687;
static final String NLSSID_OF_PRI___send_count =
 NLS.register(NLSIID_OF_PRI___send_count,
              "PRI - send count");
 static  final String OF_PRI___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_PRI___send_count);
                }
 public static final String NLSCOD_OF_PRI___receive_count = "PRIReceiveCount";


            static final int NLSIID_OF_PRI___receive_count = packageID+2688;
static final String NLSSID_OF_PRI___receive_count =
 NLS.register(NLSIID_OF_PRI___receive_count,
              "PRI - receive count");
 static  final String OF_PRI___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_PRI___receive_count);
                }
 public static final String NLSCOD_OF_CRA___send_count = "CRASendCount";


            static final int NLSIID_OF_CRA___send_count = packageID+2689;
static final String NLSSID_OF_CRA___send_count =
 NLS.register(NLSIID_OF_CRA___send_count,
              "CRA - send count");
 static  final String OF_CRA___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CRA___send_count);
                }
 public static final String NLSCOD_OF_CRA___receive_count = "CRAReceiveCount";


            static final int NLSIID_OF_CRA___receive_count = packageID+2690;
static final String NLSSID_OF_CRA___receive_count =
 NLS.register(NLSIID_OF_CRA___receive_count,
              "CRA - receive count");
 static  final String OF_CRA___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CRA___receive_count);
                }
 public static final String NLSCOD_OF_CRM___send_count = "CRMSendCount";


            static final int NLSIID_OF_CRM___send_count = packageID+2691;
static final String NLSSID_OF_CRM___send_count =
 NLS.register(NLSIID_OF_CRM___send_count,
              "CRM - send count");
 static  final String OF_CRM___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CRM___send_count);
                }
 public static final String NLSCOD_OF_CRM___receive_count = "CRMReceiveCount";


            static final int NLSIID_OF_CRM___receive_count = packageID+2692;
static final String NLSSID_OF_CRM___receive_count =
 NLS.register(NLSIID_OF_CRM___receive_count,
              "CRM - receive count");
 static  final String OF_CRM___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CRM___receive_count);
                }
 public static final String NLSCOD_OF_CVR___send_count = "CVRSendCount";


            static final int NLSIID_OF_CVR___send_count = packageID+2693;
static final String NLSSID_OF_CVR___send_count =
 NLS.register(NLSIID_OF_CVR___send_count,
              "CVR - send count");
 static  final String OF_CVR___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CVR___send_count);
                }
 public static final String NLSCOD_OF_CVR___receive_count = "CVRReceiveCount";


            static final int NLSIID_OF_CVR___receive_count = packageID+2694;
static final String NLSSID_OF_CVR___receive_count =
 NLS.register(NLSIID_OF_CVR___receive_count,
              "CVR - receive count");
 static  final String OF_CVR___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CVR___receive_count);
                }
 public static final String NLSCOD_OF_CVT___send_count = "CVTSendCount";


            static final int NLSIID_OF_CVT___send_count = packageID+2695;
static final String NLSSID_OF_CVT___send_count =
 NLS.register(NLSIID_OF_CVT___send_count,
              "CVT - send count");
 static  final String OF_CVT___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CVT___send_count);
                }
 public static final String NLSCOD_OF_CVT___receive_count = "CVTReceiveCount";


            static final int NLSIID_OF_CVT___receive_count = packageID+2696;
static final String NLSSID_OF_CVT___receive_count =
 NLS.register(NLSIID_OF_CVT___receive_count,
              "CVT - receive count");
 static  final String OF_CVT___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_CVT___receive_count);
                }
 public static final String NLSCOD_OF_EXM___send_count = "EXMSendCount";


            static final int NLSIID_OF_EXM___send_count = packageID+2697;
static final String NLSSID_OF_EXM___send_count =
 NLS.register(NLSIID_OF_EXM___send_count,
              "EXM - send count");
 static  final String OF_EXM___send_count()
                {
                return NLS.makeNLSText(NLSSID_OF_EXM___send_count);
                }
 public static final String NLSCOD_OF_EXM___receive_count = "EXMReceiveCount";


            static final int NLSIID_OF_EXM___receive_count = packageID+2698;
static final String NLSSID_OF_EXM___receive_count =
 NLS.register(NLSIID_OF_EXM___receive_count,
              "EXM - receive count");
 static  final String OF_EXM___receive_count()
                {
                return NLS.makeNLSText(NLSSID_OF_EXM___receive_count);
                }
 public static final String NLSCOD_OO_ISUP_stack_messages_object = "ISUPStackMessagesObject";

            /**
             * The same English text appears under three ids. This object label adds the quoted
             * 'Summary Period' prefix. The container object and ISUP_Stack_messages below use the
             * text without it.
             */
            static final int NLSIID_OO_ISUP_stack_messages_object = packageID+2699;
static final String NLSSID_OO_ISUP_stack_messages_object =
 NLS.register(NLSIID_OO_ISUP_stack_messages_object,
              "'Summary Period' ISUP Local Signaling Destination Message Statistics");
 static  final String OO_ISUP_stack_messages_object()
                {
                return NLS.makeNLSText(NLSSID_OO_ISUP_stack_messages_object);
                }
 public static final String NLSCOD_OO_ISUP_Stack_messages_container_object = "ISUPStackMessagesContainerObject";

            /**
             * The text matches ISUP_Stack_messages, but the id and code are separate. Folding them
             * together would change what callers of either accessor look up.
             */
            static final int NLSIID_OO_ISUP_Stack_messages_container_object = packageID+2700;
static final String NLSSID_OO_ISUP_Stack_messages_container_object =
 NLS.register(NLSIID_OO_ISUP_Stack_messages_container_object,
              "ISUP Local Signaling Destination Message Statistics");
 static  final String OO_ISUP_Stack_messages_container_object()
                {
                return NLS.makeNLSText(NLSSID_OO_ISUP_Stack_messages_container_object);
                }
 public static final String NLSCOD_ISUP_Stack_messages = "ISUPStackMessages";

            /**
             * The text matches the container object above, but the id and code are its own.
             */
            static final int NLSIID_ISUP_Stack_messages = packageID+2701;
static final String NLSSID_ISUP_Stack_messages =
 NLS.register(NLSIID_ISUP_Stack_messages,
              "ISUP Local Signaling Destination Message Statistics");
 static  final String ISUP_Stack_messages()
                {
                return NLS.makeNLSText(NLSSID_ISUP_Stack_messages);
                }
 public static final String NLSCOD_LogCxt_MF_Profile = "LogCxtMFProfile";

            static final int NLSIID_LogCxt_MF_Profile = packageID+2702;
/**
 * The %s placeholder is filled by the single argument of the accessor below. The registered text
 * and the accessor must keep the same number of placeholders and arguments.
 */
static final String NLSSID_LogCxt_MF_Profile =
 NLS.register(NLSIID_LogCxt_MF_Profile,
              "MF Protocol Profile %s");
 /**
  * p_profile is passed to NLS.makeNLSText unchanged as the value for %s.
  */
 static  final String LogCxt_MF_Profile(String p_profile)
                {
                return NLS.makeNLSText(NLSSID_LogCxt_MF_Profile,
                                        p_profile);
                }
 public static final String NLSCOD_LogCxt_EMS_Users = "LogCxtEMSUsers";

            static final int NLSIID_LogCxt_EMS_Users = packageID+2703;
static final String NLSSID_LogCxt_EMS_Users =
 NLS.register(NLSIID_LogCxt_EMS_Users,
              "MetaView Users");
 static  final String LogCxt_EMS_Users()
                {
                return NLS.makeNLSText(NLSSID_LogCxt_EMS_Users);
                }
 public static final String NLSCOD_OF_Routing_Action_Attend_To_Dependent_alarms = "RoutingActionAttendToDependentAlarms";

            static final int NLSIID_OF_Routing_Action_Attend_To_Dependent_alarms = packageID+2704;
static final String NLSSID_OF_Routing_Action_Attend_To_Dependent_alarms =
 NLS.register(NLSIID_OF_Routing_Action_Attend_To_Dependent_alarms,
              "Routing Action Attend To Dependent alarms");
 static  final String OF_Routing_Action_Attend_To_Dependent_alarms()
                {
                return NLS.makeNLSText(NLSSID_OF_Routing_Action_Attend_To_Dependent_alarms);
                }
 public static final String NLSCOD_OF_Routing_Action_Attend_To_Dependent_alarm_events = "RoutingActionAttendToDependentAlarmEvents";

            static final int NLSIID_OF_Routing_Action_Attend_To_Dependent_alarm_events = packageID+2705;
static final String NLSSID_OF_Routing_Action_Attend_To_Dependent_alarm_events =
 NLS.register(NLSIID_OF_Routing_Action_Attend_To_Dependent_alarm_events,
              "Routing Action Attend To Dependent alarm events");
 static  final String OF_Routing_Action_Attend_To_Dependent_alarm_events()
                {
                return NLS.makeNLSText(NLSSID_OF_Routing_Action_Attend_To_Dependent_alarm_events);
                }
 public static final String NLSCOD_OF_Routing_Table_Attend_To_Dependent_alarms = "RoutingTableAttendToDependentAlarms";

            static final int NLSIID_OF_Routing_Table_Attend_To_Dependent_alarms = packageID+2706;
static final String NLSSID_OF_Routing_Table_Attend_To_Dependent_alarms =
 NLS.register(NLSIID_OF_Routing_Table_Attend_To_Dependent_alarms,
              "Routing Table Attend To Dependent alarms");
 static  final String OF_Routing_Table_Attend_To_Dependent_alarms()
                {
                return NLS.makeNLSText(NLSSID_OF_Routing_Table_Attend_To_Dependent_alarms);
                }
 public static final String NLSCOD_OF_Routing_Table_Attend_To_Dependent_alarm_events = "RoutingTableAttendToDependentAlarmEvents";

            static final int NLSIID_OF_Routing_Table_Attend_To_Dependent_alarm_events = packageID+2707;
static final String NLSSID_OF_Routing_Table_Attend_To_Dependent_alarm_events =
 NLS.register(NLSIID_OF_Routing_Table_Attend_To_Dependent_alarm_events,
              "Routing Table Attend To Dependent alarm events");
 static  final String OF_Routing_Table_Attend_To_Dependent_alarm_events()
                {
                return NLS.makeNLSText(NLSSID_OF_Routing_Table_Attend_To_Dependent_alarm_events);
                }
 public static final String NLSCOD_OF_RPS_attend_to_dependent_alarms = "RPSAttendToDependentAlarms";

            static final int NLSIID_OF_RPS_attend_to_dependent_alarms = packageID+2708;
static final String NLSSID_OF_RPS_attend_to_dependent_alarms =
 NLS.register(NLSIID_OF_RPS_attend_to_dependent_alarms,
              "RPS Attend To Dependent alarms");
 static  final String OF_RPS_attend_to_dependent_alarms()
                {
                return NLS.makeNLSText(NLSSID_OF_RPS_attend_to_dependent_alarms);
                }
 public static final String NLSCOD_OF_RPS_attend_to_dependent_alarm_events = "RPSAttendToDependentAlarmEvents";

            static final int NLSIID_OF_RPS_attend_to_dependent_alarm_events = packageID+2709;
static final String NLSSID_OF_RPS_attend_to_dependent_alarm_events =
 NLS.register(NLSIID_OF_RPS_attend_to_dependent_alarm_events,
              "RPS Attend To Dependent alarm events");
 static  final String OF_RPS_attend_to_dependent_alarm_events()
                {
                return NLS.makeNLSText(NLSSID_OF_RPS_attend_to_dependent_alarm_events);
                }
 public static final String NLSCOD_Calling_Number_must_be_specified_if_Calling_Number_Type_is_set_to_Specific_Number = "CallingNumberMustBeSpecifiedIfCallingNumberTypeIsSetToSpecificNumber";

            static final int NLSIID_Calling_Number_must_be_specified_if_Calling_Number_Type_is_set_to_Specific_Number = packageID+2710;
static final String NLSSID_Calling_Number_must_be_specified_if_Calling_Number_Type_is_set_to_Specific_Number =
 NLS.register(NLSIID_Calling_Number_must_be_specified_if_Calling_Number_Type_is_set_to_Specific_Number,
              "Calling Number must be specified if Calling Number Type is set to Specific Number.");
 static  final String Calling_Number_must_be_specified_if_Calling_Number_Type_is_set_to_Specific_Number()
                {
                return NLS.makeNLSText(NLSSID_Calling_Number_must_be_specified_if_Calling_Number_Type_is_set_to_Specific_Number);
                }
 public static final String NLSCOD_Called_Number_must_be_specified_if_Called_Number_Type_is_set_to_Specific_Number = "CalledNumberMustBeSpecifiedIfCalledNumberTypeIsSetToSpecificNumber";

            static final int NLSIID_Called_Number_must_be_specified_if_Called_Number_Type_is_set_to_Specific_Number = packageID+2711;
static final String NLSSID_Called_Number_must_be_specified_if_Called_Number_Type_is_set_to_Specific_Number =
 NLS.register(NLSIID_Called_Number_must_be_specified_if_Called_Number_Type_is_set_to_Specific_Number,
              "Called Number must be specified if Called Number Type is set to Specific Number.");
 static  final String Called_Number_must_be_specified_if_Called_Number_Type_is_set_to_Specific_Number()
                {
                return NLS.makeNLSText(NLSSID_Called_Number_must_be_specified_if_Called_Number_Type_is_set_to_Specific_Number);
                }
 public static final String NLSCOD_OO_Log_Collector_Object = "LogCollectorObject";

            static final int NLSIID_OO_Log_Collector_Object = packageID+2712;
static final String NLSSID_OO_Log_Collector_Object =
 NLS.register(NLSIID_OO_Log_Collector_Object,
              "Log Collection Status");
/**
 * Unlike most accessors in this class, this one is public, so it can be called from outside the
 * package.
 */
public static final String OO_Log_Collector_Object()
                {
                return NLS.makeNLSText(NLSSID_OO_Log_Collector_Object);
                }
 public static final String NLSCOD_Log_Collector_Instance = "LogCollectorInstance";

            static final int NLSIID_Log_Collector_Instance = packageID+2713;
/**
 * The text is the same as OO_Log_Collector_Object's, "Log Collection Status", but the id and code
 * are its own.
 */
static final String NLSSID_Log_Collector_Instance =
 NLS.register(NLSIID_Log_Collector_Instance,
              "Log Collection Status");
/**
 * This accessor is also public, matching OO_Log_Collector_Object.
 */
public static final String Log_Collector_Instance()
                {
                return NLS.makeNLSText(NLSSID_Log_Collector_Instance);
                }
 public static final String NLSCOD_Adaptor_status_software_not_ready = "AdaptorStatusSoftwareNotReady";

            static final int NLSIID_Adaptor_status_software_not_ready = packageID+2714;
static final String NLSSID_Adaptor_status_software_not_ready =
 NLS.register(NLSIID_Adaptor_status_software_not_ready,
              "Not available for use - software initializing");
 static  final String Adaptor_status_software_not_ready()
                {
                return NLS.makeNLSText(NLSSID_Adaptor_status_software_not_ready);
                }
 public static final String NLSCOD_OF_Alarm_Events = "AlarmEvents";

            static final int NLSIID_OF_Alarm_Events = packageID+2715;
static final String NLSSID_OF_Alarm_Events =
 NLS.register(NLSIID_OF_Alarm_Events,
              "Alarm Events");
 static  final String OF_Alarm_Events()
                {
                return NLS.makeNLSText(NLSSID_OF_Alarm_Events);
                }
public static final String NLSCOD_OO_Sub_Message_Service_Object = "SubMessageServiceObject";

            static final int NLSIID_OO_Sub_Message_Service_Object = packageID+2716;
  static final String NLSSID_OO_Sub_Message_Service_Object =
  NLS.register(NLSIID_OO_Sub_Message_Service_Object,
               "Message Services");


/**
 * This accessor is public, like the two log collector accessors above.
 */
public static final String OO_Sub_Message_Service_Object()
          {
          return NLS.makeNLSText(NLSSID_OO_Sub_Message_Service_Object);
          }
 public static final String NLSCOD_No_Clock_Master  = "NoClockMaster";

            static final int NLSIID_No_Clock_Master = packageID+2717;
/**
 * "None" is also the text of No_Clock_Reference below. The two keep separate ids and codes, so
 * either text can change without affecting the other.
 */
static final String NLSSID_No_Clock_Master =
 NLS.register(NLSIID_No_Clock_Master,
              "None");
 static  final String No_Clock_Master()
                {
                return NLS.makeNLSText(NLSSID_No_Clock_Master);
                }

 public static final String NLSCOD_No_Clock_Reference = "NoClockReference";

            static final int NLSIID_No_Clock_Reference = packageID+2718;
/**
 * The text is the same "None" as No_Clock_Master, registered under the next id.
 */
static final String NLSSID_No_Clock_Reference =
 NLS.register(NLSIID_No_Clock_Reference,
               "None");
 static  final String No_Clock_Reference()
                {
                return NLS.makeNLSText(NLSSID_No_Clock_Reference);
                }
 public static final String NLSCOD_Broken_object = "Brokenobject";
                               static final int NLSIID_Broken_object = packageID+2719;
static final String NLSSID_Broken_object =
 NLS.register(NLSIID_Broken_object,
              "Broken object");
 static  final String Broken_object()
                {
                return NLS.makeNLSText(NLSSID_Broken_object);
                }

 public static final String NLSCOD_OF_Reminder_Call___number_of_engaged_retries = "ReminderCallNumberOfEngagedRetries";

            static final int NLSIID_OF_Reminder_Call___number_of_engaged_retries = packageID+2720;
/**
 * The registered text is "(Regular) Reminder Calls - number of retries". It does not include the
 * word "engaged" from the identifier, so callers see the text as registered here.
 */
static final String NLSSID_OF_Reminder_Call___number_of_engaged_retries =
 NLS.register(NLSIID_OF_Reminder_Call___number_of_engaged_retries,
             "(Regular) Reminder Calls - number of retries");
 static  final String OF_Reminder_Call___number_of_engaged_retries()
                {
                return NLS.makeNLSText(NLSSID_OF_Reminder_Call___number_of_engaged_retries);
                }
 public static final String NLSCOD_OF_Reminder_Call___retry_interval = "ReminderCallRetryInterval";

            static final int NLSIID_OF_Reminder_Call___retry_interval = packageID+2721;
/**
 * This registration runs during class initialization like every other entry, so its id is taken
 * whether or not anything reads the text.
 */
static final String NLSSID_OF_Reminder_Call___retry_interval =
 NLS.register(NLSIID_OF_Reminder_Call___retry_interval,
              "(Regular) Reminder Calls - retry interval");

}
