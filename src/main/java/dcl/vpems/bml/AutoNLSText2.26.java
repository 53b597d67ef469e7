package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS-registered text constants and their accessor methods, for time settings, ESA
// states and media address labels.
public class AutoNLSText2 extends AutoNLSText3
{

/**
 * Declared first because every ID below adds to it. Static fields initialize in textual order, and
 * a method result is not a compile-time constant, so a field moved above this line would read
 * packageID as 0. The value -111 lies within the byte range, so the cast keeps it unchanged.
 */
static final int packageID = NLS.registerPackageID((byte) -111);

/**
 * Each entry has three members: an int ID formed as packageID plus a fixed offset, the String
 * returned by registering that ID with its default English text, and an accessor. The ID line must
 * stay above its register line for the same initialization-order reason as packageID.
 */
static final int NLSIID_AMB_MW_MC_CONFIG_TIME_NINE_AM = packageID + 7036;
/**
 * Registration runs once, when the class is initialized, not on each accessor call.
 */
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_NINE_AM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_NINE_AM, "9am");
/**
 * The accessor passes the registered String to NLS.makeNLSText on every call; nothing here caches
 * the result.
 */
static final String AMB_MW_MC_CONFIG_TIME_NINE_AM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_NINE_AM) ); }

/**
 * Offsets do not follow clock order. 9pm is 7035 against 7036 for 9am, and 6pm is 7040 against
 * 6930 for 6am, so no hour or ordering can be worked out from an ID.
 */
static final int NLSIID_AMB_MW_MC_CONFIG_TIME_NINE_PM = packageID + 7035;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_NINE_PM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_NINE_PM, "9pm");
static final String AMB_MW_MC_CONFIG_TIME_NINE_PM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_NINE_PM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_ONE_AM = packageID + 6983;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_ONE_AM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_ONE_AM, "1am");
static final String AMB_MW_MC_CONFIG_TIME_ONE_AM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_ONE_AM) ); }

/**
 * Every offset in this class is distinct. Two entries sharing an offset would register two texts
 * under one ID, so any new entry needs an unused offset.
 */
static final int NLSIID_AMB_MW_MC_CONFIG_TIME_ONE_PM = packageID + 6977;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_ONE_PM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_ONE_PM, "1pm");
static final String AMB_MW_MC_CONFIG_TIME_ONE_PM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_ONE_PM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_SEVEN_AM = packageID + 7023;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_SEVEN_AM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_SEVEN_AM, "7am");
static final String AMB_MW_MC_CONFIG_TIME_SEVEN_AM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_SEVEN_AM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_SEVEN_PM = packageID + 7018;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_SEVEN_PM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_SEVEN_PM, "7pm");
static final String AMB_MW_MC_CONFIG_TIME_SEVEN_PM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_SEVEN_PM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_SIX_AM = packageID + 6930;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_SIX_AM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_SIX_AM, "6am");
static final String AMB_MW_MC_CONFIG_TIME_SIX_AM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_SIX_AM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_SIX_PM = packageID + 7040;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_SIX_PM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_SIX_PM, "6pm");
static final String AMB_MW_MC_CONFIG_TIME_SIX_PM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_SIX_PM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_TEN_AM = packageID + 7029;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_TEN_AM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_TEN_AM, "10am");
static final String AMB_MW_MC_CONFIG_TIME_TEN_AM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_TEN_AM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_TEN_PM = packageID + 7027;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_TEN_PM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_TEN_PM, "10pm");
static final String AMB_MW_MC_CONFIG_TIME_TEN_PM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_TEN_PM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_THREE_AM = packageID + 6980;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_THREE_AM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_THREE_AM, "3am");
static final String AMB_MW_MC_CONFIG_TIME_THREE_AM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_THREE_AM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_THREE_PM = packageID + 6973;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_THREE_PM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_THREE_PM, "3pm");
static final String AMB_MW_MC_CONFIG_TIME_THREE_PM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_THREE_PM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_TWO_AM = packageID + 6993;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_TWO_AM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_TWO_AM, "2am");
static final String AMB_MW_MC_CONFIG_TIME_TWO_AM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_TWO_AM) ); }

static final int NLSIID_AMB_MW_MC_CONFIG_TIME_TWO_PM = packageID + 6989;
static final String NLSSID_AMB_MW_MC_CONFIG_TIME_TWO_PM = NLS.register(NLSIID_AMB_MW_MC_CONFIG_TIME_TWO_PM, "2pm");
static final String AMB_MW_MC_CONFIG_TIME_TWO_PM()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_CONFIG_TIME_TWO_PM) ); }
static final int NLSIID_AMB_MW_MC_ESA_CA_ABANDONED = packageID + 7004;
static final String NLSSID_AMB_MW_MC_ESA_CA_ABANDONED = NLS.register(NLSIID_AMB_MW_MC_ESA_CA_ABANDONED, "Abandoned");
static final String AMB_MW_MC_ESA_CA_ABANDONED()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_CA_ABANDONED) ); }
static final int NLSIID_AMB_MW_MC_ESA_CFG_SYNC_FAILED = packageID + 7038;
static final String NLSSID_AMB_MW_MC_ESA_CFG_SYNC_FAILED = NLS.register(NLSIID_AMB_MW_MC_ESA_CFG_SYNC_FAILED, "Failed");
static final String AMB_MW_MC_ESA_CFG_SYNC_FAILED()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_CFG_SYNC_FAILED) ); }

static final int NLSIID_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS = packageID + 8439;
static final String NLSSID_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS = NLS.register(NLSIID_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS, "Failed: too many subscribers in Protection Domain");
/**
 * Public, unlike most accessors here, so code outside dcl.vpems.bml can call it. Narrowing its
 * visibility would break any such caller.
 */
public static final String AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS) ); }

static final int NLSIID_AMB_MW_MC_ESA_CFG_SYNC_IN_PROG = packageID + 6995;
static final String NLSSID_AMB_MW_MC_ESA_CFG_SYNC_IN_PROG = NLS.register(NLSIID_AMB_MW_MC_ESA_CFG_SYNC_IN_PROG, "In progress");
static final String AMB_MW_MC_ESA_CFG_SYNC_IN_PROG()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_CFG_SYNC_IN_PROG) ); }
static final int NLSIID_AMB_MW_MC_ESA_CFG_SYNC_SUCCESS = packageID + 7021;
static final String NLSSID_AMB_MW_MC_ESA_CFG_SYNC_SUCCESS = NLS.register(NLSIID_AMB_MW_MC_ESA_CFG_SYNC_SUCCESS, "Succeeded");
static final String AMB_MW_MC_ESA_CFG_SYNC_SUCCESS()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_CFG_SYNC_SUCCESS) ); }
static final int NLSIID_AMB_MW_MC_ESA_CONNECTION_DOWN = packageID + 6972;
static final String NLSSID_AMB_MW_MC_ESA_CONNECTION_DOWN = NLS.register(NLSIID_AMB_MW_MC_ESA_CONNECTION_DOWN, "Down");
static final String AMB_MW_MC_ESA_CONNECTION_DOWN()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_CONNECTION_DOWN) ); }
static final int NLSIID_AMB_MW_MC_ESA_CONNECTION_UP = packageID + 7011;
static final String NLSSID_AMB_MW_MC_ESA_CONNECTION_UP = NLS.register(NLSIID_AMB_MW_MC_ESA_CONNECTION_UP, "Up");
static final String AMB_MW_MC_ESA_CONNECTION_UP()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_CONNECTION_UP) ); }
/**
 * The two ESA_PD entries use consecutive offsets, 25130 and 25131, so an entry added between them
 * needs an offset outside that pair.
 */
static final int NLSIID_AMB_MW_MC_ESA_PD_DX67XX = packageID + 25130;
static final String NLSSID_AMB_MW_MC_ESA_PD_DX67XX = NLS.register(NLSIID_AMB_MW_MC_ESA_PD_DX67XX, "DX67xx");
static final String AMB_MW_MC_ESA_PD_DX67XX()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_PD_DX67XX) ); }
static final int NLSIID_AMB_MW_MC_ESA_PD_MGX510 = packageID + 25131;
static final String NLSSID_AMB_MW_MC_ESA_PD_MGX510 = NLS.register(NLSIID_AMB_MW_MC_ESA_PD_MGX510, "MG3510/MG2510");
static final String AMB_MW_MC_ESA_PD_MGX510()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_PD_MGX510) ); }
static final int NLSIID_AMB_MW_MC_ESA_SRV_CONTROLLING = packageID + 6975;
static final String NLSSID_AMB_MW_MC_ESA_SRV_CONTROLLING = NLS.register(NLSIID_AMB_MW_MC_ESA_SRV_CONTROLLING, "Controlling");
static final String AMB_MW_MC_ESA_SRV_CONTROLLING()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_SRV_CONTROLLING) ); }
static final int NLSIID_AMB_MW_MC_ESA_SRV_STANDBY = packageID + 6976;
static final String NLSSID_AMB_MW_MC_ESA_SRV_STANDBY = NLS.register(NLSIID_AMB_MW_MC_ESA_SRV_STANDBY, "Standby");
static final String AMB_MW_MC_ESA_SRV_STANDBY()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_SRV_STANDBY) ); }
static final int NLSIID_AMB_MW_MC_ESA_SRV_UNKNOWN = packageID + 7013;
static final String NLSSID_AMB_MW_MC_ESA_SRV_UNKNOWN = NLS.register(NLSIID_AMB_MW_MC_ESA_SRV_UNKNOWN, "Unknown");
static final String AMB_MW_MC_ESA_SRV_UNKNOWN()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_ESA_SRV_UNKNOWN) ); }
static final int NLSIID_AMB_MW_MC_MG_ESA_CA_CAUTIOUS = packageID + 6971;
static final String NLSSID_AMB_MW_MC_MG_ESA_CA_CAUTIOUS = NLS.register(NLSIID_AMB_MW_MC_MG_ESA_CA_CAUTIOUS, "Cautiously controlling");
static final String AMB_MW_MC_MG_ESA_CA_CAUTIOUS()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_MG_ESA_CA_CAUTIOUS) ); }
/**
 * Same default text "Controlling" as AMB_MW_MC_ESA_SRV_CONTROLLING but a separate ID (7006 against
 * 6975). The two stay separate entries, and changing one leaves the other untouched.
 */
static final int NLSIID_AMB_MW_MC_MG_ESA_CA_CONTROL = packageID + 7006;
static final String NLSSID_AMB_MW_MC_MG_ESA_CA_CONTROL = NLS.register(NLSIID_AMB_MW_MC_MG_ESA_CA_CONTROL, "Controlling");
static final String AMB_MW_MC_MG_ESA_CA_CONTROL()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MC_MG_ESA_CA_CONTROL) ); }
/**
 * In each IPv4/IPv6 pair the IPv4 entry takes the higher offset: 25869 here against 25868 for
 * IPv6. The "same as signaling" pair follows the same pattern (25871 and 25870), as does the
 * media-address pair (9309 and 9308).
 */
static final int NLSIID_AMB_MW_MED_ALWAYS_IPV4 = packageID + 25869;
static final String NLSSID_AMB_MW_MED_ALWAYS_IPV4 = NLS.register(NLSIID_AMB_MW_MED_ALWAYS_IPV4, "Always IPv4");
static final String AMB_MW_MED_ALWAYS_IPV4()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MED_ALWAYS_IPV4) ); }
static final int NLSIID_AMB_MW_MED_ALWAYS_IPV6 = packageID + 25868;
static final String NLSSID_AMB_MW_MED_ALWAYS_IPV6 = NLS.register(NLSIID_AMB_MW_MED_ALWAYS_IPV6, "Always IPv6");
static final String AMB_MW_MED_ALWAYS_IPV6()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MED_ALWAYS_IPV6) ); }
static final int NLSIID_AMB_MW_MED_SAME_SIG_DEF_IPV4 = packageID + 25871;
static final String NLSSID_AMB_MW_MED_SAME_SIG_DEF_IPV4 = NLS.register(NLSIID_AMB_MW_MED_SAME_SIG_DEF_IPV4, "Same as signaling (default IPv4)");
static final String AMB_MW_MED_SAME_SIG_DEF_IPV4()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MED_SAME_SIG_DEF_IPV4) ); }
static final int NLSIID_AMB_MW_MED_SAME_SIG_DEF_IPV6 = packageID + 25870;
static final String NLSSID_AMB_MW_MED_SAME_SIG_DEF_IPV6 = NLS.register(NLSIID_AMB_MW_MED_SAME_SIG_DEF_IPV6, "Same as signaling (default IPv6)");
static final String AMB_MW_MED_SAME_SIG_DEF_IPV6()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MED_SAME_SIG_DEF_IPV6) ); }
static final int NLSIID_AMB_MW_MEDIA_ADDR_IPV4 = packageID + 9309;
static final String NLSSID_AMB_MW_MEDIA_ADDR_IPV4 = NLS.register(NLSIID_AMB_MW_MEDIA_ADDR_IPV4, "mwMediaAddrIpv4");
static final String AMB_MW_MEDIA_ADDR_IPV4()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MEDIA_ADDR_IPV4) ); }
static final int NLSIID_AMB_MW_MEDIA_ADDR_IPV6 = packageID + 9308;
static final String NLSSID_AMB_MW_MEDIA_ADDR_IPV6 = NLS.register(NLSIID_AMB_MW_MEDIA_ADDR_IPV6, "mwMediaAddrIpv6");
static final String AMB_MW_MEDIA_ADDR_IPV6()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MEDIA_ADDR_IPV6) ); }
static final int NLSIID_AMB_MW_MEGA_CA_MG_CTRL_PORT = packageID + 5703;
static final String NLSSID_AMB_MW_MEGA_CA_MG_CTRL_PORT = NLS.register(NLSIID_AMB_MW_MEGA_CA_MG_CTRL_PORT, "mwMegaCaMgCtrlPort");
static final String AMB_MW_MEGA_CA_MG_CTRL_PORT()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MEGA_CA_MG_CTRL_PORT) ); }
/**
 * This offset, 205, sits far below the others in the class. It still shares packageID, so it must
 * not collide with any offset registered in AutoNLSText3 under the same package ID.
 */
static final int NLSIID_AMB_MW_MF = packageID + 205;
static final String NLSSID_AMB_MW_MF = NLS.register(NLSIID_AMB_MW_MF, "mwMf");
static final String AMB_MW_MF()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MF) ); }
static final int NLSIID_AMB_MW_MFX00_CANNOT_BE_HUB = packageID + 4654;
static final String NLSSID_AMB_MW_MFX00_CANNOT_BE_HUB = NLS.register(NLSIID_AMB_MW_MFX00_CANNOT_BE_HUB, "Cannot be hub");
/**
 * Public for the same reason as AMB_MW_MC_ESA_CFG_SYNC_FL_SUBS, as are the next accessor and
 * AMB_MW_MFX00_CONNS_ALWAYS_RCV.
 */
public static final String AMB_MW_MFX00_CANNOT_BE_HUB()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MFX00_CANNOT_BE_HUB) ); }
static final int NLSIID_AMB_MW_MFX00_CANNOT_MOVE_CXTS = packageID + 4691;
static final String NLSSID_AMB_MW_MFX00_CANNOT_MOVE_CXTS = NLS.register(NLSIID_AMB_MW_MFX00_CANNOT_MOVE_CXTS, "Cannot move contexts");
public static final String AMB_MW_MFX00_CANNOT_MOVE_CXTS()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MFX00_CANNOT_MOVE_CXTS) ); }
static final int NLSIID_AMB_MW_MFX00_CHOOSES_CXT_IDS = packageID + 5632;
static final String NLSSID_AMB_MW_MFX00_CHOOSES_CXT_IDS = NLS.register(NLSIID_AMB_MW_MFX00_CHOOSES_CXT_IDS, "Chooses own context indices");
static final String AMB_MW_MFX00_CHOOSES_CXT_IDS()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MFX00_CHOOSES_CXT_IDS) ); }
static final int NLSIID_AMB_MW_MFX00_CONNS_ALWAYS_RCV = packageID + 4519;
static final String NLSSID_AMB_MW_MFX00_CONNS_ALWAYS_RCV = NLS.register(NLSIID_AMB_MW_MFX00_CONNS_ALWAYS_RCV, "Connections always receive");
public static final String AMB_MW_MFX00_CONNS_ALWAYS_RCV()
	{ return( NLS.makeNLSText(NLSSID_AMB_MW_MFX00_CONNS_ALWAYS_RCV) ); }
static final int NLSIID_AMB_MW_MFX00_EP_NAME_AALN_SL_S = packageID + 4579;
static final String NLSSID_AMB_MW_MFX00_EP_NAME_AALN_SL_S = NLS.register(NLSIID_AMB_MW_MFX00_EP_NAME_AALN_SL_S, "Endpoint name is AALN/S");



}
