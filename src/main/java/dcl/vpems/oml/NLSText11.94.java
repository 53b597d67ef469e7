package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers one batch of display texts. Each entry has the same shape: an integer ID (packageID
 * plus a fixed offset), an NLSSID returned by registering the English default text under that ID,
 * and an accessor that builds the text through NLS.makeNLSText. The NLSCOD constant inside each
 * block names the entry that follows, not the one it sits in.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * The package ID is registered once, during class initialization, and every NLSIID below is an
	 * offset from it. Static fields initialize in textual order, so this field must stay above
	 * every NLSIID. If it were moved below them, a simple-name reference to it would not compile,
	 * and a qualified one would see 0. NLSText10 is the superclass, so Java initializes it, along
	 * with its own registrations, before any initializer here runs.
	 */
	static final int packageID = NLS.registerPackageID((byte) 0x82);


	/**
	 * This ID constant is not declared in this class, so it is inherited. The single %s receives
	 * the one PBX line usage value under which a TR-08 access device is allowed.
	 */
	static final String NLSSID_PBXLineUsageAccDeviceTR08Inconsistency = NLS.register(NLSIID_PBXLineUsageAccDeviceTR08Inconsistency, "If the PBX Line usage is not '%s', then the 'Access protocol' of the referenced Access Device cannot be TR-08.");
	/**
	 * Returns the message with pbxLineUsage substituted into the quoted %s.
	 */
	static final String PBXLineUsageAccDeviceTR08Inconsistency(String pbxLineUsage) {
		return NLS.makeNLSText(NLSSID_PBXLineUsageAccDeviceTR08Inconsistency, pbxLineUsage);
	}

	/**
	 * Offsets in this run start at 36792 and rise by one per entry, for example packageID + 36792
	 * for the cluster object name and packageID + 36793 for the named cluster. Renumbering an
	 * existing entry changes the ID its translations are stored under.
	 */
	static final int NLSIID_OO_CCGeneric_Cluster = packageID + 36792;
	static final String NLSSID_OO_CCGeneric_Cluster = NLS.register(NLSIID_OO_CCGeneric_Cluster, "Clearwater Cluster");
	/**
	 * This code belongs to CCGeneric_Cluster_zs in the next block. Every block below keeps the
	 * same one-ahead layout, so an entry that is moved or removed must take its NLSCOD from the
	 * block above it.
	 */
	public static final String NLSCOD_CCGeneric_Cluster_zs = "CCGenericClusterZs";
	/**
	 * This accessor is public, as are the two that follow. Most other accessors here are
	 * package-private and can only be called from within dcl.vpems.oml.
	 */
	public static final String OO_CCGeneric_Cluster() {
		return NLS.makeNLSText(NLSSID_OO_CCGeneric_Cluster);
	}

	static final int NLSIID_CCGeneric_Cluster_zs = packageID + 36793;
	static final String NLSSID_CCGeneric_Cluster_zs = NLS.register(NLSIID_CCGeneric_Cluster_zs, "Clearwater Cluster \"%s\"");
	public static final String NLSCOD_CCGeneric_Node_zs = "CCGenericNodeZs";
	/**
	 * The single %s receives the cluster name, which appears in double quotes in the result.
	 */
	public static final String CCGeneric_Cluster_zs(String sClusterName) {
		return NLS.makeNLSText(NLSSID_CCGeneric_Cluster_zs, sClusterName);
	}

	static final int NLSIID_CCGeneric_Node_zs = packageID + 36794;
	static final String NLSSID_CCGeneric_Node_zs = NLS.register(NLSIID_CCGeneric_Node_zs, "Clearwater %s Node \"%s\"");
	public static final String NLSCOD_OO_CCGeneric_Node = "CCGenericNode";
	public static final String CCGeneric_Node_zs(String nodeType, String nodeName) {
		return NLS.makeNLSText(NLSSID_CCGeneric_Node_zs, nodeName, nodeType);
	}

	static final int NLSIID_OO_CCGeneric_Node = packageID + 36795;
	static final String NLSSID_OO_CCGeneric_Node = NLS.register(NLSIID_OO_CCGeneric_Node, "Clearwater Node");
	public static final String NLSCOD_CCGeneric_Cluster_Name_Not_Unique = "CCGenericClusterNameNotUnique";
	static final String OO_CCGeneric_Node() {
		return NLS.makeNLSText(NLSSID_OO_CCGeneric_Node);
	}

	static final int NLSIID_CCGeneric_Cluster_Name_Not_Unique = packageID + 36796;
	/**
	 * The message limits the uniqueness rule to clusters within one Clearwater Core Deployment.
	 * Clusters in different deployments may share a name.
	 */
	static final String NLSSID_CCGeneric_Cluster_Name_Not_Unique = NLS.register(NLSIID_CCGeneric_Cluster_Name_Not_Unique, "The Clearwater Cluster name is not unique; it may not be the same as the name of any Clearwater Cluster within the same Clearwater Core Deployment.");
	public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Snmp_Version = "SnmpVersion";
	static final String CCGeneric_Cluster_Name_Not_Unique() {
		return NLS.makeNLSText(NLSSID_CCGeneric_Cluster_Name_Not_Unique);
	}


	static final int NLSIID_OF_Snmp_Alarm_Notifications___Snmp_Version = packageID + 36797;
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Snmp_Version = NLS.register(NLSIID_OF_Snmp_Alarm_Notifications___Snmp_Version, "SNMP Version");
	public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Username = "Username";
	static final String OF_SNMP_Alarm_Notifications___Snmp_Version() {
		return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Snmp_Version);
	}

	static final int NLSIID_OF_Snmp_Alarm_Notifications___Username = packageID + 36798;
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Username = NLS.register(NLSIID_OF_Snmp_Alarm_Notifications___Username, "Username");
	public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Authentication_protocol = "AuthenticationProtocol";
	static final String OF_SNMP_Alarm_Notifications___Username() {
		return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Username);
	}

	static final int NLSIID_OF_Snmp_Alarm_Notifications___Authentication_protocol = packageID + 36799;
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Authentication_protocol = NLS.register(NLSIID_OF_Snmp_Alarm_Notifications___Authentication_protocol, "Authentication Protocol");
	public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Authentication_password = "AuthenticationPassword";
	static final String OF_SNMP_Alarm_Notifications___Authentication_protocol() {
		return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Authentication_protocol);
	}

	static final int NLSIID_OF_Snmp_Alarm_Notifications___Authentication_password = packageID + 36800;
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Authentication_password = NLS.register(NLSIID_OF_Snmp_Alarm_Notifications___Authentication_password, "Authentication Password");
	public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Encryption_protocol = "EncryptionProtocol";
	static final String OF_SNMP_Alarm_Notifications___Authentication_password() {
		return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Authentication_password);
	}

	static final int NLSIID_OF_Snmp_Alarm_Notifications___Encryption_protocol = packageID + 36801;
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Encryption_protocol = NLS.register(NLSIID_OF_Snmp_Alarm_Notifications___Encryption_protocol, "Encryption Protocol");
	public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Encryption_password = "EncryptionPassword";
	static final String OF_SNMP_Alarm_Notifications___Encryption_protocol() {
		return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Encryption_protocol);
	}

	static final int NLSIID_OF_Snmp_Alarm_Notifications___Encryption_password = packageID + 36802;
	static final String NLSSID_OF_SNMP_Alarm_Notifications___Encryption_password = NLS.register(NLSIID_OF_Snmp_Alarm_Notifications___Encryption_password, "Encryption Password");
	public static final String NLSCOD_SNMP_Version__2_ = "SNMPVersion2";
	static final String OF_SNMP_Alarm_Notifications___Encryption_password() {
		return NLS.makeNLSText(NLSSID_OF_SNMP_Alarm_Notifications___Encryption_password);
	}

	static final int NLSIID_SNMP_Version__2_ = packageID + 36803;
	/**
	 * The name says version 2, but the registered text is "SNMPv2c", the form shown to users.
	 */
	static final String NLSSID_SNMP_Version__2_ = NLS.register(NLSIID_SNMP_Version__2_, "SNMPv2c");
	public static final String NLSCOD_SNMP_Version__3_ = "SNMPVersion3";
	static final String SNMP_Version__2_() {
		return NLS.makeNLSText(NLSSID_SNMP_Version__2_);
	}

	static final int NLSIID_SNMP_Version__3_ = packageID + 36804;
	static final String NLSSID_SNMP_Version__3_ = NLS.register(NLSIID_SNMP_Version__3_, "SNMPv3");
	/**
	 * From here through the SHA256 entry, the code strings contain spaces, unlike the camel-case
	 * codes above.
	 */
	public static final String NLSCOD_Encryption_Type__None_ = "Encryption Type None";
	static final String SNMP_Version__3_() {
		return NLS.makeNLSText(NLSSID_SNMP_Version__3_);
	}

	/**
	 * The encryption options None, DES, AES, Triple DES, AES192 and AES256 take consecutive
	 * offsets 36805 to 36810. The authentication options MD5, SHA and SHA256 continue at 36811 to
	 * 36813.
	 */
	static final int NLSIID_Encryption_Type__None_ = packageID + 36805;
	static final String NLSSID_Encryption_Type__None_ = NLS.register(NLSIID_Encryption_Type__None_, "None");
	public static final String NLSCOD_Encryption_Type__Des_ = "Encryption Type DES";
	static final String Encryption_Type__None_() {
		return NLS.makeNLSText(NLSSID_Encryption_Type__None_);
	}

	static final int NLSIID_Encryption_Type__Des_ = packageID + 36806;
	static final String NLSSID_Encryption_Type__Des_ = NLS.register(NLSIID_Encryption_Type__Des_, "DES");
	public static final String NLSCOD_Encryption_Type__Aes_ = "Encryption Type AES";
	static final String Encryption_Type__Des_() {
		return NLS.makeNLSText(NLSSID_Encryption_Type__Des_);
	}

	static final int NLSIID_Encryption_Type__Aes_ = packageID + 36807;
	static final String NLSSID_Encryption_Type__Aes_ = NLS.register(NLSIID_Encryption_Type__Aes_, "AES");
	public static final String NLSCOD_Encryption_Type__Triple_Des_ = "Encryption Type Triple DES";
	static final String Encryption_Type__Aes_() {
		return NLS.makeNLSText(NLSSID_Encryption_Type__Aes_);
	}

	static final int NLSIID_Encryption_Type__Triple_Des_ = packageID + 36808;
	static final String NLSSID_Encryption_Type__Triple_Des_ = NLS.register(NLSIID_Encryption_Type__Triple_Des_, "Triple DES");
	public static final String NLSCOD_Encryption_Type__Aes192_ = "Encryption Type AES192";
	static final String Encryption_Type__Triple_Des_() {
		return NLS.makeNLSText(NLSSID_Encryption_Type__Triple_Des_);
	}

	static final int NLSIID_Encryption_Type__Aes192_ = packageID + 36809;
	static final String NLSSID_Encryption_Type__Aes192_ = NLS.register(NLSIID_Encryption_Type__Aes192_, "AES192");
	public static final String NLSCOD_Encryption_Type__Aes256_ = "Encryption Type AES256";
	static final String Encryption_Type__Aes192_() {
		return NLS.makeNLSText(NLSSID_Encryption_Type__Aes192_);
	}

	static final int NLSIID_Encryption_Type__Aes256_ = packageID + 36810;
	static final String NLSSID_Encryption_Type__Aes256_ = NLS.register(NLSIID_Encryption_Type__Aes256_, "AES256");
	public static final String NLSCOD_Authentication_Type__MD5_ = "Authentication Type MD5";
	static final String Encryption_Type__Aes256_() {
		return NLS.makeNLSText(NLSSID_Encryption_Type__Aes256_);
	}

	static final int NLSIID_Authentication_Type__MD5_ = packageID + 36811;
	static final String NLSSID_Authentication_Type__MD5_ = NLS.register(NLSIID_Authentication_Type__MD5_, "MD5");
	public static final String NLSCOD_Authentication_Type__SHA_ = "Authentication Type SHA";
	static final String Authentication_Type__MD5_() {
		return NLS.makeNLSText(NLSSID_Authentication_Type__MD5_);
	}

	static final int NLSIID_Authentication_Type__SHA_ = packageID + 36812;
	static final String NLSSID_Authentication_Type__SHA_ = NLS.register(NLSIID_Authentication_Type__SHA_, "SHA");
	public static final String NLSCOD_Authentication_Type__SHA256_ = "Authentication Type SHA256";
	static final String Authentication_Type__SHA_() {
		return NLS.makeNLSText(NLSSID_Authentication_Type__SHA_);
	}

	static final int NLSIID_Authentication_Type__SHA256_ = packageID + 36813;
	static final String NLSSID_Authentication_Type__SHA256_ = NLS.register(NLSIID_Authentication_Type__SHA256_, "SHA256");
	public static final String NLSCOD_IOF_SNMPv3_settings_heading = "Snmpv3Heading";
	static final String Authentication_Type__SHA256_() {
		return NLS.makeNLSText(NLSSID_Authentication_Type__SHA256_);
	}

	/**
	 * This entry and the next register the same text, "SNMPv3 Settings", under offsets 36814 and
	 * 36815. They also share the code "Snmpv3Heading". Editing the text of one does not change the
	 * other.
	 */
	static final int NLSIID_IOF_SNMPv3_settings_heading = packageID + 36814;
	static final String NLSSID_IOF_SNMPv3_settings_heading = NLS.register(NLSIID_IOF_SNMPv3_settings_heading, "SNMPv3 Settings");
	public static final String NLSCOD_SNMPv3_settings_heading = "Snmpv3Heading";
	static final String IOF_SNMPv3_settings_heading() {
		return NLS.makeNLSText(NLSSID_IOF_SNMPv3_settings_heading);
	}

	static final int NLSIID_SNMPv3_settings_heading = packageID + 36815;
	static final String NLSSID_SNMPv3_settings_heading = NLS.register(NLSIID_SNMPv3_settings_heading, "SNMPv3 Settings");
	public static final String NLSCOD_OF_Unreg_temp_unavailable_line = "UnregisterLinesWhenAccessDeviceUnavailable";
	static final String SNMPv3_settings_heading() {
		return NLS.makeNLSText(NLSSID_SNMPv3_settings_heading);
	}


	/**
	 * The code for this entry, declared in the block above, is
	 * "UnregisterLinesWhenAccessDeviceUnavailable", which is longer than the shortened field name.
	 */
	static final int NLSIID_OF_Unreg_temp_unavailable_line = packageID + 36816;
	static final String NLSSID_OF_Unreg_temp_unavailable_line = NLS.register(NLSIID_OF_Unreg_temp_unavailable_line, "Unregister lines when access device unavailable");
	public static final String NLSCOD_Location_Source_topology_type_001D = "LocationSourceTopologyType001D";
	static final String OF_Unreg_temp_unavailable_line() {
		return NLS.makeNLSText(NLSSID_OF_Unreg_temp_unavailable_line);
	}


	static final int NLSIID_Location_Source_topology_type_001D = packageID + 36817;
	static final String NLSSID_Location_Source_topology_type_001D = NLS.register(NLSIID_Location_Source_topology_type_001D, "Redundant");
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Network___Trust_Signaling_Peer = "NetworkTrustSignalingPeer";

	static final String Location_Source_topology_type_001D() {
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_001D);
	}

	/**
	 * Offsets jump here from 36817 to 36864, so 36818 through 36863 are not assigned in this
	 * class. A new entry may go in that range only if no other registration under this package ID
	 * already uses the number.
	 */
	static final int NLSIID_OF_Peri_SIP_Adjacency_Network___Trust_Signaling_Peer = packageID + 36864;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Network___Trust_Signaling_Peer = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Network___Trust_Signaling_Peer, "Network - Trust signaling peer");
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Privacy_And_Security___Contact_Header_Username_Handling = "PrivacyAndSecurityContactHeaderUsernameHandling";
	static final String OF_Peri_SIP_Adjacency_Network___Trust_Signaling_Peer()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Network___Trust_Signaling_Peer);
	}

	static final int NLSIID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Contact_Header_Username_Handling = packageID + 36865;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Contact_Header_Username_Handling = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Contact_Header_Username_Handling, "Privacy and Security - Contact header username handling");
	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Privacy_And_Security___Use_Unique_Port_Per_Username = "PrivacyAndSecurityUseUniquePortPerUsername";
	static final String OF_Peri_SIP_Adjacency_Privacy_And_Security___Contact_Header_Username_Handling()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Contact_Header_Username_Handling);
	}

	static final int NLSIID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Use_Unique_Port_Per_Username = packageID + 36866;
	static final String NLSSID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Use_Unique_Port_Per_Username = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Use_Unique_Port_Per_Username, "Privacy and Security - Use unique port per username");
	public static final String NLSCOD_OF_Peri_Interop_Message_Manipulation___Custom_Data = "MessageManipulationCustomData";
	static final String OF_Peri_SIP_Adjacency_Privacy_And_Security___Use_Unique_Port_Per_Username()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Privacy_And_Security___Use_Unique_Port_Per_Username);
	}

	static final int NLSIID_OF_Peri_Interop_Message_Manipulation___Custom_Data = packageID + 36867;
	static final String NLSSID_OF_Peri_Interop_Message_Manipulation___Custom_Data = NLS.register(NLSIID_OF_Peri_Interop_Message_Manipulation___Custom_Data, "Message manipulation - Custom data");
	public static final String NLSCOD_OF_Peri_Interop_Message_Manipulation___Custom_Data_Key = "MessageManipulationCustomDataKey";
	static final String OF_Peri_Interop_Message_Manipulation___Custom_Data()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Message_Manipulation___Custom_Data);
	}

	static final int NLSIID_OF_Peri_Interop_Message_Manipulation___Custom_Data_Key = packageID + 36868;
	static final String NLSSID_OF_Peri_Interop_Message_Manipulation___Custom_Data_Key = NLS.register(NLSIID_OF_Peri_Interop_Message_Manipulation___Custom_Data_Key, "Message manipulation - Custom data key");
	public static final String NLSCOD_OF_Peri_Interop_Message_Manipulation___Custom_Data_Value = "MessageManipulationCustomDataValue";
	static final String OF_Peri_Interop_Message_Manipulation___Custom_Data_Key()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Message_Manipulation___Custom_Data_Key);
	}

	static final int NLSIID_OF_Peri_Interop_Message_Manipulation___Custom_Data_Value = packageID + 36869;
	static final String NLSSID_OF_Peri_Interop_Message_Manipulation___Custom_Data_Value = NLS.register(NLSIID_OF_Peri_Interop_Message_Manipulation___Custom_Data_Value, "Message manipulation - Custom data value");
	/**
	 * This code string is identical to the one for the Interop Custom data entry, and the Key and
	 * Value codes below likewise match their Interop counterparts. A code alone therefore does not
	 * tell the two entries apart.
	 */
	public static final String NLSCOD_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data = "MessageManipulationCustomData";
	static final String OF_Peri_Interop_Message_Manipulation___Custom_Data_Value()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Message_Manipulation___Custom_Data_Value);
	}

	/**
	 * The Interop Profile entries repeat the English texts of the Interop entries at offsets 36867
	 * to 36869, but under separate IDs. Changing or translating one set leaves the other
	 * unchanged.
	 */
	static final int NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data = packageID + 36870;
	static final String NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data = NLS.register(NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data, "Message manipulation - Custom data");
	public static final String NLSCOD_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Key = "MessageManipulationCustomDataKey";
	static final String OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data);
	}

	static final int NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Key = packageID + 36871;
	static final String NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Key = NLS.register(NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Key, "Message manipulation - Custom data key");
	public static final String NLSCOD_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Value = "MessageManipulationCustomDataValue";
	static final String OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Key()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Key);
	}

	static final int NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Value = packageID + 36872;
	static final String NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Value = NLS.register(NLSIID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Value, "Message manipulation - Custom data value");
	public static final String NLSCOD_OF_Peri_Peer_Trust_Peer = "TrustPeer";
	static final String OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Value()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Message_Manipulation___Custom_Data_Value);
	}

	static final int NLSIID_OF_Peri_Peer_Trust_Peer = packageID + 36873;
	static final String NLSSID_OF_Peri_Peer_Trust_Peer = NLS.register(NLSIID_OF_Peri_Peer_Trust_Peer, "Trust peer");
	public static final String NLSCOD_OO_Peri_IP_Access_Control = "IPAccessControl";
	static final String OF_Peri_Peer_Trust_Peer()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Trust_Peer);
	}


	/**
	 * This entry has a code constant (declared above) and a registered text, but no accessor.
	 */
	static final int NLSIID_OO_Peri_IP_Access_Control = packageID + 36874;
	static final String NLSSID_OO_Peri_IP_Access_Control = NLS.register(NLSIID_OO_Peri_IP_Access_Control, "IP Access Control");
	public static final String NLSCOD_OO_Peri_Blacklist_Application = "BlacklistApplication";

}
