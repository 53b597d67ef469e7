package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// This file holds one section of the NLSText4 class, which defines text resource entries for
// application servers, voicemail, ethernet ports and related settings. It depends on this
// member declared in another section of the class:
//   static final int NLSIID_OO_Sub_Application_Servers_Object
public class NLSText4 extends NLSText3 {

    /**
     * Every ID in this section is packageID plus a fixed offset, so this registration has to run
     * first. Java initializes static fields top to bottom, and each NLSIID below reads the value
     * stored here when it is computed.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);
    static final String NLSSID_OO_Sub_Application_Servers_Object
            = NLS.register(NLSIID_OO_Sub_Application_Servers_Object,
            "Application Servers");

    /**
     * Each accessor passes the handle returned by NLS.register to NLS.makeNLSText on every call.
     * Accessors without parameters go with texts that have no %s, and those with String parameters
     * take one per %s, in order.
     */
    static final String OO_Sub_Application_Servers_Object() {
        return NLS.makeNLSText(NLSSID_OO_Sub_Application_Servers_Object);
    }

    /**
     * Offsets in this section run from 6126 to 6164, each used once, with 6128 skipped. All
     * entries share packageID, so only the offset keeps their IDs apart, and a new entry needs an
     * offset that is not already taken.
     */
    static final int NLSIID_OF_Voicemail___default_SIP_Application_Server = packageID + 6126;
    static final String NLSSID_OF_Voicemail___default_SIP_Application_Server
            = NLS.register(NLSIID_OF_Voicemail___default_SIP_Application_Server,
            "Voicemail - default Application Server");

    /**
     * This code is named for the offset 6129 entry ("Voicemail - Application Server"), not for the
     * default entry registered just above. Its value carries neither "default" nor "SIP".
     */
    public static final String NLSCOD_OF_Voicemail___SIP_Application_Server = "VoicemailApplicationServer";

    static final String OF_Voicemail___default_SIP_Application_Server() {
        return NLS.makeNLSText(NLSSID_OF_Voicemail___default_SIP_Application_Server);
    }

    static final int NLSIID_OF_Attribute_value___force_local_lookup = packageID + 6127;
    static final String NLSSID_OF_Attribute_value___force_local_lookup
            = NLS.register(NLSIID_OF_Attribute_value___force_local_lookup,
            "Attribute value - force local lookup");

    /**
     * The string value differs from the constant name ("ForceOnSwitch" against "force_local").
     * Anything that matches on the code sees only the value, so renaming the constant changes
     * nothing outside Java, while editing the value changes the code itself.
     */
    public static final String NLSCOD_OF_Attribute_value___force_local_lookup = "AttributeValueForceOnSwitchLookup";

    static final String OF_Attribute_value___force_local_lookup() {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___force_local_lookup);
    }

    static final int NLSIID_OF_Voicemail___SIP_Application_Server = packageID + 6129;
    static final String NLSSID_OF_Voicemail___SIP_Application_Server
            = NLS.register(NLSIID_OF_Voicemail___SIP_Application_Server,
            "Voicemail - Application Server");

    /**
     * From here on, each NLSCOD constant sits in the block of the entry before the one it names.
     * This one belongs to offset 6130, which is registered further down. Look up a code by its
     * name, not by where it sits.
     */
    public static final String NLSCOD_OO_ApplicationServer_Stats_container_object = "ApplicationServerStatsContainerObject";


    /**
     * This accessor is public, unlike the others in this section, so it can be called from outside
     * package dcl.vpems.oml.
     */
    public static final String OF_Voicemail___SIP_Application_Server() {
        return NLS.makeNLSText(NLSSID_OF_Voicemail___SIP_Application_Server);
    }


    /**
     * Registers the same text as offset 6142, "Application Server Statistics", under a separate
     * ID. Rewording one of them leaves the other as it is.
     */
    static final int NLSIID_OO_ApplicationServer_Stats_container_object = packageID + 6130;
    static final String NLSSID_OO_ApplicationServer_Stats_container_object
            = NLS.register(NLSIID_OO_ApplicationServer_Stats_container_object,
            "Application Server Statistics");

    public static final String NLSCOD_OO_Application_Server_statistics_object = "ApplicationServerStatisticsObject";


    static final String OO_ApplicationServer_Stats_container_object() {
        return NLS.makeNLSText(NLSSID_OO_ApplicationServer_Stats_container_object);
    }


    /**
     * The single quotes around Summary Period are part of the text itself. The same quoting
     * appears at offset 6154.
     */
    static final int NLSIID_OO_Application_Server_statistics_object = packageID + 6131;
    static final String NLSSID_OO_Application_Server_statistics_object
            = NLS.register(NLSIID_OO_Application_Server_statistics_object,
            "'Summary Period' Application Server Statistics");

    public static final String NLSCOD_OF_Count_of_calls_to_server = "CountOfCallsToServer";

    static final String OO_Application_Server_statistics_object() {
        return NLS.makeNLSText(NLSSID_OO_Application_Server_statistics_object);
    }


    static final int NLSIID_OF_Count_of_calls_to_server = packageID + 6132;
    static final String NLSSID_OF_Count_of_calls_to_server
            = NLS.register(NLSIID_OF_Count_of_calls_to_server,
            "Count of calls to server");

    public static final String NLSCOD_OF_Minimum_concurrent_calls_to_server = "MinimumConcurrentCallsToServer";

    static final String OF_Count_of_calls_to_server() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_calls_to_server);
    }


    static final int NLSIID_OF_Minimum_concurrent_calls_to_server = packageID + 6133;
    static final String NLSSID_OF_Minimum_concurrent_calls_to_server
            = NLS.register(NLSIID_OF_Minimum_concurrent_calls_to_server,
            "Minimum concurrent calls to server");

    public static final String NLSCOD_OF_Maximum_concurrent_calls_to_server = "MaximumConcurrentCallsToServer";

    static final String OF_Minimum_concurrent_calls_to_server() {
        return NLS.makeNLSText(NLSSID_OF_Minimum_concurrent_calls_to_server);
    }


    static final int NLSIID_OF_Maximum_concurrent_calls_to_server = packageID + 6134;
    static final String NLSSID_OF_Maximum_concurrent_calls_to_server
            = NLS.register(NLSIID_OF_Maximum_concurrent_calls_to_server,
            "Maximum concurrent calls to server");

    public static final String NLSCOD_OF_Average_concurrent_calls_to_server = "AverageConcurrentCallsToServer";

    static final String OF_Maximum_concurrent_calls_to_server() {
        return NLS.makeNLSText(NLSSID_OF_Maximum_concurrent_calls_to_server);
    }


    static final int NLSIID_OF_Average_concurrent_calls_to_server = packageID + 6135;
    static final String NLSSID_OF_Average_concurrent_calls_to_server
            = NLS.register(NLSIID_OF_Average_concurrent_calls_to_server,
            "Average concurrent calls to server");

    public static final String NLSCOD_OF_Usage_of_calls_to_server = "UsageOfCallsToServer";

    static final String OF_Average_concurrent_calls_to_server() {
        return NLS.makeNLSText(NLSSID_OF_Average_concurrent_calls_to_server);
    }


    static final int NLSIID_OF_Usage_of_calls_to_server = packageID + 6136;
    static final String NLSSID_OF_Usage_of_calls_to_server
            = NLS.register(NLSIID_OF_Usage_of_calls_to_server,
            "Usage of calls to server");

    public static final String NLSCOD_OF_Count_of_calls_from_server = "CountOfCallsFromServer";

    static final String OF_Usage_of_calls_to_server() {
        return NLS.makeNLSText(NLSSID_OF_Usage_of_calls_to_server);
    }


    static final int NLSIID_OF_Count_of_calls_from_server = packageID + 6137;
    static final String NLSSID_OF_Count_of_calls_from_server
            = NLS.register(NLSIID_OF_Count_of_calls_from_server,
            "Count of calls from server");

    public static final String NLSCOD_OF_Minimum_concurrent_calls_from_server = "MinimumConcurrentCallsFromServer";

    static final String OF_Count_of_calls_from_server() {
        return NLS.makeNLSText(NLSSID_OF_Count_of_calls_from_server);
    }


    static final int NLSIID_OF_Minimum_concurrent_calls_from_server = packageID + 6138;
    static final String NLSSID_OF_Minimum_concurrent_calls_from_server
            = NLS.register(NLSIID_OF_Minimum_concurrent_calls_from_server,
            "Minimum concurrent calls from server");

    public static final String NLSCOD_OF_Maximum_concurrent_calls_from_server = "MaximumConcurrentCallsFromServer";

    static final String OF_Minimum_concurrent_calls_from_server() {
        return NLS.makeNLSText(NLSSID_OF_Minimum_concurrent_calls_from_server);
    }


    static final int NLSIID_OF_Maximum_concurrent_calls_from_server = packageID + 6139;
    static final String NLSSID_OF_Maximum_concurrent_calls_from_server
            = NLS.register(NLSIID_OF_Maximum_concurrent_calls_from_server,
            "Maximum concurrent calls from server");

    public static final String NLSCOD_OF_Average_concurrent_calls_from_server = "AverageConcurrentCallsFromServer";

    static final String OF_Maximum_concurrent_calls_from_server() {
        return NLS.makeNLSText(NLSSID_OF_Maximum_concurrent_calls_from_server);
    }


    static final int NLSIID_OF_Average_concurrent_calls_from_server = packageID + 6140;
    static final String NLSSID_OF_Average_concurrent_calls_from_server
            = NLS.register(NLSIID_OF_Average_concurrent_calls_from_server,
            "Average concurrent calls from server");

    public static final String NLSCOD_OF_Usage_of_calls_from_server = "UsageOfCallsFromServer";

    static final String OF_Average_concurrent_calls_from_server() {
        return NLS.makeNLSText(NLSSID_OF_Average_concurrent_calls_from_server);
    }


    static final int NLSIID_OF_Usage_of_calls_from_server = packageID + 6141;
    static final String NLSSID_OF_Usage_of_calls_from_server
            = NLS.register(NLSIID_OF_Usage_of_calls_from_server,
            "Usage of calls from server");

    public static final String NLSCOD_Application_Server_statistics = "ApplicationServerStatistics";

    static final String OF_Usage_of_calls_from_server() {
        return NLS.makeNLSText(NLSSID_OF_Usage_of_calls_from_server);
    }


    /**
     * Same text as offset 6130, "Application Server Statistics", under a separate ID.
     */
    static final int NLSIID_Application_Server_statistics = packageID + 6142;
    static final String NLSSID_Application_Server_statistics
            = NLS.register(NLSIID_Application_Server_statistics,
            "Application Server Statistics");

    public static final String NLSCOD_OF_Ignore_Originating_SIP_Application_Server = "IgnoreOriginatingApplicationServer";

    static final String Application_Server_statistics() {
        return NLS.makeNLSText(NLSSID_Application_Server_statistics);
    }


    static final int NLSIID_OF_Ignore_Originating_SIP_Application_Server = packageID + 6143;
    static final String NLSSID_OF_Ignore_Originating_SIP_Application_Server
            = NLS.register(NLSIID_OF_Ignore_Originating_SIP_Application_Server,
            "Ignore Originating Application Server");

    public static final String NLSCOD_OF_Ignore_Terminating_SIP_Application_Server = "IgnoreTerminatingApplicationServer";

    static final String OF_Ignore_Originating_SIP_Application_Server() {
        return NLS.makeNLSText(NLSSID_OF_Ignore_Originating_SIP_Application_Server);
    }


    static final int NLSIID_OF_Ignore_Terminating_SIP_Application_Server = packageID + 6144;
    static final String NLSSID_OF_Ignore_Terminating_SIP_Application_Server
            = NLS.register(NLSIID_OF_Ignore_Terminating_SIP_Application_Server,
            "Ignore Terminating Application Server");

    public static final String NLSCOD_DnStringInExcludedRange = "DnStringInExcludedRange";

    static final String OF_Ignore_Terminating_SIP_Application_Server() {
        return NLS.makeNLSText(NLSSID_OF_Ignore_Terminating_SIP_Application_Server);
    }


    static final int NLSIID_DnStringInExcludedRange = packageID + 6145;
    /**
     * The single %s is filled from the one parameter of DnStringInExcludedRange and lands in the
     * sentence about the directory number.
     */
    static final String NLSSID_DnStringInExcludedRange
            = NLS.register(NLSIID_DnStringInExcludedRange,
            "The value %s supplied for the directory number field is "
                    + "within an excluded number range of the parent number block. "
                    + "Please choose a different directory number.");

    public static final String NLSCOD_OF_Mandatory_Account_Codes___prompt_tone = "MandatoryAccountCodesPromptTone";

    /**
     * Per the message text, s0 is the directory number value the user supplied.
     */
    static final String DnStringInExcludedRange(final String s0) {
        return NLS.makeNLSText(NLSSID_DnStringInExcludedRange, s0);
    }


    static final int NLSIID_OF_Mandatory_Account_Codes___prompt_tone = packageID + 6146;
    static final String NLSSID_OF_Mandatory_Account_Codes___prompt_tone
            = NLS.register(NLSIID_OF_Mandatory_Account_Codes___prompt_tone,
            "Mandatory Account Codes - prompt tone");

    public static final String NLSCOD_Dn_not_in_number_range_change_number_status = "DnNotInNumberRangeChangeNumberStatus";

    static final String OF_Mandatory_Account_Codes___prompt_tone() {
        return NLS.makeNLSText(NLSSID_OF_Mandatory_Account_Codes___prompt_tone);
    }


    static final int NLSIID_Dn_not_in_number_range_change_number_status = packageID + 6147;
    /**
     * This text has no %s, so its accessor takes no parameters. The "\n\n" and "\n" breaks lay the
     * advice out as a list, and 'Ported to' and 'Non-geographic' are quoted as the Number Status
     * values the user is told to choose.
     */
    static final String NLSSID_Dn_not_in_number_range_change_number_status
            = NLS.register(NLSIID_Dn_not_in_number_range_change_number_status,
            "The value selected for the Directory number does not fall within an "
                    + "active Number Range.  To correct this:\n\n"
                    + "- Check that the Directory Number is correct, if not select the correct one\n"
                    + "- If this is a number being ported to your switch, set Number Status to 'Ported to'\n"
                    + "- If this is a non-geographic (for example, Toll-Free) number, set Number Status "
                    + "to 'Non-geographic'\n"
                    + "- If this is the first directory number in a new 1K or 10K blocked owned by this "
                    + "switch, abandon this operation, create a new 1K or 10K Number Range and try again (this is a rare "
                    + "occurrence)");

    public static final String NLSCOD_OF_Actual_firmware_version = "ActualFirmwareVersion";

    static final String Dn_not_in_number_range_change_number_status() {
        return NLS.makeNLSText(NLSSID_Dn_not_in_number_range_change_number_status);
    }


    static final int NLSIID_OF_Actual_firmware_version = packageID + 6148;
    static final String NLSSID_OF_Actual_firmware_version
            = NLS.register(NLSIID_OF_Actual_firmware_version,
            "Actual firmware version");

    public static final String NLSCOD_OF_Desired_firmware_version = "DesiredFirmwareVersion";

    static final String OF_Actual_firmware_version() {
        return NLS.makeNLSText(NLSSID_OF_Actual_firmware_version);
    }


    static final int NLSIID_OF_Desired_firmware_version = packageID + 6149;
    static final String NLSSID_OF_Desired_firmware_version
            = NLS.register(NLSIID_OF_Desired_firmware_version,
            "Desired firmware version");

    public static final String NLSCOD_OF_Reset_on_next_deactivation = "ResetOnNextDeactivation";

    static final String OF_Desired_firmware_version() {
        return NLS.makeNLSText(NLSSID_OF_Desired_firmware_version);
    }


    static final int NLSIID_OF_Reset_on_next_deactivation = packageID + 6150;
    static final String NLSSID_OF_Reset_on_next_deactivation
            = NLS.register(NLSIID_OF_Reset_on_next_deactivation,
            "Reset on next deactivation");

    public static final String NLSCOD_IOF_NE_Type = "NEType";

    static final String OF_Reset_on_next_deactivation() {
        return NLS.makeNLSText(NLSSID_OF_Reset_on_next_deactivation);
    }


    static final int NLSIID_IOF_NE_Type = packageID + 6151;
    static final String NLSSID_IOF_NE_Type
            = NLS.register(NLSIID_IOF_NE_Type,
            "NE Type");

    public static final String NLSCOD_OO_Ethernet_Port = "EthernetPort";

    static final String IOF_NE_Type() {
        return NLS.makeNLSText(NLSSID_IOF_NE_Type);
    }


    static final int NLSIID_OO_Ethernet_Port = packageID + 6152;
    static final String NLSSID_OO_Ethernet_Port
            = NLS.register(NLSIID_OO_Ethernet_Port,
            "Ethernet Port");

    public static final String NLSCOD_OO_Ethernet_Port_Statistics = "EthernetPortStatistics";

    static final String OO_Ethernet_Port() {
        return NLS.makeNLSText(NLSSID_OO_Ethernet_Port);
    }


    static final int NLSIID_OO_Ethernet_Port_Statistics = packageID + 6153;
    static final String NLSSID_OO_Ethernet_Port_Statistics
            = NLS.register(NLSIID_OO_Ethernet_Port_Statistics,
            "Ethernet Port Statistics");

    public static final String NLSCOD_OO__Summary_Period__Ethernet_Port_Statistics = "SummaryPeriodEthernetPortStatistics";

    static final String OO_Ethernet_Port_Statistics() {
        return NLS.makeNLSText(NLSSID_OO_Ethernet_Port_Statistics);
    }


    static final int NLSIID_OO__Summary_Period__Ethernet_Port_Statistics = packageID + 6154;
    static final String NLSSID_OO__Summary_Period__Ethernet_Port_Statistics
            = NLS.register(NLSIID_OO__Summary_Period__Ethernet_Port_Statistics,
            "'Summary Period' Ethernet Port Statistics");

    public static final String NLSCOD_Ethernet_Port_Instance__Shelf_zs__Slot_zs__Port_zs_ = "EthernetPortShelfZsSlotZs";

    static final String OO__Summary_Period__Ethernet_Port_Statistics() {
        return NLS.makeNLSText(NLSSID_OO__Summary_Period__Ethernet_Port_Statistics);
    }


    static final int NLSIID_Ethernet_Port_Instance__Shelf_zs__Slot_zs__Port_zs_ = packageID + 6155;
    /**
     * Three %s markers, in the order controller, slot, port, matching s0, s1 and s2 in the
     * accessor below. The text says Controller where the constant name says Shelf. For example,
     * "1", "4", "2" gives "Ethernet Port (Controller 1, Slot 4, Port 2)".
     */
    static final String NLSSID_Ethernet_Port_Instance__Shelf_zs__Slot_zs__Port_zs_
            = NLS.register(NLSIID_Ethernet_Port_Instance__Shelf_zs__Slot_zs__Port_zs_,
            "Ethernet Port (Controller %s, Slot %s, Port %s)");

    public static final String NLSCOD_LogCxt_Ethernet_Port = "LogCxtPhysicalEthernetPort";

    static final String Ethernet_Port_Instance__Shelf_zs__Slot_zs__Port_zs_(final String s0, final String s1, final String s2) {
        return NLS.makeNLSText(NLSSID_Ethernet_Port_Instance__Shelf_zs__Slot_zs__Port_zs_, s0, s1, s2);
    }


    static final int NLSIID_LogCxt_Ethernet_Port = packageID + 6156;
    /**
     * Uses the same controller, slot, port order as offset 6155, so one set of three values fits
     * both texts. Reordering the markers in either text means changing every caller that passes
     * them.
     */
    static final String NLSSID_LogCxt_Ethernet_Port
            = NLS.register(NLSIID_LogCxt_Ethernet_Port,
            "Controller %s, Adaptor in slot %s, Ethernet Port %s");

    public static final String NLSCOD_Deact_warning_Ethernet_Port = "DeactWarningEthernetPort";

    static final String LogCxt_Ethernet_Port(final String s0, final String s1, final String s2) {
        return NLS.makeNLSText(NLSSID_LogCxt_Ethernet_Port, s0, s1, s2);
    }


    static final int NLSIID_Deact_warning_Ethernet_Port = packageID + 6157;
    /**
     * "\n\n" splits the warning into paragraphs. The closing line names the "OK" and "Cancel"
     * choices by those exact words, so it has to change with the dialog's labels.
     */
    static final String NLSSID_Deact_warning_Ethernet_Port = NLS.register(NLSIID_Deact_warning_Ethernet_Port,
            "You are about to deactivate an Ethernet Port.  This operation has serious consequences.  Depending "
                    + "on your configuration, deactivating an Ethernet Port either means that it will not be possible for "
                    + "Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\n"
                    + "All phone calls that are currently in progress using this Ethernet Port will be terminated.\n\n"
                    + "Press \"OK\" to continue with the deactivation, or "
                    + "\"Cancel\" to abandon this operation.");

    public static final String NLSCOD_Delete_warning_Ethernet_Ports = "DeleteWarningEthenetPorts";

    static final String Deact_warning_Ethernet_Port() {
        return NLS.makeNLSText(NLSSID_Deact_warning_Ethernet_Port);
    }


    static final int NLSIID_Delete_warning_Ethernet_Ports = packageID + 6158;
    static final String NLSSID_Delete_warning_Ethernet_Ports = NLS.register(NLSIID_Delete_warning_Ethernet_Ports,
            "You are about to delete an IP Media Port.  This operation has serious consequences.  Depending "
                    + "on your configuration, it may be necessary to update any other objects referencing this port.  Recreating the "
                    + "port will not automatically fix the objects that previously referenced it.\n\n"
                    + "Press \"OK\" to delete the port, or "
                    + "\"Cancel\" to abandon this operation.");

    public static final String NLSCOD_Ethernet_Port_Stats_Container_Instance = "EthernetPortStatsContainerInstance";

    static final String Delete_warning_Ethernet_Ports() {
        return NLS.makeNLSText(NLSSID_Delete_warning_Ethernet_Ports);
    }


    static final int NLSIID_Ethernet_Port_Stats_Container_Instance = packageID + 6159;
    /**
     * Same text as offset 6153, "Ethernet Port Statistics", under its own ID. Each is reached only
     * through its own accessor.
     */
    static final String NLSSID_Ethernet_Port_Stats_Container_Instance
            = NLS.register(NLSIID_Ethernet_Port_Stats_Container_Instance,
            "Ethernet Port Statistics");

    public static final String NLSCOD_OF_Ethernet_Port_number = "EthernetPortNumber";

    static final String Ethernet_Port_Stats_Container_Instance() {
        return NLS.makeNLSText(NLSSID_Ethernet_Port_Stats_Container_Instance);
    }


    static final int NLSIID_OF_Ethernet_Port_number = packageID + 6160;
    static final String NLSSID_OF_Ethernet_Port_number
            = NLS.register(NLSIID_OF_Ethernet_Port_number,
            "Ethernet Port number");

    public static final String NLSCOD_Media_gateway_model_has_no_name = "MediaGatewayModelHasNoName";

    static final String OF_Ethernet_Port_number() {
        return NLS.makeNLSText(NLSSID_OF_Ethernet_Port_number);
    }


    static final int NLSIID_Media_gateway_model_has_no_name = packageID + 6161;
    static final String NLSSID_Media_gateway_model_has_no_name
            = NLS.register(NLSIID_Media_gateway_model_has_no_name,
            "The 'Media Gateway Model' field contains an invalid value.");

    public static final String NLSCOD_Invalid_reference_in_mandatory_field = "InvalidReferenceInMandatoryField";

    static final String Media_gateway_model_has_no_name() {
        return NLS.makeNLSText(NLSSID_Media_gateway_model_has_no_name);
    }


    static final int NLSIID_Invalid_reference_in_mandatory_field = packageID + 6162;
    /**
     * The %s sits inside single quotes and takes the field name passed as s0, for example "The
     * mandatory field 'Owner' contains an invalid reference."
     */
    static final String NLSSID_Invalid_reference_in_mandatory_field
            = NLS.register(NLSIID_Invalid_reference_in_mandatory_field,
            "The mandatory field '%s' contains an invalid reference. Please select another value.");

    public static final String NLSCOD_OF_Protection_status = "ProtectionStatus";

    static final String Invalid_reference_in_mandatory_field(final String s0) {
        return NLS.makeNLSText(NLSSID_Invalid_reference_in_mandatory_field, s0);
    }


    static final int NLSIID_OF_Protection_status = packageID + 6163;
    static final String NLSSID_OF_Protection_status
            = NLS.register(NLSIID_OF_Protection_status,
            "Protection status");

    public static final String NLSCOD_OF_Protection_mode = "ProtectionMode";

    static final String OF_Protection_status() {
        return NLS.makeNLSText(NLSSID_OF_Protection_status);
    }


    static final int NLSIID_OF_Protection_mode = packageID + 6164;
    static final String NLSSID_OF_Protection_mode
            = NLS.register(NLSIID_OF_Protection_mode,
            "Protection mode");

    public static final String NLSCOD_OF_EPS_number = "EPSNumber";

}
