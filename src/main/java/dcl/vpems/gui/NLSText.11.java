package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/**
 * Localisable message keys and their registered text for the GUI: the
 * statistics, PVP search, fault, rule severity, customer portal, and
 * view/reference action messages.
 */
public class NLSText {
    /**
     * Every message id below is packageID plus a fixed offset, so each offset must be unique in
     * this class. Because the ids read packageID in their initialisers, this field must stay above
     * them, or the forward reference no longer compiles.
     */
    static final int packageID =
	NLS.registerPackageID((byte)-121);

    /**
     * The NLSCOD strings are the only public members. The ids, registered strings and accessors
     * are package-private, so code outside dcl.vpems.gui can reach only these codes.
     */
    public static final String
	NLSCOD_Statistics_for_zs_on_zs = "On";

    // Hint - why statistics are not available for this object

    static final String Hint_why_statistics_are_not_available() {
	return NLS.makeNLSText(NLSSID_Hint_why_statistics_are_not_available);
    }


    /**
     * Registration runs once, when the class is initialised. The arguments a1 and a2 are passed in
     * placeholder order, so a1 fills the first %s and a2 the second.
     */
    static final int NLSIID_Statistics_for_zs_on_zs = packageID + 659;
    static final String NLSSID_Statistics_for_zs_on_zs = 
	NLS.register(NLSIID_Statistics_for_zs_on_zs,"Statistics for %s on %s");

    public static final String
	NLSCOD_PVPSearchButtonInfo = "PVPSearchButtonInfo";

    static final String Statistics_for_zs_on_zs(
	String a1, 
	String a2) {
	    return NLS.makeNLSText(
		NLSSID_Statistics_for_zs_on_zs,a1,a2);
    }


    static final int NLSIID_PVPSearchButtonInfo = packageID + 660;
    static final String NLSSID_PVPSearchButtonInfo = 
	NLS.register(NLSIID_PVPSearchButtonInfo,"search");

    public static final String
	NLSCOD_PVPTooManyResults = "PVPTooManyResults";

    static final String PVPSearchButtonInfo() {
	// Each accessor calls makeNLSText on every call, and nothing is cached in this class.
	return NLS.makeNLSText(NLSSID_PVPSearchButtonInfo);
    }


    static final int NLSIID_PVPTooManyResults = packageID + 661;
    static final String NLSSID_PVPTooManyResults = 
	NLS.register(NLSIID_PVPTooManyResults,"Your search matched more than %s objects. Only the first %s found are displayed.\n\nIf the object you require is not listed please change your search string so that fewer objects are matched and try again.");

    public static final String
	NLSCOD_No_PVP_Results = "NoPVPResults";

    // The same limit fills both placeholders.
    static final String PVPTooManyResults(
	String a1) {
	    // For a limit of "500" the first sentence reads "Your search matched more than 500
	    // objects. Only the first 500 found are displayed."
	    return NLS.makeNLSText(
		NLSSID_PVPTooManyResults,a1,a1);
    }


    static final int NLSIID_No_PVP_Results = packageID + 662;
    static final String NLSSID_No_PVP_Results = 
	NLS.register(NLSIID_No_PVP_Results,"Your search returned no results.\n\nPlease widen your search and try again.");

    static final String No_PVP_Results() {
	return NLS.makeNLSText(NLSSID_No_PVP_Results);
    }

    static final int NLSIID_Suppress_fault = packageID + 663;
    static final String NLSSID_Suppress_fault = 
	NLS.register(NLSIID_Suppress_fault,"Suppress fault");

    static final String Suppress_fault() {
	return NLS.makeNLSText(NLSSID_Suppress_fault);
    }

    static final int NLSIID_Acknowledge_fault = packageID + 664;
    static final String NLSSID_Acknowledge_fault = 
	NLS.register(NLSIID_Acknowledge_fault,"Acknowledge fault");

    static final String Acknowledge_fault() {
	return NLS.makeNLSText(NLSSID_Acknowledge_fault);
    }


    static final int NLSIID_CreateEditRuleButtonInfo = packageID + 665;
    static final String NLSSID_CreateEditRuleButtonInfo = 
	NLS.register(NLSIID_CreateEditRuleButtonInfo,"create / edit rule");

    public static final String
	NLSCOD_Critical__90_ = "Critical90";

    static final String CreateEditRuleButtonInfo() {
	return NLS.makeNLSText(NLSSID_CreateEditRuleButtonInfo);
    }


    /**
     * The severity number is part of the literal text, so this accessor takes no argument. The
     * Critical__zs_ form takes the value as a string instead.
     */
    static final int NLSIID_Critical__90_ = packageID + 666;
    static final String NLSSID_Critical__90_ = 
	NLS.register(NLSIID_Critical__90_,"Critical (90)");

    public static final String
	NLSCOD_Major__80_ = "Major80";

    static final String Critical__90_() {
	return NLS.makeNLSText(NLSSID_Critical__90_);
    }


    static final int NLSIID_Major__80_ = packageID + 667;
    static final String NLSSID_Major__80_ = 
	NLS.register(NLSIID_Major__80_,"Major (80)");

    public static final String
	NLSCOD_Minor__70_ = "Minor70";

    static final String Major__80_() {
	return NLS.makeNLSText(NLSSID_Major__80_);
    }


    static final int NLSIID_Minor__70_ = packageID + 668;
    static final String NLSSID_Minor__70_ = 
	NLS.register(NLSIID_Minor__70_,"Minor (70)");

    public static final String
	NLSCOD_Informational__60_ = "Informational60";

    static final String Minor__70_() {
	return NLS.makeNLSText(NLSSID_Minor__70_);
    }


    static final int NLSIID_Informational__60_ = packageID + 669;
    static final String NLSSID_Informational__60_ = 
	NLS.register(NLSIID_Informational__60_,"Informational (60)");

    public static final String
	NLSCOD_Minor_Alarm___Informational_Log__zs_ = "MinorAlarmInformationalLogZs";

    static final String Informational__60_() {
	return NLS.makeNLSText(NLSSID_Informational__60_);
    }


    static final int NLSIID_Minor_Alarm___Informational_Log__zs_ = packageID + 670;
    /**
     * One %s, filled with the single argument of the accessor below.
     */
    static final String NLSSID_Minor_Alarm___Informational_Log__zs_ = 
	NLS.register(NLSIID_Minor_Alarm___Informational_Log__zs_,"Minor Alarm / Informational Log (%s)");

    public static final String
	NLSCOD_Critical__zs_ = "CriticalZs";

    static final String Minor_Alarm___Informational_Log__zs_(
	String a1) {
	    return NLS.makeNLSText(
		NLSSID_Minor_Alarm___Informational_Log__zs_,a1);
    }


    /**
     * The value in brackets comes from the caller as a string. For "90" the English text is
     * "Critical (90)", the same as Critical__90_.
     */
    static final int NLSIID_Critical__zs_ = packageID + 671;
    static final String NLSSID_Critical__zs_ = 
	NLS.register(NLSIID_Critical__zs_,"Critical (%s)");

    public static final String
	NLSCOD_Major__zs_ = "MajorZs";

    static final String Critical__zs_(
	String a1) {
	    return NLS.makeNLSText(
		NLSSID_Critical__zs_,a1);
    }


    static final int NLSIID_Major__zs_ = packageID + 672;
    static final String NLSSID_Major__zs_ = 
	NLS.register(NLSIID_Major__zs_,"Major (%s)");

    public static final String
	NLSCOD_Minor__zs_ = "MinorZs";

    static final String Major__zs_(
	String a1) {
	    return NLS.makeNLSText(
		NLSSID_Major__zs_,a1);
    }


    static final int NLSIID_Minor__zs_ = packageID + 673;
    static final String NLSSID_Minor__zs_ = 
	NLS.register(NLSIID_Minor__zs_,"Minor (%s)");

    public static final String
	NLSCOD_Informational__zs_ = "InformationalZs";

    static final String Minor__zs_(
	String a1) {
	    return NLS.makeNLSText(
		NLSSID_Minor__zs_,a1);
    }


    static final int NLSIID_Informational__zs_ = packageID + 674;
    static final String NLSSID_Informational__zs_ = 
	NLS.register(NLSIID_Informational__zs_,"Informational (%s)");

    // Customer portal label
    public static final String
	NLSCOD_Customer_Portal = "CustomerPortal";

    static final String Informational__zs_(
	String a1) {
	    return NLS.makeNLSText(
		NLSSID_Informational__zs_,a1);
    }


    static final int NLSIID_Customer_Portal = packageID + 675;
    static final String NLSSID_Customer_Portal = 
	NLS.register(NLSIID_Customer_Portal,"Customer Portal");

    static final String Customer_Portal() {
	return NLS.makeNLSText(NLSSID_Customer_Portal);
    }


    // Customer portal login prompts
    public static final String
	NLSCOD_Email = "Email";

    /**
     * Only the field label is registered here. The message holds no credential.
     */
    static final int NLSIID_Email = packageID + 676;
    static final String NLSSID_Email = 
	NLS.register(NLSIID_Email,"Email");

    static final String Email() {
	return NLS.makeNLSText(NLSSID_Email);
    }


    public static final String
	NLSCOD_Password = "Password";

    static final int NLSIID_Password = packageID + 677;
    static final String NLSSID_Password = 
	NLS.register(NLSIID_Password,"Password");

    static final String Password() {
	return NLS.makeNLSText(NLSSID_Password);
    }


    public static final String
	NLSCOD_Search_the_Customer_Portal = "SearchTheCustomerPortal";

    static final int NLSIID_Search_the_Customer_Portal = packageID + 679;
    static final String NLSSID_Search_the_Customer_Portal = 
	NLS.register(NLSIID_Search_the_Customer_Portal,"Search the Customer Portal");

    static final String Search_the_Customer_Portal() {
	return NLS.makeNLSText(NLSSID_Search_the_Customer_Portal);
    }


    public static final String
	NLSCOD_P = "P";

    static final int NLSIID_P = packageID + 680;
    static final String NLSSID_P = 
	NLS.register(NLSIID_P,"P");

    static final String P() {
	return NLS.makeNLSText(NLSSID_P);
    }


    public static final String
	NLSCOD_S = "S";

    static final int NLSIID_S = packageID + 681;
    static final String NLSSID_S = 
	NLS.register(NLSIID_S,"S");

    static final String S() {
	return NLS.makeNLSText(NLSSID_S);
    }


    public static final String
	NLSCOD_Customer_portal_login_settings = "CustomerPortalLoginSettings";

    static final int NLSIID_Customer_portal_login_settings = packageID + 682;
    static final String NLSSID_Customer_portal_login_settings = 
	NLS.register(NLSIID_Customer_portal_login_settings,"Customer portal online help login settings");

    static final String Customer_portal_login_settings() {
	return NLS.makeNLSText(NLSSID_Customer_portal_login_settings);
    }


    // View actions
    public static final String
	NLSCOD_ACT_NEW_VIEW = "ACTNEWVIEW";

    /**
     * Offsets jump from 682 to 768 here. A new message may take any offset not already used below
     * or above, whatever the gap.
     */
    static final int NLSIID_ACT_NEW_VIEW = packageID + 768;
    static final String NLSSID_ACT_NEW_VIEW = 
	NLS.register(NLSIID_ACT_NEW_VIEW,"open in new view");

    static final String ACT_NEW_VIEW() {
	return NLS.makeNLSText(NLSSID_ACT_NEW_VIEW);
    }


    public static final String
	NLSCOD_ACT_DELETE_VIEW = "ACTDELETEVIEW";

    static final int NLSIID_ACT_DELETE_VIEW = packageID + 769;
    static final String NLSSID_ACT_DELETE_VIEW = 
	NLS.register(NLSIID_ACT_DELETE_VIEW,"close view");

    static final String ACT_DELETE_VIEW() {
	return NLS.makeNLSText(NLSSID_ACT_DELETE_VIEW);
    }


    public static final String
	NLSCOD_ACT_EXPAND_VIEW = "ACTEXPANDVIEW";

    static final int NLSIID_ACT_EXPAND_VIEW = packageID + 770;
    static final String NLSSID_ACT_EXPAND_VIEW = 
	NLS.register(NLSIID_ACT_EXPAND_VIEW,"zoom out");

    static final String ACT_EXPAND_VIEW() {
	return NLS.makeNLSText(NLSSID_ACT_EXPAND_VIEW);
    }


    public static final String
	NLSCOD_ACT_NARROW_VIEW = "ACTNARROWVIEW";

    static final int NLSIID_ACT_NARROW_VIEW = packageID + 771;
    static final String NLSSID_ACT_NARROW_VIEW = 
	NLS.register(NLSIID_ACT_NARROW_VIEW,"zoom to");

    static final String ACT_NARROW_VIEW() {
	return NLS.makeNLSText(NLSSID_ACT_NARROW_VIEW);
    }


    public static final String
	NLSCOD_Main_object_tree = "MainObjectTree";

    static final int NLSIID_Main_object_tree = packageID + 772;
    static final String NLSSID_Main_object_tree = 
	NLS.register(NLSIID_Main_object_tree,"go to in main tree");

    static final String Main_object_tree() {
	return NLS.makeNLSText(NLSSID_Main_object_tree);
    }


    public static final String
	NLSCOD_New_View__Awaiting_display_name___ = "NewViewAwaitingDisplayName";

    static final int NLSIID_New_View__Awaiting_display_name___ = packageID + 773;
    static final String NLSSID_New_View__Awaiting_display_name___ = 
	NLS.register(NLSIID_New_View__Awaiting_display_name___,"New View: ...");

    static final String New_View__Awaiting_display_name___() {
	return NLS.makeNLSText(NLSSID_New_View__Awaiting_display_name___);
    }


    public static final String
	NLSCOD_Open_object_in_new_view = "OpenObjectInNewView";

    /**
     * Same English text as ACT_NEW_VIEW and ACT_REF_NEW_VIEW, but under its own id, so each can be
     * translated differently. Merging them would make all three share one translation.
     */
    static final int NLSIID_Open_object_in_new_view = packageID + 774;
    static final String NLSSID_Open_object_in_new_view = 
	NLS.register(NLSIID_Open_object_in_new_view,"open in new view");

    static final String Open_object_in_new_view() {
	return NLS.makeNLSText(NLSSID_Open_object_in_new_view);
    }


    public static final String
	NLSCOD_Follow_reference = "FollowReference";

    /**
     * Same text as ACT_FOLLOW_REFERENCE, but under a separate id so translations can diverge.
     */
    static final int NLSIID_Follow_reference = packageID + 776;
    static final String NLSSID_Follow_reference = 
	NLS.register(NLSIID_Follow_reference,"go to");

    static final String Follow_reference() {
	return NLS.makeNLSText(NLSSID_Follow_reference);
    }


    public static final String
	NLSCOD_ACT_FOLLOW_REFERENCE = "ACTFOLLOWREFERENCE";

    static final int NLSIID_ACT_FOLLOW_REFERENCE = packageID + 777;
    static final String NLSSID_ACT_FOLLOW_REFERENCE = 
	NLS.register(NLSIID_ACT_FOLLOW_REFERENCE,"go to");

    static final String ACT_FOLLOW_REFERENCE() {
	return NLS.makeNLSText(NLSSID_ACT_FOLLOW_REFERENCE);
    }


    public static final String
	NLSCOD_Root_deleted = "RootDeleted";

    static final int NLSIID_Root_deleted = packageID + 779;
    /**
     * A single message covers both the deleted and the unavailable case, so callers cannot tell
     * the user which one applies.
     */
    static final String NLSSID_Root_deleted = 
	NLS.register(NLSIID_Root_deleted,"The elements in this view have been deleted or are unavailable. If you have recently upgraded your Network Element, try logging off and back on again.");

    static final String Root_deleted() {
	return NLS.makeNLSText(NLSSID_Root_deleted);
    }


    // Alarms context menu items
    public static final String
	NLSCOD_Alarms_open_object = "AlarmsOpenObject";

    static final int NLSIID_Alarms_open_object = packageID + 781;
    static final String NLSSID_Alarms_open_object = 
	NLS.register(NLSIID_Alarms_open_object,"Go to object");

    static final String Alarms_open_object() {
	return NLS.makeNLSText(NLSSID_Alarms_open_object);
    }


    public static final String
	NLSCOD_Alarms_open_object_in_new_view = "AlarmsOpenObjectInNewView";

    static final int NLSIID_Alarms_open_object_in_new_view = packageID + 782;
    static final String NLSSID_Alarms_open_object_in_new_view = 
	NLS.register(NLSIID_Alarms_open_object_in_new_view,"Open object in new view");

    static final String Alarms_open_object_in_new_view() {
	return NLS.makeNLSText(NLSSID_Alarms_open_object_in_new_view);
    }


    public static final String
	NLSCOD_Alarms_open_object_in_main_tree = "AlarmsOpenObjectInMainTree";

    static final int NLSIID_Alarms_open_object_in_main_tree = packageID + 783;
    static final String NLSSID_Alarms_open_object_in_main_tree = 
	NLS.register(NLSIID_Alarms_open_object_in_main_tree,"Go to object in main tree");

    static final String Alarms_open_object_in_main_tree() {
	return NLS.makeNLSText(NLSSID_Alarms_open_object_in_main_tree);
    }


    public static final String
	NLSCOD_ACT_THIS_VIEW = "ACTTHISVIEW";

    static final int NLSIID_ACT_THIS_VIEW = packageID + 784;
    static final String NLSSID_ACT_THIS_VIEW = 
	NLS.register(NLSIID_ACT_THIS_VIEW,"open in this view");

    static final String ACT_THIS_VIEW() {
	return NLS.makeNLSText(NLSSID_ACT_THIS_VIEW);
    }


    public static final String
	NLSCOD_new_view_hotkey = "newViewHotkey";

    static final int NLSIID_new_view_hotkey = packageID + 785;
    /**
     * The leading space separates the hint from the label it is appended to. ALT opens a new view
     * here, as the reference messages also say, so a change to either key must be matched in
     * WorkspaceReferenceMessage and MainViewReferenceMessage.
     */
    static final String NLSSID_new_view_hotkey = 
	NLS.register(NLSIID_new_view_hotkey," (ALT + double click)");

    static final String new_view_hotkey() {
	return NLS.makeNLSText(NLSSID_new_view_hotkey);
    }


    public static final String
	NLSCOD_this_view_hotkey = "thisViewHotkey";

    static final int NLSIID_this_view_hotkey = packageID + 786;
    /**
     * Leading space for the same reason as new_view_hotkey. SHIFT is also described in
     * WorkspaceReferenceMessage, so the two must agree.
     */
    static final String NLSSID_this_view_hotkey = 
	NLS.register(NLSIID_this_view_hotkey," (SHIFT + double click)");

    static final String this_view_hotkey() {
	return NLS.makeNLSText(NLSSID_this_view_hotkey);
    }


    public static final String
	NLSCOD_ACT_REF_NEW_VIEW = "ACTREFNEWVIEW";

    static final int NLSIID_ACT_REF_NEW_VIEW = packageID + 787;
    static final String NLSSID_ACT_REF_NEW_VIEW = 
	NLS.register(NLSIID_ACT_REF_NEW_VIEW,"open in new view");

    static final String ACT_REF_NEW_VIEW() {
	return NLS.makeNLSText(NLSSID_ACT_REF_NEW_VIEW);
    }


    public static final String
	NLSCOD_zs_statistics_for_zs = "StatisticsFor";

    static final int NLSIID_zs_statistics_for_zs = packageID + 788;
    /**
     * Argument order follows the placeholders: a1 fills the text before "statistics for" and a2
     * the text after it.
     */
    static final String NLSSID_zs_statistics_for_zs = 
	NLS.register(NLSIID_zs_statistics_for_zs,"%s statistics for %s");

    static final String zs_statistics_for_zs(
	String a1,
	String a2) {
	    return NLS.makeNLSText(
		NLSSID_zs_statistics_for_zs,a1,a2);
    }


    public static final String
	NLSCOD_All_times_displayed_in_zs = "AllTimesDisplayedAs";

    static final int NLSIID_All_times_displayed_in_zs = packageID + 789;
    /**
     * The two leading spaces are part of the registered text, so callers that append it get the
     * gap without adding one.
     */
    static final String NLSSID_All_times_displayed_in_zs = 
	NLS.register(NLSIID_All_times_displayed_in_zs,"  All times displayed in %s");

    static final String All_times_displayed_in_zs(
	String a1) {
	    return NLS.makeNLSText(
		NLSSID_All_times_displayed_in_zs,a1);
    }


    // Statistics panel help text.
    public static final String
	NLSCOD_Statistics_Panel_Help_Text = "StatisticsPanelHelpText";

    static final int NLSIID_Statistics_Panel_Help_Text = packageID + 790;
    /**
     * The text is HTML, so translations must keep the tags balanced. The periods and point
     * spacings it quotes (36 hours, six weeks, 15 months; 5 minutes, 1 hour, 1 day) are plain text
     * and do not follow any change to the display itself.
     */
    static final String NLSSID_Statistics_Panel_Help_Text = 
	NLS.register(NLSIID_Statistics_Panel_Help_Text,"<H3><B> Statistics display</B></H3><P>The following is a summary of how to use the statistics display.  Details of what each statistic means are after this summary.  </P><UL><LI> When there are large numbers of individual statistics for a particular object, two or more tabs at the top of the display divide these into major categories.  Click on a tab to view the statistics in that category.<br>&nbsp;</LI><LI> To change the time-period displayed, use the radio buttons at the top of the window.  You can choose from <B>one day</B>, <B>one month</B>, and <B>one year</B>.</LI>  <UL><LI> For <B>one day</B>, the line graph covers the previous 36 hours (if available).</LI>  <LI> For <B>one month</B>, the line graph covers the previous six weeks (if available).</LI>  <LI> For <B>one year</B>, the line graph covers the previous 15 months (if available).<br>&nbsp;</LI></UL><LI> The value of a counter statistic is the number of events per hour.  <br>&nbsp;</LI><LI> If you want to see a larger graph of a particular statistic, click the + symbol at the top-right corner of that line graph.  A new window is opened containing just that graph.  (Note that if you are running the Windows version of the MetaView Explorer, these enlarged line graph windows do not appear on the Windows taskbar.)  If you hold down the left-click button of your mouse and drag a box over the line graph, the display zooms in on that section.  To zoom out, hold down the left-click button of your mouse and drag a box over the line graph in a different direction (such as up and left instead of down and right).  <br>&nbsp;</LI><LI> To find out the exact value of a point on the line graph, hover your mouse pointer over that point.  The MetaView Explorer displays a tooltip containing the timestamp for that data point (the start of the period it covers), and the value.  <br>&nbsp;</LI><LI> The line graphs consist of a number of data points joined together.  For <b>Last day</b>, each data point covers a 5-minute period.  For <b>Last month</b>, each data point covers a 1-hour period.  For <b>Last year</b>, each data point covers a 1-day period.  <br>&nbsp;</LI><LI> If a value is not available for a particular data point, the line graph connects the two data points either side directly.  A value may not be available if, for example, the MetaView Server was not running or the NE performed a Software Protection Switch.  </LI></UL>");

    static final String Statistics_Panel_Help_Text() {
	return NLS.makeNLSText(NLSSID_Statistics_Panel_Help_Text);
    }


    public static final String
	NLSCOD_WorkspaceReferenceMessage = "WorkspaceReferenceMessage";

    static final int NLSIID_WorkspaceReferenceMessage = packageID + 791;
    /**
     * Lines are split with \n, one per modifier. The ALT and SHIFT keys named here must agree with
     * new_view_hotkey and this_view_hotkey.
     */
    static final String NLSSID_WorkspaceReferenceMessage = 
	NLS.register(NLSIID_WorkspaceReferenceMessage,"- Select again to go to the component.\n- Select again with ALT held down to open the component in a new view. \n- Select again with SHIFT held down to move the current view to the selected component");

    static final String WorkspaceReferenceMessage() {
	return NLS.makeNLSText(NLSSID_WorkspaceReferenceMessage);
    }


    public static final String
	NLSCOD_MainViewReferenceMessage = "MainViewReferenceMessage";

    static final int NLSIID_MainViewReferenceMessage = packageID + 792;
    /**
     * Same as WorkspaceReferenceMessage without the SHIFT line, so the two texts must be edited
     * together when the shared lines change.
     */
    static final String NLSSID_MainViewReferenceMessage = 
	NLS.register(NLSIID_MainViewReferenceMessage,"- Select again to go to the component.\n- Select again with ALT held down to open the component in a new view.");

    static final String MainViewReferenceMessage() {
	return NLS.makeNLSText(NLSSID_MainViewReferenceMessage);
    }


    public static final String
	NLSCOD_Maximum_workspaces_reached = "MaximumWorkspacesReached";

    static final int NLSIID_Maximum_workspaces_reached = packageID + 793;
    static final String NLSSID_Maximum_workspaces_reached = 
	NLS.register(NLSIID_Maximum_workspaces_reached,"You have reached the maximum number of views.  To add new views, please close some of your existing views.");

    static final String Maximum_workspaces_reached() {
	return NLS.makeNLSText(NLSSID_Maximum_workspaces_reached);
    }


    public static final String
	NLSCOD_Show_statistics_for = "ShowStatisticsFor";

    static final int NLSIID_Show_statistics_for = packageID + 794;
    static final String NLSSID_Show_statistics_for = 
	NLS.register(NLSIID_Show_statistics_for,"Show statistics for");

    public static final String
	NLSCOD_per_hour = "perHour";
}
