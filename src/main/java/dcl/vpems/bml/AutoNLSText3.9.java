package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 *   This file holds one section of a larger class. It contains the package ID and the
 *   NLS registration constants and accessor methods for SDB text entries.
 *   Other sections of the class declare the remaining members.
 */
public class AutoNLSText3 extends AutoNLSText4 {
	/**
	 * Every NLSIID in this section is this base plus a fixed offset, so changing the byte passed
	 * here moves every ID below at once. This field must stay above the constants that use it.
	 * Java initializes static fields in textual order, and a forward reference by simple name in
	 * an initializer does not compile.
	 */
	static final int packageID = NLS.registerPackageID( (byte) -111 );
	/**
	 * Entries are ordered by name, not by offset, so the offsets jump around (6169, 6798, 6796,
	 * ...). A new entry needs an offset that no other registration on this base already uses,
	 * whether in this section or another.
	 */
	static final int NLSIID_AMB_SDB_PROFILE_STATE_REPL = packageID + 6169;
	/**
	 * register is given the numeric ID and default text, and the returned String key is what the
	 * accessor passes on. The default here reads like an identifier rather than display text, and
	 * it is registered as written.
	 */
	static final String NLSSID_AMB_SDB_PROFILE_STATE_REPL = NLS.register(NLSIID_AMB_SDB_PROFILE_STATE_REPL,"sdbProfileStateRepl");
	/**
	 * The accessor calls makeNLSText on every call rather than keeping the result in a field, so
	 * each caller gets the text as NLS resolves it at that moment.
	 */
	static final String AMB_SDB_PROFILE_STATE_REPL() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROFILE_STATE_REPL );
	}

	static final int NLSIID_AMB_SDB_PROMPT_COMP_CUST_ANN = packageID + 6798;
	/**
	 * This text matches AMB_SDB_PROMPT_CUST_ANN (offset 6763), but the two are separate
	 * registrations with separate IDs, so either can be changed without affecting the other.
	 */
	static final String NLSSID_AMB_SDB_PROMPT_COMP_CUST_ANN = NLS.register(NLSIID_AMB_SDB_PROMPT_COMP_CUST_ANN,"Customer announcement");
	static final String AMB_SDB_PROMPT_COMP_CUST_ANN() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_COMP_CUST_ANN );
	}

	static final int NLSIID_AMB_SDB_PROMPT_COMP_NONE = packageID + 6796;
	static final String NLSSID_AMB_SDB_PROMPT_COMP_NONE = NLS.register(NLSIID_AMB_SDB_PROMPT_COMP_NONE,"None");
	static final String AMB_SDB_PROMPT_COMP_NONE() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_COMP_NONE );
	}

	static final int NLSIID_AMB_SDB_PROMPT_COMP_STD_ANN = packageID + 6800;
	/**
	 * Same text as AMB_SDB_PROMPT_STD_ANN (offset 6758), registered under its own ID.
	 */
	static final String NLSSID_AMB_SDB_PROMPT_COMP_STD_ANN = NLS.register(NLSIID_AMB_SDB_PROMPT_COMP_STD_ANN,"Standard announcement");
	static final String AMB_SDB_PROMPT_COMP_STD_ANN() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_COMP_STD_ANN );
	}

	static final int NLSIID_AMB_SDB_PROMPT_COMP_TONE = packageID + 6803;
	/**
	 * Same text as AMB_SDB_PROMPT_TONE (offset 6773), registered under its own ID.
	 */
	static final String NLSSID_AMB_SDB_PROMPT_COMP_TONE = NLS.register(NLSIID_AMB_SDB_PROMPT_COMP_TONE,"Tone");
	static final String AMB_SDB_PROMPT_COMP_TONE() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_COMP_TONE );
	}

	static final int NLSIID_AMB_SDB_PROMPT_CUST_ANN = packageID + 6763;
	static final String NLSSID_AMB_SDB_PROMPT_CUST_ANN = NLS.register(NLSIID_AMB_SDB_PROMPT_CUST_ANN,"Customer announcement");
	static final String AMB_SDB_PROMPT_CUST_ANN() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_CUST_ANN );
	}

	static final int NLSIID_AMB_SDB_PROMPT_STD_ANN = packageID + 6758;
	static final String NLSSID_AMB_SDB_PROMPT_STD_ANN = NLS.register(NLSIID_AMB_SDB_PROMPT_STD_ANN,"Standard announcement");
	static final String AMB_SDB_PROMPT_STD_ANN() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_STD_ANN );
	}

	static final int NLSIID_AMB_SDB_PROMPT_TONE = packageID + 6773;
	static final String NLSSID_AMB_SDB_PROMPT_TONE = NLS.register(NLSIID_AMB_SDB_PROMPT_TONE,"Tone");
	static final String AMB_SDB_PROMPT_TONE() { return NLS.makeNLSText( NLSSID_AMB_SDB_PROMPT_TONE );
	}

	static final int NLSIID_AMB_SDB_QUERY_RTE_AUTH_INCOMING = packageID + 7455;
	static final String NLSSID_AMB_SDB_QUERY_RTE_AUTH_INCOMING = NLS.register(NLSIID_AMB_SDB_QUERY_RTE_AUTH_INCOMING,"Authorized Incoming");
	static final String AMB_SDB_QUERY_RTE_AUTH_INCOMING() { return NLS.makeNLSText( NLSSID_AMB_SDB_QUERY_RTE_AUTH_INCOMING );
	}

	static final int NLSIID_AMB_SDB_QUERY_RTE_OUTGOING = packageID + 7457;
	static final String NLSSID_AMB_SDB_QUERY_RTE_OUTGOING = NLS.register(NLSIID_AMB_SDB_QUERY_RTE_OUTGOING,"Outgoing");
	static final String AMB_SDB_QUERY_RTE_OUTGOING() { return NLS.makeNLSText( NLSSID_AMB_SDB_QUERY_RTE_OUTGOING );
	}

	static final int NLSIID_AMB_SDB_RECALL = packageID + 251;
	static final String NLSSID_AMB_SDB_RECALL = NLS.register(NLSIID_AMB_SDB_RECALL,"Recall");
	static final String AMB_SDB_RECALL() { return NLS.makeNLSText( NLSSID_AMB_SDB_RECALL );
	}

	static final int NLSIID_AMB_SDB_RECENTLY_MOVED = packageID + 1617;
	static final String NLSSID_AMB_SDB_RECENTLY_MOVED = NLS.register(NLSIID_AMB_SDB_RECENTLY_MOVED,"Recently moved");
	static final String AMB_SDB_RECENTLY_MOVED() { return NLS.makeNLSText( NLSSID_AMB_SDB_RECENTLY_MOVED );
	}

	static final int NLSIID_AMB_SDB_RECORDED_MESSAGE = packageID + 1272;
	static final String NLSSID_AMB_SDB_RECORDED_MESSAGE = NLS.register(NLSIID_AMB_SDB_RECORDED_MESSAGE,"sdbRecordedMessage");
	static final String AMB_SDB_RECORDED_MESSAGE() { return NLS.makeNLSText( NLSSID_AMB_SDB_RECORDED_MESSAGE );
	}

	/**
	 * This group takes three consecutive offsets: 27088 for NONE, 27089 for ALL and 27090 for
	 * ANSWERED. Their order in the file differs from their offset order.
	 */
	static final int NLSIID_AMB_SDB_REM_US_BILL_ALL = packageID + 27089;
	static final String NLSSID_AMB_SDB_REM_US_BILL_ALL = NLS.register(NLSIID_AMB_SDB_REM_US_BILL_ALL,"All");
	static final String AMB_SDB_REM_US_BILL_ALL() { return NLS.makeNLSText( NLSSID_AMB_SDB_REM_US_BILL_ALL );
	}

	static final int NLSIID_AMB_SDB_REM_US_BILL_ANSWERED = packageID + 27090;
	static final String NLSSID_AMB_SDB_REM_US_BILL_ANSWERED = NLS.register(NLSIID_AMB_SDB_REM_US_BILL_ANSWERED,"Answered");
	static final String AMB_SDB_REM_US_BILL_ANSWERED() { return NLS.makeNLSText( NLSSID_AMB_SDB_REM_US_BILL_ANSWERED );
	}

	static final int NLSIID_AMB_SDB_REM_US_BILL_NONE = packageID + 27088;
	/**
	 * The constant name ends in NONE, but the registered default text is "Never".
	 */
	static final String NLSSID_AMB_SDB_REM_US_BILL_NONE = NLS.register(NLSIID_AMB_SDB_REM_US_BILL_NONE,"Never");
	static final String AMB_SDB_REM_US_BILL_NONE() { return NLS.makeNLSText( NLSSID_AMB_SDB_REM_US_BILL_NONE );
	}

	static final int NLSIID_AMB_SDB_RESERVED_FUTURE_USE = packageID + 862;
	static final String NLSSID_AMB_SDB_RESERVED_FUTURE_USE = NLS.register(NLSIID_AMB_SDB_RESERVED_FUTURE_USE,"Reserved for future use");
	static final String AMB_SDB_RESERVED_FUTURE_USE() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESERVED_FUTURE_USE );
	}

	static final int NLSIID_AMB_SDB_RESERVED_NP = packageID + 3941;
	static final String NLSSID_AMB_SDB_RESERVED_NP = NLS.register(NLSIID_AMB_SDB_RESERVED_NP,"Reserved - ported in (North America only)");
	static final String AMB_SDB_RESERVED_NP() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESERVED_NP );
	}

	static final int NLSIID_AMB_SDB_RESERVED_OLD_NUMBER = packageID + 601;
	static final String NLSSID_AMB_SDB_RESERVED_OLD_NUMBER = NLS.register(NLSIID_AMB_SDB_RESERVED_OLD_NUMBER,"Reserved - old number");
	static final String AMB_SDB_RESERVED_OLD_NUMBER() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESERVED_OLD_NUMBER );
	}

	static final int NLSIID_AMB_SDB_RESERVED_PORTED_OUT = packageID + 4012;
	static final String NLSSID_AMB_SDB_RESERVED_PORTED_OUT = NLS.register(NLSIID_AMB_SDB_RESERVED_PORTED_OUT,"Ported out (North America only)");
	static final String AMB_SDB_RESERVED_PORTED_OUT() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESERVED_PORTED_OUT );
	}

	static final int NLSIID_AMB_SDB_RESTRICTED_CFWD_TARGETS = packageID + 9977;
	static final String NLSSID_AMB_SDB_RESTRICTED_CFWD_TARGETS = NLS.register(NLSIID_AMB_SDB_RESTRICTED_CFWD_TARGETS,"Call Forwarding Targets");
	static final String AMB_SDB_RESTRICTED_CFWD_TARGETS() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESTRICTED_CFWD_TARGETS );
	}

	static final int NLSIID_AMB_SDB_RESTRICTED_SHORT_CODES = packageID + 9978;
	/**
	 * The constant name says short codes, but callers get "Business Group Codes" as the default
	 * text.
	 */
	static final String NLSSID_AMB_SDB_RESTRICTED_SHORT_CODES = NLS.register(NLSIID_AMB_SDB_RESTRICTED_SHORT_CODES,"Business Group Codes");
	static final String AMB_SDB_RESTRICTED_SHORT_CODES() { return NLS.makeNLSText( NLSSID_AMB_SDB_RESTRICTED_SHORT_CODES );
	}

	static final int NLSIID_AMB_SDB_RT_BG_EXCL_NUM = packageID + 5554;
	/**
	 * The RT_* entries (5554, 5577, 5576, 5575) register identifier-style defaults like line 14.
	 * The three *_RSVD_NUM entries from 5575 to 5577 sit on consecutive offsets.
	 */
	static final String NLSSID_AMB_SDB_RT_BG_EXCL_NUM = NLS.register(NLSIID_AMB_SDB_RT_BG_EXCL_NUM,"sdbRtBgExclNum");
	static final String AMB_SDB_RT_BG_EXCL_NUM() { return NLS.makeNLSText( NLSSID_AMB_SDB_RT_BG_EXCL_NUM );
	}

	static final int NLSIID_AMB_SDB_RT_BG_RSVD_NUM = packageID + 5577;
	static final String NLSSID_AMB_SDB_RT_BG_RSVD_NUM = NLS.register(NLSIID_AMB_SDB_RT_BG_RSVD_NUM,"sdbRtBgRsvdNum");
	static final String AMB_SDB_RT_BG_RSVD_NUM() { return NLS.makeNLSText( NLSSID_AMB_SDB_RT_BG_RSVD_NUM );
	}

	static final int NLSIID_AMB_SDB_RT_PORTED_OUT_RSVD_NUM = packageID + 5576;
	static final String NLSSID_AMB_SDB_RT_PORTED_OUT_RSVD_NUM = NLS.register(NLSIID_AMB_SDB_RT_PORTED_OUT_RSVD_NUM,"sdbRtPortedOutRsvdNum");
	static final String AMB_SDB_RT_PORTED_OUT_RSVD_NUM() { return NLS.makeNLSText( NLSSID_AMB_SDB_RT_PORTED_OUT_RSVD_NUM );
	}

	static final int NLSIID_AMB_SDB_RT_PORTED_TO_RSVD_NUM = packageID + 5575;
	static final String NLSSID_AMB_SDB_RT_PORTED_TO_RSVD_NUM = NLS.register(NLSIID_AMB_SDB_RT_PORTED_TO_RSVD_NUM,"sdbRtPortedToRsvdNum");
	static final String AMB_SDB_RT_PORTED_TO_RSVD_NUM() { return NLS.makeNLSText( NLSSID_AMB_SDB_RT_PORTED_TO_RSVD_NUM );
	}

	static final int NLSIID_AMB_SDB_SATURDAY = packageID + 2322;
	static final String NLSSID_AMB_SDB_SATURDAY = NLS.register(NLSIID_AMB_SDB_SATURDAY,"Saturday");
	/**
	 * This accessor is public, while most in this section are package-private, so code outside
	 * dcl.vpems.bml can call it. Narrowing it would break those callers.
	 */
	public static final String AMB_SDB_SATURDAY() { return NLS.makeNLSText( NLSSID_AMB_SDB_SATURDAY );
	}

	static final int NLSIID_AMB_SDB_SCREEN_IGNORE = packageID + 7199;
	static final String NLSSID_AMB_SDB_SCREEN_IGNORE = NLS.register(NLSIID_AMB_SDB_SCREEN_IGNORE,"Ignore provided number");
	static final String AMB_SDB_SCREEN_IGNORE() { return NLS.makeNLSText( NLSSID_AMB_SDB_SCREEN_IGNORE );
	}

	static final int NLSIID_AMB_SDB_SCREEN_NO_SCREEN = packageID + 7200;
	static final String NLSSID_AMB_SDB_SCREEN_NO_SCREEN = NLS.register(NLSIID_AMB_SDB_SCREEN_NO_SCREEN,"No Screening");
	static final String AMB_SDB_SCREEN_NO_SCREEN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SCREEN_NO_SCREEN );
	}

	static final int NLSIID_AMB_SDB_SCREEN_OWNED_DN = packageID + 7201;
	static final String NLSSID_AMB_SDB_SCREEN_OWNED_DN = NLS.register(NLSIID_AMB_SDB_SCREEN_OWNED_DN,"Owned DN");
	static final String AMB_SDB_SCREEN_OWNED_DN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SCREEN_OWNED_DN );
	}

	static final int NLSIID_AMB_SDB_SCREEN_VALID_FORMAT = packageID + 7203;
	static final String NLSSID_AMB_SDB_SCREEN_VALID_FORMAT = NLS.register(NLSIID_AMB_SDB_SCREEN_VALID_FORMAT,"Valid format (North America only)");
	/**
	 * Public for the same reason as AMB_SDB_SATURDAY.
	 */
	public static final String AMB_SDB_SCREEN_VALID_FORMAT() { return NLS.makeNLSText( NLSSID_AMB_SDB_SCREEN_VALID_FORMAT );
	}

	static final int NLSIID_AMB_SDB_SDP_CP_DEPLOYED = packageID + 8370;
	/**
	 * DEPLOYED (8370) is one offset above NOT_DEPLOYED (8369), the reverse of their order in the
	 * file.
	 */
	static final String NLSSID_AMB_SDB_SDP_CP_DEPLOYED = NLS.register(NLSIID_AMB_SDB_SDP_CP_DEPLOYED,"Deployed");
	static final String AMB_SDB_SDP_CP_DEPLOYED() { return NLS.makeNLSText( NLSSID_AMB_SDB_SDP_CP_DEPLOYED );
	}

	static final int NLSIID_AMB_SDB_SDP_CP_NOT_DEPLOYED = packageID + 8369;
	static final String NLSSID_AMB_SDB_SDP_CP_NOT_DEPLOYED = NLS.register(NLSIID_AMB_SDB_SDP_CP_NOT_DEPLOYED,"Not deployed");
	static final String AMB_SDB_SDP_CP_NOT_DEPLOYED() { return NLS.makeNLSText( NLSSID_AMB_SDB_SDP_CP_NOT_DEPLOYED );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_DELAY_IN = packageID + 4412;
	/**
	 * The E and M signalling entries use offsets 3809 and 4410 to 4428, which are not contiguous.
	 * Each one's registered text states whether it applies to originating, terminating or both
	 * directions.
	 */
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_DELAY_IN = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_DELAY_IN,"E and M delay start (Terminating only)");
	static final String AMB_SDB_SIG_CODE_EM_DELAY_IN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_DELAY_IN );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_IMMED_OUT = packageID + 4417;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_IMMED_OUT = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_IMMED_OUT,"E and M immediate start (Originating only)");
	static final String AMB_SDB_SIG_CODE_EM_IMMED_OUT() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_IMMED_OUT );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_WINK_DELAY = packageID + 4410;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_WINK_DELAY = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_WINK_DELAY,"E and M wink start (Originating), delay start (Terminating)");
	static final String AMB_SDB_SIG_CODE_EM_WINK_DELAY() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_WINK_DELAY );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_WINK_IN = packageID + 4428;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_WINK_IN = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_WINK_IN,"E and M wink start (Terminating only)");
	static final String AMB_SDB_SIG_CODE_EM_WINK_IN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_WINK_IN );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_WINK_OUT = packageID + 4424;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_WINK_OUT = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_WINK_OUT,"E and M wink start (Originating only)");
	static final String AMB_SDB_SIG_CODE_EM_WINK_OUT() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_WINK_OUT );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_EM_WINK_START = packageID + 3809;
	static final String NLSSID_AMB_SDB_SIG_CODE_EM_WINK_START = NLS.register(NLSIID_AMB_SDB_SIG_CODE_EM_WINK_START,"E and M wink start");
	static final String AMB_SDB_SIG_CODE_EM_WINK_START() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_EM_WINK_START );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_GROUND_START = packageID + 1567;
	static final String NLSSID_AMB_SDB_SIG_CODE_GROUND_START = NLS.register(NLSIID_AMB_SDB_SIG_CODE_GROUND_START,"Ground start");
	static final String AMB_SDB_SIG_CODE_GROUND_START() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_GROUND_START );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_LOOP_START = packageID + 149;
	static final String NLSSID_AMB_SDB_SIG_CODE_LOOP_START = NLS.register(NLSIID_AMB_SDB_SIG_CODE_LOOP_START,"Loop start");
	static final String AMB_SDB_SIG_CODE_LOOP_START() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_LOOP_START );
	}

	static final int NLSIID_AMB_SDB_SIG_CODE_LRB_DELAY_IN = packageID + 5419;
	static final String NLSSID_AMB_SDB_SIG_CODE_LRB_DELAY_IN = NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_DELAY_IN,"LRB delay start (Terminating only)");
	static final String AMB_SDB_SIG_CODE_LRB_DELAY_IN() { return NLS.makeNLSText( NLSSID_AMB_SDB_SIG_CODE_LRB_DELAY_IN );
	}

	/**
	 * This ID is declared without a matching register call or accessor in this section.
	 */
	static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY = packageID + 5413;
}
