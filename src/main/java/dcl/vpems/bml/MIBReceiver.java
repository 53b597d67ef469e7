/*
 * Pairs each MIB request with its answer across threads through one static map keyed by request
 * number, guarded by the map's own monitor. A caller registers the request with expect before its
 * answer can arrive, then blocks in waitForAnswer; receive, on another thread, stores the answer
 * and wakes all waiters. Every wait removes its entry, so a late or repeated answer finds no
 * PENDING entry and is dropped. initialize sets the process whose requests are accepted and
 * empties the map.
 */
package dcl.vpems.bml;

import dcl.vpems.bml.device.SwitchStandIn;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.HashMap;
import java.util.Map;

/**
 * Receives the answers of the network elements to the MIB requests and hands each to the thread
 * waiting for it. An answer that nobody waits for any more, because its request timed out, is
 * dropped.
 */
public class MIBReceiver
{
    private static final TraceClass traceClass = new TraceClass(MIBReceiver.class);
    private static final TFunction tInitialize    = traceClass.tFunction("initialize");
    private static final TFunction tReceive       = traceClass.tFunction("receive");
    private static final TFunction tWaitForAnswer = traceClass.tFunction("waitForAnswer");

    /** A marker for a request whose answer has not come yet. */
    private static final SwitchStandIn.Answer PENDING = new SwitchStandIn.Answer();

    /** Answers by request number; PENDING until the answer comes. */
    private static final Map<Long, SwitchStandIn.Answer> sAnswers = new HashMap<Long, SwitchStandIn.Answer>();

    /**
     * Matched against the upper 32 bits of each request number in receive; with process 5, request
     * (5 << 32) + 9 is accepted and request 9 is not.
     */
    private static long sProcessID = 0;

    private MIBReceiver()
    {
    }

    /**
     * Called once at server start.
     *
     * @param processID The ID of the server process.
     */
    public static void initialize(long processID)
    {
        final TFunction t = tInitialize;
        synchronized (sAnswers)
        {
            sProcessID = processID;
            // Entries left from before are discarded, so answers to them find no PENDING entry.
            sAnswers.clear();
        }
        if (t.normal) t.normal(null, "MIB receiver ready for process " + processID);
    }

    /** Notes that an answer to the request is to come. */
    static void expect(long requestID)
    {
        synchronized (sAnswers)
        {
            sAnswers.put(requestID, PENDING);
        }
    }

    /** Takes in the answer to a request. */
    static void receive(long requestID, SwitchStandIn.Answer answer)
    {
        final TFunction t = tReceive;
        synchronized (sAnswers)
        {
            // PENDING is compared by identity, so an answer is stored only once: a duplicate finds
            // the first answer, and one after a timeout finds no entry at all.
            if ((requestID >>> 32) != sProcessID || sAnswers.get(requestID) != PENDING)
            {
                if (t.normal) t.normal(null, "Dropping answer to request " + requestID + ", nobody waits for it");
                return;
            }
            sAnswers.put(requestID, answer);
            // notifyAll rather than notify, because waiters for other requests share this monitor
            // and each rechecks its own entry.
            sAnswers.notifyAll();
        }
    }

    /**
     * Waits for the answer to a request.
     *
     * @return The answer, or null if it did not come within the timeout.
     */
    static SwitchStandIn.Answer waitForAnswer(long requestID, long timeoutMillis)
    {
        final TFunction t = tWaitForAnswer;
        long deadline = System.currentTimeMillis() + timeoutMillis;
        synchronized (sAnswers)
        {
            SwitchStandIn.Answer answer = sAnswers.get(requestID);
            long left = timeoutMillis;
            // If expect was never called the entry is null, not PENDING, so the loop is skipped
            // and null is returned at once.
            while (answer == PENDING && left > 0)
            {
                try
                {
                    sAnswers.wait(left);
                }
                catch (InterruptedException e)
                {
                    Thread.currentThread().interrupt();
                    break;
                }
                answer = sAnswers.get(requestID);
                // Recomputed after every wake-up, since a notifyAll for another request returns
                // early; with a 500 ms timeout and a wake-up at 200 ms, the next wait is about 300
                // ms.
                left = deadline - System.currentTimeMillis();
            }
            sAnswers.remove(requestID);
            if (answer == PENDING)
            {
                if (t.normal) t.normal(null, "No answer to request " + requestID);
                answer = null;
            }
            return answer;
        }
    }
}
