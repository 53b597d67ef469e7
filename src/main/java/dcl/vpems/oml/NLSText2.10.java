package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registry of display texts for this package. Each entry pairs an int ID (packageID plus a fixed
 * offset) with a string ID from NLS.register, which also receives the default English text. Most
 * entries add a public NLSCOD code string, and each has an accessor that hands the string ID to
 * NLS.makeNLSText. All registration runs in the static initializer, in the order the fields are
 * declared.
 */
public class NLSText2 {

    /**
     * packageID comes from a method call, so it is not a compile-time constant and is assigned
     * during class initialization. Static fields are set in textual order. This declaration has to
     * stay above every ID that adds an offset to it, or those IDs would be computed from 0 instead
     * of the registered package ID.
     */
    static final int packageID
        = NLS.registerPackageID((byte) -126);


    static final String NLSSID_OF_Next_table
        = NLS.register(NLSIID_OF_Next_table, "Next table");
    static final String OF_Next_table()
        { return NLS.makeNLSText(NLSSID_OF_Next_table); }


    /**
     * Offsets in this file start at 501. For example, this ID is packageID + 501 and the next one
     * is packageID + 502. Each offset is used once here, and a new entry needs an offset no other
     * text already takes, since two texts with the same sum would share one ID.
     */
    static final int NLSIID_Trunk_Routing_Action_zs
        = packageID + 501;
    /**
     * The int ID is declared first because NLS.register reads it. The string ID returned here is
     * what the accessor passes on.
     */
    static final String NLSSID_Trunk_Routing_Action_zs
        = NLS.register(NLSIID_Trunk_Routing_Action_zs, "Trunk Routing Action %s");
    /**
     * The registered text has one %s and this accessor passes one argument, param1. If the text is
     * reworded, keep the placeholder count and the argument count in step.
     */
    static final String Trunk_Routing_Action_zs(String param1)
        { return NLS.makeNLSText(NLSSID_Trunk_Routing_Action_zs, param1); }


    static final int NLSIID_OO_Trunk_Routing_Number_Validation_Entry
        = packageID + 502;
    static final String NLSSID_OO_Trunk_Routing_Number_Validation_Entry
        = NLS.register(NLSIID_OO_Trunk_Routing_Number_Validation_Entry, "Trunk Routing Number Validation Entry");
    /**
     * The NLSCOD strings are public while the IDs and accessors are package-private. Each code
     * string is its own literal, so rewording the registered text leaves the code string
     * unchanged, and the reverse.
     */
    public static final String NLSCOD_OO_Trunk_Routing_Number_Validation_Entry
        = "TrunkRoutingNumberValidationEntry";
    static final String OO_Trunk_Routing_Number_Validation_Entry()
        { return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Number_Validation_Entry); }


    static final int NLSIID_OF_Number_validation_table_index
        = packageID + 503;
    static final String NLSSID_OF_Number_validation_table_index
        = NLS.register(NLSIID_OF_Number_validation_table_index, "Number Validation Table index");
    public static final String NLSCOD_OF_Number_validation_table_index
        = "NumberValidationTableIndex";
    static final String OF_Number_validation_table_index()
        { return NLS.makeNLSText(NLSSID_OF_Number_validation_table_index); }


    static final int NLSIID_OF_Number_validation_table_name
        = packageID + 504;
    static final String NLSSID_OF_Number_validation_table_name
        = NLS.register(NLSIID_OF_Number_validation_table_name, "Number Validation Table name");
    public static final String NLSCOD_OF_Number_validation_table_name
        = "NumberValidationTableName";
    static final String OF_Number_validation_table_name()
        { return NLS.makeNLSText(NLSSID_OF_Number_validation_table_name); }


    static final int NLSIID_OF_Search_type
        = packageID + 505;
    static final String NLSSID_OF_Search_type
        = NLS.register(NLSIID_OF_Search_type, "Search type");
    public static final String NLSCOD_OF_Search_type
        = "SearchType";
    static final String OF_Search_type()
        { return NLS.makeNLSText(NLSSID_OF_Search_type); }


    static final int NLSIID_OF_Match_attribute_1
        = packageID + 506;
    static final String NLSSID_OF_Match_attribute_1
        = NLS.register(NLSIID_OF_Match_attribute_1, "Match Attribute 1");
    public static final String NLSCOD_OF_Match_attribute_1
        = "MatchAttribute1";
    static final String OF_Match_attribute_1()
        { return NLS.makeNLSText(NLSSID_OF_Match_attribute_1); }


    /**
     * Attribute 3 sits at offset 507 and Attribute 2 at 508. The offsets follow declaration order,
     * not the digit in the name. Renumbering them to sort by name would change both IDs.
     */
    static final int NLSIID_OF_Match_attribute_3
        = packageID + 507;
    static final String NLSSID_OF_Match_attribute_3
        = NLS.register(NLSIID_OF_Match_attribute_3, "Match Attribute 3");
    public static final String NLSCOD_OF_Match_attribute_3
        = "MatchAttribute3";
    static final String OF_Match_attribute_3()
        { return NLS.makeNLSText(NLSSID_OF_Match_attribute_3); }


    static final int NLSIID_OF_Match_attribute_2
        = packageID + 508;
    static final String NLSSID_OF_Match_attribute_2
        = NLS.register(NLSIID_OF_Match_attribute_2, "Match Attribute 2");
    public static final String NLSCOD_OF_Match_attribute_2
        = "MatchAttribute2";
    static final String OF_Match_attribute_2()
        { return NLS.makeNLSText(NLSSID_OF_Match_attribute_2); }


    static final int NLSIID_OF_Default_routing_attribute_set
        = packageID + 509;
    static final String NLSSID_OF_Default_routing_attribute_set
        = NLS.register(NLSIID_OF_Default_routing_attribute_set, "Default Routing Attribute Set");
    public static final String NLSCOD_OF_Default_routing_attribute_set
        = "DefaultRoutingAttributeSet";
    static final String OF_Default_routing_attribute_set()
        { return NLS.makeNLSText(NLSSID_OF_Default_routing_attribute_set); }


    /**
     * The registered text reads "Default next action", while the field names and code string say
     * match action. Only the text is shown to the user through the accessor. The code string stays
     * "DefaultMatchAction" whatever the wording.
     */
    static final int NLSIID_OF_Default_match_action
        = packageID + 510;
    static final String NLSSID_OF_Default_match_action
        = NLS.register(NLSIID_OF_Default_match_action, "Default next action");
    public static final String NLSCOD_OF_Default_match_action
        = "DefaultMatchAction";
    static final String OF_Default_match_action()
        { return NLS.makeNLSText(NLSSID_OF_Default_match_action); }


    /**
     * Offset 511 is not used in this file; the sequence also skips 519, 528 and 539. Only distinct
     * sums matter, so the gaps do not shift any other ID. Filling one means checking that no other
     * text uses that sum.
     */
    static final int NLSIID_Trunk_Routing_Number_Validation_Table_zs
        = packageID + 512;
    static final String NLSSID_Trunk_Routing_Number_Validation_Table_zs
        = NLS.register(NLSIID_Trunk_Routing_Number_Validation_Table_zs, "Trunk Routing Number Validation Table %s");
    public static final String NLSCOD_Trunk_Routing_Number_Validation_Table_zs
        = "TrunkRoutingNumberValidationTableZs";
    /**
     * Same rule as the other %s texts: one placeholder in the registered text, one argument here.
     */
    static final String Trunk_Routing_Number_Validation_Table_zs(String param1)
        { return NLS.makeNLSText(NLSSID_Trunk_Routing_Number_Validation_Table_zs, param1); }


    /**
     * Follows the same ID, text and code pattern as its neighbours, at offset 513.
     */
    static final int NLSIID_Number_validation_entry_index
        = packageID + 513;
    static final String NLSSID_Number_validation_entry_index
        = NLS.register(NLSIID_Number_validation_entry_index, "Number Validation Entry index");
    public static final String NLSCOD_Number_validation_entry_index
        = "NumberValidationEntryIndex";
    static final String Number_validation_entry_index()
        { return NLS.makeNLSText(NLSSID_Number_validation_entry_index); }


    static final int NLSIID_OF_Number_validation_entry_name
        = packageID + 514;
    static final String NLSSID_OF_Number_validation_entry_name
        = NLS.register(NLSIID_OF_Number_validation_entry_name, "Number Validation Entry name");
    public static final String NLSCOD_OF_Number_validation_entry_name
        = "NumberValidationEntryName";
    static final String OF_Number_validation_entry_name()
        { return NLS.makeNLSText(NLSSID_OF_Number_validation_entry_name); }


    static final int NLSIID_OF_Number
        = packageID + 515;
    static final String NLSSID_OF_Number
        = NLS.register(NLSIID_OF_Number, "Number");
    public static final String NLSCOD_OF_Number
        = "Number";
    static final String OF_Number()
        { return NLS.makeNLSText(NLSSID_OF_Number); }


    static final int NLSIID_OF_Minimum_match_length
        = packageID + 516;
    static final String NLSSID_OF_Minimum_match_length
        = NLS.register(NLSIID_OF_Minimum_match_length, "Minimum match length");
    public static final String NLSCOD_OF_Minimum_match_length
        = "MinimumMatchLength";
    static final String OF_Minimum_match_length()
        { return NLS.makeNLSText(NLSSID_OF_Minimum_match_length); }


    static final int NLSIID_OF_Routing_attribute_set
        = packageID + 517;
    static final String NLSSID_OF_Routing_attribute_set
        = NLS.register(NLSIID_OF_Routing_attribute_set, "Routing Attribute Set");
    public static final String NLSCOD_OF_Routing_attribute_set
        = "RoutingAttributeSet";
    static final String OF_Routing_attribute_set()
        { return NLS.makeNLSText(NLSSID_OF_Routing_attribute_set); }


    /**
     * The text is "Next action" while the code string is "MatchAction". The pair is independent,
     * as with the default entry at offset 510.
     */
    static final int NLSIID_OF_Match_action
        = packageID + 518;
    static final String NLSSID_OF_Match_action
        = NLS.register(NLSIID_OF_Match_action, "Next action");
    public static final String NLSCOD_OF_Match_action
        = "MatchAction";
    static final String OF_Match_action()
        { return NLS.makeNLSText(NLSSID_OF_Match_action); }


    /**
     * The text is "Number action" while the code string is "EditAction". Rewording either one does
     * not affect the other.
     */
    static final int NLSIID_OF_Edit_action
        = packageID + 520;
    static final String NLSSID_OF_Edit_action
        = NLS.register(NLSIID_OF_Edit_action, "Number action");
    public static final String NLSCOD_OF_Edit_action
        = "EditAction";
    static final String OF_Edit_action()
        { return NLS.makeNLSText(NLSSID_OF_Edit_action); }


    static final int NLSIID_OF_Attribute_value___billing_type
        = packageID + 521;
    static final String NLSSID_OF_Attribute_value___billing_type
        = NLS.register(NLSIID_OF_Attribute_value___billing_type, "Attribute value - billing type");
    public static final String NLSCOD_OF_Attribute_value___billing_type
        = "AttributeValueBillingType";
    static final String OF_Attribute_value___billing_type()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___billing_type); }


    static final int NLSIID_OF_Attribute_value___called_address_complete
        = packageID + 522;
    static final String NLSSID_OF_Attribute_value___called_address_complete
        = NLS.register(NLSIID_OF_Attribute_value___called_address_complete, "Attribute value - called address complete");
    public static final String NLSCOD_OF_Attribute_value___called_address_complete
        = "AttributeValueCalledAddressComplete";
    static final String OF_Attribute_value___called_address_complete()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_complete); }


    static final int NLSIID_OF_Attribute_value___called_address_scope
        = packageID + 523;
    static final String NLSSID_OF_Attribute_value___called_address_scope
        = NLS.register(NLSIID_OF_Attribute_value___called_address_scope, "Attribute value - called address scope");
    public static final String NLSCOD_OF_Attribute_value___called_address_scope
        = "AttributeValueCalledAddressScope";
    static final String OF_Attribute_value___called_address_scope()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_scope); }


    static final int NLSIID_OF_Attribute_value___fgd_prefix_dialed
        = packageID + 524;
    static final String NLSSID_OF_Attribute_value___fgd_prefix_dialed
        = NLS.register(NLSIID_OF_Attribute_value___fgd_prefix_dialed, "Attribute value - FGD prefix dialed");
    public static final String NLSCOD_OF_Attribute_value___fgd_prefix_dialed
        = "AttributeValueFgdPrefixDialed";
    static final String OF_Attribute_value___fgd_prefix_dialed()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___fgd_prefix_dialed); }


    static final int NLSIID_OF_Attribute_value___operator_call
        = packageID + 525;
    static final String NLSSID_OF_Attribute_value___operator_call
        = NLS.register(NLSIID_OF_Attribute_value___operator_call, "Attribute value - operator call");
    public static final String NLSCOD_OF_Attribute_value___operator_call
        = "AttributeValueOperatorCall";
    static final String OF_Attribute_value___operator_call()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___operator_call); }


    /**
     * The text omits the "US" that appears in the field names and in the code string
     * "AttributeValueUSDialedPrefix". The code string does not follow the wording.
     */
    static final int NLSIID_OF_Attribute_value___US_dialed_prefix
        = packageID + 526;
    static final String NLSSID_OF_Attribute_value___US_dialed_prefix
        = NLS.register(NLSIID_OF_Attribute_value___US_dialed_prefix, "Attribute value - dialed prefix");
    public static final String NLSCOD_OF_Attribute_value___US_dialed_prefix
        = "AttributeValueUSDialedPrefix";
    static final String OF_Attribute_value___US_dialed_prefix()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___US_dialed_prefix); }


    /**
     * The text again drops "US" while the code string "AttributeValueUSDialPattern" keeps it.
     */
    static final int NLSIID_Attribute_value___US_dial_pattern
        = packageID + 527;
    static final String NLSSID_Attribute_value___US_dial_pattern
        = NLS.register(NLSIID_Attribute_value___US_dial_pattern, "Attribute value - dial pattern");
    public static final String NLSCOD_Attribute_value___US_dial_pattern
        = "AttributeValueUSDialPattern";
    static final String Attribute_value___US_dial_pattern()
        { return NLS.makeNLSText(NLSSID_Attribute_value___US_dial_pattern); }


    /**
     * This is a separate registration from the unparameterized entry text at offset 502. It has
     * its own ID, its own code string and a %s filled from param1.
     */
    static final int NLSIID_Trunk_Routing_Number_Validation_Entry_zs
        = packageID + 529;
    static final String NLSSID_Trunk_Routing_Number_Validation_Entry_zs
        = NLS.register(NLSIID_Trunk_Routing_Number_Validation_Entry_zs, "Trunk Routing Number Validation Entry %s");
    public static final String NLSCOD_Trunk_Routing_Number_Validation_Entry_zs
        = "TrunkRoutingNumberValidationEntryZs";
    /**
     * One argument fills the single %s in the registered text.
     */
    static final String Trunk_Routing_Number_Validation_Entry_zs(String param1)
        { return NLS.makeNLSText(NLSSID_Trunk_Routing_Number_Validation_Entry_zs, param1); }


    //  Trunk Routing Attribute Entry
    static final int NLSIID_OO_Trunk_Routing_Attribute_Entry
        = packageID + 530;
    static final String NLSSID_OO_Trunk_Routing_Attribute_Entry
        = NLS.register(NLSIID_OO_Trunk_Routing_Attribute_Entry, "Trunk Routing Attribute Entry");
    public static final String NLSCOD_OO_Trunk_Routing_Attribute_Entry
        = "TrunkRoutingAttributeEntry";
    static final String OO_Trunk_Routing_Attribute_Entry()
        { return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Attribute_Entry); }


    //  Attribute Set index
    static final int NLSIID_OF_Attribute_set_index
        = packageID + 531;
    static final String NLSSID_OF_Attribute_set_index
        = NLS.register(NLSIID_OF_Attribute_set_index, "Attribute Set index");
    public static final String NLSCOD_OF_Attribute_set_index
        = "AttributeSetIndex";
    static final String OF_Attribute_set_index()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_set_index); }


    //  Attribute Set name
    static final int NLSIID_OF_Attribute_set_name
        = packageID + 532;
    static final String NLSSID_OF_Attribute_set_name
        = NLS.register(NLSIID_OF_Attribute_set_name, "Attribute Set name");
    public static final String NLSCOD_OF_Attribute_set_name
        = "AttributeSetName";
    static final String OF_Attribute_set_name()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_set_name); }


    //  References count
    static final int NLSIID_OF_References_count
        = packageID + 533;
    static final String NLSSID_OF_References_count
        = NLS.register(NLSIID_OF_References_count, "References count");
    public static final String NLSCOD_OF_References_count
        = "ReferencesCount";
    static final String OF_References_count()
        { return NLS.makeNLSText(NLSSID_OF_References_count); }


    /**
     * This parameterized attribute set text is distinct from the plain "Routing Attribute Set"
     * text at offset 517. Each has its own ID and code string.
     */
    static final int NLSIID_Trunk_Routing_Attribute_Set_zs
        = packageID + 534;
    static final String NLSSID_Trunk_Routing_Attribute_Set_zs
        = NLS.register(NLSIID_Trunk_Routing_Attribute_Set_zs, "Trunk Routing Attribute Set %s");
    public static final String NLSCOD_Trunk_Routing_Attribute_Set_zs
        = "TrunkRoutingAttributeSetZs";
    /**
     * One argument fills the single %s in the registered text.
     */
    static final String Trunk_Routing_Attribute_Set_zs(String param1)
        { return NLS.makeNLSText(NLSSID_Trunk_Routing_Attribute_Set_zs, param1); }


    /**
     * This entry's names carry no OF_ prefix, and its code string is "AttributeEntryIndex". The ID
     * is packageID + 535.
     */
    static final int NLSIID_Attribute_entry_index
        = packageID + 535;
    static final String NLSSID_Attribute_entry_index
        = NLS.register(NLSIID_Attribute_entry_index, "Attribute entry index");
    public static final String NLSCOD_Attribute_entry_index
        = "AttributeEntryIndex";
    static final String Attribute_entry_index()
        { return NLS.makeNLSText(NLSSID_Attribute_entry_index); }


    static final int NLSIID_OF_Attribute_type
        = packageID + 536;
    static final String NLSSID_OF_Attribute_type
        = NLS.register(NLSIID_OF_Attribute_type, "Attribute type");
    public static final String NLSCOD_OF_Attribute_type
        = "AttributeType";
    static final String OF_Attribute_type()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_type); }


    static final int NLSIID_OF_Attribute_value___ANI_II_Digits
        = packageID + 537;
    static final String NLSSID_OF_Attribute_value___ANI_II_Digits
        = NLS.register(NLSIID_OF_Attribute_value___ANI_II_Digits, "Attribute value - ANI II digits");
    public static final String NLSCOD_OF_Attribute_value___ANI_II_Digits
        = "AttributeValueANIIIDigits";
    static final String OF_Attribute_value___ANI_II_Digits()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_II_Digits); }


    static final int NLSIID_OF_Attribute_value___area_code_dialed
        = packageID + 538;
    static final String NLSSID_OF_Attribute_value___area_code_dialed
        = NLS.register(NLSIID_OF_Attribute_value___area_code_dialed, "Attribute value - area code dialed");
    public static final String NLSCOD_OF_Attribute_value___area_code_dialed
        = "AttributeValueAreaCodeDialed";
    static final String OF_Attribute_value___area_code_dialed()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___area_code_dialed); }


    /**
     * Offset 539 is skipped between the area code entry at 538 and this one at 540. The IDs on
     * either side do not depend on the gap.
     */
    static final int NLSIID_OF_Attribute_value___called_address_type
        = packageID + 540;
    static final String NLSSID_OF_Attribute_value___called_address_type
        = NLS.register(NLSIID_OF_Attribute_value___called_address_type, "Attribute value - called address type");
    public static final String NLSCOD_OF_Attribute_value___called_address_type
        = "AttributeValueCalledAddressType";
    static final String OF_Attribute_value___called_address_type()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___called_address_type); }


    /**
     * The text says "carrier selection method" while the code string keeps "CarrierSelectMethod".
     * Only the registered text reaches the accessor.
     */
    static final int NLSIID_Attribute_value___carrier_select_method
        = packageID + 541;
    static final String NLSSID_Attribute_value___carrier_select_method
        = NLS.register(NLSIID_Attribute_value___carrier_select_method, "Attribute value - carrier selection method");
    public static final String NLSCOD_Attribute_value___carrier_select_method
        = "AttributeValueCarrierSelectMethod";
    static final String Attribute_value___carrier_select_method()
        { return NLS.makeNLSText(NLSSID_Attribute_value___carrier_select_method); }


    static final int NLSIID_OF_Attribute_value___country_code_length
        = packageID + 542;
    static final String NLSSID_OF_Attribute_value___country_code_length
        = NLS.register(NLSIID_OF_Attribute_value___country_code_length, "Attribute value - country code length");
    public static final String NLSCOD_OF_Attribute_value___country_code_length
        = "AttributeValueCountryCodeLength";
    static final String OF_Attribute_value___country_code_length()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___country_code_length); }


    static final int NLSIID_OF_Attribute_value___FGD_carrier_ID
        = packageID + 543;
    static final String NLSSID_OF_Attribute_value___FGD_carrier_ID
        = NLS.register(NLSIID_OF_Attribute_value___FGD_carrier_ID, "Attribute value - FGD carrier ID");
    public static final String NLSCOD_OF_Attribute_value___FGD_carrier_ID
        = "AttributeValueFGDCarrierID";
    static final String OF_Attribute_value___FGD_carrier_ID()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___FGD_carrier_ID); }


    static final int NLSIID_OF_Attribute_value___FGD_carrier_dialing_allowed
        = packageID + 544;
    static final String NLSSID_OF_Attribute_value___FGD_carrier_dialing_allowed
        = NLS.register(NLSIID_OF_Attribute_value___FGD_carrier_dialing_allowed, "Attribute value - FGD carrier dialing allowed");
    public static final String NLSCOD_OF_Attribute_value___FGD_carrier_dialing_allowed
        = "AttributeValueFGDCarrierDialingAllowed";
    static final String OF_Attribute_value___FGD_carrier_dialing_allowed()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___FGD_carrier_dialing_allowed); }


    static final int NLSIID_OF_Attribute_value___FGD_carrier_requirement
        = packageID + 545;
    static final String NLSSID_OF_Attribute_value___FGD_carrier_requirement
        = NLS.register(NLSIID_OF_Attribute_value___FGD_carrier_requirement, "Attribute value - FGD carrier requirement");
    public static final String NLSCOD_OF_Attribute_value___FGD_carrier_requirement
        = "AttributeValueFGDCarrierRequirement";
    static final String OF_Attribute_value___FGD_carrier_requirement()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___FGD_carrier_requirement); }


    /**
     * This is the last entry that is fully registered, at offset 546. Any entry added after it
     * still needs an offset that no other text in the package uses.
     */
    static final int NLSIID_OF_Attribute_value___call_hold_allowed
        = packageID + 546;
    static final String NLSSID_OF_Attribute_value___call_hold_allowed
        = NLS.register(NLSIID_OF_Attribute_value___call_hold_allowed, "Attribute value - call hold allowed");
    public static final String NLSCOD_OF_Attribute_value___call_hold_allowed
        = "AttributeValueCallHoldAllowed";
    static final String OF_Attribute_value___call_hold_allowed()
        { return NLS.makeNLSText(NLSSID_OF_Attribute_value___call_hold_allowed); }


    public static final String NLSCOD_OF_Attribute_value___priority_call
        = "AttributeValuePriorityCall";
    static final int NLSIID_OF_Attribute_value___priority_call
        = packageID + 552;
}
