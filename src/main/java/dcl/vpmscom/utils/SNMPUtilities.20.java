package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * All state in this class is static, so every caller in the same class loader shares one table
 * mapping a "version:type" string to a type OID suffix string.
 */
public class SNMPUtilities {

    /**
     * This object is built once at class initialisation and kept in a static final field. Every
     * call of the method reuses it rather than making a new one. The string passed in is the
     * method's name verbatim.
     */
    private static final TFunction tInsertVersionTypeOIDMapping8_3_03 = traceClass.tFunction("insertVersionTypeOIDMapping8_3_03");
    /**
     * The version is part of every key, so entries for different versions can share this one map
     * without clashing. Hashtable rejects null keys and values with a NullPointerException, so no
     * stored value is ever null. A null from get therefore always means there is no entry for that
     * key.
     */
    private static Hashtable<String, String> versionTypeOIDMapping;

    static {
        // This runs once when the class is initialised, before any static method can be called, so
        // the puts never see a null map. The map starts empty and holds nothing until a mapping
        // method fills it. Reassigning this field would discard every entry already put.
        versionTypeOIDMapping = new Hashtable<>();
    }

    // Maps "version:type" keys for V8.3.03 to their type OID suffix; a repeated key keeps the later value.
    private static void insertVersionTypeOIDMapping8_3_03() {

        TFunction t = tInsertVersionTypeOIDMapping8_3_03;

        // Every key is the literal prefix "V8.3.03:" followed by a type name, and every value is a
        // number followed by ".1". Lookups match with String.equals, so spelling and case must be
        // exact. "V8.3.03:BOONetworkElementConnSE" gives "3.1", but the same name in lower case,
        // or without the prefix, gives null.
        versionTypeOIDMapping.put("V8.3.03:BOONetworkElementConnSE", "3.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAdaptorStatsSE", "18.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPhysDS3PortStatsSE", "22.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPLocalSigDestStatsSE", "41.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPRemoteSigDestStatsSE", "43.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFLocalExchangeStatsSE", "50.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFRemoteExchangeStatsSE", "52.1");
        // This key is separate from "V8.3.03:BOORPSAttributeSetContainerSE", which maps to
        // "1022.1". The attribute-set entry itself maps to "68.1".
        versionTypeOIDMapping.put("V8.3.03:BOORPSAttributeSetSE", "68.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBillingBAFEventInfoSE", "71.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineLineHuntNumSE", "95.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallTraceControlSE", "101.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSLocationRoutingNumberSE", "118.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineSelForwardNumSE", "124.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMessageServiceStatsSE", "142.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLogCollectorSE", "145.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineSpeedDialNumSE", "152.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineSelCallRejNumSE", "155.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLinePriorityCallNumSE", "156.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTCAPAppContextSE", "167.1");
        versionTypeOIDMapping.put("V8.3.03:BOORVTContainerSE", "178.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmailNotificationSE", "184.1");
        versionTypeOIDMapping.put("V8.3.03:BOONMSCertificateSE", "185.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGRTPPortStatsSE", "189.1");
        // This is one of several digit-map keys with close names. "BOORPSDigitMapSectionSE" maps
        // to "205.1", "BOORPSDigitMapsContainerSE" to "250.1" and "BOORPSDigitMapSE" to "1044.1".
        // Each is its own entry.
        versionTypeOIDMapping.put("V8.3.03:BOORPSDigitMapSectionSE", "205.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoicemailSystemLinkStatsSE", "209.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoicemailSystemLineGroupSE", "210.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoicemailSystemLineGroupStatsSE", "211.1");
        // This key is separate from "V8.3.03:BOOReservedNumberSE", which maps to "1011.1"; this
        // one maps to "213.1". A lookup with either name never returns the other's value.
        versionTypeOIDMapping.put("V8.3.03:BOOReservedNumberRangeSE", "213.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmsStatsSE", "217.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTAGAccessDeviceContainerSE", "222.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTAGAccessLineSE", "231.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubGAccessLineSE", "232.1");
        // This key is separate from "V8.3.03:BOORPSNumValidationTableContainerSE", which maps to
        // "1021.1". The two names differ in "NumberValidation" versus "NumValidation" and in the
        // word "Table". This one maps to "249.1".
        versionTypeOIDMapping.put("V8.3.03:BOORPSNumberValidationContainerSE", "249.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSDigitMapsContainerSE", "250.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSLocalRoutingContainerSE", "251.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubMaintListSE", "276.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubAttendDepMaintListSE", "277.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineARACRequestSE", "278.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLinePriorityCallNumSE", "281.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineLineHuntNumSE", "284.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineSelCallRejNumSE", "289.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineSelForwardNumSE", "290.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineSpeedDialNumSE", "291.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpIntercomCodeRangeSE", "294.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXLineContainerSE", "302.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXLineHuntNumSE", "303.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSelCallRejNumSE", "307.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSelForwardNumSE", "308.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSpeedDialNumSE", "309.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineARACRequestSE", "319.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMTP2PortStatsSE", "324.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallTraceEntrySE", "350.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMTP2PortSE", "355.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubscriberGatewayMaintListSE", "361.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAccessDeviceMaintListSE", "362.1");
        versionTypeOIDMapping.put("V8.3.03:BOODNSMGCPNCSNameServerGroupSE", "390.1");
        versionTypeOIDMapping.put("V8.3.03:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
        versionTypeOIDMapping.put("V8.3.03:BOODNSMGCPNCSNameServerSE", "392.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallPickupServicesSE", "423.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallPickupServicesStatsSE", "424.1");
        versionTypeOIDMapping.put("V8.3.03:BOOOffPremisesExtensionServiceSE", "425.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTeenServiceSE", "427.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpExcludedRangeSE", "434.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineCallPickupServicesSE", "436.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNContainerSE", "439.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNStatsSE", "441.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNLineHuntNumSE", "443.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNSelForwardNumSE", "444.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNSelCallRejNumSE", "446.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpCallPickupServicesSE", "450.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpCallPickupServicesStatsSE", "451.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallPickupGroupStatsSE", "453.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallPickupGroupMemberSE", "454.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAPITraceSE", "459.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAPITracingObjectSE", "460.1");
        versionTypeOIDMapping.put("V8.3.03:BOOApplicationServerStatsSE", "470.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineApplicationServersSE", "472.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineSelFwdAnonNumSE", "474.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineSelCallRejAnonNumSE", "475.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLinePriorityCallAnonNumSE", "476.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineSelFwdAnonNumSE", "478.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineSelCallRejAnonNumSE", "479.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLinePriorityCallAnonNumSE", "480.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNSelFwdAnonNumSE", "481.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNSelCallRejAnonNumSE", "482.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNApplicationServersSE", "483.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXApplicationServersSE", "484.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSelFwdAnonNumSE", "485.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSelCallRejAnonNumSE", "486.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineWebSE", "516.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXWebSE", "518.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLocationSE", "574.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGMtp2ProtProfileSE", "579.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTDMTermSE", "620.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFCircuitSE", "623.1");
        versionTypeOIDMapping.put("V8.3.03:BOOStaticNATMappingSE", "638.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIDTPortStatsSE", "658.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPCircuitGroupStatsSE", "660.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPMediaChannelStatsSE", "661.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineOffPremisesExtSE", "668.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMultiPartyServiceStatsSE", "676.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTDMPortMaintListSE", "690.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallerIDIPDestinationSE", "703.1");
        versionTypeOIDMapping.put("V8.3.03:BOODS1OverDS3PortStatsSE", "707.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBillingUserSE", "718.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmsCraftUserSE", "724.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmsUserContainerSE", "725.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmsUserSE", "726.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmsUsersSE", "727.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineMultiPartySE", "734.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTDMPortContainerSE", "778.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTestCallsServiceStatsSE", "779.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTestCallsServiceSE", "780.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineStatsSE", "782.1");
        // The stats key ends "IndividualLineStatsSE" and maps to "784.1". Other keys for the same
        // family use the short form "IndLine", for example "V8.3.03:BOOIndLineIncomingSE" with
        // "1735.1". Each spelling must be looked up exactly as written.
        versionTypeOIDMapping.put("V8.3.03:BOOIndividualLineStatsSE", "784.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXStatsSE", "786.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoicemailSystemLinkSE", "805.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineFmfmRuleSE", "811.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineSelCallAccAnonNumSE", "814.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineSelCallAccNumSE", "815.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallForwardServiceStatsSE", "821.1");
        versionTypeOIDMapping.put("V8.3.03:BOODetailedCallLogSE", "826.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIncomingServiceStatsSE", "833.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineFmfmRuleSE", "837.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineSelCallAccAnonNumSE", "840.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineSelCallAccNumSE", "841.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNIncomingSE", "844.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNMemberSE", "845.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNSelCallAccAnonNumSE", "846.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNSelCallAccNumSE", "847.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFCallProfileDataSE", "849.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFCircuitGroupSE", "851.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFIncCallProfileDataSE", "852.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNApplicationServersSE", "860.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNIncomingSE", "862.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNSelForwardNumSE", "867.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGStatsSE", "869.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXFmfmRuleSE", "875.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXIncomingSE", "876.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSelCallAccAnonNumSE", "878.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSelCallAccNumSE", "879.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPhysDS1PortStatsSE", "889.1");
        versionTypeOIDMapping.put("V8.3.03:BOOReportContainerSE", "901.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPCircuitSE", "912.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCPContainerSE", "916.1");
        versionTypeOIDMapping.put("V8.3.03:BOOANIScreeningTableContainerSE", "919.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAuthCodeSE", "922.1");
        // This key includes "ListEntry" and maps to "924.1". It is separate from
        // "V8.3.03:BOOSCCP2RemoteSigDestSE", which maps to "1765.1". The stats key
        // "V8.3.03:BOOSCCP2RemoteSigDestStatsSE" maps to "986.1".
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2RemoteDestListEntrySE", "924.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAuthCodeTablesContainerSE", "926.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineINServiceSE", "927.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineMessageSE", "928.1");
        versionTypeOIDMapping.put("V8.3.03:BOOINServiceTriggerStatsSE", "936.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineINServiceSE", "942.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineMessageSE", "943.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLongDistanceServiceClassContainerSE", "945.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLongDistanceServiceStatsSE", "947.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLongDistanceServiceSE", "949.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNINServiceSE", "950.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNMessageSE", "951.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFCircuitGroupStatsSE", "952.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFMediaChannelStatsSE", "953.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGRTPPortSE", "955.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNINServiceSE", "956.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNMessageSE", "957.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMandatoryAccountCodeTableContainerSE", "958.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXINServiceSE", "963.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2EntitySetSE", "978.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2GTTranslatorSE", "979.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2ProxiedAccessPointSE", "982.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2RemoteAccessPointSE", "983.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2RemoteConcAreaSE", "985.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2RemoteSigDestStatsSE", "986.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2StatsSE", "988.1");
        // This key differs from "V8.3.03:BOOTAGStatsSE" only by the "SI" before "SE". The two are
        // separate entries: "994.1" here and "1180.1" for the other.
        versionTypeOIDMapping.put("V8.3.03:BOOTAGStatsSISE", "994.1");
        versionTypeOIDMapping.put("V8.3.03:BOOINServiceTriggerSE", "999.1");
        versionTypeOIDMapping.put("V8.3.03:BOOFTEthernetInterfaceSE", "1001.1");
        versionTypeOIDMapping.put("V8.3.03:BOOReservedNumberSE", "1011.1");
        versionTypeOIDMapping.put("V8.3.03:BOONomadicE911SE", "1014.1");
        versionTypeOIDMapping.put("V8.3.03:BOONomadicE911RecordSE", "1015.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmsUserTypeSE", "1020.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSNumValidationTableContainerSE", "1021.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSAttributeSetContainerSE", "1022.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMediaGatewayModelContainerSE", "1028.1");
        versionTypeOIDMapping.put("V8.3.03:BOOOutgoingServiceStatsSE", "1031.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSDigitMapSE", "1044.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNPRIDS0SE", "1046.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpApplicationServersSE", "1058.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpCallParkStatsSE", "1059.1");
        // This key spells out "BusinessGroup" and maps to "1062.1". Many other keys use the short
        // form "BusGrp", for example "V8.3.03:BOOBusGrpCallParkStatsSE" with "1059.1". The two
        // forms are different keys.
        versionTypeOIDMapping.put("V8.3.03:BOOBusinessGroupStatsSE", "1062.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallParkStatsSE", "1067.1");
        versionTypeOIDMapping.put("V8.3.03:BOOESAServerSE", "1074.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLineClassCodeContainerSE", "1080.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLineClassCodeSE", "1081.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLongDistanceServiceClassSE", "1082.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubGAccessDeviceSE", "1104.1");
        versionTypeOIDMapping.put("V8.3.03:BOOUserDefinedAttributeContainerSE", "1108.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTrafficStudySE", "1111.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCASProtocolProfileSE", "1121.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallerIDServiceStatsSE", "1123.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCMTSContainerStatsSE", "1126.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCMTSContainerSE", "1127.1");
        // This key is separate from "V8.3.03:BOOISUPMediaChannelStatsSE", which maps to "661.1";
        // this one maps to "1128.1". The only difference in the names is the "Container" before
        // "SE".
        versionTypeOIDMapping.put("V8.3.03:BOOISUPMediaChannelStatsContainerSE", "1128.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCMTSStatsSE", "1129.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTCAPSLHRQueryRouteSE", "1131.1");
        versionTypeOIDMapping.put("V8.3.03:BOOFlowSpecMappingSE", "1136.1");
        versionTypeOIDMapping.put("V8.3.03:BOOINServiceStatsSE", "1139.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
        // This is one of several ethernet-switch keys with close names.
        // "BOOSystemEthernetSwitchSE" maps to "1166.1", "BOOChassisEthernetSwitchSE" to "1727.1",
        // "BOOSystemChassisEthernetSwitchSE" to "1796.1" and "BOOBladeEthernetSwitchSE" to
        // "1898.1". Each is its own entry.
        versionTypeOIDMapping.put("V8.3.03:BOOSystemEthernetSwitchSE", "1166.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTCAPSLHRStatsSE", "1174.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubscriberGatewayStatsSE", "1178.1");
        // This key is separate from "V8.3.03:BOOMFMediaChannelStatsSE", which maps to "953.1";
        // this one maps to "1179.1". The only difference in the names is the "Container" before
        // "SE".
        versionTypeOIDMapping.put("V8.3.03:BOOMFMediaChannelStatsContainerSE", "1179.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTAGStatsSE", "1180.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPTrunkStatsContainerSE", "1182.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPTrunkStatsSE", "1183.1");
        versionTypeOIDMapping.put("V8.3.03:BOOApplicationServerRepositoryDataSE", "1184.1");
        versionTypeOIDMapping.put("V8.3.03:BOOStatisticsDatabaseSE", "1185.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpOrbitCodeRangeSE", "1186.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallLoggingSE", "1192.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNPRIMaintListSE", "1198.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNPRIAttendDepMaintListSE", "1199.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallPickupGroupSE", "1224.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineTeenSE", "1230.1");
        versionTypeOIDMapping.put("V8.3.03:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmsStatsContainerSE", "1250.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemPTIEthernetSwitchSE", "1264.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemCH2510EthernetSwitchSE", "1265.1");
        versionTypeOIDMapping.put("V8.3.03:BOONetworkNodeSE", "1267.1");
        versionTypeOIDMapping.put("V8.3.03:BOONetworkInterconnectSE", "1268.1");
        versionTypeOIDMapping.put("V8.3.03:BOORegisteredSIPBindingSE", "1271.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSOnSwitchCarrierSE", "1280.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineDigitMapsSE", "1287.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNCallForwardSE", "1290.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNCallForwardSE", "1292.1");
        versionTypeOIDMapping.put("V8.3.03:BOOHardwareContainerSE", "1316.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPCISegSE", "1317.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTrunkAccessGatewayContainerSE", "1321.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubscriberGatewayContainerSE", "1322.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSignalingContainerSE", "1324.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSS7SignalingContainerSE", "1333.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPLocalSigDestContainerSE", "1334.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubscriberConfigContainerSE", "1338.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGContainerSE", "1340.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGMemberSE", "1341.1");
        versionTypeOIDMapping.put("V8.3.03:BOONetworkNodesContainerSE", "1342.1");
        versionTypeOIDMapping.put("V8.3.03:BOOWebServicesSE", "1344.1");
        versionTypeOIDMapping.put("V8.3.03:BOOConnectedHardwareContainerSE", "1400.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIDTPortContainerSE", "1401.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFCallProfileRootSE", "1405.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFIncCallProfileRootSE", "1406.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFProtocolProfileSE", "1407.1");
        versionTypeOIDMapping.put("V8.3.03:BOOServiceAssuranceServerSE", "1413.1");
        versionTypeOIDMapping.put("V8.3.03:BOOESAProtectionDomainContainerSE", "1425.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNPRIDS1SE", "1429.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPToTCAPMWIConverterSE", "1437.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAuthCodeTableSE", "1454.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareContainerSE", "1458.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMetaViewDirectorConnSE", "1461.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVConfigDBConnSE", "1462.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemAlarmCardSE", "1465.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemAlarmCardPowerSupplySE", "1466.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPCircuitGroupSE", "1467.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPProxiedCircuitGroupSE", "1468.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoicemailSystemLineSE", "1479.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCMTSSE", "1485.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpShortCodeSE", "1486.1");
        versionTypeOIDMapping.put("V8.3.03:BOODelegatedManagementGroupSE", "1490.1");
        versionTypeOIDMapping.put("V8.3.03:BOODelegatedManagementGroupContainerSE", "1491.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineReminderCallSE", "1498.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineReminderCallSE", "1500.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigLinkTPSE", "1504.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigLinksetTPSE", "1505.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigPointTPSE", "1506.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBillingBAFFileCtrlSE", "1512.1");
        versionTypeOIDMapping.put("V8.3.03:BOOShadowConfigDatabaseSE", "1513.1");
        versionTypeOIDMapping.put("V8.3.03:BOOFaultMonitoringProfileSE", "1514.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLAPDResourceSE", "1518.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTDMPortSE", "1522.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTAGAccessDeviceSE", "1523.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubscriberGatewaySE", "1525.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNCallTraceSE", "1528.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPCallTraceSE", "1530.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFCallTraceSE", "1532.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPCallTraceSE", "1536.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineCallForwardSE", "1551.1");
        versionTypeOIDMapping.put("V8.3.03:BOODepartmentSE", "1553.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineApplicationServersSE", "1556.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineCallForwardSE", "1557.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpDialingPlanSE", "1558.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMADNSE", "1559.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
        versionTypeOIDMapping.put("V8.3.03:BOOUnsupportedNetworkElementSE", "1572.1");
        versionTypeOIDMapping.put("V8.3.03:BOONetworkElementStatsSE", "1573.1");
        versionTypeOIDMapping.put("V8.3.03:BOONetworkElementUsersSE", "1574.1");
        versionTypeOIDMapping.put("V8.3.03:BOONetworkElementCraftUserSE", "1575.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallFeatureServerStatsContainerSE", "1576.1");
        // This key differs from "V8.3.03:BOOCallFeatureServerStatsSE" only by the "SI" before
        // "SE". The two are separate entries: "1578.1" here and "1579.1" on the next line.
        versionTypeOIDMapping.put("V8.3.03:BOOCallFeatureServerStatsSISE", "1578.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallFeatureServerStatsSE", "1579.1");
        versionTypeOIDMapping.put("V8.3.03:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
        versionTypeOIDMapping.put("V8.3.03:BOOUniversalMediaGatewayStatsSE", "1581.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCFSRTPPortSE", "1582.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNSCTPAssocContainerSE", "1583.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNSCTPAssocSE", "1584.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNSCTPStreamSE", "1585.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCFSServerPowerSupplySE", "1586.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIPMediaPortStatsSE", "1588.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLAPDResourceStatsSE", "1589.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLAPDTerminationSE", "1590.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXMessageSE", "1597.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM2PASigLinkSE", "1601.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM2PAProtProfileSE", "1602.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMandatoryAccountCodeTableSE", "1616.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpOutgoingServicesSE", "1620.1");
        versionTypeOIDMapping.put("V8.3.03:BOODMGNumberRangeSE", "1626.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLineSigSE", "1631.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNSE", "1632.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFLocalExchangeSE", "1635.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFRemoteExchangeSE", "1636.1");
        versionTypeOIDMapping.put("V8.3.03:BOOApplicationServerSE", "1640.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndividualLineContainerSE", "1643.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXContainerSE", "1648.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXMultiPartySE", "1653.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPhysDS3PortSE", "1654.1");
        versionTypeOIDMapping.put("V8.3.03:BOORestrictedNumberSE", "1659.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2LocalAccessPointSE", "1660.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTCAPSLHRSE", "1662.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFProfileSE", "1667.1");
        versionTypeOIDMapping.put("V8.3.03:BOOControlledGatewaysContainerSE", "1671.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVirtualPortsContainerSE", "1675.1");
        versionTypeOIDMapping.put("V8.3.03:BOOOutgoingServiceSE", "1680.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXLineSE", "1684.1");
        versionTypeOIDMapping.put("V8.3.03:BOOUX9000SeriesServerSE", "1685.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallLogUserSE", "1686.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVSSystemHardwareContainerSE", "1687.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVSServerSE", "1688.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVSServerPowerSupplySE", "1689.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNInterfaceProfileSE", "1690.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineOutgoingSE", "1693.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineOutgoingSE", "1694.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXOutgoingSE", "1695.1");
        versionTypeOIDMapping.put("V8.3.03:BOOReportSE", "1711.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAdaptorSE", "1720.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIPMediaPortSE", "1721.1");
        versionTypeOIDMapping.put("V8.3.03:BOOChassisEthernetSwitchSE", "1727.1");
        versionTypeOIDMapping.put("V8.3.03:BOORTMUplinkSE", "1730.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPortGroupSE", "1731.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineIncomingSE", "1735.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineIncomingSE", "1736.1");
        versionTypeOIDMapping.put("V8.3.03:BOOClockingSE", "1737.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBITSPortSE", "1738.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGResourceMTP2PortSE", "1741.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGResourceLAPDTerminationSE", "1743.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM2UACrossConnectSE", "1745.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTrunkAccessGatewaySE", "1748.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM3UADestinationContainerSE", "1756.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM3UADestinationSE", "1757.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPStackMessagesSE", "1760.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2SE", "1764.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSCCP2RemoteSigDestSE", "1765.1");
        versionTypeOIDMapping.put("V8.3.03:BOOINServiceSE", "1768.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM3UARouteSE", "1769.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAdditionalValidatedAccountCodesSE", "1770.1");
        // This key is put again further down with "2079.1", so after the method returns it maps to
        // "2079.1". No key is left holding "1771.1".
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSE", "1771.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIMSOfflineChargingSE", "1776.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSLocalAreaNumbersSE", "1783.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemConnSE", "1785.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemSE", "1786.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareInventorySE", "1787.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareInventorySlotSE", "1788.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareInventoryBladeSE", "1790.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareInventoryFanTraySE", "1792.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemHardwareInventoryUserCardSE", "1794.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemEthernetResourcesSE", "1795.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemChassisEthernetSwitchSE", "1796.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemClockingModuleSE", "1797.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemPortGroupSE", "1799.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemCESIPSubnetworkSE", "1800.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemUsersSE", "1801.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemCraftUserSE", "1802.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemShelfManagementSE", "1803.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemShelfManagerSE", "1804.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEmsSE", "1809.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemEthernetPortSE", "1814.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemPTIEthernetPortSE", "1816.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemPTIEthernetPortStatsSE", "1817.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemCH2510EthernetPortSE", "1819.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemCH2510EthernetPortStatsSE", "1820.1");
        versionTypeOIDMapping.put("V8.3.03:BOOFTEthernetPortSE", "1821.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemFTEthernetPortStatsSE", "1822.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerimetaConnSE", "1823.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerimetaSE", "1824.1");
        versionTypeOIDMapping.put("V8.3.03:BOOServiceBrokerConnSE", "1825.1");
        versionTypeOIDMapping.put("V8.3.03:BOOServiceBrokerSE", "1826.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPSessionRouterConnSE", "1827.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPSessionRouterSE", "1828.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemDryAlarmsSE", "1833.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTDMDefaultCarrierSE", "1835.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemUplinkSE", "1837.1");
        versionTypeOIDMapping.put("V8.3.03:BOOStaticDomainSE", "1838.1");
        versionTypeOIDMapping.put("V8.3.03:BOOResultSE", "1839.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISDNPrimaryRateInterfaceSE", "1841.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMFMediaChannelSE", "1843.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBillingXMLAppCtrlSE", "1847.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBillingXMLFileCtrlSE", "1848.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineCallerIDSE", "1852.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineCallerIDSE", "1853.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXCallerIDSE", "1854.1");
        versionTypeOIDMapping.put("V8.3.03:BOOESAProtectionDomainSE", "1858.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMediaResourceServerContainerSE", "1859.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMediaResourceServerSE", "1860.1");
        versionTypeOIDMapping.put("V8.3.03:BOOConfiguredSIPBindingContainerSE", "1861.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPTrunkContainerSE", "1864.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBillingBAFAppCtrlSE", "1866.1");
        versionTypeOIDMapping.put("V8.3.03:BOOClassServicesSE", "1867.1");
        versionTypeOIDMapping.put("V8.3.03:BOOApplicationServersSE", "1868.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMessageServiceSE", "1870.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSSE", "1871.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSConfigSetSE", "1872.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSTrunkRoutingContainerSE", "1874.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPersistentProfileContainerSE", "1877.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSubscriberGroupSE", "1879.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCLineContainerSE", "1880.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCLineSE", "1881.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCLineMessageSE", "1882.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCLineOutgoingSE", "1883.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCLineOffPremisesExtSE", "1884.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCPBXContainerSE", "1885.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCPBXSE", "1886.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCPBXLineContainerSE", "1887.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAGCPBXLineSE", "1888.1");
        versionTypeOIDMapping.put("V8.3.03:BOODNSMGCPNCSNameServerGroupContainerSE", "1893.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPASServiceSE", "1895.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPASEthernetInterfaceSE", "1896.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBladeEthernetSwitchSE", "1898.1");
        versionTypeOIDMapping.put("V8.3.03:BOOProcessorEthernetSE", "1901.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISISPortSE", "1902.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemISISSubnetworkSE", "1904.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileCallPickupServicesSE", "1905.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileMessageSE", "1906.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileWebSE", "1907.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileINServiceSE", "1908.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileApplicationServersSE", "1910.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileCallForwardSE", "1911.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileDMGInformationSE", "1912.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileOutgoingSE", "1914.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileIncomingSE", "1915.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileCallerIDSE", "1916.1");
        versionTypeOIDMapping.put("V8.3.03:BOOANIScreeningTableSE", "1917.1");
        versionTypeOIDMapping.put("V8.3.03:BOOANIScreeningEntrySE", "1918.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLocalClockReferenceSE", "1919.1");
        versionTypeOIDMapping.put("V8.3.03:BOOAlarmLogFileManagerSE", "1926.1");
        versionTypeOIDMapping.put("V8.3.03:BOOClusterManagerSE", "1927.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVirtualizationPlatformConnSE", "1928.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVirtualizationPlatformSE", "1929.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIDTPortSE", "1941.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIDTInterfaceSE", "1942.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIDTSubscriberLineTermContainerSE", "1943.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIDTSubscriberLineTermSE", "1944.1");
        versionTypeOIDMapping.put("V8.3.03:BOONetworkElementSE", "1945.1");
        versionTypeOIDMapping.put("V8.3.03:BOOUniversalMediaGatewaySE", "1946.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTDMConfigurationSE", "1947.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGResourceRTPPortSE", "1949.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGResourceLAPDPortSE", "1950.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGResourceIVRPortSE", "1951.1");
        versionTypeOIDMapping.put("V8.3.03:BOOH248ConfigurationSE", "1952.1");
        versionTypeOIDMapping.put("V8.3.03:BOOH248MediaGatewayControllerSE", "1953.1");
        versionTypeOIDMapping.put("V8.3.03:BOOH248M3UARemoteIPSPSE", "1955.1");
        versionTypeOIDMapping.put("V8.3.03:BOOH248ProfileSE", "1956.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMediaProfilesContainerSE", "1957.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMediaIPInterfaceSE", "1958.1");
        versionTypeOIDMapping.put("V8.3.03:BOOQualityOfServiceClassesContainerSE", "1959.1");
        versionTypeOIDMapping.put("V8.3.03:BOOQualityOfServiceClassSE", "1960.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoiceQualityProfilesContainerSE", "1961.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoiceQualityProfileSE", "1962.1");
        versionTypeOIDMapping.put("V8.3.03:BOORealmsContainerSE", "1963.1");
        versionTypeOIDMapping.put("V8.3.03:BOORealmSE", "1964.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMGSigCrossConnectContainerSE", "1965.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigGatewayContainerSE", "1966.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPTrunkSE", "1973.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPRegistrarSE", "1974.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMultiPartyServiceSE", "1975.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileMultiPartySE", "1979.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineMultiPartySE", "1981.1");
        versionTypeOIDMapping.put("V8.3.03:BOOManagedDeviceSE", "1982.1");
        versionTypeOIDMapping.put("V8.3.03:BOODNSDomainNameServicesSE", "1983.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBladeIPSubnetworkSE", "1984.1");
        versionTypeOIDMapping.put("V8.3.03:BOOChassisIPSubnetworkSE", "1985.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSNMPAlarmDestSE", "1986.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIUACrossConnectSE", "1987.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM3UARemoteApplicationServerSE", "1988.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM3UARemoteASPSE", "1989.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemIPSubnetworkSE", "1990.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemPTIIPSubnetworkSE", "1991.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSystemCH2510IPSubnetworkSE", "1992.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCFSMVDIPSubnetworkSE", "1993.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISISSubnetworkSE", "1994.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISISIPAddressSE", "1995.1");
        versionTypeOIDMapping.put("V8.3.03:BOOEthernetResourcesSE", "1996.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGSE", "1998.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineWebSE", "1999.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXDICNumberSE", "2002.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXCallForwardSE", "2003.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXDIDNumberCallServicesSE", "2004.1");
        // This key is put again further down with "2070.1", so after the method returns it maps to
        // "2070.1". No key is left holding "2005.1".
        versionTypeOIDMapping.put("V8.3.03:BOOCallFeatureServerSE", "2005.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBillingContainerSE", "2006.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIMSOnlineChargingSE", "2007.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSISChargingSE", "2008.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIncomingServiceSE", "2009.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileOnlineChargingCtrlsSE", "2010.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineOnlineChargingCtrlsSE", "2011.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineOnlineChargingCtrlsSE", "2012.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPBXOnlineChargingCtrlsSE", "2013.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIMSOnlinePeerSE", "2016.1");
        versionTypeOIDMapping.put("V8.3.03:BOOH248M3UARemoteASSE", "2021.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTDMCarrierSE", "2022.1");
        versionTypeOIDMapping.put("V8.3.03:BOODiagnosticDS0SE", "2023.1");
        versionTypeOIDMapping.put("V8.3.03:BOOM3UAApplicationServerSE", "2024.1");
        versionTypeOIDMapping.put("V8.3.03:BOORemoteSigGatewaySE", "2025.1");
        versionTypeOIDMapping.put("V8.3.03:BOOConfiguredSIPBindingSE", "2026.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSIPSE", "2027.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVCdrcSE", "2028.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVStatConSE", "2029.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPRemoteSigDestSE", "2030.1");
        versionTypeOIDMapping.put("V8.3.03:BOOGeneralCallServiceCtrlSE", "2031.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallForwardServiceSE", "2032.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallParkServiceSE", "2033.1");
        versionTypeOIDMapping.put("V8.3.03:BOOUserDefinedAttributeSE", "2034.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSAttributeEntrySE", "2035.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSNumValidationEntrySE", "2036.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIMSCoreSE", "2037.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPersistentProfileSE", "2038.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPerProfileGeneralCallServiceCtrlSE", "2039.1");
        // This key is put again further down with "2075.1", so after the method returns it maps to
        // "2075.1". No key is left holding "2040.1".
        versionTypeOIDMapping.put("V8.3.03:BOOIndividualLineSE", "2040.1");
        versionTypeOIDMapping.put("V8.3.03:BOOIndLineGeneralCallServiceCtrlSE", "2041.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusinessGroupContainerSE", "2042.1");
        // This key is put again further down with "2076.1", so after the method returns it maps to
        // "2076.1". No key is left holding "2043.1".
        versionTypeOIDMapping.put("V8.3.03:BOOBusinessGroupSE", "2043.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusLineGeneralCallServiceCtrlSE", "2046.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpCallParkServiceSE", "2047.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMLHGPilotDNSE", "2048.1");
        versionTypeOIDMapping.put("V8.3.03:BOORVTTestGroupSE", "2049.1");
        versionTypeOIDMapping.put("V8.3.03:BOORVTTestTrunkSE", "2050.1");
        versionTypeOIDMapping.put("V8.3.03:BOORVTTestSubscriberSE", "2051.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPhysDS1DS0TermSE", "2053.1");
        versionTypeOIDMapping.put("V8.3.03:BOODS1OverDS3DS0TermSE", "2054.1");
        versionTypeOIDMapping.put("V8.3.03:BOOPhysDS1PortSE", "2055.1");
        versionTypeOIDMapping.put("V8.3.03:BOODS1OverDS3PortSE", "2056.1");
        versionTypeOIDMapping.put("V8.3.03:BOOTDMCarrierDS0TermSE", "2057.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPLocalSigDestSE", "2058.1");
        versionTypeOIDMapping.put("V8.3.03:BOOISUPMediaChannelSE", "2059.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSRoutingTableSE", "2060.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigGatewaySE", "2061.1");
        // This key is put again further down with "2071.1", so after the method returns it maps to
        // "2071.1". No key is left holding "2062.1".
        versionTypeOIDMapping.put("V8.3.03:BOOMediaGatewayModelSE", "2062.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigDestSE", "2063.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigRouteSE", "2064.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigLinksetSE", "2065.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSigLinkSE", "2066.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLocalDiameterEntitySE", "2067.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVHssiSE", "2068.1");
        versionTypeOIDMapping.put("V8.3.03:BOOConnectionToOBSSE", "2069.1");
        // This is the second put for this key. It replaces the "2005.1" stored earlier, and the
        // old value that Hashtable.put returns is ignored. If the two lines swapped places,
        // lookups would return "2005.1" instead.
        versionTypeOIDMapping.put("V8.3.03:BOOCallFeatureServerSE", "2070.1");
        // This is the second put for this key. It replaces the earlier "2062.1", so "2071.1" is
        // what lookups return. Swapping the two lines would make it "2062.1".
        versionTypeOIDMapping.put("V8.3.03:BOOMediaGatewayModelSE", "2071.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCallerIDServiceSE", "2072.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSActionSE", "2073.1");
        versionTypeOIDMapping.put("V8.3.03:BOONumberRangeSE", "2074.1");
        // This is the second put for this key. It replaces the earlier "2040.1", so "2075.1" is
        // what lookups return. Swapping the two lines would make it "2040.1".
        versionTypeOIDMapping.put("V8.3.03:BOOIndividualLineSE", "2075.1");
        // This is the second put for this key. It replaces the earlier "2043.1", so "2076.1" is
        // what lookups return. Swapping the two lines would make it "2043.1".
        versionTypeOIDMapping.put("V8.3.03:BOOBusinessGroupSE", "2076.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusGrpNumBlockSE", "2077.1");
        versionTypeOIDMapping.put("V8.3.03:BOOBusinessGroupLineSE", "2078.1");
        // This is the second put for this key. It replaces the earlier "1771.1", so "2079.1" is
        // what lookups return. Swapping the two lines would make it "1771.1".
        versionTypeOIDMapping.put("V8.3.03:BOOPBXSE", "2079.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMetaViewDirectorServiceSE", "2080.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLocationSourceSE", "2081.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLinkToOBSSE", "2082.1");
        versionTypeOIDMapping.put("V8.3.03:BOOHSSIConnSE", "2083.1");
        versionTypeOIDMapping.put("V8.3.03:BOORPSNumValidationTableSE", "2084.1");
        versionTypeOIDMapping.put("V8.3.03:BOOClusterSiteConnSE", "2085.1");
        versionTypeOIDMapping.put("V8.3.03:BOODellServerConnSE", "2150.1");
        versionTypeOIDMapping.put("V8.3.03:BOODellServerSE", "2151.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVRpiSE", "2292.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMVRpiCfsSE", "2293.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSyslogLoggingManagerSE", "2317.1");
        versionTypeOIDMapping.put("V8.3.03:BOOClearwaterCoreDeploymentSE", "2435.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSproutClusterSE", "2436.1");
        versionTypeOIDMapping.put("V8.3.03:BOOSproutNodeSE", "2437.1");
        versionTypeOIDMapping.put("V8.3.03:BOOHomesteadClusterSE", "2438.1");
        versionTypeOIDMapping.put("V8.3.03:BOOHomesteadNodeSE", "2439.1");
        versionTypeOIDMapping.put("V8.3.03:BOORalfClusterSE", "2440.1");
        versionTypeOIDMapping.put("V8.3.03:BOORalfNodeSE", "2441.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMetaswitchCCFDeploymentSE", "2442.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCCFClusterSE", "2443.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCedarNodeSE", "2444.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoLTETASDeploymentSE", "2445.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoLTETASClusterSE", "2446.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoLTETASNodeSE", "2447.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoLTEMgmtNodeConnSE", "2448.1");
        versionTypeOIDMapping.put("V8.3.03:BOOVoLTEMgmtNodeSE", "2449.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMediaResourceFunctionConnSE", "2450.1");
        versionTypeOIDMapping.put("V8.3.03:BOOMediaResourceFunctionSE", "2451.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCNAMCacheEntrySE", "2453.1");
        versionTypeOIDMapping.put("V8.3.03:BOOCNAMNetworkQuerySE", "2455.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLNPNetworkQuerySE", "2457.1");
        versionTypeOIDMapping.put("V8.3.03:BOOLNPCacheEntrySE", "2458.1");
        // This is the last put. The method makes 612 puts over 607 distinct keys, because five
        // keys are put twice. The map therefore grows by at most 607 entries, and by none if the
        // method has already run.
        versionTypeOIDMapping.put("V8.3.03:BOOTFLNetworkQuerySE", "2460.1");
    }

}
