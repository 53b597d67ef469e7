/*
 * Extends DedicatedThreadsAsyncActionQ with a delay line, so an action can be added back to its
 * queue a fixed 60 seconds later. addDelayedAction appends to three parallel lists that together
 * form one FIFO of entries holding a due time, an action and a thread specifier. A thread started
 * by the constructor runs run(), which moves due entries to addAction through
 * processAnyDelayedActions and then waits until the next entry is due. The lists change only under
 * this object's lock, which keeps them the same length and aligned.
 */
package dcl.vpems.bse;

import dcl.vpems.sea.SEORBHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionInterface;
import dcl.vpmscom.threads.DedicatedThreadsAsyncActionQ;

import java.util.LinkedList;

class SEAsyncActionHelper extends DedicatedThreadsAsyncActionQ implements Runnable
{
    static final TraceClass traceClass = new TraceClass(SEAsyncActionHelper.class);
    private static final TFunction tAddDelayedActions =
        traceClass.tFunction("addDelayedAction");
    private static final TFunction tProcessAnyDelayedActions =
        traceClass.tFunction("processAnyDelayedActions");
    private static final TFunction tRun =
        traceClass.tFunction("run");

    /**
     * Delay in milliseconds; since every entry uses it, entries are appended in due-time order and
     * processing can stop at the first entry not yet due. It is also the wait used while the list
     * is empty.
     */
    private static final int DELAY_BEFORE_ADD_ACTION = 60000;
    private boolean mExitWhenReady = false;
    LinkedList mTargetTimes = new LinkedList();
    LinkedList mAsyncActionObjects = new LinkedList();
    LinkedList mThreadSpecifiers = new LinkedList();

    public SEAsyncActionHelper() {
        super(true, 
              SEORBHelper.mEMSThreadGroup
              );
        // Started here so delayed entries are processed from construction onward; its loop ends
        // only once mExitWhenReady is true.
        Thread delayedQueueProcessor = new Thread(SEORBHelper.mEMSThreadGroup, this, "DelayedAddActionQueue");
        delayedQueueProcessor.start();
    }
    public synchronized void addDelayedAction(
                                     AsynchronousActionInterface aai, 
                                     String threadSpecifier) {
        TFunction t = tAddDelayedActions;
        if (t.normal) t.normal(this, "Adding a delayed action: " +
                              "AsynchronousActionInterface=" + aai +
                              ", threadSpecifier=" + threadSpecifier + 
                              ", number of actions in queue=" + mTargetTimes.size()
                              );
        // No notify is needed: a waiting run() sees the entry when its current wait ends, which is
        // no later than the entry's due time a full delay from now.
        mTargetTimes.addLast(
                                Long.valueOf(System.currentTimeMillis() 
                                             + DELAY_BEFORE_ADD_ACTION)
                             );
        mAsyncActionObjects.addLast(aai);
        mThreadSpecifiers.addLast(threadSpecifier);
    }
    public synchronized long processAnyDelayedActions() {
        TFunction t = tProcessAnyDelayedActions;
        AsynchronousActionInterface aai;
        long currentTime = System.currentTimeMillis();
        // Strictly earlier than now, so an entry due exactly at currentTime waits for the next
        // pass.
        while ((!mTargetTimes.isEmpty()) &&
                    (((Long)mTargetTimes.getFirst()).longValue() < currentTime)) {
            mTargetTimes.removeFirst();
            aai = (AsynchronousActionInterface)mAsyncActionObjects.removeFirst();
            String threadSpecifier = (String)mThreadSpecifiers.removeFirst();
            if (t.normal) t.normal(this, "Maybe process delayed action: " +
                                   "AsynchronousActionInterface=" + aai +
                                   ", threadSpecifier=" + threadSpecifier + 
                                   ", number of actions in queue=" + mTargetTimes.size()
                                   );
            synchronized(mQueues) {
                // The action is added back only while the base class still has a queue for the
                // specifier, checked under mQueues; otherwise the entry is dropped, as is a null
                // action. Locks are taken in the order this object, then mQueues.
                if ((aai != null) && (mQueues.containsKey(threadSpecifier))) {
                    if (t.normal) t.normal(this, "Processing delayed action: " +
                                       "AsynchronousActionInterface=" + aai +
                                       ", threadSpecifier=" + threadSpecifier);
                    addAction(aai,threadSpecifier);
                }
            }
        }
        long sleepTime;
        if(!mTargetTimes.isEmpty()) {
            // Example: a head due 10,000 ms from now gives a 10,000 ms wait, and a head due
            // exactly now gives 1, since wait(0) would block with no timeout.
            sleepTime = Math.max((((Long)mTargetTimes.getFirst()).longValue() - currentTime), 1);  
        } else {
            sleepTime = DELAY_BEFORE_ADD_ACTION;
        }
        return sleepTime;
    }
    @Override
    public void run() {
        TFunction t = tRun;
        long sleepTime = DELAY_BEFORE_ADD_ACTION;
        while (!mExitWhenReady) {
            try {
                // wait releases this lock, so addDelayedAction can run while the thread sleeps.
                // Example: with an empty list the thread waits 60,000 ms; an entry added 10 s in
                // is due at 70 s, so the next pass computes a 10,000 ms wait.
                synchronized(this) {
                    sleepTime = processAnyDelayedActions();
                    wait(sleepTime);
                }
            } catch (InterruptedException e) {
            } catch (Throwable e) { 
                // Any other throwable is logged and the loop goes on; interrupts are ignored in
                // the same way.
                if (t.error) t.error(this,
                                   "Exception thrown from processAnyDelayedActions: " +
                                   "e=" + e,
                                   e);
            }
        }
    }
}
