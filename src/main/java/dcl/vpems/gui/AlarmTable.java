package dcl.vpems.gui;

import com.borland.dbswing.JdbLabel;
import com.borland.dbswing.JdbTable;
import com.borland.dbswing.TableScrollPane;
import com.borland.dx.dataset.DataRow;
import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.dataset.NavigationEvent;
import com.borland.dx.dataset.NavigationListener;
import com.borland.dx.sql.dataset.Database;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.bse.SnapshotChangeListenerInterface;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.SwingWorker;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.LogUtilities;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * The AlarmTable provides functionality required by the AlarmViewer and by the
 * TabbedLogViewer
 */
public class AlarmTable extends JPanel implements QueryDataSetListener {
    /** Trace setup */

    /** Trace class */
    private static final TraceClass traceClass = new TraceClass(AlarmTable.class);

    /**
     * The constructor
     */
    private static final TFunction tAlarmTable = traceClass.tFunction("AlarmTable");

    /** Return the current status of the LogTable */
    private static final TFunction tGetStatus = traceClass.tFunction("getStatus");

    /** Return a textual version of the AlarmTable */
    private static final TFunction tToString = traceClass.tFunction("toString");

    /** Reset the AlarmViewer reference to null. */
    private static final TFunction tResetAlarmViewerReference = traceClass.tFunction("resetAlarmViewerReference");

    /** Return the AlarmQueryDataSet.. */
    private static final TFunction tGetDataSet = traceClass.tFunction("getDataSet");

    /** Set the caption of the time column. */
    private static final TFunction tSetTimeOfLogCaption = traceClass.tFunction("setTimeOfLogCaption");

    /** Populate the table with Alarms. */
    private static final TFunction tInitialize = traceClass.tFunction("initialize");

    /** Initialize the filter to the configured one. */
    private static final TFunction tInitializeFilter = traceClass.tFunction("initializeFilter");

    /** Update the filter string */
    private static final TFunction tSetQueryFilter = traceClass.tFunction("setQueryFilter");

    private static final TFunction tAsyncRefreshAlarms = traceClass.tFunction("asyncRefreshAlarms");

    /** Put alarms into cut'n'paste buffer */
    private static final TFunction tExportToClipboard = traceClass.tFunction("exportToClipboard");

    /** Put alarms into text file */
    private static final TFunction tExportToFile = traceClass.tFunction("exportToFile");

    /** Create / edit rule for a particular alarm */
    private static final TFunction tCreateEditRule = traceClass.tFunction("createEditRule");

    /** Find alarm in object tree */
    private static final TFunction tFindInObjectTree = traceClass.tFunction("findInObjectTree");

    /** Acknowledge the selected alarms */
    private static final TFunction tAcknowledge = traceClass.tFunction("acknowledge");

    /** Deacknowledge the selected alarms */
    private static final TFunction tDeacknowledge = traceClass.tFunction("deacknowledge");

    /** Suppress the selected alarms */
    private static final TFunction tSuppress = traceClass.tFunction("suppress");

    /** Delete the selected alarms */
    private static final TFunction tDelete = traceClass.tFunction("delete");

    /** Un delete the selected alarms */
    private static final TFunction tUndelete = traceClass.tFunction("undelete");

    /** Show alarm details for the given alarm. */
    private static final TFunction tOpenAlarmDetails = traceClass.tFunction("openAlarmDetails");

    /** Close all alarm details windows. */
    private static final TFunction tCloseAlarmDetails = traceClass.tFunction("closeAlarmDetails");

    /** Return the DataSetView being used by the Table. */
    private static final TFunction tGetDataSetView = traceClass.tFunction("getDataSetView");

    /** Disable logviewer buttons while an action is going on. */
    private static final TFunction tActionStarting = traceClass.tFunction("actionStarting");

    /** Enable logviewer buttons after an action has finished */
    private static final TFunction tActionFinished = traceClass.tFunction("actionFinished");

    /** Update the status label. */
    private static final TFunction tUpdateStatusLabel = traceClass.tFunction("updateStatusLabel");

    /** Update the sort order label. */
    private static final TFunction tUpdateSortLabel = traceClass.tFunction("updateSortLabel");

    /** Refresh starting */
    private static final TFunction tRefreshStarting = traceClass.tFunction("refreshStarting");

    /** Refresh Finished */
    private static final TFunction tRefreshFinished = traceClass.tFunction("refreshFinished");

    /** Shut down processing. */
    private static final TFunction tShutDown = traceClass.tFunction("shutDown");

    /** Set the default alarm entry text size. */
    private static final TFunction tSetAlarmEntryTextSize = traceClass.tFunction("setAlarmEntryTextSize");

    /** Process the result of a query which has failed */
    private static final TFunction tQueryFailed = traceClass.tFunction("queryFailed");

    /** Process the result of a query which has been validated */
    private static final TFunction tQueryIsValid = traceClass.tFunction("queryIsValid");

    /** Process the result of a query which has succeeded */
    private static final TFunction tQueryCompleted = traceClass.tFunction("queryCompleted");

    private static final TFunction tViewRulesButton = traceClass.tFunction("viewRulesButton");

    /** Add auto-refresh check box into the interface */
    private static final TFunction tAddAutoRefreshCheckBox = traceClass.tFunction("addAutoRefreshCheckbox");

    private static final TFunction tAttachToSEAOnAnotherThread = traceClass.tFunction("attachToSEAOnAnotherThread");

    private static final TFunction tAttachToSEA_runOnWorkerThread = traceClass.tFunction("attachToSEA_runOnWorkerThread");

    private static final TFunction tAttachToSEA_finished = traceClass.tFunction("attachToSEA_finished");

    private static final TFunction tAttachToSEA_threwException = traceClass.tFunction("attachToSEA_threwException");

    private static final TFunction tAttachToSEA_wasInterrupted = traceClass.tFunction("attachToSEA_wasInterrupted");

    private static final TFunction tHandleSnapshot = traceClass.tFunction("handleSnapshot");

    private static final TFunction tGetNewCount = traceClass.tFunction("getNewCount");

    private static final TFunction tRemoveSnapshotChangeListener = traceClass.tFunction("removeSnapshotChangeListener");

    private static final TFunction tApplyNLS = traceClass.tFunction("applyNLS");

    /** Creates and sets the initial filter to the default. */
    private static final TFunction tSetFilterToDefaultOrStored = traceClass.tFunction("setFilterToDefaultOrStored");

    /** Shows the Filter dialog */
    private static final TFunction tShowFilterOptionsDialog = traceClass.tFunction("showFilterOptionsDialog");

    /** Hide alarm viewer specific function */
    private static final TFunction tHideAlarmViewerSpecificFunction = traceClass.tFunction("hideAlarmViewerSpecificFunction");

    /** Show message to the user */
    private static final TFunction tShowMessage = traceClass.tFunction("showMessage");

    /** Remember the selected alarms */
    private static final TFunction tGetSelectedAlarmIdentifiers = traceClass.tFunction("getSelectedAlarmIdentifiers");

    private static final TFunction tGetExportText = traceClass.tFunction("getExportText");

    private static final TFunction tAddAlarmToExportText = traceClass.tFunction("addAlarmToExportText");

    /** Build the user interface */
    private static final TFunction tJBInit = traceClass.tFunction("jbInit");

    /** Layout of the action panel on resizing. */
    private static final TFunction tMActionPanel_componentResized = traceClass.tFunction("mActionPanel_componentResized");

    /** Possible sizes for text in the alarm table (in "points") */
    public static int[] ALLOWED_ALARM_ENTRY_TEXT_SIZES = { 10, 11, 12, 14, 16, 18, 20, 22, 24, 28, 36, 48, 72 };

    /** Default size of text in the alarm table (in "pixels") */
    private static int ALARM_ENTRY_TEXT_SIZE_DEFAULT = 10;

    /** Current size of text in the alarm table (in "points") */
    private static int sAlarmEntryTextSize = GUIProperties.getIntProperty("alarmEntryTextSize", ALARM_ENTRY_TEXT_SIZE_DEFAULT);

    /** Used for assigning unique table instance numbers. */
    private static int sTableInstance = 0;

    /** The unique instance number for this table instance. */
    private int mTableInstance = 0;

    /** The parent AlarmViewer. */
    private AlarmViewer mAlarmViewer;

    /** Handle to the log database */
    private Database mLogDatabase;

    /** Initializing */
    public static final int sStatus_initializing = 0;

    /** Running */
    public static final int sStatus_running = 1;

    /** Unavailable - no access */
    public static final int sStatus_unavailable = 2;

    /** The status of the LogTable initializing, running or unavailable. */
    private int mStatus = sStatus_initializing;

    /** The ID used for multiple alarms. */
    static final int sCollectiveAlarmLogID = 805437593;

    /** The maximum number of alarms to refresh. */
    private Integer mMaxAlarmsCount = 1000;

    /** The AlarmQueryDataSet for the table */
    protected AlarmQueryDataSet mAlarmQueryDataSet = new AlarmQueryDataSet();

    /** The actual query string used by the AlarmQueryDataSet. */
    private String mQueryStringFilterBit = "";

    /** The filter dialog. */
    private AlarmFilterDialog mFilterDialog = null;

    /**
     * The filter dialog on which this table's filter listener waits for OK or Cancel. The dialog
     * drops its listeners once it has called them, so the listener clears this when it runs.
     */
    private AlarmFilterDialog mFilterListenerDialog = null;

    /** The current filter list. */
    private ArrayList mFilterList;

    /** The previous filter. */
    private ArrayList mLastGoodFilterList;

    /** Is the table editable? */
    private boolean mEditable = true;

    /**
     * Null unless the privilege check in initialize passes.
     */
    private JButton mViewRulesButton;

    /** Table of AlarmDetails windows. */
    public Hashtable mAlarmDetailsWindows = new Hashtable();

    /** Name of the database server. */
    private static final String BOO_ALARM_DATABASE_NAME = "BOOEmsSE.0.default/BOOAlarmDatabaseSE";

    /** The SEAccess object for monitoring the alarm database. */
    private SEAccess mBOOAlarmDatabaseSEA = null;

    /** This will be incremented on attaching and detaching. */
    private int mCorrelator = 0;

    /** Lock used to make the attaching/detaching procedure thread safe. */
    private Object mDataLock = new Object();

    /** The time allowed between snapshots [ms]. */
    private static final int TIME_BETWEEN_SNAPSHOTS = 30000;

    /** A timer for triggering delayed queries. */
    private Timer mSnapshotTimer = new Timer();

    /** Pending snapshot handling. */
    private TimerTask mPendingSnapshotTask;

    /** The time at which the last snapshot was got. */
    private long mLastSnapshot;

    /** The maximum time allowed between refreshes [ms]. */
    private static final int MAX_TIME_BETWEEN_REFRESH = 30 * 60 * 1000;

    /** A task for triggering periodic refreshes. */
    private TimerTask mRefreshTimerTask;

    /**
     * Cumulative counters read from the alarm database snapshot in getNewCount.
     */
    private int mTotalAlarmsSinceRestart = 0;

    private int mCriticalSinceRestart = 0;

    private int mMajorSinceRestart = 0;

    private int mMinorSinceRestart = 0;

    private int mUnknownSinceRestart = 0;

    private int mInformationalSinceRestart = 0;

    private int mClearSinceRestart = 0;

    /**
     * Severity scale from 1 (clear) to 6 (critical), used as the key into the colour table.
     */
    private int mHighestSeveritySinceRefresh;

    /**
     * Baselines copied from the cumulative counters at each refresh. The differences give the new
     * counts.
     */
    private int mTotalAlarmsAtLastRefresh = 0;

    private int mCriticalAtLastRefresh = 0;

    private int mMajorAtLastRefresh = 0;

    private int mMinorAtLastRefresh = 0;

    private int mUnknownAtLastRefresh = 0;

    private int mInformationalAtLastRefresh = 0;

    private int mClearAtLastRefresh = 0;

    // the selected alarms are temporarily remembered in here
    HashSet mAlarmIdentifiers = new HashSet();

    // subset of above, which isn't collective alarm(s)
    HashSet mAlarmIdentifiersCanBeDeleted = new HashSet();

    /** Used for reselecting alarms */
    private int mVerticalScrollbarPosition = 0;

    private int mHorizontalScrollbarPosition = 0;

    private Component mFocusOwner;

    private List<JButton> mButtons = new ArrayList<JButton>();

    private WindowListener mWindowListener;

    /**
     * The constructor
     */
    AlarmTable() {
        if (tAlarmTable.debug)
            tAlarmTable.debug(this, "constructor called");

        // The instance number only labels the table in toString and trace output.
        sTableInstance++;
        mTableInstance = sTableInstance;

        showMessage(NLS.makeDisplayText(NLSText.Connecting_to_the_alarm_database___()));
    }

    /** Return the current status of the LogTable */
    public int getStatus() {
        return mStatus;
    }

    /** Return a textual version of the AlarmTable */
    public String toString() {
        return "Table:" + Integer.toString(mTableInstance);
    }

    /** Reset the AlarmViewer reference to null. */
    public void resetAlarmViewerReference() {
        if (mAlarmViewer != null && mWindowListener != null) {
            if (tResetAlarmViewerReference.debug)
                tResetAlarmViewerReference.debug(this, "Unregister window listener");
            // Once unregistered, window activations stop triggering refreshes of this table.
            mAlarmViewer.removeWindowListener(mWindowListener);
        }

        mAlarmViewer = null;
    }

    /** Return the AlarmQueryDataSet.. */
    public AlarmQueryDataSet getDataSet() {
        return mAlarmQueryDataSet;
    }

    /** Return the display table. */
    public JdbTable getTable() {
        return mAlarmQueryDisplayTable;
    }

    /** Return the scroll pane holding the table. */
    public TableScrollPane getScrollPane() {
        return mAlarmQueryScrollPane;
    }

    /** Set the caption of the time column. */
    public void setTimeOfLogCaption(boolean localTime) {
        if (tSetTimeOfLogCaption.debug)
            tSetTimeOfLogCaption.debug(this, "Setting time of log caption.  localTime=" + localTime);

        mAlarmQueryDataSet.setTimeColumnCaption(localTime);
    }

    /** Initialise the LogTable. */
    public void initialize(Database logDatabase, boolean editable, boolean reconnecting, boolean showSuppressed,
            boolean showAlarmedOnAllCFSs, AlarmViewer alarmViewer) throws Exception {
        if (tInitialize.debug)
            tInitialize.debug(this, "initialize : editable=" + editable);

        try {
            // Initialise the LogQueryDataset
            mLogDatabase = logDatabase;
            mAlarmViewer = alarmViewer;
            mAlarmQueryDataSet.setMaxNumberOfLogs(mMaxAlarmsCount);

            mEditable = editable;

            // This clears the "connecting" label put up by the constructor before the real
            // interface is built.
            removeAll();

            // The data set must be initialised before jbInit binds the view and table to it.
            mAlarmQueryDataSet.initialize(logDatabase, this, reconnecting, showSuppressed, showAlarmedOnAllCFSs);

            if (!mEditable)
                mAlarmQueryDataSet.setNotEditable();
            // Initialise the display table.
            mAlarmQueryDisplayTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

            // Ensure that the filter list is set to the configured one
            // or a default if no configuration file exists.
            initializeFilter();

            jbInit();

            // This must follow jbInit. It replaces the "$…" placeholder texts set there.
            applyNLS();

            mStatus = sStatus_running;

            ((AlarmDataSetView) getDataSetView()).toggleViewOrder("alarmseveritylevel", false);

            // The rules button is added only when both bits of this privilege mask are set.
            // Otherwise mViewRulesButton stays null, and every use checks for that.
            if ((0x300000 & GUISetup.sCSAccess.getPrivileges()) == 0x300000) {// Add a button to bring up the rules viewer
                if (tInitialize.debug)
                    tInitialize.debug(this, "Add view rules button");
                mViewRulesButton = viewRulesButton();
                mActionPanel.add(mViewRulesButton);
            }
            addAutoRefreshCheckBox();

            // Margins are set after all buttons are created, including the rules button that
            // viewRulesButton adds to mButtons. The auto-refresh check box is not in the list.
            for (JButton button : mButtons) {
                button.setMargin(LogViewer.sButtonInsets);
            }

            if (mAlarmViewer == null) {
                if (tInitialize.debug)
                    tInitialize.debug(this, "Not in alarm viewer");
                hideAlarmViewerSpecificFunction();
            } else if (mWindowListener == null) {
                // The window listener is registered at most once per table. A second initialize on
                // the same table does not add a duplicate.
                if (tInitialize.debug)
                    tInitialize.debug(this, "Register for AlarmViewer visibility updates");
                mWindowListener = new WindowAdapter() {
                    public void windowActivated(WindowEvent e) {
                        if (tInitialize.debug)
                            tInitialize.debug(this, "AlarmViewer window activated");
                        // A window activation triggers a refresh only when alarms arrived since
                        // the last refresh and auto-refresh is on.
                        if (mAlarmViewer != null && mAlarmViewer.isAutoRefreshEnabled() && mTotalAlarmsSinceRestart > mTotalAlarmsAtLastRefresh) {
                            if (tInitialize.debug)
                                tInitialize.debug(this, "Need to refresh");
                            // The baseline is moved before the refresh is queued. Repeated
                            // activations before it runs then do not queue more refreshes.
                            mTotalAlarmsAtLastRefresh = mTotalAlarmsSinceRestart;
                            Runnable refreshNow = new Runnable() {
                                public void run() {
                                    asyncRefreshAlarms();
                                }
                            };
                            SwingUtilities.invokeLater(refreshNow);
                        }
                    }
                };
                mAlarmViewer.addWindowListener(mWindowListener);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            throw ex;
        }
        // Attaching runs on a worker thread so the event dispatch thread is not blocked by the
        // remote call.
        attachToSEAOnAnotherThread(reconnecting);
    }

    /** Initialize the filter to the configured one or a default one. */
    public void initializeFilter() {
        setFilterToDefaultOrStored();

        if (mFilterDialog != null) {
            mFilterList = mFilterDialog.getNewFilter();

            setQueryFilter(mFilterDialog.updateQueryFilter());
        }
    }

    /** Update the filter string */
    public void setQueryFilter(String queryFilter) {
        mQueryStringFilterBit = queryFilter;

        mAlarmQueryDataSet.setQueryFilter(mQueryStringFilterBit);
    }

    /** Return whether the table is editable. */
    public boolean isEditable() {
        return mEditable;
    }

    /** Refresh the query logs. */
    public void asyncRefreshAlarms() {
        if (tAsyncRefreshAlarms.debug)
            tAsyncRefreshAlarms.debug(this, "refresh");

        // At most one periodic refresh is pending. Every refresh, manual or automatic, restarts
        // the 30-minute countdown.
        if (mRefreshTimerTask != null) {
            if (tAsyncRefreshAlarms.debug)
                tAsyncRefreshAlarms.debug(this, "Cancel refresh timer task");

            mRefreshTimerTask.cancel();
            mRefreshTimerTask = null;
        }
        // The selection is remembered before the reload. refreshStarting empties the rows, and
        // actionFinished reselects the remembered alarms by identifier.
        getSelectedAlarmIdentifiers();
        // The baseline counts are reset as part of the refresh, so the since-refresh labels
        // restart from zero.
        getNewCount(true);

        mAlarmQueryDataSet.asyncRefreshLogs();

        if (mAlarmViewer != null && mAlarmViewer.isAutoRefreshEnabled()) {
            if (tAsyncRefreshAlarms.debug)
                tAsyncRefreshAlarms.debug(this, "Schedule refresh timer task");
            // The periodic task fires on the Timer thread and hands the refresh back to the event
            // dispatch thread.
            mRefreshTimerTask = new TimerTask() {
                public void run() {
                    Runnable refreshNow = new Runnable() {
                        public void run() {
                            // The reference is cleared first, so asyncRefreshAlarms does not
                            // cancel a task that has already run.
                            mRefreshTimerTask = null;
                            asyncRefreshAlarms();
                        }
                    };
                    SwingUtilities.invokeLater(refreshNow);
                }
            };
            // The delay is 30 * 60 * 1000 = 1,800,000 ms. The same Timer also carries the snapshot
            // deferrals.
            mSnapshotTimer.schedule(mRefreshTimerTask, MAX_TIME_BETWEEN_REFRESH);
        }
    }

    /** Copy the selected alarms into the cut'n'paste buffer */
    public void exportToClipboard() {
        // The progress dialog appears only for multiple rows. It is painted synchronously so it
        // shows before the export work starts on this thread.
        BooleanHolder noError = new BooleanHolder(true);

        LogExportProgress progress = null;
        getSelectedAlarmIdentifiers();
        int[] selectedRows = mAlarmQueryDisplayTable.getSelectedRows();
        if (selectedRows.length > 1) {
            // Put up dialog letting user know what is happening ...
            progress = new LogExportProgress(NLS.makeDisplayText(NLSText.ExportButtonInfo()));
            progress.setVisible(true);
            progress.update(progress.getGraphics());
        }
        String exportText = getExportText(noError, progress);

        // On a read error the partial text is discarded and the clipboard is left unchanged.
        if (noError.value) {
            // Write the log text to the clipboard
            Clipboard board = Toolkit.getDefaultToolkit().getSystemClipboard();
            board.setContents(new StringSelection(exportText.toString()), null);
        }
        if (progress != null)
            progress.setVisible(false);
    }

    /** Save the selected alarms to a text file */
    public void exportToFile() {
        TFunction t = tExportToFile;

        LogExportProgress progress = null;
        getSelectedAlarmIdentifiers();
        int[] selectedRows = mAlarmQueryDisplayTable.getSelectedRows();
        if (selectedRows.length > 1) {
            // Put up dialog letting user know what is happening ...
            progress = new LogExportProgress(NLS.makeDisplayText(NLSText.ExportButtonInfo()));
            progress.setVisible(true);
            progress.update(progress.getGraphics());
        }
        BooleanHolder noError = new BooleanHolder(true);
        // Rows are joined with "\n" and there is no trailing newline.
        String exportText = getExportText(noError, progress);

        // Write the log text to the file specified
        String outputFilename = "";
        FileWriter outputFile;

        try {
            // The file dialog is shown only after the text was built without error.
            if (noError.value) {
                // Get the export filename
                AlarmExportDialog dlg = new AlarmExportDialog();
                dlg.setVisible(true);
                outputFilename = dlg.getExportFilename();

                // After Cancel nothing is written.
                if (dlg.confirmedExport()) {
                    outputFile = new java.io.FileWriter(outputFilename);
                    outputFile.write(exportText.toString());
                    outputFile.close();
                }
                dlg.dispose();
            }
        } catch (IOException e) {
            // Log the problem and tell the user about it ...
            if (t.error) {
                t.error(this, "IOException exporting log(s). File=" + outputFilename + " Exception=" + e);
            }

            if (progress != null) {
                progress.setVisible(false);
            }
            JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.Error_writing_to_file__()) + e.getMessage(),
                    NLS.makeDisplayText(NLSText.ExportErrorTitle()), JOptionPane.ERROR_MESSAGE);
        }
        if (progress != null) {
            progress.setVisible(false);
        }
    }

    /**
     * Create or edit a rule for the alarm in the given row.
     */
    public void createEditRule(int lastRightClickedRowIndex) {
        if (tCreateEditRule.normal)
            tCreateEditRule.normal(this, "Creating / editing rule.");

        // Lets translate to real selected rows here
        getSelectedAlarmIdentifiers();
        try {
            // This uses the right-clicked row, not the selection. The call above only refreshes
            // the remembered selection.
            DataRow currentRow = new DataRow(mDataSetView);

            mDataSetView.getDataRow(lastRightClickedRowIndex, currentRow);

            if (RulesViewer.getRulesViewer() != null && RulesViewer.getRulesViewerStatus() == 6) {
                if (tCreateEditRule.debug)
                    tCreateEditRule.debug(this, "Rules connected");
                // Create a new edit rule dialog
                if (currentRow.getString("alarmseveritylevel").equals("D")) {
                    if (tCreateEditRule.debug)
                        tCreateEditRule.debug(this, "Severity unknown, reject.");
                    SystemExplorerErrorDisplay.expectedError(NLSText.RuleCreationEditErrorTitle(),
                            NLSText.It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_(), this);
                } else if (currentRow.getInt("logid") == sCollectiveAlarmLogID) {
                    if (tCreateEditRule.debug)
                        tCreateEditRule.debug(this, "Collective alarm fault ID , reject");
                    SystemExplorerErrorDisplay.expectedError(NLSText.RuleCreationEditErrorTitle(),
                            NLSText.Cant_create_rules_for_collective_alarms(), this);
                } else {
                    if (tCreateEditRule.debug)
                        tCreateEditRule.debug(this, "Severity not unknown.");

                    int faultID = currentRow.getInt("logid");

                    // For non-SNMP logs the rule dialog gets a null summary and a severity of -1.
                    String summary = null;
                    int severity = -1;

                    if (LogUtilities.isSNMPLog(faultID)) {
                        // For SNMP, get the summary and severity
                        if (tCreateEditRule.debug)
                            tCreateEditRule.debug(this, "SNMP, so getting summary and sev");
                        String param1 = currentRow.getString("parameter1");
                        param1 = LogUtilities.replaceNullCharacters(param1);
                        summary = LogUtilities.truncateDescription(param1);

                        if (tCreateEditRule.debug)
                            tCreateEditRule.debug(this, "summary=" + summary);

                        String severityLevel = currentRow.getString("alarmseveritylevel");
                        Integer severityInteger = (Integer) LogUtilities.severityHashtable.get(severityLevel);
                        severity = severityInteger.intValue();
                    }

                    RuleCreationEditDialog dialog = new RuleCreationEditDialog(mAlarmViewer, // Parent
                            // frame
                            new LogUtilities.RuleInfo(faultID, // Fault ID
                                    summary, // Alarm
                                    // description
                                    severity)); // Severity

                    dialog.setVisible(true);
                    dialog.toFront();
                }
            } else {
                if (tCreateEditRule.debug)
                    tCreateEditRule.debug(this, "Rules database not connected");
                SystemExplorerErrorDisplay.expectedError(NLSText.RuleCreationEditErrorTitle(), NLSText.RulesDatabaseNotConnected(),
                        this);
            }
        } catch (DataSetException e) {
            if (tCreateEditRule.error) {
                tCreateEditRule.error(this, "Error getting alarm e=" + e);
            }
            JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.An_error_occurred_getting_alarm_data()), "",
                    JOptionPane.ERROR_MESSAGE);
        } catch (UnrecognizedNLSIIDException e) {
            tCreateEditRule.assertUnexpectedException(this, e);
        }
    }

    /** Allows the user to delete selected alarms. */
    public void delete() {
        // be paranoid ... check for collective alarms
        TFunction t = tDelete;

        // A true result also covers an empty selection, so that case shows the collective-alarm
        // message too.
        boolean onlyCollectiveAlarmsSelected = getSelectedAlarmIdentifiers();

        if (onlyCollectiveAlarmsSelected) {
            if (t.debug)
                t.debug(this, "Collective alarm fault ID , reject");
            SystemExplorerErrorDisplay.expectedError(NLSText.DeletionErrorTitle(), NLSText.Cant_delete_collective_alarms(), this);
        } else if (!mAlarmIdentifiersCanBeDeleted.isEmpty()) {
            int rc = JOptionPane.CANCEL_OPTION;
            // The count shown covers only the deletable alarms. Collective alarms in the selection
            // are left out without a message.
            rc = JOptionPane.showConfirmDialog(RulesViewer.getRulesViewer(),// parentComponent
                    NLS.makeDisplayText(NLSText.DeleteAlarmWarning(Integer.toString(mAlarmIdentifiersCanBeDeleted.size()))),
                    NLS.makeDisplayText(NLSText.Warning()), JOptionPane.OK_CANCEL_OPTION, JOptionPane.WARNING_MESSAGE);
            if (rc == JOptionPane.OK_OPTION) {
                if (t.debug)
                    t.debug(this, "User proceeded with deletion");
                mAlarmQueryDataSet.deleteAlarms(mAlarmIdentifiersCanBeDeleted);
            }
        }
    }

    /**
     * Allows the user to find selected alarms in the objecttree of System
     * Explorer.
     */
    public void findInObjectTree(int lastRightClickedRowIndex, int newViewType) {
        getSelectedAlarmIdentifiers();
        try {
            // As with rules, the right-clicked row is used and not the selection.
            DataRow currentRow = new DataRow(mDataSetView);

            mDataSetView.getDataRow(lastRightClickedRowIndex, currentRow);

            String elementName = currentRow.getString("elementname");
            String metaswitchName = currentRow.getString("displayname");
            String displayName = metaswitchName + ": " + NLS.makeDisplayText(currentRow.getString("objectdisplayname"));

            AlarmViewer viewer = AlarmViewer.getAlarmViewer();
            if (viewer != null) {
                viewer.goToAlarmReference(elementName, displayName, newViewType);
            }

        } catch (DataSetException e) {
            if (tFindInObjectTree.error) {
                tFindInObjectTree.error(this, "Error getting alarm e=" + e);
            }
            JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.An_error_occurred_getting_alarm_data()), "",
                    JOptionPane.ERROR_MESSAGE);
        }
    }

    /** Set all selected alarms to acknowledged state. */
    public void acknowledge() {
        getSelectedAlarmIdentifiers();
        // Acknowledging applies to every selected alarm, collective ones included.
        if (!mAlarmIdentifiers.isEmpty()) {
            mAlarmQueryDataSet.markAlarmsAckd(mAlarmIdentifiers);
        }
    }

    /** Set all selected alarms to unacknowledged state. */
    public void deacknowledge() {
        getSelectedAlarmIdentifiers();
        if (!mAlarmIdentifiers.isEmpty()) {
            mAlarmQueryDataSet.markAlarmsUnAckd(mAlarmIdentifiers);
        }
    }

    /** Set all selected alarms to suppressed state. */
    public void suppress() {
        TFunction t = tSuppress;

        // Suppression rejects collective alarms in the same way delete does.
        boolean onlyCollectiveAlarmsSelected = getSelectedAlarmIdentifiers();

        if (onlyCollectiveAlarmsSelected) {
            if (t.debug)
                t.debug(this, "Collective alarm fault ID , reject");
            SystemExplorerErrorDisplay.expectedError(NLSText.SuppressErrorTitle(),
                    NLSText.Cant_create_rules_for_collective_alarms(), this);
        } else if (!mAlarmIdentifiersCanBeDeleted.isEmpty()) {
            if (t.debug)
                t.debug(this, "Have some alarms that can be deleted");
            if (mAlarmViewer != null) {
                if (mAlarmViewer.isAutoRefreshEnabled()) {
                    if (t.debug)
                        t.debug(this, "Auto-refresh is enabled");

                    // Cancel any pending snapshot get
                    if (mPendingSnapshotTask != null) {
                        if (t.debug)
                            t.debug(this, "Cancel outstanding refresh task");

                        mPendingSnapshotTask.cancel();
                        mPendingSnapshotTask = null;
                    }
                    // We are deleting an alarm so don't worry about the
                    // snapshot we
                    // will get a snapshot anyway
                    mLastSnapshot = System.currentTimeMillis();
                }
            }
            // Suppression is carried out through markAlarmsDeleted on the deletable subset only.
            mAlarmQueryDataSet.markAlarmsDeleted(mAlarmIdentifiersCanBeDeleted);
        }
    }

    /** Set all selected alarms to un suppressed state. */
    public void unsuppress() {
        TFunction t = tUndelete;

        getSelectedAlarmIdentifiers();
        // The reverse operation applies to every selected alarm, collective ones included.
        if (!mAlarmIdentifiers.isEmpty()) {
            mAlarmQueryDataSet.markAlarmsUndeleted(mAlarmIdentifiers);
        }
    }

    /** Show alarm details for the given alarm. */
    public void openAlarmDetails(int rowIndex) {
        if (tOpenAlarmDetails.debug)
            tOpenAlarmDetails.debug(this, "Opening alarm details for row: " + rowIndex);

        DataRow currentRow = new DataRow(mDataSetView);
        mDataSetView.getDataRow(rowIndex, currentRow);

        if (tOpenAlarmDetails.debug)
            tOpenAlarmDetails.debug(this, "Data row:" + currentRow.toString());

        LogUtilities.AlarmData alarmData = new LogUtilities.AlarmData(currentRow);

        AlarmDetails alarmDetails;
        AlarmDetails oldAlarmDetails = null;

        String alarmIdentifier = alarmData.mAlarmIdentifier;

        // Each alarm identifier has at most one details window. An open one is disposed and
        // replaced by a fresh one.
        if (mAlarmDetailsWindows.containsKey(alarmIdentifier)) {
            if (tOpenAlarmDetails.debug) {
                tOpenAlarmDetails.debug(this, "Window already open for: " + alarmData.mDisplayName);
            }
            oldAlarmDetails = (AlarmDetails) mAlarmDetailsWindows.get(alarmIdentifier);
            oldAlarmDetails.dispose();
            mAlarmDetailsWindows.remove(alarmIdentifier);
        }

        // need to check if the SNMP log is from a clustered MVS
        // this can best be done by checking the element name
        boolean elementBeneathSharedTree = false;
        String elementName = null;
        if (SystemExplorerController.managingClusteredCFSs()) {
            if (tOpenAlarmDetails.debug)
                tOpenAlarmDetails.debug(this, "Clustered MVS.");
            elementName = currentRow.getString("elementname");
            String[] indices = SENameHelper.getAllIndices(elementName);
            if (!Empty.isNullOrEmpty(indices)) {
                // An element whose first index is the shared index is opened by element name, not
                // from the alarm data.
                if (BooDefs.SHARED_CFS_INDEX_STR.equals(indices[0])) {
                    if (tOpenAlarmDetails.debug)
                        tOpenAlarmDetails.debug(this, "Beneath shared CFS tree.");
                    elementBeneathSharedTree = true;
                }
            }
        }

        if (elementBeneathSharedTree) {
            if (tOpenAlarmDetails.debug)
                tOpenAlarmDetails.debug(this, "Creating alarm details using the element name and display name.");
            String neName = currentRow.getString("displayname");
            String displayName = neName + ": " + NLS.makeDisplayText(currentRow.getString("objectdisplayname"));
            alarmDetails = new AlarmDetails(mLogDatabase, elementName, displayName, false, // this
                    // is
                    // not
                    // history
                    // log
                    null);
        } else {
            if (tOpenAlarmDetails.debug)
                tOpenAlarmDetails.debug(this, "Creating alarm details using the alarm data.");
            alarmDetails = new AlarmDetails(mLogDatabase, alarmData);
        }

        mAlarmDetailsWindows.put(alarmIdentifier, alarmDetails);

        alarmDetails.setVisible(true);
        alarmDetails.toFront();
    }

    /** Close all alarm details windows. */
    public void closeAlarmDetails() {
        if (tCloseAlarmDetails.debug)
            tCloseAlarmDetails.debug(this, "Closing alarm details windows.");

        // Windows are disposed but their entries stay in mAlarmDetailsWindows.
        Enumeration elements = mAlarmDetailsWindows.elements();
        AlarmDetails details = null;
        while (elements.hasMoreElements()) {
            details = (AlarmDetails) elements.nextElement();
            details.dispose();
        }
    }

    /** Return the DataSetView being used by the Table. */
    @Override
    public DataSetView getDataSetView() {
        return mDataSetView;
    }

    /** Disable logviewer buttons while an action is going on. */
    @Override
    public void actionStarting() {
        TFunction t = tActionStarting;

        // Disable ALL buttons so that no other actions may be performed
        if (t.debug)
            t.debug(this, "Starting action.  Disable Column sorting and other action buttons");

        mAlarmQueryDisplayTable.setColumnSortEnabled(false);

        mRefreshButton.setEnabled(false);
        mSelectAllButton.setEnabled(false);
        mFilterButton.setEnabled(false);
        if (mViewRulesButton != null) {
            if (t.debug)
                t.debug(this, "Got view rules button - disable.");
            mViewRulesButton.setEnabled(false);
        }

        // Stop the user from selecting rows
        mAlarmQueryDisplayTable.setRowSelectionAllowed(false);
        mAlarmQueryDisplayTable.setPopupMenuEnabled(false);

        // Remember the scroll positions and the focus owner
        mVerticalScrollbarPosition = mAlarmQueryScrollPane.getVerticalScrollBar().getValue();
        mHorizontalScrollbarPosition = mAlarmQueryScrollPane.getHorizontalScrollBar().getValue();
        mFocusOwner = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();

        // Replace the AlarmQueryScrollPane with the Refresh Panel
        remove(mAlarmQueryScrollPane);
        add(mRefreshPanel, null);
    }

    /** enable logviewer buttons after an action is finished */
    @Override
    public void actionFinished() {
        TFunction t = tActionFinished;

        if (t.debug)
            t.debug(this, "Finishing action.  Enable Column sorting and other action buttons");
        // Replace the Refresh Panel with the AlarmQueryScrollPane
        remove(mRefreshPanel);
        add(mAlarmQueryScrollPane, BorderLayout.CENTER);

        // Enable ALL buttons so that other actions may now be performed
        mAlarmQueryDisplayTable.setColumnSortEnabled(true);

        mRefreshButton.setEnabled(true);
        mSelectAllButton.setEnabled(true);
        mFilterButton.setEnabled(true);

        if (mViewRulesButton != null) {
            if (t.debug)
                t.debug(this, "Got view rules button - enable.");
            mViewRulesButton.setEnabled(true);
        }

        // Focus goes back to the table if anything had focus before, not necessarily to the
        // previous owner.
        if (mFocusOwner != null) {
            if (t.debug)
                t.debug(this, "Have pre-refresh focus owner - set focus");
            mAlarmQueryDisplayTable.requestFocusInWindow();
        } else {
            if (t.debug)
                t.debug(this, "No pre-fresh focus owner so default to refresh button");
            mRefreshButton.requestFocusInWindow();
        }

        // Allow the user to select rows again
        mAlarmQueryDisplayTable.setRowSelectionAllowed(true);
        // Rows are reselected by alarm identifier because row indices change after a reload.
        // Alarms that are gone are skipped.
        try {
            // reselect the rows whose alarms are still in the table
            if (mDataSetView.isOpen()) {
                int rowCount = mDataSetView.getRowCount();
                String alarmIdentifier = "";

                if (!mAlarmIdentifiers.isEmpty() && rowCount > 0) {
                    if (t.debug)
                        t.debug(this, "Got rows and pre-selected rows, select them again");
                    DataRow currentRow = new DataRow(mDataSetView);
                    for (int rowIndex = 0; rowIndex < rowCount; rowIndex++) {
                        mDataSetView.getDataRow(rowIndex, currentRow);
                        alarmIdentifier = currentRow.getString("alarmidentifier");
                        if (mAlarmIdentifiers.contains(alarmIdentifier)) {
                            if (t.debug)
                                t.debug(this, "Row still in table: " + alarmIdentifier);
                            mAlarmQueryDisplayTable.addRowSelectionInterval(rowIndex, rowIndex);
                        }
                    }
                }
            }
        } catch (DataSetException e) {
            if (t.error) {
                t.error(this, "Error getting alarm e=" + e);
            }
            JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.An_error_occurred_getting_alarm_data()), "",
                    JOptionPane.ERROR_MESSAGE);
        }

        // Restore the scroll positions
        mAlarmQueryScrollPane.getVerticalScrollBar().setValue(mVerticalScrollbarPosition);
        mAlarmQueryScrollPane.getHorizontalScrollBar().setValue(mHorizontalScrollbarPosition);
        mAlarmQueryDisplayTable.setPopupMenuEnabled(true);
        mAlarmQueryScrollPane.repaint();
    }

    /** Update the status label. */
    @Override
    public void updateStatusLabel() {
        TFunction t = tUpdateStatusLabel;

        if (t.normal)
            t.normal(this, "Getting status label");
        // Get the status text form the AlarmQueryDataSet and update the
        // status label
        BooleanHolder refreshing = new BooleanHolder();

        String totalStatus = mAlarmQueryDataSet.getCurrentStatus(refreshing);
        if (totalStatus != null) {
            if (t.debug)
                t.debug(this, "Status obtained - update label.");
            mStatusLabelPanel.invalidate();
            mStatusLabelPanel.removeAll();
            // While refreshing, only the plain status text is shown and the viewer is told there
            // is nothing to flash.
            if (refreshing.value) {
                if (t.debug)
                    t.debug(this, "Refreshing");
                mStatusLabelPanel.add(mAlarmQueryStatusLabel, BorderLayout.EAST);
                mAlarmQueryStatusLabel.setText(totalStatus);
                mRefreshButton.setBackground(ViewListTreeNode.sNoneColor);
                if (mAlarmViewer != null) {
                    updateAlarmViewerStatus(0, 0, totalStatus);
                }
            } else if (!totalStatus.equals("")) {
                if (t.debug)
                    t.debug(this, "Not refreshing or doing an action");
                // If we have new alarms then update
                if (mTotalAlarmsSinceRestart > mTotalAlarmsAtLastRefresh) {
                    // Create the new filtered alarms label
                    if (t.debug)
                        t.debug(this, "Have new alarms");
                    String newFilteredText = " "
                            + NLS.makeDisplayText(NLSText._zs_matching_filter_(Integer.toString(mAlarmQueryDataSet
                                    .getNewFilteredAlarmCounts()), Integer.toString(mAlarmQueryDataSet
                                        .getNewFilteredClearCounts())));

                    // Create the new alarms label
                    int numAlarms = mTotalAlarmsSinceRestart - mClearSinceRestart
                            - (mTotalAlarmsAtLastRefresh - mClearAtLastRefresh);
                    int numClears = mClearSinceRestart - mClearAtLastRefresh;
                    String newAlarmsText = " "
                            + NLS.makeDisplayText(NLSText.zs_new_cleared_since_last_refresh(Integer.toString(numAlarms),
                                    Integer.toString(numClears)));
                    String statusText = totalStatus + newAlarmsText + newFilteredText;

                    // With auto-refresh on, the new-alarm labels are left out of the panel because
                    // a refresh follows anyway. The viewer is still told, with a button flashing
                    // level of 0.
                    if (mAlarmViewer == null || !mAlarmViewer.isAutoRefreshEnabled()) {
                        if (t.debug)
                            t.debug(this, "Update status labels");
                        mAlarmQueryNewFilteredAlarmsLabel.setText(newFilteredText);
                        mAlarmQueryNewFilteredAlarmsLabel.setBackground((Color) ViewListTreeNode.colorHashtable.get(new Integer(
                                mAlarmQueryDataSet.getNewHighestFilteredSeverity())));
                        mStatusLabelPanel.add(mAlarmQueryNewFilteredAlarmsLabel, BorderLayout.EAST);

                        // Update the label and show it
                        mAlarmQueryNewAlarmsLabel.setText(newAlarmsText);
                        mAlarmQueryNewAlarmsLabel.setBackground((Color) ViewListTreeNode.colorHashtable.get(new Integer(
                                mHighestSeveritySinceRefresh)));

                        mStatusLabelPanel.add(mAlarmQueryNewAlarmsLabel, BorderLayout.CENTER);

                        mAlarmQueryStatusLabel.setText(totalStatus);
                        mStatusLabelPanel.add(mAlarmQueryStatusLabel, BorderLayout.WEST);

                        mAlarmQueryNewFilteredAlarmsLabel.setOpaque(true);

                        mAlarmQueryNewAlarmsLabel.setOpaque(true);

                    }
                    if (mAlarmViewer != null) {
                        if (t.debug)
                            t.debug(this, "Update alarm viewer status");
                        int buttonFlashingLevel = 0;
                        if (!mAlarmViewer.isAutoRefreshEnabled()) {
                            if (t.debug)
                                t.debug(this, "Get new alarm severity");
                            buttonFlashingLevel = mAlarmQueryDataSet.getNewHighestFilteredSeverity();
                        }

                        updateAlarmViewerStatus(mHighestSeveritySinceRefresh, buttonFlashingLevel, statusText);
                    }
                }
                // else no new alarms or clears so just update
                // refresh label.
                else {
                    if (t.debug)
                        t.debug(this, "No new alarms");
                    mStatusLabelPanel.add(mAlarmQueryStatusLabel, BorderLayout.EAST);
                    mAlarmQueryStatusLabel.setText(totalStatus);
                    mRefreshButton.setBackground(ViewListTreeNode.sNoneColor);
                    if (mAlarmViewer != null) {
                        updateAlarmViewerStatus(0, 0, totalStatus);
                    }
                }
            }
            mStatusPanel.validate();
            mStatusLabelPanel.validate();
            mStatusPanel.repaint();
            mStatusLabelPanel.repaint();
        }
    }

    /**
     * This requires mAlarmViewer to be non-null. Every caller checks it first.
     */
    protected void updateAlarmViewerStatus(int flashingLevel, int buttonFlashingLevel, String statusText) {
        mAlarmViewer.significantAlarmStatus(flashingLevel, // Level
                // at
                // which
                // main
                // tab
                // should
                // be
                // flashed
                buttonFlashingLevel, // Level at which the button
                // should be flashed
                statusText); // Tool tip to show for flashing
        // button
    }

    /** Update the sort order label. */
    @Override
    public void updateSortLabel() {
        if (tUpdateSortLabel.normal)
            tUpdateSortLabel.normal(this, "Getting sort label");
        // Get the sort order label and update the
        // current sort order
        String caption = mAlarmQueryDataSet.getCurrentSort();
        // Remove any leading indicator
        if (caption.startsWith("* ")) {
            if (tUpdateSortLabel.debug)
                tUpdateSortLabel.debug(this, "Clearing descending marker");
            caption = caption.substring("* ".length());
        } else if (caption.startsWith("* ")) {
            if (tUpdateSortLabel.debug)
                tUpdateSortLabel.debug(this, "Clearing ascending marker");
            caption = caption.substring("* ".length());
        }

        mAlarmQuerySortLabel.setText(caption);
    }

    /** Refresh starting */
    @Override
    public void refreshStarting() {
        if (tRefreshStarting.normal)
            tRefreshStarting.normal(this, "Refresh Starting");
        try {
            if (mDataSetView.isOpen()) {
                if (mDataSetView.getRowCount() > 0) {
                    // Empty out the old logs
                    mDataSetView.emptyAllRows();
                }
            }
        } catch (Exception ex) {
            if (tRefreshStarting.alert)
                tRefreshStarting.alert(this, "Failed to clean out old logs", ex);
        }
    }

    /** Refresh Finished */
    @Override
    public void refreshFinished() {
        if (tRefreshFinished.normal)
            tRefreshFinished.normal(this, "Refresh finished");
    }

    /** Process the result of a query which has failed */
    public void queryFailed(DataSetException ex) {
        if (tQueryFailed.debug)
            tQueryFailed.debug(this, "Default method not overridden");
    }

    /** Process the result of a query which has been validated */
    public void queryIsValid() {
        if (tQueryIsValid.debug)
            tQueryIsValid.debug(this, "Default method not overridden");
    }

    /** Process the result of a query which has succeeded */
    public void queryCompleted(int queryType) {
        if (tQueryCompleted.debug)
            tQueryCompleted.debug(this, "Default method not overridden");
    }

    /** Shut down processing. */
    public void shutDown() {
        // Unregister from receiving alarm database snapshots.
        if (tShutDown.debug)
            tShutDown.debug(this, "Running shutdown processing");
        // Listener removal comes first, so no new snapshot work starts during the rest of the
        // shutdown.
        removeSnapshotChangeListener();

        // De-reference the AlarmViewer, so that nothing still holding
        // the table can call into it.
        resetAlarmViewerReference();
        // After cancel, this Timer accepts no further tasks. A later schedule call on it throws
        // IllegalStateException.
        mSnapshotTimer.cancel();
    }

    /**
     * Return the default text size to be used with alarm entries by the client.
     */
    public static int getAlarmEntryTextSize() {
        return sAlarmEntryTextSize;
    }

    /**
     * Sets the default text size to be used with alarm entries. The change
     * does not have an effect on currently opened tables. It will only be used
     * for the next table opened.
     */
    public static void setAlarmEntryTextSize(int textSize) {
        if (tSetAlarmEntryTextSize.debug) {
            tSetAlarmEntryTextSize.debug(null, "Setting Alarm entry text size to: " + textSize);
        }
        // The new size is persisted immediately. Open tables keep their font because jbInit reads
        // the size once.
        sAlarmEntryTextSize = textSize;
        GUIProperties.setIntProperty("alarmEntryTextSize", sAlarmEntryTextSize);

        // Save the modified properties to the property file
        GUIProperties.store();

    }

    public JButton viewRulesButton() {
        final TFunction t = tViewRulesButton;
        JButton jbutton = new JButton();
        jbutton.setText(NLS.makeDisplayText(NLSText.ViewRulesButtonInfo()));
        mButtons.add(jbutton);

        jbutton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                if (t.normal)
                    t.normal(this, "View rules pressed");
                if (RulesViewer.getRulesViewer() != null) {
                    if (t.debug)
                        t.debug(this, "Got rules viewer.");
                    RulesViewer.getRulesViewer().showRulesViewerAndBringToFront(AlarmViewer.getAlarmViewer());
                }
            }

        });
        return jbutton;
    }

    private void addAutoRefreshCheckBox() {
        final TFunction t = tAddAutoRefreshCheckBox;
        if (mAlarmViewer != null) {
            if (t.debug)
                t.debug(this, "Adding auto-refresh CheckBox");
            JCheckBox autoRefreshCheckBox = new JCheckBox(NLS.makeDisplayText(NLSText.AutoRefreshCheckBoxInfo()),
                    mAlarmViewer.isAutoRefreshEnabled());
            autoRefreshCheckBox.addItemListener(new ItemListener() {

                public void itemStateChanged(ItemEvent e) {
                    if (t.normal)
                        t.normal(this, "Auto-refresh clicked, state = " + e.getStateChange());
                    if (mAlarmViewer != null) {
                        boolean autoRefreshEnabled = e.getStateChange() == ItemEvent.SELECTED;
                        mAlarmViewer.setAutoRefreshEnabled(autoRefreshEnabled);
                        if (autoRefreshEnabled) {
                            asyncRefreshAlarms();
                        }
                    }
                }

            });
            mActionPanel.add(autoRefreshCheckBox);
        }
    }

    /**
     * Attach to relevant SEs on another thread.
     */
    private void attachToSEAOnAnotherThread(final boolean reconnecting) {
        final TFunction t = tAttachToSEAOnAnotherThread;
        SwingWorker worker = new SwingWorker() {
            /** This method will be executed on a worker thread. */
            protected Object runOnWorkerThread(Object correlatorHolder) throws Exception {
                TFunction t = tAttachToSEA_runOnWorkerThread;

                Object outValue = new Object();

                // Lock on this whilst attaching/detaching.
                synchronized (mDataLock) {
                    // If the window has been closed or minimised, there
                    // is no benefit in actually attaching.
                    if (((IntHolder) correlatorHolder).value != mCorrelator) {
                        if (t.debug)
                            t.debug(this, "Correlator changed, not attaching");
                    } else {
                        // The SEAccess is reused if one already exists. On any attach failure it
                        // is set back to null, so no listener is added below and getNewCount does
                        // nothing.
                        if (mBOOAlarmDatabaseSEA == null) {
                            mBOOAlarmDatabaseSEA = new SEAccess(GUISetup.sCSAccess);
                            try {
                                mBOOAlarmDatabaseSEA.attachTo(BOO_ALARM_DATABASE_NAME);
                            } catch (InvalidNameException e) {
                                // The viewer is reset with the same reconnecting flag this attach
                                // was started with.
                                if (mAlarmViewer != null)
                                    mAlarmViewer.reset(reconnecting);
                                mBOOAlarmDatabaseSEA = null;
                                t.assertUnexpectedException(this, e);
                            } catch (AlreadyAttachedException e) {
                                if (mAlarmViewer != null)
                                    mAlarmViewer.reset(reconnecting);
                                mBOOAlarmDatabaseSEA = null;
                                t.assertUnexpectedException(this, e);
                            } catch (ElementDeletedException e) {
                                if (mAlarmViewer != null)
                                    mAlarmViewer.reset(reconnecting);
                                mBOOAlarmDatabaseSEA = null;
                            } catch (ElementOperationFailedException e) {
                                if (mAlarmViewer != null)
                                    mAlarmViewer.reset(reconnecting);
                                mBOOAlarmDatabaseSEA = null;
                            }
                        }

                        if (mBOOAlarmDatabaseSEA != null) {
                            try {
                                mBOOAlarmDatabaseSEA.addSnapshotChangeListener(new SnapshotChangeListenerInterface() {
                                    public void newSnapshotAvailable(boolean fundamental) {
                                        Runnable getNewCountNowOrLater = new Runnable() {
                                            public void run() {
                                                // Snapshot notifications are throttled to one
                                                // handling per 30 s. If the last snapshot was read
                                                // 12 s ago, timeDiff is 12000 and handling is
                                                // deferred by 30000 - 12000 = 18000 ms. A negative
                                                // timeDiff, as after the system clock moves back, or
                                                // one of 30 s or more, is handled at once.
                                                long timeDiff = System.currentTimeMillis() - mLastSnapshot;
                                                if (timeDiff < TIME_BETWEEN_SNAPSHOTS && timeDiff >= 0) {
                                                    if (t.debug)
                                                        t.debug(this, "Start timer");
                                                    // While a deferred task is pending, further
                                                    // notifications are absorbed. The pending task reads
                                                    // the latest snapshot when it fires, so nothing is
                                                    // lost by dropping them.
                                                    if (mPendingSnapshotTask == null) {
                                                        if (t.debug)
                                                            t.debug(this, "Timer not running start timer");
                                                        mPendingSnapshotTask = new TimerTask() {
                                                            public void run() {
                                                                if (t.debug)
                                                                    t.debug(this, "Timer popped, get new count");
                                                                // TimerTask.run executes on the java.util.Timer
                                                                // thread. The work is re-posted to the event
                                                                // dispatch thread so mPendingSnapshotTask and the
                                                                // table are touched from one thread.
                                                                Runnable getNewCountNow = new Runnable() {
                                                                    public void run() {
                                                                        // The pending task is cleared before handling, so a
                                                                        // notification that arrives during or after
                                                                        // handleSnapshot can schedule a new deferral.
                                                                        mPendingSnapshotTask = null;
                                                                        handleSnapshot();
                                                                    }
                                                                };
                                                                SwingUtilities.invokeLater(getNewCountNow);
                                                            }
                                                        };
                                                        mSnapshotTimer.schedule(mPendingSnapshotTask,
                                                                TIME_BETWEEN_SNAPSHOTS - timeDiff);
                                                    }
                                                } else {
                                                    if (t.debug)
                                                        t.debug(this, "get new snapshot immediately");
                                                    handleSnapshot();
                                                }
                                            }
                                        };
                                        // The timing decision is posted to the event dispatch
                                        // thread. mLastSnapshot and mPendingSnapshotTask are then
                                        // read and written there, and not on the thread that
                                        // delivered the notification.
                                        SwingUtilities.invokeLater(getNewCountNowOrLater);
                                    }
                                });
                            } catch (TooManySnapshotChangeListenersException ex) {
                                if (mAlarmViewer != null)
                                    mAlarmViewer.reset(reconnecting);
                            }
                        }
                    }
                }
                return outValue;
            }

            private void handleSnapshot() {
                TFunction t = tHandleSnapshot;
                // A full table reload happens only when the viewer is showing and auto-refresh is
                // on. Otherwise only the counters and the new-alarm labels are updated.
                if (mAlarmViewer != null && mAlarmViewer.isAutoRefreshEnabled() && mAlarmViewer.isShowing()) {
                    if (t.debug)
                        t.debug(this, "Refresh the alarm panel");
                    asyncRefreshAlarms();
                } else {
                    if (t.debug)
                        t.debug(this, "Update the alarm update count");
                    getNewCount(false);
                }
            }

            /** This method will be executed on the AWT event dispatching thread. */
            protected void finished(Object correlatorHolder, Object outValue) {
                TFunction t = tAttachToSEA_finished;
                if (t.debug)
                    t.debug(this, "Finished attaching");

                // Lock on this whilst attaching/detaching.
                synchronized (mDataLock) {
                    // If the window has been closed or minimised, there
                    // is no benefit in actually attaching.
                    if (((IntHolder) correlatorHolder).value != mCorrelator) {
                    } else {
                        if (mBOOAlarmDatabaseSEA != null) {
                            if (t.debug)
                                t.debug(this, "Attached- getting new snapshot");
                            // The first refresh after attaching reads the snapshot baseline and
                            // loads the table.
                            asyncRefreshAlarms();
                        }
                    }
                }
            }

            /** This method will be executed on the AWT event dispatching thread. */
            protected void threwException(Object correlatorHolder, Exception e) {
                TFunction t = tAttachToSEA_threwException;
                if (t.alert)
                    t.alert(this, "Exception thrown whilst attaching", e);
            }

            /** This method will be executed on the AWT event dispatching thread. */
            protected void wasInterrupted(Object inValue) {
                TFunction t = tAttachToSEA_wasInterrupted;
                t.assertInvalidBranch(this, "Unexpectedly got interrupted");
            }

            /** Return a textual version of the Attach on another Thread object. */
            public String toString() {
                TFunction t = tToString;
                return "Table: " + Integer.toString(mTableInstance);
            }
        };

        // Kick off a worker thread to do the attaching.
        mCorrelator++;
        worker.start(new IntHolder(mCorrelator));
    }

    /**
     * Get the alarm counts from the latest alarm database snapshot.
     */
    private void getNewCount(final boolean refreshing) {
        final TFunction t = tGetNewCount;
        if (t.debug)
            t.debug(this, "New BOOAlarmDatabaseSE snapshot available.");

        Settings settings = null;
        StringHolder name = new StringHolder();
        StringHolder displayName = new StringHolder();
        SequenceOfIntegersHolder enabledActions = new SequenceOfIntegersHolder();
        SequenceOfReferencesHolder references = new SequenceOfReferencesHolder();
        // Lock on dataLock in order to prevent any attach/detach
        // while the snapshot is being processed.
        synchronized (mDataLock) {
            // Double check in case the remove has already been
            // called.
            if (mBOOAlarmDatabaseSEA != null) {
                try {
                    // The timestamp is taken before the read. A failed read still restarts the 30
                    // s throttle window.
                    mLastSnapshot = System.currentTimeMillis();
                    settings = mBOOAlarmDatabaseSEA.getSnapshot(enabledActions, name, displayName, references);

                    // Get the relevant fields.
                    BooleanHolder isAssigned = new BooleanHolder();

                    // If getSnapshot or a field read throws, the fields not yet read keep their
                    // previous values. The code below still runs and uses the mix.
                    mTotalAlarmsSinceRestart = settings.getFieldAsIntByName("AlarmsClearsSinceRestart", isAssigned);
                    mCriticalSinceRestart = settings.getFieldAsIntByName("CriticalAlarmsSinceRestart", isAssigned);
                    mMajorSinceRestart = settings.getFieldAsIntByName("MajorAlarmsSinceRestart", isAssigned);
                    mMinorSinceRestart = settings.getFieldAsIntByName("MinorAlarmsSinceRestart", isAssigned);
                    mUnknownSinceRestart = settings.getFieldAsIntByName("UnknownAlarmsSinceRestart", isAssigned);
                    mInformationalSinceRestart = settings.getFieldAsIntByName("InformationalAlarmsSinceRestart", isAssigned);
                    mClearSinceRestart = settings.getFieldAsIntByName("ClearsSinceRestart", isAssigned);
                } catch (ElementUnavailableException e) {
                    if (mAlarmViewer != null)
                        mAlarmViewer.reset(false); // no need to reconnect
                } catch (ElementDeletedException e) {
                    if (mAlarmViewer != null)
                        mAlarmViewer.reset(false); // no need to reconnect
                                                   // unfortunately
                } catch (ElementBrokenException e) {
                    t.assertUnexpectedException(this, e);
                } catch (NotAttachedException e) {
                    t.assertUnexpectedException(this, e);
                } catch (FieldNameOrIndexNotFoundException e) {
                    t.assertUnexpectedException(this, e);
                } catch (FieldBadTypeException e) {
                    t.assertUnexpectedException(this, e);
                }

                // On a refresh, the current totals become the new baseline. All the since-refresh
                // differences below then become 0.
                if (refreshing) {
                    if (t.debug)
                        t.debug(this, "refreshing - set up last refresh values");
                    mTotalAlarmsAtLastRefresh = mTotalAlarmsSinceRestart;
                    mCriticalAtLastRefresh = mCriticalSinceRestart;
                    mMajorAtLastRefresh = mMajorSinceRestart;
                    mMinorAtLastRefresh = mMinorSinceRestart;
                    mUnknownAtLastRefresh = mUnknownSinceRestart;
                    mInformationalAtLastRefresh = mInformationalSinceRestart;
                    mClearAtLastRefresh = mClearSinceRestart;
                }

                int totalAlarmsSinceRefresh = mTotalAlarmsSinceRestart - mTotalAlarmsAtLastRefresh;
                int criticalSinceRefresh = mCriticalSinceRestart - mCriticalAtLastRefresh;
                int majorSinceRefresh = mMajorSinceRestart - mMajorAtLastRefresh;
                int minorSinceRefresh = mMinorSinceRestart - mMinorAtLastRefresh;
                int unknownSinceRefresh = mUnknownSinceRestart - mUnknownAtLastRefresh;
                int informationalSinceRefresh = mInformationalSinceRestart - mInformationalAtLastRefresh;
                int clearSinceRefresh = mClearSinceRestart - mClearAtLastRefresh;

                // Severity codes run from 6 (critical) down to 1 (clear). The highest category
                // with a positive difference wins. When there is nothing new,
                // mHighestSeveritySinceRefresh keeps its earlier value.
                if (totalAlarmsSinceRefresh > 0) {
                    if (criticalSinceRefresh > 0) {
                        if (t.debug)
                            t.debug(this, "Highest new alarm is critical");
                        mHighestSeveritySinceRefresh = 6;
                    } else if (majorSinceRefresh > 0) {
                        if (t.debug)
                            t.debug(this, "Highest new alarm is major");
                        mHighestSeveritySinceRefresh = 5;
                    } else if (minorSinceRefresh > 0) {
                        if (t.debug)
                            t.debug(this, "Highest new alarm is minor");
                        mHighestSeveritySinceRefresh = 4;
                    } else if (unknownSinceRefresh > 0) {
                        if (t.debug)
                            t.debug(this, "Highest new alarm is unknown");
                        mHighestSeveritySinceRefresh = 3;
                    } else if (informationalSinceRefresh > 0) {
                        if (t.debug)
                            t.debug(this, "Highest new alarm is informational");
                        mHighestSeveritySinceRefresh = 2;
                    } else if (clearSinceRefresh > 0) {
                        if (t.debug)
                            t.debug(this, "Highest new alarm is clear");
                        mHighestSeveritySinceRefresh = 1;
                    }
                }

                if (t.debug) {
                    t.debug(this, "got new alarm status ok," + "\nAll=" + mTotalAlarmsSinceRestart + ",\nAll at last refresh="
                            + mTotalAlarmsAtLastRefresh + ",\nCritical=" + mCriticalSinceRestart + ",\nCritical at last refresh="
                            + mCriticalAtLastRefresh + ",\nMajor=" + mMajorSinceRestart + ",\nMajor at last refresh="
                            + mMajorAtLastRefresh + ",\nMinor=" + mMinorSinceRestart + ",\nMinor at last refresh="
                            + mMinorAtLastRefresh + ",\nUnknown=" + mUnknownSinceRestart + ",\nUnknown at last refresh="
                            + mUnknownAtLastRefresh + ",\nInformational=" + mInformationalSinceRestart
                            + ",\nInformational at last refresh=" + mInformationalAtLastRefresh + ",\nClear=" + mClearSinceRestart
                            + ",\nClear at last refresh=" + mClearAtLastRefresh + ",\nHighest Severity since refresh= "
                            + mHighestSeveritySinceRefresh + ",\nNew alarms/clears since refresh= " + totalAlarmsSinceRefresh);
                }
                // The filtered new counts are updated only between refreshes. A refresh reloads
                // the data set itself.
                if (!refreshing) {
                    if (t.debug)
                        t.debug(this, "Not a refresh, refresh new counts");
                    mAlarmQueryDataSet.refreshNewCounts();
                }
            }
        }
    }

    /**
     * This method will de-register from receiving SE state changes.
     */
    void removeSnapshotChangeListener() {
        final TFunction t = tRemoveSnapshotChangeListener;
        if (t.debug)
            t.debug(this, "Removing BOOAlarmDatabase snapshot change listener.");

        // Lock on dataLock to prevent an attach/detach function
        // running at the same time.
        synchronized (mDataLock) {
            // Increment the correlator whilst we are here.
            mCorrelator++;
            if (mBOOAlarmDatabaseSEA != null) {
                if (t.debug)
                    t.debug(this, "Got SEA - removing snapshot change listener");
                try {
                    mBOOAlarmDatabaseSEA.removeSnapshotChangeListener();
                } catch (NoSnapshotChangeListenersException e) {
                    // This means the add failed on
                    // initialising, so just print an informative
                    // message, we're going to be detaching
                    // anyway.
                    if (t.debug)
                        t.debug(this, "Didn't manage to register as a snapshot change listener on initialisation.");
                } catch (ElementDeletedException e) {
                    if (t.debug)
                        t.debug(this, "Caught element deleted exception whilst trying to remove snapshot change listener.");
                } catch (NotAttachedException e) {
                    t.assertUnexpectedException(this, e);
                } finally {
                    mBOOAlarmDatabaseSEA = null;
                }
            }
        }
    }

    /** Applies NLS to all managed display elements. */
    private void applyNLS() {
        TFunction t = tApplyNLS;

        mRefreshButton.setText(NLS.makeDisplayText(NLSText.RefreshButtonInfo()));
        mSelectAllButton.setText(NLS.makeDisplayText(NLSText.SelectAllButtonInfo()));
        mFilterButton.setText(NLS.makeDisplayText(NLSText.FilterButtonInfo()));

        mAlarmQueryStatusLabel.setText("");

        mAlarmQuerySortLabel.setText(mAlarmQueryDataSet.getCurrentSort());
    }

    /** Creates and sets the initial filter to the default. */
    private void setFilterToDefaultOrStored() {
        TFunction t = tSetFilterToDefaultOrStored;

        mFilterList = new ArrayList();

        if (mAlarmViewer != null) {
            // The viewer's existing dialog is reused, so all tables under one viewer share one
            // filter dialog.
            mFilterDialog = mAlarmViewer.getAlarmFilterDialog();

            if (mFilterDialog == null) {
                if (t.debug)
                    t.debug(this, "create filter dialog");
                mFilterDialog = new AlarmFilterDialog(mAlarmViewer, mAlarmQueryDataSet);
                mAlarmViewer.setAlarmFilterDialog(mFilterDialog);
            }
        }

    }

    /** Shows the Filter dialog */
    private void showFilterOptionsDialog() {
        TFunction t = tShowFilterOptionsDialog;
        if (t.debug)
            t.debug(this, "Showing filter dialog");

        // A filter dialog is created on demand only when an AlarmViewer is present. It is then
        // shared through the viewer.
        if (mFilterDialog == null && mAlarmViewer != null) {
            if (t.debug)
                t.debug(this, "create filter dialog");
            mFilterDialog = new AlarmFilterDialog(mAlarmViewer, mAlarmQueryDataSet);
            mAlarmViewer.setAlarmFilterDialog(mFilterDialog);
        }

        // The current filter is kept before the dialog can replace it.
        mLastGoodFilterList = mFilterList;
        if (mFilterDialog != null) {
            if (mFilterListenerDialog != mFilterDialog) {
                mFilterListenerDialog = mFilterDialog;
            mFilterDialog.addActionListener(new ActionListener() {

                public void actionPerformed(ActionEvent e) {

                    mFilterListenerDialog = null;
                    if (t.debug)
                        t.debug(this, "filter has been set=" + e.getActionCommand());
                    try {
                        // The action command is compared case-insensitively with the localised OK
                        // label. Any other command leaves the filter unchanged.
                        if (e.getActionCommand().equalsIgnoreCase(NLS.makeDisplayText(NLSText.OKButtonInfo()))) {

                            mFilterList = mFilterDialog.getNewFilter();

                            mQueryStringFilterBit = mFilterDialog.updateQueryFilter();
                            mAlarmQueryDataSet.setQueryFilter(mQueryStringFilterBit);

                            if (mAlarmViewer != null)
                                mAlarmViewer.setAlarmFilterDialog(mFilterDialog);

                            // update the count
                            asyncRefreshAlarms();
                        } else {
                            if (t.debug)
                                t.debug(this, "user has cancelled changes");
                        }

                    } catch (NumberFormatException ex) {
                        if (t.normal)
                            t.normal(this, "NumberFormatException from new filter, ex=" + ex);
                        // A malformed number in the filter is routed to queryFailed, which here
                        // only logs.
                        queryFailed(null);
                    }

                }
            });
            }

            mFilterDialog.invalidate();
            mFilterDialog.pack();
            mFilterDialog.validate();
            mFilterDialog.show();
        }
    }

    /** Hide alarm viewer specific function */
    private void hideAlarmViewerSpecificFunction() {
        TFunction t = tHideAlarmViewerSpecificFunction;

        // Make the filter button invisible.
        mFilterButton.setVisible(false);

        // Make the status label invisible
        mAlarmQueryStatusLabel.setVisible(false);
        if (mViewRulesButton != null) {
            mViewRulesButton.setVisible(false);
        }
    }

    /** Show message to the user */
    private void showMessage(String message) {
        TFunction t = tShowMessage;

        if (t.debug)
            t.debug(this, "show a message");
        // The panel is rebuilt around a single centred label. initialize clears it with removeAll.
        removeAll();
        setLayout(new BorderLayout());

        JLabel label = new JLabel();
        label.setText(message);
        label.setHorizontalAlignment(SwingConstants.CENTER);

        add(label, BorderLayout.CENTER);
        label.setAlignmentY(0.5F);
        validate();
        repaint();
    }

    /**
     * Remember the selected alarms. Returns true if none of them can be
     * deleted.
     */
    private boolean getSelectedAlarmIdentifiers() {
        // Both sets are rebuilt from scratch on every call. Callers must call this before reading
        // mAlarmIdentifiers or mAlarmIdentifiersCanBeDeleted.
        TFunction t = tGetSelectedAlarmIdentifiers;
        mAlarmIdentifiers.clear();
        mAlarmIdentifiersCanBeDeleted.clear();
        boolean onlyCollectiveAlarmsSelected = false;
        try {
            if (mDataSetView.isOpen()) {
                DataRow currentRow = new DataRow(mDataSetView);
                String alarmIdentifier;
                int[] selectedRows = mAlarmQueryDisplayTable.getSelectedRows();
                if (selectedRows.length > 1) {
                    // get all deleteable alarms
                    for (int rowIndex = 0; rowIndex < selectedRows.length; rowIndex++) {
                        mDataSetView.getDataRow(selectedRows[rowIndex], currentRow);
                        alarmIdentifier = currentRow.getString("alarmidentifier");
                        mAlarmIdentifiers.add(alarmIdentifier);
                        if (currentRow.getInt("logid") != sCollectiveAlarmLogID) {
                            if (t.debug)
                                t.debug(this, "Not a collective alarm, allowed to suppress");
                            mAlarmIdentifiersCanBeDeleted.add(alarmIdentifier);
                        }
                    }
                } else if (selectedRows.length == 1) {
                    // A single selection is read from the view's current row and not from the
                    // selected index. With auto-selection on, the two are expected to match.
                    mDataSetView.getDataRow(currentRow);
                    alarmIdentifier = currentRow.getString("alarmidentifier");
                    mAlarmIdentifiers.add(alarmIdentifier);
                    if (currentRow.getInt("logid") != sCollectiveAlarmLogID) {
                        if (t.debug)
                            t.debug(this, "Not a collective alarm, allowed to suppress");
                        mAlarmIdentifiersCanBeDeleted.add(alarmIdentifier);
                    }
                }
            }
        } catch (DataSetException e) {
            if (t.error) {
                t.error(this, "Error getting alarm e=" + e);
            }
            JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.An_error_occurred_getting_alarm_data()), "",
                    JOptionPane.ERROR_MESSAGE);
        }
        // This returns true whenever no non-collective alarm was gathered. That includes an empty
        // selection, a closed view, and a read error.
        if (mAlarmIdentifiersCanBeDeleted.isEmpty()) {
            if (t.debug)
                t.debug(this, "No selected alarms can be deleted");
            onlyCollectiveAlarmsSelected = true;
        }
        return onlyCollectiveAlarmsSelected;
    }

    /** Build the export text for the selected alarms. */
    private String getExportText(BooleanHolder noError, LogExportProgress progress) {
        TFunction t = tGetExportText;
        // Create a buffer in which to put all of the data
        StringBuffer exportText = new StringBuffer();

        // Get the selected log data and export it to the file
        try {
            DataRow currentRow = new DataRow(mDataSetView);
            int[] selectedRows = mAlarmQueryDisplayTable.getSelectedRows();
            // A single selection, or no selection at all, exports the view's current row.
            if (selectedRows.length > 1) {
                boolean moreAlarmsToCome;

                // Export more than one row
                for (int rowIndex = 0; rowIndex < selectedRows.length; rowIndex++) {
                    // Position the cursor on the next row to be exported
                    // and add it to the buffer
                    mDataSetView.getDataRow(selectedRows[rowIndex], currentRow);
                    moreAlarmsToCome = rowIndex + 1 < selectedRows.length;

                    addAlarmToExportText(exportText, currentRow, moreAlarmsToCome);
                } // for
            } else {
                // Export a single row
                mDataSetView.getDataRow(currentRow);
                addAlarmToExportText(exportText, currentRow, false);
            }
        } catch (DataSetException e) {
            // Log the problem and tell the user about it ...
            if (t.error) {
                t.error(this, "Error getting logs e=" + e);
            }
            // The error flag tells the callers to discard the partial text.
            noError.value = false;
            if (progress != null)
                progress.setVisible(false);
            JOptionPane.showMessageDialog(this, NLS.makeDisplayText(NLSText.An_error_occurred_getting_alarm_data()),
                    NLS.makeDisplayText(NLSText.ExportErrorTitle()), JOptionPane.ERROR_MESSAGE);
        }

        return exportText.toString();
    }

    /** Append one alarm to the export text. */
    private void addAlarmToExportText(StringBuffer exportText, DataRow dataRow, boolean moreAlarmsToCome) {
        TFunction t = tAddAlarmToExportText;

        if (t.debug) {
            t.debug(this, "Adding log to export text");
        }
        // Get the formated log text
        String newText = LogUtilities.getAlarmAsText(dataRow);

        // Add the text, and a new line if more alarms follow
        exportText.append(newText);
        if (moreAlarmsToCome) {
            exportText.append("\n");
        }

    }

    private TableScrollPane mAlarmQueryScrollPane = new TableScrollPane();

    private AlarmJdbTable mAlarmQueryDisplayTable = new AlarmJdbTable(this, mEditable);

    protected DataSetView mDataSetView = new AlarmDataSetView();

    JPanel mTopPanel = new JPanel();

    JLabel mAlarmQuerySortLabel = new JdbLabel();

    JLabel mAlarmQueryStatusLabel = new JdbLabel();

    JLabel mAlarmQueryNewAlarmsLabel = new JdbLabel();

    JLabel mAlarmQueryNewFilteredAlarmsLabel = new JdbLabel();

    JLabel mRefreshLabel = new JdbLabel();

    JPanel mStatusPanel = new JPanel();

    JPanel mSortAndStatusPanel = new JPanel();

    JPanel mRefreshPanel = new JPanel();

    BorderLayout mMainLayout = new BorderLayout();

    BorderLayout mTopPanelLayout = new BorderLayout();

    FlowLayout mActionPanelLayout = new FlowLayout();

    JTextArea mTextArea = new JTextArea();

    JButton mSelectAllButton = new JButton();

    JButton mFilterButton = new JButton();

    JButton mRefreshButton = new JButton();

    JPanel mActionPanel = new JPanel();

    JPanel mStatusLabelPanel = new JPanel();

    BorderLayout borderLayout1 = new BorderLayout();

    BorderLayout mStatusPanelLayout = new BorderLayout();

    /** True once jbInit has registered its listeners, so a later initialize does not add them again. */
    private boolean mListenersAdded = false;

    /** Build the user interface */
    void jbInit() throws Exception {
        TFunction t = tJBInit;

        // Initialise the DataSetView
        mDataSetView.setStorageDataSet(mAlarmQueryDataSet);

        if (!mListenersAdded)
        mDataSetView.addNavigationListener(new NavigationListener() {
            public void navigated(NavigationEvent e) {
                if (t.debug)
                    t.debug(this, "Navigation Event event=" + e);
                updateSortLabel();
            }
        });

        // The table was constructed when mEditable still held its initial value of true. The real
        // setting is applied here.
        mAlarmQueryDisplayTable.setCanBeEdited(mEditable);
        mAlarmQueryDisplayTable.setDataSet(mDataSetView);
        mAlarmQueryDisplayTable.setAutoSelection(true); // JdbTable
        // property

        // Select a row height that is (in "pixels") proportional to the
        // base height. Default size text is 15 "pixels" high.
        int rowHeight = (sAlarmEntryTextSize - ALARM_ENTRY_TEXT_SIZE_DEFAULT) * 4 / 3 + 15;

        mAlarmQueryDisplayTable.setFont(new Font("MS Sans Serif", Font.PLAIN, sAlarmEntryTextSize));
        mAlarmQueryDisplayTable.setRowHeight(rowHeight);
        mAlarmQueryDisplayTable.setCellSelectionEnabled(false);
        mAlarmQueryDisplayTable.setRowSelectionAllowed(true);

        // Allow popup menus only from where the user right-clicks mouse
        mAlarmQueryDisplayTable.setPopupMenuEnabled(true);

        // Setup the key listener
        if (!mListenersAdded)
        mAlarmQueryDisplayTable.addKeyListener(new KeyAdapter() {
            private boolean mEnterPressed = false;

            // Look for ENTER
            public void keyPressed(KeyEvent e) {
                // Details open only on a press-and-release pair inside the table. A release whose
                // press went to another component, such as a closing dialog, is ignored.
                if (e.getKeyChar() == '\n') {
                    mEnterPressed = true;
                }
            }

            // Check for the ENTER being released
            public void keyReleased(KeyEvent event) {
                if ((mEnterPressed == true) && (event.getKeyChar() == '\n')) {
                    mEnterPressed = false;
                    if (mDataSetView.isOpen()) {
                        DataRow currentRow = new DataRow(mDataSetView);
                        int[] selectedRows = mAlarmQueryDisplayTable.getSelectedRows();
                        if (selectedRows.length > 0) {
                            // With several rows selected, only the first row's details open.
                            openAlarmDetails(selectedRows[0]);
                        }
                    }
                }
            }
        });

        mTopPanel.setLayout(mTopPanelLayout);

        mRefreshButton.setText("$Refresh");

        mRefreshButton.setOpaque(true);

        if (!mListenersAdded)
        mRefreshButton.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(ActionEvent e) {
                if (t.normal)
                    t.normal(this, "Refresh button pressed");
                // On that OS the content area is filled again when refreshing. The button
                // background is also changed in updateStatusLabel.
                if (System.getProperty("os.name").equals("Windows XP")) {
                    mRefreshButton.setContentAreaFilled(true);
                }
                asyncRefreshAlarms();
            }
        });

        if (!mListenersAdded)
        mActionPanel.addComponentListener(new java.awt.event.ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                mActionPanel_componentResized(e);
            }
        });

        mAlarmQuerySortLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        mAlarmQuerySortLabel.setText("$SortingOn");

        mAlarmQueryStatusLabel.setAlignmentY((float) 0.5);
        mAlarmQueryStatusLabel.setOpaque(true);
        mAlarmQueryStatusLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        mAlarmQueryStatusLabel.setText("$StatusLabelText");

        mSortAndStatusPanel.setLayout(mStatusPanelLayout);
        mTextArea.setOpaque(false);
        mTextArea.setEditable(false);
        mTextArea.setMaximumSize(new Dimension(600, 0));
        mTextArea.setMinimumSize(new Dimension(600, 0));
        mTextArea.setPreferredSize(new Dimension(600, 0));

        mSelectAllButton.setText("$Select All");

        mFilterButton.setText("$Filter");

        if (!mListenersAdded)
        mFilterButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                showFilterOptionsDialog();
            }
        });

        if (!mListenersAdded)
        mSelectAllButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                mAlarmQueryDisplayTable.selectAll();
                mAlarmQueryDisplayTable.requestFocusInWindow();
            }
        });

        JPanel lRefreshLayoutPanel = new JPanel();
        VerticalFlowLayout lRefreshLayout = new VerticalFlowLayout();
        lRefreshLayout.setAlignment(1); // centred
        mRefreshPanel.setLayout(lRefreshLayout);
        mRefreshLabel.setText(NLS.makeDisplayText(NLSText.Refresh_in_progress___()));
        lRefreshLayoutPanel.add(mRefreshLabel, BorderLayout.CENTER);
        mRefreshPanel.add(lRefreshLayoutPanel, null);
        mAlarmQueryScrollPane.getViewport().setBackground(Color.white);
        mStatusLabelPanel.setLayout(borderLayout1);
        // borderLayout2 is declared after jbInit. It is still initialised before jbInit runs,
        // because field initialisers complete before any method is called.
        mStatusPanel.setLayout(borderLayout2);
        // add the buttons to the list so that they can
        // be set to the margin size.
        mButtons.add(mRefreshButton);
        mButtons.add(mSelectAllButton);
        mButtons.add(mFilterButton);

        mActionPanel.add(mRefreshButton);
        mActionPanel.add(mSelectAllButton);
        mActionPanel.add(mFilterButton);
        mAlarmQueryDisplayTable.setRowHeaderVisible(false);
        mTopPanel.add(mActionPanel, BorderLayout.CENTER);

        this.setLayout(mMainLayout);

        mActionPanelLayout.setAlignment(FlowLayout.LEFT);
        mActionPanel.setLayout(mActionPanelLayout);
        mTopPanel.add(mSortAndStatusPanel, BorderLayout.EAST);
        mStatusPanel.add(mStatusLabelPanel, BorderLayout.EAST);
        mSortAndStatusPanel.add(mStatusPanel, BorderLayout.NORTH);
        mStatusLabelPanel.add(mAlarmQueryStatusLabel, BorderLayout.EAST);
        mSortAndStatusPanel.add(mAlarmQuerySortLabel, BorderLayout.SOUTH);
        mSortAndStatusPanel.add(mTextArea, BorderLayout.CENTER);

        add(mAlarmQueryScrollPane, BorderLayout.CENTER);

        mAlarmQueryScrollPane.getViewport().add(mAlarmQueryDisplayTable, null);

        add(mTopPanel, BorderLayout.NORTH);
        mListenersAdded = true;

    }

    BorderLayout borderLayout2 = new BorderLayout();

    /**
     * Layout management for action panel. This works out whether the action
     * panel is too small to view the buttons and if so changes the prefered
     * size of the action panel so that the layout can make it bigger.
     */
    void mActionPanel_componentResized(ComponentEvent e) {
        TFunction t = tMActionPanel_componentResized;

        Component[] components = mActionPanel.getComponents();
        Rectangle boundingRect = new Rectangle(0, 0, 0, 0);
        int minimumWidth = 0;
        Rectangle rect;

        // The union starts from the (0,0, 0,0) rectangle. Its height is therefore the bottom edge
        // of the lowest child, and it covers every wrapped row.
        for (int i = 0; i < components.length; i++) {
            rect = components[i].getBounds();
            boundingRect.add(rect);

            // Keep track of widest componet
            int thisMinWidth = components[i].getMinimumSize().width;
            if (thisMinWidth > minimumWidth) {
                minimumWidth = thisMinWidth;
            }
        }

        // Use a flow layout so that entries can be re-aranged
        FlowLayout layout = (FlowLayout) mActionPanel.getLayout();

        // Allow for horizontal gap between objects
        minimumWidth += layout.getHgap();

        if (t.debug)
            t.debug(this, "Minimum width: " + minimumWidth);

        // Allow for vertical gap between lines
        int newPreferedHeight = boundingRect.height + layout.getVgap();
        int oldPreferedWidth = mActionPanel.getPreferredSize().width;
        int oldPreferedHeight = mActionPanel.getPreferredSize().height;

        if (t.normal)
            t.normal(this, "Changing prefered height: oldPreferedHeight=" + oldPreferedHeight + ", newPreferedHeight="
                    + newPreferedHeight);

        mActionPanel.setPreferredSize(new Dimension(oldPreferedWidth, newPreferedHeight));

        // Make sure that the panel is big enough
        int actionPanelWidth = mActionPanel.getSize().width;

        if (t.debug)
            t.debug(this, "Action panel width: " + actionPanelWidth);
        // The panel is never narrower than its widest child plus one horizontal gap.
        if (actionPanelWidth < minimumWidth) {
            if (t.debug)
                t.debug(this, "Action panel width too small - make bigger");
            actionPanelWidth = minimumWidth;
        }

        mActionPanel.setSize(new Dimension(actionPanelWidth, newPreferedHeight));

        mActionPanel.setMinimumSize(new Dimension(minimumWidth, 0));

        // Required otherwise new preferred size will not be used
        if (newPreferedHeight != oldPreferedHeight) {
            validate();
        }
    }

}
