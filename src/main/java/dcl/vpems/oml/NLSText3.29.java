package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered NLS texts and extends NLSText2. Every entry follows the same
 * pattern: an int id at packageID plus a fixed offset, and the string id that NLS.register returns
 * for that id and its default English text. Most entries also have a public code string, and an
 * accessor that asks NLS.makeNLSText for the text each time it is called. Offsets in this class
 * run without gaps from 2857 to 2891. No offset may repeat, or two texts would claim one id.
 */
public class NLSText3 extends NLSText2 {

    // Base for the NLS ids registered by this class
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Every id is derived from packageID. Static fields initialize in source order, so packageID
     * must stay declared above these entries and hold its registered value before any offset is
     * added to it. Example: this first entry's id is packageID + 2857.
     */
    static final int NLSIID_OF_Selective_Call_Rejection___number_of_config_accesses = packageID + 2857;
    /**
     * Registration is a side effect of initializing this class and runs in declaration order.
     * Nothing shown here registers these texts any other way, so they exist in NLS only once
     * NLSText3 has been initialized.
     */
    static final String NLSSID_OF_Selective_Call_Rejection___number_of_config_accesses = NLS.register(NLSIID_OF_Selective_Call_Rejection___number_of_config_accesses, "Selective Call Rejection - number of config accesses");
    /**
     * This is a method rather than a stored String, so the text is resolved through
     * NLS.makeNLSText on every call and is not fixed when the class loads.
     */
    static final String OF_Selective_Call_Rejection___number_of_config_accesses() { return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection___number_of_config_accesses); }

    static final int NLSIID_OF_Selective_Call_Rejection___number_of_calls_rejected = packageID + 2858;
    static final String NLSSID_OF_Selective_Call_Rejection___number_of_calls_rejected = NLS.register(NLSIID_OF_Selective_Call_Rejection___number_of_calls_rejected, "Selective Call Rejection - number of calls rejected");
    /**
     * NLSCOD values are public, while the ids, string ids and accessors are package-private. Code
     * outside dcl.vpems.oml can reach this entry only through its code string. Changing a code
     * string changes what that outside code sees, even though the id and text stay the same.
     */
    public static final String NLSCOD_OF_Selective_Call_Rejection___number_of_calls_rejected = "SelectiveCallRejectionNumberOfCallsRejected";
    static final String OF_Selective_Call_Rejection___number_of_calls_rejected() { return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection___number_of_calls_rejected); }

    static final int NLSIID_OF_Selective_Call_Rejection___number_of_calls = packageID + 2859;
    static final String NLSSID_OF_Selective_Call_Rejection___number_of_calls = NLS.register(NLSIID_OF_Selective_Call_Rejection___number_of_calls, "Selective Call Rejection - number of calls");
    public static final String NLSCOD_OF_Selective_Call_Rejection___number_of_calls = "SelectiveCallRejectionNumberOfCalls";
    static final String OF_Selective_Call_Rejection___number_of_calls() { return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection___number_of_calls); }

    static final int NLSIID_OF_Selective_Call_Rejection___number_of_resource_failures = packageID + 2860;
    static final String NLSSID_OF_Selective_Call_Rejection___number_of_resource_failures = NLS.register(NLSIID_OF_Selective_Call_Rejection___number_of_resource_failures, "Selective Call Rejection - number of resource failures");
    public static final String NLSCOD_OF_Selective_Call_Rejection___number_of_resource_failures = "SelectiveCallRejectionNumberOfResourceFailures";
    static final String OF_Selective_Call_Rejection___number_of_resource_failures() { return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection___number_of_resource_failures); }

    static final int NLSIID_OF_Priority_Call___number_of_config_accesses = packageID + 2861;
    static final String NLSSID_OF_Priority_Call___number_of_config_accesses = NLS.register(NLSIID_OF_Priority_Call___number_of_config_accesses, "Priority Call - number of config accesses");
    public static final String NLSCOD_OF_Priority_Call___number_of_config_accesses = "PriorityCallNumberOfConfigAccesses";
    static final String OF_Priority_Call___number_of_config_accesses() { return NLS.makeNLSText(NLSSID_OF_Priority_Call___number_of_config_accesses); }

    static final int NLSIID_OF_Priority_Call___number_of_resource_failures = packageID + 2862;
    static final String NLSSID_OF_Priority_Call___number_of_resource_failures = NLS.register(NLSIID_OF_Priority_Call___number_of_resource_failures, "Priority Call - number of resource failures");
    public static final String NLSCOD_OF_Priority_Call___number_of_resource_failures = "PriorityCallNumberOfResourceFailures";
    static final String OF_Priority_Call___number_of_resource_failures() { return NLS.makeNLSText(NLSSID_OF_Priority_Call___number_of_resource_failures); }

    static final int NLSIID_OF_Priority_Call___number_of_Distinctive_Ringing_calls = packageID + 2863;
    static final String NLSSID_OF_Priority_Call___number_of_Distinctive_Ringing_calls = NLS.register(NLSIID_OF_Priority_Call___number_of_Distinctive_Ringing_calls, "Priority Call - number of Distinctive Ringing calls");
    public static final String NLSCOD_OF_Priority_Call___number_of_Distinctive_Ringing_calls = "PriorityCallNumberOfDistinctiveRingingCalls";
    static final String OF_Priority_Call___number_of_Distinctive_Ringing_calls() { return NLS.makeNLSText(NLSSID_OF_Priority_Call___number_of_Distinctive_Ringing_calls); }

    static final int NLSIID_OF_Priority_Call___number_of_Distinctive_Call_Waiting_calls = packageID + 2864;
    static final String NLSSID_OF_Priority_Call___number_of_Distinctive_Call_Waiting_calls = NLS.register(NLSIID_OF_Priority_Call___number_of_Distinctive_Call_Waiting_calls, "Priority Call - number of Distinctive Call Waiting calls");
    public static final String NLSCOD_OF_Priority_Call___number_of_Distinctive_Call_Waiting_calls = "PriorityCallNumberOfDistinctiveCallWaitingCalls";
    static final String OF_Priority_Call___number_of_Distinctive_Call_Waiting_calls() { return NLS.makeNLSText(NLSSID_OF_Priority_Call___number_of_Distinctive_Call_Waiting_calls); }

    /**
     * From here on, field names abbreviate rather than spell out the registered text. The string
     * passed to NLS.register decides what is shown, not the name.
     */
    static final int NLSIID_ACT_REM_ALL_SEL_FWD_NUM = packageID + 2865;
    static final String NLSSID_ACT_REM_ALL_SEL_FWD_NUM = NLS.register(NLSIID_ACT_REM_ALL_SEL_FWD_NUM, "remove all selective forwarding numbers");
    public static final String NLSCOD_ACT_REM_ALL_SEL_FWD_NUM = "ACTREMALLSELFWDNUM";
    static final String ACT_REM_ALL_SEL_FWD_NUM() { return NLS.makeNLSText(NLSSID_ACT_REM_ALL_SEL_FWD_NUM); }

    static final int NLSIID_ACT_REM_ANON_SEL_FWD_NUM = packageID + 2866;
    static final String NLSSID_ACT_REM_ANON_SEL_FWD_NUM = NLS.register(NLSIID_ACT_REM_ANON_SEL_FWD_NUM, "remove anonymous selective forwarding numbers");
    public static final String NLSCOD_ACT_REM_ANON_SEL_FWD_NUM = "ACTREMANONSELFWDNUM";
    static final String ACT_REM_ANON_SEL_FWD_NUM() { return NLS.makeNLSText(NLSSID_ACT_REM_ANON_SEL_FWD_NUM); }

    static final int NLSIID_OF_Selective_Call_Rejection___number_of_anonymous_numbers = packageID + 2867;
    static final String NLSSID_OF_Selective_Call_Rejection___number_of_anonymous_numbers = NLS.register(NLSIID_OF_Selective_Call_Rejection___number_of_anonymous_numbers, "Selective Call Rejection - number of anonymous numbers");
    public static final String NLSCOD_OF_Selective_Call_Rejection___number_of_anonymous_numbers = "SelectiveCallRejectionNumberOfAnonymousNumbers";
    static final String OF_Selective_Call_Rejection___number_of_anonymous_numbers() { return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection___number_of_anonymous_numbers); }

    static final int NLSIID_OF_Priority_Call___number_of_anonymous_numbers = packageID + 2868;
    static final String NLSSID_OF_Priority_Call___number_of_anonymous_numbers = NLS.register(NLSIID_OF_Priority_Call___number_of_anonymous_numbers, "Priority Call - number of anonymous numbers");
    public static final String NLSCOD_OF_Priority_Call___number_of_anonymous_numbers = "PriorityCallNumberOfAnonymousNumbers";
    static final String OF_Priority_Call___number_of_anonymous_numbers() { return NLS.makeNLSText(NLSSID_OF_Priority_Call___number_of_anonymous_numbers); }

    static final int NLSIID_SCR_usage_sensitive_billing = packageID + 2869;
    static final String NLSSID_SCR_usage_sensitive_billing = NLS.register(NLSIID_SCR_usage_sensitive_billing, "Selective Call Rejection - usage sensitive billing");
    public static final String NLSCOD_SCR_usage_sensitive_billing = "SCRUsageSensitiveBilling";
    static final String SCR_usage_sensitive_billing() { return NLS.makeNLSText(NLSSID_SCR_usage_sensitive_billing); }

    static final int NLSIID_Priority_Call___usage_sensitive_billing = packageID + 2870;
    static final String NLSSID_Priority_Call___usage_sensitive_billing = NLS.register(NLSIID_Priority_Call___usage_sensitive_billing, "Priority Call - usage sensitive billing");
    public static final String NLSCOD_Priority_Call___usage_sensitive_billing = "InternalPriorityCallUsageSensitiveBilling";
    static final String Priority_Call___usage_sensitive_billing() { return NLS.makeNLSText(NLSSID_Priority_Call___usage_sensitive_billing); }

    static final int NLSIID_ACT_REM_ALL_SCR_NUM = packageID + 2871;
    static final String NLSSID_ACT_REM_ALL_SCR_NUM = NLS.register(NLSIID_ACT_REM_ALL_SCR_NUM, "remove all selective call rejection numbers");
    public static final String NLSCOD_ACT_REM_ALL_SCR_NUM = "ACTREMALLSCRNUM";
    static final String ACT_REM_ALL_SCR_NUM() { return NLS.makeNLSText(NLSSID_ACT_REM_ALL_SCR_NUM); }

    static final int NLSIID_ACT_REM_ANON_SCR_NUM = packageID + 2872;
    static final String NLSSID_ACT_REM_ANON_SCR_NUM = NLS.register(NLSIID_ACT_REM_ANON_SCR_NUM, "remove anonymous selective call rejection numbers");
    public static final String NLSCOD_ACT_REM_ANON_SCR_NUM = "ACTREMANONSCRNUM";
    static final String ACT_REM_ANON_SCR_NUM() { return NLS.makeNLSText(NLSSID_ACT_REM_ANON_SCR_NUM); }

    static final int NLSIID_ACT_REM_ALL_DRCW_NUM = packageID + 2873;
    static final String NLSSID_ACT_REM_ALL_DRCW_NUM = NLS.register(NLSIID_ACT_REM_ALL_DRCW_NUM, "remove all priority call numbers");
    public static final String NLSCOD_ACT_REM_ALL_DRCW_NUM = "ACTREMALLDRCWNUM";
    static final String ACT_REM_ALL_DRCW_NUM() { return NLS.makeNLSText(NLSSID_ACT_REM_ALL_DRCW_NUM); }

    static final int NLSIID_ACT_REM_ANON_DRCW_NUM = packageID + 2874;
    static final String NLSSID_ACT_REM_ANON_DRCW_NUM = NLS.register(NLSIID_ACT_REM_ANON_DRCW_NUM, "remove anonymous priority call numbers");
    public static final String NLSCOD_ACT_REM_ANON_DRCW_NUM = "ACTREMANONDRCWNUM";
    static final String ACT_REM_ANON_DRCW_NUM() { return NLS.makeNLSText(NLSSID_ACT_REM_ANON_DRCW_NUM); }

    /**
     * The id comes from the literal offset, not from the entry's position in the file. Moving an
     * entry keeps its id, but changing an offset gives the same text a different id.
     */
    static final int NLSIID_Field_value_must_have_exact_length = packageID + 2875;
    /**
     * The template has two %s slots: the first is the quoted field name and the second is the
     * required length. Any edit to the wording must keep both slots in this order.
     */
    static final String NLSSID_Field_value_must_have_exact_length = NLS.register(NLSIID_Field_value_must_have_exact_length, "The value supplied in the field \"%s\" must be exactly %s digits in length");
    public static final String NLSCOD_Field_value_must_have_exact_length = "FieldValueMustHaveExactLength";
    /**
     * Both arguments are Strings, so the caller formats the length itself. For a four-digit field
     * it passes "4" as p2, giving "...must be exactly 4 digits in length" when p1 and p2 fill the
     * slots in order.
     */
    static final String Field_value_must_have_exact_length(String p1, String p2) { return NLS.makeNLSText(NLSSID_Field_value_must_have_exact_length, p1, p2); }

    static final int NLSIID_Value_is_not_a_number = packageID + 2876;
    static final String NLSSID_Value_is_not_a_number = NLS.register(NLSIID_Value_is_not_a_number, "The value supplied in the field \"%s\" is not a number");
    public static final String NLSCOD_Value_is_not_a_number = "ValueIsNotANumber";
    /**
     * This accessor takes one argument because its template has one %s slot. Keep each accessor's
     * argument count equal to the number of slots in its registered text.
     */
    static final String Value_is_not_a_number(String p1) { return NLS.makeNLSText(NLSSID_Value_is_not_a_number, p1); }

    static final int NLSIID_Priority_Call_Number = packageID + 2877;
    static final String NLSSID_Priority_Call_Number = NLS.register(NLSIID_Priority_Call_Number, "Priority Call Number");
    public static final String NLSCOD_Priority_Call_Number = "PriorityCallNumber";
    static final String Priority_Call_Number() { return NLS.makeNLSText(NLSSID_Priority_Call_Number); }

    static final int NLSIID_OO_Selective_Call_Rejection_Number_Object = packageID + 2878;
    static final String NLSSID_OO_Selective_Call_Rejection_Number_Object = NLS.register(NLSIID_OO_Selective_Call_Rejection_Number_Object, "Selective Call Rejection Number");
    public static final String NLSCOD_OO_Selective_Call_Rejection_Number_Object = "SelectiveCallRejectionNumberObject";
    static final String OO_Selective_Call_Rejection_Number_Object() { return NLS.makeNLSText(NLSSID_OO_Selective_Call_Rejection_Number_Object); }

    static final int NLSIID_OF_Generate_records_for_Call_Barring = packageID + 2879;
    static final String NLSSID_OF_Generate_records_for_Call_Barring = NLS.register(NLSIID_OF_Generate_records_for_Call_Barring, "Generate records for Call Barring");
    public static final String NLSCOD_OF_Generate_records_for_Call_Barring = "GenerateRecordsForCallBarring";
    static final String OF_Generate_records_for_Call_Barring() { return NLS.makeNLSText(NLSSID_OF_Generate_records_for_Call_Barring); }

    static final int NLSIID_OF_Feature_code_for_Call_Barring_BAF_daily_continuation_records = packageID + 2880;
    static final String NLSSID_OF_Feature_code_for_Call_Barring_BAF_daily_continuation_records = NLS.register(NLSIID_OF_Feature_code_for_Call_Barring_BAF_daily_continuation_records, "Feature code for Call Barring BAF daily continuation records");
    public static final String NLSCOD_OF_Feature_code_for_Call_Barring_BAF_daily_continuation_records = "FeatureCodeForCallBarringBAFDailyContinuationRecords";
    static final String OF_Feature_code_for_Call_Barring_BAF_daily_continuation_records() { return NLS.makeNLSText(NLSSID_OF_Feature_code_for_Call_Barring_BAF_daily_continuation_records); }

    static final int NLSIID_OF_Feature_code_for_Call_Barring_activation_BAF_records = packageID + 2881;
    static final String NLSSID_OF_Feature_code_for_Call_Barring_activation_BAF_records = NLS.register(NLSIID_OF_Feature_code_for_Call_Barring_activation_BAF_records, "Feature code for Call Barring activation BAF records");
    public static final String NLSCOD_OF_Feature_code_for_Call_Barring_activation_BAF_records = "FeatureCodeForCallBarringActivationBAFRecords";
    static final String OF_Feature_code_for_Call_Barring_activation_BAF_records() { return NLS.makeNLSText(NLSSID_OF_Feature_code_for_Call_Barring_activation_BAF_records); }

    static final int NLSIID_OF_Feature_code_for_Call_Barring_deactivation_BAF_records = packageID + 2882;
    static final String NLSSID_OF_Feature_code_for_Call_Barring_deactivation_BAF_records = NLS.register(NLSIID_OF_Feature_code_for_Call_Barring_deactivation_BAF_records, "Feature code for Call Barring deactivation BAF records");
    public static final String NLSCOD_OF_Feature_code_for_Call_Barring_deactivation_BAF_records = "FeatureCodeForCallBarringDeactivationBAFRecords";
    static final String OF_Feature_code_for_Call_Barring_deactivation_BAF_records() { return NLS.makeNLSText(NLSSID_OF_Feature_code_for_Call_Barring_deactivation_BAF_records); }

    static final int NLSIID_OF_PIN_Change_status = packageID + 2883;
    static final String NLSSID_OF_PIN_Change_status = NLS.register(NLSIID_OF_PIN_Change_status, "PIN Change status");
    public static final String NLSCOD_OF_PIN_Change_status = "PINChangeStatus";
    static final String OF_PIN_Change_status() { return NLS.makeNLSText(NLSSID_OF_PIN_Change_status); }

    static final int NLSIID_OF_PIN_Change___access_code = packageID + 2884;
    static final String NLSSID_OF_PIN_Change___access_code = NLS.register(NLSIID_OF_PIN_Change___access_code, "PIN Change - access code");
    public static final String NLSCOD_OF_PIN_Change___access_code = "PINChangeAccessCode";
    static final String OF_PIN_Change___access_code() { return NLS.makeNLSText(NLSSID_OF_PIN_Change___access_code); }

    /**
     * The Screen List Editing entries take offsets 2885 to 2891 in a row. Adding a related setting
     * means using a new offset after the last one, not renumbering these.
     */
    static final int NLSIID_OF_Screen_List_Editing___confirm_timeout = packageID + 2885;
    static final String NLSSID_OF_Screen_List_Editing___confirm_timeout = NLS.register(NLSIID_OF_Screen_List_Editing___confirm_timeout, "Screen List Editing - confirm timeout");
    public static final String NLSCOD_OF_Screen_List_Editing___confirm_timeout = "ScreenListEditingConfirmTimeout";
    static final String OF_Screen_List_Editing___confirm_timeout() { return NLS.makeNLSText(NLSSID_OF_Screen_List_Editing___confirm_timeout); }

    static final int NLSIID_OF_Screen_List_Editing___new_number_entry_timeout = packageID + 2886;
    static final String NLSSID_OF_Screen_List_Editing___new_number_entry_timeout = NLS.register(NLSIID_OF_Screen_List_Editing___new_number_entry_timeout, "Screen List Editing - new number entry timeout");
    public static final String NLSCOD_OF_Screen_List_Editing___new_number_entry_timeout = "ScreenListEditingNewNumberEntryTimeout";
    static final String OF_Screen_List_Editing___new_number_entry_timeout() { return NLS.makeNLSText(NLSSID_OF_Screen_List_Editing___new_number_entry_timeout); }

    static final int NLSIID_OF_Screen_List_Editing___option_selection_timeout = packageID + 2887;
    static final String NLSSID_OF_Screen_List_Editing___option_selection_timeout = NLS.register(NLSIID_OF_Screen_List_Editing___option_selection_timeout, "Screen List Editing - option selection timeout");
    public static final String NLSCOD_OF_Screen_List_Editing___option_selection_timeout = "ScreenListEditingOptionSelectionTimeout";
    static final String OF_Screen_List_Editing___option_selection_timeout() { return NLS.makeNLSText(NLSSID_OF_Screen_List_Editing___option_selection_timeout); }

    static final int NLSIID_OF_Screen_List_Editing___add_or_delete_new_number_entry_timeout = packageID + 2888;
    static final String NLSSID_OF_Screen_List_Editing___add_or_delete_new_number_entry_timeout = NLS.register(NLSIID_OF_Screen_List_Editing___add_or_delete_new_number_entry_timeout, "Screen List Editing - add or delete new number entry timeout");
    public static final String NLSCOD_OF_Screen_List_Editing___add_or_delete_new_number_entry_timeout = "ScreenListEditingAddOrDeleteNewNumberEntryTimeout";
    static final String OF_Screen_List_Editing___add_or_delete_new_number_entry_timeout() { return NLS.makeNLSText(NLSSID_OF_Screen_List_Editing___add_or_delete_new_number_entry_timeout); }

    static final int NLSIID_OF_Screen_List_Editing___SPCS_query_timeout = packageID + 2889;
    static final String NLSSID_OF_Screen_List_Editing___SPCS_query_timeout = NLS.register(NLSIID_OF_Screen_List_Editing___SPCS_query_timeout, "Screen List Editing - SPCS query timeout");
    public static final String NLSCOD_OF_Screen_List_Editing___SPCS_query_timeout = "ScreenListEditingSPCSQueryTimeout";
    static final String OF_Screen_List_Editing___SPCS_query_timeout() { return NLS.makeNLSText(NLSSID_OF_Screen_List_Editing___SPCS_query_timeout); }

    static final int NLSIID_OF_Screen_List_Editing___option_selection_after_list_voice_back_timeout = packageID + 2890;
    static final String NLSSID_OF_Screen_List_Editing___option_selection_after_list_voice_back_timeout = NLS.register(NLSIID_OF_Screen_List_Editing___option_selection_after_list_voice_back_timeout, "Screen List Editing - option selection after list voice back timeout");
    public static final String NLSCOD_OF_Screen_List_Editing___option_selection_after_list_voice_back_timeout = "ScreenListEditingOptionSelectionAfterListVoiceBackTimeout";
    static final String OF_Screen_List_Editing___option_selection_after_list_voice_back_timeout() { return NLS.makeNLSText(NLSSID_OF_Screen_List_Editing___option_selection_after_list_voice_back_timeout); }

    /**
     * Offset 2891 is the highest used in this class, so a new entry here continues the sequence at
     * 2892.
     */
    static final int NLSIID_OF_Screen_List_Editing___wrong_digit_threshold_before_session_termination = packageID + 2891;
    static final String NLSSID_OF_Screen_List_Editing___wrong_digit_threshold_before_session_termination = NLS.register(NLSIID_OF_Screen_List_Editing___wrong_digit_threshold_before_session_termination, "Screen List Editing - wrong digit threshold before session termination");
    public static final String NLSCOD_OF_Screen_List_Editing___wrong_digit_threshold_before_session_termination = "ScreenListEditingWrongDigitThresholdBeforeSessionTermination";

}
