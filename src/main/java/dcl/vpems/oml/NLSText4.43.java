package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text entries for this package, continuing NLSText3. Each entry follows one pattern: an optional
 * public NLSCOD code name, a numeric ID (packageID + offset), the string ID from NLS.register with
 * the default text, and a package-private accessor that builds the text through NLS.makeNLSText.
 * The register call sits in the initialiser, so an entry exists only once its line has run.
 */
public class NLSText4 extends NLSText3
{
	/**
	 * Assigned once, when the class is initialised; every ID below is an offset from it. The cast
	 * wraps, so (byte)130 passes -126. Java runs static initialisers in textual order, so this
	 * must stay above every packageID + n line, or those would read 0.
	 */
	static final int packageID = NLS.registerPackageID((byte)130);

	/**
	 * Offsets are not contiguous in this class (6392, 6398, 6425, 6428-6429 and 6432-6435 are
	 * skipped here), so the next number can't be taken from the last entry alone. This entry has
	 * no NLSCOD code, unlike the rest.
	 */
	static final int NLSIID_OF_Port_name = packageID + 6391;
	/**
	 * Each NLSSID must come after its NLSIID, since the register call reads that ID while the
	 * class initialises.
	 */
	static final String NLSSID_OF_Port_name = NLS.register(NLSIID_OF_Port_name, "Port name");
	static final String OF_Port_name() { return NLS.makeNLSText(NLSSID_OF_Port_name); }
	/**
	 * NLSCOD names are public and the other members are package-private. Code outside
	 * dcl.vpems.oml can see the code string, but the accessors can only be called from this
	 * package.
	 */
	public static final String NLSCOD_LAPD_Resource__with_port_name_zs = "LAPDResourceWithPortNameZs";
	static final int NLSIID_LAPD_Resource__with_port_name_zs = packageID + 6393;
	/**
	 * The two %s slots take the type, then the quoted name, in that order.
	 */
	static final String NLSSID_LAPD_Resource__with_port_name_zs = NLS.register(NLSIID_LAPD_Resource__with_port_name_zs, "%s \"%s\"");
	static final String LAPD_Resource__with_port_name_zs(String type, String name) {
		return NLS.makeNLSText(NLSSID_LAPD_Resource__with_port_name_zs, type, name); }
	public static final String NLSCOD_RTP_port__with_port_name_zs = "RTPPortWithPortNameZs";
	static final int NLSIID_RTP_port__with_port_name_zs = packageID + 6394;
	static final String NLSSID_RTP_port__with_port_name_zs = NLS.register(NLSIID_RTP_port__with_port_name_zs, "RTP Port \"%s\"");
	/**
	 * One %s slot, for the quoted port name.
	 */
	static final String RTP_port__with_port_name_zs(String name) {
		return NLS.makeNLSText(NLSSID_RTP_port__with_port_name_zs, name); }
	public static final String NLSCOD_LogCxt_TAG_RTP_Port = "LogCxtTAGRTPPort";
	static final int NLSIID_LogCxt_TAG_RTP_Port = packageID + 6395;
	static final String NLSSID_LogCxt_TAG_RTP_Port = NLS.register(NLSIID_LogCxt_TAG_RTP_Port, "RTP Port");
	static final String LogCxt_TAG_RTP_Port() { return NLS.makeNLSText(NLSSID_LogCxt_TAG_RTP_Port); }
	public static final String NLSCOD_RTP_port__with_port_name_zs_and_description_zs = "RTPPortWithPortNameZsAndDescriptionZs";
	static final int NLSIID_RTP_port__with_port_name_zs_and_description_zs = packageID + 6396;
	static final String NLSSID_RTP_port__with_port_name_zs_and_description_zs = NLS.register(NLSIID_RTP_port__with_port_name_zs_and_description_zs, "RTP Port \"%s\" (%s)");
	/**
	 * The pattern's two %s slots take the name, then the description in brackets. For example,
	 * arguments "A" and "B" line up as RTP Port "A" (B).
	 */
	static final String RTP_port__with_port_name_zs_and_description_zs(String name, String description) {
		return NLS.makeNLSText(NLSSID_RTP_port__with_port_name_zs_and_description_zs, name, description); }
	public static final String NLSCOD_CA_LAPD_Resource_with_description_zs_zs = "CALAPDResourceWithDescriptionZsZs";
	static final int NLSIID_CA_LAPD_Resource_with_description_zs_zs = packageID + 6397;
	static final String NLSSID_CA_LAPD_Resource_with_description_zs_zs = NLS.register(NLSIID_CA_LAPD_Resource_with_description_zs_zs, "LAPD Resource \"%s\" (%s)");
	/**
	 * Same argument order as the RTP port entry: name first, description second.
	 */
	static final String CA_LAPD_Resource_with_description_zs_zs(String name, String description) {
		return NLS.makeNLSText(NLSSID_CA_LAPD_Resource_with_description_zs_zs, name, description); }
	public static final String NLSCOD_Sun_Solaris_9_plus = "SunSolaris9Plus";
	static final int NLSIID_Sun_Solaris_9_plus = packageID + 6399;
	/**
	 * The default texts here and for Solaris 8 are underscore identifiers rather than spaced
	 * prose, and they are registered as written.
	 */
	static final String NLSSID_Sun_Solaris_9_plus = NLS.register(NLSIID_Sun_Solaris_9_plus, "Sun_Solaris_9_plus");
	static final String Sun_Solaris_9_plus() { return NLS.makeNLSText(NLSSID_Sun_Solaris_9_plus); }
	public static final String NLSCOD_Sun_Solaris_8 = "SunSolaris8";
	static final int NLSIID_Sun_Solaris_8 = packageID + 6400;
	static final String NLSSID_Sun_Solaris_8 = NLS.register(NLSIID_Sun_Solaris_8, "Sun_Solaris_8");
	static final String Sun_Solaris_8() { return NLS.makeNLSText(NLSSID_Sun_Solaris_8); }
	/**
	 * The ACT_* entries come in gateway/adaptor pairs for create, deactivate, disable and delete,
	 * at consecutive offsets 6401-6408.
	 */
	public static final String NLSCOD_ACT_CREATE_ALL_MG_PORTS = "ACTCREATEALLMGPORTS";
	static final int NLSIID_ACT_CREATE_ALL_MG_PORTS = packageID + 6401;
	static final String NLSSID_ACT_CREATE_ALL_MG_PORTS = NLS.register(NLSIID_ACT_CREATE_ALL_MG_PORTS, "add shadow objects for gateway");
	static final String ACT_CREATE_ALL_MG_PORTS() { return NLS.makeNLSText(NLSSID_ACT_CREATE_ALL_MG_PORTS); }
	public static final String NLSCOD_ACT_CREATE_ADAPTOR_PORTS = "ACTCREATEADAPTORPORTS";
	static final int NLSIID_ACT_CREATE_ADAPTOR_PORTS = packageID + 6402;
	static final String NLSSID_ACT_CREATE_ADAPTOR_PORTS = NLS.register(NLSIID_ACT_CREATE_ADAPTOR_PORTS, "add shadow objects for adaptor");
	static final String ACT_CREATE_ADAPTOR_PORTS() { return NLS.makeNLSText(NLSSID_ACT_CREATE_ADAPTOR_PORTS); }
	public static final String NLSCOD_ACT_DEACT_ALL_MG_PORTS = "ACTDEACTALLMGPORTS";
	static final int NLSIID_ACT_DEACT_ALL_MG_PORTS = packageID + 6403;
	static final String NLSSID_ACT_DEACT_ALL_MG_PORTS = NLS.register(NLSIID_ACT_DEACT_ALL_MG_PORTS, "deactivate shadow objects for gateway");
	static final String ACT_DEACT_ALL_MG_PORTS() { return NLS.makeNLSText(NLSSID_ACT_DEACT_ALL_MG_PORTS); }
	public static final String NLSCOD_ACT_DEACT_ADAPTOR_PORTS = "ACTDEACTADAPTORPORTS";
	static final int NLSIID_ACT_DEACT_ADAPTOR_PORTS = packageID + 6404;
	static final String NLSSID_ACT_DEACT_ADAPTOR_PORTS = NLS.register(NLSIID_ACT_DEACT_ADAPTOR_PORTS, "deactivate shadow objects for adaptor");
	static final String ACT_DEACT_ADAPTOR_PORTS() { return NLS.makeNLSText(NLSSID_ACT_DEACT_ADAPTOR_PORTS); }
	public static final String NLSCOD_ACT_DISABLE_ALL_MG_PORTS = "ACTDISABLEALLMGPORTS";
	static final int NLSIID_ACT_DISABLE_ALL_MG_PORTS = packageID + 6405;
	static final String NLSSID_ACT_DISABLE_ALL_MG_PORTS = NLS.register(NLSIID_ACT_DISABLE_ALL_MG_PORTS, "disable shadow objects for gateway");
	static final String ACT_DISABLE_ALL_MG_PORTS() { return NLS.makeNLSText(NLSSID_ACT_DISABLE_ALL_MG_PORTS); }
	public static final String NLSCOD_ACT_DISABLE_ADAPTOR_PORTS = "ACTDISABLEADAPTORPORTS";
	static final int NLSIID_ACT_DISABLE_ADAPTOR_PORTS = packageID + 6406;
	static final String NLSSID_ACT_DISABLE_ADAPTOR_PORTS = NLS.register(NLSIID_ACT_DISABLE_ADAPTOR_PORTS, "disable shadow objects for adaptor");
	static final String ACT_DISABLE_ADAPTOR_PORTS() { return NLS.makeNLSText(NLSSID_ACT_DISABLE_ADAPTOR_PORTS); }
	public static final String NLSCOD_ACT_DELETE_ALL_MG_PORTS = "ACTDELETEALLMGPORTS";
	static final int NLSIID_ACT_DELETE_ALL_MG_PORTS = packageID + 6407;
	static final String NLSSID_ACT_DELETE_ALL_MG_PORTS = NLS.register(NLSIID_ACT_DELETE_ALL_MG_PORTS, "delete shadow objects for gateway");
	static final String ACT_DELETE_ALL_MG_PORTS() { return NLS.makeNLSText(NLSSID_ACT_DELETE_ALL_MG_PORTS); }
	public static final String NLSCOD_ACT_DELETE_ADAPTOR_PORTS = "ACTDELETEADAPTORPORTS";
	static final int NLSIID_ACT_DELETE_ADAPTOR_PORTS = packageID + 6408;
	static final String NLSSID_ACT_DELETE_ADAPTOR_PORTS = NLS.register(NLSIID_ACT_DELETE_ADAPTOR_PORTS, "delete shadow objects for adaptor");
	static final String ACT_DELETE_ADAPTOR_PORTS() { return NLS.makeNLSText(NLSSID_ACT_DELETE_ADAPTOR_PORTS); }
	/**
	 * The OF_Shadow_configuration entries use offsets 6409-6413 and 6416. The two
	 * TAGPortActionException messages sit at 6414-6415, between them.
	 */
	public static final String NLSCOD_OF_Shadow_configuration___action_status = "ShadowConfigurationActionStatus";
	static final int NLSIID_OF_Shadow_configuration___action_status = packageID + 6409;
	static final String NLSSID_OF_Shadow_configuration___action_status = NLS.register(NLSIID_OF_Shadow_configuration___action_status, "Shadow configuration - action status");
	static final String OF_Shadow_configuration___action_status() { return NLS.makeNLSText(NLSSID_OF_Shadow_configuration___action_status); }
	public static final String NLSCOD_OF_Shadow_configuration___action_log_correlator = "ShadowConfigurationActionLogCorrelator";
	static final int NLSIID_OF_Shadow_configuration___action_log_correlator = packageID + 6410;
	static final String NLSSID_OF_Shadow_configuration___action_log_correlator = NLS.register(NLSIID_OF_Shadow_configuration___action_log_correlator, "Shadow configuration - action log correlator");
	static final String OF_Shadow_configuration___action_log_correlator() { return NLS.makeNLSText(NLSSID_OF_Shadow_configuration___action_log_correlator); }
	public static final String NLSCOD_OF_Shadow_configuration___action_log_correlator_MS_Name = "ShadowConfigurationActionLogCorrelatorMetaswitch";
	static final int NLSIID_OF_Shadow_configuration___action_log_correlator_MS_Name = packageID + 6411;
	static final String NLSSID_OF_Shadow_configuration___action_log_correlator_MS_Name = NLS.register(NLSIID_OF_Shadow_configuration___action_log_correlator_MS_Name, "Shadow configuration - action log correlator MetaSwitch");
	static final String OF_Shadow_configuration___action_log_correlator_MS_Name() { return NLS.makeNLSText(NLSSID_OF_Shadow_configuration___action_log_correlator_MS_Name); }
	public static final String NLSCOD_OF_Shadow_configuration___action_log_correlator_MS_UID = "ShadowConfigurationActionLogCorrelatorUID";
	static final int NLSIID_OF_Shadow_configuration___action_log_correlator_MS_UID = packageID + 6412;
	static final String NLSSID_OF_Shadow_configuration___action_log_correlator_MS_UID = NLS.register(NLSIID_OF_Shadow_configuration___action_log_correlator_MS_UID, "Shadow configuration - action log correlator MS UID");
	static final String OF_Shadow_configuration___action_log_correlator_MS_UID() { return NLS.makeNLSText(NLSSID_OF_Shadow_configuration___action_log_correlator_MS_UID); }
	public static final String NLSCOD_OF_Shadow_configuration___Adaptor = "ShadowConfigurationAdaptor";
	static final int NLSIID_OF_Shadow_configuration___Adaptor = packageID + 6413;
	static final String NLSSID_OF_Shadow_configuration___Adaptor = NLS.register(NLSIID_OF_Shadow_configuration___Adaptor, "Shadow configuration - Adaptor");
	static final String OF_Shadow_configuration___Adaptor() { return NLS.makeNLSText(NLSSID_OF_Shadow_configuration___Adaptor); }
	/**
	 * A fixed message with no placeholders, so its accessor takes no arguments.
	 */
	public static final String NLSCOD_TAGPortActionException_AdaptorNotAssigned = "TAGPortActionExceptionAdaptorNotAssigned";
	static final int NLSIID_TAGPortActionException_AdaptorNotAssigned = packageID + 6414;
	static final String NLSSID_TAGPortActionException_AdaptorNotAssigned = NLS.register(NLSIID_TAGPortActionException_AdaptorNotAssigned, "Please specify a valid Adaptor on the referenced Media Gateway.");
	static final String TAGPortActionException_AdaptorNotAssigned() { return NLS.makeNLSText(NLSSID_TAGPortActionException_AdaptorNotAssigned); }
	public static final String NLSCOD_TAGPortActionException_NoRefMG = "TAGPortActionExceptionNoRefMG";
	static final int NLSIID_TAGPortActionException_NoRefMG = packageID + 6415;
	/**
	 * The default text holds embedded \n line breaks that separate the list of reasons. Wherever
	 * it is shown must keep the newlines, or the list runs together.
	 */
	static final String NLSSID_TAGPortActionException_NoRefMG = NLS.register(NLSIID_TAGPortActionException_NoRefMG, "The Trunk / Access Gateway is not referencing a Media Gateway.  This may be for the following reasons:\n-  The Trunk / Access Gateway is incorrectly configured\n-  The Trunk / Access Gateway - Media Gateway connection is unavailable\n-  The MetaView Server to Media Gateway connection is unavailable\n-  The MetaView Server is not managing the Media Gateway.");
	static final String TAGPortActionException_NoRefMG() { return NLS.makeNLSText(NLSSID_TAGPortActionException_NoRefMG); }
	public static final String NLSCOD_OF_Shadow_configuration___deactivation_mode = "ShadowConfigurationDeactivationMode";
	static final int NLSIID_OF_Shadow_configuration___deactivation_mode = packageID + 6416;
	static final String NLSSID_OF_Shadow_configuration___deactivation_mode = NLS.register(NLSIID_OF_Shadow_configuration___deactivation_mode, "Shadow configuration - deactivation mode");
	static final String OF_Shadow_configuration___deactivation_mode() { return NLS.makeNLSText(NLSSID_OF_Shadow_configuration___deactivation_mode); }
	/**
	 * The code name and the default text are both "Description".
	 */
	public static final String NLSCOD_IOF_Description = "Description";
	static final int NLSIID_IOF_Description = packageID + 6417;
	static final String NLSSID_IOF_Description = NLS.register(NLSIID_IOF_Description, "Description");
	static final String IOF_Description() { return NLS.makeNLSText(NLSSID_IOF_Description); }
	public static final String NLSCOD_Controller_zs__Slot_zs__Port_zs = "ControllerZsSlotZsPortZs";
	static final int NLSIID_Controller_zs__Slot_zs__Port_zs = packageID + 6418;
	static final String NLSSID_Controller_zs__Slot_zs__Port_zs = NLS.register(NLSIID_Controller_zs__Slot_zs__Port_zs, "Controller %s, Slot %s, Port %s");
	/**
	 * Arguments fill the slots in controller, slot, port order. Passing them in another order
	 * still builds a string, just with the values mislabelled.
	 */
	static final String Controller_zs__Slot_zs__Port_zs(String controller, String slot, String port) {
		return NLS.makeNLSText(NLSSID_Controller_zs__Slot_zs__Port_zs, controller, slot, port); }
	public static final String NLSCOD_Controller_zs__Slot_zs__Port_zs__Channel_zs = "ControllerZsSlotZsPortZsChannelZs";
	static final int NLSIID_Controller_zs__Slot_zs__Port_zs__Channel_zs = packageID + 6419;
	static final String NLSSID_Controller_zs__Slot_zs__Port_zs__Channel_zs = NLS.register(NLSIID_Controller_zs__Slot_zs__Port_zs__Channel_zs, "Controller %s, Slot %s, Port %s, Channel %s");
	/**
	 * Same order as the three-part form, with the channel last.
	 */
	static final String Controller_zs__Slot_zs__Port_zs__Channel_zs(String controller, String slot, String port, String channel) {
		return NLS.makeNLSText(NLSSID_Controller_zs__Slot_zs__Port_zs__Channel_zs, controller, slot, port, channel); }
	public static final String NLSCOD_Controller_zs__Slot_zs = "ControllerZsSlotZs";
	static final int NLSIID_Controller_zs__Slot_zs = packageID + 6420;
	static final String NLSSID_Controller_zs__Slot_zs = NLS.register(NLSIID_Controller_zs__Slot_zs, "Controller %s, Slot %s");
	/**
	 * Two-part form of the controller/slot/port text above.
	 */
	static final String Controller_zs__Slot_zs(String controller, String slot) {
		return NLS.makeNLSText(NLSSID_Controller_zs__Slot_zs, controller, slot); }
	public static final String NLSCOD_IOF_Network_element_type = "NetworkElementType";
	static final int NLSIID_IOF_Network_element_type = packageID + 6421;
	/**
	 * As with the Solaris entries, this default text and the cluster name text keep underscores in
	 * place of spaces.
	 */
	static final String NLSSID_IOF_Network_element_type = NLS.register(NLSIID_IOF_Network_element_type, "Network_element_type");
	static final String IOF_Network_element_type() { return NLS.makeNLSText(NLSSID_IOF_Network_element_type); }
	public static final String NLSCOD_IOF_Cluster_name = "ClusterName";
	static final int NLSIID_IOF_Cluster_name = packageID + 6422;
	static final String NLSSID_IOF_Cluster_name = NLS.register(NLSIID_IOF_Cluster_name, "Cluster_name");
	static final String IOF_Cluster_name() { return NLS.makeNLSText(NLSSID_IOF_Cluster_name); }
	public static final String NLSCOD_zs_MetaSwitch_zs_zs = "zsMetaSwitchZsZs";
	static final int NLSIID_zs_MetaSwitch_zs_zs = packageID + 6423;
	static final String NLSSID_zs_MetaSwitch_zs_zs = NLS.register(NLSIID_zs_MetaSwitch_zs_zs, "%s %s \"%s\"");
	/**
	 * Three %s slots: prefix, then kind, then the quoted name. The plain "%s \"%s\"" entry that
	 * follows drops the prefix.
	 */
	static final String zs_MetaSwitch_zs_zs(String prefix, String kind, String name) {
		return NLS.makeNLSText(NLSSID_zs_MetaSwitch_zs_zs, prefix, kind, name); }
	public static final String NLSCOD_Metaswitch_zs_zs = "MetaswitchZsZs";
	static final int NLSIID_Metaswitch_zs_zs = packageID + 6424;
	/**
	 * Registers the same "%s \"%s\"" pattern as the LAPD resource entry, but under its own ID. The
	 * two are separate entries, and each is looked up by its own string ID.
	 */
	static final String NLSSID_Metaswitch_zs_zs = NLS.register(NLSIID_Metaswitch_zs_zs, "%s \"%s\"");
	static final String Metaswitch_zs_zs(String kind, String name) {
		return NLS.makeNLSText(NLSSID_Metaswitch_zs_zs, kind, name); }
	public static final String NLSCOD_Connection_to_zs_MetaSwitch_zs_zs = "ConnectionToZsMetaSwitchZsZs";
	static final int NLSIID_Connection_to_zs_MetaSwitch_zs_zs = packageID + 6426;
	static final String NLSSID_Connection_to_zs_MetaSwitch_zs_zs = NLS.register(NLSIID_Connection_to_zs_MetaSwitch_zs_zs, "Connection to %s MetaSwitch %s \"%s\"");
	/**
	 * Same three-argument order as the entry above, inside the connection wording.
	 */
	static final String Connection_to_zs_MetaSwitch_zs_zs(String prefix, String kind, String name) {
		return NLS.makeNLSText(NLSSID_Connection_to_zs_MetaSwitch_zs_zs, prefix, kind, name); }
	public static final String NLSCOD_Connection_to_MetaSwitch_zs_zs = "ConnectionToMetaSwitchZsZs";
	static final int NLSIID_Connection_to_MetaSwitch_zs_zs = packageID + 6427;
	static final String NLSSID_Connection_to_MetaSwitch_zs_zs = NLS.register(NLSIID_Connection_to_MetaSwitch_zs_zs, "Connection to MetaSwitch %s \"%s\"");
	/**
	 * Two-argument form without the prefix; the kind comes before the quoted name.
	 */
	static final String Connection_to_MetaSwitch_zs_zs(String kind, String name) {
		return NLS.makeNLSText(NLSSID_Connection_to_MetaSwitch_zs_zs, kind, name); }
	public static final String NLSCOD_OF_Media_gateway_name = "MediaGatewayName";
	static final int NLSIID_OF_Media_gateway_name = packageID + 6430;
	static final String NLSSID_OF_Media_gateway_name = NLS.register(NLSIID_OF_Media_gateway_name, "Media Gateway name");
	static final String OF_Media_gateway_name() { return NLS.makeNLSText(NLSSID_OF_Media_gateway_name); }
	public static final String NLSCOD_IVRPortDeletedInGatewayMsg = "IVRPortDeletedInGatewayMsg";
	static final int NLSIID_IVRPortDeletedInGatewayMsg = packageID + 6431;
	static final String NLSSID_IVRPortDeletedInGatewayMsg = NLS.register(NLSIID_IVRPortDeletedInGatewayMsg, "The underlying IVR port object has been removed.");
	static final String IVRPortDeletedInGatewayMsg() { return NLS.makeNLSText(NLSSID_IVRPortDeletedInGatewayMsg); }
	/**
	 * The current and previous TDM alarm entries use neighbouring offsets 6436 and 6437.
	 */
	public static final String NLSCOD_OF_Current_TDM_Port_Attention_Required_alarms = "CurrentTDMPortAttentionRequiredAlarms";
	static final int NLSIID_OF_Current_TDM_Port_Attention_Required_alarms = packageID + 6436;
	static final String NLSSID_OF_Current_TDM_Port_Attention_Required_alarms = NLS.register(NLSIID_OF_Current_TDM_Port_Attention_Required_alarms, "TDM Port Attention Required alarms");
	static final String OF_Current_TDM_Port_Attention_Required_alarms() { return NLS.makeNLSText(NLSSID_OF_Current_TDM_Port_Attention_Required_alarms); }
	public static final String NLSCOD_OF_Previous_TDM_Port_Attention_Required_alarms = "PreviousTDMPortAttentionRequiredAlarms";
	static final int NLSIID_OF_Previous_TDM_Port_Attention_Required_alarms = packageID + 6437;

}
