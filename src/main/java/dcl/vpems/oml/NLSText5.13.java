package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Message texts for this package, continuing from NLSText4. An entry is a public lookup code, an
 * integer ID offset from packageID, the value returned by registering its default English text,
 * and an accessor that builds the text from that value.
 */
public class NLSText5 extends NLSText4 {
	/**
	 * Every ID below is an offset from this value, so this field must stay declared first. An ID
	 * field above it reading packageID by simple name would be an illegal forward reference. The
	 * literal -126 fits the byte range of -128 to 127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * Offsets must be unique under this package ID, or two entries would share one registered
	 * text. This entry has no NLSCOD code, unlike most below.
	 */
	static final int NLSIID_OF_Call_usage___external_calls = packageID + 8617;

	/**
	 * Registration runs once during class initialization, in declaration order. The ID field
	 * therefore has to appear above the register call that reads it.
	 */
	static final String NLSSID_OF_Call_usage___external_calls = NLS.register(
		NLSIID_OF_Call_usage___external_calls,
		"Call usage - external calls");

	/**
	 * Builds the text from the registered value on each call. The NLSSID field holds only what
	 * register returned, not the final text.
	 */
	static final String OF_Call_usage___external_calls() {
		return NLS.makeNLSText(NLSSID_OF_Call_usage___external_calls);
	}

	// Facility Group Limits object text string constants
	static public final String NLSCOD_OF_Calls_rejected_by_facility_group_limit___terminating_calls =
		"CallsRejectedByFacilityGroupLimitTerminatingCalls";
	/**
	 * The code string is public so other classes can name this entry, while the numeric ID stays
	 * package-private.
	 */
	static final int NLSIID_OF_Calls_rejected_by_facility_group_limit___terminating_calls = packageID + 8618;

	static final String NLSSID_OF_Calls_rejected_by_facility_group_limit___terminating_calls = NLS.register(
		NLSIID_OF_Calls_rejected_by_facility_group_limit___terminating_calls,
		"Calls rejected by facility group limit - terminating calls");

	static final String OF_Calls_rejected_by_facility_group_limit___terminating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Calls_rejected_by_facility_group_limit___terminating_calls);
	}


	static public final String NLSCOD_OF_Calls_rejected_by_facility_group_limit___originating_calls =
		"CallsRejectedByFacilityGroupLimitOriginatingCalls";
	static final int NLSIID_OF_Calls_rejected_by_facility_group_limit___originating_calls = packageID + 8619;

	static final String NLSSID_OF_Calls_rejected_by_facility_group_limit___originating_calls = NLS.register(
		NLSIID_OF_Calls_rejected_by_facility_group_limit___originating_calls,
		"Calls rejected by facility group limit - originating calls");

	static final String OF_Calls_rejected_by_facility_group_limit___originating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Calls_rejected_by_facility_group_limit___originating_calls);
	}


	static public final String NLSCOD_IOF_Facility_Group_Limits_heading =
		"FacilityGroupLimitsHeading";
	static final int NLSIID_IOF_Facility_Group_Limits_heading = packageID + 8620;

	static final String NLSSID_IOF_Facility_Group_Limits_heading = NLS.register(
		NLSIID_IOF_Facility_Group_Limits_heading,
		"Facility Group Limits heading");

	static final String IOF_Facility_Group_Limits_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Facility_Group_Limits_heading);
	}

	/**
	 * Has its own ID and no NLSCOD code. Its default text drops the word "heading" that the entry
	 * above carries.
	 */
	static final int NLSIID_Facility_Group_Limits_heading = packageID + 8621;

	static final String NLSSID_Facility_Group_Limits_heading = NLS.register(
		NLSIID_Facility_Group_Limits_heading,
		"Facility Group Limits");

	static final String Facility_Group_Limits_heading() {
		return NLS.makeNLSText(NLSSID_Facility_Group_Limits_heading);
	}


	static public final String NLSCOD_OF_Facility_Group_Limits___external_calls =
		"FacilityGroupLimitsExternalCalls";
	static final int NLSIID_OF_Facility_Group_Limits___external_calls = packageID + 8622;

	static final String NLSSID_OF_Facility_Group_Limits___external_calls = NLS.register(
		NLSIID_OF_Facility_Group_Limits___external_calls,
		"Facility Group Limits - external calls");

	static final String OF_Facility_Group_Limits___external_calls() {
		return NLS.makeNLSText(NLSSID_OF_Facility_Group_Limits___external_calls);
	}

	static public final String NLSCOD_OF_Facility_Group_Limits___maximum_external_calls =
		"FacilityGroupLimitsMaximumExternalCalls";
	static final int NLSIID_OF_Facility_Group_Limits___maximum_external_calls = packageID + 8623;

	static final String NLSSID_OF_Facility_Group_Limits___maximum_external_calls = NLS.register(
		NLSIID_OF_Facility_Group_Limits___maximum_external_calls,
		"Facility Group Limits - maximum external calls");

	static final String OF_Facility_Group_Limits___maximum_external_calls() {
		return NLS.makeNLSText(NLSSID_OF_Facility_Group_Limits___maximum_external_calls);
	}


	static public final String NLSCOD_OF_Facility_Group_Limits___terminating_calls =
		"FacilityGroupLimitsTerminatingCalls";
	static final int NLSIID_OF_Facility_Group_Limits___terminating_calls = packageID + 8624;

	static final String NLSSID_OF_Facility_Group_Limits___terminating_calls = NLS.register(
		NLSIID_OF_Facility_Group_Limits___terminating_calls,
		"Facility Group Limits - terminating calls");

	static final String OF_Facility_Group_Limits___terminating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Facility_Group_Limits___terminating_calls);
	}


	static public final String NLSCOD_OF_Facility_Group_Limits___maximum_terminating_calls =
		"FacilityGroupLimitsMaximumTerminatingCalls";
	static final int NLSIID_OF_Facility_Group_Limits___maximum_terminating_calls = packageID + 8625;

	static final String NLSSID_OF_Facility_Group_Limits___maximum_terminating_calls = NLS.register(
		NLSIID_OF_Facility_Group_Limits___maximum_terminating_calls,
		"Facility Group Limits - maximum terminating calls");

	static final String OF_Facility_Group_Limits___maximum_terminating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Facility_Group_Limits___maximum_terminating_calls);
	}


	static public final String NLSCOD_OF_Facility_Group_Limits___originating_calls =
		"FacilityGroupLimitsOriginatingCalls";
	static final int NLSIID_OF_Facility_Group_Limits___originating_calls = packageID + 8626;

	static final String NLSSID_OF_Facility_Group_Limits___originating_calls = NLS.register(
		NLSIID_OF_Facility_Group_Limits___originating_calls,
		"Facility Group Limits - originating calls");

	static final String OF_Facility_Group_Limits___originating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Facility_Group_Limits___originating_calls);
	}


	static public final String NLSCOD_OF_Facility_Group_Limits___maximum_originating_calls=
		"FacilityGroupLimitsMaximumOriginatingCalls";
	static final int NLSIID_OF_Facility_Group_Limits___maximum_originating_calls= packageID + 8627;

	static final String NLSSID_OF_Facility_Group_Limits___maximum_originating_calls= NLS.register(
		NLSIID_OF_Facility_Group_Limits___maximum_originating_calls,
		"Facility Group Limits - maximum originating calls");

	static final String OF_Facility_Group_Limits___maximum_originating_calls() {
		return NLS.makeNLSText(NLSSID_OF_Facility_Group_Limits___maximum_originating_calls);
	}


	//Maximum simultaneous transactions outstanding object text string constants
	static public final String NLSCOD_OF_Maximum_simultaneous_transactions_outstanding =
		"MaximumSimultaneousTransactionsOutstanding";
	/**
	 * Offsets jump from 8627 to 8630; only uniqueness of each offset matters, not adjacency.
	 */
	static final int NLSIID_OF_Maximum_simultaneous_transactions_outstanding = packageID + 8630;

	static final String NLSSID_OF_Maximum_simultaneous_transactions_outstanding= NLS.register(
		NLSIID_OF_Maximum_simultaneous_transactions_outstanding,
		"Maximum simultaneous transactions outstanding");

	static final String OF_Maximum_simultaneous_transactions_outstanding() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_simultaneous_transactions_outstanding);
	}

	//Maximum simultaneous continuity tests object text string constants
	static public final String NLSCOD_OF_Maximum_simultaneous_continuity_tests =
		"MaximumSimultaneousContinuityTests";
	static final int NLSIID_OF_Maximum_simultaneous_continuity_tests = packageID + 8631;

	static final String NLSSID_OF_Maximum_simultaneous_continuity_tests= NLS.register(
		NLSIID_OF_Maximum_simultaneous_continuity_tests,
		"Maximum simultaneous continuity tests");

	static final String OF_Maximum_simultaneous_continuity_tests() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_simultaneous_continuity_tests);
	}

	//MADN object text string constants
	static public final String NLSCOD_MADNs =
		"MADNs";
	/**
	 * This block starts at offset 8815 and skips 8817 between its entries.
	 */
	static final int NLSIID_MADNs = packageID + 8815;

	static final String NLSSID_MADNs= NLS.register(
		NLSIID_MADNs,
		"MADNs");

	static final String MADNs() {
		return NLS.makeNLSText(NLSSID_MADNs);
	}

	static public final String NLSCOD_Business_Group_Line_or_MADN_does_not_exist =
		"BusinessGroupLineOrMADNDoesNotExist";
	static final int NLSIID_Business_Group_Line_or_MADN_does_not_exist = packageID + 8816;

	/**
	 * The default text states the rule shown to the user. The number must belong to an existing
	 * line, MADN or MLHG pilot in the same business group, and must not be this MADN itself.
	 */
	static final String NLSSID_Business_Group_Line_or_MADN_does_not_exist= NLS.register(
		NLSIID_Business_Group_Line_or_MADN_does_not_exist,
		"The Directory Number field must contain the Directory Number of an existing Business Group Line, MADN or MLHG Pilot DN in this Business Group but cannot be this MADN.");

	static final String Business_Group_Line_or_MADN_does_not_exist() {
		return NLS.makeNLSText(NLSSID_Business_Group_Line_or_MADN_does_not_exist);
	}

	static public final String NLSCOD_OF_Member_Directory_number =
		"MemberDirectoryNumber";
	static final int NLSIID_OF_Member_Directory_number = packageID + 8818;

	static final String NLSSID_OF_Member_Directory_number= NLS.register(
		NLSIID_OF_Member_Directory_number,
		"Directory number");

	static final String OF_Member_Directory_number() {
		return NLS.makeNLSText(NLSSID_OF_Member_Directory_number);
	}

	static public final String NLSCOD_OO_MLHG_Container_Object =
		"MLHGContainerObject";
	static final int NLSIID_OO_MLHG_Container_Object = packageID + 8819;

	/**
	 * Same default text as MLHG_Container_Instance at offset 8824, yet registered under a separate
	 * ID, so the two are distinct entries.
	 */
	static final String NLSSID_OO_MLHG_Container_Object= NLS.register(
		NLSIID_OO_MLHG_Container_Object,
		"Multi Line Hunt Groups");

	static final String OO_MLHG_Container_Object() {
		return NLS.makeNLSText(NLSSID_OO_MLHG_Container_Object);
	}

	static public final String NLSCOD_OF_Multi_Line_Hunt_Group_Attention_Required_alarms =
		"MultiLineHuntGroupAttentionRequiredAlarms";
	static final int NLSIID_OF_Multi_Line_Hunt_Group_Attention_Required_alarms = packageID + 8820;

	static final String NLSSID_OF_Multi_Line_Hunt_Group_Attention_Required_alarms= NLS.register(
		NLSIID_OF_Multi_Line_Hunt_Group_Attention_Required_alarms,
		"Multi Line Hunt Group Attention Required alarms");

	static final String OF_Multi_Line_Hunt_Group_Attention_Required_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Group_Attention_Required_alarms);
	}

	static public final String NLSCOD_OF_Multi_Line_Hunt_Group_Attention_Required_alarm_events =
		"MultiLineHuntGroupAttentionRequiredAlarmEvents";
	static final int NLSIID_OF_Multi_Line_Hunt_Group_Attention_Required_alarm_events = packageID + 8821;

	static final String NLSSID_OF_Multi_Line_Hunt_Group_Attention_Required_alarm_events= NLS.register(
		NLSIID_OF_Multi_Line_Hunt_Group_Attention_Required_alarm_events,
		"Multi Line Hunt Group Attention Required alarm events");

	static final String OF_Multi_Line_Hunt_Group_Attention_Required_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Group_Attention_Required_alarm_events);
	}

	static public final String NLSCOD_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarms =
		"MultiLineHuntGroupAttendToDependentAlarms";
	static final int NLSIID_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarms = packageID + 8822;

	static final String NLSSID_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarms= NLS.register(
		NLSIID_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarms,
		"Multi Line Hunt Group Attend To Dependent alarms");

	static final String OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarms);
	}

	static public final String NLSCOD_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarm_events =
		"MultiLineHuntGroupAttendToDependentAlarmEvents";
	static final int NLSIID_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarm_events = packageID + 8823;

	static final String NLSSID_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarm_events= NLS.register(
		NLSIID_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarm_events,
		"Multi Line Hunt Group Attend To Dependent alarm events");

	static final String OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_Multi_Line_Hunt_Group_Attend_To_Dependent_alarm_events);
	}


	static public final String NLSCOD_MLHG_Container_Instance =
		"MLHGContainerInstance";
	static final int NLSIID_MLHG_Container_Instance = packageID + 8824;

	/**
	 * Repeats the default text of OO_MLHG_Container_Object under its own ID. Merging the two would
	 * change which ID one set of callers resolves.
	 */
	static final String NLSSID_MLHG_Container_Instance= NLS.register(
		NLSIID_MLHG_Container_Instance,
		"Multi Line Hunt Groups");

	static final String MLHG_Container_Instance() {
		return NLS.makeNLSText(NLSSID_MLHG_Container_Instance);
	}

	static public final String NLSCOD_OO_Multi_Line_Hunt_Group_object =
		"MultiLineHuntGroupObject";
	static final int NLSIID_OO_Multi_Line_Hunt_Group_object = packageID + 8825;

	static final String NLSSID_OO_Multi_Line_Hunt_Group_object= NLS.register(
		NLSIID_OO_Multi_Line_Hunt_Group_object,
		"Multi Line Hunt Group");

	/**
	 * Public, unlike most accessors here, so it can be called from outside dcl.vpems.oml.
	 */
	public static final String OO_Multi_Line_Hunt_Group_object() {
		return NLS.makeNLSText(NLSSID_OO_Multi_Line_Hunt_Group_object);
	}

	static public final String NLSCOD_OF_Distribution_algorithm =
		"DistributionAlgorithm";
	static final int NLSIID_OF_Distribution_algorithm = packageID + 8826;

	static final String NLSSID_OF_Distribution_algorithm= NLS.register(
		NLSIID_OF_Distribution_algorithm,
		"Distribution algorithm");

	static final String OF_Distribution_algorithm() {
		return NLS.makeNLSText(NLSSID_OF_Distribution_algorithm);
	}

	static public final String NLSCOD_OF_Queuing_supported =
		"QueuingSupported";
	static final int NLSIID_OF_Queuing_supported = packageID + 8827;

	static final String NLSSID_OF_Queuing_supported= NLS.register(
		NLSIID_OF_Queuing_supported,
		"Queuing supported");

	static final String OF_Queuing_supported() {
		return NLS.makeNLSText(NLSSID_OF_Queuing_supported);
	}

	static public final String NLSCOD_OF_Maximum_queue_length =
		"MaximumQueueLength";
	static final int NLSIID_OF_Maximum_queue_length = packageID + 8828;

	static final String NLSSID_OF_Maximum_queue_length= NLS.register(
		NLSIID_OF_Maximum_queue_length,
		"Maximum queue length");

	static final String OF_Maximum_queue_length() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_queue_length);
	}

	static public final String NLSCOD_OF_Limit_queuing_time =
		"LimitQueuingTime";
	static final int NLSIID_OF_Limit_queuing_time = packageID + 8829;

	static final String NLSSID_OF_Limit_queuing_time= NLS.register(
		NLSIID_OF_Limit_queuing_time,
		"Limit queuing time");

	static final String OF_Limit_queuing_time() {
		return NLS.makeNLSText(NLSSID_OF_Limit_queuing_time);
	}

	static public final String NLSCOD_OF_Maximum_queue_timeout =
		"MaximumQueueTimeout";
	static final int NLSIID_OF_Maximum_queue_timeout = packageID + 8830;

	static final String NLSSID_OF_Maximum_queue_timeout= NLS.register(
		NLSIID_OF_Maximum_queue_timeout,
		"Maximum queue timeout");

	static final String OF_Maximum_queue_timeout() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_queue_timeout);
	}

	static public final String NLSCOD_OF_Hunt_on_direct_dialed_calls =
		"HuntOnDirectDialedCalls";
	static final int NLSIID_OF_Hunt_on_direct_dialed_calls = packageID + 8831;

	static final String NLSSID_OF_Hunt_on_direct_dialed_calls= NLS.register(
		NLSIID_OF_Hunt_on_direct_dialed_calls,
		"Hunt on direct dialed calls");

	static final String OF_Hunt_on_direct_dialed_calls() {
		return NLS.makeNLSText(NLSSID_OF_Hunt_on_direct_dialed_calls);
	}

	static public final String NLSCOD_OF_Delivery_of_called_DN_as_Caller_ID =
		"DeliveryOfCalledDNAsCallerID";
	static final int NLSIID_OF_Delivery_of_called_DN_as_Caller_ID = packageID + 8832;

	static final String NLSSID_OF_Delivery_of_called_DN_as_Caller_ID= NLS.register(
		NLSIID_OF_Delivery_of_called_DN_as_Caller_ID,
		"Delivery of called DN as Caller ID");

	static final String OF_Delivery_of_called_DN_as_Caller_ID() {
		return NLS.makeNLSText(NLSSID_OF_Delivery_of_called_DN_as_Caller_ID);
	}

	static public final String NLSCOD_OF_Traffic_study =
		"TrafficStudy";
	static final int NLSIID_OF_Traffic_study = packageID + 8833;

	static final String NLSSID_OF_Traffic_study= NLS.register(
		NLSIID_OF_Traffic_study,
		"Traffic study");

	static final String OF_Traffic_study() {
		return NLS.makeNLSText(NLSSID_OF_Traffic_study);
	}

	static public final String NLSCOD_Multi_Line_Hunt_Group_zs =
		"MultiLineHuntGroupZs";
	static final int NLSIID_Multi_Line_Hunt_Group_zs = packageID + 8834;

	static final String NLSSID_Multi_Line_Hunt_Group_zs= NLS.register(
		NLSIID_Multi_Line_Hunt_Group_zs,
		"Multi Line Hunt Group \"%s\"");

	/**
	 * mlhgName fills the single %s, which the default text wraps in double quotes.
	 */
	static final String Multi_Line_Hunt_Group_zs( String mlhgName ) {
		return NLS.makeNLSText(NLSSID_Multi_Line_Hunt_Group_zs, mlhgName );
	}

	static public final String NLSCOD_LogCxt_MLHG_zs =
		"LogCxtMLHGZs";
	static final int NLSIID_LogCxt_MLHG_zs = packageID + 8835;

	/**
	 * Same default text and argument as Multi_Line_Hunt_Group_zs, registered under its own ID
	 * 8835.
	 */
	static final String NLSSID_LogCxt_MLHG_zs = NLS.register(
		NLSIID_LogCxt_MLHG_zs,
		"Multi Line Hunt Group \"%s\"");

	static final String LogCxt_MLHG_zs( String mlhgName ) {
		return NLS.makeNLSText(NLSSID_LogCxt_MLHG_zs, mlhgName );
	}

	static public final String NLSCOD_OO_MLHG_Stats_container_object =
		"MLHGStatsContainerObject";
	static final int NLSIID_OO_MLHG_Stats_container_object = packageID + 8836;

	static final String NLSSID_OO_MLHG_Stats_container_object= NLS.register(
		NLSIID_OO_MLHG_Stats_container_object,
		"MLHG Statistics");

	static final String OO_MLHG_Stats_container_object() {
		return NLS.makeNLSText(NLSSID_OO_MLHG_Stats_container_object);
	}

	static public final String NLSCOD_MLHG_Statistics =
		"MLHGStatistics";
	static final int NLSIID_MLHG_Statistics = packageID + 8837;

	/**
	 * Same default text as the stats container at 8836, under a separate ID.
	 */
	static final String NLSSID_MLHG_Statistics= NLS.register(
		NLSIID_MLHG_Statistics,
		"MLHG Statistics");
	static final String MLHG_Statistics() {
		return NLS.makeNLSText(NLSSID_MLHG_Statistics);
	}

	static public final String NLSCOD_OO_MLHG_statistics_object =
		"MLHGStatisticsObject";
	static final int NLSIID_OO_MLHG_statistics_object = packageID + 8838;

	/**
	 * The single quotes around Summary Period are part of the default text.
	 */
	static final String NLSSID_OO_MLHG_statistics_object= NLS.register(
		NLSIID_OO_MLHG_statistics_object,
		"'Summary Period' MLHG Statistics");

	/**
	 * Public, like OO_Multi_Line_Hunt_Group_object, while its ID and registered value stay
	 * package-private.
	 */
	static public final String OO_MLHG_statistics_object() {
		return NLS.makeNLSText(NLSSID_OO_MLHG_statistics_object);
	}

	static public final String NLSCOD_MLHG_Pilot_Directory_Number_zs_in_Group_zs =
		"MLHGPilotDirectoryNumberZsInGroupZs";
	static final int NLSIID_MLHG_Pilot_Directory_Number_zs_in_Group_zs = packageID + 8839;

	static final String NLSSID_MLHG_Pilot_Directory_Number_zs_in_Group_zs= NLS.register(
		NLSIID_MLHG_Pilot_Directory_Number_zs_in_Group_zs,
		"MLHG Pilot Directory Number %s in MLHG \"%s\" in Business Group %s");

	/**
	 * The arguments fill the three %s placeholders in order, so ext, name and bgName must not be
	 * swapped. With ext "4000", name "Sales" and bgName "East", the default text reads: MLHG Pilot
	 * Directory Number 4000 in MLHG "Sales" in Business Group East.
	 */
	static final String MLHG_Pilot_Directory_Number_zs_in_Group_zs( String ext, String name, String bgName ) {
		return NLS.makeNLSText(NLSSID_MLHG_Pilot_Directory_Number_zs_in_Group_zs, ext, name, bgName );
	}

	static public final String NLSCOD_OO_MLHG_Pilot_Directory_Number_object =
		"MLHGPilotDirectoryNumberObject";
	static final int NLSIID_OO_MLHG_Pilot_Directory_Number_object = packageID + 8840;

}
