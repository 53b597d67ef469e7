package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers another block of text entries on top of NLSText5. Each entry has an NLSCOD code string
 * (where one is declared), an NLSIID integer ID derived from packageID, and an NLSSID value
 * returned by NLS.register for that ID and its default English text. Most entries also have an
 * accessor that passes the NLSSID to NLS.makeNLSText. All registrations run once, in declaration
 * order, when the class is first initialized. Accessors store nothing and call makeNLSText on
 * every invocation.
 */
public class NLSText6 extends NLSText5 {
    /**
     * The cast is required because -126 is an int literal, and Java does not narrow an int
     * argument to a byte parameter in a method call. The value fits the byte range of -128 to 127.
     * This field must stay above every NLSIID field: static initializers run in textual order, and
     * each ID below is computed from it.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);

    /**
     * Because packageID comes from a method call, no NLSIID field is a compile-time constant. Each
     * is computed during class initialization rather than copied into other classes. Every offset
     * added under this packageID must be distinct, or two entries would get the same integer ID.
     * Offsets here run from 14085 to 14119 and skip 14097 and 14101. This entry declares no NLSCOD
     * string.
     */
    static final int NLSIID_OF_Business_Group___Star_replacement_for_pulse_dialing = packageID + 14085;
    static final String NLSSID_OF_Business_Group___Star_replacement_for_pulse_dialing = NLS.register(NLSIID_OF_Business_Group___Star_replacement_for_pulse_dialing, "Business Group - star replacement for pulse dialing");
    static final String OF_Business_Group___Star_replacement_for_pulse_dialing()
    {
        return NLS.makeNLSText(NLSSID_OF_Business_Group___Star_replacement_for_pulse_dialing);
    }
    /**
     * NLSCOD strings are compile-time constants, so Java copies the literal into every class that
     * reads them. Changing one requires recompiling those classes as well.
     */
    public static final String NLSCOD_OF_Business_Group___Simple_digit_matching_automatically_applied = "BusinessGroupSimpleDigitMatchingAutomaticallyApplied";
    static final int NLSIID_OF_Business_Group___Simple_digit_matching_automatically_applied = packageID + 14086;
    /**
     * The registered text says "simple matching" without "digit". Only the string passed to
     * NLS.register is the default text, so renaming a field or method never changes what is shown.
     */
    static final String NLSSID_OF_Business_Group___Simple_digit_matching_automatically_applied = NLS.register(NLSIID_OF_Business_Group___Simple_digit_matching_automatically_applied, "Business Group - simple matching automatically applied");
    static final String OF_Business_Group___Simple_digit_matching_automatically_applied()
    {
        return NLS.makeNLSText(NLSSID_OF_Business_Group___Simple_digit_matching_automatically_applied);
    }
    public static final String NLSCOD_OF_Business_Group___Force_simple_matching = "BusinessGroupForceSimpleMatching";
    static final int NLSIID_OF_Business_Group___Force_simple_matching = packageID + 14087;
    static final String NLSSID_OF_Business_Group___Force_simple_matching = NLS.register(NLSIID_OF_Business_Group___Force_simple_matching, "Business Group - force simple matching");
    static final String OF_Business_Group___Force_simple_matching()
    {
        return NLS.makeNLSText(NLSSID_OF_Business_Group___Force_simple_matching);
    }
    public static final String NLSCOD_OF_Business_Group___Diagnostics_log_correlator = "BusinessGroupDiagnosticsLogCorrelator";
    static final int NLSIID_OF_Business_Group___Diagnostics_log_correlator = packageID + 14088;
    /**
     * The registered text says "diagnostic", singular, while the names say "Diagnostics". The
     * displayed default follows the string, not the name.
     */
    static final String NLSSID_OF_Business_Group___Diagnostics_log_correlator = NLS.register(NLSIID_OF_Business_Group___Diagnostics_log_correlator, "Business Group - diagnostic log correlator");
    static final String OF_Business_Group___Diagnostics_log_correlator()
    {
        return NLS.makeNLSText(NLSSID_OF_Business_Group___Diagnostics_log_correlator);
    }
    public static final String NLSCOD_OO_Business_Group_PBX_Container = "BusinessGroupPBXContainer";
    static final int NLSIID_OO_Business_Group_PBX_Container = packageID + 14089;
    /**
     * The instance entry below registers the identical English text under its own ID. Editing one
     * string leaves the other unchanged.
     */
    static final String NLSSID_OO_Business_Group_PBX_Container = NLS.register(NLSIID_OO_Business_Group_PBX_Container, "Business Group PBXs");
    static final String OO_Business_Group_PBX_Container()
    {
        return NLS.makeNLSText(NLSSID_OO_Business_Group_PBX_Container);
    }
    public static final String NLSCOD_Business_Group_PBX_Container_Instance = "BusinessGroupPBXContainerInstance";
    static final int NLSIID_Business_Group_PBX_Container_Instance = packageID + 14090;
    static final String NLSSID_Business_Group_PBX_Container_Instance = NLS.register(NLSIID_Business_Group_PBX_Container_Instance, "Business Group PBXs");
    static final String Business_Group_PBX_Container_Instance()
    {
        return NLS.makeNLSText(NLSSID_Business_Group_PBX_Container_Instance);
    }
    public static final String NLSCOD_Add_Business_Group_Name = "AddBusinessGroupName";
    static final int NLSIID_Add_Business_Group_Name = packageID + 14091;
    /**
     * The text holds two %s markers, and the accessor passes exactly two arguments to
     * NLS.makeNLSText. A marker added to or removed from this text needs a matching change to the
     * parameter list below.
     */
    static final String NLSSID_Add_Business_Group_Name = NLS.register(NLSIID_Add_Business_Group_Name, "%s (Member of Business Group \"%s\")");
    static final String Add_Business_Group_Name(String parameter1, String parameter2)
    {
        // Arguments are passed in the same order as the markers appear in the registered text.
        return NLS.makeNLSText(NLSSID_Add_Business_Group_Name, parameter1, parameter2);
    }
    public static final String NLSCOD_Add_Business_Group_And_ICC = "AddBusinessGroupAndICC";
    static final int NLSIID_Add_Business_Group_And_ICC = packageID + 14092;
    /**
     * Three %s markers are matched by three parameters. The second sits inside the escaped quotes,
     * and the third follows "Intercom code:".
     */
    static final String NLSSID_Add_Business_Group_And_ICC = NLS.register(NLSIID_Add_Business_Group_And_ICC, "%s (Member of Business Group \"%s\", Intercom code: %s)");
    static final String Add_Business_Group_And_ICC(String parameter1, String parameter2, String parameter3)
    {
        return NLS.makeNLSText(NLSSID_Add_Business_Group_And_ICC, parameter1, parameter2, parameter3);
    }
    public static final String NLSCOD_IOF_First_IDC = "FirstIDC";
    static final int NLSIID_IOF_First_IDC = packageID + 14093;
    static final String NLSSID_IOF_First_IDC = NLS.register(NLSIID_IOF_First_IDC, "First IDC");
    static final String IOF_First_IDC()
    {
        return NLS.makeNLSText(NLSSID_IOF_First_IDC);
    }
    public static final String NLSCOD_IOF_Last_IDC = "LastIDC";
    static final int NLSIID_IOF_Last_IDC = packageID + 14094;
    static final String NLSSID_IOF_Last_IDC = NLS.register(NLSIID_IOF_Last_IDC, "Last IDC");
    static final String IOF_Last_IDC()
    {
        return NLS.makeNLSText(NLSSID_IOF_Last_IDC);
    }
    public static final String NLSCOD_PBX_DID_ICC_First_Last = "PBXDIDICCFirstLast";
    static final int NLSIID_PBX_DID_ICC_First_Last = packageID + 14095;
    /**
     * Three markers, three parameters. The second and third fill the two ends of the "to" range,
     * in that order.
     */
    static final String NLSSID_PBX_DID_ICC_First_Last = NLS.register(NLSIID_PBX_DID_ICC_First_Last, "%s (Intercom Codes: %s to %s)");
    static final String PBX_DID_ICC_First_Last(String parameter1, String parameter2, String parameter3)
    {
        return NLS.makeNLSText(NLSSID_PBX_DID_ICC_First_Last, parameter1, parameter2, parameter3);
    }
    public static final String NLSCOD_PBX_DID_ICC_First_Others = "PBXDIDICCFirstOthers";
    static final int NLSIID_PBX_DID_ICC_First_Others = packageID + 14096;
    /**
     * Two markers, two parameters. Unlike the entry above, this text has no second code value,
     * only the literal "and others".
     */
    static final String NLSSID_PBX_DID_ICC_First_Others = NLS.register(NLSIID_PBX_DID_ICC_First_Others, "%s (Intercom Codes: %s and others)");
    static final String PBX_DID_ICC_First_Others(String parameter1, String parameter2)
    {
        return NLS.makeNLSText(NLSSID_PBX_DID_ICC_First_Others, parameter1, parameter2);
    }
    public static final String NLSCOD_DN_from_this_Business_Group = "DNFromThisBusinessGroup";
    static final int NLSIID_DN_from_this_Business_Group = packageID + 14098;
    static final String NLSSID_DN_from_this_Business_Group = NLS.register(NLSIID_DN_from_this_Business_Group, "Directory Number from this Business Group");
    static final String DN_from_this_Business_Group()
    {
        return NLS.makeNLSText(NLSSID_DN_from_this_Business_Group);
    }
    public static final String NLSCOD_LDN_of_a_PBX_belonging_to_this_Business_Group = "LDNOfAPBXBelongingToThisBusinessGroup";
    static final int NLSIID_LDN_of_a_PBX_belonging_to_this_Business_Group = packageID + 14099;
    static final String NLSSID_LDN_of_a_PBX_belonging_to_this_Business_Group = NLS.register(NLSIID_LDN_of_a_PBX_belonging_to_this_Business_Group, "Directory Number of a PBX belonging to this Business Group");
    static final String LDN_of_a_PBX_belonging_to_this_Business_Group()
    {
        return NLS.makeNLSText(NLSSID_LDN_of_a_PBX_belonging_to_this_Business_Group);
    }
    public static final String NLSCOD_DID_number_in_a_PBX_belonging_to_this_Business_Group = "DIDNumberInAPBXBelongingToThisBusinessGroup";
    static final int NLSIID_DID_number_in_a_PBX_belonging_to_this_Business_Group = packageID + 14100;
    static final String NLSSID_DID_number_in_a_PBX_belonging_to_this_Business_Group = NLS.register(NLSIID_DID_number_in_a_PBX_belonging_to_this_Business_Group, "DID Number in a PBX belonging to this Business Group");
    static final String DID_number_in_a_PBX_belonging_to_this_Business_Group()
    {
        return NLS.makeNLSText(NLSSID_DID_number_in_a_PBX_belonging_to_this_Business_Group);
    }
    /**
     * This entry and the "heading" entry below are separate IDs, 14102 and 14103, with different
     * texts. Only the second declares an NLSCOD string.
     */
    static final int NLSIID_IDT_summary__Subscribers_heading = packageID + 14102;
    static final String NLSSID_IDT_summary__Subscribers_heading = NLS.register(NLSIID_IDT_summary__Subscribers_heading, "IDT summary: Subscribers");
    static final String IDT_summary__Subscribers_heading()
    {
        return NLS.makeNLSText(NLSSID_IDT_summary__Subscribers_heading);
    }
    public static final String NLSCOD_IOF_IDT_summary__Subscribers_heading = "IDTSummarySubscribersHeading";
    static final int NLSIID_IOF_IDT_summary__Subscribers_heading = packageID + 14103;
    static final String NLSSID_IOF_IDT_summary__Subscribers_heading = NLS.register(NLSIID_IOF_IDT_summary__Subscribers_heading, "IDT summary: Subscribers heading");
    static final String IOF_IDT_summary__Subscribers_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_IDT_summary__Subscribers_heading);
    }
    public static final String NLSCOD_OF_IDT_summary__Subscribers___subscribers_currently_active = "IDTSummarySubscribersSubscribersCurrentlyActive";
    static final int NLSIID_OF_IDT_summary__Subscribers___subscribers_currently_active = packageID + 14104;
    static final String NLSSID_OF_IDT_summary__Subscribers___subscribers_currently_active = NLS.register(NLSIID_OF_IDT_summary__Subscribers___subscribers_currently_active, "IDT summary: Subscribers - subscribers currently active");
    /**
     * Public, while most accessors in this class are package-private. Code outside dcl.vpems.oml
     * can reach only this one and the other public accessors.
     */
    public static final String OF_IDT_summary__Subscribers___subscribers_currently_active()
    {
        return NLS.makeNLSText(NLSSID_OF_IDT_summary__Subscribers___subscribers_currently_active);
    }
    public static final String NLSCOD_OF_IDT_summary__Subscribers___subscribers_currently_active___low_water_mark = "IDTSummarySubscribersSubscribersCurrentlyActiveLowWaterMark";
    static final int NLSIID_OF_IDT_summary__Subscribers___subscribers_currently_active___low_water_mark = packageID + 14105;
    static final String NLSSID_OF_IDT_summary__Subscribers___subscribers_currently_active___low_water_mark = NLS.register(NLSIID_OF_IDT_summary__Subscribers___subscribers_currently_active___low_water_mark, "IDT summary: Subscribers - subscribers currently active - low water mark");
    static final String OF_IDT_summary__Subscribers___subscribers_currently_active___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_IDT_summary__Subscribers___subscribers_currently_active___low_water_mark);
    }
    public static final String NLSCOD_OF_IDT_summary__Subscribers___subscribers_currently_active___high_water_mark = "IDTSummarySubscribersSubscribersCurrentlyActiveHighWaterMark";
    static final int NLSIID_OF_IDT_summary__Subscribers___subscribers_currently_active___high_water_mark = packageID + 14106;
    static final String NLSSID_OF_IDT_summary__Subscribers___subscribers_currently_active___high_water_mark = NLS.register(NLSIID_OF_IDT_summary__Subscribers___subscribers_currently_active___high_water_mark, "IDT summary: Subscribers - subscribers currently active - high water mark");
    static final String OF_IDT_summary__Subscribers___subscribers_currently_active___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_IDT_summary__Subscribers___subscribers_currently_active___high_water_mark);
    }
    public static final String NLSCOD_IOF_IDT_summary__Failures_heading = "IDTSummaryFailuresHeading";
    static final int NLSIID_IOF_IDT_summary__Failures_heading = packageID + 14107;
    static final String NLSSID_IOF_IDT_summary__Failures_heading = NLS.register(NLSIID_IOF_IDT_summary__Failures_heading, "IDT summary: Failures heading");
    static final String IOF_IDT_summary__Failures_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_IDT_summary__Failures_heading);
    }
    /**
     * Like the Subscribers pair, the plain Failures text (14108) sits one offset after its
     * "heading" entry (14107). In the Subscribers pair, the heading came second.
     */
    static final int NLSIID_IDT_summary__Failures = packageID + 14108;
    static final String NLSSID_IDT_summary__Failures = NLS.register(NLSIID_IDT_summary__Failures, "IDT summary: Failures");
    static final String IDT_summary__Failures()
    {
        return NLS.makeNLSText(NLSSID_IDT_summary__Failures);
    }
    public static final String NLSCOD_OF_IDT_summary__Failures___control_channel_failures = "IDTSummaryFailuresControlChannelFailures";
    static final int NLSIID_OF_IDT_summary__Failures___control_channel_failures = packageID + 14109;
    static final String NLSSID_OF_IDT_summary__Failures___control_channel_failures = NLS.register(NLSIID_OF_IDT_summary__Failures___control_channel_failures, "IDT summary: Failures - control channel failures");
    /**
     * Public, like the other "currently" counters. The plain failures entry and the headings stay
     * package-private.
     */
    public static final String OF_IDT_summary__Failures___control_channel_failures()
    {
        return NLS.makeNLSText(NLSSID_OF_IDT_summary__Failures___control_channel_failures);
    }
    public static final String NLSCOD_IOF_DS0_terminations__DS0_termination_status_heading = "DS0TerminationsDS0TerminationStatusHeading";
    static final int NLSIID_IOF_DS0_terminations__DS0_termination_status_heading = packageID + 14110;
    static final String NLSSID_IOF_DS0_terminations__DS0_termination_status_heading = NLS.register(NLSIID_IOF_DS0_terminations__DS0_termination_status_heading, "DS0 terminations: DS0 termination status heading");
    static final String IOF_DS0_terminations__DS0_termination_status_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_DS0_terminations__DS0_termination_status_heading);
    }
    /**
     * Declares no NLSCOD string. Only the integer ID and text are registered for it.
     */
    static final int NLSIID_DS0_terminations__DS0_termination_status = packageID + 14111;
    static final String NLSSID_DS0_terminations__DS0_termination_status = NLS.register(NLSIID_DS0_terminations__DS0_termination_status, "DS0 terminations: DS0 termination status");
    static final String DS0_terminations__DS0_termination_status()
    {
        return NLS.makeNLSText(NLSSID_DS0_terminations__DS0_termination_status);
    }
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured = "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyConfigured";
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured = packageID + 14112;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured = NLS.register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured, "DS0 terminations: DS0 termination status - DS0 terminations currently configured");
    /**
     * Public, while its low and high water mark accessors below are package-private.
     */
    public static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured()
    {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured);
    }
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___low_water_mark = "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyConfiguredLowWaterMark";
    /**
     * Low and high water marks take the two offsets right after their counter. For example, the
     * configured counter at 14112 is followed by 14113 and 14114.
     */
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___low_water_mark = packageID + 14113;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___low_water_mark = NLS.register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___low_water_mark, "DS0 terminations: DS0 termination status - DS0 terminations currently configured - low water mark");
    static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___low_water_mark);
    }
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___high_water_mark = "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyConfiguredHighWaterMark";
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___high_water_mark = packageID + 14114;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___high_water_mark = NLS.register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___high_water_mark, "DS0 terminations: DS0 termination status - DS0 terminations currently configured - high water mark");
    static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_configured___high_water_mark);
    }
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available = "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyAvailable";
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available = packageID + 14115;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available = NLS.register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available, "DS0 terminations: DS0 termination status - DS0 terminations currently available");
    /**
     * Public, unlike its low and high water mark accessors that follow.
     */
    public static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available()
    {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available);
    }
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___low_water_mark = "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyAvailableLowWaterMark";
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___low_water_mark = packageID + 14116;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___low_water_mark = NLS.register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___low_water_mark, "DS0 terminations: DS0 termination status - DS0 terminations currently available - low water mark");
    static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___low_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___low_water_mark);
    }
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___high_water_mark = "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyAvailableHighWaterMark";
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___high_water_mark = packageID + 14117;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___high_water_mark = NLS.register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___high_water_mark, "DS0 terminations: DS0 termination status - DS0 terminations currently available - high water mark");
    static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___high_water_mark()
    {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_available___high_water_mark);
    }
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated = "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyDeactivated";
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated = packageID + 14118;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated = NLS.register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated, "DS0 terminations: DS0 termination status - DS0 terminations currently deactivated");
    /**
     * Public, unlike the accessors for the water mark entries.
     */
    public static final String OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated()
    {
        return NLS.makeNLSText(NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated);
    }
    public static final String NLSCOD_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___low_water_mark = "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyDeactivatedLowWaterMark";
    static final int NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___low_water_mark = packageID + 14119;
    static final String NLSSID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___low_water_mark = NLS.register(NLSIID_OF_DS0_terminations__DS0_termination_status___DS0_terminations_currently_deactivated___low_water_mark, "DS0 terminations: DS0 termination status - DS0 terminations currently deactivated - low water mark");
}
