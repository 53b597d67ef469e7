package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered UI texts, continuing the chain from NLSText5. Everything is static
 * and is set up when the class is initialized. Each entry follows the same pattern: a public
 * NLSCOD code string, an integer NLSIID id, an NLSSID key returned by NLS.register with the
 * English default text, and an accessor that turns the key into display text.
 */
public class NLSText6 extends NLSText5 {
	
	/**
	 * Every id in this class is an offset from this value. It comes from a method call, so it is
	 * not a compile-time constant. That means the NLSIID fields that depend on it are also set at
	 * class initialization, in textual order. This field must therefore stay above all of them.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * No NLSIID field with this name is declared in this class, so the qualified name resolves to
	 * a static field inherited from NLSText5. Its value is fixed there, not by the offset sequence
	 * below. This entry also has no NLSCOD code string.
	 */
	static final String NLSSID_OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark, "Call topology: Multiparty - Calls currently connected - low water mark");

	/**
	 * Calls NLS.makeNLSText on every invocation and caches nothing here, so each call returns
	 * whatever NLS produces for the key at that moment. The other OF_ accessors in this class work
	 * the same way. They are package-private, so code outside dcl.vpems.oml reaches these texts
	 * through the NLSCOD strings or the NLS API, not through these methods.
	 */
	final static String OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Call_topology__Multiparty___Calls_currently_connected___low_water_mark); }

	
	/**
	 * The code string is separate from the id and from the English text. It stays public so other
	 * code can name the entry without depending on the numeric id. The code, id and text of one
	 * entry can each change independently, so a change to one has to be checked against the places
	 * that use the others.
	 */
	public static final String NLSCOD_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___high_water_mark = "TrafficInformationOnGatewayCallsCallsCurrentlyConnectedHighWaterMark";
	/**
	 * Offsets here run consecutively from 11966 to 11986. The high water mark of each pair takes
	 * the even offset and the low water mark takes the next odd one. For example, if
	 * registerPackageID returned 1000, this id would be 12966 and its low water mark partner would
	 * be 12967. A new entry should take the next free offset, 11987, because reusing an offset
	 * gives two texts the same id within the package.
	 */
	static final int NLSIID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11966;
	/**
	 * The qualified name NLSText6.NLSIID_... lets the compiler accept a read of a field declared
	 * further down. Such a read would silently see 0 instead of the intended id. Each NLSIID line
	 * therefore has to stay above the register call that reads it, and packageID has to stay above
	 * both.
	 */
	static final String NLSSID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___high_water_mark, "Traffic information: On-gateway calls - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___low_water_mark = "TrafficInformationOnGatewayCallsCallsCurrentlyConnectedLowWaterMark";
	/**
	 * This is the low water mark partner of the entry above, with the next offset. The pairing of
	 * an even high mark and an odd low mark holds for every category from here through the
	 * multiparty pair.
	 */
	static final int NLSIID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11967;
	static final String NLSSID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___low_water_mark, "Traffic information: On-gateway calls - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__On_gateway_calls___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___high_water_mark = "TrafficInformationCallsBetweenTrunksCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11968;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___high_water_mark, "Traffic information: Calls between trunks - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___low_water_mark = "TrafficInformationCallsBetweenTrunksCallsCurrentlyConnectedLowWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11969;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___low_water_mark, "Traffic information: Calls between trunks - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_trunks___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___high_water_mark = "TrafficInformationCallsBetweenOtherGatewaysCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11970;
	static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___high_water_mark, "Traffic information: Calls between other gateways - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___low_water_mark = "TrafficInformationCallsBetweenOtherGatewaysCallsCurrentlyConnectedLowWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11971;
	static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___low_water_mark, "Traffic information: Calls between other gateways - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_other_gateways___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___high_water_mark = "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11972;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___high_water_mark, "Traffic information: Calls between on-gateway subscribers and trunks - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___low_water_mark = "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksCallsCurrentlyConnectedLowWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11973;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___low_water_mark, "Traffic information: Calls between on-gateway subscribers and trunks - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_trunks___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___high_water_mark = "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11974;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___high_water_mark, "Traffic information: Calls between on-gateway subscribers and IVR - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___low_water_mark = "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRCallsCurrentlyConnectedLowWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11975;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___low_water_mark, "Traffic information: Calls between on-gateway subscribers and IVR - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_IVR___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___high_water_mark = "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11976;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___high_water_mark, "Traffic information: Calls between on-gateway subscribers and other gateways - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___low_water_mark = "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysCallsCurrentlyConnectedLowWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11977;
	static final String NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___low_water_mark, "Traffic information: Calls between on-gateway subscribers and other gateways - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_on_gateway_subscribers_and_other_gateways___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___high_water_mark = "TrafficInformationCallsBetweenTrunksAndIVRCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11978;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___high_water_mark, "Traffic information: Calls between trunks and IVR - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___low_water_mark = "TrafficInformationCallsBetweenTrunksAndIVRCallsCurrentlyConnectedLowWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11979;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___low_water_mark, "Traffic information: Calls between trunks and IVR - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_trunks_and_IVR___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___high_water_mark = "TrafficInformationCallsBetweenTrunksAndOtherGatewaysCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11980;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___high_water_mark, "Traffic information: Calls between trunks and other gateways - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___low_water_mark = "TrafficInformationCallsBetweenTrunksAndOtherGatewaysCallsCurrentlyConnectedLowWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11981;
	static final String NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___low_water_mark, "Traffic information: Calls between trunks and other gateways - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_trunks_and_other_gateways___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___high_water_mark = "TrafficInformationCallsBetweenOtherGatewaysAndIVRCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11982;
	static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___high_water_mark, "Traffic information: Calls between other gateways and IVR - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___low_water_mark = "TrafficInformationCallsBetweenOtherGatewaysAndIVRCallsCurrentlyConnectedLowWaterMark";
	static final int NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11983;
	static final String NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___low_water_mark, "Traffic information: Calls between other gateways and IVR - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Calls_between_other_gateways_and_IVR___Calls_currently_connected___low_water_mark); }

	
	/**
	 * Unlike the other codes in this class, this code and its low water mark partner start with
	 * Multiparty, not TrafficInformation. Code that matches codes by that prefix will not find
	 * them. The id and English text still follow the same Traffic information pattern as the rest.
	 */
	public static final String NLSCOD_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___high_water_mark = "MultipartyCallsCurrentlyConnectedHighWaterMark";
	static final int NLSIID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___high_water_mark = NLSText6.packageID + 11984;
	static final String NLSSID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___high_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___high_water_mark, "Traffic information: Multiparty calls - Calls currently connected - high water mark");

	final static String OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___high_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___high_water_mark); }

	
	public static final String NLSCOD_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___low_water_mark = "MultipartyCallsCurrentlyConnectedLowWaterMark";
	/**
	 * This is the last water mark offset in the sequence. The heading that follows takes the next
	 * offset, 11986.
	 */
	static final int NLSIID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___low_water_mark = NLSText6.packageID + 11985;
	static final String NLSSID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___low_water_mark = NLS.register (NLSText6.NLSIID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___low_water_mark, "Traffic information: Multiparty calls - Calls currently connected - low water mark");

	final static String OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___low_water_mark() { return NLS.makeNLSText(NLSText6.NLSSID_OF_Traffic_Information__Multiparty_calls___Calls_currently_connected___low_water_mark); }

	
	public static final String NLSCOD_IOF_Traffic_Information__On_gateway_calls_heading = "TrafficInformationOnGatewayCallsHeading";
	/**
	 * This is the highest offset used in this class, so the next free offset is 11987.
	 */
	static final int NLSIID_IOF_Traffic_Information__On_gateway_calls_heading = NLSText6.packageID + 11986;
	static final String NLSSID_IOF_Traffic_Information__On_gateway_calls_heading = NLS.register (NLSText6.NLSIID_IOF_Traffic_Information__On_gateway_calls_heading, "Traffic information: On-gateway calls");

	/**
	 * This constant holds the same string as
	 * NLSCOD_IOF_Traffic_Information__On_gateway_calls_heading, so both names refer to the same
	 * code. There is no separate NLSIID or NLSSID behind this one. Changing only one of the two
	 * strings would make them name different codes.
	 */
	public static final String NLSCOD_Traffic_Information__On_gateway_calls_heading = "TrafficInformationOnGatewayCallsHeading";
}
