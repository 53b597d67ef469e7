package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * SNMP related utilities.
 * This class should contain any utilities for the processing of SNMP related data e.g. OIDs etc.
 *
 */
public class SNMPUtilities
{
	/**
	 * Traces insertVersionTypeOIDMapping7_3 method
	 */
	private static final TFunction tInsertVersionTypeOIDMapping7_3 = traceClass.tFunction("insertVersionTypeOIDMapping7_3");
	
	/**
	 * Hashtable giving the mapping between version/type keys and OID String in String form
	 */
	private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();
	
	/**
	 * Inserts the V7.3.00 version/type keys into the mapping table
	 */
	private static void insertVersionTypeOIDMapping7_3()
	{
		TFunction t = tInsertVersionTypeOIDMapping7_3;
		
		// Each key is the version text "V7.3.00", a colon, then the type name spelled exactly as
		// here. A lookup must build the same string, because Hashtable matches keys with
		// String.equals, which is case-sensitive. A lower-case "v7.3.00:BOONetworkElementConnSE",
		// or one without the colon, finds nothing and get returns null. Each value is an OID
		// fragment held as a String. In this block it is always a first number followed by ".1",
		// so "3.1" below splits into the arcs 3 and 1. Hashtable.put throws NullPointerException
		// on a null key or a null value, so every line needs both. A second put with an existing
		// key replaces the earlier value. A type name listed twice would therefore quietly take
		// the later line's value, and running this method again leaves the table with the same
		// contents.
		versionTypeOIDMapping.put("V7.3.00:BOONetworkElementConnSE", "3.1");
		// The first number rises strictly from each line to the next, so each one appears only
		// once in this block. That makes a repeated number easy to spot. A Hashtable keeps no
		// order, though, so no lookup depends on where a line sits. A new 7.3 entry keeps the
		// order only if it goes where its number fits.
		versionTypeOIDMapping.put("V7.3.00:BOOAdaptorStatsSE", "18.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPhysDS3PortStatsSE", "22.1");
		// A type and its statistics type are not numbered next to each other. This key gets
		// "41.1", while "V7.3.00:BOOISUPLocalSigDestSE" gets "1637.1" much further down. One value
		// cannot be worked out from the other, so each needs its own literal.
		versionTypeOIDMapping.put("V7.3.00:BOOISUPLocalSigDestStatsSE", "41.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPRemoteSigDestStatsSE", "43.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFLocalExchangeStatsSE", "50.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFRemoteExchangeStatsSE", "52.1");
		// "BOORPSAttributeSetSE" maps to "68.1" and "BOORPSAttributeSetContainerSE" maps to
		// "1022.1". Adding "Container" to a name gives a different key with an unrelated number.
		versionTypeOIDMapping.put("V7.3.00:BOORPSAttributeSetSE", "68.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBillingBAFEventInfoSE", "71.1");
		versionTypeOIDMapping.put("V7.3.00:BOONumberRangeSE", "89.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineLineHuntNumSE", "95.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallTraceControlSE", "101.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSLocationRoutingNumberSE", "118.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineSelForwardNumSE", "124.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMessageServiceStatsSE", "142.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPStackMessagesSE", "144.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLogCollectorSE", "145.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineSpeedDialNumSE", "152.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineSelCallRejNumSE", "155.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLinePriorityCallNumSE", "156.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTCAPAutoCodeGappingCtrlSE", "166.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTCAPAppContextSE", "167.1");
		versionTypeOIDMapping.put("V7.3.00:BOORVTContainerSE", "178.1");
		versionTypeOIDMapping.put("V7.3.00:BOOEmailNotificationSE", "184.1");
		versionTypeOIDMapping.put("V7.3.00:BOONMSCertificateSE", "185.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMGRTPPortStatsSE", "189.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSDigitMapSectionSE", "205.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoicemailSystemLinkStatsSE", "209.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoicemailSystemLineGroupSE", "210.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoicemailSystemLineGroupStatsSE", "211.1");
		versionTypeOIDMapping.put("V7.3.00:BOOReservedNumberRangeSE", "213.1");
		versionTypeOIDMapping.put("V7.3.00:BOOEmsStatsSE", "217.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTAGAccessDeviceContainerSE", "222.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTAGAccessLineSE", "231.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubGAccessLineSE", "232.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVirtualPortsContainerSE", "239.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSTrunkRoutingContainerSE", "246.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBillingContainerSE", "248.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSNumberValidationContainerSE", "249.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSDigitMapsContainerSE", "250.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSLocalRoutingContainerSE", "251.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubMaintListSE", "276.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubAttendDepMaintListSE", "277.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineARACRequestSE", "278.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLinePriorityCallNumSE", "281.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineLineHuntNumSE", "284.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineSelCallRejNumSE", "289.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineSelForwardNumSE", "290.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineSpeedDialNumSE", "291.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpIntercomCodeRangeSE", "294.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXLineContainerSE", "302.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXLineHuntNumSE", "303.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXSelCallRejNumSE", "307.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXSelForwardNumSE", "308.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXSpeedDialNumSE", "309.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineARACRequestSE", "319.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMTP2PortStatsSE", "324.1");
		// "BOOCallTraceEntrySE" ("350.1") and "BOOCallTraceControlSE" ("101.1") share a prefix but
		// are separate keys. Only the full name after the colon selects the value.
		versionTypeOIDMapping.put("V7.3.00:BOOCallTraceEntrySE", "350.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMTP2PortSE", "355.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubscriberGatewayMaintListSE", "361.1");
		versionTypeOIDMapping.put("V7.3.00:BOOAccessDeviceMaintListSE", "362.1");
		versionTypeOIDMapping.put("V7.3.00:BOODNSMGCPNCSNameServerGroupContainerSE", "389.1");
		versionTypeOIDMapping.put("V7.3.00:BOODNSMGCPNCSNameServerGroupSE", "390.1");
		versionTypeOIDMapping.put("V7.3.00:BOODNSMGCPNCSDomainNameSuffixSE", "391.1");
		versionTypeOIDMapping.put("V7.3.00:BOODNSMGCPNCSNameServerSE", "392.1");
		versionTypeOIDMapping.put("V7.3.00:BOODNSDomainNameServicesSE", "393.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallPickupServicesSE", "423.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallPickupServicesStatsSE", "424.1");
		versionTypeOIDMapping.put("V7.3.00:BOOOffPremisesExtensionServiceSE", "425.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTeenServiceSE", "427.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpExcludedRangeSE", "434.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineCallPickupServicesSE", "436.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNContainerSE", "439.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNStatsSE", "441.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNLineHuntNumSE", "443.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNSelForwardNumSE", "444.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNSelCallRejNumSE", "446.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpCallPickupServicesSE", "450.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpCallPickupServicesStatsSE", "451.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallPickupGroupStatsSE", "453.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallPickupGroupMemberSE", "454.1");
		versionTypeOIDMapping.put("V7.3.00:BOOAPITraceSE", "459.1");
		versionTypeOIDMapping.put("V7.3.00:BOOAPITracingObjectSE", "460.1");
		versionTypeOIDMapping.put("V7.3.00:BOOApplicationServerStatsSE", "470.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineApplicationServersSE", "472.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineSelFwdAnonNumSE", "474.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineSelCallRejAnonNumSE", "475.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLinePriorityCallAnonNumSE", "476.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineSelFwdAnonNumSE", "478.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineSelCallRejAnonNumSE", "479.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLinePriorityCallAnonNumSE", "480.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNSelFwdAnonNumSE", "481.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNSelCallRejAnonNumSE", "482.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNApplicationServersSE", "483.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXApplicationServersSE", "484.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXSelFwdAnonNumSE", "485.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXSelCallRejAnonNumSE", "486.1");
		versionTypeOIDMapping.put("V7.3.00:BOOEmsSE", "508.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineWebSE", "516.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXWebSE", "518.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLocationSE", "574.1");
		// This key spells "Mtp2" in mixed case, while other keys spell "MTP2" in capitals. The
		// table compares case-sensitively, so each must be looked up exactly as written here.
		versionTypeOIDMapping.put("V7.3.00:BOOMGMtp2ProtProfileSE", "579.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIDTSubscriberLineTermSE", "617.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTDMTermSE", "620.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFCircuitSE", "623.1");
		versionTypeOIDMapping.put("V7.3.00:BOOStaticNATMappingSE", "638.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIDTInterfaceSE", "657.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIDTPortStatsSE", "658.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPCircuitGroupStatsSE", "660.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPMediaChannelStatsSE", "661.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineOffPremisesExtSE", "668.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMultiPartyServiceStatsSE", "676.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTDMPortMaintListSE", "690.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallerIDIPDestinationSE", "703.1");
		versionTypeOIDMapping.put("V7.3.00:BOODS1OverDS3PortStatsSE", "707.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBillingUserSE", "718.1");
		versionTypeOIDMapping.put("V7.3.00:BOOEmsCraftUserSE", "724.1");
		versionTypeOIDMapping.put("V7.3.00:BOOEmsUserContainerSE", "725.1");
		// "BOOEmsUserSE" ("726.1") and "BOOEmsUsersSE" ("727.1") differ by one letter. A lookup
		// that adds or drops that "s" gets the neighbouring value instead of null, so the slip
		// shows up as a wrong OID, not a missing one.
		versionTypeOIDMapping.put("V7.3.00:BOOEmsUserSE", "726.1");
		versionTypeOIDMapping.put("V7.3.00:BOOEmsUsersSE", "727.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineMultiPartySE", "734.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTDMPortContainerSE", "778.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTestCallsServiceStatsSE", "779.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTestCallsServiceSE", "780.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineStatsSE", "782.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndividualLineStatsSE", "784.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXStatsSE", "786.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileCallPickupServicesSE", "788.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileMessageSE", "793.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileWebSE", "796.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPersistentProfileContainerSE", "797.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoicemailSystemLinkSE", "805.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineFmfmRuleSE", "811.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineIncomingSE", "812.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineSelCallAccAnonNumSE", "814.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineSelCallAccNumSE", "815.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallForwardServiceStatsSE", "821.1");
		versionTypeOIDMapping.put("V7.3.00:BOODetailedCallLogSE", "826.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIncomingServiceStatsSE", "833.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineFmfmRuleSE", "837.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineIncomingSE", "838.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineSelCallAccAnonNumSE", "840.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineSelCallAccNumSE", "841.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNIncomingSE", "844.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNMemberSE", "845.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNSelCallAccAnonNumSE", "846.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNSelCallAccNumSE", "847.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFCallProfileDataSE", "849.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFCircuitGroupSE", "851.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFIncCallProfileDataSE", "852.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNApplicationServersSE", "860.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNIncomingSE", "862.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNSelCallRejAnonNumSE", "864.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNSelCallRejNumSE", "865.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNSelFwdAnonNumSE", "866.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNSelForwardNumSE", "867.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGStatsSE", "869.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXFmfmRuleSE", "875.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXIncomingSE", "876.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXSelCallAccAnonNumSE", "878.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXSelCallAccNumSE", "879.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPhysDS1PortStatsSE", "889.1");
		versionTypeOIDMapping.put("V7.3.00:BOOReportContainerSE", "901.1");
		versionTypeOIDMapping.put("V7.3.00:BOOReportSE", "902.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPCircuitSE", "912.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCPContainerSE", "916.1");
		versionTypeOIDMapping.put("V7.3.00:BOOANIScreeningTableContainerSE", "919.1");
		versionTypeOIDMapping.put("V7.3.00:BOOAuthCodeSE", "922.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2RemoteDestListEntrySE", "924.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigRouteSE", "925.1");
		versionTypeOIDMapping.put("V7.3.00:BOOAuthCodeTablesContainerSE", "926.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineINServiceSE", "927.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineMessageSE", "928.1");
		versionTypeOIDMapping.put("V7.3.00:BOOINServiceTriggerStatsSE", "936.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineINServiceSE", "942.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineMessageSE", "943.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLongDistanceServiceClassContainerSE", "945.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLongDistanceServiceStatsSE", "947.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLongDistanceServiceSE", "949.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNINServiceSE", "950.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNMessageSE", "951.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFCircuitGroupStatsSE", "952.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFMediaChannelStatsSE", "953.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMGRTPPortSE", "955.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNINServiceSE", "956.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNMessageSE", "957.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMandatoryAccountCodeTableContainerSE", "958.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXINServiceSE", "963.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileINServiceSE", "967.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2EntitySetSE", "978.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2GTTranslatorSE", "979.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2ProxiedAccessPointSE", "982.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2RemoteAccessPointSE", "983.1");
		// "BOOSCCP2SE" maps to "984.1" and "BOOSCCPContainerSE" maps to "916.1". The digit in the
		// name is part of the key, so leaving it out reaches a different entry or none at all.
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2SE", "984.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2RemoteConcAreaSE", "985.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2RemoteSigDestStatsSE", "986.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2RemoteSigDestSE", "987.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2StatsSE", "988.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubscriberGroupSE", "993.1");
		// "BOOTAGStatsSISE" maps to "994.1" and "BOOTAGStatsSE", further down, maps to "1180.1".
		// The two names differ only by "SI" before the final "SE", and a lookup with the wrong one
		// still returns a value.
		versionTypeOIDMapping.put("V7.3.00:BOOTAGStatsSISE", "994.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigLinkSE", "997.1");
		versionTypeOIDMapping.put("V7.3.00:BOOINServiceTriggerSE", "999.1");
		// "BOOFTEthernetInterfaceSE" ("1001.1") and "BOOFTEthernetPortSE" ("1569.1") are unrelated
		// entries despite the shared prefix.
		versionTypeOIDMapping.put("V7.3.00:BOOFTEthernetInterfaceSE", "1001.1");
		versionTypeOIDMapping.put("V7.3.00:BOOReservedNumberSE", "1011.1");
		versionTypeOIDMapping.put("V7.3.00:BOONomadicE911SE", "1014.1");
		versionTypeOIDMapping.put("V7.3.00:BOONomadicE911RecordSE", "1015.1");
		versionTypeOIDMapping.put("V7.3.00:BOOEmsUserTypeSE", "1020.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSNumValidationTableContainerSE", "1021.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSAttributeSetContainerSE", "1022.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMediaGatewayModelContainerSE", "1028.1");
		versionTypeOIDMapping.put("V7.3.00:BOOOutgoingServiceStatsSE", "1031.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSDigitMapSE", "1044.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNPRIDS0SE", "1046.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSNMPAlarmDestSE", "1052.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpApplicationServersSE", "1058.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpCallParkStatsSE", "1059.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpCallParkServiceSE", "1060.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusinessGroupStatsSE", "1062.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallParkStatsSE", "1067.1");
		versionTypeOIDMapping.put("V7.3.00:BOOESAServerSE", "1074.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLineClassCodeContainerSE", "1080.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLineClassCodeSE", "1081.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLongDistanceServiceClassSE", "1082.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSSE", "1095.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubGAccessDeviceSE", "1104.1");
		versionTypeOIDMapping.put("V7.3.00:BOOUserDefinedAttributeContainerSE", "1108.1");
		versionTypeOIDMapping.put("V7.3.00:BOOUserDefinedAttributeSE", "1109.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTrafficStudySE", "1111.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallParkServiceSE", "1120.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCASProtocolProfileSE", "1121.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallerIDServiceStatsSE", "1123.1");
		// "BOOCMTSContainerStatsSE" ("1126.1") sits next to "BOOCMTSContainerSE" ("1127.1"), while
		// "BOOCMTSStatsSE" is "1129.1" and "BOOCMTSSE" is "1485.1". Four keys with near names map
		// to four different values.
		versionTypeOIDMapping.put("V7.3.00:BOOCMTSContainerStatsSE", "1126.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCMTSContainerSE", "1127.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPMediaChannelStatsContainerSE", "1128.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCMTSStatsSE", "1129.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTCAPSLHRQueryRouteSE", "1131.1");
		versionTypeOIDMapping.put("V7.3.00:BOODS1OverDS3DS0TermSE", "1134.1");
		versionTypeOIDMapping.put("V7.3.00:BOOFlowSpecMappingSE", "1136.1");
		versionTypeOIDMapping.put("V7.3.00:BOOINServiceStatsSE", "1139.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNPrimaryRateInterfaceStatsSE", "1142.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPhysDS1DS0TermSE", "1150.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemEthernetPortSE", "1165.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemEthernetSwitchSE", "1166.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemCH2510EthernetPortStatsSE", "1169.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemFTEthernetPortStatsSE", "1170.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemPTIEthernetPortStatsSE", "1171.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTCAPSLHRQueryRoutesContainerSE", "1173.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTCAPSLHRStatsSE", "1174.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubscriberGatewayStatsSE", "1178.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFMediaChannelStatsContainerSE", "1179.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTAGStatsSE", "1180.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPTrunkStatsContainerSE", "1182.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPTrunkStatsSE", "1183.1");
		versionTypeOIDMapping.put("V7.3.00:BOOApplicationServerRepositoryDataSE", "1184.1");
		versionTypeOIDMapping.put("V7.3.00:BOOStatisticsDatabaseSE", "1185.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpOrbitCodeRangeSE", "1186.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigDestSE", "1190.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallLoggingSE", "1192.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNPRIMaintListSE", "1198.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNPRIAttendDepMaintListSE", "1199.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileIncomingSE", "1210.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallPickupGroupSE", "1224.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineTeenSE", "1230.1");
		versionTypeOIDMapping.put("V7.3.00:BOORegisteredSIPBindingsForUserContainerSE", "1237.1");
		versionTypeOIDMapping.put("V7.3.00:BOOEmsStatsContainerSE", "1250.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemPTIEthernetSwitchSE", "1264.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemCH2510EthernetSwitchSE", "1265.1");
		versionTypeOIDMapping.put("V7.3.00:BOONetworkNodeSE", "1267.1");
		versionTypeOIDMapping.put("V7.3.00:BOONetworkInterconnectSE", "1268.1");
		versionTypeOIDMapping.put("V7.3.00:BOORegisteredSIPBindingSE", "1271.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSOnSwitchCarrierSE", "1280.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineDigitMapsSE", "1287.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNCallForwardSE", "1290.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGSE", "1291.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNCallForwardSE", "1292.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineWebSE", "1300.1");
		versionTypeOIDMapping.put("V7.3.00:BOOHardwareContainerSE", "1316.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPCISegSE", "1317.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTrunkAccessGatewayContainerSE", "1321.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubscriberGatewayContainerSE", "1322.1");
		versionTypeOIDMapping.put("V7.3.00:BOOConfiguredSIPBindingContainerSE", "1323.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSignalingContainerSE", "1324.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNPrimaryRateInterfaceContainerSE", "1326.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPTrunkContainerSE", "1328.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSS7SignalingContainerSE", "1333.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPLocalSigDestContainerSE", "1334.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubscriberConfigContainerSE", "1338.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusinessGroupContainerSE", "1339.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGContainerSE", "1340.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGMemberSE", "1341.1");
		versionTypeOIDMapping.put("V7.3.00:BOONetworkNodesContainerSE", "1342.1");
		versionTypeOIDMapping.put("V7.3.00:BOOWebServicesSE", "1344.1");
		versionTypeOIDMapping.put("V7.3.00:BOOConnectedHardwareContainerSE", "1400.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIDTPortContainerSE", "1401.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIDTPortSE", "1402.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFCallProfileRootSE", "1405.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFIncCallProfileRootSE", "1406.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFProtocolProfileSE", "1407.1");
		versionTypeOIDMapping.put("V7.3.00:BOOServiceAssuranceServerSE", "1413.1");
		versionTypeOIDMapping.put("V7.3.00:BOOESAProtectionDomainContainerSE", "1425.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNPRIDS1SE", "1429.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTrunkAccessGatewaySE", "1434.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMessageServiceSE", "1436.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPToTCAPMWIConverterSE", "1437.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileCallerIDSE", "1441.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineCallerIDSE", "1443.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineCallerIDSE", "1446.1");
		versionTypeOIDMapping.put("V7.3.00:BOOManagedDeviceSE", "1447.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXCallerIDSE", "1451.1");
		versionTypeOIDMapping.put("V7.3.00:BOOANIScreeningTableSE", "1452.1");
		versionTypeOIDMapping.put("V7.3.00:BOOANIScreeningEntrySE", "1453.1");
		versionTypeOIDMapping.put("V7.3.00:BOOAuthCodeTableSE", "1454.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMetaViewDirectorServiceSE", "1456.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLocationSourceSE", "1457.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareContainerSE", "1458.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMetaViewDirectorConnSE", "1461.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMVConfigDBConnSE", "1462.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemCH2510EthernetPortSE", "1463.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemPTIEthernetPortSE", "1464.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemAlarmCardSE", "1465.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemAlarmCardPowerSupplySE", "1466.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPCircuitGroupSE", "1467.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPProxiedCircuitGroupSE", "1468.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSLocalAreaNumbersSE", "1469.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXLineSE", "1473.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoicemailSystemLineSE", "1479.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCMTSSE", "1485.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpShortCodeSE", "1486.1");
		versionTypeOIDMapping.put("V7.3.00:BOODelegatedManagementGroupSE", "1490.1");
		versionTypeOIDMapping.put("V7.3.00:BOODelegatedManagementGroupContainerSE", "1491.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineReminderCallSE", "1498.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineReminderCallSE", "1500.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigLinkTPSE", "1504.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigLinksetTPSE", "1505.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigPointTPSE", "1506.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBillingBAFFileCtrlSE", "1512.1");
		versionTypeOIDMapping.put("V7.3.00:BOOShadowConfigDatabaseSE", "1513.1");
		versionTypeOIDMapping.put("V7.3.00:BOOFaultMonitoringProfileSE", "1514.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallerIDServiceSE", "1515.1");
		versionTypeOIDMapping.put("V7.3.00:BOOUniversalMediaGatewaySE", "1517.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLAPDResourceSE", "1518.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPhysDS1PortSE", "1519.1");
		versionTypeOIDMapping.put("V7.3.00:BOODS1OverDS3PortSE", "1520.1");
		versionTypeOIDMapping.put("V7.3.00:BOOESAProtectionDomainSE", "1521.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTDMPortSE", "1522.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTAGAccessDeviceSE", "1523.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSubscriberGatewaySE", "1525.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNCallTraceSE", "1528.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPTrunkSE", "1529.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPCallTraceSE", "1530.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFMediaChannelSE", "1531.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFCallTraceSE", "1532.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPCallTraceSE", "1536.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallForwardServiceSE", "1540.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSConfigSetSE", "1541.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileGeneralCallServiceCtrlSE", "1546.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileApplicationServersSE", "1547.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileCallForwardSE", "1548.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineGeneralCallServiceCtrlSE", "1550.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineCallForwardSE", "1551.1");
		versionTypeOIDMapping.put("V7.3.00:BOODepartmentSE", "1553.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineGeneralCallServiceCtrlSE", "1555.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineApplicationServersSE", "1556.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineCallForwardSE", "1557.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpDialingPlanSE", "1558.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMADNSE", "1559.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMLHGPilotDNSE", "1560.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXGeneralCallServiceCtrlSE", "1562.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXCallForwardSE", "1563.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemIPSubnetworkSE", "1566.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemPTIIPSubnetworkSE", "1567.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemCH2510IPSubnetworkSE", "1568.1");
		versionTypeOIDMapping.put("V7.3.00:BOOFTEthernetPortSE", "1569.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCFSMVDIPSubnetworkSE", "1570.1");
		versionTypeOIDMapping.put("V7.3.00:BOOUnsupportedNetworkElementSE", "1572.1");
		versionTypeOIDMapping.put("V7.3.00:BOONetworkElementStatsSE", "1573.1");
		versionTypeOIDMapping.put("V7.3.00:BOONetworkElementUsersSE", "1574.1");
		versionTypeOIDMapping.put("V7.3.00:BOONetworkElementCraftUserSE", "1575.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallFeatureServerStatsContainerSE", "1576.1");
		versionTypeOIDMapping.put("V7.3.00:BOOUX9000SeriesServerSE", "1577.1");
		// "BOOCallFeatureServerStatsSISE" ("1578.1"), "BOOCallFeatureServerStatsSE" ("1579.1") and
		// "BOOCallFeatureServerStatsContainerSE" ("1576.1") are three distinct keys. The same "SI"
		// pattern as the TAG statistics entries applies: the wrong one of these names returns a
		// neighbouring value, not null.
		versionTypeOIDMapping.put("V7.3.00:BOOCallFeatureServerStatsSISE", "1578.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallFeatureServerStatsSE", "1579.1");
		versionTypeOIDMapping.put("V7.3.00:BOOUniversalMediaGatewayStatsContainerSE", "1580.1");
		versionTypeOIDMapping.put("V7.3.00:BOOUniversalMediaGatewayStatsSE", "1581.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCFSRTPPortSE", "1582.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNSCTPAssocContainerSE", "1583.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNSCTPAssocSE", "1584.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNSCTPStreamSE", "1585.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCFSServerPowerSupplySE", "1586.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIPMediaPortSE", "1587.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIPMediaPortStatsSE", "1588.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLAPDResourceStatsSE", "1589.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLAPDTerminationSE", "1590.1");
		versionTypeOIDMapping.put("V7.3.00:BOOINServiceSE", "1591.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPMediaChannelSE", "1594.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSNumValidationTableSE", "1595.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSRoutingTableSE", "1596.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXMessageSE", "1597.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigGatewayContainerSE", "1598.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigGatewaySE", "1599.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSigLinksetSE", "1600.1");
		versionTypeOIDMapping.put("V7.3.00:BOOM2PASigLinkSE", "1601.1");
		versionTypeOIDMapping.put("V7.3.00:BOOM2PAProtProfileSE", "1602.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNInterfaceProfileSE", "1604.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBillingBAFAppCtrlSE", "1606.1");
		versionTypeOIDMapping.put("V7.3.00:BOOClassServicesSE", "1607.1");
		versionTypeOIDMapping.put("V7.3.00:BOOGeneralCallServiceCtrlSE", "1608.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSAttributeEntrySE", "1609.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSNumValidationEntrySE", "1610.1");
		versionTypeOIDMapping.put("V7.3.00:BOORPSActionSE", "1611.1");
		versionTypeOIDMapping.put("V7.3.00:BOORVTTestGroupSE", "1612.1");
		versionTypeOIDMapping.put("V7.3.00:BOOOutgoingServiceSE", "1615.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMandatoryAccountCodeTableSE", "1616.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileOutgoingSE", "1617.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndLineOutgoingSE", "1618.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineOutgoingSE", "1619.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpOutgoingServicesSE", "1620.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXOutgoingSE", "1621.1");
		versionTypeOIDMapping.put("V7.3.00:BOORVTTestSubscriberSE", "1622.1");
		versionTypeOIDMapping.put("V7.3.00:BOODMGNumberRangeSE", "1626.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileDMGInformationSE", "1627.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMGSigCrossConnectContainerSE", "1628.1");
		versionTypeOIDMapping.put("V7.3.00:BOOM2UACrossConnectSE", "1629.1");
		versionTypeOIDMapping.put("V7.3.00:BOOConfiguredSIPBindingSE", "1630.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLineSigSE", "1631.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNSE", "1632.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISDNPrimaryRateInterfaceSE", "1633.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPSE", "1634.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFLocalExchangeSE", "1635.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFRemoteExchangeSE", "1636.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPLocalSigDestSE", "1637.1");
		versionTypeOIDMapping.put("V7.3.00:BOOISUPRemoteSigDestSE", "1638.1");
		versionTypeOIDMapping.put("V7.3.00:BOOApplicationServersSE", "1639.1");
		versionTypeOIDMapping.put("V7.3.00:BOOApplicationServerSE", "1640.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIncomingServiceSE", "1641.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPersistentProfileSE", "1642.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndividualLineContainerSE", "1643.1");
		versionTypeOIDMapping.put("V7.3.00:BOOIndividualLineSE", "1644.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusinessGroupSE", "1645.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusGrpNumBlockSE", "1646.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusinessGroupLineSE", "1647.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXContainerSE", "1648.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXSE", "1649.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXDICNumberSE", "1650.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXDIDNumberCallServicesSE", "1651.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXTemporaryDIDNumberCallServicesSE", "1652.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPBXMultiPartySE", "1653.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPhysDS3PortSE", "1654.1");
		// "BOOAdaptorSE" maps to "1655.1" and "BOOAdaptorStatsSE" maps to "18.1". A statistics
		// type may carry a lower number than the type it goes with, so ordering by number says
		// nothing about which type a key names.
		versionTypeOIDMapping.put("V7.3.00:BOOAdaptorSE", "1655.1");
		versionTypeOIDMapping.put("V7.3.00:BOORVTTestTrunkSE", "1656.1");
		versionTypeOIDMapping.put("V7.3.00:BOONetworkElementSE", "1657.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCallFeatureServerSE", "1658.1");
		versionTypeOIDMapping.put("V7.3.00:BOORestrictedNumberSE", "1659.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2LocalAccessPointSE", "1660.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSCCP2LocalAccessPointStatsSE", "1661.1");
		versionTypeOIDMapping.put("V7.3.00:BOOTCAPSLHRSE", "1662.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMFProfileSE", "1667.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMultiPartyServiceSE", "1668.1");
		versionTypeOIDMapping.put("V7.3.00:BOOBusLineMultiPartySE", "1669.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerProfileMultiPartySE", "1670.1");
		versionTypeOIDMapping.put("V7.3.00:BOOControlledGatewaysContainerSE", "1671.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMediaResourceServerContainerSE", "1672.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMediaResourceServerSE", "1673.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMediaGatewayModelSE", "1674.1");
		// The first number jumps here from 1674 to 1785, and later blocks skip ahead again. The
		// numbers are not contiguous, so no value can be derived from its position or from its
		// neighbours; every entry carries its own literal.
		versionTypeOIDMapping.put("V7.3.00:BOOSystemConnSE", "1785.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemSE", "1786.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareInventorySE", "1787.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareInventorySlotSE", "1788.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareInventoryCESBladeSE", "1789.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareInventoryBladeSE", "1790.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareInventoryShelfManagerSE", "1791.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareInventoryFanTraySE", "1792.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareInventoryPowerEntryModuleSE", "1793.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSystemHardwareInventoryUserCardSE", "1794.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerimetaConnSE", "1823.1");
		versionTypeOIDMapping.put("V7.3.00:BOOPerimetaSE", "1824.1");
		versionTypeOIDMapping.put("V7.3.00:BOOServiceBrokerConnSE", "1825.1");
		versionTypeOIDMapping.put("V7.3.00:BOOServiceBrokerSE", "1826.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPSessionRouterConnSE", "1827.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSIPSessionRouterSE", "1828.1");
		versionTypeOIDMapping.put("V7.3.00:BOOAlarmLogFileManagerSE", "1926.1");
		versionTypeOIDMapping.put("V7.3.00:BOOClusterManagerSE", "1927.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVirtualizationPlatformConnSE", "1928.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVirtualizationPlatformSE", "1929.1");
		// From this point several names use mixed-case runs such as "MVCdrc", "MVStatCon" and
		// "MVHssi". The key must match that casing character for character.
		versionTypeOIDMapping.put("V7.3.00:BOOMVCdrcSE", "2028.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMVStatConSE", "2029.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMVHssiSE", "2068.1");
		versionTypeOIDMapping.put("V7.3.00:BOOConnectionToOBSSE", "2069.1");
		versionTypeOIDMapping.put("V7.3.00:BOOClusterSiteConnSE", "2085.1");
		versionTypeOIDMapping.put("V7.3.00:BOODellServerConnSE", "2150.1");
		versionTypeOIDMapping.put("V7.3.00:BOODellServerSE", "2151.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMVRpiSE", "2292.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMVRpiCfsSE", "2293.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSyslogLoggingManagerSE", "2317.1");
		versionTypeOIDMapping.put("V7.3.00:BOOClearwaterCoreDeploymentSE", "2435.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSproutClusterSE", "2436.1");
		versionTypeOIDMapping.put("V7.3.00:BOOSproutNodeSE", "2437.1");
		versionTypeOIDMapping.put("V7.3.00:BOOHomesteadClusterSE", "2438.1");
		versionTypeOIDMapping.put("V7.3.00:BOOHomesteadNodeSE", "2439.1");
		versionTypeOIDMapping.put("V7.3.00:BOORalfClusterSE", "2440.1");
		versionTypeOIDMapping.put("V7.3.00:BOORalfNodeSE", "2441.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMetaswitchCCFDeploymentSE", "2442.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCCFClusterSE", "2443.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCedarNodeSE", "2444.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoLTETASDeploymentSE", "2445.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoLTETASClusterSE", "2446.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoLTETASNodeSE", "2447.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoLTEMgmtNodeConnSE", "2448.1");
		versionTypeOIDMapping.put("V7.3.00:BOOVoLTEMgmtNodeSE", "2449.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMediaResourceFunctionConnSE", "2450.1");
		versionTypeOIDMapping.put("V7.3.00:BOOMediaResourceFunctionSE", "2451.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCNAMCacheEntrySE", "2453.1");
		versionTypeOIDMapping.put("V7.3.00:BOOCNAMNetworkQuerySE", "2454.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLNPNetworkQuerySE", "2456.1");
		versionTypeOIDMapping.put("V7.3.00:BOOLNPCacheEntrySE", "2458.1");
		// This is the final entry, so the table holds every 7.3 key only after this method
		// returns. Hashtable methods are synchronized one call at a time, not across the whole
		// method. A reader on another thread that looks up a key while the method is still running
		// may therefore find only the entries put so far, and gets null for the rest.
		versionTypeOIDMapping.put("V7.3.00:BOOTFLNetworkQuerySE", "2459.1");
	}
}
