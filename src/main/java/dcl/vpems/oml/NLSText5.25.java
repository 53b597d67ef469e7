package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * One block per message, always in the same order: an int id made from packageID plus a fixed
 * offset, the handle NLS.register returns for that id and its English text, a public code name,
 * then an accessor that builds the text. Java initializes NLSText4 before this class, so the
 * superclass's static fields are set up before any of these.
 */
public class NLSText5 extends NLSText4
{
    /**
     * This value comes from a method call at class initialization, so neither it nor any id built
     * from it is a compile-time constant, and none is inlined into other classes. It must stay
     * declared above every field that adds to it, because Java rejects a forward reference by
     * simple name in a static initializer. -126 lies inside the byte range of -128 to 127, so the
     * cast keeps the value as written.
     */
    static final int        packageID = NLS.registerPackageID( ( byte ) -126 );

    // Internal Destination %s (Proxied)
    static final int        NLSIID_Internal_Sig_Destination_zs_Proxied = packageID + 9334;
    /**
     * Static fields initialize in textual order, so each register call runs once, after the id
     * just above it is set. Calling any accessor initializes the class first, so registration
     * always happens before that accessor's makeNLSText. Accessors pass this returned handle,
     * never the int id.
     */
    static final String     NLSSID_Internal_Sig_Destination_zs_Proxied = NLS.register(
                                   NLSIID_Internal_Sig_Destination_zs_Proxied,
                                   "Internal Destination %s (Proxied)" );
    /**
     * Each public code constant sits just above the accessor of the message before it, but names
     * the message declared after it. Keep that pairing when inserting entries. Because it is a
     * String literal marked static final, other classes copy its value at compile time, and
     * reading it does not initialize this class. Changing a value therefore means recompiling
     * every user.
     */
    public static final String NLSCOD_Internal_Sig_Destination_zs__zs_Proxied = "InternalSigDestinationZsZsProxied";
    /**
     * The destination fills the one %s in the registered text.
     */
    static final String     Internal_Sig_Destination_zs_Proxied( final String destination )
    {
        return NLS.makeNLSText( NLSSID_Internal_Sig_Destination_zs_Proxied, destination );
    }


    // Internal Destination %s "%s" (Proxied)
    static final int        NLSIID_Internal_Sig_Destination_zs__zs_Proxied = packageID + 9335;
    static final String     NLSSID_Internal_Sig_Destination_zs__zs_Proxied = NLS.register(
                                   NLSIID_Internal_Sig_Destination_zs__zs_Proxied,
                                   "Internal Destination %s \"%s\" (Proxied)" );
    public static final String NLSCOD_OF_Billing___incoming_terminating_CDR_type = "BillingIncomingTerminatingCDRType";
    /**
     * The arguments go in the order of the %s markers, destination first and then the quoted name.
     */
    static final String     Internal_Sig_Destination_zs__zs_Proxied( final String destination,
                                    final String name )
    {
        return NLS.makeNLSText( NLSSID_Internal_Sig_Destination_zs__zs_Proxied, destination, name );
    }


    // Billing - incoming terminating CDR type
    static final int        NLSIID_OF_Billing___incoming_terminating_CDR_type = packageID + 9336;
    static final String     NLSSID_OF_Billing___incoming_terminating_CDR_type = NLS.register(
                                   NLSIID_OF_Billing___incoming_terminating_CDR_type,
                                   "Billing - incoming terminating CDR type" );
    public static final String NLSCOD_OF_Billing___generate_additional_incoming_call_CDR = "BillingGenerateAdditionalIncomingCallCDR";
    /**
     * This entry takes no arguments, matching a registered text with no %s. The same holds for
     * every no-argument accessor below.
     */
    static final String     OF_Billing___incoming_terminating_CDR_type()
    {
        return NLS.makeNLSText( NLSSID_OF_Billing___incoming_terminating_CDR_type );
    }


    // Billing - generate additional incoming call CDR
    static final int        NLSIID_OF_Billing___generate_additional_incoming_call_CDR = packageID + 9337;
    static final String     NLSSID_OF_Billing___generate_additional_incoming_call_CDR = NLS.register(
                                   NLSIID_OF_Billing___generate_additional_incoming_call_CDR,
                                   "Billing - generate additional incoming call CDR" );
    public static final String NLSCOD_OF_Billing___incoming_tandem_CDR_type = "BillingIncomingTandemCDRType";
    static final String     OF_Billing___generate_additional_incoming_call_CDR()
    {
        return NLS.makeNLSText( NLSSID_OF_Billing___generate_additional_incoming_call_CDR );
    }


    // Billing - incoming tandem CDR type
    static final int        NLSIID_OF_Billing___incoming_tandem_CDR_type = packageID + 9338;
    static final String     NLSSID_OF_Billing___incoming_tandem_CDR_type = NLS.register(
                                   NLSIID_OF_Billing___incoming_tandem_CDR_type,
                                   "Billing - incoming tandem CDR type" );
    public static final String NLSCOD_OF_Billing___outgoing_originating_CDR_type = "BillingOutgoingOriginatingCDRType";
    static final String     OF_Billing___incoming_tandem_CDR_type()
    {
        return NLS.makeNLSText( NLSSID_OF_Billing___incoming_tandem_CDR_type );
    }


    // Billing - outgoing originating CDR type
    static final int        NLSIID_OF_Billing___outgoing_originating_CDR_type = packageID + 9339;
    static final String     NLSSID_OF_Billing___outgoing_originating_CDR_type = NLS.register(
                                   NLSIID_OF_Billing___outgoing_originating_CDR_type,
                                   "Billing - outgoing originating CDR type" );
    public static final String NLSCOD_OF_Billing___outgoing_tandem_CDR_type = "BillingOutgoingTandemCDRType";
    static final String     OF_Billing___outgoing_originating_CDR_type()
    {
        return NLS.makeNLSText( NLSSID_OF_Billing___outgoing_originating_CDR_type );
    }


    // Billing - outgoing tandem CDR type
    static final int        NLSIID_OF_Billing___outgoing_tandem_CDR_type = packageID + 9340;
    static final String     NLSSID_OF_Billing___outgoing_tandem_CDR_type = NLS.register(
                                   NLSIID_OF_Billing___outgoing_tandem_CDR_type,
                                   "Billing - outgoing tandem CDR type" );
    public static final String NLSCOD_OF_CNA_billing_inc_calls___include_charge_number = "CNABillingIncCallsIncludeChargeNumber";
    static final String     OF_Billing___outgoing_tandem_CDR_type()
    {
        return NLS.makeNLSText( NLSSID_OF_Billing___outgoing_tandem_CDR_type );
    }


    // CNA billing for incoming calls - include charge number
    static final int        NLSIID_OF_CNA_billing_inc_calls___include_charge_number = packageID + 9341;
    /**
     * The three CNA billing entries at offsets 9341 to 9343 differ only in which number they name,
     * so each caller must pick the accessor for its own field.
     */
    static final String     NLSSID_OF_CNA_billing_inc_calls___include_charge_number = NLS.register(
                                   NLSIID_OF_CNA_billing_inc_calls___include_charge_number,
                                   "CNA billing for incoming calls - include charge number" );
    public static final String NLSCOD_OF_CNA_billing_inc_calls___include_calling_number = "CNABillingIncCallsIncludeCallingNumber";
    static final String     OF_CNA_billing_inc_calls___include_charge_number()
    {
        return NLS.makeNLSText( NLSSID_OF_CNA_billing_inc_calls___include_charge_number );
    }


    // CNA billing for incoming calls - include calling number
    static final int        NLSIID_OF_CNA_billing_inc_calls___include_calling_number = packageID + 9342;
    static final String     NLSSID_OF_CNA_billing_inc_calls___include_calling_number = NLS.register(
                                   NLSIID_OF_CNA_billing_inc_calls___include_calling_number,
                                   "CNA billing for incoming calls - include calling number" );
    public static final String NLSCOD_OF_CNA_billing_inc_calls___include_cnabill_number = "CNABillingIncCallsIncludeCnabillNumber";
    static final String     OF_CNA_billing_inc_calls___include_calling_number()
    {
        return NLS.makeNLSText( NLSSID_OF_CNA_billing_inc_calls___include_calling_number );
    }


    // CNA billing for incoming calls - include CNA billing number
    static final int        NLSIID_OF_CNA_billing_inc_calls___include_cnabill_number = packageID + 9343;
    static final String     NLSSID_OF_CNA_billing_inc_calls___include_cnabill_number = NLS.register(
                                   NLSIID_OF_CNA_billing_inc_calls___include_cnabill_number,
                                   "CNA billing for incoming calls - include CNA billing number" );
    public static final String NLSCOD_The_CNA_billing_number_is_not_zero_or_zs = "TheCNABillingNumberIsNotZeroOrZs";
    static final String     OF_CNA_billing_inc_calls___include_cnabill_number()
    {
        return NLS.makeNLSText( NLSSID_OF_CNA_billing_inc_calls___include_cnabill_number );
    }


    // The CNA billing number is not the correct length.  It must be length zero or %s.
    static final int        NLSIID_The_CNA_billing_number_is_not_zero_or_zs = packageID + 9344;
    /**
     * The text already allows length zero. The %s carries the other allowed length.
     */
    static final String     NLSSID_The_CNA_billing_number_is_not_zero_or_zs = NLS.register(
                                   NLSIID_The_CNA_billing_number_is_not_zero_or_zs,
                                   "The CNA billing number is not the correct length.  It must be length zero or %s." );
    public static final String NLSCOD_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarms = "ISUPLocalSignalingDestinationAttentionRequiredAlarms";
    /**
     * The length is passed as a String. For example, "10" is meant to fill the %s so that the
     * sentence ends "zero or 10."
     */
    static final String     The_CNA_billing_number_is_not_zero_or_zs( final String length )
    {
        return NLS.makeNLSText( NLSSID_The_CNA_billing_number_is_not_zero_or_zs, length );
    }


    // ISUP Local Signaling Destination Attention Required alarms
    static final int        NLSIID_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarms = packageID + 9349;
    /**
     * The four ISUP Local Signaling Destination alarm entries, at offsets 9349 to 9352, come in
     * pairs: alarms, then alarm events. Each event text is a separate message with its own id.
     */
    static final String     NLSSID_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarms = NLS.register(
                                   NLSIID_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarms,
                                   "ISUP Local Signaling Destination Attention Required alarms" );
    public static final String NLSCOD_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarm_events = "ISUPLocalSignalingDestinationAttentionRequiredAlarmEvents";
    static final String     OF_ISUP_Local_Signaling_Destination_Attention_Required_alarms()
    {
        return NLS.makeNLSText( NLSSID_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarms );
    }


    // ISUP Local Signaling Destination Attention Required alarm events
    static final int        NLSIID_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarm_events = packageID + 9350;
    static final String     NLSSID_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarm_events = NLS.register(
                                   NLSIID_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarm_events,
                                   "ISUP Local Signaling Destination Attention Required alarm events" );
    public static final String NLSCOD_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarms = "ISUPLocalSignalingDestinationAttendToDependentAlarms";
    static final String     OF_ISUP_Local_Signaling_Destination_Attention_Required_alarm_events()
    {
        return NLS.makeNLSText( NLSSID_OF_ISUP_Local_Signaling_Destination_Attention_Required_alarm_events );
    }


    // ISUP Local Signaling Destination Attend To Dependent alarms
    static final int        NLSIID_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarms = packageID + 9351;
    static final String     NLSSID_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarms = NLS.register(
                                   NLSIID_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarms,
                                   "ISUP Local Signaling Destination Attend To Dependent alarms" );
    public static final String NLSCOD_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarm_events = "ISUPLocalSignalingDestinationAttendToDependentAlarmEvents";
    static final String     OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarms()
    {
        return NLS.makeNLSText( NLSSID_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarms );
    }


    // ISUP Local Signaling Destination Attend To Dependent alarm events
    static final int        NLSIID_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarm_events = packageID + 9352;
    static final String     NLSSID_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarm_events = NLS.register(
                                   NLSIID_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarm_events,
                                   "ISUP Local Signaling Destination Attend To Dependent alarm events" );
    public static final String NLSCOD_OF_Packet_interval_for_internal_RTP = "PacketIntervalForInternalRTP";
    static final String     OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarm_events()
    {
        return NLS.makeNLSText( NLSSID_OF_ISUP_Local_Signaling_Destination_Attend_To_Dependent_alarm_events );
    }


    // Packetization interval for internal RTP connections
    static final int        NLSIID_OF_Packet_interval_for_internal_RTP = packageID + 9353;
    static final String     NLSSID_OF_Packet_interval_for_internal_RTP = NLS.register(
                                   NLSIID_OF_Packet_interval_for_internal_RTP,
                                   "Packetization interval for internal RTP connections" );
    public static final String NLSCOD_OF_Suppress_alarms = "SuppressAlarms";
    static final String     OF_Packet_interval_for_internal_RTP()
    {
        return NLS.makeNLSText( NLSSID_OF_Packet_interval_for_internal_RTP );
    }


    // Suppress alarms
    static final int        NLSIID_OF_Suppress_alarms = packageID + 9354;
    static final String     NLSSID_OF_Suppress_alarms = NLS.register(
                                   NLSIID_OF_Suppress_alarms,
                                   "Suppress alarms" );
    public static final String NLSCOD_Ethernet_Port_with_number_zs = "EthernetPortWithNumberZs";
    static final String     OF_Suppress_alarms()
    {
        return NLS.makeNLSText( NLSSID_OF_Suppress_alarms );
    }


    // Ethernet Port %s
    static final int        NLSIID_Ethernet_Port_with_number_zs = packageID + 9355;
    static final String     NLSSID_Ethernet_Port_with_number_zs = NLS.register(
                                   NLSIID_Ethernet_Port_with_number_zs,
                                   "Ethernet Port %s" );
    public static final String NLSCOD_LogCxt_Signalling_Gateway_zs = "LogCxtSignallingGatewayZs";
    /**
     * The port number is passed as a String and fills the single %s.
     */
    static final String     Ethernet_Port_with_number_zs( final String port )
    {
        return NLS.makeNLSText( NLSSID_Ethernet_Port_with_number_zs, port );
    }


    // Signaling Gateway %s
    static final int        NLSIID_LogCxt_Signalling_Gateway_zs = packageID + 9356;
    static final String     NLSSID_LogCxt_Signalling_Gateway_zs = NLS.register(
                                   NLSIID_LogCxt_Signalling_Gateway_zs,
                                   "Signaling Gateway %s" );
    public static final String NLSCOD_LogCxt_Signalling_Gateway_zs__zs = "LogCxtSignallingGatewayZsZs";
    static final String     LogCxt_Signalling_Gateway_zs( final String gateway )
    {
        return NLS.makeNLSText( NLSSID_Signalling_Gateway_zs, gateway );
    }


    // Signaling Gateway {0} "{1}"
    static final int        NLSIID_LogCxt_Signalling_Gateway_zs__zs = packageID + 9357;
    static final String     NLSSID_LogCxt_Signalling_Gateway_zs__zs = NLS.register(
                                   NLSIID_LogCxt_Signalling_Gateway_zs__zs,
                                   "Signaling Gateway {0} \"{1}\"" );
    public static final String NLSCOD_Failed_to_create_new_ISUP_Local_Sig_Dest = "FailedToCreateNewISUPLocalSigDest";
    static final String     LogCxt_Signalling_Gateway_zs__zs( final String gateway, final String name )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_Signalling_Gateway_zs__zs, gateway, name );
    }


    // There was an unexpected problem creating a new ISUP Local Signaling Destination.
    static final int        NLSIID_Failed_to_create_new_ISUP_Local_Sig_Dest = packageID + 9358;
    static final String     NLSSID_Failed_to_create_new_ISUP_Local_Sig_Dest = NLS.register(
                                   NLSIID_Failed_to_create_new_ISUP_Local_Sig_Dest,
                                   "There was an unexpected problem creating a new ISUP Local Signaling Destination." );
    public static final String NLSCOD_Cannot_reconfigure_ISUP_with_Proxied_CGs = "CannotReconfigureISUPWithProxiedCGs";
    static final String     Failed_to_create_new_ISUP_Local_Sig_Dest()
    {
        return NLS.makeNLSText( NLSSID_Failed_to_create_new_ISUP_Local_Sig_Dest );
    }


    // It is not possible to modify the Signaling Gateway field if the ISUP Local Signaling Destination has any child ISUP Remote Signaling Destinations with child Proxied Circuit Groups.
    static final int        NLSIID_Cannot_reconfigure_ISUP_with_Proxied_CGs = packageID + 9359;
    /**
     * This message states the rule that the Signaling Gateway field stays fixed while any child
     * ISUP Remote Signaling Destination has child Proxied Circuit Groups. The wording should stay
     * in step with wherever that rule is checked.
     */
    static final String     NLSSID_Cannot_reconfigure_ISUP_with_Proxied_CGs = NLS.register(
                                   NLSIID_Cannot_reconfigure_ISUP_with_Proxied_CGs,
                                   "It is not possible to modify the Signaling Gateway field if the ISUP Local Signaling Destination has any child ISUP Remote Signaling Destinations with child Proxied Circuit Groups." );
    public static final String NLSCOD_ISUP__zs__Remote_Signaling_Destination_zs = "ISUPZsRemoteSignalingDestinationZs";
    static final String     Cannot_reconfigure_ISUP_with_Proxied_CGs()
    {
        return NLS.makeNLSText( NLSSID_Cannot_reconfigure_ISUP_with_Proxied_CGs );
    }


    // ISUP (%s) Remote Signaling Destination %s
    static final int        NLSIID_ISUP__zs__Remote_Signaling_Destination_zs = packageID + 9360;
    static final String     NLSSID_ISUP__zs__Remote_Signaling_Destination_zs = NLS.register(
                                   NLSIID_ISUP__zs__Remote_Signaling_Destination_zs,
                                   "ISUP (%s) Remote Signaling Destination %s" );
    public static final String NLSCOD_Cannot_reference_internal_destination = "CannotReferenceInternalDestination";
    /**
     * The local destination fills the %s inside the parentheses, and the remote destination fills
     * the trailing %s. Swapping the arguments swaps them in the displayed text.
     */
    static final String     ISUP__zs__Remote_Signaling_Destination_zs( final String localDestination,
                                    final String remoteDestination )
    {
        return NLS.makeNLSText( NLSSID_ISUP__zs__Remote_Signaling_Destination_zs, localDestination, remoteDestination );
    }


    // An ISUP Remote Signaling Destination cannot reference a Signaling Destination that has the Internal Signaling Destination field set to True.
    static final int        NLSIID_Cannot_reference_internal_destination = packageID + 9361;
    /**
     * This message states that an ISUP Remote Signaling Destination may not reference a Signaling
     * Destination whose Internal Signaling Destination field is True.
     */
    static final String     NLSSID_Cannot_reference_internal_destination = NLS.register(
                                   NLSIID_Cannot_reference_internal_destination,
                                   "An ISUP Remote Signaling Destination cannot reference a Signaling Destination that has the Internal Signaling Destination field set to True." );
    public static final String NLSCOD_Referenced_Destination_not_on_correct_gateway = "ReferencedDestinationNotOnCorrectGateway";
    static final String     Cannot_reference_internal_destination()
    {
        return NLS.makeNLSText( NLSSID_Cannot_reference_internal_destination );
    }


    // The referenced Signaling Destination must be on the Signaling Gateway referenced by the ISUP Local Signaling Destination that is the parent of this object.
    static final int        NLSIID_Referenced_Destination_not_on_correct_gateway = packageID + 9362;
    /**
     * This message states that the referenced Signaling Destination must be on the gateway of the
     * parent ISUP Local Signaling Destination.
     */
    static final String     NLSSID_Referenced_Destination_not_on_correct_gateway = NLS.register(
                                   NLSIID_Referenced_Destination_not_on_correct_gateway,
                                   "The referenced Signaling Destination must be on the Signaling Gateway referenced by the ISUP Local Signaling Destination that is the parent of this object." );
    public static final String NLSCOD_Bound_to__zs_ = "BoundToZs";
    static final String     Referenced_Destination_not_on_correct_gateway()
    {
        return NLS.makeNLSText( NLSSID_Referenced_Destination_not_on_correct_gateway );
    }


    // Bound to: %s: 
    static final int        NLSIID_Bound_to__zs_ = packageID + 9363;
    /**
     * The text ends with a colon and a space, so whatever a caller appends reads as following the
     * gateway. Trimming that trailing space would join the two.
     */
    static final String     NLSSID_Bound_to__zs_ = NLS.register(
                                   NLSIID_Bound_to__zs_,
                                   "Bound to: %s: " );
    public static final String NLSCOD_Cannot_create_RSD_when_LSD_not_bound_to_gateway = "CannotCreateRSDWhenLSDNotBoundToGateway";
    static final String     Bound_to__zs_( final String gateway )
    {
        return NLS.makeNLSText( NLSSID_Bound_to__zs_, gateway );
    }


    // An ISUP Remote Signaling Destination cannot be created if its parent ISUP Local Signaling Destination is not bound to a real Signaling Gateway.
    static final int        NLSIID_Cannot_create_RSD_when_LSD_not_bound_to_gateway = packageID + 9364;
    /**
     * This message states that a Remote Signaling Destination cannot be created under a Local
     * Signaling Destination that is not bound to a real gateway.
     */
    static final String     NLSSID_Cannot_create_RSD_when_LSD_not_bound_to_gateway = NLS.register(
                                   NLSIID_Cannot_create_RSD_when_LSD_not_bound_to_gateway,
                                   "An ISUP Remote Signaling Destination cannot be created if its parent ISUP Local Signaling Destination is not bound to a real Signaling Gateway." );
    public static final String NLSCOD_ISUP_zs_Media_Channel_zs_to_Destination_zs = "ISUPZsMediaChannelZsToDestinationZs";
    static final String     Cannot_create_RSD_when_LSD_not_bound_to_gateway()
    {
        return NLS.makeNLSText( NLSSID_Cannot_create_RSD_when_LSD_not_bound_to_gateway );
    }


    // ISUP (%s) Media Channel %s to Destination %s
    static final int        NLSIID_ISUP_zs_Media_Channel_zs_to_Destination_zs = packageID + 9365;
    static final String     NLSSID_ISUP_zs_Media_Channel_zs_to_Destination_zs = NLS.register(
                                   NLSIID_ISUP_zs_Media_Channel_zs_to_Destination_zs,
                                   "ISUP (%s) Media Channel %s to Destination %s" );
    public static final String NLSCOD_ISUP_zs_Media_Channel_zs_to_Destination_zs_zs = "ISUPZsMediaChannelZsToDestinationZsZs";
    /**
     * The arguments fill the three %s markers in order: the local destination in parentheses, then
     * the channel, then the destination.
     */
    static final String     ISUP_zs_Media_Channel_zs_to_Destination_zs( final String localDestination,
                                    final String channel,
                                    final String destination )
    {
        return NLS.makeNLSText( NLSSID_ISUP_zs_Media_Channel_zs_to_Destination_zs, localDestination, channel, destination );
    }


    // ISUP (%s) Media Channel %s to Destination %s "%s"
    static final int        NLSIID_ISUP_zs_Media_Channel_zs_to_Destination_zs_zs = packageID + 9366;
    static final String     NLSSID_ISUP_zs_Media_Channel_zs_to_Destination_zs_zs = NLS.register(
                                   NLSIID_ISUP_zs_Media_Channel_zs_to_Destination_zs_zs,
                                   "ISUP (%s) Media Channel %s to Destination %s \"%s\"" );
    public static final String NLSCOD_IOF_Internal_Signaling_Gateway = "InternalSignalingGateway";
    /**
     * This is the same order as the three-argument form, with the name added last inside the
     * quotes.
     */
    static final String     ISUP_zs_Media_Channel_zs_to_Destination_zs_zs( final String localDestination,
                                    final String channel,
                                    final String destination,
                                    final String name )
    {
        return NLS.makeNLSText( NLSSID_ISUP_zs_Media_Channel_zs_to_Destination_zs_zs, localDestination, channel, destination, name );
    }


    // Internal Signaling Gateway
    static final int        NLSIID_IOF_Internal_Signaling_Gateway = packageID + 9367;
    static final String     NLSSID_IOF_Internal_Signaling_Gateway = NLS.register(
                                   NLSIID_IOF_Internal_Signaling_Gateway,
                                   "Internal Signaling Gateway" );
    public static final String NLSCOD_OF_OHD_Trigger = "OHDTrigger";
    static final String     IOF_Internal_Signaling_Gateway()
    {
        return NLS.makeNLSText( NLSSID_IOF_Internal_Signaling_Gateway );
    }


    // Off-Hook Delay Subscriber Trigger
    static final int        NLSIID_OF_OHD_Trigger = packageID + 9368;
    static final String     NLSSID_OF_OHD_Trigger = NLS.register(
                                   NLSIID_OF_OHD_Trigger,
                                   "Off-Hook Delay Subscriber Trigger" );

    public static final String NLSCOD_OF_TA_Trigger = "TATrigger";
    /**
     * Unlike most accessors in this class, this one is public, so code outside the package can
     * call it directly.
     */
    public static final String OF_OHD_Trigger()
    {
        return NLS.makeNLSText( NLSSID_OF_OHD_Trigger );
    }
    
    
    // Termination Attempt Trigger
    static final int        NLSIID_OF_TA_Trigger = packageID + 9369;
    static final String     NLSSID_OF_TA_Trigger = NLS.register(
                                   NLSIID_OF_TA_Trigger,
                                   "Termination Attempt Trigger" );

    public static final String NLSCOD_IOF_LNP_heading = "LNPHeading";
    /**
     * This accessor is public as well, like the Off-Hook Delay accessor above.
     */
    public static final String OF_TA_Trigger()
    {
        return NLS.makeNLSText( NLSSID_OF_TA_Trigger );
    }
    
    
    // Local Number Portability heading
    static final int        NLSIID_IOF_LNP_heading = packageID + 9370;
    /**
     * This registered text includes the word "heading". The entry at offset 9371 registers "Local
     * Number Portability" without it, so the two accessors give different text and are not
     * interchangeable.
     */
    static final String     NLSSID_IOF_LNP_heading = NLS.register(
                                   NLSIID_IOF_LNP_heading,
                                   "Local Number Portability heading" );
    
    static final String IOF_LNP_heading()
    {
        return NLS.makeNLSText( NLSSID_IOF_LNP_heading );
    }
    
    // Local Number Portability
    static final int        NLSIID_LNP_heading = packageID + 9371;
    /**
     * This id, packageID + 9371, is separate from the one above, even though the two texts differ
     * only by the word "heading".
     */
    static final String     NLSSID_LNP_heading = NLS.register(
                                   NLSIID_LNP_heading,
                                   "Local Number Portability" );
    
    public static final String NLSCOD_IOF_OHD_Trigger_heading= "OHDTriggerHeading";
    static final String LNP_heading()
    {
        return NLS.makeNLSText( NLSSID_LNP_heading );
    }
    
}

// NLSText5
