package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Localized message IDs, their registered texts and the accessor methods that return them.
public class NLSText11 extends NLSText10 {   
    /**
     * Every ID in this class is packageID plus a fixed offset. packageID comes from a method call,
     * so it is not a compile-time constant. That has two effects. Each NLSIID below is worked out
     * at class initialization and cannot be used as a switch case label. This declaration must
     * also stay above every initializer that reads it, since a forward reference to it will not
     * compile.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * This text is registered under an integer ID that this class does not declare.
     * NLSText11.NLSIID_ErrorCantEditSharedConfigOnNonLeaderCFS resolves through the NLSText10
     * superclass chain, so its value is set there and not by an offset from packageID here.
     */
    static final String NLSSID_ErrorCantEditSharedConfigOnNonLeaderCFS;
    /**
     * This accessor is package-private, so only code in dcl.vpems.oml can call it. The same holds
     * for the other accessors declared without public, while the rest are public.
     */
    static final String ErrorCantEditSharedConfigOnNonLeaderCFS() { return NLS.makeNLSText(NLSSID_ErrorCantEditSharedConfigOnNonLeaderCFS); }
    static {
    	// The "\n\n" splits the message into two blocks separated by an empty line.
    	NLSSID_ErrorCantEditSharedConfigOnNonLeaderCFS = NLS.register(
        		NLSText11.NLSIID_ErrorCantEditSharedConfigOnNonLeaderCFS, 
                "Actions cannot be performed on shared configuration on a clustered CFS. \n\nPlease perform the action on the Shared Configuration tree.");
    }
    
    /**
     * Offsets run without gaps from 33011 to 33046 through this class. A new entry takes the next
     * free offset, because two entries with the same offset end up with the same integer ID.
     */
    static final int NLSIID_OF_Automated_Call_Distribution___maximum_wrap_up_time = packageID + 33011;
    /**
     * This is a blank final, assigned exactly once in the static block that follows, during class
     * initialization. If NLS.register throws in any of these blocks or initializers,
     * initialization of NLSText11 fails. The first use then throws ExceptionInInitializerError and
     * every later use throws NoClassDefFoundError.
     */
    static final String NLSSID_OF_Automated_Call_Distribution___maximum_wrap_up_time;
    static final String OF_Automated_Call_Distribution___maximum_wrap_up_time() { return NLS.makeNLSText(NLSSID_OF_Automated_Call_Distribution___maximum_wrap_up_time); }
    static { NLSSID_OF_Automated_Call_Distribution___maximum_wrap_up_time = NLS.register(
        NLSIID_OF_Automated_Call_Distribution___maximum_wrap_up_time, 
        "Automated Call Distribution - maximum wrap up time"); }
    
    /**
     * NLSCOD values are compile-time constant strings, so the compiler copies them into every
     * class that reads them. Changing one here does not reach those classes until they are
     * recompiled too.
     */
    public final static String NLSCOD_DellServerConnection_name_not_unique = "DellServerConnectionNameNotUnique";

    static final int NLSIID_DellServerConnection_name_not_unique = packageID + 33012;
    static final String NLSSID_DellServerConnection_name_not_unique;
    static final String DellServerConnection_name_not_unique() { return NLS.makeNLSText(NLSSID_DellServerConnection_name_not_unique); }
    static {
    	NLSSID_DellServerConnection_name_not_unique = NLS.register(
    			NLSIID_DellServerConnection_name_not_unique,
    			"The Dell Server Connection name is not unique");
    }

    public final static String NLSCOD_OO_DellServerConnection = "DellServerConnection";

    static final int NLSIID_OO_DellServerConnection = packageID + 33013;
    static final String NLSSID_OO_DellServerConnection;
    public static final String OO_DellServerConnection() { return NLS.makeNLSText(NLSSID_OO_DellServerConnection); }
    static {
    	NLSSID_OO_DellServerConnection = NLS.register(
                NLSIID_OO_DellServerConnection,
                "Dell Server Connection");
	}

    public final static String NLSCOD_IOF_DellServerConnection_index = "DellServerConnectionIndex";

    static final int NLSIID_IOF_DellServerConnection_index = packageID + 33014;
    static final String NLSSID_IOF_DellServerConnection_index;
    static final String IOF_DellServerConnection_index() { return NLS.makeNLSText(NLSSID_IOF_DellServerConnection_index); }
    static {
    	NLSSID_IOF_DellServerConnection_index = NLS.register(
                NLSIID_IOF_DellServerConnection_index,
                "Dell Server Connection index");
	}

    public final static String NLSCOD_OO_Dell_Server = "DellServer";

    static final int NLSIID_OO_Dell_Server = packageID + 33015;
    static final String NLSSID_OO_Dell_Server;
    public static final String OO_Dell_Server() { return NLS.makeNLSText(NLSSID_OO_Dell_Server); }
    static {
    	NLSSID_OO_Dell_Server = NLS.register(
    			NLSIID_OO_Dell_Server,
    			"Dell Server");
	}

    public final static String NLSCOD_DellServerConnection_1 = "DellServerConnetion1";

    static final int NLSIID_DellServerConnection_1 = packageID + 33016;
    static final String NLSSID_DellServerConnection_1;
    /**
     * The template has two %s slots, filled in argument order: par1 fills the first and par2 the
     * one inside the quotes.
     */
    public static final String DellServerConnection_1(String par1, String par2) { return NLS.makeNLSText(NLSSID_DellServerConnection_1, par1, par2); }
    static {
    	NLSSID_DellServerConnection_1 = NLS.register(
                NLSIID_DellServerConnection_1,
                "Connection to Dell %s \"%s\"");
	}

    public final static String NLSCOD_Dell_Server_1 = "DellServer1";

    static final int NLSIID_Dell_Server_1 = packageID + 33017;
    static final String NLSSID_Dell_Server_1;
    /**
     * Same argument order as DellServerConnection_1: par1 comes before the quoted par2.
     */
    public static final String Dell_Server_1(String par1, String par2) { return NLS.makeNLSText(NLSSID_Dell_Server_1, par1, par2); }
    static {
    	NLSSID_Dell_Server_1 = NLS.register(
                NLSIID_Dell_Server_1,
                "Dell %s \"%s\"");
	}

    public final static String NLSCOD_OF_Community_string = "CommunityString";

    static final int NLSIID_OF_Community_string = packageID + 33018;
    static final String NLSSID_OF_Community_string;
    public static final String OF_Community_string() { return NLS.makeNLSText(NLSSID_OF_Community_string); }
    static {
    	NLSSID_OF_Community_string = NLS.register(
                NLSIID_OF_Community_string,
                "Community string");
	}

    public final static String NLSCOD_Zs_Dell_Server_Connection_Zs = "ZsDellServerConnectionZs";

    static final int NLSIID_Zs_Dell_Server_Connection_Zs = packageID + 33019;
    static final String NLSSID_Zs_Dell_Server_Connection_Zs;
    /**
     * The template has three %s slots, filled in argument order: par1 before "Dell", par2 after
     * it, and par3 inside the quotes. Adding or removing a slot needs a matching change to the
     * parameter list.
     */
    public static final String Zs_Dell_Server_Connection_Zs(String par1, String par2, String par3) { return NLS.makeNLSText(NLSSID_Zs_Dell_Server_Connection_Zs, par1, par2, par3); }
    static {
    	NLSSID_Zs_Dell_Server_Connection_Zs = NLS.register(
                NLSIID_Zs_Dell_Server_Connection_Zs,
                "Connection to %s Dell %s \"%s\"");
	}
    
    public final static String NLSCOD_Zs_Dell_Server_Zs = "ZsDellServerZs";

    static final int NLSIID_Zs_Dell_Server_Zs = packageID + 33020;
    static final String NLSSID_Zs_Dell_Server_Zs;
    /**
     * Same argument order as Zs_Dell_Server_Connection_Zs, without the "Connection to" prefix.
     */
    public static final String Zs_Dell_Server_Zs(String par1, String par2, String par3) { return NLS.makeNLSText(NLSSID_Zs_Dell_Server_Zs, par1, par2, par3); }
    static {
    	NLSSID_Zs_Dell_Server_Zs = NLS.register(
                NLSIID_Zs_Dell_Server_Zs,
                "%s Dell %s \"%s\"");
	}
    
    public final static String NLSCOD_Default_Dell_Server_Name = "DefaultDellServerName";

    static final int NLSIID_Default_Dell_Server_Name = packageID + 33021;
    static final String NLSSID_Default_Dell_Server_Name;
    /**
     * The registered text is only "Server". The "Dell" in the member name is not part of the text.
     */
    public static final String Default_Dell_Server_Name() { return NLS.makeNLSText(NLSSID_Default_Dell_Server_Name); }
    static {
    	NLSSID_Default_Dell_Server_Name = NLS.register(
                NLSIID_Default_Dell_Server_Name,
                "Server");
	}

    public final static String NLSCOD_OF_RAC_URL = "RACURL";

    static final int NLSIID_OF_RAC_URL = packageID + 33022;
    static final String NLSSID_OF_RAC_URL;
    public static final String OF_RAC_URL() { return NLS.makeNLSText(NLSSID_OF_RAC_URL); }
    static {
    	NLSSID_OF_RAC_URL = NLS.register(
                NLSIID_OF_RAC_URL,
                "RAC URL");
	}

    public final static String NLSCOD_GO_TO_IDRAC = "GOTOIDRAC";

    static final int NLSIID_GO_TO_IDRAC = packageID + 33023;
    static final String NLSSID_GO_TO_IDRAC;
    static final String GO_TO_IDRAC() { return NLS.makeNLSText(NLSSID_GO_TO_IDRAC); }
    static {
    	NLSSID_GO_TO_IDRAC = NLS.register(
                NLSIID_GO_TO_IDRAC,
                "go to iDRAC web interface.");
	}

    public final static String NLSCOD_OF_Hardware_connection_1 = "HardwareConnection1";

    static final int NLSIID_OF_Hardware_connection_1 = packageID + 33024;
    static final String NLSSID_OF_Hardware_connection_1;
    static final String OF_Hardware_connection_1() { return NLS.makeNLSText(NLSSID_OF_Hardware_connection_1); }
    static {
    	NLSSID_OF_Hardware_connection_1 = NLS.register(
                NLSIID_OF_Hardware_connection_1,
                "Hardware connection 1");
	}

    public final static String NLSCOD_OF_Hardware_connection_2 = "HardwareConnection2";

    static final int NLSIID_OF_Hardware_connection_2 = packageID + 33025;
    static final String NLSSID_OF_Hardware_connection_2;
    static final String OF_Hardware_connection_2() { return NLS.makeNLSText(NLSSID_OF_Hardware_connection_2); }
    static {
    	NLSSID_OF_Hardware_connection_2 = NLS.register(
                NLSIID_OF_Hardware_connection_2,
                "Hardware connection 2");
	}

    public final static String NLSCOD_Dell_Server_alarms = "DellServerAlarms";

    static final int NLSIID_Dell_Server_alarms = packageID + 33026;
    static final String NLSSID_Dell_Server_alarms;
    /**
     * This registers the same English text as OO_Dell_Server, but under its own ID and its own
     * code, so the two stay separate entries.
     */
    public static final String Dell_Server_alarms() { return NLS.makeNLSText(NLSSID_Dell_Server_alarms); }
    static {
    	NLSSID_Dell_Server_alarms = NLS.register(
                NLSIID_Dell_Server_alarms,
                "Dell Server");
	}

    static final int     NLSIID_OF_Notifications__Inbound_SMSs___received_total               = packageID + 33027;
    /**
     * From here on, registration happens in the field initializer instead of a static block. Both
     * forms run in textual order during class initialization, so packageID is already set when
     * they run. The accessor sits on the next line, after the leading semicolon that ends this
     * declaration.
     */
    static final String  NLSSID_OF_Notifications__Inbound_SMSs___received_total = NLS.register(NLSIID_OF_Notifications__Inbound_SMSs___received_total, "Notifications: Inbound SMSs - received total")
                        ; public static final String  OF_Notifications__Inbound_SMSs___received_total() { return NLS.makeNLSText(NLSSID_OF_Notifications__Inbound_SMSs___received_total); }
    public static final String  NLSCOD_OF_Notifications__Inbound_SMSs___received_total              = "NotificationsInboundSMSsReceivedTotal";
    
    static final int     NLSIID_OF_Notifications__Inbound_SMSs___received_delivery_reports    = packageID + 33028;
    static final String  NLSSID_OF_Notifications__Inbound_SMSs___received_delivery_reports = NLS.register(NLSIID_OF_Notifications__Inbound_SMSs___received_delivery_reports, "Notifications: Inbound SMSs - received delivery reports")
                        ; public static final String  OF_Notifications__Inbound_SMSs___received_delivery_reports() { return NLS.makeNLSText(NLSSID_OF_Notifications__Inbound_SMSs___received_delivery_reports); }
    public static final String  NLSCOD_OF_Notifications__Inbound_SMSs___received_delivery_reports   = "NotificationsInboundSMSsReceivedDeliveryReports";
    
    static final int     NLSIID_OF_Notifications__Inbound_SMSs___received_NIVVM              = packageID + 33029;
    static final String  NLSSID_OF_Notifications__Inbound_SMSs___received_NIVVM = NLS.register(NLSIID_OF_Notifications__Inbound_SMSs___received_NIVVM, "Notifications: Inbound SMSs - received NIVVM")
                        ; public static final String  OF_Notifications__Inbound_SMSs___received_NIVVM() { return NLS.makeNLSText(NLSSID_OF_Notifications__Inbound_SMSs___received_NIVVM); }
    public static final String  NLSCOD_OF_Notifications__Inbound_SMSs___received_NIVVM                 = "NotificationsInboundSMSsReceivedNIVVM";
    
    static final int     NLSIID_OF_Notifications__Inbound_SMSs___received_self_provisioning  = packageID + 33030;
    static final String  NLSSID_OF_Notifications__Inbound_SMSs___received_self_provisioning = NLS.register(NLSIID_OF_Notifications__Inbound_SMSs___received_self_provisioning, "Notifications: Inbound SMSs - received self-provisioning")
                        ; public static final String  OF_Notifications__Inbound_SMSs___received_self_provisioning() { return NLS.makeNLSText(NLSSID_OF_Notifications__Inbound_SMSs___received_self_provisioning); }
    public static final String  NLSCOD_OF_Notifications__Inbound_SMSs___received_self_provisioning = "NotificationsInboundSMSsReceivedSelfProvisioning";
    
    static final int     NLSIID_OF_Notifications__Inbound_SMSs___received_unrecognized      = packageID + 33031;
    static final String  NLSSID_OF_Notifications__Inbound_SMSs___received_unrecognized = NLS.register(NLSIID_OF_Notifications__Inbound_SMSs___received_unrecognized, "Notifications: Inbound SMSs - received unrecognized")
                        ; public static final String  OF_Notifications__Inbound_SMSs___received_unrecognized() { return NLS.makeNLSText(NLSSID_OF_Notifications__Inbound_SMSs___received_unrecognized); }
    public static final String  NLSCOD_OF_Notifications__Inbound_SMSs___received_unrecognized         = "NotificationsInboundSMSsReceivedUnrecognized";
    
    static final int     NLSIID_OF_Mailserver_Connections__Currently_active_sessions         = packageID + 33032;
    static final String  NLSSID_OF_Mailserver_Connections__Currently_active_sessions = NLS.register(NLSIID_OF_Mailserver_Connections__Currently_active_sessions, "Mailserver Connections: Currently active sessions")
                        ; public static final String  OF_Mailserver_Connections__Currently_active_sessions() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Connections__Currently_active_sessions); }
    public static final String  NLSCOD_OF_Mailserver_Connections__Currently_active_sessions           = "MailserverConnectionsCurrentlyActiveSessions";
    
    static final int     NLSIID_OF_Mailserver_Connections__Sessions_created                   = packageID + 33033;
    static final String  NLSSID_OF_Mailserver_Connections__Sessions_created = NLS.register(NLSIID_OF_Mailserver_Connections__Sessions_created, "Mailserver Connections: Sessions created")
                        ; public static final String  OF_Mailserver_Connections__Sessions_created() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Connections__Sessions_created); }
    public static final String  NLSCOD_OF_Mailserver_Connections__Sessions_created                     = "MailserverConnectionsSessionsCreated";
    
    static final int     NLSIID_OF_Mailserver_Connections__Session_failures_due_to_resource_shortage   = packageID + 33034;
    static final String  NLSSID_OF_Mailserver_Connections__Session_failures_due_to_resource_shortage = NLS.register(NLSIID_OF_Mailserver_Connections__Session_failures_due_to_resource_shortage, "Mailserver Connections: Session failures due to resource shortage")
                        ; public static final String  OF_Mailserver_Connections__Session_failures_due_to_resource_shortage() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Connections__Session_failures_due_to_resource_shortage); }
    public static final String  NLSCOD_OF_Mailserver_Connections__Session_failures_due_to_resource_shortage             = "MailserverConnectionsSessionFailuresDueToResourceShortage";
    
    static final int     NLSIID_OF_Mailserver_Connections__Successful_authentications                          = packageID + 33035;
    static final String  NLSSID_OF_Mailserver_Connections__Successful_authentications = NLS.register(NLSIID_OF_Mailserver_Connections__Successful_authentications, "Mailserver Connections: Successful authentications")
                        ; public static final String  OF_Mailserver_Connections__Successful_authentications() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Connections__Successful_authentications); }
    public static final String  NLSCOD_OF_Mailserver_Connections__Successful_authentications                            = "MailserverConnectionsSuccessfulAuthentications";
    
    static final int     NLSIID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials = packageID + 33036;
    static final String  NLSSID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials = NLS.register(NLSIID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials, "Mailserver Connections: Failed authentications - failures due to invalid credentials")
                        ; public static final String  OF_Mailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials); }
    public static final String  NLSCOD_OF_Mailserver_Connections__Failed_authentications___failures_due_to_invalid_credentials       = "MailserverConnectionsFailedAuthenticationsFailuresDueToInvalidCredentials";
    
    static final int     NLSIID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_disabled    = packageID + 33037;
    static final String  NLSSID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_disabled = NLS.register(NLSIID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_disabled, "Mailserver Connections: Failed authentications - failures due to account disabled")
                        ; public static final String  OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_disabled() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_disabled); }
    public static final String  NLSCOD_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_disabled          = "MailserverConnectionsFailedAuthenticationsFailuresDueToAccountDisabled";
    
    static final int     NLSIID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_locked    = packageID + 33038;
    static final String  NLSSID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_locked = NLS.register(NLSIID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_locked, "Mailserver Connections: Failed authentications - failures due to account locked")
                        ; public static final String  OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_locked() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_locked); }
    public static final String  NLSCOD_OF_Mailserver_Connections__Failed_authentications___failures_due_to_account_locked          = "MailserverConnectionsFailedAuthenticationsFailuresDueToAccountLocked";

    static final int     NLSIID_OF_Mailserver_Connections__Failed_authentications___other_errors_during_authentication    = packageID + 33039;
    static final String  NLSSID_OF_Mailserver_Connections__Failed_authentications___other_errors_during_authentication = NLS.register(NLSIID_OF_Mailserver_Connections__Failed_authentications___other_errors_during_authentication, "Mailserver Connections: Failed authentications - other errors during authentication")
                        ; public static final String  OF_Mailserver_Connections__Failed_authentications___other_errors_during_authentication() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Connections__Failed_authentications___other_errors_during_authentication); }
    public static final String  NLSCOD_OF_Mailserver_Connections__Failed_authentications___other_errors_during_authentication          = "MailserverConnectionsFailedAuthenticationsOtherErrorsDuringAuthentication";
    
    static final int     NLSIID_OF_Mailserver_Performance__Time_to_connect    = packageID + 33040;
    static final String  NLSSID_OF_Mailserver_Performance__Time_to_connect = NLS.register(NLSIID_OF_Mailserver_Performance__Time_to_connect, "Mailserver Performance: Time to connect")
                        ; public static final String  OF_Mailserver_Performance__Time_to_connect() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Performance__Time_to_connect); }
    public static final String  NLSCOD_OF_Mailserver_Performance__Time_to_connect          = "MailserverPerformanceTimeToConnect";
    
    
    static final int     NLSIID_OF_Mailserver_Performance__Time_to_log_in    = packageID + 33041;
    static final String  NLSSID_OF_Mailserver_Performance__Time_to_log_in = NLS.register(NLSIID_OF_Mailserver_Performance__Time_to_log_in, "Mailserver Performance: Time to log in")
                        ; public static final String  OF_Mailserver_Performance__Time_to_log_in() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Performance__Time_to_log_in); }
    public static final String  NLSCOD_OF_Mailserver_Performance__Time_to_log_in          = "MailserverPerformanceTimeToLogIn";
    
    
    static final int     NLSIID_OF_Mailserver_Performance__Time_to_select_Inbox    = packageID + 33042;
    static final String  NLSSID_OF_Mailserver_Performance__Time_to_select_Inbox = NLS.register(NLSIID_OF_Mailserver_Performance__Time_to_select_Inbox, "Mailserver Performance: Time to select Inbox")
                        ; public static final String  OF_Mailserver_Performance__Time_to_select_Inbox() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Performance__Time_to_select_Inbox); }
    public static final String  NLSCOD_OF_Mailserver_Performance__Time_to_select_Inbox          = "MailserverPerformanceTimeToSelectInbox";

    
    static final int     NLSIID_OF_Mailserver_Performance__Time_to_retrieve_1KB_of_data   = packageID + 33043;
    static final String  NLSSID_OF_Mailserver_Performance__Time_to_retrieve_1KB_of_data = NLS.register(NLSIID_OF_Mailserver_Performance__Time_to_retrieve_1KB_of_data, "Mailserver Performance: Time to retrieve 1KB of data")
                        ; public static final String  OF_Mailserver_Performance__Time_to_retrieve_1KB_of_data() { return NLS.makeNLSText(NLSSID_OF_Mailserver_Performance__Time_to_retrieve_1KB_of_data); }
    public static final String  NLSCOD_OF_Mailserver_Performance__Time_to_retrieve_1KB_of_data          = "MailserverPerformanceTimeToRetrieve1KBOfData";
    
    
    /**
     * The space before "()" in the accessor declared below is legal Java. Callers still write
     * OF_Mailserver_Performance__Time_to_logout().
     */
    static final int     NLSIID_OF_Mailserver_Performance__Time_to_logout   = packageID + 33044;
    static final String  NLSSID_OF_Mailserver_Performance__Time_to_logout = NLS.register(NLSIID_OF_Mailserver_Performance__Time_to_logout, "Mailserver Performance: Time to logout")
                        ; public static final String  OF_Mailserver_Performance__Time_to_logout () { return NLS.makeNLSText(NLSSID_OF_Mailserver_Performance__Time_to_logout ); }
    public static final String  NLSCOD_OF_Mailserver_Performance__Time_to_logout          = "MailserverPerformanceTimeToLogout";
    
    static final int     NLSIID_OF_VVMailserver_Connections__Currently_active_sessions   = packageID + 33045;
    static final String  NLSSID_OF_VVMailserver_Connections__Currently_active_sessions = NLS.register(NLSIID_OF_VVMailserver_Connections__Currently_active_sessions, "VVMailserver Connections: Currently active sessions")
                        ; public static final String  OF_VVMailserver_Connections__Currently_active_sessions() { return NLS.makeNLSText(NLSSID_OF_VVMailserver_Connections__Currently_active_sessions); }
    /**
     * Code strings pair with their entries by name, not by position. This one belongs to the
     * Sessions created entry below, and the Currently active sessions code comes after that entry.
     */
    public static final String  NLSCOD_OF_VVMailserver_Connections__Sessions_created                     = "VVMailserverConnectionsSessionsCreated";
    
    static final int     NLSIID_OF_VVMailserver_Connections__Sessions_created                   = packageID + 33046;
    static final String  NLSSID_OF_VVMailserver_Connections__Sessions_created = NLS.register(NLSIID_OF_VVMailserver_Connections__Sessions_created, "VVMailserver Connections: Sessions created");
    public static final String  NLSCOD_OF_VVMailserver_Connections__Currently_active_sessions          = "VVMailserverConnectionsCurrentlyActiveSessions";
}
