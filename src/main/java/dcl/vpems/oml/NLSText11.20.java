package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS package and message identifiers, registered strings and their accessor
 * methods for media policy and adjacency limits.
 */
public class NLSText11
	extends NLSText10
{
	/**
	 * Every message ID in this class is this package ID plus a fixed offset. It must stay declared
	 * above the IID fields, because static fields are set in textual order and each IID reads it.
	 * It comes from a method call, so it and every IID built from it are computed when the class
	 * loads, not fixed at compile time.
	 */
	static final int packageID 																 = NLS.registerPackageID((byte)130);

	/**
	 * The offsets here run without gaps from 34658 to 34686, one per registered string, in
	 * declaration order. A new string should take the next unused offset. Reusing an offset would
	 * give two texts the same ID, for example packageID + 34658 for both.
	 */
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_All_Disabled_Media_Descriptions_From_Offers
	                                                                                         = packageID +34658;
	/**
	 * Each SID is whatever NLS.register returns for its ID and English text. It can only be
	 * computed once the IID field above it has been set, so an IID must always be declared before
	 * its SID.
	 */
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_All_Disabled_Media_Descriptions_From_Offers
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_All_Disabled_Media_Descriptions_From_Offers
	                                                                                                       ,"Disabled Media Descriptions - Strip all disabled media descriptions from offers");
	/**
	 * Accessors build the text on every call from the registered SID rather than holding a String,
	 * so each caller gets the current result of NLS.makeNLSText. They are package-private, so code
	 * outside this package can reach these texts only through the public NLSCOD codes.
	 */
	static final String  OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_All_Disabled_Media_Descriptions_From_Offers
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_All_Disabled_Media_Descriptions_From_Offers));
	}

	/**
	 * NLSCOD values are plain code strings kept apart from the displayed text, so editing the
	 * English text leaves the code as it is. In these field names a triple underscore stands where
	 * the text has " - ", as in "Disabled Media Descriptions - Strip new ...".
	 */
	public static final String  NLSCOD_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_New_Disabled_Media_Descriptions_From_Offers = "DisabledMediaDescriptionsStripNewDisabledMediaDescriptionsFromOffers";
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_New_Disabled_Media_Descriptions_From_Offers
	                                                                                         = packageID +34659;
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_New_Disabled_Media_Descriptions_From_Offers
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_New_Disabled_Media_Descriptions_From_Offers
	                                                                                                       ,"Disabled Media Descriptions - Strip new disabled media descriptions from offers");
	static final String  OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_New_Disabled_Media_Descriptions_From_Offers
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_New_Disabled_Media_Descriptions_From_Offers));
	}

	/**
	 * The answers entry has a single text. The offers side has separate "all" (34658) and "new"
	 * (34659) entries, so the three must stay distinct IDs even though their texts share a prefix.
	 */
	public static final String  NLSCOD_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_Disabled_Media_Descriptions_From_Answers = "DisabledMediaDescriptionsStripDisabledMediaDescriptionsFromAnswers";
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_Disabled_Media_Descriptions_From_Answers
	                                                                                         = packageID +34660;
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_Disabled_Media_Descriptions_From_Answers
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_Disabled_Media_Descriptions_From_Answers
	                                                                                                       ,"Disabled Media Descriptions - Strip disabled media descriptions from answers");
	static final String  OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_Disabled_Media_Descriptions_From_Answers
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Strip_Disabled_Media_Descriptions_From_Answers));
	}

	public static final String  NLSCOD_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Pad_Offers = "DisabledMediaDescriptionsPadOffers";
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Pad_Offers
	                                                                                         = packageID +34661;
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Pad_Offers
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Pad_Offers
	                                                                                                       ,"Disabled Media Descriptions - Pad offers");
	static final String  OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Pad_Offers
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Disabled_Media_Descriptions___Pad_Offers));
	}

	public static final String  NLSCOD_OF_Peri_Call_Media_Policy_Early_Media___Deny = "EarlyMediaDeny";
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Early_Media___Deny
	                                                                                         = packageID +34662;
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Early_Media___Deny
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Early_Media___Deny
	                                                                                                       ,"Early media - Deny");
	static final String  OF_Peri_Call_Media_Policy_Early_Media___Deny
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Early_Media___Deny));
	}

	/**
	 * Headings come in pairs on consecutive offsets. This one (34663) has a code and the text
	 * "Early media heading". The next one (34664) has the shorter text "Early media" and no NLSCOD
	 * constant. Both are registered under separate IDs, so changing one text leaves the other
	 * unchanged.
	 */
	public static final String  NLSCOD_IOF_Peri_Call_Media_Policy_Early_Media_Heading = "EarlyMediaHeading";
	static final int            NLSIID_IOF_Peri_Call_Media_Policy_Early_Media_Heading
	                                                                                         = packageID +34663;
	static final String         NLSSID_IOF_Peri_Call_Media_Policy_Early_Media_Heading
	                                                                                         = NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Early_Media_Heading
	                                                                                                       ,"Early media heading");
	static final String  IOF_Peri_Call_Media_Policy_Early_Media_Heading
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Early_Media_Heading));
	}

	/**
	 * This entry has no NLSCOD constant. It is reached only through its ID, its SID or the
	 * accessor below.
	 */
	static final int            NLSIID_Peri_Call_Media_Policy_Early_Media_Heading
	                                                                                         = packageID +34664;
	static final String         NLSSID_Peri_Call_Media_Policy_Early_Media_Heading
	                                                                                         = NLS.register(NLSIID_Peri_Call_Media_Policy_Early_Media_Heading
	                                                                                                       ,"Early media");
	static final String  Peri_Call_Media_Policy_Early_Media_Heading
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Early_Media_Heading));
	}

	public static final String  NLSCOD_OF_Peri_Call_Media_Policy_Early_Media___Timeout = "EarlyMediaTimeout";
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Early_Media___Timeout
	                                                                                         = packageID +34665;
	/**
	 * The registered text states the unit as seconds. Any change to the unit of this timeout has
	 * to be matched by a change to this text.
	 */
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Early_Media___Timeout
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Early_Media___Timeout
	                                                                                                       ,"Early media - Timeout (seconds)");
	static final String  OF_Peri_Call_Media_Policy_Early_Media___Timeout
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Early_Media___Timeout));
	}

	public static final String  NLSCOD_OF_Peri_Call_Media_Policy_Early_Media___Direction = "EarlyMediaDirection";
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Early_Media___Direction
	                                                                                         = packageID +34666;
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Early_Media___Direction
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Early_Media___Direction
	                                                                                                       ,"Early media - Direction");
	static final String  OF_Peri_Call_Media_Policy_Early_Media___Direction
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Early_Media___Direction));
	}

	public static final String  NLSCOD_OF_Peri_Call_Media_Policy_Bandwidth___Field_Conversion = "BandwidthFieldConversion";
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Bandwidth___Field_Conversion
	                                                                                         = packageID +34667;
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Bandwidth___Field_Conversion
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Bandwidth___Field_Conversion
	                                                                                                       ,"Bandwidth - Field conversion");
	static final String  OF_Peri_Call_Media_Policy_Bandwidth___Field_Conversion
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Bandwidth___Field_Conversion));
	}

	/**
	 * This is a second heading pair, on 34668 and 34669, built the same way as the early media
	 * pair: the first has a code, the second has the shorter text and no code.
	 */
	public static final String  NLSCOD_IOF_Peri_Call_Media_Policy_Bandwidth_Heading = "BandwidthHeading";
	static final int            NLSIID_IOF_Peri_Call_Media_Policy_Bandwidth_Heading
	                                                                                         = packageID +34668;
	static final String         NLSSID_IOF_Peri_Call_Media_Policy_Bandwidth_Heading
	                                                                                         = NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Bandwidth_Heading
	                                                                                                       ,"Bandwidth heading");
	static final String  IOF_Peri_Call_Media_Policy_Bandwidth_Heading
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Bandwidth_Heading));
	}

	/**
	 * No NLSCOD constant exists for this entry. Its text "Bandwidth" is the same as the adjacency
	 * limit text at 34676, but the two are different IDs.
	 */
	static final int            NLSIID_Peri_Call_Media_Policy_Bandwidth_Heading
	                                                                                         = packageID +34669;
	static final String         NLSSID_Peri_Call_Media_Policy_Bandwidth_Heading
	                                                                                         = NLS.register(NLSIID_Peri_Call_Media_Policy_Bandwidth_Heading
	                                                                                                       ,"Bandwidth");
	static final String  Peri_Call_Media_Policy_Bandwidth_Heading
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Bandwidth_Heading));
	}

	public static final String  NLSCOD_OF_Peri_Call_Media_Policy_Bandwidth___Policing_Mode = "BandwidthPolicingMode";
	static final int            NLSIID_OF_Peri_Call_Media_Policy_Bandwidth___Policing_Mode
	                                                                                         = packageID +34670;
	static final String         NLSSID_OF_Peri_Call_Media_Policy_Bandwidth___Policing_Mode
	                                                                                         = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Bandwidth___Policing_Mode
	                                                                                                       ,"Bandwidth - Policing mode");
	static final String  OF_Peri_Call_Media_Policy_Bandwidth___Policing_Mode
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Bandwidth___Policing_Mode));
	}

	/**
	 * From here the entries cover adjacency limits rather than call media policy. The offsets
	 * carry straight on from the policy entries, starting at 34671.
	 */
	public static final String  NLSCOD_OO_Peri_Adjacency_Limits = "AdjacencyLimits";
	static final int            NLSIID_OO_Peri_Adjacency_Limits
	                                                                                         = packageID +34671;
	static final String         NLSSID_OO_Peri_Adjacency_Limits
	                                                                                         = NLS.register(NLSIID_OO_Peri_Adjacency_Limits
	                                                                                                       ,"Adjacency Limits");
	static final String  OO_Peri_Adjacency_Limits
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OO_Peri_Adjacency_Limits));
	}

	/**
	 * The code "Direction" has no section prefix, unlike the media policy code
	 * "EarlyMediaDirection". Any other code written as plain "Direction" is therefore the
	 * identical string.
	 */
	public static final String  NLSCOD_IOF_Peri_Adjacency_Limits_Direction = "Direction";
	static final int            NLSIID_IOF_Peri_Adjacency_Limits_Direction
	                                                                                         = packageID +34672;
	static final String         NLSSID_IOF_Peri_Adjacency_Limits_Direction
	                                                                                         = NLS.register(NLSIID_IOF_Peri_Adjacency_Limits_Direction
	                                                                                                       ,"Direction");
	static final String  IOF_Peri_Adjacency_Limits_Direction
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_IOF_Peri_Adjacency_Limits_Direction));
	}

	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Maximum_Concurrent_Calls = "MaximumConcurrentCalls";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Maximum_Concurrent_Calls
	                                                                                         = packageID +34673;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Maximum_Concurrent_Calls
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Maximum_Concurrent_Calls
	                                                                                                       ,"Maximum concurrent calls");
	static final String  OF_Peri_Adjacency_Limits_Maximum_Concurrent_Calls
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Maximum_Concurrent_Calls));
	}

	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Maximum_Registered_Subscribers = "MaximumRegisteredSubscribers";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Maximum_Registered_Subscribers
	                                                                                         = packageID +34674;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Maximum_Registered_Subscribers
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Maximum_Registered_Subscribers
	                                                                                                       ,"Maximum registered subscribers");
	static final String  OF_Peri_Adjacency_Limits_Maximum_Registered_Subscribers
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Maximum_Registered_Subscribers));
	}

	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Media_Streams = "MediaStreams";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Media_Streams
	                                                                                         = packageID +34675;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Media_Streams
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Media_Streams
	                                                                                                       ,"Media streams");
	static final String  OF_Peri_Adjacency_Limits_Media_Streams
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Media_Streams));
	}

	/**
	 * The code "Bandwidth" also has no prefix, while the media policy codes all start with
	 * "Bandwidth" followed by more words, such as "BandwidthHeading". A lookup by prefix
	 * "Bandwidth" would match all three.
	 */
	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Bandwidth = "Bandwidth";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Bandwidth
	                                                                                         = packageID +34676;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Bandwidth
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Bandwidth
	                                                                                                       ,"Bandwidth");
	static final String  OF_Peri_Adjacency_Limits_Bandwidth
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Bandwidth));
	}

	/**
	 * Maximum burst is registered as three entries: this one, a value entry (34680) and a units
	 * entry (34681), each with its own code. Maximum sustain follows the same pattern on 34682 to
	 * 34684.
	 */
	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst = "CallSetupRateMaximumBurst";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst
	                                                                                         = packageID +34677;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst
	                                                                                                       ,"Call setup rate - Maximum burst");
	static final String  OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst));
	}

	/**
	 * Heading pair on 34678 and 34679. It sits after the first call setup rate entry, because
	 * offsets follow declaration order in the file, not grouping under a heading.
	 */
	public static final String  NLSCOD_IOF_Peri_Adjacency_Limits_Call_Setup_Rate_Heading = "CallSetupRateHeading";
	static final int            NLSIID_IOF_Peri_Adjacency_Limits_Call_Setup_Rate_Heading
	                                                                                         = packageID +34678;
	static final String         NLSSID_IOF_Peri_Adjacency_Limits_Call_Setup_Rate_Heading
	                                                                                         = NLS.register(NLSIID_IOF_Peri_Adjacency_Limits_Call_Setup_Rate_Heading
	                                                                                                       ,"Call setup rate heading");
	static final String  IOF_Peri_Adjacency_Limits_Call_Setup_Rate_Heading
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_IOF_Peri_Adjacency_Limits_Call_Setup_Rate_Heading));
	}

	/**
	 * No NLSCOD constant exists for this entry, as with the other plain headings.
	 */
	static final int            NLSIID_Peri_Adjacency_Limits_Call_Setup_Rate_Heading
	                                                                                         = packageID +34679;
	static final String         NLSSID_Peri_Adjacency_Limits_Call_Setup_Rate_Heading
	                                                                                         = NLS.register(NLSIID_Peri_Adjacency_Limits_Call_Setup_Rate_Heading
	                                                                                                       ,"Call setup rate");
	static final String  Peri_Adjacency_Limits_Call_Setup_Rate_Heading
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_Peri_Adjacency_Limits_Call_Setup_Rate_Heading));
	}

	/**
	 * The code is the burst code with "Value" appended, so it starts with
	 * "CallSetupRateMaximumBurst" just as the units code does.
	 */
	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Value = "CallSetupRateMaximumBurstValue";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Value
	                                                                                         = packageID +34680;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Value
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Value
	                                                                                                       ,"Call setup rate - Maximum burst value");
	static final String  OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Value
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Value));
	}

	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Units = "CallSetupRateMaximumBurstUnits";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Units
	                                                                                         = packageID +34681;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Units
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Units
	                                                                                                       ,"Call setup rate - Maximum burst units");
	static final String  OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Units
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Burst_Units));
	}

	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain = "CallSetupRateMaximumSustain";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain
	                                                                                         = packageID +34682;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain
	                                                                                                       ,"Call setup rate - Maximum sustain");
	static final String  OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain));
	}

	/**
	 * The value and units codes for sustain extend "CallSetupRateMaximumSustain" in the same way
	 * as the burst codes extend theirs.
	 */
	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Value = "CallSetupRateMaximumSustainValue";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Value
	                                                                                         = packageID +34683;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Value
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Value
	                                                                                                       ,"Call setup rate - Maximum sustain value");
	static final String  OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Value
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Value));
	}

	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Units = "CallSetupRateMaximumSustainUnits";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Units
	                                                                                         = packageID +34684;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Units
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Units
	                                                                                                       ,"Call setup rate - Maximum sustain units");
	static final String  OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Units
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_Call_Setup_Rate___Maximum_Sustain_Units));
	}

	/**
	 * In call message rate reuses the burst wording of call setup rate. Its code begins with
	 * "InCallMessageRate", which keeps it apart from "CallSetupRateMaximumBurst".
	 */
	public static final String  NLSCOD_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst = "InCallMessageRateMaximumBurst";
	static final int            NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst
	                                                                                         = packageID +34685;
	static final String         NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst
	                                                                                         = NLS.register(NLSIID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst
	                                                                                                       ,"In call message rate - Maximum burst");
	static final String  OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_OF_Peri_Adjacency_Limits_In_Call_Message_Rate___Maximum_Burst));
	}

	/**
	 * As with call setup rate, this heading (34686) is declared after the first entry of its
	 * group. That keeps the offsets consecutive.
	 */
	public static final String  NLSCOD_IOF_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading = "InCallMessageRateHeading";
	static final int            NLSIID_IOF_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading
	                                                                                         = packageID +34686;
	static final String         NLSSID_IOF_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading
	                                                                                         = NLS.register(NLSIID_IOF_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading
	                                                                                                       ,"In call message rate heading");
	static final String  IOF_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading
	                                                                                                    ()
	{
		return(NLS.makeNLSText(NLSSID_IOF_Peri_Adjacency_Limits_In_Call_Message_Rate_Heading));
	}

}
