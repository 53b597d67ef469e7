package dcl.vpmscom.threads;

import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.ThreadHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

/**
 * This class provides a cross thread, losable lock. This lock works in the following manner:
 * The thread calling {@link #lock(String,int)} is the only thread who has the
 * right to call {@link #unlock(String)}. A new thread calling {@link #lock(String,int)} before the
 * current owner of the lock calls {@link #unlock(String)} will pass control of the lock
 * to the new thread only if the algorithm described below determines that its safe to switch to
 * this new thread.
 *
 * This class tracks the owner of the lock using the <code>ownerID</code> that is passed into the
 * {@link #lock(String,int)} and {@link #unlock(String)} methods. This may or may not be the
 * {@link java.lang.Thread Thread ID}.
 * 
 * @see dcl.vpmscom.threads.CrossThreadLosableLock
 */
public class CrossThreadLosableLockInternals {


    /********************************************************************
     *
     * Tracing support
     *
     ********************************************************************/
  static final TraceClass traceClass = new TraceClass(CrossThreadLosableLockInternals.class); 
  private static final TFunction tSetTimeout                   = traceClass.tFunction("setTimeout");
  private static final TFunction tAssignLock                   = traceClass.tFunction("assignLock");
  private static final TFunction tGetLockOrPutMeOnTheQueue     = traceClass.tFunction("getLockOrPutMeOnTheQueue");
  private static final TFunction tMaybeRemoveThreadFromQueue   = traceClass.tFunction("maybeRemoveThreadFromQueue");
  private static final TFunction tReleaseLock                  = traceClass.tFunction("releaseLock");
  private static final TFunction tMaybeForceLock               = traceClass.tFunction("maybeForceLock");
  private static final TFunction tfiMaybeForceLock             = traceClass.tFunction("maybeForceLock_tfi", 2, 60000);
  private static final TFunction tLock                         = traceClass.tFunction("lock");
  private static final TFunction tUnlock                       = traceClass.tFunction("unlock");
  private static final TFunction tEnterSafeToLoseSection       = traceClass.tFunction("enterSafeToLoseSection");
  private static final TFunction tExitSafeToLoseSection        = traceClass.tFunction("exitSafeToLoseSection");
  private static final TFunction tIsLockedByOwnerID            = traceClass.tFunction("isLockedByOwnerID");
  private static final TFunction tIsLockedByThreadID           = traceClass.tFunction("isLockedByThreadID");
  private static final TFunction tPrintLockDetails             = traceClass.tFunction("printLockDetails");
  
  /**
   * 60 * 1000 = 60000 ms. This is used as is while the owner is in a safe-to-lose section.
   */
  static final int sDefaultTimeout = 60 /*seconds*/ * 1000 /*millis*/;
  /**
   * Outside a safe-to-lose section the owner gets mTimeout times this before it can be forced, so
   * 60000 ms becomes 240000 ms.
   */
  static final int sUnsafeTimeoutMultiplier = 4;
  static final boolean sAddStackTrace = true;
  
  /****************************/
  // Instance variables
  /****************************/
  private  int mTimeout = sDefaultTimeout;
  /**
   * Time the current owner was assigned, in epoch milliseconds from Date.getTime. Forcing and
   * lockedForHowLong count from here, so it restarts on every hand-over and every force.
   */
  private  long     mLockTime;
  private  boolean mInSafeSection;
  /**
   * The lock is held while this is non-null, even when mThreadInLock is null during a safe-to-lose
   * section. It is free only when both are null.
   */
  private  String mLockOwnerID = null;
  /**
   * Null while the owner is inside a safe-to-lose section, so isLockedByThreadID reports false
   * then.
   */
  private  Thread   mThreadInLock = null;
  private  Throwable mStackHolder = null;
  /**
   * These three lists are parallel: index i of each describes the same waiter, in arrival order.
   * Every add or remove must touch all three at the same index.
   */
  private  ArrayList<Thread> mWaitingThreads = new ArrayList<Thread>();
  private  ArrayList<String> mWaitingOwners = new ArrayList<String>();
  private  ArrayList<Throwable> mWaitingStacks = new ArrayList<Throwable>();
  /**
   * One entry per force. An entry leaves only when its forced owner calls exitSafeToLoseSection.
   */
  private  ArrayList<ForcedLockDetails> mForcedLocks = new ArrayList<ForcedLockDetails>();
  /**
   * Weak, so a finished thread can still be collected. It holds the last thread to call lock,
   * whether or not that thread got the lock.
   */
  private WeakReference<Thread> mLatestThreadToEnter = null;
  

  /** 
   * Sets the timeout value for this lock.
   * Default timeout is 60 seconds.
   *
   * @param newTimeout timeout in milliseconds
   */
  public int getTimeout() { return mTimeout; }
  /**
   * Besides the timeout, this clears mInSafeSection. A holder currently in a safe-to-lose section
   * is then judged with the multiplied timeout until it enters one again.
   */
  public void setTimeout(int newTimeout) {
    TFunction t = tSetTimeout;
    if (t.debug) t.debug(this, "currentTimeout="+mTimeout+" newTimeout = "+newTimeout);
    mTimeout = newTimeout;
    mInSafeSection = false;
  }
  
  /************************************************** Private methods **************************************************/

  /********************************************************************
   * Assign a lock to someone.
   * This method initializes all the MaybeForce data.
   *
   * CALLER MUST BE SYNCHRONIZED
   *
   * @param ownerID the ownerID to assign
   * @param thread the thread to assign
   * @param stack the stack to assign
   * @param currentTime the current time
   */
  private void assignLock(String ownerID, Thread thread, Throwable stack, long currentTime) {
    TFunction t = tAssignLock;
    if (t.debug) t.debug(this, "Assigning lock: ownerID="+ownerID+" thread="+thread+" timeout="+mTimeout);
    mLockOwnerID = ownerID;
    mThreadInLock = thread;
    // Restarting the clock gives each new owner a full timeout, measured from hand-over rather
    // than from when it queued.
    mLockTime = currentTime;
    mStackHolder = stack;
    // Every new owner starts outside a safe section, so the longer timeout applies until it calls
    // enterSafeToLoseSection.
    mInSafeSection = false;
  } // end of assignLock
  /********************************************************************
   * Get the lock or add thid thread to the 'waiting' queue.
   *
   * CALLER MUST BE SYNCHRONIZED
   *
   * @param ownerID the ownerID that is requesting the lock
   * @param currentThread the thread that is requesting the lock
   * @return true if the lock was gotten
   */
  private synchronized boolean getLockOrPutMeOnTheQueue(String ownerID, Thread currentThread) {
    TFunction t = tGetLockOrPutMeOnTheQueue;
    if ( (mLockOwnerID != null)  &&
         (mLockOwnerID.equals(ownerID)) &&
         (mThreadInLock == currentThread) ) {
        t.assertInvalidCondition(this, "Already has the lock: thisOwnerID="+ownerID+" thisThread="+currentThread
                         +" lock holder="+printLockDetails()
                         );
    } // end if we've already got the lock
    // The lock counts as free only with no owner ID and no thread. An owner in a safe-to-lose
    // section therefore still makes callers queue.
    boolean rc;
    // if the lock is free 
    if ((mLockOwnerID == null) && (mThreadInLock == null) ){
        // then take the lock
      if (t.normal) t.normal(this, "Got lock");
      // The Throwable records the acquiring stack for lock details and forced-lock reports; it is
      // never thrown.
      assignLock(ownerID, currentThread, new Throwable(), (new java.util.Date()).getTime());
      rc = true;
    } else {
        // otherwise, wait for it
      if (t.normal) t.normal(this, "Waiting for lock: lock holder="+printLockDetails());
      // Appended at the tail, so waiters are served first come, first served.
      mWaitingThreads.add(currentThread);
      mWaitingOwners.add(ownerID);
      mWaitingStacks.add(new Throwable());
      rc = false;
    }
    return rc;
  } // end of getLockOrPutMeOnTheQueue
  /********************************************************************
   * Remove a thread+ownerID from the 'waiting' queue
   *
   * CALLER MUST BE SYNCHRONIZED
   *
   * @param ownerID the ownerID to remove
   * @param thread the thread to remove
   * @return true if the thread was on the queue and was removed
   */
  private synchronized boolean maybeRemoveThreadFromQueue(String ownerID,
                                                         Thread thread) {
    TFunction t = tMaybeRemoveThreadFromQueue;
    boolean rc;
    // Checked first: if the lock was handed over after the timeout was seen, the caller keeps it
    // rather than leaving the queue.
    if (mThreadInLock == thread) {
        // The other thread sneaked in just in time
      if (t.normal) t.normal(this, "Thread has already been passed the lock");
      rc =  false;
    } else {
      if (t.debug) t.debug(this, "Removing thread from queue: ownerID="+ownerID+" thread="+thread);
      // The thread must still be queued here. Otherwise indexOf gives -1 and get(-1) throws
      // IndexOutOfBoundsException.
      int index = mWaitingThreads.indexOf(thread);
      if (! ownerID.equals(mWaitingOwners.get(index) ) ) t.assertInvalidCondition(this, "Owner and thread arrays are out"+
                                                                    " of sync: ownerID="+ownerID+" thread="+thread);
      mWaitingThreads.remove(index);
      mWaitingOwners.remove(index);
      mWaitingStacks.remove(index);
      rc =  true;
    }
    return rc;
  } // end of maybeRemoveThreadFromQueue
  /********************************************************************
   * Called to release the internal lock on this object.
   * The first waiting object is then woken up.
   *
   * CALLER MUST BE SYNCHRONIZED
   * 
   * @param ownerID the ownerID that is releasing the lock
   * @return the mutex to notify
   */
  private synchronized Thread releaseLock(String ownerID) {
    TFunction t = tReleaseLock;
    if (t.debug) t.debug(this, "ownerID="+ownerID);
    Thread currentThread = Thread.currentThread();
    // Only the owner ID is checked, not the thread, so another thread passing the same ID can
    // release. This is what makes the lock cross-thread.
    if ((mLockOwnerID == null) || (! mLockOwnerID.equals(ownerID) )) {
        t.assertInvalidCondition(this, "Not got the lock: thisOwnerID="+ownerID+" thisThread="+currentThread
                         +" lock holder="+printLockDetails()
                         );
    } // end if we haven't got the lock

    mLockOwnerID = null;
    mThreadInLock = null;
    //bump the next waiter
    if (!mWaitingThreads.isEmpty() ) {
      if (t.debug) t.debug(this, "Passing lock to next thread");
      // The head waiter gets the lock directly, with a fresh lock time, so no other caller can
      // take it between release and wake-up.
      assignLock( mWaitingOwners.remove(0), 
                  mWaitingThreads.remove(0), 
                  mWaitingStacks.remove(0),
                  (new java.util.Date()).getTime()
                );
    }
    // Null when nobody was waiting. Otherwise this is the new holder, for unlock to notify after
    // this monitor is released.
    return mThreadInLock;
  } // end of releaseLock
  
  /**
   * Check to see if we can force the lock.
   * The current implementation looks to see if we need to.
   * Here are the options:
   * <ol>
   *   <li>Current thread is the lock owner - don't force</li>
   *   <li>Current thread is not in the front of the waiters - don't force</li>
   *   <li>Current owner is still under the timeout period (multiplied if not in a safe to lose section) - don't force</li>
   *   <li>Current owner has released the lock - so don't force, but assign the lock to this waiter</li>
   *   <li>None of the above are satisfied - force the lock</li>
   * </ol>
   */
  private synchronized void maybeForceLock() {
      TFunction t = tMaybeForceLock;
      TFunction tfi = tfiMaybeForceLock;
      Thread currentThread = Thread.currentThread();
      if (mThreadInLock == currentThread) {
          // Current thread has acquired the lock - no need to check
          return;
      }

      //not an automatic assign - if we are not the next up don't check
      if (mWaitingThreads.get(0) != currentThread) {
          return;
      }

      //OK, if we're here we need to see if we can force the lock
      //If the owner is not in a safe section, use a longer timeout
      int currentTimeout = mTimeout;
      if (! this.mInSafeSection) {
          currentTimeout *= sUnsafeTimeoutMultiplier;
      }
      long currentTime = (new java.util.Date()).getTime();
      // The comparison is strictly greater. With the 60000 ms default, a lock taken at time T can
      // be forced from T + 60001 in a safe section, and from T + 240001 outside one.
      if (currentTime > (mLockTime + currentTimeout)) {
          // The head waiter leaves all three lists together, whatever branch follows.
          String waitingOwner = mWaitingOwners.remove(0);
          Throwable waitingStack = mWaitingStacks.remove(0);
          mWaitingThreads.remove(0);
          // With no owner nothing is recorded, since no one is losing the lock.
          if (mLockOwnerID == null) {
              if (t.normal) t.normal(this, "The lock had been released.");
          } else {
              String latestThreadStackAtForce = null;
              // This is the last thread to call lock, which may be the forcing thread itself.
              // get() returns null once that thread has been collected.
              if (mLatestThreadToEnter != null) {
                  if (t.debug)t.debug(this, "Getting latest thread to enter safeToLose section");
                  Thread latestThread = mLatestThreadToEnter.get();
                  if (latestThread  != null){
                      if (t.debug)t.debug(this, "Thread still alive, get stack");
                      latestThreadStackAtForce = Arrays.toString(latestThread.getStackTrace());
                  }
              }
              // Built before assignLock overwrites the owner fields it copies.
              ForcedLockDetails fld = new ForcedLockDetails(mLockOwnerID, mThreadInLock, mStackHolder, mLockTime,
                      waitingOwner, currentThread, waitingStack, currentTime, latestThreadStackAtForce);
              // Kept so the forced owner's exitSafeToLoseSection can find it and throw
              // LockTimeoutException.
              mForcedLocks.add(fld);
              if (this.mInSafeSection) {
                  if (t.alert) t.alert(this, "Forcing the lock: "+fld.printForcedLockDetails());
                  // Entering a safe section clears mThreadInLock, so a non-null thread here
                  // contradicts mInSafeSection.
                  if (mThreadInLock != null && t.error) {
                      t.error(this, "Lock held by another thread that is currently in a safeToLoseSection but mThreadInLock != null: "+
                              fld.printForcedLockDetails());
                  }
              } else {
                  // The old holder's thread keeps running; only the owner fields move to the
                  // forcer.
                  if (t.error) t.error(this, "Forcing the lock in an unsafe section: " +fld.printForcedLockDetails());
                  if (tfi.alert) {
                      tfi.alert(this, ThreadHelper.buildStackTraceString());
                  }
              }
          }
          assignLock( waitingOwner, currentThread, waitingStack, currentTime);
      }
    } // end of maybeForceLock

  /********************************************************************
   * Acquires the lock.
   * This is a cross thread lock with this thread
   * as the owner of the lock when it returns (see method details!).
   * To release the lock, the caller must call  {@link #unlock(String)}
   *
   * If this lock is already held by this thread the lock attempt is rejected.
   *
   * @param ownerID the ownerID that is requesting the lock. (if null, an invalid owner exception is thrown)
   * @param waitTimeout milliseconds to spend waiting for the lock if it is not immediately available
   * @exception dcl.vpmscom.threads.ReachedWaitTimeoutException if the lock was not obtained, as a result of reaching the wait timeout
   * @exception java.lang.InterruptedException if the calling thread is interrupted
   */
  protected void lock(String ownerID, int waitTimeout)
          throws InterruptedException, ReachedWaitTimeoutException {

    TFunction t = tLock;
    if (ownerID == null) t.assertInvalidCondition(this, "Null is an invalid ownerID");
    
    Thread currentThread = Thread.currentThread();
    // remember the latest thread to enter, so its stack can be reported if the lock is forced
    mLatestThreadToEnter = new WeakReference<Thread>(currentThread);
    // Only the thread currently in the lock is rejected, and at once, without waiting.
    if (mThreadInLock == currentThread){
      if (t.normal) t.normal(this, "Current thread already has lock - reject lock attempt.");
      throw new ReachedWaitTimeoutException(NLSText.Reject_lock_attempt___current_thread_already_has_lock());
    }
    
    if (getLockOrPutMeOnTheQueue(ownerID, currentThread)) // our job is done - we already got the lock
        return;
    // else we are on the queue - continue in the wait loop
    synchronized (currentThread) {
      //get the timeout date
      long waitUntil = (new java.util.Date()).getTime() + waitTimeout;

      // see if we can get or force the lock
      maybeForceLock();

      //wait until the lock is passed to (or forced by) this thread
      while (mThreadInLock != currentThread) {
        if (t.debug) t.debug(this, "Waiting for lock: lock holder="+printLockDetails());

        long currentTime = (new java.util.Date()).getTime();
        if (waitUntil <= currentTime) {
            //Remove ourselves from the queue, unless we were passed the lock meanwhile
            if (maybeRemoveThreadFromQueue(ownerID, currentThread)) {
              //yes, we removed it with no problem
              if (t.normal) t.normal(this, "Timed out waiting for lock: thisOwnerID="+ownerID+" thisThread="+currentThread
                               +" lock holder="+printLockDetails()
                               );
              // The caller has already left the queue, so nothing more needs undoing.
              throw new ReachedWaitTimeoutException(NLSText.Wait_for_lock_timed_out());
            } else {
              //Just in time - we got the lock
                if (t.normal) t.normal(this, "Got lock just in time");
            } // end if we timed out
        } else { // not passed the timeout yet
          // An interrupt takes this thread off the queue and is rethrown. If the lock was passed
          // to it meanwhile, it keeps the lock and its interrupt status is set again.
          try{
              // Even if the time remaining is greater than 1 second we wait only a second
              // to guard against lost wakeups.
            if ((waitUntil-currentTime) > 1000) {
                // Example: with waitTimeout 5000 this waits 1000 ms four times, then the
                // remainder. Each wake re-runs the force check.
                currentThread.wait(1000);
            } else {
                if (t.debug) t.debug(this, "Last wait before reaching wait timeout");
                // The difference is at least 1 here, so wait(0), which would wait with no limit,
                // is never reached.
                currentThread.wait(waitUntil-currentTime);
            }
          } 
          catch (InterruptedException ie){
            if (maybeRemoveThreadFromQueue(ownerID, currentThread)) throw ie;
            currentThread.interrupt();
          }

            maybeForceLock();
        } // end if we are still timing out
      } // end while this thread is not the current lock owner
    } // end synchronized(current thread)
  } //end of lock

    /********************************************************************
   * Releases the lock.
   * The first waiting thread is wakened but it will not receive
   * the lock unless the new lock owner pops into the wait queue before
   * the waiting thread calls unlock()
   *
   * @param ownerID - the ownerID that is requesting (and releasing) the lock
   */
  protected void unlock(String ownerID)  {
    TFunction t = tUnlock;
    
    // release the lock
    Thread newThreadInLock = releaseLock(ownerID);
    if (t.debug) t.debug(this, "Released lock");
    // Notifying only after releaseLock returns keeps the monitor order one way. A waiter in lock
    // holds its own Thread monitor and then takes this object's monitor, never the reverse.
    if (newThreadInLock != null) {
      synchronized (newThreadInLock) {
        // The waiter in lock waits on its own Thread object, so that object is what gets notified.
        newThreadInLock.notify();
      }//end synchronized
    }//end if
  }//end of unlock

  /********************************************************************
   * Called by the current owner to indicate that he has entered a
   * section where it would be OK to force a new lock over his head.
   * This area should contain no user interaction.
   *
   * CALLER MUST BE SYNCHRONIZED
   *
   * @param ownerID the ownerID that holds the lock
   */
  protected synchronized void enterSafeToLoseSection(String ownerID) {
      TFunction t = tEnterSafeToLoseSection;
      if (t.debug) t.debug(this, "ownerID="+ownerID);
      Thread currentThread = Thread.currentThread();
      if ((mThreadInLock != currentThread) ||
          (mLockOwnerID == null) ||
          (! mLockOwnerID.equals(ownerID))) {
          t.assertInvalidCondition(this, "Not got the lock: thisOwnerID="+ownerID+" thisThread="+currentThread
                        +" lock holder="+printLockDetails()
                        );
      } // end if we haven't got the lock

      // go ahead and release the thread
      mThreadInLock = null;
      // The owner ID stays, so the lock is still held and others still queue. The flag lets a
      // waiter force it after the plain mTimeout instead of four times that.
      mInSafeSection = true;
  }//end of enterSafeToLoseSection
  
  /********************************************************************
   * Called by the current owner to return out of the safe to lose section
   *
   * CALLER MUST BE SYNCHRONIZED
   * 
   * @throws dcl.vpems.secorba.LockTimeoutException if the lock was forced while this thread
   */
  protected synchronized void exitSafeToLoseSection(String ownerID) throws LockTimeoutException {
    TFunction t = tExitSafeToLoseSection;
    if (t.debug) t.debug(this, "ownerID="+ownerID);
    // A different or missing owner means the lock moved on while this owner was in its safe
    // section. A stored force record tells a force apart from misuse.
    if ((mLockOwnerID == null) || (! mLockOwnerID.equals(ownerID)) ) {
        ForcedLockDetails fld = getForcedLockDetails(ownerID);
        if (fld != null) {
            // Removed so that a later exit with the same owner ID does not match the same force
            // again.
            mForcedLocks.remove(fld);
            if (t.alert) t.alert(this, "Lock must have been forced: "+fld.printForcedLockDetails());
            throw new LockTimeoutException(NLSText.Lock_owner_timed_out());
        } // end if we've forcededly throttled this thread
        t.assertInvalidBranch(this, "exitSafeToLoseSection called while not "+
                                    "holding the lock. The lock was not forced by another user: "+
                                    "exitSafeToLoseSection caller=" + ownerID + ", "+
                                    "currentLockOwner="+mLockOwnerID);
    } // end if the lock was forced
    
    Thread currentThread = Thread.currentThread();
    if (mThreadInLock != null) {
        t.assertInvalidCondition(this, "Another thread is already inside:"+
                                       " thisThread=" + currentThread
                         +", lock holder="+printLockDetails()
                 );
    } // end if there is already someoen in - big trouble
    if (t.debug) t.debug(this, "Exiting safe section");
    // Any thread passing the owner ID may exit, and that thread becomes the thread in the lock.
    mThreadInLock = currentThread;
    mInSafeSection = false;
  }//end of exitSafeToLoseSection

  /********************************************************************
   * Returns true if the specified object has the lock
   *
   * CALLER MUST BE SYNCHRONIZED
   * 
   * @return true if you got the lock
   */
  protected synchronized boolean isLockedByOwnerID(String ownerID) {
      TFunction t = tIsLockedByOwnerID;
      // Null-safe on both sides: the result is false when the lock is free and false for a null
      // ownerID.
      boolean result = mLockOwnerID != null && mLockOwnerID.equals(ownerID);
      if (result) {
          if (t.debug) t.debug(this, "isLockedByOwnerID: result=" + result +
                  ", thisOwnerID=" + ownerID + ", thisThread="
                  + Thread.currentThread() +
                  ", lock holder=" + printLockDetails());
      } else {
          if (t.normal) t.normal(this, "isLockedByOwnerID: result=" + result +
                  ", thisOwnerID=" + ownerID + ", thisThread="
                  + Thread.currentThread() +
                  ", lock holder=" + printLockDetails());
      }
      return result;
  }//end of isLocked
  
    /**
     * Returns true if the specified thread id currently has the lock
     * @param threadID the thread to check for ownership
     * @return true if they hav the lock
     */
    protected synchronized boolean isLockedByThreadID(Thread threadID)
    {
        TFunction t = tIsLockedByThreadID;
        // False while the owner is in a safe-to-lose section, since mThreadInLock is null then.
        boolean result = mThreadInLock != null && mThreadInLock.equals(threadID);
        if (result) {
            if (t.debug) t.debug(this, "isLockedByThreadID: result=" + result +
                    ", thisThread=" + threadID +
                    ", lock holder=" + printLockDetails());
        } else {
            if (t.alert) t.alert(this, "isLockedByThreadID: result=" + result +
                    ", thisThread=" + threadID +
                    ", lock holder=" + printLockDetails());
        }
        return result;
    }

    /**
     * For how long, in milliseconds, has this lock been held by its thread
     * @return time in milliseconds how long lock held
     */
    protected synchronized long lockedForHowLong()
    {
        long heldFor = 0;
        // Keyed on the owner ID, so time spent in safe-to-lose sections counts. The result is 0
        // when nobody holds the lock.
        if (mLockOwnerID != null) 
            heldFor = System.currentTimeMillis() - mLockTime;
        return heldFor;
    }
  
  /********************************************************************
   * Used for tracing out the current state of the lock
   *
   * CALLER MUST BE SYNCHRONIZED
   * 
   * @return String containing the current lock details.
   */
  protected synchronized String printLockDetails() {
    return printLockDetails(mLockOwnerID, mThreadInLock, mLockTime, mStackHolder, null);
  }
  
  /********************************************************************
   * Static version used for tracing out the state of other lock details
   */
  protected static String printLockDetails(String lockOwnerID, Thread threadInLock, long lockTime,
                                         Throwable stackHolder, String currentStack) {
      TFunction t = tPrintLockDetails;
      String details;
      // A lock with no owner ID prints only the fixed text, whatever thread or time is passed.
      if (lockOwnerID != null) {
        details = "[thread="+threadInLock+", ownerID="+lockOwnerID+", timeOfLocking="+lockTime;
        if (stackHolder != null) {
            details += ", stackAtEntry="+Arrays.toString(stackHolder.getStackTrace());
        }
        if (currentStack != null) {
            details += ", stackAtTimeOfForce="+currentStack;
        }
        details += "]";
      } else {
        details = "No thread in lock.";
      }
      return details;
  }

  /**
   * First match wins, so the oldest force of an owner ID is returned. A null forcedOwnerID throws
   * NullPointerException. The list is not guarded here; exitSafeToLoseSection calls this holding
   * the monitor.
   */
  ForcedLockDetails getForcedLockDetails(String forcedOwnerID) {
      ForcedLockDetails fld = null;
    Iterator<ForcedLockDetails> forcingEvents = mForcedLocks.iterator();
    while (forcingEvents.hasNext()) {
        ForcedLockDetails candidate = forcingEvents.next();
        if (forcedOwnerID.equals(candidate.mForcedLockOwnerID)) {
            //Found it
            fld = candidate;
            break;
        } // end if found the forced details
    } // end for each forcing event
    return fld;
  } // end of getForcedLockDetails

  /**
   * Snapshot of one force. The Forced fields describe the owner that lost the lock; the Forcing
   * fields describe the waiter that took it, with the force time as its locking time.
   * mForcedStackAtForce may be null.
   */
  public static class ForcedLockDetails {
      public  String mForcedLockOwnerID;
      private Thread  mForcedThreadInLock;
      private Throwable mForcedStackAtEntry;
      private long mForcedLockLockingTime;
      private  String mForcingLockOwnerID;
      private Thread  mForcingThreadInLock;
      private Throwable mForcingStackAtEntry;
      private long mForcingLockLockingTime;
      private String mForcedStackAtForce;

      public ForcedLockDetails (String forcedLockOwnerID,
                                Thread forcedThreadInLock,
                                Throwable forcedStackAtEntry,
                                long forcedLockLockingTime,
                                String forcingLockOwnerID,
                                Thread forcingThreadInLock,
                                Throwable forcingStackAtEntry,
                                long forcingLockLockingTime,
                                String forcedStackAtForce
                                ) {
        this.mForcedLockOwnerID = forcedLockOwnerID;
        this.mForcedThreadInLock = forcedThreadInLock;
        this.mForcedStackAtEntry = forcedStackAtEntry;
        this.mForcedLockLockingTime = forcedLockLockingTime;
        this.mForcingLockOwnerID = forcingLockOwnerID;
        this.mForcingThreadInLock = forcingThreadInLock;
        this.mForcingStackAtEntry = forcingStackAtEntry;
        this.mForcingLockLockingTime = forcingLockLockingTime;
        this.mForcedStackAtForce = forcedStackAtForce;

      }
      public String printForcedLockDetails() {
          return "[ Forced owner=" +
                  printLockDetails(mForcedLockOwnerID, mForcedThreadInLock,mForcedLockLockingTime,mForcedStackAtEntry, mForcedStackAtForce)+
                  ", Forcing owner="+ printLockDetails(mForcingLockOwnerID, mForcingThreadInLock,mForcingLockLockingTime,mForcingStackAtEntry, null);
      }
  } // end of class ForcedLockDetails


}//end of CrossThreadLosableLockInternals
