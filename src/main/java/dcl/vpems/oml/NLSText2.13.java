package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's texts as NLS entries, all built to one pattern. Each has a public NLSCOD_
 * code string and an NLSIID_ number equal to packageID plus a fixed offset. It also has an NLSSID_
 * value, which NLS.register returns for that number and its English text, and an accessor that
 * hands the NLSSID_ value to NLS.makeNLSText. Registration runs once, during static initialization
 * of this class, in declaration order. The NLSCOD_ strings are compile-time constants that the
 * compiler copies into callers, so reading only those never initializes this class and never
 * registers anything.
 */
public class NLSText2 {

	/**
	 * Must stay the first field. Every NLSIID_ initializer reads packageID by its simple name, so
	 * Java rejects moving it below them as an illegal forward reference. The literal -126 fits in
	 * a byte, so the cast loses nothing.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	// NLSId
	// OF_Called_number
	// NLSId
	static final String NLSSID_OF_Called_number
		 = NLS.register(
			NLSText2.NLSIID_OF_Called_number
			, "Called number"
			);
	/**
	 * Calls NLS.makeNLSText on every call. This class keeps no built text of its own.
	 */
	static final String OF_Called_number() {
		return NLS.makeNLSText(NLSSID_OF_Called_number);
	}

	// NLSId
	// Destroy_call = 666
	// NLSId
	public static final String NLSCOD_Destroy_call = "DestroyCall";
	/**
	 * The number is only known at run time because it is relative to packageID. With a packageID
	 * of 5000, for example, this would be 5666. A new entry needs an offset not already taken in
	 * this class, or two entries would end up with one number.
	 */
	static final int NLSIID_Destroy_call = packageID + 666;
	/**
	 * Relies on NLSIID_Destroy_call being set already, which its earlier declaration guarantees.
	 * The accessor passes on the value that NLS.register returns, not the number itself.
	 */
	static final String NLSSID_Destroy_call
		 = NLS.register(
			NLSIID_Destroy_call
			, "Destroy call"
			);
	static final String Destroy_call() {
		return NLS.makeNLSText(NLSSID_Destroy_call);
	}
	// NLSId
	// badSubscriberFilter = 768
	// NLSId
	public static final String NLSCOD_badSubscriberFilter = "badSubscriberFilter";
	static final int NLSIID_badSubscriberFilter = packageID + 768;
	static final String NLSSID_badSubscriberFilter
		 = NLS.register(
			NLSIID_badSubscriberFilter
			, "Supplied filter is not of the correct format: filter %s"
			);
	/**
	 * The registered text has exactly one %s, which the filter argument fills. Pass exactly one
	 * argument.
	 */
	static final String badSubscriberFilter(String filter) {
		return NLS.makeNLSText(NLSSID_badSubscriberFilter, filter);
	}

	// NLSId
	// OF_First_number = 769
	// NLSId
	public static final String NLSCOD_OF_First_number = "FirstNumber";
	static final int NLSIID_OF_First_number = packageID + 769;
	static final String NLSSID_OF_First_number
		 = NLS.register(
			NLSIID_OF_First_number
			, "First number"
			);
	static final String OF_First_number() {
		return NLS.makeNLSText(NLSSID_OF_First_number);
	}

	// NLSId
	// OF_Last_number = 770
	// NLSId
	public static final String NLSCOD_OF_Last_number = "LastNumber";
	static final int NLSIID_OF_Last_number = packageID + 770;
	static final String NLSSID_OF_Last_number
		 = NLS.register(
			NLSIID_OF_Last_number
			, "Last number"
			);
	static final String OF_Last_number() {
		return NLS.makeNLSText(NLSSID_OF_Last_number);
	}

	// NLSId
	// Unable_to_determine_possible_number_ranges_for_subscribers_ = 771
	// NLSId
	public static final String NLSCOD_Unable_to_determine_possible_number_ranges_for_subscribers_ = "UnableToDeterminePossibleNumberRangesForSubscribers";
	static final int NLSIID_Unable_to_determine_possible_number_ranges_for_subscribers_ = packageID + 771;
	static final String NLSSID_Unable_to_determine_possible_number_ranges_for_subscribers_
		 = NLS.register(
			NLSIID_Unable_to_determine_possible_number_ranges_for_subscribers_
			, "Unable to determine possible Number Ranges for subscribers."
			);
	static final String Unable_to_determine_possible_number_ranges_for_subscribers_() {
		return NLS.makeNLSText(NLSSID_Unable_to_determine_possible_number_ranges_for_subscribers_);
	}

	// NLSId
	// Number_range_zs___zs = 772
	// NLSId
	public static final String NLSCOD_Number_range_zs___zs = "NumberRangeZsZs";
	static final int NLSIID_Number_range_zs___zs = packageID + 772;
	static final String NLSSID_Number_range_zs___zs
		 = NLS.register(
			NLSIID_Number_range_zs___zs
			, "Number Range %s - %s"
			);
	/**
	 * The arguments fill the two %s placeholders in the registered text in order, from before the
	 * dash and to after it. Swapping them reverses the range as shown.
	 */
	public static final String Number_range_zs___zs(String from, String to) {
		return NLS.makeNLSText(NLSSID_Number_range_zs___zs, from, to);
	}

	// NLSId
	// OO_Number_Range = 773
	// NLSId
	public static final String NLSCOD_OO_Number_Range = "NumberRange";
	static final int NLSIID_OO_Number_Range = packageID + 773;
	static final String NLSSID_OO_Number_Range
		 = NLS.register(
			NLSIID_OO_Number_Range
			, "Number Range"
			);
	static final String OO_Number_Range() {
		return NLS.makeNLSText(NLSSID_OO_Number_Range);
	}

	// NLSId
	// OF_Calling_Number_Delivery = 777
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery = "CallingNumberDelivery";
	static final int NLSIID_OF_Calling_Number_Delivery = packageID + 777;
	static final String NLSSID_OF_Calling_Number_Delivery
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery
			, "Calling Number Delivery"
			);
	public static final String OF_Calling_Number_Delivery() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery);
	}

	// NLSId
	// Caller_ID_withhold = 778
	// NLSId
	public static final String NLSCOD_Caller_ID_withhold = "CallerIDWithhold";
	static final int NLSIID_Caller_ID_withhold = packageID + 778;
	static final String NLSSID_Caller_ID_withhold
		 = NLS.register(
			NLSIID_Caller_ID_withhold
			, "Caller ID withhold"
			);
	public static final String Caller_ID_withhold() {
		return NLS.makeNLSText(NLSSID_Caller_ID_withhold);
	}

	// NLSId
	// OF_Calling_Number_Delivery_Blocking = 779
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking = "CallingNumberDeliveryBlocking";
	static final int NLSIID_OF_Calling_Number_Delivery_Blocking = packageID + 779;
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery_Blocking
			, "Calling Number Delivery Blocking"
			);
	public static final String OF_Calling_Number_Delivery_Blocking() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery_Blocking);
	}

	// NLSId
	// OF_Calling_Number_Delivery_Blocking_denied = 780
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery_Blocking_denied = "CallingNumberDeliveryBlockingDenied";
	static final int NLSIID_OF_Calling_Number_Delivery_Blocking_denied = packageID + 780;
	static final String NLSSID_OF_Calling_Number_Delivery_Blocking_denied
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery_Blocking_denied
			, "Calling Number Delivery Blocking denied"
			);
	public static final String OF_Calling_Number_Delivery_Blocking_denied() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery_Blocking_denied);
	}

	// NLSId
	// OF_Complete_caller_ID_withhold = 781
	// NLSId
	public static final String NLSCOD_OF_Complete_caller_ID_withhold = "CallerIDPresentationWithholdNumberByDefault";
	/**
	 * The code string here does not follow the member name. Callers matching on the code see
	 * "CallerIDPresentationWithholdNumberByDefault", so renaming the member leaves that value as
	 * it is.
	 */
	static final int NLSIID_OF_Complete_caller_ID_withhold = packageID + 781;
	static final String NLSSID_OF_Complete_caller_ID_withhold
		 = NLS.register(
			NLSIID_OF_Complete_caller_ID_withhold
			, "Caller ID Presentation - withhold number by default"
			);
	public static final String OF_Complete_caller_ID_withhold() {
		return NLS.makeNLSText(NLSSID_OF_Complete_caller_ID_withhold);
	}

	// NLSId
	// OO_Caller_ID_Service_Object = 787
	// NLSId
	public static final String NLSCOD_OO_Caller_ID_Service_Object = "CallerIDServiceObject";
	static final int NLSIID_OO_Caller_ID_Service_Object = packageID + 787;
	static final String NLSSID_OO_Caller_ID_Service_Object
		 = NLS.register(
			NLSIID_OO_Caller_ID_Service_Object
			, "Global Caller ID Services"
			);
	public static final String OO_Caller_ID_Service_Object() {
		return NLS.makeNLSText(NLSSID_OO_Caller_ID_Service_Object);
	}

	// NLSId
	// Caller_ID_Service = 788
	// NLSId
	public static final String NLSCOD_Caller_ID_Service = "CallerIDService";
	static final int NLSIID_Caller_ID_Service = packageID + 788;
	static final String NLSSID_Caller_ID_Service
		 = NLS.register(
			NLSIID_Caller_ID_Service
			, "Caller ID Services"
			);
	public static final String Caller_ID_Service() {
		return NLS.makeNLSText(NLSSID_Caller_ID_Service);
	}

	// NLSId
	// OF_ThreeWayCalling = 789
	// NLSId
	public static final String NLSCOD_OF_ThreeWayCalling = "ThreeWayCalling";
	static final int NLSIID_OF_ThreeWayCalling = packageID + 789;
	static final String NLSSID_OF_ThreeWayCalling
		 = NLS.register(
			NLSIID_OF_ThreeWayCalling
			, "3-Way Calling"
			);
	public static final String OF_ThreeWayCalling() {
		return NLS.makeNLSText(NLSSID_OF_ThreeWayCalling);
	}

	// NLSId
	// OF_Call_Waiting = 790
	// NLSId
	public static final String NLSCOD_OF_Call_Waiting = "CallWaiting";
	static final int NLSIID_OF_Call_Waiting = packageID + 790;
	static final String NLSSID_OF_Call_Waiting
		 = NLS.register(
			NLSIID_OF_Call_Waiting
			, "Call Waiting"
			);
	public static final String OF_Call_Waiting() {
		return NLS.makeNLSText(NLSSID_OF_Call_Waiting);
	}

	// NLSId
	// OF_Call_Waiting_With_Caller_ID = 791
	// NLSId
	public static final String NLSCOD_OF_Call_Waiting_With_Caller_ID = "CallWaitingWithCallerID";
	static final int NLSIID_OF_Call_Waiting_With_Caller_ID = packageID + 791;
	static final String NLSSID_OF_Call_Waiting_With_Caller_ID
		 = NLS.register(
			NLSIID_OF_Call_Waiting_With_Caller_ID
			, "Call Waiting With Caller ID"
			);
	public static final String OF_Call_Waiting_With_Caller_ID() {
		return NLS.makeNLSText(NLSSID_OF_Call_Waiting_With_Caller_ID);
	}

	// NLSId
	// OF_Call_Transfer = 792
	// NLSId
	public static final String NLSCOD_OF_Call_Transfer = "CallTransfer";
	static final int NLSIID_OF_Call_Transfer = packageID + 792;
	static final String NLSSID_OF_Call_Transfer
		 = NLS.register(
			NLSIID_OF_Call_Transfer
			, "Call Transfer"
			);
	public static final String OF_Call_Transfer() {
		return NLS.makeNLSText(NLSSID_OF_Call_Transfer);
	}

	// NLSId
	// OO_Multi_Party_Call_Service_Object = 793
	// NLSId
	public static final String NLSCOD_OO_Multi_Party_Call_Service_Object = "MultyPartyCallServiceObject";
	static final int NLSIID_OO_Multi_Party_Call_Service_Object = packageID + 793;
	static final String NLSSID_OO_Multi_Party_Call_Service_Object
		 = NLS.register(
			NLSIID_OO_Multi_Party_Call_Service_Object
			, "Global Multi Party Call Services"
			);
	static final String OO_Multi_Party_Call_Service_Object() {
		return NLS.makeNLSText(NLSSID_OO_Multi_Party_Call_Service_Object);
	}

	// NLSId
	// Multi_Party_Call_Service = 794
	// NLSId
	public static final String NLSCOD_Multi_Party_Call_Service = "MultiPartyCallService";
	static final int NLSIID_Multi_Party_Call_Service = packageID + 794;
	static final String NLSSID_Multi_Party_Call_Service
		 = NLS.register(
			NLSIID_Multi_Party_Call_Service
			, "Multi Party Call Services"
			);
	static final String Multi_Party_Call_Service() {
		return NLS.makeNLSText(NLSSID_Multi_Party_Call_Service);
	}

	// NLSId
	// OF_Unconditional_Call_Forwarding = 795
	// NLSId
	public static final String NLSCOD_OF_Unconditional_Call_Forwarding = "UnconditionalCallForwarding";
	static final int NLSIID_OF_Unconditional_Call_Forwarding = packageID + 795;
	static final String NLSSID_OF_Unconditional_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Unconditional_Call_Forwarding
			, "Unconditional Call Forwarding"
			);
	public static final String OF_Unconditional_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Unconditional_Call_Forwarding);
	}

	// NLSId
	// OF_Busy_Call_Forwarding = 796
	// NLSId
	public static final String NLSCOD_OF_Busy_Call_Forwarding = "BusyCallForwarding";
	static final int NLSIID_OF_Busy_Call_Forwarding = packageID + 796;
	static final String NLSSID_OF_Busy_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Busy_Call_Forwarding
			, "Busy Call Forwarding"
			);
	public static final String OF_Busy_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Busy_Call_Forwarding);
	}

	// NLSId
	// OF_Delayed_Call_Forwarding = 797
	// NLSId
	public static final String NLSCOD_OF_Delayed_Call_Forwarding = "DelayCallForwarding";
	static final int NLSIID_OF_Delayed_Call_Forwarding = packageID + 797;
	static final String NLSSID_OF_Delayed_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Delayed_Call_Forwarding
			, "Delayed Call Forwarding"
			);
	public static final String OF_Delayed_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding);
	}

	// NLSId
	// OF_Selective_Call_Forwarding = 798
	// NLSId
	public static final String NLSCOD_OF_Selective_Call_Forwarding = "SelectiveCallForwarding";
	static final int NLSIID_OF_Selective_Call_Forwarding = packageID + 798;
	static final String NLSSID_OF_Selective_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Selective_Call_Forwarding
			, "Selective Call Forwarding"
			);
	public static final String OF_Selective_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Selective_Call_Forwarding);
	}

	// NLSId
	// OF_Remote_Access_to_Call_Forwarding = 799
	// NLSId
	public static final String NLSCOD_OF_Remote_Access_to_Call_Forwarding = "RemoteAccessToCallForwarding";
	static final int NLSIID_OF_Remote_Access_to_Call_Forwarding = packageID + 799;
	static final String NLSSID_OF_Remote_Access_to_Call_Forwarding
		 = NLS.register(
			NLSIID_OF_Remote_Access_to_Call_Forwarding
			, "Remote Access to Call Forwarding"
			);
	public static final String OF_Remote_Access_to_Call_Forwarding() {
		return NLS.makeNLSText(NLSSID_OF_Remote_Access_to_Call_Forwarding);
	}

	// NLSId
	// OF_Line_Hunting = 800
	// NLSId
	public static final String NLSCOD_OF_Line_Hunting = "LineHunting";
	static final int NLSIID_OF_Line_Hunting = packageID + 800;
	static final String NLSSID_OF_Line_Hunting
		 = NLS.register(
			NLSIID_OF_Line_Hunting
			, "Line Hunting"
			);
	public static final String OF_Line_Hunting() {
		return NLS.makeNLSText(NLSSID_OF_Line_Hunting);
	}

	// NLSId
	// OF_Selective_Call_Rejection = 801
	// NLSId
	public static final String NLSCOD_OF_Selective_Call_Rejection = "SelectiveCallRejection";
	static final int NLSIID_OF_Selective_Call_Rejection = packageID + 801;
	static final String NLSSID_OF_Selective_Call_Rejection
		 = NLS.register(
			NLSIID_OF_Selective_Call_Rejection
			, "Selective Call Rejection"
			);
	public static final String OF_Selective_Call_Rejection() {
		return NLS.makeNLSText(NLSSID_OF_Selective_Call_Rejection);
	}

	// NLSId
	// OF_Anonymous_Call_Rejection = 802
	// NLSId
	public static final String NLSCOD_OF_Anonymous_Call_Rejection = "AnonymousCallRejection";
	static final int NLSIID_OF_Anonymous_Call_Rejection = packageID + 802;
	static final String NLSSID_OF_Anonymous_Call_Rejection
		 = NLS.register(
			NLSIID_OF_Anonymous_Call_Rejection
			, "Anonymous Call Rejection"
			);
	public static final String OF_Anonymous_Call_Rejection() {
		return NLS.makeNLSText(NLSSID_OF_Anonymous_Call_Rejection);
	}

	// NLSId
	// OF_Priority_Call = 803
	// NLSId
	public static final String NLSCOD_OF_Priority_Call = "PriorityCall";
	static final int NLSIID_OF_Priority_Call = packageID + 803;
	static final String NLSSID_OF_Priority_Call
		 = NLS.register(
			NLSIID_OF_Priority_Call
			, "Priority Call"
			);
	public static final String OF_Priority_Call() {
		return NLS.makeNLSText(NLSSID_OF_Priority_Call);
	}

	// NLSId
	// OF_Caller_ID_Presentation = 805
	// NLSId
	public static final String NLSCOD_OF_Caller_ID_Presentation = "CallerIDPresentation";
	static final int NLSIID_OF_Caller_ID_Presentation = packageID + 805;
	static final String NLSSID_OF_Caller_ID_Presentation
		 = NLS.register(
			NLSIID_OF_Caller_ID_Presentation
			, "Caller ID Presentation"
			);
	public static final String OF_Caller_ID_Presentation() {
		return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation);
	}

	// NLSId
	// OF_Message_Center = 806
	// NLSId
	public static final String NLSCOD_OF_Message_Center = "MessageCenter";
	static final int NLSIID_OF_Message_Center = packageID + 806;
	static final String NLSSID_OF_Message_Center
		 = NLS.register(
			NLSIID_OF_Message_Center
			, "Message Center"
			);
	public static final String OF_Message_Center() {
		return NLS.makeNLSText(NLSSID_OF_Message_Center);
	}

	// NLSId
	// OF_Reminder_Call = 807
	// NLSId
	public static final String NLSCOD_OF_Reminder_Call = "ReminderCall";
	static final int NLSIID_OF_Reminder_Call = packageID + 807;
	static final String NLSSID_OF_Reminder_Call
		 = NLS.register(
			NLSIID_OF_Reminder_Call
			, "Reminder Calls"
			);
	public static final String OF_Reminder_Call() {
		return NLS.makeNLSText(NLSSID_OF_Reminder_Call);
	}

	// NLSId
	// OF_Speed_Calling = 808
	// NLSId
	public static final String NLSCOD_OF_Speed_Calling = "SpeedCalling";
	static final int NLSIID_OF_Speed_Calling = packageID + 808;
	static final String NLSSID_OF_Speed_Calling
		 = NLS.register(
			NLSIID_OF_Speed_Calling
			, "Speed Calling"
			);
	public static final String OF_Speed_Calling() {
		return NLS.makeNLSText(NLSSID_OF_Speed_Calling);
	}

	// NLSId
	// OF_Call_Barring = 809
	// NLSId
	public static final String NLSCOD_OF_Call_Barring = "CallBarring";
	static final int NLSIID_OF_Call_Barring = packageID + 809;
	static final String NLSSID_OF_Call_Barring
		 = NLS.register(
			NLSIID_OF_Call_Barring
			, "Call Barring"
			);
	public static final String OF_Call_Barring() {
		return NLS.makeNLSText(NLSSID_OF_Call_Barring);
	}

	// NLSId
	// Direct_Dial_Out = 810
	// NLSId
	public static final String NLSCOD_Direct_Dial_Out = "DirectDialOut";
	static final int NLSIID_Direct_Dial_Out = packageID + 810;
	static final String NLSSID_Direct_Dial_Out
		 = NLS.register(
			NLSIID_Direct_Dial_Out
			, "Direct Dial Out"
			);
	public static final String Direct_Dial_Out() {
		return NLS.makeNLSText(NLSSID_Direct_Dial_Out);
	}

	// NLSId
	// Direct_Dial_In = 811
	// NLSId
	public static final String NLSCOD_Direct_Dial_In = "DirectDialIn";
	static final int NLSIID_Direct_Dial_In = packageID + 811;
	static final String NLSSID_Direct_Dial_In
		 = NLS.register(
			NLSIID_Direct_Dial_In
			, "Direct Dial In"
			);
	public static final String Direct_Dial_In() {
		return NLS.makeNLSText(NLSSID_Direct_Dial_In);
	}

	// NLSId
	// OO_CLASS_Services = 812
	// NLSId
	public static final String NLSCOD_OO_CLASS_Services = "CLASSServices";
	static final int NLSIID_OO_CLASS_Services = packageID + 812;
	static final String NLSSID_OO_CLASS_Services
		 = NLS.register(
			NLSIID_OO_CLASS_Services
			, "Call Services"
			);
	public static final String OO_CLASS_Services() {
		return NLS.makeNLSText(NLSSID_OO_CLASS_Services);
	}

	// NLSId
	// CLASS_Services_Instance = 813
	// NLSId
	public static final String NLSCOD_CLASS_Services_Instance = "CLASSServicesInstance";
	/**
	 * Has the same English text as OO_CLASS_Services but its own number, so the two stay distinct
	 * by id even though they read alike.
	 */
	static final int NLSIID_CLASS_Services_Instance = packageID + 813;
	static final String NLSSID_CLASS_Services_Instance
		 = NLS.register(
			NLSIID_CLASS_Services_Instance
			, "Call Services"
			);
	static final String CLASS_Services_Instance() {
		return NLS.makeNLSText(NLSSID_CLASS_Services_Instance);
	}

	// NLSId
	// OF_Calling_Number_Delivery_support = 814
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery_support = "CallingNumberDeliverySupport";
	static final int NLSIID_OF_Calling_Number_Delivery_support = packageID + 814;
	static final String NLSSID_OF_Calling_Number_Delivery_support
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery_support
			, "Calling Number Delivery support"
			);
	/**
	 * These accessors and the rest below are package-private. Outside dcl.vpems.oml, these entries
	 * are reachable only through their public NLSCOD_ strings.
	 */
	static final String OF_Calling_Number_Delivery_support() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery_support);
	}

	// NLSId
	// OF_Calling_Number_Delivery___enable_code = 815
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery___enable_code = "CallingNumberDeliveryEnableCode";
	static final int NLSIID_OF_Calling_Number_Delivery___enable_code = packageID + 815;
	static final String NLSSID_OF_Calling_Number_Delivery___enable_code
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery___enable_code
			, "Calling Name and Number Delivery - enable code"
			);
	static final String OF_Calling_Number_Delivery___enable_code() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___enable_code);
	}

	// NLSId
	// OF_Calling_Number_Delivery___disable_code = 816
	// NLSId
	public static final String NLSCOD_OF_Calling_Number_Delivery___disable_code = "CallingNumberDeliveryDisableCode";
	static final int NLSIID_OF_Calling_Number_Delivery___disable_code = packageID + 816;
	static final String NLSSID_OF_Calling_Number_Delivery___disable_code
		 = NLS.register(
			NLSIID_OF_Calling_Number_Delivery___disable_code
			, "Calling Name and Number Delivery - disable code"
			);
	static final String OF_Calling_Number_Delivery___disable_code() {
		return NLS.makeNLSText(NLSSID_OF_Calling_Number_Delivery___disable_code);
	}

	// NLSId
	// OF_Call_Trace_support = 822
	// NLSId
	public static final String NLSCOD_OF_Call_Trace_support = "CallTraceSupport";
	static final int NLSIID_OF_Call_Trace_support = packageID + 822;
	static final String NLSSID_OF_Call_Trace_support
		 = NLS.register(
			NLSIID_OF_Call_Trace_support
			, "Call Trace support"
			);
	static final String OF_Call_Trace_support() {
		return NLS.makeNLSText(NLSSID_OF_Call_Trace_support);
	}

	// NLSId
	// OF_Call_Trace___activate_code = 823
	// NLSId
	public static final String NLSCOD_OF_Call_Trace___activate_code = "CallTraceActivateCode";
	static final int NLSIID_OF_Call_Trace___activate_code = packageID + 823;
	static final String NLSSID_OF_Call_Trace___activate_code
		 = NLS.register(
			NLSIID_OF_Call_Trace___activate_code
			, "Call Trace - activate code"
			);
	static final String OF_Call_Trace___activate_code() {
		return NLS.makeNLSText(NLSSID_OF_Call_Trace___activate_code);
	}

	// NLSId
	// OF_Caller_ID_Presentation_support = 824
	// NLSId
	public static final String NLSCOD_OF_Caller_ID_Presentation_support = "CallerIDPresentationSupport";
	static final int NLSIID_OF_Caller_ID_Presentation_support = packageID + 824;
	static final String NLSSID_OF_Caller_ID_Presentation_support
		 = NLS.register(
			NLSIID_OF_Caller_ID_Presentation_support
			, "Caller ID Presentation support"
			);
	static final String OF_Caller_ID_Presentation_support() {
		return NLS.makeNLSText(NLSSID_OF_Caller_ID_Presentation_support);
	}

	public static final String NLSCOD_OF_Caller_ID_Presentation___calling_party_sub_address = "CallerIDPresentationCallingPartySubAddress";

}
