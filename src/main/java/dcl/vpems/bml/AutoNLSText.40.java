package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Every entry follows the same three steps. An int id is built from packageID, its default English
 * text is registered with NLS under that id, and a static accessor returns NLS.makeNLSText for the
 * resulting string id. All registration runs once, in textual order, when the class is first
 * initialized.
 */
public class AutoNLSText extends AutoNLSText2
{
	/**
	 * The cast is required because 0x91 is above Byte.MAX_VALUE, so the byte passed is -111 as a
	 * signed Java byte. packageID is not a compile-time constant, so it must stay declared above
	 * every field that adds to it. A field moved above this line would see packageID as 0 during
	 * class initialization.
	 */
	static final int packageID = NLS.registerPackageID((byte)0x91);

	/**
	 * The registered texts here and in the PORT_NUMBER family are the same digit strings as the
	 * name suffixes. Both families register the same strings, "52007" through "52020", under
	 * different ids, so the name, not the text, tells them apart.
	 */
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52007
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52007,
	"52007");
	/**
	 * This is a method rather than a constant, so each call goes back through NLS.makeNLSText and
	 * nothing is cached in this class.
	 */
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52007()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52007));
	}

	/**
	 * From here on, each id is packageID plus a fixed offset, so reordering declarations never
	 * changes an id but editing an offset does. In this family the offset falls by one as the
	 * suffix rises, and offset plus suffix is always 77295. For example, 52008 gets 25287 and
	 * 52020 gets 25275.
	 */
	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52008
	= packageID + 25287;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52008
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52008,
	"52008");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52008()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52008));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52009
	= packageID + 25286;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52009
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52009,
	"52009");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52009()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52009));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52010
	= packageID + 25285;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52010
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52010,
	"52010");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52010()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52010));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52011
	= packageID + 25284;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52011
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52011,
	"52011");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52011()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52011));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52012
	= packageID + 25283;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52012
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52012,
	"52012");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52012()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52012));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52013
	= packageID + 25282;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52013
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52013,
	"52013");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52013()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52013));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52014
	= packageID + 25281;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52014
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52014,
	"52014");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52014()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52014));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52015
	= packageID + 25280;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52015
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52015,
	"52015");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52015()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52015));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52016
	= packageID + 25279;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52016
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52016,
	"52016");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52016()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52016));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52017
	= packageID + 25278;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52017
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52017,
	"52017");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52017()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52017));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52018
	= packageID + 25277;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52018
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52018,
	"52018");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52018()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52018));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52019
	= packageID + 25276;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52019
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52019,
	"52019");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52019()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52019));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52020
	= packageID + 25275;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52020
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52020,
	"52020");
	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52020()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52020));
	}

	/**
	 * In this family, offset plus suffix is always 77327. For example, 52001 gets 25326 and 52020
	 * gets 25307. These offsets lie between 25307 and 25326, clear of the 25275 to 25287 range
	 * used by the PORT_NO_FLG entries. Any new offset must avoid every offset already used in this
	 * class, or two texts would share one id.
	 */
	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52001
	= packageID + 25326;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52001
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52001,
	"52001");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52001()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52001));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52002
	= packageID + 25325;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52002
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52002,
	"52002");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52002()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52002));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52003
	= packageID + 25324;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52003
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52003,
	"52003");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52003()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52003));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52004
	= packageID + 25323;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52004
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52004,
	"52004");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52004()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52004));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52005
	= packageID + 25322;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52005
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52005,
	"52005");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52005()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52005));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52006
	= packageID + 25321;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52006
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52006,
	"52006");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52006()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52006));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52007
	= packageID + 25320;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52007
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52007,
	"52007");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52007()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52007));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52008
	= packageID + 25319;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52008
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52008,
	"52008");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52008()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52008));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52009
	= packageID + 25318;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52009
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52009,
	"52009");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52009()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52009));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52010
	= packageID + 25317;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52010
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52010,
	"52010");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52010()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52010));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52011
	= packageID + 25316;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52011
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52011,
	"52011");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52011()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52011));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52012
	= packageID + 25315;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52012
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52012,
	"52012");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52012()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52012));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52013
	= packageID + 25314;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52013
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52013,
	"52013");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52013()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52013));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52014
	= packageID + 25313;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52014
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52014,
	"52014");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52014()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52014));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52015
	= packageID + 25312;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52015
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52015,
	"52015");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52015()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52015));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52016
	= packageID + 25311;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52016
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52016,
	"52016");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52016()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52016));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52017
	= packageID + 25310;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52017
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52017,
	"52017");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52017()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52017));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52018
	= packageID + 25309;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52018
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52018,
	"52018");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52018()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52018));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52019
	= packageID + 25308;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52019
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52019,
	"52019");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52019()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52019));
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52020
	= packageID + 25307;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52020
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_NUMBER_52020,
	"52020");
	static final String AMB_M3SG_M3UA_PORT_NUMBER_52020()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NUMBER_52020));
	}

	/**
	 * This offset, 25271, sits just below the PORT_NO_FLG range and is not part of the descending
	 * pattern.
	 */
	static final int NLSIID_AMB_M3SG_M3UA_PORT_WELL_KNOWN
	= packageID + 25271;
	/**
	 * The default text is the literal port number 2905, the port registered for M3UA.
	 */
	static final String NLSSID_AMB_M3SG_M3UA_PORT_WELL_KNOWN
	= NLS.register(NLSIID_AMB_M3SG_M3UA_PORT_WELL_KNOWN, "2905");
	static final String AMB_M3SG_M3UA_PORT_WELL_KNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_WELL_KNOWN));
	}

	/**
	 * The SI offsets are not contiguous: 25257, 25272, 25274, 25333, 25334 and 25335. A new entry
	 * can't simply take the next number; it must be checked against all of them.
	 */
	static final int NLSIID_AMB_M3SG_SI_BROADBAND_ISDN = packageID + 25334;
	static final String NLSSID_AMB_M3SG_SI_BROADBAND_ISDN
	= NLS.register(NLSIID_AMB_M3SG_SI_BROADBAND_ISDN, "Broadband ISUP");
	static final String AMB_M3SG_SI_BROADBAND_ISDN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_SI_BROADBAND_ISDN));
	}

	/**
	 * The default text contains a slash and parentheses. It is registered exactly as written, so
	 * any lookup or comparison against it must match those characters.
	 */
	static final int NLSIID_AMB_M3SG_SI_DATA_FACILITY_REG = packageID + 25272;
	static final String NLSSID_AMB_M3SG_SI_DATA_FACILITY_REG
	= NLS.register(NLSIID_AMB_M3SG_SI_DATA_FACILITY_REG,
	"DUP (facility registration/cancellation)");
	static final String AMB_M3SG_SI_DATA_FACILITY_REG()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_SI_DATA_FACILITY_REG));
	}

	/**
	 * At 25257, this is the lowest offset in the class, below the PORT_WELL_KNOWN entry.
	 */
	static final int NLSIID_AMB_M3SG_SI_DUP = packageID + 25257;
	static final String NLSSID_AMB_M3SG_SI_DUP
	= NLS.register(NLSIID_AMB_M3SG_SI_DUP, "DUP (call/circuit-related)");
	static final String AMB_M3SG_SI_DUP()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_SI_DUP));
	}

	static final int NLSIID_AMB_M3SG_SI_ISDN = packageID + 25274;
	static final String NLSSID_AMB_M3SG_SI_ISDN
	= NLS.register(NLSIID_AMB_M3SG_SI_ISDN, "ISUP");
	static final String AMB_M3SG_SI_ISDN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_SI_ISDN));
	}

	static final int NLSIID_AMB_M3SG_SI_MTP_TESTING = packageID + 25335;
	static final String NLSSID_AMB_M3SG_SI_MTP_TESTING
	= NLS.register(NLSIID_AMB_M3SG_SI_MTP_TESTING, "MTP Testing");
	static final String AMB_M3SG_SI_MTP_TESTING()
	{
		return(NLS.makeNLSText(NLSSID_AMB_M3SG_SI_MTP_TESTING));
	}

	/**
	 * Registering this text happens in the string id initializer below, so it runs at class
	 * initialization even though no accessor is declared for it here.
	 */
	static final int NLSIID_AMB_M3SG_SI_SATELLITE_ISDN = packageID + 25333;
	static final String NLSSID_AMB_M3SG_SI_SATELLITE_ISDN
	= NLS.register(NLSIID_AMB_M3SG_SI_SATELLITE_ISDN, "Satellite ISUP");

}
