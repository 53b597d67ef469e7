package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message text declarations: registered IDs, string IDs and accessor
 * methods for labels covering SIP trunks, CDR Combiner settings,
 * H.248 continuity testing and access permissions.
 */
public class NLSText10 extends dcl.vpems.oml.NLSText9
{

/**
 * Declared ahead of every ID below, because each NLSIID is this value plus a fixed offset. Java
 * rejects a forward reference to it inside those static initializers. The byte argument is passed
 * through as it stands.
 */
static final  int packageID = NLS.registerPackageID((byte) -126);

/**
 * Each entry follows one pattern. The int ID is packageID plus an offset. The string ID is what
 * NLS.register returns for that int and its default text. An accessor then builds the text from
 * the string ID. Registration runs once, when this class is initialized, so the text must be a
 * constant here.
 */
static final  int NLSIID_OF_I_CSCF_contact_IP_address = packageID+26202;
static final  String NLSSID_OF_I_CSCF_contact_IP_address = NLS.register(NLSIID_OF_I_CSCF_contact_IP_address, "I-CSCF contact IP address");
/**
 * The NLSCOD constant in each block names the entry that follows, not the one it sits in. This one
 * goes with the port entry below, and the same offset applies down the file.
 */
public static final  String NLSCOD_OF_I_CSCF_contact_IP_port = "ICSCFContactIPPort";
static     final String OF_I_CSCF_contact_IP_address()
{
    // Builds the text on every call; this class keeps no cached copy.
    return NLS.makeNLSText(NLSSID_OF_I_CSCF_contact_IP_address);
}

static final  int NLSIID_OF_I_CSCF_contact_IP_port = packageID+26203;
static final  String NLSSID_OF_I_CSCF_contact_IP_port = NLS.register(NLSIID_OF_I_CSCF_contact_IP_port, "I-CSCF contact IP port");
public static final  String NLSCOD_OF_Transparent_headers = "TransparentHeaders";
static     final String OF_I_CSCF_contact_IP_port()
{
    return NLS.makeNLSText(NLSSID_OF_I_CSCF_contact_IP_port);
}

static final  int NLSIID_OF_Transparent_headers = packageID+26204;
static final  String NLSSID_OF_Transparent_headers = NLS.register(NLSIID_OF_Transparent_headers, "Transparent headers");
static     final String OF_Transparent_headers()
{
    return NLS.makeNLSText(NLSSID_OF_Transparent_headers);
}

/**
 * Offset 26205 is skipped in this class. Offsets here are unique per entry but need not be
 * contiguous.
 */
static final  int NLSIID_SIP_Trunk_zs_zs = packageID+26206;
/**
 * The two %s markers take trunkType and then trunkName, in the order the accessor passes them.
 */
static final  String NLSSID_SIP_Trunk_zs_zs = NLS.register(NLSIID_SIP_Trunk_zs_zs, "SIP Trunk (%s) \"%s\"");
/**
 * Both arguments go straight to NLS.makeNLSText; this method neither checks nor changes them.
 */
static     final String SIP_Trunk_zs_zs(String trunkType, String trunkName)
{
    return NLS.makeNLSText(NLSSID_SIP_Trunk_zs_zs, trunkType, trunkName);
}

/**
 * Same text as SIP_Trunk_zs_zs with " (SIP-T)" appended, registered under its own ID and taking
 * the same two arguments in the same order.
 */
static final  int NLSIID_SIP_Trunk_zs_zs__SIP_T_ = packageID+26207;
static final  String NLSSID_SIP_Trunk_zs_zs__SIP_T_ = NLS.register(NLSIID_SIP_Trunk_zs_zs__SIP_T_, "SIP Trunk (%s) \"%s\" (SIP-T)");
static     final String SIP_Trunk_zs_zs__SIP_T_(String trunkType, String trunkName)
{
    return NLS.makeNLSText(NLSSID_SIP_Trunk_zs_zs__SIP_T_, trunkType, trunkName);
}

static final  int NLSIID_IMS_Core = packageID+26208;
static final  String NLSSID_IMS_Core = NLS.register(NLSIID_IMS_Core, "IMS Core");
/**
 * Public, like the Pre-IMS softswitch and TAS accessors below, so code outside this package can
 * call it. Most accessors in this class are package-private.
 */
public static    final String IMS_Core()
{
    return NLS.makeNLSText(NLSSID_IMS_Core);
}

static final  int NLSIID_Pre_IMS_softswitch = packageID+26209;
static final  String NLSSID_Pre_IMS_softswitch = NLS.register(NLSIID_Pre_IMS_softswitch, "Pre-IMS softswitch");
public static    final String Pre_IMS_softswitch()
{
    return NLS.makeNLSText(NLSSID_Pre_IMS_softswitch);
}

static final  int NLSIID_IMS_Telephony_Application_Server__TAS_ = packageID+26210;
static final  String NLSSID_IMS_Telephony_Application_Server__TAS_ = NLS.register(NLSIID_IMS_Telephony_Application_Server__TAS_, "IMS Telephony Application Server (TAS)");
public static final  String NLSCOD_OF_Business_Group_prefix_caller_ID_with_external_line_code_if_present = "BusinessGroupPrefixCallerIDWithExternalLineCodeIfPresent";
public static     final String IMS_Telephony_Application_Server__TAS_()
{
    return NLS.makeNLSText(NLSSID_IMS_Telephony_Application_Server__TAS_);
}

/**
 * Offsets 26211 and 26212 are skipped in this class, so this entry follows 26210.
 */
static final  int NLSIID_OF_Business_Group_prefix_caller_ID_with_external_line_code_if_present = packageID+26213;
static final  String NLSSID_OF_Business_Group_prefix_caller_ID_with_external_line_code_if_present = NLS.register(NLSIID_OF_Business_Group_prefix_caller_ID_with_external_line_code_if_present, "Business Group prefix caller ID with external line code if present");
public static final  String NLSCOD_OF_Attribute_value___local_number_length = "AttributeValueLocalNumberLength";
static     final String OF_Business_Group_prefix_caller_ID_with_external_line_code_if_present()
{
    return NLS.makeNLSText(NLSSID_OF_Business_Group_prefix_caller_ID_with_external_line_code_if_present);
}

static final  int NLSIID_OF_Attribute_value___local_number_length = packageID+26214;
static final  String NLSSID_OF_Attribute_value___local_number_length = NLS.register(NLSIID_OF_Attribute_value___local_number_length, "Attribute value - local number length");
public static final  String NLSCOD_OF_Attribute_value___suppress_external_line_code_on_caller_ID_to_BG = "AttributeValueSuppressExternalLineCodeOnCallerIDToBG";
static     final String OF_Attribute_value___local_number_length()
{
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___local_number_length);
}

static final  int NLSIID_OF_Attribute_value___suppress_external_line_code_on_caller_ID_to_BG = packageID+26215;
static final  String NLSSID_OF_Attribute_value___suppress_external_line_code_on_caller_ID_to_BG = NLS.register(NLSIID_OF_Attribute_value___suppress_external_line_code_on_caller_ID_to_BG, "Attribute value - suppress external line code on caller ID to BG");
public static final  String NLSCOD_OF_H_248_IP_address = "H248IPAddress";
static     final String OF_Attribute_value___suppress_external_line_code_on_caller_ID_to_BG()
{
    return NLS.makeNLSText(NLSSID_OF_Attribute_value___suppress_external_line_code_on_caller_ID_to_BG);
}

static final  int NLSIID_OF_H_248_IP_address = packageID+26216;
static final  String NLSSID_OF_H_248_IP_address = NLS.register(NLSIID_OF_H_248_IP_address, "H.248 IP address");
public static final  String NLSCOD_OF_H_248_port_number = "H248PortNumber";
static     final String OF_H_248_IP_address()
{
    return NLS.makeNLSText(NLSSID_OF_H_248_IP_address);
}

static final  int NLSIID_OF_H_248_port_number = packageID+26217;
static final  String NLSSID_OF_H_248_port_number = NLS.register(NLSIID_OF_H_248_port_number, "H.248 port number");
public static final  String NLSCOD_IOF_H_248_1_basic_continuity_testing_heading = "H2481BasicContinuityTestingHeading";
static     final String OF_H_248_port_number()
{
    return NLS.makeNLSText(NLSSID_OF_H_248_port_number);
}

/**
 * The IOF heading and the plain heading below are two separate IDs. This one's default text ends
 * in "heading", while the plain one's does not.
 */
static final  int NLSIID_IOF_H_248_1_basic_continuity_testing_heading = packageID+26218;
static final  String NLSSID_IOF_H_248_1_basic_continuity_testing_heading = NLS.register(NLSIID_IOF_H_248_1_basic_continuity_testing_heading, "H.248.1 basic continuity testing heading");
static     final String IOF_H_248_1_basic_continuity_testing_heading()
{
    return NLS.makeNLSText(NLSSID_IOF_H_248_1_basic_continuity_testing_heading);
}

/**
 * The field names end in "_heading", but the default text is just "H.248.1 basic continuity
 * testing".
 */
static final  int NLSIID_H_248_1_basic_continuity_testing_heading = packageID+26219;
static final  String NLSSID_H_248_1_basic_continuity_testing_heading = NLS.register(NLSIID_H_248_1_basic_continuity_testing_heading, "H.248.1 basic continuity testing");
public static final  String NLSCOD_OF_H_248_1_basic_continuity_testing___tester_send_tone = "H2481BasicContinuityTestingTesterSendTone";
/**
 * The method name has a double underscore before "heading", unlike the field it reads. Callers
 * must use this exact spelling.
 */
static     final String H_248_1_basic_continuity_testing__heading()
{
    return NLS.makeNLSText(NLSSID_H_248_1_basic_continuity_testing_heading);
}

/**
 * The four tone entries from here on run in the order tester send, tester receive, loopback
 * receive, loopback send, on consecutive offsets 26220 to 26223.
 */
static final  int NLSIID_OF_H_248_1_basic_continuity_testing___tester_send_tone = packageID+26220;
static final  String NLSSID_OF_H_248_1_basic_continuity_testing___tester_send_tone = NLS.register(NLSIID_OF_H_248_1_basic_continuity_testing___tester_send_tone, "H.248.1 basic continuity testing - tester send tone");
public static final  String NLSCOD_OF_H_248_1_basic_continuity_testing___tester_receive_tone = "H2481BasicContinuityTestingTesterReceiveTone";
static     final String OF_H_248_1_basic_continuity_testing___tester_send_tone()
{
    return NLS.makeNLSText(NLSSID_OF_H_248_1_basic_continuity_testing___tester_send_tone);
}

static final  int NLSIID_OF_H_248_1_basic_continuity_testing___tester_receive_tone = packageID+26221;
static final  String NLSSID_OF_H_248_1_basic_continuity_testing___tester_receive_tone = NLS.register(NLSIID_OF_H_248_1_basic_continuity_testing___tester_receive_tone, "H.248.1 basic continuity testing - tester receive tone");
public static final  String NLSCOD_OF_H_248_1_basic_continuity_testing___loopback_receive_tone = "H2481BasicContinuityTestingLoopbackReceiveTone";
static     final String OF_H_248_1_basic_continuity_testing___tester_receive_tone()
{
    return NLS.makeNLSText(NLSSID_OF_H_248_1_basic_continuity_testing___tester_receive_tone);
}

static final  int NLSIID_OF_H_248_1_basic_continuity_testing___loopback_receive_tone = packageID+26222;
static final  String NLSSID_OF_H_248_1_basic_continuity_testing___loopback_receive_tone = NLS.register(NLSIID_OF_H_248_1_basic_continuity_testing___loopback_receive_tone, "H.248.1 basic continuity testing - loopback receive tone");
public static final  String NLSCOD_OF_H_248_1_basic_continuity_testing___loopback_send_tone = "H2481BasicContinuityTestingLoopbackSendTone";
static     final String OF_H_248_1_basic_continuity_testing___loopback_receive_tone()
{
    return NLS.makeNLSText(NLSSID_OF_H_248_1_basic_continuity_testing___loopback_receive_tone);
}

static final  int NLSIID_OF_H_248_1_basic_continuity_testing___loopback_send_tone = packageID+26223;
static final  String NLSSID_OF_H_248_1_basic_continuity_testing___loopback_send_tone = NLS.register(NLSIID_OF_H_248_1_basic_continuity_testing___loopback_send_tone, "H.248.1 basic continuity testing - loopback send tone");
public static final  String NLSCOD_OF_Access_Permissions___access_Hardware = "AccessPermissionsAccessHardware";
static     final String OF_H_248_1_basic_continuity_testing___loopback_send_tone()
{
    return NLS.makeNLSText(NLSSID_OF_H_248_1_basic_continuity_testing___loopback_send_tone);
}

static final  int NLSIID_OF_Access_Permissions___access_Hardware = packageID+26224;
static final  String NLSSID_OF_Access_Permissions___access_Hardware = NLS.register(NLSIID_OF_Access_Permissions___access_Hardware, "Access Permissions - access Hardware");
public static final  String NLSCOD_OF_Access_Permissions___craft_user_administration = "AccessPermissionsCraftUserAdministration";
static     final String OF_Access_Permissions___access_Hardware()
{
    return NLS.makeNLSText(NLSSID_OF_Access_Permissions___access_Hardware);
}

static final  int NLSIID_OF_Access_Permissions___craft_user_administration = packageID+26225;
static final  String NLSSID_OF_Access_Permissions___craft_user_administration = NLS.register(NLSIID_OF_Access_Permissions___craft_user_administration, "Access Permissions - craft user administration");
public static final  String NLSCOD_FF_Diags__Users = "DiagsUsers";
static     final String OF_Access_Permissions___craft_user_administration()
{
    return NLS.makeNLSText(NLSSID_OF_Access_Permissions___craft_user_administration);
}

/**
 * The comma is part of the default text "Diags, Users"; it is not a separator between two entries.
 */
static final  int NLSIID_FF_Diags__Users = packageID+26226;
static final  String NLSSID_FF_Diags__Users = NLS.register(NLSIID_FF_Diags__Users, "Diags, Users");
public static final  String NLSCOD_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_sum = "AllIncomingCallsMLHGUsageAverageUnansweredTime";
static     final String FF_Diags__Users()
{
    return NLS.makeNLSText(NLSSID_FF_Diags__Users);
}

static final  int NLSIID_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_sum = packageID+26227;
static final  String NLSSID_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_sum = NLS.register(NLSIID_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_sum, "All incoming calls: MLHG usage - average unanswered time sum");
public static final  String NLSCOD_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_events = "AllIncomingCallsMLHGUsageAverageUnansweredTime";
/**
 * Public, as are the other two MLHG usage accessors below, unlike the package-private accessors
 * around them.
 */
public     static final String IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_sum()
{
    return NLS.makeNLSText(NLSSID_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_sum);
}

static final  int NLSIID_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_events = packageID+26228;
static final  String NLSSID_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_events = NLS.register(NLSIID_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_events, "All incoming calls: MLHG usage - average unanswered time events");
public static final  String NLSCOD_OF_All_incoming_calls__MLHG_usage___average_unanswered_time = "AllIncomingCallsMLHGUsageAverageUnansweredTime";
public     static final String IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_events()
{
    return NLS.makeNLSText(NLSSID_IOF_All_incoming_calls__MLHG_usage___average_unanswered_time_events);
}

static final  int NLSIID_OF_All_incoming_calls__MLHG_usage___average_unanswered_time = packageID+26229;
static final  String NLSSID_OF_All_incoming_calls__MLHG_usage___average_unanswered_time = NLS.register(NLSIID_OF_All_incoming_calls__MLHG_usage___average_unanswered_time, "All incoming calls: MLHG usage - average unanswered time");
public static final  String NLSCOD_CDRC_Instance = "CdrcInstance";
public     static final String OF_All_incoming_calls__MLHG_usage___average_unanswered_time()
{
    return NLS.makeNLSText(NLSSID_OF_All_incoming_calls__MLHG_usage___average_unanswered_time);
}

static final  int NLSIID_CDRC_Instance = packageID+26230;
/**
 * Same default text as NLSSID_CDR_Combiner_heading, but a separate ID, so the two are looked up
 * independently.
 */
static final  String NLSSID_CDRC_Instance = NLS.register(NLSIID_CDRC_Instance, "CDR Combiner");
public static final  String NLSCOD_OO_MetaView_CDR_Combiner_Object = "MetaViewCDRCombinerObject";
public     static final String CDRC_Instance()
{
    return NLS.makeNLSText(NLSSID_CDRC_Instance);
}

static final  int NLSIID_OO_MetaView_CDR_Combiner_Object = packageID+26231;
static final  String NLSSID_OO_MetaView_CDR_Combiner_Object = NLS.register(NLSIID_OO_MetaView_CDR_Combiner_Object, "MetaView CDR Combiner");
public static final  String NLSCOD_IOF_CDR_Combiner_heading = "CDRCHeading";
public     static final String OO_MetaView_CDR_Combiner_Object()
{
    return NLS.makeNLSText(NLSSID_OO_MetaView_CDR_Combiner_Object);
}

/**
 * The IOF heading's default text ends in "heading"; the plain heading at the next offset shows
 * just "CDR Combiner".
 */
static final  int NLSIID_IOF_CDR_Combiner_heading = packageID+26232;
static final  String NLSSID_IOF_CDR_Combiner_heading = NLS.register(NLSIID_IOF_CDR_Combiner_heading, "CDR Combiner heading");
static     final String IOF_CDR_Combiner_heading()
{
    return NLS.makeNLSText(NLSSID_IOF_CDR_Combiner_heading);
}

static final  int NLSIID_CDR_Combiner_heading = packageID+26233;
static final  String NLSSID_CDR_Combiner_heading = NLS.register(NLSIID_CDR_Combiner_heading, "CDR Combiner");
public static final  String NLSCOD_IOF_CDR_Combiner_at_next_restart_heading = "CDRCombinerAtNextRestartHeading";
static     final String CDR_Combiner_heading()
{
    return NLS.makeNLSText(NLSSID_CDR_Combiner_heading);
}

/**
 * Same IOF and plain pairing as the CDR Combiner heading above, on offsets 26234 and 26235.
 */
static final  int NLSIID_IOF_CDR_Combiner_at_next_restart_heading = packageID+26234;
static final  String NLSSID_IOF_CDR_Combiner_at_next_restart_heading = NLS.register(NLSIID_IOF_CDR_Combiner_at_next_restart_heading, "CDR Combiner at next restart heading");
static     final String IOF_CDR_Combiner_at_next_restart_heading()
{
    return NLS.makeNLSText(NLSSID_IOF_CDR_Combiner_at_next_restart_heading);
}

static final  int NLSIID_CDR_Combiner_at_next_restart_heading = packageID+26235;
static final  String NLSSID_CDR_Combiner_at_next_restart_heading = NLS.register(NLSIID_CDR_Combiner_at_next_restart_heading, "CDR Combiner at next restart");
public static final  String NLSCOD_OF_CDR_Combiner___CDR_Combiner_enabled = "CDRCombinerCDRCEnabled";
static     final String CDR_Combiner_at_next_restart_heading()
{
    return NLS.makeNLSText(NLSSID_CDR_Combiner_at_next_restart_heading);
}

/**
 * From here the CDR Combiner settings use consecutive offsets from 26236, each with its NLSCOD in
 * the block before it.
 */
static final  int NLSIID_OF_CDR_Combiner___CDR_Combiner_enabled = packageID+26236;
static final  String NLSSID_OF_CDR_Combiner___CDR_Combiner_enabled = NLS.register(NLSIID_OF_CDR_Combiner___CDR_Combiner_enabled, "CDR Combiner - CDR Combiner enabled");
public static final  String NLSCOD_OF_CDR_Combiner___Output_format = "CDRCombinerOutputFormat";
static     final String OF_CDR_Combiner___CDR_Combiner_enabled()
{
    return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___CDR_Combiner_enabled);
}

static final  int NLSIID_OF_CDR_Combiner___Output_format = packageID+26237;
static final  String NLSSID_OF_CDR_Combiner___Output_format = NLS.register(NLSIID_OF_CDR_Combiner___Output_format, "CDR Combiner - Output format");
public static final  String NLSCOD_OF_CDR_Combiner___CFS_address = "CDRCombinerCFSServerAddress";
static     final String OF_CDR_Combiner___Output_format()
{
    return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Output_format);
}

static final  int NLSIID_OF_CDR_Combiner___CFS_address = packageID+26238;
static final  String NLSSID_OF_CDR_Combiner___CFS_address = NLS.register(NLSIID_OF_CDR_Combiner___CFS_address, "CDR Combiner - CFS address");
public static final  String NLSCOD_OF_CDR_Combiner___CFS_port = "CDRCombinerCFSServerPort";
static     final String OF_CDR_Combiner___CFS_address()
{
    return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___CFS_address);
}

static final  int NLSIID_OF_CDR_Combiner___CFS_port = packageID+26239;
static final  String NLSSID_OF_CDR_Combiner___CFS_port = NLS.register(NLSIID_OF_CDR_Combiner___CFS_port, "CDR Combiner - CFS port");
public static final  String NLSCOD_OF_CDR_Combiner___CFS_user_name = "CDRCombinerCFSUserName";
static     final String OF_CDR_Combiner___CFS_port()
{
    return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___CFS_port);
}

static final  int NLSIID_OF_CDR_Combiner___CFS_user_name = packageID+26240;
static final  String NLSSID_OF_CDR_Combiner___CFS_user_name = NLS.register(NLSIID_OF_CDR_Combiner___CFS_user_name, "CDR Combiner - CFS user name");
public static final  String NLSCOD_OF_CDR_Combiner___CFS_password = "CDRCombinerCFSPassword";
static     final String OF_CDR_Combiner___CFS_user_name()
{
    return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___CFS_user_name);
}

/**
 * Only the label text for the password setting is registered here; no password value passes
 * through this class.
 */
static final  int NLSIID_OF_CDR_Combiner___CFS_password = packageID+26241;
static final  String NLSSID_OF_CDR_Combiner___CFS_password = NLS.register(NLSIID_OF_CDR_Combiner___CFS_password, "CDR Combiner - CFS password");
public static final  String NLSCOD_OF_CDR_Combiner___Perimeta_address = "CDRCombinerPerimetaServerAddress";
static     final String OF_CDR_Combiner___CFS_password()
{
    return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___CFS_password);
}

/**
 * The Perimeta address and port entries follow the same layout as the CFS address and port entries
 * above.
 */
static final  int NLSIID_OF_CDR_Combiner___Perimeta_address = packageID+26242;
static final  String NLSSID_OF_CDR_Combiner___Perimeta_address = NLS.register(NLSIID_OF_CDR_Combiner___Perimeta_address, "CDR Combiner - Perimeta address");
public static final  String NLSCOD_OF_CDR_Combiner___Perimeta_port = "CDRCombinerPerimetaServerPort";
static     final String OF_CDR_Combiner___Perimeta_address()
{
    return NLS.makeNLSText(NLSSID_OF_CDR_Combiner___Perimeta_address);
}

static final  int NLSIID_OF_CDR_Combiner___Perimeta_port = packageID+26243;
static final  String NLSSID_OF_CDR_Combiner___Perimeta_port = NLS.register(NLSIID_OF_CDR_Combiner___Perimeta_port, "CDR Combiner - Perimeta port");
/**
 * This code names the Perimeta user name entry, and the class ends with this constant.
 */
public static final  String NLSCOD_OF_CDR_Combiner___Perimeta_user_name = "CDRCombinerPerimetaUserName";

}
