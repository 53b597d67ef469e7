package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Supplies localized text identifiers and messages for number portability, intelligent networking trigger
 * statistics, reserved number ranges and automatic callback/recall settings.
 */
public class NLSText3
  extends NLSText2
{
   /**
    * Every NLSIID in this class is this value plus a fixed offset, so it must be initialized
    * before any of them. The value comes from a method call, so it is not a compile-time constant,
    * and Java rejects a forward reference to it from an earlier static initializer. Changing the
    * byte moves every id in this class together.
    */
   static final int packageID = NLS.registerPackageID( (byte) -126 );

   /**
    * This NLSIID is not declared in this class, so it comes from a supertype. Superclass static
    * initialization completes before this class's own initializers run, so the id is already set
    * when register is called here.
    */
   static final String NLSSID_OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number =
         NLS.register( NLSIID_OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number, "NP Terminating exchange - number of rejected ported calls due to unallocated number" );
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number. 
    */
   static final String OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_Portability___number_of_rejected_ported_calls_due_to_unallocated_number ); 
   } 


   /**
    * Offsets must be unique within packageID, or two entries would share one id. Only the
    * difference from packageID matters: packageID + 4201 and packageID + 4202 always differ by
    * exactly one, whatever the registered package id turns out to be.
    */
   static final int NLSIID_IN_Service_Trigger_statistics = packageID + 4201;
   /**
    * register runs once, during class initialization, and its result is kept in this field. The
    * getter below only passes that kept value back to NLS.
    */
   static final String NLSSID_IN_Service_Trigger_statistics =
         NLS.register( NLSIID_IN_Service_Trigger_statistics, "Intelligent Networking Services Trigger Statistics" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_IN_Service_Trigger_statistics = "INServiceTriggerStatistics";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_IN_Service_Trigger_statistics. 
    */
   static final String IN_Service_Trigger_statistics()
   {
        // The text is built on every call rather than held in a field.
        return NLS.makeNLSText( NLSSID_IN_Service_Trigger_statistics ); 
   } 


   /**
    * The object and container entries below follow one pattern: an id from packageID plus offset,
    * a registered string, a public message code, and a package-level getter. Code outside the
    * package sees only the message code.
    */
   static final int NLSIID_OO_IN_Service_Trigger_Statistics_Container_Object = packageID + 4202;
   static final String NLSSID_OO_IN_Service_Trigger_Statistics_Container_Object =
         NLS.register( NLSIID_OO_IN_Service_Trigger_Statistics_Container_Object, "Global Intelligent Networking Services Trigger Statistics" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OO_IN_Service_Trigger_Statistics_Container_Object = "INServiceTriggerStatisticsContainerObject";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OO_IN_Service_Trigger_Statistics_Container_Object. 
    */
   static final String OO_IN_Service_Trigger_Statistics_Container_Object()
   {
        return NLS.makeNLSText( NLSSID_OO_IN_Service_Trigger_Statistics_Container_Object ); 
   } 


   static final int NLSIID_OO_IN_Service_Trigger_Statistics_Object = packageID + 4203;
   static final String NLSSID_OO_IN_Service_Trigger_Statistics_Object =
         NLS.register( NLSIID_OO_IN_Service_Trigger_Statistics_Object, "'Summary Period' Global Intelligent Networking Services Trigger Statistics" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OO_IN_Service_Trigger_Statistics_Object = "INServiceTriggerStatisticsObject";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OO_IN_Service_Trigger_Statistics_Object. 
    */
   static final String OO_IN_Service_Trigger_Statistics_Object()
   {
        return NLS.makeNLSText( NLSSID_OO_IN_Service_Trigger_Statistics_Object ); 
   } 


   /**
    * The message code is independent of the default text: here the code names components while the
    * text names messages. Search for this entry by code, not by its displayed wording.
    */
   static final int NLSIID_OF_Number_of_InfoAnalyzed_messages_sent = packageID + 4204;
   static final String NLSSID_OF_Number_of_InfoAnalyzed_messages_sent =
         NLS.register( NLSIID_OF_Number_of_InfoAnalyzed_messages_sent, "Number of InfoAnalyzed messages sent" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Number_of_InfoAnalyzed_messages_sent = "NumberOfInfoAnalyzedComponentsSent";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_of_InfoAnalyzed_messages_sent. 
    */
   static final String OF_Number_of_InfoAnalyzed_messages_sent()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_of_InfoAnalyzed_messages_sent ); 
   } 


   static final int NLSIID_OF_Number_of_AnalyzeRoute_messages_received = packageID + 4205;
   static final String NLSSID_OF_Number_of_AnalyzeRoute_messages_received =
         NLS.register( NLSIID_OF_Number_of_AnalyzeRoute_messages_received, "Number of AnalyzeRoute messages received" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Number_of_AnalyzeRoute_messages_received = "NumberOfAnalyzeRouteComponentsReceived";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_of_AnalyzeRoute_messages_received. 
    */
   static final String OF_Number_of_AnalyzeRoute_messages_received()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_of_AnalyzeRoute_messages_received ); 
   } 


   static final int NLSIID_OF_Number_of_SendToResource_messages_received = packageID + 4206;
   static final String NLSSID_OF_Number_of_SendToResource_messages_received =
         NLS.register( NLSIID_OF_Number_of_SendToResource_messages_received, "Number of SendToResource messages received" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Number_of_SendToResource_messages_received = "NumberOfSendToResourceComponentsReceived";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_of_SendToResource_messages_received. 
    */
   static final String OF_Number_of_SendToResource_messages_received()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_of_SendToResource_messages_received ); 
   } 


   static final int NLSIID_OF_Number_of_Automatic_Call_Gapping_messages_received = packageID + 4207;
   static final String NLSSID_OF_Number_of_Automatic_Call_Gapping_messages_received =
         NLS.register( NLSIID_OF_Number_of_Automatic_Call_Gapping_messages_received, "Number of Automatic Call Gapping messages received" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Number_of_Automatic_Call_Gapping_messages_received = "NumberOfAutomaticCallGappingComponentsReceived";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_of_Automatic_Call_Gapping_messages_received. 
    */
   static final String OF_Number_of_Automatic_Call_Gapping_messages_received()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_of_Automatic_Call_Gapping_messages_received ); 
   } 


   static final int NLSIID_OF_Number_of_SendNotification_messages_received = packageID + 4208;
   static final String NLSSID_OF_Number_of_SendNotification_messages_received =
         NLS.register( NLSIID_OF_Number_of_SendNotification_messages_received, "Number of SendNotification messages received" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Number_of_SendNotification_messages_received = "NumberOfSendNotificationComponentsReceived";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_of_SendNotification_messages_received. 
    */
   static final String OF_Number_of_SendNotification_messages_received()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_of_SendNotification_messages_received ); 
   } 


   /**
    * The default text matches the container object entry below. The two differ only by id and
    * message code.
    */
   static final int NLSIID_Reserved_Number_Range_Container_Instance = packageID + 4209;
   static final String NLSSID_Reserved_Number_Range_Container_Instance =
         NLS.register( NLSIID_Reserved_Number_Range_Container_Instance, "Reserved Number Ranges" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_Reserved_Number_Range_Container_Instance = "ReservedNumberRangeContainerInstance";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_Reserved_Number_Range_Container_Instance. 
    */
   static final String Reserved_Number_Range_Container_Instance()
   {
        return NLS.makeNLSText( NLSSID_Reserved_Number_Range_Container_Instance ); 
   } 


   /**
    * This has the same default text as the container instance entry above, but a separate id and
    * message code, so the two stay distinct entries.
    */
   static final int NLSIID_OO_Reserved_Number_Range_Container_Object = packageID + 4210;
   static final String NLSSID_OO_Reserved_Number_Range_Container_Object =
         NLS.register( NLSIID_OO_Reserved_Number_Range_Container_Object, "Reserved Number Ranges" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OO_Reserved_Number_Range_Container_Object = "ReservedNumberRangeContainerObject";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OO_Reserved_Number_Range_Container_Object. 
    */
   static final String OO_Reserved_Number_Range_Container_Object()
   {
        return NLS.makeNLSText( NLSSID_OO_Reserved_Number_Range_Container_Object ); 
   } 


   static final int NLSIID_OO_Reserved_Number_Range_Object = packageID + 4211;
   static final String NLSSID_OO_Reserved_Number_Range_Object =
         NLS.register( NLSIID_OO_Reserved_Number_Range_Object, "Reserved Number Range" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OO_Reserved_Number_Range_Object = "ReservedNumberRangeObject";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OO_Reserved_Number_Range_Object. 
    */
   static final String OO_Reserved_Number_Range_Object()
   {
        return NLS.makeNLSText( NLSSID_OO_Reserved_Number_Range_Object ); 
   } 


   static final int NLSIID_IOF_Reserved_Number_Range_index = packageID + 4212;
   static final String NLSSID_IOF_Reserved_Number_Range_index =
         NLS.register( NLSIID_IOF_Reserved_Number_Range_index, "Reserved Number Range Index" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_IOF_Reserved_Number_Range_index = "ReservedNumberRangeIndex";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_IOF_Reserved_Number_Range_index. 
    */
   static final String IOF_Reserved_Number_Range_index()
   {
        return NLS.makeNLSText( NLSSID_IOF_Reserved_Number_Range_index ); 
   } 


   static final int NLSIID_OF_Reserved_Number_Range_type = packageID + 4213;
   static final String NLSSID_OF_Reserved_Number_Range_type =
         NLS.register( NLSIID_OF_Reserved_Number_Range_type, "Reserved Number Range type" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Reserved_Number_Range_type = "ReservedNumberRangeType";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Reserved_Number_Range_type. 
    */
   static final String OF_Reserved_Number_Range_type()
   {
        return NLS.makeNLSText( NLSSID_OF_Reserved_Number_Range_type ); 
   } 


   static final int NLSIID_Reserved_Number_range_zs___zs = packageID + 4214;
   static final String NLSSID_Reserved_Number_range_zs___zs =
         NLS.register( NLSIID_Reserved_Number_range_zs___zs, "Reserved Number Range %s - %s" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_Reserved_Number_range_zs___zs = "ReservedNumberRangeZsZs";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_Reserved_Number_range_zs___zs. 
    * @param first value for the first %s of the text.
    * @param second value for the second %s of the text.
    */
   static final String Reserved_Number_range_zs___zs( String first, String second )
   {
        // The first argument fills the first %s and the second fills the second, so swapping them
        // reverses the range. With the default text, "100" and "199" give "Reserved Number Range
        // 100 - 199".
        return NLS.makeNLSText( NLSSID_Reserved_Number_range_zs___zs, first, second ); 
   } 


   /**
    * This has the same default text as NLSIID_Reserved_Number_range_zs___zs, but its own id and
    * message code. It is a separate entry, and callers pick one or the other by method.
    */
   static final int NLSIID_LogCxt_Reserved_Number_Range = packageID + 4215;
   static final String NLSSID_LogCxt_Reserved_Number_Range =
         NLS.register( NLSIID_LogCxt_Reserved_Number_Range, "Reserved Number Range %s - %s" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_LogCxt_Reserved_Number_Range = "LogCxtReservedNumberRange";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_LogCxt_Reserved_Number_Range. 
    * @param first value for the first %s of the text.
    * @param second value for the second %s of the text.
    */
   static final String LogCxt_Reserved_Number_Range( String first, String second )
   {
        // The placeholders are filled in the same order as in Reserved_Number_range_zs___zs, first
        // value then second.
        return NLS.makeNLSText( NLSSID_LogCxt_Reserved_Number_Range, first, second ); 
   } 


   /**
    * The default text states the rule that the last number must not be less than the first number.
    * Equal values satisfy it, so first 500 and last 500 fall within the wording. The escaped
    * quotes appear as plain double quotes in the text.
    */
   static final int NLSIID_Settings_Field_Exception_Last_number = packageID + 4216;
   static final String NLSSID_Settings_Field_Exception_Last_number =
         NLS.register( NLSIID_Settings_Field_Exception_Last_number, "The value of the \"Last number\" field must not be less than the value of the \"First number\" field." );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_Settings_Field_Exception_Last_number = "SettingsFieldExceptionLastnumber";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_Settings_Field_Exception_Last_number. 
    */
   static final String Settings_Field_Exception_Last_number()
   {
        return NLS.makeNLSText( NLSSID_Settings_Field_Exception_Last_number ); 
   } 


   static final int NLSIID_OF_Number_Portability___billing_module = packageID + 4217;
   static final String NLSSID_OF_Number_Portability___billing_module =
         NLS.register( NLSIID_OF_Number_Portability___billing_module, "Number Portability - billing module" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Number_Portability___billing_module = "NumberPortabilityBillingModule";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_Portability___billing_module. 
    */
   static final String OF_Number_Portability___billing_module()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_Portability___billing_module ); 
   } 


   /**
    * The id, the registered string and the message code are three separate handles for one entry.
    * A rename of the constant names leaves the id and the code strings unchanged.
    */
   static final int NLSIID_OF_Number_Portability___billing_type_required_for_unconnected_calls = packageID + 4218;
   static final String NLSSID_OF_Number_Portability___billing_type_required_for_unconnected_calls =
         NLS.register( NLSIID_OF_Number_Portability___billing_type_required_for_unconnected_calls, "Number Portability - billing type required for unconnected calls" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Number_Portability___billing_type_required_for_unconnected_calls = "NumberPortabilityBillingTypeRequiredForUnconnectedCalls";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_Portability___billing_type_required_for_unconnected_calls. 
    */
   static final String OF_Number_Portability___billing_type_required_for_unconnected_calls()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_Portability___billing_type_required_for_unconnected_calls ); 
   } 


   static final int NLSIID_OF_Number_Portability___billing_for_flat_rate_calls = packageID + 4219;
   static final String NLSSID_OF_Number_Portability___billing_for_flat_rate_calls =
         NLS.register( NLSIID_OF_Number_Portability___billing_for_flat_rate_calls, "Number Portability - billing for flat rate calls" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Number_Portability___billing_for_flat_rate_calls = "NumberPortabilityBillingForFlatRateCalls";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Number_Portability___billing_for_flat_rate_calls. 
    */
   static final String OF_Number_Portability___billing_for_flat_rate_calls()
   {
        return NLS.makeNLSText( NLSSID_OF_Number_Portability___billing_for_flat_rate_calls ); 
   } 


   static final int NLSIID_OF_Automatic_callback_support = packageID + 4220;
   static final String NLSSID_OF_Automatic_callback_support =
         NLS.register( NLSIID_OF_Automatic_callback_support, "Automatic Callback support" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_callback_support = "AutomaticCallbackSupport";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_callback_support. 
    */
   static final String OF_Automatic_callback_support()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_callback_support ); 
   } 


   static final int NLSIID_OF_Automatic_callback___default_value = packageID + 4221;
   static final String NLSSID_OF_Automatic_callback___default_value =
         NLS.register( NLSIID_OF_Automatic_callback___default_value, "Automatic Callback - default setting" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_callback___default_value = "AutomaticCallbackDefaultValue";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_callback___default_value. 
    */
   static final String OF_Automatic_callback___default_value()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_callback___default_value ); 
   } 


   static final int NLSIID_OF_Automatic_callback___mark_billing_records = packageID + 4222;
   static final String NLSSID_OF_Automatic_callback___mark_billing_records =
         NLS.register( NLSIID_OF_Automatic_callback___mark_billing_records, "Automatic Callback - mark billing records" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_callback___mark_billing_records = "AutomaticCallbackMarkBillingRecords";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_callback___mark_billing_records. 
    */
   static final String OF_Automatic_callback___mark_billing_records()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_callback___mark_billing_records ); 
   } 


   /**
    * Offsets need not be contiguous. Only uniqueness under packageID matters, so a new entry may
    * take any offset not already used in this class.
    */
   static final int NLSIID_OF_Automatic_callback___activate_code = packageID + 4224;
   static final String NLSSID_OF_Automatic_callback___activate_code =
         NLS.register( NLSIID_OF_Automatic_callback___activate_code, "Automatic Callback - activate code" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_callback___activate_code = "AutomaticCallbackActivateCode";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_callback___activate_code. 
    */
   static final String OF_Automatic_callback___activate_code()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_callback___activate_code ); 
   } 


   static final int NLSIID_OF_Automatic_callback___deactivate_code = packageID + 4225;
   static final String NLSSID_OF_Automatic_callback___deactivate_code =
         NLS.register( NLSIID_OF_Automatic_callback___deactivate_code, "Automatic Callback - deactivate code" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_callback___deactivate_code = "AutomaticCallbackDeactivateCode";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_callback___deactivate_code. 
    */
   static final String OF_Automatic_callback___deactivate_code()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_callback___deactivate_code ); 
   } 


   static final int NLSIID_OF_Automatic_recall___deactivate_code = packageID + 4226;
   static final String NLSSID_OF_Automatic_recall___deactivate_code =
         NLS.register( NLSIID_OF_Automatic_recall___deactivate_code, "Automatic Recall - deactivate code" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall___deactivate_code = "AutomaticRecallDeactivateCode";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall___deactivate_code. 
    */
   static final String OF_Automatic_recall___deactivate_code()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall___deactivate_code ); 
   } 


   /**
    * The timer label T2 appears in the identifier, the default text and the message code; a rename
    * has to keep all three in step. The same holds for T5, T6, T9 and T10 below.
    */
   static final int NLSIID_OF_Automatic_recall_callback___resume_scanning_timer_T2 = packageID + 4227;
   static final String NLSSID_OF_Automatic_recall_callback___resume_scanning_timer_T2 =
         NLS.register( NLSIID_OF_Automatic_recall_callback___resume_scanning_timer_T2, "Automatic Recall / Callback - resume scanning timer T2" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___resume_scanning_timer_T2 = "AutomaticRecallCallbackResumeScanningTimerT2";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___resume_scanning_timer_T2. 
    */
   static final String OF_Automatic_recall_callback___resume_scanning_timer_T2()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___resume_scanning_timer_T2 ); 
   } 


   static final int NLSIID_OF_Automatic_recall_callback___initial_query_response_timer_T5 = packageID + 4228;
   static final String NLSSID_OF_Automatic_recall_callback___initial_query_response_timer_T5 =
         NLS.register( NLSIID_OF_Automatic_recall_callback___initial_query_response_timer_T5, "Automatic Recall / Callback - initial query response timer T5" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___initial_query_response_timer_T5 = "AutomaticRecallCallbackInitialQueryResponseTimerT5";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___initial_query_response_timer_T5. 
    */
   static final String OF_Automatic_recall_callback___initial_query_response_timer_T5()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___initial_query_response_timer_T5 ); 
   } 


   static final int NLSIID_OF_Automatic_recall_callback___monitoring_timer_T6 = packageID + 4229;
   static final String NLSSID_OF_Automatic_recall_callback___monitoring_timer_T6 =
         NLS.register( NLSIID_OF_Automatic_recall_callback___monitoring_timer_T6, "Automatic Recall / Callback - monitoring timer T6" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___monitoring_timer_T6 = "AutomaticRecallCallbackMonitoringTimerT6";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___monitoring_timer_T6. 
    */
   static final String OF_Automatic_recall_callback___monitoring_timer_T6()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___monitoring_timer_T6 ); 
   } 


   static final int NLSIID_OF_Automatic_recall_callback___subsequent_query_response_timer_T9 = packageID + 4230;
   static final String NLSSID_OF_Automatic_recall_callback___subsequent_query_response_timer_T9 =
         NLS.register( NLSIID_OF_Automatic_recall_callback___subsequent_query_response_timer_T9, "Automatic Recall / Callback - subsequent query response timer T9" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___subsequent_query_response_timer_T9 = "AutomaticRecallCallbackSubsequentQueryResponseTimerT9";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___subsequent_query_response_timer_T9. 
    */
   static final String OF_Automatic_recall_callback___subsequent_query_response_timer_T9()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___subsequent_query_response_timer_T9 ); 
   } 


   static final int NLSIID_OF_Automatic_recall_callback___originating_overall_monitoring_timer_T10 = packageID + 4231;
   static final String NLSSID_OF_Automatic_recall_callback___originating_overall_monitoring_timer_T10 =
         NLS.register( NLSIID_OF_Automatic_recall_callback___originating_overall_monitoring_timer_T10, "Automatic Recall / Callback - originating overall monitoring timer T10" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___originating_overall_monitoring_timer_T10 = "AutomaticRecallCallbackOriginatingOverallMonitoringTimerT10";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___originating_overall_monitoring_timer_T10. 
    */
   static final String OF_Automatic_recall_callback___originating_overall_monitoring_timer_T10()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___originating_overall_monitoring_timer_T10 ); 
   } 


   static final int NLSIID_OF_Automatic_recall_callback___resume_scanning_threshold = packageID + 4232;
   static final String NLSSID_OF_Automatic_recall_callback___resume_scanning_threshold =
         NLS.register( NLSIID_OF_Automatic_recall_callback___resume_scanning_threshold, "Automatic Recall / Callback - resume scanning threshold" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___resume_scanning_threshold = "AutomaticRecallCallbackResumeScanningThreshold";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___resume_scanning_threshold. 
    */
   static final String OF_Automatic_recall_callback___resume_scanning_threshold()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___resume_scanning_threshold ); 
   } 


   static final int NLSIID_OF_Automatic_recall_callback___originating_scan_rate = packageID + 4233;
   static final String NLSSID_OF_Automatic_recall_callback___originating_scan_rate =
         NLS.register( NLSIID_OF_Automatic_recall_callback___originating_scan_rate, "Automatic Recall / Callback - originating scan rate" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___originating_scan_rate = "AutomaticRecallCallbackOriginatingScanRate";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___originating_scan_rate. 
    */
   static final String OF_Automatic_recall_callback___originating_scan_rate()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___originating_scan_rate ); 
   } 


   /**
    * This ring-cycle label and the special ring-back entry that follows are separate texts with
    * consecutive offsets.
    */
   static final int NLSIID_OF_Automatic_recall_callback___max_ring_cycles = packageID + 4234;
   static final String NLSSID_OF_Automatic_recall_callback___max_ring_cycles =
         NLS.register( NLSIID_OF_Automatic_recall_callback___max_ring_cycles, "Automatic Recall / Callback - max ring cycles" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___max_ring_cycles = "AutomaticRecallCallbackMaxRingCycles";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___max_ring_cycles. 
    */
   static final String OF_Automatic_recall_callback___max_ring_cycles()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___max_ring_cycles ); 
   } 


   static final int NLSIID_OF_Automatic_recall_callback___max_special_ring_backs = packageID + 4235;
   static final String NLSSID_OF_Automatic_recall_callback___max_special_ring_backs =
         NLS.register( NLSIID_OF_Automatic_recall_callback___max_special_ring_backs, "Automatic Recall / Callback - max special ring backs" );
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___max_special_ring_backs = "AutomaticRecallCallbackMaxSpecialRingBacks";
   /**
    * Returns the localized text from the NLS text resource, NLS message NLSCOD_OF_Automatic_recall_callback___max_special_ring_backs. 
    */
   static final String OF_Automatic_recall_callback___max_special_ring_backs()
   {
        return NLS.makeNLSText( NLSSID_OF_Automatic_recall_callback___max_special_ring_backs ); 
   } 


   static final int NLSIID_OF_Automatic_recall_callback___terminating_scanning_allowed = packageID + 4236;
   /**
    * NLS message code.
    */
   public static final String NLSCOD_OF_Automatic_recall_callback___terminating_scanning_allowed = "AutomaticRecallCallbackTerminatingScanningAllowed";
}
