package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the display texts for the Peri interop settings and registers each with NLS when the class
 * is initialised. Each label is a group of up to four members sharing one suffix: an NLSCOD_
 * public code, an NLSIID_ numeric id, an NLSSID_ holding what NLS.register returns, and an
 * accessor named by the bare suffix that hands that value to NLS.makeNLSText. Java initialises
 * NLSText10 before this class, so its static fields already hold their values when these
 * initialisers run.
 */
public class NLSText11 extends NLSText10
{
	//Indirect NLS support
	static final int 		packageID = NLS 
							.registerPackageID((byte) -126);

	/**
	 * This id is not declared in this class, so it is inherited from NLSText10 or an ancestor. The
	 * superclass is initialised first, so the id already holds its value here.
	 */
	static final String NLSSID_OF_Peri_Interop_Header_Settings___Rewrite_To_Header =
		NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Rewrite_To_Header,
			"Header settings - Rewrite To header");
	/**
	 * Accessors are package-private, while the codes are public. Calling one forces class
	 * initialisation, so every register call in this class has run before the first text is made.
	 */
	static final String OF_Peri_Interop_Header_Settings___Rewrite_To_Header()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Rewrite_To_Header);
	}
	/**
	 * The NLSCOD_ strings are compile-time constants. Other classes get them inlined, so reading
	 * one does not initialise this class or run any NLS.register call. A changed value reaches a
	 * caller only when that caller is recompiled.
	 */
	public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Inbound_Via_Handling =
		"HeaderSettingsInboundViaHandling";
	/**
	 * Each id is packageID plus a fixed offset. Offsets in this class run from 34805 to 34839 and
	 * none is used twice, so every label keeps its own id. A new entry needs an offset that no
	 * other entry under this packageID uses.
	 */
	static final int NLSIID_OF_Peri_Interop_Header_Settings___Inbound_Via_Handling =
		packageID+34805; 
	/**
	 * NLS.register runs once per label, during class initialisation, with the NLSIID_ declared
	 * just above. This initialiser must stay below that field, since a forward reference to it
	 * would not compile.
	 */
	static final String NLSSID_OF_Peri_Interop_Header_Settings___Inbound_Via_Handling =
		NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Inbound_Via_Handling,
			"Header settings - Inbound Via handling");
	static final String OF_Peri_Interop_Header_Settings___Inbound_Via_Handling()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Inbound_Via_Handling);
	}
	public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Outbound_Via_Handling =
		"HeaderSettingsOutboundViaHandling";
	static final int NLSIID_OF_Peri_Interop_Header_Settings___Outbound_Via_Handling =
		packageID+34806; 
	static final String NLSSID_OF_Peri_Interop_Header_Settings___Outbound_Via_Handling =
		NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Outbound_Via_Handling,
			"Header settings - Outbound Via handling");
	static final String OF_Peri_Interop_Header_Settings___Outbound_Via_Handling()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Outbound_Via_Handling);
	}
	public static final String NLSCOD_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Assert_P_Asserted_Identity =
		"HeaderSettingsPAssertedIdentityHeaderSettingsAssertPAssertedIdentity";
	static final int NLSIID_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Assert_P_Asserted_Identity =
		packageID+34807; 
	static final String NLSSID_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Assert_P_Asserted_Identity =
		NLS.register(NLSIID_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Assert_P_Asserted_Identity,
			"Header settings P-Asserted-Identity - Header settings assert P-Asserted-Identity");
	static final String OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Assert_P_Asserted_Identity()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Assert_P_Asserted_Identity);
	}
	/**
	 * Headings come in pairs. The IOF_ entry has a public code and text ending in "heading". The
	 * plain entry at the next offset, 34809 after 34808, has the bare heading text and no code.
	 */
	public static final String NLSCOD_IOF_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading =
		"HeaderSettingsPAssertedIdentityHeading";
	static final int NLSIID_IOF_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading =
		packageID+34808; 
	static final String NLSSID_IOF_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading =
		NLS.register(NLSIID_IOF_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading,
			"Header settings P-Asserted-Identity heading");
	static final String IOF_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading);
	}
	/**
	 * This is the second half of the pair above: the same suffix without IOF_, no NLSCOD_ code,
	 * and an offset one higher.
	 */
	static final int NLSIID_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading =
		packageID+34809; 
	static final String NLSSID_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading =
		NLS.register(NLSIID_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading,
			"Header settings P-Asserted-Identity");
	static final String Peri_Interop_Header_Settings_P_Asserted_Identity_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_Interop_Header_Settings_P_Asserted_Identity_Heading);
	}
	public static final String NLSCOD_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Strip_P_Asserted_Identity =
		"HeaderSettingsPAssertedIdentityHeaderSettingsStripPAssertedIdentity";
	static final int NLSIID_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Strip_P_Asserted_Identity =
		packageID+34812; 
	static final String NLSSID_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Strip_P_Asserted_Identity =
		NLS.register(NLSIID_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Strip_P_Asserted_Identity,
			"Header settings P-Asserted-Identity - Header settings strip P-Asserted-Identity");
	static final String OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Strip_P_Asserted_Identity()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings_P_Asserted_Identity___Header_Settings_Strip_P_Asserted_Identity);
	}
	public static final String NLSCOD_OF_Peri_Interop_Registration___Aggregate =
		"RegistrationAggregate";
	static final int NLSIID_OF_Peri_Interop_Registration___Aggregate =
		packageID+34813; 
	static final String NLSSID_OF_Peri_Interop_Registration___Aggregate =
		NLS.register(NLSIID_OF_Peri_Interop_Registration___Aggregate,
			"Registration - Aggregate");
	static final String OF_Peri_Interop_Registration___Aggregate()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Aggregate);
	}
	public static final String NLSCOD_IOF_Peri_Interop_Registration_Heading =
		"RegistrationHeading";
	static final int NLSIID_IOF_Peri_Interop_Registration_Heading =
		packageID+34814; 
	static final String NLSSID_IOF_Peri_Interop_Registration_Heading =
		NLS.register(NLSIID_IOF_Peri_Interop_Registration_Heading,
			"Registration heading");
	static final String IOF_Peri_Interop_Registration_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Registration_Heading);
	}
	static final int NLSIID_Peri_Interop_Registration_Heading =
		packageID+34815; 
	static final String NLSSID_Peri_Interop_Registration_Heading =
		NLS.register(NLSIID_Peri_Interop_Registration_Heading,
			"Registration");
	static final String Peri_Interop_Registration_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_Interop_Registration_Heading);
	}
	/**
	 * The code follows the member name, so the unit in the display text, "(seconds)", does not
	 * appear in "RegistrationMinimumExpiryTime".
	 */
	public static final String NLSCOD_OF_Peri_Interop_Registration___Minimum_Expiry_Time =
		"RegistrationMinimumExpiryTime";
	static final int NLSIID_OF_Peri_Interop_Registration___Minimum_Expiry_Time =
		packageID+34816; 
	static final String NLSSID_OF_Peri_Interop_Registration___Minimum_Expiry_Time =
		NLS.register(NLSIID_OF_Peri_Interop_Registration___Minimum_Expiry_Time,
			"Registration - Minimum expiry time (seconds)");
	static final String OF_Peri_Interop_Registration___Minimum_Expiry_Time()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Minimum_Expiry_Time);
	}
	public static final String NLSCOD_OF_Peri_Interop_Registration___Rewrite_REGISTER =
		"RegistrationRewriteREGISTER";
	static final int NLSIID_OF_Peri_Interop_Registration___Rewrite_REGISTER =
		packageID+34817; 
	static final String NLSSID_OF_Peri_Interop_Registration___Rewrite_REGISTER =
		NLS.register(NLSIID_OF_Peri_Interop_Registration___Rewrite_REGISTER,
			"Registration - Rewrite REGISTER");
	static final String OF_Peri_Interop_Registration___Rewrite_REGISTER()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Registration___Rewrite_REGISTER);
	}
	public static final String NLSCOD_IOF_Peri_Interop_Request_Line_Options_Heading =
		"RequestLineOptionsHeading";
	static final int NLSIID_IOF_Peri_Interop_Request_Line_Options_Heading =
		packageID+34819; 
	static final String NLSSID_IOF_Peri_Interop_Request_Line_Options_Heading =
		NLS.register(NLSIID_IOF_Peri_Interop_Request_Line_Options_Heading,
			"Request line options heading");
	static final String IOF_Peri_Interop_Request_Line_Options_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Request_Line_Options_Heading);
	}
	static final int NLSIID_Peri_Interop_Request_Line_Options_Heading =
		packageID+34820; 
	static final String NLSSID_Peri_Interop_Request_Line_Options_Heading =
		NLS.register(NLSIID_Peri_Interop_Request_Line_Options_Heading,
			"Request line options");
	static final String Peri_Interop_Request_Line_Options_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_Interop_Request_Line_Options_Heading);
	}
	public static final String NLSCOD_OF_Peri_Interop_Request_Line_Options___Request_URI_Rewrite =
		"RequestLineOptionsRequestURIRewrite";
	static final int NLSIID_OF_Peri_Interop_Request_Line_Options___Request_URI_Rewrite =
		packageID+34821; 
	static final String NLSSID_OF_Peri_Interop_Request_Line_Options___Request_URI_Rewrite =
		NLS.register(NLSIID_OF_Peri_Interop_Request_Line_Options___Request_URI_Rewrite,
			"Request line options - Request URI rewrite");
	static final String OF_Peri_Interop_Request_Line_Options___Request_URI_Rewrite()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Request_Line_Options___Request_URI_Rewrite);
	}
	public static final String NLSCOD_OF_Peri_Interop_Convert_SIP_To_TEL___To =
		"ConvertSIPToTELTo";
	static final int NLSIID_OF_Peri_Interop_Convert_SIP_To_TEL___To =
		packageID+34822; 
	static final String NLSSID_OF_Peri_Interop_Convert_SIP_To_TEL___To =
		NLS.register(NLSIID_OF_Peri_Interop_Convert_SIP_To_TEL___To,
			"Convert SIP to TEL - To");
	static final String OF_Peri_Interop_Convert_SIP_To_TEL___To()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Convert_SIP_To_TEL___To);
	}
	public static final String NLSCOD_IOF_Peri_Interop_Convert_SIP_To_TEL_Heading =
		"ConvertSIPToTELHeading";
	static final int NLSIID_IOF_Peri_Interop_Convert_SIP_To_TEL_Heading =
		packageID+34823; 
	static final String NLSSID_IOF_Peri_Interop_Convert_SIP_To_TEL_Heading =
		NLS.register(NLSIID_IOF_Peri_Interop_Convert_SIP_To_TEL_Heading,
			"Convert SIP to TEL heading");
	static final String IOF_Peri_Interop_Convert_SIP_To_TEL_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Convert_SIP_To_TEL_Heading);
	}
	static final int NLSIID_Peri_Interop_Convert_SIP_To_TEL_Heading =
		packageID+34824; 
	static final String NLSSID_Peri_Interop_Convert_SIP_To_TEL_Heading =
		NLS.register(NLSIID_Peri_Interop_Convert_SIP_To_TEL_Heading,
			"Convert SIP to TEL");
	static final String Peri_Interop_Convert_SIP_To_TEL_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_Interop_Convert_SIP_To_TEL_Heading);
	}
	public static final String NLSCOD_OF_Peri_Interop_Convert_SIP_To_TEL___From =
		"ConvertSIPToTELFrom";
	static final int NLSIID_OF_Peri_Interop_Convert_SIP_To_TEL___From =
		packageID+34825; 
	static final String NLSSID_OF_Peri_Interop_Convert_SIP_To_TEL___From =
		NLS.register(NLSIID_OF_Peri_Interop_Convert_SIP_To_TEL___From,
			"Convert SIP to TEL - From");
	static final String OF_Peri_Interop_Convert_SIP_To_TEL___From()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Convert_SIP_To_TEL___From);
	}
	public static final String NLSCOD_OF_Peri_Interop_Convert_SIP_To_TEL___Req_URI =
		"ConvertSIPToTELReqURI";
	static final int NLSIID_OF_Peri_Interop_Convert_SIP_To_TEL___Req_URI =
		packageID+34826; 
	static final String NLSSID_OF_Peri_Interop_Convert_SIP_To_TEL___Req_URI =
		NLS.register(NLSIID_OF_Peri_Interop_Convert_SIP_To_TEL___Req_URI,
			"Convert SIP to TEL - Req URI");
	static final String OF_Peri_Interop_Convert_SIP_To_TEL___Req_URI()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Convert_SIP_To_TEL___Req_URI);
	}
	/**
	 * A code may start with a digit, as "3XXRecursionStop3XXRecursionResponseCodes" does. It is
	 * only a string value, not a Java identifier.
	 */
	public static final String NLSCOD_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Codes =
		"3XXRecursionStop3XXRecursionResponseCodes";
	static final int NLSIID_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Codes =
		packageID+34827; 
	static final String NLSSID_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Codes =
		NLS.register(NLSIID_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Codes,
			"3XX recursion - Stop 3XX recursion response codes");
	static final String OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Codes()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Codes);
	}
	public static final String NLSCOD_IOF_Peri_Interop_3XX_Recursion_Heading =
		"3XXRecursionHeading";
	static final int NLSIID_IOF_Peri_Interop_3XX_Recursion_Heading =
		packageID+34828; 
	static final String NLSSID_IOF_Peri_Interop_3XX_Recursion_Heading =
		NLS.register(NLSIID_IOF_Peri_Interop_3XX_Recursion_Heading,
			"3XX recursion heading");
	static final String IOF_Peri_Interop_3XX_Recursion_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_3XX_Recursion_Heading);
	}
	static final int NLSIID_Peri_Interop_3XX_Recursion_Heading =
		packageID+34829; 
	static final String NLSSID_Peri_Interop_3XX_Recursion_Heading =
		NLS.register(NLSIID_Peri_Interop_3XX_Recursion_Heading,
			"3XX recursion");
	static final String Peri_Interop_3XX_Recursion_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_Interop_3XX_Recursion_Heading);
	}
	public static final String NLSCOD_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Mode =
		"3XXRecursionStop3XXRecursionResponseMode";
	static final int NLSIID_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Mode =
		packageID+34830; 
	static final String NLSSID_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Mode =
		NLS.register(NLSIID_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Mode,
			"3XX recursion - Stop 3XX recursion response mode");
	static final String OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Mode()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_3XX_Recursion___Stop_3XX_Recursion_Response_Mode);
	}
	public static final String NLSCOD_OF_Peri_Interop_Username___Respond_When_No_Username =
		"UsernameRespondWhenNoUsername";
	static final int NLSIID_OF_Peri_Interop_Username___Respond_When_No_Username =
		packageID+34831; 
	static final String NLSSID_OF_Peri_Interop_Username___Respond_When_No_Username =
		NLS.register(NLSIID_OF_Peri_Interop_Username___Respond_When_No_Username,
			"Username - Respond when no username");
	static final String OF_Peri_Interop_Username___Respond_When_No_Username()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Username___Respond_When_No_Username);
	}
	public static final String NLSCOD_IOF_Peri_Interop_Username_Heading =
		"UsernameHeading";
	static final int NLSIID_IOF_Peri_Interop_Username_Heading =
		packageID+34832; 
	static final String NLSSID_IOF_Peri_Interop_Username_Heading =
		NLS.register(NLSIID_IOF_Peri_Interop_Username_Heading,
			"Username heading");
	static final String IOF_Peri_Interop_Username_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Username_Heading);
	}
	static final int NLSIID_Peri_Interop_Username_Heading =
		packageID+34833; 
	static final String NLSSID_Peri_Interop_Username_Heading =
		NLS.register(NLSIID_Peri_Interop_Username_Heading,
			"Username");
	static final String Peri_Interop_Username_Heading()
	{
		return NLS.makeNLSText(NLSSID_Peri_Interop_Username_Heading);
	}
	/**
	 * This code extends "UsernameRespondWhenNoUsername" with "MaximumForwards". The two labels
	 * still keep separate ids, 34831 and 34834.
	 */
	public static final String NLSCOD_OF_Peri_Interop_Username___Respond_When_No_Username_Maximum_Forwards =
		"UsernameRespondWhenNoUsernameMaximumForwards";
	static final int NLSIID_OF_Peri_Interop_Username___Respond_When_No_Username_Maximum_Forwards =
		packageID+34834; 
	static final String NLSSID_OF_Peri_Interop_Username___Respond_When_No_Username_Maximum_Forwards =
		NLS.register(NLSIID_OF_Peri_Interop_Username___Respond_When_No_Username_Maximum_Forwards,
			"Username - Respond when no username maximum forwards");
	static final String OF_Peri_Interop_Username___Respond_When_No_Username_Maximum_Forwards()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Username___Respond_When_No_Username_Maximum_Forwards);
	}
	public static final String NLSCOD_OF_Peri_Interop_Username___Respond_When_Username =
		"UsernameRespondWhenUsername";
	static final int NLSIID_OF_Peri_Interop_Username___Respond_When_Username =
		packageID+34835; 
	static final String NLSSID_OF_Peri_Interop_Username___Respond_When_Username =
		NLS.register(NLSIID_OF_Peri_Interop_Username___Respond_When_Username,
			"Username - Respond when username");
	static final String OF_Peri_Interop_Username___Respond_When_Username()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Username___Respond_When_Username);
	}
	public static final String NLSCOD_OF_Peri_Interop_Username___Respond_When_Username_Maximum_Forwards =
		"UsernameRespondWhenUsernameMaximumForwards";
	static final int NLSIID_OF_Peri_Interop_Username___Respond_When_Username_Maximum_Forwards =
		packageID+34836; 
	static final String NLSSID_OF_Peri_Interop_Username___Respond_When_Username_Maximum_Forwards =
		NLS.register(NLSIID_OF_Peri_Interop_Username___Respond_When_Username_Maximum_Forwards,
			"Username - Respond when username maximum forwards");
	static final String OF_Peri_Interop_Username___Respond_When_Username_Maximum_Forwards()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Username___Respond_When_Username_Maximum_Forwards);
	}
	/**
	 * The code "OPTIONSPingInfo" comes from the member name, so it lacks "polling", which the
	 * display text "OPTIONS ping polling - Info" contains.
	 */
	public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Info =
		"OPTIONSPingInfo";
	static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Info =
		packageID+34837; 
	static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Info =
		NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping___Info,
			"OPTIONS ping polling - Info");
	static final String OF_Peri_Interop_OPTIONS_Ping___Info()
	{
		return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Info);
	}
	/**
	 * This heading pair follows the same pattern as the others, with the IOF_ entry at 34838 and
	 * the plain entry at 34839.
	 */
	public static final String NLSCOD_IOF_Peri_Interop_OPTIONS_Ping_Heading =
		"OPTIONSPingHeading";
	static final int NLSIID_IOF_Peri_Interop_OPTIONS_Ping_Heading =
		packageID+34838; 
	static final String NLSSID_IOF_Peri_Interop_OPTIONS_Ping_Heading =
		NLS.register(NLSIID_IOF_Peri_Interop_OPTIONS_Ping_Heading,
			"OPTIONS ping polling heading");
	static final String IOF_Peri_Interop_OPTIONS_Ping_Heading()
	{
		return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_OPTIONS_Ping_Heading);
	}
	static final int NLSIID_Peri_Interop_OPTIONS_Ping_Heading =
		packageID+34839; 
	static final String NLSSID_Peri_Interop_OPTIONS_Ping_Heading =
		NLS.register(NLSIID_Peri_Interop_OPTIONS_Ping_Heading,
			"OPTIONS ping polling");
}
