/*
 * Checks that a thread waiting in CrossThreadLosableLock.lock and then interrupted gets an
 * InterruptedException, rather than getting the lock or reaching its wait timeout. The main thread
 * holds the lock throughout the test and releases it at the end.
 */
package dcl.vpmscom.threads;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Waiting for a cross-thread losable lock.
 */
public class CrossThreadLosableLockTest
{
    @Test(timeout = 60000)
    public void interruptedWaiterGetsInterruptedException() throws Exception
    {
        final CrossThreadLosableLock lock = new CrossThreadLosableLock();
        final String[] outcome = new String[1];
        // Taken by the main thread as holder, so the waiter's call has to wait.
        lock.lock("holder", 1000);
        Thread waiter = new Thread()
        {
            @Override
            public void run()
            {
                try
                {
                    lock.lock("waiter", 5000);
                    outcome[0] = "locked";
                }
                catch (InterruptedException e)
                {
                    outcome[0] = "interrupted";
                }
                catch (ReachedWaitTimeoutException e)
                {
                    outcome[0] = "timed out";
                }
            }
        };
        try
        {
            waiter.start();
            // Polls until the waiter is in a timed wait, meaning it is blocked inside lock, before
            // interrupting it.
            while (waiter.getState() != Thread.State.TIMED_WAITING)
            {
                Thread.sleep(10);
            }
            waiter.interrupt();
            waiter.join();
            // The outcome string records which way lock ended; only the interrupt is accepted.
            assertEquals("interrupted", outcome[0]);
        }
        finally
        {
            // Released in finally, so the lock is not left held when the assertion fails.
            lock.unlock("holder");
        }
    }
}
