package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the GUI message texts for this package. Each message has an int ID (packageID plus a fixed
 * offset), a handle returned by NLS.register for that ID and its default English text, and an
 * accessor that builds the text through NLS.makeNLSText. Most messages also have a public NLSCOD_
 * string code.
 */
public class NLSText {
	/**
	 * Static fields initialise in textual order, and every ID below reads packageID, so this line
	 * must stay first. The cast keeps the argument in the byte range -128..127.
	 */
	static final int packageID = NLS.registerPackageID((byte)-121);

	/**
	 * This text has one %s marker, and the accessor passes exactly one value. MVD_zs("x") yields
	 * the text with "x" in the quotes. This accessor is public, unlike most here.
	 */
	static final String NLSSID_MVD_zs = NLS.register(NLSIID_MVD_zs,"MVD \"%s\"");
	public static final String MVD_zs(String value0) { return NLS.makeNLSText(NLSSID_MVD_zs,value0); }
	
	/**
	 * Offsets used in this file run from 971 to 1018, with 972, 1003, 1011 and 1013 left out. Each
	 * ID must differ from every other, so a new entry needs an offset outside this list.
	 */
	static final int NLSIID_VQM_for_CFS_zs_on_zs = packageID + 971;
	/**
	 * An ID must be declared above the register call that reads it. Java rejects a forward
	 * reference by simple name in a static initialiser.
	 */
	static final String NLSSID_VQM_for_CFS_zs_on_zs = NLS.register(NLSIID_VQM_for_CFS_zs_on_zs,"Voice Quality Statistics for CFS %s on %s");
	
	/**
	 * Each NLSCOD_ code sits just before the accessor of the entry above it, not beside its own
	 * ID, so match codes to messages by name rather than by position.
	 */
	public static final String NLSCOD_VQM_for_IS_zs_on_zs = "VoiceQualityStatisticsForISZsOnZs";
	/**
	 * value0 fills the first %s and value1 the second. ("a", "b") gives "Voice Quality Statistics
	 * for CFS a on b".
	 */
	static final String VQM_for_CFS_zs_on_zs(String value0, String value1) { return NLS.makeNLSText(NLSSID_VQM_for_CFS_zs_on_zs,value0,value1); }
	
	static final int NLSIID_VQM_for_IS_zs_on_zs = packageID + 973;
	static final String NLSSID_VQM_for_IS_zs_on_zs = NLS.register(NLSIID_VQM_for_IS_zs_on_zs,"Voice Quality Statistics for IS %s on %s");
	
	public static final String NLSCOD_No_data_CFS = "NoDataCFS";
	static final String VQM_for_IS_zs_on_zs(String value0, String value1) { return NLS.makeNLSText(NLSSID_VQM_for_IS_zs_on_zs,value0,value1); }
	
	static final int NLSIID_No_data_CFS = packageID + 974;
	/**
	 * Adjacent literals are joined with no separator, so the "\n\n" at the end of the first piece
	 * is the only break. It leaves one blank line before the second sentence.
	 */
	static final String NLSSID_No_data_CFS = NLS.register(NLSIID_No_data_CFS,
			"There is no Network data for this CFS.\n\n" +
			"Create some Network Nodes in the Object tree and try again.");
	
	public static final String NLSCOD_VQM_error_CFS = "VQMErrorCFS";
	static final String No_data_CFS() { return NLS.makeNLSText(NLSSID_No_data_CFS); }
	
	static final int NLSIID_VQM_error_CFS = packageID + 975;
	/**
	 * This text matches the IS version registered as NLSIID_VQM_error_IS word for word, except for
	 * CFS and IS. A wording change to one usually belongs in both.
	 */
	static final String NLSSID_VQM_error_CFS = NLS.register(NLSIID_VQM_error_CFS,
			"There was an error getting the Network data for this CFS.\n\n" +
			"This may be due to a failure of the CFS Connection, too\n" +
			"many Network Interconnects being configured, or an internal error.\n" +
			"If the CFS Connection is active and not alarmed, please\n" +
			"delete some Network Interconnects and try again.");
	
	public static final String NLSCOD_No_data_IS = "NoDataIS";
	static final String VQM_error_CFS() { return NLS.makeNLSText(NLSSID_VQM_error_CFS); }
	
	static final int NLSIID_No_data_IS = packageID + 976;
	static final String NLSSID_No_data_IS = NLS.register(NLSIID_No_data_IS,
			"There is no Network data for this IS.\n\n" +
			"Create some Network Nodes in the Object tree and try again.");
	
	public static final String NLSCOD_VQM_error_IS = "VQMErrorIS";
	static final String No_data_IS() { return NLS.makeNLSText(NLSSID_No_data_IS); }
	
	static final int NLSIID_VQM_error_IS = packageID + 977;
	static final String NLSSID_VQM_error_IS = NLS.register(NLSIID_VQM_error_IS,
			"There was an error getting the Network data for this IS.\n\n" +
			"This may be due to a failure of the IS Connection, too\n" +
			"many Network Interconnects being configured, or an internal error.\n" +
			"If the IS Connection is active and not alarmed, please\n" +
			"delete some Network Interconnects and try again.");
	
	public static final String NLSCOD_Local_Help = "LocalHelp";
	static final String VQM_error_IS() { return NLS.makeNLSText(NLSSID_VQM_error_IS); }
	
	static final int NLSIID_Local_Help = packageID + 978;
	static final String NLSSID_Local_Help = NLS.register(NLSIID_Local_Help, "Local Help");
	
	public static final String NLSCOD_Online_Help = "OnlineHelp";
	static final String Local_Help() { return NLS.makeNLSText(NLSSID_Local_Help); }
	
	static final int NLSIID_Online_Help = packageID + 979;
	static final String NLSSID_Online_Help = NLS.register(NLSIID_Online_Help, "Online Help");
	
	public static final String NLSCOD_Need_to_config_user = "NeedToConfigUser";
	static final String Online_Help() { return NLS.makeNLSText(NLSSID_Online_Help); }
	
	static final int NLSIID_Need_to_config_user = packageID + 980;
	/**
	 * The joined pieces have no separator, so each piece carries its own two trailing spaces
	 * between sentences. Dropping them would run the sentences together.
	 */
	static final String NLSSID_Need_to_config_user = NLS.register(NLSIID_Need_to_config_user,
			"To use Online Help you need to enter your Customer Portal credentials.  " +
			"This can be done in the Options->Configure->Customer Portal tab.  " +
			"If you don't know your Customer Portal credentials, contact your system administrator.");
	
	public static final String NLSCOD_No_online_help_for_old_versions = "NoOnlineHelpForOldVersions";
	static final String Need_to_config_user() { return NLS.makeNLSText(NLSSID_Need_to_config_user); }
	
	static final int NLSIID_No_online_help_for_old_versions = packageID + 981;
	static final String NLSSID_No_online_help_for_old_versions = NLS.register(NLSIID_No_online_help_for_old_versions,
			"Online help is not available for Network element versions earlier than V7.1.");
	
	public static final String NLSCOD_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_ = "OnlineHelpIsNotAvailableOnLinuxContactYourCSEForFurtherDetails";
	static final String No_online_help_for_old_versions() { return NLS.makeNLSText(NLSSID_No_online_help_for_old_versions); }
	
	static final int NLSIID_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_ = packageID + 982;
	static final String NLSSID_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_ = NLS.register(NLSIID_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_,
			"Online help is not available on Linux, contact your CSE for further details.");
	
	public static final String NLSCOD_Alarm_if_event_rate = "AlarmIfEventRate";
	static final String Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_() { return NLS.makeNLSText(NLSSID_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_); }
	
	static final int NLSIID_Alarm_if_event_rate = packageID + 983;
	static final String NLSSID_Alarm_if_event_rate = NLS.register(NLSIID_Alarm_if_event_rate,
			"Alarm if event rate");
	
	public static final String NLSCOD_Drops_to_zero = "DropsToZero";
	static final String Alarm_if_event_rate() { return NLS.makeNLSText(NLSSID_Alarm_if_event_rate); }
	
	static final int NLSIID_Drops_to_zero = packageID + 984;
	static final String NLSSID_Drops_to_zero = NLS.register(NLSIID_Drops_to_zero,
			"drops to zero");
	
	public static final String NLSCOD_Suddenly_jumps = "SuddenlyJumps";
	static final String Drops_to_zero() { return NLS.makeNLSText(NLSSID_Drops_to_zero); }
	
	static final int NLSIID_Suddenly_jumps = packageID + 985;
	static final String NLSSID_Suddenly_jumps = NLS.register(NLSIID_Suddenly_jumps,
			"suddenly jumps");
	
	public static final String NLSCOD_Suddenly_drops = "SuddenlyDrops";
	static final String Suddenly_jumps() { return NLS.makeNLSText(NLSSID_Suddenly_jumps); }
	
	static final int NLSIID_Suddenly_drops = packageID + 986;
	static final String NLSSID_Suddenly_drops = NLS.register(NLSIID_Suddenly_drops,
			"suddenly drops");
	
	public static final String NLSCOD_Suddenly_jumps_drops = "SuddenlyJumpsDrops";
	static final String Suddenly_drops() { return NLS.makeNLSText(NLSSID_Suddenly_drops); }
	
	static final int NLSIID_Suddenly_jumps_drops = packageID + 987;
	static final String NLSSID_Suddenly_jumps_drops = NLS.register(NLSIID_Suddenly_jumps_drops,
			"suddenly jumps/drops");
	
	public static final String NLSCOD_configuration = "Configuration";
	static final String Suddenly_jumps_drops() { return NLS.makeNLSText(NLSSID_Suddenly_jumps_drops); }
	
	static final int NLSIID_configuration = packageID + 988;
	static final String NLSSID_configuration = NLS.register(NLSIID_configuration,
			"configuration");
	
	public static final String NLSCOD_Edit_object_in_MetaView_Web = "EditObjectInMetaViewWeb";
	static final String configuration() { return NLS.makeNLSText(NLSSID_configuration); }
	
	static final int NLSIID_Edit_object_in_MetaView_Web = packageID + 989;
	/**
	 * The first three sentences are repeated in the text for
	 * NLSIID_Edit_object_in_MetaView_Web_alternative, so change both together.
	 */
	static final String NLSSID_Edit_object_in_MetaView_Web = NLS.register(NLSIID_Edit_object_in_MetaView_Web,
			"MetaView Web should be used to modify this object.  \n\n" +
			"Degraded subscriber service, due to data inconsistencies between CFS and EAS, may arise if MetaView Explorer is used to change this object.  " +
			"You must only use MetaView Explorer if you are certain such inconsistencies will not occur.  ");
	
	public static final String NLSCOD_AutoRefreshCheckBoxInfo = "AutoRefreshCheckBoxInfo";
	static final String Edit_object_in_MetaView_Web() { return NLS.makeNLSText(NLSSID_Edit_object_in_MetaView_Web); }
	
	static final int NLSIID_AutoRefreshCheckBoxInfo = packageID + 990;
	static final String NLSSID_AutoRefreshCheckBoxInfo = NLS.register(NLSIID_AutoRefreshCheckBoxInfo,
			"auto-refresh");
	
	/**
	 * This code and NLSCOD_Equivalent_faults_exist2 differ only by the "s" in "Faults", so keep
	 * that letter when copying either one.
	 */
	public static final String NLSCOD_Equivalent_faults_exist1 = "EquivalentFaultsExist";
	static final String AutoRefreshCheckBoxInfo() { return NLS.makeNLSText(NLSSID_AutoRefreshCheckBoxInfo); }
	
	static final int NLSIID_Equivalent_faults_exist1 = packageID + 991;
	/**
	 * The single %s comes after a blank line at the very end. The caller supplies the whole list
	 * of Fault IDs as one preformatted string.
	 */
	static final String NLSSID_Equivalent_faults_exist1 = NLS.register(NLSIID_Equivalent_faults_exist1,
			"There are other Fault IDs which are semantically equivalent to the Fault ID for this rule.\n" +
			"The change to this rule will be replicated to rules for the following Fault IDs: \n\n" +
			"%s");
	
	public static final String NLSCOD_Equivalent_faults_exist2 = "EquivalentFaultExist";
	static final String Equivalent_faults_exist1(String value0) { return NLS.makeNLSText(NLSSID_Equivalent_faults_exist1,value0); }
	
	static final int NLSIID_Equivalent_faults_exist2 = packageID + 992;
	static final String NLSSID_Equivalent_faults_exist2 = NLS.register(NLSIID_Equivalent_faults_exist2,
			"There are other Fault IDs which are semantically equivalent to some of the Fault IDs for the select rules.\n" +
			"The change to these rules will be replicated to rules for the following Fault IDs: \n\n" +
			"%s");
	
	public static final String NLSCOD_Edit_object_in_MetaView_Web_alternative = "EditObjectInMetaViewWebAlternative";
	static final String Equivalent_faults_exist2(String value0) { return NLS.makeNLSText(NLSSID_Equivalent_faults_exist2,value0); }
	
	static final int NLSIID_Edit_object_in_MetaView_Web_alternative = packageID + 993;
	/**
	 * This is the text for NLSIID_Edit_object_in_MetaView_Web with one more paragraph added after
	 * a blank line.
	 */
	static final String NLSSID_Edit_object_in_MetaView_Web_alternative = NLS.register(NLSIID_Edit_object_in_MetaView_Web_alternative,
			"MetaView Web should be used to modify this object.  \n\n" +
			"Degraded subscriber service, due to data inconsistencies between CFS and EAS, may arise if MetaView Explorer is used to change this object.  " +
			"You must only use MetaView Explorer if you are certain such inconsistencies will not occur.  \n\n" +
			"However, this does not apply to adding a Lawful Interception Authorization subcomponent to this object through MetaView Explorer, since this is not supported in MetaView Web.");
	
	public static final String NLSCOD_Rules_cannot_raise_informational_logs_as_alarms = "RulesCannotRaiseInformationalLogsAsAlarms";
	static final String Edit_object_in_MetaView_Web_alternative() { return NLS.makeNLSText(NLSSID_Edit_object_in_MetaView_Web_alternative); }
	
	static final int NLSIID_Rules_cannot_raise_informational_logs_as_alarms = packageID + 994;
	static final String NLSSID_Rules_cannot_raise_informational_logs_as_alarms = NLS.register(NLSIID_Rules_cannot_raise_informational_logs_as_alarms,
			"Rules cannot raise Informational (severity 60) logs as alarms.");
	
	public static final String NLSCOD_RPAS_zs = "RPASZs";
	static final String Rules_cannot_raise_informational_logs_as_alarms() { return NLS.makeNLSText(NLSSID_Rules_cannot_raise_informational_logs_as_alarms); }
	
	static final int NLSIID_RPAS_zs = packageID + 995;
	static final String NLSSID_RPAS_zs = NLS.register(NLSIID_RPAS_zs,"RPAS \"%s\"");
	/**
	 * Public like MVD_zs and AGC_zs, so code outside this package can call it. Most other
	 * accessors are package-private.
	 */
	public static final String RPAS_zs(String value0) { return NLS.makeNLSText(NLSSID_RPAS_zs,value0); }
	
	static final int NLSIID_one_alarm__zs_matching_filter_ = packageID + 996;
	/**
	 * The "1" is fixed in the text. The only value passed fills the count shown in the brackets,
	 * e.g. ("0") gives "1 alarm (0 displayed)".
	 */
	static final String NLSSID_one_alarm__zs_matching_filter_ = NLS.register(NLSIID_one_alarm__zs_matching_filter_,
			"1 alarm (%s displayed)");
	static final String one_alarm__zs_matching_filter_(String value0) { return NLS.makeNLSText(NLSSID_one_alarm__zs_matching_filter_,value0); }
	
	static final int NLSIID_Select_reference = packageID + 997;
	static final String NLSSID_Select_reference = NLS.register(NLSIID_Select_reference,"Select reference");
	static final String Select_reference() { return NLS.makeNLSText(NLSSID_Select_reference); }
	
	static final int NLSIID_Select_Reference_Value = packageID + 998;
	static final String NLSSID_Select_Reference_Value = NLS.register(NLSIID_Select_Reference_Value, "Select reference from list:");
	
	public static final String NLSCOD_Element_Selection_error = "ElementSelectionError";
	static final String Select_Reference_Value() { return NLS.makeNLSText(NLSSID_Select_Reference_Value); }
	
	static final int NLSIID_Element_Selection_error = packageID + 999;
	static final String NLSSID_Element_Selection_error = NLS.register(NLSIID_Element_Selection_error, "The MetaView Explorer was interrupted whilst getting the reference values.");
	
	public static final String NLSCOD_Show_Cluster_references = "ShowClusterReferences";
	static final String Element_Selection_error() { return NLS.makeNLSText(NLSSID_Element_Selection_error); }
	
	static final int NLSIID_Show_Cluster_references = packageID + 1000;
	static final String NLSSID_Show_Cluster_references = NLS.register(NLSIID_Show_Cluster_references,"Show Cluster references");
	public static final String NLSCOD_Shared_objects = "SharedObjects";
	static final String Show_Cluster_references() { return NLS.makeNLSText(NLSSID_Show_Cluster_references); }
	
	static final int NLSIID_Shared_objects = packageID + 1001;
	static final String NLSSID_Shared_objects = NLS.register(NLSIID_Shared_objects, "Shared objects");
	static final String Shared_objects() { return NLS.makeNLSText(NLSSID_Shared_objects); }
	
	static final int NLSIID_SharedViewReferenceMessage = packageID + 1002;
	/**
	 * This text starts with "- " and ends with one newline, so several such lines can be appended
	 * one after another as a list.
	 */
	static final String NLSSID_SharedViewReferenceMessage = NLS.register(NLSIID_SharedViewReferenceMessage,"- Select again to go to the component.\n");
	public static final String NLSCOD_SharedViewReferenceMessage = "SharedViewReferenceMessage";
	static final String SharedViewReferenceMessage() { return NLS.makeNLSText(NLSSID_SharedViewReferenceMessage); }

	/**
	 * Offset 1004 follows 1002 directly, and 1003 is not used in this file.
	 */
	static final int NLSIID_Are_you_sure_you_want_to_delete_shared_zs_ = packageID + 1004;
	static final String NLSSID_Are_you_sure_you_want_to_delete_shared_zs_ = NLS.register(NLSIID_Are_you_sure_you_want_to_delete_shared_zs_,
			"This object is shared, and may be referenced by per-element configuration.\n\nConfirm deletion of %s?");
	public static final String NLSCOD_VQM_for_AGC_zs_on_zs = "VoiceQualityStatisticsForAGCZsOnZs";
	static final String Are_you_sure_you_want_to_delete_shared_zs_(String value0) { return NLS.makeNLSText(NLSSID_Are_you_sure_you_want_to_delete_shared_zs_,value0); }
	
	static final int NLSIID_VQM_for_AGC_zs_on_zs = packageID + 1005;
	static final String NLSSID_VQM_for_AGC_zs_on_zs = NLS.register(NLSIID_VQM_for_AGC_zs_on_zs,"Voice Quality Statistics for AGC %s on %s");
	
	public static final String NLSCOD_VQM_for_MG_zs_on_zs = "VoiceQualityStatisticsForMGZsOnZs";
	static final String VQM_for_AGC_zs_on_zs(String value0, String value1) { return NLS.makeNLSText(NLSSID_VQM_for_AGC_zs_on_zs,value0,value1); }
	
	static final int NLSIID_VQM_for_MG_zs_on_zs = packageID + 1006;
	static final String NLSSID_VQM_for_MG_zs_on_zs = NLS.register(NLSIID_VQM_for_MG_zs_on_zs,"Voice Quality Statistics for MG %s on %s");
	
	public static final String NLSCOD_AGC_zs = "AGCZs";
	static final String VQM_for_MG_zs_on_zs(String value0, String value1) { return NLS.makeNLSText(NLSSID_VQM_for_MG_zs_on_zs,value0,value1); }
	
	static final int NLSIID_AGC_zs = packageID + 1007;
	static final String NLSSID_AGC_zs = NLS.register(NLSIID_AGC_zs,"AGC \"%s\"");
	public static final String AGC_zs(String value0) { return NLS.makeNLSText(NLSSID_AGC_zs,value0); }
	
	static final int NLSIID_LoginSucceededOnlyUsername = packageID + 1008;
	/**
	 * The text ends with "\n\n", so anything the caller appends starts after a blank line.
	 */
	static final String NLSSID_LoginSucceededOnlyUsername = NLS.register(NLSIID_LoginSucceededOnlyUsername,"Login of user %s succeeded. \n\n");
	public static final String NLSCOD_LoginSucceededOnlyUsername = "LoginSucceededOnlyUsername";
	static final String LoginSucceededOnlyUsername(String value0) { return NLS.makeNLSText(NLSSID_LoginSucceededOnlyUsername,value0); }

	static final int NLSIID_A_rule_cannot_be_created_for_the_Fault_ID_zs = packageID + 1009;
	static final String NLSSID_A_rule_cannot_be_created_for_the_Fault_ID_zs = NLS.register(NLSIID_A_rule_cannot_be_created_for_the_Fault_ID_zs,
			"A rule cannot be created for the Fault ID \"%s\" as this log provides information about the log system.");
	public static final String NLSCOD_A_rule_cannot_be_created_for_the_Fault_ID_zs = "ARuleCannotBeCreatedForTheFaultIDZs";	
	static final String A_rule_cannot_be_created_for_the_Fault_ID_zs(String value0) { return NLS.makeNLSText(NLSSID_A_rule_cannot_be_created_for_the_Fault_ID_zs,value0); }

	static final int NLSIID_Dashboard_View = packageID + 1010;
	static final String NLSSID_Dashboard_View = NLS.register(NLSIID_Dashboard_View, "Dashboard");
	/**
	 * Unlike the other codes, this one is package-private, so it can only be read from
	 * dcl.vpems.gui.
	 */
	static final String NLSCOD_Dashboard_View = "DashboardView";
	static final String Dashboard_View() { return NLS.makeNLSText(NLSSID_Dashboard_View); }
	
	/**
	 * Offsets 1011 and 1013, on either side of this one, are not used in this file.
	 */
	static final int NLSIID_MetaView_Director = packageID + 1012;
	static final String NLSSID_MetaView_Director = NLS.register(NLSIID_MetaView_Director, "MetaView Director");
	public static final String NLSCOD_MetaView_Director = "MetaViewDirector";
	static final String MetaView_Director() { return NLS.makeNLSText(NLSSID_MetaView_Director); }
	
	static final int NLSIID_Representative_Application_Server = packageID + 1014;
	static final String NLSSID_Representative_Application_Server = NLS.register(NLSIID_Representative_Application_Server, "Representative Application Server");
	public static final String NLSCOD_Representative_Application_Server = "RepresentativeApplicationServer";
	static final String Representative_Application_Server() { return NLS.makeNLSText(NLSSID_Representative_Application_Server); }

	static final int NLSIID_Universal_Media_Gateway = packageID + 1015;
	static final String NLSSID_Universal_Media_Gateway = NLS.register(NLSIID_Universal_Media_Gateway, "Universal Media Gateway");
	public static final String NLSCOD_Universal_Media_Gateway = "UniversalMediaGateway";
	static final String Universal_Media_Gateway() { return NLS.makeNLSText(NLSSID_Universal_Media_Gateway); }
	
	static final int NLSIID_Enhanced_Application_Server = packageID + 1016;
	static final String NLSSID_Enhanced_Application_Server = NLS.register(NLSIID_Enhanced_Application_Server, "Enhanced Application Server");
	public static final String NLSCOD_Enhanced_Application_Server = "EnhancedApplicationServer";
	static final String Enhanced_Application_Server() { return NLS.makeNLSText(NLSSID_Enhanced_Application_Server); }

	static final int NLSIID_MetaView_Server = packageID + 1017;
	static final String NLSSID_MetaView_Server = NLS.register(NLSIID_MetaView_Server, "MetaView Server");
	public static final String NLSCOD_MetaView_Server = "MetaViewServer";
	static final String MetaView_Server() { return NLS.makeNLSText(NLSSID_MetaView_Server); }
	
	static final int NLSIID_System_Assurance_Server = packageID + 1018;
	/**
	 * The registered text reads "Service Assurance Server" while the identifiers use System_.
	 * Search by both when looking for this message.
	 */
	static final String NLSSID_System_Assurance_Server = NLS.register(NLSIID_System_Assurance_Server, "Service Assurance Server");
	public static final String NLSCOD_System_Assurance_Server = "SystemAssuranceServer";
	static final String System_Assurance_Server() { return NLS.makeNLSText(NLSSID_System_Assurance_Server); }
	
	public static final String NLSCOD_Virtualization_Platform = "VirtualizationPlatform";
}
