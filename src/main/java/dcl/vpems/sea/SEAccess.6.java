package dcl.vpems.sea;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ListenerAlreadyAddedException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpmscom.diag.TFunction;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.UserException;

/**
 * Client-side access object that keeps its snapshot change listener registration on the server in
 * line with the mListenerRequested flag, tracking the server side in mListenerActivated.
 */
public class SEAccess implements CSAccessListenerInterface {
    private static final TFunction tCheckListenerState = 
        traceClass.tFunction("checkListenerState");                                 //$NON-NLS-1$        
    private static final TFunction tAddSnapshotChangeListenerInternal = 
        traceClass.tFunction("addSnapshotChangeListenerInternal");       //$NON-NLS-1$
    private static final TFunction tfiAddSnapshotChangeListenerInternal = 
        traceClass.tFunction("addSnapshotChangeListenerInternal", 2, 600000);        //$NON-NLS-1$ 
    private static final TFunction tRemoveSnapshotChangeListenerInternal = 
        traceClass.tFunction("removeSnapshotChangeListenerInternal");       //$NON-NLS-1$ 
    /** Indicates whether this object has been destroyed. */
    private boolean mDestroyed      = false;  
    /** 
     * Used to synchronize the attaching of an SEAccess object to the server. 
     */        
    private final Object mAttachSync = new Object(); // Used for synchronizing attach & detach 
    /**
     * Sync object used to synchronize the snapshot processing.
     */    
    private final Object mSnapshotSync = new Object();    
    /**
     * Used to synchronize the activation & deactivation of the client listener.
     */
    private final Object mListenerActivationSync = new Object();      
    /**
     * Indicates if a locked indicator has been requested. It is passed to the
     * addSnapshotChangeListener and removeSnapshotChangeListener server
     * operations.
     */
    private boolean mLocked = false;    
    /**
     * Indicates whether a client listener has been requested.
     */    
    private boolean mListenerRequested = false;        
    /**
     * Indicates whether the client listener is active.  Initially set to
     * false.  It's activated when the "requested" flag is true by the
     * checkListenerState() method of this class, and deactivated when the
     * "requested" flag is false.
     */
    private boolean mListenerActivated = false;
    /**  Used to store the SE Access ID. */
    private String mSEAccessID;
    /**  Indicates whether the session has become unavailable or was logged out. */
    private boolean mSessionUnavailableOrLoggedOut = false;    
    
    /**
     * This method checks the state of the client listener, and activates or
     * deactivates it as required.
     * 
     * @param se The CORBA IDL reference to the server, or null to attach first
     * @param sessionInfo  The session info object.
     * @return true if the snapshot has to be asynchronously done again
     * since the element has become unavailable, false otherwise.
     * @throws ElementDeletedException A CORBA IDL exception indicating this
     * element has been deleted.
     */
    private boolean checkListenerState(SEAccessServerInterfaceOperations se, SessionInfoInterface sessionInfo) 
                                                                throws ElementDeletedException 
    {       
        if (tCheckListenerState.debug) {        
            tCheckListenerState.debug(this,"checkListenerState parms: "            //$NON-NLS-1$
                + "mListenerRequested=" + mListenerRequested                    //$NON-NLS-1$
                + ", mListenerActivated=" + mListenerActivated);             //$NON-NLS-1$
        } 

        // Only an ElementUnavailableException sets this, so every other path returns false.
        boolean retry = false;
        // Once the session is unavailable or logged out, no flag is changed, no server call is
        // made and false is returned.
        if (!mSessionUnavailableOrLoggedOut)
        {        
            boolean add = false;
            boolean remove = false;
            boolean success = false;  
    
            // Lock order is mAttachSync, then mListenerActivationSync, then mSnapshotSync; taking
            // them in another order elsewhere risks deadlock.
            synchronized (mAttachSync /*Attach/Detach sync obj */) {
                synchronized (mListenerActivationSync) {
                    try {                
                        // mSnapshotSync is held only while the flags are read and flipped, and is
                        // released before the remote call.
                        synchronized (mSnapshotSync) {
                            // A destroyed object sets neither add nor remove, so no server call is
                            // made and the pass counts as a success.
                            if (!mDestroyed) {
                                if (tCheckListenerState.debug) {        
                                    tCheckListenerState.debug(this,"SEAccess has not been destroyed."); //$NON-NLS-1$
                                }
               
                                if (mListenerRequested && !mListenerActivated) {
                                    /* The flags indicate that the listener should be added. */ 
                                    if (tCheckListenerState.debug) {        
                                        tCheckListenerState.debug(this,"Add the listener."); //$NON-NLS-1$
                                    }
                                    
                                    add = true;
                                    // The flag is flipped before the server call; if the call
                                    // fails, the finally block restores it so a later check tries
                                    // again.
                                    mListenerActivated = true;
                                } else if (!mListenerRequested && mListenerActivated) {
                                    /* The flags indicate that the listener should be deleted. */
                                    if (tCheckListenerState.debug) {        
                                        tCheckListenerState.debug(this,"Remove the listener."); //$NON-NLS-1$
                                    }
                                    
                                    remove = true;
                                    // Same optimistic flip as for add, undone in the finally block
                                    // on failure.
                                    mListenerActivated = false;
                                }
                            }
                        }
    
                        if (add) {
                            addSnapshotChangeListenerInternal(se, sessionInfo);
                            success = true;
                        } else if (remove) {
                            removeSnapshotChangeListenerInternal(se, sessionInfo);
                            success = true;
                        } else {
                            // Requested and activated already agree, so there is nothing to do.
                            success = true;
                        }
                    } catch(ElementDeletedException e) {
                        // success is still false here, so the finally block rolls the activation
                        // flag back.
                        catchElementDeletedException(e);
                    } catch(ElementUnavailableException e) {
                        if (tCheckListenerState.normal) {        
                            tCheckListenerState.normal(this,
                                "ElementUnavailableException. Retry asynchronous snapshot request."); //$NON-NLS-1$
                        }
                        // The flag is rolled back and the caller is told to redo the snapshot
                        // asynchronously.
                        retry = true;
                    } catch(UserException e) {
                        if (tCheckListenerState.normal) {        
                            tCheckListenerState.normal(this,
                                "UserException caught in checkListenerState: "         //$NON-NLS-1$
                                + "mListenerRequested=" + mListenerRequested            //$NON-NLS-1$
                                + ", mListenerActivated=" + mListenerActivated            //$NON-NLS-1$
                                + ", e=" + e, e);                                        //$NON-NLS-1$
                        }                                    
                    } catch(Exception e) {                        
                        // Any other failure is only logged, not rethrown; the flag is rolled back
                        // and false is returned.
                        if (tCheckListenerState.error) {        
                            tCheckListenerState.error(this,
                                "Exception caught in checkListenerState: "            //$NON-NLS-1$
                                + "mListenerRequested=" + mListenerRequested        //$NON-NLS-1$
                                + ", mListenerActivated=" + mListenerActivated        //$NON-NLS-1$
                                + ", e=" + e, e);                                    //$NON-NLS-1$
                        }                                    
                    } finally {
                        // Roll back the activation flag if the server call did not succeed.
                        if (!success) {
                            // Example: requested=true and activated=false sets activated=true. If
                            // the add throws, activated returns to false, and the next check sees
                            // the mismatch again and retries.
                            if (add) {
                                mListenerActivated = false;
                            } else if (remove) {
                                mListenerActivated = true;
                            }
                        }
                    } 
                }        
            } // synch (AttachSync)
    
            // All three locks have been released here, so the flags logged may already include
            // changes made by other threads.
            if (tCheckListenerState.normal) {        
                tCheckListenerState.normal(this,
                    "checkListenerState results: "                                //$NON-NLS-1$
                        + "success=" + success                                    //$NON-NLS-1$
                        + ", retry=" + retry                                    //$NON-NLS-1$
                        + ", add=" + add                                        //$NON-NLS-1$
                        + ", remove=" + remove                                    //$NON-NLS-1$    
                        + ", mListenerRequested=" + mListenerRequested            //$NON-NLS-1$
                        + ", mListenerActivated=" + mListenerActivated);        //$NON-NLS-1$
            } 
        }
        
        return retry;
    }
        
    /**
     * Adds this object as a snapshot change listener to the server.  This
     * method does its own exception processing.
     * 
     * @param se Reference to the sea server interface to use, or null to attach first. 
     * @param sessionInfo the SessionInfo object.
     * @throws ElementDeletedException Indicates that the element has been deleted.
     * @throws NotAttachedException Indicates that this object is not attached.
     * @throws ElementUnavailableException Indicates that the element was temporarily 
     * unavailable.
     * @throws LockTimeoutException Indicates that the operation timed out
     * waiting for the lock.
     * @throws ElementOperationFailedException An error occurred which
     * prevented performing the operation.
     */
    private void addSnapshotChangeListenerInternal(SEAccessServerInterfaceOperations se, SessionInfoInterface sessionInfo)  
                        throws ElementDeletedException, NotAttachedException, ElementUnavailableException, 
                        LockTimeoutException, ElementOperationFailedException 
    {
        final TFunction t = tAddSnapshotChangeListenerInternal;
        final TFunction tfi = tfiAddSnapshotChangeListenerInternal;
        
        // Out parameter set by checkAttachment; it stays false when a server reference is passed
        // in.
        final BooleanHolder reattachPerformed = new BooleanHolder(false);
        
        if (se == null) {
            // No server reference given: check the attachment to obtain one.
            se = checkAttachment(reattachPerformed, sessionInfo);
        }
        
        // After a reattach the server call is skipped and the method returns normally, so
        // checkListenerState counts it as a success.
        if (!reattachPerformed.value) {
            try {                
                long startTime = System.currentTimeMillis();           

                try {                
                    // add the listener/buffer locking if necessary.
                    se.addSnapshotChangeListener(mSEAccessID, mLocked);                
                } finally {
                
                    // Runs in finally, so the duration is recorded even when the server call
                    // throws.
                    long stopTime = System.currentTimeMillis();                
                    // Record the duration of the server call.
                    SEAStatistics.getInstance().addToAverageStatistic(
                        5, 
                            (int)(stopTime - startTime));
                }
                
            } catch (ListenerAlreadyAddedException e) {
                // Only logged, not rethrown, so the caller treats the add as successful and keeps
                // the listener marked active.
                if (tfi.error) {
                    tfi.error(this, "Listener already added exception received but not expected."); //$NON-NLS-1$
                }        
            } catch (ElementDeletedException e) {
                catchElementDeletedException(e);
            } catch (org.omg.CORBA.SystemException e) {
                // This catch must stay before RuntimeException, because
                // org.omg.CORBA.SystemException extends RuntimeException; the other order would
                // not compile.
                catchCorbaSystemException(e, sessionInfo);
            } catch (java.lang.RuntimeException e) {
                catchCorbaRuntimeException(e, sessionInfo);            
            }
        }
    }    

    /**
     * Removes this object as a snapshot change listener from the server.  This
     * method does its own exception processing.
     * 
     * @param se Reference to the sea server interface to use, or null to attach first. 
     * @param sessionInfo the SessionInfo object.
     * @throws ElementDeletedException Indicates that the element has been deleted.
     * @throws NotAttachedException Indicates that this object is not attached.
     * @throws ElementUnavailableException Indicates that the element was temporarily 
     * unavailable.
     * @throws LockTimeoutException Indicates that the operation timed out
     * waiting for the lock.
     * @throws ElementOperationFailedException An error occurred which
     * prevented performing the operation.
     */
    private void removeSnapshotChangeListenerInternal( SEAccessServerInterfaceOperations se, SessionInfoInterface sessionInfo)  
                                     throws ElementDeletedException, NotAttachedException, ElementUnavailableException, 
                                     LockTimeoutException, ElementOperationFailedException 
    {
        final TFunction t = tRemoveSnapshotChangeListenerInternal;
        
        // Out parameter set by checkAttachment; it stays false when a server reference is passed
        // in.
        final BooleanHolder reattachPerformed = new BooleanHolder(false);
        
        if (se == null) {
        
            se = checkAttachment(reattachPerformed, sessionInfo);
        }
        
        // As with add, a reattach skips the server call and the method returns normally.
        if (!reattachPerformed.value) {      
            try {
                long startTime = System.currentTimeMillis();           

                // mLocked is passed here as it is on add, so the server receives the same locked
                // indicator for removal as for registration.
                try {                
                    // Remove the listener/buffer unlocking if necessary.                    
                    se.removeSnapshotChangeListener(mSEAccessID, mLocked);                
                } finally {
                    // Recorded in finally under the same statistic slot as the add call, so failed
                    // calls are timed too.
                    long stopTime = System.currentTimeMillis();                

                    // Record the duration of the server call.
                    SEAStatistics.getInstance().addToAverageStatistic(
                        5, 
                            (int)(stopTime - startTime));                
                }
                
            } catch (NoSnapshotChangeListenersException e) {
                // Removal is only attempted when the listener was marked active, so the server
                // reporting no listeners contradicts the local flag.
                if (t.alert) {
                    t.alert(this, "NoListeners exception received but not expected.");         //$NON-NLS-1$
                }                    
                t.assertUnexpectedException(this, 
                    "Should have already thrown the NoSnapshotChangeListenersException", e); //$NON-NLS-1$
            } catch (ElementDeletedException e) {
                catchElementDeletedException(e);
            } catch (org.omg.CORBA.SystemException e) {
                // This catch must stay before RuntimeException, because CORBA SystemException is a
                // RuntimeException subclass.
                catchCorbaSystemException(e, sessionInfo);
            } catch (java.lang.RuntimeException e) {
                catchCorbaRuntimeException(e, sessionInfo);            
            }
        }
    }
    
}
