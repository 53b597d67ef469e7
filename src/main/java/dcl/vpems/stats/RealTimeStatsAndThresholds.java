/*
 * Answers the client's requests for current statistic values with their thresholds, and stores the
 * thresholds that clients set. A read goes from getRealTimeStatsAndThresholds through
 * getScopeIdentifiers, which narrows the query, to the internal method. That method takes the
 * newest period's rows from StatsDatabaseQueryHandler, scales event rates, names each row's object
 * and merges in the specific and default thresholds. Writes replace whole entries in the two maps
 * and rewrite the storage file, which the constructor reads back. Both maps are guarded by the
 * instance's monitor, and stored entries are replaced, never changed in place, so a reference
 * taken under the lock can be read after it is released.
 */
package dcl.vpems.stats;

import dcl.vpems.bse.CoreNEHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.UniversalSEFactory;
import dcl.vpems.oml.BOOPersistentStorage;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.InvalidElementTypeException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfacePOA;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.StatisticValue;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.DatabaseUtilities;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The server side of RealTimeStatsAndThresholdsInterface. The current values of an element type
 * are its rows of the latest five-minute period in the statistics database; the thresholds are
 * the ones set through this interface, specific to an element or by default for a scope, and are
 * kept in the EMS's persistent storage so that they outlive a restart.
 */
public class RealTimeStatsAndThresholds extends RealTimeStatsAndThresholdsInterfacePOA {

	private static final TraceClass traceClass = new TraceClass(RealTimeStatsAndThresholds.class);
	private static final TFunction tGetRealTimeStatsAndThresholdsInternal = traceClass.tFunction("getRealTimeStatsAndThresholdsInternal");
	private static final TFunction tSetThresholds = traceClass.tFunction("setThresholds");
	private static final TFunction tLoadThresholds = traceClass.tFunction("loadThresholds");
	private static final TFunction tSaveThresholds = traceClass.tFunction("saveThresholds");

	/** Persistent storage file of the thresholds. */
	private static final String S_FILENAME = "StatisticsThresholds";

	/** Separates the parts of a key and of a value in the thresholds file. */
	private static final String S_SEPARATOR = "\t";

	/** Leading part of the keys of specific and of default thresholds in the file. */
	private static final String S_SPECIFIC = "specific";
	private static final String S_DEFAULT = "default";

	/** How far back the latest period is looked for. */
	private static final long LATEST_PERIOD_WINDOW = 3 * DatabaseUtilities.FIVE_MINUTES;

	/** Priority the reads take the database lock with. */
	private static final int READ_PRIORITY = 1;

	private static RealTimeStatsAndThresholds sInstance = null;

	/** Specific thresholds by element type and element name. */
	private final Map<String, ElementStatistics> mThresholds = new HashMap<String, ElementStatistics>();

	/** Default thresholds by element type and scope element name. */
	private final Map<String, ElementStatistics> mDefaultThresholds = new HashMap<String, ElementStatistics>();

	/**
	 * The first call builds the instance, which reads the thresholds file; the class lock makes
	 * concurrent first calls share one instance.
	 */
	public static synchronized RealTimeStatsAndThresholds getInstance() {
		if (sInstance == null) {
			sInstance = new RealTimeStatsAndThresholds();
		}
		return sInstance;
	}

	/**
	 * Starts with the thresholds kept in the persistent storage.
	 */
	RealTimeStatsAndThresholds() {
		loadThresholds();
	}

	/**
	 * Element type "T" and name "E" give "T/E"; saveThresholds recovers the type as the text
	 * before the first '/'.
	 */
	private static String key(String elementType, String elementName) {
		return elementType + "/" + elementName;
	}

	@Override
	public ElementStatistics[] getRealTimeStatsAndThresholds(String elementType, String scopeElementName,
			ClientSessionInterfaceOperations sessionManager)
			throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException {
		// Client calls narrow the query to the scope's identifiers and use the read priority;
		// server code can call the internal method with its own identifiers and priority.
		return getRealTimeStatsAndThresholdsInternal(elementType, scopeElementName, READ_PRIORITY,
				getScopeIdentifiers(elementType, scopeElementName), sessionManager);
	}

	/**
	 * Gets the rows of the latest five-minute period for the element type, each with the
	 * thresholds that apply to its object: those set for it, and as inherited ones the defaults
	 * of its scope.
	 *
	 * @param elementType statistics element type
	 * @param scopeElementName element the statistics are asked for: an element of the type, or
	 *            an element above the objects of the type
	 * @param priority priority to take the database lock with
	 * @param identifiers leading identifier values to match, or null for all
	 * @param sessionManager caller's session, or null for the server itself
	 * @return one entry per object, with the element name of the object
	 */
	public ElementStatistics[] getRealTimeStatsAndThresholdsInternal(String elementType, String scopeElementName,
			int priority, String[] identifiers, ClientSessionInterfaceOperations sessionManager)
			throws ElementUnavailableException, ElementOperationFailedException, ElementDeletedException {

		TFunction t = tGetRealTimeStatsAndThresholdsInternal;
		if (t.normal) t.normal(this, "Getting statistics of " + elementType + " for " + scopeElementName);

		// An unknown type is rejected before any query runs.
		if (StatsObjectInfo.sStatsObjectInfos.get(elementType) == null) {
			throw new ElementDeletedException();
		}

		Collection<ElementStatisticsInternal> rows;
		try {
			rows = StatsDatabaseQueryHandler.getInstance().getMatchingStatistics(elementType,
					DatabaseOperationsInterface.StatisticGranularity.FiveMinutes, identifiers, false,
					System.currentTimeMillis() - LATEST_PERIOD_WINDOW, 0L, false, true, true, priority);
		} catch (EMSNotReadyException e) {
			// A database that is not ready is reported to the client as the element being
			// unavailable.
			throw new ElementUnavailableException();
		}

		// Rows come newest first; only those of the newest period are current.
		List<ElementStatistics> result = new ArrayList<ElementStatistics>();
		// -1 marks that no row has been seen yet. For rows at T, T and an earlier time, the two
		// rows at T are kept, because the loop stops at the first different timestamp; this relies
		// on the newest-first order.
		long latest = -1;
		for (ElementStatisticsInternal row : rows) {
			if (latest == -1) {
				latest = row.getTimestamp();
			} else if (row.getTimestamp() != latest) {
				break;
			}
			ElementStatistics stats = row.translateElementStatisticsInternal(elementType);
			// A five-minute row counts an event rate (statistic type 1) over its five minutes;
			// its real-time value is per hour
			for (StatisticValue value : stats.statisticsValues) {
				StatsObjectInfo.StatsFieldInfo info = StatsObjectInfo.getStatsFieldInfoFromOMLSETypeAndColumnName(
						elementType, value.columnName.toLowerCase());
				if (info != null && info.getStatisticType() == StatsObjectInfo.STAT_TYPE_EVENT_RATE) {
					// There are twelve five-minute periods in an hour, so 30 events in one period
					// become 360.
					value.value *= 12;
				}
			}
			// The object's name is worked out before thresholds are applied, because both maps are
			// keyed by it.
			stats.elementName = getObjectName(elementType, scopeElementName, stats.identifiers);
			// The monitor is held only while the maps are read for this row, not across the query,
			// so a setThresholds call waits at most for one row's merge.
			synchronized (this) {
				applyThresholds(stats, elementType, mThresholds.get(key(elementType, stats.elementName)),
						mDefaultThresholds.get(key(elementType, getDefaultsScope(stats.elementName))));
			}
			result.add(stats);
		}

		// With no current values the thresholds alone (or, with none set, every statistic of the
		// type without thresholds) are returned, as an entry of no period (timestamp 0) whose
		// statistics have no value (nullType).
		ElementStatistics thresholds;
		ElementStatistics defaults;
		// Snapshot of the scope's own entries, taken under the lock and then used without it.
		synchronized (this) {
			thresholds = mThresholds.get(key(elementType, scopeElementName));
			defaults = mDefaultThresholds.get(key(elementType, getDefaultsScope(scopeElementName)));
		}
		if (result.isEmpty()) {
			// Template for the placeholder entry: the scope's specific thresholds, else its
			// defaults, else every column of the type with nothing set. copy gives the placeholder
			// the scope's name and keeps the changes below off the stored entry.
			ElementStatistics stats = copy(thresholds != null ? thresholds : defaults != null ? defaults
					: getDefaultThresholds(elementType, scopeElementName, sessionManager), scopeElementName);
			applyThresholds(stats, elementType, thresholds, defaults);
			stats.timestamp = 0;
			for (StatisticValue value : stats.statisticsValues) {
				value.dataType = StatsDataType.nullType;
			}
			result.add(stats);
		}

		if (t.debug) t.debug(this, "Returning " + result.size() + " entries");
		return result.toArray(new ElementStatistics[result.size()]);
	}

	/**
	 * The leading identifiers of the rows a client asks for with a scope beneath a managed
	 * switch: the switch's name and, when the scope is itself an object of the element type,
	 * the indices that name it. Null, for all rows, for any other scope. For an element of a type
	 * with statistics, these are the identifiers of its statistics.
	 */
	public static String[] getScopeIdentifiers(String elementType, String scopeElementName) {
		// A scope outside a managed switch gets null, which means all rows.
		CoreNEHelper helper = getSwitchHelper(scopeElementName);
		if (helper == null) {
			return null;
		}
		List<String> identifiers = new ArrayList<String>();
		identifiers.add(helper.getName());
		if (SENameHelper.isOfElementType(scopeElementName, elementType)) {
			String[] indices = SENameHelper.getAllIndices(scopeElementName);
			// One identifier column holds the switch name, so at most size minus one indices
			// follow, taken from the end. Indices "1", "4", "2" with three identifier columns give
			// count 2, and the identifiers {switch name, "4", "2"}.
			int count = Math.min(StatsObjectInfo.sStatsObjectInfos.get(elementType).getIdentifierColumnNames().size() - 1,
					indices.length);
			identifiers.addAll(Arrays.asList(indices).subList(indices.length - count, indices.length));
		}
		return identifiers.toArray(new String[identifiers.size()]);
	}

	/**
	 * @return the helper of the managed switch the element is beneath, or null
	 */
	private static CoreNEHelper getSwitchHelper(String elementName) {
		// Only names starting with BOONetworkElementConnSE are beneath a switch, and their first
		// index picks the switch's helper.
		if (elementName == null || !elementName.startsWith("BOONetworkElementConnSE")) {
			return null;
		}
		return ManagedNetworkHelper.getInstance().getCoreNEHelperByIndex(SENameHelper.getAllIndices(elementName)[0]);
	}

	/**
	 * The element name of the object a row of statistics is for: the scope itself when it is of
	 * the element type, else the object of the type named by the row's identifiers after the
	 * switch's name, beneath its parent in or under the scope.
	 */
	private static String getObjectName(String elementType, String scopeElementName, String[] identifiers) {
		// Fewer than two identifiers means the row names no object beyond the switch, so the row
		// stands for the scope.
		if (SENameHelper.isOfElementType(scopeElementName, elementType) || identifiers.length < 2) {
			return scopeElementName;
		}
		// The parent is looked for first among the scope's ancestors, then in the switch's own
		// scope for that type, and otherwise falls back to the scope itself.
		String parentName = null;
		try {
			String parentType = UniversalSEFactory.getInstance().getParentType(elementType);
			parentName = SENameHelper.getAncestorOfType(scopeElementName, parentType);
			CoreNEHelper helper = getSwitchHelper(scopeElementName);
			if (parentName == null && helper != null) {
				parentName = helper.getScopeElementName(parentType);
			}
		} catch (InvalidElementTypeException e) {
			// Treated as unexpected; the fallback below still produces a name.
			traceClass.tFunction("getObjectName").assertUnexpectedException(null, e);
		}
		if (parentName == null || parentName.length() == 0) {
			parentName = scopeElementName;
		}
		// Identifiers {switch, "4", "2"} name the object with indices "4" and "2" beneath the
		// parent.
		return SENameHelper.createNameWithIndices(parentName, elementType,
				Arrays.copyOfRange(identifiers, 1, identifiers.length));
	}

	/**
	 * The scope the default thresholds of an element are set for, as the statistics window
	 * chooses it: the element's ISUP local signaling destination if it has one, else its network
	 * element, else the element itself.
	 */
	private static String getDefaultsScope(String elementName) {
		String scope = SENameHelper.getAncestorOfType(elementName, "BOOISUPLocalSigDestSE");
		if (scope == null) {
			scope = SENameHelper.getAncestorOfType(elementName, "BOONetworkElementSE");
		}
		return (scope == null) ? elementName : scope;
	}

	/**
	 * Gives each value the thresholds it is compared against: the element's own (specific)
	 * thresholds, and as inherited thresholds the defaults of its scope. An element with no
	 * thresholds of its own inherits the defaults, where its type has defaults.
	 */
	private static void applyThresholds(ElementStatistics stats, String elementType, ElementStatistics thresholds,
			ElementStatistics defaults) {
		// Whether the type has defaults at all decides what an element without specific thresholds
		// reports as inherited.
		boolean hasDefaults = (StatsObjectInfo.sStatsObjectInfos.get(elementType).getFlags()
				& StatsObjectInfo.OBJECT_FLAG_HAS_DEFAULTS) != 0;
		// Specific settings are copied first and the defaults' fields after them, so the current
		// defaults replace any inherited values the specific entry carries.
		if (thresholds != null) {
			applyThresholds(stats, thresholds);
		}
		for (StatisticValue value : stats.statisticsValues) {
			// With specific thresholds, thresholdsInherited keeps the value copied from them.
			if (thresholds == null) {
				value.thresholdsInherited = hasDefaults;
			}
			if (defaults == null) {
				continue;
			}
			for (StatisticValue deflt : defaults.statisticsValues) {
				// Columns match case-insensitively, and a column missing from the defaults keeps
				// whatever inherited values it already had.
				if (deflt.columnName.equalsIgnoreCase(value.columnName)) {
					value.minInheritedThreshold = deflt.minThreshold;
					value.minInheritedActive = deflt.minActive;
					value.maxInheritedThreshold = deflt.maxThreshold;
					value.maxInheritedActive = deflt.maxActive;
					value.cessationInheritedActive = deflt.cessationActive;
					value.dropDetectionInheritedActive = deflt.dropDetectionActive;
					value.jumpDetectionInheritedActive = deflt.jumpDetectionActive;
				}
			}
		}
	}

	/**
	 * Copies the threshold settings of each statistic in thresholds onto the value of the same
	 * column in stats.
	 */
	private static void applyThresholds(ElementStatistics stats, ElementStatistics thresholds) {
		// Only threshold fields are copied; columnName, dataType and value stay as they are in
		// stats, and columns with no match are left unchanged. Every pair is compared, so the cost
		// is the number of columns times the number of thresholds.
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

	/**
	 * Builds a new entry under elementName with fresh value objects that hold only column, data
	 * type and thresholds. The statistic values are not carried over, and the identifiers array is
	 * shared with stats.
	 */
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
			// Each entry is keyed by its own element name and replaces any earlier entry whole, so
			// columns left out of it lose their thresholds.
			for (ElementStatistics stats : statistics) {
				if (t.normal) t.normal(this, "Setting thresholds of " + elementType + " for " + stats.elementName);
				mThresholds.put(key(elementType, stats.elementName), copy(stats, stats.elementName));
			}
			// Saved once after all entries, while the lock is still held, so the file never mixes
			// the maps of two writers.
			saveThresholds();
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
			// A copy is returned so the caller can change it without touching the stored defaults.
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
		// The fallback has no identifiers, timestamp 0 and every threshold field at its default.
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
			// Keyed by the entry's own elementName, so that name is the scope the defaults apply
			// to.
			mDefaultThresholds.put(key(elementType, statistics.elementName), copy(statistics, statistics.elementName));
			saveThresholds();
		}
	}

	/**
	 * Writes both maps of thresholds to the persistent storage file: per statistic, the key
	 * "specific|default TAB element type TAB element name TAB column" and the value of its
	 * threshold settings; per element, the key without a column and its identifiers.
	 */
	private void saveThresholds() {
		TFunction t = tSaveThresholds;
		Properties properties = new Properties();
		saveThresholds(properties, S_SPECIFIC, mThresholds);
		saveThresholds(properties, S_DEFAULT, mDefaultThresholds);
		// The whole file is rewritten from both maps every time; a failed write is only traced,
		// and the maps keep the new values.
		if (!BOOPersistentStorage.writeToFile(S_FILENAME, properties)) {
			if (t.error) t.error(this, "Failed to save the statistics thresholds");
		}
	}

	private static void saveThresholds(Properties properties, String kind, Map<String, ElementStatistics> thresholds) {
		for (Map.Entry<String, ElementStatistics> entry : thresholds.entrySet()) {
			// The type comes from the map key and the name from the entry itself.
			String elementType = entry.getKey().substring(0, entry.getKey().indexOf('/'));
			ElementStatistics stats = entry.getValue();
			String elementKey = kind + S_SEPARATOR + elementType + S_SEPARATOR + stats.elementName;
			// Element line: kind, type and name separated by tabs, with the identifiers as its
			// value; an element with no identifiers gets an empty value.
			properties.setProperty(elementKey, String.join(S_SEPARATOR, stats.identifiers));
			for (StatisticValue value : stats.statisticsValues) {
				// Nine settings in a fixed order that loadThresholds reads by position; the
				// inherited fields of an entry are not saved.
				properties.setProperty(elementKey + S_SEPARATOR + value.columnName,
						value.dataType.value() + S_SEPARATOR + value.thresholdsInherited
						+ S_SEPARATOR + value.minThreshold + S_SEPARATOR + value.minActive
						+ S_SEPARATOR + value.maxThreshold + S_SEPARATOR + value.maxActive
						+ S_SEPARATOR + value.cessationActive + S_SEPARATOR + value.dropDetectionActive
						+ S_SEPARATOR + value.jumpDetectionActive);
			}
		}
	}

	/**
	 * Reads the thresholds saved by saveThresholds into the two maps.
	 */
	private synchronized void loadThresholds() {
		TFunction t = tLoadThresholds;
		Properties properties = new Properties();
		// With no saved file, both maps stay empty.
		if (!BOOPersistentStorage.readFromFile(S_FILENAME, properties)) {
			if (t.normal) t.normal(this, "No statistics thresholds saved");
			return;
		}
		Map<String, List<StatisticValue>> values = new HashMap<String, List<StatisticValue>>();
		for (String name : properties.stringPropertyNames()) {
			String[] parts = name.split(S_SEPARATOR, -1);
			// Only statistic lines have four parts; element lines, with three, are read in the
			// second pass for their identifiers.
			if (parts.length != 4) {
				continue;
			}
			String[] settings = properties.getProperty(name).split(S_SEPARATOR, -1);
			StatisticValue value = new StatisticValue();
			value.columnName = parts[3];
			// Settings are read by position, so a line with fewer than nine settings, or a number
			// that does not parse, throws out of this method and so out of the constructor.
			value.dataType = StatsDataType.from_int(Integer.parseInt(settings[0]));
			value.thresholdsInherited = Boolean.parseBoolean(settings[1]);
			value.minThreshold = Double.parseDouble(settings[2]);
			value.minActive = Boolean.parseBoolean(settings[3]);
			value.maxThreshold = Double.parseDouble(settings[4]);
			value.maxActive = Boolean.parseBoolean(settings[5]);
			value.cessationActive = Boolean.parseBoolean(settings[6]);
			value.dropDetectionActive = Boolean.parseBoolean(settings[7]);
			value.jumpDetectionActive = Boolean.parseBoolean(settings[8]);
			String elementKey = parts[0] + S_SEPARATOR + parts[1] + S_SEPARATOR + parts[2];
			// Statistic lines are grouped by element key so that each element becomes one entry.
			if (!values.containsKey(elementKey)) {
				values.put(elementKey, new ArrayList<StatisticValue>());
			}
			values.get(elementKey).add(value);
		}
		for (Map.Entry<String, List<StatisticValue>> entry : values.entrySet()) {
			String[] parts = entry.getKey().split(S_SEPARATOR, -1);
			// An element with no identifiers was saved with an empty value, and splitting "" would
			// give one empty identifier, so it becomes an empty array.
			String identifiers = properties.getProperty(entry.getKey(), "");
			// Entries come back with timestamp and flags 0, and only elements with at least one
			// statistic line are rebuilt.
			ElementStatistics stats = new ElementStatistics(parts[2],
					identifiers.isEmpty() ? new String[0] : identifiers.split(S_SEPARATOR, -1), 0, 0,
					entry.getValue().toArray(new StatisticValue[entry.getValue().size()]));
			(S_DEFAULT.equals(parts[0]) ? mDefaultThresholds : mThresholds).put(key(parts[1], parts[2]), stats);
		}
		if (t.normal) t.normal(this, "Loaded thresholds of " + values.size() + " elements");
	}
}
