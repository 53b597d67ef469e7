package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS text identifiers, codes and accessors for traffic information and call statistics.
 */
public class NLSText6 
	extends NLSText5
{

/**
 * Registered once, when the class is initialized, and every id below is this value plus a fixed
 * offset, so all texts in this class share one base. The cast keeps only the low eight bits, so
 * the argument actually passed is (byte)130 == -126. Because packageID comes from a method call,
 * it is not a compile-time constant, and neither is any id built from it.
 */
static final int packageID = NLS.registerPackageID(
    (byte)130);


/**
 * Each text is a group of four members: an NLSCOD code string, an NLSIID int id, an NLSSID handle
 * returned by NLS.register, and a public accessor. Code strings are literal constants, so the
 * compiler copies them into every class that uses them. Changing one here has no effect in such a
 * class until that class is rebuilt.
 */
public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected = 
  "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRCallsCurrentlyConnected";
/**
 * Accessors sit one group behind their fields. This one reads a handle that is not declared in
 * this class, so the name resolves to a field inherited through NLSText5. Method order does not
 * matter in Java; only field initializers run in textual order.
 */
public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Successful_call_attempts); }
/**
 * Offsets in this file run consecutively from 11798 to 11824, one per text. A new text takes the
 * next unused offset. Reusing an offset would give two texts the same int id, for example
 * packageID + 11798 for both.
 */
static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected = 
  packageID + 11798;
/**
 * This field must stay below its NLSIID because static fields initialize top to bottom. Moving it
 * above would be an illegal forward reference, and a qualified reference from above would read 0
 * instead of packageID + 11798. The display text is split with + only for line length; both parts
 * are literals, so they are joined into one string at compile time.
 */
static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected,
    "Traffic information: Calls between on-gateway subscribers and IVR - " +
    "Calls currently connected");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage = 
  "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRCallUsage";
/**
 * The text is built on every call by passing the handle to NLS.makeNLSText, and nothing is cached
 * here. Calling a static method first initializes the class, so the handle has already been
 * registered by the time it is read.
 */
public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected); }
static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage = 
  packageID + 11799;
static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage,
    "Traffic information: Calls between on-gateway subscribers and IVR - " +
    "Call usage");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts = 
  "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysSuccessfulCallAttempts";
public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Call_usage); }
static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts = 
  packageID + 11800;
static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts,
    "Traffic information: Calls between on-gateway subscribers and other " +
    "gateways - Successful call attempts");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected = 
  "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysCallsCurrentlyConnected";
public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Successful_call_attempts); }
static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected = 
  packageID + 11801;
static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected,
    "Traffic information: Calls between on-gateway subscribers and other " +
    "gateways - Calls currently connected");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage = 
  "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysCallUsage";
public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected); }
static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage = 
  packageID + 11802;
static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage,
    "Traffic information: Calls between on-gateway subscribers and other " +
    "gateways - Call usage");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts = 
  "TrafficInformationCallsBetweenTrunksAndIVRSuccessfulCallAttempts";
public static final String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Call_usage); }
static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts = 
  packageID + 11803;
static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts,
    "Traffic information: Calls between trunks and IVR - Successful call " +
    "attempts");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected = 
  "TrafficInformationCallsBetweenTrunksAndIVRCallsCurrentlyConnected";
public static final String OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Successful_call_attempts); }
static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected = 
  packageID + 11804;
static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected,
    "Traffic information: Calls between trunks and IVR - Calls currently " +
    "connected");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage = 
  "TrafficInformationCallsBetweenTrunksAndIVRCallUsage";
public static final String OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected); }
static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage = 
  packageID + 11805;
static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage,
    "Traffic information: Calls between trunks and IVR - Call usage");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts = 
  "TrafficInformationCallsBetweenTrunksAndOtherGatewaysSuccessfulCallAttempts";
public static final String OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Call_usage); }
static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts = 
  packageID + 11806;
static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts,
    "Traffic information: Calls between trunks and other gateways - " +
    "Successful call attempts");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected = 
  "TrafficInformationCallsBetweenTrunksAndOtherGatewaysCallsCurrentlyConnected";
public static final String OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Successful_call_attempts); }
static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected = 
  packageID + 11807;
static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected,
    "Traffic information: Calls between trunks and other gateways - Calls " +
    "currently connected");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage = 
  "TrafficInformationCallsBetweenTrunksAndOtherGatewaysCallUsage";
public static final String OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected); }
static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage = 
  packageID + 11808;
static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage,
    "Traffic information: Calls between trunks and other gateways - Call " +
    "usage");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts = 
  "TrafficInformationCallsBetweenOtherGatewaysAndIVRSuccessfulCallAttempts";
public static final String OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Call_usage); }
static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts = 
  packageID + 11809;
static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts,
    "Traffic information: Calls between other gateways and IVR - " +
    "Successful call attempts");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected = 
  "TrafficInformationCallsBetweenOtherGatewaysAndIVRCallsCurrentlyConnected";
public static final String OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Successful_call_attempts); }
static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected = 
  packageID + 11810;
static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected,
    "Traffic information: Calls between other gateways and IVR - Calls " +
    "currently connected");
public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage = 
  "TrafficInformationCallsBetweenOtherGatewaysAndIVRCallUsage";
public static final String OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected); }
static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage = 
  packageID + 11811;
static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage,
    "Traffic information: Calls between other gateways and IVR - Call usage");
/**
 * From here on, the code strings drop the "TrafficInformation" prefix that earlier groups carry,
 * while the display text keeps "Traffic information:". Codes and display texts are independent
 * strings, so callers must use each code exactly as written.
 */
public static final String NLSCOD_OF_Traffic_Information__Multiparty_calls___Successful_call_attempts = 
  "MultipartySuccessfulCallAttempts";
public static final String OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Call_usage); }
static final int NLSIID_OF_Traffic_Information__Multiparty_calls___Successful_call_attempts = 
  packageID + 11812;
static final String NLSSID_OF_Traffic_Information__Multiparty_calls___Successful_call_attempts = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Multiparty_calls___Successful_call_attempts,
    "Traffic information: Multiparty calls - Successful call attempts");
public static final String NLSCOD_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected = 
  "MultipartyCallsCurrentlyConnected";
public static final String OF_Traffic_Information__Multiparty_calls___Successful_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Multiparty_calls___Successful_call_attempts); }
static final int NLSIID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected = 
  packageID + 11813;
static final String NLSSID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected,
    "Traffic information: Multiparty calls - Calls currently connected");
public static final String NLSCOD_OF_Traffic_Information__Multiparty_calls___Call_usage = 
  "MultipartyCallUsage";
public static final String OF_Traffic_Information__Multiparty_calls___Calls_currently_connected() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected); }
static final int NLSIID_OF_Traffic_Information__Multiparty_calls___Call_usage = 
  packageID + 11814;
static final String NLSSID_OF_Traffic_Information__Multiparty_calls___Call_usage = 
  NLS.register(
    NLSIID_OF_Traffic_Information__Multiparty_calls___Call_usage,
    "Traffic information: Multiparty calls - Call usage");
public static final String NLSCOD_OF_Calls___Calls_currently_connected = 
  "CallsCallsCurrentlyConnected";
public static final String OF_Traffic_Information__Multiparty_calls___Call_usage() {
  return NLS.makeNLSText(NLSSID_OF_Traffic_Information__Multiparty_calls___Call_usage); }
/**
 * This id depends on packageID, so it is a run-time value: it cannot serve as a switch case label,
 * and it is read from this class rather than copied into callers.
 */
static final int NLSIID_OF_Calls___Calls_currently_connected = packageID + 
  11815;
static final String NLSSID_OF_Calls___Calls_currently_connected = NLS.register(
    NLSIID_OF_Calls___Calls_currently_connected,
    "Calls - Calls currently connected");
public static final String NLSCOD_OF_Calls___Total_call_attempts = 
  "CallsTotalCallAttempts";
public static final String OF_Calls___Calls_currently_connected() {
  return NLS.makeNLSText(NLSSID_OF_Calls___Calls_currently_connected); }
static final int NLSIID_OF_Calls___Total_call_attempts = packageID + 11816;
static final String NLSSID_OF_Calls___Total_call_attempts = NLS.register(
    NLSIID_OF_Calls___Total_call_attempts,
    "Calls - Total call attempts");
public static final String NLSCOD_OF_Calls___Successful_call_attempts = 
  "CallsSuccessfulCallAttempts";
public static final String OF_Calls___Total_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Calls___Total_call_attempts); }
static final int NLSIID_OF_Calls___Successful_call_attempts = packageID + 
  11817;
static final String NLSSID_OF_Calls___Successful_call_attempts = NLS.register(
    NLSIID_OF_Calls___Successful_call_attempts,
    "Calls - Successful call attempts");
public static final String NLSCOD_OF_Calls___Failed_call_attempts = 
  "CallsFailedCallAttempts";
public static final String OF_Calls___Successful_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Calls___Successful_call_attempts); }
static final int NLSIID_OF_Calls___Failed_call_attempts = packageID + 11818;
static final String NLSSID_OF_Calls___Failed_call_attempts = NLS.register(
    NLSIID_OF_Calls___Failed_call_attempts,
    "Calls - Failed call attempts");
public static final String NLSCOD_OF_Calls___Call_usage = "CallsCallUsage";
public static final String OF_Calls___Failed_call_attempts() {
  return NLS.makeNLSText(NLSSID_OF_Calls___Failed_call_attempts); }
static final int NLSIID_OF_Calls___Call_usage = packageID + 11819;
static final String NLSSID_OF_Calls___Call_usage = NLS.register(
    NLSIID_OF_Calls___Call_usage,
    "Calls - Call usage");
public static final String NLSCOD_OF_Call_attempt_failures___Call_Agent_configured_call_limit_was_reached = 
  "CallAttemptFailuresCallAgentConfiguredCallLimitWasReached";
public static final String OF_Calls___Call_usage() {
  return NLS.makeNLSText(NLSSID_OF_Calls___Call_usage); }
static final int NLSIID_OF_Call_attempt_failures___Call_Agent_configured_call_limit_was_reached = 
  packageID + 11820;
static final String NLSSID_OF_Call_attempt_failures___Call_Agent_configured_call_limit_was_reached = 
  NLS.register(
    NLSIID_OF_Call_attempt_failures___Call_Agent_configured_call_limit_was_reached,
    "Call attempt failures - Call Agent-configured call limit was reached");
public static final String NLSCOD_OF_Call_attempt_failures___Gateway_configured_call_limit_was_reached = 
  "CallAttemptFailuresGatewayConfiguredCallLimitWasReached";
public static final String OF_Call_attempt_failures___Call_Agent_configured_call_limit_was_reached() {
  return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures___Call_Agent_configured_call_limit_was_reached); }
static final int NLSIID_OF_Call_attempt_failures___Gateway_configured_call_limit_was_reached = 
  packageID + 11821;
static final String NLSSID_OF_Call_attempt_failures___Gateway_configured_call_limit_was_reached = 
  NLS.register(
    NLSIID_OF_Call_attempt_failures___Gateway_configured_call_limit_was_reached,
    "Call attempt failures - Gateway-configured call limit was reached");
public static final String NLSCOD_OF_Call_attempt_failures___Other = 
  "CallAttemptFailuresOther";
public static final String OF_Call_attempt_failures___Gateway_configured_call_limit_was_reached() {
  return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures___Gateway_configured_call_limit_was_reached); }
static final int NLSIID_OF_Call_attempt_failures___Other = packageID + 
  11822;
static final String NLSSID_OF_Call_attempt_failures___Other = NLS.register(
    NLSIID_OF_Call_attempt_failures___Other,
    "Call attempt failures - Other");
/**
 * In constant names, ": " becomes two underscores and " - " becomes three. For example, "Media
 * channel status: Circuits" gives Media_channel_status__Circuits, and "Calls - Call usage" gives
 * Calls___Call_usage. Following the same rule keeps new names aligned with their display texts.
 */
public static final String NLSCOD_OF_Media_channel_status__Circuits_currently_configured = 
  "MediaChannelStatusCircuitsCurrentlyConfigured";
public static final String OF_Call_attempt_failures___Other() {
  return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures___Other); }
static final int NLSIID_OF_Media_channel_status__Circuits_currently_configured = 
  packageID + 11823;
static final String NLSSID_OF_Media_channel_status__Circuits_currently_configured = 
  NLS.register(
    NLSIID_OF_Media_channel_status__Circuits_currently_configured,
    "Media channel status: Circuits currently configured");
public static final String NLSCOD_OF_Media_channel_status__Circuits_currently_available = 
  "MediaChannelStatusCircuitsCurrentlyAvailable";
public static final String OF_Media_channel_status__Circuits_currently_configured() {
  return NLS.makeNLSText(NLSSID_OF_Media_channel_status__Circuits_currently_configured); }
static final int NLSIID_OF_Media_channel_status__Circuits_currently_available = 
  packageID + 11824;
static final String NLSSID_OF_Media_channel_status__Circuits_currently_available = 
  NLS.register(
    NLSIID_OF_Media_channel_status__Circuits_currently_available,
    "Media channel status: Circuits currently available");
public static final String NLSCOD_OF_Media_channel_status__Circuits_currently_in_use_for_calls = 
  "MediaChannelStatusCircuitsCurrentlyInUseForCalls";
public static final String OF_Media_channel_status__Circuits_currently_available() {
  return NLS.makeNLSText(NLSSID_OF_Media_channel_status__Circuits_currently_available); }

}
