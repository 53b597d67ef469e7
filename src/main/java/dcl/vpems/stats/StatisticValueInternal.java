/*
 * Holds one received statistic value, unchanged after construction. Exactly one key is set: a
 * column name with OID 0, or an OID with a null name. getStatsFieldInfosForVersion resolves that
 * key through the element type's static info and keeps only the entries valid for a given NE
 * version.
 */
package dcl.vpems.stats;

import dcl.vpems.secorba.StatsDataType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

/**
 * One statistic value as received by the server, before it is written to the statistics
 * database. A value is known either by its column name or, for values from statistics traps, by
 * its complete OID (family OID and statistic ID).
 */
public class StatisticValueInternal {

	private static final TraceClass traceClass = new TraceClass(StatisticValueInternal.class);
	private static final TFunction tGetStatsFieldInfosForVersion = traceClass.tFunction("getStatsFieldInfosForVersion");

	/**
	 * A null name marks an OID-keyed value; the name constructor sets mOID to 0.
	 */
	private final String mName;
	private final long mOID;
	private final double mValue;
	private final StatsDataType mDataType;
	private final String mElementType;

	/**
	 * A value known by its column name.
	 */
	public StatisticValueInternal(String name, double value, StatsDataType dataType, String elementType) {
		mName = name;
		mOID = 0;
		mValue = value;
		mDataType = dataType;
		mElementType = elementType;
	}

	/**
	 * A value known by its complete OID, as reported in a statistics trap.
	 */
	public StatisticValueInternal(long oid, double value, StatsDataType dataType, String elementType) {
		mName = null;
		mOID = oid;
		mValue = value;
		mDataType = dataType;
		mElementType = elementType;
	}

	public String getName() {
		return mName;
	}

	public long getOID() {
		return mOID;
	}

	public double getValue() {
		return mValue;
	}

	public StatsDataType getDataType() {
		return mDataType;
	}

	public String getElementType() {
		return mElementType;
	}

	/**
	 * Gets the static information for this statistic that applies to the given NE version.
	 * Entries for other versions are left null.
	 *
	 * @param elementType element type
	 * @param version NE version
	 * @return the field infos, or null if the element type or statistic is unknown
	 */
	@SuppressWarnings("unchecked")
	public VersionedObject<StatsObjectInfo.StatsFieldInfo>[] getStatsFieldInfosForVersion(String elementType, int version) {

		TFunction t = tGetStatsFieldInfosForVersion;

		StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(elementType);
		if (objectInfo == null) {
			if (t.alert) t.alert(this, "No static info for element type " + elementType);
			return null;
		}

		VersionedObject[] infos;
		// The OID lookup applies only to OID-keyed static info; an OID-keyed value against
		// name-keyed info takes the last branch and gets null, and a named value always looks up
		// by column name.
		if (mName == null && objectInfo instanceof StatsObjectInfoByOID) {
			infos = ((StatsObjectInfoByOID) objectInfo).getStatsFieldInfosForOIDAsVersionedObjectArray(mOID);
		} else if (mName != null) {
			infos = objectInfo.getStatsFieldInfosFromColumnName(mName);
		} else {
			infos = null;
		}

		if (infos != null) {
			// Entries outside the version are nulled in place, so the array keeps its length and
			// each entry its index; callers must skip null entries.
			for (int ii = 0; ii < infos.length; ii++) {
				if (infos[ii] != null && !infos[ii].isVersionInRange(version)) {
					infos[ii] = null;
				}
			}
		}

		if (t.debug) t.debug(this, "Field infos for " + this + " version " + version + ": " + (infos == null ? 0 : infos.length));
		return infos;
	}

	@Override
	public String toString() {
		// A value without a name shows its OID in hex, for example 255 as 0xff.
		return (mName != null ? mName : "0x" + Long.toHexString(mOID)) + "=" + mValue + "(" + mDataType.value() + ")";
	}
}
