package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one batch of localisable texts on top of NLSText10. Each entry is a triple: an int ID
 * built from packageID plus a fixed offset, a string ID returned by NLS.register for that int ID
 * and its default English text, and an accessor that turns the string ID into text. All
 * registration runs once, when this class is initialised.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * Must stay above every ID below. Static fields are initialised in textual order, and each ID
	 * adds its offset to this value, so it has to be registered and set first. The argument is a
	 * byte, so the literal is cast.
	 */
	static final         int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * The int ID used here is not declared in this class, so Java resolves it through NLSText10 or
	 * its supertypes. This class adds only the string ID and the accessor for it.
	 */
	static final String NLSSID_OO_Peri_IP_Access_Control = NLS.register(NLSIID_OO_Peri_IP_Access_Control, "IP Access Control");
	static final String OO_Peri_IP_Access_Control() {
		// Builds the text from the registered string ID on every call, and nothing is cached in
		// this class. Every accessor below follows the same pattern.
		return NLS.makeNLSText(NLSSID_OO_Peri_IP_Access_Control);
	}

	/**
	 * Offsets in this class run from 36875 to 36909 in declaration order, with 36895 and 36903 not
	 * used here. With packageID equal to P, this ID is P + 36875 and the last one below is P +
	 * 36909. Reusing an offset would give two entries the same int ID.
	 */
	static final int NLSIID_OO_Peri_Blacklist_Application = packageID + 36875;
	/**
	 * Declared right after its int ID because register reads that value during initialisation.
	 * Every pair below keeps the same order.
	 */
	static final String NLSSID_OO_Peri_Blacklist_Application = NLS.register(NLSIID_OO_Peri_Blacklist_Application, "Blacklist Application");
	static final String OO_Peri_Blacklist_Application() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Blacklist_Application);
	}

	static final int NLSIID_OO_Peri_Service_Network = packageID + 36876;
	static final String NLSSID_OO_Peri_Service_Network = NLS.register(NLSIID_OO_Peri_Service_Network, "Service Network");
	static final String OO_Peri_Service_Network() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Service_Network);
	}

	static final int NLSIID_IOF_Peri_Service_Network_Service_Network_ID = packageID + 36877;
	/**
	 * "Service network ID" is registered under five different int IDs, one per owning object. The
	 * texts are equal, but the IDs, string IDs and accessors are separate and not interchangeable.
	 */
	static final String NLSSID_IOF_Peri_Service_Network_Service_Network_ID = NLS.register(NLSIID_IOF_Peri_Service_Network_Service_Network_ID, "Service network ID");
	static final String IOF_Peri_Service_Network_Service_Network_ID() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Service_Network_Service_Network_ID);
	}

	static final int NLSIID_OF_Peri_Service_Network_Blacklist_Profile = packageID + 36878;
	/**
	 * "Blacklist profile" is likewise registered five times, each under its own int ID.
	 */
	static final String NLSSID_OF_Peri_Service_Network_Blacklist_Profile = NLS.register(NLSIID_OF_Peri_Service_Network_Blacklist_Profile, "Blacklist profile");
	static final String OF_Peri_Service_Network_Blacklist_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Service_Network_Blacklist_Profile);
	}

	static final int NLSIID_OO_Peri_Per_Address = packageID + 36879;
	static final String NLSSID_OO_Peri_Per_Address = NLS.register(NLSIID_OO_Peri_Per_Address, "Per Address");
	static final String OO_Peri_Per_Address() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Per_Address);
	}

	static final int NLSIID_IOF_Peri_Per_Address_Service_Network_ID = packageID + 36880;
	static final String NLSSID_IOF_Peri_Per_Address_Service_Network_ID = NLS.register(NLSIID_IOF_Peri_Per_Address_Service_Network_ID, "Service network ID");
	static final String IOF_Peri_Per_Address_Service_Network_ID() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Per_Address_Service_Network_ID);
	}

	static final int NLSIID_OF_Peri_Per_Address_Blacklist_Profile = packageID + 36881;
	static final String NLSSID_OF_Peri_Per_Address_Blacklist_Profile = NLS.register(NLSIID_OF_Peri_Per_Address_Blacklist_Profile, "Blacklist profile");
	static final String OF_Peri_Per_Address_Blacklist_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Per_Address_Blacklist_Profile);
	}

	static final int NLSIID_OO_Peri_Specific_Address = packageID + 36882;
	static final String NLSSID_OO_Peri_Specific_Address = NLS.register(NLSIID_OO_Peri_Specific_Address, "Specific Address");
	static final String OO_Peri_Specific_Address() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Specific_Address);
	}

	static final int NLSIID_IOF_Peri_Specific_Address_Service_Network_ID = packageID + 36883;
	static final String NLSSID_IOF_Peri_Specific_Address_Service_Network_ID = NLS.register(NLSIID_IOF_Peri_Specific_Address_Service_Network_ID, "Service network ID");
	static final String IOF_Peri_Specific_Address_Service_Network_ID() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Specific_Address_Service_Network_ID);
	}

	static final int NLSIID_IOF_Peri_Specific_Address_IP_Address = packageID + 36884;
	/**
	 * "IP address" is registered twice, here and under Per Port Specific Address, each with its
	 * own ID.
	 */
	static final String NLSSID_IOF_Peri_Specific_Address_IP_Address = NLS.register(NLSIID_IOF_Peri_Specific_Address_IP_Address, "IP address");
	static final String IOF_Peri_Specific_Address_IP_Address() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Specific_Address_IP_Address);
	}

	static final int NLSIID_OF_Peri_Specific_Address_Blacklist_Profile = packageID + 36885;
	static final String NLSSID_OF_Peri_Specific_Address_Blacklist_Profile = NLS.register(NLSIID_OF_Peri_Specific_Address_Blacklist_Profile, "Blacklist profile");
	static final String OF_Peri_Specific_Address_Blacklist_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Specific_Address_Blacklist_Profile);
	}

	static final int NLSIID_OO_Peri_Per_Port = packageID + 36886;
	static final String NLSSID_OO_Peri_Per_Port = NLS.register(NLSIID_OO_Peri_Per_Port, "Per Port");
	static final String OO_Peri_Per_Port() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Per_Port);
	}

	static final int NLSIID_IOF_Peri_Per_Port_Service_Network_ID = packageID + 36887;
	static final String NLSSID_IOF_Peri_Per_Port_Service_Network_ID = NLS.register(NLSIID_IOF_Peri_Per_Port_Service_Network_ID, "Service network ID");
	static final String IOF_Peri_Per_Port_Service_Network_ID() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Per_Port_Service_Network_ID);
	}

	static final int NLSIID_OF_Peri_Per_Port_Blacklist_Profile = packageID + 36888;
	static final String NLSSID_OF_Peri_Per_Port_Blacklist_Profile = NLS.register(NLSIID_OF_Peri_Per_Port_Blacklist_Profile, "Blacklist profile");
	static final String OF_Peri_Per_Port_Blacklist_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Per_Port_Blacklist_Profile);
	}

	static final int NLSIID_OO_Peri_Per_Port_Specific_Address = packageID + 36889;
	static final String NLSSID_OO_Peri_Per_Port_Specific_Address = NLS.register(NLSIID_OO_Peri_Per_Port_Specific_Address, "Per Port Specific Address");
	static final String OO_Peri_Per_Port_Specific_Address() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Per_Port_Specific_Address);
	}

	static final int NLSIID_IOF_Peri_Per_Port_Specific_Address_Service_Network_ID = packageID + 36890;
	static final String NLSSID_IOF_Peri_Per_Port_Specific_Address_Service_Network_ID = NLS.register(NLSIID_IOF_Peri_Per_Port_Specific_Address_Service_Network_ID, "Service network ID");
	static final String IOF_Peri_Per_Port_Specific_Address_Service_Network_ID() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Per_Port_Specific_Address_Service_Network_ID);
	}

	static final int NLSIID_IOF_Peri_Per_Port_Specific_Address_IP_Address = packageID + 36891;
	static final String NLSSID_IOF_Peri_Per_Port_Specific_Address_IP_Address = NLS.register(NLSIID_IOF_Peri_Per_Port_Specific_Address_IP_Address, "IP address");
	static final String IOF_Peri_Per_Port_Specific_Address_IP_Address() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Per_Port_Specific_Address_IP_Address);
	}

	static final int NLSIID_OF_Peri_Per_Port_Specific_Address_Blacklist_Profile = packageID + 36892;
	static final String NLSSID_OF_Peri_Per_Port_Specific_Address_Blacklist_Profile = NLS.register(NLSIID_OF_Peri_Per_Port_Specific_Address_Blacklist_Profile, "Blacklist profile");
	static final String OF_Peri_Per_Port_Specific_Address_Blacklist_Profile() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Per_Port_Specific_Address_Blacklist_Profile);
	}

	static final int NLSIID_OF_Ring_length_for_use_with_ICF = packageID + 36893;
	static final String NLSSID_OF_Ring_length_for_use_with_ICF = NLS.register(NLSIID_OF_Ring_length_for_use_with_ICF, "Ring length for use with Integrated Call Forwarding");
	static final String OF_Ring_length_for_use_with_ICF() {
		return NLS.makeNLSText(NLSSID_OF_Ring_length_for_use_with_ICF);
	}

	static final int NLSIID_OO_Peri_Priority_Category = packageID + 36894;
	static final String NLSSID_OO_Peri_Priority_Category = NLS.register(NLSIID_OO_Peri_Priority_Category, "Priority Category");
	static final String OO_Peri_Priority_Category() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Priority_Category);
	}

	static final int NLSIID_IOF_Peri_Priority_Category_Custom_Or_Built_In_Category = packageID + 36896;
	static final String NLSSID_IOF_Peri_Priority_Category_Custom_Or_Built_In_Category = NLS.register(NLSIID_IOF_Peri_Priority_Category_Custom_Or_Built_In_Category, "Custom or built-in category");
	static final String IOF_Peri_Priority_Category_Custom_Or_Built_In_Category() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Priority_Category_Custom_Or_Built_In_Category);
	}

	static final int NLSIID_OO_Peri_Core_Resource_Priority_Header_Match = packageID + 36897;
	static final String NLSSID_OO_Peri_Core_Resource_Priority_Header_Match = NLS.register(NLSIID_OO_Peri_Core_Resource_Priority_Header_Match, "Core Resource Priority Header Match");
	static final String OO_Peri_Core_Resource_Priority_Header_Match() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Core_Resource_Priority_Header_Match);
	}

	static final int NLSIID_IOF_Peri_Core_Resource_Priority_Header_Match_Resource_Priority_Header = packageID + 36898;
	static final String NLSSID_IOF_Peri_Core_Resource_Priority_Header_Match_Resource_Priority_Header = NLS.register(NLSIID_IOF_Peri_Core_Resource_Priority_Header_Match_Resource_Priority_Header, "Resource priority header");
	static final String IOF_Peri_Core_Resource_Priority_Header_Match_Resource_Priority_Header() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Core_Resource_Priority_Header_Match_Resource_Priority_Header);
	}

	static final int NLSIID_OF_Peri_Core_Resource_Priority_Header_Match_Priority_Level = packageID + 36899;
	static final String NLSSID_OF_Peri_Core_Resource_Priority_Header_Match_Priority_Level = NLS.register(NLSIID_OF_Peri_Core_Resource_Priority_Header_Match_Priority_Level, "Priority level");
	static final String OF_Peri_Core_Resource_Priority_Header_Match_Priority_Level() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Core_Resource_Priority_Header_Match_Priority_Level);
	}

	static final int NLSIID_OO_Peri_Priority_Categories_Container = packageID + 36900;
	static final String NLSSID_OO_Peri_Priority_Categories_Container = NLS.register(NLSIID_OO_Peri_Priority_Categories_Container, "Priority Categories");
	static final String OO_Peri_Priority_Categories_Container() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Priority_Categories_Container);
	}

	static final int NLSIID_OO_Peri_Resource_Priority_Headers = packageID + 36901;
	static final String NLSSID_OO_Peri_Resource_Priority_Headers = NLS.register(NLSIID_OO_Peri_Resource_Priority_Headers, "Resource Priority Headers");
	static final String OO_Peri_Resource_Priority_Headers() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Resource_Priority_Headers);
	}

	static final int NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Ping_Mechanism = packageID + 36902;
	static final String NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Ping_Mechanism = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Ping_Mechanism, "OPTIONS ping polling - Ping mechanism");
	static final String OF_Peri_Peer_Group_OPTIONS_Ping___Ping_Mechanism() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Ping_Mechanism);
	}

	static final int NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response = packageID + 36904;
	static final String NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response, "OPTIONS ping polling - OPTIONS ping response");
	static final String OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response);
	}

	static final int NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes = packageID + 36905;
	static final String NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes, "OPTIONS ping polling - OPTIONS ping response success codes");
	static final String OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes);
	}

	static final int NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes = packageID + 36906;
	static final String NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes, "OPTIONS ping polling - OPTIONS ping response failure codes");
	static final String OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes);
	}

	static final int NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response = packageID + 36907;
	static final String NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response, "OPTIONS ping polling - Other SIP response");
	static final String OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response);
	}

	static final int NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Success_Codes = packageID + 36908;
	static final String NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Success_Codes = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Success_Codes, "OPTIONS ping polling - Other SIP response success codes");
	static final String OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Success_Codes() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Success_Codes);
	}

	static final int NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Failure_Codes = packageID + 36909;
	static final String NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Failure_Codes = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Failure_Codes, "OPTIONS ping polling - Other SIP response failure codes");
	static final String OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Failure_Codes() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Failure_Codes);
	}


	/**
	 * The codes are public, while the texts and accessors are package-private, so code outside
	 * this package can compare against these strings. Changing a value changes what such
	 * comparisons match. Not every entry above has a code here.
	 */
	public static final String NLSCOD_OO_Peri_Service_Network = "ServiceNetwork";
	/**
	 * Several codes share a value: "ServiceNetworkID" appears five times, "BlacklistProfile" five
	 * times and "IPAddress" twice. Equal string literals are the same interned object, so neither
	 * equals() nor == on the code can tell which owning object an entry belongs to.
	 */
	public static final String NLSCOD_IOF_Peri_Service_Network_Service_Network_ID = "ServiceNetworkID";
	public static final String NLSCOD_OF_Peri_Service_Network_Blacklist_Profile = "BlacklistProfile";
	public static final String NLSCOD_OO_Peri_Per_Address = "PerAddress";
	public static final String NLSCOD_IOF_Peri_Per_Address_Service_Network_ID = "ServiceNetworkID";
	public static final String NLSCOD_OF_Peri_Per_Address_Blacklist_Profile = "BlacklistProfile";
	public static final String NLSCOD_OO_Peri_Specific_Address = "SpecificAddress";
	public static final String NLSCOD_IOF_Peri_Specific_Address_Service_Network_ID = "ServiceNetworkID";
	public static final String NLSCOD_IOF_Peri_Specific_Address_IP_Address = "IPAddress";
	public static final String NLSCOD_OF_Peri_Specific_Address_Blacklist_Profile = "BlacklistProfile";
	public static final String NLSCOD_OO_Peri_Per_Port = "PerPort";
	public static final String NLSCOD_IOF_Peri_Per_Port_Service_Network_ID = "ServiceNetworkID";
	public static final String NLSCOD_OF_Peri_Per_Port_Blacklist_Profile = "BlacklistProfile";
	public static final String NLSCOD_OO_Peri_Per_Port_Specific_Address = "PerPortSpecificAddress";
	public static final String NLSCOD_IOF_Peri_Per_Port_Specific_Address_Service_Network_ID = "ServiceNetworkID";
	public static final String NLSCOD_IOF_Peri_Per_Port_Specific_Address_IP_Address = "IPAddress";
	public static final String NLSCOD_OF_Peri_Per_Port_Specific_Address_Blacklist_Profile = "BlacklistProfile";
	public static final String NLSCOD_OF_Ring_length_for_use_with_ICF = "RingLengthForUseWithICF";
	public static final String NLSCOD_OO_Peri_Priority_Category = "PriorityCategory";
	public static final String NLSCOD_IOF_Peri_Priority_Category_Custom_Or_Built_In_Category = "CustomOrBuiltInCategory";
	public static final String NLSCOD_OO_Peri_Core_Resource_Priority_Header_Match = "CoreResourcePriorityHeaderMatch";
	public static final String NLSCOD_IOF_Peri_Core_Resource_Priority_Header_Match_Resource_Priority_Header = "ResourcePriorityHeader";
	public static final String NLSCOD_OF_Peri_Core_Resource_Priority_Header_Match_Priority_Level = "PriorityLevel";
	public static final String NLSCOD_OO_Peri_Priority_Categories_Container = "PriorityCategoriesContainer";
	public static final String NLSCOD_OO_Peri_Resource_Priority_Headers = "ResourcePriorityHeaders";
	public static final String NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Ping_Mechanism = "OPTIONSPingPingMechanism";
	public static final String NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response = "OPTIONSPingOPTIONSPingResponse";
	public static final String NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Success_Codes = "OPTIONSPingOPTIONSPingResponseSuccessCodes";
	public static final String NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping_Response_Failure_Codes = "OPTIONSPingOPTIONSPingResponseFailureCodes";
	public static final String NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response = "OPTIONSPingOtherSIPResponse";
	public static final String NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Success_Codes = "OPTIONSPingOtherSIPResponseSuccessCodes";
	public static final String NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Other_SIP_Response_Failure_Codes = "OPTIONSPingOtherSIPResponseFailureCodes";
	/**
	 * This code has the same value as the Peer Group ping mechanism code above, so the two compare
	 * equal. No text or int ID for it is registered in this class.
	 */
	public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping___Ping_Mechanism = "OPTIONSPingPingMechanism";

}
