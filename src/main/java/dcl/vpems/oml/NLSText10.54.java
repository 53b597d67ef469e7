package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS message registrations and text accessors for the H.248 M3UA Remote IPSP message counters.
 */
public class NLSText10 extends NLSText9 {

	/**
	 * Every id below is this base plus a fixed offset. Static fields initialise in textual order,
	 * so this line must stay above the first id field that uses it.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	// Number of received DATA messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_DATA_messages = packageID + 26058;
	/**
	 * The id field just above is already set when register runs here, since it comes first in the
	 * file. The string returned is what the accessor below passes back to NLS, so this field is
	 * the only link between the id and the text.
	 */
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_DATA_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_DATA_messages,
		"H.248 M3UA Remote IPSP: Number of received DATA messages");
	/**
	 * This code string is for the sent-DATA counter, not the received one registered just above.
	 * Throughout the file, each block carries the NLSCOD of the counter in the block after it. The
	 * value is the registered text with the dot, colon and spaces removed and each word
	 * capitalised, so "H.248 M3UA Remote IPSP: Number of sent DATA messages" becomes
	 * "H248M3UARemoteIPSPNumberOfSentDATAMessages".
	 */
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_DATA_messages =
		"H248M3UARemoteIPSPNumberOfSentDATAMessages";
	/**
	 * Calling this accessor first runs class initialisation, so every NLS.register call in this
	 * class has already happened before makeNLSText sees the string. It asks NLS for the text on
	 * every call and keeps no copy here.
	 */
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_DATA_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_DATA_messages);
	}

	// Number of sent DATA messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_DATA_messages = packageID + 26059;
	/**
	 * Received counters take even offsets and each sent counter takes the next odd one, in steps
	 * of one from 26058 to 26080. With a base of P, received DATA is P + 26058 and sent DATA is P
	 * + 26059. A new entry needs an offset that no other id field here already uses.
	 */
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_DATA_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_DATA_messages,
		"H.248 M3UA Remote IPSP: Number of sent DATA messages");
	/**
	 * This holds the received-kilobytes code, one block ahead of its own registration at offset
	 * 26060. Because it is a public String constant with a literal value, classes that read it get
	 * the value copied in when they compile. Changing it means rebuilding those classes.
	 */
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_kilobytes =
		"H248M3UARemoteIPSPNumberOfReceivedKilobytes";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_DATA_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_DATA_messages);
	}

	// Number of received kilobytes
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_kilobytes = packageID + 26060;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_kilobytes = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_kilobytes,
		"H.248 M3UA Remote IPSP: Number of received kilobytes");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_kilobytes =
		"H248M3UARemoteIPSPNumberOfSentKilobytes";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_kilobytes() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_kilobytes);
	}

	// Number of sent kilobytes
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_kilobytes = packageID + 26061;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_kilobytes = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_kilobytes,
		"H.248 M3UA Remote IPSP: Number of sent kilobytes");
	/**
	 * From here each ASP message type takes four consecutive offsets: received, sent, received
	 * ACK, sent ACK. ASP UP, for example, uses 26062 to 26065, and ASP DOWN uses 26074 to 26077.
	 */
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_messages =
		"H248M3UARemoteIPSPNumberOfReceivedASPUPMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_kilobytes() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_kilobytes);
	}

	// Number of received ASP UP messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_messages = packageID + 26062;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_messages,
		"H.248 M3UA Remote IPSP: Number of received ASP UP messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_messages =
		"H248M3UARemoteIPSPNumberOfSentASPUPMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_messages);
	}

	// Number of sent ASP UP messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_messages = packageID + 26063;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_messages,
		"H.248 M3UA Remote IPSP: Number of sent ASP UP messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_ACK_messages =
		"H248M3UARemoteIPSPNumberOfReceivedASPUPACKMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_messages);
	}

	// Number of received ASP UP ACK messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_ACK_messages = packageID + 26064;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_ACK_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_ACK_messages,
		"H.248 M3UA Remote IPSP: Number of received ASP UP ACK messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_ACK_messages =
		"H248M3UARemoteIPSPNumberOfSentASPUPACKMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_ACK_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_UP_ACK_messages);
	}

	// Number of sent ASP UP ACK messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_ACK_messages = packageID + 26065;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_ACK_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_ACK_messages,
		"H.248 M3UA Remote IPSP: Number of sent ASP UP ACK messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_messages =
		"H248M3UARemoteIPSPNumberOfReceivedASPACTIVEMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_ACK_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_UP_ACK_messages);
	}

	// Number of received ASP ACTIVE messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_messages = packageID + 26066;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_messages,
		"H.248 M3UA Remote IPSP: Number of received ASP ACTIVE messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_messages =
		"H248M3UARemoteIPSPNumberOfSentASPACTIVEMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_messages);
	}

	// Number of sent ASP ACTIVE messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_messages = packageID + 26067;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_messages,
		"H.248 M3UA Remote IPSP: Number of sent ASP ACTIVE messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_ACK_messages =
		"H248M3UARemoteIPSPNumberOfReceivedASPACTIVEACKMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_messages);
	}

	// Number of received ASP ACTIVE ACK messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_ACK_messages = packageID + 26068;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_ACK_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_ACK_messages,
		"H.248 M3UA Remote IPSP: Number of received ASP ACTIVE ACK messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_ACK_messages =
		"H248M3UARemoteIPSPNumberOfSentASPACTIVEACKMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_ACK_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_ACTIVE_ACK_messages);
	}

	// Number of sent ASP ACTIVE ACK messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_ACK_messages = packageID + 26069;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_ACK_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_ACK_messages,
		"H.248 M3UA Remote IPSP: Number of sent ASP ACTIVE ACK messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_messages =
		"H248M3UARemoteIPSPNumberOfReceivedASPINACTIVEMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_ACK_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_ACTIVE_ACK_messages);
	}

	// Number of received ASP INACTIVE messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_messages =
		packageID + 26070;
	/**
	 * The id for this entry is wrapped onto two lines only for length. It still follows the same
	 * even-offset rule for received counters, here 26070.
	 */
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_messages,
		"H.248 M3UA Remote IPSP: Number of received ASP INACTIVE messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_messages =
		"H248M3UARemoteIPSPNumberOfSentASPINACTIVEMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_messages);
	}

	// Number of sent ASP INACTIVE messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_messages =
		packageID + 26071;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_messages,
		"H.248 M3UA Remote IPSP: Number of sent ASP INACTIVE messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_ACK_messages =
		"H248M3UARemoteIPSPNumberOfReceivedASPINACTIVEACKMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_messages);
	}

	// Number of received ASP INACTIVE ACK messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_ACK_messages =
		packageID + 26072;
	/**
	 * The register call is wrapped one level deeper only for line length. It behaves the same as
	 * the other registrations.
	 */
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_ACK_messages =
		NLS.register(
			NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_ACK_messages,
			"H.248 M3UA Remote IPSP: Number of received ASP INACTIVE ACK messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_ACK_messages =
		"H248M3UARemoteIPSPNumberOfSentASPINACTIVEACKMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_ACK_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_INACTIVE_ACK_messages);
	}

	// Number of sent ASP INACTIVE ACK messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_ACK_messages =
		packageID + 26073;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_ACK_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_ACK_messages,
		"H.248 M3UA Remote IPSP: Number of sent ASP INACTIVE ACK messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_messages =
		"H248M3UARemoteIPSPNumberOfReceivedASPDOWNMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_ACK_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_INACTIVE_ACK_messages);
	}

	// Number of received ASP DOWN messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_messages =
		packageID + 26074;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_messages,
		"H.248 M3UA Remote IPSP: Number of received ASP DOWN messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_messages =
		"H248M3UARemoteIPSPNumberOfSentASPDOWNMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_messages);
	}

	// Number of sent ASP DOWN messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_messages =
		packageID + 26075;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_messages,
		"H.248 M3UA Remote IPSP: Number of sent ASP DOWN messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_ACK_messages =
		"H248M3UARemoteIPSPNumberOfReceivedASPDOWNACKMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_messages);
	}

	// Number of received ASP DOWN ACK messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_ACK_messages =
		packageID + 26076;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_ACK_messages =
		NLS.register(
			NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_ACK_messages,
			"H.248 M3UA Remote IPSP: Number of received ASP DOWN ACK messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_ACK_messages =
		"H248M3UARemoteIPSPNumberOfSentASPDOWNACKMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_ACK_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ASP_DOWN_ACK_messages);
	}

	// Number of sent ASP DOWN ACK messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_ACK_messages =
		packageID + 26077;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_ACK_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_ACK_messages,
		"H.248 M3UA Remote IPSP: Number of sent ASP DOWN ACK messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_NOTIFY_messages =
		"H248M3UARemoteIPSPNumberOfReceivedNOTIFYMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_ACK_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ASP_DOWN_ACK_messages);
	}

	// Number of received NOTIFY messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_NOTIFY_messages =
		packageID + 26078;
	/**
	 * NLS.register is given the id and the English text together. Changing the text here changes
	 * what every caller of the matching accessor gets back.
	 */
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_NOTIFY_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_NOTIFY_messages,
		"H.248 M3UA Remote IPSP: Number of received NOTIFY messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_NOTIFY_messages =
		"H248M3UARemoteIPSPNumberOfSentNOTIFYMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_received_NOTIFY_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_NOTIFY_messages);
	}

	// Number of sent NOTIFY messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_NOTIFY_messages = packageID + 26079;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_NOTIFY_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_NOTIFY_messages,
		"H.248 M3UA Remote IPSP: Number of sent NOTIFY messages");
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages =
		"H248M3UARemoteIPSPNumberOfReceivedERRORMessages";
	public static final String OF_H_248_M3UA_Remote_IPSP__Number_of_sent_NOTIFY_messages() {
		return NLS.makeNLSText(NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_NOTIFY_messages);
	}

	// Number of received ERROR messages
	static final int NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages = packageID + 26080;
	static final String NLSSID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages = NLS.register(
		NLSIID_OF_H_248_M3UA_Remote_IPSP__Number_of_received_ERROR_messages,
		"H.248 M3UA Remote IPSP: Number of received ERROR messages");
	/**
	 * This last code string is for the sent ERROR counter. The block above registers only the
	 * received ERROR text, at offset 26080, the highest offset used in this class.
	 */
	public static final String NLSCOD_OF_H_248_M3UA_Remote_IPSP__Number_of_sent_ERROR_messages =
		"H248M3UARemoteIPSPNumberOfSentERRORMessages";
}
