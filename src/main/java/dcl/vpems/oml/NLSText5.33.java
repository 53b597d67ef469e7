package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
  * A class to store all of the NLS that is internal 
  * to the oml package.
  */
public
class
	NLSText5 extends NLSText4
{
	/**
	 * Every ID in this class is an offset from this value, so changing the byte here changes all
	 * 34 IDs at once. The cast is needed because -126 is an int literal, and it lies within the
	 * byte range of -128 to 127.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	/**
	 * Offsets run from 9941 here to 9974 at the last entry, one per text in declaration order; the
	 * last is 9941 + 33 = 9974. Each offset is used only once in this class, so an added text
	 * needs an offset not already taken.
	 */
	static final int NLSIID_OF_Calls_from_trunk_to_local_line___low_water_mark = 
		packageID+9941;
	/**
	 * Registration runs during class initialization, in declaration order. The NLSIID must be
	 * declared above the NLSSID that passes it, and the string returned here is what the accessor
	 * later hands to makeNLSText.
	 */
	static final String NLSSID_OF_Calls_from_trunk_to_local_line___low_water_mark = 
		NLS.register(NLSIID_OF_Calls_from_trunk_to_local_line___low_water_mark, "Calls from trunk to local line - low water mark");
	/**
	 * Each NLSCOD constant sits one block early. This code belongs to the "average number" entry
	 * at offset 9942, not to the low water mark around it, so it must move with that entry. Codes
	 * are plain strings and are not passed to NLS.register. The entry at 9941 has no code in this
	 * class.
	 */
	public static final String
		NLSCOD_OF_Calls_from_trunk_to_local_line___number = 
			"CallTopologyTrunkToOnSwitchSubscriberCallsCurrentlyConnected";

	/**
	 * Package-private, like every high and low water mark accessor here. The count, number and
	 * usage accessors are public, so code outside oml can reach only those; keep that split when
	 * adding entries.
	 */
	static final String
		OF_Calls_from_trunk_to_local_line___low_water_mark()
	{
		// Builds the text from the registered string on every call; this class caches nothing.
		return NLS.makeNLSText
			(NLSSID_OF_Calls_from_trunk_to_local_line___low_water_mark);
	}

	static final int NLSIID_OF_Calls_from_trunk_to_local_line___number = 
		packageID+9942;
	static final String NLSSID_OF_Calls_from_trunk_to_local_line___number = 
		NLS.register(NLSIID_OF_Calls_from_trunk_to_local_line___number, "Calls from trunk to local line - average number");
	public static final String
		NLSCOD_OF_Calls_from_trunk_to_local_line___usage = 
			"CallsFromTrunkToOnSwitchSubscriberUsage";

	public static final String
		OF_Calls_from_trunk_to_local_line___number()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Calls_from_trunk_to_local_line___number);
	}

	static final int NLSIID_OF_Calls_from_trunk_to_local_line___usage = 
		packageID+9943;
	static final String NLSSID_OF_Calls_from_trunk_to_local_line___usage = 
		NLS.register(NLSIID_OF_Calls_from_trunk_to_local_line___usage, "Calls from trunk to local line - usage");
	public static final String
		NLSCOD_OF_Calls_from_trunk_to_trunk___count = 
			"CallTopologyTrunkToTrunkSuccessfulCallAttempts";

	public static final String
		OF_Calls_from_trunk_to_local_line___usage()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Calls_from_trunk_to_local_line___usage);
	}

	static final int NLSIID_OF_Calls_from_trunk_to_trunk___count = 
		packageID+9944;
	static final String NLSSID_OF_Calls_from_trunk_to_trunk___count = 
		NLS.register(NLSIID_OF_Calls_from_trunk_to_trunk___count, "Calls from trunk to trunk - count");
	public static final String
		NLSCOD_OF_Calls_from_trunk_to_trunk___high_water_mark = 
			"CallsFromTrunkToTrunkHighWaterMark";

	public static final String
		OF_Calls_from_trunk_to_trunk___count()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Calls_from_trunk_to_trunk___count);
	}

	static final int NLSIID_OF_Calls_from_trunk_to_trunk___high_water_mark = 
		packageID+9945;
	static final String NLSSID_OF_Calls_from_trunk_to_trunk___high_water_mark = 
		NLS.register(NLSIID_OF_Calls_from_trunk_to_trunk___high_water_mark, "Calls from trunk to trunk - high water mark");
	public static final String
		NLSCOD_OF_Calls_from_trunk_to_trunk___low_water_mark = 
			"CallsFromTrunkToTrunkLowWaterMark";

	static final String
		OF_Calls_from_trunk_to_trunk___high_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Calls_from_trunk_to_trunk___high_water_mark);
	}

	static final int NLSIID_OF_Calls_from_trunk_to_trunk___low_water_mark = 
		packageID+9946;
	static final String NLSSID_OF_Calls_from_trunk_to_trunk___low_water_mark = 
		NLS.register(NLSIID_OF_Calls_from_trunk_to_trunk___low_water_mark, "Calls from trunk to trunk - low water mark");
	public static final String
		NLSCOD_OF_Calls_from_trunk_to_trunk___number = 
			"CallsFromTrunkToTrunkAverageNumber";

	static final String
		OF_Calls_from_trunk_to_trunk___low_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Calls_from_trunk_to_trunk___low_water_mark);
	}

	static final int NLSIID_OF_Calls_from_trunk_to_trunk___number = 
		packageID+9947;
	static final String NLSSID_OF_Calls_from_trunk_to_trunk___number = 
		NLS.register(NLSIID_OF_Calls_from_trunk_to_trunk___number, "Calls from trunk to trunk - average number");
	public static final String
		NLSCOD_OF_Calls_from_trunk_to_trunk___usage = 
			"CallsFromTrunkToTrunkUsage";

	public static final String
		OF_Calls_from_trunk_to_trunk___number()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Calls_from_trunk_to_trunk___number);
	}

	static final int NLSIID_OF_Calls_from_trunk_to_trunk___usage = 
		packageID+9948;
	static final String NLSSID_OF_Calls_from_trunk_to_trunk___usage = 
		NLS.register(NLSIID_OF_Calls_from_trunk_to_trunk___usage, "Calls from trunk to trunk - usage");
	public static final String
		NLSCOD_OF_Circuits_disabled_or_remote_made_busy___high_water_mark = 
			"CircuitsDisabledOrRemoteMadeBusyHighWaterMark";

	public static final String
		OF_Calls_from_trunk_to_trunk___usage()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Calls_from_trunk_to_trunk___usage);
	}

	static final int NLSIID_OF_Circuits_disabled_or_remote_made_busy___high_water_mark = 
		packageID+9949;
	static final String NLSSID_OF_Circuits_disabled_or_remote_made_busy___high_water_mark = 
		NLS.register(NLSIID_OF_Circuits_disabled_or_remote_made_busy___high_water_mark, "Circuits disabled or reverse made busy - high water mark");
	public static final String
		NLSCOD_OF_Circuits_disabled_or_remote_made_busy___low_water_mark = 
			"CircuitsDisabledOrRemoteMadeBusyLowWaterMark";

	static final String
		OF_Circuits_disabled_or_remote_made_busy___high_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Circuits_disabled_or_remote_made_busy___high_water_mark);
	}

	static final int NLSIID_OF_Circuits_disabled_or_remote_made_busy___low_water_mark = 
		packageID+9950;
	static final String NLSSID_OF_Circuits_disabled_or_remote_made_busy___low_water_mark = 
		NLS.register(NLSIID_OF_Circuits_disabled_or_remote_made_busy___low_water_mark, "Circuits disabled or reverse made busy - low water mark");
	public static final String
		NLSCOD_OF_Circuits_disabled_or_remote_made_busy___number = 
			"CircuitsDisabledOrRemoteMadeBusyNumber";

	static final String
		OF_Circuits_disabled_or_remote_made_busy___low_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Circuits_disabled_or_remote_made_busy___low_water_mark);
	}

	static final int NLSIID_OF_Circuits_disabled_or_remote_made_busy___number = 
		packageID+9951;
	static final String NLSSID_OF_Circuits_disabled_or_remote_made_busy___number = 
		NLS.register(NLSIID_OF_Circuits_disabled_or_remote_made_busy___number, "Circuits disabled or reverse made busy - number");
	public static final String
		NLSCOD_OF_Incoming_trunk_call_attempts___count = 
			"CallAttemptsTrunk";

	public static final String
		OF_Circuits_disabled_or_remote_made_busy___number()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Circuits_disabled_or_remote_made_busy___number);
	}

	static final int NLSIID_OF_Incoming_trunk_call_attempts___count = 
		packageID+9952;
	static final String NLSSID_OF_Incoming_trunk_call_attempts___count = 
		NLS.register(NLSIID_OF_Incoming_trunk_call_attempts___count, "Incoming trunk calls - call attempts");
	public static final String
		NLSCOD_OF_Incoming_trunk_call_attempts___high_water_mark = 
			"IncomingTrunkCallsHighWaterMark";

	public static final String
		OF_Incoming_trunk_call_attempts___count()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Incoming_trunk_call_attempts___count);
	}

	static final int NLSIID_OF_Incoming_trunk_call_attempts___high_water_mark = 
		packageID+9953;
	static final String NLSSID_OF_Incoming_trunk_call_attempts___high_water_mark = 
		NLS.register(NLSIID_OF_Incoming_trunk_call_attempts___high_water_mark, "Incoming trunk calls - high water mark");
	public static final String
		NLSCOD_OF_Incoming_trunk_call_attempts___low_water_mark = 
			"IncomingTrunkCallsLowWaterMark";

	static final String
		OF_Incoming_trunk_call_attempts___high_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Incoming_trunk_call_attempts___high_water_mark);
	}

	static final int NLSIID_OF_Incoming_trunk_call_attempts___low_water_mark = 
		packageID+9954;
	static final String NLSSID_OF_Incoming_trunk_call_attempts___low_water_mark = 
		NLS.register(NLSIID_OF_Incoming_trunk_call_attempts___low_water_mark, "Incoming trunk calls - low water mark");
	public static final String
		NLSCOD_OF_Incoming_trunk_call_attempts___number = 
			"IncomingTrunkCallsNumber";

	static final String
		OF_Incoming_trunk_call_attempts___low_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Incoming_trunk_call_attempts___low_water_mark);
	}

	static final int NLSIID_OF_Incoming_trunk_call_attempts___number = 
		packageID+9955;
	static final String NLSSID_OF_Incoming_trunk_call_attempts___number = 
		NLS.register(NLSIID_OF_Incoming_trunk_call_attempts___number, "Incoming trunk calls - average number of calls in progress");
	public static final String
		NLSCOD_OF_Incoming_trunk_call_attempts___usage = 
			"IncomingTrunkCallsUsage";

	public static final String
		OF_Incoming_trunk_call_attempts___number()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Incoming_trunk_call_attempts___number);
	}

	static final int NLSIID_OF_Incoming_trunk_call_attempts___usage = 
		packageID+9956;
	static final String NLSSID_OF_Incoming_trunk_call_attempts___usage = 
		NLS.register(NLSIID_OF_Incoming_trunk_call_attempts___usage, "Incoming trunk calls - usage");
	/**
	 * Code strings are not derived from the field names. Count codes such as this one use a longer
	 * form than the water-mark and usage codes, so each must be copied exactly rather than built
	 * from a pattern.
	 */
	public static final String
		NLSCOD_OF_Inter_gateway___IVR_calls___count = 
			"TrafficInformationCallsBetweenOtherGatewaysAndIVRSuccessfulCallAttempts";

	public static final String
		OF_Incoming_trunk_call_attempts___usage()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Incoming_trunk_call_attempts___usage);
	}

	static final int NLSIID_OF_Inter_gateway___IVR_calls___count = 
		packageID+9957;
	static final String NLSSID_OF_Inter_gateway___IVR_calls___count = 
		NLS.register(NLSIID_OF_Inter_gateway___IVR_calls___count, "Inter-gateway - IVR calls - count");
	public static final String
		NLSCOD_OF_Inter_gateway___IVR_calls___high_water_mark = 
			"InterGatewayIVRCallsHighWaterMark";

	public static final String
		OF_Inter_gateway___IVR_calls___count()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___IVR_calls___count);
	}

	static final int NLSIID_OF_Inter_gateway___IVR_calls___high_water_mark = 
		packageID+9958;
	static final String NLSSID_OF_Inter_gateway___IVR_calls___high_water_mark = 
		NLS.register(NLSIID_OF_Inter_gateway___IVR_calls___high_water_mark, "Inter-gateway - IVR calls - high water mark");
	public static final String
		NLSCOD_OF_Inter_gateway___IVR_calls___low_water_mark = 
			"InterGatewayIVRCallsLowWaterMark";

	static final String
		OF_Inter_gateway___IVR_calls___high_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___IVR_calls___high_water_mark);
	}

	static final int NLSIID_OF_Inter_gateway___IVR_calls___low_water_mark = 
		packageID+9959;
	static final String NLSSID_OF_Inter_gateway___IVR_calls___low_water_mark = 
		NLS.register(NLSIID_OF_Inter_gateway___IVR_calls___low_water_mark, "Inter-gateway - IVR calls - low water mark");
	public static final String
		NLSCOD_OF_Inter_gateway___IVR_calls___number = 
			"InterGatewayIVRCallsAverageNumber";

	static final String
		OF_Inter_gateway___IVR_calls___low_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___IVR_calls___low_water_mark);
	}

	static final int NLSIID_OF_Inter_gateway___IVR_calls___number = 
		packageID+9960;
	static final String NLSSID_OF_Inter_gateway___IVR_calls___number = 
		NLS.register(NLSIID_OF_Inter_gateway___IVR_calls___number, "Inter-gateway - IVR calls - average number");
	public static final String
		NLSCOD_OF_Inter_gateway___IVR_calls___usage = 
			"InterGatewayIVRCallsUsage";

	public static final String
		OF_Inter_gateway___IVR_calls___number()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___IVR_calls___number);
	}

	static final int NLSIID_OF_Inter_gateway___IVR_calls___usage = 
		packageID+9961;
	static final String NLSSID_OF_Inter_gateway___IVR_calls___usage = 
		NLS.register(NLSIID_OF_Inter_gateway___IVR_calls___usage, "Inter-gateway - IVR calls - usage");
	public static final String
		NLSCOD_OF_Inter_gateway___inter_gateway_calls___count = 
			"TrafficInformationCallsBetweenOtherGatewaysSuccessfulCallAttempts";

	public static final String
		OF_Inter_gateway___IVR_calls___usage()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___IVR_calls___usage);
	}

	static final int NLSIID_OF_Inter_gateway___inter_gateway_calls___count = 
		packageID+9962;
	static final String NLSSID_OF_Inter_gateway___inter_gateway_calls___count = 
		NLS.register(NLSIID_OF_Inter_gateway___inter_gateway_calls___count, "Inter-gateway - inter-gateway calls - count");
	public static final String
		NLSCOD_OF_Inter_gateway___inter_gateway_calls___high_water_mark = 
			"InterGatewayInterGatewayCallsHighWaterMark";

	public static final String
		OF_Inter_gateway___inter_gateway_calls___count()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___inter_gateway_calls___count);
	}

	static final int NLSIID_OF_Inter_gateway___inter_gateway_calls___high_water_mark = 
		packageID+9963;
	static final String NLSSID_OF_Inter_gateway___inter_gateway_calls___high_water_mark = 
		NLS.register(NLSIID_OF_Inter_gateway___inter_gateway_calls___high_water_mark, "Inter-gateway - inter-gateway calls - high water mark");
	public static final String
		NLSCOD_OF_Inter_gateway___inter_gateway_calls___low_water_mark = 
			"InterGatewayInterGatewayCallsLowWaterMark";

	static final String
		OF_Inter_gateway___inter_gateway_calls___high_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___inter_gateway_calls___high_water_mark);
	}

	static final int NLSIID_OF_Inter_gateway___inter_gateway_calls___low_water_mark = 
		packageID+9964;
	static final String NLSSID_OF_Inter_gateway___inter_gateway_calls___low_water_mark = 
		NLS.register(NLSIID_OF_Inter_gateway___inter_gateway_calls___low_water_mark, "Inter-gateway - inter-gateway calls - low water mark");
	public static final String
		NLSCOD_OF_Inter_gateway___inter_gateway_calls___number = 
			"InterGatewayInterGatewayCallsAverageNumber";

	static final String
		OF_Inter_gateway___inter_gateway_calls___low_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___inter_gateway_calls___low_water_mark);
	}

	static final int NLSIID_OF_Inter_gateway___inter_gateway_calls___number = 
		packageID+9965;
	static final String NLSSID_OF_Inter_gateway___inter_gateway_calls___number = 
		NLS.register(NLSIID_OF_Inter_gateway___inter_gateway_calls___number, "Inter-gateway - inter-gateway calls - average number");
	public static final String
		NLSCOD_OF_Inter_gateway___inter_gateway_calls___usage = 
			"InterGatewayInterGatewayCallsUsage";

	public static final String
		OF_Inter_gateway___inter_gateway_calls___number()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___inter_gateway_calls___number);
	}

	static final int NLSIID_OF_Inter_gateway___inter_gateway_calls___usage = 
		packageID+9966;
	static final String NLSSID_OF_Inter_gateway___inter_gateway_calls___usage = 
		NLS.register(NLSIID_OF_Inter_gateway___inter_gateway_calls___usage, "Inter-gateway - inter-gateway calls - usage");
	public static final String
		NLSCOD_OF_Line___IVR_calls___count = 
			"TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRSuccessfulCallAttempts";

	public static final String
		OF_Inter_gateway___inter_gateway_calls___usage()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Inter_gateway___inter_gateway_calls___usage);
	}

	static final int NLSIID_OF_Line___IVR_calls___count = 
		packageID+9967;
	static final String NLSSID_OF_Line___IVR_calls___count = 
		NLS.register(NLSIID_OF_Line___IVR_calls___count, "Line - IVR calls - count");
	public static final String
		NLSCOD_OF_Line___IVR_calls___high_water_mark = 
			"LineIVRCallsHighWaterMark";

	public static final String
		OF_Line___IVR_calls___count()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Line___IVR_calls___count);
	}

	static final int NLSIID_OF_Line___IVR_calls___high_water_mark = 
		packageID+9968;
	static final String NLSSID_OF_Line___IVR_calls___high_water_mark = 
		NLS.register(NLSIID_OF_Line___IVR_calls___high_water_mark, "Line - IVR calls - high water mark");
	public static final String
		NLSCOD_OF_Line___IVR_calls___low_water_mark = 
			"LineIVRCallsLowWaterMark";

	static final String
		OF_Line___IVR_calls___high_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Line___IVR_calls___high_water_mark);
	}

	static final int NLSIID_OF_Line___IVR_calls___low_water_mark = 
		packageID+9969;
	static final String NLSSID_OF_Line___IVR_calls___low_water_mark = 
		NLS.register(NLSIID_OF_Line___IVR_calls___low_water_mark, "Line - IVR calls - low water mark");
	public static final String
		NLSCOD_OF_Line___IVR_calls___number = 
			"LineIVRCallsAverageNumber";

	static final String
		OF_Line___IVR_calls___low_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Line___IVR_calls___low_water_mark);
	}

	static final int NLSIID_OF_Line___IVR_calls___number = 
		packageID+9970;
	static final String NLSSID_OF_Line___IVR_calls___number = 
		NLS.register(NLSIID_OF_Line___IVR_calls___number, "Line - IVR calls - average number");
	public static final String
		NLSCOD_OF_Line___IVR_calls___usage = 
			"LineIVRCallsUsage";

	public static final String
		OF_Line___IVR_calls___number()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Line___IVR_calls___number);
	}

	static final int NLSIID_OF_Line___IVR_calls___usage = 
		packageID+9971;
	static final String NLSSID_OF_Line___IVR_calls___usage = 
		NLS.register(NLSIID_OF_Line___IVR_calls___usage, "Line - IVR calls - usage");
	public static final String
		NLSCOD_OF_Line___inter_gateway_calls___count = 
			"TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysSuccessfulCallAttempts";

	public static final String
		OF_Line___IVR_calls___usage()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Line___IVR_calls___usage);
	}

	static final int NLSIID_OF_Line___inter_gateway_calls___count = 
		packageID+9972;
	static final String NLSSID_OF_Line___inter_gateway_calls___count = 
		NLS.register(NLSIID_OF_Line___inter_gateway_calls___count, "Line - inter-gateway calls - count");
	public static final String
		NLSCOD_OF_Line___inter_gateway_calls___high_water_mark = 
			"LineInterGatewayCallsHighWaterMark";

	public static final String
		OF_Line___inter_gateway_calls___count()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Line___inter_gateway_calls___count);
	}

	static final int NLSIID_OF_Line___inter_gateway_calls___high_water_mark = 
		packageID+9973;
	static final String NLSSID_OF_Line___inter_gateway_calls___high_water_mark = 
		NLS.register(NLSIID_OF_Line___inter_gateway_calls___high_water_mark, "Line - inter-gateway calls - high water mark");
	/**
	 * This is the last code in the class. It belongs to the low water mark entry that follows at
	 * offset 9974, which closes the file; the next offset free here is 9975.
	 */
	public static final String
		NLSCOD_OF_Line___inter_gateway_calls___low_water_mark = 
			"LineInterGatewayCallsLowWaterMark";

	static final String
		OF_Line___inter_gateway_calls___high_water_mark()
	{
		return NLS.makeNLSText
			(NLSSID_OF_Line___inter_gateway_calls___high_water_mark);
	}

	static final int NLSIID_OF_Line___inter_gateway_calls___low_water_mark = 
		packageID+9974;
	static final String NLSSID_OF_Line___inter_gateway_calls___low_water_mark = 
		NLS.register(NLSIID_OF_Line___inter_gateway_calls___low_water_mark, "Line - inter-gateway calls - low water mark");
}
