package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message table. Each entry pairs an NLSIID id (packageID plus a fixed offset) with an NLSSID
 * registered at class initialisation with its default English text, a package-private accessor
 * and, for most entries, a public NLSCOD code string. An entry's code constant is declared one
 * entry earlier, just above the previous accessor, so moving an entry means moving its code too.
 * Offsets here run consecutively from 32771 to 32806. A new entry needs an unused offset, since
 * two entries with the same offset would share one id.
 */
public class NLSText10
    extends NLSText9
{
    /**
     * The cast is required because 130 lies outside the byte range, so it would not compile as a
     * byte argument without it. Java wraps it to -126, so registerPackageID receives a negative
     * byte. Every NLSIID below is an offset from the value it returns.
     */
    static final int packageID = NLS.registerPackageID((byte) 130);

    static final String NLSSID_Cannot_delete_BGNB_Other_Error = NLS.register(NLSIID_Cannot_delete_BGNB_Other_Error,
        "The Business Group Number Block \"Other Business Group numbers\" cannot be deleted.");
    /**
     * Accessors are static final, so a subclass cannot declare a static method with the same
     * signature to replace one.
     */
    static final String Cannot_delete_BGNB_Other_Error()
    {
        return NLS.makeNLSText(NLSSID_Cannot_delete_BGNB_Other_Error);
    }


    /**
     * packageID comes from a method call, so the NLSIID values are not compile-time constants.
     * They cannot serve as switch labels, and they are set only when this class initialises, in
     * textual order. Each NLSSID must stay below the NLSIID it registers, or the forward reference
     * will not compile.
     */
    static final int NLSIID_OF_Subscriber_Group_for_non_reserved_numbers = packageID + 32771;

    /**
     * This label is quoted word for word in the texts registered under offsets 32772, 32774 and
     * 32778. Renaming it means editing those texts too.
     */
    static final String NLSSID_OF_Subscriber_Group_for_non_reserved_numbers = NLS.register(NLSIID_OF_Subscriber_Group_for_non_reserved_numbers,
        "Subscriber Group for non-reserved numbers");
    /**
     * NLSCOD values are compile-time String constants, so classes that use them copy the literal
     * when they are compiled. Changing one means recompiling those classes as well.
     */
    public static final String NLSCOD_Failed_to_set_sub_group_error = "FailedToSetSubGroupError";
    static final String OF_Subscriber_Group_for_non_reserved_numbers()
    {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_Group_for_non_reserved_numbers);
    }


    static final int NLSIID_Failed_to_set_sub_group_error = packageID + 32772;

    static final String NLSSID_Failed_to_set_sub_group_error = NLS.register(NLSIID_Failed_to_set_sub_group_error,
        "Failed to set the 'Subscriber Group for non-reserved numbers' field.");
    public static final String NLSCOD_No_Subscriber_Group = "NoSubscriberGroup";
    static final String Failed_to_set_sub_group_error()
    {
        return NLS.makeNLSText(NLSSID_Failed_to_set_sub_group_error);
    }


    static final int NLSIID_No_Subscriber_Group = packageID + 32773;

    /**
     * 'No Subscriber Group' is quoted in the text under offset 32778. Both must read the same.
     */
    static final String NLSSID_No_Subscriber_Group = NLS.register(NLSIID_No_Subscriber_Group,
        "No Subscriber Group");
    public static final String NLSCOD_No_SubGroup_for_non_reserved_numbers_error = "NoSubGroupForNonReservedNumbersError";
    static final String No_Subscriber_Group()
    {
        return NLS.makeNLSText(NLSSID_No_Subscriber_Group);
    }


    static final int NLSIID_No_SubGroup_for_non_reserved_numbers_error = packageID + 32774;

    /**
     * Each split literal keeps a trailing space at the end of its first piece. Dropping it runs
     * the two words together in the shown text.
     */
    static final String NLSSID_No_SubGroup_for_non_reserved_numbers_error = NLS.register(NLSIID_No_SubGroup_for_non_reserved_numbers_error,
        "A Business Group Line may not be created outside a Business Group Number Block unless the 'Subscriber Group for non-reserved " +
        "numbers' field is set in the parent Business Group.");
    public static final String NLSCOD_Unsupported_XNRs_Error = "UnsupportedXNRsError";
    static final String No_SubGroup_for_non_reserved_numbers_error()
    {
        return NLS.makeNLSText(NLSSID_No_SubGroup_for_non_reserved_numbers_error);
    }


    static final int NLSIID_Unsupported_XNRs_Error = packageID + 32775;

    static final String NLSSID_Unsupported_XNRs_Error = NLS.register(NLSIID_Unsupported_XNRs_Error,
        "Excluded Number Ranges are deprecated in this release.  You should instead split or resize the existing Business Group Number Block.");
    public static final String NLSCOD_Unknown_subscriber_filter_prefix_Zs = "UnknownSubscriberFilterPrefixZs";
    static final String Unsupported_XNRs_Error()
    {
        return NLS.makeNLSText(NLSSID_Unsupported_XNRs_Error);
    }


    static final int NLSIID_Unknown_subscriber_filter_prefix_Zs = packageID + 32776;

    static final String NLSSID_Unknown_subscriber_filter_prefix_Zs = NLS.register(NLSIID_Unknown_subscriber_filter_prefix_Zs,
        "Unknown subscriber filter prefix: %s");
    public static final String NLSCOD_Unknown_subscriber_element_type_Zs = "UnknownSubscriberElementTypeZs";
    /**
     * The single argument fills the one %s. For example, prefix "X" gives "Unknown subscriber
     * filter prefix: X".
     */
    static final String Unknown_subscriber_filter_prefix_Zs(String prefix)
    {
        return NLS.makeNLSText(NLSSID_Unknown_subscriber_filter_prefix_Zs,
            prefix);
    }


    static final int NLSIID_Unknown_subscriber_element_type_Zs = packageID + 32777;

    static final String NLSSID_Unknown_subscriber_element_type_Zs = NLS.register(NLSIID_Unknown_subscriber_element_type_Zs,
        "Unknown subscriber element type: %s");
    public static final String NLSCOD_No_Sub_Group_Error = "NoSubGroupError";
    /**
     * Same shape as the prefix message: the one argument fills the one %s.
     */
    static final String Unknown_subscriber_element_type_Zs(String elementType)
    {
        return NLS.makeNLSText(NLSSID_Unknown_subscriber_element_type_Zs,
            elementType);
    }


    static final int NLSIID_No_Sub_Group_Error = packageID + 32778;

    static final String NLSSID_No_Sub_Group_Error = NLS.register(NLSIID_No_Sub_Group_Error,
        "The 'Subscriber Group for non-reserved numbers' may not be set to 'No Subscriber Group' as it may cause some subscribers " +
        "to lose outdial service.");
    public static final String NLSCOD_IOF_Split_Resize_Number_Block_heading = "SplitResizeNumberBlockHeading";
    static final String No_Sub_Group_Error()
    {
        return NLS.makeNLSText(NLSSID_No_Sub_Group_Error);
    }


    /**
     * This IOF_ entry and the one below both use the words "Split/Resize Number Block" but are
     * separate ids. Only this one has a code, declared above as "SplitResizeNumberBlockHeading",
     * without the IOF prefix.
     */
    static final int NLSIID_IOF_Split_Resize_Number_Block_heading = packageID + 32779;

    static final String NLSSID_IOF_Split_Resize_Number_Block_heading = NLS.register(NLSIID_IOF_Split_Resize_Number_Block_heading,
        "Split/Resize Number Block heading");
    static final String IOF_Split_Resize_Number_Block_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Split_Resize_Number_Block_heading);
    }


    static final int NLSIID_Split_Resize_Number_Block_heading = packageID + 32780;

    static final String NLSSID_Split_Resize_Number_Block_heading = NLS.register(NLSIID_Split_Resize_Number_Block_heading,
        "Split/Resize Number Block");
    public static final String NLSCOD_OF_Split_Resize_Number_Block___first_Directory_number_to_remove = "SplitResizeNumberBlockFirstDirectoryNumberToRemove";
    static final String Split_Resize_Number_Block_heading()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_Number_Block_heading);
    }


    static final int NLSIID_OF_Split_Resize_Number_Block___first_Directory_number_to_remove = packageID + 32781;

    /**
     * The texts under 32783, 32785, 32786 and 32805 quote these fields as 'First Directory number
     * to remove' and 'Last Directory number to remove'. A renamed field needs those texts updated.
     */
    static final String NLSSID_OF_Split_Resize_Number_Block___first_Directory_number_to_remove = NLS.register(NLSIID_OF_Split_Resize_Number_Block___first_Directory_number_to_remove,
        "Split/Resize Number Block - first Directory number to remove");
    public static final String NLSCOD_OF_Split_Resize_Number_Block___last_Directory_number_to_remove = "SplitResizeNumberBlockLastDirectoryNumberToRemove";
    static final String OF_Split_Resize_Number_Block___first_Directory_number_to_remove()
    {
        return NLS.makeNLSText(NLSSID_OF_Split_Resize_Number_Block___first_Directory_number_to_remove);
    }


    static final int NLSIID_OF_Split_Resize_Number_Block___last_Directory_number_to_remove = packageID + 32782;

    static final String NLSSID_OF_Split_Resize_Number_Block___last_Directory_number_to_remove = NLS.register(NLSIID_OF_Split_Resize_Number_Block___last_Directory_number_to_remove,
        "Split/Resize Number Block - last Directory number to remove");
    public static final String NLSCOD_Split_Resize_missing_DN_Error = "SplitResizeMissingDNError";
    static final String OF_Split_Resize_Number_Block___last_Directory_number_to_remove()
    {
        return NLS.makeNLSText(NLSSID_OF_Split_Resize_Number_Block___last_Directory_number_to_remove);
    }


    static final int NLSIID_Split_Resize_missing_DN_Error = packageID + 32783;

    static final String NLSSID_Split_Resize_missing_DN_Error = NLS.register(NLSIID_Split_Resize_missing_DN_Error,
        "Both 'First Directory number to remove' and 'Last Directory number to remove' fields must be assigned when splitting / resizing the Business Group Number Block.");
    public static final String NLSCOD_Split_Resize_DN_not_valid_Error = "SplitResizeDNNotValidError";
    static final String Split_Resize_missing_DN_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_missing_DN_Error);
    }


    static final int NLSIID_Split_Resize_DN_not_valid_Error = packageID + 32784;

    static final String NLSSID_Split_Resize_DN_not_valid_Error = NLS.register(NLSIID_Split_Resize_DN_not_valid_Error,
        "The '%s' field does not contain a valid number.  The %s should contain the digits 0-9 only.");
    public static final String NLSCOD_Split_Resize_inconsistent_DNs_Error = "SplitResizeInconsistentDNsError";
    /**
     * The template has two %s markers and both take the field name, which is why fieldName is
     * passed twice. For example, "Last Directory number to remove" appears once in quotes and
     * again as the subject of the second sentence.
     */
    static final String Split_Resize_DN_not_valid_Error(String fieldName)
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_DN_not_valid_Error,
            fieldName, fieldName);
    }


    static final int NLSIID_Split_Resize_inconsistent_DNs_Error = packageID + 32785;

    static final String NLSSID_Split_Resize_inconsistent_DNs_Error = NLS.register(NLSIID_Split_Resize_inconsistent_DNs_Error,
        "The Number Block cannot be split/resized because the value of 'First Directory number to remove' field is larger than the " +
        "value of the 'Last Directory number to remove' field.");
    public static final String NLSCOD_Split_Resize_out_of_range_Error = "SplitResizeOutOfRangeError";
    static final String Split_Resize_inconsistent_DNs_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_inconsistent_DNs_Error);
    }


    static final int NLSIID_Split_Resize_out_of_range_Error = packageID + 32786;

    static final String NLSSID_Split_Resize_out_of_range_Error = NLS.register(NLSIID_Split_Resize_out_of_range_Error,
        "The values supplied for the 'First Directory number to remove' or 'Last Directory number to remove' fields are not within " +
        "the Business Group Number Block's range of %s - %s.");
    public static final String NLSCOD_Split_Resize_Use_delete_instead_Error = "SplitResizeUseDeleteInsteadError";
    /**
     * Start comes before end, matching the order in "%s - %s". For example, rangeStart "5000" and
     * rangeEnd "5999" read "range of 5000 - 5999."
     */
    static final String Split_Resize_out_of_range_Error(String rangeStart,
                                                        String rangeEnd)
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_out_of_range_Error,
            rangeStart, rangeEnd);
    }


    static final int NLSIID_Split_Resize_Use_delete_instead_Error = packageID + 32787;

    static final String NLSSID_Split_Resize_Use_delete_instead_Error = NLS.register(NLSIID_Split_Resize_Use_delete_instead_Error,
        "The selected range of Directory numbers to remove matches the whole Business Group Number Block range.  Use the 'delete' action instead.");
    public static final String NLSCOD_Split_Resize_child_BG_Lines_Error = "SplitResizeChildBGLinesError";
    static final String Split_Resize_Use_delete_instead_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_Use_delete_instead_Error);
    }


    static final int NLSIID_Split_Resize_child_BG_Lines_Error = packageID + 32788;

    static final String NLSSID_Split_Resize_child_BG_Lines_Error = NLS.register(NLSIID_Split_Resize_child_BG_Lines_Error,
        "Failed to split/resize this Business Group Number because it contains Business Group Lines within the range to remove: %s - %s.");
    public static final String NLSCOD_Split_Resize_BGNB_creation_failure_Error = "SplitResizeBGNBCreationFailureError";
    /**
     * Same argument order as the out-of-range message: the start of the range to remove first,
     * then its end.
     */
    static final String Split_Resize_child_BG_Lines_Error(String rangeStart,
                                                          String rangeEnd)
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_child_BG_Lines_Error,
            rangeStart, rangeEnd);
    }


    static final int NLSIID_Split_Resize_BGNB_creation_failure_Error = packageID + 32789;

    static final String NLSSID_Split_Resize_BGNB_creation_failure_Error = NLS.register(NLSIID_Split_Resize_BGNB_creation_failure_Error,
        "An error occurred while splitting this Business Group Number Block.  The Number Block may be in an inconsistent state; " +
        "please contact Support.");
    public static final String NLSCOD_Split_Resize_child_XNR_Error = "SplitResizeChildXNRError";
    static final String Split_Resize_BGNB_creation_failure_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_BGNB_creation_failure_Error);
    }


    static final int NLSIID_Split_Resize_child_XNR_Error = packageID + 32790;

    /**
     * The quoted action name matches the label registered under offset 32792.
     */
    static final String NLSSID_Split_Resize_child_XNR_Error = NLS.register(NLSIID_Split_Resize_child_XNR_Error,
        "This Business Group Number Block cannot be split/resized because it has child Excluded Range(s).  Either split the range " +
        "manually or use the 'remove Excluded Number Ranges' action to delete all Excluded Number Ranges before trying again.");
    public static final String NLSCOD_Split_Resize_warning_msg = "SplitResizeWarningMsg";
    static final String Split_Resize_child_XNR_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_child_XNR_Error);
    }


    static final int NLSIID_Split_Resize_warning_msg = packageID + 32791;

    /**
     * Confirmation text. The \n\n leaves a blank line between the question and the OK/Cancel line,
     * and the button names are in escaped quotes.
     */
    static final String NLSSID_Split_Resize_warning_msg = NLS.register(NLSIID_Split_Resize_warning_msg,
        "This operation will split/resize the Number Block.  " +
        "While this operation is in progress some subscribers in this Number Block may not be able to make calls " +
        "for a short period.  Are you sure that you want to split the Number Block?\n\nClick \"OK\" to proceed, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_REMOVE_EXCLUDED_NUMBER_RANGES = "REMOVEEXCLUDEDNUMBERRANGES";
    static final String Split_Resize_warning_msg()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_warning_msg);
    }


    static final int NLSIID_REMOVE_EXCLUDED_NUMBER_RANGES = packageID + 32792;

    static final String NLSSID_REMOVE_EXCLUDED_NUMBER_RANGES = NLS.register(NLSIID_REMOVE_EXCLUDED_NUMBER_RANGES,
        "remove Excluded Number Ranges");
    public static final String NLSCOD_IOF_Remove_Excluded_Number_Ranges_heading = "RemoveExcludedNumberRangesHeading";
    static final String REMOVE_EXCLUDED_NUMBER_RANGES()
    {
        return NLS.makeNLSText(NLSSID_REMOVE_EXCLUDED_NUMBER_RANGES);
    }


    /**
     * As with the split/resize headings, the IOF_ entry and the plain heading below are separate
     * ids with different texts. Only the IOF_ one has a code, "RemoveExcludedNumberRangesHeading".
     */
    static final int NLSIID_IOF_Remove_Excluded_Number_Ranges_heading = packageID + 32793;

    static final String NLSSID_IOF_Remove_Excluded_Number_Ranges_heading = NLS.register(NLSIID_IOF_Remove_Excluded_Number_Ranges_heading,
        "Remove Excluded Number Ranges heading");
    static final String IOF_Remove_Excluded_Number_Ranges_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Remove_Excluded_Number_Ranges_heading);
    }


    static final int NLSIID_Remove_Excluded_Number_Ranges_heading = packageID + 32794;

    static final String NLSSID_Remove_Excluded_Number_Ranges_heading = NLS.register(NLSIID_Remove_Excluded_Number_Ranges_heading,
        "Remove Excluded Number Ranges");
    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___action_status = "RemoveExcludedNumberRangesActionStatus";
    static final String Remove_Excluded_Number_Ranges_heading()
    {
        return NLS.makeNLSText(NLSSID_Remove_Excluded_Number_Ranges_heading);
    }


    static final int NLSIID_OF_Remove_Excluded_Number_Ranges___action_status = packageID + 32795;

    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___action_status = NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___action_status,
        "Remove Excluded Number Ranges - action status");
    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___log_correlator = "RemoveExcludedNumberRangesLogCorrelator";
    static final String OF_Remove_Excluded_Number_Ranges___action_status()
    {
        return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___action_status);
    }


    static final int NLSIID_OF_Remove_Excluded_Number_Ranges___log_correlator = packageID + 32796;

    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___log_correlator = NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___log_correlator,
        "Remove Excluded Number Ranges - log correlator");
    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___correlator_node = "RemoveExcludedNumberRangesCorrelatorNode";
    static final String OF_Remove_Excluded_Number_Ranges___log_correlator()
    {
        return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___log_correlator);
    }


    static final int NLSIID_OF_Remove_Excluded_Number_Ranges___correlator_node = packageID + 32797;

    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___correlator_node = NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___correlator_node,
        "Remove Excluded Number Ranges - correlator node");
    public static final String NLSCOD_OF_Remove_Excluded_Number_Ranges___correlator_uid = "RemoveExcludedNumberRangesCorrelatorUid";
    static final String OF_Remove_Excluded_Number_Ranges___correlator_node()
    {
        return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___correlator_node);
    }


    static final int NLSIID_OF_Remove_Excluded_Number_Ranges___correlator_uid = packageID + 32798;

    static final String NLSSID_OF_Remove_Excluded_Number_Ranges___correlator_uid = NLS.register(NLSIID_OF_Remove_Excluded_Number_Ranges___correlator_uid,
        "Remove Excluded Number Ranges - correlator uid");
    public static final String NLSCOD_Remove_XNRs_warning = "RemoveXNRsWarning";
    static final String OF_Remove_Excluded_Number_Ranges___correlator_uid()
    {
        return NLS.makeNLSText(NLSSID_OF_Remove_Excluded_Number_Ranges___correlator_uid);
    }


    static final int NLSIID_Remove_XNRs_warning = packageID + 32799;

    /**
     * Built from several literals joined with a trailing double space after each sentence. The
     * same \n\n and escaped-quote layout as the split/resize confirmation keeps the two dialogs
     * consistent.
     */
    static final String NLSSID_Remove_XNRs_warning = NLS.register(NLSIID_Remove_XNRs_warning,
        "This operation removes all Excluded Number Ranges and resizes Business Group Number Blocks appropriately.  " +
        "While this operation is in progress some subscribers may not be able to make calls for a short period.  " +
        "This operation should only be performed in a maintenance window.  Are you sure that you want to remove Excluded Number Ranges?" +
        "\n\nClick \"OK\" to proceed, or \"Cancel\" to abandon this operation.");
    public static final String NLSCOD_Remove_XNRs_Not_started = "RemoveXNRsNotStarted";
    static final String Remove_XNRs_warning()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_warning);
    }


    /**
     * Offsets 32800 to 32803 hold the status texts of the Remove Excluded Number Ranges group: Not
     * started, Complete, Failed and In progress. Each has its own id, separate from any other use
     * of the same words.
     */
    static final int NLSIID_Remove_XNRs_Not_started = packageID + 32800;

    static final String NLSSID_Remove_XNRs_Not_started = NLS.register(NLSIID_Remove_XNRs_Not_started,
        "Not started");
    public static final String NLSCOD_Remove_XNRs_Complete = "RemoveXNRsComplete";
    static final String Remove_XNRs_Not_started()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_Not_started);
    }


    static final int NLSIID_Remove_XNRs_Complete = packageID + 32801;

    static final String NLSSID_Remove_XNRs_Complete = NLS.register(NLSIID_Remove_XNRs_Complete,
        "Complete");
    public static final String NLSCOD_Remove_XNRs_Failed = "RemoveXNRsFailed";
    static final String Remove_XNRs_Complete()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_Complete);
    }


    static final int NLSIID_Remove_XNRs_Failed = packageID + 32802;

    static final String NLSSID_Remove_XNRs_Failed = NLS.register(NLSIID_Remove_XNRs_Failed,
        "Failed - see logs for details");
    public static final String NLSCOD_Remove_XNRs_In_progress = "RemoveXNRsInProgress";
    static final String Remove_XNRs_Failed()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_Failed);
    }


    static final int NLSIID_Remove_XNRs_In_progress = packageID + 32803;

    static final String NLSSID_Remove_XNRs_In_progress = NLS.register(NLSIID_Remove_XNRs_In_progress,
        "In progress");
    public static final String NLSCOD_SPLIT_RESIZE = "SPLITRESIZE";
    static final String Remove_XNRs_In_progress()
    {
        return NLS.makeNLSText(NLSSID_Remove_XNRs_In_progress);
    }


    static final int NLSIID_SPLIT_RESIZE = packageID + 32804;

    static final String NLSSID_SPLIT_RESIZE = NLS.register(NLSIID_SPLIT_RESIZE,
        "split/resize");
    public static final String NLSCOD_Split_Resize_field_set_on_apply_Error = "SplitResizeFieldSetOnApplyError";
    static final String SPLIT_RESIZE()
    {
        return NLS.makeNLSText(NLSSID_SPLIT_RESIZE);
    }


    static final int NLSIID_Split_Resize_field_set_on_apply_Error = packageID + 32805;

    /**
     * 'split/resize' here matches the action label registered under offset 32804.
     */
    static final String NLSSID_Split_Resize_field_set_on_apply_Error = NLS.register(NLSIID_Split_Resize_field_set_on_apply_Error,
        "The fields 'First Directory number to remove' and 'Last Directory number to remove' cannot be set on an apply; use the " +
        "'split/resize' action instead.");
    public static final String NLSCOD_RemoveXNRsActionSummary = "RemoveXNRsActionSummary";
    static final String Split_Resize_field_set_on_apply_Error()
    {
        return NLS.makeNLSText(NLSSID_Split_Resize_field_set_on_apply_Error);
    }


    static final int NLSIID_RemoveXNRsActionSummary = packageID + 32806;

}
