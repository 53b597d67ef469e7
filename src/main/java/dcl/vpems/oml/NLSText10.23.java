package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 *
 * public strings
 *
 *
 */
public class NLSText10
	extends NLSText9 {

	////////////////////////////////////////////////////////////////////////////////

	final static int packageID = NLS.registerPackageID((byte) 0x82);

	/**
	 * Each id is packageID plus a range base plus an offset, here packageID + 17800 + 11 =
	 * packageID + 17811. packageID comes from NLS.registerPackageID when the class initializes, so
	 * none of these ids is a compile-time constant. They are computed after NLSText9's statics,
	 * since a superclass always initializes first. Offsets in this file run 11 to 23 under base
	 * 17800 and 80 to 103 under base 18000, and none repeat. A new entry should take an offset not
	 * yet used.
	 */
	static final int NLSIID_OF_Alarms__Lists___alarms_on_search_for_logs_list =
		packageID + 17800 + 11;
	/**
	 * The text is registered by a static initializer, so it happens when the class loads, not on
	 * the first accessor call. The id must be declared above this line: Java rejects a simple-name
	 * forward reference to a static field in an initializer, and packageID must already be set
	 * when the sum is computed.
	 */
	static final String NLSSID_OF_Alarms__Lists___alarms_on_search_for_logs_list =
		NLS.register(NLSIID_OF_Alarms__Lists___alarms_on_search_for_logs_list,
		"Alarms: Lists - alarms on search for logs list");
	/**
	 * This code string belongs to the next entry (alarms on new logs list), not to the
	 * search-for-logs entry above. Every block in this file declares the NLSCOD of the entry that
	 * follows it. The code is the registered text in camel case with punctuation dropped: "Alarms:
	 * Lists - alarms on new logs list" becomes "AlarmsListsAlarmsOnNewLogsList".
	 */
	public static final String NLSCOD_OF_Alarms__Lists___alarms_on_new_logs_list =
		"AlarmsListsAlarmsOnNewLogsList";
	/**
	 * Builds the text from the registered key through NLS.makeNLSText on every call; nothing is
	 * stored in this class. Declared final, so a subclass cannot hide it with a static method of
	 * the same signature.
	 */
	public static final String
		OF_Alarms__Lists___alarms_on_search_for_logs_list() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Lists___alarms_on_search_for_logs_list);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Alarms__Lists___alarms_on_new_logs_list =
		packageID + 17800 + 12;
	/**
	 * Registered under packageID + 17812 with the default text below. The matching code string was
	 * declared in the block above.
	 */
	static final String NLSSID_OF_Alarms__Lists___alarms_on_new_logs_list =
		NLS.register(NLSIID_OF_Alarms__Lists___alarms_on_new_logs_list,
		"Alarms: Lists - alarms on new logs list");
	/**
	 * Code for the old-logs-list entry that follows, which uses offset 13.
	 */
	public static final String NLSCOD_OF_Alarms__Lists___alarms_on_old_logs_list =
		"AlarmsListsAlarmsOnOldLogsList";
	public static final String OF_Alarms__Lists___alarms_on_new_logs_list() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Lists___alarms_on_new_logs_list);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Alarms__Lists___alarms_on_old_logs_list =
		packageID + 17800 + 13;
	static final String NLSSID_OF_Alarms__Lists___alarms_on_old_logs_list =
		NLS.register(NLSIID_OF_Alarms__Lists___alarms_on_old_logs_list,
		"Alarms: Lists - alarms on old logs list");
	/**
	 * Code for the NE complete alarm pending updates entry, which uses offset 14 and starts the
	 * "Alarms: Updates" group.
	 */
	public static final String
		NLSCOD_OF_Alarms__Updates___NE_complete_alarm_pending_updates =
		"AlarmsUpdatesNECompleteAlarmPendingUpdates";
	public static final String OF_Alarms__Lists___alarms_on_old_logs_list() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Lists___alarms_on_old_logs_list);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Alarms__Updates___NE_complete_alarm_pending_updates =
		packageID + 17800 + 14;
	/**
	 * The category and group prefix in the text, "Alarms: Updates -", is also the leading part of
	 * this entry's code string, declared in the block above.
	 */
	static final String NLSSID_OF_Alarms__Updates___NE_complete_alarm_pending_updates =
		NLS.register(NLSIID_OF_Alarms__Updates___NE_complete_alarm_pending_updates,
		"Alarms: Updates - NE complete alarm pending updates");
	public static final String
		NLSCOD_OF_Alarms__Updates___alarms_in_alarms_to_send_queue =
		"AlarmsUpdatesAlarmsInAlarmsToSendQueue";
	public static final String
		OF_Alarms__Updates___NE_complete_alarm_pending_updates() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Updates___NE_complete_alarm_pending_updates);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Alarms__Updates___alarms_in_alarms_to_send_queue =
		packageID + 17800 + 15;
	static final String NLSSID_OF_Alarms__Updates___alarms_in_alarms_to_send_queue =
		NLS.register(NLSIID_OF_Alarms__Updates___alarms_in_alarms_to_send_queue,
		"Alarms: Updates - alarms in alarms to send queue");
	/**
	 * Code for the SNMP send-queue entry that follows, which uses offset 16. It differs from the
	 * previous code only by the word SNMP, so the two must not be swapped.
	 */
	public static final String
		NLSCOD_OF_Alarms__Updates___alarms_in_SNMP_alarms_to_send_queue =
		"AlarmsUpdatesAlarmsInSNMPAlarmsToSendQueue";
	public static final String
		OF_Alarms__Updates___alarms_in_alarms_to_send_queue() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Updates___alarms_in_alarms_to_send_queue);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Alarms__Updates___alarms_in_SNMP_alarms_to_send_queue =
		packageID + 17800 + 16;
	static final String NLSSID_OF_Alarms__Updates___alarms_in_SNMP_alarms_to_send_queue =
		NLS.register(NLSIID_OF_Alarms__Updates___alarms_in_SNMP_alarms_to_send_queue,
		"Alarms: Updates - alarms in SNMP alarms to send queue");
	/**
	 * Code for the first "CS: Current" entry, which uses offset 17. It is declared here, inside
	 * the last Alarms block.
	 */
	public static final String NLSCOD_OF_CS__Current___active_internal_css =
		"CSCurrentActiveInternalCSs";
	public static final String
		OF_Alarms__Updates___alarms_in_SNMP_alarms_to_send_queue() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Updates___alarms_in_SNMP_alarms_to_send_queue);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_CS__Current___active_internal_css =
		packageID + 17800 + 17;
	/**
	 * Registered under packageID + 17817. The "CSs" plural is kept as written in both the text and
	 * the code.
	 */
	static final String NLSSID_OF_CS__Current___active_internal_css =
		NLS.register(NLSIID_OF_CS__Current___active_internal_css,
		"CS: Current - active internal CSs");
	public static final String NLSCOD_OF_CS__Current___active_external_css =
		"CSCurrentActiveExternalCSs";
	public static final String OF_CS__Current___active_internal_css() {
		return NLS.makeNLSText(NLSSID_OF_CS__Current___active_internal_css);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_CS__Current___active_external_css =
		packageID + 17800 + 18;
	static final String NLSSID_OF_CS__Current___active_external_css =
		NLS.register(NLSIID_OF_CS__Current___active_external_css,
		"CS: Current - active external CSs");
	/**
	 * Code for the CSs pending destroy entry that follows, which uses offset 19.
	 */
	public static final String NLSCOD_OF_CS__Current___css_pending_destroy =
		"CSCurrentCSsPendingDestroy";
	public static final String OF_CS__Current___active_external_css() {
		return NLS.makeNLSText(NLSSID_OF_CS__Current___active_external_css);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_CS__Current___css_pending_destroy =
		packageID + 17800 + 19;
	static final String NLSSID_OF_CS__Current___css_pending_destroy =
		NLS.register(NLSIID_OF_CS__Current___css_pending_destroy,
		"CS: Current - CSs pending destroy");
	/**
	 * Code for "CS: Total - CSs created". Its id and registration come after the accessor below.
	 */
	public static final String NLSCOD_OF_CS__Total___css_created = "CSTotalCSsCreated";
	public static final String OF_CS__Current___css_pending_destroy() {
		return NLS.makeNLSText(NLSSID_OF_CS__Current___css_pending_destroy);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_CS__Total___css_created = packageID + 17800 + 20;
	/**
	 * Registered under packageID + 17820. The "CS: Total" group holds counts, while "CS: Current"
	 * above holds present values.
	 */
	static final String NLSSID_OF_CS__Total___css_created =
		NLS.register(NLSIID_OF_CS__Total___css_created, "CS: Total - CSs created");
	public static final String NLSCOD_OF_CS__Total___css_finalized =
		"CSTotalCSsFinalized";
	public static final String OF_CS__Total___css_created() {
		return NLS.makeNLSText(NLSSID_OF_CS__Total___css_created);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_CS__Total___css_finalized = packageID + 17800 + 21;
	static final String NLSSID_OF_CS__Total___css_finalized =
		NLS.register(NLSIID_OF_CS__Total___css_finalized, "CS: Total - CSs finalized");
	/**
	 * Code for the first "Database: Logs" entry, which uses offset 22.
	 */
	public static final String NLSCOD_OF_Database__Logs___received =
		"DatabaseLogsReceived";
	public static final String OF_CS__Total___css_finalized() {
		return NLS.makeNLSText(NLSSID_OF_CS__Total___css_finalized);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___received = packageID + 17800 + 22;
	static final String NLSSID_OF_Database__Logs___received =
		NLS.register(NLSIID_OF_Database__Logs___received, "Database: Logs - received");
	public static final String NLSCOD_OF_Database__Logs___skipped =
		"DatabaseLogsSkipped";
	public static final String OF_Database__Logs___received() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___received);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___skipped = packageID + 17800 + 23;
	/**
	 * Offset 23 is the last one used under base 17800 in this file. The next block moves to base
	 * 18000.
	 */
	static final String NLSSID_OF_Database__Logs___skipped =
		NLS.register(NLSIID_OF_Database__Logs___skipped, "Database: Logs - skipped");
	public static final String NLSCOD_OF_Database__Logs___can_add =
		"DatabaseLogsCanAdd";
	public static final String OF_Database__Logs___skipped() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___skipped);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___can_add = packageID + 18000 + 80;
	/**
	 * The id just above starts a second range: packageID + 18000 + 80 = packageID + 18080. This
	 * leaves a gap after packageID + 17823. Later entries in this file count up from 80 through
	 * 103 under this base.
	 */
	static final String NLSSID_OF_Database__Logs___can_add =
		NLS.register(NLSIID_OF_Database__Logs___can_add, "Database: Logs - can add");
	public static final String NLSCOD_OF_Database__Logs___added =
		"DatabaseLogsAdded";
	public static final String OF_Database__Logs___can_add() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___can_add);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___added = packageID + 18000 + 81;
	static final String NLSSID_OF_Database__Logs___added =
		NLS.register(NLSIID_OF_Database__Logs___added, "Database: Logs - added");
	public static final String NLSCOD_OF_Database__Logs___suppressed =
		"DatabaseLogsSuppressed";
	public static final String OF_Database__Logs___added() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___added);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___suppressed = packageID + 18000 + 82;
	static final String NLSSID_OF_Database__Logs___suppressed =
		NLS.register(NLSIID_OF_Database__Logs___suppressed, "Database: Logs - suppressed");
	/**
	 * Code for the MetaView Statistics entry, which uses offset 83. The registered text spells it
	 * "MetaView", so lookups by code use this string exactly as declared.
	 */
	public static final String NLSCOD_OF_Database__Logs___metaview_statistics_logs_received =
		"DatabaseLogsMetaviewStatisticsLogsReceived";
	public static final String OF_Database__Logs___suppressed() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___suppressed);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___metaview_statistics_logs_received =
		packageID + 18000 + 83;
	/**
	 * The accessor below closes its makeNLSText call on the next line. It is still a single
	 * argument.
	 */
	static final String NLSSID_OF_Database__Logs___metaview_statistics_logs_received =
		NLS.register(NLSIID_OF_Database__Logs___metaview_statistics_logs_received,
		"Database: Logs - MetaView Statistics logs received");
	public static final String NLSCOD_OF_Database__Logs___log_collector_logs_raised =
		"DatabaseLogsLogCollectorLogsRaised";
	public static final String
		OF_Database__Logs___metaview_statistics_logs_received() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___metaview_statistics_logs_received
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___log_collector_logs_raised =
		packageID + 18000 + 84;
	static final String NLSSID_OF_Database__Logs___log_collector_logs_raised =
		NLS.register(NLSIID_OF_Database__Logs___log_collector_logs_raised,
		"Database: Logs - log collector logs raised");
	public static final String NLSCOD_OF_Database__Logs___log_collector_logs_added =
		"DatabaseLogsLogCollectorLogsAdded";
	public static final String OF_Database__Logs___log_collector_logs_raised() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___log_collector_logs_raised);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___log_collector_logs_added =
		packageID + 18000 + 85;
	static final String NLSSID_OF_Database__Logs___log_collector_logs_added =
		NLS.register(NLSIID_OF_Database__Logs___log_collector_logs_added,
		"Database: Logs - log collector logs added");
	public static final String NLSCOD_OF_Database__Logs___log_collector_restarts =
		"DatabaseLogsLogcollectorRestarts";
	public static final String OF_Database__Logs___log_collector_logs_added() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___log_collector_logs_added);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Logs___log_collector_restarts =
		packageID + 18000 + 86;
	static final String NLSSID_OF_Database__Logs___log_collector_restarts =
		NLS.register(NLSIID_OF_Database__Logs___log_collector_restarts,
		"Database: Logs - log collector restarts");
	/**
	 * Code for the first "Database: Alarms" entry, which uses offset 87.
	 */
	public static final String
		NLSCOD_OF_Database__Alarms___attention_required_alarm_events_received =
		"DatabaseAlarmsAttentionRequiredAlarmEventsReceived";
	public static final String OF_Database__Logs___log_collector_restarts() {
		return NLS.makeNLSText(NLSSID_OF_Database__Logs___log_collector_restarts);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Alarms___attention_required_alarm_events_received =
		packageID + 18000 + 87;
	/**
	 * Registered under packageID + 18087.
	 */
	static final String NLSSID_OF_Database__Alarms___attention_required_alarm_events_received =
		NLS.register(NLSIID_OF_Database__Alarms___attention_required_alarm_events_received,
		"Database: Alarms - attention required alarm events received");
	public static final String
		NLSCOD_OF_Database__Alarms___attend_dep_alarm_events_received =
		"DatabaseAlarmsAttendDepAlarmEventsReceived";
	public static final String
		OF_Database__Alarms___attention_required_alarm_events_received() {
		return NLS.makeNLSText(NLSSID_OF_Database__Alarms___attention_required_alarm_events_received
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Alarms___attend_dep_alarm_events_received =
		packageID + 18000 + 88;
	static final String NLSSID_OF_Database__Alarms___attend_dep_alarm_events_received =
		NLS.register(NLSIID_OF_Database__Alarms___attend_dep_alarm_events_received,
		"Database: Alarms - attend dep alarm events received");
	public static final String NLSCOD_OF_Database__Alarms___added_to_database =
		"DatabaseAlarmsAddedToDatabase";
	public static final String
		OF_Database__Alarms___attend_dep_alarm_events_received() {
		return NLS.makeNLSText(NLSSID_OF_Database__Alarms___attend_dep_alarm_events_received
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Alarms___added_to_database =
		packageID + 18000 + 89;
	static final String NLSSID_OF_Database__Alarms___added_to_database =
		NLS.register(NLSIID_OF_Database__Alarms___added_to_database,
		"Database: Alarms - added to database");
	public static final String NLSCOD_OF_Database__Alarms___updated_in_database =
		"DatabaseAlarmsUpdatedInDatabase";
	public static final String OF_Database__Alarms___added_to_database() {
		return NLS.makeNLSText(NLSSID_OF_Database__Alarms___added_to_database);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Alarms___updated_in_database =
		packageID + 18000 + 90;
	static final String NLSSID_OF_Database__Alarms___updated_in_database =
		NLS.register(NLSIID_OF_Database__Alarms___updated_in_database,
		"Database: Alarms - updated in database");
	public static final String NLSCOD_OF_Database__Alarms___deleted_from_database =
		"DatabaseAlarmsDeletedFromDatabase";
	public static final String OF_Database__Alarms___updated_in_database() {
		return NLS.makeNLSText(NLSSID_OF_Database__Alarms___updated_in_database);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Alarms___deleted_from_database =
		packageID + 18000 + 91;
	static final String NLSSID_OF_Database__Alarms___deleted_from_database =
		NLS.register(NLSIID_OF_Database__Alarms___deleted_from_database,
		"Database: Alarms - deleted from database");
	/**
	 * Code for the alarm send queue length entry, which uses offset 92 and is the last in the
	 * "Database: Alarms" group.
	 */
	public static final String NLSCOD_OF_Database__Alarms___alarm_send_queue_length =
		"DatabaseAlarmsAlarmSendQueueLength";
	public static final String OF_Database__Alarms___deleted_from_database() {
		return NLS.makeNLSText(NLSSID_OF_Database__Alarms___deleted_from_database);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Alarms___alarm_send_queue_length =
		packageID + 18000 + 92;
	static final String NLSSID_OF_Database__Alarms___alarm_send_queue_length =
		NLS.register(NLSIID_OF_Database__Alarms___alarm_send_queue_length,
		"Database: Alarms - alarm send queue length");
	/**
	 * Code for the first "Database: Statistics" entry, which uses offset 93.
	 */
	public static final String NLSCOD_OF_Database__Statistics___rows_received =
		"DatabaseStatisticsRowsReceived";
	public static final String OF_Database__Alarms___alarm_send_queue_length() {
		return NLS.makeNLSText(NLSSID_OF_Database__Alarms___alarm_send_queue_length);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Statistics___rows_received =
		packageID + 18000 + 93;
	static final String NLSSID_OF_Database__Statistics___rows_received =
		NLS.register(NLSIID_OF_Database__Statistics___rows_received,
		"Database: Statistics - rows received");
	public static final String
		NLSCOD_OF_Database__Statistics___time_to_process_statistics_traps =
		"DatabaseStatisticsTimeToProcessStatisticsTraps";
	public static final String OF_Database__Statistics___rows_received() {
		return NLS.makeNLSText(NLSSID_OF_Database__Statistics___rows_received);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Statistics___time_to_process_statistics_traps =
		packageID + 18000 + 94;
	static final String
		NLSSID_OF_Database__Statistics___time_to_process_statistics_traps =
		NLS.register(NLSIID_OF_Database__Statistics___time_to_process_statistics_traps,
		"Database: Statistics - time to process statistics traps");
	public static final String
		NLSCOD_OF_Database__Statistics___statistics_traps_ignored =
		"DatabaseStatisticsStatisticsTrapsIgnored";
	public static final String
		OF_Database__Statistics___time_to_process_statistics_traps() {
		return NLS.makeNLSText(NLSSID_OF_Database__Statistics___time_to_process_statistics_traps
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Statistics___statistics_traps_ignored =
		packageID + 18000 + 95;
	static final String
		NLSSID_OF_Database__Statistics___statistics_traps_ignored =
		NLS.register(NLSIID_OF_Database__Statistics___statistics_traps_ignored,
		"Database: Statistics - statistics traps ignored");
	/**
	 * Code for the first "Database: Transparent Data" entry, which uses offset 96.
	 */
	public static final String
		NLSCOD_OF_Database__Transparent_Data___application_server_pull_requests =
		"DatabaseTransparentDataApplicationServerPullRequests";
	public static final String
		OF_Database__Statistics___statistics_traps_ignored() {
		return NLS.makeNLSText(NLSSID_OF_Database__Statistics___statistics_traps_ignored);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Transparent_Data___application_server_pull_requests =
		packageID + 18000 + 96;
	/**
	 * The register call is split across lines, but it takes the same two arguments as the other
	 * blocks: the id, then the default text.
	 */
	static final String
		NLSSID_OF_Database__Transparent_Data___application_server_pull_requests =
		NLS.register(
		NLSIID_OF_Database__Transparent_Data___application_server_pull_requests,
		"Database: Transparent Data - application server pull requests");
	/**
	 * Code for the pull request size entry, which uses offset 97. The pull entries (96, 97) come
	 * before the update entries (98, 99).
	 */
	public static final String
		NLSCOD_OF_Database__Transparent_Data___pull_request_size =
		"DatabaseTransparentDataPullRequestSize";
	public static final String
		OF_Database__Transparent_Data___application_server_pull_requests() {
		return NLS.makeNLSText(NLSSID_OF_Database__Transparent_Data___application_server_pull_requests
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Transparent_Data___pull_request_size =
		packageID + 18000 + 97;
	static final String NLSSID_OF_Database__Transparent_Data___pull_request_size =
		NLS.register(NLSIID_OF_Database__Transparent_Data___pull_request_size,
		"Database: Transparent Data - pull request size");
	public static final String
		NLSCOD_OF_Database__Transparent_Data___application_server_update_requests =
		"DatabaseTransparentDataApplicationServerUpdateRequests";
	public static final String
		OF_Database__Transparent_Data___pull_request_size() {
		return NLS.makeNLSText(NLSSID_OF_Database__Transparent_Data___pull_request_size
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Transparent_Data___application_server_update_requests =
		packageID + 18000 + 98;
	static final String
		NLSSID_OF_Database__Transparent_Data___application_server_update_requests =
		NLS.register(
		NLSIID_OF_Database__Transparent_Data___application_server_update_requests,
		"Database: Transparent Data - application server update requests");
	public static final String
		NLSCOD_OF_Database__Transparent_Data___update_request_size =
		"DatabaseTransparentDataUpdateRequestSize";
	public static final String
		OF_Database__Transparent_Data___application_server_update_requests() {
		return NLS.makeNLSText(NLSSID_OF_Database__Transparent_Data___application_server_update_requests
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Transparent_Data___update_request_size =
		packageID + 18000 + 99;
	static final String NLSSID_OF_Database__Transparent_Data___update_request_size =
		NLS.register(NLSIID_OF_Database__Transparent_Data___update_request_size,
		"Database: Transparent Data - update request size");
	public static final String
		NLSCOD_OF_Database__Transparent_Data___application_server_deletes =
		"DatabaseTransparentDataApplicationServerDeletes";
	public static final String OF_Database__Transparent_Data___update_request_size() {
		return NLS.makeNLSText(NLSSID_OF_Database__Transparent_Data___update_request_size
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Transparent_Data___application_server_deletes =
		packageID + 18000 + 100;
	/**
	 * Registered under packageID + 18100. This is the last Transparent Data entry.
	 */
	static final String NLSSID_OF_Database__Transparent_Data___application_server_deletes =
		NLS.register(NLSIID_OF_Database__Transparent_Data___application_server_deletes,
		"Database: Transparent Data - application server deletes");
	/**
	 * Code for the first "Database: Shadow Configuration" entry, which uses offset 101.
	 */
	public static final String
		NLSCOD_OF_Database__Shadow_Configuration___average_database_update_time =
		"DatabaseShadowConfigurationAverageDatabaseUpdateTime";
	public static final String
		OF_Database__Transparent_Data___application_server_deletes() {
		return NLS.makeNLSText(NLSSID_OF_Database__Transparent_Data___application_server_deletes
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Shadow_Configuration___average_database_update_time =
		packageID + 18000 + 101;
	/**
	 * The "NLS." and "register" split across two lines is one method call, the same as in the
	 * other blocks.
	 */
	static final String
		NLSSID_OF_Database__Shadow_Configuration___average_database_update_time =
		NLS.
		register(NLSIID_OF_Database__Shadow_Configuration___average_database_update_time,
		"Database: Shadow Configuration - average database update time");
	public static final String NLSCOD_OF_Database__Shadow_Configuration___audits =
		"DatabaseShadowConfigurationAudits";
	public static final String
		OF_Database__Shadow_Configuration___average_database_update_time() {
		return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___average_database_update_time
			);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Shadow_Configuration___audits =
		packageID + 18000 + 102;
	static final String NLSSID_OF_Database__Shadow_Configuration___audits =
		NLS.register(NLSIID_OF_Database__Shadow_Configuration___audits,
		"Database: Shadow Configuration - audits");
	/**
	 * Code for the Shadow Configuration updates entry. Its id, packageID + 18000 + 103 = packageID
	 * + 18103, is declared at the end of the class.
	 */
	public static final String NLSCOD_OF_Database__Shadow_Configuration___updates =
		"DatabaseShadowConfigurationUpdates";
	public static final String OF_Database__Shadow_Configuration___audits() {
		return NLS.makeNLSText(NLSSID_OF_Database__Shadow_Configuration___audits);
	}

	////////////////////////////////////////////////////////////////////////////////

	static final int NLSIID_OF_Database__Shadow_Configuration___updates =
		packageID + 18000 + 103;

}
