package dcl.vpems.gui;

import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.sql.dataset.ConnectionDescriptor;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.CSAccess;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementStatistics;
import dcl.vpems.secorba.RealTimeStatsAndThresholdsInterfaceOperations;
import dcl.vpems.settings.Settings;
import dcl.vpems.stats.StatsObjectInfo;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.Empty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * StatisticsController is the GUI object which actually makes statistics queries
 * to the database and returns the data to the calling class
 *
 */
public class StatisticsController {
	
	static final TraceClass traceClass = new TraceClass(StatisticsController.class);
	private static final TFunction tConnectAction = traceClass.tFunction("ConnectAction");
	private static final TFunction tDoConnectAction = traceClass.tFunction("doAction");
	private static final TFunction tCorbaAction = traceClass.tFunction("CorbaAction");
	private static final TFunction tDoCorbaAction = traceClass.tFunction("doAction");
	private static final TFunction tQueryAction = traceClass.tFunction("QueryAction");
	private static final TFunction tDoQueryAction= traceClass.tFunction("doAction");
	private static final TFunction tStatisticsController = traceClass.tFunction("StatisticsController");
	private static final TFunction tReconnect = traceClass.tFunction("reconnect");
	private static final TFunction tGetStatisticsController = traceClass.tFunction("getStatisticsController");
	private static final TFunction tTypeHasStatistics = traceClass.tFunction("typeHasStatistics");
	private static final TFunction tHideStatistics = traceClass.tFunction("hideStatistics");
	private static final TFunction tStatisticsEnabled = traceClass.tFunction("statisticsEnabled");
	private static final TFunction tGetData = traceClass.tFunction("getData");
	private static final TFunction tCreateStatisticsController = traceClass.tFunction("createStatisticsController");
	private static final TFunction tGetRealTimeStatsAndThresholds = traceClass.tFunction("getRealTimeStatsAndThresholds");
	private static final TFunction tSetThresholds = traceClass.tFunction("setThresholds");
	private static final TFunction tGetDefaultThresholds = traceClass.tFunction("getDefaultThresholds");
	private static final TFunction tSetDefaultThresholds = traceClass.tFunction("setDefaultThresholds");
	private static final TFunction tSetData = traceClass.tFunction("setData");

	private static StatisticsController sStatisticsController;

	static final int ONE_DAY_DATA = 0;
	static final int ONE_MONTH_DATA = 1;
	static final int ONE_YEAR_DATA = 2;
	/**
	 * The interval is in milliseconds and is compared against differences of
	 * System.currentTimeMillis values.
	 */
	static final int MIN_RECONNECT_INTERVAL = 5000; // 5 seconds
	static final int ACTION_GET_REAL_TIME_STATS_AND_THRESHOLDS = 1;
	static final int ACTION_GET_REAL_TIME_STATS = 2;
	static final int ACTION_GET_THRESHOLDS = 3;
	static final int ACTION_SET_THRESHOLDS = 4;
	static final int ACTION_GET_DEFAULT_THRESHOLDS = 5;
	static final int ACTION_SET_DEFAULT_THRESHOLDS = 6;
	/**
	 * These result codes are passed to updatedThresholdData.
	 */
	static final int SET_THRESHOLDS_SUCCEEDED = 1;
	static final int SET_THRESHOLDS_FAILED = 2;

	boolean mConnected;
	long mLastConnectionFailedTime;
	Database mDatabase;
	Random mRandom;

	/**
	 * an asynchronous action list is used to ensure queries are performed in an
	 * orderly manner off the main GUI thread
	 */
	private AsynchronousActionList mStatisticsActionList = new AsynchronousActionList(
			1, null, "StatisticsSQL");

	/**
	 * construct the controller and start connecting to the database
	 */
	private StatisticsController() {
		// At logout the listener nulls the singleton and closes this instance's database, so the
		// next getStatisticsController call builds a fresh controller and connection.
		final TFunction t = tStatisticsController;

		/**
		 * register for logout only
		 */
		GUISetup.addLogInOutListener(
			new LogInOutListener() {
				public void userLoggedOut() {
					if (t.debug) t.debug(this, "logout - trash existing StatsController");
					/**
					 * logout - trash the statistics controller
					 */
					sStatisticsController = null;

					/**
					 * also close the database connection
					 */
					DatabaseUtilities.maybeCloseDatabaseConnection(mDatabase);

					// The listener removes itself so that a discarded controller is not told of
					// later logouts.
					GUISetup.removeLogInOutListener(this);
				}
				public void userLoggedIn() {
					// shouldn't be able to happen
					if (t.error) t.error(this, "should never be told of this");
				}
			}
		);

		/**
		 * the first thing to get organized is the database connection
		 */
		if (t.debug) t.debug(this, "connect to database");
		// The connect action is queued before any query can reach this instance. The action list
		// field is initialised before this constructor body runs.
		ConnectAction action = new ConnectAction();
		action.add();

		/**
		 * set up the random number generator
		 */
		mRandom = new Random();
	}

	/**
	 * create a new staticstics controller
	 */
	public static StatisticsController createStatisticsController() {
		TFunction t = tCreateStatisticsController;

		if (t.debug) t.debug(null, "create new StatsController");
		// Any existing controller is replaced without its database being closed here.
		sStatisticsController = new StatisticsController();
		return sStatisticsController; 
	}

	/**
	 * get hold of the statistics controller
	 */
	public static StatisticsController getStatisticsController() {
		TFunction t = tGetStatisticsController;
		if (t.normal) t.normal(null, "get hold of singleton StatsController");

		/**
		 * construct one if there is none yet
		 */
		if (sStatisticsController == null)
			sStatisticsController = createStatisticsController();
		return sStatisticsController; 
	}

	/**
	 * does a given object type have associated statistics data?
	 * 
	 * elementName may be null, type and version MUST be supplied.
	 */
	public static boolean objectHasStatistics(
		String elementName, String type, int version, Settings settings
	) {
		TFunction t = tTypeHasStatistics;

		if (t.normal) t.normal(null, "see if type has statistics");
		boolean result = false;

		// elementName and settings are not used. The answer depends only on type, version and the
		// OBS rule.
		StatsObjectInfo statisticsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(type, version);
		if (statisticsObjectInfo != null) {
			/**
			 * Check to see if statistics are specifically hidden
			 */
			if (hideStatistics(type, version)) {
				if (t.normal) t.normal(null, "Hide " + type + " stats at " + version);
				statisticsObjectInfo = null;
			}
		}
		if (statisticsObjectInfo != null) {
			if (t.normal) t.normal(null,"type has statistics");
			result = true;
		}
		return result;
	}

	/**
	 * is the system configured to hide statistics on a type?
	 */
	private static boolean hideStatistics(String type, int version) {
		final TFunction t = tHideStatistics;
		// Only BOOLinkToOBSSE can be hidden. parseBoolean accepts "true" in any case, and any
		// other value, or the default "false", hides the statistics.
		boolean hideStatistics = false;

		/**
		 * OBS statistics are hidden unless the server property enables them
		 */
		if ("BOOLinkToOBSSE".equals(type) && !Boolean.parseBoolean(CSAccess.getInstance().getServerProperty(
				"dcl.vpems.server.obsLatencyStatsV9320", "false"))) {
			if (t.normal) t.normal(null, "Hiding OBS statistics at pre-V9.4");
			hideStatistics = true;
		}
		return hideStatistics;
	}

	/**
	 * This returns true only if the type and version have stats info, the object is not beneath
	 * the shared tree, it is not the non-controlling member of an AMGC GR pair, and its stats are
	 * visible under settings.
	 */
	public static boolean statisticsEnabled(
		String elementName,
		String type,
		int version,
		Settings settings
		) {
		/**
		 * a bit more thorough than above. Not only does the object have stats, but
		 * they're also visible
		 */
		TFunction t = tStatisticsEnabled;
		boolean enabled = false;
		
		StatsObjectInfo statisticsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(type, version);
		if (statisticsObjectInfo != null) {
			if (t.normal) t.normal(null, "type has statistics");
			// Flag bit 8 of the info marks a shared-tree type. It disables stats only when
			// managing clustered CFSs, elementName is non-empty and its first index equals the
			// shared CFS index.
			enabled = true;

			//
			// We can't allow stats on shared tree objects.
			//
			if ((statisticsObjectInfo.getFlags() & 8) != 0) {
				if (t.debug) t.debug(null, "Stats not supported on shared tree.");

				//
				// Now check if we are a clustered MVS.
				//
				if (SystemExplorerController.managingClusteredCFSs() && !Empty.isNullOrEmpty(elementName)) {
					if (t.debug) t.debug(null, "Clustered MVS.  Get indices for: " + elementName);

					String[] indices = SENameHelper.getAllIndices(elementName);

					if (!Empty.isNullOrEmpty(indices)
					&&  indices[0].equals(BooDefs.SHARED_CFS_INDEX_STR)) {
						//
						// Our object is beneath the shared file tree index.
						//
						if (t.debug) t.debug(null, "Beneath the shared tree.");
						enabled = false;
					}
				}
			}

			//
			// If this is some sort of GR object, we have to do some extra checks.
			//
			if (enabled) {
				if (t.debug) t.debug(null, "Statistics allowed so far.");

				//
				// If we are a GR AMGC, then stats are only supported on the "controlling" member of
				// a GR pair.
				//
				boolean isAMGCGR = MetaSwitchNameAndUIDHelper.getInstance().isAMGCGR(elementName);
				// For an AMGC GR, only the controlling member of the pair keeps stats enabled.
				if (isAMGCGR) {
					if (t.debug) t.debug(null, "AMGC GR");
					enabled = MetaSwitchNameAndUIDHelper.getInstance().isControllingPairedGR(elementName);
				}
			}

			//
			// All is good, so now ask the stats object Info class if stats
			// are visible.
			//
			if (enabled) {
				if (t.debug) t.debug(null, "Statistics allowed so far.");
				enabled = statisticsObjectInfo.objectHasVisibleStats(settings);
			}
		}

		return enabled;
	}

	/**
	 * get data for a given type and Se name.
	 */
	public void getData(
		String[] identifiers,
		String elementName,
		String objectType,
		String scopeObjectName,
		int statisticsTypeBits,
		int version,
		StatisticsCallbackInterface statsCallback) {
		final TFunction t = tGetData;
		if (t.normal) t.normal(this, "get data types " + Integer.toBinaryString(statisticsTypeBits) + " for object" + objectType);

		// Bits 0x40 and 0x80 mark movable objects and paired-GR shared objects. They are copied
		// into every historical query so that QueryAction can pick the cluster table. For example,
		// 0x45 queues two queries, with flags 0x41 and 0x44.
		int extraBits = statisticsTypeBits & 0xc0;

		// Bits 1, 2 and 4 each queue a separate database query. QueryAction maps them to table
		// suffix indices 0, 1 and 2.
		if ((statisticsTypeBits & 1) == 1) {
			if (t.debug) t.debug(this,"received historical stats query");
			QueryAction action = new QueryAction(
				identifiers,
				elementName,
				objectType,
				1 | extraBits,
				version,
				statsCallback
			);
			action.add();
		}

		if ((statisticsTypeBits & 2) == 2) {
			if (t.debug) t.debug(this, "received historical stats query");
			QueryAction action = new QueryAction(
				identifiers,
				elementName,
				objectType,
				2 | extraBits,
				version,
				statsCallback
			);                      
			action.add();
		}

		if ((statisticsTypeBits & 4) == 4) {
			if (t.debug) t.debug(this, "received historical stats query");
			QueryAction action = new QueryAction(
				identifiers,
				elementName,
				objectType,
				4 | extraBits,
				version,
				statsCallback
			);                      
			action.add();
		}

		// take care of all CORBA actions at the expense of clearer code
		if (((statisticsTypeBits & 8) == 8) &&
			((statisticsTypeBits & 0x10) == 16)) 
		{
			// Bits 8 and 16 together become one CORBA call that returns both real-time data and
			// thresholds. Either bit alone becomes a single call for that kind of data.
			if (t.debug) t.debug(this,"received real-time stats and thresholds query");
			CorbaAction action = new CorbaAction(
				ACTION_GET_REAL_TIME_STATS_AND_THRESHOLDS,
				objectType,
				scopeObjectName,
				null,
				statsCallback
			);
			action.add();
		} else if ((statisticsTypeBits & 8) == 8) {
			if (t.debug) t.debug(this,"received real-time stats only query");
			CorbaAction action = new CorbaAction(
				ACTION_GET_REAL_TIME_STATS,
				objectType,
				scopeObjectName,
				null,
				statsCallback
			);
			action.add();
		} else if ((statisticsTypeBits & 0x10) == 16) {
			if (t.debug) t.debug(this,"received specific thresholds only query");
			CorbaAction action = new CorbaAction(
				ACTION_GET_THRESHOLDS,
				objectType,
				scopeObjectName,
				null,
				statsCallback
			);
			action.add();
		}

		// Bit 0x20, default thresholds, is queued independently of the real-time and threshold
		// bits.
		if ((statisticsTypeBits & 0x20) == 32) {
			if (t.debug) t.debug(this,"received inherited threshold stats query");
			CorbaAction action = new CorbaAction(
				ACTION_GET_DEFAULT_THRESHOLDS,
				objectType,
				scopeObjectName,
				null,
				statsCallback
			);
			action.add();
		}

	}

	/**
	 * set data for a given type and Se name.
	 */
	public void setData(
		String[]				identifiers,
		String					objectType,
		String					scopeObjectName,
		StatisticsValues		statisticsValues,
		int						version,
		StatisticsCallbackInterface	statsCallback
	)
	{
		final TFunction t = tSetData;
		if (t.normal) t.normal(this, "set threshold data for object: " + objectType);

		String scopeElementName;
		//
		// Determine scope.
		//

		// if specific thresholds, we set at the Se that was selected
		// if default thresholds, we have to work out the correct scope
		if ((statisticsValues.getDataType() & 0x10) == 16) {
			// Bit 0x10 of the data type selects specific thresholds. Any other value is treated as
			// default thresholds.
			if (t.debug) t.debug(this, "setting specific thresholds - use supplied scope");
			scopeElementName = scopeObjectName;
		} else {
			if (t.debug) t.debug(this, "set default thresholds - convert the scope");

			// For default thresholds the scope is the nearest BOOISUPLocalSigDestSE ancestor, else
			// the BOONetworkElementSE ancestor. This is the same rule getDefaultThresholds applies
			// when reading.
			String ISUPLSDAncestor = SENameHelper.getAncestorOfType(
				scopeObjectName,
				"BOOISUPLocalSigDestSE"
			);

			if (ISUPLSDAncestor != null) {
				if (t.debug) t.debug(this, "got ancestor ISUP LSD");
				scopeElementName = ISUPLSDAncestor;
			} else {
				if (t.debug) t.debug(this, "get ancestor MSw");
				scopeElementName = SENameHelper.getAncestorOfType(scopeObjectName, "BOONetworkElementSE");
			}
		}

		if (t.debug) t.debug(this, "scope to use: " +  scopeElementName);

		// The values are stamped with the resolved scope, not with the object that was selected.
		ElementStatistics elementStatisticsToSet = statisticsValues.getAsElementStatistics(
			scopeElementName,
			identifiers
		);

		if ((statisticsValues.getDataType() & 0x10) == 16) {
			if (t.debug) t.debug(this, "set the specific thresholds");
			CorbaAction action = new CorbaAction(
					ACTION_SET_THRESHOLDS,
					objectType,
					scopeElementName,
					new ElementStatistics[] {elementStatisticsToSet},
					statsCallback
			);
			action.add();
		} else {
			if (t.debug) t.debug(this, "set the default thresholds");
			CorbaAction action = new CorbaAction(
					ACTION_SET_DEFAULT_THRESHOLDS,
					objectType,
					scopeElementName,
					new ElementStatistics[] {elementStatisticsToSet},
					statsCallback
			);
			action.add();
		}
	}

	/**
	 * attempt to connect or reconnect to the DB. This will only be performed if
	 * we haven't tried for some time.
	 */
	private void reconnect() {
		final TFunction t = tReconnect;
		if (t.debug) t.debug(this, "connect or reconnect");

		// Before any failure mLastConnectionFailedTime is 0, so the first call always passes the
		// interval check.
		long currentTime = System.currentTimeMillis();

		/**
		 * Calculate how long since last connection failure, clamped at zero in
		 * case the clock has gone backwards.
		 */
		long timeSinceConnFailure = currentTime - mLastConnectionFailedTime;
		if (timeSinceConnFailure < 0) {
			timeSinceConnFailure = 0;
		}
		if (t.debug) t.debug(this, "Time since last connection failure: " + timeSinceConnFailure);
		/**
		 * there is no connection and we haven't tried recently
		 */
		if (!mConnected && (timeSinceConnFailure > MIN_RECONNECT_INTERVAL)) {
			/**
			 * set up the database connection
			 */
			if (t.debug) t.debug(this, "set up database and connection");
			// The previous Database is closed before it is replaced, so repeated reconnects do not
			// each leave a connection open.
			DatabaseUtilities.maybeCloseDatabaseConnection(mDatabase);
			mDatabase = new Database();
			String statsReadDatabasePW = "";
			
			try
			{
				// If the password cannot be fetched, the error is traced and the connection is
				// still attempted.
				statsReadDatabasePW = GUISetup.sCSAccess.getPasswordsFromUser("statsread");
			}
			catch (Exception e)
			{
				t.error(null, "Error getting DB password over Corba", e);
			}
			
			// The statistics database is chosen from the serverName property and reached through
			// the PostgreSQL JDBC driver.
			mDatabase.setConnection(new ConnectionDescriptor(
				DatabaseUtilities.getStatsDatabaseForServer(
					GUIProperties.getStringProperty("serverName", null)
				),
				"statsread", statsReadDatabasePW, false, "org.postgresql.Driver"));

			/**
			 * and open a connection. Exception whilst doing so means we failed
			 */
			try {
				if (t.debug) t.debug(this, "open the connection");
				mDatabase.openConnection();
				// mLastConnectionFailedTime is not reset on success. It only throttles attempts
				// while mConnected is false.
				mConnected = true;
			} catch (DataSetException dse) {
				/**
				 * no dummy support
				 */
				if (!GUISetup.isDummySystem()) {
					if (t.alert) t.alert(this, "could not connect to database");
					// The failure time is recorded so that no new attempt is made for
					// MIN_RECONNECT_INTERVAL. Dummy systems record it too, and only the trace
					// level differs.
					mLastConnectionFailedTime = currentTime;
					LogViewer.traceOutDataSetException(dse, 2);
				} else {
					/**
					 * dummy system - only trace out a normal, we always expect this to fail
					 */
					if (t.normal) t.normal(this, "could not connect to database");
					mLastConnectionFailedTime = currentTime;
					LogViewer.traceOutDataSetException(dse, 1);
				}
			}

		}
	}

	// CORBA queries run asynchronously on the statistics action list
	private class CorbaAction extends AsynchronousActionListAction {

		int mAction;
		String mStatsElementType;
		String mScopeElementName;
		ElementStatistics[] mThresholds;
		StatisticsCallbackInterface mStatsCallback;
		RealTimeStatsAndThresholdsInterfaceOperations mRtsat;
		ClientSessionInterfaceOperations mClientSession;

		/* constructor - simple job of completing the instance variables */
		CorbaAction(
			int action,
			String statsElementType,
			String scopeElementName,
			ElementStatistics[] thresholds,
			StatisticsCallbackInterface statsCallback
			) {
				super(mStatisticsActionList);
				final TFunction t = tCorbaAction;
				if (t.debug) t.debug(this, "construct Corba action");
				mAction = action;
				mStatsElementType = statsElementType;
				mScopeElementName = scopeElementName;
				mThresholds = thresholds;
				mStatsCallback = statsCallback;
			}

		// do the CORBA action here
		public boolean doAction() {
			final TFunction t = tDoCorbaAction;
			if (t.debug) t.debug(this, "make query over Corba");

			/**
			 * get hold of the CORBA interfaces; nothing is done if there is no
			 * statistics interface
			 */
			mRtsat = GUISetup.sCSAccess.getRealTimeStatsAndThresholds();
			mClientSession = GUISetup.sCSAccess.getClientSession();

			// When the statistics interface is null, or the action code is unknown, no callback is
			// made, so the caller gets no answer for this action.
			if (mRtsat != null) {
				if (t.normal) t.normal(this, "Got RTST instance");

				if (mAction == ACTION_GET_REAL_TIME_STATS_AND_THRESHOLDS) {
					if (t.debug) t.debug(this, "get R-T and threshold data");
					getRealTimeStatsAndThresholds(true, true);
				} else if (mAction == ACTION_GET_REAL_TIME_STATS) {
					if (t.debug) t.debug(this, "get R-T data");
					getRealTimeStatsAndThresholds(true, false);
				} else if (mAction == ACTION_GET_THRESHOLDS) {
					if (t.debug) t.debug(this, "get threshold data");
					getRealTimeStatsAndThresholds(false, true);
				} else if (mAction == ACTION_SET_THRESHOLDS) {
					if (t.debug) t.debug(this, "set thresholds");
					setThresholds();
				} else if (mAction == ACTION_GET_DEFAULT_THRESHOLDS) {
					if (t.debug) t.debug(this, "get default thresholds");
					getDefaultThresholds();
				} else if (mAction == ACTION_SET_DEFAULT_THRESHOLDS) {
					if (t.debug) t.debug(this, "set default thresholds");
					setDefaultThresholds();
				} else {
					if (t.error) t.error(this, "invalid query type: " + mAction);
				}
			}
			return false;
		}

		private void getRealTimeStatsAndThresholds(boolean getRTData, boolean getThresholdsData) {
			TFunction t = tGetRealTimeStatsAndThresholds;
			if (t.normal) t.normal(this, "call getRealTimeStatsAndThresholds with");
			if (t.normal) t.normal(this, " mStatsElementType: " + mStatsElementType);
			if (t.normal) t.normal(this, " mScopeElementName: " + mScopeElementName);

			ElementStatistics[] elementStats = null;
			StatisticsValues[] statsValues = null;
			try {
				/* call the CORBA interface getRealTimeStatsAndThresholds on
				 * RealTimeStatsAndThresholdsInterfaceClass
				 */
				elementStats = mRtsat.getRealTimeStatsAndThresholds(
						mStatsElementType,
						mScopeElementName,
						mClientSession
				);
				// There are two slots per element: the even index holds real-time data (type 8)
				// and the odd index holds thresholds (type 16). A slot that was not asked for
				// stays null, which tells the callback to ignore it. For example, 3 elements give
				// 6 slots, and element 1 uses slots 2 and 3.
				statsValues = new StatisticsValues[elementStats.length * 2];
				for (int ii=0; ii < elementStats.length; ii++) {
					if (t.debug) t.debug(this, "process data for object " + ii);
					// if we call back with a null reference it means the callback should
					// take no action. So if only one type is required we pass a null reference
					// corresponding to the other data.
					if (getRTData) {
						if (t.debug) t.debug(this, "pass back R-T data");
						statsValues[2*ii] = new StatisticsValues(8);
						statsValues[2*ii].importData(elementStats[ii]);
					}
					if (getThresholdsData) {
						if (t.debug) t.debug(this, "pass back threshold data");
						statsValues[(2*ii) + 1] = new StatisticsValues(16);
						statsValues[(2*ii) + 1].importData(elementStats[ii]);
					}
				}

			} catch (ElementDeletedException ede) {
				/**
				 * no statistics - fail the query with no data
				 */
				if (t.alert) t.alert(this,"No statistics- fail queries", ede);
				// On failure a fixed two-slot array is returned, with slot 0 for real-time data
				// and slot 1 for thresholds, however many elements were asked for.
				statsValues = new StatisticsValues[2];
				if (getRTData) {
					if (t.debug) t.debug(this, "pass back R-T failure");
					statsValues[0] = new StatisticsValues(8);
					statsValues[0].setQueryFailedNoData();
				}
				if (getThresholdsData) {
					if (t.debug) t.debug(this, "pass back threshold failure");
					statsValues[1] = new StatisticsValues(16);
					statsValues[1].setQueryFailedNoData();
				}
			} catch (Exception e) {
				/**
				 * CORBA access has failed, fail the query
				 */
				String errorText = null;
				// Only ElementOperationFailedException carries text and an error-log correlator;
				// other exceptions pass null and 0.
				long correlator = 0;
				
				// If the exception is one that we can handle, let's handle it
				if (e instanceof ElementOperationFailedException)
				{
					errorText = ((ElementOperationFailedException)e).nlsText;
					correlator = ((ElementOperationFailedException)e).errorLogIndex;
					
					if (t.debug) t.debug(this, "Got OpFailed " + errorText);
				}

				if (t.alert) t.alert(this,"unable to get statistics - fail queries", e);
				statsValues = new StatisticsValues[2];
				if (getRTData) {
					if (t.debug) t.debug(this, "pass back R-T failure");
					statsValues[0] = new StatisticsValues(8);
					statsValues[0].setQueryFailedError(errorText, correlator);
				}
				if (getThresholdsData) {
					if (t.debug) t.debug(this, "pass back threshold failure");
					statsValues[1] = new StatisticsValues(16);
					statsValues[1].setQueryFailedError(errorText, correlator);
				}
			}

			/*  pass the data back to the calling object's callback
			 *  this must be done even if the call was unsuccessful */
			mStatsCallback.gotData(statsValues);
		}

		private void setThresholds() {
			TFunction t = tSetThresholds;
			if (t.normal) t.normal(this, "calls setThresholds with");
			if (t.normal) t.normal(this, " mStatsElementType: " + mStatsElementType);
			// mThresholds must hold at least one entry. setData always supplies exactly one.
			if (t.normal) t.normal(this, " 1st scope: " +  mThresholds[0].elementName);

			try {
				mRtsat.setThresholds(
					mStatsElementType,
					mThresholds,
					mClientSession
				);
				if (t.debug) t.debug(this,"indicate set thresholds succeeded");
				mStatsCallback.updatedThresholdData(mThresholds, SET_THRESHOLDS_SUCCEEDED, null);
			} catch (Exception e) {
				/**
				 * CORBA access failed, indicate failure
				 */
				if (t.alert) t.alert(this,"unable to set thresholds - indicate failed", e);
				mStatsCallback.updatedThresholdData(mThresholds, SET_THRESHOLDS_FAILED, e);
			}
		}

		private void getDefaultThresholds() {
			TFunction t = tGetDefaultThresholds;
			if (t.normal) t.normal(this, "call getDefaultThresholds with");
			if (t.normal) t.normal(this, " mStatsElementType: " + mStatsElementType);
			ElementStatistics elementStat = null;
			StatisticsValues[] statsValues = new StatisticsValues[1];
			try {
				/* call the CORBA interface getDefaultThresholds on
				 * RealTimeStatsAndThresholdsInterfaceClass
				 */
				// Get the scope for the default thresholds call.
				String ISUPLocalSigDestAncestor = SENameHelper.getAncestorOfType(
					mScopeElementName,
					"BOOISUPLocalSigDestSE"
				);
				// The scope is the nearest BOOISUPLocalSigDestSE ancestor, else the
				// BOONetworkElementSE ancestor. This must match the rule setData uses for default
				// thresholds.
				String scopeElementName;
				if (ISUPLocalSigDestAncestor != null)
				{
					if (t.debug) t.debug(this, "got ancestor ISUP LSD");
					scopeElementName = ISUPLocalSigDestAncestor;
				} else {
					if (t.debug) t.debug(this, "get ancestor MSw");
					scopeElementName = SENameHelper.getAncestorOfType(
						mScopeElementName, "BOONetworkElementSE");
				}
				if (t.normal) t.normal(this, " scopeElementName: " +  scopeElementName);

				elementStat = mRtsat.getDefaultThresholds(
						mStatsElementType, scopeElementName, mClientSession
				);
				if (t.debug) t.debug(this, "pass back default threshold data");
				statsValues[0] = new StatisticsValues(32);
				statsValues[0].importData(elementStat);
			} catch (Exception e) {
				/**
				 * CORBA access has failed, pass back empty default thresholds
				 */
				if (t.alert) t.alert(this,"unable to get statistics - fail queries");
				if (t.debug) t.debug(this, "pass back default threshold failure");
				// On failure an empty type-32 value is returned, with no failure state set on it.
				statsValues[0] = new StatisticsValues(32);
			}

			/*  pass the data back to the calling object's callback
			 *  this must be done even if the call was unsuccessful */
			mStatsCallback.gotData(statsValues);
		}

		private void setDefaultThresholds() {
			TFunction t = tSetDefaultThresholds;
			if (t.normal) t.normal(this, "calls setDefaultThresholds with");
			if (t.normal) t.normal(this, " mStatsElementType: " + mStatsElementType);
			if (t.normal) t.normal(this, " scope: " +  mThresholds[0].elementName);

			try {
				// Only the first entry is sent, but the whole array is handed back to the
				// callback.
				mRtsat.setDefaultThresholds(mStatsElementType, mThresholds[0], mClientSession);  
				if (t.debug) t.debug(this,"indicate set default thresholds succeeded");
				mStatsCallback.updatedThresholdData(mThresholds, SET_THRESHOLDS_SUCCEEDED, null);
			} catch (Exception e) {
				if (t.alert) t.alert(this,"unable to set default thresholds - indicate failed");
				mStatsCallback.updatedThresholdData(mThresholds, SET_THRESHOLDS_FAILED, e);
			}
		}
	}

	/**
	 * try to ensure that the database connection has been set up
	 */
	private class ConnectAction extends AsynchronousActionListAction {

		/* constructor - simple job of completing the instance variables */
		ConnectAction() {
			super(mStatisticsActionList);
			final TFunction t = tConnectAction;
			if (t.debug) t.debug(this, "construct connect action");
		}

		// do the database connect here
		public boolean doAction() {
			final TFunction t = tDoConnectAction;
			if (t.debug) t.debug(this, "connect to statistics database");
			reconnect();
			return false;
		}
	}

	// queries to the DB run asynchronously on the statistics action list
	private class QueryAction extends AsynchronousActionListAction {

		String[] mIdentifiers;
		String mType;
		int mStatisticsFlags;
		int mVersion;
		StatisticsCallbackInterface mStatsCallback;
		String mElementName;

		/* constructor - simple job of completing the instance variables */
		QueryAction(
				String[] identifiers,
				String elementName,
			String type,
			int statisticsFlags,
			int version,
			StatisticsCallbackInterface statsCallback) {
			super(mStatisticsActionList);
			final TFunction t = tQueryAction;
			if (t.debug) t.debug(this, "construct query action");
			mIdentifiers = identifiers;
			mType = type;
			mStatisticsFlags = statisticsFlags;
			mVersion = version;
			mStatsCallback = statsCallback;
			mElementName = elementName;
		}

		// do the query here
		public boolean doAction() {
			final TFunction t = tDoQueryAction;

			if (t.debug) t.debug(this, "query stats database");

			/**
			 * no data yet
			 */
			StatisticsValues[] returnData = new StatisticsValues[1];
			returnData[0] = new StatisticsValues(mStatisticsFlags);
			boolean error = false;
			String[] identifiers = mIdentifiers;

			try {
				/**
				 * Get hold of all of the object info
				 */
				StatsObjectInfo statisticsObjectInfo = StatsObjectInfo.getStatsObjectInfoForTypeAndVersion(mType, mVersion);
				List<StatsObjectInfo.StatsCategoryInfo> statsCategoryInfoList = new ArrayList<>(statisticsObjectInfo.getCategories(mVersion));
				LinkedList<String> identifierColumnNames = statisticsObjectInfo.getIdentifierColumnNames();

				//
				// Set up the database query
				//
				int suffixIndex;
				// Only the lowest period bit is honoured, so flags 3 would read suffix 0. getData
				// sends exactly one period bit per action.
				if ((mStatisticsFlags & 1) != 0) {
					suffixIndex = 0;
				} else if ((mStatisticsFlags & 2) != 0) {
					suffixIndex = 1;
				} else {
					suffixIndex = 2;
				}

				/**
				 * construct the name of the database object
				 */
				String currentTableName =
					statisticsObjectInfo.getDatabaseObjectType() + DatabaseUtilities.sDatabaseTableSuffixes[suffixIndex];

				//
				// Determine the right prefix.  Normally we don't need one, but on a
				// paired GR shared objects, and on a clustered system movable objects,
				// use the prefix 'cluster.'.  The flag that marks such an object is
				// stripped off the statistics flags.
				//
				boolean isPairedGR = MetaSwitchNameAndUIDHelper.getInstance().isPairedGR(mElementName);
				if (isPairedGR) {
					if (t.debug) t.debug(this, "Paired GR.");

					// The 0x80 bit is cleared and returnData is rebuilt, so the flags reported
					// back and used for scaling below no longer carry it.
					boolean isPairedGRSharedObject = (mStatisticsFlags & 0x80) != 0;
					if (t.debug) t.debug(this, "Stats flags were " + mStatisticsFlags);
					mStatisticsFlags &= ~(0x80);
					returnData[0] = new StatisticsValues(mStatisticsFlags);
					if (t.debug) t.debug(this, "Changed stats flags to " + mStatisticsFlags);

					if (isPairedGRSharedObject) {
						if (t.debug) t.debug(this, "Shared config on paired GR - prefixing cluster.");

						currentTableName = CLUSTER_SCHEMA_NAME + '.' + currentTableName;

						//
						// The first identifier becomes the cluster name.
						//
						String clusterName = MetaSwitchNameAndUIDHelper.getInstance().getClusterName(mElementName);
						// This writes into the identifiers array passed to getData. Every
						// QueryAction queued by the same getData call shares that array, so later
						// actions also see the cluster name in slot 0.
						identifiers[0] = clusterName;
					}
				}
				else if (SystemExplorerController.managingClusteredCFSs()) {
					if (t.debug) t.debug(this, "Managing a clustered system.");
					// The 0x40 bit is cleared here in the same way, but only when managing a
					// clustered system and not a paired GR.
					boolean moveableObject = (mStatisticsFlags & 0x40) != 0;
					if (t.debug) t.debug(this, "Stats flags were " + mStatisticsFlags);
					mStatisticsFlags &= ~(0x40);
					returnData[0] = new StatisticsValues(mStatisticsFlags);
					if (t.debug) t.debug(this, "Changed stats flags to " + mStatisticsFlags);

					//
					// If the DB ID seems to be a movable element,
					// prefix cluster. to its name.
					//
					if (moveableObject) {
						if (t.debug) t.debug(this, "Non-shared element - prefixing cluster.");

						currentTableName = CLUSTER_SCHEMA_NAME + '.' + currentTableName;
						/**
						 * also strip off the first identifier and its column name
						 */
						identifierColumnNames = new LinkedList<String>(identifierColumnNames);
						identifierColumnNames.removeFirst();
						if (t.debug) t.debug(this, "identifierColumnNames are " + identifierColumnNames);
						// A new array is built here instead of editing mIdentifiers, so the
						// caller's array keeps its first entry. For example, {a, b, c} becomes {b,
						// c}, matched to the remaining column names.
						identifiers = new String[identifiers.length - 1];
						System.arraycopy(mIdentifiers, 1, identifiers, 0, identifiers.length);
						if (t.debug) t.debug(this, "Identifiers are " + Arrays.toString(identifiers));
					}

				}
				// Make the where clause to filter on instance indices (if applicable)

				StringBuffer queryString = new StringBuffer(
					"SELECT * FROM " + currentTableName
				);
				/**
				 * add the identifiers in one by one
				 */
				for (int jj=0; jj<identifiers.length; jj++) {
					if (t.debug) t.debug(this, "add identifier to SQL query");
					/**
					 * a little special care on the joins
					 */
					if (jj == 0) {
						queryString.append(" WHERE ");
					} else {
						queryString.append(" AND ");
					}

					// Escape any quote chars.
					String idString = identifiers[jj].replaceAll("'", "''");

					queryString.append(
						identifierColumnNames.get(jj) + " = '" + idString + "'"
					);
				}

				// execute the query
				QueryDataSet query = new QueryDataSet();

				if (t.normal) t.normal(this, "Query: " + queryString.toString());

				query.setQuery(
					new QueryDescriptor(
						mDatabase,
						queryString.toString(),
						null,
						true,
						0
					)
				);

				/*
				 * make sure the database is connected
				 */
				long currentTime = System.currentTimeMillis();

				long timeSinceConnFailure = currentTime - mLastConnectionFailedTime;
				if (timeSinceConnFailure < 0) {
					timeSinceConnFailure = 0;
				}
				if (t.debug) t.debug(this, "Time since last connection failure: " + timeSinceConnFailure);

				// Within MIN_RECONNECT_INTERVAL of the last failure, the query fails at once
				// without touching the database. For example, after a failure at 10000 ms, a query
				// at 14000 ms fails, while one at 15001 ms runs. When not connected but outside
				// the interval, the query is simply tried, and its failure leads to the reconnect
				// below.
				if (!mConnected && (currentTime <= (mLastConnectionFailedTime + MIN_RECONNECT_INTERVAL))) {
					if (t.debug) t.debug(this, "recently failed to connect");
					error = true;
				} else {
					/**
					 * query database
					 */
					if (t.debug) t.debug(this, "query the database");

					try {
						query.executeQuery();
					} catch (DataSetException dse1) {

						if (t.alert) t.alert(this, "query failed - try reconnecting");
						LogViewer.traceOutDataSetException(dse1, 2);

						//
						// Try once to reconnect.
						//
						mConnected = false;
						reconnect();
						if (mConnected) {
							/**
							 * query again
							 */
							if (t.debug) t.debug(this, "query the database again");

							try {
								// A new QueryDataSet is built because reconnect replaced
								// mDatabase, and the first query still refers to the old Database.
								query = new QueryDataSet();
								query.setQuery(
									new QueryDescriptor(
										mDatabase,
										queryString.toString(),
										null,
										true,
										0
									)
								);
								query.executeQuery();
							} catch (DataSetException dse2) {
								if (t.alert) t.alert(this, "still fails - give-up for now");
								mConnected = false;
								mLastConnectionFailedTime = currentTime;
								error = true;
								LogViewer.traceOutDataSetException(dse2, 2);
							}
						} else {
							if (t.alert) t.alert(this, "failed to reconnect - give-up");
							mLastConnectionFailedTime = currentTime;
							error = true;
						}
					}
				}
				if (!error) {
					int numTimePoints = query.getRowCount();
					// The query is marked successful here. An empty result is turned into no-data
					// below.
					returnData[0].setQuerySuccessful();
					if (t.debug) t.debug(this, "we have some data");

					/**
					 * run through all categories
					 */
					for (int jjj=0; jjj<statsCategoryInfoList.size(); jjj++) {
						StatsObjectInfo.StatsCategoryInfo currentCategoryInfo = (StatsObjectInfo.StatsCategoryInfo)statsCategoryInfoList.get(jjj);

						if (t.debug) t.debug(this, "new Category: " + currentCategoryInfo.getName());

						List<StatsObjectInfo.StatsHeadingInfo> statsHeadingInfoList = new ArrayList<>(currentCategoryInfo.getHeadings(mVersion));

						/**
						 * run through all headings
						 */
						for (int kkk=0; kkk<statsHeadingInfoList.size(); kkk++) {
							StatsObjectInfo.StatsHeadingInfo currentHeadingInfo = (StatsObjectInfo.StatsHeadingInfo)statsHeadingInfoList.get(kkk);

							if (t.debug) t.debug(this, "new Heading: " + currentHeadingInfo.getName());

							List<StatsObjectInfo.StatsFieldInfo> statsFieldInfoList = new ArrayList<>(currentHeadingInfo.getFields(mVersion));

							/**
							 * run through all fields
							 */
							for (int lll=0; lll<statsFieldInfoList.size(); lll++) {
								StatsObjectInfo.StatsFieldInfo currentFieldInfo = (StatsObjectInfo.StatsFieldInfo)statsFieldInfoList.get(lll);

								if (t.debug) t.debug(this, "new Field: " + currentFieldInfo.getName());

								// Each field gets arrays with room for every row. Rows where its
								// column is null are skipped, so a field can end up shorter than
								// numTimePoints.
								returnData[0].addHistoricalData(currentFieldInfo, numTimePoints);
							}
						}

					}

					/**
					 * now load up all the data
					 */
					if (numTimePoints > 0) {

						DataRow dataRow = new DataRow(query);

						// The cursor starts on the first row. Each pass reads the current row and
						// then advances with next().
						query.first();
						// The field names come from the map filled by addHistoricalData in the
						// loops above.
						Set<String> fieldNamesSet = returnData[0].mFieldDataMap.keySet();
						String[] fieldNames = (String[])fieldNamesSet.toArray(Empty.stringArray);

						long mostRecentTimePoint = 0;

						if (t.debug) t.debug(this, "run through " + numTimePoints + " timepoints");

						for (int ii=0; ii<numTimePoints; ii++) {
							query.getDataRow(dataRow);

							for (int jjj=0; jjj<fieldNames.length; jjj++) {
								HistoricalValues currentFieldData = (HistoricalValues)returnData[0].getDataForField(fieldNames[jjj]);
								StatsObjectInfo.StatsFieldInfo fieldInfo = currentFieldData.mStatsFieldInfo;

								// hasColumn gives null when the result set has no such column, so
								// fields missing from this table stay empty.
								if (dataRow.hasColumn(fieldInfo.getColumnName()) != null) {
									if (!dataRow.isNull(fieldInfo.getColumnName())) {

										long timePoint = dataRow.getTimestamp("STATISTICTIMESTAMP").getTime();
										// The time and the value are written at the same current
										// length, and that length is then incremented, which keeps
										// the two arrays in step.
										currentFieldData.getTimes()[currentFieldData.getLength()]=timePoint;
										// This tracks the newest timestamp over all non-null
										// values. It stays 0 if every value in every row was null.
										if(timePoint > mostRecentTimePoint) {
											mostRecentTimePoint = timePoint;
										}

										float value = 0.0f;
										// Data types 4, 5 and 6 are read as int, long and double
										// and then narrowed to float, so very large long counts
										// lose precision.
										if (currentFieldData.mStatsFieldInfo.getDataType() == 4) {
											value = (float)dataRow.getInt(fieldInfo.getColumnName());
										} else if (currentFieldData.mStatsFieldInfo.getDataType() == 5) {
											value = (float)dataRow.getLong(fieldInfo.getColumnName());
										} else if (currentFieldData.mStatsFieldInfo.getDataType() == 6) {
											value = (float)dataRow.getDouble(fieldInfo.getColumnName());
										} else {
											t.assertInvalidCondition(this, "Invalid data type");
										}

										// values of statistic type 1 are scaled according to the period queried
										if (currentFieldData.mStatsFieldInfo.getStatisticType() != 1) {
											currentFieldData.getValues()[currentFieldData.getLength()] = value;
										} else if (mStatisticsFlags == 1) {
											currentFieldData.getValues()[currentFieldData.getLength()] = value * 12.0f;
										} else if (mStatisticsFlags == 2) {
											currentFieldData.getValues()[currentFieldData.getLength()] = value;
										} else {
											currentFieldData.getValues()[currentFieldData.getLength()] = value / 24.0f;
										}
										currentFieldData.incrementLength();

										if (t.debug) t.debug(this, "column " + fieldInfo.getColumnName() + " has data " +
												value + " at time: " +
												dataRow.getTimestamp("STATISTICTIMESTAMP").toString() + " at position: " + currentFieldData.getLength());
									}
								}
							}

							query.next();
						}
						returnData[0].setTimestamp(mostRecentTimePoint);

						// compact all the data
						for (int jjj=0; jjj<fieldNames.length; jjj++) {
							HistoricalValues currentFieldData = (HistoricalValues)returnData[0].getDataForField(fieldNames[jjj]);
							
							currentFieldData.compactData();
						}
					} else {
						if (t.debug) t.debug(this, "there was no data");
						// A query that succeeded but returned zero rows is reported as no data
						// rather than success.
						returnData[0].setQueryFailedNoData();
					}
				} else {
					// A connection or query failure is reported as an error with no text and
					// correlator 0.
					returnData[0].setQueryFailedError(null, 0);
				}

				//
				// Make sure an unexpected runtime failure still fails the query
				// rather than leaving the caller with no answer at all.
				//
			} catch (RuntimeException e) {
				// Any runtime failure, for instance a missing StatsObjectInfo for this type and
				// version, is reported as a query error, so the callback is still reached.
				if (t.alert) t.alert(this, "Unexpected exception", e);
				returnData[0].setQueryFailedError(null, 0);
			}

			/*  pass the data back to the calling object's callback
			 *  this must be done even if the call was unsuccessful
			 */
			mStatsCallback.gotData(returnData);
			return false;
		}

		// schema prefix used for the statistics tables of clustered objects
		private static final String CLUSTER_SCHEMA_NAME = "cluster";
	}
}
