package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 *<p>
 *Class containing text string accessor methods for Natural Language Support text
 *(for this package).
 *</p>
 */

public class NLSText11 extends NLSText10
{
/**
 * Every NLSIID in this class is this value plus a fixed offset. Static fields are initialised in
 * textual order, and the NLSIID lines read it through the class name. That qualified read compiles
 * even from above this line, so moving this line below them would quietly compute those IDs from 0
 * instead of failing. All the register calls below run once, when the class is first initialised.
 */
static final int packageID = NLS.registerPackageID((byte) -126);

/**
 * No NLSIID or NLSCOD is declared in this class for this entry. NLSText11.NLSIID_IOF_ESAP_Index
 * therefore resolves to an inherited field, so its ID is set by the superclass and not by the
 * 34956-based offsets used below.
 */
static final String NLSSID_IOF_ESAP_Index                 = NLS.register(NLSText11.NLSIID_IOF_ESAP_Index,                    "ESAP Index");
/**
 * Package-private, so only code in this package can fetch this text.
 */
static final String IOF_ESAP_Index()                      { return NLS.makeNLSText(NLSText11.NLSSID_IOF_ESAP_Index); }

/**
 * NLSCOD values are compile-time String constants, so other classes get them inlined. Reading one
 * therefore does not initialise this class and does not run any of its register calls.
 */
public static final String NLSCOD_OO_ESAP_Service_Statistics  = "ESAPServiceStatistics";

/**
 * Because packageID comes from a method call, these IDs are not compile-time constants and are
 * fixed only at class initialisation. The offsets run from 34956 to 34989 in steps of one, each
 * used by exactly one entry. A new entry should take the next unused offset, so that no two texts
 * share an ID.
 */
static final int NLSIID_OO_ESAP_Service_Statistics        = NLSText11.packageID + 34956;
/**
 * Pairs the numeric ID with its English default text. The returned String is the handle that the
 * accessor passes back to NLS, so the accessor depends on this field and not on the ID directly.
 */
static final String NLSSID_OO_ESAP_Service_Statistics     = NLS.register(NLSText11.NLSIID_OO_ESAP_Service_Statistics,        "ESAP Service Statistics");
/**
 * Calls makeNLSText on every invocation and holds no cached result. Entries follow a fixed shape:
 * an NLSCOD code string, an NLSIID number, an NLSSID handle and an accessor. The public accessors
 * are reachable from other packages, while the package-private ones are not.
 */
public static final String OO_ESAP_Service_Statistics()   { return NLS.makeNLSText(NLSText11.NLSSID_OO_ESAP_Service_Statistics); }

public static final String NLSCOD_ESAP_Service      = "ESAPService";

static final int NLSIID_ESAP_Service                      = NLSText11.packageID + 34957;
/**
 * Same English text as NLSSID_OO_ESAP_Service, but registered under a different ID (34957 against
 * 34960), so the two texts can be translated independently.
 */
static final String NLSSID_ESAP_Service                   = NLS.register(NLSText11.NLSIID_ESAP_Service,                      "ESAP Service");
static final String ESAP_Service()                        { return NLS.makeNLSText(NLSText11.NLSSID_ESAP_Service); }

public static final String NLSCOD_Emergency_Standalone_Proxy           = "EmergencyStandaloneProxy";

static final int NLSIID_Emergency_Standalone_Proxy                     = NLSText11.packageID + 34958;
static final String NLSSID_Emergency_Standalone_Proxy                  = NLS.register(NLSText11.NLSIID_Emergency_Standalone_Proxy,                     "Emergency Standalone Proxy");
public static final String Emergency_Standalone_Proxy()                { return NLS.makeNLSText(NLSText11.NLSSID_Emergency_Standalone_Proxy); }

public static final String NLSCOD_ESAP               = "ESAP";

static final int NLSIID_ESAP                         = NLSText11.packageID + 34959;
static final String NLSSID_ESAP                      = NLS.register(NLSText11.NLSIID_ESAP,                         "ESAP");
static final String ESAP()                           { return NLS.makeNLSText(NLSText11.NLSSID_ESAP); }

/**
 * Holds the same code string as NLSCOD_ESAP_Service. Anything keyed on the code alone sees the two
 * entries as one, while their IDs stay distinct.
 */
public static final String NLSCOD_OO_ESAP_Service                      = "ESAPService";

/**
 * Offset 34960 sits between the plain ESAP entries and the processor statistics, continuing the
 * one-per-entry sequence.
 */
static final int NLSIID_OO_ESAP_Service                                = NLSText11.packageID + 34960;
static final String NLSSID_OO_ESAP_Service                             = NLS.register(NLSText11.NLSIID_OO_ESAP_Service,                                "ESAP Service");
static final String OO_ESAP_Service()                                  { return NLS.makeNLSText(NLSText11.NLSSID_OO_ESAP_Service); }

public static final String NLSCOD_IOF_Processor__ESAP_CPU_usage___CPU_event_count = "ProcessorESAPCPUUsageCPUEventCount";

static final int NLSIID_IOF_Processor__ESAP_CPU_usage___CPU_event_count          = NLSText11.packageID + 34961;
static final String NLSSID_IOF_Processor__ESAP_CPU_usage___CPU_event_count       = NLS.register(NLSText11.NLSIID_IOF_Processor__ESAP_CPU_usage___CPU_event_count,           "Processor: ESAP CPU usage - CPU event count");
/**
 * The double underscores in these names stand where the English text has a colon or a dash, for
 * example "Processor: ESAP CPU usage - CPU event count".
 */
public static final String IOF_Processor__ESAP_CPU_usage___CPU_event_count()     { return NLS.makeNLSText(NLSText11.NLSSID_IOF_Processor__ESAP_CPU_usage___CPU_event_count); }

public static final String NLSCOD_IOF_Processor_A__ESAP_total_CPU_usage_sum = "ProcessorAESAPTotalCPUUsageSum";

static final int NLSIID_IOF_Processor_A__ESAP_total_CPU_usage_sum           = NLSText11.packageID + 34962;
static final String NLSSID_IOF_Processor_A__ESAP_total_CPU_usage_sum        = NLS.register(NLSText11.NLSIID_IOF_Processor_A__ESAP_total_CPU_usage_sum,                "Processor A: ESAP total CPU usage sum");
public static final String IOF_Processor_A__ESAP_total_CPU_usage_sum()      { return NLS.makeNLSText(NLSText11.NLSSID_IOF_Processor_A__ESAP_total_CPU_usage_sum); }

public static final String NLSCOD_OF_Processor_A__CPU_usage___ESAP_component_CPU_usage = "ProcessorACPUUsageESAPComponentCPUUsage";

static final int NLSIID_OF_Processor_A__CPU_usage___ESAP_component_CPU_usage            = NLSText11.packageID + 34963;
static final String NLSSID_OF_Processor_A__CPU_usage___ESAP_component_CPU_usage         = NLS.register(NLSText11.NLSIID_OF_Processor_A__CPU_usage___ESAP_component_CPU_usage,             "Processor A: CPU usage - ESAP component CPU usage");
public static final String OF_Processor_A__CPU_usage___ESAP_component_CPU_usage()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_Processor_A__CPU_usage___ESAP_component_CPU_usage); }

public static final String NLSCOD_OF_Processor_A__SRP_memory_usage___ESAP_component_memory_usage = "ProcessorAESAPMemoryUsageESAPComponentMemoryUsage";

static final int NLSIID_OF_Processor_A__SRP_memory_usage___ESAP_component_memory_usage           = NLSText11.packageID + 34964;
static final String NLSSID_OF_Processor_A__SRP_memory_usage___ESAP_component_memory_usage        = NLS.register(NLSText11.NLSIID_OF_Processor_A__SRP_memory_usage___ESAP_component_memory_usage,        "Processor A: SRP memory usage - ESAP component memory usage");
public static final String OF_Processor_A__SRP_memory_usage___ESAP_component_memory_usage()      { return NLS.makeNLSText(NLSText11.NLSSID_OF_Processor_A__SRP_memory_usage___ESAP_component_memory_usage); }

public static final String NLSCOD_OF_SIP__Traffic_profile___REGISTER_requests_forwarded_to_the_core = "SIPTrafficProfileREGISTERRequestsForwardedToTheCore";

static final int NLSIID_OF_SIP__Traffic_profile___REGISTER_requests_forwarded_to_the_core           = NLSText11.packageID + 34965;
static final String NLSSID_OF_SIP__Traffic_profile___REGISTER_requests_forwarded_to_the_core        = NLS.register(NLSText11.NLSIID_OF_SIP__Traffic_profile___REGISTER_requests_forwarded_to_the_core,        "SIP: Traffic profile - REGISTER requests forwarded to the core");
public static final String OF_SIP__Traffic_profile___REGISTER_requests_forwarded_to_the_core()      { return NLS.makeNLSText(NLSText11.NLSSID_OF_SIP__Traffic_profile___REGISTER_requests_forwarded_to_the_core); }

public static final String NLSCOD_OF_ESA_handling__Requests_received = "ESAHandlingRequestsReceived";

static final int NLSIID_OF_ESA_handling__Requests_received            = NLSText11.packageID + 34966;
static final String NLSSID_OF_ESA_handling__Requests_received         = NLS.register(NLSText11.NLSIID_OF_ESA_handling__Requests_received,         "ESA handling: Requests received");
public static final String OF_ESA_handling__Requests_received()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_ESA_handling__Requests_received); }

public static final String NLSCOD_OF_ESA_handling__Registration_updates_accepted = "ESAHandlingRegistrationUpdatesAccepted";

static final int NLSIID_OF_ESA_handling__Registration_updates_accepted            = NLSText11.packageID + 34967;
static final String NLSSID_OF_ESA_handling__Registration_updates_accepted         = NLS.register(NLSText11.NLSIID_OF_ESA_handling__Registration_updates_accepted,         "ESA handling: Registration updates accepted");
public static final String OF_ESA_handling__Registration_updates_accepted()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_ESA_handling__Registration_updates_accepted); }

public static final String NLSCOD_OF_ESA_handling__Registration_requests_rejected_with_changed_contact_details = "ESAHandlingRegistrationRequestsRejectedWithChangedContactDetails";

static final int NLSIID_OF_ESA_handling__Registration_requests_rejected_with_changed_contact_details          = NLSText11.packageID + 34968;
static final String NLSSID_OF_ESA_handling__Registration_requests_rejected_with_changed_contact_details       = NLS.register(NLSText11.NLSIID_OF_ESA_handling__Registration_requests_rejected_with_changed_contact_details,       "ESA handling: Registration requests rejected with changed contact details");
public static final String OF_ESA_handling__Registration_requests_rejected_with_changed_contact_details()     { return NLS.makeNLSText(NLSText11.NLSSID_OF_ESA_handling__Registration_requests_rejected_with_changed_contact_details); }

public static final String NLSCOD_OF_ESA_handling__Registration_requests_rejected_as_new = "ESAHandlingRegistrationRequestsRejectedAsNew";

static final int NLSIID_OF_ESA_handling__Registration_requests_rejected_as_new            = NLSText11.packageID + 34969;
static final String NLSSID_OF_ESA_handling__Registration_requests_rejected_as_new         = NLS.register(NLSText11.NLSIID_OF_ESA_handling__Registration_requests_rejected_as_new,         "ESA handling: Registration requests rejected as new");
public static final String OF_ESA_handling__Registration_requests_rejected_as_new()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_ESA_handling__Registration_requests_rejected_as_new); }

public static final String NLSCOD_OF_ESA_handling__Requests_routed_within_ESA_domain = "ESAHandlingRequestsRoutedWithinESADomain";

static final int NLSIID_OF_ESA_handling__Requests_routed_within_ESA_domain            = NLSText11.packageID + 34970;
static final String NLSSID_OF_ESA_handling__Requests_routed_within_ESA_domain         = NLS.register(NLSText11.NLSIID_OF_ESA_handling__Requests_routed_within_ESA_domain,         "ESA handling: Requests routed within ESA domain");
public static final String OF_ESA_handling__Requests_routed_within_ESA_domain()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_ESA_handling__Requests_routed_within_ESA_domain); }

public static final String NLSCOD_OF_ESA_handling__Requests_sent_to_fallback_trunk = "ESAHandlingRequestsSentToFallbackTrunk";

static final int NLSIID_OF_ESA_handling__Requests_sent_to_fallback_trunk            = NLSText11.packageID + 34971;
static final String NLSSID_OF_ESA_handling__Requests_sent_to_fallback_trunk         = NLS.register(NLSText11.NLSIID_OF_ESA_handling__Requests_sent_to_fallback_trunk,         "ESA handling: Requests sent to fallback trunk");
public static final String OF_ESA_handling__Requests_sent_to_fallback_trunk()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_ESA_handling__Requests_sent_to_fallback_trunk); }

public static final String NLSCOD_OF_ESA_handling__Requests_to_emergency_numbers_routed_locally = "ESAHandlingRequestsToEmergencyNumbersRoutedLocally";

static final int NLSIID_OF_ESA_handling__Requests_to_emergency_numbers_routed_locally            = NLSText11.packageID + 34972;
static final String NLSSID_OF_ESA_handling__Requests_to_emergency_numbers_routed_locally         = NLS.register(NLSText11.NLSIID_OF_ESA_handling__Requests_to_emergency_numbers_routed_locally,         "ESA handling: Requests to emergency numbers routed locally");
public static final String OF_ESA_handling__Requests_to_emergency_numbers_routed_locally()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_ESA_handling__Requests_to_emergency_numbers_routed_locally); }

public static final String NLSCOD_OF_ESA_handling__Requests_to_emergency_numbers_sent_to_fallback_trunk = "ESAHandlingRequestsToEmergencyNumbersSentToFallbackTrunk";

static final int NLSIID_OF_ESA_handling__Requests_to_emergency_numbers_sent_to_fallback_trunk           = NLSText11.packageID + 34973;
static final String NLSSID_OF_ESA_handling__Requests_to_emergency_numbers_sent_to_fallback_trunk        = NLS.register(NLSText11.NLSIID_OF_ESA_handling__Requests_to_emergency_numbers_sent_to_fallback_trunk,        "ESA handling: Requests to emergency numbers sent to fallback trunk");
public static final String OF_ESA_handling__Requests_to_emergency_numbers_sent_to_fallback_trunk()      { return NLS.makeNLSText(NLSText11.NLSSID_OF_ESA_handling__Requests_to_emergency_numbers_sent_to_fallback_trunk); }

public static final String NLSCOD_OF_Database__Protected_subscribers = "DatabaseProtectedSubscribers";

static final int NLSIID_OF_Database__Protected_subscribers            = NLSText11.packageID + 34974;
static final String NLSSID_OF_Database__Protected_subscribers         = NLS.register(NLSText11.NLSIID_OF_Database__Protected_subscribers,         "Database: Protected subscribers");
public static final String OF_Database__Protected_subscribers()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_Database__Protected_subscribers); }

public static final String NLSCOD_ESAP_alarms = "ESAPAlarms";

static final int NLSIID_ESAP_alarms                      = NLSText11.packageID + 34975;
static final String NLSSID_ESAP_alarms                   = NLS.register(NLSText11.NLSIID_ESAP_alarms,                      "ESAP alarms");
public static final String ESAP_alarms()                 { return NLS.makeNLSText(NLSText11.NLSSID_ESAP_alarms); }

public static final String NLSCOD_OO_ESAP_Ethernet_Interface_Statistics = "ESAPEthernetInterfaceStatistics";

static final int NLSIID_OO_ESAP_Ethernet_Interface_Statistics            = NLSText11.packageID + 34976;
static final String NLSSID_OO_ESAP_Ethernet_Interface_Statistics         = NLS.register(NLSText11.NLSIID_OO_ESAP_Ethernet_Interface_Statistics,                   "ESAP Ethernet Interface Statistics");
public static final String OO_ESAP_Ethernet_Interface_Statistics()       { return NLS.makeNLSText(NLSText11.NLSSID_OO_ESAP_Ethernet_Interface_Statistics); }

public static final String NLSCOD_IOF_Is_ESAP = "IsESAP";

static final int NLSIID_IOF_Is_ESAP                      = NLSText11.packageID + 34977;
static final String NLSSID_IOF_Is_ESAP                   = NLS.register(NLSText11.NLSIID_IOF_Is_ESAP,                      "Is ESAP");
static final String IOF_Is_ESAP()                        { return NLS.makeNLSText(NLSText11.NLSSID_IOF_Is_ESAP); }

public static final String NLSCOD_OO_MetaSphere_Object_Backup_Service = "MetaSphereObjectBackupService";

static final int NLSIID_OO_MetaSphere_Object_Backup_Service            = NLSText11.packageID + 34978;
static final String NLSSID_OO_MetaSphere_Object_Backup_Service         = NLS.register(NLSText11.NLSIID_OO_MetaSphere_Object_Backup_Service,         "MetaSphere Object Backup Service");
/**
 * Package-private, while the shorter Object_Backup_Service accessor below is public.
 */
static final String OO_MetaSphere_Object_Backup_Service()              { return NLS.makeNLSText(NLSText11.NLSSID_OO_MetaSphere_Object_Backup_Service); }

/**
 * This entry has no NLSCOD. Only its ID, handle and a public accessor exist, so it cannot be
 * referred to by a code string.
 */
static final int NLSIID_Object_Backup_Service            = NLSText11.packageID + 34979;
static final String NLSSID_Object_Backup_Service         = NLS.register(NLSText11.NLSIID_Object_Backup_Service,         "Object Backup Service");
public static final String Object_Backup_Service()       { return NLS.makeNLSText(NLSText11.NLSSID_Object_Backup_Service); }

public static final String NLSCOD_OF_OBS_Manager__Current_rate_of_SCS_reads = "OBSManagerCurrentRateOfSCSReads";

static final int NLSIID_OF_OBS_Manager__Current_rate_of_SCS_reads            = NLSText11.packageID + 34980;
static final String NLSSID_OF_OBS_Manager__Current_rate_of_SCS_reads         = NLS.register(NLSText11.NLSIID_OF_OBS_Manager__Current_rate_of_SCS_reads,         "OBS Manager: Current rate of SCS reads");
public static final String OF_OBS_Manager__Current_rate_of_SCS_reads()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_OBS_Manager__Current_rate_of_SCS_reads); }

public static final String NLSCOD_OF_OBS_Manager__Current_rate_of_OBS_updates = "OBSManagerCurrentRateOfOBSUpdates";

static final int NLSIID_OF_OBS_Manager__Current_rate_of_OBS_updates            = NLSText11.packageID + 34981;
static final String NLSSID_OF_OBS_Manager__Current_rate_of_OBS_updates         = NLS.register(NLSText11.NLSIID_OF_OBS_Manager__Current_rate_of_OBS_updates,         "OBS Manager: Current rate of OBS updates");
public static final String OF_OBS_Manager__Current_rate_of_OBS_updates()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_OBS_Manager__Current_rate_of_OBS_updates); }

public static final String NLSCOD_OF_OBS_Manager__Current_size_of_the_queue_of_OBS_updates = "OBSManagerCurrentSizeOfTheQueueOfOBSUpdates";

static final int NLSIID_OF_OBS_Manager__Current_size_of_the_queue_of_OBS_updates            = NLSText11.packageID + 34982;
static final String NLSSID_OF_OBS_Manager__Current_size_of_the_queue_of_OBS_updates         = NLS.register(NLSText11.NLSIID_OF_OBS_Manager__Current_size_of_the_queue_of_OBS_updates,         "OBS Manager: Current size of the queue of OBS updates");
public static final String OF_OBS_Manager__Current_size_of_the_queue_of_OBS_updates()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_OBS_Manager__Current_size_of_the_queue_of_OBS_updates); }

public static final String NLSCOD_OF_OBS_Manager__Current_delay_of_OBS_updates = "OBSManagerCurrentDelayOfOBSUpdates";

static final int NLSIID_OF_OBS_Manager__Current_delay_of_OBS_updates            = NLSText11.packageID + 34983;
static final String NLSSID_OF_OBS_Manager__Current_delay_of_OBS_updates         = NLS.register(NLSText11.NLSIID_OF_OBS_Manager__Current_delay_of_OBS_updates,         "OBS Manager: Current delay of OBS updates");
public static final String OF_OBS_Manager__Current_delay_of_OBS_updates()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_OBS_Manager__Current_delay_of_OBS_updates); }

public static final String NLSCOD_IOF_Peri_SIP_Adjacency_IMS_Rx_Heading = "IMSRxHeading";

/**
 * The heading variant, with text "IMS Rx heading". A separate entry at offset 34985 carries the
 * shorter label "IMS Rx". Keep the two apart when translating, since they are registered as
 * different IDs.
 */
static final int NLSIID_IOF_Peri_SIP_Adjacency_IMS_Rx_Heading            = NLSText11.packageID + 34984;
static final String NLSSID_IOF_Peri_SIP_Adjacency_IMS_Rx_Heading         = NLS.register(NLSText11.NLSIID_IOF_Peri_SIP_Adjacency_IMS_Rx_Heading,         "IMS Rx heading");
static final String IOF_Peri_SIP_Adjacency_IMS_Rx_Heading()              { return NLS.makeNLSText(NLSText11.NLSSID_IOF_Peri_SIP_Adjacency_IMS_Rx_Heading); }

/**
 * No NLSCOD is declared for this label form; only the heading variant above has one.
 */
static final int NLSIID_Peri_SIP_Adjacency_IMS_Rx_Heading            = NLSText11.packageID + 34985;
static final String NLSSID_Peri_SIP_Adjacency_IMS_Rx_Heading         = NLS.register(NLSText11.NLSIID_Peri_SIP_Adjacency_IMS_Rx_Heading,         "IMS Rx");
static final String Peri_SIP_Adjacency_IMS_Rx_Heading()              { return NLS.makeNLSText(NLSText11.NLSSID_Peri_SIP_Adjacency_IMS_Rx_Heading); }

public static final String NLSCOD_OF_Correlation_Scheme = "CorrelationScheme";

static final int NLSIID_OF_Correlation_Scheme            = NLSText11.packageID + 34986;
static final String NLSSID_OF_Correlation_Scheme         = NLS.register(NLSText11.NLSIID_OF_Correlation_Scheme,         "Correlation scheme");
static final String OF_Correlation_Scheme()              { return NLS.makeNLSText(NLSText11.NLSSID_OF_Correlation_Scheme); }

public static final String NLSCOD_Operator_ID_invalid_for_subaddressing_scheme = "OperatorIdInvalidForSubaddressing";

static final int NLSIID_Operator_ID_invalid_for_subaddressing_scheme            = NLSText11.packageID + 34987;
/**
 * The text has four %s slots filled in the order the accessor passes its arguments: the
 * operator-ID label, the quoted value the user gave, the correlation-scheme label and the
 * subaddressing value. The escaped quotes wrap only the second slot. The "2 to 5 digits" wording
 * is message text only, and nothing in this class checks a value against it.
 */
static final String NLSSID_Operator_ID_invalid_for_subaddressing_scheme         = NLS.register(NLSText11.NLSIID_Operator_ID_invalid_for_subaddressing_scheme,         "The %s value \"%s\" is invalid for use with the %s value %s. There must be between 2 and 5 digits (0-9).");
/**
 * Argument order must match the slot order in the registered text. For example, a call with
 * ("Operator ID", "123456", "Correlation scheme", "Subaddressing") puts "123456" inside the quotes
 * after "Operator ID". Swapping two parameters here would move values into the wrong places in the
 * message without any error.
 */
static final String Operator_ID_invalid_for_subaddressing_scheme(String text_id_operator, String operator_id, String text_id_correlation_scheme, String text_id_subaddressing) { return NLS.makeNLSText(NLSText11.NLSSID_Operator_ID_invalid_for_subaddressing_scheme, text_id_operator, operator_id, text_id_correlation_scheme, text_id_subaddressing); }

public static final String NLSCOD_OF_SIP__Traffic_profile___REGISTER_requests_which_failed_to_be_parsed = "SIPTrafficProfileREGISTERRequestsWhichFailedToBeParsed";

static final int NLSIID_OF_SIP__Traffic_profile___REGISTER_requests_which_failed_to_be_parsed            = NLSText11.packageID + 34988;
static final String NLSSID_OF_SIP__Traffic_profile___REGISTER_requests_which_failed_to_be_parsed         = NLS.register(NLSText11.NLSIID_OF_SIP__Traffic_profile___REGISTER_requests_which_failed_to_be_parsed,         "SIP: Traffic profile - REGISTER requests which failed to be parsed");
/**
 * The REGISTER traffic-profile texts are not adjacent in the ID range: "forwarded to the core" is
 * 34965, while "failed to be parsed" and "accepted" are 34988 and 34989. IDs follow the order in
 * which entries were added, not any grouping by topic.
 */
public static final String OF_SIP__Traffic_profile___REGISTER_requests_which_failed_to_be_parsed()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_SIP__Traffic_profile___REGISTER_requests_which_failed_to_be_parsed); }

public static final String NLSCOD_OF_SIP__Traffic_profile___REGISTER_requests_accepted = "SIPTrafficProfileREGISTERRequestsAccepted";

static final int NLSIID_OF_SIP__Traffic_profile___REGISTER_requests_accepted            = NLSText11.packageID + 34989;
static final String NLSSID_OF_SIP__Traffic_profile___REGISTER_requests_accepted         = NLS.register(NLSText11.NLSIID_OF_SIP__Traffic_profile___REGISTER_requests_accepted,         "SIP: Traffic profile - REGISTER requests accepted");
public static final String OF_SIP__Traffic_profile___REGISTER_requests_accepted()       { return NLS.makeNLSText(NLSText11.NLSSID_OF_SIP__Traffic_profile___REGISTER_requests_accepted); }

public static final String NLSCOD_OF_Licensing___DCM_status = "LicensingDCMStatus";


} // class
