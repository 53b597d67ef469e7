package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Holds the NLS package ID and the registered text entries for timer, retry,
 * signalling and parameter labels.
 */
public class NLSText2 {
	/**
	 * Declared first because every NLSIID field below reads it, and static initializers run top to
	 * bottom when the class initializes. Leave the byte argument as it is; nothing here gives it a
	 * meaning.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * This registration runs as a side effect of class initialization. The SID string it returns
	 * is the handle the accessor below passes to makeNLSText.
	 */
	static final String NLSSID_OF_Userpart_long_duration_timer_duration = NLS
			.register(NLSIID_OF_Userpart_long_duration_timer_duration, "Userpart long duration timer duration");

	static final String OF_Userpart_long_duration_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_Userpart_long_duration_timer_duration);
	}

	/**
	 * NLSCOD values are public string keys that are kept separate from the member names and the
	 * displayed labels. Apart from QualifiedDs0Name, they are the only members here visible
	 * outside dcl.vpems.oml.
	 */
	public static final String NLSCOD_Congestion_timer_duration = "CongestionTimerDuration";
	/**
	 * Each ID is packageID plus a fixed offset, here 340. Offsets in this list run from 340 to
	 * 388, and 346, 351, 373 and 381 are not taken. A new entry needs an offset not used anywhere
	 * else in the package, or two texts end up with the same ID.
	 */
	static final int NLSIID_Congestion_timer_duration = packageID + 340;
	/**
	 * The SID is bound to the IID declared just above. Java rejects a forward read of a static
	 * field by simple name, so the IID line must stay first.
	 */
	static final String NLSSID_Congestion_timer_duration = NLS.register(NLSIID_Congestion_timer_duration,
			"Congestion timer duration");

	/**
	 * Builds the text from the registered SID on every call. No result is cached in this class.
	 */
	static final String Congestion_timer_duration() {
		return NLS.makeNLSText(NLSSID_Congestion_timer_duration);
	}

	public static final String NLSCOD_OF_Circuit_group_query_timer_duration = "CircuitGroupQueryTimerDuration";
	static final int NLSIID_OF_Circuit_group_query_timer_duration = packageID + 341;
	static final String NLSSID_OF_Circuit_group_query_timer_duration = NLS
			.register(NLSIID_OF_Circuit_group_query_timer_duration, "Circuit group query timer duration");

	static final String OF_Circuit_group_query_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_Circuit_group_query_timer_duration);
	}

	public static final String NLSCOD_OF_Maximum_reset_retries = "MaximumResetRetries";
	static final int NLSIID_OF_Maximum_reset_retries = packageID + 342;
	static final String NLSSID_OF_Maximum_reset_retries = NLS.register(NLSIID_OF_Maximum_reset_retries,
			"Maximum reset retries");

	static final String OF_Maximum_reset_retries() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_reset_retries);
	}

	public static final String NLSCOD_OF_Maximum_blocking_retries = "MaximumBlockingRetries";
	static final int NLSIID_OF_Maximum_blocking_retries = packageID + 343;
	static final String NLSSID_OF_Maximum_blocking_retries = NLS.register(NLSIID_OF_Maximum_blocking_retries,
			"Maximum blocking retries");

	static final String OF_Maximum_blocking_retries() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_blocking_retries);
	}

	public static final String NLSCOD_OF_Maximum_unblocking_retries = "MaximumUnblockingRetries";
	static final int NLSIID_OF_Maximum_unblocking_retries = packageID + 344;
	static final String NLSSID_OF_Maximum_unblocking_retries = NLS.register(NLSIID_OF_Maximum_unblocking_retries,
			"Maximum unblocking retries");

	static final String OF_Maximum_unblocking_retries() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_unblocking_retries);
	}

	public static final String NLSCOD_ISUP_Local_Signalling_Destination_zs = "ISUPLocalSignallingDestinationZs";
	static final int NLSIID_ISUP_Local_Signalling_Destination_zs = packageID + 345;
	/**
	 * The template has exactly one %s slot, and the accessor below passes exactly one argument.
	 * Adding a slot to the text means adding a parameter to the accessor.
	 */
	static final String NLSSID_ISUP_Local_Signalling_Destination_zs = NLS
			.register(NLSIID_ISUP_Local_Signalling_Destination_zs, "ISUP Local Signaling Destination %s");

	/**
	 * string1 is passed straight through as the single argument for the %s in the registered
	 * template.
	 */
	static final String ISUP_Local_Signalling_Destination_zs(String string1) {
		return NLS.makeNLSText(NLSSID_ISUP_Local_Signalling_Destination_zs, string1);
	}

	public static final String NLSCOD_Address_index = "AddressIndex";
	static final int NLSIID_Address_index = packageID + 347;
	static final String NLSSID_Address_index = NLS.register(NLSIID_Address_index, "Address index");

	static final String Address_index() {
		return NLS.makeNLSText(NLSSID_Address_index);
	}

	public static final String NLSCOD_OF_Signaling_Destination = "SignalingDestination";
	static final int NLSIID_OF_Signaling_Destination = packageID + 348;
	/**
	 * The displayed label is only "Destination", shorter than the member name and the code key.
	 */
	static final String NLSSID_OF_Signaling_Destination = NLS.register(NLSIID_OF_Signaling_Destination, "Destination");

	static final String OF_Signaling_Destination() {
		return NLS.makeNLSText(NLSSID_OF_Signaling_Destination);
	}

	public static final String NLSCOD_OF_Active_hop_counting = "ActiveHopCounting";
	static final int NLSIID_OF_Active_hop_counting = packageID + 349;
	static final String NLSSID_OF_Active_hop_counting = NLS.register(NLSIID_OF_Active_hop_counting,
			"Active hop counting");

	static final String OF_Active_hop_counting() {
		return NLS.makeNLSText(NLSSID_OF_Active_hop_counting);
	}

	public static final String NLSCOD_OF_Maximum_congestion_level = "MaximumCongestionLevel";
	static final int NLSIID_OF_Maximum_congestion_level = packageID + 350;
	static final String NLSSID_OF_Maximum_congestion_level = NLS.register(NLSIID_OF_Maximum_congestion_level,
			"Maximum congestion level");

	static final String OF_Maximum_congestion_level() {
		return NLS.makeNLSText(NLSSID_OF_Maximum_congestion_level);
	}

	public static final String NLSCOD_OF_Error_handling_mode = "ErrorHandlingMode";
	static final int NLSIID_OF_Error_handling_mode = packageID + 352;
	static final String NLSSID_OF_Error_handling_mode = NLS.register(NLSIID_OF_Error_handling_mode, "Error handling mode");

	static final String OF_Error_handling_mode() {
		return NLS.makeNLSText(NLSSID_OF_Error_handling_mode);
	}

	public static final String NLSCOD_OF_Confusion_messages = "ConfusionMessages";
	static final int NLSIID_OF_Confusion_messages = packageID + 353;
	static final String NLSSID_OF_Confusion_messages = NLS.register(NLSIID_OF_Confusion_messages, "Confusion messages");

	static final String OF_Confusion_messages() {
		return NLS.makeNLSText(NLSSID_OF_Confusion_messages);
	}

	public static final String NLSCOD_OF_Direct_IXC_connection = "DirectIXCConnection";
	static final int NLSIID_OF_Direct_IXC_connection = packageID + 354;
	static final String NLSSID_OF_Direct_IXC_connection = NLS.register(NLSIID_OF_Direct_IXC_connection,
			"Direct IXC connection");

	static final String OF_Direct_IXC_connection() {
		return NLS.makeNLSText(NLSSID_OF_Direct_IXC_connection);
	}

	public static final String NLSCOD_OF_Peer_network_type = "PeerNetworkType";
	static final int NLSIID_OF_Peer_network_type = packageID + 355;
	static final String NLSSID_OF_Peer_network_type = NLS.register(NLSIID_OF_Peer_network_type, "Peer network type");

	static final String OF_Peer_network_type() {
		return NLS.makeNLSText(NLSSID_OF_Peer_network_type);
	}

	public static final String NLSCOD_OF_USI_parameter_coding_type = "USIParameterCodingType";
	static final int NLSIID_OF_USI_parameter_coding_type = packageID + 356;
	static final String NLSSID_OF_USI_parameter_coding_type = NLS.register(NLSIID_OF_USI_parameter_coding_type,
			"USI parameter coding type");

	static final String OF_USI_parameter_coding_type() {
		return NLS.makeNLSText(NLSSID_OF_USI_parameter_coding_type);
	}

	public static final String NLSCOD_OF_Charge_number_and_outgoing_line_information = "ChargeNumberAndOutgoingLineInformation";
	static final int NLSIID_OF_Charge_number_and_outgoing_line_information = packageID + 357;
	static final String NLSSID_OF_Charge_number_and_outgoing_line_information = NLS
			.register(NLSIID_OF_Charge_number_and_outgoing_line_information, "Charge number and outgoing line information");

	static final String OF_Charge_number_and_outgoing_line_information() {
		return NLS.makeNLSText(NLSSID_OF_Charge_number_and_outgoing_line_information);
	}

	public static final String NLSCOD_OF_Jurisdiction_information_parameter = "JurisdictionInformationParameter";
	static final int NLSIID_OF_Jurisdiction_information_parameter = packageID + 358;
	static final String NLSSID_OF_Jurisdiction_information_parameter = NLS
			.register(NLSIID_OF_Jurisdiction_information_parameter, "Jurisdiction information parameter");

	static final String OF_Jurisdiction_information_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Jurisdiction_information_parameter);
	}

	public static final String NLSCOD_OF_Redirection_number_parameter = "RedirectionNumberParameter";
	static final int NLSIID_OF_Redirection_number_parameter = packageID + 359;
	/**
	 * The label says "Redirecting" while the member name and the code key say Redirection. Users
	 * see the registered text, not the name.
	 */
	static final String NLSSID_OF_Redirection_number_parameter = NLS.register(NLSIID_OF_Redirection_number_parameter,
			"Redirecting number parameter");

	static final String OF_Redirection_number_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Redirection_number_parameter);
	}

	public static final String NLSCOD_OF_Redirection_information_parameter = "RedirectionInformationParameter";
	static final int NLSIID_OF_Redirection_information_parameter = packageID + 360;
	static final String NLSSID_OF_Redirection_information_parameter = NLS
			.register(NLSIID_OF_Redirection_information_parameter, "Redirection information parameter");

	static final String OF_Redirection_information_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Redirection_information_parameter);
	}

	public static final String NLSCOD_OF_Original_called_number_parameter = "OriginalCalledNumberParameter";
	static final int NLSIID_OF_Original_called_number_parameter = packageID + 361;
	static final String NLSSID_OF_Original_called_number_parameter = NLS
			.register(NLSIID_OF_Original_called_number_parameter, "Original called number parameter");

	static final String OF_Original_called_number_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Original_called_number_parameter);
	}

	public static final String NLSCOD_OF_Access_transport_parameter = "AccessTransportParameter";
	static final int NLSIID_OF_Access_transport_parameter = packageID + 362;
	static final String NLSSID_OF_Access_transport_parameter = NLS.register(NLSIID_OF_Access_transport_parameter,
			"Access transport parameter");

	static final String OF_Access_transport_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Access_transport_parameter);
	}

	public static final String NLSCOD_OF_Generic_address_parameter = "GenericAddressParameter";
	static final int NLSIID_OF_Generic_address_parameter = packageID + 363;
	static final String NLSSID_OF_Generic_address_parameter = NLS.register(NLSIID_OF_Generic_address_parameter,
			"Generic address parameter");

	static final String OF_Generic_address_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Generic_address_parameter);
	}

	public static final String NLSCOD_OF_Generic_name_parameter = "GenericNameParameter";
	static final int NLSIID_OF_Generic_name_parameter = packageID + 364;
	static final String NLSSID_OF_Generic_name_parameter = NLS.register(NLSIID_OF_Generic_name_parameter, "Generic name parameter");

	static final String OF_Generic_name_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Generic_name_parameter);
	}

	public static final String NLSCOD_OF_Redirect_capability_parameter = "RedirectCapabilityParameter";
	static final int NLSIID_OF_Redirect_capability_parameter = packageID + 365;
	static final String NLSSID_OF_Redirect_capability_parameter = NLS
			.register(NLSIID_OF_Redirect_capability_parameter, "Redirect capability parameter");

	static final String OF_Redirect_capability_parameter() {
		return NLS.makeNLSText(NLSSID_OF_Redirect_capability_parameter);
	}

	public static final String NLSCOD_OF_CIP_parameter = "CIPParameter";
	static final int NLSIID_OF_CIP_parameter = packageID + 366;
	static final String NLSSID_OF_CIP_parameter = NLS.register(NLSIID_OF_CIP_parameter, "CIP parameter");

	static final String OF_CIP_parameter() {
		return NLS.makeNLSText(NLSSID_OF_CIP_parameter);
	}

	public static final String NLSCOD_OF_Incoming_ACC_processing = "IncomingACCProcessing";
	static final int NLSIID_OF_Incoming_ACC_processing = packageID + 367;
	static final String NLSSID_OF_Incoming_ACC_processing = NLS.register(NLSIID_OF_Incoming_ACC_processing, "Incoming ACC processing");

	static final String OF_Incoming_ACC_processing() {
		return NLS.makeNLSText(NLSSID_OF_Incoming_ACC_processing);
	}

	public static final String NLSCOD_OF_TNS_parameter = "TNSParameter";
	static final int NLSIID_OF_TNS_parameter = packageID + 368;
	static final String NLSSID_OF_TNS_parameter = NLS.register(NLSIID_OF_TNS_parameter, "TNS parameter");

	static final String OF_TNS_parameter() {
		return NLS.makeNLSText(NLSSID_OF_TNS_parameter);
	}

	public static final String NLSCOD_OF_ACC_congestion_status = "ACCCongestionStatus";
	static final int NLSIID_OF_ACC_congestion_status = packageID + 369;
	static final String NLSSID_OF_ACC_congestion_status = NLS.register(NLSIID_OF_ACC_congestion_status, "ACC congestion status");

	static final String OF_ACC_congestion_status() {
		return NLS.makeNLSText(NLSSID_OF_ACC_congestion_status);
	}

	public static final String NLSCOD_ACC_congestion_duration = "ACCCongestionDuration";
	static final int NLSIID_ACC_congestion_duration = packageID + 370;
	static final String NLSSID_ACC_congestion_duration = NLS.register(NLSIID_ACC_congestion_duration, "ACC congestion duration");

	static final String ACC_congestion_duration() {
		return NLS.makeNLSText(NLSSID_ACC_congestion_duration);
	}

	public static final String NLSCOD_ISUP_Remote_Signalling_Destination_zs = "ISUPRemoteSignallingDestinationZs";
	static final int NLSIID_ISUP_Remote_Signalling_Destination_zs = packageID + 371;
	/**
	 * Same one-slot pattern as the local destination text. The %s is filled from the single string
	 * argument.
	 */
	static final String NLSSID_ISUP_Remote_Signalling_Destination_zs = NLS
			.register(NLSIID_ISUP_Remote_Signalling_Destination_zs, "ISUP Remote Signaling Destination %s");

	static final String ISUP_Remote_Signalling_Destination_zs(String string1) {
		return NLS.makeNLSText(NLSSID_ISUP_Remote_Signalling_Destination_zs, string1);
	}

	public static final String NLSCOD_QualifiedDs0Name = "QualifiedDs0Name";
	static final int NLSIID_QualifiedDs0Name = packageID + 372;
	/**
	 * Two %s slots, for example "7" and "span 2" together give "7 on span 2". Swapping the
	 * argument order swaps the two parts of the label.
	 */
	static final String NLSSID_QualifiedDs0Name = NLS.register(NLSIID_QualifiedDs0Name, "%s on %s");

	/**
	 * Public, unlike the other accessors, so code outside dcl.vpems.oml can call it. string1 is
	 * passed first and string2 second, matching the slot order in the template.
	 */
	public static final String QualifiedDs0Name(String string1, String string2) {
		return NLS.makeNLSText(NLSSID_QualifiedDs0Name, string1, string2);
	}

	public static final String NLSCOD_OF_Media_channel_index = "MediaChannelIndex";
	static final int NLSIID_OF_Media_channel_index = packageID + 374;
	static final String NLSSID_OF_Media_channel_index = NLS.register(NLSIID_OF_Media_channel_index, "Media channel index");

	static final String OF_Media_channel_index() {
		return NLS.makeNLSText(NLSSID_OF_Media_channel_index);
	}

	public static final String NLSCOD_Userpart_address_index = "UserpartAddressIndex";
	static final int NLSIID_Userpart_address_index = packageID + 375;
	static final String NLSSID_Userpart_address_index = NLS.register(NLSIID_Userpart_address_index, "Userpart address index");

	static final String Userpart_address_index() {
		return NLS.makeNLSText(NLSSID_Userpart_address_index);
	}

	public static final String NLSCOD_OF_Allocation_policy = "AllocationPolicy";
	static final int NLSIID_OF_Allocation_policy = packageID + 376;
	static final String NLSSID_OF_Allocation_policy = NLS.register(NLSIID_OF_Allocation_policy, "Allocation policy");

	static final String OF_Allocation_policy() {
		return NLS.makeNLSText(NLSSID_OF_Allocation_policy);
	}

	public static final String NLSCOD_OF_Guard_timer_duration = "GuardTimerDuration";
	static final int NLSIID_OF_Guard_timer_duration = packageID + 377;
	static final String NLSSID_OF_Guard_timer_duration = NLS.register(NLSIID_OF_Guard_timer_duration, "Guard timer duration");

	static final String OF_Guard_timer_duration() {
		return NLS.makeNLSText(NLSSID_OF_Guard_timer_duration);
	}

	/**
	 * The member name says ID, but the code key is TrunkGroupNumber and the label reads "Local
	 * trunk group number". External keys and users see those strings, not the member name.
	 */
	public static final String NLSCOD_OF_Trunk_group_ID = "TrunkGroupNumber";
	static final int NLSIID_OF_Trunk_group_ID = packageID + 378;
	static final String NLSSID_OF_Trunk_group_ID = NLS.register(NLSIID_OF_Trunk_group_ID, "Local trunk group number");

	static final String OF_Trunk_group_ID() {
		return NLS.makeNLSText(NLSSID_OF_Trunk_group_ID);
	}

	public static final String NLSCOD_OF_z_Utilization = "zUtilization";
	static final int NLSIID_OF_z_Utilization = packageID + 379;
	static final String NLSSID_OF_z_Utilization = NLS.register(NLSIID_OF_z_Utilization, "% utilization");

	static final String OF_z_Utilization() {
		return NLS.makeNLSText(NLSSID_OF_z_Utilization);
	}

	public static final String NLSCOD_OF_z_Utilization_of_allowed_circuits = "zUtilizationOfAllowedCircuits";
	static final int NLSIID_OF_z_Utilization_of_allowed_circuits = packageID + 380;
	static final String NLSSID_OF_z_Utilization_of_allowed_circuits = NLS.register(NLSIID_OF_z_Utilization_of_allowed_circuits,
			"% utilization of allowed circuits");

	static final String OF_z_Utilization_of_allowed_circuits() {
		return NLS.makeNLSText(NLSSID_OF_z_Utilization_of_allowed_circuits);
	}

	public static final String NLSCOD_ISUP_Media_Channel_zs = "ISUPMediaChannelZs";
	static final int NLSIID_ISUP_Media_Channel_zs = packageID + 382;
	/**
	 * One %s slot, matched by the single string1 argument of the accessor below.
	 */
	static final String NLSSID_ISUP_Media_Channel_zs = NLS.register(NLSIID_ISUP_Media_Channel_zs, "ISUP Media Channel %s");

	static final String ISUP_Media_Channel_zs(String string1) {
		return NLS.makeNLSText(NLSSID_ISUP_Media_Channel_zs, string1);
	}

	public static final String NLSCOD_OF_Circuit_group_index = "CircuitGroupIndex";
	static final int NLSIID_OF_Circuit_group_index = packageID + 383;
	static final String NLSSID_OF_Circuit_group_index = NLS.register(NLSIID_OF_Circuit_group_index, "Circuit group index");

	static final String OF_Circuit_group_index() {
		return NLS.makeNLSText(NLSSID_OF_Circuit_group_index);
	}

	public static final String NLSCOD_OF_Base_circuit = "BaseCircuit";
	static final int NLSIID_OF_Base_circuit = packageID + 384;
	/**
	 * The label reads "Base CIC" rather than repeating the member name.
	 */
	static final String NLSSID_OF_Base_circuit = NLS.register(NLSIID_OF_Base_circuit, "Base CIC");

	static final String OF_Base_circuit() {
		return NLS.makeNLSText(NLSSID_OF_Base_circuit);
	}

	public static final String NLSCOD_OF_Base_timeslot = "BaseTimeslot";
	static final int NLSIID_OF_Base_timeslot = packageID + 385;
	static final String NLSSID_OF_Base_timeslot = NLS.register(NLSIID_OF_Base_timeslot, "Base timeslot");

	static final String OF_Base_timeslot() {
		return NLS.makeNLSText(NLSSID_OF_Base_timeslot);
	}

	public static final String NLSCOD_OF_Number_of_circuits = "NumberOfCircuits";
	static final int NLSIID_OF_Number_of_circuits = packageID + 386;
	static final String NLSSID_OF_Number_of_circuits = NLS.register(NLSIID_OF_Number_of_circuits, "Number of circuits");

	static final String OF_Number_of_circuits() {
		return NLS.makeNLSText(NLSSID_OF_Number_of_circuits);
	}

	public static final String NLSCOD_OF_Dual_seizure_policy = "DualSeizurePolicy";
	static final int NLSIID_OF_Dual_seizure_policy = packageID + 387;
	static final String NLSSID_OF_Dual_seizure_policy = NLS.register(NLSIID_OF_Dual_seizure_policy, "Dual seizure policy");

	static final String OF_Dual_seizure_policy() {
		return NLS.makeNLSText(NLSSID_OF_Dual_seizure_policy);
	}

	public static final String NLSCOD_Circuit_assignment_policy = "CircuitAssignmentPolicy";
	static final int NLSIID_Circuit_assignment_policy = packageID + 388;
	static final String NLSSID_Circuit_assignment_policy = NLS.register(NLSIID_Circuit_assignment_policy, "Circuit assignment policy");

	static final String Circuit_assignment_policy() {
		return NLS.makeNLSText(NLSSID_Circuit_assignment_policy);
	}

	public static final String NLSCOD_OF_Local_block_status = "LocalBlockStatus";

}
