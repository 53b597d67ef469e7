package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Provide SNMP type utilities.
 * 
 * This class provides methods that return information about SNMP types
 *  
 */
public class SNMPUtilities
{

	// ---
	// Constants
	// ---

	private static final TFunction tInsertVersionTypeOIDMapping9_3_10 = traceClass.tFunction("insertVersionTypeOIDMapping9_3_10");

	// ------------------------------------------------------------------
	// Class variables
	// ------------------------------------------------------------------

	/** Version, SNMP class type name to OID mapping */
	private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();

	// ------------------------------------------------------------------
	// Methods
	// ------------------------------------------------------------------

	/**
	 * Insert mapping of version, type, OID in the versionTypeOIDMapping table for version 9.3.10.
	 */
	private static void insertVersionTypeOIDMapping9_3_10()
	{
		TFunction t = tInsertVersionTypeOIDMapping9_3_10;
    
		// Every key is the version tag "V9.3.10", a colon, then the type name exactly as spelled
		// here. Lookups are case-sensitive and must rebuild the same string, so
		// "V9.3.10:BOONetworkElementConnSE" finds "3.1", while "9.3.10:BOONetworkElementConnSE" or
		// a lowercase type name finds nothing. Each value is a string of two dot-separated numbers
		// whose second part is 1 in every entry of this version. The values are stored as strings
		// and never parsed here. Hashtable rejects null keys and values with a
		// NullPointerException, so every entry must be a non-null literal. Hashtable.put replaces
		// the value of an existing key. Calling this method again rewrites the same pairs and
		// leaves the table unchanged. A key repeated later in the list silently overrides the
		// earlier value rather than failing. Each put is synchronized on its own, but the method
		// as a whole is not atomic. A reader working while this runs can see some of this
		// version's entries and not yet others.
		versionTypeOIDMapping.put("V9.3.10:BOONetworkElementConnSE", "3.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAdaptorStatsSE", "18.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPhysDS3PortStatsSE", "22.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPLocalSigDestStatsSE", "41.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPRemoteSigDestStatsSE", "43.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFLocalExchangeStatsSE", "50.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFRemoteExchangeStatsSE", "52.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSAttributeSetSE", "68.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBillingBAFEventInfoSE", "71.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineLineHuntNumSE", "95.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallTraceControlSE", "101.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSLocationRoutingNumberSE", "118.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineSelForwardNumSE", "124.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMessageServiceStatsSE", "142.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLogCollectorSE", "145.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineSpeedDialNumSE", "152.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineSelCallRejNumSE", "155.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLinePriorityCallNumSE", "156.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTCAPAppContextSE", "167.1");
		versionTypeOIDMapping.put("V9.3.10:BOORVTContainerSE", "178.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmailNotificationSE", "184.1");
		versionTypeOIDMapping.put("V9.3.10:BOONMSCertificateSE", "185.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGRTPPortStatsSE", "189.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSDigitMapSectionSE", "205.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoicemailSystemLinkStatsSE", "209.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoicemailSystemLineGroupSE", "210.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoicemailSystemLineGroupStatsSE", "211.1");
		versionTypeOIDMapping.put("V9.3.10:BOOReservedNumberRangeSE", "213.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmsStatsSE", "217.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTAGAccessDeviceContainerSE", "222.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTAGAccessLineSE", "231.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubGAccessLineSE", "232.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSNumberValidationContainerSE", "249.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSDigitMapsContainerSE", "250.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSLocalRoutingContainerSE", "251.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubMaintListSE", "276.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubAttendDepMaintListSE", "277.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineARACRequestSE", "278.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLinePriorityCallNumSE", "281.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineLineHuntNumSE", "284.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineSelCallRejNumSE", "289.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineSelForwardNumSE", "290.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineSpeedDialNumSE", "291.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpIntercomCodeRangeSE", "294.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXLineContainerSE", "302.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXLineHuntNumSE", "303.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXSelCallRejNumSE", "307.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXSelForwardNumSE", "308.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXSpeedDialNumSE", "309.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineARACRequestSE", "319.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMTP2PortStatsSE", "324.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMTP2PortSE", "355.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubscriberGatewayMaintListSE", "361.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAccessDeviceMaintListSE", "362.1");
		versionTypeOIDMapping.put("V9.3.10:BOODNSMGCPNCSNameServerGroupSE", "390.1");
		versionTypeOIDMapping.put("V9.3.10:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
		versionTypeOIDMapping.put("V9.3.10:BOODNSMGCPNCSNameServerSE", "392.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallPickupServicesSE", "423.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallPickupServicesStatsSE", "424.1");
		versionTypeOIDMapping.put("V9.3.10:BOOOffPremisesExtensionServiceSE", "425.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTeenServiceSE", "427.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpExcludedRangeSE", "434.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineCallPickupServicesSE", "436.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNContainerSE", "439.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNStatsSE", "441.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNLineHuntNumSE", "443.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNSelForwardNumSE", "444.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNSelCallRejNumSE", "446.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpCallPickupServicesSE", "450.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpCallPickupServicesStatsSE", "451.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallPickupGroupStatsSE", "453.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallPickupGroupMemberSE", "454.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAPITraceSE", "459.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAPITracingObjectSE", "460.1");
		versionTypeOIDMapping.put("V9.3.10:BOOApplicationServerStatsSE", "470.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineApplicationServersSE", "472.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineSelFwdAnonNumSE", "474.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineSelCallRejAnonNumSE", "475.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLinePriorityCallAnonNumSE", "476.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineSelFwdAnonNumSE", "478.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineSelCallRejAnonNumSE", "479.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLinePriorityCallAnonNumSE", "480.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNSelFwdAnonNumSE", "481.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNSelCallRejAnonNumSE", "482.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXSelFwdAnonNumSE", "485.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXSelCallRejAnonNumSE", "486.1");
		// The leading numbers are not contiguous; here they jump from 486 to 574. A type name with
		// no line in this list gives null from Hashtable.get, the same as a misspelt one. A caller
		// cannot tell the two cases apart from the table.
		versionTypeOIDMapping.put("V9.3.10:BOOLocationSE", "574.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGMtp2ProtProfileSE", "579.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTDMTermSE", "620.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFCircuitSE", "623.1");
		versionTypeOIDMapping.put("V9.3.10:BOOStaticNATMappingSE", "638.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIDTPortStatsSE", "658.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPCircuitGroupStatsSE", "660.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPMediaChannelStatsSE", "661.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMultiPartyServiceStatsSE", "676.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTDMPortMaintListSE", "690.1");
		versionTypeOIDMapping.put("V9.3.10:BOODS1OverDS3PortStatsSE", "707.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBillingUserSE", "718.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmsCraftUserSE", "724.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmsUserContainerSE", "725.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmsUserSE", "726.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmsUsersSE", "727.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTDMPortContainerSE", "778.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTestCallsServiceStatsSE", "779.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTestCallsServiceSE", "780.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineStatsSE", "782.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndividualLineStatsSE", "784.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXStatsSE", "786.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoicemailSystemLinkSE", "805.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineFmfmRuleSE", "811.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineSelCallAccAnonNumSE", "814.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineSelCallAccNumSE", "815.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallForwardServiceStatsSE", "821.1");
		versionTypeOIDMapping.put("V9.3.10:BOODetailedCallLogSE", "826.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIncomingServiceStatsSE", "833.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineFmfmRuleSE", "837.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineSelCallAccAnonNumSE", "840.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineSelCallAccNumSE", "841.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNIncomingSE", "844.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNMemberSE", "845.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNSelCallAccAnonNumSE", "846.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNSelCallAccNumSE", "847.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFCallProfileDataSE", "849.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFCircuitGroupSE", "851.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFIncCallProfileDataSE", "852.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNIncomingSE", "862.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNSelForwardNumSE", "867.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGStatsSE", "869.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXFmfmRuleSE", "875.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXIncomingSE", "876.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXSelCallAccAnonNumSE", "878.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXSelCallAccNumSE", "879.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPhysDS1PortStatsSE", "889.1");
		versionTypeOIDMapping.put("V9.3.10:BOOReportContainerSE", "901.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCPContainerSE", "916.1");
		versionTypeOIDMapping.put("V9.3.10:BOOANIScreeningTableContainerSE", "919.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAuthCodeSE", "922.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2RemoteDestListEntrySE", "924.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAuthCodeTablesContainerSE", "926.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineINServiceSE", "927.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineMessageSE", "928.1");
		versionTypeOIDMapping.put("V9.3.10:BOOINServiceTriggerStatsSE", "936.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineINServiceSE", "942.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLongDistanceServiceClassContainerSE", "945.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLongDistanceServiceStatsSE", "947.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLongDistanceServiceSE", "949.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNINServiceSE", "950.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNMessageSE", "951.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFCircuitGroupStatsSE", "952.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFMediaChannelStatsSE", "953.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGRTPPortSE", "955.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNINServiceSE", "956.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNMessageSE", "957.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMandatoryAccountCodeTableContainerSE", "958.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXINServiceSE", "963.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2EntitySetSE", "978.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2GTTranslatorSE", "979.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2ProxiedAccessPointSE", "982.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2RemoteAccessPointSE", "983.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2RemoteConcAreaSE", "985.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2RemoteSigDestStatsSE", "986.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2StatsSE", "988.1");
		// This "StatsSI" key is a separate entry from BOOTAGStatsSE further down, which maps to
		// 1180.1. Similar names never share a value.
		versionTypeOIDMapping.put("V9.3.10:BOOTAGStatsSISE", "994.1");
		versionTypeOIDMapping.put("V9.3.10:BOOINServiceTriggerSE", "999.1");
		// From here on the leading number has four digits. The list is kept in numeric order, not
		// string order. As strings, "1001.1" would sort before "101.1", so re-sorting these lines
		// as text would scramble that order. The table itself does not depend on the order of the
		// puts; the order only makes a reused or skipped number easy to spot when adding entries.
		versionTypeOIDMapping.put("V9.3.10:BOOFTEthernetInterfaceSE", "1001.1");
		versionTypeOIDMapping.put("V9.3.10:BOOReservedNumberSE", "1011.1");
		versionTypeOIDMapping.put("V9.3.10:BOONomadicE911SE", "1014.1");
		versionTypeOIDMapping.put("V9.3.10:BOONomadicE911RecordSE", "1015.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmsUserTypeSE", "1020.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSNumValidationTableContainerSE", "1021.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSAttributeSetContainerSE", "1022.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaGatewayModelContainerSE", "1028.1");
		versionTypeOIDMapping.put("V9.3.10:BOOOutgoingServiceStatsSE", "1031.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSDigitMapSE", "1044.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNPRIDS0SE", "1046.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpCallParkStatsSE", "1059.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusinessGroupStatsSE", "1062.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallParkStatsSE", "1067.1");
		versionTypeOIDMapping.put("V9.3.10:BOOESAServerSE", "1074.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLineClassCodeContainerSE", "1080.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLineClassCodeSE", "1081.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLongDistanceServiceClassSE", "1082.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUserDefinedAttributeContainerSE", "1108.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTrafficStudySE", "1111.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCASProtocolProfileSE", "1121.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallerIDServiceStatsSE", "1123.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCMTSContainerStatsSE", "1126.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCMTSContainerSE", "1127.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPMediaChannelStatsContainerSE", "1128.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCMTSStatsSE", "1129.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTCAPSLHRQueryRouteSE", "1131.1");
		versionTypeOIDMapping.put("V9.3.10:BOOFlowSpecMappingSE", "1136.1");
		versionTypeOIDMapping.put("V9.3.10:BOOINServiceStatsSE", "1139.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemEthernetSwitchSE", "1166.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTCAPSLHRStatsSE", "1174.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubscriberGatewayStatsSE", "1178.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFMediaChannelStatsContainerSE", "1179.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTAGStatsSE", "1180.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPTrunkStatsContainerSE", "1182.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPTrunkStatsSE", "1183.1");
		versionTypeOIDMapping.put("V9.3.10:BOOApplicationServerRepositoryDataSE", "1184.1");
		versionTypeOIDMapping.put("V9.3.10:BOOStatisticsDatabaseSE", "1185.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNPRIMaintListSE", "1198.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNPRIAttendDepMaintListSE", "1199.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallPickupGroupSE", "1224.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineTeenSE", "1230.1");
		versionTypeOIDMapping.put("V9.3.10:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmsStatsContainerSE", "1250.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemPTIEthernetSwitchSE", "1264.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemCH2510EthernetSwitchSE", "1265.1");
		versionTypeOIDMapping.put("V9.3.10:BOONetworkInterconnectSE", "1268.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSOnSwitchCarrierSE", "1280.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineDigitMapsSE", "1287.1");
		versionTypeOIDMapping.put("V9.3.10:BOOHardwareContainerSE", "1316.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPCISegSE", "1317.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTrunkAccessGatewayContainerSE", "1321.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubscriberGatewayContainerSE", "1322.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSS7SignalingContainerSE", "1333.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPLocalSigDestContainerSE", "1334.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubscriberConfigContainerSE", "1338.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGContainerSE", "1340.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGMemberSE", "1341.1");
		versionTypeOIDMapping.put("V9.3.10:BOONetworkNodesContainerSE", "1342.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIDTPortContainerSE", "1401.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFCallProfileRootSE", "1405.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFIncCallProfileRootSE", "1406.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFProtocolProfileSE", "1407.1");
		versionTypeOIDMapping.put("V9.3.10:BOOESAProtectionDomainContainerSE", "1425.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNPRIDS1SE", "1429.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPToTCAPMWIConverterSE", "1437.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAuthCodeTableSE", "1454.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareContainerSE", "1458.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVConfigDBConnSE", "1462.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemAlarmCardSE", "1465.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemAlarmCardPowerSupplySE", "1466.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPCircuitGroupSE", "1467.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPProxiedCircuitGroupSE", "1468.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCMTSSE", "1485.1");
		versionTypeOIDMapping.put("V9.3.10:BOODelegatedManagementGroupSE", "1490.1");
		versionTypeOIDMapping.put("V9.3.10:BOODelegatedManagementGroupContainerSE", "1491.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineReminderCallSE", "1498.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineReminderCallSE", "1500.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigLinkTPSE", "1504.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigLinksetTPSE", "1505.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigPointTPSE", "1506.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBillingBAFFileCtrlSE", "1512.1");
		versionTypeOIDMapping.put("V9.3.10:BOOShadowConfigDatabaseSE", "1513.1");
		versionTypeOIDMapping.put("V9.3.10:BOOFaultMonitoringProfileSE", "1514.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLAPDResourceSE", "1518.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTDMPortSE", "1522.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNCallTraceSE", "1528.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPCallTraceSE", "1530.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFCallTraceSE", "1532.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPCallTraceSE", "1536.1");
		versionTypeOIDMapping.put("V9.3.10:BOODepartmentSE", "1553.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpDialingPlanSE", "1558.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUnsupportedNetworkElementSE", "1572.1");
		versionTypeOIDMapping.put("V9.3.10:BOONetworkElementStatsSE", "1573.1");
		versionTypeOIDMapping.put("V9.3.10:BOONetworkElementUsersSE", "1574.1");
		versionTypeOIDMapping.put("V9.3.10:BOONetworkElementCraftUserSE", "1575.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallFeatureServerStatsContainerSE", "1576.1");
		// This "StatsSISE" entry (1578.1) and the "StatsSE" entry on the next line (1579.1) are
		// distinct keys, so callers must use the exact suffix.
		versionTypeOIDMapping.put("V9.3.10:BOOCallFeatureServerStatsSISE", "1578.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallFeatureServerStatsSE", "1579.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUniversalMediaGatewayStatsSE", "1581.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNSCTPAssocContainerSE", "1583.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNSCTPAssocSE", "1584.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNSCTPStreamSE", "1585.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCFSServerPowerSupplySE", "1586.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIPMediaPortStatsSE", "1588.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLAPDResourceStatsSE", "1589.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLAPDTerminationSE", "1590.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXMessageSE", "1597.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM2PASigLinkSE", "1601.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM2PAProtProfileSE", "1602.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMandatoryAccountCodeTableSE", "1616.1");
		versionTypeOIDMapping.put("V9.3.10:BOODMGNumberRangeSE", "1626.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLineSigSE", "1631.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNSE", "1632.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFLocalExchangeSE", "1635.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFRemoteExchangeSE", "1636.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndividualLineContainerSE", "1643.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXContainerSE", "1648.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXMultiPartySE", "1653.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPhysDS3PortSE", "1654.1");
		versionTypeOIDMapping.put("V9.3.10:BOORestrictedNumberSE", "1659.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2LocalAccessPointSE", "1660.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTCAPSLHRSE", "1662.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFProfileSE", "1667.1");
		versionTypeOIDMapping.put("V9.3.10:BOOControlledGatewaysContainerSE", "1671.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVirtualPortsContainerSE", "1675.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUX9000SeriesServerSE", "1685.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVSSystemHardwareContainerSE", "1687.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVSServerSE", "1688.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVSServerPowerSupplySE", "1689.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineOutgoingSE", "1693.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineOutgoingSE", "1694.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXOutgoingSE", "1695.1");
		versionTypeOIDMapping.put("V9.3.10:BOOReportSE", "1711.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAdaptorSE", "1720.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIPMediaPortSE", "1721.1");
		// Three similarly named switch types have their own keys. BOOChassisEthernetSwitchSE maps
		// to 1727.1, BOOSystemChassisEthernetSwitchSE to 1796.1 and BOOSystemEthernetSwitchSE to
		// 1166.1. Dropping or adding the "System" prefix selects a different value or none.
		versionTypeOIDMapping.put("V9.3.10:BOOChassisEthernetSwitchSE", "1727.1");
		versionTypeOIDMapping.put("V9.3.10:BOORTMUplinkSE", "1730.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPortGroupSE", "1731.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineIncomingSE", "1735.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineIncomingSE", "1736.1");
		versionTypeOIDMapping.put("V9.3.10:BOOClockingSE", "1737.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBITSPortSE", "1738.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGResourceMTP2PortSE", "1741.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGResourceLAPDTerminationSE", "1743.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM2UACrossConnectSE", "1745.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM3UADestinationContainerSE", "1756.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM3UADestinationSE", "1757.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPStackMessagesSE", "1760.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2SE", "1764.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSCCP2RemoteSigDestSE", "1765.1");
		versionTypeOIDMapping.put("V9.3.10:BOOINServiceSE", "1768.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM3UARouteSE", "1769.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAdditionalValidatedAccountCodesSE", "1770.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIMSOfflineChargingSE", "1776.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSLocalAreaNumbersSE", "1783.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemConnSE", "1785.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemSE", "1786.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareInventorySE", "1787.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareInventorySlotSE", "1788.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareInventoryBladeSE", "1790.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareInventoryFanTraySE", "1792.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemHardwareInventoryUserCardSE", "1794.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemEthernetResourcesSE", "1795.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemChassisEthernetSwitchSE", "1796.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemClockingModuleSE", "1797.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemPortGroupSE", "1799.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemCESIPSubnetworkSE", "1800.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemUsersSE", "1801.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemCraftUserSE", "1802.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemShelfManagementSE", "1803.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemShelfManagerSE", "1804.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEmsSE", "1809.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemEthernetPortSE", "1814.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemPTIEthernetPortSE", "1816.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemPTIEthernetPortStatsSE", "1817.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemCH2510EthernetPortSE", "1819.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemCH2510EthernetPortStatsSE", "1820.1");
		// The port key has no "System" prefix, but its statistics key on the next line does. A
		// statistics name formed by inserting "Stats" into "BOOFTEthernetPortSE" would not be
		// found; the stored key is "BOOSystemFTEthernetPortStatsSE" (1822.1).
		versionTypeOIDMapping.put("V9.3.10:BOOFTEthernetPortSE", "1821.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemFTEthernetPortStatsSE", "1822.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerimetaConnSE", "1823.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerimetaSE", "1824.1");
		versionTypeOIDMapping.put("V9.3.10:BOOServiceBrokerConnSE", "1825.1");
		versionTypeOIDMapping.put("V9.3.10:BOOServiceBrokerSE", "1826.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPSessionRouterConnSE", "1827.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPSessionRouterSE", "1828.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemDryAlarmsSE", "1833.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemUplinkSE", "1837.1");
		versionTypeOIDMapping.put("V9.3.10:BOOStaticDomainSE", "1838.1");
		versionTypeOIDMapping.put("V9.3.10:BOOResultSE", "1839.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineCallerIDSE", "1852.1");
		versionTypeOIDMapping.put("V9.3.10:BOOESAProtectionDomainSE", "1858.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaResourceServerContainerSE", "1859.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaResourceServerSE", "1860.1");
		versionTypeOIDMapping.put("V9.3.10:BOOConfiguredSIPBindingContainerSE", "1861.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPTrunkContainerSE", "1864.1");
		// A short key such as BOORPSSE is matched whole, never as a prefix. It does not collide
		// with the longer BOORPS... names around it, each of which has its own value.
		versionTypeOIDMapping.put("V9.3.10:BOORPSSE", "1871.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSTrunkRoutingContainerSE", "1874.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPersistentProfileContainerSE", "1877.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubscriberGroupSE", "1879.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCLineMessageSE", "1882.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCLineOutgoingSE", "1883.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCPBXContainerSE", "1885.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCPBXLineContainerSE", "1887.1");
		versionTypeOIDMapping.put("V9.3.10:BOODNSMGCPNCSNameServerGroupContainerSE", "1893.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPASServiceSE", "1895.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBladeEthernetSwitchSE", "1898.1");
		versionTypeOIDMapping.put("V9.3.10:BOOProcessorEthernetSE", "1901.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISISPortSE", "1902.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemISISSubnetworkSE", "1904.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileCallPickupServicesSE", "1905.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileINServiceSE", "1908.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileDMGInformationSE", "1912.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileIncomingSE", "1915.1");
		versionTypeOIDMapping.put("V9.3.10:BOOANIScreeningTableSE", "1917.1");
		versionTypeOIDMapping.put("V9.3.10:BOOANIScreeningEntrySE", "1918.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAlarmLogFileManagerSE", "1926.1");
		versionTypeOIDMapping.put("V9.3.10:BOOClusterManagerSE", "1927.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVirtualizationPlatformConnSE", "1928.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVirtualizationPlatformSE", "1929.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIDTInterfaceSE", "1942.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIDTSubscriberLineTermContainerSE", "1943.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIDTSubscriberLineTermSE", "1944.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGResourceRTPPortSE", "1949.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGResourceLAPDPortSE", "1950.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGResourceIVRPortSE", "1951.1");
		versionTypeOIDMapping.put("V9.3.10:BOOH248M3UARemoteIPSPSE", "1955.1");
		versionTypeOIDMapping.put("V9.3.10:BOOQualityOfServiceClassesContainerSE", "1959.1");
		versionTypeOIDMapping.put("V9.3.10:BOOQualityOfServiceClassSE", "1960.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoiceQualityProfilesContainerSE", "1961.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMGSigCrossConnectContainerSE", "1965.1");
		versionTypeOIDMapping.put("V9.3.10:BOOManagedDeviceSE", "1982.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSNMPAlarmDestSE", "1986.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIUACrossConnectSE", "1987.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM3UARemoteApplicationServerSE", "1988.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM3UARemoteASPSE", "1989.1");
		versionTypeOIDMapping.put("V9.3.10:BOOEthernetResourcesSE", "1996.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBillingContainerSE", "2006.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIMSOnlineChargingSE", "2007.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSISChargingSE", "2008.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileOnlineChargingCtrlsSE", "2010.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineOnlineChargingCtrlsSE", "2011.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineOnlineChargingCtrlsSE", "2012.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXOnlineChargingCtrlsSE", "2013.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIMSOnlinePeerSE", "2016.1");
		versionTypeOIDMapping.put("V9.3.10:BOODiagnosticDS0SE", "2023.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVCdrcSE", "2028.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVStatConSE", "2029.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallParkServiceSE", "2033.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUserDefinedAttributeSE", "2034.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIMSCoreSE", "2037.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusinessGroupContainerSE", "2042.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpCallParkServiceSE", "2047.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigDestSE", "2063.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigRouteSE", "2064.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigLinksetSE", "2065.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigLinkSE", "2066.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLocalDiameterEntitySE", "2067.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVHssiSE", "2068.1");
		versionTypeOIDMapping.put("V9.3.10:BOOConnectionToOBSSE", "2069.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpNumBlockSE", "2077.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLinkToOBSSE", "2082.1");
		versionTypeOIDMapping.put("V9.3.10:BOOHSSIConnSE", "2083.1");
		versionTypeOIDMapping.put("V9.3.10:BOOClusterSiteConnSE", "2085.1");
		versionTypeOIDMapping.put("V9.3.10:BOOWebServicesSE", "2114.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileWebSE", "2117.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineWebSE", "2119.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineWebSE", "2121.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpMultiPartyServiceSE", "2122.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpOrbitCodeRangeSE", "2124.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNWebSE", "2125.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNWebSE", "2129.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXWebSE", "2131.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileGeneralCallServiceCtrlSE", "2143.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXGeneralCallServiceCtrlSE", "2147.1");
		versionTypeOIDMapping.put("V9.3.10:BOODellServerConnSE", "2150.1");
		versionTypeOIDMapping.put("V9.3.10:BOODellServerSE", "2151.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSignalingContainerSE", "2153.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNInterfaceProfileSE", "2154.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPRegistrarSE", "2157.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoicemailSystemLineSE", "2161.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineGeneralCallServiceCtrlSE", "2167.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineGeneralCallServiceCtrlSE", "2171.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGSE", "2172.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCPBXSE", "2176.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineOffPremisesExtSE", "2190.1");
		versionTypeOIDMapping.put("V9.3.10:BOORegisteredSIPBindingSE", "2191.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCLineOffPremisesExtSE", "2192.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoiceQualityProfileSE", "2195.1");
		versionTypeOIDMapping.put("V9.3.10:BOOConnectedHardwareContainerSE", "2198.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIDTPortSE", "2199.1");
		versionTypeOIDMapping.put("V9.3.10:BOOV5PortContainerSE", "2200.1");
		versionTypeOIDMapping.put("V9.3.10:BOOV5PortSE", "2201.1");
		versionTypeOIDMapping.put("V9.3.10:BOOV5LinkSE", "2202.1");
		versionTypeOIDMapping.put("V9.3.10:BOOV5SubscriberLineTermSE", "2203.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTAGAccessDeviceSE", "2205.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubGAccessDeviceSE", "2206.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLocalClockReferenceSE", "2208.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigGatewayContainerSE", "2209.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUniversalMediaGatewaySE", "2212.1");
		versionTypeOIDMapping.put("V9.3.10:BOOH248ConfigurationSE", "2213.1");
		versionTypeOIDMapping.put("V9.3.10:BOOH248MediaGatewayControllerSE", "2214.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallFeatureServerSE", "2215.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCSIPSE", "2217.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaProfilesContainerSE", "2226.1");
		versionTypeOIDMapping.put("V9.3.10:BOORealmsContainerSE", "2227.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaIPInterfacesContainerSE", "2229.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaIPInterfaceSE", "2230.1");
		versionTypeOIDMapping.put("V9.3.10:BOOApplicationServersSE", "2232.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallForwardServiceSE", "2234.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileApplicationServersSE", "2239.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileOutgoingSE", "2241.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineApplicationServersSE", "2243.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineCallerIDSE", "2244.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpOutgoingServicesSE", "2245.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNApplicationServersSE", "2246.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNApplicationServersSE", "2248.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXApplicationServersSE", "2251.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXDICNumberSE", "2254.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCFSRTPPortSE", "2259.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileMessageSE", "2261.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineMessageSE", "2262.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVirtualNetworkInterfaceSE", "2264.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVirtualIPSubnetworkSE", "2265.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpShortCodeSE", "2267.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPCircuitSE", "2268.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISDNPrimaryRateInterfaceSE", "2269.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMFMediaChannelSE", "2270.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSIPTrunkSE", "2271.1");
		versionTypeOIDMapping.put("V9.3.10:BOODNSDomainNameServicesSE", "2288.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMetaViewDirectorConnSE", "2289.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallLogUserSE", "2290.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVRpiSE", "2292.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMVRpiCfsSE", "2293.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSRoutingTableSE", "2303.1");
		versionTypeOIDMapping.put("V9.3.10:BOONumberRangeContainerSE", "2305.1");
		versionTypeOIDMapping.put("V9.3.10:BOOApplicationServerSE", "2310.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBillingXMLFileCtrlSE", "2312.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallerIDIPDestinationSE", "2313.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSyslogLoggingManagerSE", "2317.1");
		versionTypeOIDMapping.put("V9.3.10:BOONumberRangeSE", "2318.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusGrpApplicationServersSE", "2319.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTDMConfigurationSE", "2320.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallLoggingSE", "2323.1");
		versionTypeOIDMapping.put("V9.3.10:BOOClassServicesSE", "2324.1");
		versionTypeOIDMapping.put("V9.3.10:BOOGeneralCallServiceCtrlSE", "2325.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMultiPartyServiceSE", "2327.1");
		versionTypeOIDMapping.put("V9.3.10:BOOOutgoingServiceSE", "2328.1");
		versionTypeOIDMapping.put("V9.3.10:BOOOutCallBarringLevelSE", "2329.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileMultiPartySE", "2331.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineMultiPartySE", "2332.1");
		// BOOESAPServiceSE (2334.1) and BOOESAServerSE (1074.1) differ only slightly in spelling
		// but are unrelated keys. A near miss returns null, not the neighbouring entry.
		versionTypeOIDMapping.put("V9.3.10:BOOESAPServiceSE", "2334.1");
		versionTypeOIDMapping.put("V9.3.10:BOORealmSE", "2337.1");
		versionTypeOIDMapping.put("V9.3.10:BOONetworkElementSE", "2339.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTDMCarrierDS0TermSE", "2341.1");
		versionTypeOIDMapping.put("V9.3.10:BOONetworkNodeSE", "2343.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTrunkAccessGatewaySE", "2344.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSubscriberGatewaySE", "2345.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMessageServiceSE", "2350.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPersistentProfileSE", "2354.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileCallForwardSE", "2355.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineManagedDeviceSE", "2357.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndLineCallForwardSE", "2358.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCLineMultiPartySE", "2360.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusinessGroupSE", "2361.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineCallForwardSE", "2363.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusLineMultiPartySE", "2364.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNCallForwardSE", "2365.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNCallForwardSE", "2366.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXLineSE", "2368.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXCallForwardSE", "2369.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCPBXLineSE", "2370.1");
		versionTypeOIDMapping.put("V9.3.10:BOORVTTestGroupSE", "2371.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMetaViewDirectorServiceSE", "2374.1");
		versionTypeOIDMapping.put("V9.3.10:BOOServiceAssuranceServerSE", "2376.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPASEthernetInterfaceSE", "2377.1");
		versionTypeOIDMapping.put("V9.3.10:BOOESAPEthernetInterfaceSE", "2378.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBladeIPSubnetworkSE", "2379.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISISIPAddressSE", "2380.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISISSubnetworkSE", "2381.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCFSMVDIPSubnetworkSE", "2382.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemCH2510IPSubnetworkSE", "2383.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemPTIIPSubnetworkSE", "2384.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSystemIPSubnetworkSE", "2385.1");
		versionTypeOIDMapping.put("V9.3.10:BOOChassisIPSubnetworkSE", "2386.1");
		versionTypeOIDMapping.put("V9.3.10:BOODS1OverDS3DS0TermSE", "2387.1");
		versionTypeOIDMapping.put("V9.3.10:BOODS1OverDS3PortSE", "2388.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPhysDS1DS0TermSE", "2389.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPhysDS1PortSE", "2390.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIncomingServiceSE", "2393.1");
		versionTypeOIDMapping.put("V9.3.10:BOOIndividualLineSE", "2397.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBusinessGroupLineSE", "2398.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMADNSE", "2399.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMLHGPilotDNSE", "2400.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXSE", "2401.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTDMDefaultCarrierSE", "2405.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTDMCarrierSE", "2406.1");
		versionTypeOIDMapping.put("V9.3.10:BOOConfiguredSIPBindingSE", "2408.1");
		// BOOSIPSE is a key of its own (2409.1), separate from BOOSIPTrunkSE, BOOSIPRegistrarSE
		// and the other BOOSIP... entries.
		versionTypeOIDMapping.put("V9.3.10:BOOSIPSE", "2409.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPRemoteSigDestSE", "2410.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPMediaChannelSE", "2411.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCarrierSignalingSE", "2412.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBillingBAFAppCtrlSE", "2413.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallerIDServiceSE", "2414.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUserDefinedStringAttributesContainerSE", "2415.1");
		versionTypeOIDMapping.put("V9.3.10:BOOUserDefinedStringAttributeSE", "2416.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPerProfileCallerIDSE", "2420.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCLineContainerSE", "2421.1");
		versionTypeOIDMapping.put("V9.3.10:BOOAGCLineSE", "2422.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXDIDNumberCallServicesSE", "2423.1");
		versionTypeOIDMapping.put("V9.3.10:BOOPBXCallerIDSE", "2424.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCallTraceEntrySE", "2425.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLicensedFeaturesSE", "2428.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLocationSourceSE", "2429.1");
		versionTypeOIDMapping.put("V9.3.10:BOORemoteSigGatewaySE", "2431.1");
		versionTypeOIDMapping.put("V9.3.10:BOOM3UAApplicationServerSE", "2432.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSigGatewaySE", "2433.1");
		versionTypeOIDMapping.put("V9.3.10:BOOH248M3UARemoteASSE", "2434.1");
		versionTypeOIDMapping.put("V9.3.10:BOOClearwaterCoreDeploymentSE", "2435.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSproutClusterSE", "2436.1");
		versionTypeOIDMapping.put("V9.3.10:BOOSproutNodeSE", "2437.1");
		versionTypeOIDMapping.put("V9.3.10:BOOHomesteadClusterSE", "2438.1");
		versionTypeOIDMapping.put("V9.3.10:BOOHomesteadNodeSE", "2439.1");
		versionTypeOIDMapping.put("V9.3.10:BOORalfClusterSE", "2440.1");
		versionTypeOIDMapping.put("V9.3.10:BOORalfNodeSE", "2441.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMetaswitchCCFDeploymentSE", "2442.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCCFClusterSE", "2443.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCedarNodeSE", "2444.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoLTETASDeploymentSE", "2445.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoLTETASClusterSE", "2446.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoLTETASNodeSE", "2447.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoLTEMgmtNodeConnSE", "2448.1");
		versionTypeOIDMapping.put("V9.3.10:BOOVoLTEMgmtNodeSE", "2449.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaResourceFunctionConnSE", "2450.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaResourceFunctionSE", "2451.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCNAMCacheEntrySE", "2453.1");
		versionTypeOIDMapping.put("V9.3.10:BOOCNAMNetworkQuerySE", "2455.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLNPNetworkQuerySE", "2457.1");
		versionTypeOIDMapping.put("V9.3.10:BOOLNPCacheEntrySE", "2458.1");
		versionTypeOIDMapping.put("V9.3.10:BOOTFLNetworkQuerySE", "2460.1");
		versionTypeOIDMapping.put("V9.3.10:BOOISUPLocalSigDestSE", "2461.1");
		versionTypeOIDMapping.put("V9.3.10:BOOBillingXMLAppCtrlSE", "2462.1");
		// New types for this version go after the last line, continuing the ascending numbers. A
		// type number that already appears must not be given to a second name, and a name must
		// appear only once; otherwise the later put decides the value without any warning.
		versionTypeOIDMapping.put("V9.3.10:BOORPSConfigSetSE", "2463.1"); 
		versionTypeOIDMapping.put("V9.3.10:BOORPSAttributeEntrySE", "2464.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSNumValidationEntrySE", "2465.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSActionSE", "2466.1");
		versionTypeOIDMapping.put("V9.3.10:BOORVTTestTrunkSE", "2467.1");
		versionTypeOIDMapping.put("V9.3.10:BOORVTTestSubscriberSE", "2468.1");
		versionTypeOIDMapping.put("V9.3.10:BOOH248ProfileSE", "2469.1");
		versionTypeOIDMapping.put("V9.3.10:BOORPSNumValidationTableSE", "2470.1");
		versionTypeOIDMapping.put("V9.3.10:BOOMediaGatewayModelSE", "2472.1");
		// The highest leading number in this version is 2474. The table is never cleared here, so
		// entries added for other versions sit in the same map. The version part of the key is
		// what keeps them apart.
		versionTypeOIDMapping.put("V9.3.10:BOOLicensingStatusSE", "2474.1");
		
	}

}
