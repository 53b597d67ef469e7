package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message identifiers, API codes and message text accessors of this package.
 */
public class NLSText11 extends NLSText10
{
   /**
    * This must stay the first static field. Every id below is computed from it during class
    * initialization, and Java rejects a forward reference to it by simple name. The byte cast is
    * needed because the literal -126 is an int, and -126 fits the byte range of -128 to 127.
    */
   static final int packageID =
   NLS.registerPackageID( (byte) -126 );

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Default failure response reason
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Default_Failure_Response_Reason =
      packageID + 35879;
   /**
    * Registration runs once, when NLSText11 is initialized. The text is therefore only known to
    * NLS after this class has been loaded. This first entry, at offset 35879, has a registered
    * text and an accessor but no public NLSCOD constant, unlike the entries after it.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Default_Failure_Response_Reason =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Default_Failure_Response_Reason,
         "Response to breaching bandwidth limit - Default failure response reason"
      );

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Default failure response reason
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Default_Failure_Response_Reason ()
   {
      // The static methods are final, so a subclass cannot hide them with its own version. A
      // caller through NLSText11 always gets the text registered above. makeNLSText receives the
      // value that NLS.register returned, not the raw numeric id.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Default_Failure_Response_Reason
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at other scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Other_Scope =
      packageID + 35880;
   /**
    * Registered under packageID + 35880. Offsets in this class run in steps of one, from 35879 to
    * 35895, with no gaps and no repeats. A new entry here should take the next offset after 35895,
    * so that no id in this package is registered twice.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Other_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Other_Scope,
         "Response to breaching bandwidth limit - Override failure response at other scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at other scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Other_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Other_Scope =
      "ResponseToBreachingBandwidthLimitOverrideFailureResponseAtOtherScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at other scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Other_Scope ()
   {
      // Returns the text for the override-at-other-scope entry. The public code string for the
      // same entry is a separate constant. Renaming one does not rename the other.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Other_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override default failure response to breaching bandwidth limit
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Default_Failure_Response_To_Breaching_Bandwidth_Limit =
      packageID + 35881;
   /**
    * Registered under packageID + 35881. Each NLSSID field must stay below its NLSIID field,
    * because the register call reads that id while the class initializes.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Default_Failure_Response_To_Breaching_Bandwidth_Limit =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Default_Failure_Response_To_Breaching_Bandwidth_Limit,
         "Response to breaching bandwidth limit - Override default failure response to breaching bandwidth limit"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override default failure response to breaching bandwidth limit
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Default_Failure_Response_To_Breaching_Bandwidth_Limit()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Default_Failure_Response_To_Breaching_Bandwidth_Limit =
      "ResponseToBreachingBandwidthLimitOverrideDefaultFailureResponseToBreachingBandwidthLimit";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override default failure response to breaching bandwidth limit
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Default_Failure_Response_To_Breaching_Bandwidth_Limit ()
   {
      // Returns the text for the override-default entry. This is the only entry in the group
      // without a scope suffix in its code string.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Default_Failure_Response_To_Breaching_Bandwidth_Limit
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at other scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Other_Scope =
      packageID + 35882;
   /**
    * Registered under packageID + 35882. The other-scope entries use three consecutive offsets,
    * 35880 to 35882, in the order override, code, then the reason registered next.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Other_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Other_Scope,
         "Response to breaching bandwidth limit - Failure response code at other scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at other scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Other_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Other_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseCodeAtOtherScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at other scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Other_Scope ()
   {
      // Returns the text for the failure-code-at-other-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Other_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at other scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Other_Scope =
      packageID + 35883;
   /**
    * Registered under packageID + 35883. This entry's own offset comes between the other-scope
    * code at 35882 and the per-call override at 35884.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Other_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Other_Scope,
         "Response to breaching bandwidth limit - Failure response reason at other scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at other scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Other_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Other_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseReasonAtOtherScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at other scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Other_Scope ()
   {
      // Returns the text for the failure-reason-at-other-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Other_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at per call scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Per_Call_Scope =
      packageID + 35884;
   /**
    * Registered under packageID + 35884. From here on, each scope takes three consecutive offsets
    * in the order override, code, reason. The per-call scope covers 35884 to 35886. For example,
    * the per-call reason is packageID + 35886.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Per_Call_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Per_Call_Scope,
         "Response to breaching bandwidth limit - Override failure response at per call scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at per call scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Per_Call_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Per_Call_Scope =
      "ResponseToBreachingBandwidthLimitOverrideFailureResponseAtPerCallScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at per call scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Per_Call_Scope ()
   {
      // Returns the text for the override-at-per-call-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Per_Call_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at per call scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Per_Call_Scope =
      packageID + 35885;
   /**
    * Registered under packageID + 35885. This is the middle id of the per-call triple.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Per_Call_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Per_Call_Scope,
         "Response to breaching bandwidth limit - Failure response code at per call scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at per call scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Per_Call_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Per_Call_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseCodeAtPerCallScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at per call scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Per_Call_Scope ()
   {
      // Returns the text for the failure-code-at-per-call-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Per_Call_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at per call scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Per_Call_Scope =
      packageID + 35886;
   /**
    * Registered under packageID + 35886. This closes the per-call triple.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Per_Call_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Per_Call_Scope,
         "Response to breaching bandwidth limit - Failure response reason at per call scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at per call scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Per_Call_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Per_Call_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseReasonAtPerCallScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at per call scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Per_Call_Scope ()
   {
      // Returns the text for the failure-reason-at-per-call-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Per_Call_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at calling number scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Calling_Number_Scope =
      packageID + 35887;
   /**
    * Registered under packageID + 35887. The calling number scope covers 35887 to 35889.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Calling_Number_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Calling_Number_Scope,
         "Response to breaching bandwidth limit - Override failure response at calling number scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at calling number scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Calling_Number_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Calling_Number_Scope =
      "ResponseToBreachingBandwidthLimitOverrideFailureResponseAtCallingNumberScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at calling number scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Calling_Number_Scope ()
   {
      // Returns the text for the override-at-calling-number-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Calling_Number_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at calling number scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Calling_Number_Scope =
      packageID + 35888;
   /**
    * Registered under packageID + 35888. This is the middle id of the calling number triple.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Calling_Number_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Calling_Number_Scope,
         "Response to breaching bandwidth limit - Failure response code at calling number scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at calling number scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Calling_Number_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Calling_Number_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseCodeAtCallingNumberScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at calling number scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Calling_Number_Scope ()
   {
      // Returns the text for the failure-code-at-calling-number-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Calling_Number_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at calling number scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Calling_Number_Scope =
      packageID + 35889;
   /**
    * Registered under packageID + 35889. This closes the calling number triple.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Calling_Number_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Calling_Number_Scope,
         "Response to breaching bandwidth limit - Failure response reason at calling number scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at calling number scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Calling_Number_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Calling_Number_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseReasonAtCallingNumberScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at calling number scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Calling_Number_Scope ()
   {
      // Returns the text for the failure-reason-at-calling-number-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Calling_Number_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at source IP scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_IP_Scope =
      packageID + 35890;
   /**
    * Registered under packageID + 35890. The source IP scope covers 35890 to 35892.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_IP_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_IP_Scope,
         "Response to breaching bandwidth limit - Override failure response at source IP scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at source IP scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_IP_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_IP_Scope =
      "ResponseToBreachingBandwidthLimitOverrideFailureResponseAtSourceIPScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at source IP scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_IP_Scope ()
   {
      // Returns the text for the override-at-source-IP-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_IP_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at source IP scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_IP_Scope =
      packageID + 35891;
   /**
    * Registered under packageID + 35891. This is the middle id of the source IP triple.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_IP_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_IP_Scope,
         "Response to breaching bandwidth limit - Failure response code at source IP scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at source IP scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_IP_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_IP_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseCodeAtSourceIPScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at source IP scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_IP_Scope ()
   {
      // Returns the text for the failure-code-at-source-IP-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_IP_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at source IP scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_IP_Scope =
      packageID + 35892;
   /**
    * Registered under packageID + 35892. This closes the source IP triple.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_IP_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_IP_Scope,
         "Response to breaching bandwidth limit - Failure response reason at source IP scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at source IP scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_IP_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_IP_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseReasonAtSourceIPScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at source IP scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_IP_Scope ()
   {
      // Returns the text for the failure-reason-at-source-IP-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_IP_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at destination scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Destination_Scope =
      packageID + 35893;
   /**
    * Registered under packageID + 35893. The destination scope covers 35893 to 35895. Its reason
    * entry, at 35895, is the highest offset in this class.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Destination_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Destination_Scope,
         "Response to breaching bandwidth limit - Override failure response at destination scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at destination scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Destination_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Destination_Scope =
      "ResponseToBreachingBandwidthLimitOverrideFailureResponseAtDestinationScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at destination scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Destination_Scope ()
   {
      // Returns the text for the override-at-destination-scope entry.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Destination_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at destination scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Destination_Scope =
      packageID + 35894;
   /**
    * Registered under packageID + 35894. This is the middle id of the destination triple.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Destination_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Destination_Scope,
         "Response to breaching bandwidth limit - Failure response code at destination scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at destination scope
    * @see #OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Destination_Scope()
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Destination_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseCodeAtDestinationScope";

   /**
    * Message Text - Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response code at destination scope
    * @return NLS Message Text
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Destination_Scope ()
   {
      // Returns the text for the failure-code-at-destination-scope entry. The destination reason
      // entry registered below has no accessor method in this class.
      return NLS.makeNLSText (
         NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Destination_Scope
      );
   }

   /*===============================
    * Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at destination scope
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Destination_Scope =
      packageID + 35895;
   /**
    * This is the last registration in the class, at offset 35895. The two NLSCOD constants that
    * follow it have no NLS.register call or accessor method here. Only their string codes are
    * defined by this class.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Destination_Scope =
      NLS.register (
         NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Destination_Scope,
         "Response to breaching bandwidth limit - Failure response reason at destination scope"
      );

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Failure response reason at destination scope
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Destination_Scope =
      "ResponseToBreachingBandwidthLimitFailureResponseReasonAtDestinationScope";

   /**
    * API Constant: Peri Capacity Control Error Responses Response To Breaching Bandwidth Limit - Override failure response at source scope
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_Scope =
      "ResponseToBreachingBandwidthLimitOverrideFailureResponseAtSourceScope";

}
