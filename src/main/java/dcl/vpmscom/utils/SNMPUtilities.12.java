package dcl.vpmscom.utils;
import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Utility class with only static members. It holds a lookup from a version-qualified type name to
 * a dotted value string. Only the V7.4.01 table is filled here, and only when
 * insertVersionTypeOIDMapping7_4_01 runs.
 */
public class SNMPUtilities
{
   /**
    * Obtained once, when the class is initialized, so every call to the method reuses the same
    * handle instead of looking it up each time. The name passed in is the name of the method it
    * belongs to. Static initializers run in textual order, so this field is set before the map on
    * the next declaration is created.
    */
   private static final TFunction tInsertVersionTypeOIDMapping7_4_01 = traceClass.tFunction("insertVersionTypeOIDMapping7_4_01");

   /**
    * One map, shared by every caller in the process, from "version:typeName" to a dotted value.
    * For example, "V7.4.01:BOOAdaptorStatsSE" gives "18.1". Putting the version in the key keeps
    * each version's entries apart within this single map.
    */
   private static Hashtable<String, String> versionTypeOIDMapping = new Hashtable<String, String>();
   
   /**
    * Fills the map with the V7.4.01 table, 521 entries. No static block in this class calls it;
    * the field initializers only create the empty map. Lookups made before this runs return null
    * for every key.
    */
   private static void insertVersionTypeOIDMapping7_4_01()
   {
      TFunction t = tInsertVersionTypeOIDMapping7_4_01;
      // Every key in this table starts with "V7.4.01:" followed by the type name. Every value is a
      // whole number followed by ".1". Build lookup keys by joining the version string, a colon
      // and the type name with no spaces.
      versionTypeOIDMapping.put("V7.4.01:BOONetworkElementConnSE","3.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAdaptorStatsSE","18.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPhysDS3PortStatsSE","22.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPLocalSigDestStatsSE","41.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPRemoteSigDestStatsSE","43.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFLocalExchangeStatsSE","50.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFRemoteExchangeStatsSE","52.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSAttributeSetSE","68.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBillingBAFEventInfoSE","71.1");
      versionTypeOIDMapping.put("V7.4.01:BOONumberRangeSE","89.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineLineHuntNumSE","95.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallTraceControlSE","101.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSLocationRoutingNumberSE","118.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineSelForwardNumSE","124.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMessageServiceStatsSE","142.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPStackMessagesSE","144.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLogCollectorSE","145.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineSpeedDialNumSE","152.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineSelCallRejNumSE","155.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLinePriorityCallNumSE","156.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTCAPAutoCodeGappingCtrlSE","166.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTCAPAppContextSE","167.1");
      versionTypeOIDMapping.put("V7.4.01:BOORVTContainerSE","178.1");
      versionTypeOIDMapping.put("V7.4.01:BOOEmailNotificationSE","184.1");
      versionTypeOIDMapping.put("V7.4.01:BOONMSCertificateSE","185.1");
      // This statistics entry (189.1) and BOOMGRTPPortSE (955.1) share a stem but sit far apart in
      // the numbering. Compare BOOIPMediaPortSE and BOOIPMediaPortStatsSE, which are 1587.1 and
      // 1588.1. There is no fixed offset between a type and its Stats counterpart, so each value
      // has to be looked up, never derived from the other.
      versionTypeOIDMapping.put("V7.4.01:BOOMGRTPPortStatsSE","189.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSDigitMapSectionSE","205.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoicemailSystemLinkStatsSE","209.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoicemailSystemLineGroupSE","210.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoicemailSystemLineGroupStatsSE","211.1");
      versionTypeOIDMapping.put("V7.4.01:BOOReservedNumberRangeSE","213.1");
      versionTypeOIDMapping.put("V7.4.01:BOOEmsStatsSE","217.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTAGAccessDeviceContainerSE","222.1");
      // The TAG and SubG access-line keys sit next to each other at 231.1 and 232.1. Their
      // access-device keys are far apart, at 1523.1 and 1104.1. Adjacent numbers for one pair give
      // no hint about where the matching pair of another family sits.
      versionTypeOIDMapping.put("V7.4.01:BOOTAGAccessLineSE","231.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubGAccessLineSE","232.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSTrunkRoutingContainerSE","246.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBillingContainerSE","248.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSNumberValidationContainerSE","249.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSDigitMapsContainerSE","250.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSLocalRoutingContainerSE","251.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubMaintListSE","276.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubAttendDepMaintListSE","277.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineARACRequestSE","278.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLinePriorityCallNumSE","281.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineLineHuntNumSE","284.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineSelCallRejNumSE","289.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineSelForwardNumSE","290.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineSpeedDialNumSE","291.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpIntercomCodeRangeSE","294.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXLineContainerSE","302.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXLineHuntNumSE","303.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXSelCallRejNumSE","307.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXSelForwardNumSE","308.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXSpeedDialNumSE","309.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineARACRequestSE","319.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMTP2PortStatsSE","324.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallTraceEntrySE","350.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMTP2PortSE","355.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubscriberGatewayMaintListSE","361.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAccessDeviceMaintListSE","362.1");
      versionTypeOIDMapping.put("V7.4.01:BOODNSMGCPNCSNameServerGroupContainerSE","389.1");
      versionTypeOIDMapping.put("V7.4.01:BOODNSMGCPNCSNameServerGroupSE","390.1");
      versionTypeOIDMapping.put("V7.4.01:BOODNSMGCPNCSDomainNameSuffixSE","391.1");
      versionTypeOIDMapping.put("V7.4.01:BOODNSMGCPNCSNameServerSE","392.1");
      versionTypeOIDMapping.put("V7.4.01:BOODNSDomainNameServicesSE","393.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallPickupServicesSE","423.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallPickupServicesStatsSE","424.1");
      versionTypeOIDMapping.put("V7.4.01:BOOOffPremisesExtensionServiceSE","425.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTeenServiceSE","427.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpExcludedRangeSE","434.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineCallPickupServicesSE","436.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNContainerSE","439.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNStatsSE","441.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNLineHuntNumSE","443.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNSelForwardNumSE","444.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNSelCallRejNumSE","446.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpCallPickupServicesSE","450.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpCallPickupServicesStatsSE","451.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallPickupGroupStatsSE","453.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallPickupGroupMemberSE","454.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAPITraceSE","459.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAPITracingObjectSE","460.1");
      // BOOApplicationServerStatsSE (470.1) belongs with the singular BOOApplicationServerSE
      // (1640.1), not the plural BOOApplicationServersSE (1639.1). Keep the singular and plural
      // forms apart when building Stats key names.
      versionTypeOIDMapping.put("V7.4.01:BOOApplicationServerStatsSE","470.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineApplicationServersSE","472.1");
      // The anonymous-number keys shorten "Forward" to "Fwd", while the plain ones spell it out,
      // as in BOOIndLineSelForwardNumSE (124.1). The lookup does no normalisation, so each key
      // must be used with exactly the spelling it has here.
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineSelFwdAnonNumSE","474.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineSelCallRejAnonNumSE","475.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLinePriorityCallAnonNumSE","476.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineSelFwdAnonNumSE","478.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineSelCallRejAnonNumSE","479.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLinePriorityCallAnonNumSE","480.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNSelFwdAnonNumSE","481.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNSelCallRejAnonNumSE","482.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNApplicationServersSE","483.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXApplicationServersSE","484.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXSelFwdAnonNumSE","485.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXSelCallRejAnonNumSE","486.1");
      versionTypeOIDMapping.put("V7.4.01:BOOEmsSE","508.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineWebSE","516.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXWebSE","518.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLocationSE","574.1");
      // Keys are matched as exact, case-sensitive strings. "Mtp2" here and "MTP2" in BOOMTP2PortSE
      // (355.1) are therefore different keys. A caller that builds this type name with other
      // casing gets null back rather than 579.1.
      versionTypeOIDMapping.put("V7.4.01:BOOMGMtp2ProtProfileSE","579.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIDTSubscriberLineTermSE","617.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTDMTermSE","620.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFCircuitSE","623.1");
      versionTypeOIDMapping.put("V7.4.01:BOOStaticNATMappingSE","638.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIDTInterfaceSE","657.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIDTPortStatsSE","658.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPCircuitGroupStatsSE","660.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPMediaChannelStatsSE","661.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineOffPremisesExtSE","668.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMultiPartyServiceStatsSE","676.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTDMPortMaintListSE","690.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallerIDIPDestinationSE","703.1");
      versionTypeOIDMapping.put("V7.4.01:BOODS1OverDS3PortStatsSE","707.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBillingUserSE","718.1");
      versionTypeOIDMapping.put("V7.4.01:BOOEmsCraftUserSE","724.1");
      versionTypeOIDMapping.put("V7.4.01:BOOEmsUserContainerSE","725.1");
      // BOOEmsUserSE (726.1) and BOOEmsUsersSE on the next line (727.1) differ by a single "s".
      // Both are real keys, so misspelling one silently returns the other's value.
      versionTypeOIDMapping.put("V7.4.01:BOOEmsUserSE","726.1");
      versionTypeOIDMapping.put("V7.4.01:BOOEmsUsersSE","727.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineMultiPartySE","734.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTDMPortContainerSE","778.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTestCallsServiceStatsSE","779.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTestCallsServiceSE","780.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineStatsSE","782.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndividualLineStatsSE","784.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXStatsSE","786.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileCallPickupServicesSE","788.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileMessageSE","793.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileWebSE","796.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPersistentProfileContainerSE","797.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoicemailSystemLinkSE","805.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineFmfmRuleSE","811.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineIncomingSE","812.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineSelCallAccAnonNumSE","814.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineSelCallAccNumSE","815.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallForwardServiceStatsSE","821.1");
      versionTypeOIDMapping.put("V7.4.01:BOODetailedCallLogSE","826.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIncomingServiceStatsSE","833.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineFmfmRuleSE","837.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineIncomingSE","838.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineSelCallAccAnonNumSE","840.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineSelCallAccNumSE","841.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNIncomingSE","844.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNMemberSE","845.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNSelCallAccAnonNumSE","846.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNSelCallAccNumSE","847.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFCallProfileDataSE","849.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFCircuitGroupSE","851.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFIncCallProfileDataSE","852.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNApplicationServersSE","860.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNIncomingSE","862.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNSelCallRejAnonNumSE","864.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNSelCallRejNumSE","865.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNSelFwdAnonNumSE","866.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNSelForwardNumSE","867.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGStatsSE","869.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXFmfmRuleSE","875.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXIncomingSE","876.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXSelCallAccAnonNumSE","878.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXSelCallAccNumSE","879.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPhysDS1PortStatsSE","889.1");
      versionTypeOIDMapping.put("V7.4.01:BOOReportContainerSE","901.1");
      versionTypeOIDMapping.put("V7.4.01:BOOReportSE","902.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPCircuitSE","912.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCPContainerSE","916.1");
      versionTypeOIDMapping.put("V7.4.01:BOOANIScreeningTableContainerSE","919.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAuthCodeSE","922.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2RemoteDestListEntrySE","924.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigRouteSE","925.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAuthCodeTablesContainerSE","926.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineINServiceSE","927.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineMessageSE","928.1");
      versionTypeOIDMapping.put("V7.4.01:BOOINServiceTriggerStatsSE","936.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineINServiceSE","942.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineMessageSE","943.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLongDistanceServiceClassContainerSE","945.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLongDistanceServiceStatsSE","947.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLongDistanceServiceSE","949.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNINServiceSE","950.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNMessageSE","951.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFCircuitGroupStatsSE","952.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFMediaChannelStatsSE","953.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMGRTPPortSE","955.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNINServiceSE","956.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNMessageSE","957.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMandatoryAccountCodeTableContainerSE","958.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXINServiceSE","963.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileINServiceSE","967.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2EntitySetSE","978.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2GTTranslatorSE","979.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2ProxiedAccessPointSE","982.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2RemoteAccessPointSE","983.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2SE","984.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2RemoteConcAreaSE","985.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2RemoteSigDestStatsSE","986.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2RemoteSigDestSE","987.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2StatsSE","988.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubscriberGroupSE","993.1");
      // This key and BOOTAGStatsSE (1180.1) differ only by the "SI" before the final "SE", and
      // they map to different values. Because matching is exact, adding or dropping those two
      // letters picks the other entry or finds nothing at all.
      versionTypeOIDMapping.put("V7.4.01:BOOTAGStatsSISE","994.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigLinkSE","997.1");
      versionTypeOIDMapping.put("V7.4.01:BOOINServiceTriggerSE","999.1");
      // BOOFTEthernetInterfaceSE (1001.1) and BOOFTEthernetPortSE (1705.1) are separate keys with
      // unrelated values, even though the names differ in only one word.
      versionTypeOIDMapping.put("V7.4.01:BOOFTEthernetInterfaceSE","1001.1");
      versionTypeOIDMapping.put("V7.4.01:BOOReservedNumberSE","1011.1");
      versionTypeOIDMapping.put("V7.4.01:BOONomadicE911SE","1014.1");
      versionTypeOIDMapping.put("V7.4.01:BOONomadicE911RecordSE","1015.1");
      versionTypeOIDMapping.put("V7.4.01:BOOEmsUserTypeSE","1020.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSNumValidationTableContainerSE","1021.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSAttributeSetContainerSE","1022.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMediaGatewayModelContainerSE","1028.1");
      versionTypeOIDMapping.put("V7.4.01:BOOOutgoingServiceStatsSE","1031.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSDigitMapSE","1044.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNPRIDS0SE","1046.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSNMPAlarmDestSE","1052.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpApplicationServersSE","1058.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpCallParkStatsSE","1059.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpCallParkServiceSE","1060.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusinessGroupStatsSE","1062.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallParkStatsSE","1067.1");
      versionTypeOIDMapping.put("V7.4.01:BOOESAServerSE","1074.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLineClassCodeContainerSE","1080.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLineClassCodeSE","1081.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLongDistanceServiceClassSE","1082.1");
      // Short names such as BOORPSSE, BOOSCCP2SE, BOOSIPSE and BOOISDNSE are full keys in their
      // own right. They are not prefixes of the longer RPS, SCCP2, SIP or ISDN keys, and a lookup
      // never falls back from a long name to a short one.
      versionTypeOIDMapping.put("V7.4.01:BOORPSSE","1095.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubGAccessDeviceSE","1104.1");
      versionTypeOIDMapping.put("V7.4.01:BOOUserDefinedAttributeContainerSE","1108.1");
      versionTypeOIDMapping.put("V7.4.01:BOOUserDefinedAttributeSE","1109.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTrafficStudySE","1111.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallParkServiceSE","1120.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCASProtocolProfileSE","1121.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallerIDServiceStatsSE","1123.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCMTSContainerStatsSE","1126.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCMTSContainerSE","1127.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPMediaChannelStatsContainerSE","1128.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCMTSStatsSE","1129.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTCAPSLHRQueryRouteSE","1131.1");
      versionTypeOIDMapping.put("V7.4.01:BOODS1OverDS3DS0TermSE","1134.1");
      versionTypeOIDMapping.put("V7.4.01:BOOFlowSpecMappingSE","1136.1");
      versionTypeOIDMapping.put("V7.4.01:BOOINServiceStatsSE","1139.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNPrimaryRateInterfaceStatsSE","1142.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPhysDS1DS0TermSE","1150.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemEthernetSwitchSE","1166.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTCAPSLHRQueryRoutesContainerSE","1173.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTCAPSLHRStatsSE","1174.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubscriberGatewayStatsSE","1178.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFMediaChannelStatsContainerSE","1179.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTAGStatsSE","1180.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPTrunkStatsContainerSE","1182.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPTrunkStatsSE","1183.1");
      versionTypeOIDMapping.put("V7.4.01:BOOApplicationServerRepositoryDataSE","1184.1");
      versionTypeOIDMapping.put("V7.4.01:BOOStatisticsDatabaseSE","1185.1");
      // The business-group range keys (Intercom 294.1, Excluded 434.1, Orbit 1186.1) follow one
      // naming pattern but do not share a block of numbers. Values cannot be guessed from
      // neighbouring names, only read from this table.
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpOrbitCodeRangeSE","1186.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigDestSE","1190.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallLoggingSE","1192.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNPRIMaintListSE","1198.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNPRIAttendDepMaintListSE","1199.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileIncomingSE","1210.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallPickupGroupSE","1224.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineTeenSE","1230.1");
      versionTypeOIDMapping.put("V7.4.01:BOORegisteredSIPBindingsForUserContainerSE","1237.1");
      versionTypeOIDMapping.put("V7.4.01:BOOEmsStatsContainerSE","1250.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemPTIEthernetSwitchSE","1264.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemCH2510EthernetSwitchSE","1265.1");
      versionTypeOIDMapping.put("V7.4.01:BOONetworkNodeSE","1267.1");
      versionTypeOIDMapping.put("V7.4.01:BOONetworkInterconnectSE","1268.1");
      versionTypeOIDMapping.put("V7.4.01:BOORegisteredSIPBindingSE","1271.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSOnSwitchCarrierSE","1280.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineDigitMapsSE","1287.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNCallForwardSE","1290.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNCallForwardSE","1292.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineWebSE","1300.1");
      versionTypeOIDMapping.put("V7.4.01:BOOHardwareContainerSE","1316.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPCISegSE","1317.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTrunkAccessGatewayContainerSE","1321.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubscriberGatewayContainerSE","1322.1");
      versionTypeOIDMapping.put("V7.4.01:BOOConfiguredSIPBindingContainerSE","1323.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSignalingContainerSE","1324.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNPrimaryRateInterfaceContainerSE","1326.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPTrunkContainerSE","1328.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSS7SignalingContainerSE","1333.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPLocalSigDestContainerSE","1334.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubscriberConfigContainerSE","1338.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusinessGroupContainerSE","1339.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGContainerSE","1340.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGMemberSE","1341.1");
      versionTypeOIDMapping.put("V7.4.01:BOONetworkNodesContainerSE","1342.1");
      versionTypeOIDMapping.put("V7.4.01:BOOWebServicesSE","1344.1");
      // The numbering jumps here from 1344.1 to 1400.1. No value between them is used in this
      // version's table.
      versionTypeOIDMapping.put("V7.4.01:BOOConnectedHardwareContainerSE","1400.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIDTPortContainerSE","1401.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIDTPortSE","1402.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFCallProfileRootSE","1405.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFIncCallProfileRootSE","1406.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFProtocolProfileSE","1407.1");
      versionTypeOIDMapping.put("V7.4.01:BOOServiceAssuranceServerSE","1413.1");
      versionTypeOIDMapping.put("V7.4.01:BOOESAProtectionDomainContainerSE","1425.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNPRIDS1SE","1429.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTrunkAccessGatewaySE","1434.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMessageServiceSE","1436.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPToTCAPMWIConverterSE","1437.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileCallerIDSE","1441.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineCallerIDSE","1443.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXCallerIDSE","1451.1");
      versionTypeOIDMapping.put("V7.4.01:BOOANIScreeningTableSE","1452.1");
      versionTypeOIDMapping.put("V7.4.01:BOOANIScreeningEntrySE","1453.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAuthCodeTableSE","1454.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLocationSourceSE","1457.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareContainerSE","1458.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMetaViewDirectorConnSE","1461.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVConfigDBConnSE","1462.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemAlarmCardSE","1465.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemAlarmCardPowerSupplySE","1466.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPCircuitGroupSE","1467.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPProxiedCircuitGroupSE","1468.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSLocalAreaNumbersSE","1469.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoicemailSystemLineSE","1479.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCMTSSE","1485.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpShortCodeSE","1486.1");
      versionTypeOIDMapping.put("V7.4.01:BOODelegatedManagementGroupSE","1490.1");
      versionTypeOIDMapping.put("V7.4.01:BOODelegatedManagementGroupContainerSE","1491.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineReminderCallSE","1498.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineReminderCallSE","1500.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigLinkTPSE","1504.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigLinksetTPSE","1505.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigPointTPSE","1506.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBillingBAFFileCtrlSE","1512.1");
      versionTypeOIDMapping.put("V7.4.01:BOOShadowConfigDatabaseSE","1513.1");
      versionTypeOIDMapping.put("V7.4.01:BOOFaultMonitoringProfileSE","1514.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallerIDServiceSE","1515.1");
      versionTypeOIDMapping.put("V7.4.01:BOOUniversalMediaGatewaySE","1517.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLAPDResourceSE","1518.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPhysDS1PortSE","1519.1");
      versionTypeOIDMapping.put("V7.4.01:BOODS1OverDS3PortSE","1520.1");
      versionTypeOIDMapping.put("V7.4.01:BOOESAProtectionDomainSE","1521.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTDMPortSE","1522.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTAGAccessDeviceSE","1523.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSubscriberGatewaySE","1525.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNCallTraceSE","1528.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPTrunkSE","1529.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPCallTraceSE","1530.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFMediaChannelSE","1531.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFCallTraceSE","1532.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPCallTraceSE","1536.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallForwardServiceSE","1540.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSConfigSetSE","1541.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileGeneralCallServiceCtrlSE","1546.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileApplicationServersSE","1547.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileCallForwardSE","1548.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineGeneralCallServiceCtrlSE","1550.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineCallForwardSE","1551.1");
      versionTypeOIDMapping.put("V7.4.01:BOODepartmentSE","1553.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineGeneralCallServiceCtrlSE","1555.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineApplicationServersSE","1556.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineCallForwardSE","1557.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpDialingPlanSE","1558.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMADNSE","1559.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXGeneralCallServiceCtrlSE","1562.1");
      versionTypeOIDMapping.put("V7.4.01:BOOUnsupportedNetworkElementSE","1572.1");
      versionTypeOIDMapping.put("V7.4.01:BOONetworkElementStatsSE","1573.1");
      versionTypeOIDMapping.put("V7.4.01:BOONetworkElementUsersSE","1574.1");
      versionTypeOIDMapping.put("V7.4.01:BOONetworkElementCraftUserSE","1575.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallFeatureServerStatsContainerSE","1576.1");
      // The same pattern as the TAG pair above. The "SI" variant maps to 1578.1 and the plain
      // BOOCallFeatureServerStatsSE maps to 1579.1. A wrong suffix therefore returns a plausible
      // neighbouring value rather than null, so the mistake does not show up as a failed lookup.
      versionTypeOIDMapping.put("V7.4.01:BOOCallFeatureServerStatsSISE","1578.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallFeatureServerStatsSE","1579.1");
      versionTypeOIDMapping.put("V7.4.01:BOOUniversalMediaGatewayStatsContainerSE","1580.1");
      versionTypeOIDMapping.put("V7.4.01:BOOUniversalMediaGatewayStatsSE","1581.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCFSRTPPortSE","1582.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNSCTPAssocContainerSE","1583.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNSCTPAssocSE","1584.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNSCTPStreamSE","1585.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCFSServerPowerSupplySE","1586.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIPMediaPortSE","1587.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIPMediaPortStatsSE","1588.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLAPDResourceStatsSE","1589.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLAPDTerminationSE","1590.1");
      versionTypeOIDMapping.put("V7.4.01:BOOINServiceSE","1591.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSNumValidationTableSE","1595.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSRoutingTableSE","1596.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXMessageSE","1597.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigGatewayContainerSE","1598.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigLinksetSE","1600.1");
      versionTypeOIDMapping.put("V7.4.01:BOOM2PASigLinkSE","1601.1");
      versionTypeOIDMapping.put("V7.4.01:BOOM2PAProtProfileSE","1602.1");
      versionTypeOIDMapping.put("V7.4.01:BOOClassServicesSE","1607.1");
      versionTypeOIDMapping.put("V7.4.01:BOOGeneralCallServiceCtrlSE","1608.1");
      versionTypeOIDMapping.put("V7.4.01:BOORVTTestGroupSE","1612.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMandatoryAccountCodeTableSE","1616.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpOutgoingServicesSE","1620.1");
      versionTypeOIDMapping.put("V7.4.01:BOODMGNumberRangeSE","1626.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileDMGInformationSE","1627.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMGSigCrossConnectContainerSE","1628.1");
      versionTypeOIDMapping.put("V7.4.01:BOOM2UACrossConnectSE","1629.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLineSigSE","1631.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNSE","1632.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNPrimaryRateInterfaceSE","1633.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPSE","1634.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFLocalExchangeSE","1635.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFRemoteExchangeSE","1636.1");
      // BOOApplicationServersSE (1639.1) and BOOApplicationServerSE (1640.1) differ only by the
      // plural. They need the same care as the user pair: each spelling has its own value.
      versionTypeOIDMapping.put("V7.4.01:BOOApplicationServersSE","1639.1");
      versionTypeOIDMapping.put("V7.4.01:BOOApplicationServerSE","1640.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIncomingServiceSE","1641.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPersistentProfileSE","1642.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndividualLineContainerSE","1643.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusGrpNumBlockSE","1646.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusinessGroupLineSE","1647.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXContainerSE","1648.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXDICNumberSE","1650.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXTemporaryDIDNumberCallServicesSE","1652.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXMultiPartySE","1653.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPhysDS3PortSE","1654.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAdaptorSE","1655.1");
      versionTypeOIDMapping.put("V7.4.01:BOONetworkElementSE","1657.1");
      versionTypeOIDMapping.put("V7.4.01:BOORestrictedNumberSE","1659.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2LocalAccessPointSE","1660.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSCCP2LocalAccessPointStatsSE","1661.1");
      versionTypeOIDMapping.put("V7.4.01:BOOTCAPSLHRSE","1662.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSigGatewaySE","1663.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPMediaChannelSE","1666.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMFProfileSE","1667.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMultiPartyServiceSE","1668.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineMultiPartySE","1669.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileMultiPartySE","1670.1");
      versionTypeOIDMapping.put("V7.4.01:BOOControlledGatewaysContainerSE","1671.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMediaResourceServerContainerSE","1672.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVirtualPortsContainerSE","1675.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallFeatureServerSE","1676.1");
      versionTypeOIDMapping.put("V7.4.01:BOOConfiguredSIPBindingSE","1677.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBillingBAFAppCtrlSE","1678.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMediaGatewayModelSE","1679.1");
      versionTypeOIDMapping.put("V7.4.01:BOOOutgoingServiceSE","1680.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGSE","1682.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMLHGPilotDNSE","1683.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXLineSE","1684.1");
      versionTypeOIDMapping.put("V7.4.01:BOOUX9000SeriesServerSE","1685.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCallLogUserSE","1686.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVSSystemHardwareContainerSE","1687.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVSServerSE","1688.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVSServerPowerSupplySE","1689.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISDNInterfaceProfileSE","1690.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerProfileOutgoingSE","1692.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndLineOutgoingSE","1693.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineOutgoingSE","1694.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXOutgoingSE","1695.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemEthernetPortSE","1696.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemPTIEthernetPortStatsSE","1697.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemCH2510EthernetPortStatsSE","1698.1");
      // Both the port-statistics key and the PTI and CH2510 port keys carry the "System" prefix.
      // The plain port key further down is BOOFTEthernetPortSE (1705.1), with no prefix. A name
      // built by swapping "Stats" on and off one key will not find the other.
      versionTypeOIDMapping.put("V7.4.01:BOOSystemFTEthernetPortStatsSE","1699.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemPTIEthernetPortSE","1700.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemCH2510EthernetPortSE","1701.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemIPSubnetworkSE","1702.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemPTIIPSubnetworkSE","1703.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemCH2510IPSubnetworkSE","1704.1");
      versionTypeOIDMapping.put("V7.4.01:BOOFTEthernetPortSE","1705.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCFSMVDIPSubnetworkSE","1706.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMediaResourceServerSE","1707.1");
      versionTypeOIDMapping.put("V7.4.01:BOOIndividualLineSE","1708.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusinessGroupSE","1709.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXSE","1710.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSAttributeEntrySE","1713.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSActionSE","1714.1");
      versionTypeOIDMapping.put("V7.4.01:BOORVTTestSubscriberSE","1715.1");
      versionTypeOIDMapping.put("V7.4.01:BOORVTTestTrunkSE","1716.1");
      versionTypeOIDMapping.put("V7.4.01:BOORPSNumValidationEntrySE","1717.1");
      versionTypeOIDMapping.put("V7.4.01:BOOBusLineCallerIDSE","1718.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPLocalSigDestSE","1759.1");
      versionTypeOIDMapping.put("V7.4.01:BOOISUPRemoteSigDestSE","1761.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemConnSE","1785.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemSE","1786.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareInventorySE","1787.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareInventorySlotSE","1788.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareInventoryCESBladeSE","1789.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareInventoryBladeSE","1790.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareInventoryShelfManagerSE","1791.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareInventoryFanTraySE","1792.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareInventoryPowerEntryModuleSE","1793.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSystemHardwareInventoryUserCardSE","1794.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMetaViewDirectorServiceSE","1810.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerimetaConnSE","1823.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPerimetaSE","1824.1");
      versionTypeOIDMapping.put("V7.4.01:BOOServiceBrokerConnSE","1825.1");
      versionTypeOIDMapping.put("V7.4.01:BOOServiceBrokerSE","1826.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPSessionRouterConnSE","1827.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPSessionRouterSE","1828.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSIPRegistrarSE","1840.1");
      versionTypeOIDMapping.put("V7.4.01:BOOAlarmLogFileManagerSE","1926.1");
      versionTypeOIDMapping.put("V7.4.01:BOOClusterManagerSE","1927.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVirtualizationPlatformConnSE","1928.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVirtualizationPlatformSE","1929.1");
      versionTypeOIDMapping.put("V7.4.01:BOOManagedDeviceSE","1982.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXCallForwardSE","2003.1");
      versionTypeOIDMapping.put("V7.4.01:BOOPBXDIDNumberCallServicesSE","2004.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVCdrcSE","2028.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVStatConSE","2029.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVHssiSE","2068.1");
      versionTypeOIDMapping.put("V7.4.01:BOOConnectionToOBSSE","2069.1");
      versionTypeOIDMapping.put("V7.4.01:BOOClusterSiteConnSE","2085.1");
      versionTypeOIDMapping.put("V7.4.01:BOODellServerConnSE","2150.1");
      versionTypeOIDMapping.put("V7.4.01:BOODellServerSE","2151.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVRpiSE","2292.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMVRpiCfsSE","2293.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSyslogLoggingManagerSE","2317.1");
      versionTypeOIDMapping.put("V7.4.01:BOOClearwaterCoreDeploymentSE","2435.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSproutClusterSE","2436.1");
      versionTypeOIDMapping.put("V7.4.01:BOOSproutNodeSE","2437.1");
      versionTypeOIDMapping.put("V7.4.01:BOOHomesteadClusterSE","2438.1");
      versionTypeOIDMapping.put("V7.4.01:BOOHomesteadNodeSE","2439.1");
      versionTypeOIDMapping.put("V7.4.01:BOORalfClusterSE","2440.1");
      versionTypeOIDMapping.put("V7.4.01:BOORalfNodeSE","2441.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMetaswitchCCFDeploymentSE","2442.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCCFClusterSE","2443.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCedarNodeSE","2444.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoLTETASDeploymentSE","2445.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoLTETASClusterSE","2446.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoLTETASNodeSE","2447.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoLTEMgmtNodeConnSE","2448.1");
      versionTypeOIDMapping.put("V7.4.01:BOOVoLTEMgmtNodeSE","2449.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMediaResourceFunctionConnSE","2450.1");
      versionTypeOIDMapping.put("V7.4.01:BOOMediaResourceFunctionSE","2451.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCNAMCacheEntrySE","2453.1");
      versionTypeOIDMapping.put("V7.4.01:BOOCNAMNetworkQuerySE","2454.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLNPNetworkQuerySE","2456.1");
      versionTypeOIDMapping.put("V7.4.01:BOOLNPCacheEntrySE","2458.1");
      // This is the last entry and the highest number in the table. The numbering has unused gaps,
      // such as nothing between 1718.1 and 1759.1, or between 1344.1 and 1400.1. The entry count,
      // 521, therefore says nothing about the largest value. Slot a new entry in at its numeric
      // place to keep the ascending order.
      versionTypeOIDMapping.put("V7.4.01:BOOTFLNetworkQuerySE","2459.1");
   }
   
}
