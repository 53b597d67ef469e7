package dcl.vpmscom.threads;

import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * This works in exactly the same fashion @see CrossThreadLosableLockInternals.
 * The only difference is that it overrides the methods, most of them as synchronized.
 */
public class CrossThreadLosableLock extends CrossThreadLosableLockInternals {

  static final TraceClass traceClass = new TraceClass(CrossThreadLosableLock.class);

  //
  // general traces 
  //
  private static final TFunction tGetLockAndThreadDetails = traceClass.tFunction("getLockAndThreadDetails");

  /**
   * This function allows the user to lock the CrossThreadLosableLock.
   */
  public void lock(String ownerID, int waitTimeout) throws InterruptedException, ReachedWaitTimeoutException {
    super.lock(ownerID, waitTimeout);
  }

  /**
   * This function allows the user to unlock the CrossThreadLosableLock.
   */
  public void unlock(String ownerID) {
    super.unlock(ownerID);
  }

  /**
   * Each override below holds this object's monitor around the inherited call.
   */
  public synchronized void enterSafeToLoseSection(String ownerID) {
    super.enterSafeToLoseSection(ownerID);
  }

  public synchronized void exitSafeToLoseSection(String ownerID) throws LockTimeoutException {
    super.exitSafeToLoseSection(ownerID);
  }

  public synchronized boolean isLockedByOwnerID(String ownerID) {
    return super.isLockedByOwnerID(ownerID);
  }
  
  public synchronized boolean isLockedByThreadID(Thread threadID) {
    return super.isLockedByThreadID(threadID);
  }

  public synchronized long lockedForHowLong() {
    return super.lockedForHowLong();
  }

  public synchronized String getLockAndThreadDetails() {

    final TFunction t = tGetLockAndThreadDetails;

    // Pairs the calling thread with the current holder, so the two can be compared in a
    // diagnostic.
    String detailsString="thisThread="+Thread.currentThread() + "; lockHolder=" + printLockDetails();
    return detailsString;
  }
}
