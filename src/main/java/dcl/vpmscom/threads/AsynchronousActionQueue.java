package dcl.vpmscom.threads;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Runs queued actions in FIFO order on a fixed pool of worker threads. All queue state, including
 * the element list, is guarded by the monitor of mQueue, and every wait and notify uses that same
 * monitor.
 */
public class AsynchronousActionQueue {

  static final TraceClass traceClass =
    new TraceClass(AsynchronousActionQueue.class);

  private static final TFunction tPrioritizeAction =
    traceClass.tFunction("prioritizeAction");
  private static final TFunction tAddAction =
    traceClass.tFunction("addAction");
  private static final TFunction tAddAction_1 =
    traceClass.tFunction("addAction");
  private static final TFunction tRemoveAction =
    traceClass.tFunction("removeAction");
  private static final TFunction tRun =
    traceClass.tFunction("run");
  private static final TFunction tGetNextAsyncActionQThreadName =
    traceClass.tFunction("getNextAsyncActionQThreadName");

  private Queue mQueue;
  private boolean mBlocked = false;
  private ActionThread[] mActionThreads;

  public static final int RETRY = 1;
  public static final int NORETRY = 2 ;

  /**
   * Constructs an asynchronous action queue with a thread
   * pool of 1 in a new ThreadGroup
   */
  public AsynchronousActionQueue() {
    this(1, RETRY, null, "AsyncActionQ of 1");
  }

  /**
   * Constructs an asynchronous action queue with a thread
   * pool of n in a new ThreadGroup
   */
  public AsynchronousActionQueue(int numThreads, int policies) {
    this(numThreads, policies, null, "AsyncActionQ of " + numThreads);
  }

  /**
   * Constructs an asynchronous action queue with a thread pool of n
   * in a new ThreadGroup under the specified parent group
   */
  public AsynchronousActionQueue(int numThreads, int policies, ThreadGroup parentGroup, String newGroupName) {

    mQueue = new Queue();
    mQueue.policies = policies;

    // Threads are started here, so actions can run as soon as they are added. Zero threads means
    // nothing ever runs, and a negative count throws NegativeArraySizeException.
    mActionThreads = new ActionThread[numThreads];
    ThreadGroup group;
    if (parentGroup != null) {
      group = new ThreadGroup(parentGroup, newGroupName);
    } else {
      group = new ThreadGroup(newGroupName);
    }

    for (int ii = 0; ii < numThreads; ii++) {
      mActionThreads[ii] =
        new ActionThread(mQueue, group, newGroupName + ":" + getNextAsyncActionQThreadName());
      mActionThreads[ii].start();
    }
  }

  public void prioritizeAction(AsynchronousActionInterface actionableObject) {

    final TFunction t = tPrioritizeAction;

    if (t.debug) {
      t.debug(this, "actionableObject=" + actionableObject);
    }

    synchronized (mQueue) {
      // Matches are by identity, and each copy found is moved to the head. If the object is not
      // queued, nothing is added.
      int numberOfMatchedActions = 0;

      ListIterator<AsynchronousActionInterface> listIterator = mQueue.elements.listIterator();
      while (listIterator.hasNext()) {
        if (listIterator.next() == actionableObject) {
          numberOfMatchedActions += 1;
          listIterator.remove();
        }
      }

      if (t.debug) {
        t.debug(this, "numberOfMatchedActions=" + numberOfMatchedActions);
      }

      for (int i = 0; i < numberOfMatchedActions; i += 1) {
        mQueue.elements.addFirst(actionableObject);
      }

      mQueue.notify();
    }
  }

  /**
   * Adds any AsynchronousActionInterface object to the queue.
   */
  public void addAction(AsynchronousActionInterface actionableObject) {

    final TFunction t = tAddAction;
    if (t.debug) {
      t.debug(this, "actionableObject=" + actionableObject);
    }

    synchronized (mQueue) {
      if (t.normal) {
        t.normal(this, "Adding action " + actionableObject);
      }
      mQueue.elements.add(actionableObject);
      mQueue.notify();
    }
  }

  /**
   * Adds any AsynchronousActionInterface object to the queue
   *  if it isn't already there (for the same object). 
   */
  void addAction(AsynchronousActionInterface actionableObject,
      boolean enforceUniqueness) {

    final TFunction t = tAddAction_1;
    if (t.debug) {
      t.debug(this, "actionableObject=" + actionableObject);
    }

    synchronized (mQueue) {

      // Uniqueness is checked with equals(), while removeAction and prioritizeAction compare by
      // identity.
      if (enforceUniqueness && mQueue.elements.contains(actionableObject)) {
        if (t.normal) {
          t.normal(this, "Not adding action because not unique.");
        }
      } else {
        if (t.normal) {
          t.normal(this, "Adding action " + actionableObject);
        }
        mQueue.elements.add(actionableObject);
        mQueue.notify();
      }
    }
  }

  /**
   * Removes the AsynchronousActionInterface object from the queue.
   * Does not physically remove the object.  Just removes it from 
   * the queue so that there is no prior existence of it.<P>
   * Returns TRUE if the queue is empty afterwards.
   */
  boolean removeAction(AsynchronousActionInterface actionableObject) {

    final TFunction t = tRemoveAction;
    if (t.debug) {
      t.debug(this, "actionableObject=" + actionableObject);
    }

    boolean isEmpty = false;

    synchronized (mQueue) {
      ListIterator<AsynchronousActionInterface> listIterator = mQueue.elements.listIterator();
      while (listIterator.hasNext()) {
        if (listIterator.next() == actionableObject) {
          if (t.normal) {
            t.normal(this, "Remove action " + actionableObject);
          }
          listIterator.remove();
        }
      }

      // if the queue is now empty, exit
      isEmpty = mQueue.elements.isEmpty();
      if (isEmpty) {
        if (t.normal) {
          t.normal(this, "Exit when ready");
        }

        for (int ii = 0; ii < mActionThreads.length; ii++) {
          mActionThreads[ii].exitWhenReady();
        }

        mQueue.notifyAll();
      }
    }
    return isEmpty;
  }

  /*
   * The threads that run the actions in response to the immediate execution
   */

  private class ActionThread extends Thread {

    private Queue mQueue;
    private boolean mExitWhenReady = false;

    ActionThread(Queue queue, ThreadGroup group, String threadName) {
      super(group, threadName);
      this.mQueue = queue;
    }

    public void run() {

      final TFunction t = tRun;

      while (!mExitWhenReady) {
        AsynchronousActionInterface actionableObject;
        synchronized (this.mQueue) {
          // A blocked queue keeps its elements but hands none out.
          if (mQueue.elements.isEmpty() || mBlocked) {
            actionableObject = null;
            try {
              // Skips the wait when exit was already requested, so a thread flagged after its last
              // check does not sleep forever.
              if (!mExitWhenReady) {
                this.mQueue.wait();
              }
            } catch (InterruptedException ie) {
            }
          } else {
            // Otherwise get the next event on the queue
            actionableObject = mQueue.elements.removeFirst();
            if (t.normal) {
              t.normal(this, "Removed action " + actionableObject);
            }
            // Producers wake only one thread, so each taker passes the wake-up on while work
            // remains.
            if (!mQueue.elements.isEmpty()) {
              this.mQueue.notify();
            }
          }
        }

        // if there is nothing to do then continue
        if (actionableObject == null) {
          continue;
        }

        // execute the action and requeue it if it failed under the retry policy
        boolean successful = false;
        try {
          successful = actionableObject.doAsynchronousAction();
        } catch (Throwable throwableFromUser) {
          // Throw out the element the user is problematic and move on.
          // Nothing we can do with elements that the user throws a
          // Throwable for.  Discard the element and continue.
          if (t.error) {
            t.error(this, "Throwable thrown by user of AsynchronousActionQueue. User action discarded.",
              throwableFromUser);
          }
          // An action that throws is treated as done, so it is never retried.
          successful = true;
        }

        // The retry goes to the tail with no notify. This thread loops straight back and can pick
        // it up itself.
        if (!successful && this.mQueue.policies == RETRY) {
          synchronized (this.mQueue) {
            if (t.normal) {
              t.normal(this, "Adding action " + actionableObject);
            }
            this.mQueue.elements.add(actionableObject);
          }
        }
      }
    }

    public void exitWhenReady() {
      mExitWhenReady = true;
    }

  }

  /*
   * The Queue Structure
   */

  private class Queue {
    Object lock;
    LinkedList<AsynchronousActionInterface> elements;
    int policies = 0;

    Queue() {
      this.lock = new Object();
      this.elements = new LinkedList<AsynchronousActionInterface>();
    }

    public boolean isEmpty() {
      return this.elements.isEmpty();
    }
  }

  public boolean isEmpty() {
    synchronized (mQueue) {
      return mQueue.isEmpty();
    }
  }

  static private int sAsyncActionQThreadNum = 0;

  /**
   * Static and synchronized, so the counter is shared by every queue and no two threads get the
   * same number.
   */
  static synchronized private String getNextAsyncActionQThreadName() {

    final TFunction t = tGetNextAsyncActionQThreadName;

    String threadName = "AsyncActionQThread " + Integer.toString(sAsyncActionQThreadNum);
    sAsyncActionQThreadNum += 1;

    if (t.debug) {
      t.debug((Object) null, "New thread name: " + threadName);
    }
    return threadName;
  }

  public void blockQueue(boolean blocked) {
    mBlocked = blocked;

    // unblock the threads waiting on the queue
    if (!mBlocked) {
      synchronized (mQueue) {
        mQueue.notify();
      }
    }
  }
}
