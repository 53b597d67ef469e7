package dcl.vpems.stats;

import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfacePOA;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.StatisticValue;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server side of RealTimeStatsAndThresholdsInterface. The current values of an element type
 * are its rows of the latest five-minute period in the statistics database; the thresholds are
 * the ones set through this interface, specific to an element or by default for a scope.
 */
public class RealTimeStatsAndThresholds extends RealTimeStatsAndThresholdsInterfacePOA {

	private static final TraceClass traceClass = new TraceClass(RealTimeStatsAndThresholds.class);
	private static final TFunction tGetRealTimeStatsAndThresholdsInternal = traceClass.tFunction("getRealTimeStatsAndThresholdsInternal");
	private static final TFunction tSetThresholds = traceClass.tFunction("setThresholds");

	/** How far back the latest period is looked for. */
	private static final long LATEST_PERIOD_WINDOW = 3 * DatabaseUtilities.FIVE_MINUTES;

	/** Priority the reads take the database lock with. */
	private static final int READ_PRIORITY = 1;

	private static RealTimeStatsAndThresholds sInstance = null;

	/** Specific thresholds by element type and element name. */
	private final Map<String, ElementStatistics> mThresholds = new HashMap<String, ElementStatistics>();

	/** Default thresholds by element type and scope element name. */
	private final Map<String, ElementStatistics> mDefaultThresholds = new HashMap<String, ElementStatistics>();

	public static synchronized RealTimeStatsAndThresholds getInstance() {
		if (sInstance == null) {
			sInstance = new RealTimeStatsAndThresholds();
		}
		return sInstance;
	}

	private static String key(String elementType, String elementName) {
		return elementType + "/" + elementName;
	}

	@Override
	public ElementStatistics[] getRealTimeStatsAndThresholds(String elementType, String scopeElementName,
			ClientSessionInterfaceOperations sessionManager)
			throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException {
		return getRealTimeStatsAndThresholdsInternal(elementType, scopeElementName, READ_PRIORITY, null, sessionManager);
	}

	/**
	 * Gets the rows of the latest five-minute period for the element type, each with the
	 * thresholds that apply to the scope: those set for the scope element, else its defaults.
	 *
	 * @param elementType statistics element type
	 * @param scopeElementName element the statistics are asked for
	 * @param priority priority to take the database lock with
	 * @param identifiers leading identifier values to match, or null for all
	 * @param sessionManager caller's session, or null for the server itself
	 * @return one entry per object, with element name scopeElementName
	 */
	public ElementStatistics[] getRealTimeStatsAndThresholdsInternal(String elementType, String scopeElementName,
			int priority, String[] identifiers, ClientSessionInterfaceOperations sessionManager)
			throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException {

		TFunction t = tGetRealTimeStatsAndThresholdsInternal;
		if (t.normal) t.normal(this, "Getting statistics of " + elementType + " for " + scopeElementName);

		if (StatsObjectInfo.sStatsObjectInfos.get(elementType) == null) {
			throw new ElementDeletedException();
		}

		Collection<ElementStatisticsInternal> rows;
		try {
			rows = StatsDatabaseQueryHandler.getInstance().getMatchingStatistics(elementType,
					DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, identifiers, false,
					System.currentTimeMillis() - LATEST_PERIOD_WINDOW, 0L, false, true, true, priority);
		} catch (EMSNotReadyException e) {
			throw new ElementUnavailableException();
		}

		ElementStatistics thresholds;
		synchronized (this) {
			thresholds = mThresholds.get(key(elementType, scopeElementName));
			if (thresholds == null) {
				thresholds = mDefaultThresholds.get(key(elementType, scopeElementName));
			}
		}

		// Rows come newest first; only those of the newest period are current.
		List<ElementStatistics> result = new ArrayList<ElementStatistics>();
		long latest = -1;
		for (ElementStatisticsInternal row : rows) {
			if (latest == -1) {
				latest = row.getTimestamp();
			} else if (row.getTimestamp() != latest) {
				break;
			}
			ElementStatistics stats = row.translateElementStatisticsInternal(elementType);
			stats.elementName = scopeElementName;
			if (thresholds != null) {
				applyThresholds(stats, thresholds);
			}
			result.add(stats);
		}

		// With no current values the thresholds alone are returned.
		if (result.isEmpty() && thresholds != null) {
			result.add(copy(thresholds, scopeElementName));
		}

		if (t.debug) t.debug(this, "Returning " + result.size() + " entries");
		return result.toArray(new ElementStatistics[result.size()]);
	}

	/**
	 * Copies the threshold settings of each statistic in thresholds onto the value of the same
	 * column in stats.
	 */
	private static void applyThresholds(ElementStatistics stats, ElementStatistics thresholds) {
		for (StatisticValue value : stats.statisticsValues) {
			for (StatisticValue threshold : thresholds.statisticsValues) {
				if (threshold.columnName.equalsIgnoreCase(value.columnName)) {
					value.thresholdsInherited = threshold.thresholdsInherited;
					value.minInheritedThreshold = threshold.minInheritedThreshold;
					value.minInheritedActive = threshold.minInheritedActive;
					value.maxInheritedThreshold = threshold.maxInheritedThreshold;
					value.maxInheritedActive = threshold.maxInheritedActive;
					value.minThreshold = threshold.minThreshold;
					value.minActive = threshold.minActive;
					value.maxThreshold = threshold.maxThreshold;
					value.maxActive = threshold.maxActive;
					value.cessationInheritedActive = threshold.cessationInheritedActive;
					value.cessationActive = threshold.cessationActive;
					value.dropDetectionInheritedActive = threshold.dropDetectionInheritedActive;
					value.dropDetectionActive = threshold.dropDetectionActive;
					value.jumpDetectionInheritedActive = threshold.jumpDetectionInheritedActive;
					value.jumpDetectionActive = threshold.jumpDetectionActive;
				}
			}
		}
	}

	private static ElementStatistics copy(ElementStatistics stats, String elementName) {
		StatisticValue[] values = new StatisticValue[stats.statisticsValues.length];
		for (int ii = 0; ii < values.length; ii++) {
			StatisticValue value = new StatisticValue();
			value.columnName = stats.statisticsValues[ii].columnName;
			value.dataType = stats.statisticsValues[ii].dataType;
			values[ii] = value;
		}
		ElementStatistics result = new ElementStatistics(elementName, stats.identifiers, stats.timestamp, stats.flags, values);
		applyThresholds(result, stats);
		return result;
	}

	@Override
	public void setThresholds(String elementType, ElementStatistics[] statistics,
			ClientSessionInterfaceOperations sessionManager)
			throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException,
			ElementChangedException, ElementAlreadyLockedException, LockTimeoutException, SettingsFieldException {
		TFunction t = tSetThresholds;
		synchronized (this) {
			for (ElementStatistics stats : statistics) {
				if (t.normal) t.normal(this, "Setting thresholds of " + elementType + " for " + stats.elementName);
				mThresholds.put(key(elementType, stats.elementName), copy(stats, stats.elementName));
			}
		}
	}

	@Override
	public ElementStatistics getDefaultThresholds(String elementType, String scopeElementName,
			ClientSessionInterfaceOperations sessionManager)
			throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException {
		StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(elementType);
		if (objectInfo == null) {
			throw new ElementDeletedException();
		}
		synchronized (this) {
			ElementStatistics defaults = mDefaultThresholds.get(key(elementType, scopeElementName));
			if (defaults != null) {
				return copy(defaults, scopeElementName);
			}
		}
		// No defaults set: every statistic of the type, with no threshold active.
		List<StatisticValue> values = new ArrayList<StatisticValue>();
		for (String column : objectInfo.getStatsFieldColumnNames()) {
			StatisticValue value = new StatisticValue();
			value.columnName = column;
			value.dataType = dcl.vpems.secorba.StatsDataType.nullType;
			values.add(value);
		}
		return new ElementStatistics(scopeElementName, new String[0], 0, 0, values.toArray(new StatisticValue[values.size()]));
	}

	@Override
	public void setDefaultThresholds(String elementType, ElementStatistics statistics,
			ClientSessionInterfaceOperations sessionManager)
			throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException,
			ElementChangedException, ElementAlreadyLockedException, LockTimeoutException, SettingsFieldException {
		TFunction t = tSetThresholds;
		if (t.normal) t.normal(this, "Setting default thresholds of " + elementType + " for " + statistics.elementName);
		synchronized (this) {
			mDefaultThresholds.put(key(elementType, statistics.elementName), copy(statistics, statistics.elementName));
		}
	}
}
