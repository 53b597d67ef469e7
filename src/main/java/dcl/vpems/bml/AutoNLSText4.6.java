package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized text lookups for Ethernet interface labels, such as speed
 * names, port status messages, interface roles, and connector types. Each
 * entry registers a message ID and string, then exposes an accessor that
 * returns the localized text.
 */
public class AutoNLSText4 extends AutoNLSText5 {
	// Package ID is: -111
	static final int packageID = NLS.registerPackageID((byte) -111);

	/**
	 * Each entry is three static fields: an ID, the registered key and an accessor. The ID is
	 * packageID plus a fixed offset, so with a package ID of P this one is P+9912. packageID must
	 * stay declared above every entry, because a forward reference in these initializers would not
	 * compile.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_10GBPS = packageID+9912;
	/**
	 * NLS.register runs once, during class initialization and in declaration order, and the key it
	 * returns is what the accessor passes on. Offsets are not sorted by name, so check every
	 * existing offset before adding one, and keep each distinct within this file.
	 */
	static final String NLSSID_AMB_VPCS_ETH_IF_10GBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_10GBPS,"10 Gbps");
	/**
	 * Looks the text up through NLS.makeNLSText on every call, since nothing here keeps the result
	 * in a field.
	 */
	public static final String AMB_VPCS_ETH_IF_10GBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_10GBPS);}

	/**
	 * The megabit entries register a bare number with no unit, unlike the gigabit entries, so any
	 * unit shown beside it has to come from the caller.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_10MBPS = packageID+7473;
	static final String NLSSID_AMB_VPCS_ETH_IF_10MBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_10MBPS,"10");
	public static final String AMB_VPCS_ETH_IF_10MBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_10MBPS);}

	/**
	 * The same "1 Gbps" text is also registered as MIN_1GBPS at offset 9911, and the two keep
	 * separate IDs and keys.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_1GBPS = packageID+9905;
	static final String NLSSID_AMB_VPCS_ETH_IF_1GBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_1GBPS,"1 Gbps");
	public static final String AMB_VPCS_ETH_IF_1GBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_1GBPS);}

	static final int NLSIID_AMB_VPCS_ETH_IF_BACKUP = packageID+5835;
	static final String NLSSID_AMB_VPCS_ETH_IF_BACKUP = NLS.register(NLSIID_AMB_VPCS_ETH_IF_BACKUP,"Primary-Backup Link");
	public static final String AMB_VPCS_ETH_IF_BACKUP() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_BACKUP);}

	static final int NLSIID_AMB_VPCS_ETH_IF_CDC = packageID+5829;
	/**
	 * The field is named CDC but the registered text is "CALEA", and callers receive that text.
	 */
	static final String NLSSID_AMB_VPCS_ETH_IF_CDC = NLS.register(NLSIID_AMB_VPCS_ETH_IF_CDC, "CALEA");
	public static final String AMB_VPCS_ETH_IF_CDC() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_CDC);}

	/**
	 * Same "Failed" text as PORT_FAILED at offset 5828, but under a different ID.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_FAILED = packageID+5845;
	static final String NLSSID_AMB_VPCS_ETH_IF_FAILED = NLS.register(NLSIID_AMB_VPCS_ETH_IF_FAILED,"Failed");
	/**
	 * Package-private, unlike the role and speed accessors, so only code in dcl.vpems.bml can call
	 * it.
	 */
	static final String AMB_VPCS_ETH_IF_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_FAILED);}

	static final int NLSIID_AMB_VPCS_ETH_IF_MANAGEMENT = packageID+5843;
	static final String NLSSID_AMB_VPCS_ETH_IF_MANAGEMENT = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MANAGEMENT,"Management");
	public static final String AMB_VPCS_ETH_IF_MANAGEMENT() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MANAGEMENT);}

	static final int NLSIID_AMB_VPCS_ETH_IF_MEDIA = packageID+6079;
	static final String NLSSID_AMB_VPCS_ETH_IF_MEDIA = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MEDIA, "Media");
	public static final String AMB_VPCS_ETH_IF_MEDIA() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MEDIA);}

	static final int NLSIID_AMB_VPCS_ETH_IF_MIN_1000MBPS = packageID+7478;
	static final String NLSSID_AMB_VPCS_ETH_IF_MIN_1000MBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MIN_1000MBPS,"1000");
	public static final String AMB_VPCS_ETH_IF_MIN_1000MBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MIN_1000MBPS);}

	static final int NLSIID_AMB_VPCS_ETH_IF_MIN_100MBPS = packageID+7469;
	static final String NLSSID_AMB_VPCS_ETH_IF_MIN_100MBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MIN_100MBPS,	"100");
	public static final String AMB_VPCS_ETH_IF_MIN_100MBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MIN_100MBPS);}

	/**
	 * Offsets 9904 and 9911 belong to the MIN_ speeds, while 9905 and 9912 belong to the plain
	 * ones. Adjacent offsets therefore do not mean matching speeds.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_MIN_10GBPS = packageID+9904;
	static final String NLSSID_AMB_VPCS_ETH_IF_MIN_10GBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MIN_10GBPS,"10 Gbps");
	public static final String AMB_VPCS_ETH_IF_MIN_10GBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MIN_10GBPS);}

	static final int NLSIID_AMB_VPCS_ETH_IF_MIN_1GBPS = packageID+9911;
	static final String NLSSID_AMB_VPCS_ETH_IF_MIN_1GBPS = NLS.register(NLSIID_AMB_VPCS_ETH_IF_MIN_1GBPS,"1 Gbps");
	public static final String AMB_VPCS_ETH_IF_MIN_1GBPS() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_MIN_1GBPS);}

	static final int NLSIID_AMB_VPCS_ETH_IF_NTP = packageID+5832;
	static final String NLSSID_AMB_VPCS_ETH_IF_NTP = NLS.register(NLSIID_AMB_VPCS_ETH_IF_NTP,"NTP");
	public static final String AMB_VPCS_ETH_IF_NTP() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_NTP);}

	static final int NLSIID_AMB_VPCS_ETH_IF_OK = packageID+5837;
	static final String NLSSID_AMB_VPCS_ETH_IF_OK = NLS.register(NLSIID_AMB_VPCS_ETH_IF_OK,"OK");
	static final String AMB_VPCS_ETH_IF_OK() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_OK);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_AGG_ERR = packageID+7467;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_AGG_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_AGG_ERR,"Failed link aggregation");
	static final String AMB_VPCS_ETH_IF_PORT_AGG_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_AGG_ERR);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_BCAST_ERR = packageID+7485;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_BCAST_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_BCAST_ERR,"Broadcast rate too high");
	static final String AMB_VPCS_ETH_IF_PORT_BCAST_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_BCAST_ERR);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR = packageID+7480;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR,"Half duplex");
	static final String AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_DUPLEX_ERR);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_ERROR_ERR = packageID+7477;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_ERROR_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_ERROR_ERR,"Error rate too high");
	static final String AMB_VPCS_ETH_IF_PORT_ERROR_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_ERROR_ERR);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_FAILED = packageID+5828;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_FAILED = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_FAILED,"Failed");
	static final String AMB_VPCS_ETH_IF_PORT_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_FAILED);}

	/**
	 * Registers "Hardware Error", while RUN_NO_LNK below registers "Layer 3 Failed", so choose
	 * between these two by their registered text.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN = packageID+5834;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN,"Hardware Error");
	static final String AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_LNK_NO_RUN);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_MCAST_ERR = packageID+7486;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_MCAST_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_MCAST_ERR,"Multicast rate too high");
	static final String AMB_VPCS_ETH_IF_PORT_MCAST_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_MCAST_ERR);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_OK = packageID+5838;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_OK = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_OK,"Port OK");
	static final String AMB_VPCS_ETH_IF_PORT_OK() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_OK);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK = packageID+5836;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK,"Layer 3 Failed");
	static final String AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_RUN_NO_LNK);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PORT_SPEED_ERR = packageID+7466;
	static final String NLSSID_AMB_VPCS_ETH_IF_PORT_SPEED_ERR = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PORT_SPEED_ERR,"Link speed unacceptable");
	static final String AMB_VPCS_ETH_IF_PORT_SPEED_ERR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PORT_SPEED_ERR);}

	static final int NLSIID_AMB_VPCS_ETH_IF_PRI_FAILED = packageID+5844;
	static final String NLSSID_AMB_VPCS_ETH_IF_PRI_FAILED = NLS.register(NLSIID_AMB_VPCS_ETH_IF_PRI_FAILED,"Primary Failed");
	static final String AMB_VPCS_ETH_IF_PRI_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_PRI_FAILED);}

	static final int NLSIID_AMB_VPCS_ETH_IF_SEC_FAILED = packageID+5847;
	static final String NLSSID_AMB_VPCS_ETH_IF_SEC_FAILED = NLS.register(NLSIID_AMB_VPCS_ETH_IF_SEC_FAILED,"Secondary Failed");
	static final String AMB_VPCS_ETH_IF_SEC_FAILED() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_SEC_FAILED);}

	static final int NLSIID_AMB_VPCS_ETH_IF_SIGNALING = packageID+5846;
	static final String NLSSID_AMB_VPCS_ETH_IF_SIGNALING = NLS.register(NLSIID_AMB_VPCS_ETH_IF_SIGNALING,"Signaling");
	public static final String AMB_VPCS_ETH_IF_SIGNALING() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_SIGNALING);}

	static final int NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL = packageID+5827;
	static final String NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL = NLS.register(NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL,"Universal");
	public static final String AMB_VPCS_ETH_IF_UNIVERSAL() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL);}

	/**
	 * The Universal 2 to 4 offsets run downward, 6701, 6700, 6699, so a higher offset does not
	 * mean a higher interface number.
	 */
	static final int NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL2 = packageID+6701;
	static final String NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL2 = NLS.register(NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL2,"Universal 2");
	public static final String AMB_VPCS_ETH_IF_UNIVERSAL2() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL2);}

	static final int NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL3 = packageID+6700;
	static final String NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL3 = NLS.register(NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL3,"Universal 3");
	public static final String AMB_VPCS_ETH_IF_UNIVERSAL3() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL3);}

	static final int NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL4 = packageID+6699;
	static final String NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL4 = NLS.register(NLSIID_AMB_VPCS_ETH_IF_UNIVERSAL4,"Universal 4");
	public static final String AMB_VPCS_ETH_IF_UNIVERSAL4() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_IF_UNIVERSAL4);}

	/**
	 * Front and rear also descend, 19718 then 19717, and USERCARD sits apart at 25150.
	 */
	static final int NLSIID_AMB_VPCS_ETH_LOCATION_FRONT = packageID+19718;
	static final String NLSSID_AMB_VPCS_ETH_LOCATION_FRONT = NLS.register(NLSIID_AMB_VPCS_ETH_LOCATION_FRONT,"Front");
	static final String AMB_VPCS_ETH_LOCATION_FRONT() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_LOCATION_FRONT);}

	static final int NLSIID_AMB_VPCS_ETH_LOCATION_REAR = packageID+19717;
	static final String NLSSID_AMB_VPCS_ETH_LOCATION_REAR = NLS.register(NLSIID_AMB_VPCS_ETH_LOCATION_REAR,"Rear");
	public static final String AMB_VPCS_ETH_LOCATION_REAR() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_LOCATION_REAR);}

	static final int NLSIID_AMB_VPCS_ETH_LOCATION_USERCARD = packageID+25150;
	static final String NLSSID_AMB_VPCS_ETH_LOCATION_USERCARD = NLS.register(NLSIID_AMB_VPCS_ETH_LOCATION_USERCARD,"User card");
	static final String AMB_VPCS_ETH_LOCATION_USERCARD() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_LOCATION_USERCARD);}

	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU = packageID+9881;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU,"Fibre Channel Style 1 copper connector");
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_1_CU);}

	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU = packageID+9858;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU,"Fibre Channel Style 2 copper connector");
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_2_CU);}

	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC = packageID+9908;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC,"BNC/TNC");
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_BNTNC);}

	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_COAX = packageID+9860;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_COAX = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_COAX,"Fibre Channel coaxial headers");
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_COAX() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_COAX);}

	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG = packageID+9862;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG,"Copper Pigtail");
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_CUPIG);}

	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ = packageID+9903;
	static final String NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ = NLS.register(NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ,"FiberJack");
	static final String AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ() {return NLS.makeNLSText(NLSSID_AMB_VPCS_ETH_PT_SFP_CNTCR_FBRJ);}

	static final int NLSIID_AMB_VPCS_ETH_PT_SFP_CNTCR_HSSDC = packageID+9909;
}
