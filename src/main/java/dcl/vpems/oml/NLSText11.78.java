package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Text registrations for this package, continuing the numbering used by NLSText10. Each entry is a
 * numeric ID, the string handle NLS.register returns for it, and a static accessor for that
 * handle. Most entries also have a public code string.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * This must stay the first static field. Every initializer below adds an offset to it, and
	 * static fields are set in textual order. The byte argument is cast because the literal -126
	 * is an int.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

    	/**
    	 * Offsets in this class run one after another, from 36285 up to 36311 with no gaps. A new
    	 * entry takes the next free offset. Reusing an offset would give two texts the same ID.
    	 */
    	static final int NLSIID_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth = packageID + 36285;
    	/**
    	 * The handle is kept in a static final field so that registration happens once, when the
    	 * class loads. The accessor then passes that handle on instead of the numeric ID.
    	 */
    	static final String NLSSID_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth = NLS.register(NLSIID_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth,
			    		"Bandwidth - Maximum bandwidth (bits/second)");
    	/**
    	 * NLS.makeNLSText is called on each invocation, with nothing cached here. Callers that
    	 * need the text again should call the accessor again.
    	 */
    	static final String OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth() { return NLS.makeNLSText(NLSSID_OF_Peri_Account_Limits_Bandwidth___Maximum_Bandwidth); }
    	
    	static final int NLSIID_OF_Peri_Interop_Profile_Header_Settings___Suppress_Expires_Header = packageID + 36286;
    	static final String NLSSID_OF_Peri_Interop_Profile_Header_Settings___Suppress_Expires_Header = NLS.register(NLSIID_OF_Peri_Interop_Profile_Header_Settings___Suppress_Expires_Header,
			    		"Header settings - Suppress Expires header");
    	/**
    	 * Public, unlike the IID and SID fields, which are package-private. Code outside the
    	 * package gets the code string but not the ID or handle.
    	 */
    	public static final String NLSCOD_OF_Peri_Interop_Profile_Header_Settings___Suppress_Expires_Header = "HeaderSettingsSuppressExpiresHeader";
    	static final String OF_Peri_Interop_Profile_Header_Settings___Suppress_Expires_Header() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Header_Settings___Suppress_Expires_Header); }
    	
    	static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_No_Username_Present = packageID + 36287;
    	static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_No_Username_Present = NLS.register(NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_No_Username_Present,
			    		"OPTIONS ping responses - Respond when no username present");
    	public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_No_Username_Present = "OPTIONSPingResponsesRespondWhenNoUsernamePresent";
    	static final String OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_No_Username_Present() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_No_Username_Present); }
    	
    	/**
    	 * The IOF heading and the plain heading on the next entry hold different texts, "OPTIONS
    	 * ping responses heading" and "OPTIONS ping responses". They are separate entries with
    	 * their own IDs.
    	 */
    	static final int NLSIID_IOF_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading = packageID + 36288;
    	static final String NLSSID_IOF_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading = NLS.register(NLSIID_IOF_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading,
			    		"OPTIONS ping responses heading");
    	public static final String NLSCOD_IOF_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading = "OPTIONSPingResponsesHeading";
    	static final String IOF_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading() { return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading); }
    	
    	/**
    	 * Like the other plain heading entries in this class, this one has no public code string,
    	 * only the ID, handle and accessor.
    	 */
    	static final int NLSIID_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading = packageID + 36289;
    	static final String NLSSID_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading = NLS.register(NLSIID_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading,
			    		"OPTIONS ping responses");
    	static final String Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading() { return NLS.makeNLSText(NLSSID_Peri_Interop_Profile_OPTIONS_Ping_Responses_Heading); }
    	
    	static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present = packageID + 36290;
    	static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present = NLS.register(NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present,
			    		"OPTIONS ping responses - Max-Forwards limit when no username present");
    	public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present = "OPTIONSPingResponsesMaxForwardsLimitWhenNoUsernamePresent";
    	static final String OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present); }
    	
    	static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_Username_Present = packageID + 36291;
    	static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_Username_Present = NLS.register(NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_Username_Present,
			    		"OPTIONS ping responses - Respond when username present");
    	public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_Username_Present = "OPTIONSPingResponsesRespondWhenUsernamePresent";
    	static final String OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_Username_Present() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Respond_When_Username_Present); }
    	
    	static final int NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present = packageID + 36292;
    	static final String NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present = NLS.register(NLSIID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present,
			    		"OPTIONS ping responses - Max-Forwards limit when username present");
    	public static final String NLSCOD_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present = "OPTIONSPingResponsesMaxForwardsLimitWhenUsernamePresent";
    	static final String OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present); }
    	
    	static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___TLS = packageID + 36293;
    	static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___TLS = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Connections___TLS,
			    		"Connections - TLS");
    	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Connections___TLS = "ConnectionsTLS";
    	static final String OF_Peri_SIP_Adjacency_Connections___TLS() { return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Connections___TLS); }
    	
    	/**
    	 * The IID, SID, COD and accessor names all share one suffix. Changing the suffix in one of
    	 * them means changing it in all four, or the entry no longer matches up.
    	 */
    	static final int NLSIID_OF_Peri_SIP_Adjacency_Call_Flow___REFER_To_INVITE_Transfer = packageID + 36294;
    	static final String NLSSID_OF_Peri_SIP_Adjacency_Call_Flow___REFER_To_INVITE_Transfer = NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Call_Flow___REFER_To_INVITE_Transfer,
			    		"Call Flow - REFER to INVITE transfer");
    	public static final String NLSCOD_OF_Peri_SIP_Adjacency_Call_Flow___REFER_To_INVITE_Transfer = "CallFlowREFERToINVITETransfer";
    	static final String OF_Peri_SIP_Adjacency_Call_Flow___REFER_To_INVITE_Transfer() { return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Call_Flow___REFER_To_INVITE_Transfer); }
    	
    	static final int NLSIID_IOF_Peri_SIP_Adjacency_Call_Flow_Heading = packageID + 36295;
    	static final String NLSSID_IOF_Peri_SIP_Adjacency_Call_Flow_Heading = NLS.register(NLSIID_IOF_Peri_SIP_Adjacency_Call_Flow_Heading,
			    		"Call Flow heading");
    	public static final String NLSCOD_IOF_Peri_SIP_Adjacency_Call_Flow_Heading = "CallFlowHeading";
    	static final String IOF_Peri_SIP_Adjacency_Call_Flow_Heading() { return NLS.makeNLSText(NLSSID_IOF_Peri_SIP_Adjacency_Call_Flow_Heading); }
    	
    	static final int NLSIID_Peri_SIP_Adjacency_Call_Flow_Heading = packageID + 36296;
    	static final String NLSSID_Peri_SIP_Adjacency_Call_Flow_Heading = NLS.register(NLSIID_Peri_SIP_Adjacency_Call_Flow_Heading,
			    		"Call Flow");
    	static final String Peri_SIP_Adjacency_Call_Flow_Heading() { return NLS.makeNLSText(NLSSID_Peri_SIP_Adjacency_Call_Flow_Heading); }
    	
    	static final int NLSIID_OF_Peri_Adjacency_Limits_Maximum_Media_Streams = packageID + 36297;
    	static final String NLSSID_OF_Peri_Adjacency_Limits_Maximum_Media_Streams = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Maximum_Media_Streams,
			    		"Maximum media streams");
    	public static final String NLSCOD_OF_Peri_Adjacency_Limits_Maximum_Media_Streams = "MaximumMediaStreams";
    	static final String OF_Peri_Adjacency_Limits_Maximum_Media_Streams() { return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Maximum_Media_Streams); }
    	
    	static final int NLSIID_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth_Limit = packageID + 36298;
    	static final String NLSSID_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth_Limit = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth_Limit,
			    		"Bandwidth - Maximum bandwidth limit");
    	public static final String NLSCOD_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth_Limit = "BandwidthMaximumBandwidthLimit";
    	static final String OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth_Limit() { return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth_Limit); }
    	
    	static final int NLSIID_IOF_Peri_Adjacency_Limits_Bandwidth_Heading = packageID + 36299;
    	static final String NLSSID_IOF_Peri_Adjacency_Limits_Bandwidth_Heading = NLS.register(NLSIID_IOF_Peri_Adjacency_Limits_Bandwidth_Heading,
			    		"Bandwidth heading");
    	public static final String NLSCOD_IOF_Peri_Adjacency_Limits_Bandwidth_Heading = "BandwidthHeading";
    	static final String IOF_Peri_Adjacency_Limits_Bandwidth_Heading() { return NLS.makeNLSText(NLSSID_IOF_Peri_Adjacency_Limits_Bandwidth_Heading); }
    	
    	static final int NLSIID_Peri_Adjacency_Limits_Bandwidth_Heading = packageID + 36300;
    	static final String NLSSID_Peri_Adjacency_Limits_Bandwidth_Heading = NLS.register(NLSIID_Peri_Adjacency_Limits_Bandwidth_Heading,
			    		"Bandwidth");
    	static final String Peri_Adjacency_Limits_Bandwidth_Heading() { return NLS.makeNLSText(NLSSID_Peri_Adjacency_Limits_Bandwidth_Heading); }
    	
    	/**
    	 * This registers the same text as the account bandwidth entry at offset 36285 under its
    	 * own ID. The two can be translated or changed separately.
    	 */
    	static final int NLSIID_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth = packageID + 36301;
    	static final String NLSSID_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth,
			    		"Bandwidth - Maximum bandwidth (bits/second)");
    	public static final String NLSCOD_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth = "BandwidthMaximumBandwidth";
    	static final String OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth() { return NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Bandwidth___Maximum_Bandwidth); }
    	
    	/**
    	 * This Interop entry and those that follow, up to offset 36310, parallel the Interop
    	 * Profile entries above. Some are extra "default" variants with no Profile counterpart.
    	 */
    	static final int NLSIID_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header_Default = packageID + 36302;
    	static final String NLSSID_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header_Default = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header_Default,
			    		"Header settings - Suppress Expires header default");
    	public static final String NLSCOD_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header_Default = "HeaderSettingsSuppressExpiresHeaderDefault";
    	static final String OF_Peri_Interop_Header_Settings___Suppress_Expires_Header_Default() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Suppress_Expires_Header_Default); }
    	
    	/**
    	 * The code string here matches the one used by the Interop Profile entry at offset 36287.
    	 * Only the ID and handle tell these two entries apart.
    	 */
    	static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present = packageID + 36303;
    	static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present,
			    		"OPTIONS ping responses - Respond when no username present");
    	public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present = "OPTIONSPingResponsesRespondWhenNoUsernamePresent";
    	static final String OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present); }
    	
    	static final int NLSIID_IOF_Peri_Interop_OPTIONS_Ping_Responses_Heading = packageID + 36304;
    	static final String NLSSID_IOF_Peri_Interop_OPTIONS_Ping_Responses_Heading = NLS.register(NLSIID_IOF_Peri_Interop_OPTIONS_Ping_Responses_Heading,
			    		"OPTIONS ping responses heading");
    	/**
    	 * This matches the code string of the Interop Profile heading at offset 36288.
    	 */
    	public static final String NLSCOD_IOF_Peri_Interop_OPTIONS_Ping_Responses_Heading = "OPTIONSPingResponsesHeading";
    	static final String IOF_Peri_Interop_OPTIONS_Ping_Responses_Heading() { return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_OPTIONS_Ping_Responses_Heading); }
    	
    	static final int NLSIID_Peri_Interop_OPTIONS_Ping_Responses_Heading = packageID + 36305;
    	static final String NLSSID_Peri_Interop_OPTIONS_Ping_Responses_Heading = NLS.register(NLSIID_Peri_Interop_OPTIONS_Ping_Responses_Heading,
			    		"OPTIONS ping responses");
    	static final String Peri_Interop_OPTIONS_Ping_Responses_Heading() { return NLS.makeNLSText(NLSSID_Peri_Interop_OPTIONS_Ping_Responses_Heading); }
    	
    	/**
    	 * The "default" variants in this group have code strings of their own that no other entry
    	 * here uses.
    	 */
    	static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present_Default = packageID + 36306;
    	static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present_Default = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present_Default,
			    		"OPTIONS ping responses - Respond when no username present default");
    	public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present_Default = "OPTIONSPingResponsesRespondWhenNoUsernamePresentDefault";
    	static final String OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present_Default() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_No_Username_Present_Default); }
    	
    	static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present = packageID + 36307;
    	static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present,
			    		"OPTIONS ping responses - Max-Forwards limit when no username present");
    	/**
    	 * This matches the code string of the Interop Profile entry at offset 36290. The
    	 * Max-Forwards "username present" entries at offsets 36292 and 36310 also share a code
    	 * string.
    	 */
    	public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present = "OPTIONSPingResponsesMaxForwardsLimitWhenNoUsernamePresent";
    	static final String OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_No_Username_Present); }
    	
    	static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present = packageID + 36308;
    	static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present,
			    		"OPTIONS ping responses - Respond when username present");
    	/**
    	 * This matches the code string of the Interop Profile entry at offset 36291.
    	 */
    	public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present = "OPTIONSPingResponsesRespondWhenUsernamePresent";
    	static final String OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present); }
    	
    	static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present_Default = packageID + 36309;
    	static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present_Default = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present_Default,
			    		"OPTIONS ping responses - Respond when username present default");
    	public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present_Default = "OPTIONSPingResponsesRespondWhenUsernamePresentDefault";
    	static final String OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present_Default() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Respond_When_Username_Present_Default); }
    	
    	static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present = packageID + 36310;
    	static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present,
			    		"OPTIONS ping responses - Max-Forwards limit when username present");
    	public static final String NLSCOD_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present = "OPTIONSPingResponsesMaxForwardsLimitWhenUsernamePresent";
    	static final String OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present() { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping_Responses___Max_Forwards_Limit_When_Username_Present); }
    	
    	static final int NLSIID_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Override_Failure_Response_When_MSRPS_Is_Not_Allowed = packageID + 36311;
    	public static final String NLSCOD_OF_Peri_Error_Profile_Response_When_MSRPS_Is_Not_Allowed___Override_Failure_Response_When_MSRPS_Is_Not_Allowed = "ResponseWhenMSRPSIsNotAllowedOverrideFailureResponseWhenMSRPSIsNotAllowed";
				
}
