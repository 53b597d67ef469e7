package dcl.vpems.gui;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.ReadRow;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;
import com.borland.jb.util.ExceptionChain;

import dcl.vpems.secorba.EventTypeValue;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.LogUtilities;

import java.util.HashSet;
import java.util.TooManyListenersException;

import javax.swing.SwingUtilities;

import org.postgresql.util.PSQLException;

/**
 * Query data set that queries the database to get alarms.
 */

public class AlarmQueryDataSet extends SuperQueryDataSet {

    /**
     * Trace objects.
     */
    private static final TraceClass traceClass = new TraceClass(AlarmQueryDataSet.class);
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tGetDefaultQueryString = traceClass.tFunction("getDefaultQueryString");
    private static final TFunction tPerformCaptionUpdate = traceClass.tFunction("performCaptionUpdate");
    private static final TFunction tGetIdleStatus = traceClass.tFunction("getIdleStatus");
    private static final TFunction tCalculateFields = traceClass.tFunction("calculateFields");
    private static final TFunction tSetVisibilityOfObjectIDColumns = traceClass.tFunction("setVisibilityOfObjectIDColumns");
    private static final TFunction tSetVisibilityOfNodeColumn = traceClass.tFunction("setVisibilityOfNodeColumn");
    private static final TFunction tDataPosted = traceClass.tFunction("dataPosted");
    private static final TFunction tSetupColumns = traceClass.tFunction("setupColumns");
    private static final TFunction tSetHasBeenEdited = traceClass.tFunction("setHasBeenEdited");
    private static final TFunction tGetHasBeenEdited = traceClass.tFunction("getHasBeenEdited");
    private static final TFunction tPerformQuery = traceClass.tFunction("performQuery");
    private static final TFunction tMarkAlarmsAckd = traceClass.tFunction("markAlarmsAckd");
    private static final TFunction tMarkAlarmsUnAckd = traceClass.tFunction("markAlarmsUnAckd");
    private static final TFunction tMarkAlarmsDeleted = traceClass.tFunction("markAlarmsDeleted");
    private static final TFunction tMarkAlarmsUndeleted = traceClass.tFunction("markAlarmsUndeleted");
    private static final TFunction tRefreshNewCounts = traceClass.tFunction("refreshNewCounts");
    private static final TFunction tGetTotalAlarmCounts = traceClass.tFunction("getTotalAlarmCounts");
    private static final TFunction tGetNewFilteredAlarmCounts = traceClass.tFunction("getNewFilteredAlarmCounts");
    private static final TFunction tGetNewFilteredClearCounts = traceClass.tFunction("getNewFilteredClearCounts");
    private static final TFunction tGetNewHighestFilteredSeverity = traceClass.tFunction("getNewHighestFilteredSeverity");
    private static final TFunction tDoRefreshNewCounts = traceClass.tFunction("doRefreshNewCounts");
    private static final TFunction tGetNLSDefaultSevString = traceClass.tFunction("getNLSDefaultSevString");
    private static final TFunction tDeleteRowsOnAnotherThread = traceClass.tFunction("deleteRowsOnAnotherThread");

    /**
     * Column defined for this data set.
     */

    private Column columnAlarmRowID;

    private Column columnAlarmType;

    private Column columnAlarmFaultGroup;

    private Column columnAcknowledged;

    private Column columnMetaSwitchName;

    private Column columnGroup;

    private Column columnGroupInt;

    private Column columnDisplayName;

    private Column columnLogID;

    private Column columnSummary;

    private Column columnParam1;

    private Column columnParam2;

    private Column columnParam3;

    private Column columnCombinedParams;

    private Column columnCleared;

    private Column columnAlarmOrEvent;

    private Column columnDeleted;

    private Column columnLastOccurrence;

    private Column columnSeverity;

    private Column columnVersion;

    private Column columnEquipmentType;

    private Column columnEquipmentIP;

    private Column columnAssocLogID;

    private Column columnAssocParam1;

    private Column columnAssocParam2;

    private Column columnAssocParam3;

    private Column columnAssocCombinedParams;

    private Column columnUpperLogCorr;

    private Column columnLowerLogCorr;

    private Column columnUpperAssocLogCorr;

    private Column columnLowerAssocLogCorr;

    private Column columnAssocLogSysId;

    private Column columnRunNumber;

    private Column columnElementName;

    private Column columnAlarmIdentifier;

    private Column columnCause;

    private Column columnEffect;

    private Column columnAction;

    private Column columnAlarmedOnAllCFSs;

    private Column columnEquipmentID;

    private Column columnPrimaryOID;

    private Column columnSourceID;

    private Column columnDisplayType;

    private Column columnDisplayPath;

    private Column columnAddInfo;

    private Column columnLocation;

    private Column columnAlarmEvents;

    private Column columnAlarmResetTimestamp;

    private Column columnFaultMonLevel;

    private Column columnExtraInfo;

    private Column columnColumnName;

    private Column columnMetaSwitchName_calc;

    private Column columnAcknowledged_calc;

    private Column columnStatus_calc;

    private Column columnGroup_calc;

    private Column columnDisplayName_calc;

    private Column columnLastOccurrence_calc;

    private Column columnSeverity_calc;

    private Column columnCause_calc;

    private Column columnEffect_calc;

    private Column columnAction_calc;

    private Column columnAssocDes_calc;

    private Column columnAlarmType_calc;

    private Column columnAlarmFaultGroup_calc;

    /**
     * Data set used for getting the summary counts.
     */
    private QueryDataSet mSummaryQueryDataSet = null;

    /**
     * Last row id when the alarms were refreshed.
     */
    private int mLastRefreshMaxRowID;

    /**
     * Total number of non-deleted alarms up to the last refreshed row id.
     */
    private int mTotalAlarmsCount;

    /**
     * Object for controlling access to the summary query data set.
     */
    private Object mDataLock = new Object();

    /**
     * The number of new alarms that were received that match the filters.
     */
    private int mNewFilteredAlarmCount;

    /**
     * The number of new alarms that were received that were marked as clears.
     */
    private int mNewFilteredClearCount;

    /**
     * The highest severity of the alarms received that matche the filter, but
     * didn't include the clears.
     */
    private int mNewHighestFilteredSeverity;

    /**
     * Value of the statistics alarm state.
     */
    public static final int STATISTICS_ALARM_STATE = 4;

    /**
     * A boolean to indicate whether suppressed alarms should be shown. This
     * value is given to the initialize method.
     */
    private boolean mShowSuppressed = false;

    /**
     * A boolean to indicate whether per element/per state alarms should be
     * shown. This value is given to the initialize method.
     */
    private boolean mShowAlarmedOnAllCFSs = false;

    /**
     * Default list of columns that are returned in the result sets.
     */
    protected String mDefaultQueryColumns = " alarmrowid, acknowledged, alarmorevent, cleared, "
                                                    + "logid, summary, displayname, alarmgroup, "
                                                    + "objectdisplayname, timeofalarm, alarmseveritylevel, alarm_type, alarmfaultgroup ";

    /**
     * Initialize the query data set.
     * 
     * @param logDatabase
     *            The database connection object for the application.
     * @param listener
     *            the object to call when performing a query.
     * @param reconnecting
     *            If you are reconnecting to the database (i.e. this is not
     *            first time connecting).
     * @param showSuppressed
     *            if suppressed alarms should be shown
     * @param showAlarmedOnAllCFSs
     *            if per element/per state alarms should be shown
     */
    public void initialize(Database logDatabase, QueryDataSetListener listener, boolean reconnecting,
                    boolean showSuppressed, boolean showAlarmedOnAllCFSs) throws Exception {
        TFunction t = tInitialize;

        // These base-class fields are assigned before super.initialize so they already hold these
        // values while it runs. mRowIDColumn names the column that setupColumns marks with
        // setRowId.
        mDefaultIndex = "alarmseveritylevel";
        mRowIDColumn = "alarmrowid";

        // getDefaultQueryString reads these flags, so they are set before super.initialize.
        mShowSuppressed = showSuppressed;
        mShowAlarmedOnAllCFSs = showAlarmedOnAllCFSs;

        super.initialize(logDatabase, listener, reconnecting);

        setTableName("alarmstable");

        synchronized (mDataLock) {
            // A new summary data set is made on every call, reconnects included, and it stays null
            // until this line. performQuery and the refresh thread touch it only while holding
            // mDataLock, so it is assigned under the same lock.
            mSummaryQueryDataSet = new QueryDataSet();
        }
    }

    /**
     * Get the default query string.
     */
    @Override
    protected String getDefaultQueryString() {
        TFunction t = tGetDefaultQueryString;

        // Upper bound set by performQuery. Rows above it are not loaded here; doRefreshNewCounts
        // counts them with alarmrowid > the same value. Only the FROM and WHERE part is returned,
        // starting with a space. Example with both flags false and bound 500: " FROM alarmstable
        // WHERE ( alarmrowid <= 500 ) AND ( deleted =  'N' ) AND ( alarmedonallcfss =  'N' )".
        String alarmQueryString = " FROM alarmstable WHERE ( alarmrowid <= " + mLastRefreshMaxRowID + " )";

        // Check if we need to filter out the suppressed alarms.
        if (mShowSuppressed == false) {
            if (t.debug) t.debug(this, "Adding clause to filter out suppressed alarms.");

            // Suppressed alarms are hidden through the deleted column: only rows with deleted =
            // 'N' remain.
            alarmQueryString += " AND ( deleted =  'N' )";
        }

        // Check if we need to filter out the per element alarms.
        if (mShowAlarmedOnAllCFSs == false) {
            if (t.debug) t.debug(this, "Adding clause to filter out per element alarms.");

            alarmQueryString += " AND ( alarmedonallcfss =  'N' )";
        }

        return alarmQueryString;
    }

    /**
     * Perform the caption update for this table.
     */
    @Override
    protected void performCaptionUpdate() {
        TFunction t = tPerformCaptionUpdate;

        // Only the Last Occurrence caption depends on mLocalTime. The sort label is refreshed
        // afterwards so it picks up the new caption text.
        if (mLocalTime) {
            if (t.debug) t.debug(this, "Set time column caption to local time");

            // Make the caption for the local time.
            columnLastOccurrence_calc.setCaption(NLS.makeDisplayText(NLSText
                            .Last_Occurrence_column_caption_local_time()));
        } else {
            if (t.debug) t.debug(this, "Set time column caption to UTC");

            // Make the caption for the UTC time.
            columnLastOccurrence_calc.setCaption(NLS.makeDisplayText(NLSText.Last_Occurrence_column_caption()));
        }

        // This will update the sort label with the correct text.  The
        // text may be different if the time format was changed.
        mListener.updateSortLabel();
    }

    /**
     * Gets the current status of this data set when in the idle state.
     * 
     * @return the current status of this data set when in the idle state.
     */
    @Override
    protected String getIdleStatus() {
        TFunction t = tGetIdleStatus;

        // The result stays an empty string unless a listener exists and its view is open.
        String result = "";

        // Only display the status if there is a listener with an open view.
        if (mListener != null) {
            DataSetView dataSetView = mListener.getDataSetView();
            if (dataSetView.isOpen() == true) {
                if (t.debug) t.debug(this, "Data set view open");

                // Check if we have multiple loaded alarms.
                if (mTotalAlarmsCount >= 2) {
                    // mTotalAlarmsCount is the non-deleted total from performQuery, while the view
                    // row count is what passes the current filter. Example: a total of 120 with 37
                    // rows in the view gives the multiple-alarms text with "120" and "37".
                    if (t.debug) t.debug(this, "Multiple alarms, getting idle status");

                    // Get our current row count.
                    int count = dataSetView.getRowCount();

                    // The string for the multiple alarms case.
                    result = NLS.makeDisplayText(NLSText.zs_alarms__zs_matching_filter_(Integer
                                    .toString(mTotalAlarmsCount), Integer.toString(count)));
                } else
                // Check if we have a single loaded alarm.
                if (mTotalAlarmsCount == 1) {
                    if (t.debug) t.debug(this, "One alarm, getting idle status");

                    // Get our current row count.
                    int count = dataSetView.getRowCount();

                    // The string for the single alarm case.
                    result = NLS.makeDisplayText(NLSText.one_alarm__zs_matching_filter_(Integer.toString(count)));
                } else {
                    // A total of zero shows "0" for both numbers without asking the view for its
                    // row count.
                    if (t.debug) t.debug(this, "No alarms");

                    // The string for the zero alarm case.
                    result = NLS.makeDisplayText(NLSText.zs_alarms__zs_matching_filter_("0", "0"));
                }
            }
        }

        return result;
    }

    /**
     * Calculate the values for the calculated fields.
     * 
     * @param changedRow
     *            The row of data that has been changed.
     * @param calcRow
     *            The row of data where the calculated values should be stored.
     * @param isPosted
     *            A boolean value that indicates if the row has being posted to
     *            the database.
     */
    @Override
    protected void calculateFields(ReadRow changedRow, DataRow calcRow, boolean isPosted) {
        TFunction t = tCalculateFields;

        // Every failure here is caught and traced, so one bad row never stops the load. Calculated
        // columns not set yet keep their defaults.
        try {
            // Increase the number of times we have performed the
            // calculations for a row.
            mCalculatedFieldCount++;

            // Save the current system time on the last load action.
            mTimeOfLastLoadAction = System.currentTimeMillis();

            // The counter and the load timestamp are updated before any column is read, so rows
            // that throw below are still counted.
            if (t.debug) t.debug(this, "Calculating fields: isPosted=" + isPosted);

            // Get the time of the alarm as a string, putting it into
            // the calculated column.
            String timeString = LogUtilities.getDisplayTimestamp(changedRow, true, "timeofalarm");
            // Column names passed to calcRow must match the setColumnName values in setupColumns.
            calcRow.setString("timeofalarmcalc", timeString);

            // Set the node name in the calculated row.
            String nodeName = changedRow.getString("displayname");

            // Do some sanity checks on this name.
            nodeName = NLS.makeDisplayText(nodeName);

            // Check if this node exists.
            MetaSwitchListForLogs.getMetaSwitchListForLogs().nodeExists(nodeName);

            calcRow.setString("displaynamecalc", nodeName);

            // Determine if the alarm has been acknowledged.
            String ackd = changedRow.getString("acknowledged");
            // Only an exact "Y" counts as acknowledged; any other text shows as N.
            if (ackd.equals("Y")) {
                if (t.debug) t.debug(this, "Acknowledged - Y");
                ackd = NLSText.Y();
            } else {
                if (t.debug) t.debug(this, "Acknowledged - N");
                ackd = NLSText.N();
            }
            calcRow.setString("acknowledgedcalc", NLS.makeDisplayText(ackd));

            // Determine the status of this alarm.
            String cleared = changedRow.getString("cleared");
            int alarmOrEvent = changedRow.getInt("alarmorevent");
            String alarmStatus;
            // Cleared takes precedence over alarmorevent, so a cleared event shows as Cleared.
            // alarmorevent 1 is an alarm, 2 is an event, and any other value shows as Unknown.
            if (cleared.equals("Y")) {
                if (t.debug) t.debug(this, "Cleared - Y");
                alarmStatus = NLSText.Cleared_value_option();
            } else if (alarmOrEvent == 1) {
                if (t.debug) t.debug(this, "Alarm");
                alarmStatus = NLSText.Active_value_option();
            } else if (alarmOrEvent == 2) {
                if (t.debug) t.debug(this, "Event");
                alarmStatus = NLSText.Event_value_option();
            } else {
                if (t.debug) t.debug(this, "Unknown");
                alarmStatus = NLSText.Unknown_value_option();
            }
            calcRow.setString("statuscalc", NLS.makeDisplayText(alarmStatus));

            // Set the alarm group. This value shouldn't have to be
            // translated, but the string should be verified.
            calcRow.setString("alarmgroupcalc", NLS.makeDisplayText(changedRow.getString("alarmgroup")));

            // Set the object display name. This value shouldn't have to be
            // translated, but the string should be verified.
            calcRow.setString("objectdisplaynamecalc", NLS.makeDisplayText(changedRow.getString("objectdisplayname")));

            // Convert the severity of the alarm.
            String severity = changedRow.getString("alarmseveritylevel");
            calcRow.setString("alarmseveritylevelcalc",
                            NLS.makeDisplayText(LogUtilities.sSeverityToNLSMap.get(severity)));

            // Convert the alarm type
            int alarmType = changedRow.getInt("alarm_type");
            // Only types 2 and 3 are mapped. Any other alarm_type leaves alarm_typecalc at its ""
            // default.
            if (alarmType == 2) {
                if (t.debug) t.debug(this, "Attn reqd");
                calcRow.setString("alarm_typecalc", NLS.makeDisplayText(NLSText.Primary()));
            } else if (alarmType == 3) {
                if (t.debug) t.debug(this, "Atnd Dep");
                calcRow.setString("alarm_typecalc", NLS.makeDisplayText(NLSText.Secondary()));
            }

            // Convert alarmfaultgroup to a string value
            int alarmFaultGroup = changedRow.getInt("alarmfaultgroup");
            // 2 maps to Statistics; every other value, 0 included, maps to Core.
            if (alarmFaultGroup == 2) {
                if (t.debug) t.debug(this, "Stats");
                calcRow.setString("alarmfaultgroupcalc", NLS.makeDisplayText(NLSText.Statistics()));
            } else {
                if (t.debug) t.debug(this, "Core");
                calcRow.setString("alarmfaultgroupcalc", NLS.makeDisplayText(NLSText.Core()));
            }

            // Check if the log id is available.
            if (changedRow.isAssignedNull("logid") == true) {
                if (t.debug) t.debug(this, "log ID is unassigned");
            }
            // Build and format the description of the log; it is not stored.
            else {

                // Get the description.
                String description = LogUtilities.getDisplayDescriptionFromDataRow(changedRow, null, null, null, null);

                // Format it.
                description = LogUtilities.removeFirstAndInterval(description);
            }

            // mHighestLoadedRowID only ever grows here, so rows calculated out of order cannot
            // lower it.
            int rowID = changedRow.getInt("alarmrowid");
            if (rowID > mHighestLoadedRowID) mHighestLoadedRowID = rowID;

            if (t.debug) t.debug(this, "finished calculating fields.");
        } catch (Exception ex) {
            if (t.error) t.error(this, "Exception in finishedLoadingData=" + ex);
        }
    }

    /**
     * Change the visibility of the alarm group and element name columns.
     * 
     * @param visible
     *            The visibility of object ID columns.
     */
    public void setVisibilityOfObjectIDColumns(boolean visible) {
        TFunction t = tSetVisibilityOfObjectIDColumns;

        // set the visibility.
        int visibilityProperty = 0;
        // 1 shows and 0 hides, the same values setupColumns passes to setVisible.
        if (visible) {
            visibilityProperty = 1;
        }

        // Alarm group and element name always change visibility together.
        columnGroup_calc.setVisible(visibilityProperty);
        columnDisplayName_calc.setVisible(visibilityProperty);
    }

    /**
     * Change the visibility of the node name column to match what is set in the
     * table layout parameters.
     * 
     * @param visible
     *            The visibility of the node column.
     */
    public void setVisibilityOfNodeColumn(boolean visible) {
        TFunction t = tSetVisibilityOfNodeColumn;

        // 1 shows the node column, 0 hides it.
        int visibilityProperty = 0;
        if (visible == true) {
            if (t.debug) t.debug(this, "Hide the column.");
            visibilityProperty = 1;
        }

        columnMetaSwitchName_calc.setVisible(visibilityProperty);
    }

    /**
     * Should not get called for this data set.
     * 
     * @param dataSet
     *            The data set that has been posted.
     */
    @Override
    protected void dataPosted(DataSet dataSet) {
        // Present only to satisfy the base class; reaching it is treated as an invalid branch.
        TFunction t = tDataPosted;

        // At this point, should not get called.
        t.assertInvalidBranch(this, "Should not be called for AlarmQueryDataSet");
    }

    /**
     * Setup the necessary columns for this table.
     * 
     * @exception TooManyListenersException
     *                Only one listener per component is allowed.
     */
    @Override
    protected void setupColumns() throws TooManyListenersException {
        TFunction t = tSetupColumns;

        // Every column object is created fresh on each call.
        columnAlarmRowID = new Column();
        columnAlarmType = new Column();
        columnAlarmFaultGroup = new Column();
        columnAcknowledged = new Column();
        columnMetaSwitchName = new Column();
        columnGroup = new Column();
        columnGroupInt = new Column();
        columnDisplayName = new Column();
        columnLogID = new Column();
        columnSummary = new Column();
        columnParam1 = new Column();
        columnParam2 = new Column();
        columnParam3 = new Column();
        columnCombinedParams = new Column();
        columnCleared = new Column();
        columnAlarmOrEvent = new Column();
        columnDeleted = new Column();
        columnLastOccurrence = new Column();
        columnSeverity = new Column();
        columnVersion = new Column();
        columnEquipmentType = new Column();
        columnEquipmentIP = new Column();
        columnAssocLogID = new Column();
        columnAssocParam1 = new Column();
        columnAssocParam2 = new Column();
        columnAssocParam3 = new Column();
        columnAssocCombinedParams = new Column();
        columnUpperLogCorr = new Column();
        columnLowerLogCorr = new Column();
        columnUpperAssocLogCorr = new Column();
        columnLowerAssocLogCorr = new Column();
        columnAssocLogSysId = new Column();
        columnRunNumber = new Column();
        columnElementName = new Column();
        columnAlarmIdentifier = new Column();
        columnCause = new Column();
        columnEffect = new Column();
        columnAction = new Column();
        columnAlarmedOnAllCFSs = new Column();
        columnEquipmentID = new Column();
        columnPrimaryOID = new Column();
        columnSourceID = new Column();
        columnDisplayType = new Column();
        columnDisplayPath = new Column();
        columnAddInfo = new Column();
        columnLocation = new Column();
        columnAlarmEvents = new Column();
        columnAlarmResetTimestamp = new Column();
        columnFaultMonLevel = new Column();
        columnExtraInfo = new Column();
        columnColumnName = new Column();
        columnMetaSwitchName_calc = new Column();
        columnStatus_calc = new Column();
        columnAcknowledged_calc = new Column();
        columnGroup_calc = new Column();
        columnDisplayName_calc = new Column();
        columnLastOccurrence_calc = new Column();
        columnSeverity_calc = new Column();
        columnCause_calc = new Column();
        columnEffect_calc = new Column();
        columnAction_calc = new Column();
        columnAssocDes_calc = new Column();
        columnAlarmType_calc = new Column();
        columnAlarmFaultGroup_calc = new Column();

        if (t.normal) t.normal(this, "set up the columns");

        // Column 1
        columnAlarmRowID.setColumnName("alarmrowid");
        columnAlarmRowID.setServerColumnName("alarmrowid");
        columnAlarmRowID.setDataType(com.borland.dx.dataset.Variant.INT);
        columnAlarmRowID.setSqlType(java.sql.Types.INTEGER);
        columnAlarmRowID.setReadOnly(true);
        columnAlarmRowID.setEditable(false);
        // alarmrowid is the row identity of the data set, the same name initialize stores in
        // mRowIDColumn.
        columnAlarmRowID.setRowId(true);
        columnAlarmRowID.setVisible(0);

        // group int column
        columnGroupInt.setColumnName("alarmgroupint");
        columnGroupInt.setServerColumnName("alarmgroupint");
        columnGroupInt.setDataType(com.borland.dx.dataset.Variant.INT);
        columnGroupInt.setSqlType(java.sql.Types.INTEGER);
        columnGroupInt.setReadOnly(true);
        columnGroupInt.setEditable(false);
        columnGroupInt.setVisible(0);

        // Column 2
        columnAcknowledged.setColumnName("acknowledged");
        columnAcknowledged.setServerColumnName("acknowledged");
        columnAcknowledged.setDataType(com.borland.dx.dataset.Variant.STRING);
        // acknowledged and deleted are the only raw columns not marked read-only.
        // setEditable(false) still applies to both.
        columnAcknowledged.setReadOnly(false);
        columnAcknowledged.setEditable(false);
        columnAcknowledged.setVisible(0);

        // Calculated columns (calc type 1) hold the display text written by calculateFields. Each
        // hidden raw column has a calculated partner that is shown instead. The preferred ordinals
        // set the grid order: Ackd 0, Status 1, Summary 2, Node 3, Alarm group 4, Element name 5,
        // Last occurrence 6, Sev 7, Alarm type 8, Fault group 9.
        columnAcknowledged_calc.setCalcType(1);
        columnAcknowledged_calc.setColumnName("acknowledgedcalc");
        columnAcknowledged_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAcknowledged_calc.setSqlType(0);
        columnAcknowledged_calc.setCaption(NLS.makeDisplayText(NLSText.Ackd_column_caption()));
        columnAcknowledged_calc.setPreferredOrdinal(0);
        columnAcknowledged_calc.setDefault("");
        columnAcknowledged_calc.setReadOnly(true);
        columnAcknowledged_calc.setEditable(false);
        columnAcknowledged_calc.setAlignment(2);
        columnAcknowledged_calc.setWidth(4);

        // Hidden version number column
        columnVersion.setColumnName("versionnumber");
        columnVersion.setServerColumnName("versionnumber");
        columnVersion.setDataType(com.borland.dx.dataset.Variant.INT);
        columnVersion.setSqlType(java.sql.Types.INTEGER);
        columnVersion.setReadOnly(true);
        columnVersion.setEditable(false);
        columnVersion.setVisible(0);

        // Column 3
        columnMetaSwitchName.setColumnName("displayname");
        columnMetaSwitchName.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnMetaSwitchName.setEditable(false);
        columnMetaSwitchName.setServerColumnName("displayname");
        // 12 is java.sql.Types.VARCHAR and 93 is java.sql.Types.TIMESTAMP, written here as
        // literals.
        columnMetaSwitchName.setSqlType(12);
        columnMetaSwitchName.setVisible(0);

        // Column 3. Calculated version of the column with the NLS text and
        // proper sizing.
        columnMetaSwitchName_calc.setCalcType(1);
        columnMetaSwitchName_calc.setCaption(NLS.makeDisplayText(NLSText.Node_column_caption()));
        columnMetaSwitchName_calc.setColumnName("displaynamecalc");
        columnMetaSwitchName_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnMetaSwitchName_calc.setDefault("");
        columnMetaSwitchName_calc.setPreferredOrdinal(3);
        columnMetaSwitchName_calc.setSqlType(0);
        columnMetaSwitchName_calc.setEditable(false);
        columnMetaSwitchName_calc.setWidth(7);

        // Column 4
        columnGroup.setColumnName("alarmgroup");
        columnGroup.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnGroup.setEditable(false);
        columnGroup.setServerColumnName("alarmgroup");
        columnGroup.setSqlType(12);
        columnGroup.setVisible(0);

        // Column 4. Calculated version of the column with the NLS text.
        columnGroup_calc.setCalcType(1);
        columnGroup_calc.setCaption(NLS.makeDisplayText(NLSText.Alarm_group_column_caption()));
        columnGroup_calc.setColumnName("alarmgroupcalc");
        columnGroup_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnGroup_calc.setDefault("");
        columnGroup_calc.setPreferredOrdinal(4);
        columnGroup_calc.setSqlType(0);
        columnGroup_calc.setEditable(false);
        columnGroup_calc.setWidth(17);

        // Column 5
        columnDisplayName.setColumnName("objectdisplayname");
        columnDisplayName.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnDisplayName.setEditable(false);
        columnDisplayName.setServerColumnName("objectdisplayname");
        columnDisplayName.setSqlType(12);
        columnDisplayName.setVisible(0);

        // Column 5. Calculated version of the column with the NLS text.
        columnDisplayName_calc.setCalcType(1);
        columnDisplayName_calc.setCaption(NLS.makeDisplayText(NLSText.Element_Name_column_caption()));
        columnDisplayName_calc.setColumnName("objectdisplaynamecalc");
        columnDisplayName_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnDisplayName_calc.setDefault("");
        columnDisplayName_calc.setPreferredOrdinal(5);
        columnDisplayName_calc.setSqlType(0);
        columnDisplayName_calc.setEditable(false);
        columnDisplayName_calc.setWidth(30);

        // Column 6
        columnSummary.setCaption(NLS.makeDisplayText(NLSText.Summary_column_caption()));
        columnSummary.setColumnName("summary");
        columnSummary.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnSummary.setPreferredOrdinal(2);
        columnSummary.setEditable(false);
        // Summary is not resolvable and has an empty table name, so its value is not written back
        // to alarmstable. It is the only raw column shown directly (visible 1).
        columnSummary.setResolvable(false);
        columnSummary.setTableName("");
        columnSummary.setVisible(1);
        columnSummary.setSqlType(0);
        columnSummary.setWidth(40);

        // Hidden last occurrence column
        columnLastOccurrence.setResolvable(false);
        columnLastOccurrence.setColumnName("timeofalarm");
        columnLastOccurrence.setDataType(com.borland.dx.dataset.Variant.TIMESTAMP);
        columnLastOccurrence.setReadOnly(true);
        columnLastOccurrence.setEditable(false);
        columnLastOccurrence.setVisible(0);
        columnLastOccurrence.setServerColumnName("timeofalarm");
        columnLastOccurrence.setSqlType(93);

        // Column 7 Calculated Last Occurrence column
        columnLastOccurrence_calc.setResolvable(false);
        columnLastOccurrence_calc.setCalcType(1);
        // timeofalarmcalc holds the STRING built by LogUtilities.getDisplayTimestamp; the raw
        // TIMESTAMP column stays hidden.
        columnLastOccurrence_calc.setColumnName("timeofalarmcalc");
        columnLastOccurrence_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnLastOccurrence_calc.setSqlType(93);
        columnLastOccurrence_calc.setReadOnly(true);
        columnLastOccurrence_calc.setEditable(false);
        // The UTC caption is set here; performCaptionUpdate switches it when local time is chosen.
        columnLastOccurrence_calc.setCaption(NLS.makeDisplayText(NLSText.Last_Occurrence_column_caption()));
        columnLastOccurrence_calc.setPreferredOrdinal(6);
        columnLastOccurrence_calc.setWidth(11);

        // Hidden alarm severity level Column
        columnSeverity.setColumnName("alarmseveritylevel");
        columnSeverity.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnSeverity.setDefault("");
        columnSeverity.setReadOnly(true);
        columnSeverity.setEditable(false);
        columnSeverity.setVisible(0);

        // Column 8. Calculated alarm severity column.
        columnSeverity_calc.setCalcType(1);
        columnSeverity_calc.setCaption(NLS.makeDisplayText(NLSText.Sev_column_caption()));
        columnSeverity_calc.setColumnName("alarmseveritylevelcalc");
        columnSeverity_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnSeverity_calc.setDefault("");
        columnSeverity_calc.setPreferredOrdinal(7);
        columnSeverity_calc.setSqlType(0);
        columnSeverity_calc.setEditable(false);
        columnSeverity_calc.setWidth(6);

        // Hidden Alarm Type Column
        columnAlarmType.setColumnName("alarm_type");
        columnAlarmType.setServerColumnName("alarm_type");
        columnAlarmType.setDataType(com.borland.dx.dataset.Variant.INT);
        columnAlarmType.setSqlType(java.sql.Types.INTEGER);
        columnAlarmType.setReadOnly(true);
        columnAlarmType.setEditable(false);
        columnAlarmType.setVisible(0);

        // Column 9
        columnAlarmType_calc.setCalcType(1);
        columnAlarmType_calc.setCaption(NLS.makeDisplayText(NLSText.AlarmType_column_caption()));
        columnAlarmType_calc.setColumnName("alarm_typecalc");
        columnAlarmType_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAlarmType_calc.setDefault("");
        columnAlarmType_calc.setPreferredOrdinal(8);
        columnAlarmType_calc.setSqlType(0);
        columnAlarmType_calc.setEditable(false);
        columnAlarmType_calc.setWidth(7);

        // columnAlarmFaultGroup
        columnAlarmFaultGroup.setColumnName("alarmfaultgroup");
        columnAlarmFaultGroup.setServerColumnName("alarmfaultgroup");
        columnAlarmFaultGroup.setDataType(com.borland.dx.dataset.Variant.INT);
        columnAlarmFaultGroup.setSqlType(java.sql.Types.INTEGER);
        columnAlarmFaultGroup.setReadOnly(true);
        columnAlarmFaultGroup.setEditable(false);
        columnAlarmFaultGroup.setVisible(0);

        // Column 10
        columnAlarmFaultGroup_calc.setCalcType(1);
        columnAlarmFaultGroup_calc.setCaption(NLS.makeDisplayText(NLSText.AlarmFaultGroup_column_caption()));
        columnAlarmFaultGroup_calc.setColumnName("alarmfaultgroupcalc");
        columnAlarmFaultGroup_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAlarmFaultGroup_calc.setDefault("");
        columnAlarmFaultGroup_calc.setPreferredOrdinal(9);
        columnAlarmFaultGroup_calc.setSqlType(0);
        columnAlarmFaultGroup_calc.setEditable(false);
        columnAlarmFaultGroup_calc.setWidth(7);

        columnCleared.setColumnName("cleared");
        columnCleared.setServerColumnName("cleared");
        columnCleared.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnCleared.setSqlType(12);
        columnCleared.setReadOnly(true);
        columnCleared.setEditable(false);
        columnCleared.setVisible(0);

        // Column 11
        columnStatus_calc.setCalcType(1);
        columnStatus_calc.setColumnName("statuscalc");
        columnStatus_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnStatus_calc.setSqlType(0);
        columnStatus_calc.setCaption(NLS.makeDisplayText(NLSText.Status_column_caption()));
        columnStatus_calc.setPreferredOrdinal(1);
        columnStatus_calc.setDefault("");
        columnStatus_calc.setReadOnly(true);
        columnStatus_calc.setEditable(false);
        columnStatus_calc.setAlignment(2);
        columnStatus_calc.setWidth(7);

        // Hidden alarm or event column
        columnAlarmOrEvent.setColumnName("alarmorevent");
        columnAlarmOrEvent.setServerColumnName("alarmorevent");
        columnAlarmOrEvent.setDataType(com.borland.dx.dataset.Variant.INT);
        columnAlarmOrEvent.setSqlType(java.sql.Types.INTEGER);
        columnAlarmOrEvent.setReadOnly(true);
        columnAlarmOrEvent.setEditable(false);
        columnAlarmOrEvent.setVisible(0);

        // Hidden Log ID Column
        columnLogID.setColumnName("logid");
        columnLogID.setServerColumnName("logid");
        columnLogID.setDataType(com.borland.dx.dataset.Variant.INT);
        columnLogID.setSqlType(java.sql.Types.INTEGER);
        columnLogID.setReadOnly(true);
        columnLogID.setEditable(false);
        columnLogID.setVisible(0);

        // Hidden Parameter Column 1
        columnParam1.setColumnName("parameter1");
        columnParam1.setServerColumnName("parameter1");
        columnParam1.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnParam1.setSqlType(12);
        columnParam1.setReadOnly(true);
        columnParam1.setEditable(false);
        columnParam1.setVisible(0);

        // Hidden Parameter Column 2
        columnParam2.setColumnName("parameter2");
        columnParam2.setServerColumnName("parameter2");
        columnParam2.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnParam2.setSqlType(12);
        columnParam2.setReadOnly(true);
        columnParam2.setEditable(false);
        columnParam2.setVisible(0);

        // Hidden Parameter Column 3
        columnParam3.setColumnName("parameter3");
        columnParam3.setServerColumnName("parameter3");
        columnParam3.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnParam3.setSqlType(12);
        columnParam3.setReadOnly(true);
        columnParam3.setEditable(false);
        columnParam3.setVisible(0);

        // Hidden all three parameters in one column
        columnCombinedParams.setColumnName("combinedparameters");
        columnCombinedParams.setServerColumnName("combinedparameters");
        columnCombinedParams.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnCombinedParams.setSqlType(12);
        columnCombinedParams.setReadOnly(true);
        columnCombinedParams.setEditable(false);
        columnCombinedParams.setVisible(0);

        // Hidden cause column
        columnCause.setColumnName("alarmcause");
        columnCause.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnCause.setEditable(false);
        columnCause.setServerColumnName("alarmcause");
        columnCause.setSqlType(12);
        columnCause.setVisible(0);
        columnCause.setCaption(NLS.makeDisplayText(NLSText.Cause_column_caption()));

        // Hidden effect column
        columnEffect.setColumnName("alarmeffect");
        columnEffect.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnEffect.setEditable(false);
        columnEffect.setServerColumnName("alarmeffect");
        columnEffect.setSqlType(12);
        columnEffect.setVisible(0);
        columnEffect.setCaption(NLS.makeDisplayText(NLSText.Effect_column_caption()));

        // Hidden Action column
        columnAction.setColumnName("alarmaction");
        columnAction.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAction.setEditable(false);
        columnAction.setServerColumnName("alarmaction");
        columnAction.setSqlType(12);
        columnAction.setVisible(0);
        columnAction.setCaption(NLS.makeDisplayText(NLSText.Action_column_caption()));

        // Hidden Associated Log ID Column
        columnAssocLogID.setColumnName("assoclogid");
        columnAssocLogID.setServerColumnName("assoclogid");
        columnAssocLogID.setDataType(com.borland.dx.dataset.Variant.INT);
        columnAssocLogID.setSqlType(java.sql.Types.INTEGER);
        columnAssocLogID.setReadOnly(true);
        columnAssocLogID.setEditable(false);
        columnAssocLogID.setVisible(0);

        // Hidden Associated Parameter Column 1
        columnAssocParam1.setColumnName("assocparameter1");
        columnAssocParam1.setServerColumnName("assocparameter1");
        columnAssocParam1.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAssocParam1.setSqlType(12);
        columnAssocParam1.setReadOnly(true);
        columnAssocParam1.setEditable(false);
        columnAssocParam1.setVisible(0);

        // Hidden Associated Parameter Column 2
        columnAssocParam2.setColumnName("assocparameter2");
        columnAssocParam2.setServerColumnName("assocparameter2");
        columnAssocParam2.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAssocParam2.setSqlType(12);
        columnAssocParam2.setReadOnly(true);
        columnAssocParam2.setEditable(false);
        columnAssocParam2.setVisible(0);

        // Hidden Associated Parameter Column 3
        columnAssocParam3.setColumnName("assocparameter3");
        columnAssocParam3.setServerColumnName("assocparameter3");
        columnAssocParam3.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAssocParam3.setSqlType(12);
        columnAssocParam3.setReadOnly(true);
        columnAssocParam3.setEditable(false);
        columnAssocParam3.setVisible(0);

        // Hidden all three associated parameters in one column
        columnAssocCombinedParams.setColumnName("assoccombinedparameters");
        columnAssocCombinedParams.setServerColumnName("assoccombinedparameters");
        columnAssocCombinedParams.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAssocCombinedParams.setSqlType(12);
        columnAssocCombinedParams.setReadOnly(true);
        columnAssocCombinedParams.setEditable(false);
        columnAssocCombinedParams.setVisible(0);

        // Hidden Calculated Associated Description Column
        columnAssocDes_calc.setCalcType(1);
        columnAssocDes_calc.setColumnName("assocdescalc");
        columnAssocDes_calc.setServerColumnName("assocdescalc");
        columnAssocDes_calc.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAssocDes_calc.setSqlType(12);
        columnAssocDes_calc.setReadOnly(true);
        columnAssocDes_calc.setEditable(false);
        columnAssocDes_calc.setVisible(0);

        // Hidden Equipment Type Column
        columnEquipmentType.setColumnName("equipmenttype");
        columnEquipmentType.setServerColumnName("equipmenttype");
        columnEquipmentType.setDataType(com.borland.dx.dataset.Variant.INT);
        columnEquipmentType.setSqlType(java.sql.Types.INTEGER);
        columnEquipmentType.setReadOnly(true);
        columnEquipmentType.setEditable(false);
        columnEquipmentType.setVisible(0);

        // Hidden Equipment IP Address Column
        columnEquipmentIP.setColumnName("equipmentipaddress");
        columnEquipmentIP.setServerColumnName("equipmentipaddress");
        columnEquipmentIP.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnEquipmentIP.setSqlType(12);
        columnEquipmentIP.setReadOnly(true);
        columnEquipmentIP.setEditable(false);
        columnEquipmentIP.setVisible(0);

        // Hidden Deleted Column
        columnDeleted.setColumnName("deleted");
        columnDeleted.setServerColumnName("deleted");
        columnDeleted.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnDeleted.setSqlType(12);
        columnDeleted.setReadOnly(false);
        columnDeleted.setEditable(false);
        columnDeleted.setVisible(0);

        // Hidden Equipment ID Column
        columnEquipmentID.setColumnName("equipmentid");
        columnEquipmentID.setServerColumnName("equipmentid");
        columnEquipmentID.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnEquipmentID.setSqlType(12);
        columnEquipmentID.setReadOnly(true);
        columnEquipmentID.setEditable(false);
        columnEquipmentID.setVisible(0);

        // Hidden Primary OID Column
        columnPrimaryOID.setColumnName("primaryoid");
        columnPrimaryOID.setServerColumnName("primaryoid");
        columnPrimaryOID.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnPrimaryOID.setSqlType(12);
        columnPrimaryOID.setReadOnly(true);
        columnPrimaryOID.setEditable(false);
        columnPrimaryOID.setVisible(0);

        // Hidden Source ID Column
        columnSourceID.setColumnName("sourceid");
        columnSourceID.setServerColumnName("sourceid");
        columnSourceID.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnSourceID.setSqlType(12);
        columnSourceID.setReadOnly(true);
        columnSourceID.setEditable(false);
        columnSourceID.setVisible(0);

        // Hidden Display Type Column
        columnDisplayType.setColumnName("displaytype");
        columnDisplayType.setServerColumnName("displaytype");
        columnDisplayType.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnDisplayType.setSqlType(12);
        columnDisplayType.setReadOnly(true);
        columnDisplayType.setEditable(false);
        columnDisplayType.setVisible(0);

        // Hidden Display Path Column
        columnDisplayPath.setColumnName("displaypath");
        columnDisplayPath.setServerColumnName("displaypath");
        columnDisplayPath.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnDisplayPath.setSqlType(12);
        columnDisplayPath.setReadOnly(true);
        columnDisplayPath.setEditable(false);
        columnDisplayPath.setVisible(0);

        // Hidden Add Info Column
        columnAddInfo.setColumnName("addinfo");
        columnAddInfo.setServerColumnName("addinfo");
        columnAddInfo.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAddInfo.setSqlType(12);
        columnAddInfo.setReadOnly(true);
        columnAddInfo.setEditable(false);
        columnAddInfo.setVisible(0);

        // Hidden Location Column
        columnLocation.setColumnName("location");
        columnLocation.setServerColumnName("location");
        columnLocation.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnLocation.setSqlType(12);
        columnLocation.setReadOnly(true);
        columnLocation.setEditable(false);
        columnLocation.setVisible(0);

        // Hidden Extra Info Column
        columnExtraInfo.setColumnName("extrainfo");
        columnExtraInfo.setServerColumnName("extrainfo");
        columnExtraInfo.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnExtraInfo.setSqlType(12);
        columnExtraInfo.setReadOnly(true);
        columnExtraInfo.setEditable(false);
        columnExtraInfo.setVisible(0);

        // Hidden Column Name
        columnColumnName.setColumnName("columnname");
        columnColumnName.setServerColumnName("columnname");
        columnColumnName.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnColumnName.setSqlType(12);
        columnColumnName.setReadOnly(true);
        columnColumnName.setEditable(false);
        columnColumnName.setVisible(0);

        // Hidden Alarm Events Column
        columnAlarmEvents.setColumnName("alarmevents");
        columnAlarmEvents.setServerColumnName("alarmevents");
        columnAlarmEvents.setDataType(com.borland.dx.dataset.Variant.INT);
        columnAlarmEvents.setSqlType(0);
        columnAlarmEvents.setReadOnly(true);
        columnAlarmEvents.setEditable(false);
        columnAlarmEvents.setVisible(0);

        // Alarm Reset Timestamp
        columnAlarmResetTimestamp.setColumnName("alarmresettimestamp");
        columnAlarmResetTimestamp.setServerColumnName("alarmresettimestamp");
        columnAlarmResetTimestamp.setDataType(com.borland.dx.dataset.Variant.TIMESTAMP);
        columnAlarmResetTimestamp.setSqlType(93);
        columnAlarmResetTimestamp.setReadOnly(true);
        columnAlarmResetTimestamp.setEditable(false);
        columnAlarmResetTimestamp.setVisible(0);

        // Hidden Fault Mon Level Column
        columnFaultMonLevel.setColumnName("monlevel");
        columnFaultMonLevel.setServerColumnName("monlevel");
        columnFaultMonLevel.setDataType(com.borland.dx.dataset.Variant.INT);
        columnFaultMonLevel.setSqlType(0);
        columnFaultMonLevel.setReadOnly(true);
        columnFaultMonLevel.setEditable(false);
        columnFaultMonLevel.setVisible(0);

        // Hidden Lower Log Correlator Column
        columnLowerLogCorr.setColumnName("lowerlogcorrelator");
        columnLowerLogCorr.setDataType(com.borland.dx.dataset.Variant.INT);
        columnLowerLogCorr.setReadOnly(true);
        columnLowerLogCorr.setEditable(false);
        columnLowerLogCorr.setVisible(0);
        columnLowerLogCorr.setServerColumnName("lowerlogcorrelator");
        columnLowerLogCorr.setSqlType(0);

        // Hidden Upper Log Correlator Column
        columnUpperLogCorr.setColumnName("upperlogcorrelator");
        columnUpperLogCorr.setDataType(com.borland.dx.dataset.Variant.INT);
        columnUpperLogCorr.setReadOnly(true);
        columnUpperLogCorr.setEditable(false);
        columnUpperLogCorr.setVisible(0);
        columnUpperLogCorr.setServerColumnName("upperlogcorrelator");
        columnUpperLogCorr.setSqlType(0);

        // Hidden Lower Associated Correlation Column
        columnLowerAssocLogCorr.setColumnName("lowerassoclogcorrelator");
        columnLowerAssocLogCorr.setDataType(com.borland.dx.dataset.Variant.INT);
        columnLowerAssocLogCorr.setReadOnly(true);
        columnLowerAssocLogCorr.setEditable(false);
        columnLowerAssocLogCorr.setVisible(0);
        columnLowerAssocLogCorr.setServerColumnName("lowerassoclogcorrelator");
        columnLowerAssocLogCorr.setSqlType(0);

        // Hidden Upper Associated Correlation Column
        columnUpperAssocLogCorr.setColumnName("upperassoclogcorrelator");
        columnUpperAssocLogCorr.setDataType(com.borland.dx.dataset.Variant.INT);
        columnUpperAssocLogCorr.setReadOnly(true);
        columnUpperAssocLogCorr.setEditable(false);
        columnUpperAssocLogCorr.setVisible(0);
        columnUpperAssocLogCorr.setServerColumnName("upperassoclogcorrelator");
        columnUpperAssocLogCorr.setSqlType(0);

        // Hidden Run Number Column
        columnRunNumber.setColumnName("runnumber");
        columnRunNumber.setDataType(com.borland.dx.dataset.Variant.INT);
        columnRunNumber.setReadOnly(true);
        columnRunNumber.setEditable(false);
        columnRunNumber.setVisible(0);
        columnRunNumber.setServerColumnName("runnumber");
        columnRunNumber.setSqlType(0);

        // Hidden Alarm Identifier Column
        columnAlarmIdentifier.setColumnName("alarmidentifier");
        columnAlarmIdentifier.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAlarmIdentifier.setReadOnly(true);
        columnAlarmIdentifier.setEditable(false);
        columnAlarmIdentifier.setVisible(0);
        columnAlarmIdentifier.setServerColumnName("alarmidentifier");
        columnAlarmIdentifier.setSqlType(0);

        // Hidden Alarm Element Name
        columnElementName.setColumnName("elementname");
        columnElementName.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnElementName.setReadOnly(true);
        columnElementName.setEditable(false);
        columnElementName.setServerColumnName("elementname");
        columnElementName.setVisible(0);
        columnElementName.setSqlType(0);

        // Hidden Assoc Log SysID
        columnAssocLogSysId.setColumnName("assoclogsysid");
        columnAssocLogSysId.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAssocLogSysId.setReadOnly(true);
        columnAssocLogSysId.setEditable(false);
        columnAssocLogSysId.setServerColumnName("assoclogsysid");
        columnAssocLogSysId.setVisible(0);
        columnAssocLogSysId.setSqlType(0);

        // Hidden Alarmed on all CFSs boolean.
        columnAlarmedOnAllCFSs.setColumnName("alarmedonallcfss");
        columnAlarmedOnAllCFSs.setServerColumnName("alarmedonallcfss");
        columnAlarmedOnAllCFSs.setDataType(com.borland.dx.dataset.Variant.STRING);
        columnAlarmedOnAllCFSs.setSqlType(12);
        columnAlarmedOnAllCFSs.setReadOnly(true);
        columnAlarmedOnAllCFSs.setEditable(false);
        columnAlarmedOnAllCFSs.setVisible(0);

        // Every column name used in calculateFields and in the query strings must be among these.
        setColumns(new Column[] {columnAlarmRowID, columnAlarmType, columnAlarmType_calc, columnAcknowledged,
                        columnAcknowledged_calc, columnMetaSwitchName, columnMetaSwitchName_calc, columnGroup,
                        columnGroup_calc, columnDisplayName, columnDisplayName_calc, columnGroupInt, columnLogID,
                        columnParam1, columnParam2, columnParam3, columnCombinedParams, columnSummary,
                        columnLastOccurrence, columnLastOccurrence_calc, columnSeverity, columnSeverity_calc,
                        columnVersion, columnEquipmentIP, columnEquipmentType, columnAssocLogID, columnAssocParam1,
                        columnAssocParam2, columnAssocParam3, columnAssocCombinedParams, columnAssocDes_calc,
                        columnCleared, columnAlarmOrEvent, columnStatus_calc, columnDeleted, columnUpperLogCorr,
                        columnLowerLogCorr, columnUpperAssocLogCorr, columnLowerAssocLogCorr, columnAssocLogSysId,
                        columnRunNumber, columnElementName, columnAlarmIdentifier, columnCause, columnEffect,
                        columnAction, columnAlarmedOnAllCFSs, columnEquipmentID,
                        columnPrimaryOID, columnSourceID, columnDisplayType, columnDisplayPath, columnAddInfo,
                        columnLocation, columnExtraInfo, columnColumnName, columnAlarmEvents,
                        columnAlarmResetTimestamp, columnFaultMonLevel, columnAlarmFaultGroup,
                        columnAlarmFaultGroup_calc});
    }

    /**
     * Set the flag indicating if the view information has been modified since
     * it was loaded.  This method is here to allow the SuperQueryDataSet to
     * make calls without having to worry about being in a tab for the System
     * Messages or an application tab.  Should not be called for this tab.
     * 
     * @param hasBeenEdited
     *            true view information has been modified since it was loaded
     *            false if not
     */
    public void setHasBeenEdited(boolean hasBeenEdited) {
        // Present only so the base class can call it for any tab type; reaching it is treated as
        // an invalid branch.
        TFunction t = tSetHasBeenEdited;
        t.assertInvalidBranch(this, "Should not be called for AlarmQueryDataSet");
    }

    /**
     * Is the frame considered to have been edited. <BR>
     * This method is here to allow the SuperQueryDataSet to make calls without
     * having to worry about being in a tab for the System Messages or an
     * application tab. This will always be false for this tab.
     * 
     * @return always false
     */
    public boolean getHasBeenEdited() {
        TFunction t = tGetHasBeenEdited;
        // false is returned after the assertion call.
        t.assertInvalidBranch(this, "Should not be called for AlarmQueryDataSet");

        return false;
    }

    /**
     * Query the database for all the alarms that match the filters.
     */
    @Override
    protected void performQuery() {
        TFunction t = tPerformQuery;

        // mDataLock serialises this method with RefreshNewCountsThread. Both reuse the single
        // mSummaryQueryDataSet, and both read or write mLastRefreshMaxRowID and the new-alarm
        // counts. super.performQuery also runs while the lock is held.
        synchronized (mDataLock) {
            // Get the last RowID in the table. We'll use this so we know where
            // the alarms have been updated up to.
            try {
                // Close the summary query data set if necessary.
                if (mSummaryQueryDataSet.isOpen()) {

                    // A failure to empty the rows is traced and ignored, so the data set is still
                    // closed before it gets a new query.
                    try {
                        // Remove all rows from the view.
                        mSummaryQueryDataSet.emptyAllRows();
                    } catch (Exception e) {
                        // Ignore.
                        if (t.debug) t.debug(this, "Got exception.", e);
                    }

                    mSummaryQueryDataSet.close();
                }

                // Query the database to get the last row id.
                String queryString = "select alarmrowid from alarmstable ORDER BY alarmrowid DESC";
                if (t.debug) t.debug(this, "Query string: " + queryString);
                // Only the first row is read below, and the DESC order makes that the largest
                // alarmrowid.
                mSummaryQueryDataSet.setQuery(new QueryDescriptor(mDatabase, queryString, null, true, 2));

                if (t.debug) t.debug(this, "open");
                mSummaryQueryDataSet.open();

                // Get the data row.
                DataRow dataRow = new DataRow(mSummaryQueryDataSet);

                // Confirm that we got the row count.
                int summaryRowCount = mSummaryQueryDataSet.getRowCount();
                // With an empty table mLastRefreshMaxRowID keeps its previous value (0 before any
                // row was seen). The load and count queries then reuse the old bound.
                if (summaryRowCount > 0) {
                    // Get the data row.
                    mSummaryQueryDataSet.getDataRow(dataRow);

                    // This has to be set before resetQueryString below. getDefaultQueryString
                    // embeds it as the upper bound of the loaded rows, and doRefreshNewCounts uses
                    // it as the lower bound of the new rows.
                    mLastRefreshMaxRowID = dataRow.getInt("alarmrowid");

                    if (t.debug) t.debug(this, "Last refresh max row id: " + mLastRefreshMaxRowID);
                }

                // Need to reset the query string so that the alarmrowid is
                // included in it.
                resetQueryString();

                // Remove all rows from the view.
                mSummaryQueryDataSet.emptyAllRows();

                // Close this summary query, so that we can reuse it for the
                // total loaded
                // alarms.
                mSummaryQueryDataSet.close();

                // Query the database to get the number of non-deleted alarms
                // up to the last row id.
                queryString = "SELECT COUNT(*) FROM alarmstable WHERE (deleted = 'N' ) AND "
                                + " (alarmrowid <= " + mLastRefreshMaxRowID + ")";
                if (t.debug) t.debug(this, "Query string: " + queryString);
                // This non-deleted total up to the same bound feeds getTotalAlarmCounts and the
                // idle status text.
                mSummaryQueryDataSet.setQuery(new QueryDescriptor(mDatabase, queryString, null, true, 2));
                mSummaryQueryDataSet.open();

                // Get the data row.
                dataRow = new DataRow(mSummaryQueryDataSet);

                // Get the count from this row.
                mSummaryQueryDataSet.getDataRow(dataRow);
                // COUNT(*) comes back as a long and is narrowed to int.
                mTotalAlarmsCount = (int) dataRow.getLong("COUNT");

                // Since we are completing a query, all the new alarms are
                // unknown.
                mNewFilteredAlarmCount = 0;
                // All three new-alarm values go to zero here because every row up to the new bound
                // is now part of the load. Only rows added later can be new.
                mNewFilteredClearCount = 0;
                mNewHighestFilteredSeverity = 0;

                // Let the SuperQueryDataSet perform the rest of the query.
                super.performQuery();

            } catch (Exception ex) {
                // A DataSetException with error code 62 is handled as a failed query (traced as
                // QUERY_FAILED). Any other exception resets the log viewer outright.
                if (ex instanceof DataSetException
                                && ((DataSetException) ex).getErrorCode() == 62) {
                    if (t.alert) t.alert(this, "QUERY_FAILED when querying database : mQueryString="
                                                    + mActiveQueryParameters.mQueryString + ", errorCode="
                                                    + ((DataSetException) ex).getErrorCode() + ", ex=" + ex);

                    // Trace out the exception chain
                    LogViewer.traceOutDataSetException((DataSetException) ex, 1);
                    // The failure goes to the state machine before the reset decision, so this
                    // happens in both outcomes.
                    executeFSM(25, ex);
                    boolean resetLogViewer = true;

                    // Get the exception chain and check the SQL state of the
                    // first link in the chain
                    // If it is a SQL syntax error, then write to alert log and
                    // continue performing
                    // queries; otherwise perform a reset of the log viewer.
                    ExceptionChain chain = ((DataSetException) ex).getExceptionChain();
                    if (chain != null) {
                        if (t.debug) t.debug(this, "Have exception chain");
                        Throwable subEx = chain.getException();
                        // SQLSTATE class 42 is the SQL standard class for syntax errors and
                        // access-rule violations. For those only an error trace is written and the
                        // viewer keeps running. Any other state, a cause that is not a
                        // PSQLException, or a missing chain leads to a reset.
                        if (subEx instanceof PSQLException
                                        && ((PSQLException) subEx).getSQLState() != null
                                        && ((PSQLException) subEx).getSQLState().startsWith("42")) {
                            // Syntax error - write to alert log and continue
                            // performing queries
                            if (t.error) t.error(this, "SQL Syntax Error");
                            resetLogViewer = false;
                        }
                    }

                    if (resetLogViewer) {
                        if (t.debug) t.debug(this, "Resetting the log viewer");
                        LogViewer.resetLogViewer(false);
                    }
                }
                // Unexpected exception.
                else {
                    if (t.error) t.error(this, "unexpected exception when querying database : mQueryString="
                                                    + mActiveQueryParameters.mQueryString + " , ex=", ex);

                    // Reset the log viewer.
                    LogViewer.resetLogViewer(false);
                }
            }
        }
    }

    /**
     * Initiates a database update that will mark a number of alarms as
     * acknowledged.
     * 
     * @param alarmIdentifiers
     *            The set of alarm identifiers that represent the alarms that
     *            should be marked as acknowledged.
     */
    public void markAlarmsAckd(HashSet alarmIdentifiers) {
        TFunction t = tMarkAlarmsAckd;

        // Start the action before letting the alarms be modified in the
        // alarmstable.
        mListener.actionStarting();

        // The identifier set goes to the state machine as it is, without a copy. The four mark
        // methods differ only in event number, 31 to 34.
        executeFSM(31, alarmIdentifiers);
    }

    /**
     * Initiates a database update that will mark a number of alarms as not
     * acknowledged.
     * 
     * @param alarmIdentifiers
     *            The set of alarm identifiers that represent the alarms that
     *            should be marked as not acknowledged.
     */
    public void markAlarmsUnAckd(HashSet alarmIdentifiers) {
        TFunction t = tMarkAlarmsUnAckd;

        // Start the action before letting the alarms be modified in the
        // alarmstable.
        mListener.actionStarting();

        executeFSM(32, alarmIdentifiers);
    }

    /**
     * Initiates a database update that will mark a number of alarms as deleted.
     * 
     * @param alarmIdentifiers
     *            The set of alarm identifiers that represent the alarms that
     *            should be marked as deleted.
     */
    public void markAlarmsDeleted(HashSet alarmIdentifiers) {
        TFunction t = tMarkAlarmsDeleted;

        // Start the action before letting the alarms be modified in the
        // alarmstable.
        mListener.actionStarting();

        executeFSM(33, alarmIdentifiers);
    }

    /**
     * Initiates a database update that will mark a number of alarms as
     * undeleted.
     * 
     * @param alarmIdentifiers
     *            The set of alarm identifiers that represent the alarms that
     *            should be marked as undeleted.
     */
    public void markAlarmsUndeleted(HashSet alarmIdentifiers) {
        TFunction t = tMarkAlarmsUndeleted;

        // Start the action before letting the alarms be modified in the
        // alarmstable.
        mListener.actionStarting();

        executeFSM(34, alarmIdentifiers);
    }

    /**
     * Refresh the query to get the current alarm counts.
     */
    public void refreshNewCounts() {
        TFunction t = tRefreshNewCounts;

        // Posts event 35 with no argument; nothing is counted on this thread.
        executeFSM(35, null);
    }

    /**
     * Get the total number of non-deleted alarms up to the last refresh.
     * 
     * @return the total number of non-deleted alarms up to the last refresh.
     */
    public int getTotalAlarmCounts() {
        TFunction t = tGetTotalAlarmCounts;

        return mTotalAlarmsCount;
    }

    /**
     * Get the number of new alarms matching the filter that have not been
     * loaded.
     * 
     * @return the number of new alarms matching the filter that have not been
     *         loaded.
     */
    public int getNewFilteredAlarmCounts() {
        TFunction t = tGetNewFilteredAlarmCounts;

        // The getters read without mDataLock, so a value can come from a refresh still running on
        // RefreshNewCountsThread.
        return mNewFilteredAlarmCount;
    }

    /**
     * Get the new number of clears that have not been "read".
     * 
     * @return the new number of clears that have not been "read".
     */
    public int getNewFilteredClearCounts() {
        TFunction t = tGetNewFilteredClearCounts;

        return mNewFilteredClearCount;
    }

    /**
     * Get the highest severity of all the new alarms that have not been "read".
     * 
     * @return the highest severity of all the new alarms that have not been
     *         "read".
     */
    public int getNewHighestFilteredSeverity() {
        TFunction t = tGetNewHighestFilteredSeverity;

        return mNewHighestFilteredSeverity;
    }

    /**
     * Make a query in another thread to find the number of alarms in the
     * database that match the current filters.
     */
    @Override
    protected void doRefreshNewCounts() {
        // The count is made off the calling thread because opening the query blocks until the
        // database answers.
        TFunction t = tDoRefreshNewCounts;

        /**
         * Thread for refreshing new counts.
         */
        class RefreshNewCountsThread extends Thread {
            /**
             * Runs the thread.
             */
            @Override
            public void run() {
                // Flag to indicate if we completed successfully. Starts as
                // false.
                boolean success = false;

                try {
                    // Lock out the data. Deletes could take place
                    // simultaneously.
                    // Since we are looking for the counts based on the last
                    // alarmrowid that was
                    // present when the query was made, a delete would cause the
                    // counts to decrease
                    // in the counts retrieved.
                    synchronized (mDataLock) {
                        // Close the summary data set if necessary.
                        if (mSummaryQueryDataSet.isOpen()) {
                            // Close the result set.
                            try {
                                // Remove all rows from the current view.
                                mSummaryQueryDataSet.emptyAllRows();
                            } catch (Exception e) {
                                if (t.debug) t.debug(this, "Got exception: ", e);
                            }

                            mSummaryQueryDataSet.close();
                        }

                        // Construct the query.
                        String queryString = "SELECT COUNT(*), " + "alarmseveritylevel"
                                                        + ", " + "cleared"
                                                        + " FROM alarmstable WHERE (alarmrowid>"
                                                        + " " + mLastRefreshMaxRowID
                                                        + ")" + (mNextQueryParameters.mFilterQueryString.equals("") ? ""
                                                        : " AND (" + mNextQueryParameters.mFilterQueryString + ")")
                                                        + " AND (" + "deleted"
                                                        + " = "
                                                        + "'"
                                                        + ("N")
                                                        + "'"
                                                        + " ) "
                                                        + " GROUP BY "
                                                        + "alarmseveritylevel"
                                                        + ", " + "cleared"
                                                        + " ORDER BY "
                                                        + "cleared"
                                                        + ", " + "alarmseveritylevel";

                        // Counts only rows above the bound that getDefaultQueryString uses as its
                        // upper limit (alarmrowid > mLastRefreshMaxRowID), so no row is both
                        // loaded and counted as new. The filter text is taken from
                        // mNextQueryParameters and pasted into the SQL (left out when empty). It yields one row per
                        // (severity, cleared) pair. Example: bound 500 gives "... WHERE
                        // (alarmrowid> 500) AND (<filter>) AND (deleted = 'N' ) GROUP BY
                        // alarmseveritylevel, cleared ORDER BY cleared, alarmseveritylevel".
                        if (t.normal) t.normal(this, "query String: " + queryString);
                        mSummaryQueryDataSet.setQuery(new QueryDescriptor(mDatabase, queryString, null, true,
                                                        2));

                        // Remember the count for the query.
                        int rowAlarmCount = 0;

                        if (t.debug) t.debug(this, "open");
                        // The count query runs on this worker thread, and mDataLock stays held
                        // until every result row has been read.
                        mSummaryQueryDataSet.open();

                        // Get the data row.
                        DataRow dataRow = new DataRow(mSummaryQueryDataSet);
                        // Keep track of the number of rows downloaded.
                        int rowCount = mSummaryQueryDataSet.getRowCount();

                        // Reset the counts.
                        mNewFilteredAlarmCount = 0;
                        // Only the two counts are reset here. mNewHighestFilteredSeverity keeps
                        // whatever the previous refresh or performQuery left, and the uncleared
                        // rungs below never lower it. A critical (6) from an earlier refresh
                        // therefore stays until performQuery sets it back to 0.
                        mNewFilteredClearCount = 0;

                        // Go through the rows and get the count for each
                        // severity.
                        for (int ii = 0; ii < rowCount; ii++) {
                            // Go to the row at this index.
                            mSummaryQueryDataSet.goToRow(ii);

                            // Get the data row.
                            mSummaryQueryDataSet.getDataRow(dataRow);
                            // Rows come back ordered by cleared, then alarmseveritylevel. So every
                            // uncleared ('N') group is visited before any cleared ('Y') group, and
                            // within each the letters run A, B, C, D, E. The severity ladder below
                            // depends on this order: the first uncleared letter reached is the
                            // highest present. COUNT(*) is read as a long and narrowed to int.
                            // Worked example with groups (A,N,3), (C,N,2), (B,Y,1). After A/N the
                            // alarm count is 3 and the severity is 6. After C/N the alarm count is
                            // 5, but the minor rung needs a value below 5, so it stays 6. After
                            // B/Y the clear count is 1, and the cleared rung needs an alarm count
                            // of 0 or a value below 4, so the result is 5 alarms, 1 clear and
                            // severity 6.
                            rowAlarmCount = (int) dataRow.getLong("COUNT");

                            // Check if we had any rows.
                            if (rowAlarmCount > 0) {
                                // If this is marked as cleared, add it to the
                                // count of cleared.
                                if (dataRow.getString("cleared").equals("Y")) {
                                    if (t.normal) t.normal(this, "Cleared row");
                                    // Which total a group adds to depends only on the cleared
                                    // flag; severity plays no part in it.
                                    mNewFilteredClearCount += rowAlarmCount;
                                }
                                // This is not a cleared alarm, so add it to the
                                // alarmed count.
                                else {
                                    if (t.normal) t.normal(this, "Alarmed row");
                                    mNewFilteredAlarmCount += rowAlarmCount;
                                }

                                // Figure out the highest severity and if it is
                                // cleared.
                                // Check if we have a new alarm and it is critical
                                // (must include the cleared check). Or if we
                                // have a new alarm and a major has not been
                                // received yet.
                                // (critical are sorted before majors).
                                if (mNewFilteredAlarmCount != 0
                                                && dataRow.getString("alarmseveritylevel").equals("A")
                                                && dataRow.getString("cleared").equals("N")) {
                                    // Got a new critical alarm.
                                    if (t.normal) t.normal(this, "Got new critical alarm");
                                    // Codes written by this ladder run from 6 for A down to 2 for
                                    // E, and 1 for cleared. 0 is the initial value and what
                                    // performQuery resets to. mNewFilteredAlarmCount is already
                                    // non-zero here because this group's count was just added.
                                    mNewHighestFilteredSeverity = 6;
                                } else if (mNewFilteredAlarmCount != 0
                                                && mNewHighestFilteredSeverity != 6
                                                && dataRow.getString("alarmseveritylevel").equals("B")
                                                && dataRow.getString("cleared").equals("N")) {
                                    // Got a new major alarm.  Since the
                                    // criticals sort before the majors, and we
                                    // are sorting in ascending order, we won't
                                    // get a major before a critical.
                                    if (t.normal) t.normal(this, "Got new major alarm");

                                    // The != 6 guard keeps a critical from this or an earlier
                                    // refresh from being replaced by a major.
                                    mNewHighestFilteredSeverity = 5;
                                } else
                                // Check if we have a new alarm and it is a minor
                                // (critical and major severities must have not
                                // been already received).
                                if (mNewFilteredAlarmCount != 0
                                                && mNewHighestFilteredSeverity < 5
                                                && dataRow.getString("alarmseveritylevel").equals("C")
                                                && dataRow.getString("cleared").equals("N")) {
                                    // Got a new minor alarm.
                                    if (t.normal) t.normal(this, "Got new minor alarm");

                                    // Each lower rung needs the current value to be below its own
                                    // code, so 4 is written only over 0 to 3. The same holds for 3
                                    // over 0 to 2 and 2 over 0 to 1.
                                    mNewHighestFilteredSeverity = 4;
                                } else
                                // Check if we have a new alarm and it is unknown
                                // (only return if critical, major, or minor have
                                // not been received).
                                if (mNewFilteredAlarmCount != 0
                                                && mNewHighestFilteredSeverity < 4
                                                && dataRow.getString("alarmseveritylevel").equals("D")
                                                && dataRow.getString("cleared").equals("N")) {
                                    // Got a new unknown alarm.
                                    if (t.normal) t.normal(this, "Got new unknown alarm");

                                    mNewHighestFilteredSeverity = 3;
                                } else
                                // Check if we have a new alarm and it is
                                // informational (only return if all others have
                                // not been received).
                                if (mNewFilteredAlarmCount != 0
                                                && mNewHighestFilteredSeverity < 3
                                                && dataRow.getString("alarmseveritylevel").equals("E")
                                                && dataRow.getString("cleared").equals("N")) {
                                    // Got a new informational alarm.
                                    if (t.normal) t.normal(this, "Got new informational alarm");

                                    mNewHighestFilteredSeverity = 2;
                                } else
                                // Check if we have a cleared alarm and it
                                // doesn't matter what the severity is (can't get
                                // a severity if alarms or events have been
                                // received that have not been cleared or events
                                // that are not marked as cleared).
                                if ((mNewFilteredAlarmCount == 0 || mNewHighestFilteredSeverity < 4)
                                                && dataRow.getString("cleared").equals("Y")) {
                                    // Got a new cleared alarm.
                                    if (t.normal) t.normal(this, "Got new cleared alarm");

                                    // A cleared group writes 1 only when no uncleared new alarm
                                    // has been counted or the value so far is below 4. Uncleared
                                    // groups sort first, so mNewFilteredAlarmCount already holds
                                    // their full total at this point. Example: only a group
                                    // (E,Y,4) returned gives 0 alarms, 4 clears and severity 1.
                                    mNewHighestFilteredSeverity = 1;
                                }
                            }
                        }
                    }

                    // Log the counts found.
                    if (t.normal) t.normal(this, "New filtered alarms: "
                                                    + Integer.toString(mNewFilteredAlarmCount));
                    if (t.normal) t.normal(this, "New filtered clears: "
                                                    + Integer.toString(mNewFilteredClearCount));

                    // We have made it this far. The process succeeded.
                    success = true;
                } catch (Exception ex) {
                    // Exactly one state event is posted per run. success is set only after the
                    // whole locked block completes, so a failure anywhere queues 37 and skips 36.
                    // Counts reached before the exception stay as they are; they are 0 if it came
                    // before the loop.
                    if (t.alert) t.alert(this, "Failed to refresh new counts, ex=" + ex);

                    if (ex instanceof DataSetException) {
                        LogViewer.traceOutDataSetException((DataSetException) ex, 2);
                    }

                    // Create an anonymous runnable object for failed querying.
                    // This is done
                    // so that we can use invoke later, without executing
                    // additional state actions
                    // during the finish state action.
                    Runnable failedQuerying = new Runnable() {
                        // The state machine is driven only from the EDT. This thread queues the
                        // event with invokeLater and never calls executeFSM directly.
                        @Override
                        public void run() {
                            // switch to the failed state.
                            executeFSM(37, null);
                        }
                    }; // end of new Runnable()

                    // Use invoke later to quickly return to the calling
                    // routine.
                    SwingUtilities.invokeLater(failedQuerying);
                } // end of catch (Exception ex)

                // Check if we were successful.
                if (success == true) {
                    // Create an anonymous runnable object for finished
                    // querying. This is done
                    // so that we can use invoke later, without executing
                    // additional state actions
                    // during the finish state action.
                    Runnable finishedQuerying = new Runnable() {
                        @Override
                        public void run() {
                            // switch to the idle state.
                            executeFSM(36, null);
                        }
                    }; // end of new Runnable()

                    // Use invoke later to quickly return to the calling
                    // routine.
                    SwingUtilities.invokeLater(finishedQuerying);
                }
            }
        } // end of class RefreshNewCountsThread extends Thread

        RefreshNewCountsThread refreshNewCountsThread = new RefreshNewCountsThread();
        // Each call starts a new thread, and overlapping threads run one after another on
        // mDataLock. Callers see the results only through the getters, which can be read before
        // event 36 has been handled.
        refreshNewCountsThread.start();
    }

    /**
     * Get the NLS'd string for the default severity level for a particular
     * MetaSwitch list.
     */
    public static String getNLSDefaultSevString(short defSev) {
        TFunction t = tGetNLSDefaultSevString;

        if (t.normal) t.normal(null, "Get NLS severity string for: " + defSev);

        // Bands: 90 and above is Critical, 80 to 89 Major, 70 to 79 Minor, and anything lower,
        // negatives included, Informational. The number itself goes into the text; for example, 85
        // gives the Major text with "85".
        String nlsToReturn = "";

        // Determine the severity string based on the severity number given
        if (defSev >= 90) {
            if (t.debug) t.debug(null, "Critical");

            nlsToReturn = NLSText.Critical__zs_(Short.toString(defSev));
        } else if (defSev >= 80) {
            if (t.debug) t.debug(null, "Major");

            nlsToReturn = NLSText.Major__zs_(Short.toString(defSev));
        } else if (defSev >= 70) {
            if (t.debug) t.debug(null, "Minor");

            nlsToReturn = NLSText.Minor__zs_(Short.toString(defSev));
        } else {
            if (t.debug) t.debug(null, "Informational");

            nlsToReturn = NLSText.Informational__zs_(Short.toString(defSev));
        }

        return nlsToReturn;
    }

    /**
     * Initiates the deletion of a number of alarms.
     * 
     * @param rowIDs
     *            The set of row IDs of the alarms to be deleted
     */
    public void deleteAlarms(HashSet<String> rowIDs) {
        mListener.actionStarting();
        // The row ID set goes to executeFSM unchanged, after the listener is told an action is
        // starting.
        executeFSM(38, rowIDs);
    }

    /**
     * Finishes the deletion and audits the deleted alarms on another thread.
     * 
     * @param rowIds
     *            The set of the row IDs to delete.
     */
    @Override
    protected void deleteRowsOnAnotherThread(HashSet rowIds) {
        TFunction t = tDeleteRowsOnAnotherThread;

        /**
         * Thread for deleting alarms.
         */
        class DeleteRowsThread extends Thread {

            public HashSet<String> mAlarmIDs;

            /**
             * Runs the thread.
             */
            @Override
            public void run() {
                // The idle event is queued before the audits start, so the EDT may switch to idle
                // while alarms are still being audited on this thread.
                Runnable finishedDeleting = new Runnable() {
                    @Override
                    public void run() {
                        // Switch to idle state.
                        executeFSM(43, null);
                    }
                };

                // Invoke on the EDT
                SwingUtilities.invokeLater(finishedDeleting);

                Object[] alarmIDs = mAlarmIDs.toArray();
                for (int ii = 0; ii < alarmIDs.length; ii++) {
                    // Each ID is audited as a successful delete. An element that is not a String
                    // throws ClassCastException and ends the loop there.
                    auditAlarmChange(EventTypeValue.alarmDelete, (String) alarmIDs[ii],
                                    dcl.vpems.bse.NLSText.Success());
                }
            }
        }

        DeleteRowsThread deleteRowsThread = new DeleteRowsThread();
        // Assigned before start(), which makes the set visible to the new thread.
        deleteRowsThread.mAlarmIDs = rowIds;
        deleteRowsThread.start();
    }

}
