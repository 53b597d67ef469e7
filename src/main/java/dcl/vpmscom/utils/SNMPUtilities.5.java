package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import java.util.Hashtable;

/**
 * Lookup table from a version and type name to an OID string. All its state is the static map,
 * which every caller in the JVM shares. Hashtable methods are synchronized, so a put and a get on
 * the map do not interleave.
 */
public class SNMPUtilities {

  /**
   * Created once when the class is initialised, not on each call. The label passed in is the
   * method's own name.
   */
  private static final TFunction tInsertVersionTypeOIDMapping7_0_01          = traceClass.tFunction("insertVersionTypeOIDMapping7_0_01");

  // Map a Version_string:Type_string to an OID string
  private static Hashtable<String,String> versionTypeOIDMapping = new Hashtable<String, String>();

    /**
   * Called to insert all the version/type OID mappings for version 7.0.01
   */
  private static void insertVersionTypeOIDMapping7_0_01()
  {
    TFunction     tFunc = tInsertVersionTypeOIDMapping7_0_01;

    // Every key is "V7.0.01" followed by a colon and a type name, and every value ends in ".1".
    // Callers must build the key exactly this way: "V7.0.01" + ":" + "BOONetworkElementConnSE"
    // finds "3.1". Any other spelling, letter case, version form or separator matches nothing, and
    // Hashtable.get then returns null. Lookups for this version also return null until this method
    // has run.
    versionTypeOIDMapping.put("V7.0.01:BOONetworkElementConnSE",                          "3.1");
    versionTypeOIDMapping.put("V7.0.01:BOOUniversalMediaGatewayStatsSE",                  "15.1");
    versionTypeOIDMapping.put("V7.0.01:BOOAdaptorStatsSE",                                "18.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPhysDS3PortStatsSE",                            "22.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPLocalSigDestStatsSE",                       "41.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPRemoteSigDestStatsSE",                      "43.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMFLocalExchangeStatsSE",                        "50.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMFRemoteExchangeStatsSE",                       "52.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSAttributeSetSE",                             "68.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBillingBAFEventInfoSE",                         "71.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCallForwardRstNumSE",                           "76.1");
    versionTypeOIDMapping.put("V7.0.01:BOONumberRangeSE",                                 "89.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineLineHuntNumSE",                          "95.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCallTraceControlSE",                            "101.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSLocationRoutingNumberSE",                    "118.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPCallTraceSE",                               "120.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMFCallTraceSE",                                 "121.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineSelForwardNumSE",                        "124.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMessageServiceStatsSE",                         "142.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPStackMessagesSE",                           "144.1");
    versionTypeOIDMapping.put("V7.0.01:BOOLogCollectorSE",                                "145.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineSpeedDialNumSE",                         "152.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineGeneralCallServiceCtrlSE",               "153.1"); 
    // The same service has a separate OID for each owner, and the type name alone selects it. For
    // example, SelCallRejNum maps to 155.1 for IndLine, 289.1 for BusLine, 307.1 for PBX, 446.1
    // for MADN and 865.1 for MLHGPilotDN.
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineSelCallRejNumSE",                        "155.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLinePriorityCallNumSE",                      "156.1");
    versionTypeOIDMapping.put("V7.0.01:BOOUnsupportedNetworkElementSE",                   "158.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTCAPAutoCodeGappingCtrlSE",                     "166.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOTCAPAppContextSE",                              "167.1");
    versionTypeOIDMapping.put("V7.0.01:BOORVTContainerSE",                                "178.1");
    versionTypeOIDMapping.put("V7.0.01:BOOEmailNotificationSE",                           "184.1");    
    versionTypeOIDMapping.put("V7.0.01:BOONMSCertificateSE",                              "185.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMGRTPPortStatsSE",                              "189.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSDigitMapSectionSE",                          "205.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVoicemailSystemLinkStatsSE",                    "209.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVoicemailSystemLineGroupSE",                    "210.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVoicemailSystemLineGroupStatsSE",               "211.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOReservedNumberRangeSE",                         "213.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndividualLineContainerSE",                     "214.1");    
    versionTypeOIDMapping.put("V7.0.01:BOONetworkElementStatsSE",                         "216.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOEmsStatsSE",                                    "217.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTAGAccessDeviceContainerSE",                    "222.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTAGAccessLineSE",                               "231.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSubGAccessLineSE",                              "232.1");   
    versionTypeOIDMapping.put("V7.0.01:BOOVirtualPortsContainerSE",                       "239.1");   
    versionTypeOIDMapping.put("V7.0.01:BOORPSTrunkRoutingContainerSE",                    "246.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOBillingContainerSE",                            "248.1");    
    versionTypeOIDMapping.put("V7.0.01:BOORPSNumberValidationContainerSE",                "249.1");    
    versionTypeOIDMapping.put("V7.0.01:BOORPSDigitMapsContainerSE",                       "250.1");    
    versionTypeOIDMapping.put("V7.0.01:BOORPSLocalRoutingContainerSE",                    "251.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOSubMaintListSE",                                "276.1");  
    versionTypeOIDMapping.put("V7.0.01:BOOSubAttendDepMaintListSE",                       "277.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineARACRequestSE",                          "278.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOBusLinePriorityCallNumSE",                      "281.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineGeneralCallServiceCtrlSE",               "282.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineLineHuntNumSE",                          "284.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineSelCallRejNumSE",                        "289.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineSelForwardNumSE",                        "290.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineSpeedDialNumSE",                         "291.1");

    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpDialingPlanSE",                           "293.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpIntercomCodeRangeSE",                     "294.1");
    
    versionTypeOIDMapping.put("V7.0.01:BOOPBXContainerSE",                                "298.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPBXGeneralCallServiceCtrlSE",                   "300.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXLineContainerSE",                            "302.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXLineHuntNumSE",                              "303.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXSelCallRejNumSE",                            "307.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXSelForwardNumSE",                            "308.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXSpeedDialNumSE",                             "309.1");
    
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineARACRequestSE",                          "319.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMTP2PortStatsSE",                               "324.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCallTraceEntrySE",                              "350.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMTP2PortSE",                                    "355.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSubscriberGatewayMaintListSE",                  "361.1");
    versionTypeOIDMapping.put("V7.0.01:BOOAccessDeviceMaintListSE",                       "362.1");

    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpNumBlockSE",                              "381.1");

    versionTypeOIDMapping.put("V7.0.01:BOODNSMGCPNCSNameServerGroupContainerSE",          "389.1");
    versionTypeOIDMapping.put("V7.0.01:BOODNSMGCPNCSNameServerGroupSE",                   "390.1");
    versionTypeOIDMapping.put("V7.0.01:BOODNSMGCPNCSDomainNameSuffixSE",                  "391.1");
    versionTypeOIDMapping.put("V7.0.01:BOODNSMGCPNCSNameServerSE",                        "392.1");
    versionTypeOIDMapping.put("V7.0.01:BOODNSDomainNameServicesSE",                       "393.1");

    versionTypeOIDMapping.put("V7.0.01:BOOLineSigSE",                                     "408.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCallPickupServicesSE",                          "423.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCallPickupServicesStatsSE",                     "424.1");
    versionTypeOIDMapping.put("V7.0.01:BOOOffPremisesExtensionServiceSE",                 "425.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTeenServiceSE",                                 "427.1");

    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpExcludedRangeSE",                         "434.1");

    versionTypeOIDMapping.put("V7.0.01:BOOBusLineCallPickupServicesSE",                   "436.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMADNContainerSE",                               "439.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNStatsSE",                                   "441.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNLineHuntNumSE",                             "443.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNSelForwardNumSE",                           "444.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNSelCallRejNumSE",                           "446.1");

    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpCallPickupServicesSE",                    "450.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpCallPickupServicesStatsSE",               "451.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCallPickupGroupStatsSE",                        "453.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCallPickupGroupMemberSE",                       "454.1");

    versionTypeOIDMapping.put("V7.0.01:BOOAPITraceSE",                                    "459.1");
    versionTypeOIDMapping.put("V7.0.01:BOOAPITracingObjectSE",                            "460.1");

    versionTypeOIDMapping.put("V7.0.01:BOOApplicationServerStatsSE",                      "470.1");
  
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineApplicationServersSE",                   "472.1");
    // These keys use "Fwd", while the non-anonymous forms above use "Forward", as in
    // BOOIndLineSelForwardNumSE at 124.1. A lookup must use whichever spelling is written here, or
    // it gets null.
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineSelFwdAnonNumSE",                       "474.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineSelCallRejAnonNumSE",                   "475.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLinePriorityCallAnonNumSE",                 "476.1");

    versionTypeOIDMapping.put("V7.0.01:BOOBusLineApplicationServersSE",                   "477.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineSelFwdAnonNumSE",                       "478.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineSelCallRejAnonNumSE",                   "479.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLinePriorityCallAnonNumSE",                 "480.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMADNSelFwdAnonNumSE",                          "481.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNSelCallRejAnonNumSE",                      "482.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNApplicationServersSE",                     "483.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPBXApplicationServersSE",                       "484.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXSelFwdAnonNumSE",                           "485.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXSelCallRejAnonNumSE",                       "486.1");

    versionTypeOIDMapping.put("V7.0.01:BOOEmsSE",                                         "508.1");

    versionTypeOIDMapping.put("V7.0.01:BOOIndLineWebSE",                                  "516.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXWebSE",                                      "518.1");

    versionTypeOIDMapping.put("V7.0.01:BOOLocationSE",                                    "574.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMGMtp2ProtProfileSE",                           "579.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMGSigCrossConnectContainerSE",                  "581.1");

    versionTypeOIDMapping.put("V7.0.01:BOOLAPDResourceSE",                                "611.1");
    versionTypeOIDMapping.put("V7.0.01:BOOLAPDResourceStatsSE",                           "612.1");
    versionTypeOIDMapping.put("V7.0.01:BOOLAPDTerminationSE",                             "613.1");
    
    versionTypeOIDMapping.put("V7.0.01:BOOIDTSubscriberLineTermSE",                       "617.1");

    versionTypeOIDMapping.put("V7.0.01:BOOISDNSCTPStreamSE",                              "619.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTDMTermSE",                                     "620.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMFCircuitSE",                                   "623.1");

    versionTypeOIDMapping.put("V7.0.01:BOOIPMediaPortStatsSE",                            "627.1");

    versionTypeOIDMapping.put("V7.0.01:BOOISDNSCTPAssocContainerSE",                       "634.1");
    versionTypeOIDMapping.put("V7.0.01:BOOStaticNATMappingSE",                            "638.1");

    versionTypeOIDMapping.put("V7.0.01:BOOIDTInterfaceSE",                                "657.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIDTPortStatsSE",                                "658.1");

    versionTypeOIDMapping.put("V7.0.01:BOOISUPCircuitGroupStatsSE",                       "660.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPMediaChannelStatsSE",                       "661.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOIndLineOffPremisesExtSE",                       "668.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMultiPartyServiceStatsSE",                      "676.1");

    versionTypeOIDMapping.put("V7.0.01:BOOIPMediaPortSE",                                 "683.1");

    versionTypeOIDMapping.put("V7.0.01:BOOTDMPortMaintListSE",                            "690.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCallerIDIPDestinationSE",                       "703.1");
    versionTypeOIDMapping.put("V7.0.01:BOODS1OverDS3PortStatsSE",                         "707.1");
    
    versionTypeOIDMapping.put("V7.0.01:BOOBillingUserSE",                                 "718.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCFSRTPPortSE",                                  "720.1");

    versionTypeOIDMapping.put("V7.0.01:BOOEmsCraftUserSE",                                "724.1");
    versionTypeOIDMapping.put("V7.0.01:BOOEmsUserContainerSE",                            "725.1");
    // BOOEmsUserSE and BOOEmsUsersSE differ by a single letter and are separate entries, 726.1 and
    // 727.1.
    versionTypeOIDMapping.put("V7.0.01:BOOEmsUserSE",                                     "726.1");
    versionTypeOIDMapping.put("V7.0.01:BOOEmsUsersSE",                                    "727.1");

    versionTypeOIDMapping.put("V7.0.01:BOOIndLineMultiPartySE",                           "734.1");

    versionTypeOIDMapping.put("V7.0.01:BOONetworkElementCraftUserSE",                     "744.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOTDMPortContainerSE",                            "778.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTestCallsServiceStatsSE",                       "779.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOTestCallsServiceSE",                            "780.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOBusLineStatsSE",                                "782.1");  
    versionTypeOIDMapping.put("V7.0.01:BOOIndividualLineStatsSE",                         "784.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXStatsSE",                                    "786.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileApplicationServersSE",                "787.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileCallPickupServicesSE",                "788.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileGeneralCallServiceCtrlSE",            "791.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileMessageSE",                           "793.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileWebSE",                               "796.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOPersistentProfileContainerSE",                  "797.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOONetworkElementUsersSE",                         "804.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOVoicemailSystemLinkSE",                         "805.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOBusLineFmfmRuleSE",                             "811.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineIncomingSE",                             "812.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineSelCallAccAnonNumSE",                   "814.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineSelCallAccNumSE",                       "815.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCallForwardServiceStatsSE",                     "821.1");  

    versionTypeOIDMapping.put("V7.0.01:BOODetailedCallLogSE",                             "826.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOIncomingServiceStatsSE",                        "833.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOIndLineFmfmRuleSE",                             "837.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineIncomingSE",                             "838.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineSelCallAccAnonNumSE",                   "840.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineSelCallAccNumSE",                       "841.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMADNIncomingSE",                                "844.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNMemberSE",                                  "845.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNSelCallAccAnonNumSE",                      "846.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNSelCallAccNumSE",                          "847.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMFCallProfileDataSE",                           "849.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMFCircuitGroupSE",                              "851.1");  
    versionTypeOIDMapping.put("V7.0.01:BOOMFIncCallProfileDataSE",                        "852.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMFProfileSE",                                   "855.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNApplicationServersSE",               "860.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNIncomingSE",                         "862.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNSelCallRejAnonNumSE",                "864.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNSelCallRejNumSE",                    "865.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNSelFwdAnonNumSE",                    "866.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNSelForwardNumSE",                    "867.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGStatsSE",                                   "869.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOPBXFmfmRuleSE",                                 "875.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXIncomingSE",                                 "876.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXSelCallAccAnonNumSE",                       "878.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXSelCallAccNumSE",                           "879.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPhysDS1PortStatsSE",                            "889.1");
        
    versionTypeOIDMapping.put("V7.0.01:BOOReportContainerSE",                             "901.1");
    versionTypeOIDMapping.put("V7.0.01:BOOReportSE",                                      "902.1");

    versionTypeOIDMapping.put("V7.0.01:BOOISUPCircuitSE",                                 "912.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSigGatewayContainerSE",                         "914.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSCCPContainerSE",                               "916.1");
    versionTypeOIDMapping.put("V7.0.01:BOOANIScreeningTableContainerSE",                  "919.1");

    versionTypeOIDMapping.put("V7.0.01:BOOAuthCodeSE",                                    "922.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2RemoteDestListEntrySE",                    "924.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSigRouteSE",                                    "925.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOAuthCodeTablesContainerSE",                     "926.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineINServiceSE",                            "927.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineMessageSE",                              "928.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineMultiPartySE",                           "929.1");

    // This key differs from BOOCallFeatureServerStatsSE (1065.1) only by "SI". The two are
    // unrelated entries, and trimming the suffix changes the OID returned.
    versionTypeOIDMapping.put("V7.0.01:BOOCallFeatureServerStatsSISE",                    "932.1");

    versionTypeOIDMapping.put("V7.0.01:BOOINServiceTriggerStatsSE",                       "936.1");

    versionTypeOIDMapping.put("V7.0.01:BOOIndLineINServiceSE",                            "942.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineMessageSE",                              "943.1");

    versionTypeOIDMapping.put("V7.0.01:BOOLongDistanceServiceClassContainerSE",           "945.1");  
    versionTypeOIDMapping.put("V7.0.01:BOOLongDistanceServiceStatsSE",                    "947.1");  
    versionTypeOIDMapping.put("V7.0.01:BOOLongDistanceServiceSE",                         "949.1");     

    versionTypeOIDMapping.put("V7.0.01:BOOMADNINServiceSE",                               "950.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMADNMessageSE",                                 "951.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMFCircuitGroupStatsSE",                         "952.1");  
    versionTypeOIDMapping.put("V7.0.01:BOOMFMediaChannelStatsSE",                         "953.1");  
    versionTypeOIDMapping.put("V7.0.01:BOOMGRTPPortSE",                                   "955.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNINServiceSE",                        "956.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNMessageSE",                          "957.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMandatoryAccountCodeTableContainerSE",          "958.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOPBXINServiceSE",                                "963.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXMessageSE",                                  "964.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileINServiceSE",                         "967.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileMultiPartySE",                        "968.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2EntitySetSE",                              "978.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2GTTranslatorSE",                           "979.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2LocalAccessPointStatsSE",                  "980.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2LocalAccessPointSE",                       "981.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2ProxiedAccessPointSE",                     "982.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2RemoteAccessPointSE",                      "983.1");
    // This bare SCCP2 entry sits among the SCCP2 sub-types because the list is ordered by OID
    // number, not by name. 984.1 falls between 983.1 and 985.1.
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2SE",                                       "984.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2RemoteConcAreaSE",                         "985.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2RemoteSigDestStatsSE",                     "986.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2RemoteSigDestSE",                          "987.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSCCP2StatsSE",                                  "988.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSigLinksetSE",                                  "992.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSubscriberGroupSE",                             "993.1");

    // This key likewise differs from BOOTAGStatsSE (1180.1) only by "SI", and it has its own OID.
    versionTypeOIDMapping.put("V7.0.01:BOOTAGStatsSISE",                                  "994.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSigLinkSE",                                     "997.1");
    versionTypeOIDMapping.put("V7.0.01:BOOINServiceTriggerSE",                            "999.1");

    versionTypeOIDMapping.put("V7.0.01:BOOFTEthernetInterfaceSE",                         "1001.1");

    versionTypeOIDMapping.put("V7.0.01:BOOReservedNumberSE",                              "1011.1");

    versionTypeOIDMapping.put("V7.0.01:BOONomadicE911SE",                                 "1014.1");
    versionTypeOIDMapping.put("V7.0.01:BOONomadicE911RecordSE",                           "1015.1");

    versionTypeOIDMapping.put("V7.0.01:BOOEmsUserTypeSE",                                 "1020.1");

    versionTypeOIDMapping.put("V7.0.01:BOORPSNumValidationTableContainerSE",              "1021.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSAttributeSetContainerSE",                    "1022.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMediaGatewayModelContainerSE",                  "1028.1");

    versionTypeOIDMapping.put("V7.0.01:BOOOutgoingServiceStatsSE",                        "1031.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOORPSDigitMapSE",                                 "1044.1");

    versionTypeOIDMapping.put("V7.0.01:BOOISDNPRIDS0SE",                                  "1046.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSNMPAlarmDestSE",                               "1052.1");

    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpApplicationServersSE",                    "1058.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpCallParkStatsSE",                         "1059.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpCallParkServiceSE",                       "1060.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusinessGroupStatsSE",                          "1062.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOCallFeatureServerStatsSE",                      "1065.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCallParkStatsSE",                               "1067.1");

    versionTypeOIDMapping.put("V7.0.01:BOOESAServerSE",                                   "1074.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOISDNCallTraceSE",                               "1075.1");
  
    versionTypeOIDMapping.put("V7.0.01:BOOLineClassCodeContainerSE",                      "1080.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOLineClassCodeSE",                               "1081.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOLongDistanceServiceClassSE",                    "1082.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOORPSSE",                                         "1095.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSIPCallTraceSE",                                "1099.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSubGAccessDeviceSE",                            "1104.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTAGAccessDeviceSE",                             "1106.1");

    versionTypeOIDMapping.put("V7.0.01:BOOUserDefinedAttributeContainerSE",               "1108.1");
    versionTypeOIDMapping.put("V7.0.01:BOOUserDefinedAttributeSE",                        "1109.1");

    versionTypeOIDMapping.put("V7.0.01:BOOTrafficStudySE",                                "1111.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCallFeatureServerStatsContainerSE",             "1117.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOCallParkServiceSE",                             "1120.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOCASProtocolProfileSE",                          "1121.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOCallerIDServiceStatsSE",                        "1123.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCMTSContainerStatsSE",                          "1126.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCMTSContainerSE",                               "1127.1");
    // This ISUP entry sits inside the CMTS run for the same reason: 1128.1 lies between 1127.1 and
    // 1129.1.
    versionTypeOIDMapping.put("V7.0.01:BOOISUPMediaChannelStatsContainerSE",              "1128.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCMTSStatsSE",                                   "1129.1");

    versionTypeOIDMapping.put("V7.0.01:BOOTCAPSLHRQueryRouteSE",                          "1131.1");

    versionTypeOIDMapping.put("V7.0.01:BOODS1OverDS3DS0TermSE",                           "1134.1");
   
    versionTypeOIDMapping.put("V7.0.01:BOOFlowSpecMappingSE",                             "1136.1");

    versionTypeOIDMapping.put("V7.0.01:BOOINServiceStatsSE",                              "1139.1");
    versionTypeOIDMapping.put("V7.0.01:BOOINServiceSE",                                   "1141.1");
    
    versionTypeOIDMapping.put("V7.0.01:BOOISDNPrimaryRateInterfaceStatsSE",               "1142.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPhysDS1DS0TermSE",                              "1150.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSRoutingTableSE",                             "1154.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSystemEthernetPortSE",                          "1165.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSystemEthernetSwitchSE",                        "1166.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSystemCH2510EthernetPortStatsSE",               "1169.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOSystemFTEthernetPortStatsSE",                   "1170.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemPTIEthernetPortStatsSE",               "1171.1");

    versionTypeOIDMapping.put("V7.0.01:BOOTCAPSLHRQueryRoutesContainerSE",                "1173.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOTCAPSLHRStatsSE",                               "1174.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOUniversalMediaGatewayStatsContainerSE",         "1177.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOSubscriberGatewayStatsSE",                      "1178.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMFMediaChannelStatsContainerSE",                "1179.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOTAGStatsSE",                                    "1180.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOSIPTrunkStatsContainerSE",                      "1182.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOSIPTrunkStatsSE",                               "1183.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOApplicationServerRepositoryDataSE",             "1184.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOStatisticsDatabaseSE",                          "1185.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpOrbitCodeRangeSE",                        "1186.1");
    
    versionTypeOIDMapping.put("V7.0.01:BOOM2UACrossConnectSE",                            "1188.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSigDestSE",                                     "1190.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCallLoggingSE",                                 "1192.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOISDNSCTPAssocSE",                               "1194.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISDNPRIMaintListSE",                            "1198.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISDNPRIAttendDepMaintListSE",                   "1199.1");    
    // BOOApplicationServerSE (1203.1) and BOOApplicationServersSE (1275.1) differ only by the
    // final "s" before "SE".
    versionTypeOIDMapping.put("V7.0.01:BOOApplicationServerSE",                           "1203.1");     
    versionTypeOIDMapping.put("V7.0.01:BOOIncomingServiceSE",                             "1205.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileIncomingSE",                          "1210.1");  

    versionTypeOIDMapping.put("V7.0.01:BOODepartmentSE",                                  "1216.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOCallPickupGroupSE",                             "1224.1");
    
    versionTypeOIDMapping.put("V7.0.01:BOOPhysDS3PortSE",                                 "1229.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineTeenSE",                                 "1230.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPhysDS1PortSE",                                 "1232.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOTDMPortSE",                                     "1235.1");
    versionTypeOIDMapping.put("V7.0.01:BOODS1OverDS3PortSE",                              "1236.1");

    versionTypeOIDMapping.put("V7.0.01:BOORegisteredSIPBindingsForUserContainerSE",       "1237.1");

    versionTypeOIDMapping.put("V7.0.01:BOOEmsStatsContainerSE",                           "1250.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOSystemPTIEthernetSwitchSE",                    "1264.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSystemCH2510EthernetSwitchSE",                 "1265.1");

    versionTypeOIDMapping.put("V7.0.01:BOONetworkNodeSE",                                 "1267.1");
    versionTypeOIDMapping.put("V7.0.01:BOONetworkInterconnectSE",                         "1268.1");

    versionTypeOIDMapping.put("V7.0.01:BOORegisteredSIPBindingSE",                        "1271.1");

    versionTypeOIDMapping.put("V7.0.01:BOOApplicationServersSE",                          "1275.1");

    versionTypeOIDMapping.put("V7.0.01:BOOCallForwardServiceSE",                          "1276.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMultiPartyServiceSE",                           "1279.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSOnSwitchCarrierSE",                          "1280.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileCallForwardSE",                       "1281.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOIndLineCallForwardSE",                          "1283.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOBusLineCallForwardSE",                          "1286.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineDigitMapsSE",                            "1287.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMADNCallForwardSE",                             "1290.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGSE",                                        "1291.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNCallForwardSE",                      "1292.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOPBXCallForwardSE",                              "1293.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOBusLineWebSE",                                  "1300.1");

    versionTypeOIDMapping.put("V7.0.01:BOOHardwareContainerSE",                           "1316.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPCISegSE",                                      "1317.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOAdaptorSE",                                     "1318.1");

    versionTypeOIDMapping.put("V7.0.01:BOOControlledGatewaysContainerSE",                 "1320.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTrunkAccessGatewayContainerSE",                 "1321.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSubscriberGatewayContainerSE",                  "1322.1");    
    versionTypeOIDMapping.put("V7.0.01:BOOConfiguredSIPBindingContainerSE",               "1323.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSignalingContainerSE",                          "1324.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISDNPrimaryRateInterfaceContainerSE",           "1326.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSIPSE",                                         "1327.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSIPTrunkContainerSE",                           "1328.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMFLocalExchangeSE",                             "1330.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMFRemoteExchangeSE",                            "1331.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSS7SignalingContainerSE",                       "1333.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPLocalSigDestContainerSE",                   "1334.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSubscriberConfigContainerSE",                   "1338.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusinessGroupContainerSE",                      "1339.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGContainerSE",                               "1340.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGMemberSE",                                  "1341.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOONetworkNodesContainerSE",                       "1342.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOWebServicesSE",                                 "1344.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPBXDICNumberSE",                                "1347.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOConnectedHardwareContainerSE",                  "1400.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOIDTPortContainerSE",                            "1401.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIDTPortSE",                                     "1402.1");
  
    versionTypeOIDMapping.put("V7.0.01:BOOMFCallProfileRootSE",                           "1405.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMFIncCallProfileRootSE",                        "1406.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMFProtocolProfileSE",                           "1407.1");

    versionTypeOIDMapping.put("V7.0.01:BOOServiceAssuranceServerSE",                      "1413.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOOutgoingServiceSE",                             "1417.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMandatoryAccountCodeTableSE",                   "1418.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileOutgoingSE",                          "1419.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineOutgoingSE",                             "1420.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineOutgoingSE",                             "1421.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpOutgoingServicesSE",                      "1422.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOPBXOutgoingSE",                                 "1423.1"); 
    
    versionTypeOIDMapping.put("V7.0.01:BOONetworkElementSE",                              "1424.1");
    versionTypeOIDMapping.put("V7.0.01:BOOESAProtectionDomainContainerSE",                "1425.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOConfiguredSIPBindingSE",                        "1426.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOISDNSE",                                        "1427.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOISDNPrimaryRateInterfaceSE",                    "1428.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOISDNPRIDS1SE",                                  "1429.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOClassServicesSE",                               "1431.1");
    versionTypeOIDMapping.put("V7.0.01:BOOGeneralCallServiceCtrlSE",                      "1432.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCallerIDServiceSE",                             "1433.1");
    versionTypeOIDMapping.put("V7.0.01:BOOTrunkAccessGatewaySE",                          "1434.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSubscriberGatewaySE",                           "1435.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMessageServiceSE",                              "1436.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSIPToTCAPMWIConverterSE",                       "1437.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSAttributeEntrySE",                           "1438.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPerProfileCallerIDSE",                          "1441.1");
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineCallerIDSE",                             "1443.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusinessGroupSE",                               "1444.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineCallerIDSE",                             "1446.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOManagedDeviceSE",                               "1447.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOPBXCallerIDSE",                                 "1451.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOANIScreeningTableSE",                           "1452.1");
    versionTypeOIDMapping.put("V7.0.01:BOOANIScreeningEntrySE",                           "1453.1");
    versionTypeOIDMapping.put("V7.0.01:BOOAuthCodeTableSE",                               "1454.1");

    versionTypeOIDMapping.put("V7.0.01:BOORVTTestGroupSE",                                "1455.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOMetaViewDirectorServiceSE",                     "1456.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOLocationSourceSE",                              "1457.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareContainerSE",                     "1458.1");
    versionTypeOIDMapping.put("V7.0.01:BOOUX9000SeriesServerSE",                          "1459.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCFSServerPowerSupplySE",                        "1460.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMetaViewDirectorConnSE",                        "1461.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMVConfigDBConnSE",                              "1462.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSystemCH2510EthernetPortSE",                    "1463.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemPTIEthernetPortSE",                    "1464.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemAlarmCardSE",                             "1465.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemAlarmCardPowerSupplySE",         "1466.1");

    versionTypeOIDMapping.put("V7.0.01:BOOISUPCircuitGroupSE",                            "1467.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPProxiedCircuitGroupSE",                     "1468.1");

    versionTypeOIDMapping.put("V7.0.01:BOORPSLocalAreaNumbersSE",                         "1469.1");

    versionTypeOIDMapping.put("V7.0.01:BOOESAProtectionDomainSE",                         "1470.1");

    versionTypeOIDMapping.put("V7.0.01:BOOTCAPSLHRSE",                                    "1471.1");

    versionTypeOIDMapping.put("V7.0.01:BOOISDNInterfaceProfileSE",                        "1472.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPBXLineSE",                                     "1473.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSIPTrunkSE",                                    "1474.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOMFMediaChannelSE",                              "1475.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOVoicemailSystemLineSE",                         "1479.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOMediaGatewayModelSE",                           "1481.1");  

    versionTypeOIDMapping.put("V7.0.01:BOORVTTestTrunkSE",                                "1483.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOORVTTestSubscriberSE",                           "1484.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOCMTSSE",                                        "1485.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOBusGrpShortCodeSE",                             "1486.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOFTEthernetPortSE",                              "1487.1");
    
    versionTypeOIDMapping.put("V7.0.01:BOOUniversalMediaGatewaySE",                       "1488.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOORPSActionSE",                                   "1489.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOODelegatedManagementGroupSE",                    "1490.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOODelegatedManagementGroupContainerSE",           "1491.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOCallFeatureServerSE",                           "1492.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOISUPLocalSigDestSE",                            "1493.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOBillingBAFAppCtrlSE",                           "1494.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOORPSNumValidationEntrySE",                       "1495.1"); 

    versionTypeOIDMapping.put("V7.0.01:BOOPersistentProfileSE",                           "1496.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOIndividualLineSE",                              "1497.1"); 
    versionTypeOIDMapping.put("V7.0.01:BOOIndLineReminderCallSE",                         "1498.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusinessGroupLineSE",                           "1499.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBusLineReminderCallSE",                         "1500.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMADNSE",                                        "1501.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMLHGPilotDNSE",                                 "1502.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPBXSE",                                         "1503.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSigLinkTPSE",                                   "1504.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSigLinksetTPSE",                                "1505.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSigPointTPSE",                                  "1506.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSConfigSetSE",                                "1507.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSigGatewaySE",                                  "1508.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPRemoteSigDestSE",                           "1509.1");
    versionTypeOIDMapping.put("V7.0.01:BOOISUPMediaChannelSE",                            "1510.1");
    versionTypeOIDMapping.put("V7.0.01:BOORPSNumValidationTableSE",                              "1511.1");
    versionTypeOIDMapping.put("V7.0.01:BOOBillingBAFFileCtrlSE",                                 "1512.1");
    versionTypeOIDMapping.put("V7.0.01:BOOShadowConfigDatabaseSE",                               "1513.1");
    versionTypeOIDMapping.put("V7.0.01:BOOFaultMonitoringProfileSE",                             "1514.1");

    // The numbers jump here from 1514.1 to 1785.1. A type added with a number in that range goes
    // before this line to keep the ascending order.
    versionTypeOIDMapping.put("V7.0.01:BOOSystemConnSE",                                        "1785.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemSE",                                            "1786.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareInventorySE",                           "1787.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareInventorySlotSE",                       "1788.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareInventoryCESBladeSE",                   "1789.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareInventoryBladeSE",                      "1790.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareInventoryShelfManagerSE",               "1791.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareInventoryFanTraySE",                    "1792.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareInventoryPowerEntryModuleSE",           "1793.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSystemHardwareInventoryUserCardSE",                   "1794.1");

    versionTypeOIDMapping.put("V7.0.01:BOOPerimetaConnSE",                                      "1823.1");
    versionTypeOIDMapping.put("V7.0.01:BOOPerimetaSE",                                          "1824.1");

    versionTypeOIDMapping.put("V7.0.01:BOOServiceBrokerConnSE",                                 "1825.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSIPSessionRouterConnSE",                              "1827.1");

    versionTypeOIDMapping.put("V7.0.01:BOOAlarmLogFileManagerSE",                               "1926.1");
    versionTypeOIDMapping.put("V7.0.01:BOOClusterManagerSE",                                    "1927.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVirtualizationPlatformConnSE",                        "1928.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVirtualizationPlatformSE",                            "1929.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMVCdrcSE",                                            "2028.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMVStatConSE",                                         "2029.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMVHssiSE",                                            "2068.1");
    versionTypeOIDMapping.put("V7.0.01:BOOConnectionToOBSSE",                                   "2069.1");

    versionTypeOIDMapping.put("V7.0.01:BOOClusterSiteConnSE",                                   "2085.1");

    versionTypeOIDMapping.put("V7.0.01:BOODellServerConnSE",                                    "2150.1");
    versionTypeOIDMapping.put("V7.0.01:BOODellServerSE",                                        "2151.1");

    versionTypeOIDMapping.put("V7.0.01:BOOMVRpiSE",                                             "2292.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMVRpiCfsSE",                                          "2293.1");

    versionTypeOIDMapping.put("V7.0.01:BOOSyslogLoggingManagerSE",                              "2317.1");

    // This consecutive run ends at 2451.1, the highest OID in the table. A higher number belongs
    // after the last line.
    versionTypeOIDMapping.put("V7.0.01:BOOClearwaterCoreDeploymentSE",                          "2435.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSproutClusterSE",                                     "2436.1");
    versionTypeOIDMapping.put("V7.0.01:BOOSproutNodeSE",                                        "2437.1");
    versionTypeOIDMapping.put("V7.0.01:BOOHomesteadClusterSE",                                  "2438.1");
    versionTypeOIDMapping.put("V7.0.01:BOOHomesteadNodeSE",                                     "2439.1");
    versionTypeOIDMapping.put("V7.0.01:BOORalfClusterSE",                                       "2440.1");
    versionTypeOIDMapping.put("V7.0.01:BOORalfNodeSE",                                          "2441.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMetaswitchCCFDeploymentSE",                           "2442.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCCFClusterSE",                                        "2443.1");
    versionTypeOIDMapping.put("V7.0.01:BOOCedarNodeSE",                                         "2444.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVoLTETASDeploymentSE",                                "2445.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVoLTETASClusterSE",                                   "2446.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVoLTETASNodeSE",                                      "2447.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVoLTEMgmtNodeConnSE",                                 "2448.1");
    versionTypeOIDMapping.put("V7.0.01:BOOVoLTEMgmtNodeSE",                                     "2449.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMediaResourceFunctionConnSE",                         "2450.1");
    versionTypeOIDMapping.put("V7.0.01:BOOMediaResourceFunctionSE",                             "2451.1");
  }

  
}
