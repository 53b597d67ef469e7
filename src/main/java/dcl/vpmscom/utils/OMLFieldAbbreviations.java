/*
 * Holds the ordered table of substring-to-replacement pairs that shortens long field and
 * identifier names. The class has no methods, so any caller reads the two static fields directly.
 * When the pairs are applied in array order, each replacement's output can be matched by later
 * pairs. A name can therefore shrink in several steps, and where an entry sits decides which text
 * it sees.
 */
package dcl.vpmscom.utils;

import java.util.Hashtable;

/**
 * Holds only static data. The package-private Hashtable mDefaultSNMPFieldNames starts empty, and
 * nothing in this class adds to it.
 */
public class OMLFieldAbbreviations {
	// The ORDERING of the table elements is important!  When transforming a string,
	// all instances of the frist substring in a pair must be replaced before moving on
	// to the second substring and so on.  The conciseness is heavily influenced by the
	// ordering.  (Have you ever seen a C programmer write:   i++;  ?)
	static Hashtable mDefaultSNMPFieldNames = new Hashtable();
	/**
	 * Each inner array has two elements: index 0 is the substring to look for and index 1 is the
	 * text that replaces it. Longer keys come before the shorter keys they contain. For example,
	 * "Forwarding" comes before "Forward". If "Forward" ran first, "Forwarding" would become
	 * "Fwding" and the longer entry would never match. Output can feed later pairs. Traced in
	 * order, "VpmsNe" becomes "MetaSwitchConnection", then "Connection" turns it into
	 * "MetaSwitchConn", then "MetaSwitch" turns it into "MSwitchConn". "Metaswitch" is placed
	 * directly before "MetaSwitch", so both spellings end up as "MSwitch". Some keys appear more
	 * than once, such as "Total", "Rejected" and "Parameter". Under in-order replacement of all
	 * matches, only the first occurrence sees the original text, and a later duplicate only
	 * matches text produced between the two.
	 */
	public static final String[][] mOMLAbbreviations = {
				// The first three items were inserted here to enforce keeping Proc EMS or EMSNE
				// as 'EMS', in SnmpOmYg/Prof mib identifiers.  They are still factored correctly by
				// more general substitutions below.
				{"EMSNE",				"EMS"},
				{"VpmsNe",				"MetaSwitchConnection"},
				{"VpcsNode",			 	"MetaSwitch"},
				//
				// Supplementary Service (SS) names
				// If a two letter acronym would result, don't include this SS; there are plenty already in use, e.g."CF".
				//
				// SS namings based on the Telcordia GR-2834 document
				{"AnonymousCallRejection",		"ACR"},
				{"AnonymousRejection",			"ACR"},
				{"AutomaticRecall",			"AR"},
				{"UnconditionalBusyAndDelayCallForwarding",		"CFUAndCFBLAndCFDA"},
				{"BusyAndDelayCallForwarding",		"CFBLAndCFDA"},
				{"BusyCallForwarding",			"CFBL"},
				{"CallerNumberDeliveryBlocking",	"CNDB"},
				{"CallingNumberDeliveryBlocking",	"CNDB"},
				{"CallingNumberDelivery",		"CND"},
				{"CancelCallWaiting",			"CCW"},
				{"DelayCallForwarding",			"CFDA"},
				{"DistinctiveRingingCallWaiting",	"DRCW"},
				{"ScreenListEditing",			"SLE"},
				{"SelectiveCallForwarding",		"SCF"},
				{"SelectiveCallRejection",		"SCR"},
				{"SpeedCalling",			"SPD"},
				{"ThreeWayCalling",			"TWC"},
				{"UnconditionalCallForwarding",		"CFU"},
				{"FindMeFollowMe",			"FMFM"},
				{"SelectiveCallAcceptance",		"SCA"},
				// Other Supplementary Service names
				{"CallBarring",				"OCB"},
				{"CallForwarding",			"CF"},
				{"CallWaiting",				"CW"},
				{"CallPickup",				"CPU"},
				{"OffPremisesExtension",		"OPX"},
				{"TeenServiceLine",			"TSL"},
				{"DirectedPickup",			"DPU"},
				{"BusyCF",				"CFBL"},
				{"UnconditionalCF",			"CFU"},
				{"DelayCF",				"CFDA"},
				{"SelectiveCF",				"SCF"},
				{"SelectCF",				"SCF"},
				{"RemoteCF",				"RACF"},
				{"RemoteAccessToCF",			"RACF"},
				//
				// Generic OAM&P specific names
				// These are loose standards, and most do not conform to this new standard
				{"callPickupService",			"cPUService"},
				{"incomingService",			"inService"},
				{"outgoingService",			"outService"},
				{"callForwardService",			"callFwdService"},
				{"callerIDService",			"cIDService"},
				{"generalCallServiceCtrl",		"genCallServiceCtrl"},
				{"iNServiceTriggerStats",		"iNSTrigStats"},
				{"voicemailSystemLineGroup",		"vSLineGp"},
				{"voicemailSystem",			"vS"},
				{"accessLine",				"accLine"},
				{"trunkAccessGatewayContainer","tAGCon"},
				{"trunkAccessGateway",				"tAG"},
				{"TrunkAccessGateway",			"TAG"},
				{"subscriberGatewayContainer",		"subGCon"},
				{"subscriberGateway",				"subG"},
				{"SubscriberGateway",				"SubG"},
				{"accessDeviceContainer",		"accDevCon"},
				{"accessDevice",					"accDev"},
				{"AccessDevice",					"AccDev"},
				{"individualLineContainer",		"indLineCon"},
				{"individualLine",				"indLine"},
				{"IndividualLine",				"IndLine"},
				{"TerminatingService",				"Term"},
				{"OriginatingService",				"Orig"},
				{"ServiceProviderCertificate","ServProvCert"},
				{"ServiceProvider",		"ServProv"},
				{"ManageSubscriberLocations",		"MngeSubLoc"},
				{"InitialStatus",			"InitStat"},
				{"ResponseCode",			"RespCod"},
				{"ResponseSubcode",			"RespScod"},
				{"Service",				"Serv"},
				{"VoicemailSystemLineGroup",			"VSLineGp"},
				{"BusinessGroup",			"BusGp"},
				{"mediaGatewayModelContainer",	 "mGModelCon"},
				// Cust field names
				{"CallingNameAndNumberDeliveryOverIP",	"NameNumOvIP"},
				{"LineClassCode",			"LCC"},
				{"IntegratedSoftswitch",		"IntSSwitch"},
				{"MultiLineHuntGroup",			"MLHG"},
				{"LineStateMonitoring",			"LSM"},
				{"AuthorizationCode",			"AuthCode"},
				{"NomadicE911",				"NomE911"},
				{"ESAProtectionDomain",			"ESAProtDom"},
				{"MusicOnHold",				"MOH"},
				{"UserDefinedAttribute",		"UDA"},
				// Mappings for EWSD MIB names
				{"SCCPLocalAccessPointName", "Name"},
				{"SCCPRemoteSigDestCongestion", "Congestion"},
				{"SCCPRemoteSigDestReferences", "References"},
				{"SCCPRemoteSigDestPointCode", "PointCode"},
				{"SCCPRemoteSignalingDestinationName", "Name"},
				{"AvailabilityStatusRemoteDestination", "AvailabilityStatus"},
				{"SCCPRemSigDestStatsCumulative", "Cumulative"},
				{"RemoteConcernedAreaName", "Name"},
				{"RemoteConcernedAreaIndex", "Index"},


				//
				// Misc acronym conventions
				{"ExpectedResultMediaChannel",		"ExpRsltMC"},
				{"ExpectedResultsMediaChannel",		"ExpRsltMC"},
				{"ExpectedResult",					"ExpRslt"},
				{"ExpectedResults",					"ExpRslt"},

				// The following names were altered to satisfy the OML field name length size restriction.  And order.
				{"CallingNumberOnBranch10", "Branch10CallingNumber"},
				{"CallingNumberOnBranch9", "Branch9CallingNumber"},
				{"CallingNumberOnBranch8", "Branch8CallingNumber"},
				{"CallingNumberOnBranch7", "Branch7CallingNumber"},
				{"CallingNumberOnBranch6", "Branch6CallingNumber"},
				{"CallingNumberOnBranch5", "Branch5CallingNumber"},
				{"CallingNumberOnBranch4", "Branch4CallingNumber"},
				{"CallingNumberOnBranch3", "Branch3CallingNumber"},
				{"CallingNumberOnBranch2", "Branch2CallingNumber"},
				{"CallingNumberOnBranch1", "Branch1CallingNumber"},
				{"CalledNumberOnBranch10", "Branch10CalledNumber"},
				{"CalledNumberOnBranch9", "Branch9CalledNumber"},
				{"CalledNumberOnBranch8", "Branch8CalledNumber"},
				{"CalledNumberOnBranch7", "Branch7CalledNumber"},
				{"CalledNumberOnBranch6", "Branch6CalledNumber"},
				{"CalledNumberOnBranch5", "Branch5CalledNumber"},
				{"CalledNumberOnBranch4", "Branch4CalledNumber"},
				{"CalledNumberOnBranch3", "Branch3CalledNumber"},
				{"CalledNumberOnBranch2", "Branch2CalledNumber"},
				{"CalledNumberOnBranch1", "Branch1CalledNumber"},
				{"StateOfBranch10", "Branch10State"},
				{"StateOfBranch9", "Branch9State"},
				{"StateOfBranch8", "Branch8State"},
				{"StateOfBranch7", "Branch7State"},
				{"StateOfBranch6", "Branch6State"},
				{"StateOfBranch5", "Branch5State"},
				{"StateOfBranch4", "Branch4State"},
				{"StateOfBranch3", "Branch3State"},
				{"StateOfBranch2", "Branch2State"},
				{"StateOfBranch1", "Branch1State"},
				// VPMS specific names
				{"GenerationTimeOfLongDurationRecordHour",		"GenerationHourTimeOfLongDurationRecord"},
				{"GenerationTimeOfLongDurationRecordMin",         "GenerationMinTimeOfLongDurationRecord"},
				{"GenerationTimeOfLongDurationRecordSec",         "GenerationSecTimeOfLongDurationRecord"},
				{"GenerationTimeOfDailyContinuationRecordHour",	"GenerationTimeHourOfDailyContinuationRecord"},
				{"GenerationTimeOfDailyContinuationRecordMin",	"GenerationTimeMinOfDailyContinuationRecord"},
				{"GenerationTimeOfDailyContinuationRecordSec",	"GenerationTimeSecOfDailyContinuationRecord"},
				// Names from S3 spec
				{"SwitchoverSuppressAutomaticSwitchover",					"SupprAutoSwtchovr"},
				{"SwitchoverAutomaticSwitchoverQualificationTime",			"AutoSwchovrQualifTime"},
				{"SwitchoverTimeOfLastSwitchover",							"TimeOfLastSwchovr"},
				{"SwitchoverReasonForLastSwitchover",						"ReasonLastSwchovr"},
				{"SwitchbackExpectedRoundTripTime",							"SwchbkExpRndtrpTime"},
				{"SwitchbackQualificationPeriod",							"SwchbkQualifPrd"},
				{"SwitchbackMessageAcknowledgementThreshold",				"SwchbkMsgAckThresh"},
				{"SwitchbackCurrentMessageAcknowledgementRate",				"SwchbkCurrMsgAckRate"},
				{"SwitchbackTimeOfLastSwitchback",							"TimeLastSwchbk"},
				{"TestLine108",				"108"},
				{"TestLine102",				"102"},

				{"ReminderCall", "RemCall"},
				{"DefaultMatchAction", "DefMtchAct"}, // This one requires checking for overlap during construction
				{"Parameter",	"Parm"},
				{"Addresses", "Addrs"},
				{"Address", "Addr"},
				{"Level", "Lvl"},
				//
				// Counter specific names
				//
				{"FirstChoiceCallAttemptsCongestion",	"FstChceCgstn"},
				{"CallAttemptsCongestion",		"Cgstn"},
				{"CallAttemptFailure",					"Fail"},
				{"CallAttemptsFailure",				"Fail"},
				{"OriginatingCallAttempts",	"Orig"},
				{"TerminatingCallAttempts","Term"},
				{"SubscriberOriginatedCalls", "Sub"},
				{"IncomingTrunkCalls",		"Trnk"},
				{"Congestion",					"Cgstn"},
				{"Abatement",				"Abt"},
				{"Retransmission",				"Retrans"},
				{"Receive",					"Rcv"},
				{"Attribute",				"Attr"},
				{"Announcement",		 	"Announce"},
				//
				// Specific Counter names
				//
				{"TrunkRouting",			"TrnkRtg"},
				{"Total",					"Tot"},
				{"Released",				"Rlsd"},
				{"Expired",					"Expd"},
				{"Return", 					"Rtn"},
				{"CallsThatAreBeingRouted",	"CallsBeingRouted"},
				{"CallsThatHaveBeenRouted",	"CallsRouted"},
				{"SuccessfulLogins", "SuccessLogins"},
				{"MandatoryAccount", "MandAcc"},
				{"UserDefined", "UsrDef"},
				
				//
				// Component-specific names
				//
				{"FacilityGroupLimit",				"FacGpLim"},
				{"AccessPermissions", "AccPerm"},
				{"ControlStatus",		"CtrlStatus"},	// AG, PG
				//
				// Call Agent related acronyms
				//
				{"NumberOfProtectedGateways",		"NumProtGways"},	// AG
				{"NumberOfGatewaysControlledByCallAgent",	"NumGwaysCtrldByCA"},	// AG
				//
				// MGC Failover acronyms
				//
				{"ConfigurationSynchronization",	"ConfigSynch"},			// CA
				{"LastSynchronization",				"LastSynch"},			// CA
				{"SuccessfulSynchronization",		"SuccSynch"},			// CA
				//
				// Call Management related acronyms
				//
				{"TimedRecallTimerDuration", "TmdRclTimer"},
				{"TimedRecall", "TmdRcl"},
				{"SuccessfulCallParkAttempts", "SuccPrkAtts"},
				{"SuccessfulCallRetrieveAttempts", "SuccRtrvAtts"},
				{"InclMediaChans", "IncMCs"},
				{"ValidatedTests", "VldtdTsts"},
				{"NetworkBusyOrFailed", "NtwkBsyFaild"},
				{"CallerID", "CID"},


				//
				// 'Basic' English words that no one abbreviates
				//
				// Note that the 'value' string in a pair may not be 'new'; i.e., each 'value'
				// string does NOT have to be different in each pair.  Also, due to the potential
				// for overlap with other string-pair elements (e.g., Pres for Presentation)
				// those shortened versions are also listed below

				{"Display",		 	"Dsp"},
				{"Presentation",	"Pres"},
				{"Calling",			"Clg"},
				{"Called",			"Cld"},
				{"Delivery",		"Dlvry"},
				{"Default",			"Def"},
				{"Three",			"3"},
				{"Cancel",			"Cncl"},
				{"Waiting",			"Wtng"},
				{"Forwarding",		"Fwd"},
				{"Forwarded",		"Fwd"},
				{"Forward",			"Fwd"},
				{"Unconditional",	"Uncdl"},
				{"Delay",			"Dly"},
				{"Selective",		"Sel"},
				{"Selected",		"Sel"},
				{"Selection",		"Sel"},
				{"Select",			"Sel"},
				{"Anonymous",		"Anon"},
				{"Rejection",		"Rej"},
				{"Rejected",		"Rej"},
				{"Reject",			"Rej"},
				{"Total",		"Tot"},
				{"Diagnostic",  	"Diag"},
				{"Minimum",		"Min"},
				{"Maximum",		"Max"},

				//
				// Alarm Log related acronyms
				//
				{"PreviousGatewayAttentionRequiredAlarms",		"GatewayAlarmEventsAttentionRequired"},	// GW
				{"PreviousGatewayAttendToDependentAlarms",		"GatewayAlarmEventsAttendToDependent"},	// GW
				{"CurrentGatewayAttentionRequiredAlarms",		"GatewayAlarmsAttentionRequired"},	// GW
				{"CurrentGatewayAttendToDependentAlarms",		"GatewayAlarmsAttendToDependent"},	// GW
				{"PreviousDestinationAttentionRequiredAlarms",		"DestinationAlarmEventsAttentionRequired"},	// DEST
				{"PreviousDestinationAttendToDependentAlarms",		"DestinationAlarmEventsAttendToDependent"},	// DEST
				{"CurrentDestinationAttentionRequiredAlarms",	"DestinationAlarmsAttentionRequired"},	// DEST
				{"CurrentDestinationAttendToDependentAlarms",	"DestinationAlarmsAttendToDependent"},	// DEST
				{"PreviousLinkSetAttentionRequiredAlarms",		"LinkSetAlarmEventsAttentionRequired"},	// LS
				{"PreviousLinkSetAttendToDependentAlarms",		"LinkSetAlarmEventsAttendToDependent"},	// LS
				{"CurrentLinkSetAttentionRequiredAlarms",		"LinkSetAlarmsAttentionRequired"},	// LS
				{"CurrentLinkSetAttendToDependentAlarms",	  "LinkSetAlarmsAttendToDependent"},	// LS
				{"PreviousSubscriberAttentionRequiredAlarms",	"SubscriberAlarmEventsAttentionRequired"},	// SUB
				{"PreviousSubscriberAttendToDependentAlarms",	"SubscriberAlarmEventsAttendToDependent"},	// SUB
				{"CurrentSubscriberAttentionRequiredAlarms",	    "SubscriberAlarmsAttentionRequired"},
				{"CurrentSubscriberAttendToDependentAlarms",	 	"SubscriberAlarmsAttendToDependent"},
				{"PreviousIndLineAttentionRequiredAlarms",	  "IndLineAlarmEventsAttentionRequired"},
				{"PreviousIndLineAttendToDependentAlarms",   "IndLineAlarmEventsAttendToDependent"},
				{"CurrentIndLineAttentionRequiredAlarms",	    "IndLineAlarmsAttentionRequired"},
				{"CurrentIndLineAttendToDependentAlarms",	   "IndLineAlarmsAttendToDependent"},
				{"PreviousBusGpAttentionRequiredAlarms",	    "BusGpAlarmEventsAttentionRequired"},
				{"PreviousBusGpAttendToDependentAlarms",	   "BusGpAlarmEventsAttendToDependent"},
				{"CurrentBusGpAttentionRequiredAlarms",	    "BusGpAlarmsAttentionRequired"},
				{"CurrentBusGpAttendToDependentAlarms",	   "BusGpAlarmsAttendToDependent"},
				{"PreviousBusGpLineAttentionRequiredAlarms",	"BGLineAlarmEventsAttentionRequired"},
				{"PreviousBusGpLineAttendToDependentAlarms", 	"BGLineAlarmEventsAttendToDependent"},
				{"CurrentBusGpLineAttentionRequiredAlarms",	 	"BGLineAlarmsAttentionRequired"},
				{"CurrentBusGpLineAttendToDependentAlarms",	  	"BGLineAlarmsAttendToDependent"},
				{"PreviousPBXAttentionRequiredAlarms",	  	"PBXAlarmEventsAttentionRequired"},
				{"PreviousPBXAttendToDependentAlarms",	  	"PBXAlarmEventsAttendToDependent"},
				{"CurrentPBXAttentionRequiredAlarms",	  	"PBXAlarmsAttentionRequired"},
				{"CurrentPBXAttendToDependentAlarms",	  	"PBXAlarmsAttendToDependent"},
				{"PreviousIADAttentionRequiredAlarms",	  	"IADAlarmEventsAttentionRequired"},
				{"PreviousIADAttendToDependentAlarms",	  	"IADAlarmEventsAttendToDependent"},
				{"CurrentIADAttentionRequiredAlarms",	  	"IADAlarmsAttentionRequired"},
				{"CurrentIADAttendToDependentAlarms",	  	"IADAlarmsAttendToDependent"},
				{"PreviousChildAttentionRequiredAlarms",	  	"ChildAlarmEventsAttentionRequired"},
				{"PreviousChildAttendToDependentAlarms",	  	"ChildAlarmEventsAttendToDependent"},
				{"CurrentChildAttentionRequiredAlarms",	  	"ChildAlarmsAttentionRequired"},
				{"CurrentChildAttendToDependentAlarms",	  	"ChildAlarmsAttendToDependent"},
				{"PreviousAttentionRequiredAlarms",		  		"AlarmEventsAttentionRequired"},
				{"PreviousAttendToDependentAlarms",		   	"AlarmEventsAttendToDependent"},
				{"CurrentAttentionRequiredAlarms",		  		"AlarmsAttentionRequired"},
				{"CurrentAttendToDependentAlarms",		   	"AlarmsAttendToDependent"},

				{"AttentionRequiredAlarmEvents",		  		"AlarmEventsAttentionRequired"},
				{"AttendToDependentAlarmEvents",		   	"AlarmEventsAttendToDependent"},
				{"AttentionRequiredAlarms",		  			"AlarmsAttentionRequired"},
				{"AttendToDependentAlarms",		   			"AlarmsAttendToDependent"},

				{"AlarmLogCorrelatorPreviousAttentionRequired",					"AlarmEventsAttentionRequiredLogCorrelator"},
				{"AlarmLogCorrelatorPreviousAttendToDependent",					"AlarmEventsAttendToDependentLogCorrelator"},
				// MS specific alarm related acronyms
				{"AlarmMonitoring", "AlrmMon"},
				{"AttentionRequired", "AttnRq"},
				{"AttendToDependent", "AtndDp"},
				{"Alarmed", 			"Alrmed"},
				{"Alarm",                       "Alrm"},
				{"Event",                               "Evt"},
				{"Correlator",                  "Corr"},
				{"Required",                    "Reqd"},
				{"Message",				"Msg"},
				{"NumberOfTimes",				"Count"},
				{"Counting",					"Cnting"},
				{"Count",					"Cnt"},
				// Other acronyms
				{"Child", "Chld"},
				{"Currently", "Curr"},
				{"Current", "Curr"},
				{"Number", "Num"},
				{"InternalDeactivationMode", "DeactivationMode"},
				{"CallsFromLocalLine", "Local"},
				{"LocalLine", "Local"},
				{"CallsFromTrunk", "Trnk"},
				{"SubscriberOriginatedCalls",	"SubOrigCalls"},
				{"InterGatewayCalls", "InterGway"},
				{"InterGateway", "InterGway"},
				{"IVRCalls", "IVR"},
                		{"RemoteMadeBusy", "RMB"},
				{"UsageSensitiveBilling", "USB"},
				{"Terminating",		"Term"},
				{"TGMNModule",		"TGMN"},
				{"Billing",			"Bill"},
				{"Produce",			"Prod"},
				{"Include",			"Inc"},
				{"Module",			"Mod"},
				//
				// Noise words
				//
				{"For",                 "" },
				{"Of",                  "" },
				//
				// Gateway (GW)
				// Gateway Management (GWM)
				// Call Agent (CA)
				// Call Management (CM)
				// General Counters and Statistics (GEN)
				// Alarm Setting Thresholds (AST)
				// Administration Module (ADM)
				// Alarm Monitoring (AM)
				// Profiles (PROF)
				// Trunking and Routing (TR)

				//
				// Signaling (SIG)
				//
				{"SignallingRoute",		"SigRoute"}, // GW
				{"SignallingPoint",				"SigPoint"}, // GW
				{"SignallingGateway", 		"SigGateway"}, // GW
				{"SignallingLinkTimerProfile", "SigLinkTP"}, // GW
				{"SignallingLinksetTimerProfile",    "LinksetTP"}, // GW
				{"SignalingCrossConnect",		"SigCrConn"}, // GW
				{"SignallingCrossConnect",		"SigCrConn"}, // GW
				{"SignallingDestination",		"SigDest"}, // GW
				{"SignallingLink",					"SigLink"}, // GW
				{"Signalling", 												 			"Sig"}, // GW
				{"Signaling", 											 	"Sig"},
				//
				// Telephone related names (TELPH)
				//
				{"Circuit",				"Circ"},
				{"Group",				"Gp"},
				{"Channel",				"Chan"},
				{"Trunk",				"Trnk"},
				{"Controller",     "Ctrler"},
				{"AccessGateway",  		"AccG"},
				{"AccessDevice",  					"AccDev"},
				//
				// Additional Common terms
				//
				{"Withheld",		"Withhld"},
				{"Conversation",	"Conv"},
				{"Deactivation",	"Deactivn"},
				{"Activation",		"Activn"},
				{"Legitimate",		"Legit"},
				{"Information",		"Info"},
				{"Parameter",		"Param"},
				{"Announcement",	"Announcmnt"},
				{"Presentation",	"Presnttn"},
				{"Additional",				"Addtl"},
				{"Delivered",				"Delivd"},
				{"Incoming",				"In"},
				{"Outgoing",				"Out"},
				{"Routing",							"Rtg"},
				{"Network",								"Netwk"},
				{"Subscriber",		"Sub"},
				{"Validation",		"Vldn"},
				{"International",		"Intnatl"},
				{"National",		"Natl"},
				{"Destination",		"Dest"},
				{"Adjacent",		"Adj"},
				{"Operator",		"Opr"},
				{"Modified",		"Modfd"},
				{"Index",		"Ix"},
				{"Protocol",		"Prot"},
				{"Profile",		"Prof"},
				{"Frequency",		"Freq"},
				{"Duration",		"Durn"},
				{"Physical",		"Phys"},
				{"Sequence",		"Seq"},
				{"Directory",		"Dir"},
				{"Directional",		"Dir"},
				{"Components",		"Cmpts"},
				{"Generation",		"Genertn"},
				{"Continue",		"Cont"},
				{"Continuation",	"Continutn"},
				{"Hourly",			"Hrly"},
				{"Hour",		"Hr"},
				{"Minute",		"Min"},
				{"Seconds",		"Secs"},
				{"Originating",	"Origing"},
				{"Original",	"Orig"},
				{"Deliveries",	"Delivs"},
				{"Delivery",	"Delivy"},
				{"Delivered",	"Delivd"},
				{"Deliver",	"Deliv"},
				{"Error",	"Err"},
				{"Indication",	"Ind"},
				{"Pattern",	"Pattn"},
				{"Configuration",	"Cfg"},
				{"Configured",	"Cfgd"},
				{"Unconfigured",	"Uncfgd"},
				{"Config",	"Cfg"},
				{"Failed",	"Faild"},
				{"Failures",	"Fails"},
				{"Failure",	"Fail"},
				{"Notification",	"Notif"},
				{"Application",	"App"},
				{"Termination",	"Term"},
				{"Transmission",	"Xmission"},
				{"Retranmission",	"Rexmission"},
				{"Transmitted",		"Xmitted"},
				{"Transmit",		"Xmit"},
				{"Transferred",		"Xferred"},
				{"Transfer",		"Xfer"},
				{"Unavailable",		"Unavail"},
				{"Unavailability",	"Unavail"},
				{"Available",		"Avail"},
				{"Availability",	"Avail"},
				{"Referencing",		"Refg"},
				{"Reference",		"Ref"},
				{"Regular",		"Reg"},
				{"Cumulative",		"Cum"},
				{"Average",		"Avg"},		
				{"Percentage",		"Pc"},
				{"Attempts",		"Atts"},			
				{"Utilization",		"Util"},
				{"FirstChoice",             "FstChce"},
				{"Concurrent",             "Concurr"},
				{"Collection", "Collctn"},
 				{"Description", "Desc"},
				{"Segmentation", "Segmenttn"},
				{"Segment", "Seg"},
				{"Connection", "Conn"},
				{"Metaswitch",	"MetaSwitch"},
				{"MetaSwitch",	"MSwitch"},
				{"Previous",	"Prev"},
				{"Length",		"Len"},
				{"Resource",	"Res"},
				{"Remote", 		"Rem"},
				{"Recording",	"Recing"},
				{"Recorder",	"Recer"},
				{"Record",		"Rec"},
				{"Undetermined","Undet"},
				{"Rejected", 	"Rej"},
				{"System", 		"Sys"},
				{"Answered",	"Answrd"}, 
				{"Received", 	"Rcvd"},
				{"Maintenance", "Maint"},
				{"Table", 		"Tbl"},
				{"Value", 		"Val"},
				{"Simultaneous","Simul"},
				{"Country",		"Cntry"},
				{"Carrier", 	"Carr"},
				{"Courtesy",	"Crtsy"},
				{"Through",		"Thru"},
				{"Sensitive", 	"Sens"},
				{"Active", 		"Act"},
				{"Inactive", 	"Inact"},
				{"Emergency",	"Emgncy"},
				{"Clock",		"Clk"},
				{"Clocking",	"Clking"},
				{"Master", 		"Mstr"},
				{"Result", 		"Res"},
				{"Invoke", 		"Inv"},
				{"AppendChargeParty", "ApndChrgPty"},
				{"Section",		"Sec"},
				{"Portability", "Portab"},
				{"Context", 	"Cxt"},
				{"Zs",			"Z"},
				{"Callback", 	"Clback"},
				{"Automatic", 	"Auto"},
				{"Operate", 	"Op"},
				{"Remove", 		"Rem"},
				{"Asynchronous", 	"Async"},
				{"Synchronous",		"Sync"},
				{"Reserved",		"Rsvd"},
				{"Unacknowledged",	"Unack"},
				{"Unexpected",		"Unexp"},
				{"Suppressed",		"Suppr"},
				{"Encountering",	"Encount"},
			        {"Related",		"Reltd"},
			        {"CallInfo",		"CI"},
			        {"Memory",  		"Mem"},
        			{"Kernel",		"Kern"},
			        {"Connected",		"Connd"},
			        {"Unconnected",		"Unconnd"},
			        {"Request",		"Rq"},
				{"Successful",		"Succ"},
				{"Shortage",		"Short"},
				// Sip specific
				{"LineHuntingNoReplyTime",				"NoReplyTimeLineHunting"},
				{"LineHuntingArrangement",				"ArrangementLineHunting"},
				{"VirtualPorts",			"VirtPort"},
				{"ConnectedHardware",			"ConnHw"},
				// SIP S5 specific
				{"ControlledMediaGateways",	"CntrldMGs"},
				{"TrnkRtgAndPolicyServs",	"RPS"},
				{"ControlledNetwks",	"CtrldNtwks"},
				{"PrimaryRateInterface",	"PRI"},
				// Dimensioning related
				{"UnconnectedOut",			"UnconnOut"}, 
				{"AttemptsUnconnected",			"AtsUnconn"}, 
				{"UnconnectedIn",			"UnconnIn"}, 
				{"ISDNLayer2",			"ISDNL2"}, 
				{"HomeIntercom",			"HIC"},
				{"DistinctiveRinging",			"DistRinging"},
				{"Deactivated",     "Dvtd"},
                                {"Activated",              "Avtd"},
				{"InUseCalls",			"IUCs"},
				{"InUseOutCalls",			"IUOutCs"},	
			    	{"InUseInCalls",			"IUInCs"},	
					{"DoNotDisturb",	     "DoNotDist"}, 
					{"PersistentProf",  "PerProf"}, 
								{"AtNextRestart",	    	"Next"}, 
					{"Engineer",		"Eng"},	
					{"Administration",	"Admin"},	
					{"At",				""},	
					{"Workflow",		"Wkflw"},
	};
}
