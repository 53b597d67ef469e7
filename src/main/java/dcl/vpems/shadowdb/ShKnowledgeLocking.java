/*
 * Gives each element name a lock that is held across the configuration change and the queuing of
 * its shadow update. getLock waits on the shared mLocks monitor until the name is free or the
 * timeout passes, then records a new ElementLock. doUpdate builds and queues the update through
 * ShKnowledgeMaintenance and then releases the lock; cancelIfNoUpdate releases it when no update
 * follows. A second release does nothing, so a caller can always end with cancelIfNoUpdate.
 */
package dcl.vpems.shadowdb;

import dcl.vpems.bse.SENameHelper;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.SEExceptionsInterfaceOperations;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializes the shadow database updates of each element: an action on an element takes the
 * element's lock (the parent's for an add) before it changes the configuration and gives it
 * back once the shadow database update is queued, so that updates of one element are queued in
 * the order their changes were made.
 */
public class ShKnowledgeLocking
{
    private static final TraceClass traceClass = new TraceClass(ShKnowledgeLocking.class);
    private static final TFunction tGetLock = traceClass.tFunction("getLock");
    private static final TFunction tDoUpdate = traceClass.tFunction("doUpdate");

    /** How long an action waits for another action on the same element. */
    private static final long LOCK_TIMEOUT = 60 * 1000;

    private static ShKnowledgeLocking sInstance = new ShKnowledgeLocking();

    /** The names that are locked now. */
    private final Map<String, ElementLock> mLocks = new HashMap<String, ElementLock>();

    public static synchronized ShKnowledgeLocking getInstance()
    {
        return sInstance;
    }

    /**
     * For system test: replace the instance.
     */
    public static synchronized void testSetInstance(ShKnowledgeLocking instance)
    {
        sInstance = instance;
    }

    /**
     * A held lock on one element name.
     */
    public class ElementLock
    {
        private final String mName;
        private final ShKnowledgeMaintenance.Operation mOperation;
        private final boolean mBatchUpdate;
        private final List<Object[]> mStoredUpdates = new ArrayList<Object[]>();
        /**
         * Guarded by mLocks. It is set on the first release so that later releases do nothing.
         */
        private boolean mReleased = false;

        ElementLock(String name, ShKnowledgeMaintenance.Operation operation, boolean batchUpdate)
        {
            mName = name;
            mOperation = operation;
            mBatchUpdate = batchUpdate;
        }

        /**
         * Whether this lock is part of a batch, whose updates are stored and written together.
         */
        public boolean isBatchUpdate()
        {
            return mBatchUpdate;
        }

        /**
         * Stores an update for the end of the batch.
         */
        public synchronized void storeUpdate(Settings newSettings, Settings oldSettings, String elementName)
        {
            mStoredUpdates.add(new Object[] { newSettings, oldSettings, elementName });
        }

        /**
         * Queues the shadow database update for the action and gives the lock back.
         *
         * @param newSettings the element's settings after the action
         * @param oldSettings its settings before, or null
         * @param elementName the element's name, null once it is deleted
         * @param context extra values for the update, unused by the plain tables
         */
        public void doUpdate(Settings newSettings, Settings oldSettings, String elementName, HashMap<String, Object> context)
        {
            TFunction t = tDoUpdate;
            try
            {
                // A delete passes a null name, so the name the lock was taken for is used to find
                // the type and the row.
                String name = elementName != null ? elementName : mName;
                String elementType = SENameHelper.getElementType(name);
                if (t.debug) t.debug(this, mOperation + " of " + elementType + " " + name);
                ShKnowledgeMaintenance.updateElement(elementType, name,
                    mOperation == ShKnowledgeMaintenance.Operation.Delete ? null : newSettings);
            }
            finally
            {
                // In finally so the lock is freed even when building or queuing the update throws;
                // the update is only queued by this point, not yet written.
                release(this);
            }
        }

        /**
         * Gives the lock back if doUpdate has not.
         */
        public void cancelIfNoUpdate()
        {
            release(this);
        }
    }

    /**
     * Takes the lock of an element name, waiting for another action on it to finish.
     *
     * @throws ElementOperationFailedException if the wait times out
     */
    public ElementLock getLock(String name, ShKnowledgeMaintenance.Operation operation)
        throws ElementOperationFailedException
    {
        TFunction t = tGetLock;
        // The deadline is fixed once, so each wake-up that finds the name still held waits only
        // for the time that is left. A lock held for 70 s makes this caller fail after 60 s.
        long giveUp = System.currentTimeMillis() + LOCK_TIMEOUT;
        synchronized (mLocks)
        {
            // A loop, not an if, because notifyAll wakes every waiter and another may take the
            // name first. Locks are not reentrant, so a thread that asks again for a name it holds
            // waits out the timeout.
            while (mLocks.containsKey(name))
            {
                long wait = giveUp - System.currentTimeMillis();
                if (wait <= 0)
                {
                    if (t.alert) t.alert(this, "Timed out waiting for the shadow lock of " + name);
                    throw new ElementOperationFailedException("Timed out waiting for " + name, SEExceptionsInterfaceOperations.RC_GEN_ERROR);
                }
                try
                {
                    mLocks.wait(wait);
                }
                catch (InterruptedException e)
                {
                    // The interrupt is logged and the wait resumes for the time that remains.
                    if (t.normal) t.normal(this, "Interrupted waiting for " + name);
                }
            }
            ElementLock lock = new ElementLock(name, operation, false);
            mLocks.put(name, lock);
            if (t.debug) t.debug(this, "Locked " + name + " for " + operation);
            return lock;
        }
    }

    private void release(ElementLock lock)
    {
        synchronized (mLocks)
        {
            if (!lock.mReleased)
            {
                lock.mReleased = true;
                // Removal by name is exact because a name maps to at most one unreleased lock.
                mLocks.remove(lock.mName);
                // Wakes all waiters, since they may be waiting for different names.
                mLocks.notifyAll();
            }
        }
    }
}
