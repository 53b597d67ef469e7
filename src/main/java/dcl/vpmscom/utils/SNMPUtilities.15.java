package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

public class SNMPUtilities {
    /**
     * This is created once when the class initializes, since the field is static final. The string
     * argument repeats the method name below so the handle can be told apart from other methods'
     * handles.
     */
    private static final TFunction tInsertVersionTypeOIDMapping8_0_03 = traceClass.tFunction("insertVersionTypeOIDMapping8_0_03");
    /**
     * Keys have the form "<version>:<type name>" and values are suffix strings such as "1786.1".
     * Lookups compare keys with String.equals, so case, the leading "V" and every digit of the
     * version must match exactly. "V8.0.03:BOOSystemSE" finds "1786.1", but "V8.0.3:BOOSystemSE"
     * and "v8.0.03:BOOSystemSE" both find nothing. An unknown key gives null from get, but
     * Hashtable throws NullPointerException for a null key or a null value, so get(null) and put
     * with a null value throw rather than return. Each call on the table is synchronized on its
     * own. A reader running while the table is being filled can still see only some of the
     * entries.
     */
    private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<>();
    
    // Maps "version:object type" keys to their OID suffixes for release V8.0.03.
    private static void insertVersionTypeOIDMapping8_0_03() {
    	TFunction t = tInsertVersionTypeOIDMapping8_0_03;
        // Every key here starts with the same eight characters, "V8.0.03:" with the colon
        // included. That prefix is what keeps these pairs apart from pairs for any other version
        // held in the same static table. put replaces the value of an existing key and returns the
        // old value, and the result is ignored. So if a type name were listed twice, the later
        // line would silently win. Running the method again writes the same pairs and leaves the
        // table as it was. The table starts at the default Hashtable size (capacity 11, load
        // factor 0.75) and rehashes many times while these several hundred puts run. Entries near
        // each other in the listing need not be related: BOONetworkElementConnSE gets "3.1" here,
        // while BOONetworkElementSE gets "1784.1" much further down.
        versionTypeOIDMapping.put("V8.0.03:BOONetworkElementConnSE", "3.1");
    
        // A statistics type and its base type are separate keys with separate suffixes.
        // BOOAdaptorStatsSE is "18.1" while BOOAdaptorSE is "1720.1". Looking up one never returns
        // the other.
        versionTypeOIDMapping.put("V8.0.03:BOOAdaptorStatsSE", "18.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPhysDS3PortStatsSE", "22.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISUPLocalSigDestStatsSE", "41.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISUPRemoteSigDestStatsSE", "43.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFLocalExchangeStatsSE", "50.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFRemoteExchangeStatsSE", "52.1");
        versionTypeOIDMapping.put("V8.0.03:BOORPSAttributeSetSE", "68.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBillingBAFEventInfoSE", "71.1");
        versionTypeOIDMapping.put("V8.0.03:BOONumberRangeSE", "89.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineLineHuntNumSE", "95.1");
    
        // Values are strings, so sorting them as text is lexicographic, not numeric. "1001.1"
        // sorts before "101.1" because the third characters are '0' and '1'. Where numeric order
        // matters, split on "." and compare the parts as integers. For example, "101.1" gives 101
        // and 1, and "1001.1" gives 1001 and 1. In this method the part after the dot is 1 in
        // every value.
        versionTypeOIDMapping.put("V8.0.03:BOOCallTraceControlSE", "101.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSLocationRoutingNumberSE", "118.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineSelForwardNumSE", "124.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMessageServiceStatsSE", "142.1");
        versionTypeOIDMapping.put("V8.0.03:BOOLogCollectorSE", "145.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineSpeedDialNumSE", "152.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineSelCallRejNumSE", "155.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLinePriorityCallNumSE", "156.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTCAPAppContextSE", "167.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORVTContainerSE", "178.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOEmailNotificationSE", "184.1");
        versionTypeOIDMapping.put("V8.0.03:BOONMSCertificateSE", "185.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMGRTPPortStatsSE", "189.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSDigitMapSectionSE", "205.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOVoicemailSystemLinkStatsSE", "209.1");
        versionTypeOIDMapping.put("V8.0.03:BOOVoicemailSystemLineGroupSE", "210.1");
        versionTypeOIDMapping.put("V8.0.03:BOOVoicemailSystemLineGroupStatsSE", "211.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOReservedNumberRangeSE", "213.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOEmsStatsSE", "217.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTAGAccessDeviceContainerSE", "222.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTAGAccessLineSE", "231.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSubGAccessLineSE", "232.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSTrunkRoutingContainerSE", "246.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSNumberValidationContainerSE", "249.1");
        versionTypeOIDMapping.put("V8.0.03:BOORPSDigitMapsContainerSE", "250.1");
        versionTypeOIDMapping.put("V8.0.03:BOORPSLocalRoutingContainerSE", "251.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSubMaintListSE", "276.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSubAttendDepMaintListSE", "277.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineARACRequestSE", "278.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLinePriorityCallNumSE", "281.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineLineHuntNumSE", "284.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineSelCallRejNumSE", "289.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineSelForwardNumSE", "290.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineSpeedDialNumSE", "291.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpIntercomCodeRangeSE", "294.1");
    
        // A container and the element it holds are not numbered together. BOOPBXLineContainerSE is
        // "302.1" while BOOPBXLineSE is "1684.1", so one suffix cannot be worked out from a
        // related name's suffix. Only this table gives it.
        versionTypeOIDMapping.put("V8.0.03:BOOPBXLineContainerSE", "302.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXLineHuntNumSE", "303.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXSelCallRejNumSE", "307.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXSelForwardNumSE", "308.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXSpeedDialNumSE", "309.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineARACRequestSE", "319.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMTP2PortStatsSE", "324.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallTraceEntrySE", "350.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMTP2PortSE", "355.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSubscriberGatewayMaintListSE", "361.1");
        versionTypeOIDMapping.put("V8.0.03:BOOAccessDeviceMaintListSE", "362.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODNSMGCPNCSNameServerGroupContainerSE", "389.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODNSMGCPNCSNameServerGroupSE", "390.1");
        versionTypeOIDMapping.put("V8.0.03:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
        versionTypeOIDMapping.put("V8.0.03:BOODNSMGCPNCSNameServerSE", "392.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODNSDomainNameServicesSE", "393.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallPickupServicesSE", "423.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCallPickupServicesStatsSE", "424.1");
        versionTypeOIDMapping.put("V8.0.03:BOOOffPremisesExtensionServiceSE", "425.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTeenServiceSE", "427.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpExcludedRangeSE", "434.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineCallPickupServicesSE", "436.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMADNContainerSE", "439.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMADNStatsSE", "441.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMADNLineHuntNumSE", "443.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMADNSelForwardNumSE", "444.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMADNSelCallRejNumSE", "446.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpCallPickupServicesSE", "450.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpCallPickupServicesStatsSE", "451.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallPickupGroupStatsSE", "453.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCallPickupGroupMemberSE", "454.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOAPITraceSE", "459.1");
        versionTypeOIDMapping.put("V8.0.03:BOOAPITracingObjectSE", "460.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOApplicationServerStatsSE", "470.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineApplicationServersSE", "472.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineSelFwdAnonNumSE", "474.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineSelCallRejAnonNumSE", "475.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLinePriorityCallAnonNumSE", "476.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineSelFwdAnonNumSE", "478.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineSelCallRejAnonNumSE", "479.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLinePriorityCallAnonNumSE", "480.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMADNSelFwdAnonNumSE", "481.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMADNSelCallRejAnonNumSE", "482.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMADNApplicationServersSE", "483.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXApplicationServersSE", "484.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXSelFwdAnonNumSE", "485.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXSelCallRejAnonNumSE", "486.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineWebSE", "516.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXWebSE", "518.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOLocationSE", "574.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMGMtp2ProtProfileSE", "579.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIDTSubscriberLineTermSE", "617.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTDMTermSE", "620.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMFCircuitSE", "623.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOStaticNATMappingSE", "638.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIDTPortStatsSE", "658.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISUPCircuitGroupStatsSE", "660.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISUPMediaChannelStatsSE", "661.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineOffPremisesExtSE", "668.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMultiPartyServiceStatsSE", "676.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTDMPortMaintListSE", "690.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallerIDIPDestinationSE", "703.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODS1OverDS3PortStatsSE", "707.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBillingUserSE", "718.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOEmsCraftUserSE", "724.1");
        versionTypeOIDMapping.put("V8.0.03:BOOEmsUserContainerSE", "725.1");
        // BOOEmsUserSE and BOOEmsUsersSE differ by one letter and map to "726.1" and "727.1". A
        // trailing "s" in the type name selects a different object type.
        versionTypeOIDMapping.put("V8.0.03:BOOEmsUserSE", "726.1");
        versionTypeOIDMapping.put("V8.0.03:BOOEmsUsersSE", "727.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineMultiPartySE", "734.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTDMPortContainerSE", "778.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTestCallsServiceStatsSE", "779.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTestCallsServiceSE", "780.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineStatsSE", "782.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndividualLineStatsSE", "784.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXStatsSE", "786.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileCallPickupServicesSE", "788.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileMessageSE", "793.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileWebSE", "796.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPersistentProfileContainerSE", "797.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOVoicemailSystemLinkSE", "805.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineFmfmRuleSE", "811.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineSelCallAccAnonNumSE", "814.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineSelCallAccNumSE", "815.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallForwardServiceStatsSE", "821.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODetailedCallLogSE", "826.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIncomingServiceStatsSE", "833.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineFmfmRuleSE", "837.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineSelCallAccAnonNumSE", "840.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineSelCallAccNumSE", "841.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMADNIncomingSE", "844.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMADNMemberSE", "845.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMADNSelCallAccAnonNumSE", "846.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMADNSelCallAccNumSE", "847.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMFCallProfileDataSE", "849.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMFCircuitGroupSE", "851.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFIncCallProfileDataSE", "852.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNApplicationServersSE", "860.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNIncomingSE", "862.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNSelForwardNumSE", "867.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGStatsSE", "869.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXFmfmRuleSE", "875.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXIncomingSE", "876.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXSelCallAccAnonNumSE", "878.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXSelCallAccNumSE", "879.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPhysDS1PortStatsSE", "889.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOReportContainerSE", "901.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISUPCircuitSE", "912.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSCCPContainerSE", "916.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOANIScreeningTableContainerSE", "919.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOAuthCodeSE", "922.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2RemoteDestListEntrySE", "924.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSigRouteSE", "925.1");
        versionTypeOIDMapping.put("V8.0.03:BOOAuthCodeTablesContainerSE", "926.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineINServiceSE", "927.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineMessageSE", "928.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOINServiceTriggerStatsSE", "936.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineINServiceSE", "942.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineMessageSE", "943.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOLongDistanceServiceClassContainerSE", "945.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOLongDistanceServiceStatsSE", "947.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOLongDistanceServiceSE", "949.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMADNINServiceSE", "950.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMADNMessageSE", "951.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMFCircuitGroupStatsSE", "952.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFMediaChannelStatsSE", "953.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMGRTPPortSE", "955.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNINServiceSE", "956.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNMessageSE", "957.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMandatoryAccountCodeTableContainerSE", "958.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXINServiceSE", "963.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileINServiceSE", "967.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2EntitySetSE", "978.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2GTTranslatorSE", "979.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2ProxiedAccessPointSE", "982.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2RemoteAccessPointSE", "983.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2RemoteConcAreaSE", "985.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2RemoteSigDestStatsSE", "986.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2StatsSE", "988.1");
    
        // This name differs from BOOTAGStatsSE only by "SI", yet the two map to unrelated
        // suffixes, "994.1" here and "1180.1" further down. A key built with the wrong variant of
        // the name still finds a value, just the wrong one.
        versionTypeOIDMapping.put("V8.0.03:BOOTAGStatsSISE", "994.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOINServiceTriggerSE", "999.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOFTEthernetInterfaceSE", "1001.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOReservedNumberSE", "1011.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOONomadicE911SE", "1014.1");
        versionTypeOIDMapping.put("V8.0.03:BOONomadicE911RecordSE", "1015.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOEmsUserTypeSE", "1020.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSNumValidationTableContainerSE", "1021.1");
        versionTypeOIDMapping.put("V8.0.03:BOORPSAttributeSetContainerSE", "1022.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMediaGatewayModelContainerSE", "1028.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOOutgoingServiceStatsSE", "1031.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSDigitMapSE", "1044.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISDNPRIDS0SE", "1046.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSNMPAlarmDestSE", "1052.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpApplicationServersSE", "1058.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpCallParkStatsSE", "1059.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpCallParkServiceSE", "1060.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusinessGroupStatsSE", "1062.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallParkStatsSE", "1067.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOESAServerSE", "1074.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOLineClassCodeContainerSE", "1080.1");
        versionTypeOIDMapping.put("V8.0.03:BOOLineClassCodeSE", "1081.1");
        versionTypeOIDMapping.put("V8.0.03:BOOLongDistanceServiceClassSE", "1082.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSSE", "1095.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSubGAccessDeviceSE", "1104.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOUserDefinedAttributeContainerSE", "1108.1");
        versionTypeOIDMapping.put("V8.0.03:BOOUserDefinedAttributeSE", "1109.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTrafficStudySE", "1111.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallParkServiceSE", "1120.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCASProtocolProfileSE", "1121.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallerIDServiceStatsSE", "1123.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCMTSContainerStatsSE", "1126.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCMTSContainerSE", "1127.1");
        // The listing is ordered by suffix number, not by name. That is why this ISUP entry sits
        // between CMTS entries at 1128. The first number strictly rises from 3 at the top to 2460
        // at the bottom, so no suffix is used twice in this version. Hashtable does not keep
        // insertion order, so this order helps readers only and does not affect lookups or
        // iteration.
        versionTypeOIDMapping.put("V8.0.03:BOOISUPMediaChannelStatsContainerSE", "1128.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCMTSStatsSE", "1129.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTCAPSLHRQueryRouteSE", "1131.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODS1OverDS3DS0TermSE", "1134.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOFlowSpecMappingSE", "1136.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOINServiceStatsSE", "1139.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPhysDS1DS0TermSE", "1150.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSystemEthernetSwitchSE", "1166.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTCAPSLHRStatsSE", "1174.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSubscriberGatewayStatsSE", "1178.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFMediaChannelStatsContainerSE", "1179.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTAGStatsSE", "1180.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSIPTrunkStatsContainerSE", "1182.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSIPTrunkStatsSE", "1183.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOApplicationServerRepositoryDataSE", "1184.1");
        versionTypeOIDMapping.put("V8.0.03:BOOStatisticsDatabaseSE", "1185.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpOrbitCodeRangeSE", "1186.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSigDestSE", "1190.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallLoggingSE", "1192.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISDNPRIMaintListSE", "1198.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISDNPRIAttendDepMaintListSE", "1199.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallPickupGroupSE", "1224.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineTeenSE", "1230.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOEmsStatsContainerSE", "1250.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSystemPTIEthernetSwitchSE", "1264.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemCH2510EthernetSwitchSE", "1265.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOONetworkNodeSE", "1267.1");
        versionTypeOIDMapping.put("V8.0.03:BOONetworkInterconnectSE", "1268.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORegisteredSIPBindingSE", "1271.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSOnSwitchCarrierSE", "1280.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineDigitMapsSE", "1287.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMADNCallForwardSE", "1290.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNCallForwardSE", "1292.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineWebSE", "1300.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOHardwareContainerSE", "1316.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPCISegSE", "1317.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTrunkAccessGatewayContainerSE", "1321.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSubscriberGatewayContainerSE", "1322.1");
        versionTypeOIDMapping.put("V8.0.03:BOOConfiguredSIPBindingContainerSE", "1323.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSignalingContainerSE", "1324.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSIPTrunkContainerSE", "1328.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSS7SignalingContainerSE", "1333.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISUPLocalSigDestContainerSE", "1334.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSubscriberConfigContainerSE", "1338.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusinessGroupContainerSE", "1339.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGContainerSE", "1340.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGMemberSE", "1341.1");
        versionTypeOIDMapping.put("V8.0.03:BOONetworkNodesContainerSE", "1342.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOWebServicesSE", "1344.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOConnectedHardwareContainerSE", "1400.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIDTPortContainerSE", "1401.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIDTPortSE", "1402.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMFCallProfileRootSE", "1405.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFIncCallProfileRootSE", "1406.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFProtocolProfileSE", "1407.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOServiceAssuranceServerSE", "1413.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOESAProtectionDomainContainerSE", "1425.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISDNPRIDS1SE", "1429.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMessageServiceSE", "1436.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSIPToTCAPMWIConverterSE", "1437.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOANIScreeningTableSE", "1452.1");
        versionTypeOIDMapping.put("V8.0.03:BOOANIScreeningEntrySE", "1453.1");
        versionTypeOIDMapping.put("V8.0.03:BOOAuthCodeTableSE", "1454.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOLocationSourceSE", "1457.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareContainerSE", "1458.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMetaViewDirectorConnSE", "1461.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMVConfigDBConnSE", "1462.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSystemAlarmCardSE", "1465.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemAlarmCardPowerSupplySE", "1466.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISUPCircuitGroupSE", "1467.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISUPProxiedCircuitGroupSE", "1468.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOVoicemailSystemLineSE", "1479.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCMTSSE", "1485.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpShortCodeSE", "1486.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODelegatedManagementGroupSE", "1490.1");
        versionTypeOIDMapping.put("V8.0.03:BOODelegatedManagementGroupContainerSE", "1491.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineReminderCallSE", "1498.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineReminderCallSE", "1500.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSigLinkTPSE", "1504.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSigLinksetTPSE", "1505.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSigPointTPSE", "1506.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBillingBAFFileCtrlSE", "1512.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOShadowConfigDatabaseSE", "1513.1");
        versionTypeOIDMapping.put("V8.0.03:BOOFaultMonitoringProfileSE", "1514.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOLAPDResourceSE", "1518.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPhysDS1PortSE", "1519.1");
        versionTypeOIDMapping.put("V8.0.03:BOODS1OverDS3PortSE", "1520.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTDMPortSE", "1522.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTAGAccessDeviceSE", "1523.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSubscriberGatewaySE", "1525.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISDNCallTraceSE", "1528.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSIPCallTraceSE", "1530.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMFCallTraceSE", "1532.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISUPCallTraceSE", "1536.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallForwardServiceSE", "1540.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSConfigSetSE", "1541.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileGeneralCallServiceCtrlSE", "1546.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileApplicationServersSE", "1547.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileCallForwardSE", "1548.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineCallForwardSE", "1551.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODepartmentSE", "1553.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineApplicationServersSE", "1556.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineCallForwardSE", "1557.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpDialingPlanSE", "1558.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMADNSE", "1559.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOUnsupportedNetworkElementSE", "1572.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOONetworkElementStatsSE", "1573.1");
        versionTypeOIDMapping.put("V8.0.03:BOONetworkElementUsersSE", "1574.1");
        versionTypeOIDMapping.put("V8.0.03:BOONetworkElementCraftUserSE", "1575.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallFeatureServerStatsContainerSE", "1576.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCallFeatureServerStatsSISE", "1578.1");
        // As at 994.1 and 1180.1, the "SI" and plain variants of this statistics name are separate
        // keys: "1578.1" and "1579.1".
        versionTypeOIDMapping.put("V8.0.03:BOOCallFeatureServerStatsSE", "1579.1");
        versionTypeOIDMapping.put("V8.0.03:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
        versionTypeOIDMapping.put("V8.0.03:BOOUniversalMediaGatewayStatsSE", "1581.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCFSRTPPortSE", "1582.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISDNSCTPAssocContainerSE", "1583.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISDNSCTPAssocSE", "1584.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISDNSCTPStreamSE", "1585.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCFSServerPowerSupplySE", "1586.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIPMediaPortStatsSE", "1588.1");
        versionTypeOIDMapping.put("V8.0.03:BOOLAPDResourceStatsSE", "1589.1");
        versionTypeOIDMapping.put("V8.0.03:BOOLAPDTerminationSE", "1590.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSNumValidationTableSE", "1595.1");
        versionTypeOIDMapping.put("V8.0.03:BOORPSRoutingTableSE", "1596.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXMessageSE", "1597.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSigLinksetSE", "1600.1");
        versionTypeOIDMapping.put("V8.0.03:BOOM2PASigLinkSE", "1601.1");
        versionTypeOIDMapping.put("V8.0.03:BOOM2PAProtProfileSE", "1602.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORVTTestGroupSE", "1612.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMandatoryAccountCodeTableSE", "1616.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpOutgoingServicesSE", "1620.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOODMGNumberRangeSE", "1626.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileDMGInformationSE", "1627.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMGSigCrossConnectContainerSE", "1628.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOLineSigSE", "1631.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISDNSE", "1632.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMFLocalExchangeSE", "1635.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFRemoteExchangeSE", "1636.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOApplicationServersSE", "1639.1");
        // The plural BOOApplicationServersSE ("1639.1") and singular BOOApplicationServerSE
        // ("1640.1") are distinct keys, so the exact form of the name decides which suffix comes
        // back.
        versionTypeOIDMapping.put("V8.0.03:BOOApplicationServerSE", "1640.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPersistentProfileSE", "1642.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIndividualLineContainerSE", "1643.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusGrpNumBlockSE", "1646.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusinessGroupLineSE", "1647.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXContainerSE", "1648.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXDICNumberSE", "1650.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXMultiPartySE", "1653.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPhysDS3PortSE", "1654.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORestrictedNumberSE", "1659.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2LocalAccessPointSE", "1660.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTCAPSLHRSE", "1662.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSigGatewaySE", "1663.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMFProfileSE", "1667.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMultiPartyServiceSE", "1668.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineMultiPartySE", "1669.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileMultiPartySE", "1670.1");
        versionTypeOIDMapping.put("V8.0.03:BOOControlledGatewaysContainerSE", "1671.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMediaResourceServerContainerSE", "1672.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOVirtualPortsContainerSE", "1675.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCallFeatureServerSE", "1676.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOOutgoingServiceSE", "1680.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGSE", "1682.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMLHGPilotDNSE", "1683.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXLineSE", "1684.1");
        versionTypeOIDMapping.put("V8.0.03:BOOUX9000SeriesServerSE", "1685.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCallLogUserSE", "1686.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMVSSystemHardwareContainerSE", "1687.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMVSServerSE", "1688.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMVSServerPowerSupplySE", "1689.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISDNInterfaceProfileSE", "1690.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileOutgoingSE", "1692.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineOutgoingSE", "1693.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineOutgoingSE", "1694.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXOutgoingSE", "1695.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMediaResourceServerSE", "1707.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBusinessGroupSE", "1709.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOReportSE", "1711.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOUniversalMediaGatewaySE", "1719.1");
        versionTypeOIDMapping.put("V8.0.03:BOOAdaptorSE", "1720.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIPMediaPortSE", "1721.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTDMConfigurationSE", "1722.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOTDMCarrierDS0TermSE", "1725.1");
        versionTypeOIDMapping.put("V8.0.03:BOOEthernetResourcesSE", "1726.1");
        versionTypeOIDMapping.put("V8.0.03:BOOChassisEthernetSwitchSE", "1727.1");
        versionTypeOIDMapping.put("V8.0.03:BOOChassisIPSubnetworkSE", "1728.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBladeEthernetSwitchSE", "1729.1");
        versionTypeOIDMapping.put("V8.0.03:BOORTMUplinkSE", "1730.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPortGroupSE", "1731.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIncomingServiceSE", "1733.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileIncomingSE", "1734.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineIncomingSE", "1735.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineIncomingSE", "1736.1");
        versionTypeOIDMapping.put("V8.0.03:BOOClockingSE", "1737.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBITSPortSE", "1738.1");
        versionTypeOIDMapping.put("V8.0.03:BOOLocalClockReferenceSE", "1739.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOMGResourceRTPPortSE", "1740.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMGResourceMTP2PortSE", "1741.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMGResourceLAPDPortSE", "1742.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMGResourceLAPDTerminationSE", "1743.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMGResourceIVRPortSE", "1744.1");
        versionTypeOIDMapping.put("V8.0.03:BOOM2UACrossConnectSE", "1745.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIDTInterfaceSE", "1746.1");
        versionTypeOIDMapping.put("V8.0.03:BOOESAProtectionDomainSE", "1747.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTrunkAccessGatewaySE", "1748.1");
        versionTypeOIDMapping.put("V8.0.03:BOOConfiguredSIPBindingSE", "1749.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSIPSE", "1750.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORPSAttributeEntrySE", "1752.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSigGatewayContainerSE", "1754.1");
        versionTypeOIDMapping.put("V8.0.03:BOOM3UAApplicationServerSE", "1755.1");
        versionTypeOIDMapping.put("V8.0.03:BOOM3UADestinationContainerSE", "1756.1");
        versionTypeOIDMapping.put("V8.0.03:BOOM3UADestinationSE", "1757.1");
        versionTypeOIDMapping.put("V8.0.03:BOORPSActionSE", "1758.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISUPStackMessagesSE", "1760.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOORemoteSigGatewaySE", "1763.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2SE", "1764.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSCCP2RemoteSigDestSE", "1765.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOGeneralCallServiceCtrlSE", "1767.1");
        versionTypeOIDMapping.put("V8.0.03:BOOINServiceSE", "1768.1");
        versionTypeOIDMapping.put("V8.0.03:BOOM3UARouteSE", "1769.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOAdditionalValidatedAccountCodesSE", "1770.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOPBXSE", "1771.1");
        versionTypeOIDMapping.put("V8.0.03:BOORVTTestTrunkSE", "1772.1");
        versionTypeOIDMapping.put("V8.0.03:BOORVTTestSubscriberSE", "1773.1");
        versionTypeOIDMapping.put("V8.0.03:BOOLocalDiameterEntitySE", "1774.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOIMSOfflineChargingSE", "1776.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSubscriberGroupSE", "1780.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndividualLineSE", "1781.1");
        versionTypeOIDMapping.put("V8.0.03:BOORPSNumValidationEntrySE", "1782.1");
        versionTypeOIDMapping.put("V8.0.03:BOORPSLocalAreaNumbersSE", "1783.1");
        versionTypeOIDMapping.put("V8.0.03:BOONetworkElementSE", "1784.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemConnSE", "1785.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemSE", "1786.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareInventorySE", "1787.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareInventorySlotSE", "1788.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareInventoryBladeSE", "1790.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareInventoryFanTraySE", "1792.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemHardwareInventoryUserCardSE", "1794.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemEthernetResourcesSE", "1795.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemChassisEthernetSwitchSE", "1796.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemClockingModuleSE", "1797.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSystemPortGroupSE", "1799.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemCESIPSubnetworkSE", "1800.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemUsersSE", "1801.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemCraftUserSE", "1802.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemShelfManagementSE", "1803.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemShelfManagerSE", "1804.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOCFSMVDIPSubnetworkSE", "1807.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOEmsSE", "1809.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMetaViewDirectorServiceSE", "1810.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOISUPLocalSigDestSE", "1812.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemIPSubnetworkSE", "1813.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemEthernetPortSE", "1814.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemPTIIPSubnetworkSE", "1815.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSystemPTIEthernetPortSE", "1816.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemPTIEthernetPortStatsSE", "1817.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSystemCH2510IPSubnetworkSE", "1818.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemCH2510EthernetPortSE", "1819.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemCH2510EthernetPortStatsSE", "1820.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOFTEthernetPortSE", "1821.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemFTEthernetPortStatsSE", "1822.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerimetaConnSE", "1823.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerimetaSE", "1824.1");
        versionTypeOIDMapping.put("V8.0.03:BOOServiceBrokerConnSE", "1825.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOServiceBrokerSE", "1826.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSIPSessionRouterConnSE", "1827.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSIPSessionRouterSE", "1828.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISUPRemoteSigDestSE", "1829.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSigLinkSE", "1830.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBladeIPSubnetworkSE", "1832.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemDryAlarmsSE", "1833.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMediaGatewayModelSE", "1834.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTDMDefaultCarrierSE", "1835.1");
        versionTypeOIDMapping.put("V8.0.03:BOOTDMCarrierSE", "1836.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSystemUplinkSE", "1837.1");
        versionTypeOIDMapping.put("V8.0.03:BOOStaticDomainSE", "1838.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOResultSE", "1839.1");
        versionTypeOIDMapping.put("V8.0.03:BOOSIPRegistrarSE", "1840.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISDNPrimaryRateInterfaceSE", "1841.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOSIPTrunkSE", "1842.1");
        versionTypeOIDMapping.put("V8.0.03:BOOMFMediaChannelSE", "1843.1");
        versionTypeOIDMapping.put("V8.0.03:BOOISUPMediaChannelSE", "1844.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOBillingContainerSE", "1845.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBillingBAFAppCtrlSE", "1846.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBillingXMLAppCtrlSE", "1847.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBillingXMLFileCtrlSE", "1848.1");
    
        versionTypeOIDMapping.put("V8.0.03:BOOClassServicesSE", "1849.1");
        versionTypeOIDMapping.put("V8.0.03:BOOCallerIDServiceSE", "1850.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPerProfileCallerIDSE", "1851.1");
        versionTypeOIDMapping.put("V8.0.03:BOOIndLineCallerIDSE", "1852.1");
        versionTypeOIDMapping.put("V8.0.03:BOOBusLineCallerIDSE", "1853.1");
        versionTypeOIDMapping.put("V8.0.03:BOOPBXCallerIDSE", "1854.1");
    
                         // The deeper indentation from here down is still the same method, and the
                         // ascending order continues: 1926 follows 1854. Numbers skipped between
                         // entries, such as 1855 to 1925, have no type in this version. A suffix
                         // from a gap therefore cannot be turned back into a type name from this
                         // table.
                         versionTypeOIDMapping.put("V8.0.03:BOOAlarmLogFileManagerSE", "1926.1");
                         versionTypeOIDMapping.put("V8.0.03:BOOClusterManagerSE", "1927.1");
                         versionTypeOIDMapping.put("V8.0.03:BOOVirtualizationPlatformConnSE", "1928.1");
                         versionTypeOIDMapping.put("V8.0.03:BOOVirtualizationPlatformSE", "1929.1");
    
                                    versionTypeOIDMapping.put("V8.0.03:BOOManagedDeviceSE", "1982.1");
    
                                                                                                                                                        versionTypeOIDMapping.put("V8.0.03:BOOPBXCallForwardSE", "2003.1");
                                                                                                                                                        versionTypeOIDMapping.put("V8.0.03:BOOPBXDIDNumberCallServicesSE", "2004.1");
    
                                                                                                                                                                                                                                                                                                                                                                                                            versionTypeOIDMapping.put("V8.0.03:BOOMVCdrcSE", "2028.1");
                                                                                                                                                                                                                                                                                                                                                                                                            versionTypeOIDMapping.put("V8.0.03:BOOMVStatConSE", "2029.1");
    
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        versionTypeOIDMapping.put("V8.0.03:BOOMVHssiSE", "2068.1");
                                                                                                                                                                                                                                                                                                                                                                                                                                                                        versionTypeOIDMapping.put("V8.0.03:BOOConnectionToOBSSE", "2069.1");
    
                                                                                                                                                                                                                                                                                                                                                                                                                        versionTypeOIDMapping.put("V8.0.03:BOOClusterSiteConnSE", "2085.1");
    
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        versionTypeOIDMapping.put("V8.0.03:BOODellServerConnSE", "2150.1");
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        versionTypeOIDMapping.put("V8.0.03:BOODellServerSE", "2151.1");
    
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                    versionTypeOIDMapping.put("V8.0.03:BOOMVRpiSE", "2292.1");
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                versionTypeOIDMapping.put("V8.0.03:BOOMVRpiCfsSE", "2293.1");
    
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                        versionTypeOIDMapping.put("V8.0.03:BOOSyslogLoggingManagerSE", "2317.1");
    
                                        versionTypeOIDMapping.put("V8.0.03:BOOClearwaterCoreDeploymentSE", "2435.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOSproutClusterSE", "2436.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOSproutNodeSE", "2437.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOHomesteadClusterSE", "2438.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOHomesteadNodeSE", "2439.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOORalfClusterSE", "2440.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOORalfNodeSE", "2441.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOMetaswitchCCFDeploymentSE", "2442.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOCCFClusterSE", "2443.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOCedarNodeSE", "2444.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOVoLTETASDeploymentSE", "2445.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOVoLTETASClusterSE", "2446.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOVoLTETASNodeSE", "2447.1");
    
                                        versionTypeOIDMapping.put("V8.0.03:BOOVoLTEMgmtNodeConnSE", "2448.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOVoLTEMgmtNodeSE", "2449.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOMediaResourceFunctionConnSE", "2450.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOMediaResourceFunctionSE", "2451.1");
    
                                        versionTypeOIDMapping.put("V8.0.03:BOOCNAMCacheEntrySE", "2453.1");
    
                                        versionTypeOIDMapping.put("V8.0.03:BOOCNAMNetworkQuerySE", "2455.1");
    
                                        versionTypeOIDMapping.put("V8.0.03:BOOLNPNetworkQuerySE", "2457.1");
                                        versionTypeOIDMapping.put("V8.0.03:BOOLNPCacheEntrySE", "2458.1");
    
                                        // This is the last entry. A new type for this version
                                        // needs the exact "V8.0.03:" prefix and the exact type
                                        // name. Its suffix must not already appear above, because
                                        // nothing in the table rejects two keys sharing one value.
                                        // Placing it by number keeps the ascending order that the
                                        // listing follows throughout.
                                        versionTypeOIDMapping.put("V8.0.03:BOOTFLNetworkQuerySE", "2460.1");
    } // insertVersionTypeOIDMapping8_0_03
    
}
