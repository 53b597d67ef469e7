package dcl.vpems.stats;

import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.Variant;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import dcl.vpems.bse.ClusterSiteHelper;
import dcl.vpems.bse.ManagedNetworkHelper;
import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.databases.ClusteredDatabase;
import dcl.vpems.databases.DatabaseListenerInterface;
import dcl.vpems.oml.BOOStatisticsDatabaseSE;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.secorba.StatsDataType;
import dcl.vpmscom.diag.DatabaseStatistics;
import dcl.vpmscom.diag.PDLogs;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.PriorityLock;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SuperUserDatabaseConnection;
import dcl.vpmscom.utils.VersionedObject;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TimerTask;

import org.omg.CORBA.BooleanHolder;

/**
 * Singleton that owns the statistics and SDP statistics database connections. It creates and
 * checks the statistics tables, writes and deletes statistic rows, and maintains the cluster views
 * across sites. Most database work synchronizes on mStatsDatabaseSync.
 */
public class StatsDatabaseManager extends StatsDatabaseSuper implements DatabaseOperationsInterface, ClusteredDatabase {
	
	/**
	 * Trace class for this class.
	 */
	static final TraceClass traceClass = new TraceClass(StatsDatabaseManager.class);
	
	/**
	 * Trace functions for this class.
	 */
	private static final TFunction tStatsDatabaseManager = traceClass.tFunction("StatsDatabaseManager");
	private static final TFunction tGetInstance = traceClass.tFunction("getInstance");
	private static final TFunction tGetConnectionStatus = traceClass.tFunction("getConnectionStatus");	
	private static final TFunction tStatisticsUnblocked = traceClass.tFunction("statisticsUnblocked");
	private static final TFunction tSetStatusBlocked = traceClass.tFunction("setStatusBlocked");
	private static final TFunction tRegisterDatabaseListener = traceClass.tFunction("registerDatabaseListener");
	private static final TFunction tMaybeCreateIndices = traceClass.tFunction("maybeCreateIndices");
	private static final TFunction tAddStatisticRow = traceClass.tFunction("addStatisticRow");
	private static final TFunction tAddStatisticRow2 = traceClass.tFunction("addStatisticRow2");
	private static final TFunction tDeleteOldStatistics = traceClass.tFunction("deleteOldStatistics");
	private static final TFunction tDeleteOldStatisticsByTableName = traceClass.tFunction("deleteOldStatisticsByTableName");
	private static final TFunction tGetAllManagedNodes = traceClass.tFunction("getAllManagedNodes");
	private static final TFunction tIdentifyNuggets = traceClass.tFunction("identifyNuggets");
	private static final TFunction tGetInfoForIdentifiedNuggets = traceClass.tFunction("getInfoForIdentifiedNuggets");
	private static final TFunction tGetStatsFromNugget = traceClass.tFunction("getStatsFromNugget");
	private static final TFunction tDeleteStatisticsBeforeTimestamp = traceClass.tFunction("deleteStatisticsBeforeTimestamp");
	private static final TFunction tNotifyListeners = traceClass.tFunction("notifyListeners");
	private static final TFunction tStartAfterSleep = traceClass.tFunction("startAfterSleep");
	private static final TFunction tRestart = traceClass.tFunction("restart");
	private static final TFunction tConnectAndRevokeTableAccess = traceClass.tFunction("connectAndRevokeTableAccess");
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tfiInitialize = traceClass.tFunction("initializetfi", 2, 60 * 1000);
	private static final TFunction tMaybeCreateDatabaseTables = traceClass.tFunction("maybeCreateDatabaseTables");
	private static final TFunction tCreateTable = traceClass.tFunction("createTable");
	private static final TFunction tCheckTableContents = traceClass.tFunction("checkTableContents");
	private static final TFunction tGetSqlTypeStringFromDataType = traceClass.tFunction("getSqlTypeStringFromDataType");
	private static final TFunction tSetDatabase = traceClass.tFunction("setDatabase");
	private static final TFunction tBuildElementStatisticsInternal = traceClass.tFunction("buildElementStatisticsInternal");
	private static final TFunction tTestClass = traceClass.tFunction("testClass");	
	private static final TFunction tGetOrderedColumns = traceClass.tFunction("getOrderedColumns");
	private static final TFunction tGetStatsRowKeys = traceClass.tFunction("getStatsRowKeys");
	private static final TFunction tGenerateStatsValues = traceClass.tFunction("generateStatsValues");
	private static final TFunction tGetStatsDB = traceClass.tFunction("getStatsDB");
	private static final TFunction tGetStatsDBConectionSync = traceClass.tFunction("getStatsDBConnectionSync");	
	private static final TFunction tGetStatsBufferSize = traceClass.tFunction("getStatsBufferSize");
	private static final TFunction tUpdateObjectNames = traceClass.tFunction("updateObjectNames");
	private static final TFunction tCreateRemoteTable = traceClass.tFunction("createRemoteTable");
	private static final TFunction tDropRemoteTable = traceClass.tFunction("dropRemoteTable");
	private static final TFunction tCreateViews = traceClass.tFunction("createViews");
	private static final TFunction tAddSiteAndCreateClusterView = traceClass.tFunction("addSiteAndCreateClusterView");
	private static final TFunction tDropSite = traceClass.tFunction("dropSite");
	private static final TFunction tGetColumnList = traceClass.tFunction("getColumnList");
	private static final TFunction tGetColumnDefsAsStringArray = traceClass.tFunction("getColumnDefsAsStringArray");

	/*--STATIC INSTANCE -----------------------------------------------------------------*/

	/**
	 * This is the singleton instance of the statsdatabasemanager
	 */
	private static StatsDatabaseManager sInstance = null;
	
	/**
	 * List of database listeners
	 */
	private LinkedList<DatabaseListenerInterface> mStatsDatabaseListeners = new LinkedList<DatabaseListenerInterface>();
	
	/** Map to store required ordered column names for statistic elements to be used
	 *  for buffered DB updates*/
	private HashMap<String, String[]> mColumnNameMap = new HashMap<String, String[]>();
	
	/** Number of rows to wait until we flush stats to DB */
	private int mStatsBufferSize = ServerPropertyEnum.StatsBufferSize.getValueAsInteger();
	
	/** This enables error trace for stats */
	private static boolean sTraceOnInvalidField = ServerPropertyEnum.TraceOnInvalidField.getValueAsBoolean();
		
	/** Literal SQL state error code reported by Postgres database when a UNIQUE
	 *  constraint such as a primary key is violated */
	private static final String POSTGRES_UNIQUE_VIOLATION_SQLSTATE = "23505";
	
	/** List of tables */
	private static List<String> sTableNames = new ArrayList<String>(StatsObjectInfo.sStatsObjectInfos.size());
	
	/**
	 * Ready for clustering
	 */
	private boolean mReadyForClustering = false;

	private static final TFunction tDropClusterSchema;

	// Collect the lower case table names for every element type and granularity
	static {
		// Names are lower-cased to match Postgres catalog names, and they drive the cluster views
		// and remote tables. Unknown has no table.
		for (StatsObjectInfo info : StatsObjectInfo.sStatsObjectInfos.values()) {
			for (StatisticGranularity granularity : StatisticGranularity.values()) {
				if (granularity != StatisticGranularity.Unknown) {
					String tableName = info.getTableNameWithGranularity(granularity);
					tableName = tableName.toLowerCase();
					sTableNames.add(tableName);
				}
			}
		}
		tDropClusterSchema = traceClass.tFunction("dropClusterSchema");
	}

	// Constructor
	private StatsDatabaseManager() {

		super();

		TFunction t = tStatsDatabaseManager;
		if (t.entry) t.entry(this, "{ Entering StatsDatabaseManager constructor");

		// Only the singleton constructor starts the delayed start-up, so the instance is returned
		// before any database is connected.
		startAfterSleep(); 

		if (t.entry) t.entry(this, "} ");
	}
		
	// Constructor
	public StatsDatabaseManager(Database testDb) {

		// The test constructor starts nothing and does not keep testDb; setDatabase supplies the
		// database.
		TFunction t = tStatsDatabaseManager;
		if (t.entry) t.entry(this, "{ Entering StatsDatabaseManager test constructor");
		
		if (t.entry) t.entry(this, "} ");
	}

	public static synchronized StatsDatabaseManager getInstance() {

		TFunction t = tGetInstance;

		// If the singleton instance hasn't yet been created, do so.
		if (null == sInstance) {
			if (t.debug) t.debug(null, "Creating new Instance.");
			// The first call starts the thread that connects 30 seconds later.
			sInstance = new StatsDatabaseManager();
		}

		return sInstance;
	}
	
	public static synchronized void setupTestInstance(StatsDatabaseManager dbManager) {

		TFunction t = tGetInstance;

		// Replace the singleton instance with the supplied one.
		if (t.debug) t.debug(null, "Setting test instance.");
		// Replaces the singleton without stopping anything the previous instance started.
		sInstance = dbManager;
	}
	
	
	/**
	 * This returns the stats database connection status
	 * 
	 * @return the connection status
	 */	
	public DatabaseUtilities.Status getConnectionStatus() {

		TFunction t = tGetConnectionStatus;
	
		return mStatsStatus;
	}	
	

	/**
	 * This is called when BOO blocking changes
	 */
	public void statisticsUnblocked() {
		
		TFunction t = tStatisticsUnblocked;
		if (t.entry) t.entry(this, "{ Entering statisticsUnblocked");
		
		synchronized (mStatsDatabaseSync) {
			// A missing or closed connection schedules a reconnect 30 seconds later rather than
			// connecting on this thread.
			if (null == mStatsDatabase || !mStatsDatabase.isOpen()) {
				if (t.normal) t.normal(this, "Database not connected - connect now.");
				
				mStatsStatus = DatabaseUtilities.Status.Unconnected;
				
				restart(false);
			} else {
				if (t.normal) t.normal(this, "Database connected.");
				mStatsStatus = DatabaseUtilities.Status.Connected;
			}
		}		
				
		if (t.entry) t.entry(this, "} ");
	}	
	
	/**
	 * Set status blocked
	 */
	public void setStatusBlocked() {
		TFunction t = tSetStatusBlocked;
		if (t.entry) t.entry(this, "{ Entering setStatusBlocked");
		// Listeners are not told here; restart notifies them after calling this.
		mStatsStatus = DatabaseUtilities.Status.Blocked;		
		if (t.entry) t.entry(this, "} ");		
	}

	/**
	 * This registers a database listener with the database.
	 * 
	 * @param listener The database listener to register.
	 */
	public final void registerDatabaseListener(DatabaseListenerInterface listener) {

		TFunction t = tRegisterDatabaseListener;
		if (t.entry) t.entry(this, "{ Entering registerDatabaseListener, parameters: " + "\n" + "listener: " + listener + "\n");

		// Insert the new listener into the list.
		synchronized (mStatsDatabaseListeners) {
			// There is no duplicate check, so a listener registered twice is notified twice.
			mStatsDatabaseListeners.add(listener);
		}

		if (t.entry) t.entry(this, "} ");
	}
	
	
	public Database getStatsDB() throws SQLException {

		TFunction t = tGetStatsDB;
		if (t.debug) t.debug(this, "Getting StatsDB");
		// The database is null before start-up completes, during a restart and while statistics
		// are disabled.
		return mStatsDatabase;

	}

	public PriorityLock getStatsDBCopyLock() {

		TFunction t = tGetStatsDBConectionSync;
		if (t.debug) t.debug(this, "Getting StatsDBConnectionSync");
		return mStatsCopyLock;

	}	

	/*
	 * Get a list of ordered column names for the given element type 
	 * 
	 * @param elementType element type
	 * @return array of ordered columns
	 */		
	public String[] getOrderedColumns (String elementType ) {
		
//	CHECKSTYLE:OFF
		
		TFunction t = tGetOrderedColumns;
		if (t.entry) t.entry(this, "{ Entering getOrderedColumns, parameters:" + "\n"
				+ "elementType: " + elementType + "\n");
		
		// The cache is keyed by element type and never refreshed, so the order reflects the table
		// as it was when first asked for. The five-minute table's layout stands for every
		// granularity. A failed query caches nothing, and the next call asks again.
		String[] orderedColumns = mColumnNameMap.get(elementType);
		
		if (orderedColumns == null) {
			if (t.debug) t.debug(this, "Do not have ordered columns in map - query DB");
			DatabaseMetaData dmd = getMetaData();
			if (dmd == null) {
				if (t.alert) t.alert(this, "No stats database connection to query columns");
				if (t.entry) t.entry(this, "} ");
				return null;
			}
			
			StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(elementType);
			String tableName = objectInfo.getTableNameWithGranularity(StatisticGranularity.FiveMinutes);
			ResultSet columns = null;
			int sizeOfArray = 0;
			ArrayList<String> orderedColumnsArray = new ArrayList<String>();
			
			try {
				if (t.debug) t.debug(this, "Getting columns from DB for table name: " + tableName);
				// The name is lower-cased because Postgres folds unquoted table names. JDBC
				// returns getColumns rows ordered by ORDINAL_POSITION, which gives the array the
				// table's column order.
				columns = dmd.getColumns(null,"public", new String(tableName).toLowerCase(), null); 
				while(columns.next() ) {					
					String columnName = columns.getString("COLUMN_NAME");
					++sizeOfArray;
					if (t.debug) t.debug(this, "Adding column name " + columnName + " size of array: " + sizeOfArray);
					orderedColumnsArray.add(columnName);					
				}
				if (t.debug) t.debug(this, "Got this many columns: " + sizeOfArray);
				
			} catch (SQLException ex) {
				if (t.alert) t.alert(this, "Exception when querying DB", ex);
				orderedColumnsArray = null;
			} finally { 
				try { 
					if (columns != null) { 
						if (t.debug) t.debug(this, "Closing result set");
						columns.close(); 
					} 
				} 
				catch (SQLException ex) { 
					if (t.alert) t.alert(this, "Unexpected problem closing results", ex);
				} 
			}
			
			if (orderedColumnsArray != null) {
				orderedColumns = orderedColumnsArray.toArray(new String[orderedColumnsArray.size()]);
			}
			
			if ((orderedColumns != null) && (sizeOfArray != orderedColumns.length)) {
				if (t.alert) t.alert(this, "Unexpected number of columns retrieved");
			} 
			
			if (orderedColumns != null) { 				
				mColumnNameMap.put(elementType, orderedColumns);			
			}
		}
		
		if (t.debug) {
			StringBuilder listOrderedColumns = new StringBuilder();
			for (String columnName : orderedColumns) {
				listOrderedColumns.append(columnName);
				listOrderedColumns.append("\n");
			}			
			t.debug(this, "Returning:\n" + listOrderedColumns);
		} 
		
		if (t.entry) t.entry(this, "} ");
		
		return orderedColumns;
		
	//CHECKSTYLE:ON
	}
	
	

	/*
	 * This call retrieves meta data from the database
	 *  
	 * @return meta data object from DB
	 */	
	protected DatabaseMetaData getMetaData() {
		
		// A null database triggers a synchronous restart first, which connects only if no attempt
		// was made in the last 30 seconds.
		if (mStatsDatabase == null) {
			restart(true);
		}
		Database database = mStatsDatabase;
		return (database == null) ? null : database.getMetaData();
		
	}
	

	/*
	 * Get row keys and their values
	 * 
	 * @param row statistics row
	 * @param objectInfo static information for the element type
	 * @return HashMap
	 */		
	public static HashMap<String, String> getStatsRowKeys(ElementStatisticsInternal row,
			StatsObjectInfo objectInfo) {

		TFunction t = tGetStatsRowKeys;
		if (t.entry) t.entry(null, "{ Entering getStatsRowKeys, parameters: "+ "\n"
				+ "row: " + row + "\n" + "objectInfo: " + objectInfo + "\n");
		
		HashMap<String, String> rowKeys = new HashMap<String, String>();

		// BOO storing timestamps with timezone info it should not have,
		// adjust it to remove it.
		TimeZone timeZone = TimeZone.getDefault(); 					
		// The row's own timestamp is shifted in place, so a row must pass through here only once;
		// a second call shifts it again. Timestamp.toString prints in the default zone, so
		// subtracting the offset makes the text show the UTC wall-clock time. In a zone at UTC+1
		// (offset 3,600,000 ms), an instant of 12:00 UTC would print as 13:00 and prints as 12:00
		// after the shift.
		int offset = timeZone.getOffset(row.getTimestamp());
		row.setTimestamp(row.getTimestamp()-offset);
		Timestamp ts = new Timestamp(row.getTimestamp());		
		rowKeys.put("STATISTICTIMESTAMP", ts.toString());

		// Fill in identifier names/values
		LinkedList<String> idColNames = objectInfo.getIdentifierColumnNames();

		if (row.getIdentifiers() == null ||
				(idColNames.size() > row.getIdentifiers().length)) {
			
			if (t.alert) t.alert(null,
					  	    "Num. identifiers in static info is greater than " 
							+ "the number in statistics row: "
							+ " Object = " + objectInfo.mElementType
							+ " idColNames = " + idColNames.toString()
							+ " row identifiers = " + Arrays.toString(row.getIdentifiers()));
		}
					
		
		// Only the first min(columns, identifiers) values are used. Extra identifiers in the row
		// are ignored, and missing ones leave their key out of the map.
		for (int ii = 0; ii < Math.min(idColNames.size(), row.getIdentifiers().length); ii++) {

			String colName = idColNames.get(ii);
			String idString = row.getIdentifiers()[ii];

			// For config shared on a paired GR, map the identifier to the MetaSwitch name
			if (objectInfo.getPairedGRSharedObject() == BooDefs.SharedElementResult.YES &&
					"METASWITCH_NAME".equals(colName)) {
			
				if (t.debug) t.debug(null, "Share config on paired GR, maybe updating metaswitch name identifier");
	
				idString = SENameHelper.getMetaSwitchName(idString);
			}
						
			rowKeys.put(colName, idString);
		}

		if (t.entry) t.entry(null, "} ");				
		return rowKeys;
	}
	
	
	/*
	 * Get statistic values
	 * 
	 * @param row statistics row
	 * @param elementType element type
	 * @return HashMap
	 */		
	public static HashMap<String, String> generateStatsValues(ElementStatisticsInternal row,
			String elementType) {
		
		TFunction t = tGenerateStatsValues;
		
		if (t.entry) t.entry(null, "{ Entering generateStatsValues, parameters: "+ "\n"
				+ "row: " + row + "\n" + "elementType: " + elementType + "\n");

		HashMap<String, String> statsValues = new HashMap<String, String>();

		int neVersion = row.getNEVersion();

		// Fill in statistic names/values.
		for (StatisticValueInternal statsValue : row.getStats()) {
			String statColumnName = statsValue.getName();
			StatsDataType dataType = statsValue.getDataType();
			Double doubleValue;

			// If the statistic is not available then pass it to the database as a null

			if (dataType == StatsDataType.nullType) {
				if (t.debug) t.debug(null, "Statistic not available");
				doubleValue = null;
			} else {
				if (t.debug) t.debug(null, "Statistic value available");
				doubleValue = new Double(statsValue.getValue());
			}

			// Look up the appropriate StatsFieldInfos for that statistic
			VersionedObject<StatsObjectInfo.StatsFieldInfo>[] statsFieldInfos = statsValue.getStatsFieldInfosForVersion(elementType, neVersion);
			LinkedList<StatsObjectInfo.StatsFieldInfo> fieldInfos = new LinkedList<StatsObjectInfo.StatsFieldInfo>();
			
			// A null array, or one holding only nulls, leaves fieldInfos empty, and the statistic
			// is then only traced.
			if (statsFieldInfos != null) {
				if (t.debug) t.debug(null, "statsFieldInfos is not null.");
				for (VersionedObject<StatsObjectInfo.StatsFieldInfo> object : statsFieldInfos) {
					if (object != null) { 
						if (t.debug) t.debug(null, "object is not null.");
						StatsObjectInfo.StatsFieldInfo fieldInfo = object.getObject();
						fieldInfos.add(fieldInfo);
					}
				}		
			}

			if (fieldInfos.size() > 0) {

				if (t.debug) t.debug(null, "Got static info");
				// colNamesAdded covers only this one statistic. When two statistics map to the
				// same column, the later put overwrites the earlier value.
				List<String> colNamesAdded = new ArrayList<String>();				
	
				// Fill in the statistic value.
				for (StatsObjectInfo.StatsFieldInfo fieldInfo : fieldInfos) {
					String fieldColumnName = fieldInfo.getColumnName();					
					
					// A statistic with no name is written to every column its field infos list for
					// this version; a named statistic is written only to the column of the same
					// name.
					if (statColumnName != null && !statColumnName.equals(fieldColumnName)) {
						continue;
					}
					
					// Don't add a statistic to the row twice
					if (colNamesAdded.contains(fieldColumnName)) {
						continue;
					}										
				
					// If this is internal field no need to save it
					if ((fieldInfo.getFlags() & 4) != 0) {				
						continue;
					}
					
					if (t.debug) {
						t.debug(null, "Adding stat with column name: " + fieldColumnName);
					}
					
					// Values are SQL literals placed unquoted in the UPDATE. An unavailable
					// statistic gives the text NULL. Data type 6, which
					// getSqlTypeStringFromDataType maps to DOUBLE PRECISION, gives the double's
					// own text. Any other type gives a rounded long, so 2.5 gives 3 and -2.5 gives
					// -2.
					if (doubleValue == null) {
						if (t.debug) t.debug(null, "NULL value");
						
						// Use null value
						statsValues.put(fieldColumnName, "NULL");
					} else if (fieldInfo.getDataType() == 6) {
						if (t.debug) t.debug(null, "FLOAT VALUE");
						statsValues.put(fieldColumnName, doubleValue.toString());
					} else {
						if (t.debug) t.debug(null, "INT VALUE");
						statsValues.put(fieldColumnName, Long.toString(Math.round(doubleValue.doubleValue())));
					}								
					
					colNamesAdded.add(fieldColumnName);
				}
		
			} else {
				
				// sTraceOnInvalidField is read once when the class loads, so a change to the
				// property applies only in a new JVM.
				if (sTraceOnInvalidField) { 
					if (t.alert) t.alert(null, "No static info for reported statistic 0x" 
						+ Long.toString(statsValue.getOID(), 16) + " for element type " + elementType);
				}		
			}
		}

		// An event-based statistic is the average of its sample sum over its event count, both
		// reported in the same row.
		LinkedList<StatsObjectInfo.StatsFieldInfo> objectFieldInfos = StatsObjectInfo.sStatsObjectInfos.get(elementType).getStatsFieldInfosForVersion(neVersion);
		for (StatsObjectInfo.StatsFieldInfo fieldInfo : (objectFieldInfos == null) ? new LinkedList<StatsObjectInfo.StatsFieldInfo>() : objectFieldInfos) {
			String sum = statsValues.get(fieldInfo.getSampleSum());
			String count = statsValues.get(fieldInfo.getEventCount());
			if (fieldInfo.getStatisticType() == StatsObjectInfo.STAT_TYPE_EVENT_BASED && !statsValues.containsKey(fieldInfo.getColumnName())
					&& sum != null && !"NULL".equals(sum) && count != null && !"NULL".equals(count) && Double.parseDouble(count) != 0) {
				double average = Double.parseDouble(sum) / Double.parseDouble(count);
				statsValues.put(fieldInfo.getColumnName(), (fieldInfo.getDataType() == 6) ? Double.toString(average) : Long.toString(Math.round(average)));
			}
		}

		if (t.entry) t.entry(null, "} ");				
		return statsValues;
	}
	
	/*
	 * This call checks the supplied index columns to ensure all columns exist in the table before
	 * attempting to create the index
	 *  
	 * @param tableName table name
	 * @param indexColumns index columns
	 * @throws SQLException if anything goes wrong while querying the DB
	 */		
	public void maybeCreateIndices(String tableName, List<List<String>> indexColumns) throws SQLException {
	
		maybeCreateIndices(mStatsDatabase, tableName, indexColumns);
		
	}
	

	/*
	 * This will create any indices which do not exist
	 *  
	 * @param database Database
	 * @param tableName table name
	 * @param indexColumns index columns
	 * @throws SQLException if anything goes wrong while querying the DB
	 */
	public void maybeCreateIndices(Database database, String tableName, List<List<String>> indexColumns) throws SQLException {

		TFunction t = tMaybeCreateIndices;

		if (t.debug) t.debug(this, "Checking indexes for table: " + tableName);
		
		DatabaseMetaData dmd = database.getMetaData();
	
		
		ResultSet indexResultSet = dmd.getIndexInfo("", "", tableName.toLowerCase(), false, false);		
		// Requested lists are matched with List.equals against each index's columns, upper-cased
		// and in index order. Callers must therefore pass upper-case names in the index's column
		// order: [A, B] does not match an index on (B, A), and a lower-case name never matches, so
		// its index is treated as missing and created.
		List<List<String>> indexColumnsCopy = new ArrayList<List<String>>();
		indexColumnsCopy.addAll(indexColumns);
		
		/*
			The index information is in order by index name, but there are bunch of columns
			for each index.
		 */
		
		ResultSet columnResultSet = dmd.getColumns(null, null, tableName.toLowerCase(), null);
		Set<String> columnsList = new HashSet<String>(); 
		while (columnResultSet.next()) {
			String colName = (String)columnResultSet.getObject("COLUMN_NAME");
			columnsList.add(colName.toUpperCase());
		}
		
		String lastIndex = "";		
		List<String> thisIndexColumnList = new ArrayList<String>();
		// getIndexInfo returns the columns of one index on consecutive rows, so a change of
		// INDEX_NAME closes the previous index's list. The first pass compares the empty starting
		// list, which only matters if an empty list was requested.
		while (indexResultSet.next()) {		
			String thisIndex = (String)indexResultSet.getObject("INDEX_NAME");
			String thisColumn = (String)indexResultSet.getObject("COLUMN_NAME");

			if (thisIndex.equals(lastIndex)) {

				if (t.debug) t.debug(this, "Found additional column " + thisColumn + " in index " + thisIndex);				
				
				thisIndexColumnList.add(thisColumn.toUpperCase());
				
			} else {
			
				if (t.debug) t.debug(this, "Found index: thisList=" + thisIndexColumnList + " for columns: " + indexColumns);
				
				if (indexColumnsCopy.remove(thisIndexColumnList)) {
					if (t.debug) t.debug(this, "Found index for columns: " + thisIndexColumnList);
				}
				
				thisIndexColumnList = new ArrayList<String>();
				
				thisIndexColumnList.add(thisColumn.toUpperCase());
	
				lastIndex = thisIndex;
			}
			
		}
		
		if (t.debug) t.debug(this, "Found index: thisList=" + thisIndexColumnList + " for columns: " + indexColumns);
		
		// After the last index is done, check if we've
		// got it as well
		if (indexColumnsCopy.remove(thisIndexColumnList)) {
			if (t.debug) t.debug(this, "Do not add index for columns: " + thisIndexColumnList);
		}

		// A remaining list is created only when every one of its columns exists in the table,
		// compared case-insensitively. Otherwise it is skipped and checked again on the next call.
		for (List<String> columns : indexColumnsCopy) {

			// Some of the columns may not be in the table.
			// If this is the case then we can't create the index.
			
			boolean gotAllColumns = true;
			for (String colName : columns) {
				if (t.debug) t.debug(this, "Check index column " + colName);
				
				if (columnsList.contains(colName.toUpperCase())) {
					continue;					
				} 
				if (t.normal) t.normal(this, "Index column " + colName + " not in table definition.");
				gotAllColumns = false;
				break;
			}

			
			if (gotAllColumns) {
				if (t.normal) t.normal(this, "Creating index for columns: " + columns);
				DatabaseUtilities.createIndex(columns, tableName, database);
				
			} else {			
				if (t.normal) {
					t.normal(this, "Skip index for columns: " + columns + 
							" because not all index columns exist " + 
							"in the table");
				}
			}		
		}

	}

	
	/*
	 * Add a statistics row
	 * 
	 * @param elementType element type
	 * @param granularity statistic granularity
	 * @param isInsert whether the row is inserted rather than updated
	 * @param row statistics row
	 */
	public void addStatisticRow(String elementType, StatisticGranularity granularity,
			boolean isInsert, ElementStatisticsInternal row) {

		TFunction t = tAddStatisticRow;
		if (t.entry) t.entry(this, "Entering addStatisticRow, defaulting tryUpdateIfInsertFails to false");
		addStatisticRow(elementType, granularity, isInsert, row, false);			 
	}

	/**
	 * Add a statistics row
	 * 
	 * @param elementType element type
	 * @param granularity statistic granularity
	 * @param isInsert whether the row is inserted rather than updated
	 * @param row statistics row
	 * @param tryUpdateIfInsertFails whether to update the row if the insert hits a duplicate key
	 */
	public void addStatisticRow(String elementType, StatisticGranularity granularity,
			boolean isInsert, ElementStatisticsInternal row, boolean tryUpdateIfInsertFails) {

		TFunction t = tAddStatisticRow2;
		if (t.entry) t.entry(this, "{ Entering addStatisticRow, parameters: " + "\n" 
				+ "elementType: " + elementType + "\n"
				+ "granularity: " + granularity + "\n"
				+ "isInsert: " + isInsert + "\n"
				+ "row: " + row + "\n"
				+ "tryUpdateIfInsertFails: " + tryUpdateIfInsertFails + "\n");

//	CHECKSTYLE:OFF

		StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(elementType);
		String tableName = objectInfo.getTableNameWithGranularity(granularity);
		
		int neVersion = row.getNEVersion();
		
		// Rows from an NE version outside the element's valid range are dropped silently.
		if (objectInfo.getValidVersions().isInRange(neVersion)) {
			
			if (t.debug) t.debug(this, "NE Version " + neVersion + " is in range. ");
			
			// The received action runs before any write, whatever the outcome of the write.
			objectInfo.performStatisticReceivedAction(row);
			
			// This flag is used to identify case where statistic gets inserted into buffer
			// but it turns out that it was already there - the buffer flush reports a duplicate key.
			// Instead of ignoring it we do the update here 
			// 
			boolean gotDuplicateKeyException = false;
			
			if (isInsert) {
				if (t.normal) t.normal(this, "Adding statistic to DB using buffer");
				
				// Get a buffered statistics writer
				BufferedStatisticsWriter buffer = null;
				// A new writer holds just this one row and is flushed at once, so this path writes
				// one row per flush.
				buffer = new BufferedStatisticsWriter(elementType, granularity, getStatsDBCopyLock());
						
				buffer.addStatisticRow(row);			
				
				if (tryUpdateIfInsertFails == true) {
					// A duplicate key means the row exists, so try an update below instead
					if (t.debug) t.debug(this, "Suppressing flushBuffer sql exceptions");
					String sqlState = buffer.flushBuffer(true, S_SDP_STATS);
					// Only SQLSTATE 23505, the unique violation, turns into an UPDATE below; any
					// other SQLSTATE is ignored here.
					if (sqlState.equals(POSTGRES_UNIQUE_VIOLATION_SQLSTATE)) {
						if (t.debug) t.debug(this,  "Duplicate key error in flushBuffer:try an UPDATE operation instead");
						gotDuplicateKeyException=true;
					}
				} else {
					if (t.debug) t.debug(this, "Flushing buffer");
					buffer.flushBuffer(false, S_SDP_STATS);				
				}
			} 
				
			if (isInsert == false || gotDuplicateKeyException) {												
				// Either the isInsert arg is false OR there was a duplicate key.
				// The only way we can get here with the duplicate key set is when tryUpdateIfInsertFails is true
				Map<String, String> rowKeys = getStatsRowKeys(row, objectInfo);
				Map<String, String> statsValues = generateStatsValues(row, elementType);
	
				StringBuilder sqlString = new StringBuilder();
		
				// Existing stats row it would be update
				if (t.normal) t.normal(this, "Applying UPDATE to existing stats row for "
						+ tableName + " " + rowKeys.get("STATISTICTIMESTAMP"));		
				
				// Create a list of keys ("mKey = value AND ...")
				StringBuilder whereConditions = new StringBuilder();
				// rowKeys always holds STATISTICTIMESTAMP, so the list is never empty. Cutting the
				// last five characters removes exactly the trailing " AND ", so "A = 'x' AND "
				// becomes "A = 'x'".
				for (String rowKey : rowKeys.keySet()) {
					whereConditions.append(rowKey);
					whereConditions.append(" = '");
					whereConditions.append(rowKeys.get(rowKey).replaceAll("'", "''"));
					whereConditions.append("' AND ");
				}				
				whereConditions.delete(whereConditions.length() - 5,
									   whereConditions.length());
				
				// Create a list of columns and new values
				if (row.isEstimated()) {
					if (t.debug) t.debug(this, "Row is estimated");
					// ESTIMATED is only ever set to 'Y' here; an UPDATE never sets it back to 'N'.
					statsValues.put("ESTIMATED", "'Y'");
				} 
				
				StringBuilder colsAndValues = new StringBuilder();		
				for (Map.Entry<String, String> entry : statsValues.entrySet()) {
												
					// Only update values for columns which have stats
					if (entry.getValue().equals("NULL")) {
						if (t.debug) t.debug(this, "Column " + entry.getKey() + " has no value - omit from UPDATE");
						continue;
					}
					
					if (t.debug) t.debug(this, "Update column " + entry.getKey() + " to " + entry.getValue());
					colsAndValues.append(entry.getKey());
					colsAndValues.append(" = ");
					colsAndValues.append(entry.getValue());
					colsAndValues.append(", ");
				}		
				// Unavailable statistics are left out so they never overwrite a stored value.
				// deleteCharAt removes the comma but keeps the space, so "A = 1, B = 2, " becomes
				// "A = 1, B = 2 ".
				if (colsAndValues.length() >= 2) {
					if (t.debug) t.debug(this, "Got values, remove last comma");
					colsAndValues.deleteCharAt(colsAndValues.length() - 2);
				}
				
				// When no column has a value and the row is not estimated, no UPDATE is issued.
				if (colsAndValues.length() > 0) {

					sqlString.append("UPDATE ");
					sqlString.append(tableName.toLowerCase());					
					sqlString.append(" SET ");
					sqlString.append(colsAndValues);
					sqlString.append(" WHERE ");
					sqlString.append(whereConditions);
					
					synchronized (mStatsDatabaseSync) {
						// The fourth argument, marked retry at the other calls, is true only for
						// BOOEmsSE rows.
						executeSQL(sqlString.toString(),
								   tableName,
								   false, // getData
								   elementType.equals("BOOEmsSE"), 
								   false); // exitOnError (log and continue) 
						
						DatabaseUtilities.maybeCommitDatabase(getDatabaseForTableName(tableName), mStatsDatabaseSync);
					}
				}
			}
									
		}
		if (t.entry) t.entry(this, "} ");
	}
//	CHECKSTYLE:ON
	
	/**
	 * This deletes old statistics for a specific element
	 * 
	 * @param elementType element type
	 * @param granularity statistic granularity
	 * @param nodeName name of the node
	 * @param timestamp statistics older than this are deleted
	 */
	public void deleteOldStatistics(String elementType, StatisticGranularity granularity, 
			String nodeName, long timestamp) {
	
		TFunction t = tDeleteOldStatistics;
		if (t.entry) t.entry(this, "{ Entering deleteOldStatistics, parameters: " + "\n" 
				+ "elementType: " + elementType + "\n"
				+ "granularity: " + granularity + "\n"
				+ "nodeName: " + nodeName + "\n"				
				+ "timestamp: " + new Date(timestamp).toString() + "\n");
		
		StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(elementType);
		String tableName = objectInfo.getTableNameWithGranularity(granularity);
		
		LinkedList<String> idColNames = objectInfo.getIdentifierColumnNames();
		String idString = "";
		
		// Since this mass delete only needs the name of the object of interest, just use the first column
		// in the identifier for the object.. the name or title.
		if (! idColNames.isEmpty()) {
			String idColName = idColNames.getFirst();		
			// String.valueOf turns a null name into the text null, and doubled quotes turn O'Neil
			// into 'O''Neil'. With no identifier columns, idString stays empty and every row in
			// the table older than timestamp is deleted.
			idString = " AND (" + idColName + " = '" + String.valueOf(nodeName).replace("'", "''") + "')";
		}

		deleteOldStatisticsByTableName(tableName, idString, granularity, nodeName, timestamp);
		
		if (t.entry) t.entry(this, "} ");				
	}
	
	/*
	 * This deletes old statistics for a specific element
	 * 
	 * @param tableName table name
	 * @param idString extra SQL condition identifying the element
	 * @param granularity statistic granularity
	 * @param nodeName name of the node
	 * @param timestamp statistics older than this are deleted
	 */
	public void deleteOldStatisticsByTableName(String tableName, String idString, StatisticGranularity granularity, 
										String nodeName, long timestamp) {
	
		TFunction t = tDeleteOldStatisticsByTableName;
		if (t.entry) t.entry(this, "{ Entering deleteOldStatisticsByTableName, parameters: " + "\n" 
				+ "tableName: " + tableName + "\n"
				+ "idString: " + idString + "\n"
				+ "granularity: " + granularity + "\n"
				+ "metaSwitchName: " + nodeName + "\n"				
				+ "timestamp: " + new Date(timestamp).toString() + "\n");
			
		// BOO storing timestamps with timezone info it should not have,
		// adjust it to remove it.
		TimeZone timeZone = TimeZone.getDefault(); 					
		int offset = timeZone.getOffset(timestamp);
		timestamp = timestamp - offset;
		
		synchronized (mStatsDatabaseSync) {
			
			// idString is appended verbatim after the timestamp condition, so it must be empty or
			// start with " AND ". The comparison is strict, so a row stamped exactly at the cutoff
			// is kept.
			boolean success = executeSQL("DELETE FROM " + tableName +
					" WHERE (" + "STATISTICTIMESTAMP" + " < '" + new Timestamp(timestamp).toString() + "')" +
					idString,
					tableName,
					false,  // getData 
					true,	// retry
					false); // exitOnError (log and continue)
		
			if (!success && t.alert) {
				t.alert(this, "Failed to delete statistics older than: " + new Date(timestamp).toString()
						+ " for: " + tableName + " and node: " + nodeName);
			}
			DatabaseUtilities.maybeCommitDatabase(getDatabaseForTableName(tableName), mStatsDatabaseSync);
		}					
		
		if (t.entry) t.entry(this, "} ");
	}

	@Override
	public Set<String> getAllManagedNodes() {
		
		TFunction t = tGetAllManagedNodes;
		
		if (t.entry) t.entry(this, "{ Entering getAllManagedNodes");

		Set<String> nodes = new HashSet<String>();		

		ArrayList<String> managedNodeOMLTypes = new ArrayList<String>();
		managedNodeOMLTypes.add("BOOCallFeatureServerSE");
		managedNodeOMLTypes.add("BOOUniversalMediaGatewaySE");
		managedNodeOMLTypes.add("BOOMetaSphereServerSE");
		managedNodeOMLTypes.add("BOOSystemUplinkSE");
		managedNodeOMLTypes.add("BOOSASSE");
		
		// Each type's first identifier column is read from every granularity table and the results
		// are merged. A DataSetException stops the scan, and the nodes found so far are returned.
		try {
			
			for (String managedNodeOMLType : managedNodeOMLTypes) {
				StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(managedNodeOMLType); 

				String databaseObjectType = objectInfo.getDatabaseObjectType(); 
				String identifierColumnName = objectInfo.getIdentifierColumnNames().getFirst(); 
				
				synchronized (mStatsDatabaseSync) {
					
					for (String gran : sGranularities) {					
						String tableName = databaseObjectType + "_" + gran;
		
						String sql = "SELECT DISTINCT " + identifierColumnName + " FROM " + tableName;
		
						if (t.debug) t.debug(this, "SQL query: " + sql);
						boolean success = executeSQL(sql, tableName, true, true, false);
						
						if (success) {
							int numRows = mStatsQuery.getRowCount();
							DataRow dataRow = new DataRow(mStatsQuery);
		
							for (int ii = 0; ii < numRows; ii++) {
								mStatsQuery.getDataRow(ii, dataRow);
								String nodeName = dataRow.getString(identifierColumnName);
		
								if (t.debug) t.debug(this, "  Found " + managedNodeOMLType + " node: " + nodeName);
										
								nodes.add(nodeName);
							}
						}
		
					}			
				}
			}
			
		} catch (DataSetException ex) {
			if (t.alert) t.alert(this, "Caught dataset exception.");
			DatabaseUtilities.traceOutDataSetException(ex, 3, mStatsDatabaseIsCorrupt);
		}

		if (t.normal) t.normal(this, "  Returning nodes: " + nodes.toString());
		
		if (t.entry) t.entry(this, "} ");

		return nodes;

	}


	/**
	 * Marks the newest row, by ROW_ID, of each MACHINEIPADDR and COMPONENT pair with SEENBEFORE =
	 * 1, then adds the table's row count to a DatabaseStatistics counter.
	 */
	public void identifyNuggets() {	
				
		TFunction t = tIdentifyNuggets;
		if (t.entry) t.entry(this, "{ Entering identifyNuggets");

		StringBuilder sqlStringBuilder = new StringBuilder("SELECT max(");
		sqlStringBuilder.append("ROW_ID");
		sqlStringBuilder.append(") FROM ");
		sqlStringBuilder.append("DCL_STATISTICS");
		sqlStringBuilder.append(" GROUP BY ");
		sqlStringBuilder.append("MACHINEIPADDR");
		sqlStringBuilder.append(", ");
		sqlStringBuilder.append("COMPONENT");		
		
		synchronized (mStatsDatabaseSync) {
			
			boolean success = executeSQL(sqlStringBuilder.toString(),
										 "DCL_STATISTICS",
										 true,  // getData
										 true,	// retry
										 false); // exit from JVM (false = log and continue)
	
			if (success) {
				
				try {
					if (t.debug) t.debug(this, "Got max row ids");

					int numRows = mSDPStatsQuery.getRowCount();
					DataRow dataRow = new DataRow(mSDPStatsQuery);
					int[] rowIds = new int[numRows];
					
					for (int ii = 0; ii < numRows; ii++) {
						mSDPStatsQuery.getDataRow(ii, dataRow);
						// The value is read under the default name of the unaliased max() column.
						rowIds[ii] = dataRow.getInt("MAX");
						
						if (t.debug) t.debug(this, "Row ID: " + rowIds[ii]);
						
					}
					
					for (int rowId : rowIds) {

						sqlStringBuilder = new StringBuilder("UPDATE ");
						sqlStringBuilder.append("DCL_STATISTICS");					
						sqlStringBuilder.append(" SET ");
						sqlStringBuilder.append("SEENBEFORE");
						sqlStringBuilder.append(" = 1 WHERE ");
						sqlStringBuilder.append("ROW_ID");
						sqlStringBuilder.append(" = ");
						sqlStringBuilder.append(rowId);
												
						// success is overwritten by each UPDATE, so the alert below reflects only
						// the last statement and prints that statement.
						success = executeSQL(sqlStringBuilder.toString(),
											 "DCL_STATISTICS",
											 false, // getData
											 true,  // retry
											 false); // exit from JVM (false = log and continue)					
						
					}
					
				} catch (DataSetException ex) {
					if (t.alert) t.alert(this, "Caught dataset exception.");
					DatabaseUtilities.traceOutDataSetException(ex, 3, mSDPStatsDatabaseIsCorrupt);
				}							
			}
	
			if (!success && t.alert) {
				t.alert(this, "Failed to identify nuggets. SQL executed: " + sqlStringBuilder.toString());
			}
			
			String sqlCount = "SELECT COUNT(*) FROM " + "DCL_STATISTICS";
			
			success = executeSQL(sqlCount,
								 "DCL_STATISTICS",
								 true,  // getData
								 true,	// retry
								 false); // exit from JVM (false = log and continue)
								
			if (success) {
				
				try {					
					// The unaliased COUNT(*) column is read by its default name, and the long is
					// narrowed to int before it is added.
					int rows = (int) mSDPStatsQuery.getLong("COUNT");
					DatabaseStatistics.getInstance().incrementStatistic(17, rows);
				 } catch (DataSetException ex) {
					 
					 if (t.alert) t.alert(this, "Caught dataset exception.");
					 DatabaseUtilities.traceOutDataSetException(ex, 3, mSDPStatsDatabaseIsCorrupt);
					 
				 }				
			}
			
			DatabaseUtilities.maybeCommitDatabase(mSDPStatsDatabase, mStatsDatabaseSync);	
		}

		if (t.entry) t.entry(this, "} ");			
	}


	public ArrayList<NuggetInfo> getInfoForIdentifiedNuggets() {
		TFunction t = tGetInfoForIdentifiedNuggets;
		if (t.entry) t.entry(this, "{ Entering getInfoForIdentifiedNuggets");			
		
		ArrayList<NuggetInfo> nuggetInfos = new ArrayList<NuggetInfo>();
					
		StringBuilder sqlStringBuilder = new StringBuilder("SELECT ");

		sqlStringBuilder.append("MACHINEIPADDR");					
		sqlStringBuilder.append(", ");
		sqlStringBuilder.append("COMPONENT");
		sqlStringBuilder.append(", MAX(");
		sqlStringBuilder.append("STATISTICTIME");
		sqlStringBuilder.append(") FROM ");
		sqlStringBuilder.append("DCL_STATISTICS");
		sqlStringBuilder.append(" WHERE (");
		sqlStringBuilder.append("SEENBEFORE");
		sqlStringBuilder.append(" = 1) GROUP BY ");
		sqlStringBuilder.append("MACHINEIPADDR");
		sqlStringBuilder.append(", ");
		sqlStringBuilder.append("COMPONENT");

		synchronized (mStatsDatabaseSync) {
			
			boolean success = executeSQL(sqlStringBuilder.toString(),
										 "DCL_STATISTICS",
										 true,  // getData
										 true,	// retry
										 false); // exit from JVM (false = log and continue)				
			
			try {
				if (success) {
					if (t.debug) t.debug(this, "Got results");

					int numRows = mSDPStatsQuery.getRowCount();
					DataRow dataRow = new DataRow(mSDPStatsQuery);

					for (int ii = 0; ii < numRows; ii++) {
						mSDPStatsQuery.getDataRow(ii, dataRow);
						String ip = dataRow.getString("MACHINEIPADDR");
						
						if (t.debug) t.debug(this, "IP: " + ip);
						
						String component = dataRow.getString("COMPONENT");
						
						if (t.debug) t.debug(this, "Component: " + component);
						
						// BOO storing timestamps with timezone info it should not have,
						// adjust it to remove it.					

						if (t.debug) t.debug(this, "Timestamp column.");
						
						Timestamp time = dataRow.getTimestamp("MAX");
													
						TimeZone timeZone = TimeZone.getDefault(); 					
						int offset = timeZone.getOffset(time.getTime());
						
						if (t.debug) t.debug(this, "Timestamp: " + time.toString());
						
						// Adding the offset undoes the shift used when these rows are written.
						// NuggetInfo then holds a value that getStatsFromNugget and
						// deleteStatisticsBeforeTimestamp shift back. At UTC+1, a stored 12:00 is
						// read as the instant 11:00 UTC and becomes 12:00 UTC here; subtracting
						// the offset again prints 12:00 in their SQL.
						long timestamp = time.getTime() + offset;
	
						if (t.debug) t.debug(this, ".. as Date: " + new Date(timestamp).toString());
						
						NuggetInfo nuggetInfo = new NuggetInfo(ip, component, timestamp);
						
						if (t.debug) t.debug(this, "Adding nugget");
									
						nuggetInfos.add(nuggetInfo);
					}
				} else {
					if (t.alert) {
						t.alert(this, "Failed to get nugget info. SQL executed: " + sqlStringBuilder.toString());
					}
				}
			} catch (DataSetException ex) {
				 if (t.alert) t.alert(this, "Caught dataset exception.");
				 DatabaseUtilities.traceOutDataSetException(ex, 3, mSDPStatsDatabaseIsCorrupt);
			}				
		}
		
		if (t.entry) t.entry(this, "} ");			
				
		return nuggetInfos;	
	}


	// CHECKSTYLE:OFF
	public HashMap<String, Double> getStatsFromNugget(NuggetInfo nuggetInfo) {
		TFunction t = tGetStatsFromNugget;
		if (t.entry) t.entry(this, "{ Entering getStatsFromNugget, parameters: " + "\n" 
				+ "nuggetInfo: " + nuggetInfo + "\n");
		
		// BOO storing timestamps with timezone info it should not have,
		// adjust it to remove it.					
									
		TimeZone timeZone = TimeZone.getDefault(); 					
		long timestamp = nuggetInfo.getTimestamp();
		int offset = timeZone.getOffset(timestamp);
		
		// The window runs one minute either side of the nugget time, with both ends inclusive, so
		// a nugget at 12:00 selects rows stamped 11:59 to 12:01.
		Timestamp timestampPlusOneMinute = new Timestamp(timestamp + DatabaseUtilities.ONE_MINUTE - offset);	

		if (t.debug) t.debug(this, "Max timestamp: " + timestampPlusOneMinute.toString());
		
		Timestamp timestampMinusOneMinute = new Timestamp(timestamp - DatabaseUtilities.ONE_MINUTE - offset);	

		if (t.debug) t.debug(this, "Min timestamp: " + timestampMinusOneMinute.toString());
		
		HashMap<String, Double> statsMap = new HashMap<String, Double>();
		
		StringBuilder sqlStringBuilder = new StringBuilder("SELECT ");
		sqlStringBuilder.append("STATISTICNAME");
		sqlStringBuilder.append(", ");
		sqlStringBuilder.append("STATISTICVALUE");
		sqlStringBuilder.append(" FROM ");
		sqlStringBuilder.append("DCL_STATISTICS");
		sqlStringBuilder.append(" WHERE ((");
		sqlStringBuilder.append("STATISTICTIME");
		sqlStringBuilder.append(" <= '");
		sqlStringBuilder.append(timestampPlusOneMinute);
		sqlStringBuilder.append("') AND (");
		sqlStringBuilder.append("STATISTICTIME");
		sqlStringBuilder.append(" >= '");
		sqlStringBuilder.append(timestampMinusOneMinute);						
		sqlStringBuilder.append("') AND (");
		sqlStringBuilder.append("MACHINEIPADDR");
		sqlStringBuilder.append(" = '");
		sqlStringBuilder.append(String.valueOf(nuggetInfo.getIPAddress()).replace("'", "''"));		
		sqlStringBuilder.append("') AND (");
		sqlStringBuilder.append("COMPONENT");
		sqlStringBuilder.append(" = '");
		sqlStringBuilder.append(String.valueOf(nuggetInfo.getComponent()).replace("'", "''"));		
		sqlStringBuilder.append("'))");
		
		synchronized (mStatsDatabaseSync) {
		
			boolean success = executeSQL(sqlStringBuilder.toString(),
										 "DCL_STATISTICS",
										 true,  // getData
										 true,	// retry
										 false); // exit from JVM (false = log and continue)	
			
			if (success) {
				if (t.debug) t.debug(this, "Got results");

				int numRows = mSDPStatsQuery.getRowCount();
				DataRow dataRow = new DataRow(mSDPStatsQuery);

				for (int ii = 0; ii < numRows; ii++) {
					mSDPStatsQuery.getDataRow(ii, dataRow);
					
					String statName = dataRow.getString("STATISTICNAME");

					if (t.debug) t.debug(this, "Stat name: " + statName);
					
					Variant statValueVariant = new Variant();
					dataRow.getVariant("STATISTICVALUE", statValueVariant);
					// getAsFloat keeps only float precision before the value is widened, so
					// 16777217 comes back as 16777216.0. A name seen twice in the window keeps the
					// last row's value.
					Double statValue = new Double(statValueVariant.getAsFloat());
					
					if (t.debug) t.debug(this, "Stat value: " + statValue);					
					statsMap.put(statName, statValue);		
				}	
			} else {
				if (t.alert) {
					t.alert(this, "Failed to get stats from nugget. SQL executed: " + sqlStringBuilder.toString());
				}
			}
		}

		if (t.entry) t.entry(this, "} ");			
		
		return statsMap;
	}
// CHECKSTYLE:ON

	public void deleteStatisticsBeforeTimestamp(NuggetInfo nuggetInfo,
			long intervalToDelete) {

		TFunction t = tDeleteStatisticsBeforeTimestamp;
		if (t.entry) t.entry(this, "{ Entering deleteStatisticsBeforeTimestamp, parameters: " + "\n" 
				+ "nuggetInfo: " + nuggetInfo + "\n"
				+ "intervalToDelete: " + new Timestamp(intervalToDelete).toString() + "\n");

		// BOO storing timestamps with timezone info it should not have,
		// adjust it to remove it.					
							
		TimeZone timeZone = TimeZone.getDefault(); 					
		long time = nuggetInfo.getTimestamp();
		int offset = timeZone.getOffset(time);
		
		// Rows at or before the nugget time plus intervalToDelete are deleted for this address and
		// component. An interval of zero deletes up to and including the nugget's own time, and a
		// negative interval moves the cutoff earlier.
		Timestamp timestamp = new Timestamp(time + intervalToDelete - offset);		
		
		StringBuilder sqlStringBuilder = new StringBuilder("DELETE FROM ");
		sqlStringBuilder.append("DCL_STATISTICS");			
		sqlStringBuilder.append(" WHERE ((");
		sqlStringBuilder.append("STATISTICTIME");
		sqlStringBuilder.append(" <= '");
		sqlStringBuilder.append(timestamp);
		sqlStringBuilder.append("') AND (");
		sqlStringBuilder.append("MACHINEIPADDR");
		sqlStringBuilder.append(" = '");
		sqlStringBuilder.append(String.valueOf(nuggetInfo.getIPAddress()).replace("'", "''"));		
		sqlStringBuilder.append("') AND (");
		sqlStringBuilder.append("COMPONENT");
		sqlStringBuilder.append(" = '");
		sqlStringBuilder.append(String.valueOf(nuggetInfo.getComponent()).replace("'", "''"));		
		sqlStringBuilder.append("'))");
				
		synchronized (mStatsDatabaseSync) {
			
			boolean success = executeSQL(sqlStringBuilder.toString(),
										 "DCL_STATISTICS",
										 false, // getData
										 true,  // retry
										 false); // exit from JVM (false = log and continue)					
	    
			if (!success && t.alert) {
				t.alert(this, "Failed to delete SDP stats. SQL executed: " + sqlStringBuilder.toString());
			}
		}
		
		if (t.entry) t.entry(this, "} ");		
	}
	
	/*
	 * Replace old name with new name
	 * 
	 * @param elementType element type
	 * @param newName new name
	 * @param oldIdentifiers identifiers of the object before the rename
	 */
	public void updateObjectNames(String elementType, String newName, String[] oldIdentifiers) {
		

		// CHECKSTYLE:OFF
		
		TFunction t = tUpdateObjectNames;
		
		if (t.entry) t.entry(this, "{ Entering updateObjectNames, parameters: " + "\n" 
				+ "objectType: " + elementType + "\n"
				+ "identifiers: " + Arrays.toString(oldIdentifiers) + "\n"
				+ "newName: " + newName);
			
		StatsObjectInfo objectInfo = StatsObjectInfo.sStatsObjectInfos.get(elementType);
		
		String combinedUpdate = "";
		
		// Quotes are doubled once, outside the loop, so newName is not escaped a second time.
		newName = newName.replaceAll("'", "''");
		
		for (StatisticGranularity granularity : StatisticGranularity.values()) {
		
			if (granularity == StatisticGranularity.Unknown) continue;
			
			if (t.debug) t.debug(this, "Creating SQL UPDATE for " + granularity);

			String tableName = objectInfo.getTableNameWithGranularity(granularity);
			
			LinkedList<String> idColumnNames = objectInfo.getIdentifierColumnNames();
			
			if (oldIdentifiers.length > idColumnNames.size()) {
				t.assertInvalidCondition(this, "Invalid identifiers: got " 
										+  oldIdentifiers.length 
										+ " identifiers, but expecting " + idColumnNames.size());
			}
			
			StringBuilder sql = new StringBuilder();
			sql.append("UPDATE ");
			sql.append(tableName);
			sql.append(" SET ");
			
			// The renamed column is the one at the position of the last old identifier. With
			// columns [A, B, C] and old identifiers [x, y], the SQL is UPDATE t SET B = 'new'
			// WHERE A = 'x' AND B = 'y'. oldIdentifiers must hold at least one entry.
			String nameIdentifier = idColumnNames.get(oldIdentifiers.length -1); 
			sql.append(nameIdentifier);
			sql.append(" = '");
			sql.append(newName);
			sql.append("'");
			
			if (t.debug) t.debug(this, "Changing " + nameIdentifier + " to " + newName);
			
			sql.append(" WHERE ");
			
			Iterator<String> columnIterator = idColumnNames.iterator();
			
			for (String identifier : oldIdentifiers) {				
				
				if (t.debug) t.debug(this, "Adding identifier " + identifier);
				
				String columnName = columnIterator.next();
				sql.append(columnName);
				sql.append(" = '");
				sql.append(identifier.replaceAll("'", "''"));
				sql.append("' AND ");
				
				if (t.debug) t.debug(this, "Added " + columnName + " = " + identifier);
			}
			
			String sqlString = sql.substring(0, sql.length() - 5) + ";"; // Remove trailing AND
			
			if (t.normal) t.normal(this, "SQL update is: " + sqlString);
			// Each granularity table gets one statement ending in ';', and all of them are joined
			// into one string and run by a single executeSQL call.
			combinedUpdate+= sqlString + " ";
		}
		
		if (t.normal) t.normal(this, "Executing " + combinedUpdate);
		
		executeSQL(combinedUpdate, objectInfo.getTableNameWithGranularity(StatisticGranularity.FiveMinutes), false, false, false);
		
		if (t.entry) t.entry(this, "} ");				
	}

	// CHECKSTYLE:ON		
		
		
	/*
	 * Notify all registered listeners of the current status
	 */			
	protected void notifyListeners(long logCorrelator) {

		TFunction t = tNotifyListeners;
		if (t.entry) t.entry(this, "{ Entering notifyListeners, parameters: " + "\n" 
				+ "logCorrelator: " + logCorrelator + "\n");		
		
		LinkedList<DatabaseListenerInterface> listeners = new LinkedList<DatabaseListenerInterface>();

		// Copy the listeners into a local variable so that we don't inhibit progress in updating other
		// threads while we're busy telling this thread about the new database status.
		synchronized (mStatsDatabaseListeners) {
			listeners.addAll(mStatsDatabaseListeners);
		}

		// Notify the listeners that the state has changed using the new status.
		for (DatabaseListenerInterface listener : listeners) {
			// mStatsStatus is read for each listener, so a change during the loop can reach later
			// listeners with the newer status.
			listener.statusChanged(mStatsStatus, logCorrelator);
		}
		
		if (t.entry) t.entry(this, "} ");				
	}

	/*
	 * Run the start-up process in a separate thread after a delay.
	 */
	protected void startAfterSleep() {

		TFunction t = tStartAfterSleep;
		if (t.entry) t.entry(this, "{ Entering startAfterSleep");

		// Kick off a separate thread which waits 30 seconds and then either
		// restarts the database (stats enabled) or revokes access to the tables (stats disabled).
		Thread initializationThread = new Thread("StatsDatabaseManager initialization") {
			public void run() {

				if (t.normal) t.normal(null, "Starting asynchronous database initialization");
				// The lock is held through the 30 second sleep, so any other caller that
				// synchronizes on mStatsDatabaseSync waits until start-up has run. An interrupt
				// ends the sleep early and start-up goes ahead.
				synchronized (mStatsDatabaseSync) {
					
					try {
						// Sleep 30 seconds
						java.lang.Thread.sleep(30000);
					} catch (InterruptedException e) {
						if (t.normal) {
							t.normal(this, "Caught interrupted exception while sleeping before start up.");
						}					
					}

					if (BOOStatisticsDatabaseSE.getCurrentStatisticsEnabled()) {										
					
						if (t.debug) t.debug(this, "Stats enabled - start up");
						restart(true);
						
					} else {
						
						if (t.debug) t.debug(this, "Stats disabled - revoke access to tables.");
						connectAndRevokeTableAccess();
					}
				
				}
			}
		}; // End of new thread definition
		
		// Start the thread.
		initializationThread.start();

		if (t.entry) t.entry(this, "} ");
	}
	
	/**
	 * Restart the database if it's not operating properly. A corrupt database is
	 * logged instead. A synchronous call restarts immediately unless a restart was
	 * attempted within the last 30 seconds; otherwise a timer restarts after 30 seconds.
	 * 
	 * @param synchronous if restart should be done synchronously.
	 */
	protected void restart(boolean synchronous) {

		TFunction t = tRestart;
		if (t.entry) t.entry(this, "{ Entering restart, parameters: " + "\n" 
				+ "synchronous: " + synchronous + "\n");		
		

		// Stats database corrupt: log it, block statistics and tell the listeners
		
		if (mStatsDatabaseIsCorrupt.value) { 
			// The corrupt flags take priority over reconnecting. While either flag is set, this
			// call only logs and clears it, and no connection attempt is made. Clearing the flag
			// lets the next restart take the normal path.
			PDLogs pdLogs = PDLogs.getInstance();
			long logCorrelator = pdLogs.generateLog(1,
											805437572, 
											0, 
											new int[] { }, 
											new Object[] { }, 
											new Object[] { } );
		
			mStatsDatabaseIsCorrupt.value = false;
			
			setStatusBlocked();
			notifyListeners(logCorrelator);	
						
		} else if (mSDPStatsDatabaseIsCorrupt.value) {
			PDLogs pdLogs = PDLogs.getInstance();
			long logCorrelator = pdLogs.generateLog(1,
											805437588, 
											0, 
											new int[] { }, 
											new Object[] { }, 
											new Object[] { } );
		
			mSDPStatsDatabaseIsCorrupt.value = false;
			
			// The alarm for the SDP statistics database is raised only while statistics are not
			// blocked; the status and the listeners are left as they are.
			if (BOOStatisticsDatabaseSE.getStatisticsBlocked() == false) {
				
				if (t.debug) t.debug(this, "Stats not blocked - raise alarm");
				BOOStatisticsDatabaseSE.setAlarm(2, logCorrelator);
			}
			
		} else if (synchronous) {
			
			if (t.debug) t.debug(this, "Starting synchronously.");
			
			if (BOOStatisticsDatabaseSE.getStatisticsBlocked()) {
				if (t.normal) t.normal(this, "Statistics blocked.");
				
				mStatsStatus = DatabaseUtilities.Status.Blocked;				
			}

			// A synchronous restart is skipped while the previous attempt is less than 30 seconds
			// old. With mLastRestartAttemptTime at 1,000,000 ms, a call at 1,020,000 does nothing
			// and a call at 1,030,001 goes ahead. A clock that has moved back before the last
			// attempt also lets it through. A successful initialize() resets the time to 0, so the
			// delay only follows a failed or still running attempt.
			if (System.currentTimeMillis() < mLastRestartAttemptTime ||
					System.currentTimeMillis() > mLastRestartAttemptTime + 30000L) {
				if (t.debug) t.debug(this, "No failed restart within last 30 seconds, restart");
				DatabaseUtilities.maybeCloseDatabaseConnection(mStatsDatabase);
				DatabaseUtilities.maybeCloseDatabaseConnection(mSDPStatsDatabase);
				mStatsDatabase = null;
				mSDPStatsDatabase = null;
				// A Blocked status survives a restart, and any other status becomes Unconnected.
				// Listeners hear of the change, with a new log, only before the first failed
				// initialize; a success resets mInitializeFailureCount to 0.
				if (mStatsStatus != DatabaseUtilities.Status.Blocked) {
					if (t.debug) t.debug(this, "Not blocked set to unconnected.");
					mStatsStatus = DatabaseUtilities.Status.Unconnected;
					// Only log error first time
						if (mInitializeFailureCount == 0) { 
							if (t.debug) t.debug(this, "Unconnected - raise log and alarm");
							PDLogs pdLogs = PDLogs.getInstance();
							long logCorrelator = pdLogs.generateLog(1,
									                        805437573, 
										0, 
										new int[] { }, 
										new Object[] { }, 
										new Object[] { } );		    	   
							
							notifyListeners(logCorrelator);	
						}
				}					
				initialize();					
			}
		} else {
			
			if (t.debug) t.debug(this, "Not asked to start synchronously.");
			
			// Schedule a task which sets the status to unconnected (unless blocked),
			// notifies the listeners on the first failure and initializes again
			// after thirty seconds.
			try {		
				// A new TimerTask is built on every call because a TimerTask can be scheduled only
				// once. It mirrors the synchronous branch and then calls initialize(), which on
				// failure calls restart(false) again. Retries therefore repeat every 30 seconds
				// until one succeeds.
				TimerTask restartTimerTask = new TimerTask() {	
					public void run() {
						if (t.normal) t.normal(this, "Try to restart the stats database manager");
						DatabaseUtilities.maybeCloseDatabaseConnection(mStatsDatabase);
						DatabaseUtilities.maybeCloseDatabaseConnection(mSDPStatsDatabase);
						mStatsDatabase = null;
						mSDPStatsDatabase = null;
						if (mStatsStatus != DatabaseUtilities.Status.Blocked) {
							if (t.debug) t.debug(this, "Stats not blocked, set to unconnected.");
							mStatsStatus = DatabaseUtilities.Status.Unconnected;
							// Only log error first time
							if (mInitializeFailureCount == 0) { 
								if (t.debug) t.debug(this, "Unconnected - raise log and alarm");
								PDLogs pdLogs = PDLogs.getInstance();
								long logCorrelator = pdLogs.generateLog(1,
										                        805437573, 
											0, 
											new int[] { }, 
											new Object[] { }, 
											new Object[] { } );		    	   
								
								notifyListeners(logCorrelator);	
							}							
						}					
						initialize();
					}
				};
				if (t.debug) t.debug(this, "start the timer");										
				// Timer.schedule throws IllegalStateException once the timer is cancelled and
				// IllegalArgumentException for a negative delay. Both are only traced, and no
				// retry is left pending.
				mRestartTimer.schedule(restartTimerTask, 30000L);
			} catch(IllegalArgumentException e) {
				if (t.error) t.error(this, "Illegal Argument Exception thrown in Stats database "
							+ "manager scheduling restart task", e);
			} catch(IllegalStateException e) {
				if (t.error) t.error(this, "Illegal StateException thrown in Stats database "
							+ "manager scheduling restart task", e);
			}
		}
		
		if (t.entry) t.entry(this, "} ");				
	}
	
	/*
	 * This connects as stats admin and removes access rights from STATS DB so that clients can't 
	 * use it
	 */
	protected void connectAndRevokeTableAccess() {

		TFunction t = tConnectAndRevokeTableAccess;
		if (t.entry) t.entry(this, "{ Entering connectAndRevokeTableAccess");			
		
		try {
			if (!S_DATABASE.equals("") && !"org.postgresql.Driver".equals("") && !S_SDP_STATS_DATABASE.equals("")) {
											   
				synchronized(mStatsDatabaseSync) {						
					// Close the connection so we can start over.
					DatabaseUtilities.maybeCloseDatabaseConnection(mStatsDatabase);
					mStatsDatabase = new Database();

					String statsAdminDatabasePW = DatabaseUtilities.getPasswordForUser("statsadmin");
					DatabaseUtilities.setupDatabaseConnection(mStatsDatabase,
										 S_DATABASE,
										 "statsadmin",
										 statsAdminDatabasePW,										 
										 "org.postgresql.Driver");

					DatabaseMetaData dmd = mStatsDatabase.getMetaData();
					ResultSet tableResultSet = dmd.getTables(null, null, null, null);
					while(tableResultSet.next()) {
						String tableType = (String) tableResultSet.getObject("table_type");
						String tableName = (String) tableResultSet.getObject("table_name");

						if (t.debug) t.debug(this, "Table name is " + tableName + " and table type is " + tableType);
						
						if (tableType != null) {
							// Only entries of type TABLE lose statsread access.
							if (tableType.toUpperCase().equals("TABLE")) {
								if (t.debug) t.debug(this, "Revoking access on " + tableName);
								mStatsDatabase.executeStatement("REVOKE ALL ON "
												+ tableName
												+ " FROM "
												+ "statsread");
							}
						} 
						DatabaseUtilities.maybeCommitDatabase(getDatabaseForTableName(tableName), mStatsDatabaseSync);										
					}
					
					mStatsDatabase.closeConnection();
					
					// The connection is dropped afterwards, so with statistics disabled
					// mStatsDatabase stays null.
					mStatsDatabase = null;						
				}

				// Kick off the trap processing.
				StatsTrapProcessor.getInstance().initialize();
				
			} else {		
				t.assertInvalidCondition(this, "Stats database name or driver has not been set: sDatabase=" + S_DATABASE 
						+ ": sSDPStatsDatabase=" + S_SDP_STATS_DATABASE 
						+ ", sDatabaseDriver=" + "org.postgresql.Driver");
			}
		} catch(DataSetException ex) {
			if (t.alert) t.alert(this, "DataSetException when connecting to revoke access: sDatabase=" + S_DATABASE 			
	    			+ ": sSDPStatsDatabase=" + S_SDP_STATS_DATABASE 
					+ ", sDatabaseDriver=" + "org.postgresql.Driver" + ", ex= " + ex);
			DatabaseUtilities.traceOutDataSetException(ex, 3, mStatsDatabaseIsCorrupt);
		} catch (SQLException ex) { 
	    	if (t.alert) t.alert(this, "SQLException when connecting to revoke access: sDatabase=" + S_DATABASE 			
	    			+ ": sSDPStatsDatabase=" + S_SDP_STATS_DATABASE 
					+ ", sDatabaseDriver=" + "org.postgresql.Driver" + ", ex= " + ex);
		} 

		if (t.entry) t.entry(this, "} ");				
	}


	/* Initialise the Statistics database
    These are the jobs to do when initialising database.

    1. Connect to the databases
    2. Create or check the tables and cluster views.
    3. Notify listeners and start dependent processing.
	*/	
	protected void initialize() {

		TFunction t = tInitialize;
		TFunction tfi = tfiInitialize;
		if (t.entry) t.entry(this, "{ Entering initialize");
		
		
		boolean successfullyInitialized = false;
				
		// Set up the database.
		synchronized (mStatsDatabaseSync) {
			
			
			// Not ready for clustering until initialization has completed.
			mReadyForClustering = false;
			// Record the time of this attempt to delay later restarts
			mLastRestartAttemptTime = System.currentTimeMillis();
			
			// Both database names must be set. Otherwise initialize only asserts, and it neither
			// connects nor schedules a retry.
			if (!S_DATABASE.equals("") && !"org.postgresql.Driver".equals("") && !S_SDP_STATS_DATABASE.equals("")) {
				try {
						
					// Close the connection so we can start over.
					DatabaseUtilities.maybeCloseDatabaseConnection(mStatsDatabase);
					
					// Both connections use the statsadmin account. Each old connection is closed
					// before its replacement is opened, so a re-initialization leaves no earlier
					// connection open.
					mStatsDatabase = new Database();
					String statsAdminDatabasePW = DatabaseUtilities.getPasswordForUser("statsadmin");
					DatabaseUtilities.setupDatabaseConnection(mStatsDatabase,
										 S_DATABASE,
										 "statsadmin",
										 statsAdminDatabasePW,										 
										 "org.postgresql.Driver");				 
									
					// Close the connection so we can start over.
					DatabaseUtilities.maybeCloseDatabaseConnection(mSDPStatsDatabase);
					
					mSDPStatsDatabase = new Database();
					statsAdminDatabasePW = DatabaseUtilities.getPasswordForUser("statsadmin");
					DatabaseUtilities.setupDatabaseConnection(mSDPStatsDatabase,
										 S_SDP_STATS_DATABASE,
										 "statsadmin",
										 statsAdminDatabasePW,										 
										 "org.postgresql.Driver");						
					
					// The cluster views depend on the statistics tables. Dropping their schema
					// first lets the table checks drop or retype columns, and createClusterViews
					// rebuilds the views afterwards, so these four calls must stay in this order.
					dropClusterSchema();   // Drop cluster schema (just in case)
					maybeCreateDatabaseTables(); // Create or check the statistics tables
					createClusterViews(); // Create the cluster views
					mReadyForClustering = true; // Set the ready for clustering flag
					
					successfullyInitialized = true;
					mInitializeFailureCount = 0; 	
					
					if (t.normal) t.normal(this, "==StatsDatabaseManager is up and running==");
		
				} catch (DataSetException ex) {
					// Trace less severely if initialization has already failed before.
		
					if (mInitializeFailureCount > 0) { 
						if (t.normal) t.normal(this, "DataSetException when initializing, again - restart: sDatabase=" + S_DATABASE 
								+ ": sSDPStatsDatabase=" + S_SDP_STATS_DATABASE 
								+ ", sDatabaseDriver=" + "org.postgresql.Driver" 
								+ ", mInitializeFailureCount=" + mInitializeFailureCount + ", ex= " + ex);
						DatabaseUtilities.traceOutDataSetException(ex, 2, mStatsDatabaseIsCorrupt); 	    			
					} else {
						if (t.error) t.error(this, "DataSetException when initializing - restart: sDatabase=" + S_DATABASE 			
		    			+ ": sSDPStatsDatabase=" + S_SDP_STATS_DATABASE 
						+ ", sDatabaseDriver=" + "org.postgresql.Driver" + ", ex= " + ex);
						DatabaseUtilities.traceOutDataSetException(ex, 4, mStatsDatabaseIsCorrupt);							
					}	    		
					
		    	} catch (Exception ex) {    	    		    			
					if (tfi.error) tfi.error(this, "Exception when initializing: sDatabase=" + S_DATABASE +  
							": sSDPStatsDatabase=" + S_SDP_STATS_DATABASE +
							", sDatabaseDriver=" + "org.postgresql.Driver", ex);
		
		    	} finally {
					// A failure increases the count and schedules a retry 30 seconds later through
					// restart(false). initialize() is never called directly from here, so the lock
					// held here is released before the retry runs.
					if (!successfullyInitialized) {
						if (t.debug) t.debug(this, "Failed to initialize");
						mInitializeFailureCount ++;
						restart(false); // Not successfully initialized, so restart asynchronously
					} else {
						if (t.normal) t.normal(this, "Initialised successfully, maybe set status connected.");
						// A Blocked status is kept on success, and listeners are not told. Only a
						// move to Connected is announced, with log correlator 0.
						if (mStatsStatus != DatabaseUtilities.Status.Blocked) {
							if (t.debug) t.debug(this, "Not blocked, set to connected.");
							mStatsStatus = DatabaseUtilities.Status.Connected;
							
							notifyListeners(0);
						}
						// Zero clears the restart delay, so a later synchronous restart runs at
						// once. Trap processing, the resummarizer and the translator are
						// initialized again after every successful initialize, not just the first.
						mLastRestartAttemptTime = 0;
						
						// Kick off the trap processing.
						StatsTrapProcessor.getInstance().initialize();					
						
						// Now that we're connected, initialize the resummarizer
						Resummarizer.initialize(this);	
						// Initialise Translator
						SDPStatsTranslator.initialize(this);
					}
		    	}
			} else {		
				t.assertInvalidCondition(this, "Stats database name or driver has not been set: sDatabase=" + S_DATABASE 
						+ ": sSDPStatsDatabase=" + S_SDP_STATS_DATABASE 
						+ ", sDatabaseDriver=" + "org.postgresql.Driver");
			}
	    }
		if (t.entry) t.entry(this, "} ");				
	}
    
	    
	/**
	 * Creates or repairs DCL_STATISTICS in the SDP database and one table per element type and
	 * granularity in the stats database, then drops unlisted tables.
	 */
	private void maybeCreateDatabaseTables() throws SQLException, DataSetException {
      
		TFunction t = tMaybeCreateDatabaseTables;
		if (t.entry) t.entry(this, "{ Entering maybeCreateDatabaseTables");

		synchronized (mStatsDatabaseSync) {
			
			DatabaseMetaData dmd = mStatsDatabase.getMetaData();

			if (t.debug) t.debug(this, "creating YN domain");
			
			try {			
				// A failure is only traced, which covers the domain already existing from an
				// earlier start. The ESTIMATED column of each statistics table uses this domain.
				mStatsDatabase.executeStatement("CREATE DOMAIN YN  AS CHAR(1)  CHECK (VALUE IN ('Y','N'))  NOT NULL");
			} catch (DataSetException e) {
				if (t.debug) t.debug(this, "Create domain YN failed: exception=" + e.toString());
			}		
			
			DatabaseMetaData sdpStatsDmd = mSDPStatsDatabase.getMetaData();

			ResultSet sdpTableResultSet = sdpStatsDmd.getTables(null, 
					null, 
					new String("DCL_STATISTICS").toLowerCase(), 
					null);
			
			// The lookup uses the lower-case name, as Postgres stores unquoted names. A new table
			// gets its ROW_ID trigger, and an existing table has its trigger altered instead.
			if (sdpTableResultSet.next() == false) {			
				if (t.debug) t.debug(this, "SDP stats table does not exist, create it");
				
				DatabaseUtilities.createTable(mSDPStatsDatabase,
								"DCL_STATISTICS",
								sColInfoMap.keySet(),
								sColInfoMap);
				
				DatabaseUtilities.addRowIDTrigger(mSDPStatsDatabase, 
												  "DCL_STATISTICS", 
												  "ROW_ID");				
			} else {
				DatabaseUtilities.alterRowIDTrigger(mSDPStatsDatabase);
			}
			
			// Create indices if they don't yet exist
			maybeCreateIndices(mSDPStatsDatabase, "DCL_STATISTICS", sSDPIndexColumns);
			
			Set<String> omlSETypes = StatsObjectInfo.getOMLSETypes();
			Set<String> requiredTableNames = new HashSet<String>(); 

			String tableName = null;
			StatsObjectInfo objectInfo = null;
			
			for (String omlSEType : omlSETypes) {
				
				objectInfo = StatsObjectInfo.sStatsObjectInfos.get(omlSEType); 
									
				for (String gran : sGranularities) {

					tableName = objectInfo.getDatabaseObjectType() + "_" + gran; 
					
					requiredTableNames.add(tableName.toLowerCase());				
	        
					ResultSet tableResultSet = dmd.getTables(null, "public", tableName.toLowerCase(), null);
					
					if (tableResultSet.next()) {
						if (t.debug) t.debug(this, "Table exists, check it: " + tableName);
						
						try {
							checkTableContents(dmd, tableName, objectInfo);
						} catch (SQLException e) {
							if (t.alert) t.alert(this, "Caught SQL exception checking table contents, table name: " + tableName, e);
						}
					} else {
						if (t.alert) t.alert(this, "Table does not exist - create it: " + tableName);
						
						
						createTable(tableName, objectInfo);						
					}	
					
					// SELECT is granted again on every start, which restores the access that
					// connectAndRevokeTableAccess removed while statistics were disabled.
					mStatsDatabase.executeStatement("GRANT SELECT ON " + tableName +
												   " TO " + "statsread");
					
					DatabaseUtilities.maybeCommitDatabase(getDatabaseForTableName(tableName), mStatsDatabaseSync);	
				}
			}
			
			// Now that we've created the tables (or confirmed that they are there), check for
			// any that we don't need
			String tableQuery = "SELECT * FROM information_schema.tables "
					+ "WHERE table_type='BASE TABLE' AND table_schema='public'";
			
			if (t.normal) t.normal(this, "Executing query: " + tableQuery);
		
			// The final true makes a failure here exit the JVM, as the argument notes on the other
			// calls describe.
			boolean success = executeSQL(tableQuery, 
					"information_schema", // tablename 
					true, // getData 
					true, // retry
					true); // exit from JVM (false = log and continue)		
			
			if (success) {
				
				if (t.debug) t.debug(this, "Table query succeeded");
				
				DataRow dataRow = new DataRow(mStatsQuery);				
				int numRows = mStatsQuery.getRowCount();
				
				if (t.debug) t.debug(this, "Got " + numRows + " rows");
				
				for (int ii = 0; ii < numRows; ii++) {
					mStatsQuery.getDataRow(ii, dataRow);
					
					String dbTableName=dataRow.getString("table_name");
					
					// Any base table in the public schema whose lower-case name was not built by
					// the loop above is dropped, with CASCADE and all its rows, on every
					// successful initialization. A new statistics table must therefore come from
					// StatsObjectInfo and sGranularities, or it will not survive a restart.
					if (!requiredTableNames.contains(dbTableName)) {
						if (t.alert) t.alert(this, "Found extra table, dropping: " + dbTableName);
						String dropTableSql = "DROP TABLE " + dbTableName + " CASCADE";
						mStatsDatabase.executeStatement(dropTableSql);
						
						DatabaseUtilities.maybeCommitDatabase(mStatsDatabase, mStatsDatabaseSync);
					}
				}	
			}
		}

		if (t.entry) t.entry(this, "} ");
    }
	
	/*
	 * Create a new DB table for the given element type and granularity
	 * 
	 * @param tableName table name
	 * @param objectInfo static information for the element type
	 * @throws SQLException if anything goes wrong while querying the DB
	 */		
    private void createTable(String tableName, StatsObjectInfo objectInfo) throws SQLException {
    	
    	TFunction t = tCreateTable;
    	
    	if (t.entry) t.entry(this, "{ Entering createTable, parameters: " + "\n" 
				+ "tableName: " + tableName + "\n"
				+ "objectInfo: " + objectInfo + "\n");				
				  
		synchronized (mStatsDatabaseSync) {
			Set<String> allColumnsInTable = new HashSet<String>();
			StringBuilder variableCols = new StringBuilder();
			LinkedList<String> idColNames = objectInfo.getIdentifierColumnNames();
			for (String colName : idColNames) {
				allColumnsInTable.add(colName.toLowerCase());
				variableCols.append(", ");
				variableCols.append(colName);
				variableCols.append(" VARCHAR(");
				Integer colLength = StatsObjectInfo.sIdentifierLengths.get(colName); 
				if (colLength == null) {
					t.assertInvalidCondition(this, "No length for id column: " + colName);
				}
				variableCols.append(colLength);
				variableCols.append(") NOT NULL");
			}

			LinkedList<StatsObjectInfo.StatsFieldInfo> fieldInfos = objectInfo.getStatsFieldInfos();
			
			if (fieldInfos != null) {
				
				// Used to prevent adding a column twice
				List<String> colNamesAdded = new ArrayList<String>();
				
				if (t.debug) t.debug(this, "Adding columns");
				
				for (StatsObjectInfo.StatsFieldInfo fieldInfo : fieldInfos) {
					
					// If this is internal field no need to save it in DB
					if ((fieldInfo.getFlags() & 4) == 0) {
						
						String columnName = fieldInfo.getColumnName();
						
						// A column listed by two field infos is created only once.
						if (colNamesAdded.contains(columnName)) {
							continue;
						} 
						
						if (t.debug) t.debug(this, "Statistic not internal, add column: " + columnName);
						
						variableCols.append(", ");
						variableCols.append(columnName);
						variableCols.append(" ");
						variableCols.append(getSqlTypeStringFromDataType(fieldInfo.getDataType()));
												
						colNamesAdded.add(columnName);
						allColumnsInTable.add(columnName.toLowerCase());
					}
				}
			}

			if (t.debug) t.debug(this, "Creating table " + tableName);
			
			allColumnsInTable.add("STATISTICTIMESTAMP".toLowerCase());
			allColumnsInTable.add("ESTIMATED".toLowerCase());
			
			// Every part of variableCols starts with a comma, so the result reads CREATE TABLE t
			// (STATISTICTIMESTAMP TIMESTAMP NOT NULL, ID1 VARCHAR(n) NOT NULL, STAT1 INTEGER ,
			// ESTIMATED YN).
			String sql = "CREATE TABLE " + tableName + " (" + "STATISTICTIMESTAMP" + " TIMESTAMP NOT NULL"
						  + variableCols.toString() + " , " + "ESTIMATED" + " YN" + ")";
	        
			if (t.debug) t.debug(this, "SQL to be executed: " + sql);
		        
			mStatsDatabase.executeStatement(sql);
			
			// An entry of sIndexColumns is created only when all its columns are in this table,
			// compared in lower case. Each identifier column also gets its own single-column index
			// below.
			for (List<String> columns : sIndexColumns) {				
			        
				boolean shouldCreateIndex = true;
				
				for (String column : columns) {					
					if (allColumnsInTable.contains(column.toLowerCase())) {
						continue;
					} 
					if (t.debug) t.debug(this, "Column " + column + " doesn't exist " +
							"in table " + tableName);
					shouldCreateIndex = false;
					break;
				}
				
				if (shouldCreateIndex) {
					if (t.normal) {
						t.normal(this, "Creating index for columns: " + columns + " in table " + tableName);
					}
					DatabaseUtilities.createIndex(columns, tableName, mStatsDatabase);
				} else {					
					if (t.normal) {
						t.normal(this, "Not creating index for columns: " + columns + " as index columns aren't " +
								"in table");
					}
				}
				
			}
			
			for (String column : idColNames) {
				if (t.normal) {
					t.normal(this, "Creating index for column: " + column);
				}
				List<String> tempList = new ArrayList<String>(); 
				tempList.add(column);
				DatabaseUtilities.createIndex(tempList, tableName, mStatsDatabase);
			}
			
			LinkedList<String> primaryKeyCols = new LinkedList<String>();
			// The maybe-null identifier column stays in the table but is left out of the primary
			// key. The key is the other identifier columns plus STATISTICTIMESTAMP, the same key
			// that checkTableContents expects.
			String maybeNullColumn = StatsObjectInfo.MAYBE_NULL_INDICES.get(objectInfo.mElementType);
				 
			// If index has a column that can be null then it should not be used as primary key
			if (maybeNullColumn != null) {
				if (t.debug) t.debug(this, "Found maybe null column: " + maybeNullColumn);
				idColNames.remove(maybeNullColumn);
			}			

			primaryKeyCols.addAll(idColNames);
			primaryKeyCols.add("STATISTICTIMESTAMP");
			
			DatabaseUtilities.addPrimaryKeyConstraint(mStatsDatabase,
											  tableName,
											  primaryKeyCols);
			if (t.normal) t.normal(this, "Finished creating table.");
		}
		
		if (t.entry) t.entry(this, "} ");
	}
		
  
	/*
	 * This call checks the contents of the given DB table, and if this isn't what we
	 * expect it to be it alters it accordingly
	 * 	
	 * @param dmd database meta data
	 * @param tableName table name
	 * @param objectInfo static information for the element type
	 * @throws SQLException if anything goes wrong while querying the DB
	 */		
	private void checkTableContents(DatabaseMetaData dmd, String tableName, 
			StatsObjectInfo objectInfo) throws SQLException {
		
		TFunction t = tCheckTableContents;
		if (t.entry) t.entry(this, "{ Entering checkTableContents, parameters: " + "\n" 
				+ "dmd: " + dmd + "\n"
				+ "tableName: " + tableName + "\n"
				+ "objectInfo: " + objectInfo + "\n");		
		
		// The keys of the missingColumns map will become the missing columns, and the values of the missingColumns
		// map the missing column types (in SQL parlance).  This will hold all the columns which are required
		// which we have not yet found.  At the end, everything left in it is something that we need to 
		// add to the table.
		Map<String, DatabaseUtilities.ColumnInfo> missingColumns = new HashMap<String, DatabaseUtilities.ColumnInfo>();		
		
		// Names of columns in the table which are not wanted or have the wrong type.
		Set<String> extraColumnNames = new HashSet<String>();
				
		// Look at the stats object info to see what the columns should be... 
		//
		
		LinkedList<String> idColNames = objectInfo.getIdentifierColumnNames();
		LinkedList<String> nonNullIdColNames = new LinkedList<String>();

		for (String colName : idColNames) {
			Integer colLength = StatsObjectInfo.sIdentifierLengths.get(colName); 
		
			if (colLength == null) {
				t.assertInvalidCondition(this, "No length for id column: " + colName);
			}
			
			boolean isNonNullColumn = true;
			
			String maybeNullColumn = StatsObjectInfo.MAYBE_NULL_INDICES.get(objectInfo.mElementType);
			 
			if (maybeNullColumn != null && maybeNullColumn.equals(colName)) {
				if (t.normal) {
					t.normal(this, String.format("Column '%s' in table '%s' can be null.", colName, tableName));						
				}
				isNonNullColumn = false;
			} 
			
			if (t.debug) t.debug(this, "Got ID column: " + colName);
			
			String defaultValue = null;
			
			if (isNonNullColumn) {
				// The default lets a NOT NULL identifier column be added to a table that already
				// has rows; the defaults are dropped again further down.
				defaultValue = "";
			}
			
			// Data type 16 is not one of 3 to 6, so identifier columns are typed CHARACTER
			// VARYING.
			missingColumns.put(colName.toLowerCase(), 
							   new DatabaseUtilities.ColumnInfo(
							   getSqlTypeStringFromDataType(16), 
							   colLength.intValue(),
							   false,
							   isNonNullColumn,
							   defaultValue));
						
			if (isNonNullColumn) {
				nonNullIdColNames.add(colName);
			}
		}
		
		LinkedList<StatsObjectInfo.StatsFieldInfo> fieldInfos = objectInfo.getStatsFieldInfos();
		if (fieldInfos != null) {
			
			for (StatsObjectInfo.StatsFieldInfo fieldInfo : fieldInfos) {
				
				// If this is internal field no need to save it in DB
				if ((fieldInfo.getFlags() & 4) == 0) {
					
					if (t.debug) t.debug(this, "Statistic not internal, required in DB, name: " + fieldInfo.getColumnName());
					
					// Statistic columns are nullable and carry no length.
					missingColumns.put(fieldInfo.getColumnName().toLowerCase(),
										new DatabaseUtilities.ColumnInfo(
										getSqlTypeStringFromDataType(fieldInfo.getDataType()),
										-1, /* No need to specify length */
										false,
										false));
				}
			}
		}
		
		// Look at the database to see what information it has.
		// 
		
		String query = "SELECT column_name, data_type FROM information_schema.columns WHERE table_name='"
			+ tableName.toLowerCase() + "' AND table_schema = 'public' ORDER BY ordinal_position;";
		
		if (t.normal) t.normal(this, "Executing query: " + query.toString());
	
		boolean success = executeSQL(query.toString(), 
				tableName,
				true, // getData
				true, // retry
				true); // exit from JVM (false = log and continue)		
		
		
		if (success) {
		
			DataRow dataRow = new DataRow(mStatsQuery);				
			int numRows = mStatsQuery.getRowCount();
			
			if (t.debug) t.debug(this, "Got " + numRows + " rows");
	
			for (int ii = 0; ii < numRows; ii++) {
				mStatsQuery.getDataRow(ii, dataRow);
				
				String columnName = dataRow.getString("column_name");
				String columnType = dataRow.getString("data_type");
				
				// Types are compared as text with information_schema.columns data_type, so each
				// string from getSqlTypeStringFromDataType must be spelled exactly as Postgres
				// reports it there, such as CHARACTER VARYING, INTEGER, BIGINT, SMALLINT or DOUBLE
				// PRECISION. A mismatch puts the column in extraColumnNames and leaves it in
				// missingColumns, so at every start it is dropped and then added back empty.
				// Lengths are not compared, so a changed VARCHAR length goes unnoticed.
				DatabaseUtilities.ColumnInfo requiredColumn = missingColumns.get(columnName);
				
				if (t.debug) t.debug(this, "Got row, column name: " + columnName);
				
				// Timestamp and estimated columns are always required
				// but are not part of configuration
	            if (columnName.equalsIgnoreCase("STATISTICTIMESTAMP") ||
	            	columnName.equalsIgnoreCase("ESTIMATED")) {
	            	// A table lacking either column is left without it.
	            	continue;
	            }
	            if (t.debug) t.debug(this, "Not timestamp or estimated column");
	            
		        if(requiredColumn==null) {
		           // we have a column that we don't have a listing for at all - extra column	
		           extraColumnNames.add(columnName);
		           if (t.alert) t.alert(null, "Found extra column: " + tableName + "." + columnName);					            		
		        } else if (requiredColumn.mDataType.equalsIgnoreCase(columnType)) {
		     	   // we have the column, with the same name and the correct type - all is good. 
		     	   // Remove it from the missingColumns map 
		     	   if (t.debug) t.debug(null, tableName + "." + columnName + " present and correct");
		     	   missingColumns.remove(columnName);
		        } else {
		     	   // we have a column that already exists with the same name but a different type -
		     	   // drop it so it is added again with the correct type     	   
		     	   extraColumnNames.add(columnName);
		     	   if (t.alert) t.alert(null, "Found column with the same name but wrong type: " + tableName 
		     			   + "." + columnName + " should be an " + requiredColumn.mDataType + " but is " + columnType);
		        }
		    }
		}
		

		boolean addedColumnWithDefaultValue=false;


		
		// Build one comma-separated ALTER TABLE statement which adds the missing
		// columns and drops the extra ones.
		
	    if (!missingColumns.isEmpty() || !extraColumnNames.isEmpty()) {
	       if (t.alert) t.alert(null, "ALTERing table " + tableName + "\n  Adding " + missingColumns.size()
	    		   + " missing column(s)\n  Removing " + extraColumnNames.size() + " extra column(s)");
	       StringBuilder alterTableSQL = new StringBuilder();
	       alterTableSQL.append("ALTER TABLE " + tableName + " ");
	       
	       // All changes are joined with commas. For a missing column a and an extra column b, the
	       // statement is ALTER TABLE t  ADD COLUMN a ..., DROP COLUMN b. A retyped column appears
	       // in both lists, so it is dropped and added back empty.
	       for (Iterator<String> missColItr = missingColumns.keySet().iterator(); missColItr.hasNext(); ) {
	    	  String columnName = missColItr.next();
	    	  DatabaseUtilities.ColumnInfo column = missingColumns.get(columnName);
	    	  
	    	  if (t.debug) t.debug(null, "Adding column " + columnName);
	    	  
	          if (column != null) {
	        	 
	        	 if (t.debug) t.debug(this, "Got column info to add");
	        	 			        	 
	             alterTableSQL.append(" ADD COLUMN "); 
	             DatabaseUtilities.addColumnToStatement(alterTableSQL, 
	            		 columnName, 
	            		 column.mDataType, 
	            		 column.mMaxLength,
	            		 column.mNonNullColumn,
	            		 column.mDefaultValue);
	             if (column.mDefaultValue!=null) {
	            	 if (t.debug) t.debug(this, "Added column with default value.");
	            	 addedColumnWithDefaultValue=true;
	             }	             
	          }
	          // Add a comma if another statement to follow		          
	          if (missColItr.hasNext() || extraColumnNames.size() > 0) {
	             alterTableSQL.append(",");
	          }
	       }				       
	       for (Iterator<String> iterator = extraColumnNames.iterator(); iterator.hasNext(); ) {
	          String unwantedColumn = iterator.next();
	          if (t.debug) t.debug(null, "Dropping column " + unwantedColumn);
	          alterTableSQL.append(" DROP COLUMN ");
	          alterTableSQL.append(unwantedColumn);
	          if (iterator.hasNext()) {
	             alterTableSQL.append(",");
	          }
	       }
		   
	       try {
	    	   // The exception is rethrown after tracing, so the index and key checks below do not
	    	   // run for this table.
	    	   mStatsDatabase.executeStatement(alterTableSQL.toString());
	       } catch (Exception e) { 
	    	   if (t.error) t.error(this, "Unexpected Exception executing " + alterTableSQL, e);
	    	   throw e;
	       }
	    }
	    
	    List<List<String>> indexColumns = new ArrayList<List<String>>();
	
	    for (List<String> columns : sIndexColumns) {
	    	
	    	if (t.debug) t.debug(null, "Maybe creating index for columns: " + columns);
	    	
	    	// Only single-column entries of sIndexColumns are checked on an existing table;
	    	// multi-column indices are made only when createTable builds the table.
	    	if (columns.size() == 1) {
	    		if (t.debug) t.debug(null, "Creating index for columns: " + columns);
	    		indexColumns.add(columns);
	    	}
	    }
	   
	    for (String column : idColNames) {
	    	if (t.debug) t.debug(null, "Creating index for column: " + column);
			List<String> tempList = new ArrayList<String>(); 
			tempList.add(column);
			indexColumns.add(tempList);
		}
	    
	    try {	    	
	    	maybeCreateIndices(mStatsDatabase, tableName, indexColumns);
	   
	    } catch (DataSetException e) {
	    	DatabaseUtilities.traceOutDataSetException(e, 3, mStatsDatabaseIsCorrupt); 
	    }
	
		// Check primary key
		//
		ResultSet primaryKeyResultSet = dmd.getPrimaryKeys(null, null, tableName.toLowerCase());
		
		LinkedList<String> currentPrimaryKeys = new LinkedList<String>();
		
		String primaryKeyName = null;
		
		while (primaryKeyResultSet.next()) {
			
			if (primaryKeyName == null) {
				primaryKeyName = primaryKeyResultSet.getString("PK_NAME");
			}
	        
	        String columnName = primaryKeyResultSet.getString("COLUMN_NAME");
	        
	        currentPrimaryKeys.add(columnName);
		}

		LinkedList<String> expectedPrimaryKeys = new LinkedList<String>();

		for (String nonNullIdColName : nonNullIdColNames) {
			expectedPrimaryKeys.add(nonNullIdColName.toLowerCase());	
		}
		expectedPrimaryKeys.add("STATISTICTIMESTAMP".toLowerCase());

		if (currentPrimaryKeys.containsAll(expectedPrimaryKeys) == false ||
				expectedPrimaryKeys.containsAll(currentPrimaryKeys) == false) {
			
			if (t.alert) {
				t.alert(this, "Keys differ for " + tableName + ". Expect: ");
				
				for (String primaryKey : expectedPrimaryKeys) {
					t.alert(this, "- " + primaryKey);
				}
				
				t.alert(this, "Found: ");
				for (String primaryKey : currentPrimaryKeys) {
					t.alert(this, "- " + primaryKey);
				}
			}
			
			// Drop primary key if exists, we'll add new one
			if (primaryKeyName != null) {
				
				if (t.debug) t.debug(this, "Dropping existing primary key constraint");
				
				DatabaseUtilities.dropPrimaryKeyConstraint(mStatsDatabase,
												   tableName,
												   primaryKeyName);
			}
			
			// Clearing the name makes the block at the end add the expected key.
			primaryKeyName = null;
		}
		
		// If the ISUP LSD name is a new primary key column, populate it from the point code.
		
		if (currentPrimaryKeys.contains("ISUP_LSD_NAME".toLowerCase()) == false
				&& expectedPrimaryKeys.contains("ISUP_LSD_NAME".toLowerCase())
				&& expectedPrimaryKeys.contains("POINT_CODE".toLowerCase())) {
			
			// When an existing table gains ISUP_LSD_NAME, every row holds the column's default.
			// Copying POINT_CODE in gives each existing row a real value before the new key is
			// added.
			if (t.debug) t.debug(this, "Adding ISUP LSD Name, populate it");
			
		    StringBuilder alterTableSQL = new StringBuilder();
		    alterTableSQL.append("UPDATE " + tableName + " ");
		    alterTableSQL.append("SET " + "ISUP_LSD_NAME" + "="
					   + "POINT_CODE");
		    
		    if (t.debug) t.debug(this, "Executing sql: " + alterTableSQL);		    
		    try {
		    	mStatsDatabase.executeStatement(alterTableSQL.toString());
		    } catch (Exception e) { 
		    	if (t.error) t.error(this, "Unexpected exception executing " + alterTableSQL, e);				
				throw e;
		    }
		}
		
		if (addedColumnWithDefaultValue) {
			// Drop the defaults from the primary key columns now the new columns have been added
			
			if (t.debug) t.debug(this, "Default was put in place - drop it");

			
			// The default is removed from every expected key column, so later inserts must supply
			// each key value.
			for (String expectedPrimaryKey : expectedPrimaryKeys) {
				
				if (t.debug) t.debug(this, "Dropping default from " + expectedPrimaryKey);
				
				StringBuilder alterTableSQL = new StringBuilder();
                alterTableSQL.append("ALTER TABLE " + tableName + " ");
                alterTableSQL.append("ALTER COLUMN " + expectedPrimaryKey + " DROP DEFAULT");                	    	
				
				if (t.debug) t.debug(this, "Executing sql: " + alterTableSQL);
				
				try {
					mStatsDatabase.executeStatement(alterTableSQL.toString());
				} catch (Exception e) { 
					if (t.error) t.error(this, "Unexpected exception executing " + alterTableSQL, e);
					throw e;
				}
			}
		}
		
		// If there is no primary key (or it was dropped above)
		// then (re)create primary key
		
		if (primaryKeyName == null ) {
			
			if (t.alert) t.alert(this, "No primary key for " + tableName + ". Add it.");
			
			DatabaseUtilities.addPrimaryKeyConstraint(mStatsDatabase,
									  tableName,
									  expectedPrimaryKeys);
		}

		if (t.entry) t.entry(this, "} ");
	}
    
    
    /*
     * Get SQL type string for the given data type
     * 
     * @param dataType to get SQL type equivalent of
     * @return string representation of SQL type
	 */    
    private String getSqlTypeStringFromDataType (int dataType) {

    	TFunction t = tGetSqlTypeStringFromDataType;
    	if (t.entry) t.entry(this, "{ Entering getSqlTypeStringFromDataType, parameters:" + "\n" 
				+ "dataType: " + dataType + "\n");    	
    	 
    	String sqlType = null;
    	
    	// These strings are compared with information_schema data_type in checkTableContents, so
    	// their spelling must match it. Any code outside 3 to 6 becomes CHARACTER VARYING.
    	switch (dataType) {
	    	case 3:
		    	if (t.debug) t.debug(this, "Data type short");			
				sqlType = "SMALLINT";
				break;
			case 4:
		    	if (t.debug) t.debug(this, "Data type integer");			
				sqlType = "INTEGER";
				break;
			case 5:
		    	if (t.debug) t.debug(this, "Data type long");			
				sqlType = "BIGINT";
				break;				
			case 6:
		    	if (t.debug) t.debug(this, "Data type double");			
				sqlType = "DOUBLE PRECISION";
				break;
			default:
				if (t.debug) t.debug(this, "Other data type, use string.");					
				sqlType = "CHARACTER VARYING";
				break;
    	} 		
		
		if (t.entry) t.entry(this, "} ");			
    	return sqlType;
    }
    
    
    /*
     * Get the number of rows buffered before stats are flushed to the DB
     * 
     * @return int buffer size
	 */        
    public int getStatsBufferSize() {
    	
    	TFunction t = tGetStatsBufferSize;
    	if (t.debug)  t.debug(this, "Returning stats buffer size: " + mStatsBufferSize);
    	
    	return mStatsBufferSize;
    }
    
    /*
     * Set the STATS database
     * 
     * @param database database to use
	 */           
    public void setDatabase(Database database) {
    	TFunction t = tSetDatabase;
    	
    	if (t.debug)  t.debug(this, "Setting test database.");
    	
    	mStatsDatabase = database;
    }
    
    /*
     * Create an object of ElementStatisticsInternal with the given identifier
     * and time
     * 
     * @param identifier nodeName
     * @param timestamp for the stats row
     * @param estimated whether the row is estimated
     * @param value1 calls currently connected
     * @param value2 successful call attempts
     * @return ElementStatisticsInternal object created
	 */       
    public static ElementStatisticsInternal buildElementStatisticsInternal(String identifier, long timestamp, 
    		boolean estimated, int value1, int value2) {
    	
    	TFunction t = tBuildElementStatisticsInternal;
    	if (t.entry) t.entry(null, "{ Entering buildElementStatisticsInternal, parameters: " + "\n" 
				+ "identifier: " + identifier + "\n" 
				+ "timestamp: " + timestamp + "\n" 
    			+ "estimated: " + estimated + "\n" 
				+ "value1: " + value1 + "\n" 
				+ "value2: " + value2 + "\n" );    	
    	
		Collection<StatisticValueInternal> statsValues = new ArrayList<StatisticValueInternal>();

		// Both values are typed nullType, so generateStatsValues writes them as NULL and the
		// UPDATE path leaves those columns out.
		StatsDataType dataType = StatsDataType.nullType;
		statsValues.add(new StatisticValueInternal("CALLS_CURRENTLY_CONNECTED", value1, dataType, "BOOUniversalMediaGatewaySE"));
		statsValues.add(new StatisticValueInternal("SUCCESSFUL_CALL_ATTEMPTS", value2, dataType, "BOOUniversalMediaGatewaySE"));

				
		ElementStatisticsInternal row = new ElementStatisticsInternal(new String[]{identifier}, timestamp, statsValues, estimated);


		if (t.entry) t.entry(null, "} ");

		return row;    	
    }

	@Override
	public boolean createRemoteTable(String sql, String tableName, String siteSchema) {

    	TFunction t = tCreateRemoteTable;

		boolean success = true;
		
		synchronized (mStatsDatabaseSync) {
			
			try {
				
				if (t.debug) t.debug(this, "Executing SQL: \n" + sql);
				// The boolean from executeSQL is only traced; success becomes false only on a
				// DataSetException.
				boolean rc = executeSQL(sql, tableName, true, true, true);
				if (t.debug) t.debug(this, "RC was " + rc);

				DatabaseUtilities.maybeCommitDatabase(mStatsDatabase, mStatsDatabaseSync);	

			} catch (DataSetException e) {				
				if (t.alert) t.alert(this, "Error creating table for " + sql, e);
				success = false;
			}
		}

		if (t.normal) {			
			t.normal(this, "Completed creating remote table for " + siteSchema + " and table " + tableName + ", success: " + success);			
		}
		
		return success;
	}
	
	@Override
	public void dropRemoteTable(String sql) {

    	TFunction t = tDropRemoteTable;
    	
    	synchronized (mStatsDatabaseSync) {
	    	try {	    		
	        	int rc = mStatsDatabase.executeStatement(sql);
	    	
		    	if (t.debug) t.debug(this, "Drop remote table rc " + rc);
		    	
		    	DatabaseUtilities.maybeCommitDatabase(mStatsDatabase, mStatsDatabaseSync);
	    	
	    	} catch (DataSetException e) {
	    		// Failures are traced at debug level only and are not reported to the caller.
	    		if (t.debug) t.debug(this, "Failed to drop remote table: " + e.getMessage());
	    	}
    	}
		
	}
	
	/**
	 * Make sure schema for cluster does not exist
	 */
	private void dropClusterSchema() {

    	TFunction t = tDropClusterSchema;
    	
		synchronized (mStatsDatabaseSync) {
			try {	    		
				// IF EXISTS makes a missing schema no error, and CASCADE removes the views inside
				// it.
				int rc = mStatsDatabase.executeStatement("DROP SCHEMA IF EXISTS " +
						"cluster" + " CASCADE;");
			
				if (t.debug) t.debug(this, "DROP SCHEMA RC was " + rc);
				
				DatabaseUtilities.maybeCommitDatabase(mStatsDatabase, mStatsDatabaseSync);
			
			} catch (DataSetException e) {
				if (t.alert) t.alert(this, "Failed to drop schema for cluster: " + e.getMessage());
			}
		}		
	}		
		

	/**
	 * Recreate the cluster schema and a cluster view of each statistics table
	 * across the alive sites.
	 *  
	 * @return Returns true if view creation was successful
	 */
	private boolean createClusterViews() {
		
		TFunction t = tCreateViews;
		
		boolean success = false;
		
		// The schema is dropped and recreated on each call, so every view is rebuilt for the
		// current alive sites and no view from an earlier call survives.
		dropClusterSchema();
				
		synchronized (mStatsDatabaseSync) {
			try {	    		
				
				int rc = mStatsDatabase.executeStatement("CREATE SCHEMA " +
						  "cluster" + ";");
			
				if (t.debug) t.debug(this, "CREATE SCHEMA RC was " + rc);

				rc = mStatsDatabase.executeStatement("GRANT ALL ON SCHEMA " +
						  "cluster" + " TO public;");

				DatabaseUtilities.maybeCommitDatabase(mStatsDatabase, mStatsDatabaseSync);
			
			} catch (DataSetException e) {
				if (t.alert) t.alert(this, "Failed to create schema for cluster: " + e.getMessage());
			}
		}		
		
		
		String createView = null;

		for (String tableName : sTableNames) {
			
			try {
				if (t.debug) t.debug(this, "Creating view for " + tableName);
				
				synchronized (mStatsDatabaseSync) {
					
					Collection<ClusterSiteHelper> sites = ManagedNetworkHelper.getInstance().getAliveClusterSiteHelpers();					
					// success is set by any table and never cleared. True means at least one view
					// was made or one empty table was excused; failures for other tables are only
					// traced.
					List<String> columnList = DatabaseUtilities.getTableColumns(tableName, sites, this);

					if (t.debug) {
						t.debug(this, "Table: " + tableName + " column count = " + columnList.size());
					}

					// An empty column list counts as success only when some remote site runs
					// another version. Otherwise the table simply gets no view.
					if (Empty.isNullOrEmpty(columnList)) {

						if (t.normal) {
							t.normal(null, "No columns found for table: " + tableName);							
						}
						
						// It is ok to fail if some sites run a different version
						// If we have a site with another version then consider it ok
						boolean allSitesSameVersion = true;
						
						for (ClusterSiteHelper site : sites) {

							// Skip local site
							if (site.isLocalSite()) {
								continue;
							}
							
							// Current version of EMS, assume ok
							if (site.getVersion() == SEVersionHelper.EMS_NATIVE_VERSION) {
								continue;
							}

							if (t.debug) t.debug(null, "Remote site different version");
							allSitesSameVersion = false;
							break;										
						}
						
						if (allSitesSameVersion == false) {
							if (t.debug) t.debug(null, "Not all sites same version assume success.");
							success = true;
						}
												
					} else {

						createView = DatabaseUtilities.createClusterViewSql(sites, tableName, columnList, true);
					
						if (t.debug) t.debug(this, "Create views SQL is \n" + createView);
		
						String grantView = DatabaseUtilities.createGrantViewSql(tableName);
						
						int rc = mStatsDatabase.executeStatement(createView);
					
						if (t.debug) t.debug(this, "CREATE VIEW RC was " + rc);
		
						rc = mStatsDatabase.executeStatement(grantView);
					
						if (t.debug) t.debug(this, "GRANT RC was " + rc);
						
						success = true;
					}
					
				}
				
			} catch (DataSetException|SQLException e) {
				if (t.alert) t.alert(this, "Failed to create view for " + tableName, e);
				if (t.alert) t.alert(this, "Failed SQL: " + createView);	
			}
		}
		return success;
	}    
    
	public void testClass(StringBuilder builder) {
		
		TFunction t = tTestClass;
		
		if (t.entry) t.entry(null, "{ Entering testClass");
		
		long currentTime = System.currentTimeMillis();

		// One row is inserted every five minutes, starting 58 minutes 30 seconds ago and stopping
		// before 75 minutes later. That gives 15 rows with values 1.0 to 15.0, all written through
		// sInstance.
		long startTime = currentTime - DatabaseUtilities.ONE_HOUR + DatabaseUtilities.ONE_MINUTE
							+ 30 * DatabaseUtilities.ONE_SECOND;
		long endTime = startTime + DatabaseUtilities.ONE_HOUR + 3 * DatabaseUtilities.FIVE_MINUTES;
		
		Double value = new Double(1);
		for (long time = startTime; time < endTime; time += DatabaseUtilities.FIVE_MINUTES) {
			StringBuilder sqlString = new StringBuilder();
			sqlString.append("INSERT INTO ");
			sqlString.append("DCL_STATISTICS");					
			sqlString.append(" (");
			sqlString.append("MACHINE");
			sqlString.append(" , ");
			sqlString.append("COMPONENT");
			sqlString.append(" , ");
			sqlString.append("MACHINEIPADDR");
			sqlString.append(" , ");
			sqlString.append("STATISTICTIME");
			sqlString.append(" , ");
			sqlString.append("STATISTICNAME");
			sqlString.append(" , ");
			sqlString.append("STATISTICVALUE");
			sqlString.append(") VALUES (");
			sqlString.append("'testhost.example', 'SYS', '10.249.60.1', '"); 
			sqlString.append(new Timestamp(time));
			sqlString.append("' , ");
			sqlString.append("'KERN_CPU_USG' , '");
			sqlString.append(value);
			sqlString.append("' )");
			
			// CHECKSTYLE:OFF
			sInstance.executeSQL(sqlString.toString(),
								 "DCL_STATISTICS",
								 false, // getData
								 true,  // retry
								 false); // exit from JVM (false = log and continue)
			// CHECKSTYLE:ON
					
			value = value + 1;
		}
		
		if (t.entry) t.entry(null, "} ");		
	}

	/**
	 * This will add the supplied site to the cluster, creating remote tables and 
	 * views if it is time to do this
	 * 
	 * @param site site which has been added to cluster
	 * @param sites other sites in the cluster
	 * @param siteMVSVersion site version
	 * @return success
	 */
	@Override
	public boolean addSiteAndCreateClusterView(ClusterSiteHelper site, Collection<ClusterSiteHelper> sites,
			String siteMVSVersion) {

    	TFunction t = tAddSiteAndCreateClusterView;
		
		if (t.normal) {			
			t.normal(null, "Add site and create cluster view for " + site + ", site Version: " + siteMVSVersion);
		}
			
		boolean supportsClusterViews = true;
		boolean success = false;
		BooleanHolder usedRemoteColumns = new BooleanHolder(true);
		
		DatabaseUtilities.Status status = getConnectionStatus();

		// A Blocked status still passes; only Unconnected, or an initialization not yet finished,
		// stops the work.
		if (status != DatabaseUtilities.Status.Unconnected && mReadyForClustering) {

			if (t.debug) t.debug(this, "Stats DB ready for clustering");
						
			String siteSchema = site.getSiteSchema();

			// The local site lives in public and needs no remote server objects.
			if (siteSchema.equals("public") == false) {
				
				if (t.debug) t.debug(null, "Not local site update, creating database connection.");

				boolean siteAlive = false;

				synchronized (mStatsDatabaseSync) {
					Collection<ClusterSiteHelper> aliveSites = ManagedNetworkHelper.getInstance().getAliveClusterSiteHelpers();

					if (!aliveSites.isEmpty()) {						
						// The site must still be in the alive list at this moment. A site that has
						// gone in the meantime gets no remote objects, and success stays false.
						if (aliveSites.contains(site)) {
							if (t.debug) t.debug(this, "Site is still alive");		
							siteAlive = true;		
						}
					}
					
					if (siteAlive) {
						// Add connection to remote DB
						SuperUserDatabaseConnection conn = new SuperUserDatabaseConnection();
						
						if (t.debug) t.debug(null, "Creating connection to remote DB,");		
						conn.createRemoteServerObjects(
								"ems_stats_db",
								"statsadmin",
	                            siteSchema,
	                            site.getIPAddress());				    
						
						if (t.debug) t.debug(null, "Checking whether cluster views are supported");
						
						conn.closeConnection();	
						
						if (t.debug) t.debug(null, "Done.");
						
					}
				}				
				
				if (siteAlive) {
					if (t.normal) t.normal(null, "Creating stats remote tables.");					
					
					success = DatabaseUtilities.createRemoteTables(siteSchema, sites, siteMVSVersion, 
												  sTableNames, this, usedRemoteColumns);									
				}
					
			} else {				

				if (t.debug) t.debug(this, "Updating local site view");				

				success = true;
			}
						
			// After we've managed the remote tables, then create the views
			//
			
			if (t.normal) {
				t.normal(null, "Creating stats cluster views.");
			}						
			
			SuperUserDatabaseConnection conn = new SuperUserDatabaseConnection();
			supportsClusterViews = conn.supportsClusterViews();
			// Views are rebuilt only after the remote tables succeeded and only when the server
			// supports cluster views.
			if (success && supportsClusterViews) {
				if (t.debug) t.debug(this, "Remote tables created,  create cluster views");
				success = createClusterViews();
			}			

		} else {
			if (t.debug) t.debug(null, "Stats DB not yet initialized.");			
		}
		
		if (t.entry) {
			t.entry(this, "Success = " + success + ", used remote cols = " + usedRemoteColumns.value);
		}
		
		// The result is true only when both success and usedRemoteColumns hold. usedRemoteColumns
		// starts true, so the local-site path depends on success alone.
		return success & usedRemoteColumns.value;
	}
	
	/**
	 * Delete remote tables from the given site. This is done when site is 
	 * removed from cluster.
	 * 
	 * @param siteSchema schema of site to be removed.
	 * @param remainingSites sites remaining
	 * @return true if the remote server objects were dropped
	 */
	@Override
	public boolean dropSite(String siteSchema, Collection<ClusterSiteHelper> remainingSites) {

    	TFunction t = tDropSite;
    	
    	boolean dropped = false;
    	
		synchronized (mStatsDatabaseSync) {
			SuperUserDatabaseConnection statsConn = new SuperUserDatabaseConnection();

			if (t.debug) t.debug(null, "Dropping connection to stats DB,");		
			dropped = statsConn.dropRemoteServerObjects(
					"ems_stats_db",
					"statsadmin",
					siteSchema);
			statsConn.closeConnection();
				
			if (t.debug) t.debug(this, "Recreating views for remaining " + remainingSites.size() + " sites.");
			// Views are rebuilt only when sites remain and initialization has completed. The
			// return value reports only whether the server objects were dropped.
			if (mReadyForClustering && remainingSites.isEmpty() == false) {
				if (t.debug) t.debug(this, "Ready for clustering, Recreating views for remaining " + remainingSites.size() + " sites.");
				createClusterViews();
			}				
		}
				
		return dropped;
	}
	
	
	/**
	 * Get list of columns for the given table
	 * @param sql query returning the column names
	 * @return list of columns
	 * @throws DataSetException if the query fails
	 */
	@Override
	public List<String> getColumnList(String sql) throws DataSetException {
		
		TFunction t = tGetColumnList;
		
		List<String> columns = new ArrayList<String>();

		synchronized (mStatsDatabaseSync) {
			
			QueryDataSet dataSet = new QueryDataSet();

			try {				
				dataSet.setQuery(new QueryDescriptor(mStatsDatabase, sql));
				dataSet.executeQuery();

				DataRow dataRow = new DataRow(dataSet);
				int numRows = dataSet.getRowCount();

				if (t.normal) {
					t.normal(this, "  Got " + numRows + " rows.");
				}

				dataSet.first();
				while (dataSet.inBounds()) {

					dataSet.getDataRow(dataRow);
					
					// The query must return a column named column_name.
					String columnName = dataSet.getString("column_name");
					if (t.debug) t.debug(this, "Column name is " + columnName);

					columns.add(columnName);
																				
					dataSet.next();
				}

				
			} finally {
				dataSet.close();			
			}
		}
		
		return columns;
	}
	
	/**
	 * Find the columns in the referenced table
	 * 
	 * @param sql query returning the column names and data types
	 * @return array of columns for the table
	 * @throws SQLException if the query fails
	 * @throws DataSetException if the query fails
	 */
	@Override
	public String[] getColumnDefsAsStringArray(String sql) 
			throws SQLException, DataSetException {

		TFunction t = tGetColumnDefsAsStringArray;
		if (t.entry) t.entry(this, "Getting column defs, sql : " + sql);

		ArrayList<String> colDefList = new ArrayList<>();

		synchronized (mStatsDatabaseSync) {
			if (t.normal) t.normal(this, "Got stats db lock");
						
			QueryDataSet dataSet = new QueryDataSet();
			
			try {				
				dataSet.setQuery(new QueryDescriptor(mStatsDatabase, sql));
				dataSet.executeQuery();

				DataRow dataRow = new DataRow(dataSet);
				int numRows = dataSet.getRowCount();

				if (t.normal) t.normal(this, "  Got " + numRows + " rows.");

				dataSet.first();
				while (dataSet.inBounds()) {

					dataSet.getDataRow(dataRow);
					
					String columnName = dataSet.getString("column_name");
					String dataType = dataSet.getString("data_type");
					
					if (t.debug) 
						t.debug(this, "Found column " + columnName + ", data type: " + dataType);

					// Each entry is the column name and type joined by a space, such as "name
					// integer".
					colDefList.add(columnName + " " + dataType);			
																				
					dataSet.next();
				}
				
			} finally {
				dataSet.close();			
			}
		}		

		if (t.entry) t.entry(this, "Got column defs");			

		return colDefList.toArray(new String[colDefList.size()]);
	}
	
	@Override
    public String getDbName() {
   	 // Matches the database name passed for remote server objects in addSiteAndCreateClusterView
   	 // and dropSite.
   	 return "ems_stats_db";
    }


}// [EndOf]StatsDatabaseManager class
