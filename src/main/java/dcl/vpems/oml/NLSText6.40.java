package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block per message: an integer id offset from packageID, the English default text
 * registered under that id, a public code string, and an accessor that builds the text. NLSText5
 * is extended, so its static members can also be reached through this class. Code strings are
 * always public, ids and registered texts are package-private, and accessors are public only where
 * marked.
 */
public class NLSText6 extends NLSText5 {

    /**
     * This must stay the first static field. Every id below adds to it, and a static initializer
     * that used packageID by its simple name above this line would not compile. The literal lies
     * within the byte range of -128 to 127, so the cast leaves its value unchanged.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);


    /**
     * Each id is packageID plus a fixed offset. With a packageID of 1,000,000 this one would be
     * 1,013,523. No two entries in this package may share an offset; here the offsets rise by one
     * per entry.
     */
    static final int NLSIID_IOF_Subscriber_Group_critical_timeout = packageID + 13523;
    /**
     * Registration runs while the class initializes, in declaration order, so the text is
     * registered before any accessor can return it. The String returned by register is kept and
     * later handed to makeNLSText.
     */
    static final String NLSSID_IOF_Subscriber_Group_critical_timeout = NLS.register(NLSIID_IOF_Subscriber_Group_critical_timeout, "Subscriber Group critical timeout");
    /**
     * The code constant in each block names the entry that follows it, not the one above. This one
     * belongs to the partial-timeout entry at offset 13524, and the critical-timeout entry has no
     * code constant here. A new entry's code therefore goes into the block before it.
     */
    public static final String NLSCOD_IOF_Subscriber_Group_partial_timeout = "SubscriberGroupPartialTimeout";
    /**
     * Builds the text from the registered id on every call; nothing is cached in this class.
     */
    static final String IOF_Subscriber_Group_critical_timeout()
    {
        return NLS.makeNLSText(NLSSID_IOF_Subscriber_Group_critical_timeout);
    }


    /**
     * This is offset 13524, one past the critical timeout. Reusing an offset would give two
     * entries the same id.
     */
    static final int NLSIID_IOF_Subscriber_Group_partial_timeout = packageID + 13524;
    static final String NLSSID_IOF_Subscriber_Group_partial_timeout = NLS.register(NLSIID_IOF_Subscriber_Group_partial_timeout, "Subscriber Group partial timeout");
    public static final String NLSCOD_OO_Digit_Maps_Object = "DigitMapsObject";
    static final String IOF_Subscriber_Group_partial_timeout()
    {
        return NLS.makeNLSText(NLSSID_IOF_Subscriber_Group_partial_timeout);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>The name of the digit maps object
     */
    static final int NLSIID_OO_Digit_Maps_Object = packageID + 13525;
    /**
     * The English text "Digit Maps" is also registered at offset 13527 for Digit_Maps_heading. The
     * two ids stay separate, so changing one text leaves the other as it is.
     */
    static final String NLSSID_OO_Digit_Maps_Object = NLS.register(NLSIID_OO_Digit_Maps_Object, "Digit Maps");
    public static final String NLSCOD_IOF_Digit_Maps_heading = "DigitMapsHeading";
    static final String OO_Digit_Maps_Object()
    {
        return NLS.makeNLSText(NLSSID_OO_Digit_Maps_Object);
    }


    /**
     * Only this entry's English text carries the word "heading". Digit_Maps_heading at offset
     * 13527 shows plain "Digit Maps".
     */
    static final int NLSIID_IOF_Digit_Maps_heading = packageID + 13526;
    static final String NLSSID_IOF_Digit_Maps_heading = NLS.register(NLSIID_IOF_Digit_Maps_heading, "Digit Maps heading");
    /**
     &nbsp;
    <br>Purpose:
    <br>Heading for the digit maps section
     */
    static final String IOF_Digit_Maps_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Digit_Maps_heading);
    }


    static final int NLSIID_Digit_Maps_heading = packageID + 13527;
    /**
     * Same English text as NLSSID_OO_Digit_Maps_Object, but under its own id. Callers of
     * OO_Digit_Maps_Object and Digit_Maps_heading each stay tied to their own entry.
     */
    static final String NLSSID_Digit_Maps_heading = NLS.register(NLSIID_Digit_Maps_heading, "Digit Maps");
    public static final String NLSCOD_ACT_MANAGE_DEVICE_TEMPLATES = "ACTMANAGEDEVICETEMPLATES";
    static final String Digit_Maps_heading()
    {
        return NLS.makeNLSText(NLSSID_Digit_Maps_heading);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br> The action to enter device template manager
     */
    static final int NLSIID_ACT_MANAGE_DEVICE_TEMPLATES = packageID + 13528;
    /**
     * The registered text speaks of phone profiles while the names say device templates. Callers
     * receive the registered text, whatever the name says.
     */
    static final String NLSSID_ACT_MANAGE_DEVICE_TEMPLATES = NLS.register(NLSIID_ACT_MANAGE_DEVICE_TEMPLATES, "manage phone profiles");
    /**
     * The code string follows the server name in the displayed text, not the words in the constant
     * name. Renaming the constant therefore leaves the code unchanged.
     */
    public static final String NLSCOD_OF_URL_of_Device_Template_Management_server = "URLOfMetaViewSIPProvisioningServer";
    /**
     &nbsp;
    <br>Purpose:
    <br> The action to enter device template manager
     */
    static final String ACT_MANAGE_DEVICE_TEMPLATES()
    {
        return NLS.makeNLSText(NLSSID_ACT_MANAGE_DEVICE_TEMPLATES);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br> Field URL of the device template management server
     */
    static final int NLSIID_OF_URL_of_Device_Template_Management_server = packageID + 13529;
    static final String NLSSID_OF_URL_of_Device_Template_Management_server = NLS.register(NLSIID_OF_URL_of_Device_Template_Management_server, "URL of MetaView SIP Provisioning Server");
    public static final String NLSCOD_Device_Template_Management_field_unassigned = "DeviceTemplateManagementFieldUnassigned";
    /**
     &nbsp;
    <br>Purpose:
    <br> Field URL of the device template management server
     */
    public static final String OF_URL_of_Device_Template_Management_server()
    {
        return NLS.makeNLSText(NLSSID_OF_URL_of_Device_Template_Management_server);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br> Device template management server field not set
     */
    static final int NLSIID_Device_Template_Management_field_unassigned = packageID + 13530;
    /**
     * The single %s is filled by the one argument of Device_Template_Management_field_unassigned
     * and appears inside the quotes as the field name. The two \n put a blank line between the
     * sentences. Any replacement text needs exactly one %s to match that one argument.
     */
    static final String NLSSID_Device_Template_Management_field_unassigned = NLS.register(NLSIID_Device_Template_Management_field_unassigned,
            "To manage phone profiles, you need to specify some information about the MetaView SIP Provisioning Server.\n\nOn the MetaView Server object, please update the value of the \"%s\" field.");
    public static final String NLSCOD_Device_Template_Management_temporary_error = "DeviceTemplateManagementTemporaryError";
    /**
     &nbsp;
    <br>Purpose:
    <br> Device template management server field not set
     */
    public static final String Device_Template_Management_field_unassigned (String arg1)
    {
        // arg1 goes into the quotes as given; this method neither checks nor changes it.
        return NLS.makeNLSText(NLSSID_Device_Template_Management_field_unassigned, arg1);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br> Temporary problem launching the device template management server
     */
    static final int NLSIID_Device_Template_Management_temporary_error = packageID + 13531;
    /**
     * This text takes no arguments, so its accessor passes only the id.
     */
    static final String NLSSID_Device_Template_Management_temporary_error = NLS.register(NLSIID_Device_Template_Management_temporary_error, "There has been a temporary problem trying to launch the MetaView SIP Provisioning Server.  Please try again shortly.");
    public static final String NLSCOD_Managed_Devices_Container_Instance = "ManagedDevicesContainerInstance";
    public static final String Device_Template_Management_temporary_error()
    {
        return NLS.makeNLSText(NLSSID_Device_Template_Management_temporary_error);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>managed devices container
     */
    static final int NLSIID_Managed_Devices_Container_Instance = packageID + 13532;
    /**
     * "Managed Devices" is registered here at offset 13532 and again at 13533 for
     * OO_Managed_Devices. The two entries are separate and can diverge.
     */
    static final String NLSSID_Managed_Devices_Container_Instance = NLS.register(NLSIID_Managed_Devices_Container_Instance, "Managed Devices");
    public static final String NLSCOD_OO_Managed_Devices = "ManagedDevices";
    /**
     &nbsp;
    <br>Purpose:
    <br>managed devices container
     */
    static final String Managed_Devices_Container_Instance()
    {
        return NLS.makeNLSText(NLSSID_Managed_Devices_Container_Instance);
    }


    static final int NLSIID_OO_Managed_Devices = packageID + 13533;
    /**
     * Same English text as NLSSID_Managed_Devices_Container_Instance, under the next offset.
     */
    static final String NLSSID_OO_Managed_Devices = NLS.register(NLSIID_OO_Managed_Devices, "Managed Devices");
    public static final String NLSCOD_OF_BAF_file_other_options___data_format_type = "BAFFileOtherOptionsDataFormatType";
    static final String OO_Managed_Devices()
    {
        return NLS.makeNLSText(NLSSID_OO_Managed_Devices);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF file's data format type.
     */
    static final int NLSIID_OF_BAF_file_other_options___data_format_type = packageID + 13534;
    /**
     * The four BAF entries from offset 13534 to 13537 share the prefix "BAF file other options - "
     * and differ only after it. The primary/secondary status at 13538 follows the same pattern.
     */
    static final String NLSSID_OF_BAF_file_other_options___data_format_type = NLS.register(NLSIID_OF_BAF_file_other_options___data_format_type, "BAF file other options - data format type");
    public static final String NLSCOD_OF_BAF_file_other_options___file_type = "BAFFileOtherOptionsFileType";
    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF file's data format type.
     */
    static final String OF_BAF_file_other_options___data_format_type()
    {
        return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___data_format_type);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF file's file type.
     */
    static final int NLSIID_OF_BAF_file_other_options___file_type = packageID + 13535;
    static final String NLSSID_OF_BAF_file_other_options___file_type = NLS.register(NLSIID_OF_BAF_file_other_options___file_type, "BAF file other options - file type");
    public static final String NLSCOD_OF_BAF_file_other_options___file_priority_level = "BAFFileOtherOptionsFilePriorityLevel";
    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF file's file type.
     */
    static final String OF_BAF_file_other_options___file_type()
    {
        return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___file_type);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF files file priority level.
     */
    static final int NLSIID_OF_BAF_file_other_options___file_priority_level = packageID + 13536;
    static final String NLSSID_OF_BAF_file_other_options___file_priority_level = NLS.register(NLSIID_OF_BAF_file_other_options___file_priority_level, "BAF file other options - file priority level");
    public static final String NLSCOD_OF_BAF_file_other_options___record_source_information_type = "BAFFileOtherOptionsRecordSourceInformationType";
    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF files file priority level.
     */
    static final String OF_BAF_file_other_options___file_priority_level()
    {
        return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___file_priority_level);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF files record source information type.
     */
    static final int NLSIID_OF_BAF_file_other_options___record_source_information_type = packageID + 13537;
    static final String NLSSID_OF_BAF_file_other_options___record_source_information_type = NLS.register(NLSIID_OF_BAF_file_other_options___record_source_information_type, "BAF file other options - record source information type");
    public static final String NLSCOD_OF_BAF_file_other_options___primary_secondary_status = "BAFFileOtherOptionsPrimarySecondaryStatus";
    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF files record source information type.
     */
    static final String OF_BAF_file_other_options___record_source_information_type()
    {
        return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___record_source_information_type);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF files primary/secondary status.
     */
    static final int NLSIID_OF_BAF_file_other_options___primary_secondary_status = packageID + 13538;
    static final String NLSSID_OF_BAF_file_other_options___primary_secondary_status = NLS.register(NLSIID_OF_BAF_file_other_options___primary_secondary_status, "BAF file other options - primary/secondary status");
    public static final String NLSCOD_OF_Node_Index = "NodeIndex";
    /**
     &nbsp;
    <br>Purpose:
    <br>Name of the field for the BAF files primary/secondary status.
     */
    static final String OF_BAF_file_other_options___primary_secondary_status()
    {
        return NLS.makeNLSText(NLSSID_OF_BAF_file_other_options___primary_secondary_status);
    }


    /**
     * The offsets jump here from 13538 to 13568, so 13539 to 13567 are not assigned in this class.
     * A new entry must avoid any offset already used with this packageID.
     */
    static final int NLSIID_OF_Node_Index = packageID + 13568;
    /**
     * The English text is only "Index", shorter than the constant name.
     */
    static final String NLSSID_OF_Node_Index = NLS.register(NLSIID_OF_Node_Index, "Index");
    public static final String NLSCOD_OO_MetaSphere_CommPortal_Service = "MetaSphereCommPortalService";

    /**
     &nbsp;
    <br>Purpose:
    <br>the node index field
     */
    static final String OF_Node_Index()
    {
        return NLS.makeNLSText(NLSSID_OF_Node_Index);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Object name
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OO_MetaSphere_CommPortal_Service = packageID + 13569;
    static final String NLSSID_OO_MetaSphere_CommPortal_Service = NLS.register(NLSIID_OO_MetaSphere_CommPortal_Service, "MetaSphere CommPortal Service");
    public static final String NLSCOD_CommPortal_Service = "CommPortalService";
    /**
     &nbsp;
    <br>Purpose:
    <br>Object name
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final String OO_MetaSphere_CommPortal_Service()
    {
        return NLS.makeNLSText(NLSSID_OO_MetaSphere_CommPortal_Service);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Tab
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_CommPortal_Service = packageID + 13570;
    /**
     * This text is the object name at offset 13569 without the leading "MetaSphere"; the two are
     * separate entries.
     */
    static final String NLSSID_CommPortal_Service = NLS.register(NLSIID_CommPortal_Service, "CommPortal Service");
    public static final String NLSCOD_OF_Usage__CPU___kernel_CPU_usage = "UsageCPUKernelCPUUsage";
    /**
     &nbsp;
    <br>Purpose:
    <br>Tab
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String CommPortal_Service()
    {
        return NLS.makeNLSText(NLSSID_CommPortal_Service);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Usage__CPU___kernel_CPU_usage = packageID + 13571;
    /**
     * Each CommPortal usage label puts a category before the colon and a detail after the dash.
     * The same layout runs through offset 13577.
     */
    static final String NLSSID_OF_Usage__CPU___kernel_CPU_usage = NLS.register(NLSIID_OF_Usage__CPU___kernel_CPU_usage, "Usage: CPU - kernel CPU usage");
    public static final String NLSCOD_OF_Usage__CPU___user_space_CPU_usage = "UsageCPUUserSpaceCPUUsage";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Usage__CPU___kernel_CPU_usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Usage__CPU___kernel_CPU_usage);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Usage__CPU___user_space_CPU_usage = packageID + 13572;
    static final String NLSSID_OF_Usage__CPU___user_space_CPU_usage = NLS.register(NLSIID_OF_Usage__CPU___user_space_CPU_usage, "Usage: CPU - user space CPU usage");
    public static final String NLSCOD_OF_Calls__Incoming_calls___Calls_answered = "CallsIncomingCallsCallsAnswered";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Usage__CPU___user_space_CPU_usage()
    {
        return NLS.makeNLSText(NLSSID_OF_Usage__CPU___user_space_CPU_usage);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Calls__Incoming_calls___Calls_answered = packageID + 13573;
    static final String NLSSID_OF_Calls__Incoming_calls___Calls_answered = NLS.register(NLSIID_OF_Calls__Incoming_calls___Calls_answered, "Calls: Incoming calls - calls answered");
    public static final String NLSCOD_OF_Calls__Incoming_calls___Calls_rejected = "CallsIncomingCallsCallsRejected";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Calls__Incoming_calls___Calls_answered()
    {
        return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_calls___Calls_answered);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Calls__Incoming_calls___Calls_rejected = packageID + 13574;
    static final String NLSSID_OF_Calls__Incoming_calls___Calls_rejected = NLS.register(NLSIID_OF_Calls__Incoming_calls___Calls_rejected, "Calls: Incoming calls - calls rejected");
    public static final String NLSCOD_OF_Calls__Incoming_calls___Calls_redirected = "CallsIncomingCallsCallsRedirected";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Calls__Incoming_calls___Calls_rejected()
    {
        return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_calls___Calls_rejected);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Calls__Incoming_calls___Calls_redirected = packageID + 13575;
    static final String NLSSID_OF_Calls__Incoming_calls___Calls_redirected = NLS.register(NLSIID_OF_Calls__Incoming_calls___Calls_redirected, "Calls: Incoming calls - calls redirected");
    public static final String NLSCOD_OF_Calls__Outgoing_calls___Calls_connected = "CallsOutgoingCallsCallsConnected";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Calls__Incoming_calls___Calls_redirected()
    {
        return NLS.makeNLSText(NLSSID_OF_Calls__Incoming_calls___Calls_redirected);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Calls__Outgoing_calls___Calls_connected = packageID + 13576;
    static final String NLSSID_OF_Calls__Outgoing_calls___Calls_connected = NLS.register(NLSIID_OF_Calls__Outgoing_calls___Calls_connected, "Calls: Outgoing calls - calls connected");
    public static final String NLSCOD_OF_Performance__Server_response_time = "PerformanceServerResponseTime";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Calls__Outgoing_calls___Calls_connected()
    {
        return NLS.makeNLSText(NLSSID_OF_Calls__Outgoing_calls___Calls_connected);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Performance__Server_response_time = packageID + 13577;
    static final String NLSSID_OF_Performance__Server_response_time = NLS.register(NLSIID_OF_Performance__Server_response_time, "Performance: Server response time");
    public static final String NLSCOD_OF_Use_caller_name_provided_by_SIP_device = "UseCallerNameProvidedBySIPDevice";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Performance__Server_response_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Performance__Server_response_time);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label for Use caller name provided by SIP device NAS general
    <p>
    <br>Context:
    <br>SIP system
     */
    static final int NLSIID_OF_Use_caller_name_provided_by_SIP_device = packageID + 13578;
    static final String NLSSID_OF_Use_caller_name_provided_by_SIP_device = NLS.register(NLSIID_OF_Use_caller_name_provided_by_SIP_device, "Use caller name provided by SIP device");
    public static final String NLSCOD_OF_Play_announcements_when_error_conditions_occur = "PlayAnnouncementsWhenErrorConditionsOccur";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label for Use caller name provided by SIP device NAS general
    <p>
    <br>Context:
    <br>SIP system
     */
    static final String OF_Use_caller_name_provided_by_SIP_device()
    {
        return NLS.makeNLSText(NLSSID_OF_Use_caller_name_provided_by_SIP_device);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label for Play announcements when error conditions occur NAS general
    <p>
    <br>Context:
    <br>SIP system
     */
    static final int NLSIID_OF_Play_announcements_when_error_conditions_occur = packageID + 13579;
    static final String NLSSID_OF_Play_announcements_when_error_conditions_occur = NLS.register(NLSIID_OF_Play_announcements_when_error_conditions_occur, "Play announcements when error conditions occur");
    public static final String NLSCOD_Bad_line_sel_method_for_CA_sig_type = "BadLineSelMethodForCASigType";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label for Play announcements when error conditions occur NAS general
    <p>
    <br>Context:
    <br>SIP system
     */
    static final String OF_Play_announcements_when_error_conditions_occur()
    {
        return NLS.makeNLSText(NLSSID_OF_Play_announcements_when_error_conditions_occur);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Error reported when a line selection group is configured with a line selection method incompatible with the signalling type configured in its UPC.  This is an invalid combination of settings!
     */
    static final int NLSIID_Bad_line_sel_method_for_CA_sig_type = packageID + 13580;
    /**
     * This text takes two %s, filled in order: the first is inserted unquoted, the second inside
     * quotes. Any replacement text must keep both, in an order that matches the arguments.
     */
    static final String NLSSID_Bad_line_sel_method_for_CA_sig_type = NLS.register(NLSIID_Bad_line_sel_method_for_CA_sig_type, "The selected value for the Line selection method field is not valid for %s \"%s\".");
    /**
     * The code string says "IncomingCallManager", while the constant and the displayed text say
     * "Incoming Call Management". The two incoming-call-management entries that follow use the
     * same code prefix.
     */
    public static final String NLSCOD_OF_Incoming_Call_Management__Incoming_calls = "IncomingCallManagerIncomingCalls";
    /**
     &nbsp;
    <br>Purpose:
    <br>Error reported when a line selection group is configured with a line selection method incompatible with the signalling type configured in its UPC.  This is an invalid combination of settings!
     */
    static final String Bad_line_sel_method_for_CA_sig_type(String arg1, String arg2)
    {
        // arg1 fills the first %s and arg2 the quoted one. Swapping the arguments swaps their
        // places in the message.
        return NLS.makeNLSText(NLSSID_Bad_line_sel_method_for_CA_sig_type, arg1, arg2);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Incoming_Call_Management__Incoming_calls = packageID + 13581;
    static final String NLSSID_OF_Incoming_Call_Management__Incoming_calls = NLS.register(NLSIID_OF_Incoming_Call_Management__Incoming_calls, "Incoming Call Management: Incoming calls");
    public static final String NLSCOD_OF_Incoming_Call_Management__Failed_calls = "IncomingCallManagerFailedCalls";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Incoming_Call_Management__Incoming_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_Incoming_Call_Management__Incoming_calls);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Incoming_Call_Management__Failed_calls = packageID + 13582;
    static final String NLSSID_OF_Incoming_Call_Management__Failed_calls = NLS.register(NLSIID_OF_Incoming_Call_Management__Failed_calls, "Incoming Call Management: Failed calls");
    public static final String NLSCOD_OF_Incoming_Call_Management__Calls_connected_to_the_TUI = "IncomingCallManagerCallsConnectedToTheTUI";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Incoming_Call_Management__Failed_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_Incoming_Call_Management__Failed_calls);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Incoming_Call_Management__Calls_connected_to_the_TUI = packageID + 13583;
    static final String NLSSID_OF_Incoming_Call_Management__Calls_connected_to_the_TUI = NLS.register(NLSIID_OF_Incoming_Call_Management__Calls_connected_to_the_TUI, "Incoming Call Management: Calls connected to the TUI");
    public static final String NLSCOD_OF_Availability__Calls_ended_this_period = "AvailabilityCallsEndedThisPeriod";
    /**
     &nbsp;
    <br>Purpose:
    <br>Label
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Incoming_Call_Management__Calls_connected_to_the_TUI()
    {
        return NLS.makeNLSText(NLSSID_OF_Incoming_Call_Management__Calls_connected_to_the_TUI);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls ended this period
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Availability__Calls_ended_this_period = packageID + 13584;
    /**
     * The name and the Javadoc say "this period", but the registered text is "Availability: Calls
     * ended". Screens show the registered text.
     */
    static final String NLSSID_OF_Availability__Calls_ended_this_period = NLS.register(NLSIID_OF_Availability__Calls_ended_this_period, "Availability: Calls ended");
    public static final String NLSCOD_OF_Availability__Active_calls_at_the_end_of_this_period = "AvailabilityActiveCallsAtTheEndOfThisPeriod";
    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls ended this period
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Availability__Calls_ended_this_period()
    {
        return NLS.makeNLSText(NLSSID_OF_Availability__Calls_ended_this_period);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Active calls at the end of this period
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Availability__Active_calls_at_the_end_of_this_period = packageID + 13585;
    /**
     * The name says "at the end of this period", while the registered text reads "Currently active
     * calls".
     */
    static final String NLSSID_OF_Availability__Active_calls_at_the_end_of_this_period = NLS.register(NLSIID_OF_Availability__Active_calls_at_the_end_of_this_period, "Availability: Currently active calls");
    public static final String NLSCOD_OF_Availability__Calls_terminated_within_3_sec_of_call_initiation = "AvailabilityCallsTerminatedWithin3SecOfCallInitiation";
    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Active calls at the end of this period
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Availability__Active_calls_at_the_end_of_this_period()
    {
        return NLS.makeNLSText(NLSSID_OF_Availability__Active_calls_at_the_end_of_this_period);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls terminated within 3 sec of call initiation
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Availability__Calls_terminated_within_3_sec_of_call_initiation = packageID + 13586;
    /**
     * The three seconds is fixed wording in the text, not an argument. Changing the figure means
     * changing this string.
     */
    static final String NLSSID_OF_Availability__Calls_terminated_within_3_sec_of_call_initiation = NLS.register(NLSIID_OF_Availability__Calls_terminated_within_3_sec_of_call_initiation, "Availability: Calls terminated within 3 sec of call initiation");
    public static final String NLSCOD_OF_Availability__Calls_that_received_service = "AvailabilityCallsThatReceivedService";
    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls terminated within 3 sec of call initiation
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Availability__Calls_terminated_within_3_sec_of_call_initiation()
    {
        return NLS.makeNLSText(NLSSID_OF_Availability__Calls_terminated_within_3_sec_of_call_initiation);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls that received service
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Availability__Calls_that_received_service = packageID + 13587;
    static final String NLSSID_OF_Availability__Calls_that_received_service = NLS.register(NLSIID_OF_Availability__Calls_that_received_service, "Availability: Calls that received service");
    public static final String NLSCOD_OF_Availability__Calls_that_failed_to_receive_service = "AvailabilityCallsThatFailedToReceiveService";
    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls that received service
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Availability__Calls_that_received_service()
    {
        return NLS.makeNLSText(NLSSID_OF_Availability__Calls_that_received_service);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls that failed to receive service
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Availability__Calls_that_failed_to_receive_service = packageID + 13588;
    static final String NLSSID_OF_Availability__Calls_that_failed_to_receive_service = NLS.register(NLSIID_OF_Availability__Calls_that_failed_to_receive_service, "Availability: Calls that failed to receive service");
    public static final String NLSCOD_OF_Availability__Calls_whose_service_was_degraded_mid_call = "AvailabilityCallsWhoseServiceWasDegradedMidCall";
    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls that failed to receive service
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    public static final String OF_Availability__Calls_that_failed_to_receive_service()
    {
        return NLS.makeNLSText(NLSSID_OF_Availability__Calls_that_failed_to_receive_service);
    }


    /**
     &nbsp;
    <br>Purpose:
    <br>Availability: Calls whose service was degraded mid-call
    <p>
    <br>Context:
    <br>CommPortal Service
     */
    static final int NLSIID_OF_Availability__Calls_whose_service_was_degraded_mid_call = packageID + 13589;
    /**
     * This is the last entry in the class, at offset 13589. Its code constant is declared in the
     * block above, as for every other entry.
     */
    static final String NLSSID_OF_Availability__Calls_whose_service_was_degraded_mid_call = NLS.register(NLSIID_OF_Availability__Calls_whose_service_was_degraded_mid_call, "Availability: Calls whose service was degraded mid-call");
}
