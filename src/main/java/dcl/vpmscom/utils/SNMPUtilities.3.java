package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * All state is static, so every caller in the class loader shares one table. The table field is
 * not final, and assigning a new table to it would discard every entry registered by the insert
 * method.
 */
public class SNMPUtilities {
	/**
	 * Built once when the class is initialised and reused on every call. If tFunction throws here,
	 * class initialisation fails and the whole class becomes unusable, not just this method.
	 */
	private static final TFunction tInsertVersionTypeOIDMapping6_1 = traceClass.tFunction("insertVersionTypeOIDMapping6_1");

	// Maps "version:type" keys to their OIDs
	private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();

	// Registers the OIDs of the V6.1.00 types
	private static void insertVersionTypeOIDMapping6_1() {
		// Nothing is cleared first. Entries put under other version prefixes stay in the table,
		// and running this again rewrites the same keys with the same values, so a repeat call
		// leaves the table as it was. A lookup made while this method is still running sees only
		// the entries put so far.
		TFunction t = tInsertVersionTypeOIDMapping6_1;

		// A key is the exact version string, a colon, then the type name, with no spaces.
		// "V6.1.00" must include the trailing ".00" to match. For example,
		// "V6.1.00:BOONetworkElementConnSE" gives "3.1". Every value in this version ends in ".1",
		// and only the number before the dot differs between types. Hashtable throws
		// NullPointerException on a null key or value.
		versionTypeOIDMapping.put("V6.1.00:BOONetworkElementConnSE", "3.1");
		// Entries run in ascending order of the number before the dot. Hashtable keeps no order,
		// so this has no effect on lookups. It does keep a reused number next to its neighbour,
		// where it is easy to spot.
		versionTypeOIDMapping.put("V6.1.00:BOOUniversalMediaGatewayStatsSE", "15.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAdaptorStatsSE", "18.1");
		// This stats type is 22.1 while "BOOPhysDS3PortSE" is 1229.1, and "BOOMGRTPPortStatsSE"
		// (189.1) and "BOOMGRTPPortSE" (955.1) differ by another amount, so there is no fixed
		// offset between a type and its stats type. Look each key up rather than computing one
		// value from another.
		versionTypeOIDMapping.put("V6.1.00:BOOPhysDS3PortStatsSE", "22.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPLocalSigDestStatsSE", "41.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPRemoteSigDestStatsSE", "43.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFLocalExchangeStatsSE", "50.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFRemoteExchangeStatsSE", "52.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSAttributeSetSE", "68.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBillingBAFEventInfoSE", "71.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallForwardRstNumSE", "76.1");
		versionTypeOIDMapping.put("V6.1.00:BOONumberRangeSE", "89.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineLineHuntNumSE", "95.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallTraceControlSE", "101.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSLocationRoutingNumberSE", "118.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPCallTraceSE", "120.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFCallTraceSE", "121.1");
		// Abbreviations vary inside the names. This key spells "Forward" while
		// "BOOIndLineSelFwdAnonNumSE" uses "Fwd". Keys only match character for character, case
		// included, so a caller must use the exact spelling written here.
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineSelForwardNumSE", "124.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMessageServiceStatsSE", "142.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPStackMessagesSE", "144.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLogCollectorSE", "145.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineSpeedDialNumSE", "152.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineGeneralCallServiceCtrlSE", "153.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineSelCallRejNumSE", "155.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLinePriorityCallNumSE", "156.1");
		versionTypeOIDMapping.put("V6.1.00:BOOUnsupportedNetworkElementSE", "158.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTCAPAppContextSE", "167.1");
		versionTypeOIDMapping.put("V6.1.00:BOORVTContainerSE", "178.1");
		versionTypeOIDMapping.put("V6.1.00:BOOEmailNotificationSE", "184.1");
		versionTypeOIDMapping.put("V6.1.00:BOONMSCertificateSE", "185.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMGRTPPortStatsSE", "189.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSDigitMapSectionSE", "205.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoicemailSystemLinkStatsSE", "209.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoicemailSystemLineGroupSE", "210.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoicemailSystemLineGroupStatsSE", "211.1");
		versionTypeOIDMapping.put("V6.1.00:BOOReservedNumberRangeSE", "213.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndividualLineContainerSE", "214.1");
		versionTypeOIDMapping.put("V6.1.00:BOONetworkElementStatsSE", "216.1");
		versionTypeOIDMapping.put("V6.1.00:BOOEmsStatsSE", "217.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTAGAccessDeviceContainerSE", "222.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTAGAccessLineSE", "231.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubGAccessLineSE", "232.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVirtualPortsContainerSE", "239.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSTrunkRoutingContainerSE", "246.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBillingContainerSE", "248.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSNumberValidationContainerSE", "249.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSDigitMapsContainerSE", "250.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSLocalRoutingContainerSE", "251.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubMaintListSE", "276.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubAttendDepMaintListSE", "277.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineARACRequestSE", "278.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLinePriorityCallNumSE", "281.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineGeneralCallServiceCtrlSE", "282.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineLineHuntNumSE", "284.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineSelCallRejNumSE", "289.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineSelForwardNumSE", "290.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineSpeedDialNumSE", "291.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpDialingPlanSE", "293.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpIntercomCodeRangeSE", "294.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXContainerSE", "298.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXGeneralCallServiceCtrlSE", "300.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXLineContainerSE", "302.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXLineHuntNumSE", "303.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXSelCallRejNumSE", "307.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXSelForwardNumSE", "308.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXSpeedDialNumSE", "309.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineARACRequestSE", "319.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMTP2PortStatsSE", "324.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallTraceEntrySE", "350.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMTP2PortSE", "355.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubscriberGatewayMaintListSE", "361.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAccessDeviceMaintListSE", "362.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpNumBlockSE", "381.1");
		versionTypeOIDMapping.put("V6.1.00:BOODNSMGCPNCSNameServerGroupContainerSE", "389.1");
		versionTypeOIDMapping.put("V6.1.00:BOODNSMGCPNCSNameServerGroupSE", "390.1");
		versionTypeOIDMapping.put("V6.1.00:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
		versionTypeOIDMapping.put("V6.1.00:BOODNSMGCPNCSNameServerSE", "392.1");
		versionTypeOIDMapping.put("V6.1.00:BOODNSDomainNameServicesSE", "393.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLineSigSE", "408.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallPickupServicesSE", "423.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallPickupServicesStatsSE", "424.1");
		versionTypeOIDMapping.put("V6.1.00:BOOOffPremisesExtensionServiceSE", "425.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTeenServiceSE", "427.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpExcludedRangeSE", "434.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineCallPickupServicesSE", "436.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNContainerSE", "439.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNStatsSE", "441.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNLineHuntNumSE", "443.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNSelForwardNumSE", "444.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNSelCallRejNumSE", "446.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpCallPickupServicesSE", "450.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpCallPickupServicesStatsSE", "451.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallPickupGroupStatsSE", "453.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallPickupGroupMemberSE", "454.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAPITraceSE", "459.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAPITracingObjectSE", "460.1");
		versionTypeOIDMapping.put("V6.1.00:BOOApplicationServerStatsSE", "470.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineApplicationServersSE", "472.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineSelFwdAnonNumSE", "474.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineSelCallRejAnonNumSE", "475.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLinePriorityCallAnonNumSE", "476.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineApplicationServersSE", "477.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineSelFwdAnonNumSE", "478.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineSelCallRejAnonNumSE", "479.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLinePriorityCallAnonNumSE", "480.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNSelFwdAnonNumSE", "481.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNSelCallRejAnonNumSE", "482.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNApplicationServersSE", "483.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXApplicationServersSE", "484.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXSelFwdAnonNumSE", "485.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXSelCallRejAnonNumSE", "486.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPProxiedCircuitGroupSE", "505.1");
		versionTypeOIDMapping.put("V6.1.00:BOOEmsSE", "508.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineWebSE", "516.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXWebSE", "518.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLocationSE", "574.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMGMtp2ProtProfileSE", "579.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMGSigCrossConnectContainerSE", "581.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareContainerSE", "604.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLAPDResourceSE", "611.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLAPDResourceStatsSE", "612.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLAPDTerminationSE", "613.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIDTSubscriberLineTermSE", "617.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNSCTPStreamSE", "619.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTDMTermSE", "620.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFCircuitSE", "623.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIPMediaPortStatsSE", "627.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNSCTPAssocContainerSE", "634.1");
		versionTypeOIDMapping.put("V6.1.00:BOOStaticNATMappingSE", "638.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIDTInterfaceSE", "657.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIDTPortStatsSE", "658.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPCircuitGroupStatsSE", "660.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPMediaChannelStatsSE", "661.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineOffPremisesExtSE", "668.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMultiPartyServiceStatsSE", "676.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIPMediaPortSE", "683.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTDMPortMaintListSE", "690.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallerIDIPDestinationSE", "703.1");
		versionTypeOIDMapping.put("V6.1.00:BOODS1OverDS3PortStatsSE", "707.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineReminderCallSE", "715.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBillingUserSE", "718.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCFSRTPPortSE", "720.1");
		versionTypeOIDMapping.put("V6.1.00:BOOEmsCraftUserSE", "724.1");
		versionTypeOIDMapping.put("V6.1.00:BOOEmsUserContainerSE", "725.1");
		// "BOOEmsUserSE" and "BOOEmsUsersSE" differ by one letter and map to 726.1 and 727.1. A
		// key misspelt this way does not fail; it returns the other type's value.
		versionTypeOIDMapping.put("V6.1.00:BOOEmsUserSE", "726.1");
		versionTypeOIDMapping.put("V6.1.00:BOOEmsUsersSE", "727.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPCircuitGroupSE", "730.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineMultiPartySE", "734.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineReminderCallSE", "735.1");
		versionTypeOIDMapping.put("V6.1.00:BOONetworkElementCraftUserSE", "744.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTDMPortContainerSE", "778.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTestCallsServiceStatsSE", "779.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTestCallsServiceSE", "780.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineStatsSE", "782.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndividualLineStatsSE", "784.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXStatsSE", "786.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileApplicationServersSE", "787.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileCallPickupServicesSE", "788.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileGeneralCallServiceCtrlSE", "791.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileMessageSE", "793.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileWebSE", "796.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPersistentProfileContainerSE", "797.1");
		versionTypeOIDMapping.put("V6.1.00:BOONetworkElementUsersSE", "804.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoicemailSystemLinkSE", "805.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineCallerIDSE", "809.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineFmfmRuleSE", "811.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineIncomingSE", "812.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineSelCallAccAnonNumSE", "814.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineSelCallAccNumSE", "815.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallForwardServiceStatsSE", "821.1");
		versionTypeOIDMapping.put("V6.1.00:BOODetailedCallLogSE", "826.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIncomingServiceStatsSE", "833.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineCallerIDSE", "835.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineFmfmRuleSE", "837.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineIncomingSE", "838.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineSelCallAccAnonNumSE", "840.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineSelCallAccNumSE", "841.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNIncomingSE", "844.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNMemberSE", "845.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNSelCallAccAnonNumSE", "846.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNSelCallAccNumSE", "847.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFCallProfileDataSE", "849.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFCircuitGroupSE", "851.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFIncCallProfileDataSE", "852.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFProfileSE", "855.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNApplicationServersSE", "860.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNIncomingSE", "862.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNSelForwardNumSE", "867.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGStatsSE", "869.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXFmfmRuleSE", "875.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXIncomingSE", "876.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXSelCallAccAnonNumSE", "878.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXSelCallAccNumSE", "879.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPhysDS1PortStatsSE", "889.1");
		versionTypeOIDMapping.put("V6.1.00:BOOReportContainerSE", "901.1");
		versionTypeOIDMapping.put("V6.1.00:BOOReportSE", "902.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPCircuitSE", "912.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigGatewayContainerSE", "914.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCPContainerSE", "916.1");
		versionTypeOIDMapping.put("V6.1.00:BOOANIScreeningEntrySE", "917.1");
		versionTypeOIDMapping.put("V6.1.00:BOOANIScreeningTableContainerSE", "919.1");
		versionTypeOIDMapping.put("V6.1.00:BOOANIScreeningTableSE", "921.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAuthCodeSE", "922.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAuthCodeTableSE", "923.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2RemoteDestListEntrySE", "924.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigRouteSE", "925.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAuthCodeTablesContainerSE", "926.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineINServiceSE", "927.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineMessageSE", "928.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineMultiPartySE", "929.1");
		// The "SISE" ending is a separate key from "BOOCallFeatureServerStatsSE" (1065.1).
		// Dropping "SI" from the name still finds an entry, but a different one.
		versionTypeOIDMapping.put("V6.1.00:BOOCallFeatureServerStatsSISE", "932.1");
		versionTypeOIDMapping.put("V6.1.00:BOOINServiceTriggerStatsSE", "936.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineINServiceSE", "942.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineMessageSE", "943.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLongDistanceServiceClassContainerSE", "945.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLongDistanceServiceStatsSE", "947.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLongDistanceServiceSE", "949.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNINServiceSE", "950.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNMessageSE", "951.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFCircuitGroupStatsSE", "952.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFMediaChannelStatsSE", "953.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMGRTPPortSE", "955.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNINServiceSE", "956.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNMessageSE", "957.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMandatoryAccountCodeTableContainerSE", "958.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXINServiceSE", "963.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXMessageSE", "964.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileINServiceSE", "967.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileMultiPartySE", "968.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2EntitySetSE", "978.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2GTTranslatorSE", "979.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2LocalAccessPointStatsSE", "980.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2LocalAccessPointSE", "981.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2ProxiedAccessPointSE", "982.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2RemoteAccessPointSE", "983.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2SE", "984.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2RemoteConcAreaSE", "985.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2RemoteSigDestStatsSE", "986.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2RemoteSigDestSE", "987.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSCCP2StatsSE", "988.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigLinksetSE", "992.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubscriberGroupSE", "993.1");
		// Same pairing as above: "BOOTAGStatsSISE" is 994.1 and "BOOTAGStatsSE" is 1180.1.
		versionTypeOIDMapping.put("V6.1.00:BOOTAGStatsSISE", "994.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigLinkSE", "997.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBillingBAFAppCtrlSE", "998.1");
		versionTypeOIDMapping.put("V6.1.00:BOOINServiceTriggerSE", "999.1");
		// From here the number before the dot has four digits. Values are strings, so comparing or
		// sorting them as text puts "1001.1" before "3.1"; split on the dot and compare the parts
		// as integers if order matters.
		versionTypeOIDMapping.put("V6.1.00:BOOFTEthernetInterfaceSE", "1001.1");
		versionTypeOIDMapping.put("V6.1.00:BOOReservedNumberSE", "1011.1");
		versionTypeOIDMapping.put("V6.1.00:BOONomadicE911SE", "1014.1");
		versionTypeOIDMapping.put("V6.1.00:BOONomadicE911RecordSE", "1015.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSLocalAreaNumbersSE", "1016.1");
		versionTypeOIDMapping.put("V6.1.00:BOOEmsUserTypeSE", "1020.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSNumValidationTableContainerSE", "1021.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSAttributeSetContainerSE", "1022.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMediaGatewayModelContainerSE", "1028.1");
		versionTypeOIDMapping.put("V6.1.00:BOOOutgoingServiceStatsSE", "1031.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSDigitMapSE", "1044.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNPRIDS0SE", "1046.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSNMPAlarmDestSE", "1052.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpApplicationServersSE", "1058.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpCallParkStatsSE", "1059.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpCallParkServiceSE", "1060.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusinessGroupStatsSE", "1062.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallFeatureServerStatsSE", "1065.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallParkStatsSE", "1067.1");
		versionTypeOIDMapping.put("V6.1.00:BOOESAProtectionDomainContainerSE", "1072.1");
		versionTypeOIDMapping.put("V6.1.00:BOOESAProtectionDomainSE", "1073.1");
		versionTypeOIDMapping.put("V6.1.00:BOOESAServerSE", "1074.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNCallTraceSE", "1075.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLineClassCodeContainerSE", "1080.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLineClassCodeSE", "1081.1");
		versionTypeOIDMapping.put("V6.1.00:BOOLongDistanceServiceClassSE", "1082.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXCallerIDSE", "1086.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileCallerIDSE", "1089.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSSE", "1095.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSIPCallTraceSE", "1099.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubGAccessDeviceSE", "1104.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTAGAccessDeviceSE", "1106.1");
		versionTypeOIDMapping.put("V6.1.00:BOOUserDefinedAttributeContainerSE", "1108.1");
		versionTypeOIDMapping.put("V6.1.00:BOOUserDefinedAttributeSE", "1109.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTrafficStudySE", "1111.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallFeatureServerStatsContainerSE", "1117.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallParkServiceSE", "1120.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCASProtocolProfileSE", "1121.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallerIDServiceStatsSE", "1123.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCMTSContainerStatsSE", "1126.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCMTSContainerSE", "1127.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPMediaChannelStatsContainerSE", "1128.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCMTSStatsSE", "1129.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCMTSSE", "1130.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTCAPSLHRQueryRouteSE", "1131.1");
		versionTypeOIDMapping.put("V6.1.00:BOODS1OverDS3DS0TermSE", "1134.1");
		versionTypeOIDMapping.put("V6.1.00:BOOFlowSpecMappingSE", "1136.1");
		versionTypeOIDMapping.put("V6.1.00:BOOFTEthernetPortSE", "1137.1");
		versionTypeOIDMapping.put("V6.1.00:BOOINServiceStatsSE", "1139.1");
		versionTypeOIDMapping.put("V6.1.00:BOOINServiceSE", "1141.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPhysDS1DS0TermSE", "1150.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSRoutingTableSE", "1154.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemCH2510EthernetPortSE", "1163.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemEthernetPortSE", "1165.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemEthernetSwitchSE", "1166.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemPTIEthernetPortSE", "1167.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemCH2510EthernetPortStatsSE", "1169.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemFTEthernetPortStatsSE", "1170.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemPTIEthernetPortStatsSE", "1171.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTCAPSLHRStatsSE", "1174.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTCAPSLHRSE", "1175.1");
		versionTypeOIDMapping.put("V6.1.00:BOOUniversalMediaGatewayStatsContainerSE", "1177.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubscriberGatewayStatsSE", "1178.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFMediaChannelStatsContainerSE", "1179.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTAGStatsSE", "1180.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSIPTrunkStatsContainerSE", "1182.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSIPTrunkStatsSE", "1183.1");
		versionTypeOIDMapping.put("V6.1.00:BOOApplicationServerRepositoryDataSE", "1184.1");
		versionTypeOIDMapping.put("V6.1.00:BOOStatisticsDatabaseSE", "1185.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpOrbitCodeRangeSE", "1186.1");
		versionTypeOIDMapping.put("V6.1.00:BOOM2UACrossConnectSE", "1188.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigDestSE", "1190.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallLoggingSE", "1192.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNSCTPAssocSE", "1194.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNPRIMaintListSE", "1198.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNPRIAttendDepMaintListSE", "1199.1");
		versionTypeOIDMapping.put("V6.1.00:BOOApplicationServerSE", "1203.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIncomingServiceSE", "1205.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSActionSE", "1208.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileIncomingSE", "1210.1");
		versionTypeOIDMapping.put("V6.1.00:BOODepartmentSE", "1216.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallPickupGroupSE", "1224.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpShortCodeSE", "1225.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPhysDS3PortSE", "1229.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineTeenSE", "1230.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNInterfaceProfileSE", "1231.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPhysDS1PortSE", "1232.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTDMPortSE", "1235.1");
		versionTypeOIDMapping.put("V6.1.00:BOODS1OverDS3PortSE", "1236.1");
		versionTypeOIDMapping.put("V6.1.00:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNPRIDS1SE", "1240.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXLineSE", "1242.1");
		versionTypeOIDMapping.put("V6.1.00:BOOEmsStatsContainerSE", "1250.1");
		versionTypeOIDMapping.put("V6.1.00:BOONetworkElementSE", "1263.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemPTIEthernetSwitchSE", "1264.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemCH2510EthernetSwitchSE", "1265.1");
		versionTypeOIDMapping.put("V6.1.00:BOONetworkNodeSE", "1267.1");
		versionTypeOIDMapping.put("V6.1.00:BOONetworkInterconnectSE", "1268.1");
		versionTypeOIDMapping.put("V6.1.00:BOOTrunkAccessGatewaySE", "1269.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubscriberGatewaySE", "1270.1");
		versionTypeOIDMapping.put("V6.1.00:BOORegisteredSIPBindingSE", "1271.1");
		versionTypeOIDMapping.put("V6.1.00:BOOConfiguredSIPBindingSE", "1272.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNPrimaryRateInterfaceSE", "1273.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBillingBAFFileCtrlSE", "1274.1");
		versionTypeOIDMapping.put("V6.1.00:BOOApplicationServersSE", "1275.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallForwardServiceSE", "1276.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallerIDServiceSE", "1277.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoicemailSystemLineSE", "1278.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMultiPartyServiceSE", "1279.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSOnSwitchCarrierSE", "1280.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileCallForwardSE", "1281.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndividualLineSE", "1282.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineCallForwardSE", "1283.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusinessGroupSE", "1284.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusinessGroupLineSE", "1285.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineCallForwardSE", "1286.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineDigitMapsSE", "1287.1");
		versionTypeOIDMapping.put("V6.1.00:BOOManagedDeviceSE", "1288.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNSE", "1289.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMADNCallForwardSE", "1290.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGSE", "1291.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNCallForwardSE", "1292.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXCallForwardSE", "1293.1");
		versionTypeOIDMapping.put("V6.1.00:BOORVTTestGroupSE", "1294.1");
		versionTypeOIDMapping.put("V6.1.00:BOOUX9000SeriesServerSE", "1296.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCFSServerPowerSupplySE", "1297.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineWebSE", "1300.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPersistentProfileSE", "1302.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemAlarmCardPowerSupplySE", "1303.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMessageServiceSE", "1306.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemAlarmCardSE", "1307.1");
		versionTypeOIDMapping.put("V6.1.00:BOOUniversalMediaGatewaySE", "1315.1");
		versionTypeOIDMapping.put("V6.1.00:BOOHardwareContainerSE", "1316.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPCISegSE", "1317.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAdaptorSE", "1318.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCallFeatureServerSE", "1319.1");
		versionTypeOIDMapping.put("V6.1.00:BOOControlledGatewaysContainerSE", "1320.1");
		// This container is numbered above its member type ("BOOTrunkAccessGatewaySE" is 1269.1),
		// while "BOOMADNContainerSE" (439.1) sits below "BOOMADNSE" (1289.1). The numbers carry no
		// containment order, so a parent's value cannot be derived from a child's or the reverse.
		versionTypeOIDMapping.put("V6.1.00:BOOTrunkAccessGatewayContainerSE", "1321.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubscriberGatewayContainerSE", "1322.1");
		versionTypeOIDMapping.put("V6.1.00:BOOConfiguredSIPBindingContainerSE", "1323.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSignalingContainerSE", "1324.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNSE", "1325.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSIPSE", "1327.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSIPTrunkContainerSE", "1328.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSIPTrunkSE", "1329.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFLocalExchangeSE", "1330.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFRemoteExchangeSE", "1331.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFMediaChannelSE", "1332.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSS7SignalingContainerSE", "1333.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPLocalSigDestContainerSE", "1334.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPLocalSigDestSE", "1335.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPRemoteSigDestSE", "1336.1");
		versionTypeOIDMapping.put("V6.1.00:BOOISUPMediaChannelSE", "1337.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSubscriberConfigContainerSE", "1338.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusinessGroupContainerSE", "1339.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGContainerSE", "1340.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGMemberSE", "1341.1");
		versionTypeOIDMapping.put("V6.1.00:BOONetworkNodesContainerSE", "1342.1");
		versionTypeOIDMapping.put("V6.1.00:BOOClassServicesSE", "1343.1");
		versionTypeOIDMapping.put("V6.1.00:BOOWebServicesSE", "1344.1");
		versionTypeOIDMapping.put("V6.1.00:BOOGeneralCallServiceCtrlSE", "1345.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMLHGPilotDNSE", "1346.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXDICNumberSE", "1347.1");
		versionTypeOIDMapping.put("V6.1.00:BOOConnectedHardwareContainerSE", "1400.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIDTPortContainerSE", "1401.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIDTPortSE", "1402.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigGatewaySE", "1404.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFCallProfileRootSE", "1405.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFIncCallProfileRootSE", "1406.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMFProtocolProfileSE", "1407.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSNumValidationTableSE", "1408.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSNumValidationEntrySE", "1409.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXSE", "1410.1");
		versionTypeOIDMapping.put("V6.1.00:BOORVTTestTrunkSE", "1411.1");
		versionTypeOIDMapping.put("V6.1.00:BOORVTTestSubscriberSE", "1412.1");
		versionTypeOIDMapping.put("V6.1.00:BOOServiceAssuranceServerSE", "1413.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSConfigSetSE", "1414.1");
		versionTypeOIDMapping.put("V6.1.00:BOORPSAttributeEntrySE", "1415.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMediaGatewayModelSE", "1416.1");
		versionTypeOIDMapping.put("V6.1.00:BOOOutgoingServiceSE", "1417.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMandatoryAccountCodeTableSE", "1418.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerProfileOutgoingSE", "1419.1");
		versionTypeOIDMapping.put("V6.1.00:BOOIndLineOutgoingSE", "1420.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusLineOutgoingSE", "1421.1");
		versionTypeOIDMapping.put("V6.1.00:BOOBusGrpOutgoingServicesSE", "1422.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPBXOutgoingSE", "1423.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMVConfigDBConnSE", "1462.1");
		versionTypeOIDMapping.put("V6.1.00:BOODelegatedManagementGroupSE", "1490.1");
		versionTypeOIDMapping.put("V6.1.00:BOODelegatedManagementGroupContainerSE", "1491.1");
		versionTypeOIDMapping.put("V6.1.00:BOOShadowConfigDatabaseSE", "1513.1");
		versionTypeOIDMapping.put("V6.1.00:BOOFaultMonitoringProfileSE", "1514.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigPointTPSE", "1712.1");
		// Some connection types sit next to their target type (1785.1 and 1786.1 here, and 1823.1
		// with 1824.1). Others, such as "BOOServiceBrokerConnSE", have no such partner in this
		// list, so do not assume a "Conn" key has a matching base key.
		versionTypeOIDMapping.put("V6.1.00:BOOSystemConnSE", "1785.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemSE", "1786.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareInventorySE", "1787.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareInventorySlotSE", "1788.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareInventoryBladeSE", "1790.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareInventoryFanTraySE", "1792.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSystemHardwareInventoryUserCardSE", "1794.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigLinkTPSE", "1805.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSigLinksetTPSE", "1806.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerimetaConnSE", "1823.1");
		versionTypeOIDMapping.put("V6.1.00:BOOPerimetaSE", "1824.1");
		versionTypeOIDMapping.put("V6.1.00:BOOServiceBrokerConnSE", "1825.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSIPSessionRouterConnSE", "1827.1");
		versionTypeOIDMapping.put("V6.1.00:BOOAlarmLogFileManagerSE", "1926.1");
		versionTypeOIDMapping.put("V6.1.00:BOOClusterManagerSE", "1927.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVirtualizationPlatformConnSE", "1928.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVirtualizationPlatformSE", "1929.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMVCdrcSE", "2028.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMVStatConSE", "2029.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMVHssiSE", "2068.1");
		versionTypeOIDMapping.put("V6.1.00:BOOConnectionToOBSSE", "2069.1");
		versionTypeOIDMapping.put("V6.1.00:BOOClusterSiteConnSE", "2085.1");
		versionTypeOIDMapping.put("V6.1.00:BOODellServerConnSE", "2150.1");
		versionTypeOIDMapping.put("V6.1.00:BOODellServerSE", "2151.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMVRpiSE", "2292.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMVRpiCfsSE", "2293.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSyslogLoggingManagerSE", "2317.1");
		versionTypeOIDMapping.put("V6.1.00:BOOClearwaterCoreDeploymentSE", "2435.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSproutClusterSE", "2436.1");
		versionTypeOIDMapping.put("V6.1.00:BOOSproutNodeSE", "2437.1");
		versionTypeOIDMapping.put("V6.1.00:BOOHomesteadClusterSE", "2438.1");
		versionTypeOIDMapping.put("V6.1.00:BOOHomesteadNodeSE", "2439.1");
		versionTypeOIDMapping.put("V6.1.00:BOORalfClusterSE", "2440.1");
		versionTypeOIDMapping.put("V6.1.00:BOORalfNodeSE", "2441.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMetaswitchCCFDeploymentSE", "2442.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCCFClusterSE", "2443.1");
		versionTypeOIDMapping.put("V6.1.00:BOOCedarNodeSE", "2444.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoLTETASDeploymentSE", "2445.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoLTETASClusterSE", "2446.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoLTETASNodeSE", "2447.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoLTEMgmtNodeConnSE", "2448.1");
		versionTypeOIDMapping.put("V6.1.00:BOOVoLTEMgmtNodeSE", "2449.1");
		versionTypeOIDMapping.put("V6.1.00:BOOMediaResourceFunctionConnSE", "2450.1");
		// Last entry. A new type goes in its sorted place by number. Before adding it, check the
		// key is not already present: put on an existing key replaces the earlier value without
		// any warning, and the later line wins.
		versionTypeOIDMapping.put("V6.1.00:BOOMediaResourceFunctionSE", "2451.1");
	}

}
