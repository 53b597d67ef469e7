/*
 * Checks that an action asking to be retried while a single-threaded list is full gets run again
 * instead of blocking forever. Latches order the steps: the first action starts and blocks, a
 * second action is queued so that the list is full, then the first is released, returns true and
 * must run a second time within 10 s.
 */
package dcl.vpmscom.threads;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * Actions run and retried by an action list.
 */
public class AsynchronousActionListTest
{
    @Test(timeout = 60000)
    public void retryOnFullSingleThreadedWaitingListRunsAgain() throws Exception
    {
        // The arguments 1 and MaxLengthAction.wait give the single-threaded waiting list of the
        // test name.
        final AsynchronousActionList list = new AsynchronousActionList(null, "retry test", 1,
                AsynchronousActionList.MaxLengthAction.wait);
        final CountDownLatch started = new CountDownLatch(1);
        final CountDownLatch listFull = new CountDownLatch(1);
        final CountDownLatch ranAgain = new CountDownLatch(1);
        AsynchronousActionListAction retried = new AsynchronousActionListAction(list)
        {
            // Cleared on the first run, so every later run takes the other branch.
            private boolean mFirst = true;

            @Override
            public boolean doAction()
            {
                // A later run only signals and returns false, so the action is not retried again.
                if (!mFirst)
                {
                    ranAgain.countDown();
                    return false;
                }
                mFirst = false;
                started.countDown();
                try
                {
                    // Holds the first run until the other action has been queued, so the retry is
                    // asked for while the list is full.
                    listFull.await();
                }
                catch (InterruptedException e)
                {
                    // Restores the interrupt flag that await cleared.
                    Thread.currentThread().interrupt();
                }
                return true;
            }
        };
        AsynchronousActionListAction other = new AsynchronousActionListAction(list)
        {
            @Override
            public boolean doAction()
            {
                return false;
            }
        };
        try
        {
            retried.add();
            // Waits for the first run to start, so other is queued behind a running action rather
            // than run first.
            started.await();
            // The list now holds its one action while the first one asks to be retried.
            other.add();
            listFull.countDown();
            // Fails if the retry is not run within 10 s, for example when it waits on the full
            // list.
            assertTrue(ranAgain.await(10, TimeUnit.SECONDS));
        }
        finally
        {
            // The list is destroyed even when the assertion fails.
            list.destroy();
        }
    }
}
