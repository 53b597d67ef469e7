package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the traffic-counter labels for this package and adds to the entries inherited from
 * NLSText4. Each entry has four parts: an NLSCOD code string, an NLSIID numeric id, an NLSSID
 * value returned by NLS.register, and an OF_ accessor. Java initializes NLSText4 before this
 * class, so the inherited registrations run first.
 */
public class NLSText5
extends NLSText4
{
    /**
     * Must stay the first static field. Every NLSIID below reads it by simple name, and Java
     * rejects a simple-name use of a field declared later in the same class. The cast turns 0x82
     * into the byte value -126, because 0x82 is above the byte maximum of 127.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x82);

    /**
     * Water-mark accessors have no access modifier, so only code in dcl.vpems.oml can call them.
     * The count, number and usage accessors are public.
     */
    static final String OF_Line___inter_gateway_calls___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___inter_gateway_calls___low_water_mark);
    }

    /**
     * The id is read through the class name. An unqualified use of a field declared later in this
     * class would not compile. The qualified form reads whatever value the field holds at this
     * point of static initialization.
     */
    static final String NLSSID_OF_Line___inter_gateway_calls___low_water_mark =
        NLS.register(
            NLSText5.NLSIID_OF_Line___inter_gateway_calls___low_water_mark,
            "Line - inter-gateway calls - low water mark");

    /**
     * NLSCOD fields are compile-time constant strings. Other classes get the literal copied in
     * when they compile, so changing a value needs those classes rebuilt. Reading one of these
     * fields does not initialize this class, so no NLS.register call runs because of it.
     */
    public static final String NLSCOD_OF_Line___inter_gateway_calls___number =
        "LineInterGatewayCallsAverageNumber";

    /**
     * This class keeps no text. Each call passes the stored register result back to
     * NLS.makeNLSText.
     */
    public static final String OF_Line___inter_gateway_calls___number()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___inter_gateway_calls___number);
    }

    /**
     * Every NLSIID is packageID plus a fixed offset, and consecutive entries here go up by one.
     * Two entries with the same offset would get the same id.
     */
    static final int NLSIID_OF_Line___inter_gateway_calls___number =
        packageID + 9975;

    /**
     * NLS.register runs once, during static initialization, and declaration order sets the call
     * order. The id it reads is declared just above, so it is already set when this runs. Moving
     * this before its id would be a forward reference and would not compile.
     */
    static final String NLSSID_OF_Line___inter_gateway_calls___number =
        NLS.register(
            NLSIID_OF_Line___inter_gateway_calls___number,
            "Line - inter-gateway calls - average number");

    public static final String NLSCOD_OF_Line___inter_gateway_calls___usage =
        "LineInterGatewayCallsUsage";

    public static final String OF_Line___inter_gateway_calls___usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___inter_gateway_calls___usage);
    }

    static final int NLSIID_OF_Line___inter_gateway_calls___usage =
        packageID + 9976;

    static final String NLSSID_OF_Line___inter_gateway_calls___usage =
        NLS.register(
            NLSIID_OF_Line___inter_gateway_calls___usage,
            "Line - inter-gateway calls - usage");

    /**
     * The code string does not follow the member name. Count codes use the
     * TrafficInformation...SuccessfulCallAttempts form, and only the label text goes to
     * NLS.register. Renaming the member leaves this code unchanged.
     */
    public static final String NLSCOD_OF_Line___line_calls___count =
        "TrafficInformationOnGatewayCallsSuccessfulCallAttempts";

    public static final String OF_Line___line_calls___count()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___line_calls___count);
    }

    static final int NLSIID_OF_Line___line_calls___count =
        packageID + 9977;

    static final String NLSSID_OF_Line___line_calls___count =
        NLS.register(
            NLSIID_OF_Line___line_calls___count,
            "Line - line calls - count");

    public static final String NLSCOD_OF_Line___line_calls___high_water_mark =
        "LineLineCallsHighWaterMark";

    /**
     * Package-private, like the other water-mark accessors.
     */
    static final String OF_Line___line_calls___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___line_calls___high_water_mark);
    }

    static final int NLSIID_OF_Line___line_calls___high_water_mark =
        packageID + 9978;

    static final String NLSSID_OF_Line___line_calls___high_water_mark =
        NLS.register(
            NLSIID_OF_Line___line_calls___high_water_mark,
            "Line - line calls - high water mark");

    public static final String NLSCOD_OF_Line___line_calls___low_water_mark =
        "LineLineCallsLowWaterMark";

    static final String OF_Line___line_calls___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___line_calls___low_water_mark);
    }

    static final int NLSIID_OF_Line___line_calls___low_water_mark =
        packageID + 9979;

    static final String NLSSID_OF_Line___line_calls___low_water_mark =
        NLS.register(
            NLSIID_OF_Line___line_calls___low_water_mark,
            "Line - line calls - low water mark");

    /**
     * The code says AverageNumber and the label says average number, even though the member name
     * only says number.
     */
    public static final String NLSCOD_OF_Line___line_calls___number =
        "LineLineCallsAverageNumber";

    public static final String OF_Line___line_calls___number()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___line_calls___number);
    }

    static final int NLSIID_OF_Line___line_calls___number =
        packageID + 9980;

    static final String NLSSID_OF_Line___line_calls___number =
        NLS.register(
            NLSIID_OF_Line___line_calls___number,
            "Line - line calls - average number");

    public static final String NLSCOD_OF_Line___line_calls___usage =
        "LineLineCallsUsage";

    public static final String OF_Line___line_calls___usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___line_calls___usage);
    }

    static final int NLSIID_OF_Line___line_calls___usage =
        packageID + 9981;

    static final String NLSSID_OF_Line___line_calls___usage =
        NLS.register(
            NLSIID_OF_Line___line_calls___usage,
            "Line - line calls - usage");

    public static final String NLSCOD_OF_Line___trunk_calls___count =
        "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksSuccessfulCallAttempts";

    public static final String OF_Line___trunk_calls___count()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___trunk_calls___count);
    }

    static final int NLSIID_OF_Line___trunk_calls___count =
        packageID + 9982;

    static final String NLSSID_OF_Line___trunk_calls___count =
        NLS.register(
            NLSIID_OF_Line___trunk_calls___count,
            "Line - trunk calls - count");

    public static final String NLSCOD_OF_Line___trunk_calls___high_water_mark =
        "LineTrunkCallsHighWaterMark";

    static final String OF_Line___trunk_calls___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___trunk_calls___high_water_mark);
    }

    static final int NLSIID_OF_Line___trunk_calls___high_water_mark =
        packageID + 9983;

    static final String NLSSID_OF_Line___trunk_calls___high_water_mark =
        NLS.register(
            NLSIID_OF_Line___trunk_calls___high_water_mark,
            "Line - trunk calls - high water mark");

    public static final String NLSCOD_OF_Line___trunk_calls___low_water_mark =
        "LineTrunkCallsLowWaterMark";

    static final int NLSIID_OF_Line___trunk_calls___low_water_mark =
        packageID + 9984;

    static final String NLSSID_OF_Line___trunk_calls___low_water_mark =
        NLS.register(
            NLSIID_OF_Line___trunk_calls___low_water_mark,
            "Line - trunk calls - low water mark");

    public static final String NLSCOD_OF_Line___trunk_calls___number =
        "LineTrunkCallsAverageNumber";

    static final String OF_Line___trunk_calls___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___trunk_calls___low_water_mark);
    }

    static final int NLSIID_OF_Line___trunk_calls___number =
        packageID + 9985;

    static final String NLSSID_OF_Line___trunk_calls___number =
        NLS.register(
            NLSIID_OF_Line___trunk_calls___number,
            "Line - trunk calls - average number");

    public static final String NLSCOD_OF_Line___trunk_calls___usage =
        "LineTrunkCallsUsage";

    public static final String OF_Line___trunk_calls___number()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___trunk_calls___number);
    }

    static final int NLSIID_OF_Line___trunk_calls___usage =
        packageID + 9986;

    static final String NLSSID_OF_Line___trunk_calls___usage =
        NLS.register(
            NLSIID_OF_Line___trunk_calls___usage,
            "Line - trunk calls - usage");

    public static final String NLSCOD_OF_Multiparty_calls___count =
        "MultipartySuccessfulCallAttempts";

    public static final String OF_Line___trunk_calls___usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Line___trunk_calls___usage);
    }

    static final int NLSIID_OF_Multiparty_calls___count =
        packageID + 9987;

    static final String NLSSID_OF_Multiparty_calls___count =
        NLS.register(
            NLSIID_OF_Multiparty_calls___count,
            "Multiparty calls - count");

    public static final String NLSCOD_OF_Multiparty_calls___high_water_mark =
        "MultipartyCallsCurrentlyConnectedHighWaterMark";

    public static final String OF_Multiparty_calls___count()
    {
        return NLS.makeNLSText(NLSSID_OF_Multiparty_calls___count);
    }

    static final int NLSIID_OF_Multiparty_calls___high_water_mark =
        packageID + 9988;

    static final String NLSSID_OF_Multiparty_calls___high_water_mark =
        NLS.register(
            NLSIID_OF_Multiparty_calls___high_water_mark,
            "Multiparty calls - high water mark");

    public static final String NLSCOD_OF_Multiparty_calls___low_water_mark =
        "MultipartyCallsCurrentlyConnectedLowWaterMark";

    static final String OF_Multiparty_calls___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Multiparty_calls___high_water_mark);
    }

    static final int NLSIID_OF_Multiparty_calls___low_water_mark =
        packageID + 9989;

    static final String NLSSID_OF_Multiparty_calls___low_water_mark =
        NLS.register(
            NLSIID_OF_Multiparty_calls___low_water_mark,
            "Multiparty calls - low water mark");

    /**
     * This code names currently connected calls, while the registered label says average number.
     * The two strings are independent, and only the label is localized.
     */
    public static final String NLSCOD_OF_Multiparty_calls___number =
        "MultipartyCallsCurrentlyConnected";

    static final String OF_Multiparty_calls___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Multiparty_calls___low_water_mark);
    }

    static final int NLSIID_OF_Multiparty_calls___number =
        packageID + 9990;

    static final String NLSSID_OF_Multiparty_calls___number =
        NLS.register(
            NLSIID_OF_Multiparty_calls___number,
            "Multiparty calls - average number");

    public static final String NLSCOD_OF_Multiparty_calls___usage =
        "MultipartyCallUsage";

    public static final String OF_Multiparty_calls___number()
    {
        return NLS.makeNLSText(NLSSID_OF_Multiparty_calls___number);
    }

    static final int NLSIID_OF_Multiparty_calls___usage =
        packageID + 9991;

    static final String NLSSID_OF_Multiparty_calls___usage =
        NLS.register(
            NLSIID_OF_Multiparty_calls___usage,
            "Multiparty calls - usage");

    public static final String NLSCOD_OF_Setups_and_releases_in_progress___number_of_releases =
        "NumberOfReleasesInProgress";

    public static final String OF_Multiparty_calls___usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Multiparty_calls___usage);
    }

    static final int NLSIID_OF_Setups_and_releases_in_progress___number_of_releases =
        packageID + 9992;

    static final String NLSSID_OF_Setups_and_releases_in_progress___number_of_releases =
        NLS.register(
            NLSIID_OF_Setups_and_releases_in_progress___number_of_releases,
            "Setups and releases in progress - number of releases");

    public static final String NLSCOD_OF_Setups_and_releases_in_progress___number_of_setups =
        "NumberOfSetupsInProgress";

    public static final String OF_Setups_and_releases_in_progress___number_of_releases()
    {
        return NLS.makeNLSText(NLSSID_OF_Setups_and_releases_in_progress___number_of_releases);
    }

    static final int NLSIID_OF_Setups_and_releases_in_progress___number_of_setups =
        packageID + 9993;

    static final String NLSSID_OF_Setups_and_releases_in_progress___number_of_setups =
        NLS.register(
            NLSIID_OF_Setups_and_releases_in_progress___number_of_setups,
            "Setups and releases in progress - number of setups");

    public static final String NLSCOD_OF_Subscriber_originated_call_attempts___count =
        "CallAttemptsSubscr";

    public static final String OF_Setups_and_releases_in_progress___number_of_setups()
    {
        return NLS.makeNLSText(NLSSID_OF_Setups_and_releases_in_progress___number_of_setups);
    }

    static final int NLSIID_OF_Subscriber_originated_call_attempts___count =
        packageID + 9994;

    /**
     * The label reads "call attempts", not "count". The member name does not set the text.
     */
    static final String NLSSID_OF_Subscriber_originated_call_attempts___count =
        NLS.register(
            NLSIID_OF_Subscriber_originated_call_attempts___count,
            "Subscriber originated calls - call attempts");

    public static final String NLSCOD_OF_Subscriber_originated_call_attempts___high_water_mark =
        "SubscriberOriginatedCallsHighWaterMark";

    public static final String OF_Subscriber_originated_call_attempts___count()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_originated_call_attempts___count);
    }

    static final int NLSIID_OF_Subscriber_originated_call_attempts___high_water_mark =
        packageID + 9995;

    static final String NLSSID_OF_Subscriber_originated_call_attempts___high_water_mark =
        NLS.register(
            NLSIID_OF_Subscriber_originated_call_attempts___high_water_mark,
            "Subscriber originated calls - high water mark");

    public static final String NLSCOD_OF_Subscriber_originated_call_attempts___low_water_mark =
        "SubscriberOriginatedCallsLowWaterMark";

    static final String OF_Subscriber_originated_call_attempts___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_originated_call_attempts___high_water_mark);
    }

    static final int NLSIID_OF_Subscriber_originated_call_attempts___low_water_mark =
        packageID + 9996;

    static final String NLSSID_OF_Subscriber_originated_call_attempts___low_water_mark =
        NLS.register(
            NLSIID_OF_Subscriber_originated_call_attempts___low_water_mark,
            "Subscriber originated calls - low water mark");

    public static final String NLSCOD_OF_Subscriber_originated_call_attempts___number =
        "SubscriberOriginatedCallsNumber";

    static final String OF_Subscriber_originated_call_attempts___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_originated_call_attempts___low_water_mark);
    }

    static final int NLSIID_OF_Subscriber_originated_call_attempts___number =
        packageID + 9997;

    static final String NLSSID_OF_Subscriber_originated_call_attempts___number =
        NLS.register(
            NLSIID_OF_Subscriber_originated_call_attempts___number,
            "Subscriber originated calls - average number of calls in progress");

    public static final String NLSCOD_OF_Subscriber_originated_call_attempts___usage =
        "SubscriberOriginatedCallsUsage";

    public static final String OF_Subscriber_originated_call_attempts___number()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_originated_call_attempts___number);
    }

    static final int NLSIID_OF_Subscriber_originated_call_attempts___usage =
        packageID + 9998;

    static final String NLSSID_OF_Subscriber_originated_call_attempts___usage =
        NLS.register(
            NLSIID_OF_Subscriber_originated_call_attempts___usage,
            "Subscriber originated calls - usage");

    public static final String NLSCOD_OF_Trunk___IVR_calls___count =
        "TrafficInformationCallsBetweenTrunksAndIVRSuccessfulCallAttempts";

    public static final String OF_Subscriber_originated_call_attempts___usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_originated_call_attempts___usage);
    }

    /**
     * Offset 9999 is followed by 10001 in the next entry. Offset 10000 is not used in this class.
     */
    static final int NLSIID_OF_Trunk___IVR_calls___count =
        packageID + 9999;

    static final String NLSSID_OF_Trunk___IVR_calls___count =
        NLS.register(
            NLSIID_OF_Trunk___IVR_calls___count,
            "Trunk - IVR calls - count");

    public static final String NLSCOD_OF_Trunk___IVR_calls___high_water_mark =
        "TrunkIVRCallsHighWaterMark";

    public static final String OF_Trunk___IVR_calls___count()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___IVR_calls___count);
    }

    /**
     * Offsets restart at 10001 after the unused 10000. An id here is still packageID plus the
     * offset, for example packageID + 10001.
     */
    static final int NLSIID_OF_Trunk___IVR_calls___high_water_mark =
        packageID + 10001;

    static final String NLSSID_OF_Trunk___IVR_calls___high_water_mark =
        NLS.register(
            NLSIID_OF_Trunk___IVR_calls___high_water_mark,
            "Trunk - IVR calls - high water mark");

    public static final String NLSCOD_OF_Trunk___IVR_calls___low_water_mark =
        "TrunkIVRCallsLowWaterMark";

    static final String OF_Trunk___IVR_calls___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___IVR_calls___high_water_mark);
    }

    static final int NLSIID_OF_Trunk___IVR_calls___low_water_mark =
        packageID + 10002;

    static final String NLSSID_OF_Trunk___IVR_calls___low_water_mark =
        NLS.register(
            NLSIID_OF_Trunk___IVR_calls___low_water_mark,
            "Trunk - IVR calls - low water mark");

    public static final String NLSCOD_OF_Trunk___IVR_calls___number =
        "TrunkIVRCallsAverageNumber";

    static final String OF_Trunk___IVR_calls___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___IVR_calls___low_water_mark);
    }

    static final int NLSIID_OF_Trunk___IVR_calls___number =
        packageID + 10003;

    static final String NLSSID_OF_Trunk___IVR_calls___number =
        NLS.register(
            NLSIID_OF_Trunk___IVR_calls___number,
            "Trunk - IVR calls - average number");

    public static final String NLSCOD_OF_Trunk___IVR_calls___usage =
        "TrunkIVRCallsUsage";

    public static final String OF_Trunk___IVR_calls___number()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___IVR_calls___number);
    }

    static final int NLSIID_OF_Trunk___IVR_calls___usage =
        packageID + 10004;

    static final String NLSSID_OF_Trunk___IVR_calls___usage =
        NLS.register(
            NLSIID_OF_Trunk___IVR_calls___usage,
            "Trunk - IVR calls - usage");

    public static final String NLSCOD_OF_Trunk___inter_gateway_calls___count =
        "TrafficInformationCallsBetweenTrunksAndOtherGatewaysSuccessfulCallAttempts";

    public static final String OF_Trunk___IVR_calls___usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___IVR_calls___usage);
    }

    static final int NLSIID_OF_Trunk___inter_gateway_calls___count =
        packageID + 10005;

    static final String NLSSID_OF_Trunk___inter_gateway_calls___count =
        NLS.register(
            NLSIID_OF_Trunk___inter_gateway_calls___count,
            "Trunk - inter-gateway calls - count");

    public static final String NLSCOD_OF_Trunk___inter_gateway_calls___high_water_mark =
        "TrunkInterGatewayCallsHighWaterMark";

    public static final String OF_Trunk___inter_gateway_calls___count()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___inter_gateway_calls___count);
    }

    static final int NLSIID_OF_Trunk___inter_gateway_calls___high_water_mark =
        packageID + 10006;

    static final String NLSSID_OF_Trunk___inter_gateway_calls___high_water_mark =
        NLS.register(
            NLSIID_OF_Trunk___inter_gateway_calls___high_water_mark,
            "Trunk - inter-gateway calls - high water mark");

    public static final String NLSCOD_OF_Trunk___inter_gateway_calls___low_water_mark =
        "TrunkInterGatewayCallsLowWaterMark";

    static final String OF_Trunk___inter_gateway_calls___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___inter_gateway_calls___high_water_mark);
    }

    static final int NLSIID_OF_Trunk___inter_gateway_calls___low_water_mark =
        packageID + 10007;

    static final String NLSSID_OF_Trunk___inter_gateway_calls___low_water_mark =
        NLS.register(
            NLSIID_OF_Trunk___inter_gateway_calls___low_water_mark,
            "Trunk - inter-gateway calls - low water mark");

    public static final String NLSCOD_OF_Trunk___inter_gateway_calls___number =
        "TrunkInterGatewayCallsAverageNumber";

    static final String OF_Trunk___inter_gateway_calls___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___inter_gateway_calls___low_water_mark);
    }

    static final int NLSIID_OF_Trunk___inter_gateway_calls___number =
        packageID + 10008;

    static final String NLSSID_OF_Trunk___inter_gateway_calls___number =
        NLS.register(
            NLSIID_OF_Trunk___inter_gateway_calls___number,
            "Trunk - inter-gateway calls - average number");

    public static final String NLSCOD_OF_Trunk___inter_gateway_calls___usage =
        "TrunkInterGatewayCallsUsage";

    public static final String OF_Trunk___inter_gateway_calls___number()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___inter_gateway_calls___number);
    }

    static final int NLSIID_OF_Trunk___inter_gateway_calls___usage =
        packageID + 10009;

    static final String NLSSID_OF_Trunk___inter_gateway_calls___usage =
        NLS.register(
            NLSIID_OF_Trunk___inter_gateway_calls___usage,
            "Trunk - inter-gateway calls - usage");

    public static final String NLSCOD_OF_Trunk___trunk_calls___count =
        "TrafficInformationCallsBetweenTrunksSuccessfulCallAttempts";

    public static final String OF_Trunk___inter_gateway_calls___usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___inter_gateway_calls___usage);
    }

    static final int NLSIID_OF_Trunk___trunk_calls___count =
        packageID + 10010;

    static final String NLSSID_OF_Trunk___trunk_calls___count =
        NLS.register(
            NLSIID_OF_Trunk___trunk_calls___count,
            "Trunk - trunk calls - count");

    public static final String NLSCOD_OF_Trunk___trunk_calls___high_water_mark =
        "TrunkTrunkCallsHighWaterMark";

    public static final String OF_Trunk___trunk_calls___count()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___trunk_calls___count);
    }

    static final int NLSIID_OF_Trunk___trunk_calls___high_water_mark =
        packageID + 10011;

    static final String NLSSID_OF_Trunk___trunk_calls___high_water_mark =
        NLS.register(
            NLSIID_OF_Trunk___trunk_calls___high_water_mark,
            "Trunk - trunk calls - high water mark");

    public static final String NLSCOD_OF_Trunk___trunk_calls___low_water_mark =
        "TrunkTrunkCallsLowWaterMark";

    static final String OF_Trunk___trunk_calls___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_Trunk___trunk_calls___high_water_mark);
    }

    /**
     * 10012 is the highest offset in this class.
     */
    static final int NLSIID_OF_Trunk___trunk_calls___low_water_mark =
        packageID + 10012;

}
