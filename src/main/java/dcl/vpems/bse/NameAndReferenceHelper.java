package dcl.vpems.bse;

import dcl.vpems.bml.MIBActionHelper;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessServerInterfaceOperations;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.Trace;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.CrossThreadLosableLock;
import dcl.vpmscom.threads.ReachedWaitTimeoutException;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.TreeMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ObjectNotActive;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/**
 *  It is the object that stores the binding information between an <BR>
 *  SE's name and its corresponding CORBA interface object. It hides the CORBA<BR>
 * interfaces from other parts of the SuperSE instance. 
 *  
 */

public class NameAndReferenceHelper implements NetworkElementInvalidationListenerInterface {

    // Trace instances
    static final TraceClass traceClass = new TraceClass(NameAndReferenceHelper.class);
    private static final TFunction tGrabNameBindingLock = traceClass.tFunction("grabNameBindingLock");
    private static final TFunction tReleaseNameBindingLock = traceClass.tFunction("releaseNameBindingLock");
    private static final TFunction tFindSEOrReserveName = traceClass.tFunction("findSEOrReserveName");
    private static final TFunction tBindReservedName = traceClass.tFunction("bindReservedName");
    private static final TFunction tBindNewName = traceClass.tFunction("bindNewName");
    private static final TFunction tSeBound = traceClass.tFunction("seBound");
    private static final TFunction tAddSEAToSEReference = traceClass.tFunction("addSEAToSEReference");
    private static final TFunction tRemoveSEAToSEReference = traceClass.tFunction("removeSEAToSEReference");
    private static final TFunction tSeDeleted = traceClass.tFunction("seDeleted");
    private static final TFunction tRemoveExpiredCachedSEs = traceClass.tFunction("removeExpiredCachedSEs");
    private static final TFunction tDeleteSEsWithParent = traceClass.tFunction("deleteSEsWithParent");
    private static final TFunction tAddSEAToSEReferenceInternal = traceClass.tFunction("addSEAToSEReferenceInternal");
    private static final TFunction tDeactivateSE = traceClass.tFunction("deactivateSE");
    private static final TFunction tMaybeReactivateSE = traceClass.tFunction("maybeReactivateSE");
    private static final TFunction tBlockUntilSENoLongerInCreation = traceClass.tFunction("blockUntilSENoLongerInCreation");
    private static final TFunction tAddEntryByName = traceClass.tFunction("addEntryByName");
    private static final TFunction tRemoveEntryByName = traceClass.tFunction("removeEntryByName");
    private static final TFunction tAddCachedSEByName = traceClass.tFunction("addCachedSEByName");
    private static final TFunction tRemoveCachedSEByName = traceClass.tFunction("removeCachedSEByName");
    private static final TFunction tDeactivatePOA = traceClass.tFunction("deactivatePOA");
    private static final TFunction tGetDescendants = traceClass.tFunction("getDescendants");
    private static final TFunction tRun = traceClass.tFunction("run");
    private static final TFunction tNetworkElementInvalidated = traceClass.tFunction("networkElementInvalidated");
    private static final TFunction tMakeSEPersistent = traceClass.tFunction("makeSEPersistent");
    
    static ORB sOrb;
    
    static final SoftReferenceCleanupThread sSoftReferenceCleanupThread;
    static final ReferenceQueue< SEHolder > sReclaimedSoftReferencesQueue;
    static final Timer sExpiredSoftReferenceCleanupTimer;
    
    final String mElementType;
    
    private static final ListQueueElement sAllCachedSEsRootLQE = new ListQueueElement();
    
    private static final long S_CACHED_SE_EXPIRY_AGE = 120000;  // 2 minutes 
    private static final long S_EXPIRED_CACHED_SE_CLEANUP_PERIOD = 60000; // 1 minute

    // Create timer to cleanup old cached SEs
    static {
        sReclaimedSoftReferencesQueue = new ReferenceQueue< SEHolder >();
        sSoftReferenceCleanupThread = new SoftReferenceCleanupThread();
        sSoftReferenceCleanupThread.start();
        // The first cleanup runs one period after class load and then once per period. All helpers
        // share this timer and the cleanup thread.
        TimerTask timerTask = new TimerTask() {
            public void run() {
                removeExpiredCachedSEs(S_CACHED_SE_EXPIRY_AGE);
            }
        };
        sExpiredSoftReferenceCleanupTimer = new Timer("Expired soft reference cleanup timer");
        sExpiredSoftReferenceCleanupTimer.schedule(timerTask, S_EXPIRED_CACHED_SE_CLEANUP_PERIOD, S_EXPIRED_CACHED_SE_CLEANUP_PERIOD);
    }
    
    //Data structures for mapping an SE's name, SE reference, and 
    //SE access interface objects
    
    /**
     * SE data keyed by the SE's name.
     */
    HashMap<String, SEData> mEntryByName = new HashMap<String, SEData>(100);
    
    
    /**
     * SE data keyed by the SE access ID.
     */
    HashMap<String, SEData> mEntryBySEAccessID = new HashMap<String, SEData>(100);
    
    /**
     * When an SE has no more access references it is cached here so that it<BR>
     * can be reactivated later.
     * Key is the SE's name
     */
    HashMap<String, SoftReferenceWithNameWrapper> mCachedSEs = new HashMap<String, SoftReferenceWithNameWrapper>(100);
    
    private static  TreeMap<String, NameAndReferenceHelper> sAllEntriesByName = new TreeMap<String, NameAndReferenceHelper>();
    private static  TreeMap<String, NameAndReferenceHelper> sAllCachedSEs = new TreeMap<String, NameAndReferenceHelper>();
    
    
    /**
     * Next number for SE access IDs; starts at 1 and only increases.
     */
    long mNextFreeIDNum = 1;
    
    private final CrossThreadLosableLock mNameBindingLock = new CrossThreadLosableLock();
    /**
     * The entrance count belongs to the lock, not to one owner, and is meaningful only while the
     * lock is held.
     */
    private int mNameBindingLockEntrances = 0;
    /**
     * Milliseconds. grabNameBindingLock fails with ElementOperationFailedException after waiting
     * this long.
     */
    static final int LOCK_WAIT_TIMEOUT = 1800000;   // 30 minutes

    /**
     * A pseudo access ID. While it is in an SE's seAccessIDs the list cannot become empty, so
     * removeSEAToSEReference never unbinds or caches that SE.
     */
    static final String SOLID_SE_REFERENCE = "solidSE";
    
    final SEStatistics mStats;
    
    /**
     * Called to create a NameAndReferenceHelper ... these are per SE Type.
     * @param elementType This helper's SE type
     * @param factory A reference to a factory for the correct SuperSE type.
     */
    NameAndReferenceHelper(String elementType, SuperSEFactory factory) {
    	mElementType = elementType;
        mStats = factory.createSEStatistics();
        
        // Register for notification of element invalidation.
        // If being tested then we don't want to do this one.
        if(!UnitTestHelper.isRunningUTs()) {
            // Registers for networkElementInvalidated; this is skipped under unit tests.
            ManagedNetworkHelper.getInstance().registerNetworkElementInvalidationListener(this);
        }
    }
    
    
    /**
     * It takes a lock and keeps it on behalf of a specific object ID. It can be<BR>
     * called on behalf of the same object ID more than once until unlock is called.
     * Since multiple entrances are expected they are counted.
     * @param lockersID ID of the objects locking.
     * @return Ignore
     * @throws ElementOperationFailedException
     */
    final boolean grabNameBindingLock(String lockersID) throws ElementOperationFailedException {
    
        // Each successful call must be matched by one releaseNameBindingLock with the same ID. A
        // wait timeout is turned into ElementOperationFailedException.
        if (tGrabNameBindingLock.debug) tGrabNameBindingLock.debug(this, "Parms: lockersID=" + lockersID);
        try {
            if (mNameBindingLock.isLockedByOwnerID(lockersID)) {
                if (tGrabNameBindingLock.debug) tGrabNameBindingLock.debug(this, "Already holds lock: lockersID=" + lockersID);
                if (mNameBindingLockEntrances < 1) {
                    tGrabNameBindingLock.assertInvalidCondition(this,  
                    						"mNameBindingLockEntrances < 1.  " + 
                    						mNameBindingLock.getLockAndThreadDetails() );
                }
                ++mNameBindingLockEntrances;
            }
            else {
                mNameBindingLock.lock(lockersID, LOCK_WAIT_TIMEOUT);
                if (mNameBindingLockEntrances != 0 && tGrabNameBindingLock.alert) {
                    // A nonzero count here means the previous owner lost the lock without
                    // releasing it. The count is reset for the new owner.
                    tGrabNameBindingLock.alert(this, "mNameBindingLockEntrances != 0.  Lock must have been forced.");
                }
                mNameBindingLockEntrances = 1;
            }
        }
        catch (ReachedWaitTimeoutException e) {
            if (tGrabNameBindingLock.alert) tGrabNameBindingLock.alert(this, 
                                             "Mutate ReachedWaitTimeoutException into ElementOperationFailedException: lockersID=" + 
                                             lockersID);
            throw new ElementOperationFailedException("grabNameBindingLock ReachedWaitTimeoutException", 0);
        }
        catch (InterruptedException e) {
            tGrabNameBindingLock.assertUnexpectedException(this, "InterruptedException from mNameBindingLock.lock", e);
        }
        if (tGrabNameBindingLock.debug) tGrabNameBindingLock.debug(this, "Grabbed mNameBindingLock: lockersID=" + lockersID);
        
        return true;
    }
    
    
    
    /**
     * It releases a lock previously held by the lockerID.
     * @param lockersID
     */
    final void releaseNameBindingLock(String lockersID) {
    
        if (tReleaseNameBindingLock.debug) tReleaseNameBindingLock.debug(this, "Parms: lockersID=" + lockersID);
        if (!mNameBindingLock.isLockedByOwnerID(lockersID)) {
            tReleaseNameBindingLock.assertInvalidCondition(this, "!(mNameBindingLock.isLockedByOwnerID(lockersID)): lockersID=" + lockersID);
        }
        if (mNameBindingLockEntrances < 1) {
            tReleaseNameBindingLock.assertInvalidCondition(this, "mNameBindingLockEntrances < 1");
        }
        --mNameBindingLockEntrances;
        // Only the last matching release unlocks.
        if (mNameBindingLockEntrances == 0) {
            mNameBindingLock.unlock(lockersID);
        }
        if (tReleaseNameBindingLock.debug) {
            tReleaseNameBindingLock.debug(this, "Released NameBinding lock: lockersID=" + lockersID);
        }
	}
    
    
    
	/**
	 * Searches for an SE by name. If an undeleted SE is bound to the name it<BR>
	 * is returned. If the name is reserved by another invocation that is<BR>
	 * creating the SE, this call waits for the creation to finish and<BR>
	 * searches again. Otherwise the name is reserved (with the name binding<BR>
	 * lock held) and creationExpected is set, so that the caller creates the<BR>
	 * SE and calls bindReservedName.
     *
     *@param name - Name for SE that is being searched for.
     *@param creationExpected - Set to true if the caller must create the SE.
     *
     *@return SEHolder - Non null if found,  null otherwise.
	 */
    final SEHolder findSEOrReserveName(String name, 
                                       BooleanHolder creationExpected) throws ElementOperationFailedException {
        return findSEOrReserveName(name, creationExpected, false);
    }
                                       
                                       
    /**
     * At most one pass runs without the name binding lock. Every repeat happens with the lock
     * held, so only one thread at a time can reserve a free name. A reservation is an SEData whose
     * seReference is null, and it lasts until bindReservedName binds or discards it.
     */
    final SEHolder findSEOrReserveName(String name, 
									   BooleanHolder creationExpected,
                                       boolean haveLock) throws ElementOperationFailedException {
		// Locals
		boolean repeatWithLock = false;
		SEData seData;
        SEHolder se = null;

        if (tFindSEOrReserveName.debug) {
            tFindSEOrReserveName.debug(this, "name=" + name + ", creationExpected=" + creationExpected.value + ", haveLock=" + haveLock);
        }

		// sync on all resources	
		synchronized (this) {
			seData = mEntryByName.get(name);
			if (seData == null) {
                
                // The SE may be cached. If so the following command will
                // place the SE in the mEntryByName map.
                seData = maybeReactivateSE(name);
			}
			
			// A found entry is used unless its SE has been deleted;
			// a null reference means a reservation is in progress
			if (seData != null && (seData.seReference == null ||
                                   !seData.seReference.isDeleted()) ) {
	
                if (seData.seReference != null) {
                    
                    se = seData.seReference;
					
				}
                else {
                    // Wait for creation to proceed
                    if (tFindSEOrReserveName.debug) {
                        tFindSEOrReserveName.debug(this, "blockUntilSENoLongerInCreation, seData.seName=" + 
                                                         seData.seName);
                    }
                    
                    // Add a trace info for this wait
                    SEContextTraceItem trace = new SEContextTraceItem(name);
                    Trace.addContextTrace(trace);
                    
                    blockUntilSENoLongerInCreation(seData);
                    
                    // Remove trace info
                    Trace.removeContextTrace(trace);
                    
                    // Once the creator binds or discards the reservation, search again under the
                    // lock. A bound SE is returned; a discarded name is reserved by this thread.
                    repeatWithLock = true;

                }
			}
            else {
                if (seData != null && seData.seReference != null && seData.seReference.isDeleted()
                        && tFindSEOrReserveName.normal) {
                    tFindSEOrReserveName.normal(this, "Found an SE, but it was deleted so ignore it.");
                }

				// If we do not have the lock, we need to get it, 
				// discard everything and restart.
				if (!haveLock) {

                    repeatWithLock = true;

				}			
				// Reserve the name now that the lock is held.
                else {
 
                    // The placeholder has a name but no reference. Other searchers that find it
                    // wait in blockUntilSENoLongerInCreation until bindReservedName runs.
                    addEntryByName(name, new SEData(name));
                    creationExpected.value = true;
                }
            }
		}
	
		try {
			// we have to go around again because we do not have the lock
			// when we expected to
			if (repeatWithLock) {
                if (tFindSEOrReserveName.debug) tFindSEOrReserveName.debug(this, "Call back into findSEOrReserveName()");
                // The thread name is the owner ID for the name binding lock. A thread that already
                // holds the lock under that name re-enters it, and only the entrance count rises.
                haveLock = grabNameBindingLock( Thread.currentThread().getName() );
				se = findSEOrReserveName(name, creationExpected, haveLock);
			}
		}
		finally {
			// Release the lock if it had been acquired by this method
			if (repeatWithLock && haveLock) {
                if (tFindSEOrReserveName.debug) tFindSEOrReserveName.debug(this, "releaseNameBindingLock");

				// This drops only the entrance taken above. The lock is unlocked only when the
				// count reaches zero, so a caller that held it beforehand still holds it after
				// this returns.
				releaseNameBindingLock(Thread.currentThread().getName());
			}
		}        

		return se;
	}
    
    
    
    /**
     * Called for a reserved name once the SE creation has finished. If the<BR>
     * SE was created successfully, its network element is valid and it is not<BR>
     * deleted, the SE is bound to the reservation. Otherwise the reservation<BR>
     * is discarded. All threads waiting on a creation are woken up.<BR>
     *  It is a synchronized operation on the set of all resources.
     */
    final synchronized boolean bindReservedName(boolean createdSuccessfully, 
                                                String name, 
                                                SEHolder se) {
        
        // se is dereferenced only when createdSuccessfully is true, so a failed creation may pass
        // null. If the reservation was removed meanwhile, nothing is bound and false is returned.
        boolean successful = false;

        // Check that connection id is valid (i.e. we have some connection info
        // to use for this id), and that SE has not been deleted.
        if(createdSuccessfully && ((se.mNetworkElementHelper.isValid()) && !se.isDeleted())) {
            
            if(tBindReservedName.debug) tBindReservedName.debug(this, "SE created and connection ID valid.");

            if(tBindReservedName.debug) tBindReservedName.debug(this, "Binding reserved name: name=" + name + ", se=" + se);
            SEData seData;

            seData = mEntryByName.get(name);

            if (seData != null) {
                // use the discovered reservation
                seData.seReference = se;
                successful = true;
                
                // Notify SE that it was acknowledged
                se.seAcknowledgement();
            }
            else if (tBindReservedName.normal) {
                tBindReservedName.normal(this, "seData==null; name=" + name + 
                                                        ", successfullyCreated=" + successful);
            }
        }
        else {
            // The SE was not created properly, thus we want to clean out
            // the reservation.
            if(tBindReservedName.debug) tBindReservedName.debug(this, "Discarding reserved name: name=" + name);
            
            SEData seData = removeEntryByName(name);
            if (seData != null) {
                // Waiting threads hold this same SEData. A null name ends their wait loop even
                // though seReference stays null.
                seData.seName = null;
            }
            else if (tBindReservedName.normal) {
                tBindReservedName.normal(this, "seData==null; name=" + name + 
                                                        ", successfullyCreated=" + successful);
            }
	    }
		
        // No matter what happens we want to tell all waiting threads 
        // to wake up at this point and take some action.
        notifyAll();
        
        return successful;

     }
    
    /**
     * It binds a name to the SE registered under the given SE access ID.<BR>
     * An SE already bound to the name is sent an element deleted<BR>
     * notification first.
     */
     final boolean bindNewName( String name, String seAccessID) {
        
        if(tBindNewName.debug) tBindNewName.debug(this, "BindNewName: name=" + name + ", seAccessID=" + seAccessID);
        SEData seData = null;
        SEData alreadyRegdSEData = null;
        boolean successful = false;
        
        /* Check if the SE has already been registered. */
        synchronized (this) {
        	
			alreadyRegdSEData = mEntryByName.get(name);
			if (alreadyRegdSEData == null) {
                
                // Is this SE in the cache
				alreadyRegdSEData = maybeReactivateSE( name );
			}
        }
        
        /* This SE has already been registered */
        if(alreadyRegdSEData != null) {
        	if(tBindNewName.debug) {
            	tBindNewName.debug(this, "Delete existing SE entry.");	
            }
        	
        	/* Send delete notification */
            // seReference is null while the name is only reserved
            if (alreadyRegdSEData.seReference != null) {
            	// The old SE is expected to unbind the name in response. The check below runs only
            	// when alert tracing is on, and it only traces.
            	alreadyRegdSEData.seReference.elementDeleted();    
            }
			        	
            if(tBindNewName.alert) {
        	 	
            	// Check that the SE has been deleted successfully
		        synchronized (this) {
		        	if(mEntryByName.containsKey(name))
		        	{
                        
                        if (!MIBActionHelper.getInstance().isSettingUpDummyMIBs()) {
						    tBindNewName.alert(this, "SE name remains bound after deleted: name=" +
                                                  name + ", seAccessID=" + seAccessID +
                                                  ", seReferenceBound=" + 
                                                  alreadyRegdSEData.seReference);
                        }
		        		
        			}
        		}
        	}
        	
        }
        
        // seAccessID must already be registered, as the nameless addSEAToSEReference does, and its
        // entry must have no name yet.
        synchronized (this) {
    		//	Get the SEData from the name-access map.
            seData = mEntryBySEAccessID.get(seAccessID);
            
            //	Verify that the SEname is null.
            if(seData.seName != null) {
            	tBindNewName.assertInvalidCondition(this, "seData.seName != null" +
                                                          ": seName=" + seData.seName +
                                                          ": seReference=" + 
                                                          seData.seReference);	
            }
            
            // Has this SE reference had deleteSE called
            // on it. If so then stop now.
            if(!((seData.seReference.mNetworkElementHelper.
                                           isValid()) && 
                  !seData.seReference.isDeleted())) {
                  // The SE stays registered under its access ID only, without a name.
                  return successful; 
              }
                		
	        //	Modify the SEData entry with the SE name.
		    seData.seName = name;
		    addEntryByName(name, seData);
            successful = true;
                
            // Notify SE that it was acknowledged
            seData.seReference.seAcknowledgement();
            
        }
		
        return successful;
        
     }

	public final boolean seBound(String seName) {
		
		boolean result = false;
		
		SEData seData = (SEData)mEntryByName.get(seName);
		
		if(seData != null && seData.seReference != null) {
		    if(tSeBound.debug) tSeBound.debug(this, "SE bound: " + seName);
			result = true;
		}
		return result;
	}

    /**
     *  Adds an SE-Access object to the SE bound to the given name.<BR>
     * If the name is not bound, the SE is reactivated from the cache if<BR>
     * possible; otherwise ElementDeletedException is thrown.
     * @param seAccessID OUT param for the new SE access ID
     * @param name Name of SE to look up for CORBA binding
     * @param se Super SE object reference.
     * @param session Client session to attach.
     * @param seAccessRef Client SE access interface to attach.
     * @param useCORBA Indicate if corba should be used or not.
     * @param guaranteeUpdate Indicates if a guaranteed update should be sent
     *                        to the client.
     * @return the SE access server object, CORBA activated if requested.
     * @throws ElementDeletedException
     * @throws ElementOperationFailedException
     *
     */
    final SEAccessServerInterfaceOperations addSEAToSEReference(StringHolder seAccessID, 
                               String name,
                               SEHolder se,
                               ClientSession session, 
                               SEAccessClientInterfaceOperations seAccessRef,
                               boolean useCORBA,
                               boolean guaranteeUpdate) throws ElementDeletedException,
                                                                                ElementOperationFailedException {
        
        if(tAddSEAToSEReference.debug) {
                tAddSEAToSEReference.debug(this, 
                    "addSEAToSEReference: name=" + name + 
                    ", seAccessID=" + seAccessID + 
                    ", se=" + se +
                    ", session=" + session +
                    ", seAccessRef=" + seAccessRef +
                    ", useCorba=" + useCORBA +
                    ", guaranteeUpdate=" + guaranteeUpdate);
        }
         
        SEData seData;

        /* Sync to check if there's an SE referenced by
         * the SE name
         */
        synchronized (this) {
            
            seData = mEntryByName.get(name);
            if (seData == null) { 
                
                // If SE was cached then the following command will ensure
                // it is put back in the mEntryByName map
                seData = maybeReactivateSE(name);
                if (seData == null) {
                    tAddSEAToSEReference.alert(this, "SE deleted. seData==null: name=" + name + 
                                                     ", se=" + se + ", session=" + session);
                    throw new ElementDeletedException(NLSText.ElementDeletedException_2(SENameHelper.deBOOSEifyName(SENameHelper.getElementType(name))));     
                }
            }
        }
       
        SEAccessServerInterfaceOperations ref = addSEAToSEReferenceInternal(seAccessID,
                                                                            seData,
                                                                            se,
                                                                            session,
                                                                            seAccessRef,
                                                                            useCORBA,
                                                                            guaranteeUpdate);

        return ref;
        
    }


    /**
     *  Adds an SE-Access object to an SE that is not bound to a name.<BR>
     * NB. This method is similar to the other addSEAToSEReference above but 
     *     does not look up the SE by name.
     * @param seAccessID OUT param for the new SE access ID
     * @param se Super SE object reference.
     * @param session Client session to attach.
     * @param seAccessRef Client SE access interface to attach.
     * @param useCORBA Indicate if corba should be used or not.
     * @return the SE access server object, CORBA activated if requested.
     * @throws ElementDeletedException
     * @throws ElementOperationFailedException
     *
     */
    final SEAccessServerInterfaceOperations addSEAToSEReference(StringHolder seAccessID, 
                               SEHolder se,
                               ClientSession session, 
                               SEAccessClientInterfaceOperations seAccessRef,
                               boolean useCORBA) throws ElementDeletedException,
                                                                                ElementOperationFailedException {
        
        
        // The entry has no name, so it is not bound, cached or reactivated. It is reachable only
        // by access ID until bindNewName names it.
        SEData seData = new SEData(se);
       
        SEAccessServerInterfaceOperations ref = addSEAToSEReferenceInternal(seAccessID,
                                                                            seData,
                                                                            se,
                                                                            session,
                                                                            seAccessRef,
                                                                            useCORBA,
                                                                            false);

        return ref;
        
    }


     
     /**
     * It removes a particular seAccessID from the SEData entry that<BR>
     * contains it and detaches it from the SE.<BR>
     * If the last SEAccess reference is removed then the SE is unbound<BR>
     * from its name, deactivated and cached.<BR>
     * @param seAccessID
     *
     */
     final void removeSEAToSEReference(String seAccessID) {
        
        SEData seData = null;
        
        // The access ID is taken out under the monitor and detached outside it. The emptiness
        // check is repeated under the monitor because another access ID may be added in between.
        synchronized (this) {
            
            //	Get the SEData, given the access ID.
            seData = removeEntryBySEAccessID( seAccessID );
            if (seData != null) {
                seData.seAccessIDs.remove(seAccessID);
            }
        }
        
        if (seData != null) {
        
            //	Detach the Secure EndPoint from the SEReference.
            seData.seReference.detach(seAccessID);
        
            // If there are no more references then delete the SE entry.
            synchronized (this) {
                // An SE marked persistent keeps the SOLID_SE_REFERENCE pseudo ID in this list. It
                // therefore never reaches this point with an empty list and is never cached
                // through this path.
                if(seData.seAccessIDs.isEmpty()) {
                    if(seData.seName != null) {
                        removeEntryByName(seData.seName);
                    }
            
                    // If corba was activated then deactivate the SEA
                    // and cache the SE. 
                    deactivateSE(seData);
                }
            }
        }
        
        else if (tRemoveSEAToSEReference.normal) {
            // Presume that SE has been deleted so log info
            tRemoveSEAToSEReference.normal(this, "seAccessID could not be " +
                                                 "found in database. " +
                                                 "Presuming that SE deleted. " +
                                                 "seAccessID=" + seAccessID);
        }
     
    }
    

    /**
     * Called when the SE has been deleted so that it cannot<BR>
     * be cached and reactivated. All SE references will also be removed.<BR>
     * If descendants also need to be deleted then the deleteDescendants flag
     * needs to be set to TRUE. 
     *@param name Name of SE whose references are being removed.
     *@param internallyDeleted It is an internal delete call.
     *@param deleteDescendants Flag indicating if descendant SEs of this SE also
     *                         need to be deleted.
     *
     */
	final void seDeleted(String name, 
                         boolean internallyDeleted,
                         boolean deleteDescendants) {

        if(tSeDeleted.debug) {
            tSeDeleted.debug(this, "seDeleted. Params - name: " + name +
                                   ", internallyDeleted: " + internallyDeleted +
                                   ", deleteDescendants: " + deleteDescendants );
        }
        
        SEData seData = null;
        synchronized (this) {
            seData = removeEntryByName(name);
            removeCachedSEByName(name);
        }
        
        if(seData != null){
            
            // Update SE deleted statistic
            mStats.incrementStatistic(7);
        
            if(seData.seReference != null) {
                try {
                    // Failures are only traced, so the descendant deletion below still runs.
                    seData.seReference.superSEUnbind();
                }
                catch(Exception e) {
                    if(tSeDeleted.error) {
                        tSeDeleted.error(this, "seData.seReference." +
                                                      "superSEUnbind() " +
                                                      "threw exception: "+
                                                      "seName=" + seData.seName, e);
                    }
                }
            	// With the name cleared, a later removal of the remaining access IDs does not
            	// unbind the name, which may by then belong to a new SE, and does not put this SE
            	// in the cache.
            	seData.seName = null;
            } 
            else {
                if(tSeDeleted.normal){
                    tSeDeleted.normal(this, "No SE reference.");
                }
            }
        }
        else {
            if(tSeDeleted.normal) {
        		tSeDeleted.normal(this, "SEData not found in SEDeleted from " +
                                        " internally driven delete. " +
                                        "Name=" + name +
                                        ", internalDeleted=" + 
                                        internallyDeleted);
        	}
        }
        
        // Now if this is to delete descendants
        // then delete the descendant SEs.
        if(deleteDescendants) {
            if(tSeDeleted.debug) {
                tSeDeleted.debug(this, "Deleting descendants for " + name);
            }
            // Get the list of SEs to delete. 
            ArrayList<String> descendantList = new ArrayList<String>();
            ArrayList<NameAndReferenceHelper> helperList = new ArrayList<NameAndReferenceHelper>();

            // Descendants may be owned by helpers of other SE types, so both class-wide maps are
            // searched. Each map is locked only while it is read.
            synchronized(sAllEntriesByName) {
                getDescendants(sAllEntriesByName, name, descendantList, helperList);
            }

            synchronized(sAllCachedSEs) {
                getDescendants(sAllCachedSEs, name, descendantList, helperList);
            }

            // descendantList and helperList are filled in step, so index ii gives an SE name and
            // the helper that owns it. A name found in both maps is handled twice; the second
            // seDeleted call finds nothing and only traces.
            for(int ii = 0; ii < descendantList.size(); ii++) {
                String element = (String)descendantList.get(ii);
                NameAndReferenceHelper nameAndReferenceHelper = (NameAndReferenceHelper)helperList.get(ii);

                if(tSeDeleted.debug) {
                    tSeDeleted.debug(this, "Recsvly dlting " + element);
                }

                SEData descData;
                synchronized(nameAndReferenceHelper) {
                    descData = nameAndReferenceHelper.mEntryByName.get(element);
                }
                if(descData != null && descData.seReference != null) {
                    if(tSeDeleted.debug) {
                        tSeDeleted.debug(this, "Send element deleted notification");
                    }
                    descData.seReference.elementDeleted(false);
                }

                if(tSeDeleted.debug) {
                    tSeDeleted.debug(this, "Delete from list if not deleted already.");
                }
                // deleteDescendants is false because the descendants were already collected above.
                nameAndReferenceHelper.seDeleted(element, true, false );
            }
        }
    }
	

    /**
     * Make an SE persist till it goes away by deletion.
     *  
     *
     */
    final synchronized void makeSEPersistent(String name) {
        
        SEData seData = mEntryByName.get(name);
        
        if(tMakeSEPersistent.error && seData == null) {
            tMakeSEPersistent.error(this, "seData is null: " + name);
        }
        
        // The contains check keeps at most one pseudo ID, so a single makeSENonPersistent call
        // undoes it.
        if(!seData.seAccessIDs.contains(SOLID_SE_REFERENCE)) {
            seData.seAccessIDs.add(SOLID_SE_REFERENCE);
            mStats.incrementStatistic(2);
        }
    }
    
    
    /**
     * Make an SE non-persistent.
     *  
     *
     */
     final synchronized void makeSENonPersistent(String name) {
        
        SEData seData = mEntryByName.get(name);
        
        if(seData != null) {
            boolean foundRef = seData.seAccessIDs.remove(SOLID_SE_REFERENCE);
            if(foundRef) {
                mStats.decrementStatistic(2);
            }
        }
    }
    
    
    /**
     * The list is in caching order, so the scan stops at the first entry that has not expired. On
     * an empty list the root's getNext() returns null and the loop ends at once. With a timer
     * period of 60000 and an age of 120000, a cached SE is removed between 2 and 3 minutes after
     * caching.
     */
    public static void removeExpiredCachedSEs(long expiryAge) {
        long expiryTime = System.currentTimeMillis() - expiryAge;
        
        boolean expired;
        do {
            SoftReferenceWithNameWrapper softRefWrap;
            // Only the root lock is held here, and it is released before removeCachedSEByName is
            // called. That method takes mCachedSEs first, so holding the root lock across the call
            // would reverse the nesting order.
            synchronized (sAllCachedSEsRootLQE) {
                softRefWrap = (SoftReferenceWithNameWrapper) sAllCachedSEsRootLQE.getNext();
            }
            expired = softRefWrap != null &&
                      softRefWrap.mCreationTime < expiryTime;
            if (expired) {
                if (tRemoveExpiredCachedSEs.normal) {
                    tRemoveExpiredCachedSEs.normal(null, "Remove expired cached SE: " + softRefWrap.mSoftRef.mSEName);
                }
                NameAndReferenceHelper helper = softRefWrap.mSoftRef.mNameAndReferenceHelper;
                softRefWrap = helper.removeCachedSEByName(softRefWrap.mSoftRef.mSEName);
                if (softRefWrap != null) {
                    // Counted only when the SE had not been collected yet.
                    if (softRefWrap.mSoftRef.get() != null) {
                        helper.mStats.incrementStatistic(9);
                    }
                }
            }
        } while (expired);
        if (tRemoveExpiredCachedSEs.debug) {
            tRemoveExpiredCachedSEs.debug(null, "Removed expired SEs.");
        }
    }
    
    
    /** It sends element deleted to every bound SE whose parent has the
        given name.
     *
     *@param parentName The parent SE name.
     */
    protected void deleteSEsWithParent(String parentName) {
        
        // Works from a copy of the entries, as networkElementInvalidated does. Only entries with
        // both a reference and a name are compared, so reservations and nameless SEs are skipped.
        SEData seDataEntries[];
        
        synchronized(this) {
            seDataEntries = mEntryByName.values().toArray(new SEData[0]);
        }
    
        for(int ii = 0; ii < seDataEntries.length; ii++) {
        
            SEHolder se;
            String seName;
            synchronized(this) {
                se = seDataEntries[ii].seReference;
                seName = seDataEntries[ii].seName;        
            }
        
            if(se != null && seName != null) {
                String parentSEName = SENameHelper.getParent(seName);
                if(parentName.equals(parentSEName)) {
                    if(tDeleteSEsWithParent.debug) {
                        tDeleteSEsWithParent.debug(this, "Delete SE: " + seName);
                    }
                    se.elementDeleted();
                }
            }
        }
    }
    
    /**
     *  This call does the actual work to add an SEA to an SE.
     *
     *@param seAccessID OUT param for the new SE access ID
     *@param seData SE data object reference.
     *@param se Super SE object reference.
     *@param session Client session to attach.
     *@param seAccessRef Client SE access interface to attach.
     *@param useCORBA Indicate if corba should be used or not.
     *@param guaranteeUpdate Indicates if a guaranteed update should be sent
     *                       to the client.
     *@return the SE access server object, CORBA activated if requested.
     *@throws ElementDeletedException
     *@throws ElementOperationFailedException
     *
     */
    final SEAccessServerInterfaceOperations addSEAToSEReferenceInternal(StringHolder seAccessID, 
                               SEData seData,
                               SEHolder se,
                               ClientSession session, 
                               SEAccessClientInterfaceOperations seAccessRef,
                               boolean useCORBA,
                               boolean guaranteeUpdate) throws ElementDeletedException,
                                                                ElementOperationFailedException {
        
        if(tAddSEAToSEReferenceInternal.debug) {
                tAddSEAToSEReferenceInternal.debug(this, 
                    "addSEAToSEReferenceInternal parms:" +
                    " seAccessID=" + seAccessID + 
                    ", seData=" + seData +
                    ", se=" + se +
                    ", session=" + session +
                    ", seAccessRef=" + seAccessRef +
                    ", useCorba=" + useCORBA+
                    ", guaranteeUpdate=" + guaranteeUpdate);
        }
         
        // sync on all resources
        synchronized (this) {
            // The counter is shared by every SEData of this helper, so IDs are assigned under the
            // monitor.
            seAccessID.value = seData.getNextSEAccessID();
        }
        
        /* Attach the Secure EndPoint object to the SEReference,
         * and set the AccessID as well.
         * After this point this reference consumes resources
         * and will need to be removed in failure conditions.
         */
        seData.seReference.attach(seAccessRef, 
                                  seAccessID.value, 
                                  session,
                                  guaranteeUpdate,
                                  useCORBA);

        // Lock for altering struc
        SEAccessServerInterfaceOperations ref;
        synchronized (this) {
       
			// The attach ran without the monitor, so the name may have been unbound meanwhile. It
			// is rebound from the cache if possible; otherwise the attach is undone and the SE is
			// treated as deleted. Nameless SEs skip this check.
			if(seData.seName != null && mEntryByName.get(seData.seName) == null)  {
				// The name is no longer bound; the SE may be cached,
				// otherwise it has been deleted.
                SEData reactivatedSEData = maybeReactivateSE(seData.seName);
                if(reactivatedSEData == null) {
                    tAddSEAToSEReferenceInternal.alert(this, "SE deleted. reactivatedSEData==null");
                    // Undoes the attach above, which happened before this check.
                    seData.seReference.detach(seAccessID.value); 
                    throw new ElementDeletedException(NLSText.ElementDeletedException_1());
                }
            }
    
        
            /* Add the SEAccessID to seData. This makes
             * sure that the seData will not be removed
             * from the database until all the clients that
             * refer to it through a particular seAccessID
             * remove themselves.
             */
            seData.seAccessIDs.add(seAccessID.value);
            
            // removeSEAToSEReference and bindNewName find the entry through this map.
            addEntryBySEAccessID (seAccessID.value, seData);
         
        	if(useCORBA) {
        	   	 // Export and activate the SE-Access object
                 ref = seData.seReference._this(sOrb);
                 // Marks the entry so that deactivateSE and addEntryByName deactivate the servant
                 // in its POA when the entry is dropped or replaced.
                 seData.corbaActivated = true;
            }
        	else {
        		ref = seData.seReference;
            }
        }

        return ref;
    }

    /**
     * Only named SEs go into the cache; a nameless SE is dropped here. The cache holds a soft
     * reference, so the SE can still be garbage collected while cached.
     */
    private final void deactivateSE(SEData seData) {
        
        if (seData.corbaActivated) {
            // Deactivate seData
            deactivatePOA(seData.seReference);
        }
                
        // Put SE data into mCachedSEs
        // where it can be reactivated later
        // unless it has been garbage collected
        if (seData.seName != null) {
            SoftReferenceWithNameWrapper softSEReferenceWrap = new SoftReferenceWithNameWrapper(seData.seReference, seData.seName, this);
            addCachedSEByName(seData.seName, softSEReferenceWrap);
        }
    }
    
    /**
     * Callers hold this object's monitor, since this updates mEntryByName. The cache entry is
     * removed whatever the outcome. If the SE was collected or its network element is no longer
     * valid, null is returned and the SE is in neither map.
     */
    private final SEData maybeReactivateSE(String name) {
        
        if (tMaybeReactivateSE.entry) {
            tMaybeReactivateSE.entry(this, "Maybe reactivate SE: " + name);
        }
        
        SoftReferenceWithNameWrapper softRefWrap = removeCachedSEByName(name);
        SoftReference< SEHolder > softSEReference = null;
        if (softRefWrap != null) {
            softSEReference =  softRefWrap.mSoftRef;
        }

        // If in cache check that the referenced SE
        // has not been garbage collected
        SEHolder seReference = null;
        if (softSEReference != null) {
            seReference = softSEReference.get();
        }

        // If an SE was found and it is valid then reregister it
        SEData seData = null;
        if (seReference != null) {
            if (seReference.mNetworkElementHelper.isValid()) {
                seData = new SEData(name, seReference);
                addEntryByName(name, seData);
                mStats.incrementStatistic(10);
                if (tMaybeReactivateSE.normal) {
                    tMaybeReactivateSE.normal(this, 
                                              "SE reactivated.");
                }
            }
        }

        return seData;
    }
    
    /**
     * Must be called with this object's monitor held, as wait() requires. wait() releases only the
     * monitor; a name binding lock held by the caller stays held while waiting. The loop ends when
     * the reservation is bound (reference set) or discarded (name cleared). It also absorbs
     * wakeups meant for other names and ignores interrupts.
     */
    private final void blockUntilSENoLongerInCreation(SEData seData) {
        
        /* This loop will loop until the reservation is
         * either bound to an SE reference or discarded.
         */
        while(seData.seName != null && seData.seReference == null) {

            //  Wait until notified by bindReservedName.
            try {
                if(tBlockUntilSENoLongerInCreation.debug) 
                    tBlockUntilSENoLongerInCreation.debug(this, 
                                                          "Entering wait for creation: name=" + 
                                                          seData.seName +
                                                          ", current time=" +
                                                          System.currentTimeMillis());
            
                this.wait();
                               
            }
            catch (InterruptedException e) {}

        }
            
        
    }


    private void addEntryByName(String name, SEData seData) {
        if (tAddEntryByName.debug) {
            tAddEntryByName.debug(this, "Adding SE: " + name);
        }
        // When the replaced entry was CORBA activated, its servant is deactivated so it does not
        // stay exported after losing its name.
        SEData oldEntry = mEntryByName.put(name, seData);
        if (oldEntry != null && oldEntry.corbaActivated) {
            // Clean up this SE reference
            if (tAddEntryByName.debug) {
                tAddEntryByName.debug(this, "Cleaned up an SE that was CORBA activated.");
            }
            deactivatePOA(oldEntry.seReference);
        }
        synchronized (sAllEntriesByName) {
            if (tAddEntryByName.debug) {
                tAddEntryByName.debug(this, "Adding to all entries " + name);
            }
            // The class-wide map records which helper owns each bound name across all SE types;
            // seDeleted uses it to find descendants.
            sAllEntriesByName.put(name, this);
        }

        if (oldEntry == null) {
            mStats.incrementStatistic(1);
        }
    }
    
    
    /**
     * The name is removed from the class-wide map even if this helper had no entry for it. Returns
     * the removed entry, or null.
     */
    private SEData removeEntryByName(String name) {
        
        if (tRemoveEntryByName.debug) {
            tRemoveEntryByName.debug(this, "Removing SE: " + name);
        }
        
        SEData seData = mEntryByName.remove(name);

        synchronized (sAllEntriesByName) {
            if (tRemoveEntryByName.debug) {
                tRemoveEntryByName.debug(this, "Removing from all entries " + name);
            }
            sAllEntriesByName.remove(name);
        }
        if (seData != null) {
            mStats.decrementStatistic(1);
        }
        return seData;
    }
    
    
    private void addEntryBySEAccessID (String seAccessID, 
                                        SEData seData) {
        mEntryBySEAccessID.put (seAccessID, seData);
        mStats.incrementStatistic(4);
    }
    

    private SEData removeEntryBySEAccessID(String seAccessID) {
        
        SEData seData = mEntryBySEAccessID.remove(seAccessID);

        if (seData != null) {
            mStats.decrementStatistic(4);
        }
        return seData;
    }
    
    
    /**
     * Locks nest as mCachedSEs, then sAllCachedSEsRootLQE or sAllCachedSEs. removeCachedSEByName
     * uses the same order, which keeps the two from deadlocking each other.
     */
    private void addCachedSEByName(String name, 
                                   SoftReferenceWithNameWrapper softRefWrap) {
        SoftReferenceWithNameWrapper oldSoftRefWrap;
        synchronized(mCachedSEs) {
            oldSoftRefWrap = mCachedSEs.put(name, softRefWrap);
            if  (oldSoftRefWrap != null) {
                if (tAddCachedSEByName.normal) {
                    tAddCachedSEByName.normal(this, "Remove existing cached SE.");
                }
                // A replaced wrapper must be unlinked from the expiry list. Otherwise its expiry
                // would later remove the newer entry cached under the same name.
                synchronized (sAllCachedSEsRootLQE) {
                    oldSoftRefWrap.mLQE.remove();
                }
            }
            synchronized (sAllCachedSEsRootLQE) {
                // Appending before the root puts the newest entry at the tail, so the list stays
                // in caching order with the oldest first.
                softRefWrap.mLQE.addBefore(sAllCachedSEsRootLQE);
            }

            synchronized (sAllCachedSEs) {
                if (tAddCachedSEByName.debug) {
                    tAddCachedSEByName.debug(this, "Adding to cache " + name);
                }
                sAllCachedSEs.put(name, this);
            }
        }

        if (oldSoftRefWrap == null) {
            mStats.incrementStatistic(3);
        }
        if (tAddCachedSEByName.normal) {
            tAddCachedSEByName.normal(this, "SE added to cache. " +
                                            "SE cache stats: elementType=" + 
                                             mElementType + ", SEs in cache=" +
                                             mStats.getStatistic(3));
        }
    }


    private SoftReferenceWithNameWrapper removeCachedSEByName(String name) {
        SoftReferenceWithNameWrapper refWrap;
        synchronized (mCachedSEs) {
            refWrap = mCachedSEs.remove(name);
            if (refWrap != null) {
                synchronized (sAllCachedSEsRootLQE) {
                    refWrap.mLQE.remove();
                }
            }
            synchronized (sAllCachedSEs) {
                if (tRemoveCachedSEByName.debug) {
                    tRemoveCachedSEByName.debug(this, "Removing from cache " + name);
                }
                sAllCachedSEs.remove(name);
            }
        }
        if (refWrap != null) {
            mStats.decrementStatistic(3);
        }
        if (tRemoveCachedSEByName.normal) {
            tRemoveCachedSEByName.normal(this, "SE removed from cache. " +
                                                "SE cache stats: elementType=" + 
                                                 mElementType + ", SEs in cache=" +
                                                 mStats.getStatistic(3));
        }
        return refWrap;
    }

    
    // Deactivates the CORBA object of an SE in its POA
    private final void deactivatePOA(SEHolder se) {
        
        if(tDeactivatePOA.debug) {
            tDeactivatePOA.debug(this, "Calling deactivatePOA: se=" + se);
        }
            
        /* Get the DefaultPOA. */
        POA poa = se._default_POA();
        if(tDeactivatePOA.debug) {
            tDeactivatePOA.debug(this, "Got POA");
        }

        // The POA exceptions are only traced, so the caller continues, for example by caching the
        // SE.
        try {
            /* First resolve the object's ID. */
            byte[] id = poa.servant_to_id(se);
            if(tDeactivatePOA.debug) {
                tDeactivatePOA.debug(this, "Got ID for servant");
            }
                
            /* Now deactivate the object. */
            poa.deactivate_object(id);
            if(tDeactivatePOA.debug) {
                tDeactivatePOA.debug(this, "Deactivated servant");
            }
        } 
        catch (ServantNotActive e) {
                if(tDeactivatePOA.error) {
                    tDeactivatePOA.error(this, "Servant not active exception caught", e);
                }
        }
        catch (ObjectNotActive e) {
            if(tDeactivatePOA.error) {
                tDeactivatePOA.error(this, "Object not active exception caught", e);
            }
        } 
        catch (WrongPolicy e) {
            if(tDeactivatePOA.error) {
                tDeactivatePOA.error(this, "Wrong POA policy exception caught: ", e);
            }
        }
    }
    
    private void getDescendants(TreeMap<String,NameAndReferenceHelper> map, 
                                String name, 
                                List<String> descendantList,
                                List<NameAndReferenceHelper> helperList) {

        if(tGetDescendants.debug) tGetDescendants.debug(this,"Getting descendants for " + name);

            
        // Callers hold the map's lock while this view is iterated. Each entry is appended to both
        // lists in step.
        SortedMap<String, NameAndReferenceHelper> descendantsMap = SENameHelper.trimElementNameMap(name, map);
        for(Iterator< Map.Entry< String, NameAndReferenceHelper>> iterator = descendantsMap.entrySet().iterator();
            iterator.hasNext();) {
                
            Map.Entry<String,NameAndReferenceHelper> entry = (Map.Entry<String,NameAndReferenceHelper>)iterator.next();

            if(tGetDescendants.debug) tGetDescendants.debug(this, "Adding to desc list " + entry.getKey());
            
            descendantList.add(entry.getKey());
            helperList.add(entry.getValue());
        }
    }
    
    
    /**
     * A null seReference marks a pending reservation. A null seName marks a nameless SE or a
     * discarded reservation. The class is non-static so getNextSEAccessID can use this helper's
     * counter and element type.
     */
    private class SEData {
        
		  /** The SE Reference */
		  SEHolder seReference;
		
		  /** The SE Name to which the reference directs associations */
		  String seName;

          /** Whether the SE was activated as a CORBA object */
		  boolean corbaActivated;

          /** SE access IDs attached to this SE */
		  ArrayList<String> seAccessIDs = new ArrayList<String>();
		  
		  static final String DOT = ".";

		  SEData(SEHolder newSERef) {
			  seReference = newSERef;
		  }


          SEData( String newSEName) {
              seName = newSEName;
          }
		  
	      SEData( String newSEName, SEHolder newSERef) {
		          seReference = newSERef;
		          seName = newSEName;
		  }

          /**
           * With mElementType "abc", the first IDs are "abc.1" and then "abc.2". Numbers only
           * increase and are never reused within a helper.
           */
          String getNextSEAccessID() {
              return mElementType + DOT + mNextFreeIDNum++;
          }
    }
    
  
    /**
     * Enqueued on sReclaimedSoftReferencesQueue when cleared, so the cleanup thread can learn
     * which name and helper the collected SE belonged to.
     */
    private static class SoftReferenceWithName extends SoftReference< SEHolder > {
        final NameAndReferenceHelper mNameAndReferenceHelper;
        final String mSEName;
        SoftReferenceWithName( SEHolder reference, String name, NameAndReferenceHelper helper) {
            super(reference, sReclaimedSoftReferencesQueue);
            mSEName = name;
            mNameAndReferenceHelper = helper;
        }
    }

    /**
     * mCreationTime is the time of caching, which the expiry scan compares against.
     */
    private static class SoftReferenceWithNameWrapper {
        final SoftReferenceWithName mSoftRef;
        final long mCreationTime;
        final ListQueueElement mLQE;

        SoftReferenceWithNameWrapper( SEHolder reference, String name, NameAndReferenceHelper helper) {
            mSoftRef = new SoftReferenceWithName(reference, name, helper);
            mCreationTime = System.currentTimeMillis();
            mLQE = new ListQueueElement(this);
        }
    }
    
    private static class SoftReferenceCleanupThread extends Thread {
        SoftReferenceCleanupThread() {
        }
        public void run() {
            // Runs for the life of the process; interrupts are ignored.
            while (true) {
                try {
                    // Blocks until the garbage collector clears a cached SE's soft reference. The
                    // cache entry removed is whatever is cached under that name now; if that is a
                    // different wrapper, the mismatch is traced.
                    SoftReferenceWithName softRefObj = (SoftReferenceWithName) sReclaimedSoftReferencesQueue.remove();
                    NameAndReferenceHelper helper = softRefObj.mNameAndReferenceHelper;
                    SoftReferenceWithNameWrapper softRefObjInCacheWrap = helper.removeCachedSEByName(softRefObj.mSEName);
                    SoftReferenceWithName softRefObjInCache = null;
                    if(softRefObjInCacheWrap != null) {
                        softRefObjInCache = softRefObjInCacheWrap.mSoftRef;
                    }
                    helper.mStats.incrementStatistic(8);
                    if (tRun.normal) {
                        tRun.normal(this, "SE garbage collected.");
                    }
                    if (tRun.normal && softRefObjInCache != null && softRefObjInCache != softRefObj) {
                        tRun.error(this, "softRefObjInCache != softRefObj: softRefObjInCache=" + softRefObjInCache + ", softRefObj=" + softRefObj);
                    }
                }
                catch(InterruptedException e) {
                    
                }
            }
        }
    }

    /**
     * Notifications go out from a copy of the entries, so the map can change while they are sent
     * without breaking the loop. Entries match by identity of the helper object.
     */
    public void networkElementInvalidated(NetworkElementHelper mswHelper) {
        if (tNetworkElementInvalidated.debug) tNetworkElementInvalidated.debug(this,
            "NE helper: " + 
            mswHelper);
        
        SEData seDataEntries[];
        
        synchronized(this) {
            seDataEntries = mEntryByName.values().toArray(new SEData[0]);
        }
    
        for(int ii = 0; ii < seDataEntries.length; ii++) {
       
            SEHolder se;
            synchronized(this) {
                se = seDataEntries[ii].seReference;
            }
        
            if(se != null && se.mNetworkElementHelper==mswHelper) {
                if(tNetworkElementInvalidated.debug) tNetworkElementInvalidated.debug(this, "Sending element deleted to " + se);      
                se.elementDeleted();
            }
        }       
    }

    /**
     * Node of a circular doubly linked list. The root carries no payload, so getNext() on the root
     * returns null when the list is empty. A node that is not in a list links to itself.
     */
    private static class ListQueueElement {
        private ListQueueElement mPrevious = this;
        private ListQueueElement mNext = this;
        private Object mSelf;

        ListQueueElement() {
            mSelf = null;
        }

        ListQueueElement(Object entryObject) {
            mSelf = entryObject;
        }

        /**
         * Inserts this node just before nextEntry; the node must not already be in a list.
         */
        void addBefore(ListQueueElement nextEntry) {
            mPrevious = nextEntry.mPrevious;
            mNext = nextEntry;
            nextEntry.mPrevious.mNext = this;
            nextEntry.mPrevious = this;
        }

        /**
         * Self-linking after unlinking makes a second remove() harmless.
         */
        void remove() {
            mPrevious.mNext = mNext;
            mNext.mPrevious = mPrevious;
            mPrevious = this;
            mNext = this;
        }

        Object getNext() {
            return mNext.mSelf;
        }
    }
    
    
    // Used to form a trace telling the user that work is waiting for a SE to be 
    // created via context on the thread.
    private class SEContextTraceItem implements Trace.ThreadContextTraceItem {
        String mName;

        SEContextTraceItem(String name) {
            mName = name;
        }

        public CharSequence getTrace() {
            StringBuilder trace = new StringBuilder();
            trace.append("Waiting for SE creation: ");
            trace.append(mName);
            return trace;
        }
    }
}
