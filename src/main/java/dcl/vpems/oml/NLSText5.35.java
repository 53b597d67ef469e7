package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds labels and messages on top of NLSText4. Each entry is a group: an integer id, the string
 * handle returned when that id and its English text are registered with NLS, and an accessor that
 * asks NLS for the text on every call. Nothing is cached in this class. Most groups also carry an
 * NLSCOD name code.
 */
public class NLSText5 extends NLSText4
{
	/**
	 * Every id below is an offset from this value. It comes from a method call, so none of the ids
	 * are compile-time constants. They are computed during class initialization in textual order,
	 * which means this line must stay above all of them.
	 */
	static final int packageID = NLS.registerPackageID ( (byte)0x82 ) ;

	/**
	 * Offsets in this class run from 10012 to 10052 with no gaps, 41 ids in all. A new entry
	 * should take the next unused offset, because reusing one would register two texts under the
	 * same id. Each NLSIID must stay above its NLSSID: a simple-name forward reference in a static
	 * initializer does not compile.
	 */
	static final int NLSIID_OF_Trunk___trunk_calls___low_water_mark = packageID+10012+0 ;
	static final String NLSSID_OF_Trunk___trunk_calls___low_water_mark =  NLS.register ( NLSIID_OF_Trunk___trunk_calls___low_water_mark,"Trunk - trunk calls - low water mark" ) ;
/**
 * Each NLSCOD constant sits one group early. This one belongs to the "average number" entry below,
 * not to the low-water-mark group around it. When moving or deleting an entry, move its code with
 * it by the name it carries, not by the block it sits in.
 */
public static final String NLSCOD_OF_Trunk___trunk_calls___number = "TrunkTrunkCallsAverageNumber";
	/**
	 * Resolves the registered text at call time, so the result follows whatever text NLS holds for
	 * this id when called. Every accessor below works the same way.
	 */
	static final String OF_Trunk___trunk_calls___low_water_mark () { return NLS.makeNLSText (NLSSID_OF_Trunk___trunk_calls___low_water_mark ) ; }

	static final int NLSIID_OF_Trunk___trunk_calls___number = packageID+10013+0 ;
	static final String NLSSID_OF_Trunk___trunk_calls___number =  NLS.register ( NLSIID_OF_Trunk___trunk_calls___number,"Trunk - trunk calls - average number" ) ;
public static final String NLSCOD_OF_Trunk___trunk_calls___usage = "TrunkTrunkCallsUsage";
	/**
	 * Only this accessor and the next three are public. The other accessors are reachable only
	 * from within dcl.vpems.oml.
	 */
	public static final String OF_Trunk___trunk_calls___number () { return NLS.makeNLSText (NLSSID_OF_Trunk___trunk_calls___number ) ; }

	static final int NLSIID_OF_Trunk___trunk_calls___usage = packageID+10014+0 ;
	static final String NLSSID_OF_Trunk___trunk_calls___usage =  NLS.register ( NLSIID_OF_Trunk___trunk_calls___usage,"Trunk - trunk calls - usage" ) ;
public static final String NLSCOD_OF_MF_Circuits_available___number = "NumberOfCircuitsAvailable";
	public static final String OF_Trunk___trunk_calls___usage () { return NLS.makeNLSText (NLSSID_OF_Trunk___trunk_calls___usage ) ; }

	static final int NLSIID_OF_MF_Circuits_available___number = packageID+10015+0 ;
	static final String NLSSID_OF_MF_Circuits_available___number =  NLS.register ( NLSIID_OF_MF_Circuits_available___number,"Circuits available - number" ) ;
public static final String NLSCOD_OF_MF_Circuits_in_use_for_calls___number = "NumberOfCircuitsInUse";
	public static final String OF_MF_Circuits_available___number () { return NLS.makeNLSText (NLSSID_OF_MF_Circuits_available___number ) ; }

	static final int NLSIID_OF_MF_Circuits_in_use_for_calls___number = packageID+10016+0 ;
	static final String NLSSID_OF_MF_Circuits_in_use_for_calls___number =  NLS.register ( NLSIID_OF_MF_Circuits_in_use_for_calls___number,"Circuits in use for calls - number" ) ;
public static final String NLSCOD_OF_Count_of_calls_to_which_a_non_validated_authorization_code_was_applied = "CountOfCallsToWhichANonValidatedAuthorizationCodeWasApplied";
	public static final String OF_MF_Circuits_in_use_for_calls___number () { return NLS.makeNLSText (NLSSID_OF_MF_Circuits_in_use_for_calls___number ) ; }

	static final int NLSIID_OF_Count_of_calls_to_which_a_non_validated_authorization_code_was_applied = packageID+10017+0 ;
	static final String NLSSID_OF_Count_of_calls_to_which_a_non_validated_authorization_code_was_applied =  NLS.register ( NLSIID_OF_Count_of_calls_to_which_a_non_validated_authorization_code_was_applied,"Count of calls to which a non-validated authorization code was applied" ) ;
public static final String NLSCOD_OF_Count_of_on_switch_calling_card_calls = "CountOfOnSwitchCallingCardCalls";
	static final String OF_Count_of_calls_to_which_a_non_validated_authorization_code_was_applied () { return NLS.makeNLSText (NLSSID_OF_Count_of_calls_to_which_a_non_validated_authorization_code_was_applied ) ; }

	static final int NLSIID_OF_Count_of_on_switch_calling_card_calls = packageID+10018+0 ;
	static final String NLSSID_OF_Count_of_on_switch_calling_card_calls =  NLS.register ( NLSIID_OF_Count_of_on_switch_calling_card_calls,"Count of on-switch calling card calls" ) ;
public static final String NLSCOD_OF_Count_of_on_switch_calling_card_calls_that_passed_validation = "CountOfOnSwitchCallingCardCallsThatPassedValidation";
	static final String OF_Count_of_on_switch_calling_card_calls () { return NLS.makeNLSText (NLSSID_OF_Count_of_on_switch_calling_card_calls ) ; }

	static final int NLSIID_OF_Count_of_on_switch_calling_card_calls_that_passed_validation = packageID+10019+0 ;
	static final String NLSSID_OF_Count_of_on_switch_calling_card_calls_that_passed_validation =  NLS.register ( NLSIID_OF_Count_of_on_switch_calling_card_calls_that_passed_validation,"Count of on-switch calling card calls that passed validation" ) ;
public static final String NLSCOD_OF_Attribute_value___Authorization_Code_Operation = "AttributeValueAuthorizationCodeOperation";
	static final String OF_Count_of_on_switch_calling_card_calls_that_passed_validation () { return NLS.makeNLSText (NLSSID_OF_Count_of_on_switch_calling_card_calls_that_passed_validation ) ; }

	static final int NLSIID_OF_Attribute_value___Authorization_Code_Operation = packageID+10020+0 ;
	static final String NLSSID_OF_Attribute_value___Authorization_Code_Operation =  NLS.register ( NLSIID_OF_Attribute_value___Authorization_Code_Operation,"Attribute value - Authorization Code Operation" ) ;
public static final String NLSCOD_OF_Attribute_value___Authorization_Code_Table = "AttributeValueAuthorizationCodeTable";
	static final String OF_Attribute_value___Authorization_Code_Operation () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___Authorization_Code_Operation ) ; }

	static final int NLSIID_OF_Attribute_value___Authorization_Code_Table = packageID+10021+0 ;
	static final String NLSSID_OF_Attribute_value___Authorization_Code_Table =  NLS.register ( NLSIID_OF_Attribute_value___Authorization_Code_Table,"Attribute value - Authorization Code Table" ) ;
public static final String NLSCOD_OF_Attribute_value___Valid_Authorization_Codes = "AttributeValueValidAuthorizationCodes";
	static final String OF_Attribute_value___Authorization_Code_Table () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___Authorization_Code_Table ) ; }

	static final int NLSIID_OF_Attribute_value___Valid_Authorization_Codes = packageID+10022+0 ;
	static final String NLSSID_OF_Attribute_value___Valid_Authorization_Codes =  NLS.register ( NLSIID_OF_Attribute_value___Valid_Authorization_Codes,"Attribute value - Valid Authorization Codes" ) ;
public static final String NLSCOD_OF_Attribute_value___Authorization_Code = "AttributeValueAuthorizationCode";
	static final String OF_Attribute_value___Valid_Authorization_Codes () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___Valid_Authorization_Codes ) ; }

	static final int NLSIID_OF_Attribute_value___Authorization_Code = packageID+10023+0 ;
	static final String NLSSID_OF_Attribute_value___Authorization_Code =  NLS.register ( NLSIID_OF_Attribute_value___Authorization_Code,"Attribute value - Authorization Code" ) ;
public static final String NLSCOD_OF_Attribute_value___Authorization_Code_Prefix = "AttributeValueAuthorizationCodePrefix";
	static final String OF_Attribute_value___Authorization_Code () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___Authorization_Code ) ; }

	static final int NLSIID_OF_Attribute_value___Authorization_Code_Prefix = packageID+10024+0 ;
	static final String NLSSID_OF_Attribute_value___Authorization_Code_Prefix =  NLS.register ( NLSIID_OF_Attribute_value___Authorization_Code_Prefix,"Attribute value - Authorization Code Prefix" ) ;
public static final String NLSCOD_OO_Authorization_Code_Tables_Container_Object = "AuthorizationCodeTablesContainerObject";
	static final String OF_Attribute_value___Authorization_Code_Prefix () { return NLS.makeNLSText (NLSSID_OF_Attribute_value___Authorization_Code_Prefix ) ; }

	/**
	 * This entry and the next register the same English text under two different ids. Keep both
	 * ids separate even though the text matches, since callers reach them through different
	 * accessors.
	 */
	static final int NLSIID_OO_Authorization_Code_Tables_Container_Object = packageID+10025+0 ;
	static final String NLSSID_OO_Authorization_Code_Tables_Container_Object =  NLS.register ( NLSIID_OO_Authorization_Code_Tables_Container_Object,"Authorization Code Tables" ) ;
	static final String OO_Authorization_Code_Tables_Container_Object () { return NLS.makeNLSText (NLSSID_OO_Authorization_Code_Tables_Container_Object ) ; }

	static final int NLSIID_Authorization_Code_Tables_Container_Instance = packageID+10026+0 ;
	static final String NLSSID_Authorization_Code_Tables_Container_Instance =  NLS.register ( NLSIID_Authorization_Code_Tables_Container_Instance,"Authorization Code Tables" ) ;
public static final String NLSCOD_OO_Authorization_Code_Table_Object = "AuthorizationCodeTableObject";
	static final String Authorization_Code_Tables_Container_Instance () { return NLS.makeNLSText (NLSSID_Authorization_Code_Tables_Container_Instance ) ; }

	static final int NLSIID_OO_Authorization_Code_Table_Object = packageID+10027+0 ;
	static final String NLSSID_OO_Authorization_Code_Table_Object =  NLS.register ( NLSIID_OO_Authorization_Code_Table_Object,"Authorization Code Table" ) ;
public static final String NLSCOD_OF_Authorization_Code_Length = "AuthorizationCodeLength";
	static final String OO_Authorization_Code_Table_Object () { return NLS.makeNLSText (NLSSID_OO_Authorization_Code_Table_Object ) ; }

	static final int NLSIID_OF_Authorization_Code_Length = packageID+10028+0 ;
	static final String NLSSID_OF_Authorization_Code_Length =  NLS.register ( NLSIID_OF_Authorization_Code_Length,"Authorization Code Length" ) ;
public static final String NLSCOD_OF_Maximum_incorrect_attempts = "MaximumIncorrectAttempts";
	static final String OF_Authorization_Code_Length () { return NLS.makeNLSText (NLSSID_OF_Authorization_Code_Length ) ; }

	static final int NLSIID_OF_Maximum_incorrect_attempts = packageID+10029+0 ;
	static final String NLSSID_OF_Maximum_incorrect_attempts =  NLS.register ( NLSIID_OF_Maximum_incorrect_attempts,"Maximum incorrect attempts" ) ;
public static final String NLSCOD_OF_Default_simultaneous_call_limit = "DefaultSimultaneousCallLimit";
	static final String OF_Maximum_incorrect_attempts () { return NLS.makeNLSText (NLSSID_OF_Maximum_incorrect_attempts ) ; }

	static final int NLSIID_OF_Default_simultaneous_call_limit = packageID+10030+0 ;
	static final String NLSSID_OF_Default_simultaneous_call_limit =  NLS.register ( NLSIID_OF_Default_simultaneous_call_limit,"Default simultaneous call limit" ) ;
public static final String NLSCOD_OF_Initial_prompt_type = "InitialPromptType";
	static final String OF_Default_simultaneous_call_limit () { return NLS.makeNLSText (NLSSID_OF_Default_simultaneous_call_limit ) ; }

	static final int NLSIID_OF_Initial_prompt_type = packageID+10031+0 ;
	static final String NLSSID_OF_Initial_prompt_type =  NLS.register ( NLSIID_OF_Initial_prompt_type,"Initial prompt type" ) ;
public static final String NLSCOD_OF_Initial_customer_announcement = "InitialCustomerAnnouncement";
	static final String OF_Initial_prompt_type () { return NLS.makeNLSText (NLSSID_OF_Initial_prompt_type ) ; }

	static final int NLSIID_OF_Initial_customer_announcement = packageID+10032+0 ;
	static final String NLSSID_OF_Initial_customer_announcement =  NLS.register ( NLSIID_OF_Initial_customer_announcement,"Initial customer announcement" ) ;
public static final String NLSCOD_OF_Destination_number_prompt = "DestinationNumberPrompt";
	static final String OF_Initial_customer_announcement () { return NLS.makeNLSText (NLSSID_OF_Initial_customer_announcement ) ; }

	static final int NLSIID_OF_Destination_number_prompt = packageID+10033+0 ;
	static final String NLSSID_OF_Destination_number_prompt =  NLS.register ( NLSIID_OF_Destination_number_prompt,"Destination number prompt" ) ;
public static final String NLSCOD_OF_Destination_number_customer_announcement = "DestinationNumberCustomerAnnouncement";
	static final String OF_Destination_number_prompt () { return NLS.makeNLSText (NLSSID_OF_Destination_number_prompt ) ; }

	static final int NLSIID_OF_Destination_number_customer_announcement = packageID+10034+0 ;
	static final String NLSSID_OF_Destination_number_customer_announcement =  NLS.register ( NLSIID_OF_Destination_number_customer_announcement,"Destination number customer announcement" ) ;
public static final String NLSCOD_OF_Service_completed_prompt = "ServiceCompletedPrompt";
	static final String OF_Destination_number_customer_announcement () { return NLS.makeNLSText (NLSSID_OF_Destination_number_customer_announcement ) ; }

	static final int NLSIID_OF_Service_completed_prompt = packageID+10035+0 ;
	static final String NLSSID_OF_Service_completed_prompt =  NLS.register ( NLSIID_OF_Service_completed_prompt,"Service completed prompt" ) ;
public static final String NLSCOD_OF_Service_completed_customer_announcement = "ServiceCompletedCustomerAnnouncement";
	static final String OF_Service_completed_prompt () { return NLS.makeNLSText (NLSSID_OF_Service_completed_prompt ) ; }

	static final int NLSIID_OF_Service_completed_customer_announcement = packageID+10036+0 ;
	static final String NLSSID_OF_Service_completed_customer_announcement =  NLS.register ( NLSIID_OF_Service_completed_customer_announcement,"Service completed customer announcement" ) ;
	static final String OF_Service_completed_customer_announcement () { return NLS.makeNLSText (NLSSID_OF_Service_completed_customer_announcement ) ; }

	static final int NLSIID_Authorization_Code_Table_zs = packageID+10037+0 ;
	static final String NLSSID_Authorization_Code_Table_zs =  NLS.register ( NLSIID_Authorization_Code_Table_zs,"Authorization Code Table %s" ) ;
	/**
	 * The single argument fills the single %s. Any replacement text for this id must keep exactly
	 * one marker, or the argument count no longer matches.
	 */
	static final String Authorization_Code_Table_zs ( String s1 ) { return NLS.makeNLSText (NLSSID_Authorization_Code_Table_zs, s1 ) ; }

	static final int NLSIID_Authorization_Code_Table_zs_zs = packageID+10038+0 ;
	static final String NLSSID_Authorization_Code_Table_zs_zs =  NLS.register ( NLSIID_Authorization_Code_Table_zs_zs,"Authorization Code Table %s \"%s\"" ) ;
	/**
	 * Two arguments for two markers, in order. The second marker is wrapped in literal double
	 * quotes inside the registered text, so callers pass it unquoted.
	 */
	static final String Authorization_Code_Table_zs_zs ( String s1 , String s2 ) { return NLS.makeNLSText (NLSSID_Authorization_Code_Table_zs_zs, s1 , s2 ) ; }

	static final int NLSIID_Disable_warning_Auth_Code_Table = packageID+10039+0 ;
	/**
	 * The blank line (\n\n) and the quoted "OK" and "Cancel" are literal parts of this message. A
	 * change to the wording should keep the quoted names in step with the choices offered
	 * alongside it.
	 */
	static final String NLSSID_Disable_warning_Auth_Code_Table =  NLS.register ( NLSIID_Disable_warning_Auth_Code_Table,"You are about to disable an Authorization Code Table.  This operation has serious consequences.  Calling card call attempts that use a disabled authorization code table will be rejected.  Existing calling card calls will be maintained.\n\nPress \"OK\" to continue with this operation, or \"Cancel\" to abandon it." ) ;
public static final String NLSCOD_OF_Authorization_Code = "AuthorizationCode";
	static final String Disable_warning_Auth_Code_Table () { return NLS.makeNLSText (NLSSID_Disable_warning_Auth_Code_Table ) ; }

	static final int NLSIID_OF_Authorization_Code = packageID+10040+0 ;
	static final String NLSSID_OF_Authorization_Code =  NLS.register ( NLSIID_OF_Authorization_Code,"Authorization Code" ) ;
public static final String NLSCOD_OF_Simultaneous_call_limit = "SimultaneousCallLimit";
	static final String OF_Authorization_Code () { return NLS.makeNLSText (NLSSID_OF_Authorization_Code ) ; }

	static final int NLSIID_OF_Simultaneous_call_limit = packageID+10041+0 ;
	static final String NLSSID_OF_Simultaneous_call_limit =  NLS.register ( NLSIID_OF_Simultaneous_call_limit,"Simultaneous call limit" ) ;
public static final String NLSCOD_OF_Service_blocked = "ServiceBlocked";
	static final String OF_Simultaneous_call_limit () { return NLS.makeNLSText (NLSSID_OF_Simultaneous_call_limit ) ; }

	static final int NLSIID_OF_Service_blocked = packageID+10042+0 ;
	static final String NLSSID_OF_Service_blocked =  NLS.register ( NLSIID_OF_Service_blocked,"Service blocked" ) ;
	static final String OF_Service_blocked () { return NLS.makeNLSText (NLSSID_OF_Service_blocked ) ; }

	static final int NLSIID_Authorization_Code_zs_in_zs = packageID+10043+0 ;
	static final String NLSSID_Authorization_Code_zs_in_zs =  NLS.register ( NLSIID_Authorization_Code_zs_in_zs,"Authorization Code %s in Table %s" ) ;
	/**
	 * Argument order is code first, table second. Swapping them at a call site still compiles,
	 * since both are Strings, but it prints them in each other's place.
	 */
	static final String Authorization_Code_zs_in_zs ( String s1 , String s2 ) { return NLS.makeNLSText (NLSSID_Authorization_Code_zs_in_zs, s1 , s2 ) ; }

	static final int NLSIID_Authorization_Code_zs_zs_in_zs = packageID+10044+0 ;
	static final String NLSSID_Authorization_Code_zs_zs_in_zs =  NLS.register ( NLSIID_Authorization_Code_zs_zs_in_zs,"Authorization Code %s \"%s\" in Table %s" ) ;
public static final String NLSCOD_OO_Authorization_Code_Object = "AuthorizationCodeObject";
	/**
	 * Three markers in order: code, quoted value, table. As with the table form above, only the
	 * second argument is shown inside literal quotes.
	 */
	static final String Authorization_Code_zs_zs_in_zs ( String s1 , String s2 , String s3 ) { return NLS.makeNLSText (NLSSID_Authorization_Code_zs_zs_in_zs, s1 , s2 , s3 ) ; }

	static final int NLSIID_OO_Authorization_Code_Object = packageID+10045+0 ;
	static final String NLSSID_OO_Authorization_Code_Object =  NLS.register ( NLSIID_OO_Authorization_Code_Object,"Authorization Code" ) ;
/**
 * This holds the same code string as NLSCOD_OF_Authorization_Code_Length. Anything keyed by the
 * code string alone cannot tell the two apart.
 */
public static final String NLSCOD_IOF_Authorization_Code_Length = "AuthorizationCodeLength";
	static final String OO_Authorization_Code_Object () { return NLS.makeNLSText (NLSSID_OO_Authorization_Code_Object ) ; }

	static final int NLSIID_IOF_Authorization_Code_Length = packageID+10046+0 ;
	static final String NLSSID_IOF_Authorization_Code_Length =  NLS.register ( NLSIID_IOF_Authorization_Code_Length,"Authorization Code Length" ) ;
	static final String IOF_Authorization_Code_Length () { return NLS.makeNLSText (NLSSID_IOF_Authorization_Code_Length ) ; }

	static final int NLSIID_Auth_code_should_have_zs_digits = packageID+10047+0 ;
	/**
	 * The digit count is passed as a String, so the caller does any number formatting before the
	 * call. The text assumes the whole table shares one length.
	 */
	static final String NLSSID_Auth_code_should_have_zs_digits =  NLS.register ( NLSIID_Auth_code_should_have_zs_digits,"You have specified an invalid Authorization Code.  All Authorization Codes in this Table must be %s-digit numbers." ) ;
public static final String NLSCOD_IOF_PIN_required = "PINRequired";
	static final String Auth_code_should_have_zs_digits ( String s1 ) { return NLS.makeNLSText (NLSSID_Auth_code_should_have_zs_digits, s1 ) ; }

	static final int NLSIID_IOF_PIN_required = packageID+10048+0 ;
	static final String NLSSID_IOF_PIN_required =  NLS.register ( NLSIID_IOF_PIN_required,"PIN required" ) ;
	static final String IOF_PIN_required () { return NLS.makeNLSText (NLSSID_IOF_PIN_required ) ; }

	static final int NLSIID_PIN_must_be_four_digits = packageID+10049+0 ;
	/**
	 * The four-digit rule is fixed in the text and the accessor takes no argument. A different PIN
	 * length needs a new text, not a new call.
	 */
	static final String NLSSID_PIN_must_be_four_digits =  NLS.register ( NLSIID_PIN_must_be_four_digits,"The value entered for the PIN field must have exactly four numerical digits." ) ;
	static final String PIN_must_be_four_digits () { return NLS.makeNLSText (NLSSID_PIN_must_be_four_digits ) ; }

	static final int NLSIID_Prefix_too_short_for_no_validation = packageID+10050+0 ;
	/**
	 * 'No Validation' appears in single quotes as a value name inside the message. If that option
	 * is renamed in the interface, this text has to change with it.
	 */
	static final String NLSSID_Prefix_too_short_for_no_validation =  NLS.register ( NLSIID_Prefix_too_short_for_no_validation,"Authorization Code Prefix must have at least one digit if Authorization Code Operation is set to 'No Validation'" ) ;
	static final String Prefix_too_short_for_no_validation () { return NLS.makeNLSText (NLSSID_Prefix_too_short_for_no_validation ) ; }

	static final int NLSIID_NoParentTableForAuthCode = packageID+10051+0 ;
	/**
	 * This message takes no arguments and names no table. It reads the same whichever code the
	 * user tried to pick.
	 */
	static final String NLSSID_NoParentTableForAuthCode =  NLS.register ( NLSIID_NoParentTableForAuthCode,"Please select an Authorization Code Table before selecting an Authorization Code." ) ;
	static final String NoParentTableForAuthCode () { return NLS.makeNLSText (NLSSID_NoParentTableForAuthCode ) ; }

	static final int NLSIID_OF_Number_Validation_Table___post_Authorization_Code_collection = packageID+10052+0 ;
	static final String NLSSID_OF_Number_Validation_Table___post_Authorization_Code_collection =  NLS.register ( NLSIID_OF_Number_Validation_Table___post_Authorization_Code_collection,"Number Validation Table - post Authorization Code collection" ) ;
public static final String NLSCOD_OF_Number_Validation_Table___post_Authorization_Code_collection = "NumberValidationTablePostAuthorizationCodeCollection";
}
