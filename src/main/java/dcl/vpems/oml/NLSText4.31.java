package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS identifiers, codes and text accessors for API trace, call pickup and
 * business group call services messages.
 */
public class NLSText4 extends NLSText3 {

//------------------------------------------------------------------------------
// Constants
//------------------------------------------------------------------------------

    static final int packageID 
        = NLS.registerPackageID((byte) -126);

//------------------------------------------------------------------------------
// Items used for messages and text
//------------------------------------------------------------------------------

    //Item
    static final int NLSIID_API_Trace_Instance = packageID + 5848;
    /**
     * Registration runs during class initialization in declaration order, so packageID and each
     * NLSIID must be declared above the NLSSID that registers it. Repeated text still gives
     * separate registrations: "API Trace" is registered under offsets 5848, 5849 and 5854.
     */
    static final String NLSSID_API_Trace_Instance = 
                 NLS.register(NLSIID_API_Trace_Instance, "API Trace");
    /**
     * Each accessor calls NLS.makeNLSText on every call with the id string returned by register;
     * no text is cached in this class.
     */
    static final String API_Trace_Instance() {
        return NLS.makeNLSText(NLSSID_API_Trace_Instance);
    }
        /**
         * The public NLSCOD string above each item block names that item. Most NLSIID, NLSSID and
         * accessor members below are package-private, so code outside dcl.vpems.oml reaches an
         * item by this code or by one of the few public accessors.
         */
        public static final String NLSCOD_OO_API_Trace_Object        = "APITraceObject";

    //Item
    static final int NLSIID_OO_API_Trace_Object = packageID + 5849;
    static final String NLSSID_OO_API_Trace_Object = 
                 NLS.register(NLSIID_OO_API_Trace_Object,    "API Trace");
    /**
     * This accessor is public, unlike its neighbours, so callers outside dcl.vpems.oml can use it.
     */
    public static final String OO_API_Trace_Object() {
        return NLS.makeNLSText(NLSSID_OO_API_Trace_Object);
    }
        public static final String NLSCOD_OO_API_Tracing_Object      = "APITracingObject";

    //Item
    static final int NLSIID_OO_API_Tracing_Object = packageID + 5850;
    static final String NLSSID_OO_API_Tracing_Object = 
                 NLS.register(NLSIID_OO_API_Tracing_Object,  "Tracing");
    static final String OO_API_Tracing_Object() {
        return NLS.makeNLSText(NLSSID_OO_API_Tracing_Object);
    }
        public static final String NLSCOD_IOF_Object_index           = "ObjectIndex";

    //Item
    static final int NLSIID_IOF_Object_index = packageID + 5851;
    static final String NLSSID_IOF_Object_index = 
                 NLS.register(NLSIID_IOF_Object_index,       "Object index");
    static final String IOF_Object_index() {
        return NLS.makeNLSText(NLSSID_IOF_Object_index);
    }
        public static final String NLSCOD_LogCxt_Tracing_zs          = "LogCxtTracingZs";

    /**
     * This has the same text as Tracing_zs at offset 5853, but it has its own id and code, so the
     * two registrations stay apart.
     */
    static final int NLSIID_LogCxt_Tracing_zs = packageID + 5852;
    /**
     * "Tracing: %s" has one placeholder, and the accessor passes exactly one argument. Adding a
     * placeholder here means adding a parameter to LogCxt_Tracing_zs as well.
     */
    static final String NLSSID_LogCxt_Tracing_zs = 
                 NLS.register(NLSIID_LogCxt_Tracing_zs,      "Tracing: %s");
    /**
     * param1 is passed unchanged to NLS.makeNLSText as the value for the single placeholder.
     */
    static final String LogCxt_Tracing_zs(String param1) {
        return NLS.makeNLSText(NLSSID_LogCxt_Tracing_zs, param1);
    }
        public static final String NLSCOD_Tracing_zs                 = "TracingZs";

    static final int NLSIID_Tracing_zs = packageID + 5853;
    /**
     * The text is identical to the LogCxt item at offset 5852. Keep the single placeholder in step
     * with the one parameter of Tracing_zs.
     */
    static final String NLSSID_Tracing_zs = 
                 NLS.register(NLSIID_Tracing_zs,             "Tracing: %s");
    /**
     * param1 goes straight to NLS.makeNLSText with no check in this class.
     */
    static final String Tracing_zs(String param1) {
        return NLS.makeNLSText(NLSSID_Tracing_zs, param1);
    }
        public static final String NLSCOD_Api_trace                  = "ApiTrace";

    //Item
    static final int NLSIID_Api_trace = packageID + 5854;
    static final String NLSSID_Api_trace = 
                 NLS.register(NLSIID_Api_trace,              "API Trace");
    static final String Api_trace() {
        return NLS.makeNLSText(NLSSID_Api_trace);
    }
        public static final String NLSCOD_Unknown_tracing_object     = "UnknownTracingObject";

    //Item
    static final int NLSIID_Unknown_tracing_object = packageID + 5855;
    static final String NLSSID_Unknown_tracing_object = 
                 NLS.register(NLSIID_Unknown_tracing_object, "Unknown");
    static final String Unknown_tracing_object() {
        return NLS.makeNLSText(NLSSID_Unknown_tracing_object);
    }
        public static final String NLSCOD_IOF_Instance_index         = "InstanceIndex";

    //Item
    static final int NLSIID_IOF_Instance_index = packageID + 5856;
    static final String NLSSID_IOF_Instance_index = 
                 NLS.register(NLSIID_IOF_Instance_index,     "Instance index");
    static final String IOF_Instance_index() {
        return NLS.makeNLSText(NLSSID_IOF_Instance_index);
    }
        public static final String NLSCOD_API_Trace_IVR_Port         = "APITraceIVRPort";

    //Item
    static final int NLSIID_API_Trace_IVR_Port = packageID + 5857;
    static final String NLSSID_API_Trace_IVR_Port = 
                 NLS.register(NLSIID_API_Trace_IVR_Port,      "IVR Port");
    static final String API_Trace_IVR_Port() {
        return NLS.makeNLSText(NLSSID_API_Trace_IVR_Port);
    }
        public static final String NLSCOD_OF_GR303_nailed_up_connection = "GR303NailedUpConnection";

    //Item
    static final int NLSIID_OF_GR303_nailed_up_connection = packageID + 5858;
    static final String NLSSID_OF_GR303_nailed_up_connection = 
                 NLS.register(NLSIID_OF_GR303_nailed_up_connection, "Nailed-up connection");
    static final String OF_GR303_nailed_up_connection() {
        return NLS.makeNLSText(NLSSID_OF_GR303_nailed_up_connection);
    }
        public static final String NLSCOD_OF_Physical_DS3_Port_Number = "PhysicalDS3PortName";

    //Item
    static final int NLSIID_OF_Physical_DS3_Port_Number = packageID + 5859;
    /**
     * The code string ends in "PortName" while the member name ends in "Number". Lookups by code
     * must use the string exactly as written here.
     */
    static final String NLSSID_OF_Physical_DS3_Port_Number = 
                 NLS.register(NLSIID_OF_Physical_DS3_Port_Number, "Port number");
    static final String OF_Physical_DS3_Port_Number() {
        return NLS.makeNLSText(NLSSID_OF_Physical_DS3_Port_Number);
    }
        public static final String NLSCOD_API_Trace_object_no_longer_alarmed = "APITraceObjectNoLongerAlarmed";

    //Item
    static final int NLSIID_API_Trace_object_no_longer_alarmed = packageID + 5860;
    static final String NLSSID_API_Trace_object_no_longer_alarmed = 
                 NLS.register(NLSIID_API_Trace_object_no_longer_alarmed, "API Trace object no longer alarmed");
    static final String API_Trace_object_no_longer_alarmed() {
        return NLS.makeNLSText(NLSSID_API_Trace_object_no_longer_alarmed);
    }
        public static final String NLSCOD_OF_Customer_information_6   = "CustInfo6";

    //Item
    static final int NLSIID_OF_Customer_information_6 = packageID + 5861;
    static final String NLSSID_OF_Customer_information_6 = 
                 NLS.register(NLSIID_OF_Customer_information_6,"Customer information 6");
    static final String OF_Customer_information_6() {
        return NLS.makeNLSText(NLSSID_OF_Customer_information_6);
    }
    

    //----> Reserve 5862-5887

    //Item
    static final int NLSIID_OF_Call_Pickup              = packageID + 5888;
    /**
     * Offset 5888 is the first used after the reserved block 5862-5887. New items should take a
     * free offset rather than renumber existing ones, because every NLSIID is packageID plus its
     * offset and renumbering changes the ids already in use.
     */
    static final String NLSSID_OF_Call_Pickup = 
                 NLS.register(NLSIID_OF_Call_Pickup,         "Call Pickup");
    /**
     * This accessor is public, while the neighbouring call pickup accessors are package-private.
     */
    public static final String OF_Call_Pickup() {
        return NLS.makeNLSText(NLSSID_OF_Call_Pickup);
    }
        /**
         * The code string "CallPickupServices" is also the value of NLSCOD_Call_Pickup_Services.
         * The two items still differ in id (offsets 5890 and 5892) and in text.
         */
        public static final String NLSCOD_OO_Call_Pickup_Services           = "CallPickupServices";

    //----> Reserve 5889

    //Item
    static final int NLSIID_OO_Call_Pickup_Services     = packageID + 5890;
    /**
     * Offset 5889 stays reserved, so this item takes 5890.
     */
    static final String NLSSID_OO_Call_Pickup_Services = 
                 NLS.register(NLSIID_OO_Call_Pickup_Services,"Global Call Pickup Services");
    static final String OO_Call_Pickup_Services() {
        return NLS.makeNLSText(NLSSID_OO_Call_Pickup_Services);
    }
        public static final String NLSCOD_OF_Call_Pickup_support             = "CallPickupSupport";

    //Item
    static final int NLSIID_OF_Call_Pickup_support      = packageID + 5891;
    static final String NLSSID_OF_Call_Pickup_support = 
                 NLS.register(NLSIID_OF_Call_Pickup_support, "Call Pickup support");
    static final String OF_Call_Pickup_support() {
        return NLS.makeNLSText(NLSSID_OF_Call_Pickup_support);
    }
        /**
         * The value equals NLSCOD_OO_Call_Pickup_Services, so a lookup by this string cannot tell
         * these two items apart.
         */
        public static final String NLSCOD_Call_Pickup_Services               = "CallPickupServices";

    //Item
    static final int NLSIID_Call_Pickup_Services        = packageID + 5892;
    static final String NLSSID_Call_Pickup_Services = 
                 NLS.register(NLSIID_Call_Pickup_Services,   "Call Pickup Services");
    /**
     * This accessor is public.
     */
    public static final String Call_Pickup_Services() {
        return NLS.makeNLSText(NLSSID_Call_Pickup_Services);
    }
        public static final String NLSCOD_Call_Pickup_Services_Statistics    = "CallPickupServicesStatistics";

    //----> Reserve 5893

    //Item
    static final int NLSIID_Call_Pickup_Services_Statistics = 
                                                    packageID + 5894;
    /**
     * Offset 5893 stays reserved, so this item takes 5894. The items from here to 5914 use
     * consecutive offsets.
     */
    static final String NLSSID_Call_Pickup_Services_Statistics = 
                 NLS.register(NLSIID_Call_Pickup_Services_Statistics, "Call Pickup Services Statistics");
    static final String Call_Pickup_Services_Statistics() {
        return NLS.makeNLSText(NLSSID_Call_Pickup_Services_Statistics);
    }
        public static final String NLSCOD_OO_Global_Call_Pickup_Services_Statistics = "GlobalCallPickupServicesStatistics";
    
    //Item
    static final int NLSIID_OO_Global_Call_Pickup_Services_Statistics = 
                                                    packageID + 5895;
    /**
     * The text begins with the literal 'Summary Period' in single quotes. The same prefix appears
     * in the Business Group statistics text at offset 5909.
     */
    static final String NLSSID_OO_Global_Call_Pickup_Services_Statistics = 
          NLS.register(NLSIID_OO_Global_Call_Pickup_Services_Statistics, "'Summary Period' Global Call Pickup Services Statistics");
    static final String OO_Global_Call_Pickup_Services_Statistics() {
        return NLS.makeNLSText(NLSSID_OO_Global_Call_Pickup_Services_Statistics);
    }
        public static final String NLSCOD_OF_Call_Pickup___count_of_successfully_completed_attempts    = "CallPickupCountOfSuccessfullyCompletedAttempts";
   
    //Item
    static final int NLSIID_OF_Call_Pickup___count_of_successfully_completed_attempts = 
                                                    packageID + 5896;
    /**
     * Each counter label below has its own id, offsets 5896 to 5900, in a fixed order: call pickup
     * success, call pickup resource shortage, then the directed pickup success, resource shortage
     * and user error counts.
     */
    static final String NLSSID_OF_Call_Pickup___count_of_successfully_completed_attempts = 
          NLS.register(NLSIID_OF_Call_Pickup___count_of_successfully_completed_attempts, "Call Pickup - count of successfully completed attempts");
    static final String OF_Call_Pickup___count_of_successfully_completed_attempts() {
        return NLS.makeNLSText(NLSSID_OF_Call_Pickup___count_of_successfully_completed_attempts);
    }
        public static final String NLSCOD_OF_Call_Pickup___count_of_failed_attempts__resource_shortage_ = "CallPickupCountOfFailedAttemptsResourceShortage";
    
    //Item
    static final int NLSIID_OF_Call_Pickup___count_of_failed_attempts__resource_shortage_ = 
                                                    packageID + 5897;
    static final String NLSSID_OF_Call_Pickup___count_of_failed_attempts__resource_shortage_ = 
          NLS.register(NLSIID_OF_Call_Pickup___count_of_failed_attempts__resource_shortage_, "Call Pickup - count of failed attempts (resource shortage)");
    static final String OF_Call_Pickup___count_of_failed_attempts__resource_shortage_() {
        return NLS.makeNLSText(NLSSID_OF_Call_Pickup___count_of_failed_attempts__resource_shortage_);
    }
        public static final String NLSCOD_OF_Directed_Pickup__no_barge_in____count_of_successfully_completed_attempts = "DirectedPickupNoBargeInCountOfSuccessfullyCompletedAttempts";
    
    //Item
    static final int NLSIID_OF_Directed_Pickup__no_barge_in____count_of_successfully_completed_attempts = 
                                                    packageID + 5898;
    static final String NLSSID_OF_Directed_Pickup__no_barge_in____count_of_successfully_completed_attempts = 
          NLS.register(NLSIID_OF_Directed_Pickup__no_barge_in____count_of_successfully_completed_attempts, "Directed Pickup (no barge-in) - count of successfully completed attempts");
    static final String OF_Directed_Pickup__no_barge_in____count_of_successfully_completed_attempts() {
        return NLS.makeNLSText(NLSSID_OF_Directed_Pickup__no_barge_in____count_of_successfully_completed_attempts);
    }
        public static final String NLSCOD_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__resource_shortage_ = "DirectedPickupNoBargeInCountOfFailedAttemptsResourceShortage";
    
    //Item
    static final int NLSIID_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__resource_shortage_ = 
                                                    packageID + 5899;
    static final String NLSSID_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__resource_shortage_ = 
          NLS.register(NLSIID_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__resource_shortage_, "Directed Pickup (no barge-in) - count of failed attempts (resource shortage)");
    static final String OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__resource_shortage_() {
        return NLS.makeNLSText(NLSSID_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__resource_shortage_);
    }
        public static final String NLSCOD_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__user_error_ = "DirectedPickupNoBargeInCountOfFailedAttemptsUserError";

    //Item
    static final int NLSIID_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__user_error_ = 
                                                    packageID + 5900;
    static final String NLSSID_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__user_error_ = 
          NLS.register(NLSIID_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__user_error_, "Directed Pickup (no barge-in) - count of failed attempts (user error)");
    static final String OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__user_error_() {
        return NLS.makeNLSText(NLSSID_OF_Directed_Pickup__no_barge_in____count_of_failed_attempts__user_error_);
    }
        public static final String NLSCOD_OF_Call_Pickup___default_Business_Group_setting    = "CallPickupDefaultBusinessGroupSetting";
    
    //Item
    static final int NLSIID_OF_Call_Pickup___default_Business_Group_setting = 
                                                    packageID + 5901;
    /**
     * The default-setting and access-code labels for Call Pickup (offsets 5901 and 5902) are
     * matched by the Directed Pickup ones at 5904 and 5906.
     */
    static final String NLSSID_OF_Call_Pickup___default_Business_Group_setting = 
          NLS.register(NLSIID_OF_Call_Pickup___default_Business_Group_setting, "Call Pickup - default Business Group setting");
    static final String OF_Call_Pickup___default_Business_Group_setting() {
        return NLS.makeNLSText(NLSSID_OF_Call_Pickup___default_Business_Group_setting);
    }
        public static final String NLSCOD_OF_Call_Pickup___access_code    = "CallPickupAccessCode";
        
    //Item
    static final int NLSIID_OF_Call_Pickup___access_code = 
                                                    packageID + 5902;
    static final String NLSSID_OF_Call_Pickup___access_code = 
          NLS.register(NLSIID_OF_Call_Pickup___access_code, "Call Pickup - access code");
    static final String OF_Call_Pickup___access_code() {
        return NLS.makeNLSText(NLSSID_OF_Call_Pickup___access_code);
    }
        public static final String NLSCOD_OF_Directed_Pickup__no_barge_in__support    = "DirectedPickupNoBargeInSupport";
    
    //Item
    static final int NLSIID_OF_Directed_Pickup__no_barge_in__support    = 
                                                    packageID + 5903;
    static final String NLSSID_OF_Directed_Pickup__no_barge_in__support = 
          NLS.register(NLSIID_OF_Directed_Pickup__no_barge_in__support, "Directed Pickup (no barge-in) support");
    static final String OF_Directed_Pickup__no_barge_in__support() {
        return NLS.makeNLSText(NLSSID_OF_Directed_Pickup__no_barge_in__support);
    }
        public static final String NLSCOD_OF_Directed_Pickup__no_barge_in____default_Business_Group_setting = "DirectedPickupNoBargeInDefaultBusinessGroupSetting";
    
    //Item
    static final int NLSIID_OF_Directed_Pickup__no_barge_in____default_Business_Group_setting = 
                                                    packageID + 5904;
    static final String NLSSID_OF_Directed_Pickup__no_barge_in____default_Business_Group_setting = 
          NLS.register(NLSIID_OF_Directed_Pickup__no_barge_in____default_Business_Group_setting, "Directed Pickup (no barge-in) - default Business Group setting");
    /**
     * This accessor is public, while the Business Group Line variant below is not.
     */
    public static final String OF_Directed_Pickup__no_barge_in____default_Business_Group_setting() {
        return NLS.makeNLSText(NLSSID_OF_Directed_Pickup__no_barge_in____default_Business_Group_setting);
    }
        public static final String NLSCOD_OF_Directed_Pickup__no_barge_in____default_Business_Group_Line_setting = "DirectedPickupNoBargeInDefaultBusinessGroupLineSetting";
    
    //Item
    static final int NLSIID_OF_Directed_Pickup__no_barge_in____default_Business_Group_Line_setting = 
                                                    packageID + 5905;
    static final String NLSSID_OF_Directed_Pickup__no_barge_in____default_Business_Group_Line_setting = 
          NLS.register(NLSIID_OF_Directed_Pickup__no_barge_in____default_Business_Group_Line_setting, "Directed Pickup (no barge-in) - default Business Group Line setting");
    static final String OF_Directed_Pickup__no_barge_in____default_Business_Group_Line_setting() {
        return NLS.makeNLSText(NLSSID_OF_Directed_Pickup__no_barge_in____default_Business_Group_Line_setting);
    }
        public static final String NLSCOD_OF_Directed_Pickup__no_barge_in____access_code    = "DirectedPickupNoBargeInAccessCode";
    
    //Item
    static final int NLSIID_OF_Directed_Pickup__no_barge_in____access_code = 
                                                    packageID + 5906;
    static final String NLSSID_OF_Directed_Pickup__no_barge_in____access_code = 
          NLS.register(NLSIID_OF_Directed_Pickup__no_barge_in____access_code, "Directed Pickup (no barge-in) - access code");
    static final String OF_Directed_Pickup__no_barge_in____access_code() {
        return NLS.makeNLSText(NLSSID_OF_Directed_Pickup__no_barge_in____access_code);
    }
        /**
         * The code string "BusinessGroupCallServices" is also the value of
         * NLSCOD_Business_Group_Call_Services. The ids are 5907 and 5908.
         */
        public static final String NLSCOD_OO_Business_Group_Call_Services = "BusinessGroupCallServices";

    //Item
    static final int NLSIID_OO_Business_Group_Call_Services             = packageID + 5907;
    static final String NLSSID_OO_Business_Group_Call_Services = 
                 NLS.register(NLSIID_OO_Business_Group_Call_Services,"Business Group Call Services");
    static final String OO_Business_Group_Call_Services() {
        return NLS.makeNLSText(NLSSID_OO_Business_Group_Call_Services);
    }
        public static final String NLSCOD_Business_Group_Call_Services      = "BusinessGroupCallServices";

    //Item
    static final int NLSIID_Business_Group_Call_Services         = packageID + 5908;
    /**
     * The registered text is the shorter "Call Services", while the OO item at 5907 carries the
     * full "Business Group Call Services".
     */
    static final String NLSSID_Business_Group_Call_Services = 
                 NLS.register(NLSIID_Business_Group_Call_Services,"Call Services");
    static final String Business_Group_Call_Services() {
        return NLS.makeNLSText(NLSSID_Business_Group_Call_Services);
    }
        public static final String NLSCOD_OO_Business_Group_Call_Pickup_Services_Statistics    = "BusinessGroupCallPickupServicesStatistics";
    
    //Item
    static final int NLSIID_OO_Business_Group_Call_Pickup_Services_Statistics= packageID + 5909;
    /**
     * The text matches the global statistics item at 5895 except for "Business Group" in place of
     * "Global".
     */
    static final String NLSSID_OO_Business_Group_Call_Pickup_Services_Statistics= 
                 NLS.register(NLSIID_OO_Business_Group_Call_Pickup_Services_Statistics, "'Summary Period' Business Group Call Pickup Services Statistics");
    static final String OO_Business_Group_Call_Pickup_Services_Statistics() {
        return NLS.makeNLSText(NLSSID_OO_Business_Group_Call_Pickup_Services_Statistics);
    }
        public static final String NLSCOD_Business_Group_Call_Pickup_Statistics             = "BusinessGroupCallPickupStatistics";

    //Item
    static final int NLSIID_Business_Group_Call_Pickup_Statistics         = packageID + 5910;
    /**
     * "Call Pickup Services Statistics" is the same text as the item at offset 5894, registered
     * under a different id.
     */
    static final String NLSSID_Business_Group_Call_Pickup_Statistics = 
                 NLS.register(NLSIID_Business_Group_Call_Pickup_Statistics,"Call Pickup Services Statistics");
    static final String Business_Group_Call_Pickup_Statistics() {
        return NLS.makeNLSText(NLSSID_Business_Group_Call_Pickup_Statistics);
    }
        public static final String NLSCOD_OF_Directed_Pickup__no_barge_in_                    = "DirectedPickupNoBargeIn";

    //Item
    static final int NLSIID_OF_Directed_Pickup__no_barge_in_             = packageID + 5911;
    static final String NLSSID_OF_Directed_Pickup__no_barge_in_ = 
                 NLS.register(NLSIID_OF_Directed_Pickup__no_barge_in_ ,"Directed Pickup (no barge-in)");
    /**
     * This accessor is public. The same text, "Directed Pickup (no barge-in)", also starts the
     * longer labels at offsets 5898 to 5906.
     */
    public static final String OF_Directed_Pickup__no_barge_in_() {
        return NLS.makeNLSText(NLSSID_OF_Directed_Pickup__no_barge_in_);
    }
        public static final String NLSCOD_Business_Group_Call_Pickup_Services                = "BusinessGroupCallPickupServices";

    //Item
    static final int NLSIID_Business_Group_Call_Pickup_Services          = packageID + 5912;
    /**
     * "Call Pickup Services" is registered again at offset 5913, and the item at 5892 uses the
     * same text. Each is a separate id.
     */
    static final String NLSSID_Business_Group_Call_Pickup_Services = 
                 NLS.register(NLSIID_Business_Group_Call_Pickup_Services,"Call Pickup Services");
    static final String Business_Group_Call_Pickup_Services() {
        return NLS.makeNLSText(NLSSID_Business_Group_Call_Pickup_Services);
    }
        public static final String NLSCOD_OO_Sub_Call_Pickup_Services                        = "SubCallPickupServices";
    
    //Item
    static final int NLSIID_OO_Sub_Call_Pickup_Services                  = packageID + 5913;
    static final String NLSSID_OO_Sub_Call_Pickup_Services = 
                 NLS.register(NLSIID_OO_Sub_Call_Pickup_Services,"Call Pickup Services");
    /**
     * This accessor is public.
     */
    public static final String OO_Sub_Call_Pickup_Services() {
        return NLS.makeNLSText(NLSSID_OO_Sub_Call_Pickup_Services);
    }
        public static final String NLSCOD_OO_Call_Pickup_Group                               = "CallPickupGroup";

    //Item
    static final int NLSIID_OO_Call_Pickup_Group                         = packageID + 5914;
    static final String NLSSID_OO_Call_Pickup_Group = 
                 NLS.register(NLSIID_OO_Call_Pickup_Group,   "Call Pickup Group");
    /**
     * This accessor is public.
     */
    public static final String OO_Call_Pickup_Group() {
        return NLS.makeNLSText(NLSSID_OO_Call_Pickup_Group);
    }
        public static final String NLSCOD_IOF_Call_Pickup_Group_Index                        = "CallPickupGroupIndex";
    
    //Item
    static final int NLSIID_IOF_Call_Pickup_Group_Index                  = packageID + 5915;

}
