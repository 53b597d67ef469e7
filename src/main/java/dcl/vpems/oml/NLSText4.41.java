package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds only static text entries. Each entry has an int id at a fixed offset from packageID, a
 * string id that NLS.register returns for that int id and its default English text, and an
 * accessor that passes the string id to NLS.makeNLSText. Static fields initialise in declaration
 * order when the class is initialised, so every registration here runs at that moment. Reading an
 * NLSCOD_ constant alone does not trigger it, because string-literal finals are compile-time
 * constants copied into the code that uses them.
 */
public class NLSText4
extends NLSText3
{
	/**
	 * 0x82 does not fit in a signed byte, so the cast wraps it to -126, and that is the value
	 * registerPackageID receives. Every int id in this class is this result plus an offset, so it
	 * must be set before any of them, which its place at the top of the class guarantees.
	 */
	static final int packageID
		= NLS.registerPackageID ( (byte)0x82);

	/**
	 * The offset must be unique among entries built on packageID, or two entries would hand
	 * NLS.register the same int id. Offsets here rise from 6306 in declaration order.
	 */
	static final int NLSIID_IOF_Selective_Call_Forwarding_heading
		= packageID + 6306;

	/**
	 * Use the class-qualified name so the compiler accepts this reference even if it were placed
	 * above the int id. In that order the int id would still be 0 here, because packageID + 6306
	 * is not a compile-time constant, and NLS.register would get 0. Keep each int id declared
	 * above the string id that registers it.
	 */
	static final String NLSSID_IOF_Selective_Call_Forwarding_heading
		= NLS.register (NLSText4.NLSIID_IOF_Selective_Call_Forwarding_heading,
		"Selective Call Forwarding heading");

	/**
	 * Calls makeNLSText each time and stores nothing in this class, so a caller that needs the
	 * text repeatedly can keep the returned string.
	 */
	static final String IOF_Selective_Call_Forwarding_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Selective_Call_Forwarding_heading);
	}


	/**
	 * Only some entries carry an NLSCOD_ code. This plain heading and the other plain headings
	 * before Regular Reminder Calls have none, and neither does the Selective Call Forwarding IOF
	 * heading.
	 */
	static final int NLSIID_Selective_Call_Forwarding_heading
		= packageID + 6307;

	static final String NLSSID_Selective_Call_Forwarding_heading
		= NLS.register (NLSText4.NLSIID_Selective_Call_Forwarding_heading,
		"Selective Call Forwarding");

	static final String Selective_Call_Forwarding_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Selective_Call_Forwarding_heading);
	}


	/**
	 * Code strings are written by hand, not built from the field name. For example,
	 * "Off-PremisesExtensionSubscribed" has a hyphen and "BasicLineHuntingSubscribed" adds a word
	 * the field lacks. Renaming a field leaves its code unchanged, and anything matching on a code
	 * must use the literal exactly as written.
	 */
	public static final String NLSCOD_IOF_Line_Hunting_heading
		= "LineHuntingHeading";

	static final int NLSIID_IOF_Line_Hunting_heading
		= packageID + 6308;

	static final String NLSSID_IOF_Line_Hunting_heading
		= NLS.register (NLSText4.NLSIID_IOF_Line_Hunting_heading,
		"Line Hunting heading");

	static final String IOF_Line_Hunting_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Line_Hunting_heading);
	}


	static final int NLSIID_Line_Hunting_heading
		= packageID + 6309;

	static final String NLSSID_Line_Hunting_heading
		= NLS.register (NLSText4.NLSIID_Line_Hunting_heading,
		"Line Hunting");

	static final String Line_Hunting_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Line_Hunting_heading);
	}


	public static final String NLSCOD_IOF_Remote_Access_to_Call_Forwarding_heading
		= "RemoteAccessToCallForwardingHeading";

	static final int NLSIID_IOF_Remote_Access_to_Call_Forwarding_heading
		= packageID + 6310;

	static final String NLSSID_IOF_Remote_Access_to_Call_Forwarding_heading
		= NLS.register (NLSText4.NLSIID_IOF_Remote_Access_to_Call_Forwarding_heading,
		"Remote Access to Call Forwarding heading");

	static final String IOF_Remote_Access_to_Call_Forwarding_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Remote_Access_to_Call_Forwarding_heading);
	}


	static final int NLSIID_Remote_Access_to_Call_Forwarding_heading
		= packageID + 6311;

	static final String NLSSID_Remote_Access_to_Call_Forwarding_heading
		= NLS.register (NLSText4.NLSIID_Remote_Access_to_Call_Forwarding_heading,
		"Remote Access to Call Forwarding");

	static final String Remote_Access_to_Call_Forwarding_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Remote_Access_to_Call_Forwarding_heading);
	}


	public static final String NLSCOD_IOF_Screen_List_Editing_heading
		= "ScreenListEditingHeading";

	static final int NLSIID_IOF_Screen_List_Editing_heading
		= packageID + 6312;

	static final String NLSSID_IOF_Screen_List_Editing_heading
		= NLS.register (NLSText4.NLSIID_IOF_Screen_List_Editing_heading,
		"Screen List Editing heading");

	static final String IOF_Screen_List_Editing_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Screen_List_Editing_heading);
	}


	static final int NLSIID_Screen_List_Editing_heading
		= packageID + 6313;

	static final String NLSSID_Screen_List_Editing_heading
		= NLS.register (NLSText4.NLSIID_Screen_List_Editing_heading,
		"Screen List Editing");

	static final String Screen_List_Editing_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Screen_List_Editing_heading);
	}


	public static final String NLSCOD_IOF_Alarms_heading
		= "AlarmsHeading";

	static final int NLSIID_IOF_Alarms_heading
		= packageID + 6314;

	static final String NLSSID_IOF_Alarms_heading
		= NLS.register (NLSText4.NLSIID_IOF_Alarms_heading,
		"Alarms heading");

	static final String IOF_Alarms_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Alarms_heading);
	}


	static final int NLSIID_Alarms_heading
		= packageID + 6315;

	static final String NLSSID_Alarms_heading
		= NLS.register (NLSText4.NLSIID_Alarms_heading,
		"Alarms");

	/**
	 * Alarms_heading and Diagnostics_heading are the only heading accessors declared public. The
	 * other heading accessors are package-private and can only be called from dcl.vpems.oml.
	 */
	public static final String Alarms_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Alarms_heading);
	}


	public static final String NLSCOD_IOF_Diagnostics_heading
		= "DiagnosticsHeading";

	static final int NLSIID_IOF_Diagnostics_heading
		= packageID + 6316;

	static final String NLSSID_IOF_Diagnostics_heading
		= NLS.register (NLSText4.NLSIID_IOF_Diagnostics_heading,
		"Diagnostics heading");

	static final String IOF_Diagnostics_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Diagnostics_heading);
	}


	static final int NLSIID_Diagnostics_heading
		= packageID + 6317;

	static final String NLSSID_Diagnostics_heading
		= NLS.register (NLSText4.NLSIID_Diagnostics_heading,
		"Diagnostics");

	public static final String Diagnostics_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Diagnostics_heading);
	}


	public static final String NLSCOD_IOF_Calling_Number_Delivery_Blocking_heading
		= "CallingNumberDeliveryBlockingHeading";

	static final int NLSIID_IOF_Calling_Number_Delivery_Blocking_heading
		= packageID + 6318;

	static final String NLSSID_IOF_Calling_Number_Delivery_Blocking_heading
		= NLS.register (NLSText4.NLSIID_IOF_Calling_Number_Delivery_Blocking_heading,
		"Calling Number Delivery Blocking heading");

	static final String IOF_Calling_Number_Delivery_Blocking_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Calling_Number_Delivery_Blocking_heading);
	}


	static final int NLSIID_Calling_Number_Delivery_Blocking_heading
		= packageID + 6319;

	static final String NLSSID_Calling_Number_Delivery_Blocking_heading
		= NLS.register (NLSText4.NLSIID_Calling_Number_Delivery_Blocking_heading,
		"Calling Number Delivery Blocking");

	static final String Calling_Number_Delivery_Blocking_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Calling_Number_Delivery_Blocking_heading);
	}


	public static final String NLSCOD_OF_Calling_Name_Delivery___send_ISUP_caller_names
		= "CallingNameDeliverySendISUPCallerNames";

	static final int NLSIID_OF_Calling_Name_Delivery___send_ISUP_caller_names
		= packageID + 6320;

	static final String NLSSID_OF_Calling_Name_Delivery___send_ISUP_caller_names
		= NLS.register (NLSText4.NLSIID_OF_Calling_Name_Delivery___send_ISUP_caller_names,
		"Calling Name Delivery - send ISUP caller names");

	static final String OF_Calling_Name_Delivery___send_ISUP_caller_names ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Calling_Name_Delivery___send_ISUP_caller_names);
	}


	public static final String NLSCOD_IOF_Regular_Reminder_Calls_heading
		= "RegularReminderCallsHeading";

	static final int NLSIID_IOF_Regular_Reminder_Calls_heading
		= packageID + 6321;

	static final String NLSSID_IOF_Regular_Reminder_Calls_heading
		= NLS.register (NLSText4.NLSIID_IOF_Regular_Reminder_Calls_heading,
		"Regular Reminder Calls heading");

	static final String IOF_Regular_Reminder_Calls_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Regular_Reminder_Calls_heading);
	}


	/**
	 * This code string is the same as NLSCOD_IOF_Regular_Reminder_Calls_heading, so the code alone
	 * does not tell the two entries apart. Only their int ids, at offsets 6321 and 6322, differ.
	 */
	public static final String NLSCOD_Regular_Reminder_Calls_heading
		= "RegularReminderCallsHeading";

	static final int NLSIID_Regular_Reminder_Calls_heading
		= packageID + 6322;

	static final String NLSSID_Regular_Reminder_Calls_heading
		= NLS.register (NLSText4.NLSIID_Regular_Reminder_Calls_heading,
		"Regular Reminder Calls");

	static final String Regular_Reminder_Calls_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Regular_Reminder_Calls_heading);
	}


	public static final String NLSCOD_IOF_Cancel_Call_Waiting_heading
		= "CancelCallWaitingHeading";

	static final int NLSIID_IOF_Cancel_Call_Waiting_heading
		= packageID + 6323;

	static final String NLSSID_IOF_Cancel_Call_Waiting_heading
		= NLS.register (NLSText4.NLSIID_IOF_Cancel_Call_Waiting_heading,
		"Cancel Call Waiting heading");

	static final String IOF_Cancel_Call_Waiting_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Cancel_Call_Waiting_heading);
	}


	/**
	 * This code string is the same as NLSCOD_IOF_Cancel_Call_Waiting_heading. The two entries
	 * differ only by int id, at offsets 6323 and 6324.
	 */
	public static final String NLSCOD_Cancel_Call_Waiting_heading
		= "CancelCallWaitingHeading";

	static final int NLSIID_Cancel_Call_Waiting_heading
		= packageID + 6324;

	static final String NLSSID_Cancel_Call_Waiting_heading
		= NLS.register (NLSText4.NLSIID_Cancel_Call_Waiting_heading,
		"Cancel Call Waiting");

	static final String Cancel_Call_Waiting_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Cancel_Call_Waiting_heading);
	}


	public static final String NLSCOD_IOF_Call_Waiting_With_Caller_ID_heading
		= "CallWaitingWithCallerIDHeading";

	static final int NLSIID_IOF_Call_Waiting_With_Caller_ID_heading
		= packageID + 6325;

	static final String NLSSID_IOF_Call_Waiting_With_Caller_ID_heading
		= NLS.register (NLSText4.NLSIID_IOF_Call_Waiting_With_Caller_ID_heading,
		"Call Waiting With Caller ID heading");

	static final String IOF_Call_Waiting_With_Caller_ID_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_IOF_Call_Waiting_With_Caller_ID_heading);
	}


	/**
	 * This code string is the same as NLSCOD_IOF_Call_Waiting_With_Caller_ID_heading. The two
	 * entries differ only by int id, at offsets 6325 and 6326.
	 */
	public static final String NLSCOD_Call_Waiting_With_Caller_ID_heading
		= "CallWaitingWithCallerIDHeading";

	static final int NLSIID_Call_Waiting_With_Caller_ID_heading
		= packageID + 6326;

	static final String NLSSID_Call_Waiting_With_Caller_ID_heading
		= NLS.register (NLSText4.NLSIID_Call_Waiting_With_Caller_ID_heading,
		"Call Waiting With Caller ID");

	static final String Call_Waiting_With_Caller_ID_heading ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_Call_Waiting_With_Caller_ID_heading);
	}


	public static final String NLSCOD_OF_Last_Caller_ID_Erasure___Subscribed
		= "LastCallerIDErasureSubscribed";

	static final int NLSIID_OF_Last_Caller_ID_Erasure___Subscribed
		= packageID + 6327;

	static final String NLSSID_OF_Last_Caller_ID_Erasure___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Last_Caller_ID_Erasure___Subscribed,
		"Last Caller ID Erasure - Subscribed");

	public static final String OF_Last_Caller_ID_Erasure___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Last_Caller_ID_Erasure___Subscribed);
	}


	public static final String NLSCOD_OF_Mandatory_Account_Codes___Subscribed
		= "MandatoryAccountCodesSubscribed";

	/**
	 * The offset jumps from 6327 to 6329; no entry in this file uses 6328.
	 */
	static final int NLSIID_OF_Mandatory_Account_Codes___Subscribed
		= packageID + 6329;

	static final String NLSSID_OF_Mandatory_Account_Codes___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Mandatory_Account_Codes___Subscribed,
		"Mandatory Account Codes - Subscribed");

	public static final String OF_Mandatory_Account_Codes___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Mandatory_Account_Codes___Subscribed);
	}


	public static final String NLSCOD_OF_Home_Intercom___Subscribed
		= "HomeIntercomSubscribed";

	static final int NLSIID_OF_Home_Intercom___Subscribed
		= packageID + 6330;

	static final String NLSSID_OF_Home_Intercom___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Home_Intercom___Subscribed,
		"Home Intercom - Subscribed");

	public static final String OF_Home_Intercom___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Home_Intercom___Subscribed);
	}


	public static final String NLSCOD_OF_Call_Pickup___Subscribed
		= "CallPickupSubscribed";

	static final int NLSIID_OF_Call_Pickup___Subscribed
		= packageID + 6331;

	static final String NLSSID_OF_Call_Pickup___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Call_Pickup___Subscribed,
		"Call Pickup - Subscribed");

	public static final String OF_Call_Pickup___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Call_Pickup___Subscribed);
	}


	public static final String NLSCOD_OF_Directed_Pickup__no_barge_in____Subscribed
		= "DirectedPickupNoBargeInSubscribed";

	static final int NLSIID_OF_Directed_Pickup__no_barge_in____Subscribed
		= packageID + 6332;

	static final String NLSSID_OF_Directed_Pickup__no_barge_in____Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Directed_Pickup__no_barge_in____Subscribed,
		"Directed Pickup (no barge-in) - Subscribed");

	public static final String OF_Directed_Pickup__no_barge_in____Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Directed_Pickup__no_barge_in____Subscribed);
	}


	public static final String NLSCOD_OF_Off_Premises_Extension___Subscribed
		= "Off-PremisesExtensionSubscribed";

	static final int NLSIID_OF_Off_Premises_Extension___Subscribed
		= packageID + 6333;

	static final String NLSSID_OF_Off_Premises_Extension___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Off_Premises_Extension___Subscribed,
		"Off-Premises Extension - Subscribed");

	public static final String OF_Off_Premises_Extension___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Off_Premises_Extension___Subscribed);
	}


	public static final String NLSCOD_OF_Terminating_Service___Subscribed
		= "TerminatingServiceSubscribed";

	static final int NLSIID_OF_Terminating_Service___Subscribed
		= packageID + 6334;

	static final String NLSSID_OF_Terminating_Service___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Terminating_Service___Subscribed,
		"Terminating Service - Subscribed");

	/**
	 * Unlike the OF_ accessors around it, this one is package-private, so code outside
	 * dcl.vpems.oml can read the code string but not call this method.
	 */
	static final String OF_Terminating_Service___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Terminating_Service___Subscribed);
	}


	public static final String NLSCOD_OF_Calling_Number_Delivery___Subscribed
		= "CallingNumberDeliverySubscribed";

	static final int NLSIID_OF_Calling_Number_Delivery___Subscribed
		= packageID + 6335;

	static final String NLSSID_OF_Calling_Number_Delivery___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Calling_Number_Delivery___Subscribed,
		"Calling Number Delivery - Subscribed");

	public static final String OF_Calling_Number_Delivery___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Calling_Number_Delivery___Subscribed);
	}


	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking___Subscribed
		= "CallingNumberDeliveryBlockingSubscribed";

	static final int NLSIID_OF_Calling_Number_Delivery_Blocking___Subscribed
		= packageID + 6336;

	static final String NLSSID_OF_Calling_Number_Delivery_Blocking___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Calling_Number_Delivery_Blocking___Subscribed,
		"Calling Number Delivery Blocking - Subscribed");

	public static final String OF_Calling_Number_Delivery_Blocking___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Calling_Number_Delivery_Blocking___Subscribed);
	}


	/**
	 * The code starts with a digit and holds a hyphen, while the field name spells the feature
	 * ThreeWay. Match on the literal, not on a form derived from the name.
	 */
	public static final String NLSCOD_OF_ThreeWayCalling___Subscribed
		= "3-WayCallingSubscribed";

	static final int NLSIID_OF_ThreeWayCalling___Subscribed
		= packageID + 6337;

	static final String NLSSID_OF_ThreeWayCalling___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_ThreeWayCalling___Subscribed,
		"3-Way Calling - Subscribed");

	public static final String OF_ThreeWayCalling___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_ThreeWayCalling___Subscribed);
	}


	public static final String NLSCOD_OF_Call_Waiting___Subscribed
		= "CallWaitingSubscribed";

	static final int NLSIID_OF_Call_Waiting___Subscribed
		= packageID + 6338;

	static final String NLSSID_OF_Call_Waiting___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Call_Waiting___Subscribed,
		"Call Waiting - Subscribed");

	public static final String OF_Call_Waiting___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Call_Waiting___Subscribed);
	}


	public static final String NLSCOD_OF_Call_Transfer___Subscribed
		= "CallTransferSubscribed";

	static final int NLSIID_OF_Call_Transfer___Subscribed
		= packageID + 6339;

	static final String NLSSID_OF_Call_Transfer___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Call_Transfer___Subscribed,
		"Call Transfer - Subscribed");

	public static final String OF_Call_Transfer___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Call_Transfer___Subscribed);
	}


	public static final String NLSCOD_OF_Unconditional_Call_Forwarding___Subscribed
		= "UnconditionalCallForwardingSubscribed";

	static final int NLSIID_OF_Unconditional_Call_Forwarding___Subscribed
		= packageID + 6340;

	static final String NLSSID_OF_Unconditional_Call_Forwarding___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Unconditional_Call_Forwarding___Subscribed,
		"Unconditional Call Forwarding - Subscribed");

	public static final String OF_Unconditional_Call_Forwarding___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Unconditional_Call_Forwarding___Subscribed);
	}


	public static final String NLSCOD_OF_Busy_Call_Forwarding___Subscribed
		= "BusyCallForwardingSubscribed";

	static final int NLSIID_OF_Busy_Call_Forwarding___Subscribed
		= packageID + 6341;

	static final String NLSSID_OF_Busy_Call_Forwarding___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Busy_Call_Forwarding___Subscribed,
		"Busy Call Forwarding - Subscribed");

	public static final String OF_Busy_Call_Forwarding___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Busy_Call_Forwarding___Subscribed);
	}


	public static final String NLSCOD_OF_Delayed_Call_Forwarding___Subscribed
		= "DelayedCallForwardingSubscribed";

	static final int NLSIID_OF_Delayed_Call_Forwarding___Subscribed
		= packageID + 6342;

	static final String NLSSID_OF_Delayed_Call_Forwarding___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Delayed_Call_Forwarding___Subscribed,
		"Delayed Call Forwarding - Subscribed");

	public static final String OF_Delayed_Call_Forwarding___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Delayed_Call_Forwarding___Subscribed);
	}


	public static final String NLSCOD_OF_Selective_Call_Forwarding___Subscribed
		= "SelectiveCallForwardingSubscribed";

	static final int NLSIID_OF_Selective_Call_Forwarding___Subscribed
		= packageID + 6343;

	static final String NLSSID_OF_Selective_Call_Forwarding___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Selective_Call_Forwarding___Subscribed,
		"Selective Call Forwarding - Subscribed");

	public static final String OF_Selective_Call_Forwarding___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Selective_Call_Forwarding___Subscribed);
	}


	public static final String NLSCOD_OF_Remote_Access_to_Call_Forwarding___Subscribed
		= "RemoteAccessToCallForwardingSubscribed";

	static final int NLSIID_OF_Remote_Access_to_Call_Forwarding___Subscribed
		= packageID + 6344;

	static final String NLSSID_OF_Remote_Access_to_Call_Forwarding___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Remote_Access_to_Call_Forwarding___Subscribed,
		"Remote Access to Call Forwarding - Subscribed");

	public static final String OF_Remote_Access_to_Call_Forwarding___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Remote_Access_to_Call_Forwarding___Subscribed);
	}


	public static final String NLSCOD_OF_Line_Hunting___Subscribed
		= "BasicLineHuntingSubscribed";

	static final int NLSIID_OF_Line_Hunting___Subscribed
		= packageID + 6345;

	static final String NLSSID_OF_Line_Hunting___Subscribed
		= NLS.register (NLSText4.NLSIID_OF_Line_Hunting___Subscribed,
		"Line Hunting - Subscribed");

	public static final String OF_Line_Hunting___Subscribed ()
	{

		return NLS.makeNLSText (NLSText4.NLSSID_OF_Line_Hunting___Subscribed);
	}


	public static final String NLSCOD_OF_Selective_Call_Rejection___Subscribed
		= "SelectiveCallRejectionSubscribed";

	static final int NLSIID_OF_Selective_Call_Rejection___Subscribed
		= packageID + 6346;
}
