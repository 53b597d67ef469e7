/*
 * Keeps a static map from a TAG's indices to the simulated hardware of the gateway it controls.
 * Lookups turn the index array into a string key, so only the index values and their order matter,
 * not the array instance.
 */
package dcl.vpemstest.tgui.helpers;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the hardware that the test set-up gives the simulated media gateways when the server runs
 * with the dummy dispatcher, keyed by the indices of the TAG that controls each gateway.
 */
public class HardwareAndShadowHelper
{
	/**
	 * The simulated hardware of one media gateway.
	 */
	public static class MGInfo
	{
		/** Chassis type of the gateway: 9 and 10 are the next generation chassis. */
		public int mChassisType;
	}

	private static final Map<String, MGInfo> sMGInfos = new HashMap<String, MGInfo>();

	/**
	 * Returns the simulated hardware of the media gateway controlled by the TAG with the given
	 * indices, or null if the test set-up gave it none.
	 */
	public static MGInfo getMGInfo(String[] xiTAGIndices)
	{
		// The map is shared between threads, so reads lock on it; writers need the same lock for
		// this to protect the read.
		synchronized (sMGInfos)
		{
			// Arrays.toString of {"1", "2"} gives "[1, 2]", so the same indices in the same order
			// always give the same key; a null array gives the key "null".
			return sMGInfos.get(Arrays.toString(xiTAGIndices));
		}
	}
}
