package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localized texts. Each entry has a public code string, an int id of packageID
 * plus a fixed offset, a registered id returned by NLS.register, and an accessor that builds the
 * text from that registered id. These are static fields set during class initialization in textual
 * order. packageID comes from a method call and is not a compile-time constant, so it must stay
 * above every id that adds to it. An initializer that reads it by simple name before its
 * declaration does not compile.
 */
public class NLSText10 extends NLSText9 {
    // Base for the text ids of this package
    static final int packageID
	= NLS.registerPackageID((byte) -126);
    /**
     * The message carries one %s, which the accessor below fills with the index it is given. The
     * two line breaks put a blank line between the two sentences.
     */
    static final String NLSSID_User_type_name_is_already_in_use_zs
	= NLS.register(NLSText10.NLSIID_User_type_name_is_already_in_use_zs,
		       "The name you have entered for this MetaView User Type is already in use by another User Type with index %s.\n\nPlease change the name and try again.");
    /**
     * Takes the index as a String, so the caller decides how it is formatted before it goes into
     * the %s.
     */
    static final String User_type_name_is_already_in_use_zs
	(String index) {
	return NLS.makeNLSText(NLSSID_User_type_name_is_already_in_use_zs,
			       index);
    }

    /**
     * The code strings are public, while the int ids, registered ids and this entry's accessor are
     * package-private. Outside this package, this entry can be named only by its code.
     */
    public static final String NLSCOD_OF_EOC_alarm_reporting_types
	= "EOCAlarmReportingTypes";
    /**
     * Offsets in this class run consecutively from 25860 to 25885, one per entry. With a base of
     * B, the first id here is B + 25860 and the last is B + 25885. A new entry takes the next
     * unused offset, because reusing one would give two texts the same int id.
     */
    static final int NLSIID_OF_EOC_alarm_reporting_types
	= packageID + 25860;
    /**
     * Registration runs once, when the class is initialized, and must come after the id it
     * registers. The accessors only pass the stored result on.
     */
    static final String NLSSID_OF_EOC_alarm_reporting_types
	= NLS.register(NLSIID_OF_EOC_alarm_reporting_types,
		       "EOC alarm reporting types");
    /**
     * Package-private, like the two IDT accessors below. The M3UA accessors are public and can be
     * called from other packages.
     */
    static final String OF_EOC_alarm_reporting_types
	() {
	return NLS.makeNLSText(NLSSID_OF_EOC_alarm_reporting_types);
    }

    public static final String NLSCOD_OF_IDT_Subscriber_Termination_Attention_Required_alarms
	= "IDTSubscriberTerminationAttentionRequiredAlarms";
    static final int NLSIID_OF_IDT_Subscriber_Termination_Attention_Required_alarms
	= packageID + 25861;
    static final String NLSSID_OF_IDT_Subscriber_Termination_Attention_Required_alarms
	= NLS.register(NLSIID_OF_IDT_Subscriber_Termination_Attention_Required_alarms,
		       "IDT Subscriber Termination Attention Required alarms");
    static final String OF_IDT_Subscriber_Termination_Attention_Required_alarms
	() {
	return NLS.makeNLSText(NLSSID_OF_IDT_Subscriber_Termination_Attention_Required_alarms);
    }

    public static final String NLSCOD_OF_IDT_Subscriber_Termination_Attention_Required_alarm_events
	= "IDTSubscriberTerminationAttentionRequiredAlarmEvents";
    static final int NLSIID_OF_IDT_Subscriber_Termination_Attention_Required_alarm_events
	= packageID + 25862;
    static final String NLSSID_OF_IDT_Subscriber_Termination_Attention_Required_alarm_events
	= NLS.register(NLSIID_OF_IDT_Subscriber_Termination_Attention_Required_alarm_events,
		       "IDT Subscriber Termination Attention Required alarm events");
    static final String OF_IDT_Subscriber_Termination_Attention_Required_alarm_events
	() {
	return NLS.makeNLSText(NLSSID_OF_IDT_Subscriber_Termination_Attention_Required_alarm_events);
    }

    /**
     * From here on, each entry names one counter for a remote M3UA ASP, in received and sent pairs
     * per message type. Received takes the lower offset of each pair, so received DATA is 25863
     * and sent DATA is 25864.
     */
    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_DATA_messages
	= "M3UARemoteASPNumberOfReceivedDATAMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_DATA_messages
	= packageID + 25863;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_DATA_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_DATA_messages,
		       "M3UA Remote ASP: Number of received DATA messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_DATA_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_DATA_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_DATA_messages
	= "M3UARemoteASPNumberOfSentDATAMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_DATA_messages
	= packageID + 25864;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_DATA_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_DATA_messages,
		       "M3UA Remote ASP: Number of sent DATA messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_DATA_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_DATA_messages);
    }

    /**
     * The byte counters use the same received then sent order as the message counters: received
     * kilobytes is 25865 and sent kilobytes is 25866.
     */
    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_kilobytes
	= "M3UARemoteASPNumberOfReceivedKilobytes";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_kilobytes
	= packageID + 25865;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_kilobytes
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_kilobytes,
		       "M3UA Remote ASP: Number of received kilobytes");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_kilobytes
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_kilobytes);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_kilobytes
	= "M3UARemoteASPNumberOfSentKilobytes";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_kilobytes
	= packageID + 25866;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_kilobytes
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_kilobytes,
		       "M3UA Remote ASP: Number of sent kilobytes");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_kilobytes
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_kilobytes);
    }

    /**
     * The ASP message types follow in the order UP, ACTIVE, INACTIVE and DOWN. Each type is
     * followed by its ACK, and each needs two offsets, so ASP UP starts at 25867 and ASP DOWN ACK
     * ends at 25882.
     */
    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_messages
	= "M3UARemoteASPNumberOfReceivedASPUPMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_messages
	= packageID + 25867;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_messages,
		       "M3UA Remote ASP: Number of received ASP UP messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_messages
	= "M3UARemoteASPNumberOfSentASPUPMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_messages
	= packageID + 25868;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_messages,
		       "M3UA Remote ASP: Number of sent ASP UP messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_ACK_messages
	= "M3UARemoteASPNumberOfReceivedASPUPACKMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_ACK_messages
	= packageID + 25869;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_ACK_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_ACK_messages,
		       "M3UA Remote ASP: Number of received ASP UP ACK messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_ACK_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_UP_ACK_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_ACK_messages
	= "M3UARemoteASPNumberOfSentASPUPACKMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_ACK_messages
	= packageID + 25870;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_ACK_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_ACK_messages,
		       "M3UA Remote ASP: Number of sent ASP UP ACK messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_ACK_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_UP_ACK_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_messages
	= "M3UARemoteASPNumberOfReceivedASPACTIVEMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_messages
	= packageID + 25871;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_messages,
		       "M3UA Remote ASP: Number of received ASP ACTIVE messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_messages
	= "M3UARemoteASPNumberOfSentASPACTIVEMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_messages
	= packageID + 25872;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_messages,
		       "M3UA Remote ASP: Number of sent ASP ACTIVE messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_ACK_messages
	= "M3UARemoteASPNumberOfReceivedASPACTIVEACKMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_ACK_messages
	= packageID + 25873;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_ACK_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_ACK_messages,
		       "M3UA Remote ASP: Number of received ASP ACTIVE ACK messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_ACK_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_ACTIVE_ACK_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_ACK_messages
	= "M3UARemoteASPNumberOfSentASPACTIVEACKMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_ACK_messages
	= packageID + 25874;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_ACK_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_ACK_messages,
		       "M3UA Remote ASP: Number of sent ASP ACTIVE ACK messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_ACK_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_ACTIVE_ACK_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_messages
	= "M3UARemoteASPNumberOfReceivedASPINACTIVEMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_messages
	= packageID + 25875;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_messages,
		       "M3UA Remote ASP: Number of received ASP INACTIVE messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_messages
	= "M3UARemoteASPNumberOfSentASPINACTIVEMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_messages
	= packageID + 25876;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_messages,
		       "M3UA Remote ASP: Number of sent ASP INACTIVE messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_ACK_messages
	= "M3UARemoteASPNumberOfReceivedASPINACTIVEACKMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_ACK_messages
	= packageID + 25877;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_ACK_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_ACK_messages,
		       "M3UA Remote ASP: Number of received ASP INACTIVE ACK messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_ACK_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_INACTIVE_ACK_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_ACK_messages
	= "M3UARemoteASPNumberOfSentASPINACTIVEACKMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_ACK_messages
	= packageID + 25878;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_ACK_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_ACK_messages,
		       "M3UA Remote ASP: Number of sent ASP INACTIVE ACK messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_ACK_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_INACTIVE_ACK_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_messages
	= "M3UARemoteASPNumberOfReceivedASPDOWNMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_messages
	= packageID + 25879;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_messages,
		       "M3UA Remote ASP: Number of received ASP DOWN messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_messages
	= "M3UARemoteASPNumberOfSentASPDOWNMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_messages
	= packageID + 25880;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_messages,
		       "M3UA Remote ASP: Number of sent ASP DOWN messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_ACK_messages
	= "M3UARemoteASPNumberOfReceivedASPDOWNACKMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_ACK_messages
	= packageID + 25881;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_ACK_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_ACK_messages,
		       "M3UA Remote ASP: Number of received ASP DOWN ACK messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_ACK_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_ASP_DOWN_ACK_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_ACK_messages
	= "M3UARemoteASPNumberOfSentASPDOWNACKMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_ACK_messages
	= packageID + 25882;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_ACK_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_ACK_messages,
		       "M3UA Remote ASP: Number of sent ASP DOWN ACK messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_ACK_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_ASP_DOWN_ACK_messages);
    }

    /**
     * NOTIFY keeps the same received then sent order, at 25883 and 25884.
     */
    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_NOTIFY_messages
	= "M3UARemoteASPNumberOfReceivedNOTIFYMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_NOTIFY_messages
	= packageID + 25883;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_received_NOTIFY_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_received_NOTIFY_messages,
		       "M3UA Remote ASP: Number of received NOTIFY messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_received_NOTIFY_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_received_NOTIFY_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_sent_NOTIFY_messages
	= "M3UARemoteASPNumberOfSentNOTIFYMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_NOTIFY_messages
	= packageID + 25884;
    static final String NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_NOTIFY_messages
	= NLS.register(NLSIID_OF_M3UA_Remote_ASP__Number_of_sent_NOTIFY_messages,
		       "M3UA Remote ASP: Number of sent NOTIFY messages");
    public static final String OF_M3UA_Remote_ASP__Number_of_sent_NOTIFY_messages
	() {
	return NLS.makeNLSText(NLSSID_OF_M3UA_Remote_ASP__Number_of_sent_NOTIFY_messages);
    }

    public static final String NLSCOD_OF_M3UA_Remote_ASP__Number_of_received_ERROR_messages
	= "M3UARemoteASPNumberOfReceivedERRORMessages";
    static final int NLSIID_OF_M3UA_Remote_ASP__Number_of_received_ERROR_messages
	= packageID + 25885;
}
