package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every entry here follows one pattern. An int id is packageID plus a fixed offset, and
 * registering that id with its English text yields the key the accessor passes to NLS.makeNLSText.
 * An NLSCOD string goes with the entry of the same name, not with whatever sits next to it.
 */
public class NLSText6 extends NLSText5
{
/**
 * Static initializers run in textual order, and every id below adds to packageID, so this line
 * must stay first. Moved lower, the ids would hit an illegal forward reference.
 */
static final int packageID = NLS.registerPackageID((byte)-126);
/**
 * This id is not declared in this class, so it resolves to a field inherited through NLSText5. The
 * superclass is initialized before this class, so the id already holds its value when it is
 * registered here.
 */
static final String NLSSID_OF_Delayed_Call_Forwarding___count_of_failed_forwarding_attempts = NLS.register(NLSIID_OF_Delayed_Call_Forwarding___count_of_failed_forwarding_attempts, "Delayed Call Forwarding - count of failed forwarding attempts");
/**
 * The text is built on every call from the registered key. Nothing is cached in this class.
 */
static final String OF_Delayed_Call_Forwarding___count_of_failed_forwarding_attempts() {return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___count_of_failed_forwarding_attempts);}
/**
 * Ids are not compile-time constants because packageID comes from a method call. If packageID
 * returned P, this id would be P+13435, and the next entries would be P+13436, P+13437 and so on.
 */
static final int NLSIID_OF_Delayed_Call_Forwarding___count_of_calls_forwarded = packageID+13435;
static final String NLSSID_OF_Delayed_Call_Forwarding___count_of_calls_forwarded = NLS.register(NLSIID_OF_Delayed_Call_Forwarding___count_of_calls_forwarded, "Delayed Call Forwarding - count of calls forwarded");
/**
 * The code for the Selective Call Forwarding access count is declared ahead of the Delayed Call
 * Forwarding accessor. The interleaving has no effect, but a new entry must be paired by name.
 */
public static final String NLSCOD_OF_Selective_Call_Forwarding___access_count = "SelectiveCallForwardingAccessCount";
static final String OF_Delayed_Call_Forwarding___count_of_calls_forwarded() {return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___count_of_calls_forwarded);}
static final int NLSIID_OF_Selective_Call_Forwarding___access_count = packageID+13436;
static final String NLSSID_OF_Selective_Call_Forwarding___access_count = NLS.register(NLSIID_OF_Selective_Call_Forwarding___access_count, "Selective Call Forwarding - access count");
public static final String NLSCOD_OF_Selective_Call_Forwarding___activations_to_a_legitimate_number = "SelectiveCallForwardingActivationsToALegitimateNumber";
static final String OF_Selective_Call_Forwarding___access_count() {return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding___access_count);}
static final int NLSIID_OF_Selective_Call_Forwarding___activations_to_a_legitimate_number = packageID+13437;
static final String NLSSID_OF_Selective_Call_Forwarding___activations_to_a_legitimate_number = NLS.register(NLSIID_OF_Selective_Call_Forwarding___activations_to_a_legitimate_number, "Selective Call Forwarding - activations to a legitimate number");
public static final String NLSCOD_OF_Selective_Call_Forwarding___count_of_calls_forwarded = "SelectiveCallForwardingCountOfCallsForwarded";
static final String OF_Selective_Call_Forwarding___activations_to_a_legitimate_number() {return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding___activations_to_a_legitimate_number);}
static final int NLSIID_OF_Selective_Call_Forwarding___count_of_calls_forwarded = packageID+13438;
static final String NLSSID_OF_Selective_Call_Forwarding___count_of_calls_forwarded = NLS.register(NLSIID_OF_Selective_Call_Forwarding___count_of_calls_forwarded, "Selective Call Forwarding - count of calls forwarded");
public static final String NLSCOD_OF_Selective_Call_Forwarding___count_of_access_failures_in_configuration = "SelectiveCallForwardingCountOfAccessFailuresInConfiguration";
static final String OF_Selective_Call_Forwarding___count_of_calls_forwarded() {return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding___count_of_calls_forwarded);}
static final int NLSIID_OF_Selective_Call_Forwarding___count_of_access_failures_in_configuration = packageID+13439;
static final String NLSSID_OF_Selective_Call_Forwarding___count_of_access_failures_in_configuration = NLS.register(NLSIID_OF_Selective_Call_Forwarding___count_of_access_failures_in_configuration, "Selective Call Forwarding - count of access failures in configuration");
public static final String NLSCOD_OF_Selective_Call_Forwarding___count_of_call_forward_failures = "SelectiveCallForwardingCountOfCallForwardFailures";
static final String OF_Selective_Call_Forwarding___count_of_access_failures_in_configuration() {return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding___count_of_access_failures_in_configuration);}
static final int NLSIID_OF_Selective_Call_Forwarding___count_of_call_forward_failures = packageID+13440;
static final String NLSSID_OF_Selective_Call_Forwarding___count_of_call_forward_failures = NLS.register(NLSIID_OF_Selective_Call_Forwarding___count_of_call_forward_failures, "Selective Call Forwarding - count of call forward failures");
/**
 * The code, the id text and the accessor name are all the bare string UPS.
 */
public static final String NLSCOD_UPS = "UPS";
static final String OF_Selective_Call_Forwarding___count_of_call_forward_failures() {return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding___count_of_call_forward_failures);}
static final int NLSIID_UPS = packageID+13441;
static final String NLSSID_UPS = NLS.register(NLSIID_UPS, "UPS");
public static final String NLSCOD_Metaswitch_Server_Connection_IP_Address_not_unique = "MetaswitchServerConnectionIPAddressNotUnique";
/**
 * Public, like the MetaSphere accessors below. Most other accessors here are package-private and
 * reachable only within dcl.vpems.oml.
 */
public static final String UPS() {return NLS.makeNLSText(NLSSID_UPS);}
static final int NLSIID_Metaswitch_Server_Connection_IP_Address_not_unique = packageID+13442;
/**
 * The registered text drops the vendor name that appears in the field and accessor names. Callers
 * only ever see this text.
 */
static final String NLSSID_Metaswitch_Server_Connection_IP_Address_not_unique = NLS.register(NLSIID_Metaswitch_Server_Connection_IP_Address_not_unique, "The Server Connection IP Address is not unique");
public static final String NLSCOD_MetaSphere_Server_type_role_not_supported = "MetaSphereServerTypeRoleNotSupported";
static final String Metaswitch_Server_Connection_IP_Address_not_unique() {return NLS.makeNLSText(NLSSID_Metaswitch_Server_Connection_IP_Address_not_unique);}
static final int NLSIID_MetaSphere_Server_type_role_not_supported = packageID+13443;
static final String NLSSID_MetaSphere_Server_type_role_not_supported = NLS.register(NLSIID_MetaSphere_Server_type_role_not_supported, "The specified MetaSphere Server type/role combination is not supported");
public static final String NLSCOD_OO_MetaSphere_Directory_Service = "MetaSphereDirectoryService";
static final String MetaSphere_Server_type_role_not_supported() {return NLS.makeNLSText(NLSSID_MetaSphere_Server_type_role_not_supported);}
static final int NLSIID_OO_MetaSphere_Directory_Service = packageID+13444;
static final String NLSSID_OO_MetaSphere_Directory_Service = NLS.register(NLSIID_OO_MetaSphere_Directory_Service, "MetaSphere Directory Service");
public static final String NLSCOD_OO_MetaSphere_Web_Services = "MetaSphereWebServices";
public static final String OO_MetaSphere_Directory_Service() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Directory_Service);}
static final int NLSIID_OO_MetaSphere_Web_Services = packageID+13445;
static final String NLSSID_OO_MetaSphere_Web_Services = NLS.register(NLSIID_OO_MetaSphere_Web_Services, "MetaSphere Web Services");
public static final String NLSCOD_OO_MetaSphere_Statistics_Monitor = "MetaSphereStatisticsMonitor";
public static final String OO_MetaSphere_Web_Services() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Web_Services);}
static final int NLSIID_OO_MetaSphere_Statistics_Monitor = packageID+13446;
/**
 * The registered text reads "Statistics and Call Monitor", although the field names say only
 * Statistics_Monitor.
 */
static final String NLSSID_OO_MetaSphere_Statistics_Monitor = NLS.register(NLSIID_OO_MetaSphere_Statistics_Monitor, "MetaSphere Statistics and Call Monitor");
public static final String NLSCOD_OO_MetaSphere_Service_Monitor = "MetaSphereServiceMonitor";
public static final String OO_MetaSphere_Statistics_Monitor() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Statistics_Monitor);}
static final int NLSIID_OO_MetaSphere_Service_Monitor = packageID+13447;
static final String NLSSID_OO_MetaSphere_Service_Monitor = NLS.register(NLSIID_OO_MetaSphere_Service_Monitor, "MetaSphere Service Monitor");
public static final String NLSCOD_OO_MetaSphere_Notification_Service = "MetaSphereNotificationService";
public static final String OO_MetaSphere_Service_Monitor() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Service_Monitor);}
static final int NLSIID_OO_MetaSphere_Notification_Service = packageID+13448;
static final String NLSSID_OO_MetaSphere_Notification_Service = NLS.register(NLSIID_OO_MetaSphere_Notification_Service, "MetaSphere Notification Service");
public static final String NLSCOD_OO_MetaSphere_Mailbox_Store = "MetaSphereMailboxStore";
public static final String OO_MetaSphere_Notification_Service() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Notification_Service);}
static final int NLSIID_OO_MetaSphere_Mailbox_Store = packageID+13449;
static final String NLSSID_OO_MetaSphere_Mailbox_Store = NLS.register(NLSIID_OO_MetaSphere_Mailbox_Store, "MetaSphere Mailbox Store");
public static final String NLSCOD_OO_MetaSphere_SMTP_Service = "MetaSphereSMTPService";
public static final String OO_MetaSphere_Mailbox_Store() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Mailbox_Store);}
static final int NLSIID_OO_MetaSphere_SMTP_Service = packageID+13450;
static final String NLSSID_OO_MetaSphere_SMTP_Service = NLS.register(NLSIID_OO_MetaSphere_SMTP_Service, "MetaSphere SMTP Service");
public static final String NLSCOD_OO_MetaSphere_Media_Server_Service = "MetaSphereMediaServerService";
public static final String OO_MetaSphere_SMTP_Service() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_SMTP_Service);}
static final int NLSIID_OO_MetaSphere_Media_Server_Service = packageID+13451;
static final String NLSSID_OO_MetaSphere_Media_Server_Service = NLS.register(NLSIID_OO_MetaSphere_Media_Server_Service, "MetaSphere Media Server Service");
public static final String NLSCOD_OF_Alarm_Monitoring___SNMP_trap_receive_port = "FaultMonitoringSNMPTrapReceivePort";
public static final String OO_MetaSphere_Media_Server_Service() {return NLS.makeNLSText(NLSSID_OO_MetaSphere_Media_Server_Service);}
/**
 * Offsets jump from 13451 to 13454, so 13452 and 13453 are not used in this class. A new offset
 * must still not clash with any other id registered under the same packageID.
 */
static final int NLSIID_OF_Alarm_Monitoring___SNMP_trap_receive_port = packageID+13454;
/**
 * The NLSCOD for this entry uses "FaultMonitoring" while the text says "Alarm monitoring". Code
 * strings and display text are independent values.
 */
static final String NLSSID_OF_Alarm_Monitoring___SNMP_trap_receive_port = NLS.register(NLSIID_OF_Alarm_Monitoring___SNMP_trap_receive_port, "Alarm monitoring - local SNMP trap receive port");
public static final String NLSCOD_OF_Alarm_Monitoring___SNMP_polling_port = "FaultMonitoringSNMPPollingPort";
static final String OF_Alarm_Monitoring___SNMP_trap_receive_port() {return NLS.makeNLSText(NLSSID_OF_Alarm_Monitoring___SNMP_trap_receive_port);}
static final int NLSIID_OF_Alarm_Monitoring___SNMP_polling_port = packageID+13455;
static final String NLSSID_OF_Alarm_Monitoring___SNMP_polling_port = NLS.register(NLSIID_OF_Alarm_Monitoring___SNMP_polling_port, "Alarm monitoring - local SNMP polling port");
public static final String NLSCOD_OF_Alarm_Monitoring_at_next_restart___SNMP_trap_receive_port = "FaultMonitoringAtNextRestartSNMPTrapReceivePort";
static final String OF_Alarm_Monitoring___SNMP_polling_port() {return NLS.makeNLSText(NLSSID_OF_Alarm_Monitoring___SNMP_polling_port);}
/**
 * Offsets jump again from 13455 to 13458. The at-next-restart pair takes 13458 and 13459.
 */
static final int NLSIID_OF_Alarm_Monitoring_at_next_restart___SNMP_trap_receive_port = packageID+13458;
static final String NLSSID_OF_Alarm_Monitoring_at_next_restart___SNMP_trap_receive_port = NLS.register(NLSIID_OF_Alarm_Monitoring_at_next_restart___SNMP_trap_receive_port, "Alarm monitoring at next restart - local SNMP trap receive port");
public static final String NLSCOD_OF_Alarm_Monitoring_at_next_restart___SNMP_polling_port = "FaultMonitoringAtNextRestartSNMPPollingPort";
static final String OF_Alarm_Monitoring_at_next_restart___SNMP_trap_receive_port() {return NLS.makeNLSText(NLSSID_OF_Alarm_Monitoring_at_next_restart___SNMP_trap_receive_port);}
static final int NLSIID_OF_Alarm_Monitoring_at_next_restart___SNMP_polling_port = packageID+13459;
static final String NLSSID_OF_Alarm_Monitoring_at_next_restart___SNMP_polling_port = NLS.register(NLSIID_OF_Alarm_Monitoring_at_next_restart___SNMP_polling_port, "Alarm monitoring at next restart - local SNMP polling port");
public static final String NLSCOD_OF_Call_Waiting___redirection_reason_if_no_answer = "CallWaitingRedirectionReasonIfNoAnswer";
static final String OF_Alarm_Monitoring_at_next_restart___SNMP_polling_port() {return NLS.makeNLSText(NLSSID_OF_Alarm_Monitoring_at_next_restart___SNMP_polling_port);}
static final int NLSIID_OF_Call_Waiting___redirection_reason_if_no_answer = packageID+13460;
static final String NLSSID_OF_Call_Waiting___redirection_reason_if_no_answer = NLS.register(NLSIID_OF_Call_Waiting___redirection_reason_if_no_answer, "Call Waiting - redirection reason if no answer");
public static final String NLSCOD_OO_On_Switch_Carrier = "OnSwitchCarrier";
static final String OF_Call_Waiting___redirection_reason_if_no_answer() {return NLS.makeNLSText(NLSSID_OF_Call_Waiting___redirection_reason_if_no_answer);}
static final int NLSIID_OO_On_Switch_Carrier = packageID+13461;
static final String NLSSID_OO_On_Switch_Carrier = NLS.register(NLSIID_OO_On_Switch_Carrier, "On-Switch Carrier");
public static final String NLSCOD_On_Switch_Carrier_zs = "OnSwitchCarrierZs";
static final String OO_On_Switch_Carrier() {return NLS.makeNLSText(NLSSID_OO_On_Switch_Carrier);}
static final int NLSIID_On_Switch_Carrier_zs = packageID+13462;
/**
 * The single %s is filled with carrierName by On_Switch_Carrier_zs and appears inside literal
 * double quotes in the output.
 */
static final String NLSSID_On_Switch_Carrier_zs = NLS.register(NLSIID_On_Switch_Carrier_zs, "On-Switch Carrier \"%s\"");
public static final String NLSCOD_LogCxt_RPS_On_Switch_Carrier = "LogCxtRPSOnSwitchCarrier";
/**
 * Exactly one argument, matching the one placeholder in the registered text.
 */
static final String On_Switch_Carrier_zs(String carrierName) {return NLS.makeNLSText(NLSSID_On_Switch_Carrier_zs, carrierName);}
static final int NLSIID_LogCxt_RPS_On_Switch_Carrier = packageID+13463;
/**
 * Two placeholders filled positionally. The first %s takes the config set name and the second
 * takes the carrier name.
 */
static final String NLSSID_LogCxt_RPS_On_Switch_Carrier = NLS.register(NLSIID_LogCxt_RPS_On_Switch_Carrier, "Config Set %s, On-Switch Carrier %s");
public static final String NLSCOD_Field_length_not_four = "FieldLengthNotFour";
/**
 * Argument order must match the registered text. Swapping configSetName and carrierName would swap
 * them in the output without any error.
 */
static final String LogCxt_RPS_On_Switch_Carrier(String configSetName, String carrierName) {return NLS.makeNLSText(NLSSID_LogCxt_RPS_On_Switch_Carrier, configSetName, carrierName);}
static final int NLSIID_Field_length_not_four = packageID+13464;
/**
 * The \' escape is just a single quote in Java, so the field name appears in single quotes.
 */
static final String NLSSID_Field_length_not_four = NLS.register(NLSIID_Field_length_not_four, "The value entered for the field \'%s\' must be four digits in length.");
public static final String NLSCOD_NonZeroFieldIsZero = "NonZeroFieldIsZero";
/**
 * fieldName fills the quoted %s. The text itself fixes the required length at four digits.
 */
static final String Field_length_not_four(String fieldName) {return NLS.makeNLSText(NLSSID_Field_length_not_four, fieldName);}
static final int NLSIID_NonZeroFieldIsZero = packageID+13465;
/**
 * Unlike the messages around it, the field name here is not quoted.
 */
static final String NLSSID_NonZeroFieldIsZero = NLS.register(NLSIID_NonZeroFieldIsZero, "The %s field cannot be zero.");
public static final String NLSCOD_OF_BAF_file_other_options___BAF_file_format = "BAFFileOtherOptionsBAFFileFormat";
static final String NonZeroFieldIsZero(String fieldName) {return NLS.makeNLSText(NLSSID_NonZeroFieldIsZero, fieldName);}
static final int NLSIID_OF_BAF_file_other_options___BAF_file_format = packageID+13466;
static final String NLSSID_OF_BAF_file_other_options___BAF_file_format = NLS.register(NLSIID_OF_BAF_file_other_options___BAF_file_format, "BAF file other options - BAF file format");
public static final String NLSCOD_OF_BAF_file_other_options___source_component_identification_number = "BAFFileOtherOptionsSourceComponentIdentificationNumber";
static final String OF_BAF_file_other_options___BAF_file_format() {return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___BAF_file_format);}
static final int NLSIID_OF_BAF_file_other_options___source_component_identification_number = packageID+13467;
static final String NLSSID_OF_BAF_file_other_options___source_component_identification_number = NLS.register(NLSIID_OF_BAF_file_other_options___source_component_identification_number, "BAF file other options - source component identification number");
public static final String NLSCOD_OF_BAF_file_other_options___source_component_type = "BAFFileOtherOptionsSourceComponentType";
static final String OF_BAF_file_other_options___source_component_identification_number() {return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___source_component_identification_number);}
static final int NLSIID_OF_BAF_file_other_options___source_component_type = packageID+13468;
static final String NLSSID_OF_BAF_file_other_options___source_component_type = NLS.register(NLSIID_OF_BAF_file_other_options___source_component_type, "BAF file other options - source component type");
public static final String NLSCOD_OF_BAF_file_other_options___destination_component_identification_number = "BAFFileOtherOptionsDestinationComponentIdentificationNumber";
static final String OF_BAF_file_other_options___source_component_type() {return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___source_component_type);}
static final int NLSIID_OF_BAF_file_other_options___destination_component_identification_number = packageID+13469;
static final String NLSSID_OF_BAF_file_other_options___destination_component_identification_number = NLS.register(NLSIID_OF_BAF_file_other_options___destination_component_identification_number, "BAF file other options - destination component identification number");
public static final String NLSCOD_OF_BAF_file_other_options___destination_component_type = "BAFFileOtherOptionsDestinationComponentType";
static final String OF_BAF_file_other_options___destination_component_identification_number() {return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___destination_component_identification_number);}
static final int NLSIID_OF_BAF_file_other_options___destination_component_type = packageID+13470;
static final String NLSSID_OF_BAF_file_other_options___destination_component_type = NLS.register(NLSIID_OF_BAF_file_other_options___destination_component_type, "BAF file other options - destination component type");
public static final String NLSCOD_User_name_field_invalid_value = "UserNameFieldInvalidValue";
static final String OF_BAF_file_other_options___destination_component_type() {return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___destination_component_type);}
static final int NLSIID_User_name_field_invalid_value = packageID+13471;
/**
 * The allowed length, character set and case requirement are stated only in this text. Changing
 * the accepted format means changing this string as well.
 */
static final String NLSSID_User_name_field_invalid_value = NLS.register(NLSIID_User_name_field_invalid_value, "The field \"%s\" is not valid.  The value must be no more than eight characters consisting of alphabetic characters, numeric characters, period (.), underscore (_), and hyphen (-).  The first character should be alphabetic and the field should contain at least one lower case alphabetic character.");
public static final String NLSCOD_User_description_field_invalid_value = "UserDescriptionFieldInvalidValue";
static final String User_name_field_invalid_value(String fieldName) {return NLS.makeNLSText(NLSSID_User_name_field_invalid_value, fieldName);}
static final int NLSIID_User_description_field_invalid_value = packageID+13472;
/**
 * The forbidden characters are written inside the text, with the double quote escaped as \". Each
 * one is named in words so it stays readable on its own.
 */
static final String NLSSID_User_description_field_invalid_value = NLS.register(NLSIID_User_description_field_invalid_value, "The field \"%s\" is not valid.  The value must consist of standard ASCII characters and must not include any of the characters \" (double-quote), : (colon), $ (dollar), ! (exclamation mark), or ` (back-quote).");
public static final String NLSCOD_IOF_Controller_display_index = "ControllerDisplayIndex";
/**
 * fieldName fills the quoted %s at the start of the text. The rest of the text is fixed.
 */
static final String User_description_field_invalid_value(String fieldName) {return NLS.makeNLSText(NLSSID_User_description_field_invalid_value, fieldName);}
static final int NLSIID_IOF_Controller_display_index = packageID+13473;
static final String NLSSID_IOF_Controller_display_index = NLS.register(NLSIID_IOF_Controller_display_index, "Controller display index");
public static final String NLSCOD_OF_Other__Adaptor_availability = "OtherAdaptorAvailability";
static final String IOF_Controller_display_index() {return NLS.makeNLSText(NLSSID_IOF_Controller_display_index);}
}
