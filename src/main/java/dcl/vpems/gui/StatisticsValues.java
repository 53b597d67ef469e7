package dcl.vpems.gui;

import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.StatisticValue;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.HashMap;
import java.util.Set;

/**
 * Container to hold the Data for a set of Statistical Values.
 */

public class StatisticsValues {
	final static TraceClass traceClass = new TraceClass(
	    StatisticsValues.class);

	// the trace functions for this class
	private static final TFunction tStatisticsValues = traceClass
	    .tFunction("StatisticsValues"); //$NON-NLS-1$
	private static final TFunction tGetType = traceClass.tFunction("getType"); //$NON-NLS-1$
	private static final TFunction tGetObjectName = traceClass
	    .tFunction("getObjectName"); //$NON-NLS-1$
	private static final TFunction tGetIdentifiers = traceClass
	    .tFunction("getIdentifiers"); //$NON-NLS-1$

	private static final TFunction tSuccessfullyFilledIn = traceClass
	    .tFunction("successfullyFilledIn"); //$NON-NLS-1$
	private static final TFunction tContainsData = traceClass
	    .tFunction("containsData"); //$NON-NLS-1$
	private static final TFunction tGetData = traceClass.tFunction("getData"); //$NON-NLS-1$
	private static final TFunction tImportData = traceClass
	    .tFunction("importData"); //$NON-NLS-1$
	private static final TFunction tImportHistoricalDataForField = traceClass
	    .tFunction("importHistoricalDataForField"); //$NON-NLS-1$
	private static final TFunction tGetDataForField = traceClass
	    .tFunction("getDataForField"); //$NON-NLS-1$

	private static final TFunction tAddHistoricalData = traceClass
	    .tFunction("addHistoricalData"); //$NON-NLS-1$
	private static final TFunction tSetQuerySuccess = traceClass
	    .tFunction("setQuerySuccess"); //$NON-NLS-1$
	private static final TFunction tGetQuerySuccess = traceClass
	    .tFunction("getQuerySuccess"); //$NON-NLS-1$

	// trace functions for data fetch
	private static final TFunction tGetTimestamp = traceClass
	    .tFunction("getTimestamp"); //$NON-NLS-1$
	private static final TFunction tSetTimestamp = traceClass
	    .tFunction("setTimestamp"); //$NON-NLS-1$
	private static final TFunction tGetAsElementStatistics = traceClass
	    .tFunction("getAsElementStatistics"); //$NON-NLS-1$

	private static final TFunction tSetQueryFailedNoData = traceClass
	    .tFunction("setQueryFailedNoData"); //$NON-NLS-1$
	private static final TFunction tSetQueryFailedError = traceClass
	    .tFunction("setQueryFailedError"); //$NON-NLS-1$
	private static final TFunction tGetErrorText = traceClass
	    .tFunction("getErrorText"); //$NON-NLS-1$
	private static final TFunction tGetCorrelator = traceClass
	    .tFunction("getCorrelator"); //$NON-NLS-1$

	// the types of statistical value requested
	public static final int FLAG_HISTORICAL_ONE_DAY_STATS          = 1;
	/**
	 * Each flag is a distinct power of two, so they can be ORed together. The constructor trace
	 * shows the value in binary, for example 8 as 1000.
	 */
	public static final int FLAG_HISTORICAL_ONE_MONTH_STATS        = 2;
	public static final int FLAG_HISTORICAL_ONE_YEAR_STATS         = 4;
	public static final int FLAG_REAL_TIME_STATS                   = 8;
	public static final int FLAG_SPECIFIC_THRESHOLD_STATS          = 16;
	public static final int FLAG_INHERITED_THRESHOLD_STATS         = 32;
	public static final int FLAG_MOVEABLE_OBJECT_STATS             = 64;
	public static final int FLAG_PAIRED_GR_SHARED_OBJECT_STATS     = 128;

	// a set of groups of the types of stats that are found together
	public static final int[] GROUP_STATS_TYPE_FLAGS = {
	    // The historical stats
	    FLAG_HISTORICAL_ONE_DAY_STATS,
	    FLAG_HISTORICAL_ONE_MONTH_STATS,
	    FLAG_HISTORICAL_ONE_YEAR_STATS,
	    // The RT stats
	    FLAG_REAL_TIME_STATS,
	    // The Specific thresholds stats
	    FLAG_SPECIFIC_THRESHOLD_STATS,
	    // The inherited Threshold stats
	    FLAG_INHERITED_THRESHOLD_STATS,
	};

	// the name and "display" name of the object for which statistics are
	// requested
	private String mObjectName;
	private String mDisplayName;
	// the identifiers of the object for which statistics are requested
	// identifiers are indexed from 0
	// identifiers[0] is the first identifier, etc.
	// set to null if object has no identifiers
	private String[] mIdentifiers;

	// type of statistical values
	private int mDataType;

	// the status of the query
	private StatisticsQueryStatus mQueryStatus =
	    StatisticsQueryStatus.None;

	/**
	 * the possible values for mQueryStatus
	 */
	enum StatisticsQueryStatus {
		/**
		 * None is the state until one of the setQuery methods runs.
		 */
		None, Success, FailedNoData, FailedError
	};

	/**
	 * A map of field data objects. The map is indexed by field name and returns
	 * a StatisticsDataObject.
	 * </p>
	 * A null reference indicates that no query has been done or that it is an
	 * empty set.
	 */
	public HashMap<String, StatisticsDataObject> mFieldDataMap = null;

	// the timestamp for the statistics value
	// The timestamp should be set if this object has been filled in.
	private long mTimestamp;

	// error message text and correlator
	// these fields should only be set if mQueryStatus == FailedError
	private String mErrorText = null;
	/**
	 * Stays 0 unless setQueryFailedError supplies a correlator.
	 */
	private long mErrorCorrelator = 0;

	/**
	 * Constructor taking an integer.
	 *
	 * @param dataType should be one of the FLAG_XXX constants.
	 */
	public StatisticsValues(int dataType) {
		// The data type is stored as given, with no check against the flags. An unknown value only
		// shows up later, as the error branches in getData and importData.
		if (tStatisticsValues.normal) {
			tStatisticsValues.normal(this, "create new object with data type "
			    + Integer.toBinaryString(dataType));
		}
		mDataType = dataType;
	}

	/**
	 * return the type of Statistical Data represented
	 *
	 * @return one of
	 * 		{@link #FLAG_HISTORICAL_ONE_DAY_STATS},
	 * 		{@link #FLAG_HISTORICAL_ONE_MONTH_STATS},
	 * 		{@link #FLAG_HISTORICAL_ONE_YEAR_STATS},
	 * 		{@link #FLAG_REAL_TIME_STATS},
	 * 		{@link #FLAG_SPECIFIC_THRESHOLD_STATS},
	 * 		{@link #FLAG_INHERITED_THRESHOLD_STATS},
	 */
	public int getDataType() {
		if (tGetType.debug) {
			tGetType.debug(this,
			    "getDataType " + Integer.toBinaryString(mDataType));
		}
		return mDataType;
	}

	/**
	 * return the internal name of the object being queried
	 *
	 * @return the name string
	 */
	public String getObjectName() {
		if (tGetObjectName.debug) {
			tGetObjectName.debug(this, "Object Name: " + mObjectName);
		}
		return mObjectName;
	}

	/**
	 * returns an array of elemental naming information for the object being
	 * queried.
	 *
	 * @return array of strings of element identifiers
	 */
	public String[] getIdentifiers() {
		if (tGetIdentifiers.debug) {
			tGetIdentifiers.debug(this, "getIdentifiers");
		}
		return mIdentifiers;
	}

	/**
	 * return the StatisticsDataObject instance corresponding to a particular
	 * column name.
	 *
	 * @param columnName name of the columnName required
	 * @return StatisticsDataObject stored for the column, or null if none
	 */
	public StatisticsDataObject getDataForField(String columnName) {
		// Precondition: setQuerySuccessful must have run. The map is null before any query and
		// after setQueryFailedNoData, and this call would then throw NullPointerException.
		return ( StatisticsDataObject ) mFieldDataMap.get(columnName);
	}

	/**
	 * Add a set of historical stats data for the given field.
	 *
	 * @param fieldInfo information about the field to which
	 *        this data should be added.
	 * @param numDataPoints number of datapoints that should be created
	 *        They will have zero value.
	 */
	public void addHistoricalData(
	    StatsObjectInfo.StatsFieldInfo fieldInfo,
	    int numDataPoints) {
		// create the data objects (they will all be zero)
		HistoricalValues newData = new HistoricalValues(
		    fieldInfo, new long[numDataPoints], new float[numDataPoints]);

  		// add them to the map so they can be obtained later
  		mFieldDataMap.put(fieldInfo.getColumnName(), newData);
	}

	// mark the query as successful and start a new field map
	public void setQuerySuccessful() {
		if (tSetQuerySuccess.normal) {
			tSetQuerySuccess.normal(this, "Setting query success");
		}
		mQueryStatus = StatisticsQueryStatus.Success;
		// A fresh empty map is created on every call, so any data imported earlier is discarded.
		mFieldDataMap = new HashMap<String, StatisticsDataObject>();
	}
	public void setQueryFailedNoData() {
		if (tSetQueryFailedNoData.normal) {
			tSetQueryFailedNoData.normal(this, "Setting query no data");
		}
		mQueryStatus = StatisticsQueryStatus.FailedNoData;
		// After this, getDataForField, addHistoricalData, getData and getAsElementStatistics would
		// dereference a null map.
		mFieldDataMap = null;
	}
	/**
	 * The field map is left as it was. The error text and correlator are not cleared by a later
	 * success.
	 */
	public void setQueryFailedError(String errorText, long correlator) {
		if (tSetQueryFailedError.normal) {
			tSetQueryFailedError.normal(this, "Setting query failed: "
			    + errorText);
		}
		mQueryStatus = StatisticsQueryStatus.FailedError;
		mErrorText = errorText;
		mErrorCorrelator = correlator;
	}
	public StatisticsQueryStatus getQueryStatus() {
  		if (tGetQuerySuccess.debug) {
  			tGetQuerySuccess.debug(this, "query status: " + mQueryStatus);
  		}
  		// Still None means no set method has run since construction. That case is reported through
  		// the trace assertion.
  		if (mQueryStatus == StatisticsQueryStatus.None) {
  			tGetQuerySuccess.assertInvalidCondition(this,
  			    "Unexpectedly Status is still None");
  		}
		return mQueryStatus;
	}
	public String getErrorText() {
		return mErrorText;
	}
	public long getCorrelator() {
		return mErrorCorrelator;
	}

	/**
	 * return a copy of the Data for a given column.
	 * The data object is a copy of the internal data structures
	 *
	 * @param columnName
	 * @return StatisticsDataObject specifying copy of contained Object.
	 * 		May be an instance of any of the subclasses of
	 * 		{@link StatisticsDataObject} type depending on the type of
	 * 		StatisticsValues.
	 */
	public StatisticsDataObject getData(String columnName) {
		if (tGetData.debug) {
			tGetData.debug(this, "getData for " + columnName);
		}
		StatisticsDataObject rtnData = null;

		// check against different types of fields
		if (   (mDataType == StatisticsValues.FLAG_SPECIFIC_THRESHOLD_STATS)
		    || (mDataType == StatisticsValues.FLAG_INHERITED_THRESHOLD_STATS)) {
			// threshold stats
			// clone the data object
			// get current values
			ThresholdValues origThresholdValues = (ThresholdValues)
			    mFieldDataMap.get(columnName);
			// take a copy of the objects
			if (origThresholdValues != null) {
				// Each threshold present is cloned, so callers can edit the copy without changing
				// this container. The copy always gets all five keys, with a null clone where the
				// original had none.
				Threshold origHighThreshold = ( Threshold) origThresholdValues.mThresholds
						.get(ThresholdValues.THRESHOLD_TYPE_HIGH);
				Threshold origLowThreshold = (Threshold) origThresholdValues.mThresholds
						.get(ThresholdValues.THRESHOLD_TYPE_LOW);
				Threshold origCessation = (Threshold) origThresholdValues.mThresholds
						.get(ThresholdValues.THRESHOLD_TYPE_CESSATION);
				Threshold origDropDetection = (Threshold) origThresholdValues.mThresholds
						.get(ThresholdValues.THRESHOLD_TYPE_DROP);
				Threshold origJumpDetection = (Threshold) origThresholdValues.mThresholds
						.get(ThresholdValues.THRESHOLD_TYPE_JUMP);
				Threshold highThreshold = null;
				Threshold lowThreshold = null;
				Threshold cessation = null;
				Threshold dropDetection = null;
				Threshold jumpDetection = null;
				if (origHighThreshold != null) {
					// take a copy
					highThreshold = ( Threshold) origHighThreshold.clone();
				}
				if (origLowThreshold != null) {
					// take a copy
					lowThreshold = ( Threshold) origLowThreshold.clone();
				}
				if (origCessation != null) {
					// take a copy
					cessation = ( Threshold) origCessation.clone();
				}
				if (origDropDetection != null) {
					// take a copy
					dropDetection = ( Threshold) origDropDetection
							.clone();
				}
				if (origJumpDetection != null) {
					// take a copy
					jumpDetection = ( Threshold) origJumpDetection.clone();
				}
				// add the new clone to the destination hashMap
				rtnData = new ThresholdValues();
				(( ThresholdValues) rtnData).mThresholds.put(
				    ThresholdValues.THRESHOLD_TYPE_HIGH, highThreshold);
				(( ThresholdValues) rtnData).mThresholds.put(
				    ThresholdValues.THRESHOLD_TYPE_LOW, lowThreshold);
				(( ThresholdValues) rtnData).mThresholds.put(
				    ThresholdValues.THRESHOLD_TYPE_CESSATION, cessation);
				(( ThresholdValues) rtnData).mThresholds.put(
				    ThresholdValues.THRESHOLD_TYPE_DROP, dropDetection);
				(( ThresholdValues) rtnData).mThresholds.put(
				    ThresholdValues.THRESHOLD_TYPE_JUMP, jumpDetection);
			}
		}
		// check against other types of requests
		else if (   (mDataType == StatisticsValues.FLAG_REAL_TIME_STATS)
		         || (mDataType == StatisticsValues.FLAG_HISTORICAL_ONE_DAY_STATS)
		         || (mDataType == StatisticsValues.FLAG_HISTORICAL_ONE_MONTH_STATS)
		         || (mDataType == StatisticsValues.FLAG_HISTORICAL_ONE_YEAR_STATS)) {
			// if one of these data types then just return the
			// relevant object
			rtnData = ( StatisticsDataObject) mFieldDataMap.get(columnName);
		}
		// can't do anything with this request
		else {
			if (tGetData.error) {
				tGetData.error(this, "getData called with invalid type: "
				    + mDataType);
			}
		}

		// return the data that was found
		return ( StatisticsDataObject) rtnData;
	}

	/**
	 * return the timestamp for the statistics set.
	 *
	 * @return timestamp as a long or 0 if none is present
	 */
	public long getTimestamp() {
		// Reads 0 until setTimestamp or an import of real-time or threshold data sets it.
		return mTimestamp;
	}

	/**
	 * set the field holding the timestamp for the set of values
	 *
	 * @param timestamp to set
	 */
	public void setTimestamp(long timestamp) {
		if (tSetTimestamp.debug) {
			tSetTimestamp.debug(this, "set timestamp: " + timestamp);
		}
		this.mTimestamp = timestamp;
	}

	/**
	 * return this object information as an ElementStatistics
	 *
	 * @param elementName of the Statistics Object
	 * @param identifiers of the element
	 * @return ElementStatistics containing data for all fields
	 */
	public ElementStatistics getAsElementStatistics(String elementName,
	    String[] identifiers) {
		if (tGetAsElementStatistics.normal) {
			tGetAsElementStatistics.normal(this,
			    "getAsElementStatistics called");
		}

		// building field stats
		StatisticValue[] statisticsValues =
		    new StatisticValue[mFieldDataMap.size()];
		// This method assumes every map entry is a ThresholdValues, so call it only after a
		// threshold import. Both the name array and the loop bound come from the same map, and
		// HashMap key order is unspecified, so the output order of fields is arbitrary.
		Set<String> fieldNamesSet = mFieldDataMap.keySet();
		String[] fieldNames = ( String[]) fieldNamesSet
		    .toArray(Empty.stringArray);
		ThresholdValues currentThresholds = null;
		Threshold currentHighThreshold = null;
		Threshold currentLowThreshold = null;
		Threshold currentCessation = null;
		Threshold currentDrop = null;
		Threshold currentJump = null;
		// what to set statistics data type to
		// if we have some data for this field then it is "doubleType"
		// if not then it is "nullType"
		for (int ii = 0; ii < mFieldDataMap.size(); ii++) {
			// create a StatisticsValue object for this field
			if (tGetAsElementStatistics.debug) {
				tGetAsElementStatistics.debug(this,
				    "create StatisticsValue for field " + fieldNames[ii]);
			}
			// get the threshold values
			currentThresholds = ( ThresholdValues) mFieldDataMap
			    .get(fieldNames[ii]);
			currentHighThreshold = ( Threshold) currentThresholds.mThresholds
			    .get(ThresholdValues.THRESHOLD_TYPE_HIGH);
			currentLowThreshold = ( Threshold) currentThresholds.mThresholds
			    .get(ThresholdValues.THRESHOLD_TYPE_LOW);
			currentCessation = ( Threshold) currentThresholds.mThresholds
			    .get(ThresholdValues.THRESHOLD_TYPE_CESSATION);
			currentDrop = ( Threshold) currentThresholds.mThresholds
			    .get(ThresholdValues.THRESHOLD_TYPE_DROP);
			currentJump = ( Threshold) currentThresholds.mThresholds
			    .get(ThresholdValues.THRESHOLD_TYPE_JUMP);
			// make sure the max and min are not null
			if ((currentHighThreshold != null) && (currentLowThreshold != null)) {
				// if the cessation, drop or jump values are null then we
				// should assume they are not "inherited" nor are they specific
				boolean cessationInherit = false;
				boolean cessationSpecific = false;
				boolean dropInherit = false;
				boolean dropSpecific = false;
				boolean jumpInherit = false;
				boolean jumpSpecific = false;
				// A missing cessation, drop or jump threshold exports both of its active flags as
				// false.
				if (currentCessation != null) {
					cessationInherit = currentCessation.mInheritedIsActive;
					cessationSpecific = currentCessation.mSpecificIsActive;
				}
				if (currentDrop != null) {
					dropInherit = currentDrop.mInheritedIsActive;
					dropSpecific = currentDrop.mSpecificIsActive;
				}
				if (currentJump != null) {
					jumpInherit = currentJump.mInheritedIsActive;
					jumpSpecific = currentJump.mSpecificIsActive;
				}
				// convert from ThresholdValues to StatisticValue
				statisticsValues[ii] = new StatisticValue(fieldNames[ii], // columnName
				    StatsDataType.doubleType, // columnType
				    0.0, // hourly average
				    currentHighThreshold.isInherited(), // thresholdsInherited
				    currentLowThreshold.mInheritedValue, // minInheritedThreshold
				    currentLowThreshold.mInheritedIsActive, // minInheritedActive
				    currentHighThreshold.mInheritedValue, // maxInheritedThreshold
				    currentHighThreshold.mInheritedIsActive, // maxInheritedActive
				    currentLowThreshold.mSpecificValue, // minThreshold
				    currentLowThreshold.mSpecificIsActive, // minActive
				    currentHighThreshold.mSpecificValue, // maxThreshold
				    currentHighThreshold.mSpecificIsActive, // maxActive
				    cessationInherit, // cessationInheritedActive
				    cessationSpecific, // cessationActive
				    dropInherit, // dropDetectionInheritedActive
				    dropSpecific, // dropDetectionActive
				    jumpInherit, // jumpDetectionInheritedActive
				    jumpSpecific); // jumpDetectionActive
			}
			else {
				if (tGetAsElementStatistics.debug) {
					tGetAsElementStatistics.debug(this, "entry " + ii
					    + "replaced with dummy");
				}
				statisticsValues[ii] = new StatisticValue(fieldNames[ii], // columnName
				    StatsDataType.nullType, // columnType
				    0.0, // hourly average
				    false, // thresholdsInherited
				    0.0, // minInheritedThreshold
				    false, // minInheritedActive
				    0.0, // maxInheritedThreshold
				    false, // maxInheritedActive
				    0.0, // minThreshold
				    false, // minActive
				    0.0, // maxThreshold
				    false, // maxActive
				    false, // cessationInheritedActive
				    false, // cessationActive
				    false, // dropDetectionInheritedActive
				    false, // dropDetectionActive
				    false, // jumpDetectionInheritedActive
				    false); // jumpDetectionActive
			}
		}
		// The export uses the timestamp held by this object, not one passed in, along with the
		// caller's element name and identifiers.
		ElementStatistics elementStats = new ElementStatistics(elementName,
		    identifiers, mTimestamp, 0, statisticsValues);
		return elementStats;
	}

	/**
	 * import data from an ElementStatistics object. The data for each field
	 * will be overwritten if any data is found. If it is a Real Time data set
	 * we should determine whether to set a breach flag or not
	 *
	 * @param elementStatistics structure containing stats data
	 */
	public void importData(ElementStatistics elementStatistics) {
		if (tImportData.normal) {
			tImportData.normal(this, "import data");
		}
		if (elementStatistics != null) {
			// reset fields
			mObjectName = elementStatistics.elementName;
			mIdentifiers = elementStatistics.identifiers;
			if (tImportData.debug) {
				tImportData.debug(this, "we have some stats data for object "
				    + mObjectName);
			}
			// mark the query as successful
			setQuerySuccessful();

			if (mDataType == StatisticsValues.FLAG_REAL_TIME_STATS) {
				// Real Time Statistics
				if (tImportData.debug) {
					tImportData.debug(this, "import R-T stats");
				}
				mTimestamp = elementStatistics.timestamp;
				// A null statisticsValues array leaves a successful query with an empty field map.
				if (elementStatistics.statisticsValues != null) {
					if (tImportData.debug) {
						tImportData.debug(this, "data contains fields");
					}
					// loop grabbing each field and inserting it into the data
					// map
					StatisticValue statisticValue;
					for (int ii = 0; ii < elementStatistics.statisticsValues.length; ii++) {
						statisticValue = elementStatistics.statisticsValues[ii];
						// create a new field value holder for this field
						boolean dataAvail = true;
						boolean breached = false;
						// An entry whose data type value() is 2 is stored with dataAvail false and
						// is never breached. Its value is still copied into the holder.
						if (statisticValue.dataType.value() == 2) {
							if (tImportData.debug) {
								tImportData.debug(this, "Unavailable");
							}
							dataAvail = false;
							breached = false;
						}
						else if (statisticValue.thresholdsInherited) {
							// ReportType is INHERITED
							if (tImportData.debug) {
								tImportData.debug(this,
								    "check against inheritied thresholds");
							}
							if (   (statisticValue.maxInheritedActive)
							    && (statisticValue.value > statisticValue.maxInheritedThreshold)) {
								// max inherited thresholds breached
								if (tImportData.debug) {
									tImportData.debug(this,
									    "inherited max thresholds breached");
								}
								breached = true;
							}
							else if (   (statisticValue.minInheritedActive)
							         && (statisticValue.value < statisticValue.minInheritedThreshold)) {
								// min inherited thresholds breached
								if (tImportData.debug) {
									tImportData.debug(this,
									    "inherited min thresholds breached");
								}
								breached = true;
							}
						}
						else {
							// ReportType is specific
							if (tImportData.debug) {
								tImportData.debug(this,
								    "check against specific thresholds");
							}
							if (   (statisticValue.maxActive)
							    && (statisticValue.value > statisticValue.maxThreshold)) {
								// max thresholds breached
								if (tImportData.debug) {
									tImportData.debug(this,
									    "max thresholds breached");
								}
								breached = true;
							}
							else if (   (statisticValue.minActive)
							         && (statisticValue.value < statisticValue.minThreshold)) {
								// min thresholds breached
								if (tImportData.debug) {
									tImportData.debug(this,
									    "min thresholds breached");
								}
								breached = true;
							}
						}
						// The double value is narrowed to float, so large or very precise values
						// lose digits. A repeated columnName overwrites the earlier entry.
						RealTimeFieldValue rtFieldValue = new RealTimeFieldValue(
						    ( float) statisticValue.value, dataAvail, breached);
						// put into the table
						mFieldDataMap.put(statisticValue.columnName,
						    rtFieldValue);
						if (tImportData.debug) {
							tImportData.debug(this, "got data for field "
							    + statisticValue.columnName);
						}
					}
				}
			}
			else {
				// threshold (specific and inherited)
				if (   mDataType == StatisticsValues.FLAG_SPECIFIC_THRESHOLD_STATS
				    || mDataType == StatisticsValues.FLAG_INHERITED_THRESHOLD_STATS) {
					if (tImportData.debug) {
						tImportData.debug(this, "import threshold stats");
					}
					// The timestamp is taken only for threshold data here, and for real-time data
					// above.
					mTimestamp = elementStatistics.timestamp;
					if (elementStatistics.statisticsValues != null) {
						if (tImportData.debug) {
							tImportData.debug(this, "data contains fields");
						}
						StatisticValue statisticValue;
						// thresholds are a rather complex set of data in the
						// Statistics Value
						// each object has multiple values, and these values
						// depend on the values of other keys
						// loop grabbing each field and inserting it into the
						// data map
						for (int ii = 0; ii < elementStatistics.statisticsValues.length; ii++) {
							statisticValue = elementStatistics
							    .statisticsValues[ii];
							// build threshold holder for min max data
							// NOTE: we are not looking at whether or not the
							// threshold
							// is actually active.
							// In some ways this is not such a good thing as it
							// means if one of the values is not active we will
							// still use it (eg. if the type is inherited above)
							Threshold highThreshold = new Threshold(
							    ThresholdValues.THRESHOLD_TYPE_HIGH,
							    statisticValue.thresholdsInherited,
							    statisticValue.maxActive,
							    ( float) statisticValue.maxThreshold,
							    statisticValue.maxInheritedActive,
							    ( float) statisticValue.maxInheritedThreshold);
							Threshold lowThreshold = new Threshold(
							    ThresholdValues.THRESHOLD_TYPE_LOW,
							    statisticValue.thresholdsInherited,
							    statisticValue.minActive,
							    ( float) statisticValue.minThreshold,
							    statisticValue.minInheritedActive,
							    ( float) statisticValue.minInheritedThreshold);
							Threshold cessation = new Threshold(
							    ThresholdValues.THRESHOLD_TYPE_CESSATION,
							    statisticValue.thresholdsInherited,
							    statisticValue.cessationActive,
							    0.0f, statisticValue.cessationInheritedActive,
							    0.0f);
							Threshold dropDetection = new Threshold(
							    ThresholdValues.THRESHOLD_TYPE_DROP,
							    statisticValue.thresholdsInherited,
							    statisticValue.dropDetectionActive,
							    0.0f,
							    statisticValue.dropDetectionInheritedActive,
							    0.0f);
							Threshold jumpDetection = new Threshold(
							    ThresholdValues.THRESHOLD_TYPE_JUMP,
							    statisticValue.thresholdsInherited,
							    statisticValue.jumpDetectionActive,
							    0.0f,
							    statisticValue.jumpDetectionInheritedActive,
							    0.0f);
							// build set of thresholds for storage into the
							// holder
							ThresholdValues thresholdFieldValue = new ThresholdValues();
							// add thresholds
							thresholdFieldValue.mThresholds.put(
							    ThresholdValues.THRESHOLD_TYPE_HIGH,
							    highThreshold);
							thresholdFieldValue.mThresholds.put(
							    ThresholdValues.THRESHOLD_TYPE_LOW,
							    lowThreshold);
							thresholdFieldValue.mThresholds.put(
							    ThresholdValues.THRESHOLD_TYPE_CESSATION,
							    cessation);
							thresholdFieldValue.mThresholds.put(
							    ThresholdValues.THRESHOLD_TYPE_DROP,
							    dropDetection);
							thresholdFieldValue.mThresholds.put(
							    ThresholdValues.THRESHOLD_TYPE_JUMP,
							    jumpDetection);
							// fill field indexed map for the column/field
							mFieldDataMap.put(statisticValue.columnName,
							    thresholdFieldValue);
							if (tImportData.debug) {
								tImportData.debug(this, "got data for field "
								    + statisticValue.columnName);
							}
						}
					}
				}
				else {
					if (tImportData.error) {
						tImportData.error(this,
						    "Can't import into StatisticsValues with dataType "
						        + mDataType);
					}
				}
			}
		}
		else {
			if (tImportData.debug) {
				tImportData.debug(this, "No data");
			}
			// data was null - mark the query as having no data
			setQueryFailedNoData();
		}
	}
}
