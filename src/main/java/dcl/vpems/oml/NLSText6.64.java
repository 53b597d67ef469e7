package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized text registrations and accessors for group types, default group
 * names, and shadow configuration database labels and statistics.
 */
public class NLSText6 extends NLSText5 {

	/**
	 * Every message id in this class is this value plus a fixed offset, so offsets must stay
	 * unique among ids registered under this package. This line must stay first: Java runs static
	 * initializers in textual order, and every later id reads this field.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);

	/**
	 * The id for this first entry is inherited from an ancestor class rather than declared here,
	 * so this registration continues a numbering begun upstream. The offsets declared in this
	 * class start at 15206.
	 */
	static final String NLSSID_GROUP_TYPE_EAS_SYSTEM = NLS.register(NLSIID_GROUP_TYPE_EAS_SYSTEM,"EAS System");
	/**
	 * Each accessor passes its registered id, plus any arguments in order, to NLS.makeNLSText. A
	 * text with no %s has an accessor with no parameters.
	 */
	public static final String GROUP_TYPE_EAS_SYSTEM(){
		return NLS.makeNLSText(NLSSID_GROUP_TYPE_EAS_SYSTEM);
	}

	/**
	 * Each id is declared above the register call that reads it. Reading a static field by simple
	 * name before its declaration is an illegal forward reference and will not compile, so the id
	 * and its registration must move together.
	 */
	static final int NLSIID_GROUP_TYPE_ADJUNCT_DEVICE_GROUP	= packageID+15206;
	static final String NLSSID_GROUP_TYPE_ADJUNCT_DEVICE_GROUP = NLS.register(NLSIID_GROUP_TYPE_ADJUNCT_DEVICE_GROUP,"Adjunct Device Group");
	/**
	 * Each code string is declared one block early. This one names the UMS group entry registered
	 * below, not the adjunct device group above. Keep that pairing when inserting or moving
	 * entries.
	 */
	public static final String NLSCOD_GROUP_TYPE_UMS_GROUP = "GroupTypeUMSGroup";
	public static final String GROUP_TYPE_ADJUNCT_DEVICE_GROUP(){
		return NLS.makeNLSText(NLSSID_GROUP_TYPE_ADJUNCT_DEVICE_GROUP);
	}

	static final int NLSIID_GROUP_TYPE_UMS_GROUP	= packageID+15207;
	static final String NLSSID_GROUP_TYPE_UMS_GROUP = NLS.register(NLSIID_GROUP_TYPE_UMS_GROUP,"UMS Group");
	public static final String NLSCOD_MetaSphere_Group_zs_zs = "MetaSphereGroupZsZs";
	public static final String GROUP_TYPE_UMS_GROUP(){
		return NLS.makeNLSText(NLSSID_GROUP_TYPE_UMS_GROUP);
	}

	static final int NLSIID_MetaSphere_Group_zs_zs	= packageID+15208;
	/**
	 * Two placeholders are filled in argument order. With arguments "x" and "y" the result has x
	 * in the first slot and y inside the escaped quotes.
	 */
	static final String NLSSID_MetaSphere_Group_zs_zs = NLS.register(NLSIID_MetaSphere_Group_zs_zs,"MetaSphere %s \"%s\"");
	public static final String NLSCOD_IOF_MetaSphere_Server_Group_name = "MetaSphereServerGroupName";
	public static final String MetaSphere_Group_zs_zs(String par01, String par02){
		return NLS.makeNLSText(NLSSID_MetaSphere_Group_zs_zs, par01, par02);
	}

	static final int NLSIID_IOF_MetaSphere_Server_Group_name	= packageID+15209;
	static final String NLSSID_IOF_MetaSphere_Server_Group_name = NLS.register(NLSIID_IOF_MetaSphere_Server_Group_name,"Group name");
	public static final String NLSCOD_IOF_MetaSphere_Server_Group_type = "MetaSphereServerGroupType";
	/**
	 * This accessor has package access only, while others in this class are public. Changing the
	 * modifier changes whether code outside the package can fetch the text.
	 */
	static final String IOF_MetaSphere_Server_Group_name(){
		return NLS.makeNLSText(NLSSID_IOF_MetaSphere_Server_Group_name);
	}

	static final int NLSIID_IOF_MetaSphere_Server_Group_type	= packageID+15210;
	static final String NLSSID_IOF_MetaSphere_Server_Group_type = NLS.register(NLSIID_IOF_MetaSphere_Server_Group_type,"Group type");
	public static final String NLSCOD_Metaswitch_Server_Connection_Invalid_server_type = "MetaswitchServerConnectionInvalidServerType";
	static final String IOF_MetaSphere_Server_Group_type(){
		return NLS.makeNLSText(NLSSID_IOF_MetaSphere_Server_Group_type);
	}

	static final int NLSIID_Metaswitch_Server_Connection_Invalid_server_type	= packageID+15211;
	/**
	 * The placeholder order is fixed by the text. par01 fills the server type slot and par02 fills
	 * the quoted group type, so callers must pass them in that order.
	 */
	static final String NLSSID_Metaswitch_Server_Connection_Invalid_server_type = NLS.register(NLSIID_Metaswitch_Server_Connection_Invalid_server_type,"It is only possible to create a Server Connection with Server type(s) of %s below a Server Group with Group type \"%s\"");
	public static final String NLSCOD_DEFAULT_GROUP_NAME_EAS_SYSTEM = "DefaultGroupNameEASSystem";
	static final String Metaswitch_Server_Connection_Invalid_server_type(String par01, String par02){
		return NLS.makeNLSText(NLSSID_Metaswitch_Server_Connection_Invalid_server_type, par01, par02);
	}

	static final int NLSIID_DEFAULT_GROUP_NAME_EAS_SYSTEM	= packageID+15212;
	static final String NLSSID_DEFAULT_GROUP_NAME_EAS_SYSTEM = NLS.register(NLSIID_DEFAULT_GROUP_NAME_EAS_SYSTEM,"Default");
	public static final String NLSCOD_DEFAULT_GROUP_NAME_ADJUNCT_DEVICE_GROUP = "DefaultGroupNameAdjunctDeviceGroup";
	public static final String DEFAULT_GROUP_NAME_EAS_SYSTEM(){
		return NLS.makeNLSText(NLSSID_DEFAULT_GROUP_NAME_EAS_SYSTEM);
	}

	static final int NLSIID_DEFAULT_GROUP_NAME_ADJUNCT_DEVICE_GROUP	= packageID+15213;
	static final String NLSSID_DEFAULT_GROUP_NAME_ADJUNCT_DEVICE_GROUP = NLS.register(NLSIID_DEFAULT_GROUP_NAME_ADJUNCT_DEVICE_GROUP,"Adjunct Devices Default");
	public static final String NLSCOD_DEFAULT_GROUP_NAME_UMS_GROUP = "DefaultGroupNameUMSGroup";
	public static final String DEFAULT_GROUP_NAME_ADJUNCT_DEVICE_GROUP(){
		return NLS.makeNLSText(NLSSID_DEFAULT_GROUP_NAME_ADJUNCT_DEVICE_GROUP);
	}

	static final int NLSIID_DEFAULT_GROUP_NAME_UMS_GROUP	= packageID+15214;
	static final String NLSSID_DEFAULT_GROUP_NAME_UMS_GROUP = NLS.register(NLSIID_DEFAULT_GROUP_NAME_UMS_GROUP,"UMS Default");
	public static final String NLSCOD_Key_type_location_group = "KeyTypeLocationGroup";
	public static final String DEFAULT_GROUP_NAME_UMS_GROUP(){
		return NLS.makeNLSText(NLSSID_DEFAULT_GROUP_NAME_UMS_GROUP);
	}

	static final int NLSIID_Key_type_location_group	= packageID+15215;
	static final String NLSSID_Key_type_location_group = NLS.register(NLSIID_Key_type_location_group,"Location Group");
	public static final String NLSCOD_Metaswitch_Server_Group_zs = "MetaswitchServerGroupZs";
	static final String Key_type_location_group(){
		return NLS.makeNLSText(NLSSID_Key_type_location_group);
	}

	static final int NLSIID_Metaswitch_Server_Group_zs	= packageID+15216;
	/**
	 * The single argument appears between the escaped quotes.
	 */
	static final String NLSSID_Metaswitch_Server_Group_zs = NLS.register(NLSIID_Metaswitch_Server_Group_zs,"Server Group \"%s\"");
	public static final String NLSCOD_IOF_Short_Traps_heading = "ShortTrapsHeading";
	public static final String Metaswitch_Server_Group_zs(String par01){
		return NLS.makeNLSText(NLSSID_Metaswitch_Server_Group_zs, par01);
	}

	static final int NLSIID_IOF_Short_Traps_heading	= packageID+15217;
	static final String NLSSID_IOF_Short_Traps_heading = NLS.register(NLSIID_IOF_Short_Traps_heading,"Short notifications heading");
	public static final String NLSCOD_Short_Traps_heading = "ShortTrapsHeading";
	static final String IOF_Short_Traps_heading(){
		return NLS.makeNLSText(NLSSID_IOF_Short_Traps_heading);
	}

	static final int NLSIID_Short_Traps_heading	= packageID+15218;
	static final String NLSSID_Short_Traps_heading = NLS.register(NLSIID_Short_Traps_heading,"Short notifications");
	public static final String NLSCOD_OF_Short_Traps___send_short_traps = "ShortTrapsSendShortTraps";
	static final String Short_Traps_heading(){
		return NLS.makeNLSText(NLSSID_Short_Traps_heading);
	}

	static final int NLSIID_OF_Short_Traps___send_short_traps	= packageID+15219;
	static final String NLSSID_OF_Short_Traps___send_short_traps = NLS.register(NLSIID_OF_Short_Traps___send_short_traps,"Send short alarm notifications");
	public static final String NLSCOD_OF_Short_Traps___description_field_size = "ShortTrapsDescriptionFieldSize";
	static final String OF_Short_Traps___send_short_traps(){
		return NLS.makeNLSText(NLSSID_OF_Short_Traps___send_short_traps);
	}

	static final int NLSIID_OF_Short_Traps___description_field_size	= packageID+15220;
	static final String NLSSID_OF_Short_Traps___description_field_size = NLS.register(NLSIID_OF_Short_Traps___description_field_size,"Maximum description field size");
	public static final String NLSCOD_OO_Shadow_Configuration_Database = "ShadowConfigurationDatabase";
	static final String OF_Short_Traps___description_field_size(){
		return NLS.makeNLSText(NLSSID_OF_Short_Traps___description_field_size);
	}

	static final int NLSIID_OO_Shadow_Configuration_Database	= packageID+15221;
	static final String NLSSID_OO_Shadow_Configuration_Database = NLS.register(NLSIID_OO_Shadow_Configuration_Database,"Shadow Configuration Database");
	public static final String NLSCOD_Shadow_Configuration_Database_instance = "ShadowConfigurationDatabaseInstance";
	public static final String OO_Shadow_Configuration_Database(){
		return NLS.makeNLSText(NLSSID_OO_Shadow_Configuration_Database);
	}

	static final int NLSIID_Shadow_Configuration_Database_instance	= packageID+15222;
	/**
	 * This entry has the same English text as offset 15221 but its own id, so the two stay
	 * separate entries.
	 */
	static final String NLSSID_Shadow_Configuration_Database_instance = NLS.register(NLSIID_Shadow_Configuration_Database_instance,"Shadow Configuration Database");
	public static final String NLSCOD_IOF_Shadow_config_database_heading = "ShadowConfigDatabaseHeading";
	static final String Shadow_Configuration_Database_instance(){
		return NLS.makeNLSText(NLSSID_Shadow_Configuration_Database_instance);
	}

	static final int NLSIID_IOF_Shadow_config_database_heading	= packageID+15223;
	static final String NLSSID_IOF_Shadow_config_database_heading = NLS.register(NLSIID_IOF_Shadow_config_database_heading,"Shadow Configuration Database heading");

	static final String IOF_Shadow_config_database_heading(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_config_database_heading);
	}

	static final int NLSIID_Shadow_config_database_heading	= packageID+15224;
	/**
	 * This is a third id for the same English text as offsets 15221 and 15222.
	 */
	static final String NLSSID_Shadow_config_database_heading = NLS.register(NLSIID_Shadow_config_database_heading,"Shadow Configuration Database");
	public static final String NLSCOD_OF_Shadow_config_database___enabled = "ShadowConfigDatabaseEnabled";
	static final String Shadow_config_database_heading(){
		return NLS.makeNLSText(NLSSID_Shadow_config_database_heading);
	}

	static final int NLSIID_OF_Shadow_config_database___enabled	= packageID+15225;
	static final String NLSSID_OF_Shadow_config_database___enabled = NLS.register(NLSIID_OF_Shadow_config_database___enabled,"Shadow Configuration Database - enabled");
	public static final String NLSCOD_OF_Shadow_config_database___status = "ShadowConfigDatabaseStatus";
	static final String OF_Shadow_config_database___enabled(){
		return NLS.makeNLSText(NLSSID_OF_Shadow_config_database___enabled);
	}

	static final int NLSIID_OF_Shadow_config_database___status	= packageID+15226;
	static final String NLSSID_OF_Shadow_config_database___status = NLS.register(NLSIID_OF_Shadow_config_database___status,"Shadow Configuration Database - status");
	public static final String NLSCOD_OF_Shadow_config_database___synchronization_details = "ShadowConfigDatabaseSynchronizationDetails";
	static final String OF_Shadow_config_database___status(){
		return NLS.makeNLSText(NLSSID_OF_Shadow_config_database___status);
	}

	static final int NLSIID_OF_Shadow_config_database___synchronization_details	= packageID+15227;
	static final String NLSSID_OF_Shadow_config_database___synchronization_details = NLS.register(NLSIID_OF_Shadow_config_database___synchronization_details,"Shadow Configuration Database - synchronization details");
	public static final String NLSCOD_OF_Shadow_config_database___update_count = "ShadowConfigDatabaseSynchronizationUpdateCount";
	static final String OF_Shadow_config_database___synchronization_details(){
		return NLS.makeNLSText(NLSSID_OF_Shadow_config_database___synchronization_details);
	}

	static final int NLSIID_OF_Shadow_config_database___update_count	= packageID+15228;
	static final String NLSSID_OF_Shadow_config_database___update_count = NLS.register(NLSIID_OF_Shadow_config_database___update_count,"Shadow Configuration Database - update count");
	public static final String NLSCOD_IOF_Shadow_config_database_on_next_restart_heading = "ShadowConfigDatabaseOnNextRestartHeading";
	static final String OF_Shadow_config_database___update_count(){
		return NLS.makeNLSText(NLSSID_OF_Shadow_config_database___update_count);
	}

	static final int NLSIID_IOF_Shadow_config_database_on_next_restart_heading	= packageID+15229;
	static final String NLSSID_IOF_Shadow_config_database_on_next_restart_heading = NLS.register(NLSIID_IOF_Shadow_config_database_on_next_restart_heading,"Shadow Configuration Database on next restart heading");

	static final String IOF_Shadow_config_database_on_next_restart_heading(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_config_database_on_next_restart_heading);
	}

	static final int NLSIID_Shadow_config_database_on_next_restart_heading	= packageID+15230;
	static final String NLSSID_Shadow_config_database_on_next_restart_heading = NLS.register(NLSIID_Shadow_config_database_on_next_restart_heading,"Shadow Configuration Database on next restart");
	public static final String NLSCOD_OF_Shadow_config_database_on_next_restart___enabled = "ShadowConfigDatabaseOnNextRestartEnabled";
	public static final String Shadow_config_database_on_next_restart_heading(){
		return NLS.makeNLSText(NLSSID_Shadow_config_database_on_next_restart_heading);
	}

	static final int NLSIID_OF_Shadow_config_database_on_next_restart___enabled	= packageID+15231;
	static final String NLSSID_OF_Shadow_config_database_on_next_restart___enabled = NLS.register(NLSIID_OF_Shadow_config_database_on_next_restart___enabled,"Shadow Configuration Database on next restart - enabled");
	public static final String NLSCOD_Synch_in_progress = "SynchronizationInProgress";
	static final String OF_Shadow_config_database_on_next_restart___enabled(){
		return NLS.makeNLSText(NLSSID_OF_Shadow_config_database_on_next_restart___enabled);
	}

	static final int NLSIID_Synch_in_progress	= packageID+15232;
	static final String NLSSID_Synch_in_progress = NLS.register(NLSIID_Synch_in_progress,"Synchronization in progress");
	public static final String NLSCOD_Synch_complete = "SynchronizationComplete";
	static final String Synch_in_progress(){
		return NLS.makeNLSText(NLSSID_Synch_in_progress);
	}

	static final int NLSIID_Synch_complete	= packageID+15233;
	static final String NLSSID_Synch_complete = NLS.register(NLSIID_Synch_complete,"Complete");
	public static final String NLSCOD_Resync_Shadow_Configuration_Database = "ResyncShadowConfigurationDatabase";
	static final String Synch_complete(){
		return NLS.makeNLSText(NLSSID_Synch_complete);
	}

	/**
	 * Unlike the other ids, this one is public, so code outside the package can use the numeric id
	 * directly. Renumbering it also changes what those users see.
	 */
	public static final int NLSIID_Resync_Shadow_Configuration_Database	= packageID+15234;
	static final String NLSSID_Resync_Shadow_Configuration_Database = NLS.register(NLSIID_Resync_Shadow_Configuration_Database,"resync Shadow Configuration Database");
	public static final String NLSCOD_Resync_Shadow_Database_warning = "ResyncShadowDatabaseWarning";
	static final String Resync_Shadow_Configuration_Database(){
		return NLS.makeNLSText(NLSSID_Resync_Shadow_Configuration_Database);
	}

	static final int NLSIID_Resync_Shadow_Database_warning	= packageID+15235;
	static final String NLSSID_Resync_Shadow_Database_warning = NLS.register(NLSIID_Resync_Shadow_Database_warning,"Synchronizing the shadow database may take up to a day to complete.  During this time you can still access the shadow database as normal, though the data may be inaccurate for fields/services that have recently changed.");
	public static final String NLSCOD_IOF_Shadow_DB_Statistics___Average_DB_Update_Time = "ShadowDBStatisticsAverageDBUpdateTime";
	static final String Resync_Shadow_Database_warning(){
		return NLS.makeNLSText(NLSSID_Resync_Shadow_Database_warning);
	}

	static final int NLSIID_IOF_Shadow_DB_Statistics___Average_DB_Update_Time	= packageID+15236;
	static final String NLSSID_IOF_Shadow_DB_Statistics___Average_DB_Update_Time = NLS.register(NLSIID_IOF_Shadow_DB_Statistics___Average_DB_Update_Time,"Shadow Database Statistics - Average DB Update Time");
	public static final String NLSCOD_IOF_Shadow_DB_Statistics___Audits = "ShadowDBStatisticsAudits";
	static final String IOF_Shadow_DB_Statistics___Average_DB_Update_Time(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_DB_Statistics___Average_DB_Update_Time);
	}

	static final int NLSIID_IOF_Shadow_DB_Statistics___Audits	= packageID+15237;
	static final String NLSSID_IOF_Shadow_DB_Statistics___Audits = NLS.register(NLSIID_IOF_Shadow_DB_Statistics___Audits,"Shadow Database Statistics - Audits");
	public static final String NLSCOD_IOF_Shadow_DB_Statistics___Updates = "ShadowDBStatisticsUpdates";
	static final String IOF_Shadow_DB_Statistics___Audits(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_DB_Statistics___Audits);
	}

	static final int NLSIID_IOF_Shadow_DB_Statistics___Updates	= packageID+15238;
	static final String NLSSID_IOF_Shadow_DB_Statistics___Updates = NLS.register(NLSIID_IOF_Shadow_DB_Statistics___Updates,"Shadow Database Statistics - Updates");
	public static final String NLSCOD_IOF_Shadow_DB_Statistics___Inserts = "ShadowDBStatisticsInserts";
	static final String IOF_Shadow_DB_Statistics___Updates(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_DB_Statistics___Updates);
	}

	static final int NLSIID_IOF_Shadow_DB_Statistics___Inserts	= packageID+15239;
	static final String NLSSID_IOF_Shadow_DB_Statistics___Inserts = NLS.register(NLSIID_IOF_Shadow_DB_Statistics___Inserts,"Shadow Database Statistics - Inserts");
	public static final String NLSCOD_IOF_Shadow_DB_Statistics___Deletes = "ShadowDBStatisticsDeletes";
	static final String IOF_Shadow_DB_Statistics___Inserts(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_DB_Statistics___Inserts);
	}

	static final int NLSIID_IOF_Shadow_DB_Statistics___Deletes	= packageID+15240;
	static final String NLSSID_IOF_Shadow_DB_Statistics___Deletes = NLS.register(NLSIID_IOF_Shadow_DB_Statistics___Deletes,"Shadow Database Statistics - Deletes");
	public static final String NLSCOD_IOF_Shadow_DB_Statistics___Asynchronous = "ShadowDBStatisticsAsynchronous";
	static final String IOF_Shadow_DB_Statistics___Deletes(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_DB_Statistics___Deletes);
	}

	static final int NLSIID_IOF_Shadow_DB_Statistics___Asynchronous	= packageID+15241;
	static final String NLSSID_IOF_Shadow_DB_Statistics___Asynchronous = NLS.register(NLSIID_IOF_Shadow_DB_Statistics___Asynchronous,"Shadow Database Statistics - Asynchronous");
	public static final String NLSCOD_IOF_Shadow_DB_Statistics___Reads = "ShadowDBStatisticsReads";
	static final String IOF_Shadow_DB_Statistics___Asynchronous(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_DB_Statistics___Asynchronous);
	}

	static final int NLSIID_IOF_Shadow_DB_Statistics___Reads	= packageID+15242;
	static final String NLSSID_IOF_Shadow_DB_Statistics___Reads = NLS.register(NLSIID_IOF_Shadow_DB_Statistics___Reads,"Shadow Database Statistics - Reads");
	public static final String NLSCOD_IOF_Shadow_DB_Statistics___Connection_Restarts = "ShadowDBStatisticsConnectionRestarts";
	static final String IOF_Shadow_DB_Statistics___Reads(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_DB_Statistics___Reads);
	}

	/**
	 * Offsets run consecutively from 15206 to 15243 here. A new entry appended after this one
	 * would take 15244 and must keep its code string, id, registration and accessor in the same
	 * order as the blocks above.
	 */
	static final int NLSIID_IOF_Shadow_DB_Statistics___Connection_Restarts	= packageID+15243;
	static final String NLSSID_IOF_Shadow_DB_Statistics___Connection_Restarts = NLS.register(NLSIID_IOF_Shadow_DB_Statistics___Connection_Restarts,"Shadow Database Statistics - Connection Restarts");
	public static final String NLSCOD_IOF_MetaView_Web_heading = "MetaViewWebHeading";
	static final String IOF_Shadow_DB_Statistics___Connection_Restarts(){
		return NLS.makeNLSText(NLSSID_IOF_Shadow_DB_Statistics___Connection_Restarts);
	}

}
