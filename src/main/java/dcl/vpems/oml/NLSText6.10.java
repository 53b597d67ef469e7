package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localisable texts. Class initialization runs the static initializers top to
 * bottom: packageID is registered first, then each entry registers its id and English text in
 * declaration order. The superclass NLSText5 finishes initializing before this class starts, so
 * names inherited from it are already set here. The (byte) cast keeps the argument a byte, and
 * -126 lies inside the byte range of -128..127, so the value is passed unchanged.
 */
public class NLSText6 extends NLSText5
{
	// Package initializer.
	static final int packageID = NLS.registerPackageID((byte)-126);

		/**
		 * This entry's id field is not declared in this class and resolves through inheritance
		 * from NLSText5. Superclass initialization completes first, so the id holds its value when
		 * register runs here.
		 */
		static final String NLSSID_OF_Traffic_information__Emergency_calls___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_information__Emergency_calls___Calls_currently_connected,
			"Traffic information: Emergency calls - Calls currently connected");

		/**
		 * Every accessor calls makeNLSText with the registered key on each call, so callers get
		 * the text as NLS builds it. The English literal given to register is the form supplied at
		 * registration.
		 */
		public static final String OF_Traffic_information__Emergency_calls___Calls_currently_connected()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Emergency_calls___Calls_currently_connected)); }

		/**
		 * Ids are packageID plus a fixed offset, with one offset per entry. For example, 0x2dc4 is
		 * 11716, so this id is packageID + 11716 and the next entry gets packageID + 11717. These
		 * fields are not compile-time constants, because packageID comes from a method call. They
		 * are therefore computed at class initialization, in textual order.
		 */
		static final int NLSIID_OF_Traffic_information__Emergency_calls___Calls_currently_connecting = (packageID + 0x2dc4);
		/**
		 * register needs the id from the line above already assigned. Java rejects a simple-name
		 * forward reference in a static initializer, so the id declaration has to stay above this
		 * line.
		 */
		static final String NLSSID_OF_Traffic_information__Emergency_calls___Calls_currently_connecting = NLS.register(NLSIID_OF_Traffic_information__Emergency_calls___Calls_currently_connecting,
			"Traffic information: Emergency calls - Calls currently connecting");
		
			/**
			 * The NLSCOD strings are compile-time constants, so the compiler copies their values
			 * into the classes that use them. Changing a value means recompiling those classes.
			 * Each code names the entry declared just below it, not the entry it sits inside. Its
			 * value is that entry's text, camel-cased, with spaces and punctuation dropped.
			 */
			public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___Total_call_attempts = "TrafficInformationCallsOriginatedOnSwitchTotalCallAttempts";

		public static final String OF_Traffic_information__Emergency_calls___Calls_currently_connecting()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Emergency_calls___Calls_currently_connecting)); }

		/**
		 * Offsets are written as literals, so moving a block of lines does not change any id. A
		 * new entry must take an offset that no other entry uses. This class uses 0x2dc4 through
		 * 0x2ddc, which is 25 consecutive values.
		 */
		static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___Total_call_attempts = (packageID + 0x2dc5);
		static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___Total_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Calls_originated_on_switch___Total_call_attempts,
			"Traffic information: Calls originated on-switch - Total call attempts");
		
			public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected = "TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnected";

		public static final String OF_Traffic_information__Calls_originated_on_switch___Total_call_attempts()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_originated_on_switch___Total_call_attempts)); }

		static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected = (packageID + 0x2dc6);
		static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected,
			"Traffic information: Calls originated on-switch - Calls currently connected");
		
			public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___Call_usage = "TrafficInformationCallsOriginatedOnSwitchCallUsage";

		public static final String OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_originated_on_switch___Calls_currently_connected)); }

		/**
		 * Offset 0x2dc7 is 11719, the fourth in the run that starts at 0x2dc4.
		 */
		static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___Call_usage = (packageID + 0x2dc7);
		static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___Call_usage = NLS.register(NLSIID_OF_Traffic_information__Calls_originated_on_switch___Call_usage,
			"Traffic information: Calls originated on-switch - Call usage");
		
			public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___Total_call_attempts = "TrafficInformationCallsFromTrunksTotalCallAttempts";

		public static final String OF_Traffic_information__Calls_originated_on_switch___Call_usage()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_originated_on_switch___Call_usage)); }

		static final int NLSIID_OF_Traffic_information__Calls_from_trunks___Total_call_attempts = (packageID + 0x2dc8);
		static final String NLSSID_OF_Traffic_information__Calls_from_trunks___Total_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Calls_from_trunks___Total_call_attempts,
			"Traffic information: Calls from trunks - Total call attempts");
		
			public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected = "TrafficInformationCallsFromTrunksCallsCurrentlyConnected";

		public static final String OF_Traffic_information__Calls_from_trunks___Total_call_attempts()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_from_trunks___Total_call_attempts)); }

		static final int NLSIID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected = (packageID + 0x2dc9);
		static final String NLSSID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected,
			"Traffic information: Calls from trunks - Calls currently connected");
		
			public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___Call_usage = "TrafficInformationCallsFromTrunksCallUsage";

		public static final String OF_Traffic_information__Calls_from_trunks___Calls_currently_connected()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_from_trunks___Calls_currently_connected)); }

		static final int NLSIID_OF_Traffic_information__Calls_from_trunks___Call_usage = (packageID + 0x2dca);
		static final String NLSSID_OF_Traffic_information__Calls_from_trunks___Call_usage = NLS.register(NLSIID_OF_Traffic_information__Calls_from_trunks___Call_usage,
			"Traffic information: Calls from trunks - Call usage");
		
			public static final String NLSCOD_OF_Traffic_information__Calls_originated_on_switch___Failed_call_attempts = "TrafficInformationCallsOriginatedOnSwitchFailedCallAttempts";

		public static final String OF_Traffic_information__Calls_from_trunks___Call_usage()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_from_trunks___Call_usage)); }

		/**
		 * The failed-attempt entries follow the call-usage entries in offset order, not next to
		 * their own headings. Ids follow declaration order here, and the text is not grouped by
		 * topic.
		 */
		static final int NLSIID_OF_Traffic_information__Calls_originated_on_switch___Failed_call_attempts = (packageID + 0x2dcb);
		static final String NLSSID_OF_Traffic_information__Calls_originated_on_switch___Failed_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Calls_originated_on_switch___Failed_call_attempts,
			"Traffic information: Calls originated on-switch - Failed call attempts");
		
			public static final String NLSCOD_OF_Traffic_information__Calls_from_trunks___Failed_call_attempts = "TrafficInformationCallsFromTrunksFailedCallAttempts";

		public static final String OF_Traffic_information__Calls_originated_on_switch___Failed_call_attempts()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_originated_on_switch___Failed_call_attempts)); }

		static final int NLSIID_OF_Traffic_information__Calls_from_trunks___Failed_call_attempts = (packageID + 0x2dcc);
		static final String NLSSID_OF_Traffic_information__Calls_from_trunks___Failed_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Calls_from_trunks___Failed_call_attempts,
			"Traffic information: Calls from trunks - Failed call attempts");
		
			public static final String NLSCOD_OF_Traffic_information__Connected_call_failures___Calls_originated_on_switch = "TrafficInformationConnectedCallFailuresCallsOriginatedOnSwitch";

		public static final String OF_Traffic_information__Calls_from_trunks___Failed_call_attempts()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_from_trunks___Failed_call_attempts)); }

		/**
		 * The text is "Connected call failures" followed by the call source, which reverses the
		 * order used in the entries above. The NLSCOD code above this entry follows the same
		 * reversed order.
		 */
		static final int NLSIID_OF_Traffic_information__Connected_call_failures___Calls_originated_on_switch = (packageID + 0x2dcd);
		static final String NLSSID_OF_Traffic_information__Connected_call_failures___Calls_originated_on_switch = NLS.register(NLSIID_OF_Traffic_information__Connected_call_failures___Calls_originated_on_switch,
			"Traffic information: Connected call failures - Calls originated on-switch");
		
			public static final String NLSCOD_OF_Traffic_information__Connected_call_failures___Calls_from_trunks = "TrafficInformationConnectedCallFailuresCallsFromTrunks";

		public static final String OF_Traffic_information__Connected_call_failures___Calls_originated_on_switch()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Connected_call_failures___Calls_originated_on_switch)); }

		static final int NLSIID_OF_Traffic_information__Connected_call_failures___Calls_from_trunks = (packageID + 0x2dce);
		static final String NLSSID_OF_Traffic_information__Connected_call_failures___Calls_from_trunks = NLS.register(NLSIID_OF_Traffic_information__Connected_call_failures___Calls_from_trunks,
			"Traffic information: Connected call failures - Calls from trunks");
		
			public static final String NLSCOD_OF_Traffic_information__Connected_call_failures___Calls_reaching_maximum_duration = "TrafficInformationConnectedCallFailuresCallsReachingMaximumDuration";

		public static final String OF_Traffic_information__Connected_call_failures___Calls_from_trunks()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Connected_call_failures___Calls_from_trunks)); }

		/**
		 * Offset 0x2dcf + 1 carries into the next hex digit, so the next entry uses 0x2dd0, not
		 * 0x2dcf0 or 0x2dd.
		 */
		static final int NLSIID_OF_Traffic_information__Connected_call_failures___Calls_reaching_maximum_duration = (packageID + 0x2dcf);
		static final String NLSSID_OF_Traffic_information__Connected_call_failures___Calls_reaching_maximum_duration = NLS.register(NLSIID_OF_Traffic_information__Connected_call_failures___Calls_reaching_maximum_duration,
			"Traffic information: Connected call failures - Calls reaching maximum duration");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_originated_on_switch = "CallAttemptFailuresCalledOnSwitchSubscriberBusyCallsOriginatedOnSwitch";

		public static final String OF_Traffic_information__Connected_call_failures___Calls_reaching_maximum_duration()
		{ return(NLS.makeNLSText(NLSSID_OF_Traffic_information__Connected_call_failures___Calls_reaching_maximum_duration)); }

		/**
		 * Offset 0x2dd0 is 11728. From here on, each failure reason has a pair of entries: one for
		 * calls originated on-switch and one for calls from trunks, on consecutive offsets.
		 */
		static final int NLSIID_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_originated_on_switch = (packageID + 0x2dd0);
		static final String NLSSID_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_originated_on_switch = NLS.register(NLSIID_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_originated_on_switch,
			"Call attempt failures: Called on-switch subscriber busy - Calls originated on-switch");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_from_trunks = "CallAttemptFailuresCalledOnSwitchSubscriberBusyCallsFromTrunks";

		public static final String OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_originated_on_switch()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_originated_on_switch)); }

		/**
		 * This entry is the trunk half of the pair, one offset above the on-switch half at 0x2dd0.
		 */
		static final int NLSIID_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_from_trunks = (packageID + 0x2dd1);
		static final String NLSSID_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_from_trunks = NLS.register(NLSIID_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_from_trunks,
			"Call attempt failures: Called on-switch subscriber busy - Calls from trunks");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_originated_on_switch = "CallAttemptFailuresHandledByCallServicesCallsOriginatedOnSwitch";

		public static final String OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_from_trunks()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Called_on_switch_subscriber_busy___Calls_from_trunks)); }

		static final int NLSIID_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_originated_on_switch = (packageID + 0x2dd2);
		static final String NLSSID_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_originated_on_switch = NLS.register(NLSIID_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_originated_on_switch,
			"Call attempt failures: Handled by Call Services - Calls originated on-switch");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_from_trunks = "CallAttemptFailuresHandledByCallServicesCallsFromTrunks";

		public static final String OF_Call_attempt_failures__Handled_by_Call_Services___Calls_originated_on_switch()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_originated_on_switch)); }

		static final int NLSIID_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_from_trunks = (packageID + 0x2dd3);
		static final String NLSSID_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_from_trunks = NLS.register(NLSIID_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_from_trunks,
			"Call attempt failures: Handled by Call Services - Calls from trunks");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_originated_on_switch = "CallAttemptFailuresCalledOnSwitchSubscriberDeviceUnavailableCallsOriginatedOnSwitch";

		public static final String OF_Call_attempt_failures__Handled_by_Call_Services___Calls_from_trunks()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Handled_by_Call_Services___Calls_from_trunks)); }

		/**
		 * The code and accessor names repeat the text word for word, including
		 * "device_unavailable". Renaming the text without renaming the fields leaves the names and
		 * the text out of step.
		 */
		static final int NLSIID_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_originated_on_switch = (packageID + 0x2dd4);
		static final String NLSSID_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_originated_on_switch = NLS.register(NLSIID_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_originated_on_switch,
			"Call attempt failures: Called on-switch subscriber device unavailable - Calls originated on-switch");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_from_trunks = "CallAttemptFailuresCalledOnSwitchSubscriberDeviceUnavailableCallsFromTrunks";

		public static final String OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_originated_on_switch()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_originated_on_switch)); }

		static final int NLSIID_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_from_trunks = (packageID + 0x2dd5);
		static final String NLSSID_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_from_trunks = NLS.register(NLSIID_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_from_trunks,
			"Call attempt failures: Called on-switch subscriber device unavailable - Calls from trunks");
		
			public static final String NLSCOD_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_originated_on_switch = "CallAttemptFailuresNoOutgoingTrunkCircuitAvailableCallsOriginatedOnSwitch";

		public static final String OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_from_trunks()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Called_on_switch_subscriber_device_unavailable___Calls_from_trunks)); }

		static final int NLSIID_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_originated_on_switch = (packageID + 0x2dd6);
		static final String NLSSID_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_originated_on_switch = NLS.register(NLSIID_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_originated_on_switch,
			"Call attempt failures: No outgoing trunk circuit available - Calls originated on-switch");
		
			public static final String NLSCOD_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_from_trunks = "CallAttemptFailuresNoOutgoingTrunkCircuitAvailableCallsFromTrunks";

		public static final String OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_originated_on_switch()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_originated_on_switch)); }

		/**
		 * Offset 0x2dd7 is 11735. Its on-switch partner sits one below at 0x2dd6.
		 */
		static final int NLSIID_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_from_trunks = (packageID + 0x2dd7);
		static final String NLSSID_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_from_trunks = NLS.register(NLSIID_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_from_trunks,
			"Call attempt failures: No outgoing trunk circuit available - Calls from trunks");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_originated_on_switch = "CallAttemptFailuresRemoteCalledSubscriberOrRemoteTrunkBusyCallsOriginatedOnSwitch";

		public static final String OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_from_trunks()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__No_outgoing_trunk_circuit_available___Calls_from_trunks)); }

		static final int NLSIID_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_originated_on_switch = (packageID + 0x2dd8);
		static final String NLSSID_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_originated_on_switch = NLS.register(NLSIID_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_originated_on_switch,
			"Call attempt failures: Remote called subscriber or remote trunk busy - Calls originated on-switch");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_from_trunks = "CallAttemptFailuresRemoteCalledSubscriberOrRemoteTrunkBusyCallsFromTrunks";

		public static final String OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_originated_on_switch()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_originated_on_switch)); }

		/**
		 * Offset 0x2dd9 closes the "remote called subscriber or remote trunk busy" pair, which
		 * started at 0x2dd8.
		 */
		static final int NLSIID_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_from_trunks = (packageID + 0x2dd9);
		static final String NLSSID_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_from_trunks = NLS.register(NLSIID_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_from_trunks,
			"Call attempt failures: Remote called subscriber or remote trunk busy - Calls from trunks");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_originated_on_switch = "CallAttemptFailuresTrunkFromMetaSwitchFailedCallsOriginatedOnSwitch";

		public static final String OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_from_trunks()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Remote_called_subscriber_or_remote_trunk_busy___Calls_from_trunks)); }

		static final int NLSIID_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_originated_on_switch = (packageID + 0x2dda);
		static final String NLSSID_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_originated_on_switch = NLS.register(NLSIID_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_originated_on_switch,
			"Call attempt failures: Trunk from MetaSwitch failed - Calls originated on-switch");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_from_trunks = "CallAttemptFailuresTrunkFromMetaSwitchFailedCallsFromTrunks";

		public static final String OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_originated_on_switch()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_originated_on_switch)); }

		/**
		 * Offset 0x2ddb is 11739, the last id in this class that is paired with a registered text.
		 */
		static final int NLSIID_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_from_trunks = (packageID + 0x2ddb);
		static final String NLSSID_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_from_trunks = NLS.register(NLSIID_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_from_trunks,
			"Call attempt failures: Trunk from MetaSwitch failed - Calls from trunks");
		
			public static final String NLSCOD_OF_Call_attempt_failures__Number_validation_failed___Calls_originated_on_switch = "CallAttemptFailuresNumberValidationFailedCallsOriginatedOnSwitch";

		public static final String OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_from_trunks()
		{ return(NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Trunk_from_MetaSwitch_failed___Calls_from_trunks)); }

		static final int NLSIID_OF_Call_attempt_failures__Number_validation_failed___Calls_originated_on_switch = (packageID + 0x2ddc);
		
}
