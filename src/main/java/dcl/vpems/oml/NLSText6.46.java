package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text constants and their accessor methods for DS0 termination status,
 * DS0 termination usage, traffic information call failures, and ESA entries.
 */
public class NLSText6 extends NLSText5 {

    /**
     * Every IID below is this value plus a fixed offset, so it must be initialized first. Static
     * fields initialize in textual order, and the later initializers read it by simple name. The
     * literal is cast to byte, so it has to stay within -128 to 127.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * NLSCOD strings are compile-time constants. Reading one never triggers initialization of this
     * class, so it never causes the texts below to be registered. Its value is copied into every
     * class that reads it, so those classes must be rebuilt if it changes. Each code is its text
     * with separators dropped and words run together in camel case. For example, "ESA - protection
     * active" becomes "ESAProtectionActive".
     */
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___high_water_mark =
    "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyDeactivatedHighWaterMark";

    /**
     * Calls makeNLSText afresh on every call, and nothing is cached here. An accessor may sit
     * above the SID it reads because fields are read at call time, not at declaration.
     */
    static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___low_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___low_water_mark);
    }

    /**
     * The value is packageID + 14120, so with a package ID of P it is P + 14120. Offsets rise with
     * declaration order but are not contiguous, so do not derive one from its neighbour.
     */
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___high_water_mark = packageID + 14120;
    /**
     * Runs NLS.register during class initialization, pairing the IID just above with its display
     * text. The IID must be declared before this line because it is read here by simple name.
     */
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___high_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___high_water_mark,
                    "DS0 terminations: DS0 termination status - DS0 terminations currently deactivated - high water mark");

    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed =
    "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyFailed";

    /**
     * Package-private, while the accessor for the plain "currently failed" count is public. Only
     * classes in dcl.vpems.oml can call this one.
     */
    static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___high_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___high_water_mark);
    }

    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed = packageID + 14121;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed = NLS
            .register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed,
                    "DS0 terminations: DS0 termination status - DS0 terminations currently failed");

    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___low_water_mark =
    "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyFailedLowWaterMark";

    public static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed);
    }

    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___low_water_mark = packageID + 14122;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___low_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___low_water_mark,
                    "DS0 terminations: DS0 termination status - DS0 terminations currently failed - low water mark");

    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___high_water_mark =
    "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyFailedHighWaterMark";

    static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___low_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___low_water_mark);
    }

    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___high_water_mark = packageID + 14123;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___high_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___high_water_mark,
                    "DS0 terminations: DS0 termination status - DS0 terminations currently failed - high water mark");

    /**
     * Only the IOF form of the current-usage heading has an NLSCOD. The plain heading at offset
     * 14125 has none.
     */
    public static final String NLSCOD_IOF_DS0_terminations__Current_DS0_termination_usage_heading =
    "DS0TerminationsCurrentDS0TerminationUsageHeading";

    static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___high_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_failed___high_water_mark);
    }

    /**
     * The IOF heading and the plain heading take adjacent offsets, 14124 and 14125. The IOF text
     * keeps the word "heading", and the plain text drops it.
     */
    static final int NLSIID_IOF_DS0_terminations__Current_DS0_termination_usage_heading = packageID + 14124;
    static final String NLSSID_IOF_DS0_terminations__Current_DS0_termination_usage_heading = NLS
            .register(NLSIID_IOF_DS0_terminations__Current_DS0_termination_usage_heading,
                    "DS0 terminations: Current DS0 termination usage heading");

    static final String IOF_DS0_terminations__Current_DS0_termination_usage_heading() {
        return NLS.makeNLSText(NLSSID_IOF_DS0_terminations__Current_DS0_termination_usage_heading);
    }

    /**
     * Has a registered text and an accessor but no NLSCOD, so it can only be reached through
     * DS0_terminations__Current_DS0_termination_usage_heading().
     */
    static final int NLSIID_DS0_terminations__Current_DS0_termination_usage_heading = packageID + 14125;
    static final String NLSSID_DS0_terminations__Current_DS0_termination_usage_heading = NLS
            .register(NLSIID_DS0_terminations__Current_DS0_termination_usage_heading,
                    "DS0 terminations: Current DS0 termination usage");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUse";

    static final String DS0_terminations__Current_DS0_termination_usage_heading() {
        return NLS.makeNLSText(NLSSID_DS0_terminations__Current_DS0_termination_usage_heading);
    }

    /**
     * The in-use counts follow a fixed pattern: base text, then "low water mark", then "high water
     * mark" on consecutive offsets. For example, 14126, 14127 and 14128 belong to the overall
     * in-use count.
     */
    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use = packageID + 14126;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___low_water_mark =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseLowWaterMark";

    public static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use);
    }

    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___low_water_mark = packageID + 14127;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___low_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___low_water_mark,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use - low water mark");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___high_water_mark =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseHighWaterMark";

    static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___low_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___low_water_mark);
    }

    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___high_water_mark = packageID + 14128;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___high_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___high_water_mark,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use - high water mark");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForOriginatingCalls";

    static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___high_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use___high_water_mark);
    }

    /**
     * Originating-call counts take 14129 to 14131, and terminating-call counts take 14132 to
     * 14134. Each triple repeats the base, low and high pattern of the overall count.
     */
    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls = packageID + 14129;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use for originating calls");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___low_water_mark =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForOriginatingCallsLowWaterMark";

    public static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls);
    }

    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___low_water_mark = packageID + 14130;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___low_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___low_water_mark,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use for originating calls - low water mark");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___high_water_mark =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForOriginatingCallsHighWaterMark";

    static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___low_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___low_water_mark);
    }

    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___high_water_mark = packageID + 14131;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___high_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___high_water_mark,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use for originating calls - high water mark");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForTerminatingCalls";

    static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___high_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls___high_water_mark);
    }

    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls = packageID + 14132;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use for terminating calls");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___low_water_mark =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForTerminatingCallsLowWaterMark";

    public static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls);
    }

    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___low_water_mark = packageID + 14133;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___low_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___low_water_mark,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use for terminating calls - low water mark");

    public static final String NLSCOD_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___high_water_mark =
    "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForTerminatingCallsHighWaterMark";

    static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___low_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___low_water_mark);
    }

    static final int NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___high_water_mark = packageID + 14134;
    static final String NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___high_water_mark = NLS
            .register(NLSIID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___high_water_mark,
                    "DS0 terminations: Current DS0 termination usage - DS0 terminations currently in use for terminating calls - high water mark");

    public static final String NLSCOD_IOF_Traffic_information__Call_failures_heading =
    "TrafficInformationCallFailuresHeading";

    static final String OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___high_water_mark() {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__Current_DS0_termination_usage___DS0_terminations_currently_in_use_for_terminating_calls___high_water_mark);
    }

    /**
     * Offsets jump from 14134 to 14144 here, so 14135 to 14143 are not used by anything in this
     * class.
     */
    static final int NLSIID_IOF_Traffic_information__Call_failures_heading = packageID + 14144;
    static final String NLSSID_IOF_Traffic_information__Call_failures_heading = NLS
            .register(NLSIID_IOF_Traffic_information__Call_failures_heading,
                    "Traffic information: Call failures heading");

    /**
     * Holds the same string as the IOF call-failures heading code, so the two constants are equal.
     * Any match on this value also matches the IOF constant.
     */
    public static final String NLSCOD_Traffic_information__Call_failures_heading =
    "TrafficInformationCallFailuresHeading";

    /**
     * Reads the IOF SID at offset 14144, not the plain one at 14145.
     */
    static final String IOF_Traffic_information__Call_failures_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Traffic_information__Call_failures_heading);
    }

    static final int NLSIID_Traffic_information__Call_failures_heading = packageID + 14145;
    static final String NLSSID_Traffic_information__Call_failures_heading = NLS
            .register(NLSIID_Traffic_information__Call_failures_heading,
                    "Traffic information: Call failures");

    public static final String NLSCOD_OF_Traffic_information__Call_failures___Calls_failed_due_to_hardware_failure =
    "TrafficInformationCallFailuresCallsFailedDueToHardwareFailure";

    /**
     * Reads the plain SID at offset 14145, whose text has no trailing "heading".
     */
    static final String Traffic_information__Call_failures_heading() {
        return NLS.makeNLSText(NLSSID_Traffic_information__Call_failures_heading);
    }

    /**
     * Call-failure reasons take consecutive offsets from 14146, and each has only a base text with
     * no water-mark variants.
     */
    static final int NLSIID_OF_Traffic_information__Call_failures___Calls_failed_due_to_hardware_failure = packageID + 14146;
    static final String NLSSID_OF_Traffic_information__Call_failures___Calls_failed_due_to_hardware_failure = NLS
            .register(NLSIID_OF_Traffic_information__Call_failures___Calls_failed_due_to_hardware_failure,
                    "Traffic information: Call failures - calls failed due to hardware failure");

    public static final String NLSCOD_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_DLC_disconnect =
    "TrafficInformationCallFailuresCallsFailedDueToUnexpectedDLCDisconnect";

    /**
     * Public, like the other top-level counts, while both call-failure heading accessors are
     * package-private.
     */
    public static final String OF_Traffic_information__Call_failures___Calls_failed_due_to_hardware_failure() {
        return NLS.makeNLSText(NLSSID_OF_Traffic_information__Call_failures___Calls_failed_due_to_hardware_failure);
    }

    static final int NLSIID_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_DLC_disconnect = packageID + 14147;
    static final String NLSSID_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_DLC_disconnect = NLS
            .register(NLSIID_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_DLC_disconnect,
                    "Traffic information: Call failures - calls failed due to unexpected DLC disconnect");

    public static final String NLSCOD_IOF_ESA_heading =
    "ESAHeading";

    public static final String OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_DLC_disconnect() {
        return NLS.makeNLSText(NLSSID_OF_Traffic_information__Call_failures___Calls_failed_due_to_unexpected_DLC_disconnect);
    }

    /**
     * ESA offsets start at 14150, leaving 14148 and 14149 unused after the call-failure entries.
     */
    static final int NLSIID_IOF_ESA_heading = packageID + 14150;
    static final String NLSSID_IOF_ESA_heading = NLS.register(NLSIID_IOF_ESA_heading,
            "ESA heading");

    static final String IOF_ESA_heading() {
        return NLS.makeNLSText(NLSSID_IOF_ESA_heading);
    }

    static final int NLSIID_ESA_heading = packageID + 14151;
    static final String NLSSID_ESA_heading = NLS.register(NLSIID_ESA_heading,
            "ESA");

    /**
     * The code repeats "ESA" because the text itself reads "ESA - ESA Protection Domain", and the
     * code follows the text word for word.
     */
    public static final String NLSCOD_OF_ESA___ESA_Protection_Domain =
    "ESAESAProtectionDomain";

    static final String ESA_heading() {
        return NLS.makeNLSText(NLSSID_ESA_heading);
    }

    /**
     * Offset 14152. The next ESA entry uses 14154, so 14153 is not used here.
     */
    static final int NLSIID_OF_ESA___ESA_Protection_Domain = packageID + 14152;
    static final String NLSSID_OF_ESA___ESA_Protection_Domain = NLS
            .register(NLSIID_OF_ESA___ESA_Protection_Domain,
                    "ESA - ESA Protection Domain");

    /**
     * Like the other ESA codes, this is built from the registered text. The " - " separator is
     * dropped and "ESA" stays as a prefix.
     */
    public static final String NLSCOD_OF_ESA___protection_active =
    "ESAProtectionActive";

    static final String OF_ESA___ESA_Protection_Domain() {
        return NLS.makeNLSText(NLSSID_OF_ESA___ESA_Protection_Domain);
    }

    static final int NLSIID_OF_ESA___protection_active = packageID + 14154;
    static final String NLSSID_OF_ESA___protection_active = NLS
            .register(NLSIID_OF_ESA___protection_active,
                    "ESA - protection active");

    /**
     * "Signaling Gateway" keeps its capitals in the text, and the code runs the words together as
     * "SignalingGateway".
     */
    public static final String NLSCOD_OF_ESA___Signaling_Gateway_control_status =
    "ESASignalingGatewayControlStatus";

    static final String OF_ESA___protection_active() {
        return NLS.makeNLSText(NLSSID_OF_ESA___protection_active);
    }

    static final int NLSIID_OF_ESA___Signaling_Gateway_control_status = packageID + 14155;
    static final String NLSSID_OF_ESA___Signaling_Gateway_control_status = NLS
            .register(NLSIID_OF_ESA___Signaling_Gateway_control_status,
                    "ESA - Signaling Gateway control status");

    /**
     * The qualification time text carries no unit. Any unit shown to the user has to come from
     * wherever this label is displayed.
     */
    public static final String NLSCOD_OF_ESA___automatic_switchover_qualification_time =
    "ESAAutomaticSwitchoverQualificationTime";

    static final String OF_ESA___Signaling_Gateway_control_status() {
        return NLS.makeNLSText(NLSSID_OF_ESA___Signaling_Gateway_control_status);
    }

    static final int NLSIID_OF_ESA___automatic_switchover_qualification_time = packageID + 14156;
    static final String NLSSID_OF_ESA___automatic_switchover_qualification_time = NLS
            .register(NLSIID_OF_ESA___automatic_switchover_qualification_time,
                    "ESA - automatic switchover qualification time");

    /**
     * The code starts with "ControlStatus" rather than "ESA". It follows its own name prefix, not
     * the ESA block it sits in.
     */
    public static final String NLSCOD_OF_Control_status___number_of_protected_entities =
    "ControlStatusNumberOfProtectedEntities";

    static final String OF_ESA___automatic_switchover_qualification_time() {
        return NLS.makeNLSText(NLSSID_OF_ESA___automatic_switchover_qualification_time);
    }

    static final int NLSIID_OF_Control_status___number_of_protected_entities = packageID + 14157;

}
