package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message identifiers, codes and accessor methods for Processor B memory statistics,
 *      Service Broker and Session Controller connections, traffic information, 
 *      IP address labels and Media Resource Server pools.
 */
public class NLSText10 extends NLSText9
{
    
    /**
     * Every message ID below is this value plus a fixed offset, so this field must stay above the
     * others. Java rejects a forward reference to it in their initializers. All the NLS.register
     * calls run once, in textual order, when the class is first initialized. For example, if
     * registration returns P, the Calls message gets P + 16323 and Spare Statistic 3 gets P +
     * 16333.
     */
    static final int        packageID  =  NLS.registerPackageID ((byte)130);

    /**
     * Each block has four lines: the integer ID, the text registered under it, a public code
     * string, and an accessor. The code string in a block names the message of the following
     * block, not its own. Here the code ends in Translations, while the ID, text and accessor are
     * for Calls. When a block is added, removed or reordered, each code line must move with the
     * message it names, not with the lines around it.
     */
    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Calls = packageID + 16323;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Calls = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Calls,"Processor B: VPSI memory usage by category - Calls");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Translations = "ProcessorBMemoryUsageByCategoryTranslations";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Calls ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Calls); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Translations = packageID + 16324;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Translations = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Translations,"Processor B: VPSI memory usage by category - Translations");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Caches = "ProcessorBMemoryUsageByCategoryCaches";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Translations ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Translations); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Caches = packageID + 16325;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Caches = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Caches,"Processor B: VPSI memory usage by category - Caches");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Transient = "ProcessorBMemoryUsageByCategoryTransient";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Caches ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Caches); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Transient = packageID + 16326;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Transient = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Transient,"Processor B: VPSI memory usage by category - Transient");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Locations = "ProcessorBMemoryUsageByCategoryLocations";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Transient ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Transient); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Locations = packageID + 16327;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Locations = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Locations,"Processor B: VPSI memory usage by category - Locations");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Subscriptions = "ProcessorBMemoryUsageByCategorySubscriptions";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Locations ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Locations); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Subscriptions = packageID + 16328;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Subscriptions = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Subscriptions,"Processor B: VPSI memory usage by category - Subscriptions");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Events = "ProcessorBMemoryUsageByCategoryEvents";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Subscriptions ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Subscriptions); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Events = packageID + 16329;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Events = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Events,"Processor B: VPSI memory usage by category - Events");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Base = "ProcessorBMemoryUsageByCategoryBase";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Events ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Events); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Base = packageID + 16330;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Base = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Base,"Processor B: VPSI memory usage by category - Base");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_1 = "ProcessorBMemoryUsageByCategorySpareStatistic1";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Base ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Base); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_1 = packageID + 16331;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_1 = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_1,"Processor B: VPSI memory usage by category - Spare Statistic 1");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_2 = "ProcessorBMemoryUsageByCategorySpareStatistic2";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_1 ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_1); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_2 = packageID + 16332;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_2 = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_2,"Processor B: VPSI memory usage by category - Spare Statistic 2");
    public static final String     NLSCOD_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_3 = "ProcessorBMemoryUsageByCategorySpareStatistic3";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_2 ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_2); }

    static final int        NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_3 = packageID + 16333;
    static final String     NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_3 = NLS.register (NLSIID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_3,"Processor B: VPSI memory usage by category - Spare Statistic 3");
    /**
     * This code belongs to the Service Broker connection index at offset 16334, which follows the
     * last Processor B statistic at offset 16333.
     */
    public static final String     NLSCOD_IOF_Service_Broker_Connection_index = "ServiceBrokerConnectionIndex";
    public static final String     OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_3 ( ) { return NLS.makeNLSText (NLSSID_OF_Processor_B__VPSI_memory_usage_by_category___Spare_Statistic_3); }

    static final int        NLSIID_IOF_Service_Broker_Connection_index = packageID + 16334;
    static final String     NLSSID_IOF_Service_Broker_Connection_index = NLS.register (NLSIID_IOF_Service_Broker_Connection_index,"Service Broker Connection index");
    public static final String     NLSCOD_OO_Service_Broker_Connection = "ServiceBrokerConnection";
    /**
     * This accessor has package access only, as do those for the IP address labels, the Session
     * Controller connection index, both "already in use" messages and the two SNMP labels. Only
     * classes in dcl.vpems.oml can call it, even though its code string is public.
     */
    static final String     IOF_Service_Broker_Connection_index ( ) { return NLS.makeNLSText (NLSSID_IOF_Service_Broker_Connection_index); }

    static final int        NLSIID_OO_Service_Broker_Connection = packageID + 16335;
    static final String     NLSSID_OO_Service_Broker_Connection = NLS.register (NLSIID_OO_Service_Broker_Connection,"Service Broker Connection");
    public static final String     NLSCOD_Connection_name_not_unique = "ConnectionNameNotUnique";
    public static final String     OO_Service_Broker_Connection ( ) { return NLS.makeNLSText (NLSSID_OO_Service_Broker_Connection); }

    static final int        NLSIID_Connection_name_not_unique = packageID + 16336;
    /**
     * The same template is registered again at offset 16352 for Session Controller connections.
     * The two IDs are separate, so changing one text leaves the other as it is.
     */
    static final String     NLSSID_Connection_name_not_unique = NLS.register (NLSIID_Connection_name_not_unique,"The IP address %s is already in use");
    public static final String     NLSCOD_OO_Service_Broker = "ServiceBroker";
    /**
     * The one String parameter matches the one %s in the template. Every accessor here takes
     * exactly as many arguments as its template has %s placeholders, so a change to either must
     * keep the two counts equal.
     */
    static final String     Connection_name_not_unique ( String arg1 ) { return NLS.makeNLSText (NLSSID_Connection_name_not_unique,arg1); }


    static final int        NLSIID_OO_Service_Broker = packageID + 16337;
    static final String     NLSSID_OO_Service_Broker = NLS.register (NLSIID_OO_Service_Broker,"Service Broker");
    public static final String     NLSCOD_No_poll_response_was_received = "NoPollResponseWasReceived";
    public static final String     OO_Service_Broker ( ) { return NLS.makeNLSText (NLSSID_OO_Service_Broker); }

    static final int        NLSIID_No_poll_response_was_received = packageID + 16338;
    static final String     NLSSID_No_poll_response_was_received = NLS.register (NLSIID_No_poll_response_was_received,"A Service Broker cannot be contacted.");
    public static final String     NLSCOD_Service_Broker_Connection_1 = "ServiceBrokerConnection1";
    public static final String     No_poll_response_was_received ( ) { return NLS.makeNLSText (NLSSID_No_poll_response_was_received); }

    static final int        NLSIID_Service_Broker_Connection_1 = packageID + 16339;
    /**
     * The escaped quotes put literal double quotes around the argument in the text. The broker,
     * controller and pool templates below do the same.
     */
    static final String     NLSSID_Service_Broker_Connection_1 = NLS.register (NLSIID_Service_Broker_Connection_1,"Connection to Service Broker \"%s\"");
    public static final String     NLSCOD_Service_Broker_1 = "ServiceBroker1";
    public static final String     Service_Broker_Connection_1 ( String arg1 ) { return NLS.makeNLSText (NLSSID_Service_Broker_Connection_1,arg1); }


    static final int        NLSIID_Service_Broker_1 = packageID + 16340;
    static final String     NLSSID_Service_Broker_1 = NLS.register (NLSIID_Service_Broker_1,"Service Broker \"%s\"");
    public static final String     NLSCOD_Service_Broker_alarms = "ServiceBrokerAlarms";
    public static final String     Service_Broker_1 ( String arg1 ) { return NLS.makeNLSText (NLSSID_Service_Broker_1,arg1); }


    static final int        NLSIID_Service_Broker_alarms = packageID + 16341;
    /**
     * This is the same text as OO_Service_Broker at offset 16337, but under its own ID, so a
     * change to either label does not affect the other.
     */
    static final String     NLSSID_Service_Broker_alarms = NLS.register (NLSIID_Service_Broker_alarms,"Service Broker");
    public static final String     NLSCOD_OF_Traffic_information__Calls___successful_circuit_allocations = "TrafficInformationCallsSuccessfulCircuitAllocations";
    public static final String     Service_Broker_alarms ( ) { return NLS.makeNLSText (NLSSID_Service_Broker_alarms); }

    static final int        NLSIID_OF_Traffic_information__Calls___successful_circuit_allocations = packageID + 16342;
    static final String     NLSSID_OF_Traffic_information__Calls___successful_circuit_allocations = NLS.register (NLSIID_OF_Traffic_information__Calls___successful_circuit_allocations,"Traffic information: Calls - successful circuit allocations");
    public static final String     NLSCOD_OF_Traffic_information__Incoming_calls___successful_circuit_allocations = "TrafficInformationIncomingCallsSuccessfulCircuitAllocations";
    public static final String     OF_Traffic_information__Calls___successful_circuit_allocations ( ) { return NLS.makeNLSText (NLSSID_OF_Traffic_information__Calls___successful_circuit_allocations); }

    static final int        NLSIID_OF_Traffic_information__Incoming_calls___successful_circuit_allocations = packageID + 16343;
    static final String     NLSSID_OF_Traffic_information__Incoming_calls___successful_circuit_allocations = NLS.register (NLSIID_OF_Traffic_information__Incoming_calls___successful_circuit_allocations,"Traffic information: Incoming calls - successful circuit allocations");
    public static final String     NLSCOD_OF_Traffic_information__Outgoing_calls___successful_circuit_allocations = "TrafficInformationOutgoingCallsSuccessfulCircuitAllocations";
    public static final String     OF_Traffic_information__Incoming_calls___successful_circuit_allocations ( ) { return NLS.makeNLSText (NLSSID_OF_Traffic_information__Incoming_calls___successful_circuit_allocations); }

    static final int        NLSIID_OF_Traffic_information__Outgoing_calls___successful_circuit_allocations = packageID + 16344;
    static final String     NLSSID_OF_Traffic_information__Outgoing_calls___successful_circuit_allocations = NLS.register (NLSIID_OF_Traffic_information__Outgoing_calls___successful_circuit_allocations,"Traffic information: Outgoing calls - successful circuit allocations");
    public static final String     NLSCOD_OF_IP_address1 = "IPAddress1";
    public static final String     OF_Traffic_information__Outgoing_calls___successful_circuit_allocations ( ) { return NLS.makeNLSText (NLSSID_OF_Traffic_information__Outgoing_calls___successful_circuit_allocations); }

    static final int        NLSIID_OF_IP_address1 = packageID + 16345;
    static final String     NLSSID_OF_IP_address1 = NLS.register (NLSIID_OF_IP_address1,"IP address 1");
    public static final String     NLSCOD_OF_IP_address2 = "IPAddress2";
    static final String     OF_IP_address1 ( ) { return NLS.makeNLSText (NLSSID_OF_IP_address1); }

    static final int        NLSIID_OF_IP_address2 = packageID + 16346;
    static final String     NLSSID_OF_IP_address2 = NLS.register (NLSIID_OF_IP_address2,"IP address 2");
    public static final String     NLSCOD_IOF_Processor__Estimated_CPU_usage___CPU_event_count = "ProcessorEstimatedCPUUsageCPUEventCount";
    static final String     OF_IP_address2 ( ) { return NLS.makeNLSText (NLSSID_OF_IP_address2); }

    static final int        NLSIID_IOF_Processor__Estimated_CPU_usage___CPU_event_count = packageID + 16347;
    static final String     NLSSID_IOF_Processor__Estimated_CPU_usage___CPU_event_count = NLS.register (NLSIID_IOF_Processor__Estimated_CPU_usage___CPU_event_count,"Processor: Estimated CPU usage - CPU event count");
    public static final String     NLSCOD_Perimeta_Connection_1 = "PerimetaConnection1";
    public static final String     IOF_Processor__Estimated_CPU_usage___CPU_event_count ( ) { return NLS.makeNLSText (NLSSID_IOF_Processor__Estimated_CPU_usage___CPU_event_count); }

    static final int        NLSIID_Perimeta_Connection_1 = packageID + 16348;
    /**
     * Within the Session Controller group, each code line still names the next block's message.
     * The codes for connection, controller, connection index, connection and "already in use"
     * follow in that order.
     */
    static final String     NLSSID_Perimeta_Connection_1 = NLS.register (NLSIID_Perimeta_Connection_1,"Connection to Session Controller \"%s\"");
    public static final String     NLSCOD_Perimeta_1 = "Perimeta1";
    public static final String     Perimeta_Connection_1 ( String arg1 ) { return NLS.makeNLSText (NLSSID_Perimeta_Connection_1,arg1); }


    static final int        NLSIID_Perimeta_1 = packageID + 16349;
    static final String     NLSSID_Perimeta_1 = NLS.register (NLSIID_Perimeta_1,"Session Controller \"%s\"");
    public static final String     NLSCOD_IOF_Perimeta_Connection_index = "PerimetaConnectionIndex";
    public static final String     Perimeta_1 ( String arg1 ) { return NLS.makeNLSText (NLSSID_Perimeta_1,arg1); }


    static final int        NLSIID_IOF_Perimeta_Connection_index = packageID + 16350;
    static final String     NLSSID_IOF_Perimeta_Connection_index = NLS.register (NLSIID_IOF_Perimeta_Connection_index,"Session Controller Connection index");
    public static final String     NLSCOD_OO_Perimeta_Connection = "PerimetaConnection";
    static final String     IOF_Perimeta_Connection_index ( ) { return NLS.makeNLSText (NLSSID_IOF_Perimeta_Connection_index); }

    static final int        NLSIID_OO_Perimeta_Connection = packageID + 16351;
    static final String     NLSSID_OO_Perimeta_Connection = NLS.register (NLSIID_OO_Perimeta_Connection,"Session Controller Connection");
    public static final String     NLSCOD_Perimeta_Connection_name_not_unique = "PerimetaConnectionNameNotUnique";
    public static final String     OO_Perimeta_Connection ( ) { return NLS.makeNLSText (NLSSID_OO_Perimeta_Connection); }

    static final int        NLSIID_PerimetaConnection_name_not_unique = packageID + 16352;
    /**
     * This is the same template as at offset 16336, registered under a separate ID.
     */
    static final String     NLSSID_PerimetaConnection_name_not_unique = NLS.register (NLSIID_PerimetaConnection_name_not_unique,"The IP address %s is already in use");
    public static final String     NLSCOD_OO_Perimeta = "Perimeta";
    static final String     Perimeta_Connection_name_not_unique ( String arg1 ) { return NLS.makeNLSText (NLSSID_PerimetaConnection_name_not_unique,arg1); }


    static final int        NLSIID_OO_Perimeta = packageID + 16353;
    static final String     NLSSID_OO_Perimeta = NLS.register (NLSIID_OO_Perimeta,"Session Controller");
    public static final String     NLSCOD_Perimeta_alarms = "PerimetaAlarms";
    public static final String     OO_Perimeta ( ) { return NLS.makeNLSText (NLSSID_OO_Perimeta); }

    static final int        NLSIID_Perimeta_alarms = packageID + 16354;
    /**
     * This is the same text as OO_Perimeta at offset 16353, but under its own ID, so a change to
     * either label does not affect the other.
     */
    static final String     NLSSID_Perimeta_alarms = NLS.register (NLSIID_Perimeta_alarms,"Session Controller");
    public static final String     NLSCOD_Alarms_SNMP_raise = "AlarmsSNMPRaise";
    public static final String     Perimeta_alarms ( ) { return NLS.makeNLSText (NLSSID_Perimeta_alarms); }

    static final int        NLSIID_Alarms_SNMP_raise = packageID + 16355;
    static final String     NLSSID_Alarms_SNMP_raise = NLS.register (NLSIID_Alarms_SNMP_raise,"SNMP raise");
    public static final String     NLSCOD_Alarms_SNMP_clear = "AlarmsSNMPClear";
    static final String     Alarms_SNMP_raise ( ) { return NLS.makeNLSText (NLSSID_Alarms_SNMP_raise); }

    static final int        NLSIID_Alarms_SNMP_clear = packageID + 16356;
    static final String     NLSSID_Alarms_SNMP_clear = NLS.register (NLSIID_Alarms_SNMP_clear,"SNMP clear");
    /**
     * The SNMP labels end at offset 16356, and the next code names the pool message registered at
     * offset 16359.
     */
    public static final String     NLSCOD_GROUP_TYPE_MRS_POOL = "GroupTypeMRSPool";
    static final String     Alarms_SNMP_clear ( ) { return NLS.makeNLSText (NLSSID_Alarms_SNMP_clear); }

    /**
     * Offsets jump here from 16356 to 16359, and 16357 and 16358 are not assigned in this class.
     * Any new message needs an offset that differs from every one already registered under this
     * package ID.
     */
    static final int        NLSIID_GROUP_TYPE_MRS_POOL = packageID + 16359;
    static final String     NLSSID_GROUP_TYPE_MRS_POOL = NLS.register (NLSIID_GROUP_TYPE_MRS_POOL,"MRS Pool");
    public static final String     NLSCOD_GROUP_TYPE_MRS_POOL_zs = "GroupTypeMRSPoolZs";
    public static final String     GROUP_TYPE_MRS_POOL ( ) { return NLS.makeNLSText (NLSSID_GROUP_TYPE_MRS_POOL); }

    static final int        NLSIID_GROUP_TYPE_MRS_POOL_zs = packageID + 16360;
    static final String     NLSSID_GROUP_TYPE_MRS_POOL_zs = NLS.register (NLSIID_GROUP_TYPE_MRS_POOL_zs,"Media Resource Server Pool \"%s\"");
    public static final String     NLSCOD_Media_Resource_Server = "MediaResourceServer";
    public static final String     GROUP_TYPE_MRS_POOL_zs ( String arg1 ) { return NLS.makeNLSText (NLSSID_GROUP_TYPE_MRS_POOL_zs,arg1); }


    static final int        NLSIID_Media_Resource_Server = packageID + 16361;
    static final String     NLSSID_Media_Resource_Server = NLS.register (NLSIID_Media_Resource_Server,"Media Resource Server");
    public static final String     NLSCOD_Media_Resource_Server_Connection_zs = "ConnectionToMediaResourceServerZs";
    public static final String     Media_Resource_Server ( ) { return NLS.makeNLSText (NLSSID_Media_Resource_Server); }

    /**
     * Offsets jump again here, from 16361 to 16368. This template takes one %s argument with no
     * quotes around it, unlike the pool template above.
     */
    static final int        NLSIID_Media_Resource_Server_Connection_zs = packageID + 16368;
    static final String     NLSSID_Media_Resource_Server_Connection_zs = NLS.register (NLSIID_Media_Resource_Server_Connection_zs,"Connection to Media Resource Server %s");
    public static final String     NLSCOD_Media_Resource_Server_zs = "MediaResourceServerZs";


}


/* End of File */
