package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Heading texts for the call service features. Each entry registers its text
 * with NLS under an ID relative to the package ID and has an accessor method
 * that returns the localized text.
 */
public class NLSText4 extends NLSText3 {

	/**
	 * The cast wraps 130 to -126, because Java's byte is signed, and that byte is what NLS
	 * receives. packageID comes from a method call, so it is not a compile-time constant. Neither
	 * is any ID derived from it: they are all computed during class initialization and cannot
	 * serve as switch case labels.
	 */
	static final int packageID = NLS.registerPackageID((byte) 130);
	/**
	 * This entry's ID is read through the class name rather than built from packageID here. Its
	 * value is whatever that field holds when this initializer runs.
	 */
	static final String NLSSID_Selective_Call_Rejection_heading = NLS.register(
			NLSText4.NLSIID_Selective_Call_Rejection_heading, "Selective Call Rejection");

	/**
	 * Same pattern as the other accessors: the result comes from NLS.makeNLSText on each call,
	 * keyed by the string that register returned.
	 */
	static final String Selective_Call_Rejection_heading() {
		return NLS.makeNLSText(NLSSID_Selective_Call_Rejection_heading);
	}

	/**
	 * A public static final String set from a literal is a compile-time constant and is copied
	 * into the classes that use it. A changed code reaches those classes only after they are
	 * recompiled.
	 */
	public static final String NLSCOD_IOF_Anonymous_Call_Rejection_heading = "AnonymousCallRejectionHeading";

	/**
	 * Each feature takes two adjacent offsets, the even one for the IOF text and the next odd one
	 * for the plain heading. With a package value P, this pair is P + 6258 and P + 6259. A
	 * repeated offset would register two texts under one ID, so each offset must be used once.
	 */
	static final int NLSIID_IOF_Anonymous_Call_Rejection_heading = (packageID + 6258);
	/**
	 * Registration happens while the class initializes, so NLS holds every text in this class from
	 * first use of the class, not from the first accessor call. Each NLSIID must be declared above
	 * the NLSSID that registers it, for the same ordering reason as packageID.
	 */
	static final String NLSSID_IOF_Anonymous_Call_Rejection_heading = NLS.register(
			NLSIID_IOF_Anonymous_Call_Rejection_heading, "Anonymous Call Rejection heading");

	/**
	 * Builds the text from the registered string on every call; nothing is cached in this class.
	 * The accessors are package-private, unlike the public NLSCOD codes.
	 */
	static final String IOF_Anonymous_Call_Rejection_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Anonymous_Call_Rejection_heading);
	}

	static final int NLSIID_Anonymous_Call_Rejection_heading = (packageID + 6259);
	static final String NLSSID_Anonymous_Call_Rejection_heading = NLS.register(
			NLSIID_Anonymous_Call_Rejection_heading, "Anonymous Call Rejection");

	static final String Anonymous_Call_Rejection_heading() {
		return NLS.makeNLSText(NLSSID_Anonymous_Call_Rejection_heading);
	}

	public static final String NLSCOD_IOF_Priority_Call_heading = "PriorityCallHeading";

	static final int NLSIID_IOF_Priority_Call_heading = (packageID + 6260);
	static final String NLSSID_IOF_Priority_Call_heading = NLS.register(
			NLSIID_IOF_Priority_Call_heading, "Priority Call heading");

	static final String IOF_Priority_Call_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Priority_Call_heading);
	}

	static final int NLSIID_Priority_Call_heading = (packageID + 6261);
	static final String NLSSID_Priority_Call_heading = NLS.register(
			NLSIID_Priority_Call_heading, "Priority Call");

	static final String Priority_Call_heading() {
		return NLS.makeNLSText(NLSSID_Priority_Call_heading);
	}

	public static final String NLSCOD_IOF_Three_Way_Calling_heading = "ThreeWayCallingHeading";

	/**
	 * Unlike the other IOF texts, this one has no " heading" suffix and reads the same as the
	 * plain text below. The two are still separate registrations at offsets 6262 and 6263, so they
	 * keep distinct IDs and can diverge later without renumbering.
	 */
	static final int NLSIID_IOF_Three_Way_Calling_heading = (packageID + 6262);
	static final String NLSSID_IOF_Three_Way_Calling_heading = NLS.register(
			NLSIID_IOF_Three_Way_Calling_heading, "3-Way Calling");

	static final String IOF_Three_Way_Calling_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Three_Way_Calling_heading);
	}

	static final int NLSIID_Three_Way_Calling_heading = (packageID + 6263);
	static final String NLSSID_Three_Way_Calling_heading = NLS.register(
			NLSIID_Three_Way_Calling_heading, "3-Way Calling");

	static final String Three_Way_Calling_heading() {
		return NLS.makeNLSText(NLSSID_Three_Way_Calling_heading);
	}

	public static final String NLSCOD_IOF_Call_Waiting_heading = "CallWaitingHeading";

	static final int NLSIID_IOF_Call_Waiting_heading = (packageID + 6264);
	static final String NLSSID_IOF_Call_Waiting_heading = NLS.register(
			NLSIID_IOF_Call_Waiting_heading, "Call Waiting heading");

	static final String IOF_Call_Waiting_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Call_Waiting_heading);
	}

	static final int NLSIID_Call_Waiting_heading = (packageID + 6265);
	static final String NLSSID_Call_Waiting_heading = NLS.register(NLSIID_Call_Waiting_heading,
			"Call Waiting");

	static final String Call_Waiting_heading() {
		return NLS.makeNLSText(NLSSID_Call_Waiting_heading);
	}

	public static final String NLSCOD_IOF_Call_Transfer_heading = "CallTransferHeading";

	static final int NLSIID_IOF_Call_Transfer_heading = (packageID + 6266);
	static final String NLSSID_IOF_Call_Transfer_heading = NLS.register(
			NLSIID_IOF_Call_Transfer_heading, "Call Transfer heading");

	static final String IOF_Call_Transfer_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Call_Transfer_heading);
	}

	static final int NLSIID_Call_Transfer_heading = (packageID + 6267);
	static final String NLSSID_Call_Transfer_heading = NLS.register(NLSIID_Call_Transfer_heading,
			"Call Transfer");

	static final String Call_Transfer_heading() {
		return NLS.makeNLSText(NLSSID_Call_Transfer_heading);
	}

	public static final String NLSCOD_IOF_Home_Intercom_heading = "HomeIntercomHeading";

	static final int NLSIID_IOF_Home_Intercom_heading = (packageID + 6268);
	static final String NLSSID_IOF_Home_Intercom_heading = NLS.register(
			NLSIID_IOF_Home_Intercom_heading, "Home Intercom heading");

	static final String IOF_Home_Intercom_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Home_Intercom_heading);
	}

	static final int NLSIID_Home_Intercom_heading = (packageID + 6269);
	static final String NLSSID_Home_Intercom_heading = NLS.register(NLSIID_Home_Intercom_heading,
			"Home Intercom");

	static final String Home_Intercom_heading() {
		return NLS.makeNLSText(NLSSID_Home_Intercom_heading);
	}

	public static final String NLSCOD_IOF_Off_Premises_Extension_heading = "OffPremisesExtensionHeading";

	static final int NLSIID_IOF_Off_Premises_Extension_heading = (packageID + 6270);
	static final String NLSSID_IOF_Off_Premises_Extension_heading = NLS.register(
			NLSIID_IOF_Off_Premises_Extension_heading, "Off-Premises Extension heading");

	static final String IOF_Off_Premises_Extension_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Off_Premises_Extension_heading);
	}

	static final int NLSIID_Off_Premises_Extension_heading = (packageID + 6271);
	static final String NLSSID_Off_Premises_Extension_heading = NLS.register(
			NLSIID_Off_Premises_Extension_heading, "Off-Premises Extension");

	static final String Off_Premises_Extension_heading() {
		return NLS.makeNLSText(NLSSID_Off_Premises_Extension_heading);
	}

	public static final String NLSCOD_IOF_Speed_Calling_heading = "SpeedCallingHeading";

	static final int NLSIID_IOF_Speed_Calling_heading = (packageID + 6272);
	static final String NLSSID_IOF_Speed_Calling_heading = NLS.register(
			NLSIID_IOF_Speed_Calling_heading, "Speed Calling heading");

	static final String IOF_Speed_Calling_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Speed_Calling_heading);
	}

	static final int NLSIID_Speed_Calling_heading = (packageID + 6273);
	static final String NLSSID_Speed_Calling_heading = NLS.register(NLSIID_Speed_Calling_heading,
			"Speed Calling");

	static final String Speed_Calling_heading() {
		return NLS.makeNLSText(NLSSID_Speed_Calling_heading);
	}

	public static final String NLSCOD_IOF_Call_Barring_heading = "CallBarringHeading";

	static final int NLSIID_IOF_Call_Barring_heading = (packageID + 6274);
	static final String NLSSID_IOF_Call_Barring_heading = NLS.register(
			NLSIID_IOF_Call_Barring_heading, "Call Barring heading");

	static final String IOF_Call_Barring_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Call_Barring_heading);
	}

	static final int NLSIID_Call_Barring_heading = (packageID + 6275);
	static final String NLSSID_Call_Barring_heading = NLS.register(NLSIID_Call_Barring_heading,
			"Call Barring");

	static final String Call_Barring_heading() {
		return NLS.makeNLSText(NLSSID_Call_Barring_heading);
	}

	public static final String NLSCOD_IOF_Mandatory_Account_Codes_heading = "MandatoryAccountCodesHeading";

	static final int NLSIID_IOF_Mandatory_Account_Codes_heading = (packageID + 6276);
	static final String NLSSID_IOF_Mandatory_Account_Codes_heading = NLS.register(
			NLSIID_IOF_Mandatory_Account_Codes_heading, "Mandatory Account Codes heading");

	static final String IOF_Mandatory_Account_Codes_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Mandatory_Account_Codes_heading);
	}

	static final int NLSIID_Mandatory_Account_Codes_heading = (packageID + 6277);
	static final String NLSSID_Mandatory_Account_Codes_heading = NLS.register(
			NLSIID_Mandatory_Account_Codes_heading, "Mandatory Account Codes");

	static final String Mandatory_Account_Codes_heading() {
		return NLS.makeNLSText(NLSSID_Mandatory_Account_Codes_heading);
	}

	public static final String NLSCOD_IOF_Web_Services_heading = "WebServicesHeading";

	static final int NLSIID_IOF_Web_Services_heading = (packageID + 6278);
	static final String NLSSID_IOF_Web_Services_heading = NLS.register(
			NLSIID_IOF_Web_Services_heading, "Web Services heading");

	static final String IOF_Web_Services_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Web_Services_heading);
	}

	static final int NLSIID_Web_Services_heading = (packageID + 6279);
	static final String NLSSID_Web_Services_heading = NLS.register(NLSIID_Web_Services_heading,
			"Web Services");

	static final String Web_Services_heading() {
		return NLS.makeNLSText(NLSSID_Web_Services_heading);
	}

	public static final String NLSCOD_IOF_Voicemail_heading = "VoicemailHeading";

	static final int NLSIID_IOF_Voicemail_heading = (packageID + 6280);
	static final String NLSSID_IOF_Voicemail_heading = NLS.register(NLSIID_IOF_Voicemail_heading,
			"Voicemail heading");

	static final String IOF_Voicemail_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Voicemail_heading);
	}

	static final int NLSIID_Voicemail_heading = (packageID + 6281);
	static final String NLSSID_Voicemail_heading = NLS.register(NLSIID_Voicemail_heading,
			"Voicemail");

	static final String Voicemail_heading() {
		return NLS.makeNLSText(NLSSID_Voicemail_heading);
	}

	public static final String NLSCOD_IOF_Reminder_Calls_heading = "ReminderCallsHeading";

	static final int NLSIID_IOF_Reminder_Calls_heading = (packageID + 6282);
	static final String NLSSID_IOF_Reminder_Calls_heading = NLS.register(
			NLSIID_IOF_Reminder_Calls_heading, "Reminder Calls heading");

	static final String IOF_Reminder_Calls_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Reminder_Calls_heading);
	}

	static final int NLSIID_Reminder_Calls_heading = (packageID + 6283);
	static final String NLSSID_Reminder_Calls_heading = NLS.register(NLSIID_Reminder_Calls_heading,
			"Reminder Calls");

	static final String Reminder_Calls_heading() {
		return NLS.makeNLSText(NLSSID_Reminder_Calls_heading);
	}

	/**
	 * The three numbered lines take offsets 6284 to 6289, two per line, before the general Teen
	 * Service pair at 6290 and 6291. Declaration order and offset order agree throughout this
	 * class.
	 */
	public static final String NLSCOD_IOF_Teen_Service_Line_1_heading = "TeenServiceLine1Heading";

	static final int NLSIID_IOF_Teen_Service_Line_1_heading = (packageID + 6284);
	static final String NLSSID_IOF_Teen_Service_Line_1_heading = NLS.register(
			NLSIID_IOF_Teen_Service_Line_1_heading, "Teen Service Line 1 heading");

	static final String IOF_Teen_Service_Line_1_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Teen_Service_Line_1_heading);
	}

	static final int NLSIID_Teen_Service_Line_1_heading = (packageID + 6285);
	static final String NLSSID_Teen_Service_Line_1_heading = NLS.register(
			NLSIID_Teen_Service_Line_1_heading, "Teen Service Line 1");

	static final String Teen_Service_Line_1_heading() {
		return NLS.makeNLSText(NLSSID_Teen_Service_Line_1_heading);
	}

	public static final String NLSCOD_IOF_Teen_Service_Line_2_heading = "TeenServiceLine2Heading";

	static final int NLSIID_IOF_Teen_Service_Line_2_heading = (packageID + 6286);
	static final String NLSSID_IOF_Teen_Service_Line_2_heading = NLS.register(
			NLSIID_IOF_Teen_Service_Line_2_heading, "Teen Service Line 2 heading");

	static final String IOF_Teen_Service_Line_2_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Teen_Service_Line_2_heading);
	}

	static final int NLSIID_Teen_Service_Line_2_heading = (packageID + 6287);
	static final String NLSSID_Teen_Service_Line_2_heading = NLS.register(
			NLSIID_Teen_Service_Line_2_heading, "Teen Service Line 2");

	static final String Teen_Service_Line_2_heading() {
		return NLS.makeNLSText(NLSSID_Teen_Service_Line_2_heading);
	}

	public static final String NLSCOD_IOF_Teen_Service_Line_3_heading = "TeenServiceLine3Heading";

	static final int NLSIID_IOF_Teen_Service_Line_3_heading = (packageID + 6288);
	static final String NLSSID_IOF_Teen_Service_Line_3_heading = NLS.register(
			NLSIID_IOF_Teen_Service_Line_3_heading, "Teen Service Line 3 heading");

	static final String IOF_Teen_Service_Line_3_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Teen_Service_Line_3_heading);
	}

	static final int NLSIID_Teen_Service_Line_3_heading = (packageID + 6289);
	static final String NLSSID_Teen_Service_Line_3_heading = NLS.register(
			NLSIID_Teen_Service_Line_3_heading, "Teen Service Line 3");

	static final String Teen_Service_Line_3_heading() {
		return NLS.makeNLSText(NLSSID_Teen_Service_Line_3_heading);
	}

	public static final String NLSCOD_IOF_Teen_Service_heading = "TeenServiceHeading";

	static final int NLSIID_IOF_Teen_Service_heading = (packageID + 6290);
	static final String NLSSID_IOF_Teen_Service_heading = NLS.register(
			NLSIID_IOF_Teen_Service_heading, "Teen Service heading");

	static final String IOF_Teen_Service_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Teen_Service_heading);
	}

	static final int NLSIID_Teen_Service_heading = (packageID + 6291);
	static final String NLSSID_Teen_Service_heading = NLS.register(NLSIID_Teen_Service_heading,
			"Teen Service");

	static final String Teen_Service_heading() {
		return NLS.makeNLSText(NLSSID_Teen_Service_heading);
	}

	/**
	 * The lowercase words in this name and its texts are kept as they stand. The NLSCOD code is
	 * the only camel-cased form.
	 */
	public static final String NLSCOD_IOF_Last_incoming_call_heading = "LastIncomingCallHeading";

	static final int NLSIID_IOF_Last_incoming_call_heading = (packageID + 6292);
	static final String NLSSID_IOF_Last_incoming_call_heading = NLS.register(
			NLSIID_IOF_Last_incoming_call_heading, "Last incoming call heading");

	static final String IOF_Last_incoming_call_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Last_incoming_call_heading);
	}

	static final int NLSIID_Last_incoming_call_heading = (packageID + 6293);
	static final String NLSSID_Last_incoming_call_heading = NLS.register(
			NLSIID_Last_incoming_call_heading, "Last incoming call");

	static final String Last_incoming_call_heading() {
		return NLS.makeNLSText(NLSSID_Last_incoming_call_heading);
	}

	public static final String NLSCOD_IOF_PIN_Change_heading = "PINChangeHeading";

	static final int NLSIID_IOF_PIN_Change_heading = (packageID + 6294);
	static final String NLSSID_IOF_PIN_Change_heading = NLS.register(NLSIID_IOF_PIN_Change_heading,
			"PIN Change heading");

	static final String IOF_PIN_Change_heading() {
		return NLS.makeNLSText(NLSSID_IOF_PIN_Change_heading);
	}

	static final int NLSIID_PIN_Change_heading = (packageID + 6295);
	static final String NLSSID_PIN_Change_heading = NLS.register(NLSIID_PIN_Change_heading,
			"PIN Change");

	static final String PIN_Change_heading() {
		return NLS.makeNLSText(NLSSID_PIN_Change_heading);
	}

	public static final String NLSCOD_IOF_Originating_Service_heading = "OriginatingServiceHeading";

	static final int NLSIID_IOF_Originating_Service_heading = (packageID + 6296);
	static final String NLSSID_IOF_Originating_Service_heading = NLS.register(
			NLSIID_IOF_Originating_Service_heading, "Originating Service heading");

	static final String IOF_Originating_Service_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Originating_Service_heading);
	}

	static final int NLSIID_Originating_Service_heading = (packageID + 6297);
	static final String NLSSID_Originating_Service_heading = NLS.register(
			NLSIID_Originating_Service_heading, "Originating Service");

	static final String Originating_Service_heading() {
		return NLS.makeNLSText(NLSSID_Originating_Service_heading);
	}

	public static final String NLSCOD_IOF_Terminating_Service_heading = "TerminatingServiceHeading";

	static final int NLSIID_IOF_Terminating_Service_heading = (packageID + 6298);
	static final String NLSSID_IOF_Terminating_Service_heading = NLS.register(
			NLSIID_IOF_Terminating_Service_heading, "Terminating Service heading");

	static final String IOF_Terminating_Service_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Terminating_Service_heading);
	}

	static final int NLSIID_Terminating_Service_heading = (packageID + 6299);
	static final String NLSSID_Terminating_Service_heading = NLS.register(
			NLSIID_Terminating_Service_heading, "Terminating Service");

	static final String Terminating_Service_heading() {
		return NLS.makeNLSText(NLSSID_Terminating_Service_heading);
	}

	public static final String NLSCOD_IOF_Unconditional_Call_Forwarding_heading = "UnconditionalCallForwardingHeading";

	static final int NLSIID_IOF_Unconditional_Call_Forwarding_heading = (packageID + 6300);
	/**
	 * The layout differs only in line wrapping. This is still the even IOF offset, 6300, paired
	 * with 6301 below.
	 */
	static final String NLSSID_IOF_Unconditional_Call_Forwarding_heading = NLS
			.register(NLSIID_IOF_Unconditional_Call_Forwarding_heading,
					"Unconditional Call Forwarding heading");

	static final String IOF_Unconditional_Call_Forwarding_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Unconditional_Call_Forwarding_heading);
	}

	static final int NLSIID_Unconditional_Call_Forwarding_heading = (packageID + 6301);
	static final String NLSSID_Unconditional_Call_Forwarding_heading = NLS.register(
			NLSIID_Unconditional_Call_Forwarding_heading, "Unconditional Call Forwarding");

	static final String Unconditional_Call_Forwarding_heading() {
		return NLS.makeNLSText(NLSSID_Unconditional_Call_Forwarding_heading);
	}

	public static final String NLSCOD_IOF_Busy_Call_Forwarding_heading = "BusyCallForwardingHeading";

	static final int NLSIID_IOF_Busy_Call_Forwarding_heading = (packageID + 6302);
	static final String NLSSID_IOF_Busy_Call_Forwarding_heading = NLS.register(
			NLSIID_IOF_Busy_Call_Forwarding_heading, "Busy Call Forwarding heading");

	static final String IOF_Busy_Call_Forwarding_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Busy_Call_Forwarding_heading);
	}

	static final int NLSIID_Busy_Call_Forwarding_heading = (packageID + 6303);
	static final String NLSSID_Busy_Call_Forwarding_heading = NLS.register(
			NLSIID_Busy_Call_Forwarding_heading, "Busy Call Forwarding");

	static final String Busy_Call_Forwarding_heading() {
		return NLS.makeNLSText(NLSSID_Busy_Call_Forwarding_heading);
	}

	public static final String NLSCOD_IOF_Delayed_Call_Forwarding_heading = "DelayedCallForwardingHeading";

	static final int NLSIID_IOF_Delayed_Call_Forwarding_heading = (packageID + 6304);
	static final String NLSSID_IOF_Delayed_Call_Forwarding_heading = NLS.register(
			NLSIID_IOF_Delayed_Call_Forwarding_heading, "Delayed Call Forwarding heading");

	static final String IOF_Delayed_Call_Forwarding_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Delayed_Call_Forwarding_heading);
	}

	/**
	 * 6305 is the highest offset used in this class, so the registered IDs span P + 6258 to P +
	 * 6305. A new pair following the pattern would take 6306 and 6307.
	 */
	static final int NLSIID_Delayed_Call_Forwarding_heading = (packageID + 6305);
	static final String NLSSID_Delayed_Call_Forwarding_heading = NLS.register(
			NLSIID_Delayed_Call_Forwarding_heading, "Delayed Call Forwarding");

	static final String Delayed_Call_Forwarding_heading() {
		return NLS.makeNLSText(NLSSID_Delayed_Call_Forwarding_heading);
	}

	public static final String NLSCOD_IOF_Selective_Call_Forwarding_heading = "SelectiveCallForwardingHeading";

}
