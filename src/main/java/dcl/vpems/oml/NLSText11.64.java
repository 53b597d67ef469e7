package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here is a triple. An int ID is packageID plus an offset. A SID is returned by
 * NLS.register for that ID and its English default text. An accessor passes the SID to
 * NLS.makeNLSText. The offsets in this class run without gaps from 35896 to 35912, and reusing one
 * would give two texts the same ID.
 */
public class NLSText11 extends NLSText10 {
   /**
    * Every ID below adds an offset to this value, so it must stay the first static field. It comes
    * from a method call, not a constant, so static fields are set in textual order. An NLSIID
    * declared above it would still read packageID as 0 and register under the bare offset.
    */
   static final int packageID = NLS.registerPackageID((byte) -126);

   /**
    * Response to breaching bandwidth limit - Failure response reason at destination scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Destination_Scope() {
      // This class declares no SID by this name, so the field resolves through the NLSText10
      // superclass chain.
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Destination_Scope);
   }

   /**
    * The offset 35896 opens this class's run; with packageID P the ID is P + 35896.
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_Scope = packageID + 35896;
   /**
    * NLS.register runs once, while the class is being initialized. Each SID initializer reads the
    * NLSIID declared just above it, so that ID line must stay first.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_Scope, "Response to breaching bandwidth limit - Override failure response at source scope");
   /**
    * NLSCOD values are compile-time constant strings, so javac copies them into every class that
    * reads them, and changing one needs those classes rebuilt. By name this key pairs with the
    * source scope code entry below, not with the override entry it sits beside.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_Scope = "ResponseToBreachingBandwidthLimitFailureResponseCodeAtSourceScope";
   /**
    * Response to breaching bandwidth limit - Override failure response at source scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_Scope() {
      // The accessor is static and final, so a later subclass in this NLSText chain cannot declare
      // a method with the same signature.
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Override_Failure_Response_At_Source_Scope);
   }

   /**
    * The ID is P + 35897 and must stay one above the override entry before it.
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_Scope = packageID + 35897;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_Scope, "Response to breaching bandwidth limit - Failure response code at source scope");
   /**
    * By name this key pairs with the reason entry at 35898 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_Scope = "ResponseToBreachingBandwidthLimitFailureResponseReasonAtSourceScope";
   /**
    * Response to breaching bandwidth limit - Failure response code at source scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Code_At_Source_Scope);
   }

   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_Scope = packageID + 35898;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_Scope, "Response to breaching bandwidth limit - Failure response reason at source scope");
   /**
    * By name this key belongs to the first media renegotiations entry after the banner below, not
    * to the bandwidth entries around it.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Default_Failure_Response_To_Breaching_Media_Renegotiations_Limit = "ResponseToBreachingMediaRenegotiationsLimitOverrideDefaultFailureResponseToBreachingMediaRenegotiationsLimit";
   /**
    * Response to breaching bandwidth limit - Failure response reason at source scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Bandwidth_Limit___Failure_Response_Reason_At_Source_Scope);
   }

   
   //======================================================================================================
   //   Response to breaching media renegotiations limit
   //======================================================================================================
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Default_Failure_Response_To_Breaching_Media_Renegotiations_Limit = packageID + 35899;
   /**
    * The NLSIID above keeps the same offset run at 35899. The section banner does not reset the
    * numbering.
    */
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Default_Failure_Response_To_Breaching_Media_Renegotiations_Limit = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Default_Failure_Response_To_Breaching_Media_Renegotiations_Limit, "Response to breaching media renegotiations limit - Override default failure response to breaching media renegotiations limit");
   /**
    * By name this key pairs with the IOF heading entry at 35900 below.
    */
   public static final String NLSCOD_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading = "ResponseToBreachingMediaRenegotiationsLimitHeading";
   /**
    * Response to breaching media renegotiations limit - Override default failure response to breaching media renegotiations limit
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Default_Failure_Response_To_Breaching_Media_Renegotiations_Limit() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Default_Failure_Response_To_Breaching_Media_Renegotiations_Limit);
   }

   static final int NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading = packageID + 35900;
   /**
    * This IOF-prefixed heading at 35900 and the plain heading at 35901 are separate IDs. Only this
    * one ends its default text with "heading", so one cannot stand in for the other.
    */
   static final String NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading = NLS.register(NLSIID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading, "Response to breaching media renegotiations limit heading");
   /**
    * Response to breaching media renegotiations limit heading
    */
   static final String IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading() {
      // The accessor returns only what NLS.makeNLSText gives for the SID; it has no fallback of
      // its own.
      return NLS.makeNLSText(NLSSID_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading);
   }

   static final int NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading = packageID + 35901;
   static final String NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading = NLS.register(NLSIID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading, "Response to breaching media renegotiations limit");
   /**
    * By name this key pairs with the default failure response code entry at 35902 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Code = "ResponseToBreachingMediaRenegotiationsLimitDefaultFailureResponseCode";
   /**
    * Response to breaching media renegotiations limit
    */
   static final String Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading() {
      return NLS.makeNLSText(NLSSID_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit_Heading);
   }

   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Code = packageID + 35902;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Code = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Code, "Response to breaching media renegotiations limit - Default failure response code");
   /**
    * By name this key pairs with the default failure response reason entry at 35903 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Reason = "ResponseToBreachingMediaRenegotiationsLimitDefaultFailureResponseReason";
   /**
    * Response to breaching media renegotiations limit - Default failure response code
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Code() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Code);
   }

   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Reason = packageID + 35903;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Reason = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Reason, "Response to breaching media renegotiations limit - Default failure response reason");
   /**
    * By name this key pairs with the other scope override entry at 35904 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Other_Scope = "ResponseToBreachingMediaRenegotiationsLimitOverrideFailureResponseAtOtherScope";
   /**
    * Response to breaching media renegotiations limit - Default failure response reason
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Reason() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Default_Failure_Response_Reason);
   }
   /**
    * The ID is P + 35904, one above the default reason entry before it.
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Other_Scope = packageID + 35904;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Other_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Other_Scope, "Response to breaching media renegotiations limit - Override failure response at other scope");
   /**
    * By name this key pairs with the other scope code entry at 35905 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Other_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseCodeAtOtherScope";
   /**
    * Response to breaching media renegotiations limit - Override failure response at other scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Other_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Other_Scope);
   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Other_Scope = packageID + 35905;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Other_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Other_Scope, "Response to breaching media renegotiations limit - Failure response code at other scope");
   /**
    * By name this key pairs with the other scope reason entry at 35906 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Other_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseReasonAtOtherScope";
   /**
    * Response to breaching media renegotiations limit - Failure response code at other scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Other_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Other_Scope);
   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Other_Scope = packageID + 35906;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Other_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Other_Scope, "Response to breaching media renegotiations limit - Failure response reason at other scope");
   /**
    * By name this key pairs with the per call scope override entry at 35907 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Per_Call_Scope = "ResponseToBreachingMediaRenegotiationsLimitOverrideFailureResponseAtPerCallScope";
   /**
    * Response to breaching media renegotiations limit - Failure response reason at other scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Other_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Other_Scope);
   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Per_Call_Scope = packageID + 35907;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Per_Call_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Per_Call_Scope, "Response to breaching media renegotiations limit - Override failure response at per call scope");
   /**
    * By name this key pairs with the per call scope code entry at 35908 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Per_Call_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseCodeAtPerCallScope";
   /**
    * Response to breaching media renegotiations limit - Override failure response at per call scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Per_Call_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Per_Call_Scope);
   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Per_Call_Scope = packageID + 35908;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Per_Call_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Per_Call_Scope, "Response to breaching media renegotiations limit - Failure response code at per call scope");
   /**
    * By name this key pairs with the per call scope reason entry at 35909 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Per_Call_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseReasonAtPerCallScope";
   /**
    * Response to breaching media renegotiations limit - Failure response code at per call scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Per_Call_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Per_Call_Scope);
   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Per_Call_Scope = packageID + 35909;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Per_Call_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Per_Call_Scope, "Response to breaching media renegotiations limit - Failure response reason at per call scope");
   /**
    * By name this key pairs with the calling number scope override entry at 35910 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Calling_Number_Scope = "ResponseToBreachingMediaRenegotiationsLimitOverrideFailureResponseAtCallingNumberScope";
   /**
    * Response to breaching media renegotiations limit - Failure response reason at per call scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Per_Call_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Per_Call_Scope);
   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Calling_Number_Scope = packageID + 35910;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Calling_Number_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Calling_Number_Scope, "Response to breaching media renegotiations limit - Override failure response at calling number scope");
   /**
    * By name this key pairs with the calling number scope code entry at 35911 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Calling_Number_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseCodeAtCallingNumberScope";
   /**
    * Response to breaching media renegotiations limit - Override failure response at calling number scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Calling_Number_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Calling_Number_Scope);
   }
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Calling_Number_Scope = packageID + 35911;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Calling_Number_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Calling_Number_Scope, "Response to breaching media renegotiations limit - Failure response code at calling number scope");
   /**
    * By name this key pairs with the calling number scope reason entry at 35912 below.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Calling_Number_Scope = "ResponseToBreachingMediaRenegotiationsLimitFailureResponseReasonAtCallingNumberScope";
   /**
    * Response to breaching media renegotiations limit - Failure response code at calling number scope
    */
   static final String OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Calling_Number_Scope() {
      return NLS.makeNLSText(NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Code_At_Calling_Number_Scope);
   }
   /**
    * 35912 is the highest offset in this class, so a new entry here takes 35913.
    */
   static final int NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Calling_Number_Scope = packageID + 35912;
   static final String NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Calling_Number_Scope = NLS.register(NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Failure_Response_Reason_At_Calling_Number_Scope, "Response to breaching media renegotiations limit - Failure response reason at calling number scope");
   /**
    * This key is inlined wherever it is read, like the others. By name it pairs with no ID
    * declared in this class.
    */
   public static final String NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Media_Renegotiations_Limit___Override_Failure_Response_At_Source_IP_Scope = "ResponseToBreachingMediaRenegotiationsLimitOverrideFailureResponseAtSourceIPScope";
}
