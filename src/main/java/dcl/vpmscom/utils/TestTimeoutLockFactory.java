package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Makes TimeoutLockFactory.createLock() return TestTimeoutLock, so forced failures apply once it
 * is installed with testSetInstance.
 */
public class TestTimeoutLockFactory extends TimeoutLockFactory
{
	private static final TraceClass traceClass = new TraceClass(TestTimeoutLockFactory.class);
    private static final TFunction tCreateInternalLock = traceClass.tFunction("createInternalLock");
    private static final TFunction tTestSetInstance = traceClass.tFunction("testSetInstance");
    private static final TFunction tTestResetInstance = traceClass.tFunction("testResetInstance");

    @Override
    protected TimeoutLock createInternalLock()
    {
        TFunction t = tCreateInternalLock;
        if(t.debug)t.debug(this, "Creating a new test timeout lock");
        return new TestTimeoutLock();
    }
    
    /**
     * For testing; replace the TimeoutLockFactory instance with a custom instance
     * @param instance the factory to use
     */
    public static void testSetInstance(TimeoutLockFactory instance)
    {
        TFunction t = tTestSetInstance;
        if(t.debug)t.debug(null, "Setting TimeoutLockFactory");
    	// Only locks created after this come from the new factory; existing locks keep their type.
    	sInstance = instance;
    }
    
    /**
     * For testing; reset the TimeoutLockFactory instance back to the default
     */
    public static void testResetInstance()
    {
        TFunction t = tTestResetInstance;
        if(t.debug)t.debug(null, "Resetting TimeoutLockFactory");
    	// Restores the factory created at class load.
    	sInstance = sDefault;
    }
}
