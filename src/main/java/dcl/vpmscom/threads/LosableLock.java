package dcl.vpmscom.threads;

import dcl.vpems.secorba.LockTimeoutException;

/**
 * This class provides a single thread, losable lock.
 * It differs from {@link dcl.vpmscom.threads.CrossThreadLosableLock} in
 * that the caller is always the owner of the lock.
 * 
 * @see dcl.vpmscom.threads.CrossThreadLosableLock
 * @see dcl.vpmscom.threads.CrossThreadLosableLockInternals
 */
public class LosableLock extends CrossThreadLosableLock {
  /** Acquires the lock. 
   * This is a synchronous lock so when you return you 
   * have obtained it. 
   * To release it call unlock().
   * If this lock is already held by this thread the lock attempt is rejected
   * @param waitTimeout milliseconds to wait for the lock
   */
  public void lock(int waitTimeout) throws InterruptedException, ReachedWaitTimeoutException {
    // The owner ID is Thread.toString(), built from name, priority and thread group. Two threads
    // sharing all three share an ID, and renaming a thread between lock and unlock changes it.
    lock(Thread.currentThread().toString(), waitTimeout);
  }

  /** The caller must be the current lock holder else this will throw an
   * exception
   */
  public void unlock() {
    // Must produce the same string as at lock time, or the owner check on release fails.
    unlock(Thread.currentThread().toString());
  }

  /**
   * Called by the current owner to indicate that he has entered a
   * section where it would be ok to force a new lock over his head.
   * This area should contain no user interaction.
   */
  public synchronized void enterSafeToLoseSection() {
    enterSafeToLoseSection(Thread.currentThread().toString());
  }

  /**
   * Called by the current owner to return out of the safe to lose section
   *
   * CALLER MUST BE SYNCHRONIZED
   *
   * @exception dcl.vpems.secorba.LockTimeoutException if the lock was forced while this thread
   */
  public synchronized void exitSafeToLoseSection() throws LockTimeoutException {
    // Throws LockTimeoutException when the lock was forced while this thread was in its safe
    // section.
    exitSafeToLoseSection(Thread.currentThread().toString());
  }

  /**
   * Checks whether the lock is held by the current thread
   * 
   * @return true if current thread is lock owner
   */
    public synchronized boolean isLockedCurrentThread() {
      return isLockedByOwnerID(Thread.currentThread().toString());
  }
}
