package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized text table. Each entry is three members kept together: an integer id, the key returned
 * when that id is registered with its default English text, and an accessor that turns the key
 * into display text.
 */
public class AutoNLSText2 extends AutoNLSText3
{
	/**
	 * Declared first because every id below is computed from it. Static initializers run in
	 * textual order, and a forward reference by simple name would not compile. The cast is needed
	 * because an int literal is not narrowed to byte when passed as a method argument.
	 */
	static final int packageID =NLS.registerPackageID((byte)-111);

	/**
	 * Each id is packageID plus a fixed offset, here packageID+5012. Entries are sorted by name,
	 * not by offset, so offsets jump around. A new entry needs an offset not used elsewhere in
	 * this class, since the id is what links registered text to its accessor.
	 */
	static final int NLSIID_AMB_MW_SUB_RTG_PRE_PAID_BILL =packageID+5012;
	/**
	 * Registration runs during class initialization, so the key is already assigned before any
	 * accessor in this class can execute.
	 */
	static final String NLSSID_AMB_MW_SUB_RTG_PRE_PAID_BILL =NLS.register(NLSIID_AMB_MW_SUB_RTG_PRE_PAID_BILL,"Pre-paid / off-switch calling card subscriber");
	/**
	 * Visibility is chosen entry by entry. Making a public accessor package-private hides it from
	 * code outside dcl.vpems.bml.
	 */
	public static final String AMB_MW_SUB_RTG_PRE_PAID_BILL(){return NLS.makeNLSText(NLSSID_AMB_MW_SUB_RTG_PRE_PAID_BILL);}

	static final int NLSIID_AMB_MW_SUBFIELD_MATCH_ANY =packageID+25665;
	/**
	 * Offsets 25665 and 25663 belong to neighbouring entries but are not adjacent or ascending;
	 * keep each id tied to its own name when reordering.
	 */
	static final String NLSSID_AMB_MW_SUBFIELD_MATCH_ANY =NLS.register(NLSIID_AMB_MW_SUBFIELD_MATCH_ANY,"Always match");
	static final String AMB_MW_SUBFIELD_MATCH_ANY(){return NLS.makeNLSText(NLSSID_AMB_MW_SUBFIELD_MATCH_ANY);}

	static final int NLSIID_AMB_MW_SUBFIELD_MATCH_EXACT =packageID+25663;
	static final String NLSSID_AMB_MW_SUBFIELD_MATCH_EXACT =NLS.register(NLSIID_AMB_MW_SUBFIELD_MATCH_EXACT,"Exact");
	static final String AMB_MW_SUBFIELD_MATCH_EXACT(){return NLS.makeNLSText(NLSSID_AMB_MW_SUBFIELD_MATCH_EXACT);}

	static final int NLSIID_AMB_MW_SUBSCRIBER_GROUP =packageID+2969;
	static final String NLSSID_AMB_MW_SUBSCRIBER_GROUP =NLS.register(NLSIID_AMB_MW_SUBSCRIBER_GROUP,"Subscriber Group");
	static final String AMB_MW_SUBSCRIBER_GROUP(){return NLS.makeNLSText(NLSSID_AMB_MW_SUBSCRIBER_GROUP);}

	static final int NLSIID_AMB_MW_SUBSCRIBER_RTG_ATTR =packageID+5472;
	static final String NLSSID_AMB_MW_SUBSCRIBER_RTG_ATTR =NLS.register(NLSIID_AMB_MW_SUBSCRIBER_RTG_ATTR,"Subscriber NV and routing attributes");
	static final String AMB_MW_SUBSCRIBER_RTG_ATTR(){return NLS.makeNLSText(NLSSID_AMB_MW_SUBSCRIBER_RTG_ATTR);}

	static final int NLSIID_AMB_MW_SUNDAY =packageID+8600;
	static final String NLSSID_AMB_MW_SUNDAY =NLS.register(NLSIID_AMB_MW_SUNDAY,"Sunday");
	static final String AMB_MW_SUNDAY(){return NLS.makeNLSText(NLSSID_AMB_MW_SUNDAY);}

	static final int NLSIID_AMB_MW_SUPP_ADDR_FAM_DUAL_IPV4 =packageID+23397;
	static final String NLSSID_AMB_MW_SUPP_ADDR_FAM_DUAL_IPV4 =NLS.register(NLSIID_AMB_MW_SUPP_ADDR_FAM_DUAL_IPV4,"Dual-Stack (prefer IPv4)");
	public static final String AMB_MW_SUPP_ADDR_FAM_DUAL_IPV4(){return NLS.makeNLSText(NLSSID_AMB_MW_SUPP_ADDR_FAM_DUAL_IPV4);}

	static final int NLSIID_AMB_MW_SUPP_ADDR_FAM_DUAL_IPV6 =packageID+23396;
	static final String NLSSID_AMB_MW_SUPP_ADDR_FAM_DUAL_IPV6 =NLS.register(NLSIID_AMB_MW_SUPP_ADDR_FAM_DUAL_IPV6,"Dual-Stack (prefer IPv6)");
	public static final String AMB_MW_SUPP_ADDR_FAM_DUAL_IPV6(){return NLS.makeNLSText(NLSSID_AMB_MW_SUPP_ADDR_FAM_DUAL_IPV6);}

	static final int NLSIID_AMB_MW_SUPP_ADDR_FAM_IPV4 =packageID+23399;
	static final String NLSSID_AMB_MW_SUPP_ADDR_FAM_IPV4 =NLS.register(NLSIID_AMB_MW_SUPP_ADDR_FAM_IPV4,"IPv4");
	public static final String AMB_MW_SUPP_ADDR_FAM_IPV4(){return NLS.makeNLSText(NLSSID_AMB_MW_SUPP_ADDR_FAM_IPV4);}

	static final int NLSIID_AMB_MW_SUPP_ADDR_FAM_IPV6 =packageID+23398;
	static final String NLSSID_AMB_MW_SUPP_ADDR_FAM_IPV6 =NLS.register(NLSIID_AMB_MW_SUPP_ADDR_FAM_IPV6,"IPv6");
	public static final String AMB_MW_SUPP_ADDR_FAM_IPV6(){return NLS.makeNLSText(NLSSID_AMB_MW_SUPP_ADDR_FAM_IPV6);}

	static final int NLSIID_AMB_MW_SYS_CALL_ROLE_AGCF =packageID+26191;
	/**
	 * The default text is the identifier spelling rather than a phrase. It is registered and
	 * returned exactly like the prose entries.
	 */
	static final String NLSSID_AMB_MW_SYS_CALL_ROLE_AGCF =NLS.register(NLSIID_AMB_MW_SYS_CALL_ROLE_AGCF,"mwSysCallRoleAgcf");
	static final String AMB_MW_SYS_CALL_ROLE_AGCF(){return NLS.makeNLSText(NLSSID_AMB_MW_SYS_CALL_ROLE_AGCF);}

	static final int NLSIID_AMB_MW_SYS_CALL_ROLE_CFS_MGCF =packageID+26195;
	static final String NLSSID_AMB_MW_SYS_CALL_ROLE_CFS_MGCF =NLS.register(NLSIID_AMB_MW_SYS_CALL_ROLE_CFS_MGCF,"mwSysCallRoleCfsMgcf");
	static final String AMB_MW_SYS_CALL_ROLE_CFS_MGCF(){return NLS.makeNLSText(NLSSID_AMB_MW_SYS_CALL_ROLE_CFS_MGCF);}

	static final int NLSIID_AMB_MW_SYS_EVENT_BOTH_PRIMARY_RESOLVED =packageID+29527;
	static final String NLSSID_AMB_MW_SYS_EVENT_BOTH_PRIMARY_RESOLVED =NLS.register(NLSIID_AMB_MW_SYS_EVENT_BOTH_PRIMARY_RESOLVED,"mwSysEventBothPrimaryResolved");
	static final String AMB_MW_SYS_EVENT_BOTH_PRIMARY_RESOLVED(){return NLS.makeNLSText(NLSSID_AMB_MW_SYS_EVENT_BOTH_PRIMARY_RESOLVED);}

	static final int NLSIID_AMB_MW_SYS_EVENT_CONFIG_LOADED =packageID+4952;
	static final String NLSSID_AMB_MW_SYS_EVENT_CONFIG_LOADED =NLS.register(NLSIID_AMB_MW_SYS_EVENT_CONFIG_LOADED,"Config Loaded");
	static final String AMB_MW_SYS_EVENT_CONFIG_LOADED(){return NLS.makeNLSText(NLSSID_AMB_MW_SYS_EVENT_CONFIG_LOADED);}

	static final int NLSIID_AMB_MW_SYS_EVENT_NONE =packageID+4949;
	/**
	 * Same default text as AMB_MW_TERM_PROFILE_NONE but a separate id (offset 4949 vs 821). The
	 * two are independent entries, and merging them would change which id one set of callers
	 * resolves.
	 */
	static final String NLSSID_AMB_MW_SYS_EVENT_NONE =NLS.register(NLSIID_AMB_MW_SYS_EVENT_NONE,"None");
	static final String AMB_MW_SYS_EVENT_NONE(){return NLS.makeNLSText(NLSSID_AMB_MW_SYS_EVENT_NONE);}

	static final int NLSIID_AMB_MW_T1 =packageID+69;
	static final String NLSSID_AMB_MW_T1 =NLS.register(NLSIID_AMB_MW_T1,"T1");
	public static final String AMB_MW_T1(){return NLS.makeNLSText(NLSSID_AMB_MW_T1);}

	static final int NLSIID_AMB_MW_TABLE_LOOKUP =packageID+2700;
	static final String NLSSID_AMB_MW_TABLE_LOOKUP =NLS.register(NLSIID_AMB_MW_TABLE_LOOKUP,"Table lookup");
	static final String AMB_MW_TABLE_LOOKUP(){return NLS.makeNLSText(NLSSID_AMB_MW_TABLE_LOOKUP);}

	static final int NLSIID_AMB_MW_TERM_INACTIVE =packageID+1257;
	static final String NLSSID_AMB_MW_TERM_INACTIVE =NLS.register(NLSIID_AMB_MW_TERM_INACTIVE,"Inactive");
	static final String AMB_MW_TERM_INACTIVE(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_INACTIVE);}

	static final int NLSIID_AMB_MW_TERM_LOOP_BACK =packageID+333;
	static final String NLSSID_AMB_MW_TERM_LOOP_BACK =NLS.register(NLSIID_AMB_MW_TERM_LOOP_BACK,"Loopback");
	static final String AMB_MW_TERM_LOOP_BACK(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_LOOP_BACK);}

	static final int NLSIID_AMB_MW_TERM_NOT_SPECIFIED =packageID+802;
	static final String NLSSID_AMB_MW_TERM_NOT_SPECIFIED =NLS.register(NLSIID_AMB_MW_TERM_NOT_SPECIFIED,"Not specified");
	static final String AMB_MW_TERM_NOT_SPECIFIED(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_NOT_SPECIFIED);}

	static final int NLSIID_AMB_MW_TERM_OUT_OF_SERVICE =packageID+2207;
	static final String NLSSID_AMB_MW_TERM_OUT_OF_SERVICE =NLS.register(NLSIID_AMB_MW_TERM_OUT_OF_SERVICE,"Out of service");
	static final String AMB_MW_TERM_OUT_OF_SERVICE(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_OUT_OF_SERVICE);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_ATM =packageID+1229;
	static final String NLSSID_AMB_MW_TERM_PROFILE_ATM =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_ATM,"ATM");
	public static final String AMB_MW_TERM_PROFILE_ATM(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_ATM);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_GR303 =packageID+3856;
	static final String NLSSID_AMB_MW_TERM_PROFILE_GR303 =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_GR303,"GR303");
	public static final String AMB_MW_TERM_PROFILE_GR303(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_GR303);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_ISDN =packageID+5168;
	static final String NLSSID_AMB_MW_TERM_PROFILE_ISDN =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_ISDN,"ISDN");
	public static final String AMB_MW_TERM_PROFILE_ISDN(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_ISDN);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_ISUP =packageID+2329;
	static final String NLSSID_AMB_MW_TERM_PROFILE_ISUP =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_ISUP,"ISUP");
	public static final String AMB_MW_TERM_PROFILE_ISUP(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_ISUP);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_IVR =packageID+488;
	static final String NLSSID_AMB_MW_TERM_PROFILE_IVR =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_IVR,"IVR");
	public static final String AMB_MW_TERM_PROFILE_IVR(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_IVR);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_LAPD =packageID+5185;
	static final String NLSSID_AMB_MW_TERM_PROFILE_LAPD =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_LAPD,"LAPD");
	public static final String AMB_MW_TERM_PROFILE_LAPD(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_LAPD);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_LINE =packageID+2516;
	static final String NLSSID_AMB_MW_TERM_PROFILE_LINE =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_LINE,"Line");
	public static final String AMB_MW_TERM_PROFILE_LINE(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_LINE);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_MF =packageID+2698;
	static final String NLSSID_AMB_MW_TERM_PROFILE_MF =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_MF,"MF");
	public static final String AMB_MW_TERM_PROFILE_MF(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_MF);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_MTP2 =packageID+1047;
	static final String NLSSID_AMB_MW_TERM_PROFILE_MTP2 =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_MTP2,"MTP2");
	public static final String AMB_MW_TERM_PROFILE_MTP2(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_MTP2);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_NONE =packageID+821;
	/**
	 * Shares the text "None" with AMB_MW_SYS_EVENT_NONE under a different id; see that entry
	 * before consolidating.
	 */
	static final String NLSSID_AMB_MW_TERM_PROFILE_NONE =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_NONE,"None");
	public static final String AMB_MW_TERM_PROFILE_NONE(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_NONE);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_RTP =packageID+4666;
	static final String NLSSID_AMB_MW_TERM_PROFILE_RTP =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_RTP,"RTP");
	public static final String AMB_MW_TERM_PROFILE_RTP(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_RTP);}

	static final int NLSIID_AMB_MW_TERM_PROFILE_SIP =packageID+5247;
	static final String NLSSID_AMB_MW_TERM_PROFILE_SIP =NLS.register(NLSIID_AMB_MW_TERM_PROFILE_SIP,"SIP");
	/**
	 * Unlike the other TERM_PROFILE accessors, this one is package-private, so it is reachable
	 * only from dcl.vpems.bml.
	 */
	static final String AMB_MW_TERM_PROFILE_SIP(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_PROFILE_SIP);}

	static final int NLSIID_AMB_MW_TERM_RECEIVE_ONLY =packageID+44;
	static final String NLSSID_AMB_MW_TERM_RECEIVE_ONLY =NLS.register(NLSIID_AMB_MW_TERM_RECEIVE_ONLY,"Receive only");
	static final String AMB_MW_TERM_RECEIVE_ONLY(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_RECEIVE_ONLY);}

	static final int NLSIID_AMB_MW_TERM_SEND_ONLY =packageID+2087;
	static final String NLSSID_AMB_MW_TERM_SEND_ONLY =NLS.register(NLSIID_AMB_MW_TERM_SEND_ONLY,"Send only");
	static final String AMB_MW_TERM_SEND_ONLY(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_SEND_ONLY);}

	static final int NLSIID_AMB_MW_TERM_SEND_RECEIVE =packageID+2224;
	static final String NLSSID_AMB_MW_TERM_SEND_RECEIVE =NLS.register(NLSIID_AMB_MW_TERM_SEND_RECEIVE,"Send and receive");
	static final String AMB_MW_TERM_SEND_RECEIVE(){return NLS.makeNLSText(NLSSID_AMB_MW_TERM_SEND_RECEIVE);}

	static final int NLSIID_AMB_MW_THURSDAY =packageID+8610;
	static final String NLSSID_AMB_MW_THURSDAY =NLS.register(NLSIID_AMB_MW_THURSDAY,"Thursday");
	static final String AMB_MW_THURSDAY(){return NLS.makeNLSText(NLSSID_AMB_MW_THURSDAY);}

	static final int NLSIID_AMB_MW_TPG_DEAD =packageID+445;
	static final String NLSSID_AMB_MW_TPG_DEAD =NLS.register(NLSIID_AMB_MW_TPG_DEAD,"mwTpgDead");
	static final String AMB_MW_TPG_DEAD(){return NLS.makeNLSText(NLSSID_AMB_MW_TPG_DEAD);}

	static final int NLSIID_AMB_MW_TPG_OFFLINE =packageID+501;
	static final String NLSSID_AMB_MW_TPG_OFFLINE =NLS.register(NLSIID_AMB_MW_TPG_OFFLINE,"mwTpgOffline");
	static final String AMB_MW_TPG_OFFLINE(){return NLS.makeNLSText(NLSSID_AMB_MW_TPG_OFFLINE);}

	static final int NLSIID_AMB_MW_TPG_ONLINE =packageID+2090;
	static final String NLSSID_AMB_MW_TPG_ONLINE =NLS.register(NLSIID_AMB_MW_TPG_ONLINE,"mwTpgOnline");
	static final String AMB_MW_TPG_ONLINE(){return NLS.makeNLSText(NLSSID_AMB_MW_TPG_ONLINE);}

	static final int NLSIID_AMB_MW_TPG_PEND_ONLINE =packageID+9933;
	static final String NLSSID_AMB_MW_TPG_PEND_ONLINE =NLS.register(NLSIID_AMB_MW_TPG_PEND_ONLINE,"mwTpgPendOnline");
	static final String AMB_MW_TPG_PEND_ONLINE(){return NLS.makeNLSText(NLSSID_AMB_MW_TPG_PEND_ONLINE);}

	static final int NLSIID_AMB_MW_TRANSIT_ADDR =packageID+842;
	static final String NLSSID_AMB_MW_TRANSIT_ADDR =NLS.register(NLSIID_AMB_MW_TRANSIT_ADDR,"Transit address");
	static final String AMB_MW_TRANSIT_ADDR(){return NLS.makeNLSText(NLSSID_AMB_MW_TRANSIT_ADDR);}

	static final int NLSIID_AMB_MW_TRUNK_CDR_CAMA_IXC =packageID+6665;
	static final String NLSSID_AMB_MW_TRUNK_CDR_CAMA_IXC =NLS.register(NLSIID_AMB_MW_TRUNK_CDR_CAMA_IXC,"mwTrunkCdrCamaIxc");
	static final String AMB_MW_TRUNK_CDR_CAMA_IXC(){return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_CAMA_IXC);}

	static final int NLSIID_AMB_MW_TRUNK_CDR_CAMA_TOLL =packageID+6626;
	static final String NLSSID_AMB_MW_TRUNK_CDR_CAMA_TOLL =NLS.register(NLSIID_AMB_MW_TRUNK_CDR_CAMA_TOLL,"mwTrunkCdrCamaToll");
	static final String AMB_MW_TRUNK_CDR_CAMA_TOLL(){return NLS.makeNLSText(NLSSID_AMB_MW_TRUNK_CDR_CAMA_TOLL);}

	static final int NLSIID_AMB_MW_TRUNK_CDR_CGI_NO_CPN =packageID+26862;

}
