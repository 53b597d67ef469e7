/*
 * Wraps one SuperSE behind the SEAccessServerInterfacePOA servant and forwards each access call to
 * it, replacing the SE with a newly created one once it has been flagged for shooting. A call to
 * iNeedShooting only records the flag and the reason. The next guarded call runs
 * shootSEIfNecessary under mPreInvokeSync, which asks the factory for a new SE with the same name
 * and version, re-attaches every recorded attachment, re-registers listeners, and swaps mSE only
 * if all of that succeeded. Most methods take the current mSE under the lock and then call it
 * outside the lock, so a shoot can replace mSE while an older SE is still serving a call. When a
 * call needs a working SE and recreation failed, the stored reason is rethrown as
 * ElementUnavailableException or ElementBrokenException.
 */
package dcl.vpems.bse;

import dcl.vpems.secorba.ActionNotEnabledException;
import dcl.vpems.secorba.CorbaCopy;
import dcl.vpems.secorba.DualString;
import dcl.vpems.secorba.ElementAlreadyLockedException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementChangedException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementNotLockedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.ExceptionHolder;
import dcl.vpems.secorba.ExceptionInfoHolder;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.ListenerAlreadyAddedException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NoSnapshotChangeListenersException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SEAccessClientInterfaceOperations;
import dcl.vpems.secorba.SEAccessServerInterfacePOA;
import dcl.vpems.secorba.SequenceOfIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfOctetsHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.SequenceOfWideIdentifiersHolder;
import dcl.vpems.secorba.SequenceOfWideReferencesHolder;
import dcl.vpems.secorba.SettingsFieldException;
import dcl.vpems.secorba.TakeSnapshotType;
import dcl.vpems.secorba.UnknownActionException;
import dcl.vpems.secorba.WideDualString;
import dcl.vpems.settings.Settings;
import dcl.vpems.settings.SettingsHolder;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;

import java.util.Arrays;
import java.util.Enumeration;
import java.util.Hashtable;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UserException;

/**
 * A special holder for Super-Elements that handle boo exceptions in a
 * very delicate manner.  It DOES NOT itself attempt to recover.   However,
 * it does provide basic exception about-face, such as recreating an SE
 * to recover from that SE shooting itself.
 */
public class SEHolder extends SEAccessServerInterfacePOA
{
    // Tracing static fields
    static final TraceClass traceClass = new TraceClass(SEHolder.class);
    /**
     * Each method has one trace handle, looked up once by method name, so a call only tests level
     * flags such as t.normal or t.alert before it builds a message.
     */
    private static final TFunction tSEHolder = traceClass.tFunction("SEHolder");
    private static final TFunction tTakeSnapshot = traceClass.tFunction("takeSnapshot");
    private static final TFunction tAddSnapshotChangeListener =
            traceClass.tFunction("addSnapshotChangeListener");
    private static final TFunction tRemoveSnapshotChangeListener =
            traceClass.tFunction("removeSnapshotChangeListener");
    private static final TFunction tINeedShooting =
            traceClass.tFunction("iNeedShooting");
    private static final TFunction tShootSEIfNecessary =
            traceClass.tFunction("shootSEIfNecessary");
    private static final TFunction tThrowElementUnavailableOrBrokenException =
            traceClass.tFunction("throwElementUnavailableOrBrokenException");

    // Class states
    static final int NOT_REQUIRED = 0;
    /**
     * These are the results of shootSEIfNecessary. NOT_REQUIRED (0) means no shoot was pending,
     * SUCCESSFUL means mSE was replaced, and FAILED means a shoot was pending but recreation did
     * not complete. Callers compare against FAILED to decide whether to forward the call or throw.
     */
    static final int SUCCESSFUL = 1;
    static final int FAILED = 2;

    /**
     * Read once when the class loads, so later changes to the server property do not affect
     * running holders. When true, iNeedShooting on a server or connection SE ends the process
     * instead of leaving the SE for lazy recreation.
     */
    private static boolean sRestartIfMVSorConnNeedsShooting =
            ServerPropertyEnum.RestartIfMVSNeedsShooting.getValueAsBoolean();
    // Fields
    private SuperSE mSE;
    /**
     * Used only when shooting: it recreates the SE from the old SE's name and mOurVersion, and it
     * is handed to the extra holder built for server and connection SEs.
     */
    private SuperSEFactory mFactory;
    /**
     * Set by iNeedShooting and cleared only after a successful recreation. While it stays true,
     * every guarded call retries the whole shoot.
     */
    private boolean mINeedShooting;
    /**
     * Written only by setDeleted and read only by isDeleted. No forwarding method here consults
     * it.
     */
    private boolean mSEDeleted;
    /**
     * Holds the exception passed to iNeedShooting. Each new SE's iDoNeedShooting receives this
     * same holder, and throwElementUnavailableOrBrokenException rethrows its value. A successful
     * shoot replaces it with an empty holder.
     */
    private ExceptionHolder mReasonForShooting;
    /**
     * Maps each SEA access ID to its AttachData, with one entry per attached SEA. A second attach
     * with the same ID overwrites the first. The enumeration order of this table sets the order of
     * re-attachment and of back-out during a shoot.
     */
    private Hashtable mAttachData;
    /**
     * Passed on unchanged to any extra holder that shootSEIfNecessary builds around a recreated
     * server or connection SE.
     */
    protected final NetworkElementHelper mNetworkElementHelper;
    /**
     * A zero-length array used only as a lock object. Every read or write of mSE and mAttachData,
     * and every shoot, happens inside a synchronized block on it.
     */
    private byte[] mPreInvokeSync = new byte[0];

    /**
     * Creates a holder for the given SE.
     */
    public SEHolder(SuperSEFactory factory, SuperSE se, NetworkElementHelper
            metaSwitchHelper)
    {
        this.mINeedShooting = false;
        this.mSEDeleted = false;
        // Starts as an empty holder, and its value stays null until iNeedShooting stores a reason.
        this.mReasonForShooting = new ExceptionHolder();

        this.mAttachData = new Hashtable();

        final TFunction t = tSEHolder;
        // Both arguments are required: se is used just below through setHolder, and the factory is
        // the only way to recreate the SE after a shoot.
        if (se == null || factory == null)
        {
            t.assertInvalidCondition(
                    null
                    , "Null parameter on SEHolder constructor: se=" + se + ", factory=" +
                     factory);
        }

        // Setup fields.
        this.mSE = se;
        this.mFactory = factory;
        // Links the SE back to this holder. shootSEIfNecessary repeats this for each replacement
        // SE it adopts.
        this.mSE.setHolder(this);
        this.mNetworkElementHelper = metaSwitchHelper;
    }

    /**
     * Attach to the super-element.
     */
    public final void attach
            (SEAccessClientInterfaceOperations seAccessRef
                    , String seAccessID
                    , ClientSession session
                    , boolean guaranteeUpdate
                    , boolean useCorba)
            throws ElementDeletedException
            , ElementOperationFailedException
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // Recreates a pending SE first, so the attach reaches the current instance. Passing
            // false lets ElementDeletedException escape to the caller instead of being turned into
            // FAILED.
            this.shootSEIfNecessary(false);
            se = this.mSE;
        }

        // Called outside the lock so a slow attach does not block other callers. If it throws,
        // nothing is recorded, so a failed attach is never replayed during a later shoot.
        se.attach(seAccessRef, seAccessID, session, guaranteeUpdate, useCorba);

        // Early attachment successful.  Add to hashtable.
        AttachData attachment =
                new AttachData(seAccessRef, seAccessID, session,useCorba);
        // Recorded only after the SE accepted the attach. The entry starts out not listening, and
        // shootSEIfNecessary replays it onto any replacement SE.
        synchronized (this.mPreInvokeSync)
        {
            this.mAttachData.put(seAccessID, attachment);
        }
    }

    /**
     * Detach the super-element.
     */
    public final void detach(String seAccessID)
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // Uses the overload that swallows ElementDeletedException, so a deleted element does
            // not stop the detach. The entry is removed in the same locked step, so no later shoot
            // can re-attach this ID.
            this.shootSEIfNecessary();
            se = this.mSE;
            this.mAttachData.remove(seAccessID);
        }
        // The SE is told outside the lock. If a shoot already replaced mSE, this call reaches the
        // replacement, which had been re-attached with this ID.
        se.detach(seAccessID);
    }

    /**
     * Notify the SE that it is deleted
     */
    public final void elementDeleted()
    {
        // Passes true, so descendants are notified as well. Subclasses can call the protected
        // overload with false to limit the notice to this SE.
        this.elementDeleted(true);
    }

    /**
     * Notify the SE that it is deleted
     */
    protected final void elementDeleted(boolean notifyDescendants)
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // Only reads mSE; no shoot is attempted, so a pending recreation waits for the next
            // guarded call.
            se = this.mSE;
        }
        se.elementDeleted(notifyDescendants);
    }

    /**
     * Break relationship with super-element.
     */
    public void superSEUnbind()
    {
        synchronized (this.mPreInvokeSync)
        {
            // Unlike most methods, the SE call is made while holding the lock, so no shoot can
            // swap mSE during the unbind. No shoot is attempted first.
            SuperSE se = this.mSE;
            se.superSEUnbind();
        }
    }

    /**
     * Method to allow SE to send acknowledgement to MVS.
     */
    public void seAcknowledgement()
    {
        boolean acknow = true;
        SuperSE se;

        synchronized (this.mPreInvokeSync)
        {
            // The acknowledgement is sent only when no shoot was pending. A successful shoot has
            // already called seAcknowledgement on the new SE, and after a failed one the SE is not
            // acknowledged.
            int shootResult = this.shootSEIfNecessary();
            se = this.mSE;
            if (shootResult == NOT_REQUIRED)
            {
                se.seAcknowledgement();
            }
        }
    }

    /**
     * Adjust the settings for an SEA.
     */
    public int[] adjustProperties(String seAccessID, int[] currentActionIDs)
    {
        int[] rc;
        int shootResult;
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            shootResult = this.shootSEIfNecessary();
            se = this.mSE;
        }
        // Both NOT_REQUIRED and SUCCESSFUL forward to the SE. On FAILED the caller's action IDs
        // are returned unchanged, so an input of [3, 7] gives back [3, 7].
        if (shootResult != FAILED)
        {
            rc = se.adjustProperties(seAccessID, currentActionIDs);
        }
        else
        {
            rc = currentActionIDs;
        }
        return rc;
    }

    /**
     * Take an action on the super-element.
     */
    @Override
    public String doAction
            (String seAccessID
                    , int action
                    , SequenceOfOctetsHolder newSettings
                    , IntHolder revision
                    , SequenceOfIntegersHolder enabledActions
                    , StringHolder name
                    , StringHolder displayName
                    , SequenceOfWideIdentifiersHolder wideIdentifiers
                    , SequenceOfWideReferencesHolder wideReferences
                    , ExceptionInfoHolder thrownException
                    , boolean seaHasExplicitLock)
            throws ElementDeletedException
            , NotAttachedException
            , ElementAlreadyLockedException
            , ElementChangedException
            , ElementOperationFailedException
            , LockTimeoutException
            , ElementUnavailableException
            , ElementBrokenException
            , SettingsFieldException
            , ActionNotEnabledException
            , UnknownActionException
    {
        String rc = "";
        // Runs entirely under the lock and uses mSE directly, without a shoot check. The action
        // goes to whatever SE is current, and no shoot can replace it partway through.
        synchronized (this.mPreInvokeSync)
        {
            // The SE fills narrow reference and identifier holders. They start as empty arrays so
            // the widening copy below always has a value to read, even if the SE never sets them.
            SequenceOfReferencesHolder references =
                    new SequenceOfReferencesHolder(Empty.referenceArray);
            SequenceOfIdentifiersHolder identifiers =
                    new SequenceOfIdentifiersHolder(Empty.
                    stringArray);
            rc = mSE.
                    doAction
                    (seAccessID, action, newSettings, revision, enabledActions,
                    name, displayName, identifiers, references, thrownException,
                    seaHasExplicitLock);

            // Now copy over references and identifiers to output
            CorbaCopy.widenRefHolder(references, wideReferences);
            CorbaCopy.widenIdHolder(identifiers, wideIdentifiers);
        }
        return rc;
    }


    /**
     * Take an action on the super-element.
     */
    public String doActionDirect
            (String seAccessID
                    , int action
                    , Settings inSettings
                    , SettingsHolder outSettings
                    , IntHolder revision
                    , SequenceOfIntegersHolder enabledActions
                    , StringHolder name
                    , StringHolder displayName
                    , SequenceOfIdentifiersHolder identifiers
                    , SequenceOfReferencesHolder references
                    , ExceptionInfoHolder thrownException
                    , boolean seaHasExplicitLock)
            throws ElementDeletedException
            , NotAttachedException
            , ElementAlreadyLockedException
            , ElementChangedException
            , ElementOperationFailedException
            , LockTimeoutException
            , ElementUnavailableException
            , ElementBrokenException
            , SettingsFieldException
            , ActionNotEnabledException
            , UnknownActionException
    {
        String rc = "";

        // Same locking as doAction, but settings pass in and out as Settings objects and the
        // caller's narrow holders go straight to the SE, so no widening copy is needed.
        synchronized (this.mPreInvokeSync)
        {
            rc = mSE.doActionDirect
                    (seAccessID, action, inSettings, outSettings, revision,
                            enabledActions,
                            name, displayName, identifiers, references,
                            thrownException, seaHasExplicitLock);
        }
        return rc;
    }

    /**
     * Lock the SE
     */
    @Override
    public final void lock
            (String seAccessID)
            throws ElementDeletedException
            , ElementAlreadyLockedException
            , ElementUnavailableException
            , ElementBrokenException
            , ElementOperationFailedException
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // A failed recreation makes the lock fail with the recorded reason rather than lock an
            // SE that is flagged for shooting. NOT_REQUIRED and SUCCESSFUL both go on to lock.
            int shootResult = this.shootSEIfNecessary(false);
            if (shootResult == FAILED)
            {
                this
                        .
                                throwElementUnavailableOrBrokenException();
            }

            se = this.mSE;
        }
        // The lock request is made outside mPreInvokeSync, so a long lock call does not hold up
        // other callers of this holder.
        se.lock(seAccessID);
    }

    /**
     * Unlock the SE
     */
    @Override
    public void unlock
            (String seAccessID)
            throws ElementDeletedException
            , ElementNotLockedException
            , ElementUnavailableException
            , ElementBrokenException
            , LockTimeoutException
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // Same guard as lock: unlocking after a failed shoot throws the stored
            // ElementUnavailableException or ElementBrokenException instead of reaching the SE.
            int shootResult = this.shootSEIfNecessary(false);
            if (shootResult == FAILED)
            {
                this
                        .
                                throwElementUnavailableOrBrokenException();
            }
            se = this.mSE;
        }

        se.unlock(seAccessID);
    }

    /**
     * Take a snapshot on the SE
     */
    @Override
    public byte[] takeSnapshot
            (String seAccessID
                    , SequenceOfIntegersHolder enabledActions
                    , StringHolder name
                    , StringHolder displayName
                    , SequenceOfWideIdentifiersHolder wideIdentifiers
                    , SequenceOfWideReferencesHolder wideReferences
                    , IntHolder revision
                    , ExceptionInfoHolder thrownException
                    , TakeSnapshotType queryType
                    , boolean seaHasExplicitLock)
            throws ElementDeletedException
            , ElementOperationFailedException
            , LockTimeoutException
    {
        SuperSE se = null;
        final TFunction t = tTakeSnapshot;
        byte[] settings = Empty.byteArray;
        synchronized (this.mPreInvokeSync)
        {
            // A failed recreation is not turned into an exception here, so the snapshot is still
            // requested from the current, possibly flagged, SE.
            this.shootSEIfNecessary(false);
            se = this.mSE;
        }
        // Narrow holders seeded with empty arrays receive the SE's output before it is widened
        // into the caller's wide holders.
        SequenceOfReferencesHolder references =
                new SequenceOfReferencesHolder(Empty.referenceArray);
        SequenceOfIdentifiersHolder identifiers =
                new SequenceOfIdentifiersHolder(Empty.stringArray);

        settings = se
                .
                                takeSnapshot
                                        (seAccessID, enabledActions, name,
                                                displayName, identifiers,
                                                references, revision,
                                                thrownException, queryType,
                                                seaHasExplicitLock);

        // Now copy over references and identifiers to output
        CorbaCopy.widenRefHolder(references, wideReferences);
        CorbaCopy.widenIdHolder(identifiers, wideIdentifiers);


        // Checks the outputs after the call and reports any missing value through
        // assertInvalidCondition, with every output, including identifiers, written into the
        // message.
        if ((seAccessID == null)
                || (enabledActions.value == null)
                || (name.value == null)
                || (displayName.value == null)
                || (references.value == null)
                || revision == null
                || (thrownException.value.message == null)
                || (thrownException.value.type == null)
                || (queryType == null))
        {
            t.assertInvalidCondition
                    (this, "seAccessID=" + seAccessID + ", enabledActions="
                  + java.util.Arrays.toString(enabledActions.value) + ", name="
                  + name.value + ", displayName=" + displayName.value + ", identifiers="
                  + java.util.Arrays.toString(identifiers.value) + ", references="
                  + java.util.Arrays.toString(references.value) + ", revision="
                  + (revision == null ? "null" : revision.value) + ", thrownException message=" +
                            thrownException.value.message + ", thrownException type="
                            + thrownException.value.type + ", queryType=" + queryType);
        }
        return settings;
    }

    /**
     * Take a snapshot on the SE
     */
    public Settings takeSnapshotDirect
            (String seAccessID
                    , SequenceOfIntegersHolder enabledActions
                    , StringHolder name
                    , StringHolder displayName
                    , SequenceOfIdentifiersHolder identifiers
                    , SequenceOfReferencesHolder references
                    , IntHolder revision
                    , ExceptionInfoHolder thrownException
                    , TakeSnapshotType queryType
                    , boolean seaHasExplicitLock)
            throws ElementDeletedException
            , ElementOperationFailedException
            , LockTimeoutException
    {
        SuperSE se = null;
        Settings settings = null;
        synchronized (this.mPreInvokeSync)
        {
            // Same flow as takeSnapshot, but with no widening and no output check afterwards. The
            // caller's narrow holders are filled by the SE directly.
            this.shootSEIfNecessary(false);
            se = this.mSE;
        }

        settings = se
                .
                        takeSnapshotDirect
                                (seAccessID, enabledActions, name,
                                        displayName, identifiers,
                                        references, revision, thrownException,
                                        queryType, seaHasExplicitLock);
        return settings;
    }

    /**
     * Return the possible values for the given field.
     */
    @Override
    public WideDualString[] getPossibleValues
            (String seAccessID
                    , String fieldName
                    , String lastValue
                    , String filter
                    , int maxValues
                    , BooleanHolder moreValues
                    , BooleanHolder hasFilters
                    , IntHolder numEntries
                    , StringHolder whyNoValues
                    , byte[] settings
                    , boolean seaHasExplicitLock)
            throws ElementDeletedException
            , ElementOperationFailedException
            , LockTimeoutException
            , InvalidFilterException
            , InvalidNameException
            , ElementUnavailableException
            , ElementBrokenException
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // A failed recreation is rethrown as the stored reason, so no values are fetched from
            // a flagged SE.
            int shootResult = this.shootSEIfNecessary(false);
            if (shootResult == FAILED)
            {
                this
                        .
                                throwElementUnavailableOrBrokenException();
            }
            se = this.mSE;
        }
        DualString[] possibleValues =
                se.getPossibleValues
                        (seAccessID, fieldName, lastValue, filter, maxValues,
                                moreValues, hasFilters,
                                numEntries, whyNoValues, settings,
                                seaHasExplicitLock);
        // The SE may leave whyNoValues null. It is set to an empty string so the CORBA string
        // out-parameter always carries a value.
        if (whyNoValues.value == null)
        {
            whyNoValues.value = "";
        }
        // Each DualString from the SE is widened into a WideDualString for the reply.
        WideDualString[] widePossibleValues =
                CorbaCopy.widenDualStrings
                        (possibleValues);
        return widePossibleValues;
    }

    /**
     * Return the values to set for a Changeable field.
     */
    @Override
    public byte[] getAdjustedValues
            (String seAccessID
                    , String fieldName
                    , byte[] settingsBytes
                    , BooleanHolder valuesAdjusted
                    , boolean seaHasExplicitLock
            )
            throws ElementDeletedException
            , ElementOperationFailedException
            , LockTimeoutException
            , ElementUnavailableException
            , ElementBrokenException
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // Same FAILED guard as getPossibleValues, applied before any adjustment is computed.
            int shootResult = this.shootSEIfNecessary(false);
            if (shootResult == FAILED)
            {
                this
                        .
                                throwElementUnavailableOrBrokenException();
            }
            se = this.mSE;
        }

        // The SE returns the adjusted settings bytes and reports through valuesAdjusted whether
        // anything changed.
        byte[] adjustedValues =
                se.getAdjustedValues
                        (seAccessID, fieldName, settingsBytes,
                                valuesAdjusted, seaHasExplicitLock);
        return adjustedValues;
    }

    /**
     * Return the values to set for a Changeable field.
     */
    public void getAdjustedValuesDirect
            (String seAccessID
                    , String fieldName
                    , Settings settings
                    , BooleanHolder valuesAdjusted
                    , boolean seaHasExplicitLock
            )
            throws ElementDeletedException
            , ElementOperationFailedException
            , LockTimeoutException
            , ElementUnavailableException
            , ElementBrokenException
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // Same guard as getAdjustedValues; only the settings type differs.
            int shootResult = this.shootSEIfNecessary(false);
            if (shootResult == FAILED)
            {
                this
                        .
                                throwElementUnavailableOrBrokenException();
            }
            se = this.mSE;
        }

        // Results come back through settings and valuesAdjusted, which the SE fills in. This
        // method returns nothing itself.
        se.getAdjustedValuesDirect
                (seAccessID, fieldName, settings,
                        valuesAdjusted, seaHasExplicitLock);

    }

    /**
     * Add a snapshot change listener
     */
    @Override
    public void addSnapshotChangeListener
            (String seAccessID
                    , boolean seaHasExplicitLock)
            throws ListenerAlreadyAddedException
            , ElementDeletedException
            , ElementUnavailableException
            , LockTimeoutException
    {
        final TFunction t = tAddSnapshotChangeListener;
        AttachData attachment = null;
        int shootResult;
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // Under the lock: shoot if needed, take the current SE, and mark the attachment as
            // wanting events. mListening is set even if the SE call below fails, so a later
            // successful shoot still adds the listener on the new SE.
            shootResult = this.shootSEIfNecessary(false);
            se = this.mSE;
            attachment = ((AttachData) this.mAttachData.get(seAccessID));
            if (attachment != null)
            {
                attachment.mListening = true;
            }
            else if (t.alert)
            {
                // An unknown ID means a detach already removed the entry, so nothing is registered
                // with the SE.
                t.alert(this, "SEA must have already detached from SE. SEAccessID=" + seAccessID);
            }
        }

        // Registration with the SE happens outside the lock, and only for a known attachment whose
        // shoot did not fail.
        if ((attachment != null) && (shootResult != FAILED))
        {
            se.addSnapshotChangeListener(seAccessID, seaHasExplicitLock);
        }

        // mRegisteredWithSEAsListening tells a later shoot to remove the listener from the old SE.
        // If the SE call above throws, this block is never reached, which leaves mListening true
        // and the registered flag false.
        synchronized (this.mPreInvokeSync)
        {
            // Make sure that we have not shot since.   This is cheating
            // a little bit by not having mSE be a fully synchronized field,
            // but is good enough.
            if ((attachment != null)
                    && (shootResult != FAILED)
                    && (this.mSE == se))
            {
                attachment.mRegisteredWithSEAsListening = true;
            }
        }
    }

    /**
     * Remove a snapshot change listener.
     */
    @Override
    public void removeSnapshotChangeListener
            (String seAccessID
                    , boolean seaHasExplicitLock)
            throws NoSnapshotChangeListenersException
            , ElementDeletedException
            , ElementUnavailableException
            , LockTimeoutException
    {
        final TFunction t = tRemoveSnapshotChangeListener;
        AttachData attachment = null;
        int shootResult;
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // Clears mListening first, so a shoot that runs later will not re-add this listener on
            // a new SE, even if the SE call below fails.
            shootResult = this.shootSEIfNecessary(false);
            se = this.mSE;
            attachment = ((AttachData) this.mAttachData.get(seAccessID));
            if (attachment != null)
            {
                attachment.mListening = false;
            }
            else if (t.alert)
            {
                t.alert(this, "SEA must have already detached from SE. " +
                        "SEAccessID=" + seAccessID);
            }
        }

        // The SE is asked to drop the listener only for a known attachment whose shoot did not
        // fail.
        if ((attachment != null) && (shootResult != FAILED))
        {
            se.removeSnapshotChangeListener(seAccessID, seaHasExplicitLock);
        }

        // Unlike add, this clears the registered flag even when shootResult was FAILED and the SE
        // was not called, provided mSE is still the same instance.
        synchronized (this.mPreInvokeSync)
        {
            // Make sure that we have not shot since.   This is cheating
            // a little bit by not having mSE be a fully synchronized field,
            // but is good enough.
            if ((attachment != null)
                    && (this.mSE == se))
            {
                attachment.mRegisteredWithSEAsListening = false;
            }
        }
    }

    /**
     * Return the index of the filer to apply.
     */
    @Override
    public int indexOfFilter(String[] filters)
            throws InvalidFilterException
            , ElementDeletedException
            , ElementUnavailableException
            , ElementBrokenException
    {
        SuperSE se;
        synchronized (this.mPreInvokeSync)
        {
            // A failed recreation is rethrown before any filter is evaluated.
            int shootResult = this.shootSEIfNecessary(false);
            if (shootResult == FAILED)
            {
                this
                        .
                                throwElementUnavailableOrBrokenException();
            }
            se = this.mSE;
        }
        // Delegates to specificIndexOfFilter on the SE. No SEA access ID is involved, so
        // mAttachData is untouched.
        return se.specificIndexOfFilter(filters);
    }

    /**
     * Only flags the holder and stores the reason; the actual recreation happens later in
     * shootSEIfNecessary, on the next guarded call. Calling it again before then overwrites the
     * stored reason. The trace line reads mSE, so the holder must already have an SE.
     */
    public void iNeedShooting(Exception reasonForShooting)
    {
        final TFunction t = tINeedShooting;
        synchronized (this.mPreInvokeSync)
        {
            if (t.normal)
            {
                t.normal(this, "iNeedShooting called on SEHolder: name=" +
                        this.mSE.getName());
            }
            // The flag and the reason are set together under the lock, so a shoot never sees one
            // without the other.
            this.mINeedShooting = true;
            this.mReasonForShooting.value = reasonForShooting;

            // If configured to, restart the server when the element is the
            // server SE or a connection SE.
            if (sRestartIfMVSorConnNeedsShooting &&
                    (mSE.getElementType().equals("BOOEmsSE") ||
                            (mSE.getElementType().equals("BOONetworkElementConnSE"))))
            {
                if(t.alert)
                {
                    t.alert(this, "SFR 203928: MetaView Server or Connection needs shooting, element type: " +
                            mSE.getElementType() +" , reason: ", mReasonForShooting.value);
                }
                // For the two element types checked above, the reason's stack trace and the
                // current stack are also written to the console before the process exits.
                System.out.println("SFR 203928: MetaView Server or connection SE needs shooting");
                mReasonForShooting.value.printStackTrace();
                Thread.dumpStack();
                if(t.error)
                {
                    t.error(this,"MVS or Connection needs shooting, restarting MVS");
                }
                System.out.println("************************************************");
                System.out.println("** Unrecoverable error found - restarting MVS **");
                System.out.println("************************************************");
                // System.exit does not return, so in this case the flag set above is never acted
                // on by a shoot.
                System.exit(1);
            }
        }
    }

    private static final TFunction tSetDeleted =
            traceClass.tFunction("setDeleted");

    /**
     * Only sets the flag read by isDeleted. It neither notifies the SE nor stops calls from being
     * forwarded.
     */
    public final void setDeleted()
    {
        final TFunction t = tSetDeleted;
        if (t.debug)
        {
            t.debug(this, "SE has been deleted.");
        }
        mSEDeleted = true;
    }

    private static final TFunction tIsDeleted =
            traceClass.tFunction("isDeleted");

    /**
     * Reports the flag set by setDeleted. It starts false and nothing in this class clears it.
     */
    public final boolean isDeleted()
    {
        final TFunction t = tIsDeleted;
        if (t.debug)
        {
            t.debug(this, "mSEDeleted: " + mSEDeleted);
        }
        return mSEDeleted;
    }

    /**
     * Recreate (shoot) super-element.  Returns NOT_REQUIRED if no shooting
     * was required.  Returns SUCCESSFUL if shooting was required and was successful.
     * Returns FAILED if shooting was required, but was unsuccessful.
     *
     * @private
     */
    private int shootSEIfNecessary(boolean swallowDeletedException)
            throws ElementDeletedException
    {
        final TFunction t = tShootSEIfNecessary;
        // Stays NOT_REQUIRED when no shoot is pending. Once a shoot starts it becomes FAILED and
        // turns SUCCESSFUL only at the very end, so every exit through a caught exception reports
        // FAILED.
        int rc = NOT_REQUIRED;

        if (this.mINeedShooting)
        {
            rc = FAILED;
            if (t.normal)
            {
                t.normal(this,"Shooting SE with name " + this.mSE.getName());
            }
            // The old SE is kept so its listeners can be removed. Its name and mOurVersion
            // identify what the factory recreates.
            SuperSE oldSE = this.mSE;
            String name = oldSE.getName();
            int seVersion = oldSE.mOurVersion;
            // failed records whether any step left the new SE needing shooting. finished tells the
            // finally block whether the re-attach loop ran to completion or left through an
            // exception.
            boolean failed = false;
            boolean finished = false;

            // The name is the factory's only key for recreation, so a null name is reported as an
            // invalid condition.
            if (name == null)
            {
                t.assertInvalidCondition
                        (this, "iNeedShooting cannot recreate the SE because the" +
                      " SE name is null.");
            }

            // Any exception from here on skips the adoption step at the end, so mSE,
            // mINeedShooting and the stored reason all stay as they were.
            try
            {

                // Create the SE.  If anything goes wrong then failed will
                // be set to true during this process.
                SuperSE newSE =
                        this.mFactory.createSE(name, seVersion);
                // Check whether the new SE needs shooting too.
                failed = newSE.iDoNeedShooting(this.mReasonForShooting);

                // If the SE is a BOO server SE or connection SE, create a
                // holder for the new SE.
                String seType = SENameHelper.getElementType(name);
                // For the server and connection element types, a second holder is built around
                // newSE. Its constructor points newSE at that holder, and on success the
                // setHolder(this) call below points newSE back at this one.
                if ("BOOEmsSE".equals(seType) ||
                        "BOONetworkElementConnSE".equals(seType))
                {
                    if (t.normal)
                    {
                        t.normal(this, "SFR203928: No SE Holder");
                    }
                    new SEHolder
                            (mFactory, newSE,mNetworkElementHelper);
                }

                // Acknowledged only if the new SE is not already flagged. A flagged SE still goes
                // through the listener removal below, but the re-attach loop's condition then
                // skips every entry.
                if (!failed)
                {
                    newSE.seAcknowledgement();
                    if (t.normal)
                    {
                        t.normal(this, "Re-creation of SE succeeded: name=" +
                                name);
                    }
                }

                // Unregister all listeners from the old SE.  Mark each SEA data
                // as no longer registered as listening.
                Enumeration attachments = this.mAttachData.elements();
                // Runs even when the new SE is already flagged, so the old SE loses all of its
                // listeners in every case. Flags cleared here are set again only after a
                // successful swap.
                while (attachments.hasMoreElements())
                {
                    AttachData attachment = (AttachData) attachments.nextElement();
                    if (attachment.mRegisteredWithSEAsListening)
                    {
                        oldSE.removeSnapshotChangeListener(attachment.mSEAccessID, false);
                        attachment.mRegisteredWithSEAsListening = false;
                    }
                }

                // Remembers the last entry the re-attach loop reached. The finally block uses it
                // as the failure point, and null means no entry was reached.
                AttachData attachment = null;

                // Reregister all attachments. This method assumes that no attachments will
                // ever be removed during this point of operation.
                try
                {
                    // Each attachment is re-attached with guaranteeUpdate false, and failed is
                    // checked again after each attach and each listener add. The loop stops at the
                    // first entry that leaves the new SE flagged: with entries A, B and C, if B's
                    // attach flags the SE, the loop ends with attachment set to B and C is never
                    // attached.
                    attachments = this.mAttachData.elements();
                    while (attachments.hasMoreElements()
                            && !failed)
                    {
                        attachment = (AttachData) attachments.nextElement();
                        newSE.attach
                                (attachment.mSEARef,
                                        attachment.mSEAccessID,
                                        attachment.mSession,
                                        false,
                                        attachment.mUseCorba);
                        if (t.normal)
                        {
                            t.normal(this, "Re-attachment succeeded for SEA=" +
                                    attachment.mSEAccessID);
                        }

                        // Recheck failed.
                        failed = newSE.iDoNeedShooting(this.mReasonForShooting);
                        if (!failed && attachment.mListening)
                        {
                            newSE.addSnapshotChangeListener(attachment.mSEAccessID, false);
                            // Recheck failed.
                            failed = newSE.iDoNeedShooting(this.mReasonForShooting);
                        }
                    }
                    // Reached only if the loop did not throw. After an exception, finished stays
                    // false, the finally block marks failure, and the exception still goes on to
                    // the outer catches.
                    finished = true;
                }
                finally
                {
                    // An exception from attach or addSnapshotChangeListener counts as failure, so
                    // back-out runs for it too.
                    if (!finished)
                    {
                        failed = true;
                    }
                    // If there is a failure AND an attachment has been reached,
                    // then remove the snapshot change listeners from the new SE
                    // for every attachment before the failure point, so that we
                    // can try again next time.
                    // Catch any exceptions during back out as an
                    // extra precaution.
                    if (failed
                            && (attachment != null))
                    {
                        try
                        {
                            // Back-out walks the table again in the same order and removes
                            // listeners from the entries before the failure point; with A, B and C
                            // and a failure at B, only A's is removed. The order matches because
                            // every caller holds mPreInvokeSync and every change to mAttachData is
                            // made under that lock.
                            AttachData failurePoint = attachment;
                            boolean reachedFailurePoint = false;

                            attachments = this.mAttachData.elements();
                            while (attachments.hasMoreElements()
                                    && !reachedFailurePoint)
                            {
                                attachment = (AttachData) attachments.nextElement();
                                // We are not at the failure point quite yet.  We
                                // still need to back out.
                                if (attachment != failurePoint)
                                {
                                    newSE.removeSnapshotChangeListener(attachment.mSEAccessID, false);
                                }
                                // We have reached the failure point.  No more backing
                                // out is necessary.  If there were ever any more
                                // data items after this, then those had NEVER BEEN
                                // ATTACHED to the SE to begin with.
                                else
                                {
                                    reachedFailurePoint = true;
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            // A failure during back-out is only logged, so the original outcome,
                            // failed, still decides what happens next.
                            if (t.alert)
                            {
                                t.alert(this, "Failure in backout processing.", e);
                            }
                        }
                    }
                }

                // Finish up if everything was successful.
                if (!failed)
                {
                    // The new SE is adopted and the flag cleared only here. On any failure, mSE
                    // stays the old SE, mINeedShooting stays true, and the next guarded call
                    // starts again from scratch.
                    this.mSE = newSE;
                    this.mINeedShooting = false;
                    // A fresh holder drops the old reason, so a stale exception cannot be rethrown
                    // later.
                    this.mReasonForShooting = new ExceptionHolder();
                    rc = SUCCESSFUL;
                    // Reattach self as holder for SE.
                    this.mSE.setHolder(this);

                    // Mark each listening SEA data as registered with the new SE.
                    attachments = this.mAttachData.elements();
                    // Every entry still marked mListening is now registered with the new SE,
                    // matching the adds made in the re-attach loop.
                    while (attachments.hasMoreElements())
                    {
                        attachment = (AttachData) attachments.nextElement();
                        if (attachment.mListening)
                        {
                            attachment.mRegisteredWithSEAsListening = true;
                        }
                    }
                    if (t.normal)
                    {
                        t.normal
                                (this
                                        , "Successfully completed shooting and " +
                                "recreation: name=" + this.mSE.getName());
                    }
                }
            }
            catch (ElementDeletedException e)
            {
                // The SE no longer exists, so it could not be recreated.
                if (t.normal)
                {
                    // rc is already FAILED at this point, so a swallowed deletion is reported to
                    // the caller as FAILED.
                    t.normal
                            (this, "ElementDeletedException caught in " +
                            "iNeedShooting: elementName=" + name);
                }
                // Callers passing false, such as attach, lock, the snapshot methods and the
                // listener methods, receive the ElementDeletedException. The no-argument overload
                // passes true and gets FAILED instead.
                if (!swallowDeletedException)
                {
                    throw e;
                }
            }
            catch (UserException e)
            {
                // Other CORBA user exceptions are logged at alert level and runtime failures at
                // error level. Both leave rc as FAILED and the shoot pending for the next call.
                if (t.alert)
                {
                    t.alert
                            (this, "iNeedShooting SE recreation failed with " +
                            "exception=", e);
                }
            }
            catch (Exception e)
            {
                if (t.error)
                {
                    t.error
                            (this, "iNeedShooting SE recreation failed with " +
                            "exception=", e);
                }
            }
        } // end of if (this.mINeedShooting)
        return rc;


    }

    /**
     * Same method, swallowing any ElementDeletedException.
     *
     * @private
     */
    private final int shootSEIfNecessary()
    {
        int rc = NOT_REQUIRED;
        try
        {
            // Passing true makes a deleted element come back as FAILED rather than as an
            // exception. detach, seAcknowledgement and adjustProperties rely on this overload.
            rc = this.shootSEIfNecessary(true);
        }
        catch (ElementDeletedException e)
        {
        }
        return rc;
    }

    /**
     * Throws a ElementUnavailableException or ElementBrokenException, whatever the
     * reason for shooting is.  If there is no reason for shooting, this method
     * throws an ElementUnavailableException.  If the reason for shooting is
     * neither of these exceptions, then an invalid condition is asserted.
     *
     * @throws ElementBrokenException    if mReasonForShooting.value is a
     *                                   ElementBrokenException
     * @throws ElementUnavailableException if mReasonForShooting.value is
     *                                   a ElementUnavailableException or null
     * @private
     */
    private final void
    throwElementUnavailableOrBrokenException
            () throws ElementUnavailableException, ElementBrokenException
    {
        final TFunction t = tThrowElementUnavailableOrBrokenException;

        // Callers reach this method only after a FAILED shoot, so a null value means iNeedShooting
        // was given null. An ElementUnavailableException is thrown in that case.
        if (this.mReasonForShooting.value == null) {
            if (t.alert) {
                t.alert
                        (this, "mReasonForShooting.value is null.");
            }
            throw new ElementUnavailableException(NLSText.ElementBrokenException());
        }
        // The stored exception object itself is rethrown, so each failing call receives the same
        // instance, with the stack trace from where it was first created.
        if (this.mReasonForShooting.value
                instanceof
                ElementUnavailableException) {
            throw
                    ((ElementUnavailableException)
                            this.mReasonForShooting.value);
        }
        // A reason of any other type falls through both checks to the invalid-condition report
        // below.
        if (this.mReasonForShooting.value
                instanceof
                ElementBrokenException) {
            throw
                    ((ElementBrokenException)
                            this.mReasonForShooting.value);
        }
        // If the value is neither of these types, then there is something
        // drastically wrong.
        t.assertInvalidCondition
                (this, "mReasonForShooting.value is not an instance of" +
              " ElementBrokenException or ElementUnavailableException: " +
              this.mReasonForShooting.value);
    }

    /**
     * AttachData Class.  A holder for SEAAccess attachment data.
     */
    class AttachData
    {
        /**
         * Holds everything needed to replay attach on a replacement SE: the client reference, the
         * access ID, the session and the transport choice.
         */
        SEAccessClientInterfaceOperations mSEARef;
        String mSEAccessID;
        ClientSession mSession;
        /**
         * mListening records what the SEA asked for. mRegisteredWithSEAsListening records whether
         * the current mSE actually holds the listener, and shootSEIfNecessary uses it to decide
         * which listeners to remove from the old SE.
         */
        boolean mListening;
        boolean mRegisteredWithSEAsListening;
        boolean mUseCorba;

        public AttachData
                (SEAccessClientInterfaceOperations seaRef
                        , String seAccessID
                        , ClientSession session, boolean useCorba)
        {
            // A new attachment starts neither listening nor registered. Only
            // addSnapshotChangeListener, or a successful shoot for entries already listening, sets
            // these flags.
            this.mListening = false;
            this.mRegisteredWithSEAsListening = false;
            this.mSEARef = seaRef;
            this.mSEAccessID = seAccessID;
            this.mSession = session;
            this.mUseCorba = useCorba;
        }
    }
}
