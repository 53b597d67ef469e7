package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds registered display texts and their NLSCOD keys. Java initializes NLSText4 first and runs
 * its registrations before any static initializer here. The NLSCOD fields are compile-time
 * constant strings, so another class reading one gets the value inlined and does not initialize
 * this class; none of the register calls below run from such a read alone.
 */
public class NLSText5
       extends NLSText4
{
    /**
     * This must stay the first static field, because every NLSIID below reads it in its
     * initializer and Java rejects a forward reference by simple name. The literal 130 does not
     * fit a signed byte, so the cast keeps the bit pattern 0x82, which Java reads as -126. The
     * value comes from a method call, so packageID and every NLSIID built from it are computed at
     * class initialization, never folded in at compile time.
     */
    static final int packageID = NLS.registerPackageID((byte) 130); 

    //Constant ID: Calls_from_trunk_to_local_line_heading
    static final int NLSIID_Calls_from_trunk_to_local_line_heading = packageID + 9907;
    /**
     * Each text is registered once, as a side effect of class initialization, in the order the
     * fields are written. The offsets used in this class run from 9907 to 9940 without gaps or
     * repeats, which is 34 entries. A new text should take 9941 so that it cannot share an ID with
     * an existing one.
     */
    static final String NLSSID_Calls_from_trunk_to_local_line_heading =
            NLS.register(NLSIID_Calls_from_trunk_to_local_line_heading,
            "Calls from trunk to local line");

    /**
     * Use : Sub-heading for trunk to IVR calls.
     */
    public static final String NLSCOD_IOF_Calls_from_trunk_to_IVR_heading = "CallsFromTrunkToIVRHeading";

    //Method     : get field method
    public static final String Calls_from_trunk_to_local_line_heading() {
        // This class keeps no copy of the result; every call hands the stored registration string
        // to makeNLSText again. Being static and final, the method cannot be hidden by a subclass,
        // so callers going through a subclass name still reach this text.
        return NLS.makeNLSText(NLSSID_Calls_from_trunk_to_local_line_heading);
    }

    //Constant ID: IOF_Calls_from_trunk_to_IVR_heading
    static final int NLSIID_IOF_Calls_from_trunk_to_IVR_heading = packageID + 9908;
    /**
     * The IOF entries pair with the plain entry registered right after them: 9908 here and 9909
     * for the plain text. Each pair covers one topic, and only the IOF text ends in "heading".
     */
    static final String NLSSID_IOF_Calls_from_trunk_to_IVR_heading =
            NLS.register(NLSIID_IOF_Calls_from_trunk_to_IVR_heading,
            "Calls from trunk to IVR heading");

    //Method     : get field method
    static final String IOF_Calls_from_trunk_to_IVR_heading() {
        // This getter is package-private while the plain heading getter is public, so only classes
        // in dcl.vpems.oml can call it. The same split holds for every IOF getter in this class.
        return NLS.makeNLSText(NLSSID_IOF_Calls_from_trunk_to_IVR_heading);
    }

    //Constant ID: Calls_from_trunk_to_IVR_heading
    static final int NLSIID_Calls_from_trunk_to_IVR_heading = packageID + 9909;
    /**
     * The NLSCOD key for IOF_Calls_from_trunk_to_IVR_heading is declared above the previous
     * getter. Each NLSCOD key sits just before the getter of the preceding entry and belongs by
     * name to the entry registered next, not to the code around it.
     */
    static final String NLSSID_Calls_from_trunk_to_IVR_heading =
            NLS.register(NLSIID_Calls_from_trunk_to_IVR_heading,
            "Calls from trunk to IVR");

    /**
     * Use : Sub-heading for subscriber to trunk calls.
     */
    public static final String NLSCOD_IOF_Calls_from_local_line_to_trunk_heading = "CallsFromOnSwitchSubscriberToTrunkHeading";

    //Method     : get field method
    public static final String Calls_from_trunk_to_IVR_heading() {
        return NLS.makeNLSText(NLSSID_Calls_from_trunk_to_IVR_heading);
    }

    //Constant ID: IOF_Calls_from_local_line_to_trunk_heading
    static final int NLSIID_IOF_Calls_from_local_line_to_trunk_heading = packageID + 9910;
    /**
     * For example, this ID is packageID + 9910, three past the first offset, 9907.
     */
    static final String NLSSID_IOF_Calls_from_local_line_to_trunk_heading =
            NLS.register(NLSIID_IOF_Calls_from_local_line_to_trunk_heading,
            "Calls from local line to trunk heading");

    //Method     : get field method
    static final String IOF_Calls_from_local_line_to_trunk_heading() {
        // Package-private, like the other IOF getters.
        return NLS.makeNLSText(NLSSID_IOF_Calls_from_local_line_to_trunk_heading);
    }

    //Constant ID: Calls_from_local_line_to_trunk_heading
    static final int NLSIID_Calls_from_local_line_to_trunk_heading = packageID + 9911;
    static final String NLSSID_Calls_from_local_line_to_trunk_heading =
            NLS.register(NLSIID_Calls_from_local_line_to_trunk_heading,
            "Calls from local line to trunk");

    /**
     * Use : Sub-heading for local to local calls.
     */
    public static final String NLSCOD_IOF_Calls_from_local_line_to_local_line_heading = "OnSwitchCallsHeading";

    //Method     : get field method
    public static final String Calls_from_local_line_to_trunk_heading() {
        return NLS.makeNLSText(NLSSID_Calls_from_local_line_to_trunk_heading);
    }

    //Constant ID: IOF_Calls_from_local_line_to_local_line_heading
    static final int NLSIID_IOF_Calls_from_local_line_to_local_line_heading = packageID + 9912;
    /**
     * Offset 9912 pairs with the plain local-to-local text at 9913.
     */
    static final String NLSSID_IOF_Calls_from_local_line_to_local_line_heading =
            NLS.register(NLSIID_IOF_Calls_from_local_line_to_local_line_heading,
            "Calls from local line to local line heading");

    //Method     : get field method
    static final String IOF_Calls_from_local_line_to_local_line_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Calls_from_local_line_to_local_line_heading);
    }

    //Constant ID: Calls_from_local_line_to_local_line_heading
    static final int NLSIID_Calls_from_local_line_to_local_line_heading = packageID + 9913;
    static final String NLSSID_Calls_from_local_line_to_local_line_heading =
            NLS.register(NLSIID_Calls_from_local_line_to_local_line_heading,
            "Calls from local line to local line");

    /**
     * Use : Sub-heading for local line to IVR calls.
     */
    public static final String NLSCOD_IOF_Calls_from_local_line_to_IVR_heading = "CallsFromOnSwitchSubscriberToIVRHeading";

    //Method     : get field method
    public static final String Calls_from_local_line_to_local_line_heading() {
        return NLS.makeNLSText(NLSSID_Calls_from_local_line_to_local_line_heading);
    }

    //Constant ID: IOF_Calls_from_local_line_to_IVR_heading
    static final int NLSIID_IOF_Calls_from_local_line_to_IVR_heading = packageID + 9914;
    static final String NLSSID_IOF_Calls_from_local_line_to_IVR_heading =
            NLS.register(NLSIID_IOF_Calls_from_local_line_to_IVR_heading,
            "Calls from local line to IVR heading");

    //Method     : get field method
    static final String IOF_Calls_from_local_line_to_IVR_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Calls_from_local_line_to_IVR_heading);
    }

    //Constant ID: Calls_from_local_line_to_IVR_heading
    static final int NLSIID_Calls_from_local_line_to_IVR_heading = packageID + 9915;
    /**
     * This is the last of the heading texts at 9915. The OF_ statistic texts start at 9916.
     */
    static final String NLSSID_Calls_from_local_line_to_IVR_heading =
            NLS.register(NLSIID_Calls_from_local_line_to_IVR_heading,
            "Calls from local line to IVR");

    /**
     * Use : Heading for count of call attempts
     */
    public static final String NLSCOD_OF_Call_attempts___count_of_call_attempts = "CountOfIncomingAndOutgoingCalls";

    //Method     : get field method
    public static final String Calls_from_local_line_to_IVR_heading() {
        return NLS.makeNLSText(NLSSID_Calls_from_local_line_to_IVR_heading);
    }

    //Constant ID: OF_Call_attempts___count_of_call_attempts
    static final int NLSIID_OF_Call_attempts___count_of_call_attempts = packageID + 9916;
    /**
     * Worked number: 9916 - 9907 = 9, so this is the tenth entry registered by this class.
     */
    static final String NLSSID_OF_Call_attempts___count_of_call_attempts =
            NLS.register(NLSIID_OF_Call_attempts___count_of_call_attempts,
            "Call attempts - count of call attempts");

    /**
     * Use : Heading for count of failed call attempts
     */
    public static final String NLSCOD_OF_Call_attempts___count_of_failed_call_attempts__congestion_ = "CountOfFailedCallAttemptsCongestion";

    //Method     : get field method
    public static final String OF_Call_attempts___count_of_call_attempts() {
        // Public, as are all count, number and usage getters in this class.
        return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_call_attempts);
    }

    //Constant ID: OF_Call_attempts___count_of_failed_call_attempts__congestion_
    static final int NLSIID_OF_Call_attempts___count_of_failed_call_attempts__congestion_ = packageID + 9917;
    static final String NLSSID_OF_Call_attempts___count_of_failed_call_attempts__congestion_ =
            NLS.register(NLSIID_OF_Call_attempts___count_of_failed_call_attempts__congestion_,
            "Call attempts - count of failed call attempts (congestion)");

    /**
     * Use : Heading for count of failed first choice call attempts
     */
    public static final String NLSCOD_OF_Call_attempts___count_of_failed_first_choice_call_attempts__congestion_ = "CallAttemptsCountOfFailedFirstChoiceCallAttemptsCongestion";

    //Method     : get field method
    public static final String OF_Call_attempts___count_of_failed_call_attempts__congestion_() {
        return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_failed_call_attempts__congestion_);
    }

    //Constant ID: OF_Call_attempts___count_of_failed_first_choice_call_attempts__congestion_
    static final int NLSIID_OF_Call_attempts___count_of_failed_first_choice_call_attempts__congestion_ = packageID + 9918;
    static final String NLSSID_OF_Call_attempts___count_of_failed_first_choice_call_attempts__congestion_ =
            NLS.register(NLSIID_OF_Call_attempts___count_of_failed_first_choice_call_attempts__congestion_,
            "Call attempts - count of failed first choice call attempts (congestion)");

    /**
     * Use : Heading for call attempts that are successfully routed from
     * subscriber to IVR
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_IVR___count = "CallTopologyOnSwitchSubscriberToIVRSuccessfulCallAttempts";

    //Method     : get field method
    public static final String OF_Call_attempts___count_of_failed_first_choice_call_attempts__congestion_() {
        return NLS.makeNLSText(NLSSID_OF_Call_attempts___count_of_failed_first_choice_call_attempts__congestion_);
    }

    //Constant ID: OF_Calls_from_local_line_to_IVR___count
    static final int NLSIID_OF_Calls_from_local_line_to_IVR___count = packageID + 9919;
    /**
     * For each of the five call topologies, the statistic texts follow one order: count, high
     * water mark, low water mark, average number, then usage. The trunk to local line group stops
     * after its high water mark.
     */
    static final String NLSSID_OF_Calls_from_local_line_to_IVR___count =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_IVR___count,
            "Calls from local line to IVR - cumulative count");

    /**
     * Use : Heading for count of IVR calls - high water.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_IVR___high_water_mark = "CallsFromOnSwitchSubscriberToIVRHighWaterMark";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_IVR___count() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_IVR___count);
    }

    //Constant ID: OF_Calls_from_local_line_to_IVR___high_water_mark
    static final int NLSIID_OF_Calls_from_local_line_to_IVR___high_water_mark = packageID + 9920;
    static final String NLSSID_OF_Calls_from_local_line_to_IVR___high_water_mark =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_IVR___high_water_mark,
            "Calls from local line to IVR - high water mark");

    /**
     * Use : Heading for count of IVR calls - low water.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_IVR___low_water_mark = "CallsFromOnSwitchSubscriberToIVRLowWaterMark";

    //Method     : get field method
    static final String OF_Calls_from_local_line_to_IVR___high_water_mark() {
        // Every high and low water mark getter is package-private, while count, number and usage
        // are public. A caller outside dcl.vpems.oml can fetch only the public ones.
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_IVR___high_water_mark);
    }

    //Constant ID: OF_Calls_from_local_line_to_IVR___low_water_mark
    static final int NLSIID_OF_Calls_from_local_line_to_IVR___low_water_mark = packageID + 9921;
    static final String NLSSID_OF_Calls_from_local_line_to_IVR___low_water_mark =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_IVR___low_water_mark,
            "Calls from local line to IVR - low water mark");

    /**
     * Use : Heading for average number of local line to IVR calls.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_IVR___number = "CallTopologyOnSwitchSubscriberToIVRCallsCurrentlyConnected";

    //Method     : get field method
    static final String OF_Calls_from_local_line_to_IVR___low_water_mark() {
        // Package-private, matching the high water mark getter above.
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_IVR___low_water_mark);
    }

    //Constant ID: OF_Calls_from_local_line_to_IVR___number
    static final int NLSIID_OF_Calls_from_local_line_to_IVR___number = packageID + 9922;
    /**
     * Offset 9922 comes right after the low water mark at 9921. Moving an entry means renumbering
     * every entry after it, so new texts go at the end instead.
     */
    static final String NLSSID_OF_Calls_from_local_line_to_IVR___number =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_IVR___number,
            "Calls from local line to IVR - average number");

    /**
     * Use : Heading for average usage of local line to IVR calls.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_IVR___usage = "CallsFromOnSwitchSubscriberToIVRUsage";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_IVR___number() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_IVR___number);
    }

    //Constant ID: OF_Calls_from_local_line_to_IVR___usage
    static final int NLSIID_OF_Calls_from_local_line_to_IVR___usage = packageID + 9923;
    static final String NLSSID_OF_Calls_from_local_line_to_IVR___usage =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_IVR___usage,
            "Calls from local line to IVR - usage");

    /**
     * Use : Count of on switch calls (from subscribers to subscribers) that
     * are successfully routed.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_local_line___count = "CallTopologyOnSwitchSuccessfulCallAttempts";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_IVR___usage() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_IVR___usage);
    }

    //Constant ID: OF_Calls_from_local_line_to_local_line___count
    static final int NLSIID_OF_Calls_from_local_line_to_local_line___count = packageID + 9924;
    /**
     * The local-to-local group starts at 9924, directly after the local-to-IVR usage text at 9923.
     */
    static final String NLSSID_OF_Calls_from_local_line_to_local_line___count =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_local_line___count,
            "Calls from local line to local line - cumulative count");

    /**
     * Use : Heading for average number (Erlangs) of high water mark for on switch
     * calls.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_local_line___high_water_mark = "OnSwitchCallsHighWaterMark";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_local_line___count() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_local_line___count);
    }

    //Constant ID: OF_Calls_from_local_line_to_local_line___high_water_mark
    static final int NLSIID_OF_Calls_from_local_line_to_local_line___high_water_mark = packageID + 9925;
    static final String NLSSID_OF_Calls_from_local_line_to_local_line___high_water_mark =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_local_line___high_water_mark,
            "Calls from local line to local line - high water mark");

    /**
     * Use : Heading for average number (Erlangs) of low water mark for on switch
     * calls.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_local_line___low_water_mark = "OnSwitchCallsLowWaterMark";

    //Method     : get field method
    static final String OF_Calls_from_local_line_to_local_line___high_water_mark() {
        // Package-private, like every water mark getter in this class.
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_local_line___high_water_mark);
    }

    //Constant ID: OF_Calls_from_local_line_to_local_line___low_water_mark
    static final int NLSIID_OF_Calls_from_local_line_to_local_line___low_water_mark = packageID + 9926;
    static final String NLSSID_OF_Calls_from_local_line_to_local_line___low_water_mark =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_local_line___low_water_mark,
            "Calls from local line to local line - low water mark");

    /**
     * Use : Heading for average number (Erlangs) of on switch calls.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_local_line___number = "CallTopologyOnSwitchCallsCurrentlyConnected";

    //Method     : get field method
    static final String OF_Calls_from_local_line_to_local_line___low_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_local_line___low_water_mark);
    }

    //Constant ID: OF_Calls_from_local_line_to_local_line___number
    static final int NLSIID_OF_Calls_from_local_line_to_local_line___number = packageID + 9927;
    static final String NLSSID_OF_Calls_from_local_line_to_local_line___number =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_local_line___number,
            "Calls from local line to local line - average number");

    /**
     * Use : Heading for average usage of on switch calls.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_local_line___usage = "OnSwitchCallsUsage";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_local_line___number() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_local_line___number);
    }

    //Constant ID: OF_Calls_from_local_line_to_local_line___usage
    static final int NLSIID_OF_Calls_from_local_line_to_local_line___usage = packageID + 9928;
    static final String NLSSID_OF_Calls_from_local_line_to_local_line___usage =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_local_line___usage,
            "Calls from local line to local line - usage");

    /**
     * Use : Heading for count of call attempts that are successfully routed from
     * on switch subscriber to trunk.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_trunk___count = "CallTopologyOnSwitchSubscriberToTrunkSuccessfulCallAttempts";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_local_line___usage() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_local_line___usage);
    }

    //Constant ID: OF_Calls_from_local_line_to_trunk___count
    static final int NLSIID_OF_Calls_from_local_line_to_trunk___count = packageID + 9929;
    /**
     * The local-to-trunk group takes offsets 9929 to 9933.
     */
    static final String NLSSID_OF_Calls_from_local_line_to_trunk___count =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_trunk___count,
            "Calls from local line to trunk - cumulative count");

    /**
     * Use : Heading for average number (Erlangs) of calls from on switch subscriber
     * to trunk (high water mark).
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_trunk___high_water_mark = "CallsFromOnSwitchSubscriberToTrunkHighWaterMark";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_trunk___count() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_trunk___count);
    }

    //Constant ID: OF_Calls_from_local_line_to_trunk___high_water_mark
    static final int NLSIID_OF_Calls_from_local_line_to_trunk___high_water_mark = packageID + 9930;
    static final String NLSSID_OF_Calls_from_local_line_to_trunk___high_water_mark =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_trunk___high_water_mark,
            "Calls from local line to trunk - high water mark");

    /**
     * Use : Heading for average number (Erlangs) of calls from on switch subscriber
     * to trunk (low water mark).
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_trunk___low_water_mark = "CallsFromOnSwitchSubscriberToTrunkLowWaterMark";

    //Method     : get field method
    static final String OF_Calls_from_local_line_to_trunk___high_water_mark() {
        // Package-private, like every water mark getter in this class.
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_trunk___high_water_mark);
    }

    //Constant ID: OF_Calls_from_local_line_to_trunk___low_water_mark
    static final int NLSIID_OF_Calls_from_local_line_to_trunk___low_water_mark = packageID + 9931;
    static final String NLSSID_OF_Calls_from_local_line_to_trunk___low_water_mark =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_trunk___low_water_mark,
            "Calls from local line to trunk - low water mark");

    /**
     * Use : Heading for average number (Erlangs) of calls from on switch subscriber
     * to trunk.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_trunk___number = "CallTopologyOnSwitchSubscriberToTrunkCallsCurrentlyConnected";

    //Method     : get field method
    static final String OF_Calls_from_local_line_to_trunk___low_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_trunk___low_water_mark);
    }

    //Constant ID: OF_Calls_from_local_line_to_trunk___number
    static final int NLSIID_OF_Calls_from_local_line_to_trunk___number = packageID + 9932;
    static final String NLSSID_OF_Calls_from_local_line_to_trunk___number =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_trunk___number,
            "Calls from local line to trunk - average number");

    /**
     * Use : Heading for average usage of calls between switch subscribers and
     * trunks.
     */
    public static final String NLSCOD_OF_Calls_from_local_line_to_trunk___usage = "CallsFromOnSwitchSubscriberToTrunkUsage";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_trunk___number() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_trunk___number);
    }

    //Constant ID: OF_Calls_from_local_line_to_trunk___usage
    static final int NLSIID_OF_Calls_from_local_line_to_trunk___usage = packageID + 9933;
    static final String NLSSID_OF_Calls_from_local_line_to_trunk___usage =
            NLS.register(NLSIID_OF_Calls_from_local_line_to_trunk___usage,
            "Calls from local line to trunk - usage");

    /**
     * Use : Heading for count of trunk to IVR calls.
     */
    public static final String NLSCOD_OF_Calls_from_trunk_to_IVR___count = "CallTopologyTrunkToIVRSuccessfulCallAttempts";

    //Method     : get field method
    public static final String OF_Calls_from_local_line_to_trunk___usage() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_local_line_to_trunk___usage);
    }

    //Constant ID: OF_Calls_from_trunk_to_IVR___count
    static final int NLSIID_OF_Calls_from_trunk_to_IVR___count = packageID + 9934;
    /**
     * The trunk-to-IVR group takes offsets 9934 to 9938.
     */
    static final String NLSSID_OF_Calls_from_trunk_to_IVR___count =
            NLS.register(NLSIID_OF_Calls_from_trunk_to_IVR___count,
            "Calls from trunk to IVR - count");

    /**
     * Use : Heading for high water mark of trunk to IVR calls.
     */
    public static final String NLSCOD_OF_Calls_from_trunk_to_IVR___high_water_mark = "CallsFromTrunkToIVRHighWaterMark";

    //Method     : get field method
    public static final String OF_Calls_from_trunk_to_IVR___count() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_IVR___count);
    }

    //Constant ID: OF_Calls_from_trunk_to_IVR___high_water_mark
    static final int NLSIID_OF_Calls_from_trunk_to_IVR___high_water_mark = packageID + 9935;
    static final String NLSSID_OF_Calls_from_trunk_to_IVR___high_water_mark =
            NLS.register(NLSIID_OF_Calls_from_trunk_to_IVR___high_water_mark,
            "Calls from trunk to IVR - high water mark");

    /**
     * Use : Heading for low water mark of trunk to IVR calls.
     */
    public static final String NLSCOD_OF_Calls_from_trunk_to_IVR___low_water_mark = "CallsFromTrunkToIVRLowWaterMark";

    //Method     : get field method
    static final String OF_Calls_from_trunk_to_IVR___high_water_mark() {
        // Package-private, like every water mark getter in this class.
        return NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_IVR___high_water_mark);
    }

    //Constant ID: OF_Calls_from_trunk_to_IVR___low_water_mark
    static final int NLSIID_OF_Calls_from_trunk_to_IVR___low_water_mark = packageID + 9936;
    static final String NLSSID_OF_Calls_from_trunk_to_IVR___low_water_mark =
            NLS.register(NLSIID_OF_Calls_from_trunk_to_IVR___low_water_mark,
            "Calls from trunk to IVR - low water mark");

    /**
     * Use : Heading for average number (Erlangs) of trunk to IVR calls.
     */
    public static final String NLSCOD_OF_Calls_from_trunk_to_IVR___number = "CallsFromTrunkToIVRAverageNumber";

    //Method     : get field method
    static final String OF_Calls_from_trunk_to_IVR___low_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_IVR___low_water_mark);
    }

    //Constant ID: OF_Calls_from_trunk_to_IVR___number
    static final int NLSIID_OF_Calls_from_trunk_to_IVR___number = packageID + 9937;
    static final String NLSSID_OF_Calls_from_trunk_to_IVR___number =
            NLS.register(NLSIID_OF_Calls_from_trunk_to_IVR___number,
            "Calls from trunk to IVR - average number");

    /**
     * Use : Heading for average usage (Erlangs) of trunk to IVR calls.
     */
    public static final String NLSCOD_OF_Calls_from_trunk_to_IVR___usage = "CallsFromTrunkToIVRUsage";

    //Method     : get field method
    public static final String OF_Calls_from_trunk_to_IVR___number() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_IVR___number);
    }

    //Constant ID: OF_Calls_from_trunk_to_IVR___usage
    static final int NLSIID_OF_Calls_from_trunk_to_IVR___usage = packageID + 9938;
    static final String NLSSID_OF_Calls_from_trunk_to_IVR___usage =
            NLS.register(NLSIID_OF_Calls_from_trunk_to_IVR___usage,
            "Calls from trunk to IVR - usage");

    /**
     * Use : Heading for count of successful calls from trunk to on switch subscriber.
     */
    public static final String NLSCOD_OF_Calls_from_trunk_to_local_line___count = "CallTopologyTrunkToOnSwitchSubscriberSuccessfulCallAttempts";

    //Method     : get field method
    public static final String OF_Calls_from_trunk_to_IVR___usage() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_IVR___usage);
    }

    //Constant ID: OF_Calls_from_trunk_to_local_line___count
    static final int NLSIID_OF_Calls_from_trunk_to_local_line___count = packageID + 9939;
    /**
     * The trunk-to-local-line group starts at 9939.
     */
    static final String NLSSID_OF_Calls_from_trunk_to_local_line___count =
            NLS.register(NLSIID_OF_Calls_from_trunk_to_local_line___count,
            "Calls from trunk to local line - cumulative count");

    /**
     * Use : Heading for high water mark of calls from trunk to on switch subscriber.
     */
    public static final String NLSCOD_OF_Calls_from_trunk_to_local_line___high_water_mark = "CallsFromTrunkToOnSwitchSubscriberHighWaterMark";

    //Method     : get field method
    public static final String OF_Calls_from_trunk_to_local_line___count() {
        return NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_local_line___count);
    }

    //Constant ID: OF_Calls_from_trunk_to_local_line___high_water_mark
    static final int NLSIID_OF_Calls_from_trunk_to_local_line___high_water_mark = packageID + 9940;
    /**
     * Offset 9940 is the highest offset used in this class; the next free one is 9941.
     */
    static final String NLSSID_OF_Calls_from_trunk_to_local_line___high_water_mark =
            NLS.register(NLSIID_OF_Calls_from_trunk_to_local_line___high_water_mark,
            "Calls from trunk to local line - high water mark");

    /**
     * Use : Heading for low water mark of calls from trunk to on switch subscriber.
     */
    public static final String NLSCOD_OF_Calls_from_trunk_to_local_line___low_water_mark = "CallsFromTrunkToOnSwitchSubscriberLowWaterMark";

    //Method     : get field method
    static final String OF_Calls_from_trunk_to_local_line___high_water_mark() {
        // Package-private, like every water mark getter in this class.
        return NLS.makeNLSText(NLSSID_OF_Calls_from_trunk_to_local_line___high_water_mark);
    }

}
