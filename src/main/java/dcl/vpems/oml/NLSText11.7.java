package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds another batch of display strings on top of NLSText10. Each entry has an int id, a string id
 * returned by NLS.register, and an accessor. Most entries also have a public NLSCOD code constant
 * declared directly above the int id of the entry it names. Java initializes NLSText10's statics
 * before this class's, so inherited ids are already set when the registrations here run.
 */
public class NLSText11 extends NLSText10 {

/**
 * (byte) 130 narrows to -126 because Java bytes are signed, and the cast is needed because 130 is
 * outside the byte range. This must stay the first static field. Every int id below is computed
 * from it, and using it in an initializer above its declaration would not compile.
 */
static final int packageID = NLS.registerPackageID((byte) 130);

/**
 * The int id used here is not declared in this class, so it comes from the inherited chain.
 * Because superclass statics are initialized first, it already holds its value when this register
 * call runs. No NLSCOD code is declared for this entry.
 */
static final String NLSSID_OF_Last_circuit_test_result = NLS.register(NLSIID_OF_Last_circuit_test_result, "Last circuit test result");
/**
 * Each call goes back to NLS.makeNLSText with the registered string id. Nothing is cached in this
 * class, so every accessor below behaves the same way.
 */
static final String OF_Last_circuit_test_result() { return NLS.makeNLSText(NLSSID_OF_Last_circuit_test_result); }

/**
 * Int ids in this class are packageID plus consecutive offsets, from 34089 through 34123, one per
 * entry. A new entry should take the next unused offset so every int id stays distinct. For
 * example, this entry is packageID + 34089 and the query entry below is packageID + 34090.
 */
static final int NLSIID_ACT_CIRC_VALIDATE_CIRCUIT = packageID + 34089;
/**
 * Registration happens during static initialization in declaration order. The int id field must
 * therefore be declared above its NLS.register call, and reordering the pairs would break
 * compilation or the registration order.
 */
static final String NLSSID_ACT_CIRC_VALIDATE_CIRCUIT = NLS.register(NLSIID_ACT_CIRC_VALIDATE_CIRCUIT, "validate circuit");
static final String ACT_CIRC_VALIDATE_CIRCUIT() { return NLS.makeNLSText(NLSSID_ACT_CIRC_VALIDATE_CIRCUIT); }
/**
 * A public static final String with a literal value is inlined into other classes at compile time.
 * Changing this value requires recompiling the classes that use it. This code belongs to the query
 * circuit entry declared just below, not to the validate entry above.
 */
public static final String NLSCOD_ACT_CIRC_QUERY_CIRCUIT = "ACTCIRCQUERYCIRCUIT";

static final int NLSIID_ACT_CIRC_QUERY_CIRCUIT = packageID + 34090;
static final String NLSSID_ACT_CIRC_QUERY_CIRCUIT = NLS.register(NLSIID_ACT_CIRC_QUERY_CIRCUIT, "query circuit");
static final String ACT_CIRC_QUERY_CIRCUIT() { return NLS.makeNLSText(NLSSID_ACT_CIRC_QUERY_CIRCUIT); }
public static final String NLSCOD_ACT_CIRC_TEST_CONTINUITY = "ACTCIRCTESTCONTINUITY";

static final int NLSIID_ACT_CIRC_TEST_CONTINUITY = packageID + 34091;
static final String NLSSID_ACT_CIRC_TEST_CONTINUITY = NLS.register(NLSIID_ACT_CIRC_TEST_CONTINUITY, "test continuity");
static final String ACT_CIRC_TEST_CONTINUITY() { return NLS.makeNLSText(NLSSID_ACT_CIRC_TEST_CONTINUITY); }
public static final String NLSCOD_ACT_CIRC_RESET_CIRCUIT = "ACTCIRCRESETCIRCUIT";

static final int NLSIID_ACT_CIRC_RESET_CIRCUIT = packageID + 34092;
static final String NLSSID_ACT_CIRC_RESET_CIRCUIT = NLS.register(NLSIID_ACT_CIRC_RESET_CIRCUIT, "reset circuit");
static final String ACT_CIRC_RESET_CIRCUIT() { return NLS.makeNLSText(NLSSID_ACT_CIRC_RESET_CIRCUIT); }
public static final String NLSCOD_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT = "AMBISUPCIRCUITCVTPMABSENT";

static final int NLSIID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT = packageID + 34093;
static final String NLSSID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT = NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT, "Circuit Validation Test failed - missing parameter");
/**
 * This accessor is public, unlike most here, so it can be called from outside dcl.vpems.oml. The
 * same holds for the other public accessors below.
 */
public static final String AMB_ISUP_CIRCUIT_CVT_PM_ABSENT() { return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT); }
public static final String NLSCOD_ErrorCantEditSharedConfigOnNonLeaderAMGC = "ErrorCantEditSharedConfigOnNonLeaderAMGC";

static final int NLSIID_ErrorCantEditSharedConfigOnNonLeaderAMGC = packageID + 34094;
static final String NLSSID_ErrorCantEditSharedConfigOnNonLeaderAMGC = NLS.register(NLSIID_ErrorCantEditSharedConfigOnNonLeaderAMGC,
	"Actions cannot be performed on shared configuration on a non-leader AMGC. \n\nPlease perform the action on the leader AMGC tree.");
static final String ErrorCantEditSharedConfigOnNonLeaderAMGC() { return NLS.makeNLSText(NLSSID_ErrorCantEditSharedConfigOnNonLeaderAMGC); }
public static final String NLSCOD_IOF_Recording_Service_heading = "RecordingServiceHeading";

/**
 * This entry and the next share a topic but have separate ids and texts. The IOF_ text includes
 * the word "heading", while the plain one carries only the title. The plain one has no NLSCOD
 * code.
 */
static final int NLSIID_IOF_Recording_Service_heading = packageID + 34095;
static final String NLSSID_IOF_Recording_Service_heading = NLS.register(NLSIID_IOF_Recording_Service_heading, "Recording Service heading");
static final String IOF_Recording_Service_heading() { return NLS.makeNLSText(NLSSID_IOF_Recording_Service_heading); }

static final int NLSIID_Recording_Service_heading = packageID + 34096;
static final String NLSSID_Recording_Service_heading = NLS.register(NLSIID_Recording_Service_heading, "Recording Service");
static final String Recording_Service_heading() { return NLS.makeNLSText(NLSSID_Recording_Service_heading); }
public static final String NLSCOD_OF_Recording_Service___support = "RecordingServiceSupport";

static final int NLSIID_OF_Recording_Service___support = packageID + 34097;
static final String NLSSID_OF_Recording_Service___support = NLS.register(NLSIID_OF_Recording_Service___support, "Recording Service - support");
static final String OF_Recording_Service___support() { return NLS.makeNLSText(NLSSID_OF_Recording_Service___support); }
public static final String NLSCOD_OF_Recording_Service___default_subscribed_setting = "RecordingServiceDefaultSubscribedSetting";

static final int NLSIID_OF_Recording_Service___default_subscribed_setting = packageID + 34098;
static final String NLSSID_OF_Recording_Service___default_subscribed_setting = NLS.register(NLSIID_OF_Recording_Service___default_subscribed_setting, "Recording Service - default subscribed setting");
static final String OF_Recording_Service___default_subscribed_setting() { return NLS.makeNLSText(NLSSID_OF_Recording_Service___default_subscribed_setting); }
public static final String NLSCOD_OF_Recording_Service___default_enabled_setting = "RecordingServiceDefaultEnabledSetting";

static final int NLSIID_OF_Recording_Service___default_enabled_setting = packageID + 34099;
static final String NLSSID_OF_Recording_Service___default_enabled_setting = NLS.register(NLSIID_OF_Recording_Service___default_enabled_setting, "Recording Service - default enabled setting");
static final String OF_Recording_Service___default_enabled_setting() { return NLS.makeNLSText(NLSSID_OF_Recording_Service___default_enabled_setting); }
public static final String NLSCOD_OF_Recording_Service___default_server = "RecordingServiceDefaultServer";

static final int NLSIID_OF_Recording_Service___default_server = packageID + 34100;
static final String NLSSID_OF_Recording_Service___default_server = NLS.register(NLSIID_OF_Recording_Service___default_server, "Recording Service - default server");
static final String OF_Recording_Service___default_server() { return NLS.makeNLSText(NLSSID_OF_Recording_Service___default_server); }
public static final String NLSCOD_OF_Recording_Service___subscribed = "RecordingServiceSubscribed";

static final int NLSIID_OF_Recording_Service___subscribed = packageID + 34101;
static final String NLSSID_OF_Recording_Service___subscribed = NLS.register(NLSIID_OF_Recording_Service___subscribed, "Recording Service - subscribed");
static final String OF_Recording_Service___subscribed() { return NLS.makeNLSText(NLSSID_OF_Recording_Service___subscribed); }
public static final String NLSCOD_OF_Recording_Service___enabled = "RecordingServiceEnabled";

static final int NLSIID_OF_Recording_Service___enabled = packageID + 34102;
static final String NLSSID_OF_Recording_Service___enabled = NLS.register(NLSIID_OF_Recording_Service___enabled, "Recording Service - enabled");
static final String OF_Recording_Service___enabled() { return NLS.makeNLSText(NLSSID_OF_Recording_Service___enabled); }
public static final String NLSCOD_OF_Recording_Service___server = "RecordingServiceServer";

static final int NLSIID_OF_Recording_Service___server = packageID + 34103;
static final String NLSSID_OF_Recording_Service___server = NLS.register(NLSIID_OF_Recording_Service___server, "Recording Service - server");
static final String OF_Recording_Service___server() { return NLS.makeNLSText(NLSSID_OF_Recording_Service___server); }
public static final String NLSCOD_IOF_H_248_40_heading = "H24840Heading";

/**
 * This is the same pairing as the Recording Service headings: the IOF_ entry's text ends in
 * "heading" and the entry at the next offset holds only the title.
 */
static final int NLSIID_IOF_H_248_40_heading = packageID + 34104;
static final String NLSSID_IOF_H_248_40_heading = NLS.register(NLSIID_IOF_H_248_40_heading, "H.248.40 heading");
static final String IOF_H_248_40_heading() { return NLS.makeNLSText(NLSSID_IOF_H_248_40_heading); }

static final int NLSIID_H_248_40_heading = packageID + 34105;
static final String NLSSID_H_248_40_heading = NLS.register(NLSIID_H_248_40_heading, "H.248.40");
static final String H_248_40_heading() { return NLS.makeNLSText(NLSSID_H_248_40_heading); }
public static final String NLSCOD_OF_H_248_40___default_detection_time = "H24840DefaultDetectionTime";

static final int NLSIID_OF_H_248_40___default_detection_time = packageID + 34106;
static final String NLSSID_OF_H_248_40___default_detection_time = NLS.register(NLSIID_OF_H_248_40___default_detection_time, "H.248.40 - default detection time");
static final String OF_H_248_40___default_detection_time() { return NLS.makeNLSText(NLSSID_OF_H_248_40___default_detection_time); }
/**
 * The NLSCOD codes here are compact forms of the text, not derived from it at run time. Editing
 * the English text leaves the code unchanged, and codes for other entries must not repeat this
 * value.
 */
public static final String NLSCOD_OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active = "H248NumberOfTerminationsOnWhichH24840EventDetectionIsActive";

static final int NLSIID_OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active = packageID + 34107;
static final String NLSSID_OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active = NLS.register(NLSIID_OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active, "H.248: Number of terminations on which H.248.40 event detection is active");
public static final String OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active() { return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_terminations_on_which_H_248_40_event_detection_is_active); }
public static final String NLSCOD_OF_H_248__Number_of_H_248_40_inactivity_events_reported = "H248NumberOfH24840InactivityEventsReported";

static final int NLSIID_OF_H_248__Number_of_H_248_40_inactivity_events_reported = packageID + 34108;
static final String NLSSID_OF_H_248__Number_of_H_248_40_inactivity_events_reported = NLS.register(NLSIID_OF_H_248__Number_of_H_248_40_inactivity_events_reported, "H.248: Number of H.248.40 inactivity events reported");
public static final String OF_H_248__Number_of_H_248_40_inactivity_events_reported() { return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_H_248_40_inactivity_events_reported); }
public static final String NLSCOD_OF_H_248__Number_of_H_248_40_IP_flow_stop_detection_events_reported = "H248NumberOfH24840IPFlowStopDetectionEventsReported";

static final int NLSIID_OF_H_248__Number_of_H_248_40_IP_flow_stop_detection_events_reported = packageID + 34109;
static final String NLSSID_OF_H_248__Number_of_H_248_40_IP_flow_stop_detection_events_reported = NLS.register(NLSIID_OF_H_248__Number_of_H_248_40_IP_flow_stop_detection_events_reported, "H.248: Number of H.248.40 IP flow stop detection events reported");
public static final String OF_H_248__Number_of_H_248_40_IP_flow_stop_detection_events_reported() { return NLS.makeNLSText(NLSSID_OF_H_248__Number_of_H_248_40_IP_flow_stop_detection_events_reported); }
public static final String NLSCOD_OO_Realm_Statistics = "RealmStatistics";

static final int NLSIID_OO_Realm_Statistics = packageID + 34110;
static final String NLSSID_OO_Realm_Statistics = NLS.register(NLSIID_OO_Realm_Statistics, "Realm Statistics");
public static final String OO_Realm_Statistics() { return NLS.makeNLSText(NLSSID_OO_Realm_Statistics); }
public static final String NLSCOD_OO_Media_IP_Interface_Statistics = "MediaIPInterfaceStatistics";

static final int NLSIID_OO_Media_IP_Interface_Statistics = packageID + 34111;
static final String NLSSID_OO_Media_IP_Interface_Statistics = NLS.register(NLSIID_OO_Media_IP_Interface_Statistics, "Media IP Interface Statistics");
public static final String OO_Media_IP_Interface_Statistics() { return NLS.makeNLSText(NLSSID_OO_Media_IP_Interface_Statistics); }
public static final String NLSCOD_OF_MetaView_Web___Perimeta_IP_address_map = "MetaViewWebPerimetaIPAddressMap";

static final int NLSIID_OF_MetaView_Web___Perimeta_IP_address_map = packageID + 34112;
static final String NLSSID_OF_MetaView_Web___Perimeta_IP_address_map = NLS.register(NLSIID_OF_MetaView_Web___Perimeta_IP_address_map, "MetaView Web - Perimeta IP address map");
static final String OF_MetaView_Web___Perimeta_IP_address_map() { return NLS.makeNLSText(NLSSID_OF_MetaView_Web___Perimeta_IP_address_map); }
public static final String NLSCOD_OF_MetaView_Web_at_next_restart___Perimeta_IP_address_map = "MetaViewWebAtNextRestartPerimetaIPAddressMap";

static final int NLSIID_OF_MetaView_Web_at_next_restart___Perimeta_IP_address_map = packageID + 34113;
static final String NLSSID_OF_MetaView_Web_at_next_restart___Perimeta_IP_address_map = NLS.register(NLSIID_OF_MetaView_Web_at_next_restart___Perimeta_IP_address_map, "MetaView Web at next restart - Perimeta IP address map");
static final String OF_MetaView_Web_at_next_restart___Perimeta_IP_address_map() { return NLS.makeNLSText(NLSSID_OF_MetaView_Web_at_next_restart___Perimeta_IP_address_map); }
public static final String NLSCOD_OF_Enforce_media_channel_name_uniqueness = "EnforceMediaChannelNameUniqueness";

static final int NLSIID_OF_Enforce_media_channel_name_uniqueness = packageID + 34114;
static final String NLSSID_OF_Enforce_media_channel_name_uniqueness = NLS.register(NLSIID_OF_Enforce_media_channel_name_uniqueness, "Enforce media channel name uniqueness");
static final String OF_Enforce_media_channel_name_uniqueness() { return NLS.makeNLSText(NLSSID_OF_Enforce_media_channel_name_uniqueness); }
public static final String NLSCOD_EMS_ACT_CHECK_NAME_UNIQUENESS = "EMSACTCHECKNAMEUNIQUENESS";

static final int NLSIID_EMS_ACT_CHECK_NAME_UNIQUENESS = packageID + 34115;
static final String NLSSID_EMS_ACT_CHECK_NAME_UNIQUENESS = NLS.register(NLSIID_EMS_ACT_CHECK_NAME_UNIQUENESS, "check media channel name uniqueness");
static final String EMS_ACT_CHECK_NAME_UNIQUENESS() { return NLS.makeNLSText(NLSSID_EMS_ACT_CHECK_NAME_UNIQUENESS); }
public static final String NLSCOD_IOF_Enforce_media_channel_name_uniqueness = "InternalEnforceMediaChannelNameUniqueness";

static final int NLSIID_IOF_Enforce_media_channel_name_uniqueness = packageID + 34116;
/**
 * This registers the same English text as the entry at offset 34114, but under its own int id,
 * string id and code. Either one can change without affecting the other, and they are looked up
 * separately.
 */
static final String NLSSID_IOF_Enforce_media_channel_name_uniqueness = NLS.register(NLSIID_IOF_Enforce_media_channel_name_uniqueness, "Enforce media channel name uniqueness");
static final String IOF_Enforce_media_channel_name_uniqueness() { return NLS.makeNLSText(NLSSID_IOF_Enforce_media_channel_name_uniqueness); }
public static final String NLSCOD_Error_Media_Channel_name_not_unique_zs = "ErrorMediaChannelNameNotUniqueZs";

static final int NLSIID_Error_Media_Channel_name_not_unique_zs = packageID + 34117;
/**
 * The text covers both an empty name and a name that repeats another media channel's name, so both
 * failures can report this single message.
 */
static final String NLSSID_Error_Media_Channel_name_not_unique_zs = NLS.register(NLSIID_Error_Media_Channel_name_not_unique_zs, "This configuration change is not permitted because this media channel's name is empty or is not unique across all media channels on this MetaView Server.");
static final String Error_Media_Channel_name_not_unique_zs() { return NLS.makeNLSText(NLSSID_Error_Media_Channel_name_not_unique_zs); }
public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___Individual_Lines = "LocationSourcesNumberOfRefugeesIndividualLines";

/**
 * These three entries, at offsets 34118 to 34120, differ only in the last part of the text. Each
 * has its own public code and accessor, so the lines, business groups and PBX counts are named
 * separately.
 */
static final int NLSIID_OF_Location_Sources__Number_of_refugees___Individual_Lines = packageID + 34118;
static final String NLSSID_OF_Location_Sources__Number_of_refugees___Individual_Lines = NLS.register(NLSIID_OF_Location_Sources__Number_of_refugees___Individual_Lines, "Location Sources: Number of refugees - Individual Lines");
public static final String OF_Location_Sources__Number_of_refugees___Individual_Lines() { return NLS.makeNLSText(NLSSID_OF_Location_Sources__Number_of_refugees___Individual_Lines); }
public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___Business_Groups = "LocationSourcesNumberOfRefugeesBusinessGroups";

static final int NLSIID_OF_Location_Sources__Number_of_refugees___Business_Groups = packageID + 34119;
static final String NLSSID_OF_Location_Sources__Number_of_refugees___Business_Groups = NLS.register(NLSIID_OF_Location_Sources__Number_of_refugees___Business_Groups, "Location Sources: Number of refugees - Business Groups");
public static final String OF_Location_Sources__Number_of_refugees___Business_Groups() { return NLS.makeNLSText(NLSSID_OF_Location_Sources__Number_of_refugees___Business_Groups); }
public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___PBXs = "LocationSourcesNumberOfRefugeesPBXs";

static final int NLSIID_OF_Location_Sources__Number_of_refugees___PBXs = packageID + 34120;
static final String NLSSID_OF_Location_Sources__Number_of_refugees___PBXs = NLS.register(NLSIID_OF_Location_Sources__Number_of_refugees___PBXs, "Location Sources: Number of refugees - PBXs");
public static final String OF_Location_Sources__Number_of_refugees___PBXs() { return NLS.makeNLSText(NLSSID_OF_Location_Sources__Number_of_refugees___PBXs); }
public static final String NLSCOD_OF_Interrupt_Music_on_Hold_to_provide_Ringback_in_MLHG_queues = "InterruptMOHToProvideRingback";

/**
 * This entry and the next describe the same option in two wordings, with separate ids and codes.
 * One puts the MLHG queues last and the other leads with Multi Line Hunt Groups.
 */
static final int NLSIID_OF_Interrupt_Music_on_Hold_to_provide_Ringback_in_MLHG_queues = packageID + 34121;
static final String NLSSID_OF_Interrupt_Music_on_Hold_to_provide_Ringback_in_MLHG_queues = NLS.register(NLSIID_OF_Interrupt_Music_on_Hold_to_provide_Ringback_in_MLHG_queues, "Interrupt Music on Hold to provide Ringback in MLHG queues");
static final String OF_Interrupt_Music_on_Hold_to_provide_Ringback_in_MLHG_queues() { return NLS.makeNLSText(NLSSID_OF_Interrupt_Music_on_Hold_to_provide_Ringback_in_MLHG_queues); }
public static final String NLSCOD_OF_Multi_Line_Hunt_Groups___interrupt_Music_on_Hold_to_provide_Ringback = "MultiLineHuntGroupsInterruptMOHToProvideRingback";

static final int NLSIID_OF_Multi_Line_Hunt_Groups___interrupt_Music_on_Hold_to_provide_Ringback = packageID + 34122;
static final String NLSSID_OF_Multi_Line_Hunt_Groups___interrupt_Music_on_Hold_to_provide_Ringback = NLS.register(NLSIID_OF_Multi_Line_Hunt_Groups___interrupt_Music_on_Hold_to_provide_Ringback, "Multi Line Hunt Groups - interrupt Music on Hold to provide Ringback");
static final String OF_Multi_Line_Hunt_Groups___interrupt_Music_on_Hold_to_provide_Ringback() { return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Groups___interrupt_Music_on_Hold_to_provide_Ringback); }
public static final String NLSCOD_OF_All_statistics__Number_of_refugees___Individual_Lines = "AllStatisticsNumberOfRefugeesIndividualLines";

/**
 * This is the highest offset used in this class, 34123.
 */
static final int NLSIID_OF_All_statistics__Number_of_refugees___Individual_Lines = packageID + 34123;
static final String NLSSID_OF_All_statistics__Number_of_refugees___Individual_Lines = NLS.register(NLSIID_OF_All_statistics__Number_of_refugees___Individual_Lines, "All statistics: Number of refugees - Individual Lines");
public static final String OF_All_statistics__Number_of_refugees___Individual_Lines() { return NLS.makeNLSText(NLSSID_OF_All_statistics__Number_of_refugees___Individual_Lines); }
public static final String NLSCOD_OF_All_statistics__Number_of_refugees___Business_Groups = "AllStatisticsNumberOfRefugeesBusinessGroups";
}
