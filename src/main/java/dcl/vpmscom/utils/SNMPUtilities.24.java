package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Holds one lookup table shared by the whole class, keyed by "<version>:<object type>" strings
 * with OID value strings. The map is static, so one copy exists per class loader and every caller
 * sees the same entries. Hashtable locks each put and get on its own, but a fill method is a long
 * run of separate puts. A lookup made while a fill is still running can therefore miss keys that
 * have not been added yet. Hashtable also throws NullPointerException for a null key or value
 * instead of storing or returning null.
 */
public class SNMPUtilities
{
      //------------------------------------------------------------------------------
      // PRIVATE STATIC FIELDS
      //------------------------------------------------------------------------------

    private final static TFunction tInsertVersionTypeOIDMapping9_0_01 =
                                          traceClass.tFunction ("insertVersionTypeOIDMapping9_0_01");

    // Maps "<version>:<object type>" keys to OID values.
    private static Hashtable<String , String> versionTypeOIDMapping = new Hashtable<String , String> ();

    //------------------------------------------------------------------------------
    //  METHOD: insertVersionTypeOIDMapping9_0_01
    //  Adds the OID values of the V9.0.01 object types to versionTypeOIDMapping.
    //------------------------------------------------------------------------------
    private static void insertVersionTypeOIDMapping9_0_01 () {
        // This method makes 615 put calls, one per object type, all under the "V9.0.01:" prefix.
        // Hashtable.put replaces the value already stored for an equal key. Running the method
        // twice leaves the same entries and the same size. A key with this prefix put by other
        // code before this runs is overwritten here, and one put after it overwrites the value set
        // here. Keys under other version prefixes are never touched. Hashtable starts at capacity
        // 11 and grows to twice plus one each time it passes three quarters full. Under that rule
        // 615 entries bring several rehashes on the first call (11, 23, 47, 95, 191, 383, 767,
        // then 1535).
        TFunction t = tInsertVersionTypeOIDMapping9_0_01;
        // Every key is the literal text "V9.0.01:" followed by the object type name, and Hashtable
        // matches it exactly and case-sensitively. A lookup of "V9.0.01:BOONetworkElementConnSE"
        // finds "3.1". "V9.0.1:BOONetworkElementConnSE" and "v9.0.01:BOONetworkElementConnSE" find
        // nothing, and get returns null. A typo in the prefix or the type name on any one line
        // leaves that entry unreachable and raises no error. The lines run in strictly ascending
        // order of the number before ".1", from 3 here to 2460 on the last line. Every value in
        // this method is therefore distinct. Hashtable keeps no insertion order, so the order only
        // helps a reader place a new type by its number and spot a repeated value.
        versionTypeOIDMapping.put ("V9.0.01:BOONetworkElementConnSE" , "3.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAdaptorStatsSE" , "18.1");
        // A stats type's value cannot be worked out from its base type. "BOOPhysDS3PortStatsSE" is
        // "22.1" while "BOOPhysDS3PortSE" is "1654.1", a gap of 1632. "BOOMLHGStatsSE" is "869.1"
        // while "BOOMLHGSE" is "2172.1", a gap of 1303. With no fixed offset, each value has to be
        // copied exactly as listed.
        versionTypeOIDMapping.put ("V9.0.01:BOOPhysDS3PortStatsSE" , "22.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPLocalSigDestStatsSE" , "41.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPRemoteSigDestStatsSE" , "43.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFLocalExchangeStatsSE" , "50.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFRemoteExchangeStatsSE" , "52.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSAttributeSetSE" , "68.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBillingBAFEventInfoSE" , "71.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineLineHuntNumSE" , "95.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallTraceControlSE" , "101.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSLocationRoutingNumberSE" , "118.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineSelForwardNumSE" , "124.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMessageServiceStatsSE" , "142.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLogCollectorSE" , "145.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineSpeedDialNumSE" , "152.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineSelCallRejNumSE" , "155.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLinePriorityCallNumSE" , "156.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTCAPAutoCodeGappingCtrlSE" , "166.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTCAPAppContextSE" , "167.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORVTContainerSE" , "178.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEmailNotificationSE" , "184.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONMSCertificateSE" , "185.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGRTPPortStatsSE" , "189.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSDigitMapSectionSE" , "205.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoicemailSystemLinkStatsSE" , "209.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoicemailSystemLineGroupSE" , "210.1");
        // This line and the ones after it put no space before the comma, unlike the lines above.
        // That changes only the source layout; the key and value strings are the same kind of
        // literal and are stored the same way.
        versionTypeOIDMapping.put ("V9.0.01:BOOVoicemailSystemLineGroupStatsSE", "211.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOReservedNumberRangeSE", "213.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEmsStatsSE", "217.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTAGAccessDeviceContainerSE", "222.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTAGAccessLineSE", "231.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubGAccessLineSE", "232.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSNumberValidationContainerSE", "249.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSDigitMapsContainerSE", "250.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSLocalRoutingContainerSE", "251.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubMaintListSE", "276.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubAttendDepMaintListSE", "277.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineARACRequestSE", "278.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLinePriorityCallNumSE", "281.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineLineHuntNumSE", "284.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineSelCallRejNumSE", "289.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineSelForwardNumSE", "290.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineSpeedDialNumSE", "291.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpIntercomCodeRangeSE", "294.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXLineContainerSE", "302.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXLineHuntNumSE", "303.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXSelCallRejNumSE", "307.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXSelForwardNumSE", "308.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXSpeedDialNumSE", "309.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineARACRequestSE", "319.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMTP2PortStatsSE", "324.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallTraceEntrySE", "350.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMTP2PortSE", "355.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubscriberGatewayMaintListSE", "361.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAccessDeviceMaintListSE", "362.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODNSMGCPNCSNameServerGroupSE", "390.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODNSMGCPNCSNameServerSE", "392.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallPickupServicesSE", "423.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallPickupServicesStatsSE", "424.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOOffPremisesExtensionServiceSE", "425.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTeenServiceSE", "427.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpExcludedRangeSE", "434.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineCallPickupServicesSE", "436.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNContainerSE", "439.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNStatsSE", "441.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNLineHuntNumSE", "443.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNSelForwardNumSE", "444.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNSelCallRejNumSE", "446.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpCallPickupServicesSE", "450.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpCallPickupServicesStatsSE", "451.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallPickupGroupStatsSE", "453.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallPickupGroupMemberSE", "454.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAPITraceSE", "459.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAPITracingObjectSE", "460.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOApplicationServerStatsSE", "470.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineApplicationServersSE", "472.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineSelFwdAnonNumSE", "474.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineSelCallRejAnonNumSE", "475.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLinePriorityCallAnonNumSE", "476.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineSelFwdAnonNumSE", "478.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineSelCallRejAnonNumSE", "479.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLinePriorityCallAnonNumSE", "480.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNSelFwdAnonNumSE", "481.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNSelCallRejAnonNumSE", "482.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNApplicationServersSE", "483.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXApplicationServersSE", "484.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXSelFwdAnonNumSE", "485.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXSelCallRejAnonNumSE", "486.1");
        // The first numbers jump from 486 to 574. The sequence only rises; it is not contiguous.
        // No key of this version maps to a number in the skipped range, so a search by value for,
        // say, "500.1" finds no "V9.0.01:" key.
        versionTypeOIDMapping.put ("V9.0.01:BOOLocationSE", "574.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGMtp2ProtProfileSE", "579.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTDMTermSE", "620.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFCircuitSE", "623.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOStaticNATMappingSE", "638.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIDTPortStatsSE", "658.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPCircuitGroupStatsSE", "660.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPMediaChannelStatsSE", "661.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMultiPartyServiceStatsSE", "676.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTDMPortMaintListSE", "690.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODS1OverDS3PortStatsSE", "707.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBillingUserSE", "718.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEmsCraftUserSE", "724.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEmsUserContainerSE", "725.1");
        // Type names that differ by one letter map to different numbers. "BOOEmsUserSE" gives
        // "726.1" and "BOOEmsUsersSE" on the next line gives "727.1". A lookup key that gains or
        // drops that "s" returns the other type's value with no error. The same holds for
        // "BOOApplicationServerSE" ("1640.1") against "BOOApplicationServersSE" ("1868.1"), and
        // "BOOTAGStatsSE" ("1180.1") against "BOOTAGStatsSISE" ("994.1").
        versionTypeOIDMapping.put ("V9.0.01:BOOEmsUserSE", "726.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEmsUsersSE", "727.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineMultiPartySE", "734.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTDMPortContainerSE", "778.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTestCallsServiceStatsSE", "779.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTestCallsServiceSE", "780.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineStatsSE", "782.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndividualLineStatsSE", "784.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXStatsSE", "786.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoicemailSystemLinkSE", "805.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineFmfmRuleSE", "811.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineSelCallAccAnonNumSE", "814.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineSelCallAccNumSE", "815.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallForwardServiceStatsSE", "821.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODetailedCallLogSE", "826.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIncomingServiceStatsSE", "833.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineFmfmRuleSE", "837.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineSelCallAccAnonNumSE", "840.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineSelCallAccNumSE", "841.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNIncomingSE", "844.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNMemberSE", "845.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNSelCallAccAnonNumSE", "846.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNSelCallAccNumSE", "847.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFCallProfileDataSE", "849.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFCircuitGroupSE", "851.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFIncCallProfileDataSE", "852.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNApplicationServersSE", "860.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNIncomingSE", "862.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNSelForwardNumSE", "867.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGStatsSE", "869.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXFmfmRuleSE", "875.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXIncomingSE", "876.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXSelCallAccAnonNumSE", "878.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXSelCallAccNumSE", "879.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPhysDS1PortStatsSE", "889.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOReportContainerSE", "901.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCPContainerSE", "916.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOANIScreeningTableContainerSE", "919.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAuthCodeSE", "922.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2RemoteDestListEntrySE", "924.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAuthCodeTablesContainerSE", "926.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineINServiceSE", "927.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineMessageSE", "928.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOINServiceTriggerStatsSE", "936.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineINServiceSE", "942.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineMessageSE", "943.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLongDistanceServiceClassContainerSE", "945.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLongDistanceServiceStatsSE", "947.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLongDistanceServiceSE", "949.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNINServiceSE", "950.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNMessageSE", "951.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFCircuitGroupStatsSE", "952.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFMediaChannelStatsSE", "953.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGRTPPortSE", "955.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNINServiceSE", "956.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNMessageSE", "957.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMandatoryAccountCodeTableContainerSE", "958.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXINServiceSE", "963.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2EntitySetSE", "978.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2GTTranslatorSE", "979.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2ProxiedAccessPointSE", "982.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2RemoteAccessPointSE", "983.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2RemoteConcAreaSE", "985.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2RemoteSigDestStatsSE", "986.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2StatsSE", "988.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTAGStatsSISE", "994.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOINServiceTriggerSE", "999.1");
        // This is the first four-digit value. The values rise as numbers but not as text. Compared
        // as strings, "1001.1" sorts before "999.1" on the line above, because '1' is less than
        // '9'. Any code that sorts or compares these values must parse the part before ".1" as a
        // number first.
        versionTypeOIDMapping.put ("V9.0.01:BOOFTEthernetInterfaceSE", "1001.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOReservedNumberSE", "1011.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONomadicE911SE", "1014.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONomadicE911RecordSE", "1015.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEmsUserTypeSE", "1020.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSNumValidationTableContainerSE", "1021.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSAttributeSetContainerSE", "1022.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMediaGatewayModelContainerSE", "1028.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOOutgoingServiceStatsSE", "1031.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSDigitMapSE", "1044.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNPRIDS0SE", "1046.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpApplicationServersSE", "1058.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpCallParkStatsSE", "1059.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusinessGroupStatsSE", "1062.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallParkStatsSE", "1067.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOESAServerSE", "1074.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLineClassCodeContainerSE", "1080.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLineClassCodeSE", "1081.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLongDistanceServiceClassSE", "1082.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOUserDefinedAttributeContainerSE", "1108.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTrafficStudySE", "1111.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCASProtocolProfileSE", "1121.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallerIDServiceStatsSE", "1123.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCMTSContainerStatsSE", "1126.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCMTSContainerSE", "1127.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPMediaChannelStatsContainerSE", "1128.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCMTSStatsSE", "1129.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTCAPSLHRQueryRouteSE", "1131.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOFlowSpecMappingSE", "1136.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOINServiceStatsSE", "1139.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemEthernetSwitchSE", "1166.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTCAPSLHRStatsSE", "1174.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubscriberGatewayStatsSE", "1178.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFMediaChannelStatsContainerSE", "1179.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTAGStatsSE", "1180.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPTrunkStatsContainerSE", "1182.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPTrunkStatsSE", "1183.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOApplicationServerRepositoryDataSE", "1184.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOStatisticsDatabaseSE", "1185.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallLoggingSE", "1192.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNPRIMaintListSE", "1198.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNPRIAttendDepMaintListSE", "1199.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallPickupGroupSE", "1224.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineTeenSE", "1230.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEmsStatsContainerSE", "1250.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemPTIEthernetSwitchSE", "1264.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemCH2510EthernetSwitchSE", "1265.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONetworkNodeSE", "1267.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONetworkInterconnectSE", "1268.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSOnSwitchCarrierSE", "1280.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineDigitMapsSE", "1287.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNCallForwardSE", "1290.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOHardwareContainerSE", "1316.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPCISegSE", "1317.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTrunkAccessGatewayContainerSE", "1321.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubscriberGatewayContainerSE", "1322.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSS7SignalingContainerSE", "1333.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPLocalSigDestContainerSE", "1334.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubscriberConfigContainerSE", "1338.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGContainerSE", "1340.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGMemberSE", "1341.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONetworkNodesContainerSE", "1342.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIDTPortContainerSE", "1401.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFCallProfileRootSE", "1405.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFIncCallProfileRootSE", "1406.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFProtocolProfileSE", "1407.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOServiceAssuranceServerSE", "1413.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOESAProtectionDomainContainerSE", "1425.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNPRIDS1SE", "1429.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPToTCAPMWIConverterSE", "1437.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAuthCodeTableSE", "1454.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareContainerSE", "1458.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMetaViewDirectorConnSE", "1461.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVConfigDBConnSE", "1462.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemAlarmCardSE", "1465.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemAlarmCardPowerSupplySE", "1466.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPCircuitGroupSE", "1467.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPProxiedCircuitGroupSE", "1468.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCMTSSE", "1485.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODelegatedManagementGroupSE", "1490.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODelegatedManagementGroupContainerSE", "1491.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineReminderCallSE", "1498.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineReminderCallSE", "1500.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigLinkTPSE", "1504.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigLinksetTPSE", "1505.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigPointTPSE", "1506.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBillingBAFFileCtrlSE", "1512.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOShadowConfigDatabaseSE", "1513.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOFaultMonitoringProfileSE", "1514.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLAPDResourceSE", "1518.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTDMPortSE", "1522.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubscriberGatewaySE", "1525.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNCallTraceSE", "1528.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPCallTraceSE", "1530.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFCallTraceSE", "1532.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPCallTraceSE", "1536.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineCallForwardSE", "1551.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODepartmentSE", "1553.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineApplicationServersSE", "1556.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineCallForwardSE", "1557.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpDialingPlanSE", "1558.1");
        // "BOOMADNSE" ("1559.1") is the base type for the MADN entries spread through the method,
        // such as "BOOMADNContainerSE" ("439.1") and "BOOMADNMemberSE" ("845.1"). The list is
        // ordered by number, not by name. Entries that share a name stem are scattered, and a
        // search for a related type has to cover the whole method.
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNSE", "1559.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOUnsupportedNetworkElementSE", "1572.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONetworkElementStatsSE", "1573.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONetworkElementUsersSE", "1574.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONetworkElementCraftUserSE", "1575.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallFeatureServerStatsContainerSE", "1576.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallFeatureServerStatsSISE", "1578.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallFeatureServerStatsSE", "1579.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOUniversalMediaGatewayStatsSE", "1581.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCFSRTPPortSE", "1582.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNSCTPAssocContainerSE", "1583.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNSCTPAssocSE", "1584.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNSCTPStreamSE", "1585.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCFSServerPowerSupplySE", "1586.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIPMediaPortStatsSE", "1588.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLAPDResourceStatsSE", "1589.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLAPDTerminationSE", "1590.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXMessageSE", "1597.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM2PASigLinkSE", "1601.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM2PAProtProfileSE", "1602.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMandatoryAccountCodeTableSE", "1616.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODMGNumberRangeSE", "1626.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLineSigSE", "1631.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNSE", "1632.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFLocalExchangeSE", "1635.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFRemoteExchangeSE", "1636.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOApplicationServerSE", "1640.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndividualLineContainerSE", "1643.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXContainerSE", "1648.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXMultiPartySE", "1653.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPhysDS3PortSE", "1654.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORestrictedNumberSE", "1659.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2LocalAccessPointSE", "1660.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTCAPSLHRSE", "1662.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFProfileSE", "1667.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOControlledGatewaysContainerSE", "1671.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVirtualPortsContainerSE", "1675.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOOutgoingServiceSE", "1680.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOUX9000SeriesServerSE", "1685.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallLogUserSE", "1686.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVSSystemHardwareContainerSE", "1687.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVSServerSE", "1688.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVSServerPowerSupplySE", "1689.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineOutgoingSE", "1693.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineOutgoingSE", "1694.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXOutgoingSE", "1695.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOReportSE", "1711.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAdaptorSE", "1720.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIPMediaPortSE", "1721.1");
        // Names sharing most words still map to unrelated numbers. "BOOChassisEthernetSwitchSE" is
        // "1727.1", "BOOSystemChassisEthernetSwitchSE" is "1796.1" and "BOOSystemEthernetSwitchSE"
        // is "1166.1". No part of the number follows from the words in the name, so a near-miss in
        // a lookup key cannot be caught by checking the value's range.
        versionTypeOIDMapping.put ("V9.0.01:BOOChassisEthernetSwitchSE", "1727.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORTMUplinkSE", "1730.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPortGroupSE", "1731.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineIncomingSE", "1735.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineIncomingSE", "1736.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOClockingSE", "1737.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBITSPortSE", "1738.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGResourceMTP2PortSE", "1741.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGResourceLAPDTerminationSE", "1743.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM2UACrossConnectSE", "1745.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTrunkAccessGatewaySE", "1748.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM3UADestinationContainerSE", "1756.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM3UADestinationSE", "1757.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPStackMessagesSE", "1760.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2SE", "1764.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSCCP2RemoteSigDestSE", "1765.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOINServiceSE", "1768.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM3UARouteSE", "1769.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAdditionalValidatedAccountCodesSE", "1770.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIMSOfflineChargingSE", "1776.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSLocalAreaNumbersSE", "1783.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemConnSE", "1785.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemSE", "1786.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareInventorySE", "1787.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareInventorySlotSE", "1788.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareInventoryBladeSE", "1790.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareInventoryFanTraySE", "1792.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemHardwareInventoryUserCardSE", "1794.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemEthernetResourcesSE", "1795.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemChassisEthernetSwitchSE", "1796.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemClockingModuleSE", "1797.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemPortGroupSE", "1799.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemCESIPSubnetworkSE", "1800.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemUsersSE", "1801.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemCraftUserSE", "1802.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemShelfManagementSE", "1803.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemShelfManagerSE", "1804.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEmsSE", "1809.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemEthernetPortSE", "1814.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemPTIEthernetPortSE", "1816.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemPTIEthernetPortStatsSE", "1817.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemCH2510EthernetPortSE", "1819.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemCH2510EthernetPortStatsSE", "1820.1");
        // Keys are matched exactly as written here. This port type has no "System" in its name,
        // but its stats type on the next line, "BOOSystemFTEthernetPortStatsSE", does. A lookup
        // for either must use these exact spellings, or get returns null.
        versionTypeOIDMapping.put ("V9.0.01:BOOFTEthernetPortSE", "1821.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemFTEthernetPortStatsSE", "1822.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerimetaConnSE", "1823.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerimetaSE", "1824.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOServiceBrokerConnSE", "1825.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOServiceBrokerSE", "1826.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPSessionRouterConnSE", "1827.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPSessionRouterSE", "1828.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemDryAlarmsSE", "1833.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTDMDefaultCarrierSE", "1835.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemUplinkSE", "1837.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOStaticDomainSE", "1838.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOResultSE", "1839.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBillingXMLAppCtrlSE", "1847.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBillingXMLFileCtrlSE", "1848.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineCallerIDSE", "1852.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineCallerIDSE", "1853.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXCallerIDSE", "1854.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOESAProtectionDomainSE", "1858.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMediaResourceServerContainerSE", "1859.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMediaResourceServerSE", "1860.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOConfiguredSIPBindingContainerSE", "1861.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPTrunkContainerSE", "1864.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBillingBAFAppCtrlSE", "1866.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOApplicationServersSE", "1868.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMessageServiceSE", "1870.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSSE", "1871.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSConfigSetSE", "1872.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSTrunkRoutingContainerSE", "1874.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPersistentProfileContainerSE", "1877.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubscriberGroupSE", "1879.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCLineContainerSE", "1880.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCLineMessageSE", "1882.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCLineOutgoingSE", "1883.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCPBXContainerSE", "1885.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCPBXLineContainerSE", "1887.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODNSMGCPNCSNameServerGroupContainerSE", "1893.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPASServiceSE", "1895.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPASEthernetInterfaceSE", "1896.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBladeEthernetSwitchSE", "1898.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOProcessorEthernetSE", "1901.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISISPortSE", "1902.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemISISSubnetworkSE", "1904.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileCallPickupServicesSE", "1905.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileMessageSE", "1906.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileINServiceSE", "1908.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileApplicationServersSE", "1910.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileCallForwardSE", "1911.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileDMGInformationSE", "1912.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileIncomingSE", "1915.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileCallerIDSE", "1916.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOANIScreeningTableSE", "1917.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOANIScreeningEntrySE", "1918.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAlarmLogFileManagerSE", "1926.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOClusterManagerSE", "1927.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVirtualizationPlatformConnSE", "1928.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVirtualizationPlatformSE", "1929.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIDTInterfaceSE", "1942.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIDTSubscriberLineTermContainerSE", "1943.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIDTSubscriberLineTermSE", "1944.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONetworkElementSE", "1945.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTDMConfigurationSE", "1947.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGResourceRTPPortSE", "1949.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGResourceLAPDPortSE", "1950.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGResourceIVRPortSE", "1951.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOH248ConfigurationSE", "1952.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOH248MediaGatewayControllerSE", "1953.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOH248M3UARemoteIPSPSE", "1955.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOH248ProfileSE", "1956.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMediaProfilesContainerSE", "1957.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMediaIPInterfaceSE", "1958.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOQualityOfServiceClassesContainerSE", "1959.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOQualityOfServiceClassSE", "1960.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoiceQualityProfilesContainerSE", "1961.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORealmsContainerSE", "1963.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMGSigCrossConnectContainerSE", "1965.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMultiPartyServiceSE", "1975.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileMultiPartySE", "1979.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineMultiPartySE", "1981.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOManagedDeviceSE", "1982.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODNSDomainNameServicesSE", "1983.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOChassisIPSubnetworkSE", "1985.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSNMPAlarmDestSE", "1986.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIUACrossConnectSE", "1987.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM3UARemoteApplicationServerSE", "1988.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM3UARemoteASPSE", "1989.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemIPSubnetworkSE", "1990.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemPTIIPSubnetworkSE", "1991.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSystemCH2510IPSubnetworkSE", "1992.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCFSMVDIPSubnetworkSE", "1993.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISISSubnetworkSE", "1994.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISISIPAddressSE", "1995.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOEthernetResourcesSE", "1996.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXDICNumberSE", "2002.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXCallForwardSE", "2003.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXDIDNumberCallServicesSE", "2004.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBillingContainerSE", "2006.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIMSOnlineChargingSE", "2007.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSISChargingSE", "2008.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIncomingServiceSE", "2009.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileOnlineChargingCtrlsSE", "2010.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineOnlineChargingCtrlsSE", "2011.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineOnlineChargingCtrlsSE", "2012.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXOnlineChargingCtrlsSE", "2013.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIMSOnlinePeerSE", "2016.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODiagnosticDS0SE", "2023.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVCdrcSE", "2028.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVStatConSE", "2029.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallParkServiceSE", "2033.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOUserDefinedAttributeSE", "2034.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIMSCoreSE", "2037.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusinessGroupContainerSE", "2042.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpCallParkServiceSE", "2047.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORVTTestGroupSE", "2049.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigDestSE", "2063.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigRouteSE", "2064.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigLinksetSE", "2065.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigLinkSE", "2066.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLocalDiameterEntitySE", "2067.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVHssiSE", "2068.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOConnectionToOBSSE", "2069.1");
        versionTypeOIDMapping.put ("V9.0.01:BOONumberRangeSE", "2074.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpNumBlockSE", "2077.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMetaViewDirectorServiceSE", "2080.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLocationSourceSE", "2081.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLinkToOBSSE", "2082.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOHSSIConnSE", "2083.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOClusterSiteConnSE", "2085.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOClassServicesSE", "2113.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOWebServicesSE", "2114.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPersistentProfileSE", "2115.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileOutgoingSE", "2116.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileWebSE", "2117.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineWebSE", "2119.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineWebSE", "2121.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpMultiPartyServiceSE", "2122.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpOutgoingServicesSE", "2123.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpOrbitCodeRangeSE", "2124.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMADNWebSE", "2125.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNCallForwardSE", "2128.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNWebSE", "2129.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXWebSE", "2131.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOGeneralCallServiceCtrlSE", "2141.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPerProfileGeneralCallServiceCtrlSE", "2143.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXGeneralCallServiceCtrlSE", "2147.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODellServerConnSE", "2150.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODellServerSE", "2151.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMediaGatewayModelSE", "2152.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSignalingContainerSE", "2153.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNInterfaceProfileSE", "2154.1");
        // The shortest type names sit next to longer ones that contain them. "BOOSIPSE" is
        // "2155.1" and "BOOAGCSIPSE" on the next line is "2156.1". A lookup key built by joining
        // name parts must produce the full name exactly, because a part left out or added lands on
        // a different key, or on none.
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPSE", "2155.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCSIPSE", "2156.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPRegistrarSE", "2157.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSNumValidationTableSE", "2158.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallForwardServiceSE", "2159.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallerIDServiceSE", "2160.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoicemailSystemLineSE", "2161.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSNumValidationEntrySE", "2163.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSRoutingTableSE", "2164.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSActionSE", "2165.1");
        // "BOOIndividualLineSE" is "2166.1", but the types for its features carry the shorter stem
        // "BOOIndLine" and much lower numbers, for example "BOOIndLineLineHuntNumSE" at "95.1". A
        // lookup must use the stem exactly as each line spells it, since "BOOIndividualLine" and
        // "BOOIndLine" give different keys.
        versionTypeOIDMapping.put ("V9.0.01:BOOIndividualLineSE", "2166.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineGeneralCallServiceCtrlSE", "2167.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCLineSE", "2168.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusinessGroupSE", "2169.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusinessGroupLineSE", "2170.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusLineGeneralCallServiceCtrlSE", "2171.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGSE", "2172.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMLHGPilotDNSE", "2173.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXSE", "2174.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPBXLineSE", "2175.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCPBXSE", "2176.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTDMCarrierDS0TermSE", "2183.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTDMCarrierSE", "2184.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODS1OverDS3DS0TermSE", "2186.1");
        versionTypeOIDMapping.put ("V9.0.01:BOODS1OverDS3PortSE", "2187.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPhysDS1DS0TermSE", "2188.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOPhysDS1PortSE", "2189.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIndLineOffPremisesExtSE", "2190.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORegisteredSIPBindingSE", "2191.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCLineOffPremisesExtSE", "2192.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOAGCPBXLineSE", "2193.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORealmSE", "2194.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoiceQualityProfileSE", "2195.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBladeIPSubnetworkSE", "2196.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallerIDIPDestinationSE", "2197.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOConnectedHardwareContainerSE", "2198.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOIDTPortSE", "2199.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOV5PortContainerSE", "2200.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOV5PortSE", "2201.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOV5LinkSE", "2202.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOV5SubscriberLineTermSE", "2203.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCallFeatureServerSE", "2204.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOTAGAccessDeviceSE", "2205.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSubGAccessDeviceSE", "2206.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLocalClockReferenceSE", "2208.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigGatewayContainerSE", "2209.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOUniversalMediaGatewaySE", "2210.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOBusGrpShortCodeSE", "2267.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPCircuitSE", "2268.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISDNPrimaryRateInterfaceSE", "2269.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMFMediaChannelSE", "2270.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSIPTrunkSE", "2271.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORVTTestTrunkSE", "2272.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORVTTestSubscriberSE", "2273.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOH248M3UARemoteASSE", "2274.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSigGatewaySE", "2275.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOM3UAApplicationServerSE", "2276.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORemoteSigGatewaySE", "2277.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOConfiguredSIPBindingSE", "2278.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPRemoteSigDestSE", "2279.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPMediaChannelSE", "2280.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORPSAttributeEntrySE", "2281.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOISUPLocalSigDestSE", "2282.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVRpiSE", "2292.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMVRpiCfsSE", "2293.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSyslogLoggingManagerSE", "2317.1");
        // The numbers jump again, from 2317 on the line above to 2435. The ascending order still
        // holds, and the run from 2435 to 2451 has no gaps. A new type whose number falls between
        // 2317 and 2435 belongs just above this line to keep the order.
        versionTypeOIDMapping.put ("V9.0.01:BOOClearwaterCoreDeploymentSE", "2435.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSproutClusterSE", "2436.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOSproutNodeSE", "2437.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOHomesteadClusterSE", "2438.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOHomesteadNodeSE", "2439.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORalfClusterSE", "2440.1");
        versionTypeOIDMapping.put ("V9.0.01:BOORalfNodeSE", "2441.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMetaswitchCCFDeploymentSE", "2442.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCCFClusterSE", "2443.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCedarNodeSE", "2444.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoLTETASDeploymentSE", "2445.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoLTETASClusterSE", "2446.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoLTETASNodeSE", "2447.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoLTEMgmtNodeConnSE", "2448.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOVoLTEMgmtNodeSE", "2449.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMediaResourceFunctionConnSE", "2450.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOMediaResourceFunctionSE", "2451.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCNAMCacheEntrySE", "2453.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOCNAMNetworkQuerySE", "2455.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLNPNetworkQuerySE", "2457.1");
        versionTypeOIDMapping.put ("V9.0.01:BOOLNPCacheEntrySE", "2458.1");
        // This is the highest value in the method, "2460.1". A type with a larger first number
        // goes after this line to keep the ascending order. Whatever its number, a new line must
        // use the same "V9.0.01:" prefix as the keys above, or lookups built for this version will
        // not find it.
        versionTypeOIDMapping.put ("V9.0.01:BOOTFLNetworkQuerySE", "2460.1");
    }
}
