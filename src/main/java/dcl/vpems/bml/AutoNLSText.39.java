package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry pairs an int ID (packageID plus a fixed offset) with a registered default text. It
 * also has an accessor that resolves that text through NLS when called. Entries are sorted by name
 * as strings, so PORT_NUMBER_16 to _19 come before _2, and _2 comes before _20.
 */
public class AutoNLSText extends AutoNLSText2
{
	/**
	 * This must stay first. Every ID below is computed from packageID in the static initializer,
	 * which runs top to bottom, and Java rejects a forward reference to it by simple name.
	 */
	static final int packageID = NLS.registerPackageID((byte) 145);

	/**
	 * Offsets do not follow name order. _16 is +23847 and they count down by one to _20 at +23843,
	 * while _2 is +23805 and they count down to _9 at +23798. Keep each offset unique in this
	 * file, because the ID is the key the text is registered under.
	 */
	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_16 = packageID + 23847;
	/**
	 * Registration runs once, when the class is initialized. The literal is the default text for
	 * this ID.
	 */
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_16 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_16, "51016");

	/**
	 * NLS is called on every invocation with nothing cached here, so the result is whatever
	 * NLS.makeNLSText gives for the ID at that moment.
	 */
	static final String AMB_M3RSG_M3UA_PORT_NUMBER_16()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_16);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_17 = packageID + 23846;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_17 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_17, "51017");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_17()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_17);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_18 = packageID + 23845;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_18 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_18, "51018");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_18()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_18);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_19 = packageID + 23844;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_19 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_19, "51019");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_19()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_19);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_2 = packageID + 23805;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_2 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_2, "51002");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_2()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_2);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_20 = packageID + 23843;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_20 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_20, "51020");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_20()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_20);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_3 = packageID + 23804;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_3 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_3, "51003");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_3()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_3);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_4 = packageID + 23803;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_4 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_4, "51004");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_4()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_4);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_5 = packageID + 23802;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_5 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_5, "51005");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_5()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_5);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_6 = packageID + 23801;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_6 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_6, "51006");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_6()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_6);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_7 = packageID + 23800;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_7 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_7, "51007");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_7()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_7);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_8 = packageID + 23799;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_8 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_8, "51008");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_8()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_8);
	}

	static final int NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_9 = packageID + 23798;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_9 = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_9, "51009");

	static final String AMB_M3RSG_M3UA_PORT_NUMBER_9()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_9);
	}

	/**
	 * This is the same text as AMB_M3SG_M3UA_PORT_FLAG_KNOWN but under its own ID (+23842 against
	 * +25256), so each can be translated on its own.
	 */
	static final int NLSIID_AMB_M3RSG_M3UA_PORT_WELL_KNOWN = packageID + 23842;
	static final String NLSSID_AMB_M3RSG_M3UA_PORT_WELL_KNOWN = NLS.register(
			NLSIID_AMB_M3RSG_M3UA_PORT_WELL_KNOWN, "2905");

	static final String AMB_M3RSG_M3UA_PORT_WELL_KNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_WELL_KNOWN);
	}

	static final int NLSIID_AMB_M3RSG_SCTP_DEACT_DONE = packageID + 23818;
	static final String NLSSID_AMB_M3RSG_SCTP_DEACT_DONE = NLS.register(
			NLSIID_AMB_M3RSG_SCTP_DEACT_DONE, "Deactivated");

	static final String AMB_M3RSG_SCTP_DEACT_DONE()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_SCTP_DEACT_DONE);
	}

	static final int NLSIID_AMB_M3RSG_SCTP_DEACTIVATING = packageID + 24123;
	static final String NLSSID_AMB_M3RSG_SCTP_DEACTIVATING = NLS.register(
			NLSIID_AMB_M3RSG_SCTP_DEACTIVATING, "Deactivating");

	static final String AMB_M3RSG_SCTP_DEACTIVATING()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_SCTP_DEACTIVATING);
	}

	/**
	 * This differs from AMB_M3RSG_SCTP_FAILED only in its text, and the two keep separate IDs,
	 * +23821 and +23834.
	 */
	static final int NLSIID_AMB_M3RSG_SCTP_ESTABLISH_FAIL = packageID + 23821;
	static final String NLSSID_AMB_M3RSG_SCTP_ESTABLISH_FAIL = NLS.register(
			NLSIID_AMB_M3RSG_SCTP_ESTABLISH_FAIL, "Establish failed (pending retry)");

	static final String AMB_M3RSG_SCTP_ESTABLISH_FAIL()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_SCTP_ESTABLISH_FAIL);
	}

	/**
	 * IDs in this SCTP group are scattered from +23790 to +24124. ESTABLISHING at +24124 sits next
	 * to DEACTIVATING at +24123, not next to ESTABLISHED.
	 */
	static final int NLSIID_AMB_M3RSG_SCTP_ESTABLISHED = packageID + 23790;
	static final String NLSSID_AMB_M3RSG_SCTP_ESTABLISHED = NLS.register(
			NLSIID_AMB_M3RSG_SCTP_ESTABLISHED, "Established");

	static final String AMB_M3RSG_SCTP_ESTABLISHED()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_SCTP_ESTABLISHED);
	}

	static final int NLSIID_AMB_M3RSG_SCTP_ESTABLISHING = packageID + 24124;
	static final String NLSSID_AMB_M3RSG_SCTP_ESTABLISHING = NLS.register(
			NLSIID_AMB_M3RSG_SCTP_ESTABLISHING, "Establishing");

	static final String AMB_M3RSG_SCTP_ESTABLISHING()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_SCTP_ESTABLISHING);
	}

	static final int NLSIID_AMB_M3RSG_SCTP_FAILED = packageID + 23834;
	static final String NLSSID_AMB_M3RSG_SCTP_FAILED = NLS.register(
			NLSIID_AMB_M3RSG_SCTP_FAILED, "Establish failed");

	static final String AMB_M3RSG_SCTP_FAILED()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_SCTP_FAILED);
	}

	static final int NLSIID_AMB_M3RSG_SCTP_RETRY = packageID + 23819;
	static final String NLSSID_AMB_M3RSG_SCTP_RETRY = NLS.register(
			NLSIID_AMB_M3RSG_SCTP_RETRY, "Retrying establishment");

	static final String AMB_M3RSG_SCTP_RETRY()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3RSG_SCTP_RETRY);
	}

	/**
	 * "Active" is registered three times under different IDs: +25268 here, +25260 for the ASP
	 * state and +25454 for the IPSP state. Merging them would force one translation on all three
	 * places.
	 */
	static final int NLSIID_AMB_M3SG_AS_STATE_ACTIVE = packageID + 25268;
	static final String NLSSID_AMB_M3SG_AS_STATE_ACTIVE = NLS.register(
			NLSIID_AMB_M3SG_AS_STATE_ACTIVE, "Active");

	static final String AMB_M3SG_AS_STATE_ACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_AS_STATE_ACTIVE);
	}

	static final int NLSIID_AMB_M3SG_AS_STATE_INACTIVE = packageID + 25251;
	static final String NLSSID_AMB_M3SG_AS_STATE_INACTIVE = NLS.register(
			NLSIID_AMB_M3SG_AS_STATE_INACTIVE, "Inactive");

	static final String AMB_M3SG_AS_STATE_INACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_AS_STATE_INACTIVE);
	}

	static final int NLSIID_AMB_M3SG_ASP_STATE_ASP_ACTIVE = packageID + 25260;
	static final String NLSSID_AMB_M3SG_ASP_STATE_ASP_ACTIVE = NLS.register(
			NLSIID_AMB_M3SG_ASP_STATE_ASP_ACTIVE, "Active");

	static final String AMB_M3SG_ASP_STATE_ASP_ACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_ASP_STATE_ASP_ACTIVE);
	}

	static final int NLSIID_AMB_M3SG_ASP_STATE_ASP_UP = packageID + 25261;
	static final String NLSSID_AMB_M3SG_ASP_STATE_ASP_UP = NLS.register(
			NLSIID_AMB_M3SG_ASP_STATE_ASP_UP, "Up");

	static final String AMB_M3SG_ASP_STATE_ASP_UP()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_ASP_STATE_ASP_UP);
	}

	/**
	 * The default text is "Not connected", shared with AMB_M3SG_IPSP_STATE_NOT_CONN at +25489
	 * under a separate ID. Callers see the text, not the name.
	 */
	static final int NLSIID_AMB_M3SG_ASP_STATE_INACTIVE = packageID + 25304;
	static final String NLSSID_AMB_M3SG_ASP_STATE_INACTIVE = NLS.register(
			NLSIID_AMB_M3SG_ASP_STATE_INACTIVE, "Not connected");

	static final String AMB_M3SG_ASP_STATE_INACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_ASP_STATE_INACTIVE);
	}

	/**
	 * +25295 is directly above the NO_FLG port block, which starts at +25294. An entry inserted
	 * between them needs an offset not already used here.
	 */
	static final int NLSIID_AMB_M3SG_ASP_STATE_SCTP_ACTIVE = packageID + 25295;
	static final String NLSSID_AMB_M3SG_ASP_STATE_SCTP_ACTIVE = NLS.register(
			NLSIID_AMB_M3SG_ASP_STATE_SCTP_ACTIVE, "SCTP established");

	static final String AMB_M3SG_ASP_STATE_SCTP_ACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_ASP_STATE_SCTP_ACTIVE);
	}

	static final int NLSIID_AMB_M3SG_IPSP_STATE_ACTIVE = packageID + 25454;
	static final String NLSSID_AMB_M3SG_IPSP_STATE_ACTIVE = NLS.register(
			NLSIID_AMB_M3SG_IPSP_STATE_ACTIVE, "Active");

	static final String AMB_M3SG_IPSP_STATE_ACTIVE()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_IPSP_STATE_ACTIVE);
	}

	/**
	 * The name is spelled ESTABLSHING, and callers must use that exact spelling.
	 */
	static final int NLSIID_AMB_M3SG_IPSP_STATE_ESTABLSHING = packageID + 25450;
	static final String NLSSID_AMB_M3SG_IPSP_STATE_ESTABLSHING = NLS.register(
			NLSIID_AMB_M3SG_IPSP_STATE_ESTABLSHING, "Establishing SCTP");

	static final String AMB_M3SG_IPSP_STATE_ESTABLSHING()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_IPSP_STATE_ESTABLSHING);
	}

	static final int NLSIID_AMB_M3SG_IPSP_STATE_FAILED = packageID + 25474;
	static final String NLSSID_AMB_M3SG_IPSP_STATE_FAILED = NLS.register(
			NLSIID_AMB_M3SG_IPSP_STATE_FAILED, "Failed");

	static final String AMB_M3SG_IPSP_STATE_FAILED()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_IPSP_STATE_FAILED);
	}

	static final int NLSIID_AMB_M3SG_IPSP_STATE_GOING_ACTIV = packageID + 25463;
	static final String NLSSID_AMB_M3SG_IPSP_STATE_GOING_ACTIV = NLS.register(
			NLSIID_AMB_M3SG_IPSP_STATE_GOING_ACTIV, "Going ASP-Active");

	static final String AMB_M3SG_IPSP_STATE_GOING_ACTIV()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_IPSP_STATE_GOING_ACTIV);
	}

	static final int NLSIID_AMB_M3SG_IPSP_STATE_GOING_UP = packageID + 25479;
	static final String NLSSID_AMB_M3SG_IPSP_STATE_GOING_UP = NLS.register(
			NLSIID_AMB_M3SG_IPSP_STATE_GOING_UP, "Going ASP-Up");

	static final String AMB_M3SG_IPSP_STATE_GOING_UP()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_IPSP_STATE_GOING_UP);
	}

	static final int NLSIID_AMB_M3SG_IPSP_STATE_NOT_CONN = packageID + 25489;
	static final String NLSSID_AMB_M3SG_IPSP_STATE_NOT_CONN = NLS.register(
			NLSIID_AMB_M3SG_IPSP_STATE_NOT_CONN, "Not connected");

	static final String AMB_M3SG_IPSP_STATE_NOT_CONN()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_IPSP_STATE_NOT_CONN);
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_FLAG_KNOWN = packageID + 25256;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_FLAG_KNOWN = NLS.register(
			NLSIID_AMB_M3SG_M3UA_PORT_FLAG_KNOWN, "2905");

	static final String AMB_M3SG_M3UA_PORT_FLAG_KNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_FLAG_KNOWN);
	}

	/**
	 * The NO_FLG port entries count down by one as the port rises: 52001 is at +25294 and 52007 is
	 * at +25288.
	 */
	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52001 = packageID + 25294;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52001 = NLS.register(
			NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52001, "52001");

	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52001()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52001);
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52002 = packageID + 25293;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52002 = NLS.register(
			NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52002, "52002");

	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52002()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52002);
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52003 = packageID + 25292;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52003 = NLS.register(
			NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52003, "52003");

	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52003()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52003);
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52004 = packageID + 25291;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52004 = NLS.register(
			NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52004, "52004");

	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52004()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52004);
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52005 = packageID + 25290;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52005 = NLS.register(
			NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52005, "52005");

	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52005()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52005);
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52006 = packageID + 25289;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52006 = NLS.register(
			NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52006, "52006");

	static final String AMB_M3SG_M3UA_PORT_NO_FLG_52006()
	{
		return NLS.makeNLSText(NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52006);
	}

	static final int NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52007 = packageID + 25288;
	static final String NLSSID_AMB_M3SG_M3UA_PORT_NO_FLG_52007 = NLS.register(
			NLSIID_AMB_M3SG_M3UA_PORT_NO_FLG_52007, "52007");
}
