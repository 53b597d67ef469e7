/*
 * Builds and runs a single log-viewing panel per login session. The panel holds tabbed log tables
 * over a details pane, plus a find-by-correlator dialog, all backed by one LogDatabase connection.
 * getLogViewer creates the instance, and initialize connects it on a delayed Swing timer. Failures
 * go through resetLogViewer, which shows either a retry screen or a reconnect screen; reconnect
 * polls on a timer until the status reaches STATUS_RUNNING or a time limit passes. Significant-log
 * reports drive shared static flashing state, listener callbacks and audio notifications. A logout
 * listener tears everything down, including the static keep-alive timer.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.jb.util.ExceptionChain;
import com.borland.jbcl.layout.VerticalFlowLayout;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DatabaseUtilities;
import dcl.vpmscom.utils.DateTimeFormatter;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.TimerTask;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class LogViewer extends JPanel
{
    /**
     * Each TFunction below is fetched once per method name and copied into a local t. The flags of
     * t (debug, normal, error, alert) gate every trace call in that method.
     */
    static final TraceClass traceClass = new TraceClass(LogViewer.class);
    private static final TFunction tLogViewer = traceClass.tFunction("logViewer");
    private static final TFunction tIsLogViewAvailableToUser = traceClass.tFunction("isLogViewAvailableToUser");
    private static final TFunction tGetLogViewer = traceClass.tFunction("getLogViewer");
    private static final TFunction tResetLogViewer = traceClass.tFunction("resetLogViewer");
    private static final TFunction tReconnectLogViewer = traceClass.tFunction("reconnectLogViewer");
    private static final TFunction tStopTryingToReconnect = traceClass.tFunction("stopTryingToReconnect");
    private static final TFunction tSetTimeOfLogCaption = traceClass.tFunction("setTimeOfLogCaption");
    private static final TFunction tApplyTimeOfLogCaption = traceClass.tFunction("applyTimeOfLogCaption");
    private static final TFunction tFindOneLog = traceClass.tFunction("findOneLog");
    private static final TFunction tReset = traceClass.tFunction("reset");
    private static final TFunction tReconnect = traceClass.tFunction("reconnect");
    private static final TFunction tShowResetScreen = traceClass.tFunction("showResetScreen");
    private static final TFunction tShowReconnectScreen = traceClass.tFunction("showReconnectScreen");
    private static final TFunction tResetButtonPressed = traceClass.tFunction("resetButtonPressed");
    private static final TFunction tJbInit = traceClass.tFunction("jbInit");
    private static final TFunction tInit = traceClass.tFunction("init");
    private static final TFunction tUpdateFlashingTabStatus = traceClass.tFunction("updateFlashingTabStatus");
    private static final TFunction tSignificantLogStatus = traceClass.tFunction("significantLogStatus");
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tGetLogDatabase = traceClass.tFunction("getLogDatabase");
    private static final TFunction tUserCanEdit = traceClass.tFunction("userCanEdit");
    private static final TFunction tStartLogDetailsPanel = traceClass.tFunction("startLogDetailsPanel");
    private static final TFunction tTraceOutDataSetException = traceClass.tFunction("traceOutDataSetException");
    private static final TFunction tMaybeEnableFindAssociatedLogButton = traceClass.tFunction("maybeEnableFindAssociatedLogButton");
    private static final TFunction tMaybeEnableSASButton = traceClass.tFunction("maybeEnableSASButton");
    private static final TFunction tRun = traceClass.tFunction("run");


    /**
     * The one live instance, created lazily by getLogViewer and cleared to null by the logout
     * listener, so the next call after logout builds a fresh viewer.
     */
    private static LogViewer sLogViewer = null;


    BorderLayout borderLayout1 = new BorderLayout();
    SplitPane mSplitPane;
    /**
     * Placeholder for the bottom of the split pane and of the correlator dialog until
     * startLogDetailsPanel supplies real details panels after a successful connect.
     */
    JPanel mBlankDetailsPanel = new JPanel();

    public static String sDatabase = "";
    public static String sDatabaseDriver = "";

    public static String sUserName = "";
    public static String sUserPassword = "";

    /**
     * In this class these names appear only in trace and alert text.
     */
    public static final String LOGS_TABLE_NAME = "logtable";
    public static final String ALARMS_TABLE_NAME = "alarmstable";
    public static final String LOGSOURCES_TABLE_NAME = "logsourcestable";
    public static final String METASWITCHES_TABLE_NAME = "metaswitchestable";

    /**
     * Lifecycle of the connection: reset and reconnect set UNCONNECTED, the initialization
     * runnable sets CONNECTING before opening the database and RUNNING once the tables are set up.
     */
    public static final int STATUS_UNCONNECTED = 2;
    public static final int STATUS_CONNECTING = 4;
    public static final int STATUS_RUNNING = 6;

    /**
     * Starts at the value of STATUS_UNCONNECTED. It is read from the Swing thread, the
     * find-correlator thread and the keep-alive TimerTask.
     */
    private int mStatus = 2;

    /**
     * Passed to traceOutDataSetException to choose alert-level or normal-level tracing.
     */
    public static final int TRACE_EXCEPTION_NORMAL = 1;
    public static final int TRACE_EXCEPTION_ALERT = 2;

    private LogDatabase mLogDatabase;

    private boolean mEditable = false;
    private boolean mIsLogViewAvailableToUser = false;
    
    
    // severity levels of severe unseen logs
    public static final short sSignificantSeverityCritical = 90;
    /**
     * These split severities into bands that updateFlashingTabStatus maps to flash levels: 90 and
     * up is critical, 80 to 89 is error, 70 to 79 is unexpected, and below 70 clears flashing.
     */
    public static final short sSignificantSeverityError = 80;
    public static final short sSignificantSeverityUnexpected = 70;
    
    /**
     * Flash levels ordered by severity. updateFlashingTabStatus assigns NONE, MINOR_ERROR,
     * MAJOR_ERROR or CRITICAL_ERROR, and the flash timer picks a colour from the last three.
     */
    static final int FLASHING_NONE = 0;
    static final int FLASHING_CLEAR = 1;
    static final int FLASHING_MINOR_ERROR = 2;
    static final int FLASHING_MAJOR_ERROR = 3;
    static final int FLASHING_CRITICAL_ERROR = 4;
    
    /**
     * Static, so the current flash level outlives a logout and is compared against by the next
     * viewer instance.
     */
    static int sFlashingStatus = FLASHING_NONE;

    /**
     * If true, we will display log creation times in the local time zone.
     * If false, we will use UTC.
     */
    private static boolean sLocalTime = DateTimeFormatter.isUsingLocalTimeZone();


    /**
     * Set true while any flash level other than NONE is active; read through
     * significantUnseenLogs.
     */
    private static boolean mUnseenSignificantLogs = false;

    /**
     * Listeners told of every significant-log status change, in insertion order; duplicates are
     * kept and notified twice.
     */
    private Vector mSignificantLogListeners = new Vector();

    /**
     * Severity, such that logs at or above this severity are concerning logs.
     */
    private short mSignificanceLevel;
    private LogDetailsPanel mLogDetailsPanel;

    private NewLogTableViewer mNewLogTable;
    private ConfigurableLogTableViewer mFilteredLogTable;
    private AutomaticLogTableViewer mRecentLogTable;
    private FindOneLogTableViewer mFindLogTable;
    private FindOneLogTableViewer mFindCorrelatorTable;

    private FindCorrelatorDialog mFindCorrelatorDialog;
    private LogDetailsPanel mFindCorrelatorDetailsPanel;

    /**
     * The LogTable of the currently selected tab, handed to the main details panel so it shows
     * rows from that table.
     */
    private LogTable mSelectedTable;
    private JTabbedPane mTabbedPane;

    /**
     * init and startLogDetailsPanel split the pane evenly; startViewing nudges the divider to the
     * slightly different 0.499 once per login.
     */
    private static final double sDividerLocation = 0.5;
    private static final double sAlmostDividerLocation = 0.499;
    /**
     * Static and cleared on logout, so the divider nudge in startViewing happens once per session,
     * not once per instance.
     */
    private static boolean sStartedViewingLogs = false;

    /**
     * The pending-find fields record the last find-by-correlator request so the metaswitch-list
     * observer in jbInit can replay it after the list finishes loading.
     */
    private MetaSwitchListForLogs mMetaSwitchList = MetaSwitchListForLogs.getMetaSwitchListForLogs();
    private boolean mIsPendingFindOneLog = false;
    private String mPendingFindMetaSwitchUID = null;
    private int mPendingFindMetaSwitchIndex = 0;
    private String mPendingFindCorrelator = "";

    /**
     * Toggled on every flash tick, so the colour alternates with the default background at the
     * timer period.
     */
    private boolean mDoFlashOn = true;

    /**
     * Created once by startTabFlashing and reused; stopTabFlashing only stops it.
     */
    private Timer mFlashTimer;

    /**
     * The time when we started attempting to reconnect.
     */
    private long mReconnectStartTime = 0;

    /**
     * The maximum amount of time to try reconnecting after a reset before giving up
     * and falling back to reset.
     */
    private static final long MAX_RECONNECT_ATTEMPT_TIME = 1 * 60 * 1000;

    /**
     * Time to wait between reconnect tries.
     */
    private static final int RECONNECT_ATTEMPT_PAUSE_TIME = 3000;

    /**
     * Timer to periodically attempt to reconnect to the logs database.
     */
    private Timer mReconnectTimer = null;

    public static final Insets sButtonInsets = new Insets(1, 3, 1, 3);

    /**
     * Private so that instances come only from getLogViewer. Registers a logout hook, then builds
     * the components.
     */
    private LogViewer()
    {
        TFunction t = tLogViewer;

        try
        {
            // The anonymous listener acts on the static sLogViewer, so a logout tears down
            // whichever instance is current at that time.
            GUISetup.addLogInOutListener(new LogInOutListener()
            {
                public void userLoggedOut()
                {
                    if (t.normal) t.normal(null, "user has logged out");

                    // Stops the automatic table and the reconnect timer before dropping the
                    // singleton, so no timer keeps acting on a discarded panel.
                    if (sLogViewer.mRecentLogTable != null)
                    {  
                        sLogViewer.mRecentLogTable.stop();
                    }
                    NewLogTableViewer.reset();
                    sLogViewer.stopTryingToReconnect();
                    sLogViewer = null;
                    sStartedViewingLogs = false;
                    // Closes the connection this instance opened; maybeCloseDatabaseConnection is
                    // also called before each new connection in initialize.
                    DatabaseUtilities.maybeCloseDatabaseConnection(mLogDatabase);

                    // Unregisters itself so a later viewer's listener is the only one to fire on
                    // the next logout.
                    GUISetup.removeLogInOutListener(this);

                    // Both the timer and its task are nulled, because a cancelled java.util.Timer
                    // cannot schedule again and a TimerTask can be scheduled only once; initialize
                    // then builds a new pair.
                    if (sDatabaseKeepAliveTimer != null)
                    {
                        sDatabaseKeepAliveTimer.cancel();
                        sDatabaseKeepAliveTimer = null;
                        sDatabaseKeepAliveTimerTask = null;
                    }

                    if (AlarmViewer.getAlarmViewer() != null)
                    {
                        AlarmViewer.getAlarmViewer().destroy();
                    }
                }

                // Not expected to be called on this listener, so a call is traced as an error.
                public void userLoggedIn()
                {
                    if (t.error) t.error(this, "Unexpected call to userLoggedIn");
                }
            });

            // jbInit must run first because init positions the split pane that jbInit creates.
            jbInit();
            init();
        }
        catch(Exception e)
        {
            // A failure here leaves a partly built panel; it is only printed, not rethrown.
            e.printStackTrace();
        }
    }

    /**
     * Returns one of the STATUS_ values, or -1 when no viewer exists, for example after logout.
     */
    public static int getLogViewerStatus()
    {
        int status = -1;
        if (sLogViewer != null)
        {
            status = sLogViewer.mStatus;
        }
        return(status);
    }

    /**
     * False when no viewer exists; otherwise reflects the permission bit checked during the last
     * initialization, and stays false until one has run.
     */
    public static boolean isLogViewAvailableToUser()
    {
        TFunction t = tIsLogViewAvailableToUser;
    
        boolean isAvailable = sLogViewer != null && sLogViewer.mIsLogViewAvailableToUser;
    
        if (t.debug)
        {
            t.debug(null, "Log viewer is available to user: " + isAvailable);
        }
        
        return isAvailable;
    }
    
    /**
     * Creates the singleton on first call; callers must not construct LogViewer directly.
     */
    public static LogViewer getLogViewer()
    {
        TFunction t = tGetLogViewer;

        if (sLogViewer == null)
        {
            sLogViewer = new LogViewer();
            // Applied after construction, since the caption needs the five tables that jbInit
            // created in the constructor.
            sLogViewer.applyTimeOfLogCaption();
        }
        return(sLogViewer);
    }

    /**
     * Removes the snapshot change listener before resetting, and does nothing at all if no viewer
     * exists.
     */
    public static void resetLogViewer(boolean reconnecting)
    {
        TFunction t = tResetLogViewer;

        if (t.normal) t.normal(null, "Reset the log viewer.");
        
        if (sLogViewer != null)
        {
            NewLogTableViewer.removeSnapshotChangeListener();
            sLogViewer.reset(reconnecting);
        }
    }

    /**
     * Starts reconnect polling on the current viewer; ignored when none exists.
     */
    public static void reconnectLogViewer()
    {
        TFunction t = tReconnectLogViewer;

        if (t.normal) t.normal(null, "Begin trying to reconnect the log viewer.");
        
        if (sLogViewer != null)
        {
            sLogViewer.reconnect();
        }
    }
    
    /**
     * Only stops a timer that is still referenced; calling it twice is harmless.
     */
    private void stopTryingToReconnect()
    {
        TFunction t = tStopTryingToReconnect;

        if (mReconnectTimer != null)
        {
            if (t.debug) t.debug(this, "Stopping reconnect timer");
            
            mReconnectTimer.stop();
            mReconnectTimer = null;
        }
    }

    /**
     * Call this method to control whether we display log creation times in the
     * local time zone or in UTC.  The time is displayed in the local time zone if the parameter
     * is true, and in UTC if the parameter is false.
     * @param localTime signals whether to display log creation times in the
     * local time zone (true) or in UTC (false)
     */
    public static void setTimeOfLogCaption(boolean localTime)
    {
        TFunction t = tSetTimeOfLogCaption;

        if (t.debug) t.debug(null, "Setting new time zone preference: " + localTime);
        
        // Stored statically, so a viewer created later picks up the setting through getLogViewer.
        sLocalTime = localTime;
        
        if (sLogViewer != null)
        {
            sLogViewer.applyTimeOfLogCaption();
        }
    }

    /**
     * Pushes the static time-zone choice to all five log tables and to the alarm viewer, if one
     * exists.
     */
    private void applyTimeOfLogCaption()
    {
        TFunction t = tApplyTimeOfLogCaption;

        if (t.debug) t.debug(this, "Applying new time zone preference: " + sLocalTime);

        if (mNewLogTable == null || mRecentLogTable == null || 
        		mFilteredLogTable == null || mFindLogTable == null || 
        		mFindCorrelatorTable == null)
        {
        	// Missing tables are reported through the trace assertion before the setters below
        	// dereference them.
        	t.assertInvalidCondition(this, "Found null log table:  mNewLogTable=" + 
        			mNewLogTable + ", mRecentLogTable=" + mRecentLogTable + 
        			", mFilteredLogTable=" + mFilteredLogTable + ", mFindLogTable=" + 
        			mFindLogTable + ", mFindCorrelatorTable=" + mFindCorrelatorTable);
        }
        
        mNewLogTable.setTimeOfLogCaption(sLocalTime);
        mRecentLogTable.setTimeOfLogCaption(sLocalTime);
        mFilteredLogTable.setTimeOfLogCaption(sLocalTime);
        mFindLogTable.setTimeOfLogCaption(sLocalTime);
        mFindCorrelatorTable.setTimeOfLogCaption(sLocalTime);
        
        // The alarm viewer is optional, so each use in this class checks getAlarmViewer for null
        // first.
        if (AlarmViewer.getAlarmViewer() != null)
        {
            AlarmViewer.getAlarmViewer().setTimeOfLogCaption(sLocalTime);
        }
    }

    /**
     * Finds the log for a given correlator on a particular metaswitch.
     */
    public void findOneLog(String metaSwitchUID, int metaSwitchIndex, String correlator)
    {
        TFunction t = tFindOneLog;

        // The lookup runs on its own thread, so a slow table query does not block the caller.
        class FindCorrelatorThread extends Thread
        {
            public String mMetaSwitchUID;
            public int mMetaSwitchIndex;
            public String mCorrelator;

            public void run()
            {
                // attempt to do the lookup in the table
                boolean success = true;
                // When not running, success stays true, so the dialog still opens and the request
                // waits in the pending fields for the observer added in jbInit.
                if (mStatus == STATUS_RUNNING)
                {
                    success = mFindCorrelatorTable.findOneLog(mMetaSwitchUID, mMetaSwitchIndex, mCorrelator);
                }

                // remember what was requested in case we need to do it later
                mPendingFindMetaSwitchUID = mMetaSwitchUID;
                mPendingFindMetaSwitchIndex = mMetaSwitchIndex;
                mPendingFindCorrelator = mCorrelator;
                
                // now show the dialog
                if (success)
                {
                    // A failed lookup leaves the dialog hidden, but the request was still recorded
                    // above.
                    mFindCorrelatorDialog.setVisible(true);
                }
            }
        }

        FindCorrelatorThread findCorrelatorThread = new FindCorrelatorThread();
        findCorrelatorThread.mMetaSwitchUID = metaSwitchUID;
        findCorrelatorThread.mMetaSwitchIndex = metaSwitchIndex;
        findCorrelatorThread.mCorrelator = correlator;

        // Each call starts a new thread; overlapping calls each overwrite the pending fields in
        // turn.
        findCorrelatorThread.start();
    }

    /**
     * Moves the viewer to STATUS_UNCONNECTED and replaces the panel with a reset or reconnect
     * screen; the tables themselves are rebuilt later by jbInit.
     */
    private void reset(boolean reconnecting)
    {
        TFunction t = tReset;

        // Set first, so the flash timer stops painting colours, the keep-alive task skips its
        // check and any reconnect tick sees UNCONNECTED.
        mStatus = STATUS_UNCONNECTED;
        
        mRecentLogTable.stop();
        
        // After this, significantLogStatus(false, 90, 0) tells the alarm viewer the database is
        // down (90 is at least 80) and forces critical flashing, since gettingLogsOK is false.
        NewLogTableViewer.reset();
        // report that logs are not being retrieved
        significantLogStatus(false, sSignificantSeverityCritical, 0);

        // true gives the "retrying" text with no button, for use while reconnect polls; false
        // gives the retry button.
        if (reconnecting)
        {
            if (t.debug) t.debug(this, "Show the reconnect screen");
            showReconnectScreen();
        }
        else
        {
            if (t.debug) t.debug(this, "Show the reset screen");
            showResetScreen();
        }

        if (AlarmViewer.getAlarmViewer() != null)
        {
            AlarmViewer.getAlarmViewer().reset(reconnecting);
        }
        
        // Clears the shared metaswitch list so the next initialization reloads it.
        MetaSwitchListForLogs.reset();
    }


    /**
     * Starts a repeating 3000 ms Swing timer unless one is already running, so repeated calls
     * during polling do not stack timers.
     */
    private void reconnect()
    {
        TFunction t = tReconnect;
    
        if (mReconnectTimer == null || ! mReconnectTimer.isRunning())
        {
            if (t.debug) t.debug(this, "Scheduling reconnect");
            
            // Marks the start of the 60000 ms polling window checked on each tick.
            mReconnectStartTime = System.currentTimeMillis();
            mStatus = STATUS_UNCONNECTED;

            // The listener keeps its own timer reference so it can detach and stop itself without
            // touching mReconnectTimer.
            class ActionListenerWithTimer implements ActionListener
            {
                private Timer mTimer = null;
                
                public void setTimer(Timer ourTimer)
                {
                    mTimer = ourTimer;
                }
                
                public void actionPerformed(ActionEvent e)
                {
                    try
                    {
                        if (t.debug) t.debug(this, "Attempting to reconnect");

                        long currentTime = System.currentTimeMillis();

                        // Keeps polling while within 60000 ms of the start, or once running. The
                        // first test stops polling if the clock has gone backwards.
                        if (currentTime >= mReconnectStartTime &&
                            (currentTime - mReconnectStartTime <= MAX_RECONNECT_ATTEMPT_TIME || mStatus == STATUS_RUNNING))
                        {
                            // On success the timer is stopped here. mReconnectTimer still refers
                            // to it, but isRunning is then false, so a later reconnect call can
                            // schedule again.
                            if (mStatus == STATUS_RUNNING)
                            {
                                if (t.debug) t.debug(this, "Successfully reconnected.");
                                if (mTimer != null)
                                {
                                    mTimer.removeActionListener(this);
                                    mTimer.stop();
                                    mTimer = null;
                                }
                            }
                            else if (mStatus == STATUS_UNCONNECTED)
                            {
                                // Only while UNCONNECTED does a tick rebuild the panel and call
                                // initialize(true), which runs with no delay. A tick during
                                // CONNECTING does nothing and lets the attempt finish. A failed
                                // attempt calls resetLogViewer(true), which sets UNCONNECTED
                                // again, so the next tick retries.
                                jbInit();
                                init();
                                if (AlarmViewer.getAlarmViewer() != null)
                                {
                                    AlarmViewer.getAlarmViewer().reconnect();
                                }
                                initialize(true);
                            }
                        }
                        else
                        {
                            // Example: polling starts at time T with ticks every 3 s; the first
                            // tick after T+60 s that is not running ends up here.
                            if (t.normal) t.normal(this, "Trying for too long - resetting.");
                            mReconnectStartTime = 0;
                            if (mTimer != null)
                            {
                                mTimer.removeActionListener(this);
                                mTimer.stop();
                                mTimer = null;
                            }
                            // Gives up by showing the retry-button screen; from then on only the
                            // button restarts connection attempts.
                            resetLogViewer(false);
                        }
                    }
                    catch (Exception ex)
                    {
                        ex.printStackTrace();
                    }
                }
            };

            ActionListenerWithTimer actionListener = new ActionListenerWithTimer();
            // The first tick fires after one 3000 ms pause, not immediately.
            mReconnectTimer = new Timer(RECONNECT_ATTEMPT_PAUSE_TIME, actionListener);
            actionListener.setTimer(mReconnectTimer);
            mReconnectTimer.setRepeats(true);
            mReconnectTimer.start();
        }
    }

    /**
     * show the reset screen (a message with a retry button)
     */
    void showResetScreen()
    {
        TFunction t = tShowResetScreen;

        // Replaces this panel's contents; the dialog is told to show its own matching screen.
        fillPanelWithRetryButton(this, NLSText.The_connection_to_the_log_database_has_been_lost_());
        mFindCorrelatorDialog.showResetScreen();
    }


    void showReconnectScreen()
    {
        TFunction t = tShowReconnectScreen;

        // The text-only screen used while reconnect polling runs.
        fillPanelWithReconnectText(this, NLSText.Unable_to_connect_to_the_log_database___Retrying___());
        mFindCorrelatorDialog.showReconnectScreen();
    }


    /**
     * remove existing contents from the given JPanel and put the reconnect
     * text on the panel.
     */
    public static void fillPanelWithReconnectText(JPanel panel, String textToDisplay)
    {
        // Static so any JPanel can show the message. invalidate and removeAll come before the
        // rebuild, and validate and repaint after it, so the new layout is shown.
        panel.invalidate();
        panel.removeAll();

        VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
        JLabel jLabel1 = new JLabel();
        JPanel jPanel1 = new JPanel();

        jLabel1.setText(NLS.makeDisplayText(textToDisplay));

        panel.setLayout(verticalFlowLayout1);

        verticalFlowLayout1.setAlignment(FlowLayout.CENTER);

        panel.add(jPanel1, null);

        jPanel1.add(jLabel1, null);
        panel.validate();
        panel.repaint();
    }

    /**
     * remove existing contents from the given JPanel and put the reset button
     * text & the retry button on the panel.
     */
    public static void fillPanelWithRetryButton(JPanel panel, String textToDisplay)
    {
        // Same rebuild pattern as fillPanelWithReconnectText, with the message panel above a panel
        // holding the retry button.
        panel.invalidate();
        panel.removeAll();

        VerticalFlowLayout verticalFlowLayout1 = new VerticalFlowLayout();
        JLabel jLabel1 = new JLabel();
        JButton retryButton = new JButton();
        JPanel jPanel1 = new JPanel();
        JPanel jPanel2 = new JPanel();
        jLabel1.setText(NLS.makeDisplayText(textToDisplay));

        panel.setLayout(verticalFlowLayout1);
        retryButton.setText(NLS.makeDisplayText(NLSText.RetryButtonInfo()));

        verticalFlowLayout1.setAlignment(FlowLayout.CENTER);

        panel.add(jPanel2, null);

        jPanel2.add(jLabel1, null);

        panel.add(jPanel1, null);

        jPanel1.add(retryButton, null);

        retryButton.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent event)
            {
                // Goes through getLogViewer, so the button acts on the current singleton and
                // creates one if it has been cleared.
                getLogViewer().resetButtonPressed();
            }
        });

        panel.validate();
        panel.repaint();
    }

    /**
     * re-initialize everything and try to reconnect to the database.
     */
    public void resetButtonPressed()
    {
        // Rebuilds the panel and starts a fresh connection with the normal 5000 ms delay. Errors
        // are printed rather than thrown to the button's caller.
        TFunction t = tResetButtonPressed;

        try
        {
            jbInit();
            init();
            // initialize schedules the connection and returns at once; the alarm viewer is told
            // next, before that connection runs.
            initialize(false);
            if (AlarmViewer.getAlarmViewer() != null)
            {
                AlarmViewer.getAlarmViewer().resetButtonPressed();
            }
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Tears down and rebuilds the whole panel with new table objects each time. It is called from
     * the constructor, the reconnect timer and the retry button.
     */
    void jbInit() throws Exception
    {
        TFunction t = tJbInit;

        // Clears any reset or reconnect screen left by fillPanelWith* before the tabbed layout is
        // rebuilt.
        this.invalidate();
        this.removeAll();

        this.setLayout(borderLayout1);

        mTabbedPane = new JTabbedPane();

        if (t.debug) t.debug(this, "create the log tables");
        // create the tables for the various tabs here
        mNewLogTable = new NewLogTableViewer();
        mRecentLogTable = new AutomaticLogTableViewer();
        mFilteredLogTable = new ConfigurableLogTableViewer();
        mFindLogTable = new FindOneLogTableViewer();
        // The correlator table is not a tab; it is shown only inside the find-correlator dialog.
        mFindCorrelatorTable = new FindOneLogTableViewer();

        // Tab order is new, recent, find-by-correlator, then filtered; the new-logs tab is the one
        // that flashes.
        mTabbedPane.addTab(NLS.makeDisplayText(NLSText.NewUnexpectedLogsTab()), mNewLogTable);
        mTabbedPane.addTab(NLS.makeDisplayText(NLSText.RecentUnacknowledgedLogsTab()), mRecentLogTable);
        mTabbedPane.addTab(NLS.makeDisplayText(NLSText.FindUsingCorrelatorTab()), mFindLogTable);
        mTabbedPane.addTab(NLS.makeDisplayText(NLSText.FilteredLogsTab()), mFilteredLogTable);

        // Starts with the blank placeholder underneath until a connection succeeds.
        mSplitPane = new SplitPane(JSplitPane.VERTICAL_SPLIT, mTabbedPane, mBlankDetailsPanel);

        this.add(mSplitPane, BorderLayout.CENTER);

        mTabbedPane.addChangeListener(new javax.swing.event.ChangeListener()
        {
            public void stateChanged(ChangeEvent e)
            {
                if (t.debug) t.debug(this, "tab selection changed");
                tabSelectionChanged();
            }
        });

        // Starts each rebuild on the new-logs tab, so the details panel target matches the visible
        // tab.
        mSelectedTable = mNewLogTable;
        mTabbedPane.setSelectedComponent(mNewLogTable);
        mTabbedPane.getSelectedComponent();

        this.validate();
        this.repaint();

        // The dialog survives rebuilds and is only re-pointed at the new correlator table and the
        // blank panel.
        if (mFindCorrelatorDialog == null)
        {
            mFindCorrelatorDialog = new FindCorrelatorDialog();
        }
        mFindCorrelatorDialog.resetTableAndDetails(mFindCorrelatorTable, mBlankDetailsPanel);

        // A new observer is attached on each rebuild, because each rebuild creates a new
        // correlator table.
        mFindCorrelatorTable.mLogQueryDataSet.addMetaSwitchListObserver(new Observer()
        {
            public void update(Observable o, Object arg)
            {
                if (t.debug) t.debug(this, "metaswitch list has changed");
                // Only an UPDATE_FINISHED notification replays the pending find, and only while
                // the dialog is visible and a find is still pending.
                if (arg == ObservableHashMap.UPDATE_FINISHED)
                {
                    if (mFindCorrelatorDialog != null && mFindCorrelatorDialog.isShowing() &&
                        mIsPendingFindOneLog)
                    {
                        if (t.debug) t.debug(this, "do pending find-one-log");
                        mIsPendingFindOneLog = false;
                        mFindCorrelatorTable.findOneLog(
                            mPendingFindMetaSwitchUID, mPendingFindMetaSwitchIndex,
                            mPendingFindCorrelator);
                    }
                    // Cleared whether or not a replay happened, so one list update replays a
                    // request at most once.
                    mIsPendingFindOneLog = false;
                }
            }
        });
    }
    
    /**
     * Non-LogTable tabs leave mSelectedTable unchanged, but the details-panel buttons are still
     * re-evaluated.
     */
    private void tabSelectionChanged()
    {
        Component selected = mTabbedPane.getSelectedComponent();
        if (selected != null)
        {
            if (selected instanceof LogTable)
            {
                mSelectedTable = (LogTable) selected;
                if (mLogDetailsPanel != null)
                {
                    mLogDetailsPanel.setLogTable(mSelectedTable);
                }
                mSelectedTable.updateStatusLabel();
                mSelectedTable.updateSortLabel();
            }
            maybeEnableFindAssociatedLogButton();
            maybeEnableSASButton();
        }
    }

    /**
     * Resize weight 0.5 shares extra height equally between the tabs and the details pane.
     */
    void init()
    {
        TFunction t = tInit;

        mSplitPane.setDividerLocation(sDividerLocation);
        mSplitPane.setResizeWeight(sDividerLocation);
    }

    // BEGIN METHODS RELATED TO SIGNIFICANT LOG STATUS

    public void addSignificantLogListener(SignificantLogListener listener)
    {
        // Appends to the listener Vector without a duplicate check.
        mSignificantLogListeners.add(listener);
    }
    
    /**
     * Update the flashing status for severe unseen logs, and notify
     * listeners if necessary. 
     * @param gettingLogsOK - logs are being adequately retrieved from the
     * database, so only non-critical errors are concerning logs
     * @param highestSeverity - the highest concerning log severity level
     */
    private void updateFlashingTabStatus(boolean gettingLogsOK, int highestSeverity)
	{
	    // Decides the new flash level from the bands, then acts only if the level changed, so
	    // repeated reports of the same level do not restart flashing or replay audio.
	    TFunction t = tUpdateFlashingTabStatus;

	    boolean flashingStatusChanged = false;

		// Example: (true, 85) gives MAJOR_ERROR, (true, 75) gives MINOR_ERROR, (true, 50) gives
		// NONE, and (true, 95) or any call with false gives CRITICAL_ERROR.
		if (highestSeverity < sSignificantSeverityCritical && gettingLogsOK) //critical always flash
		{
			if (highestSeverity >= sSignificantSeverityError)
			{
				if (sFlashingStatus != FLASHING_MAJOR_ERROR) //upgrade flashing
				{
					if (t.normal) t.normal(this, "Start flashing error logs");
					
					sFlashingStatus = FLASHING_MAJOR_ERROR;
					flashingStatusChanged = true;
				}
			}
			else if (highestSeverity >= sSignificantSeverityUnexpected)
			{
				if (sFlashingStatus != FLASHING_MINOR_ERROR) // upgrade flashing
				{
					if (t.normal) t.normal(this, "Start flashing warning logs");
					
					sFlashingStatus = FLASHING_MINOR_ERROR;
					flashingStatusChanged = true;
				}
			}
			else if (sFlashingStatus != FLASHING_NONE)
			{
				// Reached when severity is below 70 with logs flowing.
				if (t.normal) t.normal(this, "Clear flashing logs");
				
				sFlashingStatus = FLASHING_NONE;
				flashingStatusChanged = true;
			}
		}
		else
		{
			// Not getting logs is treated the same as a critical log.
			if (sFlashingStatus != FLASHING_CRITICAL_ERROR)
			{
				if (t.normal) t.normal(this, "Start flashing critical logs");
				
				sFlashingStatus = FLASHING_CRITICAL_ERROR;
				flashingStatusChanged = true;
			}
		}

		// On a change to NONE, flashing stops, the refresh button is disabled and audio is told
		// the logs were seen. Any other level starts flashing, enables refresh and passes the
		// band's minimum severity to audio.
		if (flashingStatusChanged)
		{
			if (sFlashingStatus == FLASHING_NONE)
			{
				stopTabFlashing();
				mUnseenSignificantLogs = false;
				mNewLogTable.mRefreshButton.setEnabled(false);
				AudioNotifications.severeLogsSeen();
			}
			else
			{
				startTabFlashing();
				mUnseenSignificantLogs = true;
				mNewLogTable.mRefreshButton.setEnabled(true);
				
				if (sFlashingStatus == FLASHING_MINOR_ERROR)
				{
					AudioNotifications.severeLogsUnseen(sSignificantSeverityUnexpected);
				}
				else if (sFlashingStatus == FLASHING_MAJOR_ERROR)
				{
					AudioNotifications.severeLogsUnseen(sSignificantSeverityError);
				}
				else
				{
					AudioNotifications.severeLogsUnseen(sSignificantSeverityCritical);
				}
			}
		}
	}

    /**
     * Call this method to signal whether the list of concerning (crirical/severe) logs is
     * fully up-to-date. 
     * @param gettingLogsOK - true if logs are being adequately retrieved from the
     * database, or false if we are not getting logs and should therefore by
     * default consider all logs to be concerning (e.g. if the database is down)
     * @param highestSeverity - the highest concerning log severity level
     */
    public void significantLogStatus(boolean gettingLogsOK, int highestSeverity, int logsNotMarkedAsOK)
    {
        // Notifies listeners first, then the alarm viewer, then updates flashing. reset calls it
        // with (false, 90, 0), and initialize and startViewing call it with (true, 0, 0).
        TFunction t = tSignificantLogStatus;

        if (t.debug) t.debug(this, "significant log status changed: gettingLogsOK=" + gettingLogsOK + ", highestSeverity=" + highestSeverity + ", logsNotMarkedAsOK=" + logsNotMarkedAsOK);

        //some other class may be interested in the new significant log status
        for (Enumeration enumeration = mSignificantLogListeners.elements(); enumeration.hasMoreElements(); )
        {
            // Listeners receive the raw arguments before this viewer changes its own state.
            SignificantLogListener listener = (SignificantLogListener) enumeration.nextElement();
            listener.significantLogStatus(gettingLogsOK, highestSeverity, logsNotMarkedAsOK);
        }

		// we must update the alarm viewer so that it updates its
		// database-down icon
        if (! gettingLogsOK && highestSeverity >= sSignificantSeverityError &&
            AlarmViewer.getAlarmViewer() != null)
        {
            // Only a not-getting-logs report at severity 80 or more flags the alarm viewer's
            // database-down state; reset's (false, 90) report meets both conditions.
            if (t.debug) t.debug(this, "Tell alarm viewer, database is down");
            AlarmViewer.getAlarmViewer().databaseDown();
        }

		updateFlashingTabStatus(gettingLogsOK, highestSeverity);
    }


    /**
     * Call this method to signal whether the list of concerning (crirical/severe) logs is
     * fully up-to-date, if you have detailed log counts. 
     * @param gettingLogsOK - true if logs are being adequately retrieved from the
     * database, or false if we are not getting logs and should therefore by
     * default consider all logs to be concerning (e.g. if the database is down)
     * @param highestSeverity - the highest concerning log severity level
     */
    public void significantLogStatus(boolean gettingLogsOK, int highestSeverity, int logsNotMarkedAsOK,
        int newLogsSev70to79, int newLogsSev80to89, int newLogsSev90to100)
    {
        // Like the three-argument form, but passes per-band counts to listeners and never calls
        // the alarm viewer's databaseDown.
        TFunction t = tSignificantLogStatus;
        if (t.debug)
        {
            t.debug(this, "significant log status changed: gettingLogsOK=" + gettingLogsOK + ", highestSeverity=" + highestSeverity + ", logsNotMarkedAsOK=" + logsNotMarkedAsOK
                + ", newLogsSev70to79=" + newLogsSev70to79 + ", newLogsSev80to89=" + newLogsSev80to89 + ", newLogsSev90to100=" + newLogsSev90to100);
        }

        //some other class may be interested in the new significant log status
        for (Enumeration enumeration = mSignificantLogListeners.elements(); enumeration.hasMoreElements(); )
        {
            SignificantLogListener listener = (SignificantLogListener) enumeration.nextElement();
            listener.significantLogStatus(gettingLogsOK, highestSeverity, logsNotMarkedAsOK,
                newLogsSev70to79, newLogsSev80to89, newLogsSev90to100);
        }

		updateFlashingTabStatus(gettingLogsOK, highestSeverity);
    }
    
    /**
     * True while a flash level other than NONE is active.
     */
    public boolean significantUnseenLogs()
    {
        return mUnseenSignificantLogs;
    }
    
    public void removeSignificantLogListener(SignificantLogListener listener)
    {
        mSignificantLogListeners.remove(listener);
    }


    // END METHODS RELATED TO SIGNIFICANT LOG STATUS

    public void startViewing()
    {
        // Clears the database-down state if called before the connection is running; (true, 0)
        // ends flashing.
        if (mStatus != STATUS_RUNNING)
        {
            significantLogStatus(true, 0, 0); // remove 'database down' status
        }
        // The divider moves only on the first call per session.
        if (!sStartedViewingLogs)
        {
            mSplitPane.setDividerLocation(sAlmostDividerLocation);
            sStartedViewingLogs = true;
        }
    }

    /**
    * Initializes the log tables.
    */
    public void initialize(boolean reconnecting)
    {
        // Schedules the connection attempt: 5000 ms later for a first connect or retry,
        // immediately when reconnecting. The caller returns before the connection is made.
        final boolean isReconnectParameter = reconnecting;
        TFunction t = tInitialize;
        
        // Clears flashing and database-down state before the attempt; a failure re-raises it
        // through reset.
        significantLogStatus(true, 0, 0); // remove 'database down' status

        int delay = 5000;

        if (isReconnectParameter)
        {
            if (t.debug) t.debug(this, "This is a reconnect attempt.");
            delay = 0;
        }

        // one-shot timer that runs the initialization on the Swing thread
        Timer timerTask = new Timer(delay, new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The Swing Timer already fires on the event thread; invokeLater queues the work
                // behind any events already pending.
                Runnable initOnSwingThread = new Runnable()
                {
                    public void run()
                    {
                        if (t.debug) t.debug(this, "initialize the log viewer");

                        try
                        {
                            long usersPermissions = GUISetup.sCSAccess.getPrivileges();
                            // Example: permissions with bit 0x4000 set but not 0x8000 make the log
                            // view available but leave mEditable false, since that needs both bits
                            // of 0xc000.
                            mIsLogViewAvailableToUser = (usersPermissions & 0x4000L) != 0;
                            // CONNECTING makes reconnect ticks wait instead of starting another
                            // attempt.
                            mStatus = STATUS_CONNECTING;

                            // Any previous connection is closed before the new one replaces
                            // mLogDatabase.
                            DatabaseUtilities.maybeCloseDatabaseConnection(mLogDatabase);
                            
                            mLogDatabase = new LogDatabase();
                            mLogDatabase.setupConnection();

                            mEditable = (usersPermissions & 0xc000L) == 0xc000L;
                            
                            if (t.debug) t.debug(this, "mNewLogTable=" + mNewLogTable);
                            if (t.debug) t.debug(this, "mRecentLogTable=" + mRecentLogTable);
                            if (t.debug) t.debug(this, "mFilteredLogTable=" + mFilteredLogTable);

                            // All five tables share the one connection and the one edit flag.
                            mNewLogTable.initialize(mLogDatabase, mEditable, isReconnectParameter);
                            mRecentLogTable.initialize(mLogDatabase, mEditable, isReconnectParameter);
                            mFilteredLogTable.initialize(mLogDatabase, mEditable, isReconnectParameter);
                            mFindLogTable.initialize(mLogDatabase, mEditable, isReconnectParameter);
                            mFindCorrelatorTable.initialize(mLogDatabase, mEditable, isReconnectParameter);
                            
                            // mStatus is checked again because anything called during table setup
                            // may have reset the viewer to UNCONNECTED.
                            if (mStatus == STATUS_UNCONNECTED)
                            {
                                if (t.normal) t.normal(this, "initialization of tables failed");
                            }
                            else
                            {
                                // The details panels are built only after the tables exist, since
                                // they are bound to them.
                                startLogDetailsPanel();
                                if (AlarmViewer.getAlarmViewer() != null)
                                {
                                    AlarmViewer.getAlarmViewer().initialize(mLogDatabase, mEditable, isReconnectParameter);
                                }
                                // RUNNING is set only after the alarm viewer is initialized, so a
                                // reconnect tick seeing RUNNING finds everything ready.
                                mStatus = STATUS_RUNNING;

                                // The keep-alive timer is shared across instances and created
                                // once, first firing 60000 ms after creation and then every 60000
                                // ms.
                                if (sDatabaseKeepAliveTimer == null)
                                {
                                    sDatabaseKeepAliveTimer = new java.util.Timer();

                                    if (sDatabaseKeepAliveTimerTask == null)
                                    {
                                        sDatabaseKeepAliveTimerTask = new LogViewerTimerTask();
                                    }

                                    sDatabaseKeepAliveTimer.schedule(sDatabaseKeepAliveTimerTask, KEEPALIVE_INTERVAL, KEEPALIVE_INTERVAL);
                                }

                                mMetaSwitchList = MetaSwitchListForLogs.getMetaSwitchListForLogs();
                                mMetaSwitchList.setDatabase(mLogDatabase);
                                // Set before the asynchronous list update, so the observer in
                                // jbInit replays any recorded find when the update finishes.
                                mIsPendingFindOneLog = true;
                                mMetaSwitchList.asyncUpdateMetaSwitchesList(isReconnectParameter);
                                
                            }
                        }
                        
                        catch (Exception ex)
                        {
                            // On a dummy system, failures are traced at normal level instead of as
                            // alerts.
                            if (! GUISetup.isDummySystem())
                            {
                                if (t.alert) t.alert(this, "failed to open connection to database : database=" + sDatabase + ", tables=" + LOGS_TABLE_NAME + ", " + LOGSOURCES_TABLE_NAME + ", ex=" + ex);
                                if (ex instanceof DataSetException)
                                {
                                    traceOutDataSetException((DataSetException) ex, TRACE_EXCEPTION_ALERT);
                                }
                            }
                            else
                            {
                                if (t.normal) t.normal(this, "failed to open connection to database : database=" + sDatabase + ", tables=" + LOGS_TABLE_NAME + ", " + LOGSOURCES_TABLE_NAME + ", ex=" + ex);
                                if (ex instanceof DataSetException)
                                {
                                    traceOutDataSetException((DataSetException) ex, TRACE_EXCEPTION_NORMAL);
                                }
                            }
                            // Resets in the same mode: a failed reconnect attempt shows the
                            // reconnect screen and leaves polling to retry, and a failed first
                            // attempt shows the retry button.
                            resetLogViewer(isReconnectParameter);
                        }
                    }
                };
            SwingUtilities.invokeLater(initOnSwingThread);
            }
        });
        
        // One-shot, so each initialize call makes at most one attempt.
        timerTask.setRepeats(false); 
        timerTask.start();
    }
    
    /**
     * May be null before the first attempt; it refers to a closed connection after logout.
     */
    public LogDatabase getLogDatabase()
    {
	TFunction t = tGetLogDatabase;

	return(mLogDatabase);
    }


    /**
     * False until an initialization has read the user's permissions.
     */
    public boolean userCanEdit()
    {
	TFunction t = tUserCanEdit;

	return(mEditable);
    }


    /**
     * Builds two details panels with the current edit flag: one bound to the selected tab's table
     * and one for the correlator dialog. Each initialization makes new ones.
     */
    private void startLogDetailsPanel()
    {
        TFunction t = tStartLogDetailsPanel;

        if (t.debug) t.debug(this, "need to start log details panel");

        //Start LogDetailsPanel
        mLogDetailsPanel = new LogDetailsPanel(mEditable);

        mLogDetailsPanel.setLogTable(mSelectedTable);
        mLogDetailsPanel.initialize();

        // Replaces the blank placeholder and resets the divider, which a rebuild leaves at the
        // placeholder's position.
        mSplitPane.setBottomComponent(mLogDetailsPanel);
        mSplitPane.setDividerLocation(sDividerLocation);
        mSplitPane.setResizeWeight(sDividerLocation);
        
        // here's the right hand side of the find correlator popup window
        mFindCorrelatorDetailsPanel = new LogDetailsPanel(mEditable);
        // The dialog's panel is bound to the correlator table instead of the selected tab.
        mFindCorrelatorDetailsPanel.setLogTable(mFindCorrelatorTable);
        mFindCorrelatorDetailsPanel.initialize();
        mFindCorrelatorDialog.newDetailsPanel(mFindCorrelatorDetailsPanel);
    }


    // stop tab flashing etc.
    private void stopTabFlashing()
    {
		// Stops the timer and clears the colours straight away; the timer itself may have stopped
		// on an "on" tick.
		if (mFlashTimer != null)
			mFlashTimer.stop();

		if (mTabbedPane != null && mNewLogTable != null)
		{
			int index;
			
			// indexOfComponent returns -1 if the tab is absent, so the colour reset is skipped
			// then.
			index = mTabbedPane.indexOfComponent(mNewLogTable);
			if (index != -1)
				mTabbedPane.setBackgroundAt(index, null);
			mNewLogTable.mRefreshButton.setBackground(null);
			// On this platform flashing turns content-area filling off while coloured, so stopping
			// turns it back on.
			if (System.getProperty("os.name").equals ("Windows XP"))
				mNewLogTable.mRefreshButton.setContentAreaFilled(true);
		}		
    }


    // start tab flashing etc.
    private void startTabFlashing()
    {
	    // Builds the 1000 ms timer once and reuses it afterwards.
	    if (mFlashTimer == null)
	    {
		// toggle status every second: tab flashes; mRefreshButton flashes.
		mFlashTimer = new Timer(1000, new ActionListener()
		{
		    public void actionPerformed(ActionEvent e)
		    {
			// Colours are applied only while RUNNING, but mDoFlashOn still toggles on every tick.
			if (mTabbedPane != null &&
                            mNewLogTable != null &&
			    mStatus == STATUS_RUNNING)
			{ 
			    int index;
			    
			    index = mTabbedPane.indexOfComponent(mNewLogTable);
			    if (index != -1)
			    {
				// "On" ticks paint the colour of the current flash level; "off" ticks restore the
				// default background.
				if (mDoFlashOn)
				{
				    if (sFlashingStatus == FLASHING_CRITICAL_ERROR)
				    {
					mTabbedPane.setBackgroundAt(index, ViewListTreeNode.sCriticalColor);
					mNewLogTable.mRefreshButton.setBackground(ViewListTreeNode.sCriticalColor);
				    }
				    else if (sFlashingStatus == FLASHING_MAJOR_ERROR)
				    {
					mTabbedPane.setBackgroundAt(index, ViewListTreeNode.sMajorColor);
					mNewLogTable.mRefreshButton.setBackground(ViewListTreeNode.sMajorColor);
				    }
				    else if (sFlashingStatus == FLASHING_MINOR_ERROR)
				    {
					mTabbedPane.setBackgroundAt(index, ViewListTreeNode.sMinorColor);
					mNewLogTable.mRefreshButton.setBackground(ViewListTreeNode.sMinorColor);
				    }

				    // Content-area filling is turned off and the button made opaque so the button
				    // shows its background colour on this platform.
				    if (System.getProperty("os.name").equals ("Windows XP"))
				    {
					mNewLogTable.mRefreshButton.setContentAreaFilled(false);
					mNewLogTable.mRefreshButton.setOpaque(true);
				    }
				}
				else
				{
				    if (System.getProperty("os.name").equals("Windows XP"))
				    {
					mNewLogTable.mRefreshButton.setContentAreaFilled(true);
				    }
				    mTabbedPane.setBackgroundAt(index, null);
				    mNewLogTable.mRefreshButton.setBackground(null);
				}
			    }
			}
			mDoFlashOn = ! mDoFlashOn;
		    }
		});
	    }

	    // restart flashing
	    mFlashTimer.stop();
	    // Stopping and starting again restarts the 1000 ms period from now, even if the timer was
	    // already running.
	    mFlashTimer.start();
    }

    /**
     * use one or more traces to trace the data concerning a
     * datasetexception
     */
    public static void traceOutDataSetException(DataSetException ex, int traceLevel)
    {
        // Traces the exception, then each link of its ExceptionChain in order, at alert level only
        // when ALERT is requested on a non-dummy system.
        TFunction t = tTraceOutDataSetException;

        if (traceLevel == TRACE_EXCEPTION_ALERT && ! GUISetup.isDummySystem())
        {
            if (t.alert) t.alert(null, "traceOutDataSetException : ex=" + ex);
            if (t.alert) t.alert(null, "Exception chain (if any):");
        }
        else
        {
            if (t.normal) t.normal(null, "traceOutDataSetException : ex=" + ex);
            if (t.normal) t.normal(null, "Exception chain (if any):");
        }

        // A null chain means only the header lines are traced.
        ExceptionChain exceptionChain = ex.getExceptionChain();
        if (exceptionChain != null)
        {
            boolean morePlease = true;

            // Walks getNext until it returns null, tracing each link's exception.
            while (morePlease)
            {
                if (traceLevel == TRACE_EXCEPTION_ALERT && ! GUISetup.isDummySystem())
                {
                    if (t.alert) t.alert(null, ": " + exceptionChain.getException());
                }
                else
                {
                    if (t.normal) t.normal(null, ": " + exceptionChain.getException());
                }
                exceptionChain = exceptionChain.getNext();
                if (exceptionChain == null)
                {
                    morePlease = false;
                }
            }
        }
    }

    /**
     * Asks each details panel that exists to recheck its button; a panel that is still null is
     * skipped.
     */
    void maybeEnableFindAssociatedLogButton()
    {
        TFunction t = tMaybeEnableFindAssociatedLogButton;

        if (mLogDetailsPanel != null)
        {
            mLogDetailsPanel.maybeEnableFindAssociatedLogButton();
        }
        if (mFindCorrelatorDetailsPanel != null)
        {
            mFindCorrelatorDetailsPanel.maybeEnableFindAssociatedLogButton();
        }
    }

    void maybeEnableSASButton()
    {
        TFunction t = tMaybeEnableSASButton;

        if (mLogDetailsPanel != null)
        {
            mLogDetailsPanel.maybeEnableSASButton();
        }
        if (mFindCorrelatorDetailsPanel != null)
        {
            mFindCorrelatorDetailsPanel.maybeEnableSASButton();
        }
    }

    /**
     * Static, so one keep-alive timer serves all instances; created in initialize and cancelled on
     * logout.
     */
    private static java.util.Timer sDatabaseKeepAliveTimer = null;
    private static TimerTask sDatabaseKeepAliveTimerTask = null;
    /**
     * Both the first delay and the period of the keep-alive check, in milliseconds.
     */
    public static final int KEEPALIVE_INTERVAL = 60000;

    /**
     * Inner class, so it reads the status and database of the instance that created it, even after
     * a later instance replaces the singleton.
     */
    private class LogViewerTimerTask extends TimerTask
    {
        LogViewerTimerTask()
        {
        }

        public void run()
        {
            TFunction t = tRun;

            if (t.debug) t.debug(this, "LogViewer timer popped.");

            try
            {
                // The connection is tested only while RUNNING; in other states the tick does
                // nothing.
                if (mStatus == STATUS_RUNNING)
                {
                    mLogDatabase.testConnection(null);
                }
            }
            catch (Throwable ex)
            {
                // Every Throwable is caught and traced, so a failed check does not end the task.
                try
                {
		    if (t.alert) t.alert(this, "failed to retrieve tables from database : database=" + sDatabase + ", tables=" + LOGS_TABLE_NAME + ", " + LOGSOURCES_TABLE_NAME + ", ex=" + ex);
                    if (ex instanceof DataSetException)
                    {
                        traceOutDataSetException((DataSetException) ex, TRACE_EXCEPTION_ALERT);
                    }
                }
                catch (Throwable ex2)
                {
                    if (t.alert) t.alert(this, "failed to retrieve tables from database, ex=" + ex2);
                }
            }
        }
    }
}
