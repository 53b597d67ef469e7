package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's translatable texts. Each entry has three parts. The int id is packageID
 * plus a fixed offset. The string id is what NLS.register returns for that id and its default
 * English text. The accessor passes that string id, and any arguments, to NLS.makeNLSText. The
 * registrations are static initializers, so every text here is registered when this class is first
 * initialized. Most entries also have a public NLSCOD_ code. Each code is declared just before the
 * entry it names, inside the block of the entry above it.
 */
public class NLSText
{
    // The package id that this file belongs to.
    static final int packageID = NLS.registerPackageID((byte)0x87);



    /**
     * Offsets start at 1019 and must stay distinct within this class. No entry here uses 1030,
     * 1035, 1050 to 1055 or 1066 to 1071. Static initializers run in textual order, so packageID
     * is set before any id below adds to it.
     */
    static final int NLSIID_Virtualization_Platform = packageID + 1019;
    static final String NLSSID_Virtualization_Platform =
        NLS.register(NLSIID_Virtualization_Platform, "Virtualization Platform");
    /**
     * This code belongs to the Chassis entry that follows. Codes sit one block ahead of their
     * texts throughout the class.
     */
    public static final String NLSCOD_Chassis = "Chassis";
    static final String Virtualization_Platform() { return NLS.makeNLSText(NLSSID_Virtualization_Platform); }

    static final int NLSIID_Chassis = packageID + 1020;
    static final String NLSSID_Chassis =
        NLS.register(NLSIID_Chassis, "Chassis");
    public static final String NLSCOD_Perimeta = "Perimeta";
    static final String Chassis() { return NLS.makeNLSText(NLSSID_Chassis); }

    /**
     * The displayed text is "Session Controller". Both the accessor name and NLSCOD_Perimeta stay
     * "Perimeta".
     */
    static final int NLSIID_Perimeta = packageID + 1021;
    static final String NLSSID_Perimeta =
        NLS.register(NLSIID_Perimeta, "Session Controller");
    public static final String NLSCOD_Shared_Configuration = "SharedConfiguration";
    static final String Perimeta() { return NLS.makeNLSText(NLSSID_Perimeta); }

    static final int NLSIID_Shared_Configuration = packageID + 1022;
    static final String NLSSID_Shared_Configuration =
        NLS.register(NLSIID_Shared_Configuration, "Shared Configuration");
    public static final String NLSCOD_Last_updated__zs = "LastUpdatedZs";
    static final String Shared_Configuration() { return NLS.makeNLSText(NLSSID_Shared_Configuration); }

    /**
     * The two leading spaces are part of the registered text, so every caller gets them. arg1 is
     * the only argument, for the single %s.
     */
    static final int NLSIID_Last_updated__zs = packageID + 1023;
    static final String NLSSID_Last_updated__zs =
        NLS.register(NLSIID_Last_updated__zs, "  Last updated: %s");
    public static final String NLSCOD_DashboardTitle = "DashboardTitle";
    static final String Last_updated__zs(String arg1) { return NLS.makeNLSText(NLSSID_Last_updated__zs, arg1); }

    static final int NLSIID_DashboardTitle = packageID + 1024;
    static final String NLSSID_DashboardTitle =
        NLS.register(NLSIID_DashboardTitle, "Dashboard");
    public static final String NLSCOD_NumberOfColumns = "NumberOfColumns";
    static final String DashboardTitle() { return NLS.makeNLSText(NLSSID_DashboardTitle); }

    static final int NLSIID_NumberOfColumns = packageID + 1025;
    static final String NLSSID_NumberOfColumns =
        NLS.register(NLSIID_NumberOfColumns, "Number of columns");
    public static final String NLSCOD_EditColumnsLabel = "EditColumnsLabel";
    static final String NumberOfColumns() { return NLS.makeNLSText(NLSSID_NumberOfColumns); }

    /**
     * This differs from NumberOfColumns only by the trailing colon. The two are separate entries,
     * so each can be translated on its own.
     */
    static final int NLSIID_EditColumnsLabel = packageID + 1026;
    static final String NLSSID_EditColumnsLabel =
        NLS.register(NLSIID_EditColumnsLabel, "Number of columns:");
    public static final String NLSCOD_Subscribers_Label = "SubscribersLabel";
    static final String EditColumnsLabel() { return NLS.makeNLSText(NLSSID_EditColumnsLabel); }

    static final int NLSIID_Subscribers_Label = packageID + 1027;
    static final String NLSSID_Subscribers_Label =
        NLS.register(NLSIID_Subscribers_Label, "Subscribers:");
    public static final String NLSCOD_Calls_Label = "CallsLabel";
    static final String Subscribers_Label() { return NLS.makeNLSText(NLSSID_Subscribers_Label); }

    static final int NLSIID_Calls_Label = packageID + 1028;
    static final String NLSSID_Calls_Label =
        NLS.register(NLSIID_Calls_Label, "Calls:");
    public static final String NLSCOD_DSP_Label = "DSPLabel";
    static final String Calls_Label() { return NLS.makeNLSText(NLSSID_Calls_Label); }

    static final int NLSIID_DSP_Label = packageID + 1029;
    static final String NLSSID_DSP_Label =
        NLS.register(NLSIID_DSP_Label, "DSP:");
    public static final String NLSCOD_Experimental_features = "ExperimentalFeatures";
    static final String DSP_Label() { return NLS.makeNLSText(NLSSID_DSP_Label); }

    /**
     * The offset skips 1030.
     */
    static final int NLSIID_Experimental_features = packageID + 1031;
    static final String NLSSID_Experimental_features =
        NLS.register(NLSIID_Experimental_features, "Experimental features");
    public static final String NLSCOD_Dashboard_enabled = "DashboardEnabled";
    static final String Experimental_features() { return NLS.makeNLSText(NLSSID_Experimental_features); }

    static final int NLSIID_Dashboard_enabled = packageID + 1032;
    static final String NLSSID_Dashboard_enabled =
        NLS.register(NLSIID_Dashboard_enabled, "Dashboard enabled");
    public static final String NLSCOD_Status__ = "Status";
    static final String Dashboard_enabled() { return NLS.makeNLSText(NLSSID_Dashboard_enabled); }

    /**
     * The trailing space is part of the text, so a value appended by the caller is already
     * separated from it.
     */
    static final int NLSIID_Status__ = packageID + 1033;
    static final String NLSSID_Status__ =
        NLS.register(NLSIID_Status__, "Status: ");
    public static final String NLSCOD___discarded_ = "Discarded";
    static final String Status__() { return NLS.makeNLSText(NLSSID_Status__); }

    static final int NLSIID___discarded_ = packageID + 1034;
    static final String NLSSID___discarded_ =
        NLS.register(NLSIID___discarded_, "Discarded");
    public static final String NLSCOD_Events__ = "Events";
    static final String __discarded_() { return NLS.makeNLSText(NLSSID___discarded_); }

    /**
     * The offset skips 1035.
     */
    static final int NLSIID_Events__ = packageID + 1036;
    static final String NLSSID_Events__ =
        NLS.register(NLSIID_Events__, "Events(/hr)");
    public static final String NLSCOD_processed = "processed";
    static final String Events__() { return NLS.makeNLSText(NLSSID_Events__); }

    static final int NLSIID_processed = packageID + 1037;
    static final String NLSSID_processed =
        NLS.register(NLSIID_processed, "Processed");
    public static final String NLSCOD_Media_Resource_Server = "MediaResourceServer";
    static final String processed() { return NLS.makeNLSText(NLSSID_processed); }

    static final int NLSIID_Media_Resource_Server = packageID + 1038;
    static final String NLSSID_Media_Resource_Server =
        NLS.register(NLSIID_Media_Resource_Server, "Media Resource Server");
    public static final String NLSCOD_Total_CPU = "TotalCPU";
    static final String Media_Resource_Server() { return NLS.makeNLSText(NLSSID_Media_Resource_Server); }

    static final int NLSIID_Total_CPU = packageID + 1039;
    static final String NLSSID_Total_CPU =
        NLS.register(NLSIID_Total_CPU, "Total CPU");
    public static final String NLSCOD_Calls = "Calls";
    static final String Total_CPU() { return NLS.makeNLSText(NLSSID_Total_CPU); }

    static final int NLSIID_Calls = packageID + 1040;
    static final String NLSSID_Calls =
        NLS.register(NLSIID_Calls, "Calls(/hr)");
    public static final String NLSCOD_Incoming = "Incoming";
    static final String Calls() { return NLS.makeNLSText(NLSSID_Calls); }

    static final int NLSIID_Incoming = packageID + 1041;
    static final String NLSSID_Incoming =
        NLS.register(NLSIID_Incoming, "Incoming");
    public static final String NLSCOD_Outgoing = "Outgoing";
    static final String Incoming() { return NLS.makeNLSText(NLSSID_Incoming); }

    static final int NLSIID_Outgoing = packageID + 1042;
    static final String NLSSID_Outgoing =
        NLS.register(NLSIID_Outgoing, "Outgoing");
    public static final String NLSCOD_Comm_Portal_Sessions = "CommPortalSessions";
    static final String Outgoing() { return NLS.makeNLSText(NLSSID_Outgoing); }

    static final int NLSIID_Comm_Portal_Sessions = packageID + 1043;
    static final String NLSSID_Comm_Portal_Sessions =
        NLS.register(NLSIID_Comm_Portal_Sessions, "Comm Portal Sessions");
    public static final String NLSCOD_Active_calls = "ActiveCalls";
    static final String Comm_Portal_Sessions() { return NLS.makeNLSText(NLSSID_Comm_Portal_Sessions); }

    static final int NLSIID_Active_calls = packageID + 1044;
    static final String NLSSID_Active_calls =
        NLS.register(NLSIID_Active_calls, "Active calls");
    public static final String NLSCOD_zs__site_total_ = "zsSiteTotal";
    static final String Active_calls() { return NLS.makeNLSText(NLSSID_Active_calls); }

    /**
     * arg1 fills the %s ahead of " - site total". For example, "Calls" would give "Calls - site
     * total".
     */
    static final int NLSIID_zs__site_total_ = packageID + 1045;
    static final String NLSSID_zs__site_total_ =
        NLS.register(NLSIID_zs__site_total_, "%s - site total");
    public static final String NLSCOD_zs__site_average_ = "zsSiteAverage";
    static final String zs__site_total_(String arg1) { return NLS.makeNLSText(NLSSID_zs__site_total_, arg1); }

    static final int NLSIID_zs__site_average_ = packageID + 1046;
    static final String NLSSID_zs__site_average_ =
        NLS.register(NLSIID_zs__site_average_, "%s - site average");
    public static final String NLSCOD_MGC_zs = "MGCZs";
    static final String zs__site_average_(String arg1) { return NLS.makeNLSText(NLSSID_zs__site_average_, arg1); }

    /**
     * The escaped quotes are part of the text, so the argument is shown inside double quotes. For
     * example, "A1" would give MGC "A1". This accessor is public and can be called from outside
     * dcl.vpems.gui, unlike most accessors here.
     */
    static final int NLSIID_MGC_zs = packageID + 1047;
    static final String NLSSID_MGC_zs =
        NLS.register(NLSIID_MGC_zs, "MGC \"%s\"");
    public static final String NLSCOD_AMGC_zs = "AMGCZs";
    public static final String MGC_zs(String arg1) { return NLS.makeNLSText(NLSSID_MGC_zs, arg1); }

    /**
     * Public like MGC_zs, and quoted the same way.
     */
    static final int NLSIID_AMGC_zs = packageID + 1048;
    static final String NLSSID_AMGC_zs =
        NLS.register(NLSIID_AMGC_zs, "AMGC \"%s\"");
    public static final String NLSCOD_VQM_for_MGC_zs_on_zs = "VoiceQualityStatisticsForMGCZsOnZs";
    public static final String AMGC_zs(String arg1) { return NLS.makeNLSText(NLSSID_AMGC_zs, arg1); }

    /**
     * Arguments fill the placeholders in order. arg1 is the MGC and arg2 is what follows "on".
     */
    static final int NLSIID_VQM_for_MGC_zs_on_zs = packageID + 1049;
    static final String NLSSID_VQM_for_MGC_zs_on_zs =
        NLS.register(NLSIID_VQM_for_MGC_zs_on_zs, "Voice Quality Statistics for MGC %s on %s");
    public static final String NLSCOD_VQM_for_AMGC_zs_on_zs = "VoiceQualityStatisticsForAMGCZsOnZs";
    static final String VQM_for_MGC_zs_on_zs(String arg1, String arg2) { return NLS.makeNLSText(NLSSID_VQM_for_MGC_zs_on_zs, arg1, arg2); }

    /**
     * The offset jumps from 1049 to 1056.
     */
    static final int NLSIID_VQM_for_AMGC_zs_on_zs = packageID + 1056;
    static final String NLSSID_VQM_for_AMGC_zs_on_zs =
        NLS.register(NLSIID_VQM_for_AMGC_zs_on_zs, "Voice Quality Statistics for AMGC %s on %s");
    public static final String NLSCOD_AlarmEntryTextSizeLabel = "AlarmEntryTextSizeLabel";
    static final String VQM_for_AMGC_zs_on_zs(String arg1, String arg2) { return NLS.makeNLSText(NLSSID_VQM_for_AMGC_zs_on_zs, arg1, arg2); }

    /**
     * The text ends in a space, like "Status: ", so a value placed after it is already separated.
     */
    static final int NLSIID_AlarmEntryTextSizeLabel = packageID + 1057;
    static final String NLSSID_AlarmEntryTextSizeLabel =
        NLS.register(NLSIID_AlarmEntryTextSizeLabel, "Text size of Alarm table entries: ");
    public static final String NLSCOD_AlarmEntryTextSizePanelLabel = "AlarmEntryTextSizePanelLabel";
    static final String AlarmEntryTextSizeLabel() { return NLS.makeNLSText(NLSSID_AlarmEntryTextSizeLabel); }

    static final int NLSIID_AlarmEntryTextSizePanelLabel = packageID + 1058;
    static final String NLSSID_AlarmEntryTextSizePanelLabel =
        NLS.register(NLSIID_AlarmEntryTextSizePanelLabel, "From next restart, use text size for Alarm Table entries");
    static final String AlarmEntryTextSizePanelLabel() { return NLS.makeNLSText(NLSSID_AlarmEntryTextSizePanelLabel); }

    /**
     * This entry and the four after it have no NLSCOD_ code.
     */
    static final int NLSIID_Shared_config_updated = packageID + 1059;
    static final String NLSSID_Shared_config_updated =
        NLS.register(NLSIID_Shared_config_updated, "The shared config object has been updated. Please log in again to view the shared config.");
    static final String Shared_config_updated() { return NLS.makeNLSText(NLSSID_Shared_config_updated); }

    static final int NLSIID_Select_All_Button_Info = packageID + 1060;
    static final String NLSSID_Select_All_Button_Info =
        NLS.register(NLSIID_Select_All_Button_Info, "Select All");
    static final String Select_All_Button_Info() { return NLS.makeNLSText(NLSSID_Select_All_Button_Info); }

    static final int NLSIID_Unselect_All_Button_Info = packageID + 1061;
    static final String NLSSID_Unselect_All_Button_Info =
        NLS.register(NLSIID_Unselect_All_Button_Info, "Unselect All");
    static final String Unselect_All_Button_Info() { return NLS.makeNLSText(NLSSID_Unselect_All_Button_Info); }

    static final int NLSIID_Paired_GR_remote_site_down = packageID + 1062;
    static final String NLSSID_Paired_GR_remote_site_down =
        NLS.register(NLSIID_Paired_GR_remote_site_down, "A connection to a remote site is down. These statistics may be incomplete. Check the alarms panel for more details.");
    static final String Paired_GR_remote_site_down() { return NLS.makeNLSText(NLSSID_Paired_GR_remote_site_down); }

    static final int NLSIID_Failed_To_Get_Tasks = packageID + 1063;
    static final String NLSSID_Failed_To_Get_Tasks =
        NLS.register(NLSIID_Failed_To_Get_Tasks, "Failed to get Tasks.");
    public static final String NLSCOD_RememberTreePanelLabel = "RememberTreePanelLabel";
    static final String Failed_To_Get_Tasks() { return NLS.makeNLSText(NLSSID_Failed_To_Get_Tasks); }

    static final int NLSIID_RememberTreePanelLabel = packageID + 1064;
    static final String NLSSID_RememberTreePanelLabel =
        NLS.register(NLSIID_RememberTreePanelLabel, "Tree behaviour");
    public static final String NLSCOD_RememberTreeAlwaysLabel = "RememberTreeAlwaysLabel";
    static final String RememberTreePanelLabel() { return NLS.makeNLSText(NLSSID_RememberTreePanelLabel); }

    static final int NLSIID_RememberTreeAlwaysLabel = packageID + 1065;
    static final String NLSSID_RememberTreeAlwaysLabel =
        NLS.register(NLSIID_RememberTreeAlwaysLabel, "Remember expanded children on node collapse");
    public static final String NLSCOD_SpecialCollapseForget = "SpecialCollapseForget";
    static final String RememberTreeAlwaysLabel() { return NLS.makeNLSText(NLSSID_RememberTreeAlwaysLabel); }

    /**
     * The offset jumps from 1065 to 1072.
     */
    static final int NLSIID_SpecialCollapseForget = packageID + 1072;
    static final String NLSSID_SpecialCollapseForget =
        NLS.register(NLSIID_SpecialCollapseForget, "collapse and forget");
    static final String SpecialCollapseForget() { return NLS.makeNLSText(NLSSID_SpecialCollapseForget); }


    /**
     * This code has the same value as NLSCOD_RememberTreeAlwaysLabel.
     */
    public static final String NLSCOD_SpecialCollapseRemember = "RememberTreeAlwaysLabel";

    static final int NLSIID_SpecialCollapseRemember = packageID + 1073;
    static final String NLSSID_SpecialCollapseRemember =
        NLS.register(NLSIID_SpecialCollapseRemember, "collapse and remember");
    static final String SpecialCollapseRemember() { return NLS.makeNLSText(NLSSID_SpecialCollapseRemember); }



    /**
     * From here on, some accessors appear above the fields they read. Java allows this because a
     * method body runs only after class initialization has set those fields.
     */
    public static final String NLSCOD_ESAP_zs = "ESAPZs";
    /**
     * Public, like MGC_zs. The argument is shown inside double quotes.
     */
    public static final String ESAP_zs(String arg1) { return NLS.makeNLSText(NLSSID_ESAP_zs, arg1); }

    static final int NLSIID_ESAP_zs = packageID + 1074;
    static final String NLSSID_ESAP_zs =
        NLS.register(NLSIID_ESAP_zs, "ESAP \"%s\"");
    public static final String NLSCOD_Emergency_Standalone_Proxy = "EmergencyStandaloneProxy";
    static final String Emergency_Standalone_Proxy() { return NLS.makeNLSText(NLSSID_Emergency_Standalone_Proxy); }

    static final int NLSIID_Emergency_Standalone_Proxy = packageID + 1075;
    static final String NLSSID_Emergency_Standalone_Proxy =
        NLS.register(NLSIID_Emergency_Standalone_Proxy, "Emergency Standalone Proxy");
    static final String Identifiers() { return NLS.makeNLSText(NLSSID_Identifiers); }

    static final int NLSIID_Identifiers = packageID + 1076;
    static final String NLSSID_Identifiers =
        NLS.register(NLSIID_Identifiers, "Identifiers");
    public static final String NLSCOD_Perimeta_beta_warning = "PerimetaBetaWarning";
    static final String Perimeta_beta_warning() { return NLS.makeNLSText(NLSSID_Perimeta_beta_warning); }

    static final int NLSIID_Perimeta_beta_warning = packageID + 1077;
    static final String NLSSID_Perimeta_beta_warning =
        NLS.register(NLSIID_Perimeta_beta_warning, "The configuration below is beta functionality.  Displayed configuration may be incomplete and is not suitable for use on production systems.");
    public static final String NLSCOD_Standby_MVS_warning = "StandbyMVSWarning";

    /**
     * The line breaks and asterisk banner are fixed inside the text, so the message keeps this
     * layout wherever it is shown. A translation has to supply its own breaks.
     */
    static final int NLSIID_Standby_MVS_warning = packageID + 1078;
    static final String NLSSID_Standby_MVS_warning =
        NLS.register(NLSIID_Standby_MVS_warning, "\n*****  WARNING - STANDBY SERVER  *****\nThe MetaView Server you are logging into is the standby\nserver.\n\nThe virtual IP address should be used to log on to the\n(active) MetaView Server.\nThe virtual IP address can be found using the Craft interface.\n[Main->Admin->Standby->Display Standby Details]\n");
    public static final String NLSCOD_Standby_no_VIP_MVS_warning = "StandbyMVSNoVIPWarning";
    static final String Standby_MVS_warning() { return NLS.makeNLSText(NLSSID_Standby_MVS_warning); }

    /**
     * The field names put "MVS_no_VIP", but the public code above is
     * NLSCOD_Standby_no_VIP_MVS_warning with value "StandbyMVSNoVIPWarning".
     */
    static final int NLSIID_Standby_MVS_no_VIP_warning = packageID + 1079;
    static final String NLSSID_Standby_MVS_no_VIP_warning =
        NLS.register(NLSIID_Standby_MVS_no_VIP_warning, "\n*****  WARNING - STANDBY SERVER  *****\nThe MetaView Server you are logging into is the standby\nserver.\n\nThis should only be used for monitoring the active server.\nIt should not be used to access any network elements.\n");
    static final String Standby_MVS_no_VIP_warning() { return NLS.makeNLSText(NLSSID_Standby_MVS_no_VIP_warning); }

    static final int NLSIID_Deleted = packageID + 1080;
    static final String NLSSID_Deleted =
        NLS.register(NLSIID_Deleted, "Deleted");
    static final String Deleted() { return NLS.makeNLSText(NLSSID_Deleted); }

    /**
     * The count arrives as a String, so callers convert it before calling DeleteAlarmWarning. The
     * quoted 'OK' and 'Cancel' are literal text, and translators need to keep them matching the
     * dialog's button labels.
     */
    static final int NLSIID_DeleteAlarmWarning = packageID + 1081;
    static final String NLSSID_DeleteAlarmWarning =
        NLS.register(NLSIID_DeleteAlarmWarning, "You are about to delete %s selected Alarm(s).\n\nPress 'OK' to confirm or 'Cancel' to exit.");
    static final String DeleteAlarmWarning(String arg1) { return NLS.makeNLSText(NLSSID_DeleteAlarmWarning, arg1); }

    static final int NLSIID_DeletionErrorTitle = packageID + 1082;
    static final String NLSSID_DeletionErrorTitle =
        NLS.register(NLSIID_DeletionErrorTitle, "Alarm Deletion error");
    static final String DeletionErrorTitle() { return NLS.makeNLSText(NLSSID_DeletionErrorTitle); }

    static final int NLSIID_Cant_delete_collective_alarms = packageID + 1083;
    static final String NLSSID_Cant_delete_collective_alarms =
        NLS.register(NLSIID_Cant_delete_collective_alarms, "It is not possible to delete collective alarms.");
    static final String Cant_delete_collective_alarms() { return NLS.makeNLSText(NLSSID_Cant_delete_collective_alarms); }

    /**
     * Registered separately from Deleted, so "Delete" and "Deleted" can be translated
     * independently.
     */
    static final int NLSIID_Delete_alarm = packageID + 1084;
    static final String NLSSID_Delete_alarm =
        NLS.register(NLSIID_Delete_alarm, "Delete");
    static final String Delete_alarm() { return NLS.makeNLSText(NLSSID_Delete_alarm); }

    public static final String NLSCOD_OBS_zs = "OBSZs";
    /**
     * Package-private, unlike the other quoted-name accessors MGC_zs, AMGC_zs and ESAP_zs.
     */
    static final String OBS_zs(String arg1) { return NLS.makeNLSText(NLSSID_OBS_zs, arg1); }

    static final int NLSIID_OBS_zs = packageID + 1085;
    static final String NLSSID_OBS_zs =
        NLS.register(NLSIID_OBS_zs, "OBS \"%s\"");
    public static final String NLSCOD_Object_Backup_Store = "ObjectBackupStore";
    static final String Object_Backup_Store() { return NLS.makeNLSText(NLSSID_Object_Backup_Store); }

    static final int NLSIID_Object_Backup_Store = packageID + 1086;
    static final String NLSSID_Object_Backup_Store =
        NLS.register(NLSIID_Object_Backup_Store, "Object Backup Store");

}
