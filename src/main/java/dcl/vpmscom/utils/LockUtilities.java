package dcl.vpmscom.utils;

import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Shared lock mechanisms, keyed by lock type and by an object key.
 */
public class LockUtilities
{
  /** Enumerated lock types - global lock object generated for each. */
  public enum LockType { SEA, OMLSESnapshot, ShUpdate, DN, PortIndex };
  
  /** Internal simple class to store lock details */
  public static class ObjectLock
  {
    // Tracing declarations
    static final TraceClass traceClass = new TraceClass(ObjectLock.class);

    private static final TFunction tLock =
      traceClass.tFunction("lock");

    private static final TFunction tUnlock =
      traceClass.tFunction("unlock");

    private static final TFunction tIsHeldByCurrentThread =
      traceClass.tFunction("isHeldByCurrentThread");

    /** TimeoutLock instance to handle locking. */
    public TimeoutLock mTimeoutLock;

    /** Thread count - destroy lock when count = 0 */
    public int mThreadCount;

    /** Create a new object lock. */
    public ObjectLock()
    {
      final TFunction f = tObjectLock;
      mTimeoutLock = TimeoutLockFactory.createLock();
      mThreadCount = 0;
    }

    /**
     * Attempt to lock this object lock - attempt, in case
     * the lock cannot be obtained within timeout - uses
     * a TimeoutLock object, to achieve this.
     * 
     * @throws ElementOperationFailedException
     */
    public void lock() throws ElementOperationFailedException
    {
      final TFunction f = tLock;
      mTimeoutLock.attemptLock();
    }

    /** Unlock this object lock. */
    public void unlock()
    {
      final TFunction f = tUnlock;
      mTimeoutLock.unlock();
    }

    /** Returns true if the underlying timeout lock is held by the current thread.
     */
    public boolean isHeldByCurrentThread()
    {
      final TFunction f = tIsHeldByCurrentThread;
      return mTimeoutLock.isHeldByCurrentThread();
    } // isHeldByCurrentThread

  } // end class LockUtilities.ObjectLock

  // Tracing declarations
  static final TraceClass traceClass = new TraceClass(LockUtilities.class);

  private static final TFunction tLock =
    traceClass.tFunction("lock");

  private static final TFunction tUnlock =
    traceClass.tFunction("unlock");

  private static final TFunction tObjectLock =
      traceClass.tFunction("ObjectLock");

  /** Map collection containing Map collections for each type of lock
   *  type - the Map collection contains ObjectLocks indexed by their
   *  key - e.g. maybe a DN. */  
  private static Map<LockType, Map<Object, ObjectLock>> sLockMaps;
  
  /** Global locks for each lock type. The read lock is held while an
   *  ObjectLock of that type is held, and the write lock is taken by
   *  lockGlobal(...). */
  private static Map<LockType, ReentrantReadWriteLock> sGlobalLockMaps;

  static { initialise( ); }
  private static void initialise( )
  {
    // Create root locking structure
    sLockMaps = new HashMap<LockType, Map<Object, LockUtilities.ObjectLock>>();
    sGlobalLockMaps = new HashMap<LockType, ReentrantReadWriteLock>();
    // Every LockType gets its global lock here, so sGlobalLockMaps.get never returns null for a
    // type. The per-key maps are created lazily in lock. testReset replaces both maps and drops
    // all existing locks.
    for (LockType type : LockType.values())
    {
      // Create the global lock for this lock type
      sGlobalLockMaps.put(type, new ReentrantReadWriteLock());
    }
  }

  /**
   * Take the global write lock for the given lock type.
   *
   * @param lockType type of lock.
   */
  public static void lockGlobal(LockType lockType) {
    // Blocks until no thread holds this type's read lock, which means every ObjectLock of the type
    // taken through lock has been unlocked. New lock calls of the type then wait until
    // unlockGlobal.
    sGlobalLockMaps.get(lockType).writeLock().lock();
  }

  /**
   * Release the global write lock for the given lock type.
   *
   * @param lockType type of lock.
   */
  public static void unlockGlobal(LockType lockType) {
    sGlobalLockMaps.get(lockType).writeLock().unlock();
  }

  /**
   * Lock a lock normally, ensuring lock is dropped normally - using try
   * block.
   * Note that 'null' gets passed to the trace statements as the first parameter,
   * as this is called from a static context.
   *
   * @param lockType type of lock.
   * @param key key used to get a lock dedicated for that key.
   * 
   * @throws ElementOperationFailedException 
   */
  public static void lock(LockType lockType, Object key)
    throws ElementOperationFailedException
  {
    final TFunction f = tLock;
    if (f.normal)
    {
      // The key must be non-null while normal tracing is on.
      f.normal(null, "Locking, type: " + lockType + ", key: " + key.toString());
    }

    // need to get the global lock first
    sGlobalLockMaps.get(lockType).readLock().lock();
    // If we throw any sort of exception we must unlock the read lock in a finally
    // block. Set this flag to true when we successfully lock the object lock.
    boolean objectLocked = false;

    // The order is global read lock, then the sLockMaps monitor, then the ObjectLock. This is why
    // lockGlobal's write lock waits for every holder of this type.
    try
    {
      // Look to get or create an object lock. We do this (and the subsequent
      // mThreadCount update) inside a synchronisation block so that it does
      // not interleave with an unlock(..) call.
      ObjectLock objectLock = null;

      // Lookup, creation and the count increment happen under one monitor. This stops unlock from
      // removing the entry between this thread finding it and counting itself.
      synchronized (sLockMaps)
      {
        Map<Object, ObjectLock> map = sLockMaps.get(lockType);
        if (map != null)
        {
          if (f.debug)
          {
            f.debug(null, "Got lock map");
          }
          objectLock = map.get(key);
          if (objectLock != null)
          {
            if (f.debug)
            {
              f.debug(null, "Found lock, thread count: " + objectLock.mThreadCount);
            }
          }
        }
        else
        {
          if (f.debug)
          {
            f.debug(null, "No lock map found.");
          }

          map = new HashMap<Object, LockUtilities.ObjectLock>();
          sLockMaps.put(lockType, map);
        }

        // Does the object lock exist?
        if (objectLock == null)
        {
          // Create a new lock for this object
          if (f.debug)
          {
            f.debug(null, "No lock found, create");
          }

          objectLock = new ObjectLock();
          // Keys are matched by equals and hashCode, so equal keys share one ObjectLock.
          map.put(key, objectLock);
        }

        // increase the thread count so the lock remains in the map
        // until it is freed
        objectLock.mThreadCount++;
      }

      // Now lock the ObjectLock itself.
      if (f.normal)
      {
        f.normal(null, "Locking ObjectLock");
      }
      // The lock is taken outside the sLockMaps monitor, so a thread waiting here does not stall
      // other lock and unlock calls. attemptLock may throw ElementOperationFailedException, which
      // leaves objectLocked false.
      objectLock.lock();

      // indicate that we have the object lock
      objectLocked = true;

      if (f.normal)
      {
        f.normal(null, "Locked ObjectLock");
      }
    }
    finally
    {
      // The read lock is released here only on failure. On success it stays held until unlock.
      if (!objectLocked)
      {
        // If we fall out due to an exception then we must ensure we unlock
        // the global lock
        if (f.normal)
        {
          f.normal(null, "Releasing global read lock");
        }

        sGlobalLockMaps.get(lockType).readLock().unlock();
      }
    }
  }

  /**
   * Unlock a lock normally, ensuring lock is dropped normally - using
   * try block.
   * The object lock with the specified lock type and key will be removed
   * from the map if its thread count drops to zero.
   * Note that 'null' gets passed to the trace statements as the first parameter,
   * as this is called from a static context.
   * 
   * @param lockType type of lock.
   * @param key key used to get a lock dedicated for that key.
   */
  public static void unlock(LockType lockType, Object key) {
    final TFunction f = tUnlock;
    if (f.normal)
    {
      f.normal(null, "Unlocking, type: " + lockType + ", key: " + key.toString());
    }

    try
    {
      ObjectLock lockElement = null;

      // This uses the same monitor as lock, so the decrement cannot interleave with a lookup and
      // increment there.
      synchronized (sLockMaps)
      {
        Map<Object, ObjectLock> map = sLockMaps.get(lockType);
        if (map != null)
        {
          if (f.debug)
          {
            f.debug(null, "Got lock map");
          }

          lockElement = map.get(key);
          if (lockElement != null)
          {
            if (f.debug)
            {
              f.debug(null, "Found lock, thread count: " + lockElement.mThreadCount);
            }

            // Decrement the thread count - if it drops to 0 then
            // remove the object lock from the map
            lockElement.mThreadCount--;
            // The entry stays while any caller of lock has not yet unlocked. With two callers the
            // count goes 2, 1, 0, and only the last one removes it.
            if (lockElement.mThreadCount <= 0)
            {
              if (f.debug)
              {
                f.debug(null, "Lock thread count now zero, remove from map");
              }
              map.remove(key);
            }
          }
        }
      }

      // Unlock the lock element if we found one.
      if (lockElement != null)
      {
        if (f.debug)
        {
          f.debug(null, "Found lock, now unlock");
        }

        // Only unlock if the current thread holds the lock.
        if (!lockElement.isHeldByCurrentThread())
        {
          if (f.normal)
          {
            f.normal(null, "Lock not held by us");
          }
        }
        else
        {
          if (f.normal)
          {
            f.normal(null, "Unlocking ObjectLock");
          }

          lockElement.unlock();
          if (f.normal)
          {
            f.normal(null, "Unlocked ObjectLock");
          }
        }
      }
      else
      {
        // The read lock is still released in the finally block.
        f.assertInvalidBranch(null, "No lock found to unlock for "
            + lockType + ": " + key.toString());
      }
    }
    finally
    {
      // If we are still holding the global lock then
      // release it
      if (sGlobalLockMaps.get(lockType).getReadHoldCount() > 0)
      {
        // getReadHoldCount counts only this thread's holds. Each lock call takes one hold and each
        // unlock releases one, so a thread with no hold releases nothing.
        sGlobalLockMaps.get(lockType).readLock().unlock();
      }
    }
  }

  /**
   * Method is only used by testing, to set the tables up, will
   * force a set of initial parameters.
   */
   public static void testReset( )
   {
     initialise( );
   }
   
   /**
    * Method is only used by testing, and is not recommended in production code.
    *
    * @param lockType type of lock.
    * @return ObjectLocks for each of the items on the base map.
    */
   public static Map<Object, ObjectLock> testGetLocks(LockType lockType ) {
     // Returns the live map when one exists. Otherwise it returns a new empty map that is not
     // stored anywhere.
     Map<Object, ObjectLock> map =  sLockMaps.get(lockType);
     if (map == null) {
    	 map = new HashMap<Object, ObjectLock>();
     }
     return map;
   }

   /**
    * Method is only used by testing, and is not recommended in production code.
    *
    * @param lockType type of lock.
    * @return the global read/write lock for the lock type.
    */
   public static ReentrantReadWriteLock testGetGlobalLock(LockType lockType ) {
     return sGlobalLockMaps.get(lockType);
   }

} // end class LockUtilities
