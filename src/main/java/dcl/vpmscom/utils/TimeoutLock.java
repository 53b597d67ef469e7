package dcl.vpmscom.utils;

import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import org.joda.time.Duration;

/**
 * Wrapper (facade) for locking which implements a timeout setting.  The timeout comes from the LockTimeoutSeconds
 * server property and is held in sLockTimeout.  
 *
 */
public class TimeoutLock extends ReentrantLock {
    private static final TraceClass traceClass = new TraceClass(TimeoutLock.class);
    private static final TFunction tLock = traceClass.tFunction("lock");
    
    // How long to wait to acquire a lock until a "deadlock" is assumed
    public static Duration sLockTimeout = new Duration(TimeUnit.SECONDS.toMillis(ServerPropertyEnum.LockTimeoutSeconds.getValueAsInteger()));
    // Whether an ElementOperationFailedException should be thrown on a timeout
    // If getTimeout() is 0, never timeout
    private static boolean sShouldFailOperationOnTimeout = (sLockTimeout.getStandardSeconds() != 0);

    /**
     * The internal lock should only be accessible via this method.  It exists so that operations which can't
     * continue acquiring a lock will fail instead of blocking another thread for a long time.
     * @throws ElementOperationFailedException
     */
    public void attemptLock() throws ElementOperationFailedException
    {
        TFunction t = tLock;

        Duration timeout = getTimeout();
        boolean success = false;
        
        // As a ReentrantLock, a thread already holding the lock gets it again at once.
        if (shouldFailOperationOnTimeout())
        {
            if(t.debug)t.debug(this, "Attempting to get lock with timeout " + timeout.getStandardSeconds() + " seconds");

            try
            {
                success = tryLock(timeout.getStandardSeconds(), TimeUnit.SECONDS);
            }
            catch (InterruptedException e)
            {
                if(t.alert)t.alert(this, "Interrupted attempting to get lock");
            }
        }
        else
        {
            if(t.debug)t.debug(this, "Attempting to get lock without a timeout");
            // Blocks until acquired and ignores interrupts.
            lock();
            success = true;
        }
        
        if (!success)
        {
            // Throw exception, this operation should fail because we don't want the process to stall for too long
            ElementOperationFailedException e = new ElementOperationFailedException(); 
            if (t.alert)
            {
                t.alert(this, "Failed to get lock: timed out or interrupted.", e);
            }
            // The caller does not hold the lock when this is thrown, so it must not call unlock().
            throw e;
        }
        
        if(t.debug)t.debug(this, "Got lock");
    }

    /**
     * @return The timeout value for the lock.  A value of 0 indicates that the lock should not fail on a timeout.
     */
    public static Duration getTimeout()
    {
        return sLockTimeout;        
    }
    
    /**
     * @return True if an ElementOperationFailedException should be thrown on a timeout; False if the lock is
     * to wait forever for access.
     */
    public static boolean shouldFailOperationOnTimeout()
    {
        return sShouldFailOperationOnTimeout;
    }

}
