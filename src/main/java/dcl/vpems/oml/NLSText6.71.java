package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here follows one pattern. An int ID is packageID plus a fixed offset. A string ID is
 * whatever NLS.register returns for that int and the English default text. A public NLSCOD_ class
 * code names the text, and an accessor passes the string ID to NLS.makeNLSText. The offsets in
 * this class run without gaps from 15469 to 15498, one per text, 30 in all. A new text takes the
 * next unused offset, because reusing one would give two texts the same int ID. Each NLSCOD_
 * constant sits just before the accessor of the text above it and describes the text that follows.
 * Java initialises NLSText5 completely before any static initialiser here runs.
 */
public class NLSText6 extends NLSText5 {
    /** The NLS Package ID for this class. */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /** The NLS String ID for the object text 'Processor'. */
    static final int NLSIID_OO_Processor = packageID + 15469;
    /**
     * NLS.register runs only while NLSText6 is being initialised, which happens on the first call
     * to one of its accessors or the first read of a non-constant field such as this one. The
     * NLSCOD_ strings are literal constants that Java copies into the class that reads them.
     * Reading only those constants therefore does not initialise this class and runs none of these
     * registrations.
     */
    static final String NLSSID_OO_Processor = NLS.register(NLSIID_OO_Processor, "Processor");
    /** The NLS class ID for the text 'Processor %s'. */
    public static final String NLSCOD_Processor_zs = "ProcessorZs";

    /**
     *  Get "Processor" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OO_Processor() {
        // The accessors are static final, so no subclass can declare a static method with the same
        // signature. A clashing name further down the chain of NLSText classes is a compile error
        // rather than silent hiding. Only the string ID returned by NLS.register is passed on; in
        // this class the int ID is used only in the register call.
        return NLS.makeNLSText(NLSSID_OO_Processor);
    }

    /** The NLS String ID for the object text 'Processor %s'. */
    static final int NLSIID_Processor_zs = packageID + 15470;
    /**
     * The template holds exactly one "%s", and Processor_zs passes exactly one argument to
     * makeNLSText. If the English text gains or loses a placeholder, the accessor's parameters
     * must change with it.
     */
    static final String NLSSID_Processor_zs = NLS.register(NLSIID_Processor_zs, "Processor %s");
    /** The NLS class ID for the text 'Port action log correlator node'. */
    public static final String NLSCOD_OF_Port_action_log_correlator_node = "PortActionCorrelatorNode";

    /**
     *  Create "Processor %s" NLS text.
     *  @param s the NLS String to insert into the text.
     *  @return the NLS Text to display.
     */
    static final String Processor_zs(String s) {
        // No check is made on s here. What a null argument turns into is decided inside
        // NLS.makeNLSText.
        return NLS.makeNLSText(NLSSID_Processor_zs, s);
    }

    /** The NLS String ID for the text 'Port action log correlator node'. */
    static final int NLSIID_OF_Port_action_log_correlator_node = packageID + 15471;
    static final String NLSSID_OF_Port_action_log_correlator_node = NLS.register(
            NLSIID_OF_Port_action_log_correlator_node, "Port action log correlator node");
    /** The NLS class ID for the object text 'LAPD Termination'. */
    public static final String NLSCOD_OO_LAPD_Termination_Object = "LAPDTerminationObject";

    /**
     *  Get "Port action log correlator node" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_Port_action_log_correlator_node() {
        // Nothing is cached here, so each call builds the text again through NLS.makeNLSText.
        return NLS.makeNLSText(NLSSID_OF_Port_action_log_correlator_node);
    }

    /** The NLS String ID for the object text 'LAPD Termination'. */
    static final int NLSIID_OO_LAPD_Termination_Object = packageID + 15472;
    static final String NLSSID_OO_LAPD_Termination_Object = NLS.register(
            NLSIID_OO_LAPD_Termination_Object, "LAPD Termination");
    /** The NLS class ID for the text 'UX9000 Series Server Attention Required alarms'. */
    public static final String NLSCOD_OF_CFS_UX9000_Series_Server_Attention_Required_alarms
            = "CFSUX9000SeriesServerAttentionRequiredAlarms";

    /**
     *  Get "LAPD Termination" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OO_LAPD_Termination_Object() {
        return NLS.makeNLSText(NLSSID_OO_LAPD_Termination_Object);
    }

    /** The NLS String ID for the text 'UX9000 Series Server Attention Required alarms'. */
    static final int NLSIID_OF_CFS_UX9000_Series_Server_Attention_Required_alarms
            = packageID + 15473;
    /**
     * The CFS entries here and the MVD entries below register identical English texts under
     * separate IDs: 15473 pairs with 15475, and 15474 pairs with 15476. Changing one text or its
     * translation does not change its twin, so edit both if they are to stay alike. Their class
     * codes differ only in the "CFS" or "MVD" prefix.
     */
    static final String NLSSID_OF_CFS_UX9000_Series_Server_Attention_Required_alarms
            = NLS.register(NLSIID_OF_CFS_UX9000_Series_Server_Attention_Required_alarms,
                    "UX9000 Series Server Attention Required alarms");
    /** The NLS class ID for the text 'UX9000 Series Server Attention Required alarm events'. */
    public static final String NLSCOD_OF_CFS_UX9000_Series_Server_Attention_Required_alarm_events
            = "CFSUX9000SeriesServerAttentionRequiredAlarmEvents";

    /**
     *  Get "UX9000 Series Server Attention Required alarms" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_CFS_UX9000_Series_Server_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_CFS_UX9000_Series_Server_Attention_Required_alarms);
    }

    /** The NLS String ID for the text 'UX9000 Series Server Attention Required alarm events'. */
    static final int NLSIID_OF_CFS_UX9000_Series_Server_Attention_Required_alarm_events
            = packageID + 15474;
    static final String NLSSID_OF_CFS_UX9000_Series_Server_Attention_Required_alarm_events
            = NLS.register(NLSIID_OF_CFS_UX9000_Series_Server_Attention_Required_alarm_events,
                    "UX9000 Series Server Attention Required alarm events");
    /** The NLS class ID for the text 'UX9000 Series Server Attention Required alarms'. */
    public static final String NLSCOD_OF_MVD_UX9000_Series_Server_Attention_Required_alarms
            = "MVDUX9000SeriesServerAttentionRequiredAlarms";

    /**
     *  Get "UX9000 Series Server Attention Required alarm events" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_CFS_UX9000_Series_Server_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_CFS_UX9000_Series_Server_Attention_Required_alarm_events);
    }

    /** The NLS String ID for the text 'UX9000 Series Server Attention Required alarms'. */
    static final int NLSIID_OF_MVD_UX9000_Series_Server_Attention_Required_alarms = packageID
            + 15475;
    /**
     * This is the same text as the CFS entry at offset 15473, under a distinct ID and with a class
     * code beginning "MVD".
     */
    static final String NLSSID_OF_MVD_UX9000_Series_Server_Attention_Required_alarms
            = NLS.register(NLSIID_OF_MVD_UX9000_Series_Server_Attention_Required_alarms,
                    "UX9000 Series Server Attention Required alarms");
    /** The NLS class ID for the text 'UX9000 Series Server Attention Required alarm events' */
    public static final String NLSCOD_OF_MVD_UX9000_Series_Server_Attention_Required_alarm_events
            = "MVDUX9000SeriesServerAttentionRequiredAlarmEvents";

    /**
     *  Get "UX9000 Series Server Attention Required alarms" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_MVD_UX9000_Series_Server_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_MVD_UX9000_Series_Server_Attention_Required_alarms);
    }

    /** The NLS String ID for the text 'UX9000 Series Server Attention Required alarm events'. */
    static final int NLSIID_OF_MVD_UX9000_Series_Server_Attention_Required_alarm_events
            = packageID + 15476;
    static final String NLSSID_OF_MVD_UX9000_Series_Server_Attention_Required_alarm_events
            = NLS.register(NLSIID_OF_MVD_UX9000_Series_Server_Attention_Required_alarm_events,
                    "UX9000 Series Server Attention Required alarm events");

    /**
     *  Get "UX9000 Series Server Attention Required alarm events" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_MVD_UX9000_Series_Server_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_MVD_UX9000_Series_Server_Attention_Required_alarm_events);
    }

    /** The NLS String ID for the text 'You are about to deactivate an ESA Server...'. */
    static final int NLSIID_Deact_warning_ESA_Server_2 = packageID + 15477;
    /**
     * This + chain is made only of string literals, so Java folds it into one constant at compile
     * time. Splitting it across source lines adds nothing to the text. Each "\n\n" becomes a
     * paragraph break in the displayed text, and the escaped quotes appear literally.
     */
    static final String NLSSID_Deact_warning_ESA_Server_2 = NLS.register(
            NLSIID_Deact_warning_ESA_Server_2,
            "You are about to deactivate an ESA Server.  This operation has serious consequences.\n\n"
                    + "If the ESA Server is running in standby mode, it will no longer provide any protection to Media Gateways in "
                    + "the event of loss of connectivity to their main Call Feature Server.\n\n"
                    + "If the ESA Server is running in controlling mode, this switch will be restarted.  In this case all calls on "
                    + "the ESA Call Feature Server will be dropped and the ESA Server will hand back control of Media Gateways to "
                    + "their main Call Feature Server.  If any Media Gateways are unable to contact their main Call Feature Server, "
                    + "they will be without service.\n\n"
                    + "If a Call Feature Server has an active ESA Protection Domain that refers to this ESA Server, that ESA "
                    + "Protection Domain will no longer function correctly.  You may wish to deactivate that object too.\n\n"
                    + "Press \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");
    /** The NLS class ID for the object UX9000 Series Server. */
    public static final String NLSCOD_OO_UX9000_Series_Server = "UX9000SeriesServerObject";

    /**
     *  Get "You are about to deactivate an ESA Server..." NLS text.
     *  @return the NLS Text to display.
     */
    static final String Deact_warning_ESA_Server_2() {
        return NLS.makeNLSText(NLSSID_Deact_warning_ESA_Server_2);
    }

    /** The NLS String ID for the object text 'UX9000 Series Server'. */
    static final int NLSIID_OO_UX9000_Series_Server = packageID + 15478;
    static final String NLSSID_OO_UX9000_Series_Server = NLS.register(NLSIID_OO_UX9000_Series_Server,
            "UX9000 Series Server");
    /** the NLS class ID for the object text 'UX9000 Series Server'. */
    public static final String NLSCOD_UX9000_Series_Server = "UX9000SeriesOrMVDServerElementType";

    /**
     *  Get "UX9000 Series Server" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OO_UX9000_Series_Server() {
        return NLS.makeNLSText(NLSSID_OO_UX9000_Series_Server);
    }

    /** The NLS String ID for the text 'UX9000 Series Server'. */
    static final int NLSIID_UX9000_Series_Server = packageID + 15479;
    /**
     * This registers the same text as the entry at offset 15478, but under its own ID. Its class
     * code, declared above, holds "UX9000SeriesOrMVDServerElementType" and does not follow the
     * field name. Editing one of the two texts leaves the other as it was.
     */
    static final String NLSSID_UX9000_Series_Server = NLS.register(NLSIID_UX9000_Series_Server,
            "UX9000 Series Server");
    /** The NLS class ID for the engineer access permissions text. */
    public static final String NLSCOD_OF_Access_Permissions_Metaswitch_Engineer
            = "AccessPermissionsMetaswitchEngineer";

    /**
     *  Get the text of "UX9000 Series Server".
     *  @return The text of the NLS class ID.
     */
    static final String UX9000_Series_Server() {
        return NLS.makeNLSText(NLSSID_UX9000_Series_Server);
    }

    /** The NLS String ID for the engineer access permissions text. */
    static final int NLSIID_OF_Access_Permissions_Metaswitch_Engineer = packageID + 15480;
    static final String NLSSID_OF_Access_Permissions_Metaswitch_Engineer
            = NLS.register(NLSIID_OF_Access_Permissions_Metaswitch_Engineer,
                    "Access Permissions - Examplecorp Engineer");
    /** The NLS class ID for the lawful interception engineer access permissions text. */
    public static final String NLSCOD_OF_Access_Permissions_Metaswitch_CALEA_Engineer
            = "AccessPermissionsMetaswitchCALEAEngineer";

    /**
     *  Get the engineer access permissions NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_Access_Permissions_Metaswitch_Engineer() {
        return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Metaswitch_Engineer);
    }

    /** The NLS String ID for the lawful interception engineer access permissions text. */
    static final int NLSIID_OF_Access_Permissions_Metaswitch_CALEA_Engineer = packageID + 15481;
    static final String NLSSID_OF_Access_Permissions_Metaswitch_CALEA_Engineer = NLS.register(
            NLSIID_OF_Access_Permissions_Metaswitch_CALEA_Engineer,
            "Access Permissions - Examplecorp Lawful Interception Engineer");
    /** The NLS text ID for the text 'Traffic information: Call attempt failures - Call Feature
     * Server - configured call limit was reached' */
    public static final String NLSCOD_OF_Traffic_information__Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached
            = "TrafficInformationCallAttemptFailuresCallFeatureServerConfiguredCallLimitWasReached";

    /**
     *  Get the lawful interception engineer access permissions NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_Access_Permissions_Metaswitch_CALEA_Engineer() {
        return NLS.makeNLSText(NLSSID_OF_Access_Permissions_Metaswitch_CALEA_Engineer);
    }

    /** The NLS String ID for the text 'Traffic information: Call attempt failures - Call Feature
     * Server - configured call limit was reached'. */
    static final int NLSIID_OF_Traffic_information__Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached
            = packageID + 15482;
    static final String NLSSID_OF_Traffic_information__Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached
            = NLS.register(
                    NLSIID_OF_Traffic_information__Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached,
                    "Traffic information: Call attempt failures - Call Feature Server - configured call limit was reached");
    /** The NLS text ID for the text 'Import - correlator node'. */
    public static final String NLSCOD_OF_Import_Correlator_Node_Name = "ImportCorrelatorNode";

    /**
     *  Get "Traffic information: Call attempt failures - Call Feature Server - configured call
     *    limit was reached" NLS text.
     *  @return the NLS Text to display.
     */
    public static final String OF_Traffic_information__Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached() {
        // This is the only accessor in the class declared public. The others can be called only
        // from within dcl.vpems.oml.
        return NLS.makeNLSText(
                NLSSID_OF_Traffic_information__Call_attempt_failures___Call_Feature_Server_configured_call_limit_was_reached);
    }

    /** The NLS String ID for the text 'Import - correlator node'. */
    static final int NLSIID_OF_Import_Correlator_Node_Name = packageID + 15483;
    static final String NLSSID_OF_Import_Correlator_Node_Name
            = NLS.register(NLSIID_OF_Import_Correlator_Node_Name, "Import - correlator node");
    /** The NLS text ID for the text 'Export - correlator node'. */
    public static final String NLSCOD_OF_Export_Correlator_Node_Name = "ExportCorrelatorNode";

    /**
     *  Get "Import - correlator node" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_Import_Correlator_Node_Name() {
        return NLS.makeNLSText(NLSSID_OF_Import_Correlator_Node_Name);
    }

    /** The NLS String ID for the text 'Export - correlator node'. */
    static final int NLSIID_OF_Export_Correlator_Node_Name = packageID + 15484;
    static final String NLSSID_OF_Export_Correlator_Node_Name
            = NLS.register(NLSIID_OF_Export_Correlator_Node_Name, "Export - correlator node");
    /** The NLS text ID for the text 'It is not possible to select a DS1 Port while...'. */
    public static final String NLSCOD_CannotSelectDS1AsCFSUnavailable
            = "CannotSelectDS1AsCFSUnavailable";

    /**
     *  Get "Export - correlator node" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OF_Export_Correlator_Node_Name() {
        return NLS.makeNLSText(NLSSID_OF_Export_Correlator_Node_Name);
    }

    /** The NLS String ID for the text 'It is not possible to select a DS1 Port while...'. */
    static final int NLSIID_CannotSelectDS1AsCFSUnavailable = packageID + 15485;
    static final String NLSSID_CannotSelectDS1AsCFSUnavailable = NLS.register(
            NLSIID_CannotSelectDS1AsCFSUnavailable,
            "It is not possible to select a DS1 Port while the controlling Call Feature Server is "
                    + "unavailable.  This may be for the following reasons:\n"
                    + "-  The Call Feature Server - Media Gateway connection is unavailable\n"
                    + "-  The MetaView Server to Call Feature Server connection is unavailable\n"
                    + "-  The MetaView Server is not managing the Call Feature Server.");
    /** The NLS text ID for the text 'CFS / IS'. */
    public static final String NLSCOD_FF_CFS_IS = "CFSIS";

    /**
     *  Get "It is not possible to select a DS1 Port while..." NLS text.
     *  @return the NLS Text to display.
     */
    static final String CannotSelectDS1AsCFSUnavailable() {
        return NLS.makeNLSText(NLSSID_CannotSelectDS1AsCFSUnavailable);
    }

    /** The NLS String ID for the text 'CFS / IS'. */
    static final int NLSIID_FF_CFS_IS = packageID + 15486;
    static final String NLSSID_FF_CFS_IS = NLS.register(NLSIID_FF_CFS_IS, "CFS / IS");
    /** The NLS text ID for the text 'UMG / IS'. */
    public static final String NLSCOD_FF_UMG_IS = "UMGIS";

    /**
     *  Get the text of "CFS / IS".
     *  @return the text to display.
     */
    static final String FF_CFS_IS() {
        return NLS.makeNLSText(NLSSID_FF_CFS_IS);
    }

    /** The NLS String ID for the text 'UMG / IS'. */
    static final int NLSIID_FF_UMG_IS = packageID + 15487;
    static final String NLSSID_FF_UMG_IS = NLS.register(NLSIID_FF_UMG_IS, "UMG / IS");
    /** The NLS text ID for the text 'The change you have requested will reduce
     * the number of registrations permitted for this subscriber ...'. */
    public static final String NLSCOD_Subscriber_popup_for_max_regs_field_2
            = "SubscriberPopupForMaxRegsField2";

    /**
     *  Get the text of "UMG / IS".
     *  @return the text to display.
     */
    static final String FF_UMG_IS() {
        return NLS.makeNLSText(NLSSID_FF_UMG_IS);
    }

    /** The NLS String ID for the text 'The change you have requested will reduce the number
     * of registrations permitted for this subscriber...'. */
    static final int NLSIID_Subscriber_popup_for_max_regs_field_2 = packageID + 15488;
    /**
     * This is one compile-time constant. The "\n\n" sequences separate the three paragraphs the
     * user sees. The quoted field names and values in it are part of the text and are not looked
     * up.
     */
    static final String NLSSID_Subscriber_popup_for_max_regs_field_2 = NLS.register(
            NLSIID_Subscriber_popup_for_max_regs_field_2,
            "The change you have requested will reduce the number of registrations permitted for "
                    + "this subscriber to below the number of registrations which "
                    + "currently exist.  This may be due to explicitly reducing the "
                    + "\"Maximum simultaneous registrations\" field, or it may be due "
                    + "to setting the \"Flash hook call services provided by\" field "
                    + "to \"MetaSphere CFS\" (which effectively limits the subscriber "
                    + "to one registration).  Doing this will lead to one or more "
                    + "endpoints losing service when their registration next times out.\n\n"
                    + "If you wish to force all endpoints registering for this line to re-register, "
                    + "please disable and re-enable this subscriber object.  Note that doing "
                    + "so will cause the loss of all calls currently on the subscriber.\n\n"
                    + "Press 'OK' to accept the reduction in maximum registrations, "
                    + "or 'Cancel' to abort.");
    /** The NLS text ID for the text 'You are about to activate a Trunk / Access Gateway...'. */
    public static final String NLSCOD_Activate_TAG_warning_2 = "ActivateTAGWarning2";

    /**
     *  Get the text of "The change you have requested will reduce the number of
     *    registrations permitted for this subscriber to below the number of
     *    registrations which currently exist...".
     *  @return the text to display.
     */
    static final String Subscriber_popup_for_max_regs_field_2() {
        return NLS.makeNLSText(NLSSID_Subscriber_popup_for_max_regs_field_2);
    }

    /** The NLS String ID for the text 'You are about to activate a Trunk / Access Gateway...'. */
    static final int NLSIID_Activate_TAG_warning_2 = packageID + 15489;
    static final String NLSSID_Activate_TAG_warning_2 = NLS.register(NLSIID_Activate_TAG_warning_2,
            "You are about to activate a Trunk / Access Gateway.  "
                    + "If this is a new Universal Media Gateway, this operation may have serious consequences.  "
                    + "Please read Examplecorp Communities document 9054 before adding a new Universal Media Gateway "
                    + "to the system.\n\nPress \"OK\" to continue with the activation, or \"Cancel\" to abandon this operation.");
    /** The NLS text ID for the text 'Universal'. */
    public static final String NLSCOD_GATEWAY_UNIVERSAL = "GATEWAYUNIVERSAL";

    /**
     *  Get the text of "You are about to activate a Trunk / Access Gateway...".
     *  @return the text to display.
     */
    static final String Activate_TAG_warning_2() {
        return NLS.makeNLSText(NLSSID_Activate_TAG_warning_2);
    }

    /** The NLS String ID for the text 'Universal'. */
    static final int NLSIID_GATEWAY_UNIVERSAL = packageID + 15490;
    static final String NLSSID_GATEWAY_UNIVERSAL = NLS.register(NLSIID_GATEWAY_UNIVERSAL,
            "Universal");
    /** The NLS text ID for the text 'You are about to deactivate the whole Network Element...'. */
    public static final String NLSCOD_Deact_warning_Network_Element = "DeactWarningNetworkElement";

    /**
     *  Get the text of "Universal".
     *  @return the text to display.
     */
    static final String GATEWAY_UNIVERSAL() {
        return NLS.makeNLSText(NLSSID_GATEWAY_UNIVERSAL);
    }

    /** The NLS String ID for the text 'You are about to deactivate the whole Network Element...'. */
    static final int NLSIID_Deact_warning_Network_Element = packageID + 15491;
    /**
     * The three mode paragraphs are separated by "\n\n" or by "\n" followed by "\n". Both forms
     * yield the same blank line in the folded constant.
     */
    static final String NLSSID_Deact_warning_Network_Element = NLS.register(
            NLSIID_Deact_warning_Network_Element,
            "You are about to deactivate the whole Network Element.  "
                    + "This operation has serious consequences.  "
                    + "Deactivating the Network Element means that it will not be possible "
                    + "for Subscribers to place phone calls.\n\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Quiesce\", the deactivation will not complete until "
                    + "Subscribers complete every phone call that is currently in progress.  "
                    + "This may take a long time, during which no new phone calls can be set up.  "
                    + "If you proceed with a deactivation in this mode, you can change "
                    + "the deactivation mode to \"Normal\" or \"Abort\" while the "
                    + "deactivation is in progress to force the deactivation to complete.  "
                    + "Quiesce is the recommended deactivation mode for scheduled maintenance "
                    + "operations.\n\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Normal\", all phone calls that are currently in progress "
                    + "will be terminated.\n"
                    + "\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Abort\", all phone calls that are currently in progress "
                    + "will be terminated without exchanging messages with connected exchanges.  "
                    + "This may cause problems when re-activating the Network Element.  "
                    + "This deactivation mode is only recommended if there are problems "
                    + "in deactivating using the \"Normal\" mode - if connected exchanges are not "
                    + "responding correctly, for example.\n"
                    + "\n"
                    + "Press \"OK\" to continue with the deactivation using the current "
                    + "deactivation mode, or \"Cancel\" to abandon this operation.");
    /** The NLS text ID for the text 'You are about to deactivate a UMG / IS Processor...'. */
    public static final String NLSCOD_Deact_warning_Processor = "DeactWarningShelf";

    /**
     *  Get "You are about to deactivate the whole Network Element..." NLS text.
     *  @return the NLS Text to display.
     */
    static final String Deact_warning_Network_Element() {
        return NLS.makeNLSText(NLSSID_Deact_warning_Network_Element);
    }

    /** The NLS String ID for the text 'You are about to deactivate a UMG / IS Processor...'. */
    static final int NLSIID_Deact_warning_Processor = packageID + 15492;
    /**
     * Its class code, NLSCOD_Deact_warning_Processor, holds "DeactWarningShelf", which does not
     * follow the field name. Renaming the field leaves the code a caller reads unchanged, while
     * editing that literal changes it.
     */
    static final String NLSSID_Deact_warning_Processor = NLS.register(NLSIID_Deact_warning_Processor,
            "You are about to deactivate a UMG / IS Processor.  "
                    + "This operation has serious consequences.  "
                    + "Depending on your configuration, deactivating a Processor either means that it "
                    + "will not be possible for Subscribers to place phone calls, or the number of calls "
                    + "that can be in progress will be reduced.\n\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Quiesce\", the deactivation will not complete until "
                    + "Subscribers complete every phone call that is currently in progress, and using resources from this Processor.  "
                    + "This may take a long time, during which no new phone calls can be set up using "
                    + "resources from this Processor.  "
                    + "If you proceed with a deactivation in this mode, you can change "
                    + "the deactivation mode to \"Normal\" or \"Abort\" while the "
                    + "deactivation is in progress to force the deactivation to complete.  "
                    + "Quiesce is the recommended deactivation mode for scheduled maintenance "
                    + "operations.\n"
                    + "\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Normal\", all phone calls that are currently in progress "
                    + "using resources from this Processor will be terminated.\n"
                    + "\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Abort\", all phone calls that are currently in progress "
                    + "using resources from this Processor will be terminated without "
                    + "exchanging messages with connected exchanges.  "
                    + "This may cause problems when re-activating the Processor.  "
                    + "This deactivation mode is only recommended if there are problems "
                    + "in deactivating using the \"Normal\" mode - if connected exchanges are not "
                    + "responding correctly, for example.\n"
                    + "\n"
                    + "Press \"OK\" to continue with the deactivation using the current "
                    + "deactivation mode, or \"Cancel\" to abandon this operation.");
    /** The NLS text ID for the text 'a %s'. */
    public static final String NLSCOD_a_zs = "AZs";

    /**
     *  Get "You are about to deactivate a UMG / IS Processor..." NLS text.
     *  @return the NLS Text to display.
     */
    static final String Deact_warning_Processor() {
        return NLS.makeNLSText(NLSSID_Deact_warning_Processor);
    }

    /** The NLS String ID for the text 'a %s'. */
    static final int NLSIID_a_zs = packageID + 15493;
    static final String NLSSID_a_zs = NLS.register(NLSIID_a_zs, "a %s");
    /** The NLS text ID for the text 'an %s'. */
    public static final String NLSCOD_an_zs = "AnZs";

    /**
     *  Get "a {something}" NLS text.
     *  @param something a String to appear in the template.
     *  @return the NLS Text to display.
     */
    static final String a_zs(String something) {
        // Neither a_zs nor an_zs looks at its argument. Choosing the article that fits the
        // inserted word is left to the caller, and passing the wrong one of the two produces the
        // mismatched article as written.
        return NLS.makeNLSText(NLSSID_a_zs, something);
    }

    /** The NLS String ID for the text 'an %s'. */
    static final int NLSIID_an_zs = packageID + 15494;
    static final String NLSSID_an_zs = NLS.register(NLSIID_an_zs, "an %s");

    /**
     *  Get "an {something}" NLS text.
     *  @param something a String to appear in the template.
     *  @return the NLS Text to display.
     */
    static final String an_zs(String something) {
        return NLS.makeNLSText(NLSSID_an_zs, something);
    }

    /** The NLS String ID for the text 'You are about to unprotect all Trunk / Access Gateways...'. */
    static final int NLSIID_ESA_PD_Unprotect_all_entities_warning_2 = packageID + 15495;
    static final String NLSSID_ESA_PD_Unprotect_all_entities_warning_2 = NLS.register(
            NLSIID_ESA_PD_Unprotect_all_entities_warning_2,
            "You are about to unprotect all Trunk / Access Gateways, Subscriber Gateways and "
                    + "Configured SIP Bindings covered by this ESA Protection Domain.  If contact "
                    + "with the Call Feature Server is lost, the Media Gateway will not take over "
                    + "the running of the gateways/bindings covered by this Protection Domain and "
                    + "all subscribers on those gateways/bindings will lose service.\n\n"
                    + "If there are Signaling Gateways or SIP subscribers covered by this ESA "
                    + "Protection Domain, this action will not unprotect them.  You will need to "
                    + "unprotect them manually.\n\n"
                    + "Press \"OK\" to continue with the operation, or \"Cancel\" to abandon "
                    + "it.");
    /**
     * The NLS text ID for the text 'You are about to deactivate the Call Feature Server...'.
     */
    public static final String NLSCOD_Deact_warning_Call_Feature_Server
            = "DeactWarningCallFeatureServer";

    /**
     *  Get "You are about to unprotect all Trunk / Access Gateways, Subscriber..." NLS text.
     *  @return the NLS Text to display.
     */
    static final String ESA_PD_Unprotect_all_entities_warning_2() {
        return NLS.makeNLSText(NLSSID_ESA_PD_Unprotect_all_entities_warning_2);
    }

    /** The NLS String ID for the text 'You are about to deactivate the Call Feature Server...'. */
    static final int NLSIID_Deact_warning_Call_Feature_Server = packageID + 15496;
    static final String NLSSID_Deact_warning_Call_Feature_Server = NLS.register(
            NLSIID_Deact_warning_Call_Feature_Server,
            "You are about to deactivate the Call Feature Server.  "
                    + "This operation has serious consequences.  "
                    + "Deactivating the Call Feature Server means that it will not be possible "
                    + "for Subscribers to place phone calls.\n\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Quiesce\", the deactivation will not complete until "
                    + "Subscribers complete every phone call that is currently in progress.  "
                    + "This may take a long time, during which no new phone calls can be set up.  "
                    + "If you proceed with a deactivation in this mode, you can change "
                    + "the deactivation mode to \"Normal\" or \"Abort\" while the "
                    + "deactivation is in progress to force the deactivation to complete.  "
                    + "Quiesce is the recommended deactivation mode for scheduled maintenance "
                    + "operations.\n\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Normal\", all phone calls that are currently in progress "
                    + "will be terminated.\n"
                    + "\n"
                    + "If the \"Deactivation mode\" field is set to value "
                    + "\"Abort\", all phone calls that are currently in progress "
                    + "will be terminated without exchanging messages with connected exchanges.  "
                    + "This may cause problems when re-activating the Call Feature Server.  "
                    + "This deactivation mode is only recommended if there are problems "
                    + "in deactivating using the \"Normal\" mode - if connected exchanges are not "
                    + "responding correctly, for example.\n"
                    + "\n"
                    + "Press \"OK\" to continue with the deactivation using the current "
                    + "deactivation mode, or \"Cancel\" to abandon this operation.");
    /**
     * The NLS text ID for the text 'Unsupported Network Element'.
     */
    public static final String NLSCOD_OO_Unsupported_Network_Element_Object
            = "UnsupportedNetworkElementObject";

    /**
     *  Get "You are about to deactivate the Call Feature Server..." NLS text.
     *  @return the NLS Text to display.
     */
    static final String Deact_warning_Call_Feature_Server() {
        return NLS.makeNLSText(NLSSID_Deact_warning_Call_Feature_Server);
    }

    /** The NLS String ID for the object text 'Unsupported Network Element'. */
    static final int NLSIID_OO_Unsupported_Network_Element_Object = packageID + 15497;
    static final String NLSSID_OO_Unsupported_Network_Element_Object = NLS.register(
            NLSIID_OO_Unsupported_Network_Element_Object,
            "Unsupported Network Element");
    /**
     * The NLS text ID for the object text 'UX9000 Series Server Power Supply'.
     */
    public static final String NLSCOD_OO_UX9000_Series_Server_Server_Power_Supply
            = "UX9000SeriesServerPowerSupply";

    /**
     *  Get "Unsupported Network Element" NLS text.
     *  @return the NLS Text to display.
     */
    static final String OO_Unsupported_Network_Element_Object() {
        return NLS.makeNLSText(NLSSID_OO_Unsupported_Network_Element_Object);
    }

    /** The NLS String ID for the object text 'UX9000 Series Server Power Supply'. */
    static final int NLSIID_OO_UX9000_Series_Server_Server_Power_Supply = packageID + 15498;
    /**
     * 15498 is the highest offset used in this class. The next text registered from NLSText6 would
     * start at packageID + 15499.
     */
    static final String NLSSID_OO_UX9000_Series_Server_Server_Power_Supply = NLS.register(
            NLSIID_OO_UX9000_Series_Server_Server_Power_Supply, "UX9000 Series Server Power Supply");
    /**
     * The NLS text ID for the object text 'Universal Media Gateway Stats'.
     */
    public static final String NLSCOD_OO_Universal_Media_Gateway_Stats_container_object
            = "UniversalMediaGatewayStatsContainerObject";
}
