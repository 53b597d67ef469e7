package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized text
 */
public class NLSText6 extends NLSText5
{
    /* ____                 _                    
    // |  _ \ ___  ___  ___| |_  ___   _ __  ___ 
    // | |_) / _ \/ __|/ _ \ __// _ \ | '_ \/ __|
    // |  _ <  __/\__ \  __/ |_| (_) || | | \__ \
    // |_| \_\___||___/\___|\__|\___/ |_| |_|___/  */
    static final int packageID = NLS.registerPackageID((byte)0x82);

    // Notifications: Email notifications - failed notifications
    static final int NLSIID_OF_Notifications__Email_notifications___failed_notifications = packageID + 13624;
    /**
     * Registration runs once, at class initialization, in declaration order: packageID first, then
     * each NLSIID and the NLSSID that uses it. packageID comes from a method call, so no NLSIID is
     * a compile-time constant. Each one depends on NLS.registerPackageID having run first.
     */
    static final String NLSSID_OF_Notifications__Email_notifications___failed_notifications =
        NLS.register(NLSIID_OF_Notifications__Email_notifications___failed_notifications, "Notifications: Email notifications - failed notifications");

    /**
     * Each call asks NLS for the text again, since no String is kept here. Calling any accessor
     * initializes this class, after NLSText5, which registers every entry in this file and not
     * just this one.
     */
    public static final String OF_Notifications__Email_notifications___failed_notifications()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__Email_notifications___failed_notifications);
    }

    // Connections: Incoming sessions - trusted entities currently connected
    static final int NLSIID_OF_Connections__Incoming_sessions___trusted_entities_currently_connected = packageID + 13625;
    static final String NLSSID_OF_Connections__Incoming_sessions___trusted_entities_currently_connected =
        NLS.register(NLSIID_OF_Connections__Incoming_sessions___trusted_entities_currently_connected, "Connections: Incoming sessions - trusted entities currently connected");
    /**
     * NLSCOD values are String literals in static final fields, so they are compile-time
     * constants. Other classes copy the value in when they are compiled, and reading one neither
     * initializes this class nor registers any text. Changing a value means recompiling the
     * classes that use it.
     */
    public static final String NLSCOD_OF_Connections__Incoming_sessions___trusted_entities_currently_connected = "ConnectionsIncomingSessionsTrustedEntitiesCurrentlyConnected";

    public static final String OF_Connections__Incoming_sessions___trusted_entities_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Incoming_sessions___trusted_entities_currently_connected);
    }

    // Connections: Incoming sessions - untrusted entities currently connected
    static final int NLSIID_OF_Connections__Incoming_sessions___untrusted_entities_currently_connected = packageID + 13626;
    static final String NLSSID_OF_Connections__Incoming_sessions___untrusted_entities_currently_connected =
        NLS.register(NLSIID_OF_Connections__Incoming_sessions___untrusted_entities_currently_connected, "Connections: Incoming sessions - untrusted entities currently connected");
    public static final String NLSCOD_OF_Connections__Incoming_sessions___untrusted_entities_currently_connected = "ConnectionsIncomingSessionsUntrustedEntitiesCurrentlyConnected";

    public static final String OF_Connections__Incoming_sessions___untrusted_entities_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Incoming_sessions___untrusted_entities_currently_connected);
    }

    // Connections: Incoming sessions - sessions from trusted entities currently connected
    static final int NLSIID_OF_Connections__Incoming_sessions___sessions_from_trusted_entities_currently_connected = packageID + 13627;
    static final String NLSSID_OF_Connections__Incoming_sessions___sessions_from_trusted_entities_currently_connected =
        NLS.register(NLSIID_OF_Connections__Incoming_sessions___sessions_from_trusted_entities_currently_connected, "Connections: Incoming sessions - sessions from trusted entities currently connected");
    public static final String NLSCOD_OF_Connections__Incoming_sessions___sessions_from_trusted_entities_currently_connected = "ConnectionsIncomingSessionsSessionsFromTrustedEntitiesCurrentlyConnected";

    public static final String OF_Connections__Incoming_sessions___sessions_from_trusted_entities_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Incoming_sessions___sessions_from_trusted_entities_currently_connected);
    }

    // Connections: Incoming sessions - sessions from untrusted entities currently connected
    static final int NLSIID_OF_Connections__Incoming_sessions___sessions_from_untrusted_entities_currently_connected = packageID + 13628;
    static final String NLSSID_OF_Connections__Incoming_sessions___sessions_from_untrusted_entities_currently_connected =
        NLS.register(NLSIID_OF_Connections__Incoming_sessions___sessions_from_untrusted_entities_currently_connected, "Connections: Incoming sessions - sessions from untrusted entities currently connected");
    public static final String NLSCOD_OF_Connections__Incoming_sessions___sessions_from_untrusted_entities_currently_connected = "ConnectionsIncomingSessionsSessionsFromUntrustedEntitiesCurrentlyConnected";

    public static final String OF_Connections__Incoming_sessions___sessions_from_untrusted_entities_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Incoming_sessions___sessions_from_untrusted_entities_currently_connected);
    }

    // Connections: Incoming sessions - trusted entity sessions accepted
    static final int NLSIID_OF_Connections__Incoming_sessions___trusted_entity_sessions_accepted = packageID + 13629;
    static final String NLSSID_OF_Connections__Incoming_sessions___trusted_entity_sessions_accepted =
        NLS.register(NLSIID_OF_Connections__Incoming_sessions___trusted_entity_sessions_accepted, "Connections: Incoming sessions - trusted entity sessions accepted");
    public static final String NLSCOD_OF_Connections__Incoming_sessions___trusted_entity_sessions_accepted = "ConnectionsIncomingSessionsTrustedEntitySessionsAccepted";

    public static final String OF_Connections__Incoming_sessions___trusted_entity_sessions_accepted()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Incoming_sessions___trusted_entity_sessions_accepted);
    }

    // Connections: Incoming sessions - untrusted entity sessions accepted
    static final int NLSIID_OF_Connections__Incoming_sessions___untrusted_entity_sessions_accepted = packageID + 13630;
    static final String NLSSID_OF_Connections__Incoming_sessions___untrusted_entity_sessions_accepted =
        NLS.register(NLSIID_OF_Connections__Incoming_sessions___untrusted_entity_sessions_accepted, "Connections: Incoming sessions - untrusted entity sessions accepted");
    public static final String NLSCOD_OF_Connections__Incoming_sessions___untrusted_entity_sessions_accepted = "ConnectionsIncomingSessionsUntrustedEntitySessionsAccepted";

    public static final String OF_Connections__Incoming_sessions___untrusted_entity_sessions_accepted()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Incoming_sessions___untrusted_entity_sessions_accepted);
    }

    // Connections: Incoming sessions - connections rejected (system limit or error)
    static final int NLSIID_OF_Connections__Incoming_sessions___connections_rejected__system_limit_or_error_ = packageID + 13631;
    static final String NLSSID_OF_Connections__Incoming_sessions___connections_rejected__system_limit_or_error_ =
        NLS.register(NLSIID_OF_Connections__Incoming_sessions___connections_rejected__system_limit_or_error_, "Connections: Incoming sessions - connections rejected (system limit or error)");
    /**
     * Parentheses are dropped along with other punctuation, so "(system limit or error)" becomes
     * "SystemLimitOrError".
     */
    public static final String NLSCOD_OF_Connections__Incoming_sessions___connections_rejected__system_limit_or_error_ = "ConnectionsIncomingSessionsConnectionsRejectedSystemLimitOrError";

    public static final String OF_Connections__Incoming_sessions___connections_rejected__system_limit_or_error_()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Incoming_sessions___connections_rejected__system_limit_or_error_);
    }

    // Connections: Outgoing sessions - remote MTAs currently connected
    static final int NLSIID_OF_Connections__Outgoing_sessions___remote_MTAs_currently_connected = packageID + 13632;
    static final String NLSSID_OF_Connections__Outgoing_sessions___remote_MTAs_currently_connected =
        NLS.register(NLSIID_OF_Connections__Outgoing_sessions___remote_MTAs_currently_connected, "Connections: Outgoing sessions - remote MTAs currently connected");
    /**
     * Words already in capitals, such as MTAs, are kept as they are.
     */
    public static final String NLSCOD_OF_Connections__Outgoing_sessions___remote_MTAs_currently_connected = "ConnectionsOutgoingSessionsRemoteMTAsCurrentlyConnected";

    public static final String OF_Connections__Outgoing_sessions___remote_MTAs_currently_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Outgoing_sessions___remote_MTAs_currently_connected);
    }

    // Connections: Outgoing sessions - current sessions to remote MTAs
    static final int NLSIID_OF_Connections__Outgoing_sessions___current_sessions_to_remote_MTAs = packageID + 13633;
    static final String NLSSID_OF_Connections__Outgoing_sessions___current_sessions_to_remote_MTAs =
        NLS.register(NLSIID_OF_Connections__Outgoing_sessions___current_sessions_to_remote_MTAs, "Connections: Outgoing sessions - current sessions to remote MTAs");
    public static final String NLSCOD_OF_Connections__Outgoing_sessions___current_sessions_to_remote_MTAs = "ConnectionsOutgoingSessionsCurrentSessionsToRemoteMTAs";

    public static final String OF_Connections__Outgoing_sessions___current_sessions_to_remote_MTAs()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Outgoing_sessions___current_sessions_to_remote_MTAs);
    }

    // Connections: Outgoing sessions - successful connections to remote MTAs
    static final int NLSIID_OF_Connections__Outgoing_sessions___successful_connections_to_remote_MTAs = packageID + 13634;
    static final String NLSSID_OF_Connections__Outgoing_sessions___successful_connections_to_remote_MTAs =
        NLS.register(NLSIID_OF_Connections__Outgoing_sessions___successful_connections_to_remote_MTAs, "Connections: Outgoing sessions - successful connections to remote MTAs");
    public static final String NLSCOD_OF_Connections__Outgoing_sessions___successful_connections_to_remote_MTAs = "ConnectionsOutgoingSessionsSuccessfulConnectionsToRemoteMTAs";

    public static final String OF_Connections__Outgoing_sessions___successful_connections_to_remote_MTAs()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Outgoing_sessions___successful_connections_to_remote_MTAs);
    }

    // Connections: Outgoing sessions - failed connections to remote MTAs
    static final int NLSIID_OF_Connections__Outgoing_sessions___failed_connections_to_remote_MTAs = packageID + 13635;
    static final String NLSSID_OF_Connections__Outgoing_sessions___failed_connections_to_remote_MTAs =
        NLS.register(NLSIID_OF_Connections__Outgoing_sessions___failed_connections_to_remote_MTAs, "Connections: Outgoing sessions - failed connections to remote MTAs");
    public static final String NLSCOD_OF_Connections__Outgoing_sessions___failed_connections_to_remote_MTAs = "ConnectionsOutgoingSessionsFailedConnectionsToRemoteMTAs";

    public static final String OF_Connections__Outgoing_sessions___failed_connections_to_remote_MTAs()
    {
        return NLS.makeNLSText(NLSSID_OF_Connections__Outgoing_sessions___failed_connections_to_remote_MTAs);
    }

    // Message delivery: Successful deliveries to local mailboxes
    static final int NLSIID_OF_Message_delivery__Successful_deliveries_to_local_mailboxes = packageID + 13636;
    static final String NLSSID_OF_Message_delivery__Successful_deliveries_to_local_mailboxes =
        NLS.register(NLSIID_OF_Message_delivery__Successful_deliveries_to_local_mailboxes, "Message delivery: Successful deliveries to local mailboxes");
    public static final String NLSCOD_OF_Message_delivery__Successful_deliveries_to_local_mailboxes = "MessageDeliverySuccessfulDeliveriesToLocalMailboxes";

    public static final String OF_Message_delivery__Successful_deliveries_to_local_mailboxes()
    {
        return NLS.makeNLSText(NLSSID_OF_Message_delivery__Successful_deliveries_to_local_mailboxes);
    }

    // Message delivery: Successful deliveries to Mail Exchange servers
    static final int NLSIID_OF_Message_delivery__Successful_deliveries_to_Mail_Exchange_servers = packageID + 13637;
    static final String NLSSID_OF_Message_delivery__Successful_deliveries_to_Mail_Exchange_servers =
        NLS.register(NLSIID_OF_Message_delivery__Successful_deliveries_to_Mail_Exchange_servers, "Message delivery: Successful deliveries to Mail Exchange servers");
    public static final String NLSCOD_OF_Message_delivery__Successful_deliveries_to_Mail_Exchange_servers = "MessageDeliverySuccessfulDeliveriesToMailExchangeServers";

    public static final String OF_Message_delivery__Successful_deliveries_to_Mail_Exchange_servers()
    {
        return NLS.makeNLSText(NLSSID_OF_Message_delivery__Successful_deliveries_to_Mail_Exchange_servers);
    }

    // Message delivery: Failed deliveries to local mailboxes
    static final int NLSIID_OF_Message_delivery__Failed_deliveries_to_local_mailboxes = packageID + 13638;
    static final String NLSSID_OF_Message_delivery__Failed_deliveries_to_local_mailboxes =
        NLS.register(NLSIID_OF_Message_delivery__Failed_deliveries_to_local_mailboxes, "Message delivery: Failed deliveries to local mailboxes");
    public static final String NLSCOD_OF_Message_delivery__Failed_deliveries_to_local_mailboxes = "MessageDeliveryFailedDeliveriesToLocalMailboxes";

    public static final String OF_Message_delivery__Failed_deliveries_to_local_mailboxes()
    {
        return NLS.makeNLSText(NLSSID_OF_Message_delivery__Failed_deliveries_to_local_mailboxes);
    }

    // Message delivery: Failed deliveries to Mail Exchange servers
    static final int NLSIID_OF_Message_delivery__Failed_deliveries_to_Mail_Exchange_servers = packageID + 13639;
    static final String NLSSID_OF_Message_delivery__Failed_deliveries_to_Mail_Exchange_servers =
        NLS.register(NLSIID_OF_Message_delivery__Failed_deliveries_to_Mail_Exchange_servers, "Message delivery: Failed deliveries to Mail Exchange servers");
    public static final String NLSCOD_OF_Message_delivery__Failed_deliveries_to_Mail_Exchange_servers = "MessageDeliveryFailedDeliveriesToMailExchangeServers";

    public static final String OF_Message_delivery__Failed_deliveries_to_Mail_Exchange_servers()
    {
        return NLS.makeNLSText(NLSSID_OF_Message_delivery__Failed_deliveries_to_Mail_Exchange_servers);
    }

    // Message delivery: SMTP messages received
    static final int NLSIID_OF_Message_delivery__SMTP_messages_received = packageID + 13640;
    static final String NLSSID_OF_Message_delivery__SMTP_messages_received =
        NLS.register(NLSIID_OF_Message_delivery__SMTP_messages_received, "Message delivery: SMTP messages received");
    /**
     * Acronyms such as SMTP stay in capitals in the code.
     */
    public static final String NLSCOD_OF_Message_delivery__SMTP_messages_received = "MessageDeliverySMTPMessagesReceived";

    public static final String OF_Message_delivery__SMTP_messages_received()
    {
        return NLS.makeNLSText(NLSSID_OF_Message_delivery__SMTP_messages_received);
    }

    // DSNs: Successful delivery reports
    static final int NLSIID_OF_DSNs__Successful_delivery_reports = packageID + 13641;
    static final String NLSSID_OF_DSNs__Successful_delivery_reports =
        NLS.register(NLSIID_OF_DSNs__Successful_delivery_reports, "DSNs: Successful delivery reports");
    public static final String NLSCOD_OF_DSNs__Successful_delivery_reports = "DSNsSuccessfulDeliveryReports";

    public static final String OF_DSNs__Successful_delivery_reports()
    {
        return NLS.makeNLSText(NLSSID_OF_DSNs__Successful_delivery_reports);
    }

    // DSNs: Failed delivery reports
    static final int NLSIID_OF_DSNs__Failed_delivery_reports = packageID + 13642;
    static final String NLSSID_OF_DSNs__Failed_delivery_reports =
        NLS.register(NLSIID_OF_DSNs__Failed_delivery_reports, "DSNs: Failed delivery reports");
    public static final String NLSCOD_OF_DSNs__Failed_delivery_reports = "DSNsFailedDeliveryReports";

    public static final String OF_DSNs__Failed_delivery_reports()
    {
        return NLS.makeNLSText(NLSSID_OF_DSNs__Failed_delivery_reports);
    }

    // DSNs: Message relay reports
    static final int NLSIID_OF_DSNs__Message_relay_reports = packageID + 13643;
    static final String NLSSID_OF_DSNs__Message_relay_reports =
        NLS.register(NLSIID_OF_DSNs__Message_relay_reports, "DSNs: Message relay reports");
    public static final String NLSCOD_OF_DSNs__Message_relay_reports = "DSNsMessageRelayReports";

    public static final String OF_DSNs__Message_relay_reports()
    {
        return NLS.makeNLSText(NLSSID_OF_DSNs__Message_relay_reports);
    }

    // DSNs: Delivery delay reports
    static final int NLSIID_OF_DSNs__Delivery_delay_reports = packageID + 13644;
    static final String NLSSID_OF_DSNs__Delivery_delay_reports =
        NLS.register(NLSIID_OF_DSNs__Delivery_delay_reports, "DSNs: Delivery delay reports");
    public static final String NLSCOD_OF_DSNs__Delivery_delay_reports = "DSNsDeliveryDelayReports";

    public static final String OF_DSNs__Delivery_delay_reports()
    {
        return NLS.makeNLSText(NLSSID_OF_DSNs__Delivery_delay_reports);
    }

    // DSNs: Delivered to local mailboxes
    static final int NLSIID_OF_DSNs__Delivered_to_local_mailboxes = packageID + 13645;
    static final String NLSSID_OF_DSNs__Delivered_to_local_mailboxes =
        NLS.register(NLSIID_OF_DSNs__Delivered_to_local_mailboxes, "DSNs: Delivered to local mailboxes");
    public static final String NLSCOD_OF_DSNs__Delivered_to_local_mailboxes = "DSNsDeliveredToLocalMailboxes";

    public static final String OF_DSNs__Delivered_to_local_mailboxes()
    {
        return NLS.makeNLSText(NLSSID_OF_DSNs__Delivered_to_local_mailboxes);
    }

    // DSNs: Delivered to Mail Exchange servers
    static final int NLSIID_OF_DSNs__Delivered_to_Mail_Exchange_servers = packageID + 13646;
    static final String NLSSID_OF_DSNs__Delivered_to_Mail_Exchange_servers =
        NLS.register(NLSIID_OF_DSNs__Delivered_to_Mail_Exchange_servers, "DSNs: Delivered to Mail Exchange servers");
    public static final String NLSCOD_OF_DSNs__Delivered_to_Mail_Exchange_servers = "DSNsDeliveredToMailExchangeServers";

    public static final String OF_DSNs__Delivered_to_Mail_Exchange_servers()
    {
        return NLS.makeNLSText(NLSSID_OF_DSNs__Delivered_to_Mail_Exchange_servers);
    }

    // Performance: Time to submit recipients
    static final int NLSIID_OF_Performance__Time_to_submit_recipients = packageID + 13648;
    /**
     * The offset skips 13647 here. Offsets need not be contiguous, but each must differ from every
     * other offset added to packageID in this file. Two entries with the same offset would
     * register the same id.
     */
    static final String NLSSID_OF_Performance__Time_to_submit_recipients =
        NLS.register(NLSIID_OF_Performance__Time_to_submit_recipients, "Performance: Time to submit recipients");
    public static final String NLSCOD_OF_Performance__Time_to_submit_recipients = "PerformanceTimeToSubmitRecipients";

    public static final String OF_Performance__Time_to_submit_recipients()
    {
        return NLS.makeNLSText(NLSSID_OF_Performance__Time_to_submit_recipients);
    }

    // Performance: Time to transfer 1KB of data
    static final int NLSIID_OF_Performance__Time_to_transfer_1KB_of_data = packageID + 13649;
    static final String NLSSID_OF_Performance__Time_to_transfer_1KB_of_data =
        NLS.register(NLSIID_OF_Performance__Time_to_transfer_1KB_of_data, "Performance: Time to transfer 1KB of data");
    /**
     * Digits stay in place, so "1KB of data" becomes "1KBOfData".
     */
    public static final String NLSCOD_OF_Performance__Time_to_transfer_1KB_of_data = "PerformanceTimeToTransfer1KBOfData";

    public static final String OF_Performance__Time_to_transfer_1KB_of_data()
    {
        return NLS.makeNLSText(NLSSID_OF_Performance__Time_to_transfer_1KB_of_data);
    }

    // Performance: Time to terminate session
    static final int NLSIID_OF_Performance__Time_to_terminate_session = packageID + 13650;
    static final String NLSSID_OF_Performance__Time_to_terminate_session =
        NLS.register(NLSIID_OF_Performance__Time_to_terminate_session, "Performance: Time to terminate session");
    public static final String NLSCOD_OF_Performance__Time_to_terminate_session = "PerformanceTimeToTerminateSession";

    public static final String OF_Performance__Time_to_terminate_session()
    {
        return NLS.makeNLSText(NLSSID_OF_Performance__Time_to_terminate_session);
    }

    // Highest numbered CIC
    static final int NLSIID_Highest_numbered_CIC = packageID + 13654;
    /**
     * Offsets jump from 13650 to 13654 here, and again to 13657 two entries below. The uniqueness
     * rule above still holds across the gaps.
     */
    static final String NLSSID_Highest_numbered_CIC =
        NLS.register(NLSIID_Highest_numbered_CIC, "Highest numbered CIC");
    public static final String NLSCOD_Highest_numbered_CIC = "HighestNumberedCIC";

    /**
     * Unlike the accessors above, this one has package access only, so callers must be in
     * dcl.vpems.oml. Its NLSCOD constant is still public.
     */
    static final String Highest_numbered_CIC()
    {
        return NLS.makeNLSText(NLSSID_Highest_numbered_CIC);
    }

    // Lowest numbered CIC
    static final int NLSIID_Lowest_numbered_CIC = packageID + 13655;
    static final String NLSSID_Lowest_numbered_CIC =
        NLS.register(NLSIID_Lowest_numbered_CIC, "Lowest numbered CIC");
    public static final String NLSCOD_Lowest_numbered_CIC = "LowestNumberedCIC";

    /**
     * This accessor also has package access only.
     */
    static final String Lowest_numbered_CIC()
    {
        return NLS.makeNLSText(NLSSID_Lowest_numbered_CIC);
    }

    // connect to CommPortal as BG admin
    static final int NLSIID_ACT_CONNECT_TO_COMM_PORTAL_AS_BG_ADMIN = packageID + 13657;
    static final String NLSSID_ACT_CONNECT_TO_COMM_PORTAL_AS_BG_ADMIN =
        NLS.register(NLSIID_ACT_CONNECT_TO_COMM_PORTAL_AS_BG_ADMIN, "connect to CommPortal as BG admin");
    /**
     * This code is the constant's name run together in capitals, not the registered text.
     */
    public static final String NLSCOD_ACT_CONNECT_TO_COMM_PORTAL_AS_BG_ADMIN = "ACTCONNECTTOCOMMPORTALASBGADMIN";

    /**
     * This accessor also has package access only.
     */
    static final String ACT_CONNECT_TO_COMM_PORTAL_AS_BG_ADMIN()
    {
        return NLS.makeNLSText(NLSSID_ACT_CONNECT_TO_COMM_PORTAL_AS_BG_ADMIN);
    }

    // CommPortal URL missing redirect parameters; the argument is the name of the field to update
    static final int NLSIID_CommPortal_URL_missing_redirect_parameters = packageID + 13658;
    /**
     * The text carries one %s, filled from the single argument the accessor below passes. Around
     * it are escaped quotes, and a blank line (\n\n) separates the two sentences. Adding another
     * placeholder here means adding another argument to that accessor.
     */
    static final String NLSSID_CommPortal_URL_missing_redirect_parameters =
        NLS.register(NLSIID_CommPortal_URL_missing_redirect_parameters, "To connect to CommPortal, you need to specify some more information about the CommPortal server.\n\nOn the MetaView Server object, please update the \"%s\" field to specify the parameters \"redirectTo\" and \"errorRedirectTo\".");
    public static final String NLSCOD_CommPortal_URL_missing_redirect_parameters = "CommPortalURLMissingRedirectParameters";

    /**
     * fieldName goes straight to NLS.makeNLSText with no check here, so what a null does is
     * decided by NLS.
     */
    public static final String CommPortal_URL_missing_redirect_parameters(String fieldName)
    {
        return NLS.makeNLSText(NLSSID_CommPortal_URL_missing_redirect_parameters, fieldName);
    }

    // OO: Configured SIP Binding statistics object
    static final int NLSIID_OO_Configured_SIP_Binding_statistics_object = packageID + 13659;
    /**
     * This text is registered at class initialization like the others, but no accessor wraps it.
     * The NLSSID field has package access, so any use of it must come from dcl.vpems.oml.
     */
    static final String NLSSID_OO_Configured_SIP_Binding_statistics_object =
        NLS.register(NLSIID_OO_Configured_SIP_Binding_statistics_object, "Configured SIP Binding Statistics");
    /**
     * This code is built from the field name without its "OO" prefix, not from the registered text
     * "Configured SIP Binding Statistics".
     */
    public static final String NLSCOD_OO_Configured_SIP_Binding_statistics_object = "ConfiguredSIPBindingStatisticsObject";

    // OO: "MetaSphere Server" statistics object
    public static final String NLSCOD_OO_MetaSphere_Server_statistics_object = "MetaSphereServerStatisticsObject";
}
