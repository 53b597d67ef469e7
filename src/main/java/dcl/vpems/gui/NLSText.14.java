package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registrations for hints, panels, actions, and column captions.
 */
public class NLSText {
    /**
     * 135 is outside the signed byte range, so the cast hands -121 (135 - 256) to
     * registerPackageID. Every ID below is this value plus a fixed offset. This field must stay
     * first, because static fields initialise in source order and every later ID reads it. Since
     * it comes from a method call it is not a compile-time constant, so neither is any NLSIID
     * field. Reading one of them initialises the class, and that runs every NLS.register call
     * below.
     */
    static final int packageID 						= NLS.registerPackageID ((byte) 135);

    static final String NLSSID_hint_refresh 	= NLS.register (NLSIID_hint_refresh, "refresh");

    /**
     * Gets NLS text for NLSName "hint_refresh".
     */
    static final String hint_refresh ()
    {
        // The text is built from the registered ID on every call, and this class keeps no copy of
        // the result.
        return NLS.makeNLSText (NLSSID_hint_refresh);
    }

    /**
     * Each entry usually declares the int ID, then the registered text, then the public code
     * string. The ID must come before the register call that reads it, or the initialiser makes an
     * illegal forward reference. Offsets here run from 912 to 970 with none repeated, skipping
     * 960, 962 and 963. A new entry needs an offset not already taken.
     */
    static final int NLSIID_hint_stats            = packageID + 912;
    static final String NLSSID_hint_stats   = NLS.register(NLSIID_hint_stats, "stats");
    /**
     * NLSCOD strings are compile-time constants, so other classes copy the value into their own
     * bytecode, and reading one does not initialise this class. Changing a value means recompiling
     * every class that uses it.
     */
    public static final String NLSCOD_hint_stats = "hintStats";
    
    /**
     * Gets NLS text for NLSName "hint_stats".
     */
    static final String hint_stats()
    {
        return NLS.makeNLSText(NLSSID_hint_stats);
    }
    
    static final int NLSIID_hint_view_this         = packageID + 913;
    static final String NLSSID_hint_view_this = NLS.register(NLSIID_hint_view_this, "view this");
    public static final String NLSCOD_hint_view_this = "hintViewThis";

    /**
     * Gets NLS text for NLSName "hint_view_this".
     */
    static final String hint_view_this()
    {
        return NLS.makeNLSText(NLSSID_hint_view_this);
    }

    static final int NLSIID_hint_view_zoom_in        = packageID + 914;
    static final String NLSSID_hint_view_zoom_in = NLS.register(NLSIID_hint_view_zoom_in, "view zoom in");
    public static final String NLSCOD_hint_view_zoom_in = "hintViewZoomIn";

    /**
     * Gets NLS text for NLSName "hint_view_zoom_in".
     */
    static final String hint_view_zoom_in()
    {
        return NLS.makeNLSText(NLSSID_hint_view_zoom_in);
    }

    static final int NLSIID_hint_view_new            = packageID + 915;
    static final String NLSSID_hint_view_new = NLS.register(NLSIID_hint_view_new, "view new");
    public static final String NLSCOD_hint_view_new = "hintViewNew";

    /**
     * Gets NLS text for NLSName "hint_view_new".
     */
    static final String hint_view_new()
    {
        return NLS.makeNLSText(NLSSID_hint_view_new);
    }

    static final int NLSIID_hint_view_tree            = packageID + 916;
    static final String NLSSID_hint_view_tree = NLS.register(NLSIID_hint_view_tree, "view tree");
    public static final String NLSCOD_hint_view_tree = "hintViewTree";

    /**
     * Gets NLS text for NLSName "hint_view_tree".
     */
    static final String hint_view_tree()
    {
        return NLS.makeNLSText(NLSSID_hint_view_tree);
    }

    static final int NLSIID_panel_help    = packageID + 917;
    static final String NLSSID_panel_help = NLS.register(NLSIID_panel_help, "Open/close the Help panel");
    public static final String NLSCOD_panel_help = "panelHelp";

    /**
     * Gets NLS text for NLSName "panel_help".
     */
    static final String panel_help()
    {
        return NLS.makeNLSText(NLSSID_panel_help);
    }

    static final int NLSIID_panel_views    = packageID + 918;
    static final String NLSSID_panel_views = NLS.register(NLSIID_panel_views, "Open/close the Views panel ");
    public static final String NLSCOD_panel_views = "panelViews";

    /**
     * Gets NLS text for NLSName "panel_views".
     */
    static final String panel_views()
    {
        return NLS.makeNLSText(NLSSID_panel_views);
    }

    static final int NLSIID_panel_tree    = packageID + 919;
    static final String NLSSID_panel_tree = NLS.register(NLSIID_panel_tree, "Open/close the Tree panel");
    public static final String NLSCOD_panel_tree = "panelTree";

    /**
     * Gets NLS text for NLSName "panel_tree".
     */
    static final String panel_tree()
    {
        return NLS.makeNLSText(NLSSID_panel_tree);
    }

    static final int NLSIID_action_reset    = packageID + 920;
    static final String NLSSID_action_reset = NLS.register(NLSIID_action_reset, "Reset the number of events to 0");
    public static final String NLSCOD_action_reset = "actionReset";

    /**
     * Gets NLS text for NLSName "action_reset".
     */
    static final String action_reset()
    {
        return NLS.makeNLSText(NLSSID_action_reset);
    }

    static final int NLSIID_action_logs    = packageID + 921;
    static final String NLSSID_action_logs = NLS.register(NLSIID_action_logs, "Find the log with this correlator");
    public static final String NLSCOD_action_logs = "actionLogs";

    /**
     * Gets NLS text for NLSName "action_logs".
     */
    static final String action_logs()
    {
        return NLS.makeNLSText(NLSSID_action_logs);
    }

    static final int NLSIID_action_alarms    = packageID + 922;
    static final String NLSSID_action_alarms = NLS.register(NLSIID_action_alarms, "View the alarms for this object");
    public static final String NLSCOD_action_alarms = "actionAlarms";

    /**
     * Gets NLS text for NLSName "action_alarms".
     */
    static final String action_alarms()
    {
        return NLS.makeNLSText(NLSSID_action_alarms);
    }

    static final int NLSIID_action_pvp    = packageID + 923;
    static final String NLSSID_action_pvp = NLS.register(NLSIID_action_pvp, "Select possible values");
    public static final String NLSCOD_action_pvp = "actionPvp";

    /**
     * Gets NLS text for NLSName "action_pvp".
     */
    static final String action_pvp()
    {
        return NLS.makeNLSText(NLSSID_action_pvp);
    }

    static final int NLSIID_hint_activate    = packageID + 924;
    static final String NLSSID_hint_activate = NLS.register(NLSIID_hint_activate, "hint activate");
    public static final String NLSCOD_hint_activate = "hintActivate";

    /**
     * Gets NLS text for NLSName "hint_activate".
     */
    static final String hint_activate()
    {
        return NLS.makeNLSText(NLSSID_hint_activate);
    }

    static final int NLSIID_hint_switchable_default    = packageID + 925;
    /**
     * Override and default are the two states this hint describes. The word "Override" here
     * matches the capitalised label at offset 927.
     */
    static final String NLSSID_hint_switchable_default = NLS.register(NLSIID_hint_switchable_default, "Tick 'Override' to specify an override value.  Untick 'Override' to use the default value.");
    public static final String NLSCOD_hint_switchable_default = "hintSwitchableDefault";

    /**
     * Gets NLS text for NLSName "hint_switchable_default".
     */
    static final String hint_switchable_default()
    {
        return NLS.makeNLSText(NLSSID_hint_switchable_default);
    }

    static final int NLSIID_Help    = packageID + 926;
    static final String NLSSID_Help = NLS.register(NLSIID_Help, "Help");
    public static final String NLSCOD_Help = "Help";

    /**
     * Gets NLS text for NLSName "Help".
     */
    static final String Help()
    {
        return NLS.makeNLSText(NLSSID_Help);
    }

    static final int NLSIID_override    = packageID + 927;
    static final String NLSSID_override = NLS.register(NLSIID_override, "Override");
    public static final String NLSCOD_override = "override";

    /**
     * Gets NLS text for NLSName "override".
     */
    static final String override()
    {
        return NLS.makeNLSText(NLSSID_override);
    }

	static final int NLSIID_Application_style    = packageID + 928;
	static final String NLSSID_Application_style = NLS.register (NLSIID_Application_style, "Application style at next restart");
	public static final String NLSCOD_Application_style = "ApplicationStyle";

	/**
	 * Gets NLS text for NLSName "Application_style".
	 */
	static final String Application_style ()
	{
		return NLS.makeNLSText (NLSSID_Application_style);
	}

	static final int NLSIID_PVPTooManyResultsMessage    = packageID + 929;
	/**
	 * This text is plain, not HTML, so line breaks use \n and blank lines use \n\n.
	 */
	static final String NLSSID_PVPTooManyResultsMessage = NLS.register (NLSIID_PVPTooManyResultsMessage,
            "Your search matched more than %s objects. Only the first %s found are displayed.\n\n" +
            "If the object that you require is not listed then please\n" +
            "- cancel the search results dialog\n" +
            "- enter a search string in the text box next to the search button\n" +
            "- press the search button again.\n\n" +
            "For example, to display all objects containing the text ABC enter *ABC* and press search.");
	public static final String NLSCOD_PVPTooManyResultsMessage = "PVPTooManyResultsMessage";

    /**
     * Gets NLS text for NLSName "PVPTooManyResultsMessage".
     */
    static final String PVPTooManyResultsMessage (final String maxObjects)
    {
        // The template has two %s placeholders, both for the same limit, so maxObjects is passed
        // twice. With "500" the English text reads "more than 500 objects. Only the first 500
        // found are displayed." The limit arrives as a String, so the caller chooses how the
        // number is formatted.
        return NLS.makeNLSText (NLSSID_PVPTooManyResultsMessage, maxObjects, maxObjects);
    }

    static final int NLSIID_action_search    = packageID + 930;
    static final String NLSSID_action_search = NLS.register(NLSIID_action_search, "Enter search term and select from matches");
    public static final String NLSCOD_action_search = "actionSearch";

    /**
     * Gets NLS text for NLSName "action_search".
     */
    static final String action_search()
    {
        return NLS.makeNLSText(NLSSID_action_search);
    }

    static final int NLSIID_RaiseAsAlarm_column_caption    = packageID + 931;
    /**
     * Column captions here have no code string, only an ID and registered text.
     */
    static final String NLSSID_RaiseAsAlarm_column_caption = NLS.register(NLSIID_RaiseAsAlarm_column_caption, "Raise as alarm");

    /**
     * Gets NLS text for NLSName "RaiseAsAlarm_column_caption".
     */
    static final String RaiseAsAlarm_column_caption()
    {
        return NLS.makeNLSText(NLSSID_RaiseAsAlarm_column_caption);
    }

    static final int NLSIID_RaiseAsLog_column_caption    = packageID + 932;
    static final String NLSSID_RaiseAsLog_column_caption = NLS.register(NLSIID_RaiseAsLog_column_caption, "Raise as log");

    /**
     * Gets NLS text for NLSName "RaiseAsLog_column_caption".
     */
    static final String RaiseAsLog_column_caption()
    {
        return NLS.makeNLSText(NLSSID_RaiseAsLog_column_caption);
    }

    static final int NLSIID_Combine_column_caption    = packageID + 933;
    static final String NLSSID_Combine_column_caption = NLS.register(NLSIID_Combine_column_caption, "Combine");

    /**
     * Gets NLS text for NLSName "Combine_column_caption".
     */
    static final String Combine_column_caption()
    {
        return NLS.makeNLSText(NLSSID_Combine_column_caption);
    }

    static final int NLSIID_RaiseAsAlarm    = packageID + 934;
    /**
     * Same English text as the column caption at offset 931, but a separate ID, so the caption and
     * this label can be translated differently. RaiseAsLog and Combine below pair with their
     * captions the same way.
     */
    static final String NLSSID_RaiseAsAlarm = NLS.register(NLSIID_RaiseAsAlarm, "Raise as alarm");

    /**
     * Gets NLS text for NLSName "RaiseAsAlarm".
     */
    static final String RaiseAsAlarm()
    {
        return NLS.makeNLSText(NLSSID_RaiseAsAlarm);
    }

    static final int NLSIID_RaiseAsLog    = packageID + 935;
    static final String NLSSID_RaiseAsLog = NLS.register(NLSIID_RaiseAsLog, "Raise as log");

    /**
     * Gets NLS text for NLSName "RaiseAsLog".
     */
    static final String RaiseAsLog()
    {
        return NLS.makeNLSText(NLSSID_RaiseAsLog);
    }

    static final int NLSIID_Combine    = packageID + 936;
    static final String NLSSID_Combine = NLS.register(NLSIID_Combine, "Combine");

    /**
     * Gets NLS text for NLSName "Combine".
     */
    static final String Combine()
    {
        return NLS.makeNLSText(NLSSID_Combine);
    }

    static final int NLSIID_Raise_as_log    = packageID + 937;
    static final String NLSSID_Raise_as_log = NLS.register(NLSIID_Raise_as_log, "Raise as log (appears in Log Viewer and can be sent in email notifications)");
    /**
     * The code value "RaiseAsLog" names this longer text. It does not name the short RaiseAsLog
     * entry at offset 935, which has no code string.
     */
    public static final String NLSCOD_Raise_as_log = "RaiseAsLog";

    /**
     * Gets NLS text for NLSName "Raise_as_log".
     */
    static final String Raise_as_log()
    {
        return NLS.makeNLSText(NLSSID_Raise_as_log);
    }

    static final int NLSIID_Raise_as_alarm    = packageID + 938;
    static final String NLSSID_Raise_as_alarm = NLS.register(NLSIID_Raise_as_alarm, "Raise as alarm (appears in Alarm Viewer and can be sent in SNMP notifications)");
    /**
     * The code value "RaiseAsAlarm" names this longer text. It does not name the short
     * RaiseAsAlarm entry at offset 934, which has no code string.
     */
    public static final String NLSCOD_Raise_as_alarm = "RaiseAsAlarm";

    /**
     * Gets NLS text for NLSName "Raise_as_alarm".
     */
    static final String Raise_as_alarm()
    {
        return NLS.makeNLSText(NLSSID_Raise_as_alarm);
    }

    static final int NLSIID_Combine_multiple_events    = packageID + 939;
    static final String NLSSID_Combine_multiple_events = NLS.register(NLSIID_Combine_multiple_events, "Combine multiple events of this type on the same object into a single alarm");
    public static final String NLSCOD_Combine_multiple_events = "CombineMultipleEvents";

    /**
     * Gets NLS text for NLSName "Combine_multiple_events".
     */
    static final String Combine_multiple_events()
    {
        return NLS.makeNLSText(NLSSID_Combine_multiple_events);
    }

    static final int NLSIID_overridelowercase    = packageID + 940;
    /**
     * Separate ID from the capitalised "Override" at offset 927, so each case is looked up and
     * translated on its own.
     */
    static final String NLSSID_overridelowercase = NLS.register(NLSIID_overridelowercase, "override");
    public static final String NLSCOD_overridelowercase = "overridelowercase";

    /**
     * Gets NLS text for NLSName "overridelowercase".
     */
    static final String overridelowercase()
    {
        return NLS.makeNLSText(NLSSID_overridelowercase);
    }

    /**
     * NLS illustrating to the user that they can change the text size
     * NLSName = "TextSizePanelLabel"
     */
    static final int NLSIID_TextSizePanelLabel    = packageID + 941;
    static final String NLSSID_TextSizePanelLabel = NLS.register(NLSIID_TextSizePanelLabel, "From next restart, use text size");
    public static final String NLSCOD_TextSizePanelLabel = "TextSizePanelLabel";

    /**
     * Gets NLS text for NLSName "TextSizePanelLabel".
     */
    static final String TextSizePanelLabel()
    {
        return NLS.makeNLSText(NLSSID_TextSizePanelLabel);
    }

    /**
     * NLS label for the options pane
     * NLSName = "TextSizeLabel"
     */
    static final int NLSIID_TextSizeLabel    = packageID + 942;
    static final String NLSSID_TextSizeLabel = NLS.register(NLSIID_TextSizeLabel, "Text size: ");
    public static final String NLSCOD_TextSizeLabel = "TextSizeLabel";

    /**
     * Gets NLS text for NLSName "TextSizeLabel".
     */
    static final String TextSizeLabel()
    {
        return NLS.makeNLSText(NLSSID_TextSizeLabel);
    }
    
    /**
     * NLS description of a network element
     * NLSName = "Network_Element_zs"
     */
    static final int NLSIID_Network_Element_zs    = packageID + 943;
    /**
     * The name is placed inside double quotes. For name "core1" the English text is Network
     * Element "core1".
     */
    static final String NLSSID_Network_Element_zs = NLS.register(NLSIID_Network_Element_zs, "Network Element \"%s\"");
    public static final String NLSCOD_Network_Element_zs = "NetworkElementZs";

    /**
     * Gets NLS text for NLSName "Network_Element_zs".
     */
    public static final String Network_Element_zs(final String name)
    {
        // Public, unlike most accessors here, so code outside dcl.vpems.gui can call it. The
        // single argument fills the one %s.
        return NLS.makeNLSText(NLSSID_Network_Element_zs, name);
    }
    
    /**
     * NLS label for adding background image to the map
     * NLSName = "change_background_image"
     */
    static final int NLSIID_change_background_image    = packageID + 944;
    static final String NLSSID_change_background_image = NLS.register(NLSIID_change_background_image, "change background image");
    public static final String NLSCOD_change_background_image = "changeBackgroundImage";

    /**
     * Gets NLS text for NLSName "change_background_image".
     */
    static final String change_background_image()
    {
        return NLS.makeNLSText(NLSSID_change_background_image);
    }
    
    /**
     * NLS label for showing all nodes
     * NLSName = "show_all_nodes"
     */
    static final int NLSIID_show_all_nodes    = packageID + 945;
    static final String NLSSID_show_all_nodes = NLS.register(NLSIID_show_all_nodes, "show all nodes");
    public static final String NLSCOD_show_all_nodes = "showAllNodes";

    /**
     * Gets NLS text for NLSName "show_all_nodes".
     */
    static final String show_all_nodes()
    {
        return NLS.makeNLSText(NLSSID_show_all_nodes);
    }
    
    /**
     * NLS label for Save Button
     * NLSName = "save"
     */
    static final int NLSIID_save    = packageID + 946;
    static final String NLSSID_save = NLS.register(NLSIID_save, "save");
    public static final String NLSCOD_save = "save";

    /**
     * Gets NLS text for NLSName "save".
     */
    static final String save()
    {
        return NLS.makeNLSText(NLSSID_save);
    }
    
    /**
     * NLS label for Hide Button
     * NLSName = "Hide"
     */
    static final int NLSIID_Hide    = packageID + 947;
    static final String NLSSID_Hide = NLS.register(NLSIID_Hide, "Hide");
    public static final String NLSCOD_Hide = "Hide";

    /**
     * Gets NLS text for NLSName "Hide".
     */
    static final String Hide()
    {
        return NLS.makeNLSText(NLSSID_Hide);
    }
    
    /**
     * NLS Label for image URL field.
     * NLSName = "Image_URL"
     */
    static final int NLSIID_Image_URL    = packageID + 948;
    static final String NLSSID_Image_URL = NLS.register(NLSIID_Image_URL, "Image URL");
    public static final String NLSCOD_Image_URL = "ImageURL";
    
    /**
     * Gets NLS text for NLSName "Image_URL".
     */
    static final String Image_URL()
    {
        return NLS.makeNLSText(NLSSID_Image_URL);
    }

    /**
     * NLS Label for background image URL field
     * NLSName = "Background_image_URL"
     */
    static final int NLSIID_Background_image_URL    = packageID + 949;
    static final String NLSSID_Background_image_URL = NLS.register(NLSIID_Background_image_URL, "Background image URL");
    public static final String NLSCOD_Background_image_URL = "BackgroundImageURL";
    
    /**
     * Gets NLS text for NLSName "Background_image_URL".
     */
    static final String Background_image_URL()
    {
        return NLS.makeNLSText(NLSSID_Background_image_URL);
    }

    /**
     * Text for a dialog that asks the user to enter the background image URL
     * NLSName = "ImageURLDialogMessage"
     */
    static final int NLSIID_Image_URL_Dialog_message    = packageID + 950;
    /**
     * The text starts with <html> and breaks lines with <br>, unlike the plain texts that use \n.
     * Those breaks only take effect where the text is rendered as HTML.
     */
    static final String NLSSID_Image_URL_Dialog_message = NLS.register(NLSIID_Image_URL_Dialog_message, "<html>Please enter the URL of the new background image.<br>"
            + "The new image will not be available to other users unless you <br>"
            + "press 'save' from the Network Statistics display.");
    public static final String NLSCOD_Image_URL_Dialog_message = "ImageURLDialogMessage";
    
    /**
     * Gets NLS text for NLSName "ImageURLDialogMessage".
     */
    static final String Image_URL_Dialog_message()
    {
        return NLS.makeNLSText(NLSSID_Image_URL_Dialog_message);
    }

    /**
     * NLS Warning to user that they are about to save the co-ordinates of the map
     * NLSName = "SaveVQMPanelWarningZs"
     */
    static final int NLSIID_Save_VQM_panel_warning_zs    = packageID + 951;
    /**
     * The single %s takes the name passed to Save_VQM_panel_warning_zs. The text is HTML, so
     * breaks use <br> and the paragraph gap is <br><br>.
     */
    static final String NLSSID_Save_VQM_panel_warning_zs = NLS.register(NLSIID_Save_VQM_panel_warning_zs, 
            "<html>You are about to save changes to the Network Statistics display for %s. <br>"
            + "This includes the position of all network nodes and the background image. <br>"
            + "These changes will be loaded by all other users when they next view this Network Statistics display. <br>"
            + "On a clustered system you can only make these changes on the leader MVS and they <br>will be replicated to all other CFSs in the cluster.<br><br>"
            + "Are you sure you want to continue?</html>");
    public static final String NLSCOD_Save_VQM_panel_warning_zs = "SaveVQMPanelWarningZs";
    
    /**
     * Gets NLS text for NLSName "SaveVQMPanelWarningZs".
     * @param name name of the object that the network statistics pertain to (e.g. IS or CFS)
     * @return string based on above
     */
    static final String Save_VQM_panel_warning_zs(final String name)
    {
        return NLS.makeNLSText(NLSSID_Save_VQM_panel_warning_zs, name);
    }

    /**
     * NLS text telling the user that the image URL is not valid
     * NLSName = "InvalidURLFormat"
     */
    static final int NLSIID_Invalid_URL_format    = packageID + 952;
    static final String NLSSID_Invalid_URL_format = NLS.register(NLSIID_Invalid_URL_format, "The text you have entered is not a valid URL.  "
                                                                       + "Please enter a valid URL or leave the field blank.");
    public static final String NLSCOD_Invalid_URL_format = "InvalidURLFormat";
    
    /**
     * Gets NLS text for NLSName "InvalidURLFormat".
     */
    static final String Invalid_URL_format()
    {
        return NLS.makeNLSText(NLSSID_Invalid_URL_format);
    }
    
    /**
     * NLS title of Dialog box informing the user that the URL is not valid
     * NLSName = "InvalidURL"
     */
    static final int NLSIID_Invalid_URL    = packageID + 953;
    static final String NLSSID_Invalid_URL = NLS.register(NLSIID_Invalid_URL, "Invalid URL");
    public static final String NLSCOD_Invalid_URL = "InvalidURL";
    
    /**
     * Gets NLS text for NLSName "InvalidURL".
     */
    static final String Invalid_URL()
    {
        return NLS.makeNLSText(NLSSID_Invalid_URL);
    }
    
    /**
     * NLS label informing the user that the save has failed
     * NLSName = "SaveFailed"
     */
    static final int NLSIID_Save_failed    = packageID + 954;
    static final String NLSSID_Save_failed = NLS.register(NLSIID_Save_failed, "Save failed");
    public static final String NLSCOD_Save_failed = "SaveFailed";
    
    /**
     * Gets NLS text for NLSName "SaveFailed".
     */
    static final String Save_failed()
    {
        return NLS.makeNLSText(NLSSID_Save_failed);
    }
    
    /**
     * NLS message explaining why the save has failed
     * NLSName = "SaveFailedMessage"
     */
    static final int NLSIID_Save_failed_message    = packageID + 955;
    /**
     * Plain text, so breaks use \n. This text has no code string.
     */
    static final String NLSSID_Save_failed_message = NLS.register(NLSIID_Save_failed_message, "The Network CFS / IS / AGC data could not be saved.  \n\n"
            + "Note that on a clustered system changes to the Network data can only be made on the leader site. \n"
            + "Otherwise, please check the connection to your CFS / IS in the main MetaView Explorer window.");
    
    /**
     * Gets NLS text for NLSName "SaveFailedMessage".
     */
    static final String Save_failed_message()
    {
        return NLS.makeNLSText(NLSSID_Save_failed_message);
    }

    /**
     * NLS Hint for the connect to SAS button 
     * NLSName = "ConnectToSASButtonInfo"
     */
    static final int NLSIID_ConnectToSASButtonInfo    = packageID + 956;
    static final String NLSSID_ConnectToSASButtonInfo = NLS.register(NLSIID_ConnectToSASButtonInfo, "connect to Service Assurance");
    /**
     * This code string belongs to the SASNotConfigured text declared below. The
     * ConnectToSASButtonInfo text here has no code string of its own.
     */
    public static final String NLSCOD_SAS_not_configured = "SASNotConfigured";
    
    /**
     * Gets NLS text for NLSName "ConnectToSASButtonInfo".
     */
    static final String ConnectToSASButtonInfo()
    {
        return NLS.makeNLSText(NLSSID_ConnectToSASButtonInfo);
    }

    /**
     * NLS message explaining that the Call Feature Server has not been configured with the IP address of the Service Assurance Server
     * NLSName = "SASNotConfigured"
     */
    static final int NLSIID_SAS_not_configured    = packageID + 957;
    static final String NLSSID_SAS_not_configured = NLS.register(NLSIID_SAS_not_configured, "The Call Feature Server that raised this log is not " +
    		                                                             "configured with the IP address of a Service Assurance Server.");
    
    /**
     * Gets NLS text for NLSName "SASNotConfigured".
     */
    static final String SAS_not_configured()
    {
        return NLS.makeNLSText(NLSSID_SAS_not_configured);
    }

    /**
     * NLS Text for the name of a column in the list of logs for a trail, which
     * holds the trail identifier.
     */
    static final int NLSIID_TrailId_column_caption    = packageID + 958;
    static final String NLSSID_TrailId_column_caption = NLS.register(NLSIID_TrailId_column_caption, "Trail ID");
    /**
     * Code string for the collective-alarm text below. The Trail ID caption has none.
     */
    public static final String NLSCOD_Cant_create_rules_for_collective_alarms = "CantCreateRulesForCollectiveAlarms";
    
    /**
     * Gets the NLS text for NLSName "TrailId_column_caption".
     * 
     * @return the NLS version of this text
     */
    static final String TrailId_column_caption()
    {
        return NLS.makeNLSText(NLSSID_TrailId_column_caption);
    }

    /**
     * NLS text saying that it is not possible to create a rule for a collective alarm.
     */
    static final int NLSIID_Cant_create_rules_for_collective_alarms    = packageID + 959;
    static final String NLSSID_Cant_create_rules_for_collective_alarms =
        NLS.register (NLSIID_Cant_create_rules_for_collective_alarms,
            "It is not possible to create a rule for / suppress collective alarms.");

    /**
     * Gets NLS text for NLSName "Cant_create_rules_for_collective_alarms".
     */
    static final String Cant_create_rules_for_collective_alarms()
    {
        return NLS.makeNLSText(NLSSID_Cant_create_rules_for_collective_alarms);
    }
    
    /**
     * NLS message for title bar of alarm suppression error dialog
     */
    static final int NLSIID_SuppressErrorTitle    = packageID + 961;
    static final String NLSSID_SuppressErrorTitle = NLS.register(NLSIID_SuppressErrorTitle, "Alarm suppression error");
    /**
     * Code string for the CFS / IS / AGC text below, not for the suppression title.
     */
    public static final String NLSCOD_CFS_IS_AGC = "CFSISAGC";

    /**
     * Gets NLS text for NLSName "SuppressErrorTitle".
     */
    static final String SuppressErrorTitle()
    {
        return NLS.makeNLSText(NLSSID_SuppressErrorTitle);
    }

    /**
     * NLS message for CFS / IS / AGC alarms type
     */
    static final int NLSIID_CFS_IS_AGC    = packageID + 964;
    static final String NLSSID_CFS_IS_AGC = NLS.register(NLSIID_CFS_IS_AGC, "CFS / IS / AGC");
    /**
     * Code string for the UMG / IS text below.
     */
    public static final String NLSCOD_UMG_IS = "UMGIS";

    /**
     * Gets NLS text for NLSName "CFSISAGC".
     */
    static final String CFS_IS_AGC()
    {
        return NLS.makeNLSText(NLSSID_CFS_IS_AGC);
    }
    
    /**
     * NLS message for UMG / IS alarms type
     */
    static final int NLSIID_UMG_IS    = packageID + 965;
    static final String NLSSID_UMG_IS = NLS.register(NLSIID_UMG_IS, "UMG / IS");
    /**
     * Code string for the AlarmIfEventsStopOccurring text below.
     */
    public static final String NLSCOD_Alarm_if_events_stop_occurring = "AlarmIfEventsStopOccurring";

    /**
     * Gets NLS text for NLSName "UMGIS".
     */
    static final String UMG_IS()
    {
        return NLS.makeNLSText(NLSSID_UMG_IS);
    }
    
    /**
     * NLS text saying that an alarm will be raised if events stop occurring
     */
    static final int NLSIID_Alarm_if_events_stop_occurring    = packageID + 966;
    static final String NLSSID_Alarm_if_events_stop_occurring = NLS.register(NLSIID_Alarm_if_events_stop_occurring, "Alarm if events stop occurring");
    /**
     * Code string for the CFS_zs text below.
     */
    public static final String NLSCOD_CFS_zs = "CFSZs";

    /**
     * Gets NLS text for NLSName "AlarmIfEventsStopOccurring".
     */
    static final String Alarm_if_events_stop_occurring()
    {
        return NLS.makeNLSText(NLSSID_Alarm_if_events_stop_occurring);
    }
    
    /**
     * NLS name for a Call Feature Server.
     */
    static final int NLSIID_CFS_zs    = packageID + 967;
    /**
     * Same pattern as Network_Element_zs: for name "core1" the English text is CFS "core1".
     */
    static final String NLSSID_CFS_zs = NLS.register(NLSIID_CFS_zs, "CFS \"%s\"");
    /**
     * Code string for the IS_zs text below.
     */
    public static final String NLSCOD_IS_zs = "ISZs";

    /**
     * Gets NLS text for NLSCOD_CFS_zs, creating an executable NLSName.
     */
    public static final String CFS_zs(final String name) 
    {
        // Public so code outside this package can call it. The name fills the single %s.
        return NLS.makeNLSText(NLSSID_CFS_zs, name);
    }
    
    /**
     * NLS name for an Intelligent Server.
     */
    static final int NLSIID_IS_zs    = packageID + 968;
    /**
     * For name "core1" the English text is IS "core1".
     */
    static final String NLSSID_IS_zs = NLS.register(NLSIID_IS_zs, "IS \"%s\"");
    /**
     * Code string for the MG_zs text below.
     */
    public static final String NLSCOD_MG_zs = "MGZs";

    /**
     * Gets NLS text for NLSCOD_IS_zs, creating an executable NLSName.
     */
    public static final String IS_zs(final String name)
    {
        // Public so code outside this package can call it. The name fills the single %s.
        return NLS.makeNLSText(NLSSID_IS_zs, name);
    }
    
    /**
     * NLS name for a Media Gateway.
     */
    static final int NLSIID_MG_zs    = packageID + 969;
    /**
     * For name "core1" the English text is MG "core1".
     */
    static final String NLSSID_MG_zs = NLS.register(NLSIID_MG_zs, "MG \"%s\"");
    /**
     * Code string for the MVD_zs text below.
     */
    public static final String NLSCOD_MVD_zs = "MVDZs";

    /**
     * Gets NLS text for NLSCOD_MG_zs, creating an executable NLSName.
     */
    public static final String MG_zs(final String name)
    {
        // Public so code outside this package can call it. The name fills the single %s.
        return NLS.makeNLSText(NLSSID_MG_zs, name);
    }
    
    /**
     * NLS name for an MVD.
     */
    static final int NLSIID_MVD_zs    = packageID + 970;
    /**
     * For name "core1" the English text is MVD "core1". This entry has no accessor method here.
     */
    static final String NLSSID_MVD_zs = NLS.register(NLSIID_MVD_zs, "MVD \"%s\"");

    /**
     * NLS code for VQM on a Call Feature Server.
     */
    public static final String NLSCOD_VQM_for_CFS_zs_on_zs = "VoiceQualityStatisticsForCFSZsOnZs";
}
