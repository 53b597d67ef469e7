package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/** Registered message identifiers, codes and accessor methods for traffic
* information, congestion, MADN/MLHG calls, SIP options and web services
* for clients.
*/
public class NLSText6 extends NLSText5
{
    /**
     * Base for every message id in this class. It must stay the first field because every later
     * initializer reads it. Static initializers run in textual order, and Java rejects a forward
     * reference by simple name. Changing the byte shifts every id registered below.
     */
    static final int packageID                                                              = NLS.registerPackageID((byte)-126);

    /**
     * Each block opens with the code string of the entry that follows it. This one belongs to the
     * data receive rate entry at offset 15984, not to transmit utilization below. NLSCOD strings
     * are compile-time constants, so reading one is inlined by the compiler and does not
     * initialize this class or run any registration.
     */
    public static final String NLSCOD_OF_Traffic_information__Data_receive_rate = "TrafficInformationDataReceiveRate";
    /**
     * Ids are packageID plus a fixed offset. Offsets in this class ascend from 15983 to 16018 and
     * none is used twice. A new entry needs an offset not already taken under the same package ID.
     * These ints are not compile-time constants, so they are computed when the class is
     * initialized, after NLSText5 has been initialized.
     */
    static final int    NLSIID_OF_Traffic_information__Transmit_utilization                = packageID + 15983;
    /**
     * NLS.register runs inside the static initializer, once per class initialization. The string
     * it returns is the key the accessor passes to NLS.makeNLSText. Every accessor reads such a
     * field, so the first accessor call triggers initialization and all registrations in this
     * class.
     */
    static final String NLSSID_OF_Traffic_information__Transmit_utilization                = NLS.register( NLSIID_OF_Traffic_information__Transmit_utilization                , "Traffic information: Transmit utilization");
    /**  95% text: Traffic information: Transmit utilization */
    public static final String OF_Traffic_information__Transmit_utilization() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Transmit_utilization); }

    /**
     * Code string for receive utilization, whose id and text are in the next block at offset
     * 15985.
     */
    public static final String NLSCOD_OF_Traffic_information__Receive_utilization = "TrafficInformationReceiveUtilization";
    static final int    NLSIID_OF_Traffic_information__Data_receive_rate                   = packageID + 15984;
    /**
     * The text and id here belong to data receive rate; its code string is declared in the block
     * above.
     */
    static final String NLSSID_OF_Traffic_information__Data_receive_rate                   = NLS.register( NLSIID_OF_Traffic_information__Data_receive_rate                   , "Traffic information: Data receive rate");
    /**  95% text: Traffic information: Data receive rate */
    public static final String OF_Traffic_information__Data_receive_rate() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Data_receive_rate); }

    /**
     * Code string for time spent in congestion, registered in the next block.
     */
    public static final String NLSCOD_OF_Congestion__Time_spent_in_congestion = "CongestionTimeSpentInCongestion";
    static final int    NLSIID_OF_Traffic_information__Receive_utilization                 = packageID + 15985;
    static final String NLSSID_OF_Traffic_information__Receive_utilization                 = NLS.register( NLSIID_OF_Traffic_information__Receive_utilization                 , "Traffic information: Receive utilization");
    /**  95% text: Traffic information: Receive utilization */
    public static final String OF_Traffic_information__Receive_utilization() { return NLS.makeNLSText(NLSSID_OF_Traffic_information__Receive_utilization); }

    public static final String NLSCOD_OF_Congestion__Time_spent_in_congestion_level_1 = "CongestionTimeSpentInCongestionLevel1";
    /**
     * The offset jumps from 15985 to 15988, so 15986 and 15987 are not assigned anywhere in this
     * class. Any use of them must not collide with another registration under the same package ID.
     */
    static final int    NLSIID_OF_Congestion__Time_spent_in_congestion                     = packageID + 15988;
    static final String NLSSID_OF_Congestion__Time_spent_in_congestion                     = NLS.register( NLSIID_OF_Congestion__Time_spent_in_congestion                     , "Congestion: Time spent in congestion");
    /**  95% text: Congestion: Time spent in congestion */
    public static final String OF_Congestion__Time_spent_in_congestion() { return NLS.makeNLSText(NLSSID_OF_Congestion__Time_spent_in_congestion); }

    /**
     * Code string for the absolute congestion discard count, whose id is 15990 in the next block.
     */
    public static final String NLSCOD_OF_Congestion__Number_of_messages_discarded_due_to_absolute_congestion = "CongestionNumberOfMessagesDiscardedDueToAbsoluteCongestion";
    static final int    NLSIID_OF_Congestion__Time_spent_in_congestion_level_1             = packageID + 15989;
    static final String NLSSID_OF_Congestion__Time_spent_in_congestion_level_1             = NLS.register( NLSIID_OF_Congestion__Time_spent_in_congestion_level_1             , "Congestion: Time spent in congestion level 1");
    /**  95% text: Congestion: Time spent in congestion level 1 */
    public static final String OF_Congestion__Time_spent_in_congestion_level_1() { return NLS.makeNLSText(NLSSID_OF_Congestion__Time_spent_in_congestion_level_1); }

    /**
     * The discard level 1, 2 and 3 entries take consecutive offsets 15991, 15992 and 15993. Each
     * code string sits one block ahead of its id.
     */
    public static final String NLSCOD_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_1 = "CongestionNumberOfMessagesDiscardedDueToCongestionAtDiscardLevel1";
    static final int    NLSIID_OF_Congestion__Number_of_messages_discarded_due_to_absolute_congestion = packageID + 15990;
    static final String NLSSID_OF_Congestion__Number_of_messages_discarded_due_to_absolute_congestion = NLS.register( NLSIID_OF_Congestion__Number_of_messages_discarded_due_to_absolute_congestion, "Congestion: Number of messages discarded due to absolute congestion");
    /**  95% text: Congestion: Number of messages discarded due to absolute congestion */
    public static final String OF_Congestion__Number_of_messages_discarded_due_to_absolute_congestion() { return NLS.makeNLSText(NLSSID_OF_Congestion__Number_of_messages_discarded_due_to_absolute_congestion); }

    public static final String NLSCOD_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_2 = "CongestionNumberOfMessagesDiscardedDueToCongestionAtDiscardLevel2";
    static final int    NLSIID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_1 = packageID + 15991;
    static final String NLSSID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_1 = NLS.register( NLSIID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_1, "Congestion: Number of messages discarded due to congestion at discard level 1");
    /**  95% text: Congestion: Number of messages discarded due to congestion at discard level 1 */
    public static final String OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_1() { return NLS.makeNLSText(NLSSID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_1); }

    public static final String NLSCOD_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_3 = "CongestionNumberOfMessagesDiscardedDueToCongestionAtDiscardLevel3";
    static final int    NLSIID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_2 = packageID + 15992;
    static final String NLSSID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_2 = NLS.register( NLSIID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_2, "Congestion: Number of messages discarded due to congestion at discard level 2");
    /**  95% text: Congestion: Number of messages discarded due to congestion at discard level 2 */
    public static final String OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_2() { return NLS.makeNLSText(NLSSID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_2); }

    /**
     * Code string for the internal MADN/MLHG heading. Its id, 15994, is registered in the next
     * block, not the congestion level 3 block it opens.
     */
    public static final String NLSCOD_IOF_MADN_MLHG_calls_heading = "MADNMLHGCallsHeading";
    static final int    NLSIID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_3 = packageID + 15993;
    static final String NLSSID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_3 = NLS.register( NLSIID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_3, "Congestion: Number of messages discarded due to congestion at discard level 3");
    /**  95% text: Congestion: Number of messages discarded due to congestion at discard level 3 */
    public static final String OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_3() { return NLS.makeNLSText(NLSSID_OF_Congestion__Number_of_messages_discarded_due_to_congestion_at_discard_level_3); }

    /**
     * This block opens with no code string of its own; its code is declared in the block above.
     */
    static final int    NLSIID_IOF_MADN_MLHG_calls_heading                                 = packageID + 15994;
    /**
     * The accessor below has no public modifier, so only classes in dcl.vpems.oml can call it. Its
     * text differs from the entry at 15995, which reads only "MADN/MLHG calls".
     */
    static final String NLSSID_IOF_MADN_MLHG_calls_heading                                 = NLS.register( NLSIID_IOF_MADN_MLHG_calls_heading                                 , "MADN/MLHG calls heading");
    /**  95% text: MADN/MLHG calls heading */
    static final String IOF_MADN_MLHG_calls_heading() { return NLS.makeNLSText(NLSSID_IOF_MADN_MLHG_calls_heading); }

    public static final String NLSCOD_OF_MADN_MLHG_calls___offer_MADN_MLHG_calls_to_SIP_lines_in_calls_with_spare_MCAs = "MADNMLHGCallsOfferMADNMLHGCallsToSIPLinesInCallsWithSpareMCAs";
    static final int    NLSIID_MADN_MLHG_calls_heading                                     = packageID + 15995;
    /**
     * A separate id from the heading at 15994, with shorter text. Both ids stay registered;
     * callers choose between them by accessor name.
     */
    static final String NLSSID_MADN_MLHG_calls_heading                                     = NLS.register( NLSIID_MADN_MLHG_calls_heading                                     , "MADN/MLHG calls");
    /**  95% text: MADN/MLHG calls */
    static final String MADN_MLHG_calls_heading() { return NLS.makeNLSText(NLSSID_MADN_MLHG_calls_heading); }

    /**
     * Code string for the SIP MIME base parameter option, registered at 15997 in the next block.
     */
    public static final String NLSCOD_OF_SIP_protocol_opts___MIME_base_param = "SIPProtocolOptsMIMEBaseParam";
    static final int    NLSIID_OF_MADN_MLHG_calls___offer_MADN_MLHG_calls_to_SIP_lines_in_calls_with_spare_MCAs = packageID + 15996;
    static final String NLSSID_OF_MADN_MLHG_calls___offer_MADN_MLHG_calls_to_SIP_lines_in_calls_with_spare_MCAs = NLS.register( NLSIID_OF_MADN_MLHG_calls___offer_MADN_MLHG_calls_to_SIP_lines_in_calls_with_spare_MCAs, "MADN/MLHG calls - offer MADN/MLHG calls to SIP lines in calls with spare MCAs");
    /**  95% text: MADN/MLHG calls - offer MADN/MLHG calls to SIP lines in calls with spare MCAs */
    static final String OF_MADN_MLHG_calls___offer_MADN_MLHG_calls_to_SIP_lines_in_calls_with_spare_MCAs() { return NLS.makeNLSText(NLSSID_OF_MADN_MLHG_calls___offer_MADN_MLHG_calls_to_SIP_lines_in_calls_with_spare_MCAs); }

    /**
     * Code string for the SIP-T variant entry at 15998. The internal variant at 15999 has its own
     * code string in the next block.
     */
    public static final String NLSCOD_OF_SIP_T_variant = "SIPTVariant";
    static final int    NLSIID_OF_SIP_protocol_opts___MIME_base_param                      = packageID + 15997;
    static final String NLSSID_OF_SIP_protocol_opts___MIME_base_param                      = NLS.register( NLSIID_OF_SIP_protocol_opts___MIME_base_param                      , "SIP protocol options - MIME base parameter");
    /**  95% text: SIP protocol options - MIME base parameter */
    static final String OF_SIP_protocol_opts___MIME_base_param() { return NLS.makeNLSText(NLSSID_OF_SIP_protocol_opts___MIME_base_param); }

    public static final String NLSCOD_IOF_SIP_T_variant = "InternalSIPTVariant";
    /**
     * The same English text, "SIP-T Variant", is registered again at 15999. They are two distinct
     * ids with distinct code strings, so merging them would change which id one of the accessors
     * resolves.
     */
    static final int    NLSIID_OF_SIP_T_variant                                            = packageID + 15998;
    static final String NLSSID_OF_SIP_T_variant                                            = NLS.register( NLSIID_OF_SIP_T_variant                                            , "SIP-T Variant");
    /**  95% text: SIP-T Variant */
    static final String OF_SIP_T_variant() { return NLS.makeNLSText(NLSSID_OF_SIP_T_variant); }

    public static final String NLSCOD_OF_Calling_number_precedence_for_emergency_calls = "CallingNumberPrecedenceForEmergencyCalls";
    /**
     * Second registration of "SIP-T Variant", reached through the package-private IOF accessor
     * below.
     */
    static final int    NLSIID_IOF_SIP_T_variant                                           = packageID + 15999;
    static final String NLSSID_IOF_SIP_T_variant                                           = NLS.register( NLSIID_IOF_SIP_T_variant                                           , "SIP-T Variant");
    /**  95% text: SIP-T Variant */
    static final String IOF_SIP_T_variant() { return NLS.makeNLSText(NLSSID_IOF_SIP_T_variant); }

    /**
     * The three emergency call screening entries run at offsets 16000, 16001 and 16002. Each code
     * string sits one block ahead.
     */
    public static final String NLSCOD_OF_Additional_calling_number_screening_for_emergency_calls = "AdditionalCallingNumberScreeningForEmergencyCalls";
    static final int    NLSIID_OF_Calling_number_precedence_for_emergency_calls            = packageID + 16000;
    static final String NLSSID_OF_Calling_number_precedence_for_emergency_calls            = NLS.register( NLSIID_OF_Calling_number_precedence_for_emergency_calls            , "Calling number precedence for emergency calls");
    /**  95% text: Calling number precedence for emergency calls */
    static final String OF_Calling_number_precedence_for_emergency_calls() { return NLS.makeNLSText(NLSSID_OF_Calling_number_precedence_for_emergency_calls); }

    public static final String NLSCOD_OF_PBX_additional_calling_number_screening_for_emergency_calls = "PBXAdditionalCallingNumberScreeningForEmergencyCalls";
    static final int    NLSIID_OF_Additional_calling_number_screening_for_emergency_calls  = packageID + 16001;
    static final String NLSSID_OF_Additional_calling_number_screening_for_emergency_calls  = NLS.register( NLSIID_OF_Additional_calling_number_screening_for_emergency_calls  , "Additional calling number screening for emergency calls");
    /**  95% text: Additional calling number screening for emergency calls */
    static final String OF_Additional_calling_number_screening_for_emergency_calls() { return NLS.makeNLSText(NLSSID_OF_Additional_calling_number_screening_for_emergency_calls); }

    /**
     * Code string for the valid format screen entry at 16003, declared in the PBX screening block.
     */
    public static final String NLSCOD_AMB_SDB_SCREEN_VALID_FORMAT = "AmbSDBScreenValidFormat";
    static final int    NLSIID_OF_PBX_additional_calling_number_screening_for_emergency_calls = packageID + 16002;
    /**
     * Unlike the two emergency call entries above it, this accessor is public.
     */
    static final String NLSSID_OF_PBX_additional_calling_number_screening_for_emergency_calls = NLS.register( NLSIID_OF_PBX_additional_calling_number_screening_for_emergency_calls, "PBX additional calling number screening for emergency calls");
    /**  95% text: PBX additional calling number screening for emergency calls */
    public static final String OF_PBX_additional_calling_number_screening_for_emergency_calls() { return NLS.makeNLSText(NLSSID_OF_PBX_additional_calling_number_screening_for_emergency_calls); }

    public static final String NLSCOD_OO_MetaSphere_Web_Services_for_clients = "MetaSphereWebServicesForClients";
    static final int    NLSIID_AMB_SDB_SCREEN_VALID_FORMAT                                 = packageID + 16003;
    /**
     * The parenthetical qualifier is part of the registered text, so it appears wherever this text
     * is shown.
     */
    static final String NLSSID_AMB_SDB_SCREEN_VALID_FORMAT                                 = NLS.register( NLSIID_AMB_SDB_SCREEN_VALID_FORMAT                                 , "Valid format (Telcordia only)");
    /**  95% text: Valid format (Telcordia only) */
    public static final String AMB_SDB_SCREEN_VALID_FORMAT() { return NLS.makeNLSText(NLSSID_AMB_SDB_SCREEN_VALID_FORMAT); }

    public static final String NLSCOD_Web_Services_for_clients = "WebServicesForClients";
    /**
     * The object name and the plain service name are separate entries, at 16004 and 16005.
     */
    static final int    NLSIID_OO_MetaSphere_Web_Services_for_clients                      = packageID + 16004;
    static final String NLSSID_OO_MetaSphere_Web_Services_for_clients                      = NLS.register( NLSIID_OO_MetaSphere_Web_Services_for_clients                      , "MetaSphere Web Services for Clients");
    /**  95% text: MetaSphere Web Services for Clients */
    public static final String OO_MetaSphere_Web_Services_for_clients() { return NLS.makeNLSText(NLSSID_OO_MetaSphere_Web_Services_for_clients); }

    /**
     * The request counters run at consecutive offsets from 16006 to 16013, in the same order as
     * their code strings.
     */
    public static final String NLSCOD_OF_Web_Services_for_clients__Successful_requests = "WebServicesForClientsSuccessfulRequests";
    static final int    NLSIID_Web_Services_for_clients                                    = packageID + 16005;
    static final String NLSSID_Web_Services_for_clients                                    = NLS.register( NLSIID_Web_Services_for_clients                                    , "Web Services for Clients");
    /**  95% text: Web Services for Clients */
    public static final String Web_Services_for_clients() { return NLS.makeNLSText(NLSSID_Web_Services_for_clients); }

    public static final String NLSCOD_OF_Web_Services_for_clients__Unauthorized_requests = "WebServicesForClientsUnauthorizedRequests";
    static final int    NLSIID_OF_Web_Services_for_clients__Successful_requests            = packageID + 16006;
    static final String NLSSID_OF_Web_Services_for_clients__Successful_requests            = NLS.register( NLSIID_OF_Web_Services_for_clients__Successful_requests            , "Web Services for Clients: Successful requests");
    /**  95% text: Web Services for Clients: Successful requests */
    public static final String OF_Web_Services_for_clients__Successful_requests() { return NLS.makeNLSText(NLSSID_OF_Web_Services_for_clients__Successful_requests); }

    public static final String NLSCOD_OF_Web_Services_for_clients__Malformed_requests = "WebServicesForClientsMalformedRequests";
    static final int    NLSIID_OF_Web_Services_for_clients__Unauthorized_requests          = packageID + 16007;
    static final String NLSSID_OF_Web_Services_for_clients__Unauthorized_requests          = NLS.register( NLSIID_OF_Web_Services_for_clients__Unauthorized_requests          , "Web Services for Clients: Unauthorized requests");
    /**  95% text: Web Services for Clients: Unauthorized requests */
    public static final String OF_Web_Services_for_clients__Unauthorized_requests() { return NLS.makeNLSText(NLSSID_OF_Web_Services_for_clients__Unauthorized_requests); }

    public static final String NLSCOD_OF_Web_Services_for_clients__Invalid_requests = "WebServicesForClientsInvalidRequests";
    static final int    NLSIID_OF_Web_Services_for_clients__Malformed_requests             = packageID + 16008;
    static final String NLSSID_OF_Web_Services_for_clients__Malformed_requests             = NLS.register( NLSIID_OF_Web_Services_for_clients__Malformed_requests             , "Web Services for Clients: Malformed requests");
    /**  95% text: Web Services for Clients: Malformed requests */
    public static final String OF_Web_Services_for_clients__Malformed_requests() { return NLS.makeNLSText(NLSSID_OF_Web_Services_for_clients__Malformed_requests); }

    public static final String NLSCOD_OF_Web_Services_for_clients__Failed_requests = "WebServicesForClientsFailedRequests";
    static final int    NLSIID_OF_Web_Services_for_clients__Invalid_requests               = packageID + 16009;
    static final String NLSSID_OF_Web_Services_for_clients__Invalid_requests               = NLS.register( NLSIID_OF_Web_Services_for_clients__Invalid_requests               , "Web Services for Clients: Invalid requests");
    /**  95% text: Web Services for Clients: Invalid requests */
    public static final String OF_Web_Services_for_clients__Invalid_requests() { return NLS.makeNLSText(NLSSID_OF_Web_Services_for_clients__Invalid_requests); }

    public static final String NLSCOD_OF_Web_Services_for_clients__Sh_Pull_operations = "WebServicesForClientsShPullOperations";
    static final int    NLSIID_OF_Web_Services_for_clients__Failed_requests                = packageID + 16010;
    static final String NLSSID_OF_Web_Services_for_clients__Failed_requests                = NLS.register( NLSIID_OF_Web_Services_for_clients__Failed_requests                , "Web Services for Clients: Failed requests");
    /**  95% text: Web Services for Clients: Failed requests */
    public static final String OF_Web_Services_for_clients__Failed_requests() { return NLS.makeNLSText(NLSSID_OF_Web_Services_for_clients__Failed_requests); }

    public static final String NLSCOD_OF_Web_Services_for_clients__Sh_Update_operations = "WebServicesForClientsShUpdateOperations";
    static final int    NLSIID_OF_Web_Services_for_clients__Sh_Pull_operations             = packageID + 16011;
    /**
     * The name ends in operations but the registered text says "Sh-Pull requests". Displayed
     * output follows the text, not the name.
     */
    static final String NLSSID_OF_Web_Services_for_clients__Sh_Pull_operations             = NLS.register( NLSIID_OF_Web_Services_for_clients__Sh_Pull_operations             , "Web Services for Clients: Sh-Pull requests");
    /**  95% text: Web Services for Clients: Sh-Pull requests */
    public static final String OF_Web_Services_for_clients__Sh_Pull_operations() { return NLS.makeNLSText(NLSSID_OF_Web_Services_for_clients__Sh_Pull_operations); }

    public static final String NLSCOD_OF_Web_Services_for_clients__Error_responses_sent = "WebServicesForClientsErrorResponsesSent";
    static final int    NLSIID_OF_Web_Services_for_clients__Sh_Update_operations           = packageID + 16012;
    /**
     * As with Sh-Pull, the name says operations but the text shown is "Sh-Update requests".
     */
    static final String NLSSID_OF_Web_Services_for_clients__Sh_Update_operations           = NLS.register( NLSIID_OF_Web_Services_for_clients__Sh_Update_operations           , "Web Services for Clients: Sh-Update requests");
    /**  95% text: Web Services for Clients: Sh-Update requests */
    public static final String OF_Web_Services_for_clients__Sh_Update_operations() { return NLS.makeNLSText(NLSSID_OF_Web_Services_for_clients__Sh_Update_operations); }

    public static final String NLSCOD_OO_MetaSphere_Web_Services_for_clients_statistics_object = "MetaSphereWebServicesForClientsStatisticsObject";
    static final int    NLSIID_OF_Web_Services_for_clients__Error_responses_sent           = packageID + 16013;
    /**
     * The name and the code string at the block above say error responses sent, but the text shown
     * is "Unsuccessful requests".
     */
    static final String NLSSID_OF_Web_Services_for_clients__Error_responses_sent           = NLS.register( NLSIID_OF_Web_Services_for_clients__Error_responses_sent           , "Web Services for Clients: Unsuccessful requests");
    /**  95% text: Web Services for Clients: Unsuccessful requests */
    public static final String OF_Web_Services_for_clients__Error_responses_sent() { return NLS.makeNLSText(NLSSID_OF_Web_Services_for_clients__Error_responses_sent); }

    public static final String NLSCOD_CommPortal_Server = "CommPortalServer";
    /**
     * Statistics object text, a separate id from the plain object name at 16004.
     */
    static final int    NLSIID_OO_MetaSphere_Web_Services_for_clients_statistics_object    = packageID + 16014;
    static final String NLSSID_OO_MetaSphere_Web_Services_for_clients_statistics_object    = NLS.register( NLSIID_OO_MetaSphere_Web_Services_for_clients_statistics_object    , "MetaSphere Web Services for Clients Statistics");
    /**  95% text: MetaSphere Web Services for Clients Statistics */
    public static final String OO_MetaSphere_Web_Services_for_clients_statistics_object() { return NLS.makeNLSText(NLSSID_OO_MetaSphere_Web_Services_for_clients_statistics_object); }

    public static final String NLSCOD_CommPortal_Server_Connection_zs = "CommPortalServerConnectionZs";
    static final int    NLSIID_CommPortal_Server                                           = packageID + 16015;
    static final String NLSSID_CommPortal_Server                                           = NLS.register( NLSIID_CommPortal_Server                                           , "CommPortal Server");
    /**  95% text: CommPortal Server */
    public static final String CommPortal_Server() { return NLS.makeNLSText(NLSSID_CommPortal_Server); }

    public static final String NLSCOD_CommPortal_Server_zs = "CommPortalServerZs";
    static final int    NLSIID_CommPortal_Server_Connection_zs                             = packageID + 16016;
    /**
     * The single %s is filled from s1, so the accessor takes exactly one String. With s1 "A", the
     * text ends "Server A".
     */
    static final String NLSSID_CommPortal_Server_Connection_zs                             = NLS.register( NLSIID_CommPortal_Server_Connection_zs                             , "Connection to CommPortal Server %s");
    /**  95% text: Connection to CommPortal Server %s */
    public static final String CommPortal_Server_Connection_zs(String s1) { return NLS.makeNLSText(NLSSID_CommPortal_Server_Connection_zs, s1); }

    public static final String NLSCOD_OF_Send_advanced_SIP_messages_to_Service_Assurance_Server = "SendAdvancedSIPMessagesToServiceAssuranceServer";
    static final int    NLSIID_CommPortal_Server_zs                                        = packageID + 16017;
    /**
     * Same one-placeholder form as the connection text. It differs only in lacking the leading
     * "Connection to".
     */
    static final String NLSSID_CommPortal_Server_zs                                        = NLS.register( NLSIID_CommPortal_Server_zs                                        , "CommPortal Server %s");
    /**  95% text: CommPortal Server %s */
    public static final String CommPortal_Server_zs(String s1) { return NLS.makeNLSText(NLSSID_CommPortal_Server_zs, s1); }

    /**
     * Code string for the availability variant of the advanced SIP message option. No id for it is
     * registered in this class.
     */
    public static final String NLSCOD_IOF_Send_advanced_SIP_messages_to_Service_Assurance_Server_avail = "SendAdvancedSIPMessagesToServiceAssuranceServerAvail";
    static final int    NLSIID_OF_Send_advanced_SIP_messages_to_Service_Assurance_Server   = packageID + 16018;
    /**
     * The last offset used here is 16018. The accessor below is package-private, like the other
     * OF_ entries for MADN/MLHG and SIP.
     */
    static final String NLSSID_OF_Send_advanced_SIP_messages_to_Service_Assurance_Server   = NLS.register( NLSIID_OF_Send_advanced_SIP_messages_to_Service_Assurance_Server   , "Send advanced SIP messages to Service Assurance Server");
    /**  95% text: Send advanced SIP messages to Service Assurance Server */
    static final String OF_Send_advanced_SIP_messages_to_Service_Assurance_Server() { return NLS.makeNLSText(NLSSID_OF_Send_advanced_SIP_messages_to_Service_Assurance_Server); }

}
