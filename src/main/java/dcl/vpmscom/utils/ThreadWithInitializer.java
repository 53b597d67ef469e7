package dcl.vpmscom.utils;

/**
 * A thread with an initialize method.
 *
 */
public abstract class ThreadWithInitializer extends Thread 
{
	/**
	 * The meaning and order of the array elements are up to each subclass.
	 */
	public abstract void initialize(Object args[]);
}
