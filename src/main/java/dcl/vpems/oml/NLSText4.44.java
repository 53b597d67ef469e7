package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message catalogue for the oml package, continuing NLSText3. Each entry has four parts: a public
 * NLSCOD code name, an NLSIID integer id, the NLSSID handle that NLS.register returns for the
 * English default text, and a static accessor that passes that handle to NLS.makeNLSText. Every
 * NLSIID here is packageID plus a fixed offset, so each offset must stay unique under this package
 * id. Reusing an offset would register two texts under one id.
 */
public class NLSText4 extends NLSText3 {

    // +----------------------------------------------------------------------+
    // | Package Identifier
    // +----------------------------------------------------------------------+
    final static int packageID = NLS.registerPackageID((byte) 0x82);

    // TDM Port
    final static int NLSIID_OF_Previous_TDM_Port_Attention_Required_alarms = packageID + 6437;
    final static String NLSSID_OF_Previous_TDM_Port_Attention_Required_alarms = NLS.register(
            NLSIID_OF_Previous_TDM_Port_Attention_Required_alarms, "TDM Port Attention Required alarm events");

    /**
     * Returns the localised text for this entry with no arguments, because its registered text has
     * no placeholders.
     */
    static final String OF_Previous_TDM_Port_Attention_Required_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Previous_TDM_Port_Attention_Required_alarms));

    }

    public final static String NLSCOD_OF_Current_TDM_Port_Attend_To_Dependent_alarms = "CurrentTDMPortAttendToDependentAlarms";
    final static int NLSIID_OF_Current_TDM_Port_Attend_To_Dependent_alarms = packageID + 6438;
    final static String NLSSID_OF_Current_TDM_Port_Attend_To_Dependent_alarms = NLS.register(
            NLSIID_OF_Current_TDM_Port_Attend_To_Dependent_alarms, "TDM Port Attend To Dependent alarms");

    static final String OF_Current_TDM_Port_Attend_To_Dependent_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Current_TDM_Port_Attend_To_Dependent_alarms));

    }

    public final static String NLSCOD_OF_Previous_TDM_Port_Attend_To_Dependent_alarms = "PreviousTDMPortAttendToDependentAlarms";
    final static int NLSIID_OF_Previous_TDM_Port_Attend_To_Dependent_alarms = packageID + 6439;
    final static String NLSSID_OF_Previous_TDM_Port_Attend_To_Dependent_alarms = NLS.register(
            NLSIID_OF_Previous_TDM_Port_Attend_To_Dependent_alarms, "TDM Port Attend To Dependent alarm events");

    static final String OF_Previous_TDM_Port_Attend_To_Dependent_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Previous_TDM_Port_Attend_To_Dependent_alarms));

    }

    public final static String NLSCOD_OF_Current_RTP_Port_Attention_Required_alarms = "CurrentRTPPortAttentionRequiredAlarms";
    final static int NLSIID_OF_Current_RTP_Port_Attention_Required_alarms = packageID + 6440;
    final static String NLSSID_OF_Current_RTP_Port_Attention_Required_alarms = NLS.register(
            NLSIID_OF_Current_RTP_Port_Attention_Required_alarms, "RTP Port Attention Required alarms");

    static final String OF_Current_RTP_Port_Attention_Required_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Current_RTP_Port_Attention_Required_alarms));

    }

    public final static String NLSCOD_OF_Previous_RTP_Port_Attention_Required_alarms = "PreviousRTPPortAttentionRequiredAlarms";
    final static int NLSIID_OF_Previous_RTP_Port_Attention_Required_alarms = packageID + 6441;
    final static String NLSSID_OF_Previous_RTP_Port_Attention_Required_alarms = NLS.register(
            NLSIID_OF_Previous_RTP_Port_Attention_Required_alarms, "RTP Port Attention Required alarm events");

    static final String OF_Previous_RTP_Port_Attention_Required_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Previous_RTP_Port_Attention_Required_alarms));

    }

    public final static String NLSCOD_OF_Current_RTP_Port_Attend_To_Dependent_alarms = "CurrentRTPPortAttendToDependentAlarms";
    final static int NLSIID_OF_Current_RTP_Port_Attend_To_Dependent_alarms = packageID + 6442;
    final static String NLSSID_OF_Current_RTP_Port_Attend_To_Dependent_alarms = NLS.register(
            NLSIID_OF_Current_RTP_Port_Attend_To_Dependent_alarms, "RTP Port Attend To Dependent alarms");

    static final String OF_Current_RTP_Port_Attend_To_Dependent_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Current_RTP_Port_Attend_To_Dependent_alarms));

    }

    public final static String NLSCOD_OF_Previous_RTP_Port_Attend_To_Dependent_alarms = "PreviousRTPPortAttendToDependentAlarms";
    final static int NLSIID_OF_Previous_RTP_Port_Attend_To_Dependent_alarms = packageID + 6443;
    final static String NLSSID_OF_Previous_RTP_Port_Attend_To_Dependent_alarms = NLS.register(
            NLSIID_OF_Previous_RTP_Port_Attend_To_Dependent_alarms, "RTP Port Attend To Dependent alarm events");

    static final String OF_Previous_RTP_Port_Attend_To_Dependent_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Previous_RTP_Port_Attend_To_Dependent_alarms));

    }

    /**
     * The port name is quoted and the comment goes in parentheses. For example, "1/2" and "uplink"
     * give: TDM Port "1/2" (uplink).
     */
    public final static String NLSCOD_TDM_port_with_port_name_and_comment = "TDMPortWithPortNameAndComment";
    final static int NLSIID_TDM_port_with_port_name_and_comment = packageID + 6444;
    final static String NLSSID_TDM_port_with_port_name_and_comment = NLS.register(
            NLSIID_TDM_port_with_port_name_and_comment, "TDM Port \"%s\" (%s)");

    /**
     * Two strings fill the two placeholders of NLSSID_TDM_port_with_port_name_and_comment in
     * parameter order.
     */
    static final String TDM_port_with_port_name_and_comment(final String portName, final String comment) {

        return NLS.makeNLSText((NLSSID_TDM_port_with_port_name_and_comment), portName, comment);

    }

    /**
     * This is the same text without the comment part, for ports that have no comment to show.
     */
    public final static String NLSCOD_TDM_port_with_port_name = "TDMPortWithPortName";
    final static int NLSIID_TDM_port_with_port_name = packageID + 6445;
    final static String NLSSID_TDM_port_with_port_name = NLS
            .register(NLSIID_TDM_port_with_port_name, "TDM Port \"%s\"");

    static final String TDM_port_with_port_name(final String portName) {

        return NLS.makeNLSText((NLSSID_TDM_port_with_port_name), portName);

    }

    // Signaling Profiles Container
    public final static String NLSCOD_OO_Signaling_Profiles = "SignalingProfiles";
    final static int NLSIID_OO_Signaling_Profiles = packageID + 6446;
    final static String NLSSID_OO_Signaling_Profiles = NLS.register(NLSIID_OO_Signaling_Profiles, "Signaling Profiles");

    static final String OO_Signaling_Profiles() {

        return NLS.makeNLSText((NLSSID_OO_Signaling_Profiles));

    }

    // Signaling MTP2 Profile
    public final static String NLSCOD_OO_MTP2_Protocol_Profile = "MTP2ProtocolProfile";
    final static int NLSIID_OO_MTP2_Protocol_Profile = packageID + 6447;
    final static String NLSSID_OO_MTP2_Protocol_Profile = NLS.register(NLSIID_OO_MTP2_Protocol_Profile, "MTP2 Protocol Profile");

    static final String OO_MTP2_Protocol_Profile() {

        return NLS.makeNLSText((NLSSID_OO_MTP2_Protocol_Profile));

    }

    /**
     * This label refers to a count of cross connects. The value is supplied elsewhere; this entry
     * holds only the text.
     */
    public final static String NLSCOD_OF_Number_of_referencing_Cross_Connects = "NumberOfReferencingCrossConnects";
    final static int NLSIID_OF_Number_of_referencing_Cross_Connects = packageID + 6448;
    final static String NLSSID_OF_Number_of_referencing_Cross_Connects = NLS.register(
            NLSIID_OF_Number_of_referencing_Cross_Connects, "Number of referencing Cross Connects");

    static final String OF_Number_of_referencing_Cross_Connects() {

        return NLS.makeNLSText((NLSSID_OF_Number_of_referencing_Cross_Connects));

    }

    public final static String NLSCOD_OF_Signaling_Cross_Connect = "SignalingCrossConnect";
    final static int NLSIID_OF_Signaling_Cross_Connect = packageID + 6449;
    final static String NLSSID_OF_Signaling_Cross_Connect = NLS.register(NLSIID_OF_Signaling_Cross_Connect,
            "Signaling Cross Connect");

    static final String OF_Signaling_Cross_Connect() {

        return NLS.makeNLSText((NLSSID_OF_Signaling_Cross_Connect));

    }

    public final static String NLSCOD_OF_M2UA_identifier = "M2UAIdentifier";
    final static int NLSIID_OF_M2UA_identifier = packageID + 6450;
    final static String NLSSID_OF_M2UA_identifier = NLS.register(NLSIID_OF_M2UA_identifier, "M2UA identifier");

    static final String OF_M2UA_identifier() {

        return NLS.makeNLSText((NLSSID_OF_M2UA_identifier));

    }

    public final static String NLSCOD_IOF_Cross_Connect_index = "CrossConnectIndex";
    final static int NLSIID_IOF_Cross_Connect_index = packageID + 6451;
    final static String NLSSID_IOF_Cross_Connect_index = NLS.register(NLSIID_IOF_Cross_Connect_index,
            "Cross Connect index");

    static final String IOF_Cross_Connect_index() {

        return NLS.makeNLSText((NLSSID_IOF_Cross_Connect_index));

    }

    /**
     * The _zs suffix marks one placeholder. The cross connect name is wrapped in quotes by the
     * text itself, so callers pass the bare name.
     */
    public final static String NLSCOD_Signaling_Cross_Connect_zs = "SignalingCrossConnectZs";
    final static int NLSIID_Signaling_Cross_Connect_zs = packageID + 6452;
    final static String NLSSID_Signaling_Cross_Connect_zs = NLS.register(NLSIID_Signaling_Cross_Connect_zs,
            "Signaling Cross Connect \"%s\"");

    static final String Signaling_Cross_Connect_zs(final String crossConnectName) {

        return NLS.makeNLSText((NLSSID_Signaling_Cross_Connect_zs), crossConnectName);

    }

    /**
     * This has the same English text as OF_Signaling_Cross_Connect but a different id, so the two
     * remain distinct catalogue entries.
     */
    public final static String NLSCOD_OO_Signaling_Cross_Connect = "SignalingCrossConnect";
    final static int NLSIID_OO_Signaling_Cross_Connect = packageID + 6453;
    final static String NLSSID_OO_Signaling_Cross_Connect = NLS.register(NLSIID_OO_Signaling_Cross_Connect,
            "Signaling Cross Connect");

    static final String OO_Signaling_Cross_Connect() {

        return NLS.makeNLSText((NLSSID_OO_Signaling_Cross_Connect));

    }

    /**
     * This has the same English text as Signaling_Cross_Connect_zs but its own id and code. The
     * two can therefore be translated or looked up separately.
     */
    public final static String NLSCOD_LogCxt_Signaling_Cross_Connect_zs = "LogCxtSignalingCrossConnectZs";
    final static int NLSIID_LogCxt_Signaling_Cross_Connect_zs = packageID + 6454;
    final static String NLSSID_LogCxt_Signaling_Cross_Connect_zs = NLS.register(
            NLSIID_LogCxt_Signaling_Cross_Connect_zs, "Signaling Cross Connect \"%s\"");

    static final String LogCxt_Signaling_Cross_Connect_zs(final String crossConnectName) {

        return NLS.makeNLSText(
                (NLSSID_LogCxt_Signaling_Cross_Connect_zs), crossConnectName);

    }

    public final static String NLSCOD_OO_Signaling_Cross_Connects = "SignalingCrossConnects";
    final static int NLSIID_OO_Signaling_Cross_Connects = packageID + 6455;
    final static String NLSSID_OO_Signaling_Cross_Connects = NLS.register(NLSIID_OO_Signaling_Cross_Connects,
            "Signaling Cross Connects");

    /**
     * Unlike its neighbours, this accessor is public, so it can be called from outside this
     * package.
     */
    static final public String OO_Signaling_Cross_Connects() {

        return NLS.makeNLSText((NLSSID_OO_Signaling_Cross_Connects));

    }

    public final static String NLSCOD_OF_Signaling_Cross_Connect_Attention_Required_alarms = "SignalingCrossConnectAttentionRequiredAlarms";
    final static int NLSIID_OF_Signaling_Cross_Connect_Attention_Required_alarms = packageID + 6456;
    final static String NLSSID_OF_Signaling_Cross_Connect_Attention_Required_alarms = NLS.register(
            NLSIID_OF_Signaling_Cross_Connect_Attention_Required_alarms, "Signaling Cross Connect Attention Required alarms");

    static final String OF_Signaling_Cross_Connect_Attention_Required_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Signaling_Cross_Connect_Attention_Required_alarms));

    }

    public final static String NLSCOD_OF_Signaling_Cross_Connect_Attention_Required_alarm_events = "SignalingCrossConnectAttentionRequiredAlarmEvents";
    final static int NLSIID_OF_Signaling_Cross_Connect_Attention_Required_alarm_events = packageID + 6457;
    final static String NLSSID_OF_Signaling_Cross_Connect_Attention_Required_alarm_events = NLS.register(
            NLSIID_OF_Signaling_Cross_Connect_Attention_Required_alarm_events,
            "Signaling Cross Connect Attention Required alarm events");

    static final String OF_Signaling_Cross_Connect_Attention_Required_alarm_events() {

        return NLS.makeNLSText((NLSSID_OF_Signaling_Cross_Connect_Attention_Required_alarm_events));

    }

    public final static String NLSCOD_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarms = "SignalingCrossConnectAttendToDependentAlarms";
    final static int NLSIID_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarms = packageID + 6458;
    final static String NLSSID_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarms = NLS.register(
            NLSIID_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarms,
            "Signaling Cross Connect Attend To Dependent alarms");

    static final String OF_Signaling_Cross_Connect_Attend_To_Dependent_alarms() {

        return NLS.makeNLSText((NLSSID_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarms));

    }

    public final static String NLSCOD_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarm_events = "SignalingCrossConnectAttendToDependentAlarmEvents";
    final static int NLSIID_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarm_events = packageID + 6459;
    final static String NLSSID_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarm_events = NLS.register(
            NLSIID_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarm_events,
            "Signaling Cross Connect Attend To Dependent alarm events");

    static final String OF_Signaling_Cross_Connect_Attend_To_Dependent_alarm_events() {

        return NLS.makeNLSText((NLSSID_OF_Signaling_Cross_Connect_Attend_To_Dependent_alarm_events));

    }

    /**
     * The six PORT_ACT_STS entries hold status texts for port deactivation and disabling. Each
     * operation has an in-progress text, a failed text and a completed text.
     */
    public final static String NLSCOD_PORT_ACT_STS_DEACTING = "PORTACTSTSDEACTING";
    final static int NLSIID_PORT_ACT_STS_DEACTING = packageID + 6460;
    final static String NLSSID_PORT_ACT_STS_DEACTING = NLS.register(NLSIID_PORT_ACT_STS_DEACTING, "Deactivating ports");

    static final String PORT_ACT_STS_DEACTING() {

        return NLS.makeNLSText((NLSSID_PORT_ACT_STS_DEACTING));

    }

    public final static String NLSCOD_PORT_ACT_STS_FAILED_DEACT = "PORTACTSTSFAILEDDEACT";
    final static int NLSIID_PORT_ACT_STS_FAILED_DEACT = packageID + 6461;
    final static String NLSSID_PORT_ACT_STS_FAILED_DEACT = NLS.register(NLSIID_PORT_ACT_STS_FAILED_DEACT,
            "Failed to deactivate ports");

    static final String PORT_ACT_STS_FAILED_DEACT() {

        return NLS.makeNLSText((NLSSID_PORT_ACT_STS_FAILED_DEACT));

    }

    public final static String NLSCOD_PORT_ACT_STS_DEACTIVATED = "PORTACTSTSDEACTIVATED";
    final static int NLSIID_PORT_ACT_STS_DEACTIVATED = packageID + 6462;
    final static String NLSSID_PORT_ACT_STS_DEACTIVATED = NLS.register(NLSIID_PORT_ACT_STS_DEACTIVATED,
            "Deactivated ports");

    static final String PORT_ACT_STS_DEACTIVATED() {

        return NLS.makeNLSText((NLSSID_PORT_ACT_STS_DEACTIVATED));

    }

    public final static String NLSCOD_PORT_ACT_STS_DISABLING = "PORTACTSTSDISABLING";
    final static int NLSIID_PORT_ACT_STS_DISABLING = packageID + 6463;
    final static String NLSSID_PORT_ACT_STS_DISABLING = NLS.register(NLSIID_PORT_ACT_STS_DISABLING,
            "Disabling ports");

    static final String PORT_ACT_STS_DISABLING() {

        return NLS.makeNLSText((NLSSID_PORT_ACT_STS_DISABLING));

    }

    public final static String NLSCOD_PORT_ACT_STS_FAILED_DISABLE = "PORTACTSTSFAILEDDISABLE";
    final static int NLSIID_PORT_ACT_STS_FAILED_DISABLE = packageID + 6464;
    final static String NLSSID_PORT_ACT_STS_FAILED_DISABLE = NLS.register(NLSIID_PORT_ACT_STS_FAILED_DISABLE,
            "Failed to disable ports");

    static final String PORT_ACT_STS_FAILED_DISABLE() {

        return NLS.makeNLSText((NLSSID_PORT_ACT_STS_FAILED_DISABLE));

    }

    public final static String NLSCOD_PORT_ACT_STS_DISABLED = "PORTACTSTSDISABLED";
    final static int NLSIID_PORT_ACT_STS_DISABLED = packageID + 6465;
    final static String NLSSID_PORT_ACT_STS_DISABLED = NLS.register(NLSIID_PORT_ACT_STS_DISABLED,
            "Disabled ports");

    static final String PORT_ACT_STS_DISABLED() {

        return NLS.makeNLSText((NLSSID_PORT_ACT_STS_DISABLED));

    }

    // MF Protocol Profile
    public final static String NLSCOD_OF_MF_Protocol_Profile = "MFProtocolProfile";
    final static int NLSIID_OF_MF_Protocol_Profile = packageID + 6466;
    final static String NLSSID_OF_MF_Protocol_Profile = NLS.register(NLSIID_OF_MF_Protocol_Profile,
            "MF Protocol Profile");

    static final String OF_MF_Protocol_Profile() {

        return NLS.makeNLSText((NLSSID_OF_MF_Protocol_Profile));

    }

    /**
     * The name says Shelf but the registered text says Controller. The accessor's first parameter
     * is named controller and fills the Controller slot.
     */
    public final static String NLSCOD_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs__zs = "PhysicalDS1PortShelfZsSlotZsPortZsZs";
    final static int NLSIID_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs__zs = packageID + 6467;
    final static String NLSSID_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs__zs = NLS
            .register(
                    NLSIID_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs__zs,
                    "Physical DS1 Port (Controller %s, Slot %s, Port %s) \"%s\"");

    /**
     * The four arguments fill the placeholders in order: controller, slot, port, then portName,
     * which is the quoted name. For example, "1", "3", "7" and "Trunk A" give: Physical DS1 Port
     * (Controller 1, Slot 3, Port 7) "Trunk A".
     */
    static final String Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs__zs(final String controller, final String slot,
                                                                          final String port,
                                                                          final String portName) {

        return NLS
                .makeNLSText(
                        (NLSSID_Physical_DS1_Port__Shelf_zs__Slot_zs__Port_zs__zs),
                        controller, slot, port, portName);

    }

    public final static String NLSCOD_TDM_port_with_TAG_description_zs_zs = "TDMPortWithTAGDescriptionZsZs";
    final static int NLSIID_TDM_port_with_TAG_description_zs_zs = packageID + 6468;
    final static String NLSSID_TDM_port_with_TAG_description_zs_zs = NLS.register(
            NLSIID_TDM_port_with_TAG_description_zs_zs, "%s on Trunk/ Access Gateway \"%s\"");

    /**
     * Argument order matches the text: the tag description comes first and the gateway name
     * second. For example, "DS1 3" and "GW-East" give: DS1 3 on Trunk/ Access Gateway "GW-East".
     */
    static final String TDM_port_with_TAG_description_zs_zs(final String tagDescription, final String gatewayName) {

        return NLS.makeNLSText((NLSSID_TDM_port_with_TAG_description_zs_zs),
                tagDescription, gatewayName);

    }

    public final static String NLSCOD_ISDNPRIException___Media_Gateway_unavailable = "ISDNPRIExceptionMediaGatewayUnavailable";
    final static int NLSIID_ISDNPRIException___Media_Gateway_unavailable = packageID + 6475;
    /**
     * Only the fourth bullet has a placeholder. The serverName argument appears next to "The
     * MetaView Server or" in that bullet, and the other lines are fixed text.
     */
    final static String NLSSID_ISDNPRIException___Media_Gateway_unavailable = NLS.register(
            NLSIID_ISDNPRIException___Media_Gateway_unavailable,

            "It is not possible to configure this object, probably because the Media Gateway or Adaptor referenced by the TDM Port(s) is unavailable.  This may be because:\n"
                    + "- The MetaView Server is not managing the Media Gateway.\n"
                    + "- The Media Gateway is not running.\n"
                    + "- The MetaView Server or %s is not communicating with the Media Gateway.\n"
                    + "- The Adaptor does not support ISDN.");

    static final String ISDNPRIException___Media_Gateway_unavailable(final String serverName) {

        return NLS.makeNLSText(
                (NLSSID_ISDNPRIException___Media_Gateway_unavailable), serverName);

    }

    public final static String NLSCOD_OF_Number_of_DS1_Ports_referencing_this_profile = "NumberOfDS1PortsReferencingThisProfile";
    /**
     * The qualified NLSText4.packageID names the same field as the bare packageID used elsewhere
     * in this class. It resolves to the field declared here, not to one inherited from NLSText3.
     */
    final static int NLSIID_OF_Number_of_DS1_Ports_referencing_this_profile = NLSText4.packageID + 6476;
    final static String NLSSID_OF_Number_of_DS1_Ports_referencing_this_profile = NLS.register(
            NLSIID_OF_Number_of_DS1_Ports_referencing_this_profile, "Number of DS1 Ports referencing this profile");

    static final String OF_Number_of_DS1_Ports_referencing_this_profile() {

        return NLS.makeNLSText(NLSSID_OF_Number_of_DS1_Ports_referencing_this_profile);

    }

    /**
     * Only the profile name is substituted, and it is not quoted. The word "Default" is literal,
     * quotes included. For example, "MF1" gives: MF Protocol Profile MF1 "Default".
     */
    public final static String NLSCOD_MF_Profile_zs_Default = "MFProfileZsDefault";
    final static int NLSIID_MF_Profile_zs_Default = packageID + 6477;
    final static String NLSSID_MF_Profile_zs_Default = NLS.register(NLSIID_MF_Profile_zs_Default,
            "MF Protocol Profile %s \"Default\"");

    static final String MF_Profile_zs_Default(final String profileName) {

        return NLS.makeNLSText((NLSSID_MF_Profile_zs_Default), profileName);

    }

    public final static String NLSCOD_OF_Fix_bits_SIP = "FixBitsSIP";

}
