package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;

import java.awt.Image;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * This class holds all the different icons used by the EMS GUI.
 */

public class EMSIcons
{
    /**
     * The tracing class that identifies this class.
     */
    static final TraceClass traceClass = new TraceClass(EMSIcons.class);

    /**
     * Trace points dereferenced when tracing inside methods.
     */
    private static final TFunction tEMSIcons = traceClass
            .tFunction("EMSIcons");
    private static final TFunction tAddIconFile = traceClass
            .tFunction("addIconFile");
    private static final TFunction tAddIcon = traceClass
            .tFunction("addIcon");
    private static final TFunction tGetIcon = traceClass
            .tFunction("getIcon");
    private static final TFunction tGetHintForIcon = traceClass
            .tFunction("getHintForIcon");
    private static final TFunction tCountIcons = traceClass
            .tFunction("countIcons");
    private static final TFunction tGetIconIndex = traceClass
            .tFunction("getIconIndex");

    /**
     * Stores all the loaded icons.
     */

    private static Vector mIcons = new Vector();

    /**
     * Tooltip for the icons - associates the hint text with the integer icon index.
     */
    private static Hashtable sHintMap = new Hashtable();
    /**
     * List of indexes for all the different icons.
     */

    public static final int SMALL_PLUS = 0;
    /**
     * Each value is the position at which the static block below loads its image. Insert or
     * reorder a constant only together with the matching addIconFile call.
     */
    public static final int BLANK_16 = 1;
    public static final int SMALL_MINUS = 2;
    public static final int STATUS_ENABLED = 3;
    public static final int STATUS_INACTIVE = 4;
    public static final int STATUS_UP = 5;
    public static final int STATUS_GOING_UP = 6;
    public static final int STATUS_DOWN = 7;
    public static final int STATUS_GOING_DOWN = 8;
    public static final int STATUS_UP_ERROR = 9;
    public static final int STATUS_DOWN_ERROR = 10;
    public static final int STATUS_WAITING_PARENT = 11;
    public static final int STATUS_PARENT_FAILED = 12;
    public static final int STATUS_LOADING_CONFIG = 13;
    public static final int ALARM_GREEN = 14;
    public static final int ALARM_AMBER = 15;
    public static final int ALARM_RED = 16;
    public static final int ALARM_NONE = 17;
    public static final int POINTER_HOURGLASS = 18;
    public static final int WFW_LEFT_ARROW = 19;
    public static final int WFW_RIGHT_ARROW = 20;
    public static final int WFW_TICK = 21;
    public static final int WFW_XCROSS = 22;
    public static final int WFW_EXCLAIM = 23;
    public static final int REFERENCE = 24;
    public static final int WFW_STEP_INCOMPLETE = 25;
    public static final int WFW_STEP_COMPLETE = 26;
    public static final int WFW_STEP_MANDATORY_INCOMPLETE = 27;
    public static final int WFW_STEP_MANDATORY_COMPLETE = 28;
    public static final int WFW_STEP_MANDATORY_DISABLED = 29;
    public static final int WFW_STEP_DISABLED = 30;
    public static final int WFW_STEP_ERROR = 31;
    public static final int WFW_STEP_INFORMATION = 32;
    public static final int WFW_STEP_SUPERFLUOUS = 33;
    public static final int CHILD_ALARM_GREEN = 34;
    public static final int CHILD_ALARM_AMBER = 35;
    public static final int CHILD_ALARM_RED = 36;
    public static final int ABOUT_BOX_LOGO = 37;
    public static final int WFW_STEP_LOCKED_INCOMPLETE = 38;
    public static final int WFW_STEP_LOCKED_COMPLETE = 39;
    public static final int SYSTEM_EXPLORER_ICON = 40;
    public static final int HELPFUL_ICON = 41;
    public static final int WFW_DBLE_RIGHT_ARROW = 42;
    public static final int BROKEN = 43;
    public static final int WFW_REPEAT_ARROW = 44;
    public static final int USING_BACKUP = 45;
    public static final int DETAILS_LAYOUT_HALF_WIDTH_ICON = 46;
    public static final int DETAILS_LAYOUT_FULL_WIDTH_ICON = 47;
    public static final int DETAILS_LAYOUT_3_4_WIDTH_ICON = 48;
    public static final int GRAPH_ZOOM_ICON = 49;
    public static final int GRAPH_LONGER_ICON = 50;
    public static final int GRAPH_SHORTER_ICON = 51;
    public static final int USING_BACKUP_WITH_LIMITED_FN = 52;
    public static final int UPGRADE = 53;
    public static final int ACTIVATE = 54;
    public static final int ADD = 55;
	public static final int ALARMS_XXX_USE_ACTION_ALARMS = 56;
    public static final int APPLY = 57;
    public static final int BACK = 58;
    public static final int CANCEL = 59;
    public static final int COPY = 60;
    public static final int DEACTIVATE = 61;
    public static final int DELETE_VIEW = 62;
    public static final int DELETE = 63;
    public static final int DISABLE = 64;
    public static final int ENABLE = 65;
    public static final int EXPAND = 66;
    public static final int EXPORT = 67;
    public static final int EXTRA_ACTION = 68;
    public static final int FORWARD = 69;
    public static final int IMPORT = 70;
    public static final int OUTPUT = 71;
    public static final int REFRESH = 72;
    public static final int STATS = 73;
    public static final int THIS_VIEW = 74;
    public static final int ZOOM = 75;
    public static final int NEW_VIEW = 76;
    public static final int TREE = 77;
    public static final int PANEL_HELP = 78;
    public static final int PANEL_VIEWS = 79;
    public static final int PANEL_TREE = 80;
    public static final int CLOSE = 81;
    public static final int ACTION_RESET = 82;
    public static final int ACTION_LOGS = 83;
    public static final int ACTION_ALARMS = 84;
    public static final int ACTION_PVP = 85;
    public static final int EXTRA_ACTION_ARROW = 86;
    public static final int ACTION_SEARCH = 87;
    public static final int COLLAPSE_FORGET = 88;
    public static final int COLLAPSE_REMEMBER = 89;
    

    /**
     * Private constructor to prevent instantiation.
     */
    private EMSIcons() { /* void */ }

    /**
     * Load the named icon file relative to this class and add it to the collection.
     * 
     * @param filename The file to load the icon from.
     */
    private static void addIconFile(String filename)
    {
        final TFunction t = tAddIconFile;

        // Images are looked up beside EMSIcons itself.
        ImageIcon icon = getImageIcon(filename, EMSIcons.class);

        if (icon != null)
        {
            addIcon(icon);
        }
        else
        {
            // The icon is not added, so every icon loaded after this one sits one index lower than
            // its constant.
            System.out.println("Failed to load icon "+filename);
            t.assertInvalidCondition(null, "Could not load icon: " + filename);
        }
    }

    /**
     * Add the supplied icon to the collection of all icons.
     * 
     * @param icon The icon to add to the collection.
     */
    private static void addIcon(final Icon icon)
    {
        final TFunction t = tAddIcon;

        // The icon takes the next index, which is the current countIcons value.
        mIcons.addElement(icon);
    }
    
    /**
     * Retrieve the icon identified by the given index.
     *
     * @param index The index of the required icon.
     * 
     * @return  The icon identified by the given index, or null if the index is too large.
     */
    public static Icon getIcon(int index)
    { 
        final TFunction t = tGetIcon;

        Icon icon = null;
        // Only an index at or past the end yields null. A negative index is not checked, so
        // elementAt throws for it.
        if (index < mIcons.size())
        {
            icon = (Icon)mIcons.elementAt(index);
        }

        return icon;
    }

    /**
     * Retrieve the Image identified by the given index.
     *
     * @param index The index of the required icon.
     * 
     * @return  The Image identified by the given index.
     */
    public static Image getImage(int index)
    {
        final TFunction t = tGetIcon;

        // Unlike getIcon, an out-of-range index throws here rather than returning null. The cast
        // holds only while every stored icon is an ImageIcon, as all icons added by addIconFile
        // are.
        return ((ImageIcon)mIcons.elementAt(index)).getImage();
    }

    /**
     * Get the hint for the icon with the given index.
     *
     * @param iconIndex The index of the icon whose hint is required.
     * 
     * @return  The icon's hint (tooltip), or null if it has none.
     */
    public static String getHintForIcon(int iconIndex)
    {
        final TFunction t = tGetHintForIcon;

        // The int is boxed to an Integer, which equals the Integer keys stored in the hint block.
        // Any index without an entry gives null.
        return (String)sHintMap.get(iconIndex);
    }

    /**
     * Return the number of icons available.
     *
     * @return  The number of icons in the collection.
     */
    public static int countIcons()
    {
        final TFunction t = tCountIcons;

        // Once class initialisation is complete this is at most 90, one per constant. It is lower
        // if any file failed to load.
        return mIcons.size();
    }

    /**
     * Retrieve the index of the supplied Icon.
     *
     * @param icon The icon to find the index of.
     * 
     * @return  The index of the associated icon.
     */
    public static int getIconIndex(final Icon icon)
    {
        final TFunction t = tGetIconIndex;

        // Vector.indexOf compares with equals and returns -1 when the icon is not in the
        // collection.
        return mIcons.indexOf(icon);
    }

    /**
     * Convert a string into an icon containing that image.
     *
	 * @param iconName The name of the icon file to load.
     * @param loader   The class loading context for the file to load.
	 * 
	 * @return An icon containing the requested image, or null if the file is not found.
     */
    public static ImageIcon getImageIcon(String iconName, Class loader)
    {
        ImageIcon imageIcon = null; // stays null if the resource is not found
        // A name without a leading slash resolves relative to the package of the given class, so
        // the image files must sit beside that class.
        URL iconAddress = loader.getResource(iconName);
        if (iconAddress != null)
        {
            imageIcon = new ImageIcon(iconAddress);
        }
        
        return imageIcon;
    }

    /*
     * Force loading of the icon file information.
     */
    static
    {
        // Loaded in this order so that each icon's position matches its index constant.
        addIconFile("vl_small_plus.gif");
        addIconFile("blank_16.gif");
        addIconFile("vl_small_minus.gif");
        addIconFile("enabled.gif");
        addIconFile("inactive.gif");
        addIconFile("up.gif");
        addIconFile("goingUp.gif");
        addIconFile("down.gif");
        addIconFile("goingDown.gif");
        addIconFile("upError.gif");
        addIconFile("downError.gif");
        addIconFile("waitingForParent.gif");
        addIconFile("parentFailed.gif");
        addIconFile("Loading.gif");
        addIconFile("green.gif");
        addIconFile("amber.gif");
        addIconFile("red.gif");
        addIconFile("grey.gif");
        addIconFile("pointerWithHourGlass.gif");
        addIconFile("larrow.gif");
        addIconFile("rarrow.gif");
        addIconFile("tick.gif");
        addIconFile("xcross.gif");
        addIconFile("exclaim.gif");
        addIconFile("reference.gif");
        addIconFile("stepIncomplete.gif");
        addIconFile("stepComplete.gif");
        addIconFile("mandatoryStepIncomplete.gif");
        addIconFile("mandatoryStepComplete.gif");
        addIconFile("mandatoryStepDisabled.gif");
        addIconFile("stepDisabled.gif");
        addIconFile("stepError.gif");
        addIconFile("informationStep.gif");
        addIconFile("stepCompleteImplicit.gif");
        addIconFile("GreenChild.gif");
        addIconFile("AmberChild.gif");
        addIconFile("RedChild.gif");
        addIconFile("AboutBoxLogo.png");
        addIconFile("stepLockedIncomplete.gif");
        addIconFile("stepLockedComplete.gif");
        addIconFile("Favicon.png");
        addIconFile("helpful.gif");
        addIconFile("doubleRightArrow.gif");
        addIconFile("broken.gif");    
        addIconFile("repeatarrow.gif");    
        addIconFile("usingBackup.gif");    
        addIconFile("layoutHalfWidth.gif");
        addIconFile("layoutFullWidth.gif");
        addIconFile("layoutThreeQuartersWidth.gif");
        addIconFile("zoom.gif");
        addIconFile("longer.gif");
        addIconFile("shorter.gif");
        addIconFile("usingBackupWithLimitedFunction.gif");    
        addIconFile("upgrade.gif");    


        // This group starts at ACTIVATE (54) and runs to COLLAPSE_REMEMBER (89), one file per
        // constant in the same order.
        addIconFile("activate_16x16.png");
        addIconFile("add_16x16.png");
        addIconFile("alarms_16x16.png");
        addIconFile("apply_16x16.png");
        addIconFile("back_16x16.png");
        addIconFile("cancel_16x16.png");
        addIconFile("copy_16x16.png");
        addIconFile("deactivate_16x16.png");
        addIconFile("close_view_16x16.png");
        addIconFile("delete_16x16.png");
        addIconFile("disable_16x16.png");
        addIconFile("enable_16x16.png");
        addIconFile("zoom_out_16x16.png");
        addIconFile("export_16x16.png");
        addIconFile("extra_action_16x16.png");
        addIconFile("forward_16x16.png");
        addIconFile("import_16x16.png");
        addIconFile("output_16x16.png");
        addIconFile("refresh_16x16.png");
        addIconFile("statistics_16x16.png");
        addIconFile("this_view_16x16.png");
        addIconFile("zoom_in_16x16.png");
        addIconFile("new_view_16x16.png");
        addIconFile("panel_tree_16x16.png");
        addIconFile("panel_help_16x16.png");
        addIconFile("panel_views_16x16.png");
        // This file is also loaded for TREE (77). Each call builds its own ImageIcon, so
        // PANEL_TREE (80) gets a separate entry.
        addIconFile("panel_tree_16x16.png");
        addIconFile("close_10x10.png");
        addIconFile("action_reset_16x16.png");
        addIconFile("action_logs_16x16.png");
        addIconFile("action_alarms_16x16.png");
        addIconFile("action_pvp_16x16.png");
        addIconFile("extra_action_arrow_16x16.png");
        addIconFile("action_search_16x16.png");
        addIconFile("collapse_forget.png");
        addIconFile("collapse_remember.png");
    }
    
    /**
     * The hint for each icon that has one.
     */
    static
    {
        // This block runs after the icon block because static blocks run in textual order. The
        // hint text is resolved once, at class initialisation. Only the eight indexes listed here
        // have a hint.
        sHintMap.put(new Integer(PANEL_HELP), NLS.makeDisplayText(NLSText.panel_help()));
        sHintMap.put(new Integer(PANEL_VIEWS), NLS.makeDisplayText(NLSText.panel_views()));
        sHintMap.put(new Integer(PANEL_TREE), NLS.makeDisplayText(NLSText.panel_tree()));
        sHintMap.put(new Integer(ACTION_RESET), NLS.makeDisplayText(NLSText.action_reset()));
        sHintMap.put(new Integer(ACTION_LOGS), NLS.makeDisplayText(NLSText.action_logs()));
        sHintMap.put(new Integer(ACTION_ALARMS), NLS.makeDisplayText(NLSText.action_alarms()));
        sHintMap.put(new Integer(ACTION_PVP), NLS.makeDisplayText(NLSText.action_pvp()));
        sHintMap.put(new Integer(ACTION_SEARCH), NLS.makeDisplayText(NLSText.action_search()));
    }
}
