package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Static holder for the text entries of one NLS package. Each entry has an id (packageID plus a
 * fixed offset), a handle returned by NLS.register together with its default English text, and an
 * accessor that builds the text through NLS.makeNLSText. Most entries also have a public NLSCOD
 * code string. All registration happens as a side effect of class initialization.
 */
public class NLSText5 extends NLSText4
{
    /**
     * The byte goes to NLS once, when this class is initialized. Every id below is an offset added
     * to the value that call returns, so changing the byte moves every id in the class together.
     */
    final         static int       packageID                          = NLS.registerPackageID((byte)0x82);

    /**
     * The id here is named through NLSText5 and resolves to an inherited static field. Java
     * initializes NLSText4 before any initializer in this class runs, so this registration reads
     * that field's final value.
     */
    final static String NLSSID_OF_Percentage_of_incoming_calls_to_MLHG_pilot_DNs_queued = NLS.register(
        NLSText5.NLSIID_OF_Percentage_of_incoming_calls_to_MLHG_pilot_DNs_queued,
        "Percentage of incoming calls to MLHG Pilot DNs queued"
    );
    /**
     * NLSCOD strings are public, while ids, handles and accessors are package-private. Each code
     * string sits just above the accessor of the previous entry, so by its name it goes with the
     * id declared below it, not with the method that follows.
     */
    public   final static String    NLSCOD_OF_Average_time_in_queue_for_queued_calls =
    "AverageTimeInQueueForQueuedCalls";
    /**
     * Each call builds the text again from the registered handle; this class caches nothing.
     */
    final static String OF_Percentage_of_incoming_calls_to_MLHG_pilot_DNs_queued() { return NLS.makeNLSText(NLSSID_OF_Percentage_of_incoming_calls_to_MLHG_pilot_DNs_queued); }

    /**
     * Java runs these static initializers in textual order, so each NLSIID line must stay above
     * the NLSSID line that passes it to NLS.register. Offsets must stay distinct within the
     * package. For example, 8940 here gives packageID + 8940.
     */
    final static int NLSIID_OF_Average_time_in_queue_for_queued_calls   = packageID + 8940;
    final static String NLSSID_OF_Average_time_in_queue_for_queued_calls = NLS.register(
        NLSIID_OF_Average_time_in_queue_for_queued_calls,
        "Average time in queue for queued calls"
    );
    public   final static String    NLSCOD_OF_Pilot_directory_number =
    "PilotDirectoryNumber";
    final static String OF_Average_time_in_queue_for_queued_calls() { return NLS.makeNLSText(NLSSID_OF_Average_time_in_queue_for_queued_calls); }

    final static int NLSIID_OF_Pilot_directory_number   = packageID + 8941;
    final static String NLSSID_OF_Pilot_directory_number = NLS.register(
        NLSIID_OF_Pilot_directory_number,
        "Pilot directory number"
    );
    public   final static String    NLSCOD_Calls_queued_heading =
    "CallsQueuedHeading";
    final static String OF_Pilot_directory_number() { return NLS.makeNLSText(NLSSID_OF_Pilot_directory_number); }

    /**
     * Heading entries follow the same pattern as field entries: an id, a registration and a
     * no-argument accessor.
     */
    final static int NLSIID_Calls_queued_heading   = packageID + 8942;
    final static String NLSSID_Calls_queued_heading = NLS.register(
        NLSIID_Calls_queued_heading,
        "Calls queued"
    );
    /**
     * The code string is a fixed identifier kept apart from the display text. The display text for
     * this entry is registered under offset 8943.
     */
    public   final static String    NLSCOD_IOF_MLHG_Index =
    "MLHGIndex";
    final static String Calls_queued_heading() { return NLS.makeNLSText(NLSSID_Calls_queued_heading); }

    final static int NLSIID_IOF_MLHG_Index   = packageID + 8943;
    final static String NLSSID_IOF_MLHG_Index = NLS.register(
        NLSIID_IOF_MLHG_Index,
        "MLHG Index"
    );
    public   final static String    NLSCOD_OF_Multi_Line_Hunt_Groups___billing_feature_code =
    "MultiLineHuntGroupsBillingFeatureCode";
    final static String IOF_MLHG_Index() { return NLS.makeNLSText(NLSSID_IOF_MLHG_Index); }

    /**
     * The English text uses " - " between the group name and the field. The identifier replaces
     * that with a triple underscore, and the code string drops it entirely.
     */
    final static int NLSIID_OF_Multi_Line_Hunt_Groups___billing_feature_code   = packageID + 8944;
    final static String NLSSID_OF_Multi_Line_Hunt_Groups___billing_feature_code = NLS.register(
        NLSIID_OF_Multi_Line_Hunt_Groups___billing_feature_code,
        "Multi Line Hunt Groups - billing feature code"
    );
    public   final static String    NLSCOD_OF_Multi_Line_Hunt_Groups___produce_billing_records =
    "MultiLineHuntGroupsProduceBillingRecords";
    final static String OF_Multi_Line_Hunt_Groups___billing_feature_code() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___billing_feature_code); }

    final static int NLSIID_OF_Multi_Line_Hunt_Groups___produce_billing_records   = packageID + 8945;
    final static String NLSSID_OF_Multi_Line_Hunt_Groups___produce_billing_records = NLS.register(
        NLSIID_OF_Multi_Line_Hunt_Groups___produce_billing_records,
        "Multi Line Hunt Groups - produce billing records"
    );
    public   final static String    NLSCOD_Multi_Line_Hunt_Groups_heading =
    "MultiLineHuntGroupsHeading";
    final static String OF_Multi_Line_Hunt_Groups___produce_billing_records() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___produce_billing_records); }

    final static int NLSIID_Multi_Line_Hunt_Groups_heading   = packageID + 8946;
    final static String NLSSID_Multi_Line_Hunt_Groups_heading = NLS.register(
        NLSIID_Multi_Line_Hunt_Groups_heading,
        "Multi Line Hunt Groups"
    );
    public   final static String    NLSCOD_IOF_Multi_Line_Hunt_Groups_heading =
    "MultiLineHuntGroupsHeading";
    final static String Multi_Line_Hunt_Groups_heading() { return NLS.makeNLSText(NLSSID_Multi_Line_Hunt_Groups_heading); }

    final static int NLSIID_IOF_Multi_Line_Hunt_Groups_heading   = packageID + 8947;
    final static String NLSSID_IOF_Multi_Line_Hunt_Groups_heading = NLS.register(
        NLSIID_IOF_Multi_Line_Hunt_Groups_heading,
        "Multi Line Hunt Groups heading"
    );
    public   final static String    NLSCOD_IOF_Basic_Line_Hunting_heading =
    "LineHuntingHeading";
    final static String IOF_Multi_Line_Hunt_Groups_heading() { return NLS.makeNLSText(NLSSID_IOF_Multi_Line_Hunt_Groups_heading); }

    final static int NLSIID_IOF_Basic_Line_Hunting_heading   = packageID + 8948;
    final static String NLSSID_IOF_Basic_Line_Hunting_heading = NLS.register(
        NLSIID_IOF_Basic_Line_Hunting_heading,
        "Basic Line Hunting heading"
    );
    public   final static String    NLSCOD_Basic_Line_Hunting_heading =
    "LineHuntingHeading";
    final static String IOF_Basic_Line_Hunting_heading() { return NLS.makeNLSText(NLSSID_IOF_Basic_Line_Hunting_heading); }

    final static int NLSIID_Basic_Line_Hunting_heading   = packageID + 8949;
    final static String NLSSID_Basic_Line_Hunting_heading = NLS.register(
        NLSIID_Basic_Line_Hunting_heading,
        "Basic Line Hunting"
    );
    public   final static String    NLSCOD_OF_Basic_Line_Hunting_support =
    "LineHuntingSupport";
    final static String Basic_Line_Hunting_heading() { return NLS.makeNLSText(NLSSID_Basic_Line_Hunting_heading); }

    final static int NLSIID_OF_Basic_Line_Hunting_support   = packageID + 8950;
    final static String NLSSID_OF_Basic_Line_Hunting_support = NLS.register(
        NLSIID_OF_Basic_Line_Hunting_support,
        "Basic Line Hunting support"
    );
    public   final static String    NLSCOD_OF_Basic_Line_Hunting___acceptance_retry_time =
    "LineHuntingAcceptanceRetryTime";
    final static String OF_Basic_Line_Hunting_support() { return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting_support); }

    final static int NLSIID_OF_Basic_Line_Hunting___acceptance_retry_time   = packageID + 8951;
    final static String NLSSID_OF_Basic_Line_Hunting___acceptance_retry_time = NLS.register(
        NLSIID_OF_Basic_Line_Hunting___acceptance_retry_time,
        "Basic Line Hunting - acceptance retry time"
    );
    public   final static String    NLSCOD_OF_Basic_Line_Hunting___max_number_of_entries =
    "LineHuntingMaxNumberOfEntries";
    final static String OF_Basic_Line_Hunting___acceptance_retry_time() { return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___acceptance_retry_time); }

    final static int NLSIID_OF_Basic_Line_Hunting___max_number_of_entries   = packageID + 8952;
    final static String NLSSID_OF_Basic_Line_Hunting___max_number_of_entries = NLS.register(
        NLSIID_OF_Basic_Line_Hunting___max_number_of_entries,
        "Basic Line Hunting - max number of entries"
    );
    public   final static String    NLSCOD_OF_Basic_Line_Hunting___mark_billing_records =
    "LineHuntingMarkBillingRecords";
    final static String OF_Basic_Line_Hunting___max_number_of_entries() { return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___max_number_of_entries); }

    final static int NLSIID_OF_Basic_Line_Hunting___mark_billing_records   = packageID + 8953;
    final static String NLSSID_OF_Basic_Line_Hunting___mark_billing_records = NLS.register(
        NLSIID_OF_Basic_Line_Hunting___mark_billing_records,
        "Basic Line Hunting - mark billing records"
    );
    public   final static String    NLSCOD_OF_Basic_Line_Hunting___continue_hunting_if_no_reply =
    "LineHuntingContinueHuntingIfNoReply";
    final static String OF_Basic_Line_Hunting___mark_billing_records() { return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___mark_billing_records); }

    final static int NLSIID_OF_Basic_Line_Hunting___continue_hunting_if_no_reply   = packageID + 8954;
    final static String NLSSID_OF_Basic_Line_Hunting___continue_hunting_if_no_reply = NLS.register(
        NLSIID_OF_Basic_Line_Hunting___continue_hunting_if_no_reply,
        "Basic Line Hunting - continue hunting if no reply"
    );
    public   final static String    NLSCOD_IOF_Multiple_appearance_directory_number =
    "MultipleAppearanceDirectoryNumber";
    final static String OF_Basic_Line_Hunting___continue_hunting_if_no_reply() { return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___continue_hunting_if_no_reply); }

    final static int NLSIID_IOF_Multiple_appearance_directory_number   = packageID + 8955;
    final static String NLSSID_IOF_Multiple_appearance_directory_number = NLS.register(
        NLSIID_IOF_Multiple_appearance_directory_number,
        "Multiple appearance directory number"
    );
    public   final static String    NLSCOD_OF_Basic_Line_Hunting___Subscribed =
    "BasicLineHuntingSubscribed";
    final static String IOF_Multiple_appearance_directory_number() { return NLS.makeNLSText(NLSSID_IOF_Multiple_appearance_directory_number); }

    final static int NLSIID_OF_Basic_Line_Hunting___Subscribed   = packageID + 8956;
    final static String NLSSID_OF_Basic_Line_Hunting___Subscribed = NLS.register(
        NLSIID_OF_Basic_Line_Hunting___Subscribed,
        "Basic Line Hunting - Subscribed"
    );
    public   final static String    NLSCOD_OF_Basic_Line_Hunting___no_reply_time =
    "BasicLineHuntingNoReplyTime";
    final static String OF_Basic_Line_Hunting___Subscribed() { return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___Subscribed); }

    final static int NLSIID_OF_Basic_Line_Hunting___no_reply_time   = packageID + 8957;
    final static String NLSSID_OF_Basic_Line_Hunting___no_reply_time = NLS.register(
        NLSIID_OF_Basic_Line_Hunting___no_reply_time,
        "Basic Line Hunting - no reply time"
    );
    public   final static String    NLSCOD_OF_Basic_Line_Hunting___arrangement =
    "BasicLineHuntingArrangement";
    final static String OF_Basic_Line_Hunting___no_reply_time() { return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___no_reply_time); }

    final static int NLSIID_OF_Basic_Line_Hunting___arrangement   = packageID + 8958;
    final static String NLSSID_OF_Basic_Line_Hunting___arrangement = NLS.register(
        NLSIID_OF_Basic_Line_Hunting___arrangement,
        "Basic Line Hunting - arrangement"
    );
    public   final static String    NLSCOD_IOF_MLHG_Member_Index =
    "MLHGMemberIndex";
    final static String OF_Basic_Line_Hunting___arrangement() { return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___arrangement); }

    final static int NLSIID_IOF_MLHG_Member_Index   = packageID + 8959;
    final static String NLSSID_IOF_MLHG_Member_Index = NLS.register(
        NLSIID_IOF_MLHG_Member_Index,
        "MLHG_Member_Index"
    );
    public   final static String    NLSCOD_MLHG_Member_zs_in_zs =
    "MLHGMemberZsInZs";
    final static String IOF_MLHG_Member_Index() { return NLS.makeNLSText(NLSSID_IOF_MLHG_Member_Index); }

    /**
     * Offsets jump from 8959 to 8961 here; no entry in this class takes 8960.
     */
    final static int NLSIID_MLHG_Member_zs_in_zs   = packageID + 8961;
    final static String NLSSID_MLHG_Member_zs_in_zs = NLS.register(
        NLSIID_MLHG_Member_zs_in_zs,
        "MLHG member %s in %s"
    );
    public   final static String    NLSCOD_OF_Override_calling_number_verification =
    "OverrideCallingNumberVerification";
    /**
     * The arguments fill the two %s markers in order. For example, pz_1 "4" and pz_2 "Sales" give
     * "MLHG member 4 in Sales" in the default text. The number of parameters has to match the
     * number of markers in the registered text.
     */
    final static String MLHG_Member_zs_in_zs(String pz_1,
                                           String pz_2)
    { return NLS.makeNLSText(NLSSID_MLHG_Member_zs_in_zs,
          pz_1, pz_2); }

    final static int NLSIID_OF_Override_calling_number_verification   = packageID + 8962;
    final static String NLSSID_OF_Override_calling_number_verification = NLS.register(
        NLSIID_OF_Override_calling_number_verification,
        "Override calling number verification"
    );
    public   final static String    NLSCOD_MLHG_zs =
    "MLHGZs";
    final static String OF_Override_calling_number_verification() { return NLS.makeNLSText(NLSSID_OF_Override_calling_number_verification); }

    final static int NLSIID_MLHG_zs   = packageID + 8963;
    final static String NLSSID_MLHG_zs = NLS.register(
        NLSIID_MLHG_zs,
        "MLHG \"%s\""
    );
    /**
     * The registered text wraps its single argument in double quotes, so pz_1 Sales gives MLHG
     * "Sales".
     */
    final static String 
    MLHG_zs(String pz_1)
    { return NLS.makeNLSText(NLSSID_MLHG_zs,
          pz_1); }

    /**
     * The plain and IOF headings both carry "Billing" as their English text but are registered
     * under different ids, so either can be changed without touching the other. This plain heading
     * has no NLSCOD code string.
     */
    final static int NLSIID_Billing_heading   = packageID + 8964;
    final static String NLSSID_Billing_heading = NLS.register(
        NLSIID_Billing_heading,
        "Billing"
    );
    public   final static String    NLSCOD_IOF_Billing_heading =
    "BillingHeading";
    final static String Billing_heading() { return NLS.makeNLSText(NLSSID_Billing_heading); }

    final static int NLSIID_IOF_Billing_heading   = packageID + 8965;
    final static String NLSSID_IOF_Billing_heading = NLS.register(
        NLSIID_IOF_Billing_heading,
        "Billing"
    );
    public   final static String    NLSCOD_OF_Billing___record_incoming_CDRs =
    "BillingRecordIncomingCDRs";
    final static String IOF_Billing_heading() { return NLS.makeNLSText(NLSSID_IOF_Billing_heading); }

    final static int NLSIID_OF_Billing___record_incoming_CDRs   = packageID + 8966;
    final static String NLSSID_OF_Billing___record_incoming_CDRs = NLS.register(
        NLSIID_OF_Billing___record_incoming_CDRs,
        "Billing - record incoming CDRs"
    );
    public   final static String    NLSCOD_OF_Billing___record_outgoing_CDRs =
    "BillingRecordOutgoingCDRs";
    final static String OF_Billing___record_incoming_CDRs() { return NLS.makeNLSText(NLSSID_OF_Billing___record_incoming_CDRs); }

    final static int NLSIID_OF_Billing___record_outgoing_CDRs   = packageID + 8967;
    final static String NLSSID_OF_Billing___record_outgoing_CDRs = NLS.register(
        NLSIID_OF_Billing___record_outgoing_CDRs,
        "Billing - record outgoing CDRs"
    );
    /**
     * The registered text keeps the hyphen in "connected-switch". In the identifier, that hyphen
     * and the " - " separator both become underscores.
     */
    public   final static String    NLSCOD_OF_Billing___connected_switch_LRN =
    "BillingConnectedSwitchLRN";
    final static String OF_Billing___record_outgoing_CDRs() { return NLS.makeNLSText(NLSSID_OF_Billing___record_outgoing_CDRs); }

    final static int NLSIID_OF_Billing___connected_switch_LRN   = packageID + 8968;
    final static String NLSSID_OF_Billing___connected_switch_LRN = NLS.register(
        NLSIID_OF_Billing___connected_switch_LRN,
        "Billing - connected-switch LRN"
    );
    public   final static String    NLSCOD_OF_Billing___connected_switch_NPA =
    "BillingConnectedSwitchNPA";
    final static String OF_Billing___connected_switch_LRN() { return NLS.makeNLSText(NLSSID_OF_Billing___connected_switch_LRN); }

    final static int NLSIID_OF_Billing___connected_switch_NPA   = packageID + 8969;
    final static String NLSSID_OF_Billing___connected_switch_NPA = NLS.register(
        NLSIID_OF_Billing___connected_switch_NPA,
        "Billing - connected-switch NPA"
    );
    final static String OF_Billing___connected_switch_NPA() { return NLS.makeNLSText(NLSSID_OF_Billing___connected_switch_NPA); }

    /**
     * As with the Billing pair, this plain heading and the IOF heading at offset 8971 share their
     * English text but have separate ids. Only the IOF one has a code string.
     */
    final static int NLSIID_CNA_billing_inc_calls_heading   = packageID + 8970;
    final static String NLSSID_CNA_billing_inc_calls_heading = NLS.register(
        NLSIID_CNA_billing_inc_calls_heading,
        "CNA billing for incoming calls"
    );
    public   final static String    NLSCOD_IOF_CNA_billing_inc_calls_heading =
    "CNABillingIncCallsHeading";
    final static String CNA_billing_inc_calls_heading() { return NLS.makeNLSText(NLSSID_CNA_billing_inc_calls_heading); }

    /**
     * This has the same text as offset 8970 but is a separate registration, so changing one leaves
     * the other unchanged.
     */
    final static int NLSIID_IOF_CNA_billing_inc_calls_heading   = packageID + 8971;
    final static String NLSSID_IOF_CNA_billing_inc_calls_heading = NLS.register(
        NLSIID_IOF_CNA_billing_inc_calls_heading,
        "CNA billing for incoming calls"
    );
    public   final static String    NLSCOD_OF_CNA_billing_inc_calls___generate_CNA_billing_records =
    "CNABillingIncCallsGenerateCNABillingRecords";
    final static String IOF_CNA_billing_inc_calls_heading() { return NLS.makeNLSText(NLSSID_IOF_CNA_billing_inc_calls_heading); }

    final static int NLSIID_OF_CNA_billing_inc_calls___generate_CNA_billing_records   = packageID + 8972;
    final static String NLSSID_OF_CNA_billing_inc_calls___generate_CNA_billing_records = NLS.register(
        NLSIID_OF_CNA_billing_inc_calls___generate_CNA_billing_records,
        "CNA billing for incoming calls - generate CNA billing records"
    );
    public   final static String    NLSCOD_OF_CNA_billing_inc_calls___CIC =
    "CNABillingIncCallsCIC";
    final static String OF_CNA_billing_inc_calls___generate_CNA_billing_records() { return NLS.makeNLSText(NLSSID_OF_CNA_billing_inc_calls___generate_CNA_billing_records); }

    final static int NLSIID_OF_CNA_billing_inc_calls___CIC   = packageID + 8973;
    final static String NLSSID_OF_CNA_billing_inc_calls___CIC = NLS.register(
        NLSIID_OF_CNA_billing_inc_calls___CIC,
        "CNA billing for incoming calls - CIC"
    );
    public   final static String    NLSCOD_OF_CNA_billing_inc_calls___CNA_billing_number =
    "CNABillingIncCallsCNABillingNumber";
    final static String OF_CNA_billing_inc_calls___CIC() { return NLS.makeNLSText(NLSSID_OF_CNA_billing_inc_calls___CIC); }

    final static int NLSIID_OF_CNA_billing_inc_calls___CNA_billing_number   = packageID + 8974;
    final static String NLSSID_OF_CNA_billing_inc_calls___CNA_billing_number = NLS.register(
        NLSIID_OF_CNA_billing_inc_calls___CNA_billing_number,
        "CNA billing for incoming calls - CNA billing number"
    );
    public   final static String    NLSCOD_OF_CNA_billing_inc_calls___append_ANI =
    "CNABillingIncCallsAppendANI";
    final static String OF_CNA_billing_inc_calls___CNA_billing_number() { return NLS.makeNLSText(NLSSID_OF_CNA_billing_inc_calls___CNA_billing_number); }

    final static int NLSIID_OF_CNA_billing_inc_calls___append_ANI   = packageID + 8975;
    final static String NLSSID_OF_CNA_billing_inc_calls___append_ANI = NLS.register(
        NLSIID_OF_CNA_billing_inc_calls___append_ANI,
        "CNA billing for incoming calls - append ANI"
    );
    public   final static String    NLSCOD_MF_Out_Call_Profile_zs =
    "MFOutCallProfileZs";
    final static String OF_CNA_billing_inc_calls___append_ANI() { return NLS.makeNLSText(NLSSID_OF_CNA_billing_inc_calls___append_ANI); }

    /**
     * The name ends in zs, matching the one %s marker in the registered text. The accessor below
     * therefore takes exactly one argument.
     */
    final static int NLSIID_MF_Out_Call_Profile_zs   = packageID + 8976;
    final static String NLSSID_MF_Out_Call_Profile_zs = NLS.register(
        NLSIID_MF_Out_Call_Profile_zs,
        "MF Outgoing Call Profile %s"
    );
    public   final static String    NLSCOD_OO_MF_Out_Call_Profile =
    "MFOutCallProfile";
    /**
     * This takes a single %s argument: pz_1 "7" gives "MF Outgoing Call Profile 7". A quoted
     * variant of the same wording is registered under offset 8978.
     */
    final static String 
    MF_Out_Call_Profile_zs(String pz_1)
    { return NLS.makeNLSText(NLSSID_MF_Out_Call_Profile_zs,
          pz_1); }

    /**
     * This has no marker, so its accessor takes no arguments, unlike the entries on either side
     * that share its wording.
     */
    final static int NLSIID_OO_MF_Out_Call_Profile   = packageID + 8977;
    final static String NLSSID_OO_MF_Out_Call_Profile = NLS.register(
        NLSIID_OO_MF_Out_Call_Profile,
        "MF Outgoing Call Profile"
    );
    public   final static String    NLSCOD_MF_Out_Call_Profile_zs__zs =
    "MFOutCallProfileZsZs";
    final static String OO_MF_Out_Call_Profile() { return NLS.makeNLSText(NLSSID_OO_MF_Out_Call_Profile); }

    /**
     * This has the same wording as offset 8976 but puts the argument in double quotes. The two are
     * registered separately, so each keeps its own id and text.
     */
    final static int NLSIID_MF_Out_Call_Profile_zs__zs   = packageID + 8978;
    final static String NLSSID_MF_Out_Call_Profile_zs__zs = NLS.register(
        NLSIID_MF_Out_Call_Profile_zs__zs,
        "MF Outgoing Call Profile \"%s\""
    );
}
