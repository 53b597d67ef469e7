package dcl.vpems.gui;

import com.borland.dx.dataset.CoerceFromListener;
import com.borland.dx.dataset.CoerceToListener;
import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.ReadRow;
import com.borland.dx.dataset.StorageDataSet;
import com.borland.dx.dataset.Variant;
import com.borland.dx.sql.dataset.Database;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.LogUtilities;

import java.awt.Color;
import java.sql.Types;
import java.util.TooManyListenersException;

/**
* This specialized {@link SuperQueryDataSet} queries the database for logs and
* stores the results in the DataSet.
*/
public class LogQueryDataSet extends SuperQueryDataSet {
	/**
	* Trace class handle for this class.
	*/
	static final TraceClass traceClass = new TraceClass(LogQueryDataSet.class);
	/**
	* Trace handle for tracing the initialize method.
	*/
	private static final TFunction tInitialize = traceClass.tFunction("initialize");
	/**
	* Trace handle for tracing the getDefaultQueryString method.
	*/
	private static final TFunction tGetDefaultQueryString = traceClass.tFunction("getDefaultQueryString");
	/**
	* Trace handle for tracing the performCaptionUpdate method.
	*/
	private static final TFunction tPerformCaptionUpdate = traceClass.tFunction("performCaptionUpdate");
	/**
	* Trace handle for tracing the getIdleStatus method.
	*/
	private static final TFunction tGetIdleStatus = traceClass.tFunction("getIdleStatus");
	/**
	* Trace handle for markAllAsOK.
	*/
	private static final TFunction tMarkAllAsOK = traceClass.tFunction("markAllAsOK");
	/**
	* Trace handle for markAllAsNotOK.
	*/
	private static final TFunction tMarkAllAsNotOK = traceClass.tFunction("markAllAsNotOK");
	/**
	* Trace handle for tracing the calculateFields method.
	*/
	private static final TFunction tCalculateFields = traceClass.tFunction("calculateFields");
	/**
	* Trace handle for tracing the dataPosted method.
	*/
	private static final TFunction tDataPosted = traceClass.tFunction("dataPosted");
	/**
	* Trace handle for tracing the setupColumns method.
	*/
	private static final TFunction tSetupColumns = traceClass.tFunction("setupColumns");
	/**
	* Severity level at or above which a log is considered significant.
	*/
	public static final int SIGNIFICANT_SEVERITY_UNEXPECTED = 70;
	/**
	* Severity level at or above which a log is considered an error.
	*/
	public static final int SIGNIFICANT_SEVERITY_ERROR = 80;
	/**
	* Severity level -- Critical.
	*/
	public static final int SEVERITY_CRITICAL = 90;
	/**
	* Severity level -- Major.
	*/
	public static final int SEVERITY_MAJOR = 80;
	/**
	* Severity level -- Minor.
	*/
	public static final int SEVERITY_MINOR = 70;
	/**
	* Column in the database table which is the database-assigned identifier for the row.
	*/
	private com.borland.dx.dataset.Column columnRowID;
	/**
	* Column in the database table which indicates the current version of the row.
	*/
	private com.borland.dx.dataset.Column columnVersionNum;
	/**
	* Column in the database table which is the timestamp indicating when
	* the row was logged.
	*/
	private com.borland.dx.dataset.Column columnTimeOfLog;
	/**
	* Column in the database table which is the number of context logging
	* items concatenated together into a string in another column.
	*/
	private com.borland.dx.dataset.Column columnNumContextLogs;
	/**
	* Column in the database table which is the type of log.
	*/
	private com.borland.dx.dataset.Column columnLogType;
	/**
	* Column in the database table which is the severity of the log.
	*/
	private com.borland.dx.dataset.Column columnSeverityLevel;
	/**
	* Column in the database table which is the identifier of the log.
	*/
	private com.borland.dx.dataset.Column columnLogID;
	/**
	* Column in the database table which is the subcode of the log.
	*/
	private com.borland.dx.dataset.Column columnSubcode;
	/**
	* Column in the database table which is the trail of the log.
	*/
	private com.borland.dx.dataset.Column columnTrailId;
	/**
	* Column in the database table which is the string of concatenated context logging values.
	*/
	private com.borland.dx.dataset.Column columnContextLogs;
	/**
	* Column in the database table which is parameter one for the log.
	*/
	private com.borland.dx.dataset.Column columnParam1;
	/**
	* Column in the database table which is parameter two for the log.
	*/
	private com.borland.dx.dataset.Column columnParam2;
	/**
	* Column in the database table which is parameter three for the log.
	*/
	private com.borland.dx.dataset.Column columnParam3;
	/**
	* Column in the database table which is the concatenated parameter 4 and higher for the log.
	*/
	private com.borland.dx.dataset.Column columnCombinedParams;
	/**
	* Column in the database table which determines if the log can be deleted or not.
	*/
	private com.borland.dx.dataset.Column columnCanBeDeleted;
	/**
	* Column in the database table which holds a comment by the user about the log.
	*/
	private com.borland.dx.dataset.Column columnUserComment;
	/**
	* Column in the database table which holds the identifier of the log source
	* value.
	*/
	private com.borland.dx.dataset.Column columnLogSourceID;
	/**
	* Column in the database table which holds the identifier of the MetaSwitch
	* value.
	*/
	private com.borland.dx.dataset.Column columnMetaSwitchID;
	/**
	* Column in the database table which holds the upper part of the log correlator.
	*/
	private com.borland.dx.dataset.Column columnUpperLogCorr;
	/**
	* Column in the database table which holds the lower part of the log correlator.
	*/
	private com.borland.dx.dataset.Column columnLowerLogCorr;
	/**
	* Column in the database table which holds the upper part of the sequence number.
	*/
	private com.borland.dx.dataset.Column columnUpperSeqNum;
	/**
	* Column in the database table which holds the lower part of the sequence number.
	*/
	private com.borland.dx.dataset.Column columnLowerSeqNum;
	/**
	* Column in the database table which holds the upper part of the associated log correlator.
	*/
	private com.borland.dx.dataset.Column columnUpperAssocLogCorr;
	/**
	* Column in the database table which holds the lower part of the associated log correlator.
	*/
	private com.borland.dx.dataset.Column columnLowerAssocLogCorr;
	/**
	* Column in the database table which holds the MetaSwitch system identifier of
	* the associated log.
	*/
	private com.borland.dx.dataset.Column columnAssocLogSysId;
	/**
	* Column in the database table which is the name of the network element on which the log was logged.
	*/
	private com.borland.dx.dataset.Column columnObjectName;
	/**
	* Column in the database table which is a list of
	* additional elements which were also affected by the same fault.
	*/
	private com.borland.dx.dataset.Column columnSecondaryObjectNames;
	/**
	* If true, the log is being used by an alarm.
	*/
	private com.borland.dx.dataset.Column columnInUseByAlarm;
	/**
	* If true, the log is suppressed.
	*/
	private com.borland.dx.dataset.Column columnSuppressed;
	/**
	* If true, the log is the result of the application of a rule.
	*/
	private com.borland.dx.dataset.Column columnRuleApplied;
	/**
	* Column which will hold the cause text for the alarm of this log.
	*/
	private com.borland.dx.dataset.Column columnCause;
	/**
	* Column which will hold the effect text for the alarm of this log.
	*/
	private com.borland.dx.dataset.Column columnEffect;
	/**
	* Column which will hold the action text for the alarm of this log.
	*/
	private com.borland.dx.dataset.Column columnAction;
	/**
	* Column in the database table holding the alarm group value of the log.
	*/
	private com.borland.dx.dataset.Column columnAlarmGroupInt;
	/**
	* Column which is calculated from the time of log column and
	* holds a nice display string.
	*/
	private com.borland.dx.dataset.Column columnTimeOfLog_calc;
	/**
	* Column which is calculated from the MetaSwitch id column.  Holds
	* the name of the MetaSwitch identifier.
	*/
	private com.borland.dx.dataset.Column columnMetaSwitchName;
	/**
	* Column which is calculated from the log source id column.  Holds
	* the name of the log source identifier.
	*/
	private com.borland.dx.dataset.Column columnLogSourceName;
	/**
	* Calculated column for holding the log identifier in a nice display format.
	*/
	private com.borland.dx.dataset.Column columnLogID_calc;
	/**
	* Calculated column which holds the cause text for the log.
	*/
	private com.borland.dx.dataset.Column columnCause_calc;
	/**
	* Calculated column which holds the effect text for the log.
	*/
	private com.borland.dx.dataset.Column columnEffect_calc;
	/**
	* Calculated column which holds the action text for the log.
	*/
	private com.borland.dx.dataset.Column columnAction_calc;
	/**
	* Calculated column for showing the truncated log description.
	*/
	private com.borland.dx.dataset.Column columnLogDescriptionForTable_calc;
	/**
	* Calculated column for showing the full log description.
	*/
	private com.borland.dx.dataset.Column columnLogDescriptionForDetails_calc;
	/**
	* Calculated column for showing all context logs on one line, separated with commas.
	*/
	private com.borland.dx.dataset.Column columnContextLogsForTable_calc;
	/**
	* Calculated column for showing all context logs with each in its own line.
	*/
	private com.borland.dx.dataset.Column columnContextLogsForDetails_calc;
	/**
	* Calculated column for showing the log's correlator.
	*/
	private com.borland.dx.dataset.Column columnLogCorr_calc;
	/**
	* Calculated column for showing a representation of the associated log's correlator.
	*/
	private com.borland.dx.dataset.Column columnAssocLogCorr_calc;
	/**
	* Calculated column for showing a representation of the associated log's system name.
	*/
	private com.borland.dx.dataset.Column columnAssocLogSysName_calc;
	/**
	* Calculated column for showing information in the log details window.
	* This is separate from the log description, so that the log ID is always set.
	*/
	private com.borland.dx.dataset.Column columnLogInfoForDetails_calc;
	/**
	* If true, suppressed logs should be shown as well.
	*/
	private boolean mShowSuppressed;
	/**
	* Call this method to initialize this dataset with a database and listener.
	* @param logDatabase The database to query.
	* @param listener The listener which is notified when various events occur during processing of database requests.
	* @param reconnecting Passed on to the base class initialization.
	* @param showSuppressed If true, suppressed logs should be shown as well.
	* @exception Exception Exception thrown from underlying database sub-system.
	*/
	public void initialize (Database logDatabase, QueryDataSetListener listener, boolean reconnecting, boolean showSuppressed) throws Exception {
		TFunction t = tInitialize;
		// These fields and mShowSuppressed are set before the base initialization runs, so they
		// are already in place for anything it reads. getDefaultQueryString depends on
		// mShowSuppressed. The index name and row-identifier name must match column names defined
		// in setupColumns. mShowSuppressed is fixed here for the life of the initialization.
		mDefaultIndex = "timeoflog";
		mRowIDColumn  = "rowid";
		mShowSuppressed = showSuppressed;
		super.initialize(logDatabase, listener, reconnecting);
		setTableName("logtable");
	}	
	/**
	* Builds the default query: all rows of the log table, restricted to
	* unsuppressed rows unless suppressed logs are to be shown.
	* @return The default query string.
	*/
	protected String getDefaultQueryString () {
		TFunction t = tGetDefaultQueryString;
		StringBuilder queryStringBuilder = new StringBuilder();
		// The returned text starts at FROM and carries no select list.
		queryStringBuilder.append(" FROM ");
		// This table name must match the one given to setTableName in initialize and the one set
		// on the table-bound columns in setupColumns.
		queryStringBuilder.append("logtable");
		queryStringBuilder.append(" WHERE ( ");
		// The always-true 1=1 keeps the WHERE clause valid when no filter follows. It also lets
		// each extra condition be appended the same way, with a leading AND.
		queryStringBuilder.append(" 1=1 ");
		queryStringBuilder.append(" ) ");
		// With suppressed logs hidden, the whole text is " FROM logtable WHERE (  1=1  )  AND (
		// suppressed = 'N' ) ". Under SQL comparison rules, a row whose suppressed value is null
		// also fails this test. Only rows marked exactly 'N' come back; with showSuppressed true,
		// every row of the table is returned.
		if (!mShowSuppressed) {
			if (t.debug) t.debug(this,"Don't query for suppressed.");
			queryStringBuilder.append(" AND ( ");
			queryStringBuilder.append("suppressed");
			queryStringBuilder.append(" = 'N' ) "); 
		}
		return queryStringBuilder.toString();
	}
	/**
	* Update the caption of the time column to show local time or UTC,
	* then tell the GUI listener to update its sort label.
	*/
	protected void performCaptionUpdate () {
		TFunction t = tPerformCaptionUpdate;
		if (mLocalTime) {
			if (t.debug) t.debug(this,"Set time column caption to local time");
			// columnTimeOfLog_calc is created in setupColumns, so this must not run before the
			// columns have been set up. mListener is used below without a null check, so a
			// listener must be present.
			columnTimeOfLog_calc.setCaption(NLS.makeDisplayText(NLSText.Time_of_log_column_caption_local_time()));
		} else {
			if (t.debug) t.debug(this,"Set time column caption to UTC");
			columnTimeOfLog_calc.setCaption(NLS.makeDisplayText(NLSText.Time_of_log_column_caption()));
		}
		// This is called after the caption has been set, so the listener sees the new caption if
		// it reads it.
		mListener.updateSortLabel();
	}
	/**
	* Determine the "idle" status from the number of rows and the row position.
	* @return If there are no rows, return the empty string (which is what
	* we have to return if the dataset isn't even open).  If rows exist,
	* then return the proper display text.
	*/
	protected String getIdleStatus () {
		TFunction t = tGetIdleStatus;
		if (t.normal) t.normal(this,"Getting row count and row");
		String result = "";
		if (mListener != null) {
			DataSetView dataSetView = mListener.getDataSetView();
			if (dataSetView.isOpen()) {
				int count = dataSetView.getRowCount();
				// getRow is zero-based, so the first row is displayed as 1. For example, position
				// 0 in a view of 5 rows gives row 1 of 5.
				int currentRow = dataSetView.getRow() + 1;
				if (t.normal) t.normal(this,"Row="+currentRow+" out of count="+count);
				// Both checks must pass for a status to be built. An empty view or a non-positive
				// position leaves the empty string, the same value returned when there is no
				// listener or the view is closed.
				if (( count > 0 ) && ( currentRow > 0 )) {
					result = NLS.makeDisplayText(NLSText.Displaying_row(Integer.toString(currentRow),Integer.toString(count)));
				}
			}
		}
		return result;
	}
	/**
	* Set the columns not editable, including the user-comment column.
	*/
	public void setNotEditable () {
		super.setNotEditable();
		// setupColumns never turns editing off for the user-comment column, so it is switched off
		// here after the base call.
		columnUserComment.setEditable(false);
	}
	/**
	* Mark every alarm as able to be deleted.
	*/
	public void markAllAsOK () {
		TFunction t = tMarkAllAsOK;
		// The listener is told an action is starting before the request is handed to executeFSM.
		mListener.actionStarting();
		executeFSM(27,null);
	}
	/**
	* Mark the alarms as unable to be deleted
	*/
	public void markAllAsNotOK () {
		TFunction t = tMarkAllAsNotOK;
		// As in markAllAsOK, the listener is notified before the request is handed to executeFSM.
		mListener.actionStarting();
		executeFSM(28,null);
	}
	/**
	* Perform all of the calculations and formatting of the calculated columns of a row.
	* @param changedRow - The row holding the values read from the database.
	* @param calcRow - The row whose calculated columns are set.
	* @param isPosted - true if the calculation is performed because of a post data.
	*/
	protected void calculateFields (ReadRow changedRow, DataRow calcRow, boolean isPosted) {
		TFunction t = tCalculateFields;
		// Every step below shares this one try block. If a step throws, the exception is logged
		// and returns normally. Calculated fields written before the failure keep their values,
		// and those after it stay unset for that row. The highest loaded row ID is also not raised
		// for that row.
		try {
			// ------------
			// Performance stats
			// ------------
			mCalculatedFieldCount ++;
			// These counters are updated before any field work, so a row whose calculation later
			// throws is still counted.
			mTimeOfLastLoadAction = System.currentTimeMillis();
			if (t.debug) t.debug(this,"Calculating fields: isPosted=" + isPosted);
			// ------------
			//	Set up the nice display of the log time.
			// ------------
			String timeString = LogUtilities.getDisplayTimestamp(changedRow, true);
			// Each name written to calcRow must match a column name given in setupColumns. That
			// column must also appear in the setColumns array, or the write fails and ends the
			// calculation for the row.
			calcRow.setString("timeoflogcalc", timeString);
			// ------------
			//	Set up the nice display of the correlator
			// ------------
			String logCorrelatorString = LogUtilities.getDisplayLogCorrelator(changedRow,"upperlogcorrelator", "lowerlogcorrelator");
			// The correlator display is built from an upper and a lower column read by name. Those
			// names must match the columns configured in setupColumns.
			calcRow.setString("log_corr_calc", logCorrelatorString);
			// The associated correlator reuses the same formatter with the associated upper and
			// lower column names.
			logCorrelatorString = LogUtilities.getDisplayLogCorrelator(changedRow,"upperassoclogcorrelator", "lowerassoclogcorrelator");
			calcRow.setString("assoclogcorrcalc", logCorrelatorString);
			
			// ------------
			// Try to find the name of the MetaSwitch
			// ------------
			MetaSwitchListForLogs.MetaSwitch assocMetaSwitch = (MetaSwitchListForLogs.MetaSwitch) mMetaSwitchListForUsing.mMetaSwitchesByUID.get(changedRow.getString("assoclogsysid"));
			String assocMetaSwitchName = null;
			if (assocMetaSwitch != null) {
				assocMetaSwitchName = assocMetaSwitch.mDisplayName;
			} else {
				assocMetaSwitchName = NLS.makeDisplayText(NLSText.Unknown_MetaSwitch());
			}
			calcRow.setString("assoclogsysidcalc", assocMetaSwitchName);
			// ------------
			// Use the MetaSwitch ID and log source ID to obtain the names, via lists of text
			// stored in memory
			// ------------
			Integer metaSwitchID = new Integer(changedRow.getInt("metaswitchid"));
			Integer logSourceID = new Integer(changedRow.getInt("logsourceid"));
			if (t.debug) t.debug(this,"ids are  : metaSwitchID="+metaSwitchID + " : logSourceID="+logSourceID);
			MetaSwitchListForLogs.MetaSwitch metaSwitch = null;
			metaSwitch = getMetaSwitchFromID(metaSwitchID);
			// When no entry is found for the ID, neither the node name nor the log source name is
			// written for this row.
			if (metaSwitch != null) {
				// Found the MetaSwitch, so just set the display name
				calcRow.setString("metaswitchname", metaSwitch.mRealDisplayName);
				// Found the Log source (as long as everything worked)
				String logSourceDisplayName = (String) metaSwitch.mLogSourceList.get(logSourceID);
				// An unknown log source ID leaves the log source column unwritten while the node
				// name is still set.
				if (logSourceDisplayName != null) {
					calcRow.setString("logsource", logSourceDisplayName);
				}
				
			} 
			// ------------
			// concatenate all of the context logging values and make it a nice
			// display string.
			// ------------
			calcRow.setString("combinedcontextlogs_fordetails", LogUtilities.getDisplayContext(changedRow,'\n'));
			calcRow.setString("combinedcontextlogs_fortable", LogUtilities.getDisplayContext(changedRow,','));
			// ------------
			//	Make the log description -- this includes the "for table" value and the "for details" value
			// ------------
			String hexLogId = "";
			String descriptionForTable = "";
			// With no log ID, several fields are left unwritten: the log ID column, both
			// descriptions, and cause, effect and action. hexLogId stays empty for the details
			// information built below.
			if (changedRow.isAssignedNull("logid")) {
				if (t.debug) t.debug(this,"log ID is unassigned");
			} else {
				hexLogId = LogUtilities.getDisplayLogId(changedRow);
				calcRow.setString("calclogid",hexLogId);
				String description = LogUtilities.getDisplayDescriptionFromDataRow(changedRow,null,null,null,null);
				calcRow.setString("logdescription_fordetails",description);
				// The table column gets a shortened description while the details column keeps the
				// full text.
				descriptionForTable = LogUtilities.truncateDescription(description);
				calcRow.setString("logdescription_fortable", descriptionForTable);
				
				// ------------
				//	Cause, effect and action
				// ------------
				String cause = LogUtilities.getCauseEffectActionValue (changedRow, LogUtilities.ColumnInfoInternal.CAUSE);
				String effect = LogUtilities.getCauseEffectActionValue(changedRow, LogUtilities.ColumnInfoInternal.EFFECT);
				String action = LogUtilities.getCauseEffectActionValue(changedRow, LogUtilities.ColumnInfoInternal.ACTION);
				calcRow.setString("alarmcausecalc",cause);
				calcRow.setString("alarmeffectcalc",effect);
				calcRow.setString("alarmactioncalc",action);
			}
			// ------------
			//	Make the log information for the details window (object name and log ID)
			// ------------
			calcRow.setString("loginfo_fordetails",NLS.makeDisplayText(NLSText.Object_name__zs__Fault_ID__zs(changedRow.getString("objectname"),hexLogId)));
			// ------------
			// Update the highest row loaded value on this dataset.
			// ------------
			int rowID = changedRow.getInt("rowid");
			// Keeps the largest row ID seen so far. This method only ever raises it, so
			// recalculating an older row with a smaller ID leaves it unchanged.
			if (rowID > mHighestLoadedRowID) {
				mHighestLoadedRowID = rowID;
			}
			
			if (t.debug) t.debug(this,"finished calculating fields.");
		} catch (Exception ex) {
			if (t.error) t.error(this,"Exception in finishedLoadingData="+ex);
		}
	}

	/**
	* Called when data is posted; saves the changes to the data.
	*/
	
	protected void dataPosted(DataSet dataSet) {
		TFunction t = tDataPosted;
		if (t.normal) t.normal(this,"Data posted");
		// Every post leads to saveChangesToData, so each posted change is saved rather than held
		// until later.
		saveChangesToData();
		
	}
	/**
	* Set up the columns with properties such as widths etc.
	* @exception TooManyListenersException thrown if there are already too many listeners of a certain type.
	*/
	protected void setupColumns () throws TooManyListenersException {
		TFunction t = tSetupColumns;

		// All columns are created before any is configured. Each call replaces every column
		// object, so the fields always hold the set from the most recent call.
		columnRowID  = new com.borland.dx.dataset.Column();
		columnVersionNum  = new com.borland.dx.dataset.Column();
		columnTimeOfLog  = new com.borland.dx.dataset.Column();
		columnNumContextLogs  = new com.borland.dx.dataset.Column();
		columnLogType  = new com.borland.dx.dataset.Column();
		columnSeverityLevel  = new com.borland.dx.dataset.Column();
		columnLogID  = new com.borland.dx.dataset.Column();
		columnSubcode  = new com.borland.dx.dataset.Column();
		columnTrailId  = new com.borland.dx.dataset.Column();
		columnContextLogs  = new com.borland.dx.dataset.Column();
		columnParam1  = new com.borland.dx.dataset.Column();
		columnParam2  = new com.borland.dx.dataset.Column();
		columnParam3  = new com.borland.dx.dataset.Column();
		columnCombinedParams  = new com.borland.dx.dataset.Column();
		columnCanBeDeleted  = new com.borland.dx.dataset.Column();
		columnUserComment  = new com.borland.dx.dataset.Column();
		columnLogSourceID  = new com.borland.dx.dataset.Column();
		columnMetaSwitchID  = new com.borland.dx.dataset.Column();
		columnUpperLogCorr  = new com.borland.dx.dataset.Column();
		columnLowerLogCorr  = new com.borland.dx.dataset.Column();
		columnUpperSeqNum  = new com.borland.dx.dataset.Column();
		columnLowerSeqNum  = new com.borland.dx.dataset.Column();
		columnUpperAssocLogCorr  = new com.borland.dx.dataset.Column();
		columnLowerAssocLogCorr  = new com.borland.dx.dataset.Column();
		columnAssocLogSysId  = new com.borland.dx.dataset.Column();
		columnObjectName = new com.borland.dx.dataset.Column();
		columnSecondaryObjectNames  = new com.borland.dx.dataset.Column();
		columnInUseByAlarm  = new com.borland.dx.dataset.Column();
		columnSuppressed  = new com.borland.dx.dataset.Column();
		columnRuleApplied  = new com.borland.dx.dataset.Column();
		columnCause  = new com.borland.dx.dataset.Column();
		columnEffect  = new com.borland.dx.dataset.Column();
		columnAction  = new com.borland.dx.dataset.Column();
		columnAlarmGroupInt  = new com.borland.dx.dataset.Column();
		columnTimeOfLog_calc  = new com.borland.dx.dataset.Column();
		columnMetaSwitchName  = new com.borland.dx.dataset.Column();
		columnLogSourceName  = new com.borland.dx.dataset.Column();
		columnLogID_calc  = new com.borland.dx.dataset.Column();
		columnCause_calc  = new com.borland.dx.dataset.Column();
		columnEffect_calc  = new com.borland.dx.dataset.Column();
		columnAction_calc  = new com.borland.dx.dataset.Column();
		columnLogDescriptionForTable_calc = new com.borland.dx.dataset.Column();
		columnLogDescriptionForDetails_calc = new com.borland.dx.dataset.Column();
		columnContextLogsForTable_calc = new com.borland.dx.dataset.Column();
		columnContextLogsForDetails_calc = new com.borland.dx.dataset.Column();
		columnLogCorr_calc = new com.borland.dx.dataset.Column();
		columnAssocLogCorr_calc = new com.borland.dx.dataset.Column();
		columnAssocLogSysName_calc = new com.borland.dx.dataset.Column();
		columnLogInfoForDetails_calc = new com.borland.dx.dataset.Column();
		if (t.normal) t.normal(this,"set up the columns");
		// ------------
		// ROWID
		// ------------
		columnRowID.setColumnName("rowid");
		columnRowID.setCaption(NLS.makeDisplayText(NLSText.Arrival_Number_caption()));
		columnRowID.setServerColumnName("rowid");
		columnRowID.setDataType(com.borland.dx.dataset.Variant.INT);
		columnRowID.setSqlType(Types.INTEGER);
		columnRowID.setReadOnly(true);
		columnRowID.setEditable(false);
		columnRowID.setWidth(6);
		// Marks rowid as the column that identifies a row when changes are resolved. Its name must
		// match mRowIDColumn set in initialize.
		columnRowID.setRowId(true);
		// Preferred ordinals across this method fix the display order. Row ID is 0, time 1,
		// severity 2, the OK flag 3, description 4, node name 5, log source 6 and object name 7.
		// Correlator is 8, associated correlator 9, associated system name 10, associated system
		// ID 11, other parameters 12 and log ID 13.
		columnRowID.setPreferredOrdinal(0);
		columnRowID.setBackground(Color.lightGray);
		// ------------
		// VERSION NUMBER
		// ------------
		columnVersionNum.setColumnName("versionnumber");
		columnVersionNum.setServerColumnName("versionnumber");
		columnVersionNum.setDataType(com.borland.dx.dataset.Variant.INT);
		columnVersionNum.setSqlType(Types.INTEGER);
		columnVersionNum.setReadOnly(true);
		columnVersionNum.setEditable(false);
		columnVersionNum.setVisible(0);
		// ------------
		// MetaSwitch ID
		// ------------
		columnMetaSwitchID.setColumnName("metaswitchid");
		columnMetaSwitchID.setDataType(com.borland.dx.dataset.Variant.INT);
		columnMetaSwitchID.setDefault("");
		columnMetaSwitchID.setReadOnly(true);
		columnMetaSwitchID.setEditable(false);
		columnMetaSwitchID.setVisible(0);
		columnMetaSwitchID.setServerColumnName("metaswitchid");
		columnMetaSwitchID.setSqlType(Types.NULL);
		// ------------
		// MetaSwitch NAME
		// ------------
		columnMetaSwitchName.setCalcType(1);
		columnMetaSwitchName.setCaption(NLS.makeDisplayText(NLSText.Node_column_caption()));
		columnMetaSwitchName.setColumnName("metaswitchname");
		columnMetaSwitchName.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnMetaSwitchName.setDefault("");
		columnMetaSwitchName.setPreferredOrdinal(5);
		columnMetaSwitchName.setSqlType(Types.NULL);
		columnMetaSwitchName.setEditable(false);
		// ------------
		// LOG SOURCE ID
		// ------------
		columnLogSourceID.setColumnName("logsourceid");
		columnLogSourceID.setDataType(com.borland.dx.dataset.Variant.INT);
		columnLogSourceID.setDefault("");
		columnLogSourceID.setReadOnly(true);
		columnLogSourceID.setEditable(false);
		columnLogSourceID.setVisible(0);
		columnLogSourceID.setServerColumnName("logsourceid");
		columnLogSourceID.setSqlType(Types.NULL);
		// ------------
		// LOG SOURCE NAME
		// ------------
		columnLogSourceName.setCalcType(1);
		columnLogSourceName.setCaption(NLS.makeDisplayText(NLSText.Log_source_column_caption()));
		columnLogSourceName.setColumnName("logsource");
		columnLogSourceName.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnLogSourceName.setDefault("");
		columnLogSourceName.setPreferredOrdinal(6);
		columnLogSourceName.setSqlType(Types.NULL);
		columnLogSourceName.setEditable(false);
		// ------------
		// LOWER LOG CORRELATOR
		// ------------
		columnLowerSeqNum.setColumnName("lowerlogcorrelator");
		columnLowerSeqNum.setDataType(com.borland.dx.dataset.Variant.INT);
		columnLowerSeqNum.setReadOnly(true);
		columnLowerSeqNum.setEditable(false);
		columnLowerSeqNum.setVisible(0);
		columnLowerSeqNum.setServerColumnName("lowerlogcorrelator");
		columnLowerSeqNum.setSqlType(Types.NULL);
		// ------------
		// UPPER SEQUENCE NUM
		// ------------
		columnUpperSeqNum.setColumnName("uppersequencenumber");
		columnUpperSeqNum.setDataType(com.borland.dx.dataset.Variant.INT);
		columnUpperSeqNum.setReadOnly(true);
		columnUpperSeqNum.setEditable(false);
		columnUpperSeqNum.setVisible(0);
		columnUpperSeqNum.setServerColumnName("uppersequencenumber");
		columnUpperSeqNum.setSqlType(Types.NULL);
		// ------------
		// LOWER SEQUENCE NUM
		// ------------
		columnLowerLogCorr.setColumnName("lowersequencenumber");
		columnLowerLogCorr.setDataType(com.borland.dx.dataset.Variant.INT);
		columnLowerLogCorr.setReadOnly(true);
		columnLowerLogCorr.setEditable(false);
		columnLowerLogCorr.setVisible(0);
		columnLowerLogCorr.setServerColumnName("lowersequencenumber");
		columnLowerLogCorr.setSqlType(Types.NULL);
		// ------------
		// UPPER LOG CORRELATOR
		// ------------
		columnUpperLogCorr.setColumnName("upperlogcorrelator");
		columnUpperLogCorr.setDataType(com.borland.dx.dataset.Variant.INT);
		columnUpperLogCorr.setReadOnly(true);
		columnUpperLogCorr.setEditable(false);
		columnUpperLogCorr.setVisible(0);
		columnUpperLogCorr.setServerColumnName("upperlogcorrelator");
		columnUpperLogCorr.setSqlType(Types.NULL);
		// ------------
		// LOWER ASSOCIATED LOG CORRELATOR
		// ------------
		columnLowerAssocLogCorr.setColumnName("lowerassoclogcorrelator");
		columnLowerAssocLogCorr.setDataType(com.borland.dx.dataset.Variant.INT);
		columnLowerAssocLogCorr.setReadOnly(true);
		columnLowerAssocLogCorr.setEditable(false);
		columnLowerAssocLogCorr.setVisible(0);
		columnLowerAssocLogCorr.setServerColumnName("lowerassoclogcorrelator");
		columnLowerAssocLogCorr.setSqlType(Types.NULL);
		// ------------
		// UPPER ASSOCIATED LOG CORRELATOR
		// ------------
		columnUpperAssocLogCorr.setColumnName("upperassoclogcorrelator");
		columnUpperAssocLogCorr.setDataType(com.borland.dx.dataset.Variant.INT);
		columnUpperAssocLogCorr.setReadOnly(true);
		columnUpperAssocLogCorr.setEditable(false);
		columnUpperAssocLogCorr.setVisible(0);
		columnUpperAssocLogCorr.setServerColumnName("upperassoclogcorrelator");
		columnUpperAssocLogCorr.setSqlType(Types.NULL);
		// ------------
		// ASSOCIATED LOG SYSTEM ID
		// ------------
		columnAssocLogSysId.setColumnName("assoclogsysid");
		columnAssocLogSysId.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnAssocLogSysId.setPreferredOrdinal(11);
		columnAssocLogSysId.setReadOnly(true);
		columnAssocLogSysId.setEditable(false);
		columnAssocLogSysId.setCaption(NLS.makeDisplayText(NLSText.Associated_log_System_Id()));
		columnAssocLogSysId.setServerColumnName("assoclogsysid");
		columnAssocLogSysId.setWidth(14);
		columnAssocLogSysId.setSqlType(Types.NULL);
		columnAssocLogSysId.setVisible(0);
		// ------------
		// TIME OF LOG
		// ------------
		columnTimeOfLog.setResolvable(false);
		columnTimeOfLog.setColumnName("timeoflog");
		columnTimeOfLog.setDataType(com.borland.dx.dataset.Variant.TIMESTAMP);
		columnTimeOfLog.setReadOnly(true);
		columnTimeOfLog.setEditable(false);
		columnTimeOfLog.setVisible(0);
		columnTimeOfLog.setServerColumnName("timeoflog");
		columnTimeOfLog.setSqlType(Types.TIMESTAMP);
		// ------------
		// NUMBER OF CONTEXT LOGGING VALUES
		// ------------
		columnNumContextLogs.setColumnName("numberofcontextloggingvalues");
		columnNumContextLogs.setServerColumnName("numberofcontextloggingvalues");
		columnNumContextLogs.setDataType(com.borland.dx.dataset.Variant.SHORT);
		columnNumContextLogs.setSqlType(Types.SMALLINT);
		columnNumContextLogs.setReadOnly(true);
		columnNumContextLogs.setEditable(false);
		columnNumContextLogs.setVisible(0);
		// ------------
		// TYPE OF LOG
		// ------------
		columnLogType.setColumnName("logtype");
		columnLogType.setServerColumnName("logtype");
		columnLogType.setDataType(com.borland.dx.dataset.Variant.SHORT);
		columnLogType.setSqlType(Types.SMALLINT);
		columnLogType.setReadOnly(true);
		columnLogType.setEditable(false);
		columnLogType.setCaption(NLS.makeDisplayText(NLSText.Log_type_column_caption()));
		columnLogType.setVisible(0);
		// ------------
		/// SEVERITY
		// ------------
		columnSeverityLevel.setColumnName("severitylevel");
		columnSeverityLevel.setServerColumnName("severitylevel");
		columnSeverityLevel.setDataType(com.borland.dx.dataset.Variant.SHORT);
		columnSeverityLevel.setSqlType(Types.SMALLINT);
		columnSeverityLevel.setReadOnly(true);
		columnSeverityLevel.setEditable(false);
		columnSeverityLevel.setCaption(NLS.makeDisplayText(NLSText.Severity_column_caption()));
		columnSeverityLevel.setWidth(6);
		columnSeverityLevel.setPreferredOrdinal(2);
		// ------------
		// LOG_ID
		// ------------
		columnLogID.setColumnName("logid");
		columnLogID.setServerColumnName("logid");
		columnLogID.setDataType(com.borland.dx.dataset.Variant.INT);
		columnLogID.setSqlType(Types.INTEGER);
		columnLogID.setReadOnly(true);
		columnLogID.setEditable(false);
		columnLogID.setVisible(0);
		// ------------
		// SUBCODE
		// ------------
		columnSubcode.setColumnName("subcode");
		columnSubcode.setServerColumnName("subcode");
		columnSubcode.setDataType(com.borland.dx.dataset.Variant.INT);
		columnSubcode.setSqlType(Types.INTEGER);
		columnSubcode.setReadOnly(true);
		columnSubcode.setEditable(false);
		columnSubcode.setCaption(NLS.makeDisplayText(NLSText.Subcode_column_caption()));
		columnSubcode.setVisible(0);
		// ------------
		// TRAIL ID
		// ------------
		columnTrailId.setColumnName("trailid");
		columnTrailId.setServerColumnName("trailid");
		columnTrailId.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnTrailId.setSqlType(Types.VARCHAR);
		columnTrailId.setReadOnly(true);
		columnTrailId.setEditable(false);
		columnTrailId.setCaption(NLS.makeDisplayText(NLSText.Subcode_column_caption()));
		columnTrailId.setVisible(0);
		// ------------
		// CONTEXT LOGS
		// ------------
		columnContextLogs.setColumnName("combinedcontextlogs");
		columnContextLogs.setServerColumnName("combinedcontextlogs");
		columnContextLogs.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnContextLogs.setSqlType(Types.VARCHAR);
		columnContextLogs.setReadOnly(true);
		columnContextLogs.setEditable(false);
		columnContextLogs.setVisible(0);
		// ------------
		// PARAM 1
		// ------------
		columnParam1.setColumnName("parameter1");
		columnParam1.setServerColumnName("parameter1");
		columnParam1.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnParam1.setSqlType(Types.VARCHAR);
		columnParam1.setReadOnly(true);
		columnParam1.setEditable(false);
		columnParam1.setCaption(NLS.makeDisplayText(NLSText.Parameter_zs_column_caption("1")));
		columnParam1.setVisible(0);
		// ------------
		// PARAM 2
		// ------------
		columnParam2.setColumnName("parameter2");
		columnParam2.setServerColumnName("parameter2");
		columnParam2.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnParam2.setSqlType(Types.VARCHAR);
		columnParam2.setReadOnly(true);
		columnParam2.setEditable(false);
		columnParam2.setCaption(NLS.makeDisplayText(NLSText.Parameter_zs_column_caption("2")));
		columnParam2.setVisible(0);
		// ------------
		// PARAM 3
		// ------------
		columnParam3.setColumnName("parameter3");
		columnParam3.setServerColumnName("parameter3");
		columnParam3.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnParam3.setSqlType(Types.VARCHAR);
		columnParam3.setReadOnly(true);
		columnParam3.setEditable(false);
		columnParam3.setCaption(NLS.makeDisplayText(NLSText.Parameter_zs_column_caption("3")));
		columnParam3.setVisible(0);
		// ------------
		// PARAM 4+
		// ------------
		columnCombinedParams.setColumnName("combinedparameters");
		columnCombinedParams.setServerColumnName("combinedparameters");
		columnCombinedParams.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnCombinedParams.setSqlType(Types.VARCHAR);
		columnCombinedParams.setReadOnly(true);
		columnCombinedParams.setEditable(false);
		columnCombinedParams.setPreferredOrdinal(12);
		columnCombinedParams.setCaption(NLS.makeDisplayText(NLSText.Other_parameters_column_caption()));
		// ------------
		// CAUSE
		// ------------
		columnCause.setColumnName("alarmcause");
		columnCause.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnCause.setEditable(false);
		columnCause.setServerColumnName("alarmcause");
		columnCause.setSqlType(Types.VARCHAR);
		columnCause.setVisible(0);
		columnCause.setWidth(30);
		columnCause.setCaption(NLS.makeDisplayText(NLSText.Cause_column_caption()));
		// ------------
		// EFFECT
		// ------------
		columnEffect.setColumnName("alarmeffect");
		columnEffect.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnEffect.setEditable(false);
		columnEffect.setServerColumnName("alarmeffect");
		columnEffect.setSqlType(Types.VARCHAR);
		columnEffect.setVisible(0);
		columnEffect.setWidth(30);
		columnEffect.setCaption(NLS.makeDisplayText(NLSText.Effect_column_caption()));
		// ------------
		// ACTION
		// ------------
		columnAction.setColumnName("alarmaction");
		columnAction.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnAction.setEditable(false);
		columnAction.setServerColumnName("alarmaction");
		columnAction.setSqlType(Types.VARCHAR);
		columnAction.setVisible(0);
		columnAction.setWidth(30);
		columnAction.setCaption(NLS.makeDisplayText(NLSText.Action_column_caption()));
		// ------------
		// ALARM GROUP INT
		// ------------
		columnAlarmGroupInt.setColumnName("alarmgroupint");
		columnAlarmGroupInt.setServerColumnName("alarmgroupint");
		columnAlarmGroupInt.setDataType(com.borland.dx.dataset.Variant.INT);
		columnAlarmGroupInt.setSqlType(Types.INTEGER);
		columnAlarmGroupInt.setReadOnly(true);
		columnAlarmGroupInt.setEditable(false);
		columnAlarmGroupInt.setVisible(0);
		// ------------
		//	CAN BE DELETED
		// ------------
		columnCanBeDeleted.setColumnName("canbedeleted");
		columnCanBeDeleted.setServerColumnName("canbedeleted");
		// Held as a boolean, stored in the database as a character
		columnCanBeDeleted.setDataType(com.borland.dx.dataset.Variant.BOOLEAN);
		columnCanBeDeleted.setSqlType(Types.CHAR);
		// Coercion listeners convert between the boolean value and its "Y"/"N" string form.
		columnCanBeDeleted.addCoerceFromListener(new CoerceFromListener() {
			public void coerceFromColumn (StorageDataSet dataSet, com.borland.dx.dataset.Column column, Variant from, Variant to) {
				try {
					// True is written as "Y" and false as "N". These are the two values the
					// reverse listener tells apart, so a boolean read back from the database comes
					// out unchanged.
					to.setString(from.getBoolean() ? "Y": "N");
				} catch (Exception ex) {
					// The listeners log through t, which the anonymous classes capture from
					// setupColumns.
					if (t.error) t.error(this,"coerceFromColumn: Exception="+ex);
				}
			}
		});
		columnCanBeDeleted.addCoerceToListener(new CoerceToListener() {
			public void coerceToColumn (StorageDataSet dataSet, com.borland.dx.dataset.Column column, Variant from, Variant to) {
				try {
					// Only the exact string "Y" becomes true. "N", lower-case "y", a blank or any
					// other text becomes false. If reading the string throws, the exception is
					// logged and the target value is left unset.
					to.setBoolean(from.getString().equals("Y"));
				} catch (Exception ex) {
					if (t.error) t.error(this,"coerceToColumn: Exception="+ex);
				}
			}
		});
		columnCanBeDeleted.setCaption(NLS.makeDisplayText(NLSText.OK_column_caption()));
		columnCanBeDeleted.setPreferredOrdinal(3);
		columnCanBeDeleted.setWidth(4);
		columnCanBeDeleted.setEditable(false);
		// ------------
		// USER COMMENT
		// ------------
		columnUserComment.setColumnName("usercomment");
		columnUserComment.setServerColumnName("usercomment");
		columnUserComment.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnUserComment.setSqlType(Types.VARCHAR);
		columnUserComment.setPreferredOrdinal(14);
		columnUserComment.setCaption(NLS.makeDisplayText(NLSText.User_comment_column_caption()));		
		
		// The calculated time column is not resolved to the database.
		columnTimeOfLog_calc.setResolvable(false);
		// ------------
		// TIME OF LOG CALCULATED
		// ------------
		columnTimeOfLog_calc.setCalcType(1);
		columnTimeOfLog_calc.setColumnName("timeoflogcalc");
		columnTimeOfLog_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnTimeOfLog_calc.setSqlType(Types.TIMESTAMP);
		columnTimeOfLog_calc.setReadOnly(true);
		columnTimeOfLog_calc.setEditable(false);
		// This is what will be used instead of the invisible timestamp column.
		columnTimeOfLog_calc.setCaption(NLS.makeDisplayText(NLSText.Time_of_log_column_caption()));
		columnTimeOfLog_calc.setWidth(16);
		columnTimeOfLog_calc.setPreferredOrdinal(1);
		// ------------
		// LOG CORRELATOR
		// ------------
		columnLogCorr_calc.setCalcType(1);
		columnLogCorr_calc.setCaption(NLS.makeDisplayText(NLSText.Correlator_column_caption()));
		columnLogCorr_calc.setColumnName("log_corr_calc");
		columnLogCorr_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnLogCorr_calc.setPreferredOrdinal(8);
		columnLogCorr_calc.setEditable(false);
		// This column is calculated, not resolvable and bound to no table, so its value is never
		// written back to the database.
		columnLogCorr_calc.setResolvable(false);
		columnLogCorr_calc.setTableName("");
		columnLogCorr_calc.setVisible(1);
		columnLogCorr_calc.setWidth(14);
		columnLogCorr_calc.setSqlType(Types.NULL);
		// ------------
		// ASSOCIATED LOG CORRELATOR
		// ------------
		columnAssocLogCorr_calc.setCalcType(1);
		columnAssocLogCorr_calc.setCaption(NLS.makeDisplayText(NLSText.Associated_correlator_column_caption()));
		columnAssocLogCorr_calc.setColumnName("assoclogcorrcalc");
		columnAssocLogCorr_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnAssocLogCorr_calc.setPreferredOrdinal(9);
		columnAssocLogCorr_calc.setEditable(false);
		columnAssocLogCorr_calc.setResolvable(false);
		columnAssocLogCorr_calc.setTableName("");
		columnAssocLogCorr_calc.setVisible(1);
		columnAssocLogCorr_calc.setWidth(14);
		columnAssocLogCorr_calc.setSqlType(Types.NULL);
		// ------------
		// ASSOCIATED LOG SYSTEM NAME
		// ------------
		columnAssocLogSysName_calc.setCalcType(1);
		columnAssocLogSysName_calc.setCaption(NLS.makeDisplayText(NLSText.Associated_log_MetaSwitch_name()));
		columnAssocLogSysName_calc.setColumnName("assoclogsysidcalc");
		columnAssocLogSysName_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnAssocLogSysName_calc.setPreferredOrdinal(10);
		columnAssocLogSysName_calc.setEditable(false);
		columnAssocLogSysName_calc.setResolvable(false);
		columnAssocLogSysName_calc.setTableName("");
		columnAssocLogSysName_calc.setVisible(1);
		columnAssocLogSysName_calc.setWidth(14);
		columnAssocLogSysName_calc.setSqlType(Types.NULL);
		// ------------
		//	Logdescription FOR TABLE
		// ------------
		columnLogDescriptionForTable_calc.setCalcType(1);
		columnLogDescriptionForTable_calc.setCaption(NLS.makeDisplayText(NLSText.Description_column_caption()));
		columnLogDescriptionForTable_calc.setColumnName("logdescription_fortable");
		columnLogDescriptionForTable_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnLogDescriptionForTable_calc.setPreferredOrdinal(4);
		columnLogDescriptionForTable_calc.setEditable(false);
		columnLogDescriptionForTable_calc.setResolvable(false);
		columnLogDescriptionForTable_calc.setTableName("");
		columnLogDescriptionForTable_calc.setVisible(1);
		columnLogDescriptionForTable_calc.setWidth(28);	
		columnLogDescriptionForTable_calc.setSqlType(Types.NULL);	
		
		// ------------
		//	Logdescription FOR DETAILS
		// ------------
		columnLogDescriptionForDetails_calc.setCalcType(1);
		// Both description columns share one caption. This one holds the full text; the table
		// column holds the shortened form.
		columnLogDescriptionForDetails_calc.setCaption(NLS.makeDisplayText(NLSText.Description_column_caption()));
		columnLogDescriptionForDetails_calc.setColumnName("logdescription_fordetails");
		columnLogDescriptionForDetails_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnLogDescriptionForDetails_calc.setEditable(false);
		columnLogDescriptionForDetails_calc.setResolvable(false);
		columnLogDescriptionForDetails_calc.setTableName("");
		columnLogDescriptionForDetails_calc.setVisible(0);
		columnLogDescriptionForDetails_calc.setWidth(30);		
		columnLogDescriptionForDetails_calc.setSqlType(Types.NULL);	
		// ------------
		//	Information to display within the "log details" dialog.
		// ------------
		columnLogInfoForDetails_calc.setCalcType(1);
		columnLogInfoForDetails_calc.setCaption("");
		columnLogInfoForDetails_calc.setColumnName("loginfo_fordetails");
		columnLogInfoForDetails_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnLogInfoForDetails_calc.setEditable(false);
		columnLogInfoForDetails_calc.setResolvable(false);
		columnLogInfoForDetails_calc.setTableName("");
		columnLogInfoForDetails_calc.setVisible(0);
		columnLogInfoForDetails_calc.setSqlType(Types.NULL);	
		// ------------
		//	Cause, effect, action
		// ------------
		columnCause_calc.setCalcType(1);
		columnCause_calc.setCaption(NLS.makeDisplayText(NLSText.Cause_column_caption()));
		// Cause, effect and action are written only for rows with a log ID, like the log ID
		// column.
		columnCause_calc.setColumnName("alarmcausecalc");
		columnCause_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnCause_calc.setEditable(false);
		columnCause_calc.setResolvable(false);
		columnCause_calc.setTableName("");
		columnCause_calc.setVisible(0);
		columnCause_calc.setWidth(30);
		columnCause_calc.setSqlType(Types.NULL);	
		// ------------
		columnEffect_calc.setCalcType(1);
		columnEffect_calc.setCaption(NLS.makeDisplayText(NLSText.Effect_column_caption()));
		columnEffect_calc.setColumnName("alarmeffectcalc");
		columnEffect_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnEffect_calc.setEditable(false);
		columnEffect_calc.setResolvable(false);
		columnEffect_calc.setTableName("");
		columnEffect_calc.setVisible(0);
		columnEffect_calc.setWidth(30);
		columnEffect_calc.setSqlType(Types.NULL);	
		// ------------
		columnAction_calc.setCalcType(1);
		columnAction_calc.setCaption(NLS.makeDisplayText(NLSText.Action_column_caption()));
		columnAction_calc.setColumnName("alarmactioncalc");
		columnAction_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnAction_calc.setEditable(false);
		columnAction_calc.setResolvable(false);
		columnAction_calc.setTableName("");
		columnAction_calc.setVisible(0);
		columnAction_calc.setWidth(30);
		columnAction_calc.setSqlType(Types.NULL);
		// ------------
		//	Log identifier
		// ------------
		columnLogID_calc.setCalcType(1);
		columnLogID_calc.setCaption(NLS.makeDisplayText(NLSText.Log_ID_column_caption()));
		// calculateFields fills this only when the row has a log ID; otherwise it is left
		// unwritten.
		columnLogID_calc.setColumnName("calclogid");
		columnLogID_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnLogID_calc.setPreferredOrdinal(13);
		columnLogID_calc.setEditable(false);
		columnLogID_calc.setResolvable(false);
		columnLogID_calc.setSqlType(Types.NULL);	
		// ------------
		// Context logs for the table
		// ------------
		columnContextLogsForTable_calc.setCalcType(1);
		columnContextLogsForTable_calc.setCaption(NLS.makeDisplayText(NLSText.Context_column_caption()));
		columnContextLogsForTable_calc.setColumnName("combinedcontextlogs_fortable");
		columnContextLogsForTable_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnContextLogsForTable_calc.setPreferredOrdinal(14);
		columnContextLogsForTable_calc.setEditable(false);
		// Although bound to the log table with a server column name, this calculated column is not
		// resolvable, so its value is never written back.
		columnContextLogsForTable_calc.setTableName("logtable");
		columnContextLogsForTable_calc.setServerColumnName("combinedcontextlogs_fortable");
		columnContextLogsForTable_calc.setSqlType(Types.VARCHAR);
		columnContextLogsForTable_calc.setWidth(20);
		columnContextLogsForTable_calc.setResolvable(false);
		columnContextLogsForTable_calc.setVisible(0);
		// ------------
		// Context logs for the "details dialog"
		// ------------
		columnContextLogsForDetails_calc.setCalcType(1);
		columnContextLogsForDetails_calc.setCaption(NLS.makeDisplayText(NLSText.Context_column_caption()));
		columnContextLogsForDetails_calc.setColumnName("combinedcontextlogs_fordetails");
		columnContextLogsForDetails_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnContextLogsForDetails_calc.setEditable(false);
		// As with the table form, this column is calculated, bound to the log table, and marked
		// not resolvable below, so it is never written back.
		columnContextLogsForDetails_calc.setTableName("logtable");
		columnContextLogsForDetails_calc.setServerColumnName("combinedcontextlogs_fordetails");
		columnContextLogsForDetails_calc.setSqlType(Types.VARCHAR);
		columnContextLogsForDetails_calc.setVisible(0);
		columnContextLogsForDetails_calc.setResolvable(false);
		// ------------
		/// OBJECTNAME
		// ------------
		columnObjectName.setCaption(NLS.makeDisplayText(NLSText.Object_name_caption()));
		columnObjectName.setColumnName("objectname");
		columnObjectName.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnObjectName.setEditable(false);
		columnObjectName.setTableName("logtable");
		columnObjectName.setServerColumnName("objectname");
		columnObjectName.setSqlType(Types.VARCHAR);
		columnObjectName.setWidth(25);
		columnObjectName.setVisible(1);
		columnObjectName.setPreferredOrdinal(7);
		// ------------
		/// Secondary objects
		// ------------
		columnSecondaryObjectNames.setCaption(NLS.makeDisplayText(NLSText.Secondary_object_names_caption()));
		columnSecondaryObjectNames.setColumnName("secondaryobjectnames");
		columnSecondaryObjectNames.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnSecondaryObjectNames.setEditable(false);
		columnSecondaryObjectNames.setTableName("logtable");
		columnSecondaryObjectNames.setServerColumnName("secondaryobjectnames");
		columnSecondaryObjectNames.setSqlType(Types.VARCHAR);
    	columnSecondaryObjectNames.setVisible(0);
		// ------------
		// INUSEBYALARM
		// ------------
		columnInUseByAlarm.setColumnName("inusebyalarm");
		columnInUseByAlarm.setServerColumnName("inusebyalarm");
		columnInUseByAlarm.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnInUseByAlarm.setReadOnly(true);
		columnInUseByAlarm.setEditable(false);
		columnInUseByAlarm.setVisible(0);
		// ------------
		// SUPPRESSED
		// ------------
		columnSuppressed.setColumnName("suppressed");
		columnSuppressed.setServerColumnName("suppressed");
		columnSuppressed.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnSuppressed.setReadOnly(true);
		columnSuppressed.setEditable(false);
		columnSuppressed.setVisible(0);
		// ------------
		// RULE_APPLIED
		// ------------
		columnRuleApplied.setColumnName("rule_applied");
		columnRuleApplied.setServerColumnName("rule_applied");
		columnRuleApplied.setDataType(com.borland.dx.dataset.Variant.STRING);
		columnRuleApplied.setReadOnly(true);
		columnRuleApplied.setEditable(false);
		columnRuleApplied.setVisible(0);
		// ------------
		/// SET ALL COLUMNS FOR THE TABLE
		// ------------
		setColumns(new Column[] {
			columnRowID,
			columnTimeOfLog,
			columnTimeOfLog_calc,
			columnSeverityLevel,
			columnCanBeDeleted,
			columnMetaSwitchID,
			columnLogDescriptionForTable_calc,
			columnVersionNum,
			columnMetaSwitchName,
			columnContextLogsForTable_calc,
			columnLogID_calc,
			columnNumContextLogs,
			columnLogCorr_calc,
			columnAssocLogCorr_calc,
			columnAssocLogSysName_calc,
			columnAssocLogSysId,
			columnSecondaryObjectNames,	
			columnLogType,
			columnLogID,
			columnSubcode,
			columnInUseByAlarm,
			columnContextLogs,
			columnParam1,
			columnParam2,
			columnParam3,
			columnCombinedParams,
			columnUserComment,
			columnCause,
			columnEffect,
			columnAction,
			columnAlarmGroupInt,
			columnCause_calc,
			columnEffect_calc,
			columnAction_calc,
			columnLogDescriptionForDetails_calc,
			columnContextLogsForDetails_calc,
			columnLogSourceID,
			columnLogSourceName,
			columnUpperLogCorr,
			columnLowerLogCorr,
			columnUpperSeqNum,
			columnLowerSeqNum,
			columnUpperAssocLogCorr,
			columnLowerAssocLogCorr,
			columnObjectName,
			columnLogInfoForDetails_calc,
			columnSuppressed,
			columnRuleApplied,
			columnTrailId,
		});
	}
	/**
	* Set the hasBeenEdited flag.  The idea behind this is that the table
	* contains data which the user has tweaked.  You can discard the table unless you've tweaked it.
	* @param hasBeenEdited Set to true if the data has been edited and shouldn't be discarded.
	*/
	public void setHasBeenEdited (boolean hasBeenEdited) {
		mTableHasBeenEdited = hasBeenEdited;
	}
	/**
	* Get the hasBeenEdited flag.
	* @return true if the data has been edited and the data shouldn't be discarded.
	*/
	public boolean getHasBeenEdited () {
		return mTableHasBeenEdited;
	}
}
