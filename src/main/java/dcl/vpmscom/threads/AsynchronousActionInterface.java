package dcl.vpmscom.threads;

/**
 * Interface for actions that are performed asynchronously.
 *
 * Classes that implement this interface should provide a doAsynchronousAction()
 * method.
 */
public interface AsynchronousActionInterface
{
	/**
	 * Perform an action.
	 *
	 * @return true if there was a failure and the action needs to be retried.
	 */
	abstract boolean doAsynchronousAction();

}
