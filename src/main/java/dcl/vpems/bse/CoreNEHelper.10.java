package dcl.vpems.bse;
import dcl.vpems.bml.MIBEsaServerSE;
import dcl.vpems.bml.MIBLnsTmInstanceSE;
import dcl.vpems.bml.MIBM2imInstanceSE;
import dcl.vpems.bml.MIBMtp3MtpSignPointSE;
import dcl.vpems.bml.MIBMwIccCaInstanceSE;
import dcl.vpems.bml.MIBMwgInstanceSE;
import dcl.vpems.bml.MIBVpcsNodeInstanceSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.Element;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidFilterException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.NameUnknownException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Tracks the MIB objects of one network element node. It finds the top-level instances under the
 * node, attaches to its media gateway and LnsTm instances, and follows the controlling call agent
 * by registering as that agent's network element listener. Where both locks are held, mSELock is
 * always taken before mSnapshotLock.
 */
public class CoreNEHelper extends NetworkElementHelper implements
                                                      TrunkAccessGatewayListenerInterface,
                                                      ESAProtectionDomainListenerInterface,
                                                      NetworkElementListenerInterface
{

    private static final TFunction tGetMGTypePrivate = CoreNEHelper.traceClass.tFunction("getMGTypePrivate");
    private static final TFunction tAttachAndListenToLnsTmInstance = CoreNEHelper.traceClass.tFunction("attachAndListenToLnsTmInstance");

    ///////////////////////////////////////////////////////////////////////
    // Instance variables

    private SEAccess mMediaGwaySEA;

    // Static IP addresses and other non-changing MIB objects.
    private String mSystemID = null;
    /**
     * Needed to unregister as ESA PD listener from the old call agent. Nothing is unregistered
     * that way while it is null.
     */
    private String mSigIPAddr = null;

    // Indices of the top-level MIB objects.
    private String[] mMGIndices = null;
    /**
     * Stays null at or above version 67174400, because the mtp3 sign point is only enumerated
     * below it.
     */
    private String[] mSGIndices = null;
    /**
     * On non-NGMG nodes this and mM2imIndicesSecondary refer to the same array.
     */
    private String[] mM2imIndicesPrimary = null;
    private String[] mM2imIndicesSecondary = null;

    /**
     * Its first change from null to non-null queues TAG and ESA PD enumeration.
     */
    private String[] mCAIndices = null;

    // The id of the controlling call agent.
    private String mControllingCASystemID = null;

    /**
     * Non-null only from version 67239936, and only when an esaServer was found.
     */
    private String[] mESAServerIndices = null;

    // Holders reused for snapshot retrieval.
    SequenceOfIntegersHolder mActions = new SequenceOfIntegersHolder();
    StringHolder mElementName = new StringHolder();
    StringHolder mDisplayName = new StringHolder();
    SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder();
    BooleanHolder mIsAssigned = new BooleanHolder();

    /**
     * Null until attachAndListenToLnsTmInstance succeeds. A null value is what allows that method
     * to attach.
     */
    private SEAccess mLnsTmInstanceSEA;

    private UpdateTAGsAction mUpdateTagsAction = null;
    private UpdateESAPDsAction mUpdateESAPDsAction = null;

    private static final TFunction tFindTopLevelObjectIndices;
    private static final TFunction tAttachAndListenToMediaGateway;
    private static final TFunction tUpdateMediaGatewaySEInfo;

    ///////////////////////////////////////////////////////////////////////
    // Private methods

    /**
     *  A method called internally that returns a numeric MGTYPE value.
     *
     *@param  neType       An integer indicating the type of network element.
     *@param  chassisType  An integer indicating the chassis type.
     *@return     The MG Type, 0 if it cannot be determined.
     */
    private final int getMGTypePrivate(int neType, int chassisType) {
        TFunction t = tGetMGTypePrivate;

        int mgType = 0;

        // Any neType other than 2 or 3 gives 0, whatever the chassis type.
        if(neType != 2 && neType != 3) {
            if (t.debug) {
                t.debug(this, "Unknown NE type.");
            }
        }
        else {
            if (t.debug) {
                t.debug(this, "This is a Media Gateway or an Integrated System, conn index: " + this.mIndex);
            }
            // Chassis 1, 2 or 4 give 1, chassis 9 gives 2, chassis 10 gives 3, and anything else
            // gives 0. For example, (3, 9) returns 2, (2, 5) returns 0 and (1, 9) returns 0.
            if(chassisType == 4 ||
                    chassisType == 1 ||
                    chassisType == 2) {
                // old-style
                if (t.debug) {
                    t.debug(this, "Old-style.");
                }
                mgType = 1;
            }
            else if(chassisType == 9) {
                if (t.debug) {
                    t.debug(this, "Windsor 2.");
                }
                mgType = 2;
            }
            else if(chassisType == 10) {
                if (t.debug) {
                    t.debug(this, "Windsor 14.");
                }
                mgType = 3;
            }
        }
        return mgType;
    }

    /**
     * Find the top level indices under the network element.  When the indices
     * are found, they are stored in the snapshot, the media gateway is attached
     * to if it was not known before, and listeners are notified.
     *
     * This is used to find the indices of all the indexed objects under the
     * node instance of the managed entity that the EMS is monitoring, such as
     * the mwgInstance and mwIccCaInstance objects.  Once we get these objects'
     * names, then we can attach and listen to them.
     */
    private void findTopLevelObjectIndices()
    {
        // Queries write only the local arrays, with no lock held, so the MIB calls do not hold up
        // code waiting on mSELock or mSnapshotLock. Results are published together under the locks
        // further down.
        TFunction t = tFindTopLevelObjectIndices;

        // these are new values, they are before the mutex is held
        // then these are dropped into the class variables for access
        String[] esaIndices = null;
        String[] mgIndices = null;
        String[] sgIndices = null;
        String[] caIndices = null;
        String[] m2imIndicesPrimary = null;
        String[] m2imIndicesSecondary = null;

        try
        {
            IntHolder numReturnedElements = new IntHolder();
            BooleanHolder more = new BooleanHolder();
            BooleanHolder returnedFilters = new BooleanHolder();

            // The node instance is named by the connection index plus the fixed second index
            // "default".
            String[] nodeIndices = new String[2];

            nodeIndices[0] = this.getConnectionIndex();
            nodeIndices[1] = "default";

            String nodeName = MIBVpcsNodeInstanceSE.getNameFromIndicesLA(nodeIndices);
            SEAccess nodeSEA = new SEAccess(ClientSessionManager.getInternalClientSession(
                    3,
                    new int[] { this.getVersion() } ));
            nodeSEA.attachTo(nodeName);
            if (t.debug)
            {
                t.debug(this, "Attached to node instance");
            }

            Element[] elements;

            // The esaServer is only enumerated on newer versions
            if(this.getVersion() >= 67239936)
            {
                // The third argument is the number of elements asked for: one here, and one or two
                // for m2im below. numReturnedElements, more and returnedFilters are shared by all
                // the calls, so each result must be read before the next call.
                elements = nodeSEA.getElements("MIBEsaServerSE",
                                           null,
                                           1,
                                           numReturnedElements,
                                           more,
                                           returnedFilters);

                if(returnedFilters.value)
                {
                    t.assertInvalidCondition(this, "Returned filters unexpectedly");
                }

                if (numReturnedElements.value > 0)
                {
                    // We found an esaServer instance
                    if (t.debug)
                    {
                        t.debug(this,"Got an esaServer");
                    }

                    // Should only be one
                    if (numReturnedElements.value != 1)
                    {
                        t.assertInvalidCondition(
                            this,
                            "Returned too many elements!  numReturnedElements.value=" + numReturnedElements.value
                        );
                    }

                    // Get the index
                    esaIndices = MIBEsaServerSE.getIndicesFromNameLA(elements[0].elementName);
                    if (t.debug)
                    {
                        t.debug(this,"Got ESA index: " + esaIndices[esaIndices.length-1]);
                    }
                }
                else
                {
                    if (t.normal)
                    {
                        t.normal(this,"No esaServer returned");
                    }
                }
            }

            elements = nodeSEA.getElements("MIBMwgInstanceSE",
                                           null,
                                           1,
                                           numReturnedElements,
                                           more,
                                           returnedFilters);

            if(returnedFilters.value)
            {
                t.assertInvalidCondition(this, "Returned filters unexpectedly");
            }

            if (numReturnedElements.value > 0)
            {
                // We found an mwgInstance
                if (t.debug)
                {
                    t.debug(this,"Got an mwgInstance");
                }

                // Should only be one
                if (numReturnedElements.value != 1)
                {
                    t.assertInvalidCondition(this,
                                             "Returned too many elements!  numReturnedElements.value=" + numReturnedElements.value
                                            );
                }

                // Get the index
                mgIndices = MIBMwgInstanceSE.getIndicesFromNameLA(elements[0].elementName);
                if (t.normal)
                {
                    t.normal(this,"Got MG index: " + mgIndices[mgIndices.length-1]);
                }

            }
            else
            {
                if (t.normal)
                {
                    t.normal(this,"No mwgInstance returned");
                }
            }

            // The mtp3 sign point is only enumerated on older versions
            if ( this.getVersion() < 67174400 )
            {
                // No version enumerates both this and the esaServer. This branch needs a version
                // below 67174400, the esaServer branch at least 67239936, and versions in between
                // enumerate neither. sgIndices stays null whenever this branch is skipped.
                elements = nodeSEA.getElements("MIBMtp3MtpSignPointSE",
                                       null,
                                       1,
                                       numReturnedElements,
                                       more,
                                       returnedFilters);

                if(returnedFilters.value)
                {
                    t.assertInvalidCondition(this, "Returned filters unexpectedly");
                }

                if (numReturnedElements.value > 0)
                {
                    // We found an mtp3MtpSignPoint instance
                    if (t.debug)
                    {
                        t.debug(this,"Got an mtp3MtpSignPoint");
                    }

                    // Should only be one
                    if (numReturnedElements.value != 1)
                    {
                        t.assertInvalidCondition(
                                                 this,
                                                 "Returned too many elements!  numReturnedElements.value=" + numReturnedElements.value
                        );
                    }

                    // Get the index
                    sgIndices = MIBMtp3MtpSignPointSE.getIndicesFromNameLA(elements[0].elementName);
                    if (t.debug)
                    {
                        t.debug(this,"Got SG index: " + sgIndices[sgIndices.length-1]);
                    }

                }
                else
                {
                    if (t.normal)
                    {
                        t.normal(this,"No mtp3MtpSignPoint returned");
                    }
                }
            }

            elements = nodeSEA.getElements("MIBMwIccCaInstanceSE",
                                           null,
                                           1,
                                           numReturnedElements,
                                           more,
                                           returnedFilters);

            if(returnedFilters.value)
            {
                t.assertInvalidCondition(this, "Returned filters unexpectedly");
            }

            if (numReturnedElements.value > 0)
            {
                // We found an mwIccCaInstance
                if (t.debug)
                {
                    t.debug(this,"Got an mwIccCaInstance");
                }

                // Should only be one
                if (numReturnedElements.value != 1)
                {
                    t.assertInvalidCondition(
                                             this,
                                             "Returned too many elements!  numReturnedElements.value=" + numReturnedElements.value
                                            );
                }

                // Get the index
                caIndices = MIBMwIccCaInstanceSE.getIndicesFromNameLA(elements[0].elementName);
                if (t.debug)
                {
                    t.debug(this,"Got CA index: " + caIndices[caIndices.length-1]);
                }

            }
            else
            {
                if (t.normal)
                {
                    t.normal(this,"No mwIccCaInstance returned");
                }
            }

            // Add m2imInstance
            if ( mVersion >= 50397184 )
            {
                if (t.debug)
                {
                    t.debug(this, "Enumerate M2im instance.");
                }

                // NGMG nodes are expected to have two m2im instances and all others one. The count
                // is both the request size and the value checked afterwards.
                int numM2IMExpected = 0;
                if (this.isNGMG())
                {
                    if (t.debug)
                    {
                        t.debug(this, "NGMG.");
                    }
                    numM2IMExpected = 2;
                }
                else
                {
                    if (t.debug)
                    {
                        t.debug(this, "Maybe CFS, EMS or UMG.");
                    }
                    numM2IMExpected = 1;
                }

                elements = nodeSEA.getElements("MIBM2imInstanceSE",
                                               null,
                                               numM2IMExpected,
                                               numReturnedElements,
                                               more,
                                               returnedFilters);

                if(returnedFilters.value)
                {
                    t.assertInvalidCondition(this, "Returned filters unexpectedly");
                }


                if (numReturnedElements.value > 0)
                {
                    // We found an m2imInstance
                    if (t.debug)
                    {
                        t.debug(this,"Got an m2imInstance");
                    }

                    if (numReturnedElements.value != numM2IMExpected)
                    {
                        t.assertInvalidCondition(
                                         this,
                                         "Returned too many or insufficient elements!  numReturnedElements.value=" + numReturnedElements.value
                        );
                    }

                    // Get the indices of the primary, assume the first one returned
                    m2imIndicesPrimary = MIBM2imInstanceSE.getIndicesFromNameLA(elements[0].elementName);
                    // Which instance is primary depends only on the order in which the elements
                    // are returned.
                    if (t.debug)
                    {
                        t.debug(this,"Got M2im index: " + m2imIndicesPrimary[m2imIndicesPrimary.length-1]);
                    }

                    // if NGMG, use the second one as secondary
                    if (this.isNGMG())
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Get the secondary indices.");
                        }
                        m2imIndicesSecondary = MIBM2imInstanceSE.getIndicesFromNameLA(elements[1].elementName);
                        if (t.debug)
                        {
                            t.debug(this,"Got M2im index: " + m2imIndicesSecondary[m2imIndicesSecondary.length-1]);
                        }
                    }
                    else
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Use the same indices as the primary.");
                        }
                        // On non-NGMG nodes the secondary is the same array object as the primary,
                        // not a copy.
                        m2imIndicesSecondary = m2imIndicesPrimary;
                    }
                }
                else
                {
                    if (t.normal)
                    {
                        t.normal(this,"No m2imInstance returned");
                    }
                }
            }

            // Now hold the mutex and update the snapshot.
            synchronized (mSELock)
            {
                // The locks are nested in the same order as in the attach methods. Nesting them
                // the other way anywhere could deadlock against these paths.
                synchronized(mSnapshotLock)
                {
                    if (t.normal)
                    {
                        t.normal(this, "All indices found - update snapshot.");
                    }

                    // Both flags must be computed before the fields below are overwritten, because
                    // they detect the change from unknown to known. A later pass that finds the
                    // same objects again neither attaches nor queues anything a second time.
                    boolean enumerateTags = (mCAIndices == null) && (caIndices != null);
                    boolean attachToMG = ( mMGIndices == null ) && ( mgIndices != null );

                    // Every field is replaced, even with null. An object missing from this pass,
                    // or skipped by a version gate, clears the value kept from an earlier pass.
                    mESAServerIndices = esaIndices;
                    mMGIndices = mgIndices;
                    mCAIndices = caIndices;
                    mSGIndices = sgIndices;
                    mM2imIndicesPrimary = m2imIndicesPrimary;
                    mM2imIndicesSecondary = m2imIndicesSecondary;

                    // Now attach and listen to the lower level objects.
                    if(attachToMG)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "Attach to the Media Gateway.");
                        }
                        // This runs with both locks held and reads mMGIndices, so the assignments
                        // above must come first. It takes the same two locks again, which Java
                        // monitors allow from the same thread.
                        attachAndListenToMediaGateway();
                    }

                    // Once the call agent is known, enumerate its TAGs and ESA PDs.
                    if(enumerateTags)
                    {
                        if (t.debug)
                        {
                            t.debug(this, "CA indices now known.");
                        }

                        // TAG and ESA PD enumeration is queued only the first time CA indices
                        // appear. ESA PDs are enumerated only from the version at which the
                        // esaServer is enumerated.
                        mUpdateTagsAction.add();

                        if(getVersion() >= 67239936)
                        {
                            mUpdateESAPDsAction.add();
                        }
                    }

                }
            }

            // Notify listeners
            if (t.debug)
            {
                t.debug(this, "Notify listeners.");
            }
            // Runs on every pass that completes, whether or not an index changed, and outside the
            // locks. Any caught exception skips both the snapshot update and this notification.
            addEventToHistory(29, null,null);
            mNotifyListenersAction.add();

        }
        catch (InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch (NameUnknownException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(BadIndicesException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(InvalidFilterException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(NotAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(AlreadyAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(ElementDeletedException e)
        {
            // Deleted, unavailable and failed elements end the pass quietly, and the fields keep
            // their values from the last completed pass.
            if (t.debug)
            {
                t.debug(this, "Element deleted");
            }
            // If the object was deleted just before it was attached to, the
            // attach will fail with ElementDeletedException.
        }
        catch(ElementUnavailableException e)
        {
            if (t.debug)
            {
                t.debug(this, "Element unavailable");
            }
        }
        catch(ElementOperationFailedException e)
        {
            if (t.debug)
            {
                t.debug(this, "Element operation failed");
            }
        }

    }

    /**
     *  Internal and private method that attaches to and listens to the
     *  media gateway object.
     *
     *@return  Whether the snapshot changed; always false.
     */
    private boolean attachAndListenToMediaGateway()
    {
        TFunction t = tAttachAndListenToMediaGateway;

        boolean snapshotChanged = false;
        boolean attemptAttach = false;

        // The first check takes only mSnapshotLock, so when the media gateway is already attached
        // or not yet known, the call returns without waiting on mSELock.
        synchronized (mSnapshotLock)
        {
            if (    mIsValid &&
                    (mMediaGwaySEA == null) &&
                    mVersionSupported &&
                    mMGIndices != null
                )
            {
                // This helper is valid, but we are not yet listening
                // to mediaGway for this network element
                if (t.debug)
                {
                    t.debug(this,"This helper is valid, but we are not yet attached to the MIB.");
                }
                attemptAttach = true;
            }
        }

        if(attemptAttach)
        {
            // The state checked above may have changed once mSnapshotLock was released, so it is
            // checked again under both locks. Without this second check, two threads could both
            // attach.
            synchronized (mSELock)
            {
                synchronized (mSnapshotLock)
                {
                    if (
                        mIsValid &&
                        (mMediaGwaySEA == null) &&
                        mVersionSupported &&
                        mMGIndices != null
                    )
                    {
                        try
                        {
                            // we're not attached

                            if (t.debug)
                            {
                                t.debug(this,"We are not attached to the MG object.");
                            }

                            // mMGIndices comes from findTopLevelObjectIndices. The check above
                            // guarantees it is non-null here.
                            String mediaGwayName = MIBMwgInstanceSE.getNameFromIndicesLA(mMGIndices);
                            SEAccess sea = new SEAccess(ClientSessionManager.getInternalClientSession(
                                    3,
                                    new int[] { mVersion } ));
                            sea.attachTo(mediaGwayName);
                            // The field is set only after attachTo returns, so a failed attach
                            // leaves it null and a later call tries again.
                            mMediaGwaySEA = sea;

                            // start a task to add the listener
                            AddMediaGwayListenerAction action = new AddMediaGwayListenerAction();
                            // The listener is added by a queued action, not here. The forced
                            // update that follows reads the settings at once, while both locks are
                            // still held.
                            action.add();

                            // force an update of the media gateway information.
                            updateMediaGatewaySEInfo();

                        }
                        catch (BadIndicesException e)
                        {
                            t.assertUnexpectedException(this, e);
                        }
                        catch (AlreadyAttachedException e)
                        {
                            // We are in a critical section and we just checked that
                            // mMediaGwaySEA is null, so this shouldn't happen.
                            t.assertUnexpectedException(this, e);
                        }
                        catch (InvalidNameException e)
                        {
                            // This shouldn't happen using a name we just created.
                            t.assertUnexpectedException(this, e);
                        }

                        catch (ElementDeletedException e)
                        {
                            if (t.debug)
                            {
                                t.debug(this, "Element deleted attaching to MG.");
                            }
                            // If the object was deleted just before it was attached to, the
                            // attach will fail with ElementDeletedException.
                        }
                        catch (ElementOperationFailedException e)
                        {
                            // We don't expect this.
                            if (t.alert)
                            {
                                t.alert(this, "Op failed attaching to MG: " + e, e);
                            }
                        }

                    }
                }
            }
        }

        return snapshotChanged;
    }

    /**
     *  update SE information for MG
     */
    private void updateMediaGatewaySEInfo()
    {
        TFunction t = tUpdateMediaGatewaySEInfo;

        boolean snapshotChanged = false;
        String caSystemID = null;
        boolean isAvailable = true;
        boolean invalidateTopLevelObjects = false;

        // The MIB is read under mSELock alone, and the results are applied afterwards under
        // mSnapshotLock. This method itself takes the two locks one after the other, never nested.
        synchronized (mSELock)
        {
            if (this.mIsValid)
            {
                if (t.debug)
                {
                    t.debug(this, "Update NetworkElement info.");
                }

                // Cache elements locally so that the rest of the method can continue
                // even if they are asynchronously deleted and set to null, as long as
                // a reference to them has been obtained.
                SEAccess mediaGwaySEA = mMediaGwaySEA;

                try
                {
                    if (null != mediaGwaySEA )
                    {
                        // The holders passed here are shared instance fields, and their only shown
                        // use is inside mSELock. Used concurrently, two snapshots would overwrite
                        // each other's results.
                        Settings settings = mediaGwaySEA.getSnapshot(mActions,
                                                                 mElementName,
                                                                 mDisplayName,
                                                                 mReferences);


                        // get controlling Call Agent
                        if ( mVersion < 50397184 )
                        {
                            // we use the network element sys ID for older versions
                            if (t.debug)
                            {
                                t.debug(this, "Pre v3.1 - use NE system ID.");
                            }
                            // Below version 50397184 the network element's own mSystemID is used
                            // as the controlling call agent ID.
                            caSystemID = mSystemID;
                        }
                        else
                        {
                            // from v3.1 on, the MG MIB carries the controlling call agent system ID
                            if (t.debug)
                            {
                                t.debug(this, "From v3.1 - get system ID from MG MIB");
                            }
                            caSystemID = settings.getFieldAsStringByName("call_agent_system_id",
                                                  mIsAssigned);
                            // An unassigned field gives null, which the update below treats as no
                            // new call agent, leaving existing registrations untouched.
                            if (!mIsAssigned.value)
                            {
                            	caSystemID = null;
                            }
                        }
                        // else: for now if the caSystemID is null, assume there
                        // is no controlling call agent.
                    }
                }
                catch (ElementDeletedException e)
                {
                    // Only deletion drops mMediaGwaySEA. An unavailable element stays attached.
                    if (t.normal)
                    {
                        t.normal(this, "NetworkElement is deleted.");
                    }
                    // Forget the media gateway SE below.
                    invalidateTopLevelObjects = true;
                }
                catch (ElementUnavailableException e)
                {
                    if (t.normal)
                    {
                        t.normal(this, "NetworkElement is unavailable.");
                    }
                    isAvailable = false;
                }
                catch (NotAttachedException e)
                {
                    t.assertUnexpectedException(this, e);
                }
                catch (ElementBrokenException e)
                {
                    t.assertUnexpectedException(this, e);
                }
                catch (FieldNameOrIndexNotFoundException e)
                {
                    t.assertUnexpectedException(this, e);
                }
            }
        }


        synchronized(mSnapshotLock)
        {
            // Recorded on every call, whether or not anything changed.
            addEventToHistory(30, null,null);

            // Unregister and remove listeners to the old CA when the CA changes
            if ( (caSystemID != null) && ( (mControllingCASystemID == null) || ( ! caSystemID.equals(mControllingCASystemID)) ) )
            {
                // The change branch runs only for a non-null ID that differs from the stored one.
                // A null ID from the MIB leaves the current call agent and its registrations as
                // they are.
                if ( t.normal )
                {
                    t.normal(this, "CA System ID updated.  Before=" + mControllingCASystemID + "; After=" + caSystemID);
                }

                // Logged before the field is overwritten, so the event carries both the old and
                // the new ID. All the unregistering below uses the old ID kept before the
                // overwrite.
                addEventToHistory(31,
                        mControllingCASystemID,
                        caSystemID);
                //
                // We now have a new call agent sysID.  First we unregister any
                // listeners registered with the old agent, then we register
                // for the new one.
                //
                // oldCASystemID is the value to unregister, the new one is caSystemID
                String oldCASystemID = mControllingCASystemID;

                // mark that we have a new call agent
                mControllingCASystemID = caSystemID;

                snapshotChanged = true;



                if ( t.debug )
                {
                    t.debug(this, "Controlling CA system ID changed.");
                }


                // Unregister the MG as a listener for ta/tag relationships.
                if ( oldCASystemID != null )
                {
                    if ( t.debug )
                    {
                        t.debug(this, "Unregister old listeners.");
                    }
                    // When no helper is found for the old call agent, only the network element
                    // listener unregistration at the end of this block runs.
                    NetworkElementHelper caHelper =
                        this.mManagedNetworkHelper.getNetworkElementHelperFromSystemID(oldCASystemID);

                    if ( (caHelper != null) && (this.mSystemID != null ) )
                    {
                        if ( t.debug )
                        {
                            t.debug(this, "Unregister as TAG listener for this MG.");
                        }
                        caHelper.unregisterTrunkAccessGatewayListenerBySysID(mSystemID, this);
                    }

                    // unregister as ESA PD listener
                    if ( (mVersion >= 67239936) && (caHelper != null) && (this.mSigIPAddr != null) )
                    {
                        if ( t.debug )
                        {
                            t.debug(this, "Unregister as ESA PD listener for this ESA Server.");
                        }
                        // ESA PD listeners are unregistered only from the same version threshold
                        // at which ESA PDs are enumerated, and only while mSigIPAddr is known.
                        caHelper.unregisterESAProtectionDomainListenerBySigIPAddr(mSigIPAddr, this);
                    }

                    // Unregister the MG as a listener for the old CA.
                    if ( t.debug )
                    {
                        t.debug(this, "Unregister as NetworkElement listener for the old CA.");
                    }

                    this.mManagedNetworkHelper.unregisterNetworkElementListenerBySysID(
                                                                        oldCASystemID,
                                                                        this);
                }

                // Now remove all assumptions about the old call agent relationship.
                invalidateControllingCANetworkElementInfo();
                invalidateControllingCATrunkAccessGatewayInfo();
                invalidateControllingCAESAProtectionDomainInfo();

                // Set up listener for the new call agent.
                if ( caSystemID != null )
                {
                    // Register the MG as a listener for the new CA.
                    if ( t.debug )
                    {
                        t.debug(this, "Register as listener for CA sys ID.");
                    }

                    // Registration follows the invalidations above, so the cleared state is in
                    // place before the new call agent is watched.
                    this.mManagedNetworkHelper.registerNetworkElementListenerBySysID(
                                                                    caSystemID,
                                                                    this);
                    addEventToHistory(32, null,null);
                }

            }

            // Drop the media gateway SE if it was deleted
            if ( invalidateTopLevelObjects == true )
            {
                // Nulling the field after destroy lets attachAndListenToMediaGateway attach again
                // later, since it only attaches while the field is null.
                if ( mMediaGwaySEA != null )
                {
                    mMediaGwaySEA.destroy();
                    mMediaGwaySEA = null;
                }
            }
        }

        // Listeners are notified only when the call agent changed, and only after mSnapshotLock is
        // released.
        if (snapshotChanged)
        {
            if ( t.debug )
            {
                t.debug(this, "Snapshot changed - notify listeners.");
            }
            mNotifyListenersAction.add();
            addEventToHistory(33, null,null);
        }

    }

    /**
     * Attaches to the LnsTm instance under this node, queues its listener and forces an update.
     * Unlike the media gateway attach, it needs no discovered indices, and it uses the same check,
     * then lock, then re-check sequence.
     */
    private void attachAndListenToLnsTmInstance()
    {
        TFunction t = tAttachAndListenToLnsTmInstance;

        boolean attemptAttach = false;
        synchronized ( mSnapshotLock )
        {
            if ( mIsValid && ( mLnsTmInstanceSEA == null ) &&
                   mVersionSupported
            )
            {
                // valid but not yet attached.
                if ( t.debug )
                {
                    t.debug(this,"This helper is valid, but we are not yet attached to the MIB.");
                }
                attemptAttach = true;
            }
        }

        if ( attemptAttach )
        {
            synchronized ( mSELock )
            {
                synchronized ( mSnapshotLock )
                {
                    try
                    {
                        // Re-checked under both locks for the same reason as the media gateway
                        // attach: another thread may have attached since the first check.
                        if ( mIsValid && ( mLnsTmInstanceSEA == null ) &&
                               mVersionSupported
                           )
                        {
                            if ( t.normal )
                            {
                                t.normal(this, "Attach to LnsTmInstance MIB for " + this.toString());
                            }

                            // Indices of the network element node.
                            String[] neIndices = new String[2];

                            neIndices[0] = getConnectionIndex();
                            neIndices[1] = "default";

                            SEAccess sea = new SEAccess(ClientSessionManager.getInternalClientSession(
                            	3,
                                new int[] { mVersion } ));

                            // Use the standard one.
                            String[] indices = new String[3];
                            System.arraycopy(neIndices, 0, indices, 0, neIndices.length);
                            // The instance is always the one with third index "1". Connection
                            // index "5" gives the indices {"5", "default", "1"}.
                            indices[2] = "1";

                            String lnsName = MIBLnsTmInstanceSE.getNameFromIndicesLA(indices);

                            sea.attachTo(lnsName);
                            if ( t.debug )
                            {
                                t.debug(this, "Attached to LnsTmInstance MIB");
                            }
                            // Set only after attachTo succeeds, so a failure leaves the field null
                            // and a later call retries.
                            mLnsTmInstanceSEA = sea;

                            // start a task to add the listener
                            AddLnsTmInstanceListenerAction action = new AddLnsTmInstanceListenerAction();
                            action.add();

                            // force an update of the LnsTmInstance information.
                            updateLnsTmInstanceSEInfo();
                        }
                    }
                    catch (BadIndicesException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                    catch (AlreadyAttachedException e)
                    {
                        t.assertUnexpectedException(this, e);
                    }
                    catch (InvalidNameException e)
                    {
                        // This shouldn't happen using a name we just created.
                        t.assertUnexpectedException(this, e);
                    }

                    catch (ElementDeletedException e)
                    {
                        if ( t.debug )
                        {
                            t.debug(this, "Element deleted attaching to LnsTmInstance.");
                        }
                        // If the object was deleted just before it was attached to, the
                        // attach will fail with ElementDeletedException.
                    }
                    catch (ElementOperationFailedException e)
                    {
                        // We don't expect this.
                        if ( t.alert )
                        {
                            t.alert(this, "Op failed attaching to LnsTmInstance: " + e, e);
                        }
                    }
                }
            }
        }
    }

}  // CoreNEHelper
