package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registered message IDs, codes and text accessors for MetaView, VoLTE,
 * media resource and related entries.
 */
public class NLSText11 extends NLSText10
{
	/**
	 * Must stay the first static field. Every NLSIID below adds an offset to it, and static fields
	 * are set in textual order. The ids refer to it as NLSText11.packageID, and a qualified name
	 * escapes the forward-reference check. So if this moved lower the class would still compile,
	 * but every id would read the default 0 instead. The cast wraps 130 to the signed byte -126,
	 * and that is the value registerPackageID receives.
	 */
	static final int packageID = NLS.registerPackageID((byte) 130);

	// Text for id,IID_MetaView_Statistics_Engine_Node_zs
	static final String NLSSID_MetaView_Statistics_Engine_Node_zs = NLS.register(NLSIID_MetaView_Statistics_Engine_Node_zs,
				"MetaView Statistics Engine Node \"%s\"");

	/**
	 * Each NLSCOD constant sits just above the accessor of the entry before it, but it belongs to
	 * the entry registered just below. This one pairs with the "Connection to MetaView Statistics
	 * Engine Node" text at offset 36200, not with the accessor on the next line.
	 */
	public static final String NLSCOD_Connection_to_MetaView_Statistics_Engine_Node_zs = "ConnectionToMetaviewStatisticsEngineNodeZs";	
	/**
	 * The text returned here is registered with an id this class inherits, not one from the
	 * packageID+362xx run below. The registered text already wraps %s in double quotes, so parm1
	 * should be the bare name.
	 */
	public static final String MetaView_Statistics_Engine_Node_zs(String parm1) {
		return NLS.makeNLSText(NLSSID_MetaView_Statistics_Engine_Node_zs,parm1);
	}

	

	// Text for id,IID_Connection_to_MetaView_Statistics_Engine_Node_zs
	static final int NLSIID_Connection_to_MetaView_Statistics_Engine_Node_zs = NLSText11.packageID+36200;

	// Text for id,IID_Connection_to_MetaView_Statistics_Engine_Node_zs
	static final String NLSSID_Connection_to_MetaView_Statistics_Engine_Node_zs = NLS.register(NLSIID_Connection_to_MetaView_Statistics_Engine_Node_zs,
				"Connection to MetaView Statistics Engine Node \"%s\"");

	/**
	 * The code strings spell "Metaview" with a lower-case v, while the texts and Java names use
	 * "MetaView". A case-sensitive search for one spelling misses the other. The OO_ prefix of the
	 * Java name is not carried into the code.
	 */
	public static final String NLSCOD_OO_MetaView_Statistics_Engine_Node = "MetaviewStatisticsEngineNode";	
	public static final String Connection_to_MetaView_Statistics_Engine_Node_zs(String parm1) {
		return NLS.makeNLSText(NLSSID_Connection_to_MetaView_Statistics_Engine_Node_zs,parm1);
	}

	

	// Text for id,IID_OO_MetaView_Statistics_Engine_Node
	static final int NLSIID_OO_MetaView_Statistics_Engine_Node = NLSText11.packageID+36201;

	// Text for id,IID_OO_MetaView_Statistics_Engine_Node
	static final String NLSSID_OO_MetaView_Statistics_Engine_Node = NLS.register(NLSIID_OO_MetaView_Statistics_Engine_Node,
				"MetaView Statistics Engine Node");

	/**
	 * The code "VoLTEAlarms" pairs with the text "VoLTE" at 36202. Code and shown text are set
	 * separately, so rewording the text leaves the code unchanged.
	 */
	public static final String NLSCOD_VoLTE_alarms = "VoLTEAlarms";	
	public static final String OO_MetaView_Statistics_Engine_Node() {
		return NLS.makeNLSText(NLSSID_OO_MetaView_Statistics_Engine_Node);
	}

	

	// Text for id,IID_VoLTE_alarms
	static final int NLSIID_VoLTE_alarms = NLSText11.packageID+36202;

	// Text for id,IID_VoLTE_alarms
	static final String NLSSID_VoLTE_alarms = NLS.register(NLSIID_VoLTE_alarms,
				"VoLTE");

	public static final String NLSCOD_Node_IP_Not_Unique = "NodeIPNotUnique";	
	public static final String VoLTE_alarms() {
		return NLS.makeNLSText(NLSSID_VoLTE_alarms);
	}

	

	// Text for id,IID_Node_IP_Not_Unique
	static final int NLSIID_Node_IP_Not_Unique = NLSText11.packageID+36203;

	// Text for id,IID_Node_IP_Not_Unique
	static final String NLSSID_Node_IP_Not_Unique = NLS.register(NLSIID_Node_IP_Not_Unique,
				"The 'Management IP address' is not unique.  The 'Management IP address' cannot be the same of any Connection that is managed by this MetaView Server.");

	public static final String NLSCOD_Statistics_Aggregator = "StatisticsAggregator";	
	/**
	 * This accessor and several below are package-private, unlike their public neighbours, so only
	 * classes in dcl.vpems.oml can call them. Changing the modifier changes who can reach the
	 * text, not the text itself.
	 */
	static final String Node_IP_Not_Unique() {
		return NLS.makeNLSText(NLSSID_Node_IP_Not_Unique);
	}

	

	// Text for id,IID_Statistics_Aggregator
	static final int NLSIID_Statistics_Aggregator = NLSText11.packageID+36204;

	// Text for id,IID_Statistics_Aggregator
	static final String NLSSID_Statistics_Aggregator = NLS.register(NLSIID_Statistics_Aggregator,
				"Statistics Aggregator");

	/**
	 * This code is the upper-case Java name with the underscores removed. It does not follow the
	 * camel-case form the other codes use.
	 */
	public static final String NLSCOD_ACT_UT_SIMPLE_CLEAR_NONENUM_SKC = "ACTUTSIMPLECLEARNONENUMSKC";	
	public static final String Statistics_Aggregator() {
		return NLS.makeNLSText(NLSSID_Statistics_Aggregator);
	}

	

	// Text for id,IID_ACT_UT_SIMPLE_CLEAR_NONENUM_SKC
	static final int NLSIID_ACT_UT_SIMPLE_CLEAR_NONENUM_SKC = NLSText11.packageID+36205;

	// Text for id,IID_ACT_UT_SIMPLE_CLEAR_NONENUM_SKC
	static final String NLSSID_ACT_UT_SIMPLE_CLEAR_NONENUM_SKC = NLS.register(NLSIID_ACT_UT_SIMPLE_CLEAR_NONENUM_SKC,
				"clear non-enum skc cache");

	public static final String NLSCOD_OO_Connection_to_Media_Resource_Function = "ConnectionToMediaResourceFunction";	
	static final String ACT_UT_SIMPLE_CLEAR_NONENUM_SKC() {
		return NLS.makeNLSText(NLSSID_ACT_UT_SIMPLE_CLEAR_NONENUM_SKC);
	}

	

	// Text for id,IID_OO_Connection_to_Media_Resource_Function
	static final int NLSIID_OO_Connection_to_Media_Resource_Function = NLSText11.packageID+36206;

	// Text for id,IID_OO_Connection_to_Media_Resource_Function
	static final String NLSSID_OO_Connection_to_Media_Resource_Function = NLS.register(NLSIID_OO_Connection_to_Media_Resource_Function,
				"Connection to Media Resource Function");

	public static final String NLSCOD_OO_Media_Resource_Function = "MediaResourceFunction";	
	static final String OO_Connection_to_Media_Resource_Function() {
		return NLS.makeNLSText(NLSSID_OO_Connection_to_Media_Resource_Function);
	}

	

	// Text for id,IID_OO_Media_Resource_Function
	static final int NLSIID_OO_Media_Resource_Function = NLSText11.packageID+36207;

	// Text for id,IID_OO_Media_Resource_Function
	static final String NLSSID_OO_Media_Resource_Function = NLS.register(NLSIID_OO_Media_Resource_Function,
				"Media Resource Function");

	/**
	 * The "_zs" entries at 36208 and 36209 are separate from the plain labels at 36206 and 36207,
	 * each with its own code and id. The name is filled into the registered format by the
	 * accessor, not appended to the plain label.
	 */
	public static final String NLSCOD_Connection_to_Media_Resource_Function_zs = "ConnectionToMediaResourceFunctionZs";	
	public static final String OO_Media_Resource_Function() {
		return NLS.makeNLSText(NLSSID_OO_Media_Resource_Function);
	}

	

	// Text for id,IID_Connection_to_Media_Resource_Function_zs
	static final int NLSIID_Connection_to_Media_Resource_Function_zs = NLSText11.packageID+36208;

	// Text for id,IID_Connection_to_Media_Resource_Function_zs
	static final String NLSSID_Connection_to_Media_Resource_Function_zs = NLS.register(NLSIID_Connection_to_Media_Resource_Function_zs,
				"Connection to Media Resource Function \"%s\"");

	public static final String NLSCOD_Media_Resource_Function_zs = "MediaResourceFunctionZs";	
	public static final String Connection_to_Media_Resource_Function_zs(String parm1) {
		return NLS.makeNLSText(NLSSID_Connection_to_Media_Resource_Function_zs,parm1);
	}

	

	// Text for id,IID_Media_Resource_Function_zs
	static final int NLSIID_Media_Resource_Function_zs = NLSText11.packageID+36209;

	// Text for id,IID_Media_Resource_Function_zs
	static final String NLSSID_Media_Resource_Function_zs = NLS.register(NLSIID_Media_Resource_Function_zs,
				"Media Resource Function \"%s\"");

	public static final String NLSCOD_See_description = "SeeDescription";	
	public static final String Media_Resource_Function_zs(String parm1) {
		return NLS.makeNLSText(NLSSID_Media_Resource_Function_zs,parm1);
	}

	

	// Text for id,IID_See_description
	static final int NLSIID_See_description = NLSText11.packageID+36210;

	// Text for id,IID_See_description
	static final String NLSSID_See_description = NLS.register(NLSIID_See_description,
				"See description.");

	public static final String NLSCOD_OF_Override_To_header_user_part_on_INVITEs = "OverrideToHeaderUserPartOnINVITEs";	
	public static final String See_description() {
		return NLS.makeNLSText(NLSSID_See_description);
	}

	

	// Text for id,IID_OF_Override_To_header_user_part_on_INVITEs
	static final int NLSIID_OF_Override_To_header_user_part_on_INVITEs = NLSText11.packageID+36211;

	// Text for id,IID_OF_Override_To_header_user_part_on_INVITEs
	static final String NLSSID_OF_Override_To_header_user_part_on_INVITEs = NLS.register(NLSIID_OF_Override_To_header_user_part_on_INVITEs,
				"Override To header user part on INVITEs");

	public static final String NLSCOD_OF_Value_of_To_header_user_part = "ValueOfToHeaderUserPart";	
	static final String OF_Override_To_header_user_part_on_INVITEs() {
		return NLS.makeNLSText(NLSSID_OF_Override_To_header_user_part_on_INVITEs);
	}

	

	// Text for id,IID_OF_Value_of_To_header_user_part
	static final int NLSIID_OF_Value_of_To_header_user_part = NLSText11.packageID+36212;

	// Text for id,IID_OF_Value_of_To_header_user_part
	static final String NLSSID_OF_Value_of_To_header_user_part = NLS.register(NLSIID_OF_Value_of_To_header_user_part,
				"Value of To header user part");

	/**
	 * The ten user-defined attribute entries take consecutive offsets 36213 to 36222. The shown
	 * text is shortened to "UDSA n", while the code constants keep the full
	 * "UserDefinedStringAttributeN" form, so the two cannot be matched by string.
	 */
	public static final String NLSCOD_User_Defined_String_Attribute_1 = "UserDefinedStringAttribute1";	
	static final String OF_Value_of_To_header_user_part() {
		return NLS.makeNLSText(NLSSID_OF_Value_of_To_header_user_part);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_1
	static final int NLSIID_User_Defined_String_Attribute_1 = NLSText11.packageID+36213;

	// Text for id,IID_User_Defined_String_Attribute_1
	static final String NLSSID_User_Defined_String_Attribute_1 = NLS.register(NLSIID_User_Defined_String_Attribute_1,
				"UDSA 1");

	public static final String NLSCOD_User_Defined_String_Attribute_2 = "UserDefinedStringAttribute2";	
	static final String User_Defined_String_Attribute_1() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_1);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_2
	static final int NLSIID_User_Defined_String_Attribute_2 = NLSText11.packageID+36214;

	// Text for id,IID_User_Defined_String_Attribute_2
	static final String NLSSID_User_Defined_String_Attribute_2 = NLS.register(NLSIID_User_Defined_String_Attribute_2,
				"UDSA 2");

	public static final String NLSCOD_User_Defined_String_Attribute_3 = "UserDefinedStringAttribute3";	
	static final String User_Defined_String_Attribute_2() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_2);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_3
	static final int NLSIID_User_Defined_String_Attribute_3 = NLSText11.packageID+36215;

	// Text for id,IID_User_Defined_String_Attribute_3
	static final String NLSSID_User_Defined_String_Attribute_3 = NLS.register(NLSIID_User_Defined_String_Attribute_3,
				"UDSA 3");

	public static final String NLSCOD_User_Defined_String_Attribute_4 = "UserDefinedStringAttribute4";	
	static final String User_Defined_String_Attribute_3() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_3);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_4
	static final int NLSIID_User_Defined_String_Attribute_4 = NLSText11.packageID+36216;

	// Text for id,IID_User_Defined_String_Attribute_4
	static final String NLSSID_User_Defined_String_Attribute_4 = NLS.register(NLSIID_User_Defined_String_Attribute_4,
				"UDSA 4");

	public static final String NLSCOD_User_Defined_String_Attribute_5 = "UserDefinedStringAttribute5";	
	static final String User_Defined_String_Attribute_4() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_4);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_5
	static final int NLSIID_User_Defined_String_Attribute_5 = NLSText11.packageID+36217;

	// Text for id,IID_User_Defined_String_Attribute_5
	static final String NLSSID_User_Defined_String_Attribute_5 = NLS.register(NLSIID_User_Defined_String_Attribute_5,
				"UDSA 5");

	public static final String NLSCOD_User_Defined_String_Attribute_6 = "UserDefinedStringAttribute6";	
	static final String User_Defined_String_Attribute_5() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_5);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_6
	static final int NLSIID_User_Defined_String_Attribute_6 = NLSText11.packageID+36218;

	// Text for id,IID_User_Defined_String_Attribute_6
	static final String NLSSID_User_Defined_String_Attribute_6 = NLS.register(NLSIID_User_Defined_String_Attribute_6,
				"UDSA 6");

	public static final String NLSCOD_User_Defined_String_Attribute_7 = "UserDefinedStringAttribute7";	
	static final String User_Defined_String_Attribute_6() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_6);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_7
	static final int NLSIID_User_Defined_String_Attribute_7 = NLSText11.packageID+36219;

	// Text for id,IID_User_Defined_String_Attribute_7
	static final String NLSSID_User_Defined_String_Attribute_7 = NLS.register(NLSIID_User_Defined_String_Attribute_7,
				"UDSA 7");

	public static final String NLSCOD_User_Defined_String_Attribute_8 = "UserDefinedStringAttribute8";	
	static final String User_Defined_String_Attribute_7() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_7);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_8
	static final int NLSIID_User_Defined_String_Attribute_8 = NLSText11.packageID+36220;

	// Text for id,IID_User_Defined_String_Attribute_8
	static final String NLSSID_User_Defined_String_Attribute_8 = NLS.register(NLSIID_User_Defined_String_Attribute_8,
				"UDSA 8");

	public static final String NLSCOD_User_Defined_String_Attribute_9 = "UserDefinedStringAttribute9";	
	static final String User_Defined_String_Attribute_8() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_8);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_9
	static final int NLSIID_User_Defined_String_Attribute_9 = NLSText11.packageID+36221;

	// Text for id,IID_User_Defined_String_Attribute_9
	static final String NLSSID_User_Defined_String_Attribute_9 = NLS.register(NLSIID_User_Defined_String_Attribute_9,
				"UDSA 9");

	public static final String NLSCOD_User_Defined_String_Attribute_10 = "UserDefinedStringAttribute10";	
	static final String User_Defined_String_Attribute_9() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_9);
	}

	

	// Text for id,IID_User_Defined_String_Attribute_10
	static final int NLSIID_User_Defined_String_Attribute_10 = NLSText11.packageID+36222;

	// Text for id,IID_User_Defined_String_Attribute_10
	static final String NLSSID_User_Defined_String_Attribute_10 = NLS.register(NLSIID_User_Defined_String_Attribute_10,
				"UDSA 10");

	public static final String NLSCOD_UDSA_zs___zs = "UDSAZsZs";	
	static final String User_Defined_String_Attribute_10() {
		return NLS.makeNLSText(NLSSID_User_Defined_String_Attribute_10);
	}

	

	// Text for id,IID_UDSA_zs___zs
	static final int NLSIID_UDSA_zs___zs = NLSText11.packageID+36223;

	// Text for id,IID_UDSA_zs___zs
	static final String NLSSID_UDSA_zs___zs = NLS.register(NLSIID_UDSA_zs___zs,
				"UDSA %s - %s");

	public static final String NLSCOD_UDSA_zs = "UDSAZsZs";	
	/**
	 * parm1 and parm2 are forwarded in the order of the two %s markers in "UDSA %s - %s". The
	 * first lands before the dash and the second after it, so swapping the arguments swaps them in
	 * the text.
	 */
	static final String UDSA_zs___zs(String parm1, String parm2) {
		return NLS.makeNLSText(NLSSID_UDSA_zs___zs,parm1,parm2);
	}

	

	// Text for id,IID_UDSA_zs
	static final int NLSIID_UDSA_zs = NLSText11.packageID+36224;

	// Text for id,IID_UDSA_zs
	static final String NLSSID_UDSA_zs = NLS.register(NLSIID_UDSA_zs,
				"UDSA %s");

	public static final String NLSCOD_OF_Export___child_objects_to_include = "ExportChildObjectsToInclude";	
	static final String UDSA_zs(String parm1) {
		return NLS.makeNLSText(NLSSID_UDSA_zs,parm1);
	}

	

	// Text for id,IID_OF_Export___child_objects_to_include
	static final int NLSIID_OF_Export___child_objects_to_include = NLSText11.packageID+36225;

	// Text for id,IID_OF_Export___child_objects_to_include
	static final String NLSSID_OF_Export___child_objects_to_include = NLS.register(NLSIID_OF_Export___child_objects_to_include,
				"Export - child objects to include");

	/**
	 * The export entries at 36225 to 36228 are one field label followed by its three choices,
	 * "All", "Importable" and "None". Each choice code is the label code
	 * "ExportChildObjectsToInclude" with a suffix, so renaming the label code alone breaks that
	 * shared prefix.
	 */
	public static final String NLSCOD_OF_Export___child_objects_to_include_all = "ExportChildObjectsToIncludeAll";	
	static final String OF_Export___child_objects_to_include() {
		return NLS.makeNLSText(NLSSID_OF_Export___child_objects_to_include);
	}

	

	// Text for id,IID_OF_Export___child_objects_to_include_all
	static final int NLSIID_OF_Export___child_objects_to_include_all = NLSText11.packageID+36226;

	// Text for id,IID_OF_Export___child_objects_to_include_all
	static final String NLSSID_OF_Export___child_objects_to_include_all = NLS.register(NLSIID_OF_Export___child_objects_to_include_all,
				"All");

	public static final String NLSCOD_OF_Export___child_objects_to_include_importable = "ExportChildObjectsToIncludeImportable";	
	static final String OF_Export___child_objects_to_include_all() {
		return NLS.makeNLSText(NLSSID_OF_Export___child_objects_to_include_all);
	}

	

	// Text for id,IID_OF_Export___child_objects_to_include_importable
	static final int NLSIID_OF_Export___child_objects_to_include_importable = NLSText11.packageID+36227;

	// Text for id,IID_OF_Export___child_objects_to_include_importable
	static final String NLSSID_OF_Export___child_objects_to_include_importable = NLS.register(NLSIID_OF_Export___child_objects_to_include_importable,
				"Importable");

	public static final String NLSCOD_OF_Export___child_objects_to_include_none = "ExportChildObjectsToIncludeNone";	
	static final String OF_Export___child_objects_to_include_importable() {
		return NLS.makeNLSText(NLSSID_OF_Export___child_objects_to_include_importable);
	}

	

	// Text for id,IID_OF_Export___child_objects_to_include_none
	static final int NLSIID_OF_Export___child_objects_to_include_none = NLSText11.packageID+36228;

	// Text for id,IID_OF_Export___child_objects_to_include_none
	static final String NLSSID_OF_Export___child_objects_to_include_none = NLS.register(NLSIID_OF_Export___child_objects_to_include_none,
				"None");

	static final String OF_Export___child_objects_to_include_none() {
		return NLS.makeNLSText(NLSSID_OF_Export___child_objects_to_include_none);
	}

	

	// Text for id,IID_Not_present_unassigned
	static final int NLSIID_Not_present_unassigned = NLSText11.packageID+36229;

	// Text for id,IID_Not_present_unassigned
	static final String NLSSID_Not_present_unassigned = NLS.register(NLSIID_Not_present_unassigned,
				"Not present/Unassigned");

	public static final String NLSCOD_OF_MIBs__MIBs___config_update_notifications_received = "MibsMibsConfigUpdateNotificationsReceived";	
	public static final String Not_present_unassigned() {
		return NLS.makeNLSText(NLSSID_Not_present_unassigned);
	}

	

	// Text for id,IID_OF_MIBs__MIBs___config_update_notifications_received
	static final int NLSIID_OF_MIBs__MIBs___config_update_notifications_received = NLSText11.packageID+36230;

	// Text for id,IID_OF_MIBs__MIBs___config_update_notifications_received
	static final String NLSSID_OF_MIBs__MIBs___config_update_notifications_received = NLS.register(NLSIID_OF_MIBs__MIBs___config_update_notifications_received,
				"MIBs: MIBs - config update notifications received");

	public static final String NLSCOD_OF_MIBs__MIBs___shared_config_update_notifications_received = "MibsMibsSharedConfigUpdateNotificationsReceived";	
	public static final String OF_MIBs__MIBs___config_update_notifications_received() {
		return NLS.makeNLSText(NLSSID_OF_MIBs__MIBs___config_update_notifications_received);
	}

	

	// Text for id,IID_OF_MIBs__MIBs___shared_config_update_notifications_received
	static final int NLSIID_OF_MIBs__MIBs___shared_config_update_notifications_received = NLSText11.packageID+36231;

	// Text for id,IID_OF_MIBs__MIBs___shared_config_update_notifications_received
	static final String NLSSID_OF_MIBs__MIBs___shared_config_update_notifications_received = NLS.register(NLSIID_OF_MIBs__MIBs___shared_config_update_notifications_received,
				"MIBs: MIBs - shared config update notifications received");

	public static final String NLSCOD_IOF_FMFM_Available = "IOFFmfmAvailable";	
	public static final String OF_MIBs__MIBs___shared_config_update_notifications_received() {
		return NLS.makeNLSText(NLSSID_OF_MIBs__MIBs___shared_config_update_notifications_received);
	}

	

	// Text for id,IID_IOF_FMFM_Available
	static final int NLSIID_IOF_FMFM_Available = NLSText11.packageID+36232;

	// Text for id,IID_IOF_FMFM_Available
	static final String NLSSID_IOF_FMFM_Available = NLS.register(NLSIID_IOF_FMFM_Available,
				"FMFM Available");

	public static final String NLSCOD_OO_VoLTE_TAS_Deployment = "VoLTETASDeployment";	
	static final String IOF_FMFM_Available() {
		return NLS.makeNLSText(NLSSID_IOF_FMFM_Available);
	}

	

	// Text for id,IID_OO_VoLTE_TAS_Deployment
	static final int NLSIID_OO_VoLTE_TAS_Deployment = NLSText11.packageID+36233;

	// Text for id,IID_OO_VoLTE_TAS_Deployment
	static final String NLSSID_OO_VoLTE_TAS_Deployment = NLS.register(NLSIID_OO_VoLTE_TAS_Deployment,
				"VoLTE TAS Deployment");

	public static final String NLSCOD_VoLTE_TAS_Deployment_zs_not_found = "VoLTETASDeploymentZsNotFound";	
	static final String OO_VoLTE_TAS_Deployment() {
		return NLS.makeNLSText(NLSSID_OO_VoLTE_TAS_Deployment);
	}

	

	// Text for id,IID_VoLTE_TAS_Deployment_zs_not_found
	static final int NLSIID_VoLTE_TAS_Deployment_zs_not_found = NLSText11.packageID+36234;

	// Text for id,IID_VoLTE_TAS_Deployment_zs_not_found
	static final String NLSSID_VoLTE_TAS_Deployment_zs_not_found = NLS.register(NLSIID_VoLTE_TAS_Deployment_zs_not_found,
				"VoLTE TAS Deployment %s not found.");

	public static final String NLSCOD_VoLTE_TAS_Deployment_zs = "VoLTETASDeploymentZs";	
	/**
	 * Unlike the entries whose text reads "\"%s\"", this text leaves the placeholder unquoted.
	 * With "X" as parm1 the text is: VoLTE TAS Deployment X not found.
	 */
	static final String VoLTE_TAS_Deployment_zs_not_found(String parm1) {
		return NLS.makeNLSText(NLSSID_VoLTE_TAS_Deployment_zs_not_found,parm1);
	}

	

	// Text for id,IID_VoLTE_TAS_Deployment_zs
	static final int NLSIID_VoLTE_TAS_Deployment_zs = NLSText11.packageID+36235;

	// Text for id,IID_VoLTE_TAS_Deployment_zs
	static final String NLSSID_VoLTE_TAS_Deployment_zs = NLS.register(NLSIID_VoLTE_TAS_Deployment_zs,
				"VoLTE TAS Deployment \"%s\"");

	public static final String NLSCOD_OO_VoLTE_TAS_Cluster = "VoLTETASCluster";	
	/**
	 * The name is quoted by the registered text, as in VoLTE TAS Deployment "X" for parm1 "X".
	 * Callers should not add their own quotes or they will appear twice.
	 */
	public static final String VoLTE_TAS_Deployment_zs(String parm1) {
		return NLS.makeNLSText(NLSSID_VoLTE_TAS_Deployment_zs,parm1);
	}

	

	// Text for id,IID_OO_VoLTE_TAS_Cluster
	static final int NLSIID_OO_VoLTE_TAS_Cluster = NLSText11.packageID+36236;

	// Text for id,IID_OO_VoLTE_TAS_Cluster
	static final String NLSSID_OO_VoLTE_TAS_Cluster = NLS.register(NLSIID_OO_VoLTE_TAS_Cluster,
				"VoLTE TAS Cluster");

	public static final String NLSCOD_OO_VoLTE_TAS_Node = "VoLTETASNode";	
	static final String OO_VoLTE_TAS_Cluster() {
		return NLS.makeNLSText(NLSSID_OO_VoLTE_TAS_Cluster);
	}

	

	// Text for id,IID_OO_VoLTE_TAS_Node
	static final int NLSIID_OO_VoLTE_TAS_Node = NLSText11.packageID+36237;

	// Text for id,IID_OO_VoLTE_TAS_Node
	static final String NLSSID_OO_VoLTE_TAS_Node = NLS.register(NLSIID_OO_VoLTE_TAS_Node,
				"VoLTE TAS Node");

	public static final String NLSCOD_IOF_VoLTE_TAS_type = "VoLTETASType";	
	static final String OO_VoLTE_TAS_Node() {
		return NLS.makeNLSText(NLSSID_OO_VoLTE_TAS_Node);
	}

	

	// Text for id,IID_IOF_VoLTE_TAS_type
	static final int NLSIID_IOF_VoLTE_TAS_type = NLSText11.packageID+36238;

	// Text for id,IID_IOF_VoLTE_TAS_type
	static final String NLSSID_IOF_VoLTE_TAS_type = NLS.register(NLSIID_IOF_VoLTE_TAS_type,
				"VoLTE TAS type");

	/**
	 * A triple underscore in a Java name stands for punctuation in the text. Here it is " & ", and
	 * in the export names it is " - ". The matching code string drops the punctuation and the
	 * spaces entirely, as in "REMAGCluster".
	 */
	public static final String NLSCOD_REM___AG_Cluster = "REMAGCluster";	
	static final String IOF_VoLTE_TAS_type() {
		return NLS.makeNLSText(NLSSID_IOF_VoLTE_TAS_type);
	}

	

	// Text for id,IID_REM___AG_Cluster
	static final int NLSIID_REM___AG_Cluster = NLSText11.packageID+36239;

	// Text for id,IID_REM___AG_Cluster
	static final String NLSSID_REM___AG_Cluster = NLS.register(NLSIID_REM___AG_Cluster,
				"REM & AG Cluster");

	public static final String NLSCOD_MMTEL_TAS___SCC_AS_Cluster = "MMTELTASSCCASCluster";	
	static final String REM___AG_Cluster() {
		return NLS.makeNLSText(NLSSID_REM___AG_Cluster);
	}

	

	// Text for id,IID_MMTEL_TAS___SCC_AS_Cluster
	static final int NLSIID_MMTEL_TAS___SCC_AS_Cluster = NLSText11.packageID+36240;

	// Text for id,IID_MMTEL_TAS___SCC_AS_Cluster
	static final String NLSSID_MMTEL_TAS___SCC_AS_Cluster = NLS.register(NLSIID_MMTEL_TAS___SCC_AS_Cluster,
				"MMTEL TAS & SCC-AS Cluster");

	public static final String NLSCOD_IP_SM_GW_Cluster = "IPSMGWCluster";	
	/**
	 * Offsets in this class run without gaps from 36200 to 36240, each added to packageID. A new
	 * entry here takes packageID+36241. Reusing an offset would register two texts under the same
	 * id, and the registered text needs its NLSIID declared above it, because a simple-name
	 * forward reference does not compile.
	 */
	static final String MMTEL_TAS___SCC_AS_Cluster() {
		return NLS.makeNLSText(NLSSID_MMTEL_TAS___SCC_AS_Cluster);
	}

}
