package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS texts for this package, layered on NLSText10. Each entry is four parts: an offset ID, a
 * default text registered under that ID, a public code string, and an accessor. The accessor hands
 * the registered value to NLS.makeNLSText.
 */
public class NLSText11 extends NLSText10 {

    /**
     * Every ID in this class is this value plus a fixed offset, so packageID has to be set first.
     * Java runs static initializers in textual order, which is why this field sits at the top. The
     * literal -126 is inside the byte range -128..127, so the cast does not wrap it.
     */
    static final int packageID = NLS.registerPackageID( (byte) -126 );

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_CDR_Combiner_at_next_restart___Billing_SubDir = packageID + 36601;
    /**
     * Registration runs once, when the class is initialized, and it needs the ID above to be
     * assigned already. Putting this field before its NLSIID line is an illegal forward reference.
     * Offsets here run from 36601 to 36631, one per entry. Two entries with the same offset would
     * be registered under the same ID.
     */
    static final String NLSSID_OF_CDR_Combiner_at_next_restart___Billing_SubDir =
        NLS.register( NLSIID_OF_CDR_Combiner_at_next_restart___Billing_SubDir, "Billing sub-directory" );
    /**
     * Each NLSCOD constant sits at the end of the block before the one its name matches. This one
     * pairs with the 36602 entry below, not with the 36601 entry above it.
     */
    public static final String NLSCOD_OF_CDR_Combiner___Billing_SubDir = "CDRCombinerBillingSubDir";

    /**
     * Every accessor has this one-line shape. Only those whose text holds %s markers pass
     * arguments along.
     */
    static final String OF_CDR_Combiner_at_next_restart___Billing_SubDir() {
        return NLS.makeNLSText( NLSSID_OF_CDR_Combiner_at_next_restart___Billing_SubDir );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_CDR_Combiner___Billing_SubDir = packageID + 36602;
    /**
     * Same default text as the 36601 entry. The separate offset keeps it a separate registration.
     */
    static final String NLSSID_OF_CDR_Combiner___Billing_SubDir =
        NLS.register( NLSIID_OF_CDR_Combiner___Billing_SubDir, "Billing sub-directory" );
    public static final String NLSCOD_OF_Database__Shadow_Configuration___slow_SCD_queries = "DatabaseShadowConfigurationSlowSCDQueries";

    static final String OF_CDR_Combiner___Billing_SubDir() {
        return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Billing_SubDir );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Database__Shadow_Configuration___slow_SCD_queries = packageID + 36603;
    static final String NLSSID_OF_Database__Shadow_Configuration___slow_SCD_queries =
        NLS.register( NLSIID_OF_Database__Shadow_Configuration___slow_SCD_queries, "Database: Shadow Configuration - Slow Shadow Configuration Database Queries" );
    public static final String NLSCOD_IOF_Shadow_DB_Statistics___Slow_Threads = "ShadowDBStatisticsSlowThreads";

    /**
     * This accessor is public, like a few others, while most are package-private. Only the public
     * ones can be called from outside dcl.vpems.oml, including from subclasses in other packages.
     */
    public static final String OF_Database__Shadow_Configuration___slow_SCD_queries() {
        return NLS.makeNLSText( NLSSID_OF_Database__Shadow_Configuration___slow_SCD_queries );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_IOF_Shadow_DB_Statistics___Slow_Threads = packageID + 36604;
    static final String NLSSID_IOF_Shadow_DB_Statistics___Slow_Threads =
        NLS.register( NLSIID_IOF_Shadow_DB_Statistics___Slow_Threads, "Shadow Database Statistics - Slow Threads" );
    public static final String NLSCOD_OF_Threads__Locked_Threads___web_services = "ThreadsLockedThreadsWebServices";

    static final String IOF_Shadow_DB_Statistics___Slow_Threads() {
        return NLS.makeNLSText( NLSSID_IOF_Shadow_DB_Statistics___Slow_Threads );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Threads__Locked_Threads___web_services = packageID + 36605;
    static final String NLSSID_OF_Threads__Locked_Threads___web_services =
        NLS.register( NLSIID_OF_Threads__Locked_Threads___web_services, "Threads: Locked Threads - Locked Web Services Threads" );
    public static final String NLSCOD_OF_Threads__Locked_Threads___SEA_cleanup = "ThreadsLockedThreadsSEACleanup";

    public static final String OF_Threads__Locked_Threads___web_services() {
        return NLS.makeNLSText( NLSSID_OF_Threads__Locked_Threads___web_services );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Threads__Locked_Threads___SEA_cleanup = packageID + 36606;
    static final String NLSSID_OF_Threads__Locked_Threads___SEA_cleanup =
        NLS.register( NLSIID_OF_Threads__Locked_Threads___SEA_cleanup, "Threads: Locked Threads - Locked System Element Access Cleanup Threads" );
    public static final String NLSCOD_OF_SOAP__Soap_Threads___slow_SOAP_queries = "SoapSoapThreadsSlowSoapQueries";

    /**
     * The method name ends in "Cleanup" while its fields end in "cleanup". A search by exact name
     * has to allow for both spellings.
     */
    public static final String OF_Threads__Locked_Threads___SEA_Cleanup() {
        return NLS.makeNLSText( NLSSID_OF_Threads__Locked_Threads___SEA_cleanup );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_SOAP__Soap_Threads___slow_SOAP_queries = packageID + 36607;
    static final String NLSSID_OF_SOAP__Soap_Threads___slow_SOAP_queries =
        NLS.register( NLSIID_OF_SOAP__Soap_Threads___slow_SOAP_queries, "SOAP: Soap Threads - Slow SOAP Queries" );
    public static final String NLSCOD_OF_Threads__Locked_Threads___Buffered_Stats = "ThreadsLockedThreadsBufferedStats";

    public static final String OF_SOAP__Soap_Threads___slow_SOAP_queries() {
        return NLS.makeNLSText( NLSSID_OF_SOAP__Soap_Threads___slow_SOAP_queries );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Threads__Locked_Threads___Buffered_Stats = packageID + 36608;
    static final String NLSSID_OF_Threads__Locked_Threads___Buffered_Stats =
        NLS.register( NLSIID_OF_Threads__Locked_Threads___Buffered_Stats, "Threads: Locked Threads - Locked Buffered Statistics Threads" );
    /**
     * The Profile and non-Profile session timer families share code strings pairwise. For example,
     * this value is also held by
     * NLSCOD_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry_Units, and
     * "SessionTimerMode" is held by both Mode codes. Changing one side leaves the two codes
     * different.
     */
    public static final String NLSCOD_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry_Units = "SessionTimerPreferredSessionExpiryUnits";

    public static final String OF_Threads__Locked_Threads___Buffered_Stats() {
        return NLS.makeNLSText( NLSSID_OF_Threads__Locked_Threads___Buffered_Stats );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry_Units = packageID + 36609;
    static final String NLSSID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry_Units =
        NLS.register( NLSIID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry_Units, "Session timer - Preferred session expiry units" );
    public static final String NLSCOD_OF_Peri_Interop_Profile_Session_Timer___Preferred_Refresh_Originator = "SessionTimerPreferredRefreshOriginator";

    static final String OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry_Units() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry_Units );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Refresh_Originator = packageID + 36610;
    static final String NLSSID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Refresh_Originator =
        NLS.register( NLSIID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Refresh_Originator, "Session timer - Preferred refresh originator" );
    public static final String NLSCOD_OF_Peri_Interop_Session_Timer___Mode = "SessionTimerMode";

    static final String OF_Peri_Interop_Profile_Session_Timer___Preferred_Refresh_Originator() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Refresh_Originator );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Session_Timer___Mode = packageID + 36611;
    static final String NLSSID_OF_Peri_Interop_Session_Timer___Mode =
        NLS.register( NLSIID_OF_Peri_Interop_Session_Timer___Mode, "Session timer - Mode" );
    public static final String NLSCOD_IOF_Peri_Interop_Session_Timer_Heading = "SessionTimerHeading";

    static final String OF_Peri_Interop_Session_Timer___Mode() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Session_Timer___Mode );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_IOF_Peri_Interop_Session_Timer_Heading = packageID + 36612;
    static final String NLSSID_IOF_Peri_Interop_Session_Timer_Heading =
        NLS.register( NLSIID_IOF_Peri_Interop_Session_Timer_Heading, "Session timer heading" );

    static final String IOF_Peri_Interop_Session_Timer_Heading() {
        return NLS.makeNLSText( NLSSID_IOF_Peri_Interop_Session_Timer_Heading );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_Peri_Interop_Session_Timer_Heading = packageID + 36613;
    /**
     * The name differs from the 36612 entry only by the missing IOF_ prefix. The default texts
     * differ too: "Session timer" here, "Session timer heading" there.
     */
    static final String NLSSID_Peri_Interop_Session_Timer_Heading =
        NLS.register( NLSIID_Peri_Interop_Session_Timer_Heading, "Session timer" );
    public static final String NLSCOD_OF_Peri_Interop_Session_Timer___Mode_Default = "SessionTimerModeDefault";

    static final String Peri_Interop_Session_Timer_Heading() {
        return NLS.makeNLSText( NLSSID_Peri_Interop_Session_Timer_Heading );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Session_Timer___Mode_Default = packageID + 36614;
    static final String NLSSID_OF_Peri_Interop_Session_Timer___Mode_Default =
        NLS.register( NLSIID_OF_Peri_Interop_Session_Timer___Mode_Default, "Session timer - Mode default" );
    public static final String NLSCOD_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry = "SessionTimerMinimumSessionExpiry";

    static final String OF_Peri_Interop_Session_Timer___Mode_Default() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Session_Timer___Mode_Default );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry = packageID + 36615;
    static final String NLSSID_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry =
        NLS.register( NLSIID_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry, "Session timer - Minimum session expiry" );
    public static final String NLSCOD_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry_Units = "SessionTimerMinimumSessionExpiryUnits";

    static final String OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry_Units = packageID + 36616;
    static final String NLSSID_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry_Units =
        NLS.register( NLSIID_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry_Units, "Session timer - Minimum session expiry units" );
    public static final String NLSCOD_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry = "SessionTimerPreferredSessionExpiry";

    static final String OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry_Units() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Session_Timer___Minimum_Session_Expiry_Units );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry = packageID + 36617;
    static final String NLSSID_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry =
        NLS.register( NLSIID_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry, "Session timer - Preferred session expiry" );
    public static final String NLSCOD_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry_Units = "SessionTimerPreferredSessionExpiryUnits";

    static final String OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry_Units = packageID + 36618;
    static final String NLSSID_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry_Units =
        NLS.register( NLSIID_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry_Units, "Session timer - Preferred session expiry units" );
    public static final String NLSCOD_OF_Peri_Interop_Session_Timer___Preferred_Refresh_Originator = "SessionTimerPreferredRefreshOriginator";

    static final String OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry_Units() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Session_Timer___Preferred_Session_Expiry_Units );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Session_Timer___Preferred_Refresh_Originator = packageID + 36619;
    static final String NLSSID_OF_Peri_Interop_Session_Timer___Preferred_Refresh_Originator =
        NLS.register( NLSIID_OF_Peri_Interop_Session_Timer___Preferred_Refresh_Originator, "Session timer - Preferred refresh originator" );
    public static final String NLSCOD_OF_Peri_Interop_Profile_Session_Timer___Mode = "SessionTimerMode";

    static final String OF_Peri_Interop_Session_Timer___Preferred_Refresh_Originator() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Session_Timer___Preferred_Refresh_Originator );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Profile_Session_Timer___Mode = packageID + 36620;
    static final String NLSSID_OF_Peri_Interop_Profile_Session_Timer___Mode =
        NLS.register( NLSIID_OF_Peri_Interop_Profile_Session_Timer___Mode, "Session timer - Mode" );
    public static final String NLSCOD_IOF_Peri_Interop_Profile_Session_Timer_Heading = "SessionTimerHeading";

    static final String OF_Peri_Interop_Profile_Session_Timer___Mode() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Session_Timer___Mode );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_IOF_Peri_Interop_Profile_Session_Timer_Heading = packageID + 36621;
    static final String NLSSID_IOF_Peri_Interop_Profile_Session_Timer_Heading =
        NLS.register( NLSIID_IOF_Peri_Interop_Profile_Session_Timer_Heading, "Session timer heading" );

    static final String IOF_Peri_Interop_Profile_Session_Timer_Heading() {
        return NLS.makeNLSText( NLSSID_IOF_Peri_Interop_Profile_Session_Timer_Heading );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_Peri_Interop_Profile_Session_Timer_Heading = packageID + 36622;
    static final String NLSSID_Peri_Interop_Profile_Session_Timer_Heading =
        NLS.register( NLSIID_Peri_Interop_Profile_Session_Timer_Heading, "Session timer" );
    public static final String NLSCOD_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry = "SessionTimerMinimumSessionExpiry";

    static final String Peri_Interop_Profile_Session_Timer_Heading() {
        return NLS.makeNLSText( NLSSID_Peri_Interop_Profile_Session_Timer_Heading );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry = packageID + 36623;
    static final String NLSSID_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry =
        NLS.register( NLSIID_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry, "Session timer - Minimum session expiry" );
    public static final String NLSCOD_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry_Units = "SessionTimerMinimumSessionExpiryUnits";

    static final String OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry_Units = packageID + 36624;
    static final String NLSSID_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry_Units =
        NLS.register( NLSIID_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry_Units, "Session timer - Minimum session expiry units" );
    public static final String NLSCOD_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry = "SessionTimerPreferredSessionExpiry";

    static final String OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry_Units() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Session_Timer___Minimum_Session_Expiry_Units );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry = packageID + 36625;
    static final String NLSSID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry =
        NLS.register( NLSIID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry, "Session timer - Preferred session expiry" );
    public static final String NLSCOD_OF_Force_nature_of_address_to_be_international = "ForceNatureOfAddressToBeInternational";

    static final String OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry() {
        return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Profile_Session_Timer___Preferred_Session_Expiry );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_Force_nature_of_address_to_be_international = packageID + 36626;
    static final String NLSSID_OF_Force_nature_of_address_to_be_international =
        NLS.register( NLSIID_OF_Force_nature_of_address_to_be_international, "Force nature of address to be international" );
    public static final String NLSCOD_Index_in_use = "IndexInUse";

    static final String OF_Force_nature_of_address_to_be_international() {
        return NLS.makeNLSText( NLSSID_OF_Force_nature_of_address_to_be_international );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_Index_in_use = packageID + 36627;
    /**
     * This text takes no arguments, so it cannot name which index was in use. Adding a %s would
     * need a parameter on the accessor too.
     */
    static final String NLSSID_Index_in_use =
        NLS.register( NLSIID_Index_in_use, "The creation attempt failed because the specified index is already in use in the cluster." );
    public static final String NLSCOD_Deact_warning_GR_303_IDT_Port = "DeactWarningIDTPort";

    static final String Index_in_use() {
        return NLS.makeNLSText( NLSSID_Index_in_use );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_Deact_warning_GR_303_IDT_Port = packageID + 36628;
    /**
     * The text depends on escaped quotes around the option and button names, and on \n\n to split
     * it into paragraphs. Dropping a \" ends the literal early and stops the file compiling.
     * Dropping a \n runs the paragraphs together.
     */
    static final String NLSSID_Deact_warning_GR_303_IDT_Port =
        NLS.register( NLSIID_Deact_warning_GR_303_IDT_Port, "You are about to deactivate a GR-303 IDT Port.  Deactivating a GR-303 IDT Port means that it will not be possible for Subscribers connected to this GR-303 IDT Port to place or receive phone calls.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers connected to this GR-303 IDT Port complete every phone call that is currently in progress.  This may take a long time, during which no new phone calls can be set up using this GR-303 IDT Port.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this GR-303 IDT Port will be terminated.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation." );
    public static final String NLSCOD_GR_303_IDT_Instance_zs_zs = "GR303IDTPortInstanceZsZs";

    static final String Deact_warning_GR_303_IDT_Port() {
        return NLS.makeNLSText( NLSSID_Deact_warning_GR_303_IDT_Port );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_GR_303_IDT_Instance_zs_zs = packageID + 36629;
    /**
     * The two %s markers line up with the two arguments passed by GR_303_IDT_Instance_zs_zs.
     * Adding or removing a marker means changing that method's parameters as well.
     */
    static final String NLSSID_GR_303_IDT_Instance_zs_zs =
        NLS.register( NLSIID_GR_303_IDT_Instance_zs_zs, "GR-303 IDT \"%s\" (%s)" );
    public static final String NLSCOD_LogCxt_GR_303_IDT__zs = "GR303LogCxtIDTZs";

    /**
     * zs1 and zs2 are passed in the order the %s markers appear in the text: the quoted one first,
     * then the one in parentheses.
     */
    static final String GR_303_IDT_Instance_zs_zs(
        String zs1,
        String zs2 ) {
        return NLS.makeNLSText( NLSSID_GR_303_IDT_Instance_zs_zs, zs1, zs2 );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_LogCxt_GR_303_IDT__zs = packageID + 36630;
    /**
     * Only one %s marker, so the accessor below takes a single argument.
     */
    static final String NLSSID_LogCxt_GR_303_IDT__zs =
        NLS.register( NLSIID_LogCxt_GR_303_IDT__zs, "GR-303 IDT \"%s\"" );
    public static final String NLSCOD_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls = "Ds0TerminationsCurrentShelfAbDs0TerminationUsageDs0TerminationsCurrentlyInUseForCalls";

    /**
     * Takes one argument, matching the single %s in the 36630 text.
     */
    static final String LogCxt_GR_303_IDT__zs(
        String zs ) {
        return NLS.makeNLSText( NLSSID_LogCxt_GR_303_IDT__zs, zs );
    }

    /*----------------------------------------------------------------------------*/

    static final int NLSIID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls = packageID + 36631;
    static final String NLSSID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls =
        NLS.register( NLSIID_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_calls, "DS0 terminations: Current Shelf AB DS0 termination usage - DS0 terminations currently in use for calls" );
    public static final String NLSCOD_OF_DS0_terminations__Current_Shelf_AB_DS0_termination_usage___DS0_terminations_currently_in_use_for_originating_calls = "Ds0TerminationsCurrentShelfAbDs0TerminationUsageDs0TerminationsCurrentlyInUseForOriginatingCalls";

}
