package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

// Builds the table that maps V7.2.00 object names to their OID values.
public class SNMPUtilities {
	/**
	 * Shared by every caller of this class. Keys are the version prefix "V7.2.00:" followed by an
	 * object name, and values are strings of the form "<n>.1". Hashtable rejects null keys and
	 * values with a NullPointerException, so an absent name has to be found with get(), which
	 * returns null, rather than stored as a null entry.
	 */
	private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();

	/**
	 * Static fields are initialized in the order they appear in the class.
	 * SNMPUtilities.traceClass is read through a qualified name, which compiles even as a forward
	 * reference. If traceClass were declared below this line it would still be null here, and this
	 * initializer would throw while the class loads.
	 */
	private static final TFunction tInsertVersionTypeOIDMapping7_2 = SNMPUtilities.traceClass.tFunction("insertVersionTypeOIDMapping7_2");

	/**
	 * Adds one pair per object type for V7.2.00 without clearing the table first, so entries under
	 * any other prefix stay as they are. A second call rewrites the same pairs with the same
	 * values, which leaves the table unchanged.
	 */
	private static void insertVersionTypeOIDMapping7_2 () {
		TFunction t = tInsertVersionTypeOIDMapping7_2;

		// Lookups must use the exact, case-sensitive key. get("V7.2.00:BOONetworkElementConnSE")
		// returns "3.1", but get("BOONetworkElementConnSE") without the prefix returns null. put()
		// on a key that already exists replaces its value without any error, so a repeated name
		// anywhere below would silently override the earlier line. The lines run in ascending
		// order of the first number, but Hashtable keeps no insertion order, so the order has no
		// effect on lookups and iteration will not follow it.
		versionTypeOIDMapping.put("V7.2.00:BOONetworkElementConnSE", "3.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAdaptorStatsSE", "18.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPhysDS3PortStatsSE", "22.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPLocalSigDestStatsSE", "41.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPRemoteSigDestStatsSE", "43.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFLocalExchangeStatsSE", "50.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFRemoteExchangeStatsSE", "52.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSAttributeSetSE", "68.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBillingBAFEventInfoSE", "71.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallForwardRstNumSE", "76.1");
		versionTypeOIDMapping.put("V7.2.00:BOONumberRangeSE", "89.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineLineHuntNumSE", "95.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallTraceControlSE", "101.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSLocationRoutingNumberSE", "118.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineSelForwardNumSE", "124.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMessageServiceStatsSE", "142.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPStackMessagesSE", "144.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLogCollectorSE", "145.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineSpeedDialNumSE", "152.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineSelCallRejNumSE", "155.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLinePriorityCallNumSE", "156.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTCAPAppContextSE", "167.1");
		versionTypeOIDMapping.put("V7.2.00:BOORVTContainerSE", "178.1");
		versionTypeOIDMapping.put("V7.2.00:BOOEmailNotificationSE", "184.1");
		versionTypeOIDMapping.put("V7.2.00:BOONMSCertificateSE", "185.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMGRTPPortStatsSE", "189.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSDigitMapSectionSE", "205.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoicemailSystemLinkStatsSE", "209.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoicemailSystemLineGroupSE", "210.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoicemailSystemLineGroupStatsSE", "211.1");
		versionTypeOIDMapping.put("V7.2.00:BOOReservedNumberRangeSE", "213.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndividualLineContainerSE", "214.1");
		// This key and "V7.2.00:BOOEmsSE" further down share the "BOOEms" stem. Only exact key
		// matching keeps them apart.
		versionTypeOIDMapping.put("V7.2.00:BOOEmsStatsSE", "217.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTAGAccessDeviceContainerSE", "222.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTAGAccessLineSE", "231.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubGAccessLineSE", "232.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVirtualPortsContainerSE", "239.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSTrunkRoutingContainerSE", "246.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBillingContainerSE", "248.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSNumberValidationContainerSE", "249.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSDigitMapsContainerSE", "250.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSLocalRoutingContainerSE", "251.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubMaintListSE", "276.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubAttendDepMaintListSE", "277.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineARACRequestSE", "278.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLinePriorityCallNumSE", "281.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineLineHuntNumSE", "284.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineSelCallRejNumSE", "289.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineSelForwardNumSE", "290.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineSpeedDialNumSE", "291.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpIntercomCodeRangeSE", "294.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXContainerSE", "298.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXLineContainerSE", "302.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXLineHuntNumSE", "303.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXSelCallRejNumSE", "307.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXSelForwardNumSE", "308.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXSpeedDialNumSE", "309.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineARACRequestSE", "319.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMTP2PortStatsSE", "324.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallTraceEntrySE", "350.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMTP2PortSE", "355.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubscriberGatewayMaintListSE", "361.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAccessDeviceMaintListSE", "362.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpNumBlockSE", "381.1");
		versionTypeOIDMapping.put("V7.2.00:BOODNSMGCPNCSNameServerGroupContainerSE", "389.1");
		versionTypeOIDMapping.put("V7.2.00:BOODNSMGCPNCSNameServerGroupSE", "390.1");
		versionTypeOIDMapping.put("V7.2.00:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
		versionTypeOIDMapping.put("V7.2.00:BOODNSMGCPNCSNameServerSE", "392.1");
		versionTypeOIDMapping.put("V7.2.00:BOODNSDomainNameServicesSE", "393.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLineSigSE", "408.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallPickupServicesSE", "423.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallPickupServicesStatsSE", "424.1");
		versionTypeOIDMapping.put("V7.2.00:BOOOffPremisesExtensionServiceSE", "425.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTeenServiceSE", "427.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpExcludedRangeSE", "434.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineCallPickupServicesSE", "436.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNContainerSE", "439.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNStatsSE", "441.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNLineHuntNumSE", "443.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNSelForwardNumSE", "444.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNSelCallRejNumSE", "446.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpCallPickupServicesSE", "450.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpCallPickupServicesStatsSE", "451.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallPickupGroupStatsSE", "453.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallPickupGroupMemberSE", "454.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAPITraceSE", "459.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAPITracingObjectSE", "460.1");
		versionTypeOIDMapping.put("V7.2.00:BOOApplicationServerStatsSE", "470.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineApplicationServersSE", "472.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineSelFwdAnonNumSE", "474.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineSelCallRejAnonNumSE", "475.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLinePriorityCallAnonNumSE", "476.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineSelFwdAnonNumSE", "478.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineSelCallRejAnonNumSE", "479.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLinePriorityCallAnonNumSE", "480.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNSelFwdAnonNumSE", "481.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNSelCallRejAnonNumSE", "482.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNApplicationServersSE", "483.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXApplicationServersSE", "484.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXSelFwdAnonNumSE", "485.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXSelCallRejAnonNumSE", "486.1");
		// "BOOEmsSE" is a prefix of several other keys here, such as "BOOEmsStatsSE",
		// "BOOEmsUserSE" and "BOOEmsUsersSE". A prefix-based search would return all of them.
		versionTypeOIDMapping.put("V7.2.00:BOOEmsSE", "508.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineWebSE", "516.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXWebSE", "518.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLocationSE", "574.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMGMtp2ProtProfileSE", "579.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMGSigCrossConnectContainerSE", "581.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIDTSubscriberLineTermSE", "617.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTDMTermSE", "620.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFCircuitSE", "623.1");
		versionTypeOIDMapping.put("V7.2.00:BOOStaticNATMappingSE", "638.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIDTInterfaceSE", "657.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIDTPortStatsSE", "658.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPCircuitGroupStatsSE", "660.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPMediaChannelStatsSE", "661.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineOffPremisesExtSE", "668.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMultiPartyServiceStatsSE", "676.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTDMPortMaintListSE", "690.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallerIDIPDestinationSE", "703.1");
		versionTypeOIDMapping.put("V7.2.00:BOODS1OverDS3PortStatsSE", "707.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBillingUserSE", "718.1");
		versionTypeOIDMapping.put("V7.2.00:BOOEmsCraftUserSE", "724.1");
		versionTypeOIDMapping.put("V7.2.00:BOOEmsUserContainerSE", "725.1");
		// This key and the next differ by one letter ("User" against "Users") and map to 726.1 and
		// 727.1. A fuzzy or prefix match could confuse the two.
		versionTypeOIDMapping.put("V7.2.00:BOOEmsUserSE", "726.1");
		versionTypeOIDMapping.put("V7.2.00:BOOEmsUsersSE", "727.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineMultiPartySE", "734.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTDMPortContainerSE", "778.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTestCallsServiceStatsSE", "779.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTestCallsServiceSE", "780.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineStatsSE", "782.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndividualLineStatsSE", "784.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXStatsSE", "786.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileCallPickupServicesSE", "788.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileMessageSE", "793.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileWebSE", "796.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPersistentProfileContainerSE", "797.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoicemailSystemLinkSE", "805.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineFmfmRuleSE", "811.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineIncomingSE", "812.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineSelCallAccAnonNumSE", "814.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineSelCallAccNumSE", "815.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallForwardServiceStatsSE", "821.1");
		versionTypeOIDMapping.put("V7.2.00:BOODetailedCallLogSE", "826.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIncomingServiceStatsSE", "833.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineFmfmRuleSE", "837.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineIncomingSE", "838.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineSelCallAccAnonNumSE", "840.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineSelCallAccNumSE", "841.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNIncomingSE", "844.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNMemberSE", "845.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNSelCallAccAnonNumSE", "846.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNSelCallAccNumSE", "847.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFCallProfileDataSE", "849.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFCircuitGroupSE", "851.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFIncCallProfileDataSE", "852.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFProfileSE", "855.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNApplicationServersSE", "860.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNIncomingSE", "862.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNSelForwardNumSE", "867.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGStatsSE", "869.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXFmfmRuleSE", "875.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXIncomingSE", "876.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXSelCallAccAnonNumSE", "878.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXSelCallAccNumSE", "879.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPhysDS1PortStatsSE", "889.1");
		versionTypeOIDMapping.put("V7.2.00:BOOReportContainerSE", "901.1");
		versionTypeOIDMapping.put("V7.2.00:BOOReportSE", "902.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPCircuitSE", "912.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCPContainerSE", "916.1");
		versionTypeOIDMapping.put("V7.2.00:BOOANIScreeningTableContainerSE", "919.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAuthCodeSE", "922.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2RemoteDestListEntrySE", "924.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigRouteSE", "925.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAuthCodeTablesContainerSE", "926.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineINServiceSE", "927.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineMessageSE", "928.1");
		versionTypeOIDMapping.put("V7.2.00:BOOINServiceTriggerStatsSE", "936.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineINServiceSE", "942.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineMessageSE", "943.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLongDistanceServiceClassContainerSE", "945.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLongDistanceServiceStatsSE", "947.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLongDistanceServiceSE", "949.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNINServiceSE", "950.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNMessageSE", "951.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFCircuitGroupStatsSE", "952.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFMediaChannelStatsSE", "953.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMGRTPPortSE", "955.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNINServiceSE", "956.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNMessageSE", "957.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMandatoryAccountCodeTableContainerSE", "958.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXINServiceSE", "963.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileINServiceSE", "967.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2EntitySetSE", "978.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2GTTranslatorSE", "979.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2ProxiedAccessPointSE", "982.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2RemoteAccessPointSE", "983.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2SE", "984.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2RemoteConcAreaSE", "985.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2RemoteSigDestStatsSE", "986.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2RemoteSigDestSE", "987.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2StatsSE", "988.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubscriberGroupSE", "993.1");
		// "BOOTAGStatsSISE" (994.1) and "BOOTAGStatsSE" (1180.1) differ only in the "SI" before
		// the suffix.
		versionTypeOIDMapping.put("V7.2.00:BOOTAGStatsSISE", "994.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigLinkSE", "997.1");
		versionTypeOIDMapping.put("V7.2.00:BOOINServiceTriggerSE", "999.1");
		// From here on the first number has four digits. Because values are strings, sorting them
		// as text does not give numeric order: "1001.1" sorts before "3.1". Values need to be
		// parsed as numbers before they are compared by size.
		versionTypeOIDMapping.put("V7.2.00:BOOFTEthernetInterfaceSE", "1001.1");
		versionTypeOIDMapping.put("V7.2.00:BOOReservedNumberSE", "1011.1");
		versionTypeOIDMapping.put("V7.2.00:BOONomadicE911SE", "1014.1");
		versionTypeOIDMapping.put("V7.2.00:BOONomadicE911RecordSE", "1015.1");
		versionTypeOIDMapping.put("V7.2.00:BOOEmsUserTypeSE", "1020.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSNumValidationTableContainerSE", "1021.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSAttributeSetContainerSE", "1022.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMediaGatewayModelContainerSE", "1028.1");
		versionTypeOIDMapping.put("V7.2.00:BOOOutgoingServiceStatsSE", "1031.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSDigitMapSE", "1044.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNPRIDS0SE", "1046.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSNMPAlarmDestSE", "1052.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpApplicationServersSE", "1058.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpCallParkStatsSE", "1059.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpCallParkServiceSE", "1060.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusinessGroupStatsSE", "1062.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallParkStatsSE", "1067.1");
		versionTypeOIDMapping.put("V7.2.00:BOOESAServerSE", "1074.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLineClassCodeContainerSE", "1080.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLineClassCodeSE", "1081.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLongDistanceServiceClassSE", "1082.1");
		// "BOORPSSE" is the shortest of the "BOORPS" keys, and its text is contained in no other
		// key only because of the trailing "SE". An exact match is needed to reach it.
		versionTypeOIDMapping.put("V7.2.00:BOORPSSE", "1095.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubGAccessDeviceSE", "1104.1");
		versionTypeOIDMapping.put("V7.2.00:BOOUserDefinedAttributeContainerSE", "1108.1");
		versionTypeOIDMapping.put("V7.2.00:BOOUserDefinedAttributeSE", "1109.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTrafficStudySE", "1111.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallParkServiceSE", "1120.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCASProtocolProfileSE", "1121.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallerIDServiceStatsSE", "1123.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCMTSContainerStatsSE", "1126.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCMTSContainerSE", "1127.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPMediaChannelStatsContainerSE", "1128.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCMTSStatsSE", "1129.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTCAPSLHRQueryRouteSE", "1131.1");
		versionTypeOIDMapping.put("V7.2.00:BOODS1OverDS3DS0TermSE", "1134.1");
		versionTypeOIDMapping.put("V7.2.00:BOOFlowSpecMappingSE", "1136.1");
		versionTypeOIDMapping.put("V7.2.00:BOOINServiceStatsSE", "1139.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPhysDS1DS0TermSE", "1150.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemEthernetPortSE", "1165.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemEthernetSwitchSE", "1166.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemCH2510EthernetPortStatsSE", "1169.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemFTEthernetPortStatsSE", "1170.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemPTIEthernetPortStatsSE", "1171.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTCAPSLHRStatsSE", "1174.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubscriberGatewayStatsSE", "1178.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFMediaChannelStatsContainerSE", "1179.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTAGStatsSE", "1180.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSIPTrunkStatsContainerSE", "1182.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSIPTrunkStatsSE", "1183.1");
		versionTypeOIDMapping.put("V7.2.00:BOOApplicationServerRepositoryDataSE", "1184.1");
		versionTypeOIDMapping.put("V7.2.00:BOOStatisticsDatabaseSE", "1185.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpOrbitCodeRangeSE", "1186.1");
		versionTypeOIDMapping.put("V7.2.00:BOOM2UACrossConnectSE", "1188.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigDestSE", "1190.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallLoggingSE", "1192.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNPRIMaintListSE", "1198.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNPRIAttendDepMaintListSE", "1199.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIncomingServiceSE", "1205.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileIncomingSE", "1210.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallPickupGroupSE", "1224.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPhysDS3PortSE", "1229.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineTeenSE", "1230.1");
		versionTypeOIDMapping.put("V7.2.00:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
		versionTypeOIDMapping.put("V7.2.00:BOOEmsStatsContainerSE", "1250.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemPTIEthernetSwitchSE", "1264.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemCH2510EthernetSwitchSE", "1265.1");
		versionTypeOIDMapping.put("V7.2.00:BOONetworkNodeSE", "1267.1");
		versionTypeOIDMapping.put("V7.2.00:BOONetworkInterconnectSE", "1268.1");
		versionTypeOIDMapping.put("V7.2.00:BOORegisteredSIPBindingSE", "1271.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSOnSwitchCarrierSE", "1280.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineDigitMapsSE", "1287.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNCallForwardSE", "1290.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGSE", "1291.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNCallForwardSE", "1292.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineWebSE", "1300.1");
		versionTypeOIDMapping.put("V7.2.00:BOOHardwareContainerSE", "1316.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPCISegSE", "1317.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAdaptorSE", "1318.1");
		versionTypeOIDMapping.put("V7.2.00:BOOControlledGatewaysContainerSE", "1320.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTrunkAccessGatewayContainerSE", "1321.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubscriberGatewayContainerSE", "1322.1");
		versionTypeOIDMapping.put("V7.2.00:BOOConfiguredSIPBindingContainerSE", "1323.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSignalingContainerSE", "1324.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
		// "BOOSIPSE" maps to 1327.1, while "BOOSIPTrunkSE" and the other "BOOSIP" names map
		// elsewhere. As with the other short names, only the full key selects this entry.
		versionTypeOIDMapping.put("V7.2.00:BOOSIPSE", "1327.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSIPTrunkContainerSE", "1328.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFLocalExchangeSE", "1330.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFRemoteExchangeSE", "1331.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSS7SignalingContainerSE", "1333.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPLocalSigDestContainerSE", "1334.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubscriberConfigContainerSE", "1338.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusinessGroupContainerSE", "1339.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGContainerSE", "1340.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGMemberSE", "1341.1");
		versionTypeOIDMapping.put("V7.2.00:BOONetworkNodesContainerSE", "1342.1");
		versionTypeOIDMapping.put("V7.2.00:BOOWebServicesSE", "1344.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXDICNumberSE", "1347.1");
		versionTypeOIDMapping.put("V7.2.00:BOOConnectedHardwareContainerSE", "1400.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIDTPortContainerSE", "1401.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIDTPortSE", "1402.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFCallProfileRootSE", "1405.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFIncCallProfileRootSE", "1406.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFProtocolProfileSE", "1407.1");
		versionTypeOIDMapping.put("V7.2.00:BOOServiceAssuranceServerSE", "1413.1");
		versionTypeOIDMapping.put("V7.2.00:BOOESAProtectionDomainContainerSE", "1425.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNSE", "1427.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNPRIDS1SE", "1429.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTrunkAccessGatewaySE", "1434.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMessageServiceSE", "1436.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSIPToTCAPMWIConverterSE", "1437.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileCallerIDSE", "1441.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineCallerIDSE", "1443.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineCallerIDSE", "1446.1");
		versionTypeOIDMapping.put("V7.2.00:BOOManagedDeviceSE", "1447.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXCallerIDSE", "1451.1");
		versionTypeOIDMapping.put("V7.2.00:BOOANIScreeningTableSE", "1452.1");
		versionTypeOIDMapping.put("V7.2.00:BOOANIScreeningEntrySE", "1453.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAuthCodeTableSE", "1454.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMetaViewDirectorServiceSE", "1456.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLocationSourceSE", "1457.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareContainerSE", "1458.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMetaViewDirectorConnSE", "1461.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMVConfigDBConnSE", "1462.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemCH2510EthernetPortSE", "1463.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemPTIEthernetPortSE", "1464.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemAlarmCardSE", "1465.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemAlarmCardPowerSupplySE", "1466.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPCircuitGroupSE", "1467.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPProxiedCircuitGroupSE", "1468.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSLocalAreaNumbersSE", "1469.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXLineSE", "1473.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoicemailSystemLineSE", "1479.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCMTSSE", "1485.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpShortCodeSE", "1486.1");
		versionTypeOIDMapping.put("V7.2.00:BOODelegatedManagementGroupSE", "1490.1");
		versionTypeOIDMapping.put("V7.2.00:BOODelegatedManagementGroupContainerSE", "1491.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPersistentProfileSE", "1496.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineReminderCallSE", "1498.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineReminderCallSE", "1500.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigLinkTPSE", "1504.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigLinksetTPSE", "1505.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigPointTPSE", "1506.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBillingBAFFileCtrlSE", "1512.1");
		versionTypeOIDMapping.put("V7.2.00:BOOShadowConfigDatabaseSE", "1513.1");
		versionTypeOIDMapping.put("V7.2.00:BOOFaultMonitoringProfileSE", "1514.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallerIDServiceSE", "1515.1");
		versionTypeOIDMapping.put("V7.2.00:BOOUniversalMediaGatewaySE", "1517.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLAPDResourceSE", "1518.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPhysDS1PortSE", "1519.1");
		versionTypeOIDMapping.put("V7.2.00:BOODS1OverDS3PortSE", "1520.1");
		versionTypeOIDMapping.put("V7.2.00:BOOESAProtectionDomainSE", "1521.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTDMPortSE", "1522.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTAGAccessDeviceSE", "1523.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSubscriberGatewaySE", "1525.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNPrimaryRateInterfaceSE", "1527.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNCallTraceSE", "1528.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSIPTrunkSE", "1529.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSIPCallTraceSE", "1530.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFMediaChannelSE", "1531.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMFCallTraceSE", "1532.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPCallTraceSE", "1536.1");
		versionTypeOIDMapping.put("V7.2.00:BOOApplicationServerSE", "1539.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallForwardServiceSE", "1540.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSConfigSetSE", "1541.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileGeneralCallServiceCtrlSE", "1546.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileApplicationServersSE", "1547.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileCallForwardSE", "1548.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndividualLineSE", "1549.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineCallForwardSE", "1551.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusinessGroupSE", "1552.1");
		versionTypeOIDMapping.put("V7.2.00:BOODepartmentSE", "1553.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusinessGroupLineSE", "1554.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineApplicationServersSE", "1556.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineCallForwardSE", "1557.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpDialingPlanSE", "1558.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMADNSE", "1559.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMLHGPilotDNSE", "1560.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXSE", "1561.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXCallForwardSE", "1563.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemIPSubnetworkSE", "1566.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemPTIIPSubnetworkSE", "1567.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemCH2510IPSubnetworkSE", "1568.1");
		versionTypeOIDMapping.put("V7.2.00:BOOFTEthernetPortSE", "1569.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCFSMVDIPSubnetworkSE", "1570.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallFeatureServerSE", "1571.1");
		versionTypeOIDMapping.put("V7.2.00:BOOUnsupportedNetworkElementSE", "1572.1");
		versionTypeOIDMapping.put("V7.2.00:BOONetworkElementStatsSE", "1573.1");
		versionTypeOIDMapping.put("V7.2.00:BOONetworkElementUsersSE", "1574.1");
		versionTypeOIDMapping.put("V7.2.00:BOONetworkElementCraftUserSE", "1575.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallFeatureServerStatsContainerSE", "1576.1");
		versionTypeOIDMapping.put("V7.2.00:BOOUX9000SeriesServerSE", "1577.1");
		// This key (1578.1) and the next (1579.1) differ only by the "SI" before "SE", the same
		// pattern as the TAG statistics pair.
		versionTypeOIDMapping.put("V7.2.00:BOOCallFeatureServerStatsSISE", "1578.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCallFeatureServerStatsSE", "1579.1");
		versionTypeOIDMapping.put("V7.2.00:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
		versionTypeOIDMapping.put("V7.2.00:BOOUniversalMediaGatewayStatsSE", "1581.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCFSRTPPortSE", "1582.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNSCTPAssocContainerSE", "1583.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNSCTPAssocSE", "1584.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNSCTPStreamSE", "1585.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCFSServerPowerSupplySE", "1586.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIPMediaPortSE", "1587.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIPMediaPortStatsSE", "1588.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLAPDResourceStatsSE", "1589.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLAPDTerminationSE", "1590.1");
		versionTypeOIDMapping.put("V7.2.00:BOOINServiceSE", "1591.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPMediaChannelSE", "1594.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSNumValidationTableSE", "1595.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSRoutingTableSE", "1596.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXMessageSE", "1597.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigGatewayContainerSE", "1598.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigGatewaySE", "1599.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSigLinksetSE", "1600.1");
		versionTypeOIDMapping.put("V7.2.00:BOOM2PASigLinkSE", "1601.1");
		versionTypeOIDMapping.put("V7.2.00:BOOM2PAProtProfileSE", "1602.1");
		versionTypeOIDMapping.put("V7.2.00:BOOConfiguredSIPBindingSE", "1603.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISDNInterfaceProfileSE", "1604.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPLocalSigDestSE", "1605.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBillingBAFAppCtrlSE", "1606.1");
		versionTypeOIDMapping.put("V7.2.00:BOOClassServicesSE", "1607.1");
		versionTypeOIDMapping.put("V7.2.00:BOOGeneralCallServiceCtrlSE", "1608.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSAttributeEntrySE", "1609.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSNumValidationEntrySE", "1610.1");
		versionTypeOIDMapping.put("V7.2.00:BOORPSActionSE", "1611.1");
		versionTypeOIDMapping.put("V7.2.00:BOORVTTestGroupSE", "1612.1");
		versionTypeOIDMapping.put("V7.2.00:BOORVTTestTrunkSE", "1613.1");
		versionTypeOIDMapping.put("V7.2.00:BOOApplicationServersSE", "1614.1");
		versionTypeOIDMapping.put("V7.2.00:BOOOutgoingServiceSE", "1615.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMandatoryAccountCodeTableSE", "1616.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileOutgoingSE", "1617.1");
		versionTypeOIDMapping.put("V7.2.00:BOOIndLineOutgoingSE", "1618.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineOutgoingSE", "1619.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusGrpOutgoingServicesSE", "1620.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPBXOutgoingSE", "1621.1");
		versionTypeOIDMapping.put("V7.2.00:BOORVTTestSubscriberSE", "1622.1");
		versionTypeOIDMapping.put("V7.2.00:BOONetworkElementSE", "1623.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMediaGatewayModelSE", "1624.1");
		versionTypeOIDMapping.put("V7.2.00:BOOISUPRemoteSigDestSE", "1625.1");
		versionTypeOIDMapping.put("V7.2.00:BOODMGNumberRangeSE", "1626.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileDMGInformationSE", "1627.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2LocalAccessPointSE", "1660.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
		versionTypeOIDMapping.put("V7.2.00:BOOTCAPSLHRSE", "1662.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMultiPartyServiceSE", "1668.1");
		versionTypeOIDMapping.put("V7.2.00:BOOBusLineMultiPartySE", "1669.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerProfileMultiPartySE", "1670.1");
		// The first numbers are not contiguous: 1670 is followed by 1785 here. A number missing
		// from this list has no V7.2.00 entry, and a lookup by name for it yields null.
		versionTypeOIDMapping.put("V7.2.00:BOOSystemConnSE", "1785.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemSE", "1786.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareInventorySE", "1787.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareInventorySlotSE", "1788.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareInventoryBladeSE", "1790.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareInventoryFanTraySE", "1792.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSystemHardwareInventoryUserCardSE", "1794.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerimetaConnSE", "1823.1");
		versionTypeOIDMapping.put("V7.2.00:BOOPerimetaSE", "1824.1");
		versionTypeOIDMapping.put("V7.2.00:BOOServiceBrokerConnSE", "1825.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSIPSessionRouterConnSE", "1827.1");
		versionTypeOIDMapping.put("V7.2.00:BOOAlarmLogFileManagerSE", "1926.1");
		versionTypeOIDMapping.put("V7.2.00:BOOClusterManagerSE", "1927.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVirtualizationPlatformConnSE", "1928.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVirtualizationPlatformSE", "1929.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMVCdrcSE", "2028.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMVStatConSE", "2029.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMVHssiSE", "2068.1");
		versionTypeOIDMapping.put("V7.2.00:BOOConnectionToOBSSE", "2069.1");
		versionTypeOIDMapping.put("V7.2.00:BOOClusterSiteConnSE", "2085.1");
		versionTypeOIDMapping.put("V7.2.00:BOODellServerConnSE", "2150.1");
		versionTypeOIDMapping.put("V7.2.00:BOODellServerSE", "2151.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMVRpiSE", "2292.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMVRpiCfsSE", "2293.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSyslogLoggingManagerSE", "2317.1");
		// Every value in this method is distinct. For V7.2.00 a value therefore identifies exactly
		// one object name, and a reverse search over the values finds at most one key.
		versionTypeOIDMapping.put("V7.2.00:BOOClearwaterCoreDeploymentSE", "2435.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSproutClusterSE", "2436.1");
		versionTypeOIDMapping.put("V7.2.00:BOOSproutNodeSE", "2437.1");
		versionTypeOIDMapping.put("V7.2.00:BOOHomesteadClusterSE", "2438.1");
		versionTypeOIDMapping.put("V7.2.00:BOOHomesteadNodeSE", "2439.1");
		versionTypeOIDMapping.put("V7.2.00:BOORalfClusterSE", "2440.1");
		versionTypeOIDMapping.put("V7.2.00:BOORalfNodeSE", "2441.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMetaswitchCCFDeploymentSE", "2442.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCCFClusterSE", "2443.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCedarNodeSE", "2444.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoLTETASDeploymentSE", "2445.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoLTETASClusterSE", "2446.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoLTETASNodeSE", "2447.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoLTEMgmtNodeConnSE", "2448.1");
		versionTypeOIDMapping.put("V7.2.00:BOOVoLTEMgmtNodeSE", "2449.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMediaResourceFunctionConnSE", "2450.1");
		versionTypeOIDMapping.put("V7.2.00:BOOMediaResourceFunctionSE", "2451.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCNAMCacheEntrySE", "2453.1");
		versionTypeOIDMapping.put("V7.2.00:BOOCNAMNetworkQuerySE", "2454.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLNPNetworkQuerySE", "2456.1");
		versionTypeOIDMapping.put("V7.2.00:BOOLNPCacheEntrySE", "2458.1");
		// This is the highest number in the list. A new type can be added as another put() with
		// the same key format. Reusing an existing name replaces that entry's value instead of
		// adding a second one.
		versionTypeOIDMapping.put("V7.2.00:BOOTFLNetworkQuerySE", "2459.1");
	}

}
