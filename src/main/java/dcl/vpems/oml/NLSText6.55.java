package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every entry here has the same four parts. A public code string (NLSCOD_). A numeric id, which is
 * packageID plus a fixed offset (NLSIID_). The handle NLS.register returns for that id and its
 * default text (NLSSID_). An accessor that builds the text from the handle. Java initialises
 * NLSText5 before this class, so the superclass's static fields and registrations always run
 * before any of the ones here.
 */
public class NLSText6 extends NLSText5
{

    /**
     * Static fields are set in the order they appear, so this must stay above every field that
     * adds packageID. A field moved above it that names packageID directly is rejected by the
     * compiler as a forward reference. -126 is inside the byte range of -128 to 127, so the cast
     * does not change the value. packageID comes from a method call, so it is not a compile-time
     * constant. As a result, the NLSIID_ values built from it are computed when the class loads
     * and are not copied into other classes.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);


    /**
     * This reads the id through the class name rather than a plain field name, which skips the
     * compiler's forward-reference check. That field must already be set when this line runs. If
     * it is set later in the same initialisation, this line reads 0 and registers the text under
     * that.
     */
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_12 = NLS.register(NLSText6.NLSIID_OF_Location_Source_Topology___Topology_type_12, "Topology - topology type 12");

    /**
     * The text is built from the registered handle on each call. Nothing in this class keeps the
     * result.
     */
    static final String OF_Location_Source_Topology___Topology_type_12()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_12);
    }

    /**
     * Topology ids follow one pattern: type n is packageID + 14556 + 2n, and value n is one more.
     * For example, topology 17 uses 14590 for its type and 14591 for its value, and topology 20
     * uses 14596 and 14597. A new entry needs an offset different from every offset used in this
     * class.
     */
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_12 = packageID + 14581;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_12 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_12, "Topology - topology value 12");

    /**
     * Only value 12 is shown with an offset here. Its offset, 14581, sits directly below type 13's
     * 14582.
     */
    static final String OF_Location_Source_Topology___Topology_value_12()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_12);
    }

    /**
     * The NLSCOD_ strings are compile-time constants, so any class that reads one holds its own
     * copy of the value. If a code changes, those classes must be recompiled or they keep the old
     * string.
     */
    public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_13 = "LocationSourceTopologyType13";
    /**
     * Each NLSIID_ must be declared above the NLSSID_ that registers it, because the register call
     * reads it by its plain name.
     */
    static final int NLSIID_OF_Location_Source_Topology___Topology_type_13 = packageID + 14582;
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_13 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_13, "Topology - topology type 13");

    static final String OF_Location_Source_Topology___Topology_type_13()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_13);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_13 = "LocationSourceTopologyValue13";
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_13 = packageID + 14583;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_13 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_13, "Topology - topology value 13");

    static final String OF_Location_Source_Topology___Topology_value_13()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_13);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_14 = "LocationSourceTopologyType14";
    static final int NLSIID_OF_Location_Source_Topology___Topology_type_14 = packageID + 14584;
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_14 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_14, "Topology - topology type 14");

    static final String OF_Location_Source_Topology___Topology_type_14()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_14);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_14 = "LocationSourceTopologyValue14";
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_14 = packageID + 14585;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_14 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_14, "Topology - topology value 14");

    static final String OF_Location_Source_Topology___Topology_value_14()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_14);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_15 = "LocationSourceTopologyType15";
    static final int NLSIID_OF_Location_Source_Topology___Topology_type_15 = packageID + 14586;
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_15 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_15, "Topology - topology type 15");

    static final String OF_Location_Source_Topology___Topology_type_15()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_15);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_15 = "LocationSourceTopologyValue15";
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_15 = packageID + 14587;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_15 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_15, "Topology - topology value 15");

    static final String OF_Location_Source_Topology___Topology_value_15()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_15);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_16 = "LocationSourceTopologyType16";
    static final int NLSIID_OF_Location_Source_Topology___Topology_type_16 = packageID + 14588;
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_16 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_16, "Topology - topology type 16");

    static final String OF_Location_Source_Topology___Topology_type_16()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_16);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_16 = "LocationSourceTopologyValue16";
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_16 = packageID + 14589;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_16 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_16, "Topology - topology value 16");

    static final String OF_Location_Source_Topology___Topology_value_16()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_16);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_17 = "LocationSourceTopologyType17";
    static final int NLSIID_OF_Location_Source_Topology___Topology_type_17 = packageID + 14590;
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_17 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_17, "Topology - topology type 17");

    static final String OF_Location_Source_Topology___Topology_type_17()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_17);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_17 = "LocationSourceTopologyValue17";
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_17 = packageID + 14591;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_17 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_17, "Topology - topology value 17");

    static final String OF_Location_Source_Topology___Topology_value_17()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_17);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_18 = "LocationSourceTopologyType18";
    static final int NLSIID_OF_Location_Source_Topology___Topology_type_18 = packageID + 14592;
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_18 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_18, "Topology - topology type 18");

    static final String OF_Location_Source_Topology___Topology_type_18()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_18);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_18 = "LocationSourceTopologyValue18";
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_18 = packageID + 14593;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_18 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_18, "Topology - topology value 18");

    static final String OF_Location_Source_Topology___Topology_value_18()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_18);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_19 = "LocationSourceTopologyType19";
    static final int NLSIID_OF_Location_Source_Topology___Topology_type_19 = packageID + 14594;
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_19 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_19, "Topology - topology type 19");

    static final String OF_Location_Source_Topology___Topology_type_19()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_19);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_19 = "LocationSourceTopologyValue19";
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_19 = packageID + 14595;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_19 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_19, "Topology - topology value 19");

    static final String OF_Location_Source_Topology___Topology_value_19()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_19);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_20 = "LocationSourceTopologyType20";
    static final int NLSIID_OF_Location_Source_Topology___Topology_type_20 = packageID + 14596;
    static final String NLSSID_OF_Location_Source_Topology___Topology_type_20 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_20, "Topology - topology type 20");

    static final String OF_Location_Source_Topology___Topology_type_20()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_20);
    }

    public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_20 = "LocationSourceTopologyValue20";
    static final int NLSIID_OF_Location_Source_Topology___Topology_value_20 = packageID + 14597;
    static final String NLSSID_OF_Location_Source_Topology___Topology_value_20 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_20, "Topology - topology value 20");

    static final String OF_Location_Source_Topology___Topology_value_20()
    {
        return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_20);
    }

    /**
     * From here on the accessors are public, so code outside dcl.vpems.oml can call them. The
     * topology accessors above have package access only.
     */
    public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_1_min = "AvailabilityCurrentlyActiveCallsLongerThan1Min";
    /**
     * The two availability entries take consecutive offsets, 14598 and 14599, directly after value
     * 20's 14597.
     */
    static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_1_min = packageID + 14598;
    static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_1_min = NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_1_min, "Availability: Currently active calls longer than 1 min");

    public static final String OF_Availability__Currently_active_calls_longer_than_1_min()
    {
        return NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_1_min);
    }

    public static final String NLSCOD_OF_Availability__Currently_active_calls_longer_than_2_mins = "AvailabilityCurrentlyActiveCallsLongerThan2Mins";
    static final int NLSIID_OF_Availability__Currently_active_calls_longer_than_2_mins = packageID + 14599;
    static final String NLSSID_OF_Availability__Currently_active_calls_longer_than_2_mins = NLS.register(NLSIID_OF_Availability__Currently_active_calls_longer_than_2_mins, "Availability: Currently active calls longer than 2 mins");

    public static final String OF_Availability__Currently_active_calls_longer_than_2_mins()
    {
        return NLS.makeNLSText(NLSSID_OF_Availability__Currently_active_calls_longer_than_2_mins);
    }

    /**
     * The default text begins with "All statistics:", while the code string and the field names do
     * not.
     */
    public static final String NLSCOD_OF_Number_of_keys = "NumberOfKeys";
    static final int NLSIID_OF_Number_of_keys = packageID + 14600;
    static final String NLSSID_OF_Number_of_keys = NLS.register(NLSIID_OF_Number_of_keys, "All statistics: Number of keys");

    public static final String OF_Number_of_keys()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_of_keys);
    }

    /**
     * The OO_ entries share the same offset sequence as the OF_ entries around them. Numbering
     * continues across them without restarting.
     */
    public static final String NLSCOD_OO_MetaView_Director_Service_Statistics = "MetaViewDirectorServiceStatistics";
    static final int NLSIID_OO_MetaView_Director_Service_Statistics = packageID + 14601;
    static final String NLSSID_OO_MetaView_Director_Service_Statistics = NLS.register(NLSIID_OO_MetaView_Director_Service_Statistics, "MetaView Director Service Statistics");

    public static final String OO_MetaView_Director_Service_Statistics()
    {
        return NLS.makeNLSText(NLSSID_OO_MetaView_Director_Service_Statistics);
    }

    public static final String NLSCOD_OO_Location_Source_Statistics = "LocationSourceStatistics";
    static final int NLSIID_OO_Location_Source_Statistics = packageID + 14602;
    static final String NLSSID_OO_Location_Source_Statistics = NLS.register(NLSIID_OO_Location_Source_Statistics, "Location Source Statistics");

    public static final String OO_Location_Source_Statistics()
    {
        return NLS.makeNLSText(NLSSID_OO_Location_Source_Statistics);
    }

    /**
     * The notification entries run from offset 14603 to 14609, one per counter, in the order they
     * appear.
     */
    public static final String NLSCOD_OF_Notifications__Notifications_sent = "NotificationsNotificationsSent";
    static final int NLSIID_OF_Notifications__Notifications_sent = packageID + 14603;
    static final String NLSSID_OF_Notifications__Notifications_sent = NLS.register(NLSIID_OF_Notifications__Notifications_sent, "Notifications: Notifications sent");

    public static final String OF_Notifications__Notifications_sent()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__Notifications_sent);
    }

    public static final String NLSCOD_OF_Notifications__Notifications_successful = "NotificationsNotificationsSuccessful";
    static final int NLSIID_OF_Notifications__Notifications_successful = packageID + 14604;
    static final String NLSSID_OF_Notifications__Notifications_successful = NLS.register(NLSIID_OF_Notifications__Notifications_successful, "Notifications: Notifications successful");

    public static final String OF_Notifications__Notifications_successful()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__Notifications_successful);
    }

    public static final String NLSCOD_OF_Notifications__Notifications_failed = "NotificationsNotificationsFailed";
    static final int NLSIID_OF_Notifications__Notifications_failed = packageID + 14605;
    static final String NLSSID_OF_Notifications__Notifications_failed = NLS.register(NLSIID_OF_Notifications__Notifications_failed, "Notifications: Notifications failed");

    public static final String OF_Notifications__Notifications_failed()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__Notifications_failed);
    }

    public static final String NLSCOD_OF_Notifications__Percentage_of_notifications_failed = "NotificationsPercentageOfNotificationsFailed";
    static final int NLSIID_OF_Notifications__Percentage_of_notifications_failed = packageID + 14606;
    static final String NLSSID_OF_Notifications__Percentage_of_notifications_failed = NLS.register(NLSIID_OF_Notifications__Percentage_of_notifications_failed, "Notifications: Percentage of notifications failed");

    public static final String OF_Notifications__Percentage_of_notifications_failed()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__Percentage_of_notifications_failed);
    }

    public static final String NLSCOD_OF_Notifications__Notifications_timed_out = "NotificationsNotificationsTimedOut";
    static final int NLSIID_OF_Notifications__Notifications_timed_out = packageID + 14607;
    static final String NLSSID_OF_Notifications__Notifications_timed_out = NLS.register(NLSIID_OF_Notifications__Notifications_timed_out, "Notifications: Notifications timed out");

    public static final String OF_Notifications__Notifications_timed_out()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__Notifications_timed_out);
    }

    public static final String NLSCOD_OF_Notifications__Percentage_of_notifications_timed_out = "NotificationsPercentageOfNotificationsTimedOut";
    static final int NLSIID_OF_Notifications__Percentage_of_notifications_timed_out = packageID + 14608;
    static final String NLSSID_OF_Notifications__Percentage_of_notifications_timed_out = NLS.register(NLSIID_OF_Notifications__Percentage_of_notifications_timed_out, "Notifications: Percentage of notifications timed out");

    public static final String OF_Notifications__Percentage_of_notifications_timed_out()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__Percentage_of_notifications_timed_out);
    }

    public static final String NLSCOD_OF_Notifications__Notifications_lost_due_to_management_actions = "NotificationsNotificationsLostDueToManagementActions";
    static final int NLSIID_OF_Notifications__Notifications_lost_due_to_management_actions = packageID + 14609;
    static final String NLSSID_OF_Notifications__Notifications_lost_due_to_management_actions = NLS.register(NLSIID_OF_Notifications__Notifications_lost_due_to_management_actions, "Notifications: Notifications lost due to management actions");

    public static final String OF_Notifications__Notifications_lost_due_to_management_actions()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__Notifications_lost_due_to_management_actions);
    }

    /**
     * This entry's offset, 14610, falls between the general notification counters and the TCAP
     * ones that follow it.
     */
    public static final String NLSCOD_OO_SIP_To_TCAP_MWI_Converter_Statistics = "SIPToTCAPMWIConverterStatistics";
    static final int NLSIID_OO_SIP_To_TCAP_MWI_Converter_Statistics = packageID + 14610;
    static final String NLSSID_OO_SIP_To_TCAP_MWI_Converter_Statistics = NLS.register(NLSIID_OO_SIP_To_TCAP_MWI_Converter_Statistics, "SIP to TCAP MWI Converter Statistics");

    public static final String OO_SIP_To_TCAP_MWI_Converter_Statistics()
    {
        return NLS.makeNLSText(NLSSID_OO_SIP_To_TCAP_MWI_Converter_Statistics);
    }

    public static final String NLSCOD_OF_Notifications__TCAP_notifications___notification_attempts = "NotificationsTCAPNotificationsNotificationAttempts";
    static final int NLSIID_OF_Notifications__TCAP_notifications___notification_attempts = packageID + 14611;
    static final String NLSSID_OF_Notifications__TCAP_notifications___notification_attempts = NLS.register(NLSIID_OF_Notifications__TCAP_notifications___notification_attempts, "Notifications: TCAP notifications - notification attempts");

    public static final String OF_Notifications__TCAP_notifications___notification_attempts()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__TCAP_notifications___notification_attempts);
    }

    public static final String NLSCOD_OF_Notifications__TCAP_notifications___failed_notifications = "NotificationsTCAPNotificationsFailedNotifications";
    static final int NLSIID_OF_Notifications__TCAP_notifications___failed_notifications = packageID + 14612;
    static final String NLSSID_OF_Notifications__TCAP_notifications___failed_notifications = NLS.register(NLSIID_OF_Notifications__TCAP_notifications___failed_notifications, "Notifications: TCAP notifications - failed notifications");

    public static final String OF_Notifications__TCAP_notifications___failed_notifications()
    {
        return NLS.makeNLSText(NLSSID_OF_Notifications__TCAP_notifications___failed_notifications);
    }

    /**
     * The LogCxt_ entries that take an argument register a text containing %s and pass exactly one
     * argument to makeNLSText.
     */
    public static final String NLSCOD_LogCxt_MetaView_Director_Server = "LogCxtMetaViewDirectorServer";
    static final int NLSIID_LogCxt_MetaView_Director_Server = packageID + 14613;
    /**
     * The default text contains one %s placeholder.
     */
    static final String NLSSID_LogCxt_MetaView_Director_Server = NLS.register(NLSIID_LogCxt_MetaView_Director_Server, "MetaView Director Processor %s");

    /**
     * serverName is the single argument passed for the %s in the registered text.
     */
    static final String LogCxt_MetaView_Director_Server(String serverName)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_MetaView_Director_Server, serverName);
    }

    public static final String NLSCOD_LogCxt_MetaView_Director_Service = "LogCxtMetaViewDirectorService";
    /**
     * This entry's offset is 14615. The one before it is 14613, and 14614 is not assigned in this
     * class.
     */
    static final int NLSIID_LogCxt_MetaView_Director_Service = packageID + 14615;
    static final String NLSSID_LogCxt_MetaView_Director_Service = NLS.register(NLSIID_LogCxt_MetaView_Director_Service, "MetaView Director Service");

    /**
     * This accessor passes no argument, and its registered text has no placeholder.
     */
    static final String LogCxt_MetaView_Director_Service()
    {
        return NLS.makeNLSText(NLSSID_LogCxt_MetaView_Director_Service);
    }

    public static final String NLSCOD_LogCxt_Location_Source_zs = "LogCxtLocationSourceZs";
    static final int NLSIID_LogCxt_Location_Source_zs = packageID + 14616;
    /**
     * The default text contains one %s placeholder, filled by the accessor below.
     */
    static final String NLSSID_LogCxt_Location_Source_zs = NLS.register(NLSIID_LogCxt_Location_Source_zs, "Location Source %s");

    /**
     * locationSourceName is the single argument passed for the %s. This accessor has package
     * access only, unlike the connection one below.
     */
    static final String LogCxt_Location_Source_zs(String locationSourceName)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_Location_Source_zs, locationSourceName);
    }

    public static final String NLSCOD_LogCxt_Connection_to_MetaView_Director_zs = "LogCxtConnectionToMetaViewDirectorZs";
    static final int NLSIID_LogCxt_Connection_to_MetaView_Director_zs = packageID + 14617;
    /**
     * The escaped quotes are part of the Java string, so the built text shows the director name
     * inside double quotes.
     */
    static final String NLSSID_LogCxt_Connection_to_MetaView_Director_zs = NLS.register(NLSIID_LogCxt_Connection_to_MetaView_Director_zs, "Connection to MetaView Director \"%s\"");

    /**
     * directorName is the single argument passed for the quoted %s.
     */
    public static final String LogCxt_Connection_to_MetaView_Director_zs(String directorName)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_Connection_to_MetaView_Director_zs, directorName);
    }

    public static final String NLSCOD_OF_Payphone_metering = "PayphoneMetering";
    /**
     * Payphone metering takes offset 14618, the highest offset in this class.
     */
    static final int NLSIID_OF_Payphone_metering = packageID + 14618;
    static final String NLSSID_OF_Payphone_metering = NLS.register(NLSIID_OF_Payphone_metering, "Payphone metering");
}
