package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the registered texts for this group of entries. Extending NLSText10 keeps that class's
 * non-private static members reachable through this class name.
 */
public class NLSText11 extends NLSText10
{
    /**
     * Declared before every id below because their initializers add to it. Java runs static
     * initializers in textual order, and moving this line lower turns the later uses into illegal
     * forward references.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * Each entry follows one pattern. It has a code string and an int id equal to packageID plus a
     * fixed offset. It has a string registered through NLS.register with the default English text,
     * and an accessor that passes that registered string to NLS.makeNLSText. Offsets start at
     * 34990 and each is used once in this class. With a packageID of 1000, for example, this id is
     * 35990 and the next entry's is 35991.
     */
    static final int NLSIID_OF_Licensing___DCM_status = packageID +34990;
    /**
     * Registration runs once per entry while the class initializes, in the order these fields
     * appear. Every accessor is static, so calling one first completes that initialization and the
     * registered string is set before it is read.
     */
    static final String NLSSID_OF_Licensing___DCM_status =
        NLS.register(NLSIID_OF_Licensing___DCM_status, "Licensing - DCM status");

    /**
     * The NLSCOD strings are compile-time constants, so other classes compile their values in
     * directly. Changing one means rebuilding every class that reads it, or the old value stays in
     * use there.
     */
    public static final String NLSCOD_OF_Licensing___backup_license_status = "LicensingBackupLicenseStatus";
    /**
     * Calls NLS.makeNLSText on every call; nothing here keeps the result between calls.
     */
    static final String OF_Licensing___DCM_status() {
        return NLS.makeNLSText(NLSSID_OF_Licensing___DCM_status);
    }
    static final int NLSIID_OF_Licensing___backup_license_status = packageID +34991;
    static final String NLSSID_OF_Licensing___backup_license_status =
        NLS.register(NLSIID_OF_Licensing___backup_license_status, "Licensing - backup license status");

    public static final String NLSCOD_OF_Retry_after_connection_failure = "RetryAfterConnectionFailure";
    static final String OF_Licensing___backup_license_status() {
        return NLS.makeNLSText(NLSSID_OF_Licensing___backup_license_status);
    }
    /**
     * Ids run consecutively through this part of the class, one offset per entry. Reordering the
     * declarations changes the order in which registration happens, but not the ids themselves.
     */
    static final int NLSIID_OF_Retry_after_connection_failure = packageID +34992;
    static final String NLSSID_OF_Retry_after_connection_failure =
        NLS.register(NLSIID_OF_Retry_after_connection_failure, "Retry after connection failure");

    public static final String NLSCOD_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY = "AMBMWMFX10SIPSUPPRSCPRTY";
    static final String OF_Retry_after_connection_failure() {
        return NLS.makeNLSText(NLSSID_OF_Retry_after_connection_failure);
    }
    static final int NLSIID_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY = packageID +34993;
    static final String NLSSID_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY =
        NLS.register(NLSIID_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY, "Supports GETS Resource-Priority header");

    /**
     * This code is shared with NLSCOD_OF_Peri_Call_Limits_Bandwidth_Value and
     * NLSCOD_OF_Peri_Calling_Number_Limits_Bandwidth_Value. All three also register the same
     * default text. Only their ids and registrations differ, so the code alone does not pick out
     * one of the three; the id does.
     */
    public static final String NLSCOD_OF_Peri_Adjacency_Limits_Bandwidth_Value = "BandwidthValue";
    static final int NLSIID_OF_Peri_Adjacency_Limits_Bandwidth_Value = packageID +34994;
    static final String NLSSID_OF_Peri_Adjacency_Limits_Bandwidth_Value =
        NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Bandwidth_Value, "Bandwidth value");

    public static final String NLSCOD_OF_Peri_Call_Limits_Bandwidth_Value = "BandwidthValue";
    /**
     * Public, unlike most accessors in this class, so code outside dcl.vpems.oml can fetch this
     * text.
     */
    public static final String AMB_MW_MFX10_SIP_SUPP_RSC_PRTY() {
        return NLS.makeNLSText(NLSSID_AMB_MW_MFX10_SIP_SUPP_RSC_PRTY);
    }
    static final int NLSIID_OF_Peri_Call_Limits_Bandwidth_Value = packageID +34995;
    static final String NLSSID_OF_Peri_Call_Limits_Bandwidth_Value =
        NLS.register(NLSIID_OF_Peri_Call_Limits_Bandwidth_Value, "Bandwidth value");

    public static final String NLSCOD_OF_Peri_Call_Media_Policy_SDP___Hold_Indicator = "SDPHoldIndicator";
    static final String OF_Peri_Adjacency_Limits_Bandwidth_Value() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Bandwidth_Value);
    }
    static final int NLSIID_OF_Peri_Call_Media_Policy_SDP___Hold_Indicator = packageID +34996;
    static final String NLSSID_OF_Peri_Call_Media_Policy_SDP___Hold_Indicator =
        NLS.register(NLSIID_OF_Peri_Call_Media_Policy_SDP___Hold_Indicator, "SDP - Hold indicator");

    public static final String NLSCOD_OF_Peri_Calling_Number_Limits_Bandwidth_Value = "BandwidthValue";
    static final String OF_Peri_Call_Limits_Bandwidth_Value() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Limits_Bandwidth_Value);
    }
    static final int NLSIID_OF_Peri_Calling_Number_Limits_Bandwidth_Value = packageID +34997;
    static final String NLSSID_OF_Peri_Calling_Number_Limits_Bandwidth_Value =
        NLS.register(NLSIID_OF_Peri_Calling_Number_Limits_Bandwidth_Value, "Bandwidth value");

    public static final String NLSCOD_OF_Music_on_Hold_Integrated = "MusicOnHoldIntegrated";
    static final String OF_Peri_Call_Media_Policy_SDP___Hold_Indicator() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_SDP___Hold_Indicator);
    }
    static final int NLSIID_OF_Music_on_Hold_Integrated = packageID +34998;
    static final String NLSSID_OF_Music_on_Hold_Integrated =
        NLS.register(NLSIID_OF_Music_on_Hold_Integrated, "Music on Hold (Integrated)");

    /**
     * The code for the heading entry sits here, just above the accessor of the previous entry. The
     * layout affects only the order in which the registrations run.
     */
    public static final String NLSCOD_IOF_Music_on_Hold_Integrated_heading = "MusicOnHoldIntegratedHeading";
    static final String OF_Peri_Calling_Number_Limits_Bandwidth_Value() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Calling_Number_Limits_Bandwidth_Value);
    }
    static final int NLSIID_IOF_Music_on_Hold_Integrated_heading = packageID +34999;
    static final String NLSSID_IOF_Music_on_Hold_Integrated_heading =
        NLS.register(NLSIID_IOF_Music_on_Hold_Integrated_heading, "Music on Hold (Integrated) heading");

    static final String IOF_Music_on_Hold_Integrated_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Music_on_Hold_Integrated_heading);
    }
    /**
     * Unlike the other entries, this one has no NLSCOD constant. Its default text equals that of
     * NLSSID_OF_Music_on_Hold_Integrated, but it is a separate registration under its own id, so
     * the two remain distinct entries.
     */
    static final int NLSIID_Music_on_Hold_Integrated_heading = packageID +35000;
    static final String NLSSID_Music_on_Hold_Integrated_heading =
        NLS.register(NLSIID_Music_on_Hold_Integrated_heading, "Music on Hold (Integrated)");

    public static final String NLSCOD_OF_Music_on_Hold_Integrated___support = "MusicOnHoldIntegratedSupport";
    /**
     * Public, so this heading text can be fetched from outside dcl.vpems.oml.
     */
    public static final String Music_on_Hold_Integrated_heading() {
        return NLS.makeNLSText(NLSSID_Music_on_Hold_Integrated_heading);
    }
    static final int NLSIID_OF_Music_on_Hold_Integrated___support = packageID +35001;
    static final String NLSSID_OF_Music_on_Hold_Integrated___support =
        NLS.register(NLSIID_OF_Music_on_Hold_Integrated___support, "Music on Hold (Integrated) - support");

    public static final String NLSCOD_OF_Music_on_Hold_Integrated___subscribed = "MusicOnHoldIntegratedSubscribed";
    static final String OF_Music_on_Hold_Integrated___support() {
        return NLS.makeNLSText(NLSSID_OF_Music_on_Hold_Integrated___support);
    }
    static final int NLSIID_OF_Music_on_Hold_Integrated___subscribed = packageID +35002;
    static final String NLSSID_OF_Music_on_Hold_Integrated___subscribed =
        NLS.register(NLSIID_OF_Music_on_Hold_Integrated___subscribed, "Music on Hold (Integrated) - subscribed");

    public static final String NLSCOD_OF_Trunk_Routing_analytics_enabled = "TrunkRoutingAnalyticsEnabled";
    static final String OF_Music_on_Hold_Integrated___subscribed() {
        return NLS.makeNLSText(NLSSID_OF_Music_on_Hold_Integrated___subscribed);
    }
    static final int NLSIID_OF_Trunk_Routing_analytics_enabled = packageID +35003;
    static final String NLSSID_OF_Trunk_Routing_analytics_enabled =
        NLS.register(NLSIID_OF_Trunk_Routing_analytics_enabled, "Trunk Routing analytics enabled");

    public static final String NLSCOD_OF_Automatic_Recall___allow_Automatic_Recall_on_Busy = "AutomaticRecallAllowAutomaticRecallOnBusy";
    static final String OF_Trunk_Routing_analytics_enabled() {
        return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_analytics_enabled);
    }
    static final int NLSIID_OF_Automatic_Recall___allow_Automatic_Recall_on_Busy = packageID +35004;
    static final String NLSSID_OF_Automatic_Recall___allow_Automatic_Recall_on_Busy =
        NLS.register(NLSIID_OF_Automatic_Recall___allow_Automatic_Recall_on_Busy, "Automatic Recall - allow Automatic Recall on Busy");

    public static final String NLSCOD_OF_Line_State_Monitoring___increased_SIP_NOTIFY_message_rate = "LineStateMonitoringIncreasedSIPNOTIFYMessageRate";
    static final String OF_Automatic_Recall___allow_Automatic_Recall_on_Busy() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_Recall___allow_Automatic_Recall_on_Busy);
    }
    static final int NLSIID_OF_Line_State_Monitoring___increased_SIP_NOTIFY_message_rate = packageID +35005;
    static final String NLSSID_OF_Line_State_Monitoring___increased_SIP_NOTIFY_message_rate =
        NLS.register(NLSIID_OF_Line_State_Monitoring___increased_SIP_NOTIFY_message_rate, "Line State Monitoring - increased SIP NOTIFY message rate");

    public static final String NLSCOD_OF_Line_State_Monitoring___prefer_high_volume_users = "LineStateMonitoringPreferHighVolumeUsers";
    static final String OF_Line_State_Monitoring___increased_SIP_NOTIFY_message_rate() {
        return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___increased_SIP_NOTIFY_message_rate);
    }
    static final int NLSIID_OF_Line_State_Monitoring___prefer_high_volume_users = packageID +35006;
    static final String NLSSID_OF_Line_State_Monitoring___prefer_high_volume_users =
        NLS.register(NLSIID_OF_Line_State_Monitoring___prefer_high_volume_users, "Line State Monitoring - prefer high volume users");

    public static final String NLSCOD_Cannot_create_CSB_on_clustered_CFS_for_IMS = "CannotCreateCSBOnClusteredCFSForIMS";
    static final String OF_Line_State_Monitoring___prefer_high_volume_users() {
        return NLS.makeNLSText(NLSSID_OF_Line_State_Monitoring___prefer_high_volume_users);
    }
    static final int NLSIID_Cannot_create_CSB_on_clustered_CFS_for_IMS = packageID +35007;
    /**
     * A full-sentence message rather than a short field label, registered through the same pattern
     * as the labels.
     */
    static final String NLSSID_Cannot_create_CSB_on_clustered_CFS_for_IMS =
        NLS.register(NLSIID_Cannot_create_CSB_on_clustered_CFS_for_IMS, "Configured SIP Bindings must be configured as shared objects on a clustered CFS for IMS.");

    public static final String NLSCOD_OF_Attribute_value___called_address_is_a_DN = "AttributeValueCalledAddressIsADN";
    static final String Cannot_create_CSB_on_clustered_CFS_for_IMS() {
        return NLS.makeNLSText(NLSSID_Cannot_create_CSB_on_clustered_CFS_for_IMS);
    }
    static final int NLSIID_OF_Attribute_value___called_address_is_a_DN = packageID +35008;
    static final String NLSSID_OF_Attribute_value___called_address_is_a_DN =
        NLS.register(NLSIID_OF_Attribute_value___called_address_is_a_DN, "Attribute value - called address is a DN");

    public static final String NLSCOD_OF_Deferred_Alarm_Notification_Timer = "DeferredAlarmNotificationTimer";
    static final String OF_Attribute_value___called_address_is_a_DN() {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_is_a_DN);
    }
    static final int NLSIID_OF_Deferred_Alarm_Notification_Timer = packageID +35009;
    static final String NLSSID_OF_Deferred_Alarm_Notification_Timer =
        NLS.register(NLSIID_OF_Deferred_Alarm_Notification_Timer, "Deferred alarm notification timer");

    public static final String NLSCOD_OF_ESA_handling__Requests_that_could_not_be_routed = "ESAHandlingRequestsThatCouldNotBeRouted";
    static final String OF_Deferred_Alarm_Notification_Timer() {
        return NLS.makeNLSText(NLSSID_OF_Deferred_Alarm_Notification_Timer);
    }
    /**
     * This entry and the overload-rejection entry after it have consecutive offsets, 35010 and
     * 35011.
     */
    static final int NLSIID_OF_ESA_handling__Requests_that_could_not_be_routed = packageID +35010;
    static final String NLSSID_OF_ESA_handling__Requests_that_could_not_be_routed =
        NLS.register(NLSIID_OF_ESA_handling__Requests_that_could_not_be_routed, "ESA handling: Requests that could not be routed");

    public static final String NLSCOD_OF_ESA_handling__Requests_rejected_due_to_overload_processing = "ESAHandlingRequestsRejectedDueToOverloadProcessing";
    /**
     * Public, as is the accessor for the overload-rejection counterpart below.
     */
    public static final String OF_ESA_handling__Requests_that_could_not_be_routed() {
        return NLS.makeNLSText(NLSSID_OF_ESA_handling__Requests_that_could_not_be_routed);
    }
    static final int NLSIID_OF_ESA_handling__Requests_rejected_due_to_overload_processing = packageID +35011;
    static final String NLSSID_OF_ESA_handling__Requests_rejected_due_to_overload_processing =
        NLS.register(NLSIID_OF_ESA_handling__Requests_rejected_due_to_overload_processing, "ESA handling: Requests rejected due to overload processing");

    public static final String NLSCOD_Perimeta_Warning_Staging_Enabled = "PerimetaWarningStagingEnabled";
    public static final String OF_ESA_handling__Requests_rejected_due_to_overload_processing() {
        return NLS.makeNLSText(NLSSID_OF_ESA_handling__Requests_rejected_due_to_overload_processing);
    }
    static final int NLSIID_Perimeta_Warning_Staging_Enabled = packageID +35012;
    /**
     * Also a full-sentence message; its code constant and accessor follow the same pattern as the
     * labels around it.
     */
    static final String NLSSID_Perimeta_Warning_Staging_Enabled =
        NLS.register(NLSIID_Perimeta_Warning_Staging_Enabled, "This object is read only because staging is configured on the Session Controller.");

    public static final String NLSCOD_OO_MetaSphere_Cluster_Manager = "MetaSphereClusterManager";
    /**
     * Public, so callers outside this package can show this read-only notice.
     */
    public static final String Perimeta_Warning_Staging_Enabled() {
        return NLS.makeNLSText(NLSSID_Perimeta_Warning_Staging_Enabled);
    }
    /**
     * Offset 35014 follows 35012, so 35013 is not taken by any entry in this class. A new entry
     * needs an offset that no entry here already uses.
     */
    static final int NLSIID_OO_MetaSphere_Cluster_Manager = packageID +35014;
    static final String NLSSID_OO_MetaSphere_Cluster_Manager =
        NLS.register(NLSIID_OO_MetaSphere_Cluster_Manager, "MetaSphere Cluster Manager");

    public static final String NLSCOD_OF_Automatic_node_assignment___use_automatic_assignment__signaling_ = "AutomaticNodeAssignmentUseAutomaticAssignmentSignaling";
    static final String OO_MetaSphere_Cluster_Manager() {
        return NLS.makeNLSText(NLSSID_OO_MetaSphere_Cluster_Manager);
    }
    /**
     * Offset 35016 follows 35014, leaving 35015 untaken in this class as well.
     */
    static final int NLSIID_OF_Automatic_node_assignment___use_automatic_assignment__signaling_ = packageID +35016;
    static final String NLSSID_OF_Automatic_node_assignment___use_automatic_assignment__signaling_ =
        NLS.register(NLSIID_OF_Automatic_node_assignment___use_automatic_assignment__signaling_, "Automatic node assignment - use automatic assignment (signaling)");

    public static final String NLSCOD_OF_Automatic_node_assignment___signaling_IP_address_range_start = "AutomaticNodeAssignmentSignalingIPAddressRangeStart";
    static final String OF_Automatic_node_assignment___use_automatic_assignment__signaling_() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___use_automatic_assignment__signaling_);
    }
    static final int NLSIID_OF_Automatic_node_assignment___signaling_IP_address_range_start = packageID +35017;
    static final String NLSSID_OF_Automatic_node_assignment___signaling_IP_address_range_start =
        NLS.register(NLSIID_OF_Automatic_node_assignment___signaling_IP_address_range_start, "Automatic node assignment - signaling IP address range start");

    public static final String NLSCOD_OF_Automatic_node_assignment___signaling_IP_address_range_end = "AutomaticNodeAssignmentSignalingIPAddressRangeEnd";
    static final String OF_Automatic_node_assignment___signaling_IP_address_range_start() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___signaling_IP_address_range_start);
    }
    static final int NLSIID_OF_Automatic_node_assignment___signaling_IP_address_range_end = packageID +35018;
    static final String NLSSID_OF_Automatic_node_assignment___signaling_IP_address_range_end =
        NLS.register(NLSIID_OF_Automatic_node_assignment___signaling_IP_address_range_end, "Automatic node assignment - signaling IP address range end");

    public static final String NLSCOD_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv4_ = "AutomaticNodeAssignmentUseAutomaticAssignmentMediaIPv4";
    static final String OF_Automatic_node_assignment___signaling_IP_address_range_end() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___signaling_IP_address_range_end);
    }
    static final int NLSIID_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv4_ = packageID +35019;
    static final String NLSSID_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv4_ =
        NLS.register(NLSIID_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv4_, "Automatic node assignment - use automatic assignment (media IPv4)");

    public static final String NLSCOD_OF_Automatic_node_assignment___media_IPv4_address_range_start = "AutomaticNodeAssignmentMediaIPv4AddressRangeStart";
    static final String OF_Automatic_node_assignment___use_automatic_assignment__media_IPv4_() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv4_);
    }
    static final int NLSIID_OF_Automatic_node_assignment___media_IPv4_address_range_start = packageID +35020;
    static final String NLSSID_OF_Automatic_node_assignment___media_IPv4_address_range_start =
        NLS.register(NLSIID_OF_Automatic_node_assignment___media_IPv4_address_range_start, "Automatic node assignment - media IPv4 address range start");

    public static final String NLSCOD_OF_Automatic_node_assignment___media_IPv4_address_range_end = "AutomaticNodeAssignmentMediaIPv4AddressRangeEnd";
    static final String OF_Automatic_node_assignment___media_IPv4_address_range_start() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___media_IPv4_address_range_start);
    }
    static final int NLSIID_OF_Automatic_node_assignment___media_IPv4_address_range_end = packageID +35021;
    static final String NLSSID_OF_Automatic_node_assignment___media_IPv4_address_range_end =
        NLS.register(NLSIID_OF_Automatic_node_assignment___media_IPv4_address_range_end, "Automatic node assignment - media IPv4 address range end");

    public static final String NLSCOD_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv6_ = "AutomaticNodeAssignmentUseAutomaticAssignmentMediaIPv6";
    static final String OF_Automatic_node_assignment___media_IPv4_address_range_end() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___media_IPv4_address_range_end);
    }
    static final int NLSIID_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv6_ = packageID +35022;
    static final String NLSSID_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv6_ =
        NLS.register(NLSIID_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv6_, "Automatic node assignment - use automatic assignment (media IPv6)");

    public static final String NLSCOD_OF_Automatic_node_assignment___media_IPv6_address_range_start = "AutomaticNodeAssignmentMediaIPv6AddressRangeStart";
    static final String OF_Automatic_node_assignment___use_automatic_assignment__media_IPv6_() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___use_automatic_assignment__media_IPv6_);
    }
    static final int NLSIID_OF_Automatic_node_assignment___media_IPv6_address_range_start = packageID +35023;
    static final String NLSSID_OF_Automatic_node_assignment___media_IPv6_address_range_start =
        NLS.register(NLSIID_OF_Automatic_node_assignment___media_IPv6_address_range_start, "Automatic node assignment - media IPv6 address range start");

    public static final String NLSCOD_OF_Automatic_node_assignment___media_IPv6_address_range_end = "AutomaticNodeAssignmentMediaIPv6AddressRangeEnd";
    static final String OF_Automatic_node_assignment___media_IPv6_address_range_start() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___media_IPv6_address_range_start);
    }
    static final int NLSIID_OF_Automatic_node_assignment___media_IPv6_address_range_end = packageID +35024;
    static final String NLSSID_OF_Automatic_node_assignment___media_IPv6_address_range_end =
        NLS.register(NLSIID_OF_Automatic_node_assignment___media_IPv6_address_range_end, "Automatic node assignment - media IPv6 address range end");

    public static final String NLSCOD_OF_Use_media_IP_address_for_Network_Node_assignment = "UseMediaIPAddressForNetworkNodeAssignment";
    static final String OF_Automatic_node_assignment___media_IPv6_address_range_end() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_node_assignment___media_IPv6_address_range_end);
    }
    static final int NLSIID_OF_Use_media_IP_address_for_Network_Node_assignment = packageID +35025;
}
