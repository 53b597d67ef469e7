package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// Registers NLS text entries for VPCS network element types, shelf levels,
// subnet traffic and related labels, and provides an accessor for each.
public class AutoNLSText4 extends AutoNLSText5 {
	//------------------------------------------------------------
	// LOCAL CONSTANTS
	//------------------------------------------------------------

	static final int packageID = NLS.registerPackageID((byte)0x91);
	
	/**
	 * Every entry here follows the same three-line pattern: an id made by adding a fixed offset to
	 * packageID, a registration of that id with its default text, and an accessor. For example,
	 * this id is packageID + 6494. Entries are sorted by name, not by offset, so a new entry's
	 * offset cannot be worked out from its neighbours. No offset is repeated in this class.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP2510 = packageID+6494;
	/**
	 * The registered ids are static initializers, which run in textual order after packageID.
	 * Moving packageID below the entries would be an illegal forward reference and would not
	 * compile.
	 */
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP2510 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP2510, "VP2510");
	/**
	 * Callers get the text through NLS.makeNLSText on each call. They should not use the NLSSID
	 * value directly as display text.
	 */
	static final String AMB_VPCS_NE_TYPE_VP2510() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP2510); }
	
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP3500 = packageID+5585;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP3500 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP3500, "VP3500");
	static final String AMB_VPCS_NE_TYPE_VP3500() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP3500); }
	
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP3510 = packageID+5584;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP3510 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP3510, "VP3510");
	static final String AMB_VPCS_NE_TYPE_VP3510() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP3510); }
	
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP4410 = packageID+8456;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP4410 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP4410, "VP4410");
	static final String AMB_VPCS_NE_TYPE_VP4410() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP4410); }
	
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP9020 = packageID+5823;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP9020 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP9020, "VP9020");
	static final String AMB_VPCS_NE_TYPE_VP9020() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP9020); }
	
	/**
	 * The combined label is its own entry with its own offset (9972). It is not built from the
	 * VP9020 and VP9024 entries, so changes to those two do not reach it.
	 */
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP9020_9024 = packageID+9972;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP9020_9024 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP9020_9024, "VP9020 / VP9024");
	static final String AMB_VPCS_NE_TYPE_VP9020_9024() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP9020_9024); }
	
	static final int NLSIID_AMB_VPCS_NE_TYPE_VP9024 = packageID+8157;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VP9024 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VP9024, "VP9024");
	static final String AMB_VPCS_NE_TYPE_VP9024() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VP9024); }
	
	/**
	 * Together with the entry below, this is one present/absent pair with adjacent offsets (8621
	 * and 8620).
	 */
	static final int NLSIID_AMB_VPCS_NT_LNS = packageID+8621;
	static final String NLSSID_AMB_VPCS_NT_LNS = NLS.register(NLSIID_AMB_VPCS_NT_LNS, "MetaView Director Present");
	static final String AMB_VPCS_NT_LNS() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NT_LNS); }
	
	static final int NLSIID_AMB_VPCS_NT_NO_LNS = packageID+8620;
	static final String NLSSID_AMB_VPCS_NT_NO_LNS = NLS.register(NLSIID_AMB_VPCS_NT_NO_LNS, "MetaView Director Absent (direct connection)");
	static final String AMB_VPCS_NT_NO_LNS() { return NLS.makeNLSText(NLSSID_AMB_VPCS_NT_NO_LNS); }
	
	static final int NLSIID_AMB_VPCS_REINJECT_SCOPE_FAMILY = packageID+5997;
	static final String NLSSID_AMB_VPCS_REINJECT_SCOPE_FAMILY = NLS.register(NLSIID_AMB_VPCS_REINJECT_SCOPE_FAMILY, "Family");
	static final String AMB_VPCS_REINJECT_SCOPE_FAMILY() { return NLS.makeNLSText(NLSSID_AMB_VPCS_REINJECT_SCOPE_FAMILY); }
	
	static final int NLSIID_AMB_VPCS_REINJECT_SCOPE_PRODUCT = packageID+5993;
	static final String NLSSID_AMB_VPCS_REINJECT_SCOPE_PRODUCT = NLS.register(NLSIID_AMB_VPCS_REINJECT_SCOPE_PRODUCT, "Product");
	static final String AMB_VPCS_REINJECT_SCOPE_PRODUCT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_REINJECT_SCOPE_PRODUCT); }
	
	static final int NLSIID_AMB_VPCS_SHELF_LEV_BACK = packageID+3789;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_BACK = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_BACK,  "Back level");
	static final String AMB_VPCS_SHELF_LEV_BACK() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_BACK); }
	
	static final int NLSIID_AMB_VPCS_SHELF_LEV_NATIVE = packageID+3827;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_NATIVE = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_NATIVE,  "Native level");
	static final String AMB_VPCS_SHELF_LEV_NATIVE() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_NATIVE); }
	
	/**
	 * This "Unknown" is kept apart from the subnet-active "Unknown" by id (packageID + 3802
	 * against packageID + 25471), even though the default text is the same.
	 */
	static final int NLSIID_AMB_VPCS_SHELF_LEV_UNKNOWN = packageID+3802;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_UNKNOWN,  "Unknown");
	static final String AMB_VPCS_SHELF_LEV_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_UNKNOWN); }
	
	static final int NLSIID_AMB_VPCS_SHELF_LEV_UP = packageID+3807;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_UP = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_UP,  "Up level");
	static final String AMB_VPCS_SHELF_LEV_UP() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_UP); }
	
	/**
	 * A distinct state with its own text. It is not built from the up-level and back-level
	 * entries.
	 */
	static final int NLSIID_AMB_VPCS_SHELF_LEV_UP_RUN_BACK = packageID+3801;
	static final String NLSSID_AMB_VPCS_SHELF_LEV_UP_RUN_BACK = NLS.register(NLSIID_AMB_VPCS_SHELF_LEV_UP_RUN_BACK,  "Up level running as back level");
	static final String AMB_VPCS_SHELF_LEV_UP_RUN_BACK() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SHELF_LEV_UP_RUN_BACK); }
	
	/**
	 * True, False and Unknown are three separate entries for the subnet-active value. Unknown is a
	 * text of its own, not a fallback to either of the others.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_ACTIVE_FALSE = packageID+25458;
	static final String NLSSID_AMB_VPCS_SUBNET_ACTIVE_FALSE = NLS.register(NLSIID_AMB_VPCS_SUBNET_ACTIVE_FALSE, "False");
	static final String AMB_VPCS_SUBNET_ACTIVE_FALSE() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_ACTIVE_FALSE); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_ACTIVE_TRUE = packageID+25464;
	static final String NLSSID_AMB_VPCS_SUBNET_ACTIVE_TRUE = NLS.register(NLSIID_AMB_VPCS_SUBNET_ACTIVE_TRUE, "True");
	static final String AMB_VPCS_SUBNET_ACTIVE_TRUE() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_ACTIVE_TRUE); }
	
	/**
	 * This has the same default text as the shelf-level "Unknown" entry but its own id (packageID
	 * + 25471). The two are separate entries, and changing the text of one leaves the other as it
	 * is.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_ACTIVE_UNKNOWN = packageID+25471;
	static final String NLSSID_AMB_VPCS_SUBNET_ACTIVE_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_SUBNET_ACTIVE_UNKNOWN, "Unknown");
	static final String AMB_VPCS_SUBNET_ACTIVE_UNKNOWN() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_ACTIVE_UNKNOWN); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_APPSERV = packageID+25116;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_APPSERV = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_APPSERV, "IPv4 Application Server SIP Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_APPSERV() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_APPSERV); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_ASV6 = packageID+25117;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_ASV6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_ASV6, "IPv6 Application Server SIP Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_ASV6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_ASV6); }
	
	/**
	 * The two heartbeat entries below are separate from this general primary/backup label. Each
	 * uses its own offset (25215 and 25214).
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP = packageID+23869;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP, "Primary/Backup");
	static final String AMB_VPCS_SUBNET_TRAFFIC_BACKUP() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1 = packageID+25215;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1, "Primary/Backup heartbeat 1");
	static final String AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK1); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2 = packageID+25214;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2, "Primary/Backup heartbeat 2");
	static final String AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_BACKUP_LINK2); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_CALEA = packageID+8860;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_CALEA = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_CALEA, "Lawful Interception");
	/**
	 * Public, unlike most accessors here, so it can be reached from outside dcl.vpems.bml. Keep
	 * this when changing the entry.
	 */
	public static final String AMB_VPCS_SUBNET_TRAFFIC_CALEA() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_CALEA); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_E164 = packageID+25121;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_E164 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_E164, "IPv4 E.164 Access SIP Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_E164() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_E164); }
	
	/**
	 * The IPv6 counterparts in this group do not follow a single offset step from their IPv4
	 * entries. For example, E164 is 25121 and E164V6 is 25115, while EAS is 28407 and EASV6 is
	 * 28408.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_E164V6 = packageID+25115;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_E164V6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_E164V6, "IPv6 E.164 Access SIP Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_E164V6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_E164V6); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_EAS = packageID+28407;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_EAS = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_EAS, "IPv4 EAS SIP Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_EAS() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_EAS); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_EASV6 = packageID+28408;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_EASV6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_EASV6, "IPv6 EAS SIP Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_EASV6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_EASV6); }
	
	/**
	 * The "(default)" media labels are separate entries from the plain IPv4 and IPv6 media labels.
	 * The plain ones use offsets 23325 and 23324.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MED4DFT = packageID+25484;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MED4DFT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MED4DFT, "IPv4 Media (default)");
	static final String AMB_VPCS_SUBNET_TRAFFIC_MED4DFT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MED4DFT); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MED6DFT = packageID+25465;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MED6DFT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MED6DFT, "IPv6 Media (default)");
	static final String AMB_VPCS_SUBNET_TRAFFIC_MED6DFT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MED6DFT); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4 = packageID+23325;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4, "IPv4 Media");
	static final String AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV4); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6 = packageID+23324;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6, "IPv6 Media");
	static final String AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MEDIPV6); }

	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MNGMT = packageID+8862;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MNGMT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_MNGMT, "Management");
	/**
	 * Public, like the lawful interception entry, so it can be reached from outside this package.
	 */
	public static final String AMB_VPCS_SUBNET_TRAFFIC_MNGMT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_MNGMT); }
	
	/**
	 * The "(default)" signaling labels are separate from the plain IPv4 and IPv6 signaling labels,
	 * which use offsets 23319 and 23318.
	 */
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT = packageID+25470;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT, "IPv4 Signaling (default)");
	static final String AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIG4DFT); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT = packageID+25453;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT, "IPv6 Signaling (default)");
	static final String AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIG6DFT); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4 = packageID+23319;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4, "IPv4 Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV4); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6 = packageID+23318;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6 = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6, "IPv6 Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_SIGIPV6); }
	
	static final int NLSIID_AMB_VPCS_SUBNET_TRAFFIC_TRUNK = packageID+25122;
	static final String NLSSID_AMB_VPCS_SUBNET_TRAFFIC_TRUNK = NLS.register(NLSIID_AMB_VPCS_SUBNET_TRAFFIC_TRUNK, "IPv4 Network SIP Signaling");
	static final String AMB_VPCS_SUBNET_TRAFFIC_TRUNK() { return NLS.makeNLSText(NLSSID_AMB_VPCS_SUBNET_TRAFFIC_TRUNK); }
	
}
