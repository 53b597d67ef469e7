package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Static holder for the version/type to OID table. Entries exist only after
 * insertVersionTypeOIDMapping9_3_20 has run; until then every lookup in versionTypeOIDMapping
 * returns null. Hashtable locks each get and put on its own, but nothing locks the whole fill, so
 * a reader running at the same time can see a partly filled table.
 */
public class SNMPUtilities {
  /**
   * The trace handle is created once when the class is initialised, not on every call. The name
   * passed in is a plain string, so renaming the method leaves this text unchanged unless both are
   * edited together.
   */
  private static final TFunction tInsertVersionTypeOIDMapping9_3_20 = traceClass
      .tFunction("insertVersionTypeOIDMapping9_3_20");

  /**
   * Hashtable with SNMP objectnames and OIDs per version and type code. The
   * key is the release together with the persistent type code. The syntax is:
   * V9.3.20:BOONetworkElementConnSE -> 3.1
   */
  private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();

  //inserting version type oid mappings for release 9.3.20
  private static void insertVersionTypeOIDMapping9_3_20() {
    // Each put below replaces any earlier value for the same key, so running this method twice
    // leaves the same content as running it once. A put with a duplicate key silently replaces the
    // earlier value, and the last one wins. Hashtable throws NullPointerException on a null key or
    // value, and an exception partway through leaves the entries already added in place. The table
    // starts at the Hashtable default of 11 buckets with load factor 0.75, so it rehashes as it
    // fills: 11, 23, 47, 95, 191, 383, 767 buckets, copying every entry each time.
    final TFunction tFunction = tInsertVersionTypeOIDMapping9_3_20;

    //begin of generate version type OID mapping data for release 9.3.20
    versionTypeOIDMapping.put("V9.3.20:BOONetworkElementConnSE", "3.1");
    // The key is "V" + release + ":" + persistent type name, and the value is the OID text. For
    // example "V9.3.20:BOOCallParkServiceSE" maps to "2033.1". Keys are matched exactly, including
    // case, so a lookup must build the same prefix and spelling. Every value in this release ends
    // in ".1". The entries are listed by rising number, which only helps spot gaps and duplicates;
    // Hashtable keeps no order.
    versionTypeOIDMapping.put("V9.3.20:BOOAdaptorStatsSE", "18.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPhysDS3PortStatsSE", "22.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISUPLocalSigDestStatsSE", "41.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISUPRemoteSigDestStatsSE", "43.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFLocalExchangeStatsSE", "50.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFRemoteExchangeStatsSE", "52.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSAttributeSetSE", "68.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBillingBAFEventInfoSE", "71.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineLineHuntNumSE", "95.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallTraceControlSE", "101.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSLocationRoutingNumberSE", "118.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineSelForwardNumSE", "124.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMessageServiceStatsSE", "142.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLogCollectorSE", "145.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineSpeedDialNumSE", "152.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineSelCallRejNumSE", "155.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLinePriorityCallNumSE", "156.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTCAPAppContextSE", "167.1");
    versionTypeOIDMapping.put("V9.3.20:BOORVTContainerSE", "178.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEmailNotificationSE", "184.1");
    versionTypeOIDMapping.put("V9.3.20:BOONMSCertificateSE", "185.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMGRTPPortStatsSE", "189.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSDigitMapSectionSE", "205.1");
    versionTypeOIDMapping.put("V9.3.20:BOOVoicemailSystemLinkStatsSE",
        "209.1");
    versionTypeOIDMapping.put("V9.3.20:BOOVoicemailSystemLineGroupSE",
        "210.1");
    versionTypeOIDMapping.put("V9.3.20:BOOVoicemailSystemLineGroupStatsSE",
        "211.1");
    versionTypeOIDMapping.put("V9.3.20:BOOReservedNumberRangeSE", "213.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEmsStatsSE", "217.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTAGAccessDeviceContainerSE",
        "222.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTAGAccessLineSE", "231.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSubGAccessLineSE", "232.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSNumberValidationContainerSE",
        "249.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSDigitMapsContainerSE",
        "250.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSLocalRoutingContainerSE",
        "251.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSubMaintListSE", "276.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSubAttendDepMaintListSE",
        "277.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineARACRequestSE", "278.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLinePriorityCallNumSE",
        "281.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineLineHuntNumSE", "284.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineSelCallRejNumSE", "289.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineSelForwardNumSE",
        "290.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineSpeedDialNumSE", "291.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusGrpIntercomCodeRangeSE",
        "294.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXLineContainerSE", "302.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXLineHuntNumSE", "303.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXSelCallRejNumSE", "307.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXSelForwardNumSE", "308.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXSpeedDialNumSE", "309.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineARACRequestSE", "319.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMTP2PortStatsSE", "324.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMTP2PortSE", "355.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSubscriberGatewayMaintListSE",
        "361.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAccessDeviceMaintListSE",
        "362.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOODNSMGCPNCSNameServerGroupSE", "390.1");
    versionTypeOIDMapping.put("V9.3.20:BOODNSMGCPNCSDomainNameSuffixSE",
        "391.1");
    versionTypeOIDMapping.put("V9.3.20:BOODNSMGCPNCSNameServerSE",
        "392.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallPickupServicesSE", "423.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallPickupServicesStatsSE",
        "424.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOOffPremisesExtensionServiceSE", "425.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTeenServiceSE", "427.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusGrpExcludedRangeSE", "434.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineCallPickupServicesSE",
        "436.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNContainerSE", "439.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNStatsSE", "441.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNLineHuntNumSE", "443.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNSelForwardNumSE", "444.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNSelCallRejNumSE", "446.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusGrpCallPickupServicesSE",
        "450.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusGrpCallPickupServicesStatsSE",
        "451.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallPickupGroupStatsSE",
        "453.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallPickupGroupMemberSE",
        "454.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAPITraceSE", "459.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAPITracingObjectSE", "460.1");
    versionTypeOIDMapping.put("V9.3.20:BOOApplicationServerStatsSE",
        "470.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOIndLineApplicationServersSE", "472.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineSelFwdAnonNumSE",
        "474.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineSelCallRejAnonNumSE",
        "475.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLinePriorityCallAnonNumSE",
        "476.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineSelFwdAnonNumSE",
        "478.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineSelCallRejAnonNumSE",
        "479.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLinePriorityCallAnonNumSE",
        "480.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNSelFwdAnonNumSE", "481.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNSelCallRejAnonNumSE",
        "482.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXSelFwdAnonNumSE", "485.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXSelCallRejAnonNumSE",
        "486.1");
    // The numbers are not contiguous (486.1 is followed by 574.1). A type without an entry here
    // gets null from get for this release; the table has no fallback to a default or to another
    // release.
    versionTypeOIDMapping.put("V9.3.20:BOOLocationSE", "574.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMGMtp2ProtProfileSE", "579.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTDMTermSE", "620.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFCircuitSE", "623.1");
    versionTypeOIDMapping.put("V9.3.20:BOOStaticNATMappingSE", "638.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIDTPortStatsSE", "658.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISUPCircuitGroupStatsSE",
        "660.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISUPMediaChannelStatsSE",
        "661.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMultiPartyServiceStatsSE",
        "676.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTDMPortMaintListSE", "690.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOODS1OverDS3PortStatsSE", "707.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBillingUserSE", "718.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEmsCraftUserSE", "724.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEmsUserContainerSE", "725.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEmsUserSE", "726.1");
    // BOOEmsUserSE (726.1) and BOOEmsUsersSE (727.1) differ by one letter but are separate keys.
    // Using the wrong spelling in a lookup misses silently instead of failing.
    versionTypeOIDMapping.put("V9.3.20:BOOEmsUsersSE", "727.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTDMPortContainerSE", "778.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTestCallsServiceStatsSE",
        "779.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTestCallsServiceSE", "780.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineStatsSE", "782.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndividualLineStatsSE", "784.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXStatsSE", "786.1");
    versionTypeOIDMapping.put("V9.3.20:BOOVoicemailSystemLinkSE", "805.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineFmfmRuleSE", "811.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineSelCallAccAnonNumSE",
        "814.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineSelCallAccNumSE",
        "815.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallForwardServiceStatsSE",
        "821.1");
    versionTypeOIDMapping.put("V9.3.20:BOODetailedCallLogSE", "826.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIncomingServiceStatsSE",
        "833.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineFmfmRuleSE", "837.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineSelCallAccAnonNumSE",
        "840.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineSelCallAccNumSE",
        "841.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNIncomingSE", "844.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNMemberSE", "845.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNSelCallAccAnonNumSE",
        "846.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNSelCallAccNumSE", "847.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFCallProfileDataSE", "849.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFCircuitGroupSE", "851.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFIncCallProfileDataSE",
        "852.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMLHGPilotDNIncomingSE", "862.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMLHGPilotDNSelCallRejNumSE",
        "865.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMLHGPilotDNSelForwardNumSE", "867.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMLHGStatsSE", "869.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXFmfmRuleSE", "875.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXIncomingSE", "876.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOPBXSelCallAccAnonNumSE", "878.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXSelCallAccNumSE", "879.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPhysDS1PortStatsSE", "889.1");
    versionTypeOIDMapping.put("V9.3.20:BOOReportContainerSE", "901.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCPContainerSE", "916.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOANIScreeningTableContainerSE", "919.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAuthCodeSE", "922.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2RemoteDestListEntrySE",
        "924.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAuthCodeTablesContainerSE",
        "926.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineINServiceSE", "927.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineMessageSE", "928.1");
    versionTypeOIDMapping.put("V9.3.20:BOOINServiceTriggerStatsSE",
        "936.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineINServiceSE", "942.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOLongDistanceServiceClassContainerSE", "945.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLongDistanceServiceStatsSE",
        "947.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLongDistanceServiceSE", "949.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNINServiceSE", "950.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNMessageSE", "951.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFCircuitGroupStatsSE",
        "952.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFMediaChannelStatsSE",
        "953.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMGRTPPortSE", "955.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMLHGPilotDNINServiceSE",
        "956.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMLHGPilotDNMessageSE", "957.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMandatoryAccountCodeTableContainerSE", "958.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXINServiceSE", "963.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2EntitySetSE", "978.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2GTTranslatorSE", "979.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2ProxiedAccessPointSE",
        "982.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2RemoteAccessPointSE",
        "983.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2RemoteConcAreaSE", "985.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2RemoteSigDestStatsSE",
        "986.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2StatsSE", "988.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTAGStatsSISE", "994.1");
    versionTypeOIDMapping.put("V9.3.20:BOOINServiceTriggerSE", "999.1");
    // Values are strings, so they sort as text, not as numbers: "1001.1" sorts before "999.1".
    // Anything that orders or compares them numerically has to parse the part before the dot
    // first.
    versionTypeOIDMapping.put("V9.3.20:BOOFTEthernetInterfaceSE",
        "1001.1");
    versionTypeOIDMapping.put("V9.3.20:BOOReservedNumberSE", "1011.1");
    versionTypeOIDMapping.put("V9.3.20:BOONomadicE911SE", "1014.1");
    versionTypeOIDMapping.put("V9.3.20:BOONomadicE911RecordSE", "1015.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEmsUserTypeSE", "1020.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORPSNumValidationTableContainerSE", "1021.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORPSAttributeSetContainerSE", "1022.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMediaGatewayModelContainerSE", "1028.1");
    versionTypeOIDMapping.put("V9.3.20:BOOOutgoingServiceStatsSE",
        "1031.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSDigitMapSE", "1044.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISDNPRIDS0SE", "1046.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusGrpCallParkStatsSE",
        "1059.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusinessGroupStatsSE",
        "1062.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallParkStatsSE", "1067.1");
    versionTypeOIDMapping.put("V9.3.20:BOOESAServerSE", "1074.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLineClassCodeContainerSE",
        "1080.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLineClassCodeSE", "1081.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLongDistanceServiceClassSE",
        "1082.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOUserDefinedAttributeContainerSE", "1108.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTrafficStudySE", "1111.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCASProtocolProfileSE", "1121.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallerIDServiceStatsSE",
        "1123.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCMTSContainerStatsSE", "1126.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCMTSContainerSE", "1127.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOISUPMediaChannelStatsContainerSE", "1128.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCMTSStatsSE", "1129.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTCAPSLHRQueryRouteSE", "1131.1");
    versionTypeOIDMapping.put("V9.3.20:BOOFlowSpecMappingSE", "1136.1");
    versionTypeOIDMapping.put("V9.3.20:BOOINServiceStatsSE", "1139.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOSystemEthernetSwitchSE", "1166.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTCAPSLHRQueryRoutesContainerSE",
        "1173.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTCAPSLHRStatsSE", "1174.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSubscriberGatewayStatsSE",
        "1178.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMFMediaChannelStatsContainerSE", "1179.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTAGStatsSE", "1180.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSIPTrunkStatsContainerSE",
        "1182.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSIPTrunkStatsSE", "1183.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOApplicationServerRepositoryDataSE", "1184.1");
    versionTypeOIDMapping.put("V9.3.20:BOOStatisticsDatabaseSE", "1185.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISDNPRIMaintListSE", "1198.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOISDNPRIAttendDepMaintListSE", "1199.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallPickupGroupSE", "1224.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineTeenSE", "1230.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEmsStatsContainerSE", "1250.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemPTIEthernetSwitchSE",
        "1264.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOSystemCH2510EthernetSwitchSE", "1265.1");
    versionTypeOIDMapping.put("V9.3.20:BOONetworkInterconnectSE",
        "1268.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSOnSwitchCarrierSE",
        "1280.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineDigitMapsSE", "1287.1");
    versionTypeOIDMapping.put("V9.3.20:BOOHardwareContainerSE", "1316.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPCISegSE", "1317.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOTrunkAccessGatewayContainerSE", "1321.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSubscriberGatewayContainerSE", "1322.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSS7SignalingContainerSE",
        "1333.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISUPLocalSigDestContainerSE",
        "1334.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSubscriberConfigContainerSE", "1338.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMLHGContainerSE", "1340.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMLHGMemberSE", "1341.1");
    versionTypeOIDMapping.put("V9.3.20:BOONetworkNodesContainerSE",
        "1342.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIDTPortContainerSE", "1401.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFCallProfileRootSE", "1405.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFIncCallProfileRootSE",
        "1406.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFProtocolProfileSE", "1407.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOESAProtectionDomainContainerSE", "1425.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISDNPRIDS1SE", "1429.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSIPToTCAPMWIConverterSE",
        "1437.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAuthCodeTableSE", "1454.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemHardwareContainerSE", "1458.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMVConfigDBConnSE", "1462.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemAlarmCardSE", "1465.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemAlarmCardPowerSupplySE", "1466.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISUPCircuitGroupSE", "1467.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOISUPProxiedCircuitGroupSE", "1468.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCMTSSE", "1485.1");
    versionTypeOIDMapping.put("V9.3.20:BOODelegatedManagementGroupSE",
        "1490.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOODelegatedManagementGroupContainerSE", "1491.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineReminderCallSE",
        "1498.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineReminderCallSE",
        "1500.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSigLinkTPSE", "1504.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSigLinksetTPSE", "1505.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSigPointTPSE", "1506.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBillingBAFFileCtrlSE",
        "1512.1");
    versionTypeOIDMapping.put("V9.3.20:BOOShadowConfigDatabaseSE",
        "1513.1");
    versionTypeOIDMapping.put("V9.3.20:BOOFaultMonitoringProfileSE",
        "1514.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLAPDResourceSE", "1518.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTDMPortSE", "1522.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISDNCallTraceSE", "1528.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSIPCallTraceSE", "1530.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFCallTraceSE", "1532.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISUPCallTraceSE", "1536.1");
    versionTypeOIDMapping.put("V9.3.20:BOODepartmentSE", "1553.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusGrpDialingPlanSE",
        "1558.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOUnsupportedNetworkElementSE", "1572.1");
    versionTypeOIDMapping.put("V9.3.20:BOONetworkElementStatsSE",
        "1573.1");
    versionTypeOIDMapping.put("V9.3.20:BOONetworkElementUsersSE",
        "1574.1");
    versionTypeOIDMapping.put("V9.3.20:BOONetworkElementCraftUserSE",
        "1575.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOCallFeatureServerStatsContainerSE", "1576.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallFeatureServerStatsSISE",
        "1578.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallFeatureServerStatsSE",
        "1579.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOUniversalMediaGatewayStatsSE", "1581.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISDNSCTPAssocContainerSE",
        "1583.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISDNSCTPAssocSE", "1584.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISDNSCTPStreamSE", "1585.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCFSServerPowerSupplySE",
        "1586.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIPMediaPortStatsSE", "1588.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLAPDResourceStatsSE", "1589.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLAPDTerminationSE", "1590.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXMessageSE", "1597.1");
    versionTypeOIDMapping.put("V9.3.20:BOOM2PASigLinkSE", "1601.1");
    versionTypeOIDMapping.put("V9.3.20:BOOM2PAProtProfileSE", "1602.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMandatoryAccountCodeTableSE", "1616.1");
    versionTypeOIDMapping.put("V9.3.20:BOODMGNumberRangeSE", "1626.1");
    versionTypeOIDMapping.put("V9.3.20:BOOLineSigSE", "1631.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISDNSE", "1632.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMFLocalExchangeSE", "1635.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFRemoteExchangeSE", "1636.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndividualLineContainerSE",
        "1643.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXContainerSE", "1648.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXMultiPartySE", "1653.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPhysDS3PortSE", "1654.1");
    versionTypeOIDMapping.put("V9.3.20:BOORestrictedNumberSE", "1659.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2LocalAccessPointSE",
        "1660.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTCAPSLHRSE", "1662.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMFProfileSE", "1667.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOControlledGatewaysContainerSE", "1671.1");
    versionTypeOIDMapping.put("V9.3.20:BOOVirtualPortsContainerSE",
        "1675.1");
    versionTypeOIDMapping.put("V9.3.20:BOOUX9000SeriesServerSE", "1685.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMVSSystemHardwareContainerSE", "1687.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMVSServerSE", "1688.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMVSServerPowerSupplySE", "1689.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineOutgoingSE", "1693.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineOutgoingSE", "1694.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXOutgoingSE", "1695.1");
    versionTypeOIDMapping.put("V9.3.20:BOOReportSE", "1711.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAdaptorSE", "1720.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIPMediaPortSE", "1721.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOChassisEthernetSwitchSE", "1727.1");
    versionTypeOIDMapping.put("V9.3.20:BOORTMUplinkSE", "1730.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPortGroupSE", "1731.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineIncomingSE", "1735.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineIncomingSE", "1736.1");
    versionTypeOIDMapping.put("V9.3.20:BOOClockingSE", "1737.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBITSPortSE", "1738.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMGResourceMTP2PortSE",
        "1741.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMGResourceLAPDTerminationSE", "1743.1");
    versionTypeOIDMapping.put("V9.3.20:BOOM2UACrossConnectSE", "1745.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOM3UADestinationContainerSE", "1756.1");
    versionTypeOIDMapping.put("V9.3.20:BOOM3UADestinationSE", "1757.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISUPStackMessagesSE", "1760.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2SE", "1764.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSCCP2RemoteSigDestSE", "1765.1");
    versionTypeOIDMapping.put("V9.3.20:BOOINServiceSE", "1768.1");
    versionTypeOIDMapping.put("V9.3.20:BOOM3UARouteSE", "1769.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAdditionalValidatedAccountCodesSE",
        "1770.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIMSOfflineChargingSE",
        "1776.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORPSLocalAreaNumbersSE", "1783.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemConnSE", "1785.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemSE", "1786.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemHardwareInventorySE", "1787.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemHardwareInventorySlotSE", "1788.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemHardwareInventoryBladeSE", "1790.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOSystemHardwareInventoryShelfManagerSE",
            "1791.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemHardwareInventoryFanTraySE", "1792.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemHardwareInventoryPowerEntryModuleSE",
        "1793.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemHardwareInventoryUserCardSE", "1794.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemEthernetResourcesSE", "1795.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemChassisEthernetSwitchSE", "1796.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemClockingModuleSE",
        "1797.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemPortGroupSE", "1799.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemCESIPSubnetworkSE",
        "1800.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemUsersSE", "1801.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemCraftUserSE", "1802.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemShelfManagementSE",
        "1803.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemShelfManagerSE",
        "1804.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEmsSE", "1809.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemEthernetPortSE", "1814.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemPTIEthernetPortSE",
        "1816.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemPTIEthernetPortStatsSE", "1817.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemCH2510EthernetPortSE", "1819.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemCH2510EthernetPortStatsSE", "1820.1");
    versionTypeOIDMapping.put("V9.3.20:BOOFTEthernetPortSE", "1821.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemFTEthernetPortStatsSE", "1822.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPerimetaConnSE", "1823.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPerimetaSE", "1824.1");
    versionTypeOIDMapping.put("V9.3.20:BOOServiceBrokerConnSE",
        "1825.1");
    versionTypeOIDMapping.put("V9.3.20:BOOServiceBrokerSE", "1826.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSIPSessionRouterConnSE",
        "1827.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSIPSessionRouterSE", "1828.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemDryAlarmsSE", "1833.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemUplinkSE", "1837.1");
    versionTypeOIDMapping.put("V9.3.20:BOOStaticDomainSE", "1838.1");
    versionTypeOIDMapping.put("V9.3.20:BOOResultSE", "1839.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineCallerIDSE", "1852.1");
    versionTypeOIDMapping.put("V9.3.20:BOOESAProtectionDomainSE",
        "1858.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMediaResourceServerContainerSE", "1859.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMediaResourceServerSE",
        "1860.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOConfiguredSIPBindingContainerSE", "1861.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSIPTrunkContainerSE", "1864.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSSE", "1871.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOORPSTrunkRoutingContainerSE", "1874.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPersistentProfileContainerSE", "1877.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSubscriberGroupSE", "1879.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCLineMessageSE", "1882.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCLineOutgoingSE", "1883.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCPBXContainerSE", "1885.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCPBXLineContainerSE",
        "1887.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOODNSMGCPNCSNameServerGroupContainerSE", "1893.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPASServiceSE", "1895.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBladeEthernetSwitchSE",
        "1898.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOProcessorEthernetSE", "1901.1");
    versionTypeOIDMapping.put("V9.3.20:BOOISISPortSE", "1902.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemISISSubnetworkSE",
        "1904.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPerProfileCallPickupServicesSE", "1905.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPerProfileINServiceSE",
        "1908.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPerProfileDMGInformationSE", "1912.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPerProfileIncomingSE",
        "1915.1");
    versionTypeOIDMapping.put("V9.3.20:BOOANIScreeningTableSE",
        "1917.1");
    versionTypeOIDMapping.put("V9.3.20:BOOANIScreeningEntrySE",
        "1918.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOAlarmLogFileManagerSE", "1926.1");
    versionTypeOIDMapping.put("V9.3.20:BOOClusterManagerSE", "1927.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOVirtualizationPlatformConnSE", "1928.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOVirtualizationPlatformSE", "1929.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIDTInterfaceSE", "1942.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOIDTSubscriberLineTermContainerSE", "1943.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIDTSubscriberLineTermSE",
        "1944.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMGResourceRTPPortSE",
        "1949.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMGResourceLAPDPortSE",
        "1950.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMGResourceIVRPortSE",
        "1951.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOH248M3UARemoteIPSPSE", "1955.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOQualityOfServiceClassesContainerSE", "1959.1");
    versionTypeOIDMapping.put("V9.3.20:BOOQualityOfServiceClassSE",
        "1960.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOVoiceQualityProfilesContainerSE", "1961.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMGSigCrossConnectContainerSE", "1965.1");
    versionTypeOIDMapping.put("V9.3.20:BOOManagedDeviceSE", "1982.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSNMPAlarmDestSE", "1986.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIUACrossConnectSE", "1987.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOM3UARemoteApplicationServerSE", "1988.1");
    versionTypeOIDMapping.put("V9.3.20:BOOM3UARemoteASPSE", "1989.1");
    versionTypeOIDMapping.put("V9.3.20:BOOEthernetResourcesSE", "1996.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBillingContainerSE", "2006.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIMSOnlineChargingSE",
        "2007.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSISChargingSE", "2008.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPerProfileOnlineChargingCtrlsSE", "2010.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOIndLineOnlineChargingCtrlsSE", "2011.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBusLineOnlineChargingCtrlsSE", "2012.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPBXOnlineChargingCtrlsSE", "2013.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIMSOnlinePeerSE", "2016.1");
    versionTypeOIDMapping.put("V9.3.20:BOODiagnosticDS0SE", "2023.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMVCdrcSE", "2028.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMVStatConSE", "2029.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOCallParkServiceSE", "2033.1");
    versionTypeOIDMapping.put("V9.3.20:BOOUserDefinedAttributeSE",
        "2034.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIMSCoreSE", "2037.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBusinessGroupContainerSE", "2042.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBusGrpCallParkServiceSE", "2047.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSigDestSE", "2063.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSigRouteSE", "2064.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSigLinksetSE", "2065.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSigLinkSE", "2066.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOLocalDiameterEntitySE", "2067.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMVHssiSE", "2068.1");
    versionTypeOIDMapping.put("V9.3.20:BOOConnectionToOBSSE", "2069.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusGrpNumBlockSE", "2077.1");
    versionTypeOIDMapping.put("V9.3.20:BOOHSSIConnSE", "2083.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOClusterSiteConnSE", "2085.1");
    versionTypeOIDMapping.put("V9.3.20:BOOWebServicesSE", "2114.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOPerProfileWebSE", "2117.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOIndLineWebSE", "2119.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOBusLineWebSE", "2121.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOBusGrpMultiPartyServiceSE", "2122.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusGrpOrbitCodeRangeSE",
        "2124.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMADNWebSE", "2125.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMLHGPilotDNWebSE", "2129.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXWebSE", "2131.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPerProfileGeneralCallServiceCtrlSE", "2143.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPBXGeneralCallServiceCtrlSE", "2147.1");
    versionTypeOIDMapping.put("V9.3.20:BOODellServerConnSE", "2150.1");
    versionTypeOIDMapping.put("V9.3.20:BOODellServerSE", "2151.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSignalingContainerSE",
        "2153.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOISDNInterfaceProfileSE", "2154.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSIPRegistrarSE", "2157.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOVoicemailSystemLineSE", "2161.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOIndLineGeneralCallServiceCtrlSE", "2167.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBusLineGeneralCallServiceCtrlSE", "2171.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCPBXSE", "2176.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineOffPremisesExtSE",
        "2190.1");
    versionTypeOIDMapping.put("V9.3.20:BOORegisteredSIPBindingSE",
        "2191.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCLineOffPremisesExtSE",
        "2192.1");
    versionTypeOIDMapping.put("V9.3.20:BOOVoiceQualityProfileSE",
        "2195.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOConnectedHardwareContainerSE", "2198.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIDTPortSE", "2199.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOV5PortContainerSE", "2200.1");
    versionTypeOIDMapping.put("V9.3.20:BOOV5PortSE", "2201.1");
    versionTypeOIDMapping.put("V9.3.20:BOOV5LinkSE", "2202.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOV5SubscriberLineTermSE", "2203.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTAGAccessDeviceSE", "2205.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSubGAccessDeviceSE",
        "2206.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOLocalClockReferenceSE", "2208.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSigGatewayContainerSE", "2209.1");
    versionTypeOIDMapping.put("V9.3.20:BOOUniversalMediaGatewaySE",
        "2212.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOH248ConfigurationSE", "2213.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOCallFeatureServerSE", "2215.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCSIPSE", "2217.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMediaProfilesContainerSE", "2226.1");
    versionTypeOIDMapping.put("V9.3.20:BOORealmsContainerSE", "2227.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMediaIPInterfacesContainerSE", "2229.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMediaIPInterfaceSE",
        "2230.1");
    versionTypeOIDMapping.put("V9.3.20:BOOApplicationServersSE",
        "2232.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPerProfileApplicationServersSE", "2239.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPerProfileOutgoingSE",
        "2241.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBusLineApplicationServersSE", "2243.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineCallerIDSE", "2244.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBusGrpOutgoingServicesSE", "2245.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMADNApplicationServersSE", "2246.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMLHGPilotDNApplicationServersSE", "2248.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXApplicationServersSE",
        "2251.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXDICNumberSE", "2254.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCFSRTPPortSE", "2259.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPerProfileMessageSE",
        "2261.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineMessageSE", "2262.1");
    versionTypeOIDMapping.put("V9.3.20:BOOVirtualNetworkInterfaceSE",
        "2264.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOVirtualIPSubnetworkSE", "2265.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOBusGrpShortCodeSE", "2267.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOISUPCircuitSE", "2268.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOISDNPrimaryRateInterfaceSE", "2269.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMFMediaChannelSE", "2270.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOSIPTrunkSE", "2271.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOODNSDomainNameServicesSE", "2288.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMetaViewDirectorConnSE", "2289.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOCallLogUserSE", "2290.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMVRpiSE", "2292.1");
    versionTypeOIDMapping.put("V9.3.20:BOOMVRpiCfsSE", "2293.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPSRoutingTableSE",
        "2303.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOONumberRangeContainerSE", "2305.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBillingXMLFileCtrlSE",
        "2312.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCallerIDIPDestinationSE",
        "2313.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSyslogLoggingManagerSE", "2317.1");
    versionTypeOIDMapping.put("V9.3.20:BOONumberRangeSE", "2318.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBusGrpApplicationServersSE", "2319.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOTDMConfigurationSE", "2320.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOCallLoggingSE", "2323.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOClassServicesSE", "2324.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMultiPartyServiceSE", "2327.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOOutgoingServiceSE", "2328.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOOutCallBarringLevelSE", "2329.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPerProfileMultiPartySE", "2331.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineMultiPartySE",
        "2332.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOESAPServiceSE", "2334.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORealmSE", "2337.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOONetworkElementSE", "2339.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTDMCarrierDS0TermSE",
        "2341.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOONetworkNodeSE", "2343.1");
    versionTypeOIDMapping.put("V9.3.20:BOOTrunkAccessGatewaySE",
        "2344.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSubscriberGatewaySE",
        "2345.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMessageServiceSE", "2350.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPersistentProfileSE", "2354.1");
    versionTypeOIDMapping.put("V9.3.20:BOOIndLineManagedDeviceSE",
        "2357.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCLineMultiPartySE",
        "2360.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusinessGroupSE",
        "2361.1");
    versionTypeOIDMapping.put("V9.3.20:BOOBusLineMultiPartySE",
        "2364.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMADNCallForwardSE", "2365.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMLHGPilotDNCallForwardSE", "2366.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOPBXLineSE", "2368.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPBXCallForwardSE", "2369.1");
    versionTypeOIDMapping.put("V9.3.20:BOOAGCPBXLineSE", "2370.1");
    versionTypeOIDMapping.put("V9.3.20:BOORVTTestGroupSE", "2371.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMetaViewDirectorServiceSE", "2374.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOServiceAssuranceServerSE", "2376.1");
    versionTypeOIDMapping.put("V9.3.20:BOORPASEthernetInterfaceSE",
        "2377.1");
    versionTypeOIDMapping.put("V9.3.20:BOOESAPEthernetInterfaceSE",
        "2378.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOBladeIPSubnetworkSE", "2379.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOISISIPAddressSE", "2380.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOISISSubnetworkSE", "2381.1");
    versionTypeOIDMapping.put("V9.3.20:BOOCFSMVDIPSubnetworkSE",
        "2382.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSystemCH2510IPSubnetworkSE", "2383.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemPTIIPSubnetworkSE",
        "2384.1");
    versionTypeOIDMapping.put("V9.3.20:BOOSystemIPSubnetworkSE",
        "2385.1");
    versionTypeOIDMapping.put("V9.3.20:BOOChassisIPSubnetworkSE",
        "2386.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOODS1OverDS3DS0TermSE", "2387.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOODS1OverDS3PortSE", "2388.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOPhysDS1DS0TermSE", "2389.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOPhysDS1PortSE", "2390.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOIncomingServiceSE", "2393.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOIndividualLineSE", "2397.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOBusinessGroupLineSE", "2398.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMADNSE", "2399.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOMLHGPilotDNSE", "2400.1");
    versionTypeOIDMapping.put("V9.3.20:BOOPBXSE",
        "2401.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOSIPSE", "2409.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOISUPMediaChannelSE", "2411.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOCarrierSignalingSE", "2412.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOBillingBAFAppCtrlSE", "2413.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOCallerIDServiceSE", "2414.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOUserDefinedStringAttributesContainerSE",
            "2415.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOUserDefinedStringAttributeSE", "2416.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPerProfileCallerIDSE", "2420.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOAGCLineContainerSE", "2421.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOAGCLineSE", "2422.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOPBXDIDNumberCallServicesSE", "2423.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPBXCallerIDSE", "2424.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOCallTraceEntrySE", "2425.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOLicensedFeaturesSE", "2428.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOLocationSourceSE", "2429.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORemoteSigGatewaySE", "2431.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOM3UAApplicationServerSE", "2432.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOSigGatewaySE", "2433.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOH248M3UARemoteASSE", "2434.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOClearwaterCoreDeploymentSE", "2435.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOSproutClusterSE", "2436.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOSproutNodeSE", "2437.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOHomesteadClusterSE", "2438.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOHomesteadNodeSE", "2439.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORalfClusterSE", "2440.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORalfNodeSE", "2441.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMetaswitchCCFDeploymentSE", "2442.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOCCFClusterSE", "2443.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOCedarNodeSE", "2444.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOVoLTETASDeploymentSE", "2445.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOVoLTETASClusterSE", "2446.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOVoLTETASNodeSE", "2447.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOVoLTEMgmtNodeConnSE", "2448.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOVoLTEMgmtNodeSE", "2449.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMediaResourceFunctionConnSE", "2450.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMediaResourceFunctionSE", "2451.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOCNAMCacheEntrySE", "2453.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOCNAMNetworkQuerySE", "2455.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOLNPNetworkQuerySE", "2457.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOLNPCacheEntrySE", "2458.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOTFLNetworkQuerySE", "2460.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOISUPLocalSigDestSE", "2461.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBillingXMLAppCtrlSE", "2462.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOORPSConfigSetSE", "2463.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORPSActionSE", "2466.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORVTTestTrunkSE", "2467.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOORVTTestSubscriberSE", "2468.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOH248ProfileSE", "2469.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOLicensingStatusSE", "2474.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOTDMDefaultCarrierSE", "2475.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOTDMCarrierSE", "2476.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMediaGatewayModelSE", "2477.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOConfiguredSIPBindingSE", "2478.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOISUPRemoteSigDestSE", "2479.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOGeneralCallServiceCtrlSE", "2480.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOCallForwardServiceSE", "2481.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOORPSAttributeEntrySE", "2482.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOORPSNumValidationEntrySE", "2483.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOPerProfileCallForwardSE", "2484.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOIndLineCallForwardSE", "2485.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOBusLineCallForwardSE", "2486.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOMLHGSE", "2487.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOAnalyticsSE", "2488.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOORPSNumValidationTableSE", "2489.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOApplicationServerSE", "2490.1");
    versionTypeOIDMapping.put(
        "V9.3.20:BOOH248MediaGatewayControllerSE", "2491.1");
    versionTypeOIDMapping
        .put("V9.3.20:BOOLinkToOBSSE", "2506.1");
    // New types for this release go above the end marker, continuing the rising order after
    // 2530.1. Check that the key is not already present first, because a repeated key silently
    // replaces the earlier value.
    versionTypeOIDMapping.put(
        "V9.3.20:BOOOBSServiceSE", "2530.1");
    //end of generate version type OID mapping data for release 9.3.20


  }

}
