/*
 * Computes the help entry name for an OML object class by joining a base name with an optional
 * suffix taken from the object's field values. getHelpClassName picks the base name in one of two
 * ways: a shared name from sOMLHelpMappings, which is built when the class loads by inverting a
 * table of shared names to specific class names, or else the version-adjusted name from
 * NLSObjectBackCompatibility. When Settings are given, it then walks an ordered list of FieldValue
 * rules for the class. The list comes from the shared map for objects under an index from 9000 to
 * 9999 on versions with V9.3 features, and from the general map otherwise. Each rule that applies
 * to the running version and whose field is assigned is asked, through getSuffix, to build a
 * FIELD…VALUE… suffix, and the walk stops at the first rule that does not ask for the next one.
 * Both rule maps are filled in static initialisers, and the order in which entries are added sets
 * their priority.
 */
package dcl.vpmscom.utils;

import dcl.vpems.bse.ExclusiveMaxVersionRange;
import dcl.vpems.bse.SEVersionHelper;
import dcl.vpems.bse.VersionRange;
import dcl.vpems.bse.Versions;
import dcl.vpems.oml.BooDefs;
import dcl.vpems.secorba.FieldBadTypeException;
import dcl.vpems.secorba.FieldNameOrIndexNotFoundException;
import dcl.vpems.settings.Settings;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLSObjectBackCompatibility;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.omg.CORBA.BooleanHolder;

/**
 * Static class to handle OML object abbreviations.
 */
public class OMLObjectAbbreviations {
	/**
	 * Trace class that gates and writes the debug output; each method copies its own TFunction
	 * handle into a local t.
	 */
	private static final TraceClass traceClass = new TraceClass(OMLObjectAbbreviations.class);
	/**
	 * Per-method trace handles; tGetSubHelpClassName is the one used by the three-argument
	 * getHelpClassName.
	 */
	private static final TFunction tGetSubHelpClassName = traceClass.tFunction("getSubHelpClassName");
	private static final TFunction tFieldValue = traceClass.tFunction("FieldValue");
	private static final TFunction tGetSuffix = traceClass.tFunction("getSuffix");
	private static final TFunction tMaybeTranslateStringFieldValue = traceClass.tFunction("maybeTranslateStringFieldValue");

	/**
	 * Bit flags for FieldValue.mFlags, combined with |; S_FLAG_NONE also serves as the zero result
	 * when a bit is tested with &.
	 */
	private static final long S_FLAG_NONE = 0;
	/**
	 * When set, maybeTranslateStringFieldValue may replace the text for table value 4 with RPAS or
	 * ESAP, depending on the CFSFunction field.
	 */
	private static final long S_FLAG_RPAS_AS_NE_TYPE = 1;
	/**
	 * When set, an unmatched rule on the V8.1-and-later path does not emit OTHER at once; it
	 * records its OTHER suffix as a fallback and lets getHelpClassName try the next rule.
	 */
	private static final long S_FLAG_CHECK_NEXT = 2;

	/**
	 * Map of object abbreviations.
	 */
  public final static String mOMLAbbreviations[][] = {
    { "mFLocalExchange", "mFLocalEx" },
    { "mFRemoteExchange", "mFRemoteEx" },
    { "mFCircuitGroup", "mFCircGp" },
    { "hardwareContainer", "hwCon" },
    { "virtualPortsContainer", "virtPortCon" },
    { "connectedHardwareContainer", "connHwCon" },
    { "mGIADConfigContainer",  "mGIADConfCon" },
    { "controlledGatewaysContainer", "cntrldGwCon" },
    { "accessSignalingContainer", "accessSigCon" },
    { "networkSignalingContainer", "networkSigCon" },
    { "sS7SignalingContainer", "sS7SigCon" },
    { "rPSTrunkRoutingContainer", "rPSTrunkRtgCon" },
    { "subscriberConfigContainer", "subConfCon" },
    { "billContainer", "billCon" },
    { "subMaintList", "subAttnRqMaintList" },
    { "subAttendDepMaintList", "subAtndDpMaintList" },
    { "individualLineContainer", "indLineCon" },
    { "callerIDIPDestination", "callerIDIPDest" },
    { "rPSNumberValidationContainer", "rPSNumValidationCon" },
    { "rPSLocalRoutingContainer", "rPSLocalRtgCon" },
    { "rPSDigitMapsContainer", "rPSDigitMapCon" },
    { "rPSConfigSet", "rPSCfgSet" },
    { "tAGAccessDeviceContainer", "tAGAccDevCon" },
    { "subscriberGatewayContainer", "subGCon" },
    { "mediaGatewayModelContainer", "mGModelCon" },
    { "Container", "Con" },
    { "businessGroup", "busGrp" },
    { "busGrpLine", "bGLine" },
    { "busLine", "bGLine" },
    { "callPickupServices", "cPUServ" },
    { "callPickup", "cPU" },
    { "offPremisesExtention", "oPX" },
    { "OffPremisesExt", "OPX" },
    { "GeneralCallServiceCtrl", "GenCallServCtrl" },
    { "CallForwardServices", "CallFwd" },
    { "CallForward", "CallFwd" },
    { "CallerIDServices", "CID" },
    { "CallPickupServices", "CPU" },
    { "SelForward", "SelFwd" },
    { "IncomingServices", "In" },
    { "Incoming", "In" },
    { "ApplicationServers", "AppServ" },
    { "applicationServers", "appServ" },
    { "ApplicationServer", "AS" },
    { "applicationServer", "aS" },
    { "PriorityCallNum", "PrityCallNum" },
    { "PriorityCallAnonNum", "PrityCallAnonNum" },
    { "InService", "InServ" },
    { "MessageServices", "Msg" },
    { "Message", "Msg" },
    { "MsgService", "MsgServ" },
    { "ReminderCall", "RemCall" },
    { "OutgoingServices", "Out" },
    { "SpeedDial", "SPD" },
    { "DistRingCallWaiting", "DRCW" },
    { "WebServices", "Web" },
    { "trunkAccessGateway", "tAG" },
    { "PrimaryRateInterface", "PRI" },
    { "LAPDTermination", "LAPDTerm" },
    { "CallInfo", "CI" },
    { "CallAppearance", "CallApp" },
    { "DomainNameServices", "DNS" },
    { "NameServerGroup", "NameServerGp" },
    { "ProxiedCircuitGroup", "PrxdCircGp" },
    { "ProxiedAccessPoint", "PrxdAccPt" },
    { "SignalingCrossConnect", "SigCrConn" },
    { "SignallingCrossConnect", "SigCrConn" },
    { "perProfile", "perProf" },
    { "persistentProfile", "perProf" },
    { "individualLine", "indLine" },
    { "individualLine", "indLine" },
    { "perProfOutgoing", "perProfOut" },
    { "SelCallAcc", "SCA" },
    { "SystemCH2510Ethernet", "sys2510Eth" },
    { "MLHGPilotDNSelCallRej", "mLHGPilotDNSCR" },
    { "mandatoryAccountCodeTable", "mACTable" },
    { "ANIScreeningTable", "aNIScrTbl" },
    { "longDistanceService", "longDistServ" },
	{ "sCCP2LocalAccessPoint", "sCCP2LocAccPnt" },
	{ "sCCP2RemoteAccessPoint", "sCCP2RemAccPt" },
	{ "sCCP2RemoteSigDest", "sCCP2RemSigDst" },
	{ "nomadicE911", "nomE911" },
	{ "rPSNumValidationTableCon", "rPSNumVldnTabCon" },
	{ "rPSAttributeSetCon", "rPSAttrSetTabCon" },
	{ "eSAProtectionDomain", "eSAProtDom" },
	{ "lineClassCode", "lineCC" },
	{ "userDefinedAttribute", "userDefAttr" }
    
  };

  
    /**
     * Maps a specific OML class name to its shared help class name and is filled only by the loop
     * at the end of the next static block. A name found here takes precedence over
     * NLSObjectBackCompatibility in getHelpClassName.
     */
    private static Map<String, String> sOMLHelpMappings = new HashMap<String, String>();
    
    static {
        // Temporary table keyed by shared help name, where each value lists the specific class
        // names that share it; it is written in this grouped form and inverted below. Some keys
        // also list themselves, such as BOOPhysDS1DS0TermSE and BOOSystemIPSubnetworkSE, so those
        // names go through the mapping branch and resolve to themselves instead of through
        // NLSObjectBackCompatibility.
        Map<String, String[]> backMappings = new HashMap<String, String[]>();
        backMappings.put( "BOOSubGeneralCallServiceCtrlSuperSE",
                new String[] { "BOOIndLineGeneralCallServiceCtrlSE",
                               "BOOBusLineGeneralCallServiceCtrlSE",
                               "BOOSubGeneralCallServiceCtrlSuperSE",
                               "BOOPBXGeneralCallServiceCtrlSE" } );
        
        backMappings.put( "BOOSubApplicationServersSuperSE",
                new String[] { "BOOIndLineApplicationServersSE", 
                               "BOOBusLineApplicationServersSE", 
                               "BOOMADNApplicationServersSE", 
                               "BOOPBXApplicationServersSE", 
                               "BOOMLHGPilotDNApplicationServersSE" } );
        
        backMappings.put( "BOOSubCallForwardSuperSE",
                new String[] { "BOOIndLineCallForwardSE",
                               "BOOBusLineCallForwardSE",
                               "BOOMADNCallForwardSE",
                               "BOOMLHGPilotDNCallForwardSE",
                               "BOOPBXCallForwardSE" } );
        
        backMappings.put( "BOOSubCallerIDSuperSE",
                new String[] { "BOOIndLineCallerIDSE",
                               "BOOBusLineCallerIDSE",
                               "BOOPBXCallerIDSE" } );
        
        backMappings.put( "BOOSubIncomingSuperSE",
                new String[] { "BOOIndLineIncomingSE",
                               "BOOBusLineIncomingSE",
                               "BOOMADNIncomingSE",
                               "BOOMLHGPilotDNIncomingSE",
                               "BOOPBXIncomingSE" } );
        
        backMappings.put( "BOOSubINServiceSuperSE",
                new String[] { "BOOIndLineINServiceSE",
                               "BOOBusLineINServiceSE",
                               "BOOMADNINServiceSE",
                               "BOOMLHGPilotDNINServiceSE",
                               "BOOPBXINServiceSE" } );

        backMappings.put( "BOOSubMessageSuperSE",
                new String[] { "BOOIndLineMessageSE",
                               "BOOBusLineMessageSE",
                               "BOOMADNMessageSE",
                               "BOOMLHGPilotDNMessageSE",
                               "BOOPBXMessageSE" } );
        
        backMappings.put( "BOOSubLawfulInterceptionAuthorizationSuperSE",
                new String[] { "BOOIndLineLawfulInterceptionAuthorizationSE",
                               "BOOBusLineLawfulInterceptionAuthorizationSE",
                               "BOOMADNLawfulInterceptionAuthorizationSE",
                               "BOOMLHGPilotDNLawfulInterceptionAuthorizationSE",
                               "BOOPBXLawfulInterceptionAuthorizationSE" } );
        
        backMappings.put( "BOOSubMultiPartySuperSE",
                new String[] { "BOOIndLineMultiPartySE",
                               "BOOBusLineMultiPartySE",
                               "BOOPBXMultiPartySE" } );

        backMappings.put( "BOOSubOffPremisesExtSuperSE",
                new String[] { "BOOIndLineOffPremisesExtSE" } );
        
        backMappings.put( "BOOSubOnlineChargingCtrlsSuperSE",
                new String[] { "BOOIndLineOnlineChargingCtrlsSE",
                               "BOOBusLineOnlineChargingCtrlsSE",
                               "BOOPBXOnlineChargingCtrlsSE" } );

        backMappings.put( "BOOSubOutgoingSuperSE",
                new String[] { "BOOIndLineOutgoingSE",
                               "BOOBusLineOutgoingSE",
                               "BOOPBXOutgoingSE" } );
        
        backMappings.put( "BOOSubWebSuperSE",
                new String[] { "BOOIndLineWebSE",
                               "BOOBusLineWebSE",
                               "BOOPBXWebSE",
                               "BOOMADNWebSE",
                               "BOOMLHGPilotDNWebSE" } );
        
        
        backMappings.put( "BOOSubTeenSuperSE",
                new String[] { "BOOIndLineTeenSE" } );
     
        backMappings.put( "BOOSubCallPickupServicesSuperSE",
                new String[] { "BOOBusLineCallPickupServicesSE" } );
        
        backMappings.put( "BOOSubLineHuntNumSE", 
                new String[] { "BOOBusLineLineHuntNumSE",
                               "BOOIndLineLineHuntNumSE",
                               "BOOMADNLineHuntNumSE",
                               "BOOPBXLineHuntNumSE" } );
        
        backMappings.put( "BOOSubSelForwardNumSE", 
                new String[] { "BOOBusLineSelForwardNumSE",
                               "BOOIndLineSelForwardNumSE",
                               "BOOMADNSelForwardNumSE",
                               "BOOMLHGPilotDNSelForwardNumSE",
                               "BOOPBXSelForwardNumSE" } );
        
        backMappings.put( "BOOSubFmfmRuleSE",
                 new String[] { "BOOBusLineFmfmRuleSE",
                                "BOOIndLineFmfmRuleSE",
                                "BOOPBXFmfmRuleSE" } );
        
        backMappings.put( "BOOSubARACRequestSE",
                 new String[] { "BOOBusLineARACRequestSE",
                                "BOOIndLineARACRequestSE",
                                "BOOPBXARACRequestSE",
                                } );
       
        backMappings.put( "BOOSubPriorityCallNumSE", 
                new String[] { "BOOBusLinePriorityCallNumSE",
                               "BOOIndLinePriorityCallNumSE",
                               "BOOPBXPriorityCallNumSE" } );
        
        backMappings.put( "BOOSubSelRejNumSE", 
                new String[] { "BOOBusLineSelCallRejNumSE",
                               "BOOIndLineSelCallRejNumSE",
                               "BOOMADNSelCallRejNumSE",
                               "BOOMLHGPilotDNSelCallRejNumSE",
                               "BOOPBXSelCallRejNumSE" } );
        
        backMappings.put( "BOOSubSelAccNumSE", 
                new String[] { "BOOBusLineSelCallAccNumSE",
                               "BOOIndLineSelCallAccNumSE",
                               "BOOMADNSelCallAccNumSE",
                               "BOOMLHGPilotDNSelCallAccNumSE",
                               "BOOPBXSelCallAccNumSE" } );
        
        backMappings.put( "BOOSubReminderCallSE",
                new String[] { "BOOBusLineReminderCallSE",
                               "BOOIndLineReminderCallSE",
                               "BOOPBXReminderCallSE" } );
        
        backMappings.put( "BOOSubSpeedDialNumSE", 
                new String[] { "BOOBusLineSpeedDialNumSE",
                               "BOOIndLineSpeedDialNumSE",
                               "BOOPBXSpeedDialNumSE" } );
        
        backMappings.put( "BOOSIPBindCallAppearanceSE",
                new String[] { "BOOCfgSIPBindCallAppearanceSE", 
                               "BOORegSIPBindCallAppearanceSE" } );
        
        backMappings.put( "BOOCallInfoSE",
                new String[] { "BOOSubGAccessLineCallInfoSE", 
                               "BOOTAGAccessLineCallInfoSE", 
                               "BOOTDMTermCallInfoSE" } );
        
        backMappings.put( "BOOAccessDeviceSE",
                new String[] { "BOOTAGAccessDeviceSE", "BOOSubGAccessDeviceSE" } );
        
        backMappings.put( "BOOAccessLineSE",
                new String[] { "BOOTAGAccessLineSE", "BOOSubGAccessLineSE" } );
        
        backMappings.put( "BOOUsersSE",
                new String[] { "BOONetworkElementUsersSE", 
                               "BOOEmsUsersSE",
                               "BOOSystemUsersSE" } );
        
        backMappings.put( "BOOCraftUserContainerSE",
                new String[] { "BOONetworkElementCraftUserContainerSE", 
                               "BOOEmsCraftUserContainerSE",
                               "BOOSystemCraftUserContainerSE" } );
        
        backMappings.put( "BOOCraftUserSE",
                new String[] { "BOONetworkElementCraftUserSE", 
                               "BOOEmsCraftUserSE",
                               "BOOSystemCraftUserSE" } );
        
        backMappings.put( "BOOPhysDS1DS0TermSE",
                new String[] { "BOODS1OverDS3DS0TermSE", "BOOPhysDS1DS0TermSE" } );

        backMappings.put( "BOOSystemEthernetPortSE",
        		new String[] { "BOOFTEthernetPortSE", 
                               "BOOSystemPTIEthernetPortSE", 
                               "BOOSystemCH2510EthernetPortSE"} );

        backMappings.put( "BOOSystemIPSubnetworkSE",
        		new String[] { "BOOSystemPTIIPSubnetworkSE",
        		               "BOOSystemCH2510IPSubnetworkSE",
        		               "BOOCFSMVDIPSubnetworkSE",
        		               "BOOSystemIPSubnetworkSE" } );

        backMappings.put( "BOOIPSubnetworkSE",
        		new String[] { "BOOChassisIPSubnetworkSE",
        		               "BOOBladeIPSubnetworkSE",
        		               "BOOSiblingCFSIPSubnetworkSE" } );

        backMappings.put( "BOOSystemEthernetPortStatsContainerSE",
                new String[] { "BOOSystemPTIEthernetPortStatsContainerSE", 
                    		   "BOOSystemCH2510EthernetPortStatsContainerSE",
                    		   "BOOSystemFTEthernetPortStatsContainerSE"} );

        backMappings.put( "BOOSystemEthernetPortStatsSE",
                new String[] { "BOOSystemPTIEthernetPortStatsSE", 
                               "BOOSystemCH2510EthernetPortStatsSE",
                               "BOOSystemFTEthernetPortStatsSE"} );

        backMappings.put( "BOOSIPCallTraceContainerSE",
                new String[] { "BOOAGCSIPCallTraceContainerSE" } );

        backMappings.put( "BOOSIPCallTraceSE",
                new String[] { "BOOAGCSIPCallTraceSE" } );

       // Inverts backMappings so each specific name points to its key. If a name were listed under
       // two keys, it would keep whichever key is visited last, and HashMap iteration order is
       // unspecified, so each specific name must appear under only one key.
       for ( Iterator<String> iterator = backMappings.keySet().iterator(); iterator.hasNext(); ) {
           String key = iterator.next();
           String[] omlNames = backMappings.get(key);
           for ( String omlName : omlNames ) {
               sOMLHelpMappings.put(omlName, key);
           }
        }

    }
    
    /**
     * Rules used in place of sOMLObjectFieldValueMappings for an object whose first settings index
     * is between 9000 and 9999, and only when the running version includes V9.3 features.
     */
    private static final HashMap<String, ArrayList<FieldValue>> sOMLObjectFieldValueMappingsShared;

    static {
    	sOMLObjectFieldValueMappingsShared = new HashMap<String, ArrayList<FieldValue>>();
    	// Matches the NetworkElementConnection field against the value 9000, written as
    	// BooDefs.SHARED_CFS_INDEX_STR. Flags 0 mean an unmatched value emits OTHER at once on the
    	// V8.1-and-later path.
    	addClassFieldValue ( sOMLObjectFieldValueMappingsShared,
    	                     "BOONetworkElementConnSE",
    	                     new FieldValue ( "NetworkElementConnection",
    	                                      new int[] { 9000 },
    	                                      new String[] { BooDefs.SHARED_CFS_INDEX_STR },
    	                                      SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE, 0 ) );

    	// Same rule for the network element itself, but limited to
    	// SEVersionHelper.V9_3_NATIVE_VERSION_RANGE instead of every supported version.
    	addClassFieldValue ( sOMLObjectFieldValueMappingsShared,
    	                     "BOONetworkElementSE",
    	                     new FieldValue ( "NetworkElementConnection", 
    	                                      new int[] { 9000 }, 
    	                                      new String[] { BooDefs.SHARED_CFS_INDEX_STR }, 
    	                                      SEVersionHelper.V9_3_NATIVE_VERSION_RANGE, 0 ) );
    }
    

    /**
     * Per-class rule lists used whenever the shared map does not apply. Within a class, rules are
     * tried in the order they are added below, so reordering the calls changes which suffix wins.
     */
    static Map<String, ArrayList<FieldValue>> sOMLObjectFieldValueMappings;
    
    static {
        sOMLObjectFieldValueMappings = new HashMap<String, ArrayList<FieldValue>>();
        
        // A single-value rule with no flags. On the V8.1-and-later path the object gets
        // FIELDMetaSphereServerGroupTypeVALUEGroupTypeMRSPool when the field equals 4, and
        // FIELDMetaSphereServerGroupTypeVALUEOTHER for any other assigned value.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOMetaSphereServerGroupSE",
                             new FieldValue ( "MetaSphereServerGroupType",
                                              new int[] { 4 },
                                              new String[] { "GroupTypeMRSPool" },
                                              SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE ) );

        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOMetaSphereServerConnSE",
                             new FieldValue ( "ServerType",
                                              new int[] { 7 },
                                              new String[] { "MediaResourceServer" },
                                              SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE ) );

        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOMetaSphereServerSE",
                             new FieldValue ( "ServerType",
                                              new int[] { 7 },
                                              new String[] { "MediaResourceServer" },
                                              SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE ) );
        
        // This rule and the next form a pair: value 4 carries CHECK_NEXT, so a connection whose
        // NetworkElementType is not 4 falls through to the rule for 5. Example at V8.1 or later:
        // type 5 first stores FIELDNetworkElementTypeVALUEOTHER as a fallback, then the second
        // rule matches and gives FIELDNetworkElementTypeVALUERPAS. Type 4 with CFSFunction 8
        // matches here and gives FIELDNetworkElementTypeVALUEESAP.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOONetworkElementConnSE",
                             new FieldValue ( "NetworkElementType",
                                              new int[] { 4 },
                                              new String[] { "MetaViewDirector" },
                                              SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE, S_FLAG_RPAS_AS_NE_TYPE | S_FLAG_CHECK_NEXT ) );
        
        // Last rule of the pair and without CHECK_NEXT, so a value matching neither 4 nor 5, such
        // as 7, emits FIELDNetworkElementTypeVALUEOTHER here directly.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOONetworkElementConnSE",
                             new FieldValue ( "NetworkElementType",
                                              new int[] { 5 }, 
                                              new String[] { "RPAS" }, 
                                              SEVersionHelper.ALL_SUPPORTED_VERSION_RANGE ) );

        // The range runs from 117702656 up to the supported version that
        // SEVersionHelper.getPreviousSupportedVersion reports before 134217728.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
        		             "BOONetworkElementSE",
        		             new FieldValue ( "SystemType",
        		            		          new int[] { 9 }, 
        		            		          new String[] { "SYSTEMTYPEUX4410" }, 
        		            		          new VersionRange( 117702656, SEVersionHelper.getPreviousSupportedVersion( 134217728 ) ), S_FLAG_NONE ) );

        // Same pair as for the connection, but each half has its own range. If the running version
        // is inside the V8.0 range but outside the V9.3.20 range, the rule for 5 is skipped, so a
        // type other than 4 ends the loop with this rule's deferred OTHER suffix as the result.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOONetworkElementSE",
                             new FieldValue ( "NetworkElementType",
                                              new int[] { 4 },
                                              new String[] { "MetaViewDirector" },
                                              SEVersionHelper.V8_0_NATIVE_VERSION_RANGE, S_FLAG_RPAS_AS_NE_TYPE | S_FLAG_CHECK_NEXT ) );
        
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOONetworkElementSE",
                             new FieldValue ( "NetworkElementType",
                                              new int[] { 5 }, 
                                              new String[] { "RPAS" }, 
                                              SEVersionHelper.V9_3_20_NATIVE_VERSION_RANGE, S_FLAG_RPAS_AS_NE_TYPE ) );
        
        // Applies only within SEVersionHelper.V8_0_NATIVE_VERSION_RANGE. On the V8.1-and-later
        // path, any assigned value other than 1 gives FIELDIsNGMGVALUEOTHER.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
        		             "BOOUniversalMediaGatewaySE",
        		             new FieldValue ( "IsNGMG",
        		            		          new int[] { 1 }, 
        		            		          new String[] { "True" }, 
        		            		          SEVersionHelper.V8_0_NATIVE_VERSION_RANGE, S_FLAG_NONE ) );
        
        // Together with the next rule, this splits the CallFeatureServerRole rule by version. This
        // one uses an ExclusiveMaxVersionRange from 134283264 bounded by SEVersionHelper.V9_0 and
        // accepts only role 3; the next accepts roles 3, 6 and 7. If both ranges contained a
        // version, the one added first would decide, since neither has CHECK_NEXT.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOCallFeatureServerSE",
                             new FieldValue ( "CallFeatureServerRole", 
                                              new int[] { 3 }, 
                                              new String[] { "AccessGatewayController" }, 
                                              new ExclusiveMaxVersionRange ( 134283264, SEVersionHelper.V9_0 ), S_FLAG_NONE ) );

        // With several values, a match on any one of them appends the whole OR-joined list, not
        // just the value that matched. For example, role 6 gives
        // FIELDCallFeatureServerRoleVALUEAccessGatewayControllerORMediaGatewayControllerORAccessMediaGatewayController.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOCallFeatureServerSE",
                             new FieldValue ( "CallFeatureServerRole", 
                                              new int[] { 3, 6, 7 }, 
                                              new String[] { "AccessGatewayController", "MediaGatewayController", "AccessMediaGatewayController" },
                                              SEVersionHelper.V9_0_NATIVE_VERSION_RANGE, S_FLAG_NONE ) );
        
        // Subscriber groups and their container carry the single-role rule, only within the V8.1
        // native range.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOSubscriberGroupSE",
                             new FieldValue ( "CallFeatureServerRole", 
                                              new int[] { 3 }, 
                                              new String[] { "AccessGatewayController" }, 
                                              SEVersionHelper.V8_1_NATIVE_VERSION_RANGE, S_FLAG_NONE ) );
        
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOSubscriberGroupContainerSE",
                             new FieldValue ( "CallFeatureServerRole", 
                                              new int[] { 3 }, 
                                              new String[] { "AccessGatewayController" }, 
                                              SEVersionHelper.V8_1_NATIVE_VERSION_RANGE, S_FLAG_NONE ) );
        
        // Same version split as for BOOCallFeatureServerSE, applied to configured SIP bindings.
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOConfiguredSIPBindingSE",
                             new FieldValue ( "CallFeatureServerRole", 
                                              new int[] { 3 }, 
                                              new String[] { "AccessGatewayController" }, 
                                              new ExclusiveMaxVersionRange ( 134283264, SEVersionHelper.V9_0 ), S_FLAG_NONE ) );
        
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOConfiguredSIPBindingSE",
                             new FieldValue ( "CallFeatureServerRole", 
                                              new int[] { 3, 6, 7 }, 
                                              new String[] { "AccessGatewayController", "MediaGatewayController", "AccessMediaGatewayController" }, 
                                              SEVersionHelper.V9_0_NATIVE_VERSION_RANGE, S_FLAG_NONE ) );
        
         
        addClassFieldValue ( sOMLObjectFieldValueMappings,
                             "BOOEthernetResourcesSE",
                             new FieldValue ( "NEType",
                                              new int[] { 4 }, 
                                              new String[] { "MetaViewDirector" }, 
                                              SEVersionHelper.V8_1_NATIVE_VERSION_RANGE, S_FLAG_NONE ) ); 
        
                                        
    }
    
    /**
     * Appends fieldValue to the class's list, creating the list on first use. The list keeps
     * insertion order, which getHelpClassName uses as rule priority, and duplicate rules are not
     * detected. The put runs on every call but stores the same list after the first.
     */
    private static void addClassFieldValue ( Map<String, ArrayList<FieldValue>> map, String className, FieldValue fieldValue ) {
        ArrayList<FieldValue> currentFieldValues = map.get( className );
        if ( currentFieldValues == null ) {
            currentFieldValues = new ArrayList<FieldValue>();
        }
        currentFieldValues.add( fieldValue );
        map.put( className, currentFieldValues );
    }

    
	/**
	 * Gets the help class name for the given OML class name.
     *
	 * @param className OML class name.
	 * @return Abbreviated OML class name.
	 */
  public static String getHelpClassName( String className ) {
	  // With no settings, no field rule is examined. The result is only the base name: the shared
	  // name from sOMLHelpMappings, or the name NLSObjectBackCompatibility gives for the EMS
	  // native version.
	  return getHelpClassName( className, null, SEVersionHelper.EMS_NATIVE_VERSION );
  }

  /**
   * Gets the help class name for the given OML class name.
   * @param className OML class name
   * @param settings SE Node's settings
   * @param runningVersion SE Software version the node MUST be running in
   * @return Abbreviated OML class name
   */
  public static String getHelpClassName( String className, Settings settings, int runningVersion ) {
	TFunction t = tGetSubHelpClassName;
    if ( t.debug ) t.debug( null, "Getting help class name for " + className );
	String helpName = null;
	// A null class name skips every step and returns null.
	if ( className != null ) {
      if ( t.debug ) t.debug( null, "Class name is not null: " + className );
	  String helpClassName = "";
	  // A mapped name is used as it is; otherwise the name goes through NLSObjectBackCompatibility
	  // for runningVersion. The rule lookups below still use the original className as their key,
	  // not the base name chosen here.
	  if (sOMLHelpMappings.containsKey(className)) {
		  if ( t.debug ) t.debug( null, "Got help class name from mapping" );
		            helpClassName = sOMLHelpMappings.get(className);
	  } else {
		  if ( t.debug ) t.debug( null, "No special help class name; using class name given" );
		            helpClassName = NLSObjectBackCompatibility.getOldClassNameForVersion( className, runningVersion );
	  }
	  
	  // Three builders are used: one for the base name, one for the suffix from the rule that
	  // ended the search, and one for the first OTHER suffix deferred by a CHECK_NEXT rule. At
	  // most one of the two suffixes is appended at the end.
	  StringBuilder helpNameBuilder = new StringBuilder();
	  StringBuilder helpNameSuffixBuilder = new StringBuilder();
	  StringBuilder otherSuffixBuilder = new StringBuilder();
	  helpNameBuilder.append( helpClassName );
	  
	  // With null settings the base name is returned unchanged.
	  if ( settings != null ) {
	      if ( t.debug ) t.debug( null, "Passed settings" );
	      ArrayList<FieldValue> fieldValues = null;
	      
          // The shared map is checked only for classes it contains and only on versions with V9.3
          // features; every other case goes straight to the general map below.
          if ( 
                  sOMLObjectFieldValueMappingsShared.containsKey ( className )
        	       && 
        	      Versions.get ( runningVersion ).includesFeaturesFrom ( SEVersionHelper.V9_3 ) 
        	      ) {
        	  if ( t.debug ) t.debug( null, "Shared element (V9.3+): " + className );
        	  String[] indices = settings.getIndices();
        	  
        	  // With no indices there is nothing to test, so the shared rules are skipped.
        	  if ( !Empty.isNullOrEmpty ( indices ) ) {
        		  if ( t.debug ) t.debug( null, "Checking index: " + indices[0] );
        		  try {
		        	  // Only the first index counts. For example, "9001" selects the shared rules,
		        	  // "12" does not, and "abc" throws NumberFormatException and is treated as
		        	  // not shared.
		        	  int connIndex = Integer.parseInt( indices[0] );
		        	  // Both bounds are inclusive, so 9000 and 9999 count as shared and 10000 does
		        	  // not.
		        	  if ( connIndex >= 9000 && connIndex <= 9999 ) {
		        		  if ( t.debug ) t.debug( null, "Beneath shared tree." );
		        		  fieldValues = sOMLObjectFieldValueMappingsShared.get( className );
		        	  }
                  } catch ( NumberFormatException nfe ) {
                      // Settings index is not a valid number. Consider it a non-shared tree.
                      if ( t.debug ) t.debug( null, "Connection index isn't a number.  Consider it non shared: " + indices[0] ); 
                  }
        	  }
          }
          
          // Also reached when the class is in the shared map but its index is out of range, so the
          // general rules for the same class apply instead.
          if ( fieldValues == null ) {
              if ( t.debug ) t.debug( null, "Check the non-shared map." );
              fieldValues = sOMLObjectFieldValueMappings.get ( className );
          }
	      
	      // A class with no rules in the chosen map gets no suffix.
	      if ( fieldValues != null ) {
	    	for ( FieldValue fieldValue : fieldValues ) {
              if ( t.debug ) t.debug( null, "Looking at: " + fieldValue.toString() );
	    	  // A rule outside the running version's range is skipped and leaves both suffix
	    	  // builders untouched.
	    	  if ( fieldValue.isInVersionRange ( runningVersion ) ) {
	    		  // -2 means no value was read; it remains only when the FieldBadTypeException
	    		  // branch is taken.
	    		  int settingsFieldValue = -2;
	    		  BooleanHolder isAssigned = new BooleanHolder();
	    		  try {
		    		  settingsFieldValue = settings.getFieldAsIntByName( fieldValue.getField(), isAssigned);
	    		  } catch ( FieldNameOrIndexNotFoundException notFound ) {
	    			  // A field the settings lack is treated like an unassigned one: -1 fails the
	    			  // test below, so the rule is skipped.
	    			  settingsFieldValue = -1;
	    		  } catch ( FieldBadTypeException e ) {
	    		      t.assertUnexpectedException( null, e );
	    		  }
	    		  // Because -1 is the not-found marker, a field whose real value is -1 is skipped
	    		  // as well.
	    		  if ( isAssigned.value && settingsFieldValue != -1 ) {
	    			  if ( t.debug ) t.debug( null, "We have a value in settings: " + settingsFieldValue );
	    			  // Rules without CHECK_NEXT are told to emit OTHER themselves when they do
	    			  // not match; CHECK_NEXT rules defer it.
	    			  boolean addOtherSuffix = ( fieldValue.mFlags & S_FLAG_CHECK_NEXT ) == S_FLAG_NONE;
	    			  // getSuffix returns true only when a CHECK_NEXT rule did not match on the
	    			  // V8.1-and-later path, and in that case it appends nothing to
	    			  // helpNameSuffixBuilder. That builder therefore receives at most one suffix.
	    			  boolean checkNext = fieldValue.getSuffix ( helpNameSuffixBuilder, runningVersion, settingsFieldValue, settings, addOtherSuffix, otherSuffixBuilder );
	    			  // Any other outcome ends the search, so later rules for the class are not
	    			  // consulted.
	    			  if ( !checkNext ) {
	    			      if ( t.debug ) t.debug( null, "Got suffix. Stop." );
	    			      break;
	    			  }
	    		  }
	    	  }
	    	}
	      }
	  }
	  // A suffix from the deciding rule wins over a deferred OTHER. The OTHER is used only when
	  // the loop ran out of rules without any of them appending, such as when the last applicable
	  // rule was an unmatched CHECK_NEXT rule.
	  if ( helpNameSuffixBuilder.length() != 0 ) {
	      if ( t.debug ) t.debug( null, "Adding suffix: " + helpNameSuffixBuilder );
	      helpNameBuilder.append ( helpNameSuffixBuilder );
	  } else if ( otherSuffixBuilder.length() != 0 ) {
          if ( t.debug ) t.debug( null, "Adding OTHER suffix: " + otherSuffixBuilder );
	      helpNameBuilder.append ( otherSuffixBuilder );
	  }
	  helpName = helpNameBuilder.toString();
    }
    if ( t.debug ) t.debug( null, "Help class name: " + helpName );
	return helpName;
  }
  
  /**
   * One suffix rule: an OML field, parallel int and text values where index i of each array
   * describes the same value, the version range in which the rule applies, and its processing
   * flags.
   */
  public static class FieldValue {
      /**
       * These tokens are joined without separators into suffixes such as
       * FIELDServerTypeVALUEMediaResourceServer, FIELD…VALUEAORB and FIELD…VALUEOTHER. NOT is only
       * prefixed to text built for versions below 134283264.
       */
      public static final String NOT_STRING = "NOT";
      public static final String FIELD_STRING = "FIELD";
      public static final String VALUE_STRING = "VALUE";
      public static final String OR_STRING = "OR";
      public static final String OTHER_STRING = "OTHER";

      /**
       * Field name looked up in Settings through getFieldAsIntByName and written after FIELD in
       * the suffix.
       */
      private String mFieldCOD;
      /**
       * Texts written after VALUE, aligned index by index with mValuesInt.
       */
      private String[] mValuesCOD;
      /**
       * Values compared with the settings value; must be non-empty.
       */
      private int[] mValuesInt;
      private VersionRange mVersionRange;
      
      /**
       * Bits from the S_FLAG_ constants, set by every constructor path.
       */
      private long mFlags = S_FLAG_NONE;
	  
      /**
       * Flags default to S_FLAG_NONE, so a rule built this way neither translates values nor
       * defers OTHER.
       */
      private FieldValue( String field, int[] valuesInt, String[] values, VersionRange versionRange ) {
          this( field, valuesInt, values, versionRange, S_FLAG_NONE );
      }
      
      /**
       * Constructor.
       * @param field OML field name.
       * @param valuesInt Values to match for the field (int).
       * @param values Values to match for the field (COD).
       * @param versionRange Version range to match.
       * @param flags Special flags for processing instruction.
       */
	  private FieldValue( String field, int[] valuesInt, String[] values, VersionRange versionRange, long flags ) {
		TFunction t = tFieldValue;
	    // getSuffix indexes both arrays together, so valuesInt must be non-empty and exactly as
	    // long as values; any other shape is reported through assertInvalidCondition.
	    if ( Empty.isNullOrEmpty ( valuesInt ) || valuesInt.length != values.length ) {
	        t.assertInvalidCondition( this, "Invalid values length: " + (valuesInt == null ? "null" : values.length) );
	    }
		mFieldCOD = field;
		mValuesCOD = values;
		mValuesInt = valuesInt;
	    mVersionRange = versionRange;
	    mFlags = flags;
	  }
	  
	  private String getField() {
		  return mFieldCOD;
	  }
	  
	  /**
	   * Gives text such as ServerType[MediaResourceServer], used in getHelpClassName's debug
	   * output.
	   */
	  public String toString() {
		  return mFieldCOD + Arrays.toString( mValuesCOD );
	  }

	  /**
	   * Returns whether the SE Software version is in the version range specified
	   * for this object's specified field.
	   * @param version 4 byte SE Software version
	   * @return boolean indicating whether the version is in the specified range.
	   */
	  private boolean isInVersionRange( int version ) {
	    // Delegates to the VersionRange given at construction, which may be an
	    // ExclusiveMaxVersionRange.
	    return mVersionRange.isInRange( version );
	  }
	  
      /**
       * Gets the suffix for the object's .hlp file.
       * @param helpNameBuilder String builder to append the suffix to.
       * @param runningVersion Version that decides which rules apply.
       * @param value Value from settings.
       * @param settings Settings from which to extract the value.  Only needed
       * for V8.1 and later.
       * @param addOther Indicates whether we need to add OTHER if we do not match.
       * @param otherSuffixBuilder OTHER suffix builder, which might have already been used.
       * @return boolean indicating if we need to continue to check the remaining tags.
       */
	  private boolean getSuffix( StringBuilder helpNameBuilder, int runningVersion, int value, Settings settings, boolean addOther, StringBuilder otherSuffixBuilder ) {
	      TFunction t = tGetSuffix;
          // Stays false unless an unmatched CHECK_NEXT rule must ask the caller to continue.
          boolean tryNext = false;
          // Text is built here first and copied to helpNameBuilder only on the V8.1-and-later
          // path, and there only when the rule matched or must emit OTHER. The caller's builder
          // stays untouched while the search goes on.
          StringBuilder tempHelpNameBuilder = new StringBuilder();
	      // Before V8.1, we only store a not rule.
          if ( runningVersion < 134283264 ) {
              if ( t.debug ) t.debug( this, "Prior V8.1: " + runningVersion );
              // NOT rule.
              if ( value != mValuesInt[0] ) {
                  if ( t.debug ) t.debug( null, "Appending " + NOT_STRING );
                  tempHelpNameBuilder.append ( NOT_STRING );
              }
              tempHelpNameBuilder.append ( FIELD_STRING );
              tempHelpNameBuilder.append ( getField() );
              tempHelpNameBuilder.append( VALUE_STRING );
              tempHelpNameBuilder.append ( mValuesCOD[0] );
          } else {
              // V8.1 and later, the tagging determine the rules.
              if ( t.debug ) t.debug( this, "V8.1 or higher: " + runningVersion );
              tempHelpNameBuilder.append ( FIELD_STRING );
              tempHelpNameBuilder.append ( getField() );
              tempHelpNameBuilder.append( VALUE_STRING );
              boolean matched = false;
              StringBuilder suffixBuilder = new StringBuilder();
              // Builds the OR-joined text of every table value while testing each one against the
              // settings value; the text is the same whichever value matched.
              for ( int ii=0; ii<mValuesInt.length; ii++ ) {
                  if ( ii > 0 ) {
                      if ( t.debug ) t.debug( this, "Adding " + OR_STRING + " between field values" );
                      suffixBuilder.append( OR_STRING );
                  }
                  // The text may be translated for the network element type, but the match below
                  // still compares the untranslated int.
                  suffixBuilder.append ( maybeTranslateStringFieldValue( mValuesInt[ii], mValuesCOD[ii], settings ) );
                  if ( t.debug ) t.debug( this, "Checking: " + mValuesCOD[ii] );
                  if ( value == mValuesInt[ii] ) {
                      if ( t.debug ) t.debug( this, "Matched: " + mValuesCOD[ii] );
                      matched = true;
                  }
              }
              if ( matched ) {
                  if ( t.debug ) t.debug( this, "Using field suffix: " + suffixBuilder );
                  tempHelpNameBuilder.append ( suffixBuilder );
                  helpNameBuilder.append ( tempHelpNameBuilder );
              } else {
                  if ( t.debug ) t.debug( this, "Maybe " + OTHER_STRING + "." );
                  // When nothing matched, OTHER takes the place of the value list, giving
                  // FIELD<field>VALUEOTHER.
                  tempHelpNameBuilder.append ( OTHER_STRING );
                  if ( addOther ) {
                      if ( t.debug ) t.debug( this, "Using " + OTHER_STRING + "." );
                      helpNameBuilder.append ( tempHelpNameBuilder );
                  } else {
                      if ( t.debug ) t.debug ( this, "It didn't match. Check next rule." );
                      tryNext = true;
                      // Only the first deferred OTHER is kept. When several CHECK_NEXT rules fail
                      // in a row, the earliest rule's fallback is the one getHelpClassName may
                      // use.
                      if ( otherSuffixBuilder.length() == 0 ) {
                          if ( t.debug ) t.debug( this, "Add the other suffix to maybe use it later." );
                          otherSuffixBuilder.append ( tempHelpNameBuilder );
                      }
                  }
              }
          }
          // Always false on the branch for versions below 134283264, so such a rule ends the
          // caller's loop.
          return tryNext;
	  }
	  
      /**
       * Maybe translate the field value.  In particular, we may need to check
       * the NEType and see if it is an RPAS as opposed to a MetaViewDirector.
       * @param valueInt Value as an int from the table.
       * @param valueStr Value as a string from the table.
       * @param settings Settings to extract the CFS function
       * @return String that represents the field value.
       */
	  private String maybeTranslateStringFieldValue( int valueInt, String valueStr, Settings settings ) {
	      TFunction t = tMaybeTranslateStringFieldValue;
	      try {
		      // Translation applies only to rules flagged S_FLAG_RPAS_AS_NE_TYPE and only to table
		      // value 4; other values keep their table text.
		      if ( ( mFlags & S_FLAG_RPAS_AS_NE_TYPE ) != 0 && valueInt == 4 ) {
		    	  if ( t.debug ) t.debug( this, "Maybe translate MVD to RPAS." );
		          // The network element -may- be an RPAS, depending on its CFS function.
		          if ( settings.containsFieldByName ( "CFSFunction" ) ) {
		        	  if ( t.debug ) t.debug( this, "Get CFS function." );
		              BooleanHolder isAssigned = new BooleanHolder();
		              int cfsFunction = settings.getFieldAsIntByName ( "CFSFunction", isAssigned );
		              if ( isAssigned.value ) {
		            	  if ( t.debug ) t.debug( this, "CFS Function assigned to: " + cfsFunction );
		                  // CFSFunction 4 or 5 turns the text into RPAS, and 8 turns it into ESAP;
		                  // any other value keeps the table text. For example, CFSFunction 5 gives
		                  // FIELDNetworkElementTypeVALUERPAS for a matched value 4.
		                  if ( cfsFunction == 4 || cfsFunction == 5 ) {
		            		  if ( t.debug ) t.debug( this, "RPAS: " + cfsFunction );
		                      valueStr = "RPAS";
		                  } else if ( cfsFunction == 8 ) {
		                	  if ( t.debug ) t.debug( this, "ESAP." );
		                      valueStr = "ESAP";
		                  }
		              } 
		          }
		      }
	      } catch ( FieldNameOrIndexNotFoundException | FieldBadTypeException e ) {
	          // Both exceptions are reported through assertUnexpectedException; if that returns,
	          // the text is returned as it stood before the failing call.
	          t.assertUnexpectedException( this, e );
	      }
		  return valueStr;
	  }
	  
  };
  
}
