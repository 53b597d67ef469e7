package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.SwingWorker;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Timer;

/**
 * This object provides the functionality to automatically display the System
 * hour glass on a GUI component if that component is busy. It does this by
 * creating a java Swing timer that checks every 200ms and a swing worker
 * thread that sleeps for 750ms.  These combined with an objects semaphore
 * data accomplish the purposed task.
 */
public class AutoHourglass {
    /**
     * The worker sets mMaybeDisplayHourglass every 750 ms, and the timer on the event thread
     * clears it every 200 ms. If the flag is still set when the worker wakes, no timer tick ran
     * for at least 750 ms, so the component is busy.
     */
    static final TraceClass traceClass = new TraceClass(AutoHourglass.class);
	private final static TFunction tAutoHourglass = 
            traceClass.tFunction("autoHourglass");
	private final static TFunction tAutoHourglass_ActionPerformed = 
            traceClass.tFunction("autoHourglass_actionPerformed");
        private final static TFunction tAutoHourglass_RunOnWorkerThread = 
            traceClass.tFunction("autoHourglass_runOnWorkerThread");
        
	private final static int SWING_TIMER_PERIOD = 200;
	private final static int WORKER_THREAD_SLEEP_PERIOD = 750;
	private Timer mSwingTimer;
	private SwingWorker mSwingWorker;
	private boolean mMaybeDisplayHourglass;
	private boolean mDisplayingHourglass;
	private Component mVisibleComponent;
	private Cursor mHourglassCursor;
        
	public AutoHourglass(Component aVisibleComponent) {
		TFunction t = tAutoHourglass;
		if (t.normal) t.normal(this, "Creating: visibleComponent=" + aVisibleComponent);
	
		mVisibleComponent = aVisibleComponent;
		mHourglassCursor = Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR);

		// This swing timer pops every SWING_TIMER_PERIOD and clears the
		// semaphore data (mMaybeDisplayHourglass). This timer does not 
		// handle the hour glass.
		mSwingTimer = new Timer(SWING_TIMER_PERIOD, new ActionListener() {

				long mStartTime = System.currentTimeMillis();
				long mStopTime;

                                @Override
				public void actionPerformed(ActionEvent e) {
			
					TFunction t = tAutoHourglass_ActionPerformed;
					mStopTime = System.currentTimeMillis();
					// This is the lateness beyond the period. For example, a pop 650 ms after
					// mStartTime gives 650 - 200 = 450.
					long responseTime = Math.max(0, mStopTime - mStartTime - SWING_TIMER_PERIOD);

					if (t.debug) t.debug(this,
									  "Swing timer popped: mMaybeDisplayHourglass=" +
									  mMaybeDisplayHourglass + ", mDisplayingHourglass=" +
									  mDisplayingHourglass + ", responseTime=" + responseTime);

					// Note: It is possible that the response time is greater then the
					// SWING_TIMER_PERIOD, we will fill in data for every period that we
					// skipped (i.e., we do a fixed rate).
					while (responseTime >= 0) {
						GUIStatistics.getInstance().addToAverageStatistic
							(0, (int)Math.max(0, mStopTime - mStartTime - SWING_TIMER_PERIOD));
						responseTime -= SWING_TIMER_PERIOD;
					}

					// The clock restarts after the samples are recorded, so the time spent in this
					// handler is not counted as lateness.
					mStartTime = System.currentTimeMillis();
					mMaybeDisplayHourglass = false;
				}
			});

                // Creates and starts a new worker thread that will interrogate the
                // semaphore and set the hour glass
                mSwingWorker = new SwingWorker() {

                    @Override
                    protected Object runOnWorkerThread(Object inValue) throws Exception {
                        TFunction t = tAutoHourglass_RunOnWorkerThread;

                        // The loop ends only by exception or interrupt, which reach threwException
                        // or wasInterrupted.
                        while (true) {
                            Thread.sleep(WORKER_THREAD_SLEEP_PERIOD);

                            if (t.debug) {
                                t.debug(this, "Worker thread popped: mMaybeDisplayHourglass=" +
                                        mMaybeDisplayHourglass + ", mDisplayingHourglass=" +
                                        mDisplayingHourglass);
                            }

                            // A flag that is still true means no timer tick cleared it during the
                            // whole sleep.
                            if (mMaybeDisplayHourglass) {
                                // Check to make sure no one else is using the hour glass.
                                if (mVisibleComponent.getCursor() !=
                                        mHourglassCursor) {
                                    if (t.normal) {
                                        t.normal(this, "Setting hour glass");
                                    }

                                    mVisibleComponent.setCursor(mHourglassCursor);
                                } // else assume someone else is handling the hourglass


                                // This is set even when another party set the cursor, but clearing
                                // below only resets a cursor that is still the wait cursor.
                                mDisplayingHourglass = true;
                            } else {
                                // Make sure that your hourglass cursor is set before removing
                                // it.

                                if (mDisplayingHourglass && mVisibleComponent.getCursor() ==
                                        mHourglassCursor) {
                                    if (t.normal) {
                                        t.normal(this, "Clearing hour glass");
                                    }

                                    mVisibleComponent.setCursor(Cursor.getDefaultCursor());
                                } // else assume someone else is handleling the hourglass


                                mDisplayingHourglass = false;
                            }

                            // Re-arms the flag. The next timer tick must clear it before the
                            // worker wakes again.
                            mMaybeDisplayHourglass = true;
                        }
                    }

                    @Override
                    protected void finished(Object inValue, Object outValue) {
                        if (t.alert) t.alert(this, "Finished");
                    }

                    @Override
                    protected void threwException(Object inValue, Exception e) {
                        t. assertUnexpectedException(this, e);
                    }

                    @Override
                    protected void wasInterrupted(Object inValue) {
                        t.assertInvalidBranch(this, "Interupted");
                    }
                };

		mSwingTimer.start();
		mSwingWorker.start(null);
	}
}
