package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Message identifiers, codes and text accessors for subscriber indicators, error messages,
// link status, line error counters and serial number labels.
public class NLSText5 extends NLSText4 {
    /**
     * Base for every message id in this class; each NLSIID below is this value plus a fixed
     * offset. Static fields initialize in textual order and every id reads this one, so it must
     * stay declared above all of them.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);


    /**
     * Each entry has the same layout. First an int id, then the string NLS.register returns for
     * that id and its default English text, then an accessor that hands that string to
     * NLS.makeNLSText. The id must be declared before its register call, because the call reads it
     * while the class initializes.
     */
    static final int NLSIID_OF_Subscriber_Indicator___indicator_types = packageID + 8291;

    /**
     * The register calls run as part of class initialization. Every text in this class is
     * therefore registered as soon as the class is first used, before any accessor runs.
     */
    static final String NLSSID_OF_Subscriber_Indicator___indicator_types = NLS.register(NLSIID_OF_Subscriber_Indicator___indicator_types, "Subscriber Indicator - indicator types");

    /**
     * The NLSCOD code strings sit one entry early. This one belongs to the refresh-interval entry
     * below, not to indicator types. When moving a block, keep each code string just ahead of the
     * entry it names.
     */
    public static final String NLSCOD_OF_Subscriber_Indicator___visual_indicator_refresh_interval = "SubscriberIndicatorVisualIndicatorRefreshInterval";

    /**
     * Calls NLS.makeNLSText on every call; nothing in this class caches the returned text.
     */
    final static String OF_Subscriber_Indicator___indicator_types() {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_Indicator___indicator_types);
    }


    /**
     * Offsets must stay unique within this class, because each id is what its text is registered
     * under. Changing an offset changes which id the text and its accessor are tied to. In this
     * first run, 8296 and 8298 are not used.
     */
    static final int NLSIID_OF_Subscriber_Indicator___visual_indicator_refresh_interval = packageID + 8292;

    static final String NLSSID_OF_Subscriber_Indicator___visual_indicator_refresh_interval = NLS.register(NLSIID_OF_Subscriber_Indicator___visual_indicator_refresh_interval, "Subscriber Indicator - visual indicator refresh interval");

    public static final String NLSCOD_Error_Default_Call_Delivery_Method = "ErrorDefaultCallDeliveryMethod";

    final static String OF_Subscriber_Indicator___visual_indicator_refresh_interval() {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_Indicator___visual_indicator_refresh_interval);
    }


    static final int NLSIID_Error_Default_Call_Delivery_Method = packageID + 8293;

    static final String NLSSID_Error_Default_Call_Delivery_Method = NLS.register(NLSIID_Error_Default_Call_Delivery_Method, "The Default call delivery method must be one of the Supported call delivery methods");

    public static final String NLSCOD_Error_Default_Notification_Method = "ErrorDefaultNotificationMethod";

    final static String Error_Default_Call_Delivery_Method() {
        return NLS.makeNLSText(NLSSID_Error_Default_Call_Delivery_Method);
    }


    static final int NLSIID_Error_Default_Notification_Method = packageID + 8294;

    static final String NLSSID_Error_Default_Notification_Method = NLS.register(NLSIID_Error_Default_Notification_Method, "Each of the Default indicator notification methods must be one of the Supported indicator notification methods");

    public static final String NLSCOD_IOF_Default_Application_Server = "DefaultApplicationServer";

    final static String Error_Default_Notification_Method() {
        return NLS.makeNLSText(NLSSID_Error_Default_Notification_Method);
    }


    static final int NLSIID_IOF_Default_Application_Server = packageID + 8295;

    static final String NLSSID_IOF_Default_Application_Server = NLS.register(NLSIID_IOF_Default_Application_Server, "Default Application Server");

    public static final String NLSCOD_SIP_Message_Waiting_Indicator = "SIPMessageWaitingIndicator";

    final static String IOF_Default_Application_Server() {
        return NLS.makeNLSText(NLSSID_IOF_Default_Application_Server);
    }


    /**
     * The offset steps by two here and again at the next entry, unlike the one-by-one steps
     * elsewhere.
     */
    static final int NLSIID_SIP_Message_Waiting_Indicator = packageID + 8297;

    static final String NLSSID_SIP_Message_Waiting_Indicator = NLS.register(NLSIID_SIP_Message_Waiting_Indicator, "SIP Message Waiting Indicator");

    public static final String NLSCOD_OF_Persistent_Profile_Attention_Required_alarms = "PersistentProfileAttentionRequiredAlarms";

    final static String SIP_Message_Waiting_Indicator() {
        return NLS.makeNLSText(NLSSID_SIP_Message_Waiting_Indicator);
    }


    static final int NLSIID_OF_Persistent_Profile_Attention_Required_alarms = packageID + 8299;

    static final String NLSSID_OF_Persistent_Profile_Attention_Required_alarms = NLS.register(NLSIID_OF_Persistent_Profile_Attention_Required_alarms, "Persistent Profile Attention Required alarms");

    public static final String NLSCOD_OF_Persistent_Profile_Attention_Required_alarm_events = "PersistentProfileAttentionRequiredAlarmEvents";

    final static String OF_Persistent_Profile_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_Persistent_Profile_Attention_Required_alarms);
    }


    static final int NLSIID_OF_Persistent_Profile_Attention_Required_alarm_events = packageID + 8300;

    static final String NLSSID_OF_Persistent_Profile_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Persistent_Profile_Attention_Required_alarm_events, "Persistent Profile Attention Required alarm events");

    public static final String NLSCOD_OF_Link_21__uplink__status = "Link21UplinkStatus";

    final static String OF_Persistent_Profile_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_Persistent_Profile_Attention_Required_alarm_events);
    }


    static final int NLSIID_OF_Link_21__uplink__status = packageID + 8301;

    static final String NLSSID_OF_Link_21__uplink__status = NLS.register(NLSIID_OF_Link_21__uplink__status, "Link 21 (uplink) status");

    public static final String NLSCOD_OF_Link_22__uplink__status = "Link22UplinkStatus";

    final static String OF_Link_21__uplink__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_21__uplink__status);
    }


    static final int NLSIID_OF_Link_22__uplink__status = packageID + 8302;

    static final String NLSSID_OF_Link_22__uplink__status = NLS.register(NLSIID_OF_Link_22__uplink__status, "Link 22 (uplink) status");

    public static final String NLSCOD_Ethernet_Port_with_IF_type_zs = "EthernetPortWithIFTypeZs";

    final static String OF_Link_22__uplink__status() {
        return NLS.makeNLSText(NLSSID_OF_Link_22__uplink__status);
    }


    static final int NLSIID_Ethernet_Port_with_IF_type_zs = packageID + 8303;

    /**
     * The text holds one %s, filled from as1 by the accessor below. The quotes around it are part
     * of the displayed text.
     */
    static final String NLSSID_Ethernet_Port_with_IF_type_zs = NLS.register(NLSIID_Ethernet_Port_with_IF_type_zs, "Ethernet Port \"%s\"");

    public static final String NLSCOD_Error_Call_Delivery_Method = "ErrorCallDeliveryMethod";

    /**
     * as1 is the only format argument. A second %s in the text would need a matching parameter
     * passed here as well.
     */
    final static String Ethernet_Port_with_IF_type_zs(String as1) {
        return NLS.makeNLSText(NLSSID_Ethernet_Port_with_IF_type_zs, as1);
    }


    static final int NLSIID_Error_Call_Delivery_Method = packageID + 8304;

    static final String NLSSID_Error_Call_Delivery_Method = NLS.register(NLSIID_Error_Call_Delivery_Method, "The Call Delivery Method must be one of the Supported Call Delivery Methods");

    public static final String NLSCOD_Error_notification_method = "ErrorNotificationMethod";

    final static String Error_Call_Delivery_Method() {
        return NLS.makeNLSText(NLSSID_Error_Call_Delivery_Method);
    }


    static final int NLSIID_Error_notification_method = packageID + 8305;

    static final String NLSSID_Error_notification_method = NLS.register(NLSIID_Error_notification_method, "The Indicator Notification Method must be one of the Supported Notification Methods");

    public static final String NLSCOD_OF_Indicator_Notification_Application_Server = "IndicatorNotificationApplicationServer";

    final static String Error_notification_method() {
        return NLS.makeNLSText(NLSSID_Error_notification_method);
    }


    static final int NLSIID_OF_Indicator_Notification_Application_Server = packageID + 8306;

    static final String NLSSID_OF_Indicator_Notification_Application_Server = NLS.register(NLSIID_OF_Indicator_Notification_Application_Server, "Indicator Notification Application Server");

    public static final String NLSCOD_OF_Fix_bits__MeGaCo__2 = "FixBitsMeGaCo2";

    final static String OF_Indicator_Notification_Application_Server() {
        return NLS.makeNLSText(NLSSID_OF_Indicator_Notification_Application_Server);
    }


    /**
     * A second run of offsets starts here at 8448 and climbs by one per entry up to 8474 at the
     * end of the class.
     */
    static final int NLSIID_OF_Fix_bits__MeGaCo__2 = packageID + 8448;

    static final String NLSSID_OF_Fix_bits__MeGaCo__2 = NLS.register(NLSIID_OF_Fix_bits__MeGaCo__2, "Fix bits (MeGaCo) 2");

    public static final String NLSCOD_OF_MADN_call_limit_algorithm = "MADNCallLimitAlgorithm";

    final static String OF_Fix_bits__MeGaCo__2() {
        return NLS.makeNLSText(NLSSID_OF_Fix_bits__MeGaCo__2);
    }


    static final int NLSIID_OF_MADN_call_limit_algorithm = packageID + 8449;

    static final String NLSSID_OF_MADN_call_limit_algorithm = NLS.register(NLSIID_OF_MADN_call_limit_algorithm, "MADN call limit algorithm");

    public static final String NLSCOD_OF_MADN_call_limit_value = "MADNCallLimitValue";

    /**
     * Unlike the other accessors here, this one and OF_MADN_call_limit_value are public, so code
     * outside dcl.vpems.oml can call them. The rest are package-private.
     */
    public static final String OF_MADN_call_limit_algorithm() {
        return NLS.makeNLSText(NLSSID_OF_MADN_call_limit_algorithm);
    }


    static final int NLSIID_OF_MADN_call_limit_value = packageID + 8450;

    static final String NLSSID_OF_MADN_call_limit_value = NLS.register(NLSIID_OF_MADN_call_limit_value, "MADN call limit value");

    public static final String NLSCOD_FX_rate__or_if_not_valid__Flat_rate_ = "FXRateOrIfNotValidFlatRate";

    public static final String OF_MADN_call_limit_value() {
        return NLS.makeNLSText(NLSSID_OF_MADN_call_limit_value);
    }


    static final int NLSIID_FX_rate__or_if_not_valid__Flat_rate_ = packageID + 8451;

    static final String NLSSID_FX_rate__or_if_not_valid__Flat_rate_ = NLS.register(NLSIID_FX_rate__or_if_not_valid__Flat_rate_, "FX rate (or if not valid, Flat rate)");

    public static final String NLSCOD_IOF_Attribute_value_heading = "AttributeValueHeading";

    final static String FX_rate__or_if_not_valid__Flat_rate_() {
        return NLS.makeNLSText(NLSSID_FX_rate__or_if_not_valid__Flat_rate_);
    }


    /**
     * This is a separate entry from Attribute_value_heading below. This one shows "Attribute value
     * heading", while the other shows only "Attribute value". They have different ids and are not
     * interchangeable.
     */
    static final int NLSIID_IOF_Attribute_value_heading = packageID + 8452;

    static final String NLSSID_IOF_Attribute_value_heading = NLS.register(NLSIID_IOF_Attribute_value_heading, "Attribute value heading");

    final static String IOF_Attribute_value_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Attribute_value_heading);
    }


    /**
     * This entry has no NLSCOD code string of its own. The code string just after it belongs to
     * the Bit Error Rate entry.
     */
    static final int NLSIID_Attribute_value_heading = packageID + 8453;

    static final String NLSSID_Attribute_value_heading = NLS.register(NLSIID_Attribute_value_heading, "Attribute value");

    public static final String NLSCOD_OF_Bit_Error_Rate = "BitErrorRate";

    final static String Attribute_value_heading() {
        return NLS.makeNLSText(NLSSID_Attribute_value_heading);
    }


    /**
     * Bit error rate and the six counters after it use consecutive offsets 8454 to 8460. These are
     * errored, severely errored, background block error, unavailable and available seconds, and
     * slips.
     */
    static final int NLSIID_OF_Bit_Error_Rate = packageID + 8454;

    static final String NLSSID_OF_Bit_Error_Rate = NLS.register(NLSIID_OF_Bit_Error_Rate, "Bit Error Rate");

    public static final String NLSCOD_OF_Number_of_Errored_Seconds = "NumberOfErroredSeconds";

    final static String OF_Bit_Error_Rate() {
        return NLS.makeNLSText(NLSSID_OF_Bit_Error_Rate);
    }


    static final int NLSIID_OF_Number_of_Errored_Seconds = packageID + 8455;

    static final String NLSSID_OF_Number_of_Errored_Seconds = NLS.register(NLSIID_OF_Number_of_Errored_Seconds, "Number of Errored Seconds");

    public static final String NLSCOD_OF_Number_of_Severely_Errored_Seconds = "NumberOfSeverelyErroredSeconds";

    final static String OF_Number_of_Errored_Seconds() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Errored_Seconds);
    }


    static final int NLSIID_OF_Number_of_Severely_Errored_Seconds = packageID + 8456;

    static final String NLSSID_OF_Number_of_Severely_Errored_Seconds = NLS.register(NLSIID_OF_Number_of_Severely_Errored_Seconds, "Number of Severely Errored Seconds");

    public static final String NLSCOD_OF_Number_of_Background_Block_Errors = "NumberOfBackgroundBlockErrors";

    final static String OF_Number_of_Severely_Errored_Seconds() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Severely_Errored_Seconds);
    }


    static final int NLSIID_OF_Number_of_Background_Block_Errors = packageID + 8457;

    static final String NLSSID_OF_Number_of_Background_Block_Errors = NLS.register(NLSIID_OF_Number_of_Background_Block_Errors, "Number of Background Block Errors");

    public static final String NLSCOD_OF_Number_of_Unavailable_Seconds = "NumberOfUnavailableSeconds";

    final static String OF_Number_of_Background_Block_Errors() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Background_Block_Errors);
    }


    static final int NLSIID_OF_Number_of_Unavailable_Seconds = packageID + 8458;

    static final String NLSSID_OF_Number_of_Unavailable_Seconds = NLS.register(NLSIID_OF_Number_of_Unavailable_Seconds, "Number of Unavailable Seconds");

    public static final String NLSCOD_OF_Number_of_Available_Seconds = "NumberOfAvailableSeconds";

    final static String OF_Number_of_Unavailable_Seconds() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Unavailable_Seconds);
    }


    static final int NLSIID_OF_Number_of_Available_Seconds = packageID + 8459;

    static final String NLSSID_OF_Number_of_Available_Seconds = NLS.register(NLSIID_OF_Number_of_Available_Seconds, "Number of Available Seconds");

    public static final String NLSCOD_OF_Number_of_Slips = "NumberOfSlips";

    final static String OF_Number_of_Available_Seconds() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Available_Seconds);
    }


    static final int NLSIID_OF_Number_of_Slips = packageID + 8460;

    static final String NLSSID_OF_Number_of_Slips = NLS.register(NLSIID_OF_Number_of_Slips, "Number of Slips");

    public static final String NLSCOD_IOF_Application_Server = "ApplicationServer";

    final static String OF_Number_of_Slips() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_Slips);
    }


    static final int NLSIID_IOF_Application_Server = packageID + 8461;

    static final String NLSSID_IOF_Application_Server = NLS.register(NLSIID_IOF_Application_Server, "Application Server");

    public static final String NLSCOD_IOF_Voicemail_Link = "VoicemailLink";

    final static String IOF_Application_Server() {
        return NLS.makeNLSText(NLSSID_IOF_Application_Server);
    }


    static final int NLSIID_IOF_Voicemail_Link = packageID + 8462;

    static final String NLSSID_IOF_Voicemail_Link = NLS.register(NLSIID_IOF_Voicemail_Link, "Voicemail Link");

    public static final String NLSCOD_IOF_Is_Third_Party_Gateway = "IsThirdPartyGateway";

    final static String IOF_Voicemail_Link() {
        return NLS.makeNLSText(NLSSID_IOF_Voicemail_Link);
    }


    static final int NLSIID_IOF_Is_Third_Party_Gateway = packageID + 8463;

    static final String NLSSID_IOF_Is_Third_Party_Gateway = NLS.register(NLSIID_IOF_Is_Third_Party_Gateway, "Is Third Party Gateway");

    public static final String NLSCOD_Object_not_creatable_on_3rd_party_gateway_zs = "ObjectNotCreatableOn3rdPartyGatewayZs";

    final static String IOF_Is_Third_Party_Gateway() {
        return NLS.makeNLSText(NLSSID_IOF_Is_Third_Party_Gateway);
    }


    static final int NLSIID_Object_not_creatable_on_3rd_party_gateway_zs = packageID + 8464;

    /**
     * One %s, filled from as1. Going by the text, callers pass the name of the object type that
     * cannot be created.
     */
    static final String NLSSID_Object_not_creatable_on_3rd_party_gateway_zs = NLS.register(NLSIID_Object_not_creatable_on_3rd_party_gateway_zs, "Objects of type %s are not creatable below third party gateways.");

    public static final String NLSCOD_OF_Serial_number = "SerialNumber";

    /**
     * Same single-argument form as Ethernet_Port_with_IF_type_zs; the %s count in the text and the
     * parameter list must stay in step.
     */
    final static String Object_not_creatable_on_3rd_party_gateway_zs(String as1) {
        return NLS.makeNLSText(NLSSID_Object_not_creatable_on_3rd_party_gateway_zs, as1);
    }


    /**
     * The serial number labels from here to the end run on consecutive offsets 8465 to 8474. Each
     * lettered pair (A and B) has its own id and accessor.
     */
    static final int NLSIID_OF_Serial_number = packageID + 8465;

    static final String NLSSID_OF_Serial_number = NLS.register(NLSIID_OF_Serial_number, "Serial number");

    public static final String NLSCOD_OF_RTM_serial_number = "RTMSerialNumber";

    final static String OF_Serial_number() {
        return NLS.makeNLSText(NLSSID_OF_Serial_number);
    }


    static final int NLSIID_OF_RTM_serial_number = packageID + 8466;

    static final String NLSSID_OF_RTM_serial_number = NLS.register(NLSIID_OF_RTM_serial_number, "RTM serial number");

    public static final String NLSCOD_OF_Alarm_card_A_serial_number = "AlarmCardASerialNumber";

    final static String OF_RTM_serial_number() {
        return NLS.makeNLSText(NLSSID_OF_RTM_serial_number);
    }


    static final int NLSIID_OF_Alarm_card_A_serial_number = packageID + 8467;

    static final String NLSSID_OF_Alarm_card_A_serial_number = NLS.register(NLSIID_OF_Alarm_card_A_serial_number, "Alarm card A serial number");

    public static final String NLSCOD_OF_Alarm_card_B_serial_number = "AlarmCardBSerialNumber";

    final static String OF_Alarm_card_A_serial_number() {
        return NLS.makeNLSText(NLSSID_OF_Alarm_card_A_serial_number);
    }


    static final int NLSIID_OF_Alarm_card_B_serial_number = packageID + 8468;

    static final String NLSSID_OF_Alarm_card_B_serial_number = NLS.register(NLSIID_OF_Alarm_card_B_serial_number, "Alarm card B serial number");

    public static final String NLSCOD_OF_EA9020_Ethernet_card_A_serial_number = "EA9020EthernetCardASerialNumber";

    final static String OF_Alarm_card_B_serial_number() {
        return NLS.makeNLSText(NLSSID_OF_Alarm_card_B_serial_number);
    }


    static final int NLSIID_OF_EA9020_Ethernet_card_A_serial_number = packageID + 8469;

    static final String NLSSID_OF_EA9020_Ethernet_card_A_serial_number = NLS.register(NLSIID_OF_EA9020_Ethernet_card_A_serial_number, "EA9020 Ethernet card A serial number");

    public static final String NLSCOD_OF_EA9020_Ethernet_card_B_serial_number = "EA9020EthernetCardBSerialNumber";

    final static String OF_EA9020_Ethernet_card_A_serial_number() {
        return NLS.makeNLSText(NLSSID_OF_EA9020_Ethernet_card_A_serial_number);
    }


    static final int NLSIID_OF_EA9020_Ethernet_card_B_serial_number = packageID + 8470;

    static final String NLSSID_OF_EA9020_Ethernet_card_B_serial_number = NLS.register(NLSIID_OF_EA9020_Ethernet_card_B_serial_number, "EA9020 Ethernet card B serial number");

    public static final String NLSCOD_OF_CPU_A_serial_number = "CPUASerialNumber";

    final static String OF_EA9020_Ethernet_card_B_serial_number() {
        return NLS.makeNLSText(NLSSID_OF_EA9020_Ethernet_card_B_serial_number);
    }


    static final int NLSIID_OF_CPU_A_serial_number = packageID + 8471;

    static final String NLSSID_OF_CPU_A_serial_number = NLS.register(NLSIID_OF_CPU_A_serial_number, "CPU A serial number");

    public static final String NLSCOD_OF_CPU_B_serial_number = "CPUBSerialNumber";

    final static String OF_CPU_A_serial_number() {
        return NLS.makeNLSText(NLSSID_OF_CPU_A_serial_number);
    }


    static final int NLSIID_OF_CPU_B_serial_number = packageID + 8472;

    static final String NLSSID_OF_CPU_B_serial_number = NLS.register(NLSIID_OF_CPU_B_serial_number, "CPU B serial number");

    public static final String NLSCOD_OF_CA9020_Server_A_serial_number = "CA9020ServerASerialNumber";

    final static String OF_CPU_B_serial_number() {
        return NLS.makeNLSText(NLSSID_OF_CPU_B_serial_number);
    }


    static final int NLSIID_OF_CA9020_Server_A_serial_number = packageID + 8473;

    static final String NLSSID_OF_CA9020_Server_A_serial_number = NLS.register(NLSIID_OF_CA9020_Server_A_serial_number, "CA9020 Server A serial number");

    public static final String NLSCOD_OF_CA9020_Server_B_serial_number = "CA9020ServerBSerialNumber";

    final static String OF_CA9020_Server_A_serial_number() {
        return NLS.makeNLSText(NLSSID_OF_CA9020_Server_A_serial_number);
    }


    static final int NLSIID_OF_CA9020_Server_B_serial_number = packageID + 8474;

    static final String NLSSID_OF_CA9020_Server_B_serial_number = NLS.register(NLSIID_OF_CA9020_Server_B_serial_number, "CA9020 Server B serial number");

    public static final String NLSCOD_IOF_TWC_CT_billing_heading = "TWCCTBillingHeading";

}
