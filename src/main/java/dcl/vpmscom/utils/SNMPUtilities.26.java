package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Static holder for the version/type-name to OID-prefix lookup table. Everything here is static,
 * so the table is shared by the whole class loader and lives for as long as the class does.
 */
public class SNMPUtilities
{
    /**
     * Created once, when the class is initialised, and reused on every call to
     * insertVersionTypeOIDMapping9_0_03. The string passed in matches that method's name exactly.
     */
    private static final TFunction tInsertVersionTypeOIDMapping9_0_03 =
        traceClass.tFunction("insertVersionTypeOIDMapping9_0_03");

    // Hashtable versionTypeOIDMapping is a "mapping" for searching
    // Key value is <String> "V<version>:<type name>"; Value is <String> of an OID prefix such as "3.1"
    private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();

    /**
     * Fills versionTypeOIDMapping with every type-name-to-prefix pair for version 9.0.03. Each key
     * is "V" + versionString + ":" + type name, and each value is the prefix written on the same
     * line. Hashtable.put replaces whatever value is already stored under a key. Because of that,
     * calling this method again only rewrites the same pairs and leaves the table the same size,
     * and any entries added by other code are kept. Hashtable rejects null keys and null values
     * with a NullPointerException. Every key and value here is built from literals, so that cannot
     * happen today, but a new entry built from a variable could throw it partway through and leave
     * the table half filled. Each put locks the table on its own, but the whole run does not. A
     * reader on another thread can therefore see some of these entries and not the rest until the
     * method returns.
     */
    private static void insertVersionTypeOIDMapping9_0_03() {
        TFunction traceFunction = tInsertVersionTypeOIDMapping9_0_03;
        
        // Every key below is built from this string. Lookups only match if they use this exact
        // text, "9.0.03", with the same dots and leading zero. A caller that passes "9.0.3" gets
        // null back from the table, not the prefix.
        String versionString = "9.0.03";
        // Worked example: the key is "V" + "9.0.03" + ":BOONetworkElementConnSE", which gives
        // "V9.0.03:BOONetworkElementConnSE", and the value stored is "3.1". Keys are compared with
        // String.equals, so the type name is case-sensitive and must carry the same "BOO" start
        // and "SE" end as here.
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkElementConnSE", "3.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAdaptorStatsSE", "18.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPhysDS3PortStatsSE", "22.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPLocalSigDestStatsSE", "41.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPRemoteSigDestStatsSE", "43.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFLocalExchangeStatsSE", "50.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFRemoteExchangeStatsSE", "52.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSAttributeSetSE", "68.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBillingBAFEventInfoSE", "71.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineLineHuntNumSE", "95.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallTraceControlSE", "101.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSLocationRoutingNumberSE", "118.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineSelForwardNumSE", "124.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMessageServiceStatsSE", "142.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLogCollectorSE", "145.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineSpeedDialNumSE", "152.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineSelCallRejNumSE", "155.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLinePriorityCallNumSE", "156.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTCAPAutoCodeGappingCtrlSE", "166.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTCAPAppContextSE", "167.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORVTContainerSE", "178.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmailNotificationSE", "184.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONMSCertificateSE", "185.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGRTPPortStatsSE", "189.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSDigitMapSectionSE", "205.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoicemailSystemLinkStatsSE", "209.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoicemailSystemLineGroupSE", "210.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoicemailSystemLineGroupStatsSE", "211.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOReservedNumberRangeSE", "213.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmsStatsSE", "217.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTAGAccessDeviceContainerSE", "222.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTAGAccessLineSE", "231.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubGAccessLineSE", "232.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSNumberValidationContainerSE", "249.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSDigitMapsContainerSE", "250.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSLocalRoutingContainerSE", "251.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubMaintListSE", "276.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubAttendDepMaintListSE", "277.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineARACRequestSE", "278.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLinePriorityCallNumSE", "281.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineLineHuntNumSE", "284.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineSelCallRejNumSE", "289.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineSelForwardNumSE", "290.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineSpeedDialNumSE", "291.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpIntercomCodeRangeSE", "294.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXLineContainerSE", "302.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXLineHuntNumSE", "303.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXSelCallRejNumSE", "307.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXSelForwardNumSE", "308.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXSpeedDialNumSE", "309.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineARACRequestSE", "319.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMTP2PortStatsSE", "324.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallTraceEntrySE", "350.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMTP2PortSE", "355.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubscriberGatewayMaintListSE", "361.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAccessDeviceMaintListSE", "362.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODNSMGCPNCSNameServerGroupSE", "390.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODNSMGCPNCSNameServerSE", "392.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallPickupServicesSE", "423.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallPickupServicesStatsSE", "424.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOOffPremisesExtensionServiceSE", "425.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTeenServiceSE", "427.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpExcludedRangeSE", "434.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineCallPickupServicesSE", "436.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNContainerSE", "439.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNStatsSE", "441.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNLineHuntNumSE", "443.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNSelForwardNumSE", "444.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNSelCallRejNumSE", "446.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpCallPickupServicesSE", "450.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpCallPickupServicesStatsSE", "451.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallPickupGroupStatsSE", "453.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallPickupGroupMemberSE", "454.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAPITraceSE", "459.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAPITracingObjectSE", "460.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOApplicationServerStatsSE", "470.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineApplicationServersSE", "472.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineSelFwdAnonNumSE", "474.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineSelCallRejAnonNumSE", "475.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLinePriorityCallAnonNumSE", "476.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineSelFwdAnonNumSE", "478.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineSelCallRejAnonNumSE", "479.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLinePriorityCallAnonNumSE", "480.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNSelFwdAnonNumSE", "481.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNSelCallRejAnonNumSE", "482.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNApplicationServersSE", "483.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXApplicationServersSE", "484.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXSelFwdAnonNumSE", "485.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXSelCallRejAnonNumSE", "486.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLocationSE", "574.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGMtp2ProtProfileSE", "579.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTDMTermSE", "620.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFCircuitSE", "623.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOStaticNATMappingSE", "638.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIDTPortStatsSE", "658.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPCircuitGroupStatsSE", "660.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPMediaChannelStatsSE", "661.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMultiPartyServiceStatsSE", "676.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTDMPortMaintListSE", "690.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODS1OverDS3PortStatsSE", "707.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBillingUserSE", "718.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmsCraftUserSE", "724.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmsUserContainerSE", "725.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmsUserSE", "726.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmsUsersSE", "727.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineMultiPartySE", "734.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTDMPortContainerSE", "778.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTestCallsServiceStatsSE", "779.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTestCallsServiceSE", "780.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineStatsSE", "782.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndividualLineStatsSE", "784.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXStatsSE", "786.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoicemailSystemLinkSE", "805.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineFmfmRuleSE", "811.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineSelCallAccAnonNumSE", "814.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineSelCallAccNumSE", "815.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallForwardServiceStatsSE", "821.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODetailedCallLogSE", "826.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIncomingServiceStatsSE", "833.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineFmfmRuleSE", "837.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineSelCallAccAnonNumSE", "840.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineSelCallAccNumSE", "841.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNIncomingSE", "844.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNMemberSE", "845.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNSelCallAccAnonNumSE", "846.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNSelCallAccNumSE", "847.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFCallProfileDataSE", "849.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFCircuitGroupSE", "851.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFIncCallProfileDataSE", "852.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNApplicationServersSE", "860.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNIncomingSE", "862.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNSelCallRejNumSE", "865.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNSelForwardNumSE", "867.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGStatsSE", "869.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXFmfmRuleSE", "875.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXIncomingSE", "876.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXSelCallAccAnonNumSE", "878.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXSelCallAccNumSE", "879.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPhysDS1PortStatsSE", "889.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOReportContainerSE", "901.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPCircuitSE", "912.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCPContainerSE", "916.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOANIScreeningTableContainerSE", "919.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAuthCodeSE", "922.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2RemoteDestListEntrySE", "924.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAuthCodeTablesContainerSE", "926.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineINServiceSE", "927.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineMessageSE", "928.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOINServiceTriggerStatsSE", "936.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineINServiceSE", "942.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLongDistanceServiceClassContainerSE", "945.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLongDistanceServiceStatsSE", "947.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLongDistanceServiceSE", "949.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNINServiceSE", "950.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNMessageSE", "951.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFCircuitGroupStatsSE", "952.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFMediaChannelStatsSE", "953.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGRTPPortSE", "955.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNINServiceSE", "956.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNMessageSE", "957.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMandatoryAccountCodeTableContainerSE", "958.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXINServiceSE", "963.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2EntitySetSE", "978.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2GTTranslatorSE", "979.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2ProxiedAccessPointSE", "982.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2RemoteAccessPointSE", "983.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2RemoteConcAreaSE", "985.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2RemoteSigDestStatsSE", "986.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2StatsSE", "988.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTAGStatsSISE", "994.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOINServiceTriggerSE", "999.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOFTEthernetInterfaceSE", "1001.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOReservedNumberSE", "1011.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONomadicE911SE", "1014.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONomadicE911RecordSE", "1015.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmsUserTypeSE", "1020.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSNumValidationTableContainerSE", "1021.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSAttributeSetContainerSE", "1022.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMediaGatewayModelContainerSE", "1028.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOOutgoingServiceStatsSE", "1031.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSDigitMapSE", "1044.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNPRIDS0SE", "1046.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpApplicationServersSE", "1058.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpCallParkStatsSE", "1059.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusinessGroupStatsSE", "1062.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallParkStatsSE", "1067.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOESAServerSE", "1074.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLineClassCodeContainerSE", "1080.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLineClassCodeSE", "1081.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLongDistanceServiceClassSE", "1082.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOUserDefinedAttributeContainerSE", "1108.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTrafficStudySE", "1111.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCASProtocolProfileSE", "1121.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallerIDServiceStatsSE", "1123.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCMTSContainerStatsSE", "1126.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCMTSContainerSE", "1127.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPMediaChannelStatsContainerSE", "1128.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCMTSStatsSE", "1129.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTCAPSLHRQueryRouteSE", "1131.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOFlowSpecMappingSE", "1136.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOINServiceStatsSE", "1139.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemEthernetSwitchSE", "1166.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTCAPSLHRStatsSE", "1174.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubscriberGatewayStatsSE", "1178.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFMediaChannelStatsContainerSE", "1179.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTAGStatsSE", "1180.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPTrunkStatsContainerSE", "1182.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPTrunkStatsSE", "1183.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOApplicationServerRepositoryDataSE", "1184.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOStatisticsDatabaseSE", "1185.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallLoggingSE", "1192.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNPRIMaintListSE", "1198.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNPRIAttendDepMaintListSE", "1199.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallPickupGroupSE", "1224.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineTeenSE", "1230.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmsStatsContainerSE", "1250.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemPTIEthernetSwitchSE", "1264.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemCH2510EthernetSwitchSE", "1265.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkNodeSE", "1267.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkInterconnectSE", "1268.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSOnSwitchCarrierSE", "1280.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineDigitMapsSE", "1287.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNCallForwardSE", "1290.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOHardwareContainerSE", "1316.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPCISegSE", "1317.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTrunkAccessGatewayContainerSE", "1321.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubscriberGatewayContainerSE", "1322.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSS7SignalingContainerSE", "1333.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPLocalSigDestContainerSE", "1334.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubscriberConfigContainerSE", "1338.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGContainerSE", "1340.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGMemberSE", "1341.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkNodesContainerSE", "1342.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIDTPortContainerSE", "1401.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFCallProfileRootSE", "1405.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFIncCallProfileRootSE", "1406.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFProtocolProfileSE", "1407.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOServiceAssuranceServerSE", "1413.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOESAProtectionDomainContainerSE", "1425.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNPRIDS1SE", "1429.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPToTCAPMWIConverterSE", "1437.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAuthCodeTableSE", "1454.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareContainerSE", "1458.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMetaViewDirectorConnSE", "1461.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVConfigDBConnSE", "1462.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemAlarmCardSE", "1465.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemAlarmCardPowerSupplySE", "1466.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPCircuitGroupSE", "1467.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPProxiedCircuitGroupSE", "1468.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCMTSSE", "1485.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpShortCodeSE", "1486.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODelegatedManagementGroupSE", "1490.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODelegatedManagementGroupContainerSE", "1491.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineReminderCallSE", "1498.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineReminderCallSE", "1500.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigLinkTPSE", "1504.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigLinksetTPSE", "1505.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigPointTPSE", "1506.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBillingBAFFileCtrlSE", "1512.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOShadowConfigDatabaseSE", "1513.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOFaultMonitoringProfileSE", "1514.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLAPDResourceSE", "1518.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTDMPortSE", "1522.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNCallTraceSE", "1528.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPCallTraceSE", "1530.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFCallTraceSE", "1532.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPCallTraceSE", "1536.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineCallForwardSE", "1551.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODepartmentSE", "1553.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineApplicationServersSE", "1556.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineCallForwardSE", "1557.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpDialingPlanSE", "1558.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNSE", "1559.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOUnsupportedNetworkElementSE", "1572.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkElementStatsSE", "1573.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkElementUsersSE", "1574.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkElementCraftUserSE", "1575.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallFeatureServerStatsContainerSE", "1576.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallFeatureServerStatsSISE", "1578.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallFeatureServerStatsSE", "1579.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOUniversalMediaGatewayStatsSE", "1581.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNSCTPAssocContainerSE", "1583.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNSCTPAssocSE", "1584.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNSCTPStreamSE", "1585.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCFSServerPowerSupplySE", "1586.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIPMediaPortStatsSE", "1588.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLAPDResourceStatsSE", "1589.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLAPDTerminationSE", "1590.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXMessageSE", "1597.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM2PASigLinkSE", "1601.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM2PAProtProfileSE", "1602.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMandatoryAccountCodeTableSE", "1616.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODMGNumberRangeSE", "1626.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLineSigSE", "1631.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNSE", "1632.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFLocalExchangeSE", "1635.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFRemoteExchangeSE", "1636.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOApplicationServerSE", "1640.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndividualLineContainerSE", "1643.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXContainerSE", "1648.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXMultiPartySE", "1653.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPhysDS3PortSE", "1654.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORestrictedNumberSE", "1659.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2LocalAccessPointSE", "1660.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2LocalAccessPointStatsSE", "1661.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTCAPSLHRSE", "1662.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFProfileSE", "1667.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOControlledGatewaysContainerSE", "1671.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVirtualPortsContainerSE", "1675.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOOutgoingServiceSE", "1680.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOUX9000SeriesServerSE", "1685.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallLogUserSE", "1686.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVSSystemHardwareContainerSE", "1687.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVSServerSE", "1688.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVSServerPowerSupplySE", "1689.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineOutgoingSE", "1693.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineOutgoingSE", "1694.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXOutgoingSE", "1695.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOReportSE", "1711.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAdaptorSE", "1720.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIPMediaPortSE", "1721.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOChassisEthernetSwitchSE", "1727.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORTMUplinkSE", "1730.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPortGroupSE", "1731.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineIncomingSE", "1735.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineIncomingSE", "1736.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOClockingSE", "1737.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBITSPortSE", "1738.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGResourceMTP2PortSE", "1741.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGResourceLAPDTerminationSE", "1743.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM2UACrossConnectSE", "1745.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTrunkAccessGatewaySE", "1748.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM3UADestinationContainerSE", "1756.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM3UADestinationSE", "1757.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPStackMessagesSE", "1760.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2SE", "1764.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSCCP2RemoteSigDestSE", "1765.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOINServiceSE", "1768.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM3UARouteSE", "1769.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAdditionalValidatedAccountCodesSE", "1770.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIMSOfflineChargingSE", "1776.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSLocalAreaNumbersSE", "1783.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemConnSE", "1785.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemSE", "1786.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareInventorySE", "1787.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareInventorySlotSE", "1788.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareInventoryCESBladeSE", "1789.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareInventoryBladeSE", "1790.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareInventoryFanTraySE", "1792.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemHardwareInventoryUserCardSE", "1794.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemEthernetResourcesSE", "1795.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemChassisEthernetSwitchSE", "1796.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemClockingModuleSE", "1797.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemPortGroupSE", "1799.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemCESIPSubnetworkSE", "1800.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemUsersSE", "1801.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemCraftUserSE", "1802.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemShelfManagementSE", "1803.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemShelfManagerSE", "1804.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEmsSE", "1809.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemEthernetPortSE", "1814.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemPTIEthernetPortSE", "1816.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemPTIEthernetPortStatsSE", "1817.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemCH2510EthernetPortSE", "1819.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemCH2510EthernetPortStatsSE", "1820.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOFTEthernetPortSE", "1821.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemFTEthernetPortStatsSE", "1822.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerimetaConnSE", "1823.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerimetaSE", "1824.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOServiceBrokerConnSE", "1825.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOServiceBrokerSE", "1826.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPSessionRouterConnSE", "1827.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPSessionRouterSE", "1828.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemDryAlarmsSE", "1833.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTDMDefaultCarrierSE", "1835.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemUplinkSE", "1837.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOStaticDomainSE", "1838.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOResultSE", "1839.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNPrimaryRateInterfaceSE", "1841.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMFMediaChannelSE", "1843.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBillingXMLAppCtrlSE", "1847.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBillingXMLFileCtrlSE", "1848.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineCallerIDSE", "1852.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineCallerIDSE", "1853.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXCallerIDSE", "1854.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOESAProtectionDomainSE", "1858.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMediaResourceServerContainerSE", "1859.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMediaResourceServerSE", "1860.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOConfiguredSIPBindingContainerSE", "1861.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPTrunkContainerSE", "1864.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBillingBAFAppCtrlSE", "1866.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOApplicationServersSE", "1868.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSSE", "1871.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSConfigSetSE", "1872.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSTrunkRoutingContainerSE", "1874.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPersistentProfileContainerSE", "1877.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubscriberGroupSE", "1879.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCLineContainerSE", "1880.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCLineMessageSE", "1882.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCLineOutgoingSE", "1883.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCPBXContainerSE", "1885.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCPBXLineContainerSE", "1887.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODNSMGCPNCSNameServerGroupContainerSE", "1893.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPASServiceSE", "1895.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPASEthernetInterfaceSE", "1896.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBladeEthernetSwitchSE", "1898.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOProcessorEthernetSE", "1901.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISISPortSE", "1902.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemISISSubnetworkSE", "1904.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileCallPickupServicesSE", "1905.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileINServiceSE", "1908.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileApplicationServersSE", "1910.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileCallForwardSE", "1911.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileDMGInformationSE", "1912.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileIncomingSE", "1915.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileCallerIDSE", "1916.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOANIScreeningTableSE", "1917.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOANIScreeningEntrySE", "1918.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAlarmLogFileManagerSE", "1926.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOClusterManagerSE", "1927.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVirtualizationPlatformConnSE", "1928.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVirtualizationPlatformSE", "1929.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIDTInterfaceSE", "1942.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIDTSubscriberLineTermContainerSE", "1943.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIDTSubscriberLineTermSE", "1944.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkElementSE", "1945.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTDMConfigurationSE", "1947.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGResourceRTPPortSE", "1949.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGResourceLAPDPortSE", "1950.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGResourceIVRPortSE", "1951.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOH248ConfigurationSE", "1952.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOH248MediaGatewayControllerSE", "1953.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOH248M3UARemoteIPSPSE", "1955.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOH248ProfileSE", "1956.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMediaProfilesContainerSE", "1957.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMediaIPInterfaceSE", "1958.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOQualityOfServiceClassesContainerSE", "1959.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOQualityOfServiceClassSE", "1960.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoiceQualityProfilesContainerSE", "1961.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORealmsContainerSE", "1963.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMGSigCrossConnectContainerSE", "1965.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPTrunkSE", "1973.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMultiPartyServiceSE", "1975.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileMultiPartySE", "1979.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineMultiPartySE", "1981.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOManagedDeviceSE", "1982.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODNSDomainNameServicesSE", "1983.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOChassisIPSubnetworkSE", "1985.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSNMPAlarmDestSE", "1986.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIUACrossConnectSE", "1987.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM3UARemoteApplicationServerSE", "1988.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM3UARemoteASPSE", "1989.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemIPSubnetworkSE", "1990.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemPTIIPSubnetworkSE", "1991.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSystemCH2510IPSubnetworkSE", "1992.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCFSMVDIPSubnetworkSE", "1993.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISISSubnetworkSE", "1994.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISISIPAddressSE", "1995.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOEthernetResourcesSE", "1996.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXDICNumberSE", "2002.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXCallForwardSE", "2003.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXDIDNumberCallServicesSE", "2004.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBillingContainerSE", "2006.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIMSOnlineChargingSE", "2007.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSISChargingSE", "2008.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIncomingServiceSE", "2009.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileOnlineChargingCtrlsSE", "2010.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineOnlineChargingCtrlsSE", "2011.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineOnlineChargingCtrlsSE", "2012.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXOnlineChargingCtrlsSE", "2013.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIMSOnlinePeerSE", "2016.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODiagnosticDS0SE", "2023.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVCdrcSE", "2028.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVStatConSE", "2029.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallParkServiceSE", "2033.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOUserDefinedAttributeSE", "2034.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIMSCoreSE", "2037.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusinessGroupContainerSE", "2042.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpCallParkServiceSE", "2047.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORVTTestGroupSE", "2049.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORVTTestTrunkSE", "2050.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORVTTestSubscriberSE", "2051.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigDestSE", "2063.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigRouteSE", "2064.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigLinksetSE", "2065.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigLinkSE", "2066.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLocalDiameterEntitySE", "2067.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVHssiSE", "2068.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOConnectionToOBSSE", "2069.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOONumberRangeSE", "2074.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpNumBlockSE", "2077.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMetaViewDirectorServiceSE", "2080.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLocationSourceSE", "2081.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLinkToOBSSE", "2082.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOHSSIConnSE", "2083.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOClusterSiteConnSE", "2085.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOClassServicesSE", "2113.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOWebServicesSE", "2114.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPersistentProfileSE", "2115.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileOutgoingSE", "2116.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileWebSE", "2117.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineWebSE", "2119.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineWebSE", "2121.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpMultiPartyServiceSE", "2122.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpOutgoingServicesSE", "2123.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusGrpOrbitCodeRangeSE", "2124.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMADNWebSE", "2125.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNCallForwardSE", "2128.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNWebSE", "2129.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXWebSE", "2131.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOGeneralCallServiceCtrlSE", "2141.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileGeneralCallServiceCtrlSE", "2143.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXGeneralCallServiceCtrlSE", "2147.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODellServerConnSE", "2150.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODellServerSE", "2151.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSignalingContainerSE", "2153.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISDNInterfaceProfileSE", "2154.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPSE", "2155.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCSIPSE", "2156.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSIPRegistrarSE", "2157.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSNumValidationTableSE", "2158.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallForwardServiceSE", "2159.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallerIDServiceSE", "2160.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoicemailSystemLineSE", "2161.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSAttributeEntrySE", "2162.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSNumValidationEntrySE", "2163.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSRoutingTableSE", "2164.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORPSActionSE", "2165.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndividualLineSE", "2166.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineGeneralCallServiceCtrlSE", "2167.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCLineSE", "2168.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusinessGroupSE", "2169.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusinessGroupLineSE", "2170.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBusLineGeneralCallServiceCtrlSE", "2171.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGSE", "2172.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMLHGPilotDNSE", "2173.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXSE", "2174.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPBXLineSE", "2175.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCPBXSE", "2176.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORemoteSigGatewaySE", "2177.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPLocalSigDestSE", "2178.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPRemoteSigDestSE", "2179.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPMediaChannelSE", "2180.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOM3UAApplicationServerSE", "2181.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigGatewaySE", "2182.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTDMCarrierDS0TermSE", "2183.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTDMCarrierSE", "2184.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOH248M3UARemoteASSE", "2185.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODS1OverDS3DS0TermSE", "2186.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOODS1OverDS3PortSE", "2187.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPhysDS1DS0TermSE", "2188.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPhysDS1PortSE", "2189.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineOffPremisesExtSE", "2190.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORegisteredSIPBindingSE", "2191.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCLineOffPremisesExtSE", "2192.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOAGCPBXLineSE", "2193.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORealmSE", "2194.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoiceQualityProfileSE", "2195.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOBladeIPSubnetworkSE", "2196.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallerIDIPDestinationSE", "2197.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOConnectedHardwareContainerSE", "2198.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIDTPortSE", "2199.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOV5PortContainerSE", "2200.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOV5PortSE", "2201.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOV5LinkSE", "2202.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOV5SubscriberLineTermSE", "2203.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCallFeatureServerSE", "2204.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTAGAccessDeviceSE", "2205.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubGAccessDeviceSE", "2206.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOConfiguredSIPBindingSE", "2207.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLocalClockReferenceSE", "2208.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSigGatewayContainerSE", "2209.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOUniversalMediaGatewaySE", "2210.1");
        // This key, "V9.0.03:BOONetworkElementSE", is also put further up with "1945.1". Because
        // put replaces the stored value, the line that runs last decides the result. As the lines
        // stand, the table ends up holding "2258.1". Swapping the order of the two lines would
        // change what lookups return.
        versionTypeOIDMapping.put("V" + versionString + ":BOONetworkElementSE", "2258.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCFSRTPPortSE", "2259.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMessageServiceSE", "2260.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOPerProfileMessageSE", "2261.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOIndLineMessageSE", "2262.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVirtualNetworkInterfaceSE", "2264.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVirtualIPSubnetworkSE", "2265.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMediaGatewayModelSE", "2266.1");
        // "V9.0.03:BOOISUPLocalSigDestSE" is also put further up with "2178.1". As with the other
        // repeated key, the later put wins, so the table holds "2284.1" once this method has run.
        // Moving either line changes the outcome.
        versionTypeOIDMapping.put("V" + versionString + ":BOOISUPLocalSigDestSE", "2284.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVRpiSE", "2292.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMVRpiCfsSE", "2293.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSubscriberGatewaySE", "2314.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSyslogLoggingManagerSE", "2317.1");

        // From here on the entries are split into small groups by blank lines. The groups and
        // their rising prefixes are only layout. Hashtable keeps no insertion order, so where a
        // line sits matters only when the same key is put more than once.
        versionTypeOIDMapping.put("V" + versionString + ":BOOClearwaterCoreDeploymentSE", "2435.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSproutClusterSE", "2436.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOSproutNodeSE", "2437.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOHomesteadClusterSE", "2438.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOHomesteadNodeSE", "2439.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORalfClusterSE", "2440.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOORalfNodeSE", "2441.1");

        // This group goes on directly from the prefixes above, with 2441.1 followed by 2442.1. A
        // new entry only needs a key that is not already present. Adding one whose prefix repeats
        // an existing value is not detected, because the table checks keys only, never values.
        versionTypeOIDMapping.put("V" + versionString + ":BOOMetaswitchCCFDeploymentSE", "2442.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCCFClusterSE", "2443.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCedarNodeSE", "2444.1");

        // Entries in this group have consecutive prefixes, 2445.1 to 2449.1. Each one is still an
        // independent put with its own full key, so any single entry can be removed without
        // touching its neighbours.
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoLTETASDeploymentSE", "2445.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoLTETASClusterSE", "2446.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoLTETASNodeSE", "2447.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoLTEMgmtNodeConnSE", "2448.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOVoLTEMgmtNodeSE", "2449.1");

        // Two more independent entries, 2450.1 and 2451.1. Like every value in this method, each
        // has the form "<number>.1", and the table stores it as a plain String with no parsing or
        // validation.
        versionTypeOIDMapping.put("V" + versionString + ":BOOMediaResourceFunctionConnSE", "2450.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOMediaResourceFunctionSE", "2451.1");

        // The prefixes in this group are not consecutive: 2453, 2455, 2457, 2458 and 2460. Nothing
        // in the method relies on the numbers being contiguous. A lookup either finds its exact
        // key or gets null back.
        versionTypeOIDMapping.put("V" + versionString + ":BOOCNAMCacheEntrySE", "2453.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOCNAMNetworkQuerySE", "2455.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLNPNetworkQuerySE", "2457.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOLNPCacheEntrySE", "2458.1");
        versionTypeOIDMapping.put("V" + versionString + ":BOOTFLNetworkQuerySE", "2460.1");

        // This is the last entry the method adds. After this line the table holds one entry for
        // each distinct key put above. Repeated keys count once, so the entry count is lower than
        // the number of put calls.
        versionTypeOIDMapping.put("V" + versionString + ":BOOLicensingStatusSE", "2473.1");
    }

}
