package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * String table for this package, continuing NLSText3. Each entry has a numeric id, the handle
 * returned by NLS.register for its default text, a public code string and an accessor that builds
 * the text. Callers reach inherited entries through this class as well.
 */
public class NLSText4 extends dcl.vpems.oml.NLSText3
{
    //----------------------------------------------------------------------------------------------
    //
    // Register package id.
    //
    //----------------------------------------------------------------------------------------------
    static final int packageID;

    /**
     * This block must stay above every field that uses packageID. packageID is a blank final, so
     * Java rejects any read of it before this assignment, and the static initializers run in
     * textual order.
     */
    static
    {
        // Every id in this class is an offset from the value returned here. Changing the byte
        // argument moves all of them at once.
        packageID = NLS.registerPackageID((byte) -126);
    }

    /**
     * Because packageID is only known at run time, the NLSIID fields are not compile-time
     * constants and are not inlined into other classes. Each offset must stay unique within the
     * package. Reusing one hands a second default text to an id that is already registered.
     */
    static final int NLSIID_OO_Bus_Grp_Outgoing_Services = packageID + 6006;

    /**
     * Registration runs once, during class initialization. The string literal is the default text,
     * and the stored result is the handle the accessor passes to makeNLSText.
     */
    static final String NLSSID_OO_Bus_Grp_Outgoing_Services = NLS.register(NLSIID_OO_Bus_Grp_Outgoing_Services, "Business Group Outgoing Call Services");
    /**
     * The NLSCOD strings are compile-time constants, so classes that use them copy the value in.
     * Changing a value means recompiling those classes. Each NLSCOD is declared just after the
     * previous entry's registration and shares its suffix with the entry whose id follows. Match
     * them by name, not by position.
     */
    public static final String NLSCOD_OF_Mandatory_Account_Codes___default_variant = "MandatoryAccountCodesDefaultVariant";
  /**
   * Public, unlike most accessors here, so it can be called from outside dcl.vpems.oml. Narrowing
   * it would break those callers.
   */
  public static final String OO_Bus_Grp_Outgoing_Services()
    {
        return NLS.makeNLSText(NLSSID_OO_Bus_Grp_Outgoing_Services);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___default_variant = packageID + 6007;

    static final String NLSSID_OF_Mandatory_Account_Codes___default_variant = NLS.register(NLSIID_OF_Mandatory_Account_Codes___default_variant, "Mandatory Account Codes - default variant");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___allow_sub_override = "MandatoryAccountCodesAllowSubOverride";
  static final String OF_Mandatory_Account_Codes___default_variant()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___default_variant);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___allow_sub_override = packageID + 6008;

    static final String NLSSID_OF_Mandatory_Account_Codes___allow_sub_override = NLS.register(NLSIID_OF_Mandatory_Account_Codes___allow_sub_override, "Mandatory Account Codes - allow override of subscription");
    public static final String NLSCOD_OF_UK_Mandatory_Account_Codes___default_call_types = "UKMandatoryAccountCodesDefaultCallTypes";
  static final String OF_Mandatory_Account_Codes___allow_sub_override()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___allow_sub_override);
    }

    static final int NLSIID_OF_UK_Mandatory_Account_Codes___default_call_types = packageID + 6009;

    /**
     * The UK entry and the US entry below register identical default text under separate ids 6009
     * and 6010. That lets each be changed on its own, so the two cannot be merged just because the
     * text matches.
     */
    static final String NLSSID_OF_UK_Mandatory_Account_Codes___default_call_types = NLS.register(NLSIID_OF_UK_Mandatory_Account_Codes___default_call_types, "Mandatory Account Codes - default call types");
    public static final String NLSCOD_OF_US_Mandatory_Account_Codes___default_call_types = "USMandatoryAccountCodesDefaultCallTypes";
  static final String OF_UK_Mandatory_Account_Codes___default_call_types()
    {
        return NLS.makeNLSText(NLSSID_OF_UK_Mandatory_Account_Codes___default_call_types);
    }

    static final int NLSIID_OF_US_Mandatory_Account_Codes___default_call_types = packageID + 6010;

    static final String NLSSID_OF_US_Mandatory_Account_Codes___default_call_types = NLS.register(NLSIID_OF_US_Mandatory_Account_Codes___default_call_types, "Mandatory Account Codes - default call types");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___allow_call_types_override = "MandatoryAccountCodesAllowCallTypesOverride";
  static final String OF_US_Mandatory_Account_Codes___default_call_types()
    {
        return NLS.makeNLSText(NLSSID_OF_US_Mandatory_Account_Codes___default_call_types);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___allow_call_types_override = packageID + 6011;

    static final String NLSSID_OF_Mandatory_Account_Codes___allow_call_types_override = NLS.register(NLSIID_OF_Mandatory_Account_Codes___allow_call_types_override, "Mandatory Account Codes - allow override of call types");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___allow_code_length_override = "MandatoryAccountCodesAllowCodeLengthOverride";
  static final String OF_Mandatory_Account_Codes___allow_call_types_override()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___allow_call_types_override);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___allow_code_length_override = packageID + 6013;

    static final String NLSSID_OF_Mandatory_Account_Codes___allow_code_length_override = NLS.register(NLSIID_OF_Mandatory_Account_Codes___allow_code_length_override, "Mandatory Account Codes - allow override of codes and code length");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___user_view_BG_codes = "MandatoryAccountCodesUserViewBGCodes";
  static final String OF_Mandatory_Account_Codes___allow_code_length_override()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___allow_code_length_override);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___user_view_BG_codes = packageID + 6014;

    static final String NLSSID_OF_Mandatory_Account_Codes___user_view_BG_codes = NLS.register(NLSIID_OF_Mandatory_Account_Codes___user_view_BG_codes, "Mandatory Account Codes - user can view BG codes");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___sub_edit_BG_line_codes = "MandatoryAccountCodesSubEditBGLineCodes";
  static final String OF_Mandatory_Account_Codes___user_view_BG_codes()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___user_view_BG_codes);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___sub_edit_BG_line_codes = packageID + 6015;

    static final String NLSSID_OF_Mandatory_Account_Codes___sub_edit_BG_line_codes = NLS.register(NLSIID_OF_Mandatory_Account_Codes___sub_edit_BG_line_codes, "Mandatory Account Codes - user's access to BG line codes");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___valid_account_codes = "MandatoryAccountCodesValidAccountCodes";
  static final String OF_Mandatory_Account_Codes___sub_edit_BG_line_codes()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___sub_edit_BG_line_codes);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___valid_account_codes = packageID + 6016;

    static final String NLSSID_OF_Mandatory_Account_Codes___valid_account_codes = NLS.register(NLSIID_OF_Mandatory_Account_Codes___valid_account_codes, "Mandatory Account Codes - valid account codes");
    public static final String NLSCOD_ACT_DEL_CODES_warning = "ACTDELCODESWarning";
  /**
   * This accessor is public, while its neighbours are package-private.
   */
  public static final String OF_Mandatory_Account_Codes___valid_account_codes()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___valid_account_codes);
    }

    static final int NLSIID_ACT_DEL_CODES_warning = packageID + 6017;

    /**
     * The id for this entry is 6017.
     */
    static final String NLSSID_ACT_DEL_CODES_warning = NLS.register(NLSIID_ACT_DEL_CODES_warning, "You are about to delete all account codes.  This operation has serious consequences.  If any Lines in this Business Group inherit the Group's Code Length, their codes will also be deleted.");
    public static final String NLSCOD_ACT_DEL_ACCOUNT_CODES = "ACTDELACCOUNTCODES";
  static final String ACT_DEL_CODES_warning()
    {
        return NLS.makeNLSText(NLSSID_ACT_DEL_CODES_warning);
    }

    static final int NLSIID_ACT_DEL_ACCOUNT_CODES = packageID + 6018;

    static final String NLSSID_ACT_DEL_ACCOUNT_CODES = NLS.register(NLSIID_ACT_DEL_ACCOUNT_CODES, "delete account codes");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___variant = "MandatoryAccountCodesVariant";
  static final String ACT_DEL_ACCOUNT_CODES()
    {
        return NLS.makeNLSText(NLSSID_ACT_DEL_ACCOUNT_CODES);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___variant = packageID + 6019;

    static final String NLSSID_OF_Mandatory_Account_Codes___variant = NLS.register(NLSIID_OF_Mandatory_Account_Codes___variant, "Mandatory Account Codes - variant");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___inherit_codes_and_code_length = "MandatoryAccountCodesInheritCodesAndCodeLength";
  static final String OF_Mandatory_Account_Codes___variant()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___variant);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___inherit_codes_and_code_length = packageID + 6020;

    static final String NLSSID_OF_Mandatory_Account_Codes___inherit_codes_and_code_length = NLS.register(NLSIID_OF_Mandatory_Account_Codes___inherit_codes_and_code_length, "Mandatory Account Codes - inherit codes and code length");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___max_incorrect_code_attempts = "MandatoryAccountCodesMaxIncorrectCodeAttempts";
  static final String OF_Mandatory_Account_Codes___inherit_codes_and_code_length()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___inherit_codes_and_code_length);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___max_incorrect_code_attempts = packageID + 6021;

    static final String NLSSID_OF_Mandatory_Account_Codes___max_incorrect_code_attempts = NLS.register(NLSIID_OF_Mandatory_Account_Codes___max_incorrect_code_attempts, "Mandatory Account Codes - max incorrect code attempts");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___blocked = "MandatoryAccountCodesBlocked";
  static final String OF_Mandatory_Account_Codes___max_incorrect_code_attempts()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___max_incorrect_code_attempts);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___blocked = packageID + 6022;

    static final String NLSSID_OF_Mandatory_Account_Codes___blocked = NLS.register(NLSIID_OF_Mandatory_Account_Codes___blocked, "Mandatory Account Codes - blocked");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___update_account_codes = "MandatoryAccountCodesUpdateAccountCodes";
  static final String OF_Mandatory_Account_Codes___blocked()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___blocked);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___update_account_codes = packageID + 6023;

    static final String NLSSID_OF_Mandatory_Account_Codes___update_account_codes = NLS.register(NLSIID_OF_Mandatory_Account_Codes___update_account_codes, "Mandatory Account Codes - update account codes");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___new_codes = "MandatoryAccountCodesNewCodes";
  public static final String OF_Mandatory_Account_Codes___update_account_codes()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___update_account_codes);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___new_codes = packageID + 6024;

    static final String NLSSID_OF_Mandatory_Account_Codes___new_codes = NLS.register(NLSIID_OF_Mandatory_Account_Codes___new_codes, "Mandatory Account Codes - new codes");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___codes_to_add = "MandatoryAccountCodesCodesToAdd";
  public static final String OF_Mandatory_Account_Codes___new_codes()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___new_codes);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___codes_to_add = packageID + 6025;

    static final String NLSSID_OF_Mandatory_Account_Codes___codes_to_add = NLS.register(NLSIID_OF_Mandatory_Account_Codes___codes_to_add, "Mandatory Account Codes - codes to add");
    public static final String NLSCOD_OF_Mandatory_Account_Codes___codes_to_delete = "MandatoryAccountCodesCodesToDelete";
  public static final String OF_Mandatory_Account_Codes___codes_to_add()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___codes_to_add);
    }

    static final int NLSIID_OF_Mandatory_Account_Codes___codes_to_delete = packageID + 6026;

    static final String NLSSID_OF_Mandatory_Account_Codes___codes_to_delete = NLS.register(NLSIID_OF_Mandatory_Account_Codes___codes_to_delete, "Mandatory Account Codes - codes to delete");
    public static final String NLSCOD_IOF_Mandatory_Account_Codes___currently_blocked = "MandatoryAccountCodesCurrentlyBlocked";
  public static final String OF_Mandatory_Account_Codes___codes_to_delete()
    {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___codes_to_delete);
    }

    static final int NLSIID_IOF_Mandatory_Account_Codes___currently_blocked = packageID + 6027;

    static final String NLSSID_IOF_Mandatory_Account_Codes___currently_blocked = NLS.register(NLSIID_IOF_Mandatory_Account_Codes___currently_blocked, "Mandatory_Account_Codes___currently_blocked");
    public static final String NLSCOD_No_change = "NoChange";
  static final String IOF_Mandatory_Account_Codes___currently_blocked()
    {
        return NLS.makeNLSText(NLSSID_IOF_Mandatory_Account_Codes___currently_blocked);
    }

    static final int NLSIID_No_change = packageID + 6028;

    static final String NLSSID_No_change = NLS.register(NLSIID_No_change, "No change");
    public static final String NLSCOD_Replace_all_existing_codes = "ReplaceAllExistingCodes";
  public static final String No_change()
    {
        return NLS.makeNLSText(NLSSID_No_change);
    }

    static final int NLSIID_Replace_all_existing_codes = packageID + 6029;

    static final String NLSSID_Replace_all_existing_codes = NLS.register(NLSIID_Replace_all_existing_codes, "Replace all existing codes");
    public static final String NLSCOD_Edit_existing_codes = "EditExistingCodes";
  public static final String Replace_all_existing_codes()
    {
        return NLS.makeNLSText(NLSSID_Replace_all_existing_codes);
    }

    static final int NLSIID_Edit_existing_codes = packageID + 6030;

    static final String NLSSID_Edit_existing_codes = NLS.register(NLSIID_Edit_existing_codes, "Edit existing codes");
    public static final String NLSCOD_Duplicate_account_code = "DuplicateAccountCode";
  public static final String Edit_existing_codes()
    {
        return NLS.makeNLSText(NLSSID_Edit_existing_codes);
    }

    static final int NLSIID_Duplicate_account_code = packageID + 6031;

    /**
     * The three %s slots are filled in order by the accessor's arguments: field name, the
     * duplicated code, then the line.
     */
    static final String NLSSID_Duplicate_account_code = NLS.register(NLSIID_Duplicate_account_code, "The '%s' field contains a duplicated account code.  The duplicated account codes is '%s' on line %s.  Please remove the code that is not required and try again.");
    public static final String NLSCOD_Account_codes_too_large = "AccountCodesTooLarge";
  /**
   * All arguments are already strings, so a line number has to be converted by the caller.
   * Swapping textCode and textCount puts the line number where the code belongs in the message.
   */
  static final String Duplicate_account_code(String textName, String textCode, String textCount)
    {
        return NLS.makeNLSText(NLSSID_Duplicate_account_code, textName, textCode, textCount);
    }

    static final int NLSIID_Account_codes_too_large = packageID + 6032;

    /**
     * The second %s is the excess, not the total length. With a limit of 100 and 112 characters
     * entered, the caller passes "12".
     */
    static final String NLSSID_Account_codes_too_large = NLS.register(NLSIID_Account_codes_too_large, "The total length of the  '%s' field is too long by %s characters.");
    public static final String NLSCOD_Account_code_length_not_valid = "AccountCodeLengthNotValid";
  /**
   * textCount is the number of characters over the limit. Passing the full length instead would
   * overstate the excess.
   */
  static final String Account_codes_too_large(String textName, String textCount)
    {
        return NLS.makeNLSText(NLSSID_Account_codes_too_large, textName, textCount);
    }

    static final int NLSIID_Account_code_length_not_valid = packageID + 6033;

    /**
     * Four slots, filled in order: field name, the offending code, its line, and the required
     * number of digits.
     */
    static final String NLSSID_Account_code_length_not_valid = NLS.register(NLSIID_Account_code_length_not_valid, "The '%s' field is not valid.  Account code '%s' on line %s does not contain the correct number of digits.  The valid code length is %s digits.");
    public static final String NLSCOD_Account_code_contains_non_digits = "AccountCodeContainsNonDigits";
  /**
   * textLength is the required length, not the length of textCode. The message asks the user to
   * match it.
   */
  static final String Account_code_length_not_valid(String textName, String textCode, String textCount, String textLength)
    {
        return NLS.makeNLSText(NLSSID_Account_code_length_not_valid, textName, textCode, textCount, textLength);
    }

    static final int NLSIID_Account_code_contains_non_digits = packageID + 6034;

    /**
     * The default text promises that a description may follow the code after a space. Input checks
     * that raise this message have to allow that form, or the message misleads.
     */
    static final String NLSSID_Account_code_contains_non_digits = NLS.register(NLSIID_Account_code_contains_non_digits, "The '%s' field is not valid.  The entry '%s' on line %s is not a valid account code because it contains characters other than the digits 0-9.  If a description is required it must be separated from the account code by a space.");
    public static final String NLSCOD_Business_Group_Outgoing_Services = "BusinessGroupOutgoingServices";
  static final String Account_code_contains_non_digits(String textName, String textCode, String textCount)
    {
        return NLS.makeNLSText(NLSSID_Account_code_contains_non_digits, textName, textCode, textCount);
    }

    static final int NLSIID_Business_Group_Outgoing_Services = packageID + 6035;

    static final String NLSSID_Business_Group_Outgoing_Services = NLS.register(NLSIID_Business_Group_Outgoing_Services, "Outgoing Call Services");
    public static final String NLSCOD_LogCxt_AL4000_Alarm_Card = "LogCxtAL4000AlarmCard";
  static final String Business_Group_Outgoing_Services()
    {
        return NLS.makeNLSText(NLSSID_Business_Group_Outgoing_Services);
    }

    static final int NLSIID_LogCxt_AL4000_Alarm_Card = packageID + 6036;

    static final String NLSSID_LogCxt_AL4000_Alarm_Card = NLS.register(NLSIID_LogCxt_AL4000_Alarm_Card, "AL4000 Alarm Card");
    public static final String NLSCOD_BG_Number_Block_zs___zs__1_excluded_range_ = "BusinessGroupNumberBlockZsZs1ExcludedRange";
  static final String LogCxt_AL4000_Alarm_Card()
    {
        return NLS.makeNLSText(NLSSID_LogCxt_AL4000_Alarm_Card);
    }

    static final int NLSIID_BG_Number_Block_zs___zs__1_excluded_range_ = packageID + 6037;

    /**
     * Singular form, with two slots, the start and end of the block. Callers use it when exactly
     * one range is excluded. Any other count goes through the plural entry below.
     */
    static final String NLSSID_BG_Number_Block_zs___zs__1_excluded_range_ = NLS.register(NLSIID_BG_Number_Block_zs___zs__1_excluded_range_, "Business Group Number Block %s - %s (1 excluded range)");
    public static final String NLSCOD_BG_Number_Block_zs___zs__zs_excluded_ranges_ = "BusinessGroupNumberBlockZsZsZsExcludedRanges";
  /**
   * Only two arguments, because the count of 1 is part of the text itself.
   */
  static final String BG_Number_Block_zs___zs__1_excluded_range_(String s1, String s2)
    {
        return NLS.makeNLSText(NLSSID_BG_Number_Block_zs___zs__1_excluded_range_, s1, s2);
    }

    static final int NLSIID_BG_Number_Block_zs___zs__zs_excluded_ranges_ = packageID + 6038;

    /**
     * Plural form with three slots. With the default text, ("2000", "2999", "3") reads "Business
     * Group Number Block 2000 - 2999 (3 excluded ranges)".
     */
    static final String NLSSID_BG_Number_Block_zs___zs__zs_excluded_ranges_ = NLS.register(NLSIID_BG_Number_Block_zs___zs__zs_excluded_ranges_, "Business Group Number Block %s - %s (%s excluded ranges)");
    public static final String NLSCOD_LogCxt_Off_Premises_Extension_Service = "LogCxtOffPremisesExtensionService";
  /**
   * s3 is the count of excluded ranges. Callers pick between this and the singular accessor, and
   * for a count of 1 they should use the singular one.
   */
  static final String BG_Number_Block_zs___zs__zs_excluded_ranges_(String s1, String s2, String s3)
    {
        return NLS.makeNLSText(NLSSID_BG_Number_Block_zs___zs__zs_excluded_ranges_, s1, s2, s3);
    }

    static final int NLSIID_LogCxt_Off_Premises_Extension_Service = packageID + 6039;

    static final String NLSSID_LogCxt_Off_Premises_Extension_Service = NLS.register(NLSIID_LogCxt_Off_Premises_Extension_Service, "Off-Premises Extension Service");
    public static final String NLSCOD_OF_Send_DID_sequence_for_Listed_Directory_Number = "SendDIDSequenceForListedDirectoryNumber";
  static final String LogCxt_Off_Premises_Extension_Service()
    {
        return NLS.makeNLSText(NLSSID_LogCxt_Off_Premises_Extension_Service);
    }

    static final int NLSIID_OF_Send_DID_sequence_for_Listed_Directory_Number = packageID + 6040;

    static final String NLSSID_OF_Send_DID_sequence_for_Listed_Directory_Number = NLS.register(NLSIID_OF_Send_DID_sequence_for_Listed_Directory_Number, "Send DID sequence for Listed Directory Number");
    public static final String NLSCOD_OF_DNIS_used_in_DID_sequence_for_Listed_Directory_Number = "DNISUsedInDIDSequenceForListedDirectoryNumber";
  static final String OF_Send_DID_sequence_for_Listed_Directory_Number()
    {
        return NLS.makeNLSText(NLSSID_OF_Send_DID_sequence_for_Listed_Directory_Number);
    }

    static final int NLSIID_OF_DNIS_used_in_DID_sequence_for_Listed_Directory_Number = packageID + 6041;

    static final String NLSSID_OF_DNIS_used_in_DID_sequence_for_Listed_Directory_Number = NLS.register(NLSIID_OF_DNIS_used_in_DID_sequence_for_Listed_Directory_Number, "DNIS used in DID sequence for Listed Directory Number");
    /**
     * Like the other NLSCOD strings, this public constant is inlined into any class that reads it.
     */
    public static final String NLSCOD_TeenServiceDNFieldsIdenticalMsg = "TeenServiceDNFieldsIdenticalMsg";
}
