package dcl.vpems.gui;

import com.borland.dx.dataset.CalcFieldsListener;
import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.EditAdapter;
import com.borland.dx.dataset.LoadEvent;
import com.borland.dx.dataset.LoadListener;
import com.borland.dx.dataset.ParameterRow;
import com.borland.dx.dataset.ReadRow;
import com.borland.dx.dataset.SortDescriptor;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;
import com.borland.jb.util.ExceptionChain;

import dcl.vpems.secorba.AuditRecordSection;
import dcl.vpems.secorba.EventTypeValue;
import dcl.vpems.secorba.FieldValuePair;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DateTimeFormatter;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.UndeclaredThrowableException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.HashSet;
import java.util.Observable;
import java.util.Observer;
import java.util.TimerTask;
import java.util.TooManyListenersException;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

import org.omg.CORBA.BooleanHolder;

/**
 * SuperQueryDataSet is the base class for the log, alarm and rules query data sets.
 * 
 * Responsible for
 * 
 * - Refreshing the data - Marking rows - Keeping the MetaSwitch list up to date
 * 
 */
abstract public class SuperQueryDataSet extends QueryDataSet {

	// Tracing
	static final TraceClass traceClass = new TraceClass(SuperQueryDataSet.class);
	private static final TFunction tUpdateRuleOnAnotherThread = traceClass.tFunction("updateRuleOnAnotherThread");
	private static final TFunction tSetUpMetaSwitchList = traceClass.tFunction("setUpMetaSwitchList");
	private static final TFunction tSetNotEditable = traceClass.tFunction("setNotEditable");
	private static final TFunction tSetTimeColumnCaption = traceClass.tFunction("setTimeColumnCaption");
	private static final TFunction tSetMaxNumberOfLogs = traceClass.tFunction("setMaxNumberOfRows");
	private static final TFunction tSetFilterQuery = traceClass.tFunction("setFilterQuery");
	private static final TFunction tGetMetaSwitchListCopy = traceClass.tFunction("getMetaSwitchListCopy");
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	private static final TFunction tResetQueryString = traceClass.tFunction("resetQueryString");
	private static final TFunction tSetupParametersForQuery = traceClass.tFunction("setupParametersForQuery");
	private static final TFunction tFinishedLoadingData = traceClass.tFunction("finishedLoadingData");
	private static final TFunction tGetMetaSwitchFromID = traceClass.tFunction("getMetaSwitchFromID");
	private static final TFunction tPerformQuery = traceClass.tFunction("performQuery");
	private static final TFunction tDoRefreshNewCounts = traceClass.tFunction("doRefreshNewCounts");
	private static final TFunction tExecuteFSM = traceClass.tFunction("executeFSM");
	private static final TFunction tGotoState = traceClass.tFunction("gotoState");
	private static final TFunction tGetCurrentStatus = traceClass.tFunction("getCurrentStatus");
	private static final TFunction tMarkRowsOnAnotherThread = traceClass.tFunction("markRowsOnAnotherThread");
	private static final TFunction tDeleteRowsOnAnotherThread = traceClass.tFunction("deleteRowsOnAnotherThread");
	private  static final TFunction tAuditAlarmChange = traceClass.tFunction("auditAlarmChange");
	private static final TFunction tSaveChangesToData = traceClass.tFunction("saveChangesToData");
	private static final TFunction tGetCurrentSort = traceClass.tFunction("getCurrentSort");
	private static final TFunction tGetHighestLoadedRowID = traceClass.tFunction("getHighestLoadedRowID");
	private static final TFunction tScheduleInput = traceClass.tFunction("scheduleInput");

	// FSM states
	private static final int FSM_STATE_IDLE = 1;
	private static final int FSM_STATE_REFRESHING_LOGS = 2;
	private static final int FSM_STATE_MARKING_AS_OK =  4;
	private static final int FSM_STATE_MARKING_AS_NOT_OK = 5;
	private static final int FSM_STATE_MARKING_AS_ACKD =  6;
	private static final int FSM_STATE_MARKING_AS_UNACKD = 7;
	private static final int FSM_STATE_MARKING_AS_DELETED =  8;
	private static final int FSM_STATE_MARKING_AS_UNDELETED = 9;
	private static final int FSM_STATE_REFRESHING_NEW_COUNTS = 10;
	private static final int FSM_STATE_DELETING_ROWS =  11;
	private static final int FSM_STATE_REFRESHING_RULES =  12;
	private static final int FSM_STATE_UPDATING_RULE =  13;
	// FSM inputs
	private static final int FSM_INPUT_API_REFRESH_LOGS = 22;
	private static final int FSM_INPUT_METASWITCH_LIST_UPDATED = 23;
	private static final int FSM_INPUT_LOAD_FINISHED = 24;
	protected static final int FSM_INPUT_QUERY_FAILED = 25;
	private static final int FSM_INPUT_POST_LOAD_ERROR = 26;
	protected static final int FSM_INPUT_MARK_AS_OK = 27;
	protected static final int FSM_INPUT_MARK_AS_NOT_OK = 28;
	private static final int FSM_INPUT_FINISHED_MARKING =  29;
	private static final int FSM_INPUT_MARKING_FAILED =  30;
	protected static final int FSM_INPUT_MARK_AS_ACKD =  31;
	protected static final int FSM_INPUT_MARK_AS_UNACKD =  32;
	protected static final int FSM_INPUT_MARK_AS_DELETED =  33;
	protected static final int FSM_INPUT_MARK_AS_UNDELETED =  34;
	protected static final int FSM_INPUT_REFRESH_NEW_COUNTS =  35;
	protected static final int FSM_INPUT_BACKGROUND_QUERY_FINISHED = 36;
	protected static final int FSM_INPUT_BACKGROUND_QUERY_FAILED = 37;
	protected static final int FSM_INPUT_DELETE_ROWS = 38;
	protected static final int FSM_INPUT_REFRESH_RULES = 39;
	protected static final int FSM_INPUT_UPDATE_RULE = 40;
	protected static final int FSM_INPUT_UPDATE_FINISHED = 41;
	protected static final int FSM_INPUT_UPDATE_FAILED = 42;
	protected static final int FSM_INPUT_DELETE_FINISHED = 43;
	protected static final int FSM_INPUT_DELETE_FAILED = 44;
	// Whether a refresh of the new counts is waiting to be run
	private boolean mRefreshNewCountsPending = false;

	/**
	 * Constant to indicate when a query is a full refresh
	 */
	public static final int QUERY_TYPE_REFRESH = 51;

	/**
	 * Constant to indicate when a query is to get only new logs or alarms
	 */
	public static final int QUERY_TYPE_GET_NEW = 52;

	// Types of mark actions
	private static final int MARK_AS_OK = 1;
	private static final int MARK_AS_NOT_OK = 2;
	private static final int MARK_AS_ACKD = 3;
	private static final int MARK_AS_UNACKD = 4;
	private static final int MARK_AS_DELETED = 5;
	private static final int MARK_AS_UNDELETED = 6;

	// Instance variables
	private int mFSMState = FSM_STATE_IDLE;
	private int mPendingFSMInput = 0;
	private Object mPendingFSMInputObject = null;
	private boolean mRepeatingRefresh = false;
	private boolean mUpdatingMetaSwitchList = false;
	protected boolean mTableHasBeenEdited = false;
	protected QueryDataSetListener mListener;
	private Thread mEventThread;

	// Timer variables
	private static final int SECONDS_BETWEEN_LOADING_POLLS = 10;
	private static final int SECONDS_BEFORE_LOADING_ABORTION = 60;
	protected long mTimeOfLastLoadAction = 0;
	int mLoadedRowCount = 0;
	int mCalculatedFieldCount = 0;
	Timer mTimer;
	java.util.Timer mInputTimer;

	/**
	 * The MetaSwitchList
	 */
	protected final MetaSwitchListForLogs mMetaSwitchList = MetaSwitchListForLogs.getMetaSwitchListForLogs();
	protected MetaSwitchListForLogs mMetaSwitchListForUsing = null;

	/**
	 * Maximum row id loaded
	 */
	protected int mHighestLoadedRowID = 0;

	// Whether EditListeners have been added, so they are only
	// added once
	private boolean mAddedListeners = false;

	// Inner class to store the query parameters which can vary between
	// different queries
	class VolatileQueryParameters {
		public int mMaxNumberOfRows = -1;
		public String mQueryString = getDefaultQueryString();
		public String mFilterQueryString = "";
		public String mSortString = "";
	}
	// The parameters active for the current query
	protected VolatileQueryParameters mActiveQueryParameters = new VolatileQueryParameters();
	// Parameters for the next query
	protected VolatileQueryParameters mNextQueryParameters = new VolatileQueryParameters();

	// The database
	protected Database mDatabase;

	// The query parameters
	private ParameterRow mQueryParameters = new ParameterRow();

	// Query parameter names
	protected static final String ABOVE_THIS_ROW_ID_FIELD_NAME = "aboveThisRowID";
	protected static final String ABOVE_THIS_TIME_FIELD_NAME = "aboveThisTime";
	public static final String ORDER_BY_STRING = " ORDER BY ";

	// Pieces used to build the query strings
	private static final String SELECT = "SELECT";
	private static final String SELECT_FIRST = "SELECT FIRST ";
	private static final String SPACE_STAR_SPACE = " * ";
	private static final String LIMIT = " LIMIT ";

	// Sort order
	public static final int ASCENDING = 1;
	public static final int DESCENDING = 2;

	// The load option passed to the query descriptor
	private int mLoadOption = 1;

	// Whether the time is being displayed in the GUI time zone
	protected boolean mLocalTime = DateTimeFormatter.isUsingLocalTimeZone();

	// Name of the default index (time of log for logs, time of alarm for alarms)
	protected String mDefaultIndex;

	// Column name for the row ID
	protected String mRowIDColumn;

	// The columns wanted when running a query - should set to " * " unless you are
	// running an aggregate function such as COUNT, SUM, etc.
	protected String mDefaultQueryColumns = SPACE_STAR_SPACE;

	// Sort parameters
	public static final boolean SORT_CASE_INSENSITIVE = true;
	public static final boolean SORT_NON_UNIQUE = false;

	/**
	 * Get the default query string
	 * 
	 * @return The query string
	 */
	abstract protected String getDefaultQueryString();

	/**
	 * Add columns to the data set and set their parameters
	 * 
	 */
	abstract protected void setupColumns() throws TooManyListenersException;

	/**
	 * Perform any calculations on fields of a new row
	 * 
	 * @param changedRow
	 *            The row before changes
	 * @param calcRow
	 *            The row for calculated fields
	 * @param isPosted
	 *            Whether the change needs to be posted
	 */
	abstract protected void calculateFields(ReadRow changedRow, DataRow calcRow, boolean isPosted);

	/**
	 * Handle any post-edit processing (updates to calculated fields)
	 * 
	 * @param dataSet
	 *            The data set that has been updated
	 */
	abstract protected void dataPosted(DataSet dataSet);

	/**
	 * Update any new captions for a table
	 * 
	 */
	abstract protected void performCaptionUpdate();

	/**
	 * Update a rule on another thread; only implemented by RulesQueryDataSet
	 * 
	 */
	protected void updateRuleOnAnotherThread(RuleCreationEditDialog ruleCreationDialog) {
		final TFunction t = tUpdateRuleOnAnotherThread;
		t.assertInvalidBranch(this, "Should only be called for RulesQueryDataSet");
	}

	/**
	 * Get the MetaSwitch list ready: set its database and run the FSM when the list has finished updating.
	 */
	protected void setUpMetaSwitchList() {
		final TFunction t = tSetUpMetaSwitchList;
		if (t.normal)
			t.normal(this, "Setting up MetaSwitch list.");

		// Add the database
		mMetaSwitchList.setDatabase(mDatabase);

		// Add a change listener
		addMetaSwitchListObserver(new Observer() {
			public void update(Observable o, Object arg) {
				if (arg == ObservableHashMap.UPDATE_FINISHED) {
					if (t.normal)
						t.normal(this, "MetaSwitch list has finished changing");
					Runnable updateLogs = new Runnable() {
						public void run() {
							executeFSM(FSM_INPUT_METASWITCH_LIST_UPDATED, null);
						}
					};
					SwingUtilities.invokeLater(updateLogs);
				}
			}
		});
	}

	/**
	 * Method to return text that tells the user what the viewer is currently displaying in the table.
	 * 
	 * @return - The status text.
	 */
	protected abstract String getIdleStatus();

	/**
	 * Set the data set not editable
	 * 
	 */
	public void setNotEditable() {
		final TFunction t = tSetNotEditable;

		super.setEditable(false);
	}

	/**
	 * Set the time column caption, according to whether the time is being displayed in the GUI time zone
	 * 
	 * @param localTime
	 *            Whether to use the GUI time zone
	 */
	public void setTimeColumnCaption(boolean localTime) {
		final TFunction t = tSetTimeColumnCaption;

		if (t.debug) {
			t.debug(this, "New mLocalTime: " + localTime);
		}

		// Change the variable
		mLocalTime = localTime;
	}

	/**
	 * Set the maximum number of logs/events we will view at any one time
	 * 
	 * @param number
	 *            The number of logs/alarms
	 */
	public void setMaxNumberOfLogs(int number) {
		final TFunction t = tSetMaxNumberOfLogs;

		if (t.debug) {
			t.debug(this, "Setting max rows=" + number);
		}

		// Change the variable
		mNextQueryParameters.mMaxNumberOfRows = number;
	}

	/**
	 * Set the filter query for the next query
	 * 
	 * @param newFilterQueryString
	 *            The filter query string
	 */
	public void setQueryFilter(String newFilterQueryString) {
		final TFunction t = tSetFilterQuery;

		// Change the variable
		mNextQueryParameters.mFilterQueryString = newFilterQueryString;
		// Reset the complete query string
		resetQueryString();
	}

	/**
	 * Get the MetaSwitchList copy
	 * 
	 * @return The list
	 */
	public ObservableHashMap getMetaSwitchListCopy() {
		final TFunction t = tGetMetaSwitchListCopy;

		ObservableHashMap copy = (ObservableHashMap) mMetaSwitchList.clone();
		return copy;
	}

	/**
	 * Add an observer to the MetaSwitch list
	 * 
	 * @param observer
	 *            The list observer
	 */
	public void addMetaSwitchListObserver(Observer observer) {
		mMetaSwitchList.addObserver(observer);
	}

	/**
	 * Initialise the data set for viewing
	 * 
	 * @param logDatabase
	 *            The database
	 * @param listener
	 *            The listener
	 * @param reconnecting
	 *            Whether we are reconnecting or starting new
	 * @exception Exception
	 *                Could not initialise data set
	 */
	public void initialize(Database logDatabase, QueryDataSetListener listener, boolean reconnecting) throws Exception {
		final TFunction t = tInitialize;

		// Change variables
		mDatabase = logDatabase;
		mListener = listener;

		// Open and set the data set
		if (isOpen()) {
			// Make sure each row is deleted
			try {
				emptyAllRows();
			} catch (Exception ex) {
				// Do nothing
			}
			// Then close it
			close();
		}
		// Remember which thread we created on
		mEventThread = Thread.currentThread();

		// Initialise the query string
		resetQueryString();

		// Set up the data set columns perform preliminaries
		setupColumns();

		performCaptionUpdate();

		// Listen for finished loads
		addLoadListener(new LoadListener() {
			public void dataLoaded(LoadEvent event) {
				finishedLoadingData();
			}
		});
		// Set up the other listeners just once
		if (!mAddedListeners) {
			if (t.debug) {
				t.debug(this, "Adding listeners");
			}
			// Calculated fields are filled in by calculateFields
			addCalcFieldsListener(new CalcFieldsListener() {
				public void calcFields(ReadRow changedRow, DataRow calcRow, boolean isPosted) {
					SuperQueryDataSet.this.calculateFields(changedRow, calcRow, isPosted);
				}
			});

			addEditListener(new EditAdapter() {
				public void updated(DataSet dataSet) {
					if (mFSMState == FSM_STATE_IDLE) {
						SuperQueryDataSet.this.dataPosted(dataSet);
					}
				}
			});
			mAddedListeners = true;
		}

		// Accumulate the results
		setAccumulateResults(true);

		// Make sure metadata updates are off
		setMetaDataUpdate(0);

		// Make sure we cannot insert rows as this could cause disaster!
		setEnableInsert(false);

		// Make sure we cannot delete rows
		setEnableDelete(false);

		// Setup the MetaSwitch list
		setUpMetaSwitchList();

		// Set up the query parameters
		setupParametersForQuery();

		// Start the query string (default)
		resetQueryString();

		// Sort on the default index, with the row ID column also
		setSort(new SortDescriptor("", new String[] { mDefaultIndex, mRowIDColumn }, new boolean[] { true, true }, true, false, null));
	}

	/**
	 * Start to refresh the logs
	 * 
	 */
	public void asyncRefreshLogs() {
		// Log viewer is now starting a refresh
		mListener.actionStarting();
		// Goto the correct state
		executeFSM(FSM_INPUT_API_REFRESH_LOGS, null);
	}

	/**
	 * Rebuild the next query string from the filter and sort settings
	 */
	protected void resetQueryString() {
		final TFunction t = tResetQueryString;

		// Get ready to append
		String queryString = "";

		// If there is a filter
		if (mNextQueryParameters.mFilterQueryString != null && !mNextQueryParameters.mFilterQueryString.equals("")) {
			// Append the filter string
			queryString = getDefaultQueryString() + " AND ( " + mNextQueryParameters.mFilterQueryString + ")";
		} else {
			// No filter
			queryString = getDefaultQueryString();
		}
		// If there is a sort
		if (mNextQueryParameters.mSortString != null && !mNextQueryParameters.mSortString.equals("")) {
			// Append the sort string if wanted
			queryString = queryString + mNextQueryParameters.mSortString;
		} else {
			// Append the default sorting, based on the default index
			queryString = queryString + ORDER_BY_STRING + mDefaultIndex + " DESC";
		}
		// Set the base query string
		mNextQueryParameters.mQueryString = queryString;
		if (t.normal) {
			t.normal(this, "next query string = " + queryString);
		}
	}

	/**
	 * Set up the query parameters for loading the data set
	 */
	private void setupParametersForQuery() {
		final TFunction t = tSetupParametersForQuery;

		// Columns that hold the parameters
		Column parameterColumn1 = new Column();
		Column parameterColumn2 = new Column();

		// Set up the parameter columns
		parameterColumn1.setColumnName(ABOVE_THIS_ROW_ID_FIELD_NAME);
		parameterColumn1.setDataType(4);
		parameterColumn1.setDefault("0");
		parameterColumn1.setMin("");
		parameterColumn1.setSqlType(Types.INTEGER);
		if (ABOVE_THIS_TIME_FIELD_NAME != null) {
			if (t.debug) {
				t.debug(this, "Got time field.");
			}
			parameterColumn2.setColumnName(ABOVE_THIS_TIME_FIELD_NAME);
			parameterColumn2.setDataType(15);
			parameterColumn2.setMin("");
			parameterColumn2.setSqlType(Types.TIMESTAMP);
			// Add the parameter column
			mQueryParameters.setColumns(new Column[] { parameterColumn1, parameterColumn2 });
		} else {
			if (t.debug) {
				t.debug(this, "No time field");
			}
			// Add the parameter columns
			mQueryParameters.setColumns(new Column[] { parameterColumn1 });
		}
	}

	/**
	 * Called by the load listener when a load has finished; hands the completion over to the event thread.
	 */
	private void finishedLoadingData() {
		final TFunction t = tFinishedLoadingData;

		// Working ok
		if (t.normal) {
			t.normal(this, "Finished loading data");
		}
		try {
			Runnable loadFinished = new Runnable() {
				public void run() {
					try {
						if (t.normal) {
							t.normal(this, "loadFinished");
						}

						// The load has finished, so the timer is no longer needed
						if (mTimer != null) {
							mTimer.stop();
							mTimer = null;
						}

						// Note number of rows
						int oldLoadedRowCount = mLoadedRowCount;
						mLoadedRowCount = getRowCount();
						int logsInThisLoad = mLoadedRowCount - oldLoadedRowCount;

						// Finished with this refresh
						executeFSM(FSM_INPUT_LOAD_FINISHED, null);
					} catch (Exception ex) {
						if (t.error) {
							t.error(this, "Exception when doing post-load on ET :" + ex);
						}
						executeFSM(FSM_INPUT_LOAD_FINISHED, null);
					}
				}
			};
			SwingUtilities.invokeLater(loadFinished);
		} catch (Exception ex) {
			if (t.error) {
				t.error(this, "Error when doing post-load work : " + ex);
			}
			Runnable loadFinished = new Runnable() {
				public void run() {
					executeFSM(FSM_INPUT_POST_LOAD_ERROR, null);
				}
			};
			SwingUtilities.invokeLater(loadFinished);
		}
	}

	/**
	 * Method to obtain a MetaSwitch object from the local copy of the MetaSwitch list. If the MetaSwitch ID isn't found, we add an unknown MetaSwitch to the list and look it up again.
	 * 
	 * @param metaSwitchID
	 *            The metaswitch ID
	 * @return The MetaSwitch object.
	 */
	protected MetaSwitchListForLogs.MetaSwitch getMetaSwitchFromID(Integer metaSwitchID) {
		final TFunction t = tGetMetaSwitchFromID;

		MetaSwitchListForLogs.MetaSwitch metaSwitch = (MetaSwitchListForLogs.MetaSwitch) mMetaSwitchListForUsing.get(metaSwitchID);
		if (metaSwitch == null) {
			if (t.alert) {
				t.alert(this, "unable to find this MetaSwitch in our list : metaSwitchID=" + metaSwitchID);
			}

			// Add an unknown MetaSwitch
			synchronized (mMetaSwitchList) {
				mMetaSwitchList.addUnknownMetaSwitch(metaSwitchID, true);
			}
			// Get the new MetaSwitch list
			mMetaSwitchListForUsing = (MetaSwitchListForLogs) getMetaSwitchListCopy();
			// Try again
			metaSwitch = (MetaSwitchListForLogs.MetaSwitch) mMetaSwitchListForUsing.get(metaSwitchID);
		}
		return metaSwitch;
	}

	/**
	 * Quote a string for use in SQL, doubling any apostrophes.
	 */
	public static String makeSQLSafe(String string) {

		// Make the string sql-compliant
		String sqlValue = string;
		if (string.indexOf("'") != -1) {
			// We only need to act if there is an apostrophe
			StringBuffer buffer = new StringBuffer(string);
			for (int ii = buffer.length() - 1; ii >= 0; ii--) {
				if (buffer.charAt(ii) == '\'') {
					// Double the apostrophe
					buffer.insert(ii, '\'');
				}
			}
			sqlValue = buffer.toString();
		}
		sqlValue = "'" + sqlValue + "'";

		return sqlValue;
	}

	/**
	 * Query the data set for data
	 */
	protected void performQuery() {
		final TFunction t = tPerformQuery;

		if (t.normal) {
			t.normal(this, "Do pending logs/alarms/rules update");
		}
		try {
			// Show the hourglass cursor
			SystemExplorerSection.setHourglassCursor(true);

			mActiveQueryParameters.mQueryString = mNextQueryParameters.mQueryString;
			mActiveQueryParameters.mFilterQueryString = mNextQueryParameters.mFilterQueryString;
			mActiveQueryParameters.mSortString = mNextQueryParameters.mSortString;
			mActiveQueryParameters.mMaxNumberOfRows = mNextQueryParameters.mMaxNumberOfRows;

			// If there is no max number of rows
			if (mNextQueryParameters.mMaxNumberOfRows == -1) {
				// Get all the logs
				mActiveQueryParameters.mQueryString = SELECT + mDefaultQueryColumns + mActiveQueryParameters.mQueryString;
			} else {
				// Limit the number of rows
				mActiveQueryParameters.mQueryString = SELECT + mDefaultQueryColumns + mActiveQueryParameters.mQueryString + LIMIT + mNextQueryParameters.mMaxNumberOfRows;
			}
			// Set the maximum number of rows we can fetch at any one time
			// -1 => unlimited
			if (t.debug) {
				t.debug(this, "Setting max rows maxrows=" + mActiveQueryParameters.mMaxNumberOfRows);
			}
			setMaxRows(mActiveQueryParameters.mMaxNumberOfRows);

			// Update the table caption
			performCaptionUpdate();

			if (t.normal) {
				t.normal(this, "Refreshing dataset: " + "mCurrentQueryString=" + mActiveQueryParameters.mQueryString);
			}
			// Close the data set if it is already open;
			// all the rows are emptied before closing it
			if (isOpen()) {
				// Make sure each row is deleted
				try {
					emptyAllRows();
				} catch (Exception ex) {
					// Do nothing
				}
				// Then close it
				close();
			}
			mHighestLoadedRowID = 0;
			mQueryParameters.setInt(ABOVE_THIS_ROW_ID_FIELD_NAME, 0);
			if (ABOVE_THIS_TIME_FIELD_NAME != null) {
				if (t.debug) {
					t.debug(this, "Got time field.");
				}
				// Reset the minimum time
				mQueryParameters.setTimestamp(ABOVE_THIS_TIME_FIELD_NAME, new Timestamp(0));
			}
			// Reset counter
			mLoadedRowCount = 0;
			mCalculatedFieldCount = 0;

			// Open and auto-execute the query
			setQuery(new QueryDescriptor(mDatabase, mActiveQueryParameters.mQueryString, mQueryParameters, true, mLoadOption));
			if (t.normal) {
				t.normal(this, "Open and auto-execute the query, " + "mLoadedRowCount=" + mLoadedRowCount + ", " + "query string=" + getQuery().getQueryString());
			}
			open();
			if (t.normal) {
				t.normal(this, "finished");
			}

			// If using a timer
			if (getMaxRows() != -1 && mLoadOption == 1) {
				if (t.normal) {
					t.normal(this, "finishedLoadingData will not be called");
				}
				// Start the timer to ensure that we never block
				if (mTimer != null) {
					mTimer.stop();
					mTimer = null;
				}
				mTimeOfLastLoadAction = System.currentTimeMillis();
				mTimer = new Timer(SECONDS_BETWEEN_LOADING_POLLS * 1000, new ActionListener() {
					public void actionPerformed(ActionEvent actionEvent) {
						if (System.currentTimeMillis() - mTimeOfLastLoadAction > SECONDS_BEFORE_LOADING_ABORTION * 1000) {
							if (t.error) {
								t.error(this, "Timer popped and haven't got a log for ages. We believe this will " + "\"probably\" never happen, and would be  very interested to find out if it " + "ever does");
							}
							mTimer.stop();
							mTimer = null;
							try {
								if (t.normal) {
									t.normal(this, "Closing provider");
								}
								// Close without executing the query
								closeProvider(false);
								if (t.normal) {
									t.normal(this, "Reopening the data set");
								}
								// Re-open, will cause the current query to run again
								open();
							} catch (Exception e) {
								if (t.alert) {
									t.alert(this, "Exception while closing provider: e=" + e);
								}
							}
						} else if (t.normal) {
							t.normal(this, "Timer popped and still getting logs");
						}
					}
				});
				// Start the timer
				mTimer.start();
				// The query is valid, tell listener it can perform popup menu initialisation.
				mListener.queryIsValid();
			}
		}
		catch (Exception ex) {

			// Determine whether this is an SQL problem
			boolean isSQLError = false;
			if (ex instanceof DataSetException) {
				if (t.debug) {
					t.debug(this, "Is data set exception");
				}
				DataSetException dsEx = (DataSetException) ex;
				if (dsEx.getErrorCode() == 62) {
					if (t.debug) {
						t.debug(this, "Is SQL error");
					}
					isSQLError = true;
					// Search the exception chain
					ExceptionChain chain = dsEx.getExceptionChain();
					while (chain != null) {
						Throwable chainEx = chain.getException();
						// If this exception is an ArrayIndexOutOfBoundsException or an UndeclaredThrowableException.
						if (chainEx instanceof ArrayIndexOutOfBoundsException
								|| chainEx instanceof UndeclaredThrowableException) {
							// Give a hint that we might need a database restart.
							if (t.alert) {
								t.alert(this, "Restart database conn" + dsEx);
							}
							isSQLError = false;
							// break now.
							break;
						}
						chain = chain.getNext();
					}
				}
			}

			if (isSQLError) {
				// Notify the listener
				if (t.alert) {
					t.alert(this, "QUERY_FAILED when querying database : " + "mQueryString=" + mActiveQueryParameters.mQueryString + ", errorCode=" + ((DataSetException) ex).getErrorCode() + ", ex=" + ex);
				}
				LogViewer.traceOutDataSetException((DataSetException) ex, 1);
				executeFSM(FSM_INPUT_QUERY_FAILED, ex);
				return;
			} else { // For all other unexpected error we will just reinitialise
				// the GUI.
				if (t.error) {
					t.error(this, "unexpected exception when querying database : " + "mQueryString=" + mActiveQueryParameters.mQueryString + " , ex=" + ex);
				}
				if (mTimer != null) {
					mTimer.stop();
					mTimer = null;
				}
				if (getClass().equals(RulesQueryDataSet.class)) {
					if (t.debug) {
						t.debug(this, "RulesQueryDataSet - call reset.");
					}
					RulesViewer.resetRuleViewer(false);
				} else {
					if (t.debug) {
						t.debug(this, "Log or AlarmQueryDataSet - call reset.");
					}
					LogViewer.resetLogViewer(false);
				}
				return;
			}
		} finally {
			SystemExplorerSection.setHourglassCursor(false);
		}
	}

	protected void doRefreshNewCounts() {
		final TFunction t = tDoRefreshNewCounts;
		if (t.debug) {
			t.debug(this, "Default implementation - do nothing");
		}
	}

	/**
	 * Finite state machine for refresh, mark, delete and update
	 * 
	 * @param input
	 *            The input
	 * @param inputObject
	 *            The object to accompany the input
	 */
	synchronized protected void executeFSM(int input, Object inputObject) {
		final TFunction t = tExecuteFSM;

		if (t.normal) {
			t.normal(this, "Entering FSM in state=" + mFSMState + " with input=" + input);
		}
		int startState = mFSMState;
		boolean handled = false;
		boolean storeInput = false;
		try {
			// Make sure this is being executed on the event thread
			if (!SwingUtilities.isEventDispatchThread()) {
				t.assertInvalidCondition(this, "Got FSM execute on non-Event thread: " + "OriginalThread=" + mEventThread + ", " + "CurrentThread=" + Thread.currentThread());
			}
			// Deal with the input
			switch (input) {
				case FSM_INPUT_API_REFRESH_LOGS: {
					if (mFSMState == FSM_STATE_IDLE) {
						if (t.normal) {
							t.normal(this, "Starting to refresh logs");
						}
						// Change state
						gotoState(FSM_STATE_REFRESHING_LOGS);
						// Log viewer is now refreshing
						mListener.refreshStarting();
						// We will now refresh the MetaSwitch list as background
						// process
						if (mMetaSwitchList.needsRefresh()) {
							mUpdatingMetaSwitchList = true;
							mMetaSwitchList.asyncUpdateMetaSwitchesList(false);
						} else {
							// We can simply update our version of the list
							mMetaSwitchListForUsing = (MetaSwitchListForLogs) getMetaSwitchListCopy();
							if (t.normal) {
								t.normal(this, "Calling perform query (refresh)");
							}
							performQuery();
						}
						// Handled this refresh
						handled = true;
					} else if (mFSMState == FSM_STATE_REFRESHING_LOGS || mFSMState == FSM_STATE_MARKING_AS_OK || mFSMState == FSM_STATE_MARKING_AS_NOT_OK || mFSMState == FSM_STATE_MARKING_AS_ACKD || mFSMState == FSM_STATE_MARKING_AS_UNACKD
							|| mFSMState == FSM_STATE_MARKING_AS_DELETED || mFSMState == FSM_STATE_MARKING_AS_UNDELETED || mFSMState == FSM_STATE_REFRESHING_NEW_COUNTS) {
						if (t.normal) {
							t.normal(this, "Will wait for current operation before refresh");
						}
						storeInput = true;
						handled = true;
					}
					break;
				}
				case FSM_INPUT_METASWITCH_LIST_UPDATED: {
					// We only want to do anything if we're still needing it
					int currentStatus = LogViewer.getLogViewerStatus();
					if (currentStatus != 2) {
						if (mUpdatingMetaSwitchList) {
							mUpdatingMetaSwitchList = false;
							// We can simply update our version of the list
							mMetaSwitchListForUsing = (MetaSwitchListForLogs) getMetaSwitchListCopy();

							// Only perform a query if we're in the refreshing logs state
							if (mFSMState == FSM_STATE_REFRESHING_LOGS) {
								if (t.normal) {
									t.normal(this, "Calling perform query (refresh)");
								}
								performQuery();
								handled = true;
							}
						} else {
							// Simply ignore the event
							if (t.normal) {
								t.normal(this, "Ignoring MetaSwitchListUpdate");
							}
							handled = true;
						}
					} else {
						if (t.normal) {
							t.normal(this, "finished MetaSwitch list update but no longer running");
						}
						// Don't refresh - we've got something new to do
						gotoState(FSM_STATE_IDLE);
						handled = true;
					}
					break;
				}
				case FSM_INPUT_LOAD_FINISHED:
				case FSM_INPUT_POST_LOAD_ERROR: {
					// Check to see whether the MetaSwitch list needs refreshing again
					if (mMetaSwitchList.needsRefresh() && mFSMState == FSM_STATE_REFRESHING_LOGS && !mRepeatingRefresh) {
						if (t.debug) {
							t.debug(this, "Repeat MetaSwitch list refresh");
						}
						// Repeat the list refresh and the whole logs refresh
						// Don't loop endlessly
						mRepeatingRefresh = true;
						mUpdatingMetaSwitchList = true;
						mMetaSwitchList.asyncUpdateMetaSwitchesList(false);
						handled = true;
					} else {
						// We have finished
						if (t.debug) {
							t.debug(this, "No MetaSwitch List refresh needed.");
						}
						mRepeatingRefresh = false;

						if (mFSMState == FSM_STATE_REFRESHING_LOGS || mFSMState == FSM_STATE_REFRESHING_RULES) {
							if (t.debug) {
								t.debug(this, "Refreshing logs or rules");
							}
							// Notify listeners
							if (mFSMState == FSM_STATE_REFRESHING_LOGS) {
								// Tell the listener whether logs or rules were refreshed
								if (t.debug) {
									t.debug(this, "Refreshing logs");
								}
								mListener.queryCompleted(QUERY_TYPE_REFRESH);
							} else {
								if (t.debug) {
									t.debug(this, "Refreshing rules");
								}
								mListener.queryCompleted(QUERY_TYPE_GET_NEW);
							}
							// Log viewer is now showing sort column
							mListener.updateSortLabel();
							// Log viewer is no longer refreshing
							mListener.refreshFinished();
							gotoState(FSM_STATE_IDLE);
							// Handled this
							handled = true;
						}
					}
					break;
				}
				case FSM_INPUT_QUERY_FAILED: {
					if (mFSMState == FSM_STATE_REFRESHING_LOGS || mFSMState == FSM_STATE_REFRESHING_RULES) {
						mListener.queryFailed((DataSetException) inputObject);
						// Log viewer is no longer refreshing
						mListener.refreshFinished();
						// Major problem
						gotoState(FSM_STATE_IDLE);
						// Handled this
						handled = true;
					}
					break;
				}
				case FSM_INPUT_MARK_AS_OK:
				case FSM_INPUT_MARK_AS_NOT_OK:
				case FSM_INPUT_MARK_AS_ACKD:
				case FSM_INPUT_MARK_AS_UNACKD:
				case FSM_INPUT_MARK_AS_DELETED:
				case FSM_INPUT_MARK_AS_UNDELETED: {
					if (mFSMState == FSM_STATE_REFRESHING_LOGS || mFSMState == FSM_STATE_MARKING_AS_OK || mFSMState == FSM_STATE_MARKING_AS_NOT_OK || mFSMState == FSM_STATE_MARKING_AS_ACKD || mFSMState == FSM_STATE_MARKING_AS_UNACKD
							|| mFSMState == FSM_STATE_MARKING_AS_DELETED || mFSMState == FSM_STATE_MARKING_AS_UNDELETED) {
						storeInput = true;
						handled = true;
					} else if (mFSMState == FSM_STATE_IDLE) {
						// Act on the mark actions
						int action = 0;
						if (input == FSM_INPUT_MARK_AS_OK) {
							if (t.normal) {
								t.normal(this, "Marking all as OK");
							}
							action = MARK_AS_OK;
							mFSMState = FSM_STATE_MARKING_AS_OK;
						} else if (input == FSM_INPUT_MARK_AS_NOT_OK) {
							if (t.normal) {
								t.normal(this, "Marking all as not OK");
							}
							action = MARK_AS_NOT_OK;
							mFSMState = FSM_STATE_MARKING_AS_NOT_OK;
						} else if (input == FSM_INPUT_MARK_AS_ACKD) {
							if (t.normal) {
								t.normal(this, "Marking selected as acknowledged");
							}
							action = MARK_AS_ACKD;
							mFSMState = FSM_STATE_MARKING_AS_ACKD;
						} else if (input == FSM_INPUT_MARK_AS_UNACKD) {
							if (t.normal) {
								t.normal(this, "Marking selected as unacknowledged");
							}
							action = MARK_AS_UNACKD;
							mFSMState = FSM_STATE_MARKING_AS_UNACKD;
						} else if (input == FSM_INPUT_MARK_AS_DELETED) {
							if (t.normal) {
								t.normal(this, "Marking selected as deleted");
							}
							action = MARK_AS_DELETED;
							mFSMState = FSM_STATE_MARKING_AS_DELETED;
						} else if (input == FSM_INPUT_MARK_AS_UNDELETED) {
							if (t.normal) {
								t.normal(this, "Marking selected as undeleted");
							}
							action = MARK_AS_UNDELETED;
							mFSMState = FSM_STATE_MARKING_AS_UNDELETED;
						}
						// Mark the rows asynchronously
						markRowsOnAnotherThread(action, (HashSet) inputObject);
						handled = true;
						// Update the status text to reflect the action
						mListener.updateStatusLabel();
					}
					break;
				}
				case FSM_INPUT_FINISHED_MARKING: {
					if (mFSMState == FSM_STATE_MARKING_AS_OK || mFSMState == FSM_STATE_MARKING_AS_NOT_OK || mFSMState == FSM_STATE_MARKING_AS_ACKD || mFSMState == FSM_STATE_MARKING_AS_UNACKD || mFSMState == FSM_STATE_MARKING_AS_DELETED
							|| mFSMState == FSM_STATE_MARKING_AS_UNDELETED) {
						gotoState(FSM_STATE_IDLE);
						handled = true;
					}
					break;
				}

				case FSM_INPUT_MARKING_FAILED: {
					if (mFSMState == FSM_STATE_MARKING_AS_OK || mFSMState == FSM_STATE_MARKING_AS_NOT_OK || mFSMState == FSM_STATE_MARKING_AS_ACKD || mFSMState == FSM_STATE_MARKING_AS_UNACKD || mFSMState == FSM_STATE_MARKING_AS_DELETED
							|| mFSMState == FSM_STATE_MARKING_AS_UNDELETED) {
						if (t.normal) {
							t.normal(this, "Starting to refresh logs");
						}
						gotoState(FSM_STATE_REFRESHING_LOGS);
						// Log viewer is now refreshing
						mListener.refreshStarting();
						// We will now refresh the MetaSwitch list as background
						// process
						mUpdatingMetaSwitchList = true;
						mMetaSwitchList.asyncUpdateMetaSwitchesList(false);
						handled = true;
					}
					break;
				}
				case FSM_INPUT_REFRESH_NEW_COUNTS: {
					if (mFSMState == FSM_STATE_IDLE) {
						mRefreshNewCountsPending = false;
						mFSMState = FSM_STATE_REFRESHING_NEW_COUNTS;
						doRefreshNewCounts();
						handled = true;
					} else {
						mRefreshNewCountsPending = true;
						handled = true;
					}
					break;
				}
				case FSM_INPUT_BACKGROUND_QUERY_FINISHED: {
					if (mFSMState == FSM_STATE_REFRESHING_NEW_COUNTS) {
						mFSMState = FSM_STATE_IDLE;
						mListener.updateStatusLabel();
						handled = true;
					} else if (mFSMState == FSM_STATE_IDLE) {
						handled = true;
					}
					break;
				}
				case FSM_INPUT_BACKGROUND_QUERY_FAILED: {
					if (mFSMState == FSM_STATE_REFRESHING_NEW_COUNTS) {
						// Wait for normal refresh to pick up the error
						mFSMState = FSM_STATE_IDLE;
						handled = true;
					} else if (mFSMState == FSM_STATE_IDLE) {
						handled = true;
					}
					break;
				}
				case FSM_INPUT_DELETE_ROWS: {
					if (mFSMState == FSM_STATE_REFRESHING_RULES || mFSMState == FSM_STATE_UPDATING_RULE || mFSMState == FSM_STATE_DELETING_ROWS) {
						storeInput = true;
						handled = true;
					} else if (mFSMState == FSM_STATE_IDLE) {
						deleteRowsOnAnotherThread((HashSet) inputObject);
						handled = true;
						gotoState(FSM_STATE_DELETING_ROWS);
					}
					break;
				}
				case FSM_INPUT_REFRESH_RULES: {
					if (mFSMState == FSM_STATE_IDLE) {
						if (t.normal) {
							t.normal(this, "Starting to refresh rules");
						}
						gotoState(FSM_STATE_REFRESHING_RULES);
						// Viewer is now refreshing
						mListener.refreshStarting();
						// Query becomes valid when this finishes.
						performQuery();
						// Handled this refresh
						handled = true;
					} else if (mFSMState == FSM_STATE_REFRESHING_RULES || mFSMState == FSM_STATE_DELETING_ROWS || mFSMState == FSM_STATE_UPDATING_RULE) {
						if (t.normal) {
							t.normal(this, "Will wait for current operation before refresh");
						}
						storeInput = true;
						handled = true;
					}
					break;
				}
				case FSM_INPUT_UPDATE_RULE: {
					if (mFSMState == FSM_STATE_REFRESHING_RULES || mFSMState == FSM_STATE_DELETING_ROWS || mFSMState == FSM_STATE_UPDATING_RULE) {
						storeInput = true;
						handled = true;
					} else if (mFSMState == FSM_STATE_IDLE) {
						updateRuleOnAnotherThread((RuleCreationEditDialog) inputObject);
						handled = true;
						gotoState(FSM_STATE_UPDATING_RULE);
					}
					break;
				}
				case FSM_INPUT_UPDATE_FINISHED: {
					if (mFSMState == FSM_STATE_UPDATING_RULE) {
						// Dispose of the rule creation dialog
						((RuleCreationEditDialog) inputObject).dispose();
						gotoState(FSM_STATE_IDLE);
						// Slight pause then refresh the rules
						scheduleInput(FSM_INPUT_REFRESH_RULES, 1000);
						handled = true;
					}
					break;
				}
				case FSM_INPUT_UPDATE_FAILED: {
					if (mFSMState == FSM_STATE_UPDATING_RULE) {
						((RuleCreationEditDialog) inputObject).displayUpdateFailedError();
						gotoState(FSM_STATE_IDLE);
						handled = true;
						RulesViewer.resetRuleViewer(false);
					}
					break;
				}
				case FSM_INPUT_DELETE_FINISHED: {
					if (mFSMState == FSM_STATE_DELETING_ROWS) {
						gotoState(FSM_STATE_IDLE);
						// Slight pause then refresh the rules
						scheduleInput(FSM_INPUT_REFRESH_RULES, 1000);
						handled = true;
					}
					break;
				}
				case FSM_INPUT_DELETE_FAILED: {
					if (mFSMState == FSM_STATE_DELETING_ROWS) {
						gotoState(FSM_STATE_IDLE);
						handled = true;
						RulesViewer.resetRuleViewer(false);
					}
					break;
				}

				default: {
					t.assertInvalidBranch(this, "Bad FSM input=" + input);
				}
			}
			if (!handled) {
				t.assertInvalidCondition(this, "Input not handled in state=" + mFSMState + " with input=" + input);
			}

			if (storeInput) {
				// Enqueue the input
				if (t.normal) {
					t.normal(this, "Storing input: input=" + input);
				}
				mPendingFSMInput = input;
				mPendingFSMInputObject = inputObject;
				// Update the status text to reflect the action
				mListener.updateStatusLabel();
			} else if ((mPendingFSMInput != 0) && (mFSMState == FSM_STATE_IDLE)) {
				if (t.normal) {
					t.normal(this, "About to execute FSM from pending input: " + "pendingInput=" + mPendingFSMInput + ", " + "previousInput=" + input);
				}
				// Execute FSM with the pending input, then reset it
				int nextInput = mPendingFSMInput;
				Object nextInputObject = mPendingFSMInputObject;
				mPendingFSMInput = 0;
				mPendingFSMInputObject = null;
				executeFSM(nextInput, nextInputObject);
			} else if (mPendingFSMInput == 0 && mFSMState == FSM_STATE_IDLE && mRefreshNewCountsPending) {
				if (t.normal) {
					t.normal(this, "No pending inputs except refresh new counts");
				}
				executeFSM(FSM_INPUT_REFRESH_NEW_COUNTS, null);
			}
			if (t.normal) {
				t.normal(this, "Exitting: state=" + mFSMState + ", " + "input=" + input);
			}
		} catch (Exception ex) {
			if (t.error) {
				t.error(this, "Caught exception in FSM: input=" + input + ", " + "state=" + startState + ", " + "ex=" + ex);
			}
			// Go to idle
			mFSMState = FSM_STATE_IDLE;
			// Log viewer has finished
			mListener.actionFinished();
			mPendingFSMInput = 0;
			mPendingFSMInputObject = null;
			mUpdatingMetaSwitchList = false;
			mTableHasBeenEdited = false;
		}
	}

	/**
	 * Change the viewer's state
	 * 
	 * @param newState
	 *            The new state
	 */
	private void gotoState(int newState) {
		final TFunction t = tGotoState;

		if (t.normal) {
			t.normal(this, "FSM moving to state=" + newState);
		}
		mFSMState = newState;
		if (mFSMState == FSM_STATE_IDLE) {
			mListener.actionFinished();
		}
		// Update the status text to reflect the action
		mListener.updateStatusLabel();
	}

	/**
	 * Schedule an input to be performed some time in the future
	 * 
	 * @param input
	 *            The FSM input
	 * @param delay
	 *            The time in the future
	 */
	private void scheduleInput(final int input, long delay) {
		final TFunction t = tScheduleInput;
		if (t.debug) {
			t.debug(this, "Scheduling FSM execution with input " + input + " in " + delay + "milliseconds");
		}
		// Cancel any scheduled input if necessary
		if (mInputTimer != null) {
			if (t.debug) {
				t.debug(this, "Cancel scheduled input");
			}
			mInputTimer.cancel();
		}
		TimerTask inputTask = new TimerTask() {
			public void run() {
				if (t.debug) {
					t.debug(this, "Running scheduled FSM execution");
				}
				if (mInputTimer != null) {
					mInputTimer.cancel();
					mInputTimer = null;
				}
				Runnable doInput = new Runnable() {
					public void run() {
						executeFSM(input, null);
					}
				};
				SwingUtilities.invokeLater(doInput);
			}
		};
		mInputTimer = new java.util.Timer();
		mInputTimer.schedule(inputTask, delay);
	}

	/**
	 * Fetch the status of the viewer (called from another thread)
	 * 
	 * @return The status String
	 * @param refreshing
	 *            A holder for whether we are refreshing
	 */
	synchronized public String getCurrentStatus(BooleanHolder refreshing) {
		final TFunction t = tGetCurrentStatus;

		String result = "";
		refreshing.value = true;

		if (t.normal) {
			t.normal(this, "Getting status");
		}
		try {
			if (mFSMState == FSM_STATE_IDLE) {
				if (t.debug) {
					t.debug(this, "FSM state idle");
				}
				result = getIdleStatus();
				refreshing.value = false;
			} else {
				if (mPendingFSMInput != 0) {
					if (t.debug) {
						t.debug(this, "Got pending FSM input");
					}
					if (mPendingFSMInput == FSM_INPUT_API_REFRESH_LOGS || mPendingFSMInput == FSM_INPUT_REFRESH_RULES) {
						if (t.normal) {
							t.normal(this, "Status preparing to refresh");
						}
						result = NLS.makeDisplayText(NLSText.Preparing_to_refresh___());
					} else if (mPendingFSMInput == FSM_INPUT_MARK_AS_OK) {
						if (t.normal) {
							t.normal(this, "Status preparing to mark as OK");
						}
						result = NLS.makeDisplayText(NLSText.Preparing_to_mark_as_OK());
					} else if (mPendingFSMInput == FSM_INPUT_MARK_AS_NOT_OK) {
						if (t.normal) {
							t.normal(this, "Status preparing to mark as not OK");
						}
						result = NLS.makeDisplayText(NLSText.Preparing_to_mark_as_not_OK());
					} else if (mPendingFSMInput == FSM_INPUT_DELETE_ROWS) {
						if (t.normal) {
							t.normal(this, "Status preparing to delete rules");
						}
						result = NLS.makeDisplayText(NLSText.Preparing_to_delete_rule_s_());
					} else if (mPendingFSMInput == FSM_INPUT_UPDATE_RULE) {
						if (t.normal) {
							t.normal(this, "Status preparing to update rule");
						}
						result = NLS.makeDisplayText(NLSText.Preparing_to_update_rule());
					} else {
						t.assertInvalidBranch(this, "Bad FSM pending input" + "=" + mPendingFSMInput);
					}
				} else if (mFSMState == FSM_STATE_REFRESHING_LOGS || mFSMState == FSM_STATE_REFRESHING_RULES) {
					if (t.normal) {
						t.normal(this, "Status refreshing");
					}
					result = NLS.makeDisplayText(NLSText.Refresh_in_progress___());
				} else if (mFSMState == FSM_STATE_DELETING_ROWS) {
					if (t.normal) {
						t.normal(this, "Status deleting");
					}
					result = NLS.makeDisplayText(NLSText.Delete_in_progress___());
				} else if (mFSMState == FSM_STATE_UPDATING_RULE) {
					if (t.normal) {
						t.normal(this, "Status updating");
					}
					result = NLS.makeDisplayText(NLSText.Update_in_progress___());
				} else if (mFSMState == FSM_STATE_MARKING_AS_OK) {
					if (t.normal) {
						t.normal(this, "Status marking as OK");
					}
					result = NLS.makeDisplayText(NLSText.Marking_as_OK());
				} else if (mFSMState == FSM_STATE_MARKING_AS_NOT_OK) {
					if (t.normal) {
						t.normal(this, "Status marking as not OK");
					}
					result = NLS.makeDisplayText(NLSText.Marking_as_not_OK());
				} else if (mFSMState == FSM_STATE_MARKING_AS_ACKD) {
					if (t.normal) {
						t.normal(this, "Status marking as acknowledged");
					}
					result = NLS.makeDisplayText(NLSText.Marking_as_acknowledged());
				} else if (mFSMState == FSM_STATE_MARKING_AS_UNACKD) {
					if (t.normal) {
						t.normal(this, "Status marking as unacknowledged");
					}
					result = NLS.makeDisplayText(NLSText.Marking_as_unacknowledged());
				} else if (mFSMState == FSM_STATE_MARKING_AS_DELETED) {
					if (t.normal) {
						t.normal(this, "Status marking as deleted");
					}
					result = NLS.makeDisplayText(NLSText.Marking_as_deleted());
				} else if (mFSMState == FSM_STATE_MARKING_AS_UNDELETED) {
					if (t.normal) {
						t.normal(this, "Status marking as undeleted");
					}
					result = NLS.makeDisplayText(NLSText.Marking_as_undeleted());
				} else if (mFSMState == FSM_STATE_REFRESHING_NEW_COUNTS) {
					if (t.normal) {
						t.normal(this, "Refreshing new counts");
					}
					// No status text while refreshing the new counts
					result = null;
				} else {
					t.assertInvalidBranch(this, "Bad FSM state=" + mFSMState);
				}
			}
		} catch (DataSetException ex) {
			// Something is wrong
			if (t.error) {
				t.error(this, "Exception in getStatus=" + ex);
			}
		}
		return result;
	}

	/**
	 * Method to perform the mark actions on another thread
	 * 
	 * @param action
	 *            The mark action
	 * @param objectIdentifiers
	 *            Set of selected object identifiers
	 */
	private void markRowsOnAnotherThread(final int action, final HashSet objectIdentifiers) {
		final TFunction t = tMarkRowsOnAnotherThread;

		class MarkRowsThread extends Thread {
			public int mAction;
			public HashSet mObjectIdentifiers;

			public void run() {
				// The rows are gone through and edited on the event thread, which also shows them
				// and takes the user's edits; only the save below runs on this thread.
				Runnable markRows = new Runnable() {
					public void run() {
						// Do the mark action
						try {
							// Go through the rows in this result set:
							// and compare view with selected
							int rowCount = getRowCount();
							for (int ii = 0; ii < rowCount; ii++) {
								// Set the row currently being modified
								goToRow(ii);
								if (action == MARK_AS_OK || action == MARK_AS_NOT_OK) {
									if (t.debug) {
										t.debug(this, "Marking row: " + "row=" + ii + ", " + "Ok=" + ((action == MARK_AS_OK) ? "true" : "false"));
									}
									setBoolean("canbedeleted", ((action == MARK_AS_OK) ? true : false));
								} else if ((action == MARK_AS_ACKD) || (action == MARK_AS_UNACKD)) {
									String alarmIdentifier = getString("alarmidentifier");
									if (mObjectIdentifiers.contains(alarmIdentifier)) {
										if (t.debug) {
											t.debug(this, "Marking row: " + "row=" + ii + ", " + "Acknowledged=" + ((action == MARK_AS_ACKD) ? "Y" : "N"));
										}
										setString("acknowledged", ((action == MARK_AS_ACKD) ? "Y" : "N"));
									}
								} else
								{
									String alarmIdentifier = getString("alarmidentifier");
									if (mObjectIdentifiers.contains(alarmIdentifier)) {
										if (t.debug) {
											t.debug(this, "Marking row: " + "row=" + ii + ", " + "Deleted=" + ((action == MARK_AS_DELETED) ? "Y" : "N"));
										}
										setString("deleted", ((action == MARK_AS_DELETED) ? "Y" : "N"));
									}
								}
							}
						} catch (Exception ex) {
							// unable to mark a row
							// we'll just not save and the user will still have a chance to
							// re-initiate a mark
							if (ex instanceof DataSetException) {
								LogViewer.traceOutDataSetException((DataSetException) ex, 2);
							}
						}
					}
				};
				try {
					SwingUtilities.invokeAndWait(markRows);
				} catch (Exception ex) {
					// Only an error or an interrupt gets here; what was marked is still saved below
				}
				// Finished: save any changes to the dataset
				boolean savedOK = saveChangesToData();
				String result = null;
				if (savedOK) {
					// Set free from another thread
					Runnable finishedMarking = new Runnable() {
						public void run() {
							executeFSM(FSM_INPUT_FINISHED_MARKING, null);
						}
					};
					SwingUtilities.invokeLater(finishedMarking);
					result = dcl.vpems.bse.NLSText.Success();
				} else {
					if (t.debug) {
						t.debug(this, "Current row is " + getRow());
					}
					// Set free from another thread
					Runnable finishedMarking = new Runnable() {
						public void run() {
							executeFSM(FSM_INPUT_MARKING_FAILED, null);
						}
					};
					SwingUtilities.invokeLater(finishedMarking);
					result = dcl.vpems.bse.NLSText.Failed();
				}
				// Send audits for acknowledged, not acknowledged, deleted
				// and not deleted
				EventTypeValue eventType = null;
				if (action == MARK_AS_ACKD) {
					eventType = EventTypeValue.alarmAcknowledged;
				} else if (action == MARK_AS_UNACKD) {
					eventType = EventTypeValue.alarmUnacknowledged;
				} else if (action == MARK_AS_DELETED) {
					eventType = EventTypeValue.alarmSuppressed;
				} else if (action == MARK_AS_UNDELETED) {
					eventType = EventTypeValue.alarmUnsuppressed;
				}
				// If we need to audit
				if (eventType != null) {
					// Loop through identifiers
					Object[] alarmIDs = mObjectIdentifiers.toArray();
					for (int ii = 0; ii < alarmIDs.length; ii++) {
						auditAlarmChange(eventType, (String) alarmIDs[ii], result);
					}
				}
			}
		}
		MarkRowsThread markRowsThread = new MarkRowsThread();
		markRowsThread.mAction = action;
		markRowsThread.mObjectIdentifiers = objectIdentifiers;
		markRowsThread.start();
	}

	/**
	 * Method to delete rows on another thread; the default does nothing
	 * 
	 * @param rowIds
	 *            IDs of the rows to delete
	 */
	protected void deleteRowsOnAnotherThread(HashSet<Integer> rowIds) {
		final TFunction t = tDeleteRowsOnAnotherThread;
		if (t.debug) {
			t.debug(this, "Default method not overridden - no-op.");
		}
	}

	// Audit the change for acknowledge, suppress or delete
	protected void auditAlarmChange(EventTypeValue eventType, String alarmID, String result) {
		final TFunction t = tAuditAlarmChange;

		// Get our interface for the server
		UniversalSEFactoryInterfaceOperations usef = GUISetup.sCSAccess.getUniversalSEFactory();
		if (usef != null) {
			// Create message for audit
			AuditRecordSection[] auditRecordSection = null;

			// Fetch the audit message
			if (eventType == EventTypeValue.alarmAcknowledged) {
				// Set the fields changed section
				auditRecordSection = new AuditRecordSection[] { new AuditRecordSection(NLSText.Fields__Modified_(), new FieldValuePair[] { new FieldValuePair(NLSText.Acknowledged(), NLSText.True()) }) };
			} else if (eventType == EventTypeValue.alarmUnacknowledged) {
				// Set the fields changed section
				auditRecordSection = new AuditRecordSection[] { new AuditRecordSection(NLSText.Fields__Modified_(), new FieldValuePair[] { new FieldValuePair(NLSText.Acknowledged(), NLSText.False()) }) };
			} else if (eventType == EventTypeValue.alarmSuppressed) {
				// Set the fields changed section
				auditRecordSection = new AuditRecordSection[] { new AuditRecordSection(NLSText.Fields__Modified_(), new FieldValuePair[] { new FieldValuePair(NLSText.Suppressed(), NLSText.True()) }) };
			} else if (eventType == EventTypeValue.alarmUnsuppressed) {
				// Set the fields changed section
				auditRecordSection = new AuditRecordSection[] { new AuditRecordSection(NLSText.Fields__Modified_(), new FieldValuePair[] { new FieldValuePair(NLSText.Suppressed(), NLSText.False()) }) };
			} else if (eventType == EventTypeValue.alarmDelete) {
				// Set the fields changed section
				auditRecordSection = new AuditRecordSection[] { new AuditRecordSection(NLSText.Fields__Modified_(), new FieldValuePair[] { new FieldValuePair(NLSText.Deleted(), NLSText.True()) }) };
			} else {
				t.assertInvalidBranch(this, "Unsupported event type: " + eventType);
			}

			try {
				// Audit it
				usef.configChanged(GUISetup.sCSAccess.getClientSession(), eventType, new FieldValuePair[] { new FieldValuePair(NLSText.Fault_ID(), alarmID) }, auditRecordSection, result, "");
			} catch (Exception ex) {
				// Trace the failure
				if (t.alert) {
					t.alert(this, "Caught exception informing server of rule change.", ex);
				}
			}
		}
	}

	/**
	 * Save the changes to the data set to the table underlying on the server and flag whether it was successful.
	 * 
	 * @return Whether the save was successful
	 */
	public boolean saveChangesToData() {
		final TFunction t = tSaveChangesToData;

		boolean result = false;
		try {
			if (t.normal) {
				t.normal(this, "Starting to save changes to data");
			}
			saveChanges();
			if (t.normal) {
				t.normal(this, "Finished saving changes to data");
			}
			// Set saved to false now, as the DataSet has been saved
			mTableHasBeenEdited = false;
			// Flag whether it succeeded
			result = true;
		} catch (Exception ex) {
			// The data set has not been saved
			if (t.alert) {
				t.alert(this, "failed to save changes : " + ex);
			}
			// Let's have access to the chain exception
			if (ex instanceof DataSetException) {
				LogViewer.traceOutDataSetException((DataSetException) ex, 2);
			}
			// Warn the user we were unable to save
			JFrame parentFrame = SystemExplorerSection.sParentFrame;

			// Get the parent frame
			if (getClass().equals(AlarmQueryDataSet.class)) {
				if (t.debug) {
					t.debug(this, "Alarm query data set.");
				}
				parentFrame = AlarmViewer.getAlarmViewer();
			} else if (getClass().equals(RulesQueryDataSet.class)) {
				if (t.debug) {
					t.debug(this, "Rules query data set.");
				}
				parentFrame = RulesViewer.getRulesViewer();
			}

			SystemExplorerSection.displayExpectedException(NLSText.UnableToSaveLogChanges(), null, parentFrame);
			// Definitely not saved if we've reached this point
			mTableHasBeenEdited = false;
		}
		return result;
	}

	/**
	 * Get the current sort set in the dataset view as a String. Is returned from another thread, so sync is
	 * implemented.
	 * 
	 * @return The sort string
	 */
	synchronized public String getCurrentSort() {
		final TFunction t = tGetCurrentSort;

		String result = "";
		try {
			// Get the dataset view
			if (mListener != null) {
				DataSetView dataSetView = mListener.getDataSetView();
				if (t.normal) {
					t.normal(this, "Getting sort");
				}
				SortDescriptor currentSortDescriptor = dataSetView.getSort();
				String index = "";
				if (currentSortDescriptor == null) {
					// Use the default sort index
					index = mDefaultIndex;
				} else {
					String[] sortKeys = currentSortDescriptor.getKeys();
					boolean[] descending = currentSortDescriptor.getDescending();
					if (sortKeys.length > 5 || sortKeys.length < 1) {
						t.assertInvalidBranch(this, "Did not expect keys length=" + sortKeys.length);
					}
					index = sortKeys[0];
				}
				String indexCaption = null;
				if (index.equals("timeoflog")) {
					if (t.debug) {
						t.debug(this, "Use calculated time of log caption");
					}
					indexCaption = getColumn("timeoflogcalc").getCaption();
				} else if (index.equals("timeofalarm")) {
					if (t.debug) {
						t.debug(this, "Use calculated time of log caption");
					}
					indexCaption = getColumn("timeofalarmcalc").getCaption();
				} else if (index.equals("alarmseveritylevel")) {
					if (t.debug) {
						t.debug(this, "Use calculated severity caption");
					}
					indexCaption = getColumn("alarmseveritylevelcalc").getCaption();
				} else if (index.equals("defaultseverity")) {
					if (t.debug) {
						t.debug(this, "Use calculated severity caption");
					}
					indexCaption = getColumn("defaultseveritycalc").getCaption();
				} else if (index.equals("newseverity")) {
					if (t.debug) {
						t.debug(this, "Use calculated severity caption");
					}
					indexCaption = getColumn("newseveritycalc").getCaption();
				} else if (index.equals("alarm_type")) {
					if (t.debug) {
						t.debug(this, "Use calculated alarm type caption");
					}
					indexCaption = getColumn("alarm_typecalc").getCaption();
				} else if (index.equals("logid")) {
					if (t.debug) {
						t.debug(this, "Use calculated log id caption");
					}
					indexCaption = getColumn("calclogid").getCaption();
				} else if (index.equals("cleared")) {
					if (t.debug) {
						t.debug(this, "Use status caption");
					}
					indexCaption = getColumn("statuscalc").getCaption();
				} else {
					if (t.debug) {
						t.debug(this, "Use " + index + " column caption");
					}
					indexCaption = getColumn(index).getCaption();
				}
				// Remove any * from the caption (like "Time*")
				indexCaption = indexCaption.replaceAll("\\*", "");
				// and any surrounding spaces
				indexCaption = indexCaption.trim();
				// OK, now make the sorted on string
				result = NLS.makeDisplayText(NLSText.Sorted_on_(indexCaption));
			}
		} catch (DataSetException ex) {
			// Something is wrong
			if (t.error) {
				t.error(this, "Exception in getSort=" + ex);
			}
		}
		if (t.normal) {
			t.normal(this, "Returning result=" + result);
		}
		return result;
	}

	// Identify the data set by its hash code
	public String toString() {
		String result = String.valueOf(hashCode());
		return result;
	}

	int getHighestLoadedRowID() {
		final TFunction t = tGetHighestLoadedRowID;
		if (t.debug) {
			t.debug(this, "Returning mHighestLoadedRowID = " + mHighestLoadedRowID);
		}
		return mHighestLoadedRowID;
	}

}
