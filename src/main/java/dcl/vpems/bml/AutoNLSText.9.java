package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers and accessor methods for text entries.
public class AutoNLSText extends AutoNLSText2 {

    /**
     * This must stay first. Every id below adds an offset to packageID, and packageID comes from a
     * method call, so it is not a compile-time constant. A field declared above it would read it
     * as 0. The literal 0x91 is the int 145, which is outside the byte range, so the cast is
     * required and the value passed is -111.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x91);

    /**
     * Each message id is packageID plus a fixed offset. With packageID written as P, this entry is
     * P + 3804. Offsets do not follow declaration order: the next two entries use 3797 and 3808.
     * Do not search for the next free offset by looking only at neighbouring entries.
     */
    static final int NLSIID_AMB_DB_ACTION_TRANSLATED_NEW = packageID + 3804;
    /**
     * The id field must be declared above its registration. Because the id is not a compile-time
     * constant, reversing the two lines would pass 0 instead of P + 3804. The same ordering rule
     * applies to every pair below.
     */
    static final String NLSSID_AMB_DB_ACTION_TRANSLATED_NEW = NLS.register(NLSIID_AMB_DB_ACTION_TRANSLATED_NEW,
    		"dbActionTranslatedNew");
    /**
     * Builds the text from the registered string id on each call. Nothing is cached in this class.
     */
    static final String AMB_DB_ACTION_TRANSLATED_NEW() {
    	return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_TRANSLATED_NEW);
    }

    static final int NLSIID_AMB_DB_ACTION_TRANSLATED_NOOP = packageID + 3797;
    static final String NLSSID_AMB_DB_ACTION_TRANSLATED_NOOP = NLS.register(NLSIID_AMB_DB_ACTION_TRANSLATED_NOOP,
    		"dbActionTranslatedNoop");
    static final String AMB_DB_ACTION_TRANSLATED_NOOP() {
    	return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_TRANSLATED_NOOP);
    }

    static final int NLSIID_AMB_DB_ACTION_TRANSLATED_UPDATE = packageID + 3808;
    static final String NLSSID_AMB_DB_ACTION_TRANSLATED_UPDATE = NLS.register(NLSIID_AMB_DB_ACTION_TRANSLATED_UPDATE,
    		"dbActionTranslatedUpdate");
    static final String AMB_DB_ACTION_TRANSLATED_UPDATE() {
    	return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_TRANSLATED_UPDATE);
    }

    /**
     * The suffixes 4 and 8 are part of the names only. The offsets run the other way: 1718 for
     * ENUM_4 and 1715 for ENUM_8.
     */
    static final int NLSIID_AMB_DCMTP_SLS_LEN_ENUM_4 = packageID + 1718;
    static final String NLSSID_AMB_DCMTP_SLS_LEN_ENUM_4 = NLS.register(
    	NLSIID_AMB_DCMTP_SLS_LEN_ENUM_4, "dcmtpSlsLenEnum4");
    static final String AMB_DCMTP_SLS_LEN_ENUM_4() {
    	return NLS.makeNLSText(NLSSID_AMB_DCMTP_SLS_LEN_ENUM_4);
    }

    static final int NLSIID_AMB_DCMTP_SLS_LEN_ENUM_8 = packageID + 1715;
    static final String NLSSID_AMB_DCMTP_SLS_LEN_ENUM_8 = NLS.register(
    	NLSIID_AMB_DCMTP_SLS_LEN_ENUM_8, "dcmtpSlsLenEnum8");
    static final String AMB_DCMTP_SLS_LEN_ENUM_8() {
    	return NLS.makeNLSText(NLSSID_AMB_DCMTP_SLS_LEN_ENUM_8);
    }

    /**
     * The default text "Abort" is registered again for DEACT_MODE_NQ_ABORT under offset 5098. The
     * two entries share wording but have different ids, so each id keeps its own registration.
     */
    static final int NLSIID_AMB_DEACT_MODE_ABORT = packageID + 573;
    static final String NLSSID_AMB_DEACT_MODE_ABORT = NLS.register(NLSIID_AMB_DEACT_MODE_ABORT, "Abort");
    /**
     * This accessor, together with those for NORMAL and QUIESCE, is public. The NQ variants and
     * the other accessors in this class are package-private. Narrowing these three would change
     * what code outside dcl.vpems.bml can reach.
     */
    public static final String AMB_DEACT_MODE_ABORT(){ return NLS.makeNLSText(NLSSID_AMB_DEACT_MODE_ABORT);}

    /**
     * The default text "Normal" is also registered for DEACT_MODE_NQ_NORMAL, at offset 5194
     * instead of 2470.
     */
    static final int NLSIID_AMB_DEACT_MODE_NORMAL = packageID + 2470;
    static final String NLSSID_AMB_DEACT_MODE_NORMAL = NLS.register(NLSIID_AMB_DEACT_MODE_NORMAL, "Normal");
    public static final String AMB_DEACT_MODE_NORMAL(){ return NLS.makeNLSText(NLSSID_AMB_DEACT_MODE_NORMAL);}

    /**
     * This entry reuses the default text of DEACT_MODE_ABORT but registers it under its own id.
     * Its accessor returns the text for P + 5098, not for P + 573.
     */
    static final int NLSIID_AMB_DEACT_MODE_NQ_ABORT = packageID + 5098;
    static final String NLSSID_AMB_DEACT_MODE_NQ_ABORT = NLS.register(NLSIID_AMB_DEACT_MODE_NQ_ABORT, "Abort");
    static final String AMB_DEACT_MODE_NQ_ABORT() {
    	return NLS.makeNLSText(NLSSID_AMB_DEACT_MODE_NQ_ABORT);
    }

    static final int NLSIID_AMB_DEACT_MODE_NQ_NORMAL = packageID + 5194;
    static final String NLSSID_AMB_DEACT_MODE_NQ_NORMAL = NLS.register(NLSIID_AMB_DEACT_MODE_NQ_NORMAL, "Normal");
    static final String AMB_DEACT_MODE_NQ_NORMAL() {
    	return NLS.makeNLSText(NLSSID_AMB_DEACT_MODE_NQ_NORMAL);
    }

    static final int NLSIID_AMB_DEACT_MODE_QUIESCE = packageID + 771;
    static final String NLSSID_AMB_DEACT_MODE_QUIESCE = NLS.register(NLSIID_AMB_DEACT_MODE_QUIESCE, "Quiesce");
    public static final String AMB_DEACT_MODE_QUIESCE(){ return NLS.makeNLSText(NLSSID_AMB_DEACT_MODE_QUIESCE);}

    /**
     * The diameter entries use offsets from 23888 to 24078, and the failure-handling and
     * multi-server entries use 25900 to 25909. Within each of these ranges the offsets are
     * interleaved rather than sequential.
     */
    static final int NLSIID_AMB_DIAM_APP_TYPE_ACCT = packageID + 23922;
    static final String NLSSID_AMB_DIAM_APP_TYPE_ACCT = NLS.register(NLSIID_AMB_DIAM_APP_TYPE_ACCT, "diamAppTypeAcct");
    static final String AMB_DIAM_APP_TYPE_ACCT() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_APP_TYPE_ACCT);
    }

    static final int NLSIID_AMB_DIAM_APP_TYPE_AUTH = packageID + 23989;
    static final String NLSSID_AMB_DIAM_APP_TYPE_AUTH = NLS.register(NLSIID_AMB_DIAM_APP_TYPE_AUTH, "diamAppTypeAuth");
    static final String AMB_DIAM_APP_TYPE_AUTH() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_APP_TYPE_AUTH);
    }

    static final int NLSIID_AMB_DIAM_CONN_STATE_CLOSED = packageID + 24009;
    static final String NLSSID_AMB_DIAM_CONN_STATE_CLOSED = NLS.register(NLSIID_AMB_DIAM_CONN_STATE_CLOSED,
    		"diamConnStateClosed");
    static final String AMB_DIAM_CONN_STATE_CLOSED() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_CONN_STATE_CLOSED);
    }

    static final int NLSIID_AMB_DIAM_CONN_STATE_CLOSING = packageID + 23888;
    static final String NLSSID_AMB_DIAM_CONN_STATE_CLOSING = NLS.register(NLSIID_AMB_DIAM_CONN_STATE_CLOSING,
    		"diamConnStateClosing");
    static final String AMB_DIAM_CONN_STATE_CLOSING() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_CONN_STATE_CLOSING);
    }

    static final int NLSIID_AMB_DIAM_CONN_STATE_IOPEN = packageID + 24023;
    static final String NLSSID_AMB_DIAM_CONN_STATE_IOPEN = NLS.register(NLSIID_AMB_DIAM_CONN_STATE_IOPEN,
    		"diamConnStateIopen");
    static final String AMB_DIAM_CONN_STATE_IOPEN() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_CONN_STATE_IOPEN);
    }

    static final int NLSIID_AMB_DIAM_CONN_STATE_RETURNS = packageID + 23910;
    static final String NLSSID_AMB_DIAM_CONN_STATE_RETURNS = NLS.register(NLSIID_AMB_DIAM_CONN_STATE_RETURNS,
    		"diamConnStateReturns");
    static final String AMB_DIAM_CONN_STATE_RETURNS() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_CONN_STATE_RETURNS);
    }

    static final int NLSIID_AMB_DIAM_CONN_STATE_ROPEN = packageID + 23973;
    static final String NLSSID_AMB_DIAM_CONN_STATE_ROPEN = NLS.register(NLSIID_AMB_DIAM_CONN_STATE_ROPEN,
    		"diamConnStateRopen");
    static final String AMB_DIAM_CONN_STATE_ROPEN() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_CONN_STATE_ROPEN);
    }

    static final int NLSIID_AMB_DIAM_CONN_STATE_WAIT_CA = packageID + 23979;
    static final String NLSSID_AMB_DIAM_CONN_STATE_WAIT_CA = NLS.register(NLSIID_AMB_DIAM_CONN_STATE_WAIT_CA,
    		"diamConnStateWaitCa");
    static final String AMB_DIAM_CONN_STATE_WAIT_CA() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_CONN_STATE_WAIT_CA);
    }

    static final int NLSIID_AMB_DIAM_CONN_STATE_WAIT_CAELCT = packageID + 23908;
    static final String NLSSID_AMB_DIAM_CONN_STATE_WAIT_CAELCT = NLS.register(
    	NLSIID_AMB_DIAM_CONN_STATE_WAIT_CAELCT, "diamConnStateWaitCaelct");
    static final String AMB_DIAM_CONN_STATE_WAIT_CAELCT() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_CONN_STATE_WAIT_CAELCT);
    }

    static final int NLSIID_AMB_DIAM_CONN_STATE_WAIT_ICEA = packageID + 24029;
    static final String NLSSID_AMB_DIAM_CONN_STATE_WAIT_ICEA = NLS.register(NLSIID_AMB_DIAM_CONN_STATE_WAIT_ICEA,
    		"diamConnStateWaitIcea");
    static final String AMB_DIAM_CONN_STATE_WAIT_ICEA() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_CONN_STATE_WAIT_ICEA);
    }

    static final int NLSIID_AMB_DIAM_DWR_STATE_DOWN = packageID + 24020;
    static final String NLSSID_AMB_DIAM_DWR_STATE_DOWN = NLS.register(NLSIID_AMB_DIAM_DWR_STATE_DOWN,
    		"diamDwrStateDown");
    static final String AMB_DIAM_DWR_STATE_DOWN() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_DWR_STATE_DOWN);
    }

    static final int NLSIID_AMB_DIAM_DWR_STATE_INITIAL = packageID + 23909;
    static final String NLSSID_AMB_DIAM_DWR_STATE_INITIAL = NLS.register(NLSIID_AMB_DIAM_DWR_STATE_INITIAL,
    		"diamDwrStateInitial");
    static final String AMB_DIAM_DWR_STATE_INITIAL() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_DWR_STATE_INITIAL);
    }

    static final int NLSIID_AMB_DIAM_DWR_STATE_OKAY = packageID + 23981;
    static final String NLSSID_AMB_DIAM_DWR_STATE_OKAY = NLS.register(NLSIID_AMB_DIAM_DWR_STATE_OKAY,
    		"diamDwrStateOkay");
    static final String AMB_DIAM_DWR_STATE_OKAY() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_DWR_STATE_OKAY);
    }

    static final int NLSIID_AMB_DIAM_DWR_STATE_REOPEN = packageID + 24065;
    static final String NLSSID_AMB_DIAM_DWR_STATE_REOPEN = NLS.register(NLSIID_AMB_DIAM_DWR_STATE_REOPEN,
    		"diamDwrStateReopen");
    static final String AMB_DIAM_DWR_STATE_REOPEN() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_DWR_STATE_REOPEN);
    }

    static final int NLSIID_AMB_DIAM_DWR_STATE_SUSPECT = packageID + 23927;
    static final String NLSSID_AMB_DIAM_DWR_STATE_SUSPECT = NLS.register(NLSIID_AMB_DIAM_DWR_STATE_SUSPECT,
    		"diamDwrStateSuspect");
    static final String AMB_DIAM_DWR_STATE_SUSPECT() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_DWR_STATE_SUSPECT);
    }

    /**
     * These three failure entries register literal English wording, while most entries above
     * register camel-case keys. The text passed to NLS.register is whatever is written here, so
     * changing it changes the registered default.
     */
    static final int NLSIID_AMB_DIAM_FAIL_CONTINUE = packageID + 25909;
    static final String NLSSID_AMB_DIAM_FAIL_CONTINUE = NLS.register(NLSIID_AMB_DIAM_FAIL_CONTINUE, "Continue");
    static final String AMB_DIAM_FAIL_CONTINUE() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_FAIL_CONTINUE);
    }

    /**
     * The default text includes spaces. It is the phrase "Retry and Terminate", not a key.
     */
    static final int NLSIID_AMB_DIAM_FAIL_RETRY_TERMINATE = packageID + 25905;
    static final String NLSSID_AMB_DIAM_FAIL_RETRY_TERMINATE = NLS.register(NLSIID_AMB_DIAM_FAIL_RETRY_TERMINATE,
    		"Retry and Terminate");
    static final String AMB_DIAM_FAIL_RETRY_TERMINATE() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_FAIL_RETRY_TERMINATE);
    }

    static final int NLSIID_AMB_DIAM_FAIL_TERMINATE = packageID + 25900;
    static final String NLSSID_AMB_DIAM_FAIL_TERMINATE = NLS.register(NLSIID_AMB_DIAM_FAIL_TERMINATE, "Terminate");
    static final String AMB_DIAM_FAIL_TERMINATE() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_FAIL_TERMINATE);
    }

    static final int NLSIID_AMB_DIAM_IF_ATG_DDI = packageID + 23948;
    static final String NLSSID_AMB_DIAM_IF_ATG_DDI = NLS.register(NLSIID_AMB_DIAM_IF_ATG_DDI, "diamIfAtgDdi");
    static final String AMB_DIAM_IF_ATG_DDI() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_IF_ATG_DDI);
    }

    static final int NLSIID_AMB_DIAM_IF_ATG_NMR = packageID + 24078;
    static final String NLSSID_AMB_DIAM_IF_ATG_NMR = NLS.register(NLSIID_AMB_DIAM_IF_ATG_NMR, "diamIfAtgNmr");
    static final String AMB_DIAM_IF_ATG_NMR() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_IF_ATG_NMR);
    }

    static final int NLSIID_AMB_DIAM_IF_ATG_SCK = packageID + 24037;
    static final String NLSSID_AMB_DIAM_IF_ATG_SCK = NLS.register(NLSIID_AMB_DIAM_IF_ATG_SCK, "diamIfAtgSck");
    static final String AMB_DIAM_IF_ATG_SCK() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_IF_ATG_SCK);
    }

    static final int NLSIID_AMB_DIAM_LOCAL_ACTION_LOCAL = packageID + 23997;
    static final String NLSSID_AMB_DIAM_LOCAL_ACTION_LOCAL = NLS.register(NLSIID_AMB_DIAM_LOCAL_ACTION_LOCAL,
    		"diamLocalActionLocal");
    static final String AMB_DIAM_LOCAL_ACTION_LOCAL() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_LOCAL_ACTION_LOCAL);
    }

    static final int NLSIID_AMB_DIAM_LOCAL_ACTION_PROXY = packageID + 23897;
    static final String NLSSID_AMB_DIAM_LOCAL_ACTION_PROXY = NLS.register(NLSIID_AMB_DIAM_LOCAL_ACTION_PROXY,
    		"diamLocalActionProxy");
    static final String AMB_DIAM_LOCAL_ACTION_PROXY() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_LOCAL_ACTION_PROXY);
    }

    static final int NLSIID_AMB_DIAM_LOCAL_ACTION_REDIRECT = packageID + 23902;
    static final String NLSSID_AMB_DIAM_LOCAL_ACTION_REDIRECT = NLS.register(NLSIID_AMB_DIAM_LOCAL_ACTION_REDIRECT,
    		"diamLocalActionRedirect");
    static final String AMB_DIAM_LOCAL_ACTION_REDIRECT() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_LOCAL_ACTION_REDIRECT);
    }

    static final int NLSIID_AMB_DIAM_LOCAL_ACTION_RELAY = packageID + 24052;
    static final String NLSSID_AMB_DIAM_LOCAL_ACTION_RELAY = NLS.register(NLSIID_AMB_DIAM_LOCAL_ACTION_RELAY,
    		"diamLocalActionRelay");
    static final String AMB_DIAM_LOCAL_ACTION_RELAY() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_LOCAL_ACTION_RELAY);
    }

    static final int NLSIID_AMB_DIAM_MJ_FAILED = packageID + 23995;
    static final String NLSSID_AMB_DIAM_MJ_FAILED = NLS.register(NLSIID_AMB_DIAM_MJ_FAILED, "diamMjFailed");
    static final String AMB_DIAM_MJ_FAILED() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_MJ_FAILED);
    }

    static final int NLSIID_AMB_DIAM_MJ_FAILING_OVER = packageID + 24031;
    static final String NLSSID_AMB_DIAM_MJ_FAILING_OVER = NLS.register(NLSIID_AMB_DIAM_MJ_FAILING_OVER,
    		"diamMjFailingOver");
    static final String AMB_DIAM_MJ_FAILING_OVER() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_MJ_FAILING_OVER);
    }

    static final int NLSIID_AMB_DIAM_MJ_JOIN_ACTIVE = packageID + 23972;
    static final String NLSSID_AMB_DIAM_MJ_JOIN_ACTIVE = NLS.register(NLSIID_AMB_DIAM_MJ_JOIN_ACTIVE,
    		"diamMjJoinActive");
    static final String AMB_DIAM_MJ_JOIN_ACTIVE() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_MJ_JOIN_ACTIVE);
    }

    static final int NLSIID_AMB_DIAM_MJ_JOIN_GONE = packageID + 24053;
    static final String NLSSID_AMB_DIAM_MJ_JOIN_GONE = NLS.register(NLSIID_AMB_DIAM_MJ_JOIN_GONE, "diamMjJoinGone");
    static final String AMB_DIAM_MJ_JOIN_GONE() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_MJ_JOIN_GONE);
    }

    static final int NLSIID_AMB_DIAM_MJ_NOT_JOINED = packageID + 24038;
    static final String NLSSID_AMB_DIAM_MJ_NOT_JOINED = NLS.register(NLSIID_AMB_DIAM_MJ_NOT_JOINED,
    		"diamMjNotJoined");
    static final String AMB_DIAM_MJ_NOT_JOINED() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_MJ_NOT_JOINED);
    }

    static final int NLSIID_AMB_DIAM_MJ_SENT_REGISTER = packageID + 24035;
    static final String NLSSID_AMB_DIAM_MJ_SENT_REGISTER = NLS.register(NLSIID_AMB_DIAM_MJ_SENT_REGISTER,
    		"diamMjSentRegister");
    static final String AMB_DIAM_MJ_SENT_REGISTER() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_MJ_SENT_REGISTER);
    }

    static final int NLSIID_AMB_DIAM_MJ_SENT_UNREGISTER = packageID + 23984;
    static final String NLSSID_AMB_DIAM_MJ_SENT_UNREGISTER = NLS.register(NLSIID_AMB_DIAM_MJ_SENT_UNREGISTER,
    		"diamMjSentUnregister");
    static final String AMB_DIAM_MJ_SENT_UNREGISTER() {
    	return NLS.makeNLSText(NLSSID_AMB_DIAM_MJ_SENT_UNREGISTER);
    }

    /**
     * The register call runs at class load like every other one, so this id is registered even
     * though it has no accessor here.
     */
    static final int NLSIID_AMB_DIAM_MULT_SERV_SUPPORTED = packageID + 25907;
    static final String NLSSID_AMB_DIAM_MULT_SERV_SUPPORTED = NLS.register(NLSIID_AMB_DIAM_MULT_SERV_SUPPORTED,
    		"Supported");
}
