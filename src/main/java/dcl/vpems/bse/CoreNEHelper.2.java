package dcl.vpems.bse;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.secorba.ElementDeletedException;
import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpems.secorba.ElementUnavailableException;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Helper for a core network element: it always reports isCore() as true and picks its stats SE
 * types by whether it is an MVS. It is registered as a listener for trunk access gateway, ESA
 * protection domain and network element changes.
 */
public class CoreNEHelper extends NetworkElementHelper
        implements TrunkAccessGatewayListenerInterface, ESAProtectionDomainListenerInterface,
        NetworkElementListenerInterface {
    static final TraceClass traceClass = new TraceClass(CoreNEHelper.class);

    /**
     * Zero means the NE type is not yet known. getNEType() takes a snapshot while it is zero and
     * throws if it stays zero.
     */
    private int mNEType = 0;

    private static final TFunction tGetFMPIndex;
    private static final TFunction tHasSPSOccurredSinceLastSnapshot;
    private static final TFunction tResetSPSOccurredSinceLastSnapshot;
    private static final TFunction tIsESAStandaloneServer;

    private static final TFunction tGetCallAgentIndices;
    private static final TFunction tGetCallAgentVariant;

    private static final TFunction tGetAllTimezones;
    private static final TFunction tGetSubscriberTimezones;
    private static final TFunction tGetSystemTimezone;
    private static final TFunction tGetDefaultLocale;
    private static final TFunction tGetSupportedDisplayLocales;
    private static final TFunction tGetSupportedBOOLocales;
    private static final TFunction tUpdateDisplayLocales;
    private static final TFunction tGetSignalingGatewayIndices;
    private static final TFunction tGetTrunkAccessGatewayHelperFromIndices_2;
    private static final TFunction tGetTrunkAccessGatewayHelperFromIndices;
    private static final TFunction tGetTrunkAccessGatewayHelperFromSystemID;
    private static final TFunction tGetESAProtectionDomainHelperFromIndices;
    private static final TFunction tGetESAProtectionDomainHelperFromSystemID;
    private static final TFunction tGetESAProtectionDomainHelperFromSigIPAddr;
    private static final TFunction tGetTreatMobileAsNational;
    private static final TFunction tSetTreatMobileAsNationalAsInvalid;
    private static final TFunction tGetSignalingIPAddress;
    private static final TFunction tGetManagementIPAddress;
    private static final TFunction tIsControllingCallAgentAvailable;
    private static final TFunction tGetControllingCallAgentSystemID;
    private static final TFunction tGetControllingCallAgentName;
    private static final TFunction tGetControllingCallAgentNEType;
    private static final TFunction tGetESAServerIndices;
    private static final TFunction tGetControllingESAProtectionDomainIndices;
    private static final TFunction tRegisterESAProtectionDomainListenerBySigIPAddr;
    private static final TFunction tUnregisterESAProtectionDomainListenerBySigIPAddr;
    private static final TFunction tGetMediaGatewayIndices;
    private static final TFunction tGetMediaGatewayVariant;
    private static final TFunction tGetControllingTrunkAccessGatewayIndices;
    private static final TFunction tGetM2imIndices;
    private static final TFunction tRegisterTrunkAccessGatewayListenerBySysID;
    private static final TFunction tfiRegisterTrunkAccessGatewayListenerBySysID;
    private static final TFunction tUnregisterTrunkAccessGatewayListenerBySysID;
    private static final TFunction tRegisterTAGListener;
    private static final TFunction tUnregisterTAGListener;

    private static final TFunction tRegisterForCARefByMGChanges;
    private static final TFunction tUnregisterForCARefByMGChanges;

    private static final TFunction tDestroy;
    private static final TFunction tTrunkAccessGatewayChanged;
    private static final TFunction tESAProtectionDomainChanged;
    private static final TFunction tNewNetworkElementInfoAvailable;
    private static final TFunction tNewTrunkAccessGatewayInfoAvailable;
    private static final TFunction tNewTrunkAccessGatewayAdded;
    private static final TFunction tNewESAProtectionDomainInfoAvailable;
    private static final TFunction tNewESAProtectionDomainAdded;
    private static final TFunction tAddEventToHistory;
    private static final TFunction tAttachAndListenToConnection;
    private static final TFunction tUpdateConnSEInfo;
    private static final TFunction tAttachAndListenToNetworkElement;
    private static final TFunction tUpdateNetworkElementSEInfo;
    private static final TFunction tFindTopLevelObjectIndices;
    private static final TFunction tAttachAndListenToMediaGateway;
    private static final TFunction tUpdateMediaGatewaySEInfo;
    private static final TFunction tInvalidateControllingCANetworkElementInfo;
    private static final TFunction tInvalidateControllingCATrunkAccessGatewayInfo;
    private static final TFunction tInvalidateControllingCAESAProtectionDomainInfo;
    private static final TFunction tInitialiseAvailableInformation;
    private static final TFunction tTakeConnectionSnapshot;
    private static final TFunction tTakeNetworkElementSnapshot;
    private static final TFunction tDoAction_NotifyTAGListener;
    private static final TFunction tDoAction_NotifyESAPDListener;
    private static final TFunction tNewSnapshotAvailable_Conn;
    private static final TFunction tNewSnapshotAvailable_MSw;
    private static final TFunction tNewSnapshotAvailable_MG;
    private static final TFunction tNewSnapshotAvailable_Lns;
    private static final TFunction tDoAction_UpdateTAGs;
    private static final TFunction tDoAction_UpdateESAPDs;
    private static final TFunction tDoAction_AttachToNetworkElement;

    /**
     * Both locale maps are keyed by the names in BooDefs.LOCALE_MIB_NAMES1 and filled from arrays
     * matched by index. If a MIB name repeats, the later entry wins.
     */
    private static Map<String, String> localeDisplayMap = new HashMap<String, String>();
    private static Map<String, Integer> localeBOOMap;

    static {
        // LOCALE_DISPLAY_NAMES1 and LOCALE_BOO_VALUES1 must be at least as long as
        // LOCALE_MIB_NAMES1 and in the same order. A shorter array throws here, during class
        // initialisation, so the class cannot load.
        for (int ii = 0; ii < BooDefs.LOCALE_MIB_NAMES1.length; ii++)
            localeDisplayMap.put(BooDefs.LOCALE_MIB_NAMES1[ii], BooDefs.LOCALE_DISPLAY_NAMES1[ii]);

        localeBOOMap = new HashMap<String, Integer>();

        for (int ii = 0; ii < BooDefs.LOCALE_MIB_NAMES1.length; ii++)
            localeBOOMap.put(BooDefs.LOCALE_MIB_NAMES1[ii], BooDefs.LOCALE_BOO_VALUES1[ii]);

        // Each trace handle is created once per class and shared by every instance.
        tGetFMPIndex = traceClass.tFunction("getFMPIndex");
        tHasSPSOccurredSinceLastSnapshot = traceClass.tFunction("hasSPSOccurredSinceLastSnapshot");
        tResetSPSOccurredSinceLastSnapshot = traceClass.tFunction("resetSPSOccurredSinceLastSnapshot");
        tIsESAStandaloneServer = traceClass.tFunction("isESAStandaloneServer");

        tGetCallAgentIndices = traceClass.tFunction("getCallAgentIndices");
        tGetCallAgentVariant = traceClass.tFunction("getCallAgentVariant");

        tGetAllTimezones = traceClass.tFunction("getAllTimezones");
        tGetSubscriberTimezones = traceClass.tFunction("getSubscriberTimezones");
        tGetSystemTimezone = traceClass.tFunction("getSystemTimezone");
        tGetDefaultLocale = traceClass.tFunction("getDefaultLocale");
        tGetSupportedDisplayLocales = traceClass.tFunction("getSupportedDisplayLocales");
        tGetSupportedBOOLocales = traceClass.tFunction("getSupportedBOOLocales");
        tUpdateDisplayLocales = traceClass.tFunction("updateDisplayLocales");
        tGetSignalingGatewayIndices = traceClass.tFunction("getSignalingGatewayIndices");
        tGetTrunkAccessGatewayHelperFromIndices_2 = traceClass.tFunction("getTrunkAccessGatewayHelperFromIndices_2");
        tGetTrunkAccessGatewayHelperFromIndices = traceClass.tFunction("getTrunkAccessGatewayHelperFromIndices");
        tGetTrunkAccessGatewayHelperFromSystemID = traceClass.tFunction("getTrunkAccessGatewayHelperFromSystemID");
        tGetESAProtectionDomainHelperFromIndices = traceClass.tFunction("getESAProtectionDomainHelperFromIndices");
        tGetESAProtectionDomainHelperFromSystemID = traceClass.tFunction("getESAProtectionDomainHelperFromSystemID");
        tGetESAProtectionDomainHelperFromSigIPAddr = traceClass.tFunction("getESAProtectionDomainHelperFromSigIPAddr");
        tGetTreatMobileAsNational = traceClass.tFunction("getTreatMobileAsNational");
        tSetTreatMobileAsNationalAsInvalid = traceClass.tFunction("setTreatMobileAsNationalAsInvalid");
        tGetSignalingIPAddress = traceClass.tFunction("getSignalingIPAddress");
        tGetManagementIPAddress = traceClass.tFunction("getManagementIPAddress");
        tIsControllingCallAgentAvailable = traceClass.tFunction("isControllingCallAgentAvailable");
        tGetControllingCallAgentSystemID = traceClass.tFunction("getControllingCallAgentSystemID");
        tGetControllingCallAgentName = traceClass.tFunction("getControllingCallAgentName");
        tGetControllingCallAgentNEType = traceClass.tFunction("getControllingCallAgentNEType");
        tGetESAServerIndices = traceClass.tFunction("getESAServerIndices");
        tGetControllingESAProtectionDomainIndices = traceClass.tFunction("getControllingESAProtectionDomainIndices");
        tRegisterESAProtectionDomainListenerBySigIPAddr = traceClass.tFunction("registerESAProtectionDomainListenerBySigIPAddr");
        tUnregisterESAProtectionDomainListenerBySigIPAddr = traceClass.tFunction("unregisterESAProtectionDomainListenerBySigIPAddr");
        tGetMediaGatewayIndices = traceClass.tFunction("getMediaGatewayIndices");
        tGetMediaGatewayVariant = traceClass.tFunction("getMediaGatewayVariant");
        tGetControllingTrunkAccessGatewayIndices = traceClass.tFunction("getControllingTrunkAccessGatewayIndices");
        tGetM2imIndices = traceClass.tFunction("getM2imIndices");
        tRegisterTrunkAccessGatewayListenerBySysID = traceClass.tFunction("registerTrunkAccessGatewayListenerBySysID");
        // Timed trace: level 2, threshold 600000 ms
        tfiRegisterTrunkAccessGatewayListenerBySysID =
                traceClass.tFunction("registerTrunkAccessGatewayListenerBySysID_tfi", 2,
                        600000);
        tUnregisterTrunkAccessGatewayListenerBySysID = traceClass.tFunction("unregisterTrunkAccessGatewayListenerBySysID");
        tRegisterTAGListener = traceClass.tFunction("registerTAGListener");
        tUnregisterTAGListener = traceClass.tFunction("unregisterTAGListener");
        tRegisterForCARefByMGChanges = traceClass.tFunction("registerForCARefByMGChanges");
        tUnregisterForCARefByMGChanges = traceClass.tFunction("unregisterForCARefByMGChanges");
        tDestroy = traceClass.tFunction("destroy");
        tTrunkAccessGatewayChanged = traceClass.tFunction("trunkAccessGatewayChanged");
        tESAProtectionDomainChanged = traceClass.tFunction("esaProtectionDomainChanged");
        tNewNetworkElementInfoAvailable = traceClass.tFunction("newNetworkElementInfoAvailable");
        tNewTrunkAccessGatewayInfoAvailable = traceClass.tFunction("newTrunkAccessGatewayInfoAvailable");
        tNewTrunkAccessGatewayAdded = traceClass.tFunction("newTrunkAccessGatewayAdded");
        tNewESAProtectionDomainInfoAvailable = traceClass.tFunction("newESAProtectionDomainInfoAvailable");
        tNewESAProtectionDomainAdded = traceClass.tFunction("newESAProtectionDomainAdded");
        tAddEventToHistory = traceClass.tFunction("addEventToHistory");
        tAttachAndListenToConnection = traceClass.tFunction("attachAndListenToConnection");
        tUpdateConnSEInfo = traceClass.tFunction("updateConnSEInfo");
        tAttachAndListenToNetworkElement = traceClass.tFunction("attachAndListenToNetworkElement");
        tUpdateNetworkElementSEInfo = traceClass.tFunction("updateNetworkElementSEInfo");
        tFindTopLevelObjectIndices = traceClass.tFunction("findTopLevelObjectIndices");
        tAttachAndListenToMediaGateway = traceClass.tFunction("attachAndListenToMediaGateway");
        tUpdateMediaGatewaySEInfo = traceClass.tFunction("updateMediaGatewaySEInfo");
        tInvalidateControllingCANetworkElementInfo = traceClass.tFunction("invalidateControllingCANetworkElementInfo");
        tInvalidateControllingCATrunkAccessGatewayInfo = traceClass.tFunction("invalidateControllingCATrunkAccessGatewayInfo");
        tInvalidateControllingCAESAProtectionDomainInfo = traceClass.tFunction("invalidateControllingCAESAProtectionDomainInfo");
        tInitialiseAvailableInformation = traceClass.tFunction("initialiseAvailableInformation");
        tTakeConnectionSnapshot = traceClass.tFunction("takeConnectionSnapshot");
        tTakeNetworkElementSnapshot = traceClass.tFunction("takeNetworkElementSnapshot");
        tDoAction_NotifyTAGListener = traceClass.tFunction("doAction_NotifyTAGListener");
        tDoAction_NotifyESAPDListener = traceClass.tFunction("doAction_NotifyESAPDListener");
        tNewSnapshotAvailable_Conn = traceClass.tFunction("Conn:newSnapshotAvailable");
        tNewSnapshotAvailable_MSw = traceClass.tFunction("MSw:newSnapshotAvailable");
        tNewSnapshotAvailable_MG = traceClass.tFunction("MG:newSnapshotAvailable");
        tNewSnapshotAvailable_Lns = traceClass.tFunction("MSw:newSnapshotAvailable");
        tDoAction_UpdateTAGs = traceClass.tFunction("doAction_UpdateTAGs");
        tDoAction_UpdateESAPDs = traceClass.tFunction("doAction_UpdateESAPDs");
        tDoAction_AttachToNetworkElement = traceClass.tFunction("doAction_AttachToNetworkElement");
        tDoAction_AddNetworkElementListener = traceClass.tFunction("doAction_AddNetworkElementListener");
        tDoAction_AddMediaGwayListener = traceClass.tFunction("doAction_AddMediaGwayListener");
        tDoAction_AttachToLnsTmInstance = traceClass.tFunction("doAction_AttachToLnsTmInstance");
        tDoAction_AddLnsTmInstanceListener = traceClass.tFunction("doAction_AddNetworkElementListener");
        tDoAction_NotifyTAGListener_1 = traceClass.tFunction("doAction_NotifyTAGListener_1");
    }

    /**
     * The TAG and ESA protection domain update actions are created only when a managed network
     * helper is given. With a null helper this constructor leaves them unset.
     */
    public CoreNEHelper(String connIndex, ManagedNetworkHelper managedNetworkHelper) {
        super(connIndex, managedNetworkHelper);
        final TFunction t = tCoreNEHelper;

        if (managedNetworkHelper != null) {
            mUpdateTagsAction = new UpdateTAGsAction();
            mUpdateESAPDsAction = new UpdateESAPDsAction();
        }
    }

    /**
     * Unlike the two-argument constructor, this one always creates both update actions and passes
     * no connection index to the superclass.
     */
    public CoreNEHelper() {
        final TFunction t = tCoreNEHelper;

        mUpdateTagsAction = new UpdateTAGsAction();
        mUpdateESAPDsAction = new UpdateESAPDsAction();
    }

    /**
     * Static, so the type is added for every core NE helper. getValidStatsOMLSETypes() returns
     * this same collection, so callers holding it see later additions.
     */
    public static void addValidOMLSETypeForNE(String seType) {
        sValidStatsOMLSETypesForCoreNE.add(seType);
    }

    /**
     * Static and shared by all instances, like the core NE set. It is returned in place of the
     * core set for MVS elements, not merged with it.
     */
    public static void addValidOMLSETypeForMVS(String seType) {
        sValidStatsOMLSETypesForMVS.add(seType);
    }

    @Override
    public Collection<String> getValidStatsOMLSETypes() {
        final TFunction t = tGetServiceLevel;

        // An MVS element gets only the MVS set, never the core NE types.
        if (isMVS()) {
            if (t.debug) t.debug(this, "Return SE Types for MVS: " + sValidStatsOMLSETypesForMVS.toString());
            return sValidStatsOMLSETypesForMVS;
        }

        if (t.debug) t.debug(this, "Return SE Types for CoreNE: " + sValidStatsOMLSETypesForCoreNE.toString());
        return sValidStatsOMLSETypesForCoreNE;
    }

    /**
     * Return the service level, updating the network element information first if it is not yet known.
     *
     * @return The service level.
     */
    @Override
    public final int getServiceLevel()
            throws ElementUnavailableException, ElementDeletedException, ElementOperationFailedException {
        // Zero means the service level is not yet known. This triggers at most one refresh per
        // call, and each call that finds it still zero refreshes again.
        final TFunction t = tGetServiceLevel;
        int serviceLevel = mServiceLevel;

        if (serviceLevel == 0) {
            if (t.debug) t.debug(this, "Take connection snapshot to find version.");
            // If the refresh leaves the level at zero, zero is returned rather than an exception.
            // getNEType() behaves differently and throws in that case.
            updateNetworkElementSEInfo(false);
            serviceLevel = mServiceLevel;
        }

        return serviceLevel;
    }

    /**
     * Return the hardware processing signaling IP address.
     *
     * @return The IP address, as a String, or null if not applicable.
     */
    @Override
    public String getHardwareProcessingSigIPAddress()
            throws ElementUnavailableException {
        final TFunction t = tGetHardwareProcessingSigIPAddress;
        // The cached address has three states. Null means not yet known, so it is refreshed. An
        // empty string means known to be not applicable, so null is returned. Any other value is
        // the address.
        String ipAddress = mEPSigIPAddress;

        if (ipAddress == null) {
            if (t.debug) t.debug(this, "Take connection snapshot to find version.");
            // The empty-string check applies only to the value read on entry. The value read after
            // this refresh is returned as it is.
            updateNetworkElementSEInfo(false);
            ipAddress = mEPSigIPAddress;
        } else if ("".equals(mEPSigIPAddress)) {
            if (t.debug) t.debug(this, "Not applicable. Return null.");
            ipAddress = null;
        }
        return ipAddress;
    }

    @Override
    public boolean isCore() {
        return true;
    }

    /**
     * Returns the field itself rather than a copy, so changes to the set are visible to callers
     * and the other way round.
     */
    public Set<String> getAllIPAddress() {
        return mAllIPAddress;
    }

    @Override
    public String getNameForAuditRecord() {
        final TFunction t = tGetNameForAuditRecord;
        String auditLogName;

        // Connection index 9000 is the shared CFS connection
        if (getConnectionIndexAsInt() == 9000) {
            if (t.debug) t.debug(this, "This is a shared CFS connection; tweak audit log name.");

            // There may be no leader. The name then reads as a shared configuration with the "no
            // leader defined" text in place of a leader name.
            ManagedNodeHelper clusterLeader = ManagedNetworkHelper.getInstance().getLeaderCFSCoreNEHelper();
            String leader = NLSText.No_leader_defined();

            if (clusterLeader != null) {
                leader = clusterLeader.getName();
                if (t.debug) t.debug(this, leader + " is the cluster leader.");
            }
            auditLogName = NLSText.Shared_configuration_current_leader__zs(leader);
        } else {
            if (t.debug) t.debug(this, "This is not a shared CFS connection; don't change the audit log name.");
            // Any connection other than the shared CFS one uses the element's own name unchanged.
            auditLogName = getName();
        }
        return auditLogName;
    }

    @Override
    public final int getNEType() throws ElementUnavailableException, ElementDeletedException,
            ElementOperationFailedException {
        // Fails rather than returning zero. Callers can rely on a non-zero type or an
        // ElementUnavailableException.
        final TFunction t = tGetNEType;

        if (t.debug) t.debug(this, "Recorded type = " + mNEType);

        // The field is read once into a local so that the check and the return use the same value.
        int neType = mNEType;

        if (neType == 0) {
            if (t.debug) t.debug(this, "Take connection snapshot to find NE type.");

            // Only one snapshot is attempted per call. A later call that still finds zero takes
            // another.
            takeCoreConnectionSnapshot();
            neType = mNEType;

            if (neType == 0) {
                if (t.normal) t.normal(this, "NE type unavailable.");
                throw new ElementUnavailableException(NLSText.ConnectionHelperNEUnavailable());
            }
        }
        if (t.debug) t.debug(this, "Returning type: " + neType);
        return neType;
    }

}
