package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Holds a static table from version-qualified type names to their string values. All state is
 * static, so every user of the class within one class loader sees the same table.
 */
public class SNMPUtilities {
    /**
     * Created once when the class initializes. Static fields initialize in textual order, so this
     * handle is set before the map below. The name passed matches the method it serves, so both
     * need renaming together.
     */
    private static final TFunction tInsertVersionTypeOIDMapping7_4 = traceClass.tFunction("insertVersionTypeOIDMapping7_4");
    /**
     * The one table shared by every caller of this class. It is keyed by version, a colon, then
     * type name, and holds each value as a string. Hashtable rejects a null key or value with
     * NullPointerException, so every entry put here must be non-null. A get on an absent key
     * returns null rather than throwing. Each Hashtable method is synchronized on its own, but a
     * run of puts is not atomic as a group.
     */
    private static Hashtable<String,String> versionTypeOIDMapping = new Hashtable<String,String>();

    /**
     * Fills the shared map with every type for the "V7.4.00" key prefix. It only adds or
     * overwrites and never removes anything, so calling it again leaves the same contents: each
     * put stores the same string under the same key. The method takes no lock of its own. A thread
     * reading the map while another thread runs this method may find the early keys present and
     * later ones still missing.
     */
    private static void insertVersionTypeOIDMapping7_4 () {
        TFunction tFunction = tInsertVersionTypeOIDMapping7_4;

        // A key is the version string, a colon, then the type name, with no spaces. For this line
        // the key is "V7.4.00:BOONetworkElementConnSE" and the result is "3.1".
        // "V7.4:BOONetworkElementConnSE" or a lower-case "v" is a different key and returns null.
        versionTypeOIDMapping.put("V7.4.00:BOONetworkElementConnSE", "3.1");
        // Related names do not have related values. The stats entry here is 18.1, while
        // "BOOAdaptorSE" further down is 1655.1. A value has to be looked up by its full type name
        // and cannot be worked out from a neighbouring type.
        versionTypeOIDMapping.put("V7.4.00:BOOAdaptorStatsSE", "18.1");
        // Every value in this method ends in ".1". Entries differ only in the integer before the
        // dot, 22 for this line.
        versionTypeOIDMapping.put("V7.4.00:BOOPhysDS3PortStatsSE", "22.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPLocalSigDestStatsSE", "41.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPRemoteSigDestStatsSE", "43.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFLocalExchangeStatsSE", "50.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFRemoteExchangeStatsSE", "52.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSAttributeSetSE", "68.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBillingBAFEventInfoSE", "71.1");
        versionTypeOIDMapping.put("V7.4.00:BOONumberRangeSE", "89.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineLineHuntNumSE", "95.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallTraceControlSE", "101.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSLocationRoutingNumberSE", "118.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineSelForwardNumSE", "124.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMessageServiceStatsSE", "142.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPStackMessagesSE", "144.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLogCollectorSE", "145.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineSpeedDialNumSE", "152.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineSelCallRejNumSE", "155.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLinePriorityCallNumSE", "156.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTCAPAppContextSE", "167.1");
        versionTypeOIDMapping.put("V7.4.00:BOORVTContainerSE", "178.1");
        versionTypeOIDMapping.put("V7.4.00:BOOEmailNotificationSE", "184.1");
        versionTypeOIDMapping.put("V7.4.00:BOONMSCertificateSE", "185.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMGRTPPortStatsSE", "189.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSDigitMapSectionSE", "205.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoicemailSystemLinkStatsSE", "209.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoicemailSystemLineGroupSE", "210.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoicemailSystemLineGroupStatsSE", "211.1");
        versionTypeOIDMapping.put("V7.4.00:BOOReservedNumberRangeSE", "213.1");
        versionTypeOIDMapping.put("V7.4.00:BOOEmsStatsSE", "217.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTAGAccessDeviceContainerSE", "222.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTAGAccessLineSE", "231.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubGAccessLineSE", "232.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSTrunkRoutingContainerSE", "246.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBillingContainerSE", "248.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSNumberValidationContainerSE", "249.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSDigitMapsContainerSE", "250.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSLocalRoutingContainerSE", "251.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubMaintListSE", "276.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubAttendDepMaintListSE", "277.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineARACRequestSE", "278.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLinePriorityCallNumSE", "281.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineLineHuntNumSE", "284.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineSelCallRejNumSE", "289.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineSelForwardNumSE", "290.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineSpeedDialNumSE", "291.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpIntercomCodeRangeSE", "294.1");
        // A container's number bears no fixed relation to its members' numbers.
        // "BOOPBXLineContainerSE" is 302.1 here, while "BOOPBXLineSE" is 1684.1 much later.
        versionTypeOIDMapping.put("V7.4.00:BOOPBXLineContainerSE", "302.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXLineHuntNumSE", "303.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXSelCallRejNumSE", "307.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXSelForwardNumSE", "308.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXSpeedDialNumSE", "309.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineARACRequestSE", "319.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMTP2PortStatsSE", "324.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallTraceEntrySE", "350.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMTP2PortSE", "355.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubscriberGatewayMaintListSE", "361.1");
        versionTypeOIDMapping.put("V7.4.00:BOOAccessDeviceMaintListSE", "362.1");
        versionTypeOIDMapping.put("V7.4.00:BOODNSMGCPNCSNameServerGroupContainerSE", "389.1");
        versionTypeOIDMapping.put("V7.4.00:BOODNSMGCPNCSNameServerGroupSE", "390.1");
        versionTypeOIDMapping.put("V7.4.00:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
        versionTypeOIDMapping.put("V7.4.00:BOODNSMGCPNCSNameServerSE", "392.1");
        versionTypeOIDMapping.put("V7.4.00:BOODNSDomainNameServicesSE", "393.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallPickupServicesSE", "423.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallPickupServicesStatsSE", "424.1");
        versionTypeOIDMapping.put("V7.4.00:BOOOffPremisesExtensionServiceSE", "425.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTeenServiceSE", "427.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpExcludedRangeSE", "434.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineCallPickupServicesSE", "436.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNContainerSE", "439.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNStatsSE", "441.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNLineHuntNumSE", "443.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNSelForwardNumSE", "444.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNSelCallRejNumSE", "446.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpCallPickupServicesSE", "450.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpCallPickupServicesStatsSE", "451.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallPickupGroupStatsSE", "453.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallPickupGroupMemberSE", "454.1");
        versionTypeOIDMapping.put("V7.4.00:BOOAPITraceSE", "459.1");
        versionTypeOIDMapping.put("V7.4.00:BOOAPITracingObjectSE", "460.1");
        versionTypeOIDMapping.put("V7.4.00:BOOApplicationServerStatsSE", "470.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineApplicationServersSE", "472.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineSelFwdAnonNumSE", "474.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineSelCallRejAnonNumSE", "475.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLinePriorityCallAnonNumSE", "476.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineSelFwdAnonNumSE", "478.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineSelCallRejAnonNumSE", "479.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLinePriorityCallAnonNumSE", "480.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNSelFwdAnonNumSE", "481.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNSelCallRejAnonNumSE", "482.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNApplicationServersSE", "483.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXApplicationServersSE", "484.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXSelFwdAnonNumSE", "485.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXSelCallRejAnonNumSE", "486.1");
        // A later put with an existing key silently replaces the earlier value and leaves the map
        // size unchanged. A type name listed twice therefore loses its first value with no error.
        // Related Ems types are distinct keys with their own values: stats at 217.1 and the stats
        // container at 1250.1.
        versionTypeOIDMapping.put("V7.4.00:BOOEmsSE", "508.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineWebSE", "516.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXWebSE", "518.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLocationSE", "574.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMGMtp2ProtProfileSE", "579.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIDTSubscriberLineTermSE", "617.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTDMTermSE", "620.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFCircuitSE", "623.1");
        versionTypeOIDMapping.put("V7.4.00:BOOStaticNATMappingSE", "638.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIDTInterfaceSE", "657.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIDTPortStatsSE", "658.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPCircuitGroupStatsSE", "660.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPMediaChannelStatsSE", "661.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineOffPremisesExtSE", "668.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMultiPartyServiceStatsSE", "676.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTDMPortMaintListSE", "690.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallerIDIPDestinationSE", "703.1");
        versionTypeOIDMapping.put("V7.4.00:BOODS1OverDS3PortStatsSE", "707.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBillingUserSE", "718.1");
        versionTypeOIDMapping.put("V7.4.00:BOOEmsCraftUserSE", "724.1");
        versionTypeOIDMapping.put("V7.4.00:BOOEmsUserContainerSE", "725.1");
        // "BOOEmsUserSE" and "BOOEmsUsersSE" differ only by a trailing "s" and map to 726.1 and
        // 727.1. Keys match exactly and case-sensitively, so a plural or a change of case finds
        // the neighbouring entry or nothing at all.
        versionTypeOIDMapping.put("V7.4.00:BOOEmsUserSE", "726.1");
        versionTypeOIDMapping.put("V7.4.00:BOOEmsUsersSE", "727.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineMultiPartySE", "734.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTDMPortContainerSE", "778.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTestCallsServiceStatsSE", "779.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTestCallsServiceSE", "780.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineStatsSE", "782.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndividualLineStatsSE", "784.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXStatsSE", "786.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileCallPickupServicesSE", "788.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileMessageSE", "793.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileWebSE", "796.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPersistentProfileContainerSE", "797.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoicemailSystemLinkSE", "805.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineFmfmRuleSE", "811.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineIncomingSE", "812.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineSelCallAccAnonNumSE", "814.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineSelCallAccNumSE", "815.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallForwardServiceStatsSE", "821.1");
        versionTypeOIDMapping.put("V7.4.00:BOODetailedCallLogSE", "826.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIncomingServiceStatsSE", "833.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineFmfmRuleSE", "837.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineIncomingSE", "838.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineSelCallAccAnonNumSE", "840.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineSelCallAccNumSE", "841.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNIncomingSE", "844.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNMemberSE", "845.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNSelCallAccAnonNumSE", "846.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNSelCallAccNumSE", "847.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFCallProfileDataSE", "849.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFCircuitGroupSE", "851.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFIncCallProfileDataSE", "852.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNApplicationServersSE", "860.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNIncomingSE", "862.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNSelForwardNumSE", "867.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGStatsSE", "869.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXFmfmRuleSE", "875.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXIncomingSE", "876.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXSelCallAccAnonNumSE", "878.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXSelCallAccNumSE", "879.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPhysDS1PortStatsSE", "889.1");
        versionTypeOIDMapping.put("V7.4.00:BOOReportContainerSE", "901.1");
        versionTypeOIDMapping.put("V7.4.00:BOOReportSE", "902.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPCircuitSE", "912.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCPContainerSE", "916.1");
        versionTypeOIDMapping.put("V7.4.00:BOOANIScreeningTableContainerSE", "919.1");
        versionTypeOIDMapping.put("V7.4.00:BOOAuthCodeSE", "922.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2RemoteDestListEntrySE", "924.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigRouteSE", "925.1");
        versionTypeOIDMapping.put("V7.4.00:BOOAuthCodeTablesContainerSE", "926.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineINServiceSE", "927.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineMessageSE", "928.1");
        versionTypeOIDMapping.put("V7.4.00:BOOINServiceTriggerStatsSE", "936.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineINServiceSE", "942.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineMessageSE", "943.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLongDistanceServiceClassContainerSE", "945.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLongDistanceServiceStatsSE", "947.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLongDistanceServiceSE", "949.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNINServiceSE", "950.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNMessageSE", "951.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFCircuitGroupStatsSE", "952.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFMediaChannelStatsSE", "953.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMGRTPPortSE", "955.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNINServiceSE", "956.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNMessageSE", "957.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMandatoryAccountCodeTableContainerSE", "958.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXINServiceSE", "963.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileINServiceSE", "967.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2EntitySetSE", "978.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2GTTranslatorSE", "979.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2ProxiedAccessPointSE", "982.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2RemoteAccessPointSE", "983.1");
        // The "2" belongs to the type name. "BOOSCCPContainerSE" at 916.1 has no digit and is a
        // separate key, so dropping the digit does not reach this entry.
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2SE", "984.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2RemoteConcAreaSE", "985.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2RemoteSigDestStatsSE", "986.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2RemoteSigDestSE", "987.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2StatsSE", "988.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubscriberGroupSE", "993.1");
        // "BOOTAGStatsSISE" (994.1) and "BOOTAGStatsSE" (1180.1) are separate keys. The "SI" is
        // part of the type name and must be kept when a key is built. The same holds for
        // "BOOCallFeatureServerStatsSISE" at 1578.1 beside "BOOCallFeatureServerStatsSE" at
        // 1579.1.
        versionTypeOIDMapping.put("V7.4.00:BOOTAGStatsSISE", "994.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigLinkSE", "997.1");
        versionTypeOIDMapping.put("V7.4.00:BOOINServiceTriggerSE", "999.1");
        // This is the first value with four digits before the dot. The values are strings, so
        // comparing them as text puts "1001.1" ahead of both "3.1" and "999.1". Code that needs
        // numeric order has to parse the part before the dot, which gives 1001 here against 3 and
        // 999.
        versionTypeOIDMapping.put("V7.4.00:BOOFTEthernetInterfaceSE", "1001.1");
        versionTypeOIDMapping.put("V7.4.00:BOOReservedNumberSE", "1011.1");
        versionTypeOIDMapping.put("V7.4.00:BOONomadicE911SE", "1014.1");
        versionTypeOIDMapping.put("V7.4.00:BOONomadicE911RecordSE", "1015.1");
        versionTypeOIDMapping.put("V7.4.00:BOOEmsUserTypeSE", "1020.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSNumValidationTableContainerSE", "1021.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSAttributeSetContainerSE", "1022.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMediaGatewayModelContainerSE", "1028.1");
        versionTypeOIDMapping.put("V7.4.00:BOOOutgoingServiceStatsSE", "1031.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSDigitMapSE", "1044.1");
        // "BOOISDNPRIDS0SE" here and "BOOISDNPRIDS1SE" further down differ by one digit and map to
        // 1046.1 and 1429.1. A wrong digit in a lookup key therefore returns the other type's
        // value, not null, so no error shows.
        versionTypeOIDMapping.put("V7.4.00:BOOISDNPRIDS0SE", "1046.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSNMPAlarmDestSE", "1052.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpApplicationServersSE", "1058.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpCallParkStatsSE", "1059.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpCallParkServiceSE", "1060.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusinessGroupStatsSE", "1062.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallParkStatsSE", "1067.1");
        versionTypeOIDMapping.put("V7.4.00:BOOESAServerSE", "1074.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLineClassCodeContainerSE", "1080.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLineClassCodeSE", "1081.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLongDistanceServiceClassSE", "1082.1");
        // Short names are still matched whole. "V7.4.00:BOORPSSE" finds only this entry, never
        // "BOORPSAttributeSetSE" or any other key that begins the same way, because Hashtable has
        // no prefix lookup.
        versionTypeOIDMapping.put("V7.4.00:BOORPSSE", "1095.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubGAccessDeviceSE", "1104.1");
        versionTypeOIDMapping.put("V7.4.00:BOOUserDefinedAttributeContainerSE", "1108.1");
        versionTypeOIDMapping.put("V7.4.00:BOOUserDefinedAttributeSE", "1109.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTrafficStudySE", "1111.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallParkServiceSE", "1120.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCASProtocolProfileSE", "1121.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallerIDServiceStatsSE", "1123.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCMTSContainerStatsSE", "1126.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCMTSContainerSE", "1127.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPMediaChannelStatsContainerSE", "1128.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCMTSStatsSE", "1129.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTCAPSLHRQueryRouteSE", "1131.1");
        versionTypeOIDMapping.put("V7.4.00:BOODS1OverDS3DS0TermSE", "1134.1");
        versionTypeOIDMapping.put("V7.4.00:BOOFlowSpecMappingSE", "1136.1");
        versionTypeOIDMapping.put("V7.4.00:BOOINServiceStatsSE", "1139.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPhysDS1DS0TermSE", "1150.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemEthernetSwitchSE", "1166.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTCAPSLHRStatsSE", "1174.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubscriberGatewayStatsSE", "1178.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFMediaChannelStatsContainerSE", "1179.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTAGStatsSE", "1180.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPTrunkStatsContainerSE", "1182.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPTrunkStatsSE", "1183.1");
        versionTypeOIDMapping.put("V7.4.00:BOOApplicationServerRepositoryDataSE", "1184.1");
        versionTypeOIDMapping.put("V7.4.00:BOOStatisticsDatabaseSE", "1185.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpOrbitCodeRangeSE", "1186.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigDestSE", "1190.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallLoggingSE", "1192.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNPRIMaintListSE", "1198.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNPRIAttendDepMaintListSE", "1199.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileIncomingSE", "1210.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallPickupGroupSE", "1224.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineTeenSE", "1230.1");
        versionTypeOIDMapping.put("V7.4.00:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
        versionTypeOIDMapping.put("V7.4.00:BOOEmsStatsContainerSE", "1250.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemPTIEthernetSwitchSE", "1264.1");
        // Digits inside a type name, such as "2510" here, are part of the name. The version
        // appears only before the colon, so these digits play no part in matching the version.
        versionTypeOIDMapping.put("V7.4.00:BOOSystemCH2510EthernetSwitchSE", "1265.1");
        versionTypeOIDMapping.put("V7.4.00:BOONetworkNodeSE", "1267.1");
        versionTypeOIDMapping.put("V7.4.00:BOONetworkInterconnectSE", "1268.1");
        versionTypeOIDMapping.put("V7.4.00:BOORegisteredSIPBindingSE", "1271.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSOnSwitchCarrierSE", "1280.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineDigitMapsSE", "1287.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNCallForwardSE", "1290.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNCallForwardSE", "1292.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineWebSE", "1300.1");
        versionTypeOIDMapping.put("V7.4.00:BOOHardwareContainerSE", "1316.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPCISegSE", "1317.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTrunkAccessGatewayContainerSE", "1321.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubscriberGatewayContainerSE", "1322.1");
        versionTypeOIDMapping.put("V7.4.00:BOOConfiguredSIPBindingContainerSE", "1323.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSignalingContainerSE", "1324.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPTrunkContainerSE", "1328.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSS7SignalingContainerSE", "1333.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPLocalSigDestContainerSE", "1334.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubscriberConfigContainerSE", "1338.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusinessGroupContainerSE", "1339.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGContainerSE", "1340.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGMemberSE", "1341.1");
        versionTypeOIDMapping.put("V7.4.00:BOONetworkNodesContainerSE", "1342.1");
        versionTypeOIDMapping.put("V7.4.00:BOOWebServicesSE", "1344.1");
        versionTypeOIDMapping.put("V7.4.00:BOOConnectedHardwareContainerSE", "1400.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIDTPortContainerSE", "1401.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIDTPortSE", "1402.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFCallProfileRootSE", "1405.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFIncCallProfileRootSE", "1406.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFProtocolProfileSE", "1407.1");
        versionTypeOIDMapping.put("V7.4.00:BOOServiceAssuranceServerSE", "1413.1");
        versionTypeOIDMapping.put("V7.4.00:BOOESAProtectionDomainContainerSE", "1425.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNPRIDS1SE", "1429.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTrunkAccessGatewaySE", "1434.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMessageServiceSE", "1436.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPToTCAPMWIConverterSE", "1437.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileCallerIDSE", "1441.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineCallerIDSE", "1443.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXCallerIDSE", "1451.1");
        versionTypeOIDMapping.put("V7.4.00:BOOANIScreeningTableSE", "1452.1");
        versionTypeOIDMapping.put("V7.4.00:BOOANIScreeningEntrySE", "1453.1");
        versionTypeOIDMapping.put("V7.4.00:BOOAuthCodeTableSE", "1454.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLocationSourceSE", "1457.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareContainerSE", "1458.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMetaViewDirectorConnSE", "1461.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVConfigDBConnSE", "1462.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemAlarmCardSE", "1465.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemAlarmCardPowerSupplySE", "1466.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPCircuitGroupSE", "1467.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPProxiedCircuitGroupSE", "1468.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSLocalAreaNumbersSE", "1469.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoicemailSystemLineSE", "1479.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCMTSSE", "1485.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpShortCodeSE", "1486.1");
        versionTypeOIDMapping.put("V7.4.00:BOODelegatedManagementGroupSE", "1490.1");
        versionTypeOIDMapping.put("V7.4.00:BOODelegatedManagementGroupContainerSE", "1491.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineReminderCallSE", "1498.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineReminderCallSE", "1500.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigLinkTPSE", "1504.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigLinksetTPSE", "1505.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigPointTPSE", "1506.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBillingBAFFileCtrlSE", "1512.1");
        versionTypeOIDMapping.put("V7.4.00:BOOShadowConfigDatabaseSE", "1513.1");
        versionTypeOIDMapping.put("V7.4.00:BOOFaultMonitoringProfileSE", "1514.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallerIDServiceSE", "1515.1");
        versionTypeOIDMapping.put("V7.4.00:BOOUniversalMediaGatewaySE", "1517.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLAPDResourceSE", "1518.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPhysDS1PortSE", "1519.1");
        versionTypeOIDMapping.put("V7.4.00:BOODS1OverDS3PortSE", "1520.1");
        versionTypeOIDMapping.put("V7.4.00:BOOESAProtectionDomainSE", "1521.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTDMPortSE", "1522.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTAGAccessDeviceSE", "1523.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSubscriberGatewaySE", "1525.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNCallTraceSE", "1528.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPTrunkSE", "1529.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPCallTraceSE", "1530.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFMediaChannelSE", "1531.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFCallTraceSE", "1532.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPCallTraceSE", "1536.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallForwardServiceSE", "1540.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSConfigSetSE", "1541.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileGeneralCallServiceCtrlSE", "1546.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileApplicationServersSE", "1547.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileCallForwardSE", "1548.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineCallForwardSE", "1551.1");
        versionTypeOIDMapping.put("V7.4.00:BOODepartmentSE", "1553.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineApplicationServersSE", "1556.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineCallForwardSE", "1557.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpDialingPlanSE", "1558.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMADNSE", "1559.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
        versionTypeOIDMapping.put("V7.4.00:BOOUnsupportedNetworkElementSE", "1572.1");
        versionTypeOIDMapping.put("V7.4.00:BOONetworkElementStatsSE", "1573.1");
        versionTypeOIDMapping.put("V7.4.00:BOONetworkElementUsersSE", "1574.1");
        versionTypeOIDMapping.put("V7.4.00:BOONetworkElementCraftUserSE", "1575.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallFeatureServerStatsContainerSE", "1576.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallFeatureServerStatsSISE", "1578.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallFeatureServerStatsSE", "1579.1");
        versionTypeOIDMapping.put("V7.4.00:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
        versionTypeOIDMapping.put("V7.4.00:BOOUniversalMediaGatewayStatsSE", "1581.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCFSRTPPortSE", "1582.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNSCTPAssocContainerSE", "1583.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNSCTPAssocSE", "1584.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNSCTPStreamSE", "1585.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCFSServerPowerSupplySE", "1586.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIPMediaPortSE", "1587.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIPMediaPortStatsSE", "1588.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLAPDResourceStatsSE", "1589.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLAPDTerminationSE", "1590.1");
        versionTypeOIDMapping.put("V7.4.00:BOOINServiceSE", "1591.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSNumValidationTableSE", "1595.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSRoutingTableSE", "1596.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXMessageSE", "1597.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigGatewayContainerSE", "1598.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigLinksetSE", "1600.1");
        versionTypeOIDMapping.put("V7.4.00:BOOM2PASigLinkSE", "1601.1");
        versionTypeOIDMapping.put("V7.4.00:BOOM2PAProtProfileSE", "1602.1");
        versionTypeOIDMapping.put("V7.4.00:BOOClassServicesSE", "1607.1");
        versionTypeOIDMapping.put("V7.4.00:BOOGeneralCallServiceCtrlSE", "1608.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSAttributeEntrySE", "1609.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSActionSE", "1611.1");
        versionTypeOIDMapping.put("V7.4.00:BOORVTTestGroupSE", "1612.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMandatoryAccountCodeTableSE", "1616.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpOutgoingServicesSE", "1620.1");
        versionTypeOIDMapping.put("V7.4.00:BOORVTTestSubscriberSE", "1622.1");
        versionTypeOIDMapping.put("V7.4.00:BOODMGNumberRangeSE", "1626.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileDMGInformationSE", "1627.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMGSigCrossConnectContainerSE", "1628.1");
        versionTypeOIDMapping.put("V7.4.00:BOOM2UACrossConnectSE", "1629.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLineSigSE", "1631.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNSE", "1632.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNPrimaryRateInterfaceSE", "1633.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPSE", "1634.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFLocalExchangeSE", "1635.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFRemoteExchangeSE", "1636.1");
        versionTypeOIDMapping.put("V7.4.00:BOOApplicationServersSE", "1639.1");
        versionTypeOIDMapping.put("V7.4.00:BOOApplicationServerSE", "1640.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIncomingServiceSE", "1641.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPersistentProfileSE", "1642.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndividualLineContainerSE", "1643.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusGrpNumBlockSE", "1646.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusinessGroupLineSE", "1647.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXContainerSE", "1648.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXDICNumberSE", "1650.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXMultiPartySE", "1653.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPhysDS3PortSE", "1654.1");
        versionTypeOIDMapping.put("V7.4.00:BOOAdaptorSE", "1655.1");
        versionTypeOIDMapping.put("V7.4.00:BOORVTTestTrunkSE", "1656.1");
        versionTypeOIDMapping.put("V7.4.00:BOONetworkElementSE", "1657.1");
        versionTypeOIDMapping.put("V7.4.00:BOORestrictedNumberSE", "1659.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2LocalAccessPointSE", "1660.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
        versionTypeOIDMapping.put("V7.4.00:BOOTCAPSLHRSE", "1662.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSigGatewaySE", "1663.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPLocalSigDestSE", "1664.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPMediaChannelSE", "1666.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMFProfileSE", "1667.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMultiPartyServiceSE", "1668.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineMultiPartySE", "1669.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileMultiPartySE", "1670.1");
        versionTypeOIDMapping.put("V7.4.00:BOOControlledGatewaysContainerSE", "1671.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMediaResourceServerContainerSE", "1672.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVirtualPortsContainerSE", "1675.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallFeatureServerSE", "1676.1");
        versionTypeOIDMapping.put("V7.4.00:BOOConfiguredSIPBindingSE", "1677.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBillingBAFAppCtrlSE", "1678.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMediaGatewayModelSE", "1679.1");
        versionTypeOIDMapping.put("V7.4.00:BOOOutgoingServiceSE", "1680.1");
        versionTypeOIDMapping.put("V7.4.00:BOORPSNumValidationEntrySE", "1681.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGSE", "1682.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMLHGPilotDNSE", "1683.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXLineSE", "1684.1");
        versionTypeOIDMapping.put("V7.4.00:BOOUX9000SeriesServerSE", "1685.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCallLogUserSE", "1686.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVSSystemHardwareContainerSE", "1687.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVSServerSE", "1688.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVSServerPowerSupplySE", "1689.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISDNInterfaceProfileSE", "1690.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerProfileOutgoingSE", "1692.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndLineOutgoingSE", "1693.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineOutgoingSE", "1694.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXOutgoingSE", "1695.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemEthernetPortSE", "1696.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemPTIEthernetPortStatsSE", "1697.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemCH2510EthernetPortStatsSE", "1698.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemFTEthernetPortStatsSE", "1699.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemPTIEthernetPortSE", "1700.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemCH2510EthernetPortSE", "1701.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemIPSubnetworkSE", "1702.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemPTIIPSubnetworkSE", "1703.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemCH2510IPSubnetworkSE", "1704.1");
        versionTypeOIDMapping.put("V7.4.00:BOOFTEthernetPortSE", "1705.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCFSMVDIPSubnetworkSE", "1706.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMediaResourceServerSE", "1707.1");
        versionTypeOIDMapping.put("V7.4.00:BOOIndividualLineSE", "1708.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusinessGroupSE", "1709.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXSE", "1710.1");
        versionTypeOIDMapping.put("V7.4.00:BOOBusLineCallerIDSE", "1718.1");
        versionTypeOIDMapping.put("V7.4.00:BOOISUPRemoteSigDestSE", "1761.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemConnSE", "1785.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemSE", "1786.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareInventorySE", "1787.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareInventorySlotSE", "1788.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareInventoryBladeSE", "1790.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareInventoryFanTraySE", "1792.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSystemHardwareInventoryUserCardSE", "1794.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMetaViewDirectorServiceSE", "1810.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerimetaConnSE", "1823.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPerimetaSE", "1824.1");
        versionTypeOIDMapping.put("V7.4.00:BOOServiceBrokerConnSE", "1825.1");
        versionTypeOIDMapping.put("V7.4.00:BOOServiceBrokerSE", "1826.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPSessionRouterConnSE", "1827.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPSessionRouterSE", "1828.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSIPRegistrarSE", "1840.1");
        versionTypeOIDMapping.put("V7.4.00:BOOAlarmLogFileManagerSE", "1926.1");
        versionTypeOIDMapping.put("V7.4.00:BOOClusterManagerSE", "1927.1");
        // Some "...ConnSE" types sit one below their plain "...SE" partner, as with 1928.1 and
        // 1929.1 here. This does not hold across the table: "BOONetworkElementConnSE" is 3.1 while
        // "BOONetworkElementSE" is 1657.1, and "BOOMetaViewDirectorConnSE" is 1461.1.
        versionTypeOIDMapping.put("V7.4.00:BOOVirtualizationPlatformConnSE", "1928.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVirtualizationPlatformSE", "1929.1");
        versionTypeOIDMapping.put("V7.4.00:BOOManagedDeviceSE", "1982.1");
        // The numbers have gaps, such as 1982 followed by 2003 here. Starting from an empty map,
        // one call leaves 521 entries, one per put, as long as no key repeats. That count is well
        // below the highest number used.
        versionTypeOIDMapping.put("V7.4.00:BOOPBXCallForwardSE", "2003.1");
        versionTypeOIDMapping.put("V7.4.00:BOOPBXDIDNumberCallServicesSE", "2004.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVCdrcSE", "2028.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVStatConSE", "2029.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVHssiSE", "2068.1");
        versionTypeOIDMapping.put("V7.4.00:BOOConnectionToOBSSE", "2069.1");
        versionTypeOIDMapping.put("V7.4.00:BOOClusterSiteConnSE", "2085.1");
        versionTypeOIDMapping.put("V7.4.00:BOODellServerConnSE", "2150.1");
        versionTypeOIDMapping.put("V7.4.00:BOODellServerSE", "2151.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVRpiSE", "2292.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMVRpiCfsSE", "2293.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSyslogLoggingManagerSE", "2317.1");
        versionTypeOIDMapping.put("V7.4.00:BOOClearwaterCoreDeploymentSE", "2435.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSproutClusterSE", "2436.1");
        versionTypeOIDMapping.put("V7.4.00:BOOSproutNodeSE", "2437.1");
        versionTypeOIDMapping.put("V7.4.00:BOOHomesteadClusterSE", "2438.1");
        versionTypeOIDMapping.put("V7.4.00:BOOHomesteadNodeSE", "2439.1");
        versionTypeOIDMapping.put("V7.4.00:BOORalfClusterSE", "2440.1");
        versionTypeOIDMapping.put("V7.4.00:BOORalfNodeSE", "2441.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMetaswitchCCFDeploymentSE", "2442.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCCFClusterSE", "2443.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCedarNodeSE", "2444.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoLTETASDeploymentSE", "2445.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoLTETASClusterSE", "2446.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoLTETASNodeSE", "2447.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoLTEMgmtNodeConnSE", "2448.1");
        versionTypeOIDMapping.put("V7.4.00:BOOVoLTEMgmtNodeSE", "2449.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMediaResourceFunctionConnSE", "2450.1");
        versionTypeOIDMapping.put("V7.4.00:BOOMediaResourceFunctionSE", "2451.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCNAMCacheEntrySE", "2453.1");
        versionTypeOIDMapping.put("V7.4.00:BOOCNAMNetworkQuerySE", "2454.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLNPNetworkQuerySE", "2456.1");
        versionTypeOIDMapping.put("V7.4.00:BOOLNPCacheEntrySE", "2458.1");
        // Entries run in ascending order of the number before the dot, from 3 up to 2459 here.
        // Hashtable keeps no insertion order and accepts the same value under many keys, so
        // keeping new lines in this order is what makes a reused number easy to spot.
        versionTypeOIDMapping.put("V7.4.00:BOOTFLNetworkQuerySE", "2459.1");
    }
} // SNMPUtilities
