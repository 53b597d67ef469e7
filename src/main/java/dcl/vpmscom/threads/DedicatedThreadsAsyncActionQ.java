package dcl.vpmscom.threads;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;

/**
 * This is just like {@link dcl.vpmscom.threads.AsynchronousActionQueue} 
 * except that each queue is attached to a particular thread. That is, different
 * queues can run in parallel. At the same time, there is only one thread for each
 * queue.
 */
public class DedicatedThreadsAsyncActionQ {


    /********************************************************************
     *
     * Tracing support
     *
     ********************************************************************/
  static final TraceClass traceClass = new TraceClass(DedicatedThreadsAsyncActionQ.class); 
  private static final TFunction tAddAction                    = traceClass.tFunction("addAction");
  private static final TFunction tRemoveAction                 = traceClass.tFunction("removeAction");
  
  /****************************/
  // Instance variables
  /****************************/

  /** we insert actions based on thread specifier - treatment of the thread specifier is
   *  up to the user of this queue.
   */
  protected HashMap<String, AsynchronousActionQueue> mQueues = new HashMap<String, AsynchronousActionQueue>();
  /** a flag that controls whether an actionable object ref can be enqueued more than once
   *  for a particular thread specifier */
  private boolean mEnforceUniqueness;
  /**
   * May be null, which is what the one- and no-argument constructors pass on to every queue
   * created.
   */
  private ThreadGroup mThreadGroup;
  
  /** constructor
   */
  public DedicatedThreadsAsyncActionQ() {
    this(false, null);
  }
  /** constructor
   * @param enforceUniqueness a flag that controls whether an actionable object ref can be enqueued more than once
   *  for a particular thread specifier */
  public DedicatedThreadsAsyncActionQ(boolean enforceUniqueness) {
    this(enforceUniqueness, null);
  }
  /** constructor
   * @param enforceUniqueness a flag that controls whether an actionable object ref can be enqueued more than once
   *  for a particular thread specifier */
  public DedicatedThreadsAsyncActionQ(boolean enforceUniqueness, ThreadGroup threadGroup) {
    mEnforceUniqueness = enforceUniqueness;
    mThreadGroup = threadGroup;
  }
  
  /** add an actionable object to the queue for processing.
   * @param actionableObject the thing to run
   * @param threadSpecifier the threadspecifier to run it on
   */
  public void addAction(AsynchronousActionInterface actionableObject, String threadSpecifier) {
    TFunction t = tAddAction;
    if (t.debug) t.debug(this, "addAction parms: actionableObject="+actionableObject+", threadSpecifier="+threadSpecifier);
    // Get-or-create and put happen under one monitor, so two callers cannot create two queues for
    // one specifier. A null specifier is a valid HashMap key and gets its own queue.
    synchronized (mQueues) {
      AsynchronousActionQueue queue = mQueues.get(threadSpecifier);
      if (queue == null) {
        if (t.normal) t.normal(this, "Creating a new queue for threadSpecifier="+threadSpecifier);
        // Created lazily, one queue per specifier, named after it.
        queue = new AsynchronousActionQueue(1, 1, mThreadGroup, "AsyncActionQ for "+threadSpecifier);
        mQueues.put(threadSpecifier, queue);
      } 
      // The uniqueness flag is fixed at construction and applied to every add.
      queue.addAction(actionableObject, mEnforceUniqueness);
    }
  } // end of addAction

  /** remove an action from the queue for the given thread specifier;
   *  the queue itself is dropped once it is empty.
   * @param actionableObject the thing to remove
   * @param threadSpecifier the threadspecifier it was queued on
   */
  public void removeAction(AsynchronousActionInterface actionableObject, String threadSpecifier) {
    TFunction t = tRemoveAction;
    if (t.debug) t.debug(this, "removeAction parms: actionableObject="+actionableObject+", threadSpecifier="+threadSpecifier);
    // Same monitor as addAction, so an add cannot land in a queue that is being dropped here.
    synchronized (mQueues) {
      AsynchronousActionQueue queue = mQueues.get(threadSpecifier);
      if (queue != null) {
          if (t.normal) t.normal(this, "Removing action for threadSpecifier="+threadSpecifier);
          boolean isEmpty = queue.removeAction(actionableObject);
          if (isEmpty){
            if (t.normal) t.normal(this, "Removing queue for threadSpecifier="+threadSpecifier);
            // Once the empty queue is dropped, the next addAction for this specifier creates a new
            // one.
            this.mQueues.remove(threadSpecifier);
          }
      } // end if there is a queue to remove from
    }
  } // end of removeAction

  
  
} // end of class DedicatedThreadsAsyncActionQ
