package dcl.vpems.bse;

import dcl.vpems.bml.MIBMwMcMedGwaySE;
import dcl.vpems.bml.MIBMwMcMgModelSE;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.AlreadyAttachedException;
import dcl.vpems.secorba.BadIndicesException;
import dcl.vpems.secorba.ElementBrokenException;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.secorba.InvalidNameException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.SequenceOfIntegersHolder;
import dcl.vpems.secorba.SequenceOfReferencesHolder;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.threads.AsynchronousActionList;
import dcl.vpmscom.threads.AsynchronousActionListAction;

import java.util.Arrays;
import java.util.HashMap;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.StringHolder;

public class TrunkAccessGatewayHelper
    implements NetworkElementListenerInterface,
               SnapshotChangeListenerInterface
{
    //---------------------------------------------------
    //  S T A T I C   C O N S T A N T S

    static final TraceClass traceClass = new TraceClass(TrunkAccessGatewayHelper.class);

    private static final TFunction tTrunkAccessGatewayHelper =
            traceClass.tFunction("TrunkAccessGatewayHelper");
    private static final TFunction tIsValid =
            traceClass.tFunction("isValid");
    private static final TFunction tIsAvailable =
            traceClass.tFunction("isAvailable");
    private static final TFunction tIsThirdPartyGateway =
            traceClass.tFunction("isThirdPartyGateway");
    private static final TFunction tIsNextGenGateway =
            traceClass.tFunction("isNextGenGateway");
    private static final TFunction tMgType =
            traceClass.tFunction("mgType");
    private static final TFunction tIsMetaSwitchTAG =
            traceClass.tFunction("isMetaSwitchTAG");
    private static final TFunction tGetMediaGatewayName =
            traceClass.tFunction("getMediaGatewayName");
    private static final TFunction tGetMediaGatewayIndices =
            traceClass.tFunction("getMediaGatewayIndices");
    private static final TFunction tIsMediaGatewayAvailable =
            traceClass.tFunction("isMediaGatewayAvailable");
    private static final TFunction tGetMediaGatewayNetworkElementHelper =
            traceClass.tFunction("getMediaGatewayNetworkElementHelper");
    private static final TFunction tGetTrunkAccessGatewayIndices =
            traceClass.tFunction("getTrunkAccessGatewayIndices");
    private static final TFunction tRegisterForMGRefChangesByTAG =
            traceClass.tFunction("registerForMGRefChangesByTAG");
    private static final TFunction tUnregisterForMGRefChangesByTAG =
            traceClass.tFunction("unregisterForMGRefChangesByTAG");
    private static final TFunction tToString =
            traceClass.tFunction("toString");
    private static final TFunction tInitialise =
            traceClass.tFunction("initialise");
    private static final TFunction tDestroy =
            traceClass.tFunction("destroy");
    private static final TFunction tGetMediaGatewaySystemID =
            traceClass.tFunction("getMediaGatewaySystemID");
    private static final TFunction tNewMetaSwitchInfoAvailable =
            traceClass.tFunction("newMetaSwitchInfoAvailable");
    private static final TFunction tNewSnapshotAvailable =
            traceClass.tFunction("newSnapshotAvailable");
    private static final TFunction tGetActionList =
            traceClass.tFunction("getActionList");
    private static final TFunction tAddEventToHistory =
            traceClass.tFunction("addEventToHistory");
    private static final TFunction tAttachAndListenToTAG =
            traceClass.tFunction("attachAndListenToTAG");
    private static final TFunction tUpdateTAGSEInfo =
            traceClass.tFunction("updateTAGSEInfo");
    private static final TFunction tInvalidateMGInfo =
            traceClass.tFunction("invalidateMGInfo");
    private static final TFunction tDoAction_AddTAGListener =
            traceClass.tFunction("doAction_AddTAGListener");
    private static final TFunction tDoAction_NotifyListeners =
            traceClass.tFunction("doAction_NotifyListeners");

    /**
     *  The system-wide network helper manager.
     */
    private static final ManagedNetworkHelper sNetworkHelper = ManagedNetworkHelper.getInstance();

    //---------------------------------------------------
    //  P R I V A T E   C O N S T A N T S

    /**
     *  The CORE NE helper for this TAG.
     */
    private final CoreNEHelper mNetworkElementHelper;

    /**
     *  Synchronise access to the TAG SE.
     */
    private Object mSELock = new Object();

    /**
     *  The session access object for the TAG SE.
     */
    private SEAccess mTAGSEA;

    /**
     *  The server version number.
     */
    private final int mVersion;

    //---------------------------------------------------
    //  P R I V A T E   V A R I A B L E S

    SequenceOfIntegersHolder mActions = new SequenceOfIntegersHolder();
    /**
     * These holders are output parameters for getSnapshot. They are reused on every read and
     * guarded by mSELock. mIsAssigned receives the assigned flag for every field read.
     */
    StringHolder mElementName = new StringHolder();
    StringHolder mDisplayName = new StringHolder();
    SequenceOfReferencesHolder mReferences = new SequenceOfReferencesHolder();
    BooleanHolder mIsAssigned = new BooleanHolder();

    //---------------------------------------------------
    //  P R I V A T E   C O N S T A N T S


    /**
     *  Synchronise access by core and the network helper to the data.
     */
    private final Object mSnapshotLock = new Object();

    /**
     *  The set of unique indices identifying the TAG.
     */
    private final String[] mTAGIndices;

    //---------------------------------------------------
    //  P R I V A T E   V A R I A B L E S

    /**
     *  Flag to indicate whether the instance is valid or not.
     */
    private boolean mIsValid;

    /**
     *  Flag indicating whether the TAG is available.
     */
    private boolean mIsAvailable;

    /**
     *  Flag indicating if the NE is a Third Party Gateway.
     */
    private boolean mIsThirdPartyGateway;

    /**
     *  Flag indicating if the NE is a Next Gen Gateway.
     */
    private boolean mIsNextGenGateway;

    /**
     *  Flag indicating the MG type.
     */
    private MGModelType mMGType;

    /**
     *  The unique system ID of the associated MG.
     */
    private String mMGSystemID;

    /**
     *  The IP address or domain name of the MG.  This is used to label the TAG.
     */
    private String mIPAddressOrDomainName;

    /**
     *  The name of the MG.
     */
    private String mMGName;

    /**
     *  The indices of the MG.
     */
    private String[] mMGIndices;

    /**
     *  Whether or not the MG is available.
     */
    private boolean mMGIsAvailable;

    /**
     *  Table of listeners for TAG snapshot changes.
     */
    private final HashMap mSnapshotChangeListener;

    /**
     *  Action to notify listeners of a change in the snapshot.
     */
    private final NotifyListenersAction mNotifyListenersAction;

    /**
     *  Whether the MG name is currently based on the IP address or domain name.
     */
    private boolean mMGNameBasedOnIPOrDN;

    /**
     *  Correlation id for listener registration.
     */
    private int mNextCorrelator;

    /**
     * UNKNOWN is the initial value. It remains when no model information can be read.
     */
    public enum MGModelType
    {
        /**
         *  Metaswitch MG
         */
        METASWITCH_MG,

        /**
         *  The Metaswitch NextGen MG
         */
        METASWITCH_NEXTGEN_MG,

        /**
         *  Third Party MG
         */
        THIRD_PARTY_MG,

        /**
         *  MG Type unknown
         */
        UNKNOWN
    }

    /**
     *  The string used as a prefix to the model name of a Metaswitch MG.
     */
    public static final String METASWITCH_MG_MODEL_NAME_PREFIX = "MetaswitchMediaGateway";

    /**
     *  The string used as a prefix to the model name of a Metaswitch NextGen MG.
     */
    public static final String METASWITCH_NEXTGEN_MG_MODEL_NAME_PREFIX = "MetaswitchMediaGatewayResource";

    /**
     *  Static method to determine if an mgModelName is a real Metaswitch MG type.
     *  @param mgModelName The name of the MG model
     *  @return *true* One of the real MG types
     *  @return *false* An unreal MG type
     */
    public static boolean isMetaswitchMGModel(String mgModelName)
    {
        TFunction t = tIsMetaswitchMGModel;

        // The NextGen prefix starts with this prefix, so NextGen model names also return true
        // here. A null name throws NullPointerException.
        boolean mswModel = mgModelName.toLowerCase().startsWith(METASWITCH_MG_MODEL_NAME_PREFIX.toLowerCase());
        if (t.debug) t.debug(null, "Metaswitch model? " + mswModel);

        return mswModel;
    }
    private static final TFunction tIsMetaswitchMGModel = traceClass.tFunction("isMetaswitchMGModel");

    public static MGModelType typeOfMGModel(String mgModelName)
    {
        TFunction t = tTypeOfMGModel;

        MGModelType mgType = MGModelType.UNKNOWN;

        // The NextGen prefix must be tested before the plain Metaswitch prefix, because the
        // NextGen prefix begins with it. In the other order a "MetaswitchMediaGatewayResource..."
        // name would come out as METASWITCH_MG. Matching ignores case. Any name that matches
        // neither prefix, including an empty one, counts as third party. A null name throws
        // NullPointerException.
        if (mgModelName.toLowerCase().startsWith(
                        METASWITCH_NEXTGEN_MG_MODEL_NAME_PREFIX.toLowerCase()))
        {
            if (t.debug) t.debug(null, "Metaswitch next-gen. media gateway");
            mgType = MGModelType.METASWITCH_NEXTGEN_MG;
        }
        else if (mgModelName.toLowerCase().startsWith(
                        METASWITCH_MG_MODEL_NAME_PREFIX.toLowerCase()))
        {
            if (t.debug) t.debug(null, "Metaswitch universal media gateway");
            mgType = MGModelType.METASWITCH_MG;
        }
        else
        {
            if (t.debug) t.debug(null, "Third party type: " + mgModelName);
            mgType = MGModelType.THIRD_PARTY_MG;
        }

        return mgType;
    }
    private static final TFunction tTypeOfMGModel = traceClass.tFunction("typeOfMGModel");

    //---------------------------------------------------
    //  P U B L I C   F U N C T I O N S


    /**
     *  Construct a TAG helper object.
     *  @param tagIndices The unique indices for the TAG
     *  @param metaSwitchHelper The CORE NE helper for the TAG
     */
    TrunkAccessGatewayHelper(
            String[] tagIndices,
            CoreNEHelper metaSwitchHelper)
        throws ElementUnavailableException, ElementDeletedException,
               ElementOperationFailedException
    {
        // The constructor only fills fields; attaching to the TAG SE is left to initialise(). The
        // server version, read last, decides which snapshot fields are read later. If reading it
        // throws, no helper is created.
        TFunction t = tTrunkAccessGatewayHelper;

        // Store NE name and CORE Helper

        mIsValid = true;
        mIsAvailable = true;
        mMGNameBasedOnIPOrDN = true;
        mNextCorrelator = 0;
        mIsThirdPartyGateway = false;
        mIsNextGenGateway = false;
        mMGType = MGModelType.UNKNOWN;
        mSnapshotChangeListener = new HashMap(50);
        mTAGIndices = tagIndices;
        mNetworkElementHelper = metaSwitchHelper;
        // The action's constructor reaches the action list through mNetworkElementHelper, so that
        // field must be assigned on the line above first. Moving this line earlier would
        // dereference a null helper.
        mNotifyListenersAction = new NotifyListenersAction();

        if (t.debug) t.debug(this, "Create TAG Helper: " + this);

        // Get the NE version

        mVersion = mNetworkElementHelper.getVersion();
    }



    /**
     *  Is this instance of the TAG helper valid?  It may not be valid if the
     *  TAG has been deleted.
     *  @return *true* The TAG Helper is valid - it may be used.
     *  @return *false* The TAG Helper is invalid.
     */
    public boolean isValid()
    {
        TFunction t = tIsValid;
        return mIsValid;
    }



    /**
     *  Is the TAG currently accessible ?
     *  @return *true* TAG is currently accessible
     *  @return *false* TAG is currently inaccessible
     */
    public boolean isAvailable()
    {
        TFunction t = tIsAvailable;
        if (t.debug) t.debug(this, "Is TAG available?: " + mIsAvailable);
        return mIsAvailable;
    }



    /**
     * Is the TAG associated with a third party gateway?
     * @return *true* TAG is associated with a third party gateway
     * @return *false* TAG is not associated with a third party gateway
     */
    public boolean isThirdPartyGateway()
    {
        TFunction t = tIsThirdPartyGateway;
        return mIsThirdPartyGateway;
    }


    /**
     * Is the TAG associated with a Metaswitch next generation gateway?
     * @return *true* TAG is associated with a next gen gateway
     * @return *false* TAG is not associated with a next gen gateway
     */
    public boolean isNextGenGateway()
    {
        TFunction t = tIsNextGenGateway;
        return mIsNextGenGateway;
    }


    /**
     *  Accessor function for retrieving the Media Gateway type
     *  @return The MG type
     */
    public MGModelType mgType()
    {
        TFunction t = tMgType;
        return mMGType;
    }



    /**
     *  Is this is a TAG that belongs to metaswitch network?.  All TAGs are currently
     *  metaswitch TAGs.
     *  @return *true* This is a MetaSwitch TAG.
     *  @return *false* This is not a MetaSwitch TAG
     */
    public final boolean isMetaSwitchTAG()
    {
        TFunction t = tIsMetaSwitchTAG;
        return true;
    }

    /**
     *  Get the name of the Media Gateway containing this TAG?
     *  @return name
     *  @exception ElementUnavailableException The TAG may be inaccessible.
     *  @exception ElementDeletedException The TAG has been deleted
     *  @exception ElementOperationFailedException Other exception.
     */
    public final String getMediaGatewayName()
        throws ElementUnavailableException, ElementDeletedException,
               ElementOperationFailedException
    {
        TFunction t = tGetMediaGatewayName;
        if (t.debug) t.debug(this, "MG Name: " + mMGName);
        return mMGName;
    }

    /**
     *  Get the MG indices of the Media Gateway containing this TAG?
     *  @return The indices
     *  @exception ElementUnavailableException The TAG may be inaccessible.
     *  @exception ElementDeletedException The TAG has been deleted
     *  @exception ElementOperationFailedException Other exception.
     */
    public final String[] getMediaGatewayIndices()
        throws ElementUnavailableException, ElementDeletedException,
               ElementOperationFailedException
    {
        TFunction t = tGetMediaGatewayIndices;

        String[] mgIndices = mMGIndices;

        // The indices must be present and the MG must be available; indices without availability
        // still throw. The field is read once into a local, so the check and the return see the
        // same array.
        if (mgIndices != null && mMGIsAvailable)
        {
            return mgIndices;
        }
        else
        {
            if (t.normal) t.normal(this, "MG indices unavailable.");
            throw new ElementUnavailableException(NLSText.MGUnavailable());
        }
    }

    /**
     *  Is the Media Gateway containing this TAG currently accessible?.
     *  @return *true*  The Media Gateway is currently accessible
     *  @return *false* The Media Gateway is currently inaccessible
     */
    public final boolean isMediaGatewayAvailable()
    {
        TFunction t = tIsMediaGatewayAvailable;
        if (t.debug) t.debug(this, "Is MG available?: " + mMGIsAvailable);
        return mMGIsAvailable;
    }

    /**
     *  Get the helper for the Media Gateway containing this TAG.
     *  @return The helper
     *  @throws ElementUnavailableException  The MG indices are not currently available.
     */
    public final NetworkElementHelper getMediaGatewayNetworkElementHelper()
        throws ElementUnavailableException
    {
        TFunction t = tGetMediaGatewayNetworkElementHelper;

        if (mMGSystemID == null)
        {
            if (t.debug) t.debug(null, "MG indices are currently unavailable.");
            throw new ElementUnavailableException(NLSText.MGUnavailable());
        }

        // A system ID with no registered helper is reported the same way as an unknown ID.
        NetworkElementHelper mgHelper = sNetworkHelper.getNetworkElementHelperFromSystemID(mMGSystemID);

        if (mgHelper == null)
        {
            if (t.debug) t.debug(null, "MG indices are currently unavailable.");
            throw new ElementUnavailableException(NLSText.MGUnavailable());
        }

        return mgHelper;
    }



    /**
     *  Accessor function for retrieving the indices for the trunk
     *  access gateway element.
     */
    public final String[] getTrunkAccessGatewayIndices()
    {
        TFunction t = tGetTrunkAccessGatewayIndices;
        return mTAGIndices;
    }

    /**
     *  Register for snapshot changes on the associated TAG.  This will receive
     *  notifications when the MG has changed, e.g. name changes, it's availability
     *  changes or the designated MG changes.
     *  @param listener The listener to notify
     *  @return Registration handle
     */
    public Object registerForMGRefChangesByTAG(SnapshotChangeListenerInterface listener)
    {
        TFunction t = tRegisterForMGRefChangesByTAG;
        // Handles are boxed Integers counting up from 0. Unregistering an unknown or already
        // removed handle does nothing.
        Object correlator = mNextCorrelator++;

        synchronized (mSnapshotChangeListener)
        {
            mSnapshotChangeListener.put(correlator, listener);
        }
        return correlator;
    }

    /**
     *  Unregister from snapshot changes on the NE
     *  @param correlator The handle returned when this was registered.
     */
    public void unregisterForMGRefChangesByTAG(Object correlator)
    {
        TFunction t = tUnregisterForMGRefChangesByTAG;

        synchronized (mSnapshotChangeListener)
        {
            mSnapshotChangeListener.remove(correlator);
        }
    }



    /**
     *  Convert the object to a string.  This returns the indices
     *  that identify the element.
     *  @return The Java string representation of this object
     */
    public String toString()
    {
        TFunction t = tToString;

        // This needs at least four TAG indices. Slot 3 is also the key used for history events.
        String objectName = "(" + mTAGIndices[0] +
                ";" + mTAGIndices[3] +
                ") TAGHelper";

        return objectName;
    }



    /**
     * Initialise the client side helper for the TAG.  Perform the following
     * tasks :
     * <li> Attach to the element
     * <li> Subscribe to the element
     * <li> Take an initial snapshot
     */
    void initialise()
        throws ElementUnavailableException, ElementDeletedException,
               ElementOperationFailedException
    {
        TFunction t = tInitialise;

        if (t.debug) t.debug(this, "Initialise helper.");

        // Attach to the TAG, listen to changes and take a snapshot

        attachAndListenToTAG();
    }



    /**
     *  Tidy up the element. Ensure the element is detached.
     */
    public void destroy()
    {
        TFunction t = tDestroy;

        // We are about to destroy this so make sure it's seen as invalid,
        // even though the NE helper may be invalidating its children.

        mIsValid = false;

        synchronized (mSELock)
        {
            SEAccess tagSEA = mTAGSEA;
            if (tagSEA != null)
            {
                if (t.debug) t.debug(this, "Destroy TAG SEA.");
                tagSEA.destroy();
            }
        }

        // Clear out the table of listeners for this TAG
        synchronized (mSnapshotChangeListener)
        {
            if (t.debug) t.debug(this, "Clear snapshot change listener table.");
            mSnapshotChangeListener.clear();
        }

        // This stops the MG helper from calling back into this object once it is destroyed. The
        // listener table has already been emptied above.
        String mgSystemID = mMGSystemID;
        if (mgSystemID != null)
        {
            if (t.debug) t.debug(this, "Unregister old listener.");
            sNetworkHelper.unregisterNetworkElementListenerBySysID(mgSystemID, this);
        }
    }

    /**
     *  Accessor function for retrieving the unique system ID of the associated MG
     *  @return The system ID or null if not known
     */
    public final String getMediaGatewaySystemID()
    {
        TFunction t = tGetMediaGatewaySystemID;
        return mMGSystemID;
    }

    /**
     *  New MG information is available.
     */
    public void newNetworkElementInfoAvailable(NetworkElementHelper mgHelper)
    {
        TFunction t = tNewMetaSwitchInfoAvailable;

        addEventToHistory(HistoryEventTypes.TAG_NEWMGINFO, null, null);

        // The helper is queried before mSnapshotLock is taken, so these calls are never made while
        // the lock is held.
        String mgSystemID = mgHelper.getSystemID();
        String mgName = mgHelper.getName();
        boolean mgIsAvailable = mgHelper.isAvailable();
        String[] mgIndices = null;

        try
        {
            // If this throws ElementOperationFailedException, the availability the helper reported
            // is kept. The indices stay null, so the comparison below clears any stored indices.
            mgIndices =  mgHelper.getMediaGatewayIndices();
        }
        catch(ElementUnavailableException e)
        {
            if (t.debug) t.debug(this, "MG unavailable.");
            mgIsAvailable = false;
            addEventToHistory(HistoryEventTypes.TAG_MGUNAVAILABLE, null, null);
        }
        catch(ElementDeletedException e)
        {
            if (t.debug) t.debug(this, "MG deleted.");
            mgIsAvailable = false;
            addEventToHistory(HistoryEventTypes.TAG_MGDELETED, null, null);
        }
        catch(ElementOperationFailedException e)
        {
            if (t.debug) t.debug(this, "MG unavailable.");
            addEventToHistory(HistoryEventTypes.TAG_MGOPFAILEDEXCEPTION, null, null);
        }


        boolean mgHelperIsValid = mgHelper.isValid();

        boolean snapshotChanged = false;
        synchronized(mSnapshotLock)
        {
            // A report is applied only when it comes from the MG whose system ID this TAG
            // currently holds. If no ID is known yet, or the report comes from a previously
            // associated MG, nothing changes and listeners are not notified.
            if (mMGSystemID != null && mgSystemID != null &&
                    mMGSystemID.equals(mgSystemID))
            {
                if (t.debug) t.debug(this, "System ID is valid.  Update snapshot.");

                if (mgHelperIsValid == false)
                {
                    // The MG Helper is no longer valid.  Reset the MG info.
                    if (t.debug) t.debug(this, "MGHelper is not valid.");
                    snapshotChanged = invalidateMGInfo();
                    addEventToHistory(HistoryEventTypes.TAG_MGHELPERINVALID, null, null);
                }
                else
                {
                    if (t.debug) t.debug(this, "MGHelper is valid.");
                    // The MG Helper is still valid so update the TAG.
                    // Check if the MG name has been changed.
                    if (mgName != null &&
                            (mMGName == null || !mgName.equals(mMGName)))
                    {
                        // A name reported by the MG takes over from the IP address or domain name.
                        // Clearing mMGNameBasedOnIPOrDN stops updateTAGSEInfo from overwriting it.
                        // A null name leaves the stored one as it is.
                        if (t.normal) t.normal(this, "MG Name updated.  Before=" + mMGName +
                                "; After=" + mgName);
                        addEventToHistory(HistoryEventTypes.TAG_MGNAMECHANGED, mMGName, mgName);
                        mMGName = mgName;
                        mMGNameBasedOnIPOrDN = false;
                        snapshotChanged = true;
                    }

                    // Check if the MG availability has changed.

                    if (mgIsAvailable != mMGIsAvailable)
                    {
                        if (t.normal) t.normal(this, "MG Availabilty updated.  Before=" + mMGIsAvailable +
                                "; After=" + mgIsAvailable);
                        addEventToHistory(HistoryEventTypes.TAG_MGAVAILABILITYCHANGED,
                                Boolean.toString(mMGIsAvailable), Boolean.toString(mgIsAvailable));
                        mMGIsAvailable = mgIsAvailable;
                        snapshotChanged = true;
                    }

                    // Check if the MG indices have changed.  We should still get the new
                    // value, even if the MG says unavailable

                    if (!Arrays.equals(mgIndices, mMGIndices))
                    {
                        // Arrays.equals treats two nulls as equal, and null against an array as
                        // different. A failed index read therefore replaces the stored indices
                        // with null.
                        if (t.normal) t.normal(this, "MG Indices updated.");
                        mMGIndices = mgIndices;
                        snapshotChanged = true;
                        addEventToHistory(HistoryEventTypes.TAG_MGINDICESCHANGED, null, null);
                    }
                }
            }
        }

        // If the snapshot has changed, ensure the snapshot change listeners are
        // notified.

        if (snapshotChanged)
        {
            if (t.debug) t.debug(this, "Snapshot changed - notify listeners.");
            mNotifyListenersAction.add();

            addEventToHistory(HistoryEventTypes.TAG_NEWMGINFOHASCAUSEDSNAPSHOTUPDATE, null, null);
        }
    }



    /**
     *  New snapshot information is available.
     */
    public void newSnapshotAvailable(boolean fundamental)
    {
        // This is the callback from the TAG SE listener. The fundamental flag is not looked at;
        // every call re-reads the whole snapshot. Once a deletion is caught, the helper stays
        // invalid.
        TFunction t = tNewSnapshotAvailable;

        try
        {
            if (t.debug) t.debug(this, "Update TAG SE from new snapshot.");
            addEventToHistory(HistoryEventTypes.TAG_NEWSNAPSHOT, null, null);
            updateTAGSEInfo();
        }
        catch(ElementDeletedException e)
        {
            if (t.debug) t.debug(this, "TAG has been deleted.");
            mIsValid = false;
            mNetworkElementHelper.trunkAccessGatewayChanged(this);
            addEventToHistory(HistoryEventTypes.TAG_ELEMENTDELETEDEXCEPTION, null, null);
        }
        catch(ElementOperationFailedException e)
        {
            if (t.normal) t.normal(this, "Caught op failed: " + e, e);
            addEventToHistory(HistoryEventTypes.TAG_ELEMENTOPERATIONFAILEDEXCEPTION, null, null);
        }
    }



    //---------------------------------------------------
    //  P R I V A T E   F U N C T I O N S
    AsynchronousActionList getActionList()
    {
        TFunction t = tGetActionList;
        return mNetworkElementHelper.getActionList();
    }

    void addEventToHistory(int eventNumber, String valBefore, String valAfter)
    {
        TFunction t = tAddEventToHistory;
        // Events are filed on the NE helper under slot 3 of the TAG indices, so the array must
        // have at least four entries.
        mNetworkElementHelper.addEventToHistory(mTAGIndices[3], eventNumber, valBefore, valAfter);
    }

    /**
     *  Ensure session access to the TAG is created and listen to it.
     */
    private void attachAndListenToTAG()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tAttachAndListenToTAG;

        try
        {
            synchronized(mSnapshotLock)
            {
                // The locks are nested as mSnapshotLock, then mSELock. updateTAGSEInfo below takes
                // mSELock and later mSnapshotLock. That is deadlock-free here only because this
                // thread already holds both. Elsewhere updateTAGSEInfo releases mSELock before it
                // takes mSnapshotLock, and that order must be kept.
                synchronized (mSELock)
                {
                    // Create the TAG SE access object

                    if (t.debug) t.debug(this, "Attach to TAG SE.");
                    SEAccess tagSEA = new SEAccess(
                            ClientSessionManager.getInternalClientSession(3, new int[]{mVersion}));
                    String name = MIBMwMcMedGwaySE.getNameFromIndicesLA(mTAGIndices);
                    tagSEA.attachTo(name);
                    if (t.debug) t.debug(this, "Attached.");

                    // Now listen to the element for changes

                    mTAGSEA = tagSEA;
                    // mTAGSEA is set before the action is queued, because the action reads the
                    // field when it runs on the action list. If the field were still null, the
                    // listener would never be added.
                    AddTAGListenerAction action = new AddTAGListenerAction();
                    action.add();

                    /*
                     * Take an initial snapshot.  This is taken after adding the
                     * listener.
                     */
                    if (t.debug) t.debug(this, "Update TAG SE after attachment.");
                    // This synchronous read gives initial values at once. The queued action
                    // repeats the read after the listener is in place, so changes made between the
                    // two reads are not lost.
                    updateTAGSEInfo();
                }
            }
        }
        catch(AlreadyAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(BadIndicesException e)
        {
            t.assertUnexpectedException(this, e);
        }
    }



    /**
     *  Update Element from the snapshot. Find the details of the MG in the snapshot
     *  Check that the TAG is available.
     */
    private void updateTAGSEInfo()
        throws ElementDeletedException, ElementOperationFailedException
    {
        TFunction t = tUpdateTAGSEInfo;

        String mgSystemID = null;
        String ipAddressOrDomainName = null;
        boolean isThirdPartyGateway = false;
        boolean isNextGenGateway = false;
        MGModelType mgType = MGModelType.UNKNOWN;

        try
        {
            // Get the list of properties, both simple and list

            synchronized(mSELock)
            {
                // destroy clears mIsValid before it takes mSELock, so a read that starts after
                // destroy skips the snapshot. The code after this block still runs, using the
                // defaults set at the top of the method.
                if (mIsValid)
                {
                    if (t.debug) t.debug(this, "TAG Helper is still valid.");
                    SEAccess tagSEA = mTAGSEA;
                    if (tagSEA != null)
                    {
                        if (t.debug) t.debug(this, "Get snapshot from TAG SE.");

                        // The holder fields are shared between calls and are only touched under
                        // mSELock. mElementName.value, set here, is used further down to find the
                        // TAG's parent.
                        Settings settings = tagSEA.getSnapshot(
                                mActions,
                                mElementName,
                                mDisplayName,
                                mReferences);

                        // Get the system ID of the associated MG: from the NE before v3.1,
                        // from the TAG afterwards.

                        if (mVersion < 50397184)
                        {
                            if (t.debug) t.debug(this, "Pre v3.1 - get sys ID from NE.");
                            // Pre-v3.1 - use NE system ID.
                            mgSystemID = mNetworkElementHelper.getSystemID();
                        }
                        else
                        {
                            if (t.debug) t.debug(this, "Post v3.1 - get system ID from TAG.");

                            mgSystemID = settings.getFieldAsStringByName("system_id", mIsAssigned);
                            if (!mIsAssigned.value)
                            {
                                // For som reason the field value is not assigned.  Set
                                // the system id to null.
                                if (t.debug) t.debug(this, "MG system ID is unknown.");
                                mgSystemID = null;
                            }

                            // Get IP address or domain name

                            ipAddressOrDomainName =
                                    settings.getFieldAsStringByName("ctrl_dn", mIsAssigned);

                            // An unassigned or empty domain name falls back to the control IP
                            // address. An unassigned IP address falls back to the localised
                            // "unknown" text. A snapshot read on this branch therefore always
                            // leaves a non-null value.
                            if (!mIsAssigned.value || ipAddressOrDomainName.equals(""))
                            {
                                if (t.debug) t.debug(this, "Domain name is unknown - get IP.");
                                // If the DN is blank or not available, use the IP address.
                                ipAddressOrDomainName = settings.getFieldAsStringByName(
                                        "ctrl_ip_address",
                                        mIsAssigned);
                                if (!mIsAssigned.value)
                                {
                                    if (t.normal) t.normal(this, "MG address info unknown.");
                                    ipAddressOrDomainName = NLSText.Unknown();
                                }
                            }
                        }

                        // Get MG model type on newer versions.

                        if (mVersion >= 50462720)
                        {
                            // This threshold is higher than the one above, so any server that
                            // reaches this block also took the system ID branch.
                            String mgModelIndex = settings.getFieldAsStringByName("model_index", mIsAssigned);

                            if (mIsAssigned.value) // attached to MG model
                            {

                                if (t.debug) t.debug(this, "Got MG model index, attach to MG model");
                                String[] parentIndices =
                                        SENameHelper.getAllIndices(SENameHelper.getParent(mElementName.value));
                                // The parent indices fill the leading slots, and slot 3 is always
                                // the model index. A parent with more than four indices makes
                                // arraycopy throw. A parent with fewer than three leaves null
                                // slots.
                                String[] mgModelIndices = new String[4];
                                System.arraycopy(parentIndices, 0, mgModelIndices, 0, parentIndices.length);
                                mgModelIndices[3] = mgModelIndex;
                                if (t.debug) t.debug(this, "MG model index: " + mgModelIndex);

                                String mgModelElementName = MIBMwMcMgModelSE.getNameFromIndicesLA(mgModelIndices);
                                if (t.debug) t.debug(this, "MG model element name: " + mgModelElementName);

                                SEAccess mgModelSEA = new SEAccess(
                                        ClientSessionManager.getInternalClientSession(3, new int[]{mVersion}));
                                try
                                {
                                mgModelSEA.attachTo(mgModelElementName);

                                // Fresh holders keep this read from overwriting the TAG values
                                // held in the shared holders.
                                Settings mgModelSettings = mgModelSEA.getSnapshot(new SequenceOfIntegersHolder(),
                                                                        new StringHolder(),
                                                                        new StringHolder(),
                                                                        new SequenceOfReferencesHolder());

                                String mgModelName = mgModelSettings.getFieldAsStringByName("model_name", mIsAssigned);

                                if (mIsAssigned.value)
                                {
                                    // If the model element has no assigned model name, the type
                                    // stays UNKNOWN and both flags stay false.
                                    mgType = typeOfMGModel(mgModelName);

                                    if (mgType == MGModelType.THIRD_PARTY_MG)
                                    {
                                        if (t.debug) t.debug(this, "Trunk Access Gateway is third party");
                                        isThirdPartyGateway = true;
                                    }
                                    else if (mgType == MGModelType.METASWITCH_NEXTGEN_MG)
                                    {
                                        if (t.debug) t.debug(this, "Trunk Access Gateway is NGMG");
                                        isNextGenGateway = true;
                                    }
                                }
                                }
                                finally
                                {
                                    mgModelSEA.destroy();
                                }
                            }
                        }
                    } // end if
                } // end if
            }// end sync block

            // The fact that we have successfully got a snapshot means that the TAG
            // is available.

            if (t.debug) t.debug(this, "TAG is available");
            // This is reached whenever no ElementUnavailableException was thrown, including when
            // the snapshot read was skipped.
            mIsAvailable = true;

            // Update the TAG information derived from the snapshot.

            boolean snapshotChanged = false;
            synchronized (mSnapshotLock)
            {
                addEventToHistory(HistoryEventTypes.TAG_UPDATETAGSEINFO, null, null);
                if (mVersion < 50397184)
                {
                    // Pre v3.1 - use defaults.

                    if (t.debug) t.debug(this, "Pre v3.1 - use default TAG name.");
                    mIPAddressOrDomainName = dcl.vpems.oml.NLSText.OnTrunkAccessGatewayDefault();
                    mMGName = dcl.vpems.oml.NLSText.OnTrunkAccessGatewayDefault();
                    addEventToHistory(HistoryEventTypes.TAG_USEDEFAULTNAME, null, null);
                }
                else
                {
                    if (t.debug) t.debug(this, "v3.1+ - Use configured name info.");

                    // Check if the IP address or domain name has changed

                    if (ipAddressOrDomainName != null)
                    {
                        if (t.debug) t.debug(this, "IP Address / Domain name info has changed.");
                        mIPAddressOrDomainName = ipAddressOrDomainName;
                        addEventToHistory(HistoryEventTypes.TAG_USEDIPORDNNAME, null, null);
                    }
                    else
                    {
                        // ipAddressOrDomainName is null here only when the snapshot read was
                        // skipped, so the NE's name is used instead.
                        mIPAddressOrDomainName = mNetworkElementHelper.getName();
                        addEventToHistory(HistoryEventTypes.TAG_USEMGASNAME, null, null);
                    }

                    // If the MG name is based on the IP or domain name, check if this
                    // has changed.

                    if (mMGNameBasedOnIPOrDN &&
                            (mMGName == null || !mMGName.equals(mIPAddressOrDomainName)))
                    {
                        // The name follows the address only while it has not been replaced by a
                        // name reported by the MG. invalidateMGInfo turns following back on.
                        if (t.debug) t.debug(this, "Update MG name.");
                        mMGName = mIPAddressOrDomainName;
                        snapshotChanged = true;
                        addEventToHistory(HistoryEventTypes.TAG_MGNAMEUSEDASTAGNAME, null, null);
                    }
                }
                
                // Check if isThirdPartyGateway changed
                if (mIsThirdPartyGateway != isThirdPartyGateway)
                {
                    // Each flag is compared with the value derived in this call. A read that
                    // skipped the model lookup therefore resets the flags to false and the type to
                    // UNKNOWN.
                    if (t.debug) t.debug(this, "Set isThirdPartyGateway variable");
                    mIsThirdPartyGateway = isThirdPartyGateway;
                    snapshotChanged = true;
                    addEventToHistory(HistoryEventTypes.TAG_ISTHIRDPARTYGATEWAYHASCHANGED, null, null);
                }
                
                // Check if isNextGenGateway changed
                if (mIsNextGenGateway != isNextGenGateway)
                {
                    if (t.debug) t.debug(this, "Set isTNextGenGateway variable");
                    mIsNextGenGateway = isNextGenGateway;
                    snapshotChanged = true;
                    addEventToHistory(HistoryEventTypes.TAG_ISNEXTGENGATEWAYHASCHANGED, null, null);
                }
                
                // check if mgType changed
                if (!mMGType.equals(mgType))
                {
                    if (t.debug) t.debug(this, "Set mgType variable");
                    mMGType = mgType;
                    snapshotChanged = true;
                    addEventToHistory(HistoryEventTypes.TAG_MGTYPEHASCHANGED, null, null);
                }

                // Check if the MG system ID has changed.  We should still get the new
                // value, even if the MG says unavailable

                if (mgSystemID != null && (mMGSystemID == null || !mgSystemID.equals(mMGSystemID)))
                {
                    // A null system ID from the snapshot never clears a known one. Only a
                    // different non-null ID replaces it, and that triggers the listener switch
                    // below.
                    if (t.normal) t.normal(this, "MG System ID updated.  Before=" + mMGSystemID +
                            "; After=" + mgSystemID);
                    addEventToHistory(HistoryEventTypes.TAG_MGSYSTEMIDCHANGED, mMGSystemID, mgSystemID);
                    String oldMGSystemID = mMGSystemID;
                    mMGSystemID = mgSystemID;
                    snapshotChanged = true;

                    if (oldMGSystemID != null)
                    {
                        if (t.debug) t.debug(this, "Unregister old listener.");
                        sNetworkHelper.unregisterNetworkElementListenerBySysID(
                                oldMGSystemID, this);
                    }

                    // After updating the MG Helper information, invalidate
                    // any cached MG info from the old MG helper.

                    invalidateMGInfo();

                    // By this point mMGSystemID holds the new ID and the old listener is gone.
                    // Callbacks still arriving from the old MG are therefore dropped by the
                    // system-ID check in newNetworkElementInfoAvailable. The first report from the
                    // new MG refills the fields that invalidateMGInfo has just reset.
                    sNetworkHelper.registerNetworkElementListenerBySysID(mgSystemID, this);
                }
            }

            // If the snapshot has changed, notify listeners.

            if (snapshotChanged)
            {
                if (t.debug) t.debug(this, "Snapshot changed - notify listeners.");
                mNotifyListenersAction.add();
                addEventToHistory(HistoryEventTypes.TAG_UPDATETAGSNAPSHOTHASCHANGED, null, null);
            }
        }
        catch(ElementUnavailableException e)
        {
            // TAG not currently accessible.

            if (t.normal) t.normal(this, "Element unavailable exception caught.");
            // Only availability changes here. The stored MG details are kept and listeners are not
            // notified.
            mIsAvailable = false;
        }
        catch(FieldNameOrIndexNotFoundException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(InvalidNameException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(BadIndicesException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(AlreadyAttachedException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(ElementBrokenException e)
        {
            t.assertUnexpectedException(this, e);
        }
        catch(NotAttachedException e)
        {
            // This is only logged; availability is not changed.
            if (t.normal) t.normal(this, "Not attached exception caught.");
        }
    }



    /**
     *  Invalidate any MG information in the TAG.  This is usually called when the
     *  associated MG helper is no longer valid.  When we get the next
     *  MG information, the MG will be updated.
     *  @return snapshotChanged
     */
    private boolean invalidateMGInfo()
    {
        TFunction t = tInvalidateMGInfo;

        boolean snapshotChanged = false;

        // Returns true only when something actually changes. Example: if the name already equals
        // the address, the indices are null and the MG is unavailable, it returns false and no
        // notification is sent. Callers hold mSnapshotLock.
        if (mMGName == null || !mMGName.equals(mIPAddressOrDomainName) ||
                                    mMGIndices != null || mMGIsAvailable)
        {
            if (t.normal) t.normal(this, "Reset MG Info.");
            mMGName = mIPAddressOrDomainName;
            mMGIndices = null;
            mMGIsAvailable = false;
            mMGNameBasedOnIPOrDN = true;
            snapshotChanged = true;
        }

        return snapshotChanged;
    }



    /**
     *  Add a snapshot change listener to the TAG SE.  There may be reasons
     *  why we cannot install this at the moment that attachAndListenToTAG is
     *  executed.
     */
    private class AddTAGListenerAction extends AsynchronousActionListAction
    {
        /**
         *  Constructor.
         */
        AddTAGListenerAction()
        {
            super(TrunkAccessGatewayHelper.this.getActionList());
        }

        /**
         *  Do the action and trigger a snapshot query.
         */
        public boolean doAction()
        {
            TFunction t = tDoAction_AddTAGListener;

            try
            {
                SEAccess tagSEA = mTAGSEA;

                try
                {
                    if (tagSEA != null)
                    {
                        // Register TAG Helper as a listener on the TAG SE.

                        synchronized (mSELock)
                        {
                            if (t.debug) t.debug(TrunkAccessGatewayHelper.this, "Register listener on TAG.");
                            tagSEA.addSnapshotChangeListener(TrunkAccessGatewayHelper.this);

                            if (t.debug) t.debug(TrunkAccessGatewayHelper.this, "Take TAG snapshot.");
                            tagSEA.takeSnapshot();
                        }
                    }
                }
                catch(ElementDeletedException e)
                {
                    // A deleted TAG is not handled here, because the update below throws
                    // ElementDeletedException again and the outer catch marks the helper invalid.
                    if (t.debug) t.debug(TrunkAccessGatewayHelper.this, "Ignore deleted exception.");
                }

                if (tagSEA != null)
                {
                    /*
                     * Update the TAG snapshot since there may have been changes before
                     * we added the listener.
                     */
                    if (t.debug) t.debug(TrunkAccessGatewayHelper.this, "Update TAG snapshot.");
                    updateTAGSEInfo();
                }
            }
            catch(ElementDeletedException e)
            {
                if (t.debug) t.debug(TrunkAccessGatewayHelper.this, "TAG has been deleted.");
                mIsValid = false;
                mNetworkElementHelper.trunkAccessGatewayChanged(TrunkAccessGatewayHelper.this);
            }
            catch(ElementOperationFailedException e)
            {
                if (t.normal) t.normal(TrunkAccessGatewayHelper.this, "Caught op failed: " + e, e);
            }
            catch(LockTimeoutException e)
            {
                if (t.normal) t.normal(TrunkAccessGatewayHelper.this, "Caught lock timeour: " + e, e);
            }
            catch(NotAttachedException e)
            {
                // Not attached to the element - it may have been deleted.
                if (t.normal) t.normal(TrunkAccessGatewayHelper.this, "No longer attached.");
            }
            catch(TooManySnapshotChangeListenersException e)
            {
                /*
                 * Can't handle this.  However, we don't expect to be issuing multiple listeners
                 * so be in a position to debug it if the occurs.
                 */
                t.assertUnexpectedException(TrunkAccessGatewayHelper.this, e);
            }

            return false;
        }
    }

    /**
     *  Notify listeners of a change in the snapshot.
     */
    private class NotifyListenersAction extends AsynchronousActionListAction
    {
        /**
         *  Constructor.
         */
        NotifyListenersAction()
        {
            super(TrunkAccessGatewayHelper.this.getActionList());
        }

        /**
         *  Do the action and notify the registered snapshot listeners.
         */
        public boolean doAction()
        {
            TFunction t = tDoAction_NotifyListeners;

            if (t.debug) t.debug(TrunkAccessGatewayHelper.this, "Notify snapshot listeners.");

            // The NE helper is told first, then every registered listener. Listeners always
            // receive fundamental set to false.
            mNetworkElementHelper.trunkAccessGatewayChanged(TrunkAccessGatewayHelper.this);

            Object[] listeners = null;
            synchronized (mSnapshotChangeListener)
            {
                // Taking the copy under the lock lets a listener register or unregister from
                // inside its callback. This avoids ConcurrentModificationException, and the table
                // is not locked while the callbacks run.
                listeners = mSnapshotChangeListener.values().toArray();
            }

            /*
             * The listeners are notified from a copy, outside the lock.
             */
            for (int ii = 0; ii < listeners.length; ii++)
            {
                if (t.debug) t.debug(TrunkAccessGatewayHelper.this, "Notify listener: " + listeners[ii]);
                ((SnapshotChangeListenerInterface) listeners[ii]).newSnapshotAvailable(false);
            }

            if (t.debug) t.debug(TrunkAccessGatewayHelper.this, "Listeners notified.");

             return false;
        }
    }

}

/**
 * These codes are passed to addEventToHistory. Each must stay distinct, and a new event gets a new
 * number rather than reusing an existing one.
 */
class HistoryEventTypes
{
    //---------------------------------------------------
    //  C O N S T A N T S

    // TAG History Event Types

    static final int TAG_NEWMGINFO = 1;
    static final int TAG_MGUNAVAILABLE = 2;
    static final int TAG_MGDELETED = 3;
    static final int TAG_MGOPFAILEDEXCEPTION = 4;
    static final int TAG_MGHELPERINVALID = 5;
    static final int TAG_MGNAMECHANGED = 6;
    static final int TAG_MGAVAILABILITYCHANGED = 7;
    static final int TAG_MGINDICESCHANGED = 8;
    static final int TAG_NEWMGINFOHASCAUSEDSNAPSHOTUPDATE = 9;
    static final int TAG_NEWSNAPSHOT = 10;
    static final int TAG_ELEMENTDELETEDEXCEPTION = 11;
    static final int TAG_ELEMENTOPERATIONFAILEDEXCEPTION = 12;
    static final int TAG_UPDATETAGSEINFO = 13;
    static final int TAG_USEDEFAULTNAME = 14;
    static final int TAG_USEDIPORDNNAME = 15;
    static final int TAG_USEMGASNAME = 16;
    static final int TAG_MGNAMEUSEDASTAGNAME = 17;
    static final int TAG_ISTHIRDPARTYGATEWAYHASCHANGED = 18;
    static final int TAG_MGSYSTEMIDCHANGED = 19;
    static final int TAG_UPDATETAGSNAPSHOTHASCHANGED = 20;
    static final int TAG_MGTYPEHASCHANGED = 21;
    static final int TAG_ISNEXTGENGATEWAYHASCHANGED = 22;

    //---------------------------------------------------
    //  C O N S T R U C T O R S

    /**
     *  Constructor.
     */
    HistoryEventTypes()
    {
    }

}
