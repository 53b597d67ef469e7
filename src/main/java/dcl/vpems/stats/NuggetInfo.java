/*
 * Immutable identifier of one nugget by machine address, component and time in milliseconds, as
 * the Date in toString shows. getInfoForIdentifiedNuggets returns these, and getStatsFromNugget
 * and deleteStatisticsBeforeTimestamp take them back.
 */
package dcl.vpems.stats;

import java.util.Date;

/**
 * A nugget: the set of raw statistics one SDP machine component reported at one time, as
 * found in the DCL_STATISTICS table of the SDP statistics database.
 */
public class NuggetInfo {

	private final String mIPAddress;
	private final String mComponent;
	private final long mTimestamp;

	public NuggetInfo(String ipAddress, String component, long timestamp) {
		mIPAddress = ipAddress;
		mComponent = component;
		mTimestamp = timestamp;
	}

	public String getIPAddress() {
		return mIPAddress;
	}

	public String getComponent() {
		return mComponent;
	}

	public long getTimestamp() {
		return mTimestamp;
	}

	@Override
	public String toString() {
		return "NuggetInfo[" + mIPAddress + ", " + mComponent + ", " + new Date(mTimestamp) + "]";
	}
}
