package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registrations and accessors for the CDC, LEA, call content channel,
 * warrant and trunk/access gateway texts.
 */
public class NLSText3 extends NLSText2
{
    /**
     * Every NLSIID in this class is packageID plus a fixed offset, so this field must stay above
     * them. A static initializer that uses packageID before its declaration does not compile. For
     * example, Warrant 3 is packageID + 3923. A new text needs an offset that no other
     * registration under this package uses.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);


    
    // Object: CDC
    
    // Field: CDC surveillance level
    static final String NLSSID_OF_CDC_surveillance_level =
        NLS.register(NLSIID_OF_CDC_surveillance_level, "CDC surveillance level");
        
    /**
     * NLSIID_OF_CDC_surveillance_level is not declared in this class. The simple name resolves
     * through NLSText2 or its supertypes, so its offset is set there. Its NLSSID is still
     * registered here when NLSText3 is initialized.
     */
    static final String OF_CDC_surveillance_level()
    {
        return NLS.makeNLSText(NLSSID_OF_CDC_surveillance_level);
    }

    
    // Field: CDC collection function IP address
    static final int NLSIID_OF_CDC_collection_function_address = packageID + 3908;
    
    /**
     * Each NLS.register call runs once, during static initialization and in textual order. The
     * returned key is kept in the NLSSID field. The accessor below only passes that key to
     * makeNLSText, so calling it does not register anything again.
     */
    static final String NLSSID_OF_CDC_collection_function_address =
        NLS.register(NLSIID_OF_CDC_collection_function_address, "CDC collection function IP address");
        
    static final String OF_CDC_collection_function_address()
    {
        return NLS.makeNLSText(NLSSID_OF_CDC_collection_function_address);
    }
    
    
    // Object: LEA
    
    // Field: LEA name
    public static final String NLSCOD_OF_LEA_name = "LEAName";    
    /**
     * The NLSCOD string is a public code kept apart from the numeric id. As a compile-time
     * constant it is copied into classes compiled against it, so changing it takes effect there
     * only after they are recompiled.
     */
    static final int NLSIID_OF_LEA_name = packageID + 3909;
    static final String NLSSID_OF_LEA_name =
        NLS.register(NLSIID_OF_LEA_name, "LEA name");
    static final String OF_LEA_name()
    {
        return NLS.makeNLSText(NLSSID_OF_LEA_name);
    }

    // Field: LEA extra info
    public static final String NLSCOD_OF_LEA_extra_info = "LEAExtraInfo";    
    static final int NLSIID_OF_LEA_extra_info = packageID + 3910;
    static final String NLSSID_OF_LEA_extra_info =
        NLS.register(NLSIID_OF_LEA_extra_info, "LEA extra info");
    static final String OF_LEA_extra_info()
    {
        return NLS.makeNLSText(NLSSID_OF_LEA_extra_info);
    }
    
    
    // Alarm: Child CCC Attention Required alarms
    public static final String NLSCOD_OF_Child_CCC_Attention_Required_alarms = "ChildCCCAttentionRequiredAlarms";    
    static final int NLSIID_OF_Child_CCC_Attention_Required_alarms = packageID + 3911;
    static final String NLSSID_OF_Child_CCC_Attention_Required_alarms =
        NLS.register(NLSIID_OF_Child_CCC_Attention_Required_alarms, "Child CCC Attention Required alarms");
    static final String OF_Child_CCC_Attention_Required_alarms()
    {
        return NLS.makeNLSText(NLSSID_OF_Child_CCC_Attention_Required_alarms);
    }
    
    // Alarm event: Child CCC Attention Required alarm events
    public static final String NLSCOD_OF_Child_CCC_Attention_Required_alarm_events = "ChildCCCAttentionRequiredAlarmEvents";    
    static final int NLSIID_OF_Child_CCC_Attention_Required_alarm_events = packageID + 3912;
    static final String NLSSID_OF_Child_CCC_Attention_Required_alarm_events =
        NLS.register(NLSIID_OF_Child_CCC_Attention_Required_alarm_events, "Child CCC Attention Required alarm events");
    static final String OF_Child_CCC_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText(NLSSID_OF_Child_CCC_Attention_Required_alarm_events);
    }  
    

    
    // Object: Warrant Instance
    public static final String NLSCOD_Warrant_Instance = "WarrantInstance";
    static final int NLSIID_Warrant_Instance = packageID + 3913;
    static final String NLSSID_Warrant_Instance = NLS.register(NLSIID_Warrant_Instance,
        "Warrant \"%s\"");
    /**
     * The template holds one %s, and objectname is the single argument passed for it.
     */
    static final String Warrant_Instance(String objectname)
    {
        return NLS.makeNLSText(NLSSID_Warrant_Instance, objectname);
    }
    
    // Object: Call Content Channel
    public static final String NLSCOD_OO_Call_Content_Channel_Object = "CallContentChannelObject";
    static final int NLSIID_OO_Call_Content_Channel_Object = packageID + 3914;
    static final String NLSSID_OO_Call_Content_Channel_Object =
        NLS.register(NLSIID_OO_Call_Content_Channel_Object, "Call Content Channel");
    static final String OO_Call_Content_Channel_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Call_Content_Channel_Object);
    }
    
    // Field: CCC ID
    public static final String NLSCOD_OF_CCC_ID = "CCCID";
    static final int NLSIID_OF_CCC_ID = packageID + 3915;
    static final String NLSSID_OF_CCC_ID =
        NLS.register(NLSIID_OF_CCC_ID, "CCC ID");
    static final String OF_CCC_ID()
    {
        return NLS.makeNLSText(NLSSID_OF_CCC_ID);
    }

    
    // Field: LEA directory number
    public static final String NLSCOD_OF_LEA_directory_number = "LEADirectoryNumber";
    static final int NLSIID_OF_LEA_directory_number = packageID + 3916;
    static final String NLSSID_OF_LEA_directory_number =
        NLS.register(NLSIID_OF_LEA_directory_number, "LEA directory number");
    static final String OF_LEA_directory_number()
    {
        return NLS.makeNLSText(NLSSID_OF_LEA_directory_number);
    }

    // Field: Connection type
    public static final String NLSCOD_OF_Connection_type = "ConnectionType";
    static final int NLSIID_OF_Connection_type = packageID + 3917;
    static final String NLSSID_OF_Connection_type =
        NLS.register(NLSIID_OF_Connection_type, "Connection type");
    static final String OF_Connection_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Connection_type);
    }
    
    // Field: Max answer time
    public static final String NLSCOD_OF_Max_answer_time = "MaxAnswerTime";    
    static final int NLSIID_OF_Max_answer_time = packageID + 3918;
    static final String NLSSID_OF_Max_answer_time =
        NLS.register(NLSIID_OF_Max_answer_time, "Max answer time");
    static final String OF_Max_answer_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Max_answer_time);
    }
    
    // Object: Call Content Channel Instance
    public static final String NLSCOD_Call_Content_Channel_Instance = "CallContentChannelInstance";
    static final int NLSIID_Call_Content_Channel_Instance = packageID + 3919;
    static final String NLSSID_Call_Content_Channel_Instance = NLS.register(NLSIID_Call_Content_Channel_Instance,
		"Call Content Channel \"%s\"");
    /**
     * One %s in the template, filled by objectname, the same as Warrant_Instance.
     */
    static final String Call_Content_Channel_Instance(String objectname)
    {
        return NLS.makeNLSText(NLSSID_Call_Content_Channel_Instance, objectname);
    }    
    
    // Object: Lawful Interception Authorization
    public static final String NLSCOD_OO_Sub_Lawful_Interception_Authorization_Object = "SubLawfulInterceptionAuthorizationObject";
    static final int NLSIID_OO_Sub_Lawful_Interception_Authorization_Object = packageID + 3920;
    static final String NLSSID_OO_Sub_Lawful_Interception_Authorization_Object =
        NLS.register(NLSIID_OO_Sub_Lawful_Interception_Authorization_Object, "Lawful Interception Authorization");
    /**
     * This accessor is public, unlike most in this class, so callers outside dcl.vpems.oml can
     * reach it. The same holds for the warrant fields, No_Warrant, Description, Media Gateway
     * model and the two trunk/access gateway object texts.
     */
    public static final String OO_Sub_Lawful_Interception_Authorization_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Sub_Lawful_Interception_Authorization_Object);
    }
    
    // Field: Warrant 1
    public static final String NLSCOD_OF_Warrant_1 = "Warrant1";
    static final int NLSIID_OF_Warrant_1 = packageID + 3921;
    static final String NLSSID_OF_Warrant_1 = NLS.register(NLSIID_OF_Warrant_1,
        "Warrant 1");
    /**
     * Warrants 1 to 5 are five separate ids at consecutive offsets 3921 to 3925. Offset 3926 is
     * already taken by the authorization instance, so a sixth warrant text needs another free
     * offset.
     */
    public static final String OF_Warrant_1()
    {
        return NLS.makeNLSText(NLSSID_OF_Warrant_1);
    }
    
    // Field: Warrant 2
    public static final String NLSCOD_OF_Warrant_2 = "Warrant2";
    static final int NLSIID_OF_Warrant_2 = packageID + 3922;
    static final String NLSSID_OF_Warrant_2 = NLS.register(NLSIID_OF_Warrant_2,
        "Warrant 2");
    public static final String OF_Warrant_2()
    {
        return NLS.makeNLSText(NLSSID_OF_Warrant_2);
    }
    
    // Field: Warrant 3
    public static final String NLSCOD_OF_Warrant_3 = "Warrant3";
    static final int NLSIID_OF_Warrant_3 = packageID + 3923;
    static final String NLSSID_OF_Warrant_3 = NLS.register(NLSIID_OF_Warrant_3,
        "Warrant 3");
    public static final String OF_Warrant_3()
    {
        return NLS.makeNLSText(NLSSID_OF_Warrant_3);
    }
    
    // Field: Warrant 4
    public static final String NLSCOD_OF_Warrant_4 = "Warrant4";
    static final int NLSIID_OF_Warrant_4 = packageID + 3924;
    static final String NLSSID_OF_Warrant_4 = NLS.register(NLSIID_OF_Warrant_4,
        "Warrant 4");
    public static final String OF_Warrant_4()
    {
        return NLS.makeNLSText(NLSSID_OF_Warrant_4);
    }
    
    // Field: Warrant 5
    public static final String NLSCOD_OF_Warrant_5 = "Warrant5";
    static final int NLSIID_OF_Warrant_5 = packageID + 3925;
    static final String NLSSID_OF_Warrant_5 = NLS.register(NLSIID_OF_Warrant_5,
        "Warrant 5");
    public static final String OF_Warrant_5()
    {
        return NLS.makeNLSText(NLSSID_OF_Warrant_5);
    }
    
    // Object: Lawful Interception Authorization instance
    public static final String NLSCOD_Sub_Lawful_Interception_Authorization_Instance = "SubLawfulInterceptionAuthorizationInstance";
    static final int NLSIID_Sub_Lawful_Interception_Authorization_Instance = packageID + 3926;
    /**
     * The English text is the same as offset 3920, but this is its own id, so editing one leaves
     * the other unchanged. Unlike Warrant_Instance, this template has no %s, and its accessor
     * takes no object name.
     */
    static final String NLSSID_Sub_Lawful_Interception_Authorization_Instance =
        NLS.register(NLSIID_Sub_Lawful_Interception_Authorization_Instance, "Lawful Interception Authorization");
    static final String Sub_Lawful_Interception_Authorization_Instance()
    {
        return NLS.makeNLSText(NLSSID_Sub_Lawful_Interception_Authorization_Instance);
    }
    
    // Number of referenced subscribers
    public static final String NLSCOD_IOF_Number_of_referenced_subscribers = "NumberOfReferencedSubscribers";
    static final int NLSIID_IOF_Number_of_referenced_subscribers = packageID + 3927;
    static final String NLSSID_IOF_Number_of_referenced_subscribers =
        NLS.register(NLSIID_IOF_Number_of_referenced_subscribers, "Number of referenced subscribers");
    static final String IOF_Number_of_referenced_subscribers()
    {
        return NLS.makeNLSText(NLSSID_IOF_Number_of_referenced_subscribers);
    }
    
    // Value: None
    public static final String NLSCOD_No_Warrant = "NoWarrant";
    static final int NLSIID_No_Warrant = packageID + 3928;
    static final String NLSSID_No_Warrant = NLS.register(NLSIID_No_Warrant,
        "None");
    public static final String No_Warrant()
    {
        return NLS.makeNLSText(NLSSID_No_Warrant);
    }
    
    // Error
    public static final String NLSCOD_Error_Not_enough_CCCs_for_combined_call_content_delivery = "ErrorNotEnoughCCCsForCombinedCallContentDelivery";
    /**
     * This is only the text. The check that raises it is made elsewhere. Under combined delivery
     * the message applies when a warrant has zero Call Content Channels. One channel is enough for
     * combined.
     */
    static final int NLSIID_Error_Not_enough_CCCs_for_combined_call_content_delivery = packageID + 3929;
    static final String NLSSID_Error_Not_enough_CCCs_for_combined_call_content_delivery =
        NLS.register(NLSIID_Error_Not_enough_CCCs_for_combined_call_content_delivery, "It is not possible to enable this Lawful Interception Warrant if the field \"Call content delivery\" is set to \"Enabled\", \"Call content delivery method\" is set to \"Combined\" and there are no Call Content Channel objects configured on the Warrant.");
    static final String Error_Not_enough_CCCs_for_combined_call_content_delivery()
    {
        return NLS.makeNLSText(NLSSID_Error_Not_enough_CCCs_for_combined_call_content_delivery);
    }
    
    // Error
    public static final String NLSCOD_Error_Not_enough_CCCs_for_separated_call_content_delivery = "ErrorNotEnoughCCCsForSeparatedCallContentDelivery";
    static final int NLSIID_Error_Not_enough_CCCs_for_separated_call_content_delivery = packageID + 3930;
    /**
     * Under separated delivery the limit is two. A warrant with one Call Content Channel gets this
     * message, although the same warrant would pass the combined check.
     */
    static final String NLSSID_Error_Not_enough_CCCs_for_separated_call_content_delivery =
        NLS.register(NLSIID_Error_Not_enough_CCCs_for_separated_call_content_delivery, "It is not possible to enable this Lawful Interception Warrant if the field \"Call content delivery\" is set to \"Enabled\", \"Call content delivery method\" is set to \"Separated\" and there are less than two Call Content Channel objects configured on the Warrant.");
    static final String Error_Not_enough_CCCs_for_separated_call_content_delivery()
    {
        return NLS.makeNLSText(NLSSID_Error_Not_enough_CCCs_for_separated_call_content_delivery);
    }
    
    // Error
    public static final String NLSCOD_The_carrier_ID_is_not_length_zero_or_four = "TheCarrierIDIsNotLengthZeroOrFour";
    static final int NLSIID_The_carrier_ID_is_not_length_zero_or_four = packageID + 3931;
    /**
     * Only lengths 0 and 4 are acceptable by this message, so lengths 1 to 3 and 5 or more are the
     * ones it reports. The double space after the first sentence is part of the registered text.
     */
    static final String NLSSID_The_carrier_ID_is_not_length_zero_or_four =
        NLS.register(NLSIID_The_carrier_ID_is_not_length_zero_or_four, "The Carrier ID field is not the correct length.  It must be length zero or four.");
    static final String The_carrier_ID_is_not_length_zero_or_four()
    {
        return NLS.makeNLSText(NLSSID_The_carrier_ID_is_not_length_zero_or_four);
    }
    
    // Error
    public static final String NLSCOD_End_time_earlier_than_start_time = "EndTimeEarlierThanStartTime";
    static final int NLSIID_End_time_earlier_than_start_time = packageID + 3932;
    static final String NLSSID_End_time_earlier_than_start_time =
        NLS.register(NLSIID_End_time_earlier_than_start_time, "The end time must be later than the start time.");
    static final String End_time_earlier_than_start_time()
    {
        return NLS.makeNLSText(NLSSID_End_time_earlier_than_start_time);
    }
    
    // Error
    public static final String NLSCOD_Duplicated_Warrant_ID = "DuplicatedWarrantID";
    static final int NLSIID_Duplicated_Warrant_ID = packageID + 3933;
    /**
     * The two literals are joined at compile time into one constant. That joined string, double
     * space included, is what gets registered.
     */
    static final String NLSSID_Duplicated_Warrant_ID =
        NLS.register(NLSIID_Duplicated_Warrant_ID, "There are duplicate warrants.  All warrants " +
            "for a Lawful Interception Authorization must be unique.");
    static final String Duplicated_Warrant_ID()
    {
        return NLS.makeNLSText(NLSSID_Duplicated_Warrant_ID);
    }
    
    
    
    // Field: CDC collection function IP port
    public static final String NLSCOD_OF_CDC_collection_function_port = "CDCCollectionFunctionPort";
    static final int NLSIID_OF_CDC_collection_function_port = packageID + 3935;
    
    static final String NLSSID_OF_CDC_collection_function_port =
        NLS.register(NLSIID_OF_CDC_collection_function_port, "CDC collection function IP port");
        
    static final String OF_CDC_collection_function_port()
    {
        return NLS.makeNLSText(NLSSID_OF_CDC_collection_function_port);
    }
    
    
    // Object: Trunk/Access Gateway Container Object
    public static final String NLSCOD_OO_Trunk_Access_Gateway_Container_Object = "TrunkAccessGatewayContainerObject";
    static final int NLSIID_OO_Trunk_Access_Gateway_Container_Object = packageID + 3936;
    /**
     * Offsets 3936 and 3937 register the same English text, "Trunk / Access Gateways", under
     * separate ids for the container object and its instance.
     */
    static final String NLSSID_OO_Trunk_Access_Gateway_Container_Object =
        NLS.register(NLSIID_OO_Trunk_Access_Gateway_Container_Object, "Trunk / Access Gateways");
    public static final String OO_Trunk_Access_Gateway_Container_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Trunk_Access_Gateway_Container_Object);
    }
    
    // Object: Trunk/Access Gateway Container Instance
    public static final String NLSCOD_Trunk_Access_Gateway_Container_Instance = "TrunkAccessGatewayContainerInstance";
    static final int NLSIID_Trunk_Access_Gateway_Container_Instance = packageID + 3937;
    static final String NLSSID_Trunk_Access_Gateway_Container_Instance =
        NLS.register(NLSIID_Trunk_Access_Gateway_Container_Instance, "Trunk / Access Gateways");
    static final String Trunk_Access_Gateway_Container_Instance()
    {
        return NLS.makeNLSText(NLSSID_Trunk_Access_Gateway_Container_Instance);
    }
    
    // Object: Trunk / Access Gateway
    public static final String NLSCOD_OO_Trunk_Access_Gateway_Object = "TrunkAccessGateway";
    static final int NLSIID_OO_Trunk_Access_Gateway_Object = packageID + 3938;
    static final String NLSSID_OO_Trunk_Access_Gateway_Object =
        NLS.register(NLSIID_OO_Trunk_Access_Gateway_Object, "Trunk / Access Gateway");
    public static final String OO_Trunk_Access_Gateway_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Trunk_Access_Gateway_Object);
    }
    
    // Gateway Index
    public static final String NLSCOD_IOF_Gateway_Index = "GatewayIndex";
    static final int NLSIID_IOF_Gateway_Index = packageID + 3939;
    static final String NLSSID_IOF_Gateway_Index =
        NLS.register(NLSIID_IOF_Gateway_Index, "Gateway Index");
    static final String IOF_Gateway_Index()
    {
        return NLS.makeNLSText(NLSSID_IOF_Gateway_Index);
    }
    
    // Field: Description
    public static final String NLSCOD_OF_Description = "Description";
    static final int NLSIID_OF_Description = packageID + 3940;
    static final String NLSSID_OF_Description =
        NLS.register(NLSIID_OF_Description, "Description");
    public static final String OF_Description()
    {
        return NLS.makeNLSText(NLSSID_OF_Description);
    }
    
    // Field: IP address
    public static final String NLSCOD_OF_IP_address = "IPAddress";
    static final int NLSIID_OF_IP_address = packageID + 3941;
    static final String NLSSID_OF_IP_address =
        NLS.register(NLSIID_OF_IP_address, "IP address");
    static final String OF_IP_address()
    {
        return NLS.makeNLSText(NLSSID_OF_IP_address);
    }
    
    // Field: Domain name
    public static final String NLSCOD_OF_Domain_name = "DomainName";
    static final int NLSIID_OF_Domain_name = packageID + 3942;
    static final String NLSSID_OF_Domain_name =
        NLS.register(NLSIID_OF_Domain_name, "Domain name");
    static final String OF_Domain_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Domain_name);
    }
    
    // Field: Resolved IP address
    public static final String NLSCOD_OF_Resolved_IP_address = "ResolvedIPAddress";
    static final int NLSIID_OF_Resolved_IP_address = packageID + 3943;
    static final String NLSSID_OF_Resolved_IP_address =
        NLS.register(NLSIID_OF_Resolved_IP_address, "Resolved IP address");
    static final String OF_Resolved_IP_address()
    {
        return NLS.makeNLSText(NLSSID_OF_Resolved_IP_address);
    }
    
    // Field: Media Gateway IP port
    public static final String NLSCOD_OF_Media_Gateway_IP_port = "MediaGatewayIPPort";
    static final int NLSIID_OF_Media_Gateway_IP_port = packageID + 3944;
    static final String NLSSID_OF_Media_Gateway_IP_port =
        NLS.register(NLSIID_OF_Media_Gateway_IP_port, "Media Gateway IP port");
    static final String OF_Media_Gateway_IP_port()
    {
        return NLS.makeNLSText(NLSSID_OF_Media_Gateway_IP_port);
    }
    
    // Field: Call Agent IP port
    public static final String NLSCOD_OF_Call_Agent_IP_port = "CallAgentIPPort";
    static final int NLSIID_OF_Call_Agent_IP_port = packageID + 3945;
    static final String NLSSID_OF_Call_Agent_IP_port =
        NLS.register(NLSIID_OF_Call_Agent_IP_port, "Call Agent IP port");
    static final String OF_Call_Agent_IP_port()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Agent_IP_port);
    }
    
    // Field: Media Gateway model
    public static final String NLSCOD_OF_Media_Gateway_model = "MediaGatewayModel";
    static final int NLSIID_OF_Media_Gateway_model = packageID + 3946;
    static final String NLSSID_OF_Media_Gateway_model =
        NLS.register(NLSIID_OF_Media_Gateway_model, "Media Gateway model");
    public static final String OF_Media_Gateway_model()
    {
        return NLS.makeNLSText(NLSSID_OF_Media_Gateway_model);
    }
    
    // Field: Provider status
    public static final String NLSCOD_OF_Provider_status = "ProviderStatus";
    static final int NLSIID_OF_Provider_status = packageID + 3947;
    static final String NLSSID_OF_Provider_status =
        NLS.register(NLSIID_OF_Provider_status, "Provider status");
    static final String OF_Provider_status()
    {
        return NLS.makeNLSText(NLSSID_OF_Provider_status);
    }
    
    // Object: Trunk / Access Gateway Instance (ZS)
    public static final String NLSCOD_Trunk_Access_Gateway_Instance_zs = "TrunkAccessGatewayInstanceZs";
    static final int NLSIID_Trunk_Access_Gateway_Instance_zs = packageID + 3948;
    static final String NLSSID_Trunk_Access_Gateway_Instance_zs =
        NLS.register(NLSIID_Trunk_Access_Gateway_Instance_zs, "Trunk / Access Gateway \"%s\"");
    /**
     * One %s, filled by objectname. This is the same template as the log context text below, which
     * has its own id.
     */
    static final String Trunk_Access_Gateway_Instance_zs(String objectname)
    {
        return NLS.makeNLSText(NLSSID_Trunk_Access_Gateway_Instance_zs, objectname);
    }
    
    // Log context: Trunk/Access Gateway (ZS)
    public static final String NLSCOD_LogCxt_Trunk_Access_Gateway_zs = "LogCxtTrunkAccessGatewayZs";
    static final int NLSIID_LogCxt_Trunk_Access_Gateway_zs = packageID + 3949;
    /**
     * The text matches offset 3948 exactly, but the log context keeps a separate id and code. A
     * change to one does not carry over to the other.
     */
    static final String NLSSID_LogCxt_Trunk_Access_Gateway_zs =
        NLS.register(NLSIID_LogCxt_Trunk_Access_Gateway_zs, "Trunk / Access Gateway \"%s\"");
    static final String LogCxt_Trunk_Access_Gateway_zs(String objectname)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_Trunk_Access_Gateway_zs, objectname);
    }
    
    
    // Object: Media Gateway Model Container Object
    public static final String NLSCOD_OO_Media_Gateway_Model_Container_Object = "MediaGatewayModelContainerObject";
    static final int NLSIID_OO_Media_Gateway_Model_Container_Object = packageID + 3950;
    /**
     * Offsets 3950 and 3951 register the same English text under separate ids for the model
     * container object and its instance.
     */
    static final String NLSSID_OO_Media_Gateway_Model_Container_Object =
        NLS.register(NLSIID_OO_Media_Gateway_Model_Container_Object, "Remote Media Gateway Models");
    static final String OO_Media_Gateway_Model_Container_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Media_Gateway_Model_Container_Object);
    }
    
    // Object: Media Gateway Model Container Instance
    public static final String NLSCOD_Media_Gateway_Model_Container_Instance = "MediaGatewayModelContainerInstance";
    static final int NLSIID_Media_Gateway_Model_Container_Instance = packageID + 3951;
    static final String NLSSID_Media_Gateway_Model_Container_Instance =
        NLS.register(NLSIID_Media_Gateway_Model_Container_Instance, "Remote Media Gateway Models");
    

}
