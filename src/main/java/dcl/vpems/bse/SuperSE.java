/*
 * Abstract base for an element object (SE) that serves the access objects (SEAs) attached to it.
 * It owns the cached snapshot, a cross-thread lock keyed by SEA ID, the table of attached SEAs and
 * the permission and audit steps, and leaves element-specific work to the abstract specific*
 * hooks. Most public entry points follow one pattern: check for deletion, enter a locked section,
 * call the hooks, then exit the section in a finally block. Entering a locked section either
 * leaves the SEA's safe-to-lose section, when the SEA holds an explicit lock, or grabs the lock
 * for this call; it also sets a per-thread SEContext that getContext and the safe-to-lose methods
 * read. An ElementDeletedException from any path is turned into delete(), which marks the snapshot
 * deleted, tells the holder and factory, and queues asynchronous snapshot delivery to the SEAs.
 * Snapshot change notifications request per-session threads that call back into
 * safeSnapshotChangedThread to refresh and send the snapshot.
 */
package dcl.vpems.bse;

import dcl.vpems.bml.MIBRCInterpreter;
import dcl.vpems.oml.BOOEmsSE;
import dcl.vpems.oml.BOOSuperSuperSE;
import dcl.vpems.sea.SEORBHelper;
import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.EMSNotReadyException;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementNotLockedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionHolder;
import dcl.vpems.secorba.ExceptionInfo;
import dcl.vpems.secorba.ExceptionInfoHolder;
import dcl.vpems.secorba.ExceptionTypes;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldBadValueException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.FieldNoRegisteredAPException;
import dcl.vpems.secorba.FieldNoRegisteredPVPException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.ListenerAlreadyAddedException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NLSLocale;
import dcl.vpems.secorba.NLSSupportInterface;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.ReadWriteSettingsException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAction;
import dcl.vpems.secorba.SEProperties;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfOctetsHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.Snapshot;
import dcl.vpems.secorba.TakeSnapshotType;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.secorba.UnrecognizedNLSIIDException;
import dcl.vpems.secorba.UnsupportedLocaleException;
import dcl.vpems.settings.MIBSettings;
import dcl.vpems.settings.Settings;
import dcl.vpems.settings.SettingsHolder;
import dcl.vpems.shadowdb.SchemaInfo;
import dcl.vpems.shadowdb.ShKnowledgeLocking;
import dcl.vpems.shadowdb.ShKnowledgeMaintenance;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.threads.CrossThreadLosableLock;
import dcl.vpmscom.threads.ReachedWaitTimeoutException;
import dcl.vpmscom.utils.ArrayUtilities;
import dcl.vpmscom.utils.ElementVersionUtilities;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SettingsUtilities;

import java.util.Arrays;
import java.util.HashMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/** The SuperSE handles all communication with the SEAs attached to it, the locking of
 * the SE, snapshot handling, auditing of actions and the management of its underlying
 * specific SE, which is implemented by the derived class.
 */
public abstract class SuperSE implements SnapshotChangeListenerInterface {

    /**
     * Heavyweight refresh of the underlying element. It is called with the SE lock held, by attach
     * when a refresh is due and by internalTakeSnapshot for heavyweight queries on a named SE that
     * is not shot. Afterwards the caller clears mTakenPartialSnapshot and records the heavyweight
     * time.
     */
    protected abstract void specificTakeSnapshot() 
        throws ElementDeletedException, 
               ElementOperationFailedException, 
               LockTimeoutException;


    /**
     * Partial counterpart of specificTakeSnapshot. It is used when the SE has been shot, or when
     * specificGetSnapshot reported the element unavailable or broken. The caller then sets
     * mTakenPartialSnapshot, which lets internalTakeSnapshot skip a repeat partial refresh on
     * lightweight queries.
     */
    protected abstract void specificTakePartialSnapshot() 
        throws ElementDeletedException, 
               ElementOperationFailedException, 
               LockTimeoutException;
    
    
    /**
     * Return the settings of this SE in the given fields.
     * The references fields MUST match the identifiers fields (i.e. nth reference in array matches nth identifier)
     * @param enabledActions The array of actions enabled and set by this SE in the call to this method
     * @param displayText The display text of the derived snapshot
     * @param references The references to other EMS SE objects contained within the settings
     * @param identifiers The identifiers for the EMS references above
     * @return The recently updated Settings object
     * @throws ElementUnavailableException if the underlying SE is not available for the retrieval of the settings
     * @throws ElementBrokenException if the underlying SE is not in a state in which it can be used
     * @see #specificTakePartialSnapshot()
     */
    protected abstract Settings specificGetSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                    SequenceOfReferencesHolder references,SequenceOfIdentifiersHolder identifiers) 
        throws ElementUnavailableException, 
               ElementBrokenException;
    
    /**
     * Returns the enabled actions, display name, subordinate references and reference ids of this SE.
     * The references fields MUST match the identifiers fields (i.e. nth reference in array matches nth identifier)
     * @param enabledActions The array of actions enabled and set by this SE in the call to this method
     * @param displayText The display text of the derived snapshot
     * @param references The references to other EMS SE objects contained within the settings
     * @param identifiers The identifiers for the EMS references above
     * @return The Settings object containing the SE's settings when we cannot retrieve the 'full'
     * settings from the underlying SE.
     */
    protected abstract Settings specificGetPartialSnapshot(SequenceOfIntegersHolder enabledActions, StringHolder displayText,
                                                    SequenceOfReferencesHolder references,SequenceOfIdentifiersHolder identifiers);
    
    /** 
     * Method that allows specific SEs to name themselves. Called when an apply action
     * creates a new element.
     * @return String that represents the name of this SE
     */
    protected abstract String createName();

    /**
     * Performs the given action with the client session. By default the session is
     * ignored and the action is passed on to specificDoAction(int).
     */
    protected String specificDoAction(int action, ClientSession session) 
        throws ElementDeletedException, 
               ElementAlreadyLockedException, 
               ElementChangedException, 
               ElementOperationFailedException, 
               LockTimeoutException,
               ElementUnavailableException,
               ElementBrokenException,
               SettingsFieldException,
               ActionNotEnabledException,
               UnknownActionException {
        TFunction t = tSpecificDoAction;
        if (t.debug) t.debug(this, "Default implementation called.");
        // Only reached when the factory reports usesSessionWhenDoingAction. A derived SE that
        // needs the session overrides this overload; the others implement only the one-argument
        // form and land there.
        return specificDoAction(action);
    }

    /**
     * Performs an action that carries no settings. doActionDirect calls it with the SE lock held
     * when inSettings is null, then marks the snapshot modified unless the action is flagged as
     * not changing the SE. The returned string becomes the result of doAction.
     */
    protected abstract String specificDoAction(int action) 
        throws ElementDeletedException, 
               ElementAlreadyLockedException, 
               ElementChangedException, 
               ElementOperationFailedException, 
               LockTimeoutException,
               ElementUnavailableException,
               ElementBrokenException,
               SettingsFieldException,
               ActionNotEnabledException,
               UnknownActionException;

    /**
     * Performs an action that carries settings, including an apply that creates a new element.
     * doActionDirect calls it only after checkSettingsConsistency has passed and, for a create,
     * after mOurFactory.startCreating has run with the same factoryLocked holder. If factoryLocked
     * is true when doActionDirect reaches its finally block, completeCreating is called.
     */
    protected abstract String specificDoActionWithSettings(int action, 
                                                           Settings settings, 
                                                           BooleanHolder factoryLocked) 
        throws ElementDeletedException, 
               ElementAlreadyLockedException, 
               ElementChangedException, 
               ElementOperationFailedException, 
               LockTimeoutException,
               ElementUnavailableException,
               ElementBrokenException,
               SettingsFieldException,
               ActionNotEnabledException,
               UnknownActionException;

    /**
     * When overridden, returns the deletion exception resulting from the last action,
     * if the action deleted the element. By default returns null.
     */
    protected ElementDeletedException getDeletedExceptionFromAction() {
        TFunction t = tGetDeletedExceptionFromAction;
        if (t.debug) t.debug(this, "Default getDeletedExceptionFromAction() not overridden - return null");
        // doActionDirect reads this in its finally block. Any non-null result makes it hand an
        // ElementDeleted ExceptionInfo back to the SEA and run delete(), even if the action itself
        // completed.
        return null;
    }

    /**
     * When overridden, determines whether the given action should be audited.
     * By default no actions are audited.
     */
    public boolean shouldAuditAction(ClientSession session, int actionID, Settings inSettings) {
        TFunction t = tShouldAuditAction;
        if (t.debug) t.debug(this, "Default method not overridden - return false.");
        // A false result means doActionDirect builds no audit record for the action. Even with
        // true, a record is only started when the caller passes the CALEA-user check and auditing
        // was on, or the SE is of type BOOEmsSE.
        return false;
    }

    /**
     * Queries the superSE for auxiliary action information associated with the 
     * given SEA. By default, no extra action information is provided.
     * @param seAccessID The unique identification of the SEA
     * @param currentActionIDs Array of actionIDs
     * @return The array of actionsIDs for SE
     */
    public int[] adjustProperties(String seAccessID, int[] currentActionIDs) {
        TFunction t = tAdjustProperties;
        // Only SEs that called registerToAdjustProperties reach the hook. For the others the
        // incoming array is handed back untouched and no lock is taken.
        if (mSEWantsToAdjustProperties) {
            // No explicit SEA lock is assumed here, so enterLockedSESection grabs mSELock outright
            // under seAccessID rather than taking over an existing lock.
            boolean seaHasExplicitLock = false;
            boolean isLocked = false;
            try {
                // The two-argument overload returns true or throws. isLocked therefore stays false
                // only when the grab fails, and the finally block then skips the release.
                isLocked = enterLockedSESection(seAccessID, seaHasExplicitLock);
                currentActionIDs = adjustPropertiesActions(currentActionIDs);
            }
            catch(ElementOperationFailedException eofe) {
                // A failed grab after the 30 minute SE_LOCK_WAIT_TIMEOUT is only logged, and the
                // caller gets the actions it passed in, unadjusted.
                if (t.error) t.error(this, "Caught ElementOperationFailedException waiting to get lock: e=" + eofe);
            }
            catch(LockTimeoutException lte) {
                // With seaHasExplicitLock false, enterLockedSESection never takes the path that
                // leaves a safe-to-lose section, which is the one that raises this exception.
                t.assertUnexpectedException(this, lte);
            }
            finally {
                if (isLocked) exitLockedSESection(seAccessID, seaHasExplicitLock);
            }
        }
        // Either the hook's result or, when the SE is not registered or locking failed, the array
        // the caller passed in.
        return currentActionIDs;
    }


    /**
     * When overridden, this method provides derived SEs an opportunity to append
     * dynamic actions onto the currentActionIDs array, or to remove dynamically
     * disabled actions from it, and hand back the resulting array.
     * By default the array passed in is returned unchanged.
     * @param currentActionIDs All enabled actionIDs for this SE.
     */
    protected int[] adjustPropertiesActions(int[] currentActionIDs) {
        TFunction t = tAdjustPropertiesActions;
        if (t.normal) t.normal(this, "adjustPropertiesActions no-op not overriden.");
        // The default hands back the same array object, so the enabled actions are unchanged.
        return currentActionIDs;
    }


    /**
     * Enabled by addSnapshotChangeListener when an SEA in the reference table starts listening and
     * mListening is still false, with the SE lock held. Setting mListening afterwards ensures it
     * is enabled only once while any SEA listens.
     */
    abstract protected void enableSnapshotChangeListener() 
        throws ListenerAlreadyAddedException, 
               ElementDeletedException, 
               ElementUnavailableException;
    /**
     * Disabled once no SEA listens, either directly by removeSnapshotChangeListener or by the
     * asynchronous action queued in detach. Both callers re-check mListening and the table under
     * the SE lock first and clear mListening afterwards.
     */
    abstract protected void disableSnapshotChangeListener() 
        throws NoSnapshotChangeListenersException, 
               ElementDeletedException, 
               ElementUnavailableException;
    
    /**
     * When overridden, returns the name used for this element in audit records.
     * By default null is returned and the display name is used instead.
     */
    protected String getLogContextName() {
        TFunction t = tGetLogContextName;
        if (t.debug) t.debug(this, "Default method not overridden - return null.");
        // With null, doActionDirect puts the snapshot display name in the audit record's Name
        // field instead. The same choice is made again after a create, once the element has a
        // name.
        return null;
    }

    /**
     * When overridden, this method notifies the derived SE object that the settings
     * of its underlying resource are changing.
     * @param afterSettings The settings that are in effect after the changing has completed
     */
    public void settingsChanging(Settings afterSettings) {
        TFunction t = tSettingsChanging;
        // doActionDirect calls this before the specific action runs. It passes null for a delete,
        // disable or activate without settings on a named SE, and passes the incoming settings for
        // any settings action on a named SE.
        if (t.debug) t.debug(this, "Default method not overridden - do nothing.");
    }
    
    
    /**
     * When overridden, this method notifies the derived SE object that the settings of 
     * the underlying resource have changed.
     * @param afterSettings The settings that are in effect after the changing has completed
     * @param beforeSettings The settings that were in effect before the changing took effect
     */
    protected void elementChangedByAction (Settings afterSettings, Settings beforeSettings) {
        TFunction t = tElementChangedByAction;
        // Called after a successful apply on an existing element. It receives the settings of the
        // lightweight snapshot taken after the action, and the before image that doActionDirect
        // captured as currentSettings.
        if (t.debug) t.debug(this, "Default method not overridden - do nothing.");
    }
    
    
    /**
     * When overridden, this method notifies the derived SE object that the settings of 
     * the underlying resource have been created by a call the doAction.
     * @param afterSettings The settings that are in effect after the creation.
     */
    protected void elementCreatedByAction(Settings afterSettings) {
        TFunction t = tElementCreatedByAction;
        // Called after a successful apply that went through mOurFactory.startCreating. It receives
        // the settings of the lightweight snapshot taken once the new name was bound.
        if (t.debug) t.debug(this, "Default method not overridden - do nothing.");
    }
    
    /**
     * When overridden, this method notifies the derived SE object that the underlying
     * resource has been deleted by a call to doAction.
     */
    protected void elementDeletedByAction() {
        TFunction t = tElementDeletedByAction;
        // Called after a successful delete action, by which time delete() has already marked the
        // snapshot deleted and told the holder and factory.
        if (t.debug) t.debug(this, "Default method not overridden - do nothing.");
    }
    
    /**
     * Checks if the settings of an EMS user or EMS user type contain CALEA information.
     * Audit records are not saved for settings that contain CALEA information.
     * @return whether the settings are CALEA
     */
    protected boolean settingsContainCaleaInformation(Settings currentSettings) {
    	TFunction t = tSettingsContainCaleaInformation;

    	// default return false
    	boolean caleaInfo = false;

    	// Only three element types are examined; for any other type the result stays false. If a
    	// field accessor throws one of the checked exceptions, it is asserted, and false is
    	// returned when the assertion returns.
    	try {
    		BooleanHolder isAssigned = new BooleanHolder();
    		// Both user element types lead to a user type number, but from different fields. The
    		// BML type stores it as the int field user_type; the OML type stores it as a UserType
    		// reference whose internal name carries the number as its single index.
    		if (getElementType().equals("BOOEmsUserSE") || getElementType().equals("MIBCvpsSecEmsUserSE")) {
    			if (t.debug) t.debug(this, "EMS user object");

    			int userType = 0;

    			if (getElementType().equals("MIBCvpsSecEmsUserSE")) {
    				if (t.debug) t.debug(this, "Got BML settings");

    				// isAssigned is shared by both branches. It ends up holding whether the user
    				// type field was assigned, and that gates the privilege lookup below.
    				userType = currentSettings.getFieldAsIntByName("user_type",
    															   isAssigned);
    			}
    			else {
    				if (t.debug) t.debug(this, "OML settings");

    				DualString userTypeReference = 
    					currentSettings.getFieldAsReferenceByName("UserType", 
    															  isAssigned);
    				// An unassigned reference leaves userType at 0 and isAssigned false, so no
    				// user type lookup is made and the result stays false.
    				if (isAssigned.value) {
    					// Asks for exactly one index of a BOOEmsUserTypeSE name; Integer.parseInt
    					// then turns that index into the user type number.
    					String[] indices = 
    						SENameHelper.getIndices(userTypeReference.internal, "BOOEmsUserTypeSE", 1);

    					userType = Integer.parseInt(indices[0]);  
    				}
    			}

    			if (isAssigned.value) {
    				// The user type's privileges are a bit mask. If either of the two tested bits
    				// is set, the settings count as carrying CALEA information.
    				UserTypeInfo userTypeInfo = ClientSessionManager.getUserTypeInfo(userType);
    				caleaInfo = 
    					((userTypeInfo.getUserPrivileges() & 0x1000000000000000L) != 0) ||
    					((userTypeInfo.getUserPrivileges() & 0x1000000000L) != 0);
    			}
    		}
    		else if (getElementType().equals("BOOEmsUserTypeSE")) {
    			if (t.debug) t.debug(this, "EMS user type object");

    			// getValueOrDefaultAsInt supplies a default when a field has no value. A value of
    			// 1 or 3 in either of the two permission fields counts as CALEA access; any other
    			// value does not.
    			int caleaAccess = SettingsUtilities.getValueOrDefaultAsInt("AccessPermissionsLawfulInterceptionConfiguration",
    																	   currentSettings);
    			int caleaEngineerAccess = SettingsUtilities.getValueOrDefaultAsInt("AccessPermissionsMetaswitchCALEAEngineer",
    																			   currentSettings);

    			if ((caleaAccess == 3) || (caleaAccess == 1) ||
    				(caleaEngineerAccess == 3) || (caleaEngineerAccess == 1)) {
    				if (t.debug) t.debug(this, "User type has CALEA permissions");

    				caleaInfo = true;
    			}
    		}
    	}
    	catch(FieldNameOrIndexNotFoundException fnoinfe) {
    		t.assertUnexpectedException(this, fnoinfe);
    	}
    	catch(FieldBadTypeException fbte) {
    		t.assertUnexpectedException(this, fbte);
    	}
    	catch(InvalidNameException ine) {
    		t.assertUnexpectedException(this, ine);
    	}
    	return caleaInfo;
    }


    /**
     * Perform checks so we know the object is logically consistent.
     * @param settings The settings to check
     * @throws SettingsFieldException if the settings are inconsistent
     */
    protected abstract void checkSettingsConsistency(Settings settings) throws SettingsFieldException;


    /**
     * Checks that the mandatory fields and the index fields of the settings are assigned.
     * @param settings The settings to check
     * @param checkReadOnly checks all mandatory fields if true, checks mandatory writeable
     * fields if false
     * @throws SettingsFieldException naming the first field found unassigned
     */
    protected void checkSettingsConsistency(Settings settings,
                                            boolean checkReadOnly) throws SettingsFieldException {
        TFunction t = tCheckSettingsConsistency;
        if (t.debug) t.debug(this, "default checkSettingsConsistency not overridden");
        // Both checks below stop at the first unassigned field they find and leave its name in
        // fieldName.
        boolean settingsOK = true;
        StringHolder fieldName = new StringHolder();
        // With checkReadOnly true every mandatory field must be assigned; with false, only
        // mandatory fields that are writeable are checked.
        if (checkReadOnly) {
            if (t.debug) t.debug(this, "Check all mandatory fields assigned.");
            settingsOK = settings.checkMandatoryFieldsAssignedByName(fieldName);
        }
        else {
            if (t.debug) t.debug(this, "Check mandatory writeable fields assigned.");
            settingsOK = settings.checkMandatoryWriteableFieldsAssignedByName(fieldName);
        }
        if (!settingsOK) {
            // Falls back to the raw field name if the display name lookup fails, so the exception
            // always carries some field text.
            String displayName = fieldName.value;
            try {
                displayName = settings.getDisplayNameByName(fieldName.value);
            } 
            catch(Exception e) {
                if (t.alert) t.alert(this, "Failed attempting to get a fieldName or displayName from fieldIndex: " 
                                 + fieldName.value + ". Settings=" + settings + ". Original exception=" + e);
            }
            // The message is built by MIBRCInterpreter from the same codes, 3 and 35, that are
            // passed to the exception along with the display name.
            throw new SettingsFieldException(MIBRCInterpreter.getExceptionText(3,
                                                                               35,
                                                                               displayName,
                                                                               0L),
                                             3,
                                             35, 
                                             displayName); 
        }

        // check for unassigned index fields
        settingsOK = settings.checkIndexFieldsAssignedByName(fieldName);
        // Index fields are only checked once the mandatory check has passed, so a call reports at
        // most one field. A missing index field gets the same codes as a missing mandatory field.
        if (!settingsOK) {
            String displayName = fieldName.value;
            try {
                displayName = settings.getDisplayNameByName(fieldName.value);
            } 
            catch(Exception e) {
                if (t.alert) t.alert(this, "Failed attempting to get a fieldName or displayName from fieldIndex: " 
                                 + fieldName.value + ". Settings=" + settings + ". Original exception=" + e);
            }
            throw new SettingsFieldException(MIBRCInterpreter.getExceptionText(3,
                                                                               35, 
                                                                               displayName,
                                                                               0L),
                                             3,
                                             35, 
                                             displayName); 
        }
    }
    
    /**
     * Hook for specific processing when the specific SE is locked.
     * @throws ElementDeletedException - This should be thrown by the SE when it has
     * been deleted.
     * @throws ElementAlreadyLockedException - This should never be thrown by the SE.
     * @throws ElementUnavailableException - When the SE's underlying entity is not
     * available for locking.
     * @throws ElementBrokenException - When the SE's underlying entity cannot be locked as
     * it is broken.
     */
    protected void specificLock() 
        throws ElementDeletedException, 
               ElementAlreadyLockedException,
               ElementUnavailableException,
               ElementBrokenException,
               ElementOperationFailedException {
        // lock() calls this after grabbing mSELock. If it throws, lock() releases the grabbed lock
        // in its finally block instead of leaving it held.
        TFunction t = tSpecificLock;
        if (t.debug) t.debug(this, "specificLock no-op not overridden");
    }


    /**
     * This method is called to get the slow heavy weight period time for a given client
     * session. By default this is the slow heavy weight period of the client session.
     * This method is called by attach to decide whether a heavy weight update is due.
     * @param clientSession Client Session data for the session invoking this update.
     * @return The slow heavy weight period for updating snapshots.
     */
    public int getHeavyWeightPeriod(ClientSession clientSession) {
        TFunction t = tGetHeavyWeightPeriod;
        if (t.debug) t.debug(this, "Superclass: Getting slow period");
        // A period in milliseconds. attach compares it in timeForAHeavyWeightTakeSnapshot against
        // the time since the last heavyweight snapshot; a derived SE may override this to vary it.
        int period = clientSession.getSlowHeavyWeightPeriod();
        if (t.debug) t.debug(this, "Superclass: Period is " + period);
        return period;
    }

    /**
     * Records that a heavy weight snapshot has been taken.
     * @see #internalTakeSnapshot
     * @see #timeForAHeavyWeightTakeSnapshot
     */
    public void recordHeavyWeightSnapshot() {
        // Wall-clock milliseconds. It is set after every specificTakeSnapshot or
        // specificTakePartialSnapshot, and timeForAHeavyWeightTakeSnapshot subtracts it from the
        // current time.
        mLastHeavyWeightUpdate = System.currentTimeMillis();
    }
    
    /**
     * Hook for specific processing when the specific SE is unlocked.
     * @throws ElementDeletedException - This should be thrown by the SE when it has
     * been deleted.
     * @throws ElementNotLockedException - This should never be thrown by the SE.
     * @throws ElementUnavailableException - When the SE's underlying resource was available
     * when it was locked but that is no longer the case.
     * @throws ElementBrokenException - When the SE's underlying entity cannot be unlocked as
     * it is broken.
     */
    protected void specificUnlock() 
        throws ElementDeletedException,
               ElementNotLockedException,
               ElementUnavailableException, 
               ElementBrokenException,
               LockTimeoutException {
        // unlock() calls this after confirming that the SEA owns mSELock and before releasing it,
        // the reverse of the order used in lock().
        TFunction t = tSpecificUnlock;
        if (t.debug) t.debug(this, "specificUnlock no-op not overridden");
    }

    /**
     * Called by safeSnapshotChangedThread with the internal lock held, when a notified snapshot is
     * pending and SEAs are listening. An ElementDeletedException from it makes the SE delete
     * itself.
     */
    protected abstract void specificNewSnapshotAvailable() throws ElementDeletedException;
    protected abstract void seAcknowledgement();

    /**
     * Called when the name of this SE is unbound. Any derived SE unbind wrap up should
     * be implemented by overriding it.
     * @see #superSEUnbind
     */
    protected void seUnbind() {
        TFunction t = tSeUnbind;
        if (t.debug) t.debug(this, "seUnbind no-op not overridden");
    }


    /**
     * Fills the output holders for getPossibleValues. returnedEntries must count the leading
     * non-null entries: the caller asserts on any null entry below that count, and fills the rest
     * of the array with an empty DualString.
     */
    protected abstract DualString[] specificGetPossibleValues(String fieldName,
                                                              String lastValue,
                                                              String filter, 
                                                              int maxValues, 
                                                              BooleanHolder moreValues,
                                                              BooleanHolder hasFilters,
                                                              IntHolder returnedEntries,
                                                              StringHolder whyNoValues,
                                                              Settings settings) 
        throws FieldNameOrIndexNotFoundException, 
               FieldNoRegisteredPVPException, 
               FieldBadValueException, 
               ElementDeletedException, 
               ElementOperationFailedException,
               LockTimeoutException,
               InvalidFilterException,
               InvalidNameException,
               ElementUnavailableException,
               ElementBrokenException;


    /**
     * Called by getAdjustedValuesDirect with the SE lock held. It may change settings in place and
     * set valuesAdjusted; the changed settings are what the client gets back once the caller adds
     * the client's permissions.
     */
    protected void specificGetAdjustments(String fieldName,
                                          BooleanHolder valuesAdjusted,
                                          Settings settings) 
        throws FieldNameOrIndexNotFoundException, 
               FieldNoRegisteredAPException,
               FieldBadValueException,
               ElementDeletedException, 
               ElementOperationFailedException,
               LockTimeoutException,
               ElementUnavailableException,
               ElementBrokenException {
        TFunction t = tSpecificGetAdjustments;
        if (t.alert) t.alert(this, "specificGetAdjustments no-op not overriden.");
    }

    public int specificIndexOfFilter(String[] filters) throws InvalidFilterException {
        TFunction t = tSpecificIndexOfFilter;
        // Asserts rather than throws. The -1 that follows is what indexOfFilter returns if the
        // assertion returns.
        t.assertInvalidBranch(this, "All SEs that implement filters for enumeration must override this specificIndexOfFilter method.");
        return -1;
    }
    


    //	Attributes
    private SESnapshot mSnapshot = new SESnapshot();
    /**
     * True once a name is set, either by the named constructor or by createAndBindName.
     * superSEUnbind clears it, and so does a bind the factory refused.
     */
    private boolean mIsNameBound = false; 
    /**
     * True when the last element refresh was partial. internalTakeSnapshot uses it to avoid
     * repeating specificTakePartialSnapshot for lightweight queries.
     */
    private boolean mTakenPartialSnapshot = false; 
    /**
     * Loaded on first use by getSEProperties from the factory for mOurVersion and then cached.
     * doActionDirect calls getSEProperties first, then reads this field directly.
     */
    private SEProperties mSEProperties;
    /**
     * Set by registerToAdjustProperties and never cleared here; it gates the locked hook call in
     * adjustProperties.
     */
    private boolean mSEWantsToAdjustProperties = false;
    /**
     * Cast from SEFactoryInterface in the constructors. It is used for statistics, permission
     * checks, creation, name binding and translation, persistence and deletion.
     */
    protected final SuperSEFactory mOurFactory;
    /**
     * Keeps makeSEPersistent and makeSENonPersistent from calling the factory again when the state
     * would not change.
     */
    private boolean mPersistent = false;
    /** The version number of this object, set in the constructor. */
    public final int mOurVersion;
    /** The version of this object, set in the constructor. */
    public final Version mOurVersionObj;
    /**
     * Table of attached SEAs keyed by SEA ID, holding each one's reference, session, transport
     * flag and listening state. Every public call looks up its ClientSession here.
     */
    private SEAReferenceHelper mSEARefTable = new SEAReferenceHelper(this);
    /**
     * volatile because detach reads it without the SE lock before queuing the disable action. The
     * writes in this class happen with the SE lock held.
     */
    private volatile boolean mListening = false;
    /**
     * Static, so every SE hands its asynchronous snapshot delivery requests to the same helper.
     */
    private static SEAsyncActionHelper mAsyncSnapshotHelper = new SEAsyncActionHelper();
    /**
     * Owner-keyed lock in which each holder is identified by a string ID. A holder can enter a
     * safe-to-lose section, and exitSafeToLoseSection throws LockTimeoutException if the lock was
     * lost meanwhile.
     */
    private final CrossThreadLosableLock mSELock = new CrossThreadLosableLock();
    /**
     * Holds an SEContext per thread, set by the enter*LockedSESection methods and cleared by
     * exitLockedSESection. getContext asserts if it is read outside that window.
     */
    private ThreadLocal mSEContext = new ThreadLocal();

    /**
     * Maximum wait time for the SE lock.
     */
    private static final int SE_LOCK_WAIT_TIMEOUT = 1800000; //30 minutes
    /**
     * Milliseconds used twice by maybeGrabSELock: as the limit on how long the current holder may
     * already have held the lock, and as the time to wait for it.
     */
    private static final int SE_MAYBE_LOCK_WAIT_TIMEOUT = 2000; //2 seconds

    /**
     * Zero until the first heavyweight snapshot, so the first timeForAHeavyWeightTakeSnapshot
     * check is due for any period shorter than the current epoch time in milliseconds.
     */
    private long mLastHeavyWeightUpdate = 0L;

    /**
     * Set after construction by setHolder. delete() dereferences it, and createAndBindName and
     * makeSEPersistent assert that it is set.
     */
    private SEHolder mHolder;

    /**
     * Set only by iNeedShooting. While it is set, internalTakeSnapshot and attach use only the
     * partial snapshot path.
     */
    private boolean mINeedShooting = false;
    /**
     * Stored when iNeedShooting runs before a holder exists, so that setHolder can pass it on
     * later and record it as the snapshot's exception.
     */
    private Exception mReasonForShooting;


    /**
     * Together with the two constants below this gives 768 + 72 × 64 = 5376, the audit record
     * length that doActionDirect requests.
     */
    private static final int AUDIT_RECORD_LENGTH_NO_SETTINGS = 12*64;
    private static final int AUDIT_RECORD_SETTINGS_FIELD_LENGTH = 64;
    private static final int AUDIT_RECORD_NUM_SETTINGS_FIELDS = 72;


    /**
     * One trace class for this type; each TFunction below traces one method and is read into a
     * local t at the start of that method.
     */
    static final TraceClass traceClass = new TraceClass(SuperSE.class);

    private static final TFunction tSpecificDoAction = traceClass.tFunction("specificDoAction");
    private static final TFunction tGetDeletedExceptionFromAction = traceClass.tFunction("getDeletedExceptionFromAction");
    private static final TFunction tShouldAuditAction = traceClass.tFunction("shouldAudit Action");
    private static final TFunction tGetLogContextName = traceClass.tFunction("getLogContextName");
    private static final TFunction tSettingsChanging = traceClass.tFunction("settingsChanging");
    private static final TFunction tElementChangedByAction = traceClass.tFunction("elementChangedByAction");
    private static final TFunction tElementCreatedByAction = traceClass.tFunction("elementCreatedByAction");
    private static final TFunction tElementDeletedByAction = traceClass.tFunction("elementDeletedByAction");
    private static final TFunction tSettingsContainCaleaInformation = traceClass.tFunction("settingsContainCaleaInformation");
    private static final TFunction tCheckSettingsConsistency = traceClass.tFunction("checkSettingsConsistency");
    private static final TFunction tSpecificLock = traceClass.tFunction("specificLock");
    private static final TFunction tSpecificUnlock = traceClass.tFunction("specificUnlock");
    private static final TFunction tGetHeavyWeightPeriod = traceClass.tFunction("getHeavyWeightPeriod");
    private static final TFunction tSeUnbind = traceClass.tFunction("seUnbind");
    private static final TFunction tSpecificGetAdjustments = traceClass.tFunction("specificGetAdjustments");
    private static final TFunction tAdjustPropertiesActions = traceClass.tFunction("adjustPropertiesActions");
    private static final TFunction tSpecificIndexOfFilter = traceClass.tFunction("specificIndexOfFilter");
    private static final TFunction tSuperSE = traceClass.tFunction("SuperSE");
    private static final TFunction tSuperSE_1 = traceClass.tFunction("SuperSE_1");
    private static final TFunction tAttach = traceClass.tFunction("attach");
    private static final TFunction tDetach = traceClass.tFunction("detach");
    private static final TFunction tDisableListenersAction_doAction = traceClass.tFunction("disableListenersAction_doAction");
    private static final TFunction tElementDeleted = traceClass.tFunction("elementDeleted");
    private static final TFunction tIsShot = traceClass.tFunction("isShot");
    private static final TFunction tAdjustProperties = traceClass.tFunction("adjustProperties");
    private static final TFunction tDoAction = traceClass.tFunction("doAction");
    private static final TFunction tDoActionDirect = traceClass.tFunction("doActionDirect");
    private static final TFunction tAddNodeToAuditRecord = traceClass.tFunction("addNodeToAuditRecord");
    private static final TFunction tLock = traceClass.tFunction("lock");
    private static final TFunction tUnlock = traceClass.tFunction("unlock");
    private static final TFunction tTakeSnapshot = traceClass.tFunction("takeSnapshot");
    private static final TFunction tTakeSnapshotDirect = traceClass.tFunction("takeSnapshotDirect");
    private static final TFunction tGetPossibleValues = traceClass.tFunction("getPossibleValues");
    private static final TFunction tGetAdjustedValues = traceClass.tFunction("getAdjustedValues");
    private static final TFunction tGetAdjustedValuesDirect = traceClass.tFunction("getAdjustedValuesDirect");
    private static final TFunction tAddSnapshotChangeListener = traceClass.tFunction("addSnapshotChangeListener");
    private static final TFunction tRemoveSnapshotChangeListener = traceClass.tFunction("removeSnapshotChangeListener");
    private static final TFunction tIndexOfFilter = traceClass.tFunction("indexOfFilter");
    private static final TFunction tGetContext = traceClass.tFunction("getContext");
    private static final TFunction tRegisterToAdjustProperties = traceClass.tFunction("registerToAdjustProperties");
    private static final TFunction tGetElementType = traceClass.tFunction("getElementType");
    private static final TFunction tNewSnapshotAvailable = traceClass.tFunction("newSnapshotAvailable");
    private static final TFunction tNewSnapshotAvailableLocked = traceClass.tFunction("newSnapshotAvailableLocked");
    private static final TFunction tINeedShooting = traceClass.tFunction("iNeedShooting");
    private static final TFunction tEnterSafeToLoseLockSection = traceClass.tFunction("enterSafeToLoseLockSection");
    private static final TFunction tExitSafeToLoseLockSection = traceClass.tFunction("exitSafeToLoseLockSection");
    private static final TFunction tGetAccessFlagsByGroup = traceClass.tFunction("getAccessFlagsByGroup");
    private static final TFunction tVerifyPermissions = traceClass.tFunction("verifyPermissions");
    private static final TFunction tMakeSEPersistent = traceClass.tFunction("makeSEPersistent");
    private static final TFunction tMakeSENonPersistent = traceClass.tFunction("makeSENonPersistent");
    private static final TFunction tDeleteChildSEsOfType = traceClass.tFunction("deleteChildSEsOfType");
    private static final TFunction tGetSEProperties = traceClass.tFunction("getSEProperties");
    private static final TFunction tCreateAndBindName = traceClass.tFunction("createAndBindName");
    private static final TFunction tMergeSettings = traceClass.tFunction("mergeSettings");
    private static final TFunction tThrowExceptionIfDeleted = traceClass.tFunction("throwExceptionIfDeleted");
    private static final TFunction tThrowExceptionIfSettingsFieldNameChecksumMismatch = traceClass.tFunction("throwExceptionIfSettingsFieldNameChecksumMismatch");
    private static final TFunction tThrowLockTimeoutOrOperationFailedException = traceClass.tFunction("throwLockTimeoutOrOperationFailedException");
    private static final TFunction tGrabSELock = traceClass.tFunction("grabSELock");
    private static final TFunction tMaybeGrabSELock = traceClass.tFunction("maybeGrabSELock");
    private static final TFunction tReleaseSELock = traceClass.tFunction("releaseSELock");
    private static final TFunction tEnterLockedSESection = traceClass.tFunction("enterLockedSESection");
    private static final TFunction tMaybeEnterLockedSESection = traceClass.tFunction("maybeEnterLockedSESection");
    private static final TFunction tExitLockedSESection = traceClass.tFunction("exitLockedSESection");
    private static final TFunction tDelete = traceClass.tFunction("delete");
    private static final TFunction tInternalTakeSnapshot = traceClass.tFunction("internalTakeSnapshot");
    private static final TFunction tSafeSnapshotChangedThread = traceClass.tFunction("safeSnapshotChangedThread");
    private static final TFunction tIsNameBound = traceClass.tFunction("isNameBound");
    private static final TFunction tMakeDisplayTextFromNLSID = traceClass.tFunction("makeDisplayTextFromNLSID");
    private static final TFunction tDoPreActionChecking = traceClass.tFunction("doPreActionChecking");
    private static final TFunction tDoPostActionChecking = traceClass.tFunction("doPostActionChecking");

    //	Server property flags (evaluated once when the class is loaded)
    /**
     * Whether an assert is generated for invalid fields.
     */
    protected static boolean sAssertOnInvalidField =
        ServerPropertyEnum.AssertOnInvalidField.getValueAsBoolean();


    /**
     * Whether password fields are included in the settings written to audit records.
     */
    protected static boolean sAuditPasswords = 
        ServerPropertyEnum.AuditPasswords.getValueAsBoolean();
    
    /**
     * Static, so the disable actions queued by detach for every SE run on this one list's threads
     * in the EMS thread group, not on the thread that called detach.
     */
    private static final AsynchronousActionList sDisableSnapshotChangeListenerActionList = 
        new AsynchronousActionList(1, 
                                   0, 
                                   SEORBHelper.mEMSThreadGroup, 
                                   "DisableSnapshotChangeListener"); 
    
    /**
     * Constructs the Super SE without a name (e.g. during the creation of a new element).
     * @param ourFactory Our factory
     * @param ourVersion Our version
     */
    protected SuperSE(final SEFactoryInterface ourFactory, final int ourVersion) {
        TFunction t = tSuperSE;
        // The cast requires the factory passed in to be a SuperSEFactory; any other implementation
        // fails here with ClassCastException.
        mOurFactory = (SuperSEFactory) ourFactory;
        mOurVersion = ourVersion; 
        // getElementType calls getSEProperties, which needs mOurFactory and mOurVersion. Both must
        // therefore be assigned before this line.
        Version.VersionType versionType = ElementVersionUtilities.getVersionType(getElementType());
        mOurVersionObj = Versions.get(ourVersion,
                                      versionType);
        // Both constructors increment the same two factory statistics for each SE they construct.
        mOurFactory.getSEStatistics().incrementStatistic(5);
        mOurFactory.getSEStatistics().incrementStatistic(0);
    }
    
    /**
     * Constructs the Super SE with a name already bound.
     * @param ourFactory Our factory
     * @param ourName Our name
     * @param ourVersion Our version
     */
    protected SuperSE(final SEFactoryInterface ourFactory, final String ourName, final int ourVersion) {
        TFunction t = tSuperSE_1;
        mOurFactory = (SuperSEFactory) ourFactory;
        mOurVersion = ourVersion;
        Version.VersionType versionType = ElementVersionUtilities.getVersionType(getElementType());
        mOurVersionObj = Versions.get(ourVersion,
                                      versionType);
        // The name is already known, so the snapshot gets it now and the SE counts as bound. The
        // unnamed constructor leaves both to createAndBindName.
        mSnapshot.setName(ourName);
        mIsNameBound = true;
        mOurFactory.getSEStatistics().incrementStatistic(5);
        mOurFactory.getSEStatistics().incrementStatistic(0);
    }
    
    
    //	SEAccess Operations
    /**
     * Attaches an SEA to this SE. If the SE is named, a snapshot is taken first when one
     * is due (or when an update is guaranteed).
     * @param seAccessRef A reference to the SEA
     * @param seAccessID The unique identification of the SEA
     * @param session The ClientSession for this SEA
     * @param guaranteeUpdate set to true to force a refresh of this SE rather than
     * just refreshing if the snapshot is out of date
     * @param useCorba True if CORBA is being used
     * @throws ElementDeletedException if the element has been deleted
     */
    public final void attach(SEAccessClientInterfaceOperations seAccessRef, 
                             String seAccessID, 
                             ClientSession session, 
                             boolean guaranteeUpdate,
                             boolean useCorba) 
        throws ElementDeletedException, 
               ElementOperationFailedException {
        TFunction t = tAttach;
        if (t.normal) t.normal(this, "attach parms: seAccessRef=" + seAccessRef + ", seAccessID=" + seAccessID
                               + ", sessions=" + session
                               + ", guaranteeUpdate=" + guaranteeUpdate + ", useCorba=" + useCorba);
        boolean isLocked = false;
        // A deleted SE rejects the attach before any lock is taken or the SEA is added to the
        // table.
        throwExceptionIfDeleted();
        // An unnamed SE, one still being created, has nothing to refresh, so it skips locking and
        // is registered straight away.
        if (getName() != null) {
            // attach never takes over an explicit SEA lock, so entering the locked section here
            // always means grabbing mSELock.
            boolean seaHasExplicitLock = false;
            try {
                // Only wait for the lock if an update is required or there is no snapshot yet
                if (guaranteeUpdate || mSnapshot.isUninitialized()) {
                    // When fresh data is required this blocks up to the 30 minute lock timeout.
                    // Otherwise maybeEnterLockedSESection gives up after at most 2 seconds, and
                    // attach registers the SEA with the snapshot it already has.
                    isLocked = enterLockedSESection(seAccessID, seaHasExplicitLock, session);
                }
                else {
                    isLocked = maybeEnterLockedSESection(seAccessID, seaHasExplicitLock, session);
                }
                if (isLocked) {
                    int period = getHeavyWeightPeriod(session);
                    if (t.debug) t.debug(this, "Period is " + period + ", type=" + getElementType());
                    // Example: with a period of 60000 ms and the last heavyweight snapshot 90000
                    // ms ago, a refresh happens; at 30000 ms ago, and without guaranteeUpdate, it
                    // does not.
                    if ((guaranteeUpdate) || timeForAHeavyWeightTakeSnapshot(period)) {
                        // A shot SE only gets the partial refresh. mTakenPartialSnapshot records
                        // which kind was taken last, for internalTakeSnapshot.
                        if (isShot()) {
                            specificTakePartialSnapshot();
                            mTakenPartialSnapshot = true;
                        }
                        else {
                            specificTakeSnapshot();
                            mTakenPartialSnapshot = false;
                        }
                        recordHeavyWeightSnapshot();
                    }
                }
            }
            catch(LockTimeoutException lte) {
                if (t.error) t.error(this, "Lost the lock: e=" + lte);
                // The lock is gone, so finally must not release it. The SEA sees the loss as an
                // operation failure.
                isLocked = false;
                throw new ElementOperationFailedException(NLSText.ElementOperationFailedException_3() , 0);
            }
            catch (ElementDeletedException ede) {
                if (t.normal) t.normal(this, "Element was deleted before attach.");
                // The SE is marked deleted, reusing the lock if this call holds it, before the
                // exception goes back; the SEA is then not added to the table.
                delete(null, isLocked, ede, false);
                throw ede;
            }
            finally {
                if (isLocked) exitLockedSESection(seAccessID, seaHasExplicitLock);
            }
        }
        // Registration happens only when no exception escaped. It comes after any refresh and
        // after the lock was released.
        mSEARefTable.add(seAccessID, seAccessRef, session, useCorba);
    }

    /** 
     * Removes the registrations of the SEA. If no listeners remain, the snapshot change
     * listener is disabled asynchronously.
     *
     * @param seAccessID The unique identification of the SEA
     */
    public void detach(String seAccessID) {
        TFunction t = tDetach;
        if (t.normal) t.normal(this, "Parms > seAccessID=" + seAccessID);

        // Listening is switched off for this SEA, with the shared async helper, before its entry
        // is removed from the table.
        mSEARefTable.setListeningOff(seAccessID, mAsyncSnapshotHelper);
        // Runs without the SE lock. Detaching an ID that is not present is only logged.
        boolean removedReference = mSEARefTable.remove(seAccessID);
        if (!removedReference)
            if (t.normal) t.normal(this, seAccessID + " is already detached.");

        // Read without the lock, so this is only a hint. The queued action checks both conditions
        // again with the lock held before disabling anything.
        if (mListening && mSEARefTable.noListeners()) {
            AsynchronousActionListAction disableListenersAction = 
                new AsynchronousActionListAction(sDisableSnapshotChangeListenerActionList) {
                    @Override
                    public boolean doAction() {
                        TFunction t = tDisableListenersAction_doAction;
                        boolean isLocked = false;
                        // The action runs on one of the list's threads, so it locks under that
                        // thread's internal SEA ID with the full-permit native session.
                        String seAccessID = getInternalSEAccessID();
                        try {
                            isLocked = enterLockedSESection(seAccessID, false, 
                                                            ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
                            // Another SEA may have started listening between queuing and running;
                            // in that case the listener stays enabled.
                            if (mListening && mSEARefTable.noListeners()) {
                                if (t.normal) t.normal(this, "Disabling SnapshotChangeListener");
                                disableSnapshotChangeListener();
                                mListening = false;
                            }
                        } catch (ElementDeletedException ede) {
                            // Each failure is logged and dropped. Returning false tells the list
                            // not to run the action again.
                            if (t.debug) t.debug(this, "Deleted in detach action method.");
                            return false;
                        } catch (ElementUnavailableException eue) {
                            if (t.debug) t.debug(this, "Unavailable in detach action method.");
                            return false;
                        } catch (ElementOperationFailedException eofe) {
                            if (t.normal) t.normal(this, "Op failed in detach action method: " + eofe, eofe);
                            return false;
                        } catch (LockTimeoutException lte) {
                            if (t.alert) t.alert(this, "Lock timeout in detach action method: " + lte, lte);
                            return false;
                        } catch (NoSnapshotChangeListenersException nscle) {
                            if (t.alert) t.alert(this, "No snapshot change listener in detach action method.");
                            return false;
                        }
                        catch (Exception e) {
                            if (t.error) t.error(this, "Exception in detach action method", e);
                            return false;
                        }
                        finally {
                            // Released with seaHasExplicitLock false, matching how the lock was
                            // taken above.
                            if (isLocked) exitLockedSESection(seAccessID, false);
                        }
                        return false; // Never re-schedule
                    }
                };
            // Queues the action; detach returns without waiting for it to run.
            disableListenersAction.add();
        }
    }       
    
    
    /** Signals that the element has been deleted, notifying descendants.
     * @see #elementDeleted(boolean)
     */
    public final void elementDeleted() {
        elementDeleted(true);
    }

    /** 
     * Signals that the element has been deleted.
     * @param notifyDescendants True if descendants are to be notified of the deletion
     */
    protected final void elementDeleted(boolean notifyDescendants) {
        TFunction t = tElementDeleted;
        if (t.normal) t.normal(this, "Element deleted.");
        try {
            // Builds the deletion reason that SEAs will see when they next read the deleted
            // snapshot.
            ElementDeletedException exception = new ElementDeletedException(NLSText.SEDeletedByFactoryMsg(),
                                                                            13, 0);
            // seAccessID null and seIsLocked false make delete() grab the lock under this thread's
            // internal ID. internallyDeleted is true here, whereas the SEA request paths pass
            // false.
            delete(null, false, exception, true, notifyDescendants);
        }
        catch(ElementOperationFailedException eofe) {
            if (t.error) t.error(this, "SuperSE delete processing failed to complete after an elementDeleted call. Exception caught: " + eofe);
        }
    } // elementDeleted(boolean)
    

    /** Sets the holder for this SuperSE.
     * @param holder The SEHolder
     */
    public final void setHolder(SEHolder holder) {
        mHolder = holder;
        // If the SE was shot before it had a holder, the stored reason is passed on now and also
        // recorded as the snapshot's exception.
        if (mINeedShooting) {
            mHolder.iNeedShooting(mReasonForShooting);
            mSnapshot.setSnapshot(mReasonForShooting);
        }
    }


    /** Gets the holder for this SuperSE.
     * @return The SEHolder
     */
    public final SEHolder getHolder() {
        return mHolder;
    }

    /* package */ final boolean iDoNeedShooting(ExceptionHolder reasonForShooting) {
        // Hands back the stored reason together with the flag. The reason is null unless
        // iNeedShooting ran before a holder was set.
        reasonForShooting.value = mReasonForShooting;
        return mINeedShooting;
    }

    private boolean isShot() {
        return mINeedShooting;
    }


    protected void superSEUnbind() {
        // Only the bound flag is cleared; the snapshot keeps its name, so getName still returns it
        // afterwards.
        mIsNameBound = false;
        seUnbind();
    }


    protected String getName() {
        // The name lives in the snapshot. A null name means the SE has not been named yet, which
        // many paths test to detect a create.
        return mSnapshot.getName();
    }


    private String getSnapshotDisplayName() {
        return mSnapshot.getDisplayName();
    }


    /** 
     * Performs an action on this SE with serialized settings.
     * @param newSettings if non-empty, contains the settings to be set on this SE; on return
     * holds the resulting settings.
     * @see #doActionDirect
     */
    public String doAction(String seAccessID,
                           int action, 
                           SequenceOfOctetsHolder newSettings,
                           IntHolder revision, /* inout*/ 
                           SequenceOfIntegersHolder enabledActions, 
                           StringHolder name, 
                           StringHolder displayName,
                           SequenceOfIdentifiersHolder identifiers, 
                           SequenceOfReferencesHolder references,
                           ExceptionInfoHolder thrownException, 
                           boolean seaHasExplicitLock) 
        throws ElementDeletedException, 
               NotAttachedException, 
               ElementAlreadyLockedException, 
               ElementChangedException, 
               ElementOperationFailedException, 
               LockTimeoutException,
               ElementUnavailableException,
               ElementBrokenException,
               SettingsFieldException,
               ActionNotEnabledException,
               UnknownActionException {
        TFunction t = tDoAction;
        // Stays null for a zero-length byte array, which doActionDirect treats as an action
        // without settings.
        Settings inSettings = null;
        SettingsHolder outSettings = new SettingsHolder();
        String rc = null;

        
        try {
            // A zero-length array means no settings; any other content is deserialized as
            // MIBSettings.
            if (newSettings.value.length != 0) {
                inSettings = new MIBSettings();
                inSettings.read(newSettings.value);
                // Settings whose field-name checksum differs from the snapshot's are rejected
                // before any lock is taken.
                throwExceptionIfSettingsFieldNameChecksumMismatch(inSettings);
            }
            rc = doActionDirect(seAccessID, action,
                                inSettings, outSettings,
                                revision,
                                enabledActions,
                                name,
                                displayName,
                                identifiers,
                                references,
                                thrownException,
                                seaHasExplicitLock);
            // The holder is reused for the result. It is overwritten only when doActionDirect
            // produced output settings; otherwise the client gets its own bytes back.
            if (outSettings.value != null) newSettings.value = outSettings.value.write();
        }
        catch(ReadWriteSettingsException rwse) {
            t.assertUnexpectedException(this, "Serialization of settings failed.", rwse);
        }
        // The result string passes through corbafyString before it goes back over CORBA.
        return SEORBHelper.corbafyString(rc);
    } // doAction

    public String doActionDirect(String seAccessID, 
                                 int action, 
                                 Settings inSettings, // IN
                                 SettingsHolder outSettings, // OUT
                                 IntHolder revision, /* inout*/ 
                                 SequenceOfIntegersHolder enabledActions, 
                                 StringHolder name, 
                                 StringHolder displayName,
                                 SequenceOfIdentifiersHolder identifiers, 
                                 SequenceOfReferencesHolder references,
                                 ExceptionInfoHolder thrownException, 
                                 boolean seaHasExplicitLock) 
        throws ElementDeletedException, 
               NotAttachedException, 
               ElementAlreadyLockedException, 
               ElementChangedException, 
               ElementOperationFailedException, 
               LockTimeoutException,
               ElementUnavailableException,
               ElementBrokenException,
               SettingsFieldException,
               ActionNotEnabledException,
               UnknownActionException {
        TFunction t = tDoActionDirect;
        String rc = "";

        if (t.debug) t.debug(this, "do action direct");

        // Holds a deletion caught during the action so it can be rethrown from the outermost
        // finally, after the SE lock and any shadow lock are dealt with.
        ElementDeletedException caughtDeletedException = null;
        // The session of the attached SEA is looked up first, so statistics and permission checks
        // both use it.
        ClientSession session = mSEARefTable.getClientSession(seAccessID);
        String elementType = getElementType();  
        // Client statistics
        ClientStats.incrementStatistic(session, elementType,                                           
                                       getName() + " (action 0x" + Integer.toString(action, 16) + ")",
                                       action == BSE.ACT_APPLY ? 3 : 4);

 		// Check the caller has the required permissions to perform the requested action
  		if (mOurFactory.isPermissionRequired()) {
  				// Only the odd-numbered bits (1, 3, 5 and so on) of the action's group flags are
  				// required; for example flags 0x7 give 0x2. An action not found in allActions
  				// yields 0.
  				long accessFlags = getAccessFlagsByGroup(action) & 0xaaaaaaaaaaaaaaaaL;
  				// Runs before the deletion check and before any locking, so a caller without the
  				// privileges fails with an operation failure straight away.
  				verifyPermissions(session, accessFlags);
  		}

        // Set by mOurFactory.startCreating and passed on to the specific action. If it is true in
        // the finally block, completeCreating runs with the success flag.
        BooleanHolder factoryLocked = new BooleanHolder(false);
        boolean isLocked = false;
        boolean actionSuccessful = false;
        // creatingSE records that startCreating was reached. creating, set below, is decided
        // before the action and only says that this is an apply on an unnamed SE.
        boolean creatingSE = false;

        ShKnowledgeLocking shLocking = ShKnowledgeLocking.getInstance();
        ShKnowledgeLocking.ElementLock shElementLock = null;

        try {
            if (t.normal) t.normal(this,
                                   "Parms > seAccessID=" + seAccessID 
                                   + " action=" + action
                                   + " revision=" + revision.value 
                                   + " seaHasExplicitLock=" + seaHasExplicitLock);

            throwExceptionIfDeleted();
            
            // Either takes over the SEA's explicit lock or grabs mSELock for this call; the
            // outermost finally undoes whichever was done.
            isLocked = enterLockedSESection(seAccessID, seaHasExplicitLock, session);

            // Optimistic concurrency: the client's revision must equal the snapshot's. For
            // example, a client holding revision 4 is refused once another action has moved the
            // snapshot to 5.
            if (revision.value != mSnapshot.getRevision()) {
                if (t.alert) t.alert(this, "Revision mismatch: suppliedRevision=" + revision.value + ", mSnapshot.getRevision()=" + mSnapshot.getRevision());
                throw new ElementChangedException(NLSText.ElementChangedException_1());
            }

            /* 
             * Begin acquisition of Shadow Knowledge locking
             */
            if ((this instanceof BOOSuperSuperSE) && SchemaInfo.getInstance().supportedTypes.containsKey(elementType)) {
                // Usually the element's own name. It is replaced by the parent's name when a new
                // element is being added.
                String lockingName = getName();
                ShKnowledgeMaintenance.Operation op = null;

                // Deleting a network element or a network element connection leaves op null, so no
                // shadow lock is taken for them.
                if (action == BSE.ACT_DELETE) {
                    // Delete element
                    if (t.debug) t.debug(this, "Deleting SE " + lockingName);

                    // Network Element and Network Element Connection are exceptions.
                    if (!elementType.equals("BOONetworkElementSE") && !elementType.equals("BOONetworkElementConnSE")) {
                        op = ShKnowledgeMaintenance.Operation.Delete;
                    }
                }
                else if (action == BSE.ACT_APPLY) {
                    // An apply on an unnamed SE is a create. The two connection types listed take
                    // no shadow lock when created.
                    if (lockingName == null || lockingName.length() == 0) {
                        if (!elementType.equals("BOONetworkElementConnSE") && !elementType.equals("BOOClusterSiteConnSE")) {
                            // Add element - use the parent name for locking
                            String parentName = ((BOOSuperSuperSE)this).getParentName();
                            if (t.debug) t.debug(this, "Adding element - use parent name for locking: " + parentName);
                            lockingName = parentName;
                            op = ShKnowledgeMaintenance.Operation.Add;
                        }
                    }
                    else {
                        // Apply on existing element
                        if (t.debug) t.debug(this, "Modifying SE " + lockingName);
                        op = ShKnowledgeMaintenance.Operation.Modify;
                    }
                }
                else if (action == BSE.ACT_ACTIVATE 
                         || action == BSE.ACT_DEACTIVATE
                         || action == BSE.ACT_ENABLE
                         || action == BSE.ACT_DISABLE) {
                    // Activate/Deactivate or Enable/Disable element
                    if (t.debug) t.debug(this, "De/activating or dis/enabling " + lockingName);
                    op = ShKnowledgeMaintenance.Operation.Modify;
                }

                // A shadow lock is taken only for a recognised operation, and only when the
                // locking name belongs to a connection the shadow database supports; network
                // element connections qualify whatever the name.
                if (op != null) {
                    if (elementType.equals("BOONetworkElementConnSE") 
                        || ShKnowledgeMaintenance.connectionSupportedByShadowDb(lockingName)) {
                        if (t.debug) t.debug(this, "Element belongs to MSw supported by Sh Knowledge.");
                        shElementLock = shLocking.getLock(lockingName, op);
                    }
                }
            }
            /* 
             * End acquisition of Shadow Knowledge locking
             */

            AuditRecord auditRecord = null;
            String reason = null;
            // Read before the action, because the action itself may switch auditing on or off;
            // both this value and the state after the action decide whether the record is saved.
            boolean auditingEnabledBeforeAction = BOOEmsSE.isAuditingEnabled();
            Settings currentSettings = null;
            
            // Retain both the original settings (currentSettings) and the settings
            // used for checking (checkSettings)
            Settings checkSettings = inSettings;
            // doPostActionChecking runs in the finally block only if this became true.
            boolean preActionChecksPassed = false;
            // The exception raised by the action, if any, which is handed to doPostActionChecking.
            Exception storedException = null;
            
            // currentSettings is the before image: a clone of the incoming settings when settings
            // were sent and this is not a create, otherwise the snapshot's current settings.
            if (inSettings != null && !(action == BSE.ACT_APPLY && getName() == null)) {
                if (t.debug) t.debug(this, "inSettings are original settings, clone them");
                currentSettings = (Settings)inSettings.clone();
            }
            else {
                if (t.debug) t.debug(this, "Apply action, get original settings");
                currentSettings = mSnapshot.getSettings();
            }
            // creating is true only for an apply on an SE that has no name yet.
            boolean creating = true;
            if (action != BSE.ACT_APPLY || getName() != null) {
                if (t.debug) t.debug(this, "Not creating new object");
                creating = false;
            }
            try {
                
                /*
                * #1) and #2) Start an audit record with the original settings if:
                * a) auditing was enabled at the start of the action, 
                * b) or the element type of this instance is BOOEmsSE, so that an action
                *    switching auditing on is audited too.
                */
                if ((!session.isCaleaUser() || session.isAllPermissions()) && shouldAuditAction(session, action, inSettings)
                    && (auditingEnabledBeforeAction || elementType.equals("BOOEmsSE"))) {

                    // #1) If auditing happens:
                    if (t.debug) t.debug(this, "Auditing action - get an audit record");

                    // 5376 equals the AUDIT_RECORD constants: 768 bytes without settings plus 72
                    // settings fields of 64. A record is only started when the caller is not a
                    // CALEA user, or has all permissions, and shouldAuditAction agrees.
                    int auditRecordLength = 5376;
                    // The action ID is used as the NLS ID for the record's title, rendered in the
                    // session's locale.
                    auditRecord = Auditor.getInstance().getAuditRecord(makeDisplayTextFromNLSID(action, session), auditRecordLength);
                    auditRecord.addUserInfo(session);

                    String connIndex = null;
                    BooleanHolder isAssigned = new BooleanHolder();
                    try {
                        if (inSettings != null) {
                            if (t.debug) t.debug(this, "Get MetaSwitch index from inSettings");
                            // Field index 0 is read as the connection index. In the incoming
                            // settings an unassigned value is allowed and becomes null; in the
                            // before image it is asserted to be assigned.
                            connIndex = inSettings.getFieldAsStringByIndex(0,
                                                                           isAssigned);
                            
                            if (!isAssigned.value) {
                                if (t.debug) t.debug(this, "Connection index not assigned - use null");
                                connIndex = null;
                            }
                        }
                        else {
                            if (t.debug) t.debug(this, "No inSettings, use the current settings");
                            connIndex = currentSettings.getFieldAsStringByIndex(0,
                                                                                isAssigned);
                            if (!isAssigned.value) t.assertInvalidCondition(this, "MetaSwitch connection index not assigned - should be");
                        }
                    }
                    catch(FieldNameOrIndexNotFoundException fnoifne) {
                        t.assertUnexpectedException(this, fnoifne);
                    }
                    
                    // Network element connection SEs get no node entry in the audit record.
                    if (!elementType.equals("BOONetworkElementConnSE")) {
                        if (t.debug) t.debug(this, "Add node to audit record");
                        addNodeToAuditRecord(auditRecord,
                                             connIndex,
                                             session);
                    }

                    if (t.debug) t.debug(this, "Add display name to record: " + getSnapshotDisplayName());
                    String logContextName =  getLogContextName();
                    if (logContextName != null) {
                        if (t.debug) t.debug(this, "Use log context name");
                        auditRecord.addFieldValue(NLSText.Name(),
                                                  logContextName,
                                                  false);
                    }
                    else {
                        if (t.debug) t.debug(this, "Use display name");
                        auditRecord.addFieldValue(NLSText.Name(),
                                                  getSnapshotDisplayName(),
                                                  false);
                    }
                    // For a create the element has no name yet, so the Name and Object fields are
                    // added after the action instead.
                    if (!creating) {
                        if (t.debug) t.debug(this, "Add element name to record: " + getName());
                        auditRecord.addFieldValue(NLSText.Object(),
                                                  getName(),
                                                  false);
                    }

                    // #2) Add original settings
                    if (sAuditPasswords) {
                        // Which flag value is passed to addSettings depends on sAuditPasswords;
                        // the Original and Modified entries use different value pairs.
                        if (t.debug) t.debug(this, "Audit with passwords.");
                        auditRecord.addSettings(NLSText.Original(), currentSettings, 30); 
                    }
                    else {
                        if (t.debug) t.debug(this, "Audit without passwords.");
                        auditRecord.addSettings(NLSText.Original(), currentSettings, 62); 
                    }
                }

                // #3) Check settings and perform the action
                try {
                    // Actions flagged as not changing the SE leave the snapshot unmodified
                    boolean doesNotChangeSEFlagSet = (getSEProperties().isKnownAction(action)) &&
                        (mSEProperties.allActions[mSEProperties.getActionIndex(action)].actionImpactFlags & 4) != 0;

                    // For actions without settings, the pre- and post-action checks run on the
                    // before image.
                    if (inSettings == null) {
                        if (t.debug) t.debug(this, "Using currentSettings for checks");
                        checkSettings = currentSettings;
                    }
                    // A failure here leaves preActionChecksPassed false, so doPostActionChecking
                    // is skipped for this call.
                    doPreActionChecking(action, creating, checkSettings, currentSettings);
                    preActionChecksPassed = true;

                    if (inSettings == null) {
                        if (getName() != null) {
                            // Only a delete, disable or activate on a named SE gets a
                            // settingsChanging(null) call; other actions without settings do not.
                            if ((action == BSE.ACT_DELETE) ||
                                (action == BSE.ACT_DISABLE) ||
                                (action == BSE.ACT_ACTIVATE)) {
                                    if (t.debug) t.debug(this, "Disable, Delete or Activate, call settings changing.");
                                    settingsChanging(null);
                                }
                        }
                            
                        if (t.normal) t.normal(this, "Calling specificDoAction. action=" + action);
                        if (mOurFactory.usesSessionWhenDoingAction()){
                            if (t.debug) t.debug(this, "Do action with session.");
                            rc = specificDoAction(action, session);
                        }else {
                            if (t.debug) t.debug(this, "Do action without session.");
                            rc = specificDoAction(action);
                        }

                        // Marks the snapshot modified so the revision is bumped below, unless the
                        // action is flagged as not changing the SE.
                        if (!doesNotChangeSEFlagSet) mSnapshot.setModified();
                    }
                    else if (action != BSE.ACT_APPLY ||
                             inSettings.isModified() ||
                             getName() == null) {
                            // Settings actions reach the element unless this is an apply on a
                            // named SE whose incoming settings were not modified. In that case no
                            // specific call is made, and the revision does not change unless the
                            // snapshot was already modified.
                            if (t.debug) t.debug(this, "The settings are to be set in the master version");

                        
                        // #4) Audit the modified settings if modifications are to be made
                        if (auditRecord != null && getName() != null) {
                            if (t.debug) t.debug(this, "Add modified settings to audit record.");
                            if (sAuditPasswords) {
                                if (t.debug) t.debug(this, "Audit with passwords.");
                                auditRecord.addSettings(NLSText.Modified(), inSettings, 31); 
                            }
                            else {
                                if (t.debug) t.debug(this, "Audit without passwords.");
                                auditRecord.addSettings(NLSText.Modified(), inSettings, 63); 
                            }
                        }

                        // Consistency is checked before startCreating and settingsChanging, so
                        // settings that fail it neither reserve the factory nor notify the derived
                        // SE.
                        checkSettingsConsistency(inSettings);

                        if (action == BSE.ACT_APPLY && getName() == null) {
                            // Reserves the factory for the creation under this thread's name;
                            // completeCreating in the finally block ends it when factoryLocked
                            // ends up true.
                            mOurFactory.startCreating(Thread.currentThread().getName(), factoryLocked);
                            creatingSE = true;
                        } // if

                        if (getName() != null) {
                            settingsChanging(inSettings);
                        }

                        if (t.normal) t.normal(this, "Calling specificDoActionWithSettings. action=" + action);
                        rc = specificDoActionWithSettings(action, inSettings, factoryLocked);

                        if (!doesNotChangeSEFlagSet) mSnapshot.setModified();
                    }

                    // Holds mSnapshot's monitor while binding a new name and bumping the revision.
                    synchronized (mSnapshot) {
                        // A newly created element gets its name bound here
                        if (action == BSE.ACT_APPLY && getName() == null) {
                            // createAndBindName throws ElementDeletedException when the factory
                            // refuses the name; that is handled like any other deletion below.
                            createAndBindName(seAccessID);
                        }

                        if (mSnapshot.isModified()) {
                            // Example: a modifying action on revision 4 leaves revision 5, which
                            // the client must supply with its next action.
                            mSnapshot.incrementRevision();
                        }
                        else {
                            if (t.normal) t.normal(this, "Snapshot not modified - don't increment revision");
                        }
                    }

                    if (action == BSE.ACT_DELETE) {
                        if (t.normal) t.normal(this, "Calling SE delete(). seAccessID=" + seAccessID);
                        // The action removed the element, so the SE marks itself deleted using the
                        // lock it holds. seaHasExplicitLock is cleared so the final exit releases
                        // mSELock rather than returning it to a safe-to-lose section.
                        delete(seAccessID, isLocked, null, false);
                        seaHasExplicitLock = false;
                    }
                }
                catch (ElementDeletedException ede) {
                    // #5 Handle exceptions
                    if (t.debug) t.debug(this, "Caught Element Deleted Exception - set failure reason and rethrow");
                    // Each handler records a failure reason for the audit record, using a default
                    // text when the exception has none, keeps the exception for
                    // doPostActionChecking, and rethrows it.
                    reason = ede.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.Element_Deleted_exception();
                    }
                    storedException = ede;
                    throw ede;
                }
                catch (ElementAlreadyLockedException eale) {
                    if (t.debug) t.debug(this, "Caught Element Already Locked Exception - set failure reason and rethrow");
                    reason = eale.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.ElementAlreadyLockedException_1();
                    }
                    storedException = eale;
                    throw eale;
                }
                catch (ElementChangedException ece) {
                    if (t.debug) t.debug(this, "Caught Element Changed Exception - set failure reason and rethrow");
                    reason = ece.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.ElementChangedException_1();
                    }
                    storedException = ece;
                    throw ece;
                }
                catch (ElementOperationFailedException eofe) {
                    if (t.debug) t.debug(this, "Caught Element Operation Failed Exception - set failure reason and rethrow");
                    reason = eofe.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.Element_Operation_Failed_exception();
                    }
                    storedException = eofe;
                    throw eofe;
                }
                catch (LockTimeoutException lte) {
                    if (t.debug) t.debug(this, "Caught Lock Timeout Exception - set failure reason and rethrow");
                    reason = lte.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.Lock_Timeout_exception();
                    }
                    storedException = lte;
                    throw lte;
                }
                catch (ElementUnavailableException eue) {
                    if (t.debug) t.debug(this, "Caught Element Unavailable Exception - set failure reason and rethrow");
                    reason = eue.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.Element_Unavailable_exception();
                    }
                    storedException = eue;
                    throw eue;
                }
                catch (ElementBrokenException ebe) {
                    if (t.debug) t.debug(this, "Caught Element Broken Exception - set failure reason and rethrow");
                    reason = ebe.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.Element_Broken_exception();
                    }
                    storedException = ebe;
                    throw ebe;
                }
                catch (SettingsFieldException sfe) {
                    if (t.debug) t.debug(this, "Caught Settings Field Exception - set failure reason and rethrow");
                    reason = sfe.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.Settings_Field_exception();
                    }
                    storedException = sfe;
                    throw sfe;
                }
                catch (ActionNotEnabledException ane) {
                    if (t.debug) t.debug(this, "Caught Action Not Enabled Exception - set failure reason and rethrow");
                    reason = ane.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.Action_Not_Enabled_exception();
                    }
                    storedException = ane;
                    throw ane;
                }
                catch (UnknownActionException uae) {
                    if (t.debug) t.debug(this, "Caught Unknown Action Exception - set failure reason and rethrow");
                    reason = uae.nlsText;
                    if (reason == null || reason.equals("")) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.Unknown_Action_exception();
                    }
                    storedException = uae;
                    throw uae;
                }
                catch (EMSNotReadyException ennre) {
                    if (t.debug) t.debug(this, "Caught EMS Not Ready Exception  - set failure reason and rethrow");
                    if (Empty.isNullOrEmpty(ennre.nlsText)) {
                        if (t.debug) t.debug(this, "No message");
                        reason = NLSText.EMSNotReadyException_Identifiers();
                    }
                    else {
                        if (t.debug) t.debug(this, "Message: " + ennre.nlsText);
                        reason = ennre.nlsText;
                    }
                    storedException = ennre;
                    throw ennre;
                }
                catch (RemoteMVSConnectionFailedException rmvscfe) {
                    if (t.debug) t.debug(this, "Caught Remote MVS Unavailable Exception  - set failure reason and rethrow");
                    // These two connection failures use fixed reason texts and ignore any text in
                    // the exception.
                    reason = NLSText.RemoteMVSUnavailable();
                    storedException = rmvscfe;
                    throw rmvscfe;
                }
                catch (OBSConnectionFailedException ocfe) {
                    if (t.debug) t.debug(this, "Caught OBSConnectionFailedException  - set failure reason and rethrow");
                    reason = NLSText.OBS_Connection_Failed();
                    storedException = ocfe;
                    throw ocfe;
                }

                // Reached only when nothing escaped the action block.
                actionSuccessful = true;
            }
            catch (ElementDeletedException ede) {
                if (t.normal) t.normal(this, "ElementDeletedException caught when doing action=" + action + " for SEA=" + seAccessID);
                // From here on the action counts as a delete, so the finally block hands back
                // empty holders instead of taking a lightweight snapshot.
                action = BSE.ACT_DELETE; // Treat the rest of the processing as a deletion
                // Rethrown from the outermost finally once the locks have been dealt with.
                caughtDeletedException = ede;
                delete(seAccessID, isLocked, ede, false);
                // Cleared for the same reason as after a delete action: the final exit must
                // release mSELock outright.
                seaHasExplicitLock = false;
            }
            finally {
                if (preActionChecksPassed) {
                    if (t.debug) t.debug(this,
                                         "Pre-action checks passed");
                    doPostActionChecking(action, creating, checkSettings, currentSettings,
                                         actionSuccessful, storedException);
                }
                // Ends a creation begun by startCreating whatever the outcome, passing whether the
                // action succeeded.
                if (factoryLocked.value) {
                    mOurFactory.completeCreating(Thread.currentThread().getName(), actionSuccessful);
                }
                
                // A deletion reported by the derived SE goes back to the SEA as an ElementDeleted
                // ExceptionInfo rather than being thrown, and the other output holders are passed
                // through the corbafy helpers as they are.
                if (getDeletedExceptionFromAction() != null ) {
                    if (t.normal) t.normal(this, "Store exception for SEA to rethrow");
                    ElementDeletedException exception = getDeletedExceptionFromAction();
                    thrownException.value = new ExceptionInfo();
                    thrownException.value.type = ExceptionTypes.ElementDeleted;
                    thrownException.value.mainReturnCode = exception.mainReturnCode;
                    thrownException.value.subReturnCode = exception.subReturnCode;
                    thrownException.value.message = SEORBHelper.corbafyUtf8String(exception.nlsText);
                    enabledActions.value = SEORBHelper.corbafyIntArray(enabledActions.value);
                    name.value = SEORBHelper.corbafyString(name.value);
                    displayName.value = SEORBHelper.corbafyString(displayName.value);
                    identifiers.value = SEORBHelper.corbafyStringArray(identifiers.value);
                    references.value = SEORBHelper.corbafyReferenceArray(references.value);
                    // Then the SE is marked deleted, reusing the lock when isLocked is true.
                    delete(seAccessID, isLocked, exception, false);
                }
                else if (getName() == null || action == BSE.ACT_DELETE) {
                    // An unnamed SE or a delete has no snapshot to return, so only the holders are
                    // passed through the corbafy helpers.
                    enabledActions.value = SEORBHelper.corbafyIntArray(enabledActions.value);
                    name.value = SEORBHelper.corbafyString(name.value);
                    displayName.value = SEORBHelper.corbafyString(displayName.value);
                    identifiers.value = SEORBHelper.corbafyStringArray(identifiers.value);
                    references.value = SEORBHelper.corbafyReferenceArray(references.value);
                    thrownException.value = SEORBHelper.corbafyExceptionInfo(thrownException.value);
                }
                else {
                    // Return the result of a light weight snapshot
                    Settings settings = internalTakeSnapshot(session,
                                                             seAccessID,
                                                             enabledActions,
                                                             name, displayName,
                                                             identifiers,
                                                             references,
                                                             revision,
                                                             thrownException,
                                                             TakeSnapshotType.lightWeight);
                    // A lightweight snapshot, taken while the lock is still held, fills every
                    // output holder including the new revision. Its settings become outSettings
                    // for the notifications and shadow update below.
                    outSettings.value = settings;
                }
                
                if (actionSuccessful) {
                    if (t.debug) t.debug(this, "Success: notify derived SE");
        
                    if (action == BSE.ACT_APPLY) {
                        if (t.debug) t.debug(this, "Apply - might be creation");
                        // creatingSE is only true after startCreating. An apply on a named SE is a
                        // change and also gets the before image.
                        if (creatingSE) {
                            if (t.debug) t.debug(this, "SE created");
                            elementCreatedByAction(outSettings.value);
                        }
                        else {
                            if (t.debug) t.debug(this, "SE changed");
                            elementChangedByAction(outSettings.value, currentSettings);
                        }
                    }
                    else if (action == BSE.ACT_DELETE) {
                        if (t.debug) t.debug(this, "Delete");
                        elementDeletedByAction();
                    }
                    
                    // A create updates shadow knowledge only if shouldAddToSCD allows it; any
                    // other successful action does so whenever a shadow lock is held.
                    boolean shouldUpdateSCD = !creating || shouldAddToSCD();
                    if (t.debug) t.debug(this, "Should update SCD: " + shouldUpdateSCD);

                    if (shElementLock != null && shouldUpdateSCD) {
                        if (t.debug) t.debug(this, "Find out what type of lock this is.");
                        // For a batch-update lock and an element type that supports batches, the
                        // update is stored for later; otherwise it is applied now with an empty
                        // map.
                        if (shElementLock.isBatchUpdate() && SchemaInfo.supportsBatchUpdate(elementType)) {
                            // Store the information in the Batch Update for a later update
                            if (t.debug) t.debug(this, "Part of a Batch Update - store the information.");
                            shElementLock.storeUpdate(outSettings.value, currentSettings, getName());
                        }
                        else {
                            // Perform the update to Shadow Knowledge as usual.
                            if (t.debug) t.debug(this, "Not a Batch Update - update the Sh Knowledge as usual.");
                            shElementLock.doUpdate(outSettings.value, currentSettings, getName(),
                                                   new HashMap<>());
                        }
                    }
                }

                if (auditRecord != null) {
                    // For a successful create the name exists only now, so the Name and Object
                    // fields skipped earlier are added here.
                    if (creating && getName() != null) {
                        if (t.debug) t.debug(this, "Create action");
                        if (t.debug) t.debug(this, "Add display name to record: " + getSnapshotDisplayName());
                        String logContextName =  getLogContextName();
                        if (logContextName != null) {
                            if (t.debug) t.debug(this, "Use log context name");
                            auditRecord.addFieldValue(NLSText.Name(),
                                                      logContextName,
                                                      false);
                        }
                        else {
                            if (t.debug) t.debug(this, "Use display name");
                            auditRecord.addFieldValue(NLSText.Name(),
                                                      getSnapshotDisplayName(),
                                                      false);
                        }
                        if (t.debug) t.debug(this, "Add element name to record: " + getName());
                        auditRecord.addFieldValue(NLSText.Object(),
                                                  getName(),
                                                  false);
                    }
                    
                    if (t.debug) t.debug(this, "Auditing action - output result.");
                    if (actionSuccessful) {
                        if (t.debug) t.debug(this, "Action was a success");
                        auditRecord.addResult(NLSText.Success(), null);
                    }
                    else {
                        if (t.debug) t.debug(this, "Action failed");
                        // With no reason recorded, the ExceptionInfo left by the snapshot is used:
                        // its message if it has one, otherwise a text chosen from its type.
                        if (reason == null && thrownException != null) {
                            if (t.debug) t.debug(this, "Got exception: " + thrownException.value.type.value());
                            if (thrownException.value.message == null 
                                || thrownException.value.message.equals(Empty.byteArray)) {
                                
                                // No message field in the failure
                                int exceptionType = thrownException.value.type.value();
                                // Types 0, 1 and 2 map to the unavailable, broken and deleted
                                // texts; any other type gets the unknown-type text.
                                switch(exceptionType) {
                                case 0:
                                    reason = NLSText.Element_Unavailable_exception(); break;
                                case 1:
                                    reason = NLSText.Element_Broken_exception(); break;
                                case 2:
                                    reason = NLSText.Element_Deleted_exception(); break;
                                default:
                                    reason = NLSText.Exception_type_unknown(); break;
                                }
                            }
                            else {
                                String message = 
                                    SEORBHelper.decorbafyUtf8String(thrownException.value.message);
                                if (t.debug) t.debug(this, "Got message in exception: " + message);
                                reason = message;
                            }
                        }
                        auditRecord.addResult(NLSText.Failed(), reason);
                    }
                    
                    // Audit records with CALEA information are not saved
                    boolean settingsNotCalea = true; 
                    // The finished record is dropped if either the before image or the incoming
                    // settings carry CALEA information.
                    if (settingsContainCaleaInformation(currentSettings)) {
                        if (t.debug) t.debug(this, "Original settings contain CALEA info");
                        settingsNotCalea = false;
                    }
                    else if (inSettings != null && settingsContainCaleaInformation(inSettings)) {
                        if (t.debug) t.debug(this, "Modified settings contain CALEA info");
                        settingsNotCalea = false;
                    }
                    // Saved if auditing was on before or after the action, so an action that turns
                    // auditing on or off is still recorded.
                    if (settingsNotCalea && (auditingEnabledBeforeAction || BOOEmsSE.isAuditingEnabled())) {
                        if (t.debug) t.debug(this, "Saving audit record");
                        Auditor.getInstance().saveAuditRecord(auditRecord);
                    }
                } // if the audit exists...
            }
        } // try
        catch(LockTimeoutException lte) {
            // The lock is gone, so finally must not release it. The helper rethrows for an
            // explicit lock holder and otherwise throws an operation failure.
            isLocked = false;
            throwLockTimeoutOrOperationFailedException(lte, seAccessID, seaHasExplicitLock);
        }
        catch (EMSNotReadyException ennre) {
            if (t.debug) t.debug(this, "Caught EMS Not Ready Exception - throwElementOperationFailedException");
            String message = ennre.nlsText;
            if (Empty.isNullOrEmpty(message)) {
                if (t.debug) t.debug(this, "Using generic message.");
                message = NLSText.EMSNotReadyException_Identifiers();
            }
 
            // Connection and readiness failures from the pre- or post-action checks reach the
            // client as operation failures that carry the reason text.
            throw new ElementOperationFailedException(NLS.makeDisplayText(message), 0);
        }
        catch (RemoteMVSConnectionFailedException rmvscfe) {
            if (t.debug) t.debug(this, "Caught Remote MVS Unavailable - throwElementOperationFailedException");
            String message = NLSText.RemoteMVSUnavailable();

            throw new ElementOperationFailedException(NLS.makeDisplayText(message), 0);
        }
        catch (OBSConnectionFailedException ocfe) {
            if (t.debug) t.debug(this, "Caught OBSConnectionFailed - throwElementOperationFailedException");
            String message = NLSText.OBS_Connection_Failed();

            throw new ElementOperationFailedException(NLS.makeDisplayText(message), 0);
        }
        catch (RuntimeException  e) {
            t.assertUnexpectedException(this, "Caught on exit from SuperSE.doActionDirect", e);
        }
        finally {
            // Runs on every path: an explicit lock goes back to the SEA's safe-to-lose section,
            // and a grabbed lock is released.
            if (isLocked) exitLockedSESection(seAccessID, seaHasExplicitLock);

            // A shadow lock that is not part of a batch update is cancelled if no update was made
            // through it; batch locks are left as they are.
            if (shElementLock != null && !shElementLock.isBatchUpdate()) {
                // Ensure that the Sh Knowledge lock has been released.
                if (t.debug) t.debug(this, "Ensure Sh Knowledge lock has been released");
                shElementLock.cancelIfNoUpdate();
            }

            // An exception thrown from finally replaces any other exception still propagating, so
            // a caught deletion is what the caller sees.
            if (caughtDeletedException != null) throw caughtDeletedException;
        }
        if (t.normal) t.normal(this, "doAction returning: rc=" + rc + ", name=" + name + ", revisions=" + revision
                               + ", references=" + references.traceReferences());
        return rc;
    } // doAction


    /**
     * If this method returns true, the entry for a created element in the SCD is
     * updated, otherwise it is not updated.
     *
     * @return true (default)
     */
    protected boolean shouldAddToSCD() {
        // Consulted only for creates in doActionDirect; the default lets the shadow update go
        // ahead.
        return true;
    }

    
    /**
     * Can be overridden by derived SEs.
     */
    protected void addNodeToAuditRecord(AuditRecord auditRecord, String connIndex,
                                        ClientSession session) {
        TFunction t = tAddNodeToAuditRecord;
        NetworkElementHelper metaSwitchHelper = null;
        // A null index, or a lookup that fails with one of the three listed exceptions, leaves the
        // helper null, and addNode is still called with it.
        if (connIndex != null) {
            try {
                metaSwitchHelper = 
                    ManagedNetworkHelper.getInstance().getNetworkElementHelperFromIndices(new String[] {connIndex});
            }
            catch(ElementUnavailableException eue) {
                if (t.normal) t.normal(this, "Caught element unavailable exception - MetaSwitch name unknown");
            }
            catch(ElementOperationFailedException eofe) {
                if (t.normal) t.normal(this, "Caught element operation failed exception - MetaSwitch name unknown");
            }
            catch(ElementDeletedException ede) {
                if (t.normal) t.normal(this, "Caught element deleted exception - MetaSwitch name unknown");
            }
        }
        auditRecord.addNode(metaSwitchHelper, session);
    }


    /** Used to lock an SE for a transaction
     * @param seAccessID The unique identification of the SEA
     * @throws ElementDeletedException The SE has previously been deleted
     * @throws ElementAlreadyLockedException The SE is already locked
     * @throws ElementUnavailableException The underlying resource associated with the SE is not available
     * @throws ElementBrokenException The underlying resource associated with the SE is broken
     */
    public final void lock(String seAccessID) 
        throws ElementDeletedException, 
               ElementAlreadyLockedException, 
               ElementUnavailableException,
               ElementBrokenException,
               ElementOperationFailedException {
        TFunction t = tLock;
        boolean isLocked = false;
        boolean grabbedLock = false;
        try {
            if (t.debug) t.debug(this, "Parms > seAccessID=" + seAccessID);
            // Checked before ownership, so a deleted SE reports deletion even to the SEA that owns
            // the lock.
            throwExceptionIfDeleted();
            // An SEA may hold only one explicit lock at a time. Locking again with the same ID is
            // refused rather than nested.
            if (mSELock.isLockedByOwnerID(seAccessID)) {
                if (t.error) t.error(this, "SE already locked. seAccessID=" + seAccessID);
                throw new ElementAlreadyLockedException(NLSText.ElementAlreadyLockedException_1());
            }
            if (t.normal) t.normal(this, "Grabbing SE lock. seAccessID=" + seAccessID);
            // grabSELock returns true or throws. Tracking the result lets finally release the lock
            // if specificLock fails.
            grabbedLock = grabSELock(seAccessID);
            if (t.normal) t.normal(this, "Grabbing specific SE lock: seAccessID=" + seAccessID);
            specificLock();
            isLocked = true;
        }
        catch (ElementDeletedException ede) {
            // The SE is marked deleted before the exception goes back to the SEA.
            delete(seAccessID, false, ede, false);
            throw ede;
        }
        catch (RuntimeException e) {
            t.assertUnexpectedException(this, "Caught on exit from SuperSE.lock", e);
        }
        finally {
            if (isLocked) {
                if (t.debug) t.debug(this, "enterSafeToLoseSection. seAccessID=" + seAccessID);
                // A successful lock ends in the safe-to-lose section. Between calls the SEA keeps
                // ownership but can lose the lock, which the next enter or unlock detects.
                mSELock.enterSafeToLoseSection(seAccessID);
            }
            else if (grabbedLock) {
                // After any failure that followed the grab, the lock is released so the SEA is not
                // left owning it.
                releaseSELock(seAccessID);
            }
        }
    } // lock


    public void unlock(String seAccessID) 
        throws ElementDeletedException, 
               ElementNotLockedException,
               ElementUnavailableException, 
               ElementBrokenException,
               LockTimeoutException {
        TFunction t = tUnlock;
        try {
            if (t.debug) t.debug(this, "Parms > seAccessID=" + seAccessID);
            if (t.debug) t.debug(this, "exitSafeToLoseSection. seAccessID=" + seAccessID);
            // Leaving the safe-to-lose section first detects a lost lock: it throws
            // LockTimeoutException, which goes back to the SEA.
            mSELock.exitSafeToLoseSection(seAccessID);
            throwExceptionIfDeleted();
            if (!mSELock.isLockedByOwnerID(seAccessID)) {
                if (t.error) t.error(this, "SE not locked. seAccessID: " + seAccessID);
                throw new ElementNotLockedException(NLSText.ElementNotLockedException_1());
            }
            if (t.normal) t.normal(this, "Release lock: seAccessID=" + seAccessID);
            // The derived SE is unlocked before mSELock is released, the reverse of lock().
            specificUnlock();
            releaseSELock(seAccessID);
        }
        catch (ElementDeletedException ede) {
            try {
            	// A failure while deleting is dropped so the caller still gets the deletion
            	// exception.
            	delete(seAccessID, false, ede, false);
			} catch (ElementOperationFailedException ex) {
				// Ignored, the deletion exception is rethrown below
			}
			throw ede;
        }
        catch (RuntimeException e) {
            t.assertUnexpectedException(this, "Caught on exit from SuperSE.unlock", e);
        }
    } // (lock)unlock

    
    /** 
     * Takes a snapshot of this SE and returns the settings serialized.
     * @see #takeSnapshotDirect
     * @see #internalTakeSnapshot
     */
    public byte[] takeSnapshot(String seAccessID, 
                               SequenceOfIntegersHolder enabledActions, StringHolder name, 
                               StringHolder displayText,
                               SequenceOfIdentifiersHolder identifiers, 
                               SequenceOfReferencesHolder references, 
                               IntHolder revision, 
                               ExceptionInfoHolder thrownException, 
                               TakeSnapshotType queryType,
                               boolean seaHasExplicitLock) 
        throws ElementDeletedException, 
               ElementOperationFailedException, 
               LockTimeoutException {
        TFunction t = tTakeSnapshot;
        if (t.debug) t.debug(this, "takeSnapshot called");

        byte[] settingsBytes = null;
        try {
            // Performance event 1 is recorded around the snapshot and its serialization.
            long startCorrelator = PerformanceMonitor.recordEventStart(1);
            Settings settings = takeSnapshotDirect(seAccessID, 
                                                   enabledActions, name, 
                                                   displayText,
                                                   identifiers, 
                                                   references, 
                                                   revision, 
                                                   thrownException,
                                                   queryType,
                                                   seaHasExplicitLock);
            // Null settings give a null byte array.
            if (settings != null) {
                settingsBytes = settings.write();
            }
            PerformanceMonitor.recordEventEnd(1, startCorrelator);
        }
        catch(ReadWriteSettingsException rwse) {
            t.assertUnexpectedException(this, "Serialization of settings failed.", rwse);
        }
        return settingsBytes;
    } // takeSnapshot
    
    public Settings takeSnapshotDirect(String seAccessID, 
                                       SequenceOfIntegersHolder enabledActions, StringHolder name, 
                                       StringHolder displayText,
                                       SequenceOfIdentifiersHolder identifiers, 
                                       SequenceOfReferencesHolder references, 
                                       IntHolder revision/* inout?*/,
                                       ExceptionInfoHolder thrownException, 
                                       TakeSnapshotType queryType,
                                       boolean seaHasExplicitLock) 
        throws ElementDeletedException, 
               ElementOperationFailedException, 
               LockTimeoutException {
        TFunction t = tTakeSnapshotDirect;

        boolean isLocked = false;
        Settings settings = null;
        // Stays null if the deletion check fails first; the finally block passes it to ClientStats
        // regardless.
        ClientSession session = null;

 		try {
            if (t.debug) t.debug(this, "takeSnapshotDirect parms: revision=" + revision.value
                                 + ", seAccessID=" + seAccessID + ", queryType=" + queryType.value()
                                 + ", seaHasExplicitLock=" + seaHasExplicitLock);
            throwExceptionIfDeleted();
            session = mSEARefTable.getClientSession(seAccessID);

  	 		// Check the caller has the required permissions to perform the requested action
  	 		if (mOurFactory.isPermissionRequired()) {
  	 				// Snapshots need the even-numbered bits (0, 2, 4 and so on) of the SE's group
  	 				// flags, where doActionDirect takes the odd bits of the action's flags; for
  	 				// example 0x7 gives 0x5.
  	 				long accessFlags = getAccessFlagsByGroup() & 0x5555555555555555L;
  	 				verifyPermissions(session, accessFlags);
  	 		}     

            // A heavyweight query, or an empty cache, must wait for the lock; a lightweight query
            // tries briefly and otherwise falls back to the cached snapshot.
            if (queryType == TakeSnapshotType.heavyWeight || mSnapshot.isUninitialized()) {
                if (t.normal) t.normal(this, "lock and takeSnapshot: (queryType==TakeSnapshotType.heavyWeight)=" + (queryType == TakeSnapshotType.heavyWeight)
                                       + ", mSnapshot.isUninitialized()=" + mSnapshot.isUninitialized()); 
                isLocked = enterLockedSESection(seAccessID, seaHasExplicitLock, session);
            }
            else {
                isLocked = maybeEnterLockedSESection(seAccessID, seaHasExplicitLock, session);
                if (t.normal) t.normal(this, "maybe get lock: isLocked=" + isLocked); 
            }
            if (isLocked) {
                settings = internalTakeSnapshot(session,
                                                seAccessID,
                                                enabledActions,
                                                name, displayText,
                                                identifiers,
                                                references,
                                                revision,
                                                thrownException,
                                                queryType);
            }
            else {
                // Without the lock, return the snapshot we already have
                if (isShot()) {
                    // A shot SE with no snapshot yet gets the shooting reason as its snapshot, and
                    // a status set, before the cache is read.
                    if (mSnapshot.isUninitialized()) {
                        mSnapshot.setSnapshot(mReasonForShooting);
                        mSnapshot.setSnapshotStatus(0);
                    }
                }
                
                // The cached snapshot is read without the SE lock, built for the caller's session.
                Snapshot snapshot = mSnapshot.getReadyToSendSnapshot(session);
                settings = snapshot.settings;
                displayText.value = snapshot.displayName;
                identifiers.value = snapshot.identifiers;
                enabledActions.value = snapshot.enabledActions;
                references.value = snapshot.references;
                revision.value = snapshot.revision;
                thrownException.value = snapshot.thrownException;

                // The factory translates the snapshot's internal element name before it goes to
                // the client.
                name.value = mOurFactory.translateInternalSEName(snapshot.elementName);
            }
        }
        catch(ElementDeletedException ede) {
            // delete() reuses the lock when it is held, and seaHasExplicitLock is cleared so
            // finally releases it outright.
            delete(null, isLocked, ede, false);
            seaHasExplicitLock = false;
            throw ede;
        }
        catch (LockTimeoutException lte) {
            // The lost lock must not be released in finally.
            isLocked = false;
            throwLockTimeoutOrOperationFailedException(lte, seAccessID, seaHasExplicitLock);
        }
        catch (RuntimeException  e) {
            t.assertUnexpectedException(this, "Caught on exit from SuperSE.takeSnapshotDirect.", e);
        }
        finally {
            // Statistics are counted even for failed calls; lightweight queries and the others are
            // counted under different statistics.
            if (isLocked) exitLockedSESection(seAccessID, seaHasExplicitLock);

            // Client statistics
            ClientStats.incrementStatistic(session, getElementType(), name.value, 
                                           queryType == TakeSnapshotType.lightWeight ? 
                                           5 :
                                           6);
        }

        if (t.normal) t.normal(this,
                               "TakeSnapshot returning >" 
                               + "  enabledActions: " + Arrays.toString(enabledActions.value)
                               + " name: " + name.value
                               + " displayName: " + displayText.value 
                               + " identifiers: " + Arrays.toString(identifiers.value)
                               + " references: " + references.traceReferences()
                               + " revision: " + revision.value
                               + " thrownException: " + thrownException.value.type.value());
        return settings;
    } // (takeSnapshot)takeSnapshotDirect


    /*
     * Presents client applications with the possible values for the given field.
     */
    public DualString[] getPossibleValues(String seAccessID,
                                          String fieldName, 
                                          String lastValue,
                                          String filter,
                                          int maxValues,
                                          BooleanHolder moreValues, // out
                                          BooleanHolder hasFilters, // out
                                          IntHolder returnedEntries, // out
                                          StringHolder whyNoValues, // out
                                          byte[] settings,
                                          boolean seaHasExplicitLock) 
        throws ElementDeletedException, 
               ElementOperationFailedException, 
               LockTimeoutException,
               InvalidFilterException,
               InvalidNameException,
               ElementUnavailableException,
               ElementBrokenException {
        TFunction t = tGetPossibleValues;
        DualString[] possibleValues = null;
        // This method takes no SE lock itself; specificGetPossibleValues runs outside one.
        ClientSession session = mSEARefTable.getClientSession(seAccessID);
        // Client statistics
        String elementType = getElementType();
        ClientStats.incrementStatistic(session, elementType, fieldName, 
                                       7);

        try {
            if (t.debug) t.debug(this, "Params: seAccessID=" + seAccessID 
                                 + ", fieldName=" + fieldName 
                                 + ", lastValue=" + lastValue
                                 + ", filter=" + filter 
                                 + ", maxValues=" + maxValues);
            
            throwExceptionIfDeleted();
            
            Settings tempSettings = null;
            try {
                // A null settings array is asserted against before deserializing.
                if (settings == null) t.assertInvalidCondition(this, "settings == null");
                tempSettings = new Settings();
                tempSettings.read(settings);
                // The client's settings are checked against the snapshot's field-name checksum
                // before they are passed to the provider.
                throwExceptionIfSettingsFieldNameChecksumMismatch(tempSettings);
            }
            catch(ReadWriteSettingsException rwse) {
                t.assertUnexpectedException(this, "Serialization of settings failed.", rwse);
            }
            // Starts as the shared empty array, so a dropped lock timeout returns no values.
            possibleValues = Empty.dualStringArray;
            try {
                possibleValues = specificGetPossibleValues(fieldName, 
                                                           lastValue, 
                                                           filter,
                                                           maxValues, 
                                                           moreValues, 
                                                           hasFilters, 
                                                           returnedEntries,
                                                           whyNoValues, tempSettings);
            }
            catch(LockTimeoutException lte) {
                // A timeout is rethrown only to an SEA holding an explicit lock; otherwise it is
                // logged and the empty array is returned.
                if (seaHasExplicitLock) {
                    throw lte;
                }
                if (t.alert) t.alert(this, "Caught LockTimeoutException but SEA doesn't think it "
                                     + "has the SE locked.");
            }
            catch(FieldNameOrIndexNotFoundException fnoinfe) {
                t.assertUnexpectedException(this, "Exception should have been thrown in the SEAccess.", fnoinfe);
            }
            catch(FieldBadValueException fbve) {
                t.assertUnexpectedException(this, "Exception should have been thrown in the SEAccess.", fbve);
            }
            catch(FieldNoRegisteredPVPException fnorpvpe) {
                t.assertUnexpectedException(this, "Exception should have been thrown in the SEAccess.", fnorpvpe);
            }
            
            if (t.normal) t.normal(this, "Returning: possibleValues.length=" + possibleValues.length 
                                   + " numEntries=" + returnedEntries.value
                                   + " moreValues=" + moreValues.value
                                   + " whyNoValues=" + whyNoValues.value
                                   + " hasFilters=" + hasFilters.value);
            // Ensure that there are no null entries on the returned list up to the numEntries point.
            for (int ii=0; ii < returnedEntries.value; ii++) {
                // Each of the first returnedEntries entries must be non-null.
                if (possibleValues[ii] == null) {
                    t.assertInvalidCondition(this, "The possibleValues provider in SE " + getName() +
                                             " has returned an array with a null value at entry " + ii +
                                             ". Entries from 0 to " + returnedEntries.value + " should be valid values.");
                }
            }

            // Ensure that any entries in the array beyond that indicated by numEntries are filled with non
            // null (i.e. empty) entries.
            int entries = returnedEntries.value;
            int length = possibleValues.length;
            // Example: with returnedEntries 3 and an array of length 5, entries 3 and 4 are both
            // set to one shared empty DualString.
            if (length > entries) {
                DualString emptyDualString = new DualString();
                for (int ii=entries; ii < length; ii++) {
                    possibleValues[ii] = emptyDualString;
                }
            }
        }
        catch(ElementDeletedException ede) {
            // Reports the deletion with seIsLocked false, because this method holds no lock.
            delete(seAccessID, false, ede, false);
            throw ede;
        }
        catch (LockTimeoutException lte) {
            throwLockTimeoutOrOperationFailedException(lte, seAccessID, seaHasExplicitLock);
        }
        catch (RuntimeException e) {
            t.assertUnexpectedException(this, "Caught on exit from SuperSE.possibleValues", e);
        }
        
        return possibleValues;

    } // get possible values


    public byte[] getAdjustedValues(String seAccessID, 
                                    String fieldName, 
                                    byte[] settingsBytes, 
                                    BooleanHolder valuesAdjusted, // out
                                    boolean seaHasExplicitLock) 
        throws ElementDeletedException, 
               ElementOperationFailedException, 
               LockTimeoutException,
               ElementUnavailableException,
               ElementBrokenException {
        TFunction t = tGetAdjustedValues;

        // Client statistics
        ClientSession session = mSEARefTable.getClientSession(seAccessID);
        String elementType = getElementType();
        ClientStats.incrementStatistic(session, elementType, fieldName, 
                                       8);

        // A null byte array is asserted against before deserializing.
        if (settingsBytes == null) t.assertInvalidCondition(this, "settingsBytes == null");

        Settings settings = new Settings();
        byte[] outSettingsBytes = null;

        try {
            // The settings are deserialized, adjusted in place by getAdjustedValuesDirect, then
            // serialized back as the result.
            settings.read(settingsBytes);
            getAdjustedValuesDirect(seAccessID, 
                                    fieldName, 
                                    settings, 
                                    valuesAdjusted, 
                                    seaHasExplicitLock);
            outSettingsBytes = settings.write();
        }
        catch(ReadWriteSettingsException rwse) {
            t.assertUnexpectedException(this, "Serialization of settings failed", rwse);
        } 
        return outSettingsBytes;
    } // (get)getAdjustedValues


    public void getAdjustedValuesDirect(String seAccessID, 
                                        String fieldName, 
                                        Settings settings, 
                                        BooleanHolder valuesAdjusted, // out
                                        boolean seaHasExplicitLock) 
        throws ElementDeletedException, 
               ElementOperationFailedException,
               LockTimeoutException,
               ElementUnavailableException,
               ElementBrokenException {
        boolean isLocked = false;
        TFunction t = tGetAdjustedValuesDirect;
 		try {
            if (t.debug) t.debug(this, "Parms > seAccessID = " + seAccessID
                                 + " fieldName = " + fieldName
                                 + " settings = " + settings 
                                 + " valuesAdjusted = " + valuesAdjusted.value
                                 + " seaHasExplicitLock = " + seaHasExplicitLock);
            
            throwExceptionIfDeleted();
            
            if (settings == null) t.assertInvalidCondition(this, "settings == null");
            // Checked before locking, so settings with a different field layout never reach the
            // derived SE.
            throwExceptionIfSettingsFieldNameChecksumMismatch(settings);

            // The two-argument overload takes the session from the reference table.
            isLocked = enterLockedSESection(seAccessID, seaHasExplicitLock);
            specificGetAdjustments(fieldName, valuesAdjusted, settings);
            // After the adjustment the settings also carry the caller's privileges, looked up
            // again from the reference table.
            if (t.debug) t.debug(this, "getAdjustments > valuesAdjusted = " + valuesAdjusted.value);

            // Set the client's permissions in the settings object
            settings.setClientPermissions(mSEARefTable.getClientSession(seAccessID).getPrivileges());
        }
        catch (FieldNameOrIndexNotFoundException fnoinfe) {
            t.assertUnexpectedException(this, "Exception should have been thrown in the SEAccess.", fnoinfe);
        }
        catch (FieldBadValueException fbve) {
            t.assertUnexpectedException(this, fbve);
        }
        catch (FieldNoRegisteredAPException fnorape) {
            t.assertUnexpectedException(this, "Exception should have been thrown in the SEAccess.", fnorape);
        }
        catch(ElementDeletedException ede) {
            delete(seAccessID, isLocked, ede, false);
            seaHasExplicitLock = false;
            throw ede;
        }
        catch (LockTimeoutException lte) {
            isLocked = false;
            throwLockTimeoutOrOperationFailedException(lte, seAccessID, seaHasExplicitLock);

        }
        catch (RuntimeException  e) { 
            t.maybeAssertUnexpectedException(this, "Caught on exit from SuperSE.getAdjustedValues", e);
        }
        finally {
            if (isLocked) exitLockedSESection(seAccessID, seaHasExplicitLock);
        }
    } // getAdjustedValuesDirect


    public void addSnapshotChangeListener(String seAccessID, boolean seaHasExplicitLock) 
        throws ListenerAlreadyAddedException,
               ElementDeletedException,
               ElementUnavailableException,
               LockTimeoutException {
        TFunction t = tAddSnapshotChangeListener;
        if (t.debug) t.debug(this,
                             "addSnapshotChangeListener params: seAccessID=" 
                             + seAccessID
                             + ", seaHasExplicitLock="
                             + String.valueOf(seaHasExplicitLock));
        boolean isLocked = false;
 		try {
            throwExceptionIfDeleted();
            isLocked = enterLockedSESection(seAccessID, seaHasExplicitLock);

            // Deletion is checked again once the lock is held, since it may have happened while
            // waiting for it.
            throwExceptionIfDeleted();
            // False if this SEA is not in the reference table; then the listener is not enabled.
            boolean seAccessIDExists = mSEARefTable.setListeningOn(seAccessID);

            if (seAccessIDExists) {
                // The derived listener is enabled only when the first SEA starts listening;
                // mListening stays true while any SEA listens.
                if (!mListening) {
                    if (t.normal) t.normal(this, "Enabling SnapshotChangeListener");
                    enableSnapshotChangeListener();
                    mListening = true;
                }
            }
            else {
                if (t.normal) t.normal(this, "SEAccessID not in reference table.: mOurName=" + getName()
                                       + ", seAccessIDExists=" + seAccessIDExists
                                       + ", mListening=" + mListening 
                                       + ", seAccessID=" + seAccessID
                                       + ", getListeningSEAccessIDs=" + ArrayUtilities.arrayToString(mSEARefTable.getListeningSEAccessIDs()));
            }
        }
        catch (ElementDeletedException ede) {
            try {
                // The null seAccessID only matters if delete() has to grab the lock, in which case
                // it uses the internal ID.
                delete(null, isLocked, ede, false);
            } catch (ElementOperationFailedException ex) {
                // Ignored, the deletion exception is rethrown below
            }
            seaHasExplicitLock = false;
            throw ede;
        }
        catch (LockTimeoutException lte) {
            isLocked = false;
            // An explicit lock holder is told that it lost the lock; any other caller sees the
            // element as unavailable.
            if (seaHasExplicitLock) {
                if (t.alert) t.alert(this, 
                                     "Hit LockTimeoutException whilst trying to add snapshot change " +
                                     "listener: seAccessID=" + seAccessID + ", seaHasExplicitLock=" 
                                     + String.valueOf(seaHasExplicitLock));
                throw lte;
            }
            throw new ElementUnavailableException("Lock timeout.");
        }
        catch (ElementOperationFailedException eofe) { 
            // Thrown when the SE lock could not be grabbed in time
            throw new ElementUnavailableException("Hit timeout when trying to grab SE lock"); 
        }
        catch (RuntimeException e) {
            t.assertUnexpectedException(this, "Caught RuntimeException on exit from SuperSE.addSnapshotChangeListener.", e);
        }
        finally {
            if (isLocked) exitLockedSESection(seAccessID, seaHasExplicitLock);
        }
    } // addSnapshotChangeListener


    public void removeSnapshotChangeListener(String seAccessID, boolean seaHasExplicitLock) 
        throws ElementDeletedException, 
               ElementUnavailableException,
               LockTimeoutException {
        TFunction t = tRemoveSnapshotChangeListener;
        boolean isLocked = false;
 		try {
            throwExceptionIfDeleted();
            // Unlike the listener enable path, this does not re-check deletion after the lock is
            // held.
            isLocked = enterLockedSESection(seAccessID, seaHasExplicitLock);

            boolean seAccessIDExists =  mSEARefTable.setListeningOff(seAccessID, mAsyncSnapshotHelper);
            if (!seAccessIDExists) {
                if (t.normal) t.normal(this, "SEAccessID not in reference table.: mOurName=" + getName()
                                       + ", seAccessIDExists=" + seAccessIDExists
                                       + ", mListening=" + mListening 
                                       + ", seAccessID=" + seAccessID
                                       + ", getListeningSEAccessIDs=" + ArrayUtilities.arrayToString(mSEARefTable.getListeningSEAccessIDs()));
            }

            // Disabled synchronously here when the last listener goes, whereas detach queues the
            // same work.
            if (mListening && mSEARefTable.noListeners()) {
                if (t.normal) t.normal(this, "Disabling SnapshotChangeListener");
                disableSnapshotChangeListener();
                mListening = false;
            }
        }
        catch(NoSnapshotChangeListenersException nscle) {
            t.assertUnexpectedException(this, nscle);
        }
        catch (ElementDeletedException ede) {
            try {
                delete(seAccessID, isLocked, ede, false);
            } catch (ElementOperationFailedException ex) {
                // Ignored, the deletion exception is rethrown below
            }
            seaHasExplicitLock = false;
            throw ede;
        }
        catch (LockTimeoutException lte) {
            isLocked = false;
            if (seaHasExplicitLock) {
                if (t.alert) t.alert(this,
                                     "Hit LockTimeoutException whilst trying to remove snapshot change " +
                                    "listener: seAccessID=" + seAccessID + ", seaHasExplicitLock="
                                     + String.valueOf(seaHasExplicitLock));
                throw lte;
            }
            throw new ElementUnavailableException("Lock timeout.");
        }
        catch (ElementOperationFailedException eofe) {
            // Thrown when the SE lock could not be grabbed in time
            throw new ElementUnavailableException("Hit timeout when trying to grab SE lock"); 
        }
        catch (RuntimeException e) {
            t.assertUnexpectedException(this, "Caught RuntimeException on exit from SuperSE.removeSnapshotChangeListener.", e);
        }
        finally {
            if (isLocked) exitLockedSESection(seAccessID, seaHasExplicitLock);
        }
    } // removeSnapshotChangeListener


    public int indexOfFilter(String[] filters) throws InvalidFilterException {
        TFunction t = tIndexOfFilter;
        int index = -1;
        try {
            // Delegates to the subclass. -1 stays the result if the hook fails with a runtime
            // exception and the assertion returns.
            index = specificIndexOfFilter(filters);
        }
        catch (RuntimeException  e) {
            t.assertUnexpectedException(this, "Caught on exit from SuperSE.indexOfFilter", e);
        } 	
        return index;
    } // indexOfFilter


    protected SEContext getContext() {
        TFunction t = tGetContext;
        // Only valid between enter*LockedSESection and exitLockedSESection on the same thread;
        // outside that window the stored context is null and an assertion fires.
        SEContext seContext = (SEContext) mSEContext.get();
        if (seContext == null || !seContext.isSet()) {
            t.assertInvalidCondition(this, "The derived SE has called getContext when the context has " +
                                     "been nulled.");
        }
        else if (t.normal) t.normal(this, seContext.printContext());
        return seContext;
    }


    protected void registerToAdjustProperties() {
        TFunction t = tRegisterToAdjustProperties;
        // Routes later adjustProperties calls through adjustPropertiesActions with the SE lock
        // held.
        mSEWantsToAdjustProperties = true;
    }


    protected String getElementType() {
        TFunction t = tGetElementType;
        if (t.debug) t.debug(this, "Our elementType="
                             + getSEProperties().elementType);
        // Comes from the SE properties, so the first call loads mSEProperties; the constructors
        // rely on this.
        return getSEProperties().elementType;
    }

    
    @Override
    public void newSnapshotAvailable(boolean fundamental) {
        TFunction t = tNewSnapshotAvailable;
        if (t.debug) t.debug(this, "newSnapshotAvailable parms: fundamental=" + fundamental);
        // The snapshot status is updated, and fundamental changes are marked in the table, before
        // async threads are requested for each client session.
        mSnapshot.setSnapshotStatus(2);
        if (fundamental) mSEARefTable.markFundamental();
        mSEARefTable.requestAsyncThreadPerCS(mAsyncSnapshotHelper);
    } // newSnapshotAvailable


    /**
     * Calls newSnapshotAvailable(false) while holding the SE lock.
     */
    public void newSnapshotAvailableLocked() {
        TFunction t = tNewSnapshotAvailableLocked;
        try {
            String seAccessID = getInternalSEAccessID();
            if (t.debug) t.debug(this, "Lock SE and call newSnapshotAvailable()");
            // Locks under this thread's internal ID with the full-permit native session, as the
            // asynchronous paths do.
            boolean isLocked = enterLockedSESection(seAccessID,
                                                    false,
                                                    ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
            if (t.debug) t.debug(this, "Locking succeeded, call newSnapshotAvailable(false).");
            newSnapshotAvailable(false);
            if (isLocked) exitLockedSESection(seAccessID, false);
        }
        catch(ElementOperationFailedException eofe) {
            if (t.normal) t.normal(this, "Caught ElementOperationFailedException whilst attempting to lock / unlock SE for call to newSnapshotAvailable().", eofe);
        }
        catch(LockTimeoutException lte) {
            if (t.normal) t.normal(this, "Caught LockTimeoutException whilst attempting to lock / unlock SE for call to newSnapshotAvailable().", lte);
        }
    }


    public void iNeedShooting(Exception reasonForShooting) {
        TFunction t = tINeedShooting;
        // From now on snapshots take only the partial path.
        mINeedShooting = true;
        if (mHolder != null) {
            mHolder.iNeedShooting(reasonForShooting);
        }
        else {
            // Passed on to the holder when it is set
            mReasonForShooting = reasonForShooting;	
        }

        // Bumping the revision makes a client's next doAction with the old revision fail with
        // ElementChangedException.
        mSnapshot.incrementRevision();
    }


    /**
     * Enters the safe to lose section of the SE lock for the SEA of the current context.
     */
    protected final void enterSafeToLoseLockSection() {
        TFunction t = tEnterSafeToLoseLockSection;
        // Needs a context, so only a derived SE running inside a locked section on this thread can
        // call it.
        String seAccessID = getContext().getSEAccessID();
        if (t.normal) t.normal(this, "Entering safeToLose section: seAccessID=" + seAccessID);
        mSELock.enterSafeToLoseSection(seAccessID);
    }


    /** 
     * @throws LockTimeoutException If the lock has been lost
     * @see #enterSafeToLoseLockSection
     */
    protected final void exitSafeToLoseLockSection() throws LockTimeoutException {
        TFunction t = tExitSafeToLoseLockSection;
        String seAccessID = getContext().getSEAccessID();
        if (t.normal) t.normal(this, "Exiting safeToLoseSection: seAccessID=" + seAccessID);
        // Throws LockTimeoutException if the lock was lost meanwhile, leaving the entry point to
        // handle it.
        mSELock.exitSafeToLoseSection(seAccessID);
    }

    
    public long getAccessFlagsByGroup() {
        return getSEProperties().accessFlagsByGroup;
    }

    public long getAccessFlagsByGroup(int action) {
        // Get the corresponding SEAction from the SEProperties array
        TFunction t = tGetAccessFlagsByGroup;
        SEAction[] allActions = getSEProperties().allActions;
        long accessFlagsByGroup = 0;
        // Linear search by actionID; the first match wins, and an unknown action yields 0.
        for (int ii = 0; ii < allActions.length; ii++) {
            if (allActions[ii].actionID == action) {
                accessFlagsByGroup = allActions[ii].accessFlagsByGroup;
                break;
            }
        }

        // Return the matching access flags for the action
        return accessFlagsByGroup;
    }

    /**
     * Throws an ElementOperationFailedException if the given ClientSession does not
     * have the required permissions.
     */   
    public void verifyPermissions(ClientSession session, long reqdPermissions)
                                                 throws ElementOperationFailedException {
        TFunction t = tVerifyPermissions;

        // The session decides whether it holds the required bits; if not, the failure carries the
        // insufficient-privileges text.
        if (!session.hasPermission(reqdPermissions)) {
            if (t.normal) t.normal(this, "The client has insufficient privileges to perform this operation");
            throw new ElementOperationFailedException(NLSText.INSUFF_PRIVILEGES_NOTIFICATION(), 
                                                      102);
        }
    }


    public void makeSEPersistent() {
        TFunction t = tMakeSEPersistent;
        // Avoid calling mOurFactory.makeSEPersistent() multiple times.
        if (!mPersistent) {
            if (t.entry) t.entry(this, "Making SE persistent: " + getName());
            // A name and a holder are asserted before the factory records persistence under the
            // name.
            if (getName() == null) t.assertInvalidCondition(this, "getName() is null.");
            if (mHolder == null) t.assertInvalidCondition(this, "mHolder is null.");
            mOurFactory.makeSEPersistent(getName());
            mPersistent = true;
        } // if not already persistent.
    }


    public void makeSENonPersistent() {
        TFunction t = tMakeSENonPersistent;
        // Avoid calling mOurFactory.makeSENonPersistent() multiple times.
        if (mPersistent) {
            if (t.entry) t.entry(this, "Making SE non persistent: " + getName());
            mOurFactory.makeSENonPersistent(getName());
            mPersistent = false;
        } // if not already non-persistent
    }


    /**
     * To be used in the deletion of parent elements. Asks the factory for the given
     * element type to delete the SEs whose parent is this element.
     * @param childType The Element Type of the child SEs you wish to delete.
     */
    protected void deleteChildSEsOfType(String childType) {
        TFunction t = tDeleteChildSEsOfType;
        SuperSEFactory factory = UniversalSEFactory.getInstance().getFactory(childType);
        if (factory == null) {
            t.assertInvalidCondition(this, "Element type not valid: " + childType);
        }

        // The factory for childType finds the children by this SE's name as their parent.
        factory.deleteSEsWithParent(getName());
    }
    
    
    public SEProperties getSEProperties() {
        TFunction t = tGetSEProperties;
        if (mSEProperties == null) {
            if (mOurFactory == null) t.assertInvalidCondition(this, "Not attached.");
            // Fetched once for this SE's version, with the other two arguments null, and cached.
            mSEProperties = mOurFactory.getSEProperties(mOurVersion, null, null);
        }
        return mSEProperties;
    } 
    
    
    /**
     * This is called by doAction as a result of an apply action creating an element,
     * to form the new name and bind it.
     * @throws ElementDeletedException if the name could not be bound
     */
    private void createAndBindName(String seAccessID) 
        throws SettingsFieldException, ElementDeletedException {
        TFunction t = tCreateAndBindName;
        if (t.normal) t.normal(this, "Call the specific SE to construct this element name");

        // createName must not return null; that is asserted.
        String name = createName();
        if (name == null) t.assertInvalidCondition(this, "name == null");

        if (t.normal) t.normal(this, "Created name=" + name);
        // The name is set before bindName, so the snapshot already carries it. A refused bind
        // undoes both the name and the bound flag.
        mSnapshot.setName(name);

        mIsNameBound = true;
        if (mHolder == null) t.assertInvalidCondition(this, "mHolder is null.");

        if (t.debug) t.debug(this, "Calling bindName: name=" + name + ", seAccessID=" + seAccessID);
        boolean nameBound = mOurFactory.bindName(name, seAccessID);
        if (!nameBound) {
            // We were unable to bind the name; the SE name is set back to null.
            mSnapshot.setName(null);
            mIsNameBound = false;
            // A refused bind is reported as a deletion, which doActionDirect turns into a call to
            // delete().
            throw new ElementDeletedException(NLSText.DeletedBySystemUpdate(), 
                                              13, 0);
        }
    }
    
    /**
     * Copies the assigned values of the writeable and index fields of the source settings
     * into the destination settings.
     * @param destSettings The settings into which the information should be merged
     * @param srcSettings The settings containing the information to be merged into
     * the destination
     */
    protected void mergeSettings(Settings destSettings, Settings srcSettings) {
        TFunction t = tMergeSettings;

        BooleanHolder assigned = new BooleanHolder();
        IntHolder numFields = new IntHolder();
        try {
            // Iterates by index over the destination's fields and assumes the source has the same
            // layout; a missing field is asserted.
            String[] fieldNames = destSettings.fieldNames(numFields);
            for (int ii=0; ii < fieldNames.length; ii++) {
                // Only writeable and index fields are copied; other values in the destination are
                // kept.
                if (destSettings.isWriteableByIndex(ii) || destSettings.isIndexByIndex(ii)) {
                    boolean mergeFieldAsByteArray = false;
                    // A type 8 field with format 27, 28, 29 or 36 in the destination, and type 8
                    // in the source, is copied as raw bytes; every other field is copied as a
                    // string.
                    if (destSettings.getTypeByIndex(ii) == 8 && 
                        srcSettings.getTypeByIndex(ii) == 8){
                        int format = destSettings.getFormatByIndex(ii);
                        if (format == 27 ||
                            format == 28 ||
                            format == 36 ||
                            format == 29) {
                            mergeFieldAsByteArray = true;
                        }
                    }
                    if (mergeFieldAsByteArray) {
                        if (t.debug) t.debug(this, "Merge field as byte array");
                        byte[] writeableValue = null;
                        try {
                            writeableValue = srcSettings.getFieldAsByteArrayByIndex(ii, assigned);
                        }
                        catch(FieldBadTypeException fbte) {
                            t.assertInvalidCondition(this, "Src not byte array. e=" + fbte);
                        }
                        // An unassigned source field leaves the destination value unchanged.
                        if (assigned.value) {
                            if (t.debug) t.debug(this, fieldNames[ii] + " field set to: " + writeableValue);
                            try {
                                destSettings.setFieldAsByteArrayByIndex(ii, writeableValue);
                            }
                            catch(FieldBadTypeException fbte) {
                                t.assertInvalidCondition(this, "Dest not byte array. e=" + fbte);
                            }
                        }
                    }
                    else {
                        if (t.debug) t.debug(this, "Merge field as string");
                        String writeableValue = srcSettings.getFieldAsStringByIndex(ii, assigned);
                        if (assigned.value) {
                            if (t.debug) t.debug(this, fieldNames[ii] + " field set to: " + writeableValue);
                            destSettings.setFieldAsStringByIndex(ii, writeableValue);
                        }
                    }
                }
            }
        }
        catch(FieldNameOrIndexNotFoundException fnoinfe) {
            t.assertUnexpectedException(this, "The settings objects to merge do not contain the" +
                                        " same field names.", fnoinfe);
        }
        catch(FieldBadValueException fbve) {
            t.assertUnexpectedException(this, "String directly set() with string from get()." +
                                        " Settings field types must differ.", fbve);
        }
    } // mergeSettings


    /**
     * Throws an ElementDeletedException if the snapshot has been deleted.
     */
    protected void throwExceptionIfDeleted() throws ElementDeletedException {
        TFunction t = tThrowExceptionIfDeleted;
        // Relies on the deletion state that delete() sets through setDeleted.
        mSnapshot.throwExceptionIfDeleted();
    }

    private final void throwExceptionIfSettingsFieldNameChecksumMismatch(Settings settings) 
        throws ElementOperationFailedException {
        TFunction t = tThrowExceptionIfSettingsFieldNameChecksumMismatch;
        if (!mSnapshot.fieldNameChecksumEquals(settings)) {
            throw new ElementOperationFailedException(NLSText.ElementOperationFailedException_Settings_Field_Name_Checksum_Mismatch(), 
                                                      0);
        }
    }

    /**
     * Rethrows the lock timeout if the SEA holds an explicit lock, otherwise throws an
     * ElementOperationFailedException.
     */
    private final void throwLockTimeoutOrOperationFailedException(LockTimeoutException lockTimeoutException,
                                                                  String seAccessID,
                                                                  boolean seaHasExplicitLock) 
        throws LockTimeoutException, ElementOperationFailedException {
        TFunction t = tThrowLockTimeoutOrOperationFailedException;
        // An SEA with an explicit lock is told that it lost the lock; any other caller gets an
        // operation failure instead.
        if (seaHasExplicitLock) {
            throw lockTimeoutException;
        }
        else {
            throw new ElementOperationFailedException(NLSText.ElementOperationFailedException_3(), 
                                                      104);
        }
    }


    private final boolean grabSELock(String seAccessID) 
        throws ElementOperationFailedException {
        TFunction t = tGrabSELock;
        if (t.normal) t.normal(this, "Parms > seAccessID=" + seAccessID);
        try {
            // Waits up to 1,800,000 ms (30 minutes). A timeout becomes
            // ElementOperationFailedException.
            mSELock.lock(seAccessID, SE_LOCK_WAIT_TIMEOUT); 
        }
        catch (ReachedWaitTimeoutException rwte) {
            if (t.alert) t.alert(this, 
                                 "Mutate ReachedWaitTimeoutException into ElementOperationFailedException. seAccessID=" + seAccessID);
            throw new ElementOperationFailedException(NLSText.ElementOperationFailedException_3(), 0); 
        }
        catch (InterruptedException ie) {
            t.assertUnexpectedException(this, "InterruptedException from mSELock.lock", ie);
        }
        if (t.normal) t.normal(this, "Grabbed SE lock. seAccessID=" + seAccessID);
        // Returns true whenever it returns normally.
        return true;
    }


    /**
     * Tries to grab the SE lock, giving up if it is already held for too long or
     * cannot be grabbed within SE_MAYBE_LOCK_WAIT_TIMEOUT.
     * @return whether the lock was grabbed
     */
    private final boolean maybeGrabSELock(String seAccessID) throws ElementOperationFailedException {
        TFunction t = tMaybeGrabSELock;
        boolean gotLock = false;
        if (t.debug) t.debug(this, "maybeGrabSELock parms: seAccessID=" + seAccessID);
        // Example: if another owner has held the lock for 5000 ms the call gives up at once; if
        // for 500 ms, it waits up to 2000 ms more.
        long lockAlreadyHeldFor = mSELock.lockedForHowLong();
        try {
            if (lockAlreadyHeldFor < SE_MAYBE_LOCK_WAIT_TIMEOUT) {
                mSELock.lock(seAccessID, SE_MAYBE_LOCK_WAIT_TIMEOUT); 
                gotLock = true;
                if (t.normal) t.normal(this, "Grabbed SE lock: seAccessID=" + seAccessID);
            }
            else {
                if (t.normal) t.normal(this, "Not grabbing SE lock because already held for too long: seAccessID=" + seAccessID
                                       + ", lockAlreadyHeldFor=" + lockAlreadyHeldFor);
            }
        }
        catch (ReachedWaitTimeoutException rwte) {
            // A timeout is not an error here; the caller proceeds without the lock.
            if (t.normal) t.normal(this, "maybeGrabSELock() timeout: seAccessID=" + seAccessID
                                   + ", before lock request lockAlreadyHeldFor=" + lockAlreadyHeldFor
                                   + ", SE_MAYBE_LOCK_WAIT_TIMEOUT=" + SE_MAYBE_LOCK_WAIT_TIMEOUT);
        }
        catch (InterruptedException ie) {
            t.assertUnexpectedException(this, "InterruptedException from mSELock.lock", ie);
        }
        return gotLock;
    }


    private final void releaseSELock(String seAccessID) {
        TFunction t = tReleaseSELock;
        if (t.normal) t.normal(this, "Parms > seAccessID=" + seAccessID);
        // Releasing a lock that this ID does not own is only logged, not thrown.
        if (!mSELock.isLockedByOwnerID(seAccessID)) {
            if (t.alert) t.alert(this, "!(mSELock.isLockedByOwnerID(seAccessID)): seAccessID=" + seAccessID);
        }
        else {
            mSELock.unlock(seAccessID);
            if (t.normal) t.normal(this, "Released SE lock. seAccessID=" + seAccessID);
        }
    }


    /** 
     * Uses the client session registered for the SEA.
     */
    private final boolean enterLockedSESection(String seAccessID, boolean seaHasExplicitLock)
        throws LockTimeoutException, ElementOperationFailedException {
        TFunction t = tEnterLockedSESection;
        // Returns true regardless of the inner result; any failure arrives as an exception.
        enterLockedSESection(seAccessID, seaHasExplicitLock, mSEARefTable.getClientSession(seAccessID));
        return true;
    }


    private final boolean enterLockedSESection(String seAccessID, boolean seaHasExplicitLock, ClientSession session)
        throws LockTimeoutException, ElementOperationFailedException {
        TFunction t = tEnterLockedSESection;
        // With an explicit lock the SEA already owns mSELock and only leaves its safe-to-lose
        // section, which throws if the lock was lost; otherwise the lock is grabbed for this call.
        if (seaHasExplicitLock) {
            try {
                if (t.debug) t.debug(this, "exitSafeToLoseSection. seAccessID=" + seAccessID);
                mSELock.exitSafeToLoseSection(seAccessID);
            }
            catch(LockTimeoutException lte) {
                if (t.alert) t.alert(this, "Lost lock. seAccessID=" + seAccessID);
                throw lte;
            }
        }
        else {
            if (t.debug) t.debug(this, "Grabbing SE lock. seAccessID=" + seAccessID);
            grabSELock(seAccessID);
        }
        // The context is set only after the lock is held, and a new context replaces any earlier
        // one on this thread.
        SEContext seContext = new SEContext(seAccessID, session);
        mSEContext.set(seContext);
        
        return true;	
    }


    /**
     * As enterLockedSESection, except that when the SEA holds no explicit lock it only
     * tries to grab the SE lock, returning false if it could not be grabbed.
     * @see #maybeGrabSELock
     */
    private final boolean maybeEnterLockedSESection(String seAccessID, boolean seaHasExplicitLock, 
                                                    ClientSession session)
        throws LockTimeoutException, ElementOperationFailedException {
        TFunction t = tMaybeEnterLockedSESection;
        boolean gotLock = false;
        if (seaHasExplicitLock) {
            try {
                if (t.debug) t.debug(this, "exitSafeToLoseSection. seAccessID=" + seAccessID);
                mSELock.exitSafeToLoseSection(seAccessID);
                gotLock = true;
            }
            catch(LockTimeoutException lte) {
                if (t.alert) t.alert(this, "Lost lock. seAccessID=" + seAccessID);
                throw lte;
            }
        }
        else {
            if (t.debug) t.debug(this, "Grabbing SE lock. seAccessID=" + seAccessID);
            gotLock = maybeGrabSELock(seAccessID);
        }
        // The context is set whether or not the lock was obtained.
        SEContext seContext = new SEContext(seAccessID, session);
        mSEContext.set(seContext);
        return gotLock;	
    }


    private final void exitLockedSESection(String seAccessID, boolean seaHasExplicitLock) {
        TFunction t = tExitLockedSESection;
        // The context is cleared first, so getContext asserts after this point.
        mSEContext.set(null); // Destroy the context information for this run
        // Must be called with the same seaHasExplicitLock value used on entry; callers that
        // deleted the SE clear their flag first so that the lock is released outright.
        if (seaHasExplicitLock) {
            if (t.debug) t.debug(this, "enterSafeToLoseSection: seAccessID=" + seAccessID);
            mSELock.enterSafeToLoseSection(seAccessID);
        }
        else {
            if (t.debug) t.debug(this, "releaseSELock. seAccessID=" + seAccessID);
            releaseSELock(seAccessID);
        }
    }


    /**
     * Returns the internal SEAccess ID value for this thread that is used when
     * calling into the enter section calls.
     */
    private final String getInternalSEAccessID() {
        // One ID per thread, built from Thread.toString(). Two internal lock requests from the
        // same thread therefore use the same owner ID.
        return "INTERNAL_SEA_ID:" + Thread.currentThread().toString();
    }


    private final boolean timeForAHeavyWeightTakeSnapshot(int period) {
        boolean doUpdate;
        // Example: last update at 10000 ms, now 12500 ms, period 2000 ms: 2500 > 2000, so an
        // update is due; with a period of 3000 ms it is not.
        if ((System.currentTimeMillis() - mLastHeavyWeightUpdate) > period) {
            doUpdate = true;
        }
        else {
            doUpdate = false;
        }
        return doUpdate;
    }


    /**
     * Marks this SE as deleted, notifying descendants.
     * @param ex The deletion exception
     */
    private final void delete(String seAccessID, boolean seIsLocked, ElementDeletedException ex, boolean internallyDeleted)
        throws ElementOperationFailedException {		
        // This overload always notifies descendants.
        delete(seAccessID, seIsLocked, ex, internallyDeleted, true);
    }

    private final void delete(String seAccessID, boolean seIsLocked, ElementDeletedException ex, boolean internallyDeleted, boolean notifyDescendants)
        throws ElementOperationFailedException {		
        TFunction t = tDelete;
        boolean grabbedSELock = false;
        try {
            // A lock the caller already holds is used as it is. Otherwise the lock is grabbed,
            // under the internal ID if none was given, and released in finally.
            if (!seIsLocked) {
                if (seAccessID == null) {
                    // The internal SEAccess ID is used to effect the deletion
                    seAccessID = getInternalSEAccessID();
                }
                grabbedSELock = grabSELock(seAccessID);
            }
            // A second delete finds the snapshot already deleted and only locks and unlocks.
            if ((!mSnapshot.isDeleted())) {
                if (t.debug) t.debug(this, "Doing deletion for: " + mSnapshot.getName());
                mSnapshot.setDeleted(ex);
                // The holder is told before the factory, and the SEAs last.
                mHolder.setDeleted();

                mOurFactory.deleted(getName(), internallyDeleted, notifyDescendants);

                // Tell the SEAs to gather the snapshot
                mSEARefTable.setSnapshotWaitingFlagOnSEAs(seAccessID);
                // SEAs are flagged, with seAccessID passed to the table, and async threads are
                // requested so they collect the deleted snapshot.
                mSEARefTable.requestAsyncThreadPerCS(mAsyncSnapshotHelper);
            }
        }
        catch (Exception  e) {
            // Every failure here, including a failed lock grab, is asserted rather than passed on.
            t.assertUnexpectedException(this, "Caught on exit from SuperSE.delete", e);
        }
        finally {
            if (grabbedSELock){
                releaseSELock(seAccessID);
            }
        }
    } // delete


    /** 
     * Takes a snapshot of this SE, falling back to a partial snapshot if the SE has been
     * shot or the full snapshot fails. The caller must hold the SE lock.
     * @see #takeSnapshot
     */
    public Settings internalTakeSnapshot(ClientSession session,
                                         String seAccessID, 
                                         SequenceOfIntegersHolder enabledActions, 
                                         StringHolder name, 
                                         StringHolder displayName,
                                         SequenceOfIdentifiersHolder identifiers, 
                                         SequenceOfReferencesHolder references, 
                                         IntHolder revision/* inout*/,
                                         ExceptionInfoHolder thrownException, 
                                         TakeSnapshotType queryType) 
        throws ElementDeletedException, 
               ElementOperationFailedException, 
               LockTimeoutException {
        TFunction t = tInternalTakeSnapshot;
        Settings settings = null;
        // A shot SE goes straight to the partial path.
        boolean getPartial = isShot();

        if (t.debug) t.debug(this, "Parms > Revision: " + revision.value + " queryType: " + queryType.value());

        throwExceptionIfDeleted();

        try {
            if (!getPartial) {
                if (t.debug) t.debug(this, "Do full snapshot processing.");
                // A heavyweight query on a named SE refreshes the element first; a lightweight
                // query only reads the derived SE's current state.
                if ((queryType == TakeSnapshotType.heavyWeight) && (getName() != null)) {
                    if (t.normal) t.normal(this, "Query the master version. Element name is known. "
                                           + "Underlying resources exist. Calling refresh settings.");
                    specificTakeSnapshot();
                    mTakenPartialSnapshot = false;
                    recordHeavyWeightSnapshot();
                }

                if (t.debug) t.debug(this, "Calling specificGetSnapshot in internalTakeSnapshot.");
                settings = specificGetSnapshot(enabledActions, displayName, references, identifiers);

                // Stores the full snapshot; the output holders are filled from the cache at the
                // end, not from these values.
                mSnapshot.setSnapshot(settings, 
                                      enabledActions.value,
                                      displayName.value, 
                                      references.value, 
                                      identifiers.value);
            }
        }
        catch(ElementUnavailableException eue) {
            if (t.normal) t.normal(this, "specificGetSnapshot has thrown an ElementUnavailableException: e=" + eue);
            // An unavailable or broken element falls back to a partial snapshot, and the exception
            // is kept in the snapshot for clients to see.
            getPartial = true;
            mSnapshot.setSnapshot(eue);
        }
        catch(ElementBrokenException ebe) {
            if (t.normal) t.normal(this, "specificGetSnapshot has thrown an ElementBrokenException: e=" + ebe);
            getPartial = true;
            mSnapshot.setSnapshot(ebe);
        }
        finally {
            if (getPartial) {
                if (t.debug) t.debug(this, "Perform partial snapshot processing.");
                // The partial refresh runs for heavyweight queries, or for a named SE whose last
                // refresh was not partial. For example, a lightweight query right after a partial
                // refresh skips it.
                if ((queryType == TakeSnapshotType.heavyWeight) || (!mTakenPartialSnapshot && getName() != null)) {
                    if (t.normal) t.normal(this, "Calling specificTakePartialSnapshot()");
                    specificTakePartialSnapshot();
                    recordHeavyWeightSnapshot();
                    mTakenPartialSnapshot = true;
                }

                settings = specificGetPartialSnapshot(enabledActions, displayName, references, identifiers);
                mSnapshot.setPartialSnapshot(settings,
                                             enabledActions.value,
                                             displayName.value, 
                                             references.value, 
                                             identifiers.value);
            }
        }

        // The SEAs are only flagged and woken when the snapshot changed.
        if (mSnapshot.isModified()) {
            if (t.debug) t.debug(this, "Inform Listeners after takeSnapshot: seAccessID=" + seAccessID);
            mSEARefTable.setSnapshotWaitingFlagOnSEAs(seAccessID);
            mSEARefTable.requestAsyncThreadPerCS(mAsyncSnapshotHelper);
        }

        // Every output holder is overwritten from the cache, the revision included.
        Snapshot snapshot = mSnapshot.getReadyToSendSnapshot(session);
        settings = snapshot.settings;
        displayName.value = snapshot.displayName;
        identifiers.value = snapshot.identifiers;
        enabledActions.value = snapshot.enabledActions;
        references.value = snapshot.references;
        revision.value = snapshot.revision;
        thrownException.value = snapshot.thrownException;
        name.value = mOurFactory.translateInternalSEName(snapshot.elementName);

        return settings;
    } // internalTakeSnapshot 


    /**
     * Refreshes the snapshot after a snapshot change notification and sends it to the
     * SEAs of the given client session.
     */
    void safeSnapshotChangedThread(ClientSession session) {
        TFunction t = tSafeSnapshotChangedThread;
        boolean isLocked = false;
        // Each async thread locks under its own internal ID with full permissions, so snapshot
        // refreshes are serialised with client calls on the same lock.
        String seAccessIDForLock = getInternalSEAccessID();
        try {
            // The internal SEAccess ID is used to serialise the snapshot updates
            isLocked = enterLockedSESection(seAccessIDForLock, false, 
                                            ClientSessionManager.EMS_NATIVE_FULL_PERMIT_SESSION);
            
            // Refreshes only when a notified snapshot is pending and some SEA still listens; the
            // send at the end runs regardless.
            if (mSnapshot.isAvailableButNotSet() && mListening && !mSEARefTable.noListeners()) {
                try {
                    specificNewSnapshotAvailable();
                }
                catch (ElementDeletedException ede) {
                    if (t.normal) t.normal(this, "The underlying object has been deleted. Name="
                                           + getName());
                    // The lock is held, so delete() reuses it; internallyDeleted is true.
                    delete(null, isLocked, ede, true);
                }

                if (!mSnapshot.isDeleted()) {
                    // Same full-then-partial fallback as internalTakeSnapshot, but the element
                    // itself is not refreshed first.
                    boolean getPartial = false;
                    SequenceOfIntegersHolder enabledActions = new SequenceOfIntegersHolder(Empty.intArray);
                    StringHolder displayName = new StringHolder("");
                    SequenceOfReferencesHolder references = 
                        new SequenceOfReferencesHolder(Empty.referenceArray);
                    SequenceOfIdentifiersHolder identifiers = 
                        new SequenceOfIdentifiersHolder(Empty.stringArray);

                    try {
                        if (t.debug) t.debug(this, "Calling specificGetSnapshot in safeSnapshotChangedThread");
                        Settings settings = specificGetSnapshot(enabledActions, displayName, references, identifiers);
                        mSnapshot.setSnapshot (settings, 
                                               enabledActions.value,
                                               displayName.value, 
                                               references.value, 
                                               identifiers.value);
                    }
                    catch(ElementUnavailableException eue) {
                        if (t.normal) t.normal(this, "Exception thrown calling "
                                               + "specificGetSnapshot during newSnapshot processing. e="
                                               + eue);
                        mSnapshot.setSnapshot(eue);
                        getPartial = true;
                    }
                    catch(ElementBrokenException ebe) {
                        if (t.normal) t.normal(this, "Exception thrown calling specificGetSnapshot during "
                                               + "newSnapshot processing. e=" + ebe);
                        mSnapshot.setSnapshot(ebe);
                        getPartial = true;
                    }
                    if (getPartial) {
                        if (t.debug) t.debug(this, "Calling specificGetPartialSnapshot in safeSnapshotChangedThread");
                        Settings settings = specificGetPartialSnapshot(enabledActions, displayName, references, identifiers);
                        mSnapshot.setPartialSnapshot (settings, 
                                                      enabledActions.value,
                                                      displayName.value, 
                                                      references.value, 
                                                      identifiers.value);
                    }

                    if (mSnapshot.isModified()) {
                        // Passes null as the SEA ID, where internalTakeSnapshot passes the
                        // requesting one.
                        mSEARefTable.setSnapshotWaitingFlagOnSEAs(null);
                    }
                }
            }
        }
        catch(ElementOperationFailedException eofe) {
            // With seaHasExplicitLock false, only a lock grab timeout can raise this.
            t.assertUnexpectedException(this, 
                                        "enterLockedSESection failed when passed seAccessID: " + 
                                        seAccessIDForLock + " seaHasExplicitLock: false. SnapshotChanged " +
                                        "propogation terminated.", eofe);
        }
        catch(LockTimeoutException lte) {
            isLocked = false;
            if (t.alert) t.alert(this, "enterLockedSESection request in SuperSE.safeSnapshotChangedThread "
                                 + "threw LockTimeoutException.");
        }
        finally {
            if (isLocked) exitLockedSESection(seAccessIDForLock, false);
        }

        // Sent after the lock is released, and only to the SEAs of the given session.
        mSEARefTable.sendSnapshotToSEAsOfCS(session, mSnapshot, mAsyncSnapshotHelper);

    } // safeSnapshotChangedThread


    protected boolean isNameBound() {
        TFunction t = tIsNameBound;
        if (t.debug) t.debug(this, "mIsNameBound=" + mIsNameBound);
        return mIsNameBound;		
    }

    private static String makeDisplayTextFromNLSID(int nlsid, ClientSession session)
    {
    	TFunction t = tMakeDisplayTextFromNLSID;

        // Get the current locale from the session.     
		StringHolder language = new StringHolder();
		StringHolder country = new StringHolder();
		session.getNLSLocale(language, country);

		// Default to en_US if there is no locale in the session.
		if (language.value == null) {
			if (t.debug) t.debug(null, "Locale not set up on client session: " + session.getSessionID());
			// A session without a locale falls back to language en and country US.
			language.value = "en";
			country.value = "US";
		}
	
		NLSSupportInterface nlsSupport = ClientSessionManager.getInstance().getNLSSupport();

		String displayText = null;
		
		try {
			NLSLocale nlsLocale = nlsSupport.getLocale(language.value, country.value);			
			// An unsupported locale or an unknown ID is asserted, and null is returned if the
			// assertion returns.
			displayText = nlsSupport.makeWideDisplayTextFromNLSIID(nlsid, nlsLocale);
		} 
		catch (UnsupportedLocaleException e) {
			t.assertUnexpectedException(null, e);
		}
		catch (UnrecognizedNLSIIDException e) {			
			t.assertUnexpectedException(null, e);
		}
		
    	return displayText;
    }
    
    /**
     * Subclass-specific checks performed before action processing
     */
    protected void doPreActionChecking(int action, boolean creating, Settings checkSettings, 
                                       Settings oldSettings)
        throws SettingsFieldException,
               EMSNotReadyException,
               RemoteMVSConnectionFailedException,
               OBSConnectionFailedException {

        TFunction t = tDoPreActionChecking;
        // A throw here comes before the action and leaves preActionChecksPassed false, so
        // doPostActionChecking is skipped. doActionDirect turns readiness and connection failures
        // into operation failures.
        if (t.normal) t.normal(this, "PreAction Checking not overriden");
    }
    
    /**
     * Subclass-specific checks performed after action processing
     */
    protected void doPostActionChecking(int action, boolean creating, Settings checkSettings, 
                                        Settings oldSettings, boolean actionSuccessful,
                                        Exception exception)
        throws EMSNotReadyException,
               OBSConnectionFailedException,
               RemoteMVSConnectionFailedException {

        TFunction t = tDoPostActionChecking;
        // Runs in doActionDirect's finally block with the success flag and the exception raised by
        // the action. Anything it throws replaces that outcome.
        if (t.normal) t.normal(this, "PostAction Checking not overriden");
    }


    public static Version.VersionType getVersionTypeLA() {
        return Version.VersionType.PES;
    }
}
