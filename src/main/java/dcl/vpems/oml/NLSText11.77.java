package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers another batch of NLS texts under this class's package ID and exposes one accessor per
 * text. Registration runs during static initialization, after NLSText10's, because Java
 * initializes a superclass before its subclass. Every entry has the same shape: an int ID, the
 * String that NLS.register returns for it, and an accessor that hands that String to
 * NLS.makeNLSText.
 */
public class NLSText11 extends NLSText10 {

    /**
     * The (byte) cast is required because 0x82 lies outside the byte range; the cast yields -126.
     * This field must stay above every NLSIID_ field. Static fields initialize in textual order,
     * and each ID below is computed from this value.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x82); 

    /**
     * Every text ID is packageID plus a fixed offset. An offset must never repeat under this
     * package ID, or two texts would share one ID. In this class the offsets run from 36241 to
     * 36254 and then from 36263 to 36284.
     */
    static final int NLSIID_IP_SM_GW_Cluster = packageID + 36241;
    /**
     * NLS.register runs once per entry, when this class is initialized. The accessor later passes
     * the returned String, not the int ID, to NLS.makeNLSText.
     */
    static final String NLSSID_IP_SM_GW_Cluster = 
        NLS.register(NLSIID_IP_SM_GW_Cluster, "IP-SM-GW Cluster");
    /**
     * Each NLSCOD_ constant sits in the block before the entry it names. This one belongs to
     * REM___AG_Node_zs below, not to IP_SM_GW_Cluster.
     */
    public static final String NLSCOD_REM___AG_Node_zs = "REMAGNodeZs";
    /**
     * NLS.makeNLSText runs on every call. Nothing is cached in this class.
     */
    static final String IP_SM_GW_Cluster() {
        return NLS.makeNLSText(NLSSID_IP_SM_GW_Cluster);
    }

    static final int NLSIID_REM___AG_Node_zs = packageID + 36242;
    /**
     * The escaped quotes put literal quote marks around the node name, e.g. REM & AG Node "n1" for
     * node n1.
     */
    static final String NLSSID_REM___AG_Node_zs = 
        NLS.register(NLSIID_REM___AG_Node_zs, "REM & AG Node \"%s\"");
    public static final String NLSCOD_MMTEL_TAS___SCC_AS_Node_zs = "MMTELTASSCCASNodeZs";
    /**
     * Takes the one value that fills the single %s marker in the registered text.
     */
    static final String REM___AG_Node_zs(String node) {
        return NLS.makeNLSText(NLSSID_REM___AG_Node_zs, node);
    }

    static final int NLSIID_MMTEL_TAS___SCC_AS_Node_zs = packageID + 36243;
    static final String NLSSID_MMTEL_TAS___SCC_AS_Node_zs = 
        NLS.register(NLSIID_MMTEL_TAS___SCC_AS_Node_zs, "MMTEL TAS & SCC-AS Node \"%s\"");
    public static final String NLSCOD_IP_SM_GW_Node_zs = "IPSMGWNodeZs";
    static final String MMTEL_TAS___SCC_AS_Node_zs(String node) {
        return NLS.makeNLSText(NLSSID_MMTEL_TAS___SCC_AS_Node_zs, node);
    }

    static final int NLSIID_IP_SM_GW_Node_zs = packageID + 36244;
    static final String NLSSID_IP_SM_GW_Node_zs = 
        NLS.register(NLSIID_IP_SM_GW_Node_zs, "IP-SM-GW Node \"%s\"");
    public static final String NLSCOD_VoLTE_TAS = "VoLTETAS";
    static final String IP_SM_GW_Node_zs(String node) {
        return NLS.makeNLSText(NLSSID_IP_SM_GW_Node_zs, node);
    }

    static final int NLSIID_VoLTE_TAS = packageID + 36245;
    static final String NLSSID_VoLTE_TAS = 
        NLS.register(NLSIID_VoLTE_TAS, "VoLTE TAS");
    public static final String NLSCOD_Media_Addresses = "MediaAddresses";
    /**
     * This accessor is public, unlike most here, so code outside dcl.vpems.oml can call it.
     * Narrowing its visibility would affect those callers.
     */
    public static final String VoLTE_TAS() {
        return NLS.makeNLSText(NLSSID_VoLTE_TAS);
    }

    static final int NLSIID_Media_Addresses = packageID + 36246;
    static final String NLSSID_Media_Addresses = 
        NLS.register(NLSIID_Media_Addresses, "Media Addresses");
    public static final String NLSCOD_Media_Address_Pools = "MediaAddressPools";
    static final String Media_Addresses() {
        return NLS.makeNLSText(NLSSID_Media_Addresses);
    }

    static final int NLSIID_Media_Address_Pools = packageID + 36247;
    static final String NLSSID_Media_Address_Pools = 
        NLS.register(NLSIID_Media_Address_Pools, "Media Address Pools");
    public static final String NLSCOD_Local_IP_Addresses = "LocalIPAddresses";
    static final String Media_Address_Pools() {
        return NLS.makeNLSText(NLSSID_Media_Address_Pools);
    }

    static final int NLSIID_Local_IP_Addresses = packageID + 36248;
    static final String NLSSID_Local_IP_Addresses = 
        NLS.register(NLSIID_Local_IP_Addresses, "Local IP Addresses");
    public static final String NLSCOD_OF_Capacity_statistics__Licensing___attempts_to_exceed_hard_licensing_codec_limit = "CapacityStatisticsLicensingAttemptsToExceedHardLicensingCodecLimit";
    static final String Local_IP_Addresses() {
        return NLS.makeNLSText(NLSSID_Local_IP_Addresses);
    }

    static final int NLSIID_OF_Capacity_statistics__Licensing___attempts_to_exceed_hard_licensing_codec_limit = packageID + 36249;
    static final String NLSSID_OF_Capacity_statistics__Licensing___attempts_to_exceed_hard_licensing_codec_limit = 
        NLS.register(NLSIID_OF_Capacity_statistics__Licensing___attempts_to_exceed_hard_licensing_codec_limit, "Capacity statistics: Licensing - attempts to exceed hard-licensing codec limit");
    public static final String NLSCOD_Cannot_del_carrier_with_LCRs = "CannotDelCarrierWithLCRs";
    public static final String OF_Capacity_statistics__Licensing___attempts_to_exceed_hard_licensing_codec_limit() {
        return NLS.makeNLSText(NLSSID_OF_Capacity_statistics__Licensing___attempts_to_exceed_hard_licensing_codec_limit);
    }

    static final int NLSIID_Cannot_del_carrier_with_LCRs = packageID + 36250;
    static final String NLSSID_Cannot_del_carrier_with_LCRs = 
        NLS.register(NLSIID_Cannot_del_carrier_with_LCRs, "This Carrier cannot be deleted because it is referenced by a Local Clock Reference.  Remove the Local Clock Reference before deleting this Carrier.");
    public static final String NLSCOD_Index_Duplicated = "IndexDuplicated";
    /**
     * This accessor is public, like VoLTE_TAS, and takes no arguments because its text has no %s
     * marker.
     */
    public static final String Cannot_del_carrier_with_LCRs() {
        return NLS.makeNLSText(NLSSID_Cannot_del_carrier_with_LCRs);
    }

    static final int NLSIID_Index_Duplicated = packageID + 36251;
    static final String NLSSID_Index_Duplicated = 
        NLS.register(NLSIID_Index_Duplicated, "The 'Index' field is duplicated and cannot be set to \"%s\".  Index fields must be unique.");
    public static final String NLSCOD_OBS_Resync_Failed_Status_site_zs = "OBSResyncFailedStatusZs";
    /**
     * Takes the rejected value for the single %s marker. The template already wraps that value in
     * quote marks.
     */
    static final String Index_Duplicated(String index) {
        return NLS.makeNLSText(NLSSID_Index_Duplicated, index);
    }

    static final int NLSIID_OBS_Resync_Failed_Status_site_zs = packageID + 36252;
    /**
     * The template has two %s markers, filled in the order site, then status.
     */
    static final String NLSSID_OBS_Resync_Failed_Status_site_zs = 
        NLS.register(NLSIID_OBS_Resync_Failed_Status_site_zs, "OBS resync failed (site %s): %s");
    public static final String NLSCOD_trigger_resync_warn_slave = "TriggerResyncWarnSlave";
    /**
     * Argument order must follow the template: site fills the first %s and status the second.
     * Swapping them would print the status where the site belongs, e.g. "OBS resync failed (site
     * failed): 3".
     */
    public static final String OBS_Resync_Failed_Status_site_zs(String site, String status) {
        return NLS.makeNLSText(NLSSID_OBS_Resync_Failed_Status_site_zs, site, status);
    }

    static final int NLSIID_trigger_resync_warn_slave = packageID + 36253;
    static final String NLSSID_trigger_resync_warn_slave = 
        NLS.register(NLSIID_trigger_resync_warn_slave, "You are about to perform a background resynchronization of all keys on this Location Source with the MetaView Director in the Source's site.  There will be no impact on service, however network traffic will increase for a short period while all keys are retransmitted from the remote MetaView Director.  If the MetaView Director is currently disconnected the resynchronization will occur once it reconnects.");
    public static final String NLSCOD_IOF_Replication_type = "ReplicationType";
    static final String trigger_resync_warn_slave() {
        return NLS.makeNLSText(NLSSID_trigger_resync_warn_slave);
    }

    static final int NLSIID_IOF_Replication_type = packageID + 36254;
    static final String NLSSID_IOF_Replication_type = 
        NLS.register(NLSIID_IOF_Replication_type, "Replication type");
    public static final String NLSCOD_Invalid_Carrier_ID_error = "InvalidCarrierIDError";
    static final String IOF_Replication_type() {
        return NLS.makeNLSText(NLSSID_IOF_Replication_type);
    }

    /**
     * The offset jumps from 36254 to 36263 here. Offsets 36255 to 36262 are not registered by this
     * class.
     */
    static final int NLSIID_Invalid_Carrier_ID_error = packageID + 36263;
    /**
     * The range 0001 to 9999 is message text only. Nothing in this class checks a carrier ID.
     */
    static final String NLSSID_Invalid_Carrier_ID_error = 
        NLS.register(NLSIID_Invalid_Carrier_ID_error, "The Carrier ID must be a four-digit number, between 0001 and 9999.");
    public static final String NLSCOD_Sprout_Cluster_Name_Not_Unique = "SproutClusterNameNotUnique";
    static final String Invalid_Carrier_ID_error() {
        return NLS.makeNLSText(NLSSID_Invalid_Carrier_ID_error);
    }

    static final int NLSIID_Sprout_Cluster_Name_Not_Unique = packageID + 36264;
    static final String NLSSID_Sprout_Cluster_Name_Not_Unique = 
        NLS.register(NLSIID_Sprout_Cluster_Name_Not_Unique, "The Sprout Cluster name is not unique; it may not be the same as the name of any Sprout Cluster within the same Clearwater Core Deployment.");
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Inbound = "PreconditionsInterworkingInbound";
    static final String Sprout_Cluster_Name_Not_Unique() {
        return NLS.makeNLSText(NLSSID_Sprout_Cluster_Name_Not_Unique);
    }

    static final int NLSIID_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Inbound = packageID + 36265;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Inbound = 
        NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Inbound, "Preconditions Interworking - Inbound");
    public static final String NLSCOD_IOF_Peri_Call_Media_Policy_Preconditions_Interworking_Heading = "PreconditionsInterworkingHeading";
    static final String OF_Peri_Call_Media_Policy_Preconditions_Interworking___Inbound() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Inbound);
    }

    /**
     * This heading text and the next one are separate entries with consecutive IDs. This one reads
     * "Preconditions Interworking heading"; the next reads just "Preconditions Interworking".
     */
    static final int NLSIID_IOF_Peri_Call_Media_Policy_Preconditions_Interworking_Heading = packageID + 36266;
    static final String NLSSID_IOF_Peri_Call_Media_Policy_Preconditions_Interworking_Heading = 
        NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Preconditions_Interworking_Heading, "Preconditions Interworking heading");
    static final String IOF_Peri_Call_Media_Policy_Preconditions_Interworking_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Preconditions_Interworking_Heading);
    }

    /**
     * No NLSCOD_ constant is declared for this entry. The same holds for the other plain heading
     * entries below.
     */
    static final int NLSIID_Peri_Call_Media_Policy_Preconditions_Interworking_Heading = packageID + 36267;
    static final String NLSSID_Peri_Call_Media_Policy_Preconditions_Interworking_Heading = 
        NLS.register(NLSIID_Peri_Call_Media_Policy_Preconditions_Interworking_Heading, "Preconditions Interworking");
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Outbound = "PreconditionsInterworkingOutbound";
    static final String Peri_Call_Media_Policy_Preconditions_Interworking_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Preconditions_Interworking_Heading);
    }

    static final int NLSIID_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Outbound = packageID + 36268;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Outbound = 
        NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Outbound, "Preconditions Interworking - Outbound");
    public static final String NLSCOD_OF_Attribute_value___satellite_indicator = "AttributeValueSatelliteIndicator";
    static final String OF_Peri_Call_Media_Policy_Preconditions_Interworking___Outbound() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Preconditions_Interworking___Outbound);
    }

    static final int NLSIID_OF_Attribute_value___satellite_indicator = packageID + 36269;
    static final String NLSSID_OF_Attribute_value___satellite_indicator = 
        NLS.register(NLSIID_OF_Attribute_value___satellite_indicator, "Attribute value - satellite indicator");
    public static final String NLSCOD_OF_Attribute_value___satellite_indicator_match = "AttributeValueSatelliteIndicatorMatch";
    static final String OF_Attribute_value___satellite_indicator() {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___satellite_indicator);
    }

    static final int NLSIID_OF_Attribute_value___satellite_indicator_match = packageID + 36270;
    static final String NLSSID_OF_Attribute_value___satellite_indicator_match = 
        NLS.register(NLSIID_OF_Attribute_value___satellite_indicator_match, "Attribute value - satellite indicator match");
    public static final String NLSCOD_OF_Number_validation___modified_satellite_indicator = "NVModSatelliteIndicator";
    static final String OF_Attribute_value___satellite_indicator_match() {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___satellite_indicator_match);
    }

    static final int NLSIID_OF_Number_validation___modified_satellite_indicator = packageID + 36271;
    static final String NLSSID_OF_Number_validation___modified_satellite_indicator = 
        NLS.register(NLSIID_OF_Number_validation___modified_satellite_indicator, "Number validation - modified satellite indicator");
    public static final String NLSCOD_OF_Support_receiving_cause_codes_on_ACM = "SupportReceivingCauseCodesOnAcm";
    static final String OF_Number_validation___modified_satellite_indicator() {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___modified_satellite_indicator);
    }

    static final int NLSIID_OF_Support_receiving_cause_codes_on_ACM = packageID + 36272;
    static final String NLSSID_OF_Support_receiving_cause_codes_on_ACM = 
        NLS.register(NLSIID_OF_Support_receiving_cause_codes_on_ACM, "Support receiving cause codes on ACM");
    public static final String NLSCOD_Can_t_uncheck_transit_calls_allowed = "CanTUncheckTransitCallsAllowed";
    static final String OF_Support_receiving_cause_codes_on_ACM() {
        return NLS.makeNLSText(NLSSID_OF_Support_receiving_cause_codes_on_ACM);
    }

    /**
     * The escaped quotes keep the field label in quote marks inside the message.
     */
    static final int NLSIID_Can_t_uncheck_transit_calls_allowed = packageID + 36273;
    static final String NLSSID_Can_t_uncheck_transit_calls_allowed = 
        NLS.register(NLSIID_Can_t_uncheck_transit_calls_allowed, "\"Transit calls allowed\" must be enabled on an MGC.");
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codecs = "CodecsNonAudioVideoCodecs";
    static final String Can_t_uncheck_transit_calls_allowed() {
        return NLS.makeNLSText(NLSSID_Can_t_uncheck_transit_calls_allowed);
    }

    static final int NLSIID_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codecs = packageID + 36274;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codecs = 
        NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codecs, "Codecs - Non audio/video codecs");
    public static final String NLSCOD_OF_Peri_Call_Media_Policy_SDP___Ignore_Bandwidth_Fields = "SDPIgnoreBandwidthFields";
    static final String OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codecs() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Codecs___Non_Audio_Video_Codecs);
    }

    static final int NLSIID_OF_Peri_Call_Media_Policy_SDP___Ignore_Bandwidth_Fields = packageID + 36275;
    static final String NLSSID_OF_Peri_Call_Media_Policy_SDP___Ignore_Bandwidth_Fields = 
        NLS.register(NLSIID_OF_Peri_Call_Media_Policy_SDP___Ignore_Bandwidth_Fields, "SDP - Ignore bandwidth fields");
    public static final String NLSCOD_OO_Peri_Diagnostics = "Diagnostics";
    static final String OF_Peri_Call_Media_Policy_SDP___Ignore_Bandwidth_Fields() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_SDP___Ignore_Bandwidth_Fields);
    }

    static final int NLSIID_OO_Peri_Diagnostics = packageID + 36276;
    static final String NLSSID_OO_Peri_Diagnostics = 
        NLS.register(NLSIID_OO_Peri_Diagnostics, "Diagnostics");
    public static final String NLSCOD_OF_Peri_Diagnostics_Statistics___Collection_Interval = "StatisticsCollectionInterval";
    static final String OO_Peri_Diagnostics() {
        return NLS.makeNLSText(NLSSID_OO_Peri_Diagnostics);
    }

    static final int NLSIID_OF_Peri_Diagnostics_Statistics___Collection_Interval = packageID + 36277;
    static final String NLSSID_OF_Peri_Diagnostics_Statistics___Collection_Interval = 
        NLS.register(NLSIID_OF_Peri_Diagnostics_Statistics___Collection_Interval, "Statistics - Collection interval");
    public static final String NLSCOD_IOF_Peri_Diagnostics_Statistics_Heading = "StatisticsHeading";
    static final String OF_Peri_Diagnostics_Statistics___Collection_Interval() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Diagnostics_Statistics___Collection_Interval);
    }

    /**
     * This heading text and the next one are separate entries with consecutive IDs. This one reads
     * "Statistics heading"; the next reads just "Statistics".
     */
    static final int NLSIID_IOF_Peri_Diagnostics_Statistics_Heading = packageID + 36278;
    static final String NLSSID_IOF_Peri_Diagnostics_Statistics_Heading = 
        NLS.register(NLSIID_IOF_Peri_Diagnostics_Statistics_Heading, "Statistics heading");
    static final String IOF_Peri_Diagnostics_Statistics_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Diagnostics_Statistics_Heading);
    }

    static final int NLSIID_Peri_Diagnostics_Statistics_Heading = packageID + 36279;
    static final String NLSSID_Peri_Diagnostics_Statistics_Heading = 
        NLS.register(NLSIID_Peri_Diagnostics_Statistics_Heading, "Statistics");
    public static final String NLSCOD_OF_Peri_Diagnostics_Statistics___Collection_Interval_Units = "StatisticsCollectionIntervalUnits";
    static final String Peri_Diagnostics_Statistics_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Diagnostics_Statistics_Heading);
    }

    static final int NLSIID_OF_Peri_Diagnostics_Statistics___Collection_Interval_Units = packageID + 36280;
    static final String NLSSID_OF_Peri_Diagnostics_Statistics___Collection_Interval_Units = 
        NLS.register(NLSIID_OF_Peri_Diagnostics_Statistics___Collection_Interval_Units, "Statistics - Collection interval units");
    public static final String NLSCOD_OF_Peri_Account_Limits_Maximum_Media_Streams = "MaximumMediaStreams";
    static final String OF_Peri_Diagnostics_Statistics___Collection_Interval_Units() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Diagnostics_Statistics___Collection_Interval_Units);
    }

    static final int NLSIID_OF_Peri_Account_Limits_Maximum_Media_Streams = packageID + 36281;
    static final String NLSSID_OF_Peri_Account_Limits_Maximum_Media_Streams = 
        NLS.register(NLSIID_OF_Peri_Account_Limits_Maximum_Media_Streams, "Maximum media streams");
    public static final String NLSCOD_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth_Limit = "BandwidthMaximumBandwidthLimit";
    static final String OF_Peri_Account_Limits_Maximum_Media_Streams() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Maximum_Media_Streams);
    }

    static final int NLSIID_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth_Limit = packageID + 36282;
    static final String NLSSID_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth_Limit = 
        NLS.register(NLSIID_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth_Limit, "Bandwidth - Maximum bandwidth limit");
    public static final String NLSCOD_IOF_Peri_Account_Limits_Bandwidth_Heading = "BandwidthHeading";
    static final String OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth_Limit() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth_Limit);
    }

    /**
     * This heading text and the next one are separate entries with consecutive IDs. This one reads
     * "Bandwidth heading"; the next reads just "Bandwidth".
     */
    static final int NLSIID_IOF_Peri_Account_Limits_Bandwidth_Heading = packageID + 36283;
    static final String NLSSID_IOF_Peri_Account_Limits_Bandwidth_Heading = 
        NLS.register(NLSIID_IOF_Peri_Account_Limits_Bandwidth_Heading, "Bandwidth heading");
    static final String IOF_Peri_Account_Limits_Bandwidth_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Account_Limits_Bandwidth_Heading);
    }

    static final int NLSIID_Peri_Account_Limits_Bandwidth_Heading = packageID + 36284;
    static final String NLSSID_Peri_Account_Limits_Bandwidth_Heading = 
        NLS.register(NLSIID_Peri_Account_Limits_Bandwidth_Heading, "Bandwidth");
    public static final String NLSCOD_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth = "BandwidthMaximumBandwidth";
    static final String Peri_Account_Limits_Bandwidth_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Account_Limits_Bandwidth_Heading);
    }

}
