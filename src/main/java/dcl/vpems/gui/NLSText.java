package dcl.vpems.gui;

/**
 * Text catalogue for this package. Each entry is an int ID (packageID plus a fixed offset), the
 * value NLS.register returns for that ID and its default English text, and an accessor that passes
 * that value to makeNLSText. Offsets must stay unique within the class. Gaps are allowed, and
 * several offsets are unused (5, 10 to 12, 16, 31, 39, 41, 42, 46 to 48, 63). A new entry needs an
 * offset no other entry uses. Renumbering an existing entry changes which text that ID names.
 * Static fields initialise in textual order, and the compiler rejects forward references in these
 * initialisers. So packageID stays above every entry, and each NLSIID stays above the NLSSID that
 * reads it. All register calls run once, when the class is first initialised.
 */
public class NLSText {

  // Package ID

  static final int           packageID = dcl.vpmscom.nls.NLS.registerPackageID((byte) -121);

  // Text string ID's, default string and methods for generating the text

  static final int    NLSIID_Help_event_for_component = (packageID + 1);
  /**
   * The default text has two %s placeholders, filled by the accessor's two arguments in order.
   */
  static final String NLSSID_Help_event_for_component = dcl.vpmscom.nls.NLS.register(NLSIID_Help_event_for_component,
                                                                                    "Component name %s, Component type %s");
  /**
   * p1 fills the component name and p2 the component type. Example: ("Save", "Button") gives
   * "Component name Save, Component type Button".
   */
  static final String Help_event_for_component(String p1,
                                               String p2)
  {
    // makeNLSText is given the String that register returned, not the int ID.
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Help_event_for_component,
                                           p1,
                                           p2);
  }

  /**
   * Offset 2, directly after the component entry at offset 1.
   */
  static final int    NLSIID_Help_event_for_field = (packageID + 2);
  static final String NLSSID_Help_event_for_field = dcl.vpmscom.nls.NLS.register(NLSIID_Help_event_for_field,
                                                                                "Field %s, Component name %s, Component type %s");
  /**
   * The three arguments fill the three placeholders in order: p1 the field, p2 the component name,
   * p3 the component type. Example: ("Port", "Panel", "Table") gives "Field Port, Component name
   * Panel, Component type Table".
   */
  static final String Help_event_for_field(String p1,
                                           String p2,
                                           String p3)
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Help_event_for_field,
                                           p1,
                                           p2,
                                           p3);
  }

  /**
   * The trailing period is part of the default text. Example: p1 "Logs" gives "View Logs.".
   */
  static final int    NLSIID_Help_event_for_view = (packageID + 3);
  static final String NLSSID_Help_event_for_view = dcl.vpmscom.nls.NLS.register(NLSIID_Help_event_for_view,
                                                                                "View %s.");
  static final String Help_event_for_view(String p1)
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Help_event_for_view,
                                           p1);
  }
  /**
   * Offset 4. Offset 5 is unused, and the next entry is at 6.
   */
  static final int    NLSIID_Hardware_View = (packageID + 4);
  static final String NLSSID_Hardware_View = dcl.vpmscom.nls.NLS.register(NLSIID_Hardware_View,
                                                                          "Hardware");
  static final String Hardware_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Hardware_View);
  }

  static final int    NLSIID_Sig_Gateway_Profiles_View = (packageID + 6);
  static final String NLSSID_Sig_Gateway_Profiles_View = dcl.vpmscom.nls.NLS.register(NLSIID_Sig_Gateway_Profiles_View,
                                                                                      "Profiles");
  static final String Sig_Gateway_Profiles_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Sig_Gateway_Profiles_View);
  }

  static final int    NLSIID_Sig_Gateway_Dests_View = (packageID + 7);
  static final String NLSSID_Sig_Gateway_Dests_View = dcl.vpmscom.nls.NLS.register(NLSIID_Sig_Gateway_Dests_View,
                                                                                   "Destinations and Routes");
  static final String Sig_Gateway_Dests_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Sig_Gateway_Dests_View);
  }

  static final int    NLSIID_Sig_Gateway_Links_View = (packageID + 8);
  static final String NLSSID_Sig_Gateway_Links_View = dcl.vpmscom.nls.NLS.register(NLSIID_Sig_Gateway_Links_View,
                                                                                "Links and Linksets");
  static final String Sig_Gateway_Links_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Sig_Gateway_Links_View);
  }

  /**
   * Offset 9. Offsets 10 to 12 are unused, and the next entry is at 13.
   */
  static final int    NLSIID_Call_Agent_View = (packageID + 9);
  static final String NLSSID_Call_Agent_View = dcl.vpmscom.nls.NLS.register(NLSIID_Call_Agent_View,
                                                                            "Trunks and Routing");
  static final String Call_Agent_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Call_Agent_View);
  }

  static final int    NLSIID_Subscribers_View = (packageID + 13);
  static final String NLSSID_Subscribers_View = dcl.vpmscom.nls.NLS.register(NLSIID_Subscribers_View,
                                                                          "Subscribers");
  static final String Subscribers_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Subscribers_View);
  }

  static final int    NLSIID_Calls_View = (packageID + 14);
  static final String NLSSID_Calls_View = dcl.vpmscom.nls.NLS.register(NLSIID_Calls_View,
                                                                          "Calls");
  static final String Calls_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Calls_View);
  }
  /**
   * Offset 15. Offset 16 is unused, and the next entry is at 17.
   */
  static final int    NLSIID_MIB_Walker_View = (packageID + 15);
  static final String NLSSID_MIB_Walker_View = dcl.vpmscom.nls.NLS.register(NLSIID_MIB_Walker_View,
                                                                            "MIB Walker");
  static final String MIB_Walker_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_MIB_Walker_View);
  }

  static final int    NLSIID_Databases = (packageID + 17);
  static final String NLSSID_Databases = dcl.vpmscom.nls.NLS.register(NLSIID_Databases,
                                                                      "Databases");
  static final String Databases()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Databases);
  }
  static final int    NLSIID_Logs_View = (packageID + 18);
  static final String NLSSID_Logs_View = dcl.vpmscom.nls.NLS.register(NLSIID_Logs_View,
                                                                      "Logs");
  static final String Logs_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Logs_View);
  }
  static final int    NLSIID_Tasks_View = (packageID + 19);
  static final String NLSSID_Tasks_View = dcl.vpmscom.nls.NLS.register(NLSIID_Tasks_View,
                                                                      "Tasks");
  static final String Tasks_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Tasks_View);
  }
  static final int    NLSIID_Call_Services_View = (packageID + 20);
  static final String NLSSID_Call_Services_View = dcl.vpmscom.nls.NLS.register(NLSIID_Call_Services_View,
                                                                               "Call Services");
  static final String Call_Services_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Call_Services_View);
  }
  static final int    NLSIID_Number_Ranges_View = (packageID + 21);
  static final String NLSSID_Number_Ranges_View = dcl.vpmscom.nls.NLS.register(NLSIID_Number_Ranges_View,
                                                                              "Number Ranges");
  static final String Number_Ranges_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Number_Ranges_View);
  }

  /**
   * This is a compile-time constant, so other classes get the value copied in at compile time.
   * Reading it does not initialise NLSText, so it does not trigger any of the register calls. A
   * change to the value only reaches a class once that class is recompiled. The code is not passed
   * to NLS here; it is separate from the text ID on the next line.
   */
  public static final String NLSCOD_SS7_Signalling_View = "SS7SignallingView";
  static final int    NLSIID_SS7_Signalling_View = (packageID + 22);
  static final String NLSSID_SS7_Signalling_View = dcl.vpmscom.nls.NLS.register(NLSIID_SS7_Signalling_View,
                                                                                "SS7 Signaling");
  static final String SS7_Signalling_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SS7_Signalling_View);
  }
  /**
   * Offset 23 holds "Cancel". ACT_CANCEL holds lowercase "cancel" under offset 64. These are two
   * separate IDs with separate texts.
   */
  static final int    NLSIID_CancelButtonInfo = (packageID + 23);
  static final String NLSSID_CancelButtonInfo = dcl.vpmscom.nls.NLS.register(NLSIID_CancelButtonInfo,
                                                                            "Cancel");
  static final String CancelButtonInfo()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_CancelButtonInfo);
  }
  public static final String NLSCOD_MF_Signalling_View = "MFSignallingView";
  static final int    NLSIID_MF_Signalling_View = (packageID + 24);
  static final String NLSSID_MF_Signalling_View = dcl.vpmscom.nls.NLS.register(NLSIID_MF_Signalling_View,
                                                                               "MF Signaling Resources");
  static final String MF_Signalling_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_MF_Signalling_View);
  }
  public static final String NLSCOD_Billing_View = "BillingView";
  static final int    NLSIID_Billing_View = (packageID + 25);
  static final String NLSSID_Billing_View = dcl.vpmscom.nls.NLS.register(NLSIID_Billing_View,
                                                                             "Billing");
  static final String Billing_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Billing_View);
  }
  /**
   * The default text reads "Confirm deletion of %s?", not the wording in the identifier. Callers
   * get, for example, "Confirm deletion of Trunk 1?" for p1 "Trunk 1".
   */
  static final int    NLSIID_Are_you_sure_you_want_to_delete_zs_ = (packageID + 26);
  static final String NLSSID_Are_you_sure_you_want_to_delete_zs_ = dcl.vpmscom.nls.NLS.register(NLSIID_Are_you_sure_you_want_to_delete_zs_,
                                                                                                        "Confirm deletion of %s?");
  static final String Are_you_sure_you_want_to_delete_zs_(String p1)
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Are_you_sure_you_want_to_delete_zs_,
                                           p1);
  }
  static final int    NLSIID_Do_you_want_to_abandon_your_changes_to_zs_ = (packageID + 27);
  static final String NLSSID_Do_you_want_to_abandon_your_changes_to_zs_ = dcl.vpmscom.nls.NLS.register(NLSIID_Do_you_want_to_abandon_your_changes_to_zs_,
                                                                                                        "Do you want to abandon your changes to %s?");
  static final String Do_you_want_to_abandon_your_changes_to_zs_(String p1)
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Do_you_want_to_abandon_your_changes_to_zs_,
                                           p1);
  }

  static final int    NLSIID_Do_you_want_to_abandon_the_object_creation_ = (packageID + 28);
  static final String NLSSID_Do_you_want_to_abandon_the_object_creation_ = dcl.vpmscom.nls.NLS.register(NLSIID_Do_you_want_to_abandon_the_object_creation_,
                                                                                                        "Do you want to abandon the object creation?");
  static final String Do_you_want_to_abandon_the_object_creation_()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Do_you_want_to_abandon_the_object_creation_);
  }
  static final int    NLSIID_Do_you_want_to_abandon_this_task_ = (packageID + 29);
  static final String NLSSID_Do_you_want_to_abandon_this_task_ = dcl.vpmscom.nls.NLS.register(NLSIID_Do_you_want_to_abandon_this_task_,
                                                                                                        "Do you want to abandon this task?");
  static final String Do_you_want_to_abandon_this_task_()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Do_you_want_to_abandon_this_task_);
  }
  /**
   * Offset 30. Offset 31 is unused, and the next entry is at 32.
   */
  static final int    NLSIID_Are_you_sure_you_want_to_ignore_the_results_of_the_current_operation_ = (packageID + 30);
  static final String NLSSID_Are_you_sure_you_want_to_ignore_the_results_of_the_current_operation_ = dcl.vpmscom.nls.NLS.register(NLSIID_Are_you_sure_you_want_to_ignore_the_results_of_the_current_operation_,
                                                                                                        "Are you sure you want to ignore the results of the current operation?");
  static final String Are_you_sure_you_want_to_ignore_the_results_of_the_current_operation_()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Are_you_sure_you_want_to_ignore_the_results_of_the_current_operation_);
  }

  public static final String NLSCOD_Line_Signalling_View = "LineSignallingView";
  static final int    NLSIID_Line_Signalling_View = (packageID + 32);
  static final String NLSSID_Line_Signalling_View = dcl.vpmscom.nls.NLS.register(NLSIID_Line_Signalling_View,
                                                                                 "Access Signaling");
  static final String Line_Signalling_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Line_Signalling_View);
  }
  public static final String NLSCOD_Digit_Maps_View = "DigitMapsView";
  static final int    NLSIID_Digit_Maps_View = (packageID + 33);
  static final String NLSSID_Digit_Maps_View = dcl.vpmscom.nls.NLS.register(NLSIID_Digit_Maps_View,
                                                                            "Digit Maps");
  static final String Digit_Maps_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Digit_Maps_View);
  }
  public static final String NLSCOD_All_View = "AllView";
  static final int    NLSIID_All_View = (packageID + 34);
  static final String NLSSID_All_View = dcl.vpmscom.nls.NLS.register(NLSIID_All_View,
                                                                     "All");
  static final String All_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_All_View);
  }
  public static final String NLSCOD_Call_Trace_View = "CallTraceView";
  static final int    NLSIID_Call_Trace_View = (packageID + 35);
  static final String NLSSID_Call_Trace_View = dcl.vpmscom.nls.NLS.register(NLSIID_Call_Trace_View,
                                                                            "Call Traces");
  static final String Call_Trace_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Call_Trace_View);
  }
  public static final String NLSCOD_Adjacent_Exchanges_View = "AdjacentExchangesView";
  static final int    NLSIID_Adjacent_Exchanges_View = (packageID + 36);
  static final String NLSSID_Adjacent_Exchanges_View = dcl.vpmscom.nls.NLS.register(NLSIID_Adjacent_Exchanges_View,
                                                                                    "Adjacent Exchanges and TDM Media");
  static final String Adjacent_Exchanges_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Adjacent_Exchanges_View);
  }
  public static final String NLSCOD_ISUP_View = "ISUPView";
  static final int    NLSIID_ISUP_View = (packageID + 37);
  static final String NLSSID_ISUP_View = dcl.vpmscom.nls.NLS.register(NLSIID_ISUP_View,
                                                                      "ISUP");
  static final String ISUP_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ISUP_View);
  }

  public static final String NLSCOD_MF_View = "MFView";
  static final int    NLSIID_MF_View = (packageID + 38);
  static final String NLSSID_MF_View = dcl.vpmscom.nls.NLS.register(NLSIID_MF_View,
                                                                      "MF");
  static final String MF_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_MF_View);
  }

  /**
   * Offset 40. Offset 39 before it and offsets 41 and 42 after it are unused.
   */
  public static final String NLSCOD_Routing_View = "RoutingView";
  static final int    NLSIID_Routing_View = (packageID + 40);
  static final String NLSSID_Routing_View = dcl.vpmscom.nls.NLS.register(NLSIID_Routing_View,
                                                                         "Routing");
  static final String Routing_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Routing_View);
  }

  public static final String NLSCOD_RPS_View = "RPSView";
  static final int    NLSIID_RPS_View = (packageID + 43);
  static final String NLSSID_RPS_View = dcl.vpmscom.nls.NLS.register(NLSIID_RPS_View,
                                                                       "Routing and Policy Services");
  static final String RPS_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_RPS_View);
  }

  static final int    NLSIID_PVPOrButtonInfo = (packageID + 44);
  static final String NLSSID_PVPOrButtonInfo = dcl.vpmscom.nls.NLS.register(NLSIID_PVPOrButtonInfo,
                                                                            "or...");
  static final String PVPOrButtonInfo()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_PVPOrButtonInfo);
  }

  static final int    NLSIID_PVPResetButtonInfo = (packageID + 45);
  static final String NLSSID_PVPResetButtonInfo = dcl.vpmscom.nls.NLS.register(NLSIID_PVPResetButtonInfo,
                                                                            "reset");
  static final String PVPResetButtonInfo()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_PVPResetButtonInfo);
  }

  /**
   * Offset 49. Offsets 46 to 48 are unused.
   */
  static final int    NLSIID_LoginFailedTitle = (packageID + 49);
  static final String NLSSID_LoginFailedTitle = dcl.vpmscom.nls.NLS.register(NLSIID_LoginFailedTitle,
                                                                             "Login failed");
  static final String LoginFailedTitle()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_LoginFailedTitle);
  }
  public static final String NLSCOD_RVT_View = "RVTView";
  static final int    NLSIID_RVT_View = (packageID + 50);
  static final String NLSSID_RVT_View = dcl.vpmscom.nls.NLS.register(NLSIID_RVT_View,
                                                                       "Route Verification Testing");
  static final String RVT_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_RVT_View);
  }

  static final int    NLSIID_Users_View = (packageID + 51);
  static final String NLSSID_Users_View = dcl.vpmscom.nls.NLS.register(NLSIID_Users_View,
                                                                       "Users");
  static final String Users_View()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Users_View);
  }
  static final int    NLSIID_RetryButtonInfo = (packageID + 52);
  static final String NLSSID_RetryButtonInfo = dcl.vpmscom.nls.NLS.register(NLSIID_RetryButtonInfo,
                                                                            "Retry");
  static final String RetryButtonInfo()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_RetryButtonInfo);
  }
  /**
   * The default text says the database could not be reached. The identifier wording is not what is
   * shown.
   */
  static final int    NLSIID_The_connection_to_the_log_database_has_been_lost_ = (packageID + 53);
  static final String NLSSID_The_connection_to_the_log_database_has_been_lost_ = dcl.vpmscom.nls.NLS.register(NLSIID_The_connection_to_the_log_database_has_been_lost_,
                                                                                                             "Unable to connect to the log database.");
  static final String The_connection_to_the_log_database_has_been_lost_()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_The_connection_to_the_log_database_has_been_lost_);
  }
  static final int    NLSIID_RecentUnacknowledgedLogsTab = (packageID + 54);
  static final String NLSSID_RecentUnacknowledgedLogsTab = dcl.vpmscom.nls.NLS.register(NLSIID_RecentUnacknowledgedLogsTab,
                                                                                        "Recent unacknowledged logs");
  static final String RecentUnacknowledgedLogsTab()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_RecentUnacknowledgedLogsTab);
  }

  static final int    NLSIID_FilteredLogsTab = (packageID + 55);
  static final String NLSSID_FilteredLogsTab = dcl.vpmscom.nls.NLS.register(NLSIID_FilteredLogsTab,
                                                                            "Find logs");
  static final String FilteredLogsTab()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_FilteredLogsTab);
  }

  static final int    NLSIID_Connecting_to_log_database___ = (packageID + 56);
  static final String NLSSID_Connecting_to_log_database___ = dcl.vpmscom.nls.NLS.register(NLSIID_Connecting_to_log_database___,
                                                                                             "Connecting to log database...");
  static final String Connecting_to_log_database___()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Connecting_to_log_database___);
  }
  static final int    NLSIID_RefreshButtonInfo = (packageID + 57);
  static final String NLSSID_RefreshButtonInfo = dcl.vpmscom.nls.NLS.register(NLSIID_RefreshButtonInfo,
                                                                              "refresh");
  static final String RefreshButtonInfo()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_RefreshButtonInfo);
  }
  /**
   * The prefix and suffix are separate entries, so the words before and after the count are
   * translated on their own. Example: "Show", then 20, then "most recent logs".
   */
  static final int    NLSIID_Show_X_most_recent_logs_prefix = (packageID + 58);
  static final String NLSSID_Show_X_most_recent_logs_prefix = dcl.vpmscom.nls.NLS.register(NLSIID_Show_X_most_recent_logs_prefix,
                                                                                              "Show");
  static final String Show_X_most_recent_logs_prefix()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Show_X_most_recent_logs_prefix);
  }

  static final int    NLSIID_Show_X_most_recent_logs_suffix = (packageID + 59);
  static final String NLSSID_Show_X_most_recent_logs_suffix = dcl.vpmscom.nls.NLS.register(NLSIID_Show_X_most_recent_logs_suffix,
                                                                                              "most recent logs");
  static final String Show_X_most_recent_logs_suffix()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Show_X_most_recent_logs_suffix);
  }

  /**
   * The two arguments fill the two %s placeholders in order. Example: Max_zs_logs_where_("50",
   * "X") gives "Max 50 logs where X" from the default text.
   */
  static final int    NLSIID_Max_zs_logs_where_ = (packageID + 60);
  static final String NLSSID_Max_zs_logs_where_ = dcl.vpmscom.nls.NLS.register(NLSIID_Max_zs_logs_where_,
                                                                                              "Max %s logs where %s");
  static final String Max_zs_logs_where_(String p1, String p2)
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Max_zs_logs_where_,p1,p2);
  }

  static final int    NLSIID_SetCurrentFilterTitle = (packageID + 61);
  static final String NLSSID_SetCurrentFilterTitle = dcl.vpmscom.nls.NLS.register(NLSIID_SetCurrentFilterTitle,
                                                                                              "Set current filter");
  static final String SetCurrentFilterTitle()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_SetCurrentFilterTitle);
  }

  /**
   * Offset 62. Offset 63 is unused, and the next entry is at 64.
   */
  static final int    NLSIID_OKButtonInfo = (packageID + 62);
  static final String NLSSID_OKButtonInfo = dcl.vpmscom.nls.NLS.register(NLSIID_OKButtonInfo,
                                                                              "OK");
  static final String OKButtonInfo()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_OKButtonInfo);
  }

  /**
   * Offset 64 is distinct from CancelButtonInfo at 23, even though the default words differ only
   * in case.
   */
  static final int    NLSIID_ACT_CANCEL = (packageID + 64);
  static final String NLSSID_ACT_CANCEL = dcl.vpmscom.nls.NLS.register(NLSIID_ACT_CANCEL,
                                                                              "cancel");
  static final String ACT_CANCEL()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ACT_CANCEL);
  }

  /**
   * The trailing space is part of the registered text, so it carries into any translation built
   * from this default.
   */
  static final int    NLSIID_WhereLabel = (packageID + 65);
  static final String NLSSID_WhereLabel = dcl.vpmscom.nls.NLS.register(NLSIID_WhereLabel,
                                                                              "where ");
  static final String WhereLabel()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_WhereLabel);
  }

  static final int    NLSIID_ORLabel = (packageID + 66);
  static final String NLSSID_ORLabel = dcl.vpmscom.nls.NLS.register(NLSIID_ORLabel,
                                                                              "OR");
  static final String ORLabel()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_ORLabel);
  }

  static final int    NLSIID_Max_zs_logs = (packageID + 67);
  static final String NLSSID_Max_zs_logs = dcl.vpmscom.nls.NLS.register(NLSIID_Max_zs_logs,
                                                                                              "Max %s logs");
  /**
   * The single argument fills the one placeholder. Example: "200" gives "Max 200 logs".
   */
  static final String Max_zs_logs(String p1)
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_Max_zs_logs,p1);
  }

  static final int    NLSIID_FindUsingCorrelatorTab = (packageID + 68);
  static final String NLSSID_FindUsingCorrelatorTab = dcl.vpmscom.nls.NLS.register(NLSIID_FindUsingCorrelatorTab,
                                                                              "Find log from correlator");
  static final String FindUsingCorrelatorTab()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_FindUsingCorrelatorTab);
  }

  static final int    NLSIID_FindLogButtonInfo = (packageID + 69);
  static final String NLSSID_FindLogButtonInfo = dcl.vpmscom.nls.NLS.register(NLSIID_FindLogButtonInfo,
                                                                              "find");
  static final String FindLogButtonInfo()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_FindLogButtonInfo);
  }

  /**
   * The trailing space after "=" is part of the text. Followed by " Correlator = " and values, it
   * gives text such as "Node = A Correlator = B". Trimming either string joins the label to the
   * value next to it.
   */
  static final int    NLSIID_MetaSwitch___ = (packageID + 70);
  static final String NLSSID_MetaSwitch___ = dcl.vpmscom.nls.NLS.register(NLSIID_MetaSwitch___,
                                                                              "Node = ");
  static final String MetaSwitch___()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_MetaSwitch___);
  }

  /**
   * The leading space keeps this label apart from whatever comes before it; the trailing space
   * keeps it apart from the value after it.
   */
  static final int    NLSIID_correlator___ = (packageID + 71);
  static final String NLSSID_correlator___ = dcl.vpmscom.nls.NLS.register(NLSIID_correlator___,
                                                                              " Correlator = ");
  static final String correlator___()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_correlator___);
  }

  static final int    NLSIID_GoToLogButtonInfo = (packageID + 72);
  static final String NLSSID_GoToLogButtonInfo = dcl.vpmscom.nls.NLS.register(NLSIID_GoToLogButtonInfo,
                                                                              "go to log");
  static final String GoToLogButtonInfo()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_GoToLogButtonInfo);
  }


  /**
   * The pieces are string literals joined with +, so they form one compile-time constant
   * registered under offset 73. Each "\n" is a line break, and a lone "\n" piece makes a blank
   * line between paragraphs. Edits to the wording keep it a single entry under this one ID.
   */
  static final int    NLSIID_The_System_Explorer_did_not_find_this_log_ = (packageID + 73);
  static final String NLSSID_The_System_Explorer_did_not_find_this_log_ = dcl.vpmscom.nls.NLS.register(NLSIID_The_System_Explorer_did_not_find_this_log_,
                                                                                                             "The MetaView Explorer could not find this log.\n" +
							                                      "\n" +
                                                                      "Typically this is for one of the following reasons.\n" +
                                                                      "-  The log has been generated on the Network Element but has not yet been transferred " +
							              "to the MetaView Server log database.\n" +
							              "-  Some logs refer to logs that will be raised in the " +
								      "future and so may not have been generated yet.\n" +
							              "-  The log is so old it has been removed from the MetaView Server log database.\n" +
							              "-  The log severity was too low for it to be transferred to the MetaView Server " +
							              "log database.\n" +
							              "\n" +
							              "The log may be available if you try again shortly.");
  static final String The_System_Explorer_did_not_find_this_log_()
  {
    return dcl.vpmscom.nls.NLS.makeNLSText(NLSSID_The_System_Explorer_did_not_find_this_log_);
  }

  static final int    NLSIID_more_button_collapsed = (packageID + 74);

}
