package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

//===================================================================================================================
public class NLSText11 extends NLSText10
{
/**
 * Registered once, when this class is first initialized. Java runs the static initializers of
 * NLSText10 before this class, so its registrations happen first. Every id below is an offset from
 * this value, so the field must stay above them; Java rejects an initializer that reads it by
 * simple name before its declaration.
 */
static final  int    packageID   = NLS.registerPackageID( (byte) -126 );
//--------------------------------------------------------------------------------------------------------------------
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Per_Call_Scope )); }

/**
 * This is the first id in this class. The offsets here run 35793 through 35807, one per text and
 * with no gaps, so a new entry would go on at 35808. The value is packageID plus an offset, fixed
 * at run time, so it is not a compile-time constant.
 */
static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope=packageID+35793;
/**
 * This passes the numeric id and its English text to NLS.register and keeps the returned string
 * id. It must come after its NLSIID field, because it reads that value during static
 * initialization.
 */
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope, "Response to breaching out-of-call message rate limit - Failure response code at per call scope" );

/**
 * This code belongs to the text registered under offset 35794, not to the accessor just below it.
 * Each code is the English text in camel case, with the spaces, hyphens and the " - " separator
 * dropped. For example, "Response to breaching out-of-call message rate limit - Failure response
 * reason at per call scope" becomes
 * "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseReasonAtPerCallScope". It is a
 * public constant initialized from a literal, so Java inlines it into classes that use it.
 * Changing the value means recompiling those classes.
 */
public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseReasonAtPerCallScope";
/**
 * Each call passes the registered string id to NLS.makeNLSText and returns the result. Like the
 * other accessors, it is package-private and reachable only from dcl.vpems.oml.
 */
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Per_Call_Scope )); }

/**
 * The per-call scope comes as a code and reason pair at offsets 35793 and 35794. The calling
 * number, source IP, destination and source scopes follow as triples at offsets 35795 through
 * 35806: override, then code, then reason.
 */
static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope=packageID+35794;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope, "Response to breaching out-of-call message rate limit - Failure response reason at per call scope" );

/**
 * The calling number scope starts here. Its code is built by the same camel-case rule, for example
 * "Override failure response at calling number scope" becomes
 * "...OverrideFailureResponseAtCallingNumberScope".
 */
public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = "ResponseToBreachingOutOfCallMessageRateLimitOverrideFailureResponseAtCallingNumberScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Per_Call_Scope )); }

/**
 * Offset 35795 comes right after the per-call reason at 35794.
 */
static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope=packageID+35795;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope, "Response to breaching out-of-call message rate limit - Override failure response at calling number scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseCodeAtCallingNumberScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Calling_Number_Scope )); }

static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope=packageID+35796;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope, "Response to breaching out-of-call message rate limit - Failure response code at calling number scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseReasonAtCallingNumberScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Calling_Number_Scope )); }

static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope=packageID+35797;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope, "Response to breaching out-of-call message rate limit - Failure response reason at calling number scope" );

/**
 * The source IP scope keeps "IP" in upper case in its code, as in "...AtSourceIPScope". It is not
 * camel-cased to "Ip".
 */
public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope = "ResponseToBreachingOutOfCallMessageRateLimitOverrideFailureResponseAtSourceIPScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Calling_Number_Scope )); }

/**
 * The source IP scope uses offsets 35798 to 35800.
 */
static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope=packageID+35798;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope, "Response to breaching out-of-call message rate limit - Override failure response at source IP scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseCodeAtSourceIPScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_IP_Scope )); }

static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope=packageID+35799;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope, "Response to breaching out-of-call message rate limit - Failure response code at source IP scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseReasonAtSourceIPScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_IP_Scope )); }

/**
 * This is the last source IP entry; the destination scope starts at 35801.
 */
static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope=packageID+35800;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope, "Response to breaching out-of-call message rate limit - Failure response reason at source IP scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope = "ResponseToBreachingOutOfCallMessageRateLimitOverrideFailureResponseAtDestinationScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_IP_Scope )); }

/**
 * The destination scope uses offsets 35801 to 35803.
 */
static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope=packageID+35801;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope, "Response to breaching out-of-call message rate limit - Override failure response at destination scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseCodeAtDestinationScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Destination_Scope )); }

static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope=packageID+35802;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope, "Response to breaching out-of-call message rate limit - Failure response code at destination scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseReasonAtDestinationScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Destination_Scope )); }

static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope=packageID+35803;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope, "Response to breaching out-of-call message rate limit - Failure response reason at destination scope" );

/**
 * "Source scope" and "source IP scope" are separate texts with separate ids and codes. Merging
 * them would change the numbering of every entry that follows.
 */
public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope = "ResponseToBreachingOutOfCallMessageRateLimitOverrideFailureResponseAtSourceScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Destination_Scope )); }

/**
 * The source scope uses offsets 35804 to 35806.
 */
static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope=packageID+35804;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope, "Response to breaching out-of-call message rate limit - Override failure response at source scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseCodeAtSourceScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Override_Failure_Response_At_Source_Scope )); }

static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope=packageID+35805;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope, "Response to breaching out-of-call message rate limit - Failure response code at source scope" );

public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope = "ResponseToBreachingOutOfCallMessageRateLimitFailureResponseReasonAtSourceScope";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Code_At_Source_Scope )); }

static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope=packageID+35806;
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope, "Response to breaching out-of-call message rate limit - Failure response reason at source scope" );

/**
 * This code is for the registrations limit text at offset 35807. Its group name, "Response to
 * breaching registrations limit", takes the place of the out-of-call message rate limit prefix
 * used above.
 */
public static final  String  NLSCOD_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Default_Failure_Response_To_Breaching_Registrations_Limit = "ResponseToBreachingRegistrationsLimitOverrideDefaultFailureResponseToBreachingRegistrationsLimit";
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Out_Of_Call_Message_Rate_Limit___Failure_Response_Reason_At_Source_Scope )); }

/**
 * Offset 35807 is the highest offset used in this class.
 */
static final  int     NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Default_Failure_Response_To_Breaching_Registrations_Limit=packageID+35807;
/**
 * The text repeats "breaching registrations limit" in both halves, and the code on line 94 keeps
 * both repeats.
 */
static final  String  NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Default_Failure_Response_To_Breaching_Registrations_Limit = NLS.register( NLSIID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Default_Failure_Response_To_Breaching_Registrations_Limit, "Response to breaching registrations limit - Override default failure response to breaching registrations limit" );

/**
 * The code prefix here is NLSCOD_IOF rather than NLSCOD_OF. Its value keeps the word "Heading". No
 * numeric id or text is registered under this name in this class.
 */
public static final  String  NLSCOD_IOF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit_Heading = "ResponseToBreachingRegistrationsLimitHeading";
/**
 * This is the last accessor. It returns the registrations limit text that was registered at offset
 * 35807.
 */
static final  String  OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Default_Failure_Response_To_Breaching_Registrations_Limit() { return (NLS.makeNLSText( NLSSID_OF_Peri_Capacity_Control_Error_Responses_Response_To_Breaching_Registrations_Limit___Override_Default_Failure_Response_To_Breaching_Registrations_Limit )); }

} // class NLSText11
//===================================================================================================================

// End of NLSText11.java
