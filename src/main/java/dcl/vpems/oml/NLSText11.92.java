package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers a block of texts with NLS as a side effect of class initialization. Because it extends
 * NLSText10, Java initializes NLSText10 first, so those registrations run before these. Each entry
 * has an int ID (packageID plus a fixed offset) and the value NLS.register returns for that ID and
 * its default text. Each has an accessor that passes that value to NLS.makeNLSText, and most also
 * have a public code string. The offsets run from 36724 to 36758 with no gaps, giving 35 IDs; the
 * next one not used in this class is 36759. An offset must not appear twice in the class, or two
 * texts share one ID.
 */
public class NLSText11 extends NLSText10 {

	/**
	 * Must stay the first static field. Static initializers run in text order and every NLSIID
	 * below is this value plus an offset, so it has to be set before any of them is computed; Java
	 * also rejects a plain forward reference to it from those initializers. If registerPackageID
	 * returned P, the first ID here is P + 36724 and the last is P + 36758.
	 */
	static final int	packageID = NLS.registerPackageID((byte) -126);

	// NLS Element - DNSPeeringUseDNSPeering - DNS%20peering%20-%20Use%20DNS%20peering
	static final int	NLSIID_OF_Peri_Peer_Group_DNS_Peering___Use_DNS_Peering = packageID + 36724 ;
	/**
	 * NLS.register runs here, while the class is being initialized, and pairs the ID with its
	 * default text. The value it returns is what the accessor below hands to makeNLSText, so the
	 * accessor only works once this field is set.
	 */
	static final String	NLSSID_OF_Peri_Peer_Group_DNS_Peering___Use_DNS_Peering = NLS.register(NLSIID_OF_Peri_Peer_Group_DNS_Peering___Use_DNS_Peering,"DNS peering - Use DNS peering");
	/**
	 * Calls NLS.makeNLSText on every call; nothing is cached in this class, so the text comes from
	 * NLS at the moment of the call.
	 */
	static final String	OF_Peri_Peer_Group_DNS_Peering___Use_DNS_Peering ()     { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_DNS_Peering___Use_DNS_Peering); }

	// NLS Heading - DNSPeeringHeading - DNS%20peering%20heading
	static final int	NLSIID_IOF_Peri_Peer_Group_DNS_Peering_Heading         = packageID + 36725 ;
	/**
	 * Only the int ID and the registered value are package-private; the code strings are the only
	 * public part of each entry.
	 */
	static final String	NLSSID_IOF_Peri_Peer_Group_DNS_Peering_Heading         = NLS.register(NLSIID_IOF_Peri_Peer_Group_DNS_Peering_Heading,"DNS peering heading");
	static final String	IOF_Peri_Peer_Group_DNS_Peering_Heading         ()      { return NLS.makeNLSText(NLSSID_IOF_Peri_Peer_Group_DNS_Peering_Heading); }

	// NLS Element - DNSPeeringHeading - DNS%20peering
	public static final String NLSCOD_IOF_Peri_Peer_Group_DNS_Peering_Heading          = "DNSPeeringHeading" ;
	/**
	 * Second ID for the same heading. 36725 registers "DNS peering heading" and this one the
	 * shorter "DNS peering". Callers choose between them by accessor: the IOF_ one for the first,
	 * the plain one for this.
	 */
	static final int	NLSIID_Peri_Peer_Group_DNS_Peering_Heading             = packageID + 36726 ; 
	static final String	NLSSID_Peri_Peer_Group_DNS_Peering_Heading             = NLS.register(NLSIID_Peri_Peer_Group_DNS_Peering_Heading,"DNS peering");
	static final String	Peri_Peer_Group_DNS_Peering_Heading             ()      { return NLS.makeNLSText(NLSSID_Peri_Peer_Group_DNS_Peering_Heading); }

	// NLS Element - DNSPeeringPeerHostname - DNS%20peering%20-%20Peer%20hostname
	static final int	NLSIID_OF_Peri_Peer_Group_DNS_Peering___Peer_Hostname  = packageID + 36727 ;
	static final String	NLSSID_OF_Peri_Peer_Group_DNS_Peering___Peer_Hostname  = NLS.register(NLSIID_OF_Peri_Peer_Group_DNS_Peering___Peer_Hostname,"DNS peering - Peer hostname");
	/**
	 * The NLSCOD strings are compile-time constants, so a class that reads one gets the literal
	 * copied in at compile time and does not trigger initialization of this class. Reading a code
	 * string therefore registers no text by itself; only initializing this class, or a subclass of
	 * it, runs the NLS.register calls.
	 */
	public static final String  NLSCOD_OF_Peri_Peer_Group_DNS_Peering___Peer_Hostname  = "DNSPeeringPeerHostname" ;
	static final String	OF_Peri_Peer_Group_DNS_Peering___Peer_Hostname  ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_DNS_Peering___Peer_Hostname); }

	// NLS Element - DNSPeeringPeerAddressType - DNS%20peering%20-%20Peer%20address%20type
	static final int	NLSIID_OF_Peri_Peer_Group_DNS_Peering___Peer_Address_Type = packageID + 36728 ; 
	static final String	NLSSID_OF_Peri_Peer_Group_DNS_Peering___Peer_Address_Type = NLS.register(NLSIID_OF_Peri_Peer_Group_DNS_Peering___Peer_Address_Type,"DNS peering - Peer address type");
	public static final String  NLSCOD_OF_Peri_Peer_Group_DNS_Peering___Peer_Address_Type = "DNSPeeringPeerAddressType" ;
	static final String	OF_Peri_Peer_Group_DNS_Peering___Peer_Address_Type ()   { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_DNS_Peering___Peer_Address_Type); }

	// NLS Element - DNSPeeringPeerPortSource - DNS%20peering%20-%20Peer%20port%20source
	static final int	NLSIID_OF_Peri_Peer_Group_DNS_Peering___Peer_Port_Source  = packageID + 36729 ; 
	static final String	NLSSID_OF_Peri_Peer_Group_DNS_Peering___Peer_Port_Source  = NLS.register(NLSIID_OF_Peri_Peer_Group_DNS_Peering___Peer_Port_Source,"DNS peering - Peer port source");
	public static final String  NLSCOD_OF_Peri_Peer_Group_DNS_Peering___Peer_Port_Source  = "DNSPeeringPeerPortSource" ;
	static final String	OF_Peri_Peer_Group_DNS_Peering___Peer_Port_Source  ()   { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_DNS_Peering___Peer_Port_Source); }

	// NLS Element - DNSPeeringPort - DNS%20peering%20-%20Port
	static final int	NLSIID_OF_Peri_Peer_Group_DNS_Peering___Port           = packageID + 36730 ; 
	static final String	NLSSID_OF_Peri_Peer_Group_DNS_Peering___Port           = NLS.register(NLSIID_OF_Peri_Peer_Group_DNS_Peering___Port,"DNS peering - Port");
	public static final String  NLSCOD_OF_Peri_Peer_Group_DNS_Peering___Port           = "DNSPeeringPort" ;
	static final String	OF_Peri_Peer_Group_DNS_Peering___Port           ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_DNS_Peering___Port); }
	// NLS Element - OPTIONSPingOPTIONSPing - OPTIONS%20ping%20polling%20-%20OPTIONS%20ping
	static final int	NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping  = packageID + 36731 ; 
	/**
	 * The OPTIONS ping entries continue straight on from the DNS peering port at 36730, so the two
	 * groups share one unbroken run of offsets.
	 */
	static final String	NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping  = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping,"OPTIONS ping polling - OPTIONS ping");
	public static final String  NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping  = "OPTIONSPingOPTIONSPing" ;
	static final String	OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping  ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___OPTIONS_Ping); }

	// NLS Heading - OPTIONSPingHeading - OPTIONS%20ping%20polling%20heading
	static final int	NLSIID_IOF_Peri_Peer_Group_OPTIONS_Ping_Heading        = packageID + 36732 ; 
	static final String	NLSSID_IOF_Peri_Peer_Group_OPTIONS_Ping_Heading        = NLS.register(NLSIID_IOF_Peri_Peer_Group_OPTIONS_Ping_Heading,"OPTIONS ping polling heading");
	static final String	IOF_Peri_Peer_Group_OPTIONS_Ping_Heading        ()      { return NLS.makeNLSText(NLSSID_IOF_Peri_Peer_Group_OPTIONS_Ping_Heading); }

	// NLS Element - OPTIONSPingHeading - OPTIONS%20ping%20polling
	public static final String NLSCOD_IOF_Peri_Peer_Group_OPTIONS_Ping_Heading         = "OPTIONSPingHeading" ;
	/**
	 * Same pairing as the DNS peering heading. 36732 holds "OPTIONS ping polling heading" and this
	 * ID the shorter "OPTIONS ping polling".
	 */
	static final int	NLSIID_Peri_Peer_Group_OPTIONS_Ping_Heading            = packageID + 36733 ; 
	static final String	NLSSID_Peri_Peer_Group_OPTIONS_Ping_Heading            = NLS.register(NLSIID_Peri_Peer_Group_OPTIONS_Ping_Heading,"OPTIONS ping polling");
	static final String	Peri_Peer_Group_OPTIONS_Ping_Heading            ()      { return NLS.makeNLSText(NLSSID_Peri_Peer_Group_OPTIONS_Ping_Heading); }

	// NLS Element - OPTIONSPingFailureThreshold - OPTIONS%20ping%20polling%20-%20Failure%20threshold
	static final int	NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Threshold = packageID + 36734 ; 
	static final String	NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Threshold = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Threshold,"OPTIONS ping polling - Failure threshold");
	public static final String  NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Threshold = "OPTIONSPingFailureThreshold" ;
	static final String OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Threshold ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Threshold); }

	// NLS Element - OPTIONSPingFailureResponseCodes - OPTIONS%20ping%20polling%20-%20Failure%20response%20codes
	static final int	NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Response_Codes= packageID + 36735 ;
	static final String	NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Response_Codes= NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Response_Codes,"OPTIONS ping polling - Failure response codes");
	public static final String  NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Response_Codes = "OPTIONSPingFailureResponseCodes" ;
	static final String	OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Response_Codes()        { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Failure_Response_Codes); }

	// NLS Element - OPTIONSPingInterval - OPTIONS%20ping%20polling%20-%20Interval%20(seconds)
	static final int	NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Interval      = packageID + 36736 ; 
	static final String	NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Interval      = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Interval,"OPTIONS ping polling - Interval (seconds)");
	public static final String  NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Interval      = "OPTIONSPingInterval" ;
	static final String	OF_Peri_Peer_Group_OPTIONS_Ping___Interval      ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Interval); }

	// NLS Element - OPTIONSPingLifetime - OPTIONS%20ping%20polling%20-%20Lifetime%20(seconds)
	static final int	NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Lifetime      = packageID + 36737 ; 
	static final String	NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Lifetime      = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Lifetime,"OPTIONS ping polling - Lifetime (seconds)");
	public static final String  NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Lifetime      = "OPTIONSPingLifetime" ;
	static final String	OF_Peri_Peer_Group_OPTIONS_Ping___Lifetime      ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Lifetime); }

	// NLS Element - OPTIONSPingMaximumForwards - OPTIONS%20ping%20polling%20-%20Maximum%20forwards
	static final int	NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Maximum_Forwards = packageID + 36738 ; 
	static final String	NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Maximum_Forwards = NLS.register(NLSIID_OF_Peri_Peer_Group_OPTIONS_Ping___Maximum_Forwards,"OPTIONS ping polling - Maximum forwards");
	public static final String  NLSCOD_OF_Peri_Peer_Group_OPTIONS_Ping___Maximum_Forwards = "OPTIONSPingMaximumForwards" ;
	static final String	OF_Peri_Peer_Group_OPTIONS_Ping___Maximum_Forwards()        { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Group_OPTIONS_Ping___Maximum_Forwards); }

	// NLS Element - Peer - Peer
	public static final String  NLSCOD_OO_Peri_Peer                        = "Peer" ;
	/**
	 * From here on each code string is declared above its ID rather than below. The order has no
	 * effect, since the code string is a constant that reads no other field.
	 */
	static final int	NLSIID_OO_Peri_Peer                            = packageID + 36739 ; 
	static final String	NLSSID_OO_Peri_Peer                            = NLS.register(NLSIID_OO_Peri_Peer,"Peer"); 
	static final String	OO_Peri_Peer                                     ()      { return NLS.makeNLSText(NLSSID_OO_Peri_Peer);}

	// NLS Element - PeerName - Peer%20name
	public static final String  NLSCOD_IOF_Peri_Peer_Peer_Name             = "PeerName" ;
	static final int	NLSIID_IOF_Peri_Peer_Peer_Name                 = packageID + 36740 ; 
	static final String	NLSSID_IOF_Peri_Peer_Peer_Name                 = NLS.register(NLSIID_IOF_Peri_Peer_Peer_Name,"Peer name"); 
	static final String	IOF_Peri_Peer_Peer_Name                          ()      { return NLS.makeNLSText(NLSSID_IOF_Peri_Peer_Peer_Name);}

	// NLS Element - IPAddress - IP%20address
	public static final String NLSCOD_OF_Peri_Peer_IP_Address              = "IPAddress" ;
	static final int	NLSIID_OF_Peri_Peer_IP_Address                 = packageID + 36741 ; 
	static final String	NLSSID_OF_Peri_Peer_IP_Address                 = NLS.register(NLSIID_OF_Peri_Peer_IP_Address,"IP address"); 
	static final String	OF_Peri_Peer_IP_Address                          ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_IP_Address); }

	// NLS Element - PeerPortSource - Peer%20port%20source
	public static final String NLSCOD_OF_Peri_Peer_Peer_Port_Source        = "PeerPortSource" ;
	static final int	NLSIID_OF_Peri_Peer_Peer_Port_Source           = packageID + 36742 ; 
	static final String	NLSSID_OF_Peri_Peer_Peer_Port_Source           = NLS.register(NLSIID_OF_Peri_Peer_Peer_Port_Source,"Peer port source"); 
	static final String	OF_Peri_Peer_Peer_Port_Source                    ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Peer_Port_Source); }

	// NLS Element - Port - Port
	public static final String NLSCOD_OF_Peri_Peer_Port                    = "Port" ;
	static final int	NLSIID_OF_Peri_Peer_Port                       = packageID + 36743 ; 
	static final String	NLSSID_OF_Peri_Peer_Port                       = NLS.register(NLSIID_OF_Peri_Peer_Port,"Port"); 
	static final String	OF_Peri_Peer_Port                                ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Peer_Port); }

	// NLS Element - PeriPeers - Peers
	public static final String NLSCOD_Peri_Peers                           = "PeriPeers" ;
	static final int	NLSIID_Peri_Peers                              = packageID + 36744 ; 
	static final String	NLSSID_Peri_Peers                              = NLS.register(NLSIID_Peri_Peers,"Peers"); 
	static final String	Peri_Peers                                       ()      { return NLS.makeNLSText(NLSSID_Peri_Peers); }

	// NLS Element - AllowBothDNAndTGChangesInSingleTFL3xxResponse - Allow%20both%20DN%20and%20TG%20changes%20in%20single%20TFL%203xx%20response
	public static final String NLSCOD_OF_Allow_both_DN_and_TG_changes_in_single_TFL_3xx_response = "AllowBothDNAndTGChangesInSingleTFL3xxResponse" ;
	static final int	NLSIID_OF_Allow_both_DN_and_TG_changes_in_single_TFL_3xx_response= packageID + 36745 ;
	static final String	NLSSID_OF_Allow_both_DN_and_TG_changes_in_single_TFL_3xx_response= NLS.register(NLSIID_OF_Allow_both_DN_and_TG_changes_in_single_TFL_3xx_response,"Allow both DN and TG changes in single TFL 3xx response");
	static final String	OF_Allow_both_DN_and_TG_changes_in_single_TFL_3xx_response()            { return NLS.makeNLSText(NLSSID_OF_Allow_both_DN_and_TG_changes_in_single_TFL_3xx_response); }

	// NLS Element - RouteDirectlyOnTGIDForTFLResponses - Route%20directly%20on%20TG%20ID%20for%20TFL%20responses
	public static final String NLSCOD_OF_Route_directly_on_TG_ID_for_TFL_responses = "RouteDirectlyOnTGIDForTFLResponses" ;
	static final int	NLSIID_OF_Route_directly_on_TG_ID_for_TFL_responses= packageID + 36746 ;
	static final String	NLSSID_OF_Route_directly_on_TG_ID_for_TFL_responses= NLS.register(NLSIID_OF_Route_directly_on_TG_ID_for_TFL_responses,"Route directly on TG ID for TFL responses");
	static final String	OF_Route_directly_on_TG_ID_for_TFL_responses()            { return NLS.makeNLSText(NLSSID_OF_Route_directly_on_TG_ID_for_TFL_responses); }

	// NLS Element - UserInactivityTimeout - User%20inactivity%20timeout
	public static final String NLSCOD_OF_User_Inactivity_Timeout           = "UserInactivityTimeout" ;
	static final int	NLSIID_OF_User_Inactivity_Timeout              = packageID + 36747 ; 
	static final String	NLSSID_OF_User_Inactivity_Timeout              = NLS.register(NLSIID_OF_User_Inactivity_Timeout,"User inactivity timeout"); 
	static final String	OF_User_Inactivity_Timeout                       ()      { return NLS.makeNLSText(NLSSID_OF_User_Inactivity_Timeout); }

	// NLS Element - UserInactivityTimeoutEnabled - User%20inactivity%20timeout%20-%20User%20inactivity%20timeout%20enabled
	public static final String NLSCOD_OF_User_Inactivity_Timeout_Enabled   = "UserInactivityTimeoutEnabled" ;
	static final int	NLSIID_OF_User_Inactivity_Timeout_Enabled      = packageID + 36748 ; 
	static final String	NLSSID_OF_User_Inactivity_Timeout_Enabled      = NLS.register(NLSIID_OF_User_Inactivity_Timeout_Enabled,"User inactivity timeout - User inactivity timeout enabled"); 
	static final String	OF_User_Inactivity_Timeout_Enabled               ()      { return NLS.makeNLSText(NLSSID_OF_User_Inactivity_Timeout_Enabled); }

	// NLS Element - UserInactivityTimeoutPeriod - User%20inactivity%20timeout%20-%20User%20inactivity%20timeout%20period
	public static final String NLSCOD_OF_User_Inactivity_Timeout_Period    = "UserInactivityTimeoutPeriod" ;
	static final int	NLSIID_OF_User_Inactivity_Timeout_Period       = packageID + 36749 ; 
	static final String	NLSSID_OF_User_Inactivity_Timeout_Period       = NLS.register(NLSIID_OF_User_Inactivity_Timeout_Period,"User inactivity timeout - User inactivity timeout period"); 
	static final String	OF_User_Inactivity_Timeout_Period                ()      { return NLS.makeNLSText(NLSSID_OF_User_Inactivity_Timeout_Period); }

	// NLS Element - NetworkIndicator - Network%20Indicator
	public static final String NLSCOD_OF_Network_Indicator                 = "NetworkIndicator" ;
	static final int	NLSIID_OF_Network_Indicator                    = packageID + 36750 ; 
	static final String	NLSSID_OF_Network_Indicator                    = NLS.register(NLSIID_OF_Network_Indicator,"Network Indicator"); 
	static final String	OF_Network_Indicator                             ()      { return NLS.makeNLSText(NLSSID_OF_Network_Indicator); }

	// NLS Element - ContactAddressMatchRequired - Contact%20address%20match%20required
	public static final String NLSCOD_OF_Contact_address_match_required    = "ContactAddressMatchRequired" ;
	static final int	NLSIID_OF_Contact_address_match_required       = packageID + 36751 ; 
	static final String	NLSSID_OF_Contact_address_match_required       = NLS.register(NLSIID_OF_Contact_address_match_required,"Contact address match required"); 
	static final String	OF_Contact_address_match_required                ()      { return NLS.makeNLSText(NLSSID_OF_Contact_address_match_required); }

	// NLS Element - SelectionGroup - Selection%20group
	public static final String NLSCOD_OF_Selection_group                   = "SelectionGroup" ;
	static final int	NLSIID_OF_Selection_group                      = packageID + 36752 ; 
	static final String	NLSSID_OF_Selection_group                      = NLS.register(NLSIID_OF_Selection_group,"Selection group"); 
	static final String	OF_Selection_group                               ()      { return NLS.makeNLSText(NLSSID_OF_Selection_group); }

	// NLS Element - ParentPBXSignalingType - Parent%20PBX%20Signaling%20type
	public static final String NLSCOD_IOF_Parent_PBX_Signaling_type        = "ParentPBXSignalingType" ;
	static final int	NLSIID_IOF_Parent_PBX_Signaling_type           = packageID + 36753 ; 
	static final String	NLSSID_IOF_Parent_PBX_Signaling_type           = NLS.register(NLSIID_IOF_Parent_PBX_Signaling_type,"Parent PBX Signaling type"); 
	static final String	IOF_Parent_PBX_Signaling_type                    ()      { return NLS.makeNLSText(NLSSID_IOF_Parent_PBX_Signaling_type); }

	// NLS Element - ParentPBXLineSelectionMethod - Parent%20PBX%20Line%20selection%20method
	public static final String NLSCOD_IOF_Parent_PBX_Line_selection_method = "ParentPBXLineSelectionMethod" ;
	static final int	NLSIID_IOF_Parent_PBX_Line_selection_method    = packageID + 36754 ; 
	static final String	NLSSID_IOF_Parent_PBX_Line_selection_method    = NLS.register(NLSIID_IOF_Parent_PBX_Line_selection_method,"Parent PBX Line selection method"); 
	static final String	IOF_Parent_PBX_Line_selection_method             ()      { return NLS.makeNLSText(NLSSID_IOF_Parent_PBX_Line_selection_method); }

	// NLS Element - InvalidPBXSignalingTypeChange - Invalid%20Signaling%20type%20change: %s is only valid if the previous value is %s or %s.
	public static final String NLSCOD_Invalid_PBX_signaling_type_change    = "InvalidPBXSignalingTypeChange" ;
	static final int	NLSIID_Invalid_PBX_signaling_type_change       = packageID + 36755 ; 
	static final String	NLSSID_Invalid_PBX_signaling_type_change       = NLS.register(NLSIID_Invalid_PBX_signaling_type_change,"Invalid Signaling type change: %s is only valid if the previous value is %s or %s."); 
	/**
	 * The registered text has three %s placeholders, and this passes exactly three arguments in
	 * the same order: the value being rejected, then the two previous values that would allow it.
	 * Adding or removing a %s in the default text means changing this parameter list to match.
	 */
	static final String	Invalid_PBX_signaling_type_change(String f1, String f2, String f3)            { return NLS.makeNLSText(NLSSID_Invalid_PBX_signaling_type_change, f1, f2, f3); }

	// NLS Element - HandlingOfDialogIdentifiers - Handling%20of%20dialog%20identifiers
	public static final String NLSCOD_OF_Peri_Interop_Handling_Of_Dialog_Identifiers  = "HandlingOfDialogIdentifiers" ;
	static final int	NLSIID_OF_Peri_Interop_Handling_Of_Dialog_Identifiers     = packageID + 36756 ; 
	static final String	NLSSID_OF_Peri_Interop_Handling_Of_Dialog_Identifiers     = NLS.register(NLSIID_OF_Peri_Interop_Handling_Of_Dialog_Identifiers,"Handling of dialog identifiers"); 
	static final String	OF_Peri_Interop_Handling_Of_Dialog_Identifiers                               ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Handling_Of_Dialog_Identifiers); }

	// NLS Element - HandlingOfDialogIdentifiersDefault - Handling%20of%20dialog%20identifiers%20default
	public static final String NLSCOD_OF_Peri_Interop_Handling_Of_Dialog_Identifiers_Default = "HandlingOfDialogIdentifiersDefault" ;
	static final int	NLSIID_OF_Peri_Interop_Handling_Of_Dialog_Identifiers_Default= packageID + 36757 ; 
	static final String	NLSSID_OF_Peri_Interop_Handling_Of_Dialog_Identifiers_Default= NLS.register(NLSIID_OF_Peri_Interop_Handling_Of_Dialog_Identifiers_Default,"Handling of dialog identifiers default"); 
	static final String	OF_Peri_Interop_Handling_Of_Dialog_Identifiers_Default                       ()      { return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Handling_Of_Dialog_Identifiers_Default); }

	// NLS Element - HandlingOfDialogIdentifiers - Handling%20of%20dialog%20identifiers
	public static final String NLSCOD_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers = "HandlingOfDialogIdentifiers" ;
	/**
	 * Same default text as the 36756 entry, registered under its own ID, 36758.
	 */
	static final int	NLSIID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers= packageID + 36758 ; 
	static final String	NLSSID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers= NLS.register(NLSIID_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers,"Handling of dialog identifiers"); 
	public static final String NLSCOD_OF_Peri_Interop_Profile_Handling_Of_Dialog_Identifiers_Default = "HandlingOfDialogIdentifiersDefault" ;

}
