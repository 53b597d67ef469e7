package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

;
;
;
;
/*
 * NLS text registrations for call forwarding, call waiting, call transfer
 * and terminations. Each entry pairs a package-based ID with a message
 * string; most entries also have an accessor method that returns the
 * localized text.
 */
public class NLSText3 extends NLSText2
{
     /**
      * All message IDs in this class are offsets from packageID, so this declaration has to stay
      * above them. Java rejects a forward reference to it from another static initializer.
      * Changing the byte passed to registerPackageID moves every ID below along with it.
      */
     static final int   packageID = NLS.registerPackageID((byte)-126);
     
     /**
      * Offsets must stay unique under this package ID, because two entries with the same offset
      * produce the same numeric ID. The first entry here is packageID + 1524, and each following
      * entry takes the next number in declaration order.
      */
     static final int   NLSIID_OF_Count_of_access_failures_of_Remote_Access_to_CF_configuration = packageID + 1524;
     /**
      * The IID is declared before its SID because this initializer reads it. register runs once,
      * during class initialization, in the order the fields are declared. The returned string is
      * the handle that the accessor passes to makeNLSText.
      */
     static final String NLSSID_OF_Count_of_access_failures_of_Remote_Access_to_CF_configuration = NLS.register(NLSIID_OF_Count_of_access_failures_of_Remote_Access_to_CF_configuration, "Count of access failures of Remote Access to Call Forwarding configuration");       
     public static final  String NLSCOD_OF_Access_count_of_Remote_Access_to_CF_configuration = "AccessCountOfRemoteCFConfiguration";
     /**
      * The accessor builds the text from the registered handle on every call, and nothing is
      * cached in this class. Like the IID and SID fields, it has no access modifier, so it is
      * visible only within this package.
      */
     static final  String OF_Count_of_access_failures_of_Remote_Access_to_CF_configuration () { return NLS.makeNLSText (NLSSID_OF_Count_of_access_failures_of_Remote_Access_to_CF_configuration);};

     static final int   NLSIID_OF_Access_count_of_Remote_Access_to_CF_configuration = packageID + 1525;
     static final String NLSSID_OF_Access_count_of_Remote_Access_to_CF_configuration = NLS.register(NLSIID_OF_Access_count_of_Remote_Access_to_CF_configuration, "Access count of Remote Access to Call Forwarding configuration");       
     static final  String OF_Access_count_of_Remote_Access_to_CF_configuration () { return NLS.makeNLSText (NLSSID_OF_Access_count_of_Remote_Access_to_CF_configuration);};

     /**
      * The Delayed, Busy and Unconditional forwarding entries form three blocks of six, starting
      * at 1526, 1532 and 1538. Each block follows the same order: forwarded calls, failed
      * attempts, courtesy call not answered, courtesy call answered, disallowed numbers, allowed
      * numbers. The same counter in the next block is six higher. For example, Delayed failed
      * attempts is at 1527 and Busy failed attempts is at 1533. Inserting an entry inside a block
      * shifts that pattern for every later entry.
      */
     static final int   NLSIID_OF_Count_of_calls_forwarded_by_Delayed_CF = packageID + 1526;
     static final String NLSSID_OF_Count_of_calls_forwarded_by_Delayed_CF = NLS.register(NLSIID_OF_Count_of_calls_forwarded_by_Delayed_CF, "Count of calls forwarded by Delayed Call Forwarding");       
     static final  String OF_Count_of_calls_forwarded_by_Delayed_CF () { return NLS.makeNLSText (NLSSID_OF_Count_of_calls_forwarded_by_Delayed_CF);};

     static final int   NLSIID_OF_Count_of_failed_forwarding_attempts_for_Delayed_CF = packageID + 1527;
     static final String NLSSID_OF_Count_of_failed_forwarding_attempts_for_Delayed_CF = NLS.register(NLSIID_OF_Count_of_failed_forwarding_attempts_for_Delayed_CF, "Count of failed forwarding attempts for Delayed Call Forwarding");       
     static final  String OF_Count_of_failed_forwarding_attempts_for_Delayed_CF () { return NLS.makeNLSText (NLSSID_OF_Count_of_failed_forwarding_attempts_for_Delayed_CF);};

     static final int   NLSIID_OF_Activations_of_Delayed_CF_where_courtesy_call_is_not_answered = packageID + 1528;
     static final String NLSSID_OF_Activations_of_Delayed_CF_where_courtesy_call_is_not_answered = NLS.register(NLSIID_OF_Activations_of_Delayed_CF_where_courtesy_call_is_not_answered, "Activations of Delayed Call Forwarding with courtesy call not answered");       
     static final  String OF_Activations_of_Delayed_CF_where_courtesy_call_is_not_answered () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Delayed_CF_where_courtesy_call_is_not_answered);};

     static final int   NLSIID_OF_Activations_of_Delayed_CF_where_courtesy_call_is_answered = packageID + 1529;
     static final String NLSSID_OF_Activations_of_Delayed_CF_where_courtesy_call_is_answered = NLS.register(NLSIID_OF_Activations_of_Delayed_CF_where_courtesy_call_is_answered, "Activations of Delayed Call Forwarding with courtesy call answered");       
     static final  String OF_Activations_of_Delayed_CF_where_courtesy_call_is_answered () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Delayed_CF_where_courtesy_call_is_answered);};
    
     static final int   NLSIID_OF_Activations_of_Delayed_CF_to_disallowed_numbers = packageID + 1530;
     static final String NLSSID_OF_Activations_of_Delayed_CF_to_disallowed_numbers = NLS.register(NLSIID_OF_Activations_of_Delayed_CF_to_disallowed_numbers, "Activations of Delayed Call Forwarding to disallowed numbers");       
     static final  String OF_Activations_of_Delayed_CF_to_disallowed_numbers () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Delayed_CF_to_disallowed_numbers);};

     static final int   NLSIID_OF_Activations_of_Delayed_CF_to_allowed_numbers = packageID + 1531;
     static final String NLSSID_OF_Activations_of_Delayed_CF_to_allowed_numbers = NLS.register(NLSIID_OF_Activations_of_Delayed_CF_to_allowed_numbers, "Activations of Delayed Call Forwarding to allowed numbers");       
     static final  String OF_Activations_of_Delayed_CF_to_allowed_numbers () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Delayed_CF_to_allowed_numbers);};

     /**
      * The Busy block runs from 1532 to 1537 and matches the Delayed block position for position.
      */
     static final int   NLSIID_OF_Count_of_calls_forwarded_by_Busy_CF = packageID + 1532;
     static final String NLSSID_OF_Count_of_calls_forwarded_by_Busy_CF = NLS.register(NLSIID_OF_Count_of_calls_forwarded_by_Busy_CF, "Count of calls forwarded by Busy Call Forwarding");       
     static final  String OF_Count_of_calls_forwarded_by_Busy_CF () { return NLS.makeNLSText (NLSSID_OF_Count_of_calls_forwarded_by_Busy_CF);};

     static final int   NLSIID_OF_Count_of_failed_forwarding_attempts_for_Busy_CF = packageID + 1533;
     static final String NLSSID_OF_Count_of_failed_forwarding_attempts_for_Busy_CF = NLS.register(NLSIID_OF_Count_of_failed_forwarding_attempts_for_Busy_CF, "Count of failed forwarding attempts for Busy Call Forwarding");       
     static final  String OF_Count_of_failed_forwarding_attempts_for_Busy_CF () { return NLS.makeNLSText (NLSSID_OF_Count_of_failed_forwarding_attempts_for_Busy_CF);};

     static final int   NLSIID_OF_Activations_of_Busy_CF_where_courtesy_call_is_not_answered = packageID + 1534;
     static final String NLSSID_OF_Activations_of_Busy_CF_where_courtesy_call_is_not_answered = NLS.register(NLSIID_OF_Activations_of_Busy_CF_where_courtesy_call_is_not_answered, "Activations of Busy Call Forwarding with courtesy call not answered");       
     static final  String OF_Activations_of_Busy_CF_where_courtesy_call_is_not_answered () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Busy_CF_where_courtesy_call_is_not_answered);};

     static final int   NLSIID_OF_Activations_of_Busy_CF_where_courtesy_call_is_answered = packageID + 1535;
     static final String NLSSID_OF_Activations_of_Busy_CF_where_courtesy_call_is_answered = NLS.register(NLSIID_OF_Activations_of_Busy_CF_where_courtesy_call_is_answered, "Activations of Busy Call Forwarding with courtesy call answered");       
     static final  String OF_Activations_of_Busy_CF_where_courtesy_call_is_answered () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Busy_CF_where_courtesy_call_is_answered );};
    
     static final int   NLSIID_OF_Activations_of_Busy_CF_to_disallowed_numbers = packageID + 1536;
     static final String NLSSID_OF_Activations_of_Busy_CF_to_disallowed_numbers = NLS.register(NLSIID_OF_Activations_of_Busy_CF_to_disallowed_numbers, "Activations of Busy Call Forwarding to disallowed numbers");       
     static final  String OF_Activations_of_Busy_CF_to_disallowed_numbers () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Busy_CF_to_disallowed_numbers );};

     static final int   NLSIID_OF_Activations_of_Busy_CF_to_allowed_numbers = packageID + 1537;
     static final String NLSSID_OF_Activations_of_Busy_CF_to_allowed_numbers = NLS.register(NLSIID_OF_Activations_of_Busy_CF_to_allowed_numbers, "Activations of Busy Call Forwarding to allowed numbers");       
     static final  String OF_Activations_of_Busy_CF_to_allowed_numbers () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Busy_CF_to_allowed_numbers );};

     /**
      * The Unconditional block runs from 1538 to 1543 in the same order. Its courtesy-call names
      * use "with" where the other two blocks use "where", so callers must use the names exactly as
      * declared here.
      */
     static final int   NLSIID_OF_Count_of_calls_forwarded_by_Unconditional_CF = packageID + 1538;
     static final String NLSSID_OF_Count_of_calls_forwarded_by_Unconditional_CF = NLS.register(NLSIID_OF_Count_of_calls_forwarded_by_Unconditional_CF, "Count of calls forwarded by Unconditional Call Forwarding");       
     static final  String OF_Count_of_calls_forwarded_by_Unconditional_CF () { return NLS.makeNLSText (NLSSID_OF_Count_of_calls_forwarded_by_Unconditional_CF );};

     static final int   NLSIID_OF_Count_of_failed_forwarding_attempts_for_Unconditional_CF = packageID + 1539;
     static final String NLSSID_OF_Count_of_failed_forwarding_attempts_for_Unconditional_CF = NLS.register(NLSIID_OF_Count_of_failed_forwarding_attempts_for_Unconditional_CF, "Count of failed forwarding attempts for Unconditional Call Forwarding");       
     static final  String OF_Count_of_failed_forwarding_attempts_for_Unconditional_CF () { return NLS.makeNLSText (NLSSID_OF_Count_of_failed_forwarding_attempts_for_Unconditional_CF );};

     static final int   NLSIID_OF_Activations_of_Unconditional_CF_with_courtesy_call_not_answered = packageID + 1540;
     static final String NLSSID_OF_Activations_of_Unconditional_CF_with_courtesy_call_not_answered = NLS.register(NLSIID_OF_Activations_of_Unconditional_CF_with_courtesy_call_not_answered, "Activations of Unconditional Call Forwarding with courtesy call not answered");       
     static final  String OF_Activations_of_Unconditional_CF_with_courtesy_call_not_answered () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Unconditional_CF_with_courtesy_call_not_answered );};

     static final int   NLSIID_OF_Activations_of_Unconditional_CF_with_courtesy_call_answered = packageID + 1541;
     static final String NLSSID_OF_Activations_of_Unconditional_CF_with_courtesy_call_answered = NLS.register(NLSIID_OF_Activations_of_Unconditional_CF_with_courtesy_call_answered, "Activations of Unconditional Call Forwarding with courtesy call answered");       
     static final  String OF_Activations_of_Unconditional_CF_with_courtesy_call_answered () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Unconditional_CF_with_courtesy_call_answered );};
    
     static final int   NLSIID_OF_Activations_of_Unconditional_CF_to_disallowed_numbers = packageID + 1542;
     static final String NLSSID_OF_Activations_of_Unconditional_CF_to_disallowed_numbers = NLS.register(NLSIID_OF_Activations_of_Unconditional_CF_to_disallowed_numbers, "Activations of Unconditional Call Forwarding to disallowed numbers");       
     static final  String OF_Activations_of_Unconditional_CF_to_disallowed_numbers () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Unconditional_CF_to_disallowed_numbers );};

     static final int   NLSIID_OF_Activations_of_Unconditional_CF_to_allowed_numbers = packageID + 1543;
     static final String NLSSID_OF_Activations_of_Unconditional_CF_to_allowed_numbers = NLS.register(NLSIID_OF_Activations_of_Unconditional_CF_to_allowed_numbers, "Activations of Unconditional Call Forwarding to allowed numbers");       
     static final  String OF_Activations_of_Unconditional_CF_to_allowed_numbers () { return NLS.makeNLSText (NLSSID_OF_Activations_of_Unconditional_CF_to_allowed_numbers );};
     
     /**
      * From here on, each entry also has a public NLSCOD string. It is a code key without spaces
      * that can be read from outside this package, while the ID, handle and accessor stay
      * package-private. The key is a plain constant and is not passed to register. Editing it
      * changes what callers see as the key, independently of the displayed text.
      */
     public static final  String NLSCOD_OF_Count_of_transferred_calls_by_Call_Transfer = "CountOfTransferredCallsByCallTransfer";
     static final int   NLSIID_OF_Count_of_transferred_calls_by_Call_Transfer = packageID + 1544;
     static final String NLSSID_OF_Count_of_transferred_calls_by_Call_Transfer = NLS.register(NLSIID_OF_Count_of_transferred_calls_by_Call_Transfer, "Count of transferred calls by Call Transfer");       
     static final  String OF_Count_of_transferred_calls_by_Call_Transfer () { return NLS.makeNLSText (NLSSID_OF_Count_of_transferred_calls_by_Call_Transfer );};
     
     /**
      * The 3-way setup counter takes 1545, directly after Call Transfer at 1544.
      */
     public static final  String NLSCOD_OF_Count_of_3_way_call_setup_attempts = "CountOf3WayCallSetupAttempts";
     static final int   NLSIID_OF_Count_of_3_way_call_setup_attempts = packageID + 1545;
     static final String NLSSID_OF_Count_of_3_way_call_setup_attempts = NLS.register(NLSIID_OF_Count_of_3_way_call_setup_attempts, "Count of 3-way call setup attempts");       
     static final  String OF_Count_of_3_way_call_setup_attempts () { return NLS.makeNLSText (NLSSID_OF_Count_of_3_way_call_setup_attempts );};

     /**
      * The Call Waiting entries run from 1546 to 1555, one offset per counter in the order
      * declared. This includes the Cancel Call Waiting counters from 1550 onward.
      */
     public static final  String NLSCOD_OF_Activation_count_of_Call_Waiting = "ActivationCountOfCallWaiting";
     static final int   NLSIID_OF_Activation_count_of_Call_Waiting = packageID + 1546;
     static final String NLSSID_OF_Activation_count_of_Call_Waiting = NLS.register(NLSIID_OF_Activation_count_of_Call_Waiting, "Activation count of Call Waiting");       
     static final  String OF_Activation_count_of_Call_Waiting () { return NLS.makeNLSText (NLSSID_OF_Activation_count_of_Call_Waiting );};
     
     public static final  String NLSCOD_OF_Deactivation_count_of_Call_Waiting = "DeactivationCountOfCallWaiting";
     static final int   NLSIID_OF_Deactivation_count_of_Call_Waiting = packageID + 1547;
     static final String NLSSID_OF_Deactivation_count_of_Call_Waiting = NLS.register(NLSIID_OF_Deactivation_count_of_Call_Waiting, "Deactivation count of Call Waiting");       
     static final  String OF_Deactivation_count_of_Call_Waiting () { return NLS.makeNLSText (NLSSID_OF_Deactivation_count_of_Call_Waiting );};
     
     public static final  String NLSCOD_OF_Count_of_Call_Waiting_notifications = "CountOfCallWaitingNotifications";
     static final int   NLSIID_OF_Count_of_Call_Waiting_notifications = packageID + 1548;
     static final String NLSSID_OF_Count_of_Call_Waiting_notifications = NLS.register(NLSIID_OF_Count_of_Call_Waiting_notifications, "Count of Call Waiting notifications");       
     static final  String OF_Count_of_Call_Waiting_notifications () { return NLS.makeNLSText (NLSSID_OF_Count_of_Call_Waiting_notifications );};
     
     public static final  String NLSCOD_OF_Count_of_answered_Call_Waiting_calls = "CountOfAnsweredCallWaitingCalls";
     static final int   NLSIID_OF_Count_of_answered_Call_Waiting_calls = packageID + 1549;
     static final String NLSSID_OF_Count_of_answered_Call_Waiting_calls = NLS.register(NLSIID_OF_Count_of_answered_Call_Waiting_calls, "Count of answered Call Waiting calls");       
     static final  String OF_Count_of_answered_Call_Waiting_calls () { return NLS.makeNLSText (NLSSID_OF_Count_of_answered_Call_Waiting_calls );};
     
     public static final  String NLSCOD_OF_Dial_count_of_Cancel_Call_Waiting_access_code = "DialCountOfCancelCallWaitingAccessCode";
     static final int   NLSIID_OF_Dial_count_of_Cancel_Call_Waiting_access_code = packageID + 1550;
     static final String NLSSID_OF_Dial_count_of_Cancel_Call_Waiting_access_code = NLS.register(NLSIID_OF_Dial_count_of_Cancel_Call_Waiting_access_code, "Dial count of Cancel Call Waiting access code");       
     static final  String OF_Dial_count_of_Cancel_Call_Waiting_access_code () { return NLS.makeNLSText (NLSSID_OF_Dial_count_of_Cancel_Call_Waiting_access_code );};
     
     public static final  String NLSCOD_OF_Count_of_failed_activation_of_Cancel_Call_Waiting = "CountOfFailedActivationOfCancelCallWaiting";
     static final int   NLSIID_OF_Count_of_failed_activation_of_Cancel_Call_Waiting = packageID + 1551;
     static final String NLSSID_OF_Count_of_failed_activation_of_Cancel_Call_Waiting = NLS.register(NLSIID_OF_Count_of_failed_activation_of_Cancel_Call_Waiting, "Count of failed activations of Cancel Call Waiting");       
     static final  String OF_Count_of_failed_activation_of_Cancel_Call_Waiting () { return NLS.makeNLSText (NLSSID_OF_Count_of_failed_activation_of_Cancel_Call_Waiting );};
     
     public static final  String NLSCOD_OF_Count_of_calls_to_busy_subscriber_with_Cancel_Call_Waiting_invoked = "CountOfCallsToBusySubscriberWithCancelCallWaitingInvoked";
     static final int   NLSIID_OF_Count_of_calls_to_busy_subscriber_with_Cancel_Call_Waiting_invoked = packageID + 1552;
     static final String NLSSID_OF_Count_of_calls_to_busy_subscriber_with_Cancel_Call_Waiting_invoked = NLS.register(NLSIID_OF_Count_of_calls_to_busy_subscriber_with_Cancel_Call_Waiting_invoked, "Count of calls to busy subscriber with Cancel Call Waiting invoked");       
     static final  String OF_Count_of_calls_to_busy_subscriber_with_Cancel_Call_Waiting_invoked () { return NLS.makeNLSText (NLSSID_OF_Count_of_calls_to_busy_subscriber_with_Cancel_Call_Waiting_invoked );};

     /**
      * This entry labels a length rather than a count. The NLSCOD key spells "Cancelled" while the
      * registered text spells "canceled", so searches by key and by display text need different
      * spellings.
      */
     public static final  String NLSCOD_OF_Length_of_calls_with_Call_Waiting_cancelled = "LengthOfCallsWithCallWaitingCancelled";
     static final int   NLSIID_OF_Length_of_calls_with_Call_Waiting_cancelled = packageID + 1553;
     static final String NLSSID_OF_Length_of_calls_with_Call_Waiting_cancelled = NLS.register(NLSIID_OF_Length_of_calls_with_Call_Waiting_cancelled, "Length of calls with Call Waiting canceled");       
     static final  String OF_Length_of_calls_with_Call_Waiting_cancelled () { return NLS.makeNLSText (NLSSID_OF_Length_of_calls_with_Call_Waiting_cancelled  );};
     
     public static final  String NLSCOD_OF_Count_of_Call_Waiting_notifications_with_Caller_ID = "CountOfCallWaitingNotificationsWithCallerID";
     static final int   NLSIID_OF_Count_of_Call_Waiting_notifications_with_Caller_ID = packageID + 1554;
     static final String NLSSID_OF_Count_of_Call_Waiting_notifications_with_Caller_ID = NLS.register(NLSIID_OF_Count_of_Call_Waiting_notifications_with_Caller_ID, "Count of Call Waiting notifications with Caller ID");       
     static final  String OF_Count_of_Call_Waiting_notifications_with_Caller_ID () { return NLS.makeNLSText (NLSSID_OF_Count_of_Call_Waiting_notifications_with_Caller_ID );};

     public static final  String NLSCOD_OF_Count_of_Call_Waiting_Calls_not_answered = "CountOfCallWaitingCallsNotAnswered";
     static final int   NLSIID_OF_Count_of_Call_Waiting_Calls_not_answered = packageID + 1555;
     static final String NLSSID_OF_Count_of_Call_Waiting_Calls_not_answered = NLS.register(NLSIID_OF_Count_of_Call_Waiting_Calls_not_answered, "Count of answered Call Waiting calls with Caller ID");       
     static final  String OF_Count_of_Call_Waiting_Calls_not_answered () { return NLS.makeNLSText (NLSSID_OF_Count_of_Call_Waiting_Calls_not_answered );};

     /**
      * The termination entries start at 1562, and each entry here again takes the next offset in
      * order.
      */
     public static final  String NLSCOD_OF_Number_of_terminations_linked_to_a_call = "NumberOfTerminationsLinkedToACall";
     static final int   NLSIID_OF_Number_of_terminations_linked_to_a_call = packageID + 1562;
     static final String NLSSID_OF_Number_of_terminations_linked_to_a_call = NLS.register(NLSIID_OF_Number_of_terminations_linked_to_a_call, "Number of terminations linked to a call");       
     static final  String OF_Number_of_terminations_linked_to_a_call () { return NLS.makeNLSText (NLSSID_OF_Number_of_terminations_linked_to_a_call );};

     public static final  String NLSCOD_OF_Number_of_terminations_reserved_for_use = "NumberOfTerminationsReservedForUse";
     static final int   NLSIID_OF_Number_of_terminations_reserved_for_use = packageID + 1563;
     static final String NLSSID_OF_Number_of_terminations_reserved_for_use = NLS.register(NLSIID_OF_Number_of_terminations_reserved_for_use, "Number of terminations reserved for use");       
     static final  String OF_Number_of_terminations_reserved_for_use () { return NLS.makeNLSText (NLSSID_OF_Number_of_terminations_reserved_for_use );};

     public static final  String NLSCOD_OF_Count_of_failure_notifications_for_terminations = "CountOfFailureNotificationsForTerminations";
     static final int   NLSIID_OF_Count_of_failure_notifications_for_terminations = packageID + 1564;
     static final String NLSSID_OF_Count_of_failure_notifications_for_terminations = NLS.register(NLSIID_OF_Count_of_failure_notifications_for_terminations, "Count of failure notifications for terminations");       

}
