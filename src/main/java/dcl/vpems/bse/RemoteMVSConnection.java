/*
 * Keeps one client session open to an MVS at a given IP address, using the local internal session
 * for the local site and a CORBA login over a private ORB for any other site. The constructor
 * starts a timer that runs at once and then every POLL_RATE: it creates the session when absent,
 * calls keepAlive and rebuilds the session when that throws, and, when a callback is set, gets a
 * status from pollForStatus and queues it on a one-thread action list that calls pollMVSStatus.
 * The public request methods forward to mClientSession and turn CORBA SystemException into
 * RemoteMVSConnectionFailedException. When no session exists, some return false, an empty array,
 * UNKNOWN or 201, and some throw. delete queues a task on the same timer that cancels it, logs
 * out, clears the callback and calls stopOrb. createConnection and stopOrb are synchronized on
 * this instance and are the only methods that write mClientSession and mOrb, which the request
 * methods read without locking.
 */
package dcl.vpems.bse;

import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.ClientSessionManagerInterface;
import dcl.vpems.secorba.ClientSessionManagerInterfaceHelper;
import dcl.vpems.secorba.DashboardScope;
import dcl.vpems.secorba.DashboardSiteStatus;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.SequenceOfOctetsHolder;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.dirnums.DNStatus;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.Empty;

import java.util.Arrays;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

import org.jacorbOverwrite.orb.JacorbClientProfileSelector;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.SystemException;

/**
 * This holds a single connection to another MVS. This can either be a remote
 * client connection or a local one.
 */
public class RemoteMVSConnection {

    /**
     * Shared trace class behind every TFunction below; each method copies its own pair into locals
     * t and tfi and checks their debug or alert flag before building a message.
     */
    private static final TraceClass traceClass = new TraceClass(
        RemoteMVSConnection.class);

    private static final TFunction tRemoteMVSConnection = traceClass
        .tFunction("RemoteMVSConnection");

    /**
     * The *_tfi functions are created with the extra arguments 2 and 600000, unlike the plain
     * ones. The timer task, delete, determineDNStatus, getDashboardData, getColumnsForTable,
     * createConnection and pollForStatus use them for their alerts.
     */
    private static final TFunction tRemoteMVSConnection_tfi = traceClass
        .tFunction("RemoteMVSConnection_tfi", 2, 600000);

    private static final TFunction tDelete = traceClass.tFunction("delete");

    private static final TFunction tDelete_tfi = traceClass.tFunction(
        "delete_tfi", 2, 600000);

    private static final TFunction tMibRowActionLocalInterface = traceClass
        .tFunction("mibRowActionLocalInterface");

    private static final TFunction tQuery = traceClass.tFunction("query");

    private static final TFunction tSeize = traceClass.tFunction("seize");

    private static final TFunction tAllocate = traceClass.tFunction("allocate");

    private static final TFunction tUnallocate = traceClass
        .tFunction("unallocate");

    private static final TFunction tFree = traceClass.tFunction("free");

    private static final TFunction tSetDNUnknown = traceClass
        .tFunction("setDNUnknown");

    private static final TFunction tEnableNumRange = traceClass
        .tFunction("enableNumRange");

    private static final TFunction tDisableNumRange = traceClass
        .tFunction("disableNumRange");

    private static final TFunction tCheckChangeDMGNumRange = traceClass
        .tFunction("checkChangeDMGNumRange");

    private static final TFunction tCheckChangeNumRange = traceClass
        .tFunction("checkChangeNumRange");

    private static final TFunction tAddNumRange = traceClass
        .tFunction("addNumRange");

    private static final TFunction tUpdateNumRange = traceClass
        .tFunction("updateNumRange");

    private static final TFunction tDeleteNumRange = traceClass
        .tFunction("deleteNumRange");

    private static final TFunction tAddDMGNumRange = traceClass
        .tFunction("addDMGNumRange");

    private static final TFunction tDeleteDMGNumRange = traceClass
        .tFunction("deleteDMGNumRange");

    private static final TFunction tCreateConnection = traceClass
        .tFunction("createConnection");

    private static final TFunction tCreateConnection_tfi = traceClass
        .tFunction("createConnection_tfi", 2, 600000);

    private static final TFunction tPollForStatus = traceClass
        .tFunction("pollForStatus");

    private static final TFunction tPollForStatus_tfi = traceClass
        .tFunction("pollForStatus_tfi", 2, 600000);

    private static final TFunction tDetermineDNStatus = traceClass
        .tFunction("determineDNStatus");

    private static final TFunction tDetermineDNStatus_tfi = traceClass
        .tFunction("determineDNStatus", 2, 600000);

    private static final TFunction tStartGetSiteDNs = traceClass
        .tFunction("startGetSiteDNs");

    private static final TFunction tGetNextSiteDNs = traceClass
        .tFunction("getNextSiteDNs");

    private static final TFunction tGetDashboardData = traceClass
        .tFunction("getDashboardData");

    private static final TFunction tStopOrb = traceClass.tFunction("stopOrb");

    private static final TFunction tfiGetDashboardData = traceClass.tFunction(
        "tfi_getDashboardData", 2, 600000);
    
    private static final TFunction tGetColumnsForTable = traceClass.tFunction(
        "getColumnsForTable");
    
    private static final TFunction tfiGetColumnsForTable = traceClass.tFunction(
        "tfi_GetColumnsForTable", 2, 600000);

    /**
     * The IP address of the remote MVS.
     */
    private final String mIPAddress;

    /**
     * The callback to report status back to
     */
    private MVSConnectionCallbackInterface mCallback;

    /**
     * The current client session.
     */
    private ClientSessionInterfaceOperations mClientSession = null;

    /**
     * The ORB for the client session
     */
    private ORB mOrb = null;

    /**
     * The periodic timer that polls the remote MVS to see if it's alive.
     */
    private Timer mTimer;

    /**
     * True if this is the local site
     */
    private Boolean mIsLocalSite;

    /**
     * The list that manages the thread to call back with poll status.
     */
    private AsynchronousActionList mPollCallbackList;
    
    /**
     * The number of threads in the list for calling back poll status.
     */
    private int POLL_CALLBACK_NUM_THREADS = 1;

    // The poll rate - 5 seconds.
    private static final long POLL_RATE = 5000;

    /**
     * Passes a null callback and false for the local-site flag. createConnection therefore always
     * takes the remote CORBA path, and the timer never queues a status callback. The timer still
     * starts, so delete must still be called.
     */
    public RemoteMVSConnection(final String ipAddress) {
        this(ipAddress, null, false);
    }

    /**
     * The timer is scheduled before the constructor returns, so polling and connecting begin
     * straight away on the timer thread. isLocalSite is unboxed in createConnection and must not
     * be null. If it were null, each tick would throw NullPointerException there, which the task's
     * Throwable handler only logs.
     */
    public RemoteMVSConnection(final String ipAddress,
        MVSConnectionCallbackInterface callbackInterface, Boolean isLocalSite) {

        // Copied into final locals because the anonymous TimerTask and the queued callback action
        // below both capture them.
        final TFunction t = tRemoteMVSConnection;
        final TFunction tfi = tRemoteMVSConnection_tfi;

        mIPAddress = ipAddress;

        mCallback = callbackInterface;

        mIsLocalSite = isLocalSite;
        
        // Create the list that manages the callback to poll the status.
        mPollCallbackList = new AsynchronousActionList(POLL_CALLBACK_NUM_THREADS,
            null, "Remote MVS conn poll callback for " + mIPAddress);

        // Get a timer to poll the remote MVS
        TimerTask task = new TimerTask() {
            // A java.util.Timer runs one task at a time on its own thread, so ticks never overlap
            // each other or the logout task from delete. A slow tick, such as one that spends
            // three seconds in createConnection, pushes the next tick back. The steps run in
            // order: connect if needed, check liveness, then report status.
            public void run() {
                try {
                    if (t.debug) {
                        t.debug(this, "Timer popped - polling MVS "
                            + mIPAddress);
                    }
                    // If there is no client session, create one
                    if (mClientSession == null) {
                        if (tfi.debug) {
                            t.debug(this, "No MVS connection - creating for "
                                + mIPAddress);
                        }
                        // createConnection leaves mClientSession null if it fails, so the null
                        // check below skips keepAlive, and the next tick tries again. An
                        // unreachable MVS is therefore retried roughly every POLL_RATE for as long
                        // as the timer lives.
                        createConnection();
                    }

                    // Now if we have a client session, keep it alive.
                    if (mClientSession != null) {
                        if (t.debug) {
                            t.debug(this, "MVS connection exists: "
                                + mIPAddress + ". Keeping connection alive");
                        }
                        // keepAlive is also sent on a session created a moment ago in this same
                        // tick, which checks it before any status is reported.
                        try {
                            mClientSession.keepAlive();
                        } catch (Exception e) {
                            if (tfi.alert) {
                                tfi
                                    .alert(this, "MVS connection not alive - creating: "
                                        + mIPAddress);
                            }
                            // For a remote site, createConnection first calls stopOrb, which drops
                            // the dead session and destroys its ORB before a new one is built. For
                            // the local site it just fetches the internal session again. If the
                            // rebuild fails, mClientSession is null here and the dead status is
                            // reported below.
                            createConnection();
                        }
                    }

                    // Now if we have a callback, call it.
                    if (mCallback != null) {
                        if (t.debug) {
                            t.debug(this, "We have a callback");
                        }
                        ClusteredServerStatus status;
                        // The status is picked by session state. With a session, pollForStatus
                        // asks the MVS and falls back to the dead status when the call throws an
                        // exception. Without one, the dead status is used directly.
                        if (mClientSession != null) {
                            if (t.debug) {
                                t.debug(this,
                                    "We have a client session and a callback; poll the MVS and return its status");
                            }
                            status = pollForStatus();
                        }
                        else {
                            if (t.debug) {
                                t
                                    .debug(this,
                                        "We don't have a Client Session, so polling status will not succeed.");
                            }
                            // The callback is still told something on each tick when there is no
                            // session, so a listener sees the site as dead rather than hearing
                            // nothing.
                            status = ClusteredServerStatus.getDeadServerStatus();
                        }
                        
                        // Create a final status, because we need to reference it
                        // in our AsynchronousActionListAction call below.
                        final ClusteredServerStatus pollFinalStatus = status;
                        
                        // Create the action that reports the status to the callback.
                        AsynchronousActionListAction pollCallbackCall = new AsynchronousActionListAction(mPollCallbackList) {

                            @Override
                            public boolean doAction() {
                                // Checked again on the list's thread, because delete may set
                                // mCallback to null after this action was queued and before it
                                // runs.
                                if (mCallback != null) {
                                    if (t.debug) {
                                        t.debug(this,
                                            "Calling pollMVSStatus: "
                                                + pollFinalStatus);
                                    }
                                    mCallback.pollMVSStatus(pollFinalStatus);
                                }
                                else {
                                    if (t.debug) {
                                        t.debug(this,
                                            "Callback null - not calling pollMVSStatus");
                                    }
                                }
                                return false;
                            }
                        };
                        
                        // Remove the first queued action before adding the new one.
                        mPollCallbackList.removeFirstListAction();
                        
                        // Queue the new status callback.
                        pollCallbackCall.add();
                    }

                    if (t.debug) {
                        t.debug(this, "Finished polling MVS " + mIPAddress);
                    }
                } catch (Throwable e) {
                    // A java.util.Timer whose task throws is cancelled, and later schedule calls,
                    // including the one in delete, would then fail with IllegalStateException.
                    // Catching Throwable here keeps polling alive after any failure in a tick.
                    if (tfi.alert) {
                        tfi.alert(this, "Caught throwable in Timer thread", e);
                    }
                }
            }// run
        };

        // And schedule it.
        mTimer = new Timer("Remote MVS connection for " + mIPAddress);
        // Our first run should be immediate.
        mTimer.schedule(task, 0, POLL_RATE);
    }

    /**
     * Package-private; returns the address given to the constructor, which never changes.
     */
    String getIPAddress() {
        return mIPAddress;
    }
    
    /**
     * Returns at once; the teardown runs later on the timer thread, after any tick already in
     * progress has finished. Calling delete a second time is harmless. If the first logout task
     * has already cancelled the timer, the schedule call throws IllegalStateException, which is
     * caught below. If it has not, the later task is discarded when the first one cancels the
     * timer.
     */
    public void delete() {

        final TFunction t = tDelete;
        final TFunction tfi = tDelete_tfi;

        if (t.debug) {
            t.debug(this, "Schedule deletion of Remote MVS Connection "
                + mIPAddress);
        }

        // There is no way in Java to cancel an executing timer task.
        // So instead, we schedule this task to kill the timer.
        TimerTask logoutTask = new TimerTask() {

            public void run() {

                if (t.debug) {
                    t.debug(this,
                        "Cancel timer and log out of MVS " + mIPAddress);
                }
                // cancel is called first so that no further poll tick can run after the logout and
                // build a new session. Calling cancel from inside a task of the same timer lets
                // this task finish and stops all later ones.
                try {
                    // Cancel the timer
                    mTimer.cancel();

                    // Log out of the Client Session
                    if (mClientSession != null) {
                        if (t.debug) {
                            t.debug(this, "Got client session, logout");
                        }
                        // Any exception from logout, including a CORBA failure on a dead link, is
                        // caught below, and the finally block still tears the connection down.
                        mClientSession.logout();
                    }
                } catch (Exception e) {
                    if (tfi.alert) {
                        tfi.alert(this,
                            "Caught exception logging out of remote MVS "
                                + mIPAddress, e);
                    }
                } finally {
                    // Set the callback to null to avoid calling back a destroyed
                    // connection.
                    if (t.debug) {
                        t.debug(this, "Setting mCallback to null");
                    }
                    // Runs even when logout failed. Queued status actions check mCallback before
                    // they call it. stopOrb, called next, also sets mClientSession to null, so
                    // later request calls take their no-session branch; for the local site mOrb is
                    // null and only the session reference is dropped.
                    mCallback = null;

                    // Release the ORB and its run thread for this connection.
                    stopOrb();
                }
            }
        };

        try {
            // A delay of zero still waits behind a running tick, because the timer thread runs one
            // task at a time.
            mTimer.schedule(logoutTask, 0);
        } catch (IllegalStateException e) {
            // Thrown if the timer has already been cancelled.
            if (t.debug) {
                t.debug(this, "Timer already cancelled", e);
            }
        }
    }

    /**
     * Passes every argument through unchanged; the holder arguments are filled in by the session,
     * not here. Unlike the other forwarding methods, this one does not catch SystemException, so a
     * CORBA failure reaches the caller as an unchecked exception.
     */
    public int mibRowActionLocalInterface(int requestedVersion, int familyOid,
        String elementType, int[] fieldsAbsentArrayIndices,
        SequenceOfOctetsHolder settingsbytes, boolean isSystemMIB, int action,
        boolean sharedRequest, StringHolder erroredField,
        IntHolder errorSubcode, LongHolder errorLogIndex,
        StringHolder errorNEName, StringHolder neIdentifier, int neIndex,
        BooleanHolder sharedConfigRequest) {

        final TFunction t = tMibRowActionLocalInterface;

        int rc = 2;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending MIB request to Client Session "
                    + mIPAddress);
            }
            rc = mClientSession.mibRowActionLocalInterface(requestedVersion,
                familyOid, elementType, fieldsAbsentArrayIndices, settingsbytes,
                isSystemMIB, action, sharedRequest, erroredField,
                errorSubcode, errorLogIndex, errorNEName, neIdentifier,
                neIndex, sharedConfigRequest);
        }
        else {
            if (t.debug) {
                t.debug(this, "Client Session is not set up yet.");
            }
            // A fixed 201 is returned when there is no session, for example before the first tick
            // has connected; any other value comes from the session.
            rc = 201;
        }

        return rc;

    }

    /**
     * With no session this returns the empty array rather than throwing, so the caller cannot tell
     * an unconnected site from a query with no matches. EMSNotReadyException from the session
     * passes straight through, and only SystemException is rewrapped.
     */
    public String[] query(String startNumPrefix, int maxResults, String size,
        int boundary, int dmgID) throws EMSNotReadyException,
        RemoteMVSConnectionFailedException {

        final TFunction t = tQuery;

        String[] results = Empty.stringArray;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending query to Client Session "
                    + mIPAddress);
            }
            try {
                results = mClientSession.query(startNumPrefix, maxResults,
                    size, boundary, dmgID);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this,
                        "Hit communication failure querying DN from "
                        + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return results;
    }

    /**
     * Returns false both when the session refuses the seize and when there is no session yet; only
     * a communication failure throws.
     */
    public boolean seize(String startNum, String size)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException {

        final TFunction t = tSeize;

        boolean result = false;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending seize to Client Session "
                    + mIPAddress);
            }
            try {
                result = mClientSession.seize(startNum, size);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit communication failure seizing DN from "
                        + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }

        }
        return result;
    }

    /**
     * Same shape as seize: false without a session, and a SystemException turns into
     * RemoteMVSConnectionFailedException with the CORBA cause logged but not attached.
     */
    public boolean allocate(String startNum, String size)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException {

        final TFunction t = tAllocate;

        boolean result = false;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending allocate to Client Session "
                    + mIPAddress);
            }
            try {
                result = mClientSession.allocate(startNum, size);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return result;
    }

    /**
     * Mirrors allocate, with the same false result when no session exists.
     */
    public boolean unallocate(String startNum, String size)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException {

        final TFunction t = tUnallocate;

        boolean result = false;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending unallocate to Client Session "
                    + mIPAddress);
            }
            try {
                result = mClientSession.unallocate(startNum, size);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return result;
    }

    /**
     * With no session this does nothing and reports nothing, so the caller gets no sign that the
     * free was not sent.
     */
    public void free(String startNum, String size) throws EMSNotReadyException,
        RemoteMVSConnectionFailedException {
        final TFunction t = tFree;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending free to Client Session "
                    + mIPAddress);
            }
            try {
                mClientSession.free(startNum, size);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
    }

    /**
     * Like free, this is silently skipped when no session exists and throws only on a CORBA
     * communication failure.
     */
    public void setDNUnknown(String startNum, String size)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException {

        final TFunction t = tSetDNUnknown;

        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending setDNUnknown to Client Session "
                    + mIPAddress);
            }
            try {
                mClientSession.setDNUnknown(startNum, size);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }

        }

    }

    /**
     * The owning site ID is passed through unchanged. A false result means either that the session
     * returned false or that there was no session.
     */
    public boolean enableNumRange(String startNum, String size,
        int owningSiteID) throws EMSNotReadyException,
        RemoteMVSConnectionFailedException {

        final TFunction t = tEnableNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this,
                        "Sending enable number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession.enableNumRange(startNum, size,
                    owningSiteID);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Same contract as enableNumRange: false with no session, and an exception only on a
     * communication failure.
     */
    public boolean disableNumRange(String startNum, String size,
        int owningSiteID) throws EMSNotReadyException,
        RemoteMVSConnectionFailedException {

        final TFunction t = tDisableNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this,
                        "Sending disable number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession.disableNumRange(startNum, size,
                    owningSiteID);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Takes no arguments and forwards only the query; false covers both a negative answer and the
     * no-session case.
     */
    public boolean checkChangeNumRange() throws EMSNotReadyException,
        RemoteMVSConnectionFailedException {

        final TFunction t = tCheckChangeNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this,
                        "Sending check change number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession.checkChangeNumRange();
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Same pattern as the other number-range calls; the three arguments are passed to the session
     * exactly as given.
     */
    public boolean addNumRange(String startNum, String size, int owningSiteID)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException {

        final TFunction t = tAddNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this,
                        "Sending add number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession.addNumRange(startNum, size,
                    owningSiteID);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Same pattern as addNumRange; the default false is returned when no session exists.
     */
    public boolean updateNumRange(String startNum, String size,
        int owningSiteID) throws EMSNotReadyException,
        RemoteMVSConnectionFailedException {

        final TFunction t = tUpdateNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this,
                        "Sending update number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession.updateNumRange(startNum, size,
                    owningSiteID);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Same pattern as addNumRange; when no session exists nothing is deleted and false is
     * returned.
     */
    public boolean deleteNumRange(String startNum, String size, int owningSiteID)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException {
        final TFunction t = tDeleteNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this,
                        "Sending delete number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession.deleteNumRange(startNum, size,
                    owningSiteID);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Same pattern as checkChangeNumRange, for the DMG ranges.
     */
    public boolean checkChangeDMGNumRange() throws EMSNotReadyException,
        RemoteMVSConnectionFailedException {
        final TFunction t = tCheckChangeDMGNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(
                        this,
                        "Sending check change DMG number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession.checkChangeDMGNumRange();
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Takes a DMG ID where the plain number-range methods take an owning site ID; otherwise it
     * behaves like addNumRange.
     */
    public boolean addDMGNumRange(String startNum, String size, int dmgID)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException {
        final TFunction t = tAddDMGNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this,
                        "Sending add DMG number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession.addDMGNumRange(startNum, size, dmgID);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Same pattern as addDMGNumRange.
     */
    public boolean deleteDMGNumRange(String startNum, String size, int dmgID)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException {
        final TFunction t = tDeleteDMGNumRange;

        boolean success = false;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this,
                        "Sending delete DMG number range to Client Session: "
                            + mIPAddress);
                }
                success = mClientSession
                    .deleteDMGNumRange(startNum, size, dmgID);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this, "Hit exception from " + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        return success;
    }

    /**
     * Never throws a communication failure. UNKNOWN is returned both when there is no session and
     * when the CORBA call fails, and in those cases expiring is left as the caller passed it. On
     * success, the session's result is converted through DNStatus.valueOf and expiring is filled
     * in by the session.
     */
    public DNStatus determineDNStatus(String dn, BooleanHolder expiring) {

        final TFunction t = tDetermineDNStatus;
        final TFunction tfi = tDetermineDNStatus_tfi;

        DNStatus dnStatus = DNStatus.UNKNOWN;
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Client session not null.");
            }
            try {
                if (t.debug) {
                    t.debug(this, "Determining DN status for " + dn + " from "
                        + "Client Session: " + mIPAddress);
                }
                dnStatus = DNStatus.valueOf(mClientSession.determineDNStatus(
                    dn, expiring));
            }
            catch (SystemException e) {
                if (tfi.alert) {
                    tfi.alert(this, "Hit exception from " + mIPAddress + ": ",
                        e);
                }
            }

        }
        if (t.debug) {
            t.debug(this, "DN status is " + dnStatus);
        }
        return dnStatus;
    }

    /**
     * No tracing and no exception handling: with no session it does nothing, and a CORBA
     * SystemException from the session reaches the caller unchanged.
     */
    public void notifyDNActionFailed() {
        if (mClientSession != null) {
            mClientSession.notifyDNActionFailed();
        }
    }

    /**
     * Unlike query and the number-range methods, this throws RemoteMVSConnectionFailedException
     * when there is no session instead of silently doing nothing.
     */
    public void startGetSiteDNs() throws EMSNotReadyException,
        RemoteMVSConnectionFailedException {

        final TFunction t = tStartGetSiteDNs;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending startGetSiteDNs to Client Session "
                    + mIPAddress);
            }
            try {
                mClientSession.startGetSiteDNs();
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this,
                        "Hit communication failure start to get site DNs from "
                            + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        else {
            throw new RemoteMVSConnectionFailedException();
        }
    }

    /**
     * The more holder is set by the session. Like startGetSiteDNs, this throws instead of
     * returning an empty array when there is no session, so an empty result always came from the
     * session itself.
     */
    public String[] getNextSiteDNs(int maxDNsToGet, BooleanHolder more)
        throws EMSNotReadyException, RemoteMVSConnectionFailedException,
        ElementOperationFailedException {

        final TFunction t = tGetNextSiteDNs;

        String[] results = Empty.stringArray;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending getNextSiteDNs to Client Session "
                    + mIPAddress);
            }
            try {
                results = mClientSession.getNextSiteDNs(maxDNsToGet, more);
            }
            catch (SystemException e) {
                if (t.alert) {
                    t.alert(this,
                        "Hit communication failure getting next site DNs from "
                            + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        else {
            throw new RemoteMVSConnectionFailedException();
        }
        return results;

    }

    /**
     * Asks the session for this site's data only, with false as the second argument, and keeps
     * just the first element. A null or empty array gives a null result, so callers must handle
     * null even on success. It throws when there is no session.
     */
    public DashboardSiteStatus getDashboardData()
        throws ElementUnavailableException, ElementOperationFailedException,
        RemoteMVSConnectionFailedException {

        final TFunction t = tGetDashboardData;
        final TFunction tfi = tfiGetDashboardData;

        DashboardSiteStatus result = null;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending getDashboardData to Client Session "
                    + mIPAddress);
            }
            try {
                DashboardSiteStatus[] results = mClientSession
                    .getDashboardData(DashboardScope.thisSiteOnly, false);
                if (!Empty.isNullOrEmpty(results)) {
                    if (t.debug) {
                        t.debug(this, "Got dashboard data.");
                    }
                    result = results[0];
                }
            }
            catch (SystemException e) {
                if (tfi.alert) {
                    tfi
                        .alert(this,
                            "Hit communication failure getting dashboard from "
                                + mIPAddress + ": ", e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        else {
            throw new RemoteMVSConnectionFailedException();
        }

        return result;
    }
    
    /**
     * Logs an alert when there is no session, unlike the other methods that throw in that case;
     * the message for a communication failure names the table and database but not the address.
     */
    public String[] getColumnsForTable(String tableName, String databaseName) throws RemoteMVSConnectionFailedException, ElementOperationFailedException {
        final TFunction t = tGetColumnsForTable;
        final TFunction tfi = tfiGetColumnsForTable;

        if (t.debug) {
            t.debug(this, "Get columns for table: " + tableName + ", database: " + databaseName);
        }
        
        String[] results = Empty.stringArray;

        // Send the request to the Client Session if we have it.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Sending getColumnsForTable to Client Session "
                    + mIPAddress);
            }
            try {
                results = mClientSession.getColumnsForTable(tableName, databaseName);
            }
            catch (SystemException e) {
                if (tfi.alert) {
                    tfi
                        .alert(this,
                            "Hit communication failure getting column names for table: " + tableName +
                            " and database " + databaseName, e);
                }
                throw new RemoteMVSConnectionFailedException();
            }
        }
        else {
            if (tfi.alert) {
                tfi.alert(this, "No client session yet");
            }
            throw new RemoteMVSConnectionFailedException();
        }
        return results;
    }

    /**
     * Creates a connection to the remote MVS, and sets up the
     * mClientSession variable. On failure mClientSession is left null.
     * 
     * This call is synchronized, since it's called from the poll timer
     * and may be called again when the connection is found to be dead.
     */
    private synchronized void createConnection() {

        // The lock on this is held for the whole call, including the three-second sleep below, so
        // stopOrb from the logout task waits until an attempt in progress has finished.
        final TFunction t = tCreateConnection;
        final TFunction tfi = tCreateConnection_tfi;

        // Unboxes the Boolean flag. The local branch builds no ORB and leaves mOrb untouched.
        if (mIsLocalSite) {
            if (t.debug) {
                t.debug(this, "Local site, use internal client session");
            }
            // The arguments 2 and SEVersionHelper.sAllVersions are passed exactly as given.
            mClientSession = ClientSessionManager
                .getInternalClientSession(2,
                    SEVersionHelper.sAllVersions);

        }
        else {
            // stopOrb, called first below, runs under the lock already held, since Java monitors
            // are reentrant. It drops any old session and destroys the previous ORB, so a rebuild
            // after keepAlive fails does not leave two ORBs running.
            if (t.debug) {
                t.debug(this, "Remote site: " + mIPAddress);
            }

            // Wrap the CORBA invocation in a try/catch, in case it fails
            // because the MVS is down or for that matter not even started.
            try {

                // Stop the ORB, if it's already running
                stopOrb();

                // Now create the ORB programmatically

                Properties orbProps = SEORBHelper.getBaseOrbProps();

                // These calls and getBaseOrbProps all write into the same orbProps object, which
                // must be complete before createOrb reads it.
                ServerSecurityManager securityManager = ServerSecurityManager
                    .getInstance();
                securityManager.setServerORBProperties(orbProps, true);

                securityManager.setSecurityProperties(orbProps);

                // Now set it up
                final ORB orb = SEORBHelper.createOrb(orbProps, true);

                // mOrb is assigned right after creation, before the POA setup and login, so that
                // if any later step throws, the stopOrb in the catch can destroy this partly
                // set-up ORB.
                if (t.debug) {
                    t.debug(null, "Created ORB");
                }

                // Save it in a field, so we can destroy it later with
                // stopOrb()

                mOrb = orb;

                // Now add POA manager etc
                ClientSecurityManager.getInstance().initPOAManager(orbProps,
                    orb);

                if (t.debug) {
                    t.debug(null, "Init'd POA manager");
                }

                // Now start the ORB in another thread
                Thread thread = new Thread(new Runnable() {

                    // orb.run blocks until the ORB is shut down, which is why it gets its own
                    // thread. The shutdown in stopOrb is what makes it return.
                    public void run() {
                        if (t.debug) {
                            t.debug(null, "Running orb");
                        }
                        orb.run();
                    }
                });
                thread.start();

                if (t.debug) {
                    t.debug(null, "ORB thread initialized, wait");
                }

                // A fixed wait with no readiness check; the timer thread and the lock on this are
                // both held meanwhile. If the sleep is interrupted, the alert is logged and setup
                // continues without the full wait.
                try {
                    // Sleep three seconds to let the ORB set up
                    Thread.sleep(3000);
                } catch (Exception e) {
                    if (tfi.alert) {
                        tfi.alert(null, "Got exception waiting for ORB init:", e);
                    }
                }

                // Now tell the JACORB client profile selector about the ports
                // we're going to connect over
                int sslPort = ServerSecurityManager.getInstance().getPort(1);

                // The three ports are read by the indexes 1, 2 and 3 and passed to
                // JacorbClientProfileSelector.setup in that order, after the leading 1.
                int bidirPort = ServerSecurityManager.getInstance().getPort(2);

                int iiopPort = ServerSecurityManager.getInstance().getPort(3);

                JacorbClientProfileSelector.setup(1, sslPort,
                    bidirPort, iiopPort);

                String protocol = SecurityManagerHelper
                    .protocolIntToStringForCorbaloc(1);

                // The address is built as corbaloc:, then the protocol string for index 1, then
                // mIPAddress, then :8006/ClientSessionManagerInterface. The port in the address is
                // the fixed 8006, not one of the three ports read above.
                String corbalocString = "corbaloc:" + protocol + mIPAddress
                    + ":" + "8006"
                    + "/ClientSessionManagerInterface";

                if (t.debug) {
                    t.debug(null, "CORBALOC=" + corbalocString);
                }

                org.omg.CORBA.Object obj = orb
                    .string_to_object(corbalocString);
                // If the remote manager cannot be resolved or narrowed, for example because the
                // MVS is down, the exception lands in the catch below.
                ClientSessionManagerInterface csm = ClientSessionManagerInterfaceHelper
                    .narrow(obj);
                if (t.debug) {
                    t.debug(null, "Narrowed");
                }

                // Now sign on to it
                mClientSession = csm.applicationLogin(
                    13, 1, // ownerGroupID,
                    new int[] { 0x08020000 });

                // mClientSession is assigned only when applicationLogin returns, so a failed login
                // leaves it null, as set by the earlier stopOrb.
                if (t.debug) {
                    t.debug(null, "Logged in");
                }

            } catch (Throwable e) {
                // Catches Throwable so a failure here never escapes to the timer thread. The
                // stopOrb that follows destroys any ORB that was created and sets mClientSession
                // to null, which lets the next tick start over from a clean state.
                if (tfi.alert) {
                    tfi.alert(
                        this,
                        "Error creating Client Session "
                            + mIPAddress
                            + " - "
                            + "the MVS is probably down.",
                        e);
                }

                // Clean up any partially created ORB and client session.
                stopOrb();
            }
        }
    }

    /**
     * Stop and destroy the orb for this client session
     */
    private synchronized void stopOrb() {

        // Runs before a new ORB is built, after a failed attempt and on deletion, so each
        // connection has at most one live ORB at a time.
        final TFunction t = tStopOrb;

        // Drop the reference to the client session.
        if (mClientSession != null) {
            if (t.debug) {
                t.debug(this, "Null out client session");
            }
            // The session is cleared before the ORB is destroyed, so request methods that check
            // for null from this point on take their no-session branch instead of calling into a
            // dead ORB.
            mClientSession = null;
        }

        if (mOrb != null) {
            if (t.debug) {
                t.debug(this, "Destroying ORB.");
            }
            // shutdown(true) waits for requests in progress to finish and makes orb.run() return
            // in the thread started by createConnection. destroy() then releases the ORB. The
            // waiting form must not be called from inside a request served by this ORB. stopOrb is
            // only reached on the poll timer thread, from createConnection and the logout task.
            mOrb.shutdown(true);
            mOrb.destroy();
            // Setting mOrb to null makes a second stopOrb call do nothing, for example the one in
            // delete after a failed createConnection has already torn the ORB down.
            mOrb = null;
        }
    }

    /**
     * Return the status of this MVS, based on value returned by the get status call.
     * If this throws an exception, then the status will be dead.
     * 
     * This relies on the fact that mClientSession is non-null.
     * 
     * @return the status of the MVS
     */
    private ClusteredServerStatus pollForStatus() {

        // Called only from the timer task, and only after it has checked that mClientSession is
        // not null.
        final TFunction t = tPollForStatus;
        final TFunction tfi = tPollForStatus_tfi;

        if (mClientSession == null) {
            t
                .assertInvalidCondition(this,
                    "Client Session must not be null when calling this method");
        }

        String[] statusFromServer = null;
        // The dead status is the default. It is replaced only when getStatus returns and the
        // ClusteredServerStatus constructor accepts its answer, so any failure in between reports
        // the server as dead.
        ClusteredServerStatus status = ClusteredServerStatus
            .getDeadServerStatus();

        // Assume we can get status. Otherwise, we'll get an exception
        if (t.debug) {
            t.debug(this, "Polling MVS " + mIPAddress + " for status");
        }
        try {
            // Get the status
            if (t.debug) {
                t.debug(this, "Get status from MVS " + mIPAddress);
            }
            // The raw string array from the server is passed as is to the ClusteredServerStatus
            // constructor below.
            statusFromServer = mClientSession.getStatus();

            if (t.debug) {
                t.debug(this, "Status from " + mIPAddress + ": "
                    + Arrays.toString(statusFromServer));
            }

            // Now create a status from the server's answer.
            status = new ClusteredServerStatus(statusFromServer);

        } catch (ElementOperationFailedException e) {
            if (tfi.alert) {
                tfi.alert(this, "Operation failed - couldn't get status: "
                    + mIPAddress, e);
            }
        } catch (Exception e) {
            // Exception also covers CORBA SystemException, so a lost link gives the dead status
            // instead of an error. An Error is not caught here and goes up to the Throwable
            // handler in the timer task, in which case no status is queued for that tick.
            if (tfi.alert) {
                tfi.alert(this, "Couldn't get status: " + mIPAddress + ":" + e);
            }
        }
        return status;
    }

}
