package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds a block of display texts as static members. Each entry has an integer ID, a string handle
 * returned by NLS.register, and usually an accessor and a code string. Every register call runs
 * while the class is initialised, so the first use of any non-constant member registers the whole
 * block at once.
 */
public class NLSText6 extends NLSText5
{
	/**
	 * This must stay above every ID in the file. The IDs below add offsets to it, and Java
	 * initialises static fields in textual order. Naming it before its declaration would be an
	 * illegal forward reference. The cast keeps only the low eight bits, so the argument is the
	 * signed byte -126.
	 */
	static final int packageID = NLS.registerPackageID( (byte) 0x82 ) ;

	/**
	 * This is the one handle here whose ID is read through the NLSText6 qualifier instead of being
	 * declared just above it. It therefore takes whatever value the inherited member holds, not an
	 * offset from packageID.
	 */
	static final String NLSSID_IOF_Traffic_Information__On_gateway_calls_heading = NLS.register( NLSText6.NLSIID_IOF_Traffic_Information__On_gateway_calls_heading, "Traffic information: On-gateway calls" ) ;

	/**
	 * From here the offsets run without gaps from 11987 to 12020. No two entries in this file
	 * share an offset, so each text gets its own integer key. For example, if packageID is P, the
	 * Clocking heading is P + 12015. A new entry should take the next unused offset, 12021, so
	 * that it does not collide with an existing key.
	 */
	static final int NLSIID_Traffic_Information__On_gateway_calls_heading = packageID + 11987 ;
	/**
	 * Each handle is registered with the ID declared on the line before it. That ID must already
	 * be initialised, so the int has to stay above its handle.
	 */
	static final String NLSSID_Traffic_Information__On_gateway_calls_heading = NLS.register( NLSIID_Traffic_Information__On_gateway_calls_heading, "Traffic information: On-gateway calls" ) ;

	/**
	 * From here the IOF heading takes the even offset and the plain heading the following odd one.
	 * Both register the same English text, but under separate IDs, so each can carry its own
	 * translation.
	 */
	static final int NLSIID_IOF_Traffic_Information__Calls_between_trunks_heading = packageID + 11988 ;
	static final String NLSSID_IOF_Traffic_Information__Calls_between_trunks_heading = NLS.register( NLSIID_IOF_Traffic_Information__Calls_between_trunks_heading, "Traffic information: Calls between trunks" ) ;

	static final int NLSIID_Traffic_Information__Calls_between_trunks_heading = packageID + 11989 ;
	static final String NLSSID_Traffic_Information__Calls_between_trunks_heading = NLS.register( NLSIID_Traffic_Information__Calls_between_trunks_heading, "Traffic information: Calls between trunks" ) ;

	static final int NLSIID_IOF_Traffic_Information__Calls_between_other_gateways_heading = packageID + 11990 ;
	static final String NLSSID_IOF_Traffic_Information__Calls_between_other_gateways_heading = NLS.register( NLSIID_IOF_Traffic_Information__Calls_between_other_gateways_heading, "Traffic information: Calls between other gateways" ) ;

	static final int NLSIID_Traffic_Information__Calls_between_other_gateways_heading = packageID + 11991 ;
	static final String NLSSID_Traffic_Information__Calls_between_other_gateways_heading = NLS.register( NLSIID_Traffic_Information__Calls_between_other_gateways_heading, "Traffic information: Calls between other gateways" ) ;

	static final int NLSIID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading = packageID + 11992 ;
	static final String NLSSID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading = NLS.register( NLSIID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading, "Traffic information: Calls between on-gateway subscribers and trunks" ) ;

	static final int NLSIID_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading = packageID + 11993 ;
	static final String NLSSID_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading = NLS.register( NLSIID_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading, "Traffic information: Calls between on-gateway subscribers and trunks" ) ;

	static final int NLSIID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading = packageID + 11994 ;
	static final String NLSSID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading = NLS.register( NLSIID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading, "Traffic information: Calls between on-gateway subscribers and IVR" ) ;

	static final int NLSIID_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading = packageID + 11995 ;
	static final String NLSSID_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading = NLS.register( NLSIID_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading, "Traffic information: Calls between on-gateway subscribers and IVR" ) ;

	static final int NLSIID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading = packageID + 11996 ;
	static final String NLSSID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading = NLS.register( NLSIID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading, "Traffic information: Calls between on-gateway subscribers and other gateways" ) ;

	static final int NLSIID_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading = packageID + 11997 ;
	static final String NLSSID_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading = NLS.register( NLSIID_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading, "Traffic information: Calls between on-gateway subscribers and other gateways" ) ;

	static final int NLSIID_IOF_Traffic_Information__Calls_between_trunks_and_IVR_heading = packageID + 11998 ;
	static final String NLSSID_IOF_Traffic_Information__Calls_between_trunks_and_IVR_heading = NLS.register( NLSIID_IOF_Traffic_Information__Calls_between_trunks_and_IVR_heading, "Traffic information: Calls between trunks and IVR" ) ;

	static final int NLSIID_Traffic_Information__Calls_between_trunks_and_IVR_heading = packageID + 11999 ;
	static final String NLSSID_Traffic_Information__Calls_between_trunks_and_IVR_heading = NLS.register( NLSIID_Traffic_Information__Calls_between_trunks_and_IVR_heading, "Traffic information: Calls between trunks and IVR" ) ;

	static final int NLSIID_IOF_Traffic_Information__Calls_between_trunks_and_other_gateways_heading = packageID + 12000 ;
	static final String NLSSID_IOF_Traffic_Information__Calls_between_trunks_and_other_gateways_heading = NLS.register( NLSIID_IOF_Traffic_Information__Calls_between_trunks_and_other_gateways_heading, "Traffic information: Calls between trunks and other gateways" ) ;

	static final int NLSIID_Traffic_Information__Calls_between_trunks_and_other_gateways_heading = packageID + 12001 ;
	static final String NLSSID_Traffic_Information__Calls_between_trunks_and_other_gateways_heading = NLS.register( NLSIID_Traffic_Information__Calls_between_trunks_and_other_gateways_heading, "Traffic information: Calls between trunks and other gateways" ) ;

	static final int NLSIID_IOF_Traffic_Information__Calls_between_other_gateways_and_IVR_heading = packageID + 12002 ;
	static final String NLSSID_IOF_Traffic_Information__Calls_between_other_gateways_and_IVR_heading = NLS.register( NLSIID_IOF_Traffic_Information__Calls_between_other_gateways_and_IVR_heading, "Traffic information: Calls between other gateways and IVR" ) ;

	static final int NLSIID_Traffic_Information__Calls_between_other_gateways_and_IVR_heading = packageID + 12003 ;
	static final String NLSSID_Traffic_Information__Calls_between_other_gateways_and_IVR_heading = NLS.register( NLSIID_Traffic_Information__Calls_between_other_gateways_and_IVR_heading, "Traffic information: Calls between other gateways and IVR" ) ;

	static final int NLSIID_IOF_Traffic_Information__Multiparty_calls_heading = packageID + 12004 ;
	static final String NLSSID_IOF_Traffic_Information__Multiparty_calls_heading = NLS.register( NLSIID_IOF_Traffic_Information__Multiparty_calls_heading, "Traffic information: Multiparty calls" ) ;

	static final int NLSIID_Traffic_Information__Multiparty_calls_heading = packageID + 12005 ;
	static final String NLSSID_Traffic_Information__Multiparty_calls_heading = NLS.register( NLSIID_Traffic_Information__Multiparty_calls_heading, "Traffic information: Multiparty calls" ) ;

	/**
	 * These two are labels rather than headings and have no IOF partner. They take 12006 and 12007
	 * and keep the even/odd pairing that follows intact.
	 */
	static final int NLSIID_OF_Calls___Calls_currently_connected___high_water_mark = packageID + 12006 ;
	static final String NLSSID_OF_Calls___Calls_currently_connected___high_water_mark = NLS.register( NLSIID_OF_Calls___Calls_currently_connected___high_water_mark, "Calls - Calls currently connected - high water mark" ) ;

	static final int NLSIID_OF_Calls___Calls_currently_connected___low_water_mark = packageID + 12007 ;
	static final String NLSSID_OF_Calls___Calls_currently_connected___low_water_mark = NLS.register( NLSIID_OF_Calls___Calls_currently_connected___low_water_mark, "Calls - Calls currently connected - low water mark" ) ;

	static final int NLSIID_IOF_Calls_heading = packageID + 12008 ;
	static final String NLSSID_IOF_Calls_heading = NLS.register( NLSIID_IOF_Calls_heading, "Calls" ) ;

	static final int NLSIID_Calls_heading = packageID + 12009 ;
	static final String NLSSID_Calls_heading = NLS.register( NLSIID_Calls_heading, "Calls" ) ;

	static final int NLSIID_IOF_Call_attempt_failures_heading = packageID + 12010 ;
	static final String NLSSID_IOF_Call_attempt_failures_heading = NLS.register( NLSIID_IOF_Call_attempt_failures_heading, "Call attempt failures" ) ;

	static final int NLSIID_Call_attempt_failures_heading = packageID + 12011 ;
	static final String NLSSID_Call_attempt_failures_heading = NLS.register( NLSIID_Call_attempt_failures_heading, "Call attempt failures" ) ;

	static final int NLSIID_IOF_Traffic_information_heading = packageID + 12012 ;
	static final String NLSSID_IOF_Traffic_information_heading = NLS.register( NLSIID_IOF_Traffic_information_heading, "Traffic information" ) ;

	static final int NLSIID_Traffic_information_heading = packageID + 12013 ;
	static final String NLSSID_Traffic_information_heading = NLS.register( NLSIID_Traffic_information_heading, "Traffic information" ) ;

	static final int NLSIID_IOF_Clocking_heading = packageID + 12014 ;
	static final String NLSSID_IOF_Clocking_heading = NLS.register( NLSIID_IOF_Clocking_heading, "Clocking" ) ;

	static final int NLSIID_Clocking_heading = packageID + 12015 ;
	static final String NLSSID_Clocking_heading = NLS.register( NLSIID_Clocking_heading, "Clocking" ) ;

	static final int NLSIID_IOF_Other_heading = packageID + 12016 ;
	static final String NLSSID_IOF_Other_heading = NLS.register( NLSIID_IOF_Other_heading, "Other" ) ;

	static final int NLSIID_Other_heading = packageID + 12017 ;
	static final String NLSSID_Other_heading = NLS.register( NLSIID_Other_heading, "Other" ) ;

	static final int NLSIID_IOF_Media_channel_status_heading = packageID + 12018 ;
	static final String NLSSID_IOF_Media_channel_status_heading = NLS.register( NLSIID_IOF_Media_channel_status_heading, "Media channel status" ) ;

	static final int NLSIID_Media_channel_status_heading = packageID + 12019 ;
	static final String NLSSID_Media_channel_status_heading = NLS.register( NLSIID_Media_channel_status_heading, "Media channel status" ) ;

	/**
	 * This is the last offset in the file, 12020. Only the IOF form of the congestion heading gets
	 * an ID and handle here.
	 */
	static final int NLSIID_IOF_Traffic_information__Congestion_heading = packageID + 12020 ;
	static final String NLSSID_IOF_Traffic_information__Congestion_heading = NLS.register( NLSIID_IOF_Traffic_information__Congestion_heading, "Traffic information: Congestion" ) ;

	/**
	 * Each accessor passes its registered handle to NLS.makeNLSText on every call and keeps no
	 * state of its own. Calling any of them first initialises the class, so all register calls
	 * above have run before the text is built.
	 */
	static final String IOF_Traffic_Information__On_gateway_calls_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__On_gateway_calls_heading ) ;
	}

	static final String Traffic_Information__On_gateway_calls_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__On_gateway_calls_heading ) ;
	}

	static final String IOF_Traffic_Information__Calls_between_trunks_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Calls_between_trunks_heading ) ;
	}

	static final String Traffic_Information__Calls_between_trunks_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Calls_between_trunks_heading ) ;
	}

	static final String IOF_Traffic_Information__Calls_between_other_gateways_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Calls_between_other_gateways_heading ) ;
	}

	static final String Traffic_Information__Calls_between_other_gateways_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Calls_between_other_gateways_heading ) ;
	}

	static final String IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading ) ;
	}

	static final String Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading ) ;
	}

	static final String IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading ) ;
	}

	static final String Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading ) ;
	}

	static final String IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading ) ;
	}

	static final String Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading ) ;
	}

	static final String IOF_Traffic_Information__Calls_between_trunks_and_IVR_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Calls_between_trunks_and_IVR_heading ) ;
	}

	static final String Traffic_Information__Calls_between_trunks_and_IVR_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Calls_between_trunks_and_IVR_heading ) ;
	}

	static final String IOF_Traffic_Information__Calls_between_trunks_and_other_gateways_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Calls_between_trunks_and_other_gateways_heading ) ;
	}

	static final String Traffic_Information__Calls_between_trunks_and_other_gateways_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Calls_between_trunks_and_other_gateways_heading ) ;
	}

	static final String IOF_Traffic_Information__Calls_between_other_gateways_and_IVR_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Calls_between_other_gateways_and_IVR_heading ) ;
	}

	static final String Traffic_Information__Calls_between_other_gateways_and_IVR_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Calls_between_other_gateways_and_IVR_heading ) ;
	}

	static final String IOF_Traffic_Information__Multiparty_calls_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_Information__Multiparty_calls_heading ) ;
	}

	static final String Traffic_Information__Multiparty_calls_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_Information__Multiparty_calls_heading ) ;
	}

	/**
	 * This one and the low-water-mark accessor below return label text, not a heading, and carry
	 * the OF prefix instead of IOF.
	 */
	static final String OF_Calls___Calls_currently_connected___high_water_mark()
	{
		return NLS.makeNLSText( NLSSID_OF_Calls___Calls_currently_connected___high_water_mark ) ;
	}

	static final String OF_Calls___Calls_currently_connected___low_water_mark()
	{
		return NLS.makeNLSText( NLSSID_OF_Calls___Calls_currently_connected___low_water_mark ) ;
	}

	static final String IOF_Calls_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Calls_heading ) ;
	}

	static final String Calls_heading()
	{
		return NLS.makeNLSText( NLSSID_Calls_heading ) ;
	}

	static final String IOF_Call_attempt_failures_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Call_attempt_failures_heading ) ;
	}

	static final String Call_attempt_failures_heading()
	{
		return NLS.makeNLSText( NLSSID_Call_attempt_failures_heading ) ;
	}

	static final String IOF_Traffic_information_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_information_heading ) ;
	}

	static final String Traffic_information_heading()
	{
		return NLS.makeNLSText( NLSSID_Traffic_information_heading ) ;
	}

	static final String IOF_Clocking_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Clocking_heading ) ;
	}

	static final String Clocking_heading()
	{
		return NLS.makeNLSText( NLSSID_Clocking_heading ) ;
	}

	static final String IOF_Other_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Other_heading ) ;
	}

	static final String Other_heading()
	{
		return NLS.makeNLSText( NLSSID_Other_heading ) ;
	}

	static final String IOF_Media_channel_status_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Media_channel_status_heading ) ;
	}

	static final String Media_channel_status_heading()
	{
		return NLS.makeNLSText( NLSSID_Media_channel_status_heading ) ;
	}

	/**
	 * This is the only congestion accessor shown. It uses the handle registered at offset 12020.
	 */
	static final String IOF_Traffic_information__Congestion_heading()
	{
		return NLS.makeNLSText( NLSSID_IOF_Traffic_information__Congestion_heading ) ;
	}

	/**
	 * These code strings are compile-time constants. Code that reads only these fields gets the
	 * value inlined and does not trigger this class's initialisation or the register calls above.
	 * In each pair shown, the IOF and plain entries share one code string.
	 */
	public static final String NLSCOD_IOF_Traffic_Information__Calls_between_trunks_heading = "TrafficInformationCallsBetweenTrunksHeading" ;

	public static final String NLSCOD_Traffic_Information__Calls_between_trunks_heading = "TrafficInformationCallsBetweenTrunksHeading" ;

	public static final String NLSCOD_IOF_Traffic_Information__Calls_between_other_gateways_heading = "TrafficInformationCallsBetweenOtherGatewaysHeading" ;

	public static final String NLSCOD_Traffic_Information__Calls_between_other_gateways_heading = "TrafficInformationCallsBetweenOtherGatewaysHeading" ;

	public static final String NLSCOD_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading = "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksHeading" ;

	public static final String NLSCOD_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks_heading = "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksHeading" ;

	public static final String NLSCOD_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading = "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRHeading" ;

	public static final String NLSCOD_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR_heading = "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRHeading" ;

	public static final String NLSCOD_IOF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading = "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysHeading" ;

	public static final String NLSCOD_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways_heading = "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysHeading" ;

	public static final String NLSCOD_IOF_Traffic_Information__Calls_between_trunks_and_IVR_heading = "TrafficInformationCallsBetweenTrunksAndIVRHeading" ;

	public static final String NLSCOD_Traffic_Information__Calls_between_trunks_and_IVR_heading = "TrafficInformationCallsBetweenTrunksAndIVRHeading" ;

	public static final String NLSCOD_IOF_Traffic_Information__Calls_between_trunks_and_other_gateways_heading = "TrafficInformationCallsBetweenTrunksAndOtherGatewaysHeading" ;

	public static final String NLSCOD_Traffic_Information__Calls_between_trunks_and_other_gateways_heading = "TrafficInformationCallsBetweenTrunksAndOtherGatewaysHeading" ;

	public static final String NLSCOD_IOF_Traffic_Information__Calls_between_other_gateways_and_IVR_heading = "TrafficInformationCallsBetweenOtherGatewaysAndIVRHeading" ;

	public static final String NLSCOD_Traffic_Information__Calls_between_other_gateways_and_IVR_heading = "TrafficInformationCallsBetweenOtherGatewaysAndIVRHeading" ;

	public static final String NLSCOD_IOF_Traffic_Information__Multiparty_calls_heading = "TrafficInformationMultipartyCallsHeading" ;

	public static final String NLSCOD_Traffic_Information__Multiparty_calls_heading = "TrafficInformationMultipartyCallsHeading" ;

	/**
	 * The high and low water marks have distinct codes, unlike the heading pairs.
	 */
	public static final String NLSCOD_OF_Calls___Calls_currently_connected___high_water_mark = "CallsCallsCurrentlyConnectedHighWaterMark" ;

	public static final String NLSCOD_OF_Calls___Calls_currently_connected___low_water_mark = "CallsCallsCurrentlyConnectedLowWaterMark" ;

	public static final String NLSCOD_IOF_Calls_heading = "CallsHeading" ;

	public static final String NLSCOD_Calls_heading = "CallsHeading" ;

	public static final String NLSCOD_IOF_Call_attempt_failures_heading = "CallAttemptFailuresHeading" ;

	public static final String NLSCOD_Call_attempt_failures_heading = "CallAttemptFailuresHeading" ;

	public static final String NLSCOD_IOF_Traffic_information_heading = "TrafficInformationHeading" ;

	/**
	 * This plain code differs from its IOF partner just above, which ends in Heading.
	 */
	public static final String NLSCOD_Traffic_information_heading = "TrafficInformation" ;

	public static final String NLSCOD_IOF_Clocking_heading = "ClockingHeading" ;

	public static final String NLSCOD_Clocking_heading = "ClockingHeading" ;

	public static final String NLSCOD_IOF_Other_heading = "OtherHeading" ;

	public static final String NLSCOD_Other_heading = "OtherHeading" ;

	public static final String NLSCOD_IOF_Media_channel_status_heading = "MediaChannelStatusHeading" ;

	public static final String NLSCOD_Media_channel_status_heading = "MediaChannelStatusHeading" ;

	public static final String NLSCOD_IOF_Traffic_information__Congestion_heading = "TrafficInformationCongestionHeading" ;

	/**
	 * This is the only code string in the file whose entry has no ID, handle or accessor declared
	 * here.
	 */
	public static final String NLSCOD_Traffic_information__Congestion_heading = "TrafficInformationCongestionHeading" ;

}
