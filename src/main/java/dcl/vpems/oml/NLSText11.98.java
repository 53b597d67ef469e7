package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds 39 NLS messages for package byte 0x82, each with an ID offset, a registered handle, a
 * public code string and a getter. The IDs run from packageID + 0x906b to packageID + 0x9092.
 */
public class NLSText11 extends NLSText10 {
	
	// Registers the package ID for this class's NLS definitions.
	static final int packageID = NLS.registerPackageID((byte) 0x82);
	 	
	// message idenctifier
	static final int NLSIID_OF_Peri_Lua_Profile_Act_On_Content_Type = packageID + 0x906b;
	/**
	 * Static fields initialize in source order, and packageID comes from a method call rather than
	 * a constant. It must therefore stay above every ID; an ID computed before it would add its
	 * offset to 0. This call registers the text while the class initializes. Example: 0x906b is
	 * 36971, so this ID is packageID + 36971.
	 */
	static final String NLSSID_OF_Peri_Lua_Profile_Act_On_Content_Type = NLS.register(NLSIID_OF_Peri_Lua_Profile_Act_On_Content_Type, "Act on Content-Type");
	/**
	 * Each block's code string belongs to the message in the next block, not the one above. Codes
	 * are string literals and so compile-time constants. Reading one is inlined by the compiler
	 * and neither initializes this class nor registers any text.
	 */
	public static final String NLSCOD_OF_Peri_Lua_Profile_SIP_Content_Type_Header = "SIPContentTypeHeader";

	/**
	 * Calling any getter initializes the class first, so all messages in this class are registered
	 * before the first text is built. The text is built on every call, not kept in a field.
	 */
	static final String OF_Peri_Lua_Profile_Act_On_Content_Type() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Lua_Profile_Act_On_Content_Type);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Lua_Profile_SIP_Content_Type_Header = packageID + 0x906c;
	static final String NLSSID_OF_Peri_Lua_Profile_SIP_Content_Type_Header = NLS.register(NLSIID_OF_Peri_Lua_Profile_SIP_Content_Type_Header, "SIP Content-Type header");
	public static final String NLSCOD_Body_Rules = "BodyRules";

	static final String OF_Peri_Lua_Profile_SIP_Content_Type_Header() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Lua_Profile_SIP_Content_Type_Header);
	}

	// message idenctifier
	static final int NLSIID_Body_Rules = packageID + 0x906d;
	static final String NLSSID_Body_Rules = NLS.register(NLSIID_Body_Rules, "Body Rules");
	public static final String NLSCOD_OF_Peri_Priority_Category_Call_Limit_Bypassing = "CallLimitBypassing";

	static final String Body_Rules() {
		return NLS.makeNLSText(NLSSID_Body_Rules);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Priority_Category_Call_Limit_Bypassing = packageID + 0x906e;
	static final String NLSSID_OF_Peri_Priority_Category_Call_Limit_Bypassing = NLS.register(NLSIID_OF_Peri_Priority_Category_Call_Limit_Bypassing, "Call limit bypassing");
	public static final String NLSCOD_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL = "AMBMWMFX11MAYGENSIPAUTHCHAL";

	static final String OF_Peri_Priority_Category_Call_Limit_Bypassing() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Priority_Category_Call_Limit_Bypassing);
	}

	// message identifier
	static final int NLSIID_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL = packageID + 0x9070;
	/**
	 * Offsets go from 0x906e straight to 0x9070, so 0x906f is not assigned in this class. An ID
	 * that repeats any offset here would collide with an existing message.
	 */
	static final String NLSSID_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL = NLS.register(NLSIID_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL, "May generate authentication challenges for SIP INVITE messages");
	public static final String NLSCOD_OF_Allocation__Allocation_Mismatches__Allocation_Mismatches = "AllocationAllocationMismatchesAllocationMismatches";

	/**
	 * This getter is public, unlike the ones above, so code outside dcl.vpems.oml can reach it.
	 * Narrowing its access would break such callers.
	 */
	public static final String AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL() {
		return NLS.makeNLSText(NLSSID_AMB_MW_MFX11_MAY_GEN_SIP_AUTH_CHAL);
	}

	// message idenctifier
	static final int NLSIID_OF_Allocation__Allocation_Mismatches__Allocation_Mismatches = packageID + 0x9071;
	/**
	 * The text packs a path into one string, with a colon after the group and a dash before the
	 * item. The sibling entries below follow the same form.
	 */
	static final String NLSSID_OF_Allocation__Allocation_Mismatches__Allocation_Mismatches = NLS.register(NLSIID_OF_Allocation__Allocation_Mismatches__Allocation_Mismatches, "Object allocation: Allocation mismatches - allocation mismatches");
	/**
	 * The code value reads "AllocationTrackedDirnums…" while the constant name says
	 * "Dirnums_On_This_Site". Callers compare against the string value, so the value, not the
	 * name, is what must stay stable.
	 */
	public static final String NLSCOD_OF_Allocation__Dirnums_On_This_Site__Seized_Directory_Numbers = "AllocationTrackedDirnumsSeizedDirectoryNumbers";

	public static final String OF_Allocation__Allocation_Mismatches__Allocation_Mismatches() {
		return NLS.makeNLSText(NLSSID_OF_Allocation__Allocation_Mismatches__Allocation_Mismatches);
	}

	// message idenctifier
	static final int NLSIID_OF_Allocation__Dirnums_On_This_Site__Seized_Directory_Numbers = packageID + 0x9072;
	static final String NLSSID_OF_Allocation__Dirnums_On_This_Site__Seized_Directory_Numbers = NLS.register(NLSIID_OF_Allocation__Dirnums_On_This_Site__Seized_Directory_Numbers, "Object allocation: Directory numbers (on number ranges owned by this site) - seized directory numbers");
	public static final String NLSCOD_OF_Allocation__Dirnums_On_This_Site__Unknown_Directory_Numbers = "AllocationTrackedDirnumsUnknownDirectoryNumbers";

	public static final String OF_Allocation__Dirnums_On_This_Site__Seized_Directory_Numbers() {
		return NLS.makeNLSText(NLSSID_OF_Allocation__Dirnums_On_This_Site__Seized_Directory_Numbers);
	}

	// message idenctifier
	static final int NLSIID_OF_Allocation__Dirnums_On_This_Site__Unknown_Directory_Numbers = packageID + 0x9073;
	static final String NLSSID_OF_Allocation__Dirnums_On_This_Site__Unknown_Directory_Numbers = NLS.register(NLSIID_OF_Allocation__Dirnums_On_This_Site__Unknown_Directory_Numbers, "Object allocation: Directory numbers (on number ranges owned by this site) - unknown directory numbers");
	public static final String NLSCOD_OF_Allocation__Dirnums_On_This_Site__Expiring_Directory_Numbers = "AllocationTrackedDirnumsExpiringDirectoryNumbers";

	public static final String OF_Allocation__Dirnums_On_This_Site__Unknown_Directory_Numbers() {
		return NLS.makeNLSText(NLSSID_OF_Allocation__Dirnums_On_This_Site__Unknown_Directory_Numbers);
	}

	// message idenctifier
	static final int NLSIID_OF_Allocation__Dirnums_On_This_Site__Expiring_Directory_Numbers = packageID + 0x9074;
	static final String NLSSID_OF_Allocation__Dirnums_On_This_Site__Expiring_Directory_Numbers = NLS.register(NLSIID_OF_Allocation__Dirnums_On_This_Site__Expiring_Directory_Numbers, "Object allocation: Directory numbers (on number ranges owned by this site) - expiring directory numbers");
	public static final String NLSCOD_OF_OBS__Latency__Write_Latency = "OBSLatencyWriteLatency";

	public static final String OF_Allocation__Dirnums_On_This_Site__Expiring_Directory_Numbers() {
		return NLS.makeNLSText(NLSSID_OF_Allocation__Dirnums_On_This_Site__Expiring_Directory_Numbers);
	}

	// message idenctifier
	static final int NLSIID_OF_OBS__Latency__Write_Latency = packageID + 0x9075;
	/**
	 * Offset 0x9075 is 37013 decimal, i.e. 42 above the first offset of this class.
	 */
	static final String NLSSID_OF_OBS__Latency__Write_Latency = NLS.register(NLSIID_OF_OBS__Latency__Write_Latency, "Latency: Write latency");
	public static final String NLSCOD_Enhanced_Application_Server = "EnhancedApplicationServer";

	public static final String OF_OBS__Latency__Write_Latency() {
		return NLS.makeNLSText(NLSSID_OF_OBS__Latency__Write_Latency);
	}

	// message idenctifier
	static final int NLSIID_Enhanced_Application_Server = packageID + 0x9076;
	static final String NLSSID_Enhanced_Application_Server = NLS.register(NLSIID_Enhanced_Application_Server, "Enhanced Application Server");
	public static final String NLSCOD_Shared_Configuration = "SharedConfiguration";

	public static final String Enhanced_Application_Server() {
		return NLS.makeNLSText(NLSSID_Enhanced_Application_Server);
	}

	// message idenctifier
	static final int NLSIID_Shared_Configuration = packageID + 0x9077;
	static final String NLSSID_Shared_Configuration = NLS.register(NLSIID_Shared_Configuration, "Shared Configuration");
	public static final String NLSCOD_LogCxt_OBS_Service = "LogCxtOBSService";

	public static final String Shared_Configuration() {
		return NLS.makeNLSText(NLSSID_Shared_Configuration);
	}

	// message idenctifier
	static final int NLSIID_LogCxt_OBS_Service = packageID + 0x9078;
	static final String NLSSID_LogCxt_OBS_Service = NLS.register(NLSIID_LogCxt_OBS_Service, "OBS Service");
	public static final String NLSCOD_IOF_SAS_Correlator = "SASCorrelator";

	/**
	 * From here to the end every getter is package-private. Only the public code strings of these
	 * entries are visible outside the package.
	 */
	static final String LogCxt_OBS_Service() {
		return NLS.makeNLSText(NLSSID_LogCxt_OBS_Service);
	}

	// message idenctifier
	static final int NLSIID_IOF_SAS_Correlator = packageID + 0x9079;
	static final String NLSSID_IOF_SAS_Correlator = NLS.register(NLSIID_IOF_SAS_Correlator, "SAS Correlator");
	public static final String NLSCOD_OO_Peri_Markers = "Markers";

	static final String IOF_SAS_Correlator() {
		return NLS.makeNLSText(NLSSID_IOF_SAS_Correlator);
	}

	// message idenctifier
	static final int NLSIID_OO_Peri_Markers = packageID + 0x907a;
	static final String NLSSID_OO_Peri_Markers = NLS.register(NLSIID_OO_Peri_Markers, "Markers");
	public static final String NLSCOD_OO_Peri_Adjacency = "Adjacency";

	static final String OO_Peri_Markers() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Markers);
	}

	// message idenctifier
	static final int NLSIID_OO_Peri_Adjacency = packageID + 0x907b;
	/**
	 * "Adjacency" is registered here and again at 0x907d. The two stay separate IDs, so each
	 * getter keeps its own handle even though the English text matches.
	 */
	static final String NLSSID_OO_Peri_Adjacency = NLS.register(NLSIID_OO_Peri_Adjacency, "Adjacency");
	public static final String NLSCOD_IOF_Peri_Adjacency_Name = "Name";

	static final String OO_Peri_Adjacency() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Adjacency);
	}

	// message idenctifier
	static final int NLSIID_IOF_Peri_Adjacency_Name = packageID + 0x907c;
	static final String NLSSID_IOF_Peri_Adjacency_Name = NLS.register(NLSIID_IOF_Peri_Adjacency_Name, "Name");
	/**
	 * This code repeats the "Adjacency" value given at the Markers block. Codes also repeat for
	 * "Name", "SASLoggingLevel", "Number", "RemoteIP", "ServiceNetworkID" and "URI". A code alone
	 * therefore does not pick out one message.
	 */
	public static final String NLSCOD_OF_Peri_Adjacency_Adjacency = "Adjacency";

	static final String IOF_Peri_Adjacency_Name() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Adjacency_Name);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Adjacency_Adjacency = packageID + 0x907d;
	static final String NLSSID_OF_Peri_Adjacency_Adjacency = NLS.register(NLSIID_OF_Peri_Adjacency_Adjacency, "Adjacency");
	public static final String NLSCOD_OF_Peri_Adjacency_SAS_Logging_Level = "SASLoggingLevel";

	static final String OF_Peri_Adjacency_Adjacency() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Adjacency);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Adjacency_SAS_Logging_Level = packageID + 0x907e;
	/**
	 * The same "SAS logging level" text is registered four times, under 0x907e, 0x9082, 0x9087 and
	 * 0x908a, plus 0x908e further down. Each getter returns the text for its own ID.
	 */
	static final String NLSSID_OF_Peri_Adjacency_SAS_Logging_Level = NLS.register(NLSIID_OF_Peri_Adjacency_SAS_Logging_Level, "SAS logging level");
	public static final String NLSCOD_OO_Peri_Number = "Number";

	static final String OF_Peri_Adjacency_SAS_Logging_Level() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_SAS_Logging_Level);
	}

	// message idenctifier
	static final int NLSIID_OO_Peri_Number = packageID + 0x907f;
	static final String NLSSID_OO_Peri_Number = NLS.register(NLSIID_OO_Peri_Number, "Number");
	public static final String NLSCOD_IOF_Peri_Number_Name = "Name";

	static final String OO_Peri_Number() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Number);
	}

	// message idenctifier
	static final int NLSIID_IOF_Peri_Number_Name = packageID + 0x9080;
	/**
	 * "Name" is registered five times in this class, each under its own offset (0x907c, 0x9080,
	 * 0x9084, 0x9088, 0x908c).
	 */
	static final String NLSSID_IOF_Peri_Number_Name = NLS.register(NLSIID_IOF_Peri_Number_Name, "Name");
	public static final String NLSCOD_OF_Peri_Number_Number = "Number";

	static final String IOF_Peri_Number_Name() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Number_Name);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Number_Number = packageID + 0x9081;
	static final String NLSSID_OF_Peri_Number_Number = NLS.register(NLSIID_OF_Peri_Number_Number, "Number");
	public static final String NLSCOD_OF_Peri_Number_SAS_Logging_Level = "SASLoggingLevel";

	static final String OF_Peri_Number_Number() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Number_Number);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Number_SAS_Logging_Level = packageID + 0x9082;
	static final String NLSSID_OF_Peri_Number_SAS_Logging_Level = NLS.register(NLSIID_OF_Peri_Number_SAS_Logging_Level, "SAS logging level");
	public static final String NLSCOD_OO_Peri_Remote_IP = "RemoteIP";

	static final String OF_Peri_Number_SAS_Logging_Level() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Number_SAS_Logging_Level);
	}

	// message idenctifier
	static final int NLSIID_OO_Peri_Remote_IP = packageID + 0x9083;
	static final String NLSSID_OO_Peri_Remote_IP = NLS.register(NLSIID_OO_Peri_Remote_IP, "Remote IP");
	public static final String NLSCOD_IOF_Peri_Remote_IP_Name = "Name";

	static final String OO_Peri_Remote_IP() {
		return NLS.makeNLSText(NLSSID_OO_Peri_Remote_IP);
	}

	// message idenctifier
	static final int NLSIID_IOF_Peri_Remote_IP_Name = packageID + 0x9084;
	static final String NLSSID_IOF_Peri_Remote_IP_Name = NLS.register(NLSIID_IOF_Peri_Remote_IP_Name, "Name");
	/**
	 * Two different constants both hold "ServiceNetworkID" (here and in the Service Network
	 * block). Their NLS IDs differ, 0x9085 and 0x9089.
	 */
	public static final String NLSCOD_OF_Peri_Remote_IP_Service_Network_ID = "ServiceNetworkID";

	static final String IOF_Peri_Remote_IP_Name() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Remote_IP_Name);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Remote_IP_Service_Network_ID = packageID + 0x9085;
	static final String NLSSID_OF_Peri_Remote_IP_Service_Network_ID = NLS.register(NLSIID_OF_Peri_Remote_IP_Service_Network_ID, "Service network ID");
	public static final String NLSCOD_OF_Peri_Remote_IP_Remote_IP = "RemoteIP";

	static final String OF_Peri_Remote_IP_Service_Network_ID() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Remote_IP_Service_Network_ID);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Remote_IP_Remote_IP = packageID + 0x9086;
	static final String NLSSID_OF_Peri_Remote_IP_Remote_IP = NLS.register(NLSIID_OF_Peri_Remote_IP_Remote_IP, "Remote IP");
	public static final String NLSCOD_OF_Peri_Remote_IP_SAS_Logging_Level = "SASLoggingLevel";

	static final String OF_Peri_Remote_IP_Remote_IP() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Remote_IP_Remote_IP);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Remote_IP_SAS_Logging_Level = packageID + 0x9087;
	static final String NLSSID_OF_Peri_Remote_IP_SAS_Logging_Level = NLS.register(NLSIID_OF_Peri_Remote_IP_SAS_Logging_Level, "SAS logging level");
	public static final String NLSCOD_IOF_Peri_Service_Network_Name = "Name";

	static final String OF_Peri_Remote_IP_SAS_Logging_Level() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Remote_IP_SAS_Logging_Level);
	}

	// message idenctifier
	static final int NLSIID_IOF_Peri_Service_Network_Name = packageID + 0x9088;
	static final String NLSSID_IOF_Peri_Service_Network_Name = NLS.register(NLSIID_IOF_Peri_Service_Network_Name, "Name");
	public static final String NLSCOD_OF_Peri_Service_Network_Service_Network_ID = "ServiceNetworkID";

	static final String IOF_Peri_Service_Network_Name() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_Service_Network_Name);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Service_Network_Service_Network_ID = packageID + 0x9089;
	static final String NLSSID_OF_Peri_Service_Network_Service_Network_ID = NLS.register(NLSIID_OF_Peri_Service_Network_Service_Network_ID, "Service network ID");
	public static final String NLSCOD_OF_Peri_Service_Network_SAS_Logging_Level = "SASLoggingLevel";

	static final String OF_Peri_Service_Network_Service_Network_ID() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Service_Network_Service_Network_ID);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_Service_Network_SAS_Logging_Level = packageID + 0x908a;
	static final String NLSSID_OF_Peri_Service_Network_SAS_Logging_Level = NLS.register(NLSIID_OF_Peri_Service_Network_SAS_Logging_Level, "SAS logging level");
	public static final String NLSCOD_OO_Peri_URI = "URI";

	static final String OF_Peri_Service_Network_SAS_Logging_Level() {
		return NLS.makeNLSText(NLSSID_OF_Peri_Service_Network_SAS_Logging_Level);
	}

	// message idenctifier
	static final int NLSIID_OO_Peri_URI = packageID + 0x908b;
	static final String NLSSID_OO_Peri_URI = NLS.register(NLSIID_OO_Peri_URI, "URI");
	public static final String NLSCOD_IOF_Peri_URI_Name = "Name";

	static final String OO_Peri_URI() {
		return NLS.makeNLSText(NLSSID_OO_Peri_URI);
	}

	// message idenctifier
	static final int NLSIID_IOF_Peri_URI_Name = packageID + 0x908c;
	static final String NLSSID_IOF_Peri_URI_Name = NLS.register(NLSIID_IOF_Peri_URI_Name, "Name");
	public static final String NLSCOD_OF_Peri_URI_URI = "URI";

	static final String IOF_Peri_URI_Name() {
		return NLS.makeNLSText(NLSSID_IOF_Peri_URI_Name);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_URI_URI = packageID + 0x908d;
	static final String NLSSID_OF_Peri_URI_URI = NLS.register(NLSIID_OF_Peri_URI_URI, "URI");
	public static final String NLSCOD_OF_Peri_URI_SAS_Logging_Level = "SASLoggingLevel";

	static final String OF_Peri_URI_URI() {
		return NLS.makeNLSText(NLSSID_OF_Peri_URI_URI);
	}

	// message idenctifier
	static final int NLSIID_OF_Peri_URI_SAS_Logging_Level = packageID + 0x908e;
	static final String NLSSID_OF_Peri_URI_SAS_Logging_Level = NLS.register(NLSIID_OF_Peri_URI_SAS_Logging_Level, "SAS logging level");
	public static final String NLSCOD_Numbers = "Numbers";

	static final String OF_Peri_URI_SAS_Logging_Level() {
		return NLS.makeNLSText(NLSSID_OF_Peri_URI_SAS_Logging_Level);
	}

	// message idenctifier
	static final int NLSIID_Numbers = packageID + 0x908f;
	/**
	 * The plural group titles run from here to 0x9092, one offset apart: Numbers 0x908f, Remote
	 * IPs 0x9090, Service Networks 0x9091, URIs 0x9092.
	 */
	static final String NLSSID_Numbers = NLS.register(NLSIID_Numbers, "Numbers");
	public static final String NLSCOD_Remote_IPs = "RemoteIPs";

	static final String Numbers() {
		return NLS.makeNLSText(NLSSID_Numbers);
	}

	// message idenctifier
	static final int NLSIID_Remote_IPs = packageID + 0x9090;
	static final String NLSSID_Remote_IPs = NLS.register(NLSIID_Remote_IPs, "Remote IPs");
	public static final String NLSCOD_Service_Networks = "ServiceNetworks";

	static final String Remote_IPs() {
		return NLS.makeNLSText(NLSSID_Remote_IPs);
	}

	// message idenctifier
	static final int NLSIID_Service_Networks = packageID + 0x9091;
	static final String NLSSID_Service_Networks = NLS.register(NLSIID_Service_Networks, "Service Networks");
	public static final String NLSCOD_URIs = "URIs";

	static final String Service_Networks() {
		return NLS.makeNLSText(NLSSID_Service_Networks);
	}

	// message idenctifier
	static final int NLSIID_URIs = packageID + 0x9092;
	/**
	 * This is the highest offset in the class, 0x9092, which is 39 above 0x906b. With 0x906f
	 * unassigned, that gives 39 messages. No code string follows because no later message exists
	 * here.
	 */
	static final String NLSSID_URIs = NLS.register(NLSIID_URIs, "URIs");

	static final String URIs() {
		return NLS.makeNLSText(NLSSID_URIs);
	}
}
