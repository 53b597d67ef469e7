package dcl.vpmscom.utils;

import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * A TimeoutLock implementation that can be used to test lock failures. 
 * Note that TestTimeoutLock extends TimeoutLock so it maintains the timeout/failure behavior defined in TimeoutLock (e.g. 
 * if the lock timeout is 0, a forced failure does not throw and the lock is still acquired without a timeout).  
 */
public class TestTimeoutLock extends TimeoutLock{
	private static final TraceClass traceClass = new TraceClass(TestTimeoutLock.class);
    private static final TFunction tTestMaybeFail = traceClass.tFunction("testMaybeFail");

    // Countdown of testMaybeFail() calls; the call made when it is 1 is forced to fail (0 disables)
    private static int sTestFailNthRequest = 0;
    /**
     * A chance from 0 to 100, read once at class load; public so tests can change it.
     */
    public static Double sTestPercentageLockFailure = ServerPropertyEnum.TestPercentageLockFailure.getValueAsDouble();
    
    /**
     * For testing; set which upcoming lock request should be forced to fail.
     * @param nthRequest the upcoming lock request (counting from 1) that should fail; 0 disables forced failure.
     */
    public static void setTestFailNthRequest(int nthRequest)
    {
    	sTestFailNthRequest = nthRequest;
    }
    
    /**
     * For testing; set to cause the next lock attempt will fail.  After the first failure, forced failures are disabled
     * This is a convenience function that calls setTestFailNthRequest(1)
     */
    public static void setTestFailNextRequest()
    {
    	setTestFailNthRequest(1);
    }
    
    /**
     * For testing; get the number of lock requests remaining until the forced failure
     * @return the remaining count, 0 if forced failure is disabled
     */
    private static int getTestFailNthRequest()
    {
    	return sTestFailNthRequest;
    }
    
    /**
     * Disable test failure at any time
     */
    public static void disableTestFailure()
    {
    	setTestFailNthRequest(0);
    }
    
	/**
	 * The test check runs before the real lock, so a forced failure throws without ever acquiring
	 * the lock.
	 */
	@Override
	public void attemptLock() throws ElementOperationFailedException {		
		
		testMaybeFail();
		super.attemptLock();
	}
	
    /**
     * For testing; this method is called by attemptLock()
     * If a forced failure is due or the sTestPercentageLockFailure chance is hit, then an ElementOperationFailedException
     * will be thrown.
     * @throws ElementOperationFailedException
     */
    public static void testMaybeFail() throws ElementOperationFailedException
    {
    	TFunction t = tTestMaybeFail;

        boolean failRequest = false;
        Random rand = new Random();
        // Uniform in [0, 100): a percentage of 0 never fails this way, 100 always does.
        float randomNumber = rand.nextFloat() * 100;
    	
    	// Countdown example: set to 3, the first two calls pass, the third fails, and the count
    	// then reaches 0 (disabled).
    	if (getTestFailNthRequest() == 1)
    	{
    	    if(t.debug)t.debug(null, "Setting lock attempt to fail");
    		failRequest = true;
    	}
    	else if (randomNumber < sTestPercentageLockFailure)
    	{
    	    if(t.debug)t.debug(null, "Setting lock attempt to fail and waiting " + getTimeout().getStandardSeconds() + " seconds");
    		failRequest = true;
    		try
    		{
    		    // Really simulate a failure will mean the thread is blocked waiting for the lock at least until the timeout occurs
    			TimeUnit.SECONDS.sleep(getTimeout().getStandardSeconds());
    		}
    		catch (InterruptedException e)
    		{
                if(t.debug)t.debug(null, "Interrupted waiting to test failed lock attempt");
    		}
    	}
   		
   		// Decrement only if the field was set to failure a specific number of times (otherwise it was not enabled)
   		if(getTestFailNthRequest() > 0)
   		{
   			sTestFailNthRequest--;
   		}

    	// With a lock timeout of 0 nothing is thrown, yet the countdown above has still been used
    	// up.
    	if (failRequest && shouldFailOperationOnTimeout())
    	{
    		ElementOperationFailedException e = new ElementOperationFailedException(); 
    					
    		if(t.alert)t.alert(null, "Lock attempt set to fail so throwing exception.\nCallstack:", e);
    		throw e;
    	}
    }
}
