package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
    Message-catalog entries for the automatic recall and callback features,
    along with related AIN, LRN, and CNA billing options, and the message for
    an invalid Connected Switch LRN length.
 */
public class NLSText3 extends NLSText2
    {
    /**
     * Every numeric id in this class is packageID plus a fixed offset. This field must stay above
     * all of them: Java rejects a static initializer that refers by simple name to a field
     * declared later. The byte passed in is kept exactly as written.
     */
    static final int packageID = NLS.registerPackageID( (byte)130 );
    
    
    //  Automatic Recall / Call Back  

    static final int NLSIID_OF_Automatic_recall_callback___terminating_scanning_allowed =
             packageID + 4236;
    /**
     * The text is registered while the class is being initialized, so the returned id exists
     * before any accessor below can run. The id passed in is packageID + 4236, the lowest offset
     * used in this class.
     */
    static final String NLSSID_OF_Automatic_recall_callback___terminating_scanning_allowed =
        NLS.register( 
            NLSIID_OF_Automatic_recall_callback___terminating_scanning_allowed,
                  "Automatic Recall / Callback - terminating scanning allowed" );
    /**
     * Each call asks NLS for the text of the registered id again, rather than caching it in a
     * field. Every accessor below follows this same pattern.
     */
    static final String OF_Automatic_recall_callback___terminating_scanning_allowed()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_recall_callback___terminating_scanning_allowed );
        }


    /**
     * The NLSCOD string is a public code kept separate from the numeric id. Either one can change
     * without the other changing.
     */
    public static final String NLSCOD_OF_Automatic_recall_callback___max_activations =
        "AutomaticRecallCallbackMaxActivations";

    /**
     * The offset runs one past the previous entry: packageID + 4237 follows packageID + 4236. Two
     * entries given the same offset would get the same int id.
     */
    static final int NLSIID_OF_Automatic_recall_callback___max_activations =
             packageID + 4237;
    static final String NLSSID_OF_Automatic_recall_callback___max_activations =
        NLS.register( 
            NLSIID_OF_Automatic_recall_callback___max_activations,
                  "Automatic Recall / Callback - max concurrent activations" );
    static final String OF_Automatic_recall_callback___max_activations()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_recall_callback___max_activations );
        }


    public static final String NLSCOD_OF_Automatic_recall_callback___service_logic_host_route =
        "AutomaticRecallCallbackServiceLogicHostRoute";

    static final int NLSIID_OF_Automatic_recall_callback___service_logic_host_route =
             packageID + 4238;
    static final String NLSSID_OF_Automatic_recall_callback___service_logic_host_route =
        NLS.register( 
            NLSIID_OF_Automatic_recall_callback___service_logic_host_route,
                  "Automatic Recall / Callback - Service Logic Host Route" );
    static final String OF_Automatic_recall_callback___service_logic_host_route()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_recall_callback___service_logic_host_route );
        }


    public static final String NLSCOD_OF_Automatic_recall___number_of_immediately_processed_requests =
        "AutomaticRecallNumberOfImmediatelyProcessedRequests";

    /**
     * The offsets jump from 4238 to 4240, and 4239 is not used in this class. A new entry needs an
     * offset different from every one listed here.
     */
    static final int NLSIID_OF_Automatic_recall___number_of_immediately_processed_requests =
             packageID + 4240;
    static final String NLSSID_OF_Automatic_recall___number_of_immediately_processed_requests =
        NLS.register( 
            NLSIID_OF_Automatic_recall___number_of_immediately_processed_requests,
                  "Automatic Recall - number of immediately processed requests" );
    static final String OF_Automatic_recall___number_of_immediately_processed_requests()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_recall___number_of_immediately_processed_requests );
        }


    public static final String NLSCOD_OF_Automatic_recall___number_of_delayed_requests =
        "AutomaticRecallNumberOfDelayedRequests";

    static final int NLSIID_OF_Automatic_recall___number_of_delayed_requests =
             packageID + 4241;
    static final String NLSSID_OF_Automatic_recall___number_of_delayed_requests =
        NLS.register( 
            NLSIID_OF_Automatic_recall___number_of_delayed_requests,
                  "Automatic Recall - number of delayed requests" );
    static final String OF_Automatic_recall___number_of_delayed_requests()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_recall___number_of_delayed_requests );
        }


    public static final String NLSCOD_OF_Automatic_recall___number_of_system_deactivations =
        "AutomaticRecallNumberOfSystemDeactivations";

    static final int NLSIID_OF_Automatic_recall___number_of_system_deactivations =
             packageID + 4242;
    static final String NLSSID_OF_Automatic_recall___number_of_system_deactivations =
        NLS.register( 
            NLSIID_OF_Automatic_recall___number_of_system_deactivations,
                  "Automatic Recall - number of system deactivations" );
    static final String OF_Automatic_recall___number_of_system_deactivations()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_recall___number_of_system_deactivations );
        }


    public static final String NLSCOD_OF_Automatic_recall___number_of_user_deactivations =
        "AutomaticRecallNumberOfUserDeactivations";

    static final int NLSIID_OF_Automatic_recall___number_of_user_deactivations =
             packageID + 4243;
    static final String NLSSID_OF_Automatic_recall___number_of_user_deactivations =
        NLS.register( 
            NLSIID_OF_Automatic_recall___number_of_user_deactivations,
                  "Automatic Recall - number of user deactivations" );
    static final String OF_Automatic_recall___number_of_user_deactivations()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_recall___number_of_user_deactivations );
        }


    public static final String NLSCOD_OF_Automatic_callback___number_of_user_activations =
        "AutomaticCallbackNumberOfUserActivations";

    /**
     * The callback entries continue the run of offsets from the recall entries: recall ends at
     * 4243 and callback starts at 4244.
     */
    static final int NLSIID_OF_Automatic_callback___number_of_user_activations =
             packageID + 4244;
    static final String NLSSID_OF_Automatic_callback___number_of_user_activations =
        NLS.register( 
            NLSIID_OF_Automatic_callback___number_of_user_activations,
                  "Automatic Callback - number of user activations" );
    static final String OF_Automatic_callback___number_of_user_activations()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_callback___number_of_user_activations );
        }


    public static final String NLSCOD_OF_Automatic_callback___number_of_failures =
        "AutomaticCallbackNumberOfFailures";

    static final int NLSIID_OF_Automatic_callback___number_of_failures =
             packageID + 4245;
    static final String NLSSID_OF_Automatic_callback___number_of_failures =
        NLS.register( 
            NLSIID_OF_Automatic_callback___number_of_failures,
                  "Automatic Callback - number of failures" );
    static final String OF_Automatic_callback___number_of_failures()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_callback___number_of_failures );
        }


    public static final String NLSCOD_OF_Automatic_callback___number_of_immediately_processed_requests =
        "AutomaticCallbackNumberOfImmediatelyProcessedRequests";

    static final int NLSIID_OF_Automatic_callback___number_of_immediately_processed_requests =
             packageID + 4246;
    static final String NLSSID_OF_Automatic_callback___number_of_immediately_processed_requests =
        NLS.register( 
            NLSIID_OF_Automatic_callback___number_of_immediately_processed_requests,
                  "Automatic Callback - number of immediately processed requests" );
    static final String OF_Automatic_callback___number_of_immediately_processed_requests()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_callback___number_of_immediately_processed_requests );
        }


    public static final String NLSCOD_OF_Automatic_callback___number_of_delayed_requests =
        "AutomaticCallbackNumberOfDelayedRequests";

    static final int NLSIID_OF_Automatic_callback___number_of_delayed_requests =
             packageID + 4247;
    static final String NLSSID_OF_Automatic_callback___number_of_delayed_requests =
        NLS.register( 
            NLSIID_OF_Automatic_callback___number_of_delayed_requests,
                  "Automatic Callback - number of delayed requests" );
    static final String OF_Automatic_callback___number_of_delayed_requests()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_callback___number_of_delayed_requests );
        }


    public static final String NLSCOD_OF_Automatic_callback___number_of_system_deactivations =
        "AutomaticCallbackNumberOfSystemDeactivations";

    static final int NLSIID_OF_Automatic_callback___number_of_system_deactivations =
             packageID + 4248;
    static final String NLSSID_OF_Automatic_callback___number_of_system_deactivations =
        NLS.register( 
            NLSIID_OF_Automatic_callback___number_of_system_deactivations,
                  "Automatic Callback - number of system deactivations" );
    static final String OF_Automatic_callback___number_of_system_deactivations()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_callback___number_of_system_deactivations );
        }


    public static final String NLSCOD_OF_Automatic_callback___number_of_user_deactivations =
        "AutomaticCallbackNumberOfUserDeactivations";

    static final int NLSIID_OF_Automatic_callback___number_of_user_deactivations =
             packageID + 4249;
    /**
     * This is the last entry of the recall/callback counters, at offset 4249. The next entry in
     * the class uses 4251, so 4250 is skipped.
     */
    static final String NLSSID_OF_Automatic_callback___number_of_user_deactivations =
        NLS.register( 
            NLSIID_OF_Automatic_callback___number_of_user_deactivations,
                  "Automatic Callback - number of user deactivations" );
    static final String OF_Automatic_callback___number_of_user_deactivations()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_callback___number_of_user_deactivations );
        }


    // Data element labels

    public static final String NLSCOD_AC___usage_sensitive_billing =
        "ACUsageSensitiveBilling";

    /**
     * This is the only entry under the data element labels heading. Its accessor has no OF_
     * prefix, unlike its neighbours.
     */
    static final int NLSIID_AC___usage_sensitive_billing =
             packageID + 4251;
    static final String NLSSID_AC___usage_sensitive_billing =
        NLS.register( 
            NLSIID_AC___usage_sensitive_billing,
                  "(Group) Automatic Callback - usage sensitive billing" );
    static final String AC___usage_sensitive_billing()
        {
        return NLS.makeNLSText( 
            NLSSID_AC___usage_sensitive_billing );
        }


    // objects

    public static final String NLSCOD_OO_Automatic_recall_callback_request_object =
        "AutomaticRecallCallbackRequestObject";

    static final int NLSIID_OO_Automatic_recall_callback_request_object =
             packageID + 4252;
    static final String NLSSID_OO_Automatic_recall_callback_request_object =
        NLS.register( 
            NLSIID_OO_Automatic_recall_callback_request_object,
                  "Automatic Recall / Callback Request" );
    /**
     * This accessor is public, unlike the package-private ones around it. Code outside
     * dcl.vpems.oml can reach this text only through this method.
     */
    public static final String OO_Automatic_recall_callback_request_object()
        {
        return NLS.makeNLSText( 
            NLSSID_OO_Automatic_recall_callback_request_object );
        }


    // object elements - incoming

    public static final String NLSCOD_IOF_Subscriber_Directory_Number_index =
        "SubscriberDirectoryNumberIndex";

    /**
     * The two index labels take consecutive offsets, 4253 and 4254, right after the request object
     * at 4252.
     */
    static final int NLSIID_IOF_Subscriber_Directory_Number_index =
             packageID + 4253;
    static final String NLSSID_IOF_Subscriber_Directory_Number_index =
        NLS.register( 
            NLSIID_IOF_Subscriber_Directory_Number_index,
                  "Subscriber Directory Number index" );
    static final String IOF_Subscriber_Directory_Number_index()
        {
        return NLS.makeNLSText( 
            NLSSID_IOF_Subscriber_Directory_Number_index );
        }


    public static final String NLSCOD_IOF_Called_Number_index =
        "CalledNumberIndex";

    static final int NLSIID_IOF_Called_Number_index =
             packageID + 4254;
    static final String NLSSID_IOF_Called_Number_index =
        NLS.register( 
            NLSIID_IOF_Called_Number_index,
                  "Called Number index" );
    static final String IOF_Called_Number_index()
        {
        return NLS.makeNLSText( 
            NLSSID_IOF_Called_Number_index );
        }


    // **********************************************************************
    // Messages - incoming
    // **********************************************************************

    public static final String NLSCOD_IOF_Automatic_Recall_Callback =
        "AutomaticRecallCallback";

    /**
     * The incoming message name takes offset 4255. It is the last entry before the scanning
     * settings.
     */
    static final int NLSIID_IOF_Automatic_Recall_Callback =
             packageID + 4255;
    static final String NLSSID_IOF_Automatic_Recall_Callback =
        NLS.register( 
            NLSIID_IOF_Automatic_Recall_Callback,
                  "Automatic Recall / Callback" );
    static final String IOF_Automatic_Recall_Callback()
        {
        return NLS.makeNLSText( 
            NLSSID_IOF_Automatic_Recall_Callback );
        }


    public static final String NLSCOD_OF_Scanning_type =
        "ScanningType";

    /**
     * Scanning type uses offset 4256. The next entry uses 4259, so 4257 and 4258 are left unused
     * here.
     */
    static final int NLSIID_OF_Scanning_type =
             packageID + 4256;
    static final String NLSSID_OF_Scanning_type =
        NLS.register( 
            NLSIID_OF_Scanning_type,
                  "Scanning type" );
    static final String OF_Scanning_type()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Scanning_type );
        }


    public static final String NLSCOD_OF_Automatic_Recall___Callback___termination_scanning_monitoring_timer_T7 =
        "AutomaticRecallCallbackTerminationScanningMonitoringTimerT7";

    /**
     * The T7 in the code string, the id name and the English text all refer to the same timer.
     * Keep them matching if the label changes.
     */
    static final int NLSIID_OF_Automatic_Recall___Callback___termination_scanning_monitoring_timer_T7 =
             packageID + 4259;
    static final String NLSSID_OF_Automatic_Recall___Callback___termination_scanning_monitoring_timer_T7 =
        NLS.register( 
            NLSIID_OF_Automatic_Recall___Callback___termination_scanning_monitoring_timer_T7,
                  "Automatic Recall / Callback - termination scanning monitoring timer T7" );
    static final String OF_Automatic_Recall___Callback___termination_scanning_monitoring_timer_T7()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_Recall___Callback___termination_scanning_monitoring_timer_T7 );
        }


    public static final String NLSCOD_OF_Automatic_Recall___Callback___maximum_queue_size =
        "AutomaticRecallCallbackMaximumQueueSize";

    /**
     * The maximum queue size entry uses offset 4260, directly after the timer at 4259.
     */
    static final int NLSIID_OF_Automatic_Recall___Callback___maximum_queue_size =
             packageID + 4260;
    static final String NLSSID_OF_Automatic_Recall___Callback___maximum_queue_size =
        NLS.register( 
            NLSIID_OF_Automatic_Recall___Callback___maximum_queue_size,
                  "Automatic Recall / Callback - maximum queue size" );
    static final String OF_Automatic_Recall___Callback___maximum_queue_size()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Automatic_Recall___Callback___maximum_queue_size );
        }




    public static final String NLSCOD_OF_AIN___append_Charge_Party_number_to_AIN_record =
        "AINAppendChargePartyNumberToAINRecord";

    /**
     * The four AIN append options use offsets 4261 to 4264. Charge Party comes before Originating
     * Calling Party in both the AIN record and the conventional record pair.
     */
    static final int NLSIID_OF_AIN___append_Charge_Party_number_to_AIN_record =
             packageID + 4261;
    static final String NLSSID_OF_AIN___append_Charge_Party_number_to_AIN_record =
        NLS.register( 
            NLSIID_OF_AIN___append_Charge_Party_number_to_AIN_record,
                  "AIN - append Charge Party number to AIN record" );
    static final String OF_AIN___append_Charge_Party_number_to_AIN_record()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_AIN___append_Charge_Party_number_to_AIN_record );
        }


    public static final String NLSCOD_OF_AIN___append_Originating_Calling_Party_number_to_AIN_record =
        "AINAppendOriginatingCallingPartyNumberToAINRecord";

    static final int NLSIID_OF_AIN___append_Originating_Calling_Party_number_to_AIN_record =
             packageID + 4262;
    static final String NLSSID_OF_AIN___append_Originating_Calling_Party_number_to_AIN_record =
        NLS.register( 
            NLSIID_OF_AIN___append_Originating_Calling_Party_number_to_AIN_record,
                  "AIN - append Originating Calling Party number to AIN record" );
    static final String OF_AIN___append_Originating_Calling_Party_number_to_AIN_record()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_AIN___append_Originating_Calling_Party_number_to_AIN_record );
        }


    public static final String NLSCOD_OF_AIN___append_Charge_Party_number_to_conventional_record =
        "AINAppendChargePartyNumberToConventionalRecord";

    static final int NLSIID_OF_AIN___append_Charge_Party_number_to_conventional_record =
             packageID + 4263;
    /**
     * The conventional record pair repeats the wording of the AIN record pair. Only the record
     * kind differs between the two pairs.
     */
    static final String NLSSID_OF_AIN___append_Charge_Party_number_to_conventional_record =
        NLS.register( 
            NLSIID_OF_AIN___append_Charge_Party_number_to_conventional_record,
                  "AIN - append Charge Party number to conventional record" );
    static final String OF_AIN___append_Charge_Party_number_to_conventional_record()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_AIN___append_Charge_Party_number_to_conventional_record );
        }


    public static final String NLSCOD_OF_AIN___append_Originating_Calling_Party_number_to_conventional_record =
        "AINAppendOriginatingCallingPartyNumberToConventionalRecord";

    static final int NLSIID_OF_AIN___append_Originating_Calling_Party_number_to_conventional_record =
             packageID + 4264;
    static final String NLSSID_OF_AIN___append_Originating_Calling_Party_number_to_conventional_record =
        NLS.register( 
            NLSIID_OF_AIN___append_Originating_Calling_Party_number_to_conventional_record,
                  "AIN - append Originating Calling Party number to conventional record" );
    static final String OF_AIN___append_Originating_Calling_Party_number_to_conventional_record()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_AIN___append_Originating_Calling_Party_number_to_conventional_record );
        }


    public static final String NLSCOD_OF_Disallow_signaling_for_LRN =
        "DisallowSignalingForLRN";

    /**
     * The LRN options use offsets 4265 to 4268, in the order they are declared.
     */
    static final int NLSIID_OF_Disallow_signaling_for_LRN =
             packageID + 4265;
    static final String NLSSID_OF_Disallow_signaling_for_LRN =
        NLS.register( 
            NLSIID_OF_Disallow_signaling_for_LRN,
                  "Disallow signaling for LRN" );
    static final String OF_Disallow_signaling_for_LRN()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Disallow_signaling_for_LRN );
        }


    public static final String NLSCOD_OF_Append_originating_LRN_module =
        "AppendOriginatingLRNModule";

    static final int NLSIID_OF_Append_originating_LRN_module =
             packageID + 4266;
    static final String NLSSID_OF_Append_originating_LRN_module =
        NLS.register( 
            NLSIID_OF_Append_originating_LRN_module,
                  "Append originating LRN module" );
    static final String OF_Append_originating_LRN_module()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Append_originating_LRN_module );
        }


    public static final String NLSCOD_OF_Connected_switch_LRN =
        "ConnectedSwitchLRN";

    /**
     * This label names the same field that the length error message below refers to. Rewording one
     * without the other leaves the two texts naming the field differently.
     */
    static final int NLSIID_OF_Connected_switch_LRN =
             packageID + 4267;
    static final String NLSSID_OF_Connected_switch_LRN =
        NLS.register( 
            NLSIID_OF_Connected_switch_LRN,
                  "Connected-switch LRN" );
    static final String OF_Connected_switch_LRN()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Connected_switch_LRN );
        }


    public static final String NLSCOD_OF_Override_signalled_LRN =
        "OverrideSignalledLRN";

    static final int NLSIID_OF_Override_signalled_LRN =
             packageID + 4268;
    /**
     * The code string and the id name spell "Signalled", while the English text spells "signaled".
     * Lookups by code must use the spelling in the code string.
     */
    static final String NLSSID_OF_Override_signalled_LRN =
        NLS.register( 
            NLSIID_OF_Override_signalled_LRN,
                  "Override signaled LRN" );
    static final String OF_Override_signalled_LRN()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Override_signalled_LRN );
        }


    public static final String NLSCOD_OF_Generate_incoming_call_CNA_billing_records =
        "GenerateIncomingCallCNABillingRecords";

    /**
     * The CNA billing entries use offsets 4269 to 4274. The three Include entries come last, at
     * 4272 to 4274.
     */
    static final int NLSIID_OF_Generate_incoming_call_CNA_billing_records =
             packageID + 4269;
    static final String NLSSID_OF_Generate_incoming_call_CNA_billing_records =
        NLS.register( 
            NLSIID_OF_Generate_incoming_call_CNA_billing_records,
                  "Generate incoming call CNA billing records" );
    static final String OF_Generate_incoming_call_CNA_billing_records()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Generate_incoming_call_CNA_billing_records );
        }


    public static final String NLSCOD_OF_CIC_for_CNA_billing =
        "CICForCNABilling";

    static final int NLSIID_OF_CIC_for_CNA_billing =
             packageID + 4270;
    static final String NLSSID_OF_CIC_for_CNA_billing =
        NLS.register( 
            NLSIID_OF_CIC_for_CNA_billing,
                  "CIC for CNA billing" );
    static final String OF_CIC_for_CNA_billing()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_CIC_for_CNA_billing );
        }


    public static final String NLSCOD_OF_Billing_number_for_CNA_billing =
        "BillingNumberForCNABilling";

    static final int NLSIID_OF_Billing_number_for_CNA_billing =
             packageID + 4271;
    static final String NLSSID_OF_Billing_number_for_CNA_billing =
        NLS.register( 
            NLSIID_OF_Billing_number_for_CNA_billing,
                  "Billing number for CNA billing" );
    static final String OF_Billing_number_for_CNA_billing()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Billing_number_for_CNA_billing );
        }


    public static final String NLSCOD_OF_Include_CNA_billing_number =
        "IncludeCNABillingNumber";

    static final int NLSIID_OF_Include_CNA_billing_number =
             packageID + 4272;
    /**
     * This "Include" option uses CNA in its code string and text. The two that follow do not.
     */
    static final String NLSSID_OF_Include_CNA_billing_number =
        NLS.register( 
            NLSIID_OF_Include_CNA_billing_number,
                  "Include CNA billing number" );
    static final String OF_Include_CNA_billing_number()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Include_CNA_billing_number );
        }


    public static final String NLSCOD_OF_Include_charge_number =
        "IncludeChargeNumber";

    static final int NLSIID_OF_Include_charge_number =
             packageID + 4273;
    static final String NLSSID_OF_Include_charge_number =
        NLS.register( 
            NLSIID_OF_Include_charge_number,
                  "Include charge number" );
    static final String OF_Include_charge_number()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Include_charge_number );
        }


    public static final String NLSCOD_OF_Include_calling_number =
        "IncludeCallingNumber";

    static final int NLSIID_OF_Include_calling_number =
             packageID + 4274;
    static final String NLSSID_OF_Include_calling_number =
        NLS.register( 
            NLSIID_OF_Include_calling_number,
                  "Include calling number" );
    static final String OF_Include_calling_number()
        {
        return NLS.makeNLSText( 
            NLSSID_OF_Include_calling_number );
        }


    // **********************************************************************
    // Error messages
    // **********************************************************************

    public static final String NLSCOD_The_Connected_switch_LRN_is_not_zero_or_zs =
        "TheConnectedSwitchLRNIsNotZeroOrZs";

    static final int NLSIID_The_Connected_switch_LRN_is_not_zero_or_zs =
             packageID + 4275;
    /**
     * This is the only template in this class with a placeholder: a single %s between "length zero
     * or" and the final period. A second placeholder would need a second argument passed through
     * the accessor.
     */
    static final String NLSSID_The_Connected_switch_LRN_is_not_zero_or_zs =
        NLS.register( 
            NLSIID_The_Connected_switch_LRN_is_not_zero_or_zs,
                  "The Connected Switch LRN  field is not the correct length.  It must be length zero or %s." );
    /**
     * The caller supplies the other allowed length as a string. For example, an argument of "10"
     * fills the sentence as "It must be length zero or 10."
     */
    static final String The_Connected_switch_LRN_is_not_zero_or_zs(
        String s1)
        {
        // The single argument is passed to makeNLSText together with the id. This keeps the call
        // in step with the one %s in the registered template.
        return NLS.makeNLSText( 
            NLSSID_The_Connected_switch_LRN_is_not_zero_or_zs, s1 );
        }


    public static final String NLSCOD_The_Billing_number_for_CNA_billing_is_not_zero_or_zs =
        "TheBillingNumberForCNABillingIsNotZeroOrZs";

    /**
     * The CNA billing number error takes offset 4276, one past the Connected Switch LRN error at
     * 4275.
     */
    static final int NLSIID_The_Billing_number_for_CNA_billing_is_not_zero_or_zs =
             packageID + 4276;
}
