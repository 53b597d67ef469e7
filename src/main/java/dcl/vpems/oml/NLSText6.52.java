package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localisable texts. Each entry pairs a default English string, registered with
 * NLS, with an accessor that builds the text when called. Static fields are initialised top to
 * bottom after NLSText5, so every NLS.register call here runs once, in file order, when the class
 * loads.
 */
public class NLSText6 extends NLSText5
{
    /**
     * Base added to every numeric id below. It must stay declared above them, because each id is
     * computed from its value during class initialisation.
     */
    static final int packageID = NLS.registerPackageID( (byte)-126 );

    /**
     * The id used here is not declared in this class. It is inherited through NLSText5, which is
     * initialised first, so its value is already set when this register call runs.
     */
    static final String NLSSID_OF_Memory_Usage__Memory_in_use_by_Subscription_database =
        NLS.register(
            NLSIID_OF_Memory_Usage__Memory_in_use_by_Subscription_database,
            "Memory Usage: Memory in use by Subscription database");
    /**
     * NLS.makeNLSText runs on every call; nothing in this class caches the result.
     */
    public static final String OF_Memory_Usage__Memory_in_use_by_Subscription_database()
    {
        return NLS.makeNLSText( NLSSID_OF_Memory_Usage__Memory_in_use_by_Subscription_database );
    }

    /**
     * Each id is packageID plus a fixed offset, rising by one per entry from 14453 here. A new
     * entry needs an offset no other entry uses. Changing an existing offset changes the id its
     * text is registered under.
     */
    static final int NLSIID_OF_Memory_Usage__Total_memory_in_use = packageID+14453;
    static final String NLSSID_OF_Memory_Usage__Total_memory_in_use =
        NLS.register(
            NLSIID_OF_Memory_Usage__Total_memory_in_use,
            "Memory Usage: Total memory in use");
    public static final String OF_Memory_Usage__Total_memory_in_use()
    {
        return NLS.makeNLSText( NLSSID_OF_Memory_Usage__Total_memory_in_use );
    }

    /**
     * The NLSCOD value is a literal unrelated to packageID, so it stays the same whatever base the
     * package is given.
     */
    public static final String NLSCOD_OF_Location_updates_received = "LocationUpdatesReceived";
    static final int NLSIID_OF_Location_updates_received = packageID+14454;
    static final String NLSSID_OF_Location_updates_received =
        NLS.register(
            NLSIID_OF_Location_updates_received,
            "All statistics: Location updates received");
    public static final String OF_Location_updates_received()
    {
        return NLS.makeNLSText( NLSSID_OF_Location_updates_received );
    }

    public static final String NLSCOD_OF_Add_key_requests = "AddKeyRequests";
    static final int NLSIID_OF_Add_key_requests = packageID+14455;
    static final String NLSSID_OF_Add_key_requests =
        NLS.register(
            NLSIID_OF_Add_key_requests,
            "All statistics: Add key requests");
    public static final String OF_Add_key_requests()
    {
        return NLS.makeNLSText( NLSSID_OF_Add_key_requests );
    }

    public static final String NLSCOD_OF_Delete_key_requests = "DeleteKeyRequests";
    static final int NLSIID_OF_Delete_key_requests = packageID+14456;
    static final String NLSSID_OF_Delete_key_requests =
        NLS.register(
            NLSIID_OF_Delete_key_requests,
            "All statistics: Delete key requests");
    public static final String OF_Delete_key_requests()
    {
        return NLS.makeNLSText( NLSSID_OF_Delete_key_requests );
    }

    public static final String NLSCOD_IOF_Gen_Call_Service_Ctrl_Administration_heading = "GenCallServiceCtrlAdministrationHeading";
    static final int NLSIID_IOF_Gen_Call_Service_Ctrl_Administration_heading = packageID+14457;
    static final String NLSSID_IOF_Gen_Call_Service_Ctrl_Administration_heading =
        NLS.register(
            NLSIID_IOF_Gen_Call_Service_Ctrl_Administration_heading,
            "Administration heading");
    /**
     * Package-private, unlike the public accessors above, so only code in dcl.vpems.oml can call
     * it.
     */
    static final String IOF_Gen_Call_Service_Ctrl_Administration_heading()
    {
        return NLS.makeNLSText( NLSSID_IOF_Gen_Call_Service_Ctrl_Administration_heading );
    }

    static final int NLSIID_Gen_Call_Service_Ctrl_Administration_heading = packageID+14458;
    static final String NLSSID_Gen_Call_Service_Ctrl_Administration_heading =
        NLS.register(
            NLSIID_Gen_Call_Service_Ctrl_Administration_heading,
            "Administration");
    static final String Gen_Call_Service_Ctrl_Administration_heading()
    {
        return NLS.makeNLSText( NLSSID_Gen_Call_Service_Ctrl_Administration_heading );
    }

    public static final String NLSCOD_OF_Gen_Call_Service_Ctrl_Administration___allow_BG_admin_to_change_exp_mod = "GenCSCtrlAllowBGAdminChangeExpMod";
    static final int NLSIID_OF_Gen_Call_Service_Ctrl_Administration___allow_BG_admin_to_change_exp_mod = packageID+14459;
    static final String NLSSID_OF_Gen_Call_Service_Ctrl_Administration___allow_BG_admin_to_change_exp_mod =
        NLS.register(
            NLSIID_OF_Gen_Call_Service_Ctrl_Administration___allow_BG_admin_to_change_exp_mod,
            "Administration - allow BG administrators to change expansion modules");
    static final String OF_Gen_Call_Service_Ctrl_Administration___allow_BG_admin_to_change_exp_mod()
    {
        return NLS.makeNLSText( NLSSID_OF_Gen_Call_Service_Ctrl_Administration___allow_BG_admin_to_change_exp_mod );
    }

    public static final String NLSCOD_OF_Allow_BG_admin_to_change_exp_mod = "AllowBGAdminChangeExpMod";
    static final int NLSIID_OF_Allow_BG_admin_to_change_exp_mod = packageID+14460;
    static final String NLSSID_OF_Allow_BG_admin_to_change_exp_mod =
        NLS.register(
            NLSIID_OF_Allow_BG_admin_to_change_exp_mod,
            "Allow BG administrators to change expansion modules");
    static final String OF_Allow_BG_admin_to_change_exp_mod()
    {
        return NLS.makeNLSText( NLSSID_OF_Allow_BG_admin_to_change_exp_mod );
    }

    public static final String NLSCOD_OF_TDM_port_type = "TDMPortType";
    static final int NLSIID_OF_TDM_port_type = packageID+14461;
    static final String NLSSID_OF_TDM_port_type =
        NLS.register(
            NLSIID_OF_TDM_port_type,
            "TDM port type");
    static final String OF_TDM_port_type()
    {
        return NLS.makeNLSText( NLSSID_OF_TDM_port_type );
    }

    public static final String NLSCOD_OO_MetaView_Director_Service = "MetaViewDirectorServiceObject";
    static final int NLSIID_OO_MetaView_Director_Service = packageID+14462;
    /**
     * Same English text as the later MetaView_Director_Service entry, but each is registered under
     * its own id. Editing one leaves the other unchanged.
     */
    static final String NLSSID_OO_MetaView_Director_Service =
        NLS.register(
            NLSIID_OO_MetaView_Director_Service,
            "MetaView Director Service");
    public static final String OO_MetaView_Director_Service()
    {
        return NLS.makeNLSText( NLSSID_OO_MetaView_Director_Service );
    }

    static final int NLSIID_ACT_DATABASE_QUERY = packageID+14463;
    static final String NLSSID_ACT_DATABASE_QUERY =
        NLS.register(
            NLSIID_ACT_DATABASE_QUERY,
            "query database");
    static final String NLSCOD_IOF_MetaView_Director_Index = "MetaViewDirectorIndex";
    static final String ACT_DATABASE_QUERY()
    {
        return NLS.makeNLSText( NLSSID_ACT_DATABASE_QUERY );
    }

    static final int NLSIID_IOF_MetaView_Director_Index = packageID+14464;
    static final String NLSSID_IOF_MetaView_Director_Index =
        NLS.register(
            NLSIID_IOF_MetaView_Director_Index,
            "MetaView Director Index");
    static final String IOF_MetaView_Director_Index()
    {
        return NLS.makeNLSText( NLSSID_IOF_MetaView_Director_Index );
    }

    public static final String NLSCOD_OF_Number_of_location_sources = "NumberOfLocationSources";
    static final int NLSIID_OF_Number_of_location_sources = packageID+14465;
    static final String NLSSID_OF_Number_of_location_sources =
        NLS.register(
            NLSIID_OF_Number_of_location_sources,
            "Number of location sources");
    static final String OF_Number_of_location_sources()
    {
        return NLS.makeNLSText( NLSSID_OF_Number_of_location_sources );
    }

    public static final String NLSCOD_OF_Location_update_interface_port_number = "LocationUpdateInterfacePortNumber";
    static final int NLSIID_OF_Location_update_interface_port_number = packageID+14466;
    static final String NLSSID_OF_Location_update_interface_port_number =
        NLS.register(
            NLSIID_OF_Location_update_interface_port_number,
            "Location Update interface port number");
    static final String OF_Location_update_interface_port_number()
    {
        return NLS.makeNLSText( NLSSID_OF_Location_update_interface_port_number );
    }

    public static final String NLSCOD_OF_Location_query_interface_port_number = "LocationQueryInterfacePortNumber";
    static final int NLSIID_OF_Location_query_interface_port_number = packageID+14467;
    static final String NLSSID_OF_Location_query_interface_port_number =
        NLS.register(
            NLSIID_OF_Location_query_interface_port_number,
            "Location Query interface port number");
    static final String OF_Location_query_interface_port_number()
    {
        return NLS.makeNLSText( NLSSID_OF_Location_query_interface_port_number );
    }

    public static final String NLSCOD_OF_Notification_publication_interface_port_number = "NotificationPublicationInterfacePortNumber";
    static final int NLSIID_OF_Notification_publication_interface_port_number = packageID+14468;
    static final String NLSSID_OF_Notification_publication_interface_port_number =
        NLS.register(
            NLSIID_OF_Notification_publication_interface_port_number,
            "Notification Publication interface port number");
    static final String OF_Notification_publication_interface_port_number()
    {
        return NLS.makeNLSText( NLSSID_OF_Notification_publication_interface_port_number );
    }

    public static final String NLSCOD_OF_Notification_subscription_interface_port_number = "NotificationSubscriptionInterfacePortNumber";
    static final int NLSIID_OF_Notification_subscription_interface_port_number = packageID+14469;
    static final String NLSSID_OF_Notification_subscription_interface_port_number =
        NLS.register(
            NLSIID_OF_Notification_subscription_interface_port_number,
            "Notification Subscription interface port number");
    static final String OF_Notification_subscription_interface_port_number()
    {
        return NLS.makeNLSText( NLSSID_OF_Notification_subscription_interface_port_number );
    }

    public static final String NLSCOD_OF_Location_Source_Attention_Required_alarms = "LocationSourceAttentionRequiredAlarms";
    static final int NLSIID_OF_Location_Source_Attention_Required_alarms = packageID+14470;
    static final String NLSSID_OF_Location_Source_Attention_Required_alarms =
        NLS.register(
            NLSIID_OF_Location_Source_Attention_Required_alarms,
            "Location Source Attention Required alarms");
    static final String OF_Location_Source_Attention_Required_alarms()
    {
        return NLS.makeNLSText( NLSSID_OF_Location_Source_Attention_Required_alarms );
    }

    public static final String NLSCOD_OF_Location_Source_Attention_Required_alarm_events = "LocationSourceAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_Location_Source_Attention_Required_alarm_events = packageID+14471;
    static final String NLSSID_OF_Location_Source_Attention_Required_alarm_events =
        NLS.register(
            NLSIID_OF_Location_Source_Attention_Required_alarm_events,
            "Location Source Attention Required alarm events");
    static final String OF_Location_Source_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText( NLSSID_OF_Location_Source_Attention_Required_alarm_events );
    }

    public static final String NLSCOD_MetaView_Director_Service = "MetaViewDirectorService";
    /**
     * No entry in this class uses offset 14472; the sequence goes from 14471 straight to 14473.
     */
    static final int NLSIID_MetaView_Director_Service = packageID+14473;
    static final String NLSSID_MetaView_Director_Service =
        NLS.register(
            NLSIID_MetaView_Director_Service,
            "MetaView Director Service");
    static final String MetaView_Director_Service()
    {
        return NLS.makeNLSText( NLSSID_MetaView_Director_Service );
    }

    public static final String NLSCOD_OO_DataBase_query = "DatabaseQueryObject";
    static final int NLSIID_OO_DataBase_query = packageID+14474;
    /**
     * Same text as Database_Query further down, registered under a separate id.
     */
    static final String NLSSID_OO_DataBase_query = 
        NLS.register(NLSIID_OO_DataBase_query, 
        "Database Query");       
    static final String OO_DataBase_query()
    {
        return NLS.makeNLSText( NLSSID_OO_DataBase_query );
    }
    
    static final int NLSIID_ACT_QUERY_DATABASE_QUERY = packageID+14475;
    static final String NLSSID_ACT_QUERY_DATABASE_QUERY = 
        NLS.register(NLSIID_ACT_QUERY_DATABASE_QUERY, 
        "perform query");      
    static final String ACT_QUERY_DATABASE_QUERY()
    {
        return NLS.makeNLSText( NLSSID_ACT_QUERY_DATABASE_QUERY );
    }
    
    static final int NLSIID_ACT_RESET_DATABASE_QUERY = packageID+14476;
    static final String NLSSID_ACT_RESET_DATABASE_QUERY = 
        NLS.register(NLSIID_ACT_RESET_DATABASE_QUERY, 
        "reset query");  
    static final String ACT_RESET_DATABASE_QUERY()
    {
        return NLS.makeNLSText( NLSSID_ACT_RESET_DATABASE_QUERY );
    }
    
    public static final String NLSCOD_OF_Database_query_key_type = "DatabaseQueryKeyType";
    static final int NLSIID_OF_Database_query_key_type = packageID+14477;
    static final String NLSSID_OF_Database_query_key_type = 
        NLS.register( NLSIID_OF_Database_query_key_type, 
        "Key type" );       
    public static final String OF_Database_query_key_type()
    {
        return NLS.makeNLSText( NLSSID_OF_Database_query_key_type );
    }
    
    public static final String NLSCOD_OF_Database_query_key_value = "DatabaseQueryKeyValue";
    static final int NLSIID_OF_Database_query_key_value = packageID+14478;
    static final String NLSSID_OF_Database_query_key_value = 
        NLS.register( NLSIID_OF_Database_query_key_value, 
        "Key value" );       
    public static final String OF_Database_query_key_value()
    {
        return NLS.makeNLSText( NLSSID_OF_Database_query_key_value );
    }

    public static final String NLSCOD_IOF_Location_sources = "LocationSources";
    static final int NLSIID_IOF_Location_sources = packageID+14479;
    /**
     * Same text as Location_sources_heading below, under a different id, so the two can diverge.
     */
    static final String NLSSID_IOF_Location_sources =
        NLS.register(
            NLSIID_IOF_Location_sources,
            "Location Sources");
    static final String IOF_Location_sources()
    {
        return NLS.makeNLSText( NLSSID_IOF_Location_sources );
    }

    static final int NLSIID_Location_sources_heading = packageID+14480;
    static final String NLSSID_Location_sources_heading =
        NLS.register(
            NLSIID_Location_sources_heading,
            "Location Sources");
    static final String Location_sources_heading()
    {
        return NLS.makeNLSText( NLSSID_Location_sources_heading );
    }

    static final int NLSIID_OF_Location_sources___Source_name = packageID+14481;
    /**
     * One %s marker, filled by the single argument the accessor passes.
     */
    static final String NLSSID_OF_Location_sources___Source_name =
        NLS.register(
            NLSIID_OF_Location_sources___Source_name,
            "Location Sources - Source name %s");
    static final String OF_Location_sources___Source_name(String arg1)
    {
        return NLS.makeNLSText( NLSSID_OF_Location_sources___Source_name, arg1 );
    }

    static final int NLSIID_IOF_Event_Type_heading = packageID+14482;
    static final String NLSSID_IOF_Event_Type_heading =
        NLS.register(
            NLSIID_IOF_Event_Type_heading,
            "Event Type heading");
    static final String IOF_Event_Type_heading()
    {
        return NLS.makeNLSText( NLSSID_IOF_Event_Type_heading );
    }

    static final int NLSIID_Event_Type_heading = packageID+14483;
    static final String NLSSID_Event_Type_heading =
        NLS.register(
            NLSIID_Event_Type_heading,
            "Event Type %s");
    static final String Event_Type_heading(String arg1)
    {
        return NLS.makeNLSText( NLSSID_Event_Type_heading, arg1 );
    }

    static final int NLSIID_OF_Event_Type___Consumer_zs = packageID+14484;
    /**
     * Two %s markers, filled in order by arg1 and arg2. The number of markers and the number of
     * arguments passed must change together.
     */
    static final String NLSSID_OF_Event_Type___Consumer_zs =
        NLS.register(
            NLSIID_OF_Event_Type___Consumer_zs,
            "Event Type %s - Consumer %s");
    static final String OF_Event_Type___Consumer_zs(String arg1, String arg2)
    {
        return NLS.makeNLSText( NLSSID_OF_Event_Type___Consumer_zs, arg1, arg2 );
    }

    static final int NLSIID_OF_Event_Type___Event_state_zs = packageID+14485;
    /**
     * Unlike the consumer text, this text has one %s only, and the accessor passes exactly one
     * argument. Adding a marker here also needs a new parameter.
     */
    static final String NLSSID_OF_Event_Type___Event_state_zs =
        NLS.register(
            NLSIID_OF_Event_Type___Event_state_zs,
            "Event Type %s - Event state");
    static final String OF_Event_Type___Event_state_zs(String arg1)
    {
        return NLS.makeNLSText( NLSSID_OF_Event_Type___Event_state_zs, arg1 );
    }

    public static final String NLSCOD_Key_type_bg_name = "KeyTypeBGName";
    static final int NLSIID_Key_type_bg_name = packageID+14486;
    static final String NLSSID_Key_type_bg_name =
        NLS.register(
            NLSIID_Key_type_bg_name,
            "Business Group Name");
    static final String Key_type_bg_name()
    {
        return NLS.makeNLSText( NLSSID_Key_type_bg_name );
    }

    public static final String NLSCOD_Key_type_directory_number = "KeyTypeDirectoryNumber";
    static final int NLSIID_Key_type_directory_number = packageID+14487;
    static final String NLSSID_Key_type_directory_number =
        NLS.register(
            NLSIID_Key_type_directory_number,
            "Directory Number");
    static final String Key_type_directory_number()
    {
        return NLS.makeNLSText( NLSSID_Key_type_directory_number );
    }

    public static final String NLSCOD_Key_type_email_address = "KeyTypeEmailAddress";
    static final int NLSIID_Key_type_email_address = packageID+14488;
    static final String NLSSID_Key_type_email_address =
        NLS.register(
            NLSIID_Key_type_email_address,
            "Email Address");
    static final String Key_type_email_address()
    {
        return NLS.makeNLSText( NLSSID_Key_type_email_address );
    }

    public static final String NLSCOD_Key_type_mac_address = "EventTypeMACAddress";
    static final int NLSIID_Key_type_mac_address = packageID+14489;
    static final String NLSSID_Key_type_mac_address =
        NLS.register(
            NLSIID_Key_type_mac_address,
            "MAC Address");
    static final String Key_type_mac_address()
    {
        return NLS.makeNLSText( NLSSID_Key_type_mac_address );
    }

    static final int NLSIID_Perform_database_query = packageID+14490;
    static final String NLSSID_Perform_database_query =
        NLS.register(
            NLSIID_Perform_database_query,
            "Perform database query");
    static final String Perform_database_query()
    {
        return NLS.makeNLSText( NLSSID_Perform_database_query );
    }

    static final int NLSIID_Database_query_successful = packageID+14491;
    static final String NLSSID_Database_query_successful =
        NLS.register(
            NLSIID_Database_query_successful,
            "Database query successful");
    static final String Database_query_successful()
    {
        return NLS.makeNLSText( NLSSID_Database_query_successful );
    }

    static final int NLSIID_Database_query_failed = packageID+14492;
    /**
     * The text covers only the case where no entry matches the key type and value, so it reads
     * correctly only for that outcome.
     */
    static final String NLSSID_Database_query_failed =
        NLS.register(
            NLSIID_Database_query_failed,
            "No database entry found for key type and value.");
    static final String Database_query_failed()
    {
        return NLS.makeNLSText( NLSSID_Database_query_failed );
    }

    static final int NLSIID_Database_Query = packageID+14493;
    static final String NLSSID_Database_Query =
        NLS.register(
            NLSIID_Database_Query,
            "Database Query");
    static final String Database_Query()
    {
        return NLS.makeNLSText( NLSSID_Database_Query );
    }

    public static final String NLSCOD_OF_CPU_address___configured = "CPUAddressConfigured";
    static final int NLSIID_OF_CPU_address___configured = packageID+14494;
    static final String NLSSID_OF_CPU_address___configured =
        NLS.register(
            NLSIID_OF_CPU_address___configured,
            "CPU address - configured");
    static final String OF_CPU_address___configured()
    {
        return NLS.makeNLSText( NLSSID_OF_CPU_address___configured );
    }

    public static final String NLSCOD_OF_CPU_address___discovered = "CPUAddressDiscovered";
    static final int NLSIID_OF_CPU_address___discovered = packageID+14495;
    static final String NLSSID_OF_CPU_address___discovered =
        NLS.register(
            NLSIID_OF_CPU_address___discovered,
            "CPU address - discovered");
    static final String OF_CPU_address___discovered()
    {
        return NLS.makeNLSText( NLSSID_OF_CPU_address___discovered );
    }

    public static final String NLSCOD_Connection_to_zs_zs = "ConnectionToZsZs";
    static final int NLSIID_Connection_to_zs_zs = packageID+14496;
    /**
     * The escaped quotes put the second argument inside literal double quotes. For example,
     * arguments "server" and "A" give: Connection to server "A".
     */
    static final String NLSSID_Connection_to_zs_zs =
        NLS.register(
            NLSIID_Connection_to_zs_zs,
            "Connection to %s \"%s\"");
    static final String Connection_to_zs_zs(String arg1, String arg2)
    {
        return NLS.makeNLSText( NLSSID_Connection_to_zs_zs, arg1, arg2 );
    }

    public static final String NLSCOD_OF_Unique_System_identifier = "UniqueSystemIdentifier";
    static final int NLSIID_OF_Unique_System_identifier = packageID+14497;
    static final String NLSSID_OF_Unique_System_identifier =
        NLS.register(
            NLSIID_OF_Unique_System_identifier,
            "System unique identifier");
    static final String OF_Unique_System_identifier()
    {
        return NLS.makeNLSText( NLSSID_OF_Unique_System_identifier );
    }

    public static final String NLSCOD_OF_Outgoing_Q850_release_cause = "OutgoingQ850ReleaseCause";
    static final int NLSIID_OF_Outgoing_Q850_release_cause = packageID+14498;
    static final String NLSSID_OF_Outgoing_Q850_release_cause =
        NLS.register(
            NLSIID_OF_Outgoing_Q850_release_cause,
            "Outgoing Q.850 release cause");
    static final String OF_Outgoing_Q850_release_cause()
    {
        return NLS.makeNLSText( NLSSID_OF_Outgoing_Q850_release_cause );
    }

    public static final String NLSCOD_OF_UX4410_Server_A_serial_number = "UX4410ServerASerialNumber";
    static final int NLSIID_OF_UX4410_Server_A_serial_number = packageID+14499;
    static final String NLSSID_OF_UX4410_Server_A_serial_number =
        NLS.register(
            NLSIID_OF_UX4410_Server_A_serial_number,
            "UX4410 Server A serial number");
    static final String OF_UX4410_Server_A_serial_number()
    {
        return NLS.makeNLSText( NLSSID_OF_UX4410_Server_A_serial_number );
    }

    public static final String NLSCOD_OF_UX4410_Server_B_serial_number = "UX4410ServerBSerialNumber";

}
