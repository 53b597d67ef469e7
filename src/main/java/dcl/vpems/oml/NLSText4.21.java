package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table for ISDN PRI DS1 names, alarms, log contexts and statistics, extending NLSText3. Each
 * entry follows one pattern: an id (packageID plus a fixed offset), a handle returned by
 * NLS.register for the default English text, often a public NLSCOD code string, and an accessor.
 * Static fields initialise from top to bottom, so packageID must stay above every entry, and each
 * NLSIID must stay above the register call that reads it.
 */
public class NLSText4 extends NLSText3 {

    // registered package IID
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Offsets in this class run upward from 5420, and each must be unique under this package id,
     * since two texts registered at one offset would collide. Add new entries at the next free
     * offset.
     */
    static final int NLSIID_OF_Configured_secondary_D_channel_IUA___SCTP_identifier = packageID + 5420;
    /**
     * Registration happens while the class initialises, so every text in this class is registered
     * before any accessor can run.
     */
    static final String NLSSID_OF_Configured_secondary_D_channel_IUA___SCTP_identifier = NLS.register(
            NLSIID_OF_Configured_secondary_D_channel_IUA___SCTP_identifier,
            "Configured secondary D-channel IUA / SCTP identifier");

    /**
     * Accessors call NLS.makeNLSText on every call instead of keeping the result, so each call
     * builds the text afresh from the registered handle.
     */
    static final String OF_Configured_secondary_D_channel_IUA___SCTP_identifier() {
        return NLS.makeNLSText(NLSSID_OF_Configured_secondary_D_channel_IUA___SCTP_identifier);
    }

    static final int NLSIID_OF_ISDN_PRI_DS1_Attention_Required_alarms = packageID + 5421;
    static final String NLSSID_OF_ISDN_PRI_DS1_Attention_Required_alarms = NLS.register(
            NLSIID_OF_ISDN_PRI_DS1_Attention_Required_alarms, "ISDN PRI DS1 Attention Required alarms");

    /**
     * The code string is a plain literal that never passes through NLS, so it stays the same
     * whatever text the id resolves to.
     */
    public static final String NLSCOD_OF_ISDN_PRI_DS1_Attention_Required_alarms = "ISDNPRIDS1AttentionRequiredAlarms";

    static final String OF_ISDN_PRI_DS1_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_ISDN_PRI_DS1_Attention_Required_alarms);
    }

    static final int NLSIID_OF_ISDN_PRI_DS1_Attention_Required_alarm_events = packageID + 5422;
    static final String NLSSID_OF_ISDN_PRI_DS1_Attention_Required_alarm_events = NLS.register(
            NLSIID_OF_ISDN_PRI_DS1_Attention_Required_alarm_events, "ISDN PRI DS1 Attention Required alarm events");

    public static final String NLSCOD_OF_ISDN_PRI_DS1_Attention_Required_alarm_events =
            "ISDNPRIDS1AttentionRequiredAlarmEvents";

    static final String OF_ISDN_PRI_DS1_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_ISDN_PRI_DS1_Attention_Required_alarm_events);
    }

    static final int NLSIID_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarms = packageID + 5423;
    static final String NLSSID_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarms = NLS.register(
            NLSIID_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarms, "ISDN PRI DS1 Attend To Dependent alarms");

    public static final String NLSCOD_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarms = "ISDNPRIDS1AttendToDependentAlarms";

    static final String OF_ISDN_PRI_DS1_Attend_To_Dependent_alarms() {
        return NLS.makeNLSText(NLSSID_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarms);
    }

    static final int NLSIID_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarm_events = packageID + 5424;
    static final String NLSSID_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarm_events = NLS.register(
            NLSIID_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarm_events, "ISDN PRI DS1 Attend To Dependent alarm events");

    public static final String NLSCOD_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarm_events =
            "ISDNPRIDS1AttendToDependentAlarmEvents";

    static final String OF_ISDN_PRI_DS1_Attend_To_Dependent_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_ISDN_PRI_DS1_Attend_To_Dependent_alarm_events);
    }

    // NLSTXT: ISDN PRI DS1 %s \"%s\"
    static final int NLSIID_ISDN_PRI_DS1_zs_zs = packageID + 5425;
    /**
     * This template has two %s placeholders, filled by the two arguments of ISDN_PRI_DS1_zs_zs in
     * order. If the placeholder count changes here, the accessor's parameters must change with it.
     */
    static final String NLSSID_ISDN_PRI_DS1_zs_zs = NLS.register(NLSIID_ISDN_PRI_DS1_zs_zs, "ISDN PRI DS1 %s \"%s\"");

    public static final String NLSCOD_ISDN_PRI_DS1_zs_zs = "ISDNPRIDS1ZsZs";

    static final String ISDN_PRI_DS1_zs_zs(String arg1Text, String arg2Text) {
        return NLS.makeNLSText(NLSSID_ISDN_PRI_DS1_zs_zs, arg1Text, arg2Text);
    }

    // NLSTXT: ISDN PRI DS1 %s
    static final int NLSIID_ISDN_PRI_DS1_zs = packageID + 5426;
    static final String NLSSID_ISDN_PRI_DS1_zs = NLS.register(NLSIID_ISDN_PRI_DS1_zs, "ISDN PRI DS1 %s");

    public static final String NLSCOD_ISDN_PRI_DS1_zs = "ISDNPRIDS1Zs";

    static final String ISDN_PRI_DS1_zs(String attributeText) {
        return NLS.makeNLSText(NLSSID_ISDN_PRI_DS1_zs, attributeText);
    }

    // NLSTXT_LOG: ISDN PRI DS1 %s \"%s\"
    static final int NLSIID_LogCxt_ISDN_PRI_DS1_zs_zs = packageID + 5427;
    /**
     * The text matches NLSSID_ISDN_PRI_DS1_zs_zs but has its own id, so the log-context wording
     * stays a separate entry from the display wording.
     */
    static final String NLSSID_LogCxt_ISDN_PRI_DS1_zs_zs = NLS.register(NLSIID_LogCxt_ISDN_PRI_DS1_zs_zs,
            "ISDN PRI DS1 %s \"%s\"");

    public static final String NLSCOD_LogCxt_ISDN_PRI_DS1_zs_zs = "LogCxtISDNPRIDS1ZsZs";

    static final String LogCxt_ISDN_PRI_DS1_zs_zs(String arg1Text, String arg2Text) {
        return NLS.makeNLSText(NLSSID_LogCxt_ISDN_PRI_DS1_zs_zs, arg1Text, arg2Text);
    }

    // NLSTXT_LOG: ISDN PRI DS1 %s
    static final int NLSIID_LogCxt_ISDN_PRI_DS1_zs = packageID + 5428;
    /**
     * Same text as NLSSID_ISDN_PRI_DS1_zs under a separate id, for the same reason as the
     * two-argument log entry above.
     */
    static final String NLSSID_LogCxt_ISDN_PRI_DS1_zs = NLS.register(NLSIID_LogCxt_ISDN_PRI_DS1_zs, "ISDN PRI DS1 %s");

    public static final String NLSCOD_LogCxt_ISDN_PRI_DS1_zs = "LogCxtISDNPRIDS1Zs";

    static final String LogCxt_ISDN_PRI_DS1_zs(String attributeText) {
        return NLS.makeNLSText(NLSSID_LogCxt_ISDN_PRI_DS1_zs, attributeText);
    }

    static final int NLSIID_IOF_NFAS_interface = packageID + 5429;
    static final String NLSSID_IOF_NFAS_interface = NLS.register(NLSIID_IOF_NFAS_interface, "NFAS interface");

    public static final String NLSCOD_IOF_NFAS_interface = "NFASInterface";

    static final String IOF_NFAS_interface() {
        return NLS.makeNLSText(NLSSID_IOF_NFAS_interface);
    }

    static final int NLSIID_IOF_DS1_index = packageID + 5430;
    static final String NLSSID_IOF_DS1_index = NLS.register(NLSIID_IOF_DS1_index, "DS1 index");

    public static final String NLSCOD_IOF_DS1_index = "DS1Index";

    static final String IOF_DS1_index() {
        return NLS.makeNLSText(NLSSID_IOF_DS1_index);
    }

    static final int NLSIID_OF_DS1_identifier = packageID + 5431;
    static final String NLSSID_OF_DS1_identifier = NLS.register(NLSIID_OF_DS1_identifier, "DS1 identifier");

    public static final String NLSCOD_OF_DS1_identifier = "DS1Identifier";

    static final String OF_DS1_identifier() {
        return NLS.makeNLSText(NLSSID_OF_DS1_identifier);
    }

    static final int NLSIID_IOF_TDM_port_type = packageID + 5432;
    static final String NLSSID_IOF_TDM_port_type = NLS.register(NLSIID_IOF_TDM_port_type, "TDM port type");

    public static final String NLSCOD_IOF_TDM_port_type = "TDMPortType";

    static final String IOF_TDM_port_type() {
        return NLS.makeNLSText(NLSSID_IOF_TDM_port_type);
    }

    static final int NLSIID_OF_Media_state = packageID + 5433;
    static final String NLSSID_OF_Media_state = NLS.register(NLSIID_OF_Media_state, "Media state");

    public static final String NLSCOD_OF_Media_state = "MediaState";

    static final String OF_Media_state() {
        return NLS.makeNLSText(NLSSID_OF_Media_state);
    }

    static final int NLSIID_OF_D_channel_in_use = packageID + 5434;
    /**
     * The registered text begins with "ISDN" although the constant name does not. Callers get the
     * text exactly as registered here.
     */
    static final String NLSSID_OF_D_channel_in_use = NLS.register(NLSIID_OF_D_channel_in_use, "ISDN D-channel in use");

    public static final String NLSCOD_OF_D_channel_in_use = "DChannelInUse";

    static final String OF_D_channel_in_use() {
        return NLS.makeNLSText(NLSSID_OF_D_channel_in_use);
    }

    static final int NLSIID_OF_Excluded_timeslots = packageID + 5435;
    static final String NLSSID_OF_Excluded_timeslots = NLS.register(NLSIID_OF_Excluded_timeslots, "Excluded timeslots");

    public static final String NLSCOD_OF_Excluded_timeslots = "ExcludedTimeslots";

    static final String OF_Excluded_timeslots() {
        return NLS.makeNLSText(NLSSID_OF_Excluded_timeslots);
    }

    static final int NLSIID_OO_ISDN_PRI_DS1 = packageID + 5436;
    static final String NLSSID_OO_ISDN_PRI_DS1 = NLS.register(NLSIID_OO_ISDN_PRI_DS1, "ISDN PRI DS1");

    public static final String NLSCOD_OO_ISDN_PRI_DS1 = "ISDNPRIDS1";

    /**
     * Public, unlike most accessors here, so code outside dcl.vpems.oml can call it.
     */
    public static final String OO_ISDN_PRI_DS1() {
        return NLS.makeNLSText(NLSSID_OO_ISDN_PRI_DS1);
    }

    // NLSTXT: ISDN PRI DS1 \"%s\"
    static final int NLSIID_ISDN_PRI_DS1_zs_non_NFAS = packageID + 5437;
    /**
     * The non_NFAS template has a single quoted %s and no attribute slot, unlike the two-argument
     * ISDN_PRI_DS1_zs_zs.
     */
    static final String NLSSID_ISDN_PRI_DS1_zs_non_NFAS = NLS
            .register(NLSIID_ISDN_PRI_DS1_zs_non_NFAS, "ISDN PRI DS1 \"%s\"");

    public static final String NLSCOD_ISDN_PRI_DS1_zs_non_NFAS = "ISDNPRIDS1ZsNonNFAS";

    static final String ISDN_PRI_DS1_zs_non_NFAS(String arg1Text) {
        return NLS.makeNLSText(NLSSID_ISDN_PRI_DS1_zs_non_NFAS, arg1Text);
    }

    // NLSTXT: ISDN PRI DS1
    static final int NLSIID_ISDN_PRI_DS1 = packageID + 5438;
    /**
     * Registers the same text as NLSSID_OO_ISDN_PRI_DS1, but under a different id.
     */
    static final String NLSSID_ISDN_PRI_DS1 = NLS.register(NLSIID_ISDN_PRI_DS1, "ISDN PRI DS1");

    /**
     * Holds the same code string as NLSCOD_OO_ISDN_PRI_DS1 while the ids differ, so a lookup by
     * code alone cannot tell the two entries apart.
     */
    public static final String NLSCOD_ISDN_PRI_DS1 = "ISDNPRIDS1";

    static final String ISDN_PRI_DS1()
    {
        return NLS.makeNLSText(NLSSID_ISDN_PRI_DS1);
    }

    // NLSTXT_LOG: ISDN PRI DS1 \"%s\"
    static final int NLSIID_LogCxt_ISDN_PRI_DS1_zs_non_NFAS = packageID + 5439;
    /**
     * Log-context twin of NLSSID_ISDN_PRI_DS1_zs_non_NFAS: same text, separate id.
     */
    static final String NLSSID_LogCxt_ISDN_PRI_DS1_zs_non_NFAS = NLS.register(NLSIID_LogCxt_ISDN_PRI_DS1_zs_non_NFAS,
            "ISDN PRI DS1 \"%s\"");

    public static final String NLSCOD_LogCxt_ISDN_PRI_DS1_zs_non_NFAS = "LogCxtISDNPRIDS1ZsNonNFAS";

    static final String LogCxt_ISDN_PRI_DS1_zs_non_NFAS(String arg1Text) {
        return NLS.makeNLSText(NLSSID_LogCxt_ISDN_PRI_DS1_zs_non_NFAS, arg1Text);
    }

    // NLSTXT_LOG: ISDN PRI DS1
    static final int NLSIID_LogCxt_ISDN_PRI_DS1 = packageID + 5440;
    static final String NLSSID_LogCxt_ISDN_PRI_DS1 = NLS.register(NLSIID_LogCxt_ISDN_PRI_DS1, "ISDN PRI DS1");

    public static final String NLSCOD_LogCxt_ISDN_PRI_DS1 = "LogCxtISDNPRIDS1";

    static final String LogCxt_ISDN_PRI_DS1()
    {
        return NLS.makeNLSText(NLSSID_LogCxt_ISDN_PRI_DS1);
    }

    static final int NLSIID_OO_ISDN_Primary_Rate_Interface_Statistics = packageID + 5441;
    static final String NLSSID_OO_ISDN_Primary_Rate_Interface_Statistics = NLS.register(
            NLSIID_OO_ISDN_Primary_Rate_Interface_Statistics, "'Summary Period' ISDN Primary Rate Interface Statistics");

    public static final String NLSCOD_OO_ISDN_Primary_Rate_Interface_Statistics = "ISDNPrimaryRateInterfaceStatistics";

    /**
     * Public, unlike the package-private accessors for the other two statistics titles.
     */
    public static final String OO_ISDN_Primary_Rate_Interface_Statistics() {
        return NLS.makeNLSText(NLSSID_OO_ISDN_Primary_Rate_Interface_Statistics);
    }

    static final int NLSIID_OO_ISDN_Primary_Rate_Interface_Statistics_Container = packageID + 5442;
    static final String NLSSID_OO_ISDN_Primary_Rate_Interface_Statistics_Container = NLS.register(
            NLSIID_OO_ISDN_Primary_Rate_Interface_Statistics_Container,
            "ISDN Primary Rate Interface Statistics");

    public static final String NLSCOD_OO_ISDN_Primary_Rate_Interface_Statistics_Container =
            "ISDNPrimaryRateInterfaceStatisticsContainer";

    static final String OO_ISDN_Primary_Rate_Interface_Statistics_Container() {
        return NLS.makeNLSText(NLSSID_OO_ISDN_Primary_Rate_Interface_Statistics_Container);
    }

    static final int NLSIID_ISDN_Primary_Rate_Interface_Statistics = packageID + 5443;
    static final String NLSSID_ISDN_Primary_Rate_Interface_Statistics = NLS.register(NLSIID_ISDN_Primary_Rate_Interface_Statistics,
            "ISDN Primary Rate Interface Statistics");

    /**
     * Holds the same code string as NLSCOD_OO_ISDN_Primary_Rate_Interface_Statistics, while the id
     * and registered text differ.
     */
    public static final String NLSCOD_ISDN_Primary_Rate_Interface_Statistics = "ISDNPrimaryRateInterfaceStatistics";

    static final String ISDN_Primary_Rate_Interface_Statistics() {
        return NLS.makeNLSText(NLSSID_ISDN_Primary_Rate_Interface_Statistics);
    }

    static final int NLSIID_OF_Average_channel_utilization = packageID + 5444;
    static final String NLSSID_OF_Average_channel_utilization = NLS.register(NLSIID_OF_Average_channel_utilization,
            "Average channel utilization");

    public static final String NLSCOD_OF_Average_channel_utilization = "AverageChannelUtilization";

    static final String OF_Average_channel_utilization() {
        return NLS.makeNLSText(NLSSID_OF_Average_channel_utilization);
    }

    static final int NLSIID_OF_Maximum_channel_utilization = packageID + 5445;
    static final String NLSSID_OF_Maximum_channel_utilization = NLS.register(NLSIID_OF_Maximum_channel_utilization,
            "Maximum channel utilization");

    public static final String NLSCOD_OF_Maximum_channel_utilization = "MaximumChannelUtilization";

    static final String OF_Maximum_channel_utilization() {
        return NLS.makeNLSText(NLSSID_OF_Maximum_channel_utilization);
    }

    static final int NLSIID_OF_Minimum_channel_utilization = packageID + 5446;
    static final String NLSSID_OF_Minimum_channel_utilization = NLS.register(NLSIID_OF_Minimum_channel_utilization,
            "Minimum channel utilization");

    public static final String NLSCOD_OF_Minimum_channel_utilization = "MinimumChannelUtilization";

    static final String OF_Minimum_channel_utilization() {
        return NLS.makeNLSText(NLSSID_OF_Minimum_channel_utilization);
    }

    /**
     * No entry in this class takes offset 5447; this entry uses 5448, the next one after 5446.
     */
    static final int NLSIID_OF_Count_of_connected_outgoing_calls = packageID + 5448;
    static final String NLSSID_OF_Count_of_connected_outgoing_calls = NLS.register(NLSIID_OF_Count_of_connected_outgoing_calls,
            "Count of connected outgoing calls");

    public static final String NLSCOD_OF_Count_of_connected_outgoing_calls = "CountOfConnectedOutgoingCalls";

    static final String OF_Count_of_connected_outgoing_calls() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_connected_outgoing_calls);
    }

    static final int NLSIID_OF_Count_of_unconnected_outgoing_calls__normal_reasons_ = packageID + 5449;
    static final String NLSSID_OF_Count_of_unconnected_outgoing_calls__normal_reasons_ = NLS.register(
            NLSIID_OF_Count_of_unconnected_outgoing_calls__normal_reasons_,
            "Count of unconnected outgoing calls (normal reasons)");

    public static final String NLSCOD_OF_Count_of_unconnected_outgoing_calls__normal_reasons_ =
            "CountOfUnconnectedOutgoingCallsNormalReasons";

    static final String OF_Count_of_unconnected_outgoing_calls__normal_reasons_() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_unconnected_outgoing_calls__normal_reasons_);
    }

    static final int NLSIID_OF_Count_of_unconnected_outgoing_calls__no_free_B_channels_ = packageID + 5450;
    static final String NLSSID_OF_Count_of_unconnected_outgoing_calls__no_free_B_channels_ = NLS.register(
            NLSIID_OF_Count_of_unconnected_outgoing_calls__no_free_B_channels_,
            "Count of unconnected outgoing calls (no free B-channels)");

    public static final String NLSCOD_OF_Count_of_unconnected_outgoing_calls__no_free_B_channels_ =
            "CountOfUnconnectedOutgoingCallsNoFreeBChannels";

    static final String OF_Count_of_unconnected_outgoing_calls__no_free_B_channels_() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_unconnected_outgoing_calls__no_free_B_channels_);
    }

    static final int NLSIID_OF_Count_of_unconnected_outgoing_calls__failures_ = packageID + 5451;
    static final String NLSSID_OF_Count_of_unconnected_outgoing_calls__failures_ = NLS.register(
            NLSIID_OF_Count_of_unconnected_outgoing_calls__failures_,
            "Count of unconnected outgoing calls (failures)");

    public static final String NLSCOD_OF_Count_of_unconnected_outgoing_calls__failures_ =
            "CountOfUnconnectedOutgoingCallsFailures";

    static final String OF_Count_of_unconnected_outgoing_calls__failures_() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_unconnected_outgoing_calls__failures_);
    }

    /**
     * No entry in this class takes offset 5452; this entry uses 5453, the next one after 5451.
     */
    static final int NLSIID_OF_Count_of_connected_incoming_calls = packageID + 5453;
    static final String NLSSID_OF_Count_of_connected_incoming_calls = NLS.register(NLSIID_OF_Count_of_connected_incoming_calls,
            "Count of connected incoming calls");

    public static final String NLSCOD_OF_Count_of_connected_incoming_calls = "CountOfConnectedIncomingCalls";

    static final String OF_Count_of_connected_incoming_calls() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_connected_incoming_calls);
    }

    static final int NLSIID_OF_Count_of_unconnected_incoming_calls__normal_reasons_ = packageID + 5454;
    static final String NLSSID_OF_Count_of_unconnected_incoming_calls__normal_reasons_ = NLS.register(
            NLSIID_OF_Count_of_unconnected_incoming_calls__normal_reasons_,
            "Count of unconnected incoming calls (normal reasons)");

    public static final String NLSCOD_OF_Count_of_unconnected_incoming_calls__normal_reasons_ =
            "CountOfUnconnectedIncomingCallsNormalReasons";

    static final String OF_Count_of_unconnected_incoming_calls__normal_reasons_() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_unconnected_incoming_calls__normal_reasons_);
    }

    static final int NLSIID_OF_Count_of_unconnected_incoming_calls__failures_ = packageID + 5455;
    static final String NLSSID_OF_Count_of_unconnected_incoming_calls__failures_ = NLS.register(
            NLSIID_OF_Count_of_unconnected_incoming_calls__failures_,
            "Count of unconnected incoming calls (failures)");

    public static final String NLSCOD_OF_Count_of_unconnected_incoming_calls__failures_ =
            "CountOfUnconnectedIncomingCallsFailures";

    static final String OF_Count_of_unconnected_incoming_calls__failures_() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_unconnected_incoming_calls__failures_);
    }

    static final int NLSIID_OF_Average_number_of_calls_in_progress = packageID + 5456;
    static final String NLSSID_OF_Average_number_of_calls_in_progress = NLS.register(NLSIID_OF_Average_number_of_calls_in_progress,
            "Average number of calls in progress");

    public static final String NLSCOD_OF_Average_number_of_calls_in_progress = "AverageNumberOfCallsInProgress";

    static final String OF_Average_number_of_calls_in_progress() {
        return NLS.makeNLSText(NLSSID_OF_Average_number_of_calls_in_progress);
    }

    static final int NLSIID_OF_Count_of_ISDN_layer_2_signaling_failures_on_primary_D_channel = packageID + 5457;
    static final String NLSSID_OF_Count_of_ISDN_layer_2_signaling_failures_on_primary_D_channel = NLS.register(
            NLSIID_OF_Count_of_ISDN_layer_2_signaling_failures_on_primary_D_channel,
            "Count of ISDN layer 2 signaling failures on primary D-channel");

    public static final String NLSCOD_OF_Count_of_ISDN_layer_2_signaling_failures_on_primary_D_channel =
            "CountOfISDNLayer2SignalingFailuresOnPrimaryDChannel";

    public static final String NLSCOD_OF_Count_of_ISDN_layer_2_signaling_failures_on_secondary_D_channel =
            "CountOfISDNLayer2SignalingFailuresOnSecondaryDChannel";

}
