package dcl.vpmscom.threads;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.WeakReferencedListElement;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A dispatch queue that performs asynchronous actions on a set of threads.
 *
 * Actions are submitted as AsynchronousActionListAction objects. Actions that
 * report a failure are repeated, either immediately or after a retry delay.
 */
public class AsynchronousActionList
{
	static final TraceClass traceClass = new TraceClass(AsynchronousActionList.class);
	private static final TFunction tAsynchronousActionList = traceClass.tFunction("AsynchronousActionList");
	private static final TFunction tFinalize = traceClass.tFunction("finalize");
	private static final TFunction tDestroy = traceClass.tFunction("destroy");
	private static final TFunction tRemoveFirstListAction = traceClass.tFunction("removeFirstListAction");
	private static final TFunction tAddAction = traceClass.tFunction("addAction");
	private static final TFunction tfiAddAction = traceClass.tFunction("AddAction_tfi", 2, 600000);
	private static final TFunction tRemoveAction = traceClass.tFunction("removeAction");
	private static final TFunction tAddActionAfterDelay = traceClass.tFunction("addActionAfterDelay");
	private static final TFunction tRun_DAT = traceClass.tFunction("run_DelayedActionThread");
	private static final TFunction tNewDelayedActionAdded = traceClass.tFunction("newDelayedActionAdded");
	private static final TFunction tAsynchronousActionThread = traceClass.tFunction("AsynchronousActionThread");
	private static final TFunction tRun_AAT = traceClass.tFunction("run_AsyncActionThread");
	private static final TFunction tGetNextAsyncActionListThreadName = traceClass.tFunction("getNextAsyncActionListThreadName");
	private static final TFunction tGetCurrentListLength = traceClass.tFunction("getCurrentListLength");

// Config vars
	/** Threads that perform the actions */
	private final AsynchronousActionThread[] mAsynchronousActionThreads;
	/** The root list element that contains all the actions to perform immediately */
	private WeakReferencedListElement mImmediateActionListRoot = WeakReferencedListElement.createRoot();
	/** The root list element that contains all the delayed actions */
	private WeakReferencedListElement mDelayedActionListRoot;
	/** Thread that moves delayed actions to the immediate list when they are due */
	private final DelayedActionThread mDelayedActionThread;
	/** Delay in ms before retrying actions (if 0, retry ASAP) */
	private int mRetryActionDelay;
	/** Lock for both lists, prevents a race condition where item is added to immediate list while client thread is doing a wait() */
	private final ReentrantLock mLock = new ReentrantLock();
	/**	Signalled when the action list is no longer full */
	private final Condition mListNotFull = mLock.newCondition();
	/**	Signalled when an action is put on the immediate action list */
	private final Condition mListNotEmpty = mLock.newCondition();
	/** Used by Delayed action thread to wait for new actions */
	private final Condition mNewDelayedAction = mLock.newCondition();

/**
 *	The maximum number of actions that can be submitted before a submission action is taken
 */
	private int mMaxListLength = -1;
/**
 *	The current number of actions on the list
 */
	private int mCurrentListLength = 0;
/**
 * Name of the group threads are created in. Used to identify and filter traces
 */
	private String mGroupName = "";
	private static int sAsyncActionListThreadNum = 0;
	/**
	 * The sleep policy rechecks once a second and does not react to removals in between.
	 */
	private static final long LIST_FULL_SLEEP_TIME = 1000;

/**
 * Action to be taken when maximum list length is reached
 */
	public enum MaxLengthAction
	{
		/** Drop the item (write to alert trace) */
		drop,
		/** Sleep repeatedly until the list is no longer full */
		sleep,
		/** Wait on a condition variable until items are cleared */
		wait
	};
	private MaxLengthAction mMaxLengthAction = MaxLengthAction.drop;

/**
 *	Construct a new async action list.
	@param	pNumThreads The number of threads in the array.
	@param	pRepeatTime Delay in ms before retrying failed actions.
	@param	pParentGroup Thread group to be parent of this thread
	@param	pGroupName Name of the new thread group
	@param	pListLength Max length of the action list. Use -1 to indicate that there is no max
	@param	pMaxLengthAction Action to be taken when the maximum list length is reached
	@param	pPriority The priority to assign to threads created
 */
	public AsynchronousActionList(int pNumThreads, int pRepeatTime, ThreadGroup pParentGroup, String pGroupName, int pListLength, MaxLengthAction pMaxLengthAction, int pPriority)
	{
		TFunction t = tAsynchronousActionList;

		if(pGroupName == null) t.assertInvalidCondition(this, "Thread group name must not be null. If it is null, it breaks the dummy system running in debug mode.");
		mGroupName = pGroupName;
		mMaxListLength = pListLength;
		mMaxLengthAction = pMaxLengthAction;

		if(pRepeatTime < 0) t.assertInvalidCondition(this, "Retry action time is -ve: " + pRepeatTime);
		mRetryActionDelay = pRepeatTime;

		// The delayed list and its thread exist only for a positive delay. addActionAfterDelay
		// must not be reached otherwise, because mDelayedActionThread is then null.
		if(mRetryActionDelay > 0)
		{
			mDelayedActionListRoot = WeakReferencedListElement.createRoot();
			// This thread goes into the caller's thread group, not the group created below.
			mDelayedActionThread = new DelayedActionThread(pGroupName);
			mDelayedActionThread.start();
		}
		else
		{
			mDelayedActionListRoot = null;
			mDelayedActionThread = null;
		}

		ThreadGroup group;
		if(pParentGroup != null)
			group = new ThreadGroup(pParentGroup, pGroupName);
		else
			group = new ThreadGroup(pGroupName);

		if(t.debug) t.debug(this, "Create and start " + pNumThreads + " action threads.");
		// A pNumThreads of 0 leaves no thread to run actions, and a negative value throws
		// NegativeArraySizeException here.
		mAsynchronousActionThreads = new AsynchronousActionThread[pNumThreads];

		for(int ii = 0; ii < pNumThreads; ++ii)
		{
			// Names look like "Foo:AsyncActionListThread 3", with the number drawn from a counter
			// shared by every list.
			mAsynchronousActionThreads[ii] = new AsynchronousActionThread(group, pGroupName + ":" + getNextAsyncActionListThreadName(), pPriority);
			mAsynchronousActionThreads[ii].start();
		}
	}

/**
 *	Constructor for action lists with no retry delay and no max length
 */
	public AsynchronousActionList(int pNumThreads, ThreadGroup pParentGroup, String pGroupName)
	{
		this(pNumThreads, 0, pParentGroup, pGroupName, -1, MaxLengthAction.drop);
	}
/**
 *	Constructor for single threaded action lists with max length and no retry delay
 */
	public AsynchronousActionList(ThreadGroup pParentGroup, String pGroupName, int pListLength, MaxLengthAction pMaxLengthAction)
	{
		this(1, 0, pParentGroup, pGroupName, pListLength, pMaxLengthAction);
	}

/**
 *	Constructor for multi-threaded action lists with no max length
	@param	pNumThreads The number of threads in the array.
	@param	pRepeatTime Delay in ms before retrying failed actions.
	@param	pParentGroup Thread group to be parent of this thread
	@param	pGroupName Name of the new thread group
 */
	public AsynchronousActionList(int pNumThreads, int pRepeatTime, ThreadGroup pParentGroup, String pGroupName)
	{
		this(pNumThreads, pRepeatTime, pParentGroup, pGroupName, -1, MaxLengthAction.drop);
	}

	public AsynchronousActionList(int pNumThreads, int pRepeatTime, ThreadGroup pParentGroup, String pGroupName, int pMaxListLength, MaxLengthAction pMaxLengthAction)
	{
		this(pNumThreads, pRepeatTime, pParentGroup, pGroupName, pMaxListLength, pMaxLengthAction, Thread.NORM_PRIORITY);
	}

	/**
	 * Called by the garbage collector on an object when garbage collection determines that there are no more references to the object
	 */
	protected void finalize()
	{
		TFunction t = tFinalize;
		if(t.debug) t.debug(this, "Finalizing object");
		destroy();
	}

	/** Destroy the action list and all the threads in it */
	@SuppressWarnings("javadoc")
	public void destroy()
	{
		TFunction t = tDestroy;
// Clear the lists
		if(t.debug) t.debug(this, "Destroying object");
		try
		{
			mLock.lock();
			if(mImmediateActionListRoot != null)
			{
				WeakReferencedListElement ii;
				if(t.debug) t.debug(this, "Clearing action list");
				// Each pass rereads the head from the root instead of following links from the
				// element just unlinked.
				for(ii = mImmediateActionListRoot.getNextInList(); ii != null; ii = mImmediateActionListRoot.getNextInList())
				{
					if(t.debug) t.debug(this, "Remove element " +ii);
					ii.removeFromList();
				}

				if(mDelayedActionListRoot != null)
				{
					if(t.debug) t.debug(this, "Got delayed action list root");
					for(ii = mDelayedActionListRoot.getNextInList(); ii != null; ii = mDelayedActionListRoot.getNextInList())
					{
						if(t.debug) t.debug(this, "Remove element " +ii);
						ii.removeFromList();
					}
				}
				// With both roots null, action threads no longer take or wait for actions and loop
				// until they see their exit flag. A later destroy, for example from finalize,
				// skips this clearing.
				mImmediateActionListRoot = null;
				mDelayedActionListRoot = null;
			}
			mCurrentListLength = 0;
		}
		finally
		{
			mLock.unlock();
		}
		for(int jj = 0; jj < mAsynchronousActionThreads.length; ++jj)
		{
			if(t.debug) t.debug(this, "Terminate thread " +jj);
			mAsynchronousActionThreads[jj].exitWhenReady();
		}

		if(mDelayedActionThread != null)
		{
			if(t.debug) t.debug(this, "Terminate delayed action thread");
			mDelayedActionThread.exitWhenReady();
		}

		// The signal comes after the exit flags are set, so a woken thread sees its flag when it
		// rechecks its loop.
		try
		{
			if(t.debug) t.debug(this, "Notify action threads");
			mLock.lock();
			mListNotEmpty.signalAll();
			if(mDelayedActionThread != null)
			{
				if(t.debug) t.debug(this, "Notify delayed action thread");
				mNewDelayedAction.signalAll();
			}
		}
		finally
		{
			mLock.unlock();
		}
	}

/**
 * Remove the first action from the front of the action list
 */
	@SuppressWarnings("javadoc")
	public void removeFirstListAction()
	{
		@SuppressWarnings("hiding") TFunction t = tRemoveFirstListAction;
		try
		{
			mLock.lock();
			// removeAction locks mLock again, which is allowed because ReentrantLock is reentrant.
			// The cast needs every list element to be an AsynchronousActionListAction.
			WeakReferencedListElement frontOfQueue = mImmediateActionListRoot.getNextInList();
			if (frontOfQueue != null)
			{
				AsynchronousActionListAction frontOfQueueAction = (AsynchronousActionListAction)frontOfQueue;
				// removeAction() updates the list length and signals that the list is not full
				frontOfQueueAction.remove();
			}
		}
		finally
		{
			mLock.unlock();
		}

	}

	/**
	 * Add an action to the closure list
	 * @param pAction the action to be added
	 * @return true if the action was successfully added to the list
	 */
	protected synchronized boolean addAction(AsynchronousActionListAction pAction)
	{
		TFunction t = tAddAction;
		TFunction tfi = tfiAddAction;
		boolean added = false;
		boolean drop = false;

		if(mMaxListLength != -1)
		{
			if(t.debug) t.debug(this, "Check list length");

			try
			{
				mLock.lock();

				// This is a loop because await can wake spuriously and the sleep policy must
				// recheck after each pause. Only -1 disables the bound: a limit of 0 or any other
				// negative value makes every add find the list full.
				while(mCurrentListLength >= mMaxListLength)
				{
					// If it is sleeping or waiting, unlock so other threads can operate
					if(mMaxLengthAction == MaxLengthAction.sleep)
					{
						if(tfi.normal) tfi.normal(this, "List full, sleeping, max list length: " + mMaxListLength + ", list name: " + mGroupName);
						// The lock is released while sleeping so action threads can drain the
						// list. An interrupt is only traced, and the loop carries on.
						mLock.unlock();
						try
						{
							Thread.sleep(LIST_FULL_SLEEP_TIME);
						}
						catch (InterruptedException ex)
						{
							if(t.alert) t.alert(this, "Interrupted exception while sleeping", ex);
						}
						finally
						{
							mLock.lock();
						}
					}
					else if(mMaxLengthAction == MaxLengthAction.wait)
					{
						if(tfi.normal) tfi.normal(this, "List full, waiting, max list length: " + mMaxListLength + ", list name: " + mGroupName);
						try
						{
							mListNotFull.await();
						}
						catch (InterruptedException ex)
						{
							if(t.alert) t.alert(this, "Interrupted exception while waiting", ex);
						}
					}
					else
					{
						if(tfi.alert) tfi.alert(this, "List full, dropping action, max list length: " + mMaxListLength + ", list name: " + mGroupName);
						// The action is discarded and add returns false.
						drop = true;
						break;
					}
				}
			}
			finally
			{
				mLock.unlock();
			}
		}
		if(!drop)
		{
// Add to immediate action list
			if(mImmediateActionListRoot != null && pAction.isInList() && pAction.getListRoot() != mImmediateActionListRoot)
			{
// Now remove from this list before adding to the immediate action list
				if(t.debug) t.debug(this, "Remove action from current list.");
				pAction.getList().removeAction(pAction);
			}

			try
			{
// Do this after making sure that the infinite wait is over!
				mLock.lock();
				if(mImmediateActionListRoot != null)
				{
					if(t.debug) t.debug(this, "Got action list root");
					// An action already on the immediate list is left in place and false is
					// returned. After destroy the null root also gives false.
					if(!pAction.isInList())
					{
						if(t.debug) t.debug(this, "Add action to immediate action list.");
						pAction.insertBefore(mImmediateActionListRoot);
						++mCurrentListLength;
						added = true;
						// Adds and the emptiness check before await both run under mLock, so this
						// signal cannot fall between an action thread's check and its wait.
						mListNotEmpty.signal();
					}
				}
			}
			finally
			{
				mLock.unlock();
			}
		}
		return added;
	}

/**
 *	Remove an action from the closure list.
 */
	protected void removeAction(AsynchronousActionListAction pAction)
	{
		TFunction t = tRemoveAction;
		try
		{
			mLock.lock();
			if(pAction.isInList())
			{
				if(t.debug) t.debug(this, "Remove action from lists.");
				pAction.removeFromList();
				// The count covers both lists, so removing a delayed action also frees a slot.
				--mCurrentListLength;

				if (mMaxListLength != -1 && mCurrentListLength < mMaxListLength)
				{
					if(t.debug) t.debug(this, "Notify that the list is not full");
					mListNotFull.signal();
				}
			}
		}
		finally
		{
			mLock.unlock();
		}
	}

/**
 *	Return the current length of the list
 */
	public int getCurrentListLength()
	{
		TFunction t = tGetCurrentListLength;
		if(t.debug) t.debug(this, "Current list length: " + mCurrentListLength);
		return mCurrentListLength;
	}

/**
 * Puts a retried action back on the immediate list without waiting for space
 */
	private void addActionForRetry(AsynchronousActionListAction pAction)
	{
		try
		{
			mLock.lock();
			if(mImmediateActionListRoot != null && !pAction.isInList())
			{
				pAction.insertBefore(mImmediateActionListRoot);
				++mCurrentListLength;
				mListNotEmpty.signal();
			}
		}
		finally
		{
			mLock.unlock();
		}
	}

/**
 * Adds an action to the delayed retry list
 */
	private void addActionAfterDelay(AsynchronousActionListAction pAction)
	{
		TFunction t = tAddActionAfterDelay;
		if(mRetryActionDelay == 0) t.assertInvalidCondition(this, "Retry action time is 0.");
		try
		{
			mLock.lock();

			if(mDelayedActionListRoot != null)
			{
				if(!pAction.isInList())
				{
					if(t.debug) t.debug(this, "Add action to delayed action list.");
					// This is wall-clock time, compared against currentTimeMillis by the delayed
					// thread. For example, a 1000 ms delay queued at 50000 gives 51000. This path
					// does not check mMaxListLength.
					long retryTime = System.currentTimeMillis() + mRetryActionDelay;
					pAction.setRetryTime(retryTime);
					pAction.insertBefore(mDelayedActionListRoot);
					++mCurrentListLength;
				}
			}
		}
		finally
		{
			mLock.unlock();
		}
		// This runs after unlocking. The delayed thread is woken only if it is waiting with an
		// empty delayed list.
		mDelayedActionThread.newDelayedActionAdded();
	}

/** Thread that waits until the retry time and then add the item back onto the list */
	private class DelayedActionThread extends Thread
	{
		private volatile boolean mExitWhenReady = false;
		private boolean mIsWaitingForNewDelayedAction = false;

		DelayedActionThread(String pGroupName)
		{
			super(pGroupName + ":AsyncActionListDelayedActionThread");
		}

		public void run()
		{
			@SuppressWarnings("hiding") TFunction t = tRun_DAT;
			AsynchronousActionListAction action = null;

			try
			{
				// The lock is held for the whole loop. Other users of mLock get it only while this
				// thread is inside await.
				mLock.lock();
				while(!mExitWhenReady)
				{
					long currentTime = System.currentTimeMillis();
					long timeLeft = 0;
					boolean wait = true;

					if(mDelayedActionListRoot != null && mImmediateActionListRoot != null)
					{
						// Only the head is examined, so the delayed list must stay in retry-time
						// order. Every entry gets the same mRetryActionDelay from the moment it
						// was queued.
						action = (AsynchronousActionListAction) mDelayedActionListRoot.getNextInList();
						if(action != null)
						{
							timeLeft = action.getRetryTime() - currentTime;
// Add to immediate list
							if(timeLeft <= 0 || timeLeft > mRetryActionDelay)
							{
								if(t.debug) t.debug(this, "Add action to immediate list.");
								// mCurrentListLength is left unchanged because it already counts
								// delayed actions; addActionAfterDelay increments it.
								action.removeFromList();
								action.insertBefore(mImmediateActionListRoot);
								mListNotEmpty.signal();
// Don't wait
								wait = false;
							}
						}
					}
					else
					{
						if(t.debug) t.debug(this, "No lists, don't wait");
						wait = false;
					}

					if(wait)
					{
						if(t.debug) t.debug(this, "Wait before repeating.");
						try
						{
							if(action == null)
							{
								if(t.debug) t.debug(this, "There are no more delayed actions.");
								mIsWaitingForNewDelayedAction = true;
								// With no delayed action the wait has no timeout, so
								// newDelayedActionAdded has to signal. A timed wait needs no
								// signal, because a new entry falls due no earlier than the
								// current head.
								mNewDelayedAction.await();
							}
							else
							{
								if(timeLeft < 0) t.assertInvalidCondition(this, "timeLeft is -ve");
								mNewDelayedAction.await(timeLeft, TimeUnit.MILLISECONDS);
							}
						}
						catch (InterruptedException ex)
						{
						}
						mIsWaitingForNewDelayedAction = false;
					}
				}
			}
			finally
			{
				mLock.unlock();
			}

		}

		public void newDelayedActionAdded()
		{
			@SuppressWarnings("hiding") TFunction t = tNewDelayedActionAdded;
			try
			{
				mLock.lock();
				if(mIsWaitingForNewDelayedAction)
				{
					if(t.debug) t.debug(this, "Wake up delayed action thread.");
					mNewDelayedAction.signal();
				}
			}
			finally
			{
				mLock.unlock();
			}
		}


		public void exitWhenReady()
		{
			mExitWhenReady = true;
		}
	}

/**
 *	Thread for performing actions.
 */
	private class AsynchronousActionThread extends Thread
	{
		private boolean mExitWhenReady = false;

		AsynchronousActionThread(ThreadGroup pThreadGroup, String pName, int pPriority)
		{
			super(pThreadGroup, pName);
			setPriority(pPriority);
		}

/**
 * Repeatedly remove actions from the immediate action list and perform them
 * @see java.lang.Runnable#run()
 */
		@Override
		public void run()
		{
			@SuppressWarnings("hiding") TFunction t = tRun_AAT;
			WeakReferencedListElement actionListElement = null;
			boolean repeatAction = false;

			while (!mExitWhenReady)
			{
// Get action from list
				try
				{
					mLock.lock();
					actionListElement = null;
					if(mImmediateActionListRoot != null)
					{
						actionListElement = mImmediateActionListRoot.getNextInList();
						if (actionListElement != null)
						{
							// The action is unlinked and counted off before it runs, so a blocked
							// submitter can proceed while the action executes outside the lock.
							actionListElement.removeFromList();
							mCurrentListLength--;
// If list is below max length, then signal not full
							if (mMaxListLength != -1 && mCurrentListLength < mMaxListLength)
							{
								if(t.debug) t.debug(this, "Notify that the list is not full");
								mListNotFull.signal();
							}
						}
					}
				}
				finally
				{
					mLock.unlock();
				}

				if(actionListElement != null)
				{
					try
					{
						final AsynchronousActionListAction action = (AsynchronousActionListAction) actionListElement;
						if(t.debug) t.debug(this, "Do action: " + action);
						// Only a true return leads to a retry. A thrown exception is traced below
						// and the action is not requeued.
						repeatAction = action.doAction();
// If this action failed for some reason and needs to be repeated, do that
						if(repeatAction)
						{
							if(mRetryActionDelay == 0)
							{
								if(t.debug) t.debug(this, "Repeat action immediately.");
								// Under drop the retry goes through addAction and is discarded when
								// the list is full. Under sleep or wait it is requeued past the
								// limit, so this action thread does not block on its own list.
								if(mMaxLengthAction == MaxLengthAction.drop)
									addAction(action);
								else
									addActionForRetry(action);
							}
							else
							{
								if(t.debug) t.debug(this, "Retry action after fixed period.");
								addActionAfterDelay(action);
							}
						}
					}
					catch (Throwable ex)
					{
						if(t.alert) t.alert(this, "Caught throwable performing action", ex);
					}
				}

// now wait for something to do
				try
				{
					mLock.lock();
					// Because emptiness is tested under the lock, actions added while this thread
					// was running are picked up without waiting.
					if(mImmediateActionListRoot != null && mImmediateActionListRoot.isListEmpty())
					{
						if(t.debug) t.debug(this, "Wait for more actions.");
						try
						{
							mListNotEmpty.await();
						}
						catch (InterruptedException ex)
						{
						}
					}
				}
				finally
				{
					mLock.unlock();
				}
			}
		}

		public void exitWhenReady()
		{
			mExitWhenReady = true;
		}
	}
	/**
	 * The method is synchronized on the class so that numbers are unique across all lists. The int
	 * counter wraps to negative after Integer.MAX_VALUE names.
	 */
	private static synchronized String getNextAsyncActionListThreadName()
	{
		@SuppressWarnings("hiding") TFunction t = tGetNextAsyncActionListThreadName;
		String threadName = "AsyncActionListThread " + Integer.toString(sAsyncActionListThreadNum);
		sAsyncActionListThreadNum++;
		if(t.debug) t.debug(null, "New thread name: " + threadName);
		return threadName;
	}
}
