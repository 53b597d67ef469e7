package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message identifiers and codes for routing-table, trunk-routing and address-related
 * text, with the accessor methods that return the localised strings for them.
 */
public class NLSText2 {

  /**
   * Must stay the first static field. Every NLSIID below adds an offset to this value, and Java
   * runs static initialisers in textual order, so this must run before any id is computed. The
   * argument is cast to byte, so it must stay within -128..127.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);


  /**
   * An id is packageID plus a fixed offset, and the offset alone ties a text to its id, so editing
   * an offset moves the text to another id. Offsets rise through the file but not in unbroken
   * steps: 470 is followed by 472, and 485, 494 and 499 are skipped further down.
   */
  static final int NLSIID_OF_Maximum_number_of_routing_requests = packageID + 455;
  /**
   * The String handle that NLS.register returns, not the int id, is what the accessors pass to
   * makeNLSText. packageID comes from a method call, so it is no compile-time constant. Any first
   * use of a static field here from another class therefore runs class initialisation, and with it
   * every register call in this file, in file order.
   */
  static final String NLSSID_OF_Maximum_number_of_routing_requests = NLS.register(NLSIID_OF_Maximum_number_of_routing_requests,
      "Maximum number of routing requests");
  /**
   * Each NLSCOD code string sits after the previous entry's accessor and names the entry that
   * follows. This one goes with the routing-table-lookups text at offset 456, not with the
   * routing-requests text above. Keep that pairing when inserting or moving entries.
   */
  public static final String NLSCOD_OF_Maximum_number_of_routing_table_lookups = "MaximumNumberOfRoutingTableLookups";

  /**
   * Accessors read only the NLSSID handle. Class initialisation has set it before any static
   * method of this class can run, so there is no separate registration step to order by hand.
   */
  static final String OF_Maximum_number_of_routing_requests() {
    return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_routing_requests);
  }

  static final int NLSIID_OF_Maximum_number_of_routing_table_lookups = packageID + 456;
  static final String NLSSID_OF_Maximum_number_of_routing_table_lookups = NLS.register(NLSIID_OF_Maximum_number_of_routing_table_lookups,
      "Maximum number of routing table lookups");
  /**
   * Code strings are CamelCase forms of the identifier's words, with "zs" kept as a word, e.g.
   * TrunkRoutingAndPolicyServicesZs.
   */
  public static final String NLSCOD_Trunk_Routing_and_Policy_Services_zs = "TrunkRoutingAndPolicyServicesZs";

  static final String OF_Maximum_number_of_routing_table_lookups() {
    return NLS.makeNLSText(NLSSID_OF_Maximum_number_of_routing_table_lookups);
  }

  static final int NLSIID_Trunk_Routing_and_Policy_Services_zs = packageID + 457;
  static final String NLSSID_Trunk_Routing_and_Policy_Services_zs = NLS.register(NLSIID_Trunk_Routing_and_Policy_Services_zs,
      "Trunk Routing and Policy Services");
  public static final String NLSCOD_Config_set_index = "ConfigSetIndex";

  /**
   * Unlike the other no-argument accessors, this one forwards p1 to makeNLSText with its handle.
   */
  static final String Trunk_Routing_and_Policy_Services_zs(String p1) {
    return NLS.makeNLSText(NLSSID_Trunk_Routing_and_Policy_Services_zs,p1);
  }

  static final int NLSIID_Config_set_index = packageID + 458;
  static final String NLSSID_Config_set_index = NLS.register(NLSIID_Config_set_index, "Config set index");
  public static final String NLSCOD_OF_Config_set_type = "ConfigSetType";

  static final String Config_set_index() {
    return NLS.makeNLSText(NLSSID_Config_set_index);
  }

  static final int NLSIID_OF_Config_set_type = packageID + 459;
  static final String NLSSID_OF_Config_set_type = NLS.register(NLSIID_OF_Config_set_type, "Config Set type");
  public static final String NLSCOD_OF_Initial_routing_table = "InitialRoutingTable";

  static final String OF_Config_set_type() {
    return NLS.makeNLSText(NLSSID_OF_Config_set_type);
  }

  static final int NLSIID_OF_Initial_routing_table = packageID + 460;
  static final String NLSSID_OF_Initial_routing_table = NLS.register(NLSIID_OF_Initial_routing_table,
      "Initial Routing Table");
  public static final String NLSCOD_OF_Primary_LRN = "PrimaryLRN";

  static final String OF_Initial_routing_table() {
    return NLS.makeNLSText(NLSSID_OF_Initial_routing_table);
  }

  static final int NLSIID_OF_Primary_LRN = packageID + 461;
  static final String NLSSID_OF_Primary_LRN = NLS.register(NLSIID_OF_Primary_LRN, "Primary LRN");
  public static final String NLSCOD_OF_Secondary_LRN = "SecondaryLRN";

  static final String OF_Primary_LRN() {
    return NLS.makeNLSText(NLSSID_OF_Primary_LRN);
  }

  static final int NLSIID_OF_Secondary_LRN = packageID + 462;
  static final String NLSSID_OF_Secondary_LRN = NLS.register(NLSIID_OF_Secondary_LRN, "Secondary LRN");
  public static final String NLSCOD_OO_Trunk_Routing_Table = "TrunkRoutingTable";

  static final String OF_Secondary_LRN() {
    return NLS.makeNLSText(NLSSID_OF_Secondary_LRN);
  }

  static final int NLSIID_OO_Trunk_Routing_Table = packageID + 463;
  static final String NLSSID_OO_Trunk_Routing_Table = NLS.register(NLSIID_OO_Trunk_Routing_Table,
      "Trunk Routing Table");
  public static final String NLSCOD_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits = "TrunkRoutingNumberValidationTableDialedDigits";

  static final String OO_Trunk_Routing_Table() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Table);
  }

  /**
   * The "___" in these identifiers stands for the " - " in the registered text. The code string
   * drops it, giving TrunkRoutingNumberValidationTableDialedDigits.
   */
  static final int NLSIID_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits = packageID + 464;
  static final String NLSSID_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits = NLS.register(NLSIID_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits,
      "Trunk Routing Number Validation Table - dialed digits");
  public static final String NLSCOD_OF_Trunk_Routing_Attribute_Set___Dialed_Digits = "TrunkRoutingAttributeSetDialedDigits";

  static final String OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Number_Validation_Table___Dialed_Digits);
  }

  static final int NLSIID_OF_Trunk_Routing_Attribute_Set___Dialed_Digits = packageID + 465;
  static final String NLSSID_OF_Trunk_Routing_Attribute_Set___Dialed_Digits = NLS.register(NLSIID_OF_Trunk_Routing_Attribute_Set___Dialed_Digits,
      "Trunk Routing Attribute Set - dialed digits");
  /**
   * In E_164 the underscore stands for the dot in "E.164". The code string writes it as E164.
   */
  public static final String NLSCOD_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses = "TrunkRoutingNumberValidationTableE164Addresses";

  static final String OF_Trunk_Routing_Attribute_Set___Dialed_Digits() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Attribute_Set___Dialed_Digits);
  }

  static final int NLSIID_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses = packageID + 466;
  static final String NLSSID_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses = NLS.register(NLSIID_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses,
      "Trunk Routing Number Validation Table - E.164 addresses");
  public static final String NLSCOD_OF_Trunk_Routing_Attribute_Set___E_164_addresses = "TrunkRoutingAttributeSetE164Addresses";

  static final String OF_Trunk_Routing_Number_Validation_Table___E_164_addresses() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Number_Validation_Table___E_164_addresses);
  }

  static final int NLSIID_OF_Trunk_Routing_Attribute_Set___E_164_addresses = packageID + 467;
  static final String NLSSID_OF_Trunk_Routing_Attribute_Set___E_164_addresses = NLS.register(NLSIID_OF_Trunk_Routing_Attribute_Set___E_164_addresses,
      "Trunk Routing Attribute Set - E.164 addresses");
  public static final String NLSCOD_OF_Trunk_Routing_Attribute_Set___carrier_IDs = "TrunkRoutingAttributeSetCarrierIDs";

  static final String OF_Trunk_Routing_Attribute_Set___E_164_addresses() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Attribute_Set___E_164_addresses);
  }

  static final int NLSIID_OF_Trunk_Routing_Attribute_Set___carrier_IDs = packageID + 468;
  static final String NLSSID_OF_Trunk_Routing_Attribute_Set___carrier_IDs = NLS.register(NLSIID_OF_Trunk_Routing_Attribute_Set___carrier_IDs,
      "Trunk Routing Attribute Set - carrier IDs");
  public static final String NLSCOD_Trunk_Routing_Config_Set_zs = "TrunkRoutingConfigSetZs";

  static final String OF_Trunk_Routing_Attribute_Set___carrier_IDs() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Attribute_Set___carrier_IDs);
  }

  static final int NLSIID_Trunk_Routing_Config_Set_zs = packageID + 469;
  /**
   * This text holds one %s, and its accessor takes exactly one argument. The placeholder count
   * here and the argument count in Trunk_Routing_Config_Set_zs must change together.
   */
  static final String NLSSID_Trunk_Routing_Config_Set_zs = NLS.register(NLSIID_Trunk_Routing_Config_Set_zs,
      "Trunk Routing Config Set %s");
  public static final String NLSCOD_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs = "TrunkRoutingNumberValidationTableCarrierIDs";

  /**
   * p1 is passed through unchanged as the one argument for the %s in the registered text.
   */
  static final String Trunk_Routing_Config_Set_zs(String p1) {
    return NLS.makeNLSText(NLSSID_Trunk_Routing_Config_Set_zs,p1);
  }

  static final int NLSIID_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs = packageID + 470;
  static final String NLSSID_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs = NLS.register(NLSIID_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs,
      "Trunk Routing Number Validation Table - carrier IDs");
  public static final String NLSCOD_Trunk_Routing_Local_Exchange_Numbers = "TrunkRoutingLocalExchangeNumbers";

  static final String OF_Trunk_Routing_Number_Validation_Table___carrier_IDs() {
    return NLS.makeNLSText(NLSSID_OF_Trunk_Routing_Number_Validation_Table___carrier_IDs);
  }

  /**
   * Offset 471 is not used in this file; this entry takes 472.
   */
  static final int NLSIID_Trunk_Routing_Local_Exchange_Numbers = packageID + 472;
  static final String NLSSID_Trunk_Routing_Local_Exchange_Numbers = NLS.register(NLSIID_Trunk_Routing_Local_Exchange_Numbers,
      "Trunk Routing Local Exchange Numbers");
  public static final String NLSCOD_OO_Trunk_Routing_Local_Area_Numbers = "TrunkRoutingLocalAreaNumbers";

  static final String Trunk_Routing_Local_Exchange_Numbers() {
    return NLS.makeNLSText(NLSSID_Trunk_Routing_Local_Exchange_Numbers);
  }

  static final int NLSIID_OO_Trunk_Routing_Local_Area_Numbers = packageID + 473;
  static final String NLSSID_OO_Trunk_Routing_Local_Area_Numbers = NLS.register(NLSIID_OO_Trunk_Routing_Local_Area_Numbers,
      "Trunk Routing Local Area Numbers");
  public static final String NLSCOD_OO_Trunk_Routing_Number_Validation_Table = "TrunkRoutingNumberValidationTable";

  static final String OO_Trunk_Routing_Local_Area_Numbers() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Local_Area_Numbers);
  }

  static final int NLSIID_OO_Trunk_Routing_Number_Validation_Table = packageID + 474;
  static final String NLSSID_OO_Trunk_Routing_Number_Validation_Table = NLS.register(NLSIID_OO_Trunk_Routing_Number_Validation_Table,
      "Trunk Routing Number Validation Table");
  public static final String NLSCOD_OO_Trunk_Routing_Attribute_Set = "TrunkRoutingAttributeSet";

  static final String OO_Trunk_Routing_Number_Validation_Table() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Number_Validation_Table);
  }

  static final int NLSIID_OO_Trunk_Routing_Attribute_Set = packageID + 475;
  static final String NLSSID_OO_Trunk_Routing_Attribute_Set = NLS.register(NLSIID_OO_Trunk_Routing_Attribute_Set,
      "Trunk Routing Attribute Set");
  public static final String NLSCOD_OO_Trunk_Routing_Action = "TrunkRoutingAction";

  static final String OO_Trunk_Routing_Attribute_Set() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Attribute_Set);
  }

  static final int NLSIID_OO_Trunk_Routing_Action = packageID + 476;
  static final String NLSSID_OO_Trunk_Routing_Action = NLS.register(NLSIID_OO_Trunk_Routing_Action,
      "Trunk Routing Action");
  public static final String NLSCOD_OF_Routing_table_index = "RoutingTableIndex";

  /**
   * This is the only public accessor in this class; all the others are package-private, so outside
   * dcl.vpems.oml only this text can be fetched directly. Every NLSCOD code string, by contrast,
   * is public, while the NLSIID and NLSSID fields stay package-private.
   */
  public static final String OO_Trunk_Routing_Action() {
    return NLS.makeNLSText(NLSSID_OO_Trunk_Routing_Action);
  }

  static final int NLSIID_OF_Routing_table_index = packageID + 477;
  static final String NLSSID_OF_Routing_table_index = NLS.register(NLSIID_OF_Routing_table_index,
      "Routing Table index");
  public static final String NLSCOD_OF_Routing_table_type = "RoutingTableType";

  static final String OF_Routing_table_index() {
    return NLS.makeNLSText(NLSSID_OF_Routing_table_index);
  }

  static final int NLSIID_OF_Routing_table_type = packageID + 478;
  static final String NLSSID_OF_Routing_table_type = NLS.register(NLSIID_OF_Routing_table_type,
      "Routing Table type");
  public static final String NLSCOD_Trunk_Routing_Table_zs = "TrunkRoutingTableZs";

  static final String OF_Routing_table_type() {
    return NLS.makeNLSText(NLSSID_OF_Routing_table_type);
  }

  static final int NLSIID_Trunk_Routing_Table_zs = packageID + 479;
  /**
   * One %s, filled by the single p1 of Trunk_Routing_Table_zs; change both together.
   */
  static final String NLSSID_Trunk_Routing_Table_zs = NLS.register(NLSIID_Trunk_Routing_Table_zs,
      "Trunk Routing Table %s");
  public static final String NLSCOD_Routing_action_index = "RoutingActionIndex";

  /**
   * p1 goes to makeNLSText as the one argument for the placeholder in "Trunk Routing Table %s".
   */
  static final String Trunk_Routing_Table_zs(String p1) {
    return NLS.makeNLSText(NLSSID_Trunk_Routing_Table_zs,p1);
  }

  static final int NLSIID_Routing_action_index = packageID + 480;
  static final String NLSSID_Routing_action_index = NLS.register(NLSIID_Routing_action_index,
      "Routing action index");
  public static final String NLSCOD_OF_Address_type = "AddressType";

  static final String Routing_action_index() {
    return NLS.makeNLSText(NLSSID_Routing_action_index);
  }

  static final int NLSIID_OF_Address_type = packageID + 481;
  static final String NLSSID_OF_Address_type = NLS.register(NLSIID_OF_Address_type, "Address type");
  public static final String NLSCOD_OF_Address_scope = "AddressScope";

  static final String OF_Address_type() {
    return NLS.makeNLSText(NLSSID_OF_Address_type);
  }

  static final int NLSIID_OF_Address_scope = packageID + 482;
  static final String NLSSID_OF_Address_scope = NLS.register(NLSIID_OF_Address_scope, "Address scope");
  public static final String NLSCOD_OF_Wildcard_address_type = "WildcardAddressType";

  static final String OF_Address_scope() {
    return NLS.makeNLSText(NLSSID_OF_Address_scope);
  }

  static final int NLSIID_OF_Wildcard_address_type = packageID + 483;
  static final String NLSSID_OF_Wildcard_address_type = NLS.register(NLSIID_OF_Wildcard_address_type,
      "Wildcard address type");
  public static final String NLSCOD_OF_Wildcard_address = "WildcardAddress";

  static final String OF_Wildcard_address_type() {
    return NLS.makeNLSText(NLSSID_OF_Wildcard_address_type);
  }

  static final int NLSIID_OF_Wildcard_address = packageID + 484;
  static final String NLSSID_OF_Wildcard_address = NLS.register(NLSIID_OF_Wildcard_address,
      "Wildcard address");
  public static final String NLSCOD_OF_Wildcard_address_effective_prefix_length = "WildcardAddressEffectivePrefixLength";

  static final String OF_Wildcard_address() {
    return NLS.makeNLSText(NLSSID_OF_Wildcard_address);
  }

  /**
   * Offset 485 is not used in this file; this entry takes 486.
   */
  static final int NLSIID_OF_Wildcard_address_effective_prefix_length = packageID + 486;
  static final String NLSSID_OF_Wildcard_address_effective_prefix_length = NLS.register(NLSIID_OF_Wildcard_address_effective_prefix_length,
      "Wildcard address effective prefix length");
  public static final String NLSCOD_OF_Action_probability = "ActionProbability";

  static final String OF_Wildcard_address_effective_prefix_length() {
    return NLS.makeNLSText(NLSSID_OF_Wildcard_address_effective_prefix_length);
  }

  static final int NLSIID_OF_Action_probability = packageID + 487;
  static final String NLSSID_OF_Action_probability = NLS.register(NLSIID_OF_Action_probability,
      "Action probability");
  public static final String NLSCOD_OF_Action_unavailable_interval = "ActionUnavailableInterval";

  static final String OF_Action_probability() {
    return NLS.makeNLSText(NLSSID_OF_Action_probability);
  }

  static final int NLSIID_OF_Action_unavailable_interval = packageID + 488;
  /**
   * The registered English text reads "Call gapping interval", not the identifier's wording. The
   * NLSIID, the NLSSID, this accessor's name and the code string ActionUnavailableInterval all
   * keep the ActionUnavailable naming, so search by that name, not by the shown text.
   */
  static final String NLSSID_OF_Action_unavailable_interval = NLS.register(NLSIID_OF_Action_unavailable_interval,
      "Call gapping interval");
  public static final String NLSCOD_OF_Operator_call_match = "OperatorCallMatch";

  static final String OF_Action_unavailable_interval() {
    return NLS.makeNLSText(NLSSID_OF_Action_unavailable_interval);
  }

  static final int NLSIID_OF_Operator_call_match = packageID + 489;
  static final String NLSSID_OF_Operator_call_match = NLS.register(NLSIID_OF_Operator_call_match,
      "Operator call match");
  public static final String NLSCOD_OF_AAR_allowed = "AARAllowed";

  static final String OF_Operator_call_match() {
    return NLS.makeNLSText(NLSSID_OF_Operator_call_match);
  }

  static final int NLSIID_OF_AAR_allowed = packageID + 490;
  static final String NLSSID_OF_AAR_allowed = NLS.register(NLSIID_OF_AAR_allowed, "AAR allowed");
  public static final String NLSCOD_OF_ARR_allowed = "ARRAllowed";

  static final String OF_AAR_allowed() {
    return NLS.makeNLSText(NLSSID_OF_AAR_allowed);
  }

  static final int NLSIID_OF_ARR_allowed = packageID + 491;
  static final String NLSSID_OF_ARR_allowed = NLS.register(NLSIID_OF_ARR_allowed, "ARR allowed");
  public static final String NLSCOD_OF_Routing_control_indicator = "RoutingControlIndicator";

  static final String OF_ARR_allowed() {
    return NLS.makeNLSText(NLSSID_OF_ARR_allowed);
  }

  static final int NLSIID_OF_Routing_control_indicator = packageID + 492;
  /**
   * The registered text is "Routing control" without "indicator". The identifiers and the code
   * string RoutingControlIndicator keep the longer form.
   */
  static final String NLSSID_OF_Routing_control_indicator = NLS.register(NLSIID_OF_Routing_control_indicator,
      "Routing control");
  public static final String NLSCOD_OF_Circuit_code = "CircuitCode";

  static final String OF_Routing_control_indicator() {
    return NLS.makeNLSText(NLSSID_OF_Routing_control_indicator);
  }

  static final int NLSIID_OF_Circuit_code = packageID + 493;
  static final String NLSSID_OF_Circuit_code = NLS.register(NLSIID_OF_Circuit_code, "Circuit code");
  public static final String NLSCOD_OF_Congestion_level_1_acceptance_probability = "CongestionLevel1AcceptanceProbability";

  static final String OF_Circuit_code() {
    return NLS.makeNLSText(NLSSID_OF_Circuit_code);
  }

  /**
   * Offset 494 is not used in this file; this entry takes 495.
   */
  static final int NLSIID_OF_Congestion_level_1_acceptance_probability = packageID + 495;
  static final String NLSSID_OF_Congestion_level_1_acceptance_probability = NLS.register(NLSIID_OF_Congestion_level_1_acceptance_probability,
      "Congestion level 1 acceptance probability");
  public static final String NLSCOD_OF_Congestion_level_2_acceptance_probability = "CongestionLevel2AcceptanceProbability";

  static final String OF_Congestion_level_1_acceptance_probability() {
    return NLS.makeNLSText(NLSSID_OF_Congestion_level_1_acceptance_probability);
  }

  static final int NLSIID_OF_Congestion_level_2_acceptance_probability = packageID + 496;
  static final String NLSSID_OF_Congestion_level_2_acceptance_probability = NLS.register(NLSIID_OF_Congestion_level_2_acceptance_probability,
      "Congestion level 2 acceptance probability");
  public static final String NLSCOD_Supplementary_routing_service = "SupplementaryRoutingService";

  static final String OF_Congestion_level_2_acceptance_probability() {
    return NLS.makeNLSText(NLSSID_OF_Congestion_level_2_acceptance_probability);
  }

  static final int NLSIID_Supplementary_routing_service = packageID + 497;
  static final String NLSSID_Supplementary_routing_service = NLS.register(NLSIID_Supplementary_routing_service,
      "Supplementary routing service");
  public static final String NLSCOD_OF_Action = "Action";

  static final String Supplementary_routing_service() {
    return NLS.makeNLSText(NLSSID_Supplementary_routing_service);
  }

  static final int NLSIID_OF_Action = packageID + 498;
  static final String NLSSID_OF_Action = NLS.register(NLSIID_OF_Action, "Action");
  public static final String NLSCOD_OF_Next_table = "NextTable";

  static final String OF_Action() {
    return NLS.makeNLSText(NLSSID_OF_Action);
  }

  /**
   * Offset 499 is not used in this file; this entry takes 500, the highest offset registered here.
   */
  static final int NLSIID_OF_Next_table = packageID + 500;
  static final String NLSSID_OF_Next_table = NLS.register(NLSIID_OF_Next_table, "Next table");
  public static final String NLSCOD_Trunk_Routing_Action_zs = "TrunkRoutingActionZs";

}
