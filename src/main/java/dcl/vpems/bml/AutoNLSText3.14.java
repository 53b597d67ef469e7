package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry follows one pattern: an id field built as packageID plus a fixed offset, a field
 * holding what NLS.register returns for that id and its default text, and an accessor that passes
 * that field to NLS.makeNLSText. Fields referenced by an accessor must keep this shape, because
 * all of them are set only while the class initializes. AutoNLSText4 is initialized before this
 * class, so any registration in its static fields runs before the ones here.
 */
public class AutoNLSText3 extends AutoNLSText4 {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every id below reads packageID. A field moved above it would read 0. The mask leaves 0x91 as
	 * 145, and the byte cast then wraps it to -111, so that is the value passed in.
	 */
	static final int	packageID = NLS.registerPackageID((byte)(0xFF & 0x91));

    /**
     * packageID is not a compile-time constant, so these id fields are not constants either.
     * Reading one from another class therefore triggers initialization of this class and all its
     * registrations. For example, this id is packageID + 8776.
     */
    static final int NLSIID_AMB_SDB_TCAP_TEST_PENDING = packageID + 0x2248;
    /**
     * The id field must be declared above the line that registers it. If it came later, Java would
     * pass 0 here instead of packageID + 0x2248.
     */
    static final String NLSSID_AMB_SDB_TCAP_TEST_PENDING = NLS.register(NLSIID_AMB_SDB_TCAP_TEST_PENDING
    	, "Pending");
    /**
     * Pending
     * @return NLSText
     */
    public static final String	AMB_SDB_TCAP_TEST_PENDING() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_PENDING); }

    /**
     * Offsets do not follow name order. SUCCESS is packageID + 8925, but SUCCESS_ACG below uses
     * 8757, which sits between PENDING and SUCCESS. Pick a new offset by checking for collisions,
     * not by counting from a neighbour.
     */
    static final int NLSIID_AMB_SDB_TCAP_TEST_SUCCESS = packageID + 0x22DD;
    static final String NLSSID_AMB_SDB_TCAP_TEST_SUCCESS = NLS.register(NLSIID_AMB_SDB_TCAP_TEST_SUCCESS
    	, "Success");
    /**
     * Success
     * @return NLSText
     */
    public static final String	AMB_SDB_TCAP_TEST_SUCCESS() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_SUCCESS); }

    static final int NLSIID_AMB_SDB_TCAP_TEST_SUCCESS_ACG = packageID + 0x2235;
    static final String NLSSID_AMB_SDB_TCAP_TEST_SUCCESS_ACG = NLS.register(NLSIID_AMB_SDB_TCAP_TEST_SUCCESS_ACG
    	, "Success, ACG encountered");
    /**
     * Success, ACG encountered
     * @return NLSText
     */
    public static final String	AMB_SDB_TCAP_TEST_SUCCESS_ACG() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_SUCCESS_ACG); }

    static final int NLSIID_AMB_SDB_TCAP_TEST_TOO_MANY_QRYS = packageID + 0x224F;
    static final String NLSSID_AMB_SDB_TCAP_TEST_TOO_MANY_QRYS = NLS.register(NLSIID_AMB_SDB_TCAP_TEST_TOO_MANY_QRYS
    	, "Test failure, too many test queries in progress");
    /**
     * Test failure, too many test queries in progress
     * @return NLSText
     */
    public static final String	AMB_SDB_TCAP_TEST_TOO_MANY_QRYS() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_TEST_TOO_MANY_QRYS); }

    /**
     * The two version entries sit far below the test entries at 3891 and 3978. Only the offset
     * ties a name to its id, so renaming or reordering is harmless as long as the offset is kept.
     */
    static final int NLSIID_AMB_SDB_TCAP_VER_ANSI_1996 = packageID + 0xF33;
    static final String NLSSID_AMB_SDB_TCAP_VER_ANSI_1996 = NLS.register(NLSIID_AMB_SDB_TCAP_VER_ANSI_1996
    	, "ANSI 1996");
    /**
     * ANSI 1996
     * @return NLSText
     */
    static final String	AMB_SDB_TCAP_VER_ANSI_1996() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_VER_ANSI_1996); }

    static final int NLSIID_AMB_SDB_TCAP_VER_ANSI_2000 = packageID + 0xF8A;
    static final String NLSSID_AMB_SDB_TCAP_VER_ANSI_2000 = NLS.register(NLSIID_AMB_SDB_TCAP_VER_ANSI_2000
    	, "ANSI 2000");
    /**
     * ANSI 2000
     * @return NLSText
     */
    static final String	AMB_SDB_TCAP_VER_ANSI_2000() { return NLS.makeNLSText(NLSSID_AMB_SDB_TCAP_VER_ANSI_2000); }

    static final int NLSIID_AMB_SDB_THURSDAY = packageID + 0x9AF;
    static final String NLSSID_AMB_SDB_THURSDAY = NLS.register(NLSIID_AMB_SDB_THURSDAY
    	, "Thursday");
    /**
     * Thursday
     * @return NLSText
     */
    public static final String	AMB_SDB_THURSDAY() { return NLS.makeNLSText(NLSSID_AMB_SDB_THURSDAY); }

    static final int NLSIID_AMB_SDB_TRAF_STUDY_BG = packageID + 0x1B2F;
    static final String NLSSID_AMB_SDB_TRAF_STUDY_BG = NLS.register(NLSIID_AMB_SDB_TRAF_STUDY_BG
    	, "BG");
    /**
     * BG
     * @return NLSText
     */
    static final String	AMB_SDB_TRAF_STUDY_BG() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRAF_STUDY_BG); }

    static final int NLSIID_AMB_SDB_TRAF_STUDY_MLHG = packageID + 0x194B;
    static final String NLSSID_AMB_SDB_TRAF_STUDY_MLHG = NLS.register(NLSIID_AMB_SDB_TRAF_STUDY_MLHG
    	, "MLHG");
    /**
     * MLHG
     * @return NLSText
     */
    static final String	AMB_SDB_TRAF_STUDY_MLHG() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRAF_STUDY_MLHG); }

    static final int NLSIID_AMB_SDB_TRAF_STUDY_SUBSCR = packageID + 0x1944;
    static final String NLSSID_AMB_SDB_TRAF_STUDY_SUBSCR = NLS.register(NLSIID_AMB_SDB_TRAF_STUDY_SUBSCR
    	, "Subscriber");
    /**
     * Subscriber
     * @return NLSText
     */
    static final String	AMB_SDB_TRAF_STUDY_SUBSCR() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRAF_STUDY_SUBSCR); }

    static final int NLSIID_AMB_SDB_TRN_CWT_REDIR_NO_ANSWER = packageID + 0x2054;
    static final String NLSSID_AMB_SDB_TRN_CWT_REDIR_NO_ANSWER = NLS.register(NLSIID_AMB_SDB_TRN_CWT_REDIR_NO_ANSWER
    	, "No answer");
    /**
     * No answer
     * @return NLSText
     */
    static final String	AMB_SDB_TRN_CWT_REDIR_NO_ANSWER() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRN_CWT_REDIR_NO_ANSWER); }

    static final int NLSIID_AMB_SDB_TRN_CWT_REDIR_USER_BUSY = packageID + 0x2055;
    static final String NLSSID_AMB_SDB_TRN_CWT_REDIR_USER_BUSY = NLS.register(NLSIID_AMB_SDB_TRN_CWT_REDIR_USER_BUSY
    	, "Busy");
    /**
     * Busy
     * @return NLSText
     */
    static final String	AMB_SDB_TRN_CWT_REDIR_USER_BUSY() { return NLS.makeNLSText(NLSSID_AMB_SDB_TRN_CWT_REDIR_USER_BUSY); }

    /**
     * The displayed number runs one above the name suffix. ALT_RING_1 shows Pattern 2, ALT_RING_2
     * shows Pattern 3, and ALT_RING_3 shows Pattern 4. Choose by the text, not by the suffix.
     */
    static final int NLSIID_AMB_SDB_TSL_RMG_ALT_RING_1 = packageID + 0x1F18;
    static final String NLSSID_AMB_SDB_TSL_RMG_ALT_RING_1 = NLS.register(NLSIID_AMB_SDB_TSL_RMG_ALT_RING_1
    	, "Distinctive Ring Pattern 2");
    /**
     * Distinctive Ring Pattern 2
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_RMG_ALT_RING_1() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_RMG_ALT_RING_1); }

    /**
     * Offsets in this group count down as the suffix rises: 7960, 7959, then 7958 for ALT_RING_3.
     */
    static final int NLSIID_AMB_SDB_TSL_RMG_ALT_RING_2 = packageID + 0x1F17;
    static final String NLSSID_AMB_SDB_TSL_RMG_ALT_RING_2 = NLS.register(NLSIID_AMB_SDB_TSL_RMG_ALT_RING_2
    	, "Distinctive Ring Pattern 3");
    /**
     * Distinctive Ring Pattern 3
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_RMG_ALT_RING_2() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_RMG_ALT_RING_2); }

    static final int NLSIID_AMB_SDB_TSL_RMG_ALT_RING_3 = packageID + 0x1F16;
    static final String NLSSID_AMB_SDB_TSL_RMG_ALT_RING_3 = NLS.register(NLSIID_AMB_SDB_TSL_RMG_ALT_RING_3
    	, "Distinctive Ring Pattern 4");
    /**
     * Distinctive Ring Pattern 4
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_RMG_ALT_RING_3() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_RMG_ALT_RING_3); }

    /**
     * The text numbers do not follow the name or the offset. L (5572) shows Cadence 1, SSS (5561)
     * shows Cadence 2, and S (5571) shows Cadence 3.
     */
    static final int NLSIID_AMB_SDB_TSL_UK_CADENCE_L = packageID + 0x15C4;
    static final String NLSSID_AMB_SDB_TSL_UK_CADENCE_L = NLS.register(NLSIID_AMB_SDB_TSL_UK_CADENCE_L
    	, "Cadence 1");
    /**
     * Cadence 1
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_UK_CADENCE_L() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_UK_CADENCE_L); }

    static final int NLSIID_AMB_SDB_TSL_UK_CADENCE_S = packageID + 0x15C3;
    static final String NLSSID_AMB_SDB_TSL_UK_CADENCE_S = NLS.register(NLSIID_AMB_SDB_TSL_UK_CADENCE_S
    	, "Cadence 3");
    /**
     * Cadence 3
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_UK_CADENCE_S() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_UK_CADENCE_S); }

    static final int NLSIID_AMB_SDB_TSL_UK_CADENCE_SSS = packageID + 0x15B9;
    static final String NLSSID_AMB_SDB_TSL_UK_CADENCE_SSS = NLS.register(NLSIID_AMB_SDB_TSL_UK_CADENCE_SSS
    	, "Cadence 2");
    /**
     * Cadence 2
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_UK_CADENCE_SSS() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_UK_CADENCE_SSS); }

    /**
     * The US cadence offsets 0x15C0, 0x15BF and 0x15BD lie inside the span used by the UK cadences
     * above, so any new cadence offset has to avoid both groups.
     */
    static final int NLSIID_AMB_SDB_TSL_US_CADENCE_LL = packageID + 0x15C0;
    static final String NLSSID_AMB_SDB_TSL_US_CADENCE_LL = NLS.register(NLSIID_AMB_SDB_TSL_US_CADENCE_LL
    	, "Long-Long");
    /**
     * Long-Long
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_US_CADENCE_LL() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_US_CADENCE_LL); }

    static final int NLSIID_AMB_SDB_TSL_US_CADENCE_SLS = packageID + 0x15BF;
    static final String NLSSID_AMB_SDB_TSL_US_CADENCE_SLS = NLS.register(NLSIID_AMB_SDB_TSL_US_CADENCE_SLS
    	, "Short-Long-Short");
    /**
     * Short-Long-Short
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_US_CADENCE_SLS() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_US_CADENCE_SLS); }

    static final int NLSIID_AMB_SDB_TSL_US_CADENCE_SSL = packageID + 0x15BD;
    static final String NLSSID_AMB_SDB_TSL_US_CADENCE_SSL = NLS.register(NLSIID_AMB_SDB_TSL_US_CADENCE_SSL
    	, "Short-Short-Long");
    /**
     * Short-Short-Long
     * @return NLSText
     */
    static final String	AMB_SDB_TSL_US_CADENCE_SSL() { return NLS.makeNLSText(NLSSID_AMB_SDB_TSL_US_CADENCE_SSL); }

    static final int NLSIID_AMB_SDB_TUESDAY = packageID + 0x779;
    static final String NLSSID_AMB_SDB_TUESDAY = NLS.register(NLSIID_AMB_SDB_TUESDAY
    	, "Tuesday");
    /**
     * Tuesday
     * @return NLSText
     */
    public static final String	AMB_SDB_TUESDAY() { return NLS.makeNLSText(NLSSID_AMB_SDB_TUESDAY); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_BG_LOCAL = packageID + 0x137C;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_BG_LOCAL = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_BG_LOCAL
    	, "Local Business Group");
    /**
     * Local Business Group
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_BG_LOCAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_BG_LOCAL); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_BG_OTHER = packageID + 0x1379;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_BG_OTHER = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_BG_OTHER
    	, "Other Business Group");
    /**
     * Other Business Group
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_BG_OTHER() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_BG_OTHER); }

    /**
     * Most UK call types use offsets from 4975 to 4993. Carrier dialed (9062) and Regional (9068)
     * lie outside that span, so a search by range would miss them.
     */
    static final int NLSIID_AMB_SDB_UK_MAC_CALL_CARRIER_DLD = packageID + 0x2366;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_CARRIER_DLD = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_CARRIER_DLD
    	, "Carrier dialed");
    /**
     * Carrier dialed
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_CARRIER_DLD() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_CARRIER_DLD); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_DIRECTORY = packageID + 0x1373;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_DIRECTORY = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_DIRECTORY
    	, "Directory");
    /**
     * Directory
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_DIRECTORY() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_DIRECTORY); }

    /**
     * Two entries share the text "International": this one at packageID + 4975 and the US one at
     * packageID + 4797. They are separate registrations, so a translation applied to one id does
     * not carry over to the other.
     */
    static final int NLSIID_AMB_SDB_UK_MAC_CALL_INTERNAT = packageID + 0x136F;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_INTERNAT = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_INTERNAT
    	, "International");
    /**
     * International
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_INTERNAT() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_INTERNAT); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_LOCAL = packageID + 0x1377;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_LOCAL = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_LOCAL
    	, "Local");
    /**
     * Local
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_LOCAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_LOCAL); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_MOBILE = packageID + 0x1378;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_MOBILE = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_MOBILE
    	, "Mobile");
    /**
     * Mobile
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_MOBILE() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_MOBILE); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_NATIONAL = packageID + 0x1381;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_NATIONAL = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_NATIONAL
    	, "National");
    /**
     * National
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_NATIONAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_NATIONAL); }

    /**
     * Only the offset separates this "None" from other entries. The text alone does not identify
     * it.
     */
    static final int NLSIID_AMB_SDB_UK_MAC_CALL_NONE = packageID + 0x1375;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_NONE = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_NONE
    	, "None");
    /**
     * None
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_NONE() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_NONE); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_OPERATOR = packageID + 0x137B;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_OPERATOR = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_OPERATOR
    	, "Operator");
    /**
     * Operator
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_OPERATOR() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_OPERATOR); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_PREMIUM = packageID + 0x1372;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_PREMIUM = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_PREMIUM
    	, "Premium");
    /**
     * Premium
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_PREMIUM() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_PREMIUM); }

    static final int NLSIID_AMB_SDB_UK_MAC_CALL_REGIONAL = packageID + 0x236C;
    static final String NLSSID_AMB_SDB_UK_MAC_CALL_REGIONAL = NLS.register(NLSIID_AMB_SDB_UK_MAC_CALL_REGIONAL
    	, "Regional");
    /**
     * Regional
     * @return NLSText
     */
    static final String	AMB_SDB_UK_MAC_CALL_REGIONAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_UK_MAC_CALL_REGIONAL); }

    /**
     * The US call types use offsets in the 0x12BD to 0x12EB range, which is apart from the UK
     * group. Keep new US entries out of the UK span and the cadence span.
     */
    static final int NLSIID_AMB_SDB_US_CALL_DIR_ASSIST = packageID + 0x12DB;
    static final String NLSSID_AMB_SDB_US_CALL_DIR_ASSIST = NLS.register(NLSIID_AMB_SDB_US_CALL_DIR_ASSIST
    	, "Directory Assist");
    /**
     * Directory Assist
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_DIR_ASSIST() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_DIR_ASSIST); }

    static final int NLSIID_AMB_SDB_US_CALL_EMERGENCY = packageID + 0x12C3;
    static final String NLSSID_AMB_SDB_US_CALL_EMERGENCY = NLS.register(NLSIID_AMB_SDB_US_CALL_EMERGENCY
    	, "Emergency");
    /**
     * Emergency
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_EMERGENCY() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_EMERGENCY); }

    static final int NLSIID_AMB_SDB_US_CALL_FGB = packageID + 0x12EB;
    static final String NLSSID_AMB_SDB_US_CALL_FGB = NLS.register(NLSIID_AMB_SDB_US_CALL_FGB
    	, "FGB");
    /**
     * FGB
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_FGB() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_FGB); }

    static final int NLSIID_AMB_SDB_US_CALL_FGD_CUT_THRU = packageID + 0x12D3;
    static final String NLSSID_AMB_SDB_US_CALL_FGD_CUT_THRU = NLS.register(NLSIID_AMB_SDB_US_CALL_FGD_CUT_THRU
    	, "FGD cut through");
    /**
     * FGD cut through
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_FGD_CUT_THRU() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_FGD_CUT_THRU); }

    static final int NLSIID_AMB_SDB_US_CALL_INTERLATA_INTL = packageID + 0x12C0;
    static final String NLSSID_AMB_SDB_US_CALL_INTERLATA_INTL = NLS.register(NLSIID_AMB_SDB_US_CALL_INTERLATA_INTL
    	, "InterLATA international");
    /**
     * InterLATA international
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_INTERLATA_INTL() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTERLATA_INTL); }

    static final int NLSIID_AMB_SDB_US_CALL_INTERLATA_NAT = packageID + 0x12CE;
    static final String NLSSID_AMB_SDB_US_CALL_INTERLATA_NAT = NLS.register(NLSIID_AMB_SDB_US_CALL_INTERLATA_NAT
    	, "InterLATA national");
    /**
     * InterLATA national
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_INTERLATA_NAT() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTERLATA_NAT); }

    /**
     * This entry has the same text as UK_MAC_CALL_INTERNAT but a different id. Callers get the
     * entry they name, not whichever one was registered first.
     */
    static final int NLSIID_AMB_SDB_US_CALL_INTERNATIONAL = packageID + 0x12BD;
    static final String NLSSID_AMB_SDB_US_CALL_INTERNATIONAL = NLS.register(NLSIID_AMB_SDB_US_CALL_INTERNATIONAL
    	, "International");
    /**
     * International
     * @return NLSText
     */
    static final String	AMB_SDB_US_CALL_INTERNATIONAL() { return NLS.makeNLSText(NLSSID_AMB_SDB_US_CALL_INTERNATIONAL); }

    static final int NLSIID_AMB_SDB_US_CALL_INTL_TOLL_FREE = packageID + 0x12E8;
    static final String NLSSID_AMB_SDB_US_CALL_INTL_TOLL_FREE = NLS.register(NLSIID_AMB_SDB_US_CALL_INTL_TOLL_FREE
    	, "International toll free");
}
