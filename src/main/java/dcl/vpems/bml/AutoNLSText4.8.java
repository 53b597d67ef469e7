package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here has three parts: an int ID equal to packageID plus a fixed offset, a
 * registration of that ID with its default English text, and an accessor that looks the text up.
 * All registrations run in this class's static initializer. Java initializes AutoNLSText5 first,
 * and the first use of any member initializes the whole class.
 */
public class AutoNLSText4 extends AutoNLSText5 {
	/**
	 * Must stay the first static field. Every ID below is built from packageID, and static fields
	 * initialize in textual order.
	 */
	static final int packageID = NLS.registerPackageID((byte) 145);
	/**
	 * This entry's ID field is not declared in this class body. The qualified name resolves to a
	 * static field inherited from AutoNLSText5, so it needs no offset from packageID here.
	 */
	static final String NLSSID_AMB_VPCS_ETHER_LINK_UNKNOWN = NLS.register(AutoNLSText4.NLSIID_AMB_VPCS_ETHER_LINK_UNKNOWN,
			"Unknown");

	/**
	 * Like every accessor here, this calls makeNLSText on each use. This class keeps no copy of
	 * the result, so any change NLS makes to the text is seen by later calls.
	 */
	static final String AMB_VPCS_ETHER_LINK_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_LINK_UNKNOWN);
	}

	/**
	 * Keep each ID field above its register call. A qualified forward read of a field not yet set
	 * yields 0 rather than a compile error. Offsets are not in declaration order, so a new offset
	 * must be checked against every existing one in the package, not just the last.
	 */
	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW2000 = packageID + 5586;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW2000 = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW2000,
			"SW2000");

	/**
	 * Only some accessors are public, for example this one and the N_EL ones. The rest are
	 * package-private, so narrowing a public one can break callers outside dcl.vpems.bml.
	 */
	public static final String AMB_VPCS_ETHER_SW_TYPE_SW2000() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW2000);
	}

	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW2100 = packageID + 6492;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW2100 = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW2100,
			"SW2100");

	public static final String AMB_VPCS_ETHER_SW_TYPE_SW2100() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW2100);
	}

	/**
	 * SW4000I and SW4000S share the default text "SW4000" but register separate IDs (5583 and
	 * 5582). Merging them into one ID would leave no way to give the two different texts.
	 */
	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW4000I = packageID + 5583;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW4000I = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW4000I,
			"SW4000");

	static final String AMB_VPCS_ETHER_SW_TYPE_SW4000I() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW4000I);
	}

	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW4000S = packageID + 5582;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW4000S = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW4000S,
			"SW4000");

	static final String AMB_VPCS_ETHER_SW_TYPE_SW4000S() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW4000S);
	}

	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW5000 = packageID + 9205;
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW5000 = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_SW5000,
			"SW5000");

	static final String AMB_VPCS_ETHER_SW_TYPE_SW5000() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_SW5000);
	}

	static final int NLSIID_AMB_VPCS_ETHER_SW_TYPE_UNKNOWN = packageID + 9204;
	/**
	 * "Unknown" is registered again with its own ID, as it also is for the link, IF location,
	 * IS-IS adjacency and licence groups. Each group's text can then differ, so one cannot stand
	 * in for another.
	 */
	static final String NLSSID_AMB_VPCS_ETHER_SW_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_ETHER_SW_TYPE_UNKNOWN,
			"Unknown");

	static final String AMB_VPCS_ETHER_SW_TYPE_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ETHER_SW_TYPE_UNKNOWN);
	}

	/**
	 * Offsets span a wide range, from 4855 to 29957 in this class. An ID is packageID plus the
	 * offset; for example, with a base of B, IF_BOTH registers as B + 25461.
	 */
	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF_BOTH = packageID + 25461;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF_BOTH = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF_BOTH,
			"Both");

	static final String AMB_VPCS_IF_LOCATION_IF_BOTH() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF_BOTH);
	}

	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF_LOADBAL = packageID + 25167;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF_LOADBAL = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF_LOADBAL,
			"Load balanced");

	static final String AMB_VPCS_IF_LOCATION_IF_LOADBAL() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF_LOADBAL);
	}

	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF_NONE = packageID + 4860;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF_NONE = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF_NONE,
			"None");

	static final String AMB_VPCS_IF_LOCATION_IF_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF_NONE);
	}

	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF_UNKNOWN = packageID + 4858;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF_UNKNOWN,
			"Unknown");

	static final String AMB_VPCS_IF_LOCATION_IF_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF_UNKNOWN);
	}

	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF0 = packageID + 4863;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF0 = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF0,
			"Interface 0");

	static final String AMB_VPCS_IF_LOCATION_IF0() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF0);
	}

	static final int NLSIID_AMB_VPCS_IF_LOCATION_IF1 = packageID + 4862;
	static final String NLSSID_AMB_VPCS_IF_LOCATION_IF1 = NLS.register(NLSIID_AMB_VPCS_IF_LOCATION_IF1,
			"Interface 1");

	static final String AMB_VPCS_IF_LOCATION_IF1() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_LOCATION_IF1);
	}

	/**
	 * ACTIVE (4855) and INACTIVE (4859) are not adjacent. A status must not be derived from
	 * another by adding or subtracting from its ID.
	 */
	static final int NLSIID_AMB_VPCS_IF_STATUS_ACTIVE = packageID + 4855;
	static final String NLSSID_AMB_VPCS_IF_STATUS_ACTIVE = NLS.register(NLSIID_AMB_VPCS_IF_STATUS_ACTIVE, "Active");

	static final String AMB_VPCS_IF_STATUS_ACTIVE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_STATUS_ACTIVE);
	}

	static final int NLSIID_AMB_VPCS_IF_STATUS_INACTIVE = packageID + 4859;
	static final String NLSSID_AMB_VPCS_IF_STATUS_INACTIVE = NLS.register(NLSIID_AMB_VPCS_IF_STATUS_INACTIVE,
			"Inactive");

	static final String AMB_VPCS_IF_STATUS_INACTIVE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_IF_STATUS_INACTIVE);
	}

	static final int NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_DOWN = packageID + 24985;
	static final String NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_DOWN = NLS.register(NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_DOWN,
			"Down");

	static final String AMB_VPCS_ISIS_ADJ_STATUS_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_DOWN);
	}

	static final int NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN = packageID + 24988;
	static final String NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN,
			"Unknown");

	static final String AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_UNKNOWN);
	}

	static final int NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_UP = packageID + 24989;
	static final String NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_UP = NLS.register(NLSIID_AMB_VPCS_ISIS_ADJ_STATUS_UP, "Up");

	static final String AMB_VPCS_ISIS_ADJ_STATUS_UP() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_ISIS_ADJ_STATUS_UP);
	}

	static final int NLSIID_AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS = packageID + 24991;
	static final String NLSSID_AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS = NLS.register(NLSIID_AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS,
			"IS-IS");

	static final String AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_L3_IP_REDUN_TYPE_IS_IS);
	}

	static final int NLSIID_AMB_VPCS_L3_IP_REDUN_TYPE_NONE = packageID + 24990;
	static final String NLSSID_AMB_VPCS_L3_IP_REDUN_TYPE_NONE = NLS.register(NLSIID_AMB_VPCS_L3_IP_REDUN_TYPE_NONE,
			"None");

	static final String AMB_VPCS_L3_IP_REDUN_TYPE_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_L3_IP_REDUN_TYPE_NONE);
	}

	static final int NLSIID_AMB_VPCS_LIC_ST_BKP_UNLICENSED = packageID + 26952;
	static final String NLSSID_AMB_VPCS_LIC_ST_BKP_UNLICENSED = NLS.register(NLSIID_AMB_VPCS_LIC_ST_BKP_UNLICENSED,
			"Backup server unlicensed");

	static final String AMB_VPCS_LIC_ST_BKP_UNLICENSED() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_BKP_UNLICENSED);
	}

	static final int NLSIID_AMB_VPCS_LIC_ST_EXPIRES_SOON = packageID + 26957;
	static final String NLSSID_AMB_VPCS_LIC_ST_EXPIRES_SOON = NLS.register(NLSIID_AMB_VPCS_LIC_ST_EXPIRES_SOON,
			"Current license close to expiry");

	static final String AMB_VPCS_LIC_ST_EXPIRES_SOON() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_EXPIRES_SOON);
	}

	static final int NLSIID_AMB_VPCS_LIC_ST_LICENSED = packageID + 26953;
	static final String NLSSID_AMB_VPCS_LIC_ST_LICENSED = NLS.register(NLSIID_AMB_VPCS_LIC_ST_LICENSED, "Licensed");

	static final String AMB_VPCS_LIC_ST_LICENSED() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_LICENSED);
	}

	/**
	 * LICENSED_BC (28414) and UNKNOWN (28415) sit far from the other LIC_ST offsets (26952 to
	 * 27086). Licence IDs cannot be treated as one contiguous range.
	 */
	static final int NLSIID_AMB_VPCS_LIC_ST_LICENSED_BC = packageID + 28414;
	static final String NLSSID_AMB_VPCS_LIC_ST_LICENSED_BC = NLS.register(NLSIID_AMB_VPCS_LIC_ST_LICENSED_BC,
			"Licensed - Bypass Certificate installed");

	static final String AMB_VPCS_LIC_ST_LICENSED_BC() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_LICENSED_BC);
	}

	static final int NLSIID_AMB_VPCS_LIC_ST_NO_LVS = packageID + 26955;
	static final String NLSSID_AMB_VPCS_LIC_ST_NO_LVS = NLS.register(NLSIID_AMB_VPCS_LIC_ST_NO_LVS,
			"Temporarily licensed");

	static final String AMB_VPCS_LIC_ST_NO_LVS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_NO_LVS);
	}

	static final int NLSIID_AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG = packageID + 27086;
	static final String NLSSID_AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG = NLS.register(NLSIID_AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG,
			"Unlicensed - DCM unavailable");

	static final String AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_NO_LVS_TOO_LONG);
	}

	static final int NLSIID_AMB_VPCS_LIC_ST_UNKNOWN = packageID + 28415;
	static final String NLSSID_AMB_VPCS_LIC_ST_UNKNOWN = NLS.register(NLSIID_AMB_VPCS_LIC_ST_UNKNOWN, "Unknown");

	static final String AMB_VPCS_LIC_ST_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_UNKNOWN);
	}

	static final int NLSIID_AMB_VPCS_LIC_ST_UNLICENSED = packageID + 26956;
	static final String NLSSID_AMB_VPCS_LIC_ST_UNLICENSED = NLS.register(NLSIID_AMB_VPCS_LIC_ST_UNLICENSED,
			"Unlicensed");

	static final String AMB_VPCS_LIC_ST_UNLICENSED() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LIC_ST_UNLICENSED);
	}

	static final int NLSIID_AMB_VPCS_LNS_CONN_NETWORK_MNG = packageID + 26887;
	static final String NLSSID_AMB_VPCS_LNS_CONN_NETWORK_MNG = NLS.register(NLSIID_AMB_VPCS_LNS_CONN_NETWORK_MNG,
			"Management");

	static final String AMB_VPCS_LNS_CONN_NETWORK_MNG() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LNS_CONN_NETWORK_MNG);
	}

	static final int NLSIID_AMB_VPCS_LNS_CONN_NETWORK_SIG = packageID + 26890;
	static final String NLSSID_AMB_VPCS_LNS_CONN_NETWORK_SIG = NLS.register(NLSIID_AMB_VPCS_LNS_CONN_NETWORK_SIG,
			"Signaling");

	static final String AMB_VPCS_LNS_CONN_NETWORK_SIG() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_LNS_CONN_NETWORK_SIG);
	}

	static final int NLSIID_AMB_VPCS_N_EL_CALL_AGENT = packageID + 5740;
	static final String NLSSID_AMB_VPCS_N_EL_CALL_AGENT = NLS.register(NLSIID_AMB_VPCS_N_EL_CALL_AGENT, "Call Agent");

	public static final String AMB_VPCS_N_EL_CALL_AGENT() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_CALL_AGENT);
	}

	static final int NLSIID_AMB_VPCS_N_EL_INTEGRATED_SYSTEM = packageID + 5742;
	static final String NLSSID_AMB_VPCS_N_EL_INTEGRATED_SYSTEM = NLS.register(NLSIID_AMB_VPCS_N_EL_INTEGRATED_SYSTEM,
			"Integrated Softswitch");

	public static final String AMB_VPCS_N_EL_INTEGRATED_SYSTEM() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_INTEGRATED_SYSTEM);
	}

	static final int NLSIID_AMB_VPCS_N_EL_LNS = packageID + 8457;
	static final String NLSSID_AMB_VPCS_N_EL_LNS = NLS.register(NLSIID_AMB_VPCS_N_EL_LNS, "MetaView Director");

	public static final String AMB_VPCS_N_EL_LNS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_LNS);
	}

	static final int NLSIID_AMB_VPCS_N_EL_MEDIA_GATEWAY = packageID + 5761;
	static final String NLSSID_AMB_VPCS_N_EL_MEDIA_GATEWAY = NLS.register(NLSIID_AMB_VPCS_N_EL_MEDIA_GATEWAY,
			"Media Gateway");

	public static final String AMB_VPCS_N_EL_MEDIA_GATEWAY() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_MEDIA_GATEWAY);
	}

	/**
	 * OBS has the highest offset in this class, 29957.
	 */
	static final int NLSIID_AMB_VPCS_N_EL_OBS = packageID + 29957;
	static final String NLSSID_AMB_VPCS_N_EL_OBS = NLS.register(NLSIID_AMB_VPCS_N_EL_OBS, "Object Backup Store");

	static final String AMB_VPCS_N_EL_OBS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_N_EL_OBS);
	}

	static final int NLSIID_AMB_VPCS_NE_TYPE_CH6010 = packageID + 23779;
	static final String NLSSID_AMB_VPCS_NE_TYPE_CH6010 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_CH6010, "CH6010");

	static final String AMB_VPCS_NE_TYPE_CH6010() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_CH6010);
	}

	static final int NLSIID_AMB_VPCS_NE_TYPE_CH6050 = packageID + 23778;
	static final String NLSSID_AMB_VPCS_NE_TYPE_CH6050 = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_CH6050, "CH6050");

	static final String AMB_VPCS_NE_TYPE_CH6050() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_CH6050);
	}

	static final int NLSIID_AMB_VPCS_NE_TYPE_COTS = packageID + 29389;
	static final String NLSSID_AMB_VPCS_NE_TYPE_COTS = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_COTS, "COTS");

	static final String AMB_VPCS_NE_TYPE_COTS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_COTS);
	}

	static final int NLSIID_AMB_VPCS_NE_TYPE_OPENSTACK = packageID + 26984;
	static final String NLSSID_AMB_VPCS_NE_TYPE_OPENSTACK = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_OPENSTACK,
			"OpenStack");

	static final String AMB_VPCS_NE_TYPE_OPENSTACK() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_OPENSTACK);
	}

	static final int NLSIID_AMB_VPCS_NE_TYPE_UX4410_MVS = packageID + 10040;
	static final String NLSSID_AMB_VPCS_NE_TYPE_UX4410_MVS = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_UX4410_MVS,
			"UX4410");

	static final String AMB_VPCS_NE_TYPE_UX4410_MVS() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_UX4410_MVS);
	}

	static final int NLSIID_AMB_VPCS_NE_TYPE_VMWARE = packageID + 26981;
	static final String NLSSID_AMB_VPCS_NE_TYPE_VMWARE = NLS.register(NLSIID_AMB_VPCS_NE_TYPE_VMWARE, "VMWare");

	static final String AMB_VPCS_NE_TYPE_VMWARE() {
		return NLS.makeNLSText(NLSSID_AMB_VPCS_NE_TYPE_VMWARE);
	}

}
