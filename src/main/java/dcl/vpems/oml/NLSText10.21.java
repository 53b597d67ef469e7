package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is a group of members: a numeric id at packageID plus a fixed offset, the value
 * returned by NLS.register, usually a public code string, and an accessor built on the registered
 * value. Registration is a side effect of static initialization, so it runs in declaration order
 * when the class is first initialized. Offsets here run without gaps from 0x453F to 0x4567. A new
 * entry continues at 0x4568 so that no two ids in the class coincide.
 */
public class NLSText10 extends NLSText9 {
    /**
     * The cast wraps, because 130 does not fit in a signed byte, so the value passed is 130 - 256
     * = -126. Whatever id NLS returns here is the base that every NLSIID in this class offsets
     * from. This field is computed by a method call, so it is not a compile-time constant. It must
     * stay above every NLSIID field: read before this line runs, for example through a qualified
     * name in an earlier initializer, it is still 0.
     */
    static final int packageID = NLS.registerPackageID((byte) 130);

    /**
     * Unlike the entries that follow, this entry has no NLSCOD constant. It is reachable only
     * through its id, its registered value and its accessor.
     */
    static final int NLSIID_OF_Software_Version___native_level_Service_Level = packageID + 0x453F;
    static final String NLSSID_OF_Software_Version___native_level_Service_Level = NLS.register(NLSIID_OF_Software_Version___native_level_Service_Level, "Software Version - native level Service Level");
    /**
     * Each accessor calls NLS.makeNLSText every time it runs, and nothing is cached in this class.
     * The result is whatever NLS returns at the moment of the call.
     */
    static final String OF_Software_Version___native_level_Service_Level() { return NLS.makeNLSText(NLSSID_OF_Software_Version___native_level_Service_Level);}

    static final int NLSIID_OF_Software_Version___native_level_Boot_Level = packageID + 0x4540;
    static final String NLSSID_OF_Software_Version___native_level_Boot_Level = NLS.register(NLSIID_OF_Software_Version___native_level_Boot_Level, "Software Version - native level Boot Level");
    /**
     * The NLSCOD fields are compile-time constant strings, so other classes get them inlined.
     * Reading one does not initialize this class and does not trigger any of the NLS.register
     * calls. Code that needs the texts registered must touch a non-constant member, such as an
     * accessor or an NLSSID field.
     */
    public static final String NLSCOD_OF_Software_Version___native_level_Boot_Level = "SoftwareVersionNativeLevelBootLevel";
    static final String OF_Software_Version___native_level_Boot_Level() { return NLS.makeNLSText(NLSSID_OF_Software_Version___native_level_Boot_Level);}

    static final int NLSIID_OF_Software_Version___up_level_Version_Level = packageID + 0x4541;
    static final String NLSSID_OF_Software_Version___up_level_Version_Level = NLS.register(NLSIID_OF_Software_Version___up_level_Version_Level, "Software Version - up level Version Level");
    public static final String NLSCOD_OF_Software_Version___up_level_Version_Level = "SoftwareVersionUpLevelVersionLevel";
    static final String OF_Software_Version___up_level_Version_Level() { return NLS.makeNLSText(NLSSID_OF_Software_Version___up_level_Version_Level);}

    static final int NLSIID_OF_Software_Version___up_level_Service_Level = packageID + 0x4542;
    static final String NLSSID_OF_Software_Version___up_level_Service_Level = NLS.register(NLSIID_OF_Software_Version___up_level_Service_Level, "Software Version - up level Service Level");
    public static final String NLSCOD_OF_Software_Version___up_level_Service_Level = "SoftwareVersionUpLevelServiceLevel";
    static final String OF_Software_Version___up_level_Service_Level() { return NLS.makeNLSText(NLSSID_OF_Software_Version___up_level_Service_Level);}

    static final int NLSIID_OF_Software_Version___up_level_Boot_Level = packageID + 0x4543;
    static final String NLSSID_OF_Software_Version___up_level_Boot_Level = NLS.register(NLSIID_OF_Software_Version___up_level_Boot_Level, "Software Version - up level Boot Level");
    public static final String NLSCOD_OF_Software_Version___up_level_Boot_Level = "SoftwareVersionUpLevelBootLevel";
    static final String OF_Software_Version___up_level_Boot_Level() { return NLS.makeNLSText(NLSSID_OF_Software_Version___up_level_Boot_Level);}

    static final int NLSIID_OF_Software_Version___back_level_Version_Level = packageID + 0x4544;
    static final String NLSSID_OF_Software_Version___back_level_Version_Level = NLS.register(NLSIID_OF_Software_Version___back_level_Version_Level, "Software Version - back level Version Level");
    public static final String NLSCOD_OF_Software_Version___back_level_Version_Level = "SoftwareVersionBackLevelVersionLevel";
    static final String OF_Software_Version___back_level_Version_Level() { return NLS.makeNLSText(NLSSID_OF_Software_Version___back_level_Version_Level);}

    static final int NLSIID_OF_Software_Version___back_level_Service_Level = packageID + 0x4545;
    static final String NLSSID_OF_Software_Version___back_level_Service_Level = NLS.register(NLSIID_OF_Software_Version___back_level_Service_Level, "Software Version - back level Service Level");
    public static final String NLSCOD_OF_Software_Version___back_level_Service_Level = "SoftwareVersionBackLevelServiceLevel";
    static final String OF_Software_Version___back_level_Service_Level() { return NLS.makeNLSText(NLSSID_OF_Software_Version___back_level_Service_Level);}

    static final int NLSIID_OF_Software_Version___back_level_Boot_Level = packageID + 0x4546;
    static final String NLSSID_OF_Software_Version___back_level_Boot_Level = NLS.register(NLSIID_OF_Software_Version___back_level_Boot_Level, "Software Version - back level Boot Level");
    public static final String NLSCOD_OF_Software_Version___back_level_Boot_Level = "SoftwareVersionBackLevelBootLevel";
    static final String OF_Software_Version___back_level_Boot_Level() { return NLS.makeNLSText(NLSSID_OF_Software_Version___back_level_Boot_Level);}

    static final int NLSIID_OO_RPAS_Service = packageID + 0x4547;
    static final String NLSSID_OO_RPAS_Service = NLS.register(NLSIID_OO_RPAS_Service, "RPAS Service");
    public static final String NLSCOD_OO_RPAS_Service = "RPASService";
    static final String OO_RPAS_Service() { return NLS.makeNLSText(NLSSID_OO_RPAS_Service);}

    /**
     * This entry has the same display text and the same code string "RPASService" as
     * OO_RPAS_Service above, but a different id (offset 0x4548 against 0x4547), so only the id
     * tells the two apart. The same holds for the two "EthernetInterface" entries at 0x454C and
     * 0x454D.
     */
    static final int NLSIID_RPAS_Service = packageID + 0x4548;
    static final String NLSSID_RPAS_Service = NLS.register(NLSIID_RPAS_Service, "RPAS Service");
    public static final String NLSCOD_RPAS_Service = "RPASService";
    static final String RPAS_Service() { return NLS.makeNLSText(NLSSID_RPAS_Service);}

    static final int NLSIID_IOF_RPAS_Index = packageID + 0x4549;
    static final String NLSSID_IOF_RPAS_Index = NLS.register(NLSIID_IOF_RPAS_Index, "RPAS Index");
    public static final String NLSCOD_IOF_RPAS_Index = "RPASIndex";
    static final String IOF_RPAS_Index() { return NLS.makeNLSText(NLSSID_IOF_RPAS_Index);}

    static final int NLSIID_OF_Ethernet_Interface_Attention_required_alarms = packageID + 0x454A;
    static final String NLSSID_OF_Ethernet_Interface_Attention_required_alarms = NLS.register(NLSIID_OF_Ethernet_Interface_Attention_required_alarms, "Ethernet Interface Attention required alarms");
    public static final String NLSCOD_OF_Ethernet_Interface_Attention_required_alarms = "EthernetInterfaceAttentionRequiredAlarms";
    static final String OF_Ethernet_Interface_Attention_required_alarms() { return NLS.makeNLSText(NLSSID_OF_Ethernet_Interface_Attention_required_alarms);}

    static final int NLSIID_OF_Ethernet_Interface_Attention_required_alarm_Events = packageID + 0x454B;
    static final String NLSSID_OF_Ethernet_Interface_Attention_required_alarm_Events = NLS.register(NLSIID_OF_Ethernet_Interface_Attention_required_alarm_Events, "Ethernet Interface Attention required alarm Events");
    public static final String NLSCOD_OF_Ethernet_Interface_Attention_required_alarm_Events = "EthernetInterfaceAttentionRequiredAlarmEvents";
    static final String OF_Ethernet_Interface_Attention_required_alarm_Events() { return NLS.makeNLSText(NLSSID_OF_Ethernet_Interface_Attention_required_alarm_Events);}

    static final int NLSIID_OO_Ethernet_Interface = packageID + 0x454C;
    static final String NLSSID_OO_Ethernet_Interface = NLS.register(NLSIID_OO_Ethernet_Interface, "Ethernet Interface");
    public static final String NLSCOD_OO_Ethernet_Interface = "EthernetInterface";
    static final String OO_Ethernet_Interface() { return NLS.makeNLSText(NLSSID_OO_Ethernet_Interface);}

    static final int NLSIID_Ethernet_Interface = packageID + 0x454D;
    static final String NLSSID_Ethernet_Interface = NLS.register(NLSIID_Ethernet_Interface, "Ethernet Interface");
    public static final String NLSCOD_Ethernet_Interface = "EthernetInterface";
    static final String Ethernet_Interface() { return NLS.makeNLSText(NLSSID_Ethernet_Interface);}

    static final int NLSIID_Ethernet_Interface_zs_zs_zs = packageID + 0x454E;
    /**
     * The template holds three %s placeholders, and the accessor below passes exactly three
     * arguments, s1, s2 and s3, in that order. Adding or removing a placeholder means changing its
     * parameter list to match. The escaped quote marks become part of the text and surround the
     * first placeholder.
     */
    static final String NLSSID_Ethernet_Interface_zs_zs_zs = NLS.register(NLSIID_Ethernet_Interface_zs_zs_zs, "Ethernet Interface \"%s\" (%s:%s)");
    public static final String NLSCOD_Ethernet_Interface_zs_zs_zs = "EthernetInterfaceZsZsZs";
    static final String Ethernet_Interface_zs_zs_zs(String s1, String s2, String s3) { return NLS.makeNLSText(NLSSID_Ethernet_Interface_zs_zs_zs, s1, s2, s3);}

    static final int NLSIID_IOF_Ethernet_Interface_Index = packageID + 0x454F;
    static final String NLSSID_IOF_Ethernet_Interface_Index = NLS.register(NLSIID_IOF_Ethernet_Interface_Index, "Ethernet Interface Index");
    public static final String NLSCOD_IOF_Ethernet_Interface_Index = "EthernetInterfaceIndex";
    static final String IOF_Ethernet_Interface_Index() { return NLS.makeNLSText(NLSSID_IOF_Ethernet_Interface_Index);}

    static final int NLSIID_OF_Port_number = packageID + 0x4550;
    static final String NLSSID_OF_Port_number = NLS.register(NLSIID_OF_Port_number, "Port number");
    public static final String NLSCOD_OF_Port_number = "PortNumber";
    static final String OF_Port_number() { return NLS.makeNLSText(NLSSID_OF_Port_number);}

    static final int NLSIID_OF_SIP__Traffic_profile___total_messages_received = packageID + 0x4551;
    static final String NLSSID_OF_SIP__Traffic_profile___total_messages_received = NLS.register(NLSIID_OF_SIP__Traffic_profile___total_messages_received, "SIP: Traffic profile - total messages received");
    public static final String NLSCOD_OF_SIP__Traffic_profile___total_messages_received = "SIPTrafficProfileTotalMessagesReceived";
    /**
     * From here through the MVD and statistics entries, and for RPAS_alarms and OO_Colibria, the
     * accessors are public. Most other accessors in this class are package-private, so callers
     * outside dcl.vpems.oml can use only the public ones.
     */
    static public final String OF_SIP__Traffic_profile___total_messages_received() { return NLS.makeNLSText(NLSSID_OF_SIP__Traffic_profile___total_messages_received);}

    static final int NLSIID_OF_SIP__Traffic_profile___requests_received = packageID + 0x4552;
    static final String NLSSID_OF_SIP__Traffic_profile___requests_received = NLS.register(NLSIID_OF_SIP__Traffic_profile___requests_received, "SIP: Traffic profile - requests received");
    public static final String NLSCOD_OF_SIP__Traffic_profile___requests_received = "SIPTrafficProfileRequestsReceived";
    static public final String OF_SIP__Traffic_profile___requests_received() { return NLS.makeNLSText(NLSSID_OF_SIP__Traffic_profile___requests_received);}

    static final int NLSIID_OF_SIP__Traffic_profile___responses_received = packageID + 0x4553;
    static final String NLSSID_OF_SIP__Traffic_profile___responses_received = NLS.register(NLSIID_OF_SIP__Traffic_profile___responses_received, "SIP: Traffic profile - responses received");
    public static final String NLSCOD_OF_SIP__Traffic_profile___responses_received = "SIPTrafficProfileResponsesReceived";
    static public final String OF_SIP__Traffic_profile___responses_received() { return NLS.makeNLSText(NLSSID_OF_SIP__Traffic_profile___responses_received);}

    static final int NLSIID_OF_SIP__Traffic_profile___requests_rejected = packageID + 0x4554;
    static final String NLSSID_OF_SIP__Traffic_profile___requests_rejected = NLS.register(NLSIID_OF_SIP__Traffic_profile___requests_rejected, "SIP: Traffic profile - requests rejected");
    public static final String NLSCOD_OF_SIP__Traffic_profile___requests_rejected = "SIPTrafficProfileRequestsRejected";
    static public final String OF_SIP__Traffic_profile___requests_rejected() { return NLS.makeNLSText(NLSSID_OF_SIP__Traffic_profile___requests_rejected);}

    static final int NLSIID_OF_SIP__Traffic_profile___requests_routed_to_specific_target = packageID + 0x4555;
    static final String NLSSID_OF_SIP__Traffic_profile___requests_routed_to_specific_target = NLS.register(NLSIID_OF_SIP__Traffic_profile___requests_routed_to_specific_target, "SIP: Traffic profile - requests routed to specific target");
    public static final String NLSCOD_OF_SIP__Traffic_profile___requests_routed_to_specific_target = "SIPTrafficProfileRequestsRoutedToSpecificTarget";
    static public final String OF_SIP__Traffic_profile___requests_routed_to_specific_target() { return NLS.makeNLSText(NLSSID_OF_SIP__Traffic_profile___requests_routed_to_specific_target);}

    static final int NLSIID_OF_SIP__Traffic_profile___requests_routed_to_cluster = packageID + 0x4556;
    static final String NLSSID_OF_SIP__Traffic_profile___requests_routed_to_cluster = NLS.register(NLSIID_OF_SIP__Traffic_profile___requests_routed_to_cluster, "SIP: Traffic profile - requests routed to cluster");
    public static final String NLSCOD_OF_SIP__Traffic_profile___requests_routed_to_cluster = "SIPTrafficProfileRequestsRoutedToCluster";
    static public final String OF_SIP__Traffic_profile___requests_routed_to_cluster() { return NLS.makeNLSText(NLSSID_OF_SIP__Traffic_profile___requests_routed_to_cluster);}

    static final int NLSIID_OF_SIP__Traffic_profile___routing_failures = packageID + 0x4557;
    static final String NLSSID_OF_SIP__Traffic_profile___routing_failures = NLS.register(NLSIID_OF_SIP__Traffic_profile___routing_failures, "SIP: Traffic profile - routing failures");
    public static final String NLSCOD_OF_SIP__Traffic_profile___routing_failures = "SIPTrafficProfileRoutingFailures";
    static public final String OF_SIP__Traffic_profile___routing_failures() { return NLS.makeNLSText(NLSSID_OF_SIP__Traffic_profile___routing_failures);}

    static final int NLSIID_OF_SIP__Traffic_profile___messages_dropped = packageID + 0x4558;
    static final String NLSSID_OF_SIP__Traffic_profile___messages_dropped = NLS.register(NLSIID_OF_SIP__Traffic_profile___messages_dropped, "SIP: Traffic profile - messages dropped");
    public static final String NLSCOD_OF_SIP__Traffic_profile___messages_dropped = "SIPTrafficProfileMessagesDropped";
    static public final String OF_SIP__Traffic_profile___messages_dropped() { return NLS.makeNLSText(NLSSID_OF_SIP__Traffic_profile___messages_dropped);}

    static final int NLSIID_OF_MVD_lookups__Traffic_profile___total_lookup_attempts = packageID + 0x4559;
    static final String NLSSID_OF_MVD_lookups__Traffic_profile___total_lookup_attempts = NLS.register(NLSIID_OF_MVD_lookups__Traffic_profile___total_lookup_attempts, "MVD lookups: Traffic profile - total lookup attempts");
    public static final String NLSCOD_OF_MVD_lookups__Traffic_profile___total_lookup_attempts = "MVDLookupsTrafficProfileTotalLookupAttempts";
    static public final String OF_MVD_lookups__Traffic_profile___total_lookup_attempts() { return NLS.makeNLSText(NLSSID_OF_MVD_lookups__Traffic_profile___total_lookup_attempts);}

    static final int NLSIID_OF_MVD_lookups__Traffic_profile___total_responses = packageID + 0x455A;
    static final String NLSSID_OF_MVD_lookups__Traffic_profile___total_responses = NLS.register(NLSIID_OF_MVD_lookups__Traffic_profile___total_responses, "MVD lookups: Traffic profile - total responses");
    public static final String NLSCOD_OF_MVD_lookups__Traffic_profile___total_responses = "MVDLookupsTrafficProfileTotalResponses";
    static public final String OF_MVD_lookups__Traffic_profile___total_responses() { return NLS.makeNLSText(NLSSID_OF_MVD_lookups__Traffic_profile___total_responses);}

    static final int NLSIID_OO_RPAS_Service_Statistics = packageID + 0x455B;
    static final String NLSSID_OO_RPAS_Service_Statistics = NLS.register(NLSIID_OO_RPAS_Service_Statistics, "RPAS Service Statistics");
    public static final String NLSCOD_OO_RPAS_Service_Statistics = "RPASServiceStatistics";
    static public final String OO_RPAS_Service_Statistics() { return NLS.makeNLSText(NLSSID_OO_RPAS_Service_Statistics);}

    static final int NLSIID_OO_RPAS_Ethernet_Interface_Statistics = packageID + 0x455C;
    static final String NLSSID_OO_RPAS_Ethernet_Interface_Statistics = NLS.register(NLSIID_OO_RPAS_Ethernet_Interface_Statistics, "RPAS Ethernet Interface Statistics");
    public static final String NLSCOD_OO_RPAS_Ethernet_Interface_Statistics = "RPASEthernetInterfaceStatistics";
    static public final String OO_RPAS_Ethernet_Interface_Statistics() { return NLS.makeNLSText(NLSSID_OO_RPAS_Ethernet_Interface_Statistics);}

    /**
     * The registered text is only "RPAS", while the code is "RPASAlarms", so the code string does
     * not follow the display text here.
     */
    static final int NLSIID_RPAS_alarms = packageID + 0x455D;
    static final String NLSSID_RPAS_alarms = NLS.register(NLSIID_RPAS_alarms, "RPAS");
    public static final String NLSCOD_RPAS_alarms = "RPASAlarms";
    static public final String RPAS_alarms() { return NLS.makeNLSText(NLSSID_RPAS_alarms);}

    static final int NLSIID_OF_Processor_Type = packageID + 0x455E;
    static final String NLSSID_OF_Processor_Type = NLS.register(NLSIID_OF_Processor_Type, "Processor Type");
    public static final String NLSCOD_OF_Processor_Type = "ProcessorType";
    static final String OF_Processor_Type() { return NLS.makeNLSText(NLSSID_OF_Processor_Type);}

    static final int NLSIID_IOF_CFS_function = packageID + 0x455F;
    static final String NLSSID_IOF_CFS_function = NLS.register(NLSIID_IOF_CFS_function, "Call feature server function");
    public static final String NLSCOD_IOF_CFS_function = "CFSFunction";
    static final String IOF_CFS_function() { return NLS.makeNLSText(NLSSID_IOF_CFS_function);}

    static final int NLSIID_OF_Shadow_config_database___synchronization_speed = packageID + 0x4560;
    static final String NLSSID_OF_Shadow_config_database___synchronization_speed = NLS.register(NLSIID_OF_Shadow_config_database___synchronization_speed, "Shadow Configuration Database - synchronization speed");
    public static final String NLSCOD_OF_Shadow_config_database___synchronization_speed = "ShadowConfigDatabaseSynchronizationSpeed";
    static final String OF_Shadow_config_database___synchronization_speed() { return NLS.makeNLSText(NLSSID_OF_Shadow_config_database___synchronization_speed);}

    /**
     * The three speed values take consecutive offsets 0x4561 to 0x4563, directly after the
     * synchronization speed label at 0x4560.
     */
    static final int NLSIID_Synch_speed_slow = packageID + 0x4561;
    static final String NLSSID_Synch_speed_slow = NLS.register(NLSIID_Synch_speed_slow, "Slow");
    public static final String NLSCOD_Synch_speed_slow = "SynchronizationSpeedSlow";
    static final String Synch_speed_slow() { return NLS.makeNLSText(NLSSID_Synch_speed_slow);}

    static final int NLSIID_Synch_speed_normal = packageID + 0x4562;
    static final String NLSSID_Synch_speed_normal = NLS.register(NLSIID_Synch_speed_normal, "Normal");
    public static final String NLSCOD_Synch_speed_normal = "SynchronizationSpeedNormal";
    static final String Synch_speed_normal() { return NLS.makeNLSText(NLSSID_Synch_speed_normal);}

    static final int NLSIID_Synch_speed_fast = packageID + 0x4563;
    static final String NLSSID_Synch_speed_fast = NLS.register(NLSIID_Synch_speed_fast, "Fast");
    public static final String NLSCOD_Synch_speed_fast = "SynchronizationSpeedFast";
    static final String Synch_speed_fast() { return NLS.makeNLSText(NLSSID_Synch_speed_fast);}

    static final int NLSIID_OO_Colibria_Connection = packageID + 0x4564;
    static final String NLSSID_OO_Colibria_Connection = NLS.register(NLSIID_OO_Colibria_Connection, "Colibria Connection");
    public static final String NLSCOD_OO_Colibria_Connection = "ColibriaConnection";
    static final String OO_Colibria_Connection() { return NLS.makeNLSText(NLSSID_OO_Colibria_Connection);}

    static final int NLSIID_IOF_Colibria_Connection_index = packageID + 0x4565;
    static final String NLSSID_IOF_Colibria_Connection_index = NLS.register(NLSIID_IOF_Colibria_Connection_index, "Colibria Connection index");
    public static final String NLSCOD_IOF_Colibria_Connection_index = "ColibriaConnectionIndex";
    static final String IOF_Colibria_Connection_index() { return NLS.makeNLSText(NLSSID_IOF_Colibria_Connection_index);}

    static final int NLSIID_OO_Colibria = packageID + 0x4566;
    static final String NLSSID_OO_Colibria = NLS.register(NLSIID_OO_Colibria, "Colibria");
    public static final String NLSCOD_OO_Colibria = "Colibria";
    /**
     * This accessor is public, while the two Colibria Connection accessors above it are
     * package-private.
     */
    static public final String OO_Colibria() { return NLS.makeNLSText(NLSSID_OO_Colibria);}

    static final int NLSIID_Colibria_Connection_zs = packageID + 0x4567;
    static final String NLSSID_Colibria_Connection_zs = NLS.register(NLSIID_Colibria_Connection_zs, "Connection to Colibria \"%s\"");
    public static final String NLSCOD_Colibria_Connection_zs = "ColibriaConnectionZs";

    public static final String NLSCOD_Colibria_no_poll_response_zs_ = "ColibriaNoPollResponseZs";

}
