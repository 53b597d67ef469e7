package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one run of message texts and extends NLSText5, so a caller using this class also sees
 * every text declared further up the chain. Initializing this class first initializes NLSText5, so
 * the superclass registrations always run before the ones here.
 */
public class NLSText6 extends NLSText5 {
	/**
	 * Every message ID in this file is this value plus a fixed offset, so changing the byte moves
	 * every ID below at once. The cast is required because 0x82 is 130, which is above
	 * Byte.MAX_VALUE, so the literal is an int and narrows to the byte -126. This field must stay
	 * above the ID fields: they read it by simple name in their initializers, and Java rejects
	 * such a read before the declaration as an illegal forward reference.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x82);

	/**
	 * Because packageID comes from a method call, the NLSIID fields are not compile-time
	 * constants. They are computed when the class initializes and are never inlined into other
	 * classes. The offsets in this file run one by one from 11767 to 11797, and each is used once.
	 * A new entry takes the next unused offset, for example packageID + 11798.
	 */
	static final int NLSIID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected = packageID + 11767;
	/**
	 * Registration is a side effect of static initialization and runs in declaration order, top to
	 * bottom. The string literal is the displayed text, while the field name is only an identifier
	 * and need not match it.
	 */
	static final String NLSSID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected = NLS.register(NLSIID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected, "Call topology: Trunk to trunk - Calls currently connected");
	/**
	 * Code constants are declared one block ahead of the text they name. This one is the key for
	 * the Call usage entry at offset 11768, not for the Calls currently connected entry it sits
	 * beside. The same shift holds for every NLSCOD field below, so move a code together with its
	 * own text, not with its neighbours. As a String literal it is a compile-time constant: other
	 * classes inline it, and reading it neither initializes this class nor runs any registration.
	 */
	public static final String NLSCOD_OF_Call_topology__Trunk_to_trunk___Call_usage = "CallTopologyTrunkToTrunkCallUsage";
	/**
	 * Builds the text through NLS.makeNLSText on each call, and this class keeps no copy of the
	 * result. Calling it initializes the class if needed, so the text is registered before its ID
	 * is used. Static methods are not overridden, and final also stops a subclass from hiding this
	 * one with the same signature.
	 */
	public static final String OF_Call_topology__Trunk_to_trunk___Calls_currently_connected(){
		return  NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_trunk___Calls_currently_connected);}

	static final int NLSIID_OF_Call_topology__Trunk_to_trunk___Call_usage = packageID + 11768;
	static final String NLSSID_OF_Call_topology__Trunk_to_trunk___Call_usage = NLS.register(NLSIID_OF_Call_topology__Trunk_to_trunk___Call_usage, "Call topology: Trunk to trunk - Call usage");
	/**
	 * Keys the Trunk to IVR successful attempts entry at offset 11769, even though it is declared
	 * in the block of the preceding text.
	 */
	public static final String NLSCOD_OF_Call_topology__Trunk_to_IVR___Successful_call_attempts = "CallTopologyTrunkToIVRSuccessfulCallAttempts";
	public static final String OF_Call_topology__Trunk_to_trunk___Call_usage(){
		return  NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_trunk___Call_usage);}

	static final int NLSIID_OF_Call_topology__Trunk_to_IVR___Successful_call_attempts = packageID + 11769;
	static final String NLSSID_OF_Call_topology__Trunk_to_IVR___Successful_call_attempts = NLS.register(NLSIID_OF_Call_topology__Trunk_to_IVR___Successful_call_attempts, "Call topology: Trunk to IVR - Successful call attempts");
	public static final String NLSCOD_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected = "CallTopologyTrunkToIVRCallsCurrentlyConnected";
	public static final String OF_Call_topology__Trunk_to_IVR___Successful_call_attempts(){
		return  NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_IVR___Successful_call_attempts);}

	static final int NLSIID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected = packageID + 11770;
	static final String NLSSID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected = NLS.register(NLSIID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected, "Call topology: Trunk to IVR - Calls currently connected");
	public static final String NLSCOD_OF_Call_topology__Trunk_to_IVR___Call_usage = "CallTopologyTrunkToIVRCallUsage";
	public static final String OF_Call_topology__Trunk_to_IVR___Calls_currently_connected(){
		return  NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_IVR___Calls_currently_connected);}

	static final int NLSIID_OF_Call_topology__Trunk_to_IVR___Call_usage = packageID + 11771;
	static final String NLSSID_OF_Call_topology__Trunk_to_IVR___Call_usage = NLS.register(NLSIID_OF_Call_topology__Trunk_to_IVR___Call_usage, "Call topology: Trunk to IVR - Call usage");
	/**
	 * Keys the first Multiparty entry at offset 11772. The code string drops the "Call topology"
	 * prefix that the field name and the displayed text both carry.
	 */
	public static final String NLSCOD_OF_Call_topology__Multiparty___Successful_call_attempts = "MultipartySuccessfulCallAttempts";
	public static final String OF_Call_topology__Trunk_to_IVR___Call_usage(){
		return  NLS.makeNLSText(NLSSID_OF_Call_topology__Trunk_to_IVR___Call_usage);}

	static final int NLSIID_OF_Call_topology__Multiparty___Successful_call_attempts = packageID + 11772;
	static final String NLSSID_OF_Call_topology__Multiparty___Successful_call_attempts = NLS.register(NLSIID_OF_Call_topology__Multiparty___Successful_call_attempts, "Call topology: Multiparty - Successful call attempts");
	public static final String NLSCOD_OF_Call_topology__Multiparty___Calls_currently_connected = "MultipartyCallsCurrentlyConnected";
	public static final String OF_Call_topology__Multiparty___Successful_call_attempts(){
		return  NLS.makeNLSText(NLSSID_OF_Call_topology__Multiparty___Successful_call_attempts);}

	static final int NLSIID_OF_Call_topology__Multiparty___Calls_currently_connected = packageID + 11773;
	static final String NLSSID_OF_Call_topology__Multiparty___Calls_currently_connected = NLS.register(NLSIID_OF_Call_topology__Multiparty___Calls_currently_connected, "Call topology: Multiparty - Calls currently connected");
	public static final String NLSCOD_OF_Call_topology__Multiparty___Call_usage = "MultipartyCallUsage";
	public static final String OF_Call_topology__Multiparty___Calls_currently_connected(){
		return  NLS.makeNLSText(NLSSID_OF_Call_topology__Multiparty___Calls_currently_connected);}

	static final int NLSIID_OF_Call_topology__Multiparty___Call_usage = packageID + 11774;
	static final String NLSSID_OF_Call_topology__Multiparty___Call_usage = NLS.register(NLSIID_OF_Call_topology__Multiparty___Call_usage, "Call topology: Multiparty - Call usage");
	/**
	 * Keys the Traffic information entry at offset 11775, declared in the last Multiparty block.
	 */
	public static final String NLSCOD_OF_Traffic_information__Calls_currently_connected = "TrafficInformationCallsCurrentlyConnected";
	public static final String OF_Call_topology__Multiparty___Call_usage(){
		return  NLS.makeNLSText(NLSSID_OF_Call_topology__Multiparty___Call_usage);}

	static final int NLSIID_OF_Traffic_information__Calls_currently_connected = packageID + 11775;
	static final String NLSSID_OF_Traffic_information__Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_information__Calls_currently_connected, "Traffic information: Calls currently connected");
	public static final String NLSCOD_OF_Traffic_information__Successful_call_attempts = "TrafficInformationSuccessfulCallAttempts";
	public static final String OF_Traffic_information__Calls_currently_connected(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_information__Calls_currently_connected);}

	static final int NLSIID_OF_Traffic_information__Successful_call_attempts = packageID + 11776;
	static final String NLSSID_OF_Traffic_information__Successful_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Successful_call_attempts, "Traffic information: Successful call attempts");
	public static final String NLSCOD_OF_Traffic_information__Failed_call_attempts = "TrafficInformationFailedCallAttempts";
	public static final String OF_Traffic_information__Successful_call_attempts(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_information__Successful_call_attempts);}

	static final int NLSIID_OF_Traffic_information__Failed_call_attempts = packageID + 11777;
	static final String NLSSID_OF_Traffic_information__Failed_call_attempts = NLS.register(NLSIID_OF_Traffic_information__Failed_call_attempts, "Traffic information: Failed call attempts");
	/**
	 * Keys the first Clocking entry at offset 11778, declared in the block of the last plain
	 * Traffic information text.
	 */
	public static final String NLSCOD_OF_Clocking__Failure_events = "ClockingFailureEvents";
	public static final String OF_Traffic_information__Failed_call_attempts(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_information__Failed_call_attempts);}

	static final int NLSIID_OF_Clocking__Failure_events = packageID + 11778;
	static final String NLSSID_OF_Clocking__Failure_events = NLS.register(NLSIID_OF_Clocking__Failure_events, "Clocking: Failure events");
	public static final String NLSCOD_OF_Clocking__Time_free_running = "ClockingTimeFreeRunning";
	public static final String OF_Clocking__Failure_events(){
		return  NLS.makeNLSText(NLSSID_OF_Clocking__Failure_events);}

	static final int NLSIID_OF_Clocking__Time_free_running = packageID + 11779;
	static final String NLSSID_OF_Clocking__Time_free_running = NLS.register(NLSIID_OF_Clocking__Time_free_running, "Clocking: Time free running");
	public static final String NLSCOD_OF_Clocking__Clock_master_switchovers = "ClockingClockMasterSwitchovers";
	public static final String OF_Clocking__Time_free_running(){
		return  NLS.makeNLSText(NLSSID_OF_Clocking__Time_free_running);}

	static final int NLSIID_OF_Clocking__Clock_master_switchovers = packageID + 11780;
	static final String NLSSID_OF_Clocking__Clock_master_switchovers = NLS.register(NLSIID_OF_Clocking__Clock_master_switchovers, "Clocking: Clock master switchovers");
	/**
	 * Keys the first Other entry at offset 11781, declared in the last Clocking block.
	 */
	public static final String NLSCOD_OF_Other__Continuity_test_failures = "OtherContinuityTestFailures";
	public static final String OF_Clocking__Clock_master_switchovers(){
		return  NLS.makeNLSText(NLSSID_OF_Clocking__Clock_master_switchovers);}

	static final int NLSIID_OF_Other__Continuity_test_failures = packageID + 11781;
	static final String NLSSID_OF_Other__Continuity_test_failures = NLS.register(NLSIID_OF_Other__Continuity_test_failures, "Other: Continuity test failures");
	public static final String NLSCOD_OF_Other__Echo_cancellation_request_failures = "OtherEchoCancellationRequestFailures";
	public static final String OF_Other__Continuity_test_failures(){
		return  NLS.makeNLSText(NLSSID_OF_Other__Continuity_test_failures);}

	static final int NLSIID_OF_Other__Echo_cancellation_request_failures = packageID + 11782;
	static final String NLSSID_OF_Other__Echo_cancellation_request_failures = NLS.register(NLSIID_OF_Other__Echo_cancellation_request_failures, "Other: Echo cancellation request failures");
	public static final String NLSCOD_OF_Other__ATM_lines = "OtherATMLines";
	public static final String OF_Other__Echo_cancellation_request_failures(){
		return  NLS.makeNLSText(NLSSID_OF_Other__Echo_cancellation_request_failures);}

	static final int NLSIID_OF_Other__ATM_lines = packageID + 11783;
	static final String NLSSID_OF_Other__ATM_lines = NLS.register(NLSIID_OF_Other__ATM_lines, "Other: ATM lines");
	public static final String NLSCOD_OF_Other__H110_timeslots_currently_in_use = "OtherH110TimeslotsCurrentlyInUse";
	public static final String OF_Other__ATM_lines(){
		return  NLS.makeNLSText(NLSSID_OF_Other__ATM_lines);}

	static final int NLSIID_OF_Other__H110_timeslots_currently_in_use = packageID + 11784;
	static final String NLSSID_OF_Other__H110_timeslots_currently_in_use = NLS.register(NLSIID_OF_Other__H110_timeslots_currently_in_use, "Other: H110 timeslots currently in use");
	/**
	 * From here on, the field names and codes spell "Information" with a capital I, while the
	 * registered texts use lowercase. The code and the displayed text are independent strings, so
	 * changing one does not change the other.
	 */
	public static final String NLSCOD_OF_Traffic_Information__On_gateway_calls___Successful_call_attempts = "TrafficInformationOnGatewayCallsSuccessfulCallAttempts";
	public static final String OF_Other__H110_timeslots_currently_in_use(){
		return  NLS.makeNLSText(NLSSID_OF_Other__H110_timeslots_currently_in_use);}

	static final int NLSIID_OF_Traffic_Information__On_gateway_calls___Successful_call_attempts = packageID + 11785;
	/**
	 * The displayed text uses "On-gateway" with a hyphen, while the identifiers and the code write
	 * it as separate words. Only this literal is shown to users.
	 */
	static final String NLSSID_OF_Traffic_Information__On_gateway_calls___Successful_call_attempts = NLS.register(NLSIID_OF_Traffic_Information__On_gateway_calls___Successful_call_attempts, "Traffic information: On-gateway calls - Successful call attempts");
	public static final String NLSCOD_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected = "TrafficInformationOnGatewayCallsCallsCurrentlyConnected";
	public static final String OF_Traffic_Information__On_gateway_calls___Successful_call_attempts(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__On_gateway_calls___Successful_call_attempts);}

	static final int NLSIID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected = packageID + 11786;
	static final String NLSSID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected, "Traffic information: On-gateway calls - Calls currently connected");
	public static final String NLSCOD_OF_Traffic_Information__On_gateway_calls___Call_usage = "TrafficInformationOnGatewayCallsCallUsage";
	public static final String OF_Traffic_Information__On_gateway_calls___Calls_currently_connected(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected);}

	static final int NLSIID_OF_Traffic_Information__On_gateway_calls___Call_usage = packageID + 11787;
	static final String NLSSID_OF_Traffic_Information__On_gateway_calls___Call_usage = NLS.register(NLSIID_OF_Traffic_Information__On_gateway_calls___Call_usage, "Traffic information: On-gateway calls - Call usage");
	/**
	 * Keys the Calls between trunks successful attempts entry at offset 11788, declared in the
	 * last On-gateway calls block.
	 */
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts = "TrafficInformationCallsBetweenTrunksSuccessfulCallAttempts";
	public static final String OF_Traffic_Information__On_gateway_calls___Call_usage(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__On_gateway_calls___Call_usage);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts = packageID + 11788;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts, "Traffic information: Calls between trunks - Successful call attempts");
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected = "TrafficInformationCallsBetweenTrunksCallsCurrentlyConnected";
	public static final String OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks___Successful_call_attempts);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected = packageID + 11789;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected, "Traffic information: Calls between trunks - Calls currently connected");
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks___Call_usage = "TrafficInformationCallsBetweenTrunksCallUsage";
	public static final String OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks___Call_usage = packageID + 11790;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks___Call_usage = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_trunks___Call_usage, "Traffic information: Calls between trunks - Call usage");
	/**
	 * Keys the Calls between other gateways successful attempts entry at offset 11791, declared in
	 * the block of the last Calls between trunks text.
	 */
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts = "TrafficInformationCallsBetweenOtherGatewaysSuccessfulCallAttempts";
	public static final String OF_Traffic_Information__Calls_between_trunks___Call_usage(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks___Call_usage);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts = packageID + 11791;
	static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts, "Traffic information: Calls between other gateways - Successful call attempts");
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected = "TrafficInformationCallsBetweenOtherGatewaysCallsCurrentlyConnected";
	public static final String OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Successful_call_attempts);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected = packageID + 11792;
	static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected, "Traffic information: Calls between other gateways - Calls currently connected");
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways___Call_usage = "TrafficInformationCallsBetweenOtherGatewaysCallUsage";
	public static final String OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Call_usage = packageID + 11793;
	static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Call_usage = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Call_usage, "Traffic information: Calls between other gateways - Call usage");
	/**
	 * Keys the subscribers and trunks successful attempts entry at offset 11794, declared in the
	 * block of the last Calls between other gateways text.
	 */
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts = "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksSuccessfulCallAttempts";
	public static final String OF_Traffic_Information__Calls_between_other_gateways___Call_usage(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Call_usage);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts = packageID + 11794;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts, "Traffic information: Calls between on-gateway subscribers and trunks - Successful call attempts");
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected = "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksCallsCurrentlyConnected";
	public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Successful_call_attempts);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected = packageID + 11795;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected, "Traffic information: Calls between on-gateway subscribers and trunks - Calls currently connected");
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage = "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksCallUsage";
	public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected);}

	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage = packageID + 11796;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage, "Traffic information: Calls between on-gateway subscribers and trunks - Call usage");
	/**
	 * Keys the subscribers and IVR successful attempts entry at offset 11797, the highest ID in
	 * this file.
	 */
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts = "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRSuccessfulCallAttempts";
	public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage(){
		return  NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Call_usage);}

	/**
	 * This is the highest offset used in this file. Its code constant is the last NLSCOD field
	 * declared above it.
	 */
	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts = packageID + 11797;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts = NLS.register(NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts, "Traffic information: Calls between on-gateway subscribers and IVR - Successful call attempts");

}
