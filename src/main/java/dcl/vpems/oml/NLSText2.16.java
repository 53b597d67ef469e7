package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every entry follows one pattern: an integer id (NLSIID_) equal to the package id plus a fixed
 * offset, a field (NLSSID_) holding what NLS.register returns for that id and its English default
 * text, an optional public code string (NLSCOD_), and a package-private accessor that hands the
 * NLSSID_ value to NLS.makeNLSText. All registration runs in static initializers, so it happens
 * once, when this class is first initialized.
 */
public class NLSText2
{

   /**
    * This must stay the first static field. Every NLSIID_ initializer below reads it, and Java
    * runs static initializers in textual order, so declaring it later would be an illegal forward
    * reference. The cast is needed because 0x82 is an int literal above the byte range, and it
    * narrows to a negative byte. Because the value comes from a method call, packageID and every
    * id derived from it are not compile-time constants. They are computed at class initialization
    * and are not inlined into other classes.
    */
   static final int packageID = NLS.registerPackageID((byte)0x82);


    /**
     * In this file the offsets run from 912 to 953, and each entry takes its own offset, so no two
     * ids here are equal. A new entry should take an offset not already used below, or it would
     * share an id with an existing text.
     */
    static final int NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed = packageID + 912 ;

    /**
     * The string passed here is the default text registered under the id above. The accessor uses
     * the value returned by register, not the id, so this field has to be initialized before any
     * accessor can produce text, and static initialization order guarantees that.
     */
    static final String NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed  =
   NLS.register( NLSIID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed,
   "Selective Call Forwarding - usage sensitive billing can be denied" );

    static final String OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Forwarding___usage_sensitive_billing_denied_allowed  );
   }


    static final int NLSIID_OO_Call_Forwarding_Service_Object = packageID + 913 ;

    static final String NLSSID_OO_Call_Forwarding_Service_Object  =
   NLS.register( NLSIID_OO_Call_Forwarding_Service_Object,
   "Global Call Forwarding Services" );
   /**
    * NLSCOD_ strings are compile-time constants, so the compiler copies their values into every
    * class that reads them, and changing one means recompiling those readers. Reading only such a
    * constant also does not initialize this class, so it triggers none of the NLS.register calls
    * in this file.
    */
   public static final String NLSCOD_OO_Call_Forwarding_Service_Object  = "CallForwardingServiceObject";

    /**
     * Accessors are package-private, so only code in dcl.vpems.oml can call them, while other
     * packages see only the public NLSCOD_ codes. The first accessor call initializes the class if
     * that has not happened yet, which runs every registration here before makeNLSText is reached.
     */
    static final String OO_Call_Forwarding_Service_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_Call_Forwarding_Service_Object  );
   }


    static final int NLSIID_Call_Forwarding_Service = packageID + 914 ;

    static final String NLSSID_Call_Forwarding_Service  =
   NLS.register( NLSIID_Call_Forwarding_Service,
   "Call Forwarding Services" );
   public static final String NLSCOD_Call_Forwarding_Service  = "CallForwardingService";

    static final String Call_Forwarding_Service()
   {
      return NLS.makeNLSText( NLSSID_Call_Forwarding_Service  );
   }


    static final int NLSIID_OF_Unconditional_Call_Forwarding___max_number = packageID + 915 ;

    static final String NLSSID_OF_Unconditional_Call_Forwarding___max_number  =
   NLS.register( NLSIID_OF_Unconditional_Call_Forwarding___max_number,
   "Unconditional Call Forwarding - max number" );
   public static final String NLSCOD_OF_Unconditional_Call_Forwarding___max_number  = "UnconditionalCallForwardingMaxNumber";

    static final String OF_Unconditional_Call_Forwarding___max_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Unconditional_Call_Forwarding___max_number  );
   }


    static final int NLSIID_OF_Number_or_prefix = packageID + 916 ;

    static final String NLSSID_OF_Number_or_prefix  =
   NLS.register( NLSIID_OF_Number_or_prefix,
   "Number or prefix" );
   public static final String NLSCOD_OF_Number_or_prefix  = "NumberOrPrefix";

    static final String OF_Number_or_prefix()
   {
      return NLS.makeNLSText( NLSSID_OF_Number_or_prefix  );
   }


    /**
     * Offset 917 is not used in this file; the numbering skips from 916 to 918.
     */
    static final int NLSIID_OO_Call_Forwarding_Restricted_Number = packageID + 918 ;

    static final String NLSSID_OO_Call_Forwarding_Restricted_Number  =
   NLS.register( NLSIID_OO_Call_Forwarding_Restricted_Number,
   "Global Call Forwarding Restricted Number" );
   public static final String NLSCOD_OO_Call_Forwarding_Restricted_Number  = "CallForwardingRestrictedNumber";

    static final String OO_Call_Forwarding_Restricted_Number()
   {
      return NLS.makeNLSText( NLSSID_OO_Call_Forwarding_Restricted_Number  );
   }


    static final int NLSIID_Exact_Restricted_Number = packageID + 919 ;

    /**
     * This text carries exactly one %s, and the accessor below passes exactly one argument. Keep
     * the placeholder count and the argument count equal when editing either side.
     */
    static final String NLSSID_Exact_Restricted_Number  =
   NLS.register( NLSIID_Exact_Restricted_Number,
   "Restricted Number %s" );
   public static final String NLSCOD_Exact_Restricted_Number  = "ExactRestrictedNumber";

    /**
     * number goes straight to makeNLSText with no check here, so an empty or null value reaches
     * NLS unchanged.
     */
    static final String Exact_Restricted_Number( String number )
   {
      return NLS.makeNLSText( NLSSID_Exact_Restricted_Number, number );
   }


    static final int NLSIID_Prefix_Restricted_Number = packageID + 920 ;

    /**
     * Like the exact-number text, this has a single %s, which the one prefix argument of the
     * accessor fills.
     */
    static final String NLSSID_Prefix_Restricted_Number  =
   NLS.register( NLSIID_Prefix_Restricted_Number,
   "Restricted Number - all starting %s" );
   public static final String NLSCOD_Prefix_Restricted_Number  = "PrefixRestrictedNumber";

    /**
     * prefix is passed through unchanged, with no check for empty or null.
     */
    static final String Prefix_Restricted_Number( String prefix )
   {
      return NLS.makeNLSText( NLSSID_Prefix_Restricted_Number, prefix );
   }


    static final int NLSIID_OO_Incoming_Call_Service_Object = packageID + 921 ;

    static final String NLSSID_OO_Incoming_Call_Service_Object  =
   NLS.register( NLSIID_OO_Incoming_Call_Service_Object,
   "Global Incoming Call Services" );
   public static final String NLSCOD_OO_Incoming_Call_Service_Object  = "IncomingCallServiceObject";

    static final String OO_Incoming_Call_Service_Object()
   {
      return NLS.makeNLSText( NLSSID_OO_Incoming_Call_Service_Object  );
   }


    static final int NLSIID_Incoming_Call_Service = packageID + 922 ;

    static final String NLSSID_Incoming_Call_Service  =
   NLS.register( NLSIID_Incoming_Call_Service,
   "Incoming Call Services" );
   public static final String NLSCOD_Incoming_Call_Service  = "IncomingCallService";

    static final String Incoming_Call_Service()
   {
      return NLS.makeNLSText( NLSSID_Incoming_Call_Service  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection_support = packageID + 923 ;

    static final String NLSSID_OF_Selective_Call_Rejection_support  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection_support,
   "Selective Call Rejection support" );
   public static final String NLSCOD_OF_Selective_Call_Rejection_support  = "SelectiveCallRejectionSupport";

    static final String OF_Selective_Call_Rejection_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection_support  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection___access_code = packageID + 924 ;

    static final String NLSSID_OF_Selective_Call_Rejection___access_code  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection___access_code,
   "Selective Call Rejection - access code" );
   public static final String NLSCOD_OF_Selective_Call_Rejection___access_code  = "SelectiveCallRejectionAccessCode";

    static final String OF_Selective_Call_Rejection___access_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection___access_code  );
   }


    static final int NLSIID_Selective_Call_Rejection___last_number_screening_access_code = packageID + 925 ;

    static final String NLSSID_Selective_Call_Rejection___last_number_screening_access_code  =
   NLS.register( NLSIID_Selective_Call_Rejection___last_number_screening_access_code,
   "Selective Call Rejection - last number screening access code" );
   public static final String NLSCOD_Selective_Call_Rejection___last_number_screening_access_code  = "SelectiveCallRejectionLastNumberScreeningAccessCode";

    static final String Selective_Call_Rejection___last_number_screening_access_code()
   {
      return NLS.makeNLSText( NLSSID_Selective_Call_Rejection___last_number_screening_access_code  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection___max_number = packageID + 926 ;

    static final String NLSSID_OF_Selective_Call_Rejection___max_number  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection___max_number,
   "Selective Call Rejection - maximum numbers to configure" );
   public static final String NLSCOD_OF_Selective_Call_Rejection___max_number  = "SelectiveCallRejectionMaxNumber";

    static final String OF_Selective_Call_Rejection___max_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection___max_number  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection___usage_sensitive_billing = packageID + 927 ;

    static final String NLSSID_OF_Selective_Call_Rejection___usage_sensitive_billing  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection___usage_sensitive_billing,
   "Selective Call Rejection - usage sensitive billing" );
   public static final String NLSCOD_OF_Selective_Call_Rejection___usage_sensitive_billing  = "SelectiveCallRejectionUsageSensitiveBilling";

    static final String OF_Selective_Call_Rejection___usage_sensitive_billing()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection___usage_sensitive_billing  );
   }


    static final int NLSIID_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed = packageID + 928 ;

    static final String NLSSID_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed  =
   NLS.register( NLSIID_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed,
   "Selective Call Rejection - usage sensitive billing can be denied" );
   public static final String NLSCOD_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed  = "SelectiveCallRejectionUsageSensitiveBillingDeniedAllowed";

    static final String OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed()
   {
      return NLS.makeNLSText( NLSSID_OF_Selective_Call_Rejection___usage_sensitive_billing_denied_allowed  );
   }


    static final int NLSIID_OF_Anonymous_Call_Rejection_support = packageID + 929 ;

    static final String NLSSID_OF_Anonymous_Call_Rejection_support  =
   NLS.register( NLSIID_OF_Anonymous_Call_Rejection_support,
   "Anonymous Call Rejection support" );
   public static final String NLSCOD_OF_Anonymous_Call_Rejection_support  = "AnonymousRejectionSupport";

    static final String OF_Anonymous_Call_Rejection_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Anonymous_Call_Rejection_support  );
   }


    static final int NLSIID_OF_Anonymous_Call_Rejection___enable_code = packageID + 930 ;

    static final String NLSSID_OF_Anonymous_Call_Rejection___enable_code  =
   NLS.register( NLSIID_OF_Anonymous_Call_Rejection___enable_code,
   "Anonymous Call Rejection - enable code" );
   public static final String NLSCOD_OF_Anonymous_Call_Rejection___enable_code  = "AnonymousRejectionEnableCode";

    static final String OF_Anonymous_Call_Rejection___enable_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Anonymous_Call_Rejection___enable_code  );
   }


    static final int NLSIID_OF_Anonymous_Call_Rejection___disable_code = packageID + 931 ;

    static final String NLSSID_OF_Anonymous_Call_Rejection___disable_code  =
   NLS.register( NLSIID_OF_Anonymous_Call_Rejection___disable_code,
   "Anonymous Call Rejection - disable code" );
   public static final String NLSCOD_OF_Anonymous_Call_Rejection___disable_code  = "AnonymousRejectionDisableCode";

    static final String OF_Anonymous_Call_Rejection___disable_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Anonymous_Call_Rejection___disable_code  );
   }


    static final int NLSIID_OF_Anonymous_Call_Rejection___check_code = packageID + 932 ;

    static final String NLSSID_OF_Anonymous_Call_Rejection___check_code  =
   NLS.register( NLSIID_OF_Anonymous_Call_Rejection___check_code,
   "Anonymous Call Rejection - check code" );
   public static final String NLSCOD_OF_Anonymous_Call_Rejection___check_code  = "AnonymousRejectionCheckCode";

    static final String OF_Anonymous_Call_Rejection___check_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Anonymous_Call_Rejection___check_code  );
   }


    static final int NLSIID_OF_Priority_Call_support = packageID + 933 ;

    static final String NLSSID_OF_Priority_Call_support  =
   NLS.register( NLSIID_OF_Priority_Call_support,
   "Priority Call support" );
   public static final String NLSCOD_OF_Priority_Call_support  = "PriorityCallSupport";

    static final String OF_Priority_Call_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_Call_support  );
   }


    /**
     * Offset 934 is not used in this file; the numbering skips from 933 to 935.
     */
    static final int NLSIID_OF_Priority_Call___usage_sensitive_billing_denied_allowed = packageID + 935 ;

    static final String NLSSID_OF_Priority_Call___usage_sensitive_billing_denied_allowed  =
   NLS.register( NLSIID_OF_Priority_Call___usage_sensitive_billing_denied_allowed,
   "Priority Call - usage sensitive billing can be denied" );
   public static final String NLSCOD_OF_Priority_Call___usage_sensitive_billing_denied_allowed  = "PriorityCallUsageSensitiveBillingDeniedAllowed";

    static final String OF_Priority_Call___usage_sensitive_billing_denied_allowed()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_Call___usage_sensitive_billing_denied_allowed  );
   }


    static final int NLSIID_OF_Priority_Call___access_code = packageID + 936 ;

    static final String NLSSID_OF_Priority_Call___access_code  =
   NLS.register( NLSIID_OF_Priority_Call___access_code,
   "Priority Call - access code" );
   public static final String NLSCOD_OF_Priority_Call___access_code  = "PriorityCallAccessCode";

    static final String OF_Priority_Call___access_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_Call___access_code  );
   }


    static final int NLSIID_OF_Priority_Call___max_number = packageID + 937 ;

    static final String NLSSID_OF_Priority_Call___max_number  =
   NLS.register( NLSIID_OF_Priority_Call___max_number,
   "Priority Call - maximum numbers to configure" );
   public static final String NLSCOD_OF_Priority_Call___max_number  = "PriorityCallMaxNumber";

    static final String OF_Priority_Call___max_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Priority_Call___max_number  );
   }


    static final int NLSIID_OF_Message_Center_support = packageID + 938 ;

    static final String NLSSID_OF_Message_Center_support  =
   NLS.register( NLSIID_OF_Message_Center_support,
   "Message Center support" );
   public static final String NLSCOD_OF_Message_Center_support  = "MessageCenterSupport";

    static final String OF_Message_Center_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Message_Center_support  );
   }


    static final int NLSIID_OF_Message_Center___access_code = packageID + 939 ;

    static final String NLSSID_OF_Message_Center___access_code  =
   NLS.register( NLSIID_OF_Message_Center___access_code,
   "Message Center - access code" );
   public static final String NLSCOD_OF_Message_Center___access_code  = "MessageCenterAccessCode";

    static final String OF_Message_Center___access_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Message_Center___access_code  );
   }


    static final int NLSIID_OF_Message_Center___retrieval_number = packageID + 940 ;

    static final String NLSSID_OF_Message_Center___retrieval_number  =
   NLS.register( NLSIID_OF_Message_Center___retrieval_number,
   "Message Center - retrieval number" );
   public static final String NLSCOD_OF_Message_Center___retrieval_number  = "MessageCenterRetrievalNumber";

    static final String OF_Message_Center___retrieval_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Message_Center___retrieval_number  );
   }


    static final int NLSIID_OF_Message_Center___incoming_number = packageID + 941 ;

    static final String NLSSID_OF_Message_Center___incoming_number  =
   NLS.register( NLSIID_OF_Message_Center___incoming_number,
   "Message Center - incoming number" );
   public static final String NLSCOD_OF_Message_Center___incoming_number  = "MessageCenterIncomingNumber";

    static final String OF_Message_Center___incoming_number()
   {
      return NLS.makeNLSText( NLSSID_OF_Message_Center___incoming_number  );
   }


    static final int NLSIID_Message_Center___delay_time_units = packageID + 942 ;

    static final String NLSSID_Message_Center___delay_time_units  =
   NLS.register( NLSIID_Message_Center___delay_time_units,
   "Message Center - delay time units" );
   public static final String NLSCOD_Message_Center___delay_time_units  = "MessageCenterDelayTimeUnits";

    static final String Message_Center___delay_time_units()
   {
      return NLS.makeNLSText( NLSSID_Message_Center___delay_time_units  );
   }


    static final int NLSIID_Message_Center___delay_time = packageID + 943 ;

    static final String NLSSID_Message_Center___delay_time  =
   NLS.register( NLSIID_Message_Center___delay_time,
   "Message Center - delay time" );
   public static final String NLSCOD_Message_Center___delay_time  = "MessageCenterDelayTime";

    static final String Message_Center___delay_time()
   {
      return NLS.makeNLSText( NLSSID_Message_Center___delay_time  );
   }


    static final int NLSIID_OF_Reminder_Call_support = packageID + 944 ;

    static final String NLSSID_OF_Reminder_Call_support  =
   NLS.register( NLSIID_OF_Reminder_Call_support,
   "Reminder Calls support" );
   public static final String NLSCOD_OF_Reminder_Call_support  = "ReminderCallSupport";

    static final String OF_Reminder_Call_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Reminder_Call_support  );
   }


    static final int NLSIID_OF_Reminder_Call___enable_code = packageID + 945 ;

    static final String NLSSID_OF_Reminder_Call___enable_code  =
   NLS.register( NLSIID_OF_Reminder_Call___enable_code,
   "Reminder Calls - enable code" );
   public static final String NLSCOD_OF_Reminder_Call___enable_code  = "ReminderCallEnableCode";

    static final String OF_Reminder_Call___enable_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Reminder_Call___enable_code  );
   }


    static final int NLSIID_Reminder_Call___disable_code = packageID + 946 ;

    static final String NLSSID_Reminder_Call___disable_code  =
   NLS.register( NLSIID_Reminder_Call___disable_code,
   "Reminder Calls - disable code" );
   public static final String NLSCOD_Reminder_Call___disable_code  = "ReminderCallDisableCode";

    static final String Reminder_Call___disable_code()
   {
      return NLS.makeNLSText( NLSSID_Reminder_Call___disable_code  );
   }


    static final int NLSIID_OF_Reminder_Call___check_code = packageID + 947 ;

    static final String NLSSID_OF_Reminder_Call___check_code  =
   NLS.register( NLSIID_OF_Reminder_Call___check_code,
   "Reminder Calls - check code" );
   public static final String NLSCOD_OF_Reminder_Call___check_code  = "ReminderCallCheckCode";

    static final String OF_Reminder_Call___check_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Reminder_Call___check_code  );
   }


    static final int NLSIID_Reminder_Call___ringing_time_units = packageID + 948 ;

    static final String NLSSID_Reminder_Call___ringing_time_units  =
   NLS.register( NLSIID_Reminder_Call___ringing_time_units,
   "Reminder Calls - ringing time units" );
   public static final String NLSCOD_Reminder_Call___ringing_time_units  = "ReminderCallRingingTimeUnits";

    static final String Reminder_Call___ringing_time_units()
   {
      return NLS.makeNLSText( NLSSID_Reminder_Call___ringing_time_units  );
   }


    static final int NLSIID_Reminder_Call___ringing_time = packageID + 949 ;

    static final String NLSSID_Reminder_Call___ringing_time  =
   NLS.register( NLSIID_Reminder_Call___ringing_time,
   "Reminder Calls - ringing time" );
   public static final String NLSCOD_Reminder_Call___ringing_time  = "ReminderCallRingingTime";

    static final String Reminder_Call___ringing_time()
   {
      return NLS.makeNLSText( NLSSID_Reminder_Call___ringing_time  );
   }


    static final int NLSIID_OF_Regular_Reminder_Calls_support = packageID + 950 ;

    static final String NLSSID_OF_Regular_Reminder_Calls_support  =
   NLS.register( NLSIID_OF_Regular_Reminder_Calls_support,
   "Regular Reminder Calls support" );
   public static final String NLSCOD_OF_Regular_Reminder_Calls_support  = "RegularReminderCallsSupport";

    static final String OF_Regular_Reminder_Calls_support()
   {
      return NLS.makeNLSText( NLSSID_OF_Regular_Reminder_Calls_support  );
   }


    static final int NLSIID_OF_Regular_Reminder_Calls___enable_code = packageID + 951 ;

    static final String NLSSID_OF_Regular_Reminder_Calls___enable_code  =
   NLS.register( NLSIID_OF_Regular_Reminder_Calls___enable_code,
   "Regular Reminder Calls - enable code" );
   public static final String NLSCOD_OF_Regular_Reminder_Calls___enable_code  = "RegularReminderCallsEnableCode";

    static final String OF_Regular_Reminder_Calls___enable_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Regular_Reminder_Calls___enable_code  );
   }


    static final int NLSIID_OF_Regular_Reminder_Calls___disable_all_code = packageID + 952 ;

    static final String NLSSID_OF_Regular_Reminder_Calls___disable_all_code  =
   NLS.register( NLSIID_OF_Regular_Reminder_Calls___disable_all_code,
   "Regular Reminder Calls - disable all reminders code" );
   public static final String NLSCOD_OF_Regular_Reminder_Calls___disable_all_code  = "RegularReminderCallsDisableAllCode";

    static final String OF_Regular_Reminder_Calls___disable_all_code()
   {
      return NLS.makeNLSText( NLSSID_OF_Regular_Reminder_Calls___disable_all_code  );
   }


    static final int NLSIID_OF_Regular_Reminder_Calls___disable_one_code = packageID + 953 ;

   public static final String NLSCOD_OF_Regular_Reminder_Calls___disable_one_code  = "RegularReminderCallsDisableOneCode";

}
