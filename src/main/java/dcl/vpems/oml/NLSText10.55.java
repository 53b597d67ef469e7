package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Texts are registered while this class is statically initialised, in declaration order. packageID
 * must come first because every text id below adds an offset to it. Each NLSIID field sits above
 * the NLSSID field that registers it. Moving a registration above its id is rejected by the
 * compiler as an illegal forward reference. The NLSCOD strings are plain codes and are never
 * passed to NLS.register. Offsets in this class run from 26081 to 26119 with no gaps, one per
 * registered text, so if the package id is P the last text id is P + 26119. A new text keeps ids
 * distinct by taking an offset not yet used. The byte -126 is inside the byte range of -128 to
 * 127, so the cast keeps the value unchanged.
 */
public class NLSText10 extends NLSText9 {
    
    /** NLS package id. */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /** English text for <i>H.248 M3UA Remote IPSP: Number of received ERROR messages</i>. */
    static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages = NLS.register(NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages,
            "H.248 M3UA Remote IPSP: Number of received ERROR messages");

    /** <i>H.248 M3UA Remote IPSP: Number of received ERROR messages</i>. */
    public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages() {
        // The text id registered here is inherited rather than declared in this class, so its
        // value is set outside this file. Its text follows the same pattern as the sent-ERROR text
        // at offset 26081. The text is built from the registered id on every call, and nothing is
        // cached here.
        return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages);
    }

    /** NLS text id for <i>H.248 M3UA Remote IPSP: Number of sent ERROR messages</i>. */
    static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ERROR_messages = packageID + 26081;

    /** English text for <i>H.248 M3UA Remote IPSP: Number of sent ERROR messages</i>. */
    static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ERROR_messages = NLS.register(NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ERROR_messages,
            "H.248 M3UA Remote IPSP: Number of sent ERROR messages");

    /** <i>H248M3UARemoteIPSPStatistics</i>. */
    public static final String NLSCOD_OO_H_248_M3UA_Remote_IPSP_Statistics = "H248M3UARemoteIPSPStatistics";

    /** <i>H.248 M3UA Remote IPSP: Number of sent ERROR messages</i>. */
    public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ERROR_messages() {
        // The sent-ERROR text takes offset 26081, the first offset declared in this class. The
        // statistics group text takes the next one.
        return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ERROR_messages);
    }

    /** NLS text id for <i>H.248 M3UA Remote IPSP Statistics</i>. */
    static final int NLSIID_OO_H_248_M3UA_Remote_IPSP_Statistics = packageID + 26082;

    /** English text for <i>H.248 M3UA Remote IPSP Statistics</i>. */
    static final String NLSSID_OO_H_248_M3UA_Remote_IPSP_Statistics = NLS.register(NLSIID_OO_H_248_M3UA_Remote_IPSP_Statistics,
            "H.248 M3UA Remote IPSP Statistics");

    /** <i>BinaryH248PortNameBase</i>. */
    public static final String NLSCOD_OF_Binary_H_248_port_name_base = "BinaryH248PortNameBase";

    /** <i>H.248 M3UA Remote IPSP Statistics</i>. */
    public static final String OO_H_248_M3UA_Remote_IPSP_Statistics() {
        // The offset is 26082. The code string H248M3UARemoteIPSPStatistics is declared before
        // this accessor and is never registered with NLS.
        return NLS.makeNLSText(NLSSID_OO_H_248_M3UA_Remote_IPSP_Statistics);
    }

    /** NLS text id for <i>Binary H.248 port name base</i>. */
    static final int NLSIID_OF_Binary_H_248_port_name_base = packageID + 26083;

    /** English text for <i>Binary H.248 port name base</i>. */
    static final String NLSSID_OF_Binary_H_248_port_name_base = NLS.register(NLSIID_OF_Binary_H_248_port_name_base,
            "Binary H.248 port name base");

    /** <i>BinaryH248PortName</i>. */
    public static final String NLSCOD_OF_Binary_H_248_port_name = "BinaryH248PortName";

    /** <i>Binary H.248 port name base</i>. */
    static final String OF_Binary_H_248_port_name_base() {
        // This accessor is package-private, unlike the public statistics accessors above, so only
        // classes in dcl.vpems.oml can call it. The same holds for each accessor below that is
        // declared without public.
        return NLS.makeNLSText(NLSSID_OF_Binary_H_248_port_name_base);
    }

    /** NLS text id for <i>Binary H.248 port name</i>. */
    static final int NLSIID_OF_Binary_H_248_port_name = packageID + 26084;

    /** English text for <i>Binary H.248 port name</i>. */
    static final String NLSSID_OF_Binary_H_248_port_name = NLS.register(NLSIID_OF_Binary_H_248_port_name,
            "Binary H.248 port name");

    /** <i>InternalBinaryH248PortNameBase</i>. */
    public static final String NLSCOD_IOF_Binary_H_248_port_name_base = "InternalBinaryH248PortNameBase";

    /** <i>Binary H.248 port name</i>. */
    static final String OF_Binary_H_248_port_name() {
        return NLS.makeNLSText(NLSSID_OF_Binary_H_248_port_name);
    }

    /** NLS text id for <i>Binary H.248 port name base</i>. */
    static final int NLSIID_IOF_Binary_H_248_port_name_base = packageID + 26085;

    /** English text for <i>Binary H.248 port name base</i>. */
    static final String NLSSID_IOF_Binary_H_248_port_name_base = NLS.register(NLSIID_IOF_Binary_H_248_port_name_base,
            "Binary H.248 port name base");

    /** <i>BinaryH248TerminationIDRangeBits</i>. */
    public static final String NLSCOD_OF_Binary_H_248_termination_ID_range_bits = "BinaryH248TerminationIDRangeBits";

    /** <i>Binary H.248 port name base</i>. */
    static final String IOF_Binary_H_248_port_name_base() {
        // The English is the same as OF_Binary_H_248_port_name_base, but the id differs (offset
        // 26085 against 26083). Its code string also differs: InternalBinaryH248PortNameBase
        // against BinaryH248PortNameBase.
        return NLS.makeNLSText(NLSSID_IOF_Binary_H_248_port_name_base);
    }

    /** NLS text id for <i>Binary H.248 termination ID range bits</i>. */
    static final int NLSIID_OF_Binary_H_248_termination_ID_range_bits = packageID + 26086;

    /** English text for <i>Binary H.248 termination ID range bits</i>. */
    static final String NLSSID_OF_Binary_H_248_termination_ID_range_bits = NLS.register(NLSIID_OF_Binary_H_248_termination_ID_range_bits,
            "Binary H.248 termination ID range bits");

    /** <i>BinaryH248PortName</i>. */
    public static final String NLSCOD_FF_Binary_H_248_port_name = "BinaryH248PortName";

    /** <i>Binary H.248 termination ID range bits</i>. */
    static final String OF_Binary_H_248_termination_ID_range_bits() {
        return NLS.makeNLSText(NLSSID_OF_Binary_H_248_termination_ID_range_bits);
    }

    /** NLS text id for <i>Binary H.248 port name</i>. */
    static final int NLSIID_FF_Binary_H_248_port_name = packageID + 26087;

    /** English text for <i>Binary H.248 port name</i>. */
    static final String NLSSID_FF_Binary_H_248_port_name = NLS.register(NLSIID_FF_Binary_H_248_port_name,
            "Binary H.248 port name");

    /** <i>H248MediaGatewayController</i>. */
    public static final String NLSCOD_OO_H_248_Media_Gateway_Controller = "H248MediaGatewayController";

    /** <i>Binary H.248 port name</i>. */
    static final String FF_Binary_H_248_port_name() {
        // This registers the same English words as OF_Binary_H_248_port_name but under its own id
        // (offset 26087 against 26084), so a translation of one does not carry over to the other.
        // NLSCOD_FF_Binary_H_248_port_name also equals NLSCOD_OF_Binary_H_248_port_name, so code
        // comparing the code strings cannot tell the two apart.
        return NLS.makeNLSText(NLSSID_FF_Binary_H_248_port_name);
    }

    /** NLS text id for <i>H.248 Media Gateway Controller</i>. */
    static final int NLSIID_OO_H_248_Media_Gateway_Controller = packageID + 26088;

    /** English text for <i>H.248 Media Gateway Controller</i>. */
    static final String NLSSID_OO_H_248_Media_Gateway_Controller = NLS.register(NLSIID_OO_H_248_Media_Gateway_Controller,
            "H.248 Media Gateway Controller");

    /** <i>H248MediaGatewayController</i>. */
    public static final String NLSCOD_H_248_Media_Gateway_Controller = "H248MediaGatewayController";

    /** <i>H.248 Media Gateway Controller</i>. */
    static final String OO_H_248_Media_Gateway_Controller() {
        // NLSCOD_OO_H_248_Media_Gateway_Controller and NLSCOD_H_248_Media_Gateway_Controller hold
        // equal strings, so comparing codes does not pick out this text over its twin.
        return NLS.makeNLSText(NLSSID_OO_H_248_Media_Gateway_Controller);
    }

    /** NLS text id for <i>H.248 Media Gateway Controller</i>. */
    static final int NLSIID_H_248_Media_Gateway_Controller = packageID + 26089;

    /** English text for <i>H.248 Media Gateway Controller</i>. */
    static final String NLSSID_H_248_Media_Gateway_Controller = NLS.register(NLSIID_H_248_Media_Gateway_Controller,
            "H.248 Media Gateway Controller");

    /** <i>MGCIndex</i>. */
    public static final String NLSCOD_OF_MGC_index = "MGCIndex";

    /** <i>H.248 Media Gateway Controller</i>. */
    static final String H_248_Media_Gateway_Controller() {
        // The English and code string are the same as OO_H_248_Media_Gateway_Controller. Only the
        // id (offset 26089 against 26088) keeps the two texts separate, so each needs its own
        // translation.
        return NLS.makeNLSText(NLSSID_H_248_Media_Gateway_Controller);
    }

    /** NLS text id for <i>MGC index</i>. */
    static final int NLSIID_OF_MGC_index = packageID + 26090;

    /** English text for <i>MGC index</i>. */
    static final String NLSSID_OF_MGC_index = NLS.register(NLSIID_OF_MGC_index,
            "MGC index");

    /** <i>GlobalSignalingSecondaryIPv4Address</i>. */
    public static final String NLSCOD_OF_Global_Signaling_Secondary_IPv4_Address = "GlobalSignalingSecondaryIPv4Address";

    /** <i>MGC index</i>. */
    static final String OF_MGC_index() {
        return NLS.makeNLSText(NLSSID_OF_MGC_index);
    }

    /** NLS text id for <i>Global Signaling Secondary IPv4 Address</i>. */
    static final int NLSIID_OF_Global_Signaling_Secondary_IPv4_Address = packageID + 26091;

    /** English text for <i>Global Signaling Secondary IPv4 Address</i>. */
    static final String NLSSID_OF_Global_Signaling_Secondary_IPv4_Address = NLS.register(NLSIID_OF_Global_Signaling_Secondary_IPv4_Address,
            "Global Signaling Secondary IPv4 Address");

    /** <i>HardwareProcessorSignalingSecondaryIPv4Address</i>. */
    public static final String NLSCOD_OF_Hardware_Processor_Signaling_Secondary_IPv4_Address = "HardwareProcessorSignalingSecondaryIPv4Address";

    /** <i>Global Signaling Secondary IPv4 Address</i>. */
    static final String OF_Global_Signaling_Secondary_IPv4_Address() {
        return NLS.makeNLSText(NLSSID_OF_Global_Signaling_Secondary_IPv4_Address);
    }

    /** NLS text id for <i>Hardware Processor Signaling Secondary IPv4 Address</i>. */
    static final int NLSIID_OF_Hardware_Processor_Signaling_Secondary_IPv4_Address = packageID + 26092;

    /** English text for <i>Hardware Processor Signaling Secondary IPv4 Address</i>. */
    static final String NLSSID_OF_Hardware_Processor_Signaling_Secondary_IPv4_Address = NLS.register(NLSIID_OF_Hardware_Processor_Signaling_Secondary_IPv4_Address,
            "Hardware Processor Signaling Secondary IPv4 Address");

    /** <i>InUse</i>. */
    public static final String NLSCOD_OF_In_use = "InUse";

    /** <i>Hardware Processor Signaling Secondary IPv4 Address</i>. */
    static final String OF_Hardware_Processor_Signaling_Secondary_IPv4_Address() {
        return NLS.makeNLSText(NLSSID_OF_Hardware_Processor_Signaling_Secondary_IPv4_Address);
    }

    /** NLS text id for <i>In use</i>. */
    static final int NLSIID_OF_In_use = packageID + 26093;

    /** English text for <i>In use</i>. */
    static final String NLSSID_OF_In_use = NLS.register(NLSIID_OF_In_use,
            "In use");

    /** <i>QueuedCallsCallCountsCurrentlyInQueue2DP</i>. */
    public static final String NLSCOD_OF_Queued_calls__Call_counts___currently_in_queue_2DP = "QueuedCallsCallCountsCurrentlyInQueue2DP";

    /** <i>In use</i>. */
    static final String OF_In_use() {
        return NLS.makeNLSText(NLSSID_OF_In_use);
    }

    /** NLS text id for <i>Queued calls: Call counts - currently in queue (2DP)</i>. */
    static final int NLSIID_OF_Queued_calls__Call_counts___currently_in_queue_2DP = packageID + 26094;

    /** English text for <i>Queued calls: Call counts - currently in queue (2DP)</i>. */
    static final String NLSSID_OF_Queued_calls__Call_counts___currently_in_queue_2DP = NLS.register(NLSIID_OF_Queued_calls__Call_counts___currently_in_queue_2DP,
            "Queued calls: Call counts - currently in queue (2DP)");

    /** <i>AllIncomingCallsCallCountsConnected</i>. */
    public static final String NLSCOD_OF_All_incoming_calls__Call_counts___connected = "AllIncomingCallsCallCountsConnected";

    /** <i>Queued calls: Call counts - currently in queue (2DP)</i>. */
    public static final String OF_Queued_calls__Call_counts___currently_in_queue_2DP() {
        // "(2DP)" is literal label text. This accessor takes no argument and does no number
        // formatting, so rounding of the shown count happens wherever the value is produced.
        return NLS.makeNLSText(NLSSID_OF_Queued_calls__Call_counts___currently_in_queue_2DP);
    }

    /** NLS text id for <i>All incoming calls: Call counts - currently connected</i>. */
    static final int NLSIID_OF_All_incoming_calls__Call_counts___connected = packageID + 26095;

    /** English text for <i>All incoming calls: Call counts - currently connected</i>. */
    static final String NLSSID_OF_All_incoming_calls__Call_counts___connected = NLS.register(NLSIID_OF_All_incoming_calls__Call_counts___connected,
            "All incoming calls: Call counts - currently connected");

    /** <i>AllIncomingCallsCallCountsAlerting</i>. */
    public static final String NLSCOD_OF_All_incoming_calls__Call_counts___alerting = "AllIncomingCallsCallCountsAlerting";

    /** <i>All incoming calls: Call counts - currently connected</i>. */
    public static final String OF_All_incoming_calls__Call_counts___connected() {
        return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Call_counts___connected);
    }

    /** NLS text id for <i>All incoming calls: Call counts - currently alerting</i>. */
    static final int NLSIID_OF_All_incoming_calls__Call_counts___alerting = packageID + 26096;

    /** English text for <i>All incoming calls: Call counts - currently alerting</i>. */
    static final String NLSSID_OF_All_incoming_calls__Call_counts___alerting = NLS.register(NLSIID_OF_All_incoming_calls__Call_counts___alerting,
            "All incoming calls: Call counts - currently alerting");

    /** <i>AlertInfoForDRRingsplash</i>. */
    public static final String NLSCOD_OF_Alert_Info_for_DR_Ringsplash = "AlertInfoForDRRingsplash";

    /** <i>All incoming calls: Call counts - currently alerting</i>. */
    public static final String OF_All_incoming_calls__Call_counts___alerting() {
        return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__Call_counts___alerting);
    }

    /** NLS text id for <i>Alert-Info strings for Distinctive Ringing - Ringsplash</i>. */
    static final int NLSIID_OF_Alert_Info_for_DR_Ringsplash = packageID + 26097;

    /** English text for <i>Alert-Info strings for Distinctive Ringing - Ringsplash</i>. */
    static final String NLSSID_OF_Alert_Info_for_DR_Ringsplash = NLS.register(NLSIID_OF_Alert_Info_for_DR_Ringsplash,
            "Alert-Info strings for Distinctive Ringing - Ringsplash");

    /** <i>AccessNetworkInformation</i>. */
    public static final String NLSCOD_OF_Access_network_information = "AccessNetworkInformation";

    /** <i>Alert-Info strings for Distinctive Ringing - Ringsplash</i>. */
    static final String OF_Alert_Info_for_DR_Ringsplash() {
        // The English is longer than the code name suggests. Only the English is translated;
        // AlertInfoForDRRingsplash stays fixed.
        return NLS.makeNLSText(NLSSID_OF_Alert_Info_for_DR_Ringsplash);
    }

    /** NLS text id for <i>Access network information</i>. */
    static final int NLSIID_OF_Access_network_information = packageID + 26098;

    /** English text for <i>Access network information</i>. */
    static final String NLSSID_OF_Access_network_information = NLS.register(NLSIID_OF_Access_network_information,
            "Access network information");

    /** <i>ProduceShortSIPHeaderEncodings</i>. */
    public static final String NLSCOD_OF_Produce_short_SIP_header_encodings = "ProduceShortSIPHeaderEncodings";

    /** <i>Access network information</i>. */
    static final String OF_Access_network_information() {
        return NLS.makeNLSText(NLSSID_OF_Access_network_information);
    }

    /** NLS text id for <i>Produce short SIP header encodings</i>. */
    static final int NLSIID_OF_Produce_short_SIP_header_encodings = packageID + 26099;

    /** English text for <i>Produce short SIP header encodings</i>. */
    static final String NLSSID_OF_Produce_short_SIP_header_encodings = NLS.register(NLSIID_OF_Produce_short_SIP_header_encodings,
            "Produce short SIP header encodings");

    /** <i>MVDServerAttentionRequiredAlarms</i>. */
    public static final String NLSCOD_OF_MVD_Server_Attention_Required_alarms = "MVDServerAttentionRequiredAlarms";

    /** <i>Produce short SIP header encodings</i>. */
    static final String OF_Produce_short_SIP_header_encodings() {
        // The offset is 26099. The label text reaches NLS, while ProduceShortSIPHeaderEncodings
        // does not.
        return NLS.makeNLSText(NLSSID_OF_Produce_short_SIP_header_encodings);
    }

    /** NLS text id for <i>MetaView Director Server Attention Required alarms</i>. */
    static final int NLSIID_OF_MVD_Server_Attention_Required_alarms = packageID + 26100;

    /** English text for <i>MetaView Director Server Attention Required alarms</i>. */
    static final String NLSSID_OF_MVD_Server_Attention_Required_alarms = NLS.register(NLSIID_OF_MVD_Server_Attention_Required_alarms,
            "MetaView Director Server Attention Required alarms");

    /** <i>MVDServerAttentionRequiredAlarmEvents</i>. */
    public static final String NLSCOD_OF_MVD_Server_Attention_Required_alarm_events = "MVDServerAttentionRequiredAlarmEvents";

    /** <i>MetaView Director Server Attention Required alarms</i>. */
    static final String OF_MVD_Server_Attention_Required_alarms() {
        // The code string keeps the MVD abbreviation while the English spells the name out. Only
        // the English goes to NLS, so changing one does not change the other.
        return NLS.makeNLSText(NLSSID_OF_MVD_Server_Attention_Required_alarms);
    }

    /** NLS text id for <i>MetaView Director Server Attention Required alarm events</i>. */
    static final int NLSIID_OF_MVD_Server_Attention_Required_alarm_events = packageID + 26101;

    /** English text for <i>MetaView Director Server Attention Required alarm events</i>. */
    static final String NLSSID_OF_MVD_Server_Attention_Required_alarm_events = NLS.register(NLSIID_OF_MVD_Server_Attention_Required_alarm_events,
            "MetaView Director Server Attention Required alarm events");

    /** <i>SFPModuleTypeUnknown</i>. */
    public static final String NLSCOD_SFP_Module_Type_Unknown = "SFPModuleTypeUnknown";

    /** <i>MetaView Director Server Attention Required alarm events</i>. */
    static final String OF_MVD_Server_Attention_Required_alarm_events() {
        // Its id (offset 26101) is one above the alarms text's, and the two code strings differ
        // only in the trailing Events.
        return NLS.makeNLSText(NLSSID_OF_MVD_Server_Attention_Required_alarm_events);
    }

    /** NLS text id for <i>Unknown</i>. */
    static final int NLSIID_SFP_Module_Type_Unknown = packageID + 26102;

    /** English text for <i>Unknown</i>. */
    static final String NLSSID_SFP_Module_Type_Unknown = NLS.register(NLSIID_SFP_Module_Type_Unknown,
            "Unknown");

    /** <i>SFPIdentifierQSFP</i>. */
    public static final String NLSCOD_SFP_Identifier_QSFP = "SFPIdentifierQSFP";

    /** <i>Unknown</i>. */
    public static final String SFP_Module_Type_Unknown() {
        // A generic word is registered under an SFP-specific id, so its translation can be chosen
        // for the module-type use without affecting any other text.
        return NLS.makeNLSText(NLSSID_SFP_Module_Type_Unknown);
    }

    /** NLS text id for <i>QSFP</i>. */
    static final int NLSIID_SFP_Identifier_QSFP = packageID + 26103;

    /** English text for <i>QSFP</i>. */
    static final String NLSSID_SFP_Identifier_QSFP = NLS.register(NLSIID_SFP_Identifier_QSFP,
            "QSFP");

    /** <i>FilteringSendCollectiveAlarms</i>. */
    public static final String NLSCOD_OF_Filtering___send_collective_alarms = "FilteringSendCollectiveAlarms";

    /** <i>QSFP</i>. */
    public static final String SFP_Identifier_QSFP() {
        // The acronym is registered as translatable text, so a translation may replace it; callers
        // that need the fixed token should use NLSCOD_SFP_Identifier_QSFP instead.
        return NLS.makeNLSText(NLSSID_SFP_Identifier_QSFP);
    }

    /** NLS text id for <i>Filtering - send collective alarms</i>. */
    static final int NLSIID_OF_Filtering___send_collective_alarms = packageID + 26104;

    /** English text for <i>Filtering - send collective alarms</i>. */
    static final String NLSSID_OF_Filtering___send_collective_alarms = NLS.register(NLSIID_OF_Filtering___send_collective_alarms,
            "Filtering - send collective alarms");

    /** <i>APSRequestWarning</i>. */
    public static final String NLSCOD_APS_Request_Warning = "APSRequestWarning";

    /** <i>Filtering - send collective alarms</i>. */
    public static final String OF_Filtering___send_collective_alarms() {
        return NLS.makeNLSText(NLSSID_OF_Filtering___send_collective_alarms);
    }

    /** NLS text id for <i>You are about to set the APS Request field to a setting that will mean that there is no optical link redundancy.  It is highly recommended that this field is set to Clear.</i> */
    static final int NLSIID_APS_Request_Warning = packageID + 26105;

    /** English text for <i>You are about to set the APS Request field to a setting that will mean that there is no optical link redundancy.  It is highly recommended that this field is set to Clear.</i> */
    static final String NLSSID_APS_Request_Warning = NLS.register(NLSIID_APS_Request_Warning,
            "You are about to set the APS Request field to a setting that will mean that there is no optical link redundancy.  It is highly recommended that this field is set to Clear.");

    /** <i>ConfirmActionDefaultMessage</i>. */
    public static final String NLSCOD_Confirm_Action_Default_Message = "ConfirmActionDefaultMessage";

    /** <i>You are about to set the APS Request field to a setting that will mean that there is no optical link redundancy.  It is highly recommended that this field is set to Clear.</i> */
    static final String APS_Request_Warning() {
        // The whole two-sentence warning is one registered text under one id, so a translation
        // must supply both sentences together. The double space between them is kept as part of
        // the string.
        return NLS.makeNLSText(NLSSID_APS_Request_Warning);
    }

    /** NLS text id for <i>Press "OK" to continue, or "Cancel" to abandon this operation</i>. */
    static final int NLSIID_Confirm_Action_Default_Message = packageID + 26106;

    /** English text for <i>Press "OK" to continue, or "Cancel" to abandon this operation</i>. */
    static final String NLSSID_Confirm_Action_Default_Message = NLS.register(NLSIID_Confirm_Action_Default_Message,
            "Press \"OK\" to continue, or \"Cancel\" to abandon this operation.");

    /** <i>MediaProfileAttentionRequiredAlarms</i>. */
    public static final String NLSCOD_OF_Media_Profile_Attention_Required_alarms = "MediaProfileAttentionRequiredAlarms";

    /** <i>Press "OK" to continue, or "Cancel" to abandon this operation</i>. */
    static final String Confirm_Action_Default_Message() {
        // The quotes around OK and Cancel are escaped in the Java literal and are part of the
        // registered text, not delimiters. The registered English ends with a full stop.
        return NLS.makeNLSText(NLSSID_Confirm_Action_Default_Message);
    }

    /** NLS text id for <i>Media Profile Attention Required alarms</i>. */
    static final int NLSIID_OF_Media_Profile_Attention_Required_alarms = packageID + 26107;

    /** English text for <i>Media Profile Attention Required alarms</i>. */
    static final String NLSSID_OF_Media_Profile_Attention_Required_alarms = NLS.register(NLSIID_OF_Media_Profile_Attention_Required_alarms,
            "Media Profile Attention Required alarms");

    /** <i>MediaProfileAttentionRequiredAlarmEvents</i>. */
    public static final String NLSCOD_OF_Media_Profile_Attention_Required_alarm_events = "MediaProfileAttentionRequiredAlarmEvents";

    /** <i>Media Profile Attention Required alarms</i>. */
    static final String OF_Media_Profile_Attention_Required_alarms() {
        // This uses the same alarms / alarm events pairing as the MetaView Director and Realm
        // texts, with its own ids at offsets 26107 and 26108.
        return NLS.makeNLSText(NLSSID_OF_Media_Profile_Attention_Required_alarms);
    }

    /** NLS text id for <i>Media Profile Attention Required alarm events</i>. */
    static final int NLSIID_OF_Media_Profile_Attention_Required_alarm_events = packageID + 26108;

    /** English text for <i>Media Profile Attention Required alarm events</i>. */
    static final String NLSSID_OF_Media_Profile_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Media_Profile_Attention_Required_alarm_events,
            "Media Profile Attention Required alarm events");

    /** <i>MediaProfiles</i>. */
    public static final String NLSCOD_OO_Media_Profiles = "MediaProfiles";

    /** <i>Media Profile Attention Required alarm events</i>. */
    static final String OF_Media_Profile_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_Media_Profile_Attention_Required_alarm_events);
    }

    /** NLS text id for <i>Media Profiles</i>. */
    static final int NLSIID_OO_Media_Profiles = packageID + 26109;

    /** English text for <i>Media Profiles</i>. */
    static final String NLSSID_OO_Media_Profiles = NLS.register(NLSIID_OO_Media_Profiles,
            "Media Profiles");

    /** <i>RealmAttentionRequiredAlarms</i>. */
    public static final String NLSCOD_OF_Realm_Attention_Required_alarms = "RealmAttentionRequiredAlarms";

    /** <i>Media Profiles</i>. */
    static final String OO_Media_Profiles() {
        return NLS.makeNLSText(NLSSID_OO_Media_Profiles);
    }

    /** NLS text id for <i>Realm Attention Required alarms</i>. */
    static final int NLSIID_OF_Realm_Attention_Required_alarms = packageID + 26110;

    /** English text for <i>Realm Attention Required alarms</i>. */
    static final String NLSSID_OF_Realm_Attention_Required_alarms = NLS.register(NLSIID_OF_Realm_Attention_Required_alarms,
            "Realm Attention Required alarms");

    /** <i>RealmAttentionRequiredAlarmEvents</i>. */
    public static final String NLSCOD_OF_Realm_Attention_Required_alarm_events = "RealmAttentionRequiredAlarmEvents";

    /** <i>Realm Attention Required alarms</i>. */
    static final String OF_Realm_Attention_Required_alarms() {
        // This uses the same pairing of alarms and alarm-events texts, with offsets 26110 and
        // 26111.
        return NLS.makeNLSText(NLSSID_OF_Realm_Attention_Required_alarms);
    }

    /** NLS text id for <i>Realm Attention Required alarm events</i>. */
    static final int NLSIID_OF_Realm_Attention_Required_alarm_events = packageID + 26111;

    /** English text for <i>Realm Attention Required alarm events</i>. */
    static final String NLSSID_OF_Realm_Attention_Required_alarm_events = NLS.register(NLSIID_OF_Realm_Attention_Required_alarm_events,
            "Realm Attention Required alarm events");

    /** <i>Realms</i>. */
    public static final String NLSCOD_OO_Realms = "Realms";

    /** <i>Realm Attention Required alarm events</i>. */
    static final String OF_Realm_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_Realm_Attention_Required_alarm_events);
    }

    /** NLS text id for <i>Realms</i>. */
    static final int NLSIID_OO_Realms = packageID + 26112;

    /** English text for <i>Realms</i>. */
    static final String NLSSID_OO_Realms = NLS.register(NLSIID_OO_Realms,
            "Realms");

    /** <i>MediaIPInterfaces</i>. */
    public static final String NLSCOD_OO_Media_IP_Interfaces = "MediaIPInterfaces";

    /** <i>Realms</i>. */
    static final String OO_Realms() {
        return NLS.makeNLSText(NLSSID_OO_Realms);
    }

    /** NLS text id for <i>Media IP Interfaces</i>. */
    static final int NLSIID_OO_Media_IP_Interfaces = packageID + 26113;

    /** English text for <i>Media IP Interfaces</i>. */
    static final String NLSSID_OO_Media_IP_Interfaces = NLS.register(NLSIID_OO_Media_IP_Interfaces,
            "Media IP Interfaces");

    /** <i>QualityOfServiceClasses</i>. */
    public static final String NLSCOD_OO_Quality_of_Service_Classes = "QualityOfServiceClasses";

    /** <i>Media IP Interfaces</i>. */
    static final String OO_Media_IP_Interfaces() {
        return NLS.makeNLSText(NLSSID_OO_Media_IP_Interfaces);
    }

    /** NLS text id for <i>Quality of Service Classes</i>. */
    static final int NLSIID_OO_Quality_of_Service_Classes = packageID + 26114;

    /** English text for <i>Quality of Service Classes</i>. */
    static final String NLSSID_OO_Quality_of_Service_Classes = NLS.register(NLSIID_OO_Quality_of_Service_Classes,
            "Quality of Service Classes");

    /** <i>VoiceQualityProfiles</i>. */
    public static final String NLSCOD_OO_Voice_Quality_Profiles = "VoiceQualityProfiles";

    /** <i>Quality of Service Classes</i>. */
    static final String OO_Quality_of_Service_Classes() {
        return NLS.makeNLSText(NLSSID_OO_Quality_of_Service_Classes);
    }

    /** NLS text id for <i>Voice Quality Profiles</i>. */
    static final int NLSIID_OO_Voice_Quality_Profiles = packageID + 26115;

    /** English text for <i>Voice Quality Profiles</i>. */
    static final String NLSSID_OO_Voice_Quality_Profiles = NLS.register(NLSIID_OO_Voice_Quality_Profiles,
            "Voice Quality Profiles");

    /** <i>MediaIPInterface</i>. */
    public static final String NLSCOD_OO_Media_IP_Interface = "MediaIPInterface";

    /** <i>Voice Quality Profiles</i>. */
    static final String OO_Voice_Quality_Profiles() {
        return NLS.makeNLSText(NLSSID_OO_Voice_Quality_Profiles);
    }

    /** NLS text id for <i>Media IP Interface</i>. */
    static final int NLSIID_OO_Media_IP_Interface = packageID + 26116;

    /** English text for <i>Media IP Interface</i>. */
    static final String NLSSID_OO_Media_IP_Interface = NLS.register(NLSIID_OO_Media_IP_Interface,
            "Media IP Interface");

    /** <i>MediaIPInterfaceDefaultIPv4</i>. */
    public static final String NLSCOD_Media_IP_Interface__default_IPv4_ = "MediaIPInterfaceDefaultIPv4";

    /** <i>Media IP Interface</i>. */
    static final String OO_Media_IP_Interface() {
        // This is the plain object name with no placeholder. The two accessors that follow add the
        // interface name through %s and take one String each.
        return NLS.makeNLSText(NLSSID_OO_Media_IP_Interface);
    }

    /** NLS text id for <i>Media IP Interface "%s" (default IPv4)</i>. */
    static final int NLSIID_Media_IP_Interface__default_IPv4_ = packageID + 26117;

    /** English text for <i>Media IP Interface "%s" (default IPv4)</i>. */
    static final String NLSSID_Media_IP_Interface__default_IPv4_ = NLS.register(NLSIID_Media_IP_Interface__default_IPv4_,
            "Media IP Interface \"%s\" (default IPv4)");

    /** <i>MediaIPInterfaceZs</i>. */
    public static final String NLSCOD_Media_IP_Interface_zs = "MediaIPInterfaceZs";

    /** <i>Media IP Interface "%s" (default IPv4)</i>. */
    static final String Media_IP_Interface__default_IPv4_(String interfaceName) {
        // The English template holds exactly one %s, and interfaceName is the only argument, so a
        // second placeholder in the text needs a matching parameter here. If the placeholder is
        // filled the way String.format fills it, "eth0" gives Media IP Interface "eth0" (default
        // IPv4).
        return NLS.makeNLSText(NLSSID_Media_IP_Interface__default_IPv4_, interfaceName);
    }

    /** NLS text id for <i>Media IP Interface "%s"</i>. */
    static final int NLSIID_Media_IP_Interface_zs = packageID + 26118;

    /** English text for <i>Media IP Interface "%s"</i>. */
    static final String NLSSID_Media_IP_Interface_zs = NLS.register(NLSIID_Media_IP_Interface_zs,
            "Media IP Interface \"%s\"");

    /** <i>VLANTag</i>. */
    public static final String NLSCOD_OF_VLAN_tag = "VLANTag";

    /** <i>Media IP Interface "%s"</i>. */
    static final String Media_IP_Interface_zs(String interfaceName) {
        // This follows the same one-placeholder rule as the default-IPv4 variant; "eth0" would
        // give Media IP Interface "eth0". The two templates have separate ids (offsets 26117 and
        // 26118), so editing or translating one leaves the other unchanged.
        return NLS.makeNLSText(NLSSID_Media_IP_Interface_zs, interfaceName);
    }

    /** NLS text id for <i>VLAN tag</i>. */
    static final int NLSIID_OF_VLAN_tag = packageID + 26119;

    /** English text for <i>VLAN tag</i>. */
    static final String NLSSID_OF_VLAN_tag = NLS.register(NLSIID_OF_VLAN_tag,
            "VLAN tag");

    /** <i>SortingField</i>. */
    public static final String NLSCOD_IOF_Sorting_field = "SortingField";

    /** <i>VLAN tag</i>. */
    static final String OF_VLAN_tag() {
        // This is the last registered text in the class at offset 26119, with a package-private
        // accessor. NLSCOD_IOF_Sorting_field is declared just above and has no registered text.
        return NLS.makeNLSText(NLSSID_OF_VLAN_tag);
    }
}
