package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the texts numbered 14500 through 14541 above this class's packageID. Each text has a
 * public code string (NLSCOD), a numeric id (NLSIID), the value NLS.register returns for it
 * (NLSSID), and an accessor that passes that value to NLS.makeNLSText. Registration happens in the
 * static initializers, so it runs once, when the class is first initialized.
 */
public class NLSText6 extends NLSText5 {
	/**
	 * This must stay above every NLSIID field. Java rejects a static initializer that reads a
	 * static field by simple name before the field's declaration, and the NLSSID fields in turn
	 * need their NLSIID values. The cast makes the hex literal fit the byte parameter, and the
	 * same value is the base for every offset in this class.
	 */
	static final int packageID = NLS.registerPackageID( (byte) -0x7e);

	// UX4410 Server B serial number
	static final int NLSIID_OF_UX4410_Server_B_serial_number = packageID + 14500;
	/**
	 * NLSIID is computed from a method result, so it is not a compile-time constant and is only
	 * set during class initialization. Worked id: packageID + 14500 for this first text. Every
	 * text below takes the next offset, one per text.
	 */
	static final String NLSSID_OF_UX4410_Server_B_serial_number = NLS.register(NLSIID_OF_UX4410_Server_B_serial_number, "UX4410 Server B serial number");
	/**
	 * NLSCOD values are compile-time String constants, so other classes compile the literal in.
	 * Changing one means recompiling its users, and reading one alone does not initialize this
	 * class, so it does not cause any registration.
	 */
	public static final String NLSCOD_Named_NE_Type_zs_zs = "NamedNETypeZsZs";

	// of UX4410 Server B serial number
	static final String OF_UX4410_Server_B_serial_number() {
		// Package-private, like most accessors here. Only code in dcl.vpems.oml can call it.
		return NLS.makeNLSText(NLSSID_OF_UX4410_Server_B_serial_number);
	}

	// %s "%s"
	static final int NLSIID_Named_NE_Type_zs_zs = packageID + 14501;
	/**
	 * The template has two %s slots, and the second is wrapped in escaped double quotes, so it is
	 * the only quoted part of the text.
	 */
	static final String NLSSID_Named_NE_Type_zs_zs = NLS.register(NLSIID_Named_NE_Type_zs_zs, "%s \"%s\"");
	// MetaView Director Statistics
	public static final String NLSCOD_MetaView_Director_Statistics = "MetaViewDirectorStatistics";

	// %s "%s"
	static final String Named_NE_Type_zs_zs(String pName, String zName) {
		// The arguments are passed in the template's slot order, pName first and zName second, so
		// zName is the one that falls inside the quotes. Swapping them changes which value appears
		// quoted.
		return NLS.makeNLSText(NLSSID_Named_NE_Type_zs_zs, pName, zName);
	}

	static final int NLSIID_MetaView_Director_Statistics = packageID + 14502;
	static final String NLSSID_MetaView_Director_Statistics = NLS.register(NLSIID_MetaView_Director_Statistics, "MetaView Director Statistics");
	// Statistics
	public static final String NLSCOD_Unknown_Statistics = "UnknownStatistics";

	// MetaView Director Statistics
	static final String MetaView_Director_Statistics() {
		return NLS.makeNLSText(NLSSID_MetaView_Director_Statistics);
	}

	static final int NLSIID_Unknown_Statistics = packageID + 14503;
	static final String NLSSID_Unknown_Statistics = NLS.register(NLSIID_Unknown_Statistics, "Statistics");
	// Source name
	public static final String NLSCOD_OF_Location_source_name = "LocationSourceName";

	// Statistics
	static final String Unknown_Statistics() {
		return NLS.makeNLSText(NLSSID_Unknown_Statistics);
	}

	static final int NLSIID_OF_Location_source_name = packageID + 14504;
	static final String NLSSID_OF_Location_source_name = NLS.register(NLSIID_OF_Location_source_name, "Source name");
	// Source type
	public static final String NLSCOD_OF_Location_source_type = "LocationSourceType";

	// of Source name
	static final String OF_Location_source_name() {
		return NLS.makeNLSText(NLSSID_OF_Location_source_name);
	}

	static final int NLSIID_OF_Location_source_type = packageID + 14505;
	static final String NLSSID_OF_Location_source_type = NLS.register(NLSIID_OF_Location_source_type, "Source type");
	// Source unique fingerprint
	public static final String NLSCOD_OF_Location_source_unique_fingerprint = "LocationSourceUniqueFingerprint";

	// of Source type
	static final String OF_Location_source_type() {
		return NLS.makeNLSText(NLSSID_OF_Location_source_type);
	}

	static final int NLSIID_OF_Location_source_unique_fingerprint = packageID + 14506;
	static final String NLSSID_OF_Location_source_unique_fingerprint = NLS.register(NLSIID_OF_Location_source_unique_fingerprint, "Source unique fingerprint");
	// Topology heading
	public static final String NLSCOD_IOF_Location_Source_Topology_heading = "LocationSourceTopologyHeading";

	// of Source unique fingerprint
	static final String OF_Location_source_unique_fingerprint() {
		return NLS.makeNLSText(NLSSID_OF_Location_source_unique_fingerprint);
	}

	static final int NLSIID_IOF_Location_Source_Topology_heading = packageID + 14507;
	/**
	 * The registered text is "Topology heading" even though a similarly named member just below
	 * registers plain "Topology". Pick between the two by their registered text, not by name.
	 */
	static final String NLSSID_IOF_Location_Source_Topology_heading = NLS.register(NLSIID_IOF_Location_Source_Topology_heading, "Topology heading");

	// of Topology heading
	static final String IOF_Location_Source_Topology_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Location_Source_Topology_heading);
	}

	static final int NLSIID_Location_Source_Topology_heading = packageID + 14508;
	/**
	 * This member registers "Topology", while IOF_Location_Source_Topology_heading registers
	 * "Topology heading". Both are separate ids, 14508 and 14507.
	 */
	static final String NLSSID_Location_Source_Topology_heading = NLS.register(NLSIID_Location_Source_Topology_heading, "Topology");
	// Topology - topology type 1
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_1 = "LocationSourceTopologyType1";

	// Topology
	static final String Location_Source_Topology_heading() {
		return NLS.makeNLSText(NLSSID_Location_Source_Topology_heading);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_1 = packageID + 14509;
	/**
	 * Ten type and value pairs follow, interleaved by offset. Type n sits at packageID + 14507 +
	 * 2n and value n at packageID + 14508 + 2n. For example, type 1 is 14509, value 1 is 14510,
	 * and type 10 is 14527, value 10 is 14528. Adding or removing a pair in the middle would shift
	 * every later id if the offsets were renumbered.
	 */
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_1 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_1, "Topology - topology type 1");
	// Topology - topology value 1
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_1 = "LocationSourceTopologyValue1";

	// of Topology - topology type 1
	static final String OF_Location_Source_Topology___Topology_type_1() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_1);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_1 = packageID + 14510;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_1 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_1, "Topology - topology value 1");
	// Topology - topology type 2
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_2 = "LocationSourceTopologyType2";

	// of Topology - topology value 1
	static final String OF_Location_Source_Topology___Topology_value_1() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_1);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_2 = packageID + 14511;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_2 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_2, "Topology - topology type 2");
	// Topology - topology value 2
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_2 = "LocationSourceTopologyValue2";

	// of Topology - topology type 2
	static final String OF_Location_Source_Topology___Topology_type_2() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_2);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_2 = packageID + 14512;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_2 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_2, "Topology - topology value 2");
	// Topology - topology type 3
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_3 = "LocationSourceTopologyType3";

	// of Topology - topology value 2
	static final String OF_Location_Source_Topology___Topology_value_2() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_2);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_3 = packageID + 14513;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_3 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_3, "Topology - topology type 3");
	// Topology - topology value 3
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_3 = "LocationSourceTopologyValue3";

	// of Topology - topology type 3
	static final String OF_Location_Source_Topology___Topology_type_3() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_3);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_3 = packageID + 14514;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_3 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_3, "Topology - topology value 3");
	// Topology - topology type 4
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_4 = "LocationSourceTopologyType4";

	// of Topology - topology value 3
	static final String OF_Location_Source_Topology___Topology_value_3() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_3);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_4 = packageID + 14515;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_4 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_4, "Topology - topology type 4");
	// Topology - topology value 4
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_4 = "LocationSourceTopologyValue4";

	// of Topology - topology type 4
	static final String OF_Location_Source_Topology___Topology_type_4() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_4);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_4 = packageID + 14516;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_4 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_4, "Topology - topology value 4");
	// Topology - topology type 5
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_5 = "LocationSourceTopologyType5";

	// of Topology - topology value 4
	static final String OF_Location_Source_Topology___Topology_value_4() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_4);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_5 = packageID + 14517;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_5 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_5, "Topology - topology type 5");
	// Topology - topology value 5
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_5 = "LocationSourceTopologyValue5";

	// of Topology - topology type 5
	static final String OF_Location_Source_Topology___Topology_type_5() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_5);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_5 = packageID + 14518;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_5 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_5, "Topology - topology value 5");
	// Topology - topology type 6
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_6 = "LocationSourceTopologyType6";

	// of Topology - topology value 5
	static final String OF_Location_Source_Topology___Topology_value_5() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_5);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_6 = packageID + 14519;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_6 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_6, "Topology - topology type 6");
	// Topology - topology value 6
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_6 = "LocationSourceTopologyValue6";

	// of Topology - topology type 6
	static final String OF_Location_Source_Topology___Topology_type_6() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_6);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_6 = packageID + 14520;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_6 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_6, "Topology - topology value 6");
	// Topology - topology type 7
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_7 = "LocationSourceTopologyType7";

	// of Topology - topology value 6
	static final String OF_Location_Source_Topology___Topology_value_6() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_6);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_7 = packageID + 14521;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_7 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_7, "Topology - topology type 7");
	// Topology - topology value 7
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_7 = "LocationSourceTopologyValue7";

	// of Topology - topology type 7
	static final String OF_Location_Source_Topology___Topology_type_7() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_7);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_7 = packageID + 14522;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_7 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_7, "Topology - topology value 7");
	// Topology - topology type 8
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_8 = "LocationSourceTopologyType8";

	// of Topology - topology value 7
	static final String OF_Location_Source_Topology___Topology_value_7() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_7);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_8 = packageID + 14523;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_8 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_8, "Topology - topology type 8");
	// Topology - topology value 8
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_8 = "LocationSourceTopologyValue8";

	// of Topology - topology type 8
	static final String OF_Location_Source_Topology___Topology_type_8() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_8);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_8 = packageID + 14524;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_8 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_8, "Topology - topology value 8");
	// Topology - topology type 9
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_9 = "LocationSourceTopologyType9";

	// of Topology - topology value 8
	static final String OF_Location_Source_Topology___Topology_value_8() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_8);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_9 = packageID + 14525;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_9 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_9, "Topology - topology type 9");
	// Topology - topology value 9
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_9 = "LocationSourceTopologyValue9";

	// of Topology - topology type 9
	static final String OF_Location_Source_Topology___Topology_type_9() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_9);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_9 = packageID + 14526;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_9 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_9, "Topology - topology value 9");
	// Topology - topology type 10
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_type_10 = "LocationSourceTopologyType10";

	// of Topology - topology value 9
	static final String OF_Location_Source_Topology___Topology_value_9() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_9);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_type_10 = packageID + 14527;
	static final String NLSSID_OF_Location_Source_Topology___Topology_type_10 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_type_10, "Topology - topology type 10");
	// Topology - topology value 10
	public static final String NLSCOD_OF_Location_Source_Topology___Topology_value_10 = "LocationSourceTopologyValue10";

	// of Topology - topology type 10
	static final String OF_Location_Source_Topology___Topology_type_10() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_type_10);
	}

	static final int NLSIID_OF_Location_Source_Topology___Topology_value_10 = packageID + 14528;
	static final String NLSSID_OF_Location_Source_Topology___Topology_value_10 = NLS.register(NLSIID_OF_Location_Source_Topology___Topology_value_10, "Topology - topology value 10");
	// Internal index
	public static final String NLSCOD_IOF_Database_query_internal_index = "DatabaseQueryInternalIndex";

	// of Topology - topology value 10
	static final String OF_Location_Source_Topology___Topology_value_10() {
		return NLS.makeNLSText(NLSSID_OF_Location_Source_Topology___Topology_value_10);
	}

	static final int NLSIID_IOF_Database_query_internal_index = packageID + 14529;
	static final String NLSSID_IOF_Database_query_internal_index = NLS.register(NLSIID_IOF_Database_query_internal_index, "Internal index");
	// Source synchronization status
	public static final String NLSCOD_OF_Location_source_sync_status = "LocationSourceSyncStatus";

	// of Internal index
	public static final String IOF_Database_query_internal_index() {
		// Unlike most accessors in this class, this one is public, so it can be called from
		// outside dcl.vpems.oml.
		return NLS.makeNLSText(NLSSID_IOF_Database_query_internal_index);
	}

	static final int NLSIID_OF_Location_source_sync_status = packageID + 14530;
	static final String NLSSID_OF_Location_source_sync_status = NLS.register(NLSIID_OF_Location_source_sync_status, "Source synchronization status");
	// Number of keys
	public static final String NLSCOD_OF_Location_source_number_of_keys = "LocationSourceNumberOfKeys";

	// of Source synchronization status
	static final String OF_Location_source_sync_status() {
		return NLS.makeNLSText(NLSSID_OF_Location_source_sync_status);
	}

	static final int NLSIID_OF_Location_source_number_of_keys = packageID + 14531;
	static final String NLSSID_OF_Location_source_number_of_keys = NLS.register(NLSIID_OF_Location_source_number_of_keys, "Number of keys");
	// Location Source
	public static final String NLSCOD_Location_Source = "LocationSourceDisplayName";

	// of Number of keys
	static final String OF_Location_source_number_of_keys() {
		return NLS.makeNLSText(NLSSID_OF_Location_source_number_of_keys);
	}

	static final int NLSIID_Location_Source = packageID + 14532;
	static final String NLSSID_Location_Source = NLS.register(NLSIID_Location_Source, "Location Source");
	// Location Source %s
	public static final String NLSCOD_Location_Source_zs = "LocationSourceDisplayNameZs";

	// Location Source
	static final String Location_Source() {
		return NLS.makeNLSText(NLSSID_Location_Source);
	}

	static final int NLSIID_Location_Source_zs = packageID + 14533;
	/**
	 * The template has a single %s slot, filled by sourceName.
	 */
	static final String NLSSID_Location_Source_zs = NLS.register(NLSIID_Location_Source_zs, "Location Source %s");
	// Entity ID
	public static final String NLSCOD_Location_Source_topology_type_0000 = "LocationSourceTopologyType0000";

	// Location Source %s
	static final String Location_Source_zs(String sourceName) {
		// Exactly one argument goes in, matching the one slot in the registered template.
		return NLS.makeNLSText(NLSSID_Location_Source_zs, sourceName);
	}

	static final int NLSIID_Location_Source_topology_type_0000 = packageID + 14534;
	/**
	 * The suffixes 0000 through 0005 sit at consecutive offsets 14534 through 14539, so suffix n
	 * is packageID + 14534 + n. For example, 0003 is 14537. The registered texts are plain field
	 * labels such as "Entity ID" and do not contain the word topology.
	 */
	static final String NLSSID_Location_Source_topology_type_0000 = NLS.register(NLSIID_Location_Source_topology_type_0000, "Entity ID");
	// Friendly name
	public static final String NLSCOD_Location_Source_topology_type_0001 = "LocationSourceTopologyType0001";

	// Entity ID
	static final String Location_Source_topology_type_0000() {
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0000);
	}

	static final int NLSIID_Location_Source_topology_type_0001 = packageID + 14535;
	/**
	 * Suffix 0001 is offset 14535, and the registered text is "Friendly name".
	 */
	static final String NLSSID_Location_Source_topology_type_0001 = NLS.register(NLSIID_Location_Source_topology_type_0001, "Friendly name");
	// Entity type
	public static final String NLSCOD_Location_Source_topology_type_0002 = "LocationSourceTopologyType0002";

	// Friendly name
	static final String Location_Source_topology_type_0001() {
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0001);
	}

	static final int NLSIID_Location_Source_topology_type_0002 = packageID + 14536;
	static final String NLSSID_Location_Source_topology_type_0002 = NLS.register(NLSIID_Location_Source_topology_type_0002, "Entity type");
	// Signaling address
	public static final String NLSCOD_Location_Source_topology_type_0003 = "LocationSourceTopologyType0003";

	// Entity type
	static final String Location_Source_topology_type_0002() {
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0002);
	}

	static final int NLSIID_Location_Source_topology_type_0003 = packageID + 14537;
	/**
	 * Suffix 0003 is offset 14537, and the registered text is "Signaling address".
	 */
	static final String NLSSID_Location_Source_topology_type_0003 = NLS.register(NLSIID_Location_Source_topology_type_0003, "Signaling address");
	// Management address
	public static final String NLSCOD_Location_Source_topology_type_0004 = "LocationSourceTopologyType0004";

	// Signaling address
	static final String Location_Source_topology_type_0003() {
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0003);
	}

	static final int NLSIID_Location_Source_topology_type_0004 = packageID + 14538;
	static final String NLSSID_Location_Source_topology_type_0004 = NLS.register(NLSIID_Location_Source_topology_type_0004, "Management address");
	// Managing device address
	public static final String NLSCOD_Location_Source_topology_type_0005 = "LocationSourceTopologyType0005";

	// Management address
	static final String Location_Source_topology_type_0004() {
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0004);
	}

	static final int NLSIID_Location_Source_topology_type_0005 = packageID + 14539;
	/**
	 * Suffix 0005 is offset 14539, the last of the six numbered suffixes.
	 */
	static final String NLSSID_Location_Source_topology_type_0005 = NLS.register(NLSIID_Location_Source_topology_type_0005, "Managing device address");
	// Call Agent
	public static final String NLSCOD_Location_Source_type_c = "LocationSourceTypeC";

	// Managing device address
	static final String Location_Source_topology_type_0005() {
		return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0005);
	}

	static final int NLSIID_Location_Source_type_c = packageID + 14540;
	/**
	 * The code string ends in C and the registered text is "Call Agent". This pairing of code and
	 * text is the only link the shown code makes between them.
	 */
	static final String NLSSID_Location_Source_type_c = NLS.register(NLSIID_Location_Source_type_c, "Call Agent");
	// Service Delivery Center
	public static final String NLSCOD_Location_Source_type_s = "LocationSourceTypeS";

	// Call Agent
	public static final String Location_Source_type_c() {
		// Public, like IOF_Database_query_internal_index, so callers outside the package can get
		// this text.
		return NLS.makeNLSText(NLSSID_Location_Source_type_c);
	}

	static final int NLSIID_Location_Source_type_s = packageID + 14541;
	/**
	 * Offset 14541 is the highest used in this class, so a new text added here would take
	 * packageID + 14542. The code string ends in S and the registered text is "Service Delivery
	 * Center".
	 */
	static final String NLSSID_Location_Source_type_s = NLS.register(NLSIID_Location_Source_type_s, "Service Delivery Center");
	public static final String NLSCOD_OO_Location_Source = "LocationSourceObject";

	// Service Delivery Center
	static final String Location_Source_type_s() {
		// Package-private, unlike its sibling Location_Source_type_c, so only callers in
		// dcl.vpems.oml can use it.
		return NLS.makeNLSText(NLSSID_Location_Source_type_s);
	}

}
