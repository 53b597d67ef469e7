/*
 * Builds, once at class load, a table of NLS field CODs whose names changed between releases, and
 * answers lookups in both directions. The static block feeds pairs into the private addMapping
 * overloads, which all end in one of two workers. The String-first worker stores a versioned pair
 * for the default type "". The String[]-first worker stores the pair for each listed OML type, or
 * for "" when the list is null, and keeps version data only when both versions are non-zero. The
 * public getters only read the resulting maps, and because chains are resolved at insertion time,
 * the order of calls in the static block decides what chain lookups return.
 */
package dcl.vpmscom.nls;

import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.Version;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.VersionedObject;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static data and utilities to support backwards compatibility for NLS fields
 * that had their COD changed in a later software release
 */
public class NLSFieldBackCompatibility {

    /** Trace class for this object */
    private static final TraceClass traceClass = new TraceClass(
    		NLSFieldBackCompatibility.class);

    /**
     * One trace handle per method, created from traceClass. Each method copies its handle into a
     * local t and tests t.entry, t.debug or t.alert before building any trace text, so the string
     * concatenation is skipped when tracing is off. The strings passed to tFunction are only
     * labels for trace output; nothing in this class looks them up.
     */
    private static final TFunction tAddMapping = traceClass.tFunction("addMapping");
    private static final TFunction tNLSFieldBackCompatibilityStaticInit = traceClass.tFunction("NLSFieldBackCompatibilityStaticInit");
    private static final TFunction tGetNewCOD = traceClass.tFunction("getNewCOD");
    private static final TFunction tGetAllOldCODs = traceClass.tFunction("getAllOldCODs");
    private static final TFunction tGetOldCOD = traceClass.tFunction("getOldCOD");
    private static final TFunction tGetOldestCOD = traceClass.tFunction("getOldestCOD");
    private static final TFunction tGetNewestCOD = traceClass.tFunction("getNewestCOD");
    private static final TFunction tAddMappingSimple = traceClass.tFunction("addMapping");
    private static final TFunction tAddMappingOmlTypes = traceClass.tFunction("addMapping3");
	private static final TFunction tAddMappingOmlTypesVersioned = traceClass.tFunction("addMapping4");
    private static final TFunction tAddOldestMapping = traceClass.tFunction("addOldestMapping");
    private static final TFunction tAddNewestMapping = traceClass.tFunction("addNewestMapping");

    /** Maps from old NLS field CODs to their new CODs. */
    private static HashMap<String, String> mNewNLSCODs = new HashMap<String, String>();

    /** This is the reverse of the mNewNLSCODs map - maps new to old. But
     * multiple old can map to the same new (eg if the field has been renamed
     * twice), so we need to map to a list */
    private static HashMap<String, ArrayList<VersionedObject<String>>> mOldNLSCODs =
        new HashMap<String, ArrayList<VersionedObject<String>>>();

    /** A HashMap of HashMaps.
     * The first-level HashMap maps from the OMLType (or "" for the default) to
     * the second-level HashMap.
     * The second-level HashMap maps each old COD to the newest COD in its
     * series of changes.
     */
    private static HashMap<String, HashMap> mNewestCODMappingsByType = new HashMap<String, HashMap>();

    /**
     * A HashMap of HashMaps.
     * The first-level HashMap maps from the OMLType (or "" for the default) to
     * the second-level HashMap.
     * The second-level HashMap maps every COD in a series of changes to the
     * oldest COD of that series, found by searching backwards through the
     * old-to-new mappings.
     * NOTE: this only works if field names haven't been used twice, otherwise
     * very old COD names can end up mapped to the newest.
     */
    private static HashMap<String, HashMap> mOldestCODMappingsByType = new HashMap<String, HashMap>();

    /**
     * Private and empty so the class is never instantiated. Every field and method is static, and
     * the maps are filled by the static block below when the class is first initialised.
     */
    private NLSFieldBackCompatibility() {

    }

    // Static initialization to list the values exposed to the API that have
    // had their names changed.
    static {
        TFunction t = tNLSFieldBackCompatibilityStaticInit;

        // Each two-argument call here goes through addMapping(String, String), then
        // addMapping(null, old, new), then the String[] worker with zero versions. That records
        // old to new in mNewNLSCODs and in the "" oldest and newest maps, then returns before any
        // version check, so no entry lands in mOldNLSCODs. For example, getNewCOD("CallWaiting")
        // gives "CallWaitingSubscribed" and getOldestCOD(null, "CallWaitingSubscribed") gives
        // "CallWaiting". However, getAllOldCODs("CallWaitingSubscribed") returns only
        // {"CallWaitingSubscribed"}, and getCODForVersion returns the new name at any version.
        addMapping("OriginatingService", "OriginatingServiceSubscribed");
        addMapping("TerminatingService", "TerminatingServiceSubscribed");
        addMapping("UnconditionalCallForwarding", "UnconditionalCallForwardingSubscribed");
        addMapping("LastCallerIDErasure", "LastCallerIDErasureSubscribed");
        addMapping("MandatoryAccountCodes", "MandatoryAccountCodesSubscribed");
        addMapping("HomeIntercom", "HomeIntercomSubscribed");
        addMapping("CallPickup", "CallPickupSubscribed");
        addMapping("DirectedPickupNoBargeIn", "DirectedPickupNoBargeInSubscribed");
        addMapping("OffPremisesExtension", "Off-PremisesExtensionSubscribed");
        addMapping("CallingNumberDelivery", "CallingNumberDeliverySubscribed");
        addMapping("CallingNumberDeliveryBlocking", "CallingNumberDeliveryBlockingSubscribed");
        addMapping("ThreeWayCalling", "3-WayCallingSubscribed");
        addMapping("CallWaiting", "CallWaitingSubscribed");
        addMapping("CallTransfer", "CallTransferSubscribed");
        addMapping("BusyCallForwarding", "BusyCallForwardingSubscribed");
        addMapping("DelayCallForwarding", "DelayedCallForwardingSubscribed");
        addMapping("SelectiveCallForwarding", "SelectiveCallForwardingSubscribed");
        addMapping("RemoteAccessToCallForwarding", "RemoteAccessToCallForwardingSubscribed");
        addMapping("LineHunting", "BasicLineHuntingSubscribed");
        addMapping("SelectiveCallRejection", "SelectiveCallRejectionSubscribed");
        addMapping("AnonymousCallRejection", "AnonymousCallRejectionSubscribed");
        addMapping("PriorityCall", "PriorityCallSubscribed");
        addMapping("CallerIDPresentation", "CallerIDPresentationSubscribed");
        addMapping("ReminderCall", "ReminderCallsSubscribed");
        addMapping("SpeedCalling", "SpeedCallingSubscribed");
        addMapping("CallBarring", "CallBarringSubscribed");
        addMapping("RegularReminderCalls", "RegularReminderCallsSubscribed");
        addMapping("CallTrace", "CallTraceSubscribed");
        addMapping("AutomaticRecall", "AutomaticRecallSubscribed");
        addMapping("PINChange", "PINChangeSubscribed");
        addMapping("CallingNameDelivery", "CallingNameDeliverySubscribed");
        addMapping("AutomaticCallback", "AutomaticCallbackSubscribed");
        addMapping("CallWaitingWithCallerID", "CallWaitingWithCallerIDSubscribed");
        addMapping("DelayCallForwardingNumber", "DelayedCallForwardingNumber");
        addMapping("DelayCallForwardingNoReplyTime", "DelayedCallForwardingNoReplyTime");
        addMapping("LineHuntingNoReplyTime", "BasicLineHuntingNoReplyTime");
        addMapping("LineHuntingArrangement", "BasicLineHuntingArrangement");
        addMapping("FindMeFollowMeSubscribed", "Find-me-follow-meSubscribed");
        addMapping("FindMeFollowMeServiceLevel", "Find-me-follow-meServiceLevel");
        addMapping("FindMeFollowMeEnabled", "Find-me-follow-meEnabled");
        addMapping("OPXDirectoryNumber", "Off-PremisesExtensionDirectoryNumber");
        addMapping("WHLSubscribed", "WarmHotLineSubscribed");
        addMapping("WHLServiceLevel", "WarmHotLineServiceLevel");
        addMapping("WHLTimeout", "WarmHotLineTimeout");
        addMapping("WHLEnabled", "WarmHotLineEnabled");
        addMapping("WHLNumber", "WarmHotLineNumber");
        addMapping("OHDTriggerSubscribed", "Off-HookDelaySubscriberTriggerSubscribed");
        addMapping("OHDTriggerTrigger", "Off-HookDelaySubscriberTriggerTrigger");
        addMapping("TATriggerSubscribed", "TerminationAttemptTriggerSubscribed");
        addMapping("TATriggerTrigger", "TerminationAttemptTriggerTrigger");

        // Here the new names are shorter than the old ones; the tables do not care, because
        // direction comes only from argument order. getNewestCOD("", "CustomerInformation3") finds
        // "CustInfo3" in the default newest map. getNewestCOD("", "CustInfo3") finds no key and
        // returns "CustInfo3" unchanged, since only old names are keys of that map.
        addMapping("CustomerInformation", "CustInfo");
        addMapping("CustomerInformation2", "CustInfo2");
        addMapping("CustomerInformation3", "CustInfo3");
        addMapping("CustomerInformation4", "CustInfo4");
        addMapping("CustomerInformation5", "CustInfo5");
        addMapping("CustomerInformation6", "CustInfo6");

        // Untyped pairs like these apply to any OML type passed to getOldestCOD or getNewestCOD. A
        // type with no entry of its own, or with no map at all, falls back to the "" map that
        // these calls fill.
        addMapping("SignallingNumber", "CallingPartyNumber");
        addMapping("SubscriberLocation", "PreferredLocationOfTrunkGateway");
        addMapping("DialGR303Type", "GR303DialType");
        addMapping("DiagsLogLevel", "DiagnosticsLogLevel");
        addMapping("DiagsApiTrace", "DiagnosticsAPITraceEnabled");
        addMapping("DiagsTag", "DiagnosticsAPITraceTag");
        addMapping("DiagsTraceRemoteNumber", "DiagnosticsAPITraceRemoteNumber");

        addMapping("ExportCount", "ExportNumObjectsExported");

        // - Non-versioned NLSFields
        addMapping("CompleteCallerIDWithhold", "CallerIDPresentationWithholdNumberByDefault");
        addMapping("CompleteCallerIDPresentation", "CallerIDPresentationPresentNumberByDefault");
        addMapping("PreviousAttentionRequiredAlarms", "AttentionRequiredAlarmEvents");
        addMapping("PreviousAttendToDependentAlarms", "AttendToDependentAlarmEvents");
        addMapping("AttirbuteValueCIP", "AttributeValueCIP");
        // - Versioned NLSFields
        addMapping("TrunkRoutingConfigSet", "DefaultTrunkRoutingConfigSet",
                33554432, 83886080);
        // Calls in this group with two integer literals pick addMapping(String, String, int, int),
        // which tags the numbers as PES versions and passes them to the five-argument worker.
        // There each number must pass SEVersionHelper.versionSupported, and the pair is kept in
        // mOldNLSCODs as a VersionedObject built from the two numbers. So
        // getAllOldCODs("DefaultSubscriberType") returns {"SubscriberType",
        // "DefaultSubscriberType"}, and getCODForVersion can return "SubscriberType" for a version
        // that VersionedObject.filterObjects accepts.
        addMapping("SubscriberType", "DefaultSubscriberType",
                33554432, 83886080);
        addMapping("SubscriberDirectoryNumber", "DefaultSubscriberDirectoryNumber",
                33554432, 83886080);
        addMapping("FGDCarrierID", "CarrierIdentificationParameter",
                67174400, 83886080);

        // Typed pairs go to the String[] worker, which writes the pair into the oldest and newest
        // maps of each listed OML type and not into the "" maps. mNewNLSCODs still gets the pair,
        // with no type. So getOldestCOD("BOOISUPMediaChannelSE", "TrunkGroupNumber") returns
        // "TrunkGroupID". A type named in neither this call nor the next finds nothing in its own
        // map, falls back to "", which has no such entry, and gets "TrunkGroupNumber" back.
        addMapping(new String[] { "BOOISDNPrimaryRateInterfaceSE", "BOOISUPMediaChannelSE", "BOOMFMediaChannelSE" }, "TrunkGroupID", "TrunkGroupNumber");

        // Same new COD as the call above, but with a different old name and type, so the per-type
        // maps keep the two apart: getOldestCOD("BOOSIPTrunkSE", "TrunkGroupNumber") gives
        // "LocalTrunkGroupNumber". getNewCOD ignores type, so both "TrunkGroupID" and
        // "LocalTrunkGroupNumber" lead to "TrunkGroupNumber" through mNewNLSCODs.
        addMapping(new String[] { "BOOSIPTrunkSE" }, "LocalTrunkGroupNumber", "TrunkGroupNumber");

        addMapping("SIPCTFromVMLReqMatchLocalNumber", "SIPCTFromVMLReqMatchOnSwitchNumber");
        addMapping("SIPCTFromVMLPrefLocalCarrier", "SIPCTFromVMLPrefIntraLATACarrier");
        addMapping("SIPCTFromVMLNonLocalCDRs", "SIPCTFromVMLOffSwitchCDRs");
        addMapping("LocalAreaAddress", "NumberBlockPrefix");
        addMapping("LocalAreaName", "NumberBlockName");
        addMapping("LocalAreaEntryType", "NumberBlockType");
        addMapping("USLocalCarrier", "USOnSwitchCarrier");
        addMapping("AttributeValueForceLocalLookup", "AttributeValueForceOnSwitchLookup");
        addMapping("LocalCarrier", "IntraLATACarrier");
        addMapping("LocalCarrierID", "IntraLATACarrierID");

        addMapping("RoutingLocalSubscriberType", "RoutingOnSwitchSubscriberType");
        addMapping("RoutingLocalSubscriberNumber", "RoutingOnSwitchSubscriberNumber");
        addMapping("CountOfLocalRoutingAttempts", "CountOfOnSwitchRoutingAttempts");
        addMapping("CountOfSuccessfulLocalRoutingAttempts", "CountOfSuccessfulOnSwitchRoutingAttempts");

        addMapping("CurrentCallsNumberOfActiveCalls", "TrafficInformationCallsCallsCurrentlyConnected");
        addMapping("CurrentCallsNumberOfActivatingCalls", "TrafficInformationCallsCallsCurrentlyConnecting");
        addMapping("CurrentCallsNumberOfDeactivatingCalls", "TrafficInformationCallsCallsCurrentlyDisconnecting");
        addMapping("EmergencyCallsNumberOfConnectedCalls", "TrafficInformationEmergencyCallsCallsCurrentlyConnected");
        addMapping("EmergencyCallsNumberOfCallsThatAreBeingRouted", "TrafficInformationEmergencyCallsCallsCurrentlyConnecting");
        addMapping("CallAttemptsSubscr", "TrafficInformationCallsOriginatedOnSwitchTotalCallAttempts");
        // This new name is renamed again further down, with versions, to the ...CallsInProgress
        // form, making a two-step chain in the "" maps. Because this call runs first,
        // addOldestMapping later resolves ...CallsInProgress back to
        // "SubscriberOriginatedCallsNumber". addNewestMapping, however, stored
        // "SubscriberOriginatedCallsNumber" against ...CallsCurrentlyConnected before the second
        // step existed and never revisits that entry. So getNewestCOD("",
        // "SubscriberOriginatedCallsNumber") returns ...CallsCurrentlyConnected.
        addMapping("SubscriberOriginatedCallsNumber", "TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnected");
        addMapping("SubscriberOriginatedCallsHighWaterMark", "TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnectedHighWaterMark");
        addMapping("SubscriberOriginatedCallsLowWaterMark", "TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnectedLowWaterMark");
        addMapping("SubscriberOriginatedCallsUsage", "TrafficInformationCallsOriginatedOnSwitchCallUsage");
        addMapping("CallFailuresTotalSubscr", "TrafficInformationCallsOriginatedOnSwitchFailedCallAttempts");
        addMapping("CallAttemptsTrunk", "TrafficInformationCallsFromTrunksTotalCallAttempts");
        addMapping("IncomingTrunkCallsNumber", "TrafficInformationCallsFromTrunksCallsCurrentlyConnected");
        addMapping("IncomingTrunkCallsHighWaterMark", "TrafficInformationCallsFromTrunksCallsCurrentlyConnectedHighWaterMark");
        addMapping("IncomingTrunkCallsLowWaterMark", "TrafficInformationCallsFromTrunksCallsCurrentlyConnectedLowWaterMark");
        addMapping("IncomingTrunkCallsUsage", "TrafficInformationCallsFromTrunksCallUsage");
        addMapping("CallFailuresTotalTrunk", "TrafficInformationCallsFromTrunksFailedCallAttempts");

        addMapping("CallFailuresSubscriberUnavailableSubscr",
                "CallAttemptFailuresCalledOnSwitchSubscriberDeviceUnavailableCallsOriginatedOnSwitch");
        addMapping("CallFailuresSubscriberUnavailableTrunk",
                "CallAttemptFailuresCalledOnSwitchSubscriberDeviceUnavailableCallsFromTrunks");
        addMapping("CallFailuresNoTrunkCircuitAvailableSubscr",
                "CallAttemptFailuresNoOutgoingTrunkCircuitAvailableCallsOriginatedOnSwitch");
        addMapping("MaxDurationCallsTerminated", "TrafficInformationConnectedCallFailuresCallsReachingMaximumDuration");
        addMapping("ActiveCallFailuresSubscr", "TrafficInformationConnectedCallFailuresCallsOriginatedOnSwitch");
        addMapping("ActiveCallFailuresTrunk", "TrafficInformationConnectedCallFailuresCallsFromTrunks");
        addMapping("CallFailuresSubscriberBusySubscr", "CallAttemptFailuresCalledOnSwitchSubscriberBusyCallsOriginatedOnSwitch");
        addMapping("CallFailuresSubscriberBusyTrunk", "CallAttemptFailuresCalledOnSwitchSubscriberBusyCallsFromTrunks");
        addMapping("CallFailuresCallServicesSubscr", "CallAttemptFailuresHandledByCallServicesCallsOriginatedOnSwitch");
        addMapping("CallFailuresCallServicesTrunk", "CallAttemptFailuresHandledByCallServicesCallsFromTrunks");
        addMapping("CallFailuresNoTrunkCircuitAvailableTrunk",
                "CallAttemptFailuresNoOutgoingTrunkCircuitAvailableCallsFromTrunks");
        addMapping("CallFailuresTrunkNetworkBusyOrFailedSubscr",
                "CallAttemptFailuresRemoteCalledSubscriberOrRemoteTrunkBusyCallsOriginatedOnSwitch");
        addMapping("CallFailuresTrunkNetworkBusyOrFailedTrunk",
                "CallAttemptFailuresRemoteCalledSubscriberOrRemoteTrunkBusyCallsFromTrunks");
        // The new name here becomes the old name of a later versioned call that changes the middle
        // of the name to "CFS". When that later pair is added, addOldestMapping walks back through
        // this pair, so getOldestCOD(null,
        // "CallAttemptFailuresTrunkFromCFSFailedCallsOriginatedOnSwitch") returns
        // "CallFailuresTrunkFailedSubscr".
        addMapping("CallFailuresTrunkFailedSubscr", "CallAttemptFailuresTrunkFromMetaSwitchFailedCallsOriginatedOnSwitch");
        addMapping("CallFailuresTrunkFailedTrunk", "CallAttemptFailuresTrunkFromMetaSwitchFailedCallsFromTrunks");
        addMapping("CallFailuresNumberValidationFailedSubscr", "CallAttemptFailuresNumberValidationFailedCallsOriginatedOnSwitch");
        addMapping("CallFailuresNumberValidationFailedTrunk", "CallAttemptFailuresNumberValidationFailedCallsFromTrunks");
        addMapping("CallFailuresRoutingFailedSubscr", "CallAttemptFailuresRoutingFailedCallsOriginatedOnSwitch");
        addMapping("CallFailuresRoutingFailedTrunk", "CallAttemptFailuresRoutingFailedCallsFromTrunks");
        addMapping("CallFailuresSystemCongestionSubscr", "CallAttemptFailuresSystemCongestionCallsOriginatedOnSwitch");
        addMapping("CallFailuresSystemCongestionTrunk", "CallAttemptFailuresSystemCongestionCallsFromTrunks");
        addMapping("CallFailuresResourceShortageSubscr", "CallAttemptFailuresResourceShortageCallsOriginatedOnSwitch");
        addMapping("CallFailuresResourceShortageTrunk", "CallAttemptFailuresResourceShortageCallsFromTrunks");
        addMapping("CallFailuresMediaFailedSubscr", "CallAttemptFailuresMediaFailedCallsOriginatedOnSwitch");
        addMapping("CallFailuresMediaFailedTrunk", "CallAttemptFailuresMediaFailedCallsFromTrunks");
        addMapping("CallFailuresSignallingFailedSubscr", "CallAttemptFailuresSignalingFailedCallsOriginatedOnSwitch");
        addMapping("CallFailuresSignallingFailedTrunk", "CallAttemptFailuresSignalingFailedCallsFromTrunks");
        addMapping("CallFailuresOthersSubscr", "CallAttemptFailuresOtherFailureCallsOriginatedOnSwitch");
        addMapping("CallFailuresOthersTrunk", "CallAttemptFailuresOtherFailureCallsFromTrunks");

        addMapping("CallsFromLocalLineToLocalLineCumulativeCount", "CallTopologyOnSwitchSuccessfulCallAttempts");
        addMapping("CallsFromLocalLineToLocalLineAverageNumber", "CallTopologyOnSwitchCallsCurrentlyConnected");
        addMapping("CallsFromLocalLineToLocalLineHighWaterMark", "CallTopologyOnSwitchCallsCurrentlyConnectedHighWaterMark");
        addMapping("CallsFromLocalLineToLocalLineLowWaterMark", "CallTopologyOnSwitchCallsCurrentlyConnectedLowWaterMark");
        addMapping("CallsFromLocalLineToLocalLineUsage", "CallTopologyOnSwitchCallUsage");
        addMapping("CallsFromLocalLineToTrunkCumulativeCount", "CallTopologyOnSwitchSubscriberToTrunkSuccessfulCallAttempts");
        addMapping("CallsFromLocalLineToTrunkAverageNumber", "CallTopologyOnSwitchSubscriberToTrunkCallsCurrentlyConnected");
        addMapping("CallsFromLocalLineToTrunkHighWaterMark", "CallTopologyOnSwitchSubscriberToTrunkCallsCurrentlyConnectedHighWaterMark");
        addMapping("CallsFromLocalLineToTrunkLowWaterMark", "CallTopologyOnSwitchSubscriberToTrunkCallsCurrentlyConnectedLowWaterMark");
        addMapping("CallsFromLocalLineToTrunkUsage", "CallTopologyOnSwitchSubscriberToTrunkCallUsage");
        addMapping("CallsFromLocalLineToIVRCumulativeCount", "CallTopologyOnSwitchSubscriberToIVRSuccessfulCallAttempts");
        addMapping("CallsFromLocalLineToIVRAverageNumber", "CallTopologyOnSwitchSubscriberToIVRCallsCurrentlyConnected");
        addMapping("CallsFromLocalLineToIVRHighWaterMark", "CallTopologyOnSwitchSubscriberToIVRCallsCurrentlyConnectedHighWaterMark");
        addMapping("CallsFromLocalLineToIVRLowWaterMark", "CallTopologyOnSwitchSubscriberToIVRCallsCurrentlyConnectedLowWaterMark");
        addMapping("CallsFromLocalLineToIVRUsage", "CallTopologyOnSwitchSubscriberToIVRCallUsage");
        addMapping("CallsFromTrunkToLocalLineCumulativeCount", "CallTopologyTrunkToOnSwitchSubscriberSuccessfulCallAttempts");
        addMapping("CallsFromTrunkToLocalLineAverageNumber", "CallTopologyTrunkToOnSwitchSubscriberCallsCurrentlyConnected");
        addMapping("CallsFromTrunkToLocalLineHighWaterMark", "CallTopologyTrunkToOnSwitchSubscriberCallsCurrentlyConnectedHighWaterMark");
        addMapping("CallsFromTrunkToLocalLineLowWaterMark", "CallTopologyTrunkToOnSwitchSubscriberCallsCurrentlyConnectedLowWaterMark");
        addMapping("CallsFromTrunkToLocalLineUsage", "CallTopologyTrunkToOnSwitchSubscriberCallUsage");
        addMapping("CallsFromTrunkToTrunkCumulativeCount", "CallTopologyTrunkToTrunkSuccessfulCallAttempts");
        addMapping("CallsFromTrunkToTrunkAverageNumber", "CallTopologyTrunkToTrunkCallsCurrentlyConnected");
        addMapping("CallsFromTrunkToTrunkHighWaterMark", "CallTopologyTrunkToTrunkCallsCurrentlyConnectedHighWaterMark");
        addMapping("CallsFromTrunkToTrunkLowWaterMark", "CallTopologyTrunkToTrunkCallsCurrentlyConnectedLowWaterMark");
        addMapping("CallsFromTrunkToTrunkUsage", "CallTopologyTrunkToTrunkCallUsage");
        addMapping("CallsFromTrunkToIVRCumulativeCount", "CallTopologyTrunkToIVRSuccessfulCallAttempts");
        addMapping("CallsFromTrunkToIVRAverageNumber", "CallTopologyTrunkToIVRCallsCurrentlyConnected");
        addMapping("CallsFromTrunkToIVRHighWaterMark", "CallTopologyTrunkToIVRCallsCurrentlyConnectedHighWaterMark");
        addMapping("CallsFromTrunkToIVRLowWaterMark", "CallTopologyTrunkToIVRCallsCurrentlyConnectedLowWaterMark");
        addMapping("CallsFromTrunkToIVRUsage", "CallTopologyTrunkToIVRCallUsage");
        addMapping("MultipartyCallsCumulativeCount", "MultipartySuccessfulCallAttempts");
        addMapping("MultipartyCallsAverageNumber", "MultipartyCallsCurrentlyConnected");
        addMapping("MultipartyCallsHighWaterMark", "MultipartyCallsCurrentlyConnectedHighWaterMark");
        addMapping("MultipartyCallsLowWaterMark", "MultipartyCallsCurrentlyConnectedLowWaterMark");
        addMapping("MultipartyCallsUsage", "MultipartyCallUsage");

        addMapping("NumberOfCurrentlyActiveCalls", "TrafficInformationCallsCurrentlyConnected");
        addMapping("CountOfActiveCalls", "TrafficInformationSuccessfulCallAttempts");
        addMapping("CountOfFailedCallAttempts", "TrafficInformationFailedCallAttempts");
        addMapping("FreeRunningCount", "ClockingFailureEvents");
        addMapping("FreeRunningTimer", "ClockingTimeFreeRunning");
        addMapping("CountOfPrimaryMasterChanges", "ClockingClockMasterSwitchovers");
        addMapping("CountOfContinuityTestFailures", "OtherContinuityTestFailures");
        addMapping("CountOfEchoCancellationDeviceFailures", "OtherEchoCancellationRequestFailures");
        addMapping("NumberOfSubscriberVoicePorts", "OtherATMLines");
        addMapping("NumberOfH110TimeslotsInUse", "OtherH110TimeslotsCurrentlyInUse");

        addMapping("LineLineCallsCumulativeCount", "TrafficInformationOnGatewayCallsSuccessfulCallAttempts");
        addMapping("LineLineCallsAverageNumber", "TrafficInformationOnGatewayCallsCallsCurrentlyConnected");
        addMapping("LineLineCallsHighWaterMark", "TrafficInformationOnGatewayCallsCallsCurrentlyConnectedHighWaterMark");
        addMapping("LineLineCallsLowWaterMark", "TrafficInformationOnGatewayCallsCallsCurrentlyConnectedLowWaterMark");
        addMapping("LineLineCallsUsage", "TrafficInformationOnGatewayCallsCallUsage");
        addMapping("TrunkTrunkCallsCumulativeCount", "TrafficInformationCallsBetweenTrunksSuccessfulCallAttempts");
        addMapping("TrunkTrunkCallsAverageNumber", "TrafficInformationCallsBetweenTrunksCallsCurrentlyConnected");
        addMapping("TrunkTrunkCallsHighWaterMark", "TrafficInformationCallsBetweenTrunksCallsCurrentlyConnectedHighWaterMark");
        addMapping("TrunkTrunkCallsLowWaterMark", "TrafficInformationCallsBetweenTrunksCallsCurrentlyConnectedLowWaterMark");
        addMapping("TrunkTrunkCallsUsage", "TrafficInformationCallsBetweenTrunksCallUsage");
        addMapping("InterGatewayInterGatewayCallsCumulativeCount",
                "TrafficInformationCallsBetweenOtherGatewaysSuccessfulCallAttempts");
        addMapping("InterGatewayInterGatewayCallsAverageNumber",
                "TrafficInformationCallsBetweenOtherGatewaysCallsCurrentlyConnected");
        addMapping("InterGatewayInterGatewayCallsHighWaterMark",
                "TrafficInformationCallsBetweenOtherGatewaysCallsCurrentlyConnectedHighWaterMark");
        addMapping("InterGatewayInterGatewayCallsLowWaterMark",
                "TrafficInformationCallsBetweenOtherGatewaysCallsCurrentlyConnectedLowWaterMark");
        addMapping("InterGatewayInterGatewayCallsUsage", "TrafficInformationCallsBetweenOtherGatewaysCallUsage");
        addMapping("LineTrunkCallsCumulativeCount",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksSuccessfulCallAttempts");
        addMapping("LineTrunkCallsAverageNumber",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksCallsCurrentlyConnected");
        addMapping("LineTrunkCallsHighWaterMark",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksCallsCurrentlyConnectedHighWaterMark");
        addMapping("LineTrunkCallsLowWaterMark",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksCallsCurrentlyConnectedLowWaterMark");
        addMapping("LineTrunkCallsUsage", "TrafficInformationCallsBetweenOnGatewaySubscribersAndTrunksCallUsage");
        addMapping("LineIVRCallsCumulativeCount",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRSuccessfulCallAttempts");
        addMapping("LineIVRCallsAverageNumber",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRCallsCurrentlyConnected");
        addMapping("LineIVRCallsHighWaterMark",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRCallsCurrentlyConnectedHighWaterMark");
        addMapping("LineIVRCallsLowWaterMark",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRCallsCurrentlyConnectedLowWaterMark");
        addMapping("LineIVRCallsUsage", "TrafficInformationCallsBetweenOnGatewaySubscribersAndIVRCallUsage");
        addMapping("LineInterGatewayCallsCumulativeCount",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysSuccessfulCallAttempts");
        addMapping("LineInterGatewayCallsAverageNumber",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysCallsCurrentlyConnected");
        addMapping("LineInterGatewayCallsHighWaterMark",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysCallsCurrentlyConnectedHighWaterMark");
        addMapping("LineInterGatewayCallsLowWaterMark",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysCallsCurrentlyConnectedLowWaterMark");
        addMapping("LineInterGatewayCallsUsage",
                "TrafficInformationCallsBetweenOnGatewaySubscribersAndOtherGatewaysCallUsage");
        addMapping("TrunkIVRCallsCumulativeCount", "TrafficInformationCallsBetweenTrunksAndIVRSuccessfulCallAttempts");
        addMapping("TrunkIVRCallsAverageNumber", "TrafficInformationCallsBetweenTrunksAndIVRCallsCurrentlyConnected");
        addMapping("TrunkIVRCallsHighWaterMark", "TrafficInformationCallsBetweenTrunksAndIVRCallsCurrentlyConnectedHighWaterMark");
        addMapping("TrunkIVRCallsLowWaterMark", "TrafficInformationCallsBetweenTrunksAndIVRCallsCurrentlyConnectedLowWaterMark");
        addMapping("TrunkIVRCallsUsage", "TrafficInformationCallsBetweenTrunksAndIVRCallUsage");
        addMapping("TrunkInterGatewayCallsCumulativeCount",
                "TrafficInformationCallsBetweenTrunksAndOtherGatewaysSuccessfulCallAttempts");
        addMapping("TrunkInterGatewayCallsAverageNumber",
                "TrafficInformationCallsBetweenTrunksAndOtherGatewaysCallsCurrentlyConnected");
        addMapping("TrunkInterGatewayCallsHighWaterMark",
                "TrafficInformationCallsBetweenTrunksAndOtherGatewaysCallsCurrentlyConnectedHighWaterMark");
        addMapping("TrunkInterGatewayCallsLowWaterMark",
                "TrafficInformationCallsBetweenTrunksAndOtherGatewaysCallsCurrentlyConnectedLowWaterMark");
        addMapping("TrunkInterGatewayCallsUsage",
                "TrafficInformationCallsBetweenTrunksAndOtherGatewaysCallUsage");
        addMapping("InterGatewayIVRCallsCumulativeCount",
                "TrafficInformationCallsBetweenOtherGatewaysAndIVRSuccessfulCallAttempts");
        addMapping("InterGatewayIVRCallsAverageNumber",
                "TrafficInformationCallsBetweenOtherGatewaysAndIVRCallsCurrentlyConnected");
        addMapping("InterGatewayIVRCallsHighWaterMark",
                "TrafficInformationCallsBetweenOtherGatewaysAndIVRCallsCurrentlyConnectedHighWaterMark");
        addMapping("InterGatewayIVRCallsLowWaterMark",
                "TrafficInformationCallsBetweenOtherGatewaysAndIVRCallsCurrentlyConnectedLowWaterMark");
        addMapping("InterGatewayIVRCallsUsage",
                "TrafficInformationCallsBetweenOtherGatewaysAndIVRCallUsage");

        addMapping("CircuitsConfiguredNumber", "MediaChannelStatusCircuitsCurrentlyConfigured");
        addMapping("CircuitsConfiguredLowWaterMark", "MediaChannelStatusCircuitsCurrentlyConfiguredLowWaterMark");
        addMapping("CircuitsConfiguredHighWaterMark", "MediaChannelStatusCircuitsCurrentlyConfiguredHighWaterMark");
        // Two stats types reach the same new COD from different old names, so each gets its own
        // typed call. getOldestCOD("BOOMFMediaChannelStatsSE",
        // "MediaChannelStatusCircuitsCurrentlyAvailable") gives "NumberOfCircuitsAvailable", while
        // the ISUP stats type gives "CircuitsAvailableNumber". The two old names are separate keys
        // of the type-blind mNewNLSCODs, so neither overwrites the other there.
        addMapping(new String[] { "BOOISUPMediaChannelStatsSE" }, "CircuitsAvailableNumber",
                "MediaChannelStatusCircuitsCurrentlyAvailable");
        addMapping(new String[] { "BOOMFMediaChannelStatsSE" }, "NumberOfCircuitsAvailable",
                "MediaChannelStatusCircuitsCurrentlyAvailable");
        addMapping("CircuitsAvailableLowWaterMark", "MediaChannelStatusCircuitsCurrentlyAvailableLowWaterMark");
        addMapping("CircuitsAvailableHighWaterMark", "MediaChannelStatusCircuitsCurrentlyAvailableHighWaterMark");
        addMapping(new String[] { "BOOISUPMediaChannelStatsSE" }, "CircuitsInUseForCallsNumber",
                "MediaChannelStatusCircuitsCurrentlyInUseForCalls");
        addMapping(new String[] { "BOOMFMediaChannelStatsSE" }, "NumberOfCircuitsInUse",
                "MediaChannelStatusCircuitsCurrentlyInUseForCalls");
        addMapping("CircuitsInUseForCallsLowWaterMark",
                "MediaChannelStatusCircuitsCurrentlyInUseForCallsLowWaterMark");
        addMapping("CircuitsInUseForCallsHighWaterMark",
                "MediaChannelStatusCircuitsCurrentlyInUseForCallsHighWaterMark");
        addMapping("CircuitsInUseForCallsUtilization",
                "MediaChannelStatusPercentageUtilization");
        addMapping("CircuitsInUseForIncomingCallsNumber",
                "MediaChannelStatusCircuitsCurrentlyInUseForIncomingCalls");
        addMapping("CircuitsInUseForIncomingCallsLowWaterMark",
                "MediaChannelStatusCircuitsCurrentlyInUseForIncomingCallsLowWaterMark");
        addMapping("CircuitsInUseForIncomingCallsHighWaterMark",
                "MediaChannelStatusCircuitsCurrentlyInUseForIncomingCallsHighWaterMark");
        addMapping("CircuitsInUseForOutgoingCallsNumber",
                "MediaChannelStatusCircuitsCurrentlyInUseForOutgoingCalls");
        addMapping("CircuitsInUseForOutgoingCallsLowWaterMark",
                "MediaChannelStatusCircuitsCurrentlyInUseForOutgoingCallsLowWaterMark");
        addMapping("CircuitsInUseForOutgoingCallsHighWaterMark",
                "MediaChannelStatusCircuitsCurrentlyInUseForOutgoingCallsHighWaterMark");
        addMapping("CircuitsDeactivatedNumber",
                "MediaChannelStatusCircuitsCurrentlyDeactivatedOrMaintenanceBlocked");
        addMapping("CircuitsDeactivatedLowWaterMark",
                "MediaChannelStatusCircuitsCurrentlyDeactivatedOrMaintenanceBlockedLowWaterMark");
        addMapping("CircuitsDeactivatedHighWaterMark",
                "MediaChannelStatusCircuitsCurrentlyDeactivatedOrMaintenanceBlockedHighWaterMark");
        addMapping("CircuitsFailedNumber", "MediaChannelStatusCircuitsCurrentlyFailed");
        addMapping("CircuitsFailedLowWaterMark", "MediaChannelStatusCircuitsCurrentlyFailedLowWaterMark");
        addMapping("CircuitsFailedHighWaterMark", "MediaChannelStatusCircuitsCurrentlyFailedHighWaterMark");
        addMapping("MediaChannelFailuresCumulativeDowntime", "MediaChannelStatusDowntime");
        // This typed pair and an untyped call further down use the same old and new names. The
        // typed one fills the maps of these two types only; the untyped one fills "", which every
        // other type falls back to. In mNewNLSCODs the second put replaces an equal value, which
        // still traces "Already got a mapping" when alerts are on. For the MF stats type the next
        // call decides: getOldestCOD("BOOMFMediaChannelStatsSE",
        // "TrafficInformationCongestionRejectedCircuitRequests") gives
        // "CountOfFailedCallAttemptsCongestion".
        addMapping(new String[] { "BOOISUPMediaChannelStatsSE", "BOOIDTPortStatsSE" },
                "CallAttemptsCountOfFailedCallAttemptsCongestion",
                "TrafficInformationCongestionRejectedCircuitRequests");
        addMapping(new String[] { "BOOMFMediaChannelStatsSE" },
                "CountOfFailedCallAttemptsCongestion",
                "TrafficInformationCongestionRejectedCircuitRequests");
        addMapping(new String[] { "BOOISUPMediaChannelStatsSE" },
                "CallAttemptsCountOfFailedFirstChoice",
                "TrafficInformationCongestionRejectedFirstChoiceCircuitRequests");
        addMapping(new String[] { "BOOMFMediaChannelStatsSE" },
                "CallAttemptsCountOfFailedFirstChoiceCallAttemptsCongestion",
                "TrafficInformationCongestionRejectedFirstChoiceCircuitRequests");
        // One typed call can cover several OML types. The worker loops over the array and runs
        // addOldestMapping and addNewestMapping once per element, each against that type's own
        // maps, and creates the maps on first use.
        addMapping(new String[] { "BOOISDNPrimaryRateInterfaceStatsSE",
                "BOOISUPMediaChannelStatsSE", "BOOMFMediaChannelStatsSE",
                "BOOIDTPortStatsSE" },
                "CallUsageAllCalls",
                "TrafficInformationCallsTotalCallUsage");
        addMapping(new String[] { "BOOSIPTrunkStatsSE" },
                "CallUsageTotal",
                "TrafficInformationCallsTotalCallUsage");
        addMapping(new String[] { "BOOISUPMediaChannelStatsSE",
                "BOOMFMediaChannelStatsSE" },
                "CallUsageIncomingCalls",
                "TrafficInformationCallsIncomingCallUsage");
        addMapping(new String[] { "BOOSIPTrunkStatsSE" },
                "CallUsageIncoming",
                "TrafficInformationCallsIncomingCallUsage");
        // The PRI stats type maps "CallUsageOriginatingCalls" here without versions, and a later
        // untyped call maps the same pair with versions. Together they give the PRI type its own
        // entry and every other type the "" entry. mOldNLSCODs gets only one VersionedObject, from
        // the later call, because this call returns before reaching that map.
        addMapping(new String[] { "BOOISDNPrimaryRateInterfaceStatsSE" },
                "CallUsageOriginatingCalls",
                "TrafficInformationCallsIncomingCallUsage");
        addMapping(new String[] { "BOOISUPMediaChannelStatsSE",
                "BOOMFMediaChannelStatsSE" },
                "CallUsageOutgoingCalls",
                "TrafficInformationCallsOutgoingCallUsage");
        addMapping(new String[] { "BOOSIPTrunkStatsSE" },
                "CallUsageOutgoing",
                "TrafficInformationCallsOutgoingCallUsage");
        addMapping(new String[] { "BOOISDNPrimaryRateInterfaceStatsSE" },
                "CallUsageTerminatingCalls",
                "TrafficInformationCallsOutgoingCallUsage");

        // These two calls repeat pairs registered earlier in the media-channel group.
        // mNewNLSCODs.put returns the same new name, so with alerts on "Already got a mapping" is
        // traced. addOldestMapping finds the new COD already present and the old name already
        // equal to its oldest, so it stores nothing. addNewestMapping returns at once because the
        // old name is already a key. The tables end up exactly as before.
        addMapping("CircuitsAvailableHighWaterMark", "MediaChannelStatusCircuitsCurrentlyAvailableHighWaterMark");
        addMapping("CircuitsAvailableLowWaterMark", "MediaChannelStatusCircuitsCurrentlyAvailableLowWaterMark");
        addMapping("CircuitsDisabledOrRemoteMadeBusyNumber", "MediaChannelStatusCircuitsCurrentlyDeactivatedOrReverseMadeBusy");
        addMapping("CircuitsDisabledOrRemoteMadeBusyHighWaterMark",
                "MediaChannelStatusCircuitsCurrentlyDeactivatedOrReverseMadeBusyHighWaterMark");
        addMapping("CircuitsDisabledOrRemoteMadeBusyLowWaterMark",
                "MediaChannelStatusCircuitsCurrentlyDeactivatedOrReverseMadeBusyLowWaterMark");
        addMapping("CountOfIncomingAndOutgoingCalls", "TrafficInformationCallsTotalCallAttempts");
        addMapping(new String[] { "BOOISUPMediaChannelStatsSE", "BOOMFMediaChannelStatsSE" },
                "CallAttemptsCountOfIncomingCallAttempts", "TrafficInformationCallsIncomingCallAttempts");
        addMapping(new String[] { "BOOISUPMediaChannelStatsSE", "BOOMFMediaChannelStatsSE" },
                "CallAttemptsCountOfOutgoingCallAttempts", "TrafficInformationCallsOutgoingCallAttempts");
        addMapping(new String[] { "BOOSIPTrunkStatsSE" },
                "CallAttemptsCountOfIncomingCalls", "TrafficInformationCallsIncomingCallAttempts");
        addMapping(new String[] { "BOOSIPTrunkStatsSE" },
                "CallAttemptsCountOfOutgoingCalls", "TrafficInformationCallsOutgoingCallAttempts");
        addMapping("NumberOfSetupsInProgress", "MediaChannelStatusCallsCurrentlyConnecting");
        addMapping("NumberOfReleasesInProgress", "MediaChannelStatusCallsCurrentlyDisconnecting");
        addMapping("CallAppearancesConfiguredNumber", "TrunkStatusCurrentStatusCallAppearancesCurrentlyConfigured");
        addMapping("CallAppearancesConfiguredLowWaterMark", "TrunkStatusCurrentStatusCallAppearancesCurrentlyConfiguredLowWaterMark");
        addMapping("CallAppearancesConfiguredHighWaterMark", "TrunkStatusCurrentStatusCallAppearancesCurrentlyConfiguredHighWaterMark");
        addMapping("CallAppearancesInUseNumber", "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUse");
        addMapping("CallAppearancesInUseLowWaterMark",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseLowWaterMark");
        addMapping("CallAppearancesInUseHighWaterMark",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseHighWaterMark");
        addMapping("CallAppearancesInUseForIncomingCallsNumber",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForIncomingCalls");
        addMapping("CallAppearancesInUseForIncomingCallsLowWaterMark",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForIncomingCallsLowWaterMark");
        addMapping("CallAppearancesInUseForIncomingCallsHighWaterMark",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForIncomingCallsHighWaterMark");
        addMapping("CallAppearancesInUseForOutgoingCallsNumber",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForOutgoingCalls");
        addMapping("CallAppearancesInUseForOutgoingCallsLowWaterMark",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForOutgoingCallsLowWaterMark");
        addMapping("CallAppearancesInUseForOutgoingCallsHighWaterMark",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseForOutgoingCallsHighWaterMark");
        addMapping("CallAppearancesInUseByMaintenanceNumber",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseByMaintenance");
        addMapping("CallAppearancesInUseByMaintenanceLowWaterMark",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseByMaintenanceLowWaterMark");
        addMapping("CallAppearancesInUseByMaintenanceHighWaterMark",
                "TrunkStatusCurrentStatusCallAppearancesCurrentlyInUseByMaintenanceHighWaterMark");
        // These are the untyped counterparts of the typed congestion pairs above. They fill the ""
        // maps, so a stats type not named in those typed calls still resolves the two new names
        // back to these old names.
        addMapping("CallAttemptsCountOfFailedCallAttemptsCongestion",
                "TrafficInformationCongestionRejectedCircuitRequests");
        addMapping("CallAttemptsCountOfFailedFirstChoice",
                "TrafficInformationCongestionRejectedFirstChoiceCircuitRequests");

        addMapping("ChannelsConfiguredNumber", "PRIStatusChannelsCurrentlyConfigured");
        addMapping("ChannelsConfiguredLowWaterMark", "PRIStatusChannelsCurrentlyConfiguredLowWaterMark");
        addMapping("ChannelsConfiguredHighWaterMark", "PRIStatusChannelsCurrentlyConfiguredHighWaterMark");
        addMapping("ChannelsAvailableNumber", "PRIStatusChannelsCurrentlyAvailable");
        addMapping("ChannelsAvailableLowWaterMark", "PRIStatusChannelsCurrentlyAvailableLowWaterMark");
        addMapping("ChannelsAvailableHighWaterMark", "PRIStatusChannelsCurrentlyAvailableHighWaterMark");
        addMapping("ChannelsInUseForCallsNumber", "PRIStatusChannelsCurrentlyInUseForCalls");
        addMapping("ChannelsInUseForCallsLowWaterMark", "PRIStatusChannelsCurrentlyInUseForCallsLowWaterMark");
        addMapping("ChannelsInUseForCallsHighWaterMark", "PRIStatusChannelsCurrentlyInUseForCallsHighWaterMark");
        // The new name here is renamed again by a versioned call further down that changes only
        // the capitalisation of its last word. getOldestCOD(null, the final spelling) then returns
        // "ChannelsInUseForIncomingCallsNumber". getAllOldCODs(the final spelling) lists only the
        // intermediate name and the final one, because this unversioned pair never reaches
        // mOldNLSCODs and that list holds only direct predecessors.
        addMapping("ChannelsInUseForIncomingCallsNumber", "PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitch");
        addMapping("ChannelsInUseForIncomingCallsLowWaterMark", "PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitchLowWaterMark");
        addMapping("ChannelsInUseForIncomingCallsHighWaterMark",
                "PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitchHighWaterMark");
        addMapping("ChannelsInUseForOutgoingCallsNumber", "PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitch");
        addMapping("ChannelsInUseForOutgoingCallsLowWaterMark",
                "PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitchLowWaterMark");
        addMapping("ChannelsInUseForOutgoingCallsHighWaterMark",
                "PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitchHighWaterMark");
        addMapping("ChannelsDeactivatedNumber", "PRIStatusChannelsCurrentlyDeactivatedOrInUseByMaintenance");
        addMapping("ChannelsDeactivatedLowWaterMark",
                "PRIStatusChannelsCurrentlyDeactivatedOrInUseByMaintenanceLowWaterMark");
        addMapping("ChannelsDeactivatedHighWaterMark",
                "PRIStatusChannelsCurrentlyDeactivatedOrInUseByMaintenanceHighWaterMark");
        addMapping("ChannelsFailedNumber", "PRIStatusChannelsCurrentlyFailed");
        addMapping("ChannelsFailedLowWaterMark", "PRIStatusChannelsCurrentlyFailedLowWaterMark");
        addMapping("ChannelsFailedHighWaterMark", "PRIStatusChannelsCurrentlyFailedHighWaterMark");

        // Typed and unversioned, so only the PRI stats type resolves
        // "TrafficInformationIncomingCallsCallAttempts" back to "InCallAttemptsTotal". The IDT
        // port stats type gets a different old name for the same new COD from a typed call further
        // down, and "" has no entry for it at all.
        addMapping(new String[] {"BOOISDNPrimaryRateInterfaceStatsSE"}, "InCallAttemptsTotal", "TrafficInformationIncomingCallsCallAttempts");
        addMapping("InCallAttemptsSuccessfullyConnected", "TrafficInformationIncomingCallsSuccessfulCallAttempts");
        addMapping("InCallAttemptsUnconnectedNormalReasons", "TrafficInformationIncomingCallsUnconnectedCallsNormalReasons");
        addMapping("InCallAttemptsUnconnectedNoChannelsAvailable", "TrafficInformationIncomingCallsUnconnectedCallsCongestion");
        addMapping("InCallAttemptsUnconnectedFailures", "TrafficInformationIncomingCallsUnconnectedCallsFailures");
        addMapping(new String[] {"BOOISDNPrimaryRateInterfaceStatsSE"}, "OutCallAttemptsTotal", "TrafficInformationOutgoingCallsCallAttempts");
        addMapping("OutCallAttemptsSuccessfullyConnected", "TrafficInformationOutgoingCallsSuccessfulCallAttempts");
        addMapping("OutCallAttemptsUnconnectedNormalReasons", "TrafficInformationOutgoingCallsUnconnectedCallsNormalReasons");
        addMapping("OutCallAttemptsUnconnectedNoChannelsAvailable", "TrafficInformationOutgoingCallsUnconnectedCallsCongestion");
        addMapping("OutCallAttemptsUnconnectedFailures", "TrafficInformationOutgoingCallsUnconnectedCallsFailures");

        addMapping("ChannelUtilizationPercentage", "PRIStatusPercentageUtilization");
        addMapping("ChannelUtilizationLowWaterMark", "PRIStatusPercentageUtilizationLowWaterMark");
        addMapping("ChannelUtilizationHighWaterMark", "PRIStatusPercentageUtilizationHighWaterMark");

        addMapping("ISDNLayer2SigFailuresPrimaryDchannel", "OtherISDNLayer2SignalingFailuresPrimaryDChannel");
        addMapping("ISDNLayer2SigFailuresSecondaryDchannel", "OtherISDNLayer2SignalingFailuresSecondaryDChannel");
        addMapping("ISDNLayer2SigFailuresCallsReleased", "OtherISDNLayer2SignalingFailuresCallsReleased");
        addMapping("ProtocolErrorsAssociatedWithCalls", "OtherProtocolErrorsAssociatedWithCalls");
        addMapping("ProtocolErrorsNotAssociatedWithCalls", "OtherProtocolErrorsNotAssociatedWithCalls");

        // From here most pairs carry two literal version integers. Each call has both integers
        // checked with SEVersionHelper.versionSupported in the five-argument worker, so a value
        // that the helper rejects is reported through the addMapping trace handle while the class
        // is initialising.
        addMapping("CallBarringCurrentBarredCallTypes", "CallBarringCurrentSubscriberBarredCallTypes",
                33619968, 83951616);
        addMapping("RingCadenceRO", "RingPatternRO", 50331648,
                83951616);
        addMapping("RingCadence", "RingPattern", 50331648,
                83951616);
        addMapping("TeenServiceLine1RingCadence", "TeenServiceLine1RingPattern", 50331648,
                83951616);
        addMapping("TeenServiceLine2RingCadence", "TeenServiceLine2RingPattern", 50331648,
                83951616);
        addMapping("TeenServiceLine3RingCadence", "TeenServiceLine3RingPattern", 50331648,
                83951616);
        addMapping("BusinessGroupLineLocalCarrier", "BusinessGroupLineIntraLATACarrier");
        addMapping("CallAppearancesInUsePercentageUtilization", "TrunkStatusCurrentStatusPercentageUtilization");
        addMapping("OtherTwoBChannelTransfersActiveLowWaterMark", "OtherTwoBChannelTransfersCurrentlyActiveLowWaterMark");
        addMapping("OtherTwoBChannelTransfersActiveHighWaterMark", "OtherTwoBChannelTransfersCurrentlyActiveHighWaterMark");
        addMapping("PrimaryDChannelLAPDResource", "PrimaryDChannelSCTPAssociation");
        addMapping("SecondaryDChannelLAPDResource", "SecondaryDChannelSCTPAssociation");
        addMapping("CurrentLAPDResourceAttentionRequiredAlarms", "ISDNSCTPAssociationAttentionRequiredAlarms");
        addMapping("PreviousLAPDResourceAttentionRequiredAlarms", "ISDNSCTPAssociationAttentionRequiredAlarmEvents");
        addMapping("CurrentLAPDResourceAttendToDependentAlarms", "ISDNSCTPAssociationAttendToDependentAlarms");
        addMapping("PreviousLAPDResourceAttendToDependentAlarms", "ISDNSCTPAssociationAttendToDependentAlarmEvents");
        // A run of calls sharing one version pair. Each adds its own VersionedObject under its own
        // new COD, so the pairs do not interact. Only calls whose names meet in a chain affect one
        // another's oldest and newest entries.
        addMapping("TerminatingCallAttemptsNumber", "AllIncomingCallsCallCountsReceived",
                67108864, 83951616);
        addMapping("TerminatingCallAttemptsAnswered", "AllIncomingCallsCallCountsAnswered",
                67108864, 83951616);
        addMapping("TerminatingCallAttemptsNotAnswered", "AllIncomingCallsCallCountsNotAnswered",
                67108864, 83951616);
        addMapping("TerminatingCallAttemptsRejectedAsBusy", "AllIncomingCallsCallCountsRejectedAsBusy",
                67108864, 83951616);
        addMapping("CallsQueuedRejectedAsQueueFull", "AllIncomingCallsCallCountsRejectedWhenQueueFull",
                67108864, 83951616);
        addMapping("TerminatingCallAttemptsCallUsage", "AllIncomingCallsMLHGUsageTimeInCall",
                67108864, 83951616);
        addMapping("CallQueueSizeAverage", "QueuedCallsCallCountsCurrentlyInQueue",
                67108864, 83951616);
        addMapping("CallsQueuedNumber", "QueuedCallsCallCountsReceived",
                67108864, 83951616);
        addMapping("CallsQueuedAnswered", "QueuedCallsCallCountsAnswered",
                67108864, 83951616);
        addMapping("CallsQueuedNotAnswered", "QueuedCallsCallCountsNotAnswered",
                67108864, 83951616);
        addMapping("CallsQueuedRejectedAsBusy", "QueuedCallsCallCountsTimedOutOfQueue",
                67108864, 83951616);
        addMapping("PrimaryDChannelDS0Timeslot", "PrimaryDChannelDS0",
                33751040, 83951616);
        addMapping("SecondaryDChannelDS0Timeslot", "SecondaryDChannelDS0",
                33751040, 83951616);
        addMapping("TerminationIndex", "IUAIdentifier",
                33751040, 83951616);
        addMapping("TwoBChannelTransferTBCTEnabled", "TwoBChannelTransferIncomingTBCTRequestsAllowed",
                83886080, 100663296);
        addMapping("OtherTwoBChannelTransfersSuccessfulRequests",
                "OtherTwoBChannelTransfersSuccessfulIncomingRequests",
                83886080, 100663296);
        addMapping("OtherTwoBChannelTransfersFailedRequests",
                "OtherTwoBChannelTransfersFailedIncomingRequests",
                83886080, 100663296);
        addMapping("ActivationsOfUnconditionalCFToAllowedNumbers",
                "UnconditionalCallForwardingActivationsToAllowedNumbers",
                17039360, 100663296);
        addMapping("ActivationsOfUnconditionalCFToDisallowedNumbers",
                "UnconditionalCallForwardingActivationsToDisallowedNumbers",
                17039360, 100663296);
        addMapping("ActivationsOfUnconditionalCFWithCourtesyCallAnswered",
                "UnconditionalCallForwardingActivationsWithCourtesyCallAnswered",
                17039360, 100663296);
        addMapping("ActivationsOfUnconditionalCFWithCourtesyCallNotAnswered",
                "UnconditionalCallForwardingActivationsWithCourtesyCallNotAnsweredOrNotRequired",
                17039360, 100663296);
        addMapping("CountOfFailedForwardingAttemptsForUnconditionalCF",
                "UnconditionalCallForwardingCountOfFailedForwardingAttempts",
                17039360, 100663296);
        addMapping("CountOfCallsForwardedByUnconditionalCF",
                "UnconditionalCallForwardingCountOfCallsForwarded",
                17039360, 100663296);
        addMapping("ActivationsOfBusyCFToAllowedNumbers",
                "BusyCallForwardingActivationsToAllowedNumbers",
                17039360, 100663296);
        addMapping("ActivationsOfBusyCFToDisallowedNumbers",
                "BusyCallForwardingActivationsToDisallowedNumbers",
                17039360, 100663296);
        addMapping("ActivationsOfBusyCFWhereCourtesyCallIsAnswered",
                "BusyCallForwardingActivationsWithCourtesyCallAnswered",
                17039360, 100663296);
        addMapping("ActivationsOfBusyCFWhereCourtesyCallIsNotAnswered",
                "BusyCallForwardingActivationsWithCourtesyCallNotAnsweredOrNotRequired",
                17039360, 100663296);
        addMapping("CountOfFailedForwardingAttemptsForBusyCF",
                "BusyCallForwardingCountOfFailedForwardingAttempts",
                17039360, 100663296);
        addMapping("CountOfCallsForwardedByBusyCF",
                "BusyCallForwardingCountOfCallsForwarded",
                17039360, 100663296);
        addMapping("ActivationsOfDelayCFToAllowedNumbers",
                "DelayedCallForwardingActivationsToAllowedNumbers",
                17039360, 100663296);
        addMapping("ActivationsOfDelayCFToDisallowedNumbers",
                "DelayedCallForwardingActivationsToDisallowedNumbers",
                17039360, 100663296);
        addMapping("ActivationsOfDelayCFWhereCourtesyCallIsAnswered",
                "DelayedCallForwardingActivationsWithCourtesyCallAnswered",
                17039360, 100663296);
        addMapping("ActivationsOfDelayCFWhereCourtesyCallIsNotAnswered",
                "DelayedCallForwardingActivationsActivationsWithCourtesyCallNotAnsweredOrNotRequired",
                17039360, 100663296);
        addMapping("CountOfFailedForwardingAttemptsForDelayCF",
                "DelayedCallForwardingCountOfFailedForwardingAttempts",
                17039360, 100663296);
        addMapping("CountOfCallsForwardedByDelayCF",
                "DelayedCallForwardingCountOfCallsForwarded",
                17039360, 100663296);
        addMapping("AccessCountOfSelectCF",
                "SelectiveCallForwardingAccessCount",
                17039360, 100663296);
        addMapping("ActivationsOfSelectCFToALegitimateNumber",
                "SelectiveCallForwardingActivationsToALegitimateNumber",
                17039360, 100663296);
        addMapping("CountOfCallsForwardedBySelectCF",
                "SelectiveCallForwardingCountOfCallsForwarded",
                17039360, 100663296);
        addMapping("CountOfCallForwardFailuresBySelectCF",
                "SelectiveCallForwardingCountOfCallForwardFailures",
                17039360, 100663296);
        addMapping("CountOfAccessFailuresOfSelectCFConfiguration",
                "SelectiveCallForwardingCountOfAccessFailuresInConfiguration",
                17039360, 100663296);
        addMapping("NumberValidationTableDialedDigits",
                "NumberValidationTableCallFromSubscriber",
                33619968, 100663296);
        addMapping("AttributeSetDialedDigits",
                "AttributeSetCallFromSubscriber",
                33619968, 100663296);
        addMapping("NumberValidationTableE164Addresses",
                "NumberValidationTableCallFromTrunkOrAfterTCAPQuery",
                33619968, 100663296);
        addMapping("AttributeSetE164Addresses",
                "AttributeSetCallFromTrunkOrAfterTCAPQuery",
                33619968, 100663296);
        addMapping("WebServicesAccountType",
                "BusinessGroupAdministrationAccountType",
                50462720, 100663296);
        addMapping("WebServicesAdministrationDepartment",
                "BusinessGroupAdministrationAdministrationDepartment",
                83951616, 100663296);
        addMapping("ActiveSubscribersNumber",
                "IDTSummarySubscribersSubscribersCurrentlyActive",
                50397440, 100728832);
        addMapping("ActiveSubscribersLowWaterMark",
                "IDTSummarySubscribersSubscribersCurrentlyActiveLowWaterMark",
                50397440, 100728832);
        addMapping("ActiveSubscribersHighWaterMark",
                "IDTSummarySubscribersSubscribersCurrentlyActiveHighWaterMark",
                50397440, 100728832);
        addMapping("DS0sConfiguredNumber",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyConfigured",
                50397440, 100728832);
        addMapping("DS0sConfiguredLowWaterMark",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyConfiguredLowWaterMark",
                50397440, 100728832);
        addMapping("DS0sConfiguredHighWaterMark",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyConfiguredHighWaterMark",
                50397440, 100728832);
        addMapping("DS0sAvailableNumber",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyAvailable",
                50397440, 100728832);
        addMapping("DS0sAvailableLowWaterMark",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyAvailableLowWaterMark",
                50397440, 100728832);
        addMapping("DS0sAvailableHighWaterMark",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyAvailableHighWaterMark",
                50331904, 100728832);
        addMapping("DS0sInUseNumber",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUse",
                50397440, 100728832);
        addMapping("DS0sInUseLowWaterMark",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseLowWaterMark",
                50397440, 100728832);
        addMapping("DS0sInUseHighWaterMark",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseHighWaterMark",
                50397440, 100728832);
        addMapping("DS0sInUseForIncomingCallsNumber",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForOriginatingCalls",
                50397440, 100728832);
        addMapping("DS0sInUseForIncomingCallsLowWaterMark",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForOriginatingCallsLowWaterMark",
                50397440, 100728832);
        addMapping("DS0sInUseForIncomingCallsHighWaterMark",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForOriginatingCallsHighWaterMark",
                50397440, 100728832);
        addMapping("DS0sInUseForOutgoingCallsNumber",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForTerminatingCalls",
                50397440, 100728832);
        addMapping("DS0sInUseForOutgoingCallsLowWaterMark",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForTerminatingCallsLowWaterMark",
                50397440, 100728832);
        addMapping("DS0sInUseForOutgoingCallsHighWaterMark",
                "DS0TerminationsCurrentDS0TerminationUsageDS0TerminationsCurrentlyInUseForTerminatingCallsHighWaterMark",
                50397440, 100728832);
        addMapping("DS0sDeactivatedNumber",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyDeactivated",
                50397440, 100728832);
        addMapping("DS0sDeactivatedLowWaterMark",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyDeactivatedLowWaterMark",
                50397440, 100728832);
        addMapping("DS0sDeactivatedHighWaterMark",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyDeactivatedHighWaterMark",
                50397440, 100728832);
        addMapping("DS0sFailedNumber",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyFailed",
                50397440, 100728832);
        addMapping("DS0sFailedLowWaterMark",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyFailedLowWaterMark",
                50397440, 100728832);
        addMapping("DS0sFailedHighWaterMark",
                "DS0TerminationsDS0TerminationStatusDS0TerminationsCurrentlyFailedHighWaterMark",
                50397440, 100728832);
        // Typed for the IDT port stats type only. Together with the PRI call above, the new COD
        // "TrafficInformationIncomingCallsCallAttempts" now has a different oldest name in each of
        // two type maps and no entry in "".
        addMapping(new String[] { "BOOIDTPortStatsSE" },
                "CallAttemptsCountOfOriginatingCallAttempts",
                "TrafficInformationIncomingCallsCallAttempts");
        addMapping(new String[] { "BOOIDTPortStatsSE" },
                "CallAttemptsCountOfTerminatingCallAttempts",
                "TrafficInformationOutgoingCallsCallAttempts");
        // Untyped versioned repeat of a pair registered above for the PRI stats type. It adds the
        // "" entries, mapping "TrafficInformationCallsIncomingCallUsage" back to
        // "CallUsageOriginatingCalls" for types without their own entry, and the mOldNLSCODs entry
        // that the typed call skipped. mNewNLSCODs receives the same value again.
        addMapping("CallUsageOriginatingCalls",
                "TrafficInformationCallsIncomingCallUsage",
                50397440, 100728832);
        addMapping("CallUsageTerminatingCalls",
                "TrafficInformationCallsOutgoingCallUsage",
                50397440, 100728832);
        addMapping("IDTFailuresHardwareFailure",
                "TrafficInformationCallFailuresCallsFailedDueToHardwareFailure",
                50397440, 100728832);
        addMapping("IDTFailuresUnexpectedDLCDisconnection",
                "TrafficInformationCallFailuresCallsFailedDueToUnexpectedDLCDisconnect",
                50397440, 100728832);
        addMapping("IDTFailuresControlChannelFailures",
                "IDTSummaryFailuresControlChannelFailures",
                50397440, 100728832);
        addMapping("ControlStatusNumberOfProtectedGateways",
                "ControlStatusNumberOfProtectedEntities",
                67239936, 100728832);
        addMapping("AlarmMonitoringLifespanOfActiveMetaSphereAlarms",
                "AlarmMonitoringLifespanOfEventsAndUnknownFaults",
                17039360, 100728832);
        addMapping("AlarmMonitoringAtNextRestartLifespanOfActiveMetaSphereAlarms",
                "AlarmMonitoringAtNextRestartLifespanOfEventsAndUnknownFaults",
                17039360, 100728832);
        addMapping("ControlStatusNumberOfGatewaysControlledByCallAgent",
                "ControlStatusNumberOfControlledEntities",
                67239936, 117440512);
        addMapping("MetaSwitchCPUAddressConfigured",
                "CPUAddressConfigured", 17039360,
                117440512);
        addMapping("MetaSwitchCPUAddressDiscovered",
                "CPUAddressDiscovered", 17039360,
                117440512);
        addMapping("UniqueMetaSwitchIdentifier",
                "UniqueSystemIdentifier", 17039360,
                117506048);
        addMapping("AttributeValueOutgoingISUPISDNReleaseCause", "AttributeValueOutgoingQ850ReleaseCause",
                83886080, 117440512);
        addMapping("OutgoingISUPISDNReleaseCause", "OutgoingQ850ReleaseCause",
                83886080, 117440512);
        addMapping("CallingNumberScreening", "CallingNumberConnectedLineIDScreening",
                67239936, 117440512);
        // Restricted to one type: getOldestCOD("BOOESAProtectionDomainSE", "ManagementIPAddress")
        // gives "IPAddress". For other types the "" map has no entry, so "ManagementIPAddress"
        // comes back unchanged. mNewNLSCODs still maps "IPAddress" to "ManagementIPAddress" for
        // any caller of getNewCOD, whatever type it has in mind.
        addMapping(new String[] { "BOOESAProtectionDomainSE" },
                "IPAddress", "ManagementIPAddress");
        // This and the next two calls give "CFSAMGCManagementIPAddress" three old names. In the ""
        // oldest map the first call stores CFSAMGCManagementIPAddress to CallAgentIPAddress. The
        // next two calls find that key present, keep it, and add their own old name pointing at
        // CallAgentIPAddress. In the newest map each old name points straight at
        // CFSAMGCManagementIPAddress. mOldNLSCODs gets one VersionedObject per call in this order,
        // so getAllOldCODs returns the three old names followed by the new one.
        addMapping("CallAgentIPAddress",
                "CFSAMGCManagementIPAddress", 50397184,
                117506048);
        addMapping("CallFeatureServerManagementIPAddress",
                "CFSAMGCManagementIPAddress", 117506048,
                134348800);
        // A named SEVersionHelper constant takes the place of the second literal. Whichever
        // addMapping overload its declared type selects, the call ends in the five-argument worker
        // and stores the same kinds of entries as the two calls above.
        addMapping("CFSAGCManagementIPAddress",
                "CFSAMGCManagementIPAddress", 134348800,
                SEVersionHelper.V9_0);
        // Typed and versioned. The String[] worker writes the pair only into the
        // BOOUniversalMediaGatewaySE oldest and newest maps, but its VersionedObject goes into
        // mOldNLSCODs, which has no type key. So getAllOldCODs and getCODForVersion see this
        // rename for every caller.
        addMapping(new String[]{"BOOUniversalMediaGatewaySE"},
                "CallFeatureServerSignalingIPAddress",
                "CFSAMGCSignalingIPAddress", 117506048,
                134348800);
        addMapping(new String[]{"BOOUniversalMediaGatewaySE"},
                "CFSAGCSignalingIPAddress",
                "CFSAMGCSignalingIPAddress", 134348800,
                SEVersionHelper.V9_0);
        addMapping("MetaSwitchConnection", "NetworkElementConnection",
                17039360, 117506048);
        addMapping("MetaswitchName",
                "NetworkElementName", 17039360,
                117506048);
        // This call's old name is the new name of an earlier call, so the chain is built forward.
        // addOldestMapping walks from "CPUAddressConfigured" to the older name stored for it and
        // records that older name against "ProcessorAddressConfigured". The earlier call must stay
        // above this one: with the order reversed, the walk would find no entry and stop one step
        // short.
        addMapping("CPUAddressConfigured",
                "ProcessorAddressConfigured", 117440512,
                117506048);
        addMapping("CPUAddressDiscovered",
                "ProcessorAddressDiscovered", 117440512,
                117506048);
        addMapping("PrimaryCPUCard",
                "PrimaryProcessorCard", 17039360,
                117506048);
        addMapping("PrimaryCallAgentServer",
                "PrimaryServer", 50397184,
                117506048);
        addMapping("CA902xServerASerialNumber",
                "UX9000SeriesServerASerialNumber", 50462720,
                117506048);
        addMapping("CA902xServerBSerialNumber",
                "UX9000SeriesServerBSerialNumber", 50462720,
                117506048);
        addMapping("MetaSwitch",
                "NetworkElement", 17039360,
                117506048);
        if ("NetworkElement" == null
                || "NetworkElement" == null
                || !"NetworkElement".equals(
                        "NetworkElement")) {
            t.assertInvalidCondition(null, "NLSCOD_IOF_Network_Element must "
                    + "be equal to NLSCOD_FF_Network_Element.");
        }
        addMapping("CPUASerialNumber",
                "ProcessorASerialNumber", 50462720,
                117506048);
        addMapping("CPUBSerialNumber",
                "ProcessorBSerialNumber", 50462720,
                117506048);
        addMapping("CPUAType",
                "ProcessorAType", 67174656,
                117506048);
        addMapping("CPUBType",
                "ProcessorBType", 67174656,
                117506048);
        addMapping("CPUASoftwareUpgradeAction",
                "ProcessorASoftwareUpgradeAction", 17039360,
                117506048);
        addMapping("CPUBSoftwareUpgradeAction",
                "ProcessorBSoftwareUpgradeAction", 17039360,
                117506048);
        addMapping("CPUASoftwareLevelRunning",
                "ProcessorASoftwareLevelRunning", 17039360,
                117506048);
        addMapping("CPUBSoftwareLevelRunning",
                "ProcessorBSoftwareLevelRunning", 17039360,
                117506048);
        addMapping("CPUAUpLevelVersionLevel",
                "ProcessorAUpLevelVersionLevel", 17039360,
                117506048);
        addMapping("CPUBUpLevelVersionLevel",
                "ProcessorBUpLevelVersionLevel", 17039360,
                117506048);
        addMapping("CPUAUpLevelServiceLevel",
                "ProcessorAUpLevelServiceLevel", 17039360,
                117506048);
        addMapping("CPUBUpLevelServiceLevel",
                "ProcessorBUpLevelServiceLevel", 17039360,
                117506048);
        addMapping("CPUAUpLevelBootLevel",
                "ProcessorAUpLevelBootLevel", 17039360,
                117506048);
        addMapping("CPUBUpLevelBootLevel",
                "ProcessorBUpLevelBootLevel", 17039360,
                117506048);
        addMapping("CPUABackLevelVersionLevel",
                "ProcessorABackLevelVersionLevel", 17039360,
                117506048);
        addMapping("CPUBBackLevelVersionLevel",
                "ProcessorBBackLevelVersionLevel", 17039360,
                117506048);
        addMapping("CPUABackLevelServiceLevel",
                "ProcessorABackLevelServiceLevel", 17039360,
                117506048);
        addMapping("CPUBBackLevelServiceLevel",
                "ProcessorBBackLevelServiceLevel", 17039360,
                117506048);
        addMapping("CPUABackLevelBootLevel",
                "ProcessorABackLevelBootLevel", 17039360,
                117506048);
        addMapping("CPUBBackLevelBootLevel",
                "ProcessorBBackLevelBootLevel", 17039360,
                117506048);
        addMapping("CPUANativeLevelVersionLevel",
                "ProcessorANativeLevelVersionLevel", 17039360,
                117506048);
        addMapping("CPUBNativeLevelVersionLevel",
                "ProcessorBNativeLevelVersionLevel", 17039360,
                117506048);
        addMapping("CPUANativeLevelServiceLevel",
                "ProcessorANativeLevelServiceLevel", 17039360,
                117506048);
        addMapping("CPUBNativeLevelServiceLevel",
                "ProcessorBNativeLevelServiceLevel", 17039360,
                117506048);
        addMapping("CPUANativeLevelBootLevel",
                "ProcessorANativeLevelBootLevel", 17039360,
                117506048);
        addMapping("CPUBNativeLevelBootLevel",
                "ProcessorBNativeLevelBootLevel", 17039360,
                117506048);
        addMapping("CPUAInterface0Active",
                "ProcessorAInterface0Active", 33619968,
                117506048);
        addMapping("CPUBInterface0Active",
                "ProcessorBInterface0Active", 33619968,
                117506048);
        addMapping("CPUAInterface1Active",
                "ProcessorAInterface1Active", 33619968,
                117506048);
        addMapping("CPUBInterface1Active",
                "ProcessorBInterface1Active", 33619968,
                117506048);
        addMapping("CPUAEthernetSwitchAContactable",
                "ProcessorAEthernetSwitchAContactable", 33619968,
                117506048);
        addMapping("CPUAEthernetSwitchBContactable",
                "ProcessorAEthernetSwitchBContactable", 33619968,
                117506048);
        addMapping("CPUBEthernetSwitchAContactable",
                "ProcessorBEthernetSwitchAContactable", 33619968,
                117506048);
        addMapping("CPUBEthernetSwitchBContactable",
                "ProcessorBEthernetSwitchBContactable", 33619968,
                117506048);
        addMapping("CPUACPUBContactableOverInterface0",
                "ProcessorAProcessorBContactableOverInterface0", 33619968,
                117506048);
        addMapping("CPUACPUBContactableOverInterface1",
                "ProcessorAProcessorBContactableOverInterface1", 33619968,
                117506048);
        addMapping("CPUBCPUAContactableOverInterface0",
                "ProcessorBProcessorAContactableOverInterface0", 33619968,
                117506048);
        addMapping("CPUBCPUAContactableOverInterface1",
                "ProcessorBProcessorAContactableOverInterface1", 33619968,
                117506048);
        addMapping("CPUAMainInternalAddressLocation",
                "ProcessorAMainInternalAddressLocation", 33619968,
                117506048);
        addMapping("CPUBMainInternalAddressLocation",
                "ProcessorBMainInternalAddressLocation", 33619968,
                117506048);
        addMapping("CPUAMainExternalAddressLocation",
                "ProcessorAMainExternalAddressLocation", 33619968,
                117506048);
        addMapping("CPUBMainExternalAddressLocation",
                "ProcessorBMainExternalAddressLocation", 33619968,
                117506048);
        addMapping("CPUAVirtualAddressLocation",
                "ProcessorAVirtualAddressLocation", 33619968,
                117506048);
        addMapping("CPUBVirtualAddressLocation",
                "ProcessorBVirtualAddressLocation", 33619968,
                117506048);
        addMapping("CPUATotalCPUUsage",
                "ProcessorATotalCPUUsage", 33619968,
                117506048);
        addMapping("CPUBTotalCPUUsage",
                "ProcessorBTotalCPUUsage", 33619968,
                117506048);
        addMapping("CPUATotalCPUUsageHighWaterMark",
                "ProcessorATotalCPUUsageHighWaterMark", 33619968,
                117506048);
        addMapping("CPUBTotalCPUUsageHighWaterMark",
                "ProcessorBTotalCPUUsageHighWaterMark", 33619968,
                117506048);
        addMapping("CPUAUserSpaceCPUUsage",
                "ProcessorAUserSpaceCPUUsage", 33619968,
                117506048);
        addMapping("CPUBUserSpaceCPUUsage",
                "ProcessorBUserSpaceCPUUsage", 33619968,
                117506048);
        addMapping("CPUAUserSpaceCPUUsageHighWaterMark",
                "ProcessorAUserSpaceCPUUsageHighWaterMark", 33619968,
                117506048);
        addMapping("CPUBUserSpaceCPUUsageHighWaterMark",
                "ProcessorBUserSpaceCPUUsageHighWaterMark", 33619968,
                117506048);
        addMapping("CPUAKernelCPUUsage",
                "ProcessorAKernelCPUUsage", 33619968,
                117506048);
        addMapping("CPUBKernelCPUUsage",
                "ProcessorBKernelCPUUsage", 33619968,
                117506048);
        addMapping("CPUAKernelCPUUsageHighWaterMark",
                "ProcessorAKernelCPUUsageHighWaterMark", 33619968,
                117506048);
        addMapping("CPUBKernelCPUUsageHighWaterMark",
                "ProcessorBKernelCPUUsageHighWaterMark", 33619968,
                117506048);
        addMapping("CPUATotalPhysicalMemory",
                "ProcessorATotalPhysicalMemory", 33619968,
                117506048);
        addMapping("CPUBTotalPhysicalMemory",
                "ProcessorBTotalPhysicalMemory", 33619968,
                117506048);
        addMapping("CPUAPhysicalMemoryUsage",
                "ProcessorAPhysicalMemoryUsage", 33619968,
                117506048);
        addMapping("CPUBPhysicalMemoryUsage",
                "ProcessorBPhysicalMemoryUsage", 33619968,
                117506048);
        addMapping("CPUAPhysicalMemoryUsageHighWaterMark",
                "ProcessorAPhysicalMemoryUsageHighWaterMark", 33619968,
                117506048);
        addMapping("CPUBPhysicalMemoryUsageHighWaterMark",
                "ProcessorBPhysicalMemoryUsageHighWaterMark", 33619968,
                117506048);
        addMapping("CallAgentIndex",
                "CallFeatureServerIndex", 17039360,
                117506048);
        addMapping("CallAttemptFailuresTrunkFromMetaSwitchFailedCallsOriginatedOnSwitch",
                "CallAttemptFailuresTrunkFromCFSFailedCallsOriginatedOnSwitch",
                83886080, 117506048);
        addMapping("CallAttemptFailuresTrunkFromMetaSwitchFailedCallsFromTrunks",
                "CallAttemptFailuresTrunkFromCFSFailedCallsFromTrunks",
                83886080, 117506048);
        addMapping("ControlStatusCallAgentControlStatus",
                "ControlStatusCallFeatureServerControlStatus", 67239936,
                117506048);
        addMapping("CallAgentIPPort", "CallFeatureServerIPPort",
                50397184, 117506048);
        addMapping("CallAgentControlStatus", "CallFeatureServerControlStatus",
                67239936, 117506048);
        addMapping("ShadowConfigurationActionLogCorrelatorMetaswitch",
                "ShadowConfigurationActionLogCorrelatorNode",
                50397184, 117506048);
        addMapping("CallAttemptFailuresCallAgentConfiguredCallLimitWasReached", "CallAttemptFailuresCallFeatureServerConfiguredCallLimitWasReached",
                83886080, 117506048);
        addMapping("PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitch",
                "PRIStatusChannelsCurrentlyInUseForCallsToMetaswitch",
                83886080, 117506048);
        addMapping("PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitchLowWaterMark",
                "PRIStatusChannelsCurrentlyInUseForCallsToMetaswitchLowWaterMark",
                83886080, 117506048);
        addMapping("PRIStatusChannelsCurrentlyInUseForCallsToMetaSwitchHighWaterMark",
                "PRIStatusChannelsCurrentlyInUseForCallsToMetaswitchHighWaterMark",
                83886080, 117506048);
        addMapping("PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitch",
                "PRIStatusChannelsCurrentlyInUseForCallsFromMetaswitch",
                83886080, 117506048);
        addMapping("PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitchLowWaterMark",
                "PRIStatusChannelsCurrentlyInUseForCallsFromMetaswitchLowWaterMark",
                83886080, 117506048);
        addMapping("PRIStatusChannelsCurrentlyInUseForCallsFromMetaSwitchHighWaterMark",
                "PRIStatusChannelsCurrentlyInUseForCallsFromMetaswitchHighWaterMark",
                83886080, 117506048);
        addMapping("CallAgentSignalingType", "SignalingType",
                33751040, 117506048);
        addMapping("BAFFileOutputIntervalCallAgentDSTInForce", "BAFFileOutputIntervalCallFeatureServerDSTInForce",
                83886080, 117506048);
        addMapping("MetaSwitchFTPAddress", "CallFeatureServerFTPAddress",
                17039360, 117506048);
        addMapping("CallAgentConnectionStatus", "CallFeatureServerConnectionStatus",
                67239936, 117506048);
        addMapping("CallAgentStatus", "CallFeatureServerStatus",
                67239936, 117506048);
        // Three typed calls give CFSAMGCName sibling old names on the same gateway type, each with
        // its own version pair. That type's oldest map resolves CFSAMGCName to "CallAgentName",
        // the first one registered, and the later two old names are pointed at "CallAgentName" as
        // well.
        addMapping(new String[]{"BOOUniversalMediaGatewaySE"},
                "CallAgentName", "CFSAMGCName",
                50397184, 117506048);
        addMapping(new String[]{"BOOUniversalMediaGatewaySE"},
                "CallFeatureServerName", "CFSAMGCName",
                117506048, 134348800);
        addMapping(new String[]{"BOOUniversalMediaGatewaySE"},
                "CFSAGCName", "CFSAMGCName",
                134348800, SEVersionHelper.V9_0);
        addMapping("PortActionCorrelatorMetaswitch", "PortActionCorrelatorNode",
                33619968, 117506048);
        addMapping("CallAgentServerAttentionRequiredAlarms", "CFSUX9000SeriesServerAttentionRequiredAlarms",
                50397184, 117506048);
        addMapping("CallAgentServerAttentionRequiredAlarmEvents", "CFSUX9000SeriesServerAttentionRequiredAlarmEvents",
                50397184, 117506048);
        addMapping("MVDAttentionRequiredAlarms", "MVDUX9000SeriesServerAttentionRequiredAlarms",
                117440512, 117506048);
        addMapping("MVDAttentionRequiredAlarmEvents", "MVDUX9000SeriesServerAttentionRequiredAlarmEvents",
                117440512, 117506048);
        addMapping("AccessPermissionsMetaSwitchEngineer", "AccessPermissionsMetaswitchEngineer",
                17039360, 117506048);
        addMapping("AccessPermissionsMetaSwitchCALEAEngineer", "AccessPermissionsMetaswitchCALEAEngineer",
                17039360, 117506048);
        addMapping("TrafficInformationCallAttemptFailuresCallAgentConfiguredCallLimitWasReached",
                "TrafficInformationCallAttemptFailuresCallFeatureServerConfiguredCallLimitWasReached",
                100663296, 117506048);
        addMapping("ImportCorrelatorMetaswitch", "ImportCorrelatorNode",
                17039360, 117506048);
        addMapping("ExportCorrelatorMetaswitch", "ExportCorrelatorNode",
                17039360, 117506048);
        addMapping("MetaSwitchTime", "Time",
                33619968,
                117506048);
        addMapping("PortStatusControllerA", "PortStatusProcessorA",
                67108864, 117506048);
        addMapping("PortStatusControllerB", "PortStatusProcessorB",
                67108864, 117506048);
        addMapping("TestIPAddressControllerA", "TestIPAddressProcessorA",
                67108864, 117506048);
        addMapping("TestIPBddressControllerB", "TestIPAddressProcessorB",
                67108864, 117506048);
        addMapping("ConnectionIPAddress", "MVWebMetaViewConfigDBIPAddress",
                117440512, 117506048);
        addMapping("ConnectionAtNextRestartIPAddress",
                "MVWebAtNextRestartMetaViewConfigDBIPAddress",
                117440512, 117506048);
        addMapping("NumberValidationUKCallType", "NumberValidationETSICallType",
                33685504, 117506304);
        // The new COD here is reached again from a second old name near the end of the block. With
        // this call first, getOldestCOD(null, "UseCalledNumberForMainBillingRecord") gives
        // "UseNumberForBilling". The later sibling's old name is also mapped to
        // "UseNumberForBilling" in the oldest map.
        addMapping("UseNumberForBilling", "UseCalledNumberForMainBillingRecord",
                50462720, 117506304);

        addMapping("MultiLineHuntGroupStatisticsBusinessGroupsWithStatisticsEnabled",
                "StatisticsBusinessGroupsWithStatisticsEnabled", 83951616,
                117637120);
        addMapping("MultiLineHuntGroupStatisticsMLHGsWithStatisticsEnabled",
                "StatisticsMLHGsWithStatisticsEnabled", 83951616,
                117637120);
        addMapping("MultiLineHuntGroupStatisticsMLHGMembershipsWithStatisticsEnabled",
                "StatisticsMLHGMembershipsWithStatisticsEnabled", 83951616,
                117637120);
        addMapping("CurrentNumberOfMonitoredSubscriberGateways",
                "StatisticsCurrentNumberOfMonitoredSubscriberGateways", 83886080,
                117637120);
        // Second step of the chain that began with "SubscriberOriginatedCallsNumber".
        // addOldestMapping walks ...CallsCurrentlyConnected back to that name and stores it for
        // ...CallsInProgress. getAllOldCODs(...CallsInProgress) gives only
        // ...CallsCurrentlyConnected and ...CallsInProgress, because the first step was
        // unversioned.
        addMapping("TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnected",
                "TrafficInformationCallsOriginatedOnSwitchCallsInProgress", 83886080,
                117637120);
        addMapping("TrafficInformationCallsFromTrunksCallsCurrentlyConnected",
               "TrafficInformationCallsFromTrunksCallsInProgress", 83886080,
                117637120);
        addMapping("TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnectedHighWaterMark",
                "TrafficInformationCallsOriginatedOnSwitchCallsInProgressHighWaterMark", 83886080,
                117637120);
        addMapping("TrafficInformationCallsOriginatedOnSwitchCallsCurrentlyConnectedLowWaterMark",
                "TrafficInformationCallsOriginatedOnSwitchCallsInProgressLowWaterMark", 83886080,
                117637120);
        addMapping("TrafficInformationCallsFromTrunksCallsCurrentlyConnectedHighWaterMark",
                "TrafficInformationCallsFromTrunksCallsInProgressHighWaterMark", 83886080,
                117637120);
        addMapping("TrafficInformationCallsFromTrunksCallsCurrentlyConnectedLowWaterMark",
                "TrafficInformationCallsFromTrunksCallsInProgressLowWaterMark", 83886080,
                117637120);
        addMapping("GlobalSignalingIPAddress",
                "GlobalSignalingIPv4Address",
                50397184,
                134217728);
        addMapping("FixBitsMGCPMeGaCoSIP",
                "FixBitsMGCPMeGaCoSIPMSML",
                50397184,
                117637120);
        addMapping("DynamicFixBitsMGCPMeGaCoSIP",
                "DynamicFixBitsMGCPMeGaCoSIPMSML",
                83886080,
                117637120);
        addMapping("GlobalMediaIPAddress",
                "GlobalMediaIPv4Address",
                117506048,
                134217728);
        addMapping("IPMediaPortIPAddress",
                "IPMediaPortIPv4Address",
                50397440,
                134217728);
        addMapping("SignalingIPAddress",
                "SignalingIPv4Address",
                117506048,
                134217728);
        addMapping("system_name",
                "system_name_legacy",
                17039360,
                117440512);
        addMapping("call_agent_name",
                "call_agent_name_legacy",
                17039360,
                117440512);
        addMapping("CASBitsForIdle",
                "CASBitsForIdleDetection",
                17039360,
                117637120);
        addMapping("CASBitsForSeized",
                "CASBitsForSeizedDetection",
                17039360,
                117637120);
        addMapping("CDCCollectionFunctionAddress",
                "CDCIRICollectionFunctionIPAddress",
                33619968,
                117702656);
        addMapping("CDCCollectionFunctionPort",
                "CDCIRICollectionFunctionIPPort",
                33619968,
                117702656);
        addMapping("GlobalCALEACDCIPAddress",
                "GlobalCDCIRIIPAddress",
                50397184,
                117702656);
        addMapping("SupportedLowBandwidthMediaFormats",
                "LowBandwidthVoiceCodecsSupportedAsStandard",
                33619968,
                117702656);
        addMapping("AdvancedVoiceVideoCodecsLawfulInterceptionPolicy",
                "CodecsLawfulInterceptionPolicy",
                117506048,
                117702656);
        addMapping("AttributeValueOriginatingSignalingGatewayMatch",
                "AttributeValueOriginatingSignalingGatewayM3UAApplicationServerMatch",
                67174400,
                134217728);
        addMapping("AttributeValueOriginatingSignalingGateway",
                "AttributeValueOriginatingSignalingGatewayM3UAApplicationServer",
                67174400,
                134217728);
        addMapping("AssociatedSignalingGateway",
                "AssociatedSignalingGatewayM3UAApplicationServer",
                67174400,
                134217728);
        addMapping("SignalingGateway",
                "SignalingGatewayM3UAApplicationServer",
                67174400,
                134217728);
        addMapping("AttributeValueSignalingGateway",
                "AttributeValueSignalingGatewayM3UAApplicationServer",
                67174400,
                134217728);
        addMapping("PreferredSignalingGateway",
                "PreferredSignalingGateway",
                117506048,
                134217728);
        addMapping("PreferredSignalingGatewayUsed",
                "PreferredSignalingGatewayUsed",
                117506048,
                134217728);
        addMapping("SignalingGatewayUsed",
                "SignalingGatewayUsed",
                117506048,
                134217728);
        addMapping("AlertInfoForDR4",
                "AlertInfoForDR4PriorityCallingLDA",
                67239936,
                134217728);
        addMapping("BillingEventAttentionRequiredAlarms",
                "BAFBillingEventAttentionRequiredAlarms",
                17039360,
                134218496);
        addMapping("BillingEventAttentionRequiredAlarmEvents",
                "BAFBillingEventAttentionRequiredAlarmEvents",
                17039360,
                134218496);
        addMapping("BillingFileControlAttentionRequiredAlarms",
                "BAFBillingFileControlAttentionRequiredAlarms",
                17039360,
                134218496);
        addMapping("BillingFileControlAttentionRequiredAlarmEvents",
                "BAFBillingFileControlAttentionRequiredAlarmEvents",
                17039360,
                134218496);
        addMapping("LineHuntingMarkBillingRecords",
                "LineHuntingMarkBAFBillingRecords",
                67108864,
                134218496);
        addMapping("AutomaticRecallMarkBillingRecords",
                "AutomaticRecallMarkBAFBillingRecords",
                17039360,
                134218496);
        addMapping("AutomaticCallbackMarkBillingRecords",
                "AutomaticCallbackMarkBAFBillingRecords",
                17039360,
                134218496);
        addMapping("MultiLineHuntGroupsProduceBillingRecords",
                "MultiLineHuntGroupsProduceBAFBillingRecords",
                67108864,
                134218496);
        addMapping("MultiLineHuntGroupsBillingFeatureCode",
                "MultiLineHuntGroupsBAFBillingFeatureCode",
                67108864,
                134218496);
        addMapping("TWCCTBillConfBillRecordType",
                "TWCCTBillConfBAFBillingRecordType",
                50462720,
                134218496);
        addMapping("BillingHeading",
                "BAFBillingHeading",
                83886080,
                134218496);
        addMapping("BillingIncomingTerminatingCDRType",
                "BAFBillingIncomingTerminatingCDRType",
                67174400,
                134218496);
        addMapping("BillingGenerateAdditionalIncomingCallCDR",
                "BAFBillingGenerateAdditionalIncomingCallCDR",
                67174400,
                134218496);
        addMapping("BillingIncomingTandemCDRType",
                "BAFBillingIncomingTandemCDRType",
                67174400,
                134218496);
        addMapping("BillingOutgoingOriginatingCDRType",
                "BAFBillingOutgoingOriginatingCDRType",
                67174400,
                134218496);
        addMapping("BillingOutgoingTandemCDRType",
                "BAFBillingOutgoingTandemCDRType",
                67174400,
                134218496);
        addMapping("CNABillingIncCallsHeading",
                "BAFCNABillingIncomingCallsHeading",
                67174400,
                134218496);
        addMapping("CNABillingIncCallsCIC",
                "BAFCNABillingIncomingCallsCIC",
                67174400,
                134218496);
        addMapping("CNABillingIncCallsCNABillingNumber",
                "BAFCNABillingIncomingCallsCNABillingNumber",
                67174400,
                134218496);
        addMapping("CNABillingIncCallsIncludeCallingNumber",
                "BAFCNABillingIncomingCallsIncludeCallingNumber",
                67174400,
                134218496);
        addMapping("AppendOriginatingLRNModule",
                "BAFBillingAppendOriginatingLRNModule",
                67239936,
                134218496);
        // Two type groups share one new COD but use different old names. Both calls are
        // unversioned, so only mNewNLSCODs and the named per-type maps change.
        // getOldestCOD("BOOMFMediaChannelSE", "BAFBillingConnectedSwitchLRN") gives
        // "BillingConnectedSwitchLRN", while the ISUP and SIP trunk types give
        // "ConnectedSwitchLRN".
        addMapping(new String[] {"BOOISUPMediaChannelSE", "BOOSIPTrunkSE"},
                "ConnectedSwitchLRN",
                "BAFBillingConnectedSwitchLRN");
        addMapping(new String[] {"BOOMFMediaChannelSE"},
                "BillingConnectedSwitchLRN",
                "BAFBillingConnectedSwitchLRN");
        addMapping("OverrideSignalledLRN",
                "BAFBillingOverrideSignalledLRN",
                67239936,
                134218496);
        addMapping("CNABillingIncCallsIncludeCnabillNumber",
                "BAFCNABillingIncomingCallsIncludeCNABillingNum",
                67174400,
                134218496);
        addMapping("CNABillingIncCallsIncludeChargeNumber",
                "BAFCNABillingIncomingCallsIncludeChargeNumber",
                67174400,
                134218496);
        addMapping("BillingConnectedSwitchNPA",
                "BAFBillingConnectedSwitchNPA",
                67174400,
                134218496);
        addMapping("CNABillingIncCallsAppendANI",
                "BAFCNABillingIncomingCallsAppendANI",
                67174400,
                134218496);
        addMapping("LocalPortNumber",
                "LocalPortNumberSCTP",
                134217728,
                134283264);
        addMapping("RemotePortNumber",
                "RemotePortNumberSCTP",
                134217728,
                134283264);
        addMapping("SwitchUsedForChassisInternalBaseTraffic",
                "SwitchUsedForChassisInternalTraffic",
                134217728,
                134218240);
        addMapping("SwitchUsedForBladePairInternalBaseTraffic",
                "SwitchUsedForBladePairInternalTraffic",
                134217728,
                134218240);
        addMapping("ConnectivityTestSourceAddressPort1",
                "ConnectivityTestSourceAddressPortA",
                134217728,
                134218240);
        addMapping("ConnectivityTestSourceAddressPort2",
                "ConnectivityTestSourceAddressPortB",
                134217728,
                134218240);
        addMapping("ConnectivityTestTarget1Address",
                "ConnectivityTestEthernetTargetAddress",
                134217728,
                134218240);
        addMapping("ConnectivityTestTarget1StatusPort1",
                "ConnectivityTestEthernetTargetStatusPortA",
                134217728,
                134218240);
        addMapping("ConnectivityTestTarget1StatusPort2",
                "ConnectivityTestEthernetTargetStatusPortB",
                134217728,
                134218240);
        addMapping("ConnectivityTestTarget2Address",
                "ConnectivityTestPingTarget1Address",
                134217728,
                134218240);
        addMapping("ConnectivityTestTarget2StatusPort1",
                "ConnectivityTestPingTarget1Status",
                134217728,
                134218240);
        addMapping("ConnectivityTestTarget3Address",
                "ConnectivityTestPingTarget2Address",
                134217728,
                134218240);
        addMapping("ConnectivityTestTarget3StatusPort1",
                "ConnectivityTestPingTarget2Status",
                134217728,
                134218240);
        // This and the next call feed "ServerAddressIPv4" from two old names; the second call's
        // first integer equals this call's second. The oldest map resolves both
        // "ServerAddressIPv4" and "ServerNameIPv4" to "ServerName". mOldNLSCODs holds two
        // VersionedObjects under "ServerAddressIPv4", one per call, for getCODForVersion to filter
        // by version.
        addMapping("ServerName",
                "ServerAddressIPv4",
                33751040,
                134217728);
        addMapping("ServerNameIPv4",
                "ServerAddressIPv4",
                134217728,
                134283264);
        addMapping("ServerNameIPv6",
                "ServerAddressIPv6",
                134217728,
                134283264);
        addMapping(new String[]{"BOOIDTInterfaceSE"},
                "AlarmResetTimestamp",
                "AttendToDependentAlarmEventsResetTimestamp");
        // Typed and versioned, so the String[] worker writes the BOOMGSigCrossConnectContainerSE
        // maps first. Only afterwards does it run the version checks and append to mOldNLSCODs. A
        // version that fails versionSupported is therefore reported after those maps already hold
        // the pair.
        addMapping(new String[]{"BOOMGSigCrossConnectContainerSE"},
                "CongestionControlMethod",
                "M2UACongestionControlMethod",
                50397184,
                134348800);
        addMapping(new String[]{"BOOMGSigCrossConnectContainerSE"},
                "SignalingCrossConnectAttentionRequiredAlarms",
                "M2UACrossConnectAttentionRequiredAlarms",
                50397184,
                134348800);
        addMapping(new String[]{"BOOMGSigCrossConnectContainerSE"},
                "SignalingCrossConnectAttentionRequiredAlarmEvents",
                "M2UACrossConnectAttentionRequiredAlarmEvents",
                50397184,
                134348800);
        addMapping(new String[]{"BOOMGSigCrossConnectContainerSE"},
                "SignalingCrossConnectAttendToDependentAlarms",
                "M2UACrossConnectAttendToDependentAlarms",
                50397184,
                134348800);
        addMapping(new String[]{"BOOMGSigCrossConnectContainerSE"},
                "SignalingCrossConnectAttendToDependentAlarmEvents",
                "M2UACrossConnectAttendToDependentAlarmEvents",
                50397184,
                134348800);
        addMapping("NameServerGroupAttendToDependentAlarms",
                "MGCPNCSNameServerGroupAttendToDependentAlarms",
                33751040,
                134348800);
        addMapping("NameServerGroupAttendToDependentAlarmEvents",
            "MGCPNCSNameServerGroupAttendToDependentAlarmEvents",
            33751040,
            134348800);
        // The old name here was the new name of an earlier versioned call, which forms a chain.
        // getOldestCOD(null, "MVDServerAttentionRequiredAlarms") returns
        // "MVDAttentionRequiredAlarms". getAllOldCODs("MVDServerAttentionRequiredAlarms") gives
        // {"MVDUX9000SeriesServerAttentionRequiredAlarms", "MVDServerAttentionRequiredAlarms"},
        // since only direct predecessors are listed.
        addMapping("MVDUX9000SeriesServerAttentionRequiredAlarms",
                "MVDServerAttentionRequiredAlarms",
                117506048,
                134348800);
        addMapping("MVDUX9000SeriesServerAttentionRequiredAlarmEvents",
                "MVDServerAttentionRequiredAlarmEvents",
                117506048,
                134348800);
        addMapping("RemoveExcludedNumberRangesCorrelatorUid",
                "RemoveExcludedNumberRangesLogCorrelatorUID",
                134414336,
                SEVersionHelper.V8_3_10);
        addMapping("RemoveExcludedNumberRangesCorrelatorNode",
                "RemoveExcludedNumberRangesLogCorrelatorNode",
                134414336,
                SEVersionHelper.V8_3_10);
        addMapping(new String[]{"BOOSASConnSE"},
                "ChassisSlot",
                "HardwareConnection",
                134217728,
                SEVersionHelper.V9_0);
        addMapping("CFSNameForBilling",
                "CFSAMGCNameForBilling",
                134349312,
                SEVersionHelper.V9_0);
        addMapping("AttributeValueControllingSiteMatch",
                "AttributeValueSiteMatch",
                SEVersionHelper.AMGC_GR_VERSION,
                SEVersionHelper.V9_1);
        addMapping("AttributeValueControllingSite",
                "AttributeValueSite",
                SEVersionHelper.AMGC_GR_VERSION,
                SEVersionHelper.V9_1);
        addMapping("ControllingSite",
                "Site",
                SEVersionHelper.AMGC_GR_VERSION,
                SEVersionHelper.V9_1);
        addMapping("UseAutomaticAssignment",
                "AutomaticNodeAssignmentUseAutomaticAssignmentSignaling",
                100663296,
                SEVersionHelper.V9_2);
        addMapping("IPAddressRangeStart",
            "AutomaticNodeAssignmentSignalingIPAddressRangeStart",
            100663296,
            SEVersionHelper.V9_2);
        addMapping("IPAddressRangeEnd",
            "AutomaticNodeAssignmentSignalingIPAddressRangeEnd",
            100663296,
            SEVersionHelper.V9_2);
        addMapping("TestName001",
            "TestName002",
            SEVersionHelper.V3_9_00_PERI,
            SEVersionHelper.V3_9_20_PERI);
        addMapping(new String[]{"BOOClassServicesSE"},
                "MusicOnHoldIntegrated",
                "AnnouncementOnHold",
                SEVersionHelper.V9_1_10,
                SEVersionHelper.V9_2);
        // One typed call can list several types. This heading rename applies to four types, while
        // the two calls that follow split the Support and Subscribed renames between those same
        // types, so each type's map receives only the pairs its calls name.
        addMapping(new String[]{"BOOMultiPartyServiceSE",
                                "BOOPerProfileMultiPartySE",
                                "BOOIndLineMultiPartySE",
                                "BOOBusLineMultiPartySE"},
                "MusicOnHoldIntegratedHeading",
                "AnnouncementOnHoldHeading",
                SEVersionHelper.V9_1_10,
                SEVersionHelper.V9_2);
        addMapping(new String[]{"BOOMultiPartyServiceSE"},
                "MusicOnHoldIntegratedSupport",
                "AnnouncementOnHoldSupport",
                SEVersionHelper.V9_1_10,
                SEVersionHelper.V9_2);
        addMapping(new String[]{"BOOPerProfileMultiPartySE",
                                "BOOIndLineMultiPartySE",
                                "BOOBusLineMultiPartySE"},
                "MusicOnHoldIntegratedSubscribed",
                "AnnouncementOnHoldSubscribed",
                SEVersionHelper.V9_1_10,
                SEVersionHelper.V9_2);
        // Second old name for the new COD of the earlier "UseNumberForBilling" call. In the ""
        // oldest map the new COD already has an entry, so that entry is kept and
        // "UseNumberForMainBillingRecord" is added pointing at "UseNumberForBilling". The newest
        // map gains "UseNumberForMainBillingRecord" pointing at
        // "UseCalledNumberForMainBillingRecord".
        addMapping("UseNumberForMainBillingRecord",
                "UseCalledNumberForMainBillingRecord",
                117506304,
                SEVersionHelper.V9_3);
        addMapping("UseNumberForAddBilling",
                "UseCalledNumberInModule611",
                117506304,
                SEVersionHelper.V9_3);
        addMapping ("RtgModCallPartyNum",
                "RtgCallPartyNum",
                67174656,
                SEVersionHelper.V9_3_10);
        addMapping("UseTrunkRoutingTablesToMatchTGID",
                "UseNormalTrunkRoutingTablesToMatchTgId",
                117702656,
                SEVersionHelper.V9_3_10);
        // Last registration. The maps are written only by the private addMapping methods and their
        // two helpers, all reached from this block, so once the block ends the tables are only
        // read.
        addMapping("APSWorkingChannelRx",
                "APSSelectedRXFiber",
                134217728,
                SEVersionHelper.V9_3_10);
    }

    /**
     * Gets the new NLS Field COD for a given old NLS Field COD
     *
     * @param oldCOD The old NLS Field COD
     * @return The new NLS Field COD, or null if the oldCOD does not correspond
     * to a Field which has changed COD.
     */
    public static String getNewCOD(String oldCOD) {
        // A single lookup in mNewNLSCODs, so the result is the new name from the last addMapping
        // call for oldCOD, whatever its OML type or versions. It is exactly one step ahead:
        // getNewCOD("CPUAddressConfigured") gives "ProcessorAddressConfigured", even though an
        // older name also maps to "CPUAddressConfigured". An unknown name, including a final new
        // name with no later rename, gives null.
        TFunction t = tGetNewCOD;

        // Entry and exit traces are bracketed by "{" and "}" in the message text. The flag check
        // keeps the string building out of the normal path.
        if (t.entry) {
            String params = "{ Entering getNewCOD, parameter: \n";
            params += "oldCOD: "+oldCOD;
            t.entry(null, params);
        }

        // Plain HashMap.get. A null oldCOD gives null unless null was registered as an old name,
        // which none of the calls in the static block do.
        String newCOD = mNewNLSCODs.get(oldCOD);

        if (t.debug) {
            t.debug(null, "Returning: "+newCOD);
        }

        if (t.entry) {
            String params = "} ";
            t.entry(null, params);
        }
        return newCOD;
    }

    /**
     * Gets the old NLS Field COD values for a given NLS Field COD. All old COD
     * values are returned since the field may have been renamed several times,
     * so there could be an old name, an even older name, and so on.
     * This method also includes the newCOD at the end of the returned old names.
     *
     * @param newCOD The new NLS Field COD
     * @return An array of old NLS Field CODs that correspond to the Field which
     *         has the given newCOD. The array will always contain at least one
     *         element.
     */
    public static String[] getAllOldCODs(String newCOD) {
        // Builds the list from mOldNLSCODs, which only versioned registrations fill, then appends
        // newCOD. Entries come in registration order, and only names registered directly against
        // newCOD appear; a name two renames back sits under the intermediate name instead. For
        // "CFSAMGCManagementIPAddress" the result is {"CallAgentIPAddress",
        // "CallFeatureServerManagementIPAddress", "CFSAGCManagementIPAddress",
        // "CFSAMGCManagementIPAddress"}. For the unversioned rename "CustInfo" it is just
        // {"CustInfo"}.
        TFunction t = tGetAllOldCODs;

        if (t.entry) {
            String params = "{ Entering getAllOldCODs, parameter: \n";
            params += "newCOD: "+newCOD;
            t.entry(null, params);
        }

        ArrayList<String> allOldCODsArrayList = new ArrayList<String>();

        ArrayList<VersionedObject<String>> oldCODs = mOldNLSCODs.get(newCOD);
        if (oldCODs != null) {
            // All old CODs are returned, regardless of version.
            for (VersionedObject oldCOD : oldCODs) {
                // The loop variable uses the raw VersionedObject type, so getObject() has to be
                // cast back to String. Every element was created as a VersionedObject<String> by
                // the addMapping workers.
                String oldCODAsString = (String)oldCOD.getObject();
                allOldCODsArrayList.add(oldCODAsString);

                if (t.debug) {
                    t.debug(null, "Would also accept: "+oldCODAsString);
                }
            }
        }
        // Ensure that the new name is always included at the end of the list
        allOldCODsArrayList.add(newCOD);

        if (t.entry) {
            String params = "} ";
            t.entry(null, params);
        }

        // Because newCOD is appended unconditionally, the array is never empty, even for a name
        // with no mapping. A null newCOD yields a one-element array holding null.
        return allOldCODsArrayList.toArray(new String[0]);
    }

    /**
     * Gets a single old NLS Field COD value for a given NLS Field COD and
     * vpems version. If the COD is not backwards compatible at the given
     * version, then newCOD is returned.
     *
     * @param newCOD The new NLS Field COD
     * @param version The version of vpems where the NLS Field has the old COD
     * @return The single "old" NLS Field COD that corresponds to the Field
     *                  which has the given newCOD. If the COD is not backwards
     *                  compatible at the given version, then newCOD is returned.
     */
    public static String getCODForVersion(String newCOD, int version) {
        // Starts from newCOD and replaces it only when mOldNLSCODs holds old names for it and
        // VersionedObject.filterObjects keeps at least one of them for the given version. Since
        // mOldNLSCODs is type-blind and skips unversioned renames, typed-unversioned and
        // untyped-unversioned renames never change the result here. For "CustInfo" the answer is
        // "CustInfo" at every version.
        TFunction t = tGetOldCOD;

        if (t.entry) {
            String params = "{ Entering getCODForVersion, parameters: \n";
            params += "newCOD: "+newCOD+"\n";
            params += "version: "+version;
            t.entry(null, params);
        }

        // Default result: if nothing below matches, the caller gets back the name it passed in, so
        // the result is null only when newCOD was null.
        String oldCOD = newCOD;

        ArrayList<VersionedObject<String>> oldCODs = mOldNLSCODs.get(newCOD);
        if (oldCODs != null) {
            if (t.debug) {
                t.debug(null, "COD has been changed");
            }

            // filterObjects is given an array copy of the list and a String[0], and its result is
            // read as a String[] of old names.
            VersionedObject[] oldCODsArray = oldCODs.toArray(new VersionedObject[0]);

            String[] codsAtVersion =
                VersionedObject.filterObjects(version, oldCODsArray, new String[0]);

            // An empty result means no old name applies at this version, so oldCOD stays equal to
            // newCOD. Otherwise the first name in the order filterObjects returns is used. For
            // "CFSAMGCManagementIPAddress", each of its three VersionedObjects carries its own
            // version pair.
            if (codsAtVersion.length > 0) {
                oldCOD = codsAtVersion[0];

                if (t.debug) {
                    t.debug(null, "COD at this version is: "+oldCOD);
                }

                // More than one match means two registrations for the same new COD accept this
                // version. The first is still returned, and the condition is reported through the
                // trace handle.
                if (codsAtVersion.length > 1) {
                    t.assertInvalidCondition(null,
                            "More than one old COD at version "+version+
                            " for COD "+newCOD);
                }
            }
        }

        if (t.debug) {
            t.debug(null, "Returning: "+oldCOD);
        }

        if (t.entry) {
            String params = "} ";
            t.entry(null, params);
        }

        return oldCOD;
    }

    /**
     * Gets the old NLS Field COD for a given NLS Field new COD and OML type.
     * If the type is not known or has not been defined then the default oldest
     * COD is returned.
     *
     * @param omlType The type key for the field on the objects type. To specify the default
     *            oldest COD, just pass in either null or an empty string.
     * @param newCOD The new NLS Field COD
     * @return The oldest NLS Field COD that corresponds to the Field which
     *                  has the given newCOD. If the COD is not backwards
     *                  compatible then newCOD is returned.
     */
    public static String getOldestCOD(String omlType, String newCOD) {
        // Lookup in two tiers: first the map for omlType, then the "" map, then newCOD itself. A
        // hit in the type map is used even when "" holds a different answer, so typed
        // registrations override untyped ones for that type only. Example: ("BOOSIPTrunkSE",
        // "TrunkGroupNumber") gives "LocalTrunkGroupNumber", while any unlisted type misses both
        // tiers and gets "TrunkGroupNumber" back.
        TFunction t = tGetOldestCOD;

        if (t.entry) {
            String params = "{ Entering getOldestCOD, parameters: \n";
            params += "omlType: "+omlType+"\n";
            params += "newCOD: "+newCOD;
            t.entry(null, params);
        }

        String oldestCOD = null;
        // HashMap.get(null) returns null here because no map is stored under a null key; untyped
        // calls store theirs under "". That is how a null omlType reaches the default tier, just
        // as an empty one does.
        HashMap<String, String> oldestNLSCODs = mOldestCODMappingsByType.get(omlType);
        if(oldestNLSCODs != null) {
            // If the value doesn't exist here then it could either have not had the name changed
            // or its COD might not have been added for this type.
            oldestCOD = oldestNLSCODs.get(newCOD);
        }
        // Reached both when the type has no map and when its map lacks newCOD; the trace text is
        // the same in both cases.
        if (oldestCOD == null) {
            // If the key didn't exist, we look up the default COD to oldest mapping keyed by "".
            if (t.debug) {
                t.debug(null, "COD not changed");
            }
            // The "" map exists once the static block has run, because its untyped calls create
            // it. Without any untyped registration this get would return null and the next line
            // would throw a NullPointerException.
            oldestNLSCODs = mOldestCODMappingsByType.get("");
            oldestCOD = oldestNLSCODs.get(newCOD);
            if(oldestCOD == null) {
                // If the value still doesn't exist then the field must have not had a COD change.
                if (t.debug) {
                    t.debug(null, "COD not changed: " + newCOD);
                }
                // newCOD is returned as is when neither tier knows it, so for non-null input
                // callers always get a usable name rather than null.
                oldestCOD = newCOD;
            }
        }

        if (t.debug) {
            t.debug(null, "Returning: "+oldestCOD);
        }

        if (t.entry) {
            String params = "} ";
            t.entry(null, params);
        }

        return oldestCOD;
    }

    /**
     * Gets the most recent NLS Field COD for a given NLS Field old COD and OML type.
     * If the type is not known or has not been defined then the default newest COD is returned.
     *
     * @param omlType The type key for the field on the objects type. To specify the default
     *            newest COD, just pass in either null or an empty string.
     * @param oldCOD The old NLS Field COD
     * @return The newest NLS Field COD that corresponds to the Field which
     *                  has the given oldCOD. If the COD is not backwards
     *                  compatible then oldCOD is returned.
     */
    public static String getNewestCOD(String omlType, String oldCOD) {
        // Mirror of getOldestCOD over the newest maps, which are keyed by old names. Each entry
        // holds the end of the chain as it stood when that old name was registered, so the result
        // depends on registration order; see addNewestMapping. Example: (null, "ServerNameIPv4")
        // gives "ServerAddressIPv4".
        TFunction t = tGetNewestCOD;

        if (t.entry) {
            String params = "{ Entering getNewestCOD, parameters: \n";
            params += "omlType: " + omlType + "\n";
            params += "oldCOD: " + oldCOD;
            t.entry(null, params);
        }

        String newestCOD = null;
        // A null omlType misses here and falls through to "". A type with its own map that lacks
        // oldCOD also falls through, so a typed caller still sees every untyped rename.
        HashMap<String, String> newestNLSCODs = mNewestCODMappingsByType.get(omlType);
        if(newestNLSCODs != null) {
            // If the value doesn't exist here then it could either have not had the name changed
            // or its COD might not have been added for this type.
            newestCOD = newestNLSCODs.get(oldCOD);
        }
        if (newestCOD == null) {
            // If the key didn't exist, we look up the default COD to newest mapping keyed by "".
            if (t.debug) {
                t.debug(null, "COD not changed");
            }
            // Same precondition as in getOldestCOD: the "" map must exist, which the untyped calls
            // in the static block ensure.
            newestNLSCODs = mNewestCODMappingsByType.get("");
            newestCOD = newestNLSCODs.get(oldCOD);
            if(newestCOD == null) {
                // If the value still doesn't exist then the field must have not had a COD change.
                if (t.debug) {
                    t.debug(null, "COD not changed: " + oldCOD);
                }
                // Returning the input unchanged covers both a name that was never an old name and
                // a final name with no further rename registered.
                newestCOD = oldCOD;
            }
        }

        if (t.debug) {
            t.debug(null, "Returning: "+newestCOD);
        }

        if (t.entry) {
            String params = "} ";
            t.entry(null, params);
        }

        return newestCOD;
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained.
     *
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     */
    private static void addMapping(
        String oldCOD, String newCOD, Version oldFirstVersion,
        int newFirstVersion) {
        // Adapter for a Version old bound and an int new bound. It reduces the Version to its
        // integer and calls the int/int overload, which tags both as PES, so the Version's own
        // type is not carried through.
        addMapping(oldCOD, newCOD, oldFirstVersion.getVersionInt(),
            newFirstVersion);
    }

    /**
    * Adds an entry in various maps (old-to-new and new-to-old), and an entry
    * so that the oldest maintained NLS Codes can be obtained.
    *
    * @param oldCOD The old NLS Field COD
    * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
    * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
    * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
    */
   private static void addMapping(
       String oldCOD, String newCOD, int oldFirstVersion,
       Version newFirstVersion) {
       // The same reduction for an int old bound and a Version new bound. As above, the pair ends
       // up as PES because the int/int overload supplies the type.
       addMapping(oldCOD, newCOD, oldFirstVersion,
           newFirstVersion.getVersionInt());
   }


    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained.
     *
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     */
    private static void addMapping(
        String oldCOD, String newCOD, Version oldFirstVersion,
        Version newFirstVersion) {
        // Both bounds are Version objects. They are reduced to integers and the old bound's type
        // is passed for both, so the new bound's type is never consulted.
        addMapping(oldCOD, newCOD, oldFirstVersion.getVersionInt(),
            newFirstVersion.getVersionInt(), oldFirstVersion.getType());
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained, using PES
     * versions.
     *
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     */
    private static void addMapping(
        String oldCOD, String newCOD, int oldFirstVersion,
        int newFirstVersion) {
        // Integer bounds with no type are taken as PES. Every literal pair in the static block
        // that reaches this overload is checked and stored as PES.
        addMapping(oldCOD, newCOD, oldFirstVersion, newFirstVersion,
            Version.VersionType.PES);
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained.
     *
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     * @param type The type of the versions
     */
    private static void addMapping(
        String oldCOD, String newCOD, int oldFirstVersion,
        int newFirstVersion, Version.VersionType type) {
        // String-first worker: validates both bounds, records the pair in mNewNLSCODs and
        // mOldNLSCODs, then adds it to the "" oldest and newest maps. It never writes a per-type
        // map, and unlike the String[] worker it has no zero-version shortcut.
        TFunction t = tAddMapping;

        // These checks run before any map is written. The message shows Integer.toHexString of the
        // value passed in.
        if (!SEVersionHelper.versionSupported(oldFirstVersion, type)) {
            t.assertInvalidCondition(null, "Invalid oldFirstVersion: "
                    + Integer.toHexString(oldFirstVersion));
        }
        if (!SEVersionHelper.versionSupported(newFirstVersion, type)) {
            t.assertInvalidCondition(null, "Invalid newFirstVersion: "
                    + Integer.toHexString(newFirstVersion));
        }

        // put replaces any earlier new name for oldCOD, so the last registration of an old name
        // decides what getNewCOD returns. The previous value is used only to raise the alert, and
        // only when the alert flag is on.
        String previousNewCOD = mNewNLSCODs.put(oldCOD, newCOD);
        if (previousNewCOD != null) {
            if (t.alert) {
                t.alert(null, "Already got a mapping for " + oldCOD);
            }
        }

        // The list is created lazily with room for one entry. Entries are only ever appended,
        // never replaced, so registering the same versioned pair twice would leave two
        // VersionedObjects.
        ArrayList<VersionedObject<String>> mappings = mOldNLSCODs
                .get(newCOD);
        if (mappings == null) {
            mappings = new ArrayList<VersionedObject<String>>(1);
            mOldNLSCODs.put(newCOD, mappings);
        }

        // The VersionedObject carries both bounds, the old name, the flag true and the version
        // type; getCODForVersion later filters these by version.
        mappings.add(new VersionedObject<String>(oldFirstVersion,
                newFirstVersion, oldCOD, true, type));

        // Oldest before newest. The two helpers touch separate maps, so their relative order here
        // does not change the outcome; what matters is the order of addMapping calls across the
        // static block.
        addOldestMapping("", oldCOD, newCOD);
        addNewestMapping("", oldCOD, newCOD);
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained, without version
     * information.
     *
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     */
    private static void addMapping(String oldCOD, String newCOD)
    {
    	TFunction t = tAddMappingSimple;

        // A null array selects the String[] overload and makes the worker use the "" maps. No
        // versions are given, so this path never adds to mOldNLSCODs.
        addMapping(null, oldCOD, newCOD);
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained, once the change
     * was made for the included OML Types.
     *
     * @param omlTypes The array of OML Types to add the singular mapping to. The oldestNLSCODs
     *                 map is keyed off of these entries.
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     */
    private static void addMapping(String[] omlTypes, String oldCOD, String newCOD)
    {
    	TFunction t = tAddMappingOmlTypes;

    	// Zero for both bounds is the marker for no version information. The six-argument worker
    	// stores the per-type mappings and returns before checking versions or touching
    	// mOldNLSCODs.
    	addMapping(omlTypes, oldCOD, newCOD,
            Integer.valueOf(0),
            Integer.valueOf(0),
            Version.VersionType.PES);
    }

    /**
     * add mapping version
     * @param omlTypes set of omlTypes where this mapping is applicable.
     * @param oldCOD previous cod of the attribute
     * @param newCOD new cod for the attribute
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     */
    private static void addMapping(
            String[] omlTypes, String oldCOD, String newCOD,
            Version oldFirstVersion, Integer newFirstVersion) {
        // Version old bound with an Integer new bound. The type comes from the old bound, and the
        // int from getVersionInt is boxed again for the six-argument worker.
        addMapping(omlTypes, oldCOD, newCOD, oldFirstVersion.getVersionInt(),
                newFirstVersion, oldFirstVersion.getType());
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained, using PES
     * versions.
     *
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     */
    private static void addMapping(String[] omlTypes, String oldCOD, String newCOD,
            Integer oldFirstVersion, Integer newFirstVersion) {
        // Integer pair without a type, treated as PES like the int/int String-first overload.
        // Typed versioned calls in the static block with two integer literals arrive here after
        // boxing.
        addMapping(omlTypes, oldCOD, newCOD, oldFirstVersion, newFirstVersion,
                Version.VersionType.PES);
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained.
     *
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     */
    private static void addMapping(String[] omlTypes, String oldCOD, String newCOD,
            Integer oldFirstVersion, Version newFirstVersion) {
        // Here the type comes from the new bound, unlike the overloads whose old bound is a
        // Version.
        addMapping(omlTypes, oldCOD, newCOD, oldFirstVersion,
                newFirstVersion.getVersionInt(), newFirstVersion.getType());
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained.
     *
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     */
    private static void addMapping(String[] omlTypes, String oldCOD, String newCOD,
            Version oldFirstVersion, Version newFirstVersion) {
        // The type comes from the old bound again, and the new bound's type is dropped.
        addMapping(omlTypes, oldCOD, newCOD, oldFirstVersion.getVersionInt(),
                newFirstVersion.getVersionInt(), oldFirstVersion.getType());
    }

    /**
     * Adds an entry in various maps (old-to-new and new-to-old), and an entry
     * so that the oldest maintained NLS Codes can be obtained, once the change
     * was made for the included OML Types.
     *
     * @param omlTypes The array of OML Types to add the singular mapping to. The oldestNLSCODs
     *                 map is keyed off of these entries.
     * @param oldCOD The old NLS Field COD
     * @param newCOD The new NLS Field COD (which corresponds to the oldCOD)
     * @param oldFirstVersion The first vpems version that oldCOD was referenced in vpems
     * @param newFirstVersion The first vpems version that newCOD was referenced in vpems
     * @param type {@link Version.VersionType}.
     */
    private static void addMapping(String[] omlTypes, String oldCOD,
            String newCOD, Integer oldFirstVersion, Integer newFirstVersion,
            Version.VersionType type) {
        // String[]-first worker. It writes mNewNLSCODs first, then the per-type (or "") oldest and
        // newest maps. Only when both bounds are non-null and non-zero does it go on to version
        // validation and a VersionedObject in mOldNLSCODs. So typed versioned calls store their
        // type maps before their bounds are checked, and unversioned calls skip mOldNLSCODs
        // entirely.
        TFunction t = tAddMappingOmlTypesVersioned;

        // Written for every call, typed or not, so mNewNLSCODs mixes renames of all types and a
        // typed rename is visible to getNewCOD whatever type the caller has in mind.
        String previousNewCOD = mNewNLSCODs.put(oldCOD, newCOD);
        if (previousNewCOD != null) {
            if (t.alert) {
                t.alert(null, "Already got a mapping for " + oldCOD);
            }
        }

        // A null array means untyped, so only the "" maps are written. A non-null array writes
        // only to each named type's maps, never to "". An empty array would leave the oldest and
        // newest maps untouched while mNewNLSCODs still gains the pair.
        if(omlTypes == null) {
            addOldestMapping("", oldCOD, newCOD);
            addNewestMapping("", oldCOD, newCOD);
        }
        else {
            for(int ii=0; ii < omlTypes.length; ++ii) {
                addOldestMapping(omlTypes[ii], oldCOD, newCOD);
                addNewestMapping(omlTypes[ii], oldCOD, newCOD);
            }
        }

        // A version of 0 means no version information is given
        if (oldFirstVersion == null || oldFirstVersion.equals(0)
                || newFirstVersion == null || newFirstVersion.equals(0)) {
            // A null or zero bound ends the call here. For example, addMapping("CallWaiting",
            // "CallWaitingSubscribed") arrives with 0 and 0 and returns, so
            // getAllOldCODs("CallWaitingSubscribed") does not list "CallWaiting". The equals(0)
            // test compares against a boxed zero.
            return;
        }

        // Validated only after the maps above were updated, whereas the String-first worker checks
        // before writing anything.
        if (!SEVersionHelper.versionSupported(oldFirstVersion, type)) {
            t.assertInvalidCondition(null, "Invalid oldFirstVersion: "
                    + Integer.toHexString(oldFirstVersion));
        }
        if (!SEVersionHelper.versionSupported(newFirstVersion, type)) {
            t.assertInvalidCondition(null, "Invalid newFirstVersion: "
                    + Integer.toHexString(newFirstVersion));
        }

        // mOldNLSCODs is keyed by new COD alone, so this typed registration becomes visible to
        // getAllOldCODs and getCODForVersion for callers of every type.
        ArrayList<VersionedObject<String>> mappings = mOldNLSCODs
                .get(newCOD);
        if (mappings == null) {
            mappings = new ArrayList<VersionedObject<String>>(1);
            mOldNLSCODs.put(newCOD, mappings);
        }

        // Appended after any earlier VersionedObject for the same new COD, so getAllOldCODs lists
        // old names in registration order.
        mappings.add(new VersionedObject<String>(oldFirstVersion,
                newFirstVersion, oldCOD, true, type));
    }

    /**
     * Helper method for addMapping that is responsible for making sure that there is always a most-oldest
     * mapping for a given OMLType<->COD entry when field CODs are changed. It takes advantage of the known
     * state of the 'oldestNLSCODs' map, to determine the key-order of the nested sub-HashMap, and then
     * works out which entry has the final COD value that is being hunted for by the current 'oldCOD'
     * parameter.
     * @param type The OMLType that is associated with the field's instances.
     * @param oldCOD The oldCOD for the field, which will not necessarily be the most-oldest COD value.
     * @param newCOD The new COD value for this field.
     */
    private static void addOldestMapping(String type, String oldCOD, String newCOD) {
        // For one type, points every later name in a chain at the first old name of that chain. It
        // relies on chains being registered oldest step first. Trace for A to B, then B to C: the
        // first call stores B to A; the second finds no C, walks from B to A, stores C to A, and
        // re-points B to A. With B to C registered first, C to B is stored, then A to B adds only
        // B to A, and C keeps B.
        TFunction t = tAddOldestMapping;

        // Per-type maps are created on first use, so a type appears in mOldestCODMappingsByType
        // only if some call named it; "" is created by the first untyped call.
        HashMap<String, String> oldestCODMapping = mOldestCODMappingsByType.get(type);
        if(oldestCODMapping == null) {
            oldestCODMapping = new HashMap<String, String>();
            mOldestCODMappingsByType.put(type, oldestCODMapping);
        }
        // In case this field has been used before and has already had its name changed to something
        // else. We don't want to override what the 'oldestCODMapping' is, in favour of the newCOD.
        if(oldestCODMapping.get(newCOD)==null) {
            // Put in a backwards search up the mapping, using the 'oldCOD' as a starting point, and
            // hunt for the actual oldest COD. This is because 'oldCOD' can be the middle field if
            // the field has had its name changed multiple times.
            String tempOld = oldCOD;
            // Each step moves one name back. For "ProcessorAddressConfigured", the walk starts at
            // "CPUAddressConfigured", finds it as a key, and moves to the name it was renamed
            // from; that name is not a key, which ends the walk.
            while (oldestCODMapping.containsKey(tempOld)) {
                tempOld = oldestCODMapping.get(tempOld);
            }
            // Stored only when newCOD has no oldest entry yet. An existing entry wins, so when
            // several old names lead to one new COD, the first one registered becomes the oldest
            // for all of them.
            oldestCODMapping.put(newCOD, tempOld);
        }
        // all objects must end up mapping to the UNIQUE oldest COD.
        // In case we add a COD-change after a second COD-change, then this ensures both values map to the oldest.
        String oldest = oldestCODMapping.get(newCOD);
        // Points oldCOD itself at the oldest name unless it already is that name. When
        // "ServerNameIPv4" joins "ServerAddressIPv4", oldest is "ServerName", so "ServerNameIPv4"
        // is mapped to "ServerName". In a chain, this re-points the intermediate name to the chain
        // start.
        if( !oldCOD.equals(oldest) ) {
            oldestCODMapping.put(oldCOD, oldest);
        }
    }

    /**
     * Helper method for addMapping that is responsible for making sure that there is always a most-newest
     * mapping for a given OMLType<->COD entry when field CODs are changed.
     * @param type The OMLType that is associated with the field's instances.
     * @param oldCOD A historical oldCOD for the field, which may or may not be the most-oldest COD value.
     * @param newCOD The new COD value for this field.
     *
     * If oldCOD is already known, addNewestMapping will not do anything. Otherwise newCOD will be traversed
     * until an existing mapping is found or the end of the map is reached. At that point oldCOD will
     * be mapped onto the last new COD found.
     */
    private static void addNewestMapping(String type, String oldCOD, String newCOD) {
        // Maps an old name to the end of the chain that starts at newCOD, as the map stands at the
        // time of the call. An old name that already has an entry is left alone, and entries are
        // never revisited, so chains resolve fully only when later renames are registered before
        // earlier ones. Trace for A to B, then B to C: A to B is stored, then B to C, and A keeps
        // B. With B to C first: B to C is stored, then the walk from B reaches C and A to C is
        // stored.
        TFunction t = tAddNewestMapping;

        // Created on first use per type, as in addOldestMapping.
        HashMap<String, String> newestCODMapping = mNewestCODMappingsByType.get(type);
        if (newestCODMapping == null) {
            newestCODMapping = new HashMap<String, String>();
            mNewestCODMappingsByType.put(type, newestCODMapping);
        }
        // In case this field has been used before and has already had its name changed to something
        // else. We don't want to change what the 'newestCOD' is, in favour of the oldCOD.
        if (newestCODMapping.get(oldCOD) != null) {
            // Already have a mapping for this oldCOD.
            // (This may not be the newest mapping, but there's nothing we can do about those...
            // they weren't added correctly).
            return;
        }

        // Follows newCOD forward through existing keys. The loop ends at the first name that is
        // not itself an old name in this type's map.
        while(newestCODMapping.containsKey(newCOD)) {
            newCOD = newestCODMapping.get(newCOD);
        }
        // oldCOD ends up pointing at that last name. For "CallAgentIPAddress", with no rename of
        // "CFSAMGCManagementIPAddress" registered, it points straight at
        // "CFSAMGCManagementIPAddress".
        newestCODMapping.put(oldCOD, newCOD);
    }
}
