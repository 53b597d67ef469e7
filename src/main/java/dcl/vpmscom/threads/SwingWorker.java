package dcl.vpmscom.threads;

import dcl.vpmscom.diag.Check;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.lang.reflect.InvocationTargetException;

import javax.swing.SwingUtilities;

/**
 * Implements a mechanism for performing an asynchronous piece of work on a non-UI worker thread.
 * Provides access to the non-UI code which should be invoked and mechanisms for implementing
 * callbacks that will be invoked on the main event dispatching thread when the work has completed.
 * 
 * This class can setup the asynchronous action itself OR can delegate the asynchronous action to one of
 * two asynchronous action queues setup for use by the application. 
 */

public abstract class SwingWorker {
	
	static final TraceClass traceClass = new TraceClass(SwingWorker.class);
	
	private static final TFunction tInterrupt = traceClass.tFunction("interrupt");
	private static final TFunction tCheckForInterrupt = traceClass.tFunction("checkForInterrupt");
	private static final TFunction tDoRunOnEventDispatcherThread$run = traceClass.tFunction("doRunOnEventDispatcherThread$run");
	private static final TFunction tDoRunOnDedicatedWorkerThread$run = traceClass.tFunction("doRunOnWorkerThread$run");
	private static final TFunction tDoRunOnWorkerThreadAction$doAsynchronousAction = traceClass.tFunction("doRunOnWorkerAction$doAsynchronousAction");
	private static final TFunction tSwingWorker = traceClass.tFunction("swingWorker");
	private static final TFunction tStart = traceClass.tFunction("start");
	private static final TFunction tPrioritize = traceClass.tFunction("prioritize");
	
	/** Number of worker threads in each asynchronous action pool. **/
	private static final int NUM_SHARED_THREADS = 4;
	
	/** The worker should use a dedicated worker thread. **/
	public static final int ASYNCHRONOUS_ACTION_POOL_NONE = -1;

	
	/** The worker should use the low priority pool. **/
	public static final int ASYNCHRONOUS_ACTION_POOL_LOW_PRIORITY = 0;
	
	/** The worker should use the high priority pool. **/
	public static final int ASYNCHRONOUS_ACTION_POOL_HIGH_PRIORITY = 1;

	/**
	 * Indexed by the pool constants 0 and 1, so the array order must match them. Being static,
	 * both queues are shared by every SwingWorker in the JVM.
	 */
	private static AsynchronousActionQueue[] sAsynchronousActionQueue =
	{new AsynchronousActionQueue(NUM_SHARED_THREADS, 2),
	new AsynchronousActionQueue(NUM_SHARED_THREADS, 2)}; 
	
	/**
	 * Cleared once the action has run, so a pooled action runs at most once and prioritize skips
	 * workers that have finished.
	 */
	private AsynchronousActionInterface mDoRunOnWorkerThreadAction;
	

	/**
	 * Method to implement, runs on worker thread.
	 * @param inValue the input parameter.
	 * @return an output value which will be passed in a subsequent callback.
	 * @throws Exception
	 *             if any exception occurs.
	 */
	protected abstract Object runOnWorkerThread(Object inValue) throws Exception;

	/**
	 * Method to implement, runs on UI thread after <code>runOnWorkerThread</code>
	 * completes normally.
	 * 
	 * @param inValue the input parameter.
	 * @param outValue the output value (from runOnWorkerThread)
	 */
	protected abstract void finished(Object inValue, Object outValue);
	
	/**
	 * Method to implement, runs on UI thread after <code>runOnWorkerThread</code>
	 * throws an exception.
	 * 
	 * @param inValue the input parameter.
	 * @param exception the throwable.
	 */
	protected abstract void threwException(Object inValue, Exception exception);
	
	/**
	 * Method to implement, runs on UI thread after <code>runOnWorkerThread</code>
	 * is interrupted.
	 * 
	 * @param inValue the input parameter.
	 */
	protected abstract void wasInterrupted(Object inValue);
	
	/**
	 * Non-null only while doAsynchronousAction is executing; interrupt() reads it from other
	 * threads.
	 */
	private Thread mWorkerThread;

	// Dedicated worker thread, only used when no shared pool is selected
	private Thread mDedicatedWorkerThread;

	private Object mOutValue;
	private Object mInValue;
	private boolean mWasInterrupted; // in the event we ask the thread to finish
	private Exception mWorkerThreadException;

	/**
	 * Interrupt the worker thread.
	 * This is not guaranteed. If the worker subscribes to interruptions
	 * and calls checkForInterrupt() regularly, then the runOnWorkerThread() method
	 * should throw an InterruptedException.
	 */
	public void interrupt() {

		TFunction t = tInterrupt;

		// The flag is set before the thread check, so an interrupt requested while the work is
		// still queued is seen by the first checkForInterrupt. In that case runOnWorkerThread
		// never runs and wasInterrupted is called.
		mWasInterrupted = true;

		Thread workerThread = mWorkerThread;
		if (workerThread != null) {
			if (t.normal) {
				t.normal(this, "Interrupting ");
			}
			workerThread.interrupt();
		}
	}

	/**
	 * Interruptible threads should call this method regularly to check if the
	 * worker thread has been asked to stop.
	 * Must only be called on above worker thread.
	 */
	protected void checkForInterrupt() throws InterruptedException {

		TFunction t = tCheckForInterrupt;

		Thread workerThread = mWorkerThread;
		if (workerThread != Thread.currentThread()) {
			t.assertInvalidCondition(this, "Called on wrong thread");
		}

		// Thread.interrupted() clears the thread's interrupt status, so mWasInterrupted keeps the
		// request for the UI callback.
		if (mWasInterrupted || (workerThread != null && Thread.interrupted())) {
			if (t.normal) {
				t.normal(this, "Throwing InterruptedException");
			}
			mWasInterrupted = true;
			throw new InterruptedException();
		} else if (t.debug) {
			t.debug(this, "Not interrupted");
		}
	}

	/* 
	 * Create a SwingWorker using a dedicated thread.
	 * Use this constructor if you want a workerThread which won't
	 * affect any other worker threads in the application.
	 * 
	 * Warning: each SwingWorker created with this constructor creates an internal thread
	 * that must be used to run the provided asynchronous action.
	 * We leave it to the application designer to consider the impact of spawning worker
	 * threads.
	 */
	public SwingWorker() {
		this(ASYNCHRONOUS_ACTION_POOL_NONE);
	}
	
	/** 
	 * Create a SwingWorker which can re-use the shared worker threads e.g.
	 * if you don't want to spawn a new worker thread. The SwingWorker will be added
	 * to the shared queue of waiting asynchronous actions and will only tie up a worker
	 * thread while the provided asynchronous action is running.
	 */
	public SwingWorker(int threadPool) {

		TFunction t = tSwingWorker;

		if (threadPool != ASYNCHRONOUS_ACTION_POOL_NONE && threadPool != ASYNCHRONOUS_ACTION_POOL_LOW_PRIORITY &&
				threadPool != ASYNCHRONOUS_ACTION_POOL_HIGH_PRIORITY) {
			
			t.assertInvalidCondition(this, "Unexpected thread pool: threadPool=" + threadPool);
		}
		
		mThreadPool = threadPool;
		
		Runnable doRunOnEventDispatcherThread = new Runnable() {
			
			public void run() {

				TFunction t = tDoRunOnEventDispatcherThread$run;
								
				// Precedence: an exception from runOnWorkerThread wins over interruption, which
				// wins over normal completion. Each callback's exception is caught so that it does
				// not reach invokeAndWait.
				if (mWorkerThreadException != null) {
					if (t.debug) {
						t.debug(this, "Calling threwException()");
					}
					try {
						threwException(mInValue, mWorkerThreadException);
					} catch (Exception e) {
						t.assertUnexpectedException(this, "threwException() method threw exception", e);
					}
				} else if (mWasInterrupted) {
					if (t.debug) {
						t.debug(this, "Calling wasInterrupted()");
					}
					try {
						wasInterrupted(mInValue);
					} catch (Exception e) {
						t.assertUnexpectedException(this, "wasInterrupted() method threw exception", e);
					}
				} else {
					if (t.debug) {
						t.debug(this, "Calling finished()");
					}
					try {
						finished(mInValue, mOutValue);
					} catch (Exception e) {
						t.assertUnexpectedException(this, "finished() method threw exception", e);
					}
				}
			}
		};

		mDoRunOnWorkerThreadAction = new AsynchronousActionInterface() {
			public boolean doAsynchronousAction() {

				TFunction t = tDoRunOnWorkerThreadAction$doAsynchronousAction;
								
				try {
					
					// Each action object runs only once because the finally block nulls the field
					// it is compared against.
					if (mDoRunOnWorkerThreadAction != this) {
						t.assertInvalidCondition(this, "Another asynchronous action has been setup!");
					}
					
					if (Check.nonNull(mWorkerThread)) {
						t.assertInvalidCondition(this, "Another worker thread already running!");
					}

					mWorkerThread = Thread.currentThread();
					//Call the client's thread (e.g. database retrieval code)
					// Allow an interruptible thread to responsibly stop running.
					try {
						// Checking first lets an interrupt made before the work started skip
						// runOnWorkerThread entirely.
						checkForInterrupt();
						if (t.debug) {
							t.debug(this, "Calling runOnWorkerThread()");
						}
						mOutValue = runOnWorkerThread(mInValue);
						if (t.debug) {
							t.debug(this, "runOnWorkerThread() finished");
						}
					} catch (InterruptedException e) {
						// mOutValue is not assigned on this path, and mWorkerThreadException stays
						// null.
						if (t.normal) {
							t.normal(this, "runOnWorkerThread threw InterruptedException");
						}
					} catch (Exception e) {
						if (t.normal) {
							t.normal(this, "runOnWorkerThread threw exception");
						}
						mWorkerThreadException = e;
					}

					// Send call back to UI to provide results.
					try {
						// Blocks this worker until the callback returns on the event dispatch
						// thread. invokeAndWait must not be called from that thread itself.
						SwingUtilities.invokeAndWait(doRunOnEventDispatcherThread);
					} catch (InterruptedException e) {
						if (t.alert) {
							t.alert(this, "Interrupted while waiting to call finished on the main thread");
						}
					} catch (InvocationTargetException e) {
						if (e.getTargetException() instanceof Exception) {
							if (t.error) {
								t.error(this, "Invocation exception while calling finished on the main thread", e.getTargetException());
							}
						} else {
							if (t.error) {
								t.error(this, "Invocation throwable while calling finished on the main thread", e);
							}
						}
					}
				} finally {
					// Clear the worker thread and action so they are not reused
					mWorkerThread = null;
					mDoRunOnWorkerThreadAction = null;
				}
				return true;
			}
		
		};
		
		// Don't setup a dedicated worker thread if the developer requests
		// a shared worker thread
		if (threadPool == ASYNCHRONOUS_ACTION_POOL_NONE) {
			
			Runnable doRunOnDedicatedWorkerThread = new Runnable() {
				public void run() {
					TFunction t = tDoRunOnDedicatedWorkerThread$run;
										
					try {
						// Only the Thread built at the end of the constructor may run this.
						if (mDedicatedWorkerThread != Thread.currentThread()) {
							t.assertInvalidCondition(this, "Detected another dedicate worker thread!");
						}
						if (t.debug) {
							t.debug(this, "Calling doAsynchronousAction() directly from dedicated thread.");
						}
						mDoRunOnWorkerThreadAction.doAsynchronousAction();
						if (t.debug) {
							t.debug(this, "doAsynchronousAction() finished");
						}
					} finally {
						// Nulling lets prioritize stop touching the finished thread. A second
						// start() on this worker then reaches the assertion instead of restarting
						// the thread.
						mDedicatedWorkerThread = null;
					}
				}
			};
			// The thread is created but not started, so the caller can prepare its window before
			// start().
			mDedicatedWorkerThread = new Thread(doRunOnDedicatedWorkerThread);
		}
	}

	/**
	 * Call to start SwingWorker; separated from constructor so that a calling window can be created before hand.
	 *
	 * @param inValue the input parameter.
	 */
	public void start(Object inValue) {

		TFunction t = tStart;
		
		// mInValue is assigned before the thread starts or the action is queued, so the worker
		// sees it.
		mInValue = inValue;
		
		if (mThreadPool == ASYNCHRONOUS_ACTION_POOL_NONE) {

			// Start the pinned dedicated worker thread if not null
			Thread workerThread = mDedicatedWorkerThread; 
			if (Check.nonNull(workerThread)) {
				if (t.debug) {
					t.debug(this, "Starting worker thread");
				}
				workerThread.start();
			} else {
				t.assertInvalidCondition(this, "Expected non-null dedicated workerThread");
			}
		}
		else {
			// Non-dedicated workers only queue the action; a shared pool thread runs it later.
			if (mThreadPool != ASYNCHRONOUS_ACTION_POOL_LOW_PRIORITY && 
					mThreadPool != ASYNCHRONOUS_ACTION_POOL_HIGH_PRIORITY) {
				t.assertInvalidCondition(this, "Unexpected thread pool: mThreadPool=" + mThreadPool);
			}
			// Hand the action to the selected shared pool
			sAsynchronousActionQueue[mThreadPool].addAction(mDoRunOnWorkerThreadAction);
		}
	}

	/* Tell the worker thread to use maximum priority. */
	public void prioritize() {
		TFunction t = tPrioritize;

		if (mThreadPool == ASYNCHRONOUS_ACTION_POOL_NONE) {
			// Don't store any reference to the worker thread as it may be null at any point in time
			// Using a pinned copy of pointer to worker thread
			Thread workerThread = mDedicatedWorkerThread; 
			if (Check.nonNull(workerThread)) {
				// The effective priority is capped by the thread group's maximum.
				workerThread.setPriority(Thread.MAX_PRIORITY);
			}
		} else {
			if (mThreadPool != ASYNCHRONOUS_ACTION_POOL_LOW_PRIORITY && 
					mThreadPool != ASYNCHRONOUS_ACTION_POOL_HIGH_PRIORITY) {
				t.assertInvalidCondition(this, "Unexpected thread pool: mThreadPool=" + mThreadPool);
			}
			
			// A local copy is needed because the worker may null the field at any moment.
			AsynchronousActionInterface doRunOnWorkerThreadAction = mDoRunOnWorkerThreadAction;
			if (Check.nonNull(doRunOnWorkerThreadAction)) {
				sAsynchronousActionQueue[mThreadPool].prioritizeAction(doRunOnWorkerThreadAction);
			}
		}
	}
	
	/** Value indicates which pool should be used to process the worker threads asynchronous action. **/
	private int mThreadPool = ASYNCHRONOUS_ACTION_POOL_NONE;
}
