package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text table that continues NLSText5 in the same package. Each entry has four parts: an id
 * (packageID plus a fixed offset), a handle returned by NLS.register for the English text, an
 * NLSCOD code string, and an accessor that hands the handle to NLS.makeNLSText. Every NLS.register
 * call runs while this class is initialised. An unchecked exception thrown there surfaces as an
 * ExceptionInInitializerError, and the class cannot be used afterwards.
 */
public class NLSText6
extends NLSText5
{
    /**
     * Declared first because every id below is computed from it during static initialisation,
     * which Java runs in textual order. The cast narrows the int literal -126 to a byte, which
     * fits because a byte holds -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * With packageID P this id is P + 11493. The offsets below rise by one per entry up to 11537,
     * so a new entry needs an offset that is not already taken under the same packageID.
     */
    static final int     NLSIID_IOF_Unknown_alarms_since_restart               = packageID + 11493;
    /**
     * Must stay below its NLSIID field, because the id is read when this initialiser runs. The
     * handle it yields is what the accessor further down passes on.
     */
    static final String  NLSSID_IOF_Unknown_alarms_since_restart               =
            NLS.register(   NLSIID_IOF_Unknown_alarms_since_restart,
                "Unknown alarms since restart"
                                                                       );
    /**
     * Each NLSCOD line sits after the registration of one entry but holds the code of the next
     * entry. This one belongs to the Informational entry at offset 11494, not to the Unknown entry
     * registered just above. Keep that pairing when inserting or moving entries.
     */
    public static final String NLSCOD_IOF_Informational_alarms_since_restart = "InformationalAlarmsSinceRestart";
    
     /**
      * Package-private, like every accessor here except DN_Lookup_Failed_Duplicate_DN. It takes no
      * arguments because its text has no placeholder, and it passes the handle registered above to
      * NLS.makeNLSText on every call.
      */
     static final String  IOF_Unknown_alarms_since_restart()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_IOF_Unknown_alarms_since_restart
                           )
              );
    }

    /**
     * Offset 11494 directly follows the Unknown entry at 11493. Its code string is declared above
     * the Unknown entry's accessor, as described where that pairing is first set out.
     */
    static final int     NLSIID_IOF_Informational_alarms_since_restart         = packageID + 11494;
    static final String  NLSSID_IOF_Informational_alarms_since_restart         =
            NLS.register(   NLSIID_IOF_Informational_alarms_since_restart,
                "Informational alarms since restart"
                                                                       );
    public static final String NLSCOD_DN_Lookup_Failed_Duplicate_DN = "DNLookupFailedDuplicateDN";
    
     static final String  IOF_Informational_alarms_since_restart()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_IOF_Informational_alarms_since_restart
                           )
              );
    }

    /**
     * Offset 11495 lies between the two alarm entries and the option entries. The offsets follow
     * declaration order, not any grouping by subject.
     */
    static final int     NLSIID_DN_Lookup_Failed_Duplicate_DN                  = packageID + 11495;
    /**
     * The two literals are joined at compile time into one string, so the space before the line
     * break belongs to the text. The single %s placeholder matches the one argument passed by
     * DN_Lookup_Failed_Duplicate_DN. Adding a placeholder here needs a matching argument there.
     */
    static final String  NLSSID_DN_Lookup_Failed_Duplicate_DN                  =
            NLS.register(   NLSIID_DN_Lookup_Failed_Duplicate_DN,
                "'%s' could not be uniquely found as it exists on two or more Call Feature " +
                "Servers / Access Gateway Controllers."
                                                                       );
    public static final String NLSCOD_OF_Enable_advanced_alerting_features___default_setting = "EnableAdvancedAlertingFeaturesDefaultSetting";
    
    /**
     * The only public accessor in this class. The others are package-private, so this is the only
     * text here that code outside dcl.vpems.oml can build by calling its accessor. The dn value is
     * passed through unchanged.
     */
    public static final String  DN_Lookup_Failed_Duplicate_DN(String dn)
    {    
        return(
            NLS.makeNLSText(
                NLSSID_DN_Lookup_Failed_Duplicate_DN
                ,dn
                           )
              );
    }

    /**
     * The "default setting" entry at 11496 comes before the plain entry at 11497, and each has its
     * own code string. Both texts share the prefix "Enable advanced alerting features", so they
     * are told apart only by id or code.
     */
    static final int     NLSIID_OF_Enable_advanced_alerting_features___default_setting = packageID + 11496;
    static final String  NLSSID_OF_Enable_advanced_alerting_features___default_setting =
            NLS.register(   NLSIID_OF_Enable_advanced_alerting_features___default_setting,
                "Enable advanced alerting features - default setting"
                                                                       );
    public static final String NLSCOD_OF_Enable_advanced_alerting_features = "EnableAdvancedAlertingFeatures";
    
     static final String  OF_Enable_advanced_alerting_features___default_setting()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Enable_advanced_alerting_features___default_setting
                           )
              );
    }

    static final int     NLSIID_OF_Enable_advanced_alerting_features           = packageID + 11497;
    static final String  NLSSID_OF_Enable_advanced_alerting_features           =
            NLS.register(   NLSIID_OF_Enable_advanced_alerting_features,
                "Enable advanced alerting features"
                                                                       );
    public static final String NLSCOD_Two_part_display_name = "TwoPartDisplayName";
    
     static final String  OF_Enable_advanced_alerting_features()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Enable_advanced_alerting_features
                           )
              );
    }

    static final int     NLSIID_Two_part_display_name                          = packageID + 11498;
    /**
     * The two %s placeholders match the two arguments that Two_part_display_name passes, in the
     * order param1, then param2. Changing the number of placeholders or arguments on one side
     * breaks that match.
     */
    static final String  NLSSID_Two_part_display_name                          =
            NLS.register(   NLSIID_Two_part_display_name,
                "%s/%s"
                                                                       );
    public static final String NLSCOD_French__Canadian_ = "FrenchCanadian";
    
     /**
      * The argument order fixes which value takes the first placeholder, so swapping param1 and
      * param2 at a call site swaps the two parts.
      */
     static final String  Two_part_display_name(String param1, String param2)
    {    
        return(
            NLS.makeNLSText(
                NLSSID_Two_part_display_name
                ,param1, param2
                           )
              );
    }

    /**
     * The parentheses are part of the registered text. The field name spells them as double
     * underscores, and the code string drops them entirely.
     */
    static final int     NLSIID_French__Canadian_                              = packageID + 11499;
    static final String  NLSSID_French__Canadian_                              =
            NLS.register(   NLSIID_French__Canadian_,
                "French (Canadian)"
                                                                       );
    public static final String NLSCOD_OF_Reminder_Call___maximum_number_of_reminder_calls = "ReminderCallsMaximumNumberOfReminderCalls";
    
     static final String  French__Canadian_()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_French__Canadian_
                           )
              );
    }

    /**
     * The text begins with "(Regular)", while the code string
     * "ReminderCallsMaximumNumberOfReminderCalls" does not. Code and text are kept apart, and
     * editing the text leaves the code unchanged.
     */
    static final int     NLSIID_OF_Reminder_Call___maximum_number_of_reminder_calls = packageID + 11500;
    static final String  NLSSID_OF_Reminder_Call___maximum_number_of_reminder_calls =
            NLS.register(   NLSIID_OF_Reminder_Call___maximum_number_of_reminder_calls,
                "(Regular) Reminder Calls - maximum number of reminder calls"
                                                                       );
    public static final String NLSCOD_OF_Minimum_desired_link_speed = "MinimumDesiredLinkSpeed";
    
     static final String  OF_Reminder_Call___maximum_number_of_reminder_calls()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Reminder_Call___maximum_number_of_reminder_calls
                           )
              );
    }

    static final int     NLSIID_OF_Minimum_desired_link_speed                  = packageID + 11501;
    static final String  NLSSID_OF_Minimum_desired_link_speed                  =
            NLS.register(   NLSIID_OF_Minimum_desired_link_speed,
                "Minimum desired link speed"
                                                                       );
    public static final String NLSCOD_OF_Actual_link_speed = "ActualLinkSpeed";
    
     static final String  OF_Minimum_desired_link_speed()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Minimum_desired_link_speed
                           )
              );
    }

    static final int     NLSIID_OF_Actual_link_speed                           = packageID + 11502;
    static final String  NLSSID_OF_Actual_link_speed                           =
            NLS.register(   NLSIID_OF_Actual_link_speed,
                "Actual link speed"
                                                                       );
    public static final String NLSCOD_OF_Duplex_mode = "DuplexMode";
    
     static final String  OF_Actual_link_speed()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Actual_link_speed
                           )
              );
    }

    static final int     NLSIID_OF_Duplex_mode                                 = packageID + 11503;
    static final String  NLSSID_OF_Duplex_mode                                 =
            NLS.register(   NLSIID_OF_Duplex_mode,
                "Duplex mode"
                                                                       );
    public static final String NLSCOD_OF_Alarmable_multicast_rate = "AlarmableMulticastRate";
    
     static final String  OF_Duplex_mode()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Duplex_mode
                           )
              );
    }

    static final int     NLSIID_OF_Alarmable_multicast_rate                    = packageID + 11504;
    static final String  NLSSID_OF_Alarmable_multicast_rate                    =
            NLS.register(   NLSIID_OF_Alarmable_multicast_rate,
                "Alarmable multicast rate"
                                                                       );
    public static final String NLSCOD_OF_Alarmable_broadcast_rate = "AlarmableBroadcastRate";
    
     static final String  OF_Alarmable_multicast_rate()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Alarmable_multicast_rate
                           )
              );
    }

    static final int     NLSIID_OF_Alarmable_broadcast_rate                    = packageID + 11505;
    static final String  NLSSID_OF_Alarmable_broadcast_rate                    =
            NLS.register(   NLSIID_OF_Alarmable_broadcast_rate,
                "Alarmable broadcast rate"
                                                                       );
    public static final String NLSCOD_OF_Link_aggregated = "LinkAggregated";
    
     static final String  OF_Alarmable_broadcast_rate()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Alarmable_broadcast_rate
                           )
              );
    }

    static final int     NLSIID_OF_Link_aggregated                             = packageID + 11506;
    static final String  NLSSID_OF_Link_aggregated                             =
            NLS.register(   NLSIID_OF_Link_aggregated,
                "Link aggregated"
                                                                       );
    public static final String NLSCOD_OF_Received_octets = "ReceivedOctets";
    
     static final String  OF_Link_aggregated()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Link_aggregated
                           )
              );
    }

    static final int     NLSIID_OF_Received_octets                             = packageID + 11507;
    static final String  NLSSID_OF_Received_octets                             =
            NLS.register(   NLSIID_OF_Received_octets,
                "Received octets"
                                                                       );
    public static final String NLSCOD_OF_Transmitted_octets = "TransmittedOctets";
    
     static final String  OF_Received_octets()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Received_octets
                           )
              );
    }

    static final int     NLSIID_OF_Transmitted_octets                          = packageID + 11508;
    static final String  NLSSID_OF_Transmitted_octets                          =
            NLS.register(   NLSIID_OF_Transmitted_octets,
                "Transmitted octets"
                                                                       );
    public static final String NLSCOD_OF_Percentage_transmit_utilization = "PercentageTransmitUtilization";
    
     static final String  OF_Transmitted_octets()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Transmitted_octets
                           )
              );
    }

    /**
     * The code string keeps the "Percentage" wording of the field name, while the English text
     * reads "Transmitted utilization". Editing the text leaves the code unchanged.
     */
    static final int     NLSIID_OF_Percentage_transmit_utilization             = packageID + 11509;
    static final String  NLSSID_OF_Percentage_transmit_utilization             =
            NLS.register(   NLSIID_OF_Percentage_transmit_utilization,
                "Transmitted utilization"
                                                                       );
    public static final String NLSCOD_OF_Maximum_percentage_transmit_utilization = "MaximumPercentageTransmitUtilization";
    
     static final String  OF_Percentage_transmit_utilization()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Percentage_transmit_utilization
                           )
              );
    }

    /**
     * Same split as the entry above: the code says "MaximumPercentageTransmitUtilization", while
     * the text reads "Maximum transmitted utilization".
     */
    static final int     NLSIID_OF_Maximum_percentage_transmit_utilization     = packageID + 11510;
    static final String  NLSSID_OF_Maximum_percentage_transmit_utilization     =
            NLS.register(   NLSIID_OF_Maximum_percentage_transmit_utilization,
                "Maximum transmitted utilization"
                                                                       );
    public static final String NLSCOD_OF_Received_unicast_packets = "ReceivedUnicastPackets";
    
     static final String  OF_Maximum_percentage_transmit_utilization()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Maximum_percentage_transmit_utilization
                           )
              );
    }

    /**
     * The packet-counter entries alternate received and transmitted for unicast, multicast and
     * broadcast, taking offsets 11511 to 11516 in that order.
     */
    static final int     NLSIID_OF_Received_unicast_packets                    = packageID + 11511;
    static final String  NLSSID_OF_Received_unicast_packets                    =
            NLS.register(   NLSIID_OF_Received_unicast_packets,
                "Received unicast packets"
                                                                       );
    public static final String NLSCOD_OF_Transmitted_unicast_packets = "TransmittedUnicastPackets";
    
     static final String  OF_Received_unicast_packets()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Received_unicast_packets
                           )
              );
    }

    static final int     NLSIID_OF_Transmitted_unicast_packets                 = packageID + 11512;
    static final String  NLSSID_OF_Transmitted_unicast_packets                 =
            NLS.register(   NLSIID_OF_Transmitted_unicast_packets,
                "Transmitted unicast packets"
                                                                       );
    public static final String NLSCOD_OF_Received_multicast_packets = "ReceivedMulticastPackets";
    
     static final String  OF_Transmitted_unicast_packets()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Transmitted_unicast_packets
                           )
              );
    }

    static final int     NLSIID_OF_Received_multicast_packets                  = packageID + 11513;
    static final String  NLSSID_OF_Received_multicast_packets                  =
            NLS.register(   NLSIID_OF_Received_multicast_packets,
                "Received multicast packets"
                                                                       );
    public static final String NLSCOD_OF_Transmitted_multicast_packets = "TransmittedMulticastPackets";
    
     static final String  OF_Received_multicast_packets()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Received_multicast_packets
                           )
              );
    }

    static final int     NLSIID_OF_Transmitted_multicast_packets               = packageID + 11514;
    static final String  NLSSID_OF_Transmitted_multicast_packets               =
            NLS.register(   NLSIID_OF_Transmitted_multicast_packets,
                "Transmitted multicast packets"
                                                                       );
    public static final String NLSCOD_OF_Received_broadcast_packets = "ReceivedBroadcastPackets";
    
     static final String  OF_Transmitted_multicast_packets()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Transmitted_multicast_packets
                           )
              );
    }

    static final int     NLSIID_OF_Received_broadcast_packets                  = packageID + 11515;
    static final String  NLSSID_OF_Received_broadcast_packets                  =
            NLS.register(   NLSIID_OF_Received_broadcast_packets,
                "Received broadcast packets"
                                                                       );
    public static final String NLSCOD_OF_Transmitted_broadcast_packets = "TransmittedBroadcastPackets";
    
     static final String  OF_Received_broadcast_packets()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Received_broadcast_packets
                           )
              );
    }

    static final int     NLSIID_OF_Transmitted_broadcast_packets               = packageID + 11516;
    static final String  NLSSID_OF_Transmitted_broadcast_packets               =
            NLS.register(   NLSIID_OF_Transmitted_broadcast_packets,
                "Transmitted broadcast packets"
                                                                       );
    public static final String NLSCOD_OF_Alignment_errors = "AlignmentErrors";
    
     static final String  OF_Transmitted_broadcast_packets()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Transmitted_broadcast_packets
                           )
              );
    }

    /**
     * The error-counter entries run from 11517 to 11521 in the order alignment, FCS, frame too
     * long, internal MAC receive, symbol. Each has its own code and accessor.
     */
    static final int     NLSIID_OF_Alignment_errors                            = packageID + 11517;
    static final String  NLSSID_OF_Alignment_errors                            =
            NLS.register(   NLSIID_OF_Alignment_errors,
                "Alignment errors"
                                                                       );
    public static final String NLSCOD_OF_FCS_errors = "FCSErrors";
    
     static final String  OF_Alignment_errors()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Alignment_errors
                           )
              );
    }

    static final int     NLSIID_OF_FCS_errors                                  = packageID + 11518;
    static final String  NLSSID_OF_FCS_errors                                  =
            NLS.register(   NLSIID_OF_FCS_errors,
                "FCS errors"
                                                                       );
    public static final String NLSCOD_OF_Frame_too_long_errors = "FrameTooLongErrors";
    
     static final String  OF_FCS_errors()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_FCS_errors
                           )
              );
    }

    static final int     NLSIID_OF_Frame_too_long_errors                       = packageID + 11519;
    static final String  NLSSID_OF_Frame_too_long_errors                       =
            NLS.register(   NLSIID_OF_Frame_too_long_errors,
                "Frame too long errors"
                                                                       );
    public static final String NLSCOD_OF_Internal_MAC_receive_errors = "InternalMACReceiveErrors";
    
     static final String  OF_Frame_too_long_errors()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Frame_too_long_errors
                           )
              );
    }

    static final int     NLSIID_OF_Internal_MAC_receive_errors                 = packageID + 11520;
    static final String  NLSSID_OF_Internal_MAC_receive_errors                 =
            NLS.register(   NLSIID_OF_Internal_MAC_receive_errors,
                "Internal MAC receive errors"
                                                                       );
    public static final String NLSCOD_OF_Symbol_errors = "SymbolErrors";
    
     static final String  OF_Internal_MAC_receive_errors()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Internal_MAC_receive_errors
                           )
              );
    }

    static final int     NLSIID_OF_Symbol_errors                               = packageID + 11521;
    static final String  NLSSID_OF_Symbol_errors                               =
            NLS.register(   NLSIID_OF_Symbol_errors,
                "Symbol errors"
                                                                       );
    public static final String NLSCOD_OO_Ethernet_port_statistics_object = "EthernetPortStatisticsObject";
    
     static final String  OF_Symbol_errors()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Symbol_errors
                           )
              );
    }

    /**
     * The single quotes around Summary Period are part of the registered text, not placeholder
     * syntax. This entry has no arguments.
     */
    static final int     NLSIID_OO_Ethernet_port_statistics_object             = packageID + 11522;
    static final String  NLSSID_OO_Ethernet_port_statistics_object             =
            NLS.register(   NLSIID_OO_Ethernet_port_statistics_object,
                "'Summary Period' Ethernet Port Statistics"
                                                                       );
    public static final String NLSCOD_Ethernet_port_statistics = "EthernetPortStatistics";
    
     static final String  OO_Ethernet_port_statistics_object()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OO_Ethernet_port_statistics_object
                           )
              );
    }

    /**
     * Registers the text "Ethernet Port Statistics" under offset 11523. The container entry below
     * registers the same text under its own offset 11524 and its own code, so editing one entry
     * leaves the other as it is.
     */
    static final int     NLSIID_Ethernet_port_statistics                       = packageID + 11523;
    static final String  NLSSID_Ethernet_port_statistics                       =
            NLS.register(   NLSIID_Ethernet_port_statistics,
                "Ethernet Port Statistics"
                                                                       );
    public static final String NLSCOD_OO_Ethernet_port_stats_container_object = "EthernetPortStatsContainerObject";
    
     static final String  Ethernet_port_statistics()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_Ethernet_port_statistics
                           )
              );
    }

    /**
     * Same text as the entry at offset 11523, but a separate id and handle. Each of the two
     * accessors returns its own registration.
     */
    static final int     NLSIID_OO_Ethernet_port_stats_container_object        = packageID + 11524;
    static final String  NLSSID_OO_Ethernet_port_stats_container_object        =
            NLS.register(   NLSIID_OO_Ethernet_port_stats_container_object,
                "Ethernet Port Statistics"
                                                                       );
    public static final String NLSCOD_OF_Percentage_receive_utilization = "PercentageReceiveUtilization";
    
     static final String  OO_Ethernet_port_stats_container_object()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OO_Ethernet_port_stats_container_object
                           )
              );
    }

    /**
     * Pairs with the transmit entry at offset 11509. The code keeps "Percentage" and the text
     * reads "Received utilization".
     */
    static final int     NLSIID_OF_Percentage_receive_utilization              = packageID + 11525;
    static final String  NLSSID_OF_Percentage_receive_utilization              =
            NLS.register(   NLSIID_OF_Percentage_receive_utilization,
                "Received utilization"
                                                                       );
    public static final String NLSCOD_OF_Maximum_percentage_receive_utilization = "MaximumPercentageReceiveUtilization";
    
     static final String  OF_Percentage_receive_utilization()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Percentage_receive_utilization
                           )
              );
    }

    /**
     * Pairs with the transmit maximum at offset 11510, with the same difference between code and
     * text.
     */
    static final int     NLSIID_OF_Maximum_percentage_receive_utilization      = packageID + 11526;
    static final String  NLSSID_OF_Maximum_percentage_receive_utilization      =
            NLS.register(   NLSIID_OF_Maximum_percentage_receive_utilization,
                "Maximum received utilization"
                                                                       );
    public static final String NLSCOD_IOF_Tone_generation_test_heading = "ToneGenerationTestHeading";
    
     static final String  OF_Maximum_percentage_receive_utilization()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Maximum_percentage_receive_utilization
                           )
              );
    }

    /**
     * The "heading" entries come in pairs. The IOF entry at 11527 registers "Tone generation test
     * heading", and the next entry at 11528 registers "Tone generation test", each under its own
     * id.
     */
    static final int     NLSIID_IOF_Tone_generation_test_heading               = packageID + 11527;
    static final String  NLSSID_IOF_Tone_generation_test_heading               =
            NLS.register(   NLSIID_IOF_Tone_generation_test_heading,
                "Tone generation test heading"
                                                                       );
    public static final String NLSCOD_Tone_generation_test_heading = "ToneGenerationTestHeading";
    
     static final String  IOF_Tone_generation_test_heading()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_IOF_Tone_generation_test_heading
                           )
              );
    }

    /**
     * The accessor name ends in _heading, but the registered text is only "Tone generation test".
     * Going by the name alone gives the wrong text.
     */
    static final int     NLSIID_Tone_generation_test_heading                   = packageID + 11528;
    static final String  NLSSID_Tone_generation_test_heading                   =
            NLS.register(   NLSIID_Tone_generation_test_heading,
                "Tone generation test"
                                                                       );
    public static final String NLSCOD_OF_Tone_generation_test___status = "ToneGenerationTestStatus";
    
     static final String  Tone_generation_test_heading()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_Tone_generation_test_heading
                           )
              );
    }

    /**
     * The status, failure log correlator and level entries for tone generation take offsets 11529
     * to 11531 in that order. The tone detection set below repeats the same pattern from 11535
     * upward.
     */
    static final int     NLSIID_OF_Tone_generation_test___status               = packageID + 11529;
    static final String  NLSSID_OF_Tone_generation_test___status               =
            NLS.register(   NLSIID_OF_Tone_generation_test___status,
                "Tone generation test - status"
                                                                       );
    public static final String NLSCOD_OF_Tone_generation_test___test_failure_log_correlator = "ToneGenerationTestTestFailureLogCorrelator";
    
     static final String  OF_Tone_generation_test___status()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Tone_generation_test___status
                           )
              );
    }

    static final int     NLSIID_OF_Tone_generation_test___test_failure_log_correlator = packageID + 11530;
    static final String  NLSSID_OF_Tone_generation_test___test_failure_log_correlator =
            NLS.register(   NLSIID_OF_Tone_generation_test___test_failure_log_correlator,
                "Tone generation test - test failure log correlator"
                                                                       );
    public static final String NLSCOD_OF_Tone_generation_test___level = "ToneGenerationTestLevel";
    
     static final String  OF_Tone_generation_test___test_failure_log_correlator()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Tone_generation_test___test_failure_log_correlator
                           )
              );
    }

    static final int     NLSIID_OF_Tone_generation_test___level                = packageID + 11531;
    static final String  NLSSID_OF_Tone_generation_test___level                =
            NLS.register(   NLSIID_OF_Tone_generation_test___level,
                "Tone generation test - level"
                                                                       );
    public static final String NLSCOD_IOF_Tone_detection_test_heading = "ToneDetectionTestHeading";
    
     static final String  OF_Tone_generation_test___level()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Tone_generation_test___level
                           )
              );
    }

    /**
     * The offset steps from 11531 to 11533 here. 11532 is not assigned to any entry in this class,
     * and the offsets below continue from 11533.
     */
    static final int     NLSIID_IOF_Tone_detection_test_heading                = packageID + 11533;
    static final String  NLSSID_IOF_Tone_detection_test_heading                =
            NLS.register(   NLSIID_IOF_Tone_detection_test_heading,
                "Tone detection test heading"
                                                                       );
    public static final String NLSCOD_Tone_detection_test_heading = "ToneDetectionTestHeading";
    
     static final String  IOF_Tone_detection_test_heading()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_IOF_Tone_detection_test_heading
                           )
              );
    }

    /**
     * Like the generation pair above, the accessor name ends in _heading while the text is "Tone
     * detection test". The IOF entry at 11533 holds the longer "heading" text.
     */
    static final int     NLSIID_Tone_detection_test_heading                    = packageID + 11534;
    static final String  NLSSID_Tone_detection_test_heading                    =
            NLS.register(   NLSIID_Tone_detection_test_heading,
                "Tone detection test"
                                                                       );
    public static final String NLSCOD_OF_Tone_detection_test___status = "ToneDetectionTestStatus";
    
     static final String  Tone_detection_test_heading()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_Tone_detection_test_heading
                           )
              );
    }

    /**
     * Offsets 11535 to 11537 cover status, failure log correlator and level for tone detection,
     * mirroring 11529 to 11531 for tone generation.
     */
    static final int     NLSIID_OF_Tone_detection_test___status                = packageID + 11535;
    static final String  NLSSID_OF_Tone_detection_test___status                =
            NLS.register(   NLSIID_OF_Tone_detection_test___status,
                "Tone detection test - status"
                                                                       );
    public static final String NLSCOD_OF_Tone_detection_test___test_failure_log_correlator = "ToneDetectionTestTestFailureLogCorrelator";
    
     static final String  OF_Tone_detection_test___status()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Tone_detection_test___status
                           )
              );
    }

    static final int     NLSIID_OF_Tone_detection_test___test_failure_log_correlator = packageID + 11536;
    static final String  NLSSID_OF_Tone_detection_test___test_failure_log_correlator =
            NLS.register(   NLSIID_OF_Tone_detection_test___test_failure_log_correlator,
                "Tone detection test - test failure log correlator"
                                                                       );
    public static final String NLSCOD_OF_Tone_detection_test___level = "ToneDetectionTestLevel";
    
     static final String  OF_Tone_detection_test___test_failure_log_correlator()
    {    
        return(
            NLS.makeNLSText(
                NLSSID_OF_Tone_detection_test___test_failure_log_correlator
                           )
              );
    }

    static final int     NLSIID_OF_Tone_detection_test___level                 = packageID + 11537;
}
