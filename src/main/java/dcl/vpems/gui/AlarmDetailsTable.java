package dcl.vpems.gui;

import com.borland.dbswing.JdbTable;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.sql.dataset.Database;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.LogUtilities;

import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** Make an alarm table to be used in the AlarmDetails which uses the AlarmViewer filter. */

public class AlarmDetailsTable
    extends AlarmTable
{
    /**
     * Static initializer. This is called at class load time. It creates AlarmDetailsTable's
     * permanent TraceClass object and saves it in a member variable.
     */
    private static final TraceClass traceClass = new TraceClass(AlarmDetailsTable.class);


    /**
     * Static initializer. This is called at class load time. It creates permanent TFunction
     * objects and saves them in member variables.
     */
    private static final TFunction tInitialize
        = traceClass.tFunction("initialize");
    private static final TFunction tInitializeFilter
        = traceClass.tFunction("initializeFilter");
    private static final TFunction tOpenAlarmDetails
        = traceClass.tFunction("openAlarmDetails");
    private static final TFunction tQueryCompleted
        = traceClass.tFunction("queryCompleted");
    private static final TFunction tAsyncRefreshAlarms
        = traceClass.tFunction("asyncRefreshAlarms");

    /**
     * Reference to AlarmDetails that must be updated whenever a row is selected.
     */
    private AlarmDetails mAlarmDetails = null;

    /**
     * Make an alarm table to be used in the AlarmDetails which uses the
     * AlarmViewer filter. This method is separate from the constructor
     * so that exceptions can be thrown.
     * @param logDatabase A database used to access the alarm log.
     * @param editable Indicates whether the alarm log is editable.
     * @param reconnecting True if table should keep checking for
     * database connectivity when disconnected.
     * @param alarmDetails Reference to AlarmDetails that must be updated
     * whenever a row is selected.
     * @exception Exception Represents any exception thrown during
     * processing.
     */
    public void initialize(Database logDatabase,
        boolean editable,
        boolean reconnecting,
        AlarmDetails alarmDetails)
        throws Exception
    {
        TFunction t = tInitialize;

        // The details pane is stored before the base initialization runs, because queryCompleted
        // and asyncRefreshAlarms skip all details work while this field is null.
        mAlarmDetails = alarmDetails;
        initialize(logDatabase, editable, reconnecting, true, true, null);

        // Set a custom listener to listen for selection changes
        JdbTable alarmQueryDisplayTable = getTable();
        ListSelectionModel lsm = alarmQueryDisplayTable.getSelectionModel();
        ListSelectionListener asyncListSelectionListener = new
            ListSelectionListener() {
                public void valueChanged(ListSelectionEvent e) {
                    JdbTable alarmQueryDisplayTable = getTable();
                    int selectedRows[] = alarmQueryDisplayTable.getSelectedRows();
                    // Only the first selected row is shown. An empty selection, for example one
                    // cleared during a reload, leaves the current details as they are.
                    if (selectedRows.length > 0) {
                        // The listener does not check getValueIsAdjusting, so one selection change
                        // can reopen the details more than once.
                        openAlarmDetails(selectedRows[0]);
                    }

                }
            };


        lsm.addListSelectionListener(asyncListSelectionListener);
    }

    /**
     * All of the common code initialization is done in the
     * AlarmTable class and AlarmViewer filters have no meaning
     * for alarm details, therefore this method is implemented to do
     * nothing.
     */
    public void initializeFilter() {
        // This is deliberately empty. The trace handle is fetched only to match the other methods.
        TFunction t = tInitializeFilter;
    }

    /**
     * Show details of a particular row in the alarm table.
     * @param rowIndex The row for which alarm details should be shown.
     */
    public void openAlarmDetails(int rowIndex) {
        TFunction t = tOpenAlarmDetails;

        if (t.debug) {
            t.debug(this, "Opening alarm details for row: " + rowIndex);
        }

        // Read the alarm details
        DataRow currentRow = new DataRow(mDataSetView);
        mDataSetView.getDataRow(rowIndex, currentRow);

        // If there is nothing to show then hide the details
        if (currentRow.isNull("alarmidentifier")) {
            mAlarmDetails.hideDetails(NLSText.No_active_alarms());
        }
        // Otherwise show the details of the selected alarm.
        else {
            LogUtilities.AlarmData alarmData = new LogUtilities.AlarmData(currentRow);
            // The alarm data is applied to the pane before it is made visible, so the pane never
            // appears with the previous alarm's text.
            mAlarmDetails.applyNLS(alarmData);
            mAlarmDetails.showDetails();
        }
    }

    /**
     * Called when the query has been completed. Implemented to select the
     * first row (if it exists) once all the data has been loaded into the
     * table.
     * @param queryType Type of query that just completed.
     */
    public void queryCompleted(int queryType) {
        TFunction t = tQueryCompleted;

        // The default selection is skipped when no details pane was supplied to initialize.
        if (mAlarmDetails != null) {
            Runnable defaultSelection = new Runnable() {
                public void run() {
                    // Default to selecting first row
                    JdbTable alarmQueryDisplayTable = getTable();
                    // An existing selection is kept and its details are reopened, since
                    // asyncRefreshAlarms hid them when the query started.
                    int selectedRows[] = alarmQueryDisplayTable.getSelectedRows();
                    if (selectedRows.length > 0) {
                        openAlarmDetails(selectedRows[0]);
                    }
                    else {
                        // Selecting row 0 fires the selection listener, which then opens that
                        // row's details.
                        alarmQueryDisplayTable.changeSelection(0,0,false,false);
                    }
                }
            };
            // The selection is read and changed on the Swing event thread, whichever thread
            // reports the completed query.
            SwingUtilities.invokeLater(defaultSelection);
        }
    }

    /**
     * Initiate a background refresh of the database query for the displayed
     * alarms.
     */
    public void asyncRefreshAlarms() {
        TFunction t = tAsyncRefreshAlarms;

        if (t.debug) {
            t.debug(this, "refresh");
        }

        if (mAlarmDetails != null) {
            // Stale details are hidden with a loading message before the query starts.
            // queryCompleted later restores a selection and its details.
            mAlarmDetails.hideDetails(NLSText.Loading_alarms());
        }
        super.asyncRefreshAlarms();
    }

    /**
     * Not used by AlarmDetailsTable.
     * @see AlarmTable#updateAlarmViewerStatus
     */
    protected void updateAlarmViewerStatus(int flashingLevel,
        int buttonFlashingLevel, String statusText) {}
}
