/*
 * Tracks the client access objects (SEAs) attached to one SuperSE, keyed by access ID, and
 * delivers snapshot updates to them. Each SEAReference records its session, its callback
 * reference, whether it listens, and one-shot flags for pending snapshots plus a retry count. A
 * session owns one AsyncActionObject while at least one of its SEAs listens, and
 * requestAsyncThreadPerCS hands those objects to SEAsyncActionHelper under the session's string
 * form. setSnapshotWaitingFlagOnSEAs flags SEAs for an update, and sendSnapshotToSEAsOfCS delivers
 * a snapshot to the flagged listening SEAs of one session, queuing a delayed rerun of that
 * session's action when a send may not have arrived. Most methods lock the helper, but
 * sendSnapshotToSEAsOfCS holds the lock only while choosing recipients and makes the callbacks
 * without it.
 */
package dcl.vpems.bse;

import dcl.vpems.sea.ClientInterfaceDelegate;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ListenerAlreadyAddedException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.Snapshot;
import dcl.vpems.secorba.WideReference;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionInterface;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;

import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SystemException;

class SEAReferenceHelper
{
    /**
     * Shared by the TFunction handles below, each named after the method that logs through it.
     */
    static final TraceClass traceClass = new TraceClass(SEAReferenceHelper.class);
    private static final TFunction tAdd = traceClass.tFunction("add");
    private static final TFunction tRemove = traceClass.tFunction("remove");
    private static final TFunction tSetListeningOn = traceClass.tFunction("setListeningOn");
    private static final TFunction tSetListeningOff = traceClass.tFunction("setListeningOff");
    private static final TFunction tNoListeners = traceClass.tFunction("noListeners");
    private static final TFunction tRequestAsyncThreadPerCS =
        traceClass.tFunction("requestAsyncThreadPerCS");
    private static final TFunction tSetSnapshotWaitingFlagOnSEAs =
        traceClass.tFunction("setSnapshotWaitingFlagOnSEAs");
    private static final TFunction tSendSnapshotToSEAsOfCS =
        traceClass.tFunction("sendSnapshotToSEAsOfCS");
    private static final TFunction tfiSendSnapshotToSEAsOfCS =
        traceClass.tFunction("tfiSendSnapshotToSEAsOfCS", 2,
                              60000);
    private static final TFunction tMarkFundamental = traceClass.tFunction("markFundamental");
    private static final TFunction tfiGetClientSession =
        traceClass.tFunction("getClientSession", 1,
                              60000);
    private static final TFunction tAsyncActionObject_DoAsyncAction =
        traceClass.tFunction("doAsyncAction");

    /**
     * A send that fails without confirmed completion is retried while the SEA's retry count, after
     * being incremented, stays below this value, so the third such failure in a row ends retrying.
     */
    static final int MAX_SEND_SNAPSHOT_RETRIES = 3;

    /**
     * Every attached SEA by access ID, listening or not. Hashtable rejects null keys and values,
     * so a null access ID makes add throw NullPointerException.
     */
    private Hashtable<String,SEAReference> mSEARefTable = 
        new Hashtable<String,SEAReference>(10);
    //
    // Map of all ClientSessions with a current registration.
    //    Key:   An established ClientSession instance.
    //    Value: Associated AsyncActionObject instance.
    //
    private HashMap<ClientSession,AsyncActionObject> mAsyncActionObjects =
        new HashMap<ClientSession,AsyncActionObject>();

    /**
     * Owning SE, used for the forceful detach through its factory and by AsyncActionObject to run
     * the snapshot-change work for a session.
     */
    private SuperSE mSE;

    public SEAReferenceHelper(SuperSE se) {
        mSE = se;
    }

    /**
     * Registers an SEA as not listening, with no pending snapshot and zero retries; adding an ID
     * that is already present replaces the old entry and its state. The session must be non-null,
     * since setListeningOff and sendSnapshotToSEAsOfCS call equals on it.
     */
    synchronized void add(String seAccessID,
                          SEAccessClientInterfaceOperations seAccessRef,
                          ClientSession session,
                          boolean useCorba)
    {
        if (tAdd.debug) tAdd.debug(this, "add parms: seAccessID=" + seAccessID +
                                ", seAccessRef=" + seAccessRef +
                                ", sessionID=" + session.getSessionID() +
                                ", useCorba=" + useCorba);
        mSEARefTable.put(seAccessID,
                         new SEAReference(seAccessID,
                                          seAccessRef,
                                          session,
                                          useCorba));
    }

    /**
     * Returns true only when an entry for the ID existed; mAsyncActionObjects is left as it is.
     */
    synchronized boolean remove(String seAccessID) {
        if (tRemove.debug) tRemove.debug(this, "remove parms: seAccessID=" + seAccessID);
        Object rc = mSEARefTable.remove(seAccessID);
        return (rc != null);
    }

    /**
     * Returns false only for an unknown ID; a known SEA yields true whether it was switched on now
     * or was already listening, in which case only an alert is logged. The first listening SEA of
     * a session creates that session's AsyncActionObject, and later ones reuse it.
     */
    synchronized boolean setListeningOn(String seAccessID)
        throws ListenerAlreadyAddedException
    {
        if (tSetListeningOn.debug) tSetListeningOn.debug(this, "setListeningOn");
        boolean rc = false;
        SEAReference seaRef = mSEARefTable.get(seAccessID);
        if (seaRef != null) {
            rc = true;
            if (seaRef.isListening()) {
                if (tSetListeningOn.alert) tSetListeningOn.alert(this, "SnapshotChangeListener with seAccessID "
                                                              + seAccessID + " already listening.");
            } else {
                // setListening also resets the SEA's retry counter, so earlier failures do not
                // count against the new listening period.
                seaRef.setListening(true);
                ClientSession session = seaRef.mSession;
                // Keyed by ClientSession equality, so several SEAs of one session share a single
                // action object and a single queued action.
                if (!mAsyncActionObjects.containsKey(session)) {
                    if (tSetListeningOn.normal) tSetListeningOn.normal(this, "Session added to mAsyncActionObjects: " +
                                                                   "sessionID=" + session.getSessionID() +
                                                                   ", session=" + session +
                                                                   ", seAccessID=" + seAccessID);
                    AsyncActionObject aao = new AsyncActionObject(session);
                    mAsyncActionObjects.put(session, aao);
                } else {
                    if (tSetListeningOn.normal) tSetListeningOn.normal(this, "Session already added to mAsyncActionObjects: " +
                                                                   "sessionID=" + session.getSessionID() +
                                                                   ", session=" + session +
                                                                   ", seAccessID=" + seAccessID);
                }
            }
        } else {
            if (tSetListeningOn.normal) tSetListeningOn.normal(this, "SEAccess not attached: seAccessID=" + seAccessID);
        }
        return rc;
    }

    /**
     * Counterpart of setListeningOn: returns false only for an unknown ID. When the last listening
     * SEA of a session stops, the session's action object is dropped from the map and removed from
     * threadHelper under session.toString(), the same specifier requestAsyncThreadPerCS uses when
     * adding it.
     */
    synchronized boolean setListeningOff(String seAccessID, SEAsyncActionHelper threadHelper) {
        if (tSetListeningOff.debug) tSetListeningOff.debug(this, "setListeningOff");
        boolean rc = false;
        SEAReference seaRef = mSEARefTable.get(seAccessID);
        if (seaRef != null) {
            rc = true;
            if (seaRef.isListening()) {
                seaRef.setListening(false);
                ClientSession session = seaRef.mSession;
                boolean referenced = false;
                // The scan runs after this SEA's flag is cleared, so it never counts itself.
                // Example: SEAs A and B of session S both listen; turning A off finds B and keeps
                // S's action, and turning B off afterwards removes it.
                Enumeration<SEAReference> seaRefs = mSEARefTable.elements();
                while (seaRefs.hasMoreElements()) {
                    SEAReference nextSEARef = seaRefs.nextElement();
                    if ((session.equals(nextSEARef.mSession)) && (nextSEARef.isListening())) {
                        referenced = true;
                        break;
                    }
                } 
                if (!referenced) {
                    Object obj = mAsyncActionObjects.remove(session);
                    if (obj != null) {
                        if (tSetListeningOff.normal) tSetListeningOff.normal(this, "Session removed from mAsyncActionObjects: " +
                                                                         "sessionID=" + session.getSessionID() +
                                                                         ", session=" + session +
                                                                         ", seAccessID=" + seAccessID);
                        threadHelper.removeAction((AsynchronousActionInterface)obj, session.toString());
                    } else {
                        if (tSetListeningOff.alert) tSetListeningOff.alert(this, "Failed to remove Session from mAsyncActionObjects: " +
                                                                        "sessionID=" + session.getSessionID() +
                                                                        ", session=" + session +
                                                                        ", seAccessID=" + seAccessID);
                    }
                }
            }
            else {
                if (tSetListeningOff.normal) tSetListeningOff.normal(this, "SEAccess not listening: " +
                                                                 "seAccessID=" + seAccessID +
                                                                 ", sessionID=" + seaRef.getClientSession().getSessionID());
            }
        } else {
            if (tSetListeningOff.normal) tSetListeningOff.normal(this, "SEAccess not attached: seAccessID=" + seAccessID);
        }
        return rc;
    }

    /**
     * True when the table is empty or no SEA listens; the scan stops at the first listener.
     */
    synchronized boolean noListeners() {
        TFunction t = tNoListeners;
        boolean noListeners = true;
        Enumeration<SEAReference> seaRefs = mSEARefTable.elements();
        while (seaRefs.hasMoreElements()) {
            if(seaRefs.nextElement().isListening()){ 
                noListeners = false;
                break;
            }
        }
        if (t.normal) t.normal(this, "noListeners=" + noListeners);
        return noListeners;
    }

    /**
     * Adds each session's action to threadHelper with session.toString() as the thread specifier;
     * with no listening sessions nothing is added.
     */
    synchronized void requestAsyncThreadPerCS(SEAsyncActionHelper threadHelper) {
        if (tRequestAsyncThreadPerCS.debug) tRequestAsyncThreadPerCS.debug(this, "requestAsyncThreadPerCS parms: threadHelper=" + threadHelper);
        int numCSs = mAsyncActionObjects.size();
        ClientSession[] keySet = new ClientSession[numCSs];
        AsyncActionObject [] valueSet = new AsyncActionObject[numCSs];
        // Both arrays come from the same HashMap while this lock is held and nothing changes it,
        // so keySet and values iterate in the same order and index ii pairs a session with its own
        // action.
        keySet = mAsyncActionObjects.keySet().toArray(keySet);
        valueSet = mAsyncActionObjects.values().toArray(valueSet);
        for (int ii = 0; ii < numCSs; ii++) {
            if (tRequestAsyncThreadPerCS.debug) tRequestAsyncThreadPerCS.debug(this, 
							    "SEAsyncActionHelper.addAction(): " +
							    "ClientSession=" + (keySet[ii]).getSessionID());
            threadHelper.addAction(valueSet[ii], keySet[ii].toString());
        }
    }

    /**
     * Flags every registered SEA, listening or not, as needing a snapshot, except the one whose ID
     * equals uptodateSEA; a null uptodateSEA flags all of them. A flag stays set until
     * sendSnapshotToSEAsOfCS reads it for a listening SEA of the matching session.
     */
    synchronized void setSnapshotWaitingFlagOnSEAs(String uptodateSEA) {
        if (tSetSnapshotWaitingFlagOnSEAs.debug) tSetSnapshotWaitingFlagOnSEAs.debug(this, "setSnapshotWaitingFlagOnSEAs parms: uptodateSEA=" + uptodateSEA);
        Enumeration<SEAReference> seas = mSEARefTable.elements();
        while (seas.hasMoreElements()) {
            SEAReference seaRef = (SEAReference)seas.nextElement();
            if ((uptodateSEA != null) && (uptodateSEA.equals(seaRef.getSEAccessID()))) {
                // Skip over the snapshot initiator (uptodateSEA).
                if (tSetSnapshotWaitingFlagOnSEAs.debug) tSetSnapshotWaitingFlagOnSEAs.debug(this, "Not setting setSnapshotWaitingFlagOn: " +
                                                                   "SEAccessID=" + seaRef.getSEAccessID() +
                                                                   ", session=" + seaRef.getClientSession());
            } else {
                seaRef.setSnapshotWaiting();
                if (tSetSnapshotWaitingFlagOnSEAs.debug) tSetSnapshotWaitingFlagOnSEAs.debug(this, "setSnapshotWaitingFlagOn: " +
                                                                   "SEAccessID=" + seaRef.getSEAccessID() +
                                                                   ", session=" + seaRef.getClientSession());
            }
        }
    }

    /**
     * Delivers the snapshot to the listening, flagged SEAs of one session. Recipients are chosen
     * under the lock, but the callbacks run without it, so a slow or remote client does not hold
     * up the synchronized methods. A failure is handled for that SEA alone, and delivery goes on
     * to the remaining recipients.
     */
    void sendSnapshotToSEAsOfCS(ClientSession session,
                                SESnapshot snapshot,
                                SEAsyncActionHelper threadHelper)
    {
        TFunction t = tSendSnapshotToSEAsOfCS; 
        TFunction tfi = tfiSendSnapshotToSEAsOfCS;
        if (t.debug) t.debug(this, "SendSnapshotToSEAsOfCS parms: " +
                          "sessionID=" + session.getSessionID() +
                          ", seName=" + snapshot.getName() +
                          ", SE revision=" + snapshot.getRevision() +
                          ", threadHelper=" + threadHelper);

        //
        // For each listening SEA for the ClientSession, determine if the
        // SE has signaled a change. If so, include it in the list for which
        // to send out the SE change snapshot.
        //
        // Note that at least one SEA has signaled a change. If there is
        // any other listening SEA for the ClientSession which has NOT
        // signaled a change, it obviously should not be included in
        // the snapshot update list.
        //
        Snapshot snapshotStruct = null;
        // A private copy of the recipients, so table changes made while the callbacks run do not
        // affect this send.
        HashSet<SEAReference> seaRefs = new HashSet<SEAReference>();
        synchronized (this) { 
            // Build list of SEA references to send snapshot.
            Enumeration<SEAReference> seas = mSEARefTable.elements();
            while (seas.hasMoreElements()) {
                SEAReference seaRef = (SEAReference)seas.nextElement();
                // The order of the && terms matters: isSnapshotWaiting clears the flag as it reads
                // it, so only SEAs that listen and belong to this session use up their flag. Flags
                // on other sessions' SEAs survive for those sessions' own sends.
                if ((seaRef.isListening()) &&
                    (seaRef.getClientSession().equals(session)) &&
                    (seaRef.isSnapshotWaiting())) 
                {
                    if (t.normal) t.normal(this, "SEA marked as listening: " +
                                       "seAccessID=" + seaRef.getSEAccessID());
                    seaRefs.add(seaRef); // Send to listening SEAs with matching client sessions.
                    // The send structure is built once, from the first matching SEA's CORBA
                    // setting, and reused for every recipient, including any whose setting
                    // differs.
                    if (snapshotStruct == null) {
                        //
                        // Note:  If there are no SEAs with matching sessionIDs,
                        // no snapshot will be sent.
                        //
                        snapshotStruct = snapshot.getReadyToSendSnapshot(session, seaRef.usesCorba());
                    }
                }
                else {
                    if (t.debug) t.debug(this, "SEA not being sent snapshot: " +
                                      "seAccessID=" + seaRef.getSEAccessID() +
                                      ", seaRef.isListening()=" +
                                      seaRef.isListening() +
                                      ", seaRef.getClientSession().equals(session)=" +
                                      seaRef.getClientSession().equals(session) +
                                      ", seaRef.isSnapshotWaiting() is false if " +
                                      "previous are true.");
                }
            }
        }
        // numSEAs and the 1-based seaIteration let the direct path recognise the last recipient.
        // With zero recipients the loop body never runs, so the still-null snapshotStruct is never
        // dereferenced.
        int numSEAs = seaRefs.size();
        int seaIteration = 0;
        //
        // Send snapshot to SEAs.
        //
        Iterator<SEAReference> seas = seaRefs.iterator();
        while (seas.hasNext()) {
            SEAReference seaRef = seas.next();
            seaIteration++;
            // Counted for each recipient before the call, so attempts that then fail are counted
            // as well.
            ClientStats.incrementStatistic(seaRef.getClientSession(), 
                                           SENameHelper.getElementType(snapshotStruct.elementName),
                                           snapshotStruct.elementName,
                                           9);
            try {
                if (seaRef.usesCorba()) {
                    if (t.normal) t.normal(this, "Sending snapshot to SEA across Corba: " +
                                       "seAccessID=" + seaRef.getSEAccessID());
                    // Only the CORBA path converts the references with CorbaCopy.widenReferences
                    // and sends settingsBytes; the direct path passes references and settings as
                    // they are.
                    WideReference [] wideReferences = CorbaCopy.widenReferences(snapshotStruct.references); 
                    seaRef.getRef().newSnapshotAvailable(
                                     snapshotStruct.settingsBytes,
                                     snapshotStruct.enabledActions,
                                     snapshotStruct.elementName,
                                     snapshotStruct.displayName,
                                     snapshotStruct.identifiers,
                                     wideReferences,
                                     snapshotStruct.revision,
                                     snapshotStruct.deleted,
                                     snapshotStruct.thrownException
                                     );
                } else {
                    //
                    // Ensure that direct snapshot update messages do not modify the contents
                    // of the snapshot by passing a copy of each object except for the last call.
                    // 
                    // CORBA handles this copying in the stub & skeleton.  If we don't follow this
                    // convention, call back methods of all listeners can write into the snapshot
                    // report contents, severely compromising the rest of this class.
                    //
                    Snapshot safeToSendSnapshotStruct = null;
                    ClientInterfaceDelegate cidRef = null;
                    if (t.normal) t.normal(this, "Sending snapshot to SEA directly: " +
                                       "seAccessID=" + seaRef.getSEAccessID());
                    // Example: three direct recipients receive a clone, a clone and the original,
                    // and a single recipient receives the original with no clone. numSEAs also
                    // counts CORBA recipients, so if the last recipient in iteration order uses
                    // CORBA, every direct recipient receives a clone.
                    if(seaIteration != numSEAs){
                        if (t.debug) t.debug(this, "Cloning snapshot objects: " +
                                          "seaIteration(starts at 1)=" + seaIteration +
                                          ", numSEAs=" + numSEAs);
                        safeToSendSnapshotStruct = snapshotStruct.deepClone();
                    } else {
                        //  If we know no one else will see the snapshot, let the last
                        //  recipient see the original snapshot!
                        if (t.debug) t.debug(this, "Not cloning snapshot objects: " +
                                          "seaIteration(starts at 1)=" + seaIteration +
                                          ", numSEAs=" + numSEAs);
                        safeToSendSnapshotStruct = snapshotStruct;
                    }
                    try { 
                        // Direct delivery needs the in-process ClientInterfaceDelegate type, and a
                        // failed cast is reported through assertInvalidCondition.
                        cidRef = (ClientInterfaceDelegate)seaRef.getRef();
                    } catch (ClassCastException e) {
                        t.assertInvalidCondition(this, "Exception casting to ClientInterfaceDelegate: e=" + e);
                    }
                    cidRef.newSnapshotAvailableDirect(
                                                safeToSendSnapshotStruct.settings,
                                                safeToSendSnapshotStruct.enabledActions,
                                                safeToSendSnapshotStruct.elementName,
                                                safeToSendSnapshotStruct.displayName,
                                                safeToSendSnapshotStruct.identifiers,
                                                safeToSendSnapshotStruct.references,
                                                safeToSendSnapshotStruct.revision,
                                                safeToSendSnapshotStruct.deleted,
                                                safeToSendSnapshotStruct.thrownException
                                                );
                }
                // Reached only when the callback returned normally; a success clears the retry
                // count.
                seaRef.mSendSnapshotRetries = 0;
            } catch (Throwable e) {
                //
                // Determine if we should retry the snapshot or just assume 
                // the client failed.
                //
                if (tfi.alert) tfi.alert(this, "Throwable caught while calling newSnapshotAvailable for SEA=" + 
                                   seaRef.getSEAccessID(), e);
                // OBJECT_NOT_EXIST means the client object is gone, so the SEA is detached through
                // the SE's factory rather than retried; exceptions thrown by detach are only
                // logged.
                if (e instanceof OBJECT_NOT_EXIST) {
                    try {
                        // More forceful detach
                        mSE.mOurFactory.detach(seaRef.getSEAccessID());
                    } catch (ElementDeletedException ex) {
                        if (t.normal) t.normal(this, "ElementDeletedException caught from detach() after " +
                                                "Corba exception in sendSnapshotToSEAsOfCS.");
                    } catch (ElementOperationFailedException ex) {
                        if (t.normal) t.normal(this, "ElementOperationFailedException caught from detach() after " +
                                                "Corba exception in sendSnapshotToSEAsOfCS. e=" + ex);
                    }
                } else {
                    boolean retry = false;
                    boolean snapshotCallCompleted = false;
                    // Only a CORBA SystemException that reports COMPLETED_YES counts as delivered.
                    // Any other throwable, including non-CORBA ones from the direct path, counts
                    // as possibly undelivered.
                    if (e instanceof SystemException) { 
                        if (((SystemException)e).completed.value() == org.omg.CORBA.CompletionStatus._COMPLETED_YES) {
                            snapshotCallCompleted = true;
                        }
                    }
                    if (!snapshotCallCompleted) {   
                        //
                        // The remote object may be alive.  
                        // Keep track of retry to determine if we detach or continue.
                        //
                        if (t.debug) t.debug(this, "Not sure if call completed.");
                        // Example: uncertain failures in a row give counts 1 and 2, which retry,
                        // then 3, which is not below MAX_SEND_SNAPSHOT_RETRIES and so ends
                        // retrying. A success or a setListening call in between resets the count.
                        seaRef.mSendSnapshotRetries++;
                        retry = (seaRef.mSendSnapshotRetries < SEAReferenceHelper.MAX_SEND_SNAPSHOT_RETRIES);
                    }
                    if (retry) {  
                        if (t.normal) t.normal(this, "Marking SEA as requiring resend: " +
                                                 "seAccessID=" + seaRef.getSEAccessID());
                        // Re-flags the SEA so the next send for this session includes it again,
                        // then queues the session's action on threadHelper to run again after the
                        // delay. If the session no longer has an action object, the queued entry
                        // is null and the helper discards it when it falls due.
                        seaRef.setSnapshotWaiting();
                        threadHelper.addDelayedAction(mAsyncActionObjects.get(session), session.toString());
                    } else { 
                        if (t.debug) t.debug(this, "Not retrying - reset send snapshot retries.");
                        // Either the call completed or the retries are used up, so the next
                        // failure starts counting from zero.
                        seaRef.mSendSnapshotRetries = 0;
                   }
                }
            }
        }
    }

    /**
     * Sets the fundamental flag on every registered SEA; isFundamental reads and clears it, the
     * same way as the snapshot-waiting flag.
     */
    public synchronized void markFundamental(){
        TFunction t = tMarkFundamental;
        if (t.debug) t.debug(this, "markFundamental: num SEAs=" + mSEARefTable.size());
        Enumeration<SEAReference> seas = mSEARefTable.elements();
        while (seas.hasMoreElements()) {
            SEAReference sea = seas.nextElement();
            sea.markFundamental();
        }
    }

    /**
     * Returns the IDs of listening SEAs in table enumeration order. The working array is sized for
     * the whole table and then trimmed: 5 entries with 2 listening give a new 2-element array, if
     * all listen the working array itself is returned, and an empty table gives an empty array.
     */
    synchronized String [] getListeningSEAccessIDs() {
        int tableSize = mSEARefTable.size();
        String [] maxSEAIDs = new String[tableSize];
        Enumeration<SEAReference> seas = mSEARefTable.elements();
        int numListeningSEAs = 0;
        while (seas.hasMoreElements()) {
            SEAReference seaRef = (SEAReference)seas.nextElement();
            if (seaRef.isListening()) {
                maxSEAIDs[numListeningSEAs++] = seaRef.getSEAccessID();
            }
        }
        String [] seaIDs;
        if (numListeningSEAs < tableSize) {
            seaIDs = new String[numListeningSEAs];
            System.arraycopy(maxSEAIDs, 0, seaIDs, 0, numListeningSEAs);
        } else {
            seaIDs = maxSEAIDs;
        }
        return seaIDs;
    }

    /**
     * Not synchronized, and relies on Hashtable.get's own locking. An unknown ID throws
     * ElementOperationFailedException with the relogin message and the fixed codes shown, never
     * returns null.
     */
    ClientSession getClientSession(String seAccessID) throws ElementOperationFailedException {
        TFunction t = tfiGetClientSession;
        SEAReference seaRef = mSEARefTable.get(seAccessID);
        if (seaRef == null) {
            if (t.alert) t.alert(this, "seAccessID (" + seAccessID + ") is not present in the SEARefTable.");
            throw new ElementOperationFailedException(NLSText.INDIVIDUAL_SEA_RELOGIN_REQUIRED(),
                                                      101,
                                                      131072,
                                                      "");
        }
        return seaRef.getClientSession();
    }

    /**
     * Per-SEA state whose fields the outer helper also reads and writes directly. The
     * snapshot-waiting and fundamental flags are one-shot: their setters set them and their query
     * methods clear them.
     */
    private class SEAReference {
        SEAccessClientInterfaceOperations mRef;
        boolean mIsListening = false;
        ClientSession mSession;
        String  mSEAccessID;
        boolean mUseCorba;
        boolean mFundamental = false;
        boolean mIsSnapshotWaiting = false;
        /**
         * Count of consecutive sends that failed without confirmed completion, compared against
         * MAX_SEND_SNAPSHOT_RETRIES.
         */
        int     mSendSnapshotRetries = 0;
        SEAReference(String seAccessID,
                     SEAccessClientInterfaceOperations ref,
                     ClientSession session,
                     boolean useCorba) {
            mSEAccessID = seAccessID;
            mRef = ref;
            mSession = session;
            mUseCorba = useCorba;
        }
        /**
         * Any change of listening state starts the retry count afresh.
         */
        void setListening(boolean isListening) {
            mIsListening = isListening;
            mSendSnapshotRetries = 0;
        }
        boolean isListening() {
            return mIsListening;
        }
        void setSnapshotWaiting() {
            mIsSnapshotWaiting = true;
        }
        /**
         * Read-and-clear: a second call with no setSnapshotWaiting in between returns false.
         */
        boolean isSnapshotWaiting() {
            boolean isSnapshotWaiting = mIsSnapshotWaiting;
            mIsSnapshotWaiting = false;
            return isSnapshotWaiting;
        }
        SEAccessClientInterfaceOperations getRef() {
            return mRef;
        }
        ClientSession getClientSession() {
            return mSession;
        }
        String getSEAccessID() {
            return mSEAccessID;
        }
        void markFundamental(){
            mFundamental = true;
        }
        /**
         * Read-and-clear, like isSnapshotWaiting.
         */
        boolean isFundamental(){
            boolean fundamental = mFundamental;
            mFundamental = false;
            return fundamental;
        }
        boolean usesCorba() {
            return mUseCorba;
        }
    }

    /**
     * Queued action for one session; running it calls the SE's safeSnapshotChangedThread for that
     * session.
     */
    public class AsyncActionObject implements AsynchronousActionInterface { 
        public ClientSession mSession;
        public AsyncActionObject(ClientSession session) {
            mSession = session;
        }
        @Override
        public boolean doAsynchronousAction() {
            TFunction t = tAsyncActionObject_DoAsyncAction;
            // Always returns true: any throwable from the SE call is logged and swallowed, so the
            // return value never signals failure.
            boolean successful = true;
            try {
                mSE.safeSnapshotChangedThread(mSession);
            } catch (Throwable e) {
                if (t.alert) t.alert(this, "Uncaught throwable", e);
            }
            return successful;
        }
    }

}
