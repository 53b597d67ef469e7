/*
 * Checks that ShKnowledgeLocking serializes actions on the same element name while leaving other
 * names free. A second thread blocks in getLock on line/1 until the main thread releases its first
 * lock with cancelIfNoUpdate, and a lock on line/2 is taken and released meanwhile without
 * waiting.
 */
package dcl.vpems.shadowdb;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ShKnowledgeLockingTest
{
    @Test
    public void aSecondActionOnAnElementWaitsForTheFirst() throws Exception
    {
        final ShKnowledgeLocking locking = new ShKnowledgeLocking();
        ShKnowledgeLocking.ElementLock first = locking.getLock("line/1", ShKnowledgeMaintenance.Operation.Modify);

        final CountDownLatch secondLocked = new CountDownLatch(1);
        Thread second = new Thread()
        {
            @Override
            public void run()
            {
                try
                {
                    // The lock is released at once so the thread ends; only the moment getLock
                    // returns matters here.
                    locking.getLock("line/1", ShKnowledgeMaintenance.Operation.Delete).cancelIfNoUpdate();
                    secondLocked.countDown();
                }
                catch (Exception e)
                {
                    // Left uncounted, so the test fails below.
                }
            }
        };
        second.start();

        // If the latch reached zero within 300 ms, the second getLock did not wait for the first
        // lock.
        assertFalse(secondLocked.await(300, TimeUnit.MILLISECONDS));
        locking.getLock("line/2", ShKnowledgeMaintenance.Operation.Add).cancelIfNoUpdate();
        // Releasing the first lock lets the second thread's getLock return; five seconds leaves
        // room for thread scheduling.
        first.cancelIfNoUpdate();
        assertTrue(secondLocked.await(5, TimeUnit.SECONDS));
    }
}
