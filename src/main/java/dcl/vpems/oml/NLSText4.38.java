package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each localized entry is a group of members: a public code string, a package-private accessor, an
 * int id derived from packageID, and the string id returned by NLS.register for that id and its
 * English text. The code string is the only public member of each group.
 */
public class NLSText4  extends dcl.vpems.oml.NLSText3 {

    /**
     * The byte cast makes this -126, since Java bytes are signed. It is computed by a method call,
     * so it and every id derived from it is set during class initialization, not inlined as a
     * compile-time constant. It must stay the first static field, because every id below adds to
     * it and static fields initialize in textual order.
     */
    static final int packageID =  NLS.registerPackageID( (byte) 0x82);

        /**
         * There is no code string for this entry, only the accessor and the string id.
         */
        static final String OF_Protection_mode(){
            return  NLS.makeNLSText(NLSSID_OF_Protection_mode );
        }

    /**
     * NLSIID_OF_Protection_mode is not declared in this class, so the qualified name reads the
     * static field NLSText4 inherits from NLSText3. A qualified name also escapes Java's
     * forward-reference check: if such a field were declared lower in this class, this line would
     * compile and read 0.
     */
    static final  String NLSSID_OF_Protection_mode = NLS.register(NLSText4.NLSIID_OF_Protection_mode,
            "Protection mode"										//[text en]
            );



        /**
         * Each accessor calls NLS.makeNLSText on every call with the registered string id. Nothing
         * is cached here.
         */
        static final String OF_EPS_number(){
            return  NLS.makeNLSText(NLSSID_OF_EPS_number );
        }

    /**
     * Each entry's id is packageID plus a fixed offset, and each offset appears exactly once in
     * this class. Two entries with the same offset would hand the same id to NLS.register. Offsets
     * here run from 6165 to 6206, and 6173 to 6175 are not assigned in this class.
     */
    static final int NLSIID_OF_EPS_number = packageID + 6165;

    /**
     * Each id field sits above the registration that reads it, so the id is already set when
     * NLS.register runs during static initialization.
     */
    static final  String NLSSID_OF_EPS_number = NLS.register(NLSIID_OF_EPS_number,
            "EPS number"										//[text en]
            );



        /**
         * The code string is a separate, public name for the entry. The text itself is looked up
         * through the registered string id, not through this value.
         */
        public static final String NLSCOD_OF_Desired_operational_adaptor = "DesiredOperationalAdaptor";

        static final String OF_Desired_operational_adaptor(){
            return  NLS.makeNLSText(NLSSID_OF_Desired_operational_adaptor );
        }

    static final int NLSIID_OF_Desired_operational_adaptor = packageID + 6166;

    static final  String NLSSID_OF_Desired_operational_adaptor = NLS.register(NLSIID_OF_Desired_operational_adaptor,
            "Desired operational adaptor"					 					//[text en]
            );



        public static final String NLSCOD_OF_TDM_Protection_Switching_mechanism = "TDMProtectionSwitchingMechanism";

        static final String OF_TDM_Protection_Switching_mechanism(){
            return  NLS.makeNLSText(NLSSID_OF_TDM_Protection_Switching_mechanism );
        }

    static final int NLSIID_OF_TDM_Protection_Switching_mechanism = packageID + 6167;

    static final  String NLSSID_OF_TDM_Protection_Switching_mechanism = NLS.register(NLSIID_OF_TDM_Protection_Switching_mechanism,
            "TDM Protection Switching mechanism"				 					//[text en]
            );




        public static final String NLSCOD_OF_Controller_Attend_To_Dependent_alarms = "ControllerAttendToDependentAlarms";

        static final String OF_Controller_Attend_To_Dependent_alarms(){
            return  NLS.makeNLSText(NLSSID_OF_Controller_Attend_To_Dependent_alarms );
        }

    static final int NLSIID_OF_Controller_Attend_To_Dependent_alarms = packageID + 6168;

    static final  String NLSSID_OF_Controller_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_Controller_Attend_To_Dependent_alarms,
            "Controller Attend To Dependent alarms"				 					//[text en]
            );



        /**
         * The code string contains "Required", which the constant's name does not. Anything
         * matching on the string has to use it exactly as written.
         */
        public static final String NLSCOD_OF_Controller_Attend_To_Dependent_alarm_events = "ControllerAttendToDependentRequiredAlarmEvents";

        static final String OF_Controller_Attend_To_Dependent_alarm_events(){
            return  NLS.makeNLSText(NLSSID_OF_Controller_Attend_To_Dependent_alarm_events );
        }

    static final int NLSIID_OF_Controller_Attend_To_Dependent_alarm_events = packageID + 6169;

    static final  String NLSSID_OF_Controller_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_Controller_Attend_To_Dependent_alarm_events,
            "Controller Attend To Dependent alarm events"				 			//[text en]
            );



        public static final String NLSCOD_OF_Adaptor_attend_to_dependent_alarms = "AdaptorAttendToDependentAlarms";

        static final String OF_Adaptor_attend_to_dependent_alarms(){
            return  NLS.makeNLSText(NLSSID_OF_Adaptor_attend_to_dependent_alarms );
        }

    static final int NLSIID_OF_Adaptor_attend_to_dependent_alarms = packageID + 6170;

    static final  String NLSSID_OF_Adaptor_attend_to_dependent_alarms = NLS.register(NLSIID_OF_Adaptor_attend_to_dependent_alarms,
            "Adaptor Attend To Dependent alarms"				 					//[text en]
            );



        public static final String NLSCOD_OF_Adaptor_attend_to_dependent_alarm_events = "AdaptorAttendToDependentAlarmEvents";

        static final String OF_Adaptor_attend_to_dependent_alarm_events(){
            return  NLS.makeNLSText(NLSSID_OF_Adaptor_attend_to_dependent_alarm_events );
        }

    static final int NLSIID_OF_Adaptor_attend_to_dependent_alarm_events = packageID + 6171;

    static final  String NLSSID_OF_Adaptor_attend_to_dependent_alarm_events = NLS.register(NLSIID_OF_Adaptor_attend_to_dependent_alarm_events,
            "Adaptor Attend To Dependent alarm events"							//[text en]
            );




        public static final String NLSCOD_OF_Protector_status = "ProtectorStatus";

        static final String OF_Protector_status(){
            return  NLS.makeNLSText(NLSSID_OF_Protector_status );
        }

    static final int NLSIID_OF_Protector_status = packageID + 6172;

    static final  String NLSSID_OF_Protector_status = NLS.register(NLSIID_OF_Protector_status,
            "Protector status"										//[text en]
            );




        public static final String NLSCOD_Protected_by__ = "ProtectedBy";

        static final String Protected_by__(){
            return  NLS.makeNLSText(NLSSID_Protected_by__ );
        }

    static final int NLSIID_Protected_by__ = packageID + 6176;

    /**
     * The text ends with a colon and a space, so a value appended after it needs no separator of
     * its own.
     */
    static final  String NLSSID_Protected_by__ = NLS.register(NLSIID_Protected_by__,
            "Protected by: "										//[text en]
            );



        public static final String NLSCOD_Protecting__ = "Protecting";

        static final String Protecting__(){
            return  NLS.makeNLSText(NLSSID_Protecting__ );
        }

    static final int NLSIID_Protecting__ = packageID + 6177;

    /**
     * As with the entry above, the trailing space after the colon belongs to the text.
     */
    static final  String NLSSID_Protecting__ = NLS.register(NLSIID_Protecting__,
            "Protecting: "										//[text en]
            );



        public static final String NLSCOD_Partially_failed = "PartiallyFailed";

        static final String Partially_failed(){
            return  NLS.makeNLSText(NLSSID_Partially_failed );
        }

    static final int NLSIID_Partially_failed = packageID + 6178;

    static final  String NLSSID_Partially_failed = NLS.register(NLSIID_Partially_failed,
            "Partially failed"										//[text en]
            );



        public static final String NLSCOD_Invalid_reference_exported = "InvalidReferenceExported";

        static final String Invalid_reference_exported(){
            return  NLS.makeNLSText(NLSSID_Invalid_reference_exported );
        }

    static final int NLSIID_Invalid_reference_exported = packageID + 6179;

    static final  String NLSSID_Invalid_reference_exported = NLS.register(NLSIID_Invalid_reference_exported,
            "Invalid reference"										//[text en]
            );



        public static final String NLSCOD_OO_Proxied_ISUP_Circuit_Group = "ProxiedISUPCircuitGroup";

        static final String OO_Proxied_ISUP_Circuit_Group(){
            return  NLS.makeNLSText(NLSSID_OO_Proxied_ISUP_Circuit_Group );
        }

    static final int NLSIID_OO_Proxied_ISUP_Circuit_Group = packageID + 6180;

    static final  String NLSSID_OO_Proxied_ISUP_Circuit_Group = NLS.register(NLSIID_OO_Proxied_ISUP_Circuit_Group,
            "Proxied ISUP Circuit Group"											//[text en]
            );



        public static final String NLSCOD_Proxied_ISUP_Circuit_Group_zs_to_Destination_zs = "ProxiedISUPCircuitGroupZsToDestinationZs";

        /**
         * Arguments go to makeNLSText in the order of the %s placeholders in the registered text.
         * pars0 lines up with the circuit group and pars1 with the destination. Swapping them puts
         * each value in the other's slot.
         */
        static final String Proxied_ISUP_Circuit_Group_zs_to_Destination_zs(String  pars0,String  pars1 ){
            return  NLS.makeNLSText(NLSSID_Proxied_ISUP_Circuit_Group_zs_to_Destination_zs ,
                pars0 ,

                pars1 );
        }

    /**
     * Offset 6181 is this entry's own. Its placeholders are filled by the two-argument accessor
     * above.
     */
    static final int NLSIID_Proxied_ISUP_Circuit_Group_zs_to_Destination_zs = packageID + 6181;

    static final  String NLSSID_Proxied_ISUP_Circuit_Group_zs_to_Destination_zs = NLS.register(NLSIID_Proxied_ISUP_Circuit_Group_zs_to_Destination_zs,
            "Proxied ISUP Circuit Group %s to Destination %s"										//[text en]
            );


        public static final String NLSCOD_Unable_to_create_Proxied_ISUP_CG = "UnableToCreateProxiedISUPCG";

        static final String Unable_to_create_Proxied_ISUP_CG(){
            return  NLS.makeNLSText(NLSSID_Unable_to_create_Proxied_ISUP_CG );
        }

    static final int NLSIID_Unable_to_create_Proxied_ISUP_CG = packageID + 6182;

    /**
     * The English text is long and has no placeholders, so the accessor takes no arguments.
     */
    static final  String NLSSID_Unable_to_create_Proxied_ISUP_CG = NLS.register(NLSIID_Unable_to_create_Proxied_ISUP_CG,
            "It is not possible to create a Proxied ISUP Circuit Group beneath a ISUP Remote Signaling Destination that is not bound to a valid Signaling Destination"									//[text en]
            );


        public static final String NLSCOD_Cannot_reconfigure_RSD_with_Proxied_CGs = "CannotReconfigureRSDWithProxiedCGs";

        static final String Cannot_reconfigure_RSD_with_Proxied_CGs(){
            return  NLS.makeNLSText(NLSSID_Cannot_reconfigure_RSD_with_Proxied_CGs );
        }

    static final int NLSIID_Cannot_reconfigure_RSD_with_Proxied_CGs = packageID + 6183;

    /**
     * This message has no placeholders, so the accessor passes only the string id.
     */
    static final  String NLSSID_Cannot_reconfigure_RSD_with_Proxied_CGs = NLS.register(NLSIID_Cannot_reconfigure_RSD_with_Proxied_CGs,
            "It is not possible to modify the Destination field if the Remote Signaling Destination has child Proxied Circuit Groups."									//[text en]
            );


        public static final String NLSCOD_OF_Action_on_failure = "ActionOnFailure";

        static final String OF_Action_on_failure(){
            return  NLS.makeNLSText(NLSSID_OF_Action_on_failure );
        }

    static final int NLSIID_OF_Action_on_failure = packageID + 6184;

    static final  String NLSSID_OF_Action_on_failure = NLS.register(NLSIID_OF_Action_on_failure,
            "Action on failure"										//[text en]
            );



        public static final String NLSCOD_OF_Retry_delay = "RetryDelay";

        static final String OF_Retry_delay(){
            return  NLS.makeNLSText(NLSSID_OF_Retry_delay );
        }

    static final int NLSIID_OF_Retry_delay = packageID + 6185;

    static final  String NLSSID_OF_Retry_delay = NLS.register(NLSIID_OF_Retry_delay,
            "Retry delay"										//[text en]
            );



        public static final String NLSCOD_OF_Allow_proxied_point_codes = "AllowProxiedPointCodes";

        static final String OF_Allow_proxied_point_codes(){
            return  NLS.makeNLSText(NLSSID_OF_Allow_proxied_point_codes );
        }

    static final int NLSIID_OF_Allow_proxied_point_codes = packageID + 6186;

    static final  String NLSSID_OF_Allow_proxied_point_codes = NLS.register(NLSIID_OF_Allow_proxied_point_codes,
            "Allow proxied point codes"										//[text en]
            );



        public static final String NLSCOD_OF_Point_Code_is_proxied = "PointCodeIsProxied";

        static final String OF_Point_Code_is_proxied(){
            return  NLS.makeNLSText(NLSSID_OF_Point_Code_is_proxied );
        }

    static final int NLSIID_OF_Point_Code_is_proxied = packageID + 6187;

    static final  String NLSSID_OF_Point_Code_is_proxied = NLS.register(NLSIID_OF_Point_Code_is_proxied,
            "Point code is proxied"										//[text en]
            );



        public static final String NLSCOD_Signalling_Destination_zs_Proxied = "SignallingDestinationZsProxied";

        /**
         * The single argument fills the one %s in the registered text.
         */
        static final String Signalling_Destination_zs_Proxied(String  pars0 ){
            return  NLS.makeNLSText(NLSSID_Signalling_Destination_zs_Proxied ,
                pars0 );
        }

    static final int NLSIID_Signalling_Destination_zs_Proxied = packageID + 6188;

    /**
     * One %s placeholder matches the single argument the accessor passes.
     */
    static final  String NLSSID_Signalling_Destination_zs_Proxied = NLS.register(NLSIID_Signalling_Destination_zs_Proxied,
            "Destination %s (Proxied)"										//[text en]
            );


        public static final String NLSCOD_Signalling_Destination_zs__zs_Proxied = "SignallingDestinationZsZsProxied";

        /**
         * pars0 fills the first %s. pars1 fills the second, which the registered text wraps in
         * double quotes.
         */
        static final String Signalling_Destination_zs__zs_Proxied(String  pars0,String  pars1 ){
            return  NLS.makeNLSText(NLSSID_Signalling_Destination_zs__zs_Proxied ,
                pars0 ,

                pars1 );
        }

    static final int NLSIID_Signalling_Destination_zs__zs_Proxied = packageID + 6189;

    /**
     * The backslash-escaped quotes are part of the English text and put the second value in double
     * quotes.
     */
    static final  String NLSSID_Signalling_Destination_zs__zs_Proxied = NLS.register(NLSIID_Signalling_Destination_zs__zs_Proxied,
            "Destination %s \"%s\" (Proxied)"										//[text en]
            );


        public static final String NLSCOD_IOF_Proxied_point_codes_allowed = "ProxiedPointCodesAllowed";

        static final String IOF_Proxied_point_codes_allowed(){
            return  NLS.makeNLSText(NLSSID_IOF_Proxied_point_codes_allowed );
        }

    static final int NLSIID_IOF_Proxied_point_codes_allowed = packageID + 6190;

    static final  String NLSSID_IOF_Proxied_point_codes_allowed = NLS.register(NLSIID_IOF_Proxied_point_codes_allowed,
            "Proxied_point_codes_allowed"										//[text en]
            );



        public static final String NLSCOD_OO_SCCP_Proxied_Access_Point_Object = "SCCPProxiedAccessPointObject";

        static final String OO_SCCP_Proxied_Access_Point_Object(){
            return  NLS.makeNLSText(NLSSID_OO_SCCP_Proxied_Access_Point_Object );
        }

    static final int NLSIID_OO_SCCP_Proxied_Access_Point_Object = packageID + 6191;

    static final  String NLSSID_OO_SCCP_Proxied_Access_Point_Object = NLS.register(NLSIID_OO_SCCP_Proxied_Access_Point_Object,
            "Proxied SCCP Access Point"										//[text en]
            );



        public static final String NLSCOD_Proxied_SCCP_Access_Point_Instance = "ProxiedSCCPAccessPointInstance";

        static final String Proxied_SCCP_Access_Point_Instance(String  pars0 ){
            return  NLS.makeNLSText(NLSSID_Proxied_SCCP_Access_Point_Instance ,
                pars0 );
        }

    static final int NLSIID_Proxied_SCCP_Access_Point_Instance = packageID + 6192;

    /**
     * This English text is also used by NLSSID_LogCxt_Proxied_SCCP_Access_Point, which has a
     * separate id.
     */
    static final  String NLSSID_Proxied_SCCP_Access_Point_Instance = NLS.register(NLSIID_Proxied_SCCP_Access_Point_Instance,
            "Proxied SCCP Access Point %s"										//[text en]
            );


        public static final String NLSCOD_LogCxt_Proxied_SCCP_Access_Point = "LogCxtProxiedSCCPAccessPoint";

        static final String LogCxt_Proxied_SCCP_Access_Point(String  pars0 ){
            return  NLS.makeNLSText(NLSSID_LogCxt_Proxied_SCCP_Access_Point ,
                pars0 );
        }

    static final int NLSIID_LogCxt_Proxied_SCCP_Access_Point = packageID + 6193;

    /**
     * The English text is the same as NLSSID_Proxied_SCCP_Access_Point_Instance's, but it is
     * registered under its own id (offset 6193, not 6192). Each entry can therefore carry its own
     * text.
     */
    static final  String NLSSID_LogCxt_Proxied_SCCP_Access_Point = NLS.register(NLSIID_LogCxt_Proxied_SCCP_Access_Point,
            "Proxied SCCP Access Point %s"										//[text en]
            );



        public static final String NLSCOD_LogCxt_Proxied_ISUP_Circuit_Group = "LogCxtProxiedISUPCircuitGroup";

        /**
         * pars0 fills the Remote Signaling Destination slot and pars1 the Proxied Circuit Group
         * slot, in that order.
         */
        static final String LogCxt_Proxied_ISUP_Circuit_Group(String  pars0,String  pars1 ){
            return  NLS.makeNLSText(NLSSID_LogCxt_Proxied_ISUP_Circuit_Group ,
                pars0 ,

                pars1 );
        }

    static final int NLSIID_LogCxt_Proxied_ISUP_Circuit_Group = packageID + 6194;

    /**
     * Two %s placeholders match the two arguments the accessor passes, in order.
     */
    static final  String NLSSID_LogCxt_Proxied_ISUP_Circuit_Group = NLS.register(NLSIID_LogCxt_Proxied_ISUP_Circuit_Group,
            "ISUP Remote Signaling Destination %s, Proxied Circuit Group %s"										//[text en]
            );


        /**
         * This code string is the same as NLSCOD_OF_TDM_Protection_Switching_mechanism's, but the
         * entry has its own id (offset 6195, not 6167). Anything keyed on the code string alone
         * cannot tell the two apart.
         */
        public static final String NLSCOD_IOF_TDM_Protection_Switching_mechanism = "TDMProtectionSwitchingMechanism";

        static final String IOF_TDM_Protection_Switching_mechanism(){
            return  NLS.makeNLSText(NLSSID_IOF_TDM_Protection_Switching_mechanism );
        }

    static final int NLSIID_IOF_TDM_Protection_Switching_mechanism = packageID + 6195;

    /**
     * The English text is the same as the entry registered at offset 6167.
     */
    static final  String NLSSID_IOF_TDM_Protection_Switching_mechanism = NLS.register(NLSIID_IOF_TDM_Protection_Switching_mechanism,
            "TDM Protection Switching mechanism"										//[text en]
            );



        public static final String NLSCOD_Adaptor_Ref_Display = "AdaptorRefDisplay";

        /**
         * Three arguments match the three %s placeholders in the registered text. pars0 comes
         * first, then pars1 after "Controller", then pars2 after "Slot".
         */
        static final String Adaptor_Ref_Display(String  pars0,String  pars1 ,String  pars2 ){
            return  NLS.makeNLSText(NLSSID_Adaptor_Ref_Display ,
                pars0 ,

                pars1 ,

                pars2 );
        }

    static final int NLSIID_Adaptor_Ref_Display = packageID + 6196;

    /**
     * The text has exactly three %s placeholders, and the accessor above passes exactly three
     * arguments. Changing one without the other breaks the match.
     */
    static final  String NLSSID_Adaptor_Ref_Display = NLS.register(NLSIID_Adaptor_Ref_Display,
            "%s (Controller %s, Slot %s)"																									//[text en]
            );


        public static final String NLSCOD_Creation_failed_CPU_Cards_Slot = "CreationFailedCPUCardsSlot";

        /**
         * The single argument is placed as the slot value in the English text.
         */
        static final String Creation_failed_CPU_Cards_Slot(String  pars0 ){
            return  NLS.makeNLSText(NLSSID_Creation_failed_CPU_Cards_Slot ,
                pars0 );
        }

    static final int NLSIID_Creation_failed_CPU_Cards_Slot = packageID + 6197;

    /**
     * One %s placeholder matches the single argument. The English text contains two spaces after
     * the first sentence.
     */
    static final  String NLSSID_Creation_failed_CPU_Cards_Slot = NLS.register(NLSIID_Creation_failed_CPU_Cards_Slot,
            "Unable to configure the adaptor.  Slot %s is reserved for CPU cards."       									//[text en]
            );


        public static final String NLSCOD_OF_Dialtone_supported = "DialtoneSupported";

        static final String OF_Dialtone_supported(){
            return  NLS.makeNLSText(NLSSID_OF_Dialtone_supported );
        }

    static final int NLSIID_OF_Dialtone_supported = packageID + 6198;

    static final  String NLSSID_OF_Dialtone_supported = NLS.register(NLSIID_OF_Dialtone_supported,
            "Dialtone supported"									//[text en]
            );



        public static final String NLSCOD_OF_User_defined_match = "UserDefinedMatch";

        static final String OF_User_defined_match(){
            return  NLS.makeNLSText(NLSSID_OF_User_defined_match );
        }

    static final int NLSIID_OF_User_defined_match = packageID + 6199;

    static final  String NLSSID_OF_User_defined_match = NLS.register(NLSIID_OF_User_defined_match,
            "User defined match"									//[text en]
            );



        public static final String NLSCOD_OF_Attribute_value___user_defined = "AttributeValueUserDefined";

        static final String OF_Attribute_value___user_defined(){
            return  NLS.makeNLSText(NLSSID_OF_Attribute_value___user_defined );
        }

    static final int NLSIID_OF_Attribute_value___user_defined = packageID + 6200;

    static final  String NLSSID_OF_Attribute_value___user_defined = NLS.register(NLSIID_OF_Attribute_value___user_defined,
            "Attribute value - user defined"									//[text en]
            );



        public static final String NLSCOD_OF_Remote_media_channel = "RemoteMediaChannel";

        static final String OF_Remote_media_channel(){
            return  NLS.makeNLSText(NLSSID_OF_Remote_media_channel );
        }

    static final int NLSIID_OF_Remote_media_channel = packageID + 6201;

    static final  String NLSSID_OF_Remote_media_channel = NLS.register(NLSIID_OF_Remote_media_channel,
            "Remote media channel"									//[text en]
            );



        public static final String NLSCOD_OF_Number_validation___user_defined_attribute_1 = "NumberValidationUserDefinedAttribute1";

        static final String OF_Number_validation___user_defined_attribute_1(){
            return  NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_1 );
        }

    static final int NLSIID_OF_Number_validation___user_defined_attribute_1 = packageID + 6202;

    static final  String NLSSID_OF_Number_validation___user_defined_attribute_1 = NLS.register(NLSIID_OF_Number_validation___user_defined_attribute_1,
            "Number validation - user defined attribute 1"					 					//[text en]
            );



        public static final String NLSCOD_OF_Number_validation___user_defined_attribute_2 = "NumberValidationUserDefinedAttribute2";

        static final String OF_Number_validation___user_defined_attribute_2(){
            return  NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_2 );
        }

    static final int NLSIID_OF_Number_validation___user_defined_attribute_2 = packageID + 6203;

    static final  String NLSSID_OF_Number_validation___user_defined_attribute_2 = NLS.register(NLSIID_OF_Number_validation___user_defined_attribute_2,
            "Number validation - user defined attribute 2"					 					//[text en]
            );



        public static final String NLSCOD_OF_Number_validation___user_defined_attribute_3 = "NumberValidationUserDefinedAttribute3";

        static final String OF_Number_validation___user_defined_attribute_3(){
            return  NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_3 );
        }

    static final int NLSIID_OF_Number_validation___user_defined_attribute_3 = packageID + 6204;

    static final  String NLSSID_OF_Number_validation___user_defined_attribute_3 = NLS.register(NLSIID_OF_Number_validation___user_defined_attribute_3,
            "Number validation - user defined attribute 3"					 					//[text en]
            );



        public static final String NLSCOD_OF_Signaling_point_type = "SignalingPointType";

        static final String OF_Signaling_point_type(){
            return  NLS.makeNLSText(NLSSID_OF_Signaling_point_type );
        }

    static final int NLSIID_OF_Signaling_point_type = packageID + 6205;

    static final  String NLSSID_OF_Signaling_point_type = NLS.register(NLSIID_OF_Signaling_point_type,
            "Signaling point type"									//[text en]
            );



        /**
         * This code string is the same as NLSCOD_Unable_to_create_Proxied_ISUP_CG's, but the id
         * (offset 6206) and the English text differ. Anything keyed on the code string alone
         * cannot tell the two apart.
         */
        public static final String NLSCOD_Unable_to_create_Proxied_ISUP_CG_2 = "UnableToCreateProxiedISUPCG";

        static final String Unable_to_create_Proxied_ISUP_CG_2(){
            return  NLS.makeNLSText(NLSSID_Unable_to_create_Proxied_ISUP_CG_2 );
        }

    static final int NLSIID_Unable_to_create_Proxied_ISUP_CG_2 = packageID + 6206;

    static final  String NLSSID_Unable_to_create_Proxied_ISUP_CG_2 = NLS.register(NLSIID_Unable_to_create_Proxied_ISUP_CG_2,
            "Unable to create a Proxied ISUP Circuit Group.  The Local Signaling Destination does not support point code proxy."									//[text en]
            );


        public static final String NLSCOD_OF_Adaptor_Alarm_log_correlator___previous_attention_required = "AlarmLogCorrelator";

}
