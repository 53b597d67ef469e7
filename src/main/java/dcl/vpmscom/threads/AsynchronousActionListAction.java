package dcl.vpmscom.threads;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.WeakReferencedListElement;

/**
 * Action to be performed asynchronously.
 * This is a closure that is run by a thread in an AsynchronousActionList.
 * A derived class should implement the doAction() method to perform the action.
 *
 */
public abstract class AsynchronousActionListAction extends WeakReferencedListElement
{
	static final TraceClass traceClass = new TraceClass(AsynchronousActionListAction.class);
	private static final TFunction tAsynchronousActionListAction = traceClass.tFunction("AsynchronousActionListAction");
	private static final TFunction tAdd = traceClass.tFunction("add");
	private static final TFunction tRemove = traceClass.tFunction("remove");
	private static final TFunction tSetRetryTime = traceClass.tFunction("setRetryTime");
	private static final TFunction tGetRetryTime = traceClass.tFunction("getRetryTime");

	/** The list that contains the actions */
	private final AsynchronousActionList mActionList;

/**
 * Construct an action list action.
 *
 */
	public AsynchronousActionListAction(AsynchronousActionList pActionList)
	{
		super(null);

		// The owning list is fixed for the life of the action, and add() and remove() always go to
		// it.
		mActionList = pActionList;
	}

	/**
	 * This is what the derived class has to define to do the action.
	 * If the action fails for any reason, return true and the relevant logic
	 * will submit it again to the asynchronous action list.
	 *
	 * @return true if there was a failure and the action needs to be retried.
	 */
	public abstract boolean doAction();

/**
 * Add an action to the work queue
 */
	public boolean add()
	{
		TFunction t = tAdd;
		// Returns false when the list was full under the drop policy, when the action is already
		// on the immediate list, or after the list was destroyed.
		return mActionList.addAction(this);
	}

/**
 * Remove an action from the work queue
 */
	public void remove()
	{
		TFunction t = tRemove;
		// Takes the action off whichever of its owner's lists holds it, immediate or delayed, and
		// frees a slot. Does nothing if the action is on neither.
		mActionList.removeAction(this);
	}

/**
 * Set the time this work item to be retried, if required
 *
 * @param pRetryTime the time that the item is to be retried
 */
	protected final void setRetryTime(long pRetryTime)
	{
		TFunction t = tSetRetryTime;
		if(t.debug) t.debug(this, "Set retry time:" + pRetryTime);
		mRetryTime = pRetryTime;
	}

/**
 * Get the time for this work item to be retried, if required
 *
 * @return the time that this item is to be retried
 */
	protected final long getRetryTime()
	{
		TFunction t = tGetRetryTime;
		if(t.debug) t.debug(this, "Retry time is:" + mRetryTime);
		return mRetryTime;
	}

/**
 * Return the AsynchronousActionList for this action.
 */
	public AsynchronousActionList getList()
	{
		return mActionList;
	}

	/** The time that this item need to be retried, if applicable */
	private long mRetryTime;
}
