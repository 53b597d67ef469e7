package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers one block of message texts with NLS and exposes an accessor for each. Every entry has
 * an NLSIID (packageID plus a fixed offset), an NLSSID returned by NLS.register, and a method that
 * passes that NLSSID, with any arguments, to NLS.makeNLSText. Public accessors can be called from
 * outside dcl.vpems.oml; the package-private ones only from inside it.
 */
public class NLSText4 extends NLSText3 {
	
	/**
	 * The cast wraps 130 into byte range, so registerPackageID receives (byte)130, which is -126.
	 * packageID is not a compile-time constant, so every NLSIID below is computed at class
	 * initialization in textual order. It must stay above them, or their initializers become
	 * illegal forward references.
	 */
	static final int packageID = NLS.registerPackageID((byte)130);
	
	/**
	 * This entry reads its ID through the NLSText4 qualifier rather than declaring an offset
	 * beside it. The single %s is filled by n.
	 */
	static final String NLSSID_LogCxt_PBX_DISA_Number 			= NLS.register(NLSText4.NLSIID_LogCxt_PBX_DISA_Number, "DISA Number %s");
	static final String LogCxt_PBX_DISA_Number(String n) { 		return NLS.makeNLSText(NLSSID_LogCxt_PBX_DISA_Number, n); }
	
	/**
	 * Each NLSIID must be declared above the NLS.register call that uses it. Moving the pair apart
	 * in the wrong order fails to compile.
	 */
	static final int NLSIID_LogCxt_PBX_DID_Range				= packageID + 5017;
	static final String NLSSID_LogCxt_PBX_DID_Range 			= NLS.register(NLSIID_LogCxt_PBX_DID_Range, "DID Range %s - %s");
	/**
	 * The two %s slots take s then z, so s "100" and z "199" read "DID Range 100 - 199".
	 */
	static final String LogCxt_PBX_DID_Range(String s, String z) { 	return NLS.makeNLSText(NLSSID_LogCxt_PBX_DID_Range, s, z); }
	
	static final int NLSIID_OO_Dialing_Plan						= packageID + 5018;
	static final String NLSSID_OO_Dialing_Plan 					= NLS.register(NLSIID_OO_Dialing_Plan, "Dialing Plan");
	public static final String NLSCOD_OO_Dialing_Plan 			= "DialingPlan";
	/**
	 * Public, unlike most accessors in this class, so code outside the package can fetch this
	 * object-type name.
	 */
	public static final String OO_Dialing_Plan() {				return NLS.makeNLSText(NLSSID_OO_Dialing_Plan); }
	
	static final int NLSIID_Dialing_Plan						= packageID + 5019;
	static final String NLSSID_Dialing_Plan 					= NLS.register(NLSIID_Dialing_Plan, "Dialing Plan");
	public static final String NLSCOD_Dialing_Plan 				= "DialingPlan";
	public static final String Dialing_Plan() {					return NLS.makeNLSText(NLSSID_Dialing_Plan); }

	
	
	static final int NLSIID_LogCxt_Dialing_Plan					= packageID + 5020;
	static final String NLSSID_LogCxt_Dialing_Plan 				= NLS.register(NLSIID_LogCxt_Dialing_Plan, "Dialing Plan");
	/**
	 * This code string belongs to the External line code entry below, not to Dialing Plan. From
	 * here on each NLSCOD sits one entry early. As a literal constant, its position has no effect
	 * on initialization order.
	 */
	public static final String NLSCOD_OF_External_line_code = "ExternalLineCode";
	static final String LogCxt_Dialing_Plan() {					return NLS.makeNLSText(NLSSID_LogCxt_Dialing_Plan); }
	
	static final int NLSIID_OF_External_line_code						= packageID + 5021;
	static final String NLSSID_OF_External_line_code					= NLS.register(NLSIID_OF_External_line_code, "External line code");
	public static final String NLSCOD_OF_Star_replacement_for_pulse_dialing = "StarReplacementForPulseDialing";
	static final String OF_External_line_code() {					return NLS.makeNLSText(NLSSID_OF_External_line_code); }
	
	static final int NLSIID_OF_Star_replacement_for_pulse_dialing		= packageID + 5022;
	static final String NLSSID_OF_Star_replacement_for_pulse_dialing	= NLS.register(NLSIID_OF_Star_replacement_for_pulse_dialing, "Star replacement for pulse dialing");
	public static final String NLSCOD_OF_Simple_matching_automatically_applied = "SimpleMatchingAutomaticallyApplied";
	static final String OF_Star_replacement_for_pulse_dialing() {					return NLS.makeNLSText(NLSSID_OF_Star_replacement_for_pulse_dialing); }
	
	static final int NLSIID_OF_Simple_matching_automatically_applied		= packageID + 5023;
	static final String NLSSID_OF_Simple_matching_automatically_applied 	= NLS.register(NLSIID_OF_Simple_matching_automatically_applied, "Simple matching automatically applied");
	public static final String NLSCOD_OF_Force_simple_matching 			= "ForceSimpleMatching";
	static final String OF_Simple_matching_automatically_applied() {					return NLS.makeNLSText(NLSSID_OF_Simple_matching_automatically_applied); }
	
	static final int NLSIID_OF_Force_simple_matching		= packageID + 5024;
	static final String NLSSID_OF_Force_simple_matching 	= NLS.register(NLSIID_OF_Force_simple_matching, "Force simple matching");
	public static final String NLSCOD_OF_Diagnostic_log_correlator = "DiagnosticLogCorrelator";
	static final String OF_Force_simple_matching() {				return NLS.makeNLSText(NLSSID_OF_Force_simple_matching); }
	
	static final int NLSIID_OF_Diagnostic_log_correlator	= packageID + 5025;
	static final String NLSSID_OF_Diagnostic_log_correlator = NLS.register(NLSIID_OF_Diagnostic_log_correlator, "Diagnostic log correlator");
	public static final String NLSCOD_PBX_DISA_Number 		= "PBXDISANumber";
	static final String OF_Diagnostic_log_correlator() {					return NLS.makeNLSText(NLSSID_OF_Diagnostic_log_correlator); }
	
	static final int NLSIID_PBX_DISA_Number									= packageID + 5026;
	/**
	 * Same template as the LogCxt DISA entry, but registered under its own ID. Editing one text
	 * does not change the other.
	 */
	static final String NLSSID_PBX_DISA_Number 								= NLS.register(NLSIID_PBX_DISA_Number, "DISA Number %s");
	public static final String NLSCOD_PBX_DID_Range 						= "PBXDIDRange";
	static final String PBX_DISA_Number(String s) {								return NLS.makeNLSText(NLSSID_PBX_DISA_Number, s); }
	static final int NLSIID_PBX_DID_Range									= packageID + 5027;
	static final String NLSSID_PBX_DID_Range 								= NLS.register(NLSIID_PBX_DID_Range, "DID Range %s - %s");
	public static final String NLSCOD_OF__First__Short_code 				= "FirstShortCode";
	static final String PBX_DID_Range(String s, String z) {								return NLS.makeNLSText(NLSSID_PBX_DID_Range, s, z); }
	static final int NLSIID_OF__First__Short_code							= packageID + 5028;
	static final String NLSSID_OF__First__Short_code 						= NLS.register(NLSIID_OF__First__Short_code, "(First) Short code");
	public static final String NLSCOD_OF_Last_Short_code 					= "LastShortCode";
	static final String OF__First__Short_code() {								return NLS.makeNLSText(NLSSID_OF__First__Short_code); }
	static final int NLSIID_OF_Last_Short_code								= packageID + 5029;
	static final String NLSSID_OF_Last_Short_code 							= NLS.register(NLSIID_OF_Last_Short_code, "Last Short code");
	public static final String NLSCOD_OF_Last_external_Directory_number 	= "LastExternalDirectoryNumber";
	static final String OF_Last_Short_code() {									return NLS.makeNLSText(NLSSID_OF_Last_Short_code); }
	static final int NLSIID_OF_Last_external_Directory_number				= packageID + 5030;
	static final String NLSSID_OF_Last_external_Directory_number 			= NLS.register(NLSIID_OF_Last_external_Directory_number, "Last external Directory number");
	public static final String NLSCOD_OF__First__external_Directory_number 	= "FirstExternalDirectoryNumber";
	static final String OF_Last_external_Directory_number() {					return NLS.makeNLSText(NLSSID_OF_Last_external_Directory_number); }
	static final int NLSIID_OF__First__external_Directory_number			= packageID + 5031;
	static final String NLSSID_OF__First__external_Directory_number 		= NLS.register(NLSIID_OF__First__external_Directory_number, "(First) external Directory number");
	public static final String NLSCOD_OF_Dialing_Plan_code 					= "DialingPlanCode";
	static final String OF__First__external_Directory_number() {				return NLS.makeNLSText(NLSSID_OF__First__external_Directory_number); }
	static final int NLSIID_OF_Dialing_Plan_code							= packageID + 5032;
	static final String NLSSID_OF_Dialing_Plan_code 						= NLS.register(NLSIID_OF_Dialing_Plan_code, "Dialing Plan code");
	public static final String NLSCOD_OO_Short_Code 						= "ShortCode";
	static final String OF_Dialing_Plan_code() {								return NLS.makeNLSText(NLSSID_OF_Dialing_Plan_code); }
	static final int NLSIID_OO_Short_Code									= packageID + 5033;
	static final String NLSSID_OO_Short_Code 								= NLS.register(NLSIID_OO_Short_Code, "Short Code");
	public static final String NLSCOD_OF_First_code 						= "FirstCode";
	public static final String OO_Short_Code() {								return NLS.makeNLSText(NLSSID_OO_Short_Code); }
	static final int NLSIID_OF_First_code									= packageID + 5034;
	static final String NLSSID_OF_First_code 								= NLS.register(NLSIID_OF_First_code, "First code");
	public static final String NLSCOD_OF_Last_code 							= "LastCode";
	public static final String OF_First_code() {								return NLS.makeNLSText(NLSSID_OF_First_code); }
	static final int NLSIID_OF_Last_code									= packageID + 5035;
	static final String NLSSID_OF_Last_code 								= NLS.register(NLSIID_OF_Last_code, "Last code");
	public static final String NLSCOD_OO_Intercom_Code_Range 				= "IntercomCodeRange";
	static final String OF_Last_code() {										return NLS.makeNLSText(NLSSID_OF_Last_code); }
	static final int NLSIID_OO_Intercom_Code_Range							= packageID + 5036;
	static final String NLSSID_OO_Intercom_Code_Range 						= NLS.register(NLSIID_OO_Intercom_Code_Range, "Intercom Code Range");
	public static final String NLSCOD_Delete_warning_Business_Group 		= "DeleteWarningBusinessGroup";
	public static final String OO_Intercom_Code_Range() {						return NLS.makeNLSText(NLSSID_OO_Intercom_Code_Range); }
	static final int NLSIID_Delete_warning_Business_Group					= packageID + 5037;
	/**
	 * The concatenated pieces rely on each ending in a space or "\n\n", so words don't run
	 * together. "\n\n" starts a new paragraph, and the inner quotes are escaped so OK and Cancel
	 * appear quoted.
	 */
	static final String NLSSID_Delete_warning_Business_Group 				= NLS.register(NLSIID_Delete_warning_Business_Group, 
		"You are about to delete a Business Group.  This operation has serious consequences.  If " +
		"there are any Business Group Lines in this Business Group, then they will also be deleted " +
		"and those Subscribers will be unable to place phone calls.\n\nIf this Business Group uses " +
		"N-series Auto Attendant or N-Series Music on Hold then deleting this Business Group will " +
		"result in the loss of all associated Auto Attendant/Music on Hold user data.  Note that " +
		"exporting the Business Group prior to deletion and later importing it again will not preserve " +
		"this data.\n\nPress \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation.");
	public static final String NLSCOD_Delete_warning_Dialing_Plan 			= "DeleteWarningDialingPlan";
	static final String Delete_warning_Business_Group() {							return NLS.makeNLSText(NLSSID_Delete_warning_Business_Group); }
	static final int NLSIID_Delete_warning_Dialing_Plan						= packageID + 5038;
	/**
	 * Same layout as the Business Group warning: trailing spaces between pieces and a blank line
	 * before the OK/Cancel sentence.
	 */
	static final String NLSSID_Delete_warning_Dialing_Plan 					= NLS.register(NLSIID_Delete_warning_Dialing_Plan,
		"You are about to delete a Dialing Plan.  This operation has serious consequences.  Any " +
		"Business Group Lines in this Business Group will be unable to place phone calls to numbers " +
		"outside the Business Group.\n\n" +
		"Press \"OK\" to continue with the deletion, or \"Cancel\" to abandon this operation.");
	public static final String NLSCOD_ACT_GEN_DIAG_LOG 						= "GenDiagLog";
	static final String Delete_warning_Dialing_Plan() {							return NLS.makeNLSText(NLSSID_Delete_warning_Dialing_Plan); }
	static final int NLSIID_ACT_GEN_DIAG_LOG								= packageID + 5039;
	static final String NLSSID_ACT_GEN_DIAG_LOG 							= NLS.register(NLSIID_ACT_GEN_DIAG_LOG, "generate diagnostics log");
	public static final String NLSCOD_Short_Code_zs____zs					= "ShortCodeZsZs";
	static final String ACT_GEN_DIAG_LOG() {									return NLS.makeNLSText(NLSSID_ACT_GEN_DIAG_LOG); }
	static final int NLSIID_Short_Code_zs____zs								= packageID + 5040;
	/**
	 * The slots are filled in order: s is the short code and z the value it maps to. For example,
	 * "12" and "3000" give "Short Code 12 (maps to 3000)".
	 */
	static final String NLSSID_Short_Code_zs____zs 							= NLS.register(NLSIID_Short_Code_zs____zs, "Short Code %s (maps to %s)");
	public static final String NLSCOD_Short_Code_zs___zs____zs___zs			= "ShortCodeZsZsZsZs";
	static final String Short_Code_zs____zs(String s, String z) {				return NLS.makeNLSText(NLSSID_Short_Code_zs____zs, s, z); }
	static final int NLSIID_Short_Code_zs___zs____zs___zs					= packageID + 5041;
	/**
	 * Four slots in the order s, z, q, p: the first and last short code, then the first and last
	 * mapped value. Callers must pass all four or later slots go unfilled.
	 */
	static final String NLSSID_Short_Code_zs___zs____zs___zs 				= NLS.register(NLSIID_Short_Code_zs___zs____zs___zs, "Short Code %s - %s (maps to %s - %s)");
	public static final String NLSCOD_LogCxt_Short_Code_zs____zs			= "LogCxtShortCodeZsZs";
	static final String Short_Code_zs___zs____zs___zs(String s, String z, String q, String p) 
																			{return NLS.makeNLSText(NLSSID_Short_Code_zs___zs____zs___zs, s, z, q, p); }
	static final int NLSIID_LogCxt_Short_Code_zs____zs						= packageID + 5042;
	static final String NLSSID_LogCxt_Short_Code_zs____zs 					= NLS.register(NLSIID_LogCxt_Short_Code_zs____zs, "Short Code %s (maps to %s)");
	public static final String NLSCOD_LogCxt_Short_Code_zs___zs____zs___zs 	= "LogCxtShortCodeZsZsZsZs";
	static final String LogCxt_Short_Code_zs____zs(String s, String z) {		return NLS.makeNLSText(NLSSID_LogCxt_Short_Code_zs____zs, s, z); }
	static final int NLSIID_LogCxt_Short_Code_zs___zs____zs___zs			= packageID + 5043;
	/**
	 * The text matches the non-LogCxt entry, but the ID differs, so the two can be translated
	 * separately.
	 */
	static final String NLSSID_LogCxt_Short_Code_zs___zs____zs___zs 		= NLS.register(NLSIID_LogCxt_Short_Code_zs___zs____zs___zs, "Short Code %s - %s (maps to %s - %s)");
	public static final String NLSCOD_Intercom_Code_Range_zs___zs____zs___zs = "IntercomCodeRangeZsZsZsZs";
	static final String LogCxt_Short_Code_zs___zs____zs___zs(String s, String z, String q, String p) 
																			{return NLS.makeNLSText(NLSSID_LogCxt_Short_Code_zs___zs____zs___zs, s, z, q, p); }
	static final int NLSIID_Intercom_Code_Range_zs___zs____zs___zs			= packageID + 5044;
	/**
	 * Same four-slot order as the short code ranges: range start, range end, mapped start, mapped
	 * end.
	 */
	static final String NLSSID_Intercom_Code_Range_zs___zs____zs___zs 		= NLS.register(NLSIID_Intercom_Code_Range_zs___zs____zs___zs, "Intercom Code Range %s - %s (maps to %s - %s)");
	public static final String NLSCOD_LogCxt_Intercom_Code_Range_zs___zs____zs___zs
																			= "LogCxtIntercomCodeRangeZsZsZsZs";
	static final String Intercom_Code_Range_zs___zs____zs___zs(String s, String z, String q, String p) 
																			{return NLS.makeNLSText(NLSSID_Intercom_Code_Range_zs___zs____zs___zs, s, z, q, p); }
	static final int NLSIID_LogCxt_Intercom_Code_Range_zs___zs____zs___zs	= packageID + 5045;
	static final String NLSSID_LogCxt_Intercom_Code_Range_zs___zs____zs___zs = NLS.register(NLSIID_LogCxt_Intercom_Code_Range_zs___zs____zs___zs, "Intercom Code Range %s - %s (maps to %s - %s)");
	public static final String NLSCOD_ShortCodeNotValid 					= "ShortCodeNotValid";
	public static final String LogCxt_Intercom_Code_Range_zs___zs____zs___zs(String s, String z, String q, String p) 
																	{return NLS.makeNLSText(NLSSID_LogCxt_Intercom_Code_Range_zs___zs____zs___zs, s, z, q, p); }
	static final int NLSIID_ShortCodeNotValid								= packageID + 5046;
	/**
	 * This is message text only; nothing here checks the format. If the accepted form changes, the
	 * text must be updated separately. The %s receives the field label f.
	 */
	static final String NLSSID_ShortCodeNotValid 							= NLS.register(NLSIID_ShortCodeNotValid, 
		"The %s field does not contain a valid Short Code.  Valid values are of the form Y(X)(X)(X)(X) where Y " +
		"is one of [*,#,0-9], X is one of [0-9], and brackets indicate that a number is optional.");
	public static final String NLSCOD_IntercomCodeNotValid 					= "IntercomCodeNotValid";
	static final String ShortCodeNotValid(String f) {							return NLS.makeNLSText(NLSSID_ShortCodeNotValid, f); }
	static final int NLSIID_IntercomCodeNotValid							= packageID + 5047;
	/**
	 * Differs from the Short Code text only in allowing up to six optional digits after Y instead
	 * of four.
	 */
	static final String NLSSID_IntercomCodeNotValid 						= NLS.register(NLSIID_IntercomCodeNotValid, 
		"The %s field does not contain a valid Intercom Code.  Valid values are of the form Y(X)(X)(X)(X)(X)(X) " +
		"where Y is one of [*,#,0-9], X is one of [0-9], and brackets indicate that a number is optional.");
	public static final String NLSCOD_ShortCodesInconsistent				= "ShortCodesInconsistent";
	public static final String IntercomCodeNotValid(String f) {					return NLS.makeNLSText(NLSSID_IntercomCodeNotValid, f); }
	static final int NLSIID_ShortCodesInconsistent							= packageID + 5048;
	/**
	 * The first %s names the field that should come later (f1), and the second names the field it
	 * is compared against (f2). Swapping the arguments swaps the field names in the message.
	 */
	static final String NLSSID_ShortCodesInconsistent 						= NLS.register(NLSIID_ShortCodesInconsistent, 
		"Either the value of the %s field preceeds the value of the %s field, the values are different lengths, " +
		"the fields do not start with the same prefix or the code range results in a last directory number of " +
		"length greater than the first directory number.  Valid prefixes are one of [*,#], and are optional.");
	public static final String NLSCOD_DnStringOutOfRange 					= "DnStringOutOfRange";
	static final String ShortCodesInconsistent(String f1, String f2) {			return NLS.makeNLSText(NLSSID_ShortCodesInconsistent, f1, f2); }
	static final int NLSIID_DnStringOutOfRange								= packageID + 5049;
	/**
	 * Three slots: f1 is the rejected value, and f2 and f3 are the low and high ends of the
	 * parent's range. For example, "250", "100" and "199" produce "...value 250 ... range of 100 -
	 * 199."
	 */
	static final String NLSSID_DnStringOutOfRange 							= NLS.register(NLSIID_DnStringOutOfRange, 
		"The value %s supplied for the directory number field is not within the parent object's range of %s - %s.  " +
		"Either select another directory number or attempt to create this Business Group Line beneath a different Number Block.");
	public static final String NLSCOD_Cant_create_PBX_Line					= "CantCreatePBXLine";
	static final String DnStringOutOfRange(String f1, String f2, String f3) {	return NLS.makeNLSText(NLSSID_DnStringOutOfRange, f1, f2, f3); }
	static final int NLSIID_Cant_create_PBX_Line							= packageID + 5050;
	/**
	 * Takes no arguments; the listed statuses are fixed in the text.
	 */
	static final String NLSSID_Cant_create_PBX_Line 						= NLS.register(NLSIID_Cant_create_PBX_Line, 
		"The PBX does not support PBX Lines because its Number Status is not Normal, Ported to or Non-geographic.");
	public static final String NLSCOD_PBXLineUsageSigFuncInconsistency 		= "PBXLineUsageSigFuncInconsistency";
	static final String Cant_create_PBX_Line() {								return NLS.makeNLSText(NLSSID_Cant_create_PBX_Line); }
	static final int NLSIID_PBXLineUsageSigFuncInconsistency				= packageID + 5051;
	static final String NLSSID_PBXLineUsageSigFuncInconsistency 			= NLS.register(NLSIID_PBXLineUsageSigFuncInconsistency, 
		"If the PBX Line is configured for use in Direct Inward Dialing, then the Signal function code must be a " +
		"variant of E & M that supports PBX incoming.");
	public static final String NLSCOD_OO_Web_Services_Object				= "WebServicesObject";
	static final String PBXLineUsageSigFuncInconsistency() {					return NLS.makeNLSText(NLSSID_PBXLineUsageSigFuncInconsistency); }
	static final int NLSIID_OO_Web_Services_Object							= packageID + 5052;
	static final String NLSSID_OO_Web_Services_Object 						= NLS.register(NLSIID_OO_Web_Services_Object, "Global Web Services");
	public static final String NLSCOD_Web_Services_Instance					= "WebServicesInstance";
	public static final String OO_Web_Services_Object() {					return NLS.makeNLSText(NLSSID_OO_Web_Services_Object); }
	static final int NLSIID_Web_Services_Instance							= packageID + 5053;
	static final String NLSSID_Web_Services_Instance 						= NLS.register(NLSIID_Web_Services_Instance, "Web Services");
	public static final String NLSCOD_LogCxt_Web_Services					= "LogCxtWebServices";
	static final String Web_Services_Instance() {								return NLS.makeNLSText(NLSSID_Web_Services_Instance); }
	static final int NLSIID_LogCxt_Web_Services								= packageID + 5054;
	static final String NLSSID_LogCxt_Web_Services 							= NLS.register(NLSIID_LogCxt_Web_Services, "Web Services");
	public static final String NLSCOD_Web_Service							= "WebService";
	static final String LogCxt_Web_Services() {									return NLS.makeNLSText(NLSSID_LogCxt_Web_Services); }
	/**
	 * Offsets jump from 5054 to 5069. No ID between them is registered in this class.
	 */
	static final int NLSIID_Web_Service										= packageID + 5069;
	static final String NLSSID_Web_Service 									= NLS.register(NLSIID_Web_Service, "Web Services");
	public static final String NLSCOD_OO_Sub_Web_Service_Object				= "SubWebServiceObject";
	public static final String Web_Service() {									return NLS.makeNLSText(NLSSID_Web_Service); }
	static final int NLSIID_OO_Sub_Web_Service_Object						= packageID + 5070;
	static final String NLSSID_OO_Sub_Web_Service_Object 					= NLS.register(NLSIID_OO_Sub_Web_Service_Object, "Web Services");
	public static final String NLSCOD_No_Number_Ranges_configured			= "NoNumberRangesConfigured";
	public static final String OO_Sub_Web_Service_Object() {					return NLS.makeNLSText(NLSSID_OO_Sub_Web_Service_Object); }
	static final int NLSIID_No_Number_Ranges_configured						= packageID + 5071;
	/**
	 * Takes no arguments and is a full sentence, so it can be shown as-is.
	 */
	static final String NLSSID_No_Number_Ranges_configured 					= NLS.register(NLSIID_No_Number_Ranges_configured, "There are no number ranges configured.");
	public static final String NLSCOD_Line_zs_on_PBX_zs						= "LineZsOnPBXZs";
	
}
