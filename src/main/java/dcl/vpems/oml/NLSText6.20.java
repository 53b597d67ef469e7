package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message identifiers, registered texts, lookup codes and accessor
 * methods for the traffic information, media channel status and PRI status
 * labels.
 */
public class NLSText6 extends NLSText5 {

    /**
     * packageID comes from a method call made during class initialization, so it is not a
     * compile-time constant, and neither is any id built from it. Every NLSIID below is this base
     * plus a fixed offset; the heading id, for example, is packageID + 12021. The byte cast is
     * needed because 0x82 is an int literal above 127, and the cast wraps it to a negative byte
     * value, which is what gets passed.
     */
    static final int
        packageID = NLS.registerPackageID(  (byte)0x82 ),

    // Traffic information: Congestion heading
        NLSIID_Traffic_information__Congestion_heading = packageID + 12021;

    /**
     * Static fields are initialized in textual order, and the ids are not constants. Each
     * NLS.register call must therefore come after the id field it reads; moving a register block
     * above its id is an illegal forward reference and will not compile. Registration runs once,
     * when the class is first initialized.
     */
    static final String
        NLSSID_Traffic_information__Congestion_heading =
          NLS.register(  NLSIID_Traffic_information__Congestion_heading,
            "Traffic information: Congestion"
            );

    /**
     * The NLSCOD strings are public compile-time constants, unlike the rest of the class, and
     * nothing here passes them to NLS. Only the matching name ties a code to its id. Each code is
     * the label text in camel case with punctuation and spaces dropped, so "Media channel status:
     * Circuits currently configured - low water mark" becomes
     * "MediaChannelStatusCircuitsCurrentlyConfiguredLowWaterMark". Classes that use a code may
     * have it inlined when they are compiled, so changing its value means rebuilding them too.
     */
    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_configured___low_water_mark =
            "MediaChannelStatusCircuitsCurrentlyConfiguredLowWaterMark";

    /**
     * The accessors are package-private and call NLS.makeNLSText on every call; nothing is cached
     * in this class. This heading has no OF_ prefix and no NLSCOD code, unlike every other entry.
     * The first call to any accessor triggers class initialization, so NLSText5 is initialized
     * first, and then every registration in this class runs.
     */
    static final String
        Traffic_information__Congestion_heading()
            { return( NLS.makeNLSText( NLSSID_Traffic_information__Congestion_heading ) ); }

    // Media channel status: Circuits currently configured - low water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_configured___low_water_mark = ( packageID + 12022);

    /**
     * The registered text, the comment above the id and the field names all carry the same words,
     * and the NLSCOD code is derived from them too. Change them together, or the code string will
     * stop matching the text a user sees.
     */
    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_configured___low_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_configured___low_water_mark,
            "Media channel status: Circuits currently configured - low water mark"
            );

    /**
     * Each NLSCOD code is declared just above the accessor of the entry before it. Its own id and
     * text follow further down. The placement has no effect, because a constant initializer does
     * not depend on declaration order.
     */
    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_configured___high_water_mark =
            "MediaChannelStatusCircuitsCurrentlyConfiguredHighWaterMark";

    /**
     * Each accessor must read the NLSSID with exactly its own suffix. Reading a neighbouring field
     * still compiles and quietly returns another label's text, because all these fields share a
     * type and differ only near the end of long names.
     */
    static final String
        OF_Media_channel_status__Circuits_currently_configured___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_configured___low_water_mark ) ); }

    // Media channel status: Circuits currently configured - high water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_configured___high_water_mark = ( packageID + 12023);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_configured___high_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_configured___high_water_mark,
            "Media channel status: Circuits currently configured - high water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_available___low_water_mark =
            "MediaChannelStatusCircuitsCurrentlyAvailableLowWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_configured___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_configured___high_water_mark ) ); }

    // Media channel status: Circuits currently available - low water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_available___low_water_mark = ( packageID + 12024);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_available___low_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_available___low_water_mark,
            "Media channel status: Circuits currently available - low water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_available___high_water_mark =
            "MediaChannelStatusCircuitsCurrentlyAvailableHighWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_available___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_available___low_water_mark ) ); }

    // Media channel status: Circuits currently available - high water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_available___high_water_mark = ( packageID + 12025);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_available___high_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_available___high_water_mark,
            "Media channel status: Circuits currently available - high water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_calls___low_water_mark =
            "MediaChannelStatusCircuitsCurrentlyInUseForCallsLowWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_available___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_available___high_water_mark ) ); }

    // Media channel status: Circuits currently in use for calls - low water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_calls___low_water_mark = ( packageID + 12026);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_calls___low_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_calls___low_water_mark,
            "Media channel status: Circuits currently in use for calls - low water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_calls___high_water_mark =
            "MediaChannelStatusCircuitsCurrentlyInUseForCallsHighWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_in_use_for_calls___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_calls___low_water_mark ) ); }

    // Media channel status: Circuits currently in use for calls - high water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_calls___high_water_mark = ( packageID + 12027);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_calls___high_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_calls___high_water_mark,
            "Media channel status: Circuits currently in use for calls - high water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___low_water_mark =
            "MediaChannelStatusCircuitsCurrentlyInUseForIncomingCallsLowWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_in_use_for_calls___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_calls___high_water_mark ) ); }

    // Media channel status: Circuits currently in use for incoming calls - low water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___low_water_mark = ( packageID + 12028);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___low_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___low_water_mark,
            "Media channel status: Circuits currently in use for incoming calls - low water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___high_water_mark =
            "MediaChannelStatusCircuitsCurrentlyInUseForIncomingCallsHighWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___low_water_mark ) ); }

    // Media channel status: Circuits currently in use for incoming calls - high water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___high_water_mark = ( packageID + 12029);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___high_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___high_water_mark,
            "Media channel status: Circuits currently in use for incoming calls - high water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___low_water_mark =
            "MediaChannelStatusCircuitsCurrentlyInUseForOutgoingCallsLowWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_incoming_calls___high_water_mark ) ); }

    // Media channel status: Circuits currently in use for outgoing calls - low water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___low_water_mark = ( packageID + 12030);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___low_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___low_water_mark,
            "Media channel status: Circuits currently in use for outgoing calls - low water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___high_water_mark =
            "MediaChannelStatusCircuitsCurrentlyInUseForOutgoingCallsHighWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___low_water_mark ) ); }

    // Media channel status: Circuits currently in use for outgoing calls - high water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___high_water_mark = ( packageID + 12031);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___high_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___high_water_mark,
            "Media channel status: Circuits currently in use for outgoing calls - high water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___low_water_mark =
            "MediaChannelStatusCircuitsCurrentlyDeactivatedOrMaintenanceBlockedLowWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_in_use_for_outgoing_calls___high_water_mark ) ); }

    // Media channel status: Circuits currently deactivated or maintenance blocked - low water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___low_water_mark = ( packageID + 12032);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___low_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___low_water_mark,
            "Media channel status: Circuits currently deactivated or maintenance blocked - low water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___high_water_mark =
            "MediaChannelStatusCircuitsCurrentlyDeactivatedOrMaintenanceBlockedHighWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___low_water_mark ) ); }

    // Media channel status: Circuits currently deactivated or maintenance blocked - high water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___high_water_mark = ( packageID + 12033);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___high_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___high_water_mark,
            "Media channel status: Circuits currently deactivated or maintenance blocked - high water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_failed___low_water_mark =
            "MediaChannelStatusCircuitsCurrentlyFailedLowWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_maintenance_blocked___high_water_mark ) ); }

    // Media channel status: Circuits currently failed - low water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_failed___low_water_mark = ( packageID + 12034);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_failed___low_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_failed___low_water_mark,
            "Media channel status: Circuits currently failed - low water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_failed___high_water_mark =
            "MediaChannelStatusCircuitsCurrentlyFailedHighWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_failed___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_failed___low_water_mark ) ); }

    // Media channel status: Circuits currently failed - high water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_failed___high_water_mark = ( packageID + 12035);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_failed___high_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_failed___high_water_mark,
            "Media channel status: Circuits currently failed - high water mark"
            );

    /**
     * In this pair the high water mark comes first: high takes offset 12036 and low takes 12037,
     * the reverse of every other pair. Callers reach the texts by name, so nothing here relies on
     * low taking the smaller offset. Do not assume that pattern holds when adding entries.
     */
    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___high_water_mark =
            "MediaChannelStatusCircuitsCurrentlyDeactivatedOrReverseMadeBusyHighWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_failed___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_failed___high_water_mark ) ); }

    // Media channel status: Circuits currently deactivated or reverse made busy - high water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___high_water_mark = ( packageID + 12036);

    /**
     * The id used here is the high water mark id, 12036, even though it sits before the low entry.
     */
    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___high_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___high_water_mark,
            "Media channel status: Circuits currently deactivated or reverse made busy - high water mark"
            );

    public static final String
        NLSCOD_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___low_water_mark =
            "MediaChannelStatusCircuitsCurrentlyDeactivatedOrReverseMadeBusyLowWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___high_water_mark ) ); }

    // Media channel status: Circuits currently deactivated or reverse made busy - low water mark
    static final int
        NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___low_water_mark = ( packageID + 12037);

    static final String
        NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___low_water_mark=
          NLS.register(
            NLSIID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___low_water_mark,
            "Media channel status: Circuits currently deactivated or reverse made busy - low water mark"
            );

    /**
     * The PRI entries carry on the same offset sequence from 12038, straight after the last media
     * channel offset. Offsets follow declaration order, not groups. A new entry in either group
     * should take an offset unused in this class rather than shift existing ones, since shifting
     * would give an existing text a different number.
     */
    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_configured___low_water_mark =
            "PRIStatusChannelsCurrentlyConfiguredLowWaterMark";

    static final String
        OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_Media_channel_status__Circuits_currently_deactivated_or_reverse_made_busy___low_water_mark ) ); }

    // PRI status: Channels currently configured - low water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_configured___low_water_mark = ( packageID + 12038);

    /**
     * The PRI labels say "Channels" where the media channel labels say "Circuits". The codes keep
     * that difference, so PRI codes begin "PRIStatusChannels".
     */
    static final String
        NLSSID_OF_PRI_status__Channels_currently_configured___low_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_configured___low_water_mark,
            "PRI status: Channels currently configured - low water mark"
            );

    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_configured___high_water_mark =
            "PRIStatusChannelsCurrentlyConfiguredHighWaterMark";

    static final String
        OF_PRI_status__Channels_currently_configured___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_configured___low_water_mark ) ); }

    // PRI status: Channels currently configured - high water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_configured___high_water_mark = ( packageID + 12039);

    static final String
        NLSSID_OF_PRI_status__Channels_currently_configured___high_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_configured___high_water_mark,
            "PRI status: Channels currently configured - high water mark"
            );

    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_available___low_water_mark =
            "PRIStatusChannelsCurrentlyAvailableLowWaterMark";

    static final String
        OF_PRI_status__Channels_currently_configured___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_configured___high_water_mark ) ); }

    // PRI status: Channels currently available - low water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_available___low_water_mark = ( packageID + 12040);

    static final String
        NLSSID_OF_PRI_status__Channels_currently_available___low_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_available___low_water_mark,
            "PRI status: Channels currently available - low water mark"
            );

    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_available___high_water_mark =
            "PRIStatusChannelsCurrentlyAvailableHighWaterMark";

    static final String
        OF_PRI_status__Channels_currently_available___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_available___low_water_mark ) ); }

    // PRI status: Channels currently available - high water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_available___high_water_mark = ( packageID + 12041);

    static final String
        NLSSID_OF_PRI_status__Channels_currently_available___high_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_available___high_water_mark,
            "PRI status: Channels currently available - high water mark"
            );

    /**
     * Labels ending "in use for calls" are separate entries from the to/from entries below. Each
     * has its own offset and code, so they must not be merged.
     */
    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls___low_water_mark =
            "PRIStatusChannelsCurrentlyInUseForCallsLowWaterMark";

    static final String
        OF_PRI_status__Channels_currently_available___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_available___high_water_mark ) ); }

    // PRI status: Channels currently in use for calls - low water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls___low_water_mark = ( packageID + 12042);

    static final String
        NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls___low_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls___low_water_mark,
            "PRI status: Channels currently in use for calls - low water mark"
            );

    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls___high_water_mark =
            "PRIStatusChannelsCurrentlyInUseForCallsHighWaterMark";

    static final String
        OF_PRI_status__Channels_currently_in_use_for_calls___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls___low_water_mark ) ); }

    // PRI status: Channels currently in use for calls - high water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls___high_water_mark = ( packageID + 12043);

    static final String
        NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls___high_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls___high_water_mark,
            "PRI status: Channels currently in use for calls - high water mark"
            );

    /**
     * The to and from pairs below spell the product name exactly as it appears in the label text.
     * The camel-case rule leaves its capitals unchanged.
     */
    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___low_water_mark =
            "PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitchLowWaterMark";

    static final String
        OF_PRI_status__Channels_currently_in_use_for_calls___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls___high_water_mark ) ); }

    // PRI status: Channels currently in use for calls to MetaSwitch - low water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___low_water_mark = ( packageID + 12044);

    static final String
        NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___low_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___low_water_mark,
            "PRI status: Channels currently in use for calls to MetaSwitch - low water mark"
            );

    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___high_water_mark =
            "PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitchHighWaterMark";

    static final String
        OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___low_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___low_water_mark ) ); }

    // PRI status: Channels currently in use for calls to MetaSwitch - high water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___high_water_mark = ( packageID + 12045);

    static final String
        NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___high_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___high_water_mark,
            "PRI status: Channels currently in use for calls to MetaSwitch - high water mark"
            );

    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___low_water_mark =
            "PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitchLowWaterMark";

    static final String
        OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___high_water_mark()
            { return( NLS.makeNLSText( NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_to_MetaSwitch___high_water_mark ) ); }

    // PRI status: Channels currently in use for calls from MetaSwitch - low water mark
    static final int
        NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___low_water_mark = ( packageID + 12046);

    /**
     * 12046 is the highest offset used in this class, so the range from 12021 to 12046 has no
     * gaps.
     */
    static final String
        NLSSID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___low_water_mark=
          NLS.register(
            NLSIID_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___low_water_mark,
            "PRI status: Channels currently in use for calls from MetaSwitch - low water mark"
            );

    public static final String
        NLSCOD_OF_PRI_status__Channels_currently_in_use_for_calls_from_MetaSwitch___high_water_mark =
            "PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitchHighWaterMark";
}
