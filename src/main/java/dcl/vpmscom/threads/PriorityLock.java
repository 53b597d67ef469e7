package dcl.vpmscom.threads;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Comparator;
import java.util.PriorityQueue;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.locks.LockSupport;

/**
 * PriorityLock implements a synchronization primitive like a mutex or semaphore which requires
 * callers to specify their priority before acquiring the lock.
 * 
 * A timeout mechanism guards against a low priority user of the lock being promoted and then
 * holding the lock indefinitely due to a recursive locking scheme.
 */
public class PriorityLock {

	static final TraceClass traceClass = new TraceClass(PriorityLock.class);
	private static final TFunction tLock = traceClass.tFunction("lock");
	private static final TFunction tUnlock = traceClass.tFunction("unlock");
	private static final TFunction tTryAcquire = traceClass.tFunction("tryAcquire");
	private static final TFunction tReleaseLock = traceClass.tFunction("releaseLock");
	private static final TFunction tAcquireQueued = traceClass.tFunction("acquireQueued");
	private static final TFunction tTimedWakeThread = traceClass.tFunction("timedWakeThread");
	private static final TFunction tAddWaiter = traceClass.tFunction("addWaiter");
	private static final TFunction tRemoveWaiter = traceClass.tFunction("removeWaiter");
	public PriorityLock() {
		// A timeout of 0 makes releaseLock skip recording the last priority, so any waiter may
		// take a freed lock.
		this(0);
	}

	/**
	 * Construct a priority lock, specifying the timeout. After someone rejects the lock, it will be reserved for threads
	 * which have priority higher than or equal to the priority which was rejected. The timeout means that if these
	 * threads don't take the lock out within the timeout, release the lock, i.e. all comers welcome.
	 */
	public PriorityLock(long aTimeout) {
		mTimeout = aTimeout;
	}

	public void lock(int aPriority) {
		TFunction t = tLock;
		
		// Priorities must be non-negative so that NO_LAST_PRIORITY (-1) is below every real
		// priority.
		if (aPriority < 0) {
			if (t.error) {
				t.error(this, "Priority must not be negative!");
			}
			throw new IllegalStateException();
		}

		// QueueItem captures Thread.currentThread(), so it must be built on the thread that will
		// own the lock.
		QueueItem queueItem = new QueueItem(aPriority);

		// Fast path: a re-entrant call by the owner only bumps the count and never queues.
		if (!tryAcquire(queueItem)) {
			if (t.debug) {
				t.debug(this, "Couldn't get lock. Queue this attempt.");
			}

			addWaiter(queueItem);
			acquireQueued(queueItem);
		}

	}

	/**
	 * A call from a thread that does not own the lock is ignored. Each lock() needs one matching
	 * unlock(); the lock frees only when the count reaches zero.
	 */
	public synchronized void unlock() {

		TFunction t = tUnlock;
		// Only unlock if this thread is the one that locked originally.
		if (mLockOwner != null && mLockOwner.mThread == Thread.currentThread()) {
			if (t.debug) {
				t.debug(this, "This thread owns the lock. Unlocking.");
			}

			mLockCount--;
			if (mLockCount == 0) {
				if (t.debug) {
					t.debug(this, "Thread has no more recursive holds on the lock. Release it.");
				}

				releaseLock();
			}
		}

	}

	private synchronized boolean tryAcquire(QueueItem aQueueItem) {

		TFunction t = tTryAcquire;
		
		boolean gotLock = false;

		if (mLockOwner != null && mLockOwner.mThread == Thread.currentThread()) {
			if (t.debug) {
				t.debug(this, "Thread already owns lock. Grab it again.");
			}

			// This thread already owns lock; grab it again.
			mLockCount++;
			gotLock = true;
		} else if (mLockOwner == null && mLastPriority <= aQueueItem.mPriority) {

			// Only the queue head may take a free lock, so a newcomer cannot jump ahead of parked
			// waiters. The head is the highest priority; order among equal priorities is not
			// defined.
			if (mQueue.isEmpty() || mQueue.peek().mThread == Thread.currentThread()) {
				if (t.debug) {
					t.debug(this, "Allowed to grab the lock - do it");
				}
				// Nobody owns lock and either queue is empty or this thread is first in line; get lock.
				mLockOwner = aQueueItem;
				mLockCount++;

				// Taking the lock ends any reservation and cancels the pending timer, so it cannot
				// later reset mLastPriority or wake a thread.
				mLastPriority = NO_LAST_PRIORITY;
				if (mWakeThread != null) {
					if (t.debug) {
						t.debug(this, "Cancel timer task");
					}

					mWakeThread.cancel();
					mWakeThread = null;
				}
				gotLock = true;
			}
		}

		return gotLock;
	}

	private synchronized void releaseLock() {
		TFunction t = tReleaseLock;

		// Remember the priority of the releasing owner while a timeout is configured
		if (mTimeout > 0) {
			if (t.debug) {
				t.debug(this, "Timeout configured; record last priority");
			}
			mLastPriority = mLockOwner.mPriority;
		}

		// A thread that acquired through the queue keeps its item queued while it holds the lock.
		// Removal happens here, and does nothing for a fast-path owner.
		mQueue.remove(mLockOwner);
		mLockOwner = null;

		// Example: with a timeout, an owner of priority 5 releases and the head has priority 3.
		// The head stays parked until timedWakeThread resets mLastPriority to -1.
		if (!mQueue.isEmpty() && mLastPriority <= mQueue.peek().mPriority) {
			if (t.debug) {
				t.debug(this, "Next thread can get lock - wake it");
			}

			// Next thread can get it; wake it
			LockSupport.unpark(mQueue.peek().mThread);
		} else {
			if (t.debug) {
				t.debug(this, "Set timer to wake thread after timeout");
			}

			// Ensure that the lowest priority thread gets run eventually
			mWakeThread = new TimerTask() {

				@Override
				public void run() {
					timedWakeThread();
				}
			};
			mWakeTimer.schedule(mWakeThread, mTimeout);
		}
	}

	/**
	 * The loop retries after every return from park, including spurious wakeups. The finally block
	 * dequeues the item only if the loop exits without the lock.
	 */
	private void acquireQueued(QueueItem aQueueItem) {

		TFunction t = tAcquireQueued;
		
		boolean gotLock = false;

		try {
			for (;;) {

				if (t.debug) {
					t.debug(this, "Try the lock");
				}
				if (gotLock = tryAcquire(aQueueItem)) {
					break;
				}
				if (t.debug) {
					t.debug(this, "Couldn't get lock - park thread");
				}
				LockSupport.park(this);

			}
		} finally {
			if (!gotLock) {
				if (t.debug) {
					t.debug(this, "Failed to get lock. Cancel.");
				}
				removeWaiter(aQueueItem);
			}
		}
	}

	/**
	 * Runs on the Timer thread and synchronizes on this lock like every other state change.
	 */
	private synchronized void timedWakeThread() {
		TFunction t = tTimedWakeThread;
		
		if (t.debug) {
			t.debug(this, "Timer done, reset last priority");
		}

		mLastPriority = NO_LAST_PRIORITY;

		if (!mQueue.isEmpty()) {
			if (t.debug) {
				t.debug(this, "Wake next thread");
			}
			LockSupport.unpark(mQueue.peek().mThread);
		}
	}

	private synchronized void addWaiter(QueueItem aQueueItem) {
		TFunction t = tAddWaiter;
		if (t.debug) {
			t.debug(this, "Add item to queue");
		}
		mQueue.add(aQueueItem);
	}

	private synchronized void removeWaiter(QueueItem aQueueItem) {
		TFunction t = tRemoveWaiter;
		
		if (t.debug) {
			t.debug(this, "Remove item from queue");
		}

		mQueue.remove(aQueueItem);
	}

	private class QueueItem {
		int mPriority;
		Thread mThread;

		QueueItem(int aPriority) {
			mPriority = aPriority;
			mThread = Thread.currentThread();
		}
	}

	/**
	 * Reversed order puts the highest priority at the head: of 2 and 7, peek() returns 7.
	 */
	private static Comparator<QueueItem> priorityOrder = new Comparator<QueueItem>() {
		public int compare(QueueItem aItemO1, QueueItem aItemO2) {

			int comparator = 0;
			if (aItemO1.mPriority > aItemO2.mPriority) {
				comparator = -1;
			} else if (aItemO1.mPriority < aItemO2.mPriority) {
				comparator = 1;
			}
			return comparator;
		}
	};

	/**
	 * 11 is PriorityQueue's default capacity; this constructor needs a capacity in order to take
	 * the comparator.
	 */
	private PriorityQueue<QueueItem> mQueue = new PriorityQueue<QueueItem>(11, priorityOrder);
	private QueueItem mLockOwner = null;
	private int mLockCount = 0;

	private static final int NO_LAST_PRIORITY = -1;
	private int mLastPriority = NO_LAST_PRIORITY;

	private long mTimeout;
	/**
	 * new Timer(true) starts one daemon background thread for each PriorityLock.
	 */
	private Timer mWakeTimer = new Timer(true);
	private TimerTask mWakeThread = null;
}
