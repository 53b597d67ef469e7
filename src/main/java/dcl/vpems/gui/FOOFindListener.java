package dcl.vpems.gui;

/**
 * Receives exactly one outcome of an element's FOO search: completed, failed or cancelled.
 */
public interface FOOFindListener
	{
	/*
	 * Called when the element's FOO search has completed.
	 */
	public void fooFindCompleted(ElementDisplayObject elementDisplayObject, boolean foundFactoryOrigin, String factoryName);

	/*
	 * Called when the element's FOO search has failed.
	 */
	public void fooFindFailed(ElementDisplayObject elementDisplayObject, Exception e);
	
	/*
	 * Called when the element's FOO search has been cancelled by the user.
	 */
	public void fooFindCancelled(ElementDisplayObject elementDisplayObject);
	}
