package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message registrations for the AMB_GM family of text entries: each
 * entry registers an ID and a default string, and exposes an accessor that
 * returns the localized text.
 */
public class AutoNLSText extends AutoNLSText2
{
	/**
	 * Every ID in this class is this value plus a fixed offset, so it has to be set before any
	 * other static field. Java runs static initialisers in textual order and rejects a forward
	 * reference to it, which is why it stays first.
	 */
	static final int packageID = NLS.registerPackageID(
		(byte)0x91);

	/**
	 * Each entry has three parts in a fixed order: the int ID, then the registration that reads
	 * it, then the accessor. The ID must stay above its registration for the same
	 * initialisation-order reason. Entries are sorted by name, not by offset, so search the whole
	 * class before taking an offset for a new entry. Two entries with the same offset would
	 * register under the same ID.
	 */
	static final int NLSIID_AMB_GM_TERM_SENDRECV = packageID + 1379;	

	/**
	 * Registration runs once, when the class is initialised. The accessor hands this returned
	 * value to NLS.makeNLSText, not the int ID.
	 */
	static final String NLSSID_AMB_GM_TERM_SENDRECV =
		NLS.register(NLSIID_AMB_GM_TERM_SENDRECV, "Send and receive data");

	static final String AMB_GM_TERM_SENDRECV()
	{
		// The text is built on every call and is not cached in a field.
		return(NLS.makeNLSText(NLSSID_AMB_GM_TERM_SENDRECV));
	}
	static final int NLSIID_AMB_GM_TIME_REF_ADAPTIVE_VOICE = packageID + 2744;	

	static final String NLSSID_AMB_GM_TIME_REF_ADAPTIVE_VOICE =
		NLS.register(NLSIID_AMB_GM_TIME_REF_ADAPTIVE_VOICE, "Incoming cell rate");

	static final String AMB_GM_TIME_REF_ADAPTIVE_VOICE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TIME_REF_ADAPTIVE_VOICE));
	}
	static final int NLSIID_AMB_GM_TIME_REF_FREE_RUN = packageID + 2844;	

	static final String NLSSID_AMB_GM_TIME_REF_FREE_RUN =
		NLS.register(NLSIID_AMB_GM_TIME_REF_FREE_RUN, "Internal");

	static final String AMB_GM_TIME_REF_FREE_RUN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TIME_REF_FREE_RUN));
	}
	static final int NLSIID_AMB_GM_TIME_REF_NTR = packageID + 2904;	

	static final String NLSSID_AMB_GM_TIME_REF_NTR =
		NLS.register(NLSIID_AMB_GM_TIME_REF_NTR, "Local network");

	static final String AMB_GM_TIME_REF_NTR()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TIME_REF_NTR));
	}
	/**
	 * This entry and NLSIID_AMB_GM_UNKNOWN (2887) both default to "Unknown" but keep separate
	 * offsets, so they remain two independent registrations. Merging them would leave one ID
	 * serving both uses.
	 */
	static final int NLSIID_AMB_GM_TIME_REF_UNKNOWN = packageID + 2876;	

	static final String NLSSID_AMB_GM_TIME_REF_UNKNOWN =
		NLS.register(NLSIID_AMB_GM_TIME_REF_UNKNOWN, "Unknown");

	static final String AMB_GM_TIME_REF_UNKNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TIME_REF_UNKNOWN));
	}
	static final int NLSIID_AMB_GM_TONE_DET_TEST_DETECTED = packageID + 7498;	

	static final String NLSSID_AMB_GM_TONE_DET_TEST_DETECTED =
		NLS.register(NLSIID_AMB_GM_TONE_DET_TEST_DETECTED, "Tone detected");

	static final String AMB_GM_TONE_DET_TEST_DETECTED()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_DET_TEST_DETECTED));
	}
	static final int NLSIID_AMB_GM_TONE_DET_TEST_FAILED = packageID + 7499;	

	static final String NLSSID_AMB_GM_TONE_DET_TEST_FAILED =
		NLS.register(NLSIID_AMB_GM_TONE_DET_TEST_FAILED, "Last tone detection test failed");

	static final String AMB_GM_TONE_DET_TEST_FAILED()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_DET_TEST_FAILED));
	}
	/**
	 * The detection and generation tests both default to "No test in progress", here at 7492 and
	 * for generation at 7495. They are kept as two registrations.
	 */
	static final int NLSIID_AMB_GM_TONE_DET_TEST_NO_TEST = packageID + 7492;	

	static final String NLSSID_AMB_GM_TONE_DET_TEST_NO_TEST =
		NLS.register(NLSIID_AMB_GM_TONE_DET_TEST_NO_TEST, "No test in progress");

	static final String AMB_GM_TONE_DET_TEST_NO_TEST()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_DET_TEST_NO_TEST));
	}
	static final int NLSIID_AMB_GM_TONE_DET_TEST_WAITING = packageID + 7496;	

	static final String NLSSID_AMB_GM_TONE_DET_TEST_WAITING =
		NLS.register(NLSIID_AMB_GM_TONE_DET_TEST_WAITING, "Waiting for tone");

	static final String AMB_GM_TONE_DET_TEST_WAITING()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_DET_TEST_WAITING));
	}
	/**
	 * The tone test entries lie between 7488 and 7501. No entry in this class uses 7490, 7494 or
	 * 7500. For example, START_GEN is packageID + 7489, one above this entry's 7488, and STOP_GEN
	 * at 7501 is the highest.
	 */
	static final int NLSIID_AMB_GM_TONE_GEN_TEST_FAILED = packageID + 7488;	

	static final String NLSSID_AMB_GM_TONE_GEN_TEST_FAILED =
		NLS.register(NLSIID_AMB_GM_TONE_GEN_TEST_FAILED, "Last tone generation failed");

	static final String AMB_GM_TONE_GEN_TEST_FAILED()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_GEN_TEST_FAILED));
	}
	static final int NLSIID_AMB_GM_TONE_GEN_TEST_GENERATING = packageID + 7497;	

	static final String NLSSID_AMB_GM_TONE_GEN_TEST_GENERATING =
		NLS.register(NLSIID_AMB_GM_TONE_GEN_TEST_GENERATING, "Generating tone");

	static final String AMB_GM_TONE_GEN_TEST_GENERATING()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_GEN_TEST_GENERATING));
	}
	static final int NLSIID_AMB_GM_TONE_GEN_TEST_NO_TEST = packageID + 7495;	

	static final String NLSSID_AMB_GM_TONE_GEN_TEST_NO_TEST =
		NLS.register(NLSIID_AMB_GM_TONE_GEN_TEST_NO_TEST, "No test in progress");

	static final String AMB_GM_TONE_GEN_TEST_NO_TEST()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_GEN_TEST_NO_TEST));
	}
	static final int NLSIID_AMB_GM_TONE_TEST_START_DET = packageID + 7493;	

	static final String NLSSID_AMB_GM_TONE_TEST_START_DET =
		NLS.register(NLSIID_AMB_GM_TONE_TEST_START_DET, "start DS0 test tone detection");

	static final String AMB_GM_TONE_TEST_START_DET()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_TEST_START_DET));
	}
	static final int NLSIID_AMB_GM_TONE_TEST_START_GEN = packageID + 7489;	

	static final String NLSSID_AMB_GM_TONE_TEST_START_GEN =
		NLS.register(NLSIID_AMB_GM_TONE_TEST_START_GEN, "start DS0 test tone generation");

	static final String AMB_GM_TONE_TEST_START_GEN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_TEST_START_GEN));
	}
	static final int NLSIID_AMB_GM_TONE_TEST_STOP_DET = packageID + 7491;	

	static final String NLSSID_AMB_GM_TONE_TEST_STOP_DET =
		NLS.register(NLSIID_AMB_GM_TONE_TEST_STOP_DET, "stop DS0 test tone detection");

	static final String AMB_GM_TONE_TEST_STOP_DET()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_TEST_STOP_DET));
	}
	static final int NLSIID_AMB_GM_TONE_TEST_STOP_GEN = packageID + 7501;	

	static final String NLSSID_AMB_GM_TONE_TEST_STOP_GEN =
		NLS.register(NLSIID_AMB_GM_TONE_TEST_STOP_GEN, "stop DS0 test tone generation");

	static final String AMB_GM_TONE_TEST_STOP_GEN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TONE_TEST_STOP_GEN));
	}
	/**
	 * The trunk type offsets are not adjacent: T1 is 737, E1 is 1010 and NOT_SET is 1707.
	 */
	static final int NLSIID_AMB_GM_TRUNK_TYPE_E1 = packageID + 1010;	

	static final String NLSSID_AMB_GM_TRUNK_TYPE_E1 =
		NLS.register(NLSIID_AMB_GM_TRUNK_TYPE_E1, "E1");

	static final String AMB_GM_TRUNK_TYPE_E1()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TRUNK_TYPE_E1));
	}
	static final int NLSIID_AMB_GM_TRUNK_TYPE_NOT_SET = packageID + 1707;	

	static final String NLSSID_AMB_GM_TRUNK_TYPE_NOT_SET =
		NLS.register(NLSIID_AMB_GM_TRUNK_TYPE_NOT_SET, "Not set");

	static final String AMB_GM_TRUNK_TYPE_NOT_SET()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TRUNK_TYPE_NOT_SET));
	}
	static final int NLSIID_AMB_GM_TRUNK_TYPE_T1 = packageID + 737;	

	static final String NLSSID_AMB_GM_TRUNK_TYPE_T1 =
		NLS.register(NLSIID_AMB_GM_TRUNK_TYPE_T1, "T1");

	static final String AMB_GM_TRUNK_TYPE_T1()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_TRUNK_TYPE_T1));
	}
	static final int NLSIID_AMB_GM_UNKNOWN = packageID + 2887;	

	static final String NLSSID_AMB_GM_UNKNOWN =
		NLS.register(NLSIID_AMB_GM_UNKNOWN, "Unknown");

	static final String AMB_GM_UNKNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_UNKNOWN));
	}

	/**
	 * All V5 entries use offsets between 26194 and 26636, well above the other entries in this
	 * class.
	 */
	static final int NLSIID_AMB_GM_V5_ACT_NO_LAST_ACTION = packageID + 26203;	

	static final String NLSSID_AMB_GM_V5_ACT_NO_LAST_ACTION =
		NLS.register(NLSIID_AMB_GM_V5_ACT_NO_LAST_ACTION, "No last action");

	static final String AMB_GM_V5_ACT_NO_LAST_ACTION()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_ACT_NO_LAST_ACTION));
	}

	static final int NLSIID_AMB_GM_V5_ACT_PPS_FAILED = packageID + 26200;

	static final String NLSSID_AMB_GM_V5_ACT_PPS_FAILED =
		NLS.register(NLSIID_AMB_GM_V5_ACT_PPS_FAILED, "Initiate PPS failed");

	static final String AMB_GM_V5_ACT_PPS_FAILED()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_ACT_PPS_FAILED));
	}

	static final int NLSIID_AMB_GM_V5_ACT_PPS_IN_PROGRESS = packageID + 26611;

	static final String NLSSID_AMB_GM_V5_ACT_PPS_IN_PROGRESS =
		NLS.register(NLSIID_AMB_GM_V5_ACT_PPS_IN_PROGRESS, "Initiate PPS in progress");

	static final String AMB_GM_V5_ACT_PPS_IN_PROGRESS()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_ACT_PPS_IN_PROGRESS));
	}

	static final int NLSIID_AMB_GM_V5_ACT_PPS_SUCCESSFUL = packageID + 26224;

	static final String NLSSID_AMB_GM_V5_ACT_PPS_SUCCESSFUL =
		NLS.register(NLSIID_AMB_GM_V5_ACT_PPS_SUCCESSFUL, "Initiate PPS successful");

	static final String AMB_GM_V5_ACT_PPS_SUCCESSFUL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_ACT_PPS_SUCCESSFUL));
	}

	/**
	 * The nine access-network type entries fill 26628 to 26636 with no gap. Zhone takes 26628, the
	 * four spares take 26629 to 26632 in reverse of their numbers, then Generic, TdSoft, Huawei
	 * and this entry at 26636. Any further type needs an offset outside that block.
	 */
	static final int NLSIID_AMB_GM_V5_AN_TYPE_ERICSSON = packageID + 26636;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_ERICSSON =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_ERICSSON, "Ericsson");

	/**
	 * This one-line accessor behaves the same as the multi-line ones above.
	 */
	static final String AMB_GM_V5_AN_TYPE_ERICSSON()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_ERICSSON));}

	static final int NLSIID_AMB_GM_V5_AN_TYPE_GENERIC = packageID + 26633;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_GENERIC =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_GENERIC, "Generic");

	static final String AMB_GM_V5_AN_TYPE_GENERIC()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_GENERIC));}

	static final int NLSIID_AMB_GM_V5_AN_TYPE_HUAWEI = packageID + 26635;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_HUAWEI =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_HUAWEI, "Huawei");

	static final String AMB_GM_V5_AN_TYPE_HUAWEI()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_HUAWEI));}

	/**
	 * The spare numbers run opposite to their offsets: Spare 1 is 26632 and Spare 4 is 26629.
	 */
	static final int NLSIID_AMB_GM_V5_AN_TYPE_SPARE_1 = packageID + 26632;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_SPARE_1 =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_SPARE_1, "Spare 1");

	static final String AMB_GM_V5_AN_TYPE_SPARE_1()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_SPARE_1));}

	static final int NLSIID_AMB_GM_V5_AN_TYPE_SPARE_2 = packageID + 26631;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_SPARE_2 =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_SPARE_2, "Spare 2");

	static final String AMB_GM_V5_AN_TYPE_SPARE_2()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_SPARE_2));}

	static final int NLSIID_AMB_GM_V5_AN_TYPE_SPARE_3 = packageID + 26630;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_SPARE_3 =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_SPARE_3, "Spare 3");

	static final String AMB_GM_V5_AN_TYPE_SPARE_3()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_SPARE_3));}

	static final int NLSIID_AMB_GM_V5_AN_TYPE_SPARE_4 = packageID + 26629;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_SPARE_4 =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_SPARE_4, "Spare 4");

	static final String AMB_GM_V5_AN_TYPE_SPARE_4()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_SPARE_4));}

	static final int NLSIID_AMB_GM_V5_AN_TYPE_TDSOFT = packageID + 26634;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_TDSOFT =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_TDSOFT, "TdSoft");

	static final String AMB_GM_V5_AN_TYPE_TDSOFT()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_TDSOFT));}

	static final int NLSIID_AMB_GM_V5_AN_TYPE_ZHONE = packageID + 26628;	

	static final String NLSSID_AMB_GM_V5_AN_TYPE_ZHONE =
		NLS.register(NLSIID_AMB_GM_V5_AN_TYPE_ZHONE, "Zhone");

	static final String AMB_GM_V5_AN_TYPE_ZHONE()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_AN_TYPE_ZHONE));}

	static final int NLSIID_AMB_GM_V5_CCHAN_IN_SERVICE = packageID + 26254;

	static final String NLSSID_AMB_GM_V5_CCHAN_IN_SERVICE =
		NLS.register(NLSIID_AMB_GM_V5_CCHAN_IN_SERVICE, "In service");

	static final String AMB_GM_V5_CCHAN_IN_SERVICE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_CCHAN_IN_SERVICE));
	}

	static final int NLSIID_AMB_GM_V5_CCHAN_OUT_OF_SERVICE = packageID + 26209;

	static final String NLSSID_AMB_GM_V5_CCHAN_OUT_OF_SERVICE =
		NLS.register(NLSIID_AMB_GM_V5_CCHAN_OUT_OF_SERVICE, "Out of service");

	static final String AMB_GM_V5_CCHAN_OUT_OF_SERVICE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_CCHAN_OUT_OF_SERVICE));
	}

	static final int NLSIID_AMB_GM_V5_CCHAN_UNCONFIGURED = packageID + 26218;

	static final String NLSSID_AMB_GM_V5_CCHAN_UNCONFIGURED =
		NLS.register(NLSIID_AMB_GM_V5_CCHAN_UNCONFIGURED, "Unconfigured");

	static final String AMB_GM_V5_CCHAN_UNCONFIGURED()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_CCHAN_UNCONFIGURED));
	}

	/**
	 * "Failed" is also the default text of AMB_GM_V5_STACK_FAILED (26239). Each keeps its own
	 * offset.
	 */
	static final int NLSIID_AMB_GM_V5_LINK_ID_FAIL = packageID + 26274;

	static final String NLSSID_AMB_GM_V5_LINK_ID_FAIL =
		NLS.register(NLSIID_AMB_GM_V5_LINK_ID_FAIL, "Failed");

	static final String AMB_GM_V5_LINK_ID_FAIL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_LINK_ID_FAIL));
	}

	/**
	 * "No Request" is also the default text of AMB_GM_V5_RQST_NO_REQUEST (26194). The two are
	 * separate registrations with different IDs.
	 */
	static final int NLSIID_AMB_GM_V5_LINK_ID_NO_RQ = packageID + 26245;

	static final String NLSSID_AMB_GM_V5_LINK_ID_NO_RQ =
		NLS.register(NLSIID_AMB_GM_V5_LINK_ID_NO_RQ, "No Request");

	static final String AMB_GM_V5_LINK_ID_NO_RQ()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_LINK_ID_NO_RQ));
	}

	static final int NLSIID_AMB_GM_V5_LINK_ID_NO_RS = packageID + 26282;

	static final String NLSSID_AMB_GM_V5_LINK_ID_NO_RS =
		NLS.register(NLSIID_AMB_GM_V5_LINK_ID_NO_RS, "No Response");

	static final String AMB_GM_V5_LINK_ID_NO_RS()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_LINK_ID_NO_RS));
	}

	static final int NLSIID_AMB_GM_V5_LINK_ID_PASS = packageID + 26263;

	static final String NLSSID_AMB_GM_V5_LINK_ID_PASS =
		NLS.register(NLSIID_AMB_GM_V5_LINK_ID_PASS, "Passed");

	static final String AMB_GM_V5_LINK_ID_PASS()
	{
		return(NLS.makeNLSText(NLSSID_AMB_GM_V5_LINK_ID_PASS));
	}

	/**
	 * The request-state entries take 26194 and 26246, apart from the link ID entries that sit
	 * between them at 26245 to 26282.
	 */
	static final int NLSIID_AMB_GM_V5_RQST_BLOCK_REQUESTED = packageID + 26246;	

	static final String NLSSID_AMB_GM_V5_RQST_BLOCK_REQUESTED =
		NLS.register(NLSIID_AMB_GM_V5_RQST_BLOCK_REQUESTED, "Block Requested");

	static final String AMB_GM_V5_RQST_BLOCK_REQUESTED()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_RQST_BLOCK_REQUESTED));}

	static final int NLSIID_AMB_GM_V5_RQST_NO_REQUEST = packageID + 26194;	

	static final String NLSSID_AMB_GM_V5_RQST_NO_REQUEST =
		NLS.register(NLSIID_AMB_GM_V5_RQST_NO_REQUEST, "No Request");

	static final String AMB_GM_V5_RQST_NO_REQUEST()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_RQST_NO_REQUEST));}

	static final int NLSIID_AMB_GM_V5_STACK_FAILED = packageID + 26239;	

	static final String NLSSID_AMB_GM_V5_STACK_FAILED =
		NLS.register(NLSIID_AMB_GM_V5_STACK_FAILED, "Failed");

	static final String AMB_GM_V5_STACK_FAILED()	{return(NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_FAILED));}
}
