/*
 * Shows a log table limited to logs of severity 65 and above, newest first, and keeps it in step
 * with a log collector element. initialize sets the query filter and load limit, then attaches to
 * the collector on a worker thread and registers a snapshot listener that queues snapshot
 * processing onto the Swing event thread. Each snapshot fills the "latest" arrival numbers and
 * severity-band counts, compares them with the "displayed" ones, and reports the highest unseen
 * severity and counts to LogViewer. A refresh copies latest into displayed and loads rows between
 * the displayed and latest highest rowid. Shared static state is guarded by sDataLock, and
 * sCorrelator is bumped by every attach, removal and reset so that an out-of-date worker does
 * nothing.
 */
package dcl.vpems.gui;

import com.borland.dx.dataset.DataSetException;
import com.borland.dx.dataset.DataSetView;
import com.borland.dx.sql.dataset.Database;

import dcl.vpems.bse.SnapshotChangeListenerInterface;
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
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.SwingWorker;

import javax.swing.SwingUtilities;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

public class NewLogTableViewer extends LogTable
{

    // CLASS VARIABLES:
    static final TraceClass traceClass =
        new TraceClass (NewLogTableViewer.class);
    /**
     * One trace function per method; each method checks its debug, normal or alert flag before
     * building a message, so disabled tracing costs no string concatenation.
     */
    private static final TFunction tJBInit =
        traceClass.tFunction ("jbInit");
    private static final TFunction tInitialize =
        traceClass.tFunction ("initialize");

    private static final TFunction tQueryFailed =
        traceClass.tFunction ("queryFailed");
    private static final TFunction tQueryCompleted =
        traceClass.tFunction ("queryCompleted");
    private static final TFunction tAsyncRefreshLogs =
        traceClass.tFunction ("asyncRefreshLogs");
    private static final TFunction tRefreshStarting =
        traceClass.tFunction ("refreshStarting");

    private static final TFunction tRefreshFinished =
        traceClass.tFunction ("refreshFinished");
    private static final TFunction tMaybeUpdateHighestDisplayedArrivalNumber =
        traceClass.tFunction ("maybeUpdateHighestDisplayedArrivalNumber");
    private static final TFunction tActionFinished =
        traceClass.tFunction ("actionFinished");

    private static final TFunction tAttachToSEAOnAnotherThread =
        traceClass.tFunction ("attachToSEAOnAnotherThread");
    private static final TFunction tAttachToSEA_runOnWorkerThread =
        traceClass.tFunction ("attachToSEA_runOnWorkerThread");
    private static final TFunction tAttachToSEA_finished =
        traceClass.tFunction ("attachToSEA_finished");
    private static final TFunction tAttachToSEA_threwException =
        traceClass.tFunction ("attachToSEA_threwException");
    private static final TFunction tAttachToSEA_wasInterrupted =
        traceClass.tFunction ("attachToSEA_wasInterrupted");

    private static final TFunction tNewBOOLogCollectorSESnaphot =
        traceClass.tFunction ("newBOOLogCollectorSESnaphot");

    private static final TFunction tRemoveSnapshotChangeListener =
        traceClass.tFunction ("removeSnapshotChangeListener");
    private static final TFunction tReset = 
        traceClass.tFunction ("reset");
    
    // PRIVATE CLASS CONSTANTS:
    private static final int MAX_LOG_COUNT_PER_LOAD = 500;
    /**
     * Used both as the initial query filter and as the last term of every incremental refresh
     * filter, so both kinds of load show only rows with severitylevel 65 or above.
     */
    private static final String DEFAULT_QUERY_FILTER_PART = "severitylevel >= 65";
    /**
     * Element name passed to attachTo on the worker thread; an invalid name is treated as an
     * unexpected exception there.
     */
    private static final String BOO_LOG_COLLECTOR_NAME =
        "BOOEmsSE.0.default/BOOLogCollectorSE";

    // PRIVATE CLASS VARIABLES:
    private static SEAccess sBOOLogCollectorSEA = null;
    /**
     * Incremented by each attach request, by removeSnapshotChangeListener and by reset, and
     * compared under sDataLock with the value a worker captured. Example: an attach starts with 1,
     * reset makes it 2, and the worker sees 1 != 2 and neither attaches nor fetches a snapshot.
     */
    private static int sCorrelator = 0;

    // GUARDING LOCKS:
    private static Object sDataLock = new Object ();
    
    /**
     * How far the table has been brought up to. Zero means no useful snapshot yet: the next
     * snapshot is then taken as the baseline, and asyncRefreshLogs does nothing.
     */
    private static int sDisplayedHighestArrivalNumber;
    private static int sDisplayedHighestUnexpectedArrivalNumber;
    private static int sDisplayedHighestErrorArrivalNumber;

    /**
     * Values from the most recent snapshot, copied into the displayed fields when a refresh starts
     * or on the first useful snapshot.
     */
    private static int sLatestHighestArrivalNumber;
    private static int sLatestHighestUnexpectedArrivalNumber;
    private static int sLatestHighestErrorArrivalNumber;
    /**
     * Set to 90, 80, 70 or 0 by the comparisons in newBOOLogCollectorSESnaphot and reset to 0 when
     * a refresh starts.
     */
    private static int sLatestHighestSeverity;
    private static int sLatestLogsNotMarkedAsOK;
    /**
     * Cleared when arrival numbers or counts go backwards, and set again at refresh start or on
     * the first useful snapshot; it picks which significantLogStatus overload is called.
     */
    private static boolean sLatestExactLogCountsAvailable;

    /**
     * Per-band counts from the latest snapshot; latest minus displayed is the number of unseen
     * logs in each band.
     */
    private int mLatestLogsSev70to79;
    private int mLatestLogsSev80to89;
    private int mLatestLogsSev90to100;

    /**
     * Band counts as of the last refresh start or baseline snapshot.
     */
    private int mDisplayedLogsSev70to79;
    private int mDisplayedLogsSev80to89;
    private int mDisplayedLogsSev90to100;
    
    // Construction:
    @Override
    void jbInit () throws Exception {
        // Adds nothing to the inherited component setup.
        super.jbInit ();
    }


    // Middle:
    @Override
    void initialize (Database logDatabase,
                     boolean editable,
                     boolean reconnecting)
        throws Exception {
            
            TFunction t = tInitialize;
            	
            if (t.debug) {
				t.debug (this, "initialize");
            }

            // Might as well set this now - we don't need to wait
            // for the snapshot change listener to be registered:
            mQueryStringFilterBit = DEFAULT_QUERY_FILTER_PART;
            // Each load brings in at most 500 logs.
            mLogQueryDataSet.setMaxNumberOfLogs (MAX_LOG_COUNT_PER_LOAD);

            DataSetView dataSetView = getDataSetView ();
            super.initialize (logDatabase, editable, reconnecting);

            // Reverse sort order:
            dataSetView.toggleViewOrder ("timeoflog");

            if (t.debug) {
    			t.debug (this, "status=" + LogViewer.getLogViewerStatus ());
    		}
            // The attach is started last, after the filter, limit and inherited setup are in
            // place; reconnecting is passed on to resetLogViewer if attaching fails.
            attachToSEAOnAnotherThread (reconnecting);
    }

    /**
     * A failed query is not retried; the whole log viewer is reset with reconnecting set to false.
     */
    @Override
    public void queryFailed (DataSetException ex) {
        TFunction t = tQueryFailed;
        if (t.alert) {
            t.alert (this, "failed to do query : " + ex);
        }
        LogViewer.resetLogViewer (false);
    }

    /**
     * Completion only updates the status label; the displayed arrival number is updated in
     * refreshFinished instead.
     */
    @Override
    public void queryCompleted (int queryType) {
        TFunction t = tQueryCompleted;
        if (t.debug) {
            t.debug (this, "queryCompleted");
        }
        updateStatusLabel ();
    }
    
    /**
     * Loads only rows newer than what is shown, up to the latest snapshot. Example: displayed 120
     * and latest 150 give "rowid > 120 AND rowid <= 150 AND severitylevel >= 65". Nothing is
     * loaded while displayed is still 0.
     */
    @Override
    void asyncRefreshLogs () {
        TFunction t = tAsyncRefreshLogs;
        if (sDisplayedHighestArrivalNumber > 0)  {
            if (t.debug) {
                t.debug (this, "Getting logs where rowID is between...: " +
                         "sDisplayedHighestArrivalNumber=" + sDisplayedHighestArrivalNumber +
                         ", sLatestHighestArrivalNumber=" + sLatestHighestArrivalNumber);
            }
            mLogQueryDataSet.setQueryFilter ("rowid" + " > " + sDisplayedHighestArrivalNumber + 
                                             " AND " +
                                             "rowid" + " <= " + sLatestHighestArrivalNumber +
                                             " AND " + DEFAULT_QUERY_FILTER_PART);
            mLogQueryDataSet.asyncRefreshLogs ();
        }
    }
    
    /**
     * Treats everything in the latest snapshot as seen: latest values are copied into the
     * displayed ones, so band differences become zero, and LogViewer is told severity 0 and zero
     * unseen counts while keeping the count of logs not marked as OK.
     */
    @Override
    public void refreshStarting () {
        TFunction t = tRefreshStarting;
        sLatestHighestSeverity = 0;
        sLatestExactLogCountsAvailable = true;
        sDisplayedHighestArrivalNumber = sLatestHighestArrivalNumber;
        sDisplayedHighestUnexpectedArrivalNumber = sLatestHighestUnexpectedArrivalNumber;
        sDisplayedHighestErrorArrivalNumber = sLatestHighestErrorArrivalNumber;
        mDisplayedLogsSev70to79 = mLatestLogsSev70to79;
        mDisplayedLogsSev80to89 = mLatestLogsSev80to89;
        mDisplayedLogsSev90to100 = mLatestLogsSev90to100;
        LogViewer.getLogViewer ().significantLogStatus (true, 0, sLatestLogsNotMarkedAsOK, 0, 0, 0);
        super.refreshStarting ();
    }
    
    @Override
    public void refreshFinished () {
        TFunction t = tRefreshFinished;
        if (t.normal) {
            t.normal (this, "Refresh finished - " +
                      "call maybeUpdateHighestDisplayedArrivalNumber()");
        }
        super.refreshFinished ();
        // Called after the inherited handling so the displayed arrival number follows the rows the
        // load actually returned.
        maybeUpdateHighestDisplayedArrivalNumber ();
    }

    /**
     * Replaces the displayed highest arrival number with the highest loaded rowid whenever that is
     * positive, whether it is larger or smaller; a result of 0 leaves the value unchanged.
     */
    private void maybeUpdateHighestDisplayedArrivalNumber () {
        TFunction t = tMaybeUpdateHighestDisplayedArrivalNumber;
        int highestLoadedRowID = mLogQueryDataSet.getHighestLoadedRowID ();
        if (highestLoadedRowID > 0) {
            if (t.debug) {
                t.debug (this, "Updating sDisplayedHighestArrivalNumber " + 
                         "with new highest displayed rowID: " + highestLoadedRowID);
            }
            sDisplayedHighestArrivalNumber = highestLoadedRowID;
        }
    }

    @Override
    public void actionFinished () {
        TFunction t = tActionFinished;
        if (t.debug) {
            t.debug (this, "Enabling Mark all (not) OK buttons.");
        }
        super.actionFinished ();
        // With no significant unseen logs there is nothing to refresh:
        if (!LogViewer.getLogViewer ().significantUnseenLogs ()) {
            mRefreshButton.setEnabled (false);
        }
        
    }
        
    /**
     * Runs the CORBA attach off the event thread. The worker receives the new correlator value in
     * an IntHolder, and both runOnWorkerThread and finished compare it with sCorrelator under
     * sDataLock before acting.
     */
    private void attachToSEAOnAnotherThread (boolean reconnecting) {
        TFunction t = tAttachToSEAOnAnotherThread;
        SwingWorker worker = new SwingWorker () {
                @Override
                protected Object runOnWorkerThread (Object inValue) throws Exception {
                    TFunction t = tAttachToSEA_runOnWorkerThread;

                    // Create a dummy object, the value of which will be
                    // returned to finished () :
                    Object outValue = new Object ();
                    synchronized (sDataLock) {
                        // Only the most recent request proceeds; a removal or reset after the
                        // start has bumped sCorrelator, so this branch is skipped.
                        if (((IntHolder) inValue).value == sCorrelator) {
                            // An existing access object is reused, and the code goes straight to
                            // adding a listener on it.
                            if (sBOOLogCollectorSEA == null) {
                                sBOOLogCollectorSEA = new SEAccess (GUISetup.sCSAccess);
                                try {
                                    sBOOLogCollectorSEA.attachTo (BOO_LOG_COLLECTOR_NAME);
                                }
                                catch (InvalidNameException e) {
                                    sBOOLogCollectorSEA = null;
                                    LogViewer.resetLogViewer (reconnecting);
                                    t.assertUnexpectedException (this, e);
                                }
                                catch (AlreadyAttachedException e) {
                                    sBOOLogCollectorSEA = null;
                                    LogViewer.resetLogViewer (reconnecting);
                                    t.assertUnexpectedException (this, e);
                                }
                                catch (ElementDeletedException e) {
                                    sBOOLogCollectorSEA = null;
                                    LogViewer.resetLogViewer (reconnecting);
                                }
                                catch (ElementOperationFailedException e) {
                                    sBOOLogCollectorSEA = null;
                                    LogViewer.resetLogViewer (reconnecting);
                                }
                            }
                            if (sBOOLogCollectorSEA != null) {
                                try {
                                    // The listener ignores the fundamental flag and queues
                                    // newBOOLogCollectorSESnaphot with invokeLater, so snapshot
                                    // processing and table updates happen on the Swing event
                                    // thread whatever thread delivers the notification.
                                    sBOOLogCollectorSEA.addSnapshotChangeListener (new SnapshotChangeListenerInterface () {
                                            @Override
                                            public void newSnapshotAvailable (final boolean fundamental) {
                                                Runnable updateIfNecessary = new Runnable () {
                                                        @Override
                                                        public void run () {
                                                            newBOOLogCollectorSESnaphot ();
                                                        }
                                                    };
                                                SwingUtilities.invokeLater (updateIfNecessary);
                                            }
                                        });
                                }
                                catch (TooManySnapshotChangeListenersException ex) {
                                    // The viewer is reset, but the access object stays set.
                                    LogViewer.resetLogViewer (reconnecting);
                                }
                            }
                        } else {
                            if (t.debug) {
                                t.debug (this, "Correlator changed, not attaching");
                            }
                        }
                    }
                    return (outValue);
                }
                
                @Override
                protected void finished (Object inValue, Object outValue) {
                    TFunction t = tAttachToSEA_finished;
                    if (t.debug) {
                        t.debug (this, "Finished attaching");
                    }
                    synchronized (sDataLock) {
                        if (((IntHolder) inValue).value == sCorrelator) {
                            if (sBOOLogCollectorSEA != null) {
                                if (t.debug) {
                                    t.debug (this, "Attached- getting new snapshot");
                                }
                                newBOOLogCollectorSESnaphot ();
                            }
                        }
                    }
                }
                
                @Override
                protected void threwException (Object inValue, Exception e) {
                    TFunction t = tAttachToSEA_threwException;
                    if (t.alert) {
                        t.alert (this, "Exception thrown whilst attaching", e);
                    }
                }
                
                @Override
                protected void wasInterrupted (Object inValue) {
                    TFunction t = tAttachToSEA_wasInterrupted;
                    // The worker is never expected to be interrupted, so this is asserted as an
                    // invalid branch.
                    t.assertInvalidBranch (this, "Unexpectedly got interrupted");
                }
            };
        sCorrelator++;
        // The incremented value is captured in the IntHolder and passed to all worker callbacks.
        worker.start (new IntHolder (sCorrelator));
    }

    /**
     * Runs wholly under sDataLock: fetches the snapshot, reads the counters into the latest
     * fields, compares them with the displayed ones, and reports the outcome to LogViewer. Does
     * nothing if no access object is set.
     */
    private void newBOOLogCollectorSESnaphot () {
        TFunction t = tNewBOOLogCollectorSESnaphot;
        if (t.debug)    {
            t.debug (this, "New BOOLogCollectorSE snapshot available.");
        }
        // Now we can do the various queries on the snapshot for the
        // log data:
        Settings settings = null;
        
        // Out-parameters required by getSnapshot; only the returned settings are used here.
        StringHolder name = new StringHolder ();
        StringHolder displayName = new StringHolder ();
        SequenceOfIntegersHolder enabledActions = new SequenceOfIntegersHolder ();
        SequenceOfReferencesHolder references = new SequenceOfReferencesHolder ();
        synchronized (sDataLock) {
            if (sBOOLogCollectorSEA != null) {
                try {
                    settings = sBOOLogCollectorSEA.
                        getSnapshot (enabledActions, name, displayName, references);
                }
                catch (ElementUnavailableException e) {
                    // Unavailable or deleted elements reset the viewer; settings stays null, so no
                    // fields are read, but the comparisons below still run on the previous latest
                    // values.
                    LogViewer.resetLogViewer (false);
                }                    
                catch (ElementDeletedException e) {
                    LogViewer.resetLogViewer (false);
                }
                catch (ElementBrokenException e) {
                    t.assertUnexpectedException (this, e);
                }
                catch (NotAttachedException e) {
                    t.assertUnexpectedException (this, e);
                }
                // Starts at 0, so a snapshot without settings never takes the alarmed branch.
                int alarmState = 0;
                try {
                    // One holder is shared by all the reads, and its value is not inspected.
                    BooleanHolder isAssigned = new BooleanHolder ();
                    if (settings != null) {
                        sLatestHighestArrivalNumber = settings.getFieldAsIntByName ("HighestLogArrivalNumber", isAssigned);
                        sLatestHighestUnexpectedArrivalNumber =
                            settings.getFieldAsIntByName ("HighestUnexpectedLogArrivalNumber", isAssigned);
                        sLatestHighestErrorArrivalNumber =
                            settings.getFieldAsIntByName ("HighestErrorLogArrivalNumber", isAssigned);
                        sLatestLogsNotMarkedAsOK = settings.getFieldAsIntByName ("CountOfUnacknowledgedLogs", isAssigned);
                        mLatestLogsSev70to79 = settings.getFieldAsIntByName ("CountOfSeverity7079Logs", isAssigned);
                        mLatestLogsSev80to89 = settings.getFieldAsIntByName ("CountOfSeverity8089Logs", isAssigned);
                        mLatestLogsSev90to100 = settings.getFieldAsIntByName ("CountOfSeverity90100Logs", isAssigned);
                        alarmState = settings.getFieldAsIntByName ("AlarmState", isAssigned);
                    }
                }
                catch (FieldNameOrIndexNotFoundException e) {
                	t.assertUnexpectedException (this, e);
                }
                catch (FieldBadTypeException e) {
                	t.assertUnexpectedException (this, e);
                }
                if (t.debug) {
                    t.debug (this, "got new log status ok: " +
                             "sLatestLogsNotMarkedAsOK=" + sLatestLogsNotMarkedAsOK +
                             ", [70-79]=" + mLatestLogsSev70to79 + " " + mDisplayedLogsSev70to79 +
                             ", [80-89]=" + mLatestLogsSev80to89 + " " + mDisplayedLogsSev80to89 +
                             ", [90-100]=" + mLatestLogsSev90to100 + " " + mDisplayedLogsSev90to100 +
                             ", sLatestHighestSeverity=" + sLatestHighestSeverity +
                             ", sLatestExactLogCountsAvailable=" + sLatestExactLogCountsAvailable +
                             ", highestArrivaleNumber=" + sLatestHighestArrivalNumber + " " + sDisplayedHighestArrivalNumber +
                             ", highestUnexpectedArrivalNumber=" + sLatestHighestUnexpectedArrivalNumber + " " +
                             sDisplayedHighestUnexpectedArrivalNumber +
                             ", highestErrorArrivalNumber=" + sLatestHighestErrorArrivalNumber + " " + 
                             sDisplayedHighestErrorArrivalNumber +
                             ", alarmState=" + alarmState);
                }
                // On the first useful snapshot, everything the collector already holds counts as
                // seen. Example: latest highest 500 with displayed 0 sets displayed to 500, and
                // all band differences become 0.
                boolean firstUsefulSnapshot = false;
                if (sDisplayedHighestArrivalNumber == 0) {
                    if (t.normal) {
                        t.normal (this, "First useful snapshot: " +
                                  "highestArrivalNumber=" + sLatestHighestArrivalNumber + 
                                  ", highestUnexpectedArrivalNumber=" + sLatestHighestUnexpectedArrivalNumber +
                                  ", highestErrorArrivalNumber=" + sLatestHighestErrorArrivalNumber);
                    }
                    sLatestHighestSeverity = 0;
                    sLatestExactLogCountsAvailable = true;
                    sDisplayedHighestArrivalNumber = sLatestHighestArrivalNumber;
                    sDisplayedHighestUnexpectedArrivalNumber = sLatestHighestUnexpectedArrivalNumber;
                    sDisplayedHighestErrorArrivalNumber = sLatestHighestErrorArrivalNumber;
                    mDisplayedLogsSev70to79 = mLatestLogsSev70to79;
                    mDisplayedLogsSev80to89 = mLatestLogsSev80to89;
                    mDisplayedLogsSev90to100 = mLatestLogsSev90to100;
                    firstUsefulSnapshot = true;
                }
                // The arrival number went backwards. Zero is taken as a server restart and the
                // displayed value is kept; a non-zero lower value also lowers the displayed
                // number, so the next refresh loads from there. Either way the exact counts are
                // marked unavailable.
                if (sLatestHighestArrivalNumber < sDisplayedHighestArrivalNumber) {
                    if (sLatestHighestArrivalNumber == 0) {
                        if (t.normal) {
                            t.normal (this, "Highest log arrival number is zero. " +
                                      "Assuming recent server restart and waiting for next snapshot.");
                        }
                        sLatestExactLogCountsAvailable = false;
                    } else {
                        if (t.alert) {
                            t.alert (this, "Latest highest log arrival number is non-zero but " +
                                     "less than displayed" + "highest arrival number. " +
                                     "Database is broken???: " +
                                     "sDisplayedHighestArrivalNumber=" + sDisplayedHighestArrivalNumber +
                                     ", sLatestHighestArrivalNumber=" + sLatestHighestArrivalNumber);
                        }
                        sDisplayedHighestArrivalNumber = sLatestHighestArrivalNumber;
                        sLatestExactLogCountsAvailable = false;
                    }
                } else {
                    // Arrival numbers did not go backwards, but a band count did, so the
                    // differences would be negative and are marked unavailable.
                    if (mLatestLogsSev70to79 < mDisplayedLogsSev70to79 ||
                        mLatestLogsSev80to89 < mDisplayedLogsSev80to89 ||
                        mLatestLogsSev90to100 < mDisplayedLogsSev90to100) {
                        if (t.alert) {
                            t.alert (this, "Available log counts are less than last viewed counts. " +
                                     "Assuming that server has been restarted. Exact log counts now unknown.");
                        }
                        sLatestExactLogCountsAvailable = false;
                    }
                }
                // The first matching test wins, in the order 90, 80, 70. Example: band 90-100 at 3
                // versus 3 displayed and error arrival 210 versus 200 give 80.
                if (mLatestLogsSev90to100 > mDisplayedLogsSev90to100) {
                    if (t.debug) {
                        t.debug (this, "Latest critical logs > displayed critical logs");
                    }
                    sLatestHighestSeverity = 90;
                } else if (sLatestHighestErrorArrivalNumber > sDisplayedHighestErrorArrivalNumber) {
                    if (t.debug) {
                        t.debug (this, "Latest highest error arrival number > " + 
                                 "displayed highest error arrival number");
                    }
                    sLatestHighestSeverity = 80;
                } else if (sLatestHighestUnexpectedArrivalNumber > sDisplayedHighestUnexpectedArrivalNumber) {
                    if (t.debug) {
                        t.debug (this, "Latest highest unexpected arrival number > " +
                                 "displayed highest unexpected arrival number");
                    }
                    sLatestHighestSeverity = 70;
                } else {
                    if (t.debug) {
                        t.debug (this, "Set latest highest severity to 0");
                    }
                    sLatestHighestSeverity = 0;
                }
                // When alarmState equals 2 on any snapshot except the first useful one, severity
                // 90 is reported with false as the first argument, ahead of the count-based
                // branches.
                if (alarmState == 2 && !firstUsefulSnapshot) {
                    if (t.debug) {
                        t.debug (this, "Log Collector alarmed");
                    }
                    LogViewer.getLogViewer ().significantLogStatus (false, 90, sLatestLogsNotMarkedAsOK);
                } else if (sLatestExactLogCountsAvailable) {
                    if (t.debug) {
                        t.debug (this, "Exact log counts available");
                    }
                    // Passes per-band unseen counts. Example: 12 latest minus 10 displayed in band
                    // 70-79 passes 2.
                    LogViewer.getLogViewer ().significantLogStatus (true,
                                                                    sLatestHighestSeverity,
                                                                    sLatestLogsNotMarkedAsOK,
                                                                    mLatestLogsSev70to79 - mDisplayedLogsSev70to79,
                                                                    mLatestLogsSev80to89 - mDisplayedLogsSev80to89,
                                                                    mLatestLogsSev90to100 - mDisplayedLogsSev90to100);
                } else {
                    if (t.debug) {
                        t.debug (this, "Exact log counts not available");
                    }
                    LogViewer.getLogViewer ().significantLogStatus (true,
                                                                    sLatestHighestSeverity,
                                                                    sLatestLogsNotMarkedAsOK);
                }
            }
        }
    }


    // Finish:
    static void removeSnapshotChangeListener () {
        // Detaches the listener so no further snapshots are queued. The correlator is bumped first
        // so an in-flight attach worker will not register or fetch afterwards.
        TFunction t = tRemoveSnapshotChangeListener;
        if (t.debug) {
            t.debug (null, "Removing BOOLogCollector snapshot change listener.");
        }
        synchronized (sDataLock) {
            sCorrelator++;
            if (sBOOLogCollectorSEA != null) {
                try {
                    sBOOLogCollectorSEA.removeSnapshotChangeListener ();
                }
                catch (NoSnapshotChangeListenersException e) {
                    // A missing listener or deleted element is only logged; the finally block
                    // clears the access object in every case, so the next attach creates a new
                    // one.
                    if (t.debug) {
                        t.debug (null, "Didn't manage to register as a snapshot change " +
                                 "listener on initialisation.");
                    }
                }
                catch (ElementDeletedException e) {
                    if (t.debug) {
                        t.debug (null, "Caught element deleted exception whilst trying to " +
                                 "remove snapshot change listener.");
                    }
                }
                catch (NotAttachedException e) {
                	t.assertUnexpectedException (null, e);
                }
                finally {
                    sBOOLogCollectorSEA = null;
                }
            }
        }
    }

    /**
     * Clears the access object without removing its listener, bumps the correlator, and zeros both
     * highest arrival numbers. The next snapshot then acts as the first useful one, and refreshes
     * are skipped until then; the other latest and displayed fields keep their values.
     */
    static void reset () {
        TFunction t = tReset;
        if (t.debug) {
            t.debug (null, "Setting mHighestDisplayedArrivalNumber=mPreviousHighestArrivalNumber=0");
        }
        synchronized (sDataLock) {
            sBOOLogCollectorSEA = null;
            sCorrelator++;
            sDisplayedHighestArrivalNumber = 0;
            sLatestHighestArrivalNumber = 0;
        }
    }
    
 
}
