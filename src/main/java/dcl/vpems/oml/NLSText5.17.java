package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registrations. Each entry has a numeric ID, a registered English
 * string, a public code name and an accessor method.
 */
public class NLSText5 extends NLSText4 {
  /**
   * This must stay the first static field. Every ID below is computed from it during class
   * initialization, which runs in textual order, so it has to be declared before them.
   */
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * Each entry keeps the same order: the numeric ID, then the NLS.register call that reads it,
   * then the accessor. The ID field has to sit above its register call. The final ID is packageID
   * plus the offset, here 9024.
   */
  static final int NLSIID_ACT_REM_ALL_SCA_NUM = packageID + 9024;
  static final String NLSSID_ACT_REM_ALL_SCA_NUM = NLS.register(NLSIID_ACT_REM_ALL_SCA_NUM, "remove all selective call acceptance numbers");
  /**
   * The NLSCOD constant in each block names the following entry, not the one it sits beside. This
   * one belongs to the ANON entry registered at offset 9025. New entries should follow the same
   * layout so the pairing stays predictable.
   */
  public static final String NLSCOD_ACT_REM_ANON_SCA_NUM = "ACTREMANONSCANUM";

  /**
   * The text is fetched through NLS.makeNLSText on every call rather than stored in a field.
   * Callers get whatever that call returns at the moment they ask.
   */
  static final String ACT_REM_ALL_SCA_NUM() {
    return NLS.makeNLSText(NLSSID_ACT_REM_ALL_SCA_NUM);
  }

  /**
   * Every offset in this class is distinct. A new entry needs an offset not already used here, so
   * that no two registrations share an ID.
   */
  static final int NLSIID_ACT_REM_ANON_SCA_NUM = packageID + 9025;
  static final String NLSSID_ACT_REM_ANON_SCA_NUM = NLS.register(NLSIID_ACT_REM_ANON_SCA_NUM, "remove anonymous selective call acceptance numbers");
  /**
   * This code name belongs to the ALL warning entry below at 9026.
   */
  public static final String NLSCOD_ACT_REM_ALL_SCA_NUM_warning = "ACTREMALLSCANUMWarning";

  static final String ACT_REM_ANON_SCA_NUM() {
    return NLS.makeNLSText(NLSSID_ACT_REM_ANON_SCA_NUM);
  }

  /**
   * The warning entries hold full confirmation sentences and pair with the action texts registered
   * at 9024 and 9025.
   */
  static final int NLSIID_ACT_REM_ALL_SCA_NUM_warning = packageID + 9026;
  static final String NLSSID_ACT_REM_ALL_SCA_NUM_warning = NLS.register(NLSIID_ACT_REM_ALL_SCA_NUM_warning, "Please confirm the deletion of all Selective Call Acceptance Numbers.");
  public static final String NLSCOD_ACT_REM_ANON_SCA_NUM_warning = "ACTREMANONSCANUMWarning";

  static final String ACT_REM_ALL_SCA_NUM_warning() {
    return NLS.makeNLSText(NLSSID_ACT_REM_ALL_SCA_NUM_warning);
  }

  static final int NLSIID_ACT_REM_ANON_SCA_NUM_warning = packageID + 9027;
  static final String NLSSID_ACT_REM_ANON_SCA_NUM_warning = NLS.register(NLSIID_ACT_REM_ANON_SCA_NUM_warning, "Please confirm the deletion of all anonymous Selective Call Acceptance Numbers.");
  public static final String NLSCOD_OF_Basic_Line_Hunting = "LineHunting";

  static final String ACT_REM_ANON_SCA_NUM_warning() {
    return NLS.makeNLSText(NLSSID_ACT_REM_ANON_SCA_NUM_warning);
  }

  /**
   * Offsets need not be consecutive: 9028 is skipped between the previous entry and this one.
   */
  static final int NLSIID_OF_Basic_Line_Hunting = packageID + 9029;
  static final String NLSSID_OF_Basic_Line_Hunting = NLS.register(NLSIID_OF_Basic_Line_Hunting, "Basic Line Hunting");
  public static final String NLSCOD_OF_Selective_Call_Acceptance_support = "SelectiveCallAcceptanceSupport";

  /**
   * Public, unlike most accessors in this class, so code outside dcl.vpems.oml may call it.
   * Narrowing its visibility would break those callers.
   */
  public static final String OF_Basic_Line_Hunting() {
    return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting);
  }

  /**
   * Registered texts in this group repeat the "Do Not Disturb - Selective Call Acceptance" prefix,
   * while the code names start at "SelectiveCallAcceptance".
   */
  static final int NLSIID_OF_Selective_Call_Acceptance_support = packageID + 9030;
  static final String NLSSID_OF_Selective_Call_Acceptance_support = NLS.register(NLSIID_OF_Selective_Call_Acceptance_support, "Do Not Disturb - Selective Call Acceptance Support");
  public static final String NLSCOD_OF_Selective_Call_Acceptance___usage_sensitive_billing = "SelectiveCallAcceptanceUsageSensitiveBilling";

  static final String OF_Selective_Call_Acceptance_support() {
    return NLS.makeNLSText(NLSSID_OF_Selective_Call_Acceptance_support);
  }

  static final int NLSIID_OF_Selective_Call_Acceptance___usage_sensitive_billing = packageID + 9031;
  static final String NLSSID_OF_Selective_Call_Acceptance___usage_sensitive_billing = NLS.register(NLSIID_OF_Selective_Call_Acceptance___usage_sensitive_billing, "Do Not Disturb - Selective Call Acceptance - usage sensitive billing");
  public static final String NLSCOD_OF_Selective_Call_Acceptance___usage_sensitive_billing_can_be_denied = "SelectiveCallAcceptanceUsageSensitiveBillingCanBeDenied";

  static final String OF_Selective_Call_Acceptance___usage_sensitive_billing() {
    return NLS.makeNLSText(NLSSID_OF_Selective_Call_Acceptance___usage_sensitive_billing);
  }

  static final int NLSIID_OF_Selective_Call_Acceptance___usage_sensitive_billing_can_be_denied = packageID + 9032;
  static final String NLSSID_OF_Selective_Call_Acceptance___usage_sensitive_billing_can_be_denied = NLS.register(NLSIID_OF_Selective_Call_Acceptance___usage_sensitive_billing_can_be_denied, "Do Not Disturb - Selective Call Acceptance - usage sensitive billing can be denied");
  public static final String NLSCOD_OF_Selective_Call_Acceptance___access_code = "SelectiveCallAcceptanceAccessCode";

  static final String OF_Selective_Call_Acceptance___usage_sensitive_billing_can_be_denied() {
    return NLS.makeNLSText(NLSSID_OF_Selective_Call_Acceptance___usage_sensitive_billing_can_be_denied);
  }

  static final int NLSIID_OF_Selective_Call_Acceptance___access_code = packageID + 9033;
  static final String NLSSID_OF_Selective_Call_Acceptance___access_code = NLS.register(NLSIID_OF_Selective_Call_Acceptance___access_code, "Do Not Disturb - Selective Call Acceptance - access code");
  public static final String NLSCOD_OF_Selective_Call_Acceptance___alternative_access_code = "SelectiveCallAcceptanceAlternativeAccessCode";

  static final String OF_Selective_Call_Acceptance___access_code() {
    return NLS.makeNLSText(NLSSID_OF_Selective_Call_Acceptance___access_code);
  }

  static final int NLSIID_OF_Selective_Call_Acceptance___alternative_access_code = packageID + 9034;
  static final String NLSSID_OF_Selective_Call_Acceptance___alternative_access_code = NLS.register(NLSIID_OF_Selective_Call_Acceptance___alternative_access_code, "Do Not Disturb - Selective Call Acceptance - alternative access code");
  public static final String NLSCOD_OF_Selective_Call_Acceptance___maximum_numbers_to_configure = "SelectiveCallAcceptanceMaximumNumbersToConfigure";

  static final String OF_Selective_Call_Acceptance___alternative_access_code() {
    return NLS.makeNLSText(NLSSID_OF_Selective_Call_Acceptance___alternative_access_code);
  }

  static final int NLSIID_OF_Selective_Call_Acceptance___maximum_numbers_to_configure = packageID + 9035;
  static final String NLSSID_OF_Selective_Call_Acceptance___maximum_numbers_to_configure = NLS.register(NLSIID_OF_Selective_Call_Acceptance___maximum_numbers_to_configure, "Do Not Disturb - Selective Call Acceptance - maximum numbers to configure");
  public static final String NLSCOD_OF_Selective_Call_Acceptance___number_of_config_accesses = "SelectiveCallAcceptanceNumberOfConfigAccesses";

  static final String OF_Selective_Call_Acceptance___maximum_numbers_to_configure() {
    return NLS.makeNLSText(NLSSID_OF_Selective_Call_Acceptance___maximum_numbers_to_configure);
  }

  static final int NLSIID_OF_Selective_Call_Acceptance___number_of_config_accesses = packageID + 9036;
  static final String NLSSID_OF_Selective_Call_Acceptance___number_of_config_accesses = NLS.register(NLSIID_OF_Selective_Call_Acceptance___number_of_config_accesses, "Selective Call Acceptance - number of config accesses");
  public static final String NLSCOD_OF_Do_Not_Disturb___service_level = "DoNotDisturbServiceLevel";

  static final String OF_Selective_Call_Acceptance___number_of_config_accesses() {
    return NLS.makeNLSText(NLSSID_OF_Selective_Call_Acceptance___number_of_config_accesses);
  }

  static final int NLSIID_OF_Do_Not_Disturb___service_level = packageID + 9037;
  static final String NLSSID_OF_Do_Not_Disturb___service_level = NLS.register(NLSIID_OF_Do_Not_Disturb___service_level, "Do Not Disturb - service level");
  public static final String NLSCOD_OF_Selective_Call_Acceptance___number_of_anonymous_numbers = "SelectiveCallAcceptanceNumberOfAnonymousNumbers";

  static final String OF_Do_Not_Disturb___service_level() {
    return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb___service_level);
  }

  static final int NLSIID_OF_Selective_Call_Acceptance___number_of_anonymous_numbers = packageID + 9038;
  static final String NLSSID_OF_Selective_Call_Acceptance___number_of_anonymous_numbers = NLS.register(NLSIID_OF_Selective_Call_Acceptance___number_of_anonymous_numbers, "Do Not Disturb - Selective Call Acceptance - number of anonymous numbers");
  public static final String NLSCOD_OF_Do_Not_Disturb___number_of_calls = "DoNotDisturbNumberOfCalls";

  static final String OF_Selective_Call_Acceptance___number_of_anonymous_numbers() {
    return NLS.makeNLSText(NLSSID_OF_Selective_Call_Acceptance___number_of_anonymous_numbers);
  }

  static final int NLSIID_OF_Do_Not_Disturb___number_of_calls = packageID + 9039;
  static final String NLSSID_OF_Do_Not_Disturb___number_of_calls = NLS.register(NLSIID_OF_Do_Not_Disturb___number_of_calls, "Do Not Disturb - number of calls");
  public static final String NLSCOD_IOF_Outgoing_circuits_present = "OutgoingCircuitsPresent";

  static final String OF_Do_Not_Disturb___number_of_calls() {
    return NLS.makeNLSText(NLSSID_OF_Do_Not_Disturb___number_of_calls);
  }

  static final int NLSIID_IOF_Outgoing_circuits_present = packageID + 9040;
  static final String NLSSID_IOF_Outgoing_circuits_present = NLS.register(NLSIID_IOF_Outgoing_circuits_present, "Outgoing circuits present");
  public static final String NLSCOD_OF_Incoming_Media_type = "IncomingMediaType";

  static final String IOF_Outgoing_circuits_present() {
    return NLS.makeNLSText(NLSSID_IOF_Outgoing_circuits_present);
  }

  /**
   * From here on, some register calls wrap the text onto a second line. This is layout only; the
   * ID and text pairing is the same as in the single-line entries.
   */
  static final int NLSIID_OF_Incoming_Media_type = packageID + 9041;
  static final String NLSSID_OF_Incoming_Media_type = NLS.register(NLSIID_OF_Incoming_Media_type,
    "Incoming Media type");
  public static final String NLSCOD_OF_Incoming_Media___Remote_Exchange = "IncomingMediaRemoteExchange";

  static final String OF_Incoming_Media_type() {
    return NLS.makeNLSText(NLSSID_OF_Incoming_Media_type);
  }

  static final int NLSIID_OF_Incoming_Media___Remote_Exchange = packageID + 9042;
  static final String NLSSID_OF_Incoming_Media___Remote_Exchange = NLS.register(NLSIID_OF_Incoming_Media___Remote_Exchange,
    "Incoming Media - Remote Exchange");
  public static final String NLSCOD_OF_Incoming_Media___Remote_Signaling_Stack = "IncomingMediaRemoteSignalingStack";

  static final String OF_Incoming_Media___Remote_Exchange() {
    return NLS.makeNLSText(NLSSID_OF_Incoming_Media___Remote_Exchange);
  }

  static final int NLSIID_OF_Incoming_Media___Remote_Signaling_Stack = packageID + 9043;
  static final String NLSSID_OF_Incoming_Media___Remote_Signaling_Stack = NLS.register(NLSIID_OF_Incoming_Media___Remote_Signaling_Stack,
    "Incoming Media - Remote Signaling Stack");
  public static final String NLSCOD_OF_Incoming_Media___Remote_media_channel = "IncomingMediaRemoteMediaChannel";

  static final String OF_Incoming_Media___Remote_Signaling_Stack() {
    return NLS.makeNLSText(NLSSID_OF_Incoming_Media___Remote_Signaling_Stack);
  }

  static final int NLSIID_OF_Incoming_Media___Remote_media_channel = packageID + 9044;
  static final String NLSSID_OF_Incoming_Media___Remote_media_channel = NLS.register(NLSIID_OF_Incoming_Media___Remote_media_channel,
    "Incoming Media - Remote Media Channel");
  public static final String NLSCOD_OF_Attribute_value___Incoming_Media___Adjacent_Exchange_match = "AttributeValueIncomingMediaAdjacentExchangeMatch";

  static final String OF_Incoming_Media___Remote_media_channel() {
    return NLS.makeNLSText(NLSSID_OF_Incoming_Media___Remote_media_channel);
  }

  /**
   * The "match" and plain variants of each attribute value are separate entries with their own
   * IDs, 9045 and 9046 here. They are not one text with a suffix.
   */
  static final int NLSIID_OF_Attribute_value___Incoming_Media___Adjacent_Exchange_match = packageID + 9045;
  static final String NLSSID_OF_Attribute_value___Incoming_Media___Adjacent_Exchange_match = NLS.register(NLSIID_OF_Attribute_value___Incoming_Media___Adjacent_Exchange_match,
    "Attribute value - Incoming Media - Adjacent Exchange match");
  public static final String NLSCOD_OF_Attribute_value___Incoming_Media___Adjacent_Exchange = "AttributeValueIncomingMediaAdjacentExchange";

  static final String OF_Attribute_value___Incoming_Media___Adjacent_Exchange_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___Incoming_Media___Adjacent_Exchange_match);
  }

  static final int NLSIID_OF_Attribute_value___Incoming_Media___Adjacent_Exchange = packageID + 9046;
  static final String NLSSID_OF_Attribute_value___Incoming_Media___Adjacent_Exchange = NLS.register(NLSIID_OF_Attribute_value___Incoming_Media___Adjacent_Exchange,
    "Attribute value - Incoming Media - Adjacent Exchange");
  public static final String NLSCOD_OF_Attribute_value___Incoming_Media___Media_Channel_match = "AttributeValueIncomingMediaMediaChannelMatch";

  static final String OF_Attribute_value___Incoming_Media___Adjacent_Exchange() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___Incoming_Media___Adjacent_Exchange);
  }

  static final int NLSIID_OF_Attribute_value___Incoming_Media___Media_Channel_match = packageID + 9047;
  static final String NLSSID_OF_Attribute_value___Incoming_Media___Media_Channel_match = NLS.register(NLSIID_OF_Attribute_value___Incoming_Media___Media_Channel_match,
    "Attribute value - Incoming Media - Media Channel match");
  public static final String NLSCOD_OF_Attribute_value___Incoming_Media___Media_Channel = "AttributeValueIncomingMediaMediaChannel";

  static final String OF_Attribute_value___Incoming_Media___Media_Channel_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___Incoming_Media___Media_Channel_match);
  }

  static final int NLSIID_OF_Attribute_value___Incoming_Media___Media_Channel = packageID + 9048;
  static final String NLSSID_OF_Attribute_value___Incoming_Media___Media_Channel = NLS.register(NLSIID_OF_Attribute_value___Incoming_Media___Media_Channel,
    "Attribute value - Incoming Media - Media Channel");
  public static final String NLSCOD_OF_Attribute_value___Incoming_Media___Signaling_Stack_match = "AttributeValueIncomingMediaSignalingStackMatch";

  static final String OF_Attribute_value___Incoming_Media___Media_Channel() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___Incoming_Media___Media_Channel);
  }

  static final int NLSIID_OF_Attribute_value___Incoming_Media___Signaling_Stack_match = packageID + 9049;
  static final String NLSSID_OF_Attribute_value___Incoming_Media___Signaling_Stack_match = NLS.register(NLSIID_OF_Attribute_value___Incoming_Media___Signaling_Stack_match,
    "Attribute value - Incoming Media - Signaling Stack match");
  public static final String NLSCOD_OF_Attribute_value___Incoming_Media___Signaling_Stack = "AttributeValueIncomingMediaSignalingStack";

  static final String OF_Attribute_value___Incoming_Media___Signaling_Stack_match() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___Incoming_Media___Signaling_Stack_match);
  }

  static final int NLSIID_OF_Attribute_value___Incoming_Media___Signaling_Stack = packageID + 9050;
  static final String NLSSID_OF_Attribute_value___Incoming_Media___Signaling_Stack = NLS.register(NLSIID_OF_Attribute_value___Incoming_Media___Signaling_Stack,
    "Attribute value - Incoming Media - Signaling Stack");
  public static final String NLSCOD_ISUP = "ISUP";

  static final String OF_Attribute_value___Incoming_Media___Signaling_Stack() {
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___Incoming_Media___Signaling_Stack);
  }

  /**
   * Offset 9051 is skipped here. For ISUP, MF and SIP, the registered text and the code name are
   * the same string.
   */
  static final int NLSIID_ISUP = packageID + 9052;
  static final String NLSSID_ISUP = NLS.register(NLSIID_ISUP, "ISUP");
  public static final String NLSCOD_MF = "MF";

  /**
   * Public, like MF below, so callers outside the package may rely on it. SIP's accessor further
   * down is package-private.
   */
  public static final String ISUP() {
    return NLS.makeNLSText(NLSSID_ISUP);
  }

  static final int NLSIID_MF = packageID + 9053;
  static final String NLSSID_MF = NLS.register(NLSIID_MF, "MF");
  public static final String NLSCOD_SIP = "SIP";

  public static final String MF() {
    return NLS.makeNLSText(NLSSID_MF);
  }

  static final int NLSIID_SIP = packageID + 9054;
  static final String NLSSID_SIP = NLS.register(NLSIID_SIP, "SIP");
  public static final String NLSCOD_NoParentStackForDestination = "NoParentStackForDestination";

  /**
   * Package-private, so only classes in dcl.vpems.oml can call this one, unlike ISUP and MF.
   */
  static final String SIP() {
    return NLS.makeNLSText(NLSSID_SIP);
  }

  /**
   * The text is a user prompt about selection order: a Signaling Stack before an Adjacent
   * Exchange. It is shown as a message, not as a field label.
   */
  static final int NLSIID_NoParentStackForDestination = packageID + 9055;
  static final String NLSSID_NoParentStackForDestination = NLS.register(NLSIID_NoParentStackForDestination, "Please select a Signaling Stack before selecting an Adjacent Exchange.");
  public static final String NLSCOD_OF_Flow_through_provisioning_enabled = "FlowThroughProvisioningEnabled";

  static final String NoParentStackForDestination() {
    return NLS.makeNLSText(NLSSID_NoParentStackForDestination);
  }

  /**
   * Offsets 9056 and 9057 are skipped before this entry.
   */
  static final int NLSIID_OF_Flow_through_provisioning_enabled = packageID + 9058;
  static final String NLSSID_OF_Flow_through_provisioning_enabled = NLS.register(NLSIID_OF_Flow_through_provisioning_enabled, "Flow through provisioning enabled");
  public static final String NLSCOD_OF_Basic_Line_Hunting___enabled = "BasicLineHuntingEnabled";

  static final String OF_Flow_through_provisioning_enabled() {
    return NLS.makeNLSText(NLSSID_OF_Flow_through_provisioning_enabled);
  }

  static final int NLSIID_OF_Basic_Line_Hunting___enabled = packageID + 9059;
  static final String NLSSID_OF_Basic_Line_Hunting___enabled = NLS.register(NLSIID_OF_Basic_Line_Hunting___enabled, "Basic Line Hunting - Enabled");
  public static final String NLSCOD_OF_Port_deactivation_mode = "PortDeactivationMode";

  static final String OF_Basic_Line_Hunting___enabled() {
    return NLS.makeNLSText(NLSSID_OF_Basic_Line_Hunting___enabled);
  }

  static final int NLSIID_OF_Port_deactivation_mode = packageID + 9060;
  static final String NLSSID_OF_Port_deactivation_mode = NLS.register(NLSIID_OF_Port_deactivation_mode, "Port deactivation mode");
  public static final String NLSCOD_IOF_Port_Configuration_heading = "PortConfigurationHeading";

  static final String OF_Port_deactivation_mode() {
    return NLS.makeNLSText(NLSSID_OF_Port_deactivation_mode);
  }

  /**
   * The IOF variant and the plain Port Configuration heading at 9062 are distinct registrations
   * with different texts. Each is reached through its own accessor.
   */
  static final int NLSIID_IOF_Port_Configuration_heading = packageID + 9061;
  static final String NLSSID_IOF_Port_Configuration_heading = NLS.register(NLSIID_IOF_Port_Configuration_heading, "Port Configuration heading");
  public static final String NLSCOD_Port_Configuration_heading = "PortConfigurationHeading";

  static final String IOF_Port_Configuration_heading() {
    return NLS.makeNLSText(NLSSID_IOF_Port_Configuration_heading);
  }

  static final int NLSIID_Port_Configuration_heading = packageID + 9062;
  static final String NLSSID_Port_Configuration_heading = NLS.register(NLSIID_Port_Configuration_heading, "Port Configuration");
  public static final String NLSCOD_ACT_ENABLE_PORTS = "ACTENABLEPORTS";

  static final String Port_Configuration_heading() {
    return NLS.makeNLSText(NLSSID_Port_Configuration_heading);
  }

  /**
   * Action texts such as this one are registered in lower case, like the other ACT entries in this
   * class.
   */
  static final int NLSIID_ACT_ENABLE_PORTS = packageID + 9063;
  static final String NLSSID_ACT_ENABLE_PORTS = NLS.register(NLSIID_ACT_ENABLE_PORTS, "enable all ports");
  public static final String NLSCOD_ACT_ACTIVATE_PORTS = "ACTACTIVATEPORTS";

  static final String ACT_ENABLE_PORTS() {
    return NLS.makeNLSText(NLSSID_ACT_ENABLE_PORTS);
  }

  static final int NLSIID_ACT_ACTIVATE_PORTS = packageID + 9064;
}
