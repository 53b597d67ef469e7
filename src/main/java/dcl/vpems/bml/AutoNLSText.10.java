package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the message ids, default texts and accessors for this package. Each entry has three parts:
 * an int id equal to packageID plus a fixed offset, a key returned by NLS.register for that id and
 * its default text, and an accessor that builds the text from the key. Static fields are set in
 * textual order, after AutoNLSText2's static fields. packageID therefore has to stay above every
 * id that adds to it; a forward reference by simple name does not compile. For example, if
 * registerPackageID returned P, NLSIID_AMB_DNS_NAME_ACTIVE would be P + 5135.
 */
public class AutoNLSText extends AutoNLSText2 {

	// Base id that the message ids of this package are offset from
	static final int packageID = NLS.registerPackageID((byte) -111);

	// *******************************************************************************************
	// AMB Diameter Args

	// AMB_DIAM_MULT_SERV_SUPPORTED
	static final String NLSSID_AMB_DIAM_MULT_SERV_SUPPORTED = NLS.register(NLSIID_AMB_DIAM_MULT_SERV_SUPPORTED, "Supported");
	/**
	 * NLSIID_AMB_DIAM_MULT_SERV_SUPPORTED is not declared in this class, so it is inherited from
	 * AutoNLSText2 or one of its supertypes. The superclass's static fields are set before this
	 * class's, so the id already has its value when register reads it. Changing the id there
	 * changes the id this key is registered under.
	 */
	static final String AMB_DIAM_MULT_SERV_SUPPORTED() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_MULT_SERV_SUPPORTED)); }


	// AMB_DIAM_MULT_SERV_UNSUPPORTED
	static final int NLSIID_AMB_DIAM_MULT_SERV_UNSUPPORTED = packageID + 25903; 
	/**
	 * register reads the int id declared just above it, so the id must stay above the key. Every
	 * offset in this class is different from the others. Within each section the offsets are not
	 * in ascending order.
	 */
	static final String NLSSID_AMB_DIAM_MULT_SERV_UNSUPPORTED = NLS.register(NLSIID_AMB_DIAM_MULT_SERV_UNSUPPORTED, "Unsupported");
	/**
	 * The accessor calls makeNLSText each time and keeps nothing in this class, so each caller
	 * gets whatever makeNLSText returns for the key at that moment.
	 */
	static final String AMB_DIAM_MULT_SERV_UNSUPPORTED() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_MULT_SERV_UNSUPPORTED)); }


	// AMB_DIAM_PEER_ORIGIN_DYN_APP
	static final int NLSIID_AMB_DIAM_PEER_ORIGIN_DYN_APP = packageID + 23900; 
	static final String NLSSID_AMB_DIAM_PEER_ORIGIN_DYN_APP = NLS.register(NLSIID_AMB_DIAM_PEER_ORIGIN_DYN_APP, "diamPeerOriginDynApp");
	static final String AMB_DIAM_PEER_ORIGIN_DYN_APP() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_PEER_ORIGIN_DYN_APP)); }


	// AMB_DIAM_PEER_ORIGIN_DYN_INC
	static final int NLSIID_AMB_DIAM_PEER_ORIGIN_DYN_INC = packageID + 24044; 
	static final String NLSSID_AMB_DIAM_PEER_ORIGIN_DYN_INC = NLS.register(NLSIID_AMB_DIAM_PEER_ORIGIN_DYN_INC, "diamPeerOriginDynInc");
	static final String AMB_DIAM_PEER_ORIGIN_DYN_INC() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_PEER_ORIGIN_DYN_INC)); }


	// AMB_DIAM_PEER_ORIGIN_MANUAL_CFG
	static final int NLSIID_AMB_DIAM_PEER_ORIGIN_MANUAL_CFG = packageID + 23955; 
	static final String NLSSID_AMB_DIAM_PEER_ORIGIN_MANUAL_CFG = NLS.register(NLSIID_AMB_DIAM_PEER_ORIGIN_MANUAL_CFG, "diamPeerOriginManualCfg");
	static final String AMB_DIAM_PEER_ORIGIN_MANUAL_CFG() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_PEER_ORIGIN_MANUAL_CFG)); }


	// AMB_DIAM_TRANSPORT_SCTP
	static final int NLSIID_AMB_DIAM_TRANSPORT_SCTP = packageID + 24013; 
	static final String NLSSID_AMB_DIAM_TRANSPORT_SCTP = NLS.register(NLSIID_AMB_DIAM_TRANSPORT_SCTP, "SCTP");
	static final String AMB_DIAM_TRANSPORT_SCTP() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_TRANSPORT_SCTP)); }


	// AMB_DIAM_TRANSPORT_TCP
	static final int NLSIID_AMB_DIAM_TRANSPORT_TCP = packageID + 24028; 
	static final String NLSSID_AMB_DIAM_TRANSPORT_TCP = NLS.register(NLSIID_AMB_DIAM_TRANSPORT_TCP, "TCP");
	static final String AMB_DIAM_TRANSPORT_TCP() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_TRANSPORT_TCP)); }


	// *******************************************************************************************
	// AMB DNS Args

	// AMB_DNS_CACHE_REQ_ACTIVE
	static final int NLSIID_AMB_DNS_CACHE_REQ_ACTIVE = packageID + 25396; 
	static final String NLSSID_AMB_DNS_CACHE_REQ_ACTIVE = NLS.register(NLSIID_AMB_DNS_CACHE_REQ_ACTIVE, "dnsCacheReqActive");
	static final String AMB_DNS_CACHE_REQ_ACTIVE() { return(NLS.makeNLSText(NLSSID_AMB_DNS_CACHE_REQ_ACTIVE)); }


	// AMB_DNS_CACHE_REQ_FAIL
	static final int NLSIID_AMB_DNS_CACHE_REQ_FAIL = packageID + 25409; 
	static final String NLSSID_AMB_DNS_CACHE_REQ_FAIL = NLS.register(NLSIID_AMB_DNS_CACHE_REQ_FAIL, "dnsCacheReqFail");
	static final String AMB_DNS_CACHE_REQ_FAIL() { return(NLS.makeNLSText(NLSSID_AMB_DNS_CACHE_REQ_FAIL)); }


	// AMB_DNS_CACHE_REQ_INIT
	static final int NLSIID_AMB_DNS_CACHE_REQ_INIT = packageID + 25407; 
	static final String NLSSID_AMB_DNS_CACHE_REQ_INIT = NLS.register(NLSIID_AMB_DNS_CACHE_REQ_INIT, "dnsCacheReqInit");
	static final String AMB_DNS_CACHE_REQ_INIT() { return(NLS.makeNLSText(NLSSID_AMB_DNS_CACHE_REQ_INIT)); }


	// AMB_DNS_CACHE_REQ_PENDING
	static final int NLSIID_AMB_DNS_CACHE_REQ_PENDING = packageID + 25408; 
	static final String NLSSID_AMB_DNS_CACHE_REQ_PENDING = NLS.register(NLSIID_AMB_DNS_CACHE_REQ_PENDING, "dnsCacheReqPending");
	static final String AMB_DNS_CACHE_REQ_PENDING() { return(NLS.makeNLSText(NLSSID_AMB_DNS_CACHE_REQ_PENDING)); }


	// AMB_DNS_NAME_ACTIVE
	static final int NLSIID_AMB_DNS_NAME_ACTIVE = packageID + 5135; 
	/**
	 * The DNS name and oper status offsets range from 5084 to 5460, and AMB_DNS_NAME_LOOKUP_NO_RSP
	 * uses 8390. Neighbouring entries do not tell you which offsets are free, so check the whole
	 * class before adding one.
	 */
	static final String NLSSID_AMB_DNS_NAME_ACTIVE = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE, "dnsNameActive");
	static final String AMB_DNS_NAME_ACTIVE() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE)); }


	// AMB_DNS_NAME_ACTIVE_REVERSE_INC
	static final int NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_INC = packageID + 5220; 
	static final String NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_INC = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_INC, "dnsNameActiveReverseInc");
	static final String AMB_DNS_NAME_ACTIVE_REVERSE_INC() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_INC)); }


	// AMB_DNS_NAME_ACTIVE_REVERSE_NEX
	static final int NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_NEX = packageID + 5161; 
	static final String NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_NEX = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_NEX, "dnsNameActiveReverseNex");
	static final String AMB_DNS_NAME_ACTIVE_REVERSE_NEX() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_NEX)); }


	// AMB_DNS_NAME_ACTIVE_REVERSE_PND
	static final int NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_PND = packageID + 5120; 
	static final String NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_PND = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_PND, "dnsNameActiveReversePnd");
	static final String AMB_DNS_NAME_ACTIVE_REVERSE_PND() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_PND)); }


	// AMB_DNS_NAME_ACTIVE_SERVER_DOWN
	static final int NLSIID_AMB_DNS_NAME_ACTIVE_SERVER_DOWN = packageID + 5123; 
	static final String NLSSID_AMB_DNS_NAME_ACTIVE_SERVER_DOWN = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE_SERVER_DOWN, "dnsNameActiveServerDown");
	static final String AMB_DNS_NAME_ACTIVE_SERVER_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE_SERVER_DOWN)); }


	// AMB_DNS_NAME_INCONSISTENT_ADDR
	static final int NLSIID_AMB_DNS_NAME_INCONSISTENT_ADDR = packageID + 5093; 
	static final String NLSSID_AMB_DNS_NAME_INCONSISTENT_ADDR = NLS.register(NLSIID_AMB_DNS_NAME_INCONSISTENT_ADDR, "dnsNameInconsistentAddr");
	static final String AMB_DNS_NAME_INCONSISTENT_ADDR() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_INCONSISTENT_ADDR)); }


	// AMB_DNS_NAME_INITIAL_LOOKUP_PND
	static final int NLSIID_AMB_DNS_NAME_INITIAL_LOOKUP_PND = packageID + 5101; 
	static final String NLSSID_AMB_DNS_NAME_INITIAL_LOOKUP_PND = NLS.register(NLSIID_AMB_DNS_NAME_INITIAL_LOOKUP_PND, "dnsNameInitialLookupPnd");
	static final String AMB_DNS_NAME_INITIAL_LOOKUP_PND() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_INITIAL_LOOKUP_PND)); }


	// AMB_DNS_NAME_LOOKUP_FAILED
	static final int NLSIID_AMB_DNS_NAME_LOOKUP_FAILED = packageID + 5111; 
	static final String NLSSID_AMB_DNS_NAME_LOOKUP_FAILED = NLS.register(NLSIID_AMB_DNS_NAME_LOOKUP_FAILED, "dnsNameLookupFailed");
	static final String AMB_DNS_NAME_LOOKUP_FAILED() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_LOOKUP_FAILED)); }


	// AMB_DNS_NAME_LOOKUP_NO_RSP
	static final int NLSIID_AMB_DNS_NAME_LOOKUP_NO_RSP = packageID + 8390; 
	static final String NLSSID_AMB_DNS_NAME_LOOKUP_NO_RSP = NLS.register(NLSIID_AMB_DNS_NAME_LOOKUP_NO_RSP, "dnsNameLookupNoRsp");
	static final String AMB_DNS_NAME_LOOKUP_NO_RSP() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_LOOKUP_NO_RSP)); }


	// AMB_DNS_NAME_NO_SERVER
	static final int NLSIID_AMB_DNS_NAME_NO_SERVER = packageID + 5201; 
	static final String NLSSID_AMB_DNS_NAME_NO_SERVER = NLS.register(NLSIID_AMB_DNS_NAME_NO_SERVER, "dnsNameNoServer");
	static final String AMB_DNS_NAME_NO_SERVER() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_NO_SERVER)); }


	// AMB_DNS_NAME_SERVER_DOWN
	static final int NLSIID_AMB_DNS_NAME_SERVER_DOWN = packageID + 5460; 
	static final String NLSSID_AMB_DNS_NAME_SERVER_DOWN = NLS.register(NLSIID_AMB_DNS_NAME_SERVER_DOWN, "dnsNameServerDown");
	static final String AMB_DNS_NAME_SERVER_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_SERVER_DOWN)); }


	// AMB_DNS_OPER_STATUS_DOWN
	static final int NLSIID_AMB_DNS_OPER_STATUS_DOWN = packageID + 5441; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_DOWN = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_DOWN, "dnsOperStatusDown");
	static final String AMB_DNS_OPER_STATUS_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_DOWN)); }


	// AMB_DNS_OPER_STATUS_FAILED
	static final int NLSIID_AMB_DNS_OPER_STATUS_FAILED = packageID + 5132; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_FAILED = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_FAILED, "dnsOperStatusFailed");
	static final String AMB_DNS_OPER_STATUS_FAILED() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_FAILED)); }


	// AMB_DNS_OPER_STATUS_GOING_DOWN
	static final int NLSIID_AMB_DNS_OPER_STATUS_GOING_DOWN = packageID + 5084; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_GOING_DOWN = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_GOING_DOWN, "dnsOperStatusGoingDown");
	static final String AMB_DNS_OPER_STATUS_GOING_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_GOING_DOWN)); }


	// AMB_DNS_OPER_STATUS_GOING_UP
	static final int NLSIID_AMB_DNS_OPER_STATUS_GOING_UP = packageID + 5148; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_GOING_UP = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_GOING_UP, "dnsOperStatusGoingUp");
	static final String AMB_DNS_OPER_STATUS_GOING_UP() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_GOING_UP)); }


	// AMB_DNS_OPER_STATUS_UP
	static final int NLSIID_AMB_DNS_OPER_STATUS_UP = packageID + 5127; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_UP = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_UP, "dnsOperStatusUp");
	static final String AMB_DNS_OPER_STATUS_UP() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_UP)); }


	// AMB_DNS_QUERY_NETWORK_MNG
	static final int NLSIID_AMB_DNS_QUERY_NETWORK_MNG = packageID + 26889; 
	/**
	 * The query network pair uses adjacent offsets, 26889 for management and 26888 for signaling.
	 * Their default texts are plain words, like the ESA and Diameter texts, while most DNS entries
	 * register camel-case keys.
	 */
	static final String NLSSID_AMB_DNS_QUERY_NETWORK_MNG = NLS.register(NLSIID_AMB_DNS_QUERY_NETWORK_MNG, "Management");
	static final String AMB_DNS_QUERY_NETWORK_MNG() { return(NLS.makeNLSText(NLSSID_AMB_DNS_QUERY_NETWORK_MNG)); }


	// AMB_DNS_QUERY_NETWORK_SIG
	static final int NLSIID_AMB_DNS_QUERY_NETWORK_SIG = packageID + 26888; 
	static final String NLSSID_AMB_DNS_QUERY_NETWORK_SIG = NLS.register(NLSIID_AMB_DNS_QUERY_NETWORK_SIG, "Signaling");
	static final String AMB_DNS_QUERY_NETWORK_SIG() { return(NLS.makeNLSText(NLSSID_AMB_DNS_QUERY_NETWORK_SIG)); }


	// AMB_DNS_REC_TYPE_A_AAAA
	static final int NLSIID_AMB_DNS_REC_TYPE_A_AAAA = packageID + 25406; 
	/**
	 * Cache request states (25396, 25407 to 25409) and record types (25400, 25403, 25406) share
	 * the 25396 to 25409 range, with gaps between them.
	 */
	static final String NLSSID_AMB_DNS_REC_TYPE_A_AAAA = NLS.register(NLSIID_AMB_DNS_REC_TYPE_A_AAAA, "dnsRecTypeAAaaa");
	static final String AMB_DNS_REC_TYPE_A_AAAA() { return(NLS.makeNLSText(NLSSID_AMB_DNS_REC_TYPE_A_AAAA)); }


	// AMB_DNS_REC_TYPE_NAPTR
	static final int NLSIID_AMB_DNS_REC_TYPE_NAPTR = packageID + 25400; 
	static final String NLSSID_AMB_DNS_REC_TYPE_NAPTR = NLS.register(NLSIID_AMB_DNS_REC_TYPE_NAPTR, "dnsRecTypeNaptr");
	static final String AMB_DNS_REC_TYPE_NAPTR() { return(NLS.makeNLSText(NLSSID_AMB_DNS_REC_TYPE_NAPTR)); }


	// AMB_DNS_REC_TYPE_SRV
	static final int NLSIID_AMB_DNS_REC_TYPE_SRV = packageID + 25403; 
	static final String NLSSID_AMB_DNS_REC_TYPE_SRV = NLS.register(NLSIID_AMB_DNS_REC_TYPE_SRV, "dnsRecTypeSrv");
	static final String AMB_DNS_REC_TYPE_SRV() { return(NLS.makeNLSText(NLSSID_AMB_DNS_REC_TYPE_SRV)); }


	// *******************************************************************************************
	// AMB ESA Args

	// AMB_ESA_CA_STAT_CAUTIOUS
	static final int NLSIID_AMB_ESA_CA_STAT_CAUTIOUS = packageID + 6948; 
	/**
	 * The ESA entries all fall between 6942 and 7001. Status, action and reason texts are mixed
	 * within that range rather than grouped by kind.
	 */
	static final String NLSSID_AMB_ESA_CA_STAT_CAUTIOUS = NLS.register(NLSIID_AMB_ESA_CA_STAT_CAUTIOUS, "Cautiously controlling");
	static final String AMB_ESA_CA_STAT_CAUTIOUS() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CA_STAT_CAUTIOUS)); }


	// AMB_ESA_CA_STAT_CONTROLLING
	static final int NLSIID_AMB_ESA_CA_STAT_CONTROLLING = packageID + 6942; 
	static final String NLSSID_AMB_ESA_CA_STAT_CONTROLLING = NLS.register(NLSIID_AMB_ESA_CA_STAT_CONTROLLING, "Controlling");
	static final String AMB_ESA_CA_STAT_CONTROLLING() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CA_STAT_CONTROLLING)); }


	// AMB_ESA_CA_STAT_NOT_PARTICIPAT
	static final int NLSIID_AMB_ESA_CA_STAT_NOT_PARTICIPAT = packageID + 6952; 
	static final String NLSSID_AMB_ESA_CA_STAT_NOT_PARTICIPAT = NLS.register(NLSIID_AMB_ESA_CA_STAT_NOT_PARTICIPAT, "Not participating");
	static final String AMB_ESA_CA_STAT_NOT_PARTICIPAT() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CA_STAT_NOT_PARTICIPAT)); }


	// AMB_ESA_CA_STAT_UNKNOWN
	static final int NLSIID_AMB_ESA_CA_STAT_UNKNOWN = packageID + 6994; 
	static final String NLSSID_AMB_ESA_CA_STAT_UNKNOWN = NLS.register(NLSIID_AMB_ESA_CA_STAT_UNKNOWN, "Unknown");
	static final String AMB_ESA_CA_STAT_UNKNOWN() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CA_STAT_UNKNOWN)); }


	// AMB_ESA_CONNECTION_STATUS_DOWN
	static final int NLSIID_AMB_ESA_CONNECTION_STATUS_DOWN = packageID + 6999; 
	static final String NLSSID_AMB_ESA_CONNECTION_STATUS_DOWN = NLS.register(NLSIID_AMB_ESA_CONNECTION_STATUS_DOWN, "Down");
	static final String AMB_ESA_CONNECTION_STATUS_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CONNECTION_STATUS_DOWN)); }


	// AMB_ESA_CONNECTION_STATUS_UP
	static final int NLSIID_AMB_ESA_CONNECTION_STATUS_UP = packageID + 6951; 
	static final String NLSSID_AMB_ESA_CONNECTION_STATUS_UP = NLS.register(NLSIID_AMB_ESA_CONNECTION_STATUS_UP, "Up");
	static final String AMB_ESA_CONNECTION_STATUS_UP() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CONNECTION_STATUS_UP)); }


	// AMB_ESA_SERVER_ACT_SWITCHBACK
	static final int NLSIID_AMB_ESA_SERVER_ACT_SWITCHBACK = packageID + 6974; 
	static final String NLSSID_AMB_ESA_SERVER_ACT_SWITCHBACK = NLS.register(NLSIID_AMB_ESA_SERVER_ACT_SWITCHBACK, "esaServerActSwitchback");
	static final String AMB_ESA_SERVER_ACT_SWITCHBACK() { return(NLS.makeNLSText(NLSSID_AMB_ESA_SERVER_ACT_SWITCHBACK)); }


	// AMB_ESA_SERVER_ACT_SWITCHOVER
	static final int NLSIID_AMB_ESA_SERVER_ACT_SWITCHOVER = packageID + 6949; 
	static final String NLSSID_AMB_ESA_SERVER_ACT_SWITCHOVER = NLS.register(NLSIID_AMB_ESA_SERVER_ACT_SWITCHOVER, "esaServerActSwitchover");
	static final String AMB_ESA_SERVER_ACT_SWITCHOVER() { return(NLS.makeNLSText(NLSSID_AMB_ESA_SERVER_ACT_SWITCHOVER)); }


	// AMB_ESA_SO_REASON_AUTOMATIC
	static final int NLSIID_AMB_ESA_SO_REASON_AUTOMATIC = packageID + 6954; 
	static final String NLSSID_AMB_ESA_SO_REASON_AUTOMATIC = NLS.register(NLSIID_AMB_ESA_SO_REASON_AUTOMATIC, "Automatic");
	static final String AMB_ESA_SO_REASON_AUTOMATIC() { return(NLS.makeNLSText(NLSSID_AMB_ESA_SO_REASON_AUTOMATIC)); }


	// AMB_ESA_SO_REASON_CALL_AGENT
	static final int NLSIID_AMB_ESA_SO_REASON_CALL_AGENT = packageID + 7001; 
	static final String NLSSID_AMB_ESA_SO_REASON_CALL_AGENT = NLS.register(NLSIID_AMB_ESA_SO_REASON_CALL_AGENT, "Requested by Call Agent");
	/**
	 * This is the only public accessor. All the others are package-private and can be called only
	 * from dcl.vpems.bml.
	 */
	public static final String AMB_ESA_SO_REASON_CALL_AGENT() { return(NLS.makeNLSText(NLSSID_AMB_ESA_SO_REASON_CALL_AGENT)); }


}
