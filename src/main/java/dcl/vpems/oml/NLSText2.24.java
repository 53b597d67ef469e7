package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS registrations for ISUP statistics, call agent, media gateway and RPS
 * counters, along with their accessor methods.
 */
public class NLSText2 {
	
	/**
	 * The byte passed here is -126: masking gives 130 (0x82), and the cast to byte wraps it back
	 * to -126. Every NLSIID in this class adds an offset to the returned value. Static fields
	 * initialize in textual order, so this field must stay first.
	 */
	static final int packageID = NLS.registerPackageID((byte) (-126 & 0x000000ff ));

	/**
	 * Each id is packageID plus a fixed offset, so with packageID P this one is P + 1322. Offsets
	 * must stay distinct within this package because each id keys exactly one registered text.
	 */
	static final int NLSIID_OF_Count_of_outgoing_call_attempts = packageID + 1322;
	/**
	 * NLS.register runs during class initialization. Every text in this class is therefore
	 * registered the first time a non-constant member is touched, such as an accessor, an NLSIID
	 * or an NLSSID field.
	 */
	static final String NLSSID_OF_Count_of_outgoing_call_attempts = NLS.register(NLSIID_OF_Count_of_outgoing_call_attempts, "Count of outgoing call attempts");
	/**
	 * This code pairs by name with the object registered at offset 1323 below, not with the
	 * counter above it. NLSCOD strings are compile-time constants, so other classes inline them.
	 * Reading one never initializes this class or runs any register call.
	 */
	public static final String NLSCOD_OO_ISUP_local_signalling_destination_statistics_object = "ISUPLocalSignallingDestinationStatisticsObject";

	/**
	 * Builds text from the handle registered above. Calling a static method initializes the class
	 * first, so the handle is always set by the time this runs. Accessors differ in visibility:
	 * public ones are reachable from outside dcl.vpems.oml, package-private ones only from within
	 * it.
	 */
	static final String OF_Count_of_outgoing_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_outgoing_call_attempts);
	};

	/**
	 * From here each 'Summary Period' object is followed by its container object at the next
	 * offset.
	 */
	static final int NLSIID_OO_ISUP_local_signalling_destination_statistics_object = packageID + 1323;
	/**
	 * The quoted 'Summary Period' prefix is part of the registered text itself, so it appears
	 * wherever this text is shown.
	 */
	static final String NLSSID_OO_ISUP_local_signalling_destination_statistics_object = NLS.register(
			NLSIID_OO_ISUP_local_signalling_destination_statistics_object,
			"'Summary Period' ISUP Local Signaling Destination Statistics");
	/**
	 * Pairs by name with the local container registered at offset 1324.
	 */
	public static final String NLSCOD_OO_ISUP_Local_Sig_Dest_Stats_container_object = "ISUPLocalSigDestStatsContainerObject";

	static final String OO_ISUP_local_signalling_destination_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_local_signalling_destination_statistics_object);
	};

	static final int NLSIID_OO_ISUP_Local_Sig_Dest_Stats_container_object = packageID + 1324;
	static final String NLSSID_OO_ISUP_Local_Sig_Dest_Stats_container_object = NLS.register(
			NLSIID_OO_ISUP_Local_Sig_Dest_Stats_container_object, "ISUP Local Signaling Destination Statistics");
	/**
	 * Pairs by name with the remote object registered at offset 1325.
	 */
	public static final String NLSCOD_OO_ISUP_remote_signalling_destination_statistics_object = "ISUPRemoteSignallingDestinationStatisticsObject";

	static final String OO_ISUP_Local_Sig_Dest_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Local_Sig_Dest_Stats_container_object);
	};

	static final int NLSIID_OO_ISUP_remote_signalling_destination_statistics_object = packageID + 1325;
	static final String NLSSID_OO_ISUP_remote_signalling_destination_statistics_object = NLS.register(
			NLSIID_OO_ISUP_remote_signalling_destination_statistics_object,
			"'Summary Period' ISUP Remote Signaling Destination Statistics");
	/**
	 * Pairs by name with the remote container registered at offset 1326.
	 */
	public static final String NLSCOD_OO_ISUP_Remote_Sig_Dest_Stats_container_object = "ISUPRemoteSigDestStatsContainerObject";

	static final String OO_ISUP_remote_signalling_destination_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_remote_signalling_destination_statistics_object);
	};

	static final int NLSIID_OO_ISUP_Remote_Sig_Dest_Stats_container_object = packageID + 1326;
	static final String NLSSID_OO_ISUP_Remote_Sig_Dest_Stats_container_object = NLS.register(
			NLSIID_OO_ISUP_Remote_Sig_Dest_Stats_container_object, "ISUP Remote Signaling Destination Statistics");

	static final String OO_ISUP_Remote_Sig_Dest_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Remote_Sig_Dest_Stats_container_object);
	};

	static final int NLSIID_OF_Number_of_events_logged = packageID + 1327;
	static final String NLSSID_OF_Number_of_events_logged = NLS.register(NLSIID_OF_Number_of_events_logged,
			"Number of events logged");
	/**
	 * Pairs by name with the media channel object at offset 1328. The code for events logged
	 * follows on the next line.
	 */
	public static final String NLSCOD_OO_ISUP_media_channel_statistics_object = "ISUPMediaChannelStatisticsObject";
	/**
	 * NLSCOD values are identifiers kept apart from the display text. Editing the text passed to
	 * register leaves them unchanged, and editing them leaves the text unchanged.
	 */
	public static final String NLSCOD_OF_Number_of_events_logged = "NumberOfEventsLogged";

	static final String OF_Number_of_events_logged() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_events_logged);
	};

	static final int NLSIID_OO_ISUP_media_channel_statistics_object = packageID + 1328;
	static final String NLSSID_OO_ISUP_media_channel_statistics_object = NLS.register(
			NLSIID_OO_ISUP_media_channel_statistics_object, "'Summary Period' ISUP Media Channel Statistics");
	/**
	 * Pairs by name with the media channel container at offset 1329.
	 */
	public static final String NLSCOD_OO_ISUP_Media_Channel_Stats_container_object = "ISUPMediaChannelStatsContainerObject";

	public static final String OO_ISUP_media_channel_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_media_channel_statistics_object);
	};

	static final int NLSIID_OO_ISUP_Media_Channel_Stats_container_object = packageID + 1329;
	static final String NLSSID_OO_ISUP_Media_Channel_Stats_container_object = NLS.register(
			NLSIID_OO_ISUP_Media_Channel_Stats_container_object, "ISUP Media Channel Statistics");

	static final String OO_ISUP_Media_Channel_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Media_Channel_Stats_container_object);
	}

	static final int NLSIID_OF_Percentage_utilization_of_media_channel = packageID + 1330;
	static final String NLSSID_OF_Percentage_utilization_of_media_channel = NLS.register(
			NLSIID_OF_Percentage_utilization_of_media_channel, "Percentage utilization of media channel");
	public static final String NLSCOD_OF_Percentage_utilization_of_media_channel = "PercentageUtilizationOfMediaChannel";
	/**
	 * Pairs by name with the circuit group object at offset 1331. The code on the line above
	 * belongs to the utilization counter.
	 */
	public static final String NLSCOD_OO_ISUP_circuit_group_statistics_object = "ISUPCircuitGroupStatisticsObject";

	static final String OF_Percentage_utilization_of_media_channel() {
		return NLS.makeNLSText(NLSSID_OF_Percentage_utilization_of_media_channel);
	};

	static final int NLSIID_OO_ISUP_circuit_group_statistics_object = packageID + 1331;
	static final String NLSSID_OO_ISUP_circuit_group_statistics_object = NLS.register(
			NLSIID_OO_ISUP_circuit_group_statistics_object, "'Summary Period' ISUP Circuit Group Statistics");
	/**
	 * Pairs by name with the circuit group container at offset 1332.
	 */
	public static final String NLSCOD_OO_ISUP_Circuit_Group_Stats_container_object = "ISUPCircuitGroupStatsContainerObject";

	static final String OO_ISUP_circuit_group_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_circuit_group_statistics_object);
	};

	static final int NLSIID_OO_ISUP_Circuit_Group_Stats_container_object = packageID + 1332;
	static final String NLSSID_OO_ISUP_Circuit_Group_Stats_container_object = NLS.register(
			NLSIID_OO_ISUP_Circuit_Group_Stats_container_object, "ISUP Circuit Group Statistics");

	static final String OO_ISUP_Circuit_Group_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_ISUP_Circuit_Group_Stats_container_object);
	}

	/**
	 * From here on, each code sits beside its own id rather than ahead of the next one.
	 */
	static final int NLSIID_OO_Call_agent_statistics_object = packageID + 1333;
	static final String NLSSID_OO_Call_agent_statistics_object = NLS.register(
			NLSIID_OO_Call_agent_statistics_object, "'Summary Period' Call Agent Statistics");
	public static final String NLSCOD_OO_Call_agent_statistics_object = "CallAgentStatisticsObject";

	public static final String OO_Call_agent_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_Call_agent_statistics_object);
	};

	static final int NLSIID_OO_Media_gateway_statistics_object = packageID + 1334;
	static final String NLSSID_OO_Media_gateway_statistics_object = NLS.register(
			NLSIID_OO_Media_gateway_statistics_object, "'Summary Period' Media Gateway Statistics");
	public static final String NLSCOD_OO_Media_gateway_statistics_object = "MediaGatewayStatisticsObject";

	public static final String OO_Media_gateway_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_Media_gateway_statistics_object);
	};

	/**
	 * "Number of currently active calls" (1335), "Count of active calls" (1336) and "Number of
	 * active calls" (1356) are three separate registrations with three separate codes. Choose
	 * between them by code, since their wording alone barely differs.
	 */
	static final int NLSIID_OF_Number_of_currently_active_calls = packageID + 1335;
	static final String NLSSID_OF_Number_of_currently_active_calls = NLS.register(
			NLSIID_OF_Number_of_currently_active_calls, "Number of currently active calls");
	public static final String NLSCOD_OF_Number_of_currently_active_calls = "NumberOfCurrentlyActiveCalls";

	public static final String OF_Number_of_currently_active_calls() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_currently_active_calls);
	}

	static final int NLSIID_OF_Count_of_active_calls = packageID + 1336;
	static final String NLSSID_OF_Count_of_active_calls = NLS.register(NLSIID_OF_Count_of_active_calls,
			"Count of active calls");
	public static final String NLSCOD_OF_Count_of_active_calls = "CountOfActiveCalls";

	public static final String OF_Count_of_active_calls() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_active_calls);
	}

	static final int NLSIID_OF_Count_of_failed_call_attempts = packageID + 1337;
	static final String NLSSID_OF_Count_of_failed_call_attempts = NLS.register(
			NLSIID_OF_Count_of_failed_call_attempts, "Count of failed call attempts");
	public static final String NLSCOD_OF_Count_of_failed_call_attempts = "CountOfFailedCallAttempts";

	public static final String OF_Count_of_failed_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_call_attempts);
	}

	static final int NLSIID_OF_Count_of_reservation_failures = packageID + 1338;
	static final String NLSSID_OF_Count_of_reservation_failures = NLS.register(
			NLSIID_OF_Count_of_reservation_failures, "Count of reservation failures");
	public static final String NLSCOD_OF_Count_of_reservation_failures = "CountOfReservationFailures";

	public static final String OF_Count_of_reservation_failures() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_reservation_failures);
	}

	static final int NLSIID_OF_Count_of_continuity_test_failures = packageID + 1339;
	static final String NLSSID_OF_Count_of_continuity_test_failures = NLS.register(
			NLSIID_OF_Count_of_continuity_test_failures, "Count of continuity test failures");
	public static final String NLSCOD_OF_Count_of_continuity_test_failures = "CountOfContinuityTestFailures";

	public static final String OF_Count_of_continuity_test_failures() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_continuity_test_failures);
	}

	static final int NLSIID_OF_Count_of_echo_cancellation_device_failures = packageID + 1340;
	static final String NLSSID_OF_Count_of_echo_cancellation_device_failures = NLS.register(
			NLSIID_OF_Count_of_echo_cancellation_device_failures, "Count of echo cancellation device failures");
	public static final String NLSCOD_OF_Count_of_echo_cancellation_device_failures = "CountOfEchoCancellationDeviceFailures";

	public static final String OF_Count_of_echo_cancellation_device_failures() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_echo_cancellation_device_failures);
	}

	static final int NLSIID_OF_Number_of_unconfigured_terminations = packageID + 1341;
	static final String NLSSID_OF_Number_of_unconfigured_terminations = NLS.register(
			NLSIID_OF_Number_of_unconfigured_terminations, "Number of unconfigured terminations");
	public static final String NLSCOD_OF_Number_of_unconfigured_terminations = "NumberOfUnconfiguredTerminations";

	static final String OF_Number_of_unconfigured_terminations() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_unconfigured_terminations);
	}

	/**
	 * Offsets in this class go from 1341 straight to 1348, so with packageID P this id is P +
	 * 1348. None of 1342 to 1347 is registered here.
	 */
	static final int NLSIID_OF_Free_running_count = packageID + 1348;
	static final String NLSSID_OF_Free_running_count = NLS.register(NLSIID_OF_Free_running_count,
			"Free running count");
	public static final String NLSCOD_OF_Free_running_count = "FreeRunningCount";

	public static final String OF_Free_running_count() {
		return NLS.makeNLSText(NLSSID_OF_Free_running_count);
	}

	static final int NLSIID_OF_Free_running_timer = packageID + 1349;
	static final String NLSSID_OF_Free_running_timer = NLS.register(NLSIID_OF_Free_running_timer,
			"Free running timer");
	public static final String NLSCOD_OF_Free_running_timer = "FreeRunningTimer";

	public static final String OF_Free_running_timer() {
		return NLS.makeNLSText(NLSSID_OF_Free_running_timer);
	}

	static final int NLSIID_OF_Number_of_H110_timeslots_in_use = packageID + 1350;
	static final String NLSSID_OF_Number_of_H110_timeslots_in_use = NLS.register(
			NLSIID_OF_Number_of_H110_timeslots_in_use, "Number of H110 timeslots in use");
	public static final String NLSCOD_OF_Number_of_H110_timeslots_in_use = "NumberOfH110TimeslotsInUse";

	public static final String OF_Number_of_H110_timeslots_in_use() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_H110_timeslots_in_use);
	}

	static final int NLSIID_OF_Max_number_of_H110_timeslots_in_use = packageID + 1351;
	static final String NLSSID_OF_Max_number_of_H110_timeslots_in_use = NLS.register(
			NLSIID_OF_Max_number_of_H110_timeslots_in_use, "Max number of H110 timeslots in use");
	public static final String NLSCOD_OF_Max_number_of_H110_timeslots_in_use = "MaxNumberOfH110TimeslotsInUse";

	public static final String OF_Max_number_of_H110_timeslots_in_use() {
		return NLS.makeNLSText(NLSSID_OF_Max_number_of_H110_timeslots_in_use);
	}

	static final int NLSIID_OF_Min_number_of_H110_timeslots_in_use = packageID + 1352;
	static final String NLSSID_OF_Min_number_of_H110_timeslots_in_use = NLS.register(
			NLSIID_OF_Min_number_of_H110_timeslots_in_use, "Min number of H110 timeslots in use");
	public static final String NLSCOD_OF_Min_number_of_H110_timeslots_in_use = "MinNumberOfH110TimeslotsInUse";

	static final String OF_Min_number_of_H110_timeslots_in_use() {
		return NLS.makeNLSText(NLSSID_OF_Min_number_of_H110_timeslots_in_use);
	}

	static final int NLSIID_OF_Count_of_primary_master_changes = packageID + 1353;
	static final String NLSSID_OF_Count_of_primary_master_changes = NLS.register(
			NLSIID_OF_Count_of_primary_master_changes, "Count of primary master changes");
	public static final String NLSCOD_OF_Count_of_primary_master_changes = "CountOfPrimaryMasterChanges";

	public static final String OF_Count_of_primary_master_changes() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_primary_master_changes);
	}

	static final int NLSIID_OF_Count_of_secondary_master_changes = packageID + 1354;
	static final String NLSSID_OF_Count_of_secondary_master_changes = NLS.register(
			NLSIID_OF_Count_of_secondary_master_changes, "Count of secondary master changes");
	public static final String NLSCOD_OF_Count_of_secondary_master_changes = "CountOfSecondaryMasterChanges";

	public static final String OF_Count_of_secondary_master_changes() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_secondary_master_changes);
	}

	/**
	 * The container for call agent statistics sits at 1355, not next to its object at 1333. Keep
	 * the pairing by name, not by offset.
	 */
	static final int NLSIID_OO_Call_Agent_Stats_container_object = packageID + 1355;
	static final String NLSSID_OO_Call_Agent_Stats_container_object = NLS.register(
			NLSIID_OO_Call_Agent_Stats_container_object, "Call Agent Statistics");
	public static final String NLSCOD_OO_Call_Agent_Stats_container_object = "CallAgentStatsContainerObject";

	public static final String OO_Call_Agent_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_Call_Agent_Stats_container_object);
	}

	static final int NLSIID_OF_Number_of_active_calls = packageID + 1356;
	static final String NLSSID_OF_Number_of_active_calls = NLS.register(NLSIID_OF_Number_of_active_calls,
			"Number of active calls");
	public static final String NLSCOD_OF_Number_of_active_calls = "NumberOfActiveCalls";

	static final String OF_Number_of_active_calls() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_active_calls);
	}

	static final int NLSIID_OF_Number_of_activating_calls = packageID + 1357;
	static final String NLSSID_OF_Number_of_activating_calls = NLS.register(
			NLSIID_OF_Number_of_activating_calls, "Number of activating calls");
	public static final String NLSCOD_OF_Number_of_activating_calls = "NumberOfActivatingCalls";

	static final String OF_Number_of_activating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_activating_calls);
	}

	static final int NLSIID_OF_Number_of_deactivating_calls = packageID + 1358;
	static final String NLSSID_OF_Number_of_deactivating_calls = NLS.register(
			NLSIID_OF_Number_of_deactivating_calls, "Number of deactivating calls");
	public static final String NLSCOD_OF_Number_of_deactivating_calls = "NumberOfDeactivatingCalls";

	static final String OF_Number_of_deactivating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_deactivating_calls);
	}

	static final int NLSIID_OF_Count_of_call_attempts = packageID + 1359;
	static final String NLSSID_OF_Count_of_call_attempts = NLS.register(NLSIID_OF_Count_of_call_attempts,
			"Count of call attempts");
	public static final String NLSCOD_OF_Count_of_call_attempts = "CountOfCallAttempts";

	static final String OF_Count_of_call_attempts() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_call_attempts);
	}

	/**
	 * The offset is 1361. This class registers nothing at 1360.
	 */
	static final int NLSIID_OF_Count_of_failed_calls_due_to_routing_failure = packageID + 1361;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_routing_failure = NLS.register(
			NLSIID_OF_Count_of_failed_calls_due_to_routing_failure, "Count of failed calls due to routing failure");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_routing_failure = "CountOfFailedCallsDueToRoutingFailure";

	static final String OF_Count_of_failed_calls_due_to_routing_failure() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_routing_failure);
	}

	static final int NLSIID_OF_Count_of_failed_calls_due_to_resource_failure = packageID + 1362;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_resource_failure = NLS.register(
			NLSIID_OF_Count_of_failed_calls_due_to_resource_failure, "Count of failed calls due to resource failure");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_resource_failure = "CountOfFailedCallsDueToResourceFailure";

	static final String OF_Count_of_failed_calls_due_to_resource_failure() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_resource_failure);
	}

	static final int NLSIID_OF_Count_of_failed_calls_due_to_media_failure = packageID + 1363;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_media_failure = NLS.register(
			NLSIID_OF_Count_of_failed_calls_due_to_media_failure, "Count of failed calls due to media failure");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_media_failure = "CountOfFailedCallsDueToMediaFailure";

	static final String OF_Count_of_failed_calls_due_to_media_failure() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_media_failure);
	}

	static final int NLSIID_OF_Count_of_failed_calls_due_to_signalling_failure = packageID + 1364;
	static final String NLSSID_OF_Count_of_failed_calls_due_to_signalling_failure = NLS.register(
			NLSIID_OF_Count_of_failed_calls_due_to_signalling_failure,
			"Count of failed calls due to signaling failure");
	public static final String NLSCOD_OF_Count_of_failed_calls_due_to_signalling_failure = "CountOfFailedCallsDueToSignallingFailure";

	static final String OF_Count_of_failed_calls_due_to_signalling_failure() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_failed_calls_due_to_signalling_failure);
	}

	static final int NLSIID_OF_Count_of_calls_failed_from_active_state = packageID + 1365;
	static final String NLSSID_OF_Count_of_calls_failed_from_active_state = NLS.register(
			NLSIID_OF_Count_of_calls_failed_from_active_state, "Count of calls failed from active state");
	public static final String NLSCOD_OF_Count_of_calls_failed_from_active_state = "CountOfCallsFailedFromActiveState";

	static final String OF_Count_of_calls_failed_from_active_state() {
		return NLS.makeNLSText(NLSSID_OF_Count_of_calls_failed_from_active_state);
	}

	/**
	 * The quoted 'No Summary Period' prefix is part of the registered text, in contrast to the
	 * 'Summary Period' objects above.
	 */
	static final int NLSIID_RPS_statistics_object = packageID + 1366;
	static final String NLSSID_RPS_statistics_object = NLS.register(NLSIID_RPS_statistics_object,
			"'No Summary Period' Trunk Routing and Policy Services Statistics");
	public static final String NLSCOD_RPS_statistics_object = "RPSStatisticsObject";

	public static final String NLSCOD_RPS_Statistics_container_object = "RPSStatisticsContainerObject";

}
