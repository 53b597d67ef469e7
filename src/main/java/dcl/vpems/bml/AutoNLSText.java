package dcl.vpems.bml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry is an int id, the value register returns for that id, and usually an accessor. None
 * of these ints is a compile-time constant, because packageID comes from a method call. So any
 * first read of a static here from another class, even of an NLSIID field, initializes the class
 * and runs every register call in it.
 */
public class AutoNLSText extends AutoNLSText2
{
	/**
	 * This line must stay above every id that adds to packageID. Java rejects a simple-name
	 * forward reference in a static initializer, and it runs static initializers in textual order.
	 * AutoNLSText2 is initialized before this class, so its static fields are set up first.
	 */
	static final int packageID = NLS.registerPackageID((byte) 0x91);

	/**
	 * Each id is packageID plus a fixed offset, here packageID + 800. Offsets are not in
	 * declaration order. A repeated offset would give two texts the same int id, so check the
	 * whole class before picking a new one.
	 */
	static final int NLSIID_AMB_ADMIN_STATUS_DOWN = packageID + 800;
	/**
	 * This needs the NLSIID on the line above, so each pair keeps this order. The call runs once,
	 * when the class is initialized, and not on each accessor call.
	 */
	static final String NLSSID_AMB_ADMIN_STATUS_DOWN = NLS.register(NLSIID_AMB_ADMIN_STATUS_DOWN, "adminStatusDown");

	/**
	 * Calls makeNLSText on every access and does not keep the result; only the registration result
	 * is stored. This accessor is package-private while some others are public, so changing the
	 * modifier changes which packages can reach the text.
	 */
	static final String AMB_ADMIN_STATUS_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_ADMIN_STATUS_DOWN);
	}

	static final int NLSIID_AMB_ADMIN_STATUS_UP = packageID + 290;
	static final String NLSSID_AMB_ADMIN_STATUS_UP = NLS.register(NLSIID_AMB_ADMIN_STATUS_UP, "adminStatusUp");

	static final String AMB_ADMIN_STATUS_UP() {
		return NLS.makeNLSText(NLSSID_AMB_ADMIN_STATUS_UP);
	}

	static final int NLSIID_AMB_ALARM_ATTEND_DEPENDENT = packageID + 2691;
	/**
	 * The second argument is stored as written. Some entries pass display words like this one,
	 * others a single camel-case word such as "adminStatusDown", and changing either form changes
	 * what register receives.
	 */
	static final String NLSSID_AMB_ALARM_ATTEND_DEPENDENT = NLS.register(NLSIID_AMB_ALARM_ATTEND_DEPENDENT, "Attend To Dependent");

	public static final String AMB_ALARM_ATTEND_DEPENDENT() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_ATTEND_DEPENDENT);
	}

	static final int NLSIID_AMB_ALARM_ATTENTION_REQD = packageID + 643;
	static final String NLSSID_AMB_ALARM_ATTENTION_REQD = NLS.register(NLSIID_AMB_ALARM_ATTENTION_REQD, "Attention Required");

	public static final String AMB_ALARM_ATTENTION_REQD() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_ATTENTION_REQD);
	}

	/**
	 * This is the largest offset in the class. Int addition wraps without error, so packageID +
	 * 24894 must stay below Integer.MAX_VALUE for the id to keep its expected value.
	 */
	static final int NLSIID_AMB_ALARM_BKUP_ALM_CONFIG_REJ = packageID + 24894;
	static final String NLSSID_AMB_ALARM_BKUP_ALM_CONFIG_REJ = NLS.register(NLSIID_AMB_ALARM_BKUP_ALM_CONFIG_REJ, "alarmBkupAlmConfigRej");

	static final String AMB_ALARM_BKUP_ALM_CONFIG_REJ() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_BKUP_ALM_CONFIG_REJ);
	}

	static final int NLSIID_AMB_ALARM_BKUP_ALM_NONE = packageID + 9943;
	static final String NLSSID_AMB_ALARM_BKUP_ALM_NONE = NLS.register(NLSIID_AMB_ALARM_BKUP_ALM_NONE, "alarmBkupAlmNone");

	static final String AMB_ALARM_BKUP_ALM_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_BKUP_ALM_NONE);
	}

	static final int NLSIID_AMB_ALARM_BKUP_ALM_REPLS_FAIL = packageID + 9938;
	static final String NLSSID_AMB_ALARM_BKUP_ALM_REPLS_FAIL = NLS.register(NLSIID_AMB_ALARM_BKUP_ALM_REPLS_FAIL, "alarmBkupAlmReplsFail");

	static final String AMB_ALARM_BKUP_ALM_REPLS_FAIL() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_BKUP_ALM_REPLS_FAIL);
	}

	static final int NLSIID_AMB_ALARM_BKUP_ALM_REPLS_SLOW = packageID + 9951;
	static final String NLSSID_AMB_ALARM_BKUP_ALM_REPLS_SLOW = NLS.register(NLSIID_AMB_ALARM_BKUP_ALM_REPLS_SLOW, "alarmBkupAlmReplsSlow");

	static final String AMB_ALARM_BKUP_ALM_REPLS_SLOW() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_BKUP_ALM_REPLS_SLOW);
	}

	static final int NLSIID_AMB_ALARM_CARD_TYPE_AL3000 = packageID + 5516;
	static final String NLSSID_AMB_ALARM_CARD_TYPE_AL3000 = NLS.register(NLSIID_AMB_ALARM_CARD_TYPE_AL3000, "AL3000 Alarm Card");

	public static final String AMB_ALARM_CARD_TYPE_AL3000() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_CARD_TYPE_AL3000);
	}

	static final int NLSIID_AMB_ALARM_CARD_TYPE_AL4000 = packageID + 5540;
	static final String NLSSID_AMB_ALARM_CARD_TYPE_AL4000 = NLS.register(NLSIID_AMB_ALARM_CARD_TYPE_AL4000, "AL4000 Alarm Card");

	public static final String AMB_ALARM_CARD_TYPE_AL4000() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_CARD_TYPE_AL4000);
	}

	static final int NLSIID_AMB_ALARM_CARD_TYPE_CA9020 = packageID + 8160;
	static final String NLSSID_AMB_ALARM_CARD_TYPE_CA9020 = NLS.register(NLSIID_AMB_ALARM_CARD_TYPE_CA9020, "CA9020");

	public static final String AMB_ALARM_CARD_TYPE_CA9020() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_CARD_TYPE_CA9020);
	}

	static final int NLSIID_AMB_ALARM_CARD_TYPE_CA9024 = packageID + 8159;
	static final String NLSSID_AMB_ALARM_CARD_TYPE_CA9024 = NLS.register(NLSIID_AMB_ALARM_CARD_TYPE_CA9024, "CA9024");

	public static final String AMB_ALARM_CARD_TYPE_CA9024() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_CARD_TYPE_CA9024);
	}

	static final int NLSIID_AMB_ALARM_CARD_TYPE_UX4410 = packageID + 8458;
	static final String NLSSID_AMB_ALARM_CARD_TYPE_UX4410 = NLS.register(NLSIID_AMB_ALARM_CARD_TYPE_UX4410, "UX4410");

	static final String AMB_ALARM_CARD_TYPE_UX4410() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_CARD_TYPE_UX4410);
	}

	static final int NLSIID_AMB_ALARM_CLEAR = packageID + 67;
	static final String NLSSID_AMB_ALARM_CLEAR = NLS.register(NLSIID_AMB_ALARM_CLEAR, "Clear");

	public static final String AMB_ALARM_CLEAR() {
		return NLS.makeNLSText(NLSSID_AMB_ALARM_CLEAR);
	}

	static final int NLSIID_AMB_ASSERT_HARD = packageID + 2163;
	static final String NLSSID_AMB_ASSERT_HARD = NLS.register(NLSIID_AMB_ASSERT_HARD, "assertHard");

	static final String AMB_ASSERT_HARD() {
		return NLS.makeNLSText(NLSSID_AMB_ASSERT_HARD);
	}

	static final int NLSIID_AMB_ASSERT_MEDIUM = packageID + 1869;
	static final String NLSSID_AMB_ASSERT_MEDIUM = NLS.register(NLSIID_AMB_ASSERT_MEDIUM, "assertMedium");

	static final String AMB_ASSERT_MEDIUM() {
		return NLS.makeNLSText(NLSSID_AMB_ASSERT_MEDIUM);
	}

	static final int NLSIID_AMB_ASSERT_NONE = packageID + 1500;
	static final String NLSSID_AMB_ASSERT_NONE = NLS.register(NLSIID_AMB_ASSERT_NONE, "assertNone");

	static final String AMB_ASSERT_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_ASSERT_NONE);
	}

	static final int NLSIID_AMB_ASSERT_SOFT = packageID + 1006;
	static final String NLSSID_AMB_ASSERT_SOFT = NLS.register(NLSIID_AMB_ASSERT_SOFT, "assertSoft");

	static final String AMB_ASSERT_SOFT() {
		return NLS.makeNLSText(NLSSID_AMB_ASSERT_SOFT);
	}

	static final int NLSIID_AMB_BEARER_CAPS_56KBPS_DATA = packageID + 5166;
	static final String NLSSID_AMB_BEARER_CAPS_56KBPS_DATA = NLS.register(NLSIID_AMB_BEARER_CAPS_56KBPS_DATA, "56kbps data");

	public static final String AMB_BEARER_CAPS_56KBPS_DATA() {
		return NLS.makeNLSText(NLSSID_AMB_BEARER_CAPS_56KBPS_DATA);
	}

	static final int NLSIID_AMB_BEARER_CAPS_64KBPS_DATA = packageID + 5181;
	static final String NLSSID_AMB_BEARER_CAPS_64KBPS_DATA = NLS.register(NLSIID_AMB_BEARER_CAPS_64KBPS_DATA, "64kbps data");

	public static final String AMB_BEARER_CAPS_64KBPS_DATA() {
		return NLS.makeNLSText(NLSSID_AMB_BEARER_CAPS_64KBPS_DATA);
	}

	static final int NLSIID_AMB_BEARER_CAPS_64KBPS_DATA_RST = packageID + 6428;
	static final String NLSSID_AMB_BEARER_CAPS_64KBPS_DATA_RST = NLS.register(NLSIID_AMB_BEARER_CAPS_64KBPS_DATA_RST, "64kbps restricted");

	public static final String AMB_BEARER_CAPS_64KBPS_DATA_RST() {
		return NLS.makeNLSText(NLSSID_AMB_BEARER_CAPS_64KBPS_DATA_RST);
	}

	static final int NLSIID_AMB_BEARER_CAPS_VOICE_AUDIO = packageID + 5191;
	static final String NLSSID_AMB_BEARER_CAPS_VOICE_AUDIO = NLS.register(NLSIID_AMB_BEARER_CAPS_VOICE_AUDIO, "Speech or 3.1kHz audio");

	public static final String AMB_BEARER_CAPS_VOICE_AUDIO() {
		return NLS.makeNLSText(NLSSID_AMB_BEARER_CAPS_VOICE_AUDIO);
	}

	/********** BEGIN BG_ROW ROW STATUS ENUM *****************************************************************/
	static final int NLSIID_AMB_BG_ROW_ACTIVE = packageID + 4454;
	/**
	 * New row-status texts belong between the BEGIN and END markers. This group uses offsets 4436,
	 * 4454 and 4472.
	 */
	static final String NLSSID_AMB_BG_ROW_ACTIVE = NLS.register(NLSIID_AMB_BG_ROW_ACTIVE, "bgRowActive");

	static final String AMB_BG_ROW_ACTIVE() {
		return NLS.makeNLSText(NLSSID_AMB_BG_ROW_ACTIVE);
	}

	static final int NLSIID_AMB_BG_ROW_CREATE_AND_GO = packageID + 4436;
	static final String NLSSID_AMB_BG_ROW_CREATE_AND_GO = NLS.register(NLSIID_AMB_BG_ROW_CREATE_AND_GO, "bgRowCreateAndGo");

	static final String AMB_BG_ROW_CREATE_AND_GO() {
		return NLS.makeNLSText(NLSSID_AMB_BG_ROW_CREATE_AND_GO);
	}

	static final int NLSIID_AMB_BG_ROW_DESTROY = packageID + 4472;
	static final String NLSSID_AMB_BG_ROW_DESTROY = NLS.register(NLSIID_AMB_BG_ROW_DESTROY, "bgRowDestroy");

	static final String AMB_BG_ROW_DESTROY() {
		return NLS.makeNLSText(NLSSID_AMB_BG_ROW_DESTROY);
	}
	/********** END BG_ROW ROW STATUS ENUM *****************************************************************/

	static final int NLSIID_AMB_CCC_CALL_CONTENT_FULL = packageID + 4727;
	/**
	 * Callers get the text "Enabled", not the constant's CALL_CONTENT_FULL wording. Renaming the
	 * constant leaves the shown text unchanged.
	 */
	static final String NLSSID_AMB_CCC_CALL_CONTENT_FULL = NLS.register(NLSIID_AMB_CCC_CALL_CONTENT_FULL, "Enabled");

	static final String AMB_CCC_CALL_CONTENT_FULL() {
		return NLS.makeNLSText(NLSSID_AMB_CCC_CALL_CONTENT_FULL);
	}

	static final int NLSIID_AMB_CCC_CALL_CONTENT_NONE = packageID + 4735;
	/**
	 * Callers get the text "Disabled" for the NONE constant.
	 */
	static final String NLSSID_AMB_CCC_CALL_CONTENT_NONE = NLS.register(NLSIID_AMB_CCC_CALL_CONTENT_NONE, "Disabled");

	static final String AMB_CCC_CALL_CONTENT_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_CCC_CALL_CONTENT_NONE);
	}

	static final int NLSIID_AMB_CCC_COMBINED = packageID + 4750;
	static final String NLSSID_AMB_CCC_COMBINED = NLS.register(NLSIID_AMB_CCC_COMBINED, "Combined");

	static final String AMB_CCC_COMBINED() {
		return NLS.makeNLSText(NLSSID_AMB_CCC_COMBINED);
	}

	static final int NLSIID_AMB_CCC_CONN_ON_DEMAND = packageID + 4732;
	static final String NLSSID_AMB_CCC_CONN_ON_DEMAND = NLS.register(NLSIID_AMB_CCC_CONN_ON_DEMAND, "On Demand");

	static final String AMB_CCC_CONN_ON_DEMAND() {
		return NLS.makeNLSText(NLSSID_AMB_CCC_CONN_ON_DEMAND);
	}

	static final int NLSIID_AMB_CCC_CONN_PERMANENT = packageID + 4751;
	static final String NLSSID_AMB_CCC_CONN_PERMANENT = NLS.register(NLSIID_AMB_CCC_CONN_PERMANENT, "Permanent");

	static final String AMB_CCC_CONN_PERMANENT() {
		return NLS.makeNLSText(NLSSID_AMB_CCC_CONN_PERMANENT);
	}

	static final int NLSIID_AMB_CCC_SEPARATED = packageID + 4740;
	static final String NLSSID_AMB_CCC_SEPARATED = NLS.register(NLSIID_AMB_CCC_SEPARATED, "Separated");

	static final String AMB_CCC_SEPARATED() {
		return NLS.makeNLSText(NLSSID_AMB_CCC_SEPARATED);
	}

	/* CPU state for CCN agent */
	static final int NLSIID_AMB_CCN_AGENT_STATE_DISCOVERED = packageID + 2885;
	/**
	 * DISCOVERED and PUMPING register as "Initialization phase 1" and "Initialization phase 2".
	 * The phase number exists only in these strings.
	 */
	static final String NLSSID_AMB_CCN_AGENT_STATE_DISCOVERED = NLS.register(NLSIID_AMB_CCN_AGENT_STATE_DISCOVERED, "Initialization phase 1");

	static final String AMB_CCN_AGENT_STATE_DISCOVERED() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_AGENT_STATE_DISCOVERED);
	}

	static final int NLSIID_AMB_CCN_AGENT_STATE_PUMPING = packageID + 2827;
	static final String NLSSID_AMB_CCN_AGENT_STATE_PUMPING = NLS.register(NLSIID_AMB_CCN_AGENT_STATE_PUMPING, "Initialization phase 2");

	static final String AMB_CCN_AGENT_STATE_PUMPING() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_AGENT_STATE_PUMPING);
	}

	static final int NLSIID_AMB_CCN_AGENT_STATE_READY = packageID + 2789;
	static final String NLSSID_AMB_CCN_AGENT_STATE_READY = NLS.register(NLSIID_AMB_CCN_AGENT_STATE_READY, "Ready");

	static final String AMB_CCN_AGENT_STATE_READY() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_AGENT_STATE_READY);
	}

	static final int NLSIID_AMB_CCN_AGENT_STATE_UNKNOWN = packageID + 2838;
	/**
	 * The UNKNOWN state is registered with the text "Unreachable".
	 */
	static final String NLSSID_AMB_CCN_AGENT_STATE_UNKNOWN = NLS.register(NLSIID_AMB_CCN_AGENT_STATE_UNKNOWN, "Unreachable");

	static final String AMB_CCN_AGENT_STATE_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_AGENT_STATE_UNKNOWN);
	}

	/* Alarm state for CCN agent */
	static final int NLSIID_AMB_CCN_ALARM_STATE_CRITICAL = packageID + 2832;
	static final String NLSSID_AMB_CCN_ALARM_STATE_CRITICAL = NLS.register(NLSIID_AMB_CCN_ALARM_STATE_CRITICAL, "Critical");

	static final String AMB_CCN_ALARM_STATE_CRITICAL() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_ALARM_STATE_CRITICAL);
	}

	static final int NLSIID_AMB_CCN_ALARM_STATE_MAJOR = packageID + 2802;
	static final String NLSSID_AMB_CCN_ALARM_STATE_MAJOR = NLS.register(NLSIID_AMB_CCN_ALARM_STATE_MAJOR, "Major");

	static final String AMB_CCN_ALARM_STATE_MAJOR() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_ALARM_STATE_MAJOR);
	}

	static final int NLSIID_AMB_CCN_ALARM_STATE_MINOR = packageID + 2893;
	static final String NLSSID_AMB_CCN_ALARM_STATE_MINOR = NLS.register(NLSIID_AMB_CCN_ALARM_STATE_MINOR, "Minor");

	static final String AMB_CCN_ALARM_STATE_MINOR() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_ALARM_STATE_MINOR);
	}

	static final int NLSIID_AMB_CCN_ALARM_STATE_NONE = packageID + 2903;
	static final String NLSSID_AMB_CCN_ALARM_STATE_NONE = NLS.register(NLSIID_AMB_CCN_ALARM_STATE_NONE, "None");

	static final String AMB_CCN_ALARM_STATE_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_ALARM_STATE_NONE);
	}

	/* CPU node state for CPU agent */
	static final int NLSIID_AMB_CCN_CPU_NODE_STATE_DEAD = packageID + 2815;
	/**
	 * The CPU node states use offsets in the 2745 to 2854 range, close to the CCN agent and alarm
	 * states above. Check for a clash in this range before adding a state.
	 */
	static final String NLSSID_AMB_CCN_CPU_NODE_STATE_DEAD = NLS.register(NLSIID_AMB_CCN_CPU_NODE_STATE_DEAD, "Dead");

	static final String AMB_CCN_CPU_NODE_STATE_DEAD() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_CPU_NODE_STATE_DEAD);
	}

	static final int NLSIID_AMB_CCN_CPU_NODE_STATE_HALTING = packageID + 2854;
	static final String NLSSID_AMB_CCN_CPU_NODE_STATE_HALTING = NLS.register(NLSIID_AMB_CCN_CPU_NODE_STATE_HALTING, "Halting");

	static final String AMB_CCN_CPU_NODE_STATE_HALTING() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_CPU_NODE_STATE_HALTING);
	}

	static final int NLSIID_AMB_CCN_CPU_NODE_STATE_REBOOT = packageID + 2852;
	static final String NLSSID_AMB_CCN_CPU_NODE_STATE_REBOOT = NLS.register(NLSIID_AMB_CCN_CPU_NODE_STATE_REBOOT, "Reboot");

	static final String AMB_CCN_CPU_NODE_STATE_REBOOT() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_CPU_NODE_STATE_REBOOT);
	}

	static final int NLSIID_AMB_CCN_CPU_NODE_STATE_RUNNING = packageID + 2765;
	static final String NLSSID_AMB_CCN_CPU_NODE_STATE_RUNNING = NLS.register(NLSIID_AMB_CCN_CPU_NODE_STATE_RUNNING, "Running");

	static final String AMB_CCN_CPU_NODE_STATE_RUNNING() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_CPU_NODE_STATE_RUNNING);
	}

	static final int NLSIID_AMB_CCN_CPU_NODE_STATE_SHUTDOWN = packageID + 2745;
	static final String NLSSID_AMB_CCN_CPU_NODE_STATE_SHUTDOWN = NLS.register(NLSIID_AMB_CCN_CPU_NODE_STATE_SHUTDOWN, "Shutdown");

	static final String AMB_CCN_CPU_NODE_STATE_SHUTDOWN() {
		return NLS.makeNLSText(NLSSID_AMB_CCN_CPU_NODE_STATE_SHUTDOWN);
	}

	/* CPU state for Node Agent */
	static final int NLSIID_AMB_CCN_CPU_STATE_DISCOVERED = packageID + 2737;
	static final String NLSSID_AMB_CCN_CPU_STATE_DISCOVERED = NLS.register(NLSIID_AMB_CCN_CPU_STATE_DISCOVERED, "Discovered");

static final String
AMB_CCN_CPU_STATE_DISCOVERED()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_CPU_STATE_DISCOVERED));
}

/**
 * Every ID is packageID plus a fixed offset. The offsets here are not in order (2814, 2816, 2829,
 * 2819, 2813, ...). A new entry's offset must be checked against all of them, because a repeated
 * offset yields the same ID as an existing entry.
 */
static final int NLSIID_AMB_CCN_CPU_STATE_PUMPING = packageID + 2814;
/**
 * The key is registered once, during class initialization. The second argument is the text
 * registered for that ID.
 */
static final String NLSSID_AMB_CCN_CPU_STATE_PUMPING = NLS.register (NLSIID_AMB_CCN_CPU_STATE_PUMPING, "Pumping");

static final String
AMB_CCN_CPU_STATE_PUMPING()
{
    // The text is built on every call from the stored key. It is never kept in a field.
    return (NLS.makeNLSText (NLSSID_AMB_CCN_CPU_STATE_PUMPING));
}

static final int NLSIID_AMB_CCN_CPU_STATE_READY = packageID + 2816;
static final String NLSSID_AMB_CCN_CPU_STATE_READY = NLS.register (NLSIID_AMB_CCN_CPU_STATE_READY, "Ready");

static final String
AMB_CCN_CPU_STATE_READY()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_CPU_STATE_READY));
}

/**
 * This entry and AMB_CCN_STATE_UNKNOWN both register "Unknown", but under different offsets (2829
 * and 2775). They are separate keys, so each can be changed on its own.
 */
static final int NLSIID_AMB_CCN_CPU_STATE_UNKNOWN = packageID + 2829;
static final String NLSSID_AMB_CCN_CPU_STATE_UNKNOWN = NLS.register (NLSIID_AMB_CCN_CPU_STATE_UNKNOWN, "Unknown");

static final String
AMB_CCN_CPU_STATE_UNKNOWN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_CPU_STATE_UNKNOWN));
}

static final int NLSIID_AMB_CCN_NODE_STATE_HALTED = packageID + 2819;
/**
 * The registered text ("OS not running") does not repeat the constant name. Callers select the
 * entry by name, so changing the text leaves them untouched.
 */
static final String NLSSID_AMB_CCN_NODE_STATE_HALTED = NLS.register (NLSIID_AMB_CCN_NODE_STATE_HALTED, "OS not running");

static final String
AMB_CCN_NODE_STATE_HALTED()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_HALTED));
}

static final int NLSIID_AMB_CCN_NODE_STATE_OFF = packageID + 2813;
static final String NLSSID_AMB_CCN_NODE_STATE_OFF = NLS.register (NLSIID_AMB_CCN_NODE_STATE_OFF, "Off");

static final String
AMB_CCN_NODE_STATE_OFF()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_OFF));
}

static final int NLSIID_AMB_CCN_NODE_STATE_ON_COMA = packageID + 2891;
static final String NLSSID_AMB_CCN_NODE_STATE_ON_COMA = NLS.register (NLSIID_AMB_CCN_NODE_STATE_ON_COMA, "OS unreachable");

static final String
AMB_CCN_NODE_STATE_ON_COMA()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_ON_COMA));
}

static final int NLSIID_AMB_CCN_NODE_STATE_ON_HALTING = packageID + 2763;
static final String NLSSID_AMB_CCN_NODE_STATE_ON_HALTING = NLS.register (NLSIID_AMB_CCN_NODE_STATE_ON_HALTING, "Shutting down");

static final String
AMB_CCN_NODE_STATE_ON_HALTING()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_ON_HALTING));
}

static final int NLSIID_AMB_CCN_NODE_STATE_ON_RUN = packageID + 2897;
static final String NLSSID_AMB_CCN_NODE_STATE_ON_RUN = NLS.register (NLSIID_AMB_CCN_NODE_STATE_ON_RUN, "Running");

static final String
AMB_CCN_NODE_STATE_ON_RUN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_ON_RUN));
}

static final int NLSIID_AMB_CCN_NODE_STATE_ON_VULN = packageID + 2881;
static final String NLSSID_AMB_CCN_NODE_STATE_ON_VULN = NLS.register (NLSIID_AMB_CCN_NODE_STATE_ON_VULN, "OS booting");

static final String
AMB_CCN_NODE_STATE_ON_VULN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_ON_VULN));
}

static final int NLSIID_AMB_CCN_NODE_STATE_RO_COMA = packageID + 2859;
static final String NLSSID_AMB_CCN_NODE_STATE_RO_COMA = NLS.register (NLSIID_AMB_CCN_NODE_STATE_RO_COMA, "Power off when OS unreachable");

static final String
AMB_CCN_NODE_STATE_RO_COMA()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_RO_COMA));
}

static final int NLSIID_AMB_CCN_NODE_STATE_RO_HALTING = packageID + 2809;
static final String NLSSID_AMB_CCN_NODE_STATE_RO_HALTING = NLS.register (NLSIID_AMB_CCN_NODE_STATE_RO_HALTING, "Power off and shutting down");

static final String
AMB_CCN_NODE_STATE_RO_HALTING()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_RO_HALTING));
}

static final int NLSIID_AMB_CCN_NODE_STATE_RO_RUN = packageID + 2780;
static final String NLSSID_AMB_CCN_NODE_STATE_RO_RUN = NLS.register (NLSIID_AMB_CCN_NODE_STATE_RO_RUN, "Power off when running");

static final String
AMB_CCN_NODE_STATE_RO_RUN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_RO_RUN));
}

static final int NLSIID_AMB_CCN_NODE_STATE_RO_VULN = packageID + 2848;
static final String NLSSID_AMB_CCN_NODE_STATE_RO_VULN = NLS.register (NLSIID_AMB_CCN_NODE_STATE_RO_VULN, "Power off when OS booting");

static final String
AMB_CCN_NODE_STATE_RO_VULN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_NODE_STATE_RO_VULN));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_A = packageID + 2773;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_A = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_A, "PS1");

/**
 * Only the power-supply accessors are public. Every other accessor here is package-private and can
 * only be called from within dcl.vpems.bml.
 */
public static final String
AMB_CCN_POWER_SUPPLY_A()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_A));
}

/**
 * The power-supply offsets count down as the label number rises. PS1 is 2773 and PS2 is 2772.
 */
static final int NLSIID_AMB_CCN_POWER_SUPPLY_B = packageID + 2772;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_B = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_B, "PS2");

public static final String
AMB_CCN_POWER_SUPPLY_B()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_B));
}

/**
 * PS3 to PS8 continue downward in a separate block. PS3 is packageID + 5535 and PS8 is packageID +
 * 5530. Another supply label would follow at 5529, if that offset is free.
 */
static final int NLSIID_AMB_CCN_POWER_SUPPLY_C = packageID + 5535;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_C = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_C, "PS3");

public static final String
AMB_CCN_POWER_SUPPLY_C()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_C));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_D = packageID + 5534;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_D = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_D, "PS4");

public static final String
AMB_CCN_POWER_SUPPLY_D()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_D));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_E = packageID + 5533;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_E = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_E, "PS5");

public static final String
AMB_CCN_POWER_SUPPLY_E()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_E));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_F = packageID + 5532;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_F = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_F, "PS6");

public static final String
AMB_CCN_POWER_SUPPLY_F()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_F));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_G = packageID + 5531;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_G = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_G, "PS7");

public static final String
AMB_CCN_POWER_SUPPLY_G()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_G));
}

static final int NLSIID_AMB_CCN_POWER_SUPPLY_H = packageID + 5530;
static final String NLSSID_AMB_CCN_POWER_SUPPLY_H = NLS.register (NLSIID_AMB_CCN_POWER_SUPPLY_H, "PS8");

public static final String
AMB_CCN_POWER_SUPPLY_H()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_POWER_SUPPLY_H));
}

static final int NLSIID_AMB_CCN_STATE_BAD = packageID + 2884;
static final String NLSSID_AMB_CCN_STATE_BAD = NLS.register (NLSIID_AMB_CCN_STATE_BAD, "Bad");

static final String
AMB_CCN_STATE_BAD()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_STATE_BAD));
}

static final int NLSIID_AMB_CCN_STATE_GOOD = packageID + 2770;
static final String NLSSID_AMB_CCN_STATE_GOOD = NLS.register (NLSIID_AMB_CCN_STATE_GOOD, "Good");

static final String
AMB_CCN_STATE_GOOD()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_STATE_GOOD));
}

static final int NLSIID_AMB_CCN_STATE_UNKNOWN = packageID + 2775;
static final String NLSSID_AMB_CCN_STATE_UNKNOWN = NLS.register (NLSIID_AMB_CCN_STATE_UNKNOWN, "Unknown");

static final String
AMB_CCN_STATE_UNKNOWN()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_STATE_UNKNOWN));
}

static final int NLSIID_AMB_CCN_SUBMODULE_STATE_EJECT = packageID + 2826;
static final String NLSSID_AMB_CCN_SUBMODULE_STATE_EJECT = NLS.register (NLSIID_AMB_CCN_SUBMODULE_STATE_EJECT, "Ejector latch open");

static final String
AMB_CCN_SUBMODULE_STATE_EJECT()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_SUBMODULE_STATE_EJECT));
}

static final int NLSIID_AMB_CCN_SUBMODULE_STATE_EMPTY = packageID + 2751;
static final String NLSSID_AMB_CCN_SUBMODULE_STATE_EMPTY = NLS.register (NLSIID_AMB_CCN_SUBMODULE_STATE_EMPTY, "Not present");

static final String
AMB_CCN_SUBMODULE_STATE_EMPTY()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_SUBMODULE_STATE_EMPTY));
}

static final int NLSIID_AMB_CCN_SUBMODULE_STATE_PRESENT = packageID + 2883;
static final String NLSSID_AMB_CCN_SUBMODULE_STATE_PRESENT = NLS.register (NLSIID_AMB_CCN_SUBMODULE_STATE_PRESENT, "Present");

static final String
AMB_CCN_SUBMODULE_STATE_PRESENT()
{
    return (NLS.makeNLSText (NLSSID_AMB_CCN_SUBMODULE_STATE_PRESENT));
}

static final int NLSIID_AMB_CDC_CALL_DATA_FULL = packageID + 4729;
static final String NLSSID_AMB_CDC_CALL_DATA_FULL = NLS.register (NLSIID_AMB_CDC_CALL_DATA_FULL, "Full");

static final String
AMB_CDC_CALL_DATA_FULL()
{
    return (NLS.makeNLSText (NLSSID_AMB_CDC_CALL_DATA_FULL));
}

static final int NLSIID_AMB_CDC_CALL_DATA_NO_DIGITS = packageID + 4725;
static final String NLSSID_AMB_CDC_CALL_DATA_NO_DIGITS = NLS.register (NLSIID_AMB_CDC_CALL_DATA_NO_DIGITS, "No Digits");

static final String
AMB_CDC_CALL_DATA_NO_DIGITS()
{
    return (NLS.makeNLSText (NLSSID_AMB_CDC_CALL_DATA_NO_DIGITS));
}

static final int NLSIID_AMB_CLRV_ACTION_ROUTE = packageID + 2971;
static final String NLSSID_AMB_CLRV_ACTION_ROUTE = NLS.register (NLSIID_AMB_CLRV_ACTION_ROUTE, "clrvActionRoute");

static final String
AMB_CLRV_ACTION_ROUTE()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ACTION_ROUTE));
}

/**
 * The address-scope entries sit in the 5994 to 6009 range, which is apart from the CCN entries in
 * the 27xx and 28xx range.
 */
static final int NLSIID_AMB_CLRV_ADDR_SCOPE_950_PLUS = packageID + 6009;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_950_PLUS = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_950_PLUS, "950 Plus");

static final String
AMB_CLRV_ADDR_SCOPE_950_PLUS()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_950_PLUS));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_ABBREVIATED = packageID + 5998;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_ABBREVIATED = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_ABBREVIATED, "Abbreviated");

static final String
AMB_CLRV_ADDR_SCOPE_ABBREVIATED()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_ABBREVIATED));
}

/**
 * The France-only scope entries use offsets 23679, 23683 and 23689, far above the other scope
 * entries. Their uniqueness has to be checked across the whole class, not just within this block.
 */
static final int NLSIID_AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR = packageID + 23679;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR, "International with Transit Network Selection (France only)");

static final String
AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_INT_WITH_TNS_FR));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_INTERNATIONAL = packageID + 6005;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_INTERNATIONAL = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_INTERNATIONAL, "International");

static final String
AMB_CLRV_ADDR_SCOPE_INTERNATIONAL()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_INTERNATIONAL));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_NATIONAL = packageID + 6003;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_NATIONAL = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_NATIONAL, "National");

static final String
AMB_CLRV_ADDR_SCOPE_NATIONAL()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_NATIONAL));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_NET_SPEC = packageID + 6002;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_NET_SPEC = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_NET_SPEC, "Network specified");

static final String
AMB_CLRV_ADDR_SCOPE_NET_SPEC()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_NET_SPEC));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_NO_NUMBER = packageID + 5995;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_NO_NUMBER = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_NO_NUMBER, "No number");

static final String
AMB_CLRV_ADDR_SCOPE_NO_NUMBER()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_NO_NUMBER));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR = packageID + 23689;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR, "N(S)N with Transit Network Selection (France only)");

static final String
AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_NSN_WITH_TNS_FR));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_RESERVE1 = packageID + 5994;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_RESERVE1 = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_RESERVE1, "Reserved 1");

static final String
AMB_CLRV_ADDR_SCOPE_RESERVE1()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_RESERVE1));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR = packageID + 23683;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR, "Special number (France only)");

static final String
AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_SPECIAL_NO_FR));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_SUBSCRIBER = packageID + 5996;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_SUBSCRIBER = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_SUBSCRIBER, "Subscriber");

static final String
AMB_CLRV_ADDR_SCOPE_SUBSCRIBER()
{
    return (NLS.makeNLSText (NLSSID_AMB_CLRV_ADDR_SCOPE_SUBSCRIBER));
}

static final int NLSIID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC = packageID + 6000;
static final String NLSSID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC = NLS.register (NLSIID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC, "UK specific");
	/**
	 * These accessors are static final and package-private. Every call goes back through
	 * NLS.makeNLSText, and nothing is cached in this class.
	 */
	static final String AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_ADDR_SCOPE_UK_SPECIFIC);
	}
	/**
	 * An offset must not be reused by another entry in this class, since both would then resolve
	 * to the same integer id. Offsets are listed by constant name, not by value, so search the
	 * whole class before choosing a new one.
	 */
	static final int NLSIID_AMB_CLRV_ADDR_SCOPE_UNKNOWN = packageID+(int) 6004;
	/**
	 * Registration runs once, when the class is initialized on first use of any of its members.
	 * The string id returned by NLS.register is kept in this field and passed to makeNLSText by
	 * the accessor below.
	 */
	static final java.lang.String NLSSID_AMB_CLRV_ADDR_SCOPE_UNKNOWN = 
		NLS.register( 
			NLSIID_AMB_CLRV_ADDR_SCOPE_UNKNOWN, 
			"Unknown" );
	/**
	 * "Unknown" is registered three times under separate ids: address scope 6004, calling category
	 * 6833 and calling scope 6838. Each can therefore carry its own translation. Merging them into
	 * one entry would force a single text on all three uses.
	 */
	static final String AMB_CLRV_ADDR_SCOPE_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_ADDR_SCOPE_UNKNOWN);
	}
	/**
	 * Worked example: this id is packageID + 4849, so a packageID of 1000 would give 5849. Every
	 * entry uses the same sum, so a change to packageID shifts all ids by the same amount.
	 */
	static final int NLSIID_AMB_CLRV_AREA_CODE_DIALED = packageID+(int) 4849;
	static final java.lang.String NLSSID_AMB_CLRV_AREA_CODE_DIALED = 
		NLS.register( 
			NLSIID_AMB_CLRV_AREA_CODE_DIALED, 
			"Dialed" );
	static final String AMB_CLRV_AREA_CODE_DIALED()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_AREA_CODE_DIALED);
	}
	static final int NLSIID_AMB_CLRV_AREA_CODE_NOT_APPLIC = packageID+(int) 4846;
	static final java.lang.String NLSSID_AMB_CLRV_AREA_CODE_NOT_APPLIC = 
		NLS.register( 
			NLSIID_AMB_CLRV_AREA_CODE_NOT_APPLIC, 
			"Not applicable" );
	static final String AMB_CLRV_AREA_CODE_NOT_APPLIC()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_AREA_CODE_NOT_APPLIC);
	}
	static final int NLSIID_AMB_CLRV_AREA_CODE_NOT_DIALED = packageID+(int) 4851;
	static final java.lang.String NLSSID_AMB_CLRV_AREA_CODE_NOT_DIALED = 
		NLS.register( 
			NLSIID_AMB_CLRV_AREA_CODE_NOT_DIALED, 
			"Not dialed" );
	static final String AMB_CLRV_AREA_CODE_NOT_DIALED()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_AREA_CODE_NOT_DIALED);
	}
	/**
	 * The bearer capability offsets (6832, 6835, 6840, 6843, 6844) are not consecutive. They are
	 * interleaved with the calling category and calling scope offsets in 6821 to 6848. A new
	 * offset in this band has to be checked against all three groups.
	 */
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO = packageID+(int) 6835;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO, 
			"3.1kHz audio" );
	static final String AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_31KHZ_AUDIO);
	}
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_56K_DATA = packageID+(int) 6832;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_56K_DATA = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_56K_DATA, 
			"56kbps data" );
	static final String AMB_CLRV_BEAR_CAPS_56K_DATA()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_56K_DATA);
	}
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_64K_DATA = packageID+(int) 6843;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_64K_DATA = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_64K_DATA, 
			"64kbps data" );
	static final String AMB_CLRV_BEAR_CAPS_64K_DATA()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_64K_DATA);
	}
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_64K_DATA_RST = packageID+(int) 6844;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_64K_DATA_RST = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_64K_DATA_RST, 
			"64kbps restricted" );
	static final String AMB_CLRV_BEAR_CAPS_64K_DATA_RST()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_64K_DATA_RST);
	}
	static final int NLSIID_AMB_CLRV_BEAR_CAPS_SPEECH = packageID+(int) 6840;
	static final java.lang.String NLSSID_AMB_CLRV_BEAR_CAPS_SPEECH = 
		NLS.register( 
			NLSIID_AMB_CLRV_BEAR_CAPS_SPEECH, 
			"Speech" );
	static final String AMB_CLRV_BEAR_CAPS_SPEECH()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BEAR_CAPS_SPEECH);
	}
	/**
	 * Billing offsets sit near 2980 to 2993, but FX rate uses 5817. Offsets are therefore not
	 * grouped by name prefix, and a gap next to an existing entry may already be taken elsewhere.
	 */
	static final int NLSIID_AMB_CLRV_BILLING_FLAT_RATE = packageID+(int) 2993;
	static final java.lang.String NLSSID_AMB_CLRV_BILLING_FLAT_RATE = 
		NLS.register( 
			NLSIID_AMB_CLRV_BILLING_FLAT_RATE, 
			"Flat rate billing" );
	static final String AMB_CLRV_BILLING_FLAT_RATE()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BILLING_FLAT_RATE);
	}
	static final int NLSIID_AMB_CLRV_BILLING_FX_RATE = packageID+(int) 5817;
	static final java.lang.String NLSSID_AMB_CLRV_BILLING_FX_RATE = 
		NLS.register( 
			NLSIID_AMB_CLRV_BILLING_FX_RATE, 
			"FX rate billing" );
	static final String AMB_CLRV_BILLING_FX_RATE()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BILLING_FX_RATE);
	}
	static final int NLSIID_AMB_CLRV_BILLING_MESSAGE_RATE = packageID+(int) 2980;
	static final java.lang.String NLSSID_AMB_CLRV_BILLING_MESSAGE_RATE = 
		NLS.register( 
			NLSIID_AMB_CLRV_BILLING_MESSAGE_RATE, 
			"Message rate billing" );
	static final String AMB_CLRV_BILLING_MESSAGE_RATE()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_BILLING_MESSAGE_RATE);
	}
	/**
	 * "(UK only)" is part of the registered default text and will show up in the displayed string.
	 * Nothing in this class restricts where the entry is used.
	 */
	static final int NLSIID_AMB_CLRV_CALLING_CAT_AD_NORMAL = packageID+(int) 6826;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_AD_NORMAL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_AD_NORMAL, 
			"Admin Diversion - ordinary (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_AD_NORMAL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_AD_NORMAL);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_AD_PAY_PRI = packageID+(int) 6824;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_AD_PAY_PRI = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_AD_PAY_PRI, 
			"Admin Diversion - payphone with priority (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_AD_PAY_PRI()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_AD_PAY_PRI);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_AD_PAYPHON = packageID+(int) 6825;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_AD_PAYPHON = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_AD_PAYPHON, 
			"Admin Diversion - payphone (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_AD_PAYPHON()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_AD_PAYPHON);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_AD_PRIO = packageID+(int) 6841;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_AD_PRIO = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_AD_PRIO, 
			"Admin Diversion - ordinary with priority (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_AD_PRIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_AD_PRIO);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_EMER_PRIO = packageID+(int) 6828;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_EMER_PRIO = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_EMER_PRIO, 
			"High priority emergency" );
	static final String AMB_CLRV_CALLING_CAT_EMER_PRIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_EMER_PRIO);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_EMERGENCY = packageID+(int) 6823;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_EMERGENCY = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_EMERGENCY, 
			"Emergency" );
	static final String AMB_CLRV_CALLING_CAT_EMERGENCY()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_EMERGENCY);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_NORMAL = packageID+(int) 6821;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_NORMAL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_NORMAL, 
			"Ordinary calling subscriber" );
	static final String AMB_CLRV_CALLING_CAT_NORMAL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_NORMAL);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_NSEP = packageID+(int) 6830;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_NSEP = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_NSEP, 
			"National Security and Emergency Preparedness (NS/EP)" );
	static final String AMB_CLRV_CALLING_CAT_NSEP()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_NSEP);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_OPERATOR = packageID+(int) 6822;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_OPERATOR = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_OPERATOR, 
			"Operator" );
	static final String AMB_CLRV_CALLING_CAT_OPERATOR()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_OPERATOR);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_OSS_OPER = packageID+(int) 6834;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_OSS_OPER = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_OSS_OPER, 
			"OSS operator (UK only)" );
	static final String AMB_CLRV_CALLING_CAT_OSS_OPER()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_OSS_OPER);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_OTHER = packageID+(int) 6846;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_OTHER = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_OTHER, 
			"Other" );
	static final String AMB_CLRV_CALLING_CAT_OTHER()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_OTHER);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_PAYPHONE = packageID+(int) 6839;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_PAYPHONE = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_PAYPHONE, 
			"Payphone" );
	static final String AMB_CLRV_CALLING_CAT_PAYPHONE()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_PAYPHONE);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_PRIORITY = packageID+(int) 6848;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_PRIORITY = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_PRIORITY, 
			"Calling subscriber with priority" );
	static final String AMB_CLRV_CALLING_CAT_PRIORITY()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_PRIORITY);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_TEST_CALL = packageID+(int) 6827;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_TEST_CALL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_TEST_CALL, 
			"Test call" );
	static final String AMB_CLRV_CALLING_CAT_TEST_CALL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_TEST_CALL);
	}
	static final int NLSIID_AMB_CLRV_CALLING_CAT_UNKNOWN = packageID+(int) 6833;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_CAT_UNKNOWN = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_CAT_UNKNOWN, 
			"Unknown" );
	static final String AMB_CLRV_CALLING_CAT_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_CAT_UNKNOWN);
	}
	static final int NLSIID_AMB_CLRV_CALLING_SCOPE_INT = packageID+(int) 6842;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_SCOPE_INT = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_SCOPE_INT, 
			"International" );
	static final String AMB_CLRV_CALLING_SCOPE_INT()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_SCOPE_INT);
	}
	static final int NLSIID_AMB_CLRV_CALLING_SCOPE_NATIONAL = packageID+(int) 6837;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_SCOPE_NATIONAL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_SCOPE_NATIONAL, 
			"National" );
	static final String AMB_CLRV_CALLING_SCOPE_NATIONAL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_SCOPE_NATIONAL);
	}
	static final int NLSIID_AMB_CLRV_CALLING_SCOPE_SUBSCR = packageID+(int) 6831;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_SCOPE_SUBSCR = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_SCOPE_SUBSCR, 
			"Subscriber" );
	static final String AMB_CLRV_CALLING_SCOPE_SUBSCR()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_SCOPE_SUBSCR);
	}
	static final int NLSIID_AMB_CLRV_CALLING_SCOPE_UNKNOWN = packageID+(int) 6838;
	static final java.lang.String NLSSID_AMB_CLRV_CALLING_SCOPE_UNKNOWN = 
		NLS.register( 
			NLSIID_AMB_CLRV_CALLING_SCOPE_UNKNOWN, 
			"Unknown" );
	static final String AMB_CLRV_CALLING_SCOPE_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CALLING_SCOPE_UNKNOWN);
	}
	/**
	 * The carrier selection offsets (3070 to 3101) sit just above the carrier type offsets (2995
	 * to 3007). Both ranges have to be checked when adding to either group.
	 */
	static final int NLSIID_AMB_CLRV_CARR_SEL_INPUT = packageID+(int) 3084;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_INPUT = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_INPUT, 
			"Input" );
	static final String AMB_CLRV_CARR_SEL_INPUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_INPUT);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_MATCH_ANY_VAL = packageID+(int) 3090;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_MATCH_ANY_VAL = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_MATCH_ANY_VAL, 
			"Match any value" );
	static final String AMB_CLRV_CARR_SEL_MATCH_ANY_VAL()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_MATCH_ANY_VAL);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_NO_IND = packageID+(int) 3094;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_NO_IND = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_NO_IND, 
			"Unspecified" );
	static final String AMB_CLRV_CARR_SEL_NO_IND()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_NO_IND);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_PRESUB = packageID+(int) 3070;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_PRESUB = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_PRESUB, 
			"Presubscribed" );
	static final String AMB_CLRV_CARR_SEL_PRESUB()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_PRESUB);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_PRESUB_INPUT = packageID+(int) 3101;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_PRESUB_INPUT = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_PRESUB_INPUT, 
			"Presubscribed and input" );
	static final String AMB_CLRV_CARR_SEL_PRESUB_INPUT()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_PRESUB_INPUT);
	}
	static final int NLSIID_AMB_CLRV_CARR_SEL_PRESUB_NO_IND = packageID+(int) 3074;
	static final java.lang.String NLSSID_AMB_CLRV_CARR_SEL_PRESUB_NO_IND = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARR_SEL_PRESUB_NO_IND, 
			"Presubscribed, may have been input" );
	static final String AMB_CLRV_CARR_SEL_PRESUB_NO_IND()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARR_SEL_PRESUB_NO_IND);
	}
	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_IC = packageID+(int) 2998;
	static final java.lang.String NLSSID_AMB_CLRV_CARRIER_TYPE_IC = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARRIER_TYPE_IC, 
			"InterLATA" );
	static final String AMB_CLRV_CARRIER_TYPE_IC()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_IC);
	}
	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_IC_INC = packageID+(int) 2995;
	static final java.lang.String NLSSID_AMB_CLRV_CARRIER_TYPE_IC_INC = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARRIER_TYPE_IC_INC, 
			"InterLATA and international" );
	static final String AMB_CLRV_CARRIER_TYPE_IC_INC()
	{
		return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_IC_INC);
	}
	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_INC = packageID+(int) 3007;
	static final java.lang.String NLSSID_AMB_CLRV_CARRIER_TYPE_INC = 
		NLS.register( 
			NLSIID_AMB_CLRV_CARRIER_TYPE_INC, 
			"International" );
	/**
	 * The text is built from the string ID on every call and never cached in this class.
	 */
	static final String AMB_CLRV_CARRIER_TYPE_INC(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_INC); }

	/**
	 * Offsets are unique within this class, but entries are listed by name, not by offset. Check a
	 * new offset against every entry here, not just its neighbours.
	 */
	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_LEC = packageID + 2981;
	static final String NLSSID_AMB_CLRV_CARRIER_TYPE_LEC = NLS.register(NLSIID_AMB_CLRV_CARRIER_TYPE_LEC, "LEC");
	static final String AMB_CLRV_CARRIER_TYPE_LEC(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_LEC); }

	static final int NLSIID_AMB_CLRV_CARRIER_TYPE_UNKNOWN = packageID + 2996;
	static final String NLSSID_AMB_CLRV_CARRIER_TYPE_UNKNOWN = NLS.register(NLSIID_AMB_CLRV_CARRIER_TYPE_UNKNOWN, "Unknown");
	static final String AMB_CLRV_CARRIER_TYPE_UNKNOWN(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_CARRIER_TYPE_UNKNOWN); }

	static final int NLSIID_AMB_CLRV_ERR_CALL_REJECTED = packageID + 6879;
	static final String NLSSID_AMB_CLRV_ERR_CALL_REJECTED = NLS.register(NLSIID_AMB_CLRV_ERR_CALL_REJECTED, "Call rejected");
	static final String AMB_CLRV_ERR_CALL_REJECTED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_CALL_REJECTED); }

	static final int NLSIID_AMB_CLRV_ERR_CONFIG = packageID + 2976;
	static final String NLSSID_AMB_CLRV_ERR_CONFIG = NLS.register(NLSIID_AMB_CLRV_ERR_CONFIG, "Configuration inconsistent");
	static final String AMB_CLRV_ERR_CONFIG(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_CONFIG); }

	static final int NLSIID_AMB_CLRV_ERR_INVALID_ADDR = packageID + 3013;
	static final String NLSSID_AMB_CLRV_ERR_INVALID_ADDR = NLS.register(NLSIID_AMB_CLRV_ERR_INVALID_ADDR, "Address not valid");
	static final String AMB_CLRV_ERR_INVALID_ADDR(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_INVALID_ADDR); }

	static final int NLSIID_AMB_CLRV_ERR_INVALID_TRANS = packageID + 2977;
	static final String NLSSID_AMB_CLRV_ERR_INVALID_TRANS = NLS.register(NLSIID_AMB_CLRV_ERR_INVALID_TRANS, "Transit not valid");
	static final String AMB_CLRV_ERR_INVALID_TRANS(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_INVALID_TRANS); }

	static final int NLSIID_AMB_CLRV_ERR_MAX_ROUTES = packageID + 2985;
	static final String NLSSID_AMB_CLRV_ERR_MAX_ROUTES = NLS.register(NLSIID_AMB_CLRV_ERR_MAX_ROUTES, "Maximum number of routes tried");
	static final String AMB_CLRV_ERR_MAX_ROUTES(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_MAX_ROUTES); }

	static final int NLSIID_AMB_CLRV_ERR_MISROUTE_LNP = packageID + 3009;
	static final String NLSSID_AMB_CLRV_ERR_MISROUTE_LNP = NLS.register(NLSIID_AMB_CLRV_ERR_MISROUTE_LNP, "LNP call misrouted");
	static final String AMB_CLRV_ERR_MISROUTE_LNP(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_MISROUTE_LNP); }

	static final int NLSIID_AMB_CLRV_ERR_NO_ROUTE_ADDR = packageID + 2968;
	static final String NLSSID_AMB_CLRV_ERR_NO_ROUTE_ADDR = NLS.register(NLSIID_AMB_CLRV_ERR_NO_ROUTE_ADDR, "No route to address");
	static final String AMB_CLRV_ERR_NO_ROUTE_ADDR(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_NO_ROUTE_ADDR); }

	/**
	 * The carrier type and error entries use offsets from 2949 to 3014. The expected result and
	 * destination entries use offsets from 7053 to 7168.
	 */
	static final int NLSIID_AMB_CLRV_ERR_NO_ROUTE_TRANS = packageID + 2961;
	static final String NLSSID_AMB_CLRV_ERR_NO_ROUTE_TRANS = NLS.register(NLSIID_AMB_CLRV_ERR_NO_ROUTE_TRANS, "No route to transit");
	static final String AMB_CLRV_ERR_NO_ROUTE_TRANS(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_NO_ROUTE_TRANS); }

	/**
	 * "None" is also registered under offsets 7119 and 7053. Each copy has its own ID, so changing
	 * this text does not change the others.
	 */
	static final int NLSIID_AMB_CLRV_ERR_NONE = packageID + 3012;
	static final String NLSSID_AMB_CLRV_ERR_NONE = NLS.register(NLSIID_AMB_CLRV_ERR_NONE, "None");
	static final String AMB_CLRV_ERR_NONE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_NONE); }

	static final int NLSIID_AMB_CLRV_ERR_RESOURCE = packageID + 3002;
	static final String NLSSID_AMB_CLRV_ERR_RESOURCE = NLS.register(NLSIID_AMB_CLRV_ERR_RESOURCE, "Resource shortage");
	static final String AMB_CLRV_ERR_RESOURCE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_RESOURCE); }

	static final int NLSIID_AMB_CLRV_ERR_ROUTE_ADDR_CONG = packageID + 3014;
	static final String NLSSID_AMB_CLRV_ERR_ROUTE_ADDR_CONG = NLS.register(NLSIID_AMB_CLRV_ERR_ROUTE_ADDR_CONG, "No route to address (congestion)");
	static final String AMB_CLRV_ERR_ROUTE_ADDR_CONG(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_ROUTE_ADDR_CONG); }

	static final int NLSIID_AMB_CLRV_ERR_RTD_FAILED = packageID + 2986;
	static final String NLSSID_AMB_CLRV_ERR_RTD_FAILED = NLS.register(NLSIID_AMB_CLRV_ERR_RTD_FAILED, "Routing failed");
	static final String AMB_CLRV_ERR_RTD_FAILED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_RTD_FAILED); }

	static final int NLSIID_AMB_CLRV_ERR_RTD_INCOM_ADDR = packageID + 3008;
	static final String NLSSID_AMB_CLRV_ERR_RTD_INCOM_ADDR = NLS.register(NLSIID_AMB_CLRV_ERR_RTD_INCOM_ADDR, "Address incomplete");
	static final String AMB_CLRV_ERR_RTD_INCOM_ADDR(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_RTD_INCOM_ADDR); }

	static final int NLSIID_AMB_CLRV_ERR_TMP_FAIL = packageID + 2952;
	static final String NLSSID_AMB_CLRV_ERR_TMP_FAIL = NLS.register(NLSIID_AMB_CLRV_ERR_TMP_FAIL, "Temporary failure");
	static final String AMB_CLRV_ERR_TMP_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_TMP_FAIL); }

	static final int NLSIID_AMB_CLRV_ERR_TRANS_CONG = packageID + 2949;
	static final String NLSSID_AMB_CLRV_ERR_TRANS_CONG = NLS.register(NLSIID_AMB_CLRV_ERR_TRANS_CONG, "No route to transit (congested)");
	static final String AMB_CLRV_ERR_TRANS_CONG(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_TRANS_CONG); }

	static final int NLSIID_AMB_CLRV_ERR_UNALLOCATED_NUM = packageID + 2960;
	static final String NLSSID_AMB_CLRV_ERR_UNALLOCATED_NUM = NLS.register(NLSIID_AMB_CLRV_ERR_UNALLOCATED_NUM, "Unallocated number");
	static final String AMB_CLRV_ERR_UNALLOCATED_NUM(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_UNALLOCATED_NUM); }

	static final int NLSIID_AMB_CLRV_ERR_UNSPECIFIED = packageID + 2982;
	static final String NLSSID_AMB_CLRV_ERR_UNSPECIFIED = NLS.register(NLSIID_AMB_CLRV_ERR_UNSPECIFIED, "Internal routing error");
	static final String AMB_CLRV_ERR_UNSPECIFIED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_UNSPECIFIED); }

	static final int NLSIID_AMB_CLRV_ERR_VAL_FAILED = packageID + 2989;
	static final String NLSSID_AMB_CLRV_ERR_VAL_FAILED = NLS.register(NLSIID_AMB_CLRV_ERR_VAL_FAILED, "Number validation error");
	static final String AMB_CLRV_ERR_VAL_FAILED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_VAL_FAILED); }

	static final int NLSIID_AMB_CLRV_ERR_VAL_INCOM_DIG_MAP = packageID + 2962;
	static final String NLSSID_AMB_CLRV_ERR_VAL_INCOM_DIG_MAP = NLS.register(NLSIID_AMB_CLRV_ERR_VAL_INCOM_DIG_MAP, "Incomplete digit map");
	static final String AMB_CLRV_ERR_VAL_INCOM_DIG_MAP(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_VAL_INCOM_DIG_MAP); }

	static final int NLSIID_AMB_CLRV_ERR_VAL_INCOM_DIGITS = packageID + 2973;
	static final String NLSSID_AMB_CLRV_ERR_VAL_INCOM_DIGITS = NLS.register(NLSIID_AMB_CLRV_ERR_VAL_INCOM_DIGITS, "Incomplete digits");
	static final String AMB_CLRV_ERR_VAL_INCOM_DIGITS(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_ERR_VAL_INCOM_DIGITS); }

	/**
	 * The EXPECT_RESULT entries and the GP_EXPCT_RSLT entries register the same English texts
	 * under different offsets. For example, "Succeeded" is registered at 7165 here and at 7110 in
	 * the other set. Keep them as separate entries, because each has its own ID.
	 */
	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_ACC_CODE = packageID + 7097;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_ACC_CODE = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_ACC_CODE, "Identified Call Service access code");
	static final String AMB_CLRV_EXPECT_RESULT_ACC_CODE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_ACC_CODE); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_NO_SUB = packageID + 7098;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_NO_SUB = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_NO_SUB, "Called number not found");
	static final String AMB_CLRV_EXPECT_RESULT_NO_SUB(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_NO_SUB); }

	/**
	 * This entry has the same text as AMB_CLRV_ERR_NONE and AMB_CLRV_GP_EXPCT_RSLT_NONE, but it is
	 * looked up only by its own ID.
	 */
	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_NONE = packageID + 7119;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_NONE = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_NONE, "None");
	static final String AMB_CLRV_EXPECT_RESULT_NONE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_NONE); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_RTE_FAIL = packageID + 7057;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_RTE_FAIL = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_RTE_FAIL, "Failed - routing");
	static final String AMB_CLRV_EXPECT_RESULT_RTE_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_RTE_FAIL); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_SUCCEED = packageID + 7165;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_SUCCEED = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_SUCCEED, "Succeeded");
	static final String AMB_CLRV_EXPECT_RESULT_SUCCEED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_SUCCEED); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_TCP_FAIL = packageID + 7124;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_TCP_FAIL = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_TCP_FAIL, "Query failed");
	static final String AMB_CLRV_EXPECT_RESULT_TCP_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_TCP_FAIL); }

	/**
	 * This text tells the user to take the values from the Test Group rather than from this entry.
	 */
	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_USE_DEF = packageID + 7125;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_USE_DEF = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_USE_DEF, "Use values on Test Group");
	static final String AMB_CLRV_EXPECT_RESULT_USE_DEF(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_USE_DEF); }

	static final int NLSIID_AMB_CLRV_EXPECT_RESULT_VAL_FAIL = packageID + 7089;
	static final String NLSSID_AMB_CLRV_EXPECT_RESULT_VAL_FAIL = NLS.register(NLSIID_AMB_CLRV_EXPECT_RESULT_VAL_FAIL, "Failed - number validation");
	static final String AMB_CLRV_EXPECT_RESULT_VAL_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECT_RESULT_VAL_FAIL); }

	/**
	 * The four EXPECTD_DEST entries are alternatives: any destination, an on-switch subscriber
	 * only, any media channel except the specified ones, or one of the specified media channels.
	 */
	static final int NLSIID_AMB_CLRV_EXPECTD_DEST_ANY = packageID + 7122;
	static final String NLSSID_AMB_CLRV_EXPECTD_DEST_ANY = NLS.register(NLSIID_AMB_CLRV_EXPECTD_DEST_ANY, "Any media channel or on-switch subscriber");
	static final String AMB_CLRV_EXPECTD_DEST_ANY(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECTD_DEST_ANY); }

	static final int NLSIID_AMB_CLRV_EXPECTD_DEST_LOCAL_SUB = packageID + 7168;
	static final String NLSSID_AMB_CLRV_EXPECTD_DEST_LOCAL_SUB = NLS.register(NLSIID_AMB_CLRV_EXPECTD_DEST_LOCAL_SUB, "On-switch subscriber");
	static final String AMB_CLRV_EXPECTD_DEST_LOCAL_SUB(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECTD_DEST_LOCAL_SUB); }

	static final int NLSIID_AMB_CLRV_EXPECTD_DEST_NT_SPC_MC = packageID + 7146;
	static final String NLSSID_AMB_CLRV_EXPECTD_DEST_NT_SPC_MC = NLS.register(NLSIID_AMB_CLRV_EXPECTD_DEST_NT_SPC_MC, "Any media channel except specified");
	static final String AMB_CLRV_EXPECTD_DEST_NT_SPC_MC(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECTD_DEST_NT_SPC_MC); }

	static final int NLSIID_AMB_CLRV_EXPECTD_DEST_SPECD_MC = packageID + 7167;
	static final String NLSSID_AMB_CLRV_EXPECTD_DEST_SPECD_MC = NLS.register(NLSIID_AMB_CLRV_EXPECTD_DEST_SPECD_MC, "One of specified media channels");
	static final String AMB_CLRV_EXPECTD_DEST_SPECD_MC(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_EXPECTD_DEST_SPECD_MC); }

	/**
	 * This entry repeats AMB_CLRV_EXPECT_RESULT_ACC_CODE at offset 7123 instead of 7097.
	 */
	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE = packageID + 7123;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE, "Identified Call Service access code");
	static final String AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_ACC_CODE); }

	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_NO_SUB = packageID + 7163;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_NO_SUB = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_NO_SUB, "Called number not found");
	static final String AMB_CLRV_GP_EXPCT_RSLT_NO_SUB(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_NO_SUB); }

	/**
	 * This entry repeats the "None" text at offset 7053. This is the lowest offset among the
	 * expected result entries.
	 */
	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_NONE = packageID + 7053;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_NONE = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_NONE, "None");
	static final String AMB_CLRV_GP_EXPCT_RSLT_NONE(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_NONE); }

	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL = packageID + 7082;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL, "Failed - routing");
	static final String AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_RTE_FAIL); }

	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_SUCCEED = packageID + 7110;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_SUCCEED = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_SUCCEED, "Succeeded");
	static final String AMB_CLRV_GP_EXPCT_RSLT_SUCCEED(){ return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_SUCCEED); }

	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL = packageID + 7139;
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL, "Query failed");
 static final String AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL(){
			// The accessor keeps no result of its own; it asks NLS for the text on every call.
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_TCP_FAIL);
	}
	
	/**
	 * packageID is declared first, so it already holds its registered value when this line runs;
	 * static fields initialize from top to bottom. Naming packageID by its simple name above its
	 * own declaration would not compile. Each id is packageID plus a fixed offset, so if packageID
	 * were P, this id is P + 7117.
	 */
	static final int NLSIID_AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL              = packageID + 7117;
	/**
	 * register pairs the id with its default text. The string it returns is what the accessor
	 * hands to makeNLSText, so each accessor must pass its NLSSID field, not the int id.
	 */
	static final String NLSSID_AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL           = NLS.register(NLSIID_AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL,
		"Failed - number validation");
 static final String AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_EXPCT_RSLT_VAL_FAIL);
	}
	
	//disconnect reason codes
	//cause 43
	static final int NLSIID_AMB_CLRV_GP_RRCS_ACCS_INFO_DISC               = packageID + 7344;
	/**
	 * The number at the start of each default text is the cause code in the comment above it. Keep
	 * the two in step when editing either.
	 */
	static final String NLSSID_AMB_CLRV_GP_RRCS_ACCS_INFO_DISC            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_ACCS_INFO_DISC,
		"43 Access information discarded");
 static final String AMB_CLRV_GP_RRCS_ACCS_INFO_DISC(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_ACCS_INFO_DISC);
	}
	//cause 58
	static final int NLSIID_AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL                = packageID + 7377;
	/**
	 * Entries in this group are sorted by name, not by cause code or by offset. The offsets jump
	 * around (7344, then 7377, then 7353), so the next free id cannot be read from a neighbouring
	 * entry.
	 */
	static final String NLSSID_AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL,
		"58 Bearer capability not presently available");
 static final String AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_BEAR_CAP_UNAVL);
	}
	//cause 65
	static final int NLSIID_AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM                = packageID + 7353;
	static final String NLSSID_AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM,
		"65 Bearer capability not implemented");
 static final String AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_BER_CAP_NOT_IM);
	}
	//cause 99
	static final int NLSIID_AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP                = packageID + 7243;
	static final String NLSSID_AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP,
		"99 Info element / parameter non-existent or not implemented");
 static final String AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_IE_PRM_NOT_IMP);
	}
	//cause 62
	static final int NLSIID_AMB_CLRV_GP_RRCS_INC_IN_OUT_IE                 = packageID + 7300;
	static final String NLSSID_AMB_CLRV_GP_RRCS_INC_IN_OUT_IE              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_INC_IN_OUT_IE,
		"62 Inconsistency in outgoing information element");
 static final String AMB_CLRV_GP_RRCS_INC_IN_OUT_IE(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_INC_IN_OUT_IE);
	}
	//cause 88
	static final int NLSIID_AMB_CLRV_GP_RRCS_INCOMPAT_DEST                 = packageID + 7339;
	static final String NLSSID_AMB_CLRV_GP_RRCS_INCOMPAT_DEST              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_INCOMPAT_DEST,
		"88 Incompatible destination");
 static final String AMB_CLRV_GP_RRCS_INCOMPAT_DEST(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_INCOMPAT_DEST);
	}
	//cause 127
	static final int NLSIID_AMB_CLRV_GP_RRCS_INTERWORKING                  = packageID + 7378;
	static final String NLSSID_AMB_CLRV_GP_RRCS_INTERWORKING               = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_INTERWORKING,
		"127 Interworking, unspecified");
 static final String AMB_CLRV_GP_RRCS_INTERWORKING(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_INTERWORKING);
	}
	//cause 95
	static final int NLSIID_AMB_CLRV_GP_RRCS_INVALID_MSG                   = packageID + 7270;
	static final String NLSSID_AMB_CLRV_GP_RRCS_INVALID_MSG                = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_INVALID_MSG,
		"95 Invalid message, unspecified");
 static final String AMB_CLRV_GP_RRCS_INVALID_MSG(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_INVALID_MSG);
	}
	//cause 97
	static final int NLSIID_AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM                  = packageID + 7364;
	static final String NLSSID_AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM               = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM,
		"97 Message type non-existent or not implemented");
 static final String AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_MSG_TYP_NOT_IM);
	}
	//cause 34
	static final int NLSIID_AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL              = packageID + 7258;
	static final String NLSSID_AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL           = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL,
		"34 No circuit / channel available");
 static final String AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_NO_CRC_CNL_AVL);
	}
	/**
	 * This is the one release-cause entry without a cause number. Its text is "None" and has no
	 * numeric prefix, unlike its neighbours.
	 */
	static final int NLSIID_AMB_CLRV_GP_RRCS_NO_REL_CAUSE				= packageID + 7303;
	static final String NLSSID_AMB_CLRV_GP_RRCS_NO_REL_CAUSE			= NLS.register(NLSIID_AMB_CLRV_GP_RRCS_NO_REL_CAUSE,
		"None");
 static final String AMB_CLRV_GP_RRCS_NO_REL_CAUSE(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_NO_REL_CAUSE);
	}
	//cause 2
	static final int NLSIID_AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN               = packageID + 7271;
	static final String NLSSID_AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN,
		"2 No route to specified transit network (national use)");
 static final String AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_NO_RT_SPEC_TN);
	}
	//cause 3
	static final int NLSIID_AMB_CLRV_GP_RRCS_NO_RT_TO_DEST                = packageID + 7321;
	
	static final String NLSSID_AMB_CLRV_GP_RRCS_NO_RT_TO_DEST             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_NO_RT_TO_DEST,
		"3 No route to destination");
 static final String AMB_CLRV_GP_RRCS_NO_RT_TO_DEST(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_NO_RT_TO_DEST);
	}
	//cause 103
	static final int NLSIID_AMB_CLRV_GP_RRCS_PARAM_NOT_IMP                 = packageID + 7255;
	static final String NLSSID_AMB_CLRV_GP_RRCS_PARAM_NOT_IMP              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_PARAM_NOT_IMP,
		"103 Parameter non-existent or not implemented - passed on");
 static final String AMB_CLRV_GP_RRCS_PARAM_NOT_IMP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_PARAM_NOT_IMP);
	}
	//cause 46
	static final int NLSIID_AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK               = packageID + 7342;
	static final String NLSSID_AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK,
		"46 Precedence call blocked");
 static final String AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_PREC_CLL_BLOCK);
	}
	//cause 111
	static final int NLSIID_AMB_CLRV_GP_RRCS_PROTOCOL_ERROR               = packageID + 7370;
	static final String NLSSID_AMB_CLRV_GP_RRCS_PROTOCOL_ERROR            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_PROTOCOL_ERROR,
		"111 Protocol error, unspecified");
 static final String AMB_CLRV_GP_RRCS_PROTOCOL_ERROR(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_PROTOCOL_ERROR);
	}
	//cause 14
	static final int NLSIID_AMB_CLRV_GP_RRCS_QOR_PORTED_NUM               = packageID + 25099;
	/**
	 * Offset 25099 lies well outside the 7243 to 7378 range used by the other causes. Offsets are
	 * chosen per message, not handed out in sequence.
	 */
	static final String NLSSID_AMB_CLRV_GP_RRCS_QOR_PORTED_NUM            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_QOR_PORTED_NUM,
		"14 Query on release, ported number (national use)");
 static final String AMB_CLRV_GP_RRCS_QOR_PORTED_NUM(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_QOR_PORTED_NUM);
	}
	//cause 102
	static final int NLSIID_AMB_CLRV_GP_RRCS_RECOV_TMR_EXP                = packageID + 7244;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RECOV_TMR_EXP             = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RECOV_TMR_EXP,
		"102 Recovery on timer expiry");
 static final String AMB_CLRV_GP_RRCS_RECOV_TMR_EXP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RECOV_TMR_EXP);
	}
	//cause 47
	static final int NLSIID_AMB_CLRV_GP_RRCS_RESRC_UNAVAIL                 = packageID + 7283;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RESRC_UNAVAIL              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RESRC_UNAVAIL,
		"47 Resource unavailable, unspecified");
 static final String AMB_CLRV_GP_RRCS_RESRC_UNAVAIL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RESRC_UNAVAIL);
	}
	//cause 44
	static final int NLSIID_AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV              = packageID + 7308;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV           = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV,
		"44 Requested circuit / channel not available");
 static final String AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RQ_CRC_CHL_UAV);
	}
	//cause 69
	static final int NLSIID_AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP               = packageID + 7281;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP,
		"69 Requested facility not implemented");
 static final String AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RQ_FAC_NOT_IMP);
	}
	//cause 70
	static final int NLSIID_AMB_CLRV_GP_RRCS_RST_DI_BER_CAP               = packageID + 7366;
	static final String NLSSID_AMB_CLRV_GP_RRCS_RST_DI_BER_CAP            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_RST_DI_BER_CAP,
		"70 Only restricted digital info bearer capability available");
 static final String AMB_CLRV_GP_RRCS_RST_DI_BER_CAP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_RST_DI_BER_CAP);
	}
	//cause 79
	static final int NLSIID_AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP               = packageID + 7333;
	static final String NLSSID_AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP,
		"79 Service option not implemented, unspecified");
 static final String AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_SRV_OP_NOT_IMP);
	}
	//cause 63
	static final int NLSIID_AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL                 = packageID + 7275;
	static final String NLSSID_AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL,
		"63 Service or option not available, unspecified");
 static final String AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_SRV_OPT_UNAVL);
	}
	//cause 42
	static final int NLSIID_AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG               = packageID + 7317;
	static final String NLSSID_AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG            = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG,
		"42 Switching equipment congestion");
 static final String AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_SWTCH_EQP_CONG);
	}
	//cause 41
	static final int NLSIID_AMB_CLRV_GP_RRCS_TEMP_FAILURE                 = packageID + 7326;
	static final String NLSSID_AMB_CLRV_GP_RRCS_TEMP_FAILURE              = NLS.register(NLSIID_AMB_CLRV_GP_RRCS_TEMP_FAILURE,
		"41 Temporary failure");
 static final String AMB_CLRV_GP_RRCS_TEMP_FAILURE(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GP_RRCS_TEMP_FAILURE);
	}
	
	//group status
	static final int NLSIID_AMB_CLRV_GRP_STATUS_CANCELLED                  = packageID + 4018;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_CANCELLED               = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_CANCELLED,
		"Canceled");
 static final String AMB_CLRV_GRP_STATUS_CANCELLED(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_CANCELLED);
	}
	/**
	 * Canceling uses offset 7731, while the other group statuses take the run 4018 to 4021. Ids
	 * within one group need not be adjacent.
	 */
	static final int NLSIID_AMB_CLRV_GRP_STATUS_CANCELLING                 = packageID + 7731;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_CANCELLING              = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_CANCELLING,
		"Canceling");
 static final String AMB_CLRV_GRP_STATUS_CANCELLING(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_CANCELLING);
	}
	
	/**
	 * None of the offsets in this class repeat, so no two ids registered here coincide. A new
	 * entry needs an offset not already used in this class.
	 */
	static final int NLSIID_AMB_CLRV_GRP_STATUS_COMPLETE                   = packageID + 4019;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_COMPLETE                = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_COMPLETE,
		"Complete");
 static final String AMB_CLRV_GRP_STATUS_COMPLETE(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_COMPLETE);
	}
	static final int NLSIID_AMB_CLRV_GRP_STATUS_IN_PROGRESS                = packageID + 4020;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_IN_PROGRESS             = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_IN_PROGRESS,
		"In Progress");
 static final String AMB_CLRV_GRP_STATUS_IN_PROGRESS(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_IN_PROGRESS);
	}
	static final int NLSIID_AMB_CLRV_GRP_STATUS_NOT_RUN                    = packageID + 4021;
	static final String NLSSID_AMB_CLRV_GRP_STATUS_NOT_RUN                 = NLS.register(NLSIID_AMB_CLRV_GRP_STATUS_NOT_RUN,
		"Not Run");
 static final String AMB_CLRV_GRP_STATUS_NOT_RUN(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_GRP_STATUS_NOT_RUN);
	}
	/**
	 * The three RPAS ids run 25163 (found), 25164 (not found), 25165 (not routed). Their order in
	 * the file, which is by name, differs from their id order.
	 */
	static final int NLSIID_AMB_CLRV_ICR_404_RSP_FROM_RPAS                 = packageID + 25164;
	static final String NLSSID_AMB_CLRV_ICR_404_RSP_FROM_RPAS              = NLS.register(NLSIID_AMB_CLRV_ICR_404_RSP_FROM_RPAS,
		"Number not found by RPAS");
 static final String AMB_CLRV_ICR_404_RSP_FROM_RPAS(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_ICR_404_RSP_FROM_RPAS);
	}
	static final int NLSIID_AMB_CLRV_ICR_NOT_RTD_VIA_RPAS                  = packageID + 25165;
	static final String NLSSID_AMB_CLRV_ICR_NOT_RTD_VIA_RPAS               = NLS.register(NLSIID_AMB_CLRV_ICR_NOT_RTD_VIA_RPAS,
		"Not routed to RPAS");
 static final String AMB_CLRV_ICR_NOT_RTD_VIA_RPAS(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_ICR_NOT_RTD_VIA_RPAS);
	}
	static final int NLSIID_AMB_CLRV_ICR_SUCC_RTD_BY_RPAS                  = packageID + 25163;
	static final String NLSSID_AMB_CLRV_ICR_SUCC_RTD_BY_RPAS               = NLS.register(NLSIID_AMB_CLRV_ICR_SUCC_RTD_BY_RPAS,
		"Number found by RPAS");
 static final String AMB_CLRV_ICR_SUCC_RTD_BY_RPAS(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_ICR_SUCC_RTD_BY_RPAS);
	}
	static final int NLSIID_AMB_CLRV_INCL_MED_CHANS_ALL                  = packageID + 6968;
	static final String NLSSID_AMB_CLRV_INCL_MED_CHANS_ALL               = NLS.register(NLSIID_AMB_CLRV_INCL_MED_CHANS_ALL,
		"All");
 static final String AMB_CLRV_INCL_MED_CHANS_ALL(){
			return NLS.makeNLSText(NLSSID_AMB_CLRV_INCL_MED_CHANS_ALL);
	}
	static final int NLSIID_AMB_CLRV_INCL_MED_CHANS_EXCEPT               = packageID + 6978;
    /**
     * Registration happens once, while the class is initialised, and the returned key is kept
     * here. The default text given to NLS is the English wording shown.
     */
    static final String NLSSID_AMB_CLRV_INCL_MED_CHANS_EXCEPT =  NLS.register( NLSIID_AMB_CLRV_INCL_MED_CHANS_EXCEPT, "All except specified" );
    /**
     * Each call asks NLS for the text again and keeps nothing. Calling it is also what first
     * initialises the class and runs the registrations above.
     */
    static final String AMB_CLRV_INCL_MED_CHANS_EXCEPT() { return NLS.makeNLSText( NLSSID_AMB_CLRV_INCL_MED_CHANS_EXCEPT ) ; }
    static final int    NLSIID_AMB_CLRV_INCL_MED_CHANS_NONE =  packageID+  7017;
    static final String NLSSID_AMB_CLRV_INCL_MED_CHANS_NONE =  NLS.register( NLSIID_AMB_CLRV_INCL_MED_CHANS_NONE, "None" );
    static final String AMB_CLRV_INCL_MED_CHANS_NONE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_INCL_MED_CHANS_NONE ) ; }
    /**
     * This offset is lower than the two above it. The order of entries has no effect on the ids,
     * because each id depends only on packageID and its own offset.
     */
    static final int    NLSIID_AMB_CLRV_INCL_MED_CHANS_SPECD =  packageID+  6969;
    static final String NLSSID_AMB_CLRV_INCL_MED_CHANS_SPECD =  NLS.register( NLSIID_AMB_CLRV_INCL_MED_CHANS_SPECD, "Specified" );
    static final String AMB_CLRV_INCL_MED_CHANS_SPECD() { return NLS.makeNLSText( NLSSID_AMB_CLRV_INCL_MED_CHANS_SPECD ) ; }
    /**
     * The offsets are not contiguous. Gaps between them are not filled, so the next free number
     * cannot be found by counting entries.
     */
    static final int    NLSIID_AMB_CLRV_ISUP_NOT_REQUIRED =  packageID+ 25629;
    static final String NLSSID_AMB_CLRV_ISUP_NOT_REQUIRED =  NLS.register( NLSIID_AMB_CLRV_ISUP_NOT_REQUIRED, "ISUP not required" );
    static final String AMB_CLRV_ISUP_NOT_REQUIRED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_ISUP_NOT_REQUIRED ) ; }
    static final int    NLSIID_AMB_CLRV_ISUP_PREFERRED =  packageID+ 25662;
    static final String NLSSID_AMB_CLRV_ISUP_PREFERRED =  NLS.register( NLSIID_AMB_CLRV_ISUP_PREFERRED, "ISUP preferred" );
    static final String AMB_CLRV_ISUP_PREFERRED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_ISUP_PREFERRED ) ; }
    static final int    NLSIID_AMB_CLRV_ISUP_REQUIRED =  packageID+ 25636;
    static final String NLSSID_AMB_CLRV_ISUP_REQUIRED =  NLS.register( NLSIID_AMB_CLRV_ISUP_REQUIRED, "ISUP required" );
    static final String AMB_CLRV_ISUP_REQUIRED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_ISUP_REQUIRED ) ; }
    static final int    NLSIID_AMB_CLRV_PNUM_SCOPE_INTERNAT =  packageID+ 28731;
    static final String NLSSID_AMB_CLRV_PNUM_SCOPE_INTERNAT =  NLS.register( NLSIID_AMB_CLRV_PNUM_SCOPE_INTERNAT, "International" );
    static final String AMB_CLRV_PNUM_SCOPE_INTERNAT() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PNUM_SCOPE_INTERNAT ) ; }
    static final int    NLSIID_AMB_CLRV_PNUM_SCOPE_NATIONAL =  packageID+ 28726;
    static final String NLSSID_AMB_CLRV_PNUM_SCOPE_NATIONAL =  NLS.register( NLSIID_AMB_CLRV_PNUM_SCOPE_NATIONAL, "National" );
    static final String AMB_CLRV_PNUM_SCOPE_NATIONAL() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PNUM_SCOPE_NATIONAL ) ; }
    static final int    NLSIID_AMB_CLRV_PNUM_SCOPE_UNKNOWN =  packageID+ 28733;
    static final String NLSSID_AMB_CLRV_PNUM_SCOPE_UNKNOWN =  NLS.register( NLSIID_AMB_CLRV_PNUM_SCOPE_UNKNOWN, "Unknown" );
    static final String AMB_CLRV_PNUM_SCOPE_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PNUM_SCOPE_UNKNOWN ) ; }
    static final int    NLSIID_AMB_CLRV_PRES_ALLOWED =  packageID+  6836;
    static final String NLSSID_AMB_CLRV_PRES_ALLOWED =  NLS.register( NLSIID_AMB_CLRV_PRES_ALLOWED, "Allowed" );
    static final String AMB_CLRV_PRES_ALLOWED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PRES_ALLOWED ) ; }
    static final int    NLSIID_AMB_CLRV_PRES_NO_INDICATION =  packageID+  6849;
    static final String NLSSID_AMB_CLRV_PRES_NO_INDICATION =  NLS.register( NLSIID_AMB_CLRV_PRES_NO_INDICATION, "No indication" );
    static final String AMB_CLRV_PRES_NO_INDICATION() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PRES_NO_INDICATION ) ; }
    static final int    NLSIID_AMB_CLRV_PRES_NUM_NOT_AVAILABLE =  packageID+  6829;
    static final String NLSSID_AMB_CLRV_PRES_NUM_NOT_AVAILABLE =  NLS.register( NLSIID_AMB_CLRV_PRES_NUM_NOT_AVAILABLE, "Number not available" );
    static final String AMB_CLRV_PRES_NUM_NOT_AVAILABLE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PRES_NUM_NOT_AVAILABLE ) ; }
    static final int    NLSIID_AMB_CLRV_PRES_RESTRICTED =  packageID+  6845;
    static final String NLSSID_AMB_CLRV_PRES_RESTRICTED =  NLS.register( NLSIID_AMB_CLRV_PRES_RESTRICTED, "Restricted" );
    static final String AMB_CLRV_PRES_RESTRICTED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PRES_RESTRICTED ) ; }
    static final int    NLSIID_AMB_CLRV_PSEUDO_ANI_COND =  packageID+  6531;
    static final String NLSSID_AMB_CLRV_PSEUDO_ANI_COND =  NLS.register( NLSIID_AMB_CLRV_PSEUDO_ANI_COND, "Only when no calling number" );
    /**
     * This is the only accessor here declared public, so it is the only one code outside this
     * package can call. Making others public would widen that reach.
     */
    public static final String AMB_CLRV_PSEUDO_ANI_COND() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PSEUDO_ANI_COND ) ; }
    static final int    NLSIID_AMB_CLRV_PSEUDO_ANI_NONE =  packageID+  6502;
    static final String NLSSID_AMB_CLRV_PSEUDO_ANI_NONE =  NLS.register( NLSIID_AMB_CLRV_PSEUDO_ANI_NONE, "Never" );
    static final String AMB_CLRV_PSEUDO_ANI_NONE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PSEUDO_ANI_NONE ) ; }
    static final int    NLSIID_AMB_CLRV_PSEUDO_ANI_UNCOND =  packageID+  6512;
    static final String NLSSID_AMB_CLRV_PSEUDO_ANI_UNCOND =  NLS.register( NLSIID_AMB_CLRV_PSEUDO_ANI_UNCOND, "Always" );
    static final String AMB_CLRV_PSEUDO_ANI_UNCOND() { return NLS.makeNLSText( NLSSID_AMB_CLRV_PSEUDO_ANI_UNCOND ) ; }
    static final int    NLSIID_AMB_CLRV_REL_MODE_CALLED_PTY =  packageID+  6850;
    static final String NLSSID_AMB_CLRV_REL_MODE_CALLED_PTY =  NLS.register( NLSIID_AMB_CLRV_REL_MODE_CALLED_PTY, "Called Party" );
    static final String AMB_CLRV_REL_MODE_CALLED_PTY() { return NLS.makeNLSText( NLSSID_AMB_CLRV_REL_MODE_CALLED_PTY ) ; }
    static final int    NLSIID_AMB_CLRV_REL_MODE_CALLING_PTY =  packageID+  6847;
    static final String NLSSID_AMB_CLRV_REL_MODE_CALLING_PTY =  NLS.register( NLSIID_AMB_CLRV_REL_MODE_CALLING_PTY, "Calling Party" );
    static final String AMB_CLRV_REL_MODE_CALLING_PTY() { return NLS.makeNLSText( NLSSID_AMB_CLRV_REL_MODE_CALLING_PTY ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_ACC_CODE =  packageID+  3418;
    /**
     * The text here is longer than the name suggests. Renaming the field does not change what
     * users see, and changing the text does not change the id.
     */
    static final String NLSSID_AMB_CLRV_RESULT_ACC_CODE =  NLS.register( NLSIID_AMB_CLRV_RESULT_ACC_CODE, "Identified Call Service access code" );
    static final String AMB_CLRV_RESULT_ACC_CODE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_ACC_CODE ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_CANCELLED =  packageID+  4022;
    /**
     * The accessor name and the displayed wording are spelled differently. Callers use the name,
     * and users see the text given here.
     */
    static final String NLSSID_AMB_CLRV_RESULT_CANCELLED =  NLS.register( NLSIID_AMB_CLRV_RESULT_CANCELLED, "Canceled" );
    static final String AMB_CLRV_RESULT_CANCELLED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_CANCELLED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_CANCELLING =  packageID+  7732;
    static final String NLSSID_AMB_CLRV_RESULT_CANCELLING =  NLS.register( NLSIID_AMB_CLRV_RESULT_CANCELLING, "Canceling" );
    static final String AMB_CLRV_RESULT_CANCELLING() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_CANCELLING ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_CLRV_FAILED =  packageID+  2992;
    static final String NLSSID_AMB_CLRV_RESULT_CLRV_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_CLRV_FAILED, "RVT components not setup" );
    static final String AMB_CLRV_RESULT_CLRV_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_CLRV_FAILED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_ICR_FAIL =  packageID+ 25166;
    static final String NLSSID_AMB_CLRV_RESULT_ICR_FAIL =  NLS.register( NLSIID_AMB_CLRV_RESULT_ICR_FAIL, "Failed - intra-cluster routing" );
    static final String AMB_CLRV_RESULT_ICR_FAIL() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_ICR_FAIL ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_NO_SUB_NUM =  packageID+  7540;
    static final String NLSSID_AMB_CLRV_RESULT_NO_SUB_NUM =  NLS.register( NLSIID_AMB_CLRV_RESULT_NO_SUB_NUM, "No subscriber DN configured" );
    static final String AMB_CLRV_RESULT_NO_SUB_NUM() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_NO_SUB_NUM ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_NO_SUBSCRIBER =  packageID+  2999;
    static final String NLSSID_AMB_CLRV_RESULT_NO_SUBSCRIBER =  NLS.register( NLSIID_AMB_CLRV_RESULT_NO_SUBSCRIBER, "Calling number not found" );
    static final String AMB_CLRV_RESULT_NO_SUBSCRIBER() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_NO_SUBSCRIBER ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_NONE =  packageID+  2966;
    /**
     * The wording says the step has not run yet. The names around it, such as PENDING and
     * SUCCEEDED, cover the later states.
     */
    static final String NLSSID_AMB_CLRV_RESULT_NONE =  NLS.register( NLSIID_AMB_CLRV_RESULT_NONE, "Not yet run" );
    static final String AMB_CLRV_RESULT_NONE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_NONE ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_PENDING =  packageID+  2991;
    static final String NLSSID_AMB_CLRV_RESULT_PENDING =  NLS.register( NLSIID_AMB_CLRV_RESULT_PENDING, "Result pending" );
    static final String AMB_CLRV_RESULT_PENDING() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_PENDING ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_PENDING_ACT =  packageID+  4017;
    static final String NLSSID_AMB_CLRV_RESULT_PENDING_ACT =  NLS.register( NLSIID_AMB_CLRV_RESULT_PENDING_ACT, "Pending activation" );
    static final String AMB_CLRV_RESULT_PENDING_ACT() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_PENDING_ACT ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_RESOURCE_FAIL =  packageID+  3933;
    static final String NLSSID_AMB_CLRV_RESULT_RESOURCE_FAIL =  NLS.register( NLSIID_AMB_CLRV_RESULT_RESOURCE_FAIL, "Resource failed" );
    static final String AMB_CLRV_RESULT_RESOURCE_FAIL() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_RESOURCE_FAIL ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_ROUTE_FAILED =  packageID+  2972;
    static final String NLSSID_AMB_CLRV_RESULT_ROUTE_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_ROUTE_FAILED, "Failed - routing" );
    static final String AMB_CLRV_RESULT_ROUTE_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_ROUTE_FAILED ) ; }
    /**
     * The name and the displayed wording differ here as well. What users see is decided only by
     * the text passed to register.
     */
    static final int    NLSIID_AMB_CLRV_RESULT_RPS_FAILED =  packageID+  2955;
    static final String NLSSID_AMB_CLRV_RESULT_RPS_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_RPS_FAILED, "Not able to run" );
    static final String AMB_CLRV_RESULT_RPS_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_RPS_FAILED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_RTD_NO_SUB =  packageID+  2988;
    static final String NLSSID_AMB_CLRV_RESULT_RTD_NO_SUB =  NLS.register( NLSIID_AMB_CLRV_RESULT_RTD_NO_SUB, "Called number not found" );
    static final String AMB_CLRV_RESULT_RTD_NO_SUB() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_RTD_NO_SUB ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_SUCCEEDED =  packageID+  2994;
    static final String NLSSID_AMB_CLRV_RESULT_SUCCEEDED =  NLS.register( NLSIID_AMB_CLRV_RESULT_SUCCEEDED, "Succeeded" );
    static final String AMB_CLRV_RESULT_SUCCEEDED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_SUCCEEDED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_TCAP_FAILED =  packageID+  3944;
    static final String NLSSID_AMB_CLRV_RESULT_TCAP_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_TCAP_FAILED, "Query failed" );
    static final String AMB_CLRV_RESULT_TCAP_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_TCAP_FAILED ) ; }
    static final int    NLSIID_AMB_CLRV_RESULT_VAL_FAILED =  packageID+  3000;
    static final String NLSSID_AMB_CLRV_RESULT_VAL_FAILED =  NLS.register( NLSIID_AMB_CLRV_RESULT_VAL_FAILED, "Failed - number validation" );
    static final String AMB_CLRV_RESULT_VAL_FAILED() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RESULT_VAL_FAILED ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_ACCS_INFO_DISC =  packageID+  7354;
    /**
     * The number at the start belongs to the registered text itself. It is shown as part of the
     * message, not kept in a separate field.
     */
    static final String NLSSID_AMB_CLRV_RR_R_CS_ACCS_INFO_DISC =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_ACCS_INFO_DISC, "43 Access information discarded" );
    static final String AMB_CLRV_RR_R_CS_ACCS_INFO_DISC() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_ACCS_INFO_DISC ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL =  packageID+  7387;
    static final String NLSSID_AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL, "58 Bearer capability not presently available" );
    static final String AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_BEAR_CAP_UNAVL ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM =  packageID+  7362;
    static final String NLSSID_AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM, "65 Bearer capability not implemented" );
    static final String AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_BER_CAP_NOT_IM ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP =  packageID+  7252;
    static final String NLSSID_AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP, "99 Info element / parameter non-existent or not implemented" );
    static final String AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_IE_PRM_NOT_IMP ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_INC_IN_OUT_IE =  packageID+  7325;
    static final String NLSSID_AMB_CLRV_RR_R_CS_INC_IN_OUT_IE =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_INC_IN_OUT_IE, "62 Inconsistency in outgoing information element" );
    static final String AMB_CLRV_RR_R_CS_INC_IN_OUT_IE() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_INC_IN_OUT_IE ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_INCOMPAT_DEST =  packageID+  7388;
    static final String NLSSID_AMB_CLRV_RR_R_CS_INCOMPAT_DEST =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_INCOMPAT_DEST, "88 Incompatible destination" );
    static final String AMB_CLRV_RR_R_CS_INCOMPAT_DEST() { return NLS.makeNLSText( NLSSID_AMB_CLRV_RR_R_CS_INCOMPAT_DEST ) ; }
    static final int    NLSIID_AMB_CLRV_RR_R_CS_INTERWORKING =  packageID+  7263;
    /**
     * Like every other entry, this id is packageID plus its own offset, here 7263, so the
     * distinct-offset rule applies to it too.
     */
    static final String NLSSID_AMB_CLRV_RR_R_CS_INTERWORKING =  NLS.register( NLSIID_AMB_CLRV_RR_R_CS_INTERWORKING, "127 Interworking, unspecified" );
  /**
   * Every accessor here calls NLS.makeNLSText afresh on each call and stores nothing. Callers get
   * whatever NLS returns at that moment. Being static final, an accessor cannot be hidden by a
   * subclass method with the same signature.
   */
  static final String AMB_CLRV_RR_R_CS_INTERWORKING() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_INTERWORKING);
  }

  /**
   * With packageID written as P, this id is P + 7306. Offsets are not declared in ascending order
   * and all offsets in this class differ, so a new entry's offset cannot be worked out from its
   * neighbour. packageID comes from a method call, so these ids are not compile-time constants.
   * Reading one therefore initializes the class and runs all registrations here, after those of
   * AutoNLSText2.
   */
  static final int NLSIID_AMB_CLRV_RR_R_CS_INVALID_MSG = 
                                                 AutoNLSText.packageID + 7306;
  /**
   * The id is named by its simple name, so the compiler rejects any placement of this registration
   * above the NLSIID it uses. Keep each id, registration and accessor in that order.
   */
  static final String NLSSID_AMB_CLRV_RR_R_CS_INVALID_MSG = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_INVALID_MSG,
                          "95 Invalid message, unspecified");
  static final String AMB_CLRV_RR_R_CS_INVALID_MSG() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_INVALID_MSG);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM = 
                                                 AutoNLSText.packageID + 7379;
  static final String NLSSID_AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM,
                          "97 Message type non-existent or not implemented");
  static final String AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_MSG_TYP_NOT_IM);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL = 
                                                 AutoNLSText.packageID + 7264;
  static final String NLSSID_AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL,
                          "34 No circuit / channel available");
  static final String AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_NO_CRC_CNL_AVL);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_NO_REL_CAUSE = 
                                                 AutoNLSText.packageID + 7350;
  /**
   * This text carries no leading cause number, unlike the numbered texts around it.
   */
  static final String NLSSID_AMB_CLRV_RR_R_CS_NO_REL_CAUSE = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_NO_REL_CAUSE,
                          "None");
  static final String AMB_CLRV_RR_R_CS_NO_REL_CAUSE() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_NO_REL_CAUSE);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN = 
                                                 AutoNLSText.packageID + 7302;
  static final String NLSSID_AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN,
                          "2 No route to specified transit network (national use)");
  static final String AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_NO_RT_SPEC_TN);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_NO_RT_TO_DEST = 
                                                 AutoNLSText.packageID + 7351;
  static final String NLSSID_AMB_CLRV_RR_R_CS_NO_RT_TO_DEST = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_NO_RT_TO_DEST,
                          "3 No route to destination");
  static final String AMB_CLRV_RR_R_CS_NO_RT_TO_DEST() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_NO_RT_TO_DEST);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_PARAM_NOT_IMP = 
                                                 AutoNLSText.packageID + 7280;
  static final String NLSSID_AMB_CLRV_RR_R_CS_PARAM_NOT_IMP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_PARAM_NOT_IMP,
                          "103 Parameter non-existent or not implemented - passed on");
  static final String AMB_CLRV_RR_R_CS_PARAM_NOT_IMP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_PARAM_NOT_IMP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK = 
                                                 AutoNLSText.packageID + 7352;
  static final String NLSSID_AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK,
                          "46 Precedence call blocked");
  static final String AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_PREC_CLL_BLOCK);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_PROTOCOL_ERROR = 
                                                 AutoNLSText.packageID + 7397;
  static final String NLSSID_AMB_CLRV_RR_R_CS_PROTOCOL_ERROR = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_PROTOCOL_ERROR,
                          "111 Protocol error, unspecified");
  static final String AMB_CLRV_RR_R_CS_PROTOCOL_ERROR() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_PROTOCOL_ERROR);
  }

  /**
   * This offset sits far from the other RR_R_CS offsets, which lie between 7264 and 7397, so ids
   * in one group are not contiguous.
   */
  static final int NLSIID_AMB_CLRV_RR_R_CS_QOR_PORTED_NUM = 
                                                 AutoNLSText.packageID + 25103;
  static final String NLSSID_AMB_CLRV_RR_R_CS_QOR_PORTED_NUM = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_QOR_PORTED_NUM,
                          "14 Query on release, ported number (national use)");
  static final String AMB_CLRV_RR_R_CS_QOR_PORTED_NUM() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_QOR_PORTED_NUM);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RECOV_TMR_EXP = 
                                                 AutoNLSText.packageID + 7265;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RECOV_TMR_EXP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RECOV_TMR_EXP,
                          "102 Recovery on timer expiry");
  static final String AMB_CLRV_RR_R_CS_RECOV_TMR_EXP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RECOV_TMR_EXP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RESRC_UNAVAIL = 
                                                 AutoNLSText.packageID + 7312;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RESRC_UNAVAIL = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RESRC_UNAVAIL,
                          "47 Resource unavailable, unspecified");
  static final String AMB_CLRV_RR_R_CS_RESRC_UNAVAIL() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RESRC_UNAVAIL);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV = 
                                                 AutoNLSText.packageID + 7320;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV,
                          "44 Requested circuit / channel not available");
  static final String AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RQ_CRC_CHL_UAV);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP = 
                                                 AutoNLSText.packageID + 7294;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP,
                          "69 Requested facility not implemented");
  static final String AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RQ_FAC_NOT_IMP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_RST_DI_BER_CAP = 
                                                 AutoNLSText.packageID + 7395;
  static final String NLSSID_AMB_CLRV_RR_R_CS_RST_DI_BER_CAP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_RST_DI_BER_CAP,
                          "70 Only restricted digital info bearer capability available");
  static final String AMB_CLRV_RR_R_CS_RST_DI_BER_CAP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_RST_DI_BER_CAP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP = 
                                                 AutoNLSText.packageID + 7340;
  static final String NLSSID_AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP,
                          "79 Service option not implemented, unspecified");
  static final String AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_SRV_OP_NOT_IMP);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL = 
                                                 AutoNLSText.packageID + 7304;
  static final String NLSSID_AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL,
                          "63 Service or option not available, unspecified");
  static final String AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_SRV_OPT_UNAVL);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG = 
                                                 AutoNLSText.packageID + 7346;
  static final String NLSSID_AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG,
                          "42 Switching equipment congestion");
  static final String AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_SWTCH_EQP_CONG);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_TEMP_FAILURE = 
                                                 AutoNLSText.packageID + 7375;
  static final String NLSSID_AMB_CLRV_RR_R_CS_TEMP_FAILURE = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_TEMP_FAILURE,
                          "41 Temporary failure");
  static final String AMB_CLRV_RR_R_CS_TEMP_FAILURE() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_TEMP_FAILURE);
  }

  static final int NLSIID_AMB_CLRV_RR_R_CS_USE_DEFAULT = 
                                                 AutoNLSText.packageID + 7316;
  /**
   * This one is not a numbered cause either, and it differs from "None" above: it is a separate id
   * with its own text.
   */
  static final String NLSSID_AMB_CLRV_RR_R_CS_USE_DEFAULT = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RR_R_CS_USE_DEFAULT,
                          "Use values on Test Group");
  static final String AMB_CLRV_RR_R_CS_USE_DEFAULT() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RR_R_CS_USE_DEFAULT);
  }

  static final int NLSIID_AMB_CLRV_RSLT_EXPCTD_NO = 
                                                 AutoNLSText.packageID + 7056;
  /**
   * The three RSLT_EXPCTD texts form a set, No, Yes and Not yet run to completion, each with its
   * own id and accessor.
   */
  static final String NLSSID_AMB_CLRV_RSLT_EXPCTD_NO = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RSLT_EXPCTD_NO,
                          "No");
  static final String AMB_CLRV_RSLT_EXPCTD_NO() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RSLT_EXPCTD_NO);
  }

  static final int NLSIID_AMB_CLRV_RSLT_EXPCTD_NOT_RUN = 
                                                 AutoNLSText.packageID + 7070;
  static final String NLSSID_AMB_CLRV_RSLT_EXPCTD_NOT_RUN = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RSLT_EXPCTD_NOT_RUN,
                          "Not yet run to completion");
  static final String AMB_CLRV_RSLT_EXPCTD_NOT_RUN() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RSLT_EXPCTD_NOT_RUN);
  }

  static final int NLSIID_AMB_CLRV_RSLT_EXPCTD_YES = 
                                                 AutoNLSText.packageID + 7128;
  static final String NLSSID_AMB_CLRV_RSLT_EXPCTD_YES = 
                      NLS.register(
                          NLSIID_AMB_CLRV_RSLT_EXPCTD_YES,
                          "Yes");
  static final String AMB_CLRV_RSLT_EXPCTD_YES() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_RSLT_EXPCTD_YES);
  }

  static final int NLSIID_AMB_CLRV_SIP_TYPE_BASIC_SIP = 
                                                 AutoNLSText.packageID + 7003;
  static final String NLSSID_AMB_CLRV_SIP_TYPE_BASIC_SIP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SIP_TYPE_BASIC_SIP,
                          "Basic SIP");
  static final String AMB_CLRV_SIP_TYPE_BASIC_SIP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SIP_TYPE_BASIC_SIP);
  }

  /**
   * This offset is far above the other SIP_TYPE offsets, 7003 and 7007, so these ids are not
   * grouped by value.
   */
  static final int NLSIID_AMB_CLRV_SIP_TYPE_SIP_I = 
                                                 AutoNLSText.packageID + 26080;
  static final String NLSSID_AMB_CLRV_SIP_TYPE_SIP_I = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SIP_TYPE_SIP_I,
                          "SIP-I");
  static final String AMB_CLRV_SIP_TYPE_SIP_I() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SIP_TYPE_SIP_I);
  }

  static final int NLSIID_AMB_CLRV_SIP_TYPE_SIP_T = 
                                                 AutoNLSText.packageID + 7007;
  static final String NLSSID_AMB_CLRV_SIP_TYPE_SIP_T = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SIP_TYPE_SIP_T,
                          "SIP-T");
  static final String AMB_CLRV_SIP_TYPE_SIP_T() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SIP_TYPE_SIP_T);
  }

  static final int NLSIID_AMB_CLRV_SUB_TYPE_CONFIGURED = 
                                                 AutoNLSText.packageID + 2957;
  static final String NLSSID_AMB_CLRV_SUB_TYPE_CONFIGURED = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SUB_TYPE_CONFIGURED,
                          "Configured");
  static final String AMB_CLRV_SUB_TYPE_CONFIGURED() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SUB_TYPE_CONFIGURED);
  }

  static final int NLSIID_AMB_CLRV_SUB_TYPE_HYPOTHETICAL = 
                                                 AutoNLSText.packageID + 2975;
  static final String NLSSID_AMB_CLRV_SUB_TYPE_HYPOTHETICAL = 
                      NLS.register(
                          NLSIID_AMB_CLRV_SUB_TYPE_HYPOTHETICAL,
                          "Hypothetical");
  static final String AMB_CLRV_SUB_TYPE_HYPOTHETICAL() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_SUB_TYPE_HYPOTHETICAL);
  }

  /**
   * The TCAP offsets all fall between 3884 and 4001. Their order here follows the names, not the
   * numbers.
   */
  static final int NLSIID_AMB_CLRV_TCAP_FAIL_LOC_RES = 
                                                 AutoNLSText.packageID + 3884;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_LOC_RES = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_LOC_RES,
                          "Failed - resource allocation failure");
  static final String AMB_CLRV_TCAP_FAIL_LOC_RES() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_LOC_RES);
  }

  static final int NLSIID_AMB_CLRV_TCAP_FAIL_PARM_INFO = 
                                                 AutoNLSText.packageID + 3924;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_PARM_INFO = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_PARM_INFO,
                          "Failed - parameter information unavailable");
  static final String AMB_CLRV_TCAP_FAIL_PARM_INFO() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_PARM_INFO);
  }

  static final int NLSIID_AMB_CLRV_TCAP_FAIL_RESP = 
                                                 AutoNLSText.packageID + 3906;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_RESP = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_RESP,
                          "Failed - bad response");
  static final String AMB_CLRV_TCAP_FAIL_RESP() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_RESP);
  }

  static final int NLSIID_AMB_CLRV_TCAP_FAIL_TIMEOUT = 
                                                 AutoNLSText.packageID + 3976;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_TIMEOUT = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_TIMEOUT,
                          "Failed - timeout");
  static final String AMB_CLRV_TCAP_FAIL_TIMEOUT() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_TIMEOUT);
  }

  static final int NLSIID_AMB_CLRV_TCAP_FAIL_TRIG = 
                                                 AutoNLSText.packageID + 3951;
  static final String NLSSID_AMB_CLRV_TCAP_FAIL_TRIG = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_FAIL_TRIG,
                          "Failed - TCAP failure");
  static final String AMB_CLRV_TCAP_FAIL_TRIG() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_FAIL_TRIG);
  }

  static final int NLSIID_AMB_CLRV_TCAP_NO_ATMPT_ACG = 
                                                 AutoNLSText.packageID + 4001;
  static final String NLSSID_AMB_CLRV_TCAP_NO_ATMPT_ACG = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_NO_ATMPT_ACG,
                          "Not attempted - Automatic Code Gapping controls in place");
  static final String AMB_CLRV_TCAP_NO_ATMPT_ACG() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_NO_ATMPT_ACG);
  }

  static final int NLSIID_AMB_CLRV_TCAP_NO_ATMPT_USER = 
                                                 AutoNLSText.packageID + 3931;
  static final String NLSSID_AMB_CLRV_TCAP_NO_ATMPT_USER = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_NO_ATMPT_USER,
                          "Not attempted - restriction on current call ");
  static final String AMB_CLRV_TCAP_NO_ATMPT_USER() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_NO_ATMPT_USER);
  }

  static final int NLSIID_AMB_CLRV_TCAP_NO_QUERY = 
                                                 AutoNLSText.packageID + 3921;
  static final String NLSSID_AMB_CLRV_TCAP_NO_QUERY = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_NO_QUERY,
                          "Not required");
  static final String AMB_CLRV_TCAP_NO_QUERY() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_NO_QUERY);
  }

  static final int NLSIID_AMB_CLRV_TCAP_SUCCESS = 
                                                 AutoNLSText.packageID + 3911;
  static final String NLSSID_AMB_CLRV_TCAP_SUCCESS = 
                      NLS.register(
                          NLSIID_AMB_CLRV_TCAP_SUCCESS,
                          "Successful (no Automatic Code Gapping)");
  static final String AMB_CLRV_TCAP_SUCCESS() 
  {
    return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_SUCCESS);
  }

  static final int NLSIID_AMB_CLRV_TCAP_SUCCESS_ACG = 
                                                 AutoNLSText.packageID + 3972;
	/**
	 * NLS.register runs once, while the class is being initialized, and runs in declaration order.
	 * Each registration reads its id field, so the id must be declared first. The accessor uses
	 * the returned String, not the int.
	 */
	static final String NLSSID_AMB_CLRV_TCAP_SUCCESS_ACG = 
			NLS.register(NLSIID_AMB_CLRV_TCAP_SUCCESS_ACG, "Successful (encountered Automatic Code Gapping)");
	/**
	 * The text is fetched from NLS on every call and never stored in a field of this class.
	 */
	static final String AMB_CLRV_TCAP_SUCCESS_ACG() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_TCAP_SUCCESS_ACG);
	}
	/**
	 * Offsets do not follow declaration order. This group uses 4852, 4847, 4850, 4848 and 4844 as
	 * listed. Entries seem to be placed by name, so nothing here shows which offsets are still
	 * free.
	 */
	static final int NLSIID_AMB_CLRV_US_PREFIX_0_MINUS = packageID + 4852;
	static final String NLSSID_AMB_CLRV_US_PREFIX_0_MINUS = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_0_MINUS,
			"0-");
	static final String AMB_CLRV_US_PREFIX_0_MINUS() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_0_MINUS);
	}
	static final int NLSIID_AMB_CLRV_US_PREFIX_0_PLUS = packageID + 4847;
	static final String NLSSID_AMB_CLRV_US_PREFIX_0_PLUS = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_0_PLUS,
			"0+");
	static final String AMB_CLRV_US_PREFIX_0_PLUS() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_0_PLUS);
	}
	static final int NLSIID_AMB_CLRV_US_PREFIX_1_PLUS = packageID + 4850;
	static final String NLSSID_AMB_CLRV_US_PREFIX_1_PLUS = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_1_PLUS,
			"1+");
	static final String AMB_CLRV_US_PREFIX_1_PLUS() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_1_PLUS);
	}
	static final int NLSIID_AMB_CLRV_US_PREFIX_NONE = packageID + 4848;
	static final String NLSSID_AMB_CLRV_US_PREFIX_NONE = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_NONE,
			"None");
	static final String AMB_CLRV_US_PREFIX_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_NONE);
	}
	static final int NLSIID_AMB_CLRV_US_PREFIX_UNKNOWN = packageID + 4844;
	static final String NLSSID_AMB_CLRV_US_PREFIX_UNKNOWN = 	NLS.register(NLSIID_AMB_CLRV_US_PREFIX_UNKNOWN,
			"Unknown");
	static final String AMB_CLRV_US_PREFIX_UNKNOWN() {
		return NLS.makeNLSText(NLSSID_AMB_CLRV_US_PREFIX_UNKNOWN);
	}
	static final int NLSIID_AMB_CLS_CLSC_DIAL_TMT_DEFAULT = packageID + 8275;
	static final String NLSSID_AMB_CLS_CLSC_DIAL_TMT_DEFAULT = 	NLS.register(NLSIID_AMB_CLS_CLSC_DIAL_TMT_DEFAULT,
			"Default");
	static final String AMB_CLS_CLSC_DIAL_TMT_DEFAULT() {
		return NLS.makeNLSText(NLSSID_AMB_CLS_CLSC_DIAL_TMT_DEFAULT);
	}
	/**
	 * The offset is 8274, one below the 8275 used by AMB_CLS_CLSC_DIAL_TMT_DEFAULT just above.
	 * Reusing either value for a new entry would collide.
	 */
	static final int NLSIID_AMB_CLS_CLSC_DIAL_TMT_SEQ_1 = packageID + 8274;
	static final String NLSSID_AMB_CLS_CLSC_DIAL_TMT_SEQ_1 = 	NLS.register(NLSIID_AMB_CLS_CLSC_DIAL_TMT_SEQ_1,
			"Seq 1. Ann - 20s Silence - 90s Howler");
	static final String AMB_CLS_CLSC_DIAL_TMT_SEQ_1() {
		return NLS.makeNLSText(NLSSID_AMB_CLS_CLSC_DIAL_TMT_SEQ_1);
	}
	static final int NLSIID_AMB_CLS_CLSC_VAR_BELLCORE = packageID + 1880;
	static final String NLSSID_AMB_CLS_CLSC_VAR_BELLCORE = 	NLS.register(NLSIID_AMB_CLS_CLSC_VAR_BELLCORE,
			"Telcordia");
	static final String AMB_CLS_CLSC_VAR_BELLCORE() {
		return NLS.makeNLSText(NLSSID_AMB_CLS_CLSC_VAR_BELLCORE);
	}
	static final int NLSIID_AMB_CLS_CLSC_VAR_UK_BT = packageID + 794;
	static final String NLSSID_AMB_CLS_CLSC_VAR_UK_BT = 	NLS.register(NLSIID_AMB_CLS_CLSC_VAR_UK_BT,
			"ETSI");
	static final String AMB_CLS_CLSC_VAR_UK_BT() {
		return NLS.makeNLSText(NLSSID_AMB_CLS_CLSC_VAR_UK_BT);
	}
	/**
	 * The four CLSC_NP_FB entries use 8436, 8437, 8438 and then 8716. The gap after 8438 does not
	 * mean those offsets are unused elsewhere.
	 */
	static final int NLSIID_AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN = packageID + 8436;
	static final String NLSSID_AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN = 	
				NLS.register(NLSIID_AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN, "clscNpFbGapsForCidAnn");
	static final String AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_NP_FB_GAPS_FOR_CID_ANN);
	}
	static final int NLSIID_AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN = packageID + 8437;
	static final String NLSSID_AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN = 	
				NLS.register(NLSIID_AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN, "clscNpFbNdpIsInSubDn");
	static final String AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_NP_FB_NDP_IS_IN_SUB_DN);
	}
	static final int NLSIID_AMB_CLSC_NP_FB_ONE_PLUS_LOC = packageID + 8438;
	static final String NLSSID_AMB_CLSC_NP_FB_ONE_PLUS_LOC = 	
				NLS.register(NLSIID_AMB_CLSC_NP_FB_ONE_PLUS_LOC, "clscNpFbOnePlusLoc");
	static final String AMB_CLSC_NP_FB_ONE_PLUS_LOC() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_NP_FB_ONE_PLUS_LOC);
	}
	static final int NLSIID_AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS = packageID + 8716;
	static final String NLSSID_AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS = 	
				NLS.register(NLSIID_AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS, "clscNpFbVarLenCarrCds");
	static final String AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_NP_FB_VAR_LEN_CARR_CDS);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_ACT_FAILED = packageID + 3917;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_ACT_FAILED = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_ACT_FAILED, "clscOperStatusActFailed");
	static final String AMB_CLSC_OPER_STATUS_ACT_FAILED() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_ACT_FAILED);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_DOWN = packageID + 3995;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_DOWN = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_DOWN, "clscOperStatusDown");
	static final String AMB_CLSC_OPER_STATUS_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_DOWN);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_FAILED = packageID + 3871;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_FAILED = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_FAILED, "clscOperStatusFailed");
	static final String AMB_CLSC_OPER_STATUS_FAILED() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_FAILED);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_GOING_DOWN = packageID + 3997;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_GOING_DOWN = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_GOING_DOWN, "clscOperStatusGoingDown");
	static final String AMB_CLSC_OPER_STATUS_GOING_DOWN() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_GOING_DOWN);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_GOING_UP = packageID + 3932;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_GOING_UP = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_GOING_UP, "clscOperStatusGoingUp");
	static final String AMB_CLSC_OPER_STATUS_GOING_UP() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_GOING_UP);
	}
	static final int NLSIID_AMB_CLSC_OPER_STATUS_UP = packageID + 3895;
	static final String NLSSID_AMB_CLSC_OPER_STATUS_UP = 	
				NLS.register(NLSIID_AMB_CLSC_OPER_STATUS_UP, "clscOperStatusUp");
	static final String AMB_CLSC_OPER_STATUS_UP() {
		return NLS.makeNLSText(NLSSID_AMB_CLSC_OPER_STATUS_UP);
	}
	static final int NLSIID_AMB_CSET_TYPE_BASIC = packageID + 1927;
	static final String NLSSID_AMB_CSET_TYPE_BASIC = 	NLS.register(NLSIID_AMB_CSET_TYPE_BASIC,
			"Basic");
	/**
	 * AMB_CSET_TYPE_BASIC and AMB_CSET_TYPE_UK_ROUTING are the only public accessors in this
	 * class. Their id and String fields stay package-private, so code outside the package can
	 * reach these texts only through the two methods. Narrowing either method would break such
	 * callers.
	 */
	public static final String AMB_CSET_TYPE_BASIC() {
		return NLS.makeNLSText(NLSSID_AMB_CSET_TYPE_BASIC);
	}
	static final int NLSIID_AMB_CSET_TYPE_UK_ROUTING = packageID + 2476;
	static final String NLSSID_AMB_CSET_TYPE_UK_ROUTING = 	NLS.register(NLSIID_AMB_CSET_TYPE_UK_ROUTING,
			"UK routing");
	public static final String AMB_CSET_TYPE_UK_ROUTING() {
		return NLS.makeNLSText(NLSSID_AMB_CSET_TYPE_UK_ROUTING);
	}
	/**
	 * The regional limit is part of the default text itself. The same wording appears in
	 * AMB_CSET_TYPE_US_NO_LNP_LOOKUP below, so the two should change together.
	 */
	static final int NLSIID_AMB_CSET_TYPE_US_LNP_LOOKUP = packageID + 3970;
	static final String NLSSID_AMB_CSET_TYPE_US_LNP_LOOKUP = 	NLS.register(NLSIID_AMB_CSET_TYPE_US_LNP_LOOKUP,
			"LNP lookup (North America only)");
	static final String AMB_CSET_TYPE_US_LNP_LOOKUP() {
		return NLS.makeNLSText(NLSSID_AMB_CSET_TYPE_US_LNP_LOOKUP);
	}
	static final int NLSIID_AMB_CSET_TYPE_US_NO_LNP_LOOKUP = packageID + 1876;
	static final String NLSSID_AMB_CSET_TYPE_US_NO_LNP_LOOKUP = 	NLS.register(NLSIID_AMB_CSET_TYPE_US_NO_LNP_LOOKUP,
			"No LNP lookup (North America only)");
	static final String AMB_CSET_TYPE_US_NO_LNP_LOOKUP() {
		return NLS.makeNLSText(NLSSID_AMB_CSET_TYPE_US_NO_LNP_LOOKUP);
	}
	/**
	 * The CVPS_VPJF offsets fall between 23898 and 24217, well apart from the other groups, but
	 * they still share packageID with them. Uniqueness has to hold across the whole package.
	 */
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_CACHE = packageID + 24043;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_CACHE = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_CACHE,
			"cvpsVpjfActionDeleteCache");
	static final String AMB_CVPS_VPJF_ACTION_DELETE_CACHE() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_CACHE);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_ITEM = packageID + 23933;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_ITEM = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_ITEM,
			"cvpsVpjfActionDeleteItem");
	static final String AMB_CVPS_VPJF_ACTION_DELETE_ITEM() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_ITEM);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_OLD = packageID + 23998;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_OLD = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_DELETE_OLD,
			"cvpsVpjfActionDeleteOld");
	static final String AMB_CVPS_VPJF_ACTION_DELETE_OLD() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_DELETE_OLD);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_QUERY_CACHE = packageID + 24072;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_QUERY_CACHE = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_QUERY_CACHE,
			"cvpsVpjfActionQueryCache");
	static final String AMB_CVPS_VPJF_ACTION_QUERY_CACHE() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_QUERY_CACHE);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_REQ_DATA = packageID + 24217;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_REQ_DATA = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_REQ_DATA,
			"cvpsVpjfActionReqData");
	static final String AMB_CVPS_VPJF_ACTION_REQ_DATA() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_REQ_DATA);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL = packageID + 23968;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL,
			"cvpsVpjfActionRetrieveAll");
	static final String AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_RETRIEVE_ALL);
	}
	static final int NLSIID_AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE = packageID + 24050;
	static final String NLSSID_AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE = 	NLS.register(NLSIID_AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE,
			"cvpsVpjfActionStopRetrieve");
	static final String AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_ACTION_STOP_RETRIEVE);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_CACHE_ERROR = packageID + 24041;
	static final String NLSSID_AMB_CVPS_VPJF_RC_CACHE_ERROR = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_CACHE_ERROR,
			"cvpsVpjfRcCacheError");
	static final String AMB_CVPS_VPJF_RC_CACHE_ERROR() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_CACHE_ERROR);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_CACHE_EXISTS = packageID + 23928;
	static final String NLSSID_AMB_CVPS_VPJF_RC_CACHE_EXISTS = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_CACHE_EXISTS,
			"cvpsVpjfRcCacheExists");
	static final String AMB_CVPS_VPJF_RC_CACHE_EXISTS() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_CACHE_EXISTS);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_NO_CACHE = packageID + 24066;
	static final String NLSSID_AMB_CVPS_VPJF_RC_NO_CACHE = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_NO_CACHE,
			"cvpsVpjfRcNoCache");
	static final String AMB_CVPS_VPJF_RC_NO_CACHE() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_NO_CACHE);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_NOT_SET = packageID + 23898;
	static final String NLSSID_AMB_CVPS_VPJF_RC_NOT_SET = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_NOT_SET,
			"cvpsVpjfRcNotSet");
	static final String AMB_CVPS_VPJF_RC_NOT_SET() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_NOT_SET);
	}
	static final int NLSIID_AMB_CVPS_VPJF_RC_OK = packageID + 23923;
	static final String NLSSID_AMB_CVPS_VPJF_RC_OK = 	NLS.register(NLSIID_AMB_CVPS_VPJF_RC_OK,
			"cvpsVpjfRcOk");
	static final String AMB_CVPS_VPJF_RC_OK() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_RC_OK);
	}
	static final int NLSIID_AMB_CVPS_VPJF_REQUEST_FROM_VPFD = packageID + 23990;
	static final String NLSSID_AMB_CVPS_VPJF_REQUEST_FROM_VPFD = 	NLS.register(NLSIID_AMB_CVPS_VPJF_REQUEST_FROM_VPFD,
			"cvpsVpjfRequestFromVpfd");
	static final String AMB_CVPS_VPJF_REQUEST_FROM_VPFD() {
		return NLS.makeNLSText(NLSSID_AMB_CVPS_VPJF_REQUEST_FROM_VPFD);
	}
	/**
	 * The DB_ACTION texts are registered exactly as written, here "dbActionNone". Whatever
	 * NLS.makeNLSText returns for these ids is shown to the caller unchanged.
	 */
	static final int NLSIID_AMB_DB_ACTION_NONE = packageID + 3793;
	static final String NLSSID_AMB_DB_ACTION_NONE = 	NLS.register(NLSIID_AMB_DB_ACTION_NONE,
			"dbActionNone");
	static final String AMB_DB_ACTION_NONE() {
		return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_NONE);
	}
	static final int NLSIID_AMB_DB_ACTION_TRANSLATE = packageID + 3799;
	static final String NLSSID_AMB_DB_ACTION_TRANSLATE = 	NLS.register(NLSIID_AMB_DB_ACTION_TRANSLATE,
			"dbActionTranslate");
	static final String AMB_DB_ACTION_TRANSLATE() {
		return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_TRANSLATE);
	}
	static final int NLSIID_AMB_DB_ACTION_TRANSLATED_DELETE = packageID + 3806;
	static final String NLSSID_AMB_DB_ACTION_TRANSLATED_DELETE = 	NLS.register(NLSIID_AMB_DB_ACTION_TRANSLATED_DELETE,
			"dbActionTranslatedDelete");
	static final String AMB_DB_ACTION_TRANSLATED_DELETE() {
		return NLS.makeNLSText(NLSSID_AMB_DB_ACTION_TRANSLATED_DELETE);
	}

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
	static final String AMB_DIAM_MULT_SERV_SUPPORTED() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_MULT_SERV_SUPPORTED)); }


	// AMB_DIAM_MULT_SERV_UNSUPPORTED
	static final int NLSIID_AMB_DIAM_MULT_SERV_UNSUPPORTED = packageID + 25903; 
	/**
	 * register reads the int id declared just above it, so the id must stay above the key. Every
	 * offset in this class is different from the others. Within each section the offsets are not
	 * in ascending order.
	 */
	static final String NLSSID_AMB_DIAM_MULT_SERV_UNSUPPORTED = NLS.register(NLSIID_AMB_DIAM_MULT_SERV_UNSUPPORTED, "Unsupported");
	/**
	 * The accessor calls makeNLSText each time and keeps nothing in this class, so each caller
	 * gets whatever makeNLSText returns for the key at that moment.
	 */
	static final String AMB_DIAM_MULT_SERV_UNSUPPORTED() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_MULT_SERV_UNSUPPORTED)); }


	// AMB_DIAM_PEER_ORIGIN_DYN_APP
	static final int NLSIID_AMB_DIAM_PEER_ORIGIN_DYN_APP = packageID + 23900; 
	static final String NLSSID_AMB_DIAM_PEER_ORIGIN_DYN_APP = NLS.register(NLSIID_AMB_DIAM_PEER_ORIGIN_DYN_APP, "diamPeerOriginDynApp");
	static final String AMB_DIAM_PEER_ORIGIN_DYN_APP() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_PEER_ORIGIN_DYN_APP)); }


	// AMB_DIAM_PEER_ORIGIN_DYN_INC
	static final int NLSIID_AMB_DIAM_PEER_ORIGIN_DYN_INC = packageID + 24044; 
	static final String NLSSID_AMB_DIAM_PEER_ORIGIN_DYN_INC = NLS.register(NLSIID_AMB_DIAM_PEER_ORIGIN_DYN_INC, "diamPeerOriginDynInc");
	static final String AMB_DIAM_PEER_ORIGIN_DYN_INC() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_PEER_ORIGIN_DYN_INC)); }


	// AMB_DIAM_PEER_ORIGIN_MANUAL_CFG
	static final int NLSIID_AMB_DIAM_PEER_ORIGIN_MANUAL_CFG = packageID + 23955; 
	static final String NLSSID_AMB_DIAM_PEER_ORIGIN_MANUAL_CFG = NLS.register(NLSIID_AMB_DIAM_PEER_ORIGIN_MANUAL_CFG, "diamPeerOriginManualCfg");
	static final String AMB_DIAM_PEER_ORIGIN_MANUAL_CFG() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_PEER_ORIGIN_MANUAL_CFG)); }


	// AMB_DIAM_TRANSPORT_SCTP
	static final int NLSIID_AMB_DIAM_TRANSPORT_SCTP = packageID + 24013; 
	static final String NLSSID_AMB_DIAM_TRANSPORT_SCTP = NLS.register(NLSIID_AMB_DIAM_TRANSPORT_SCTP, "SCTP");
	static final String AMB_DIAM_TRANSPORT_SCTP() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_TRANSPORT_SCTP)); }


	// AMB_DIAM_TRANSPORT_TCP
	static final int NLSIID_AMB_DIAM_TRANSPORT_TCP = packageID + 24028; 
	static final String NLSSID_AMB_DIAM_TRANSPORT_TCP = NLS.register(NLSIID_AMB_DIAM_TRANSPORT_TCP, "TCP");
	static final String AMB_DIAM_TRANSPORT_TCP() { return(NLS.makeNLSText(NLSSID_AMB_DIAM_TRANSPORT_TCP)); }


	// *******************************************************************************************
	// AMB DNS Args

	// AMB_DNS_CACHE_REQ_ACTIVE
	static final int NLSIID_AMB_DNS_CACHE_REQ_ACTIVE = packageID + 25396; 
	static final String NLSSID_AMB_DNS_CACHE_REQ_ACTIVE = NLS.register(NLSIID_AMB_DNS_CACHE_REQ_ACTIVE, "dnsCacheReqActive");
	static final String AMB_DNS_CACHE_REQ_ACTIVE() { return(NLS.makeNLSText(NLSSID_AMB_DNS_CACHE_REQ_ACTIVE)); }


	// AMB_DNS_CACHE_REQ_FAIL
	static final int NLSIID_AMB_DNS_CACHE_REQ_FAIL = packageID + 25409; 
	static final String NLSSID_AMB_DNS_CACHE_REQ_FAIL = NLS.register(NLSIID_AMB_DNS_CACHE_REQ_FAIL, "dnsCacheReqFail");
	static final String AMB_DNS_CACHE_REQ_FAIL() { return(NLS.makeNLSText(NLSSID_AMB_DNS_CACHE_REQ_FAIL)); }


	// AMB_DNS_CACHE_REQ_INIT
	static final int NLSIID_AMB_DNS_CACHE_REQ_INIT = packageID + 25407; 
	static final String NLSSID_AMB_DNS_CACHE_REQ_INIT = NLS.register(NLSIID_AMB_DNS_CACHE_REQ_INIT, "dnsCacheReqInit");
	static final String AMB_DNS_CACHE_REQ_INIT() { return(NLS.makeNLSText(NLSSID_AMB_DNS_CACHE_REQ_INIT)); }


	// AMB_DNS_CACHE_REQ_PENDING
	static final int NLSIID_AMB_DNS_CACHE_REQ_PENDING = packageID + 25408; 
	static final String NLSSID_AMB_DNS_CACHE_REQ_PENDING = NLS.register(NLSIID_AMB_DNS_CACHE_REQ_PENDING, "dnsCacheReqPending");
	static final String AMB_DNS_CACHE_REQ_PENDING() { return(NLS.makeNLSText(NLSSID_AMB_DNS_CACHE_REQ_PENDING)); }


	// AMB_DNS_NAME_ACTIVE
	static final int NLSIID_AMB_DNS_NAME_ACTIVE = packageID + 5135; 
	/**
	 * The DNS name and oper status offsets range from 5084 to 5460, and AMB_DNS_NAME_LOOKUP_NO_RSP
	 * uses 8390. Neighbouring entries do not tell you which offsets are free, so check the whole
	 * class before adding one.
	 */
	static final String NLSSID_AMB_DNS_NAME_ACTIVE = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE, "dnsNameActive");
	static final String AMB_DNS_NAME_ACTIVE() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE)); }


	// AMB_DNS_NAME_ACTIVE_REVERSE_INC
	static final int NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_INC = packageID + 5220; 
	static final String NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_INC = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_INC, "dnsNameActiveReverseInc");
	static final String AMB_DNS_NAME_ACTIVE_REVERSE_INC() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_INC)); }


	// AMB_DNS_NAME_ACTIVE_REVERSE_NEX
	static final int NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_NEX = packageID + 5161; 
	static final String NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_NEX = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_NEX, "dnsNameActiveReverseNex");
	static final String AMB_DNS_NAME_ACTIVE_REVERSE_NEX() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_NEX)); }


	// AMB_DNS_NAME_ACTIVE_REVERSE_PND
	static final int NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_PND = packageID + 5120; 
	static final String NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_PND = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE_REVERSE_PND, "dnsNameActiveReversePnd");
	static final String AMB_DNS_NAME_ACTIVE_REVERSE_PND() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE_REVERSE_PND)); }


	// AMB_DNS_NAME_ACTIVE_SERVER_DOWN
	static final int NLSIID_AMB_DNS_NAME_ACTIVE_SERVER_DOWN = packageID + 5123; 
	static final String NLSSID_AMB_DNS_NAME_ACTIVE_SERVER_DOWN = NLS.register(NLSIID_AMB_DNS_NAME_ACTIVE_SERVER_DOWN, "dnsNameActiveServerDown");
	static final String AMB_DNS_NAME_ACTIVE_SERVER_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_ACTIVE_SERVER_DOWN)); }


	// AMB_DNS_NAME_INCONSISTENT_ADDR
	static final int NLSIID_AMB_DNS_NAME_INCONSISTENT_ADDR = packageID + 5093; 
	static final String NLSSID_AMB_DNS_NAME_INCONSISTENT_ADDR = NLS.register(NLSIID_AMB_DNS_NAME_INCONSISTENT_ADDR, "dnsNameInconsistentAddr");
	static final String AMB_DNS_NAME_INCONSISTENT_ADDR() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_INCONSISTENT_ADDR)); }


	// AMB_DNS_NAME_INITIAL_LOOKUP_PND
	static final int NLSIID_AMB_DNS_NAME_INITIAL_LOOKUP_PND = packageID + 5101; 
	static final String NLSSID_AMB_DNS_NAME_INITIAL_LOOKUP_PND = NLS.register(NLSIID_AMB_DNS_NAME_INITIAL_LOOKUP_PND, "dnsNameInitialLookupPnd");
	static final String AMB_DNS_NAME_INITIAL_LOOKUP_PND() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_INITIAL_LOOKUP_PND)); }


	// AMB_DNS_NAME_LOOKUP_FAILED
	static final int NLSIID_AMB_DNS_NAME_LOOKUP_FAILED = packageID + 5111; 
	static final String NLSSID_AMB_DNS_NAME_LOOKUP_FAILED = NLS.register(NLSIID_AMB_DNS_NAME_LOOKUP_FAILED, "dnsNameLookupFailed");
	static final String AMB_DNS_NAME_LOOKUP_FAILED() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_LOOKUP_FAILED)); }


	// AMB_DNS_NAME_LOOKUP_NO_RSP
	static final int NLSIID_AMB_DNS_NAME_LOOKUP_NO_RSP = packageID + 8390; 
	static final String NLSSID_AMB_DNS_NAME_LOOKUP_NO_RSP = NLS.register(NLSIID_AMB_DNS_NAME_LOOKUP_NO_RSP, "dnsNameLookupNoRsp");
	static final String AMB_DNS_NAME_LOOKUP_NO_RSP() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_LOOKUP_NO_RSP)); }


	// AMB_DNS_NAME_NO_SERVER
	static final int NLSIID_AMB_DNS_NAME_NO_SERVER = packageID + 5201; 
	static final String NLSSID_AMB_DNS_NAME_NO_SERVER = NLS.register(NLSIID_AMB_DNS_NAME_NO_SERVER, "dnsNameNoServer");
	static final String AMB_DNS_NAME_NO_SERVER() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_NO_SERVER)); }


	// AMB_DNS_NAME_SERVER_DOWN
	static final int NLSIID_AMB_DNS_NAME_SERVER_DOWN = packageID + 5460; 
	static final String NLSSID_AMB_DNS_NAME_SERVER_DOWN = NLS.register(NLSIID_AMB_DNS_NAME_SERVER_DOWN, "dnsNameServerDown");
	static final String AMB_DNS_NAME_SERVER_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_DNS_NAME_SERVER_DOWN)); }


	// AMB_DNS_OPER_STATUS_DOWN
	static final int NLSIID_AMB_DNS_OPER_STATUS_DOWN = packageID + 5441; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_DOWN = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_DOWN, "dnsOperStatusDown");
	static final String AMB_DNS_OPER_STATUS_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_DOWN)); }


	// AMB_DNS_OPER_STATUS_FAILED
	static final int NLSIID_AMB_DNS_OPER_STATUS_FAILED = packageID + 5132; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_FAILED = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_FAILED, "dnsOperStatusFailed");
	static final String AMB_DNS_OPER_STATUS_FAILED() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_FAILED)); }


	// AMB_DNS_OPER_STATUS_GOING_DOWN
	static final int NLSIID_AMB_DNS_OPER_STATUS_GOING_DOWN = packageID + 5084; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_GOING_DOWN = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_GOING_DOWN, "dnsOperStatusGoingDown");
	static final String AMB_DNS_OPER_STATUS_GOING_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_GOING_DOWN)); }


	// AMB_DNS_OPER_STATUS_GOING_UP
	static final int NLSIID_AMB_DNS_OPER_STATUS_GOING_UP = packageID + 5148; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_GOING_UP = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_GOING_UP, "dnsOperStatusGoingUp");
	static final String AMB_DNS_OPER_STATUS_GOING_UP() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_GOING_UP)); }


	// AMB_DNS_OPER_STATUS_UP
	static final int NLSIID_AMB_DNS_OPER_STATUS_UP = packageID + 5127; 
	static final String NLSSID_AMB_DNS_OPER_STATUS_UP = NLS.register(NLSIID_AMB_DNS_OPER_STATUS_UP, "dnsOperStatusUp");
	static final String AMB_DNS_OPER_STATUS_UP() { return(NLS.makeNLSText(NLSSID_AMB_DNS_OPER_STATUS_UP)); }


	// AMB_DNS_QUERY_NETWORK_MNG
	static final int NLSIID_AMB_DNS_QUERY_NETWORK_MNG = packageID + 26889; 
	/**
	 * The query network pair uses adjacent offsets, 26889 for management and 26888 for signaling.
	 * Their default texts are plain words, like the ESA and Diameter texts, while most DNS entries
	 * register camel-case keys.
	 */
	static final String NLSSID_AMB_DNS_QUERY_NETWORK_MNG = NLS.register(NLSIID_AMB_DNS_QUERY_NETWORK_MNG, "Management");
	static final String AMB_DNS_QUERY_NETWORK_MNG() { return(NLS.makeNLSText(NLSSID_AMB_DNS_QUERY_NETWORK_MNG)); }


	// AMB_DNS_QUERY_NETWORK_SIG
	static final int NLSIID_AMB_DNS_QUERY_NETWORK_SIG = packageID + 26888; 
	static final String NLSSID_AMB_DNS_QUERY_NETWORK_SIG = NLS.register(NLSIID_AMB_DNS_QUERY_NETWORK_SIG, "Signaling");
	static final String AMB_DNS_QUERY_NETWORK_SIG() { return(NLS.makeNLSText(NLSSID_AMB_DNS_QUERY_NETWORK_SIG)); }


	// AMB_DNS_REC_TYPE_A_AAAA
	static final int NLSIID_AMB_DNS_REC_TYPE_A_AAAA = packageID + 25406; 
	/**
	 * Cache request states (25396, 25407 to 25409) and record types (25400, 25403, 25406) share
	 * the 25396 to 25409 range, with gaps between them.
	 */
	static final String NLSSID_AMB_DNS_REC_TYPE_A_AAAA = NLS.register(NLSIID_AMB_DNS_REC_TYPE_A_AAAA, "dnsRecTypeAAaaa");
	static final String AMB_DNS_REC_TYPE_A_AAAA() { return(NLS.makeNLSText(NLSSID_AMB_DNS_REC_TYPE_A_AAAA)); }


	// AMB_DNS_REC_TYPE_NAPTR
	static final int NLSIID_AMB_DNS_REC_TYPE_NAPTR = packageID + 25400; 
	static final String NLSSID_AMB_DNS_REC_TYPE_NAPTR = NLS.register(NLSIID_AMB_DNS_REC_TYPE_NAPTR, "dnsRecTypeNaptr");
	static final String AMB_DNS_REC_TYPE_NAPTR() { return(NLS.makeNLSText(NLSSID_AMB_DNS_REC_TYPE_NAPTR)); }


	// AMB_DNS_REC_TYPE_SRV
	static final int NLSIID_AMB_DNS_REC_TYPE_SRV = packageID + 25403; 
	static final String NLSSID_AMB_DNS_REC_TYPE_SRV = NLS.register(NLSIID_AMB_DNS_REC_TYPE_SRV, "dnsRecTypeSrv");
	static final String AMB_DNS_REC_TYPE_SRV() { return(NLS.makeNLSText(NLSSID_AMB_DNS_REC_TYPE_SRV)); }


	// *******************************************************************************************
	// AMB ESA Args

	// AMB_ESA_CA_STAT_CAUTIOUS
	static final int NLSIID_AMB_ESA_CA_STAT_CAUTIOUS = packageID + 6948; 
	/**
	 * The ESA entries all fall between 6942 and 7001. Status, action and reason texts are mixed
	 * within that range rather than grouped by kind.
	 */
	static final String NLSSID_AMB_ESA_CA_STAT_CAUTIOUS = NLS.register(NLSIID_AMB_ESA_CA_STAT_CAUTIOUS, "Cautiously controlling");
	static final String AMB_ESA_CA_STAT_CAUTIOUS() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CA_STAT_CAUTIOUS)); }


	// AMB_ESA_CA_STAT_CONTROLLING
	static final int NLSIID_AMB_ESA_CA_STAT_CONTROLLING = packageID + 6942; 
	static final String NLSSID_AMB_ESA_CA_STAT_CONTROLLING = NLS.register(NLSIID_AMB_ESA_CA_STAT_CONTROLLING, "Controlling");
	static final String AMB_ESA_CA_STAT_CONTROLLING() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CA_STAT_CONTROLLING)); }


	// AMB_ESA_CA_STAT_NOT_PARTICIPAT
	static final int NLSIID_AMB_ESA_CA_STAT_NOT_PARTICIPAT = packageID + 6952; 
	static final String NLSSID_AMB_ESA_CA_STAT_NOT_PARTICIPAT = NLS.register(NLSIID_AMB_ESA_CA_STAT_NOT_PARTICIPAT, "Not participating");
	static final String AMB_ESA_CA_STAT_NOT_PARTICIPAT() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CA_STAT_NOT_PARTICIPAT)); }


	// AMB_ESA_CA_STAT_UNKNOWN
	static final int NLSIID_AMB_ESA_CA_STAT_UNKNOWN = packageID + 6994; 
	static final String NLSSID_AMB_ESA_CA_STAT_UNKNOWN = NLS.register(NLSIID_AMB_ESA_CA_STAT_UNKNOWN, "Unknown");
	static final String AMB_ESA_CA_STAT_UNKNOWN() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CA_STAT_UNKNOWN)); }


	// AMB_ESA_CONNECTION_STATUS_DOWN
	static final int NLSIID_AMB_ESA_CONNECTION_STATUS_DOWN = packageID + 6999; 
	static final String NLSSID_AMB_ESA_CONNECTION_STATUS_DOWN = NLS.register(NLSIID_AMB_ESA_CONNECTION_STATUS_DOWN, "Down");
	static final String AMB_ESA_CONNECTION_STATUS_DOWN() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CONNECTION_STATUS_DOWN)); }


	// AMB_ESA_CONNECTION_STATUS_UP
	static final int NLSIID_AMB_ESA_CONNECTION_STATUS_UP = packageID + 6951; 
	static final String NLSSID_AMB_ESA_CONNECTION_STATUS_UP = NLS.register(NLSIID_AMB_ESA_CONNECTION_STATUS_UP, "Up");
	static final String AMB_ESA_CONNECTION_STATUS_UP() { return(NLS.makeNLSText(NLSSID_AMB_ESA_CONNECTION_STATUS_UP)); }


	// AMB_ESA_SERVER_ACT_SWITCHBACK
	static final int NLSIID_AMB_ESA_SERVER_ACT_SWITCHBACK = packageID + 6974; 
	static final String NLSSID_AMB_ESA_SERVER_ACT_SWITCHBACK = NLS.register(NLSIID_AMB_ESA_SERVER_ACT_SWITCHBACK, "esaServerActSwitchback");
	static final String AMB_ESA_SERVER_ACT_SWITCHBACK() { return(NLS.makeNLSText(NLSSID_AMB_ESA_SERVER_ACT_SWITCHBACK)); }


	// AMB_ESA_SERVER_ACT_SWITCHOVER
	static final int NLSIID_AMB_ESA_SERVER_ACT_SWITCHOVER = packageID + 6949; 
	static final String NLSSID_AMB_ESA_SERVER_ACT_SWITCHOVER = NLS.register(NLSIID_AMB_ESA_SERVER_ACT_SWITCHOVER, "esaServerActSwitchover");
	static final String AMB_ESA_SERVER_ACT_SWITCHOVER() { return(NLS.makeNLSText(NLSSID_AMB_ESA_SERVER_ACT_SWITCHOVER)); }


	// AMB_ESA_SO_REASON_AUTOMATIC
	static final int NLSIID_AMB_ESA_SO_REASON_AUTOMATIC = packageID + 6954; 
	static final String NLSSID_AMB_ESA_SO_REASON_AUTOMATIC = NLS.register(NLSIID_AMB_ESA_SO_REASON_AUTOMATIC, "Automatic");
	static final String AMB_ESA_SO_REASON_AUTOMATIC() { return(NLS.makeNLSText(NLSSID_AMB_ESA_SO_REASON_AUTOMATIC)); }


	// AMB_ESA_SO_REASON_CALL_AGENT
	static final int NLSIID_AMB_ESA_SO_REASON_CALL_AGENT = packageID + 7001; 
	static final String NLSSID_AMB_ESA_SO_REASON_CALL_AGENT = NLS.register(NLSIID_AMB_ESA_SO_REASON_CALL_AGENT, "Requested by Call Agent");
	/**
	 * This is the only public accessor. All the others are package-private and can be called only
	 * from dcl.vpems.bml.
	 */
	public static final String AMB_ESA_SO_REASON_CALL_AGENT() { return(NLS.makeNLSText(NLSSID_AMB_ESA_SO_REASON_CALL_AGENT)); }

    /**
     * The offset chooses this entry within the package, e.g. packageID + 6964. Offsets are
     * distinct throughout the class but do not follow line order. The next entry down uses 6958,
     * lower than this one, so a new offset cannot be read off its neighbours and must be checked
     * against every offset here.
     */
    static final int NLSIID_AMB_ESA_SO_REASON_CRAFT = packageID + 6964;
    /**
     * register runs once, while the class initializes. Its result is the key that the accessor
     * below hands to makeNLSText. The id field has to be declared above this line, because a
     * simple-name forward reference inside a static initializer does not compile. The quoted
     * string is the default text registered under that id.
     */
    static final String NLSSID_AMB_ESA_SO_REASON_CRAFT= NLS.register(
                                                               NLSIID_AMB_ESA_SO_REASON_CRAFT, 
                                                               "Forced through craft scripts"                                   
                                                                    );
    /**
     * Every call goes back through NLS. The class keeps only the key, not the finished text. A
     * static initializer placed above the NLSSID field it depends on would call this while that
     * field is still null.
     */
    static final String AMB_ESA_SO_REASON_CRAFT()
    {
        return NLS.makeNLSText( NLSSID_AMB_ESA_SO_REASON_CRAFT );
    }

    /**
     * A shorter name sorts later here but takes the lower offset (6958 below 6964). Reordering
     * lines never changes an id, because each id depends only on its own offset.
     */
    static final int NLSIID_AMB_ESA_SO_REASON_NOT_OCCURRED = packageID + 6958;
    static final String NLSSID_AMB_ESA_SO_REASON_NOT_OCCURRED= NLS.register(
                                                               NLSIID_AMB_ESA_SO_REASON_NOT_OCCURRED, 
                                                               "Has not occurred"                                   
                                                                    );
    static final String AMB_ESA_SO_REASON_NOT_OCCURRED()
    {
        return NLS.makeNLSText( NLSSID_AMB_ESA_SO_REASON_NOT_OCCURRED );
    }

    /**
     * Controlling and standby use 7039 and 7016. The pair is not adjacent, so nothing between them
     * may be assumed unused.
     */
    static final int NLSIID_AMB_ESA_SRV_CTRL_STATUS_CTRLING = packageID + 7039;
    static final String NLSSID_AMB_ESA_SRV_CTRL_STATUS_CTRLING= NLS.register(
                                                               NLSIID_AMB_ESA_SRV_CTRL_STATUS_CTRLING, 
                                                               "Controlling"                                   
                                                                    );
    static final String AMB_ESA_SRV_CTRL_STATUS_CTRLING()
    {
        return NLS.makeNLSText( NLSSID_AMB_ESA_SRV_CTRL_STATUS_CTRLING );
    }

    static final int NLSIID_AMB_ESA_SRV_CTRL_STATUS_STANDBY = packageID + 7016;
    static final String NLSSID_AMB_ESA_SRV_CTRL_STATUS_STANDBY= NLS.register(
                                                               NLSIID_AMB_ESA_SRV_CTRL_STATUS_STANDBY, 
                                                               "Standby"                                   
                                                                    );
    static final String AMB_ESA_SRV_CTRL_STATUS_STANDBY()
    {
        return NLS.makeNLSText( NLSSID_AMB_ESA_SRV_CTRL_STATUS_STANDBY );
    }

    static final int NLSIID_AMB_ETH_PORT_A = packageID + 5840;
    static final String NLSSID_AMB_ETH_PORT_A= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_A, 
                                                               "A"                                   
                                                                    );
    /**
     * Only this accessor and AMB_FALSE are public. Every other accessor is package-private and can
     * only be called from inside dcl.vpems.bml.
     */
    public static final String AMB_ETH_PORT_A()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_A );
    }

    /**
     * Port B sits one below port A (5839 against 5840). Ports C, D and E count down from 9900 to
     * 9898, and port F uses 23875. No fixed step links a port letter to its offset, so an added
     * port needs its own checked offset.
     */
    static final int NLSIID_AMB_ETH_PORT_B = packageID + 5839;
    static final String NLSSID_AMB_ETH_PORT_B= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_B, 
                                                               "B"                                   
                                                                    );
    static final String AMB_ETH_PORT_B()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_B );
    }

    static final int NLSIID_AMB_ETH_PORT_C = packageID + 9900;
    static final String NLSSID_AMB_ETH_PORT_C= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_C, 
                                                               "C"                                   
                                                                    );
    static final String AMB_ETH_PORT_C()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_C );
    }

    static final int NLSIID_AMB_ETH_PORT_D = packageID + 9899;
    static final String NLSSID_AMB_ETH_PORT_D= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_D, 
                                                               "D"                                   
                                                                    );
    static final String AMB_ETH_PORT_D()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_D );
    }

    static final int NLSIID_AMB_ETH_PORT_E = packageID + 9898;
    static final String NLSSID_AMB_ETH_PORT_E= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_E, 
                                                               "E"                                   
                                                                    );
    static final String AMB_ETH_PORT_E()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_E );
    }

    static final int NLSIID_AMB_ETH_PORT_F = packageID + 23875;
    static final String NLSSID_AMB_ETH_PORT_F= NLS.register(
                                                               NLSIID_AMB_ETH_PORT_F, 
                                                               "F"                                   
                                                                    );
    static final String AMB_ETH_PORT_F()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETH_PORT_F );
    }

    /**
     * FTP and ROSE are 25 apart (25195 and 25170). Sorting by name places FTP first even though
     * its offset is higher.
     */
    static final int NLSIID_AMB_ETSI_LI_TRANSPORT_TYPE_FTP = packageID + 25195;
    static final String NLSSID_AMB_ETSI_LI_TRANSPORT_TYPE_FTP= NLS.register(
                                                               NLSIID_AMB_ETSI_LI_TRANSPORT_TYPE_FTP, 
                                                               "FTP"                                   
                                                                    );
    static final String AMB_ETSI_LI_TRANSPORT_TYPE_FTP()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETSI_LI_TRANSPORT_TYPE_FTP );
    }

    static final int NLSIID_AMB_ETSI_LI_TRANSPORT_TYPE_ROSE = packageID + 25170;
    static final String NLSSID_AMB_ETSI_LI_TRANSPORT_TYPE_ROSE= NLS.register(
                                                               NLSIID_AMB_ETSI_LI_TRANSPORT_TYPE_ROSE, 
                                                               "ROSE"                                   
                                                                    );
    static final String AMB_ETSI_LI_TRANSPORT_TYPE_ROSE()
    {
        return NLS.makeNLSText( NLSSID_AMB_ETSI_LI_TRANSPORT_TYPE_ROSE );
    }

    static final int NLSIID_AMB_FALSE = packageID + 177;
    static final String NLSSID_AMB_FALSE= NLS.register(
                                                               NLSIID_AMB_FALSE, 
                                                               "False"                                   
                                                                    );
    /**
     * Public, like AMB_ETH_PORT_A, so code outside this package can read this text.
     */
    public static final String AMB_FALSE()
    {
        return NLS.makeNLSText( NLSSID_AMB_FALSE );
    }

    static final int NLSIID_AMB_FAM_MWG_IDT_PORT_ST = packageID + 8391;
    static final String NLSSID_AMB_FAM_MWG_IDT_PORT_ST= NLS.register(
                                                               NLSIID_AMB_FAM_MWG_IDT_PORT_ST, 
                                                               "famMwgIdtPortSt"                                   
                                                                    );
    static final String AMB_FAM_MWG_IDT_PORT_ST()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_MWG_IDT_PORT_ST );
    }

    static final int NLSIID_AMB_FAM_MWG_V5_PORT_STATE = packageID + 26248;
    static final String NLSSID_AMB_FAM_MWG_V5_PORT_STATE= NLS.register(
                                                               NLSIID_AMB_FAM_MWG_V5_PORT_STATE, 
                                                               "famMwgV5PortState"                                   
                                                                    );
    static final String AMB_FAM_MWG_V5_PORT_STATE()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_MWG_V5_PORT_STATE );
    }

    /**
     * The famPer entries lie between 29695 and 29891 in no line order. Several sit on adjacent
     * offsets (29887 and 29886 here, 29711 and 29712 further down), so a gap in this block cannot
     * be assumed free without checking the whole list.
     */
    static final int NLSIID_AMB_FAM_PER_ACCOUNT_CALL_LIMITS = packageID + 29887;
    static final String NLSSID_AMB_FAM_PER_ACCOUNT_CALL_LIMITS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_ACCOUNT_CALL_LIMITS, 
                                                               "famPerAccountCallLimits"                                   
                                                                    );
    static final String AMB_FAM_PER_ACCOUNT_CALL_LIMITS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_ACCOUNT_CALL_LIMITS );
    }

    static final int NLSIID_AMB_FAM_PER_ADJACENCY_CALL_LIMITS = packageID + 29886;
    static final String NLSSID_AMB_FAM_PER_ADJACENCY_CALL_LIMITS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_ADJACENCY_CALL_LIMITS, 
                                                               "famPerAdjacencyCallLimits"                                   
                                                                    );
    static final String AMB_FAM_PER_ADJACENCY_CALL_LIMITS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_ADJACENCY_CALL_LIMITS );
    }

    static final int NLSIID_AMB_FAM_PER_BLACKLIST_APPLICATION = packageID + 29712;
    static final String NLSSID_AMB_FAM_PER_BLACKLIST_APPLICATION= NLS.register(
                                                               NLSIID_AMB_FAM_PER_BLACKLIST_APPLICATION, 
                                                               "famPerBlacklistApplication"                                   
                                                                    );
    static final String AMB_FAM_PER_BLACKLIST_APPLICATION()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_BLACKLIST_APPLICATION );
    }

    static final int NLSIID_AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH = packageID + 29855;
    static final String NLSSID_AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH= NLS.register(
                                                               NLSIID_AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH, 
                                                               "famPerCoreResourcePriorityHeaderMatch"                                   
                                                                    );
    static final String AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_CORE_RESOURCE_PRIORITY_HEADER_MATCH );
    }

    static final int NLSIID_AMB_FAM_PER_IP_ACCESS_CONTROL = packageID + 29699;
    static final String NLSSID_AMB_FAM_PER_IP_ACCESS_CONTROL= NLS.register(
                                                               NLSIID_AMB_FAM_PER_IP_ACCESS_CONTROL, 
                                                               "famPerIpAccessControl"                                   
                                                                    );
    static final String AMB_FAM_PER_IP_ACCESS_CONTROL()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_IP_ACCESS_CONTROL );
    }

    static final int NLSIID_AMB_FAM_PER_PEER = packageID + 29732;
    static final String NLSSID_AMB_FAM_PER_PEER= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PEER, 
                                                               "famPerPeer"                                   
                                                                    );
    static final String AMB_FAM_PER_PEER()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PEER );
    }

    static final int NLSIID_AMB_FAM_PER_PEER_GROUP_SIP = packageID + 29710;
    static final String NLSSID_AMB_FAM_PER_PEER_GROUP_SIP= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PEER_GROUP_SIP, 
                                                               "famPerPeerGroupSip"                                   
                                                                    );
    static final String AMB_FAM_PER_PEER_GROUP_SIP()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PEER_GROUP_SIP );
    }

    static final int NLSIID_AMB_FAM_PER_PER_ADDRESS = packageID + 29695;
    static final String NLSSID_AMB_FAM_PER_PER_ADDRESS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PER_ADDRESS, 
                                                               "famPerPerAddress"                                   
                                                                    );
    static final String AMB_FAM_PER_PER_ADDRESS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PER_ADDRESS );
    }

    static final int NLSIID_AMB_FAM_PER_PER_PORT = packageID + 29707;
    static final String NLSSID_AMB_FAM_PER_PER_PORT= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PER_PORT, 
                                                               "famPerPerPort"                                   
                                                                    );
    static final String AMB_FAM_PER_PER_PORT()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PER_PORT );
    }

    static final int NLSIID_AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS = packageID + 29711;
    static final String NLSSID_AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS, 
                                                               "famPerPerPortSpecificAddress"                                   
                                                                    );
    static final String AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PER_PORT_SPECIFIC_ADDRESS );
    }

    static final int NLSIID_AMB_FAM_PER_PRIORITY_CATEGORY = packageID + 29850;
    static final String NLSSID_AMB_FAM_PER_PRIORITY_CATEGORY= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PRIORITY_CATEGORY, 
                                                               "famPerPriorityCategory"                                   
                                                                    );
    static final String AMB_FAM_PER_PRIORITY_CATEGORY()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PRIORITY_CATEGORY );
    }

    static final int NLSIID_AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE = packageID + 29891;
    static final String NLSSID_AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE= NLS.register(
                                                               NLSIID_AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE, 
                                                               "famPerPushNotificationService"                                   
                                                                    );
    static final String AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_PUSH_NOTIFICATION_SERVICE );
    }

    static final int NLSIID_AMB_FAM_PER_SERVICE_NETWORK = packageID + 29724;
    static final String NLSSID_AMB_FAM_PER_SERVICE_NETWORK= NLS.register(
                                                               NLSIID_AMB_FAM_PER_SERVICE_NETWORK, 
                                                               "famPerServiceNetwork"                                   
                                                                    );
    static final String AMB_FAM_PER_SERVICE_NETWORK()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_SERVICE_NETWORK );
    }

    static final int NLSIID_AMB_FAM_PER_SPECIFIC_ADDRESS = packageID + 29718;
    static final String NLSSID_AMB_FAM_PER_SPECIFIC_ADDRESS= NLS.register(
                                                               NLSIID_AMB_FAM_PER_SPECIFIC_ADDRESS, 
                                                               "famPerSpecificAddress"                                   
                                                                    );
    static final String AMB_FAM_PER_SPECIFIC_ADDRESS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_PER_SPECIFIC_ADDRESS );
    }

    /**
     * The free and range entries use consecutive offsets, with the free entry one higher (9178
     * against 9177).
     */
    static final int NLSIID_AMB_FAM_SDB_SUBSCR_FREE_DMG = packageID + 9178;
    static final String NLSSID_AMB_FAM_SDB_SUBSCR_FREE_DMG= NLS.register(
                                                               NLSIID_AMB_FAM_SDB_SUBSCR_FREE_DMG, 
                                                               "famSdbSubscrFreeDmg"                                   
                                                                    );
    static final String AMB_FAM_SDB_SUBSCR_FREE_DMG()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_SDB_SUBSCR_FREE_DMG );
    }

    static final int NLSIID_AMB_FAM_SDB_SUBSCR_RANGE_DMG = packageID + 9177;
    static final String NLSSID_AMB_FAM_SDB_SUBSCR_RANGE_DMG= NLS.register(
                                                               NLSIID_AMB_FAM_SDB_SUBSCR_RANGE_DMG, 
                                                               "famSdbSubscrRangeDmg"                                   
                                                                    );
    static final String AMB_FAM_SDB_SUBSCR_RANGE_DMG()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_SDB_SUBSCR_RANGE_DMG );
    }

    /**
     * The stats entry and its St entry are consecutive, with the longer name one lower (29895 and
     * 29894). The St entry follows by name, not by offset.
     */
    static final int NLSIID_AMB_FAM_VPCS_MSW_OBS_STATS = packageID + 29895;
    static final String NLSSID_AMB_FAM_VPCS_MSW_OBS_STATS= NLS.register(
                                                               NLSIID_AMB_FAM_VPCS_MSW_OBS_STATS, 
                                                               "famVpcsMswObsStats"                                   
                                                                    );
    static final String AMB_FAM_VPCS_MSW_OBS_STATS()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_VPCS_MSW_OBS_STATS );
    }

    static final int NLSIID_AMB_FAM_VPCS_MSW_OBS_STATS_ST = packageID + 29894;
    static final String NLSSID_AMB_FAM_VPCS_MSW_OBS_STATS_ST= NLS.register(
                                                               NLSIID_AMB_FAM_VPCS_MSW_OBS_STATS_ST, 
                                                               "famVpcsMswObsStatsSt"                                   
                                                                    );
    static final String AMB_FAM_VPCS_MSW_OBS_STATS_ST()
    {
        return NLS.makeNLSText( NLSSID_AMB_FAM_VPCS_MSW_OBS_STATS_ST );
    }

    /**
     * AAL1 takes 742 and AAL2 takes 740. The offsets run against the name order in the same way as
     * the port entries.
     */
    static final int NLSIID_AMB_GM_AAL1 = packageID + 742;
    static final String NLSSID_AMB_GM_AAL1= NLS.register(
                                                               NLSIID_AMB_GM_AAL1, 
                                                               "gmAal1"                                   
                                                                    );
    static final String AMB_GM_AAL1()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL1 );
    }

    static final int NLSIID_AMB_GM_AAL2 = packageID + 740;
    static final String NLSSID_AMB_GM_AAL2= NLS.register(
                                                               NLSIID_AMB_GM_AAL2, 
                                                               "gmAal2"                                   
                                                                    );
    static final String AMB_GM_AAL2()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2 );
    }

    static final int NLSIID_AMB_GM_AAL2_CHNL_LB_AAL2_LAYER = packageID + 2895;
    static final String NLSSID_AMB_GM_AAL2_CHNL_LB_AAL2_LAYER= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_CHNL_LB_AAL2_LAYER, 
                                                               "gmAal2ChnlLbAal2Layer"                                   
                                                                    );
    static final String AMB_GM_AAL2_CHNL_LB_AAL2_LAYER()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_CHNL_LB_AAL2_LAYER );
    }

    static final int NLSIID_AMB_GM_AAL2_CHNL_LB_CODEC = packageID + 2828;
    static final String NLSSID_AMB_GM_AAL2_CHNL_LB_CODEC= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_CHNL_LB_CODEC, 
                                                               "gmAal2ChnlLbCodec"                                   
                                                                    );
    static final String AMB_GM_AAL2_CHNL_LB_CODEC()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_CHNL_LB_CODEC );
    }

    /**
     * The AAL2 loopback status entries for AAL2 and codec are spread between 2735 and 2845 with no
     * pattern linking result to offset. Failed, in-progress and success each carry their own
     * unrelated number.
     */
    static final int NLSIID_AMB_GM_AAL2_LB_AAL2_FAILED = packageID + 2739;
    static final String NLSSID_AMB_GM_AAL2_LB_AAL2_FAILED= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_AAL2_FAILED, 
                                                               "gmAal2LbAal2Failed"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_AAL2_FAILED()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_AAL2_FAILED );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_AAL2_IN_PROG = packageID + 2768;
    static final String NLSSID_AMB_GM_AAL2_LB_AAL2_IN_PROG= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_AAL2_IN_PROG, 
                                                               "gmAal2LbAal2InProg"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_AAL2_IN_PROG()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_AAL2_IN_PROG );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_AAL2_SUCCESS = packageID + 2845;
    static final String NLSSID_AMB_GM_AAL2_LB_AAL2_SUCCESS= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_AAL2_SUCCESS, 
                                                               "gmAal2LbAal2Success"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_AAL2_SUCCESS()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_AAL2_SUCCESS );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_CODEC_FAILED = packageID + 2749;
    static final String NLSSID_AMB_GM_AAL2_LB_CODEC_FAILED= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_CODEC_FAILED, 
                                                               "gmAal2LbCodecFailed"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_CODEC_FAILED()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_CODEC_FAILED );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_CODEC_IN_PROG = packageID + 2735;
    static final String NLSSID_AMB_GM_AAL2_LB_CODEC_IN_PROG= NLS.register(
                                                               NLSIID_AMB_GM_AAL2_LB_CODEC_IN_PROG, 
                                                               "gmAal2LbCodecInProg"                                   
                                                                    );
    static final String AMB_GM_AAL2_LB_CODEC_IN_PROG()
    {
        return NLS.makeNLSText( NLSSID_AMB_GM_AAL2_LB_CODEC_IN_PROG );
    }

    static final int NLSIID_AMB_GM_AAL2_LB_CODEC_SUCCESS = packageID + 2820;
    /**
     * This register call runs once, during class initialization, after the id on the line above
     * has been set.
     */
    static final String NLSSID_AMB_GM_AAL2_LB_CODEC_SUCCESS = NLS.register(NLSIID_AMB_GM_AAL2_LB_CODEC_SUCCESS, "gmAal2LbCodecSuccess");
    /**
     * The getter calls makeNLSText on every call. Nothing is cached in this class.
     */
    static final String AMB_GM_AAL2_LB_CODEC_SUCCESS() {return NLS.makeNLSText(NLSSID_AMB_GM_AAL2_LB_CODEC_SUCCESS);}

    static final int NLSIID_AMB_GM_AAL2_LB_TEST_NONE = packageID + 2791;
    static final String NLSSID_AMB_GM_AAL2_LB_TEST_NONE = NLS.register(NLSIID_AMB_GM_AAL2_LB_TEST_NONE, "gmAal2LbTestNone");
    static final String AMB_GM_AAL2_LB_TEST_NONE() {return NLS.makeNLSText(NLSSID_AMB_GM_AAL2_LB_TEST_NONE);}

    static final int NLSIID_AMB_GM_AAL5 = packageID + 739;
    static final String NLSSID_AMB_GM_AAL5 = NLS.register(NLSIID_AMB_GM_AAL5, "gmAal5");
    static final String AMB_GM_AAL5() {return NLS.makeNLSText(NLSSID_AMB_GM_AAL5);}

    static final int NLSIID_AMB_GM_BIND_BINDING = packageID + 2273;
    static final String NLSSID_AMB_GM_BIND_BINDING = NLS.register(NLSIID_AMB_GM_BIND_BINDING, "gmBindBinding");
    static final String AMB_GM_BIND_BINDING() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_BINDING);}

    static final int NLSIID_AMB_GM_BIND_BOUND = packageID + 2148;
    static final String NLSSID_AMB_GM_BIND_BOUND = NLS.register(NLSIID_AMB_GM_BIND_BOUND, "gmBindBound");
    static final String AMB_GM_BIND_BOUND() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_BOUND);}

    static final int NLSIID_AMB_GM_BIND_NOT_REQD = packageID + 2483;
    static final String NLSSID_AMB_GM_BIND_NOT_REQD = NLS.register(NLSIID_AMB_GM_BIND_NOT_REQD, "gmBindNotReqd");
    static final String AMB_GM_BIND_NOT_REQD() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_NOT_REQD);}

    static final int NLSIID_AMB_GM_BIND_UNBINDING = packageID + 2652;
    static final String NLSSID_AMB_GM_BIND_UNBINDING = NLS.register(NLSIID_AMB_GM_BIND_UNBINDING, "gmBindUnbinding");
    static final String AMB_GM_BIND_UNBINDING() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_UNBINDING);}

    static final int NLSIID_AMB_GM_BIND_UNBOUND = packageID + 1643;
    static final String NLSSID_AMB_GM_BIND_UNBOUND = NLS.register(NLSIID_AMB_GM_BIND_UNBOUND, "gmBindUnbound");
    static final String AMB_GM_BIND_UNBOUND() {return NLS.makeNLSText(NLSSID_AMB_GM_BIND_UNBOUND);}

    static final int NLSIID_AMB_GM_CALL_STATE_ACTIVATING = packageID + 1042;
    static final String NLSSID_AMB_GM_CALL_STATE_ACTIVATING = NLS.register(NLSIID_AMB_GM_CALL_STATE_ACTIVATING, "gmCallStateActivating");
    static final String AMB_GM_CALL_STATE_ACTIVATING() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_STATE_ACTIVATING);}

    static final int NLSIID_AMB_GM_CALL_STATE_ACTIVE = packageID + 417;
    static final String NLSSID_AMB_GM_CALL_STATE_ACTIVE = NLS.register(NLSIID_AMB_GM_CALL_STATE_ACTIVE, "gmCallStateActive");
    static final String AMB_GM_CALL_STATE_ACTIVE() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_STATE_ACTIVE);}

    static final int NLSIID_AMB_GM_CALL_STATE_DEACTIVATING = packageID + 1492;
    static final String NLSSID_AMB_GM_CALL_STATE_DEACTIVATING = NLS.register(NLSIID_AMB_GM_CALL_STATE_DEACTIVATING, "gmCallStateDeactivating");
    static final String AMB_GM_CALL_STATE_DEACTIVATING() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_STATE_DEACTIVATING);}

    static final int NLSIID_AMB_GM_CALL_TERM_ATM_AAL2 = packageID + 1666;
    static final String NLSSID_AMB_GM_CALL_TERM_ATM_AAL2 = NLS.register(NLSIID_AMB_GM_CALL_TERM_ATM_AAL2, "gmCallTermAtmAal2");
    static final String AMB_GM_CALL_TERM_ATM_AAL2() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_ATM_AAL2);}

    static final int NLSIID_AMB_GM_CALL_TERM_DS0 = packageID + 223;
    static final String NLSSID_AMB_GM_CALL_TERM_DS0 = NLS.register(NLSIID_AMB_GM_CALL_TERM_DS0, "gmCallTermDs0");
    static final String AMB_GM_CALL_TERM_DS0() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_DS0);}

    static final int NLSIID_AMB_GM_CALL_TERM_GR303_SUB = packageID + 3857;
    static final String NLSSID_AMB_GM_CALL_TERM_GR303_SUB = NLS.register(NLSIID_AMB_GM_CALL_TERM_GR303_SUB, "gmCallTermGr303Sub");
    static final String AMB_GM_CALL_TERM_GR303_SUB() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_GR303_SUB);}

    static final int NLSIID_AMB_GM_CALL_TERM_IVR = packageID + 733;
    static final String NLSSID_AMB_GM_CALL_TERM_IVR = NLS.register(NLSIID_AMB_GM_CALL_TERM_IVR, "gmCallTermIvr");
    static final String AMB_GM_CALL_TERM_IVR() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_IVR);}

    static final int NLSIID_AMB_GM_CALL_TERM_LAPD = packageID + 5145;
    static final String NLSSID_AMB_GM_CALL_TERM_LAPD = NLS.register(NLSIID_AMB_GM_CALL_TERM_LAPD, "gmCallTermLapd");
    static final String AMB_GM_CALL_TERM_LAPD() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_LAPD);}

    static final int NLSIID_AMB_GM_CALL_TERM_LINE = packageID + 674;
    static final String NLSSID_AMB_GM_CALL_TERM_LINE = NLS.register(NLSIID_AMB_GM_CALL_TERM_LINE, "gmCallTermLine");
    static final String AMB_GM_CALL_TERM_LINE() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_LINE);}

    static final int NLSIID_AMB_GM_CALL_TERM_MTP2 = packageID + 1802;
    static final String NLSSID_AMB_GM_CALL_TERM_MTP2 = NLS.register(NLSIID_AMB_GM_CALL_TERM_MTP2, "gmCallTermMtp2");
    static final String AMB_GM_CALL_TERM_MTP2() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_MTP2);}

    static final int NLSIID_AMB_GM_CALL_TERM_RTP = packageID + 4682;
    static final String NLSSID_AMB_GM_CALL_TERM_RTP = NLS.register(NLSIID_AMB_GM_CALL_TERM_RTP, "gmCallTermRtp");
    static final String AMB_GM_CALL_TERM_RTP() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_RTP);}

    static final int NLSIID_AMB_GM_CALL_TERM_V5_SUB = packageID + 26280;
    static final String NLSSID_AMB_GM_CALL_TERM_V5_SUB = NLS.register(NLSIID_AMB_GM_CALL_TERM_V5_SUB, "gmCallTermV5Sub");
    static final String AMB_GM_CALL_TERM_V5_SUB() {return NLS.makeNLSText(NLSSID_AMB_GM_CALL_TERM_V5_SUB);}

    static final int NLSIID_AMB_GM_CAS_BS_7378 = packageID + 342;
    static final String NLSSID_AMB_GM_CAS_BS_7378 = NLS.register(NLSIID_AMB_GM_CAS_BS_7378, "gmCasBs7378");
    static final String AMB_GM_CAS_BS_7378() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_BS_7378);}

    /**
     * The five CAS event entries use the consecutive offsets 23767 to 23771, but the name sort
     * lists them out of numeric order: single wink 23767, seize 23768, wink 23769, idle 23770,
     * flash 23771.
     */
    static final int NLSIID_AMB_GM_CAS_EVENT_FLASH = packageID + 23771;
    static final String NLSSID_AMB_GM_CAS_EVENT_FLASH = NLS.register(NLSIID_AMB_GM_CAS_EVENT_FLASH, "gmCasEventFlash");
    static final String AMB_GM_CAS_EVENT_FLASH() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_FLASH);}

    static final int NLSIID_AMB_GM_CAS_EVENT_IDLE = packageID + 23770;
    static final String NLSSID_AMB_GM_CAS_EVENT_IDLE = NLS.register(NLSIID_AMB_GM_CAS_EVENT_IDLE, "gmCasEventIdle");
    static final String AMB_GM_CAS_EVENT_IDLE() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_IDLE);}

    static final int NLSIID_AMB_GM_CAS_EVENT_SEIZE = packageID + 23768;
    static final String NLSSID_AMB_GM_CAS_EVENT_SEIZE = NLS.register(NLSIID_AMB_GM_CAS_EVENT_SEIZE, "gmCasEventSeize");
    static final String AMB_GM_CAS_EVENT_SEIZE() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_SEIZE);}

    static final int NLSIID_AMB_GM_CAS_EVENT_SINGLE_WINK = packageID + 23767;
    static final String NLSSID_AMB_GM_CAS_EVENT_SINGLE_WINK = NLS.register(NLSIID_AMB_GM_CAS_EVENT_SINGLE_WINK, "gmCasEventSingleWink");
    static final String AMB_GM_CAS_EVENT_SINGLE_WINK() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_SINGLE_WINK);}

    static final int NLSIID_AMB_GM_CAS_EVENT_WINK = packageID + 23769;
    static final String NLSSID_AMB_GM_CAS_EVENT_WINK = NLS.register(NLSIID_AMB_GM_CAS_EVENT_WINK, "gmCasEventWink");
    static final String AMB_GM_CAS_EVENT_WINK() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_EVENT_WINK);}

    static final int NLSIID_AMB_GM_CAS_GR_303 = packageID + 682;
    static final String NLSSID_AMB_GM_CAS_GR_303 = NLS.register(NLSIID_AMB_GM_CAS_GR_303, "gmCasGr303");
    static final String AMB_GM_CAS_GR_303() {return NLS.makeNLSText(NLSSID_AMB_GM_CAS_GR_303);}

    static final int NLSIID_AMB_GM_DEACT_MODE_NORMAL = packageID + 3567;
    /**
     * From here on, the text argument is a plain phrase rather than a camel-case key like those
     * above. Both forms go through the same register call.
     */
    static final String NLSSID_AMB_GM_DEACT_MODE_NORMAL = NLS.register(NLSIID_AMB_GM_DEACT_MODE_NORMAL, "Normal");
    static final String AMB_GM_DEACT_MODE_NORMAL() {return NLS.makeNLSText(NLSSID_AMB_GM_DEACT_MODE_NORMAL);}

    static final int NLSIID_AMB_GM_DEACT_MODE_QUIESCE = packageID + 3563;
    static final String NLSSID_AMB_GM_DEACT_MODE_QUIESCE = NLS.register(NLSIID_AMB_GM_DEACT_MODE_QUIESCE, "Quiesce");
    static final String AMB_GM_DEACT_MODE_QUIESCE() {return NLS.makeNLSText(NLSSID_AMB_GM_DEACT_MODE_QUIESCE);}

    /**
     * The four DS0 Q50 status entries use offsets 27011 to 27014: in-service 27011, DLC 27012,
     * channel unavailable 27013, maintenance 27014.
     */
    static final int NLSIID_AMB_GM_DS0_Q50_STATUS_DLC = packageID + 27012;
    static final String NLSSID_AMB_GM_DS0_Q50_STATUS_DLC = NLS.register(NLSIID_AMB_GM_DS0_Q50_STATUS_DLC, "Dynamic Load Control (DLC)");
    static final String AMB_GM_DS0_Q50_STATUS_DLC() {return NLS.makeNLSText(NLSSID_AMB_GM_DS0_Q50_STATUS_DLC);}

    static final int NLSIID_AMB_GM_DS0_Q50_STATUS_IS = packageID + 27011;
    static final String NLSSID_AMB_GM_DS0_Q50_STATUS_IS = NLS.register(NLSIID_AMB_GM_DS0_Q50_STATUS_IS, "In-service");
    static final String AMB_GM_DS0_Q50_STATUS_IS() {return NLS.makeNLSText(NLSSID_AMB_GM_DS0_Q50_STATUS_IS);}

    static final int NLSIID_AMB_GM_DS0_Q50_STATUS_MAINT = packageID + 27014;
    static final String NLSSID_AMB_GM_DS0_Q50_STATUS_MAINT = NLS.register(NLSIID_AMB_GM_DS0_Q50_STATUS_MAINT, "Maintenance");
    static final String AMB_GM_DS0_Q50_STATUS_MAINT() {return NLS.makeNLSText(NLSSID_AMB_GM_DS0_Q50_STATUS_MAINT);}

    static final int NLSIID_AMB_GM_DS0_Q50_STATUS_OOS_TS = packageID + 27013;
    static final String NLSSID_AMB_GM_DS0_Q50_STATUS_OOS_TS = NLS.register(NLSIID_AMB_GM_DS0_Q50_STATUS_OOS_TS, "Channel unavailable (CHOOS)");
    static final String AMB_GM_DS0_Q50_STATUS_OOS_TS() {return NLS.makeNLSText(NLSSID_AMB_GM_DS0_Q50_STATUS_OOS_TS);}

    /**
     * The DS1 COT and loopback entries use offsets 25602 to 25610. The texts High and Low each
     * appear under three different ids (COT receive, COT send and loopback send). These entries
     * are registered separately even where their text matches.
     */
    static final int NLSIID_AMB_GM_DS1_COT_RECV_EITHER = packageID + 25610;
    static final String NLSSID_AMB_GM_DS1_COT_RECV_EITHER = NLS.register(NLSIID_AMB_GM_DS1_COT_RECV_EITHER, "Either");
    static final String AMB_GM_DS1_COT_RECV_EITHER() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_RECV_EITHER);}

    static final int NLSIID_AMB_GM_DS1_COT_RECV_HIGH = packageID + 25606;
    static final String NLSSID_AMB_GM_DS1_COT_RECV_HIGH = NLS.register(NLSIID_AMB_GM_DS1_COT_RECV_HIGH, "High");
    static final String AMB_GM_DS1_COT_RECV_HIGH() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_RECV_HIGH);}

    static final int NLSIID_AMB_GM_DS1_COT_RECV_LOW = packageID + 25607;
    static final String NLSSID_AMB_GM_DS1_COT_RECV_LOW = NLS.register(NLSIID_AMB_GM_DS1_COT_RECV_LOW, "Low");
    static final String AMB_GM_DS1_COT_RECV_LOW() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_RECV_LOW);}

    static final int NLSIID_AMB_GM_DS1_COT_SEND_HIGH = packageID + 25604;
    static final String NLSSID_AMB_GM_DS1_COT_SEND_HIGH = NLS.register(NLSIID_AMB_GM_DS1_COT_SEND_HIGH, "High");
    static final String AMB_GM_DS1_COT_SEND_HIGH() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_SEND_HIGH);}

    static final int NLSIID_AMB_GM_DS1_COT_SEND_LOW = packageID + 25605;
    static final String NLSSID_AMB_GM_DS1_COT_SEND_LOW = NLS.register(NLSIID_AMB_GM_DS1_COT_SEND_LOW, "Low");
    static final String AMB_GM_DS1_COT_SEND_LOW() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_COT_SEND_LOW);}

    static final int NLSIID_AMB_GM_DS1_LOOPBACK_SEND_DIFF = packageID + 25609;
    static final String NLSSID_AMB_GM_DS1_LOOPBACK_SEND_DIFF = NLS.register(NLSIID_AMB_GM_DS1_LOOPBACK_SEND_DIFF, "Different");
    static final String AMB_GM_DS1_LOOPBACK_SEND_DIFF() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_LOOPBACK_SEND_DIFF);}

    static final int NLSIID_AMB_GM_DS1_LOOPBACK_SEND_HIGH = packageID + 25603;
    static final String NLSSID_AMB_GM_DS1_LOOPBACK_SEND_HIGH = NLS.register(NLSIID_AMB_GM_DS1_LOOPBACK_SEND_HIGH, "High");
    static final String AMB_GM_DS1_LOOPBACK_SEND_HIGH() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_LOOPBACK_SEND_HIGH);}

    static final int NLSIID_AMB_GM_DS1_LOOPBACK_SEND_LOW = packageID + 25608;
    static final String NLSSID_AMB_GM_DS1_LOOPBACK_SEND_LOW = NLS.register(NLSIID_AMB_GM_DS1_LOOPBACK_SEND_LOW, "Low");
    static final String AMB_GM_DS1_LOOPBACK_SEND_LOW() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_LOOPBACK_SEND_LOW);}

    static final int NLSIID_AMB_GM_DS1_LOOPBACK_SEND_SAME = packageID + 25602;
    static final String NLSSID_AMB_GM_DS1_LOOPBACK_SEND_SAME = NLS.register(NLSIID_AMB_GM_DS1_LOOPBACK_SEND_SAME, "Same");
    static final String AMB_GM_DS1_LOOPBACK_SEND_SAME() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_LOOPBACK_SEND_SAME);}

    static final int NLSIID_AMB_GM_DS1_PORT_USE_LAPD_CN_USR = packageID + 6436;
    static final String NLSSID_AMB_GM_DS1_PORT_USE_LAPD_CN_USR = NLS.register(NLSIID_AMB_GM_DS1_PORT_USE_LAPD_CN_USR, "ISDN D-channel (user-side)");
    static final String AMB_GM_DS1_PORT_USE_LAPD_CN_USR() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_PORT_USE_LAPD_CN_USR);}

    static final int NLSIID_AMB_GM_DS1_PORT_USE_LAPD_CONN = packageID + 5324;
    static final String NLSSID_AMB_GM_DS1_PORT_USE_LAPD_CONN = NLS.register(NLSIID_AMB_GM_DS1_PORT_USE_LAPD_CONN, "ISDN D-channel (network-side)");
    static final String AMB_GM_DS1_PORT_USE_LAPD_CONN() {return NLS.makeNLSText(NLSSID_AMB_GM_DS1_PORT_USE_LAPD_CONN);}

    static final int NLSIID_AMB_GM_FT_AD_STS_ACTIVE = packageID + 108;

    static final String NLSSID_AMB_GM_FT_AD_STS_ACTIVE;

    static {
        // Registration must follow the numeric id assignment above it, and the textual order
        // ensures that. The returned string id is what the accessor passes on.
        NLSSID_AMB_GM_FT_AD_STS_ACTIVE = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_ACTIVE, "gmFtAdStsActive");
    }

    /**
     * Each call goes through NLS.makeNLSText; this class caches nothing. The accessor is
     * package-private, so only code in dcl.vpems.bml can reach it. The first access to any member
     * runs all the static blocks, including registerPackageID.
     */
    static final String AMB_GM_FT_AD_STS_ACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_ACTIVE);
    }

    static final int NLSIID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE;

    static {
        NLSIID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE = packageID + 2701;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE;

    static {
        NLSSID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE, "gmFtAdStsCallSyncDone");
    }

    static final String AMB_GM_FT_AD_STS_CALL_SYNC_DONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_CALL_SYNC_DONE);
    }

    static final int NLSIID_AMB_GM_FT_AD_STS_INACTIVE;

    static {
        NLSIID_AMB_GM_FT_AD_STS_INACTIVE = packageID + 225;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_INACTIVE;

    static {
        NLSSID_AMB_GM_FT_AD_STS_INACTIVE = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_INACTIVE, "gmFtAdStsInactive");
    }

    static final String AMB_GM_FT_AD_STS_INACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_INACTIVE);
    }

    static final int NLSIID_AMB_GM_FT_AD_STS_PORT_RESYNC;

    static {
        NLSIID_AMB_GM_FT_AD_STS_PORT_RESYNC = packageID + 2212;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_PORT_RESYNC;

    static {
        NLSSID_AMB_GM_FT_AD_STS_PORT_RESYNC = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_PORT_RESYNC, "gmFtAdStsPortResync");
    }

    static final String AMB_GM_FT_AD_STS_PORT_RESYNC() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_PORT_RESYNC);
    }

    static final int NLSIID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP;

    static {
        // These offsets are consecutive even though the entries sit apart in name order. This one
        // is 19696, the audit and hot-backup strategy texts are 19697 and 19698, and the op-state
        // backup text is 19699.
        NLSIID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP = packageID + 19696;
    }

    static final String NLSSID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP;

    static {
        NLSSID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP = NLS.register(
                NLSIID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP, "gmFtAdStsProgramBackup");
    }

    static final String AMB_GM_FT_AD_STS_PROGRAM_BACKUP() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_AD_STS_PROGRAM_BACKUP);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_ACTIVE;

    static {
        NLSIID_AMB_GM_FT_OP_STS_ACTIVE = packageID + 624;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_ACTIVE;

    static {
        NLSSID_AMB_GM_FT_OP_STS_ACTIVE = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_ACTIVE, "gmFtOpStsActive");
    }

    static final String AMB_GM_FT_OP_STS_ACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_ACTIVE);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_CALL_RESYNC;

    static {
        NLSIID_AMB_GM_FT_OP_STS_CALL_RESYNC = packageID + 1096;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_CALL_RESYNC;

    static {
        NLSSID_AMB_GM_FT_OP_STS_CALL_RESYNC = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_CALL_RESYNC, "gmFtOpStsCallResync");
    }

    static final String AMB_GM_FT_OP_STS_CALL_RESYNC() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_CALL_RESYNC);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE;

    static {
        NLSIID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE = packageID + 831;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE;

    static {
        NLSSID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE, "gmFtOpStsCallSyncDone");
    }

    static final String AMB_GM_FT_OP_STS_CALL_SYNC_DONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_CALL_SYNC_DONE);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_COLD_START;

    static {
        NLSIID_AMB_GM_FT_OP_STS_COLD_START = packageID + 1178;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_COLD_START;

    static {
        NLSSID_AMB_GM_FT_OP_STS_COLD_START = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_COLD_START, "gmFtOpStsColdStart");
    }

    static final String AMB_GM_FT_OP_STS_COLD_START() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_COLD_START);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_INACTIVE;

    static {
        NLSIID_AMB_GM_FT_OP_STS_INACTIVE = packageID + 2047;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_INACTIVE;

    static {
        NLSSID_AMB_GM_FT_OP_STS_INACTIVE = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_INACTIVE, "gmFtOpStsInactive");
    }

    static final String AMB_GM_FT_OP_STS_INACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_INACTIVE);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_PORT_RESYNC;

    static {
        NLSIID_AMB_GM_FT_OP_STS_PORT_RESYNC = packageID + 1729;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_PORT_RESYNC;

    static {
        NLSSID_AMB_GM_FT_OP_STS_PORT_RESYNC = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_PORT_RESYNC, "gmFtOpStsPortResync");
    }

    static final String AMB_GM_FT_OP_STS_PORT_RESYNC() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_PORT_RESYNC);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP;

    static {
        // This is the last of the consecutive run 19696..19699 shared with the ad-state backup and
        // the two strategy texts.
        NLSIID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP = packageID + 19699;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP;

    static {
        NLSSID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP, "gmFtOpStsProgramBackup");
    }

    static final String AMB_GM_FT_OP_STS_PROGRAM_BACKUP() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_PROGRAM_BACKUP);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_TERM_RESYNC;

    static {
        NLSIID_AMB_GM_FT_OP_STS_TERM_RESYNC = packageID + 2482;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_TERM_RESYNC;

    static {
        NLSSID_AMB_GM_FT_OP_STS_TERM_RESYNC = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_TERM_RESYNC, "gmFtOpStsTermResync");
    }

    static final String AMB_GM_FT_OP_STS_TERM_RESYNC() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_TERM_RESYNC);
    }

    static final int NLSIID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE;

    static {
        NLSIID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE = packageID + 1852;
    }

    static final String NLSSID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE;

    static {
        NLSSID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE = NLS.register(
                NLSIID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE, "gmFtOpStsTermSyncDone");
    }

    static final String AMB_GM_FT_OP_STS_TERM_SYNC_DONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_OP_STS_TERM_SYNC_DONE);
    }

    static final int NLSIID_AMB_GM_FT_STRATEGY_AUDIT;

    static {
        NLSIID_AMB_GM_FT_STRATEGY_AUDIT = packageID + 19697;
    }

    static final String NLSSID_AMB_GM_FT_STRATEGY_AUDIT;

    static {
        NLSSID_AMB_GM_FT_STRATEGY_AUDIT = NLS.register(
                NLSIID_AMB_GM_FT_STRATEGY_AUDIT, "gmFtStrategyAudit");
    }

    static final String AMB_GM_FT_STRATEGY_AUDIT() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_STRATEGY_AUDIT);
    }

    static final int NLSIID_AMB_GM_FT_STRATEGY_HOT_BACKUP;

    static {
        NLSIID_AMB_GM_FT_STRATEGY_HOT_BACKUP = packageID + 19698;
    }

    static final String NLSSID_AMB_GM_FT_STRATEGY_HOT_BACKUP;

    static {
        NLSSID_AMB_GM_FT_STRATEGY_HOT_BACKUP = NLS.register(
                NLSIID_AMB_GM_FT_STRATEGY_HOT_BACKUP, "gmFtStrategyHotBackup");
    }

    static final String AMB_GM_FT_STRATEGY_HOT_BACKUP() {
        return NLS.makeNLSText(NLSSID_AMB_GM_FT_STRATEGY_HOT_BACKUP);
    }

    static final int NLSIID_AMB_GM_G711A;

    static {
        // The G711 pair is not adjacent: a-law here is 680 and u-law below is 672.
        NLSIID_AMB_GM_G711A = packageID + 680;
    }

    static final String NLSSID_AMB_GM_G711A;

    static {
        NLSSID_AMB_GM_G711A = NLS.register(
                NLSIID_AMB_GM_G711A, "gmG711a");
    }

    static final String AMB_GM_G711A() {
        return NLS.makeNLSText(NLSSID_AMB_GM_G711A);
    }

    static final int NLSIID_AMB_GM_G711U;

    static {
        NLSIID_AMB_GM_G711U = packageID + 672;
    }

    static final String NLSSID_AMB_GM_G711U;

    static {
        NLSSID_AMB_GM_G711U = NLS.register(
                NLSIID_AMB_GM_G711U, "gmG711u");
    }

    static final String AMB_GM_G711U() {
        return NLS.makeNLSText(NLSSID_AMB_GM_G711U);
    }

    static final int NLSIID_AMB_GM_H248_30_STATS_RECRTCPXR;

    static {
        // The H248_30 statistics texts use 25845, 25846 and 25847 for the received and
        // burst-metrics texts, and 25850 for the base package. The base text does not follow
        // straight on from the other three.
        NLSIID_AMB_GM_H248_30_STATS_RECRTCPXR = packageID + 25845;
    }

    static final String NLSSID_AMB_GM_H248_30_STATS_RECRTCPXR;

    static {
        // From here on, the second argument to NLS.register is the displayed wording itself, such
        // as "Received RTCP-XR package", "Fail" or "ext1". The gm FT and G711 entries above pass a
        // camel-case key such as "gmFtAdStsActive" instead. Keep a new entry in the form its
        // neighbours use.
        NLSSID_AMB_GM_H248_30_STATS_RECRTCPXR = NLS.register(
                NLSIID_AMB_GM_H248_30_STATS_RECRTCPXR, "Received RTCP-XR package");
    }

    static final String AMB_GM_H248_30_STATS_RECRTCPXR() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_30_STATS_RECRTCPXR);
    }

    static final int NLSIID_AMB_GM_H248_30_STATS_RECXRBM;

    static {
        NLSIID_AMB_GM_H248_30_STATS_RECXRBM = packageID + 25846;
    }

    static final String NLSSID_AMB_GM_H248_30_STATS_RECXRBM;

    static {
        NLSSID_AMB_GM_H248_30_STATS_RECXRBM = NLS.register(
                NLSIID_AMB_GM_H248_30_STATS_RECXRBM, "Received RTCP XR Burst Metrics package");
    }

    static final String AMB_GM_H248_30_STATS_RECXRBM() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_30_STATS_RECXRBM);
    }

    static final int NLSIID_AMB_GM_H248_30_STATS_RTCPXR;

    static {
        // The base package text is at 25850, three above the burst-metrics text at 25847.
        NLSIID_AMB_GM_H248_30_STATS_RTCPXR = packageID + 25850;
    }

    static final String NLSSID_AMB_GM_H248_30_STATS_RTCPXR;

    static {
        NLSSID_AMB_GM_H248_30_STATS_RTCPXR = NLS.register(
                NLSIID_AMB_GM_H248_30_STATS_RTCPXR, "RTCP-XR Base package");
    }

    static final String AMB_GM_H248_30_STATS_RTCPXR() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_30_STATS_RTCPXR);
    }

    static final int NLSIID_AMB_GM_H248_30_STATS_XRBM;

    static {
        NLSIID_AMB_GM_H248_30_STATS_XRBM = packageID + 25847;
    }

    static final String NLSSID_AMB_GM_H248_30_STATS_XRBM;

    static {
        NLSSID_AMB_GM_H248_30_STATS_XRBM = NLS.register(
                NLSIID_AMB_GM_H248_30_STATS_XRBM, "RTCP-XR Burst Metrics package");
    }

    static final String AMB_GM_H248_30_STATS_XRBM() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_30_STATS_XRBM);
    }

    static final int NLSIID_AMB_GM_H248_32_UNSP_RS_FAIL;

    static {
        // The two H248_32 texts in this group are not adjacent: Fail is 25359 and Ignore is 25362.
        NLSIID_AMB_GM_H248_32_UNSP_RS_FAIL = packageID + 25359;
    }

    static final String NLSSID_AMB_GM_H248_32_UNSP_RS_FAIL;

    static {
        NLSSID_AMB_GM_H248_32_UNSP_RS_FAIL = NLS.register(
                NLSIID_AMB_GM_H248_32_UNSP_RS_FAIL, "Fail");
    }

    static final String AMB_GM_H248_32_UNSP_RS_FAIL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_UNSP_RS_FAIL);
    }

    static final int NLSIID_AMB_GM_H248_32_UNSP_RS_IGNORE;

    static {
        NLSIID_AMB_GM_H248_32_UNSP_RS_IGNORE = packageID + 25362;
    }

    static final String NLSSID_AMB_GM_H248_32_UNSP_RS_IGNORE;

    static {
        NLSSID_AMB_GM_H248_32_UNSP_RS_IGNORE = NLS.register(
                NLSIID_AMB_GM_H248_32_UNSP_RS_IGNORE, "Ignore");
    }

    static final String AMB_GM_H248_32_UNSP_RS_IGNORE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_UNSP_RS_IGNORE);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT1;

    static {
        // The ext offsets run downward as the number rises. ext1 is 25371 and each step to ext8 is
        // one lower, so ext5 = 25371 - 4 = 25367. ext10 starts again at 25382 and counts down to
        // ext19 at 25373, so ext13 = 25382 - 3 = 25379.
        NLSIID_AMB_GM_H248_32_USAGE_EXT1 = packageID + 25371;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT1;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT1 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT1, "ext1");
    }

    static final String AMB_GM_H248_32_USAGE_EXT1() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT1);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT10;

    static {
        // This starts the second downward run: ext10 at 25382 down to ext19 at 25373, above the
        // ext1 block.
        NLSIID_AMB_GM_H248_32_USAGE_EXT10 = packageID + 25382;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT10;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT10 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT10, "ext10");
    }

    static final String AMB_GM_H248_32_USAGE_EXT10() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT10);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT11;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT11 = packageID + 25381;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT11;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT11 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT11, "ext11");
    }

    static final String AMB_GM_H248_32_USAGE_EXT11() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT11);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT12;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT12 = packageID + 25380;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT12;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT12 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT12, "ext12");
    }

    static final String AMB_GM_H248_32_USAGE_EXT12() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT12);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT13;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT13 = packageID + 25379;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT13;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT13 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT13, "ext13");
    }

    static final String AMB_GM_H248_32_USAGE_EXT13() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT13);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT14;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT14 = packageID + 25378;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT14;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT14 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT14, "ext14");
    }

    static final String AMB_GM_H248_32_USAGE_EXT14() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT14);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT15;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT15 = packageID + 25377;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT15;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT15 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT15, "ext15");
    }

    static final String AMB_GM_H248_32_USAGE_EXT15() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT15);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT16;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT16 = packageID + 25376;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT16;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT16 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT16, "ext16");
    }

    static final String AMB_GM_H248_32_USAGE_EXT16() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT16);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT17;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT17 = packageID + 25375;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT17;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT17 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT17, "ext17");
    }

    static final String AMB_GM_H248_32_USAGE_EXT17() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT17);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT18;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT18 = packageID + 25374;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT18;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT18 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT18, "ext18");
    }

    static final String AMB_GM_H248_32_USAGE_EXT18() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT18);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT19;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT19 = packageID + 25373;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT19;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT19 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT19, "ext19");
    }

    static final String AMB_GM_H248_32_USAGE_EXT19() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT19);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT2;

    static {
        // ext2 is one below ext1 (25370 against 25371), following the downward rule rather than
        // the name order, which places ext2 after ext19.
        NLSIID_AMB_GM_H248_32_USAGE_EXT2 = packageID + 25370;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT2;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT2 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT2, "ext2");
    }

    static final String AMB_GM_H248_32_USAGE_EXT2() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT2);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT20;

    static {
        // ext20 at 25372 sits between ext19 (25373) and ext1 (25371), which joins the two downward
        // runs into one unbroken range from 25364 to 25382.
        NLSIID_AMB_GM_H248_32_USAGE_EXT20 = packageID + 25372;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT20;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT20 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT20, "ext20");
    }

    static final String AMB_GM_H248_32_USAGE_EXT20() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT20);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT3;

    static {
        // ext3 continues the first run: 25371 - 2 = 25369.
        NLSIID_AMB_GM_H248_32_USAGE_EXT3 = packageID + 25369;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT3;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT3 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT3, "ext3");
    }

    static final String AMB_GM_H248_32_USAGE_EXT3() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT3);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT4;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT4 = packageID + 25368;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT4;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT4 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT4, "ext4");
    }

    static final String AMB_GM_H248_32_USAGE_EXT4() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT4);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT5;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT5 = packageID + 25367;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT5;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT5 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT5, "ext5");
    }

    static final String AMB_GM_H248_32_USAGE_EXT5() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT5);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT6;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT6 = packageID + 25366;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT6;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT6 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT6, "ext6");
    }

    static final String AMB_GM_H248_32_USAGE_EXT6() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT6);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT7;

    static {
        NLSIID_AMB_GM_H248_32_USAGE_EXT7 = packageID + 25365;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT7;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT7 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT7, "ext7");
    }

    static final String AMB_GM_H248_32_USAGE_EXT7() {
        return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT7);
    }

    static final int NLSIID_AMB_GM_H248_32_USAGE_EXT8;

    static {
        // ext8 is 25364, the lowest ext offset in this class. The registration below completes the
        // sequence for this text.
        NLSIID_AMB_GM_H248_32_USAGE_EXT8 = packageID + 25364;
    }

    static final String NLSSID_AMB_GM_H248_32_USAGE_EXT8;

    static {
        NLSSID_AMB_GM_H248_32_USAGE_EXT8 = NLS.register(
                NLSIID_AMB_GM_H248_32_USAGE_EXT8, "ext8");
    }
  /**
   * Each accessor goes back to NLS with the registered value on every call, and this class caches
   * no text.
   */
  static         final String AMB_GM_H248_32_USAGE_EXT8() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT8);
  }
  /**
   * Each ID is packageID plus a fixed offset, so two entries differ only by their offsets. EXT9
   * (25363) is always 3 above Unused (25360), whatever packageID turns out to be. Offsets must not
   * repeat in this class, or two texts would be registered under one ID.
   */
  static         final int    NLSIID_AMB_GM_H248_32_USAGE_EXT9          = packageID + 25363;
  /**
   * Static finals initialize in textual order, so each ID line has to stay above the register call
   * that uses it.
   */
  static         final String NLSSID_AMB_GM_H248_32_USAGE_EXT9          = NLS.register(NLSIID_AMB_GM_H248_32_USAGE_EXT9,
 "ext9"
);
  static         final String AMB_GM_H248_32_USAGE_EXT9() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_EXT9);
  }

  /**
   * Unused comes after EXT9 by name but has the lower offset. Place a new entry by its name and
   * give it an offset no other entry uses, rather than the next number in a run.
   */
  static         final int    NLSIID_AMB_GM_H248_32_USAGE_UNUSED        = packageID + 25360;
  static         final String NLSSID_AMB_GM_H248_32_USAGE_UNUSED        = NLS.register(NLSIID_AMB_GM_H248_32_USAGE_UNUSED,
 "Unused"
);
  static         final String AMB_GM_H248_32_USAGE_UNUSED() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_32_USAGE_UNUSED);
  }

  /**
   * The H.248 association states, encodings, flags, stats packages and transports share one offset
   * band, from 25360 to 25926, and are interleaved within it: 25434 is UDP, 25435 Standby and
   * 25436 Text.
   */
  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_ACTIVE         = packageID + 25438;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_ACTIVE         = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_ACTIVE,
 "Active"
);
  static         final String AMB_GM_H248_ASSN_ST_ACTIVE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_ACTIVE);
  }
  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_DISCONN        = packageID + 25440;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_DISCONN        = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_DISCONN,
 "No/lost contact"
);
  static         final String AMB_GM_H248_ASSN_ST_DISCONN() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_DISCONN);
  }
  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_HANDING_TO     = packageID + 25443;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_HANDING_TO     = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_HANDING_TO,
 "Handing to"
);
  static         final String AMB_GM_H248_ASSN_ST_HANDING_TO() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_HANDING_TO);
  }

  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_INACTIVE       = packageID + 25614;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_INACTIVE       = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_INACTIVE,
 "Inactive"
);
  static         final String AMB_GM_H248_ASSN_ST_INACTIVE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_INACTIVE);
  }
  static         final int    NLSIID_AMB_GM_H248_ASSN_ST_STANDBY        = packageID + 25435;
  static         final String NLSSID_AMB_GM_H248_ASSN_ST_STANDBY        = NLS.register(NLSIID_AMB_GM_H248_ASSN_ST_STANDBY,
 "Standby"
);
  static         final String AMB_GM_H248_ASSN_ST_STANDBY() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ASSN_ST_STANDBY);
  }
  static         final int    NLSIID_AMB_GM_H248_ENCODING_BINARY        = packageID + 25439;
  static         final String NLSSID_AMB_GM_H248_ENCODING_BINARY        = NLS.register(NLSIID_AMB_GM_H248_ENCODING_BINARY,
 "Binary"
);
  static         final String AMB_GM_H248_ENCODING_BINARY() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ENCODING_BINARY);
  }
  static         final int    NLSIID_AMB_GM_H248_ENCODING_TEXT          = packageID + 25436;
  static         final String NLSSID_AMB_GM_H248_ENCODING_TEXT          = NLS.register(NLSIID_AMB_GM_H248_ENCODING_TEXT,
 "Text"
);
  static         final String AMB_GM_H248_ENCODING_TEXT() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_ENCODING_TEXT);
  }
  static         final int    NLSIID_AMB_GM_H248_FB_ACC_UNSUPP_TPLG     = packageID + 25926;
  static         final String NLSSID_AMB_GM_H248_FB_ACC_UNSUPP_TPLG     = NLS.register(NLSIID_AMB_GM_H248_FB_ACC_UNSUPP_TPLG,
 "Accept unsupported media topologies"
);
  static         final String AMB_GM_H248_FB_ACC_UNSUPP_TPLG() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_FB_ACC_UNSUPP_TPLG);
  }
  static         final int    NLSIID_AMB_GM_H248_FB_NO_CONMON           = packageID + 25432;
  static         final String NLSSID_AMB_GM_H248_FB_NO_CONMON           = NLS.register(NLSIID_AMB_GM_H248_FB_NO_CONMON,
 "Do not use proprietary Metaswitch connectivity monitoring"
);
  static         final String AMB_GM_H248_FB_NO_CONMON() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_FB_NO_CONMON);
  }
  static         final int    NLSIID_AMB_GM_H248_FB_NO_PROF_NEG         = packageID + 25441;
  static         final String NLSSID_AMB_GM_H248_FB_NO_PROF_NEG         = NLS.register(NLSIID_AMB_GM_H248_FB_NO_PROF_NEG,
 "Do not use profile negotiation"
);
  static         final String AMB_GM_H248_FB_NO_PROF_NEG() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_FB_NO_PROF_NEG);
  }

  static         final int    NLSIID_AMB_GM_H248_STATS_PKG_MSW          = packageID + 25571;
  static         final String NLSSID_AMB_GM_H248_STATS_PKG_MSW          = NLS.register(NLSIID_AMB_GM_H248_STATS_PKG_MSW,
 "Metaswitch RTP package"
);
  static         final String AMB_GM_H248_STATS_PKG_MSW() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_STATS_PKG_MSW);
  }
  static         final int    NLSIID_AMB_GM_H248_STATS_PKG_NT           = packageID + 25569;
  static         final String NLSSID_AMB_GM_H248_STATS_PKG_NT           = NLS.register(NLSIID_AMB_GM_H248_STATS_PKG_NT,
 "Network package"
);
  static         final String AMB_GM_H248_STATS_PKG_NT() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_STATS_PKG_NT);
  }
  static         final int    NLSIID_AMB_GM_H248_STATS_PKG_RTP          = packageID + 25570;
  static         final String NLSSID_AMB_GM_H248_STATS_PKG_RTP          = NLS.register(NLSIID_AMB_GM_H248_STATS_PKG_RTP,
 "RTP package"
);
  static         final String AMB_GM_H248_STATS_PKG_RTP() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_STATS_PKG_RTP);
  }
  static         final int    NLSIID_AMB_GM_H248_TRANSPORT_M3UA_SCTP    = packageID + 25444;
  static         final String NLSSID_AMB_GM_H248_TRANSPORT_M3UA_SCTP    = NLS.register(NLSIID_AMB_GM_H248_TRANSPORT_M3UA_SCTP,
 "M3UA/SCTP"
);
  static         final String AMB_GM_H248_TRANSPORT_M3UA_SCTP() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_TRANSPORT_M3UA_SCTP);
  }
  static         final int    NLSIID_AMB_GM_H248_TRANSPORT_UDP          = packageID + 25434;
  static         final String NLSSID_AMB_GM_H248_TRANSPORT_UDP          = NLS.register(NLSIID_AMB_GM_H248_TRANSPORT_UDP,
 "UDP"
);
  /**
   * This is the only public accessor. The others are package-private and can be called only from
   * dcl.vpems.bml.
   */
  public static final String AMB_GM_H248_TRANSPORT_UDP() {
    return NLS.makeNLSText(NLSSID_AMB_GM_H248_TRANSPORT_UDP);
  }

  /**
   * The two hook-status offsets are 4787 and 4789, and this class uses nothing at 4788.
   */
  static         final int    NLSIID_AMB_GM_HOOK_STATUS_OFF_HOOK        = packageID + 4787;
  static         final String NLSSID_AMB_GM_HOOK_STATUS_OFF_HOOK        = NLS.register(NLSIID_AMB_GM_HOOK_STATUS_OFF_HOOK,
 "Off hook"
);
  static         final String AMB_GM_HOOK_STATUS_OFF_HOOK() {
    return NLS.makeNLSText(NLSSID_AMB_GM_HOOK_STATUS_OFF_HOOK);
  }
  static         final int    NLSIID_AMB_GM_HOOK_STATUS_ON_HOOK         = packageID + 4789;
  static         final String NLSSID_AMB_GM_HOOK_STATUS_ON_HOOK         = NLS.register(NLSIID_AMB_GM_HOOK_STATUS_ON_HOOK,
 "On hook"
);
  static         final String AMB_GM_HOOK_STATUS_ON_HOOK() {
    return NLS.makeNLSText(NLSSID_AMB_GM_HOOK_STATUS_ON_HOOK);
  }
  /**
   * The IAD entries take offsets from 2736 to 3168, and the IDT entries start at 3841. Sorting by
   * name puts Profile 10 (2747) before Profile 9 (2861), so the listing order says nothing about
   * the ID order.
   */
  static         final int    NLSIID_AMB_GM_IAD_AAL2_PROFILE_10         = packageID + 2747;
  static         final String NLSSID_AMB_GM_IAD_AAL2_PROFILE_10         = NLS.register(NLSIID_AMB_GM_IAD_AAL2_PROFILE_10,
                           "Profile 10"
       );
  static         final String AMB_GM_IAD_AAL2_PROFILE_10() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_AAL2_PROFILE_10);
  }
  static         final int    NLSIID_AMB_GM_IAD_AAL2_PROFILE_9          = packageID + 2861;
  static         final String NLSSID_AMB_GM_IAD_AAL2_PROFILE_9          = NLS.register(NLSIID_AMB_GM_IAD_AAL2_PROFILE_9,
                           "Profile 9"
       );
  static         final String AMB_GM_IAD_AAL2_PROFILE_9() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_AAL2_PROFILE_9);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_IAD_ERROR         = packageID + 2761;
  /**
   * The default text passed to register for these IAD entries is the identifier-like string
   * itself, not a phrase. That string is what the accessor's text is built from.
   */
  static         final String NLSSID_AMB_GM_IAD_ALARM_IAD_ERROR         = NLS.register(NLSIID_AMB_GM_IAD_ALARM_IAD_ERROR,
      "gmIadAlarmIadError"
       );
  static         final String AMB_GM_IAD_ALARM_IAD_ERROR() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_IAD_ERROR);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_IAD_INACTIVE      = packageID + 2782;
  static         final String NLSSID_AMB_GM_IAD_ALARM_IAD_INACTIVE      = NLS.register(NLSIID_AMB_GM_IAD_ALARM_IAD_INACTIVE,
                           "gmIadAlarmIadInactive"
       );
  static         final String AMB_GM_IAD_ALARM_IAD_INACTIVE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_IAD_INACTIVE);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_INTERNAL_ERR      = packageID + 2766;
  static         final String NLSSID_AMB_GM_IAD_ALARM_INTERNAL_ERR      = NLS.register(NLSIID_AMB_GM_IAD_ALARM_INTERNAL_ERR,
                           "gmIadAlarmInternalErr"
       );
  static         final String AMB_GM_IAD_ALARM_INTERNAL_ERR() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_INTERNAL_ERR);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_INVALID_CFG       = packageID + 2867;
  static         final String NLSSID_AMB_GM_IAD_ALARM_INVALID_CFG       = NLS.register(NLSIID_AMB_GM_IAD_ALARM_INVALID_CFG,
                           "gmIadAlarmInvalidCfg"
       );
  static         final String AMB_GM_IAD_ALARM_INVALID_CFG() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_INVALID_CFG);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_NONE              = packageID + 2835;
  static         final String NLSSID_AMB_GM_IAD_ALARM_NONE              = NLS.register(NLSIID_AMB_GM_IAD_ALARM_NONE,
                           "gmIadAlarmNone"
       );
  static         final String AMB_GM_IAD_ALARM_NONE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_NONE);
  }
  static         final int    NLSIID_AMB_GM_IAD_ALARM_VCC_INACTIVE      = packageID + 2880;
  static         final String NLSSID_AMB_GM_IAD_ALARM_VCC_INACTIVE      = NLS.register(NLSIID_AMB_GM_IAD_ALARM_VCC_INACTIVE,
                           "gmIadAlarmVccInactive"
       );
  static         final String AMB_GM_IAD_ALARM_VCC_INACTIVE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_ALARM_VCC_INACTIVE);
  }
  static         final int    NLSIID_AMB_GM_IAD_OPER_DOWN               = packageID + 2868;
  static         final String NLSSID_AMB_GM_IAD_OPER_DOWN               = NLS.register(NLSIID_AMB_GM_IAD_OPER_DOWN,
                           "gmIadOperDown"
       );
  static         final String AMB_GM_IAD_OPER_DOWN() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_OPER_DOWN);
  }
  static         final int    NLSIID_AMB_GM_IAD_OPER_TESTING            = packageID + 2743;
  static         final String NLSSID_AMB_GM_IAD_OPER_TESTING            = NLS.register(NLSIID_AMB_GM_IAD_OPER_TESTING,
                           "gmIadOperTesting"
       );
  static         final String AMB_GM_IAD_OPER_TESTING() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_OPER_TESTING);
  }
  static         final int    NLSIID_AMB_GM_IAD_OPER_UNKNOWN            = packageID + 2742;
  static         final String NLSSID_AMB_GM_IAD_OPER_UNKNOWN            = NLS.register(NLSIID_AMB_GM_IAD_OPER_UNKNOWN,
                           "gmIadOperUnknown"
       );
  static         final String AMB_GM_IAD_OPER_UNKNOWN() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_OPER_UNKNOWN);
  }
  static         final int    NLSIID_AMB_GM_IAD_OPER_UP                 = packageID + 2830;
  static         final String NLSSID_AMB_GM_IAD_OPER_UP                 = NLS.register(NLSIID_AMB_GM_IAD_OPER_UP,
                           "gmIadOperUp"
       );
  static         final String AMB_GM_IAD_OPER_UP() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_OPER_UP);
  }
  static         final int    NLSIID_AMB_GM_IAD_RESTART_COLD            = packageID + 2843;
  static         final String NLSSID_AMB_GM_IAD_RESTART_COLD            = NLS.register(NLSIID_AMB_GM_IAD_RESTART_COLD,
                           "gmIadRestartCold"
       );
  static         final String AMB_GM_IAD_RESTART_COLD() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_RESTART_COLD);
  }
  static         final int    NLSIID_AMB_GM_IAD_RESTART_WARM            = packageID + 2870;
  static         final String NLSSID_AMB_GM_IAD_RESTART_WARM            = NLS.register(NLSIID_AMB_GM_IAD_RESTART_WARM,
                           "gmIadRestartWarm"
       );
  static         final String AMB_GM_IAD_RESTART_WARM() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_RESTART_WARM);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_FAILURE        = packageID + 2736;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_FAILURE        = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_FAILURE,
 "Failed"
		       );
  static         final String AMB_GM_IAD_TEST_RES_FAILURE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_FAILURE);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_IN_PROG        = packageID + 2792;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_IN_PROG        = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_IN_PROG,
 "In progress"
		       );
  static         final String AMB_GM_IAD_TEST_RES_IN_PROG() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_IN_PROG);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_NONE           = packageID + 2920;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_NONE           = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_NONE,
 "Not tested"
		       );
  static         final String AMB_GM_IAD_TEST_RES_NONE() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_NONE);
  }
  /**
   * Null test (3168) is far above the other test-result offsets, which run from 2736 to 2920, so a
   * free number inside that range may still be taken elsewhere in the class.
   */
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_NULL           = packageID + 3168;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_NULL           = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_NULL,
 "Null test"
		       );
  static         final String AMB_GM_IAD_TEST_RES_NULL() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_NULL);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_RES_SUCCESS        = packageID + 2857;
  static         final String NLSSID_AMB_GM_IAD_TEST_RES_SUCCESS        = NLS.register(NLSIID_AMB_GM_IAD_TEST_RES_SUCCESS,
 "Succeeded"
		       );
  static         final String AMB_GM_IAD_TEST_RES_SUCCESS() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_RES_SUCCESS);
  }
  static         final int    NLSIID_AMB_GM_IAD_TEST_TYPE_SELF          = packageID + 2750;
  static         final String NLSSID_AMB_GM_IAD_TEST_TYPE_SELF          = NLS.register(NLSIID_AMB_GM_IAD_TEST_TYPE_SELF,
 "Self test"
		       );
  static         final String AMB_GM_IAD_TEST_TYPE_SELF() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IAD_TEST_TYPE_SELF);
  }
  static         final int    NLSIID_AMB_GM_IDT_ACT_ENB_FAILED          = packageID + 3844;
  static         final String NLSSID_AMB_GM_IDT_ACT_ENB_FAILED          = NLS.register(NLSIID_AMB_GM_IDT_ACT_ENB_FAILED,
                           "Enable PPS failed"
      );
  static         final String AMB_GM_IDT_ACT_ENB_FAILED() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_ENB_FAILED);
  }
  static         final int    NLSIID_AMB_GM_IDT_ACT_ENB_IN_PROGRESS     = packageID + 3841;
  static         final String NLSSID_AMB_GM_IDT_ACT_ENB_IN_PROGRESS     = NLS.register(NLSIID_AMB_GM_IDT_ACT_ENB_IN_PROGRESS,
                           "Enable PPS in progress"
      );
  static         final String AMB_GM_IDT_ACT_ENB_IN_PROGRESS() {
    return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_ENB_IN_PROGRESS);
  }
  static         final int    NLSIID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL      = packageID + 3860;
  static         final String NLSSID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL      = NLS.register(NLSIID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL,
                           "Enable PPS successful"
      );
    /**
     * Every accessor follows this pattern. It calls makeNLSText on each use and stores nothing, so
     * callers get whatever NLS builds at that moment. Being static and final, it cannot be hidden
     * by a subclass.
     */
    static final String           AMB_GM_IDT_ACT_ENB_SUCCESSFUL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_ENB_SUCCESSFUL); }

    /**
     * Each entry is three members in fixed order: numeric id, registered string id, accessor.
     * Static fields initialize top to bottom, so packageID must stay above every id that adds to
     * it, and each id must stay above the register call that reads it. Java rejects the reversed
     * order as a forward reference. Example: this id is packageID + 3843, so it moves with
     * whatever registerPackageID returned for the byte above.
     */
    static final int              NLSIID_AMB_GM_IDT_ACT_INH_FAILED = packageID + 3843;
    static final String           NLSSID_AMB_GM_IDT_ACT_INH_FAILED = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_INH_FAILED,  "Inhibit PPS failed");
    static final String           AMB_GM_IDT_ACT_INH_FAILED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_INH_FAILED); }

    /**
     * Offsets are not in key order: 3833 here, 3832 in the next entry, 3836 after that. A new key
     * must get an offset checked against every id in the class, not just the neighbouring number.
     * Two keys with the same offset would share an id.
     */
    static final int              NLSIID_AMB_GM_IDT_ACT_INH_IN_PROGRESS = packageID + 3833;
    static final String           NLSSID_AMB_GM_IDT_ACT_INH_IN_PROGRESS = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_INH_IN_PROGRESS,  "Inhibit PPS in progress");
    static final String           AMB_GM_IDT_ACT_INH_IN_PROGRESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_INH_IN_PROGRESS); }

    static final int              NLSIID_AMB_GM_IDT_ACT_INH_SUCCESSFUL = packageID + 3832;
    static final String           NLSSID_AMB_GM_IDT_ACT_INH_SUCCESSFUL = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_INH_SUCCESSFUL,  "Inhibit PPS successful");
    static final String           AMB_GM_IDT_ACT_INH_SUCCESSFUL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_INH_SUCCESSFUL); }

    static final int              NLSIID_AMB_GM_IDT_ACT_NO_LAST_ACTION = packageID + 3836;
    static final String           NLSSID_AMB_GM_IDT_ACT_NO_LAST_ACTION = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_NO_LAST_ACTION,  "No last action");
    static final String           AMB_GM_IDT_ACT_NO_LAST_ACTION() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_NO_LAST_ACTION); }

    static final int              NLSIID_AMB_GM_IDT_ACT_PPS_FAILED = packageID + 3829;
    static final String           NLSSID_AMB_GM_IDT_ACT_PPS_FAILED = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_PPS_FAILED,  "Initiate PPS failed");
    static final String           AMB_GM_IDT_ACT_PPS_FAILED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_PPS_FAILED); }

    static final int              NLSIID_AMB_GM_IDT_ACT_PPS_IN_PROGRESS = packageID + 3840;
    static final String           NLSSID_AMB_GM_IDT_ACT_PPS_IN_PROGRESS = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_PPS_IN_PROGRESS,  "Initiate PPS in progress");
    static final String           AMB_GM_IDT_ACT_PPS_IN_PROGRESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_PPS_IN_PROGRESS); }

    static final int              NLSIID_AMB_GM_IDT_ACT_PPS_SUCCESSFUL = packageID + 3851;
    static final String           NLSSID_AMB_GM_IDT_ACT_PPS_SUCCESSFUL = 
        NLS.register(NLSIID_AMB_GM_IDT_ACT_PPS_SUCCESSFUL,  "Initiate PPS successful");
    static final String           AMB_GM_IDT_ACT_PPS_SUCCESSFUL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ACT_PPS_SUCCESSFUL); }

    /**
     * This group sits far above the action and state group, at 25241, 25273 and 25243. Keep new
     * alarm-type offsets clear of both ranges.
     */
    static final int              NLSIID_AMB_GM_IDT_ALARM_TYPE_INTF = packageID + 25241;
    static final String           NLSSID_AMB_GM_IDT_ALARM_TYPE_INTF = 
        NLS.register(NLSIID_AMB_GM_IDT_ALARM_TYPE_INTF,  "IDT Interface alarms enabled");
    static final String           AMB_GM_IDT_ALARM_TYPE_INTF() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ALARM_TYPE_INTF); }

    static final int              NLSIID_AMB_GM_IDT_ALARM_TYPE_PORT = packageID + 25273;
    static final String           NLSSID_AMB_GM_IDT_ALARM_TYPE_PORT = 
        NLS.register(NLSIID_AMB_GM_IDT_ALARM_TYPE_PORT,  "IDT alarms enabled");
    static final String           AMB_GM_IDT_ALARM_TYPE_PORT() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ALARM_TYPE_PORT); }

    static final int              NLSIID_AMB_GM_IDT_ALARM_TYPE_TERM = packageID + 25243;
    static final String           NLSSID_AMB_GM_IDT_ALARM_TYPE_TERM = 
        NLS.register(NLSIID_AMB_GM_IDT_ALARM_TYPE_TERM,  "IDT Subscriber Termination alarms enabled");
    static final String           AMB_GM_IDT_ALARM_TYPE_TERM() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_ALARM_TYPE_TERM); }

    static final int              NLSIID_AMB_GM_IDT_CTRL_IN_SERVICE = packageID + 3834;
    static final String           NLSSID_AMB_GM_IDT_CTRL_IN_SERVICE = 
        NLS.register(NLSIID_AMB_GM_IDT_CTRL_IN_SERVICE,  "In service");
    static final String           AMB_GM_IDT_CTRL_IN_SERVICE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_CTRL_IN_SERVICE); }

    static final int              NLSIID_AMB_GM_IDT_CTRL_OUT_OF_SERVICE = packageID + 3853;
    static final String           NLSSID_AMB_GM_IDT_CTRL_OUT_OF_SERVICE = 
        NLS.register(NLSIID_AMB_GM_IDT_CTRL_OUT_OF_SERVICE,  "Out of service");
    static final String           AMB_GM_IDT_CTRL_OUT_OF_SERVICE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_CTRL_OUT_OF_SERVICE); }

    static final int              NLSIID_AMB_GM_IDT_CTRL_UNCONFIGURED = packageID + 3855;
    static final String           NLSSID_AMB_GM_IDT_CTRL_UNCONFIGURED = 
        NLS.register(NLSIID_AMB_GM_IDT_CTRL_UNCONFIGURED,  "Unconfigured");
    static final String           AMB_GM_IDT_CTRL_UNCONFIGURED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_CTRL_UNCONFIGURED); }

    /**
     * These state labels are single common words. Another key with the same default text still
     * keeps its own id and its own registration, so changing the wording here affects only this
     * key.
     */
    static final int              NLSIID_AMB_GM_IDT_GR303_FAILED = packageID + 3858;
    static final String           NLSSID_AMB_GM_IDT_GR303_FAILED = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_FAILED,  "Failed");
    static final String           AMB_GM_IDT_GR303_FAILED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_FAILED); }

    static final int              NLSIID_AMB_GM_IDT_GR303_INACTIVE = packageID + 3845;
    static final String           NLSSID_AMB_GM_IDT_GR303_INACTIVE = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_INACTIVE,  "Inactive");
    static final String           AMB_GM_IDT_GR303_INACTIVE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_INACTIVE); }

    static final int              NLSIID_AMB_GM_IDT_GR303_PEND_INTF_ACT = packageID + 3838;
    static final String           NLSSID_AMB_GM_IDT_GR303_PEND_INTF_ACT = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_PEND_INTF_ACT,  "Pending interface activation");
    static final String           AMB_GM_IDT_GR303_PEND_INTF_ACT() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_PEND_INTF_ACT); }

    static final int              NLSIID_AMB_GM_IDT_GR303_STARTED = packageID + 3854;
    static final String           NLSSID_AMB_GM_IDT_GR303_STARTED = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_STARTED,  "Started");
    static final String           AMB_GM_IDT_GR303_STARTED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_STARTED); }

    static final int              NLSIID_AMB_GM_IDT_GR303_STARTING = packageID + 3859;
    static final String           NLSSID_AMB_GM_IDT_GR303_STARTING = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_STARTING,  "Starting");
    static final String           AMB_GM_IDT_GR303_STARTING() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_STARTING); }

    static final int              NLSIID_AMB_GM_IDT_GR303_STOPPING = packageID + 3846;
    static final String           NLSSID_AMB_GM_IDT_GR303_STOPPING = 
        NLS.register(NLSIID_AMB_GM_IDT_GR303_STOPPING,  "Stopping");
    static final String           AMB_GM_IDT_GR303_STOPPING() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_GR303_STOPPING); }

    /**
     * The resync states use 6156, 6164 and 6165. These are separate from the other IDT offsets, so
     * do not reuse numbers from that range here.
     */
    static final int              NLSIID_AMB_GM_IDT_RESYNC_COMPLETE = packageID + 6164;
    static final String           NLSSID_AMB_GM_IDT_RESYNC_COMPLETE = 
        NLS.register(NLSIID_AMB_GM_IDT_RESYNC_COMPLETE,  "Complete");
    static final String           AMB_GM_IDT_RESYNC_COMPLETE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_RESYNC_COMPLETE); }

    static final int              NLSIID_AMB_GM_IDT_RESYNC_IN_PROGRESS = packageID + 6165;
    static final String           NLSSID_AMB_GM_IDT_RESYNC_IN_PROGRESS = 
        NLS.register(NLSIID_AMB_GM_IDT_RESYNC_IN_PROGRESS,  "In Progress");
    static final String           AMB_GM_IDT_RESYNC_IN_PROGRESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_RESYNC_IN_PROGRESS); }

    static final int              NLSIID_AMB_GM_IDT_RESYNC_NEVER_DONE = packageID + 6156;
    static final String           NLSSID_AMB_GM_IDT_RESYNC_NEVER_DONE = 
        NLS.register(NLSIID_AMB_GM_IDT_RESYNC_NEVER_DONE,  "Never Done");
    static final String           AMB_GM_IDT_RESYNC_NEVER_DONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IDT_RESYNC_NEVER_DONE); }

    /**
     * The user side is 25345 and the network side is 25346. Although adjacent, they are
     * independent constants and nothing derives one from the other.
     */
    static final int              NLSIID_AMB_GM_IUA_CONN_USAGE_NETWORK = packageID + 25346;
    static final String           NLSSID_AMB_GM_IUA_CONN_USAGE_NETWORK = 
        NLS.register(NLSIID_AMB_GM_IUA_CONN_USAGE_NETWORK,  "Network side");
    static final String           AMB_GM_IUA_CONN_USAGE_NETWORK() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IUA_CONN_USAGE_NETWORK); }

    static final int              NLSIID_AMB_GM_IUA_CONN_USAGE_USER = packageID + 25345;
    static final String           NLSSID_AMB_GM_IUA_CONN_USAGE_USER = 
        NLS.register(NLSIID_AMB_GM_IUA_CONN_USAGE_USER,  "User side");
    static final String           AMB_GM_IUA_CONN_USAGE_USER() {
        return NLS.makeNLSText(NLSSID_AMB_GM_IUA_CONN_USAGE_USER); }

    /**
     * The four CAS bit labels are not one range: 0,0 and 1,1 use 2718 and 2716, while 0,1 and 1,0
     * use 23327 and 23326. No id can be computed from the bit values or from another entry.
     */
    static final int              NLSIID_AMB_GM_MF_CAS_BITS_0_0 = packageID + 2718;
    static final String           NLSSID_AMB_GM_MF_CAS_BITS_0_0 = 
        NLS.register(NLSIID_AMB_GM_MF_CAS_BITS_0_0,  "0,0");
    static final String           AMB_GM_MF_CAS_BITS_0_0() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_CAS_BITS_0_0); }

    static final int              NLSIID_AMB_GM_MF_CAS_BITS_0_1 = packageID + 23327;
    static final String           NLSSID_AMB_GM_MF_CAS_BITS_0_1 = 
        NLS.register(NLSIID_AMB_GM_MF_CAS_BITS_0_1,  "0,1");
    static final String           AMB_GM_MF_CAS_BITS_0_1() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_CAS_BITS_0_1); }

    static final int              NLSIID_AMB_GM_MF_CAS_BITS_1_0 = packageID + 23326;
    static final String           NLSSID_AMB_GM_MF_CAS_BITS_1_0 = 
        NLS.register(NLSIID_AMB_GM_MF_CAS_BITS_1_0,  "1,0");
    static final String           AMB_GM_MF_CAS_BITS_1_0() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_CAS_BITS_1_0); }

    static final int              NLSIID_AMB_GM_MF_CAS_BITS_1_1 = packageID + 2716;
    static final String           NLSSID_AMB_GM_MF_CAS_BITS_1_1 = 
        NLS.register(NLSIID_AMB_GM_MF_CAS_BITS_1_1,  "1,1");
    static final String           AMB_GM_MF_CAS_BITS_1_1() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_CAS_BITS_1_1); }

    /**
     * The frequency-set offsets are 1543, 847 and 783. Keep each one unique when adding a set, as
     * they show no pattern.
     */
    static final int              NLSIID_AMB_GM_MF_FREQ_CCITT_BACKWARD = packageID + 1543;
    static final String           NLSSID_AMB_GM_MF_FREQ_CCITT_BACKWARD = 
        NLS.register(NLSIID_AMB_GM_MF_FREQ_CCITT_BACKWARD,  "CCITT backward");
    static final String           AMB_GM_MF_FREQ_CCITT_BACKWARD() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_FREQ_CCITT_BACKWARD); }

    static final int              NLSIID_AMB_GM_MF_FREQ_CCITT_FORWARD = packageID + 847;
    static final String           NLSSID_AMB_GM_MF_FREQ_CCITT_FORWARD = 
        NLS.register(NLSIID_AMB_GM_MF_FREQ_CCITT_FORWARD,  "CCITT forward");
    static final String           AMB_GM_MF_FREQ_CCITT_FORWARD() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_FREQ_CCITT_FORWARD); }

    static final int              NLSIID_AMB_GM_MF_FREQ_US = packageID + 783;
    static final String           NLSSID_AMB_GM_MF_FREQ_US = 
        NLS.register(NLSIID_AMB_GM_MF_FREQ_US,  "US");
    static final String           AMB_GM_MF_FREQ_US() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MF_FREQ_US); }

    /**
     * From here the default texts are identifier-style names such as "gmMgCtrlH248" rather than
     * sentences. They are registered and looked up exactly like the others, and the accessor
     * returns whatever makeNLSText builds from them.
     */
    static final int              NLSIID_AMB_GM_MG_CTRL_H248 = packageID + 25547;
    static final String           NLSSID_AMB_GM_MG_CTRL_H248 = 
        NLS.register(NLSIID_AMB_GM_MG_CTRL_H248,  "gmMgCtrlH248");
    static final String           AMB_GM_MG_CTRL_H248() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MG_CTRL_H248); }

    static final int              NLSIID_AMB_GM_MG_CTRL_INTERNAL = packageID + 5463;
    static final String           NLSSID_AMB_GM_MG_CTRL_INTERNAL = 
        NLS.register(NLSIID_AMB_GM_MG_CTRL_INTERNAL,  "gmMgCtrlInternal");
    static final String           AMB_GM_MG_CTRL_INTERNAL() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MG_CTRL_INTERNAL); }

    static final int              NLSIID_AMB_GM_MG_IP_CTRL_PORT_H248_BIN = packageID + 25545;
    static final String           NLSSID_AMB_GM_MG_IP_CTRL_PORT_H248_BIN = 
        NLS.register(NLSIID_AMB_GM_MG_IP_CTRL_PORT_H248_BIN,  "gmMgIpCtrlPortH248Bin");
    static final String           AMB_GM_MG_IP_CTRL_PORT_H248_BIN() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MG_IP_CTRL_PORT_H248_BIN); }

    static final int              NLSIID_AMB_GM_MG_IP_CTRL_PORT_H248_TXT = packageID + 5779;
    static final String           NLSSID_AMB_GM_MG_IP_CTRL_PORT_H248_TXT = 
        NLS.register(NLSIID_AMB_GM_MG_IP_CTRL_PORT_H248_TXT,  "gmMgIpCtrlPortH248Txt");
    static final String           AMB_GM_MG_IP_CTRL_PORT_H248_TXT() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MG_IP_CTRL_PORT_H248_TXT); }

    /**
     * The MIB request states span 2756 to 2889 with gaps between them. Unused numbers in that span
     * are not necessarily free, since other entries in the class may already use them.
     */
    static final int              NLSIID_AMB_GM_MIB_REQ_FAILED = packageID + 2756;
    static final String           NLSSID_AMB_GM_MIB_REQ_FAILED = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_FAILED,  "gmMibReqFailed");
    static final String           AMB_GM_MIB_REQ_FAILED() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_FAILED); }

    static final int              NLSIID_AMB_GM_MIB_REQ_IN_PROGRESS = packageID + 2875;
    static final String           NLSSID_AMB_GM_MIB_REQ_IN_PROGRESS = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_IN_PROGRESS,  "gmMibReqInProgress");
    static final String           AMB_GM_MIB_REQ_IN_PROGRESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_IN_PROGRESS); }

    static final int              NLSIID_AMB_GM_MIB_REQ_NONE = packageID + 2889;
    static final String           NLSSID_AMB_GM_MIB_REQ_NONE = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_NONE,  "gmMibReqNone");
    static final String           AMB_GM_MIB_REQ_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_NONE); }

    static final int              NLSIID_AMB_GM_MIB_REQ_PART_SUCCESS = packageID + 2877;
    static final String           NLSSID_AMB_GM_MIB_REQ_PART_SUCCESS = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_PART_SUCCESS,  "gmMibReqPartSuccess");
    static final String           AMB_GM_MIB_REQ_PART_SUCCESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_PART_SUCCESS); }

    static final int              NLSIID_AMB_GM_MIB_REQ_SUCCESS = packageID + 2878;
    static final String           NLSSID_AMB_GM_MIB_REQ_SUCCESS = 
        NLS.register(NLSIID_AMB_GM_MIB_REQ_SUCCESS,  "gmMibReqSuccess");
    static final String           AMB_GM_MIB_REQ_SUCCESS() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MIB_REQ_SUCCESS); }

    static final int              NLSIID_AMB_GM_MP_REPL_TYPE_NONE = packageID + 19701;
    static final String           NLSSID_AMB_GM_MP_REPL_TYPE_NONE = 
        NLS.register(NLSIID_AMB_GM_MP_REPL_TYPE_NONE,  "gmMpReplTypeNone");
    static final String           AMB_GM_MP_REPL_TYPE_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_GM_MP_REPL_TYPE_NONE); }

    static final int              NLSIID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP = packageID + 26132;
/**
 * Each entry is registered during class initialization. The int ID is packageID plus a fixed
 * offset, here packageID + 26132, and NLS.register ties that ID to the given string. The String it
 * returns is kept as the NLSSID field for the accessor to use.
 */
static final String NLSSID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP =
       NLS.register(
        NLSIID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP,
        "gmMpReplTypeTpcMxpRep"
        );

/**
 * Accessors are package-private unless marked public. There is no cached result in this class, so
 * each call goes back to makeNLSText.
 */
static final String AMB_GM_MP_REPL_TYPE_TPC_MXP_REP() {
    // Only the NLSSID string is passed here. In this file the int ID is used only as the argument
    // to register.
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MP_REPL_TYPE_TPC_MXP_REP
        );
}

/**
 * Entries are listed by name, not by offset: this file goes 26132, then 25620, then 19700. When
 * adding an entry, check its offset against every existing one. Two equal offsets give two
 * different texts the same int ID.
 */
static final int NLSIID_AMB_GM_MP_REPL_TYPE_TPC_REP_EXT =  (packageID + 25620);
static final String NLSSID_AMB_GM_MP_REPL_TYPE_TPC_REP_EXT =
       NLS.register(
        NLSIID_AMB_GM_MP_REPL_TYPE_TPC_REP_EXT,
        "gmMpReplTypeTpcRepExt"
        );

static final String AMB_GM_MP_REPL_TYPE_TPC_REP_EXT() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MP_REPL_TYPE_TPC_REP_EXT
        );
}

static final int NLSIID_AMB_GM_MP_REPL_TYPE_TPC_REP_INF =  (packageID + 19700);
static final String NLSSID_AMB_GM_MP_REPL_TYPE_TPC_REP_INF =
       NLS.register(
        NLSIID_AMB_GM_MP_REPL_TYPE_TPC_REP_INF,
        "gmMpReplTypeTpcRepInf"
        );

static final String AMB_GM_MP_REPL_TYPE_TPC_REP_INF() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MP_REPL_TYPE_TPC_REP_INF
        );
}

/**
 * Neighbouring names need not have neighbouring offsets. SIG_IDLE is 24120 and SIG_SEIZE is 24119,
 * which puts the second name's ID one below the first.
 */
static final int NLSIID_AMB_GM_MS_CAS_SIG_IDLE =  (packageID + 24120);
static final String NLSSID_AMB_GM_MS_CAS_SIG_IDLE =
       NLS.register(
        NLSIID_AMB_GM_MS_CAS_SIG_IDLE,
        "gmMsCasSigIdle"
        );

static final String AMB_GM_MS_CAS_SIG_IDLE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MS_CAS_SIG_IDLE
        );
}

static final int NLSIID_AMB_GM_MS_CAS_SIG_SEIZE =  (packageID + 24119);
static final String NLSSID_AMB_GM_MS_CAS_SIG_SEIZE =
       NLS.register(
        NLSIID_AMB_GM_MS_CAS_SIG_SEIZE,
        "gmMsCasSigSeize"
        );

static final String AMB_GM_MS_CAS_SIG_SEIZE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_MS_CAS_SIG_SEIZE
        );
}

/**
 * The string passed to register can be a plain word such as "No" or a camel-case key such as
 * "gmOperStatusDown". The register and accessor pattern is the same for both.
 */
static final int NLSIID_AMB_GM_NO =  (packageID + 2837);
static final String NLSSID_AMB_GM_NO =
       NLS.register(
        NLSIID_AMB_GM_NO,
        "No"
        );

static final String AMB_GM_NO() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_NO
        );
}

/**
 * The LB_TEST entries use offsets 2760, 2796, 2842, 2864 and 3421. They are spread out rather than
 * consecutive, so their order says nothing about how these texts relate.
 */
static final int NLSIID_AMB_GM_OAM_LB_TEST_FAILED =  (packageID + 2760);
static final String NLSSID_AMB_GM_OAM_LB_TEST_FAILED =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_FAILED,
        "Failed"
        );

static final String AMB_GM_OAM_LB_TEST_FAILED() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_FAILED
        );
}

static final int NLSIID_AMB_GM_OAM_LB_TEST_IN_PROG =  (packageID + 2796);
static final String NLSSID_AMB_GM_OAM_LB_TEST_IN_PROG =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_IN_PROG,
        "In progress"
        );

/**
 * This is one of the few public accessors, so code outside dcl.vpems.bml can call it. Making it
 * package-private would stop such callers from compiling.
 */
public static final String AMB_GM_OAM_LB_TEST_IN_PROG() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_IN_PROG
        );
}

static final int NLSIID_AMB_GM_OAM_LB_TEST_NONE =  (packageID + 2842);
static final String NLSSID_AMB_GM_OAM_LB_TEST_NONE =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_NONE,
        "Not requested"
        );

static final String AMB_GM_OAM_LB_TEST_NONE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_NONE
        );
}

static final int NLSIID_AMB_GM_OAM_LB_TEST_SUCCESS =  (packageID + 2864);
static final String NLSSID_AMB_GM_OAM_LB_TEST_SUCCESS =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_SUCCESS,
        "Succeeded"
        );

static final String AMB_GM_OAM_LB_TEST_SUCCESS() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_SUCCESS
        );
}

static final int NLSIID_AMB_GM_OAM_LB_TEST_UNAVAIL =  (packageID + 3421);
static final String NLSSID_AMB_GM_OAM_LB_TEST_UNAVAIL =
       NLS.register(
        NLSIID_AMB_GM_OAM_LB_TEST_UNAVAIL,
        "Not available"
        );

static final String AMB_GM_OAM_LB_TEST_UNAVAIL() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LB_TEST_UNAVAIL
        );
}

static final int NLSIID_AMB_GM_OAM_LOOPBACK_TYPE_IAD =  (packageID + 2834);
static final String NLSSID_AMB_GM_OAM_LOOPBACK_TYPE_IAD =
       NLS.register(
        NLSIID_AMB_GM_OAM_LOOPBACK_TYPE_IAD,
        "gmOamLoopbackTypeIad"
        );

static final String AMB_GM_OAM_LOOPBACK_TYPE_IAD() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OAM_LOOPBACK_TYPE_IAD
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_ACT_FAILED =  (packageID + 2626);
static final String NLSSID_AMB_GM_OPER_STATUS_ACT_FAILED =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_ACT_FAILED,
        "gmOperStatusActFailed"
        );

static final String AMB_GM_OPER_STATUS_ACT_FAILED() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_ACT_FAILED
        );
}

/**
 * Offsets here run from 323 up to 26132. With packageID as the base, every ID in this file falls
 * between packageID + 1 and packageID + 26132.
 */
static final int NLSIID_AMB_GM_OPER_STATUS_DOWN =  (packageID + 323);
static final String NLSSID_AMB_GM_OPER_STATUS_DOWN =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_DOWN,
        "gmOperStatusDown"
        );

static final String AMB_GM_OPER_STATUS_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_DOWN
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_FAILED =  (packageID + 1659);
static final String NLSSID_AMB_GM_OPER_STATUS_FAILED =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_FAILED,
        "gmOperStatusFailed"
        );

static final String AMB_GM_OPER_STATUS_FAILED() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_FAILED
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_GOING_DOWN =  (packageID + 1466);
static final String NLSSID_AMB_GM_OPER_STATUS_GOING_DOWN =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_GOING_DOWN,
        "gmOperStatusGoingDown"
        );

static final String AMB_GM_OPER_STATUS_GOING_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_GOING_DOWN
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_GOING_UP =  (packageID + 764);
static final String NLSSID_AMB_GM_OPER_STATUS_GOING_UP =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_GOING_UP,
        "gmOperStatusGoingUp"
        );

static final String AMB_GM_OPER_STATUS_GOING_UP() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_GOING_UP
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_PARENT_FAILD =  (packageID + 526);
static final String NLSSID_AMB_GM_OPER_STATUS_PARENT_FAILD =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_PARENT_FAILD,
        "gmOperStatusParentFaild"
        );

static final String AMB_GM_OPER_STATUS_PARENT_FAILD() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_PARENT_FAILD
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_QUIESCING =  (packageID + 1405);
static final String NLSSID_AMB_GM_OPER_STATUS_QUIESCING =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_QUIESCING,
        "gmOperStatusQuiescing"
        );

static final String AMB_GM_OPER_STATUS_QUIESCING() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_QUIESCING
        );
}

static final int NLSIID_AMB_GM_OPER_STATUS_UP =  (packageID + 1364);
static final String NLSSID_AMB_GM_OPER_STATUS_UP =
       NLS.register(
        NLSIID_AMB_GM_OPER_STATUS_UP,
        "gmOperStatusUp"
        );

static final String AMB_GM_OPER_STATUS_UP() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_OPER_STATUS_UP
        );
}

static final int NLSIID_AMB_GM_PORT_ACTIVE =  (packageID + 1205);
static final String NLSSID_AMB_GM_PORT_ACTIVE =
       NLS.register(
        NLSIID_AMB_GM_PORT_ACTIVE,
        "gmPortActive"
        );

static final String AMB_GM_PORT_ACTIVE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_ACTIVE
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_ADMIN_DOWN =  (packageID + 2274);
static final String NLSSID_AMB_GM_PORT_FAIL_ADMIN_DOWN =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_ADMIN_DOWN,
        "gmPortFailAdminDown"
        );

static final String AMB_GM_PORT_FAIL_ADMIN_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_ADMIN_DOWN
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_ASSOC_DOWN =  (packageID + 609);
static final String NLSSID_AMB_GM_PORT_FAIL_ASSOC_DOWN =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_ASSOC_DOWN,
        "gmPortFailAssocDown"
        );

static final String AMB_GM_PORT_FAIL_ASSOC_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_ASSOC_DOWN
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_CARD_INACTIVE =  (packageID + 2607);
static final String NLSSID_AMB_GM_PORT_FAIL_CARD_INACTIVE =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_CARD_INACTIVE,
        "gmPortFailCardInactive"
        );

static final String AMB_GM_PORT_FAIL_CARD_INACTIVE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_CARD_INACTIVE
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_IAD_LES_EOC =  (packageID + 3151);
static final String NLSSID_AMB_GM_PORT_FAIL_IAD_LES_EOC =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_IAD_LES_EOC,
        "gmPortFailIadLesEoc"
        );

static final String AMB_GM_PORT_FAIL_IAD_LES_EOC() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_IAD_LES_EOC
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_INSTANCE_INACT =  (packageID + 2245);
static final String NLSSID_AMB_GM_PORT_FAIL_INSTANCE_INACT =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_INSTANCE_INACT,
        "gmPortFailInstanceInact"
        );

static final String AMB_GM_PORT_FAIL_INSTANCE_INACT() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_INSTANCE_INACT
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_CARD_CONFIG =  (packageID + 731);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_CARD_CONFIG =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_CARD_CONFIG,
        "gmPortFailNoCardConfig"
        );

static final String AMB_GM_PORT_FAIL_NO_CARD_CONFIG() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_CARD_CONFIG
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_CARD_PRSNT =  (packageID + 413);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_CARD_PRSNT =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_CARD_PRSNT,
        "gmPortFailNoCardPrsnt"
        );

static final String AMB_GM_PORT_FAIL_NO_CARD_PRSNT() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_CARD_PRSNT
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_ERROR =  (packageID + 1821);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_ERROR =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_ERROR,
        "gmPortFailNoError"
        );

static final String AMB_GM_PORT_FAIL_NO_ERROR() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_ERROR
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_HWARE_BIND =  (packageID + 1814);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_HWARE_BIND =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_HWARE_BIND,
        "gmPortFailNoHwareBind"
        );

static final String AMB_GM_PORT_FAIL_NO_HWARE_BIND() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_HWARE_BIND
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_NO_PVC_BND_CFG =  (packageID + 3382);
static final String NLSSID_AMB_GM_PORT_FAIL_NO_PVC_BND_CFG =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_NO_PVC_BND_CFG,
        "gmPortFailNoPvcBndCfg"
        );

static final String AMB_GM_PORT_FAIL_NO_PVC_BND_CFG() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_NO_PVC_BND_CFG
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_PARENT_DOWN =  (packageID + 2538);
static final String NLSSID_AMB_GM_PORT_FAIL_PARENT_DOWN =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_PARENT_DOWN,
        "gmPortFailParentDown"
        );

static final String AMB_GM_PORT_FAIL_PARENT_DOWN() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_PARENT_DOWN
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_QUIESCING =  (packageID + 933);
static final String NLSSID_AMB_GM_PORT_FAIL_QUIESCING =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_QUIESCING,
        "gmPortFailQuiescing"
        );

static final String AMB_GM_PORT_FAIL_QUIESCING() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_QUIESCING
        );
}

static final int NLSIID_AMB_GM_PORT_FAIL_VCC_INACTIVE =  (packageID + 1899);
static final String NLSSID_AMB_GM_PORT_FAIL_VCC_INACTIVE =
       NLS.register(
        NLSIID_AMB_GM_PORT_FAIL_VCC_INACTIVE,
        "gmPortFailVccInactive"
        );

static final String AMB_GM_PORT_FAIL_VCC_INACTIVE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_FAIL_VCC_INACTIVE
        );
}

static final int NLSIID_AMB_GM_PORT_INACTIVE =  (packageID + 2595);
static final String NLSSID_AMB_GM_PORT_INACTIVE =
       NLS.register(
        NLSIID_AMB_GM_PORT_INACTIVE,
        "gmPortInactive"
        );

static final String AMB_GM_PORT_INACTIVE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_INACTIVE
        );
}

static final int NLSIID_AMB_GM_PORT_QUIESCING =  (packageID + 1377);
static final String NLSSID_AMB_GM_PORT_QUIESCING =
       NLS.register(
        NLSIID_AMB_GM_PORT_QUIESCING,
        "gmPortQuiescing"
        );

static final String AMB_GM_PORT_QUIESCING() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_QUIESCING
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_ATM =  (packageID + 2115);
static final String NLSSID_AMB_GM_PORT_TYPE_ATM =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_ATM,
        "gmPortTypeAtm"
        );

/**
 * The ATM, DS1, IAD and IDT port-type accessors are public, while DSL_PHONE is package-private.
 * Changing the modifier on any of them changes which packages can read that text.
 */
public static final String AMB_GM_PORT_TYPE_ATM() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_ATM
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_DS1 =  (packageID + 996);
static final String NLSSID_AMB_GM_PORT_TYPE_DS1 =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_DS1,
        "gmPortTypeDs1"
        );

public static final String AMB_GM_PORT_TYPE_DS1() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_DS1
        );
}

/**
 * This is the smallest offset in the file. An offset of 0 would make this ID equal packageID
 * itself.
 */
static final int NLSIID_AMB_GM_PORT_TYPE_DSL_PHONE =  (packageID + 1);
static final String NLSSID_AMB_GM_PORT_TYPE_DSL_PHONE =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_DSL_PHONE,
        "gmPortTypeDslPhone"
        );

static final String AMB_GM_PORT_TYPE_DSL_PHONE() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_DSL_PHONE
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_IAD =  (packageID + 1747);
static final String NLSSID_AMB_GM_PORT_TYPE_IAD =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_IAD,
        "gmPortTypeIad"
        );

public static final String AMB_GM_PORT_TYPE_IAD() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_IAD
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_IDT =  (packageID + 3842);
static final String NLSSID_AMB_GM_PORT_TYPE_IDT =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_IDT,
        "gmPortTypeIdt"
        );

public static final String AMB_GM_PORT_TYPE_IDT() {
    return NLS.makeNLSText(
        NLSSID_AMB_GM_PORT_TYPE_IDT
        );
}

static final int NLSIID_AMB_GM_PORT_TYPE_IVR =  (packageID + 1464);
static final String NLSSID_AMB_GM_PORT_TYPE_IVR =
       NLS.register(
        NLSIID_AMB_GM_PORT_TYPE_IVR,
        "gmPortTypeIvr"
        );

	/**
	 * This accessor and the other four port-type accessors are public. Every later accessor is
	 * package-private and can only be reached from dcl.vpems.bml. Each call goes through
	 * NLS.makeNLSText again, because nothing is cached in this class.
	 */
	public static final String AMB_GM_PORT_TYPE_IVR () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_IVR);
	}

	/**
	 * Offsets follow neither declaration order nor alphabetical order, so a new entry cannot
	 * simply take the previous offset plus one. For example, GR303 is packageID + 3839 while
	 * GR303_CTRL is packageID + 3837. If two entries here shared an offset, the same ID would be
	 * passed to NLS.register twice.
	 */
	static final int NLSIID_AMB_GM_PORT_TYPE_LAPD = packageID + 5163;
	static final String NLSSID_AMB_GM_PORT_TYPE_LAPD =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_LAPD, "gmPortTypeLapd");

	public static final String AMB_GM_PORT_TYPE_LAPD () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_LAPD);
	}

	static final int NLSIID_AMB_GM_PORT_TYPE_MTP2 = packageID + 2632;
	static final String NLSSID_AMB_GM_PORT_TYPE_MTP2 =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_MTP2, "gmPortTypeMtp2");

	public static final String AMB_GM_PORT_TYPE_MTP2 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_MTP2);
	}

	static final int NLSIID_AMB_GM_PORT_TYPE_RTP = packageID + 4525;
	static final String NLSSID_AMB_GM_PORT_TYPE_RTP =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_RTP, "gmPortTypeRtp");

	public static final String AMB_GM_PORT_TYPE_RTP () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_RTP);
	}

	static final int NLSIID_AMB_GM_PORT_TYPE_V5 = packageID + 26222;
	static final String NLSSID_AMB_GM_PORT_TYPE_V5 =
	NLS.register(NLSIID_AMB_GM_PORT_TYPE_V5, "gmPortTypeV5");

	public static final String AMB_GM_PORT_TYPE_V5 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_TYPE_V5);
	}

	static final int NLSIID_AMB_GM_PORT_UNAVAILABLE = packageID + 260;
	static final String NLSSID_AMB_GM_PORT_UNAVAILABLE =
	NLS.register(NLSIID_AMB_GM_PORT_UNAVAILABLE, "gmPortUnavailable");

	/**
	 * Package-private from here on, unlike the port-type accessors above.
	 */
	static final String AMB_GM_PORT_UNAVAILABLE () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PORT_UNAVAILABLE);
	}

	static final int NLSIID_AMB_GM_PROFILE_ATM = packageID + 2204;
	/**
	 * Profile entries register readable text such as "ATM". The port-type and port-unavailable
	 * entries above register identifier-style strings such as "gmPortTypeIvr" instead.
	 */
	static final String NLSSID_AMB_GM_PROFILE_ATM =
	NLS.register(NLSIID_AMB_GM_PROFILE_ATM, "ATM");

	static final String AMB_GM_PROFILE_ATM () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_ATM);
	}

	static final int NLSIID_AMB_GM_PROFILE_BITS = packageID + 2172;
	static final String NLSSID_AMB_GM_PROFILE_BITS =
	NLS.register(NLSIID_AMB_GM_PROFILE_BITS, "BITS");

	static final String AMB_GM_PROFILE_BITS () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_BITS);
	}

	static final int NLSIID_AMB_GM_PROFILE_CLEAR_CHANNEL = packageID + 5902;
	static final String NLSSID_AMB_GM_PROFILE_CLEAR_CHANNEL =
	NLS.register(NLSIID_AMB_GM_PROFILE_CLEAR_CHANNEL, "Clear Channel");

	static final String AMB_GM_PROFILE_CLEAR_CHANNEL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_CLEAR_CHANNEL);
	}

	static final int NLSIID_AMB_GM_PROFILE_DIAGS = packageID + 26017;
	static final String NLSSID_AMB_GM_PROFILE_DIAGS =
	NLS.register(NLSIID_AMB_GM_PROFILE_DIAGS, "Diagnostics");

	static final String AMB_GM_PROFILE_DIAGS () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_DIAGS);
	}

	static final int NLSIID_AMB_GM_PROFILE_E_AND_M = packageID + 3792;
	static final String NLSSID_AMB_GM_PROFILE_E_AND_M =
	NLS.register(NLSIID_AMB_GM_PROFILE_E_AND_M, "E and M");

	static final String AMB_GM_PROFILE_E_AND_M () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_E_AND_M);
	}

	static final int NLSIID_AMB_GM_PROFILE_GR303 = packageID + 3839;
	static final String NLSSID_AMB_GM_PROFILE_GR303 =
	NLS.register(NLSIID_AMB_GM_PROFILE_GR303, "GR303");

	static final String AMB_GM_PROFILE_GR303 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_GR303);
	}

	static final int NLSIID_AMB_GM_PROFILE_GR303_CTRL = packageID + 3837;
	static final String NLSSID_AMB_GM_PROFILE_GR303_CTRL =
	NLS.register(NLSIID_AMB_GM_PROFILE_GR303_CTRL, "GR303 Control");

	static final String AMB_GM_PROFILE_GR303_CTRL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_GR303_CTRL);
	}

	static final int NLSIID_AMB_GM_PROFILE_IAD_MGMT = packageID + 2932;
	static final String NLSSID_AMB_GM_PROFILE_IAD_MGMT =
	NLS.register(NLSIID_AMB_GM_PROFILE_IAD_MGMT, "IAD Management");

	static final String AMB_GM_PROFILE_IAD_MGMT () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_IAD_MGMT);
	}

	static final int NLSIID_AMB_GM_PROFILE_ISDN = packageID + 5459;
	static final String NLSSID_AMB_GM_PROFILE_ISDN =
	NLS.register(NLSIID_AMB_GM_PROFILE_ISDN, "ISDN");

	static final String AMB_GM_PROFILE_ISDN () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_ISDN);
	}

	static final int NLSIID_AMB_GM_PROFILE_ISUP = packageID + 863;
	static final String NLSSID_AMB_GM_PROFILE_ISUP =
	NLS.register(NLSIID_AMB_GM_PROFILE_ISUP, "ISUP");

	static final String AMB_GM_PROFILE_ISUP () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_ISUP);
	}

	static final int NLSIID_AMB_GM_PROFILE_IVR = packageID + 1583;
	static final String NLSSID_AMB_GM_PROFILE_IVR =
	NLS.register(NLSIID_AMB_GM_PROFILE_IVR, "IVR");

	static final String AMB_GM_PROFILE_IVR () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_IVR);
	}

	static final int NLSIID_AMB_GM_PROFILE_LAPD = packageID + 5088;
	static final String NLSSID_AMB_GM_PROFILE_LAPD =
	NLS.register(NLSIID_AMB_GM_PROFILE_LAPD, "LAPD");

	static final String AMB_GM_PROFILE_LAPD () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_LAPD);
	}

	static final int NLSIID_AMB_GM_PROFILE_LINE = packageID + 1045;
	static final String NLSSID_AMB_GM_PROFILE_LINE =
	NLS.register(NLSIID_AMB_GM_PROFILE_LINE, "Line");

	static final String AMB_GM_PROFILE_LINE () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_LINE);
	}

	static final int NLSIID_AMB_GM_PROFILE_MF = packageID + 1926;
	static final String NLSSID_AMB_GM_PROFILE_MF =
	NLS.register(NLSIID_AMB_GM_PROFILE_MF, "MF");

	static final String AMB_GM_PROFILE_MF () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_MF);
	}

	static final int NLSIID_AMB_GM_PROFILE_MTP2 = packageID + 2089;
	static final String NLSSID_AMB_GM_PROFILE_MTP2 =
	NLS.register(NLSIID_AMB_GM_PROFILE_MTP2, "MTP2");

	static final String AMB_GM_PROFILE_MTP2 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_MTP2);
	}

	static final int NLSIID_AMB_GM_PROFILE_NLD_DS0 = packageID + 28459;
	static final String NLSSID_AMB_GM_PROFILE_NLD_DS0 =
	NLS.register(NLSIID_AMB_GM_PROFILE_NLD_DS0, "Nailed-up DS0");

	static final String AMB_GM_PROFILE_NLD_DS0 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_NLD_DS0);
	}

	static final int NLSIID_AMB_GM_PROFILE_RTP = packageID + 4534;
	static final String NLSSID_AMB_GM_PROFILE_RTP =
	NLS.register(NLSIID_AMB_GM_PROFILE_RTP, "RTP");

	static final String AMB_GM_PROFILE_RTP () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_RTP);
	}

	static final int NLSIID_AMB_GM_PROFILE_V5 = packageID + 26229;
	static final String NLSSID_AMB_GM_PROFILE_V5 =
	NLS.register(NLSIID_AMB_GM_PROFILE_V5, "V5.2");

	static final String AMB_GM_PROFILE_V5 () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_V5);
	}

	static final int NLSIID_AMB_GM_PROFILE_V5_CTRL = packageID + 26211;
	static final String NLSSID_AMB_GM_PROFILE_V5_CTRL =
	NLS.register(NLSIID_AMB_GM_PROFILE_V5_CTRL, "V5.2 Control");

	static final String AMB_GM_PROFILE_V5_CTRL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_PROFILE_V5_CTRL);
	}

	/**
	 * Realm interface types use offsets 25523 to 27170, well apart from the profile block. NB
	 * (25523) and MB (25524) are adjacent even though they appear in the opposite order here.
	 */
	static final int NLSIID_AMB_GM_REALM_IFACE_TYPE_A = packageID + 26320;
	static final String NLSSID_AMB_GM_REALM_IFACE_TYPE_A =
	NLS.register(NLSIID_AMB_GM_REALM_IFACE_TYPE_A, "AoIP");

	static final String AMB_GM_REALM_IFACE_TYPE_A () {
		return NLS.makeNLSText(NLSSID_AMB_GM_REALM_IFACE_TYPE_A);
	}

	static final int NLSIID_AMB_GM_REALM_IFACE_TYPE_EXTSIPI = packageID + 27170;
	static final String NLSSID_AMB_GM_REALM_IFACE_TYPE_EXTSIPI =
	NLS.register(NLSIID_AMB_GM_REALM_IFACE_TYPE_EXTSIPI, "ExtSIPI");

	static final String AMB_GM_REALM_IFACE_TYPE_EXTSIPI () {
		return NLS.makeNLSText(NLSSID_AMB_GM_REALM_IFACE_TYPE_EXTSIPI);
	}

	static final int NLSIID_AMB_GM_REALM_IFACE_TYPE_MB = packageID + 25524;
	/**
	 * "(default)" is part of the registered text itself, so it is shown along with the name
	 * wherever this string is used. Nothing in this class selects a default.
	 */
	static final String NLSSID_AMB_GM_REALM_IFACE_TYPE_MB =
	NLS.register(NLSIID_AMB_GM_REALM_IFACE_TYPE_MB, "Mb (default)");

	static final String AMB_GM_REALM_IFACE_TYPE_MB () {
		return NLS.makeNLSText(NLSSID_AMB_GM_REALM_IFACE_TYPE_MB);
	}

	static final int NLSIID_AMB_GM_REALM_IFACE_TYPE_NB = packageID + 25523;
	static final String NLSSID_AMB_GM_REALM_IFACE_TYPE_NB =
	NLS.register(NLSIID_AMB_GM_REALM_IFACE_TYPE_NB, "Nb");

	static final String AMB_GM_REALM_IFACE_TYPE_NB () {
		return NLS.makeNLSText(NLSSID_AMB_GM_REALM_IFACE_TYPE_NB);
	}

	static final int NLSIID_AMB_GM_SIG_EVT_STATE_REPL_NONE = packageID + 8422;
	/**
	 * Like the port-type entries, the two signalling-event states register identifier-style
	 * strings rather than readable text.
	 */
	static final String NLSSID_AMB_GM_SIG_EVT_STATE_REPL_NONE =
	NLS.register(NLSIID_AMB_GM_SIG_EVT_STATE_REPL_NONE, "gmSigEvtStateReplNone");

	static final String AMB_GM_SIG_EVT_STATE_REPL_NONE () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_EVT_STATE_REPL_NONE);
	}

	static final int NLSIID_AMB_GM_SIG_EVT_STATE_REPL_ODD = packageID + 8425;
	static final String NLSSID_AMB_GM_SIG_EVT_STATE_REPL_ODD =
	NLS.register(NLSIID_AMB_GM_SIG_EVT_STATE_REPL_ODD, "gmSigEvtStateReplOdd");

	static final String AMB_GM_SIG_EVT_STATE_REPL_ODD () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_EVT_STATE_REPL_ODD);
	}

	static final int NLSIID_AMB_GM_SIG_GROUND_START = packageID + 2822;
	static final String NLSSID_AMB_GM_SIG_GROUND_START =
	NLS.register(NLSIID_AMB_GM_SIG_GROUND_START, "Ground start");

	static final String AMB_GM_SIG_GROUND_START () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_GROUND_START);
	}

	static final int NLSIID_AMB_GM_SIG_LOOP_REV_BATTERY = packageID + 2833;
	static final String NLSSID_AMB_GM_SIG_LOOP_REV_BATTERY =
	NLS.register(NLSIID_AMB_GM_SIG_LOOP_REV_BATTERY, "Loop reverse battery");

	static final String AMB_GM_SIG_LOOP_REV_BATTERY () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_LOOP_REV_BATTERY);
	}

	static final int NLSIID_AMB_GM_SIG_LOOP_START = packageID + 2738;
	static final String NLSSID_AMB_GM_SIG_LOOP_START =
	NLS.register(NLSIID_AMB_GM_SIG_LOOP_START, "Loop start");

	static final String AMB_GM_SIG_LOOP_START () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_LOOP_START);
	}

	static final int NLSIID_AMB_GM_SIG_UNKNOWN = packageID + 2786;
	static final String NLSSID_AMB_GM_SIG_UNKNOWN =
	NLS.register(NLSIID_AMB_GM_SIG_UNKNOWN, "Unknown");

	static final String AMB_GM_SIG_UNKNOWN () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SIG_UNKNOWN);
	}

	/**
	 * Each reason code number is written into the text itself. The offsets do not follow code
	 * order: 904 is +25548, 971 is +25549, 972 is +25550, 906 is +25551 and 917 is +25552. 973
	 * sits apart at +29647, so reordering these entries by code does not change their IDs.
	 */
	static final int NLSIID_AMB_GM_SVC_REASON_904_TERM_MAL = packageID + 25548;
	static final String NLSSID_AMB_GM_SVC_REASON_904_TERM_MAL =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_904_TERM_MAL, "904 (Termination malfunctioning)");

	static final String AMB_GM_SVC_REASON_904_TERM_MAL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_904_TERM_MAL);
	}

	static final int NLSIID_AMB_GM_SVC_REASON_906_LOW_LAYER = packageID + 25551;
	static final String NLSSID_AMB_GM_SVC_REASON_906_LOW_LAYER =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_906_LOW_LAYER, "906 (Loss of lower layer connectivity)");

	static final String AMB_GM_SVC_REASON_906_LOW_LAYER () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_906_LOW_LAYER);
	}

	static final int NLSIID_AMB_GM_SVC_REASON_917_CAP_CHNG = packageID + 25552;
	static final String NLSSID_AMB_GM_SVC_REASON_917_CAP_CHNG =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_917_CAP_CHNG, "917 (Capability change)");

	static final String AMB_GM_SVC_REASON_917_CAP_CHNG () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_917_CAP_CHNG);
	}

	static final int NLSIID_AMB_GM_SVC_REASON_971_TERM_DEL = packageID + 25549;
	static final String NLSSID_AMB_GM_SVC_REASON_971_TERM_DEL =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_971_TERM_DEL, "971 (Termination deleted)");

	static final String AMB_GM_SVC_REASON_971_TERM_DEL () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_971_TERM_DEL);
	}

	static final int NLSIID_AMB_GM_SVC_REASON_972_TEMP_LOS = packageID + 25550;
	static final String NLSSID_AMB_GM_SVC_REASON_972_TEMP_LOS =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_972_TEMP_LOS, "972 (Temporary state loss)");

	static final String AMB_GM_SVC_REASON_972_TEMP_LOS () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_972_TEMP_LOS);
	}

	/**
	 * This offset is far from the other service reasons, so any gap-based assumption about this
	 * block does not hold.
	 */
	static final int NLSIID_AMB_GM_SVC_REASON_973_OVERLOAD = packageID + 29647;
	static final String NLSSID_AMB_GM_SVC_REASON_973_OVERLOAD =
	NLS.register(NLSIID_AMB_GM_SVC_REASON_973_OVERLOAD, "973 (Overloaded)");

	static final String AMB_GM_SVC_REASON_973_OVERLOAD () {
		return NLS.makeNLSText(NLSSID_AMB_GM_SVC_REASON_973_OVERLOAD);
	}

	/**
	 * The termination-mode entries reuse low offsets between 1145 and 2605, interleaved with
	 * profile and signalling offsets. For example, SENDONLY (+1645) falls between profile IVR
	 * (+1583) and profile MF (+1926).
	 */
	static final int NLSIID_AMB_GM_TERM_INACTIVE = packageID + 1145;
	static final String NLSSID_AMB_GM_TERM_INACTIVE =
	NLS.register(NLSIID_AMB_GM_TERM_INACTIVE, "Inactive");

	static final String AMB_GM_TERM_INACTIVE () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_INACTIVE);
	}

	static final int NLSIID_AMB_GM_TERM_LOOPBACK = packageID + 2463;
	static final String NLSSID_AMB_GM_TERM_LOOPBACK =
	NLS.register(NLSIID_AMB_GM_TERM_LOOPBACK, "Loopback");

	static final String AMB_GM_TERM_LOOPBACK () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_LOOPBACK);
	}

	static final int NLSIID_AMB_GM_TERM_NOT_SPEC = packageID + 2221;
	static final String NLSSID_AMB_GM_TERM_NOT_SPEC =
	NLS.register(NLSIID_AMB_GM_TERM_NOT_SPEC, "Not specified");

	static final String AMB_GM_TERM_NOT_SPEC () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_NOT_SPEC);
	}

	/**
	 * RECVONLY and SENDONLY register full phrases ("Only receive data", "Only send data") rather
	 * than the short mode names their constants carry.
	 */
	static final int NLSIID_AMB_GM_TERM_RECVONLY = packageID + 2605;
	static final String NLSSID_AMB_GM_TERM_RECVONLY =
	NLS.register(NLSIID_AMB_GM_TERM_RECVONLY, "Only receive data");

	static final String AMB_GM_TERM_RECVONLY () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_RECVONLY);
	}

	static final int NLSIID_AMB_GM_TERM_SENDONLY = packageID + 1645;
	static final String NLSSID_AMB_GM_TERM_SENDONLY =
	NLS.register(NLSIID_AMB_GM_TERM_SENDONLY, "Only send data");

	static final String AMB_GM_TERM_SENDONLY () {
		return NLS.makeNLSText(NLSSID_AMB_GM_TERM_SENDONLY);
	}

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

  // NLS message texts

  // ------------ AMB_GM...
  // Inactive
  static final int   NLSIID_AMB_GM_V5_STACK_INACTIVE  = packageID +  26238;
  /**
   * NLS.register runs while this class is being initialized, in the order the fields appear. Java
   * initializes AutoNLSText2 before this class, so its static fields are always set first. The
   * string returned here is the handle that the accessor below passes to NLS.makeNLSText.
   */
  static final String NLSSID_AMB_GM_V5_STACK_INACTIVE  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_INACTIVE,  "Inactive");
  /**
   * The text is fetched from NLS on every call and is not cached in this class, so callers get
   * whatever NLS holds for this id at the time of the call.
   */
  static final String AMB_GM_V5_STACK_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_INACTIVE); }

  // Pending link activation
  static final int   NLSIID_AMB_GM_V5_STACK_PEND_LINK_ACT  = packageID +  26223;
  static final String NLSSID_AMB_GM_V5_STACK_PEND_LINK_ACT  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_PEND_LINK_ACT,  "Pending link activation");
  static final String AMB_GM_V5_STACK_PEND_LINK_ACT() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_PEND_LINK_ACT); }

  // Started
  static final int   NLSIID_AMB_GM_V5_STACK_STARTED  = packageID +  26252;
  static final String NLSSID_AMB_GM_V5_STACK_STARTED  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_STARTED,  "Started");
  static final String AMB_GM_V5_STACK_STARTED() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_STARTED); }

  // Starting
  static final int   NLSIID_AMB_GM_V5_STACK_STARTING  = packageID +  26275;
  static final String NLSSID_AMB_GM_V5_STACK_STARTING  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_STARTING,  "Starting");
  static final String AMB_GM_V5_STACK_STARTING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_STARTING); }

  // Stopping
  static final int   NLSIID_AMB_GM_V5_STACK_STOPPING  = packageID +  26228;
  static final String NLSSID_AMB_GM_V5_STACK_STOPPING  =
    NLS.register(NLSIID_AMB_GM_V5_STACK_STOPPING,  "Stopping");
  static final String AMB_GM_V5_STACK_STOPPING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STACK_STOPPING); }

  // Accelerated Blocking
  static final int   NLSIID_AMB_GM_V5_STS_APA_BLOCKING  = packageID +  26283;
  static final String NLSSID_AMB_GM_V5_STS_APA_BLOCKING  =
    NLS.register(NLSIID_AMB_GM_V5_STS_APA_BLOCKING,  "Accelerated Blocking");
  static final String AMB_GM_V5_STS_APA_BLOCKING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_APA_BLOCKING); }

  // Accelerated Unblocking
  static final int   NLSIID_AMB_GM_V5_STS_APA_UNBLOCKING  = packageID +  26284;
  static final String NLSSID_AMB_GM_V5_STS_APA_UNBLOCKING  =
    NLS.register(NLSIID_AMB_GM_V5_STS_APA_UNBLOCKING,  "Accelerated Unblocking");
  static final String AMB_GM_V5_STS_APA_UNBLOCKING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_APA_UNBLOCKING); }

  // Blocked
  static final int   NLSIID_AMB_GM_V5_STS_BLOCKED  = packageID +  26253;
  static final String NLSSID_AMB_GM_V5_STS_BLOCKED  =
    NLS.register(NLSIID_AMB_GM_V5_STS_BLOCKED,  "Blocked");
  static final String AMB_GM_V5_STS_BLOCKED() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_BLOCKED); }

  // Blocking
  static final int   NLSIID_AMB_GM_V5_STS_BLOCKING  = packageID +  26221;
  static final String NLSSID_AMB_GM_V5_STS_BLOCKING  =
    NLS.register(NLSIID_AMB_GM_V5_STS_BLOCKING,  "Blocking");
  static final String AMB_GM_V5_STS_BLOCKING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_BLOCKING); }

  // Deferred Blocking
  static final int   NLSIID_AMB_GM_V5_STS_DEF_BLOCKING  = packageID +  26225;
  static final String NLSSID_AMB_GM_V5_STS_DEF_BLOCKING  =
    NLS.register(NLSIID_AMB_GM_V5_STS_DEF_BLOCKING,  "Deferred Blocking");
  static final String AMB_GM_V5_STS_DEF_BLOCKING() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_DEF_BLOCKING); }

  // Unblocked
  static final int   NLSIID_AMB_GM_V5_STS_UNBLOCKED  = packageID +  26230;
  static final String NLSSID_AMB_GM_V5_STS_UNBLOCKED  =
    NLS.register(NLSIID_AMB_GM_V5_STS_UNBLOCKED,  "Unblocked");
  static final String AMB_GM_V5_STS_UNBLOCKED() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_STS_UNBLOCKED); }

  // Timeslot 15
  static final int   NLSIID_AMB_GM_V5_TS_15  = packageID +  26233;
  /**
   * The id is fixed by its offset alone. With packageID as P, Timeslot 15 is P + 26233, 16 is P +
   * 26232 and 31 is P + 26231. Entries are ordered by name, not by id, so moving an entry keeps
   * its id, and a new entry needs an offset not used anywhere in this class.
   */
  static final String NLSSID_AMB_GM_V5_TS_15  =
    NLS.register(NLSIID_AMB_GM_V5_TS_15,  "Timeslot 15");
  /**
   * This accessor is public, unlike the stack and status accessors above, so it can be called from
   * outside dcl.vpems.bml. Renaming or removing it affects callers in other packages.
   */
  public static final String AMB_GM_V5_TS_15() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_TS_15); }

  // Timeslot 16
  static final int   NLSIID_AMB_GM_V5_TS_16  = packageID +  26232;
  static final String NLSSID_AMB_GM_V5_TS_16  =
    NLS.register(NLSIID_AMB_GM_V5_TS_16,  "Timeslot 16");
  public static final String AMB_GM_V5_TS_16() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_TS_16); }

  // Timeslot 31
  static final int   NLSIID_AMB_GM_V5_TS_31  = packageID +  26231;
  static final String NLSSID_AMB_GM_V5_TS_31  =
    NLS.register(NLSIID_AMB_GM_V5_TS_31,  "Timeslot 31");
  public static final String AMB_GM_V5_TS_31() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_TS_31); }

  // None
  static final int   NLSIID_AMB_GM_V5_TS_NONE  = packageID +  26226;
  static final String NLSSID_AMB_GM_V5_TS_NONE  =
    NLS.register(NLSIID_AMB_GM_V5_TS_NONE,  "None");
  public static final String AMB_GM_V5_TS_NONE() { return NLS.makeNLSText(NLSSID_AMB_GM_V5_TS_NONE); }

  // gmVarBellcore
  static final int   NLSIID_AMB_GM_VAR_BELLCORE  = packageID +  5767;
  /**
   * The registered text is the same as the identifier-style name gmVarBellcore, with no separate
   * display wording.
   */
  static final String NLSSID_AMB_GM_VAR_BELLCORE  =
    NLS.register(NLSIID_AMB_GM_VAR_BELLCORE,  "gmVarBellcore");
  static final String AMB_GM_VAR_BELLCORE() { return NLS.makeNLSText(NLSSID_AMB_GM_VAR_BELLCORE); }

  // gmVarUkBt
  static final int   NLSIID_AMB_GM_VAR_UK_BT  = packageID +  5853;
  static final String NLSSID_AMB_GM_VAR_UK_BT  =
    NLS.register(NLSIID_AMB_GM_VAR_UK_BT,  "gmVarUkBt");
  static final String AMB_GM_VAR_UK_BT() { return NLS.makeNLSText(NLSSID_AMB_GM_VAR_UK_BT); }

  // 27
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_27  = packageID +  25560;
  /**
   * The text is only a number, but it still goes through NLS like any other word, so each choice
   * has its own id and is looked up by that id.
   */
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_27  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_27,  "27");
  static final String AMB_GM_VQ_AEC_EPL_27() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_27); }

  // 30
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_30  = packageID +  25559;
  /**
   * The EPL offsets fall by one for each step of 3 in the value: 27 is at 25560 and 45 at 25554.
   */
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_30  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_30,  "30");
  static final String AMB_GM_VQ_AEC_EPL_30() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_30); }

  // 33
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_33  = packageID +  25558;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_33  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_33,  "33");
  static final String AMB_GM_VQ_AEC_EPL_33() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_33); }

  // 36
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_36  = packageID +  25557;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_36  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_36,  "36");
  static final String AMB_GM_VQ_AEC_EPL_36() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_36); }

  // 39
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_39  = packageID +  25556;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_39  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_39,  "39");
  static final String AMB_GM_VQ_AEC_EPL_39() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_39); }

  // 42
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_42  = packageID +  25555;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_42  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_42,  "42");
  static final String AMB_GM_VQ_AEC_EPL_42() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_42); }

  // 45
  static final int   NLSIID_AMB_GM_VQ_AEC_EPL_45  = packageID +  25554;
  static final String NLSSID_AMB_GM_VQ_AEC_EPL_45  =
    NLS.register(NLSIID_AMB_GM_VQ_AEC_EPL_45,  "45");
  static final String AMB_GM_VQ_AEC_EPL_45() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_AEC_EPL_45); }

  // -12
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_12  = packageID +  25539;
  /**
   * The key ends in 12 but the registered text is "-12". The sign exists only in the text, so code
   * that reads a value from the key name gets the magnitude without the sign.
   */
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_12  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_12,  "-12");
  static final String AMB_GM_VQ_ALC_TARGET_12() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_12); }

  // -15
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_15  = packageID +  25538;
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_15  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_15,  "-15");
  static final String AMB_GM_VQ_ALC_TARGET_15() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_15); }

  // -18
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_18  = packageID +  25537;
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_18  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_18,  "-18");
  static final String AMB_GM_VQ_ALC_TARGET_18() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_18); }

  // -21
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_21  = packageID +  25536;
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_21  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_21,  "-21");
  static final String AMB_GM_VQ_ALC_TARGET_21() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_21); }

  // -24
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_24  = packageID +  25535;
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_24  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_24,  "-24");
  static final String AMB_GM_VQ_ALC_TARGET_24() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_24); }

  // -9
  static final int   NLSIID_AMB_GM_VQ_ALC_TARGET_9  = packageID +  25525;
  /**
   * The offset 25525 sits apart from the other targets, 25535 to 25539, so the targets' ids do not
   * form one consecutive run.
   */
  static final String NLSSID_AMB_GM_VQ_ALC_TARGET_9  =
    NLS.register(NLSIID_AMB_GM_VQ_ALC_TARGET_9,  "-9");
  static final String AMB_GM_VQ_ALC_TARGET_9() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ALC_TARGET_9); }

  // 12
  static final int   NLSIID_AMB_GM_VQ_ANR_ATTUATN_12  = packageID +  25519;
  static final String NLSSID_AMB_GM_VQ_ANR_ATTUATN_12  =
    NLS.register(NLSIID_AMB_GM_VQ_ANR_ATTUATN_12,  "12");
  static final String AMB_GM_VQ_ANR_ATTUATN_12() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ANR_ATTUATN_12); }

  // 18
  static final int   NLSIID_AMB_GM_VQ_ANR_ATTUATN_18  = packageID +  25518;
  static final String NLSSID_AMB_GM_VQ_ANR_ATTUATN_18  =
    NLS.register(NLSIID_AMB_GM_VQ_ANR_ATTUATN_18,  "18");
  static final String AMB_GM_VQ_ANR_ATTUATN_18() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ANR_ATTUATN_18); }

  // 24
  static final int   NLSIID_AMB_GM_VQ_ANR_ATTUATN_24  = packageID +  25517;
  static final String NLSSID_AMB_GM_VQ_ANR_ATTUATN_24  =
    NLS.register(NLSIID_AMB_GM_VQ_ANR_ATTUATN_24,  "24");
  static final String AMB_GM_VQ_ANR_ATTUATN_24() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ANR_ATTUATN_24); }

  // 6
  static final int   NLSIID_AMB_GM_VQ_ANR_ATTUATN_6  = packageID +  25520;
  /**
   * Offsets here fall as the value rises: 6 is at 25520 and 24 at 25517. Id order and numeric
   * order are reversed for these choices.
   */
  static final String NLSSID_AMB_GM_VQ_ANR_ATTUATN_6  =
    NLS.register(NLSIID_AMB_GM_VQ_ANR_ATTUATN_6,  "6");
  static final String AMB_GM_VQ_ANR_ATTUATN_6() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_ANR_ATTUATN_6); }

  // Packet
  static final int   NLSIID_AMB_GM_VQ_SUBSCR_DIR_PKT  = packageID +  25516;
  static final String NLSSID_AMB_GM_VQ_SUBSCR_DIR_PKT  =
    NLS.register(NLSIID_AMB_GM_VQ_SUBSCR_DIR_PKT,  "Packet");
  static final String AMB_GM_VQ_SUBSCR_DIR_PKT() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_SUBSCR_DIR_PKT); }

  // TDM
  static final int   NLSIID_AMB_GM_VQ_SUBSCR_DIR_TDM  = packageID +  25514;
  static final String NLSSID_AMB_GM_VQ_SUBSCR_DIR_TDM  =
    NLS.register(NLSIID_AMB_GM_VQ_SUBSCR_DIR_TDM,  "TDM");
  static final String AMB_GM_VQ_SUBSCR_DIR_TDM() { return NLS.makeNLSText(NLSSID_AMB_GM_VQ_SUBSCR_DIR_TDM); }

  // External
  static final int   NLSIID_AMB_GM_VQE_SUB_DIR_EXTERNAL  = packageID +  26698;
  static final String NLSSID_AMB_GM_VQE_SUB_DIR_EXTERNAL  =
    NLS.register(NLSIID_AMB_GM_VQE_SUB_DIR_EXTERNAL,  "External");
  static final String AMB_GM_VQE_SUB_DIR_EXTERNAL() { return NLS.makeNLSText(NLSSID_AMB_GM_VQE_SUB_DIR_EXTERNAL); }

  // Internal
  static final int   NLSIID_AMB_GM_VQE_SUB_DIR_INTERNAL  = packageID +  26697;
  static final String NLSSID_AMB_GM_VQE_SUB_DIR_INTERNAL  =
    NLS.register(NLSIID_AMB_GM_VQE_SUB_DIR_INTERNAL,  "Internal");
  static final String AMB_GM_VQE_SUB_DIR_INTERNAL() { return NLS.makeNLSText(NLSSID_AMB_GM_VQE_SUB_DIR_INTERNAL); }

  // Yes
  static final int   NLSIID_AMB_GM_YES  = packageID +  2774;
  /**
   * The offset 2774 lies far below the other AMB_GM entries. The only ordering among the offsets
   * is by their sum with packageID, not by position in the file.
   */
  static final String NLSSID_AMB_GM_YES  =
    NLS.register(NLSIID_AMB_GM_YES,  "Yes");
  static final String AMB_GM_YES() { return NLS.makeNLSText(NLSSID_AMB_GM_YES); }

  // ------------ AMB_HM...
  // AM1000 Audio/MF Adaptor
  static final int   NLSIID_AMB_HM_AT_AM1000  = packageID +  3112;
  /**
   * Like the timeslot accessors, the AMB_HM_AT accessors are public, so their names are part of
   * what other packages see.
   */
  static final String NLSSID_AMB_HM_AT_AM1000  =
    NLS.register(NLSIID_AMB_HM_AT_AM1000,  "AM1000 Audio/MF Adaptor");
  public static final String AMB_HM_AT_AM1000() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_AM1000); }

  // AM1100 Audio/MF Adaptor
  static final int   NLSIID_AMB_HM_AT_AM1100  = packageID +  3784;
  static final String NLSSID_AMB_HM_AT_AM1100  =
    NLS.register(NLSIID_AMB_HM_AT_AM1100,  "AM1100 Audio/MF Adaptor");
  public static final String AMB_HM_AT_AM1100() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_AM1100); }

  // AM1200 Audio/MF Adaptor
  static final int   NLSIID_AMB_HM_AT_AM1200  = packageID +  3864;
  static final String NLSSID_AMB_HM_AT_AM1200  =
    NLS.register(NLSIID_AMB_HM_AT_AM1200,  "AM1200 Audio/MF Adaptor");
  public static final String AMB_HM_AT_AM1200() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_AM1200); }

  // AM1300 Audio/MF Adaptor
  static final int   NLSIID_AMB_HM_AT_AM1300  = packageID +  5491;
  static final String NLSSID_AMB_HM_AT_AM1300  =
    NLS.register(NLSIID_AMB_HM_AT_AM1300,  "AM1300 Audio/MF Adaptor");
  public static final String AMB_HM_AT_AM1300() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_AM1300); }

  // PB1000 ATM Adaptor
  static final int   NLSIID_AMB_HM_AT_PB1000  = packageID +  3114;
  static final String NLSSID_AMB_HM_AT_PB1000  =
    NLS.register(NLSIID_AMB_HM_AT_PB1000,  "PB1000 ATM Adaptor");
  public static final String AMB_HM_AT_PB1000() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB1000); }

  // PB2000 ATM Adaptor
  static final int   NLSIID_AMB_HM_AT_PB2000  = packageID +  4438;
  static final String NLSSID_AMB_HM_AT_PB2000  =
    NLS.register(NLSIID_AMB_HM_AT_PB2000,  "PB2000 ATM Adaptor");
  public static final String AMB_HM_AT_PB2000() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB2000); }

  // PB3000 Adaptor
  static final int   NLSIID_AMB_HM_AT_PB3000  = packageID +  4092;
  static final String NLSSID_AMB_HM_AT_PB3000  =
    NLS.register(NLSIID_AMB_HM_AT_PB3000,  "PB3000 Adaptor");
  public static final String AMB_HM_AT_PB3000() { return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB3000); }

  // PB3100 Adaptor
  static final int   NLSIID_AMB_HM_AT_PB3100  = packageID +  6489;
  /**
   * The text for this entry is registered here at class initialization together with all the
   * others.
   */
  static final String NLSSID_AMB_HM_AT_PB3100  =
    NLS.register(NLSIID_AMB_HM_AT_PB3100,  "PB3100 Adaptor");
	/**
	 * Every call looks the label up again through NLS, using the String registered for PB3100
	 * during class initialization.
	 */
	static public final String AMB_HM_AT_PB3100(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB3100);}
	
	/**
	 * Each entry has three parts: an int ID made of packageID plus an offset, the String that
	 * NLS.register returns for that ID and its default text, and an accessor that resolves that
	 * String through NLS.makeNLSText. The offsets follow no order, so a new entry needs an offset
	 * no other entry uses. Two entries with the same offset would end up with the same int ID.
	 */
	static final int NLSIID_AMB_HM_AT_PB4000 = packageID + 5485;
	static final String NLSSID_AMB_HM_AT_PB4000 = NLS.register(NLSIID_AMB_HM_AT_PB4000, "PB4000 Adaptor");
	static public final String AMB_HM_AT_PB4000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB4000);}
	
	static final int NLSIID_AMB_HM_AT_PB4500 = packageID + 6491;
	static final String NLSSID_AMB_HM_AT_PB4500 = NLS.register(NLSIID_AMB_HM_AT_PB4500, "PB4500 Adaptor");
	static public final String AMB_HM_AT_PB4500(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB4500);}
	
	/**
	 * ID order does not follow model number. PB5000 is packageID + 6490, one below PB4500 at 6491.
	 */
	static final int NLSIID_AMB_HM_AT_PB5000 = packageID + 6490;
	static final String NLSSID_AMB_HM_AT_PB5000 = NLS.register(NLSIID_AMB_HM_AT_PB5000, "PB5000 Adaptor");
	static public final String AMB_HM_AT_PB5000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_PB5000);}
	
	static final int NLSIID_AMB_HM_AT_SA1000 = packageID + 3122;
	static final String NLSSID_AMB_HM_AT_SA1000 = NLS.register(NLSIID_AMB_HM_AT_SA1000, "SA1000 DSP Resource Card");
	static public final String AMB_HM_AT_SA1000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_SA1000);}
	
	static final int NLSIID_AMB_HM_AT_SG1000 = packageID + 3113;
	static final String NLSSID_AMB_HM_AT_SG1000 = NLS.register(NLSIID_AMB_HM_AT_SG1000, "SG1000 PSTN Signaling Adaptor");
	static public final String AMB_HM_AT_SG1000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_SG1000);}
	
	static final int NLSIID_AMB_HM_AT_SG1100 = packageID + 4771;
	static final String NLSSID_AMB_HM_AT_SG1100 = NLS.register(NLSIID_AMB_HM_AT_SG1100, "SG1100 PSTN Signaling Adaptor");
	static public final String AMB_HM_AT_SG1100(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_SG1100);}
	
	static final int NLSIID_AMB_HM_AT_SG1200 = packageID + 5492;
	static final String NLSSID_AMB_HM_AT_SG1200 = NLS.register(NLSIID_AMB_HM_AT_SG1200, "SG1200 PSTN Signaling Adaptor");
	static public final String AMB_HM_AT_SG1200(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_SG1200);}
	
	static final int NLSIID_AMB_HM_AT_TD1000 = packageID + 3783;
	static final String NLSSID_AMB_HM_AT_TD1000 = NLS.register(NLSIID_AMB_HM_AT_TD1000, "TD1000 E1 TDM Adaptor");
	static public final String AMB_HM_AT_TD1000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_TD1000);}
	
	static final int NLSIID_AMB_HM_AT_TD1100 = packageID + 3781;
	static final String NLSSID_AMB_HM_AT_TD1100 = NLS.register(NLSIID_AMB_HM_AT_TD1100, "TD1100 E1 TDM Adaptor with DSP Mezzanine");
	static public final String AMB_HM_AT_TD1100(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_TD1100);}
	
	static final int NLSIID_AMB_HM_AT_TD2000 = packageID + 3120;
	static final String NLSSID_AMB_HM_AT_TD2000 = NLS.register(NLSIID_AMB_HM_AT_TD2000, "TD2000 DS3 TDM Adaptor");
	static public final String AMB_HM_AT_TD2000(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_TD2000);}
	
	static final int NLSIID_AMB_HM_AT_TD2100 = packageID + 3782;
	static final String NLSSID_AMB_HM_AT_TD2100 = NLS.register(NLSIID_AMB_HM_AT_TD2100, "TD2100 DS3 TDM Adaptor with DSP Mezzanine");
	static public final String AMB_HM_AT_TD2100(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_TD2100);}
	
	/**
	 * "Unknown" is also registered at 4783 and 4758 for the clock statuses. Each context keeps its
	 * own ID, so each translation can change on its own.
	 */
	static final int NLSIID_AMB_HM_AT_UNKNOWN = packageID + 1325;
	static final String NLSSID_AMB_HM_AT_UNKNOWN = NLS.register(NLSIID_AMB_HM_AT_UNKNOWN, "Unknown");
	static public final String AMB_HM_AT_UNKNOWN(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_UNKNOWN);}
	
	static final int NLSIID_AMB_HM_AT_VIRTUAL = packageID + 1299;
	static final String NLSSID_AMB_HM_AT_VIRTUAL = NLS.register(NLSIID_AMB_HM_AT_VIRTUAL, "Virtual");
	static public final String AMB_HM_AT_VIRTUAL(){ return NLS.makeNLSText(NLSSID_AMB_HM_AT_VIRTUAL);}
	
	/**
	 * From here on the accessors are package-private, except the clock reference BITS, Yes and No
	 * labels. Together with the adaptor-type labels above, those are the only ones callers outside
	 * dcl.vpems.bml can reach. Changing a modifier changes which of those callers compile.
	 */
	static final int NLSIID_AMB_HM_ATM_LINE_AIS = packageID + 2141;
	static final String NLSSID_AMB_HM_ATM_LINE_AIS = NLS.register(NLSIID_AMB_HM_ATM_LINE_AIS, "AIS");
	static final String AMB_HM_ATM_LINE_AIS(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_AIS);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_PATH_AIS = packageID + 1370;
	static final String NLSSID_AMB_HM_ATM_LINE_PATH_AIS = NLS.register(NLSIID_AMB_HM_ATM_LINE_PATH_AIS, "Path AIS");
	static final String AMB_HM_ATM_LINE_PATH_AIS(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_PATH_AIS);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_PATH_RDI = packageID + 2272;
	static final String NLSSID_AMB_HM_ATM_LINE_PATH_RDI = NLS.register(NLSIID_AMB_HM_ATM_LINE_PATH_RDI, "Path RDI");
	static final String AMB_HM_ATM_LINE_PATH_RDI(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_PATH_RDI);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_RDI = packageID + 481;
	static final String NLSSID_AMB_HM_ATM_LINE_RDI = NLS.register(NLSIID_AMB_HM_ATM_LINE_RDI, "RDI");
	static final String AMB_HM_ATM_LINE_RDI(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_RDI);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_SONET_LOF = packageID + 858;
	static final String NLSSID_AMB_HM_ATM_LINE_SONET_LOF = NLS.register(NLSIID_AMB_HM_ATM_LINE_SONET_LOF, "Sonet LOF");
	static final String AMB_HM_ATM_LINE_SONET_LOF(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_SONET_LOF);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_SONET_LOP = packageID + 844;
	static final String NLSSID_AMB_HM_ATM_LINE_SONET_LOP = NLS.register(NLSIID_AMB_HM_ATM_LINE_SONET_LOP, "Sonet LOP");
	static final String AMB_HM_ATM_LINE_SONET_LOP(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_SONET_LOP);}
	
	static final int NLSIID_AMB_HM_ATM_LINE_SONET_LOS = packageID + 841;
	static final String NLSSID_AMB_HM_ATM_LINE_SONET_LOS = NLS.register(NLSIID_AMB_HM_ATM_LINE_SONET_LOS, "Sonet LOS");
	static final String AMB_HM_ATM_LINE_SONET_LOS(){ return NLS.makeNLSText(NLSSID_AMB_HM_ATM_LINE_SONET_LOS);}
	
	/**
	 * These register identifier-style strings as their default text, not display words. The
	 * accessors return whatever NLS.makeNLSText produces from those registrations.
	 */
	static final int NLSIID_AMB_HM_BIND_BOUND = packageID + 2624;
	static final String NLSSID_AMB_HM_BIND_BOUND = NLS.register(NLSIID_AMB_HM_BIND_BOUND, "hmBindBound");
	static final String AMB_HM_BIND_BOUND(){ return NLS.makeNLSText(NLSSID_AMB_HM_BIND_BOUND);}
	
	static final int NLSIID_AMB_HM_BIND_BOUND_VIRTUAL = packageID + 984;
	static final String NLSSID_AMB_HM_BIND_BOUND_VIRTUAL = NLS.register(NLSIID_AMB_HM_BIND_BOUND_VIRTUAL, "hmBindBoundVirtual");
	static final String AMB_HM_BIND_BOUND_VIRTUAL(){ return NLS.makeNLSText(NLSSID_AMB_HM_BIND_BOUND_VIRTUAL);}
	
	static final int NLSIID_AMB_HM_BIND_NOT_READY_TO_BIND = packageID + 2692;
	static final String NLSSID_AMB_HM_BIND_NOT_READY_TO_BIND = NLS.register(NLSIID_AMB_HM_BIND_NOT_READY_TO_BIND, "hmBindNotReadyToBind");
	static final String AMB_HM_BIND_NOT_READY_TO_BIND(){ return NLS.makeNLSText(NLSSID_AMB_HM_BIND_NOT_READY_TO_BIND);}
	
	static final int NLSIID_AMB_HM_BIND_UNBOUND = packageID + 2368;
	static final String NLSSID_AMB_HM_BIND_UNBOUND = NLS.register(NLSIID_AMB_HM_BIND_UNBOUND, "hmBindUnbound");
	static final String AMB_HM_BIND_UNBOUND(){ return NLS.makeNLSText(NLSSID_AMB_HM_BIND_UNBOUND);}
	
	static final int NLSIID_AMB_HM_BUS_TYPE_H110 = packageID + 2349;
	static final String NLSSID_AMB_HM_BUS_TYPE_H110 = NLS.register(NLSIID_AMB_HM_BUS_TYPE_H110, "hmBusTypeH110");
	static final String AMB_HM_BUS_TYPE_H110(){ return NLS.makeNLSText(NLSSID_AMB_HM_BUS_TYPE_H110);}
	
	/**
	 * The two clock-master family labels are adjacent, SG at 6925 and PB at 6926. 6926 is the
	 * highest offset in this class.
	 */
	static final int NLSIID_AMB_HM_CLK_MASTER_PB = packageID + 6926;
	static final String NLSSID_AMB_HM_CLK_MASTER_PB = NLS.register(NLSIID_AMB_HM_CLK_MASTER_PB, "PB family");
	static final String AMB_HM_CLK_MASTER_PB(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLK_MASTER_PB);}
	
	static final int NLSIID_AMB_HM_CLK_MASTER_SG = packageID + 6925;
	static final String NLSSID_AMB_HM_CLK_MASTER_SG = NLS.register(NLSIID_AMB_HM_CLK_MASTER_SG, "SG family");
	static final String AMB_HM_CLK_MASTER_SG(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLK_MASTER_SG);}
	
	/**
	 * Clock alarm, clock reference and clock status entries are packed into offsets 4758 to 4783,
	 * together with SG1100 at 4771. Check this band for a free value before adding an offset
	 * inside it.
	 */
	static final int NLSIID_AMB_HM_CLOCK_ALM_STATUS_ALARMED = packageID + 4762;
	static final String NLSSID_AMB_HM_CLOCK_ALM_STATUS_ALARMED = NLS.register(NLSIID_AMB_HM_CLOCK_ALM_STATUS_ALARMED, "Alarmed");
	static final String AMB_HM_CLOCK_ALM_STATUS_ALARMED(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_ALM_STATUS_ALARMED);}
	
	static final int NLSIID_AMB_HM_CLOCK_ALM_STATUS_CLEAR = packageID + 4767;
	static final String NLSSID_AMB_HM_CLOCK_ALM_STATUS_CLEAR = NLS.register(NLSIID_AMB_HM_CLOCK_ALM_STATUS_CLEAR, "Clear");
	static final String AMB_HM_CLOCK_ALM_STATUS_CLEAR(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_ALM_STATUS_CLEAR);}
	
	static final int NLSIID_AMB_HM_CLOCK_ALM_STATUS_NA = packageID + 4769;
	static final String NLSSID_AMB_HM_CLOCK_ALM_STATUS_NA = NLS.register(NLSIID_AMB_HM_CLOCK_ALM_STATUS_NA, "Not Applicable");
	static final String AMB_HM_CLOCK_ALM_STATUS_NA(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_ALM_STATUS_NA);}
	
	static final int NLSIID_AMB_HM_CLOCK_ALM_STATUS_UNKNOWN = packageID + 4783;
	static final String NLSSID_AMB_HM_CLOCK_ALM_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_HM_CLOCK_ALM_STATUS_UNKNOWN, "Unknown");
	static final String AMB_HM_CLOCK_ALM_STATUS_UNKNOWN(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_ALM_STATUS_UNKNOWN);}
	
	/**
	 * This is public, unlike its clock-status neighbours, so code outside the package may depend
	 * on it.
	 */
	static final int NLSIID_AMB_HM_CLOCK_REF_BITS = packageID + 1671;
	static final String NLSSID_AMB_HM_CLOCK_REF_BITS = NLS.register(NLSIID_AMB_HM_CLOCK_REF_BITS, "BITS");
	static public final String AMB_HM_CLOCK_REF_BITS(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_BITS);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_NO = packageID + 2598;
	static final String NLSSID_AMB_HM_CLOCK_REF_NO = NLS.register(NLSIID_AMB_HM_CLOCK_REF_NO, "No");
	static public final String AMB_HM_CLOCK_REF_NO(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_NO);}
	
	/**
	 * "Alarmed", "Not Applicable" and "Unknown" repeat the alarm-status texts above but have their
	 * own IDs. Each status set can therefore be translated separately without changing the other.
	 */
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_ALARMED = packageID + 4782;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_ALARMED = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_ALARMED, "Alarmed");
	static final String AMB_HM_CLOCK_REF_STATUS_ALARMED(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_ALARMED);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_AVAIL = packageID + 4781;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_AVAIL = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_AVAIL, "Available");
	static final String AMB_HM_CLOCK_REF_STATUS_AVAIL(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_AVAIL);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_NA = packageID + 4774;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_NA = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_NA, "Not Applicable");
	static final String AMB_HM_CLOCK_REF_STATUS_NA(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_NA);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_PRI_ALM = packageID + 4763;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_PRI_ALM = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_PRI_ALM, "Alarmed on Primary only");
	static final String AMB_HM_CLOCK_REF_STATUS_PRI_ALM(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_PRI_ALM);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_SEC_ALM = packageID + 4768;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_SEC_ALM = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_SEC_ALM, "Alarmed on Secondary only");
	static final String AMB_HM_CLOCK_REF_STATUS_SEC_ALM(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_SEC_ALM);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_STATUS_UNKNOWN = packageID + 4758;
	static final String NLSSID_AMB_HM_CLOCK_REF_STATUS_UNKNOWN = NLS.register(NLSIID_AMB_HM_CLOCK_REF_STATUS_UNKNOWN, "Unknown");
	static final String AMB_HM_CLOCK_REF_STATUS_UNKNOWN(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_STATUS_UNKNOWN);}
	
	static final int NLSIID_AMB_HM_CLOCK_REF_YES = packageID + 1053;
	static final String NLSSID_AMB_HM_CLOCK_REF_YES = NLS.register(NLSIID_AMB_HM_CLOCK_REF_YES, "Yes");
	static public final String AMB_HM_CLOCK_REF_YES(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_REF_YES);}
	
	static final int NLSIID_AMB_HM_CLOCK_STATUS_FREE_RUN = packageID + 4772;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_FREE_RUN = NLS.register(NLSIID_AMB_HM_CLOCK_STATUS_FREE_RUN, "Free running");
	static final String AMB_HM_CLOCK_STATUS_FREE_RUN(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_FREE_RUN);}
	
	static final int NLSIID_AMB_HM_CLOCK_STATUS_HOLD_OVER = packageID + 4770;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_HOLD_OVER = NLS.register(NLSIID_AMB_HM_CLOCK_STATUS_HOLD_OVER, "Holdover mode");
	static final String AMB_HM_CLOCK_STATUS_HOLD_OVER(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_HOLD_OVER);}
	
	/**
	 * The reference number in the text is not the offset order. Reference 1 is packageID + 4765
	 * and reference 2 is packageID + 4764.
	 */
	static final int NLSIID_AMB_HM_CLOCK_STATUS_LOCKED_1 = packageID + 4765;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_LOCKED_1 = NLS.register(NLSIID_AMB_HM_CLOCK_STATUS_LOCKED_1, "Locked onto reference 1");
	static final String AMB_HM_CLOCK_STATUS_LOCKED_1(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_LOCKED_1);}
	
	static final int NLSIID_AMB_HM_CLOCK_STATUS_LOCKED_2 = packageID + 4764;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_LOCKED_2 = NLS.register(NLSIID_AMB_HM_CLOCK_STATUS_LOCKED_2, "Locked onto reference 2");
	static final String AMB_HM_CLOCK_STATUS_LOCKED_2(){ return NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_LOCKED_2);}
	
	static final int NLSIID_AMB_HM_CLOCK_STATUS_NA = packageID + 4766;
	/**
	 * NLS.register runs once, during class initialization, and its result is stored in this field.
	 * The accessor below passes that stored value to NLS.makeNLSText on every call. The ID field
	 * must be declared before this call, or register reads it before it is set.
	 */
	static final String NLSSID_AMB_HM_CLOCK_STATUS_NA = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STATUS_NA,
		"Not Applicable"
	);
	/**
	 * Not Applicable
	 */
	static final String AMB_HM_CLOCK_STATUS_NA()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_NA));
	}

	/**
	 * This has the same text, "Unknown", as AMB_HM_CLOCK_STRATUM_UNKNOWN (offset 4778), but a
	 * separate ID, so the two are registered independently.
	 */
	static final int NLSIID_AMB_HM_CLOCK_STATUS_UNKNOWN = packageID + 4775;
	static final String NLSSID_AMB_HM_CLOCK_STATUS_UNKNOWN = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STATUS_UNKNOWN,
		"Unknown"
	);
	/**
	 * Unknown
	 */
	static final String AMB_HM_CLOCK_STATUS_UNKNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STATUS_UNKNOWN));
	}

	/**
	 * The stratum accessors for 3, 3E and 4 are public, so code outside dcl.vpems.bml may call
	 * them. The other accessors here are package-private.
	 */
	static final int NLSIID_AMB_HM_CLOCK_STRATUM_3 = packageID + 4761;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_3 = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_3,
		"3"
	);
	/**
	 * 3
	 */
	public static final String AMB_HM_CLOCK_STRATUM_3()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_3));
	}

	static final int NLSIID_AMB_HM_CLOCK_STRATUM_3E = packageID + 4779;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_3E = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_3E,
		"3E"
	);
	/**
	 * 3E
	 */
	public static final String AMB_HM_CLOCK_STRATUM_3E()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_3E));
	}

	static final int NLSIID_AMB_HM_CLOCK_STRATUM_4 = packageID + 4760;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_4 = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_4,
		"4"
	);
	/**
	 * 4
	 */
	public static final String AMB_HM_CLOCK_STRATUM_4()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_4));
	}

	static final int NLSIID_AMB_HM_CLOCK_STRATUM_NONE = packageID + 4777;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_NONE = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_NONE,
		"None"
	);
	/**
	 * None
	 */
	static final String AMB_HM_CLOCK_STRATUM_NONE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_NONE));
	}

	static final int NLSIID_AMB_HM_CLOCK_STRATUM_UNKNOWN = packageID + 4778;
	static final String NLSSID_AMB_HM_CLOCK_STRATUM_UNKNOWN = NLS.register
	(
		NLSIID_AMB_HM_CLOCK_STRATUM_UNKNOWN,
		"Unknown"
	);
	/**
	 * Unknown
	 */
	static final String AMB_HM_CLOCK_STRATUM_UNKNOWN()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CLOCK_STRATUM_UNKNOWN));
	}

	/**
	 * Congestion level offsets run from 2758 (Medium) to 2803 (High) with gaps. Declaration order
	 * follows the names, not the offsets or the levels.
	 */
	static final int NLSIID_AMB_HM_CONG_LEVEL_HIGH = packageID + 2803;
	static final String NLSSID_AMB_HM_CONG_LEVEL_HIGH = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_HIGH,
		"High"
	);
	/**
	 * High
	 */
	static final String AMB_HM_CONG_LEVEL_HIGH()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_HIGH));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_LOW = packageID + 2784;
	static final String NLSSID_AMB_HM_CONG_LEVEL_LOW = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_LOW,
		"Low"
	);
	/**
	 * Low
	 */
	static final String AMB_HM_CONG_LEVEL_LOW()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_LOW));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_MAX = packageID + 2764;
	static final String NLSSID_AMB_HM_CONG_LEVEL_MAX = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_MAX,
		"Maximum"
	);
	/**
	 * Maximum
	 */
	static final String AMB_HM_CONG_LEVEL_MAX()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_MAX));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_MID = packageID + 2758;
	static final String NLSSID_AMB_HM_CONG_LEVEL_MID = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_MID,
		"Medium"
	);
	/**
	 * Medium
	 */
	static final String AMB_HM_CONG_LEVEL_MID()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_MID));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_NONE = packageID + 2783;
	static final String NLSSID_AMB_HM_CONG_LEVEL_NONE = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_NONE,
		"None"
	);
	/**
	 * None
	 */
	static final String AMB_HM_CONG_LEVEL_NONE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_NONE));
	}

	static final int NLSIID_AMB_HM_CONG_LEVEL_NOT_PRESENT = packageID + 2759;
	static final String NLSSID_AMB_HM_CONG_LEVEL_NOT_PRESENT = NLS.register
	(
		NLSIID_AMB_HM_CONG_LEVEL_NOT_PRESENT,
		"Not present"
	);
	/**
	 * Not present
	 */
	static final String AMB_HM_CONG_LEVEL_NOT_PRESENT()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONG_LEVEL_NOT_PRESENT));
	}
	
	/**
	 * Controller type offsets are cPSB 5609, PCI_B 5610 and PCI_A 5611, so B sits before A
	 * numerically.
	 */
	static final int NLSIID_AMB_HM_CONTROLLER_TYPE_CPSB = packageID + 5609;
	static final String NLSSID_AMB_HM_CONTROLLER_TYPE_CPSB = NLS.register
	(
		NLSIID_AMB_HM_CONTROLLER_TYPE_CPSB,
		"cPSB"
	);	
	/**
	 * "cPSB"
	 */
	static final String AMB_HM_CONTROLLER_TYPE_CPSB()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONTROLLER_TYPE_CPSB));
	}	

	static final int NLSIID_AMB_HM_CONTROLLER_TYPE_PCI_A = packageID + 5611;
	static final String NLSSID_AMB_HM_CONTROLLER_TYPE_PCI_A = NLS.register
	(
		NLSIID_AMB_HM_CONTROLLER_TYPE_PCI_A,
		"A"
	);	
	/**
	 * "A"
	 */
	static final String AMB_HM_CONTROLLER_TYPE_PCI_A()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONTROLLER_TYPE_PCI_A));
	}	

	static final int NLSIID_AMB_HM_CONTROLLER_TYPE_PCI_B = packageID + 5610;
	static final String NLSSID_AMB_HM_CONTROLLER_TYPE_PCI_B = NLS.register
	(
		NLSIID_AMB_HM_CONTROLLER_TYPE_PCI_B,
		"B"
	);	
	/**
	 * "B"
	 */
	static final String AMB_HM_CONTROLLER_TYPE_PCI_B()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_CONTROLLER_TYPE_PCI_B));
	}	
	
	/**
	 * Each 1E_n text gives a two-sided range whose upper bound is 3.2 x 10^-n. For example, 1E_3
	 * covers 3.2 x 10^-4 to 3.2 x 10^-3, and 1E_7 covers 3.2 x 10^-8 to 3.2 x 10^-7. Offsets fall
	 * by one per step, from 6089 for 1E_3 down to 6085 for 1E_7.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_1E_3 = packageID + 6089;
	static final String NLSSID_AMB_HM_DS1_BER_1E_3 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_3,
		"3.2 x 10^-4 < BER < 3.2 x 10^-3"
	);
	/**
	 * 3.2 x 10^-4 < BER < 3.2 x 10^-3
	 */
	static final String AMB_HM_DS1_BER_1E_3()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_3));
	}

	static final int NLSIID_AMB_HM_DS1_BER_1E_4 = packageID + 6088;
	static final String NLSSID_AMB_HM_DS1_BER_1E_4 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_4,
		"3.2 x 10^-5 < BER < 3.2 x 10^-4"
	);
	/**
	 * 3.2 x 10^-5 < BER < 3.2 x 10^-4
	 */
	static final String AMB_HM_DS1_BER_1E_4()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_4));
	}

	static final int NLSIID_AMB_HM_DS1_BER_1E_5 = packageID + 6087;
	static final String NLSSID_AMB_HM_DS1_BER_1E_5 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_5,
		"3.2 x 10^-6 < BER < 3.2 x 10^-5"
	);
	/**
	 * 3.2 x 10^-6 < BER < 3.2 x 10^-5
	 */
	static final String AMB_HM_DS1_BER_1E_5()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_5));
	}

	static final int NLSIID_AMB_HM_DS1_BER_1E_6 = packageID + 6086;
	static final String NLSSID_AMB_HM_DS1_BER_1E_6 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_6,
		"3.2 x 10^-7 < BER < 3.2 x 10^-6"
	);
	/**
	 * 3.2 x 10^-7 < BER < 3.2 x 10^-6
	 */
	static final String AMB_HM_DS1_BER_1E_6()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_6));
	}

	static final int NLSIID_AMB_HM_DS1_BER_1E_7 = packageID + 6085;
	static final String NLSSID_AMB_HM_DS1_BER_1E_7 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_1E_7,
		"3.2 x 10^-8 < BER < 3.2 x 10^-7"
	);
	/**
	 * 3.2 x 10^-8 < BER < 3.2 x 10^-7
	 */
	static final String AMB_HM_DS1_BER_1E_7()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_1E_7));
	}

	/**
	 * GT1E_3 (6095) covers everything above the top bound of the 1E_3 range. It is the only text
	 * here with a lower bound alone.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_GT1E_3 = packageID + 6095;
	static final String NLSSID_AMB_HM_DS1_BER_GT1E_3 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_GT1E_3,
		"BER > 3.2 x 10^-3"
	);
	/**
	 * BER > 3.2 x 10^-3
	 */
	static final String AMB_HM_DS1_BER_GT1E_3()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_GT1E_3));
	}

	/**
	 * The LT1E_n texts (offsets 6094 down to 6090) give only an upper bound, equal to the lower
	 * bound of the matching 1E_n range. For example, LT1E_3 reads BER < 3.2 x 10^-4.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_LT1E_3 = packageID + 6094;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_3 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_3,
		"BER < 3.2 x 10^-4, more accuracy not yet available"
	);
	/**
	 * BER < 3.2 x 10^-4, more accuracy not yet available
	 */
	static final String AMB_HM_DS1_BER_LT1E_3()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_3));
	}

	static final int NLSIID_AMB_HM_DS1_BER_LT1E_4 = packageID + 6093;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_4 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_4,
		"BER < 3.2 x 10^-5, more accuracy not yet available"
	);
	/**
	 * BER < 3.2 x 10^-5, more accuracy not yet available
	 */
	static final String AMB_HM_DS1_BER_LT1E_4()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_4));
	}

	static final int NLSIID_AMB_HM_DS1_BER_LT1E_5 = packageID + 6092;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_5 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_5,
		"BER < 3.2 x 10^-6, more accuracy not yet available"
	);
	/**
	 * BER < 3.2 x 10^-6, more accuracy not yet available
	 */
	static final String AMB_HM_DS1_BER_LT1E_5()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_5));
	}

	static final int NLSIID_AMB_HM_DS1_BER_LT1E_6 = packageID + 6091;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_6 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_6,
		"BER < 3.2 x 10^-7, more accuracy not yet available"
	);
	/**
	 * BER < 3.2 x 10^-7, more accuracy not yet available
	 */
	static final String AMB_HM_DS1_BER_LT1E_6()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_6));
	}

	/**
	 * Unlike LT1E_3 to LT1E_6, this text has no "more accuracy not yet available" suffix.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_LT1E_7 = packageID + 6090;
	static final String NLSSID_AMB_HM_DS1_BER_LT1E_7 = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_LT1E_7,
		"BER < 3.2 x 10^-8"
	);
	/**
	 * BER < 3.2 x 10^-8
	 */
	static final String AMB_HM_DS1_BER_LT1E_7()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_LT1E_7));
	}

	/**
	 * NA (6082) and PENDING (6083) describe states with no BER figure. They sit just below the
	 * range texts in offset.
	 */
	static final int NLSIID_AMB_HM_DS1_BER_NA = packageID + 6082;
	static final String NLSSID_AMB_HM_DS1_BER_NA = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_NA,
		"Not Applicable (line out of service)"
	);
	/**
	 * Not Applicable (line out of service)
	 */
	static final String AMB_HM_DS1_BER_NA()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_NA));
	}

	static final int NLSIID_AMB_HM_DS1_BER_PENDING = packageID + 6083;
	static final String NLSSID_AMB_HM_DS1_BER_PENDING = NLS.register
	(
		NLSIID_AMB_HM_DS1_BER_PENDING,
		"BER being calculated (figure available shortly)"
	);
	/**
	 * BER being calculated (figure available shortly)
	 */
	static final String AMB_HM_DS1_BER_PENDING()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BER_PENDING));
	}

	/**
	 * The BERT action offsets are 6628 for start and 6663 for stop. They are not adjacent.
	 */
	static final int NLSIID_AMB_HM_DS1_BERT_ACTION_START = packageID + 6628;
	static final String NLSSID_AMB_HM_DS1_BERT_ACTION_START = NLS.register
	(
		NLSIID_AMB_HM_DS1_BERT_ACTION_START,
		"Start BERT"
	);
	/**
	 * Start BERT
	 */
	static final String AMB_HM_DS1_BERT_ACTION_START()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BERT_ACTION_START));
	}

	static final int NLSIID_AMB_HM_DS1_BERT_ACTION_STOP = packageID + 6663;
	static final String NLSSID_AMB_HM_DS1_BERT_ACTION_STOP = NLS.register
	(
		NLSIID_AMB_HM_DS1_BERT_ACTION_STOP,
		"Stop BERT"
	);
	/**
	 * Stop BERT
	 */
	static final String AMB_HM_DS1_BERT_ACTION_STOP()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BERT_ACTION_STOP));
	}

	/**
	 * The texts registered for the BERT status are "True" for ACTIVE and "False" for INACTIVE.
	 * Callers showing these get the boolean words, not the names.
	 */
	static final int NLSIID_AMB_HM_DS1_BERT_STATUS_ACTIVE = packageID + 6653;
	static final String NLSSID_AMB_HM_DS1_BERT_STATUS_ACTIVE = NLS.register
	(
		NLSIID_AMB_HM_DS1_BERT_STATUS_ACTIVE,
		"True"
	);
	/**
	 * True
	 */
	static final String AMB_HM_DS1_BERT_STATUS_ACTIVE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BERT_STATUS_ACTIVE));
	}

	static final int NLSIID_AMB_HM_DS1_BERT_STATUS_INACTIVE = packageID + 6593;
	static final String NLSSID_AMB_HM_DS1_BERT_STATUS_INACTIVE = NLS.register
	(
		NLSIID_AMB_HM_DS1_BERT_STATUS_INACTIVE,
		"False"
	);
	/**
	 * False
	 */
	static final String AMB_HM_DS1_BERT_STATUS_INACTIVE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_BERT_STATUS_INACTIVE));
	}

	/**
	 * Far-end and local loopback stop texts use offsets 6647 and 6643.
	 */
	static final int NLSIID_AMB_HM_DS1_CLEAR_FAR_LINE_LPBK = packageID + 6647;
	static final String NLSSID_AMB_HM_DS1_CLEAR_FAR_LINE_LPBK = NLS.register
	(
		NLSIID_AMB_HM_DS1_CLEAR_FAR_LINE_LPBK,
		"Stop far-end line loopback"
	);
	/**
	 * Stop far-end line loopback
	 */
	static final String AMB_HM_DS1_CLEAR_FAR_LINE_LPBK()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_CLEAR_FAR_LINE_LPBK));
	}

	static final int NLSIID_AMB_HM_DS1_CLEAR_LCL_LINE_LPBK = packageID + 6643;
	static final String NLSSID_AMB_HM_DS1_CLEAR_LCL_LINE_LPBK = NLS.register
	(
		NLSIID_AMB_HM_DS1_CLEAR_LCL_LINE_LPBK,
		"Stop local line loopback"
	);
	/**
	 * Stop local line loopback
	 */
	static final String AMB_HM_DS1_CLEAR_LCL_LINE_LPBK()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_CLEAR_LCL_LINE_LPBK));
	}

	/**
	 * Impedance texts use offset 2902 for 120 ohms and 2874 for 75 ohms. The larger value does not
	 * get the lower offset.
	 */
	static final int NLSIID_AMB_HM_DS1_E1_IMPEDANCE_120_OHM = packageID + 2902;
	static final String NLSSID_AMB_HM_DS1_E1_IMPEDANCE_120_OHM = NLS.register
	(
		NLSIID_AMB_HM_DS1_E1_IMPEDANCE_120_OHM,
		"120 Ohms"
	);
	/**
	 * 120 Ohms
	 */
	static final String AMB_HM_DS1_E1_IMPEDANCE_120_OHM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_E1_IMPEDANCE_120_OHM));
	}

	static final int NLSIID_AMB_HM_DS1_E1_IMPEDANCE_75_OHM = packageID + 2874;
	static final String NLSSID_AMB_HM_DS1_E1_IMPEDANCE_75_OHM = NLS.register
	(
		NLSIID_AMB_HM_DS1_E1_IMPEDANCE_75_OHM,
		"75 Ohms"
	);
	/**
	 * 75 Ohms
	 */
	static final String AMB_HM_DS1_E1_IMPEDANCE_75_OHM()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_E1_IMPEDANCE_75_OHM));
	}

	/**
	 * The far-end line loopback request texts form one set: request 6681, success 6634, failure
	 * 6601. Their deactivation counterparts are request 6695 and failure 6716.
	 */
	static final int NLSIID_AMB_HM_DS1_FAREND_LINE_FAIL = packageID + 6601;
	static final String NLSSID_AMB_HM_DS1_FAREND_LINE_FAIL = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LINE_FAIL,
		"Request for line loopback failed"
	);
	/**
	 * Request for line loopback failed
	 */
	static final String AMB_HM_DS1_FAREND_LINE_FAIL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LINE_FAIL));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_LINE_RQST = packageID + 6681;
	static final String NLSSID_AMB_HM_DS1_FAREND_LINE_RQST = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LINE_RQST,
		"Requesting line loopback"
	);
	/**
	 * Requesting line loopback
	 */
	static final String AMB_HM_DS1_FAREND_LINE_RQST()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LINE_RQST));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_LINE_SUCCESS = packageID + 6634;
	static final String NLSSID_AMB_HM_DS1_FAREND_LINE_SUCCESS = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LINE_SUCCESS,
		"Request for line loopback succeeded"
	);
	/**
	 * Request for line loopback succeeded
	 */
	static final String AMB_HM_DS1_FAREND_LINE_SUCCESS()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LINE_SUCCESS));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_LN_DEACT_FAIL = packageID + 6716;
	static final String NLSSID_AMB_HM_DS1_FAREND_LN_DEACT_FAIL = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LN_DEACT_FAIL,
		"Request for line loopback deactivation failed"
	);
	/**
	 * Request for line loopback deactivation failed
	 */
	static final String AMB_HM_DS1_FAREND_LN_DEACT_FAIL()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LN_DEACT_FAIL));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_LN_DEACTIVATE = packageID + 6695;
	static final String NLSSID_AMB_HM_DS1_FAREND_LN_DEACTIVATE = NLS.register
	(
		NLSIID_AMB_HM_DS1_FAREND_LN_DEACTIVATE,
		"Requesting line loopback deactivation"
	);
	/**
	 * Requesting line loopback deactivation
	 */
	static final String AMB_HM_DS1_FAREND_LN_DEACTIVATE()
	{
		return(NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_LN_DEACTIVATE));
	}

	static final int NLSIID_AMB_HM_DS1_FAREND_NO_REQUEST = packageID + 6605;

    /**
     * Every id is packageID plus a fixed offset. The offsets are neither sequential nor grouped by
     * topic, so before adding an entry, check its offset against every offset in this class and
     * its superclasses. Two entries with the same offset get the same id. For example, if
     * packageID is P, this id is P+1721.
     */
    static final int NLSIID_AMB_HM_DS1_PHYS_ENC_AMI  = packageID+1721;
    /**
     * Must come after its id field. The id is not a compile-time constant, so declaring this first
     * would register it under packageID+0's slot value of 0. The second argument is the default
     * text stored with the id.
     */
    static final String NLSSID_AMB_HM_DS1_PHYS_ENC_AMI =
        NLS.register(NLSIID_AMB_HM_DS1_PHYS_ENC_AMI, "AMI"); 

    /**
     * Get text for NLS AMB_HM_DS1_PHYS_ENC_AMI
     * @return short text
     */
    static final String AMB_HM_DS1_PHYS_ENC_AMI(){
        // Returns what NLS.makeNLSText builds from the registered string id, not the literal
        // above. Callers should use this accessor and not copy the default text. Every accessor
        // below follows the same pattern.
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_PHYS_ENC_AMI);
    }
    /**
     * The qualifier "(T1 only)" is part of the registered text, so callers must not append their
     * own restriction. The same applies to the "(E1 only)" entries that follow.
     */
    static final int NLSIID_AMB_HM_DS1_PHYS_ENC_B8ZS  = packageID+2397;
    static final String NLSSID_AMB_HM_DS1_PHYS_ENC_B8ZS =
        NLS.register(NLSIID_AMB_HM_DS1_PHYS_ENC_B8ZS, "B8ZS (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1_PHYS_ENC_B8ZS
     * @return short text
     */
    static final String AMB_HM_DS1_PHYS_ENC_B8ZS(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_PHYS_ENC_B8ZS);
    }
    static final int NLSIID_AMB_HM_DS1_PHYS_ENC_HDB3  = packageID+150;
    static final String NLSSID_AMB_HM_DS1_PHYS_ENC_HDB3 =
        NLS.register(NLSIID_AMB_HM_DS1_PHYS_ENC_HDB3, "HDB3 (E1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1_PHYS_ENC_HDB3
     * @return short text
     */
    static final String AMB_HM_DS1_PHYS_ENC_HDB3(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_PHYS_ENC_HDB3);
    }
    static final String NLSSID_AMB_HM_DS1_FAREND_NO_REQUEST =
        NLS.register(NLSIID_AMB_HM_DS1_FAREND_NO_REQUEST, "No request"); 

    /**
     * Get text for NLS AMB_HM_DS1_FAREND_NO_REQUEST
     * @return short text
     */
    static final String AMB_HM_DS1_FAREND_NO_REQUEST(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_FAREND_NO_REQUEST);
    }
    static final int NLSIID_AMB_HM_DS1_LOOP_NONE  = packageID+6651;
    static final String NLSSID_AMB_HM_DS1_LOOP_NONE =
        NLS.register(NLSIID_AMB_HM_DS1_LOOP_NONE, "No loopback"); 

    /**
     * Get text for NLS AMB_HM_DS1_LOOP_NONE
     * @return short text
     */
    static final String AMB_HM_DS1_LOOP_NONE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_LOOP_NONE);
    }
    /**
     * Offsets in this area are interleaved across groups. LOOP_LINE_AUTO is 6682,
     * INT_RTP_PKTZ_10MS is 6683 and LOOP_LINE is 6686. Sorting by name or group does not reveal
     * which offsets are free.
     */
    static final int NLSIID_AMB_HM_DS1_LOOP_LINE  = packageID+6686;
    static final String NLSSID_AMB_HM_DS1_LOOP_LINE =
        NLS.register(NLSIID_AMB_HM_DS1_LOOP_LINE, "Local line loopback"); 

    /**
     * Get text for NLS AMB_HM_DS1_LOOP_LINE
     * @return short text
     */
    static final String AMB_HM_DS1_LOOP_LINE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_LOOP_LINE);
    }
    static final int NLSIID_AMB_HM_DS1_LOOP_LINE_AUTO  = packageID+6682;
    static final String NLSSID_AMB_HM_DS1_LOOP_LINE_AUTO =
        NLS.register(NLSIID_AMB_HM_DS1_LOOP_LINE_AUTO, "Local line loopback set by the far-end"); 

    /**
     * Get text for NLS AMB_HM_DS1_LOOP_LINE_AUTO
     * @return short text
     */
    static final String AMB_HM_DS1_LOOP_LINE_AUTO(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_LOOP_LINE_AUTO);
    }
    static final int NLSIID_AMB_HM_DS1_SET_FAR_LINE_LPBK  = packageID+6636;
    static final String NLSSID_AMB_HM_DS1_SET_FAR_LINE_LPBK =
        NLS.register(NLSIID_AMB_HM_DS1_SET_FAR_LINE_LPBK, "Start far-end line loopback"); 

    /**
     * Get text for NLS AMB_HM_DS1_SET_FAR_LINE_LPBK
     * @return short text
     */
    static final String AMB_HM_DS1_SET_FAR_LINE_LPBK(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_SET_FAR_LINE_LPBK);
    }
    static final int NLSIID_AMB_HM_DS1_SET_LCL_LINE_LPBK  = packageID+6645;
    static final String NLSSID_AMB_HM_DS1_SET_LCL_LINE_LPBK =
        NLS.register(NLSIID_AMB_HM_DS1_SET_LCL_LINE_LPBK, "Start local line loopback"); 

    /**
     * Get text for NLS AMB_HM_DS1_SET_LCL_LINE_LPBK
     * @return short text
     */
    static final String AMB_HM_DS1_SET_LCL_LINE_LPBK(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1_SET_LCL_LINE_LPBK);
    }
    static final int NLSIID_AMB_HM_DS1LF_D4  = packageID+1288;
    static final String NLSSID_AMB_HM_DS1LF_D4 =
        NLS.register(NLSIID_AMB_HM_DS1LF_D4, "D4 (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_D4
     * @return short text
     */
    static final String AMB_HM_DS1LF_D4(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_D4);
    }
    static final int NLSIID_AMB_HM_DS1LF_D4_MF  = packageID+1310;
    static final String NLSSID_AMB_HM_DS1LF_D4_MF =
        NLS.register(NLSIID_AMB_HM_DS1LF_D4_MF, "D4 MF (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_D4_MF
     * @return short text
     */
    static final String AMB_HM_DS1LF_D4_MF(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_D4_MF);
    }
    static final int NLSIID_AMB_HM_DS1LF_E1  = packageID+1279;
    static final String NLSSID_AMB_HM_DS1LF_E1 =
        NLS.register(NLSIID_AMB_HM_DS1LF_E1, "E1 (E1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_E1
     * @return short text
     */
    static final String AMB_HM_DS1LF_E1(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_E1);
    }
    static final int NLSIID_AMB_HM_DS1LF_E1_CRC  = packageID+1441;
    static final String NLSSID_AMB_HM_DS1LF_E1_CRC =
        NLS.register(NLSIID_AMB_HM_DS1LF_E1_CRC, "E1 CRC (E1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_E1_CRC
     * @return short text
     */
    static final String AMB_HM_DS1LF_E1_CRC(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_E1_CRC);
    }
    static final int NLSIID_AMB_HM_DS1LF_ESF  = packageID+596;
    static final String NLSSID_AMB_HM_DS1LF_ESF =
        NLS.register(NLSIID_AMB_HM_DS1LF_ESF, "ESF (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_ESF
     * @return short text
     */
    static final String AMB_HM_DS1LF_ESF(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_ESF);
    }
    static final int NLSIID_AMB_HM_DS1LF_ESF_MF  = packageID+2549;
    static final String NLSSID_AMB_HM_DS1LF_ESF_MF =
        NLS.register(NLSIID_AMB_HM_DS1LF_ESF_MF, "ESF MF (T1 only)"); 

    /**
     * Get text for NLS AMB_HM_DS1LF_ESF_MF
     * @return short text
     */
    static final String AMB_HM_DS1LF_ESF_MF(){
        return NLS.makeNLSText(NLSSID_AMB_HM_DS1LF_ESF_MF);
    }
    static final int NLSIID_AMB_HM_EPS_MECHANISM_EPS3500  = packageID+5643;
    static final String NLSSID_AMB_HM_EPS_MECHANISM_EPS3500 =
        NLS.register(NLSIID_AMB_HM_EPS_MECHANISM_EPS3500, "EPS3500"); 

    /**
     * Get text for NLS AMB_HM_EPS_MECHANISM_EPS3500
     * @return short text
     */
    static final String AMB_HM_EPS_MECHANISM_EPS3500(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MECHANISM_EPS3500);
    }
    /**
     * This entry and AMB_HM_HA_NONE (offset 1459) both register "None", but under separate ids.
     * Keep both, so each context can carry its own translation.
     */
    static final int NLSIID_AMB_HM_EPS_MECHANISM_NONE  = packageID+5676;
    static final String NLSSID_AMB_HM_EPS_MECHANISM_NONE =
        NLS.register(NLSIID_AMB_HM_EPS_MECHANISM_NONE, "None"); 

    /**
     * Get text for NLS AMB_HM_EPS_MECHANISM_NONE
     * @return short text
     */
    static final String AMB_HM_EPS_MECHANISM_NONE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MECHANISM_NONE);
    }
    static final int NLSIID_AMB_HM_EPS_MODE_AUTOMATIC  = packageID+5649;
    static final String NLSSID_AMB_HM_EPS_MODE_AUTOMATIC =
        NLS.register(NLSIID_AMB_HM_EPS_MODE_AUTOMATIC, "Switch automatically"); 

    /**
     * Get text for NLS AMB_HM_EPS_MODE_AUTOMATIC
     * @return short text
     */
    static final String AMB_HM_EPS_MODE_AUTOMATIC(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MODE_AUTOMATIC);
    }
    /**
     * The displayed text is "This Adaptor", even though the name says PROTECTED. Choose the entry
     * by name, not by matching the wording.
     */
    static final int NLSIID_AMB_HM_EPS_MODE_USE_PROTECTED  = packageID+5634;
    static final String NLSSID_AMB_HM_EPS_MODE_USE_PROTECTED =
        NLS.register(NLSIID_AMB_HM_EPS_MODE_USE_PROTECTED, "This Adaptor"); 

    /**
     * Get text for NLS AMB_HM_EPS_MODE_USE_PROTECTED
     * @return short text
     */
    static final String AMB_HM_EPS_MODE_USE_PROTECTED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MODE_USE_PROTECTED);
    }
    /**
     * Offset 5633 is adjacent to USE_PROTECTED at 5634. Its text is "Backup Adaptor", so the
     * PROTECTOR name maps to the backup wording.
     */
    static final int NLSIID_AMB_HM_EPS_MODE_USE_PROTECTOR  = packageID+5633;
    static final String NLSSID_AMB_HM_EPS_MODE_USE_PROTECTOR =
        NLS.register(NLSIID_AMB_HM_EPS_MODE_USE_PROTECTOR, "Backup Adaptor"); 

    /**
     * Get text for NLS AMB_HM_EPS_MODE_USE_PROTECTOR
     * @return short text
     */
    static final String AMB_HM_EPS_MODE_USE_PROTECTOR(){
        return NLS.makeNLSText(NLSSID_AMB_HM_EPS_MODE_USE_PROTECTOR);
    }
    /**
     * The Ethernet type offsets are 5549 (RTP), 5550 (AAL2) and 5559 (low-latency RTP). The gap
     * between 5550 and 5559 is not claimed in this class.
     */
    static final int NLSIID_AMB_HM_ETHNET_TYPE_AAL2  = packageID+5550;
    static final String NLSSID_AMB_HM_ETHNET_TYPE_AAL2 =
        NLS.register(NLSIID_AMB_HM_ETHNET_TYPE_AAL2, "AAL2 over Ethernet"); 

    /**
     * Get text for NLS AMB_HM_ETHNET_TYPE_AAL2
     * @return short text
     */
    static final String AMB_HM_ETHNET_TYPE_AAL2(){
        return NLS.makeNLSText(NLSSID_AMB_HM_ETHNET_TYPE_AAL2);
    }
    static final int NLSIID_AMB_HM_ETHNET_TYPE_RTP  = packageID+5549;
    static final String NLSSID_AMB_HM_ETHNET_TYPE_RTP =
        NLS.register(NLSIID_AMB_HM_ETHNET_TYPE_RTP, "RTP"); 

    /**
     * Get text for NLS AMB_HM_ETHNET_TYPE_RTP
     * @return short text
     */
    static final String AMB_HM_ETHNET_TYPE_RTP(){
        return NLS.makeNLSText(NLSSID_AMB_HM_ETHNET_TYPE_RTP);
    }
    static final int NLSIID_AMB_HM_ETHNET_TYPE_RTP_LOW_LTY  = packageID+5559;
    static final String NLSSID_AMB_HM_ETHNET_TYPE_RTP_LOW_LTY =
        NLS.register(NLSIID_AMB_HM_ETHNET_TYPE_RTP_LOW_LTY, "Low-latency RTP"); 

    /**
     * Get text for NLS AMB_HM_ETHNET_TYPE_RTP_LOW_LTY
     * @return short text
     */
    static final String AMB_HM_ETHNET_TYPE_RTP_LOW_LTY(){
        return NLS.makeNLSText(NLSSID_AMB_HM_ETHNET_TYPE_RTP_LOW_LTY);
    }
    static final int NLSIID_AMB_HM_HA_ADAPTOR_NOT_PRESENT  = packageID+202;
    static final String NLSSID_AMB_HM_HA_ADAPTOR_NOT_PRESENT =
        NLS.register(NLSIID_AMB_HM_HA_ADAPTOR_NOT_PRESENT, "Not Present"); 

    /**
     * Get text for NLS AMB_HM_HA_ADAPTOR_NOT_PRESENT
     * @return short text
     */
    static final String AMB_HM_HA_ADAPTOR_NOT_PRESENT(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HA_ADAPTOR_NOT_PRESENT);
    }
    static final int NLSIID_AMB_HM_HA_ADAPTOR_TYPE_MISMATCH  = packageID+2674;
    static final String NLSSID_AMB_HM_HA_ADAPTOR_TYPE_MISMATCH =
        NLS.register(NLSIID_AMB_HM_HA_ADAPTOR_TYPE_MISMATCH, "Type Mismatch"); 

    /**
     * Get text for NLS AMB_HM_HA_ADAPTOR_TYPE_MISMATCH
     * @return short text
     */
    static final String AMB_HM_HA_ADAPTOR_TYPE_MISMATCH(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HA_ADAPTOR_TYPE_MISMATCH);
    }
    static final int NLSIID_AMB_HM_HA_ADAPTOR_UNLATCHED  = packageID+1751;
    static final String NLSSID_AMB_HM_HA_ADAPTOR_UNLATCHED =
        NLS.register(NLSIID_AMB_HM_HA_ADAPTOR_UNLATCHED, "Ejector latch open"); 

    /**
     * Get text for NLS AMB_HM_HA_ADAPTOR_UNLATCHED
     * @return short text
     */
    static final String AMB_HM_HA_ADAPTOR_UNLATCHED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HA_ADAPTOR_UNLATCHED);
    }
    /**
     * Offset 1459 sits between E1_CRC at 1441 and the HA adaptor entries at 202, 1751 and 2674.
     * The HA group is not contiguous.
     */
    static final int NLSIID_AMB_HM_HA_NONE  = packageID+1459;
    static final String NLSSID_AMB_HM_HA_NONE =
        NLS.register(NLSIID_AMB_HM_HA_NONE, "None"); 

    /**
     * Get text for NLS AMB_HM_HA_NONE
     * @return short text
     */
    static final String AMB_HM_HA_NONE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HA_NONE);
    }
    /**
     * From here the hardware adaptor and slot entries register identifier-style strings such as
     * "hmHwAdaptorConfigured" as their default text. Keep the exact spelling, since it is stored
     * under this id as written.
     */
    static final int NLSIID_AMB_HM_HW_ADAPTOR_CONFIGURED  = packageID+3410;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_CONFIGURED =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_CONFIGURED, "hmHwAdaptorConfigured"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_CONFIGURED
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_CONFIGURED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_CONFIGURED);
    }
    static final int NLSIID_AMB_HM_HW_ADAPTOR_NONE  = packageID+3400;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_NONE =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_NONE, "hmHwAdaptorNone"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_NONE
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_NONE(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_NONE);
    }
    static final int NLSIID_AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL  = packageID+3390;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL, "hmHwAdaptorUnconfigFail"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_UNCONFIG_FAIL);
    }
    static final int NLSIID_AMB_HM_HW_ADAPTOR_UNCONFIGURED  = packageID+3407;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_UNCONFIGURED =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_UNCONFIGURED, "hmHwAdaptorUnconfigured"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_UNCONFIGURED
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_UNCONFIGURED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_UNCONFIGURED);
    }
    static final int NLSIID_AMB_HM_HW_ADAPTOR_UNKNOWN  = packageID+3402;
    static final String NLSSID_AMB_HM_HW_ADAPTOR_UNKNOWN =
        NLS.register(NLSIID_AMB_HM_HW_ADAPTOR_UNKNOWN, "hmHwAdaptorUnknown"); 

    /**
     * Get text for NLS AMB_HM_HW_ADAPTOR_UNKNOWN
     * @return short text
     */
    static final String AMB_HM_HW_ADAPTOR_UNKNOWN(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_ADAPTOR_UNKNOWN);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_CONN_SW_NOT_RDY  = packageID+3606;
    static final String NLSSID_AMB_HM_HW_SLOT_CONN_SW_NOT_RDY =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_CONN_SW_NOT_RDY, "hmHwSlotConnSwNotRdy"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_CONN_SW_NOT_RDY
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_CONN_SW_NOT_RDY(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_CONN_SW_NOT_RDY);
    }
    /**
     * The slot and adaptor offsets interleave within 3390–3410. The order is 3390 unconfig fail,
     * 3392 connected, 3396 empty, 3399 slot unknown, 3400 adaptor none, 3401 disconnected, 3402
     * adaptor unknown, 3407 unconfigured and 3410 configured. Later slot states jump to 3606, 3788
     * and 4968.
     */
    static final int NLSIID_AMB_HM_HW_SLOT_CONNECTED  = packageID+3392;
    static final String NLSSID_AMB_HM_HW_SLOT_CONNECTED =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_CONNECTED, "hmHwSlotConnected"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_CONNECTED
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_CONNECTED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_CONNECTED);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_DISCONNECTED  = packageID+3401;
    static final String NLSSID_AMB_HM_HW_SLOT_DISCONNECTED =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_DISCONNECTED, "hmHwSlotDisconnected"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_DISCONNECTED
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_DISCONNECTED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_DISCONNECTED);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_EMPTY  = packageID+3396;
    static final String NLSSID_AMB_HM_HW_SLOT_EMPTY =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_EMPTY, "hmHwSlotEmpty"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_EMPTY
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_EMPTY(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_EMPTY);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_FIRMWARE_UPD  = packageID+4968;
    static final String NLSSID_AMB_HM_HW_SLOT_FIRMWARE_UPD =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_FIRMWARE_UPD, "hmHwSlotFirmwareUpd"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_FIRMWARE_UPD
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_FIRMWARE_UPD(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_FIRMWARE_UPD);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_ISOLATED  = packageID+3788;
    static final String NLSSID_AMB_HM_HW_SLOT_ISOLATED =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_ISOLATED, "hmHwSlotIsolated"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_ISOLATED
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_ISOLATED(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_ISOLATED);
    }
    static final int NLSIID_AMB_HM_HW_SLOT_UNKNOWN  = packageID+3399;
    static final String NLSSID_AMB_HM_HW_SLOT_UNKNOWN =
        NLS.register(NLSIID_AMB_HM_HW_SLOT_UNKNOWN, "hmHwSlotUnknown"); 

    /**
     * Get text for NLS AMB_HM_HW_SLOT_UNKNOWN
     * @return short text
     */
    static final String AMB_HM_HW_SLOT_UNKNOWN(){
        return NLS.makeNLSText(NLSSID_AMB_HM_HW_SLOT_UNKNOWN);
    }
    /**
     * The 10 ms entry uses offset 6683 and the 5 ms entry uses 6642. The offset order does not
     * follow the interval order.
     */
    static final int NLSIID_AMB_HM_INT_RTP_PKTZ_10MS  = packageID+6683;
    static final String NLSSID_AMB_HM_INT_RTP_PKTZ_10MS =
        NLS.register(NLSIID_AMB_HM_INT_RTP_PKTZ_10MS, "10 milliseconds"); 

    /**
     * Get text for NLS AMB_HM_INT_RTP_PKTZ_10MS
     * @return short text
     */
    static final String AMB_HM_INT_RTP_PKTZ_10MS(){
        return NLS.makeNLSText(NLSSID_AMB_HM_INT_RTP_PKTZ_10MS);
    }
    static final int NLSIID_AMB_HM_INT_RTP_PKTZ_5MS  = packageID+6642;
    static final String NLSSID_AMB_HM_INT_RTP_PKTZ_5MS =
        NLS.register(NLSIID_AMB_HM_INT_RTP_PKTZ_5MS, "5 milliseconds"); 

    /**
     * Get text for NLS AMB_HM_INT_RTP_PKTZ_5MS
     * @return short text
     */
    static final String AMB_HM_INT_RTP_PKTZ_5MS(){
        return NLS.makeNLSText(NLSSID_AMB_HM_INT_RTP_PKTZ_5MS);
    }
    /**
     * Line clocking offsets are 2060 for Local and 1158 for the loop entry that follows. Like the
     * rest, they are fixed offsets from packageID, not positions in a list.
     */
    static final int NLSIID_AMB_HM_LINE_CLOCKING_LOCAL  = packageID+2060;
    static final String NLSSID_AMB_HM_LINE_CLOCKING_LOCAL =
        NLS.register(NLSIID_AMB_HM_LINE_CLOCKING_LOCAL, "Local"); 

    /**
     * Get text for NLS AMB_HM_LINE_CLOCKING_LOCAL
     * @return short text
     */
    static final String AMB_HM_LINE_CLOCKING_LOCAL(){
        return NLS.makeNLSText(NLSSID_AMB_HM_LINE_CLOCKING_LOCAL);
    }
    static final int NLSIID_AMB_HM_LINE_CLOCKING_LOOP  = packageID+1158;
  /**
   * Registration runs once, during class initialization. An IID field must be declared before its
   * SID field, because the SID initializer reads it. The second argument is the text registered
   * with that ID.
   */
  static final String                 NLSSID_AMB_HM_LINE_CLOCKING_LOOP        = NLS.register(
                                                                                  NLSIID_AMB_HM_LINE_CLOCKING_LOOP,
                                                                                  "Loop");

  /**
   * The E1 and T1 variants of this entry have separate IDs, 2236 and 2069, so each keeps its own
   * text.
   */
  static final int                    NLSIID_AMB_HM_MAX_DS0_INDEX_E1          = packageID + 2236;
  static final String                 NLSSID_AMB_HM_MAX_DS0_INDEX_E1          = NLS.register(
                                                                                  NLSIID_AMB_HM_MAX_DS0_INDEX_E1,
                                                                                  "hmMaxDs0IndexE1");

  static final int                    NLSIID_AMB_HM_MAX_DS0_INDEX_T1          = packageID + 2069;
  static final String                 NLSSID_AMB_HM_MAX_DS0_INDEX_T1          = NLS.register(
                                                                                  NLSIID_AMB_HM_MAX_DS0_INDEX_T1,
                                                                                  "hmMaxDs0IndexT1");

  /**
   * The hmOprStts entries register identifier-style strings rather than phrases. Their accessors
   * return whatever NLS.makeNLSText produces for the SID.
   */
  static final int                    NLSIID_AMB_HM_OPR_STTS_ACT_FAILED       = packageID + 745;
  static final String                 NLSSID_AMB_HM_OPR_STTS_ACT_FAILED       = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_ACT_FAILED,
                                                                                  "hmOprSttsActFailed");

  static final int                    NLSIID_AMB_HM_OPR_STTS_DOWN             = packageID + 673;
  static final String                 NLSSID_AMB_HM_OPR_STTS_DOWN             = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_DOWN,
                                                                                  "hmOprSttsDown");

  static final int                    NLSIID_AMB_HM_OPR_STTS_FAILED           = packageID + 1199;
  static final String                 NLSSID_AMB_HM_OPR_STTS_FAILED           = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_FAILED,
                                                                                  "hmOprSttsFailed");

  static final int                    NLSIID_AMB_HM_OPR_STTS_GOING_DOWN       = packageID + 2175;
  static final String                 NLSSID_AMB_HM_OPR_STTS_GOING_DOWN       = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_GOING_DOWN,
                                                                                  "hmOprSttsGoingDown");

  static final int                    NLSIID_AMB_HM_OPR_STTS_GOING_UP         = packageID + 1942;
  static final String                 NLSSID_AMB_HM_OPR_STTS_GOING_UP         = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_GOING_UP,
                                                                                  "hmOprSttsGoingUp");

  /**
   * PARENT_FAILD is spelled this way in the constant, the registered text and the accessor.
   * Renaming one means renaming all three, plus every caller of the accessor.
   */
  static final int                    NLSIID_AMB_HM_OPR_STTS_PARENT_FAILD     = packageID + 983;
  static final String                 NLSSID_AMB_HM_OPR_STTS_PARENT_FAILD     = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_PARENT_FAILD,
                                                                                  "hmOprSttsParentFaild");

  static final int                    NLSIID_AMB_HM_OPR_STTS_UP               = packageID + 1766;
  static final String                 NLSSID_AMB_HM_OPR_STTS_UP               = NLS.register(
                                                                                  NLSIID_AMB_HM_OPR_STTS_UP,
                                                                                  "hmOprSttsUp");

  /**
   * The two PCM entries use offsets 2136 and 198. Being next to each other here implies nothing
   * about how close their IDs are.
   */
  static final int                    NLSIID_AMB_HM_PCM_A_LAW                 = packageID + 2136;
  static final String                 NLSSID_AMB_HM_PCM_A_LAW                 = NLS.register(
                                                                                  NLSIID_AMB_HM_PCM_A_LAW,
                                                                                  "hmPcmALaw");

  static final int                    NLSIID_AMB_HM_PCM_U_LAW                 = packageID + 198;
  static final String                 NLSSID_AMB_HM_PCM_U_LAW                 = NLS.register(
                                                                                  NLSIID_AMB_HM_PCM_U_LAW,
                                                                                  "hmPcmULaw");

  /**
   * The DS3 framing entries register readable wording directly, unlike the identifier-style
   * entries above.
   */
  static final int                    NLSIID_AMB_HM_PDS3_DS3_CBIT_PARITY      = packageID + 2599;
  static final String                 NLSSID_AMB_HM_PDS3_DS3_CBIT_PARITY      = NLS.register(
                                                                                  NLSIID_AMB_HM_PDS3_DS3_CBIT_PARITY,
                                                                                  "C-bit parity");

  static final int                    NLSIID_AMB_HM_PDS3_DS3_M23              = packageID + 2162;
  static final String                 NLSSID_AMB_HM_PDS3_DS3_M23              = NLS.register(
                                                                                  NLSIID_AMB_HM_PDS3_DS3_M23, "M23");

  /**
   * PDS3CH_E1 and PPORT_CH_E1 both register "E1" but under different IDs, packageID + 1676 and
   * packageID + 7983, so either text can change without touching the other. The T1 entries follow
   * the same rule.
   */
  static final int                    NLSIID_AMB_HM_PDS3CH_E1                 = packageID + 1676;
  static final String                 NLSSID_AMB_HM_PDS3CH_E1                 = NLS.register(NLSIID_AMB_HM_PDS3CH_E1,
                                                                                  "E1");

  static final int                    NLSIID_AMB_HM_PDS3CH_T1                 = packageID + 1470;
  static final String                 NLSSID_AMB_HM_PDS3CH_T1                 = NLS.register(NLSIID_AMB_HM_PDS3CH_T1,
                                                                                  "T1");

  /**
   * The PFC entries, like the hmOprStts group, register identifier-style strings as their text.
   */
  static final int                    NLSIID_AMB_HM_PFC_HWARE_INACTIVE        = packageID + 728;
  static final String                 NLSSID_AMB_HM_PFC_HWARE_INACTIVE        = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_HWARE_INACTIVE,
                                                                                  "hmPfcHwareInactive");

  static final int                    NLSIID_AMB_HM_PFC_INVALID_CONFIG        = packageID + 513;
  static final String                 NLSSID_AMB_HM_PFC_INVALID_CONFIG        = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_INVALID_CONFIG,
                                                                                  "hmPfcInvalidConfig");

  static final int                    NLSIID_AMB_HM_PFC_LINE_ERROR            = packageID + 829;
  static final String                 NLSSID_AMB_HM_PFC_LINE_ERROR            = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_LINE_ERROR,
                                                                                  "hmPfcLineError");

  static final int                    NLSIID_AMB_HM_PFC_NO_AGENT_BIND         = packageID + 302;
  static final String                 NLSSID_AMB_HM_PFC_NO_AGENT_BIND         = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_AGENT_BIND,
                                                                                  "hmPfcNoAgentBind");

  static final int                    NLSIID_AMB_HM_PFC_NO_CARD_CONF          = packageID + 2656;
  static final String                 NLSSID_AMB_HM_PFC_NO_CARD_CONF          = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_CARD_CONF,
                                                                                  "hmPfcNoCardConf");

  static final int                    NLSIID_AMB_HM_PFC_NO_CARD_PRESENT       = packageID + 559;
  static final String                 NLSSID_AMB_HM_PFC_NO_CARD_PRESENT       = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_CARD_PRESENT,
                                                                                  "hmPfcNoCardPresent");

  static final int                    NLSIID_AMB_HM_PFC_NO_ERROR              = packageID + 389;
  static final String                 NLSSID_AMB_HM_PFC_NO_ERROR              = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_ERROR,
                                                                                  "hmPfcNoError");

  static final int                    NLSIID_AMB_HM_PFC_NO_HWARE_BIND         = packageID + 2635;
  static final String                 NLSSID_AMB_HM_PFC_NO_HWARE_BIND         = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_HWARE_BIND,
                                                                                  "hmPfcNoHwareBind");

  static final int                    NLSIID_AMB_HM_PFC_NO_NAME_BIND          = packageID + 1907;
  static final String                 NLSSID_AMB_HM_PFC_NO_NAME_BIND          = NLS.register(
                                                                                  NLSIID_AMB_HM_PFC_NO_NAME_BIND,
                                                                                  "hmPfcNoNameBind");

  /**
   * The constant names and the registered texts differ for the PM roles. NON_PARTICIPATING is
   * "Standalone", PROTECTED is "Primary" and PROTECTOR is "Backup". The PROTECTED_* and
   * PROTECTOR_* entries below keep this mapping.
   */
  static final int                    NLSIID_AMB_HM_PM_NON_PARTICIPATING      = packageID + 5637;
  static final String                 NLSSID_AMB_HM_PM_NON_PARTICIPATING      = NLS.register(
                                                                                  NLSIID_AMB_HM_PM_NON_PARTICIPATING,
                                                                                  "Standalone");

  static final int                    NLSIID_AMB_HM_PM_PROTECTED              = packageID + 5671;
  static final String                 NLSSID_AMB_HM_PM_PROTECTED              = NLS.register(
                                                                                  NLSIID_AMB_HM_PM_PROTECTED,
                                                                                  "Primary");

  static final int                    NLSIID_AMB_HM_PM_PROTECTOR              = packageID + 5668;
  static final String                 NLSSID_AMB_HM_PM_PROTECTOR              = NLS.register(
                                                                                  NLSIID_AMB_HM_PM_PROTECTOR,
                                                                                  "Backup");

  /**
   * The offsets 7983 and 7978 sit far from the rest of the class. Picking a new offset by counting
   * up from a nearby entry can still collide, so check them all.
   */
  static final int                    NLSIID_AMB_HM_PPORT_CH_E1               = packageID + 7983;
  static final String                 NLSSID_AMB_HM_PPORT_CH_E1               = NLS.register(NLSIID_AMB_HM_PPORT_CH_E1,
                                                                                  "E1");

  static final int                    NLSIID_AMB_HM_PPORT_CH_T1               = packageID + 7978;
  static final String                 NLSSID_AMB_HM_PPORT_CH_T1               = NLS.register(NLSIID_AMB_HM_PPORT_CH_T1,
                                                                                  "T1");

  /**
   * The PROTECTED_* texts describe the primary side. Its config error names a missing backup, and
   * PROTCTR_ACTIVE reads "Using backup", meaning the primary is running on its backup.
   */
  static final int                    NLSIID_AMB_HM_PROTECTED_CONFIG_ERROR    = packageID + 5669;
  static final String                 NLSSID_AMB_HM_PROTECTED_CONFIG_ERROR    = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_CONFIG_ERROR,
                                                                                  "No valid backup configured");

  /**
   * This constant is spelled PROTCTR in both the field and the accessor. Keep the two in step if
   * either is renamed.
   */
  static final int                    NLSIID_AMB_HM_PROTECTED_PROTCTR_ACTIVE  = packageID + 5651;
  static final String                 NLSSID_AMB_HM_PROTECTED_PROTCTR_ACTIVE  = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_PROTCTR_ACTIVE,
                                                                                  "Using backup");

  static final int                    NLSIID_AMB_HM_PROTECTED_PROTECTED       = packageID + 5667;
  static final String                 NLSSID_AMB_HM_PROTECTED_PROTECTED       = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_PROTECTED,
                                                                                  "Backup available");

  /**
   * This entry and PROTECTOR_SWITCHING both register "Switching" under different IDs, packageID +
   * 5646 and packageID + 5679. The primary-side and backup-side wording can therefore change
   * independently.
   */
  static final int                    NLSIID_AMB_HM_PROTECTED_SWITCHING       = packageID + 5646;
  static final String                 NLSSID_AMB_HM_PROTECTED_SWITCHING       = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_SWITCHING,
                                                                                  "Switching");

  static final int                    NLSIID_AMB_HM_PROTECTED_UNPROTECTED     = packageID + 5678;
  static final String                 NLSSID_AMB_HM_PROTECTED_UNPROTECTED     = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTED_UNPROTECTED,
                                                                                  "Backup unavailable");

  /**
   * The PROTECTOR_* texts describe the backup side. Its config error names a missing primary, the
   * mirror image of PROTECTED_CONFIG_ERROR.
   */
  static final int                    NLSIID_AMB_HM_PROTECTOR_ACTIVE          = packageID + 5641;
  static final String                 NLSSID_AMB_HM_PROTECTOR_ACTIVE          = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTOR_ACTIVE,
                                                                                  "In use");

  /**
   * Keep this wording and PROTECTED_CONFIG_ERROR as a pair. Each names the partner role that is
   * missing, not its own role.
   */
  static final int                    NLSIID_AMB_HM_PROTECTOR_CONFIG_ERROR    = packageID + 5636;
  static final String                 NLSSID_AMB_HM_PROTECTOR_CONFIG_ERROR    = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTOR_CONFIG_ERROR,
                                                                                  "No valid primary configured");

  static final int                    NLSIID_AMB_HM_PROTECTOR_PROTECTING      = packageID + 5672;
  static final String                 NLSSID_AMB_HM_PROTECTOR_PROTECTING      = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTOR_PROTECTING,
                                                                                  "Available");

  static final int                    NLSIID_AMB_HM_PROTECTOR_SWITCHING       = packageID + 5679;
  static final String                 NLSSID_AMB_HM_PROTECTOR_SWITCHING       = NLS.register(
                                                                                  NLSIID_AMB_HM_PROTECTOR_SWITCHING,
                                                                                  "Switching");

  /**
   * Each model-name entry registers the same string as the suffix of its constant name, so here
   * the text and the name match exactly.
   */
  static final int                    NLSIID_AMB_HM_RT_RPB3100                = packageID + 6875;
  static final String                 NLSSID_AMB_HM_RT_RPB3100                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPB3100, "RPB3100");

  static final int                    NLSIID_AMB_HM_RT_RPB4000                = packageID + 5933;
  static final String                 NLSSID_AMB_HM_RT_RPB4000                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPB4000, "RPB4000");

  static final int                    NLSIID_AMB_HM_RT_RPS3100                = packageID + 6878;
  static final String                 NLSSID_AMB_HM_RT_RPS3100                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPS3100, "RPS3100");

  static final int                    NLSIID_AMB_HM_RT_RPS3110                = packageID + 6877;
  static final String                 NLSSID_AMB_HM_RT_RPS3110                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPS3110, "RPS3110");

  static final int                    NLSIID_AMB_HM_RT_RPS4000                = packageID + 5931;
  static final String                 NLSSID_AMB_HM_RT_RPS4000                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPS4000, "RPS4000");

  static final int                    NLSIID_AMB_HM_RT_RPS4010                = packageID + 5930;
  static final String                 NLSSID_AMB_HM_RT_RPS4010                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_RPS4010, "RPS4010");

  static final int                    NLSIID_AMB_HM_RT_UNKNOWN                = packageID + 5932;
  static final String                 NLSSID_AMB_HM_RT_UNKNOWN                = NLS.register(
                                                                                  NLSIID_AMB_HM_RT_UNKNOWN, "Unknown");

  /**
   * Each accessor calls NLS.makeNLSText on every call instead of keeping the result in a field.
   * Callers get whatever NLS produces at that moment, and holding on to the returned string is up
   * to the caller.
   */
  static final String AMB_HM_LINE_CLOCKING_LOOP()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_LINE_CLOCKING_LOOP);
  }

  /**
   * The E1 and T1 accessors return different entries. Choosing the right one is up to the caller,
   * because nothing here checks the line type.
   */
  static final String AMB_HM_MAX_DS0_INDEX_E1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_MAX_DS0_INDEX_E1);
  }

  static final String AMB_HM_MAX_DS0_INDEX_T1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_MAX_DS0_INDEX_T1);
  }

  static final String AMB_HM_OPR_STTS_ACT_FAILED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_ACT_FAILED);
  }

  static final String AMB_HM_OPR_STTS_DOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_DOWN);
  }

  static final String AMB_HM_OPR_STTS_FAILED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_FAILED);
  }

  static final String AMB_HM_OPR_STTS_GOING_DOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_GOING_DOWN);
  }

  static final String AMB_HM_OPR_STTS_GOING_UP()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_GOING_UP);
  }

  static final String AMB_HM_OPR_STTS_PARENT_FAILD()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_PARENT_FAILD);
  }

  static final String AMB_HM_OPR_STTS_UP()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_OPR_STTS_UP);
  }

  static final String AMB_HM_PCM_A_LAW()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PCM_A_LAW);
  }

  static final String AMB_HM_PCM_U_LAW()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PCM_U_LAW);
  }

  static final String AMB_HM_PDS3_DS3_CBIT_PARITY()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PDS3_DS3_CBIT_PARITY);
  }

  static final String AMB_HM_PDS3_DS3_M23()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PDS3_DS3_M23);
  }

  /**
   * This accessor is public, unlike the package-private accessors around it, so code outside
   * dcl.vpems.bml can call it. Making it narrower would break such callers at compile time.
   */
  public static final String AMB_HM_PDS3CH_E1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PDS3CH_E1);
  }

  /**
   * Public for the same reason as AMB_HM_PDS3CH_E1. Keep the two at matching access.
   */
  public static final String AMB_HM_PDS3CH_T1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PDS3CH_T1);
  }

  static final String AMB_HM_PFC_HWARE_INACTIVE()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_HWARE_INACTIVE);
  }

  static final String AMB_HM_PFC_INVALID_CONFIG()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_INVALID_CONFIG);
  }

  static final String AMB_HM_PFC_LINE_ERROR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_LINE_ERROR);
  }

  static final String AMB_HM_PFC_NO_AGENT_BIND()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_AGENT_BIND);
  }

  static final String AMB_HM_PFC_NO_CARD_CONF()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_CARD_CONF);
  }

  static final String AMB_HM_PFC_NO_CARD_PRESENT()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_CARD_PRESENT);
  }

  static final String AMB_HM_PFC_NO_ERROR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_ERROR);
  }

  static final String AMB_HM_PFC_NO_HWARE_BIND()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_HWARE_BIND);
  }

  static final String AMB_HM_PFC_NO_NAME_BIND()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PFC_NO_NAME_BIND);
  }

  /**
   * Returns the text registered as "Standalone", not any text spelled like the constant name.
   */
  static final String AMB_HM_PM_NON_PARTICIPATING()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PM_NON_PARTICIPATING);
  }

  /**
   * Returns the text registered as "Primary". The PROTECTED name stands for the primary role
   * throughout this class.
   */
  static final String AMB_HM_PM_PROTECTED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PM_PROTECTED);
  }

  /**
   * Returns the text registered as "Backup". The PROTECTOR name stands for the backup role
   * throughout this class.
   */
  static final String AMB_HM_PM_PROTECTOR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PM_PROTECTOR);
  }

  /**
   * This accessor stays package-private, while the matching PDS3CH accessors are public. The two
   * "E1" texts are therefore reachable from different scopes.
   */
  static final String AMB_HM_PPORT_CH_E1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PPORT_CH_E1);
  }

  static final String AMB_HM_PPORT_CH_T1()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PPORT_CH_T1);
  }

  static final String AMB_HM_PROTECTED_CONFIG_ERROR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_CONFIG_ERROR);
  }

  /**
   * Returns "Using backup", the primary-side text for when the backup carries the traffic.
   * Contrast AMB_HM_PROTECTOR_ACTIVE, which is the backup-side "In use".
   */
  static final String AMB_HM_PROTECTED_PROTCTR_ACTIVE()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_PROTCTR_ACTIVE);
  }

  static final String AMB_HM_PROTECTED_PROTECTED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_PROTECTED);
  }

  /**
   * Same registered text as AMB_HM_PROTECTOR_SWITCHING, but a separate ID. Pick the accessor that
   * matches the role being shown.
   */
  static final String AMB_HM_PROTECTED_SWITCHING()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_SWITCHING);
  }

  static final String AMB_HM_PROTECTED_UNPROTECTED()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTED_UNPROTECTED);
  }

  static final String AMB_HM_PROTECTOR_ACTIVE()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTOR_ACTIVE);
  }

  static final String AMB_HM_PROTECTOR_CONFIG_ERROR()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTOR_CONFIG_ERROR);
  }

  /**
   * Returns "Available", the backup-side text. The primary-side counterpart,
   * AMB_HM_PROTECTED_PROTECTED, reads "Backup available".
   */
  static final String AMB_HM_PROTECTOR_PROTECTING()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTOR_PROTECTING);
  }

  static final String AMB_HM_PROTECTOR_SWITCHING()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_PROTECTOR_SWITCHING);
  }

  static final String AMB_HM_RT_RPB3100()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPB3100);
  }

  static final String AMB_HM_RT_RPB4000()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPB4000);
  }

  static final String AMB_HM_RT_RPS3100()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPS3100);
  }

  static final String AMB_HM_RT_RPS3110()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPS3110);
  }

  static final String AMB_HM_RT_RPS4000()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPS4000);
  }

  static final String AMB_HM_RT_RPS4010()
  {
    return NLS.makeNLSText(NLSSID_AMB_HM_RT_RPS4010);
  }
  /**
   * Each accessor calls NLS.makeNLSText on every call instead of keeping a result. The text
   * reflects whatever NLS holds at call time.
   */
  static final String AMB_HM_RT_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_HM_RT_UNKNOWN ); }

  /**
   * Only the offset fixes an entry's ID; declaration order does not. This entry (6815) sits above
   * one with 6810. The offsets in this class are all distinct, and a new entry needs an offset not
   * used by any other entry under the same packageID.
   */
  static final int NLSIID_AMB_HM_RTP_G726_TYPE_ATM = packageID + 6815;
  static final String NLSSID_AMB_HM_RTP_G726_TYPE_ATM = NLS.register(NLSIID_AMB_HM_RTP_G726_TYPE_ATM, "Big-endian");
  static final String AMB_HM_RTP_G726_TYPE_ATM() { return NLS.makeNLSText( NLSSID_AMB_HM_RTP_G726_TYPE_ATM ); }

  static final int NLSIID_AMB_HM_RTP_G726_TYPE_RTP = packageID + 6810;
  static final String NLSSID_AMB_HM_RTP_G726_TYPE_RTP = NLS.register(NLSIID_AMB_HM_RTP_G726_TYPE_RTP, "Little-endian");
  static final String AMB_HM_RTP_G726_TYPE_RTP() { return NLS.makeNLSText( NLSSID_AMB_HM_RTP_G726_TYPE_RTP ); }

  static final int NLSIID_AMB_HM_RTP_LINE_ERR = packageID + 4546;
  static final String NLSSID_AMB_HM_RTP_LINE_ERR = NLS.register(NLSIID_AMB_HM_RTP_LINE_ERR, "Line Error");
  static final String AMB_HM_RTP_LINE_ERR() { return NLS.makeNLSText( NLSSID_AMB_HM_RTP_LINE_ERR ); }

  /**
   * These five labels split T1 line length into steps of about 133ft: 0–133, 133–266, 266–399,
   * 399–533, then over 533. Adjacent labels share their boundary values.
   */
  static final int NLSIID_AMB_HM_T1_LINE_LEN_0_TO_133FT = packageID + 2965;
  static final String NLSSID_AMB_HM_T1_LINE_LEN_0_TO_133FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_0_TO_133FT, "Up to 133ft (40m)");
  static final String AMB_HM_T1_LINE_LEN_0_TO_133FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_0_TO_133FT ); }

  static final int NLSIID_AMB_HM_T1_LINE_LEN_133_TO_266FT = packageID + 2958;
  static final String NLSSID_AMB_HM_T1_LINE_LEN_133_TO_266FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_133_TO_266FT, "133 - 266ft (40 - 80m)");
  static final String AMB_HM_T1_LINE_LEN_133_TO_266FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_133_TO_266FT ); }

  static final int NLSIID_AMB_HM_T1_LINE_LEN_266_TO_399FT = packageID + 2954;
  static final String NLSSID_AMB_HM_T1_LINE_LEN_266_TO_399FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_266_TO_399FT, "266 - 399ft (80 - 120m)");
  static final String AMB_HM_T1_LINE_LEN_266_TO_399FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_266_TO_399FT ); }

  static final int NLSIID_AMB_HM_T1_LINE_LEN_399_TO_533FT = packageID + 3010;
  static final String NLSSID_AMB_HM_T1_LINE_LEN_399_TO_533FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_399_TO_533FT, "399 - 533ft (120 - 160m)");
  static final String AMB_HM_T1_LINE_LEN_399_TO_533FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_399_TO_533FT ); }

  static final int NLSIID_AMB_HM_T1_LINE_LEN_533_TO_655FT = packageID + 3003;
  /**
   * The registered text, "Over 533ft (160m)", is what this accessor returns, whatever upper bound
   * the constant name carries.
   */
  static final String NLSSID_AMB_HM_T1_LINE_LEN_533_TO_655FT = NLS.register(NLSIID_AMB_HM_T1_LINE_LEN_533_TO_655FT, "Over 533ft (160m)");
  static final String AMB_HM_T1_LINE_LEN_533_TO_655FT() { return NLS.makeNLSText( NLSSID_AMB_HM_T1_LINE_LEN_533_TO_655FT ); }

  static final int NLSIID_AMB_HM_T3_LINE_LENGTH_LONG = packageID + 3001;
  static final String NLSSID_AMB_HM_T3_LINE_LENGTH_LONG = NLS.register(NLSIID_AMB_HM_T3_LINE_LENGTH_LONG, "More than 600ft (200m)");
  /**
   * The three T3 line-length accessors are public, while most accessors here are package-private.
   * Code outside dcl.vpems.bml can reach only the public ones.
   */
  public static final String AMB_HM_T3_LINE_LENGTH_LONG() { return NLS.makeNLSText( NLSSID_AMB_HM_T3_LINE_LENGTH_LONG ); }

  static final int NLSIID_AMB_HM_T3_LINE_LENGTH_SHORT = packageID + 3006;
  static final String NLSSID_AMB_HM_T3_LINE_LENGTH_SHORT = NLS.register(NLSIID_AMB_HM_T3_LINE_LENGTH_SHORT, "Less than 600ft (200m)");
  public static final String AMB_HM_T3_LINE_LENGTH_SHORT() { return NLS.makeNLSText( NLSSID_AMB_HM_T3_LINE_LENGTH_SHORT ); }

  /**
   * The ID offset (9962) and the text "Long" are independent of the neighbouring 600ft labels at
   * 3001 and 3006.
   */
  static final int NLSIID_AMB_HM_T3_LINE_LENGTH_VERY_LONG = packageID + 9962;
  static final String NLSSID_AMB_HM_T3_LINE_LENGTH_VERY_LONG = NLS.register(NLSIID_AMB_HM_T3_LINE_LENGTH_VERY_LONG, "Long");
  public static final String AMB_HM_T3_LINE_LENGTH_VERY_LONG() { return NLS.makeNLSText( NLSSID_AMB_HM_T3_LINE_LENGTH_VERY_LONG ); }

  static final int NLSIID_AMB_HM_TDM_LINE_AIS = packageID + 320;
  static final String NLSSID_AMB_HM_TDM_LINE_AIS = NLS.register(NLSIID_AMB_HM_TDM_LINE_AIS, "AIS");
  static final String AMB_HM_TDM_LINE_AIS() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_AIS ); }

  static final int NLSIID_AMB_HM_TDM_LINE_BER = packageID + 6084;
  static final String NLSSID_AMB_HM_TDM_LINE_BER = NLS.register(NLSIID_AMB_HM_TDM_LINE_BER, "BER");
  static final String AMB_HM_TDM_LINE_BER() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_BER ); }

  static final int NLSIID_AMB_HM_TDM_LINE_LOF = packageID + 1051;
  static final String NLSSID_AMB_HM_TDM_LINE_LOF = NLS.register(NLSIID_AMB_HM_TDM_LINE_LOF, "LOF");
  static final String AMB_HM_TDM_LINE_LOF() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_LOF ); }

  static final int NLSIID_AMB_HM_TDM_LINE_LOS = packageID + 1044;
  static final String NLSSID_AMB_HM_TDM_LINE_LOS = NLS.register(NLSIID_AMB_HM_TDM_LINE_LOS, "LOS");
  static final String AMB_HM_TDM_LINE_LOS() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_LOS ); }

  static final int NLSIID_AMB_HM_TDM_LINE_RAI = packageID + 1363;
  static final String NLSSID_AMB_HM_TDM_LINE_RAI = NLS.register(NLSIID_AMB_HM_TDM_LINE_RAI, "RAI");
  static final String AMB_HM_TDM_LINE_RAI() { return NLS.makeNLSText( NLSSID_AMB_HM_TDM_LINE_RAI ); }

  static final int NLSIID_AMB_HM_TONES_CO = packageID + 8150;
  /**
   * For this group the default text is an identifier-style key ("hmTonesCo" and similar), not a
   * readable phrase. Displays show that key unless NLS supplies other text for the ID.
   */
  static final String NLSSID_AMB_HM_TONES_CO = NLS.register(NLSIID_AMB_HM_TONES_CO, "hmTonesCo");
  static final String AMB_HM_TONES_CO() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_CO ); }

  static final int NLSIID_AMB_HM_TONES_FRANCE = packageID + 2280;
  static final String NLSSID_AMB_HM_TONES_FRANCE = NLS.register(NLSIID_AMB_HM_TONES_FRANCE, "hmTonesFrance");
  static final String AMB_HM_TONES_FRANCE() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_FRANCE ); }

  static final int NLSIID_AMB_HM_TONES_GERMANY = packageID + 2702;
  static final String NLSSID_AMB_HM_TONES_GERMANY = NLS.register(NLSIID_AMB_HM_TONES_GERMANY, "hmTonesGermany");
  static final String AMB_HM_TONES_GERMANY() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_GERMANY ); }

  static final int NLSIID_AMB_HM_TONES_ITALY = packageID + 570;
  static final String NLSSID_AMB_HM_TONES_ITALY = NLS.register(NLSIID_AMB_HM_TONES_ITALY, "hmTonesItaly");
  static final String AMB_HM_TONES_ITALY() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_ITALY ); }

  static final int NLSIID_AMB_HM_TONES_UK = packageID + 1850;
  static final String NLSSID_AMB_HM_TONES_UK = NLS.register(NLSIID_AMB_HM_TONES_UK, "hmTonesUk");
  static final String AMB_HM_TONES_UK() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_UK ); }

  static final int NLSIID_AMB_HM_TONES_US = packageID + 1845;
  static final String NLSSID_AMB_HM_TONES_US = NLS.register(NLSIID_AMB_HM_TONES_US, "hmTonesUs");
  static final String AMB_HM_TONES_US() { return NLS.makeNLSText( NLSSID_AMB_HM_TONES_US ); }

  static final int NLSIID_AMB_HM_TRAP_DISABLED = packageID + 1943;
  static final String NLSSID_AMB_HM_TRAP_DISABLED = NLS.register(NLSIID_AMB_HM_TRAP_DISABLED, "Disabled");
  static final String AMB_HM_TRAP_DISABLED() { return NLS.makeNLSText( NLSSID_AMB_HM_TRAP_DISABLED ); }

  static final int NLSIID_AMB_HM_TRAP_ENABLED = packageID + 1803;
  static final String NLSSID_AMB_HM_TRAP_ENABLED = NLS.register(NLSIID_AMB_HM_TRAP_ENABLED, "Enabled");
  static final String AMB_HM_TRAP_ENABLED() { return NLS.makeNLSText( NLSSID_AMB_HM_TRAP_ENABLED ); }

  static final int NLSIID_AMB_HM_VA_ADAPTOR_INACTIVE = packageID + 1088;
  static final String NLSSID_AMB_HM_VA_ADAPTOR_INACTIVE = NLS.register(NLSIID_AMB_HM_VA_ADAPTOR_INACTIVE, "hmVaAdaptorInactive");
  static final String AMB_HM_VA_ADAPTOR_INACTIVE() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_ADAPTOR_INACTIVE ); }

  static final int NLSIID_AMB_HM_VA_ADAPTOR_TYPE_MISMATCH = packageID + 777;
  static final String NLSSID_AMB_HM_VA_ADAPTOR_TYPE_MISMATCH = NLS.register(NLSIID_AMB_HM_VA_ADAPTOR_TYPE_MISMATCH, "hmVaAdaptorTypeMismatch");
  static final String AMB_HM_VA_ADAPTOR_TYPE_MISMATCH() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_ADAPTOR_TYPE_MISMATCH ); }

  static final int NLSIID_AMB_HM_VA_NO_HM_ADAPTOR = packageID + 704;
  static final String NLSSID_AMB_HM_VA_NO_HM_ADAPTOR = NLS.register(NLSIID_AMB_HM_VA_NO_HM_ADAPTOR, "hmVaNoHmAdaptor");
  static final String AMB_HM_VA_NO_HM_ADAPTOR() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_NO_HM_ADAPTOR ); }

  static final int NLSIID_AMB_HM_VA_NONE = packageID + 2468;
  static final String NLSSID_AMB_HM_VA_NONE = NLS.register(NLSIID_AMB_HM_VA_NONE, "hmVaNone");
  static final String AMB_HM_VA_NONE() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_NONE ); }

  static final int NLSIID_AMB_HM_VA_PORT_CONFIG_ERROR = packageID + 165;
  static final String NLSSID_AMB_HM_VA_PORT_CONFIG_ERROR = NLS.register(NLSIID_AMB_HM_VA_PORT_CONFIG_ERROR, "hmVaPortConfigError");
  static final String AMB_HM_VA_PORT_CONFIG_ERROR() { return NLS.makeNLSText( NLSSID_AMB_HM_VA_PORT_CONFIG_ERROR ); }

  static final int NLSIID_AMB_HM_VLAN_CONFIG_SEPARATE = packageID + 8865;
  static final String NLSSID_AMB_HM_VLAN_CONFIG_SEPARATE = NLS.register(NLSIID_AMB_HM_VLAN_CONFIG_SEPARATE, "hmVlanConfigSeparate");
  static final String AMB_HM_VLAN_CONFIG_SEPARATE() { return NLS.makeNLSText( NLSSID_AMB_HM_VLAN_CONFIG_SEPARATE ); }

  static final int NLSIID_AMB_HM_VLAN_CONFIG_SHARED = packageID + 8858;
  static final String NLSSID_AMB_HM_VLAN_CONFIG_SHARED = NLS.register(NLSIID_AMB_HM_VLAN_CONFIG_SHARED, "hmVlanConfigShared");
  static final String AMB_HM_VLAN_CONFIG_SHARED() { return NLS.makeNLSText( NLSSID_AMB_HM_VLAN_CONFIG_SHARED ); }

  static final int NLSIID_AMB_HM_VP_ALARM_DEP_MAP_1 = packageID + 2943;
  static final String NLSSID_AMB_HM_VP_ALARM_DEP_MAP_1 = NLS.register(NLSIID_AMB_HM_VP_ALARM_DEP_MAP_1, "hmVpAlarmDepMap1");
  static final String AMB_HM_VP_ALARM_DEP_MAP_1() { return NLS.makeNLSText( NLSSID_AMB_HM_VP_ALARM_DEP_MAP_1 ); }

  static final int NLSIID_AMB_HM_VP_ALARM_DEP_MAP_2 = packageID + 2942;
  static final String NLSSID_AMB_HM_VP_ALARM_DEP_MAP_2 = NLS.register(NLSIID_AMB_HM_VP_ALARM_DEP_MAP_2, "hmVpAlarmDepMap2");
  static final String AMB_HM_VP_ALARM_DEP_MAP_2() { return NLS.makeNLSText( NLSSID_AMB_HM_VP_ALARM_DEP_MAP_2 ); }

  static final int NLSIID_AMB_HM_VP_ALARM_DEP_NA = packageID + 2925;
  static final String NLSSID_AMB_HM_VP_ALARM_DEP_NA = NLS.register(NLSIID_AMB_HM_VP_ALARM_DEP_NA, "hmVpAlarmDepNa");
  static final String AMB_HM_VP_ALARM_DEP_NA() { return NLS.makeNLSText( NLSSID_AMB_HM_VP_ALARM_DEP_NA ); }

  static final int NLSIID_AMB_IMPORTANCE_LOW = packageID + 8128;
  /**
   * The default text is a decimal string ("5" here, "10" for NORMAL), not a word, so LOW is the
   * smaller of the two values. This accessor and the NORMAL one are public.
   */
  static final String NLSSID_AMB_IMPORTANCE_LOW = NLS.register(NLSIID_AMB_IMPORTANCE_LOW, "5");
  public static final String AMB_IMPORTANCE_LOW() { return NLS.makeNLSText( NLSSID_AMB_IMPORTANCE_LOW ); }

  static final int NLSIID_AMB_IMPORTANCE_NORMAL = packageID + 8131;
  static final String NLSSID_AMB_IMPORTANCE_NORMAL = NLS.register(NLSIID_AMB_IMPORTANCE_NORMAL, "10");
  public static final String AMB_IMPORTANCE_NORMAL() { return NLS.makeNLSText( NLSSID_AMB_IMPORTANCE_NORMAL ); }

  /**
   * The IMS_ON_PARTIES offsets are 25899, 25901 and 25906, out of declaration order. Each ID still
   * comes only from its own offset.
   */
  static final int NLSIID_AMB_IMS_ON_PARTIES_NONE = packageID + 25906;
  static final String NLSSID_AMB_IMS_ON_PARTIES_NONE = NLS.register(NLSIID_AMB_IMS_ON_PARTIES_NONE, "None");
  static final String AMB_IMS_ON_PARTIES_NONE() { return NLS.makeNLSText( NLSSID_AMB_IMS_ON_PARTIES_NONE ); }

  static final int NLSIID_AMB_IMS_ON_PARTIES_ORIG = packageID + 25899;
  static final String NLSSID_AMB_IMS_ON_PARTIES_ORIG = NLS.register(NLSIID_AMB_IMS_ON_PARTIES_ORIG, "Originating");
  static final String AMB_IMS_ON_PARTIES_ORIG() { return NLS.makeNLSText( NLSSID_AMB_IMS_ON_PARTIES_ORIG ); }

  static final int NLSIID_AMB_IMS_ON_PARTIES_ORIG_TERM = packageID + 25901;
  static final String NLSSID_AMB_IMS_ON_PARTIES_ORIG_TERM = NLS.register(NLSIID_AMB_IMS_ON_PARTIES_ORIG_TERM, "Originating and Terminating");
  static final String AMB_IMS_ON_PARTIES_ORIG_TERM() { return NLS.makeNLSText( NLSSID_AMB_IMS_ON_PARTIES_ORIG_TERM ); }

  static final int NLSIID_AMB_INCL_SIP_USER_AGENT = packageID + 24238;
  static final String NLSSID_AMB_INCL_SIP_USER_AGENT = NLS.register(NLSIID_AMB_INCL_SIP_USER_AGENT, "Include SIP User-Agent information");
  static final String AMB_INCL_SIP_USER_AGENT() { return NLS.makeNLSText( NLSSID_AMB_INCL_SIP_USER_AGENT ); }

  /**
   * The INETWK_ADDR_TYPE entries also register key-style default text; each offset fixes its ID on
   * its own, without regard to neighbours.
   */
  static final int NLSIID_AMB_INETWK_ADDR_TYPE_APPLETALK = packageID + 23915;
  static final String NLSSID_AMB_INETWK_ADDR_TYPE_APPLETALK = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_APPLETALK, "inetwkAddrTypeAppletalk");
  static final String AMB_INETWK_ADDR_TYPE_APPLETALK() { return NLS.makeNLSText( NLSSID_AMB_INETWK_ADDR_TYPE_APPLETALK ); }

  static final int NLSIID_AMB_INETWK_ADDR_TYPE_BANYANVIN = packageID + 24063;
  static final String NLSSID_AMB_INETWK_ADDR_TYPE_BANYANVIN = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_BANYANVIN, "inetwkAddrTypeBanyanvin");
  static final String AMB_INETWK_ADDR_TYPE_BANYANVIN() { return NLS.makeNLSText( NLSSID_AMB_INETWK_ADDR_TYPE_BANYANVIN ); }

  static final int NLSIID_AMB_INETWK_ADDR_TYPE_BBN1822 = packageID + 24081;
  static final String NLSSID_AMB_INETWK_ADDR_TYPE_BBN1822 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_BBN1822, "inetwkAddrTypeBbn1822");
  static final String AMB_INETWK_ADDR_TYPE_BBN1822() { return NLS.makeNLSText( NLSSID_AMB_INETWK_ADDR_TYPE_BBN1822 ); }

  static final int NLSIID_AMB_INETWK_ADDR_TYPE_DECNETIV = packageID + 24001;
	/**
	 * The string id comes from registering the int id declared just above, so the NLSIID field has
	 * to come before its NLSSID field. Some second arguments are camel-case keys like this one and
	 * some are display text like "DNS"; both are passed to register in the same way.
	 */
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_DECNETIV = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_DECNETIV,
			"inetwkAddrTypeDecnetiv");

	/**
	 * Package-private, so this is only reachable from dcl.vpems.bml. NLS.makeNLSText is called on
	 * every invocation, and the result is not stored here.
	 */
	static final String AMB_INETWK_ADDR_TYPE_DECNETIV()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_DECNETIV);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_DNS = packageID + 24002;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_DNS = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_DNS, "DNS");

	/**
	 * Public, unlike most accessors in this class, so code outside the package may call it. Making
	 * it package-private would break those callers.
	 */
	public static final String AMB_INETWK_ADDR_TYPE_DNS()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_DNS);
	}

	/**
	 * E163 and E164 use adjacent offsets in reverse order (23959 and 23958). Each constant keeps
	 * its own offset whatever its position in the file.
	 */
	static final int NLSIID_AMB_INETWK_ADDR_TYPE_E163 = packageID + 23959;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_E163 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_E163,
			"inetwkAddrTypeE163");

	static final String AMB_INETWK_ADDR_TYPE_E163()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_E163);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_E164 = packageID + 23958;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_E164 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_E164,
			"inetwkAddrTypeE164");

	static final String AMB_INETWK_ADDR_TYPE_E164()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_E164);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_E164_NSAP = packageID + 23945;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_E164_NSAP = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_E164_NSAP,
			"inetwkAddrTypeE164Nsap");

	static final String AMB_INETWK_ADDR_TYPE_E164_NSAP()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_E164_NSAP);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_F69 = packageID + 23994;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_F69 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_F69,
			"inetwkAddrTypeF69");

	static final String AMB_INETWK_ADDR_TYPE_F69()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_F69);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_HDLC = packageID + 24083;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_HDLC = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_HDLC,
			"inetwkAddrTypeHdlc");

	static final String AMB_INETWK_ADDR_TYPE_HDLC()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_HDLC);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IEEE802 = packageID + 23895;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IEEE802 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IEEE802,
			"inetwkAddrTypeIeee802");

	static final String AMB_INETWK_ADDR_TYPE_IEEE802()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IEEE802);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPV4 = packageID + 23935;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPV4 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPV4, "IPv4");

	/**
	 * Public, like the DNS accessor. The other address-type accessors can only be used inside this
	 * package.
	 */
	public static final String AMB_INETWK_ADDR_TYPE_IPV4()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPV4);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPV4_TNA = packageID + 24018;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPV4_TNA = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPV4_TNA,
			"inetwkAddrTypeIpv4Tna");

	static final String AMB_INETWK_ADDR_TYPE_IPV4_TNA()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPV4_TNA);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPV6 = packageID + 23934;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPV6 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPV6,
			"inetwkAddrTypeIpv6");

	static final String AMB_INETWK_ADDR_TYPE_IPV6()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPV6);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPV6_TNA = packageID + 23977;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPV6_TNA = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPV6_TNA,
			"inetwkAddrTypeIpv6Tna");

	static final String AMB_INETWK_ADDR_TYPE_IPV6_TNA()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPV6_TNA);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_IPX = packageID + 23960;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_IPX = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_IPX,
			"inetwkAddrTypeIpx");

	static final String AMB_INETWK_ADDR_TYPE_IPX()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_IPX);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_NSAP = packageID + 23901;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_NSAP = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_NSAP,
			"inetwkAddrTypeNsap");

	static final String AMB_INETWK_ADDR_TYPE_NSAP()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_NSAP);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_NSAP_TNA = packageID + 24062;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_NSAP_TNA = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_NSAP_TNA,
			"inetwkAddrTypeNsapTna");

	static final String AMB_INETWK_ADDR_TYPE_NSAP_TNA()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_NSAP_TNA);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_OTHER = packageID + 23903;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_OTHER = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_OTHER,
			"inetwkAddrTypeOther");

	static final String AMB_INETWK_ADDR_TYPE_OTHER()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_OTHER);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_VPN_IPV4 = packageID + 24047;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_VPN_IPV4 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_VPN_IPV4,
			"inetwkAddrTypeVpnIpv4");

	static final String AMB_INETWK_ADDR_TYPE_VPN_IPV4()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_VPN_IPV4);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_VPN_IPV6 = packageID + 24046;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_VPN_IPV6 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_VPN_IPV6,
			"inetwkAddrTypeVpnIpv6");

	static final String AMB_INETWK_ADDR_TYPE_VPN_IPV6()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_VPN_IPV6);
	}

	static final int NLSIID_AMB_INETWK_ADDR_TYPE_X121 = packageID + 23951;
	static final String NLSSID_AMB_INETWK_ADDR_TYPE_X121 = NLS.register(NLSIID_AMB_INETWK_ADDR_TYPE_X121,
			"inetwkAddrTypeX121");

	static final String AMB_INETWK_ADDR_TYPE_X121()
	{
		return NLS.makeNLSText(NLSSID_AMB_INETWK_ADDR_TYPE_X121);
	}

	/**
	 * The three IPSMEM entries sit at 4899 to 4901, but the listing order is CTRL 4901, DATA 4899,
	 * HDR 4900. Keep each constant paired with its own offset when reordering.
	 */
	static final int NLSIID_AMB_IPSMEM_CTRL = packageID + 4901;
	static final String NLSSID_AMB_IPSMEM_CTRL = NLS.register(NLSIID_AMB_IPSMEM_CTRL, "Header + Control part");

	static final String AMB_IPSMEM_CTRL()
	{
		return NLS.makeNLSText(NLSSID_AMB_IPSMEM_CTRL);
	}

	static final int NLSIID_AMB_IPSMEM_DATA = packageID + 4899;
	static final String NLSSID_AMB_IPSMEM_DATA = NLS.register(NLSIID_AMB_IPSMEM_DATA,
			"Header + Control part + Packet data");

	static final String AMB_IPSMEM_DATA()
	{
		return NLS.makeNLSText(NLSSID_AMB_IPSMEM_DATA);
	}

	static final int NLSIID_AMB_IPSMEM_HDR = packageID + 4900;
	static final String NLSSID_AMB_IPSMEM_HDR = NLS.register(NLSIID_AMB_IPSMEM_HDR, "IPS headers only");

	static final String AMB_IPSMEM_HDR()
	{
		return NLS.makeNLSText(NLSSID_AMB_IPSMEM_HDR);
	}

	/**
	 * The B-channel state texts share the 5412 to 5428 range except MAINT_FAR, which is at 6553.
	 * Ranges are not grouped strictly by constant prefix.
	 */
	static final int NLSIID_AMB_ISDN_B_CHAN_AVAILABLE = packageID + 5412;
	static final String NLSSID_AMB_ISDN_B_CHAN_AVAILABLE = NLS.register(NLSIID_AMB_ISDN_B_CHAN_AVAILABLE, "Available");

	static final String AMB_ISDN_B_CHAN_AVAILABLE()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_AVAILABLE);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_MAINT_FAR = packageID + 6553;
	static final String NLSSID_AMB_ISDN_B_CHAN_MAINT_FAR = NLS.register(NLSIID_AMB_ISDN_B_CHAN_MAINT_FAR,
			"Maintenance (peer device)");

	static final String AMB_ISDN_B_CHAN_MAINT_FAR()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_MAINT_FAR);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_MED_UNAVAIL = packageID + 5426;
	static final String NLSSID_AMB_ISDN_B_CHAN_MED_UNAVAIL = NLS.register(NLSIID_AMB_ISDN_B_CHAN_MED_UNAVAIL,
			"Unavailable");

	static final String AMB_ISDN_B_CHAN_MED_UNAVAIL()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_MED_UNAVAIL);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_OOS_FAR = packageID + 5428;
	static final String NLSSID_AMB_ISDN_B_CHAN_OOS_FAR = NLS.register(NLSIID_AMB_ISDN_B_CHAN_OOS_FAR,
			"Out of service (peer device)");

	static final String AMB_ISDN_B_CHAN_OOS_FAR()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_OOS_FAR);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_OOS_NEAR = packageID + 5417;
	static final String NLSSID_AMB_ISDN_B_CHAN_OOS_NEAR = NLS.register(NLSIID_AMB_ISDN_B_CHAN_OOS_NEAR,
			"Out of service (Contoso)");

	/**
	 * Public accessor. Code outside dcl.vpems.bml may depend on it.
	 */
	public static final String AMB_ISDN_B_CHAN_OOS_NEAR()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_OOS_NEAR);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_RESTART_FAILED = packageID + 5427;
	static final String NLSSID_AMB_ISDN_B_CHAN_RESTART_FAILED = NLS.register(NLSIID_AMB_ISDN_B_CHAN_RESTART_FAILED,
			"Restart failed");

	static final String AMB_ISDN_B_CHAN_RESTART_FAILED()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_RESTART_FAILED);
	}

	static final int NLSIID_AMB_ISDN_B_CHAN_RESTARTING = packageID + 5416;
	static final String NLSSID_AMB_ISDN_B_CHAN_RESTARTING = NLS.register(NLSIID_AMB_ISDN_B_CHAN_RESTARTING,
			"Restarting");

	static final String AMB_ISDN_B_CHAN_RESTARTING()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHAN_RESTARTING);
	}

	static final int NLSIID_AMB_ISDN_B_CHANNEL = packageID + 5449;
	static final String NLSSID_AMB_ISDN_B_CHANNEL = NLS.register(NLSIID_AMB_ISDN_B_CHANNEL, "B-channel");

	static final String AMB_ISDN_B_CHANNEL()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_B_CHANNEL);
	}

	/**
	 * Bearer texts use offsets between 5087 and 6412, and 64KBPS_RES (6412) falls outside the
	 * range the rest share.
	 */
	static final int NLSIID_AMB_ISDN_BEARER_3_1_KHZ_AUDIO = packageID + 5118;
	static final String NLSSID_AMB_ISDN_BEARER_3_1_KHZ_AUDIO = NLS.register(NLSIID_AMB_ISDN_BEARER_3_1_KHZ_AUDIO,
			"3.1kHz audio");

	static final String AMB_ISDN_BEARER_3_1_KHZ_AUDIO()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_3_1_KHZ_AUDIO);
	}

	static final int NLSIID_AMB_ISDN_BEARER_56KBPS_RA_UNRES = packageID + 5143;
	static final String NLSSID_AMB_ISDN_BEARER_56KBPS_RA_UNRES = NLS.register(NLSIID_AMB_ISDN_BEARER_56KBPS_RA_UNRES,
			"56kbps data");

	static final String AMB_ISDN_BEARER_56KBPS_RA_UNRES()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_56KBPS_RA_UNRES);
	}

	static final int NLSIID_AMB_ISDN_BEARER_64KBPS_RES = packageID + 6412;
	static final String NLSSID_AMB_ISDN_BEARER_64KBPS_RES = NLS.register(NLSIID_AMB_ISDN_BEARER_64KBPS_RES,
			"64kbps restricted");

	static final String AMB_ISDN_BEARER_64KBPS_RES()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_64KBPS_RES);
	}

	static final int NLSIID_AMB_ISDN_BEARER_64KBPS_UNRES = packageID + 5087;
	static final String NLSSID_AMB_ISDN_BEARER_64KBPS_UNRES = NLS.register(NLSIID_AMB_ISDN_BEARER_64KBPS_UNRES,
			"64kbps data");

	static final String AMB_ISDN_BEARER_64KBPS_UNRES()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_64KBPS_UNRES);
	}

	static final int NLSIID_AMB_ISDN_BEARER_SPEECH = packageID + 5212;
	static final String NLSSID_AMB_ISDN_BEARER_SPEECH = NLS.register(NLSIID_AMB_ISDN_BEARER_SPEECH, "Speech");

	static final String AMB_ISDN_BEARER_SPEECH()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_SPEECH);
	}

	static final int NLSIID_AMB_ISDN_BEARER_UNKNOWN = packageID + 5167;
	static final String NLSSID_AMB_ISDN_BEARER_UNKNOWN = NLS.register(NLSIID_AMB_ISDN_BEARER_UNKNOWN, "Unknown");

	static final String AMB_ISDN_BEARER_UNKNOWN()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_BEARER_UNKNOWN);
	}

	static final int NLSIID_AMB_ISDN_D_CHANNEL = packageID + 5110;
	static final String NLSSID_AMB_ISDN_D_CHANNEL = NLS.register(NLSIID_AMB_ISDN_D_CHANNEL, "D-channel");

	static final String AMB_ISDN_D_CHANNEL()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_D_CHANNEL);
	}

	static final int NLSIID_AMB_ISDN_DS1_TYPE_E1 = packageID + 5214;
	static final String NLSSID_AMB_ISDN_DS1_TYPE_E1 = NLS.register(NLSIID_AMB_ISDN_DS1_TYPE_E1, "E1");

	/**
	 * E1 and T1 accessors are public. Their offsets, 5214 and 5209, are not next to each other.
	 */
	public static final String AMB_ISDN_DS1_TYPE_E1()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_DS1_TYPE_E1);
	}

	static final int NLSIID_AMB_ISDN_DS1_TYPE_T1 = packageID + 5209;
	static final String NLSSID_AMB_ISDN_DS1_TYPE_T1 = NLS.register(NLSIID_AMB_ISDN_DS1_TYPE_T1, "T1");

	public static final String AMB_ISDN_DS1_TYPE_T1()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_DS1_TYPE_T1);
	}

	static final int NLSIID_AMB_ISDN_IF_TYPE_PRIMARY_RATE = packageID + 5189;
	static final String NLSSID_AMB_ISDN_IF_TYPE_PRIMARY_RATE = NLS.register(NLSIID_AMB_ISDN_IF_TYPE_PRIMARY_RATE,
			"Primary rate");

	/**
	 * Public accessor, like the DS1 type texts above.
	 */
	public static final String AMB_ISDN_IF_TYPE_PRIMARY_RATE()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_IF_TYPE_PRIMARY_RATE);
	}

	/**
	 * These offsets (26845, 26834) are the highest in this class. The display text is registered
	 * exactly as written, including the parenthesised part.
	 */
	static final int NLSIID_AMB_ISDN_INC_CDR_CGI_NO_CPN = packageID + 26845;
	static final String NLSSID_AMB_ISDN_INC_CDR_CGI_NO_CPN = NLS.register(NLSIID_AMB_ISDN_INC_CDR_CGI_NO_CPN,
			"LEC with No CPN (819/0653)");

	static final String AMB_ISDN_INC_CDR_CGI_NO_CPN()
	{
		return NLS.makeNLSText(NLSSID_AMB_ISDN_INC_CDR_CGI_NO_CPN);
	}

	/**
	 * Registered at class load like every other entry.
	 */
	static final int NLSIID_AMB_ISDN_INC_CDR_CGI_WITH_CPN = packageID + 26834;
	static final String NLSSID_AMB_ISDN_INC_CDR_CGI_WITH_CPN = NLS.register(NLSIID_AMB_ISDN_INC_CDR_CGI_WITH_CPN,
			"LEC with CPN (819/0625)");
	/**
	 * Each id is the package base plus a fixed offset. For example, a base of 65536 gives 65536 +
	 * 6464 = 72000 here. Offsets need not follow declaration order, but they must differ from each
	 * other, or two texts end up on the same id.
	 */
	static final int NLSIID_AMB_ISDN_NETWORK_SIDE_PROCS = packageID + 6464;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_ISDN = packageID + 6595;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_TT = packageID + 6633;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_FGB = packageID + 6689;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_FGD = packageID + 6687;
	/**
	 * The 2A and 2B offsets differ by one in each group, with 2B the lower. Keep each pair
	 * distinct when adding entries.
	 */
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_WLESS_2A = packageID + 8493;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_WLESS_2B = packageID + 8492;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_NONE = packageID + 6629;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_ISDN = packageID + 6649;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_TT = packageID + 6655;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_FGB = packageID + 6579;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_FGD = packageID + 6578;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2A = packageID + 8499;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B = packageID + 8498;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_MW_LEGACY = packageID + 6610;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_NONE = packageID + 6666;
	/**
	 * These offsets sit in a separate range from the ones above. A new entry must not reuse any
	 * offset already taken in either range.
	 */
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_CGI_CPN = packageID + 26872;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN = packageID + 26850;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_DALTRUNK = packageID + 26832;
	static final int NLSIID_AMB_ISDN_OUT_TAN_CDR_STAT_PAID = packageID + 26863;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_CGI_CPN = packageID + 26884;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN = packageID + 26864;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_DALTRUNK = packageID + 26853;
	static final int NLSIID_AMB_ISDN_OUT_ORI_CDR_STAT_PAID = packageID + 26846;
	static final int NLSIID_AMB_ISDN_INC_CDR_ISDN = packageID + 6571;
	static final int NLSIID_AMB_ISDN_INC_CDR_TT = packageID + 6676;
	static final int NLSIID_AMB_ISDN_INC_CDR_FGB = packageID + 6659;
	static final int NLSIID_AMB_ISDN_INC_CDR_FGD = packageID + 6658;
	static final int NLSIID_AMB_ISDN_INC_CDR_WLESS_2A = packageID + 8477;
	static final int NLSIID_AMB_ISDN_INC_CDR_WLESS_2B = packageID + 8476;
	static final int NLSIID_AMB_ISDN_INC_CDR_NONE = packageID + 6592;
	static final int NLSIID_AMB_ISDN_INC_CDR_CNA_ALWAYS = packageID + 6584;
	static final int NLSIID_AMB_ISDN_INC_CDR_CNA_LNP = packageID + 6671;
	static final int NLSIID_AMB_ISDN_INC_CDR_DALTRUNK = packageID + 26876;
	static final int NLSIID_AMB_ISDN_INC_CDR_STATION_PAID = packageID + 26885;
	/**
	 * Static fields initialize in textual order, and since packageID comes from a method call none
	 * of these ids are compile-time constants. Each id field must therefore stay above the
	 * register call that reads it, because a qualified forward read would see 0 instead of the id.
	 */
	static final String NLSSID_AMB_ISDN_NETWORK_SIDE_PROCS = NLS.register( NLSIID_AMB_ISDN_NETWORK_SIDE_PROCS, "Network side" );
	/**
	 * The register result is the key kept in the NLSSID field. Accessors pass that key, not the
	 * int id, to makeNLSText.
	 */
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_ISDN = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_ISDN, "ISDN (045/0001)" );
	/**
	 * The default text is stored exactly as written, including the trailing blank.
	 */
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_TT = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_TT, "TT (711/0625) " );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_FGB = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_FGB, "FGB (134/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_FGD = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_FGD, "FGD (110/0625)" );
	/**
	 * The default text keeps the double space between "Type" and the variant letter.
	 */
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_WLESS_2A = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_WLESS_2A, "Wireless Type  2A (064/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_WLESS_2B = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_WLESS_2B, "Wireless Type  2B (063/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_NONE = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_NONE, "None" );
	/**
	 * Holds the same default text as the ORI entry but under its own id. Editing one registration
	 * leaves the other unchanged.
	 */
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_ISDN = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_ISDN, "ISDN (045/0001)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_TT = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_TT, "TT (711/0625) " );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_FGB = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_FGB, "FGB (134/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_FGD = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_FGD, "FGD (110/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_WLESS_2A = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2A, "Wireless Type  2A (064/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_MW_LEGACY = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_MW_LEGACY, "119/0625" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_NONE = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_NONE, "None" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_CGI_CPN = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_CGI_CPN, "LEC with CPN (819/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_DALTRUNK = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_TAN_CDR_STAT_PAID = NLS.register( NLSIID_AMB_ISDN_OUT_TAN_CDR_STAT_PAID, "Station Paid with AIN (006/0220)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_CGI_CPN = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_CGI_CPN, "LEC with CPN (819/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_DALTRUNK = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)" );
	static final String NLSSID_AMB_ISDN_OUT_ORI_CDR_STAT_PAID = NLS.register( NLSIID_AMB_ISDN_OUT_ORI_CDR_STAT_PAID, "Station Paid with AIN (006/0220)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_ISDN = NLS.register( NLSIID_AMB_ISDN_INC_CDR_ISDN, "ISDN (045/0001)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_TT = NLS.register( NLSIID_AMB_ISDN_INC_CDR_TT, "TT (710/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_FGB = NLS.register( NLSIID_AMB_ISDN_INC_CDR_FGB, "FGB (135/0653)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_FGD = NLS.register( NLSIID_AMB_ISDN_INC_CDR_FGD, "FGD (119/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_WLESS_2A = NLS.register( NLSIID_AMB_ISDN_INC_CDR_WLESS_2A, "Wireless Type  2A (066/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_WLESS_2B = NLS.register( NLSIID_AMB_ISDN_INC_CDR_WLESS_2B, "Wireless Type  2B (065/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_NONE = NLS.register( NLSIID_AMB_ISDN_INC_CDR_NONE, "None" );
	static final String NLSSID_AMB_ISDN_INC_CDR_CNA_ALWAYS = NLS.register( NLSIID_AMB_ISDN_INC_CDR_CNA_ALWAYS, "CNA (720/0625) always" );
	static final String NLSSID_AMB_ISDN_INC_CDR_CNA_LNP = NLS.register( NLSIID_AMB_ISDN_INC_CDR_CNA_LNP, "CNA (720/0625) upon LNP query" );
	static final String NLSSID_AMB_ISDN_INC_CDR_DALTRUNK = NLS.register( NLSIID_AMB_ISDN_INC_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)" );
	static final String NLSSID_AMB_ISDN_INC_CDR_STATION_PAID = NLS.register( NLSIID_AMB_ISDN_INC_CDR_STATION_PAID, "Station Paid with AIN (006/0220)" );
	/**
	 * Calls makeNLSText on every call rather than caching, so callers get whatever it yields for
	 * this key at that time.
	 */
	static final String AMB_ISDN_NETWORK_SIDE_PROCS() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_NETWORK_SIDE_PROCS );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_ISDN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_ISDN );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_TT() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_TT );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_FGB() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_FGB );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_FGD() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_FGD );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_WLESS_2A() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_WLESS_2A );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_WLESS_2B() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_WLESS_2B );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_NONE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_NONE );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_ISDN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_ISDN );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_TT() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_TT );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_FGB() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_FGB );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_FGD() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_FGD );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_WLESS_2A() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_WLESS_2A );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_MW_LEGACY() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_MW_LEGACY );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_NONE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_NONE );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_CGI_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_CGI_CPN );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_CGI_NO_CPN );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_DALTRUNK() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_DALTRUNK );
	}
	static final String AMB_ISDN_OUT_TAN_CDR_STAT_PAID() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_TAN_CDR_STAT_PAID );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_CGI_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_CGI_CPN );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_CGI_NO_CPN );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_DALTRUNK() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_DALTRUNK );
	}
	static final String AMB_ISDN_OUT_ORI_CDR_STAT_PAID() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_OUT_ORI_CDR_STAT_PAID );
	}
	static final String AMB_ISDN_INC_CDR_ISDN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_ISDN );
	}
	static final String AMB_ISDN_INC_CDR_TT() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_TT );
	}
	static final String AMB_ISDN_INC_CDR_FGB() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_FGB );
	}
	static final String AMB_ISDN_INC_CDR_FGD() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_FGD );
	}
	static final String AMB_ISDN_INC_CDR_WLESS_2A() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_WLESS_2A );
	}
	static final String AMB_ISDN_INC_CDR_WLESS_2B() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_WLESS_2B );
	}
	static final String AMB_ISDN_INC_CDR_NONE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_NONE );
	}
	static final String AMB_ISDN_INC_CDR_CGI_WITH_CPN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_CGI_WITH_CPN );
	}
	static final String AMB_ISDN_INC_CDR_CNA_ALWAYS() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_CNA_ALWAYS );
	}
	static final String AMB_ISDN_INC_CDR_CNA_LNP() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_CNA_LNP );
	}
	static final String AMB_ISDN_INC_CDR_DALTRUNK() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_DALTRUNK );
	}
	static final String AMB_ISDN_INC_CDR_STATION_PAID() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_INC_CDR_STATION_PAID );
	}
	
	/**
	 * These ids follow the accessor methods in the file, but they still initialize after the
	 * fields above and before their own register calls below. Methods take no part in the field
	 * order.
	 */
	static final int NLSIID_AMB_ISDN_MEDIA_ACTIVE = packageID + 5147;
	static final int NLSIID_AMB_ISDN_MEDIA_INACTIVE = packageID + 5206;
	static final int NLSIID_AMB_ISDN_MEDIA_UNKNOWN = packageID + 5169;
	static final int NLSIID_AMB_ISDN_MEDIA_QUIESCING = packageID + 5129;
	static final int NLSIID_AMB_ISDN_MEDIA_UNAVAILABLE = packageID + 5213;
	static final String NLSSID_AMB_ISDN_MEDIA_ACTIVE = NLS.register( NLSIID_AMB_ISDN_MEDIA_ACTIVE, "Active" );
	static final String NLSSID_AMB_ISDN_MEDIA_INACTIVE = NLS.register( NLSIID_AMB_ISDN_MEDIA_INACTIVE, "Inactive" );
	static final String NLSSID_AMB_ISDN_MEDIA_UNKNOWN = NLS.register( NLSIID_AMB_ISDN_MEDIA_UNKNOWN, "Unknown" );
	static final String NLSSID_AMB_ISDN_MEDIA_QUIESCING = NLS.register( NLSIID_AMB_ISDN_MEDIA_QUIESCING, "Quiescing" );
	static final String NLSSID_AMB_ISDN_MEDIA_UNAVAILABLE = NLS.register( NLSIID_AMB_ISDN_MEDIA_UNAVAILABLE, "Unavailable" );
	/**
	 * Calls makeNLSText on every call, like the accessors above.
	 */
	static final String AMB_ISDN_MEDIA_ACTIVE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_ACTIVE );
	}
	static final String AMB_ISDN_MEDIA_INACTIVE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_INACTIVE );
	}
	static final String AMB_ISDN_MEDIA_UNKNOWN() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_UNKNOWN );
	}
	static final String AMB_ISDN_MEDIA_QUIESCING() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_QUIESCING );
	}
	static final String AMB_ISDN_MEDIA_UNAVAILABLE() {
		return NLS.makeNLSText( NLSSID_AMB_ISDN_MEDIA_UNAVAILABLE );
	}

    /**
     * The ID is the package base plus 6526. Two entries get the same ID exactly when their offsets
     * match, so a new entry needs an offset not already used here. Offsets are not in file order,
     * so check the whole list rather than the neighbours.
     */
    static final int     NLSIID_AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST               = packageID + 6526    ;
    /**
     * The English text is the string literal given to NLS.register, and this field keeps whatever
     * register returns. It must be declared after its NLSIID field, since static initializers run
     * in textual order and it reads that ID.
     */
    static final String  NLSSID_AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST               = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST, "5ESS Custom")                      ;
    /**
     * The text comes from the registered key on every call, not from a value cached in this class.
     * Callers should call the accessor when they need the text, not keep the result.
     */
    static final String  AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_LCNT_5ESS_CUST)          ; } // 5ESS Custom

    static final int     NLSIID_AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT               = packageID + 6448    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT               = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT, "5ESS National")                    ;
    static final String  AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_LUCNT_5ESS_NAT)           ; } // 5ESS National

    static final int     NLSIID_AMB_ISDN_PRI_VAR_ETS_300_102                  = packageID + 8450    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_ETS_300_102                  = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_ETS_300_102, "ETSI")                               ;
    static final String  AMB_ISDN_PRI_VAR_ETS_300_102 ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_ETS_300_102)             ; } // ETSI

    static final int     NLSIID_AMB_ISDN_PRI_VAR_NORTEL_DMS_100               = packageID + 6422    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_NORTEL_DMS_100               = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_NORTEL_DMS_100, "DMS-100")                          ;
    static final String  AMB_ISDN_PRI_VAR_NORTEL_DMS_100 ()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_NORTEL_DMS_100)          ; } // DMS-100

    static final int     NLSIID_AMB_ISDN_PRI_VAR_NORTEL_DMS_250               = packageID + 6484    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_NORTEL_DMS_250               = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_NORTEL_DMS_250, "DMS-250")                          ;
    static final String  AMB_ISDN_PRI_VAR_NORTEL_DMS_250 ()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_NORTEL_DMS_250)          ; } // DMS-250

    static final int     NLSIID_AMB_ISDN_PRI_VAR_TEL_NAT_2                    = packageID + 5172    ;
    static final String  NLSSID_AMB_ISDN_PRI_VAR_TEL_NAT_2                    = NLS.register   (NLSIID_AMB_ISDN_PRI_VAR_TEL_NAT_2, "Telcordia National ISDN 2")        ; // Telcordia National Variant 2
    static final String  AMB_ISDN_PRI_VAR_TEL_NAT_2 ()             { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_VAR_TEL_NAT_2)               ; } // Telcordia National ISDN 2

    static final int     NLSIID_AMB_ISDN_PRI_ALLOC_MOST_IDLE                  = packageID + 6384    ;
    static final String  NLSSID_AMB_ISDN_PRI_ALLOC_MOST_IDLE                  = NLS.register   (NLSIID_AMB_ISDN_PRI_ALLOC_MOST_IDLE, "Most Idle")                           ;
    static final String  AMB_ISDN_PRI_ALLOC_MOST_IDLE ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ALLOC_MOST_IDLE)             ; } // Most Idle

    static final int     NLSIID_AMB_ISDN_PRI_ALLOC_LEAST_IDLE                 = packageID + 6444    ;
    static final String  NLSSID_AMB_ISDN_PRI_ALLOC_LEAST_IDLE                 = NLS.register   (NLSIID_AMB_ISDN_PRI_ALLOC_LEAST_IDLE, "Least Idle")                         ;
    static final String  AMB_ISDN_PRI_ALLOC_LEAST_IDLE ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ALLOC_LEAST_IDLE)            ; } // Least Idle

    static final int     NLSIID_AMB_ISDN_PRI_ALLOC_LOW_LOW                    = packageID + 5228    ;
    static final String  NLSSID_AMB_ISDN_PRI_ALLOC_LOW_LOW                    = NLS.register   (NLSIID_AMB_ISDN_PRI_ALLOC_LOW_LOW, "Lowest available channel")           ;
    static final String  AMB_ISDN_PRI_ALLOC_LOW_LOW ()             { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ALLOC_LOW_LOW)               ; } // Lowest available

    static final int     NLSIID_AMB_ISDN_PRI_ALLOC_HIGH_HIGH                  = packageID + 5173    ;
    static final String  NLSSID_AMB_ISDN_PRI_ALLOC_HIGH_HIGH                  = NLS.register   (NLSIID_AMB_ISDN_PRI_ALLOC_HIGH_HIGH, "Highest available channel")          ;
    static final String  AMB_ISDN_PRI_ALLOC_HIGH_HIGH ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ALLOC_HIGH_HIGH)             ; } // Highest available

    static final int     NLSIID_AMB_ISDN_PRI_TRUNK_SIDE                       = packageID + 6416    ;
    static final String  NLSSID_AMB_ISDN_PRI_TRUNK_SIDE                       = NLS.register   (NLSIID_AMB_ISDN_PRI_TRUNK_SIDE, "Trunk")                                   ;
    /**
     * Only this accessor and the Access accessor are public. The other accessors and all the ID
     * fields are package-private, so code outside dcl.vpems.bml can reach these two texts only.
     */
    static final public
    String               AMB_ISDN_PRI_TRUNK_SIDE ()                { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_TRUNK_SIDE)                  ; } // Trunk

    static final int     NLSIID_AMB_ISDN_PRI_ACCESS_SIDE                      = packageID + 6390    ;
    static final String  NLSSID_AMB_ISDN_PRI_ACCESS_SIDE                      = NLS.register   (NLSIID_AMB_ISDN_PRI_ACCESS_SIDE, "Access")                                 ;
    static final public
    String               AMB_ISDN_PRI_ACCESS_SIDE ()               { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_ACCESS_SIDE)                 ; } // Access

    static final int     NLSIID_AMB_ISDN_PRI_RDN_NO_RESTRICTION               = packageID + 9220    ;
    static final String  NLSSID_AMB_ISDN_PRI_RDN_NO_RESTRICTION               = NLS.register   (NLSIID_AMB_ISDN_PRI_RDN_NO_RESTRICTION, "No Restriction")                  ;
    static final String  AMB_ISDN_PRI_RDN_NO_RESTRICTION ()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_RDN_NO_RESTRICTION)          ; } // No Restriction

    static final int     NLSIID_AMB_ISDN_PRI_RDN_USE_LAST                     = packageID + 9218    ;
    static final String  NLSSID_AMB_ISDN_PRI_RDN_USE_LAST                     = NLS.register   (NLSIID_AMB_ISDN_PRI_RDN_USE_LAST, "Use Last Redirecting Number Only")      ;
    static final String  AMB_ISDN_PRI_RDN_USE_LAST ()              { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_RDN_USE_LAST)                ; } // Use Last Redirecting Number Only

    static final int     NLSIID_AMB_ISDN_PRI_RDN_USE_ORIG                     = packageID + 9219    ;
    static final String  NLSSID_AMB_ISDN_PRI_RDN_USE_ORIG                     = NLS.register   (NLSIID_AMB_ISDN_PRI_RDN_USE_ORIG, "Use Original Redirecting Number Only") ;
    static final String  AMB_ISDN_PRI_RDN_USE_ORIG ()              { return NLS.makeNLSText(NLSSID_AMB_ISDN_PRI_RDN_USE_ORIG)                ; } // Use Original Redirecting Number Only

    static final int     NLSIID_AMB_ISDN_OUT_TBCT_NOT_ALLOWED                 = packageID + 8247    ;
    static final String  NLSSID_AMB_ISDN_OUT_TBCT_NOT_ALLOWED                 = NLS.register   (NLSIID_AMB_ISDN_OUT_TBCT_NOT_ALLOWED, "Not allowed")                       ;
    static final String  AMB_ISDN_OUT_TBCT_NOT_ALLOWED ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_OUT_TBCT_NOT_ALLOWED)            ; } // Not allowed

    static final int     NLSIID_AMB_ISDN_OUT_TBCT_WITHIN_GROUP                = packageID + 8244    ;
    static final String  NLSSID_AMB_ISDN_OUT_TBCT_WITHIN_GROUP                = NLS.register   (NLSIID_AMB_ISDN_OUT_TBCT_WITHIN_GROUP, "Allowed within PRI TBCT Group")    ;
    static final String  AMB_ISDN_OUT_TBCT_WITHIN_GROUP ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_OUT_TBCT_WITHIN_GROUP)           ; } // Allowed within PRI TBCT Group

    static final int     NLSIID_AMB_ISDN_OUT_TBCT_WITHIN_PRI                  = packageID + 8245    ;
    static final String  NLSSID_AMB_ISDN_OUT_TBCT_WITHIN_PRI                  = NLS.register   (NLSIID_AMB_ISDN_OUT_TBCT_WITHIN_PRI, "Allowed within PRI")                 ;
    static final String  AMB_ISDN_OUT_TBCT_WITHIN_PRI ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_OUT_TBCT_WITHIN_PRI)             ; } // Allowed within PRI
    static final String  NLSSID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B                 = NLS.register   (NLSIID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B, "Wireless Type  2B (063/0625)")     ;
    static final String  AMB_ISDN_OUT_TAN_CDR_WLESS_2B ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_OUT_TAN_CDR_WLESS_2B)            ; } // Wireless Type  2B (063/0625)

    static final int     NLSIID_AMB_ISDN_RESTART_IN_PROG                      = packageID + 6920    ;
    static final String  NLSSID_AMB_ISDN_RESTART_IN_PROG                      = NLS.register   (NLSIID_AMB_ISDN_RESTART_IN_PROG, "In progress")                            ;
    static final String  AMB_ISDN_RESTART_IN_PROG ()               { return NLS.makeNLSText(NLSSID_AMB_ISDN_RESTART_IN_PROG)                 ; } // In progress

    static final int     NLSIID_AMB_ISDN_RESTART_NOT_IN_PROG                  = packageID + 6922    ;
    static final String  NLSSID_AMB_ISDN_RESTART_NOT_IN_PROG                  = NLS.register   (NLSIID_AMB_ISDN_RESTART_NOT_IN_PROG, "None")                               ;
    static final String  AMB_ISDN_RESTART_NOT_IN_PROG ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_RESTART_NOT_IN_PROG)             ; } // None

    static final int     NLSIID_AMB_ISDN_RESTART_FAILED                       = packageID + 6915    ;
    static final String  NLSSID_AMB_ISDN_RESTART_FAILED                       = NLS.register   (NLSIID_AMB_ISDN_RESTART_FAILED, "Restart failed")                          ;
    static final String  AMB_ISDN_RESTART_FAILED ()                { return NLS.makeNLSText(NLSSID_AMB_ISDN_RESTART_FAILED)                  ; } // Restart failed

    static final int     NLSIID_AMB_ISDN_SIG_BKP_PRIMARY_ACT                  = packageID + 5048    ;
    static final String  NLSSID_AMB_ISDN_SIG_BKP_PRIMARY_ACT                  = NLS.register   (NLSIID_AMB_ISDN_SIG_BKP_PRIMARY_ACT, "Primary channel active")             ;
    static final String  AMB_ISDN_SIG_BKP_PRIMARY_ACT ()           { return NLS.makeNLSText(NLSSID_AMB_ISDN_SIG_BKP_PRIMARY_ACT)             ; } // Primary channel active

    static final int     NLSIID_AMB_ISDN_SIG_BKP_BACKUP_ACT                   = packageID + 5241    ;
    static final String  NLSSID_AMB_ISDN_SIG_BKP_BACKUP_ACT                   = NLS.register   (NLSIID_AMB_ISDN_SIG_BKP_BACKUP_ACT, "Secondary channel active")           ;
    static final String  AMB_ISDN_SIG_BKP_BACKUP_ACT ()            { return NLS.makeNLSText(NLSSID_AMB_ISDN_SIG_BKP_BACKUP_ACT)              ; } // Secondary channel active

    static final int     NLSIID_AMB_ISDN_SIG_BKP_NONE                         = packageID + 5197    ;
    static final String  NLSSID_AMB_ISDN_SIG_BKP_NONE                         = NLS.register   (NLSIID_AMB_ISDN_SIG_BKP_NONE, "Inactive")                                  ;
    static final String  AMB_ISDN_SIG_BKP_NONE ()                  { return NLS.makeNLSText(NLSSID_AMB_ISDN_SIG_BKP_NONE)                    ; } // Inactive

    static final int     NLSIID_AMB_ISDN_SIG_BKP_UNKNOWN                      = packageID + 5096    ;
    /**
     * This entry is registered at class initialisation like the others, with offset 5096, so that
     * offset is taken for this package.
     */
    static final String  NLSSID_AMB_ISDN_SIG_BKP_UNKNOWN                      = NLS.register   (NLSIID_AMB_ISDN_SIG_BKP_UNKNOWN, "Unknown")                               ;

    static final int     NLSIID_AMB_ISDN_PROF_FX_UUS_SUP                      = packageID + 8656    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_UUS_SUP                      = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_UUS_SUP, "Supports user to user signaling")        ;
    static final String  AMB_ISDN_PROF_FX_UUS_SUP ()               { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_UUS_SUP)                 ; } // Supports user to user signaling

    static final int     NLSIID_AMB_ISDN_PROF_FX_NO_DS1_RSTRT                 = packageID + 5627    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_NO_DS1_RSTRT                 = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_NO_DS1_RSTRT, "Do not send DS1-scope RESTART")    ;
    static final String  AMB_ISDN_PROF_FX_NO_DS1_RSTRT ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_NO_DS1_RSTRT)            ; } // Do not send DS1-scope RESTART

    static final int     NLSIID_AMB_ISDN_PROF_FX_NO_PRI_RSTRT                 = packageID + 5628    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_NO_PRI_RSTRT                 = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_NO_PRI_RSTRT, "Do not send PRI-scope RESTART")    ;
    static final String  AMB_ISDN_PROF_FX_NO_PRI_RSTRT ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_NO_PRI_RSTRT)            ; } // Do not send PRI-scope RESTART

    static final int     NLSIID_AMB_ISDN_PROF_FX_NO_CHNL_NEGTN                = packageID + 6391    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_NO_CHNL_NEGTN                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_NO_CHNL_NEGTN, "Does not support channel negotiation") ;
    static final String  AMB_ISDN_PROF_FX_NO_CHNL_NEGTN ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_NO_CHNL_NEGTN)           ; } // Does not support channel negotiation

    static final int     NLSIID_AMB_ISDN_PROF_FX_PLAY_ANNOUNCE                = packageID + 6497    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_PLAY_ANNOUNCE                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_PLAY_ANNOUNCE, "Play announcements when error conditions occur") ;
    static final String  AMB_ISDN_PROF_FX_PLAY_ANNOUNCE ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_PLAY_ANNOUNCE)           ; } // Play announcements when error conditions occur

    static final int     NLSIID_AMB_ISDN_PROF_FX_SUB_FROM_FWD                 = packageID + 9046    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_SUB_FROM_FWD                 = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_SUB_FROM_FWD, "Use forwarding numbers to associate subscribers with incoming calls") ;
    static final String  AMB_ISDN_PROF_FX_SUB_FROM_FWD ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_SUB_FROM_FWD)            ; } // Use forwarding numbers to associate subscribers with incoming calls

    static final int     NLSIID_AMB_ISDN_PROF_FX_EXPLCT_INT_ID                = packageID + 7988    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_EXPLCT_INT_ID                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_EXPLCT_INT_ID, "Always include DS1 identifiers in Channel ID information elements") ;
    static final String  AMB_ISDN_PROF_FX_EXPLCT_INT_ID ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_EXPLCT_INT_ID)           ; } // Always include DS1 identifiers in Channel ID information elements

    /**
     * The offset 23353 lies far above most others in this file. Uniqueness still has to be checked
     * against every offset in the package, not just the nearby range.
     */
    static final int     NLSIID_AMB_ISDN_PROF_FX_ALRT_ON_INTWK                = packageID + 23353   ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_ALRT_ON_INTWK                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_ALRT_ON_INTWK, "Send ALERTING when Interworking encountered") ;
    static final String  AMB_ISDN_PROF_FX_ALRT_ON_INTWK ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_ALRT_ON_INTWK)           ; } // Send ALERTING when Interworking encountered

    static final int     NLSIID_AMB_ISDN_PROF_FX_DISP_IE_CNAM                 = packageID + 5307    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_DISP_IE_CNAM                 = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_DISP_IE_CNAM, "Use Display Information Element for CNAM") ;
    static final String  AMB_ISDN_PROF_FX_DISP_IE_CNAM ()          { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_DISP_IE_CNAM)            ; } // Use Display Information Element for CNAM

    static final int     NLSIID_AMB_ISDN_PROF_FX_INC_NAM_ON_FAC               = packageID + 9167    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_INC_NAM_ON_FAC               = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_INC_NAM_ON_FAC, "Accept Calling Name in FACILITY message") ;
    static final String  AMB_ISDN_PROF_FX_INC_NAM_ON_FAC ()        { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_INC_NAM_ON_FAC)          ; } // Accept Calling Name in FACILITY message

    static final int     NLSIID_AMB_ISDN_PROF_FX_CNAM_IN_SETUP                = packageID + 5477    ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_CNAM_IN_SETUP                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_CNAM_IN_SETUP, "Send Facility Information Element in SETUP message") ;
    static final String  AMB_ISDN_PROF_FX_CNAM_IN_SETUP ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_CNAM_IN_SETUP)           ; } // Send Facility Information Element in SETUP message

    /**
     * Like every entry, this needs three declarations in this order: the ID, then the registration
     * that reads it, then an accessor that reads the registration.
     */
    static final int     NLSIID_AMB_ISDN_PROF_FX_PT_Q850_VALUE                = packageID + 26746   ;
    static final String  NLSSID_AMB_ISDN_PROF_FX_PT_Q850_VALUE                = NLS.register   (NLSIID_AMB_ISDN_PROF_FX_PT_Q850_VALUE, "Pass through Q.850 cause values unmodified");
    static final String  AMB_ISDN_PROF_FX_PT_Q850_VALUE ()         { return NLS.makeNLSText(NLSSID_AMB_ISDN_PROF_FX_PT_Q850_VALUE)           ; } // Pass through Q.850 cause values unmodified.
	static final String AMB_ISDN_SIG_BKP_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_BKP_UNKNOWN ); }

	/**
	 * Each entry follows the same three-line order: the id, then its registration, then the
	 * accessor. The registration line reads the id, so it must stay below it. Registrations run
	 * during class initialization, in textual order. Keep every offset distinct within this
	 * package, because two entries with the same offset would end up with one id.
	 */
	static final int NLSIID_AMB_ISDN_SIG_MEDIA_DOWN = packageID + 5196;
	static final String NLSSID_AMB_ISDN_SIG_MEDIA_DOWN = NLS.register(NLSIID_AMB_ISDN_SIG_MEDIA_DOWN, "Inactive (media down)" );
	/**
	 * Nothing is cached here. Each call goes through NLS.makeNLSText again with the registered
	 * key.
	 */
	static final String AMB_ISDN_SIG_MEDIA_DOWN() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_MEDIA_DOWN ); }


	static final int NLSIID_AMB_ISDN_SIG_SIG_DOWN = packageID + 5114;
	static final String NLSSID_AMB_ISDN_SIG_SIG_DOWN = NLS.register(NLSIID_AMB_ISDN_SIG_SIG_DOWN, "Inactive (signaling failure)" );
	static final String AMB_ISDN_SIG_SIG_DOWN() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_SIG_DOWN ); }

	static final int NLSIID_AMB_ISDN_SIG_SIG_UP = packageID + 5107;
	static final String NLSSID_AMB_ISDN_SIG_SIG_UP = NLS.register(NLSIID_AMB_ISDN_SIG_SIG_UP, "Active" );
	static final String AMB_ISDN_SIG_SIG_UP() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_SIG_UP ); }

	
	/**
	 * The block entries register their defaults as the exact literals shown. Lookups use the id
	 * and never the text, so editing a literal does not change the key.
	 */
	static final int NLSIID_AMB_ISDN_SIG_BLOCK_NONE = packageID + 5243;
	static final String NLSSID_AMB_ISDN_SIG_BLOCK_NONE = NLS.register(NLSIID_AMB_ISDN_SIG_BLOCK_NONE, "isdnSigBlockNone" );
	static final String AMB_ISDN_SIG_BLOCK_NONE() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_BLOCK_NONE ); }

	static final int NLSIID_AMB_ISDN_SIG_BLOCK_SECONDARY = packageID + 5142;
	static final String NLSSID_AMB_ISDN_SIG_BLOCK_SECONDARY = NLS.register(NLSIID_AMB_ISDN_SIG_BLOCK_SECONDARY, "isdnSigBlockSecondary" );
	static final String AMB_ISDN_SIG_BLOCK_SECONDARY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_BLOCK_SECONDARY ); }


	static final int NLSIID_AMB_ISDN_SIG_BLOCK_PRIMARY = packageID + 5242;
	static final String NLSSID_AMB_ISDN_SIG_BLOCK_PRIMARY = NLS.register(NLSIID_AMB_ISDN_SIG_BLOCK_PRIMARY, "isdnSigBlockPrimary" );
	static final String AMB_ISDN_SIG_BLOCK_PRIMARY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_BLOCK_PRIMARY ); }


	/**
	 * This entry shares the text "Unknown" with the entry that registers
	 * NLSIID_AMB_ISDN_SIG_BKP_UNKNOWN. Changing one text does not change the other.
	 */
	static final int NLSIID_AMB_ISDN_SIG_UNKNOWN = packageID + 5240;
	static final String NLSSID_AMB_ISDN_SIG_UNKNOWN = NLS.register(NLSIID_AMB_ISDN_SIG_UNKNOWN, "Unknown" );
	static final String AMB_ISDN_SIG_UNKNOWN() { return NLS.makeNLSText( NLSSID_AMB_ISDN_SIG_UNKNOWN ); }


	/**
	 * Timeslot offsets fall as the number rises, and they are not one run. Timeslots 1 to 9 use
	 * 5161 minus n, so timeslot 4 gets 5157. Timeslots 10 to 13 use 5091 minus n, and 14 to 29 use
	 * 5090 minus n. Timeslots 30 and 31 use 5058 and 5057. No timeslot here takes 5077, 5059 or
	 * 5060. Never derive an id from a timeslot number; always name the constant.
	 */
	static final int NLSIID_AMB_ISDN_TIMESLOT_1 = packageID + 5160;
	static final String NLSSID_AMB_ISDN_TIMESLOT_1 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_1, "1" );
	/**
	 * The timeslot accessors are public, while most others here are package-private. Renaming or
	 * removing them can break callers outside dcl.vpems.bml.
	 */
	public static final String AMB_ISDN_TIMESLOT_1() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_1 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_2 = packageID + 5159;
	static final String NLSSID_AMB_ISDN_TIMESLOT_2 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_2, "2" );
	public static final String AMB_ISDN_TIMESLOT_2() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_2 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_3 = packageID + 5158;
	static final String NLSSID_AMB_ISDN_TIMESLOT_3 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_3, "3" );
	public static final String AMB_ISDN_TIMESLOT_3() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_3 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_4 = packageID + 5157;
	static final String NLSSID_AMB_ISDN_TIMESLOT_4 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_4, "4" );
	public static final String AMB_ISDN_TIMESLOT_4() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_4 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_5 = packageID + 5156;
	static final String NLSSID_AMB_ISDN_TIMESLOT_5 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_5, "5" );
	public static final String AMB_ISDN_TIMESLOT_5() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_5 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_6 = packageID + 5155;
	static final String NLSSID_AMB_ISDN_TIMESLOT_6 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_6, "6" );
	public static final String AMB_ISDN_TIMESLOT_6() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_6 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_7 = packageID + 5154;
	static final String NLSSID_AMB_ISDN_TIMESLOT_7 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_7, "7" );
	public static final String AMB_ISDN_TIMESLOT_7() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_7 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_8 = packageID + 5153;
	static final String NLSSID_AMB_ISDN_TIMESLOT_8 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_8, "8" );
	public static final String AMB_ISDN_TIMESLOT_8() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_8 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_9 = packageID + 5152;
	static final String NLSSID_AMB_ISDN_TIMESLOT_9 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_9, "9" );
	public static final String AMB_ISDN_TIMESLOT_9() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_9 ); }

	
	/**
	 * Timeslots 30 and 31 come before 29 in the file. The file order has no effect on their ids,
	 * which come only from the offsets.
	 */
	static final int NLSIID_AMB_ISDN_TIMESLOT_30 = packageID + 5058;
	static final String NLSSID_AMB_ISDN_TIMESLOT_30 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_30, "30" );
	public static final String AMB_ISDN_TIMESLOT_30() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_30 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_29 = packageID + 5061;
	static final String NLSSID_AMB_ISDN_TIMESLOT_29 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_29, "29" );
	public static final String AMB_ISDN_TIMESLOT_29() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_29 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_28 = packageID + 5062;
	static final String NLSSID_AMB_ISDN_TIMESLOT_28 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_28, "28" );
	public static final String AMB_ISDN_TIMESLOT_28() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_28 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_27 = packageID + 5063;
	static final String NLSSID_AMB_ISDN_TIMESLOT_27 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_27, "27" );
	public static final String AMB_ISDN_TIMESLOT_27() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_27 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_26 = packageID + 5064;
	static final String NLSSID_AMB_ISDN_TIMESLOT_26 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_26, "26" );
	public static final String AMB_ISDN_TIMESLOT_26() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_26 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_25 = packageID + 5065;
	static final String NLSSID_AMB_ISDN_TIMESLOT_25 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_25, "25" );
	public static final String AMB_ISDN_TIMESLOT_25() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_25 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_24 = packageID + 5066;
	static final String NLSSID_AMB_ISDN_TIMESLOT_24 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_24, "24" );
	public static final String AMB_ISDN_TIMESLOT_24() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_24 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_23 = packageID + 5067;
	static final String NLSSID_AMB_ISDN_TIMESLOT_23 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_23, "23" );
	public static final String AMB_ISDN_TIMESLOT_23() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_23 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_22 = packageID + 5068;
	static final String NLSSID_AMB_ISDN_TIMESLOT_22 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_22, "22" );
	public static final String AMB_ISDN_TIMESLOT_22() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_22 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_21 = packageID + 5069;
	static final String NLSSID_AMB_ISDN_TIMESLOT_21 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_21, "21" );
	public static final String AMB_ISDN_TIMESLOT_21() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_21 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_20 = packageID + 5070;
	static final String NLSSID_AMB_ISDN_TIMESLOT_20 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_20, "20" );
	public static final String AMB_ISDN_TIMESLOT_20() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_20 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_19 = packageID + 5071;
	static final String NLSSID_AMB_ISDN_TIMESLOT_19 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_19, "19" );
	public static final String AMB_ISDN_TIMESLOT_19() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_19 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_18 = packageID + 5072;
	static final String NLSSID_AMB_ISDN_TIMESLOT_18 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_18, "18" );
	public static final String AMB_ISDN_TIMESLOT_18() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_18 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_17 = packageID + 5073;
	static final String NLSSID_AMB_ISDN_TIMESLOT_17 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_17, "17" );
	public static final String AMB_ISDN_TIMESLOT_17() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_17 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_16 = packageID + 5074;
	static final String NLSSID_AMB_ISDN_TIMESLOT_16 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_16, "16" );
	public static final String AMB_ISDN_TIMESLOT_16() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_16 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_15 = packageID + 5075;
	static final String NLSSID_AMB_ISDN_TIMESLOT_15 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_15, "15" );
	public static final String AMB_ISDN_TIMESLOT_15() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_15 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_14 = packageID + 5076;
	static final String NLSSID_AMB_ISDN_TIMESLOT_14 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_14, "14" );
	public static final String AMB_ISDN_TIMESLOT_14() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_14 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_13 = packageID + 5078;
	static final String NLSSID_AMB_ISDN_TIMESLOT_13 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_13, "13" );
	public static final String AMB_ISDN_TIMESLOT_13() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_13 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_12 = packageID + 5079;
	static final String NLSSID_AMB_ISDN_TIMESLOT_12 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_12, "12" );
	public static final String AMB_ISDN_TIMESLOT_12() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_12 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_11 = packageID + 5080;
	static final String NLSSID_AMB_ISDN_TIMESLOT_11 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_11, "11" );
	public static final String AMB_ISDN_TIMESLOT_11() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_11 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_10 = packageID + 5081;
	static final String NLSSID_AMB_ISDN_TIMESLOT_10 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_10, "10" );
	public static final String AMB_ISDN_TIMESLOT_10() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_10 ); }

	static final int NLSIID_AMB_ISDN_TIMESLOT_31 = packageID + 5057;
	static final String NLSSID_AMB_ISDN_TIMESLOT_31 = NLS.register(NLSIID_AMB_ISDN_TIMESLOT_31, "31" );
	public static final String AMB_ISDN_TIMESLOT_31() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TIMESLOT_31 ); }

	
	/**
	 * The trunk direction offsets (6449, 6437, 6408) do not follow the order of their meanings.
	 * Treat each one as a fixed id, not as a position in a list.
	 */
	static final int NLSIID_AMB_ISDN_TRUNK_DIR_INC_ONLY = packageID + 6449;
	static final String NLSSID_AMB_ISDN_TRUNK_DIR_INC_ONLY = NLS.register(NLSIID_AMB_ISDN_TRUNK_DIR_INC_ONLY, "Incoming only" );
	public static final String AMB_ISDN_TRUNK_DIR_INC_ONLY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TRUNK_DIR_INC_ONLY ); }

	static final int NLSIID_AMB_ISDN_TRUNK_DIR_OUT_ONLY = packageID + 6437;
	static final String NLSSID_AMB_ISDN_TRUNK_DIR_OUT_ONLY = NLS.register(NLSIID_AMB_ISDN_TRUNK_DIR_OUT_ONLY, "Outgoing only" );
	public static final String AMB_ISDN_TRUNK_DIR_OUT_ONLY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TRUNK_DIR_OUT_ONLY ); }

	static final int NLSIID_AMB_ISDN_TRUNK_DIR_TWO_WAY = packageID + 6408;
	static final String NLSSID_AMB_ISDN_TRUNK_DIR_TWO_WAY = NLS.register(NLSIID_AMB_ISDN_TRUNK_DIR_TWO_WAY, "Incoming and Outgoing" );
	public static final String AMB_ISDN_TRUNK_DIR_TWO_WAY() { return NLS.makeNLSText( NLSSID_AMB_ISDN_TRUNK_DIR_TWO_WAY ); }
	
	
	static final int NLSIID_AMB_ISDN_USER_SIDE_PROCS = packageID + 6433;
	static final String NLSSID_AMB_ISDN_USER_SIDE_PROCS = NLS.register(NLSIID_AMB_ISDN_USER_SIDE_PROCS, "User side" );
	static final String AMB_ISDN_USER_SIDE_PROCS() { return NLS.makeNLSText( NLSSID_AMB_ISDN_USER_SIDE_PROCS ); }

	/**
	 * ISM B sits one offset below ISM A, 5536 against 5537. Adding another letter cannot assume
	 * the next offset is free without checking the other entries in this package.
	 */
	static final int NLSIID_AMB_ISM_A = packageID + 5537;
	static final String NLSSID_AMB_ISM_A = NLS.register( NLSIID_AMB_ISM_A, "A" );
	static final String AMB_ISM_A() { return NLS.makeNLSText( NLSSID_AMB_ISM_A ); }
	static final int NLSIID_AMB_ISM_B = packageID + 5536;
	static final String NLSSID_AMB_ISM_B = NLS.register( NLSIID_AMB_ISM_B, "B" );
	static final String AMB_ISM_B() { return NLS.makeNLSText( NLSSID_AMB_ISM_B ); }
	
	/**
	 * The ISUP offsets (569, 1598, 648) sit far below the ISDN block. Any new ISUP entry has to be
	 * checked against every offset used in this package, not only those nearby.
	 */
	static final int NLSIID_AMB_ISUP_ALLOC_ALLOCATED = packageID + 569;
	static final String NLSSID_AMB_ISUP_ALLOC_ALLOCATED = NLS.register( NLSIID_AMB_ISUP_ALLOC_ALLOCATED, "Allocated" );
	static final String AMB_ISUP_ALLOC_ALLOCATED() { return NLS.makeNLSText( NLSSID_AMB_ISUP_ALLOC_ALLOCATED ); }

	static final int NLSIID_AMB_ISUP_ALLOC_FREE = packageID + 1598;
	static final String NLSSID_AMB_ISUP_ALLOC_FREE = NLS.register( NLSIID_AMB_ISUP_ALLOC_FREE, "Free" );
	static final String AMB_ISUP_ALLOC_FREE() { return NLS.makeNLSText( NLSSID_AMB_ISUP_ALLOC_FREE ); }
	
	static final int NLSIID_AMB_ISUP_AVAILABLE = packageID + 648;
	static final String NLSSID_AMB_ISUP_AVAILABLE = NLS.register( NLSIID_AMB_ISUP_AVAILABLE, "Available" );
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_AVAILABLE(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_AVAILABLE);}


	/**
	 * The ID is packageID plus an offset; for example, if packageID were P, this text is
	 * registered under P + 1968. Changing an offset changes the ID the text is registered under.
	 * Offsets must differ from each other within this package so that two texts never share an ID.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT = packageID + 1968;  
	/**
	 * NLS.register pairs the ID with the default English text. The returned string is what the
	 * accessor below hands to makeNLSText.
	 */
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT,"Base circuit");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT);}


	/**
	 * Offsets do not follow the numbering in the names. Here + 1 takes 1895 and + 2 takes 1894, so
	 * a new entry's offset cannot be worked out from its neighbours.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_1 = packageID + 1895;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_1 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_1,"Base circuit + 1");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_1(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_1);}


	/**
	 * + 10 to + 19 take a descending run from 2436 down to 2427. This run lies above the offsets
	 * used by + 1 to + 9.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_10 = packageID + 2436;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_10 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_10,"Base circuit + 10");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_10(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_10);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_11 = packageID + 2435;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_11 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_11,"Base circuit + 11");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_11(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_11);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_12 = packageID + 2434;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_12 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_12,"Base circuit + 12");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_12(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_12);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_13 = packageID + 2433;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_13 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_13,"Base circuit + 13");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_13(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_13);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_14 = packageID + 2432;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_14 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_14,"Base circuit + 14");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_14(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_14);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_15 = packageID + 2431;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_15 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_15,"Base circuit + 15");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_15(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_15);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_16 = packageID + 2430;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_16 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_16,"Base circuit + 16");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_16(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_16);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_17 = packageID + 2429;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_17 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_17,"Base circuit + 17");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_17(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_17);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_18 = packageID + 2428;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_18 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_18,"Base circuit + 18");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_18(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_18);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_19 = packageID + 2427;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_19 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_19,"Base circuit + 19");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_19(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_19);}


	/**
	 * Entries are sorted by name as text, so + 2 follows + 19. Keep each ID, its register call and
	 * its accessor together when moving an entry.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_2 = packageID + 1894;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_2 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_2,"Base circuit + 2");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_2(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_2);}


	/**
	 * + 20 to + 29 skip some values in their run: 2408 and 2403 are not used. Offsets need not be
	 * contiguous, only distinct.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_20 = packageID + 2411;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_20 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_20,"Base circuit + 20");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_20(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_20);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_21 = packageID + 2410;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_21 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_21,"Base circuit + 21");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_21(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_21);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_22 = packageID + 2409;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_22 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_22,"Base circuit + 22");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_22(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_22);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_23 = packageID + 2407;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_23 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_23,"Base circuit + 23");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_23(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_23);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_24 = packageID + 2406;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_24 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_24,"Base circuit + 24");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_24(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_24);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_25 = packageID + 2405;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_25 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_25,"Base circuit + 25");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_25(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_25);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_26 = packageID + 2404;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_26 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_26,"Base circuit + 26");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_26(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_26);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_27 = packageID + 2402;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_27 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_27,"Base circuit + 27");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_27(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_27);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_28 = packageID + 2401;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_28 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_28,"Base circuit + 28");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_28(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_28);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_29 = packageID + 2399;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_29 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_29,"Base circuit + 29");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_29(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_29);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_3 = packageID + 1893;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_3 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_3,"Base circuit + 3");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_3(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_3);}


	/**
	 * + 30 and + 31 take 2381 and 2380. These are below the + 20 to + 29 run, so a higher label
	 * does not mean a higher offset.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_30 = packageID + 2381;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_30 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_30,"Base circuit + 30");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_30(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_30);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_31 = packageID + 2380;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_31 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_31,"Base circuit + 31");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_31(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_31);}


	/**
	 * + 4 uses 1891, skipping 1892 after + 3 at 1893. The same kind of gap appears again at + 7.
	 */
	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_4 = packageID + 1891;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_4 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_4,"Base circuit + 4");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_4(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_4);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_5 = packageID + 1890;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_5 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_5,"Base circuit + 5");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_5(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_5);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_6 = packageID + 1889;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_6 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_6,"Base circuit + 6");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_6(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_6);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_7 = packageID + 1887;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_7 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_7,"Base circuit + 7");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_7(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_7);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_8 = packageID + 1886;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_8 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_8,"Base circuit + 8");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_8(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_8);}


	static final int NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_9 = packageID + 1885;  
	static final String NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_9 =  NLS.register (NLSIID_AMB_ISUP_BASE_CIRCUIT_PLUS_9,"Base circuit + 9");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BASE_CIRCUIT_PLUS_9(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BASE_CIRCUIT_PLUS_9);}


	/**
	 * The block-state texts use offsets spread across the package range. Each one is still
	 * packageID plus its own fixed offset.
	 */
	static final int NLSIID_AMB_ISUP_BLOCK_CIRCUIT_BLOCKED = packageID + 1324;  
	static final String NLSSID_AMB_ISUP_BLOCK_CIRCUIT_BLOCKED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_CIRCUIT_BLOCKED,"Circuit blocked");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_CIRCUIT_BLOCKED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_CIRCUIT_BLOCKED);}


	static final int NLSIID_AMB_ISUP_BLOCK_HW_BLOCKED = packageID + 1545;  
	static final String NLSSID_AMB_ISUP_BLOCK_HW_BLOCKED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_HW_BLOCKED,"Hardware blocked");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_HW_BLOCKED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_HW_BLOCKED);}


	static final int NLSIID_AMB_ISUP_BLOCK_MAINT_BLOCKED = packageID + 1742;  
	static final String NLSSID_AMB_ISUP_BLOCK_MAINT_BLOCKED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_MAINT_BLOCKED,"Maintenance blocked");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_MAINT_BLOCKED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_MAINT_BLOCKED);}


	/**
	 * With offset 645, this is the lowest offset shown in this class.
	 */
	static final int NLSIID_AMB_ISUP_BLOCK_NOT_BLOCKED = packageID + 645;  
	static final String NLSSID_AMB_ISUP_BLOCK_NOT_BLOCKED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_NOT_BLOCKED,"Not blocked");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_NOT_BLOCKED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_NOT_BLOCKED);}


	static final int NLSIID_AMB_ISUP_BLOCK_UNEQUIPPED = packageID + 3571;  
	static final String NLSSID_AMB_ISUP_BLOCK_UNEQUIPPED =  NLS.register (NLSIID_AMB_ISUP_BLOCK_UNEQUIPPED,"Unequipped");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_BLOCK_UNEQUIPPED(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_BLOCK_UNEQUIPPED);}


	/**
	 * This offset and the next one, 8701 and 8702, are adjacent. They sit well above the other
	 * offsets here.
	 */
	static final int NLSIID_AMB_ISUP_CGPN_INF_ERR_NONE = packageID + 8701;  
	static final String NLSSID_AMB_ISUP_CGPN_INF_ERR_NONE =  NLS.register (NLSIID_AMB_ISUP_CGPN_INF_ERR_NONE,"Progress call");
	//Makes text tagged for Multiple Language Translation
	static final String AMB_ISUP_CGPN_INF_ERR_NONE(){ return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INF_ERR_NONE);}


	static final int NLSIID_AMB_ISUP_CGPN_INF_ERR_REL_CALL = packageID + 8702;

	// Circuit allocation strategies
	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_MIDL_LIDL=packageID+600;
	/**
	 * The key is built from the ID declared just above, so that ID must come first. Registration
	 * runs once, when the class is initialized.
	 */
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_MIDL_LIDL=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_MIDL_LIDL, "Most idle / least idle");
	/**
	 * For example, with packageID equal to P, this text is looked up under P+600.
	 */
	static final String 
			AMB_ISUP_CIC_ALLOC_MIDL_LIDL() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_MIDL_LIDL);}

	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_LEAST_IDLE=packageID+470;
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_LEAST_IDLE=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_LEAST_IDLE, "Least idle");
	static final String 
			AMB_ISUP_CIC_ALLOC_LEAST_IDLE() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_LEAST_IDLE);}

	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_MOST_IDLE=packageID+1195;
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_MOST_IDLE=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_MOST_IDLE, "Most idle");
	static final String 
			AMB_ISUP_CIC_ALLOC_MOST_IDLE() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_MOST_IDLE);}

	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_TOP_DOWN=packageID+2049;
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_TOP_DOWN=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_TOP_DOWN, "Top down");
	static final String 
			AMB_ISUP_CIC_ALLOC_TOP_DOWN() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_TOP_DOWN);}

	static final int 
			NLSIID_AMB_ISUP_CIC_ALLOC_BOTTOM_UP=packageID+2690;
	static final String 
			NLSSID_AMB_ISUP_CIC_ALLOC_BOTTOM_UP=NLS.register(NLSIID_AMB_ISUP_CIC_ALLOC_BOTTOM_UP, "Bottom up");
	static final String 
			AMB_ISUP_CIC_ALLOC_BOTTOM_UP() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIC_ALLOC_BOTTOM_UP);}
	static final String 
			NLSSID_AMB_ISUP_CGPN_INF_ERR_REL_CALL=NLS.register(NLSIID_AMB_ISUP_CGPN_INF_ERR_REL_CALL, "Release call");
	static final String 
			AMB_ISUP_CGPN_INF_ERR_REL_CALL() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INF_ERR_REL_CALL);}
	static final int 
			NLSIID_AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO=packageID+9007;
	static final String 
			NLSSID_AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO=NLS.register(NLSIID_AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO, "Calling number absent or zero length");
	static final String 
			AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INR_CGPN_ABS_ZERO);}
	static final int 
			NLSIID_AMB_ISUP_CGPN_INR_CGPN_NOT_PRES=packageID+8703;
	static final String 
			NLSSID_AMB_ISUP_CGPN_INR_CGPN_NOT_PRES=NLS.register(NLSIID_AMB_ISUP_CGPN_INR_CGPN_NOT_PRES, "No calling number parameter present");
	static final String 
			AMB_ISUP_CGPN_INR_CGPN_NOT_PRES() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INR_CGPN_NOT_PRES);}
	static final int 
			NLSIID_AMB_ISUP_CGPN_INR_NEVER=packageID+8705;
	static final String 
			NLSSID_AMB_ISUP_CGPN_INR_NEVER=NLS.register(NLSIID_AMB_ISUP_CGPN_INR_NEVER, "Never");
	static final String 
			AMB_ISUP_CGPN_INR_NEVER() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CGPN_INR_NEVER);}

	
	// Circuit actions
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_ACT_NONE=packageID+26769;
	/**
	 * The circuit actions share one range with the two "not run" results further down: 26769,
	 * 26770, 26773 and 26775 are here, and 26771 and 26772 come later.
	 */
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_ACT_NONE=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_ACT_NONE, "None");
	static final String 
			AMB_ISUP_CIRCUIT_ACT_NONE() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_ACT_NONE);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_ACT_CCT_VALID=packageID+26773;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_ACT_CCT_VALID=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_ACT_CCT_VALID, "validate circuit");
	static final String 
			AMB_ISUP_CIRCUIT_ACT_CCT_VALID() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_ACT_CCT_VALID);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY=packageID+26775;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY, "query circuit");
	static final String 
			AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_ACT_CIRC_QUERY);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_ACT_CONTTEST=packageID+26770;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_ACT_CONTTEST=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_ACT_CONTTEST, "test continuity");
	static final String 
			AMB_ISUP_CIRCUIT_ACT_CONTTEST() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_ACT_CONTTEST);}

	
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL=packageID+61;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL, "Group Query failed - resource failure");
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_HW_BLO=packageID+3618;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_HW_BLO=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_HW_BLO,
					"Continuity Test not run - circuit is hardware blocked");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_HW_BLO() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_HW_BLO);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_IN_CALL=packageID+3614;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_IN_CALL=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_IN_CALL,
					"Continuity Test not run - circuit is in use for a call");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_IN_CALL() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_IN_CALL);}
	/**
	 * This offset sits inside the circuit-action range. In this file 26774 is the only value
	 * between 26769 and 26775 left unused.
	 */
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_NOT_RUN=packageID+26772;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_NOT_RUN=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_NOT_RUN, "Continuity Test not run");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_NOT_RUN() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_NOT_RUN);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_UNEQUIP=packageID+3615;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_UNEQUIP=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_UNEQUIP,
					"Continuity Test not run - circuit is unequipped");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_UNEQUIP() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_UNEQUIP);}

	// Circuit test results
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_COMP_OK=packageID+1991;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_COMP_OK=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_COMP_OK, "Continuity Test OK");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_COMP_OK() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_COMP_OK);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_COMP_FAIL=packageID+322;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_COMP_FAIL=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_COMP_FAIL, "Continuity Test failed");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_COMP_FAIL() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_COMP_FAIL);}

	/**
	 * Each cause (RSRC, MED, INT, SIG) has its own pending text and its own failed text, each with
	 * a separate ID, so a retry and a final failure for the same cause show different texts. The
	 * offsets in 6591 to 6694 follow no order by cause.
	 */
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_RSRC=packageID+6631;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_RSRC=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_RSRC, 
					"Continuity Test retry pending - circuit unavailable");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_PEND_RSRC() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_RSRC);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_MED=packageID+6625;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_MED=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_MED, 
					"Continuity Test retry pending - tone exchange failure");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_PEND_MED() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_MED);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_INT=packageID+6660;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_INT=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_INT, 
					"Continuity Test retry pending - internal failure");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_PEND_INT() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_INT);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_SIG=packageID+6685;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_SIG=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_PEND_SIG, 
					"Continuity Test retry pending - far end refuses test");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_PEND_SIG() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_PEND_SIG);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC=packageID+6662;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC, 
					"Continuity Test failed - circuit unavailable");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_RSRC);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_MED=packageID+6694;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_MED=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_MED, 
					"Continuity Test failed - tone exchange failure");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_FAIL_MED() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_MED);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_INT=packageID+6591;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_INT=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_INT, 
					"Continuity Test failed - internal failure");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_FAIL_INT() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_INT);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_SIG=packageID+6632;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_SIG=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CONT_FAIL_SIG, 
					"Continuity Test failed - far end refuses test");
	static final String 
			AMB_ISUP_CIRCUIT_CONT_FAIL_SIG() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CONT_FAIL_SIG);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_COMP_OK=packageID+1478;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_COMP_OK=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_COMP_OK, "Circuit Validation Test OK");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_COMP_OK() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_COMP_OK);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_FAILED=packageID+287;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_FAILED=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_FAILED, "Circuit Validation Test failed");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_FAILED() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_FAILED);}
	/**
	 * 26771 sits next to the continuity "not run" offset 26772, inside the circuit-action range.
	 */
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_NOT_RUN=packageID+26771;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_NOT_RUN=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_NOT_RUN, "Circuit Validation Test not run");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_NOT_RUN() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_NOT_RUN);}
	
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT=packageID+708;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT, 
					"Circuit Validation Test failed - missing paramter");
	/**
	 * Unlike the other accessors, this one is public, so it is the only text here that code
	 * outside dcl.vpems.bml can reach.
	 */
	public static final String 
			AMB_ISUP_CIRCUIT_CVT_PM_ABSENT() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_PM_ABSENT);}

	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_UNEQUIP=packageID+3613;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_UNEQUIP=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_UNEQUIP, 
					"Circuit Validation Test not run - circuit is unequipped");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_UNEQUIP() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_UNEQUIP);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_RUNNING=packageID+776;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_RUNNING=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_RUNNING, "Circuit Validation Test running");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_RUNNING() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_RUNNING);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_TIMEOUT=packageID+2587;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_TIMEOUT=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_TIMEOUT, "Circuit Validation Test timed out");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_TIMEOUT() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_TIMEOUT);}
	
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_INC_CIC=packageID+1641;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_INC_CIC=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_INC_CIC, 
					"Circuit Validation Test failed - inconsistent trunk number");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_INC_CIC() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_INC_CIC);}
	static final int 
			NLSIID_AMB_ISUP_CIRCUIT_CVT_INC_DSP=packageID+1105;
	static final String 
			NLSSID_AMB_ISUP_CIRCUIT_CVT_INC_DSP=NLS.register(NLSIID_AMB_ISUP_CIRCUIT_CVT_INC_DSP, 
					"Circuit Validation Test failed - inconsistent dual seizure policy");
	static final String 
			AMB_ISUP_CIRCUIT_CVT_INC_DSP() {return NLS.makeNLSText(NLSSID_AMB_ISUP_CIRCUIT_CVT_INC_DSP);}
  /**
   * Each accessor takes no arguments and only wraps the registered ID. Callers get the message
   * through NLS instead of through the default English in the register call.
   */
  static final String AMB_ISUP_CIRCUIT_GQ_INT_FAIL ()
  {
    // The text is built again from the ID on every call. Keep the stored NLSSID value for
    // comparisons or lookups, and don't keep the returned text.
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_INT_FAIL); 
  }


  /** "Group Query - marked as remotely blocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_MARK_BL = packageID + 1749;
  /**
   * Each string ID is produced by registering its int ID, so the int field must be declared above
   * it. All these register calls run while the class initialises, which happens the first time
   * anything in it is used, not when an accessor is called.
   */
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_MARK_BL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_MARK_BL,"Group Query - marked as remotely blocked");
  static final String AMB_ISUP_CIRCUIT_GQ_MARK_BL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_MARK_BL); 
  }


  /** "Group Query - marked as remotely unblocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_MARK_UNBL = packageID + 2196;
  /**
   * This offset (2196) is close to "sent blocking msg, marked as remotely blocked" (+2191). Nearby
   * offsets elsewhere in the Group Query set are not consecutive, so look up an offset before
   * reusing it.
   */
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_MARK_UNBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_MARK_UNBL,"Group Query - marked as remotely unblocked");
  static final String AMB_ISUP_CIRCUIT_GQ_MARK_UNBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_MARK_UNBL); 
  }


  /** "Group Query - no action taken" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_NO_ACT = packageID + 519;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_NO_ACT  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_NO_ACT,"Group Query - no action taken");
  static final String AMB_ISUP_CIRCUIT_GQ_NO_ACT ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_NO_ACT); 
  }


  /** "Group Query not run" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_NOT_RUN = packageID + 26774;
  /**
   * This is the largest offset in the class (+26774). It does not follow the other Group Query
   * offsets, which all lie below 2700.
   */
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_NOT_RUN  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_NOT_RUN,"Group Query not run");
  static final String AMB_ISUP_CIRCUIT_GQ_NOT_RUN ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_NOT_RUN); 
  }


  /** "Group Query running" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_RUNNING = packageID + 1595;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_RUNNING  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_RUNNING,"Group Query running");
  static final String AMB_ISUP_CIRCUIT_GQ_RUNNING ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_RUNNING); 
  }


  /** "Group Query - sent blocking msg, marked as remotely blocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SBL_MBL = packageID + 2191;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SBL_MBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SBL_MBL,"Group Query - sent blocking msg, marked as remotely blocked");
  static final String AMB_ISUP_CIRCUIT_GQ_SBL_MBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SBL_MBL); 
  }


  /** "Group Query - sent blocking msg, marked as remotely unblocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SBL_MUBL = packageID + 2594;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SBL_MUBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SBL_MUBL,"Group Query - sent blocking msg, marked as remotely unblocked");
  static final String AMB_ISUP_CIRCUIT_GQ_SBL_MUBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SBL_MUBL); 
  }


  /** "Group Query - sent blocking msg" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SENT_BL = packageID + 990;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SENT_BL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SENT_BL,"Group Query - sent blocking msg");
  static final String AMB_ISUP_CIRCUIT_GQ_SENT_BL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SENT_BL); 
  }


  /** "Group Query - sent unblocking msg" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SENT_UBL = packageID + 2661;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SENT_UBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SENT_UBL,"Group Query - sent unblocking msg");
  static final String AMB_ISUP_CIRCUIT_GQ_SENT_UBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SENT_UBL); 
  }


  /** "Group Query - sent unblocking msg, marked as remotely blocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SUBL_MBL = packageID + 2696;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SUBL_MBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SUBL_MBL,"Group Query - sent unblocking msg, marked as remotely blocked");
  static final String AMB_ISUP_CIRCUIT_GQ_SUBL_MBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SUBL_MBL); 
  }


  /** "Group Query - sent unblocking msg, marked as remotely unblocked" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL = packageID + 886;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL,"Group Query - sent unblocking msg, marked as remotely unblocked");
  static final String AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_SUBL_MUBL); 
  }


  /** "Group Query failed - timed out" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_GQ_TIMEOUT = packageID + 75;
  static final String NLSSID_AMB_ISUP_CIRCUIT_GQ_TIMEOUT  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_GQ_TIMEOUT,"Group Query failed - timed out");
  static final String AMB_ISUP_CIRCUIT_GQ_TIMEOUT ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_GQ_TIMEOUT); 
  }


  /** "No test run" */
  static final int NLSIID_AMB_ISUP_CIRCUIT_NO_TEST = packageID + 1113;
  static final String NLSSID_AMB_ISUP_CIRCUIT_NO_TEST  = 
            NLS.register(NLSIID_AMB_ISUP_CIRCUIT_NO_TEST,"No test run");
  static final String AMB_ISUP_CIRCUIT_NO_TEST ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CIRCUIT_NO_TEST); 
  }


  /** "Upon LNP Query" */
  static final int NLSIID_AMB_ISUP_CNA_REC_LIMITED = packageID + 4575;
  static final String NLSSID_AMB_ISUP_CNA_REC_LIMITED  = 
            NLS.register(NLSIID_AMB_ISUP_CNA_REC_LIMITED,"Upon LNP Query");
  static final String AMB_ISUP_CNA_REC_LIMITED ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CNA_REC_LIMITED); 
  }


  /** "Never" */
  static final int NLSIID_AMB_ISUP_CNA_REC_NONE = packageID + 4690;
  /**
   * "Never" is also registered under NLSIID_AMB_ISUP_CPC_INR_NEVER (+9013) with its own ID. Keep
   * them separate so each can be translated apart.
   */
  static final String NLSSID_AMB_ISUP_CNA_REC_NONE  = 
            NLS.register(NLSIID_AMB_ISUP_CNA_REC_NONE,"Never");
  static final String AMB_ISUP_CNA_REC_NONE ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CNA_REC_NONE); 
  }


  /** "Always" */
  static final int NLSIID_AMB_ISUP_CNA_REC_UNCONDITIONAL = packageID + 4591;
  static final String NLSSID_AMB_ISUP_CNA_REC_UNCONDITIONAL  = 
            NLS.register(NLSIID_AMB_ISUP_CNA_REC_UNCONDITIONAL,"Always");
  static final String AMB_ISUP_CNA_REC_UNCONDITIONAL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CNA_REC_UNCONDITIONAL); 
  }


  /** "Level 1" */
  static final int NLSIID_AMB_ISUP_CONGEST_LEVEL_1 = packageID + 263;
  /**
   * The congestion levels count down as the level goes up: Level 1 is +263, Level 2 is +262, Level
   * 3 is +261. Check a new level's offset against these and against every other offset in the
   * package.
   */
  static final String NLSSID_AMB_ISUP_CONGEST_LEVEL_1  = 
            NLS.register(NLSIID_AMB_ISUP_CONGEST_LEVEL_1,"Level 1");
  static final String AMB_ISUP_CONGEST_LEVEL_1 ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONGEST_LEVEL_1); 
  }


  /** "Level 2" */
  static final int NLSIID_AMB_ISUP_CONGEST_LEVEL_2 = packageID + 262;
  static final String NLSSID_AMB_ISUP_CONGEST_LEVEL_2  = 
            NLS.register(NLSIID_AMB_ISUP_CONGEST_LEVEL_2,"Level 2");
  static final String AMB_ISUP_CONGEST_LEVEL_2 ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONGEST_LEVEL_2); 
  }


  /** "Level 3" */
  static final int NLSIID_AMB_ISUP_CONGEST_LEVEL_3 = packageID + 261;
  static final String NLSSID_AMB_ISUP_CONGEST_LEVEL_3  = 
            NLS.register(NLSIID_AMB_ISUP_CONGEST_LEVEL_3,"Level 3");
  static final String AMB_ISUP_CONGEST_LEVEL_3 ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONGEST_LEVEL_3); 
  }


  /** "isupConttestToneDiff" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_DIFF = packageID + 1748;
  /**
   * This offset (1748) is next to the Group Query "marked as remotely blocked" offset (1749).
   * Moving either by one would give two messages the same ID.
   */
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_DIFF  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_DIFF,"isupConttestToneDiff");
  static final String AMB_ISUP_CONTTEST_TONE_DIFF ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_DIFF); 
  }


  /** "isupConttestToneEither" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_EITHER = packageID + 25;
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_EITHER  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_EITHER,"isupConttestToneEither");
  static final String AMB_ISUP_CONTTEST_TONE_EITHER ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_EITHER); 
  }


  /** "isupConttestToneHigh" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_HIGH = packageID + 661;
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_HIGH  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_HIGH,"isupConttestToneHigh");
  static final String AMB_ISUP_CONTTEST_TONE_HIGH ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_HIGH); 
  }


  /** "isupConttestToneLow" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_LOW = packageID + 271;
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_LOW  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_LOW,"isupConttestToneLow");
  static final String AMB_ISUP_CONTTEST_TONE_LOW ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_LOW); 
  }


  /** "isupConttestToneSame" */
  static final int NLSIID_AMB_ISUP_CONTTEST_TONE_SAME = packageID + 350;
  static final String NLSSID_AMB_ISUP_CONTTEST_TONE_SAME  = 
            NLS.register(NLSIID_AMB_ISUP_CONTTEST_TONE_SAME,"isupConttestToneSame");
  static final String AMB_ISUP_CONTTEST_TONE_SAME ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CONTTEST_TONE_SAME); 
  }


  /** "Different" */
  static final int NLSIID_AMB_ISUP_COT_RECV_DIFF = packageID + 1334;
  static final String NLSSID_AMB_ISUP_COT_RECV_DIFF  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_DIFF,"Different");
  static final String AMB_ISUP_COT_RECV_DIFF ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_DIFF); 
  }


  /** "Either" */
  static final int NLSIID_AMB_ISUP_COT_RECV_EITHER = packageID + 2300;
  static final String NLSSID_AMB_ISUP_COT_RECV_EITHER  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_EITHER,"Either");
  static final String AMB_ISUP_COT_RECV_EITHER ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_EITHER); 
  }


  /** "High" */
  static final int NLSIID_AMB_ISUP_COT_RECV_HIGH = packageID + 248;
  /**
   * "High" is registered again under NLSIID_AMB_ISUP_COT_SEND_HIGH (+2676). The receive and send
   * entries are distinct messages even though the default text is the same.
   */
  static final String NLSSID_AMB_ISUP_COT_RECV_HIGH  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_HIGH,"High");
  static final String AMB_ISUP_COT_RECV_HIGH ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_HIGH); 
  }


  /** "Low" */
  static final int NLSIID_AMB_ISUP_COT_RECV_LOW = packageID + 1013;
  /**
   * "Low" also appears under NLSIID_AMB_ISUP_COT_SEND_LOW (+2592). As with "High", don't fold the
   * receive and send entries into one ID.
   */
  static final String NLSSID_AMB_ISUP_COT_RECV_LOW  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_LOW,"Low");
  static final String AMB_ISUP_COT_RECV_LOW ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_LOW); 
  }


  /** "Same" */
  static final int NLSIID_AMB_ISUP_COT_RECV_SAME = packageID + 2562;
  static final String NLSSID_AMB_ISUP_COT_RECV_SAME  = 
            NLS.register(NLSIID_AMB_ISUP_COT_RECV_SAME,"Same");
  static final String AMB_ISUP_COT_RECV_SAME ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_RECV_SAME); 
  }


  /** "High" */
  static final int NLSIID_AMB_ISUP_COT_SEND_HIGH = packageID + 2676;
  static final String NLSSID_AMB_ISUP_COT_SEND_HIGH  = 
            NLS.register(NLSIID_AMB_ISUP_COT_SEND_HIGH,"High");
  static final String AMB_ISUP_COT_SEND_HIGH ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_SEND_HIGH); 
  }


  /** "Low" */
  static final int NLSIID_AMB_ISUP_COT_SEND_LOW = packageID + 2592;
  static final String NLSSID_AMB_ISUP_COT_SEND_LOW  = 
            NLS.register(NLSIID_AMB_ISUP_COT_SEND_LOW,"Low");
  static final String AMB_ISUP_COT_SEND_LOW ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_COT_SEND_LOW); 
  }


  /** "Progress call" */
  static final int NLSIID_AMB_ISUP_CPC_INF_ERR_NONE = packageID + 9009;
  /**
   * The calling-category messages use offsets 9009, 9013, 9016 and 9018, so 9010 to 9012, 9014,
   * 9015 and 9017 are free within that range. Any of them must still be checked against the whole
   * package.
   */
  static final String NLSSID_AMB_ISUP_CPC_INF_ERR_NONE  = 
            NLS.register(NLSIID_AMB_ISUP_CPC_INF_ERR_NONE,"Progress call");
  static final String AMB_ISUP_CPC_INF_ERR_NONE ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CPC_INF_ERR_NONE); 
  }


  /** "Release call" */
  static final int NLSIID_AMB_ISUP_CPC_INF_ERR_REL_CALL = packageID + 9018;
  static final String NLSSID_AMB_ISUP_CPC_INF_ERR_REL_CALL  = 
            NLS.register(NLSIID_AMB_ISUP_CPC_INF_ERR_REL_CALL,"Release call");
  static final String AMB_ISUP_CPC_INF_ERR_REL_CALL ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CPC_INF_ERR_REL_CALL); 
  }


  /** "Calling category 'Unknown'" */
  static final int NLSIID_AMB_ISUP_CPC_INR_CPC_UNKNOWN = packageID + 9016;
  static final String NLSSID_AMB_ISUP_CPC_INR_CPC_UNKNOWN  = 
            NLS.register(NLSIID_AMB_ISUP_CPC_INR_CPC_UNKNOWN,"Calling category 'Unknown'");
  static final String AMB_ISUP_CPC_INR_CPC_UNKNOWN ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CPC_INR_CPC_UNKNOWN); 
  }


  /** "Never" */
  static final int NLSIID_AMB_ISUP_CPC_INR_NEVER = packageID + 9013;
  static final String NLSSID_AMB_ISUP_CPC_INR_NEVER  = 
            NLS.register(NLSIID_AMB_ISUP_CPC_INR_NEVER,"Never");
  static final String AMB_ISUP_CPC_INR_NEVER ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_CPC_INR_NEVER); 
  }


  /** "International network" */
  static final int NLSIID_AMB_ISUP_DIFF_INTERNAT_NET = packageID + 986;
  static final String NLSSID_AMB_ISUP_DIFF_INTERNAT_NET  = 
            NLS.register(NLSIID_AMB_ISUP_DIFF_INTERNAT_NET,"International network");
  static final String AMB_ISUP_DIFF_INTERNAT_NET ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIFF_INTERNAT_NET); 
  }


  /** "Local network" */
  static final int NLSIID_AMB_ISUP_DIFF_LOCAL_NET = packageID + 446;
  static final String NLSSID_AMB_ISUP_DIFF_LOCAL_NET  = 
            NLS.register(NLSIID_AMB_ISUP_DIFF_LOCAL_NET,"Local network");
  static final String AMB_ISUP_DIFF_LOCAL_NET ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIFF_LOCAL_NET); 
  }


  /** "Private network" */
  static final int NLSIID_AMB_ISUP_DIFF_PRIVATE_NET = packageID + 1785;
  static final String NLSSID_AMB_ISUP_DIFF_PRIVATE_NET  = 
            NLS.register(NLSIID_AMB_ISUP_DIFF_PRIVATE_NET,"Private network");
  static final String AMB_ISUP_DIFF_PRIVATE_NET ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIFF_PRIVATE_NET); 
  }


  /** "Transit network" */
  static final int NLSIID_AMB_ISUP_DIFF_TRANSIT_NET = packageID + 1860;
  static final String NLSSID_AMB_ISUP_DIFF_TRANSIT_NET  = 
            NLS.register(NLSIID_AMB_ISUP_DIFF_TRANSIT_NET,"Transit network");
  static final String AMB_ISUP_DIFF_TRANSIT_NET ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIFF_TRANSIT_NET); 
  }


  /** "Incoming only" */
  static final int NLSIID_AMB_ISUP_DIRECTION_INCOMING = packageID + 6706;
  static final String NLSSID_AMB_ISUP_DIRECTION_INCOMING  = 
            NLS.register(NLSIID_AMB_ISUP_DIRECTION_INCOMING,"Incoming only");
  static final String AMB_ISUP_DIRECTION_INCOMING ()
  {
    return NLS.makeNLSText (NLSSID_AMB_ISUP_DIRECTION_INCOMING); 
  }


  /** "Outgoing only" */
  static final int NLSIID_AMB_ISUP_DIRECTION_OUTGOING = packageID + 6613;
  static final String NLSSID_AMB_ISUP_DIRECTION_OUTGOING  = 
            NLS.register(NLSIID_AMB_ISUP_DIRECTION_OUTGOING,"Outgoing only");
      /**
       * The accessors call NLS.makeNLSText on the string registered during class initialisation.
       * Nothing is cached in this class, so every call makes a fresh call to makeNLSText.
       */
      static final String AMB_ISUP_DIRECTION_OUTGOING()
      {
          // This depends on NLSSID_AMB_ISUP_DIRECTION_OUTGOING having been assigned by the
          // register call above. That holds once class initialisation has finished.
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DIRECTION_OUTGOING);
      }
    /**
     * Each text ID is packageID plus a fixed offset, for example packageID + 6615 here. The
     * offsets are not in sequence with the listing order, so a new entry cannot take "the next
     * number". Check the offsets already used in this class and in AutoNLSText2. Two entries with
     * the same offset would compute the same ID.
     */
    static final int NLSIID_AMB_ISUP_DIRECTION_TWO_WAY                                                         = packageID + 6615;
      /** Incoming and Outgoing */
      static final String NLSSID_AMB_ISUP_DIRECTION_TWO_WAY = NLS.register(
        NLSIID_AMB_ISUP_DIRECTION_TWO_WAY,
        "Incoming and Outgoing");
      /**
       * Same pattern as the other accessors. The doc comment on each NLSSID field repeats the
       * literal passed to NLS.register, so when you edit the text, change both together.
       */
      static final String AMB_ISUP_DIRECTION_TWO_WAY()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DIRECTION_TWO_WAY);
      }
    static final int NLSIID_AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC                                                     = packageID + 595;
      /** High point code: even CIC */
      static final String NLSSID_AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC = NLS.register(
        NLSIID_AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC,
        "High point code: even CIC");
      static final String AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DUAL_HIGH_PC_EVEN_CIC);
      }
    static final int NLSIID_AMB_ISUP_DUAL_REMOTE_EXCHANGE                                                      = packageID + 1323;
      /** Remote exchange */
      static final String NLSSID_AMB_ISUP_DUAL_REMOTE_EXCHANGE = NLS.register(
        NLSIID_AMB_ISUP_DUAL_REMOTE_EXCHANGE,
        "Remote exchange");
      static final String AMB_ISUP_DUAL_REMOTE_EXCHANGE()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DUAL_REMOTE_EXCHANGE);
      }
    static final int NLSIID_AMB_ISUP_DUAL_THIS_EXCHANGE                                                        = packageID + 1566;
      /** This exchange */
      static final String NLSSID_AMB_ISUP_DUAL_THIS_EXCHANGE = NLS.register(
        NLSIID_AMB_ISUP_DUAL_THIS_EXCHANGE,
        "This exchange");
      static final String AMB_ISUP_DUAL_THIS_EXCHANGE()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_DUAL_THIS_EXCHANGE);
      }
    /**
     * The event-type entries are numbered 1 to 23 in their names, but their offsets do not follow
     * that numbering. Types 1 to 9 sit around 1345 to 1354, and types 10 to 23 sit around 316 to
     * 345. The name suffix therefore cannot be used to calculate an offset.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_1                                                              = packageID + 1354;
      /** isupEventType1 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_1 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_1,
        "isupEventType1");
      static final String AMB_ISUP_EVENT_TYPE_1()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_1);
      }
    /**
     * From type 10 upwards the offsets fall as the suffix rises: 10 is 345, 11 is 344, 12 is 343.
     * The run is not contiguous, because 13 is 341 and 19 is 334, so 342 and 335 are not used by
     * this group.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_10                                                             = packageID + 345;
      /** isupEventType10 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_10 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_10,
        "isupEventType10");
      static final String AMB_ISUP_EVENT_TYPE_10()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_10);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_11                                                             = packageID + 344;
      /** isupEventType11 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_11 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_11,
        "isupEventType11");
      static final String AMB_ISUP_EVENT_TYPE_11()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_11);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_12                                                             = packageID + 343;
      /** isupEventType12 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_12 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_12,
        "isupEventType12");
      static final String AMB_ISUP_EVENT_TYPE_12()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_12);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_13                                                             = packageID + 341;
      /** isupEventType13 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_13 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_13,
        "isupEventType13");
      static final String AMB_ISUP_EVENT_TYPE_13()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_13);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_14                                                             = packageID + 340;
      /** isupEventType14 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_14 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_14,
        "isupEventType14");
      static final String AMB_ISUP_EVENT_TYPE_14()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_14);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_15                                                             = packageID + 339;
      /** isupEventType15 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_15 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_15,
        "isupEventType15");
      static final String AMB_ISUP_EVENT_TYPE_15()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_15);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_16                                                             = packageID + 338;
      /** isupEventType16 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_16 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_16,
        "isupEventType16");
      static final String AMB_ISUP_EVENT_TYPE_16()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_16);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_17                                                             = packageID + 337;
      /** isupEventType17 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_17 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_17,
        "isupEventType17");
      static final String AMB_ISUP_EVENT_TYPE_17()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_17);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_18                                                             = packageID + 336;
      /** isupEventType18 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_18 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_18,
        "isupEventType18");
      static final String AMB_ISUP_EVENT_TYPE_18()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_18);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_19                                                             = packageID + 334;
      /** isupEventType19 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_19 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_19,
        "isupEventType19");
      static final String AMB_ISUP_EVENT_TYPE_19()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_19);
      }
    /**
     * This sits after type 19 only because "2" sorts after "19" as text. Its offset, 1353, is next
     * to type 1's 1354, not near types 19 and 20.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_2                                                              = packageID + 1353;
      /** isupEventType2 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_2 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_2,
        "isupEventType2");
      static final String AMB_ISUP_EVENT_TYPE_2()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_2);
      }
    /**
     * Types 20 to 23 use 319 down to 316. That leaves a gap between them and type 19 at 334.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_20                                                             = packageID + 319;
      /** isupEventType20 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_20 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_20,
        "isupEventType20");
      static final String AMB_ISUP_EVENT_TYPE_20()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_20);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_21                                                             = packageID + 318;
      /** isupEventType21 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_21 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_21,
        "isupEventType21");
      static final String AMB_ISUP_EVENT_TYPE_21()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_21);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_22                                                             = packageID + 317;
      /** isupEventType22 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_22 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_22,
        "isupEventType22");
      static final String AMB_ISUP_EVENT_TYPE_22()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_22);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_23                                                             = packageID + 316;
      /** isupEventType23 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_23 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_23,
        "isupEventType23");
      static final String AMB_ISUP_EVENT_TYPE_23()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_23);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_3                                                              = packageID + 1352;
      /** isupEventType3 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_3 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_3,
        "isupEventType3");
      static final String AMB_ISUP_EVENT_TYPE_3()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_3);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_4                                                              = packageID + 1351;
      /** isupEventType4 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_4 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_4,
        "isupEventType4");
      static final String AMB_ISUP_EVENT_TYPE_4()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_4);
      }
    /**
     * Offset 1350 is skipped between type 4, at 1351, and type 5, at 1349. Those offsets do not
     * form a contiguous range either.
     */
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_5                                                              = packageID + 1349;
      /** isupEventType5 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_5 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_5,
        "isupEventType5");
      static final String AMB_ISUP_EVENT_TYPE_5()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_5);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_6                                                              = packageID + 1348;
      /** isupEventType6 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_6 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_6,
        "isupEventType6");
      static final String AMB_ISUP_EVENT_TYPE_6()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_6);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_7                                                              = packageID + 1347;
      /** isupEventType7 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_7 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_7,
        "isupEventType7");
      static final String AMB_ISUP_EVENT_TYPE_7()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_7);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_8                                                              = packageID + 1346;
      /** isupEventType8 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_8 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_8,
        "isupEventType8");
      static final String AMB_ISUP_EVENT_TYPE_8()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_8);
      }
    static final int NLSIID_AMB_ISUP_EVENT_TYPE_9                                                              = packageID + 1345;
      /** isupEventType9 */
      static final String NLSSID_AMB_ISUP_EVENT_TYPE_9 = NLS.register(
        NLSIID_AMB_ISUP_EVENT_TYPE_9,
        "isupEventType9");
      static final String AMB_ISUP_EVENT_TYPE_9()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_EVENT_TYPE_9);
      }
    /**
     * The two role texts use offsets far above the others (25627 and 25626). Any range reserved
     * for this package therefore has to reach at least that far above packageID.
     */
    static final int NLSIID_AMB_ISUP_GISUP_ROLE_T3                                                             = packageID + 25627;
      /** T3 */
      static final String NLSSID_AMB_ISUP_GISUP_ROLE_T3 = NLS.register(
        NLSIID_AMB_ISUP_GISUP_ROLE_T3,
        "T3");
      static final String AMB_ISUP_GISUP_ROLE_T3()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GISUP_ROLE_T3);
      }
    /**
     * This offset is one below the T3 entry above, so T3 and T4 run in descending order, like the
     * event types.
     */
    static final int NLSIID_AMB_ISUP_GISUP_ROLE_T4                                                             = packageID + 25626;
      /** T4 */
      static final String NLSSID_AMB_ISUP_GISUP_ROLE_T4 = NLS.register(
        NLSIID_AMB_ISUP_GISUP_ROLE_T4,
        "T4");
      static final String AMB_ISUP_GISUP_ROLE_T4()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GISUP_ROLE_T4);
      }
    /**
     * The registered texts for the GP_TEST entries are identifier-style strings
     * (isupGpTestComplete and the like), not readable sentences. That is what makeNLSText is given
     * for these keys.
     */
    static final int NLSIID_AMB_ISUP_GP_TEST_COMPLETE                                                          = packageID + 1404;
      /** isupGpTestComplete */
      static final String NLSSID_AMB_ISUP_GP_TEST_COMPLETE = NLS.register(
        NLSIID_AMB_ISUP_GP_TEST_COMPLETE,
        "isupGpTestComplete");
      static final String AMB_ISUP_GP_TEST_COMPLETE()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GP_TEST_COMPLETE);
      }
    static final int NLSIID_AMB_ISUP_GP_TEST_NOT_RUNNING                                                       = packageID + 258;
      /** isupGpTestNotRunning */
      static final String NLSSID_AMB_ISUP_GP_TEST_NOT_RUNNING = NLS.register(
        NLSIID_AMB_ISUP_GP_TEST_NOT_RUNNING,
        "isupGpTestNotRunning");
      static final String AMB_ISUP_GP_TEST_NOT_RUNNING()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GP_TEST_NOT_RUNNING);
      }
    static final int NLSIID_AMB_ISUP_GP_TEST_RUN_NOW                                                           = packageID + 2558;
      /** isupGpTestRunNow */
      static final String NLSSID_AMB_ISUP_GP_TEST_RUN_NOW = NLS.register(
        NLSIID_AMB_ISUP_GP_TEST_RUN_NOW,
        "isupGpTestRunNow");
      static final String AMB_ISUP_GP_TEST_RUN_NOW()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GP_TEST_RUN_NOW);
      }
    /**
     * The GROUP_ACT entries name the group actions (circuit validation, continuity test, group
     * query, none). Each has a separate registered text and accessor.
     */
    static final int NLSIID_AMB_ISUP_GROUP_ACT_CCT_VALID                                                       = packageID + 1193;
      /** Circuit validation test */
      static final String NLSSID_AMB_ISUP_GROUP_ACT_CCT_VALID = NLS.register(
        NLSIID_AMB_ISUP_GROUP_ACT_CCT_VALID,
        "Circuit validation test");
      static final String AMB_ISUP_GROUP_ACT_CCT_VALID()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_ACT_CCT_VALID);
      }
    static final int NLSIID_AMB_ISUP_GROUP_ACT_CONTTEST                                                        = packageID + 2220;
      /** Continuity test */
      static final String NLSSID_AMB_ISUP_GROUP_ACT_CONTTEST = NLS.register(
        NLSIID_AMB_ISUP_GROUP_ACT_CONTTEST,
        "Continuity test");
      static final String AMB_ISUP_GROUP_ACT_CONTTEST()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_ACT_CONTTEST);
      }
    static final int NLSIID_AMB_ISUP_GROUP_ACT_GP_QUERY                                                        = packageID + 1220;
      /** Circuit group query */
      static final String NLSSID_AMB_ISUP_GROUP_ACT_GP_QUERY = NLS.register(
        NLSIID_AMB_ISUP_GROUP_ACT_GP_QUERY,
        "Circuit group query");
      static final String AMB_ISUP_GROUP_ACT_GP_QUERY()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_ACT_GP_QUERY);
      }
    /**
     * The registered text is the plain word "None". It is an ordinary text entry with its own ID,
     * not an empty or null value.
     */
    static final int NLSIID_AMB_ISUP_GROUP_ACT_NONE                                                            = packageID + 2142;
      /** None */
      static final String NLSSID_AMB_ISUP_GROUP_ACT_NONE = NLS.register(
        NLSIID_AMB_ISUP_GROUP_ACT_NONE,
        "None");
      static final String AMB_ISUP_GROUP_ACT_NONE()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_ACT_NONE);
      }
    /**
     * The auto group query entries (failed, OK, running) use unrelated offsets: 273, 635 and 2584.
     * Related texts are not grouped into blocks of IDs.
     */
    static final int NLSIID_AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL                                                    = packageID + 273;
      /** Auto Group Query failed */
      static final String NLSSID_AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL = NLS.register(
        NLSIID_AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL,
        "Auto Group Query failed");
      static final String AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_AUTO_GQ_CMP_FAIL);
      }
    static final int NLSIID_AMB_ISUP_GROUP_AUTO_GQ_COMP_OK                                                     = packageID + 635;
      /** Auto Group Query OK */
      static final String NLSSID_AMB_ISUP_GROUP_AUTO_GQ_COMP_OK = NLS.register(
        NLSIID_AMB_ISUP_GROUP_AUTO_GQ_COMP_OK,
        "Auto Group Query OK");
      static final String AMB_ISUP_GROUP_AUTO_GQ_COMP_OK()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_AUTO_GQ_COMP_OK);
      }
    static final int NLSIID_AMB_ISUP_GROUP_AUTO_GQ_RUNNING                                                     = packageID + 2584;
      /** Auto Group Query running */
      static final String NLSSID_AMB_ISUP_GROUP_AUTO_GQ_RUNNING = NLS.register(
        NLSIID_AMB_ISUP_GROUP_AUTO_GQ_RUNNING,
        "Auto Group Query running");
      static final String AMB_ISUP_GROUP_AUTO_GQ_RUNNING()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_AUTO_GQ_RUNNING);
      }
    /**
     * The continuity test results follow the same rule: failed is 195, OK is 2487 and running is
     * 1795.
     */
    static final int NLSIID_AMB_ISUP_GROUP_CONT_COMP_FAIL                                                      = packageID + 195;
      /** Continuity Test failed */
      static final String NLSSID_AMB_ISUP_GROUP_CONT_COMP_FAIL = NLS.register(
        NLSIID_AMB_ISUP_GROUP_CONT_COMP_FAIL,
        "Continuity Test failed");
      static final String AMB_ISUP_GROUP_CONT_COMP_FAIL()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_CONT_COMP_FAIL);
      }
    static final int NLSIID_AMB_ISUP_GROUP_CONT_COMP_OK                                                        = packageID + 2487;
      /** Continuity Test OK */
      static final String NLSSID_AMB_ISUP_GROUP_CONT_COMP_OK = NLS.register(
        NLSIID_AMB_ISUP_GROUP_CONT_COMP_OK,
        "Continuity Test OK");
      static final String AMB_ISUP_GROUP_CONT_COMP_OK()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_CONT_COMP_OK);
      }
    static final int NLSIID_AMB_ISUP_GROUP_CONT_RUNNING                                                        = packageID + 1795;
      /** Continuity Test running */
      static final String NLSSID_AMB_ISUP_GROUP_CONT_RUNNING = NLS.register(
        NLSIID_AMB_ISUP_GROUP_CONT_RUNNING,
        "Continuity Test running");
      static final String AMB_ISUP_GROUP_CONT_RUNNING()
      {
          return NLS.makeNLSText(NLSSID_AMB_ISUP_GROUP_CONT_RUNNING);
      }
    static final int NLSIID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN                                                   = packageID + 3616;
    /**
     * Registration runs once, when the class initialises. That is after AutoNLSText2, because a
     * superclass is initialised first. The string constant holds whatever NLS.register returns for
     * this ID and default text. It relies on the ID field just above having been assigned already.
     */
    static final String NLSSID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN = NLS.register (NLSIID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN,
                                                                                "Continuity Test prevented from running");
    /**
     * Accessors are package-private and static final, so only classes in dcl.vpems.bml call them,
     * and a subclass cannot hide them.
     */
    static final String AMB_ISUP_GROUP_CONT_TEST_NOT_RN ()
    {
        // NLS.makeNLSText is called on every call, and nothing is cached here. The text comes from
        // NLS each time rather than from a value fixed when the class loaded.
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CONT_TEST_NOT_RN);
    }

    static final int NLSIID_AMB_ISUP_GROUP_CVT_COMP_FAIL = packageID + 1021;
    static final String NLSSID_AMB_ISUP_GROUP_CVT_COMP_FAIL = NLS.register (NLSIID_AMB_ISUP_GROUP_CVT_COMP_FAIL,
                                                                                "Circuit Validation Test failed");
    static final String AMB_ISUP_GROUP_CVT_COMP_FAIL ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CVT_COMP_FAIL);
    }

    static final int NLSIID_AMB_ISUP_GROUP_CVT_COMP_OK = packageID + 1719;
    static final String NLSSID_AMB_ISUP_GROUP_CVT_COMP_OK = NLS.register (NLSIID_AMB_ISUP_GROUP_CVT_COMP_OK,
                                                                                "Circuit Validation Test OK");
    static final String AMB_ISUP_GROUP_CVT_COMP_OK ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CVT_COMP_OK);
    }

    static final int NLSIID_AMB_ISUP_GROUP_CVT_RUNNING = packageID + 1071;
    static final String NLSSID_AMB_ISUP_GROUP_CVT_RUNNING = NLS.register (NLSIID_AMB_ISUP_GROUP_CVT_RUNNING,
                                                                                "Circuit Validation Test running");
    static final String AMB_ISUP_GROUP_CVT_RUNNING ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CVT_RUNNING);
    }

    /**
     * Offsets 3616, 3617 and 3619 sit close together but are not a closed block. The gap at 3618
     * is not used by this class, but that does not show it is free in the package.
     */
    static final int NLSIID_AMB_ISUP_GROUP_CVT_TEST_NOT_RUN = packageID + 3619;
    static final String NLSSID_AMB_ISUP_GROUP_CVT_TEST_NOT_RUN = NLS.register (NLSIID_AMB_ISUP_GROUP_CVT_TEST_NOT_RUN,
                                                                                "Circuit Validation Test prevented from running");
    static final String AMB_ISUP_GROUP_CVT_TEST_NOT_RUN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_CVT_TEST_NOT_RUN);
    }

    static final int NLSIID_AMB_ISUP_GROUP_GP_QRY_CMP_FAIL = packageID + 2554;
    static final String NLSSID_AMB_ISUP_GROUP_GP_QRY_CMP_FAIL = NLS.register (NLSIID_AMB_ISUP_GROUP_GP_QRY_CMP_FAIL,
                                                                                "Circuit Group Query failed");
    static final String AMB_ISUP_GROUP_GP_QRY_CMP_FAIL ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_GP_QRY_CMP_FAIL);
    }

    static final int NLSIID_AMB_ISUP_GROUP_GP_QRY_COMP_OK = packageID + 1393;
    static final String NLSSID_AMB_ISUP_GROUP_GP_QRY_COMP_OK = NLS.register (NLSIID_AMB_ISUP_GROUP_GP_QRY_COMP_OK,
                                                                                "Circuit Group Query OK");
    static final String AMB_ISUP_GROUP_GP_QRY_COMP_OK ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_GP_QRY_COMP_OK);
    }

    static final int NLSIID_AMB_ISUP_GROUP_GP_QRY_NOT_RUN = packageID + 3617;
    static final String NLSSID_AMB_ISUP_GROUP_GP_QRY_NOT_RUN = NLS.register (NLSIID_AMB_ISUP_GROUP_GP_QRY_NOT_RUN,
                                                                                "Circuit Group Query prevented from running");
    static final String AMB_ISUP_GROUP_GP_QRY_NOT_RUN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_GP_QRY_NOT_RUN);
    }

    static final int NLSIID_AMB_ISUP_GROUP_GP_QRY_RUNNING = packageID + 1335;
    static final String NLSSID_AMB_ISUP_GROUP_GP_QRY_RUNNING = NLS.register (NLSIID_AMB_ISUP_GROUP_GP_QRY_RUNNING,
                                                                                "Circuit Group Query running");
    static final String AMB_ISUP_GROUP_GP_QRY_RUNNING ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_GP_QRY_RUNNING);
    }

    static final int NLSIID_AMB_ISUP_GROUP_NO_TEST = packageID + 1311;
    static final String NLSSID_AMB_ISUP_GROUP_NO_TEST = NLS.register (NLSIID_AMB_ISUP_GROUP_NO_TEST,
                                                                                "No test");
    static final String AMB_ISUP_GROUP_NO_TEST ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_GROUP_NO_TEST);
    }

    /**
     * Hardware state texts. Each state has its own offset even where the offsets are only a few
     * apart (3156, 3159, 3161).
     */
    static final int NLSIID_AMB_ISUP_HW_ACTIVE = packageID + 3169;
    static final String NLSSID_AMB_ISUP_HW_ACTIVE = NLS.register (NLSIID_AMB_ISUP_HW_ACTIVE,
                                                                                "Active");
    static final String AMB_ISUP_HW_ACTIVE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_ACTIVE);
    }

    static final int NLSIID_AMB_ISUP_HW_INACTIVE = packageID + 3183;
    static final String NLSSID_AMB_ISUP_HW_INACTIVE = NLS.register (NLSIID_AMB_ISUP_HW_INACTIVE,
                                                                                "Inactive");
    static final String AMB_ISUP_HW_INACTIVE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_INACTIVE);
    }

    static final int NLSIID_AMB_ISUP_HW_QUIESCING = packageID + 3205;
    static final String NLSSID_AMB_ISUP_HW_QUIESCING = NLS.register (NLSIID_AMB_ISUP_HW_QUIESCING,
                                                                                "Quiescing");
    static final String AMB_ISUP_HW_QUIESCING ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_QUIESCING);
    }

    static final int NLSIID_AMB_ISUP_HW_TRANSIENT = packageID + 3161;
    static final String NLSSID_AMB_ISUP_HW_TRANSIENT = NLS.register (NLSIID_AMB_ISUP_HW_TRANSIENT,
                                                                                "Transient");
    static final String AMB_ISUP_HW_TRANSIENT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_TRANSIENT);
    }

    static final int NLSIID_AMB_ISUP_HW_UNEQUIPPED = packageID + 3156;
    static final String NLSSID_AMB_ISUP_HW_UNEQUIPPED = NLS.register (NLSIID_AMB_ISUP_HW_UNEQUIPPED,
                                                                                "Unequipped");
    static final String AMB_ISUP_HW_UNEQUIPPED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_UNEQUIPPED);
    }

    static final int NLSIID_AMB_ISUP_HW_UNKNOWN = packageID + 3159;
    static final String NLSSID_AMB_ISUP_HW_UNKNOWN = NLS.register (NLSIID_AMB_ISUP_HW_UNKNOWN,
                                                                                "Unknown");
    static final String AMB_ISUP_HW_UNKNOWN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_HW_UNKNOWN);
    }

    /**
     * The bracketed codes in the incoming CDR texts are part of the registered default text.
     * Changing them changes what is shown, not the ID.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_CGI_NO_CPN = packageID + 26859;
    static final String NLSSID_AMB_ISUP_INC_CDR_CGI_NO_CPN = NLS.register (NLSIID_AMB_ISUP_INC_CDR_CGI_NO_CPN,
                                                                                "LEC with No CPN (819/0653)");
    static final String AMB_ISUP_INC_CDR_CGI_NO_CPN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_CGI_NO_CPN);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_CGI_WITH_CPN = packageID + 26843;
    static final String NLSSID_AMB_ISUP_INC_CDR_CGI_WITH_CPN = NLS.register (NLSIID_AMB_ISUP_INC_CDR_CGI_WITH_CPN,
                                                                                "LEC with CPN (819/0625)");
    static final String AMB_ISUP_INC_CDR_CGI_WITH_CPN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_CGI_WITH_CPN);
    }

    /**
     * The trailing space is part of the registered text, so it is kept in whatever makeNLSText
     * returns for this entry.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_CNA_ALWAYS = packageID + 6661;
    static final String NLSSID_AMB_ISUP_INC_CDR_CNA_ALWAYS = NLS.register (NLSIID_AMB_ISUP_INC_CDR_CNA_ALWAYS,
                                                                                "CNA (720/0625) always ");
    static final String AMB_ISUP_INC_CDR_CNA_ALWAYS ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_CNA_ALWAYS);
    }

    /**
     * The trailing space is part of the registered text, like the CNA entry above.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_CNA_LNP = packageID + 6670;
    static final String NLSSID_AMB_ISUP_INC_CDR_CNA_LNP = NLS.register (NLSIID_AMB_ISUP_INC_CDR_CNA_LNP,
                                                                                "CNA (720/0625) upon LNP query ");
    static final String AMB_ISUP_INC_CDR_CNA_LNP ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_CNA_LNP);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_DALTRUNK = packageID + 26873;
    static final String NLSSID_AMB_ISUP_INC_CDR_DALTRUNK = NLS.register (NLSIID_AMB_ISUP_INC_CDR_DALTRUNK,
                                                                                "DAL Trunk with CPN (714/0625)");
    static final String AMB_ISUP_INC_CDR_DALTRUNK ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_DALTRUNK);
    }

    /**
     * The trailing space is part of the registered text. The FGD entry just below has none, so the
     * two are not formatted alike.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_FGB = packageID + 6597;
    static final String NLSSID_AMB_ISUP_INC_CDR_FGB = NLS.register (NLSIID_AMB_ISUP_INC_CDR_FGB,
                                                                                "FGB (135/0653) ");
    static final String AMB_ISUP_INC_CDR_FGB ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_FGB);
    }

    /**
     * Offset 6596 is one below the FGB entry's 6597. Adjacent offsets here do not follow the order
     * of the fields.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_FGD = packageID + 6596;
    static final String NLSSID_AMB_ISUP_INC_CDR_FGD = NLS.register (NLSIID_AMB_ISUP_INC_CDR_FGD,
                                                                                "FGD (119/0625)");
    static final String AMB_ISUP_INC_CDR_FGD ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_FGD);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_NONE = packageID + 6672;
    static final String NLSSID_AMB_ISUP_INC_CDR_NONE = NLS.register (NLSIID_AMB_ISUP_INC_CDR_NONE,
                                                                                "None");
    static final String AMB_ISUP_INC_CDR_NONE ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_NONE);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_STATION_PAID = packageID + 26833;
    static final String NLSSID_AMB_ISUP_INC_CDR_STATION_PAID = NLS.register (NLSIID_AMB_ISUP_INC_CDR_STATION_PAID,
                                                                                "Station Paid with AIN (006/0220)");
    static final String AMB_ISUP_INC_CDR_STATION_PAID ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_STATION_PAID);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_TT = packageID + 6590;
    static final String NLSSID_AMB_ISUP_INC_CDR_TT = NLS.register (NLSIID_AMB_ISUP_INC_CDR_TT,
                                                                                "TT (710/0625)");
    static final String AMB_ISUP_INC_CDR_TT ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_TT);
    }

    /**
     * The double space after "Type" is part of the registered text, and the 2B entry below has it
     * as well.
     */
    static final int NLSIID_AMB_ISUP_INC_CDR_WLESS_2A = packageID + 8483;
    static final String NLSSID_AMB_ISUP_INC_CDR_WLESS_2A = NLS.register (NLSIID_AMB_ISUP_INC_CDR_WLESS_2A,
                                                                                "Wireless Type  2A (066/0625)");
    static final String AMB_ISUP_INC_CDR_WLESS_2A ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_WLESS_2A);
    }

    static final int NLSIID_AMB_ISUP_INC_CDR_WLESS_2B = packageID + 8482;
    static final String NLSSID_AMB_ISUP_INC_CDR_WLESS_2B = NLS.register (NLSIID_AMB_ISUP_INC_CDR_WLESS_2B,
                                                                                "Wireless Type  2B (065/0625)");
    static final String AMB_ISUP_INC_CDR_WLESS_2B ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_INC_CDR_WLESS_2B);
    }

    /**
     * Loopback receive texts. "High" and "Low" here have their own IDs, separate from the send
     * texts below.
     */
    static final int NLSIID_AMB_ISUP_LOOPBACK_RECV_EITHER = packageID + 441;
    static final String NLSSID_AMB_ISUP_LOOPBACK_RECV_EITHER = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_RECV_EITHER,
                                                                                "Either");
    static final String AMB_ISUP_LOOPBACK_RECV_EITHER ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_RECV_EITHER);
    }

    /**
     * This text equals LOOPBACK_SEND_HIGH's, but the offsets differ (1873 and 2243), so these are
     * two IDs. One can be changed without the other.
     */
    static final int NLSIID_AMB_ISUP_LOOPBACK_RECV_HIGH = packageID + 1873;
    static final String NLSSID_AMB_ISUP_LOOPBACK_RECV_HIGH = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_RECV_HIGH,
                                                                                "High");
    static final String AMB_ISUP_LOOPBACK_RECV_HIGH ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_RECV_HIGH);
    }

    /**
     * Same text as LOOPBACK_SEND_LOW, but a different offset (1636 and 608).
     */
    static final int NLSIID_AMB_ISUP_LOOPBACK_RECV_LOW = packageID + 1636;
    static final String NLSSID_AMB_ISUP_LOOPBACK_RECV_LOW = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_RECV_LOW,
                                                                                "Low");
    static final String AMB_ISUP_LOOPBACK_RECV_LOW ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_RECV_LOW);
    }

    /**
     * Loopback send texts. Their IDs are separate from the receive entries that share the words
     * "High" and "Low".
     */
    static final int NLSIID_AMB_ISUP_LOOPBACK_SEND_DIFF = packageID + 711;
    static final String NLSSID_AMB_ISUP_LOOPBACK_SEND_DIFF = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_SEND_DIFF,
                                                                                "Different");
    static final String AMB_ISUP_LOOPBACK_SEND_DIFF ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_SEND_DIFF);
    }

    static final int NLSIID_AMB_ISUP_LOOPBACK_SEND_HIGH = packageID + 2243;
    static final String NLSSID_AMB_ISUP_LOOPBACK_SEND_HIGH = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_SEND_HIGH,
                                                                                "High");
    static final String AMB_ISUP_LOOPBACK_SEND_HIGH ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_SEND_HIGH);
    }

    static final int NLSIID_AMB_ISUP_LOOPBACK_SEND_LOW = packageID + 608;
    static final String NLSSID_AMB_ISUP_LOOPBACK_SEND_LOW = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_SEND_LOW,
                                                                                "Low");
    static final String AMB_ISUP_LOOPBACK_SEND_LOW ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_SEND_LOW);
    }

    static final int NLSIID_AMB_ISUP_LOOPBACK_SEND_SAME = packageID + 1959;
    static final String NLSSID_AMB_ISUP_LOOPBACK_SEND_SAME = NLS.register (NLSIID_AMB_ISUP_LOOPBACK_SEND_SAME,
                                                                                "Same");
    static final String AMB_ISUP_LOOPBACK_SEND_SAME ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_LOOPBACK_SEND_SAME);
    }

    /**
     * This entry stands alone and is not part of the loopback or operational status groups.
     */
    static final int NLSIID_AMB_ISUP_NO_TONES_REQ = packageID + 760;
    static final String NLSSID_AMB_ISUP_NO_TONES_REQ = NLS.register (NLSIID_AMB_ISUP_NO_TONES_REQ,
                                                                                "No tones required");
    static final String AMB_ISUP_NO_TONES_REQ ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_NO_TONES_REQ);
    }

    /**
     * The operational status defaults are registered in identifier form rather than as readable
     * sentences. makeNLSText returns that form wherever no other text is provided for the ID.
     */
    static final int NLSIID_AMB_ISUP_OPER_STATUS_ACT_FAILED = packageID + 1722;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_ACT_FAILED = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_ACT_FAILED,
                                                                                "isupOperStatusActFailed");
    static final String AMB_ISUP_OPER_STATUS_ACT_FAILED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_ACT_FAILED);
    }

    static final int NLSIID_AMB_ISUP_OPER_STATUS_DOWN = packageID + 2469;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_DOWN = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_DOWN,
                                                                                "isupOperStatusDown");
    static final String AMB_ISUP_OPER_STATUS_DOWN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_DOWN);
    }

    static final int NLSIID_AMB_ISUP_OPER_STATUS_FAILED = packageID + 1186;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_FAILED = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_FAILED,
                                                                                "isupOperStatusFailed");
    static final String AMB_ISUP_OPER_STATUS_FAILED ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_FAILED);
    }

    static final int NLSIID_AMB_ISUP_OPER_STATUS_GOING_DOWN = packageID + 1198;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_GOING_DOWN = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_GOING_DOWN,
                                                                                "isupOperStatusGoingDown");
    static final String AMB_ISUP_OPER_STATUS_GOING_DOWN ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_GOING_DOWN);
    }

    /**
     * Offset 243 is the smallest in this class. Offsets do not follow the order of the states.
     */
    static final int NLSIID_AMB_ISUP_OPER_STATUS_GOING_UP = packageID + 243;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_GOING_UP = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_GOING_UP,
                                                                                "isupOperStatusGoingUp");
    static final String AMB_ISUP_OPER_STATUS_GOING_UP ()
    {
        return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_GOING_UP);
    }

    /**
     * The ID and the string constant are still initialised in field order, like every entry above.
     */
    static final int NLSIID_AMB_ISUP_OPER_STATUS_NOT_READY = packageID + 1934;
    static final String NLSSID_AMB_ISUP_OPER_STATUS_NOT_READY = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_NOT_READY,
                                                                                "isupOperStatusNotReady");
	/**
	 * Each accessor asks NLS for the text on every call from the stored id string and keeps
	 * nothing itself. Any lookup done by makeNLSText happens at call time, not at class load.
	 */
	static final String AMB_ISUP_OPER_STATUS_NOT_READY() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_NOT_READY); }

	/**
	 * Every integer id here is packageID plus a fixed offset. Here 0x31 adds 49, so the id is
	 * packageID + 49. packageID must stay declared above the first entry that uses it. Each NLSIID
	 * line must also stay above its NLSSID line. Java rejects a simple-name forward reference to a
	 * static field inside a static initializer, so swapping the order does not compile.
	 */
	static final int NLSIID_AMB_ISUP_OPER_STATUS_PRNT_FAILD = packageID + 0x31;
	static final String NLSSID_AMB_ISUP_OPER_STATUS_PRNT_FAILD = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_PRNT_FAILD, "isupOperStatusPrntFaild");
	static final String AMB_ISUP_OPER_STATUS_PRNT_FAILD() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_PRNT_FAILD); }

	/**
	 * Entries are listed in name order, not offset order. Offsets in this class run from 0x0d8 up
	 * to 0x6902 with gaps. A new entry's offset has to differ from every offset shown here so that
	 * no two entries in this class share an integer id.
	 */
	static final int NLSIID_AMB_ISUP_OPER_STATUS_QUIESCING = packageID + 0x1af;
	static final String NLSSID_AMB_ISUP_OPER_STATUS_QUIESCING = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_QUIESCING, "isupOperStatusQuiescing");
	static final String AMB_ISUP_OPER_STATUS_QUIESCING() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_QUIESCING); }

	static final int NLSIID_AMB_ISUP_OPER_STATUS_UP = packageID + 0x9e8;
	static final String NLSSID_AMB_ISUP_OPER_STATUS_UP = NLS.register (NLSIID_AMB_ISUP_OPER_STATUS_UP, "isupOperStatusUp");
	static final String AMB_ISUP_OPER_STATUS_UP() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OPER_STATUS_UP); }

	/**
	 * The ORI entries and the TAN entries further down register the same texts under different
	 * ids. For example, "LEC with CPN (819/0625)" uses 0x6901 here and 0x68f3 for the TAN form.
	 * Either text can be edited without changing what the other accessor returns.
	 */
	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_CGI_CPN = packageID + 0x6901;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_CGI_CPN = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_CGI_CPN, "LEC with CPN (819/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_CGI_CPN() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_CGI_CPN); }

	/**
	 * This offset is one above the CPN entry's 0x6901. The TAN counterpart instead uses 0x68f7, so
	 * ORI and TAN offsets do not follow a shared pattern. Each pair has to be looked up rather
	 * than derived.
	 */
	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN = packageID + 0x6902;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
	static final String AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_CGI_NO_CPN); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_DALTRUNK = packageID + 0x68ed;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_DALTRUNK = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_DALTRUNK() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_DALTRUNK); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_FGB = packageID + 0x1a34;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_FGB = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_FGB, "FGB (134/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_FGB() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_FGB); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_FGD = packageID + 0x1a33;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_FGD = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_FGD, "FGD (110/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_FGD() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_FGD); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_NONE = packageID + 0x19f4;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_NONE = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_NONE, "None");
	static final String AMB_ISUP_OUT_ORI_CDR_NONE() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_NONE); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_STAT_PAID = packageID + 0x68e7;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_STAT_PAID = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_STAT_PAID, "Station Paid with AIN (006/0220)");
	static final String AMB_ISUP_OUT_ORI_CDR_STAT_PAID() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_STAT_PAID); }

	/**
	 * The registered text ends with a space, and callers receive it that way. The TAN entry below
	 * registers the same text with the same trailing space, so editing one without the other makes
	 * the two accessors differ.
	 */
	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_TT = packageID + 0x1a17;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_TT = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_TT, "TT (711/0625) ");
	static final String AMB_ISUP_OUT_ORI_CDR_TT() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_TT); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_WLESS_2A = packageID + 0x2121;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_WLESS_2A = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_WLESS_2A, "Wireless Type  2A (064/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_WLESS_2A() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_WLESS_2A); }

	static final int NLSIID_AMB_ISUP_OUT_ORI_CDR_WLESS_2B = packageID + 0x2120;
	static final String NLSSID_AMB_ISUP_OUT_ORI_CDR_WLESS_2B = NLS.register (NLSIID_AMB_ISUP_OUT_ORI_CDR_WLESS_2B, "Wireless Type  2B (063/0625)");
	static final String AMB_ISUP_OUT_ORI_CDR_WLESS_2B() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_ORI_CDR_WLESS_2B); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_CGI_CPN = packageID + 0x68f3;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_CGI_CPN = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_CGI_CPN, "LEC with CPN (819/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_CGI_CPN() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_CGI_CPN); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN = packageID + 0x68f7;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
	static final String AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_CGI_NO_CPN); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_DALTRUNK = packageID + 0x68da;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_DALTRUNK = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_DALTRUNK() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_DALTRUNK); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_FGB = packageID + 0x19c7;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_FGB = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_FGB, "FGB (134/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_FGB() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_FGB); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_FGD = packageID + 0x19c6;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_FGD = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_FGD, "FGD (110/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_FGD() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_FGD); }

	/**
	 * Unlike the other CDR entries, this text is only the number pair with no label in front.
	 * Unlike the FGB, FGD and other CDR types, it has no ORI counterpart in this class.
	 */
	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_MW_LEGACY = packageID + 0x19cb;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_MW_LEGACY = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_MW_LEGACY, "119/0625");
	static final String AMB_ISUP_OUT_TAN_CDR_MW_LEGACY() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_MW_LEGACY); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_NONE = packageID + 0x1a15;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_NONE = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_NONE, "None");
	static final String AMB_ISUP_OUT_TAN_CDR_NONE() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_NONE); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_STAT_PAID = packageID + 0x68fa;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_STAT_PAID = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_STAT_PAID, "Station Paid with AIN (006/0220)");
	static final String AMB_ISUP_OUT_TAN_CDR_STAT_PAID() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_STAT_PAID); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_TT = packageID + 0x1a36;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_TT = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_TT, "TT (711/0625) ");
	static final String AMB_ISUP_OUT_TAN_CDR_TT() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_TT); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_WLESS_2A = packageID + 0x2129;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_WLESS_2A = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_WLESS_2A, "Wireless Type  2A (064/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_WLESS_2A() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_WLESS_2A); }

	static final int NLSIID_AMB_ISUP_OUT_TAN_CDR_WLESS_2B = packageID + 0x2128;
	static final String NLSSID_AMB_ISUP_OUT_TAN_CDR_WLESS_2B = NLS.register (NLSIID_AMB_ISUP_OUT_TAN_CDR_WLESS_2B, "Wireless Type  2B (063/0625)");
	static final String AMB_ISUP_OUT_TAN_CDR_WLESS_2B() { return NLS.makeNLSText (NLSSID_AMB_ISUP_OUT_TAN_CDR_WLESS_2B); }

	static final int NLSIID_AMB_ISUP_SAME_NETWORK = packageID + 0x800;
	static final String NLSSID_AMB_ISUP_SAME_NETWORK = NLS.register (NLSIID_AMB_ISUP_SAME_NETWORK, "Same network");
	static final String AMB_ISUP_SAME_NETWORK() { return NLS.makeNLSText (NLSSID_AMB_ISUP_SAME_NETWORK); }

	static final int NLSIID_AMB_ISUP_TERM_HWARE_AVAIL = packageID + 0x734;
	static final String NLSSID_AMB_ISUP_TERM_HWARE_AVAIL = NLS.register (NLSIID_AMB_ISUP_TERM_HWARE_AVAIL, "isupTermHwareAvail");
	static final String AMB_ISUP_TERM_HWARE_AVAIL() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TERM_HWARE_AVAIL); }

	static final int NLSIID_AMB_ISUP_TERM_HWARE_TEMP_UNAV = packageID + 0x502;
	static final String NLSSID_AMB_ISUP_TERM_HWARE_TEMP_UNAV = NLS.register (NLSIID_AMB_ISUP_TERM_HWARE_TEMP_UNAV, "isupTermHwareTempUnav");
	static final String AMB_ISUP_TERM_HWARE_TEMP_UNAV() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TERM_HWARE_TEMP_UNAV); }

	static final int NLSIID_AMB_ISUP_TERM_HWARE_UNAVAIL = packageID + 0x852;
	static final String NLSSID_AMB_ISUP_TERM_HWARE_UNAVAIL = NLS.register (NLSIID_AMB_ISUP_TERM_HWARE_UNAVAIL, "isupTermHwareUnavail");
	static final String AMB_ISUP_TERM_HWARE_UNAVAIL() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TERM_HWARE_UNAVAIL); }

	static final int NLSIID_AMB_ISUP_TONES_ALWAYS_REQ = packageID + 0x587;
	static final String NLSSID_AMB_ISUP_TONES_ALWAYS_REQ = NLS.register (NLSIID_AMB_ISUP_TONES_ALWAYS_REQ, "Tones always required");
	static final String AMB_ISUP_TONES_ALWAYS_REQ() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TONES_ALWAYS_REQ); }

	static final int NLSIID_AMB_ISUP_TONES_IF_INTERWK = packageID + 0x8b1;
	static final String NLSSID_AMB_ISUP_TONES_IF_INTERWK = NLS.register (NLSIID_AMB_ISUP_TONES_IF_INTERWK, "Tones if interworking");
	static final String AMB_ISUP_TONES_IF_INTERWK() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TONES_IF_INTERWK); }

	/**
	 * The transport type texts are registered as the literal protocol names. The ids are packageID
	 * + 0x5cea and packageID + 0x5ce7, three apart.
	 */
	static final int NLSIID_AMB_ISUP_TRANSPORT_TYPE_M3UA = packageID + 0x5cea;
	static final String NLSSID_AMB_ISUP_TRANSPORT_TYPE_M3UA = NLS.register (NLSIID_AMB_ISUP_TRANSPORT_TYPE_M3UA, "M3UA");
	static final String AMB_ISUP_TRANSPORT_TYPE_M3UA() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TRANSPORT_TYPE_M3UA); }

	static final int NLSIID_AMB_ISUP_TRANSPORT_TYPE_MTP3 = packageID + 0x5ce7;
	static final String NLSSID_AMB_ISUP_TRANSPORT_TYPE_MTP3 = NLS.register (NLSIID_AMB_ISUP_TRANSPORT_TYPE_MTP3, "MTP3");
	static final String AMB_ISUP_TRANSPORT_TYPE_MTP3() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TRANSPORT_TYPE_MTP3); }

	static final int NLSIID_AMB_ISUP_TRUNK_E1 = packageID + 0x816;
	static final String NLSSID_AMB_ISUP_TRUNK_E1 = NLS.register (NLSIID_AMB_ISUP_TRUNK_E1, "E1");
	static final String AMB_ISUP_TRUNK_E1() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TRUNK_E1); }

	static final int NLSIID_AMB_ISUP_TRUNK_T1 = packageID + 0x759;
	static final String NLSSID_AMB_ISUP_TRUNK_T1 = NLS.register (NLSIID_AMB_ISUP_TRUNK_T1, "T1");
	static final String AMB_ISUP_TRUNK_T1() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TRUNK_T1); }

	static final int NLSIID_AMB_ISUP_TYPE_BISUP = packageID + 0x78b;
	static final String NLSSID_AMB_ISUP_TYPE_BISUP = NLS.register (NLSIID_AMB_ISUP_TYPE_BISUP, "isupTypeBisup");
	static final String AMB_ISUP_TYPE_BISUP() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TYPE_BISUP); }

	/**
	 * The leading zero in 0x0d8 does not change the value: it equals 0xd8, which is 216.
	 */
	static final int NLSIID_AMB_ISUP_TYPE_ISUP = packageID + 0x0d8;
	static final String NLSSID_AMB_ISUP_TYPE_ISUP = NLS.register (NLSIID_AMB_ISUP_TYPE_ISUP, "isupTypeIsup");
	static final String AMB_ISUP_TYPE_ISUP() { return NLS.makeNLSText (NLSSID_AMB_ISUP_TYPE_ISUP); }

	static final int NLSIID_AMB_ISUP_UNAVAIL_BUSY = packageID + 0x628;
	static final String NLSSID_AMB_ISUP_UNAVAIL_BUSY = NLS.register (NLSIID_AMB_ISUP_UNAVAIL_BUSY, "Unavailable - busy");
	static final String AMB_ISUP_UNAVAIL_BUSY() { return NLS.makeNLSText (NLSSID_AMB_ISUP_UNAVAIL_BUSY); }

	static final int NLSIID_AMB_ISUP_UNAVAIL_FAIL = packageID + 0x40f;
	static final String NLSSID_AMB_ISUP_UNAVAIL_FAIL = NLS.register (NLSIID_AMB_ISUP_UNAVAIL_FAIL, "Unavailable - failed");
	static final String AMB_ISUP_UNAVAIL_FAIL() { return NLS.makeNLSText (NLSSID_AMB_ISUP_UNAVAIL_FAIL); }

	static final int NLSIID_AMB_ISUP_UNAVAILABLE = packageID + 0x311;
	static final String NLSSID_AMB_ISUP_UNAVAILABLE = NLS.register (NLSIID_AMB_ISUP_UNAVAILABLE, "Unavailable");
	static final String AMB_ISUP_UNAVAILABLE() { return NLS.makeNLSText (NLSSID_AMB_ISUP_UNAVAILABLE); }

	static final int NLSIID_AMB_ISUP_UNCONGESTED = packageID + 0x0f4;
	static final String NLSSID_AMB_ISUP_UNCONGESTED = NLS.register (NLSIID_AMB_ISUP_UNCONGESTED, "Uncongested");
	static final String AMB_ISUP_UNCONGESTED() { return NLS.makeNLSText (NLSSID_AMB_ISUP_UNCONGESTED); }

  // User part availability states
  static final int
  NLSIID_AMB_ISUP_UPART_AVAIL_UNKNOWN     = packageID + 3555;
  /**
   * This field is set during class initialization, so the text is registered once when the class
   * loads, not on each accessor call. The id field above it must already hold its value at this
   * point, which the textual order guarantees.
   */
  static final String
  NLSSID_AMB_ISUP_UPART_AVAIL_UNKNOWN     = NLS.register(
    NLSIID_AMB_ISUP_UPART_AVAIL_UNKNOWN,
    "Unknown"
  );
  /**
   * This accessor is package-private, like the other state and USI accessors, so only code in
   * dcl.vpems.bml can call it. The named-variant accessors further down are public.
   */
  static final String AMB_ISUP_UPART_AVAIL_UNKNOWN(     )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_AVAIL_UNKNOWN);     }

  /**
   * Offsets do not follow declaration order: Available is 3570, while Unknown above it is 3555.
   * Every offset in this class is distinct. A new entry needs an offset not already used here.
   */
  static final int
  NLSIID_AMB_ISUP_UPART_AVAILABLE          = packageID + 3570;
  static final String
  NLSSID_AMB_ISUP_UPART_AVAILABLE          = NLS.register(
    NLSIID_AMB_ISUP_UPART_AVAILABLE,
    "Available"
  );
  static final String AMB_ISUP_UPART_AVAILABLE(          )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_AVAILABLE);          }

  static final int
  NLSIID_AMB_ISUP_UPART_ST_UNAVAIL_INAC    = packageID + 3568;
  static final String
  NLSSID_AMB_ISUP_UPART_ST_UNAVAIL_INAC    = NLS.register(
    NLSIID_AMB_ISUP_UPART_ST_UNAVAIL_INAC,
    "Unavailable - inaccessible"
  );
  static final String AMB_ISUP_UPART_ST_UNAVAIL_INAC(    )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_ST_UNAVAIL_INAC);    }

  static final int
  NLSIID_AMB_ISUP_UPART_ST_UNAVAIL_UNEQ    = packageID + 3564;
  static final String
  NLSSID_AMB_ISUP_UPART_ST_UNAVAIL_UNEQ    = NLS.register(
    NLSIID_AMB_ISUP_UPART_ST_UNAVAIL_UNEQ,
    "Unavailable - unequipped"
  );
  static final String AMB_ISUP_UPART_ST_UNAVAIL_UNEQ(    )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_ST_UNAVAIL_UNEQ);    }

  static final int
  NLSIID_AMB_ISUP_UPART_UNAVAIL_CONGEST    = packageID + 3558;
  static final String
  NLSSID_AMB_ISUP_UPART_UNAVAIL_CONGEST    = NLS.register(
    NLSIID_AMB_ISUP_UPART_UNAVAIL_CONGEST,
    "Unavailable - congested"
  );
  static final String AMB_ISUP_UPART_UNAVAIL_CONGEST(    )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_UNAVAIL_CONGEST);    }

  static final int
  NLSIID_AMB_ISUP_UPART_UNAVAIL_PAUSED     = packageID + 3562;
  static final String
  NLSSID_AMB_ISUP_UPART_UNAVAIL_PAUSED     = NLS.register(
    NLSIID_AMB_ISUP_UPART_UNAVAIL_PAUSED,
    "Unavailable - paused"
  );
  static final String AMB_ISUP_UPART_UNAVAIL_PAUSED(     )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_UPART_UNAVAIL_PAUSED);     }

  // USI Types
  static final int
  NLSIID_AMB_ISUP_USI_31KHZ_AUDIO          = packageID + 2686;
  static final String
  NLSSID_AMB_ISUP_USI_31KHZ_AUDIO          = NLS.register(
    NLSIID_AMB_ISUP_USI_31KHZ_AUDIO,
    "3.1kHz Audio"
  );
  static final String AMB_ISUP_USI_31KHZ_AUDIO(          )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_USI_31KHZ_AUDIO);          }

  /**
   * Speech sits at offset 221, far below the 3.1kHz Audio offset of 2686. Offsets are not grouped
   * by section.
   */
  static final int
  NLSIID_AMB_ISUP_USI_SPEECH               = packageID + 221;
  static final String
  NLSSID_AMB_ISUP_USI_SPEECH               = NLS.register(
    NLSIID_AMB_ISUP_USI_SPEECH,
    "Speech"
  );
  static final String AMB_ISUP_USI_SPEECH(               )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_USI_SPEECH);               }

  // ISUP Variants
  /*
  ANSI 1999
  Argentine
  Australian (CA30)
  Australian (G500)
  Bolivian
  Brazilian
  Chilean
  Colombian
  Costa Rican
  ETSI v2 International 1995
  ETSI v2 National 1995
  French
  German
  German ZZN7
  Honduran
  Hong Kong
  Italian
  ITU-T Q.767 1991
  ITU-T 1997
  UK
  Mexican
  New Zealand
  Singapore
  Taiwanese
  User 10
  User 11
  User 16
  User 17
  User 18
  User 19
  User 2
  User 20
  User 21
  User 22
  User 23
  User 24
  User 25
*/
  static final int
  NLSIID_AMB_ISUP_VAR_ANSI_BELLCORE_1999 = packageID + 611;
  /**
   * The registered text "ANSI 1999" is shorter than the constant name. The accessor returns only
   * what is registered here.
   */
  static final String
  NLSSID_AMB_ISUP_VAR_ANSI_BELLCORE_1999 = NLS.register(
    NLSIID_AMB_ISUP_VAR_ANSI_BELLCORE_1999,
    "ANSI 1999"
  );
  /**
   * Named-variant accessors are public, unlike the User variant accessors below.
   */
  public static final String  AMB_ISUP_VAR_ANSI_BELLCORE_1999()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ANSI_BELLCORE_1999); }

  /**
   * Argentine, Bolivian and Chilean take the consecutive offsets 8696, 8697 and 8698.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_ARGENTINE            = packageID + 8696;
  static final String
  NLSSID_AMB_ISUP_VAR_ARGENTINE            = NLS.register(
    NLSIID_AMB_ISUP_VAR_ARGENTINE,
    "Argentine"
  );
  public static final String  AMB_ISUP_VAR_ARGENTINE(           )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ARGENTINE);            }

  /**
   * The Australian variants are far apart: CA30 is 28874 and G500 is 26332.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_AUS_CA30             = packageID + 28874;
  static final String
  NLSSID_AMB_ISUP_VAR_AUS_CA30             = NLS.register(
    NLSIID_AMB_ISUP_VAR_AUS_CA30,
    "Australian (CA30)"
  );
  public static final String  AMB_ISUP_VAR_AUS_CA30(             )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_AUS_CA30);             }

  static final int
  NLSIID_AMB_ISUP_VAR_AUSTRALIAN           = packageID + 26332;
  static final String
  NLSSID_AMB_ISUP_VAR_AUSTRALIAN           = NLS.register(
    NLSIID_AMB_ISUP_VAR_AUSTRALIAN,
    "Australian (G500)"
  );
  public static final String  AMB_ISUP_VAR_AUSTRALIAN(           )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_AUSTRALIAN);           }

  static final int
  NLSIID_AMB_ISUP_VAR_BOLIVIAN             = packageID + 8697;
  static final String
  NLSSID_AMB_ISUP_VAR_BOLIVIAN             = NLS.register(
    NLSIID_AMB_ISUP_VAR_BOLIVIAN,
    "Bolivian"
  );
  public static final String  AMB_ISUP_VAR_BOLIVIAN(            )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_BOLIVIAN);             }

  static final int
  NLSIID_AMB_ISUP_VAR_BRAZILIAN            = packageID + 26325;
  static final String
  NLSSID_AMB_ISUP_VAR_BRAZILIAN            = NLS.register(
    NLSIID_AMB_ISUP_VAR_BRAZILIAN,
    "Brazilian"
  );
  public static final String  AMB_ISUP_VAR_BRAZILIAN(            )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_BRAZILIAN);            }

  static final int
  NLSIID_AMB_ISUP_VAR_CHILEAN              = packageID + 8698;
  static final String
  NLSSID_AMB_ISUP_VAR_CHILEAN              = NLS.register(
    NLSIID_AMB_ISUP_VAR_CHILEAN,
    "Chilean"
  );
  public static final String  AMB_ISUP_VAR_CHILEAN(             )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_CHILEAN);              }

  static final int
  NLSIID_AMB_ISUP_VAR_COLOMBIAN            = packageID + 8125;
  static final String
  NLSSID_AMB_ISUP_VAR_COLOMBIAN            = NLS.register(
    NLSIID_AMB_ISUP_VAR_COLOMBIAN,
    "Colombian"
  );
  public static final String  AMB_ISUP_VAR_COLOMBIAN(           )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_COLOMBIAN);            }

  static final int
  NLSIID_AMB_ISUP_VAR_COSTA_RICAN          = packageID + 23252;
  static final String
  NLSSID_AMB_ISUP_VAR_COSTA_RICAN          = NLS.register(
    NLSIID_AMB_ISUP_VAR_COSTA_RICAN,
    "Costa Rican"
  );
  public static final String  AMB_ISUP_VAR_COSTA_RICAN(          )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_COSTA_RICAN);          }

  /**
   * The two ETSI v2 1995 entries are 9 apart: International is 8060 and National is 8069.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_ETSI_V2_INT_1995     = packageID + 8060;
  static final String
  NLSSID_AMB_ISUP_VAR_ETSI_V2_INT_1995     = NLS.register(
    NLSIID_AMB_ISUP_VAR_ETSI_V2_INT_1995,
    "ETSI v2 International 1995"
  );
  public static final String  AMB_ISUP_VAR_ETSI_V2_INT_1995(     )
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ETSI_V2_INT_1995);     }

  static final int
  NLSIID_AMB_ISUP_VAR_ETSI_V2_NAT_1995    = packageID + 8069;
  static final String
  NLSSID_AMB_ISUP_VAR_ETSI_V2_NAT_1995   = NLS.register(
    NLSIID_AMB_ISUP_VAR_ETSI_V2_NAT_1995,
    "ETSI v2 National 1995"
  );
  public static final String  AMB_ISUP_VAR_ETSI_V2_NAT_1995        ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ETSI_V2_NAT_1995);     }

  static final int
  NLSIID_AMB_ISUP_VAR_FRENCH               = packageID + 23691;
  static final String
  NLSSID_AMB_ISUP_VAR_FRENCH               = NLS.register(
    NLSIID_AMB_ISUP_VAR_FRENCH,
    "French"
  );
  public static final String  AMB_ISUP_VAR_FRENCH               ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_FRENCH);               }

  static final int
  NLSIID_AMB_ISUP_VAR_GERMAN               = packageID + 26069;
  static final String
  NLSSID_AMB_ISUP_VAR_GERMAN               = NLS.register(
    NLSIID_AMB_ISUP_VAR_GERMAN,
    "German"
  );
  public static final String  AMB_ISUP_VAR_GERMAN               ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_GERMAN);               }

  static final int
  NLSIID_AMB_ISUP_VAR_GERMAN_ZZN7          = packageID + 27076;
  static final String
  NLSSID_AMB_ISUP_VAR_GERMAN_ZZN7          = NLS.register(
    NLSIID_AMB_ISUP_VAR_GERMAN_ZZN7,
    "German ZZN7"
  );
  public static final String  AMB_ISUP_VAR_GERMAN_ZZN7          ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_GERMAN_ZZN7);          }

  static final int
  NLSIID_AMB_ISUP_VAR_HONDURAN             = packageID + 23306;
  static final String
  NLSSID_AMB_ISUP_VAR_HONDURAN             = NLS.register(
    NLSIID_AMB_ISUP_VAR_HONDURAN,
    "Honduran"
  );
  public static final String  AMB_ISUP_VAR_HONDURAN             ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_HONDURAN);             }

  static final int
  NLSIID_AMB_ISUP_VAR_HONG_KONG            = packageID + 23662;
  static final String
  NLSSID_AMB_ISUP_VAR_HONG_KONG            = NLS.register(
    NLSIID_AMB_ISUP_VAR_HONG_KONG,
    "Hong Kong"
  );
  public static final String  AMB_ISUP_VAR_HONG_KONG            ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_HONG_KONG);            }

  static final int
  NLSIID_AMB_ISUP_VAR_ITALIAN              = packageID + 9163;
  static final String
  NLSSID_AMB_ISUP_VAR_ITALIAN              = NLS.register(
    NLSIID_AMB_ISUP_VAR_ITALIAN,
    "Italian"
  );
  public static final String  AMB_ISUP_VAR_ITALIAN             ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ITALIAN);              }

  static final int
  NLSIID_AMB_ISUP_VAR_ITU_Q767_1991        = packageID + 23288;
  static final String
  NLSSID_AMB_ISUP_VAR_ITU_Q767_1991        = NLS.register(
    NLSIID_AMB_ISUP_VAR_ITU_Q767_1991,
    "ITU-T Q.767 1991"
  );
  public static final String  AMB_ISUP_VAR_ITU_Q767_1991        ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ITU_Q767_1991);        }

  static final int
  NLSIID_AMB_ISUP_VAR_ITUT_1997            = packageID + 1862;
  static final String
  NLSSID_AMB_ISUP_VAR_ITUT_1997            = NLS.register(
    NLSIID_AMB_ISUP_VAR_ITUT_1997,
    "ITU-T 1997"
  );
  public static final String  AMB_ISUP_VAR_ITUT_1997            ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ITUT_1997);            }

  /**
   * The registered text is just "UK", although the constant name also carries ITUT and 1999.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_ITUT_UK_1999         = packageID + 1546;
  static final String
  NLSSID_AMB_ISUP_VAR_ITUT_UK_1999         = NLS.register(
    NLSIID_AMB_ISUP_VAR_ITUT_UK_1999,
    "UK"
  );
  public static final String  AMB_ISUP_VAR_ITUT_UK_1999         ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_ITUT_UK_1999);         }

  static final int
  NLSIID_AMB_ISUP_VAR_MEXICAN              = packageID + 9023;
  static final String
  NLSSID_AMB_ISUP_VAR_MEXICAN              = NLS.register(
    NLSIID_AMB_ISUP_VAR_MEXICAN,
    "Mexican"
  );
  public static final String  AMB_ISUP_VAR_MEXICAN             ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_MEXICAN);              }

  static final int
  NLSIID_AMB_ISUP_VAR_NEW_ZEALAND          = packageID + 27079;
  static final String
  NLSSID_AMB_ISUP_VAR_NEW_ZEALAND          = NLS.register(
    NLSIID_AMB_ISUP_VAR_NEW_ZEALAND,
    "New Zealand"
  );
  public static final String  AMB_ISUP_VAR_NEW_ZEALAND          ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_NEW_ZEALAND);          }

  /**
   * Singapore (27070), German ZZN7 (27076) and New Zealand (27079) share one band of offsets even
   * though they are declared apart.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_SINGAPORE          = packageID + 27070;
  static final String
  NLSSID_AMB_ISUP_VAR_SINGAPORE          = NLS.register(
    NLSIID_AMB_ISUP_VAR_SINGAPORE,
    "Singapore"
  );
  public static final String  AMB_ISUP_VAR_SINGAPORE          ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_SINGAPORE);            }

  static final int
  NLSIID_AMB_ISUP_VAR_TAIWANESE          = packageID + 23653;
  static final String
  NLSSID_AMB_ISUP_VAR_TAIWANESE          = NLS.register(
    NLSIID_AMB_ISUP_VAR_TAIWANESE,
    "Taiwanese"
  );
  public static final String  AMB_ISUP_VAR_TAIWANESE          ()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_TAIWANESE);            }

  // User variants
  static final int
  NLSIID_AMB_ISUP_VAR_USER_10              = packageID + 8665;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_10              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_10,
    "User 10"
  );
  /**
   * User variant accessors are package-private, unlike the named variants above.
   */
  static final String AMB_ISUP_VAR_USER_10()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_10);              }

  /**
   * User 10 and 11 count downward: offset = 8675 - N. For User 10 that is 8675 - 10 = 8665, and
   * for User 11 it is 8664.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_USER_11              = packageID + 8664;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_11              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_11,
    "User 11"
  );
  static final String AMB_ISUP_VAR_USER_11()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_11);              }

  /**
   * User 16 to 25 count downward by one: offset = 23299 - N. For example, User 16 is 23299 - 16 =
   * 23283, and User 25 is 23299 - 25 = 23274.
   */
  static final int
  NLSIID_AMB_ISUP_VAR_USER_16              = packageID + 23283;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_16              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_16,
    "User 16"
  );
  static final String AMB_ISUP_VAR_USER_16()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_16);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_17              = packageID + 23282;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_17              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_17,
    "User 17"
  );
  static final String AMB_ISUP_VAR_USER_17()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_17);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_18              = packageID + 23281;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_18              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_18,
    "User 18"
  );
  static final String AMB_ISUP_VAR_USER_18()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_18);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_19              = packageID + 23280;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_19              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_19,
    "User 19"
  );
  static final String AMB_ISUP_VAR_USER_19()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_19);              }

  /**
   * User 2 follows neither downward rule: its offset is 8054. It is declared after User 19 because
   * these entries follow the string order of their text, where "User 2" sorts after "User 19".
   */
  static final int
  NLSIID_AMB_ISUP_VAR_USER_2               = packageID + 8054;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_2               = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_2,
    "User 2"
  );
  static final String AMB_ISUP_VAR_USER_2()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_2);               }

  /**
   * User 20 is declared after User 2 because of the string order of the text. Its offset, 23279,
   * still fits the 23299 - N run between User 19 (23280) and User 21 (23278).
   */
  static final int
  NLSIID_AMB_ISUP_VAR_USER_20              = packageID + 23279;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_20              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_20,
    "User 20"
  );
  static final String AMB_ISUP_VAR_USER_20()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_20);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_21               = packageID + 23278;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_21               = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_21,
    "User 21"
  );
  static final String AMB_ISUP_VAR_USER_21()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_21);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_22              = packageID + 23277;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_22              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_22,
    "User 22"
  );
  static final String AMB_ISUP_VAR_USER_22()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_22);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_23              = packageID + 23276;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_23              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_23,
    "User 23"
  );
  static final String AMB_ISUP_VAR_USER_23()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_23);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_24              = packageID + 23275;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_24              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_24,
    "User 24"
  );
  static final String AMB_ISUP_VAR_USER_24()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_24);              }

  static final int
  NLSIID_AMB_ISUP_VAR_USER_25              = packageID + 23274;
  static final String
  NLSSID_AMB_ISUP_VAR_USER_25              = NLS.register(
    NLSIID_AMB_ISUP_VAR_USER_25,
    "User 25"
  );
  static final String AMB_ISUP_VAR_USER_25()
  { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_25);              }

    /**
     * Offsets do not follow the order of the names. User 26 to 28 count down as 23273, 23272 and
     * 23271, while User 4 to 9 count down from 8663 to 8658. Every offset in this class is
     * different. A new entry needs an offset not used here, so that no two entries share an id.
     */
    static final int NLSIID_AMB_ISUP_VAR_USER_26 = (packageID + 23273);
    /**
     * The id passed here must be the NLSIID of the same entry. Pairing it with another entry's id
     * would register this text under that entry's number.
     */
    static final String NLSSID_AMB_ISUP_VAR_USER_26 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_26, "User 26");
    /**
     * The accessor calls NLS.makeNLSText each time it runs and returns that result, not
     * NLSSID_AMB_ISUP_VAR_USER_26 itself. The lookup happens when the method is called, not when
     * the class loads.
     */
    static final String AMB_ISUP_VAR_USER_26() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_26); }

    static final int NLSIID_AMB_ISUP_VAR_USER_27 = (packageID + 23272);
    static final String NLSSID_AMB_ISUP_VAR_USER_27 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_27, "User 27");
    static final String AMB_ISUP_VAR_USER_27() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_27); }

    static final int NLSIID_AMB_ISUP_VAR_USER_28 = (packageID + 23271);
    static final String NLSSID_AMB_ISUP_VAR_USER_28 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_28, "User 28");
    static final String AMB_ISUP_VAR_USER_28() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_28); }

    /**
     * User 3 breaks the run that User 4 to 9 form. Its offset of 8053 is not 8664, one above User
     * 4, so the id cannot be derived from the user number.
     */
    static final int NLSIID_AMB_ISUP_VAR_USER_3 = (packageID + 8053);
    static final String NLSSID_AMB_ISUP_VAR_USER_3 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_3, "User 3");
    static final String AMB_ISUP_VAR_USER_3() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_3); }

    /**
     * This run counts down by one as the number rises. For example, User 4 is packageID + 8663 and
     * User 9 is packageID + 8658, which is 8663 - (9 - 4).
     */
    static final int NLSIID_AMB_ISUP_VAR_USER_4 = (packageID + 8663);
    static final String NLSSID_AMB_ISUP_VAR_USER_4 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_4, "User 4");
    static final String AMB_ISUP_VAR_USER_4() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_4); }

    static final int NLSIID_AMB_ISUP_VAR_USER_5 = (packageID + 8662);
    static final String NLSSID_AMB_ISUP_VAR_USER_5 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_5, "User 5");
    static final String AMB_ISUP_VAR_USER_5() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_5); }

    static final int NLSIID_AMB_ISUP_VAR_USER_6 = (packageID + 8661);
    static final String NLSSID_AMB_ISUP_VAR_USER_6 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_6, "User 6");
    static final String AMB_ISUP_VAR_USER_6() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_6); }

    static final int NLSIID_AMB_ISUP_VAR_USER_7 = (packageID + 8660);
    static final String NLSSID_AMB_ISUP_VAR_USER_7 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_7, "User 7");
    static final String AMB_ISUP_VAR_USER_7() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_7); }

    static final int NLSIID_AMB_ISUP_VAR_USER_8 = (packageID + 8659);
    static final String NLSSID_AMB_ISUP_VAR_USER_8 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_8, "User 8");
    static final String AMB_ISUP_VAR_USER_8() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_8); }

    static final int NLSIID_AMB_ISUP_VAR_USER_9 = (packageID + 8658);
    static final String NLSSID_AMB_ISUP_VAR_USER_9 = NLS.register(NLSIID_AMB_ISUP_VAR_USER_9, "User 9");
    static final String AMB_ISUP_VAR_USER_9() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_USER_9); }

    /**
     * This is the only entry whose accessor is public. Code outside dcl.vpems.bml can read this
     * text through the accessor, but not through the package-private id fields.
     */
    static final int NLSIID_AMB_ISUP_VAR_VIETNAMESE = (packageID + 23654);
    static final String NLSSID_AMB_ISUP_VAR_VIETNAMESE = NLS.register(NLSIID_AMB_ISUP_VAR_VIETNAMESE, "Vietnamese");
    /**
     * Removing public here breaks callers outside dcl.vpems.bml. Adding it elsewhere widens which
     * entries other packages can reach.
     */
    public static final String AMB_ISUP_VAR_VIETNAMESE() { return NLS.makeNLSText(NLSSID_AMB_ISUP_VAR_VIETNAMESE); }

    /**
     * The inhibit and uninhibit result texts use offsets from 3437 to 3579 that are not
     * contiguous. Only the offsets listed here are used by them, so a new result text should take
     * an offset that no entry in this class uses.
     */
    static final int NLSIID_AMB_LINK_RES_INHIBIT_FAILED_LST = (packageID + 3579);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_FAILED_LST = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_FAILED_LST, "Inhibit failed - last available link for Route");
    static final String AMB_LINK_RES_INHIBIT_FAILED_LST() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_FAILED_LST); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_FAILED_REJ = (packageID + 3514);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_FAILED_REJ = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_FAILED_REJ, "Inhibit failed - rejected by remote Destination");
    static final String AMB_LINK_RES_INHIBIT_FAILED_REJ() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_FAILED_REJ); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_FAILED_RO = (packageID + 3439);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_FAILED_RO = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_FAILED_RO, "Inhibit failed - no route to send request");
    static final String AMB_LINK_RES_INHIBIT_FAILED_RO() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_FAILED_RO); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_FAILED_TO = (packageID + 3437);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_FAILED_TO = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_FAILED_TO, "Inhibit failed - timed out");
    static final String AMB_LINK_RES_INHIBIT_FAILED_TO() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_FAILED_TO); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_IN_PROG = (packageID + 3549);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_IN_PROG = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_IN_PROG, "Inhibit in progress");
    static final String AMB_LINK_RES_INHIBIT_IN_PROG() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_IN_PROG); }

    static final int NLSIID_AMB_LINK_RES_INHIBIT_OK = (packageID + 3488);
    static final String NLSSID_AMB_LINK_RES_INHIBIT_OK = NLS.register(NLSIID_AMB_LINK_RES_INHIBIT_OK, "Inhibit succeeded");
    static final String AMB_LINK_RES_INHIBIT_OK() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_INHIBIT_OK); }

    static final int NLSIID_AMB_LINK_RES_NO_TEST = (packageID + 3551);
    static final String NLSSID_AMB_LINK_RES_NO_TEST = NLS.register(NLSIID_AMB_LINK_RES_NO_TEST, "No action performed");
    static final String AMB_LINK_RES_NO_TEST() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_NO_TEST); }

    static final int NLSIID_AMB_LINK_RES_UNINHIBIT_FAILED = (packageID + 3515);
    static final String NLSSID_AMB_LINK_RES_UNINHIBIT_FAILED = NLS.register(NLSIID_AMB_LINK_RES_UNINHIBIT_FAILED, "Uninhibit failed");
    static final String AMB_LINK_RES_UNINHIBIT_FAILED() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_UNINHIBIT_FAILED); }

    static final int NLSIID_AMB_LINK_RES_UNINHIBIT_IN_PROG = (packageID + 3531);
    static final String NLSSID_AMB_LINK_RES_UNINHIBIT_IN_PROG = NLS.register(NLSIID_AMB_LINK_RES_UNINHIBIT_IN_PROG, "Uninhibit in progress");
    static final String AMB_LINK_RES_UNINHIBIT_IN_PROG() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_UNINHIBIT_IN_PROG); }

    static final int NLSIID_AMB_LINK_RES_UNINHIBIT_OK = (packageID + 3441);
    static final String NLSSID_AMB_LINK_RES_UNINHIBIT_OK = NLS.register(NLSIID_AMB_LINK_RES_UNINHIBIT_OK, "Uninhibit succeeded");
    static final String AMB_LINK_RES_UNINHIBIT_OK() { return NLS.makeNLSText(NLSSID_AMB_LINK_RES_UNINHIBIT_OK); }

    /**
     * The link status entries register short words such as "Failed", which other entries could
     * also register under their own ids. Callers choose the text by id, so reusing the words does
     * not merge the entries.
     */
    static final int NLSIID_AMB_LINK_TP_STATUS_DEACTIVATED = (packageID + 790);
    static final String NLSSID_AMB_LINK_TP_STATUS_DEACTIVATED = NLS.register(NLSIID_AMB_LINK_TP_STATUS_DEACTIVATED, "Deactivated");
    static final String AMB_LINK_TP_STATUS_DEACTIVATED() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_DEACTIVATED); }

    static final int NLSIID_AMB_LINK_TP_STATUS_FAILED = (packageID + 1648);
    static final String NLSSID_AMB_LINK_TP_STATUS_FAILED = NLS.register(NLSIID_AMB_LINK_TP_STATUS_FAILED, "Failed");
    static final String AMB_LINK_TP_STATUS_FAILED() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_FAILED); }

    static final int NLSIID_AMB_LINK_TP_STATUS_LCL_BLOCKED = (packageID + 1173);
    static final String NLSSID_AMB_LINK_TP_STATUS_LCL_BLOCKED = NLS.register(NLSIID_AMB_LINK_TP_STATUS_LCL_BLOCKED, "Local blocked");
    static final String AMB_LINK_TP_STATUS_LCL_BLOCKED() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_LCL_BLOCKED); }

    static final int NLSIID_AMB_LINK_TP_STATUS_LCL_INHIBTD = (packageID + 2454);
    static final String NLSSID_AMB_LINK_TP_STATUS_LCL_INHIBTD = NLS.register(NLSIID_AMB_LINK_TP_STATUS_LCL_INHIBTD, "Local inhibited");
    static final String AMB_LINK_TP_STATUS_LCL_INHIBTD() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_LCL_INHIBTD); }

    static final int NLSIID_AMB_LINK_TP_STATUS_RMT_BLOCKED = (packageID + 917);
    static final String NLSSID_AMB_LINK_TP_STATUS_RMT_BLOCKED = NLS.register(NLSIID_AMB_LINK_TP_STATUS_RMT_BLOCKED, "Remote blocked");
    static final String AMB_LINK_TP_STATUS_RMT_BLOCKED() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_RMT_BLOCKED); }

    static final int NLSIID_AMB_LINK_TP_STATUS_RMT_INHIBTD = (packageID + 2169);
    static final String NLSSID_AMB_LINK_TP_STATUS_RMT_INHIBTD = NLS.register(NLSIID_AMB_LINK_TP_STATUS_RMT_INHIBTD, "Remote inhibited");
    static final String AMB_LINK_TP_STATUS_RMT_INHIBTD() { return NLS.makeNLSText(NLSSID_AMB_LINK_TP_STATUS_RMT_INHIBTD); }

    /**
     * The Ethernet interface texts are grouped by name, not by offset. Access E.164, Access user,
     * Internal and Network use 24580 to 24583, while the ESAP and EAS entries use offsets near
     * 28400.
     */
    static final int NLSIID_AMB_LNS_ETH_IF_ACCESS_E164 = (packageID + 24580);
    static final String NLSSID_AMB_LNS_ETH_IF_ACCESS_E164 = NLS.register(NLSIID_AMB_LNS_ETH_IF_ACCESS_E164, "Access SIP signaling - E.164");
    static final String AMB_LNS_ETH_IF_ACCESS_E164() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_ACCESS_E164); }

    static final int NLSIID_AMB_LNS_ETH_IF_ACCESS_USER = (packageID + 24581);
    static final String NLSSID_AMB_LNS_ETH_IF_ACCESS_USER = NLS.register(NLSIID_AMB_LNS_ETH_IF_ACCESS_USER, "Access SIP signaling - username@domain");
    static final String AMB_LNS_ETH_IF_ACCESS_USER() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_ACCESS_USER); }

    static final int NLSIID_AMB_LNS_ETH_IF_APP_SERVER = (packageID + 24864);
    static final String NLSSID_AMB_LNS_ETH_IF_APP_SERVER = NLS.register(NLSIID_AMB_LNS_ETH_IF_APP_SERVER, "Application Server SIP signaling");
    static final String AMB_LNS_ETH_IF_APP_SERVER() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_APP_SERVER); }

    static final int NLSIID_AMB_LNS_ETH_IF_EAS = (packageID + 28449);
    static final String NLSSID_AMB_LNS_ETH_IF_EAS = NLS.register(NLSIID_AMB_LNS_ETH_IF_EAS, "EAS SIP signaling");
    static final String AMB_LNS_ETH_IF_EAS() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_EAS); }

    static final int NLSIID_AMB_LNS_ETH_IF_ESAP_ACCESS = (packageID + 28396);
    static final String NLSSID_AMB_LNS_ETH_IF_ESAP_ACCESS = NLS.register(NLSIID_AMB_LNS_ETH_IF_ESAP_ACCESS, "Access SIP signaling");
    static final String AMB_LNS_ETH_IF_ESAP_ACCESS() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_ESAP_ACCESS); }

    static final int NLSIID_AMB_LNS_ETH_IF_ESAP_CORE = (packageID + 28395);
    static final String NLSSID_AMB_LNS_ETH_IF_ESAP_CORE = NLS.register(NLSIID_AMB_LNS_ETH_IF_ESAP_CORE, "Core SIP signaling");
    static final String AMB_LNS_ETH_IF_ESAP_CORE() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_ESAP_CORE); }

    static final int NLSIID_AMB_LNS_ETH_IF_INTERNAL = (packageID + 24582);
    static final String NLSSID_AMB_LNS_ETH_IF_INTERNAL = NLS.register(NLSIID_AMB_LNS_ETH_IF_INTERNAL, "Internal SIP signaling");
    static final String AMB_LNS_ETH_IF_INTERNAL() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_INTERNAL); }

    static final int NLSIID_AMB_LNS_ETH_IF_NETWORK = (packageID + 24583);
    static final String NLSSID_AMB_LNS_ETH_IF_NETWORK = NLS.register(NLSIID_AMB_LNS_ETH_IF_NETWORK, "Network SIP signaling");
    static final String AMB_LNS_ETH_IF_NETWORK() { return NLS.makeNLSText(NLSSID_AMB_LNS_ETH_IF_NETWORK); }

    /**
     * These texts are registered exactly as written, with no spaces. The accessors return whatever
     * NLS.makeNLSText produces for them.
     */
    static final int NLSIID_AMB_LNS_FT_OPER_ACTIVATING = (packageID + 8524);
    static final String NLSSID_AMB_LNS_FT_OPER_ACTIVATING = NLS.register(NLSIID_AMB_LNS_FT_OPER_ACTIVATING, "lnsFtOperActivating");
    static final String AMB_LNS_FT_OPER_ACTIVATING() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_OPER_ACTIVATING); }

    static final int NLSIID_AMB_LNS_FT_OPER_ACTIVE = (packageID + 8518);
    static final String NLSSID_AMB_LNS_FT_OPER_ACTIVE = NLS.register(NLSIID_AMB_LNS_FT_OPER_ACTIVE, "lnsFtOperActive");
    static final String AMB_LNS_FT_OPER_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_OPER_ACTIVE); }

    static final int NLSIID_AMB_LNS_FT_OPER_DEACTIVATING = (packageID + 8603);
    static final String NLSSID_AMB_LNS_FT_OPER_DEACTIVATING = NLS.register(NLSIID_AMB_LNS_FT_OPER_DEACTIVATING, "lnsFtOperDeactivating");
    static final String AMB_LNS_FT_OPER_DEACTIVATING() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_OPER_DEACTIVATING); }

    static final int NLSIID_AMB_LNS_FT_OPER_INACTIVE = (packageID + 8510);
    static final String NLSSID_AMB_LNS_FT_OPER_INACTIVE = NLS.register(NLSIID_AMB_LNS_FT_OPER_INACTIVE, "lnsFtOperInactive");
    static final String AMB_LNS_FT_OPER_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_OPER_INACTIVE); }

    static final int NLSIID_AMB_LNS_FT_STATE_ACTIVE = (packageID + 8528);
    static final String NLSSID_AMB_LNS_FT_STATE_ACTIVE = NLS.register(NLSIID_AMB_LNS_FT_STATE_ACTIVE, "lnsFtStateActive");
    static final String AMB_LNS_FT_STATE_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_STATE_ACTIVE); }

    static final int NLSIID_AMB_LNS_FT_STATE_INACTIVE = (packageID + 8508);
    static final String NLSSID_AMB_LNS_FT_STATE_INACTIVE = NLS.register(NLSIID_AMB_LNS_FT_STATE_INACTIVE, "lnsFtStateInactive");
    static final String AMB_LNS_FT_STATE_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_FT_STATE_INACTIVE); }

    static final int NLSIID_AMB_LNS_KM_REPL_TYPE_MASTER = (packageID + 26129);
    static final String NLSSID_AMB_LNS_KM_REPL_TYPE_MASTER = NLS.register(NLSIID_AMB_LNS_KM_REPL_TYPE_MASTER, "lnsKmReplTypeMaster");
    static final String AMB_LNS_KM_REPL_TYPE_MASTER() { return NLS.makeNLSText(NLSSID_AMB_LNS_KM_REPL_TYPE_MASTER); }

    static final int NLSIID_AMB_LNS_KM_REPL_TYPE_SLAVE = (packageID + 26124);
    static final String NLSSID_AMB_LNS_KM_REPL_TYPE_SLAVE = NLS.register(NLSIID_AMB_LNS_KM_REPL_TYPE_SLAVE, "lnsKmReplTypeSlave");
    static final String AMB_LNS_KM_REPL_TYPE_SLAVE() { return NLS.makeNLSText(NLSSID_AMB_LNS_KM_REPL_TYPE_SLAVE); }

    static final int NLSIID_AMB_LNS_KM_SRC_SYNC_DELETING = (packageID + 8686);
    static final String NLSSID_AMB_LNS_KM_SRC_SYNC_DELETING = NLS.register(NLSIID_AMB_LNS_KM_SRC_SYNC_DELETING, "Deleting source");

   static final String AMB_LNS_KM_SRC_SYNC_DELETING()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_DELETING ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_IN_SYNC                             = packageID + 8514;
   /**
    * Static fields are set in textual order: packageID first, then each int ID, then the register
    * call that uses it. Java rejects a forward reference by simple name here, so a block cannot
    * move above packageID, nor can a string ID come before its int ID. The cast (byte) 145 wraps
    * to -111 (145 - 256), the 0x91 bit pattern named beside it. Every int ID is packageID plus an
    * offset, so all of them shift together with whatever registerPackageID returns.
    */
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_IN_SYNC
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_IN_SYNC
                    , "In sync"
                    );

   /**
    * Accessors are static final, so no subclass can declare a static method with this signature to
    * hide it. Every caller gets the text for this one string ID. All members have default access,
    * so only classes in dcl.vpems.bml can reach them.
    */
   static final String AMB_LNS_KM_SRC_SYNC_IN_SYNC()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_IN_SYNC ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_LOADING_K                           = packageID + 8512;
   /**
    * Offsets do not follow file order (8512 here, 8514 in the block above), and every offset in
    * this class is distinct. Two entries with the same offset would get the same int ID, so a new
    * entry needs an offset none of the others use.
    */
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_LOADING_K
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_LOADING_K
                    , "Loading from disk"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_LOADING_K()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_LOADING_K ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_LOST_C                              = packageID + 8525;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_LOST_C
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_LOST_C
                    , "Lost contact with source"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_LOST_C()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_LOST_C ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_REHOME_ALL                          = packageID + 28948;
   /**
    * REHOME_ALL (28948) and REHOME_CPLT (28947) are adjacent and lie far from the 85xx values of
    * the other sync states. REHOMING (28499) and TM_OUT (28500) form a second adjacent pair. Each
    * offset is written out as a literal, so moving blocks within the file changes no ID.
    */
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_REHOME_ALL
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_REHOME_ALL
                    , "Lost contact with source (rehoming all configuration)"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_REHOME_ALL()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_REHOME_ALL ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_REHOME_CPLT                         = packageID + 28947;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_REHOME_CPLT
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_REHOME_CPLT
                    , "Lost contact with source (rehoming complete)"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_REHOME_CPLT()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_REHOME_CPLT ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_REHOMING                            = packageID + 28499;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_REHOMING
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_REHOMING
                    , "Lost contact with source (rehoming on demand)"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_REHOMING()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_REHOMING ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_SYNC_W_RS                           = packageID + 8522;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_SYNC_W_RS
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_SYNC_W_RS
                    , "Synchronizing with source"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_SYNC_W_RS()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_SYNC_W_RS ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_KM_SRC_SYNC_TM_OUT                              = packageID + 28500;
   static final String NLSSID_AMB_LNS_KM_SRC_SYNC_TM_OUT
      = NLS.register( NLSIID_AMB_LNS_KM_SRC_SYNC_TM_OUT
                    , "Lost contact with source (waiting for timeout)"
                    );

   static final String AMB_LNS_KM_SRC_SYNC_TM_OUT()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_KM_SRC_SYNC_TM_OUT ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_NOTIF_TRANS_NANOMSG_TCP                         = packageID + 28464;
   /**
    * The three notification transports use 28464 to 28466. SIP UDP takes the middle value, 28465,
    * although it comes last of the three in the file.
    */
   static final String NLSSID_AMB_LNS_NOTIF_TRANS_NANOMSG_TCP
      = NLS.register( NLSIID_AMB_LNS_NOTIF_TRANS_NANOMSG_TCP
                    , "nanomsg"
                    );

   static final String AMB_LNS_NOTIF_TRANS_NANOMSG_TCP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_NOTIF_TRANS_NANOMSG_TCP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_NOTIF_TRANS_SIP_SCTP                            = packageID + 28466;
   static final String NLSSID_AMB_LNS_NOTIF_TRANS_SIP_SCTP
      = NLS.register( NLSIID_AMB_LNS_NOTIF_TRANS_SIP_SCTP
                    , "SIP (SCTP)"
                    );

   static final String AMB_LNS_NOTIF_TRANS_SIP_SCTP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_NOTIF_TRANS_SIP_SCTP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_NOTIF_TRANS_SIP_UDP                             = packageID + 28465;
   static final String NLSSID_AMB_LNS_NOTIF_TRANS_SIP_UDP
      = NLS.register( NLSIID_AMB_LNS_NOTIF_TRANS_SIP_UDP
                    , "SIP (UDP)"
                    );

   static final String AMB_LNS_NOTIF_TRANS_SIP_UDP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_NOTIF_TRANS_SIP_UDP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_ACT_FAILED                          = packageID + 8532;
   /**
    * The text registered here is the identifier-style string "lnsOperStatusActFailed", unlike the
    * readable phrases in the sync entries above. The status, role, event and separator entries
    * that follow use the same form.
    */
   static final String NLSSID_AMB_LNS_OPER_STATUS_ACT_FAILED
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_ACT_FAILED
                    , "lnsOperStatusActFailed"
                    );

   static final String AMB_LNS_OPER_STATUS_ACT_FAILED()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_ACT_FAILED ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_DOWN                                = packageID + 8519;
   static final String NLSSID_AMB_LNS_OPER_STATUS_DOWN
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_DOWN
                    , "lnsOperStatusDown"
                    );

   static final String AMB_LNS_OPER_STATUS_DOWN()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_DOWN ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_FAILED                              = packageID + 8526;
   static final String NLSSID_AMB_LNS_OPER_STATUS_FAILED
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_FAILED
                    , "lnsOperStatusFailed"
                    );

   static final String AMB_LNS_OPER_STATUS_FAILED()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_FAILED ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_GOING_DOWN                          = packageID + 8515;
   static final String NLSSID_AMB_LNS_OPER_STATUS_GOING_DOWN
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_GOING_DOWN
                    , "lnsOperStatusGoingDown"
                    );

   static final String AMB_LNS_OPER_STATUS_GOING_DOWN()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_GOING_DOWN ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_GOING_UP                            = packageID + 8513;
   static final String NLSSID_AMB_LNS_OPER_STATUS_GOING_UP
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_GOING_UP
                    , "lnsOperStatusGoingUp"
                    );

   static final String AMB_LNS_OPER_STATUS_GOING_UP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_GOING_UP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_OPER_STATUS_UP                                  = packageID + 8516;
   static final String NLSSID_AMB_LNS_OPER_STATUS_UP
      = NLS.register( NLSIID_AMB_LNS_OPER_STATUS_UP
                    , "lnsOperStatusUp"
                    );

   static final String AMB_LNS_OPER_STATUS_UP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_OPER_STATUS_UP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_ROLE_LNS                                        = packageID + 8531;
   static final String NLSSID_AMB_LNS_ROLE_LNS
      = NLS.register( NLSIID_AMB_LNS_ROLE_LNS
                    , "lnsRoleLns"
                    );

   static final String AMB_LNS_ROLE_LNS()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_ROLE_LNS ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_ROLE_RPAS                                       = packageID + 24584;
   /**
    * RPAS (24584) and RPAS_LNS (24585) are adjacent but far from ROLE_LNS at 8531, so the three
    * role texts do not share one range.
    */
   static final String NLSSID_AMB_LNS_ROLE_RPAS
      = NLS.register( NLSIID_AMB_LNS_ROLE_RPAS
                    , "lnsRoleRpas"
                    );

   static final String AMB_LNS_ROLE_RPAS()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_ROLE_RPAS ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_ROLE_RPAS_LNS                                   = packageID + 24585;
   static final String NLSSID_AMB_LNS_ROLE_RPAS_LNS
      = NLS.register( NLSIID_AMB_LNS_ROLE_RPAS_LNS
                    , "lnsRoleRpasLns"
                    );

   static final String AMB_LNS_ROLE_RPAS_LNS()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_ROLE_RPAS_LNS ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_SYS_EVENT_BOTH_PRIMARY                          = packageID + 8582;
   static final String NLSSID_AMB_LNS_SYS_EVENT_BOTH_PRIMARY
      = NLS.register( NLSIID_AMB_LNS_SYS_EVENT_BOTH_PRIMARY
                    , "lnsSysEventBothPrimary"
                    );

   static final String AMB_LNS_SYS_EVENT_BOTH_PRIMARY()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_SYS_EVENT_BOTH_PRIMARY ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_SYS_EVENT_CONFIG_LOADED                         = packageID + 8520;
   static final String NLSSID_AMB_LNS_SYS_EVENT_CONFIG_LOADED
      = NLS.register( NLSIID_AMB_LNS_SYS_EVENT_CONFIG_LOADED
                    , "lnsSysEventConfigLoaded"
                    );

   static final String AMB_LNS_SYS_EVENT_CONFIG_LOADED()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_SYS_EVENT_CONFIG_LOADED ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_SYS_EVENT_NONE                                  = packageID + 8530;
   static final String NLSSID_AMB_LNS_SYS_EVENT_NONE
      = NLS.register( NLSIID_AMB_LNS_SYS_EVENT_NONE
                    , "lnsSysEventNone"
                    );

   static final String AMB_LNS_SYS_EVENT_NONE()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_SYS_EVENT_NONE ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_TM_KQ_BLOCK_SEP                                 = packageID + 8523;
   static final String NLSSID_AMB_LNS_TM_KQ_BLOCK_SEP
      = NLS.register( NLSIID_AMB_LNS_TM_KQ_BLOCK_SEP
                    , "lnsTmKqBlockSep"
                    );

   static final String AMB_LNS_TM_KQ_BLOCK_SEP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_TM_KQ_BLOCK_SEP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_TM_KQ_FIELD_SEP                                 = packageID + 8509;
   static final String NLSSID_AMB_LNS_TM_KQ_FIELD_SEP
      = NLS.register( NLSIID_AMB_LNS_TM_KQ_FIELD_SEP
                    , "lnsTmKqFieldSep"
                    );

   static final String AMB_LNS_TM_KQ_FIELD_SEP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_TM_KQ_FIELD_SEP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_LNS_TM_KQ_SUBFIELD_SEP                              = packageID + 8507;
   static final String NLSSID_AMB_LNS_TM_KQ_SUBFIELD_SEP
      = NLS.register( NLSIID_AMB_LNS_TM_KQ_SUBFIELD_SEP
                    , "lnsTmKqSubfieldSep"
                    );

   static final String AMB_LNS_TM_KQ_SUBFIELD_SEP()
   { return NLS.makeNLSText( NLSSID_AMB_LNS_TM_KQ_SUBFIELD_SEP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_INST_DEFAULT                                   = packageID + 9048;
   /**
    * 9048 and 9047 sit directly above 9045, the top of the port run. Among the offsets here, 9046
    * is the only unused value between them.
    */
   static final String NLSSID_AMB_M2IM_INST_DEFAULT
      = NLS.register( NLSIID_AMB_M2IM_INST_DEFAULT
                    , "m2imInstDefault"
                    );

   static final String AMB_M2IM_INST_DEFAULT()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_INST_DEFAULT ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_INST_WINDSOR_EP                                = packageID + 9047;
   static final String NLSSID_AMB_M2IM_INST_WINDSOR_EP
      = NLS.register( NLSIID_AMB_M2IM_INST_WINDSOR_EP
                    , "m2imInstWindsorEp"
                    );

   static final String AMB_M2IM_INST_WINDSOR_EP()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_INST_WINDSOR_EP ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_L2_PROF_TYPE_M2PA                              = packageID + 9010;
   static final String NLSSID_AMB_M2IM_L2_PROF_TYPE_M2PA
      = NLS.register( NLSIID_AMB_M2IM_L2_PROF_TYPE_M2PA
                    , "M2PA"
                    );

   static final String AMB_M2IM_L2_PROF_TYPE_M2PA()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_L2_PROF_TYPE_M2PA ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_L2_PROF_TYPE_MTP2                              = packageID + 9017;
   static final String NLSSID_AMB_M2IM_L2_PROF_TYPE_MTP2
      = NLS.register( NLSIID_AMB_M2IM_L2_PROF_TYPE_MTP2
                    , "MTP2"
                    );

   static final String AMB_M2IM_L2_PROF_TYPE_MTP2()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_L2_PROF_TYPE_MTP2 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_1                             = packageID + 9034;
   /**
    * The text is the port written as a digit string, 50000 plus the name's suffix, so _1 gives
    * "50001". Its offset, 9034, does not follow the descending run used for _10 to _18.
    */
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_1
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_1
                    , "50001"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_1()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_1 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_10                            = packageID + 9045;
   /**
    * From _10 upward the offset falls by one per port: _10 is 9045, _11 is 9044, and so on down to
    * _18 at 9037. Port suffix plus offset is 9055 for every entry in this run.
    */
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_10
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_10
                    , "50010"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_10()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_10 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_11                            = packageID + 9044;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_11
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_11
                    , "50011"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_11()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_11 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_12                            = packageID + 9043;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_12
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_12
                    , "50012"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_12()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_12 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_13                            = packageID + 9042;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_13
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_13
                    , "50013"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_13()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_13 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_14                            = packageID + 9041;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_14
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_14
                    , "50014"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_14()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_14 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_15                            = packageID + 9040;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_15
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_15
                    , "50015"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_15()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_15 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_16                            = packageID + 9039;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_16
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_16
                    , "50016"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_16()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_16 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_17                            = packageID + 9038;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_17
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_17
                    , "50017"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_17()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_17 ); }

   /// ------------------------------------------------------------------------------------------------------------ ///

   static final int NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_18                            = packageID + 9037;
   static final String NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_18
      = NLS.register( NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_18
                    , "50018"
                    );

   static final String AMB_M2IM_M2PA_PORT_NUMBER_18()
   { return NLS.makeNLSText( NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_18 ); }

  /**
   * Entries are sorted by constant name as text, so PORT_NUMBER_19 comes before PORT_NUMBER_2 and
   * the offsets do not follow file order. Two entries given the same offset would get the same int
   * ID.
   */
  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_19	= (packageID	+  9036);
  /**
   * The int ID above must be set before this line runs, since static initializers run in textual
   * order. The string returned by register is what the accessor passes on.
   */
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_19 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_19,
      "50019");
  /**
   * Each accessor calls makeNLSText on every call and keeps no result. The text stays a String, so
   * a caller that needs the port as a number must parse it. The default text for port n is 50000 +
   * n, here 50000 + 19 gives "50019".
   */
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_19() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_19); }

  /**
   * For M2PA ports 2 to 9 the offset falls by one as the number rises, from 9033 for port 2 down
   * to 9026 for port 9. Ports 19 and 20 take 9036 and 9035, and 9034 is not used in this class.
   */
  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_2	= (packageID	+  9033);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_2 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_2,
      "50002");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_2() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_2); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_20	= (packageID	+  9035);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_20 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_20,
      "50020");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_20() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_20); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_3	= (packageID	+  9032);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_3 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_3,
      "50003");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_3() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_3); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_4	= (packageID	+  9031);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_4 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_4,
      "50004");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_4() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_4); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_5	= (packageID	+  9030);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_5 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_5,
      "50005");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_5() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_5); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_6	= (packageID	+  9029);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_6 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_6,
      "50006");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_6() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_6); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_7	= (packageID	+  9028);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_7 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_7,
      "50007");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_7() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_7); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_8	= (packageID	+  9027);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_8 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_8,
      "50008");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_8() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_8); }

  static final int	NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_9	= (packageID	+  9026);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_9 = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_NUMBER_9,
      "50009");
  static final String	AMB_M2IM_M2PA_PORT_NUMBER_9() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_NUMBER_9); }

  /**
   * This default is "3565" rather than 50000 plus a number. Its offset 9025 sits just below
   * PORT_NUMBER_9 at 9026.
   */
  static final int	NLSIID_AMB_M2IM_M2PA_PORT_WELL_KNOWN	= (packageID	+  9025);
  static final String	NLSSID_AMB_M2IM_M2PA_PORT_WELL_KNOWN = NLS.register(NLSIID_AMB_M2IM_M2PA_PORT_WELL_KNOWN,
      "3565");
  static final String	AMB_M2IM_M2PA_PORT_WELL_KNOWN() { return NLS.makeNLSText(NLSSID_AMB_M2IM_M2PA_PORT_WELL_KNOWN); }

  /**
   * The three rate texts sit at offsets 5868, 5881 and 5882, apart from the port and state groups.
   * Changing the wording leaves the ID unchanged, but changing the offset gives a new ID.
   */
  static final int	NLSIID_AMB_M2IM_MTP2_XMIT_RATE_56KHI	= (packageID	+  5882);
  static final String	NLSSID_AMB_M2IM_MTP2_XMIT_RATE_56KHI = NLS.register(NLSIID_AMB_M2IM_MTP2_XMIT_RATE_56KHI,
      "56 Kbit/s - high bit stuffing");
  static final String	AMB_M2IM_MTP2_XMIT_RATE_56KHI() { return NLS.makeNLSText(NLSSID_AMB_M2IM_MTP2_XMIT_RATE_56KHI); }

  static final int	NLSIID_AMB_M2IM_MTP2_XMIT_RATE_56KLO	= (packageID	+  5881);
  static final String	NLSSID_AMB_M2IM_MTP2_XMIT_RATE_56KLO = NLS.register(NLSIID_AMB_M2IM_MTP2_XMIT_RATE_56KLO,
      "56 Kbit/s - low bit stuffing");
  static final String	AMB_M2IM_MTP2_XMIT_RATE_56KLO() { return NLS.makeNLSText(NLSSID_AMB_M2IM_MTP2_XMIT_RATE_56KLO); }

  static final int	NLSIID_AMB_M2IM_MTP2_XMIT_RATE_64K	= (packageID	+  5868);
  static final String	NLSSID_AMB_M2IM_MTP2_XMIT_RATE_64K = NLS.register(NLSIID_AMB_M2IM_MTP2_XMIT_RATE_64K,
      "64 Kbit/s");
  static final String	AMB_M2IM_MTP2_XMIT_RATE_64K() { return NLS.makeNLSText(NLSSID_AMB_M2IM_MTP2_XMIT_RATE_64K); }

  /**
   * SCTP state offsets run from 9008 to 9024 with gaps and are not ordered like the names. For
   * example, CNCT_LOST is 9008 while NOT_CNCTED is 9011.
   */
  static final int	NLSIID_AMB_M2IM_SCTP_STATE_CNCT_LOST	= (packageID	+  9008);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_CNCT_LOST = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_CNCT_LOST,
      "Connection lost");
  static final String	AMB_M2IM_SCTP_STATE_CNCT_LOST() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_CNCT_LOST); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_CNCTED_IN	= (packageID	+  9019);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_CNCTED_IN = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_CNCTED_IN,
      "Connected (inbound)");
  static final String	AMB_M2IM_SCTP_STATE_CNCTED_IN() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_CNCTED_IN); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_CNCTED_OUT	= (packageID	+  9012);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_CNCTED_OUT = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_CNCTED_OUT,
      "Connected (outbound)");
  static final String	AMB_M2IM_SCTP_STATE_CNCTED_OUT() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_CNCTED_OUT); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_CNCTING	= (packageID	+  9021);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_CNCTING = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_CNCTING,
      "Attempting outbound connection");
  static final String	AMB_M2IM_SCTP_STATE_CNCTING() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_CNCTING); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_DISCNCTING	= (packageID	+  9024);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_DISCNCTING = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_DISCNCTING,
      "Disconnecting");
  static final String	AMB_M2IM_SCTP_STATE_DISCNCTING() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_DISCNCTING); }

  static final int	NLSIID_AMB_M2IM_SCTP_STATE_NOT_CNCTED	= (packageID	+  9011);
  static final String	NLSSID_AMB_M2IM_SCTP_STATE_NOT_CNCTED = NLS.register(NLSIID_AMB_M2IM_SCTP_STATE_NOT_CNCTED,
      "Not connected");
  static final String	AMB_M2IM_SCTP_STATE_NOT_CNCTED() { return NLS.makeNLSText(NLSSID_AMB_M2IM_SCTP_STATE_NOT_CNCTED); }

  /**
   * SEP uses offset 9, far below the other SP types at 1812 and 2539.
   */
  static final int	NLSIID_AMB_M3_SP_TYPE_SEP	= (packageID	+     9);
  static final String	NLSSID_AMB_M3_SP_TYPE_SEP = NLS.register(NLSIID_AMB_M3_SP_TYPE_SEP,
      "SEP");
  static final String	AMB_M3_SP_TYPE_SEP() { return NLS.makeNLSText(NLSSID_AMB_M3_SP_TYPE_SEP); }

  static final int	NLSIID_AMB_M3_SP_TYPE_STEP	= (packageID	+  1812);
  static final String	NLSSID_AMB_M3_SP_TYPE_STEP = NLS.register(NLSIID_AMB_M3_SP_TYPE_STEP,
      "STEP");
  static final String	AMB_M3_SP_TYPE_STEP() { return NLS.makeNLSText(NLSSID_AMB_M3_SP_TYPE_STEP); }

  static final int	NLSIID_AMB_M3_SP_TYPE_STP	= (packageID	+  2539);
  static final String	NLSSID_AMB_M3_SP_TYPE_STP = NLS.register(NLSIID_AMB_M3_SP_TYPE_STP,
      "STP");
  static final String	AMB_M3_SP_TYPE_STP() { return NLS.makeNLSText(NLSSID_AMB_M3_SP_TYPE_STP); }

  /**
   * The M3AS and M3RSG default texts are the identifiers themselves in camel case, such as
   * "m3asDestAvailable", rather than sentences.
   */
  static final int	NLSIID_AMB_M3AS_DEST_AVAILABLE	= (packageID	+ 23810);
  static final String	NLSSID_AMB_M3AS_DEST_AVAILABLE = NLS.register(NLSIID_AMB_M3AS_DEST_AVAILABLE,
      "m3asDestAvailable");
  static final String	AMB_M3AS_DEST_AVAILABLE() { return NLS.makeNLSText(NLSSID_AMB_M3AS_DEST_AVAILABLE); }

  static final int	NLSIID_AMB_M3AS_DEST_RESTRICTED	= (packageID	+ 23815);
  static final String	NLSSID_AMB_M3AS_DEST_RESTRICTED = NLS.register(NLSIID_AMB_M3AS_DEST_RESTRICTED,
      "m3asDestRestricted");
  static final String	AMB_M3AS_DEST_RESTRICTED() { return NLS.makeNLSText(NLSSID_AMB_M3AS_DEST_RESTRICTED); }

  static final int	NLSIID_AMB_M3AS_DEST_UNAVAILABLE	= (packageID	+ 23824);
  static final String	NLSSID_AMB_M3AS_DEST_UNAVAILABLE = NLS.register(NLSIID_AMB_M3AS_DEST_UNAVAILABLE,
      "m3asDestUnavailable");
  static final String	AMB_M3AS_DEST_UNAVAILABLE() { return NLS.makeNLSText(NLSSID_AMB_M3AS_DEST_UNAVAILABLE); }

  /**
   * Operational and plain state entries share the offset range 23793 to 24098 without pairing.
   * ACTIVE_PRE is 23817 and STANDBY_PRE is 24098, so an entry's offset cannot be derived from its
   * partner's.
   */
  static final int	NLSIID_AMB_M3RSG_FT_OPER_ACTIVE	= (packageID	+ 23830);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_ACTIVE = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_ACTIVE,
      "m3rsgFtOperActive");
  static final String	AMB_M3RSG_FT_OPER_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_ACTIVE); }

  static final int	NLSIID_AMB_M3RSG_FT_OPER_ACTIVE_PRE	= (packageID	+ 23817);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_ACTIVE_PRE = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_ACTIVE_PRE,
      "m3rsgFtOperActivePre");
  static final String	AMB_M3RSG_FT_OPER_ACTIVE_PRE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_ACTIVE_PRE); }

  static final int	NLSIID_AMB_M3RSG_FT_OPER_INACTIVE	= (packageID	+ 24096);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_INACTIVE = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_INACTIVE,
      "m3rsgFtOperInactive");
  static final String	AMB_M3RSG_FT_OPER_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_INACTIVE); }

  static final int	NLSIID_AMB_M3RSG_FT_OPER_STANDBY	= (packageID	+ 23816);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_STANDBY = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_STANDBY,
      "m3rsgFtOperStandby");
  static final String	AMB_M3RSG_FT_OPER_STANDBY() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_STANDBY); }

  static final int	NLSIID_AMB_M3RSG_FT_OPER_STANDBY_PRE	= (packageID	+ 24098);
  static final String	NLSSID_AMB_M3RSG_FT_OPER_STANDBY_PRE = NLS.register(NLSIID_AMB_M3RSG_FT_OPER_STANDBY_PRE,
      "m3rsgFtOperStandbyPre");
  static final String	AMB_M3RSG_FT_OPER_STANDBY_PRE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_OPER_STANDBY_PRE); }

  static final int	NLSIID_AMB_M3RSG_FT_STATE_ACTIVE	= (packageID	+ 23793);
  static final String	NLSSID_AMB_M3RSG_FT_STATE_ACTIVE = NLS.register(NLSIID_AMB_M3RSG_FT_STATE_ACTIVE,
      "m3rsgFtStateActive");
  static final String	AMB_M3RSG_FT_STATE_ACTIVE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_STATE_ACTIVE); }

  static final int	NLSIID_AMB_M3RSG_FT_STATE_INACTIVE	= (packageID	+ 24097);
  static final String	NLSSID_AMB_M3RSG_FT_STATE_INACTIVE = NLS.register(NLSIID_AMB_M3RSG_FT_STATE_INACTIVE,
      "m3rsgFtStateInactive");
  static final String	AMB_M3RSG_FT_STATE_INACTIVE() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_STATE_INACTIVE); }

  static final int	NLSIID_AMB_M3RSG_FT_STATE_STANDBY	= (packageID	+ 23833);
  static final String	NLSSID_AMB_M3RSG_FT_STATE_STANDBY = NLS.register(NLSIID_AMB_M3RSG_FT_STATE_STANDBY,
      "m3rsgFtStateStandby");
  static final String	AMB_M3RSG_FT_STATE_STANDBY() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_FT_STATE_STANDBY); }

  /**
   * M3UA port defaults are 51000 + n. For example, PORT_NUMBER_1 gives "51001" and PORT_NUMBER_15
   * gives "51015".
   */
  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_1	= (packageID	+ 23806);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_1 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_1,
      "51001");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_1() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_1); }

  /**
   * From port 10 to port 15 the offset falls by one per port, from 23853 down to 23848, while port
   * 1 sits apart at 23806.
   */
  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_10	= (packageID	+ 23853);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_10 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_10,
      "51010");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_10() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_10); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_11	= (packageID	+ 23852);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_11 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_11,
      "51011");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_11() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_11); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_12	= (packageID	+ 23851);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_12 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_12,
      "51012");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_12() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_12); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_13	= (packageID	+ 23850);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_13 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_13,
      "51013");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_13() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_13); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_14	= (packageID	+ 23849);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_14 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_14,
      "51014");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_14() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_14); }

  static final int	NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_15	= (packageID	+ 23848);
  static final String	NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_15 = NLS.register(NLSIID_AMB_M3RSG_M3UA_PORT_NUMBER_15,
      "51015");
  static final String	AMB_M3RSG_M3UA_PORT_NUMBER_15() { return NLS.makeNLSText(NLSSID_AMB_M3RSG_M3UA_PORT_NUMBER_15); }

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
   /**
    * The accessors call NLS.makeNLSText on every call with the registered String. This class keeps
    * no copy of the result. Callers that need the text again call the accessor again rather than
    * reading a field here.
    */
   static final String AMB_M3SG_SI_SATELLITE_ISDN()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SATELLITE_ISDN);
   }

   /**
    * Each entry follows one pattern. An int ID is packageID plus a fixed offset. A String returned
    * by NLS.register pairs that ID with its default text. A no-argument accessor hands that String
    * to NLS.makeNLSText. The inline comment repeats the default text passed to register, and the
    * two are kept identical.
    */
   static final int NLSIID_AMB_M3SG_SI_SCCP = packageID + 25242 /* "SCCP" */ ;
   static final String NLSSID_AMB_M3SG_SI_SCCP = NLS.register(NLSIID_AMB_M3SG_SI_SCCP, "SCCP");
   static final String AMB_M3SG_SI_SCCP()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SCCP);
   }

   /**
    * The default text registered here is the identifier-style string itself, not a display phrase.
    * The media format entries below follow the same style, while the call status entries register
    * full phrases.
    */
   static final int NLSIID_AMB_M3SG_SI_SIG_NET_MGMT = packageID + 25306 /* "m3sgSiSigNetMgmt" */ ;
   static final String NLSSID_AMB_M3SG_SI_SIG_NET_MGMT = NLS.register(NLSIID_AMB_M3SG_SI_SIG_NET_MGMT, "m3sgSiSigNetMgmt");
   static final String AMB_M3SG_SI_SIG_NET_MGMT()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SIG_NET_MGMT);
   }

   static final int NLSIID_AMB_M3SG_SI_SIG_NET_TEST = packageID + 25267 /* "m3sgSiSigNetTest" */ ;
   static final String NLSSID_AMB_M3SG_SI_SIG_NET_TEST = NLS.register(NLSIID_AMB_M3SG_SI_SIG_NET_TEST, "m3sgSiSigNetTest");
   static final String AMB_M3SG_SI_SIG_NET_TEST()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SIG_NET_TEST);
   }

   /**
    * The registered default text keeps the spelling used in the constant name,
    * "m3sgSiSigNetTestSpcial".
    */
   static final int NLSIID_AMB_M3SG_SI_SIG_NET_TEST_SPCIAL = packageID + 25485 /* "m3sgSiSigNetTestSpcial" */ ;
   static final String NLSSID_AMB_M3SG_SI_SIG_NET_TEST_SPCIAL = NLS.register(NLSIID_AMB_M3SG_SI_SIG_NET_TEST_SPCIAL, "m3sgSiSigNetTestSpcial");
   static final String AMB_M3SG_SI_SIG_NET_TEST_SPCIAL()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_SIG_NET_TEST_SPCIAL);
   }

   static final int NLSIID_AMB_M3SG_SI_TUP = packageID + 25296 /* "TUP" */ ;
   static final String NLSSID_AMB_M3SG_SI_TUP = NLS.register(NLSIID_AMB_M3SG_SI_TUP, "TUP");
   static final String AMB_M3SG_SI_TUP()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_SI_TUP);
   }

   static final int NLSIID_AMB_M3SG_TRAFFIC_TYPE_BROADCAST = packageID + 25254 /* "Broadcast" */ ;
   static final String NLSSID_AMB_M3SG_TRAFFIC_TYPE_BROADCAST = NLS.register(NLSIID_AMB_M3SG_TRAFFIC_TYPE_BROADCAST, "Broadcast");
   static final String AMB_M3SG_TRAFFIC_TYPE_BROADCAST()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRAFFIC_TYPE_BROADCAST);
   }

   static final int NLSIID_AMB_M3SG_TRAFFIC_TYPE_LOADSHARE = packageID + 25305 /* "Loadshare" */ ;
   static final String NLSSID_AMB_M3SG_TRAFFIC_TYPE_LOADSHARE = NLS.register(NLSIID_AMB_M3SG_TRAFFIC_TYPE_LOADSHARE, "Loadshare");
   static final String AMB_M3SG_TRAFFIC_TYPE_LOADSHARE()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRAFFIC_TYPE_LOADSHARE);
   }

   static final int NLSIID_AMB_M3SG_TRAFFIC_TYPE_OVERRIDE = packageID + 25329 /* "Override" */ ;
   static final String NLSSID_AMB_M3SG_TRAFFIC_TYPE_OVERRIDE = NLS.register(NLSIID_AMB_M3SG_TRAFFIC_TYPE_OVERRIDE, "Override");
   static final String AMB_M3SG_TRAFFIC_TYPE_OVERRIDE()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRAFFIC_TYPE_OVERRIDE);
   }

   static final int NLSIID_AMB_M3SG_TRANSPORT_TYPE_H248 = packageID + 25488 /* "H.248" */ ;
   static final String NLSSID_AMB_M3SG_TRANSPORT_TYPE_H248 = NLS.register(NLSIID_AMB_M3SG_TRANSPORT_TYPE_H248, "H.248");
   /**
    * Unlike most accessors in this section, this one and the next three are public, so code
    * outside dcl.vpems.bml can call them. Renaming them or narrowing their visibility affects any
    * such callers. The other accessors are package-private and reachable only within
    * dcl.vpems.bml.
    */
   public static final String AMB_M3SG_TRANSPORT_TYPE_H248()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRANSPORT_TYPE_H248);
   }

   static final int NLSIID_AMB_M3SG_TRANSPORT_TYPE_MTP3 = packageID + 25469 /* "MTP3" */ ;
   static final String NLSSID_AMB_M3SG_TRANSPORT_TYPE_MTP3 = NLS.register(NLSIID_AMB_M3SG_TRANSPORT_TYPE_MTP3, "MTP3");
   public static final String AMB_M3SG_TRANSPORT_TYPE_MTP3()
   {
      return NLS.makeNLSText(NLSSID_AMB_M3SG_TRANSPORT_TYPE_MTP3);
   }

   /**
    * The default text here is the identifier-style string "maintListChangeAdd". The accessor is
    * public, like the H.248 and MTP3 accessors above.
    */
   static final int NLSIID_AMB_MAINT_LIST_CHANGE_ADD = packageID + 2746 /* "maintListChangeAdd" */ ;
   static final String NLSSID_AMB_MAINT_LIST_CHANGE_ADD = NLS.register(NLSIID_AMB_MAINT_LIST_CHANGE_ADD, "maintListChangeAdd");
   public static final String AMB_MAINT_LIST_CHANGE_ADD()
   {
      return NLS.makeNLSText(NLSSID_AMB_MAINT_LIST_CHANGE_ADD);
   }

   static final int NLSIID_AMB_MAINT_LIST_CHANGE_REMOVE = packageID + 2771 /* "maintListChangeRemove" */ ;
   static final String NLSSID_AMB_MAINT_LIST_CHANGE_REMOVE = NLS.register(NLSIID_AMB_MAINT_LIST_CHANGE_REMOVE, "maintListChangeRemove");
   public static final String AMB_MAINT_LIST_CHANGE_REMOVE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MAINT_LIST_CHANGE_REMOVE);
   }

   /**
    * Entries are ordered by constant name, not by offset. Here ANSI uses 1709 and the ITU entry
    * below uses 1440, so an entry's position says nothing about its number. Each offset acts as a
    * fixed key: keep it unchanged when moving or renaming an entry. Two entries given the same
    * offset would produce the same ID.
    */
   static final int NLSIID_AMB_MAJOR_VARIANT_ANSI = packageID + 1709 /* "ANSI" */ ;
   static final String NLSSID_AMB_MAJOR_VARIANT_ANSI = NLS.register(NLSIID_AMB_MAJOR_VARIANT_ANSI, "ANSI");
   static final String AMB_MAJOR_VARIANT_ANSI()
   {
      return NLS.makeNLSText(NLSSID_AMB_MAJOR_VARIANT_ANSI);
   }

   static final int NLSIID_AMB_MAJOR_VARIANT_ITU = packageID + 1440 /* "ITU" */ ;
   static final String NLSSID_AMB_MAJOR_VARIANT_ITU = NLS.register(NLSIID_AMB_MAJOR_VARIANT_ITU, "ITU");
   static final String AMB_MAJOR_VARIANT_ITU()
   {
      return NLS.makeNLSText(NLSSID_AMB_MAJOR_VARIANT_ITU);
   }

   static final int NLSIID_AMB_MEDIA_FMT_CLEARMODE = packageID + 26468 /* "mediaFmtClearmode" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_CLEARMODE = NLS.register(NLSIID_AMB_MEDIA_FMT_CLEARMODE, "mediaFmtClearmode");
   static final String AMB_MEDIA_FMT_CLEARMODE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_CLEARMODE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_COMFORT_NOISE = packageID + 7208 /* "mediaFmtComfortNoise" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_COMFORT_NOISE = NLS.register(NLSIID_AMB_MEDIA_FMT_COMFORT_NOISE, "mediaFmtComfortNoise");
   static final String AMB_MEDIA_FMT_COMFORT_NOISE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_COMFORT_NOISE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_EVRCA_HDRFREE = packageID + 23418 /* "mediaFmtEvrcaHdrfree" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_EVRCA_HDRFREE = NLS.register(NLSIID_AMB_MEDIA_FMT_EVRCA_HDRFREE, "mediaFmtEvrcaHdrfree");
   static final String AMB_MEDIA_FMT_EVRCA_HDRFREE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_EVRCA_HDRFREE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_EVRCA_INTERLEAVE = packageID + 23414 /* "mediaFmtEvrcaInterleave" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_EVRCA_INTERLEAVE = NLS.register(NLSIID_AMB_MEDIA_FMT_EVRCA_INTERLEAVE, "mediaFmtEvrcaInterleave");
   static final String AMB_MEDIA_FMT_EVRCA_INTERLEAVE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_EVRCA_INTERLEAVE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_EVRCB_HDRFREE = packageID + 23410 /* "mediaFmtEvrcbHdrfree" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_EVRCB_HDRFREE = NLS.register(NLSIID_AMB_MEDIA_FMT_EVRCB_HDRFREE, "mediaFmtEvrcbHdrfree");
   static final String AMB_MEDIA_FMT_EVRCB_HDRFREE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_EVRCB_HDRFREE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_EVRCB_INTERLEAVE = packageID + 23406 /* "mediaFmtEvrcbInterleave" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_EVRCB_INTERLEAVE = NLS.register(NLSIID_AMB_MEDIA_FMT_EVRCB_INTERLEAVE, "mediaFmtEvrcbInterleave");
   static final String AMB_MEDIA_FMT_EVRCB_INTERLEAVE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_EVRCB_INTERLEAVE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G711_A = packageID + 4671 /* "mediaFmtG711A" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G711_A = NLS.register(NLSIID_AMB_MEDIA_FMT_G711_A, "mediaFmtG711A");
   static final String AMB_MEDIA_FMT_G711_A()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G711_A);
   }

   /**
    * This entry and the one above use adjacent offsets, 4670 and 4671, but in the opposite order
    * to their names. The offsets are independent keys, so adding an entry between them in the text
    * does not shift either number.
    */
   static final int NLSIID_AMB_MEDIA_FMT_G711_U = packageID + 4670 /* "mediaFmtG711U" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G711_U = NLS.register(NLSIID_AMB_MEDIA_FMT_G711_U, "mediaFmtG711U");
   static final String AMB_MEDIA_FMT_G711_U()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G711_U);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G722_2_AMRWB = packageID + 23411 /* "mediaFmtG7222Amrwb" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G722_2_AMRWB = NLS.register(NLSIID_AMB_MEDIA_FMT_G722_2_AMRWB, "mediaFmtG7222Amrwb");
   /**
    * The constant name has G722_2, but the registered string drops the underscore and reads
    * "mediaFmtG7222Amrwb". Searches for the text should use the string as written.
    */
   static final String AMB_MEDIA_FMT_G722_2_AMRWB()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G722_2_AMRWB);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G722_WB = packageID + 23412 /* "mediaFmtG722Wb" */  ;
   static final String NLSSID_AMB_MEDIA_FMT_G722_WB = NLS.register(NLSIID_AMB_MEDIA_FMT_G722_WB, "mediaFmtG722Wb");
   static final String AMB_MEDIA_FMT_G722_WB()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G722_WB);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G726_32 = packageID + 4710 /* "mediaFmtG72632" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G726_32 = NLS.register(NLSIID_AMB_MEDIA_FMT_G726_32, "mediaFmtG72632");
   static final String AMB_MEDIA_FMT_G726_32()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G726_32);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G729_AB = packageID + 4569 /* "mediaFmtG729Ab" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G729_AB = NLS.register(NLSIID_AMB_MEDIA_FMT_G729_AB, "mediaFmtG729Ab");
   static final String AMB_MEDIA_FMT_G729_AB()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G729_AB);
   }

   static final int NLSIID_AMB_MEDIA_FMT_G729_E = packageID + 4652 /* "mediaFmtG729E" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_G729_E = NLS.register(NLSIID_AMB_MEDIA_FMT_G729_E, "mediaFmtG729E");
   static final String AMB_MEDIA_FMT_G729_E()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_G729_E);
   }

   static final int NLSIID_AMB_MEDIA_FMT_GSM_EFR = packageID + 26416 /* "mediaFmtGsmEfr" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_GSM_EFR = NLS.register(NLSIID_AMB_MEDIA_FMT_GSM_EFR, "mediaFmtGsmEfr");
   static final String AMB_MEDIA_FMT_GSM_EFR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_GSM_EFR);
   }

   static final int NLSIID_AMB_MEDIA_FMT_GSM_FR = packageID + 26419 /* "mediaFmtGsmFr" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_GSM_FR = NLS.register(NLSIID_AMB_MEDIA_FMT_GSM_FR, "mediaFmtGsmFr");
   static final String AMB_MEDIA_FMT_GSM_FR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_GSM_FR);
   }

   static final int NLSIID_AMB_MEDIA_FMT_GSM_HR = packageID + 26418 /* "mediaFmtGsmHr" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_GSM_HR = NLS.register(NLSIID_AMB_MEDIA_FMT_GSM_HR, "mediaFmtGsmHr");
   static final String AMB_MEDIA_FMT_GSM_HR()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_GSM_HR);
   }

   static final int NLSIID_AMB_MEDIA_FMT_GSM_NB = packageID + 23413 /* "mediaFmtGsmNb" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_GSM_NB = NLS.register(NLSIID_AMB_MEDIA_FMT_GSM_NB, "mediaFmtGsmNb");
   static final String AMB_MEDIA_FMT_GSM_NB()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_GSM_NB);
   }

   static final int NLSIID_AMB_MEDIA_FMT_HD_VOICE = packageID + 8793 /* "mediaFmtHdVoice" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_HD_VOICE = NLS.register(NLSIID_AMB_MEDIA_FMT_HD_VOICE, "mediaFmtHdVoice");
   static final String AMB_MEDIA_FMT_HD_VOICE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_HD_VOICE);
   }

   static final int NLSIID_AMB_MEDIA_FMT_ILBC = packageID + 23407 /* "mediaFmtIlbc" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_ILBC = NLS.register(NLSIID_AMB_MEDIA_FMT_ILBC, "mediaFmtIlbc");
   static final String AMB_MEDIA_FMT_ILBC()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_ILBC);
   }

   static final int NLSIID_AMB_MEDIA_FMT_TELEPHONE_EVENTS = packageID + 4954 /* "mediaFmtTelephoneEvents" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_TELEPHONE_EVENTS = NLS.register(NLSIID_AMB_MEDIA_FMT_TELEPHONE_EVENTS, "mediaFmtTelephoneEvents");
   static final String AMB_MEDIA_FMT_TELEPHONE_EVENTS()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_TELEPHONE_EVENTS);
   }

   static final int NLSIID_AMB_MEDIA_FMT_VIDEO = packageID + 8791 /* "mediaFmtVideo" */ ;
   static final String NLSSID_AMB_MEDIA_FMT_VIDEO = NLS.register(NLSIID_AMB_MEDIA_FMT_VIDEO, "mediaFmtVideo");
   static final String AMB_MEDIA_FMT_VIDEO()
   {
      return NLS.makeNLSText(NLSSID_AMB_MEDIA_FMT_VIDEO);
   }

   /**
    * The five call status entries register full English phrases as their default text. The inline
    * comment on each ID is that same phrase.
    */
   static final int NLSIID_AMB_MFG_CALL_STATUS_AVAILABLE = packageID + 3383 /* "Available for calls" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_AVAILABLE = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_AVAILABLE, "Available for calls");
   static final String AMB_MFG_CALL_STATUS_AVAILABLE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_AVAILABLE);
   }

   static final int NLSIID_AMB_MFG_CALL_STATUS_RELEASING = packageID + 3129 /* "Releasing call" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_RELEASING = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_RELEASING, "Releasing call");
   static final String AMB_MFG_CALL_STATUS_RELEASING()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_RELEASING);
   }

   static final int NLSIID_AMB_MFG_CALL_STATUS_SETTING_UP = packageID + 3200 /* "Setting up call" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_SETTING_UP = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_SETTING_UP, "Setting up call");
   static final String AMB_MFG_CALL_STATUS_SETTING_UP()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_SETTING_UP);
   }

   static final int NLSIID_AMB_MFG_CALL_STATUS_STABLE_CALL = packageID + 3147 /* "Call in progress" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_STABLE_CALL = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_STABLE_CALL, "Call in progress");
   static final String AMB_MFG_CALL_STATUS_STABLE_CALL()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_STABLE_CALL);
   }

   static final int NLSIID_AMB_MFG_CALL_STATUS_UNAVAILABLE = packageID + 3384 /* "Unavailable for calls" */ ;
   static final String NLSSID_AMB_MFG_CALL_STATUS_UNAVAILABLE = NLS.register(NLSIID_AMB_MFG_CALL_STATUS_UNAVAILABLE, "Unavailable for calls");
   static final String AMB_MFG_CALL_STATUS_UNAVAILABLE()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALL_STATUS_UNAVAILABLE);
   }

   /**
    * The default text "Always" is a generic word. The ID, packageID + 6534, is what tells this
    * entry apart from any other entry whose default text is also "Always".
    */
   static final int NLSIID_AMB_MFG_CALLING_AS_ANI_ALWAYS = packageID + 6534 /* "Always" */ ;
   static final String NLSSID_AMB_MFG_CALLING_AS_ANI_ALWAYS = NLS.register(NLSIID_AMB_MFG_CALLING_AS_ANI_ALWAYS, "Always");
   static final String AMB_MFG_CALLING_AS_ANI_ALWAYS()
   {
      return NLS.makeNLSText(NLSSID_AMB_MFG_CALLING_AS_ANI_ALWAYS);
   }

   static final int NLSIID_AMB_MFG_CALLING_AS_ANI_NEVER = packageID + 6516;
    /**
     * This registration runs during class initialisation. The text is registered only after
     * something first touches this class, for example by calling one of its accessors.
     */
    static final String NLSSID_AMB_MFG_CALLING_AS_ANI_NEVER = NLS.register(
        NLSIID_AMB_MFG_CALLING_AS_ANI_NEVER, "Never");

    /**
     * Each call invokes NLS.makeNLSText again; the result is not cached in this class. The
     * accessors have package access, so callers must be in dcl.vpems.bml.
     */
    static final String AMB_MFG_CALLING_AS_ANI_NEVER() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CALLING_AS_ANI_NEVER);
    }

    static final int NLSIID_AMB_MFG_CALLING_AS_ANI_NO_ANI = AutoNLSText.packageID + 6515;
    static final String NLSSID_AMB_MFG_CALLING_AS_ANI_NO_ANI = NLS.register(
        NLSIID_AMB_MFG_CALLING_AS_ANI_NO_ANI, "Only when no ANI");

    static final String AMB_MFG_CALLING_AS_ANI_NO_ANI() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CALLING_AS_ANI_NO_ANI);
    }

    static final int NLSIID_AMB_MFG_CNA_BILL_LIMITED = AutoNLSText.packageID + 6453;
    static final String NLSSID_AMB_MFG_CNA_BILL_LIMITED = NLS.register(
        NLSIID_AMB_MFG_CNA_BILL_LIMITED, "Upon LNP Query");

    static final String AMB_MFG_CNA_BILL_LIMITED() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CNA_BILL_LIMITED);
    }

    /**
     * Same default text "Never" as AMB_MFG_CALLING_AS_ANI_NEVER, but under offset 6386 instead of
     * 6516. The two IDs are distinct, so swapping one accessor for the other changes which ID is
     * looked up.
     */
    static final int NLSIID_AMB_MFG_CNA_BILL_NONE = AutoNLSText.packageID + 6386;
    static final String NLSSID_AMB_MFG_CNA_BILL_NONE = NLS.register(
        NLSIID_AMB_MFG_CNA_BILL_NONE, "Never");

    static final String AMB_MFG_CNA_BILL_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CNA_BILL_NONE);
    }

    static final int NLSIID_AMB_MFG_CNA_BILL_UNCONDITIONAL = AutoNLSText.packageID + 6394;
    static final String NLSSID_AMB_MFG_CNA_BILL_UNCONDITIONAL = NLS.register(
        NLSIID_AMB_MFG_CNA_BILL_UNCONDITIONAL, "Always");

    static final String AMB_MFG_CNA_BILL_UNCONDITIONAL() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CNA_BILL_UNCONDITIONAL);
    }

    /**
     * The CUT_THRU entries are spread across offsets 368, 652, 1137, 1355 and 2215. Each accessor
     * returns text only for its own ID, whatever the offset's size.
     */
    static final int NLSIID_AMB_MFG_CUT_THRU_CALL_ANSWER = AutoNLSText.packageID + 368;
    static final String NLSSID_AMB_MFG_CUT_THRU_CALL_ANSWER = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_CALL_ANSWER, "Call answer");

    static final String AMB_MFG_CUT_THRU_CALL_ANSWER() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_CALL_ANSWER);
    }

    static final int NLSIID_AMB_MFG_CUT_THRU_CALL_START = AutoNLSText.packageID + 1137;
    static final String NLSSID_AMB_MFG_CUT_THRU_CALL_START = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_CALL_START, "Call start");

    static final String AMB_MFG_CUT_THRU_CALL_START() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_CALL_START);
    }

    static final int NLSIID_AMB_MFG_CUT_THRU_HOLD_IND = AutoNLSText.packageID + 1355;
    static final String NLSSID_AMB_MFG_CUT_THRU_HOLD_IND = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_HOLD_IND, "Hold indication");

    static final String AMB_MFG_CUT_THRU_HOLD_IND() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_HOLD_IND);
    }

    static final int NLSIID_AMB_MFG_CUT_THRU_NORMAL = AutoNLSText.packageID + 2215;
    static final String NLSSID_AMB_MFG_CUT_THRU_NORMAL = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_NORMAL, "Normal");

    static final String AMB_MFG_CUT_THRU_NORMAL() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_NORMAL);
    }

    static final int NLSIID_AMB_MFG_CUT_THRU_SETUP_COMPLETE = AutoNLSText.packageID + 652;
    static final String NLSSID_AMB_MFG_CUT_THRU_SETUP_COMPLETE = NLS.register(
        NLSIID_AMB_MFG_CUT_THRU_SETUP_COMPLETE, "Setup complete");

    static final String AMB_MFG_CUT_THRU_SETUP_COMPLETE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_CUT_THRU_SETUP_COMPLETE);
    }

    /**
     * The default text includes " - " between the two parts. It is registered as one string, so
     * any change to the wording goes in this single literal.
     */
    static final int NLSIID_AMB_MFG_DEST_INTERNATL_NOT_WZ1 = AutoNLSText.packageID + 840;
    static final String NLSSID_AMB_MFG_DEST_INTERNATL_NOT_WZ1 = NLS.register(
        NLSIID_AMB_MFG_DEST_INTERNATL_NOT_WZ1, "International - not World Zone 1");

    static final String AMB_MFG_DEST_INTERNATL_NOT_WZ1() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DEST_INTERNATL_NOT_WZ1);
    }

    static final int NLSIID_AMB_MFG_DEST_INTERNATL_WZ1 = AutoNLSText.packageID + 1939;
    static final String NLSSID_AMB_MFG_DEST_INTERNATL_WZ1 = NLS.register(
        NLSIID_AMB_MFG_DEST_INTERNATL_WZ1, "International - World Zone 1");

    static final String AMB_MFG_DEST_INTERNATL_WZ1() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DEST_INTERNATL_WZ1);
    }

    static final int NLSIID_AMB_MFG_DEST_NATIONAL = AutoNLSText.packageID + 563;
    static final String NLSSID_AMB_MFG_DEST_NATIONAL = NLS.register(
        NLSIID_AMB_MFG_DEST_NATIONAL, "National");

    static final String AMB_MFG_DEST_NATIONAL() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DEST_NATIONAL);
    }

    static final int NLSIID_AMB_MFG_DEST_NOT_APPLICABLE = AutoNLSText.packageID + 2616;
    static final String NLSSID_AMB_MFG_DEST_NOT_APPLICABLE = NLS.register(
        NLSIID_AMB_MFG_DEST_NOT_APPLICABLE, "Not applicable");

    static final String AMB_MFG_DEST_NOT_APPLICABLE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DEST_NOT_APPLICABLE);
    }

    static final int NLSIID_AMB_MFG_DIG_ACK_NONE = AutoNLSText.packageID + 6430;
    static final String NLSSID_AMB_MFG_DIG_ACK_NONE = NLS.register(
        NLSIID_AMB_MFG_DIG_ACK_NONE, "None");

    static final String AMB_MFG_DIG_ACK_NONE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_ACK_NONE);
    }

    /**
     * The DIG_ACK offsets are 6380, 6392 and 6430, interleaved with the CNA_BILL offsets 6386 and
     * 6394. New entries in this range must avoid all five numbers, not just those in their own
     * group.
     */
    static final int NLSIID_AMB_MFG_DIG_ACK_SEIZE = AutoNLSText.packageID + 6380;
    static final String NLSSID_AMB_MFG_DIG_ACK_SEIZE = NLS.register(
        NLSIID_AMB_MFG_DIG_ACK_SEIZE, "Seize");

    static final String AMB_MFG_DIG_ACK_SEIZE() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_ACK_SEIZE);
    }

    static final int NLSIID_AMB_MFG_DIG_ACK_WINK = AutoNLSText.packageID + 6392;
    static final String NLSSID_AMB_MFG_DIG_ACK_WINK = NLS.register(
        NLSIID_AMB_MFG_DIG_ACK_WINK, "Wink");

    static final String AMB_MFG_DIG_ACK_WINK() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_ACK_WINK);
    }

    /**
     * From here the registered default text is an identifier-style string, such as "mfgDigSeq0",
     * rather than a phrase. Use it exactly as written, since it is the value passed to
     * NLS.register.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_0 = AutoNLSText.packageID + 2530;
    static final String NLSSID_AMB_MFG_DIG_SEQ_0 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_0, "mfgDigSeq0");

    static final String AMB_MFG_DIG_SEQ_0() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_0);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_01R = AutoNLSText.packageID + 1669;
    static final String NLSSID_AMB_MFG_DIG_SEQ_01R = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_01R, "mfgDigSeq01r");

    static final String AMB_MFG_DIG_SEQ_01R() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_01R);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_0ZZ = AutoNLSText.packageID + 1148;
    static final String NLSSID_AMB_MFG_DIG_SEQ_0ZZ = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_0ZZ, "mfgDigSeq0zz");

    static final String AMB_MFG_DIG_SEQ_0ZZ() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_0ZZ);
    }

    /**
     * The offsets in this run fall as the digit rises: 2530 for 0, 2529 for 1 and 2528 for 2. They
     * are not contiguous after that, as 3 uses 2526 and 5 uses 2522. Skipped numbers inside the
     * run are not shown to be free.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_1 = AutoNLSText.packageID + 2529;
    static final String NLSSID_AMB_MFG_DIG_SEQ_1 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_1, "mfgDigSeq1");

    static final String AMB_MFG_DIG_SEQ_1() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_1);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_1_NPRIME_X = AutoNLSText.packageID + 1095;
    static final String NLSSID_AMB_MFG_DIG_SEQ_1_NPRIME_X = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_1_NPRIME_X, "mfgDigSeq1NprimeX");

    static final String AMB_MFG_DIG_SEQ_1_NPRIME_X() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_1_NPRIME_X);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_1NX = AutoNLSText.packageID + 861;
    static final String NLSSID_AMB_MFG_DIG_SEQ_1NX = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_1NX, "mfgDigSeq1nx");

    static final String AMB_MFG_DIG_SEQ_1NX() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_1NX);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_2 = AutoNLSText.packageID + 2528;
    static final String NLSSID_AMB_MFG_DIG_SEQ_2 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_2, "mfgDigSeq2");

    static final String AMB_MFG_DIG_SEQ_2() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_2);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_3 = AutoNLSText.packageID + 2526;
    static final String NLSSID_AMB_MFG_DIG_SEQ_3 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_3, "mfgDigSeq3");

    static final String AMB_MFG_DIG_SEQ_3() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_3);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_4 = AutoNLSText.packageID + 2525;
    static final String NLSSID_AMB_MFG_DIG_SEQ_4 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_4, "mfgDigSeq4");

    static final String AMB_MFG_DIG_SEQ_4() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_4);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_5 = AutoNLSText.packageID + 2522;
    static final String NLSSID_AMB_MFG_DIG_SEQ_5 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_5, "mfgDigSeq5");

    static final String AMB_MFG_DIG_SEQ_5() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_5);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_6 = AutoNLSText.packageID + 2520;
    static final String NLSSID_AMB_MFG_DIG_SEQ_6 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_6, "mfgDigSeq6");

    static final String AMB_MFG_DIG_SEQ_6() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_6);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_7 = AutoNLSText.packageID + 2518;
    static final String NLSSID_AMB_MFG_DIG_SEQ_7 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_7, "mfgDigSeq7");

    static final String AMB_MFG_DIG_SEQ_7() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_7);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_8 = AutoNLSText.packageID + 2517;
    static final String NLSSID_AMB_MFG_DIG_SEQ_8 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_8, "mfgDigSeq8");

    static final String AMB_MFG_DIG_SEQ_8() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_8);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_9 = AutoNLSText.packageID + 2515;
    static final String NLSSID_AMB_MFG_DIG_SEQ_9 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_9, "mfgDigSeq9");

    static final String AMB_MFG_DIG_SEQ_9() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_9);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_ANI_10 = AutoNLSText.packageID + 1695;
    static final String NLSSID_AMB_MFG_DIG_SEQ_ANI_10 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_ANI_10, "mfgDigSeqAni10");

    static final String AMB_MFG_DIG_SEQ_ANI_10() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ANI_10);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_ANI_7 = AutoNLSText.packageID + 988;
    static final String NLSSID_AMB_MFG_DIG_SEQ_ANI_7 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_ANI_7, "mfgDigSeqAni7");

    static final String AMB_MFG_DIG_SEQ_ANI_7() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ANI_7);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_CCC = AutoNLSText.packageID + 1493;
    static final String NLSSID_AMB_MFG_DIG_SEQ_CCC = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_CCC, "mfgDigSeqCcc");

    static final String AMB_MFG_DIG_SEQ_CCC() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_CCC);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_CIC = AutoNLSText.packageID + 1421;
    static final String NLSSID_AMB_MFG_DIG_SEQ_CIC = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_CIC, "mfgDigSeqCic");

    static final String AMB_MFG_DIG_SEQ_CIC() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_CIC);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_DN_7_OR_10 = AutoNLSText.packageID + 1339;
    static final String NLSSID_AMB_MFG_DIG_SEQ_DN_7_OR_10 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_DN_7_OR_10, "mfgDigSeqDn7Or10");

    static final String AMB_MFG_DIG_SEQ_DN_7_OR_10() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_DN_7_OR_10);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_DN_INT = AutoNLSText.packageID + 2276;
    static final String NLSSID_AMB_MFG_DIG_SEQ_DN_INT = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_DN_INT, "mfgDigSeqDnInt");

    static final String AMB_MFG_DIG_SEQ_DN_INT() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_DN_INT);
    }

    /**
     * DN_ONLY_7 uses offset 515, far below the neighbouring DN entries (1339, 1958, 2276). Offsets
     * carry no grouping, so do not infer one entry's offset from its neighbours.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_DN_ONLY_7 = AutoNLSText.packageID + 515;
    static final String NLSSID_AMB_MFG_DIG_SEQ_DN_ONLY_7 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_DN_ONLY_7, "mfgDigSeqDnOnly7");

    static final String AMB_MFG_DIG_SEQ_DN_ONLY_7() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_DN_ONLY_7);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_DN_PAD_TO_10 = AutoNLSText.packageID + 1958;
    static final String NLSSID_AMB_MFG_DIG_SEQ_DN_PAD_TO_10 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_DN_PAD_TO_10, "mfgDigSeqDnPadTo10");

    static final String AMB_MFG_DIG_SEQ_DN_PAD_TO_10() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_DN_PAD_TO_10);
    }

    /**
     * AMB_MFG_DIG_SEQ_I sits at offset 6443, near the CNA_BILL and DIG_ACK entries (6380 to 6453),
     * not beside AMB_MFG_DIG_SEQ_II at 1548. The similar names do not imply nearby IDs.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_I = AutoNLSText.packageID + 6443;
    static final String NLSSID_AMB_MFG_DIG_SEQ_I = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_I, "mfgDigSeqI");

    static final String AMB_MFG_DIG_SEQ_I() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_I);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_II = AutoNLSText.packageID + 1548;
    static final String NLSSID_AMB_MFG_DIG_SEQ_II = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_II, "mfgDigSeqIi");

    static final String AMB_MFG_DIG_SEQ_II() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_II);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_KP = AutoNLSText.packageID + 1504;
    static final String NLSSID_AMB_MFG_DIG_SEQ_KP = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_KP, "mfgDigSeqKp");

    static final String AMB_MFG_DIG_SEQ_KP() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP);
    }

    /**
     * KP_PRIME1 and KP_PRIME2 take adjacent offsets, 312 and 311, again counting downward as the
     * suffix rises.
     */
    static final int NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME1 = AutoNLSText.packageID + 312;
    static final String NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME1 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME1, "mfgDigSeqKpPrime1");

    static final String AMB_MFG_DIG_SEQ_KP_PRIME1() {
        return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME1);
    }

    static final int NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME2 = AutoNLSText.packageID + 311;
    static final String NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME2 = NLS.register(
        NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME2, "mfgDigSeqKpPrime2");
     /**
      * Each call goes back to NLS.makeNLSText with the registered string id. Callers never get the
      * English literal directly.
      */
     static final String AMB_MFG_DIG_SEQ_KP_PRIME2()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME2); }


     /**
      * The numeric offset, not the position in the file, fixes the id. Entries can be moved around
      * without changing any id, but changing an offset gives the text a different key.
      */
     final static int NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME3 = packageID + 308;
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME3 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_PRIME3, "mfgDigSeqKpPrime3");
     static final String AMB_MFG_DIG_SEQ_KP_PRIME3()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_PRIME3); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED1 = packageID + 1951;
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED1 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED1, "mfgDigSeqKpSwitched1");
     static final String AMB_MFG_DIG_SEQ_KP_SWITCHED1()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED1); }


     /**
      * The offsets here run out of step with the names. SWITCHED2 is packageID + 6555 and
      * SWITCHED3 is packageID + 6554. Keep the existing numbers as they are rather than
      * renumbering them to match the names.
      */
     final static int NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED2 = packageID + 6555;
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED2 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED2, "mfgDigSeqKpSwitched2");
     static final String AMB_MFG_DIG_SEQ_KP_SWITCHED2()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED2); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED3 = packageID + 6554;
     final static String NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED3 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_KP_SWITCHED3, "mfgDigSeqKpSwitched3");
     static final String AMB_MFG_DIG_SEQ_KP_SWITCHED3()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_KP_SWITCHED3); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_ST = packageID + 1394;
     final static String NLSSID_AMB_MFG_DIG_SEQ_ST = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_ST, "mfgDigSeqSt");
     static final String AMB_MFG_DIG_SEQ_ST()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ST); }


     /**
      * The ST_PRIME entries run downward in the same way: 2688, 2687, then 2685.
      */
     final static int NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME1 = packageID + 2688;
     final static String NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME1 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME1, "mfgDigSeqStPrime1");
     static final String AMB_MFG_DIG_SEQ_ST_PRIME1()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME1); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME2 = packageID + 2687;
     final static String NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME2 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME2, "mfgDigSeqStPrime2");
     static final String AMB_MFG_DIG_SEQ_ST_PRIME2()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME2); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME3 = packageID + 2685;
     final static String NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME3 = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_ST_PRIME3, "mfgDigSeqStPrime3");
     static final String AMB_MFG_DIG_SEQ_ST_PRIME3()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_ST_PRIME3); }


     final static int NLSIID_AMB_MFG_DIG_SEQ_TNS = packageID + 7228;
     final static String NLSSID_AMB_MFG_DIG_SEQ_TNS = NLS.register(
			NLSIID_AMB_MFG_DIG_SEQ_TNS, "mfgDigSeqTns");
     static final String AMB_MFG_DIG_SEQ_TNS()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DIG_SEQ_TNS); }


     /**
      * The default text is a phrase rather than a camel-case key like the entries above. register
      * takes whatever string is given as the default, and both styles appear in this class.
      */
     final static int NLSIID_AMB_MFG_DUAL_REMOTE_EXCHANGE = packageID + 6373;   
     final static String NLSSID_AMB_MFG_DUAL_REMOTE_EXCHANGE = NLS.register(
			NLSIID_AMB_MFG_DUAL_REMOTE_EXCHANGE,"Remote exchange");
     static final String AMB_MFG_DUAL_REMOTE_EXCHANGE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DUAL_REMOTE_EXCHANGE); }
   

     final static int NLSIID_AMB_MFG_DUAL_THIS_EXCHANGE = packageID + 6455;
     final static String NLSSID_AMB_MFG_DUAL_THIS_EXCHANGE = NLS.register(
			NLSIID_AMB_MFG_DUAL_THIS_EXCHANGE, "This exchange");
     static final String AMB_MFG_DUAL_THIS_EXCHANGE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_DUAL_THIS_EXCHANGE); }


     final static int NLSIID_AMB_MFG_ICP_RT_TYPE_CAS_NFA = packageID + 8397;
     final static String NLSSID_AMB_MFG_ICP_RT_TYPE_CAS_NFA = NLS.register(
			NLSIID_AMB_MFG_ICP_RT_TYPE_CAS_NFA, "CAS NFA trunk");
     static final String AMB_MFG_ICP_RT_TYPE_CAS_NFA()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICP_RT_TYPE_CAS_NFA); }


     final static int NLSIID_AMB_MFG_ICP_RT_TYPE_MF = packageID + 8409;
     final static String NLSSID_AMB_MFG_ICP_RT_TYPE_MF = NLS.register(
			NLSIID_AMB_MFG_ICP_RT_TYPE_MF, "MF");
     static final String AMB_MFG_ICP_RT_TYPE_MF()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICP_RT_TYPE_MF); }


     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_0_MINUS = packageID + 6525;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_0_MINUS = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_0_MINUS, "0-");
     static final String AMB_MFG_ICPDT_PREFIX_0_MINUS()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_0_MINUS); }


     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_0_PLUS = packageID + 6505;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_0_PLUS = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_0_PLUS, "0+");
     static final String AMB_MFG_ICPDT_PREFIX_0_PLUS()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_0_PLUS); }


     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_1_PLUS = packageID + 6503;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_1_PLUS = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_1_PLUS, "1+");
     static final String AMB_MFG_ICPDT_PREFIX_1_PLUS()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_1_PLUS); }


     /**
      * The same default text, "None", is registered again for NLSSID_AMB_MFG_INC_CDR_NONE. The two
      * stay separate entries because their keys differ: packageID + 6509 here and packageID + 6572
      * there.
      */
     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_NONE = packageID + 6509;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_NONE = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_NONE, "None");
     static final String AMB_MFG_ICPDT_PREFIX_NONE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_NONE); }


     final static int NLSIID_AMB_MFG_ICPDT_PREFIX_UNKNOWN = packageID + 6520;
     final static String NLSSID_AMB_MFG_ICPDT_PREFIX_UNKNOWN = NLS.register(
			NLSIID_AMB_MFG_ICPDT_PREFIX_UNKNOWN, "No information");
     static final String AMB_MFG_ICPDT_PREFIX_UNKNOWN()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_ICPDT_PREFIX_UNKNOWN); }


     /**
      * Offsets in this group go past 26000, well above most others in the class. Each one is
      * simply added to packageID, with no range grouping applied.
      */
     final static int NLSIID_AMB_MFG_INC_CDR_CGI_NO_CPN = packageID + 26854;
     final static String NLSSID_AMB_MFG_INC_CDR_CGI_NO_CPN = NLS.register(
			   NLSIID_AMB_MFG_INC_CDR_CGI_NO_CPN, "LEC with No CPN (819/0653)");
     static final String AMB_MFG_INC_CDR_CGI_NO_CPN()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_CGI_NO_CPN); }


     final static int NLSIID_AMB_MFG_INC_CDR_CGI_WITH_CPN = packageID + 26839;
     final static String NLSSID_AMB_MFG_INC_CDR_CGI_WITH_CPN = NLS.register(
		   NLSIID_AMB_MFG_INC_CDR_CGI_WITH_CPN, "LEC with CPN (819/0625)");
     static final String AMB_MFG_INC_CDR_CGI_WITH_CPN()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_CGI_WITH_CPN); }                     
      
     final static int NLSIID_AMB_MFG_INC_CDR_CNA_ALWAYS = packageID + 6703;
     final static String NLSSID_AMB_MFG_INC_CDR_CNA_ALWAYS = NLS.register(
	   		                   NLSIID_AMB_MFG_INC_CDR_CNA_ALWAYS, "CNA (720/0625) always");
     static final String AMB_MFG_INC_CDR_CNA_ALWAYS()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_CNA_ALWAYS); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_CNA_LNP = packageID + 6697;
     final static String NLSSID_AMB_MFG_INC_CDR_CNA_LNP = NLS.register(
	   			                    NLSIID_AMB_MFG_INC_CDR_CNA_LNP, "CNA (720/0625) upon LNP query");
     static final String AMB_MFG_INC_CDR_CNA_LNP()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_CNA_LNP); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_DALTRUNK = packageID + 26878;
     final static String NLSSID_AMB_MFG_INC_CDR_DALTRUNK = NLS.register(
	   			                    NLSIID_AMB_MFG_INC_CDR_DALTRUNK, "DAL Trunk with CPN (714/0625)");
     static final String AMB_MFG_INC_CDR_DALTRUNK()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_DALTRUNK); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_FGB = packageID + 6619;
     final static String NLSSID_AMB_MFG_INC_CDR_FGB = NLS.register(
	   			                  NLSIID_AMB_MFG_INC_CDR_FGB, "FGB (135/0653)");
     static final String AMB_MFG_INC_CDR_FGB()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_FGB); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_FGC = packageID + 6618;
     final static String NLSSID_AMB_MFG_INC_CDR_FGC = NLS.register(
                              	   NLSIID_AMB_MFG_INC_CDR_FGC, "FGC (135/0653)");
     static final String AMB_MFG_INC_CDR_FGC()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_FGC); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_FGD = packageID + 6617;
     final static String NLSSID_AMB_MFG_INC_CDR_FGD = NLS.register(
                              	   NLSIID_AMB_MFG_INC_CDR_FGD, "FGD (119/0625)");
     static final String AMB_MFG_INC_CDR_FGD()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_FGD); }                     
                     
     /**
      * This is separate from AMB_MFG_ICPDT_PREFIX_NONE even though the text matches. Pick the
      * accessor by meaning, not by wording.
      */
     final static int NLSIID_AMB_MFG_INC_CDR_NONE = packageID + 6572;
     final static String NLSSID_AMB_MFG_INC_CDR_NONE = NLS.register(
		                           NLSIID_AMB_MFG_INC_CDR_NONE, "None");
     static final String AMB_MFG_INC_CDR_NONE()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_NONE); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_STATION_PAID = packageID + 26836;
     final static String NLSSID_AMB_MFG_INC_CDR_STATION_PAID = NLS.register(
                              NLSIID_AMB_MFG_INC_CDR_STATION_PAID, "Station Paid with AIN (006/0220)");
     static final String AMB_MFG_INC_CDR_STATION_PAID()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_STATION_PAID); }                     
              		       
     final static int NLSIID_AMB_MFG_INC_CDR_TT = packageID + 6684;
     final static String NLSSID_AMB_MFG_INC_CDR_TT = NLS.register(
  		                         NLSIID_AMB_MFG_INC_CDR_TT, "TT (710/0625)");
     static final String AMB_MFG_INC_CDR_TT()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_TT); }                     
        		       		      
     final static int NLSIID_AMB_MFG_INC_CDR_WLESS_2A = packageID + 8501;
     final static String NLSSID_AMB_MFG_INC_CDR_WLESS_2A = NLS.register(
                               NLSIID_AMB_MFG_INC_CDR_WLESS_2A, "Wireless Type  2A (066/0625)");
     static final String AMB_MFG_INC_CDR_WLESS_2A()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_WLESS_2A); }                     
                     
     final static int NLSIID_AMB_MFG_INC_CDR_WLESS_2B = packageID + 8500;
     final static String NLSSID_AMB_MFG_INC_CDR_WLESS_2B = NLS.register(
		                         NLSIID_AMB_MFG_INC_CDR_WLESS_2B, "Wireless Type  2B (065/0625)");
     static final String AMB_MFG_INC_CDR_WLESS_2B()
								    { return NLS.makeNLSText(NLSSID_AMB_MFG_INC_CDR_WLESS_2B); }                     
             
 
     final static int NLSIID_AMB_MFG_MC_ALLOC_BOTTOM_UP = packageID + 6495;
     /**
      * The register call is split differently here than in most entries, but it works the same
      * way: the string id exists once this initializer has run during class initialization.
      */
     final static String NLSSID_AMB_MFG_MC_ALLOC_BOTTOM_UP =
    		   NLS.register(NLSIID_AMB_MFG_MC_ALLOC_BOTTOM_UP, "Bottom up");
     static final String AMB_MFG_MC_ALLOC_BOTTOM_UP()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MC_ALLOC_BOTTOM_UP); }


     final static int NLSIID_AMB_MFG_MC_ALLOC_LEAST_IDLE = packageID + 6499;
     final static String NLSSID_AMB_MFG_MC_ALLOC_LEAST_IDLE =
    		  NLS.register(NLSIID_AMB_MFG_MC_ALLOC_LEAST_IDLE, "Least idle");
     static final String AMB_MFG_MC_ALLOC_LEAST_IDLE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MC_ALLOC_LEAST_IDLE); }


     final static int NLSIID_AMB_MFG_MC_ALLOC_MOST_IDLE = packageID + 6498;
     final static String NLSSID_AMB_MFG_MC_ALLOC_MOST_IDLE = NLS.register(
			NLSIID_AMB_MFG_MC_ALLOC_MOST_IDLE, "Most idle");
     static final String AMB_MFG_MC_ALLOC_MOST_IDLE()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MC_ALLOC_MOST_IDLE); }


     final static int NLSIID_AMB_MFG_MC_ALLOC_TOP_DOWN = packageID + 6496;
     final static String NLSSID_AMB_MFG_MC_ALLOC_TOP_DOWN = NLS.register(
			NLSIID_AMB_MFG_MC_ALLOC_TOP_DOWN, "Top down");
     static final String AMB_MFG_MC_ALLOC_TOP_DOWN()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MC_ALLOC_TOP_DOWN); }


     final static int NLSIID_AMB_MFG_MF_TERM_TYPE_INCOMING = packageID + 74;
     final static String NLSSID_AMB_MFG_MF_TERM_TYPE_INCOMING = NLS.register(
			NLSIID_AMB_MFG_MF_TERM_TYPE_INCOMING, "Incoming only");
     static final String AMB_MFG_MF_TERM_TYPE_INCOMING()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MF_TERM_TYPE_INCOMING); }


     final static int NLSIID_AMB_MFG_MF_TERM_TYPE_OUTGOING = packageID + 163;
     final static String NLSSID_AMB_MFG_MF_TERM_TYPE_OUTGOING = NLS.register(
			NLSIID_AMB_MFG_MF_TERM_TYPE_OUTGOING, "Outgoing only");
     static final String AMB_MFG_MF_TERM_TYPE_OUTGOING()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MF_TERM_TYPE_OUTGOING); }


     final static int NLSIID_AMB_MFG_MF_TERM_TYPE_TWO_WAY = packageID + 6404;
     final static String NLSSID_AMB_MFG_MF_TERM_TYPE_TWO_WAY = NLS.register(
			NLSIID_AMB_MFG_MF_TERM_TYPE_TWO_WAY, "Incoming and Outgoing");
     static final String AMB_MFG_MF_TERM_TYPE_TWO_WAY()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_MF_TERM_TYPE_TWO_WAY); }


     /**
      * A long default text can be broken across lines. It is still a single string passed to
      * register.
      */
     final static int NLSIID_AMB_MFG_NO_ANI_NO_ANI_II_FAIL = packageID + 6382;
     final static String NLSSID_AMB_MFG_NO_ANI_NO_ANI_II_FAIL = NLS.register(
			NLSIID_AMB_MFG_NO_ANI_NO_ANI_II_FAIL,
			"Do not outpulse ANI, set I/II to ANI failure");

     static final String AMB_MFG_NO_ANI_NO_ANI_II_FAIL()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_NO_ANI_NO_ANI_II_FAIL); }


     final static int NLSIID_AMB_MFG_NO_ANI_NO_ANI_NOR_II = packageID + 6440;
     final static String NLSSID_AMB_MFG_NO_ANI_NO_ANI_NOR_II = NLS.register(
			NLSIID_AMB_MFG_NO_ANI_NO_ANI_NOR_II,
			"Do not outpulse ANI or I/II digits");

     static final String AMB_MFG_NO_ANI_NO_ANI_NOR_II()
	{ return NLS.makeNLSText(NLSSID_AMB_MFG_NO_ANI_NO_ANI_NOR_II); }


     /**
      * This id is computed from packageID like the others. No string id or accessor is declared
      * for it in this class.
      */
     final static int NLSIID_AMB_MFG_NO_ANI_REJECT = packageID + 6389;
  /**
   * Registration happens while the class initializes. If any NLS call in these initializers
   * throws, the class fails with ExceptionInInitializerError. Every later use then fails with
   * NoClassDefFoundError, not just this one entry.
   */
  static final String NLSSID_AMB_MFG_NO_ANI_REJECT =
      NLS.register(NLSIID_AMB_MFG_NO_ANI_REJECT, "Reject call");

  /**
   * Builds the text from the registered string on every call. Nothing is stored in a field, so
   * each caller gets a freshly made result.
   */
  static final String AMB_MFG_NO_ANI_REJECT()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_NO_ANI_REJECT);
  }


  static final int     NLSIID_AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ =
    packageID + (int)6447 ; // 0x192F
  static final String NLSSID_AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ =
      NLS.register(NLSIID_AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ, 
                   "Do not outpulse digit sequence containing ANI");

  static final String AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_NO_ANI_REMOVE_WHOLE_SEQ);
  }


  static final int     NLSIID_AMB_MFG_OP_HOLD_STYLE_ALWAYS =
    packageID + (int)1744 ; // 0x6D0
  static final String NLSSID_AMB_MFG_OP_HOLD_STYLE_ALWAYS =
      NLS.register(NLSIID_AMB_MFG_OP_HOLD_STYLE_ALWAYS, "Always");

  static final String AMB_MFG_OP_HOLD_STYLE_ALWAYS()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OP_HOLD_STYLE_ALWAYS);
  }


  static final int     NLSIID_AMB_MFG_OP_HOLD_STYLE_EAOSS =
    packageID + (int)2022 ; // 0x7E6
  static final String NLSSID_AMB_MFG_OP_HOLD_STYLE_EAOSS =
      NLS.register(NLSIID_AMB_MFG_OP_HOLD_STYLE_EAOSS, "EAOSS");

  static final String AMB_MFG_OP_HOLD_STYLE_EAOSS()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OP_HOLD_STYLE_EAOSS);
  }


  /**
   * "None" is registered three times, here and at the two CDR entries, each under its own offset
   * (1553, 6570, 6624). They are separate registrations. Pointing one accessor at another's field
   * would change which ID its callers use.
   */
  static final int     NLSIID_AMB_MFG_OP_HOLD_STYLE_NONE =
    packageID + (int)1553 ; // 0x611
  static final String NLSSID_AMB_MFG_OP_HOLD_STYLE_NONE =
      NLS.register(NLSIID_AMB_MFG_OP_HOLD_STYLE_NONE, "None");

  static final String AMB_MFG_OP_HOLD_STYLE_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OP_HOLD_STYLE_NONE);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_ACT_FAILED =
    packageID + (int)2914 ; // 0xB62
  static final String NLSSID_AMB_MFG_OPER_STATUS_ACT_FAILED =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_ACT_FAILED,
                   "mfgOperStatusActFailed");

  static final String AMB_MFG_OPER_STATUS_ACT_FAILED()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_ACT_FAILED);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_DOWN =
    packageID + (int)2918 ; // 0xB66
  static final String NLSSID_AMB_MFG_OPER_STATUS_DOWN =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_DOWN, "mfgOperStatusDown");

  static final String AMB_MFG_OPER_STATUS_DOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_DOWN);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_FAILED =
    packageID + (int)2916 ; // 0xB64
  static final String NLSSID_AMB_MFG_OPER_STATUS_FAILED =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_FAILED, "mfgOperStatusFailed");

  static final String AMB_MFG_OPER_STATUS_FAILED()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_FAILED);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_GOING_DOWN =
    packageID + (int)2947 ; // 0xB83
  static final String NLSSID_AMB_MFG_OPER_STATUS_GOING_DOWN =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_GOING_DOWN,
                   "mfgOperStatusGoingDown");

  static final String AMB_MFG_OPER_STATUS_GOING_DOWN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_GOING_DOWN);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_GOING_UP =
    packageID + (int)2911 ; // 0xB5F
  static final String NLSSID_AMB_MFG_OPER_STATUS_GOING_UP =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_GOING_UP,
                   "mfgOperStatusGoingUp");

  static final String AMB_MFG_OPER_STATUS_GOING_UP()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_GOING_UP);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_PRNT_FAILD =
    packageID + (int)2926 ; // 0xB6E
  static final String NLSSID_AMB_MFG_OPER_STATUS_PRNT_FAILD =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_PRNT_FAILD,
                   "mfgOperStatusPrntFaild");

  static final String AMB_MFG_OPER_STATUS_PRNT_FAILD()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_PRNT_FAILD);
  }


  static final int     NLSIID_AMB_MFG_OPER_STATUS_UP =
    packageID + (int)2917 ; // 0xB65
  static final String NLSSID_AMB_MFG_OPER_STATUS_UP =
      NLS.register(NLSIID_AMB_MFG_OPER_STATUS_UP, "mfgOperStatusUp");

  static final String AMB_MFG_OPER_STATUS_UP()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OPER_STATUS_UP);
  }


  /**
   * The ORI and TAN groups share default texts entry for entry, for example CAMA/IXC at 6620 here
   * and 6641 below. A change to one text must be made in both if they are meant to read alike.
   * Otherwise the two menus drift apart.
   */
  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_CAMA_IXC =
    packageID + (int)6620 ; // 0x19DC
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_CAMA_IXC =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_CAMA_IXC, "CAMA/IXC (110/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_CAMA_IXC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_CAMA_IXC);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_CAMA_TOLL =
    packageID + (int)6669 ; // 0x1A0D
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_CAMA_TOLL =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_CAMA_TOLL, "CAMA/Toll (006/0001)");

  static final String AMB_MFG_OUT_ORI_CDR_CAMA_TOLL()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_CAMA_TOLL);
  }


  /**
   * Offsets in this file are not contiguous, with gaps from 6669 to 26848 and up to 29878. The
   * next free number is not simply the largest offset plus one, so pick one known to be unused in
   * this package.
   */
  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_CGI_CPN =
    packageID + (int)26848 ; // 0x68E0
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_CGI_CPN =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_CGI_CPN, "LEC with CPN (819/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_CGI_CPN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_CGI_CPN);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN =
    packageID + (int)26860 ; // 0x68EC
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN,
                   "LEC with No CPN (819/0653)");

  static final String AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_CGI_NO_CPN);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_DALTRUNK =
    packageID + (int)26865 ; // 0x68F1
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_DALTRUNK =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_DALTRUNK,
                   "DAL Trunk with CPN (714/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_DALTRUNK()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_DALTRUNK);
  }


  /**
   * The FGB, FGC and FGD offsets run downward (29878, 29877, 29876), the reverse of their name
   * order. Do not renumber them to match, since the ID each name resolves to would change.
   */
  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_FGB =
    packageID + (int)29878 ; // 0x74B6
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_FGB =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_FGB, "mfgOutOriCdrFgb");

  static final String AMB_MFG_OUT_ORI_CDR_FGB()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_FGB);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_FGC =
    packageID + (int)29877 ; // 0x74B5
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_FGC =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_FGC, "mfgOutOriCdrFgc");

  static final String AMB_MFG_OUT_ORI_CDR_FGC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_FGC);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_FGD =
    packageID + (int)29876 ; // 0x74B4
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_FGD =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_FGD, "mfgOutOriCdrFgd");

  static final String AMB_MFG_OUT_ORI_CDR_FGD()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_FGD);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_NONE =
    packageID + (int)6570 ; // 0x19AA
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_NONE =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_NONE, "None");

  static final String AMB_MFG_OUT_ORI_CDR_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_NONE);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_STAT_PAID =
    packageID + (int)26851 ; // 0x68E3
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_STAT_PAID =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_STAT_PAID,
                   "Station Paid with AIN (006/0220)");

  static final String AMB_MFG_OUT_ORI_CDR_STAT_PAID()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_STAT_PAID);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_TT =
    packageID + (int)6637 ; // 0x19ED
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_TT =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_TT, "TT (711/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_TT()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_TT);
  }


  /**
   * 2A takes 8479 and 2B takes 8478 here. The TAN pair below uses 8487 and 8486 in the same order,
   * so the two groups stay eight apart.
   */
  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_WLESS_2A =
    packageID + (int)8479 ; // 0x211F
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_WLESS_2A =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_WLESS_2A,
                   "Wireless Type  2A (064/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_WLESS_2A()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_WLESS_2A);
  }


  static final int     NLSIID_AMB_MFG_OUT_ORI_CDR_WLESS_2B =
    packageID + (int)8478 ; // 0x211E
  static final String NLSSID_AMB_MFG_OUT_ORI_CDR_WLESS_2B =
      NLS.register(NLSIID_AMB_MFG_OUT_ORI_CDR_WLESS_2B,
                   "Wireless Type  2B (063/0625)");

  static final String AMB_MFG_OUT_ORI_CDR_WLESS_2B()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_ORI_CDR_WLESS_2B);
  }


  /**
   * Keeps its own offset (6641) even though its text equals the ORI entry at 6620. Removing either
   * of the pair changes the ID that the remaining accessor's callers look up.
   */
  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_CAMA_IXC =
    packageID + (int)6641 ; // 0x19F1
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_CAMA_IXC =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_CAMA_IXC, "CAMA/IXC (110/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_CAMA_IXC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_CAMA_IXC);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_CAMA_TOLL =
    packageID + (int)6627 ; // 0x19E3
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_CAMA_TOLL =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_CAMA_TOLL, "CAMA/Toll (006/0001)");

  static final String AMB_MFG_OUT_TAN_CDR_CAMA_TOLL()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_CAMA_TOLL);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_CGI_CPN =
    packageID + (int)26835 ; // 0x68D3
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_CGI_CPN =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_CGI_CPN, "LEC with CPN (819/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_CGI_CPN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_CGI_CPN);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN =
    packageID + (int)26849 ; // 0x68E1
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN,
                   "LEC with No CPN (819/0653)");

  static final String AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_CGI_NO_CPN);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_DALTRUNK =
    packageID + (int)26837 ; // 0x68D5
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_DALTRUNK =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_DALTRUNK,
                   "DAL Trunk with CPN (714/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_DALTRUNK()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_DALTRUNK);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_FGB =
    packageID + (int)6623 ; // 0x19DF
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_FGB =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_FGB, "FGB (134/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_FGB()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_FGB);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_FGC =
    packageID + (int)6622 ; // 0x19DE
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_FGC =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_FGC, "FGC (134/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_FGC()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_FGC);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_FGD =
    packageID + (int)6621 ; // 0x19DD
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_FGD =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_FGD, "FGD (110/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_FGD()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_FGD);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_MW_LEGACY =
    packageID + (int)6713 ; // 0x1A39
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_MW_LEGACY =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_MW_LEGACY, "119/0625");

  static final String AMB_MFG_OUT_TAN_CDR_MW_LEGACY()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_MW_LEGACY);
  }


  /**
   * The TAN "None" (6624) sits between FGB (6623) and the CAMA/Toll entry (6627), not next to the
   * ORI "None" (6570). Offsets follow no grouping by meaning.
   */
  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_NONE =
    packageID + (int)6624 ; // 0x19E0
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_NONE =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_NONE, "None");

  static final String AMB_MFG_OUT_TAN_CDR_NONE()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_NONE);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_STAT_PAID =
    packageID + (int)26869 ; // 0x68F5
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_STAT_PAID =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_STAT_PAID,
                   "Station Paid with AIN (006/0220)");

  static final String AMB_MFG_OUT_TAN_CDR_STAT_PAID()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_STAT_PAID);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_TT =
    packageID + (int)6657 ; // 0x1A01
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_TT =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_TT, "TT (711/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_TT()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_TT);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_WLESS_2A =
    packageID + (int)8487 ; // 0x2127
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_WLESS_2A =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_WLESS_2A,
                   "Wireless Type  2A (064/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_WLESS_2A()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_WLESS_2A);
  }


  static final int     NLSIID_AMB_MFG_OUT_TAN_CDR_WLESS_2B =
    packageID + (int)8486 ; // 0x2126
  static final String NLSSID_AMB_MFG_OUT_TAN_CDR_WLESS_2B =
      NLS.register(NLSIID_AMB_MFG_OUT_TAN_CDR_WLESS_2B,
                   "Wireless Type  2B (063/0625)");

  static final String AMB_MFG_OUT_TAN_CDR_WLESS_2B()
  {
    return NLS.makeNLSText(NLSSID_AMB_MFG_OUT_TAN_CDR_WLESS_2B);
  }
}
