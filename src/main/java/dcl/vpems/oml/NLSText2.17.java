package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * National language strings.
 * This entity contains the strings that can be internationalized for this application.
 * These strings contains parameter place holders (%s for string and %d for digit) filled in at runtime.
 */
public class NLSText2
{
    /** Package identifier for all strings in this entity. */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /** See NLSSID_OF_Regular_Reminder_Calls___disable_one_code. */
    static final int NLSIID_OF_Regular_Reminder_Calls___disable_one_code = packageID + 953;
    /** Resource identifier text. */
    static final String NLSSID_OF_Regular_Reminder_Calls___disable_one_code = NLS.register(NLSIID_OF_Regular_Reminder_Calls___disable_one_code, "Regular Reminder Calls - disable one reminder code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Regular_Reminder_Calls___check_code = "RegularReminderCallsCheckCode";
    /** Construct the resource text string. */
    static final String OF_Regular_Reminder_Calls___disable_one_code()
    { return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___disable_one_code); }

    /** See NLSSID_OF_Regular_Reminder_Calls___check_code. */
    static final int NLSIID_OF_Regular_Reminder_Calls___check_code = packageID + 954;
    /** Resource identifier text. */
    static final String NLSSID_OF_Regular_Reminder_Calls___check_code = NLS.register(NLSIID_OF_Regular_Reminder_Calls___check_code, "Regular Reminder Calls - check code");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Message_Service_Object = "MessageServiceObject";
    /** Construct the resource text string. */
    static final String OF_Regular_Reminder_Calls___check_code()
    { return NLS.makeNLSText(NLSSID_OF_Regular_Reminder_Calls___check_code); }

    /** See NLSSID_OO_Message_Service_Object. */
    static final int NLSIID_OO_Message_Service_Object = packageID + 955;
    /** Resource identifier text. */
    static final String NLSSID_OO_Message_Service_Object = NLS.register(NLSIID_OO_Message_Service_Object, "Global Message Services");
    /** Construct the resource label. */
    public static final String NLSCOD_Message_Service = "MessageService";
    /** Construct the resource text string. */
    public static final String OO_Message_Service_Object()
    { return NLS.makeNLSText(NLSSID_OO_Message_Service_Object); }

    /** See NLSSID_Message_Service. */
    static final int NLSIID_Message_Service = packageID + 956;
    /** Resource identifier text. */
    static final String NLSSID_Message_Service = NLS.register(NLSIID_Message_Service, "Message Services");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling_support = "SpeedCallingSupport";
    /** Construct the resource text string. */
    public static final String Message_Service()
    { return NLS.makeNLSText(NLSSID_Message_Service); }

    /** See NLSSID_OF_Speed_Calling_support. */
    static final int NLSIID_OF_Speed_Calling_support = packageID + 957;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling_support = NLS.register(NLSIID_OF_Speed_Calling_support, "Speed Calling support");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___minimum_code = "SpeedCallingMinimumCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling_support()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling_support); }

    /** See NLSSID_OF_Speed_Calling___minimum_code. */
    static final int NLSIID_OF_Speed_Calling___minimum_code = packageID + 958;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___minimum_code = NLS.register(NLSIID_OF_Speed_Calling___minimum_code, "Speed Calling - first allowed code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___maximum_code = "SpeedCallingMaximumCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___minimum_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___minimum_code); }

    /** See NLSSID_OF_Speed_Calling___maximum_code. */
    static final int NLSIID_OF_Speed_Calling___maximum_code = packageID + 959;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___maximum_code = NLS.register(NLSIID_OF_Speed_Calling___maximum_code, "Speed Calling - last allowed code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___access_code = "SpeedCallingAccessCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___maximum_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___maximum_code); }

    /** See NLSSID_OF_Speed_Calling___access_code. */
    static final int NLSIID_OF_Speed_Calling___access_code = packageID + 960;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___access_code = NLS.register(NLSIID_OF_Speed_Calling___access_code, "Speed Calling - access code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___enable_code = "SpeedCallingEnableCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___access_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___access_code); }

    /** See NLSSID_OF_Speed_Calling___enable_code. */
    static final int NLSIID_OF_Speed_Calling___enable_code = packageID + 961;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___enable_code = NLS.register(NLSIID_OF_Speed_Calling___enable_code, "Speed Calling - enable code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___check_code = "SpeedCallingCheckCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___enable_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___enable_code); }

    /** See NLSSID_OF_Speed_Calling___check_code. */
    static final int NLSIID_OF_Speed_Calling___check_code = packageID + 962;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___check_code = NLS.register(NLSIID_OF_Speed_Calling___check_code, "Speed Calling - check code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___disable_code = "SpeedCallingDisableCode";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___check_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___check_code); }

    /** See NLSSID_OF_Speed_Calling___disable_code. */
    static final int NLSIID_OF_Speed_Calling___disable_code = packageID + 963;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___disable_code = NLS.register(NLSIID_OF_Speed_Calling___disable_code, "Speed Calling - disable code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Call_Barring_support = "CallBarringSupport";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___disable_code()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___disable_code); }

    /** See NLSSID_OF_Call_Barring_support. */
    static final int NLSIID_OF_Call_Barring_support = packageID + 964;
    /** Resource identifier text. */
    static final String NLSSID_OF_Call_Barring_support = NLS.register(NLSIID_OF_Call_Barring_support, "Call Barring support");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Call_Barring___enable_code = "CallBarringEnableCode";
    /** Construct the resource text string. */
    static final String OF_Call_Barring_support()
    { return NLS.makeNLSText(NLSSID_OF_Call_Barring_support); }

    /** See NLSSID_OF_Call_Barring___enable_code. */
    static final int NLSIID_OF_Call_Barring___enable_code = packageID + 967;
    /** Resource identifier text. */
    static final String NLSSID_OF_Call_Barring___enable_code = NLS.register(NLSIID_OF_Call_Barring___enable_code, "Call Barring - enable code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Call_Barring___disable_code = "CallBarringDisableCode";
    /** Construct the resource text string. */
    static final String OF_Call_Barring___enable_code()
    { return NLS.makeNLSText(NLSSID_OF_Call_Barring___enable_code); }

    /** See NLSSID_OF_Call_Barring___disable_code. */
    static final int NLSIID_OF_Call_Barring___disable_code = packageID + 968;
    /** Resource identifier text. */
    static final String NLSSID_OF_Call_Barring___disable_code = NLS.register(NLSIID_OF_Call_Barring___disable_code, "Call Barring - disable code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Call_Barring___check_code = "CallBarringCheckCode";
    /** Construct the resource text string. */
    static final String OF_Call_Barring___disable_code()
    { return NLS.makeNLSText(NLSSID_OF_Call_Barring___disable_code); }

    /** See NLSSID_OF_Call_Barring___check_code. */
    static final int NLSIID_OF_Call_Barring___check_code = packageID + 969;
    /** Resource identifier text. */
    static final String NLSSID_OF_Call_Barring___check_code = NLS.register(NLSIID_OF_Call_Barring___check_code, "Call Barring - check code");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Speed_Calling___allow_removal_of_in_use_number = "SpeedCallingAllowRemovalOfInUseNumber";
    /** Construct the resource text string. */
    static final String OF_Call_Barring___check_code()
    { return NLS.makeNLSText(NLSSID_OF_Call_Barring___check_code); }

    /** See NLSSID_OF_Speed_Calling___allow_removal_of_in_use_number. */
    static final int NLSIID_OF_Speed_Calling___allow_removal_of_in_use_number = packageID + 971;
    /** Resource identifier text. */
    static final String NLSSID_OF_Speed_Calling___allow_removal_of_in_use_number = NLS.register(NLSIID_OF_Speed_Calling___allow_removal_of_in_use_number, "Speed Calling - allow removal of in use number");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Outgoing_Call_Service_Object = "OutgoingCallServiceObject";
    /** Construct the resource text string. */
    static final String OF_Speed_Calling___allow_removal_of_in_use_number()
    { return NLS.makeNLSText(NLSSID_OF_Speed_Calling___allow_removal_of_in_use_number); }

    /** See NLSSID_OO_Outgoing_Call_Service_Object. */
    static final int NLSIID_OO_Outgoing_Call_Service_Object = packageID + 973;
    /** Resource identifier text. */
    static final String NLSSID_OO_Outgoing_Call_Service_Object = NLS.register(NLSIID_OO_Outgoing_Call_Service_Object, "Global Outgoing Call Services");
    /** Construct the resource label. */
    public static final String NLSCOD_Outgoing_Call_Service = "OutgoingCallService";
    /** Construct the resource text string. */
    static final String OO_Outgoing_Call_Service_Object()
    { return NLS.makeNLSText(NLSSID_OO_Outgoing_Call_Service_Object); }

    /** See NLSSID_Outgoing_Call_Service. */
    static final int NLSIID_Outgoing_Call_Service = packageID + 974;
    /** Resource identifier text. */
    static final String NLSSID_Outgoing_Call_Service = NLS.register(NLSIID_Outgoing_Call_Service, "Outgoing Call Services");
    /** Construct the resource label. */
    public static final String NLSCOD_Direct_Dial_Out_support = "DirectDialOutSupport";
    /** Construct the resource text string. */
    static final String Outgoing_Call_Service()
    { return NLS.makeNLSText(NLSSID_Outgoing_Call_Service); }

    /** See NLSSID_Direct_Dial_Out_support. */
    static final int NLSIID_Direct_Dial_Out_support = packageID + 975;
    /** Resource identifier text. */
    static final String NLSSID_Direct_Dial_Out_support = NLS.register(NLSIID_Direct_Dial_Out_support, "Direct Dial Out support");
    /** Construct the resource label. */
    public static final String NLSCOD_Direct_Dial_In_support = "DirectDialInSupport";
    /** Construct the resource text string. */
    static final String Direct_Dial_Out_support()
    { return NLS.makeNLSText(NLSSID_Direct_Dial_Out_support); }

    /** See NLSSID_Direct_Dial_In_support. */
    static final int NLSIID_Direct_Dial_In_support = packageID + 976;
    /** Resource identifier text. */
    static final String NLSSID_Direct_Dial_In_support = NLS.register(NLSIID_Direct_Dial_In_support, "Direct Dial In support");
    /** Construct the resource label. */
    public static final String NLSCOD_Direct_Dialing_Service = "DirectDialingService";
    /** Construct the resource text string. */
    static final String Direct_Dial_In_support()
    { return NLS.makeNLSText(NLSSID_Direct_Dial_In_support); }

    /** See NLSSID_Direct_Dialing_Service. */
    static final int NLSIID_Direct_Dialing_Service = packageID + 977;
    /** Resource identifier text. */
    static final String NLSSID_Direct_Dialing_Service = NLS.register(NLSIID_Direct_Dialing_Service, "Direct Dialing Service");
    /** Construct the resource label. */
    public static final String NLSCOD_Direct_Dialing_Service_Object = "DirectDialingServiceObject";
    /** Construct the resource text string. */
    static final String Direct_Dialing_Service()
    { return NLS.makeNLSText(NLSSID_Direct_Dialing_Service); }

    /** See NLSSID_Direct_Dialing_Service_Object. */
    static final int NLSIID_Direct_Dialing_Service_Object = packageID + 978;
    /** Resource identifier text. */
    static final String NLSSID_Direct_Dialing_Service_Object = NLS.register(NLSIID_Direct_Dialing_Service_Object, "Direct Dialing Service");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___number = "UnconditionalCallForwardingNumber";
    /** Construct the resource text string. */
    static final String Direct_Dialing_Service_Object()
    { return NLS.makeNLSText(NLSSID_Direct_Dialing_Service_Object); }

    /** See NLSSID_OF_Unconditional_Call_Forwarding___number. */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___number = packageID + 981;
    /** Resource identifier text. */
    static final String NLSSID_OF_Unconditional_Call_Forwarding___number = NLS.register(NLSIID_OF_Unconditional_Call_Forwarding___number, "Unconditional Call Forwarding - number");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Busy_Call_Forwarding___number = "BusyCallForwardingNumber";
    /** Construct the resource text string. */
    static final String OF_Unconditional_Call_Forwarding___number()
    { return NLS.makeNLSText(NLSSID_OF_Unconditional_Call_Forwarding___number); }

    /** See NLSSID_OF_Busy_Call_Forwarding___number. */
    static final int NLSIID_OF_Busy_Call_Forwarding___number = packageID + 984;
    /** Resource identifier text. */
    static final String NLSSID_OF_Busy_Call_Forwarding___number = NLS.register(NLSIID_OF_Busy_Call_Forwarding___number, "Busy Call Forwarding - number");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___number = "DelayedCallForwardingNumber";
    /** Construct the resource text string. */
    static final String OF_Busy_Call_Forwarding___number()
    { return NLS.makeNLSText(NLSSID_OF_Busy_Call_Forwarding___number); }

    /** See NLSSID_OF_Delayed_Call_Forwarding___number. */
    static final int NLSIID_OF_Delayed_Call_Forwarding___number = packageID + 986;
    /** Resource identifier text. */
    static final String NLSSID_OF_Delayed_Call_Forwarding___number = NLS.register(NLSIID_OF_Delayed_Call_Forwarding___number, "Delayed Call Forwarding - number");
    /** Construct the resource label. */
    public static final String NLSCOD_Delayed_Call_Forwarding___no_reply_units = "DelayCallForwardingNoReplyUnits";
    /** Construct the resource text string. */
    static final String OF_Delayed_Call_Forwarding___number()
    { return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___number); }

    /** See NLSSID_Delayed_Call_Forwarding___no_reply_units. */
    static final int NLSIID_Delayed_Call_Forwarding___no_reply_units = packageID + 987;
    /** Resource identifier text. */
    static final String NLSSID_Delayed_Call_Forwarding___no_reply_units = NLS.register(NLSIID_Delayed_Call_Forwarding___no_reply_units, "Delayed Call Forwarding - no reply units");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Delayed_Call_Forwarding___no_reply_time = "DelayedCallForwardingNoReplyTime";
    /** Construct the resource text string. */
    static final String Delayed_Call_Forwarding___no_reply_units()
    { return NLS.makeNLSText(NLSSID_Delayed_Call_Forwarding___no_reply_units); }

    /** See NLSSID_OF_Delayed_Call_Forwarding___no_reply_time. */
    static final int NLSIID_OF_Delayed_Call_Forwarding___no_reply_time = packageID + 988;
    /** Resource identifier text. */
    static final String NLSSID_OF_Delayed_Call_Forwarding___no_reply_time = NLS.register(NLSIID_OF_Delayed_Call_Forwarding___no_reply_time, "Delayed Call Forwarding - no reply time");
    /** Construct the resource label. */
    public static final String NLSCOD_Select_Call_Forward_Number_zs = "SelectCallForwardNumberZs";
    /** Construct the resource text string. */
    static final String OF_Delayed_Call_Forwarding___no_reply_time()
    { return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___no_reply_time); }

    /** See NLSSID_Select_Call_Forward_Number_zs. */
    static final int NLSIID_Select_Call_Forward_Number_zs = packageID + 995;
    /** Resource identifier text. */
    static final String NLSSID_Select_Call_Forward_Number_zs = NLS.register(NLSIID_Select_Call_Forward_Number_zs, "Selective Call Forwarding Number %s");
    /** Construct the resource label. */
    public static final String NLSCOD_Selective_Call_Forwarding_Service = "SelectiveCallForwardingService";
    /** Construct the resource text string. */
    static final String Select_Call_Forward_Number_zs(String zs)
    { return NLS.makeNLSText(NLSSID_Select_Call_Forward_Number_zs, zs); }

    /** See NLSSID_Selective_Call_Forwarding_Service. */
    static final int NLSIID_Selective_Call_Forwarding_Service = packageID + 996;
    /** Resource identifier text. */
    static final String NLSSID_Selective_Call_Forwarding_Service = NLS.register(NLSIID_Selective_Call_Forwarding_Service, "Selective Call Forwarding Service");
    /** Construct the resource label. */
    public static final String NLSCOD_Forward_to_number = "ForwardToNumber";
    /** Construct the resource text string. */
    static final String Selective_Call_Forwarding_Service()
    { return NLS.makeNLSText(NLSSID_Selective_Call_Forwarding_Service); }

    /** See NLSSID_Forward_to_number. */
    static final int NLSIID_Forward_to_number = packageID + 998;
    /** Resource identifier text. */
    static final String NLSSID_Forward_to_number = NLS.register(NLSIID_Forward_to_number, "Forward to number");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Line_Hunting_Number = "LineHuntingNumber";
    /** Construct the resource text string. */
    static final String Forward_to_number()
    { return NLS.makeNLSText(NLSSID_Forward_to_number); }

    /** See NLSSID_OO_Line_Hunting_Number. */
    static final int NLSIID_OO_Line_Hunting_Number = packageID + 999;
    /** Resource identifier text. */
    static final String NLSSID_OO_Line_Hunting_Number = NLS.register(NLSIID_OO_Line_Hunting_Number, "Line Hunting Number");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Hunt_sequence_number = "HuntSequenceNumber";
    /** Construct the resource text string. */
    static final String OO_Line_Hunting_Number()
    { return NLS.makeNLSText(NLSSID_OO_Line_Hunting_Number); }

    /** See NLSSID_OF_Hunt_sequence_number. */
    static final int NLSIID_OF_Hunt_sequence_number = packageID + 1000;
    /** Resource identifier text. */
    static final String NLSSID_OF_Hunt_sequence_number = NLS.register(NLSIID_OF_Hunt_sequence_number, "Hunt sequence number");
    /** Construct the resource label. */
    public static final String NLSCOD_Line_Hunting_number_zs___zs = "LineHuntingNumberZsZs";
    /** Construct the resource text string. */
    static final String OF_Hunt_sequence_number()
    { return NLS.makeNLSText(NLSSID_OF_Hunt_sequence_number); }

    /** See NLSSID_Line_Hunting_number_zs___zs. */
    static final int NLSIID_Line_Hunting_number_zs___zs = packageID + 1002;
    /** Resource identifier text. */
    static final String NLSSID_Line_Hunting_number_zs___zs = NLS.register(NLSIID_Line_Hunting_number_zs___zs, "Line Hunting Number %s - %s");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Anonymous_Call_Rejection___usage_sensitive_billing = "AnonymousCallRejectionUsageSensitiveBilling";
    /** Construct the resource text string. */
    static final String Line_Hunting_number_zs___zs(String zs, String zs2)
    { return NLS.makeNLSText(NLSSID_Line_Hunting_number_zs___zs, zs, zs2); }

    /** See NLSSID_OF_Anonymous_Call_Rejection___usage_sensitive_billing. */
    static final int NLSIID_OF_Anonymous_Call_Rejection___usage_sensitive_billing = packageID + 1006;
    /** Resource identifier text. */
    static final String NLSSID_OF_Anonymous_Call_Rejection___usage_sensitive_billing = NLS.register(NLSIID_OF_Anonymous_Call_Rejection___usage_sensitive_billing, "Anonymous Call Rejection - usage sensitive billing");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Priority_Call___usage_sensitive_billing = "PriorityCallUsageSensitiveBilling";
    /** Construct the resource text string. */
    static final String OF_Anonymous_Call_Rejection___usage_sensitive_billing()
    { return NLS.makeNLSText(NLSSID_OF_Anonymous_Call_Rejection___usage_sensitive_billing); }

    /** See NLSSID_OF_Priority_Call___usage_sensitive_billing. */
    static final int NLSIID_OF_Priority_Call___usage_sensitive_billing = packageID + 1008;
    /** Resource identifier text. */
    static final String NLSSID_OF_Priority_Call___usage_sensitive_billing = NLS.register(NLSIID_OF_Priority_Call___usage_sensitive_billing, "Priority Call - usage sensitive billing");
    /** Construct the resource label. */
    public static final String NLSCOD_Selective_Call_Rejection_Number = "SelectiveCallRejectionNumber";
    /** Construct the resource text string. */
    static final String OF_Priority_Call___usage_sensitive_billing()
    { return NLS.makeNLSText(NLSSID_OF_Priority_Call___usage_sensitive_billing); }

    /** See NLSSID_Selective_Call_Rejection_Number. */
    static final int NLSIID_Selective_Call_Rejection_Number = packageID + 1009;
    /** Resource identifier text. */
    static final String NLSSID_Selective_Call_Rejection_Number = NLS.register(NLSIID_Selective_Call_Rejection_Number, "Selective Call Rejection Number");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Selective_Call_Forwarding_Number = "SelectiveCallForwardingNumber";
    /** Construct the resource text string. */
    static final String Selective_Call_Rejection_Number()
    { return NLS.makeNLSText(NLSSID_Selective_Call_Rejection_Number); }

    /** See NLSSID_OO_Selective_Call_Forwarding_Number. */
    static final int NLSIID_OO_Selective_Call_Forwarding_Number = packageID + 1010;
    /** Resource identifier text. */
    static final String NLSSID_OO_Selective_Call_Forwarding_Number = NLS.register(NLSIID_OO_Selective_Call_Forwarding_Number, "Selective Call Forwarding Number");
    /** Construct the resource label. */
    public static final String NLSCOD_Selective_Call_Rejection_Number_zs = "SelectiveCallRejectionNumberZs";
    /** Construct the resource text string. */
    static final String OO_Selective_Call_Forwarding_Number()
    { return NLS.makeNLSText(NLSSID_OO_Selective_Call_Forwarding_Number); }

    /** See NLSSID_Selective_Call_Rejection_Number_zs. */
    static final int NLSIID_Selective_Call_Rejection_Number_zs = packageID + 1011;
    /** Resource identifier text. */
    static final String NLSSID_Selective_Call_Rejection_Number_zs = NLS.register(NLSIID_Selective_Call_Rejection_Number_zs, "Selective Call Rejection Number %s");
    /** Construct the resource label. */
    public static final String NLSCOD_OO_Priority_Call_Number_Object = "PriorityCallNumberObject";
    /** Construct the resource text string. */
    static final String Selective_Call_Rejection_Number_zs(String zs)
    { return NLS.makeNLSText(NLSSID_Selective_Call_Rejection_Number_zs, zs); }

    /** See NLSSID_OO_Priority_Call_Number_Object. */
    static final int NLSIID_OO_Priority_Call_Number_Object = packageID + 1012;
    /** Resource identifier text. */
    static final String NLSSID_OO_Priority_Call_Number_Object = NLS.register(NLSIID_OO_Priority_Call_Number_Object, "Priority Call Number");
    /** Construct the resource label. */
    public static final String NLSCOD_Priority_Call_Number_zs = "PriorityCallNumberZs";
    /** Construct the resource text string. */
    static final String OO_Priority_Call_Number_Object()
    { return NLS.makeNLSText(NLSSID_OO_Priority_Call_Number_Object); }

    /** See NLSSID_Priority_Call_Number_zs. */
    static final int NLSIID_Priority_Call_Number_zs = packageID + 1013;
    /** Resource identifier text. */
    static final String NLSSID_Priority_Call_Number_zs = NLS.register(NLSIID_Priority_Call_Number_zs, "Priority Call Number %s");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Reminder_hour = "ReminderHour";
    /** Construct the resource text string. */
    static final String Priority_Call_Number_zs(String zs)
    { return NLS.makeNLSText(NLSSID_Priority_Call_Number_zs, zs); }

    /** See NLSSID_OF_Reminder_hour. */
    static final int NLSIID_OF_Reminder_hour = packageID + 1014;
    /** Resource identifier text. */
    static final String NLSSID_OF_Reminder_hour = NLS.register(NLSIID_OF_Reminder_hour, "Reminder time (hour)");
    /** Construct the resource label. */
    public static final String NLSCOD_OF_Reminder_minute = "ReminderMinute";
    /** Construct the resource text string. */
    static final String OF_Reminder_hour()
    { return NLS.makeNLSText(NLSSID_OF_Reminder_hour); }

    /** See NLSSID_OF_Reminder_minute. */
    static final int NLSIID_OF_Reminder_minute = packageID + 1015;
    /** Resource identifier text. */
    static final String NLSSID_OF_Reminder_minute = NLS.register(NLSIID_OF_Reminder_minute, "Reminder time (minute)");

}
