package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Holds one process-wide table from a release and object type to the OID suffix of that type. All
 * state is static, so every user of this class in the same class loader shares one table.
 */
public class SNMPUtilities {

	/**
	 * Trace handle for the insert method. It is built once, when the class is initialised, rather
	 * than on every call. It is keyed by the method's name as a string, so renaming the method
	 * does not rename its trace entry.
	 */
	private static final TFunction tInsertVersionTypeOIDMapping7_1_01 = traceClass.tFunction("insertVersionTypeOIDMapping7_1_01");
	
	/**
	 * The key is "<version>:<type>" and the value is a dotted suffix such as "1786.1". Hashtable
	 * rejects null keys and null values with NullPointerException. A put with an existing key
	 * replaces the old value without error, so a type name listed twice silently keeps only its
	 * last suffix. Hashtable methods are synchronized, so concurrent get and put do not corrupt
	 * the table, but a reader that runs while the fill below is in progress can see only some of
	 * the entries. The table starts empty and holds entries only after the insert method has run.
	 */
	private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String,String>();
	
    /**
     * Release prefix shared by every key below. Keys are compared as exact, case-sensitive
     * strings, so a lookup must use this same text. Changing this value moves every 7.1.01 entry
     * to a new key at once.
     */
    private static final String V7101 = "V7.1.01";   

	// Maps "<version>:<object type>" to the OID suffix of that object type for release V7.1.01.
	private static void insertVersionTypeOIDMapping7_1_01() {
	    // Running this method more than once leaves the table as it was after the first run: each
	    // put writes the same value under the same key, and nothing is removed.
	    final TFunction t = tInsertVersionTypeOIDMapping7_1_01;
	    
	// Each key is the prefix, a colon and the type name. For example, "V7.1.01" + ":" +
	// "BOONetworkElementConnSE" gives "V7.1.01:BOONetworkElementConnSE", which maps to "3.1".
	// Every value in this method has the form "<n>.1". Entries are listed in ascending order of n.
	// The table does not rely on that order, but keeping it makes a reused n or a repeated type
	// name easy to spot. Numbers that are skipped (3, 18, 22, ...) belong to no type here, and
	// Hashtable.get returns null for any type without an entry.
	versionTypeOIDMapping.put(V7101+":BOONetworkElementConnSE", "3.1");
	versionTypeOIDMapping.put(V7101+":BOOAdaptorStatsSE", "18.1");
	versionTypeOIDMapping.put(V7101+":BOOPhysDS3PortStatsSE", "22.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPLocalSigDestStatsSE", "41.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPRemoteSigDestStatsSE", "43.1");
	versionTypeOIDMapping.put(V7101+":BOOMFLocalExchangeStatsSE", "50.1");
	versionTypeOIDMapping.put(V7101+":BOOMFRemoteExchangeStatsSE", "52.1");
	versionTypeOIDMapping.put(V7101+":BOORPSAttributeSetSE", "68.1");
	versionTypeOIDMapping.put(V7101+":BOOBillingBAFEventInfoSE", "71.1");
	versionTypeOIDMapping.put(V7101+":BOOCallForwardRstNumSE", "76.1");
	versionTypeOIDMapping.put(V7101+":BOONumberRangeSE", "89.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineLineHuntNumSE", "95.1");
	versionTypeOIDMapping.put(V7101+":BOOCallTraceControlSE", "101.1");
	versionTypeOIDMapping.put(V7101+":BOORPSLocationRoutingNumberSE", "118.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineSelForwardNumSE", "124.1");
	versionTypeOIDMapping.put(V7101+":BOOMessageServiceStatsSE", "142.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPStackMessagesSE", "144.1");
	versionTypeOIDMapping.put(V7101+":BOOLogCollectorSE", "145.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineSpeedDialNumSE", "152.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineSelCallRejNumSE", "155.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLinePriorityCallNumSE", "156.1");
	versionTypeOIDMapping.put(V7101+":BOOTCAPAutoCodeGappingCtrlSE", "166.1");
	versionTypeOIDMapping.put(V7101+":BOOTCAPAppContextSE", "167.1");
	versionTypeOIDMapping.put(V7101+":BOORVTContainerSE", "178.1");
	versionTypeOIDMapping.put(V7101+":BOOEmailNotificationSE", "184.1");
	versionTypeOIDMapping.put(V7101+":BOONMSCertificateSE", "185.1");
	versionTypeOIDMapping.put(V7101+":BOOMGRTPPortStatsSE", "189.1");
	versionTypeOIDMapping.put(V7101+":BOORPSDigitMapSectionSE", "205.1");
	versionTypeOIDMapping.put(V7101+":BOOVoicemailSystemLinkStatsSE", "209.1");
	versionTypeOIDMapping.put(V7101+":BOOVoicemailSystemLineGroupSE", "210.1");
	versionTypeOIDMapping.put(V7101+":BOOVoicemailSystemLineGroupStatsSE", "211.1");
	versionTypeOIDMapping.put(V7101+":BOOReservedNumberRangeSE", "213.1");
	versionTypeOIDMapping.put(V7101+":BOOIndividualLineContainerSE", "214.1");
	versionTypeOIDMapping.put(V7101+":BOOEmsStatsSE", "217.1");
	versionTypeOIDMapping.put(V7101+":BOOTAGAccessDeviceContainerSE", "222.1");
	versionTypeOIDMapping.put(V7101+":BOOTAGAccessLineSE", "231.1");
	versionTypeOIDMapping.put(V7101+":BOOSubGAccessLineSE", "232.1");
	versionTypeOIDMapping.put(V7101+":BOOVirtualPortsContainerSE", "239.1");
	versionTypeOIDMapping.put(V7101+":BOORPSTrunkRoutingContainerSE", "246.1");
	versionTypeOIDMapping.put(V7101+":BOOBillingContainerSE", "248.1");
	versionTypeOIDMapping.put(V7101+":BOORPSNumberValidationContainerSE", "249.1");
	versionTypeOIDMapping.put(V7101+":BOORPSDigitMapsContainerSE", "250.1");
	versionTypeOIDMapping.put(V7101+":BOORPSLocalRoutingContainerSE", "251.1");
	versionTypeOIDMapping.put(V7101+":BOOSubMaintListSE", "276.1");
	versionTypeOIDMapping.put(V7101+":BOOSubAttendDepMaintListSE", "277.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineARACRequestSE", "278.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLinePriorityCallNumSE", "281.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineLineHuntNumSE", "284.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineSelCallRejNumSE", "289.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineSelForwardNumSE", "290.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineSpeedDialNumSE", "291.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpIntercomCodeRangeSE", "294.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXContainerSE", "298.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXLineContainerSE", "302.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXLineHuntNumSE", "303.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXSelCallRejNumSE", "307.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXSelForwardNumSE", "308.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXSpeedDialNumSE", "309.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineARACRequestSE", "319.1");
	versionTypeOIDMapping.put(V7101+":BOOMTP2PortStatsSE", "324.1");
	versionTypeOIDMapping.put(V7101+":BOOCallTraceEntrySE", "350.1");
	versionTypeOIDMapping.put(V7101+":BOOMTP2PortSE", "355.1");
	versionTypeOIDMapping.put(V7101+":BOOSubscriberGatewayMaintListSE", "361.1");
	versionTypeOIDMapping.put(V7101+":BOOAccessDeviceMaintListSE", "362.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpNumBlockSE", "381.1");
	versionTypeOIDMapping.put(V7101+":BOODNSMGCPNCSNameServerGroupContainerSE", "389.1");
	versionTypeOIDMapping.put(V7101+":BOODNSMGCPNCSNameServerGroupSE", "390.1");
	versionTypeOIDMapping.put(V7101+":BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
	versionTypeOIDMapping.put(V7101+":BOODNSMGCPNCSNameServerSE", "392.1");
	versionTypeOIDMapping.put(V7101+":BOODNSDomainNameServicesSE", "393.1");
	versionTypeOIDMapping.put(V7101+":BOOLineSigSE", "408.1");
	versionTypeOIDMapping.put(V7101+":BOOCallPickupServicesSE", "423.1");
	versionTypeOIDMapping.put(V7101+":BOOCallPickupServicesStatsSE", "424.1");
	versionTypeOIDMapping.put(V7101+":BOOOffPremisesExtensionServiceSE", "425.1");
	versionTypeOIDMapping.put(V7101+":BOOTeenServiceSE", "427.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpExcludedRangeSE", "434.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineCallPickupServicesSE", "436.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNContainerSE", "439.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNStatsSE", "441.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNLineHuntNumSE", "443.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNSelForwardNumSE", "444.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNSelCallRejNumSE", "446.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpCallPickupServicesSE", "450.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpCallPickupServicesStatsSE", "451.1");
	versionTypeOIDMapping.put(V7101+":BOOCallPickupGroupStatsSE", "453.1");
	versionTypeOIDMapping.put(V7101+":BOOCallPickupGroupMemberSE", "454.1");
	versionTypeOIDMapping.put(V7101+":BOOAPITraceSE", "459.1");
	versionTypeOIDMapping.put(V7101+":BOOAPITracingObjectSE", "460.1");
	versionTypeOIDMapping.put(V7101+":BOOApplicationServerStatsSE", "470.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineApplicationServersSE", "472.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineSelFwdAnonNumSE", "474.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineSelCallRejAnonNumSE", "475.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLinePriorityCallAnonNumSE", "476.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineSelFwdAnonNumSE", "478.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineSelCallRejAnonNumSE", "479.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLinePriorityCallAnonNumSE", "480.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNSelFwdAnonNumSE", "481.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNSelCallRejAnonNumSE", "482.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNApplicationServersSE", "483.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXApplicationServersSE", "484.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXSelFwdAnonNumSE", "485.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXSelCallRejAnonNumSE", "486.1");
	versionTypeOIDMapping.put(V7101+":BOOEmsSE", "508.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineWebSE", "516.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXWebSE", "518.1");
	versionTypeOIDMapping.put(V7101+":BOOLocationSE", "574.1");
	versionTypeOIDMapping.put(V7101+":BOOMGMtp2ProtProfileSE", "579.1");
	versionTypeOIDMapping.put(V7101+":BOOMGSigCrossConnectContainerSE", "581.1");
	versionTypeOIDMapping.put(V7101+":BOOIDTSubscriberLineTermSE", "617.1");
	versionTypeOIDMapping.put(V7101+":BOOTDMTermSE", "620.1");
	versionTypeOIDMapping.put(V7101+":BOOMFCircuitSE", "623.1");
	versionTypeOIDMapping.put(V7101+":BOOStaticNATMappingSE", "638.1");
	versionTypeOIDMapping.put(V7101+":BOOIDTInterfaceSE", "657.1");
	versionTypeOIDMapping.put(V7101+":BOOIDTPortStatsSE", "658.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPCircuitGroupStatsSE", "660.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPMediaChannelStatsSE", "661.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineOffPremisesExtSE", "668.1");
	versionTypeOIDMapping.put(V7101+":BOOMultiPartyServiceStatsSE", "676.1");
	versionTypeOIDMapping.put(V7101+":BOOTDMPortMaintListSE", "690.1");
	versionTypeOIDMapping.put(V7101+":BOOCallerIDIPDestinationSE", "703.1");
	versionTypeOIDMapping.put(V7101+":BOODS1OverDS3PortStatsSE", "707.1");
	versionTypeOIDMapping.put(V7101+":BOOBillingUserSE", "718.1");
	versionTypeOIDMapping.put(V7101+":BOOEmsCraftUserSE", "724.1");
	versionTypeOIDMapping.put(V7101+":BOOEmsUserContainerSE", "725.1");
	versionTypeOIDMapping.put(V7101+":BOOEmsUserSE", "726.1");
	versionTypeOIDMapping.put(V7101+":BOOEmsUsersSE", "727.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineMultiPartySE", "734.1");
	versionTypeOIDMapping.put(V7101+":BOOTDMPortContainerSE", "778.1");
	versionTypeOIDMapping.put(V7101+":BOOTestCallsServiceStatsSE", "779.1");
	versionTypeOIDMapping.put(V7101+":BOOTestCallsServiceSE", "780.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineStatsSE", "782.1");
	versionTypeOIDMapping.put(V7101+":BOOIndividualLineStatsSE", "784.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXStatsSE", "786.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileCallPickupServicesSE", "788.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileMessageSE", "793.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileWebSE", "796.1");
	versionTypeOIDMapping.put(V7101+":BOOPersistentProfileContainerSE", "797.1");
	versionTypeOIDMapping.put(V7101+":BOOVoicemailSystemLinkSE", "805.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineFmfmRuleSE", "811.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineIncomingSE", "812.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineSelCallAccAnonNumSE", "814.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineSelCallAccNumSE", "815.1");
	versionTypeOIDMapping.put(V7101+":BOOCallForwardServiceStatsSE", "821.1");
	versionTypeOIDMapping.put(V7101+":BOODetailedCallLogSE", "826.1");
	versionTypeOIDMapping.put(V7101+":BOOIncomingServiceStatsSE", "833.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineFmfmRuleSE", "837.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineIncomingSE", "838.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineSelCallAccAnonNumSE", "840.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineSelCallAccNumSE", "841.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNIncomingSE", "844.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNMemberSE", "845.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNSelCallAccAnonNumSE", "846.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNSelCallAccNumSE", "847.1");
	versionTypeOIDMapping.put(V7101+":BOOMFCallProfileDataSE", "849.1");
	versionTypeOIDMapping.put(V7101+":BOOMFCircuitGroupSE", "851.1");
	versionTypeOIDMapping.put(V7101+":BOOMFIncCallProfileDataSE", "852.1");
	versionTypeOIDMapping.put(V7101+":BOOMFProfileSE", "855.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNApplicationServersSE", "860.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNIncomingSE", "862.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNSelCallRejNumSE", "865.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNSelForwardNumSE", "867.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGStatsSE", "869.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXFmfmRuleSE", "875.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXIncomingSE", "876.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXSelCallAccAnonNumSE", "878.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXSelCallAccNumSE", "879.1");
	versionTypeOIDMapping.put(V7101+":BOOPhysDS1PortStatsSE", "889.1");
	versionTypeOIDMapping.put(V7101+":BOOReportContainerSE", "901.1");
	versionTypeOIDMapping.put(V7101+":BOOReportSE", "902.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPCircuitSE", "912.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCPContainerSE", "916.1");
	versionTypeOIDMapping.put(V7101+":BOOANIScreeningTableContainerSE", "919.1");
	versionTypeOIDMapping.put(V7101+":BOOAuthCodeSE", "922.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2RemoteDestListEntrySE", "924.1");
	versionTypeOIDMapping.put(V7101+":BOOSigRouteSE", "925.1");
	versionTypeOIDMapping.put(V7101+":BOOAuthCodeTablesContainerSE", "926.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineINServiceSE", "927.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineMessageSE", "928.1");
	versionTypeOIDMapping.put(V7101+":BOOINServiceTriggerStatsSE", "936.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineINServiceSE", "942.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineMessageSE", "943.1");
	versionTypeOIDMapping.put(V7101+":BOOLongDistanceServiceClassContainerSE", "945.1");
	versionTypeOIDMapping.put(V7101+":BOOLongDistanceServiceStatsSE", "947.1");
	versionTypeOIDMapping.put(V7101+":BOOLongDistanceServiceSE", "949.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNINServiceSE", "950.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNMessageSE", "951.1");
	versionTypeOIDMapping.put(V7101+":BOOMFCircuitGroupStatsSE", "952.1");
	versionTypeOIDMapping.put(V7101+":BOOMFMediaChannelStatsSE", "953.1");
	versionTypeOIDMapping.put(V7101+":BOOMGRTPPortSE", "955.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNINServiceSE", "956.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNMessageSE", "957.1");
	versionTypeOIDMapping.put(V7101+":BOOMandatoryAccountCodeTableContainerSE", "958.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXINServiceSE", "963.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileINServiceSE", "967.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2EntitySetSE", "978.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2GTTranslatorSE", "979.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2ProxiedAccessPointSE", "982.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2RemoteAccessPointSE", "983.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2SE", "984.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2RemoteConcAreaSE", "985.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2RemoteSigDestStatsSE", "986.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2RemoteSigDestSE", "987.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2StatsSE", "988.1");
	versionTypeOIDMapping.put(V7101+":BOOSubscriberGroupSE", "993.1");
	versionTypeOIDMapping.put(V7101+":BOOTAGStatsSISE", "994.1");
	versionTypeOIDMapping.put(V7101+":BOOSigLinkSE", "997.1");
	versionTypeOIDMapping.put(V7101+":BOOINServiceTriggerSE", "999.1");
	// From here the first component has four digits. Values are stored and compared as text, never
	// parsed as numbers, so "1001.1" and "1001.10" would count as different suffixes.
	versionTypeOIDMapping.put(V7101+":BOOFTEthernetInterfaceSE", "1001.1");
	versionTypeOIDMapping.put(V7101+":BOOReservedNumberSE", "1011.1");
	versionTypeOIDMapping.put(V7101+":BOONomadicE911SE", "1014.1");
	versionTypeOIDMapping.put(V7101+":BOONomadicE911RecordSE", "1015.1");
	versionTypeOIDMapping.put(V7101+":BOOEmsUserTypeSE", "1020.1");
	versionTypeOIDMapping.put(V7101+":BOORPSNumValidationTableContainerSE", "1021.1");
	versionTypeOIDMapping.put(V7101+":BOORPSAttributeSetContainerSE", "1022.1");
	versionTypeOIDMapping.put(V7101+":BOOMediaGatewayModelContainerSE", "1028.1");
	versionTypeOIDMapping.put(V7101+":BOOOutgoingServiceStatsSE", "1031.1");
	versionTypeOIDMapping.put(V7101+":BOORPSDigitMapSE", "1044.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNPRIDS0SE", "1046.1");
	versionTypeOIDMapping.put(V7101+":BOOSNMPAlarmDestSE", "1052.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpApplicationServersSE", "1058.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpCallParkStatsSE", "1059.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpCallParkServiceSE", "1060.1");
	versionTypeOIDMapping.put(V7101+":BOOBusinessGroupStatsSE", "1062.1");
	versionTypeOIDMapping.put(V7101+":BOOCallParkStatsSE", "1067.1");
	versionTypeOIDMapping.put(V7101+":BOOESAServerSE", "1074.1");
	versionTypeOIDMapping.put(V7101+":BOOLineClassCodeContainerSE", "1080.1");
	versionTypeOIDMapping.put(V7101+":BOOLineClassCodeSE", "1081.1");
	versionTypeOIDMapping.put(V7101+":BOOLongDistanceServiceClassSE", "1082.1");
	versionTypeOIDMapping.put(V7101+":BOORPSSE", "1095.1");
	versionTypeOIDMapping.put(V7101+":BOOSubGAccessDeviceSE", "1104.1");
	versionTypeOIDMapping.put(V7101+":BOOUserDefinedAttributeContainerSE", "1108.1");
	versionTypeOIDMapping.put(V7101+":BOOUserDefinedAttributeSE", "1109.1");
	versionTypeOIDMapping.put(V7101+":BOOTrafficStudySE", "1111.1");
	versionTypeOIDMapping.put(V7101+":BOOCallParkServiceSE", "1120.1");
	versionTypeOIDMapping.put(V7101+":BOOCASProtocolProfileSE", "1121.1");
	versionTypeOIDMapping.put(V7101+":BOOCallerIDServiceStatsSE", "1123.1");
	versionTypeOIDMapping.put(V7101+":BOOCMTSContainerStatsSE", "1126.1");
	versionTypeOIDMapping.put(V7101+":BOOCMTSContainerSE", "1127.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPMediaChannelStatsContainerSE", "1128.1");
	versionTypeOIDMapping.put(V7101+":BOOCMTSStatsSE", "1129.1");
	versionTypeOIDMapping.put(V7101+":BOOTCAPSLHRQueryRouteSE", "1131.1");
	versionTypeOIDMapping.put(V7101+":BOODS1OverDS3DS0TermSE", "1134.1");
	versionTypeOIDMapping.put(V7101+":BOOFlowSpecMappingSE", "1136.1");
	versionTypeOIDMapping.put(V7101+":BOOINServiceStatsSE", "1139.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
	versionTypeOIDMapping.put(V7101+":BOOPhysDS1DS0TermSE", "1150.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemEthernetPortSE", "1165.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemEthernetSwitchSE", "1166.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemCH2510EthernetPortStatsSE", "1169.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemFTEthernetPortStatsSE", "1170.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemPTIEthernetPortStatsSE", "1171.1");
	versionTypeOIDMapping.put(V7101+":BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
	versionTypeOIDMapping.put(V7101+":BOOTCAPSLHRStatsSE", "1174.1");
	versionTypeOIDMapping.put(V7101+":BOOSubscriberGatewayStatsSE", "1178.1");
	versionTypeOIDMapping.put(V7101+":BOOMFMediaChannelStatsContainerSE", "1179.1");
	versionTypeOIDMapping.put(V7101+":BOOTAGStatsSE", "1180.1");
	versionTypeOIDMapping.put(V7101+":BOOSIPTrunkStatsContainerSE","1182.1");
	versionTypeOIDMapping.put(V7101+":BOOSIPTrunkStatsSE","1183.1");
	versionTypeOIDMapping.put(V7101+":BOOApplicationServerRepositoryDataSE", "1184.1");
	versionTypeOIDMapping.put(V7101+":BOOStatisticsDatabaseSE", "1185.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpOrbitCodeRangeSE", "1186.1");
	versionTypeOIDMapping.put(V7101+":BOOM2UACrossConnectSE", "1188.1");
	versionTypeOIDMapping.put(V7101+":BOOSigDestSE", "1190.1");
	versionTypeOIDMapping.put(V7101+":BOOCallLoggingSE","1192.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNPRIMaintListSE", "1198.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNPRIAttendDepMaintListSE", "1199.1");
	versionTypeOIDMapping.put(V7101+":BOOIncomingServiceSE", "1205.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileIncomingSE", "1210.1");
	versionTypeOIDMapping.put(V7101+":BOOCallPickupGroupSE", "1224.1");
	versionTypeOIDMapping.put(V7101+":BOOPhysDS3PortSE", "1229.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineTeenSE", "1230.1");
	versionTypeOIDMapping.put(V7101+":BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
	versionTypeOIDMapping.put(V7101+":BOOEmsStatsContainerSE", "1250.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemPTIEthernetSwitchSE", "1264.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemCH2510EthernetSwitchSE", "1265.1");
	versionTypeOIDMapping.put(V7101+":BOONetworkNodeSE", "1267.1");
	versionTypeOIDMapping.put(V7101+":BOONetworkInterconnectSE", "1268.1");
	versionTypeOIDMapping.put(V7101+":BOORegisteredSIPBindingSE", "1271.1");
	versionTypeOIDMapping.put(V7101+":BOORPSOnSwitchCarrierSE", "1280.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineDigitMapsSE", "1287.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNCallForwardSE", "1290.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGSE", "1291.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNCallForwardSE", "1292.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineWebSE", "1300.1");
	versionTypeOIDMapping.put(V7101+":BOOHardwareContainerSE", "1316.1");
	versionTypeOIDMapping.put(V7101+":BOOPCISegSE", "1317.1");
	versionTypeOIDMapping.put(V7101+":BOOAdaptorSE", "1318.1");
	versionTypeOIDMapping.put(V7101+":BOOControlledGatewaysContainerSE", "1320.1");
	versionTypeOIDMapping.put(V7101+":BOOTrunkAccessGatewayContainerSE", "1321.1");
	versionTypeOIDMapping.put(V7101+":BOOSubscriberGatewayContainerSE", "1322.1");
	versionTypeOIDMapping.put(V7101+":BOOConfiguredSIPBindingContainerSE", "1323.1");
	versionTypeOIDMapping.put(V7101+":BOOSignalingContainerSE", "1324.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
	versionTypeOIDMapping.put(V7101+":BOOSIPSE", "1327.1");
	versionTypeOIDMapping.put(V7101+":BOOSIPTrunkContainerSE", "1328.1");
	versionTypeOIDMapping.put(V7101+":BOOMFLocalExchangeSE", "1330.1");
	versionTypeOIDMapping.put(V7101+":BOOMFRemoteExchangeSE", "1331.1");
	versionTypeOIDMapping.put(V7101+":BOOSS7SignalingContainerSE", "1333.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPLocalSigDestContainerSE", "1334.1");
	versionTypeOIDMapping.put(V7101+":BOOSubscriberConfigContainerSE", "1338.1");
	versionTypeOIDMapping.put(V7101+":BOOBusinessGroupContainerSE", "1339.1");

	versionTypeOIDMapping.put(V7101+":BOOMLHGContainerSE", "1340.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGMemberSE", "1341.1");
	versionTypeOIDMapping.put(V7101+":BOONetworkNodesContainerSE", "1342.1");
	versionTypeOIDMapping.put(V7101+":BOOWebServicesSE", "1344.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXDICNumberSE", "1347.1");
	versionTypeOIDMapping.put(V7101+":BOOConnectedHardwareContainerSE", "1400.1");
	versionTypeOIDMapping.put(V7101+":BOOIDTPortContainerSE", "1401.1");
	versionTypeOIDMapping.put(V7101+":BOOIDTPortSE", "1402.1");
	versionTypeOIDMapping.put(V7101+":BOOMFCallProfileRootSE", "1405.1");
	versionTypeOIDMapping.put(V7101+":BOOMFIncCallProfileRootSE", "1406.1");
	versionTypeOIDMapping.put(V7101+":BOOMFProtocolProfileSE", "1407.1");
	versionTypeOIDMapping.put(V7101+":BOOServiceAssuranceServerSE", "1413.1");
	versionTypeOIDMapping.put(V7101+":BOOESAProtectionDomainContainerSE", "1425.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNSE", "1427.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNPRIDS1SE", "1429.1");
	versionTypeOIDMapping.put(V7101+":BOOTrunkAccessGatewaySE", "1434.1");
	
	versionTypeOIDMapping.put(V7101+":BOOMessageServiceSE", "1436.1");
	versionTypeOIDMapping.put(V7101+":BOOSIPToTCAPMWIConverterSE", "1437.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileCallerIDSE", "1441.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineCallerIDSE", "1443.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineCallerIDSE", "1446.1");
	versionTypeOIDMapping.put(V7101+":BOOManagedDeviceSE", "1447.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXCallerIDSE", "1451.1");
	versionTypeOIDMapping.put(V7101+":BOOANIScreeningTableSE", "1452.1");
	versionTypeOIDMapping.put(V7101+":BOOANIScreeningEntrySE", "1453.1");
	versionTypeOIDMapping.put(V7101+":BOOAuthCodeTableSE", "1454.1");
	versionTypeOIDMapping.put(V7101+":BOOMetaViewDirectorServiceSE", "1456.1");
	versionTypeOIDMapping.put(V7101+":BOOLocationSourceSE", "1457.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareContainerSE", "1458.1");
	versionTypeOIDMapping.put(V7101+":BOOMetaViewDirectorConnSE", "1461.1");
	versionTypeOIDMapping.put(V7101+":BOOMVConfigDBConnSE", "1462.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemCH2510EthernetPortSE", "1463.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemPTIEthernetPortSE", "1464.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemAlarmCardSE", "1465.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemAlarmCardPowerSupplySE", "1466.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPCircuitGroupSE", "1467.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPProxiedCircuitGroupSE", "1468.1");
	versionTypeOIDMapping.put(V7101+":BOORPSLocalAreaNumbersSE", "1469.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXLineSE", "1473.1");
	
	versionTypeOIDMapping.put(V7101+":BOOVoicemailSystemLineSE", "1479.1");

	versionTypeOIDMapping.put(V7101+":BOOCMTSSE", "1485.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpShortCodeSE", "1486.1");
	versionTypeOIDMapping.put(V7101+":BOODelegatedManagementGroupSE", "1490.1");
	versionTypeOIDMapping.put(V7101+":BOODelegatedManagementGroupContainerSE", "1491.1");
	versionTypeOIDMapping.put(V7101+":BOOPersistentProfileSE", "1496.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineReminderCallSE", "1498.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineReminderCallSE", "1500.1");
	versionTypeOIDMapping.put(V7101+":BOOSigLinkTPSE", "1504.1");
	versionTypeOIDMapping.put(V7101+":BOOSigLinksetTPSE", "1505.1");
	versionTypeOIDMapping.put(V7101+":BOOSigPointTPSE", "1506.1");
	versionTypeOIDMapping.put(V7101+":BOOBillingBAFFileCtrlSE", "1512.1");
	versionTypeOIDMapping.put(V7101+":BOOShadowConfigDatabaseSE", "1513.1");
	versionTypeOIDMapping.put(V7101+":BOOFaultMonitoringProfileSE", "1514.1");
	versionTypeOIDMapping.put(V7101+":BOOCallerIDServiceSE", "1515.1");
	versionTypeOIDMapping.put(V7101+":BOOUniversalMediaGatewaySE", "1517.1");
	versionTypeOIDMapping.put(V7101+":BOOLAPDResourceSE", "1518.1");
	versionTypeOIDMapping.put(V7101+":BOOPhysDS1PortSE", "1519.1");
	versionTypeOIDMapping.put(V7101+":BOODS1OverDS3PortSE", "1520.1");
	versionTypeOIDMapping.put(V7101+":BOOESAProtectionDomainSE", "1521.1");
	versionTypeOIDMapping.put(V7101+":BOOTDMPortSE", "1522.1");
	versionTypeOIDMapping.put(V7101+":BOOTAGAccessDeviceSE", "1523.1");
	versionTypeOIDMapping.put(V7101+":BOOSubscriberGatewaySE", "1525.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNPrimaryRateInterfaceSE", "1527.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNCallTraceSE", "1528.1");
	versionTypeOIDMapping.put(V7101+":BOOSIPTrunkSE", "1529.1");
	versionTypeOIDMapping.put(V7101+":BOOSIPCallTraceSE", "1530.1");
	versionTypeOIDMapping.put(V7101+":BOOMFMediaChannelSE", "1531.1");
	versionTypeOIDMapping.put(V7101+":BOOMFCallTraceSE", "1532.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPCallTraceSE", "1536.1");
	versionTypeOIDMapping.put(V7101+":BOOApplicationServerSE", "1539.1");
	versionTypeOIDMapping.put(V7101+":BOOCallForwardServiceSE", "1540.1");
	versionTypeOIDMapping.put(V7101+":BOORPSConfigSetSE", "1541.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileGeneralCallServiceCtrlSE", "1546.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileApplicationServersSE", "1547.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileCallForwardSE", "1548.1");
	versionTypeOIDMapping.put(V7101+":BOOIndividualLineSE", "1549.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineCallForwardSE", "1551.1");
	versionTypeOIDMapping.put(V7101+":BOOBusinessGroupSE", "1552.1");
	versionTypeOIDMapping.put(V7101+":BOODepartmentSE", "1553.1");
	versionTypeOIDMapping.put(V7101+":BOOBusinessGroupLineSE", "1554.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineApplicationServersSE", "1556.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineCallForwardSE", "1557.1");
	
	versionTypeOIDMapping.put(V7101+":BOOBusGrpDialingPlanSE", "1558.1");
	versionTypeOIDMapping.put(V7101+":BOOMADNSE", "1559.1");
	versionTypeOIDMapping.put(V7101+":BOOMLHGPilotDNSE", "1560.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXSE", "1561.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXGeneralCallServiceCtrlSE", "1562.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXCallForwardSE", "1563.1");
	
	versionTypeOIDMapping.put(V7101+":BOOSystemIPSubnetworkSE", "1566.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemPTIIPSubnetworkSE", "1567.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemCH2510IPSubnetworkSE", "1568.1");
	versionTypeOIDMapping.put(V7101+":BOOFTEthernetPortSE", "1569.1");
	versionTypeOIDMapping.put(V7101+":BOOCFSMVDIPSubnetworkSE", "1570.1");
	versionTypeOIDMapping.put(V7101+":BOOCallFeatureServerSE", "1571.1");
	versionTypeOIDMapping.put(V7101+":BOOUnsupportedNetworkElementSE", "1572.1");
	versionTypeOIDMapping.put(V7101+":BOONetworkElementStatsSE", "1573.1");
	versionTypeOIDMapping.put(V7101+":BOONetworkElementUsersSE", "1574.1");
	versionTypeOIDMapping.put(V7101+":BOONetworkElementCraftUserSE", "1575.1");
	versionTypeOIDMapping.put(V7101+":BOOCallFeatureServerStatsContainerSE", "1576.1");
	versionTypeOIDMapping.put(V7101+":BOOUX9000SeriesServerSE", "1577.1");
	versionTypeOIDMapping.put(V7101+":BOOCallFeatureServerStatsSISE", "1578.1");
	versionTypeOIDMapping.put(V7101+":BOOCallFeatureServerStatsSE", "1579.1");
	versionTypeOIDMapping.put(V7101+":BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
	versionTypeOIDMapping.put(V7101+":BOOUniversalMediaGatewayStatsSE", "1581.1");
	versionTypeOIDMapping.put(V7101+":BOOCFSRTPPortSE", "1582.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNSCTPAssocContainerSE", "1583.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNSCTPAssocSE", "1584.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNSCTPStreamSE", "1585.1");
	versionTypeOIDMapping.put(V7101+":BOOCFSServerPowerSupplySE", "1586.1");
	versionTypeOIDMapping.put(V7101+":BOOIPMediaPortSE", "1587.1");
	versionTypeOIDMapping.put(V7101+":BOOIPMediaPortStatsSE", "1588.1");
	
	versionTypeOIDMapping.put(V7101+":BOOLAPDResourceStatsSE", "1589.1");
	versionTypeOIDMapping.put(V7101+":BOOLAPDTerminationSE", "1590.1");
	versionTypeOIDMapping.put(V7101+":BOOINServiceSE", "1591.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPMediaChannelSE", "1594.1");
	versionTypeOIDMapping.put(V7101+":BOORPSNumValidationTableSE", "1595.1");
	versionTypeOIDMapping.put(V7101+":BOORPSRoutingTableSE", "1596.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXMessageSE", "1597.1");
	versionTypeOIDMapping.put(V7101+":BOOSigGatewayContainerSE", "1598.1");
	versionTypeOIDMapping.put(V7101+":BOOSigGatewaySE", "1599.1");
	versionTypeOIDMapping.put(V7101+":BOOSigLinksetSE", "1600.1");
	versionTypeOIDMapping.put(V7101+":BOOM2PASigLinkSE", "1601.1");
	versionTypeOIDMapping.put(V7101+":BOOM2PAProtProfileSE", "1602.1");
	versionTypeOIDMapping.put(V7101+":BOOConfiguredSIPBindingSE", "1603.1");
	versionTypeOIDMapping.put(V7101+":BOOISDNInterfaceProfileSE", "1604.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPLocalSigDestSE", "1605.1");
	versionTypeOIDMapping.put(V7101+":BOOBillingBAFAppCtrlSE", "1606.1");
	versionTypeOIDMapping.put(V7101+":BOOClassServicesSE", "1607.1");
	versionTypeOIDMapping.put(V7101+":BOOGeneralCallServiceCtrlSE", "1608.1");
	versionTypeOIDMapping.put(V7101+":BOORPSAttributeEntrySE", "1609.1");
	versionTypeOIDMapping.put(V7101+":BOORPSNumValidationEntrySE", "1610.1");
	versionTypeOIDMapping.put(V7101+":BOORPSActionSE", "1611.1");
	versionTypeOIDMapping.put(V7101+":BOORVTTestGroupSE", "1612.1");
	versionTypeOIDMapping.put(V7101+":BOORVTTestTrunkSE", "1613.1");
	versionTypeOIDMapping.put(V7101+":BOOApplicationServersSE", "1614.1");
	versionTypeOIDMapping.put(V7101+":BOOOutgoingServiceSE", "1615.1");
	versionTypeOIDMapping.put(V7101+":BOOMandatoryAccountCodeTableSE", "1616.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileOutgoingSE", "1617.1");
	versionTypeOIDMapping.put(V7101+":BOOIndLineOutgoingSE", "1618.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineOutgoingSE", "1619.1");
	versionTypeOIDMapping.put(V7101+":BOOBusGrpOutgoingServicesSE", "1620.1");
	versionTypeOIDMapping.put(V7101+":BOOPBXOutgoingSE", "1621.1");
	versionTypeOIDMapping.put(V7101+":BOORVTTestSubscriberSE", "1622.1");
	versionTypeOIDMapping.put(V7101+":BOONetworkElementSE", "1623.1");
	versionTypeOIDMapping.put(V7101+":BOOMediaGatewayModelSE", "1624.1");
	versionTypeOIDMapping.put(V7101+":BOOISUPRemoteSigDestSE", "1625.1");
	versionTypeOIDMapping.put(V7101+":BOODMGNumberRangeSE", "1626.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileDMGInformationSE", "1627.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2LocalAccessPointSE", "1660.1");
	versionTypeOIDMapping.put(V7101+":BOOSCCP2LocalAccessPointStatsSE", "1661.1");
	versionTypeOIDMapping.put(V7101+":BOOTCAPSLHRSE", "1662.1");
	
	versionTypeOIDMapping.put(V7101+":BOOMultiPartyServiceSE", "1668.1");
	versionTypeOIDMapping.put(V7101+":BOOBusLineMultiPartySE", "1669.1");
	versionTypeOIDMapping.put(V7101+":BOOPerProfileMultiPartySE", "1670.1");
	
	// The hardware-inventory types take the consecutive run 1786 to 1794. Nothing here checks that
	// two types have different suffixes, so a number reused for another type is accepted without
	// error, and both keys then map to the same value.
	versionTypeOIDMapping.put(V7101+":BOOSystemConnSE", "1785.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemSE", "1786.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareInventorySE", "1787.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareInventorySlotSE", "1788.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareInventoryCESBladeSE", "1789.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareInventoryBladeSE", "1790.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareInventoryFanTraySE", "1792.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
	versionTypeOIDMapping.put(V7101+":BOOSystemHardwareInventoryUserCardSE", "1794.1");
	
	versionTypeOIDMapping.put(V7101+":BOOPerimetaConnSE", "1823.1");
	versionTypeOIDMapping.put(V7101+":BOOPerimetaSE", "1824.1");
	versionTypeOIDMapping.put(V7101+":BOOServiceBrokerConnSE", "1825.1");
	versionTypeOIDMapping.put(V7101+":BOOSIPSessionRouterConnSE", "1827.1");
	
	versionTypeOIDMapping.put(V7101+":BOOAlarmLogFileManagerSE", "1926.1");
	versionTypeOIDMapping.put(V7101+":BOOClusterManagerSE", "1927.1");
	versionTypeOIDMapping.put(V7101+":BOOVirtualizationPlatformConnSE", "1928.1");
	versionTypeOIDMapping.put(V7101+":BOOVirtualizationPlatformSE", "1929.1");

	versionTypeOIDMapping.put(V7101+":BOOMVCdrcSE", "2028.1");
	versionTypeOIDMapping.put(V7101+":BOOMVStatConSE", "2029.1");

	versionTypeOIDMapping.put(V7101+":BOOMVHssiSE", "2068.1");
	versionTypeOIDMapping.put(V7101+":BOOConnectionToOBSSE", "2069.1");

	versionTypeOIDMapping.put(V7101+":BOOClusterSiteConnSE", "2085.1");

	versionTypeOIDMapping.put(V7101+":BOODellServerConnSE", "2150.1");
	versionTypeOIDMapping.put(V7101+":BOODellServerSE", "2151.1");
	
	versionTypeOIDMapping.put(V7101+":BOOMVRpiSE", "2292.1");
	versionTypeOIDMapping.put(V7101+":BOOMVRpiCfsSE", "2293.1"); 
	
	versionTypeOIDMapping.put(V7101+":BOOSyslogLoggingManagerSE", "2317.1");
	
	// Cluster and node types alternate through 2436 to 2441. For example,
	// "V7.1.01:BOOSproutClusterSE" maps to "2436.1" and "V7.1.01:BOOSproutNodeSE" maps to
	// "2437.1".
	versionTypeOIDMapping.put(V7101+":BOOClearwaterCoreDeploymentSE", "2435.1");
	versionTypeOIDMapping.put(V7101+":BOOSproutClusterSE", "2436.1");
	versionTypeOIDMapping.put(V7101+":BOOSproutNodeSE", "2437.1");
	versionTypeOIDMapping.put(V7101+":BOOHomesteadClusterSE", "2438.1");
	versionTypeOIDMapping.put(V7101+":BOOHomesteadNodeSE", "2439.1");
	versionTypeOIDMapping.put(V7101+":BOORalfClusterSE", "2440.1");
	versionTypeOIDMapping.put(V7101+":BOORalfNodeSE", "2441.1");
	
	versionTypeOIDMapping.put(V7101+":BOOMetaswitchCCFDeploymentSE", "2442.1");
	versionTypeOIDMapping.put(V7101+":BOOCCFClusterSE", "2443.1");
	versionTypeOIDMapping.put(V7101+":BOOCedarNodeSE", "2444.1");
	
	versionTypeOIDMapping.put(V7101+":BOOVoLTETASDeploymentSE", "2445.1");
	versionTypeOIDMapping.put(V7101+":BOOVoLTETASClusterSE", "2446.1");
	versionTypeOIDMapping.put(V7101+":BOOVoLTETASNodeSE", "2447.1");
	
	versionTypeOIDMapping.put(V7101+":BOOVoLTEMgmtNodeConnSE", "2448.1");
	versionTypeOIDMapping.put(V7101+":BOOVoLTEMgmtNodeSE", "2449.1");
	
	versionTypeOIDMapping.put(V7101+":BOOMediaResourceFunctionConnSE", "2450.1");
	versionTypeOIDMapping.put(V7101+":BOOMediaResourceFunctionSE", "2451.1");
	versionTypeOIDMapping.put(V7101+":BOOCNAMCacheEntrySE", "2453.1");
	versionTypeOIDMapping.put(V7101+":BOOCNAMNetworkQuerySE", "2454.1");
	
	versionTypeOIDMapping.put(V7101+":BOOLNPNetworkQuerySE", "2456.1");
	
	versionTypeOIDMapping.put(V7101+":BOOLNPCacheEntrySE", "2458.1");
	// This is the highest suffix in the table. Under the ascending order used above, a new type
	// for this release goes after this line.
	versionTypeOIDMapping.put(V7101+":BOOTFLNetworkQuerySE","2459.1");
	
	}
}
