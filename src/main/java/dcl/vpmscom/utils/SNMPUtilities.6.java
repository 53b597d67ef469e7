package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
  * SNMP utilities, including the mapping of version:objectType keys to OIDs.
 */
public class SNMPUtilities
{
    /**
     * A Hashtable of all version:objectType combinations.
     */
    private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<>();

    /**
     * Inserts all the mappings for the 7.1 release.
     */
    private static final TFunction tInsertVersionTypeOIDMapping7_1 = traceClass
        .tFunction("insertVersionTypeOIDMapping7_1");
    /**
     * Fills the shared table with every entry for release V7.1.00: 505 in all, 455 in the unbroken
     * run that opens the method and 50 in the spaced block after it. Each key is "V7.1.00:"
     * followed by an object type name. Each value is a string of the form "<n>.1", stored exactly
     * as written. Hashtable.put replaces the value of a key that is already present. Running the
     * method again therefore leaves the same contents, and a key repeated inside the method would
     * keep only its later value. Hashtable throws NullPointerException for a null key or value,
     * and every key and value here is a non-null literal. Each put is synchronized on its own, but
     * the fill as a whole is not. A reader on another thread may see some entries and not others
     * until the last put returns. The table field is declared before the trace field, so a static
     * initializer placed after both can call this method and the table already exists.
     */
    private static void insertVersionTypeOIDMapping7_1()
    {
        TFunction tf = tInsertVersionTypeOIDMapping7_1;

        // A lookup has to match the key exactly, because String equality is case-sensitive. The
        // key is "V7.1.00", then one colon, then the full type name with its "BOO" prefix and "SE"
        // suffix. Example: get("V7.1.00:BOONetworkElementConnSE") returns "3.1".
        // "V7.1:BOONetworkElementConnSE", "v7.1.00:BOONetworkElementConnSE" and
        // "V7.1.00:NetworkElementConn" all miss, and Hashtable.get returns null for a missing key.
        // Entries run in strictly ascending order of the number before ".1", and no number appears
        // twice. Insertion order has no effect on lookups in a Hashtable. Keeping the order makes
        // a reused number or a misplaced entry easy to spot, so put a new entry at its numeric
        // position.
        versionTypeOIDMapping.put("V7.1.00:BOONetworkElementConnSE", "3.1");
        versionTypeOIDMapping.put("V7.1.00:BOOAdaptorStatsSE", "18.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPhysDS3PortStatsSE", "22.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPLocalSigDestStatsSE", "41.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPRemoteSigDestStatsSE", "43.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFLocalExchangeStatsSE", "50.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFRemoteExchangeStatsSE", "52.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSAttributeSetSE", "68.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBillingBAFEventInfoSE", "71.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallForwardRstNumSE", "76.1");
        versionTypeOIDMapping.put("V7.1.00:BOONumberRangeSE", "89.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineLineHuntNumSE", "95.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallTraceControlSE", "101.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSLocationRoutingNumberSE", "118.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineSelForwardNumSE", "124.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMessageServiceStatsSE", "142.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPStackMessagesSE", "144.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLogCollectorSE", "145.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineSpeedDialNumSE", "152.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineSelCallRejNumSE", "155.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLinePriorityCallNumSE", "156.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTCAPAppContextSE", "167.1");
        versionTypeOIDMapping.put("V7.1.00:BOORVTContainerSE", "178.1");
        versionTypeOIDMapping.put("V7.1.00:BOOEmailNotificationSE", "184.1");
        versionTypeOIDMapping.put("V7.1.00:BOONMSCertificateSE", "185.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMGRTPPortStatsSE", "189.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSDigitMapSectionSE", "205.1");
        versionTypeOIDMapping.put("V7.1.00:BOOVoicemailSystemLinkStatsSE", "209.1");
        versionTypeOIDMapping.put("V7.1.00:BOOVoicemailSystemLineGroupSE", "210.1");
        versionTypeOIDMapping.put("V7.1.00:BOOVoicemailSystemLineGroupStatsSE", "211.1");
        versionTypeOIDMapping.put("V7.1.00:BOOReservedNumberRangeSE", "213.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndividualLineContainerSE", "214.1");
        versionTypeOIDMapping.put("V7.1.00:BOOEmsStatsSE", "217.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTAGAccessDeviceContainerSE", "222.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTAGAccessLineSE", "231.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubGAccessLineSE", "232.1");
        versionTypeOIDMapping.put("V7.1.00:BOOVirtualPortsContainerSE", "239.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSTrunkRoutingContainerSE", "246.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBillingContainerSE", "248.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSNumberValidationContainerSE", "249.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSDigitMapsContainerSE", "250.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSLocalRoutingContainerSE", "251.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubMaintListSE", "276.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubAttendDepMaintListSE", "277.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineARACRequestSE", "278.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLinePriorityCallNumSE", "281.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineLineHuntNumSE", "284.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineSelCallRejNumSE", "289.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineSelForwardNumSE", "290.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineSpeedDialNumSE", "291.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpIntercomCodeRangeSE", "294.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXContainerSE", "298.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXLineContainerSE", "302.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXLineHuntNumSE", "303.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXSelCallRejNumSE", "307.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXSelForwardNumSE", "308.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXSpeedDialNumSE", "309.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineARACRequestSE", "319.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMTP2PortStatsSE", "324.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallTraceEntrySE", "350.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMTP2PortSE", "355.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubscriberGatewayMaintListSE", "361.1");
        versionTypeOIDMapping.put("V7.1.00:BOOAccessDeviceMaintListSE", "362.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpNumBlockSE", "381.1");
        versionTypeOIDMapping.put("V7.1.00:BOODNSMGCPNCSNameServerGroupContainerSE", "389.1");
        versionTypeOIDMapping.put("V7.1.00:BOODNSMGCPNCSNameServerGroupSE", "390.1");
        versionTypeOIDMapping.put("V7.1.00:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
        versionTypeOIDMapping.put("V7.1.00:BOODNSMGCPNCSNameServerSE", "392.1");
        versionTypeOIDMapping.put("V7.1.00:BOODNSDomainNameServicesSE", "393.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLineSigSE", "408.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallPickupServicesSE", "423.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallPickupServicesStatsSE", "424.1");
        versionTypeOIDMapping.put("V7.1.00:BOOOffPremisesExtensionServiceSE", "425.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTeenServiceSE", "427.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpExcludedRangeSE", "434.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineCallPickupServicesSE", "436.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNContainerSE", "439.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNStatsSE", "441.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNLineHuntNumSE", "443.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNSelForwardNumSE", "444.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNSelCallRejNumSE", "446.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpCallPickupServicesSE", "450.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpCallPickupServicesStatsSE", "451.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallPickupGroupStatsSE", "453.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallPickupGroupMemberSE", "454.1");
        versionTypeOIDMapping.put("V7.1.00:BOOAPITraceSE", "459.1");
        versionTypeOIDMapping.put("V7.1.00:BOOAPITracingObjectSE", "460.1");
        versionTypeOIDMapping.put("V7.1.00:BOOApplicationServerStatsSE", "470.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineApplicationServersSE", "472.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineSelFwdAnonNumSE", "474.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineSelCallRejAnonNumSE", "475.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLinePriorityCallAnonNumSE", "476.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineSelFwdAnonNumSE", "478.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineSelCallRejAnonNumSE", "479.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLinePriorityCallAnonNumSE", "480.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNSelFwdAnonNumSE", "481.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNSelCallRejAnonNumSE", "482.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNApplicationServersSE", "483.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXApplicationServersSE", "484.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXSelFwdAnonNumSE", "485.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXSelCallRejAnonNumSE", "486.1");
        versionTypeOIDMapping.put("V7.1.00:BOOEmsSE", "508.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineWebSE", "516.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXWebSE", "518.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLocationSE", "574.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMGMtp2ProtProfileSE", "579.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMGSigCrossConnectContainerSE", "581.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIDTSubscriberLineTermSE", "617.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTDMTermSE", "620.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFCircuitSE", "623.1");
        versionTypeOIDMapping.put("V7.1.00:BOOStaticNATMappingSE", "638.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIDTInterfaceSE", "657.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIDTPortStatsSE", "658.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPCircuitGroupStatsSE", "660.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPMediaChannelStatsSE", "661.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineOffPremisesExtSE", "668.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMultiPartyServiceStatsSE", "676.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTDMPortMaintListSE", "690.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallerIDIPDestinationSE", "703.1");
        versionTypeOIDMapping.put("V7.1.00:BOODS1OverDS3PortStatsSE", "707.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBillingUserSE", "718.1");
        versionTypeOIDMapping.put("V7.1.00:BOOEmsCraftUserSE", "724.1");
        versionTypeOIDMapping.put("V7.1.00:BOOEmsUserContainerSE", "725.1");
        versionTypeOIDMapping.put("V7.1.00:BOOEmsUserSE", "726.1");
        // BOOEmsUsersSE (727.1) differs from BOOEmsUserSE (726.1) only by the plural "s". The two
        // are distinct entries, so the exact spelling decides which value a lookup returns.
        versionTypeOIDMapping.put("V7.1.00:BOOEmsUsersSE", "727.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineMultiPartySE", "734.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTDMPortContainerSE", "778.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTestCallsServiceStatsSE", "779.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTestCallsServiceSE", "780.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineStatsSE", "782.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndividualLineStatsSE", "784.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXStatsSE", "786.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileCallPickupServicesSE", "788.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileMessageSE", "793.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileWebSE", "796.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPersistentProfileContainerSE", "797.1");
        versionTypeOIDMapping.put("V7.1.00:BOOVoicemailSystemLinkSE", "805.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineFmfmRuleSE", "811.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineIncomingSE", "812.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineSelCallAccAnonNumSE", "814.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineSelCallAccNumSE", "815.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallForwardServiceStatsSE", "821.1");
        versionTypeOIDMapping.put("V7.1.00:BOODetailedCallLogSE", "826.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIncomingServiceStatsSE", "833.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineFmfmRuleSE", "837.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineIncomingSE", "838.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineSelCallAccAnonNumSE", "840.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineSelCallAccNumSE", "841.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNIncomingSE", "844.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNMemberSE", "845.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNSelCallAccAnonNumSE", "846.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNSelCallAccNumSE", "847.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFCallProfileDataSE", "849.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFCircuitGroupSE", "851.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFIncCallProfileDataSE", "852.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFProfileSE", "855.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNApplicationServersSE", "860.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNIncomingSE", "862.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNSelForwardNumSE", "867.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGStatsSE", "869.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXFmfmRuleSE", "875.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXIncomingSE", "876.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXSelCallAccAnonNumSE", "878.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXSelCallAccNumSE", "879.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPhysDS1PortStatsSE", "889.1");
        versionTypeOIDMapping.put("V7.1.00:BOOReportContainerSE", "901.1");
        versionTypeOIDMapping.put("V7.1.00:BOOReportSE", "902.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPCircuitSE", "912.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigGatewayContainerSE", "914.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCPContainerSE", "916.1");
        versionTypeOIDMapping.put("V7.1.00:BOOANIScreeningTableContainerSE", "919.1");
        versionTypeOIDMapping.put("V7.1.00:BOOAuthCodeSE", "922.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2RemoteDestListEntrySE", "924.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigRouteSE", "925.1");
        versionTypeOIDMapping.put("V7.1.00:BOOAuthCodeTablesContainerSE", "926.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineINServiceSE", "927.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineMessageSE", "928.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineMultiPartySE", "929.1");
        versionTypeOIDMapping.put("V7.1.00:BOOINServiceTriggerStatsSE", "936.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineINServiceSE", "942.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineMessageSE", "943.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLongDistanceServiceClassContainerSE", "945.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLongDistanceServiceStatsSE", "947.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLongDistanceServiceSE", "949.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNINServiceSE", "950.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNMessageSE", "951.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFCircuitGroupStatsSE", "952.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFMediaChannelStatsSE", "953.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMGRTPPortSE", "955.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNINServiceSE", "956.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNMessageSE", "957.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMandatoryAccountCodeTableContainerSE", "958.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXINServiceSE", "963.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXMessageSE", "964.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileINServiceSE", "967.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileMultiPartySE", "968.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2EntitySetSE", "978.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2GTTranslatorSE", "979.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2LocalAccessPointStatsSE", "980.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2LocalAccessPointSE", "981.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2ProxiedAccessPointSE", "982.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2RemoteAccessPointSE", "983.1");
        // BOOTAGAccessLineSE (231.1) and BOOSubGAccessLineSE (232.1) are adjacent in number. Their
        // device types are far apart: BOOTAGAccessDeviceSE is 1523.1 and BOOSubGAccessDeviceSE is
        // 1104.1.
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2SE", "984.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2RemoteConcAreaSE", "985.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2RemoteSigDestStatsSE", "986.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2RemoteSigDestSE", "987.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSCCP2StatsSE", "988.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigLinksetSE", "992.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubscriberGroupSE", "993.1");
        // BOOTAGStatsSISE keeps its "SI" before "SE"; BOOTAGStatsSE is a separate key further down
        // at 1180.1.
        versionTypeOIDMapping.put("V7.1.00:BOOTAGStatsSISE", "994.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigLinkSE", "997.1");
        versionTypeOIDMapping.put("V7.1.00:BOOINServiceTriggerSE", "999.1");
        versionTypeOIDMapping.put("V7.1.00:BOOFTEthernetInterfaceSE", "1001.1");
        versionTypeOIDMapping.put("V7.1.00:BOOReservedNumberSE", "1011.1");
        versionTypeOIDMapping.put("V7.1.00:BOONomadicE911SE", "1014.1");
        versionTypeOIDMapping.put("V7.1.00:BOONomadicE911RecordSE", "1015.1");
        versionTypeOIDMapping.put("V7.1.00:BOOEmsUserTypeSE", "1020.1");
        // This key differs from the 249.1 key by spelling: "RPSNumValidationTableContainer" here
        // and "RPSNumberValidationContainer" there. Both are separate keys with separate values,
        // and a lookup with one spelling never finds the other.
        versionTypeOIDMapping.put("V7.1.00:BOORPSNumValidationTableContainerSE", "1021.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSAttributeSetContainerSE", "1022.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMediaGatewayModelContainerSE", "1028.1");
        versionTypeOIDMapping.put("V7.1.00:BOOOutgoingServiceStatsSE", "1031.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSDigitMapSE", "1044.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNPRIDS0SE", "1046.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSNMPAlarmDestSE", "1052.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpApplicationServersSE", "1058.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpCallParkStatsSE", "1059.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpCallParkServiceSE", "1060.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusinessGroupStatsSE", "1062.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallParkStatsSE", "1067.1");
        versionTypeOIDMapping.put("V7.1.00:BOOESAServerSE", "1074.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLineClassCodeContainerSE", "1080.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLineClassCodeSE", "1081.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLongDistanceServiceClassSE", "1082.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSSE", "1095.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubGAccessDeviceSE", "1104.1");
        versionTypeOIDMapping.put("V7.1.00:BOOUserDefinedAttributeContainerSE", "1108.1");
        versionTypeOIDMapping.put("V7.1.00:BOOUserDefinedAttributeSE", "1109.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTrafficStudySE", "1111.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallParkServiceSE", "1120.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCASProtocolProfileSE", "1121.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallerIDServiceStatsSE", "1123.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCMTSContainerStatsSE", "1126.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCMTSContainerSE", "1127.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPMediaChannelStatsContainerSE", "1128.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCMTSStatsSE", "1129.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTCAPSLHRQueryRouteSE", "1131.1");
        versionTypeOIDMapping.put("V7.1.00:BOODS1OverDS3DS0TermSE", "1134.1");
        versionTypeOIDMapping.put("V7.1.00:BOOFlowSpecMappingSE", "1136.1");
        versionTypeOIDMapping.put("V7.1.00:BOOINServiceStatsSE", "1139.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPhysDS1DS0TermSE", "1150.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemEthernetPortSE", "1165.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemEthernetSwitchSE", "1166.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemCH2510EthernetPortStatsSE", "1169.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemFTEthernetPortStatsSE", "1170.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemPTIEthernetPortStatsSE", "1171.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTCAPSLHRStatsSE", "1174.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubscriberGatewayStatsSE", "1178.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFMediaChannelStatsContainerSE", "1179.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTAGStatsSE", "1180.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSIPTrunkStatsContainerSE", "1182.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSIPTrunkStatsSE", "1183.1");
        versionTypeOIDMapping.put("V7.1.00:BOOApplicationServerRepositoryDataSE", "1184.1");
        versionTypeOIDMapping.put("V7.1.00:BOOStatisticsDatabaseSE", "1185.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpOrbitCodeRangeSE", "1186.1");
        versionTypeOIDMapping.put("V7.1.00:BOOM2UACrossConnectSE", "1188.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigDestSE", "1190.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallLoggingSE", "1192.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNPRIMaintListSE", "1198.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNPRIAttendDepMaintListSE", "1199.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIncomingServiceSE", "1205.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileIncomingSE", "1210.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallPickupGroupSE", "1224.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPhysDS3PortSE", "1229.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineTeenSE", "1230.1");
        versionTypeOIDMapping.put("V7.1.00:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
        versionTypeOIDMapping.put("V7.1.00:BOOEmsStatsContainerSE", "1250.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemPTIEthernetSwitchSE", "1264.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemCH2510EthernetSwitchSE", "1265.1");
        versionTypeOIDMapping.put("V7.1.00:BOONetworkNodeSE", "1267.1");
        versionTypeOIDMapping.put("V7.1.00:BOONetworkInterconnectSE", "1268.1");
        versionTypeOIDMapping.put("V7.1.00:BOORegisteredSIPBindingSE", "1271.1");
        versionTypeOIDMapping.put("V7.1.00:BOOApplicationServersSE", "1275.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMultiPartyServiceSE", "1279.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSOnSwitchCarrierSE", "1280.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineDigitMapsSE", "1287.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNCallForwardSE", "1290.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGSE", "1291.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNCallForwardSE", "1292.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineWebSE", "1300.1");
        versionTypeOIDMapping.put("V7.1.00:BOOHardwareContainerSE", "1316.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPCISegSE", "1317.1");
        versionTypeOIDMapping.put("V7.1.00:BOOAdaptorSE", "1318.1");
        versionTypeOIDMapping.put("V7.1.00:BOOControlledGatewaysContainerSE", "1320.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTrunkAccessGatewayContainerSE", "1321.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubscriberGatewayContainerSE", "1322.1");
        versionTypeOIDMapping.put("V7.1.00:BOOConfiguredSIPBindingContainerSE", "1323.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSignalingContainerSE", "1324.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSIPSE", "1327.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSIPTrunkContainerSE", "1328.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFLocalExchangeSE", "1330.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFRemoteExchangeSE", "1331.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSS7SignalingContainerSE", "1333.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPLocalSigDestContainerSE", "1334.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubscriberConfigContainerSE", "1338.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusinessGroupContainerSE", "1339.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGContainerSE", "1340.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGMemberSE", "1341.1");
        versionTypeOIDMapping.put("V7.1.00:BOONetworkNodesContainerSE", "1342.1");
        versionTypeOIDMapping.put("V7.1.00:BOOWebServicesSE", "1344.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXDICNumberSE", "1347.1");
        versionTypeOIDMapping.put("V7.1.00:BOOConnectedHardwareContainerSE", "1400.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIDTPortContainerSE", "1401.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIDTPortSE", "1402.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFCallProfileRootSE", "1405.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFIncCallProfileRootSE", "1406.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFProtocolProfileSE", "1407.1");
        versionTypeOIDMapping.put("V7.1.00:BOOServiceAssuranceServerSE", "1413.1");
        versionTypeOIDMapping.put("V7.1.00:BOOOutgoingServiceSE", "1417.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMandatoryAccountCodeTableSE", "1418.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileOutgoingSE", "1419.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineOutgoingSE", "1420.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineOutgoingSE", "1421.1");
        // The plural "Services" is part of this key. The neighbouring outgoing keys for PBX,
        // individual lines and business lines use "Outgoing" without it.
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpOutgoingServicesSE", "1422.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXOutgoingSE", "1423.1");
        versionTypeOIDMapping.put("V7.1.00:BOOESAProtectionDomainContainerSE", "1425.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNSE", "1427.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNPRIDS1SE", "1429.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTrunkAccessGatewaySE", "1434.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMessageServiceSE", "1436.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSIPToTCAPMWIConverterSE", "1437.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileCallerIDSE", "1441.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineCallerIDSE", "1443.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineCallerIDSE", "1446.1");
        versionTypeOIDMapping.put("V7.1.00:BOOManagedDeviceSE", "1447.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXCallerIDSE", "1451.1");
        versionTypeOIDMapping.put("V7.1.00:BOOANIScreeningTableSE", "1452.1");
        versionTypeOIDMapping.put("V7.1.00:BOOANIScreeningEntrySE", "1453.1");
        versionTypeOIDMapping.put("V7.1.00:BOOAuthCodeTableSE", "1454.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMetaViewDirectorServiceSE", "1456.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLocationSourceSE", "1457.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareContainerSE", "1458.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMetaViewDirectorConnSE", "1461.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMVConfigDBConnSE", "1462.1");
        // The CH2510 and PTI Ethernet port types (1463.1, 1464.1) are separate from
        // BOOSystemEthernetPortSE (1165.1). Their stats types sit apart again, at 1169.1 and
        // 1171.1.
        versionTypeOIDMapping.put("V7.1.00:BOOSystemCH2510EthernetPortSE", "1463.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemPTIEthernetPortSE", "1464.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemAlarmCardSE", "1465.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemAlarmCardPowerSupplySE", "1466.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPCircuitGroupSE", "1467.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPProxiedCircuitGroupSE", "1468.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSLocalAreaNumbersSE", "1469.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTCAPSLHRSE", "1471.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXLineSE", "1473.1");
        versionTypeOIDMapping.put("V7.1.00:BOOVoicemailSystemLineSE", "1479.1");
        versionTypeOIDMapping.put("V7.1.00:BOORVTTestSubscriberSE", "1484.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCMTSSE", "1485.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpShortCodeSE", "1486.1");
        versionTypeOIDMapping.put("V7.1.00:BOODelegatedManagementGroupSE", "1490.1");
        versionTypeOIDMapping.put("V7.1.00:BOODelegatedManagementGroupContainerSE", "1491.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBillingBAFAppCtrlSE", "1494.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPersistentProfileSE", "1496.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineReminderCallSE", "1498.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineReminderCallSE", "1500.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigLinkTPSE", "1504.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigLinksetTPSE", "1505.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigPointTPSE", "1506.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSigGatewaySE", "1508.1");
        // Start of the one fully contiguous stretch, 1512.1 through 1593.1 with no number skipped.
        // That is 1593 - 1512 + 1 = 82 entries on 82 consecutive puts. A number added inside this
        // range would already be taken.
        versionTypeOIDMapping.put("V7.1.00:BOOBillingBAFFileCtrlSE", "1512.1");
        versionTypeOIDMapping.put("V7.1.00:BOOShadowConfigDatabaseSE", "1513.1");
        versionTypeOIDMapping.put("V7.1.00:BOOFaultMonitoringProfileSE", "1514.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallerIDServiceSE", "1515.1");
        versionTypeOIDMapping.put("V7.1.00:BOONetworkElementSE", "1516.1");
        versionTypeOIDMapping.put("V7.1.00:BOOUniversalMediaGatewaySE", "1517.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLAPDResourceSE", "1518.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPhysDS1PortSE", "1519.1");
        versionTypeOIDMapping.put("V7.1.00:BOODS1OverDS3PortSE", "1520.1");
        versionTypeOIDMapping.put("V7.1.00:BOOESAProtectionDomainSE", "1521.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTDMPortSE", "1522.1");
        versionTypeOIDMapping.put("V7.1.00:BOOTAGAccessDeviceSE", "1523.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMediaGatewayModelSE", "1524.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSubscriberGatewaySE", "1525.1");
        versionTypeOIDMapping.put("V7.1.00:BOOConfiguredSIPBindingSE", "1526.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNPrimaryRateInterfaceSE", "1527.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNCallTraceSE", "1528.1");
        // A type and its Stats counterpart are not numbered next to each other. BOOSIPTrunkSE is
        // 1529.1, but BOOSIPTrunkStatsSE is 1183.1 and BOOSIPTrunkStatsContainerSE is 1182.1. No
        // value can be worked out by offset from a related type's value.
        versionTypeOIDMapping.put("V7.1.00:BOOSIPTrunkSE", "1529.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSIPCallTraceSE", "1530.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFMediaChannelSE", "1531.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMFCallTraceSE", "1532.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPLocalSigDestSE", "1533.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPRemoteSigDestSE", "1534.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPMediaChannelSE", "1535.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISUPCallTraceSE", "1536.1");
        versionTypeOIDMapping.put("V7.1.00:BOOClassServicesSE", "1537.1");
        versionTypeOIDMapping.put("V7.1.00:BOOGeneralCallServiceCtrlSE", "1538.1");
        // BOOApplicationServerSE (1539.1) is not the same key as BOOApplicationServersSE (1275.1),
        // which differs only by the trailing "s".
        versionTypeOIDMapping.put("V7.1.00:BOOApplicationServerSE", "1539.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallForwardServiceSE", "1540.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSConfigSetSE", "1541.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSAttributeEntrySE", "1542.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSNumValidationTableSE", "1543.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSNumValidationEntrySE", "1544.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSActionSE", "1545.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileGeneralCallServiceCtrlSE", "1546.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileApplicationServersSE", "1547.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerProfileCallForwardSE", "1548.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndividualLineSE", "1549.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIndLineCallForwardSE", "1551.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusinessGroupSE", "1552.1");
        versionTypeOIDMapping.put("V7.1.00:BOODepartmentSE", "1553.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusinessGroupLineSE", "1554.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineApplicationServersSE", "1556.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusLineCallForwardSE", "1557.1");
        versionTypeOIDMapping.put("V7.1.00:BOOBusGrpDialingPlanSE", "1558.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMADNSE", "1559.1");
        versionTypeOIDMapping.put("V7.1.00:BOOMLHGPilotDNSE", "1560.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXSE", "1561.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPBXCallForwardSE", "1563.1");
        versionTypeOIDMapping.put("V7.1.00:BOORVTTestGroupSE", "1564.1");
        versionTypeOIDMapping.put("V7.1.00:BOORVTTestTrunkSE", "1565.1");
        // These three subnetwork keys differ only by the "PTI" or "CH2510" infix, with values
        // 1566.1, 1567.1 and 1568.1. Dropping the infix on lookup returns the plain
        // BOOSystemIPSubnetworkSE value.
        versionTypeOIDMapping.put("V7.1.00:BOOSystemIPSubnetworkSE", "1566.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemPTIIPSubnetworkSE", "1567.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemCH2510IPSubnetworkSE", "1568.1");
        versionTypeOIDMapping.put("V7.1.00:BOOFTEthernetPortSE", "1569.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCFSMVDIPSubnetworkSE", "1570.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallFeatureServerSE", "1571.1");
        versionTypeOIDMapping.put("V7.1.00:BOOUnsupportedNetworkElementSE", "1572.1");
        versionTypeOIDMapping.put("V7.1.00:BOONetworkElementStatsSE", "1573.1");
        versionTypeOIDMapping.put("V7.1.00:BOONetworkElementUsersSE", "1574.1");
        versionTypeOIDMapping.put("V7.1.00:BOONetworkElementCraftUserSE", "1575.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallFeatureServerStatsContainerSE", "1576.1");
        versionTypeOIDMapping.put("V7.1.00:BOOUX9000SeriesServerSE", "1577.1");
        // This key differs from the next one only by the "SI" before "SE": 1578.1 here, 1579.1 for
        // BOOCallFeatureServerStatsSE. BOOTAGStatsSISE (994.1) and BOOTAGStatsSE (1180.1) form the
        // same kind of pair. A lookup for one form never falls back to the other.
        versionTypeOIDMapping.put("V7.1.00:BOOCallFeatureServerStatsSISE", "1578.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCallFeatureServerStatsSE", "1579.1");
        versionTypeOIDMapping.put("V7.1.00:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
        versionTypeOIDMapping.put("V7.1.00:BOOUniversalMediaGatewayStatsSE", "1581.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCFSRTPPortSE", "1582.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNSCTPAssocContainerSE", "1583.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNSCTPAssocSE", "1584.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNSCTPStreamSE", "1585.1");
        versionTypeOIDMapping.put("V7.1.00:BOOCFSServerPowerSupplySE", "1586.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIPMediaPortSE", "1587.1");
        versionTypeOIDMapping.put("V7.1.00:BOOIPMediaPortStatsSE", "1588.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLAPDResourceStatsSE", "1589.1");
        versionTypeOIDMapping.put("V7.1.00:BOOLAPDTerminationSE", "1590.1");
        versionTypeOIDMapping.put("V7.1.00:BOOINServiceSE", "1591.1");
        versionTypeOIDMapping.put("V7.1.00:BOORPSRoutingTableSE", "1592.1");
        versionTypeOIDMapping.put("V7.1.00:BOOISDNInterfaceProfileSE", "1593.1");
        
        // The numbers jump from 1593.1 to 1785.1 here, and from this point the entries are spaced
        // by blank lines; ascending order still holds. In this block a "Conn" type sits directly
        // before its base type: 1785.1/1786.1 here, 1823.1/1824.1, 1928.1/1929.1 and 2150.1/2151.1
        // below. The earlier run does not follow that pattern: BOONetworkElementConnSE is 3.1
        // while BOONetworkElementSE is 1516.1. Look a number up in the list rather than deriving
        // it from a neighbour.
        versionTypeOIDMapping.put("V7.1.00:BOOSystemConnSE", "1785.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemSE", "1786.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareInventorySE", "1787.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareInventorySlotSE", "1788.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareInventoryBladeSE", "1790.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareInventoryFanTraySE", "1792.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
        versionTypeOIDMapping.put("V7.1.00:BOOSystemHardwareInventoryUserCardSE", "1794.1");
        
        // The numbers jump from 1794.1 to 1823.1. 1826.1 is skipped between the next two entries,
        // so the numbers are not consecutive even inside a small group.
        versionTypeOIDMapping.put("V7.1.00:BOOPerimetaConnSE", "1823.1");
        versionTypeOIDMapping.put("V7.1.00:BOOPerimetaSE", "1824.1");
        versionTypeOIDMapping.put("V7.1.00:BOOServiceBrokerConnSE", "1825.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOSIPSessionRouterConnSE", "1827.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOAlarmLogFileManagerSE", "1926.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOClusterManagerSE", "1927.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOVirtualizationPlatformConnSE", "1928.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOVirtualizationPlatformSE", "1929.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOMVCdrcSE", "2028.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOMVStatConSE", "2029.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOMVHssiSE", "2068.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOConnectionToOBSSE", "2069.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOClusterSiteConnSE", "2085.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOODellServerConnSE", "2150.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOODellServerSE", "2151.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOMVRpiSE", "2292.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOMVRpiCfsSE", "2293.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOSyslogLoggingManagerSE", "2317.1");
        
        // Start of a consecutive run from 2435.1 to 2451.1. 2452.1, 2455.1 and 2457.1 are then
        // skipped among the CNAM and LNP entries that follow.
        versionTypeOIDMapping.put("V7.1.00:BOOClearwaterCoreDeploymentSE", "2435.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOSproutClusterSE", "2436.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOSproutNodeSE", "2437.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOHomesteadClusterSE", "2438.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOHomesteadNodeSE", "2439.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOORalfClusterSE", "2440.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOORalfNodeSE", "2441.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOMetaswitchCCFDeploymentSE", "2442.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOCCFClusterSE", "2443.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOCedarNodeSE", "2444.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOVoLTETASDeploymentSE", "2445.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOVoLTETASClusterSE", "2446.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOVoLTETASNodeSE", "2447.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOVoLTEMgmtNodeConnSE", "2448.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOVoLTEMgmtNodeSE", "2449.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOMediaResourceFunctionConnSE", "2450.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOMediaResourceFunctionSE", "2451.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOCNAMCacheEntrySE", "2453.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOCNAMNetworkQuerySE", "2454.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOLNPNetworkQuerySE", "2456.1");
        
        versionTypeOIDMapping.put("V7.1.00:BOOLNPCacheEntrySE", "2458.1");
        
        // Highest value in the table, 2459.1. A new V7.1.00 entry with a larger number goes after
        // this line so that the ascending order holds.
        versionTypeOIDMapping.put("V7.1.00:BOOTFLNetworkQuerySE", "2459.1");
    }
}
