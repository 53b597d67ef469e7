package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * This class holds one block of named texts. Each text has an int id (packageID plus a fixed
 * offset), a String handle returned by NLS.register, and an accessor that passes that handle to
 * NLS.makeNLSText. All registration happens during class initialization, so the first access to
 * any member registers every text in this class.
 */
public class AutoNLSText3 extends dcl.vpems.bml.AutoNLSText4 {
    /**
     * This is the base that every id in this class is offset from. It is set once, while the class
     * is initialized, from whatever NLS.registerPackageID returns.
     */
    static final int packageID;
    static {
        // Java runs static initializers in textual order, and every id field below reads
        // packageID. This block must stay above them, or those fields would read packageID before
        // it is assigned. The byte -111 is within the byte range of -128 to 127, so the cast does
        // not change its value.
        packageID = NLS.registerPackageID((byte) -111);
    }
    
    /**
     * The id is packageID plus a per-text offset. For example, if packageID were 1000000, this id
     * would be 1005413. Offsets are listed by constant name, not by value, so they jump around.
     * The wink texts alone use 5413, 5414, 5421, 5422 and 5425. Check a new offset against every
     * value in the class, not just its neighbours. All offsets in this class are currently
     * distinct.
     */
    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY = packageID + 5413;

    /**
     * NLS.register receives the id and the default text, and its result is kept as the handle used
     * by the accessor. This field must come after the id it passes. Otherwise, Java's textual
     * initialization order would not guarantee that the id is set first.
     */
    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY, "LRB wink start (Originating) delay start (Terminating)");

    /**
     * LRB wink start (Originating) delay start (Terminating)
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_DELAY() {
        // Nothing is stored here. Every call hands the handle to NLS.makeNLSText again, so
        // whatever text that returns at the time of the call is what the caller gets.
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_DELAY);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_IN = packageID + 5422;

    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_IN =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_IN, "LRB wink start (Terminating only)");

    /**
     * LRB wink start (Terminating only)
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_IN() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_IN);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_OUT = packageID + 5425;

    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_OUT =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_OUT, "LRB wink start (Originating only)");

    /**
     * LRB wink start (Originating only)
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_OUT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_OUT);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_REV = packageID + 5421;

    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_REV =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_REV, "Reversed LRB wink start (Originating only)");

    /**
     * Reversed LRB wink start (Originating only)
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_REV() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_REV);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_START = packageID + 5414;

    static final String NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_START =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_LRB_WINK_START, "LRB wink start");

    /**
     * LRB wink start
     */
    static final String AMB_SDB_SIG_CODE_LRB_WINK_START() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_LRB_WINK_START);
    }

    /**
     * The reversal loop texts use offsets 26594 and 26598, far above the wink offsets just before
     * them.
     */
    static final int NLSIID_AMB_SDB_SIG_CODE_ROA_LOOP_START = packageID + 26594;

    static final String NLSSID_AMB_SDB_SIG_CODE_ROA_LOOP_START =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_ROA_LOOP_START, "Reversal on answer loop start");

    /**
     * Reversal on answer loop start
     */
    static final String AMB_SDB_SIG_CODE_ROA_LOOP_START() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_ROA_LOOP_START);
    }

    static final int NLSIID_AMB_SDB_SIG_CODE_ROS_LOOP_START = packageID + 26598;

    static final String NLSSID_AMB_SDB_SIG_CODE_ROS_LOOP_START =
            NLS.register(NLSIID_AMB_SDB_SIG_CODE_ROS_LOOP_START, "Reversal on seizure loop start");

    /**
     * Reversal on seizure loop start
     */
    static final String AMB_SDB_SIG_CODE_ROS_LOOP_START() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIG_CODE_ROS_LOOP_START);
    }

    /**
     * These three billing texts use consecutive offsets 7205 to 7207, with ONE_OLD at 7205. Their
     * order in the file (NEW, OLD, TWO) does not follow the offsets.
     */
    static final int NLSIID_AMB_SDB_SIP_AS_BILL_ONE_NEW = packageID + 7206;

    static final String NLSSID_AMB_SDB_SIP_AS_BILL_ONE_NEW =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_BILL_ONE_NEW, "Single record, new DN");

    /**
     * Single record, new DN
     */
    static final String AMB_SDB_SIP_AS_BILL_ONE_NEW() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_BILL_ONE_NEW);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_BILL_ONE_OLD = packageID + 7205;

    static final String NLSSID_AMB_SDB_SIP_AS_BILL_ONE_OLD =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_BILL_ONE_OLD, "Single record, original DN");

    /**
     * Single record, original DN
     */
    static final String AMB_SDB_SIP_AS_BILL_ONE_OLD() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_BILL_ONE_OLD);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_BILL_TWO = packageID + 7207;

    static final String NLSSID_AMB_SDB_SIP_AS_BILL_TWO =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_BILL_TWO, "Two records");

    /**
     * Two records
     */
    static final String AMB_SDB_SIP_AS_BILL_TWO() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_BILL_TWO);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_BYPASS_SIP_AS = packageID + 5638;

    static final String NLSSID_AMB_SDB_SIP_AS_BYPASS_SIP_AS =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_BYPASS_SIP_AS, "Bypass server");

    /**
     * Bypass server
     */
    static final String AMB_SDB_SIP_AS_BYPASS_SIP_AS() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_BYPASS_SIP_AS);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_CNAM = packageID + 26942;

    static final String NLSSID_AMB_SDB_SIP_AS_CNAM =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_CNAM, "CNAM");

    /**
     * CNAM
     */
    static final String AMB_SDB_SIP_AS_CNAM() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_CNAM);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_FAIL_CALL = packageID + 5639;

    static final String NLSSID_AMB_SDB_SIP_AS_FAIL_CALL =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_FAIL_CALL, "Reject call");

    /**
     * Reject call
     */
    static final String AMB_SDB_SIP_AS_FAIL_CALL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_FAIL_CALL);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_MOH = packageID + 6970;

    static final String NLSSID_AMB_SDB_SIP_AS_MOH =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_MOH, "Music On Hold");

    /**
     * Music On Hold
     */
    static final String AMB_SDB_SIP_AS_MOH() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_MOH);
    }

    /**
     * At packageID + 29651, this is the highest offset in the class.
     */
    static final int NLSIID_AMB_SDB_SIP_AS_NOTIFICATION = packageID + 29651;

    static final String NLSSID_AMB_SDB_SIP_AS_NOTIFICATION =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_NOTIFICATION, "Notification");

    /**
     * Notification
     */
    static final String AMB_SDB_SIP_AS_NOTIFICATION() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_NOTIFICATION);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_ORIG = packageID + 5597;

    static final String NLSSID_AMB_SDB_SIP_AS_ORIG =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_ORIG, "Originating");

    /**
     * Originating
     */
    static final String AMB_SDB_SIP_AS_ORIG() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_ORIG);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_PRESENCE = packageID + 9002;

    static final String NLSSID_AMB_SDB_SIP_AS_PRESENCE =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_PRESENCE, "Presence");

    /**
     * Presence
     */
    static final String AMB_SDB_SIP_AS_PRESENCE() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_PRESENCE);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_RECORDING_SERVER = packageID + 26764;

    static final String NLSSID_AMB_SDB_SIP_AS_RECORDING_SERVER =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_RECORDING_SERVER, "Recording");

    /**
     * Recording
     */
    static final String AMB_SDB_SIP_AS_RECORDING_SERVER() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_RECORDING_SERVER);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_TERM = packageID + 5592;

    static final String NLSSID_AMB_SDB_SIP_AS_TERM =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_TERM, "Terminating");

    /**
     * Terminating
     */
    static final String AMB_SDB_SIP_AS_TERM() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_TERM);
    }

    static final int NLSIID_AMB_SDB_SIP_AS_VOICEMAIL = packageID + 5602;

    static final String NLSSID_AMB_SDB_SIP_AS_VOICEMAIL =
            NLS.register(NLSIID_AMB_SDB_SIP_AS_VOICEMAIL, "Voicemail");

    /**
     * Voicemail
     */
    static final String AMB_SDB_SIP_AS_VOICEMAIL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_AS_VOICEMAIL);
    }

    /**
     * The default text here is the identifier-style string "sdbSipPcmCapbitXcsrv", not a sentence.
     * This accessor returns that string as written.
     */
    static final int NLSIID_AMB_SDB_SIP_PCM_CAPBIT_XCSRV = packageID + 7209;

    static final String NLSSID_AMB_SDB_SIP_PCM_CAPBIT_XCSRV =
            NLS.register(NLSIID_AMB_SDB_SIP_PCM_CAPBIT_XCSRV, "sdbSipPcmCapbitXcsrv");

    /**
     * sdbSipPcmCapbitXcsrv
     */
    static final String AMB_SDB_SIP_PCM_CAPBIT_XCSRV() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIP_PCM_CAPBIT_XCSRV);
    }

    /**
     * In-order is registered at 25886 and round robin at 25883, so the listing order is the
     * reverse of the offset order.
     */
    static final int NLSIID_AMB_SDB_SIS_ADDR_SLCT_IN_ORDER = packageID + 25886;

    static final String NLSSID_AMB_SDB_SIS_ADDR_SLCT_IN_ORDER =
            NLS.register(NLSIID_AMB_SDB_SIS_ADDR_SLCT_IN_ORDER, "In order");

    /**
     * In order
     */
    static final String AMB_SDB_SIS_ADDR_SLCT_IN_ORDER() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIS_ADDR_SLCT_IN_ORDER);
    }

    static final int NLSIID_AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN = packageID + 25883;

    static final String NLSSID_AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN =
            NLS.register(NLSIID_AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN, "Round robin");

    /**
     * Round robin
     */
    static final String AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SIS_ADDR_SLCT_RND_ROBIN);
    }

    static final int NLSIID_AMB_SDB_SLE_LIST_DEL_ALL = packageID + 3701;

    /**
     * As with the entry just above it, the registered default text is the identifier-style name
     * itself.
     */
    static final String NLSSID_AMB_SDB_SLE_LIST_DEL_ALL =
            NLS.register(NLSIID_AMB_SDB_SLE_LIST_DEL_ALL, "sdbSleListDelAll");

    /**
     * sdbSleListDelAll
     */
    static final String AMB_SDB_SLE_LIST_DEL_ALL() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLE_LIST_DEL_ALL);
    }

    static final int NLSIID_AMB_SDB_SLE_LIST_DEL_ALL_ANON = packageID + 3753;

    static final String NLSSID_AMB_SDB_SLE_LIST_DEL_ALL_ANON =
            NLS.register(NLSIID_AMB_SDB_SLE_LIST_DEL_ALL_ANON, "sdbSleListDelAllAnon");

    /**
     * sdbSleListDelAllAnon
     */
    static final String AMB_SDB_SLE_LIST_DEL_ALL_ANON() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLE_LIST_DEL_ALL_ANON);
    }

    static final int NLSIID_AMB_SDB_SLHR_QR_ALL_PERMITTED = packageID + 7453;

    static final String NLSSID_AMB_SDB_SLHR_QR_ALL_PERMITTED =
            NLS.register(NLSIID_AMB_SDB_SLHR_QR_ALL_PERMITTED, "All routes permitted");

    /**
     * All routes permitted
     */
    static final String AMB_SDB_SLHR_QR_ALL_PERMITTED() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLHR_QR_ALL_PERMITTED);
    }

    static final int NLSIID_AMB_SDB_SLHR_QR_NONE_PERMITTED = packageID + 7460;

    static final String NLSSID_AMB_SDB_SLHR_QR_NONE_PERMITTED =
            NLS.register(NLSIID_AMB_SDB_SLHR_QR_NONE_PERMITTED, "No route permitted");

    /**
     * No route permitted
     */
    static final String AMB_SDB_SLHR_QR_NONE_PERMITTED() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLHR_QR_NONE_PERMITTED);
    }

    static final int NLSIID_AMB_SDB_SLHR_QR_SPECIFIED_ONLY = packageID + 7459;

    static final String NLSSID_AMB_SDB_SLHR_QR_SPECIFIED_ONLY =
            NLS.register(NLSIID_AMB_SDB_SLHR_QR_SPECIFIED_ONLY, "Specified routes only");

    /**
     * Specified routes only
     */
    static final String AMB_SDB_SLHR_QR_SPECIFIED_ONLY() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SLHR_QR_SPECIFIED_ONLY);
    }

    static final int NLSIID_AMB_SDB_SMDI_FWD_NUM_FIRST = packageID + 4698;

    static final String NLSSID_AMB_SDB_SMDI_FWD_NUM_FIRST =
            NLS.register(NLSIID_AMB_SDB_SMDI_FWD_NUM_FIRST, "First");

    /**
     * First
     */
    static final String AMB_SDB_SMDI_FWD_NUM_FIRST() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_FWD_NUM_FIRST);
    }

    static final int NLSIID_AMB_SDB_SMDI_FWD_NUM_LAST = packageID + 4558;

    static final String NLSSID_AMB_SDB_SMDI_FWD_NUM_LAST =
            NLS.register(NLSIID_AMB_SDB_SMDI_FWD_NUM_LAST, "Last");

    /**
     * Last
     */
    static final String AMB_SDB_SMDI_FWD_NUM_LAST() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_FWD_NUM_LAST);
    }

    /**
     * The baud texts are registered as the strings "1200", "19200", "38400", "4800" and "9600".
     * Their offsets (4596, 4597, 4562, 4706, 4510) follow neither the rate nor the file order.
     */
    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_1200 = packageID + 4596;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_1200 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_1200, "1200");

    /**
     * 1200
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_1200() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_1200);
    }

    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_19200 = packageID + 4597;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_19200 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_19200, "19200");

    /**
     * 19200
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_19200() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_19200);
    }

    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_38400 = packageID + 4562;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_38400 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_38400, "38400");

    /**
     * 38400
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_38400() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_38400);
    }

    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_4800 = packageID + 4706;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_4800 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_4800, "4800");

    /**
     * 4800
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_4800() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_4800);
    }

    static final int NLSIID_AMB_SDB_SMDI_LINK_BAUD_9600 = packageID + 4510;

    static final String NLSSID_AMB_SDB_SMDI_LINK_BAUD_9600 =
            NLS.register(NLSIID_AMB_SDB_SMDI_LINK_BAUD_9600, "9600");

    /**
     * 9600
     */
    static final String AMB_SDB_SMDI_LINK_BAUD_9600() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SMDI_LINK_BAUD_9600);
    }

    /**
     * Offsets for the speed-dial texts are 3727 for one and two digit, 3625 for one digit, and
     * 3628 for two digit. The combined choice does not sit between the other two.
     */
    static final int NLSIID_AMB_SDB_SPD_ONE_AND_TWO_DIGIT = packageID + 3727;

    static final String NLSSID_AMB_SDB_SPD_ONE_AND_TWO_DIGIT =
            NLS.register(NLSIID_AMB_SDB_SPD_ONE_AND_TWO_DIGIT, "One and two digit");

    /**
     * One and two digit
     */
    static final String AMB_SDB_SPD_ONE_AND_TWO_DIGIT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SPD_ONE_AND_TWO_DIGIT);
    }

    static final int NLSIID_AMB_SDB_SPD_ONE_DIGIT = packageID + 3625;

    static final String NLSSID_AMB_SDB_SPD_ONE_DIGIT =
            NLS.register(NLSIID_AMB_SDB_SPD_ONE_DIGIT, "One digit");

    /**
     * One digit
     */
    static final String AMB_SDB_SPD_ONE_DIGIT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SPD_ONE_DIGIT);
    }

    static final int NLSIID_AMB_SDB_SPD_TWO_DIGIT = packageID + 3628;

    static final String NLSSID_AMB_SDB_SPD_TWO_DIGIT =
            NLS.register(NLSIID_AMB_SDB_SPD_TWO_DIGIT, "Two digit");

    /**
     * Two digit
     */
    static final String AMB_SDB_SPD_TWO_DIGIT() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_SPD_TWO_DIGIT);
    }

    /**
     * The registered default text is "sdbStableOnAnswer", an identifier-style string rather than
     * prose.
     */
    static final int NLSIID_AMB_SDB_STABLE_ON_ANSWER = packageID + 439;

    static final String NLSSID_AMB_SDB_STABLE_ON_ANSWER =
            NLS.register(NLSIID_AMB_SDB_STABLE_ON_ANSWER, "sdbStableOnAnswer");

    /**
     * sdbStableOnAnswer
     */
    static final String AMB_SDB_STABLE_ON_ANSWER() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_STABLE_ON_ANSWER);
    }

    /**
     * At packageID + 307, this is the lowest offset in the class, and it sits below
     * STABLE_ON_ANSWER at 439.
     */
    static final int NLSIID_AMB_SDB_STABLE_ON_ROUTING = packageID + 307;

    static final String NLSSID_AMB_SDB_STABLE_ON_ROUTING =
            NLS.register(NLSIID_AMB_SDB_STABLE_ON_ROUTING, "sdbStableOnRouting");

    /**
     * sdbStableOnRouting
     */
    static final String AMB_SDB_STABLE_ON_ROUTING() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_STABLE_ON_ROUTING);
    }

    /**
     * The default text is the single character "*". A caller that wants the literal asterisk gets
     * it only as long as NLS.makeNLSText returns the default for this handle.
     */
    static final int NLSIID_AMB_SDB_STAR = packageID + 1022;

    static final String NLSSID_AMB_SDB_STAR =
            NLS.register(NLSIID_AMB_SDB_STAR, "*");

    /**
     * *
     */
    static final String AMB_SDB_STAR() {
        return NLS.makeNLSText(NLSSID_AMB_SDB_STAR);
    }

}
