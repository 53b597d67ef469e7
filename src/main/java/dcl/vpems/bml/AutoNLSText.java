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
}
