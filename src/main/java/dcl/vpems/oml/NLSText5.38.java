package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers a further block of localisable texts on top of NLSText4. Each entry has the same
 * shape: an int IID (packageID plus an offset), a String SID returned by NLS.register with the
 * English default text, an optional public NLSCOD code, and an accessor that turns the SID into
 * text through NLS.makeNLSText. All registration happens in static initialisers, so loading the
 * class registers every text, whether or not its accessor is ever called.
 */
public class NLSText5 extends NLSText4 {

  /**
   * Java rejects a forward reference to a field by its simple name, so this has to come before
   * every NLSIID that adds to it. All IIDs in the class derive from the value returned for this
   * byte, so changing the byte renumbers every one of them at once.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);
  /**
   * This entry's IID is not declared in this class; it resolves to a field inherited from NLSText4
   * or above. Java initialises the superclass first, so that IID already holds its value when this
   * registration runs.
   */
  static final String NLSSID_OF_Routing___dialed_prefix = NLS.register(NLSIID_OF_Routing___dialed_prefix,
      "Routing - dialed prefix");

  /**
   * The localised text "Routing - dialed prefix"
   * <p>
   * 
   */
  static final String OF_Routing___dialed_prefix() {
    // The text comes from NLS.makeNLSText on every call. Nothing is stored in this class.
    return NLS.makeNLSText(NLSSID_OF_Routing___dialed_prefix);
  }

  /**
   * IIDs declared here run from packageID + 10140 to packageID + 10177, one per entry in
   * declaration order, so a new entry takes the next unused offset, 10178. For example, if
   * registerPackageID returned P, the digit-string message below is P + 10145. Reusing an offset
   * gives two texts the same IID.
   */
  static final int NLSIID_OF_Number_validation___calling_category = packageID + 10140;
  /**
   * Each NLS.register call runs once, during class initialisation. The string it returns is the
   * key that the accessor later hands to NLS.makeNLSText.
   */
  static final String NLSSID_OF_Number_validation___calling_category = NLS.register(NLSIID_OF_Number_validation___calling_category,
      "Number validation - calling category");

  /**
   * The localised text "Number validation - calling category"
   * <p>
   * 
   */
  static final String OF_Number_validation___calling_category() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___calling_category);
  }

  static final int NLSIID_OF_Number_validation___FGD_carrier_ID = packageID + 10141;
  /**
   * This initialiser reads the IID declared just above it, so the IID line has to stay first. Java
   * rejects the reverse order as an illegal forward reference.
   */
  static final String NLSSID_OF_Number_validation___FGD_carrier_ID = NLS.register(NLSIID_OF_Number_validation___FGD_carrier_ID,
      "Number validation - FGD carrier ID");
  /**
   * NLSCOD values are public string codes kept apart from the numeric IID. Only some entries
   * declare one; the dialed-prefix and calling-category entries above have none.
   */
  public static final String NLSCOD_OF_Number_validation___FGD_carrier_ID = "NumberValidationFGDCarrierID";

  /**
   * The localised text "Number validation - FGD carrier ID"
   * <p>
   * 
   */
  static final String OF_Number_validation___FGD_carrier_ID() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___FGD_carrier_ID);
  }

  static final int NLSIID_OF_Number_validation___called_address_scope = packageID + 10142;
  static final String NLSSID_OF_Number_validation___called_address_scope = NLS.register(NLSIID_OF_Number_validation___called_address_scope,
      "Number validation - called address scope");
  public static final String NLSCOD_OF_Number_validation___called_address_scope = "NumberValidationCalledAddressScope";

  /**
   * The localised text "Number validation - called address scope"
   * <p>
   * 
   */
  static final String OF_Number_validation___called_address_scope() {
    return NLS.makeNLSText(NLSSID_OF_Number_validation___called_address_scope);
  }

  static final int NLSIID_OF_Routing___FGD_carrier_ID = packageID + 10143;
  static final String NLSSID_OF_Routing___FGD_carrier_ID = NLS.register(NLSIID_OF_Routing___FGD_carrier_ID,
      "Routing - FGD carrier ID");
  public static final String NLSCOD_OF_Routing___FGD_carrier_ID = "RoutingFGDCarrierID";

  /**
   * The localised text "Routing - FGD carrier ID"
   * <p>
   * 
   */
  static final String OF_Routing___FGD_carrier_ID() {
    return NLS.makeNLSText(NLSSID_OF_Routing___FGD_carrier_ID);
  }

  static final int NLSIID_OF_Routing___charge_number__ANI__present = packageID + 10144;
  static final String NLSSID_OF_Routing___charge_number__ANI__present = NLS.register(NLSIID_OF_Routing___charge_number__ANI__present,
      "Routing - charge number (ANI) present");
  public static final String NLSCOD_OF_Routing___charge_number__ANI__present = "RoutingChargeNumberANIPresent";

  /**
   * The localised text "Routing - charge number (ANI) present"
   * <p>
   * 
   */
  static final String OF_Routing___charge_number__ANI__present() {
    return NLS.makeNLSText(NLSSID_OF_Routing___charge_number__ANI__present);
  }

  /**
   * The field {0} does not contain a valid number. It should contain the digits 0-9
   * only.
   * 
   * <p>
   * <pre>{0} is the name of the field containing the invalid data</pre>
   * 
   */
  static final int NLSIID_DigitStringFieldNotValid = packageID + 10145;
  /**
   * The template has a single %s, where the Javadoc above writes the same slot as {0}. The
   * fieldName argument passed by the accessor fills it.
   */
  static final String NLSSID_DigitStringFieldNotValid = NLS.register(NLSIID_DigitStringFieldNotValid,
      "The %s field does not contain a valid number.  It should contain the digits 0-9 only.");
  public static final String NLSCOD_DigitStringFieldNotValid = "DigitStringFieldNotValid";

  /**
   * The field {0} does not contain a valid number. It should contain the digits 0-9
   * only.
   * 
   * <p>
   * <pre>{0} is the name of the field containing the invalid data</pre>
   * 
   */
  static final String DigitStringFieldNotValid(String fieldName) {
    // fieldName is passed straight through as the only format argument, matching the one %s.
    // Nothing here checks it for null or empty.
    return NLS.makeNLSText(NLSSID_DigitStringFieldNotValid, fieldName);
  }

  static final int NLSIID_OF_US_Mandatory_Account_Codes___call_types_2 = packageID + 10146;
  static final String NLSSID_OF_US_Mandatory_Account_Codes___call_types_2 = NLS.register(NLSIID_OF_US_Mandatory_Account_Codes___call_types_2,
      "Mandatory Account Codes - call types");
  public static final String NLSCOD_OF_US_Mandatory_Account_Codes___call_types_2 = "USMandatoryAccountCodesCallTypes2";

  /**
   * The localised text "Mandatory Account Codes - call types"
   * <p>
   * 
   */
  static final String OF_US_Mandatory_Account_Codes___call_types_2() {
    return NLS.makeNLSText(NLSSID_OF_US_Mandatory_Account_Codes___call_types_2);
  }

  static final int NLSIID_OF_US_Mandatory_Account_Codes___default_call_types_2 = packageID + 10147;
  static final String NLSSID_OF_US_Mandatory_Account_Codes___default_call_types_2 = NLS.register(NLSIID_OF_US_Mandatory_Account_Codes___default_call_types_2,
      "Mandatory Account Codes - default call types");
  public static final String NLSCOD_OF_US_Mandatory_Account_Codes___default_call_types_2 = "USMandatoryAccountCodesDefaultCallTypes2";

  /**
   * The localised text "Mandatory Account Codes - default call types"
   * <p>
   * 
   */
  static final String OF_US_Mandatory_Account_Codes___default_call_types_2() {
    return NLS.makeNLSText(NLSSID_OF_US_Mandatory_Account_Codes___default_call_types_2);
  }

  /**
   * The Originating exchange address is the wrong length. For an ISUP remote media channel
   * or SIP-T trunk, it contains 10 digits. For an MF remote media channel, it is the
   * Jurisdiction parameter and contains 6 digits. You may leave the field blank.
   * 
   */
  static final int NLSIID_OrigExchAddrNotValid = packageID + 10148;
  /**
   * This entry and the next three have no NLSCOD constant. They are reachable only through the
   * IID, the SID and the accessor.
   */
  static final String NLSSID_OrigExchAddrNotValid = NLS.register(NLSIID_OrigExchAddrNotValid,
      "The Originating exchange address is the wrong length.  For an ISUP remote media channel or SIP-T trunk, it contains 10 digits.  For an MF remote media channel, it is the Jurisdiction parameter and contains 6 digits.  You may leave the field blank.");

  /**
   * The Originating exchange address is the wrong length. For an ISUP remote media channel
   * or SIP-T trunk, it contains 10 digits. For an MF remote media channel, it is the
   * Jurisdiction parameter and contains 6 digits. You may leave the field blank.
   * 
   */
  static final String OrigExchAddrNotValid() {
    return NLS.makeNLSText(NLSSID_OrigExchAddrNotValid);
  }

  /**
   * The field {0} is the wrong length. It should have 10 digits or be left blank.
   * 
   * <p>
   * <pre>{0} is the name of the field containing the invalid data</pre>
   * 
   */
  static final int NLSIID_DigitStringNotZeroOrTen = packageID + 10149;
  /**
   * One %s, which DigitStringNotZeroOrTen fills with the field name.
   */
  static final String NLSSID_DigitStringNotZeroOrTen = NLS.register(NLSIID_DigitStringNotZeroOrTen,
      "The %s field is the wrong length.  It should have 10 digits or be left blank.");

  /**
   * The field {0} is the wrong length. It should have 10 digits or be left blank.
   * 
   * <p>
   * <pre>{0} is the name of the field containing the invalid data</pre>
   * 
   */
  static final String DigitStringNotZeroOrTen(String fieldName) {
    // As with DigitStringFieldNotValid, the single argument goes to NLS.makeNLSText unchanged to
    // match the one %s.
    return NLS.makeNLSText(NLSSID_DigitStringNotZeroOrTen, fieldName);
  }

  /**
   * You are about to deactivate a Signaling Gateway. This operation has serious
   * consequences. Depending on your configuration, deactivating a Signaling Gateway
   * either means that it will not be possible for Subscribers to place phone calls, or
   * the number of calls that can be in progress will be reduced.\n\nAll phone calls that
   * are currently in progress using this Signaling Gateway will be terminated.
   * \n\nPress "OK" to continue with the deactivation, or "Cancel" to abandon this
   * operation.
   * 
   */
  static final int NLSIID_Deact_warning_Sig_Gateway = packageID + 10150;
  /**
   * Each \n\n pair puts a blank line between paragraphs, and the \" escapes keep the button names
   * in quotes in the displayed text.
   */
  static final String NLSSID_Deact_warning_Sig_Gateway = NLS.register(NLSIID_Deact_warning_Sig_Gateway,
      "You are about to deactivate a Signaling Gateway.  This operation has serious consequences.  Depending on your configuration, deactivating a Signaling Gateway either means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nAll phone calls that are currently in progress using this Signaling Gateway will be terminated.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");

  /**
   * You are about to deactivate a Signaling Gateway. This operation has serious
   * consequences. Depending on your configuration, deactivating a Signaling Gateway
   * either means that it will not be possible for Subscribers to place phone calls, or
   * the number of calls that can be in progress will be reduced.\n\nAll phone calls that
   * are currently in progress using this Signaling Gateway will be terminated.
   * \n\nPress "OK" to continue with the deactivation, or "Cancel" to abandon this
   * operation.
   * 
   */
  static final String Deact_warning_Sig_Gateway() {
    return NLS.makeNLSText(NLSSID_Deact_warning_Sig_Gateway);
  }

  /**
   * You are about to delete a Signaling Gateway. This operation has serious
   * consequences. Depending on your configuration, it may be necessary to update any
   * other objects referencing this Signaling Gateway or its child objects. Recreating
   * the Signaling Gateway may not automatically fix the objects that previously
   * referenced it.\n\nPress "OK" to delete the Signaling Gateway, or "Cancel" to
   * abandon this operation.
   * 
   */
  static final int NLSIID_Delete_warning_Sig_Gateway = packageID + 10151;
  /**
   * Same layout as the deactivation warning: \n\n separates the paragraphs and \" keeps the button
   * names quoted.
   */
  static final String NLSSID_Delete_warning_Sig_Gateway = NLS.register(NLSIID_Delete_warning_Sig_Gateway,
      "You are about to delete a Signaling Gateway.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this Signaling Gateway or its child objects.  Recreating the Signaling Gateway may not automatically fix the objects that previously referenced it.\n\nPress \"OK\" to delete the Signaling Gateway, or \"Cancel\" to abandon this operation.");

  /**
   * You are about to delete a Signaling Gateway. This operation has serious
   * consequences. Depending on your configuration, it may be necessary to update any
   * other objects referencing this Signaling Gateway or its child objects. Recreating
   * the Signaling Gateway may not automatically fix the objects that previously
   * referenced it.\n\nPress "OK" to delete the Signaling Gateway, or "Cancel" to
   * abandon this operation.
   * 
   */
  static final String Delete_warning_Sig_Gateway() {
    return NLS.makeNLSText(NLSSID_Delete_warning_Sig_Gateway);
  }

  static final int NLSIID_OF_Attribute_value___IN_query_ANI_NPA = packageID + 10152;
  static final String NLSSID_OF_Attribute_value___IN_query_ANI_NPA = NLS.register(NLSIID_OF_Attribute_value___IN_query_ANI_NPA,
      "Attribute value - IN query ANI NPA");
  public static final String NLSCOD_OF_Attribute_value___IN_query_ANI_NPA = "AttributeValueINQueryANINPA";

  /**
   * The localised text "Attribute value - IN query ANI NPA"
   * <p>
   * 
   */
  static final String OF_Attribute_value___IN_query_ANI_NPA() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___IN_query_ANI_NPA);
  }

  static final int NLSIID_OF_Attribute_value___IN_query_ANI_NPA_NXX = packageID + 10153;
  static final String NLSSID_OF_Attribute_value___IN_query_ANI_NPA_NXX = NLS.register(NLSIID_OF_Attribute_value___IN_query_ANI_NPA_NXX,
      "Attribute value - IN query ANI NPA-NXX");
  public static final String NLSCOD_OF_Attribute_value___IN_query_ANI_NPA_NXX = "AttributeValueINQueryANINPANXX";

  /**
   * The localised text "Attribute value - IN query ANI NPA-NXX"
   * <p>
   * 
   */
  static final String OF_Attribute_value___IN_query_ANI_NPA_NXX() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___IN_query_ANI_NPA_NXX);
  }

  static final int NLSIID_OF_Attribute_value___IN_query_ANI_1st_preference = packageID + 10154;
  static final String NLSSID_OF_Attribute_value___IN_query_ANI_1st_preference = NLS.register(NLSIID_OF_Attribute_value___IN_query_ANI_1st_preference,
      "Attribute value - IN query ANI 1st preference");
  public static final String NLSCOD_OF_Attribute_value___IN_query_ANI_1st_preference = "AttributeValueINQueryANI1stPreference";

  /**
   * The localised text "Attribute value - IN query ANI 1st preference"
   * <p>
   * 
   */
  static final String OF_Attribute_value___IN_query_ANI_1st_preference() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___IN_query_ANI_1st_preference);
  }

  static final int NLSIID_OF_Attribute_value___IN_query_ANI_2nd_preference = packageID + 10155;
  static final String NLSSID_OF_Attribute_value___IN_query_ANI_2nd_preference = NLS.register(NLSIID_OF_Attribute_value___IN_query_ANI_2nd_preference,
      "Attribute value - IN query ANI 2nd preference");
  public static final String NLSCOD_OF_Attribute_value___IN_query_ANI_2nd_preference = "AttributeValueINQueryANI2ndPreference";

  /**
   * The localised text "Attribute value - IN query ANI 2nd preference"
   * <p>
   * 
   */
  static final String OF_Attribute_value___IN_query_ANI_2nd_preference() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___IN_query_ANI_2nd_preference);
  }

  static final int NLSIID_OF_Attribute_value___IN_query_ANI_3rd_preference = packageID + 10156;
  static final String NLSSID_OF_Attribute_value___IN_query_ANI_3rd_preference = NLS.register(NLSIID_OF_Attribute_value___IN_query_ANI_3rd_preference,
      "Attribute value - IN query ANI 3rd preference");
  public static final String NLSCOD_OF_Attribute_value___IN_query_ANI_3rd_preference = "AttributeValueINQueryANI3rdPreference";

  /**
   * The localised text "Attribute value - IN query ANI 3rd preference"
   * <p>
   * 
   */
  static final String OF_Attribute_value___IN_query_ANI_3rd_preference() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___IN_query_ANI_3rd_preference);
  }

  static final int NLSIID_ACT_QUERY_NOMADIC_E911 = packageID + 10157;
  /**
   * The registered words are a plain action label. NOMADIC_E911 appears only in the names, not in
   * the text.
   */
  static final String NLSSID_ACT_QUERY_NOMADIC_E911 = NLS.register(NLSIID_ACT_QUERY_NOMADIC_E911,
      "query record");
  public static final String NLSCOD_ACT_QUERY_NOMADIC_E911 = "ACTQUERYNOMADICE911";

  /**
   * The localised text "query record"
   * <p>
   * 
   */
  public static final String ACT_QUERY_NOMADIC_E911() {
    // This is the only public accessor in the class, so it is the one text here that can be called
    // from outside dcl.vpems.oml. The create and delete variants below stay package-private.
    return NLS.makeNLSText(NLSSID_ACT_QUERY_NOMADIC_E911);
  }

  static final int NLSIID_ACT_CREATE_NOMADIC_E911 = packageID + 10158;
  static final String NLSSID_ACT_CREATE_NOMADIC_E911 = NLS.register(NLSIID_ACT_CREATE_NOMADIC_E911,
      "add record");
  public static final String NLSCOD_ACT_CREATE_NOMADIC_E911 = "ACTCREATENOMADICE911";

  /**
   * The localised text "add record"
   * <p>
   * 
   */
  static final String ACT_CREATE_NOMADIC_E911() {
    return NLS.makeNLSText(NLSSID_ACT_CREATE_NOMADIC_E911);
  }

  static final int NLSIID_ACT_DELETE_NOMADIC_E911 = packageID + 10159;
  static final String NLSSID_ACT_DELETE_NOMADIC_E911 = NLS.register(NLSIID_ACT_DELETE_NOMADIC_E911,
      "delete record");
  public static final String NLSCOD_ACT_DELETE_NOMADIC_E911 = "ACTDELETENOMADICE911";

  /**
   * The localised text "delete record"
   * <p>
   * 
   */
  static final String ACT_DELETE_NOMADIC_E911() {
    return NLS.makeNLSText(NLSSID_ACT_DELETE_NOMADIC_E911);
  }

  static final int NLSIID_Nomadic_E911_instance = packageID + 10160;
  static final String NLSSID_Nomadic_E911_instance = NLS.register(NLSIID_Nomadic_E911_instance,
      "Nomadic Subscriber Support");
  public static final String NLSCOD_Nomadic_E911_instance = "NomadicE911Instance";

  /**
   * The localised text "Nomadic Subscriber Support"
   * <p>
   * 
   */
  static final String Nomadic_E911_instance() {
    return NLS.makeNLSText(NLSSID_Nomadic_E911_instance);
  }

  static final int NLSIID_OO_Nomadic_E911 = packageID + 10161;
  /**
   * Same English text as Nomadic_E911_instance, but under its own IID, so the two are registered
   * and looked up as separate entries.
   */
  static final String NLSSID_OO_Nomadic_E911 = NLS.register(NLSIID_OO_Nomadic_E911,
      "Nomadic Subscriber Support");
  public static final String NLSCOD_OO_Nomadic_E911 = "NomadicE911";

  /**
   * The localised text "Nomadic Subscriber Support"
   * <p>
   * 
   */
  static final String OO_Nomadic_E911() {
    return NLS.makeNLSText(NLSSID_OO_Nomadic_E911);
  }

  static final int NLSIID_Nomadic_E911_record = packageID + 10162;
  static final String NLSSID_Nomadic_E911_record = NLS.register(NLSIID_Nomadic_E911_record,
      "Nomadic Subscriber Location Record");
  public static final String NLSCOD_Nomadic_E911_record = "NomadicE911Record";

  /**
   * The localised text "Nomadic Subscriber Location Record"
   * <p>
   * 
   */
  static final String Nomadic_E911_record() {
    return NLS.makeNLSText(NLSSID_Nomadic_E911_record);
  }

  static final int NLSIID_OO_Nomadic_E911_Record = packageID + 10163;
  /**
   * Same English text as Nomadic_E911_record, registered under a separate IID.
   */
  static final String NLSSID_OO_Nomadic_E911_Record = NLS.register(NLSIID_OO_Nomadic_E911_Record,
      "Nomadic Subscriber Location Record");
  /**
   * Holds the same code string as NLSCOD_Nomadic_E911_record, so anything keyed by code sees one
   * value for both entries.
   */
  public static final String NLSCOD_OO_Nomadic_E911_Record = "NomadicE911Record";

  /**
   * The localised text "Nomadic Subscriber Location Record"
   * <p>
   * 
   */
  static final String OO_Nomadic_E911_Record() {
    return NLS.makeNLSText(NLSSID_OO_Nomadic_E911_Record);
  }

  static final int NLSIID_OF_Nomadic_E911_updates_service_status = packageID + 10164;
  static final String NLSSID_OF_Nomadic_E911_updates_service_status = NLS.register(NLSIID_OF_Nomadic_E911_updates_service_status,
      "Service configuration - location update service - status");
  public static final String NLSCOD_OF_Nomadic_E911_updates_service_status = "NomadicE911UpdatesServiceStatus";

  /**
   * The localised text "Service configuration - location update service - status"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_updates_service_status() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_updates_service_status);
  }

  static final int NLSIID_OF_Nomadic_E911_service_provider = packageID + 10165;
  static final String NLSSID_OF_Nomadic_E911_service_provider = NLS.register(NLSIID_OF_Nomadic_E911_service_provider,
      "Service configuration - service provider");
  public static final String NLSCOD_OF_Nomadic_E911_service_provider = "NomadicE911ServiceProvider";

  /**
   * The localised text "Service configuration - service provider"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_service_provider() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_service_provider);
  }

  static final int NLSIID_OF_Nomadic_E911_service_provider_URL = packageID + 10166;
  static final String NLSSID_OF_Nomadic_E911_service_provider_URL = NLS.register(NLSIID_OF_Nomadic_E911_service_provider_URL,
      "Service configuration - service provider URL");
  public static final String NLSCOD_OF_Nomadic_E911_service_provider_URL = "NomadicE911ServiceProviderURL";

  /**
   * The localised text "Service configuration - service provider URL"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_service_provider_URL() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_service_provider_URL);
  }

  static final int NLSIID_OF_Nomadic_E911_service_provider_account = packageID + 10167;
  static final String NLSSID_OF_Nomadic_E911_service_provider_account = NLS.register(NLSIID_OF_Nomadic_E911_service_provider_account,
      "Service configuration - account number");
  public static final String NLSCOD_OF_Nomadic_E911_service_provider_account = "NomadicE911ServiceProviderAccount";

  /**
   * The localised text "Service configuration - account number"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_service_provider_account() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_service_provider_account);
  }

  static final int NLSIID_OF_Nomadic_E911_service_provider_certificate = packageID + 10168;
  static final String NLSSID_OF_Nomadic_E911_service_provider_certificate = NLS.register(NLSIID_OF_Nomadic_E911_service_provider_certificate,
      "Service configuration - certificate");
  public static final String NLSCOD_OF_Nomadic_E911_service_provider_certificate = "NomadicE911ServiceProviderCertificate";

  /**
   * The localised text "Service configuration - certificate"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_service_provider_certificate() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_service_provider_certificate);
  }

  static final int NLSIID_OF_Nomadic_E911_record_index = packageID + 10169;
  static final String NLSSID_OF_Nomadic_E911_record_index = NLS.register(NLSIID_OF_Nomadic_E911_record_index,
      "Nomadic E911 record index");
  public static final String NLSCOD_OF_Nomadic_E911_record_index = "NomadicE911RecordIndex";

  /**
   * The localised text "Nomadic E911 record index"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_record_index() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_record_index);
  }

  static final int NLSIID_OF_Nomadic_E911_record_CPN = packageID + 10170;
  static final String NLSSID_OF_Nomadic_E911_record_CPN = NLS.register(NLSIID_OF_Nomadic_E911_record_CPN,
      "Calling party number");
  public static final String NLSCOD_OF_Nomadic_E911_record_CPN = "NomadicE911RecordCPN";

  /**
   * The localised text "Calling party number"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_record_CPN() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_record_CPN);
  }

  static final int NLSIID_OF_Nomadic_E911_record_House = packageID + 10171;
  static final String NLSSID_OF_Nomadic_E911_record_House = NLS.register(NLSIID_OF_Nomadic_E911_record_House,
      "House number");
  public static final String NLSCOD_OF_Nomadic_E911_record_House = "NomadicE911RecordHouse";

  /**
   * The localised text "House number"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_record_House() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_record_House);
  }

  static final int NLSIID_OF_Nomadic_E911_record_Street = packageID + 10172;
  static final String NLSSID_OF_Nomadic_E911_record_Street = NLS.register(NLSIID_OF_Nomadic_E911_record_Street,
      "Street");
  public static final String NLSCOD_OF_Nomadic_E911_record_Street = "NomadicE911RecordStreet";

  /**
   * The localised text "Street"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_record_Street() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_record_Street);
  }

  static final int NLSIID_OF_Nomadic_E911_record_Community = packageID + 10173;
  static final String NLSSID_OF_Nomadic_E911_record_Community = NLS.register(NLSIID_OF_Nomadic_E911_record_Community,
      "City/Town");
  public static final String NLSCOD_OF_Nomadic_E911_record_Community = "NomadicE911RecordCommunity";

  /**
   * The localised text "City/Town"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_record_Community() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_record_Community);
  }

  static final int NLSIID_OF_Nomadic_E911_record_State = packageID + 10174;
  static final String NLSSID_OF_Nomadic_E911_record_State = NLS.register(NLSIID_OF_Nomadic_E911_record_State,
      "State");
  public static final String NLSCOD_OF_Nomadic_E911_record_State = "NomadicE911RecordState";

  /**
   * The localised text "State"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_record_State() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_record_State);
  }

  static final int NLSIID_OF_Nomadic_E911_record_Location = packageID + 10175;
  static final String NLSSID_OF_Nomadic_E911_record_Location = NLS.register(NLSIID_OF_Nomadic_E911_record_Location,
      "Additional location information");
  public static final String NLSCOD_OF_Nomadic_E911_record_Location = "NomadicE911RecordLocation";

  /**
   * The localised text "Additional location information"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_record_Location() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_record_Location);
  }

  static final int NLSIID_OF_Nomadic_E911_record_Customer_Name = packageID + 10176;
  static final String NLSSID_OF_Nomadic_E911_record_Customer_Name = NLS.register(NLSIID_OF_Nomadic_E911_record_Customer_Name,
      "Customer name");
  public static final String NLSCOD_OF_Nomadic_E911_record_Customer_Name = "NomadicE911RecordCustomerName";

  /**
   * The localised text "Customer name"
   * <p>
   * 
   */
  static final String OF_Nomadic_E911_record_Customer_Name() {
    return NLS.makeNLSText(NLSSID_OF_Nomadic_E911_record_Customer_Name);
  }

  static final int NLSIID_OF_Nomadic_E911_record_CLS = packageID + 10177;
  static final String NLSSID_OF_Nomadic_E911_record_CLS = NLS.register(NLSIID_OF_Nomadic_E911_record_CLS,
      "Line class");
  public static final String NLSCOD_OF_Nomadic_E911_record_CLS = "NomadicE911RecordCLS";
  public static final String NLSCOD_OF_Nomadic_E911_record_ESN = "NomadicE911RecordESN";
}
