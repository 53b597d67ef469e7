package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS package and message IDs, message keys and accessor methods for call forwarding
 * and related features.
 */
public class NLSText2 {
    /**
     * Base that every NLSIID in this class is offset from. It is a blank final set in the static
     * block below, so it is fixed once class initialization runs and never changes afterwards.
     */
    static final int packageID;
    /**
     * This block must stay ahead of every NLSIID initializer. Static initializers run in textual
     * order, and each ID is computed as packageID plus an offset. For example, if
     * registerPackageID returned P, the disable-code entry below gets P + 867.
     */
    static
    {
        // Package ID for use by NLSText classes.
        packageID = NLS.registerPackageID ((byte) -126);
    }

    /**
     * Filled in during class initialization by the block below. It holds whatever NLS.register
     * returns for this entry's ID and default text, and each accessor later passes it back to NLS.
     */
    static final String NLSSID_OF_Unconditional_Call_Forwarding___enable_code;
    static
    {
        // The ID is read through the class-qualified name, which the compiler does not check for
        // forward references. The value passed is whatever that field holds when this block runs
        // in class initialization order.
        NLSSID_OF_Unconditional_Call_Forwarding___enable_code = NLS.register (
            NLSText2.NLSIID_OF_Unconditional_Call_Forwarding___enable_code,
            "Unconditional Call Forwarding - enable code");
    }
    /**
     * An accessor for one message. Running a static method forces class initialization first, so
     * the SID registered above is always set by the time this runs. The text is fetched from NLS
     * on each call, and nothing is cached here.
     */
    static final String OF_Unconditional_Call_Forwarding___enable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___enable_code);
    }

    /**
     * Each NLSIID must stay unique under packageID, because NLS.register is keyed on it. The
     * offsets in this class are not contiguous, so a new ID cannot be derived by counting entries.
     */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___disable_code = packageID + 867;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___disable_code;
    static
    {
        NLSSID_OF_Unconditional_Call_Forwarding___disable_code = NLS.register (
            NLSIID_OF_Unconditional_Call_Forwarding___disable_code,
            "Unconditional Call Forwarding - disable code");
    }
    /**
     * NLSCOD keys are declared one entry early: this one belongs to the check-code entry that
     * follows. When moving or deleting a block, carry its NLSCOD from the block before it. The
     * string value, not the Java name, is the key, so renaming the constant leaves the key
     * unchanged.
     */
    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___check_code = "UnconditionalCallForwardingCheckCode";
    static final String OF_Unconditional_Call_Forwarding___disable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___disable_code);
    }

    /**
     * Offset 868. The next entry jumps to 870, so 869 is not used in this class.
     */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___check_code = packageID + 868;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___check_code;
    static
    {
        NLSSID_OF_Unconditional_Call_Forwarding___check_code = NLS.register (
            NLSIID_OF_Unconditional_Call_Forwarding___check_code,
            "Unconditional Call Forwarding - check code");
    }
    /**
     * This key belongs to the acceptance-retry-time entry below, not to the check-code entry
     * around it.
     */
    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___acceptance_retry_time = "UnconditionalCallForwardingAcceptanceRetryTime";
    static final String OF_Unconditional_Call_Forwarding___check_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___check_code);
    }

    /**
     * Offset 870, following the skipped 869.
     */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___acceptance_retry_time = packageID + 870;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___acceptance_retry_time;
    static
    {
        NLSSID_OF_Unconditional_Call_Forwarding___acceptance_retry_time = NLS.register (
            NLSIID_OF_Unconditional_Call_Forwarding___acceptance_retry_time,
            "Unconditional Call Forwarding - acceptance retry time");
    }
    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___single_ring = "UnconditionalCallForwardingSingleRing";
    static final String OF_Unconditional_Call_Forwarding___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___acceptance_retry_time);
    }

    static final int NLSIID_OF_Unconditional_Call_Forwarding___single_ring = packageID + 871;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___single_ring;
    static
    {
        NLSSID_OF_Unconditional_Call_Forwarding___single_ring = NLS.register (
            NLSIID_OF_Unconditional_Call_Forwarding___single_ring,
            "Unconditional Call Forwarding - single ring");
    }
    /**
     * The caller-notification entries drop the "OF_" prefix in every name: the NLSCOD, the NLSIID,
     * the NLSSID and the accessor. Callers must use the names exactly as declared here.
     */
    public static final String NLSCOD_Unconditional_Call_Forwarding___caller_notification = "UnconditionalCallForwardingCallerNotification";
    static final String OF_Unconditional_Call_Forwarding___single_ring ()
    {
        return NLS.makeNLSText (NLSSID_OF_Unconditional_Call_Forwarding___single_ring);
    }

    /**
     * Offset 872. The registration below must use this NLSIID and not the similarly named ones of
     * the other features.
     */
    static final int NLSIID_Unconditional_Call_Forwarding___caller_notification = packageID + 872;
    static final String NLSSID_Unconditional_Call_Forwarding___caller_notification;
    static
    {
        NLSSID_Unconditional_Call_Forwarding___caller_notification = NLS.register (
            NLSIID_Unconditional_Call_Forwarding___caller_notification,
            "Unconditional Call Forwarding - caller notification");
    }
    /**
     * The first key of the busy group sits at the end of the unconditional group, following the
     * one-entry-early pattern.
     */
    public static final String NLSCOD_OF_Busy_Call_Forwarding_support = "BusyCallForwardingSupport";
    static final String Unconditional_Call_Forwarding___caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Unconditional_Call_Forwarding___caller_notification);
    }

    // Busy Call Forwarding
    static final int NLSIID_OF_Busy_Call_Forwarding_support = packageID + 873;
    static final String NLSSID_OF_Busy_Call_Forwarding_support;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding_support = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding_support,
            "Busy Call Forwarding support");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___enable_code = "BusyCallForwardingEnableCode";
    static final String OF_Busy_Call_Forwarding_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding_support);
    }

    static final int NLSIID_OF_Busy_Call_Forwarding___enable_code = packageID + 874;
    static final String NLSSID_OF_Busy_Call_Forwarding___enable_code;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___enable_code = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___enable_code,
            "Busy Call Forwarding - enable code");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___disable_code = "BusyCallForwardingDisableCode";
    static final String OF_Busy_Call_Forwarding___enable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___enable_code);
    }

    static final int NLSIID_OF_Busy_Call_Forwarding___disable_code = packageID + 875;
    static final String NLSSID_OF_Busy_Call_Forwarding___disable_code;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___disable_code = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___disable_code,
            "Busy Call Forwarding - disable code");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___check_code = "BusyCallForwardingCheckCode";
    static final String OF_Busy_Call_Forwarding___disable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___disable_code);
    }

    static final int NLSIID_OF_Busy_Call_Forwarding___check_code = packageID + 876;
    static final String NLSSID_OF_Busy_Call_Forwarding___check_code;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___check_code = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___check_code,
            "Busy Call Forwarding - check code");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___max_number = "BusyCallForwardingMaxNumber";
    static final String OF_Busy_Call_Forwarding___check_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___check_code);
    }

    /**
     * Offset 877. The next entry starts at 879, so 878 is not used here.
     */
    static final int NLSIID_OF_Busy_Call_Forwarding___max_number = packageID + 877;
    static final String NLSSID_OF_Busy_Call_Forwarding___max_number;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___max_number = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___max_number,
            "Busy Call Forwarding - max number");
    }
    public static final String NLSCOD_OF_Busy_Call_Forwarding___acceptance_retry_time = "BusyCallForwardingAcceptanceRetryTime";
    static final String OF_Busy_Call_Forwarding___max_number ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___max_number);
    }

    /**
     * Offset 879, following the skipped 878.
     */
    static final int NLSIID_OF_Busy_Call_Forwarding___acceptance_retry_time = packageID + 879;
    static final String NLSSID_OF_Busy_Call_Forwarding___acceptance_retry_time;
    static
    {
        NLSSID_OF_Busy_Call_Forwarding___acceptance_retry_time = NLS.register (
            NLSIID_OF_Busy_Call_Forwarding___acceptance_retry_time,
            "Busy Call Forwarding - acceptance retry time");
    }
    public static final String NLSCOD_Busy_Call_Forwarding___caller_notification = "BusyCallForwardingCallerNotification";
    static final String OF_Busy_Call_Forwarding___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Busy_Call_Forwarding___acceptance_retry_time);
    }

    static final int NLSIID_Busy_Call_Forwarding___caller_notification = packageID + 880;
    static final String NLSSID_Busy_Call_Forwarding___caller_notification;
    static
    {
        NLSSID_Busy_Call_Forwarding___caller_notification = NLS.register (
            NLSIID_Busy_Call_Forwarding___caller_notification,
            "Busy Call Forwarding - caller notification");
    }
    /**
     * The key value reads "DelayCallForwarding…" while the Java names say "Delayed". Every
     * delayed-group key keeps that spelling, and stored keys must match the literal exactly.
     */
    public static final String NLSCOD_OF_Delayed_Call_Forwarding_support = "DelayCallForwardingSupport";
    static final String Busy_Call_Forwarding___caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Busy_Call_Forwarding___caller_notification);
    }

    // Start Delayed Call Forwarding
    static final int NLSIID_OF_Delayed_Call_Forwarding_support = packageID + 881;
    static final String NLSSID_OF_Delayed_Call_Forwarding_support;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding_support = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding_support,
            "Delayed Call Forwarding support");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___enable_code = "DelayCallForwardingEnableCode";
    static final String OF_Delayed_Call_Forwarding_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding_support);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___enable_code = packageID + 882;
    static final String NLSSID_OF_Delayed_Call_Forwarding___enable_code;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___enable_code = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___enable_code,
            "Delayed Call Forwarding - enable code");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___disable_code = "DelayCallForwardingDisableCode";
    static final String OF_Delayed_Call_Forwarding___enable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___enable_code);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___disable_code = packageID + 883;
    static final String NLSSID_OF_Delayed_Call_Forwarding___disable_code;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___disable_code = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___disable_code,
            "Delayed Call Forwarding - disable code");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___check_code = "DelayCallForwardingCheckCode";
    static final String OF_Delayed_Call_Forwarding___disable_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___disable_code);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___check_code = packageID + 884;
    static final String NLSSID_OF_Delayed_Call_Forwarding___check_code;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___check_code = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___check_code,
            "Delayed Call Forwarding - check code");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___max_number = "DelayCallForwardingMaxNumber";
    static final String OF_Delayed_Call_Forwarding___check_code ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___check_code);
    }

    /**
     * Offset 885. The next entry starts at 887, so 886 is not used here.
     */
    static final int NLSIID_OF_Delayed_Call_Forwarding___max_number = packageID + 885;
    static final String NLSSID_OF_Delayed_Call_Forwarding___max_number;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___max_number = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___max_number,
            "Delayed Call Forwarding - max number");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___acceptance_retry_time = "DelayCallForwardingAcceptanceRetryTime";
    static final String OF_Delayed_Call_Forwarding___max_number ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___max_number);
    }

    /**
     * Offset 887, following the skipped 886.
     */
    static final int NLSIID_OF_Delayed_Call_Forwarding___acceptance_retry_time = packageID + 887;
    static final String NLSSID_OF_Delayed_Call_Forwarding___acceptance_retry_time;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___acceptance_retry_time = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___acceptance_retry_time,
            "Delayed Call Forwarding - acceptance retry time");
    }
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___single_ring = "DelayCallForwardingSingleRing";
    static final String OF_Delayed_Call_Forwarding___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___acceptance_retry_time);
    }

    static final int NLSIID_OF_Delayed_Call_Forwarding___single_ring = packageID + 888;
    static final String NLSSID_OF_Delayed_Call_Forwarding___single_ring;
    static
    {
        NLSSID_OF_Delayed_Call_Forwarding___single_ring = NLS.register (
            NLSIID_OF_Delayed_Call_Forwarding___single_ring,
            "Delayed Call Forwarding - single ring");
    }
    public static final String NLSCOD_Delayed_Call_Forwarding___caller_notification = "DelayCallForwardingCallerNotification";
    static final String OF_Delayed_Call_Forwarding___single_ring ()
    {
        return NLS.makeNLSText (NLSSID_OF_Delayed_Call_Forwarding___single_ring);
    }

    static final int NLSIID_Delayed_Call_Forwarding___caller_notification = packageID + 889;
    static final String NLSSID_Delayed_Call_Forwarding___caller_notification;
    static
    {
        NLSSID_Delayed_Call_Forwarding___caller_notification = NLS.register (
            NLSIID_Delayed_Call_Forwarding___caller_notification,
            "Delayed Call Forwarding - caller notification");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding_support = "SelectiveCallForwardingSupport";
    static final String Delayed_Call_Forwarding___caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Delayed_Call_Forwarding___caller_notification);
    }
    // End Delayed Call Forwarding

    // Start Selective Call Forwarding
    static final int NLSIID_OF_Selective_Call_Forwarding_support = packageID + 890;
    static final String NLSSID_OF_Selective_Call_Forwarding_support;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding_support = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding_support,
            "Selective Call Forwarding support");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding___max_number = "SelectiveCallForwardingMaxNumber";
    static final String OF_Selective_Call_Forwarding_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding_support);
    }

    /**
     * Offset 894. The next entry is 896, so 895 is skipped.
     */
    static final int NLSIID_OF_Selective_Call_Forwarding___max_number = packageID + 894;
    static final String NLSSID_OF_Selective_Call_Forwarding___max_number;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___max_number = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___max_number,
            "Selective Call Forwarding - max number");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding___acceptance_retry_time = "SelectiveCallForwardingAcceptanceRetryTime";
    static final String OF_Selective_Call_Forwarding___max_number ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___max_number);
    }

    /**
     * Offset 896, following the skipped 895.
     */
    static final int NLSIID_OF_Selective_Call_Forwarding___acceptance_retry_time = packageID + 896;
    static final String NLSSID_OF_Selective_Call_Forwarding___acceptance_retry_time;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___acceptance_retry_time = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___acceptance_retry_time,
            "Selective Call Forwarding - acceptance retry time");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding___single_ring = "SelectiveCallForwardingSingleRing";
    static final String OF_Selective_Call_Forwarding___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___acceptance_retry_time);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___single_ring = packageID + 897;
    static final String NLSSID_OF_Selective_Call_Forwarding___single_ring;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___single_ring = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___single_ring,
            "Selective Call Forwarding - single ring");
    }
    public static final String NLSCOD_Selective_Call_Forwarding___caller_notification = "SelectiveCallForwardingCallerNotification";
    static final String OF_Selective_Call_Forwarding___single_ring ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___single_ring);
    }

    static final int NLSIID_Selective_Call_Forwarding___caller_notification = packageID + 898;
    static final String NLSSID_Selective_Call_Forwarding___caller_notification;
    static
    {
        NLSSID_Selective_Call_Forwarding___caller_notification = NLS.register (
            NLSIID_Selective_Call_Forwarding___caller_notification,
            "Selective Call Forwarding - caller notification");
    }
    /**
     * The key for the max-number-of-entries entry sits at the end of the caller-notification
     * block.
     */
    public static final String NLSCOD_OF_Selective_Call_Forwarding___max_number_of_entries = "SelectiveCallForwardingMaxNumberOfEntries";
    static final String Selective_Call_Forwarding___caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Selective_Call_Forwarding___caller_notification);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___max_number_of_entries = packageID + 899;
    static final String NLSSID_OF_Selective_Call_Forwarding___max_number_of_entries;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___max_number_of_entries = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___max_number_of_entries,
            "Selective Call Forwarding - max number of entries");
    }
    /**
     * The first key of the line-hunting group sits inside the last selective entry.
     */
    public static final String NLSCOD_OF_Line_Hunting_support = "LineHuntingSupport";
    static final String OF_Selective_Call_Forwarding___max_number_of_entries ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___max_number_of_entries);
    }

    // End Selective Call Forwarding

    // Start Line Hunting

    static final int NLSIID_OF_Line_Hunting_support = packageID + 900;
    static final String NLSSID_OF_Line_Hunting_support;
    static
    {
        NLSSID_OF_Line_Hunting_support = NLS.register (
            NLSIID_OF_Line_Hunting_support,
            "Line Hunting support");
    }
    public static final String NLSCOD_OF_Line_Hunting___acceptance_retry_time = "LineHuntingAcceptanceRetryTime";
    static final String OF_Line_Hunting_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Line_Hunting_support);
    }

    /**
     * Offset 905, following the skipped range.
     */
    static final int NLSIID_OF_Line_Hunting___acceptance_retry_time = packageID + 905;
    static final String NLSSID_OF_Line_Hunting___acceptance_retry_time;
    static
    {
        NLSSID_OF_Line_Hunting___acceptance_retry_time = NLS.register (
            NLSIID_OF_Line_Hunting___acceptance_retry_time,
            "Line Hunting - acceptance retry time");
    }
    /**
     * This key, the NLSIID and the accessor of this entry lack the "OF_" prefix, and the name says
     * "forwarding_caller_notification". Callers must use these names exactly as declared.
     */
    public static final String NLSCOD_Line_Hunting___forwarding_caller_notification = "LineHuntingForwardingCallerNotification";
    static final String OF_Line_Hunting___acceptance_retry_time ()
    {
        return NLS.makeNLSText (NLSSID_OF_Line_Hunting___acceptance_retry_time);
    }

    static final int NLSIID_Line_Hunting___forwarding_caller_notification = packageID + 906;
    static final String NLSSID_Line_Hunting___forwarding_caller_notification;
    static
    {
        NLSSID_Line_Hunting___forwarding_caller_notification = NLS.register (
            NLSIID_Line_Hunting___forwarding_caller_notification,
            "Line Hunting - forwarding caller notification");
    }
    public static final String NLSCOD_OF_Line_Hunting___max_number_of_entries = "LineHuntingMaxNumberOfEntries";
    static final String Line_Hunting___forwarding_caller_notification ()
    {
        return NLS.makeNLSText (NLSSID_Line_Hunting___forwarding_caller_notification);
    }

    static final int NLSIID_OF_Line_Hunting___max_number_of_entries = packageID + 907;
    static final String NLSSID_OF_Line_Hunting___max_number_of_entries;
    static
    {
        NLSSID_OF_Line_Hunting___max_number_of_entries = NLS.register (
            NLSIID_OF_Line_Hunting___max_number_of_entries,
            "Line Hunting - max number of entries");
    }
    /**
     * The first key of the remote-access group sits at the end of the line-hunting group.
     */
    public static final String NLSCOD_OF_Remote_Access_to_Call_Forwarding_support = "RemoteAccessToCallForwardingSupport";
    static final String OF_Line_Hunting___max_number_of_entries ()
    {
        return NLS.makeNLSText (NLSSID_OF_Line_Hunting___max_number_of_entries);
    }
    // End Line Hunting

    // Start Remote Access to Call Forwarding
    static final int NLSIID_OF_Remote_Access_to_Call_Forwarding_support = packageID + 908;
    static final String NLSSID_OF_Remote_Access_to_Call_Forwarding_support;
    static
    {
        NLSSID_OF_Remote_Access_to_Call_Forwarding_support = NLS.register (
            NLSIID_OF_Remote_Access_to_Call_Forwarding_support,
            "Remote Access to Call Forwarding support");
    }
    public static final String NLSCOD_OF_Remote_Access_to_Call_Forwarding___access_number = "RemoteAccessToCallForwardingAccessNumber";
    static final String OF_Remote_Access_to_Call_Forwarding_support ()
    {
        return NLS.makeNLSText (NLSSID_OF_Remote_Access_to_Call_Forwarding_support);
    }

    static final int NLSIID_OF_Remote_Access_to_Call_Forwarding___access_number = packageID + 909;
    static final String NLSSID_OF_Remote_Access_to_Call_Forwarding___access_number;
    static
    {
        NLSSID_OF_Remote_Access_to_Call_Forwarding___access_number = NLS.register (
            NLSIID_OF_Remote_Access_to_Call_Forwarding___access_number,
            "Remote Access to Call Forwarding - access number");
    }
    /**
     * The key of the usage-sensitive-billing support entry has no "OF_" prefix, and neither do its
     * NLSIID, NLSSID or accessor.
     */
    public static final String NLSCOD_Usage_sensitive_billing_support = "UsageSensitiveBillingSupport";
    static final String OF_Remote_Access_to_Call_Forwarding___access_number ()
    {
        return NLS.makeNLSText (NLSSID_OF_Remote_Access_to_Call_Forwarding___access_number);
    }
    // End Remote Access to Call Forwarding

    // Start Usage sensitive billing
    static final int NLSIID_Usage_sensitive_billing_support = packageID + 910;
    static final String NLSSID_Usage_sensitive_billing_support;
    static
    {
        NLSSID_Usage_sensitive_billing_support = NLS.register (
            NLSIID_Usage_sensitive_billing_support,
            "Usage sensitive billing support");
    }
    /**
     * A selective-call-forwarding key placed inside the usage-sensitive-billing group. Its entry
     * uses offset 911 in the same sequence.
     */
    public static final String NLSCOD_OF_Selective_Call_Forwarding___usage_sensitive_billing = "SelectiveCallForwardingUsageSensitiveBilling";
    static final String Usage_sensitive_billing_support ()
    {
        return NLS.makeNLSText (NLSSID_Usage_sensitive_billing_support);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing = packageID + 911;
    static final String NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing;
    static
    {
        NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing = NLS.register (
            NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing,
            "Selective Call Forwarding - usage sensitive billing");
    }
    public static final String NLSCOD_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed = "SelectiveCallForwardingUsageSensitiveBillingDeniedAllowed";
    static final String OF_Selective_Call_Forwarding___usage_sensitive_billing ()
    {
        return NLS.makeNLSText (NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing);
    }

    static final int NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed = packageID + 912;
}
