package dcl.vpems.bse;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.sea.SEAccess;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpems.secorba.LockTimeoutException;
import dcl.vpems.secorba.NotAttachedException;
import dcl.vpems.secorba.TooManySnapshotChangeListenersException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.threads.AsynchronousActionListAction;
import dcl.vpmscom.utils.ArrayUtilities;

import java.util.ArrayList;

public class CoreNEHelper extends NetworkElementHelper 
        implements TrunkAccessGatewayListenerInterface,
                   ESAProtectionDomainListenerInterface,
                   NetworkElementListenerInterface {
    private static final TFunction tIsMVD = CoreNEHelper.traceClass.tFunction("isMVD", 2, 600000);
    private static final TFunction tIsATCACFS = CoreNEHelper.traceClass.tFunction("isATCACFS");
    private static final TFunction tIsATCAMVD = CoreNEHelper.traceClass.tFunction("isATCAMVD");
    private static final TFunction tIsATCAUMG = CoreNEHelper.traceClass.tFunction("isATCAUMG");
    private static final TFunction tIsAMGCGR = CoreNEHelper.traceClass.tFunction("isAMGCGR");
    private static final TFunction tIsOutagelesslyMigrating = CoreNEHelper.traceClass.tFunction("isOutagelesslyMigrating");
    private static final TFunction tIsPairedGR = CoreNEHelper.traceClass.tFunction("isPairedGR");
    private static final TFunction tIsPairedGRControlling = CoreNEHelper.traceClass.tFunction("isPairedGRControlling");
    private static final TFunction tIsPairedGRClusterLeader = CoreNEHelper.traceClass.tFunction("isPairedGRClusterLeader");
    private static final TFunction tIsVirtual = CoreNEHelper.traceClass.tFunction("isVirtual");
    private static final TFunction tIsClustered = CoreNEHelper.traceClass.tFunction("isClustered");
    private static final TFunction tIsSharedTree = CoreNEHelper.traceClass.tFunction("isSharedTree");
    private static final TFunction tIsESAP = CoreNEHelper.traceClass.tFunction("isESAP");
    private static final TFunction tGetHpiVersion = CoreNEHelper.traceClass.tFunction("getHpiVersion");

    public static enum PairedGRLeaderStateChange {
        NONE, NEWLY_LEADER, NEWLY_NON_LEADER;
    }


    private String mSystemID = null;
    private int mNEType = 0;
    private int mChassisType = -1;
    private ManagedNodeHelper.TriStateBoolean mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
    private ManagedNodeHelper.TriStateBoolean mIsOutagelesslyMigrating = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
    private ManagedNodeHelper.PairedGRControllingState mPairedGRControllingState = ManagedNodeHelper.PairedGRControllingState.UNKNOWN;
    private ManagedNodeHelper.PairedGRClusterLeaderState mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;
    private PairedGRLeaderStateChange mPairedGRLeaderStateChange = PairedGRLeaderStateChange.NONE;

    private final ArrayList mTAGHelpers = new ArrayList();
    private SEAccess mLnsTmInstanceSEA;
    private int mProcAType = 0;
    private int mClusteredDeployment = 2;
    private int mIsESAP = -1;
    /**
     * -1 until setSIPTVariant is called.
     */
    private int mSIPTVariant = -1;
    private static final TFunction tDoAction_AddLnsTmInstanceListener;
    private static final TFunction tDoAction_NotifyTAGListener_1;



    @Override
    public boolean isCFS() {
        return this.mNEType == 1;
    }

    public boolean isMVD() {
        TFunction t = tIsMVD;
        boolean isMVD = false;

        // MVS is checked first and is never reported as an MVD, whatever the NE type.
        if (isMVS()) {
            if (t.debug) t.debug(this, "MVS is not an MVD");
            return false;
        }

        // A cfsFunction of 0 never yields an MVD, and neither do 4, 5 or 8.
        int cfsFunction = getCFSFunction();
        int neType = 0;

        try {
            // If the NE type cannot be read it falls back to 0, so the result is false rather than
            // an exception.
            neType = getNEType();
        } catch (ElementUnavailableException | ElementDeletedException | ElementOperationFailedException e) {
            if (t.alert) t.alert(this, "Hit exception getting NE type: ", e);
            neType = 0;
        }

        isMVD = cfsFunction != 0
                && neType == 4
                && cfsFunction != 4
                && cfsFunction != 5
                && cfsFunction != 8;

        if (t.debug) {
            t.debug(this,
                    "index: " + this.mIndex + ", " +
                    "Name: " + this.mName + ", " +
                    "neType: " + neType + ", " +
                    "cfsFunction: " + cfsFunction + ", " +
                    "Is MVD? " + isMVD);
        }

        return isMVD;
    }

    @Override
    public boolean isNGMG() {
        // Both conditions are needed: NE type 2 or 3 and chassis type 9 or 10. Chassis type starts
        // at -1, so this is false until it is set.
        return (this.mNEType == 2 || this.mNEType == 3) && (this.mChassisType == 9 || this.mChassisType == 10);
    }

    @Override
    public boolean isATCACFS() {
        TFunction t = tIsATCACFS;

        boolean isATCACFS = this.mNEType == 1
                         && (this.mProcAType == 9 || this.mProcAType == 10);

        if (t.debug) {
            t.debug(this, "Is ATCA CFS? " + isATCACFS);
        }

        return isATCACFS;
    }

    @Override
    public boolean isATCAMVD() {
        TFunction t = tIsATCAMVD;

        boolean isATCAMVD = this.mNEType == 4
                         && (this.mProcAType == 9 || this.mProcAType == 10);

        if (t.debug) {
            t.debug(this, "Is ATCA MVD? " + isATCAMVD);
        }

        return isATCAMVD;
    }

    @Override
    public boolean isATCAUMG() {
        TFunction t = tIsATCAUMG;

        boolean isATCAUMG = this.mNEType == 2
                         && (this.mProcAType == 8  ||
                             this.mProcAType == 11 ||
                             this.mProcAType == 12 ||
                             this.mProcAType == 13);

        if (t.debug) {
            t.debug(this, "Is ATCA UMG? " + isATCAUMG);
        }

        return isATCAUMG;
    }

    private boolean isAMGCGR() {
        TFunction t = tIsAMGCGR;

        return this.mIsAMGCGR == ManagedNodeHelper.TriStateBoolean.TRUE;
    }

    private boolean isOutagelesslyMigrating() {
        TFunction t = tIsOutagelesslyMigrating;

        return this.mIsOutagelesslyMigrating == ManagedNodeHelper.TriStateBoolean.TRUE;
    }

    @Override
    public boolean isPairedGR() {
        TFunction t = tIsPairedGR;

        // UNKNOWN counts as false for both flags, so an unset node is never paired.
        return isAMGCGR() || isOutagelesslyMigrating();
    }

    @Override
    public boolean isPairedGRControlling() {
        TFunction t = tIsPairedGRControlling;

        return this.mPairedGRControllingState == ManagedNodeHelper.PairedGRControllingState.CONTROLLING;
    }

    @Override
    public boolean isPairedGRClusterLeader() {
        TFunction t = tIsPairedGRClusterLeader;

        return this.mPairedGRClusterLeaderState == ManagedNodeHelper.PairedGRClusterLeaderState.LEADER;
    }

    @Override
    public boolean isVirtual() {
        TFunction t = tIsVirtual;

        boolean isVirtual = BooDefs.VIRTUAL_CHASSIS_TYPES.contains(this.mChassisType);

        if (t.debug) {
            t.debug(this, "Is VMWare? " + isVirtual);
        }

        return isVirtual;
    }

    @Override
    public boolean isClustered() {
        TFunction t = tIsClustered;

        boolean isClustered = ServerPropertyEnum.ManagingClusteredCFS.getValueAsBoolean();

        if (isClustered) {

            if (t.debug) {
                t.debug(this, "System is clustered");
            }

            // Indices 9000-9999 belong to shared connections.
            if( 9000 <= this.mIndex && this.mIndex <= 9999 ) {
                if (t.debug) {
                    t.debug(this, "Helper is shared conn, not clustered");
                }
                isClustered = false;
            }
            else {
                if (t.debug) {
                    t.debug(this, "Not shared conn.");
                }
                // mClusteredDeployment starts at 2, so a CFS is not clustered until the deployment
                // value is set to 1.
                isClustered = isCFS() && this.mClusteredDeployment == 1;
            }
        }

        if (t.debug) {
            t.debug(this, "Helper is clustered? " + isClustered);
        }

        return isClustered;
    }

    @Override
    public boolean isSharedTree() {
        TFunction t = tIsSharedTree;

        if(t.entry) t.entry(this, "{ Entering isShared, ");

        // Both bounds are inclusive and must match the shared-connection range in isClustered.
        boolean isShared = 9000 <= this.mIndex && this.mIndex <= 9999;

        if(t.debug) t.debug(this, "returning " + isShared);
        if(t.entry) t.entry(this, "}");

        return isShared;
    }

    @Override
    public boolean isESAP() {
        TFunction t = tIsESAP;

        // mIsESAP starts at -1, so this is false until the value is set to 1.
        boolean isESAP = this.mIsESAP == 1;

        if (t.debug) {
            t.debug(this, "Returning: " + isESAP);
        }

        return isESAP;
    }

    public boolean hasSubscriberFunction() {
        return ArrayUtilities.isPresentInIntArray(getCFSFunction(),
                S_CFS_FUNCTIONS_WITH_SUBS);
    }

    @Override
    public synchronized PairedGRLeaderStateChange getAndResetPairedGRLeaderStateChange() {
        PairedGRLeaderStateChange lastStateChange = this.mPairedGRLeaderStateChange;
        this.mPairedGRLeaderStateChange = PairedGRLeaderStateChange.NONE;
        return lastStateChange;
    }

    @Override
    public synchronized void setPairedGRLeaderStateChange(PairedGRLeaderStateChange pairedGRLeaderStateChange) {
        this.mPairedGRLeaderStateChange = pairedGRLeaderStateChange;
    }

    @Override
    public Version getHpiVersion() {
        TFunction t = tGetHpiVersion;
        // Reaching this raises an invalid-branch assertion, yet the native version is still
        // returned.
        t.assertInvalidBranch(this, "getHpiVersion called for non-HPI helper");
        return SEVersionHelper.EMS_NATIVE_VERSION_OBJ;
    }

    @Override
    public void setSIPTVariant(int variant) {
        this.mSIPTVariant = variant;
    }

    @Override
    public int getSIPTVariant() {
        return this.mSIPTVariant;
    }

    public void testSetClusterName( String clusterName ) {
        this.mClusterName = clusterName;
    }

    public void testSetIsAMGCGR(int isAMGCGR) {
        // 1 sets TRUE, 2 sets FALSE, and any other value resets to UNKNOWN.
        switch(isAMGCGR) {
            case 1:
                this.mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.TRUE;
                return;
            case 2:
                this.mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.FALSE;
                return;
            default:
                this.mIsAMGCGR = ManagedNodeHelper.TriStateBoolean.UNKNOWN;
        }
    }

    public void testSetIsPairedGRLeader( int leader ) {
        // 1 sets LEADER, 2 sets NON_LEADER, and any other value resets to UNKNOWN.
        switch( leader ) {
            case 1:
                this.mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.LEADER;
                return;
            case 2:
                this.mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.NON_LEADER;
                return;
            default:
                this.mPairedGRClusterLeaderState = ManagedNodeHelper.PairedGRClusterLeaderState.UNKNOWN;
        }
    }

    public void testSetIndex( int index ) {
        this.mIndex = index;
    }

    public void testSetSystemId( String systemID ) {
        this.mSystemID = systemID;
    }
    private class LnsTmInstanceSnapshotListener
            implements SnapshotChangeListenerInterface {


        @Override
        public void newSnapshotAvailable(boolean isFinal) {
            TFunction t = tNewSnapshotAvailable_Lns;
            // Every exception is caught and logged so that nothing is thrown back to the snapshot
            // source. Each notification, final or not, records history event 56 and then refreshes
            // the info.
            try {
                CoreNEHelper.this.addEventToHistory(56, null, null);

                CoreNEHelper.this.updateLnsTmInstanceSEInfo();

            } catch (Exception e) {
                if (t.alert) t.alert(CoreNEHelper.this, "Unexpected exception: " + e, e);
            }
        }
    }

    private class AddLnsTmInstanceListenerAction extends AsynchronousActionListAction {
        AddLnsTmInstanceListenerAction() {
            super( CoreNEHelper.this.getActionList() );
        }

        @Override
        public boolean doAction() {
            TFunction t = tDoAction_AddLnsTmInstanceListener;
            try {
                // The field is read once, so both null checks and the update below act on the same
                // access object.
                SEAccess sea = CoreNEHelper.this.mLnsTmInstanceSEA;
                try {
                    if (sea != null) {
                        // Listener registration and the first snapshot happen under the same lock,
                        // so no other holder of mSELock can act on this access between the two
                        // steps.
                        synchronized (CoreNEHelper.this.mSELock) {
                            if (t.debug) t.debug(CoreNEHelper.this, "Register listener on LnsTmInstance MIB.");
                            sea.addSnapshotChangeListener(new LnsTmInstanceSnapshotListener());

                            if (t.debug) t.debug(CoreNEHelper.this, "Take LnsTmInstance snapshot.");
                            sea.takeSnapshot();
                        }
                    }
                } catch (ElementDeletedException e) {
                    if (t.debug) t.debug(CoreNEHelper.this, "Ignore deleted exception.");
                }

                if (sea != null) {
                    if (t.debug) t.debug(CoreNEHelper.this, "Update LnsTmInstance snapshot.");


                    CoreNEHelper.this.updateLnsTmInstanceSEInfo();
                }
            } catch (ElementOperationFailedException e) {
                if (t.normal) t.normal(CoreNEHelper.this, "Caught op failed: " + e, e);
            } catch (LockTimeoutException e) {
                if (t.normal) t.normal(CoreNEHelper.this, "Caught lock timeour: " + e, e);
            } catch (NotAttachedException e) {
                if (t.normal) t.normal(CoreNEHelper.this, "No longer attached.");
            } catch (TooManySnapshotChangeListenersException e) {
                t.assertUnexpectedException(CoreNEHelper.this, e);
            }

            return false;
        }
    }

    private class NotifyTAGListenerAction extends AsynchronousActionListAction {
        private final TAGListenerInterface mTAGListener;

        NotifyTAGListenerAction(TAGListenerInterface tagListener) {
            super(CoreNEHelper.this.getActionList());
            this.mTAGListener = tagListener;
        }


        @Override
        public boolean doAction() {
            TFunction t = tDoAction_NotifyTAGListener_1;

            if (t.debug) t.debug(this, "Notify new TAG listener.");

            // The list stays locked for the whole replay, including each listener call, so every
            // writer must also lock mTAGHelpers. This sends every TAG already known to a newly
            // added listener.
            synchronized (CoreNEHelper.this.mTAGHelpers) {
                for (int ii = 0; ii < CoreNEHelper.this.mTAGHelpers.size(); ii++) {
                    // mTAGHelpers is an untyped list; any element that is not a
                    // TrunkAccessGatewayHelper throws ClassCastException here.
                    TrunkAccessGatewayHelper tagHelper = (TrunkAccessGatewayHelper) CoreNEHelper.this.mTAGHelpers.get(ii);

                    this.mTAGListener.newTAGAdded(tagHelper.getTrunkAccessGatewayIndices());
                }
            }

            return false;
        }
    }
}
