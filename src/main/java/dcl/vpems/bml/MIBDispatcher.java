/*
 * Moves MIB requests from callers to the network elements on one background thread. dispatch
 * numbers each request, registers the number with MIBReceiver and puts the request on a shared
 * queue. run takes requests in queue order, sends each to SwitchStandIn for its element, and hands
 * the answer, or a failure answer, to MIBReceiver.receive under the same number. initialize must
 * run first, because it seeds the number counter and starts the only thread that drains the queue.
 */
package dcl.vpems.bml;

import dcl.vpems.bml.device.SwitchStandIn;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Carries MIB requests to the network elements. Requests are queued and sent in turn by the
 * dispatcher thread, which hands each element's answer to the MIBReceiver under the request's
 * number. A request's number carries the server's process ID in its top bits, so that answers
 * meant for another process are never taken for ours.
 */
public class MIBDispatcher
{
    private static final TraceClass traceClass = new TraceClass(MIBDispatcher.class);
    private static final TFunction tInitialize = traceClass.tFunction("initialize");
    private static final TFunction tDispatch   = traceClass.tFunction("dispatch");
    private static final TFunction tRun        = traceClass.tFunction("run");

    /** A request on its way to a network element. */
    static class Request
    {
        final long mRequestID;
        final int mNEIndex;
        final int mFamilyOid;
        final int mAction;
        final String mIndexOid;
        final Map<String, String> mFields;

        Request(long requestID, int neIndex, int familyOid, int action, String indexOid, Map<String, String> fields)
        {
            mRequestID = requestID;
            mNEIndex = neIndex;
            mFamilyOid = familyOid;
            mAction = action;
            mIndexOid = indexOid;
            mFields = fields;
        }
    }

    /**
     * Shared by every caller of dispatch and by the single dispatcher thread. It is created
     * without a capacity, so add does not wait for room, and requests are answered strictly in the
     * order they were queued.
     */
    private static final LinkedBlockingQueue<Request> sQueue = new LinkedBlockingQueue<Request>();

    /**
     * The high 32 bits hold the process ID set by initialize and the low bits count requests. For
     * process 5 the counter starts at 5 << 32 = 21474836480, and incrementAndGet gives the first
     * request 21474836481. Before initialize the counter starts at zero, so those numbers carry no
     * process bits.
     */
    private static final AtomicLong sNextRequestID = new AtomicLong();

    /**
     * Non-null once initialize has run; it is read and written only inside the synchronized
     * initialize, so two concurrent calls cannot both start a thread.
     */
    private static Thread sThread = null;

    private MIBDispatcher()
    {
    }

    /**
     * Starts the dispatcher thread. Called once at server start; later calls do nothing.
     *
     * @param processID The ID of the server process.
     */
    public static synchronized void initialize(long processID)
    {
        final TFunction t = tInitialize;
        if (sThread != null)
        {
            if (t.normal) t.normal(null, "Already initialized");
            return;
        }
        sNextRequestID.set(processID << 32);
        sThread = new Thread(MIBDispatcher::run, "MIBDispatcher");
        sThread.setDaemon(true);
        sThread.start();
        if (t.normal) t.normal(null, "MIB dispatcher started for process " + processID);
    }

    /**
     * Queues a request for a network element.
     *
     * @return The number of the request, under which its answer comes to the MIBReceiver.
     */
    static long dispatch(int neIndex, int familyOid, int action, String indexOid, Map<String, String> fields)
    {
        final TFunction t = tDispatch;
        long requestID = sNextRequestID.incrementAndGet();
        // The number is registered before the request is queued. Once queued, the dispatcher
        // thread may answer it at once, and receive must not come before expect.
        MIBReceiver.expect(requestID);
        sQueue.add(new Request(requestID, neIndex, familyOid, action, indexOid, fields));
        if (t.debug) t.debug(null, "Request " + requestID + ": NE " + neIndex + ", family " + familyOid
                             + ", action " + action + ", index " + indexOid);
        return requestID;
    }

    private static void run()
    {
        final TFunction t = tRun;
        while (true)
        {
            Request request;
            try
            {
                request = sQueue.take();
            }
            catch (InterruptedException e)
            {
                if (t.normal) t.normal(null, "Dispatcher interrupted, stopping");
                return;
            }
            SwitchStandIn.Answer answer;
            try
            {
                answer = SwitchStandIn.getSwitch(request.mNEIndex).request(request.mFamilyOid, request.mAction,
                                                                            request.mIndexOid, request.mFields);
            }
            catch (RuntimeException e)
            {
                if (t.error) t.error(null, "Request " + request.mRequestID + " failed", e);
                // A failure from the element still yields an answer, with rc set to
                // RC_EMS_MTL_FAILURE. The loop therefore carries on with the next request, and
                // every expected number is still received.
                answer = new SwitchStandIn.Answer();
                answer.rc = MIBRCInterpreter.RC_EMS_MTL_FAILURE;
            }
            MIBReceiver.receive(request.mRequestID, answer);
        }
    }
}
