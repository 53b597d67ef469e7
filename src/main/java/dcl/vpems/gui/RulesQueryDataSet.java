package dcl.vpems.gui;

import com.borland.dx.dataset.Column;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSet;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.ReadRow;
import com.borland.dx.sql.dataset.Database;
import com.borland.dx.sql.dataset.QueryDataSet;
import com.borland.dx.sql.dataset.QueryDescriptor;

import dcl.vpems.secorba.AuditRecordSection;
import dcl.vpems.secorba.EventTypeValue;
import dcl.vpems.secorba.FieldValuePair;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.LogUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TooManyListenersException;

import javax.swing.SwingUtilities;

/**
 *  Provides the data set for the list of all rules in the system.
 *
 */
public class RulesQueryDataSet extends SuperQueryDataSet {

    /**
     * Standard trace class.
     */
    static final TraceClass traceClass = new TraceClass(RulesQueryDataSet.class);

    // Trace function setups
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tSetUpMetaSwitchList = traceClass.tFunction("setUpMetaSwitchList");
    private static final TFunction tGetDefaultQueryString = traceClass.tFunction("getDefaultQueryString");
    private static final TFunction tPerformCaptionUpdate = traceClass.tFunction("performCaptionUpdate");
    private static final TFunction tGetIdleStatus = traceClass.tFunction("getIdleStatus");
    private static final TFunction tCalculateFields = traceClass.tFunction("calculateFields");
    private static final TFunction tGetNLSDefaultSevString = traceClass.tFunction("getNLSDefaultSevString");
    private static final TFunction tDataPosted = traceClass.tFunction("dataPosted");
    private static final TFunction tSetupColumns = traceClass.tFunction("setupColumns");
    private static final TFunction tSetHasBeenEdited = traceClass.tFunction("setHasBeenEdited");
    private static final TFunction tGetHasBeenEdited = traceClass.tFunction("getHasBeenEdited");
    private static final TFunction tCreateOrEditRule = traceClass.tFunction("createOrEditRule");
    private static final TFunction tDeleteRules = traceClass.tFunction("deleteRules");
    private static final TFunction tUpdateRuleOnAnotherThread = traceClass.tFunction("updateRuleOnAnotherThread");
    private static final TFunction tDeleteRowsOnAnotherThread = traceClass.tFunction("deleteRowsOnAnotherThread");
    private static final TFunction tAuditRuleChange = traceClass.tFunction("auditRuleChange");

    /**
     * Defines all of the columns used in the table of rules.
     * The calculated ones hold the display text derived from the database columns.
     */
    private Column columnRowID;
    private Column columnFaultID;
    private Column columnSummary;
    private Column columnDefaultSeverity;
    private Column columnNewSeverity;
    private Column columnAcknowledged;
    private Column columnNotes;
    private Column columnRaiseAsLog;
    private Column columnRaiseAsAlarm;
    private Column columnCombine;
    private Column columnFaultID_calc;
    private Column columnDefaultSeverity_calc;
    private Column columnNewSeverity_calc;
    private Column columnAcknowledged_calc;
    private Column columnRaiseAsLog_calc;
    private Column columnRaiseAsAlarm_calc;
    private Column columnCombine_calc;



    /**
     * Not used for rules.
     */
    protected static final String ABOVE_THIS_TIME_FIELD_NAME = null;

    /**
     * Alarm resource value that marks a log ID as associated with an alarm.
     */
    public static final String S_TRUE_ALARM_STRING = "TRUE";

    /**
     * Translates severity short values from the database into the proper NLS strings.
     */
    public static final Map<Short, String> sSeverityToNLSMap = new LinkedHashMap<Short, String>();
    static {
        // Keys are the stored severity codes. LinkedHashMap keeps insertion order, so iteration
        // runs from critical down to no change.
        sSeverityToNLSMap.put(Short.valueOf((short) 90), NLSText.Critical__90_());
        sSeverityToNLSMap.put(Short.valueOf((short) 80), NLSText.Major__80_());
        sSeverityToNLSMap.put(Short.valueOf((short) 70), NLSText.Minor__70_());
        sSeverityToNLSMap.put(Short.valueOf((short) 60), NLSText.Informational__60_());
        sSeverityToNLSMap.put(Short.valueOf((short) -1), NLSText.Unknown());
        sSeverityToNLSMap.put(Short.valueOf((short) 0), NLSText.No_change());
    }

    /**
     * Reverse of sSeverityToNLSMap, keyed by display text. Both maps must list the same six codes,
     * or a display text will not map back to the code it came from.
     */
    public static final Map<String, Short> sNLSToSeverityMap;
    static {
        sNLSToSeverityMap = new LinkedHashMap<String, Short>();
        sNLSToSeverityMap.put(NLS.makeDisplayText(NLSText.Critical__90_()), Short.valueOf((short) 90));
        sNLSToSeverityMap.put(NLS.makeDisplayText(NLSText.Major__80_()), Short.valueOf((short) 80));
        sNLSToSeverityMap.put(NLS.makeDisplayText(NLSText.Minor__70_()), Short.valueOf((short) 70));
        sNLSToSeverityMap.put(NLS.makeDisplayText(NLSText.Informational__60_()), Short.valueOf((short) 60));
        sNLSToSeverityMap.put(NLS.makeDisplayText(NLSText.Unknown()), Short.valueOf((short) -1));
        sNLSToSeverityMap.put(NLS.makeDisplayText(NLSText.No_change()), Short.valueOf((short) 0));
    }

    /**
     * Synchronizes access to the database.
     */
    private Object mDatabaseSync = new Object();

    /**
     * Sets up the stuff needed for the query on the rules table.
     *
     * @param rulesDatabase - a database with the rulestable table already set up in it.
     * @param listener - the listener that should be notified when new data comes up.
     * @param reconnecting - if we have done this before and are reconnecting.
     */
    public void initialize(Database rulesDatabase,
            QueryDataSetListener listener,
            boolean reconnecting)
            throws Exception {
        TFunction t = tInitialize;

        // Both fields are set before the base class initialize runs, so they are already in place
        // during it. The table name is set only afterwards.
        mDefaultIndex = "logid";

        mRowIDColumn = "rowid";

        super.initialize(rulesDatabase, listener, reconnecting);

        setTableName("rulestable");


    }

    /**
     * No-op for rules.
     */
    protected void setUpMetaSwitchList() {
        TFunction t = tSetUpMetaSwitchList;

        if (t.normal) {
            t.normal(this, "No-op for rules.");
        }
    }

    /**
     * This is what is returned for the default query.
     * It appears to the user to be the query for all of the rules in the system.
     *
     */
    protected String getDefaultQueryString() {
        TFunction t = tGetDefaultQueryString;

        // Holds only the FROM and WHERE part. The condition 1=1 matches every row, so the default
        // view holds the whole rules table.
        return " FROM rulestable WHERE ( 1=1 )";
    }

    /**
     * Just returns, we do not need to update the caption.
     */
    protected void performCaptionUpdate() {
        TFunction t = tPerformCaptionUpdate;

        if (t.normal) {
            t.normal(this, "No-op for rules.");
        }
    }

    /**
     * We currently have no idle status.
     */
    protected String getIdleStatus() {
        TFunction t = tGetIdleStatus;

        return "";
    }

    /**
     * Called after an incoming row is changed in order to generate the calculated fields.
     * The texts in the calculated columns are used for display to the user.
     * @param changedRow - the DataRow that was changed for some reason.
     * @param calcRow - the row that has the calculated fields that depend on data in the incoming row.
     * @param isPosted - if the dataset has been posted after this change.
     */
    protected void calculateFields(ReadRow changedRow, DataRow calcRow, boolean isPosted) {
        TFunction t = tCalculateFields;

        try {
            // Counts every calculation pass. The time stamp below is taken per row, so it reflects
            // the last row calculated.
            mCalculatedFieldCount++;
            // Record the time of the last load action.
            mTimeOfLastLoadAction = System.currentTimeMillis();

            if (t.debug) {
                t.debug(this, "Calculating fields: isPosted=" + isPosted);
            }


            // calculate the log ID field -
            String hexLogId = LogUtilities.getDisplayLogId(changedRow);
            calcRow.setString("calclogid", hexLogId);

            // Get the default severity from the data row.
            short defaultSeverity = changedRow.getShort("defaultseverity");

            // Without a log ID there is no alarm association to look up.
            String alarmString;
            // A blank display log ID skips the lookup, so such a row never shows the alarm variant
            // of the default severity.
            if ("".equals(hexLogId)) {
                if (t.debug) {
                    t.debug(this, "Blank log ID");
                }
                alarmString = null;
            }
            else {

                // Look up the alarm status of the fault for this log ID.
                if (t.debug) {
                    t.debug(this, "Log ID is " + hexLogId);
                }

                // The display log ID is hex text, so it is parsed back to an int with radix 16;
                // for example "1f" gives 31. Only the first entry of the result is used, because
                // exactly one log ID is passed. Text that is not hex throws; the catch below
                // absorbs it, and the remaining calculated fields of this row are not set by this
                // call.
                alarmString =
                    NLS.getAdditionalNLSResources(new int[] {Integer.parseInt(hexLogId, 16)},
                                                  6)[0];
            }

            // if we have an informational fault and we know that there was an alarm on the fault, then
            // tell the user that it will be an alarm and informational based on the default severity.
            if ((defaultSeverity < 70) &&
                (alarmString != null) &&
                alarmString.equals(S_TRUE_ALARM_STRING)) {

                if (t.debug) {
                    t.debug(this, "Informational fault with alarm.");
                }
                // Below 70 counts as informational, as in getNLSDefaultSevString, except that -1
                // also passes this test and so gets the alarm text instead of a blank. For
                // example, default severity 65 with alarm resource "TRUE" shows the minor alarm
                // text with 65 in it.
                calcRow.setString("defaultseveritycalc",
                                  NLS.makeDisplayText(NLSText.Minor_Alarm___Informational_Log__zs_(Short.toString(defaultSeverity))));
            }
            else {
                // No alarm associated or not informational, just show the NLS string for the default severity.
                if (t.debug) {
                    t.debug(this, "Not alarm associated or not informational.");
                }
                calcRow.setString("defaultseveritycalc",
                                  NLS.makeDisplayText(getNLSDefaultSevString(defaultSeverity)));
            }

            short newSeverity = changedRow.getShort("newseverity");
            // New severity is looked up exactly, not banded like the default severity. Only 90,
            // 80, 70, 60, -1 and 0 have text; any other value looks up null.
            calcRow.setString("newseveritycalc",
                              NLS.makeDisplayText((String) sSeverityToNLSMap.get(Short.valueOf(newSeverity))));

            // acknowledged is just a Y / N value - get this and translate to NLS.
            String ackd = changedRow.getString("acknowledged");
            // Only an exact "Y" shows as yes; any other value, including "y", shows as no. The
            // three flags below follow the same rule.
            if (ackd.equals("Y")) {
                if (t.debug) {
                    t.debug(this, "Acknowledged - Y");
                }
                ackd = dcl.vpems.gui.NLSText.Y();
            }
            else {
                if (t.debug) {
                    t.debug(this, "Acknowledged - N");
                }
                ackd = dcl.vpems.gui.NLSText.N();
            }
            calcRow.setString("acknowledgedcalc",
                              NLS.makeDisplayText(ackd));

            String raiseAsAlarm = changedRow.getString("raiseasalarm");
            if (raiseAsAlarm.equals("Y")) {
                if (t.debug) {
                    t.debug(this, "Raise as alarm - Y");
                }
                raiseAsAlarm = dcl.vpems.gui.NLSText.Y();
            }
            else {
                if (t.debug) {
                    t.debug(this, "Raise as alarm - N");
                }
                raiseAsAlarm = dcl.vpems.gui.NLSText.N();
            }
            calcRow.setString("raiseasalarmcalc",
                              NLS.makeDisplayText(raiseAsAlarm));

            String raiseAsLog = changedRow.getString("raiseaslog");
            if (raiseAsLog.equals("Y")) {
                if (t.debug) {
                    t.debug(this, "Raise as log - Y");
                }
                raiseAsLog = dcl.vpems.gui.NLSText.Y();
            }
            else {
                if (t.debug) {
                    t.debug(this, "Raise as log - N");
                }
                raiseAsLog = dcl.vpems.gui.NLSText.N();
            }
            calcRow.setString("raiseaslogcalc",
                              NLS.makeDisplayText(raiseAsLog));

            String combine = changedRow.getString("combine");
            if (combine.equals("Y")) {
                if (t.debug) {
                    t.debug(this, "Combine - Y");
                }
                combine = dcl.vpems.gui.NLSText.Y();
            }
            else {
                if (t.debug) {
                    t.debug(this, "Combine - N");
                }
                combine = dcl.vpems.gui.NLSText.N();
            }
            calcRow.setString("combinecalc",
                              NLS.makeDisplayText(combine));


            if (t.debug) {
                t.debug(this, "finished calculating fields.");
            }
        }
        // Also this should not happen, but if it does then we need some tracing.
        catch (Exception ex) {
            if (t.error) {
                t.error(this, "Exception in finishedLoadingData=", ex);
            }
        }

    }

    /**
     * Takes the default severity and gets the NLS string incorporating that value.
     * @param defSev an incoming severity (default)
     * @return a string for display for that severity level.
     */
    public static String getNLSDefaultSevString(short defSev) {
        TFunction t = tGetNLSDefaultSevString;

        if (t.normal) {
            t.normal(null, "Get NLS severity string for: " + defSev);
        }

        String nlsToReturn = "";

        // Bands are checked highest first: 90 and above is critical, 80 to 89 major, 70 to 79
        // minor, exactly -1 blank, and everything else informational, including 0, 60 and other
        // negatives. For example, 85 gives the major text with "85".
        if (defSev >= 90) {
            if (t.debug) {
                t.debug(null, "Critical");
            }
            nlsToReturn = NLSText.Critical__zs_(Short.toString(defSev));
        }
        else if (defSev >= 80) {
            if (t.debug) {
                t.debug(null, "Major");
            }
            nlsToReturn = NLSText.Major__zs_(Short.toString(defSev));
        }
        else if (defSev >= 70) {
            if (t.debug) {
                t.debug(null, "Minor");
            }
            nlsToReturn = NLSText.Minor__zs_(Short.toString(defSev));
        }
        else if (defSev == -1) {
            if (t.debug) {
                t.debug(null, "Unknown");
            }
            // leave this blank for an unknown severity.
            nlsToReturn = "";
        }
        else {
            if (t.debug) {
                t.debug(null, "Informational");
            }
            nlsToReturn = NLSText.Informational__zs_(Short.toString(defSev));
        }

        return nlsToReturn;
    }



    /**
     * Called from the DataSetListener when a dataset is posted.
     * Not used in this case - rule changes are processed differently (see updateRuleOnAnotherThread and deleteRowsOnAnotherThread).
     */
    protected void dataPosted(DataSet dataSet) {
        TFunction t = tDataPosted;

        // Rule changes are saved by the worker threads themselves, through saveChanges and
        // executeStatement.
        t.assertInvalidBranch(this, "Should not be called for RulesQueryDataSet");
    }

    /**
     * Sets up the columns for the rules table.
     */
    protected void setupColumns() throws TooManyListenersException {

        TFunction t = tSetupColumns;

        // The calculated column names set below must match the names written in calculateFields,
        // and the raw column names must match the ones it reads.
        columnRowID = new Column();
        columnFaultID = new Column();
        columnSummary = new Column();
        columnDefaultSeverity = new Column();
        columnNewSeverity = new Column();
        columnAcknowledged = new Column();
        columnNotes = new Column();
        columnRaiseAsAlarm = new Column();
        columnRaiseAsLog = new Column();
        columnCombine = new Column();
        columnFaultID_calc = new Column();
        columnDefaultSeverity_calc = new Column();
        columnNewSeverity_calc = new Column();
        columnAcknowledged_calc = new Column();
        columnRaiseAsAlarm_calc = new Column();
        columnRaiseAsLog_calc = new Column();
        columnCombine_calc = new Column();

        if (t.normal) {
            t.normal(this, "set up the columns");
        }

        // Row ID column.
        columnRowID.setColumnName("rowid");
        columnRowID.setServerColumnName("rowid");
        columnRowID.setDataType(4);    // int both server type and java type
        columnRowID.setSqlType(4);
        columnRowID.setReadOnly(true);
        columnRowID.setEditable(false);
        // rowid identifies rows. deleteRowsOnAnotherThread matches the requested IDs against this
        // column and builds its DELETE from it.
        columnRowID.setRowId(true);
        columnRowID.setVisible(0);

        // The int log ID (rather than the string version).
        columnFaultID.setColumnName("logid");
        columnFaultID.setServerColumnName("logid");
        columnFaultID.setDataType(4);
        columnFaultID.setSqlType(4);
        columnFaultID.setReadOnly(false);
        columnFaultID.setEditable(false);
        // The raw columns are hidden. The user sees only the calculated text columns, summary and
        // notes.
        columnFaultID.setVisible(0);

        //*************
        // Set up the calculated fields for this table

        // First up, the hex log ID in string format from the int log ID.
        columnFaultID_calc.setCalcType(1);

        columnFaultID_calc.setCaption(NLS.makeDisplayText(NLSText.Log_ID_column_caption()));
        columnFaultID_calc.setColumnName("calclogid");
        columnFaultID_calc.setDataType(16);
        // Preferred ordinals 0 to 8 give the display positions: log ID, summary, default severity,
        // new severity, acknowledged, raise as log, raise as alarm, combine, notes. This differs
        // from the array order passed to setColumns.
        columnFaultID_calc.setPreferredOrdinal(0);
        columnFaultID_calc.setEditable(false);
        columnFaultID_calc.setResolvable(false);
        columnFaultID_calc.setSqlType(0);
        columnFaultID_calc.setWidth(7);

        // Summary column.
        columnSummary.setColumnName("summary");
        columnSummary.setServerColumnName("summary");
        columnSummary.setCaption(NLS.makeDisplayText(NLSText.Summary_column_caption()));
        columnSummary.setDataType(16);
        columnSummary.setPreferredOrdinal(1);
        columnSummary.setEditable(false);
        columnSummary.setSqlType(12);
        columnSummary.setWidth(40);

        //*************
        // Calculated field derived from the default severity short column.
        columnDefaultSeverity.setColumnName("defaultseverity");
        columnDefaultSeverity.setDataType(3);
        columnDefaultSeverity.setDefault("");
        columnDefaultSeverity.setReadOnly(false);
        columnDefaultSeverity.setEditable(false);
        columnDefaultSeverity.setVisible(0);

        // The column below is what is actually displayed.
        columnDefaultSeverity_calc.setCalcType(1);

        columnDefaultSeverity_calc.setCaption(NLS.makeDisplayText(NLSText.Default_Severity_column_caption()));
        columnDefaultSeverity_calc.setColumnName("defaultseveritycalc");
        columnDefaultSeverity_calc.setDataType(16);
        columnDefaultSeverity_calc.setDefault("");

        columnDefaultSeverity_calc.setPreferredOrdinal(2);
        columnDefaultSeverity_calc.setSqlType(0);

        // not resolved.  Even if an edit box was requested, it would not be editable.
        columnDefaultSeverity_calc.setEditable(false);

        columnDefaultSeverity_calc.setWidth(9);

        //***************

        // Calculated field derived from the new severity short column.
        columnNewSeverity.setColumnName("newseverity");
        columnNewSeverity.setDataType(3);
        columnNewSeverity.setDefault("");
        columnNewSeverity.setReadOnly(false);
        columnNewSeverity.setEditable(false);
        columnNewSeverity.setVisible(0);

        // The column below is what is actually displayed.
        columnNewSeverity_calc.setCalcType(1);

        columnNewSeverity_calc.setCaption(NLS.makeDisplayText(NLSText.New_Severity_column_caption()));
        columnNewSeverity_calc.setColumnName("newseveritycalc");
        columnNewSeverity_calc.setDataType(16);
        columnNewSeverity_calc.setDefault("");
        columnNewSeverity_calc.setPreferredOrdinal(3);
        columnNewSeverity_calc.setSqlType(0);
        columnNewSeverity_calc.setEditable(false);
        columnNewSeverity_calc.setWidth(8);

        //***************
        // Set up column for acknowledged
        columnAcknowledged.setColumnName("acknowledged");
        columnAcknowledged.setServerColumnName("acknowledged");
        columnAcknowledged.setDataType(16);
        columnAcknowledged.setReadOnly(false);
        columnAcknowledged.setEditable(false);
        columnAcknowledged.setVisible(0);

        // Set up calculated field for acknowledged
        columnAcknowledged_calc.setCalcType(1);
        columnAcknowledged_calc.setColumnName("acknowledgedcalc");
        columnAcknowledged_calc.setDataType(16);
        columnAcknowledged_calc.setSqlType(0);
        columnAcknowledged_calc.setCaption(NLS.makeDisplayText(NLSText.Ackd_column_caption()));
        columnAcknowledged_calc.setPreferredOrdinal(4);
        columnAcknowledged_calc.setDefault("");
        columnAcknowledged_calc.setReadOnly(true);
        columnAcknowledged_calc.setEditable(false);
        columnAcknowledged_calc.setAlignment(2);
        columnAcknowledged_calc.setWidth(5);

        //***************
        // Set up column for raise as alarm
        columnRaiseAsAlarm.setColumnName("raiseasalarm");
        columnRaiseAsAlarm.setServerColumnName("raiseasalarm");
        columnRaiseAsAlarm.setDataType(16);
        columnRaiseAsAlarm.setReadOnly(false);
        columnRaiseAsAlarm.setEditable(false);
        columnRaiseAsAlarm.setVisible(0);

        // Set up calculated field for raise as alarm
        columnRaiseAsAlarm_calc.setCalcType(1);
        columnRaiseAsAlarm_calc.setColumnName("raiseasalarmcalc");
        columnRaiseAsAlarm_calc.setDataType(16);
        columnRaiseAsAlarm_calc.setSqlType(0);
        columnRaiseAsAlarm_calc.setCaption(NLS.makeDisplayText(NLSText.RaiseAsAlarm_column_caption()));
        columnRaiseAsAlarm_calc.setPreferredOrdinal(6);
        columnRaiseAsAlarm_calc.setDefault("");
        columnRaiseAsAlarm_calc.setReadOnly(true);
        columnRaiseAsAlarm_calc.setEditable(false);
        columnRaiseAsAlarm_calc.setAlignment(2);
        columnRaiseAsAlarm_calc.setWidth(9);

        //***************
        // Set up column for raise as log
        columnRaiseAsLog.setColumnName("raiseaslog");
        columnRaiseAsLog.setServerColumnName("raiseaslog");
        columnRaiseAsLog.setDataType(16);
        columnRaiseAsLog.setReadOnly(false);
        columnRaiseAsLog.setEditable(false);
        columnRaiseAsLog.setVisible(0);

        // Set up calculated field for raise as log
        columnRaiseAsLog_calc.setCalcType(1);
        columnRaiseAsLog_calc.setColumnName("raiseaslogcalc");
        columnRaiseAsLog_calc.setDataType(16);
        columnRaiseAsLog_calc.setSqlType(0);
        columnRaiseAsLog_calc.setCaption(NLS.makeDisplayText(NLSText.RaiseAsLog_column_caption()));
        columnRaiseAsLog_calc.setPreferredOrdinal(5);
        columnRaiseAsLog_calc.setDefault("");
        columnRaiseAsLog_calc.setReadOnly(true);
        columnRaiseAsLog_calc.setEditable(false);
        columnRaiseAsLog_calc.setAlignment(2);
        columnRaiseAsLog_calc.setWidth(8);

        //***************
        // Set up column for combine
        columnCombine.setColumnName("combine");
        columnCombine.setServerColumnName("combine");
        columnCombine.setDataType(16);
        columnCombine.setReadOnly(false);
        columnCombine.setEditable(false);
        columnCombine.setVisible(0);

        // Set up calculated field for combine
        columnCombine_calc.setCalcType(1);
        columnCombine_calc.setColumnName("combinecalc");
        columnCombine_calc.setDataType(16);
        columnCombine_calc.setSqlType(0);
        columnCombine_calc.setCaption(NLS.makeDisplayText(NLSText.Combine_column_caption()));
        columnCombine_calc.setPreferredOrdinal(7);
        columnCombine_calc.setDefault("");
        columnCombine_calc.setReadOnly(true);
        columnCombine_calc.setEditable(false);
        columnCombine_calc.setAlignment(2);
        columnCombine_calc.setWidth(6);

        //***************
        // Set up column for notes
        columnNotes.setColumnName("notes");
        columnNotes.setServerColumnName("notes");
        columnNotes.setCaption(NLS.makeDisplayText(NLSText.Notes_column_caption()));
        columnNotes.setDataType(16);
        columnNotes.setPreferredOrdinal(8);
        columnNotes.setEditable(false);
        columnNotes.setSqlType(12);
        columnNotes.setWidth(40);

        // Set the columns in the order given here, with the row ID first.
        setColumns(
            new Column[] { columnRowID,
            columnAcknowledged,
            columnDefaultSeverity,
            columnDefaultSeverity_calc,
            columnFaultID,
            columnFaultID_calc,
            columnNewSeverity,
            columnNewSeverity_calc,
            columnNotes,
            columnSummary,
            columnRaiseAsAlarm,
            columnAcknowledged_calc,
            columnRaiseAsAlarm_calc,
            columnRaiseAsLog,
            columnRaiseAsLog_calc,
            columnCombine,
            columnCombine_calc,

        });

    }

    /**
     * Should not be called on this class.
     * @param hasBeenEdited irrelevant to this class.
     */
    public void setHasBeenEdited(boolean hasBeenEdited) {
        // Edit tracking does not apply to rules.
        TFunction t = tSetHasBeenEdited;

        t.assertInvalidBranch(this, "Should not be called for RulesQueryDataSet");
    }

    /**
     * Should not be called on this class.
     */
    public boolean getHasBeenEdited() {
        TFunction t = tGetHasBeenEdited;

        // false is returned only if the assertion returns.
        t.assertInvalidBranch(this, "Should not be called for RulesQueryDataSet");

        return false;
    }

    /**
     * Queries to get the rules into a query dataset.
     * Called from the event thread, makes the query happen, behavior also depends on the FSM state.
     */
    public void asyncRefreshRules() {

        mListener.actionStarting();

        // Refresh rules command.
        executeFSM(39, null);
    }


    /**
     * Scans the rules table for an existing rule with the given fault ID or summary, two cases -
     * 1) if no rule exists, then add one and set all fields.
     * 2) if one exists, then update all fields with values from the dialog.
     * @param dialog - a completed RuleCreationEditDialog.
     */
    public void createOrEditRule(RuleCreationEditDialog dialog) {

        TFunction t = tCreateOrEditRule;

        mListener.actionStarting();

        // Rule update command.
        executeFSM(40, dialog);

    }

    /**
     * Attempts to delete the rules with the given IDs.
     * @param rowIDs - set with the Integer row IDs of the datarows that should be deleted.
     */
    public void deleteRules(HashSet rowIDs) {

        TFunction t = tDeleteRules;

        // The set is passed on as is. deleteRowsOnAnotherThread later removes the found IDs from
        // it.
        mListener.actionStarting();

        // Rule delete command.
        executeFSM(38, rowIDs);
    }

    /**
     * Inserts a row with the info from the rules dialog,
     * OR updates an existing row with the same log ID or summary.
     * @param dialog - an instance of a dialog to add/edit a rule upon.
     */
    protected void updateRuleOnAnotherThread(RuleCreationEditDialog dialog) {

        TFunction t = tUpdateRuleOnAnotherThread;

        if (t.normal) {
            t.normal(this, "Updating rule");
        }

        // Each call starts a new thread. All database work is done under mDatabaseSync, so updates
        // and deletes run one at a time. The finishing FSM call is posted back to the event
        // thread.
        class UpdateRuleThread extends Thread {
            // Declarations.

            /**
             * Dialog where the data came from originally.
             */
            public RuleCreationEditDialog mDialog;

            /**
             * Used to search for existing fault ID.
             */
            public QueryDataSet mQuery;

            public void run() {

                boolean savedOK = false;

                // These two objects are used to generate an audit record for this
                // update. The event type defaults to rule creation.
                LogUtilities.RuleInfo oldRule = null;
                LogUtilities.RuleInfo newRule = null;
                // Stays ruleCreate unless a matching row is found, so a failure before the search
                // is audited as a creation.
                EventTypeValue eventType = EventTypeValue.ruleCreate;

                try {

                    // Acquire lock to the rules database.
                    synchronized (mDatabaseSync) {

                        // CHECK FOR FAULT ID FIRST.

                        // Build a query to search for the log ID.
                        String queryString = LogUtilities.getFaultIDQueryString(mDialog.mRule.mFaultID, mDialog.mRule.mSummary);

                        // mQuery is a separate data set from this one, so the search does not move
                        // the cursor of the displayed rules.
                        mQuery.setQuery(new QueryDescriptor(mDatabase, queryString, null, true, 0));
                        mQuery.executeQuery();

                        // create a data row object to set multiple columns at once and fill it with the
                        // current row of the query dataset.
                        DataRow dataRow = new DataRow(mQuery);
                        boolean foundRow = false;
                        // Any match on fault ID or summary counts. When several rows match, only
                        // the row at the query's current position is overwritten; the others are
                        // left as they are.
                        int rowCount = mQuery.getRowCount();

                        // If there is a row, then we have a match.  Update the fields on that row.
                        if (rowCount >= 1) {

                            if (t.debug) {
                                t.debug(this, "Found rule for log ID: " + mDialog.mRule.mFaultID + " or summary: "
                                    + mDialog.mRule.mSummary);
                            }
                            // set the dataRow object up to use
                            // as the values in the current row.
                            mQuery.getDataRow(dataRow);
                            foundRow = true;
                            // The old values must be captured before the dialog values are copied
                            // into dataRow, which overwrites them.
                            oldRule = new LogUtilities.RuleInfo(dataRow);
                            eventType = EventTypeValue.ruleUpdate;
                        }

                        // Fill in the data row with the values that were
                        // provided/updated in the dialog - this updates the table,
                        // whether it was a row that existed before or not.
                        dataRow.setInt("logid", mDialog.mRule.mFaultID);
                        dataRow.setString("summary", mDialog.mRule.mSummary);
                        dataRow.setShort("defaultseverity", mDialog.mRule.mDefaultSeverity);
                        dataRow.setShort("newseverity", mDialog.mRule.mNewSeverity);
                        dataRow.setString("raiseasalarm", mDialog.mRule.mRaiseAsAlarm);
                        dataRow.setString("raiseaslog", mDialog.mRule.mRaiseAsLog);
                        dataRow.setString("combine", mDialog.mRule.mCombine);
                        dataRow.setString("acknowledged", mDialog.mRule.mAcknowledged);
                        dataRow.setString("notes", mDialog.mRule.mNotes);

                        // Create a new ruleinfo for audit.
                        newRule = new LogUtilities.RuleInfo(dataRow);

                        // add or update the row in the table of rules.
                        if (!foundRow) {
                            if (t.debug) {
                                t.debug(this, "Adding row");
                            }
                            mQuery.addRow(dataRow);
                        }
                        else {
                            if (t.debug) {
                                t.debug(this, "Update row");
                            }

                            mQuery.updateRow(dataRow);
                        }

                        // savedOK is set only after saveChanges returns; any exception leaves it
                        // false and reports failure.
                        DatabaseUtilities.saveChanges(mQuery, mDatabaseSync);
                        savedOK = true;
                    }
                }
                catch (Exception ex) {
                    // Both kinds of exception are only traced. savedOK stays false, so the failure
                    // branch runs.
                    if (ex instanceof DataSetException) {
                        if (t.alert) {
                            t.alert(this, "DataSetException when updating database, errorCode="
                                + ((DataSetException) ex).getErrorCode() + ", ex=", ex);
                        }
                        LogViewer.traceOutDataSetException((DataSetException) ex, 2);
                    }
                    else {
                        if (t.alert) {
                            t.alert(this, "unexpected exception when updating database , ex=", ex);
                        }
                    }
                }

                // The audit runs on this worker thread for both outcomes, after the FSM call has
                // only been queued. On failure, oldRule and newRule hold whatever was captured
                // before the exception, possibly null.
                String result = null;

                if (savedOK) {
                    result = dcl.vpems.bse.NLSText.Success();

                    Runnable finishedUpdating = new Runnable() {
                        public void run()
                        {

                            // Single action succeeded.
                            executeFSM(41, mDialog);
                        }
                    };
                    // FSM calls are posted to the Swing event thread rather than made from this
                    // worker.
                    SwingUtilities.invokeLater(finishedUpdating);
                }
                else {
                    if (t.debug) {
                        // Reads the outer data set's current row for tracing only.
                        t.debug(this, "Current row is " + RulesQueryDataSet.this.getRow());
                    }

                    result = dcl.vpems.bse.NLSText.Failed();

                    Runnable finishedUpdating = new Runnable() {
                        public void run()
                        {

                            // Single action failed.
                            executeFSM(42, mDialog);
                        }
                    };
                    SwingUtilities.invokeLater(finishedUpdating);
                }

                // Update the audit log with this rule change.
                // The result depends on whether the save succeeded.
                auditRuleChange(eventType, mDialog.mRule.mSummary, Integer.toHexString(mDialog.mRule.mFaultID), oldRule,
                        newRule, result);

            }
        }


        // mDialog and mQuery must be assigned before start(). The thread reads them, and nothing
        // sets them afterwards.
        UpdateRuleThread updateRuleThread = new UpdateRuleThread();

        // configure this thread for the operation, remember these parameters for
        // when the thread exits.
        updateRuleThread.mDialog = dialog;

        // Set up a query dataset to do the query with.
        updateRuleThread.mQuery = new QueryDataSet();

        // Kick off the update.
        updateRuleThread.start();
    }




    /**
     * Deletes the rules with the given row IDs.
     * @param rowIds - Hash set of integers that represent rowIDs to be deleted.
     * This data set must not change until the action is completed.
     */
    protected void deleteRowsOnAnotherThread(HashSet<Integer> rowIds) {

        TFunction t = tDeleteRowsOnAnotherThread;

        class DeleteRowsThread extends Thread {
            // Declarations.
            //
            public HashSet<Integer> mRowIds;
            public QueryDataSet mQuery;

            public void run() {

                boolean deletedOK = false;

                // we need a place to store all of the ruleinfo objects that get deleted here,
                // so that we can use them to create audit records.
                List<LogUtilities.RuleInfo> rules = new ArrayList<LogUtilities.RuleInfo>();

                try {

                    // Acquire synch lock to rules database.
                    synchronized (mDatabaseSync) {
                        // Scan this data set for the rows to delete.
                        int rowCount = getRowCount();
                        // The scan moves the cursor of this displayed data set itself, not a copy.
                        // With no rows, nothing is deleted and the failure branch runs.
                        if (rowCount > 0) {
                            if (t.debug) {
                                t.debug(this, "Got some rows, do delete.");
                            }

                            // mQuery is this data set, so this row captures each matched rule's
                            // values before the delete, for the audit.
                            DataRow dataRow = new DataRow(mQuery);

                            StringBuilder deleteStatement = new StringBuilder("DELETE FROM rulestable WHERE ");

                            // Get RowId and delete
                            // the string is built up with deletes for each
                            // selected row.
                            for (int ii = 0; ii < rowCount; ii++) {

                                // Move to the row to check its row ID.
                                goToRow(ii);

                                int rowId = getInt("rowid");

                                // Requested IDs are matched against the rowid column of this data
                                // set. Each found ID is removed from mRowIds, which is the
                                // caller's own set, so afterwards it holds only the IDs that were
                                // not found.
                                if (mRowIds.contains(rowId)) {
                                    if (t.debug) {
                                        t.debug(this, "Deleting row: row=" + ii + ", RowId=" + rowId);
                                    }

                                    // Since we are deleting this, remember the values that went away.
                                    getDataRow(dataRow);
                                    rules.add(new LogUtilities.RuleInfo(dataRow));

                                    // remove the row that we used from the list of rows to delete.
                                    mRowIds.remove(rowId);

                                    // Each matched row adds one clause. For row IDs 3 and 7 the
                                    // statement becomes "DELETE FROM rulestable WHERE ( rowid =3 )
                                    // OR ( rowid =7 )".
                                    deleteStatement.append("( ");
                                    deleteStatement.append("rowid");
                                    deleteStatement.append(" =");
                                    deleteStatement.append(rowId);

                                    // Close the clause, joining it to the next one if more rows remain.
                                    if (mRowIds.isEmpty()) {
                                        if (t.debug) {
                                            t.debug(this, "No more rows to delete.");
                                        }

                                        deleteStatement.append(" )");
                                    }
                                    else {
                                        if (t.debug) {
                                            t.debug(this, "There are more rows to delete.");
                                        }

                                        deleteStatement.append(" ) OR ");
                                    }
                                }
                            }


                            // The statement does not end with a closed clause.
                            if (deleteStatement.lastIndexOf(")") != (deleteStatement.length() - 1)) {
                                if (t.debug) {
                                    t.debug(this, "Last character is not ).");
                                }

                                // If there is a trailing OR, remove it,
                                // otherwise nothing was appended and there is nothing to delete.
                                if (deleteStatement.indexOf("OR") != -1) {
                                    if (t.debug) {
                                        t.debug(this, "String contains OR - remove last one");
                                    }
                                    int lastOr = deleteStatement.lastIndexOf("OR");
                                    deleteStatement = deleteStatement.delete(lastOr, deleteStatement.length());
                                }
                                else {
                                    if (t.debug) {
                                        t.debug(this, "No OR - set string to null");
                                    }

                                    deleteStatement = null;
                                }
                            }

                            // Only do this if the delete statement is still good.
                            if (deleteStatement != null) {
                                if (t.debug) {
                                    t.debug(this, "Got delete string");
                                }
                                // The delete goes straight to the database. Rows of this data set
                                // are only read here, not removed. deletedOK is set only if the
                                // statement returns without throwing.
                                mDatabase.executeStatement(deleteStatement.toString());
                                deletedOK = true;
                            }
                        }
                    }
                }
                catch (Exception ex) {
                    // Both kinds of exception are only traced. deletedOK stays false, so the
                    // failure branch runs and the captured rules are audited as failed.
                    if (ex instanceof DataSetException) {
                        if (t.alert) {
                            t.alert(this, "DataSetException when deleting row(s), errorCode="
                                + ((DataSetException) ex).getErrorCode() + ", ex=", ex);
                        }
                        LogViewer.traceOutDataSetException((DataSetException) ex, 2);
                    }
                    else {
                        if (t.alert) {
                            t.alert(this, "unexpected exception when deleting row(s) , ex=", ex);
                        }
                    }
                }

                // Kick the FSM with success or failure.
                // Need this information for the audit as well.
                String result = null;

                if (deletedOK) {
                    if (t.debug) {
                        t.debug(this, "Update succeeded.");
                    }

                    result = dcl.vpems.bse.NLSText.Success();
                    Runnable finishedDeleting = new Runnable() {
                        public void run()
                        {
                            // Multiple action succeeded.
                            executeFSM(43, null);
                        }
                    };
                    SwingUtilities.invokeLater(finishedDeleting);
                }
                else {
                    if (t.debug) {
                        t.debug(this, "Update failed");
                    }

                    result = dcl.vpems.bse.NLSText.Failed();
                    Runnable finishedDeleting = new Runnable() {
                        public void run()
                        {
                            // Multiple action failed.
                            executeFSM(44, null);
                        }
                    };
                    SwingUtilities.invokeLater(finishedDeleting);
                }

                //
                // Call auditing for each of the deleted rules.
                for (LogUtilities.RuleInfo rule : rules) {
                    // One audit record per captured rule, all with the same result. Rules are
                    // captured during the scan, so they are audited as failed if the statement
                    // then throws.
                    auditRuleChange(EventTypeValue.ruleDelete,
                                    (rule != null) ? rule.mSummary : "",
                                    (rule != null) ? Integer.toHexString(rule.mFaultID) : "",
                                    rule,
                                    null,
                                    result);
                }
            }
        }

        // Get an instance of the delete thread and
        // start it.
        DeleteRowsThread deleteRowsThread = new DeleteRowsThread();

        // The caller's set is handed over, not copied. The thread removes IDs from it while it
        // runs.
        deleteRowsThread.mRowIds = rowIds;

        // The thread just uses this query dataset to delete we need the contents of the table to not change
        // while we are running.
        deleteRowsThread.mQuery = this;

        // Kick off deletes.
        deleteRowsThread.start();

    }


    /**
     * Generates an audit record for a fault rule change.
     * @param eventType - the event type for the audit method.
     * @param summary - the summary of the fault.
     * @param faultID - fault ID, in hexadecimal form.
     * @param oldRule - the original rule that will be overwritten (or null)
     * @param newRule - the new rule (or null)
     * @param result - result of the actions taken to update / add / delete the rule.
     */
    private void auditRuleChange(EventTypeValue eventType,
                                 String summary,
                                 String faultID,
                                 LogUtilities.RuleInfo oldRule,
                                 LogUtilities.RuleInfo newRule,
                                 String result) {

        TFunction t = tAuditRuleChange;

        // Get the Universal SE factory object that we need
        // to call a method on in order to do this audit.
        UniversalSEFactoryInterfaceOperations usef = GUISetup.sCSAccess.getUniversalSEFactory();

        // Without a factory, no audit is sent and nothing is traced.
        if (usef != null) {

            // Up to two audit sections: the original and the modified rule.
            List<AuditRecordSection> sectionList = new ArrayList<AuditRecordSection>();

            // A creation has only the modified section and a deletion only the original; an update
            // has both, original first.
            if (oldRule != null) {
                if (t.debug) {
                    t.debug(this, "Got an old rule.");
                }

                // Default severity is shown banded with its number, and new severity by exact
                // lookup, which gives null for a code outside sSeverityToNLSMap. The flag and
                // notes fields go in as stored.
                sectionList.add(new AuditRecordSection(
                    dcl.vpems.gui.NLSText.Fields__Original_(),
                    new FieldValuePair[] {
                    new FieldValuePair(dcl.vpems.gui.NLSText.Default_severity(),
                        getNLSDefaultSevString(oldRule.mDefaultSeverity)),
                    new FieldValuePair(dcl.vpems.gui.NLSText.New_severity(),
                        sSeverityToNLSMap.get(Short.valueOf(oldRule.mNewSeverity))),
                    new FieldValuePair(dcl.vpems.gui.NLSText.RaiseAsLog(), oldRule.mRaiseAsLog),
                    new FieldValuePair(dcl.vpems.gui.NLSText.RaiseAsAlarm(), oldRule.mRaiseAsAlarm),
                    new FieldValuePair(dcl.vpems.gui.NLSText.Combine(), oldRule.mCombine),
                    new FieldValuePair(dcl.vpems.gui.NLSText.Acknowledged(), oldRule.mAcknowledged),
                    new FieldValuePair(dcl.vpems.gui.NLSText.Notes(), oldRule.mNotes),
                }));
            }
            if (newRule != null) {
                if (t.debug) {
                    t.debug(this, "Got a new rule.");
                }

                sectionList.add(new AuditRecordSection(
                    dcl.vpems.gui.NLSText.Fields__Modified_(),
                    new FieldValuePair[] {
                    new FieldValuePair(dcl.vpems.gui.NLSText.Default_severity(),
                        getNLSDefaultSevString(newRule.mDefaultSeverity)),
                    new FieldValuePair(dcl.vpems.gui.NLSText.New_severity(),
                        sSeverityToNLSMap.get(Short.valueOf(newRule.mNewSeverity))),
                    new FieldValuePair(dcl.vpems.gui.NLSText.RaiseAsLog(), newRule.mRaiseAsLog),
                    new FieldValuePair(dcl.vpems.gui.NLSText.RaiseAsAlarm(), newRule.mRaiseAsAlarm),
                    new FieldValuePair(dcl.vpems.gui.NLSText.Combine(), newRule.mCombine),
                    new FieldValuePair(dcl.vpems.gui.NLSText.Acknowledged(), newRule.mAcknowledged),
                    new FieldValuePair(dcl.vpems.gui.NLSText.Notes(), newRule.mNotes),
                }));
            }

            // Kick off audit - the outcome of the change is in the result field.
            try {
                // A failure to reach the server is only traced. The rule change itself has already
                // been saved or has failed by this point.
                usef.configChanged(GUISetup.sCSAccess.getClientSession(),

                eventType,

                // Static information just includes the summary of the fault
                // that we are updating.
                new FieldValuePair[] {
                    new FieldValuePair(dcl.vpems.gui.NLSText.Rule_for_fault_summary(), summary),
                    // Must be in hex.
                    new FieldValuePair(dcl.vpems.gui.NLSText.Fault_ID(), faultID),

                },
                    // The audit sections built above.
                    sectionList.toArray(new AuditRecordSection[0]),

                    // Result of the change.
                    result,

                    // No comment.
                    "");
            }
            catch (Exception ex) {
                if (t.alert) {
                    t.alert(this, "Caught exception informing server of rule change.", ex);
                }
            }
        }
    }
}
