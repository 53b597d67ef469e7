package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text for vpems.oml.
 */
public class NLSText10 extends NLSText9 
{
    // package identifier: 0x82
    static final int packageID = NLS.registerPackageID( (byte)0x82 );

    
    /**
     * Each text ID is packageID plus a fixed offset. Offsets in this class rise by one per entry,
     * from 0x46FF to 0x4728. For example, 0x46FF + 1 = 0x4700 for the next entry. Changing or
     * reusing an offset moves a text to another ID, so a new entry takes the next free offset,
     * 0x4729. packageID comes from a method call, so it is not a compile-time constant. This sum
     * is therefore computed during class initialization, which is why packageID must be declared
     * above every ID.
     */
    static final int     NLSIID_zs_Service_Assurance_Server_Connection_zs
            = ( packageID + 0x46FF );
    /**
     * Static fields initialize in textual order, and NLS.register runs then. The ID field must
     * stay above this call, because a forward reference by simple name here would not compile.
     * Callers pass the returned string to makeNLSText; they never pass the int ID.
     */
    static final String  NLSSID_zs_Service_Assurance_Server_Connection_zs
            = NLS.register( NLSIID_zs_Service_Assurance_Server_Connection_zs,
                            "Connection to %s Service Assurance Server \"%s\"");

    /** %s Service Assurance Server \"%s\"&nbsp;[(serverType) Service Assurance Server (serverName)] */
    public static final String  NLSCOD_zs_Service_Assurance_Server_zs
            = "ZsServiceAssuranceServerZs";

    /**
     * Connection to %s Service Assurance Server "%s"
     * @param serverType type of the server
     * @param serverName name of the server
     * @return "Connection to (serverType) Service Assurance Server "(serverName)""
     */
    public static final String zs_Service_Assurance_Server_Connection_zs( String serverType,
                                                                          String serverName )
    {
        // The arguments fill the two %s slots in order. serverType goes before "Service Assurance
        // Server" and serverName goes inside the quotes. For example, ("Primary", "sa1") gives:
        // Connection to Primary Service Assurance Server "sa1".
        return NLS.makeNLSText( NLSSID_zs_Service_Assurance_Server_Connection_zs,
                                serverType,
                                serverName );
    }

    /**
     * The NLSCOD constant just above this line holds the code for this entry, not for the one
     * before it. Throughout the class, each NLSCOD constant sits just before the ID of the entry
     * it names, as the Javadoc text on each one shows.
     */
    static final int     NLSIID_zs_Service_Assurance_Server_zs
            = ( packageID + 0x4700 );
    static final String  NLSSID_zs_Service_Assurance_Server_zs
            = NLS.register( NLSIID_zs_Service_Assurance_Server_zs,
                            "%s Service Assurance Server \"%s\"");

    /** %s and %s Blade&nbsp;[blade type label and colocated blade type label Blade] */
    public static final String  NLSCOD_Colocated_Blade_zs_zs
            = "ColocatedBladeZs";

    /**
     * %s Service Assurance Server "%s"
     * @param serverType type of the server
     * @param serverName name of the server
     * @return "(serverType) Service Assurance Server "(serverName)""
     */
    public static final String zs_Service_Assurance_Server_zs( String serverType,
                                                               String serverName )
    {
        // The arguments follow the same order as the connection text. The type comes first, and
        // the name goes inside the quotes.
        return NLS.makeNLSText( NLSSID_zs_Service_Assurance_Server_zs,
                                serverType,
                                serverName );
    }

    static final int     NLSIID_Colocated_Blade_zs_zs
            = ( packageID + 0x4701 );
    static final String  NLSSID_Colocated_Blade_zs_zs
            = NLS.register( NLSIID_Colocated_Blade_zs_zs,
                            "%s and %s Blade");

    /** %s Blade&nbsp;[blade type label Blade] */
    public static final String  NLSCOD_Blade_zs
            = "BladeZs";

    /**
     * %s and %s Blade
     * (blade type label and colocated blade type label Blade)
     * @param bladeTypeLabel label of the blade type
     * @param colocatedBladeTypeLabel label of the colocated blade type
     * @return "(bladeTypeLabel) and (colocatedBladeTypeLabel) Blade"
     */
    static final String Colocated_Blade_zs_zs( String bladeTypeLabel,
                                               String colocatedBladeTypeLabel )
    {
        // This method is package-private, like several others here, so only code in dcl.vpems.oml
        // can call it. Swapping the arguments swaps the two labels in "%s and %s Blade". For
        // example, ("X", "Y") gives "X and Y Blade".
        return NLS.makeNLSText( NLSSID_Colocated_Blade_zs_zs,
                                bladeTypeLabel,
                                colocatedBladeTypeLabel );
    }

    static final int     NLSIID_Blade_zs
            = ( packageID + 0x4702 );
    static final String  NLSSID_Blade_zs
            = NLS.register( NLSIID_Blade_zs,
                            "%s Blade");

    /**
     * %s Blade
     * (blade type label Blade)
     * @param bladeTypeLabel label of the blade type
     * @return "(bladeTypeLabel) Blade"
     */
    static final String Blade_zs( String bladeTypeLabel)
    {
        // The text has one %s, so exactly one label is passed.
        return NLS.makeNLSText( NLSSID_Blade_zs,
                                bladeTypeLabel );
    }

    static final int     NLSIID_Device_twinning_uses__
            = ( packageID + 0x4703 );
    static final String  NLSSID_Device_twinning_uses__
            = NLS.register( NLSIID_Device_twinning_uses__,
                            "Device twinning uses: ");

    /**
     * Device twinning uses:
     * 
     * @return "Device twinning uses: "
     */
    static final String Device_twinning_uses__()
    {
        // The text has no placeholders, so no arguments are passed. The space after the colon is
        // part of the registered text, so a value appended after it needs no extra separator.
        return NLS.makeNLSText( NLSSID_Device_twinning_uses__);
    }

    /**
     * The text ends in a colon and a space, like the device twinning text above.
     */
    static final int     NLSIID_Twinned_preferred_location_of_Trunk_Gateway__
            = ( packageID + 0x4704 );
    static final String  NLSSID_Twinned_preferred_location_of_Trunk_Gateway__
            = NLS.register( NLSIID_Twinned_preferred_location_of_Trunk_Gateway__,
                            "Twinned preferred location of Trunk Gateway: ");

    /**
     * Twinned preferred location of Trunk Gateway:
     * 
     * @return "Twinned preferred location of Trunk Gateway: "
     */
    static final String Twinned_preferred_location_of_Trunk_Gateway__()
    {
        return NLS.makeNLSText( NLSSID_Twinned_preferred_location_of_Trunk_Gateway__);
    }
    
    /**
     * The method name says "not identical", but the registered text says the fields "must be
     * identical". Users see the registered text.
     */
    static final int     NLSIID_The_Zs_Zs_password_fields_are_not_identical
            = (packageID + 0x4705 );
    static final String  NLSSID_The_Zs_Zs_password_fields_are_not_identical 
    = NLS.register( NLSIID_The_Zs_Zs_password_fields_are_not_identical,
    "The '%s' and '%s' fields must be identical.");
    /**
     * The '%s' and '%s' fields must be identical.
     */
    static final String The_Zs_Zs_password_fields_are_not_identical(String passwordFieldId, String confirmationFieldId)
    {
        // passwordFieldId fills the first quoted slot and confirmationFieldId fills the second.
        return NLS.makeNLSText( NLSSID_The_Zs_Zs_password_fields_are_not_identical, passwordFieldId, confirmationFieldId);
    }
    
    static final int     NLSIID_The_Zs_password_is_too_short_Zs
            = (packageID + 0x4706 );
    static final String  NLSSID_The_Zs_password_is_too_short_Zs 
    = NLS.register( NLSIID_The_Zs_password_is_too_short_Zs,
    "The '%s' field is too short.  It must be at least %s characters long.");
    /**
     * The '%s' field is too short.  It must be at least %s characters long.
     */
    static final String The_Zs_password_is_too_short_Zs(String fieldId, String length)
    {
        // The length is passed as a String and is inserted as given. For example, ("Password",
        // "8") gives: The 'Password' field is too short.  It must be at least 8 characters long.
        // The two spaces after the first period are part of the registered text.
        return NLS.makeNLSText( NLSSID_The_Zs_password_is_too_short_Zs, fieldId, length);
    }
    
    static final int     NLSIID_The_Zs_password_is_too_long_Zs
            = (packageID + 0x4707 );
    static final String  NLSSID_The_Zs_password_is_too_long_Zs
    = NLS.register( NLSIID_The_Zs_password_is_too_long_Zs,
    "The '%s' field is too long.  It must be at most %s characters in length.");
    /**
     * This code constant belongs to the SMC6010 entry registered below, not to the too-long text
     * above it.
     */
    public static final String  NLSCOD_SMC6010  = "SMC6010";
    /**
     * The '%s' field is too long.  It must be at most %s characters in length.
     */
    static final String The_Zs_password_is_too_long_Zs(String fieldId, String length)
    {
        // As with the too-short text, the field id is quoted and the length string is inserted as
        // given, e.g. "16" gives "at most 16 characters in length."
        return NLS.makeNLSText( NLSSID_The_Zs_password_is_too_long_Zs, fieldId, length);
    }

    static final int     NLSIID_SMC6010
            = (packageID + 0x4708 );
    /**
     * The registered text is the same as the code string, so this method returns that code as its
     * displayed text.
     */
    static final String  NLSSID_SMC6010
    = NLS.register( NLSIID_SMC6010, "SMC6010");
    public static final String  NLSCOD_SMC6050  = "SMC6050";
    /**
     * SMC6010 string identifier
     */
    public static final String SMC6010()
    {
        return NLS.makeNLSText( NLSSID_SMC6010 );
    }

    static final int     NLSIID_SMC6050
            = (packageID + 0x4709 );
    /**
     * As with SMC6010, the registered text is the same as its code string.
     */
    static final String  NLSSID_SMC6050
    = NLS.register( NLSIID_SMC6050, "SMC6050");
    public static final String  NLSCOD_OF_Alarm_state_known  = "AlarmStateKnown";
    /**
     * SMC6050 string identifier
     */
    public static final String SMC6050()
    {
        return NLS.makeNLSText( NLSSID_SMC6050 );
    }

    static final int     NLSIID_OF_Alarm_state_known
            = (packageID + 0x470A );
    static final String  NLSSID_OF_Alarm_state_known
    = NLS.register( NLSIID_OF_Alarm_state_known, "Alarm state known");
    public static final String  NLSCOD_OF_ITX_receive_count  = "ITXReceiveCount";
    /**
     * Alarm state known
     */
    static final String OF_Alarm_state_known()
    {
        return NLS.makeNLSText( NLSSID_OF_Alarm_state_known );
    }

    static final int     NLSIID_OF_ITX_receive_count
            = (packageID + 0x470B );
    static final String  NLSSID_OF_ITX_receive_count
    = NLS.register( NLSIID_OF_ITX_receive_count, "ITX - receive count");
    public static final String  NLSCOD_OF_ITX_send_count  = "ITXSendCount";
    /**
     * ITX - receive count
     */
    static final String OF_ITX_receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_ITX_receive_count );
    }

    static final int     NLSIID_OF_ITX_send_count
            = (packageID + 0x470C );
    static final String  NLSSID_OF_ITX_send_count
    = NLS.register( NLSIID_OF_ITX_send_count, "ITX - send count");
    public static final String  NLSCOD_OF_TXA_receive_count  = "TXAReceiveCount";
    /**
     * ITX - send count
     */
    static final String OF_ITX_send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_ITX_send_count );
    }

    static final int     NLSIID_OF_TXA_receive_count
            = (packageID + 0x470D );
    static final String  NLSSID_OF_TXA_receive_count
    = NLS.register( NLSIID_OF_TXA_receive_count, "TXA - receive count");
    public static final String  NLSCOD_OF_TXA_send_count  = "TXASendCount";
    /**
     * TXA - receive count
     */
    static final String OF_TXA_receive_count()
    {
        return NLS.makeNLSText( NLSSID_OF_TXA_receive_count );
    }

    static final int     NLSIID_OF_TXA_send_count
            = (packageID + 0x470E );
    static final String  NLSSID_OF_TXA_send_count
    = NLS.register( NLSIID_OF_TXA_send_count, "TXA - send count");
    public static final String  NLSCOD_Chassis_Zs__Slot_Zs  = "ChassisZsSlotZs";
    /**
     * TXA - send count
     */
    static final String OF_TXA_send_count()
    {
        return NLS.makeNLSText( NLSSID_OF_TXA_send_count );
    }


    static final int     NLSIID_Chassis_Zs__Slot_Zs
            = (packageID + 0x470F );
    /**
     * Only the chassis name is put in single quotes; the slot is not. For example, ("Shelf1", "3")
     * gives: Chassis 'Shelf1', Slot 3.
     */
    static final String  NLSSID_Chassis_Zs__Slot_Zs
    = NLS.register( NLSIID_Chassis_Zs__Slot_Zs,
                        "Chassis '%s', Slot %s");
    public static final String  NLSCOD_Unknown_chassis_name_Zs_ 
            = "UnknownChassisNameZs";
    /**
     *  Chassis '%s', Slot %s
     */
    public static final String Chassis_Zs__Slot_Zs(String chassisName, String slot)
    {
        return NLS.makeNLSText( NLSSID_Chassis_Zs__Slot_Zs, chassisName, slot );
    }


    static final int     NLSIID_Unknown_chassis_name_Zs_
            = (packageID + 0x4710 );
    /**
     * Despite the name, the text has only one %s, and it takes the slot. No chassis name is
     * passed.
     */
    static final String  NLSSID_Unknown_chassis_name_Zs_
    = NLS.register( NLSIID_Unknown_chassis_name_Zs_,
                        "Unknown chassis, Slot %s");
    public static final String  NLSCOD_OO_BITS_Port_Statistics  = "BITSPortStatistics";
    /**
     *  Unknown chassis, Slot %s
     */
    public static final String Unknown_chassis_name_Zs_(String slot)
    {
        // The slot is the only argument. For example, "3" gives: Unknown chassis, Slot 3.
        return NLS.makeNLSText( NLSSID_Unknown_chassis_name_Zs_, slot );
    }


    static final int     NLSIID_OO_BITS_Port_Statistics
            = (packageID + 0x4711 );
    static final String  NLSSID_OO_BITS_Port_Statistics
    = NLS.register( NLSIID_OO_BITS_Port_Statistics,
            "BITS Port Statistics");
    public static final String  NLSCOD_OO_Colibria_Solution  = "ColibriaSolution";
    /**
     * BITS Port Statistics
     */
    public static final String OO_BITS_Port_Statistics()
    {
        return NLS.makeNLSText( NLSSID_OO_BITS_Port_Statistics );
    }


    static final int     NLSIID_OO_Colibria_Solution
            = (packageID + 0x4712 );
    static final String  NLSSID_OO_Colibria_Solution
    = NLS.register( NLSIID_OO_Colibria_Solution,
            "Colibria Solution");
    public static final String  NLSCOD_IOF_Colibria_Solution_index  = "ColibriaSolutionIndex";
    /**
     * Colibria Solution
     */
    static final String OO_Colibria_Solution()
    {
        return NLS.makeNLSText( NLSSID_OO_Colibria_Solution );
    }


    static final int     NLSIID_IOF_Colibria_Solution_index
            = (packageID + 0x4713 );
    static final String  NLSSID_IOF_Colibria_Solution_index
    = NLS.register( NLSIID_IOF_Colibria_Solution_index,
            "Colibria Solution index");
    public static final String  NLSCOD_OF_Colibria_Solution_name  = "ColibriaSolutionName";
    /**
     * Colibria Solution index
     */
    static final String IOF_Colibria_Solution_index()
    {
        return NLS.makeNLSText( NLSSID_IOF_Colibria_Solution_index );
    }


    static final int     NLSIID_OF_Colibria_Solution_name
            = (packageID + 0x4714 );
    static final String  NLSSID_OF_Colibria_Solution_name
    = NLS.register( NLSIID_OF_Colibria_Solution_name,
            "Colibria Solution name");
    public static final String  NLSCOD_Colibria_Solution_zs  = "ColibriaSolutionZs";
    /**
     * Colibria Solution name
     */
    static final String OF_Colibria_Solution_name()
    {
        return NLS.makeNLSText( NLSSID_OF_Colibria_Solution_name );
    }


    static final int     NLSIID_Colibria_Solution_zs
            = (packageID + 0x4715 );
    static final String  NLSSID_Colibria_Solution_zs
    = NLS.register( NLSIID_Colibria_Solution_zs,
                        "Colibria Solution \"%s\"");
    /**
     * This code constant belongs to the Processor A entry below. The Processor B code follows that
     * entry in the same pattern.
     */
    public static final String  NLSCOD_OF_Processor_A__CPU_usage___other_thread_CPU_usage  = "ProcessorACPUUsageOtherThreadCPUUsage";
    /**
     * Colibria Solution "%s"
     */
    public static final String Colibria_Solution_zs(String name)
    {
        return NLS.makeNLSText( NLSSID_Colibria_Solution_zs, name );
    }


    static final int     NLSIID_OF_Processor_A__CPU_usage___other_thread_CPU_usage
            = (packageID + 0x4716 );
    static final String  NLSSID_OF_Processor_A__CPU_usage___other_thread_CPU_usage
    = NLS.register( NLSIID_OF_Processor_A__CPU_usage___other_thread_CPU_usage,
                        "Processor A: CPU usage - all Components with common scheduling CPU usage");
    public static final String  NLSCOD_OF_Processor_B__CPU_usage___other_thread_CPU_usage  = "ProcessorBCPUUsageOtherThreadCPUUsage";
    /**
     * Processor A: CPU usage - all Components with common scheduling CPU usage
     */
    public static final String OF_Processor_A__CPU_usage___other_thread_CPU_usage()
    {
        return NLS.makeNLSText( NLSSID_OF_Processor_A__CPU_usage___other_thread_CPU_usage );
    }


    static final int     NLSIID_OF_Processor_B__CPU_usage___other_thread_CPU_usage
            = (packageID + 0x4717 );
    static final String  NLSSID_OF_Processor_B__CPU_usage___other_thread_CPU_usage
    = NLS.register( NLSIID_OF_Processor_B__CPU_usage___other_thread_CPU_usage,
                        "Processor B: CPU usage - all Components with common scheduling CPU usage");
    public static final String  NLSCOD_Zs_Perimeta_Connection_Zs  = "ZsPerimetaConnectionZs";
    /**
     * Processor B: CPU usage - all Components with common scheduling CPU usage
     */
    public static final String OF_Processor_B__CPU_usage___other_thread_CPU_usage()
    {
        return NLS.makeNLSText( NLSSID_OF_Processor_B__CPU_usage___other_thread_CPU_usage );
    }

    static final int     NLSIID_Zs_Perimeta_Connection_Zs
            = (packageID + 0x4718 );
    /**
     * The first argument goes before "Session Controller" and the second goes inside the quotes.
     * The parameter named sessionController therefore fills the type slot, not the name.
     */
    static final String  NLSSID_Zs_Perimeta_Connection_Zs
    = NLS.register( NLSIID_Zs_Perimeta_Connection_Zs,
                        "Connection to %s Session Controller \"%s\"");
    public static final String  NLSCOD_Zs_Perimeta_Zs  = "ZsPerimetaZs";
    /**
     * Connection to %s Session Controller "%s"
     */
    public static final String Zs_Perimeta_Connection_Zs(String sessionController, String name)
    {
        return NLS.makeNLSText( NLSSID_Zs_Perimeta_Connection_Zs, sessionController, name );
    }

    static final int     NLSIID_Zs_Perimeta_Zs
            = (packageID + 0x4719 );
    /**
     * This has the same argument order as the connection text above, without the "Connection to"
     * prefix.
     */
    static final String  NLSSID_Zs_Perimeta_Zs
    = NLS.register( NLSIID_Zs_Perimeta_Zs,
                        "%s Session Controller \"%s\"");
    public static final String  NLSCOD_OF_Chassis_slot_1  = "ChassisSlot1";
    /**
     * %s Session Controller "%s"
     */
    public static final String Zs_Perimeta_Zs(String sessionController, String name)
    {
        return NLS.makeNLSText( NLSSID_Zs_Perimeta_Zs, sessionController, name );
    }

    static final int     NLSIID_OF_Chassis_slot_1
            = (packageID + 0x471A );
    static final String  NLSSID_OF_Chassis_slot_1
    = NLS.register( NLSIID_OF_Chassis_slot_1,
                        "Chassis slot 1");
    public static final String  NLSCOD_OF_Chassis_slot_2  = "ChassisSlot2";
    /**
     * Chassis slot 1
     */
    static final String OF_Chassis_slot_1()
    {
        return NLS.makeNLSText( NLSSID_OF_Chassis_slot_1 );
    }

    static final int     NLSIID_OF_Chassis_slot_2
            = (packageID + 0x471B );
    static final String  NLSSID_OF_Chassis_slot_2
    = NLS.register( NLSIID_OF_Chassis_slot_2,
                        "Chassis slot 2");
    public static final String  NLSCOD_Zs_Service_Broker_Connection_Zs  = "ZsServiceBrokerConnectionZs";
    /**
     * Chassis slot 2
     */
    static final String OF_Chassis_slot_2()
    {
        return NLS.makeNLSText( NLSSID_OF_Chassis_slot_2 );
    }

    static final int     NLSIID_Zs_Service_Broker_Connection_Zs
            = (packageID + 0x471C );
    /**
     * The first argument is the Service Broker type and the second is its quoted name, in the same
     * order as the other connection texts.
     */
    static final String  NLSSID_Zs_Service_Broker_Connection_Zs
    = NLS.register( NLSIID_Zs_Service_Broker_Connection_Zs,
                        "Connection to %s Service Broker \"%s\"");
    public static final String  NLSCOD_Zs_Service_Broker_Zs  = "ZsServiceBrokerZs";
    /**
     * Connection to %s Service Broker "%s"
     */
    public static final String Zs_Service_Broker_Connection_Zs(String serviceBroker, String name)
    {
        return NLS.makeNLSText( NLSSID_Zs_Service_Broker_Connection_Zs, serviceBroker, name );
    }

    static final int     NLSIID_Zs_Service_Broker_Zs
            = (packageID + 0x471D );
    static final String  NLSSID_Zs_Service_Broker_Zs
    = NLS.register( NLSIID_Zs_Service_Broker_Zs,
                        "%s Service Broker \"%s\"");
    public static final String  NLSCOD_Zs_SIP_Session_Router_Connection_Zs  = "ZsSIPSessionRouterConnectionZs";
    /**
     * %s Service Broker "%s"
     */
    public static final String Zs_Service_Broker_Zs(String serviceBroker, String name)
    {
        return NLS.makeNLSText( NLSSID_Zs_Service_Broker_Zs, serviceBroker, name );
    }

    static final int     NLSIID_Zs_SIP_Session_Router_Connection_Zs
            = (packageID + 0x471E );
    /**
     * The argument order matches the other connection texts: the router type first, then the
     * quoted name.
     */
    static final String  NLSSID_Zs_SIP_Session_Router_Connection_Zs
    = NLS.register( NLSIID_Zs_SIP_Session_Router_Connection_Zs,
                        "Connection to %s SIP Session Router \"%s\"");
    public static final String  NLSCOD_Zs_SIP_Session_Router_Zs  = "ZsSIPSessionRouterZs";
    /**
     * Connection to %s SIP Session Router "%s"
     */
    public static final String Zs_SIP_Session_Router_Connection_Zs(String sipSessionRouter, String name)
    {
        return NLS.makeNLSText( NLSSID_Zs_SIP_Session_Router_Connection_Zs, sipSessionRouter, name );
    }

    static final int     NLSIID_Zs_SIP_Session_Router_Zs
            = (packageID + 0x471F );
    static final String  NLSSID_Zs_SIP_Session_Router_Zs
    = NLS.register( NLSIID_Zs_SIP_Session_Router_Zs,
                        "%s SIP Session Router \"%s\"");
    /**
     * This code string does not follow the field name the way the other codes do. Look entries up
     * by the string value, not by the constant's name.
     */
    public static final String  NLSCOD_IOF_Info_Analyzed_Trigger_heading  = "OHInfoAnalyzedTriggerHeading";
    /**
     * %s SIP Session Router "%s"
     */
    public static final String Zs_SIP_Session_Router_Zs(String sipSessionRouter, String name)
    {
        return NLS.makeNLSText( NLSSID_Zs_SIP_Session_Router_Zs, sipSessionRouter, name );
    }

    /**
     * This heading entry and the one below have separate IDs and different texts. This one reads
     * "Info Analyzed Trigger Heading" and the next reads "Info Analyzed Trigger". Calling one in
     * place of the other changes what is shown.
     */
    static final int     NLSIID_IOF_Info_Analyzed_Trigger_heading
            = (packageID + 0x4720 );
    static final String  NLSSID_IOF_Info_Analyzed_Trigger_heading
    = NLS.register( NLSIID_IOF_Info_Analyzed_Trigger_heading,
                        "Info Analyzed Trigger Heading");
    /**
     * Info Analyzed Trigger Heading
     */
    static final String IOF_Info_Analyzed_Trigger_heading()
    {
        return NLS.makeNLSText( NLSSID_IOF_Info_Analyzed_Trigger_heading );
    }

    static final int     NLSIID_Info_Analyzed_Trigger_heading
            = (packageID + 0x4721 );
    /**
     * This is the shorter heading text; it lacks the word "Heading" that the entry above has.
     */
    static final String  NLSSID_Info_Analyzed_Trigger_heading
    = NLS.register( NLSIID_Info_Analyzed_Trigger_heading,
                        "Info Analyzed Trigger");
    public static final String  NLSCOD_OF_Info_Analyzed_Trigger___Prefer_Trunk_Group_ID  = "IATriggerPreferTrunkGroupID";
    /**
     * Info Analyzed Trigger
     */
    static final String Info_Analyzed_Trigger_heading()
    {
        return NLS.makeNLSText( NLSSID_Info_Analyzed_Trigger_heading );
    }

    static final int     NLSIID_OF_Info_Analyzed_Trigger___Prefer_Trunk_Group_ID
            = (packageID + 0x4722 );
    static final String  NLSSID_OF_Info_Analyzed_Trigger___Prefer_Trunk_Group_ID
    = NLS.register( NLSIID_OF_Info_Analyzed_Trigger___Prefer_Trunk_Group_ID,
                        "Info Analyzed Trigger - prefer Trunk Group ID");
    public static final String  NLSCOD_OF_Info_Analyzed_Trigger___DNIS_from_Outpulse_Number  = "IATriggerDNISFromOutpulseNumber";
    /**
     * Info Analyzed Trigger - prefer Trunk Group ID
     */
    static final String OF_Info_Analyzed_Trigger___Prefer_Trunk_Group_ID()
    {
        return NLS.makeNLSText( NLSSID_OF_Info_Analyzed_Trigger___Prefer_Trunk_Group_ID );
    }

    static final int     NLSIID_OF_Info_Analyzed_Trigger___DNIS_from_Outpulse_Number
            = (packageID + 0x4723 );
    static final String  NLSSID_OF_Info_Analyzed_Trigger___DNIS_from_Outpulse_Number
    = NLS.register( NLSIID_OF_Info_Analyzed_Trigger___DNIS_from_Outpulse_Number,
                        "Info Analyzed Trigger - DNIS from Outpulse Number");
    /**
     * Like the Info Analyzed Trigger heading code, this code string starts with "OH" rather than
     * matching the field name.
     */
    public static final String  NLSCOD_IOF_Local_Routing_Heading  = "OHLocalRoutingHeading";
    /**
     * Info Analyzed Trigger - DNIS from Outpulse Number
     */
    static final String OF_Info_Analyzed_Trigger___DNIS_from_Outpulse_Number()
    {
        return NLS.makeNLSText( NLSSID_OF_Info_Analyzed_Trigger___DNIS_from_Outpulse_Number );
    }

    /**
     * This entry and the Local Routing entry below have separate IDs and texts. This one reads
     * "Local Routing Heading" and the other reads "Local Routing".
     */
    static final int     NLSIID_IOF_Local_Routing_Heading
            = (packageID + 0x4724 );
    static final String  NLSSID_IOF_Local_Routing_Heading
    = NLS.register( NLSIID_IOF_Local_Routing_Heading,
                        "Local Routing Heading");
    /**
     * Local Routing Heading
     */
    static final String IOF_Local_Routing_Heading()
    {
        return NLS.makeNLSText( NLSSID_IOF_Local_Routing_Heading );
    }

    static final int     NLSIID_Local_Routing_Heading
            = (packageID + 0x4725 );
    static final String  NLSSID_Local_Routing_Heading
    = NLS.register( NLSIID_Local_Routing_Heading,
                        "Local Routing");
    public static final String  NLSCOD_OF_Local_routing___enable_local_trunk_group_routing  = "LocalRoutingEnableLocalTrunkGroupRouting";
    /**
     * Local Routing
     */
    static final String Local_Routing_Heading()
    {
        return NLS.makeNLSText( NLSSID_Local_Routing_Heading );
    }


    static final int     NLSIID_OF_Local_routing___enable_local_trunk_group_routing
            = (packageID + 0x4726 );
    static final String  NLSSID_OF_Local_routing___enable_local_trunk_group_routing
    = NLS.register( NLSIID_OF_Local_routing___enable_local_trunk_group_routing,
                        "Local routing - enable local Trunk Group routing");
    public static final String  NLSCOD_OF_Use_Configured_Trunk_Group_ID  = "UseConfiguredTrunkGroupID";
    /**
     * Local routing - enable local Trunk Group routing
     */
    static final String OF_Local_routing___enable_local_trunk_group_routing()
    {
        return NLS.makeNLSText( NLSSID_OF_Local_routing___enable_local_trunk_group_routing );
    }


    static final int     NLSIID_OF_Use_Configured_Trunk_Group_ID
            = (packageID + 0x4727 );
    static final String  NLSSID_OF_Use_Configured_Trunk_Group_ID
    = NLS.register( NLSIID_OF_Use_Configured_Trunk_Group_ID,
                        "Use configured Trunk Group ID");
    public static final String  NLSCOD_OF_Trunk_Group_ID  = "TrunkGroupID";
    /**
     * Use configured Trunk Group ID
     */
    static final String OF_Use_Configured_Trunk_Group_ID()
    {
        return NLS.makeNLSText( NLSSID_OF_Use_Configured_Trunk_Group_ID );
    }


    static final int     NLSIID_OF_Trunk_Group_ID
            = (packageID + 0x4728 );
    static final String  NLSSID_OF_Trunk_Group_ID
    = NLS.register( NLSIID_OF_Trunk_Group_ID,
                        "Trunk Group ID");
    /**
     * This code constant follows the last registered entry at offset 0x4728.
     */
    public static final String  NLSCOD_Configured_child_carrier_type_unassigned  = "ConfiguredChildCarrierTypeUnassigned";
} // class NLSText10
