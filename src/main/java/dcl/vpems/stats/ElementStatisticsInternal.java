/*
 * Carries one element's statistic values at one time between the database code and the CORBA
 * interface. A row is built by a constructor and changed only through the setters for identifiers,
 * timestamp and NE version. translateElementStatisticsInternal turns it into the client's
 * ElementStatistics, resolving column names through the static field information for the row's NE
 * version.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.StatisticValue;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * One row of statistics for one element at one time, as the server holds it before writing it
 * to the statistics database or after reading it back.
 */
public class ElementStatisticsInternal {

	private String mElementName;
	/**
	 * Arrays and collections passed in are stored as given, and the getters return them without
	 * copying, so a change made through either side shows in the row.
	 */
	private String[] mIdentifiers;
	private long mTimestamp;
	/** Length in milliseconds of the window the values were gathered over; 0 for a known period. */
	private int mWindow;
	private Collection<StatisticValueInternal> mStats;
	private boolean mEstimated;
	/**
	 * A row starts at the EMS native version until setNEVersion gives the version of the element
	 * it came from. That version selects the field information used when a value has no column
	 * name.
	 */
	private int mNEVersion = SEVersionHelper.EMS_NATIVE_VERSION;

	public ElementStatisticsInternal(String[] identifiers, long timestamp,
			Collection<StatisticValueInternal> stats, boolean estimated) {
		// Leaves the element name null and the window at 0.
		this(null, identifiers, timestamp, 0, stats, estimated);
	}

	public ElementStatisticsInternal(String elementName, String[] identifiers, long timestamp, int window,
			Collection<StatisticValueInternal> stats, boolean estimated) {
		mElementName = elementName;
		mIdentifiers = identifiers;
		mTimestamp = timestamp;
		mWindow = window;
		mStats = stats;
		mEstimated = estimated;
	}

	public String getElementName() {
		return mElementName;
	}

	public String[] getIdentifiers() {
		return mIdentifiers;
	}

	public void setIdentifiers(String[] identifiers) {
		mIdentifiers = identifiers;
	}

	public long getTimestamp() {
		return mTimestamp;
	}

	public void setTimestamp(long timestamp) {
		mTimestamp = timestamp;
	}

	public int getWindow() {
		return mWindow;
	}

	public Collection<StatisticValueInternal> getStats() {
		return mStats;
	}

	public boolean isEstimated() {
		return mEstimated;
	}

	public int getNEVersion() {
		return mNEVersion;
	}

	public void setNEVersion(int neVersion) {
		mNEVersion = neVersion;
	}

	/**
	 * Builds the CORBA form of this row for a client. Values known only by OID take the column
	 * name of their static information for this row's NE version; values with no static
	 * information are left out. Thresholds are not part of a stored row and are left unset.
	 *
	 * @param elementType element type of the row
	 * @return the row as ElementStatistics
	 */
	public ElementStatistics translateElementStatisticsInternal(String elementType) {

		List<StatisticValue> values = new ArrayList<StatisticValue>();

		for (StatisticValueInternal stat : mStats) {
			String columnName = stat.getName();
			// For a value known only by OID, the first non-null entry for this NE version supplies
			// its column name.
			if (columnName == null) {
				VersionedObject<StatsObjectInfo.StatsFieldInfo>[] infos = stat.getStatsFieldInfosForVersion(elementType, mNEVersion);
				if (infos != null) {
					for (VersionedObject<StatsObjectInfo.StatsFieldInfo> info : infos) {
						if (info != null) {
							columnName = info.getObject().getColumnName();
							break;
						}
					}
				}
			}
			// A value whose name cannot be resolved is dropped, so the returned array can be
			// shorter than mStats.
			if (columnName == null) {
				continue;
			}

			StatisticValue value = new StatisticValue();
			value.columnName = columnName;
			value.dataType = stat.getDataType();
			value.value = stat.getValue();
			values.add(value);
		}

		// A CORBA string cannot be null, so a missing element name is sent as an empty string;
		// estimated is sent as 1 or 0.
		return new ElementStatistics(mElementName == null ? "" : mElementName,
									 mIdentifiers,
									 mTimestamp,
									 mEstimated ? 1 : 0,
									 values.toArray(new StatisticValue[values.size()]));
	}

	@Override
	public String toString() {
		return "ElementStatisticsInternal[" + mElementName + ", " + Arrays.toString(mIdentifiers) + ", "
				+ new Date(mTimestamp) + ", estimated=" + mEstimated + ", " + mStats + "]";
	}
}
