package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Creates TimeoutLock classes.  Extend this class and override createInternalLock() to create different types
 * of locks. 
 *
 */
public class TimeoutLockFactory
{
	private static final TraceClass traceClass = new TraceClass(TimeoutLockFactory.class);
	private static final TFunction tCreateInternalLock = traceClass.tFunction("createInternalLock");

    // The factory in use can be replaced, e.g. by a test factory
    protected static TimeoutLockFactory sDefault = new TimeoutLockFactory();
    /**
     * createLock() reads this on every call, so swapping it affects only locks created later.
     */
    protected static TimeoutLockFactory sInstance = sDefault;

    /**
     * Protected, so instances come only from subclasses or this package.
     */
    protected TimeoutLockFactory()
    {
        
    }
    
    public static TimeoutLock createLock()
    {
        return sInstance.createInternalLock();
    }

    /**
     * Subclasses override this to return a different TimeoutLock type.
     */
    protected TimeoutLock createInternalLock()
    {
    	TFunction t = tCreateInternalLock;
        if(t.debug)t.debug(this, "Creating a new timeout lock");
        return new TimeoutLock();
    }
}
