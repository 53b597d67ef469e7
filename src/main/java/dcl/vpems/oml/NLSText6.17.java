package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds display texts for call topology headings and traffic water marks, registered with NLS when
 * the class is initialised. It extends NLSText5, so callers that reach this class also see the
 * texts declared there.
 */
public class NLSText6 extends NLSText5 {

    /**
     * This must stay the first field. Every id below is computed from it, and Java rejects a
     * forward reference to it in a static initialiser. The value -126 lies inside the byte range
     * of -128 to 127, so the cast keeps it as written.
     */
    static final int packageID = NLS.registerPackageID( (byte) -126);

    /**
     * The id for this entry is not declared in this class; it comes in through NLSText5. Only the
     * registration and the accessor are made here.
     */
    static final String NLSSID_Call_topology__On_switch_subscriber_to_IVR_heading =
            NLS.register( NLSIID_Call_topology__On_switch_subscriber_to_IVR_heading,
                    "Call topology: On-switch subscriber to IVR");
    /**
     * The text is fetched through NLS on every call; this class keeps no copy of the result.
     */
    static final String Call_topology__On_switch_subscriber_to_IVR_heading() { return NLS.makeNLSText( NLSSID_Call_topology__On_switch_subscriber_to_IVR_heading); }

    /**
     * This code string is identical to the one on line 23, and both entries carry the same English
     * text. A lookup by code alone therefore cannot tell the IOF entry from the plain one; only
     * the NLSIID separates them.
     */
    public static final String NLSCOD_IOF_Call_topology__Trunk_to_on_switch_subscriber_heading = "CallTopologyTrunkToOnSwitchSubscriberHeading";

    /**
     * Ids are packageID plus a fixed offset, and each offset must stay unique within this package.
     * This block uses 11940 to 11965 without gaps, so the next free offset is 11966. For example,
     * packageID + 11940 and packageID + 11941 are the two trunk-to-subscriber headings.
     */
    static final int NLSIID_IOF_Call_topology__Trunk_to_on_switch_subscriber_heading = packageID + 11940;
    /**
     * NLS.register runs while the class is being initialised, in source order. The returned key is
     * what the accessor passes to makeNLSText, so the key and the accessor must name the same
     * entry.
     */
    static final String NLSSID_IOF_Call_topology__Trunk_to_on_switch_subscriber_heading =
            NLS.register( NLSIID_IOF_Call_topology__Trunk_to_on_switch_subscriber_heading,
                    "Call topology: Trunk to on-switch subscriber");
    static final String IOF_Call_topology__Trunk_to_on_switch_subscriber_heading() { return NLS.makeNLSText( NLSSID_IOF_Call_topology__Trunk_to_on_switch_subscriber_heading); }

    public static final String NLSCOD_Call_topology__Trunk_to_on_switch_subscriber_heading = "CallTopologyTrunkToOnSwitchSubscriberHeading";

    /**
     * Each heading comes as an IOF entry on an even offset followed by a plain entry on the next
     * odd offset. Here 11940 is the IOF entry and 11941 the plain one.
     */
    static final int NLSIID_Call_topology__Trunk_to_on_switch_subscriber_heading = packageID + 11941;
    static final String NLSSID_Call_topology__Trunk_to_on_switch_subscriber_heading =
            NLS.register( NLSIID_Call_topology__Trunk_to_on_switch_subscriber_heading,
                    "Call topology: Trunk to on-switch subscriber");
    static final String Call_topology__Trunk_to_on_switch_subscriber_heading() { return NLS.makeNLSText( NLSSID_Call_topology__Trunk_to_on_switch_subscriber_heading); }

    /**
     * This code string is shared with line 39, so the two entries differ only in their NLSIID, at
     * 11942 and 11943.
     */
    public static final String NLSCOD_IOF_Call_topology__Trunk_to_trunk_heading = "CallTopologyTrunkToTrunkHeading";

    static final int NLSIID_IOF_Call_topology__Trunk_to_trunk_heading = packageID + 11942;
    static final String NLSSID_IOF_Call_topology__Trunk_to_trunk_heading =
            NLS.register( NLSIID_IOF_Call_topology__Trunk_to_trunk_heading,
                    "Call topology: Trunk to trunk");
    static final String IOF_Call_topology__Trunk_to_trunk_heading() { return NLS.makeNLSText( NLSSID_IOF_Call_topology__Trunk_to_trunk_heading); }

    public static final String NLSCOD_Call_topology__Trunk_to_trunk_heading = "CallTopologyTrunkToTrunkHeading";

    static final int NLSIID_Call_topology__Trunk_to_trunk_heading = packageID + 11943;
    static final String NLSSID_Call_topology__Trunk_to_trunk_heading =
            NLS.register( NLSIID_Call_topology__Trunk_to_trunk_heading,
                    "Call topology: Trunk to trunk");
    static final String Call_topology__Trunk_to_trunk_heading() { return NLS.makeNLSText( NLSSID_Call_topology__Trunk_to_trunk_heading); }

    /**
     * This code string is shared with line 55, so the two entries differ only in their NLSIID, at
     * 11944 and 11945.
     */
    public static final String NLSCOD_IOF_Call_topology__Trunk_to_IVR_heading = "CallTopologyTrunkToIVRHeading";

    static final int NLSIID_IOF_Call_topology__Trunk_to_IVR_heading = packageID + 11944;
    static final String NLSSID_IOF_Call_topology__Trunk_to_IVR_heading =
            NLS.register( NLSIID_IOF_Call_topology__Trunk_to_IVR_heading,
                    "Call topology: Trunk to IVR");
    static final String IOF_Call_topology__Trunk_to_IVR_heading() { return NLS.makeNLSText( NLSSID_IOF_Call_topology__Trunk_to_IVR_heading); }

    public static final String NLSCOD_Call_topology__Trunk_to_IVR_heading = "CallTopologyTrunkToIVRHeading";

    static final int NLSIID_Call_topology__Trunk_to_IVR_heading = packageID + 11945;
    static final String NLSSID_Call_topology__Trunk_to_IVR_heading =
            NLS.register( NLSIID_Call_topology__Trunk_to_IVR_heading,
                    "Call topology: Trunk to IVR");
    static final String Call_topology__Trunk_to_IVR_heading() { return NLS.makeNLSText( NLSSID_Call_topology__Trunk_to_IVR_heading); }

    /**
     * This code string is shared with line 71, so the two entries differ only in their NLSIID, at
     * 11946 and 11947.
     */
    public static final String NLSCOD_IOF_Call_topology__Multiparty_heading = "CallTopologyMultipartyHeading";

    static final int NLSIID_IOF_Call_topology__Multiparty_heading = packageID + 11946;
    static final String NLSSID_IOF_Call_topology__Multiparty_heading =
            NLS.register( NLSIID_IOF_Call_topology__Multiparty_heading,
                    "Call topology: Multiparty");
    static final String IOF_Call_topology__Multiparty_heading() { return NLS.makeNLSText( NLSSID_IOF_Call_topology__Multiparty_heading); }

    public static final String NLSCOD_Call_topology__Multiparty_heading = "CallTopologyMultipartyHeading";

    static final int NLSIID_Call_topology__Multiparty_heading = packageID + 11947;
    static final String NLSSID_Call_topology__Multiparty_heading =
            NLS.register( NLSIID_Call_topology__Multiparty_heading,
                    "Call topology: Multiparty");
    static final String Call_topology__Multiparty_heading() { return NLS.makeNLSText( NLSSID_Call_topology__Multiparty_heading); }

    /**
     * From here on the entries come in high and low water mark pairs. The high mark takes the even
     * offset and the low mark the next odd one, starting with 11948 and 11949. Every code string
     * in these pairs is distinct.
     */
    public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___high_water_mark = "TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnectedHighWaterMark";

    /**
     * Offset 11948 follows directly after the last heading at 11947. Inserting an entry above this
     * line means renumbering every offset below it, or else appending the entry at 11966.
     */
    static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___high_water_mark = packageID + 11948;
    static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___high_water_mark,
                    "Traffic information: Calls originated on-switch - Calls currently connected - high water mark");
    static final String OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___high_water_mark); }

    public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___low_water_mark = "TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___low_water_mark = packageID + 11949;
    static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___low_water_mark,
                    "Traffic information: Calls originated on-switch - Calls currently connected - low water mark");
    static final String OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected___low_water_mark); }

    public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___high_water_mark = "TrafficInformationCallsFromTrunksCallsCurrentlyConnectedHighWaterMark";

    static final int NLSIID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___high_water_mark = packageID + 11950;
    static final String NLSSID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___high_water_mark,
                    "Traffic information: Calls from trunks - Calls currently connected - high water mark");
    static final String OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___high_water_mark); }

    public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___low_water_mark = "TrafficInformationCallsFromTrunksCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___low_water_mark = packageID + 11951;
    static final String NLSSID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___low_water_mark,
                    "Traffic information: Calls from trunks - Calls currently connected - low water mark");
    static final String OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected___low_water_mark); }

    /**
     * The call topology water marks begin at offset 11952. They follow the same ordering as the
     * headings above: on-switch, subscriber to trunk, subscriber to IVR, trunk to subscriber,
     * trunk to trunk, trunk to IVR, then multiparty.
     */
    public static final String NLSCOD_OF_Call_topology__On_switch___Calls_currently_connected___high_water_mark = "CallTopologyOnSwitchCallsCurrentlyConnectedHighWaterMark";

    static final int NLSIID_OF_Call_topology__On_switch___Calls_currently_connected___high_water_mark = packageID + 11952;
    static final String NLSSID_OF_Call_topology__On_switch___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Call_topology__On_switch___Calls_currently_connected___high_water_mark,
                    "Call topology: On-switch - Calls currently connected - high water mark");
    static final String OF_Call_topology__On_switch___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__On_switch___Calls_currently_connected___high_water_mark); }

    public static final String NLSCOD_OF_Call_topology__On_switch___Calls_currently_connected___low_water_mark = "CallTopologyOnSwitchCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Call_topology__On_switch___Calls_currently_connected___low_water_mark = packageID + 11953;
    static final String NLSSID_OF_Call_topology__On_switch___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Call_topology__On_switch___Calls_currently_connected___low_water_mark,
                    "Call topology: On-switch - Calls currently connected - low water mark");
    static final String OF_Call_topology__On_switch___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__On_switch___Calls_currently_connected___low_water_mark); }

    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___high_water_mark = "CallTopologyOnSwitchSubscriberToTrunkCallsCurrentlyConnectedHighWaterMark";

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___high_water_mark = packageID + 11954;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___high_water_mark,
                    "Call topology: On-switch subscriber to trunk - Calls currently connected - high water mark");
    static final String OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___high_water_mark); }

    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___low_water_mark = "CallTopologyOnSwitchSubscriberToTrunkCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___low_water_mark = packageID + 11955;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___low_water_mark,
                    "Call topology: On-switch subscriber to trunk - Calls currently connected - low water mark");
    static final String OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__On_switch_subscriber_to_trunk___Calls_currently_connected___low_water_mark); }

    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___high_water_mark = "CallTopologyOnSwitchSubscriberToIVRCallsCurrentlyConnectedHighWaterMark";

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___high_water_mark = packageID + 11956;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___high_water_mark,
                    "Call topology: On-switch subscriber to IVR - Calls currently connected - high water mark");
    static final String OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___high_water_mark); }

    public static final String NLSCOD_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___low_water_mark = "CallTopologyOnSwitchSubscriberToIVRCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___low_water_mark = packageID + 11957;
    static final String NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___low_water_mark,
                    "Call topology: On-switch subscriber to IVR - Calls currently connected - low water mark");
    static final String OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__On_switch_subscriber_to_IVR___Calls_currently_connected___low_water_mark); }

    public static final String NLSCOD_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___high_water_mark = "CallTopologyTrunkToOnSwitchSubscriberCallsCurrentlyConnectedHighWaterMark";

    static final int NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___high_water_mark = packageID + 11958;
    static final String NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___high_water_mark,
                    "Call topology: Trunk to on-switch subscriber - Calls currently connected - high water mark");
    static final String OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___high_water_mark); }

    public static final String NLSCOD_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___low_water_mark = "CallTopologyTrunkToOnSwitchSubscriberCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___low_water_mark = packageID + 11959;
    static final String NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___low_water_mark,
                    "Call topology: Trunk to on-switch subscriber - Calls currently connected - low water mark");
    static final String OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__Trunk_to_on_switch_subscriber___Calls_currently_connected___low_water_mark); }

    public static final String NLSCOD_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___high_water_mark = "CallTopologyTrunkToTrunkCallsCurrentlyConnectedHighWaterMark";

    static final int NLSIID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___high_water_mark = packageID + 11960;
    static final String NLSSID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___high_water_mark,
                    "Call topology: Trunk to trunk - Calls currently connected - high water mark");
    static final String OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___high_water_mark); }

    public static final String NLSCOD_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___low_water_mark = "CallTopologyTrunkToTrunkCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___low_water_mark = packageID + 11961;
    static final String NLSSID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___low_water_mark,
                    "Call topology: Trunk to trunk - Calls currently connected - low water mark");
    static final String OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected___low_water_mark); }

    public static final String NLSCOD_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___high_water_mark = "CallTopologyTrunkToIVRCallsCurrentlyConnectedHighWaterMark";

    static final int NLSIID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___high_water_mark = packageID + 11962;
    static final String NLSSID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___high_water_mark,
                    "Call topology: Trunk to IVR - Calls currently connected - high water mark");
    static final String OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___high_water_mark); }

    public static final String NLSCOD_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___low_water_mark = "CallTopologyTrunkToIVRCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___low_water_mark = packageID + 11963;
    static final String NLSSID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___low_water_mark,
                    "Call topology: Trunk to IVR - Calls currently connected - low water mark");
    static final String OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected___low_water_mark); }

    /**
     * This code string lacks the CallTopology prefix used by the other topology codes. It has to
     * be matched exactly as written.
     */
    public static final String NLSCOD_OF_Call_topology__Multiparty___Calls_currently_connected___high_water_mark = "MultipartyCallsCurrentlyConnectedHighWaterMark";

    static final int NLSIID_OF_Call_topology__Multiparty___Calls_currently_connected___high_water_mark = packageID + 11964;
    static final String NLSSID_OF_Call_topology__Multiparty___Calls_currently_connected___high_water_mark =
            NLS.register( NLSIID_OF_Call_topology__Multiparty___Calls_currently_connected___high_water_mark,
                    "Call topology: Multiparty - Calls currently connected - high water mark");
    static final String OF_Call_topology__Multiparty___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__Multiparty___Calls_currently_connected___high_water_mark); }

    /**
     * Offset 11965 is the last one used in this class.
     */
    public static final String NLSCOD_OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark = "MultipartyCallsCurrentlyConnectedLowWaterMark";

    static final int NLSIID_OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark = packageID + 11965;
    static final String NLSSID_OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark =
            NLS.register( NLSIID_OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark,
                    "Call topology: Multiparty - Calls currently connected - low water mark");
    static final String OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText( NLSSID_OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark); }

}
