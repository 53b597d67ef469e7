package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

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

	// Option popup menu items
	static final int NLSIID_Flagged_as = packageID + 81;
	/**
	 * The register call must stay below the id it uses. packageID comes from a method call, so
	 * none of these ids are compile-time constants, and static fields are set in textual order. An
	 * id read before its own initializer has run would still be 0, and the text would be
	 * registered under the wrong id.
	 */
	static final String NLSSID_Flagged_as = NLS.register(NLSIID_Flagged_as, "Flagged as");
	static final String Flagged_as() { return NLS.makeNLSText(NLSSID_Flagged_as); }
	
	/**
	 * Offsets are not in declaration order (81, 77, 76, 82 and so on). Ids stay distinct only
	 * because no offset repeats in this class. A new entry needs an offset not already used here;
	 * for example, 95 and 97 are free.
	 */
	static final int NLSIID_Context_or_parameters_option = packageID + 77;
	static final String NLSSID_Context_or_parameters_option = NLS.register(NLSIID_Context_or_parameters_option, "Context or parameters");
	static final String Context_or_parameters_option() { return NLS.makeNLSText(NLSSID_Context_or_parameters_option); }
	
	static final int NLSIID_After_time_option = packageID + 76;
	static final String NLSSID_After_time_option = NLS.register(NLSIID_After_time_option, "After");
	static final String After_time_option() { return NLS.makeNLSText(NLSSID_After_time_option); }
	
	static final int NLSIID_Before_time_option = packageID + 82;
	static final String NLSSID_Before_time_option = NLS.register(NLSIID_Before_time_option, "Before");
	static final String Before_time_option() { return NLS.makeNLSText(NLSSID_Before_time_option); }
	
	static final int NLSIID_SelectOptionsTitle = packageID + 80;
	static final String NLSSID_SelectOptionsTitle = NLS.register(NLSIID_SelectOptionsTitle, "Select option(s)");
	static final String SelectOptionsTitle() { return NLS.makeNLSText(NLSSID_SelectOptionsTitle); }
	
	/**
	 * This is the negative of OK_value_option (offset 84), with its own id (offset 83), so the two
	 * popup options can be translated independently.
	 */
	static final int NLSIID_not_OK_value_option = packageID + 83;
	static final String NLSSID_not_OK_value_option = NLS.register(NLSIID_not_OK_value_option, "not Ack'd");
	static final String not_OK_value_option() { return NLS.makeNLSText(NLSSID_not_OK_value_option); }
	
	/**
	 * This entry and OK_column_caption have the same default text, "Ack'd", but separate ids
	 * (packageID + 84 and packageID + 93). That lets the menu option and the column header be
	 * translated differently. Sharing one id would force the same wording on both.
	 */
	static final int NLSIID_OK_value_option = packageID + 84;
	static final String NLSSID_OK_value_option = NLS.register(NLSIID_OK_value_option, "Ack'd");
	static final String OK_value_option() { return NLS.makeNLSText(NLSSID_OK_value_option); }
	
	static final int NLSIID_does_not_contain_action = packageID + 79;
	static final String NLSSID_does_not_contain_action = NLS.register(NLSIID_does_not_contain_action, "does not contain");
	static final String does_not_contain_action() { return NLS.makeNLSText(NLSSID_does_not_contain_action); }

	static final int NLSIID_contains_action = packageID + 78;
	static final String NLSSID_contains_action = NLS.register(NLSIID_contains_action, "contains");
	static final String contains_action() { return NLS.makeNLSText(NLSSID_contains_action); }


	static final int NLSIID_Log_ID_column_caption = packageID + 101;
	/**
	 * The default text is "Fault ID". Callers reach it by the accessor name Log_ID_column_caption,
	 * not by the text.
	 */
	static final String NLSSID_Log_ID_column_caption = NLS.register(NLSIID_Log_ID_column_caption, "Fault ID");
	static final String Log_ID_column_caption() { return NLS.makeNLSText(NLSSID_Log_ID_column_caption); }

	static final int NLSIID_Context_column_caption = packageID + 102;
	static final String NLSSID_Context_column_caption = NLS.register(NLSIID_Context_column_caption, "Context");
	static final String Context_column_caption() { return NLS.makeNLSText(NLSSID_Context_column_caption); }

	static final int NLSIID_Description_column_caption = packageID + 96;
	static final String NLSSID_Description_column_caption = NLS.register(NLSIID_Description_column_caption, "Description");
	static final String Description_column_caption() { return NLS.makeNLSText(NLSSID_Description_column_caption); }

		/**
		 * Cause, Effect and Action take offsets 98, 99 and 100, after Description at 96; offset 97
		 * is not used in this class.
		 */
		static final int NLSIID_Cause_column_caption = packageID + 98;
		static final String NLSSID_Cause_column_caption = NLS.register(NLSIID_Cause_column_caption, "Cause");
		static final String Cause_column_caption() { return NLS.makeNLSText(NLSSID_Cause_column_caption); }

		static final int NLSIID_Effect_column_caption = packageID + 99;
		static final String NLSSID_Effect_column_caption = NLS.register(NLSIID_Effect_column_caption, "Effect");
		static final String Effect_column_caption() { return NLS.makeNLSText(NLSSID_Effect_column_caption); }

		static final int NLSIID_Action_column_caption = packageID + 100;
		static final String NLSSID_Action_column_caption = NLS.register(NLSIID_Action_column_caption, "Action");
		static final String Action_column_caption() { return NLS.makeNLSText(NLSSID_Action_column_caption); }

	static final int NLSIID_User_comment_column_caption = packageID + 94;
	static final String NLSSID_User_comment_column_caption = NLS.register(NLSIID_User_comment_column_caption, "User comment");
	static final String User_comment_column_caption() { return NLS.makeNLSText(NLSSID_User_comment_column_caption); }

	static final int NLSIID_Correlator_column_caption = packageID + 95;
	static final String NLSSID_Correlator_column_caption = NLS.register(NLSIID_Correlator_column_caption, "Log correlator");
	static final String Correlator_column_caption() { return NLS.makeNLSText(NLSSID_Correlator_column_caption); }

	static final int NLSIID_OK_column_caption = packageID + 93;
	static final String NLSSID_OK_column_caption = NLS.register(NLSIID_OK_column_caption, "Ack'd");
	static final String OK_column_caption() { return NLS.makeNLSText(NLSSID_OK_column_caption); }

	static final int NLSIID_Other_parameters_column_caption = packageID + 92;
	static final String NLSSID_Other_parameters_column_caption = NLS.register(NLSIID_Other_parameters_column_caption, "Other parameters");
	static final String Other_parameters_column_caption() { return NLS.makeNLSText(NLSSID_Other_parameters_column_caption); }

	static final int NLSIID_Parameter_zs_column_caption = packageID + 91;
	static final String NLSSID_Parameter_zs_column_caption = NLS.register(NLSIID_Parameter_zs_column_caption, "Parameter %s");
	/**
	 * The default text holds one %s, and the accessor passes exactly one argument, zs, to fill it.
	 * A translation should also keep exactly one %s.
	 */
	static final String Parameter_zs_column_caption(String zs) { return NLS.makeNLSText(NLSSID_Parameter_zs_column_caption, zs); }

	static final int NLSIID_Subcode_column_caption = packageID + 90;
	static final String NLSSID_Subcode_column_caption = NLS.register(NLSIID_Subcode_column_caption, "Subcode");
	static final String Subcode_column_caption() { return NLS.makeNLSText(NLSSID_Subcode_column_caption); }


	static final int NLSIID_Severity_column_caption = packageID + 89;
	static final String NLSSID_Severity_column_caption = NLS.register(NLSIID_Severity_column_caption, "Severity");
	static final String Severity_column_caption() { return NLS.makeNLSText(NLSSID_Severity_column_caption); }

	static final int NLSIID_Log_type_column_caption = packageID + 88;
	static final String NLSSID_Log_type_column_caption = NLS.register(NLSIID_Log_type_column_caption, "Log type");
	static final String Log_type_column_caption() { return NLS.makeNLSText(NLSSID_Log_type_column_caption); }

	static final int NLSIID_Log_source_column_caption = packageID + 86;
	static final String NLSSID_Log_source_column_caption = NLS.register(NLSIID_Log_source_column_caption, "Log source");
	static final String Log_source_column_caption() { return NLS.makeNLSText(NLSSID_Log_source_column_caption); }

	static final int NLSIID_Time_of_log_column_caption = packageID + 87;
	/**
	 * "(UTC)" is part of the caption text, so it goes through translation along with the rest of
	 * the caption.
	 */
	static final String NLSSID_Time_of_log_column_caption = NLS.register(NLSIID_Time_of_log_column_caption, "Time of log (UTC)");
	static final String Time_of_log_column_caption() { return NLS.makeNLSText(NLSSID_Time_of_log_column_caption); }

	static final int NLSIID_MetaSwitch_column_caption = packageID + 85;
	static final String NLSSID_MetaSwitch_column_caption = NLS.register(NLSIID_MetaSwitch_column_caption, "Metaswitch");
	static final String MetaSwitch_column_caption() { return NLS.makeNLSText(NLSSID_MetaSwitch_column_caption); }

	static final int NLSIID_SetAllAsOKButtonInfo = packageID + 103;
	static final String NLSSID_SetAllAsOKButtonInfo = NLS.register(NLSIID_SetAllAsOKButtonInfo, "set all as Ack'd");
	static final String SetAllAsOKButtonInfo() { return NLS.makeNLSText(NLSSID_SetAllAsOKButtonInfo); }
	
	static final int NLSIID_SetAllAsNotOKButtonInfo = packageID + 104;
	static final String NLSSID_SetAllAsNotOKButtonInfo = NLS.register(NLSIID_SetAllAsNotOKButtonInfo, "set all as not Ack'd");
	static final String SetAllAsNotOKButtonInfo() { return NLS.makeNLSText(NLSSID_SetAllAsNotOKButtonInfo); }
	static final String NLSSID_more_button_collapsed = NLS.register(NLSIID_more_button_collapsed, "more >>");
	static final String more_button_collapsed() { return NLS.makeNLSText(NLSSID_more_button_collapsed); }
	
	static final int NLSIID_more_button_expanded = packageID + 75;
	static final String NLSSID_more_button_expanded = NLS.register(NLSIID_more_button_expanded, "less <<");
	static final String more_button_expanded() { return NLS.makeNLSText(NLSSID_more_button_expanded); }
	
	/**
	 * The trailing space is part of the text, so whatever follows this label sits one space after
	 * the colon. A translation should keep it.
	 */
	static final int NLSIID_CurrentFilterLabel = packageID + 105;
	static final String NLSSID_CurrentFilterLabel = NLS.register(NLSIID_CurrentFilterLabel, "Current filter: ");
	static final String CurrentFilterLabel() { return NLS.makeNLSText(NLSSID_CurrentFilterLabel); }
	
	static final int NLSIID_Attempting_to_login_to_server = packageID + 106;
	static final String NLSSID_Attempting_to_login_to_server = NLS.register(NLSIID_Attempting_to_login_to_server, "Logging in to server...");
	static final String Attempting_to_login_to_server() { return NLS.makeNLSText(NLSSID_Attempting_to_login_to_server); }
	
	static final int NLSIID_zs_n_nPlease_try_again_ = packageID + 107;
	/**
	 * The argument is followed by a blank line before the retry prompt. For example, the argument
	 * "Login failed" gives "Login failed\n\nPlease try again.". Any translation should keep the
	 * single %s at the start of its own line.
	 */
	static final String NLSSID_zs_n_nPlease_try_again_ = NLS.register(NLSIID_zs_n_nPlease_try_again_, "%s\n\nPlease try again.");
	static final String zs_n_nPlease_try_again_(String s) { return NLS.makeNLSText(NLSSID_zs_n_nPlease_try_again_, s); }
	
	static final int NLSIID_Adjusting_fields___ = packageID + 108;
	static final String NLSSID_Adjusting_fields___ = NLS.register(NLSIID_Adjusting_fields___, "Adjusting fields...");
	static final String Adjusting_fields___() { return NLS.makeNLSText(NLSSID_Adjusting_fields___); }
	
	static final int NLSIID_Deleting_zs___ = packageID + 109;
	static final String NLSSID_Deleting_zs___ = NLS.register(NLSIID_Deleting_zs___, "Deleting %s...");
	static final String Deleting_zs___(String s) { return NLS.makeNLSText(NLSSID_Deleting_zs___, s); }
	
	static final int NLSIID_Querying_zs___ = packageID + 110;
	static final String NLSSID_Querying_zs___ = NLS.register(NLSIID_Querying_zs___, "Querying %s...");
	static final String Querying_zs___(String s) { return NLS.makeNLSText(NLSSID_Querying_zs___, s); }
	
	static final int NLSIID_Fill_in_mandatory_fields_e_g__zs = packageID + 111;
	/**
	 * The single quotes around %s are part of the text, so the one argument appears quoted inside
	 * the sentence.
	 */
	static final String NLSSID_Fill_in_mandatory_fields_e_g__zs = NLS.register(NLSIID_Fill_in_mandatory_fields_e_g__zs, "You must fill in all of the mandatory fields (for example, '%s') before applying the settings.");
	static final String Fill_in_mandatory_fields_e_g__zs(String s) { return NLS.makeNLSText(NLSSID_Fill_in_mandatory_fields_e_g__zs, s); }
	
	static final int NLSIID_Component_zs_has_been_deleted_ = packageID + 112;
	/**
	 * There is one %s, for the component name. The rest of the message, including the blank line
	 * after the first sentence, is fixed text.
	 */
	static final String NLSSID_Component_zs_has_been_deleted_ = NLS.register(NLSIID_Component_zs_has_been_deleted_, "Component %s has been deleted.\n\nIf the Network Element is being upgraded, then this is a normal part of the upgrade procedure.  All the existing objects for this Network Element will be collapsed, after which you can expand the new object tree for the upgraded Network Element.");
	static final String Component_zs_has_been_deleted_(String s) { return NLS.makeNLSText(NLSSID_Component_zs_has_been_deleted_, s); }
	
	static final int NLSIID_element_is_broken_zs = packageID + 113;
	/**
	 * There is one %s, for the component name; the instructions that follow it are fixed text.
	 */
	static final String NLSSID_element_is_broken_zs = NLS.register(NLSIID_element_is_broken_zs, "Component %s is broken.  Please contact your system administrator, or refer to the Operations Guide.");
	static final String element_is_broken_zs(String s) { return NLS.makeNLSText(NLSSID_element_is_broken_zs, s); }
	
	static final int NLSIID__zs__is_broken = packageID + 114;
	/**
	 * This is the short form of the broken-component text above. It has its own id (offset 114
	 * against 113), so the two can be worded differently.
	 */
	static final String NLSSID__zs__is_broken = NLS.register(NLSIID__zs__is_broken, "%s is broken");
	static final String _zs__is_broken(String s) { return NLS.makeNLSText(NLSSID__zs__is_broken, s); }
	
	static final int NLSIID__zs_is_unavailable_ = packageID + 115;
	static final String NLSSID__zs_is_unavailable_ = NLS.register(NLSIID__zs_is_unavailable_, "%s is unavailable.");
	static final String _zs_is_unavailable_(String s) { return NLS.makeNLSText(NLSSID__zs_is_unavailable_, s); }
	
	static final int NLSIID__zs_has_already_been_changed_ = packageID + 116;
	static final String NLSSID__zs_has_already_been_changed_ = NLS.register(NLSIID__zs_has_already_been_changed_, "%s has already been changed.");
	static final String _zs_has_already_been_changed_(String s) { return NLS.makeNLSText(NLSSID__zs_has_already_been_changed_, s); }
	
	static final int NLSIID_Failed_to_delete_zs_ = packageID + 117;
	static final String NLSSID_Failed_to_delete_zs_ = NLS.register(NLSIID_Failed_to_delete_zs_, "Failed to delete %s.");
	static final String Failed_to_delete_zs_(String s) { return NLS.makeNLSText(NLSSID_Failed_to_delete_zs_, s); }
	
	static final int NLSIID_Unable_to_find_the_required_component_ = packageID + 118;
	static final String NLSSID_Unable_to_find_the_required_component_ = NLS.register(NLSIID_Unable_to_find_the_required_component_, "Unable to find the required component.");
	static final String Unable_to_find_the_required_component_() { return NLS.makeNLSText(NLSSID_Unable_to_find_the_required_component_); }

	/**
	 * The start and end markers are registered like any other text, so they can be translated like
	 * any other entry.
	 */
	static final int NLSIID_ExportStartOfLog = packageID + 119;
	static final String NLSSID_ExportStartOfLog = NLS.register(NLSIID_ExportStartOfLog, "************************* Start Of Log ************************");
	static final String ExportStartOfLog() { return NLS.makeNLSText(NLSSID_ExportStartOfLog); }

	static final int NLSIID_ExportEndOfLog = packageID + 120;
	static final String NLSSID_ExportEndOfLog = NLS.register(NLSIID_ExportEndOfLog, "************************** End Of Log *************************");
	static final String ExportEndOfLog() { return NLS.makeNLSText(NLSSID_ExportEndOfLog); }

	/**
	 * These export prefixes end in "=" with no space, so a value written after one joins directly,
	 * as in "Time=" followed by the time. Translations should keep the "=" at the end.
	 */
	static final int NLSIID_ExportTimeOfLogEquals = packageID + 121;
	static final String NLSSID_ExportTimeOfLogEquals = NLS.register(NLSIID_ExportTimeOfLogEquals, "Time=");
	static final String ExportTimeOfLogEquals() { return NLS.makeNLSText(NLSSID_ExportTimeOfLogEquals); }

	static final int NLSIID_ExportCorrelatorEquals = packageID + 122;
	static final String NLSSID_ExportCorrelatorEquals = NLS.register(NLSIID_ExportCorrelatorEquals, "Correlator=");
	static final String ExportCorrelatorEquals() { return NLS.makeNLSText(NLSSID_ExportCorrelatorEquals); }

	static final int NLSIID_ExportMetaSwitchEquals = packageID + 123;
	static final String NLSSID_ExportMetaSwitchEquals = NLS.register(NLSIID_ExportMetaSwitchEquals, "Metaswitch=");
	static final String ExportMetaSwitchEquals() { return NLS.makeNLSText(NLSSID_ExportMetaSwitchEquals); }

	static final int NLSIID_ExportLogSourceEquals = packageID + 124;
	static final String NLSSID_ExportLogSourceEquals = NLS.register(NLSIID_ExportLogSourceEquals, "LogSource=");
	static final String ExportLogSourceEquals() { return NLS.makeNLSText(NLSSID_ExportLogSourceEquals); }

	static final int NLSIID_ExportSeverityEquals = packageID + 125;
	static final String NLSSID_ExportSeverityEquals = NLS.register(NLSIID_ExportSeverityEquals, "Severity=");
	static final String ExportSeverityEquals() { return NLS.makeNLSText(NLSSID_ExportSeverityEquals); }

	static final int NLSIID_ExportLogTypeEquals = packageID + 126;
	static final String NLSSID_ExportLogTypeEquals = NLS.register(NLSIID_ExportLogTypeEquals, "LogType=");
	static final String ExportLogTypeEquals() { return NLS.makeNLSText(NLSSID_ExportLogTypeEquals); }

	static final int NLSIID_ExportSubcodeEquals = packageID + 127;
	static final String NLSSID_ExportSubcodeEquals = NLS.register(NLSIID_ExportSubcodeEquals, "Subcode=");
	static final String ExportSubcodeEquals() { return NLS.makeNLSText(NLSSID_ExportSubcodeEquals); }

	/**
	 * From here the offsets step by two (128, 130, 132, 134, 136, 138). The odd offsets between
	 * them are not used in this class.
	 */
	static final int NLSIID_ExportDescriptionBegin = packageID + 128;
	static final String NLSSID_ExportDescriptionBegin = NLS.register(NLSIID_ExportDescriptionBegin, "**** Description ****");
	static final String ExportDescriptionBegin() { return NLS.makeNLSText(NLSSID_ExportDescriptionBegin); }

		/**
		 * The export section headers Context, Cause, Effect and Action take offsets 130 to 136 in
		 * steps of two, between Description at 128 and UserComment at 138.
		 */
		static final int NLSIID_ExportContextBegin = packageID + 130;
		static final String NLSSID_ExportContextBegin = NLS.register(NLSIID_ExportContextBegin, "****** Context *******");
		static final String ExportContextBegin() { return NLS.makeNLSText(NLSSID_ExportContextBegin); }

		static final int NLSIID_ExportCauseBegin = packageID + 132;
		static final String NLSSID_ExportCauseBegin = NLS.register(NLSIID_ExportCauseBegin, "******* Cause *******");
		static final String ExportCauseBegin() { return NLS.makeNLSText(NLSSID_ExportCauseBegin); }

		static final int NLSIID_ExportEffectBegin = packageID + 134;
		static final String NLSSID_ExportEffectBegin = NLS.register(NLSIID_ExportEffectBegin, "****** Effect *******");
		static final String ExportEffectBegin() { return NLS.makeNLSText(NLSSID_ExportEffectBegin); }

		static final int NLSIID_ExportActionBegin = packageID + 136;
		static final String NLSSID_ExportActionBegin = NLS.register(NLSIID_ExportActionBegin, "****** Action *******");
		static final String ExportActionBegin() { return NLS.makeNLSText(NLSSID_ExportActionBegin); }

	static final int NLSIID_ExportUserCommentBegin = packageID + 138;
	static final String NLSSID_ExportUserCommentBegin = NLS.register(NLSIID_ExportUserCommentBegin, "**** UserComment ****");
	static final String ExportUserCommentBegin() { return NLS.makeNLSText(NLSSID_ExportUserCommentBegin); }

	/**
	 * The NLSCOD_ fields are plain public string codes. They are not passed to NLS.register, so
	 * they carry no default text and are separate from the int ids.
	 */
	public static final String NLSCOD_ExportFileTitle = "ExportFileTitle";
	static final int NLSIID_ExportFileTitle = packageID + 139;
	static final String NLSSID_ExportFileTitle = NLS.register(NLSIID_ExportFileTitle, "Export file");
	static final String ExportFileTitle() { return NLS.makeNLSText(NLSSID_ExportFileTitle); }

	public static final String NLSCOD_DoExportButtonInfo = "DoExportButtonInfo";
	static final int NLSIID_DoExportButtonInfo = packageID + 140;
	static final String NLSSID_DoExportButtonInfo = NLS.register(NLSIID_DoExportButtonInfo, "Export");
	static final String DoExportButtonInfo() { return NLS.makeNLSText(NLSSID_DoExportButtonInfo); }

	public static final String NLSCOD_An_error_occurred_getting_log_data = "AnErrorOccurredGettingLogData";
	static final int NLSIID_An_error_occurred_getting_log_data = packageID + 141;
	static final String NLSSID_An_error_occurred_getting_log_data = NLS.register(NLSIID_An_error_occurred_getting_log_data, "An error occurred getting log data");
	static final String An_error_occurred_getting_log_data() { return NLS.makeNLSText(NLSSID_An_error_occurred_getting_log_data); }

	public static final String NLSCOD_ExportErrorTitle = "ExportErrorTitle";
	static final int NLSIID_ExportErrorTitle = packageID + 142;
	static final String NLSSID_ExportErrorTitle = NLS.register(NLSIID_ExportErrorTitle, "Export error");

	public static final String NLSCOD_Error_writing_to_file__ = "ErrorWritingToFile";

	/**
	 * The title displayed when an attempt to export failed for some reason.
	 */

	static final String ExportErrorTitle ( )
	  {
	    // Each accessor calls NLS.makeNLSText every time it is invoked; the result is never kept
	    // in a field.
	    return NLS.makeNLSText ( NLSSID_ExportErrorTitle ) ;
	  }



	/**
	 * The message to be displayed when an attempt to export to file failed for some reason.
	 */

	static final int   NLSIID_Error_writing_to_file__                        = packageID + 143 ;
	/**
	 * The trailing colon and space are part of the registered text, so anything placed after it
	 * needs no separator of its own.
	 */
	static final String  NLSSID_Error_writing_to_file__                        = NLS.register ( NLSIID_Error_writing_to_file__   , "Error writing to file: " ) ;

	/**
	 * The message to be displayed when an attempt to export to file failed for some reason.
	 */

	static final String Error_writing_to_file__ ( )
	  {
		  return NLS.makeNLSText ( NLSSID_Error_writing_to_file__ ) ;
	  }

	/**
	 * A public String constant set from a literal is a compile-time constant, so other classes get
	 * the value inlined. After changing one, recompile every class that uses it. This code is not
	 * passed to NLS.register; the text here is registered under NLSIID_ExportButtonInfo.
	 */
	public static final String NLSCOD_ExportButtonInfo = "ExportButtonInfo" ;

	/**
	 * The informational text for the "export" button.
	 */

	static final int NLSIID_ExportButtonInfo = packageID + 144 ;

	static final String NLSSID_ExportButtonInfo = NLS.register ( NLSIID_ExportButtonInfo , "export..." ) ;

	/**
	 * The informational text for the "export" button.
	 */

	static final String ExportButtonInfo ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ExportButtonInfo ) ;
	  }

	public static final String NLSCOD_The_log_specified_has_been_filtered_out = "TheLogSpecifiedHasBeenFilteredOut" ;

	/**
	 * The message displayed when the log specified has been filtered out.
	 */

	static final int NLSIID_The_log_specified_has_been_filtered_out = packageID + 145 ;

	/**
	 * The \n\n leaves a blank line after the first sentence, and the later \n breaks the line
	 * again. The line breaks are therefore fixed by the text itself, not by whatever displays it.
	 */
	static final String NLSSID_The_log_specified_has_been_filtered_out = NLS.register ( NLSIID_The_log_specified_has_been_filtered_out , "The log specified has been filtered out. \n\nA possible cause for a log being filtered out is that the mimimum logging \n level for the Network Element is set higher than the level of the log." ) ;

	/**
	 * The message displayed when the log specified has been filtered out.
	 */

	static final String The_log_specified_has_been_filtered_out ( )
	  {
	    return NLS.makeNLSText ( NLSSID_The_log_specified_has_been_filtered_out ) ;
	  }

	public static final String NLSCOD_Refresh_in_progress___ = "RefreshInProgress" ;

	/**
	 * String displayed to the user in the progress indicator when a refresh is in progress.
	 */

	static final int NLSIID_Refresh_in_progress___ = packageID + 146 ;

	static final String NLSSID_Refresh_in_progress___ = NLS.register ( NLSIID_Refresh_in_progress___ , "Refresh in progress..." ) ;

	/**
	 * String displayed to the user in the progress indicator when a refresh is in progress.
	 */

	static final String Refresh_in_progress___ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Refresh_in_progress___ ) ;
	  }

	public static final String NLSCOD_Looking_for_new_logs___ = "LookingForNewLogs" ;

	/**
	 * The progress message displayed while looking for new logs.
	 */

	static final int NLSIID_Looking_for_new_logs___ = packageID + 147 ;

	static final String NLSSID_Looking_for_new_logs___ = NLS.register ( NLSIID_Looking_for_new_logs___ , "Looking for new logs..." ) ;

	/**
	 * The progress message displayed while looking for new logs.
	 */

	static final String Looking_for_new_logs___ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Looking_for_new_logs___ ) ;
	  }

	public static final String NLSCOD_Preparing_to_refresh___ = "PreparingToRefresh" ;

	/**
	 * The progress message displayed while preparing to refresh.
	 */

	static final int NLSIID_Preparing_to_refresh___ = packageID + 148 ;

	static final String NLSSID_Preparing_to_refresh___ = NLS.register ( NLSIID_Preparing_to_refresh___ , "Preparing to refresh..." ) ;

	/**
	 * The progress message displayed while preparing to refresh.
	 */

	static final String Preparing_to_refresh___ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Preparing_to_refresh___ ) ;
	  }

	public static final String NLSCOD_Displaying_row = "DisplayingRow" ;

	/**
	 * The message telling the user which row is displayed out of how many.
	 */

	static final int NLSIID_Displaying_row = packageID + 149 ;

	/**
	 * The two arguments fill the two %s markers in order, row first and then the total. With ("3",
	 * "10") the default text reads "Displaying row 3 out of 10".
	 */
	static final String NLSSID_Displaying_row = NLS.register ( NLSIID_Displaying_row , "Displaying row %s out of %s" ) ;

	/**
	 * The message telling the user which row is displayed out of how many.
	 */

	static final String Displaying_row ( String arg1 , String arg2 )
	  {
	    return NLS.makeNLSText ( NLSSID_Displaying_row , arg1 , arg2 ) ;
	  }

	public static final String NLSCOD_Sorted_on_ = "SortedOn" ;

	/**
	 * The message displayed to the user when the table of log entries is sorted.
	 */

	static final int NLSIID_Sorted_on_ = packageID + 153 ;

	static final String NLSSID_Sorted_on_ = NLS.register ( NLSIID_Sorted_on_ , "Sorted on %s" ) ;

	/**
	 * The message displayed to the user when the table of log entries is sorted.
	 */

	static final String Sorted_on_ ( String arg1 )
	  {
	    return NLS.makeNLSText ( NLSSID_Sorted_on_ , arg1 ) ;
	  }

	public static final String NLSCOD_Arrival_Number_caption = "ArrivalNumberCaption" ;

	/**
	 * Heading for the "arrival number" column.
	 */

	static final int NLSIID_Arrival_Number_caption = packageID + 154 ;

	static final String NLSSID_Arrival_Number_caption = NLS.register ( NLSIID_Arrival_Number_caption , "Arrival number" ) ;

	/**
	 * Heading for the "arrival number" column.
	 */

	static final String Arrival_Number_caption ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Arrival_Number_caption ) ;
	  }

	public static final String NLSCOD_This_log_is_for_information_only_ = "ThisLogIsForInformationOnly" ;

	/**
	 * The message that makes the point that a particular log is for information only.
	 */

	static final int NLSIID_This_log_is_for_information_only_ = packageID + 155 ;

	static final String NLSSID_This_log_is_for_information_only_ = NLS.register ( NLSIID_This_log_is_for_information_only_ , "This log is for information only." ) ;

	/**
	 * The message that makes the point that a particular log is for information only.
	 */

	static final String This_log_is_for_information_only_ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_This_log_is_for_information_only_ ) ;
	  }

	public static final String NLSCOD_This_log_is_for_information_only__There_is_no_action_ = "ThisLogIsForInformationOnlyThereIsNoAction" ;

	/**
	 * The alternative message that makes the point that a particular log is for information only.
	 */

	static final int NLSIID_This_log_is_for_information_only__There_is_no_action_ = packageID + 156 ;

	static final String NLSSID_This_log_is_for_information_only__There_is_no_action_ = NLS.register ( NLSIID_This_log_is_for_information_only__There_is_no_action_ , "This log is for information only. There is no action." ) ;

	/**
	 * The alternative message that makes the point that a particular log is for information only.
	 */

	static final String This_log_is_for_information_only__There_is_no_action_ ( )
	  {
	    return NLS.makeNLSText ( NLSSID_This_log_is_for_information_only__There_is_no_action_ ) ;
	  }

	public static final String NLSCOD_FindCorrelatorTitle = "FindCorrelatorTitle" ;

	/**
	 * The title for finding a log from a correlator.
	 */

	static final int NLSIID_FindCorrelatorTitle = packageID + 157 ;

	static final String NLSSID_FindCorrelatorTitle = NLS.register ( NLSIID_FindCorrelatorTitle , "Find log from correlator" ) ;

	/**
	 * The title for finding a log from a correlator.
	 */

	static final String FindCorrelatorTitle ( )
	  {
	    return NLS.makeNLSText ( NLSSID_FindCorrelatorTitle ) ;
	  }

	public static final String NLSCOD_Object_name_caption = "ObjectNameCaption" ;

	static final int NLSIID_Object_name_caption = packageID + 158 ;

	static final String NLSSID_Object_name_caption = NLS.register ( NLSIID_Object_name_caption , "Object name" ) ;

	static final String Object_name_caption ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Object_name_caption ) ;
	  }

	public static final String NLSCOD_Secondary_object_names_caption = "SecondaryObjectNamesCaption" ;

	static final int NLSIID_Secondary_object_names_caption = packageID + 159 ;

	static final String NLSSID_Secondary_object_names_caption = NLS.register ( NLSIID_Secondary_object_names_caption , "Related objects" ) ;

	static final String Secondary_object_names_caption ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Secondary_object_names_caption ) ;
	  }

	static final int NLSIID_ExportFileExists = packageID + 160;

	/**
	 * The %s takes the file name. The \n puts the confirmation sentence on its own line.
	 */
	static final String NLSSID_ExportFileExists = NLS.register ( NLSIID_ExportFileExists , "The file %s already exists. \nClick OK if you are happy to overwrite it." ) ;

	static final String ExportFileExists ( String arg1)
	{
		return NLS.makeNLSText ( NLSSID_ExportFileExists , arg1 ) ;
	}

	static final int NLSIID_FileExistsTitle = packageID + 161;

	static final String NLSSID_FileExistsTitle = NLS.register ( NLSIID_FileExistsTitle , "File already exists" ) ;

	static final String FileExistsTitle ( )
	{
		return NLS.makeNLSText ( NLSSID_FileExistsTitle ) ;
	}

	static final int NLSIID_ElementOperationFailedException_memory = packageID + 162;

	/**
	 * The argument is the threshold as bare text. The message already supplies the "Mb" unit, so
	 * the value passed should not carry one.
	 */
	static final String NLSSID_ElementOperationFailedException_memory = NLS.register ( NLSIID_ElementOperationFailedException_memory , "The action was canceled because the MetaView Explorer has reached its memory usage threshold of %s Mb.  Please try collapsing component trees in all of the MetaView Explorer views and then retrying the action.  If the action still fails, please restart your MetaView Explorer and retry the action.");

	static final String ElementOperationFailedException_memory ( String arg1 )
	{
		return NLS.makeNLSText ( NLSSID_ElementOperationFailedException_memory , arg1 ) ;
	}

	static final int NLSIID_ElementUnavailableServerNotResponding = packageID + 164;

	static final String NLSSID_ElementUnavailableServerNotResponding = NLS.register ( NLSIID_ElementUnavailableServerNotResponding , "The MetaView Explorer was temporarily unable to contact the MetaView Server.");

	/**
	 * The text displayed if an element becomes unavailable when the MetaView Server is not responding.
	 */

	static final String ElementUnavailableServerNotResponding ( )
	{
		return NLS.makeNLSText ( NLSSID_ElementUnavailableServerNotResponding ) ;
	}

	public static final String NLSCOD_Preparing_to_mark_as_OK = "PreparingToMarkAsOK" ;

	/**
	 * The string displayed during mark as ok processing.
	 */

	static final int NLSIID_Preparing_to_mark_as_OK = packageID + 165 ;

	static final String NLSSID_Preparing_to_mark_as_OK = NLS.register ( NLSIID_Preparing_to_mark_as_OK , "Preparing to mark as OK" ) ;

	/**
	 * The string displayed during mark as ok processing.
	 */

	static final String Preparing_to_mark_as_OK ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Preparing_to_mark_as_OK ) ;
	  }

	public static final String NLSCOD_Preparing_to_mark_as_not_OK = "PreparingToMarkAsNotOK" ;

	/**
	 * The string displayed during mark as not ok processing.
	 */

	static final int NLSIID_Preparing_to_mark_as_not_OK = packageID + 166 ;

	static final String NLSSID_Preparing_to_mark_as_not_OK = NLS.register ( NLSIID_Preparing_to_mark_as_not_OK , "Preparing to mark as not OK" ) ;

	/**
	 * The string displayed during mark as not ok processing.
	 */

	static final String Preparing_to_mark_as_not_OK ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Preparing_to_mark_as_not_OK ) ;
	  }

	public static final String NLSCOD_Marking_as_OK = "MarkingAsOK" ;

	/**
	 * The string displayed during mark as ok processing.
	 */

	static final int NLSIID_Marking_as_OK = packageID + 167 ;

	static final String NLSSID_Marking_as_OK = NLS.register ( NLSIID_Marking_as_OK , "Marking as OK" ) ;

	/**
	 * The string displayed during mark as ok processing.
	 */

	static final String Marking_as_OK ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Marking_as_OK ) ;
	  }

	public static final String NLSCOD_Marking_as_not_OK = "MarkingAsNotOK" ;

	/**
	 * The string displayed during mark as not ok processing.
	 */

	static final int NLSIID_Marking_as_not_OK = packageID + 168 ;

	static final String NLSSID_Marking_as_not_OK = NLS.register ( NLSIID_Marking_as_not_OK , "Marking as not OK" ) ;

	/**
	 * The string displayed during mark as not ok processing.
	 */

	static final String Marking_as_not_OK ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Marking_as_not_OK ) ;
	  }

	public static final String NLSCOD_ExportLogIDEquals = "ExportLogIDEquals" ;

	// Internal messages for creating the export strings

	/**
	 * The label for the log id in the exported log.
	 */

	static final int NLSIID_ExportLogIDEquals = packageID + 169 ;

	/**
	 * The label ends in "=" with no trailing space, so a value written after it sits directly
	 * against it, as in "LogID=42". ObjectName= below follows the same rule.
	 */
	static final String NLSSID_ExportLogIDEquals = NLS.register ( NLSIID_ExportLogIDEquals , "LogID=" ) ;

	// Internal messages for creating the export strings

	/**
	 * The label for the log id in the exported log.
	 */

	static final String ExportLogIDEquals ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ExportLogIDEquals ) ;
	  }

	public static final String NLSCOD_ExportObjectNameEquals = "ExportObjectNameEquals" ;

	/**
	 * The label for the object name in the exported log.
	 */

	static final int NLSIID_ExportObjectNameEquals = packageID + 170 ;

	static final String NLSSID_ExportObjectNameEquals = NLS.register ( NLSIID_ExportObjectNameEquals , "ObjectName=" ) ;

	/**
	 * The label for the object name in the exported log.
	 */

	static final String ExportObjectNameEquals ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ExportObjectNameEquals ) ;
	  }

	public static final String NLSCOD_ExportSecondaryNamesBegin = "ExportSecondaryNamesBegin" ;

	/**
	 * The heading for the related objects in the exported log.
	 */

	static final int NLSIID_ExportSecondaryNamesBegin = packageID + 171 ;

	static final String NLSSID_ExportSecondaryNamesBegin = NLS.register ( NLSIID_ExportSecondaryNamesBegin , "** Related objects **" ) ;

	/**
	 * The heading for the related objects in the exported log.
	 */

	static final String ExportSecondaryNamesBegin ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ExportSecondaryNamesBegin ) ;
	  }

	/**
	 * The version information text, with the version as argument.
	 */

	static final int NLSIID_AboutVersionInfo = packageID + 172 ;

	/**
	 * The single argument is the version text, placed after the dash.
	 */
	static final String NLSSID_AboutVersionInfo = NLS.register ( NLSIID_AboutVersionInfo , "MetaView Explorer - %s" ) ;

	/**
	 * The version information text, with the version as argument.
	 */

	static final String AboutVersionInfo ( String arg1 )
	  {
	    return NLS.makeNLSText ( NLSSID_AboutVersionInfo , arg1 ) ;
	  }

	/**
	 * The string displayed as the copyright statement.
	 */

	static final int NLSIID_CopyrightStatement = packageID + 173 ;

	static final String NLSSID_CopyrightStatement = NLS.register ( NLSIID_CopyrightStatement , "Copyright \u00A9 Example Corp 2000-2017" ) ;

	/**
	 * The string displayed as the copyright statement.
	 */

	static final String CopyrightStatement ( )
	  {
	    return NLS.makeNLSText ( NLSSID_CopyrightStatement ) ;
	  }

	static final int NLSIID_SysExplorerFieldError = packageID + 176 ;

	static final String NLSSID_SysExplorerFieldError = NLS.register ( NLSIID_SysExplorerFieldError , "The MetaView Explorer encountered a problem while looking at the field %s." ) ;

	static final String SysExplorerFieldError ( String arg1 )
	  {
	    return NLS.makeNLSText ( NLSSID_SysExplorerFieldError , arg1 ) ;
	  }

	static final int NLSIID_ChildAlreadyDefined = packageID + 177 ;

	static final String NLSSID_ChildAlreadyDefined = NLS.register ( NLSIID_ChildAlreadyDefined , "The child %s is already defined." ) ;

	static final String ChildAlreadyDefined ( String arg1 )
	  {
	    return NLS.makeNLSText ( NLSSID_ChildAlreadyDefined , arg1 ) ;
	  }

	static final int NLSIID_UnableToApplyFilterComment = packageID + 178 ;

	static final String NLSSID_UnableToApplyFilterComment = NLS.register ( NLSIID_UnableToApplyFilterComment , "The MetaView Explorer was unable to apply your filter.  Please check that all of the values are valid and try again." ) ;

	static final String UnableToApplyFilterComment ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnableToApplyFilterComment ) ;
	  }

	static final int NLSIID_UnableToApplyFilterTitle = packageID + 179 ;

	static final String NLSSID_UnableToApplyFilterTitle = NLS.register ( NLSIID_UnableToApplyFilterTitle , "Unable to apply filter" ) ;

	static final String UnableToApplyFilterTitle ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnableToApplyFilterTitle ) ;
	  }

	static final int NLSIID_ConfirmPasswordLabel = packageID + 180 ;

	static final String NLSSID_ConfirmPasswordLabel = NLS.register ( NLSIID_ConfirmPasswordLabel , "Confirm new password:" ) ;

	static final String ConfirmPasswordLabel ( )
	  {
	    return NLS.makeNLSText ( NLSSID_ConfirmPasswordLabel ) ;
	  }

	static final int NLSIID_NewPasswordLabel = packageID + 181 ;

	static final String NLSSID_NewPasswordLabel = NLS.register ( NLSIID_NewPasswordLabel , "New password:" ) ;

	static final String NewPasswordLabel ( )
	  {
	    return NLS.makeNLSText ( NLSSID_NewPasswordLabel ) ;
	  }

	static final int NLSIID_OldPasswordLabel = packageID + 182 ;

	static final String NLSSID_OldPasswordLabel = NLS.register ( NLSIID_OldPasswordLabel , "Old password:" ) ;

	static final String OldPasswordLabel ( )
	  {
	    return NLS.makeNLSText ( NLSSID_OldPasswordLabel ) ;
	  }

	static final int NLSIID_SysExplorerDBStartProblem = packageID + 183 ;

	static final String NLSSID_SysExplorerDBStartProblem = NLS.register ( NLSIID_SysExplorerDBStartProblem , "The MetaView Explorer encountered a problem while starting to query the log database." ) ;

	static final String SysExplorerDBStartProblem ( )
	  {
	    return NLS.makeNLSText ( NLSSID_SysExplorerDBStartProblem ) ;
	  }


	static final int NLSIID_NoPossibleActionsOption = packageID + 186 ;

	static final String NLSSID_NoPossibleActionsOption = NLS.register ( NLSIID_NoPossibleActionsOption , "no possible actions" ) ;

	static final String NoPossibleActionsOption ( )
	  {
	    return NLS.makeNLSText ( NLSSID_NoPossibleActionsOption ) ;
	  }

	static final int NLSIID_A_AND_B = packageID + 187 ;

	/**
	 * This joins two already-built conditions with a literal AND. The text adds no parentheses, so
	 * any grouping is left to the caller; Max_zs_logs_where_OR, for instance, brackets each side
	 * itself.
	 */
	static final String NLSSID_A_AND_B = NLS.register ( NLSIID_A_AND_B , "%s AND %s" ) ;

	static final String A_AND_B ( String arg1 , String arg2 )
	  {
	    return NLS.makeNLSText ( NLSSID_A_AND_B , arg1, arg2 ) ;
	  }

	static final int NLSIID_Max_zs_logs_where_OR = packageID + 188 ;

	/**
	 * The three arguments fill the markers in order: the maximum count, then the two conditions.
	 * The text already wraps each condition in parentheses, so callers pass them without outer
	 * brackets. With ("100", "a", "b") the default text reads "Max 100 logs where (a) OR (b)".
	 */
	static final String NLSSID_Max_zs_logs_where_OR = NLS.register ( NLSIID_Max_zs_logs_where_OR , "Max %s logs where (%s) OR (%s)" ) ;

	static final String Max_zs_logs_where_OR ( String arg1 , String arg2 , String arg3 )
	  {
	    return NLS.makeNLSText ( NLSSID_Max_zs_logs_where_OR , arg1, arg2, arg3 ) ;
	  }

	static final int NLSIID_none = packageID + 189 ;

	static final String NLSSID_none = NLS.register ( NLSIID_none , "none" ) ;

	static final String none ( )
	  {
	    return NLS.makeNLSText ( NLSSID_none ) ;
	  }

	static final int NLSIID_UnrecognizedCorrelatorCommment = packageID + 190 ;

	static final String NLSSID_UnrecognizedCorrelatorCommment = NLS.register ( NLSIID_UnrecognizedCorrelatorCommment , "The MetaView Explorer was unable to recognize the correlator.  Please re-enter it." ) ;

	static final String UnrecognizedCorrelatorCommment ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnrecognizedCorrelatorCommment ) ;
	  }

	static final int NLSIID_UnrecognizedCorrelatorTitle = packageID + 191 ;

	static final String NLSSID_UnrecognizedCorrelatorTitle = NLS.register ( NLSIID_UnrecognizedCorrelatorTitle , "Unrecognized correlator" ) ;

	static final String UnrecognizedCorrelatorTitle ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnrecognizedCorrelatorTitle ) ;
	  }

	static final int NLSIID_UnableToFindLogComment = packageID + 192 ;

	static final String NLSSID_UnableToFindLogComment = NLS.register ( NLSIID_UnableToFindLogComment , "The MetaView Explorer was unable to find this log.  Please check that the values are valid and try again." ) ;

	static final String UnableToFindLogComment ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnableToFindLogComment ) ;
	  }

	static final int NLSIID_UnableToFindLogTitle = packageID + 193 ;

	static final String NLSSID_UnableToFindLogTitle = NLS.register ( NLSIID_UnableToFindLogTitle , "Unable to find log" ) ;

	static final String UnableToFindLogTitle ( )
	  {
	    return NLS.makeNLSText ( NLSSID_UnableToFindLogTitle ) ;
	  }

	/**
	 * Jan through Dec take twelve consecutive offsets, 194 to 205, so month n (1 to 12) sits at
	 * packageID + 193 + n. Mar, for example, is at offset 196.
	 */
	static final int NLSIID_Jan = packageID + 194 ;

	static final String NLSSID_Jan = NLS.register ( NLSIID_Jan , "Jan" ) ;

	static final String Jan ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Jan ) ;
	  }

	static final int NLSIID_Feb = packageID + 195 ;

	static final String NLSSID_Feb = NLS.register ( NLSIID_Feb , "Feb" ) ;

	static final String Feb ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Feb ) ;
	  }

	static final int NLSIID_Mar = packageID + 196 ;

	static final String NLSSID_Mar = NLS.register ( NLSIID_Mar , "Mar" ) ;

	static final String Mar ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Mar ) ;
	  }

	static final int NLSIID_Apr = packageID + 197 ;

	static final String NLSSID_Apr = NLS.register ( NLSIID_Apr , "Apr" ) ;

	static final String Apr ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Apr ) ;
	  }

	static final int NLSIID_May = packageID + 198 ;

	static final String NLSSID_May = NLS.register ( NLSIID_May , "May" ) ;

	static final String May ( )
	  {
	    return NLS.makeNLSText ( NLSSID_May ) ;
	  }

	static final int NLSIID_Jun = packageID + 199 ;

	static final String NLSSID_Jun = NLS.register ( NLSIID_Jun , "Jun" ) ;

	static final String Jun ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Jun ) ;
	  }

	static final int NLSIID_Jul = packageID + 200 ;

	static final String NLSSID_Jul = NLS.register ( NLSIID_Jul , "Jul" ) ;

	static final String Jul ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Jul ) ;
	  }

	static final int NLSIID_Aug = packageID + 201 ;

	static final String NLSSID_Aug = NLS.register ( NLSIID_Aug , "Aug" ) ;

	static final String Aug ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Aug ) ;
	  }

	static final int NLSIID_Sep = packageID + 202 ;

	static final String NLSSID_Sep = NLS.register ( NLSIID_Sep , "Sep" ) ;

	static final String Sep ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Sep ) ;
	  }

	static final int NLSIID_Oct = packageID + 203 ;

	static final String NLSSID_Oct = NLS.register ( NLSIID_Oct , "Oct" ) ;

	static final String Oct ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Oct ) ;
	  }

	static final int NLSIID_Nov = packageID + 204 ;

	static final String NLSSID_Nov = NLS.register ( NLSIID_Nov , "Nov" ) ;

	static final String Nov ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Nov ) ;
	  }

	static final int NLSIID_Dec = packageID + 205 ;

	static final String NLSSID_Dec = NLS.register ( NLSIID_Dec , "Dec" ) ;

	static final String Dec ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Dec ) ;
	  }


	static final int NLSIID_OutstandingOperation = packageID + 207 ;

	static final String NLSSID_OutstandingOperation = NLS.register ( NLSIID_OutstandingOperation , "There is already an outstanding operation on this component." ) ;

	static final String OutstandingOperation ( )
	  {
	    return NLS.makeNLSText ( NLSSID_OutstandingOperation ) ;
	  }

	static final int NLSIID_Warning = packageID + 208 ;

	static final String NLSSID_Warning = NLS.register ( NLSIID_Warning , "Warning" ) ;

	static final String Warning ( )
	  {
	    return NLS.makeNLSText ( NLSSID_Warning ) ;
	  }

	static final int NLSIID_AllManagedComponents = packageID + 209 ;

	static final String NLSSID_AllManagedComponents = NLS.register ( NLSIID_AllManagedComponents , "All managed components" ) ;

	static final String AllManagedComponents ( )
	  {
	    return NLS.makeNLSText ( NLSSID_AllManagedComponents ) ;
	  }
    //----------------------------------------------------------------
    // Create Definitions
    //----------------------------------------------------------------
    static final int NLSIID_WaitingIndicator = packageID+210;
    /**
     * packageID comes from a method call, so it is not a compile-time constant. Every NLSIID and
     * NLSSID field is computed during class initialization in textual order, so packageID and each
     * NLSIID must stay declared above the register call that reads them.
     */
    static final String NLSSID_WaitingIndicator = NLS.register(
            NLSIID_WaitingIndicator,
            "...");
    /**
     * These accessors are package-private and return a fresh lookup through the NLSSID handle that
     * registration produced on each call, not a string stored in this class.
     */
    static final String WaitingIndicator()
    {
        // The registered text is only an ellipsis, with no word before it.
        return NLS.makeNLSText(NLSSID_WaitingIndicator);
    }
    /**
     * Each ID is packageID plus a fixed offset. Offsets must stay distinct within this package,
     * because a repeated offset would register two texts under one ID.
     */
    static final int NLSIID_CreatingElement = packageID+211;
    static final String NLSSID_CreatingElement = NLS.register(
            NLSIID_CreatingElement,
            "Creating %s...");
    /**
     * The one argument fills the single %s. With the registered English text,
     * CreatingElement("Rule") gives "Creating Rule...".
     */
    static final String CreatingElement(
        String elementType)
    {
        return NLS.makeNLSText(NLSSID_CreatingElement, elementType);
    }
    static final int NLSIID_NewElementType = packageID+212;
    static final String NLSSID_NewElementType = NLS.register(
            NLSIID_NewElementType,
            "New %s");
    /**
     * With the registered English text, NewElementType("Alarm") gives "New Alarm". The argument is
     * the only variable part.
     */
    static final String NewElementType(
        String elementType)
    {
        // The argument passes straight through to the %s in the registered text.
        return NLS.makeNLSText(NLSSID_NewElementType, elementType);
    }
    static final int NLSIID_CreationFailedParentDeleted = packageID+213;
    static final String NLSSID_CreationFailedParentDeleted = NLS.register(
            NLSIID_CreationFailedParentDeleted,
            "The parent to which you are trying to add a child has been deleted.");
    static final String CreationFailedParentDeleted()
    {
        return NLS.makeNLSText(NLSSID_CreationFailedParentDeleted);
    }
    static final int NLSIID_CreationFailedUnavailability = packageID+214;
    static final String NLSSID_CreationFailedUnavailability = NLS.register(
            NLSIID_CreationFailedUnavailability,
            "The child could not be added because the system is unavailable.");
    static final String CreationFailedUnavailability()
    {
        return NLS.makeNLSText(NLSSID_CreationFailedUnavailability);
    }
    static final int NLSIID_CreationFailedBroken = packageID+215;
    static final String NLSSID_CreationFailedBroken = NLS.register(
            NLSIID_CreationFailedBroken,
            "A problem has occurred during the creation of this object.  The child has been created but it is broken.");
    static final String CreationFailedBroken()
    {
        return NLS.makeNLSText(NLSSID_CreationFailedBroken);
    }
    static final int NLSIID_CreationFailedUnknown = packageID+216;
    static final String NLSSID_CreationFailedUnknown = NLS.register(
            NLSIID_CreationFailedUnknown,
            "The MetaView Explorer failed to create the sub-component.");
    static final String CreationFailedUnknown()
    {
        return NLS.makeNLSText(NLSSID_CreationFailedUnknown);
    }
    static final int NLSIID_FailedToCreateX = packageID+217;
    static final String NLSSID_FailedToCreateX = NLS.register(
            NLSIID_FailedToCreateX,
            "Failed to create new %s.");
    /**
     * The %s sits mid-sentence before the full stop, so FailedToCreateX("Rule") reads "Failed to
     * create new Rule.".
     */
    static final String FailedToCreateX(
        String elementType)
    {
        return NLS.makeNLSText(NLSSID_FailedToCreateX, elementType);
    }
    static final int NLSIID_ObjectUnavailable = packageID+218;
    static final String NLSSID_ObjectUnavailable = NLS.register(
            NLSIID_ObjectUnavailable,
            "%s is unavailable.");
    /**
     * The name leads the sentence, so ObjectUnavailable("Server1") gives "Server1 is
     * unavailable.".
     */
    static final String ObjectUnavailable(
        String objectName)
    {
        return NLS.makeNLSText(NLSSID_ObjectUnavailable,objectName);
    }
    static final int NLSIID_ObjectBroken = packageID+219;
    static final String NLSSID_ObjectBroken = NLS.register(
            NLSIID_ObjectBroken,
            "%s is broken.");
    /**
     * Same shape as ObjectUnavailable: ObjectBroken("Server1") gives "Server1 is broken.".
     */
    static final String ObjectBroken(
        String objectName)
    {
        return NLS.makeNLSText(NLSSID_ObjectBroken,objectName);
    }

    //----------------------------------------------------------------
    // PVP Definitions
    //----------------------------------------------------------------
    static final int NLSIID_FieldNameLabel = packageID+220;
    static final String NLSSID_FieldNameLabel = NLS.register(
            NLSIID_FieldNameLabel,
            "Field Name");
    static final String FieldNameLabel()
    {
        return NLS.makeNLSText(NLSSID_FieldNameLabel);
    }
    static final int NLSIID_FieldRangeLabel = packageID+221;
    static final String NLSSID_FieldRangeLabel = NLS.register(
            NLSIID_FieldRangeLabel,
            "Field Range");
    static final String FieldRangeLabel()
    {
        return NLS.makeNLSText(NLSSID_FieldRangeLabel);
    }
    //----------------------------------------------------------------
    // Help Panel Definitions
    //----------------------------------------------------------------
    static final int NLSIID_HelpPanelNoPage = packageID+222;
    static final String NLSSID_HelpPanelNoPage = NLS.register(
            NLSIID_HelpPanelNoPage,
            "No help page loaded.");
    static final String HelpPanelNoPage()
    {
        return NLS.makeNLSText(NLSSID_HelpPanelNoPage);
    }
    static final int NLSIID_HelpPanelLoading = packageID+223;
    static final String NLSSID_HelpPanelLoading = NLS.register(
            NLSIID_HelpPanelLoading,
            "Loading help page...");
    static final String HelpPanelLoading()
    {
        return NLS.makeNLSText(NLSSID_HelpPanelLoading);
    }
    static final int NLSIID_Error = packageID+224;
    static final String NLSSID_Error = NLS.register(
            NLSIID_Error,
            "Error");
    /**
     * A method named Error does not clash with java.lang.Error, because Java keeps method names
     * and type names in separate namespaces.
     */
    static final String Error()
    {
        return NLS.makeNLSText(NLSSID_Error);
    }
    static final int NLSIID_ErrorLoadingURL = packageID+225;
    /**
     * The URL is substituted as given. ErrorLoadingURL("help.html") gives "Error loading URL
     * help.html", with no quoting around it.
     */
    static final String NLSSID_ErrorLoadingURL = NLS.register(
            NLSIID_ErrorLoadingURL,
            "Error loading URL %s");
    static final String ErrorLoadingURL(String url)
    {
        return NLS.makeNLSText(NLSSID_ErrorLoadingURL, url);
    }

    static final int NLSIID_Log_s__to_export = packageID+227;
    static final String NLSSID_Log_s__to_export = NLS.register(
            NLSIID_Log_s__to_export,
            "Log(s) to export");
    static final String Log_s__to_export()
    {
        return NLS.makeNLSText(NLSSID_Log_s__to_export);
    }
    static final int NLSIID_Destination = packageID+228;
    static final String NLSSID_Destination = NLS.register(
            NLSIID_Destination,
            "Destination");
    static final String Destination()
    {
        return NLS.makeNLSText(NLSSID_Destination);
    }
    static final int NLSIID_Log_export = packageID+229;
    static final String NLSSID_Log_export = NLS.register(
            NLSIID_Log_export,
            "Log export");
    static final String Log_export()
    {
        return NLS.makeNLSText(NLSSID_Log_export);
    }
    static final int NLSIID_Clipboard = packageID+230;
    static final String NLSSID_Clipboard = NLS.register(
            NLSIID_Clipboard,
            "Clipboard");
    static final String Clipboard()
    {
        return NLS.makeNLSText(NLSSID_Clipboard);
    }
    static final int NLSIID_Browse___ = packageID+231;
    static final String NLSSID_Browse___ = NLS.register(
            NLSIID_Browse___,
            "Browse...");
    static final String Browse___()
    {
        return NLS.makeNLSText(NLSSID_Browse___);
    }
    static final int NLSIID_File = packageID+232;
    static final String NLSSID_File = NLS.register(
            NLSIID_File,
            "File");
    /**
     * As with Error, a method named File leaves any type named File usable in this package.
     */
    static final String File()
    {
        return NLS.makeNLSText(NLSSID_File);
    }

    static final int NLSIID_Current_selected_log = packageID+233;
    static final String NLSSID_Current_selected_log = NLS.register(
            NLSIID_Current_selected_log,
            "Current selected log");
    static final String Current_selected_log()
    {
        return NLS.makeNLSText(NLSSID_Current_selected_log);
    }
    static final int NLSIID_All_logs_in_view = packageID+234;
    static final String NLSSID_All_logs_in_view = NLS.register(
            NLSIID_All_logs_in_view,
            "All logs in view");
    static final String All_logs_in_view()
    {
        return NLS.makeNLSText(NLSSID_All_logs_in_view);
    }
    static final int NLSIID_Exporting__please_wait___ = packageID+235;
    static final String NLSSID_Exporting__please_wait___ = NLS.register(
            NLSIID_Exporting__please_wait___,
            "Exporting, please wait...");
    static final String Exporting__please_wait___()
    {
        return NLS.makeNLSText(NLSSID_Exporting__please_wait___);
    }
    static final int NLSIID_DoYouWantToSave = packageID+236;
    /**
     * The space before the question mark is part of the registered text and appears as written.
     */
    static final String NLSSID_DoYouWantToSave = NLS.register(
            NLSIID_DoYouWantToSave,
            "Do you want to save your changes ?");
    static final String DoYouWantToSave()
    {
        return NLS.makeNLSText(NLSSID_DoYouWantToSave);
    }

    static final int NLSIID_FilterLogs = packageID+237;
    static final String NLSSID_FilterLogs = NLS.register(
            NLSIID_FilterLogs,
            "Filter logs");
    static final String FilterLogs()
    {
        return NLS.makeNLSText(NLSSID_FilterLogs);
    }
    static final int NLSIID_on = packageID+238;
    static final String NLSSID_on = NLS.register(
            NLSIID_on,
            "on");
    static final String on()
    {
        return NLS.makeNLSText(NLSSID_on);
    }
    /**
     * Severity labels run from 10 to 90 in steps of 10 on offsets 239 to 247, one offset per step.
     * For example, Sev50 sits at packageID+243, and each label carries its number inside the text.
     */
    static final int NLSIID_Sev10 = packageID+239;
    static final String NLSSID_Sev10 = NLS.register(
            NLSIID_Sev10,
            "10 (Diagnostics)");
    static final String Sev10()
    {
        return NLS.makeNLSText(NLSSID_Sev10);
    }
    static final int NLSIID_Sev20 = packageID+240;
    static final String NLSSID_Sev20 = NLS.register(
            NLSIID_Sev20,
            "20 (Verbose statistics)");
    static final String Sev20()
    {
        return NLS.makeNLSText(NLSSID_Sev20);
    }
    static final int NLSIID_Sev30 = packageID+241;
    static final String NLSSID_Sev30 = NLS.register(
            NLSIID_Sev30,
            "30 (Verbose operational)");
    static final String Sev30()
    {
        return NLS.makeNLSText(NLSSID_Sev30);
    }
    static final int NLSIID_Sev40 = packageID+242;
    static final String NLSSID_Sev40 = NLS.register(
            NLSIID_Sev40,
            "40 (Statistics)");
    static final String Sev40()
    {
        return NLS.makeNLSText(NLSSID_Sev40);
    }
    static final int NLSIID_Sev50 = packageID+243;
    static final String NLSSID_Sev50 = NLS.register(
            NLSIID_Sev50,
            "50 (Audit)");
    static final String Sev50()
    {
        return NLS.makeNLSText(NLSSID_Sev50);
    }
    static final int NLSIID_Sev60 = packageID+244;
    static final String NLSSID_Sev60 = NLS.register(
            NLSIID_Sev60,
            "60 (Operational)");
    static final String Sev60()
    {
        return NLS.makeNLSText(NLSSID_Sev60);
    }
    static final int NLSIID_Sev70 = packageID+245;
    static final String NLSSID_Sev70 = NLS.register(
            NLSIID_Sev70,
            "70 (Unexpected)");
    static final String Sev70()
    {
        return NLS.makeNLSText(NLSSID_Sev70);
    }
    static final int NLSIID_Sev80 = packageID+246;
    static final String NLSSID_Sev80 = NLS.register(
            NLSIID_Sev80,
            "80 (Error)");
    static final String Sev80()
    {
        return NLS.makeNLSText(NLSSID_Sev80);
    }
    static final int NLSIID_Sev90 = packageID+247;
    static final String NLSSID_Sev90 = NLS.register(
            NLSIID_Sev90,
            "90 (Fatal)");
    static final String Sev90()
    {
        return NLS.makeNLSText(NLSSID_Sev90);
    }
    /**
     * Sev0 takes offset 248, right after Sev90, so offset order does not follow severity order.
     * Its text is the bare number with no word in parentheses.
     */
    static final int NLSIID_Sev0 = packageID+248;
    static final String NLSSID_Sev0 = NLS.register(
            NLSIID_Sev0,
            "0");
    static final String Sev0()
    {
        return NLS.makeNLSText(NLSSID_Sev0);
    }

    static final int NLSIID_UnableToSaveLogChanges = packageID+249;
    /**
     * The embedded \n starts the administrator sentence on its own line, and 'OK' names the button
     * the user presses. A translation has to keep both for the message to still match the dialog.
     */
    static final String NLSSID_UnableToSaveLogChanges = NLS.register(
            NLSIID_UnableToSaveLogChanges,
	    "The MetaView Explorer has been unable to save your changes, possibly because that log/alarm/rule has already changed.  When you press the 'OK' button, the logs/alarms will be refreshed.  \nIf the problem persists, please contact your system administrator.");

    static final String UnableToSaveLogChanges()
    {
        return NLS.makeNLSText(NLSSID_UnableToSaveLogChanges);
    }

    static final int NLSIID_ResetButtonInfo = packageID+251;
    static final String NLSSID_ResetButtonInfo = NLS.register(
	    NLSIID_ResetButtonInfo,
            "Reset");
    static final String ResetButtonInfo()
    {
        return NLS.makeNLSText(NLSSID_ResetButtonInfo);
    }
    static final int NLSIID_ServerNameLabel = packageID+252;
    /**
     * The trailing " :" is part of the registered label, so callers should not add their own
     * colon. The same holds for the password and user name labels.
     */
    static final String NLSSID_ServerNameLabel = NLS.register(
            NLSIID_ServerNameLabel,
            "Server :");
    static final String ServerNameLabel()
    {
        return NLS.makeNLSText(NLSSID_ServerNameLabel);
    }
    static final int NLSIID_PasswordLabel = packageID+253;
    static final String NLSSID_PasswordLabel = NLS.register(
            NLSIID_PasswordLabel,
            "Password :");
    static final String PasswordLabel()
    {
        return NLS.makeNLSText(NLSSID_PasswordLabel);
    }

    static final int NLSIID_WelcomeMessage = packageID+254;
    static final String NLSSID_WelcomeMessage = NLS.register(
            NLSIID_WelcomeMessage,
            "Welcome to MetaView Explorer");
    static final String WelcomeMessage()
    {
        return NLS.makeNLSText(NLSSID_WelcomeMessage);
    }

    static final int NLSIID_UserNameLabel = packageID+255;
    static final String NLSSID_UserNameLabel = NLS.register(
            NLSIID_UserNameLabel,
            "User name :");
    static final String UserNameLabel()
    {
        return NLS.makeNLSText(NLSSID_UserNameLabel);
    }

    static final int NLSIID_No_possible_values = packageID+256;
    static final String NLSSID_No_possible_values = NLS.register(
            NLSIID_No_possible_values,
            "No possible values");
    static final String No_possible_values()
    {
        return NLS.makeNLSText(NLSSID_No_possible_values);
    }
    static final int NLSIID_Select_field_value = packageID+257;
    static final String NLSSID_Select_field_value = NLS.register(
            NLSIID_Select_field_value,
            "Select field value");
    static final String Select_field_value()
    {
        return NLS.makeNLSText(NLSSID_Select_field_value);
    }
    static final int NLSIID_PVPBackButtonInfo = packageID+258;
    /**
     * The angle bracket belongs to the text, so a translation controls which side the arrow
     * appears on.
     */
    static final String NLSSID_PVPBackButtonInfo = NLS.register(
            NLSIID_PVPBackButtonInfo,
            "< Back");
    static final String PVPBackButtonInfo()
    {
        return NLS.makeNLSText(NLSSID_PVPBackButtonInfo);
    }
    static final int NLSIID_PVPNextButtonInfo = packageID+259;
    /**
     * The arrow after "Next" is part of the registered text, paired with the "< Back" label above.
     */
    static final String NLSSID_PVPNextButtonInfo = NLS.register(
            NLSIID_PVPNextButtonInfo,
            "Next >");
    static final String PVPNextButtonInfo()
    {
        return NLS.makeNLSText(NLSSID_PVPNextButtonInfo);
    }
    static final int NLSIID_PVPSelectValue = packageID+260;
    static final String NLSSID_PVPSelectValue = NLS.register(
            NLSIID_PVPSelectValue,
            "Select value from list:");
    static final String PVPSelectValue()
    {
        return NLS.makeNLSText(NLSSID_PVPSelectValue);
    }

    static final int NLSIID_ComponentDeleted = packageID+261;
    static final String NLSSID_ComponentDeleted = NLS.register(
            NLSIID_ComponentDeleted,
            "The component has been deleted.");
    static final String ComponentDeleted()
    {
        return NLS.makeNLSText(NLSSID_ComponentDeleted);
    }

    //------------------------------------------------------------
    // Menu definitions:
    //------------------------------------------------------------
    static final int NLSIID_SessionMenuItem = packageID+262;
    static final String NLSSID_SessionMenuItem = NLS.register(
            NLSIID_SessionMenuItem,
            "Session");
    static final String SessionMenuItem()
    {
        return NLS.makeNLSText(NLSSID_SessionMenuItem);
    }
    static final int NLSIID_HelpMenuItem = packageID+263;
    static final String NLSSID_HelpMenuItem = NLS.register(
            NLSIID_HelpMenuItem,
            "Help");
    static final String HelpMenuItem()
    {
        return NLS.makeNLSText(NLSSID_HelpMenuItem);
    }
    static final int NLSIID_LogoutMenuItem = packageID+264;
    static final String NLSSID_LogoutMenuItem = NLS.register(
            NLSIID_LogoutMenuItem,
            "Logout");
    static final String LogoutMenuItem()
    {
        return NLS.makeNLSText(NLSSID_LogoutMenuItem);
    }
    static final int NLSIID_AboutMenuItem = packageID+265;
    static final String NLSSID_AboutMenuItem = NLS.register(
            NLSIID_AboutMenuItem,
            "About...");
    static final String AboutMenuItem()
    {
        return NLS.makeNLSText(NLSSID_AboutMenuItem);
    }
    static final int NLSIID_PasswordMenuItem = packageID+266;
    static final String NLSSID_PasswordMenuItem = NLS.register(
            NLSIID_PasswordMenuItem,
            "Change Password...");
    static final String PasswordMenuItem()
    {
        return NLS.makeNLSText(NLSSID_PasswordMenuItem);
    }

    //------------------------------------------------------------
    // Change password definitions:
    //------------------------------------------------------------
    static final int NLSIID_ChangePasswordTitle = packageID+267;
    static final String NLSSID_ChangePasswordTitle = NLS.register(
            NLSIID_ChangePasswordTitle,
            "Change Password");
    static final String ChangePasswordTitle()
    {
        return NLS.makeNLSText(NLSSID_ChangePasswordTitle);
    }

    static final int NLSIID_MistypedPasswordMessage = packageID+268;
    /**
     * The \n splits the message over two lines, so "Please try again." always appears on its own
     * line.
     */
    static final String NLSSID_MistypedPasswordMessage = NLS.register(
            NLSIID_MistypedPasswordMessage,
            "You mistyped your new password.\nPlease try again.");
    static final String MistypedPasswordMessage()
    {
	return NLS.makeNLSText(NLSSID_MistypedPasswordMessage);
    }
    static final int NLSIID_MistypedPasswordTitle = packageID+269;
    /**
     * This English title is the same as PasswordLengthTitle, but it has its own ID, so each
     * dialog's title can be translated separately.
     */
    static final String NLSSID_MistypedPasswordTitle = NLS.register(
            NLSIID_MistypedPasswordTitle,
            "Incorrect New Password");
    static final String MistypedPasswordTitle()
    {
	return NLS.makeNLSText(NLSSID_MistypedPasswordTitle);
    }

    static final int NLSIID_PasswordLengthMessage = packageID+270;
    /**
     * The 6 to 8 limit appears in this class only as words, and nothing here checks a length.
     * Changing the limit means changing this text too.
     */
    static final String NLSSID_PasswordLengthMessage = NLS.register(
            NLSIID_PasswordLengthMessage,
            "Your new password must be between 6 and 8 characters long.");
    static final String PasswordLengthMessage()
    {
	return NLS.makeNLSText(NLSSID_PasswordLengthMessage);
    }
    static final int NLSIID_PasswordLengthTitle = packageID+271;
    /**
     * The repeated "Incorrect New Password" is deliberate here. Merging the two IDs would force
     * both dialogs to share one translation.
     */
    static final String NLSSID_PasswordLengthTitle = NLS.register(
            NLSIID_PasswordLengthTitle,
            "Incorrect New Password");
    static final String PasswordLengthTitle()
    {
	return NLS.makeNLSText(NLSSID_PasswordLengthTitle);
    }

    static final int NLSIID_IncorrectOldPasswordMessage = packageID+272;
    static final String NLSSID_IncorrectOldPasswordMessage = NLS.register(
            NLSIID_IncorrectOldPasswordMessage,
            "You typed your old password incorrectly.");
    static final String IncorrectOldPasswordMessage()
    {
	return NLS.makeNLSText(NLSSID_IncorrectOldPasswordMessage);
    }
    static final int NLSIID_IncorrectOldPasswordTitle = packageID+273;
    static final String NLSSID_IncorrectOldPasswordTitle = NLS.register(
            NLSIID_IncorrectOldPasswordTitle,
            "Incorrect Password");
    static final String IncorrectOldPasswordTitle()
    {
	return NLS.makeNLSText(NLSSID_IncorrectOldPasswordTitle);
    }

    static final int NLSIID_PasswordChangedMessage = packageID+274;
    static final String NLSSID_PasswordChangedMessage = NLS.register(
            NLSIID_PasswordChangedMessage,
            "Your password has been changed successfully.");
    static final String PasswordChangedMessage()
    {
	return NLS.makeNLSText(NLSSID_PasswordChangedMessage);
    }
    static final int NLSIID_PasswordChangedTitle = packageID+275;
    static final String NLSSID_PasswordChangedTitle = NLS.register(
            NLSIID_PasswordChangedTitle,
            "Password Changed");
    static final String PasswordChangedTitle()
    {
	return NLS.makeNLSText(NLSSID_PasswordChangedTitle);
    }

    static final int NLSIID_PasswordChangeFailedMessage = packageID+276;
    /**
     * The reason goes on the second line after \n. PasswordChangeFailedMessage("Timeout") gives
     * the first sentence, a line break, then "Timeout".
     */
    static final String NLSSID_PasswordChangeFailedMessage = NLS.register(
            NLSIID_PasswordChangeFailedMessage,
            "There was a problem changing your password.\n%s");
    /**
     * The reason is inserted as-is after the fixed first sentence, so any line breaks it contains
     * appear in the message.
     */
    static final String PasswordChangeFailedMessage(String reason)
    {
	return NLS.makeNLSText(NLSSID_PasswordChangeFailedMessage, reason);
    }
    static final int NLSIID_PasswordChangeFailedTitle = packageID+277;
    static final String NLSSID_PasswordChangeFailedTitle = NLS.register(
            NLSIID_PasswordChangeFailedTitle,
            "Change password failed");
    static final String PasswordChangeFailedTitle()
    {
	return NLS.makeNLSText(NLSSID_PasswordChangeFailedTitle);
    }

    //------------------------------------------------------------
    // System Explorer frame:
    //------------------------------------------------------------
    static final int NLSIID_SystemExplorerTitle = packageID+278;
    static final String NLSSID_SystemExplorerTitle = NLS.register(
            NLSIID_SystemExplorerTitle,
            "MetaView Explorer");
    /**
     * Returns only the product name. Use SystemExplorerTitleWithName when a selection name should
     * follow it.
     */
    static final String SystemExplorerTitle()
    {
	return NLS.makeNLSText(NLSSID_SystemExplorerTitle);
    }
    static final int NLSIID_SystemExplorerTitleWithName = packageID+279;
    /**
     * The %s follows a fixed " - " separator. SystemExplorerTitleWithName("Alarms") gives
     * "MetaView Explorer - Alarms".
     */
    static final String NLSSID_SystemExplorerTitleWithName = NLS.register(
            NLSIID_SystemExplorerTitleWithName,
            "MetaView Explorer - %s");
    static final String SystemExplorerTitleWithName(String selName)
    {
	return NLS.makeNLSText(NLSSID_SystemExplorerTitleWithName,selName);
    }

    static final int NLSIID_UnexpectedServerErrorMessage = packageID+280;
	/**
	 * The register calls run once, when NLSText is first initialized. Offsets must stay unique
	 * within this class, because two entries with the same offset would share one ID.
	 */
	static final String	NLSSID_UnexpectedServerErrorMessage		= NLS.register(
		NLSIID_UnexpectedServerErrorMessage,
		"An unexpected error was received from the MetaView Server.\n\n"
		+ "%s\n"
		+ "Please report this problem to your system administrator. This may "
		+ "reflect a problem local to this program or it may indicate that an "
		+ "error has occurred elsewhere in the Northwind system. If the "
		+ "problem persists try closing and restarting this program." );
	/**
	 * The details text goes in place of the single %s. It follows a blank line and comes before
	 * the advice paragraph. Each call builds the text again through NLS; nothing is cached here.
	 */
	static final String UnexpectedServerErrorMessage(
		String	details )
	{
		return NLS.makeNLSText(
			NLSSID_UnexpectedServerErrorMessage,
			details );
	}

	static final int	NLSIID_SystemExplorerErrorTitle 		= packageID + 281;
	static final String	NLSSID_SystemExplorerErrorTitle			= NLS.register(
		NLSIID_SystemExplorerErrorTitle,
		"MetaView Explorer Error" );
	static final String SystemExplorerErrorTitle()
	{
		return NLS.makeNLSText(
			NLSSID_SystemExplorerErrorTitle );
	}

	/**
	 * This shares its wording with UnexpectedClientErrorMessageWithString, apart from the %s line.
	 * Edit the two texts together so the messages stay in step.
	 */
	static final int	NLSIID_UnexpectedClientErrorMessage 	= packageID + 282;
	static final String	NLSSID_UnexpectedClientErrorMessage		= NLS.register(
		NLSIID_UnexpectedClientErrorMessage,
		"The MetaView Explorer encountered a local internal error.\n\n"
		+ "Please report this problem to your system administrator. This "
		+ "problem is local to this program. The rest of the Northwind system "
		+ "should continue to function normally. If the problem persists try "
		+ "closing and restarting this program." );
	static final String UnexpectedClientErrorMessage()
	{
		return NLS.makeNLSText(
			NLSSID_UnexpectedClientErrorMessage );
	}

	static final int	NLSIID_AddSubComponentLabel 			= packageID + 284;
	static final String	NLSSID_AddSubComponentLabel				= NLS.register(
		NLSIID_AddSubComponentLabel,
		"add sub-component" );
	static final String AddSubComponentLabel()
	{
		return NLS.makeNLSText(
			NLSSID_AddSubComponentLabel );
	}

	static final int	NLSIID_BackButtonInfo					= packageID + 287;
	static final String	NLSSID_BackButtonInfo					= NLS.register(
		NLSIID_BackButtonInfo,
		"back" );
	static final String BackButtonInfo()
	{
		return NLS.makeNLSText(
			NLSSID_BackButtonInfo );
	}

	static final int	NLSIID_ForwardButtonInfo				= packageID + 288;
	static final String	NLSSID_ForwardButtonInfo				= NLS.register(
		NLSIID_ForwardButtonInfo,
		"forward" );
	static final String ForwardButtonInfo()
	{
		return NLS.makeNLSText(
			NLSSID_ForwardButtonInfo );
	}

	static final int	NLSIID_ReferenceToSubMessage			= packageID + 289;
	static final String	NLSSID_ReferenceToSubMessage			= NLS.register(
		NLSIID_ReferenceToSubMessage,
		"(Select again to go to the component.)" );
	static final String ReferenceToSubMessage()
	{
		return NLS.makeNLSText(
			NLSSID_ReferenceToSubMessage );
	}

	static final int	NLSIID_ReferenceToMessage				= packageID + 290;
	static final String	NLSSID_ReferenceToMessage				= NLS.register(
		NLSIID_ReferenceToMessage,
		"Reference to %s." );
	/**
	 * The template has one %s, so exactly one argument is passed. With the name "Trunk A" the
	 * template reads "Reference to Trunk A.".
	 */
	static final String ReferenceToMessage(
		String	componentName )
	{
		return NLS.makeNLSText(
			NLSSID_ReferenceToMessage,
			componentName );
	}

	static final int	NLSIID_ChooseChildType					= packageID + 291;
	static final String	NLSSID_ChooseChildType					= NLS.register(
		NLSIID_ChooseChildType,
		"Choose sub-component type" );
	static final String ChooseChildType()
	{
		return NLS.makeNLSText(
			NLSSID_ChooseChildType );
	}

	static final int	NLSIID_SelectTitle						= packageID + 292;
	static final String	NLSSID_SelectTitle						= NLS.register(
		NLSIID_SelectTitle,
		"Select" );
	static final String SelectTitle()
	{
		return NLS.makeNLSText(
			NLSSID_SelectTitle );
	}

	static final int	NLSIID_AdjustingFieldMessage			= packageID + 293;
	static final String	NLSSID_AdjustingFieldMessage			= NLS.register(
		NLSIID_AdjustingFieldMessage,
		"The field that you have just edited can affect other fields.  "
		+ "Please check the new field values before performing an action." );
	static final String AdjustingFieldMessage()
	{
		return NLS.makeNLSText(
			NLSSID_AdjustingFieldMessage );
	}

	static final int	NLSIID_addChildOfTypeButtonInfo 		= packageID + 294;
	static final String	NLSSID_addChildOfTypeButtonInfo 		= NLS.register(
		NLSIID_addChildOfTypeButtonInfo,
		"add %s" );
	/**
	 * The single %s receives displayName, which sits after the fixed word "add".
	 */
	static final String addChildOfTypeButtonInfo(
		String	displayName )
	{
		return NLS.makeNLSText(
			NLSSID_addChildOfTypeButtonInfo,
			displayName );
	}

	/**
	 * The content is placed first, followed by a blank line and the fixed closing sentence.
	 */
	static final int	NLSIID_LastAvailableSettingsMessage 	= packageID + 295;
	static final String	NLSSID_LastAvailableSettingsMessage 	= NLS.register(
		NLSIID_LastAvailableSettingsMessage,
		"%s\n\n"
		+ "These are the last available settings." );
	static final String LastAvailableSettingsMessage(
		String	content )
	{
		return NLS.makeNLSText(
			NLSSID_LastAvailableSettingsMessage,
			content );
	}

	static final int	NLSIID_InitializingMessage				= packageID + 296;
	static final String	NLSSID_InitializingMessage				= NLS.register(
		NLSIID_InitializingMessage,
		"initializing..." );
	static final String InitializingMessage()
	{
		return NLS.makeNLSText(
			NLSSID_InitializingMessage );
	}

	static final int	NLSIID_AddNewSubscriberView 			= packageID + 297;
	static final String	NLSSID_AddNewSubscriberView 			= NLS.register(
		NLSIID_AddNewSubscriberView,
		"Add new subscriber" );
	static final String AddNewSubscriberView()
	{
		return NLS.makeNLSText(
			NLSSID_AddNewSubscriberView );
	}

	static final int	NLSIID_RemoveSubscriberView 			= packageID + 298;
	static final String	NLSSID_RemoveSubscriberView 			= NLS.register(
		NLSIID_RemoveSubscriberView,
		"Remove subscriber" );
	static final String RemoveSubscriberView()
	{
		return NLS.makeNLSText(
			NLSSID_RemoveSubscriberView );
	}

	static final int	NLSIID_ConfigureSubscriberView			= packageID + 299;
	static final String	NLSSID_ConfigureSubscriberView			= NLS.register(
		NLSIID_ConfigureSubscriberView,
		"Configure subscriber" );
	static final String ConfigureSubscriberView()
	{
		return NLS.makeNLSText(
			NLSSID_ConfigureSubscriberView );
	}

	static final int	NLSIID_ConfigureSubscriberServicesView 	= packageID + 300;
	static final String	NLSSID_ConfigureSubscriberServicesView	= NLS.register(
		NLSIID_ConfigureSubscriberServicesView,
		"Configure subscriber services" );
	static final String ConfigureSubscriberServicesView()
	{
		return NLS.makeNLSText(
			NLSSID_ConfigureSubscriberServicesView );
	}

	static final int	NLSIID_CheckSubscriberStatusView		= packageID + 301;
	static final String	NLSSID_CheckSubscriberStatusView		= NLS.register(
		NLSIID_CheckSubscriberStatusView,
		"Check subscriber status" );
	static final String CheckSubscriberStatusView()
	{
		return NLS.makeNLSText(
			NLSSID_CheckSubscriberStatusView );
	}

	static final int	NLSIID_FindSubscriberView				= packageID + 302;
	static final String	NLSSID_FindSubscriberView				= NLS.register(
		NLSIID_FindSubscriberView,
		"Find subscriber" );
	static final String FindSubscriberView()
	{
		return NLS.makeNLSText(
			NLSSID_FindSubscriberView );
	}

	/**
	 * This template is made of markers only, so the translated text controls spacing and word
	 * order. Callers must pass exactly three strings, in the order field, logic, rhs. For example
	 * "status", "=", "idle" line up as "status = idle".
	 */
	static final int	NLSIID_FilterLineTriplet 				= packageID + 303;
	static final String	NLSSID_FilterLineTriplet 				= NLS.register(
		NLSIID_FilterLineTriplet,
		"%s %s %s" );
	static final String FilterLineTriplet(
		String	field,
		String	logic,
		String	rhs )
	{
		return NLS.makeNLSText(
			NLSSID_FilterLineTriplet,
			field,
			logic,
			rhs );
	}

	static final int	NLSIID_MoreButtonInfo					= packageID + 304;
	static final String	NLSSID_MoreButtonInfo					= NLS.register(
		NLSIID_MoreButtonInfo,
		"..." );
	static final String MoreButtonInfo()
	{
		return NLS.makeNLSText(
			NLSSID_MoreButtonInfo );
	}

	/**
	 * These operator symbols are registered as translatable text like any other label, so a locale
	 * may replace them.
	 */
	static final int	NLSIID_LogActionEquals					= packageID + 305;
	static final String	NLSSID_LogActionEquals					= NLS.register(
		NLSIID_LogActionEquals,
		"=" );
	static final String LogActionEquals()
	{
		return NLS.makeNLSText(
			NLSSID_LogActionEquals );
	}

	static final int	NLSIID_LogActionNotEquals				= packageID + 306;
	static final String	NLSSID_LogActionNotEquals				= NLS.register(
		NLSIID_LogActionNotEquals,
		"!=" );
	static final String LogActionNotEquals()
	{
		return NLS.makeNLSText(
			NLSSID_LogActionNotEquals );
	}

	static final int	NLSIID_LogActionGreaterThanOrEquals 	= packageID + 307;
	static final String	NLSSID_LogActionGreaterThanOrEquals 	= NLS.register(
		NLSIID_LogActionGreaterThanOrEquals,
		">=" );
	static final String LogActionGreaterThanOrEquals()
	{
		return NLS.makeNLSText(
			NLSSID_LogActionGreaterThanOrEquals );
	}

	static final int	NLSIID_LogActionLessThanOrEquals		= packageID + 308;
	static final String	NLSSID_LogActionLessThanOrEquals		= NLS.register(
		NLSIID_LogActionLessThanOrEquals,
		"<=" );
	static final String LogActionLessThanOrEquals()
	{
		return NLS.makeNLSText(
			NLSSID_LogActionLessThanOrEquals );
	}

	/**
	 * Each mnemonic text here is a single character. It is kept apart from its menu label, so a
	 * change to one is not reflected in the other.
	 */
	static final int	NLSIID_AboutMenuItemMnemonic					= packageID + 309;
	static final String	NLSSID_AboutMenuItemMnemonic					= NLS.register(
		NLSIID_AboutMenuItemMnemonic,
		"A" );
	static final String AboutMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_AboutMenuItemMnemonic );
	}

	static final int	NLSIID_ChangePasswordMenuItemMnemonic			= packageID + 310;
	static final String	NLSSID_ChangePasswordMenuItemMnemonic			= NLS.register(
		NLSIID_ChangePasswordMenuItemMnemonic,
		"P" );
	static final String ChangePasswordMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_ChangePasswordMenuItemMnemonic );
	}

	static final int	NLSIID_LogoutMenuItemMnemonic					= packageID + 311;
	static final String	NLSSID_LogoutMenuItemMnemonic					= NLS.register(
		NLSIID_LogoutMenuItemMnemonic,
		"o" );
	static final String LogoutMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_LogoutMenuItemMnemonic );
	}

	static final int	NLSIID_HelpMenuItemMnemonic						= packageID + 312;
	static final String	NLSSID_HelpMenuItemMnemonic						= NLS.register(
		NLSIID_HelpMenuItemMnemonic,
		"H" );
	static final String HelpMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_HelpMenuItemMnemonic );
	}

	static final int	NLSIID_SessionMenuItemMnemonic					= packageID + 313;
	static final String	NLSSID_SessionMenuItemMnemonic					= NLS.register(
		NLSIID_SessionMenuItemMnemonic,
		"S" );
	static final String SessionMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_SessionMenuItemMnemonic );
	}

	static final int	NLSIID_AboutBoxTitle									= packageID + 314;
	static final String	NLSSID_AboutBoxTitle									= NLS.register(
		NLSIID_AboutBoxTitle,
		"About" );
	static final String AboutBoxTitle()
	{
		return NLS.makeNLSText(
			NLSSID_AboutBoxTitle );
	}

	static final int	NLSIID_FieldBadValueMessage 			= packageID + 315;
	static final String	NLSSID_FieldBadValueMessage 			= NLS.register(
		NLSIID_FieldBadValueMessage,
		"There was a problem setting %s to %s." );
	/**
	 * The template has two markers: displayName fills the first and good fills the second.
	 */
	static final String FieldBadValueMessage(
		String	displayName,
		String	good )
	{
		return NLS.makeNLSText(
			NLSSID_FieldBadValueMessage,
			displayName,
			good );
	}

	/**
	 * Only the display name is passed, and the template has one %s. The entered value therefore
	 * never appears in this message.
	 */
	static final int	NLSIID_FieldBadPasswordValueMessage 			= packageID + 316;
	static final String	NLSSID_FieldBadPasswordValueMessage 			= NLS.register(
		NLSIID_FieldBadPasswordValueMessage,
		"There was a problem setting the value of %s." );
	static final String FieldBadPasswordValueMessage(
		String	displayName)
	{
		return NLS.makeNLSText(
			NLSSID_FieldBadPasswordValueMessage,
			displayName );
	}

	/**
	 * This is the same as UnexpectedClientErrorMessage, with the details added on their own line
	 * after the blank line.
	 */
	static final int	NLSIID_UnexpectedClientErrorMessageWithString 	= packageID + 317;
	static final String	NLSSID_UnexpectedClientErrorMessageWithString	= NLS.register(
		NLSIID_UnexpectedClientErrorMessageWithString,
		"The MetaView Explorer encountered a local internal error.\n\n"
		+ "%s\n"
		+ "Please report this problem to your system administrator. This "
		+ "problem is local to this program. The rest of the Northwind system "
		+ "should continue to function normally. If the problem persists try "
		+ "closing and restarting this program." );
	static final String UnexpectedClientErrorMessageWithString(
		String	details )
	{
		return NLS.makeNLSText(
			NLSSID_UnexpectedClientErrorMessageWithString,
			details );
	}

	/**
	 * The first and second values are joined by " - ". For example "1" and "10" give "1 - 10".
	 */
	static final int	NLSIID_FieldDisplayRangeLabel					= packageID + 318;
	static final String	NLSSID_FieldDisplayRangeLabel					= NLS.register(
		NLSIID_FieldDisplayRangeLabel,
		"%s - %s" );
	static final String FieldDisplayRangeLabel(
		String	first,
		String	second )
	{
		return NLS.makeNLSText(
			NLSSID_FieldDisplayRangeLabel,
			first,
			second );
	}

	/**
	 * The value and the units are separated by a single space. FieldDisplayAppendStringNoSpace
	 * uses the same two arguments with no space between them.
	 */
	static final int	NLSIID_FieldDisplayAppendUnits					= packageID + 319;
	static final String	NLSSID_FieldDisplayAppendUnits					= NLS.register(
		NLSIID_FieldDisplayAppendUnits,
		"%s %s" );
	static final String FieldDisplayAppendUnits(
		String	value,
		String	units )
	{
		return NLS.makeNLSText(
			NLSSID_FieldDisplayAppendUnits,
			value,
			units );
	}

	static final int	NLSIID_Associated_correlator_column_caption		= packageID + 320;
	static final String	NLSSID_Associated_correlator_column_caption		= NLS.register(
		NLSIID_Associated_correlator_column_caption,
		"Associated log correlator" );
	static final String Associated_correlator_column_caption()
	{
		return NLS.makeNLSText(
			NLSSID_Associated_correlator_column_caption );
	}

	static final int	NLSIID_FindAssociatedLogButtonInfo				= packageID + 321;
	static final String	NLSSID_FindAssociatedLogButtonInfo				= NLS.register(
		NLSIID_FindAssociatedLogButtonInfo,
		"find associated log..." );
	static final String FindAssociatedLogButtonInfo()
	{
		return NLS.makeNLSText(
			NLSSID_FindAssociatedLogButtonInfo );
	}

	/**
	 * This constant is public, unlike the other members of this class, so code outside
	 * dcl.vpems.gui can read the key string. It is a compile-time constant, so reading it does not
	 * initialize NLSText and does not run any register call.
	 */
	public static final String	NLSCOD_Call_Verification_View					= "CallVerificationView";
	static final int	NLSIID_Call_Verification_View							= packageID + 322;
	static final String	NLSSID_Call_Verification_View							= NLS.register(
		NLSIID_Call_Verification_View,
		"Call Verification" );
	static final String Call_Verification_View()
	{
		return NLS.makeNLSText(
			NLSSID_Call_Verification_View );
	}

	public static final String	NLSCOD_Test_Calls_View 							= "TestCallsView";
	static final int NLSIID_Test_Calls_View 									= packageID + 323;
	static final String NLSSID_Test_Calls_View 									= NLS.register(
		NLSIID_Test_Calls_View,
		"Test Calls" );
	static final String Test_Calls_View()
	{
		return NLS.makeNLSText(
			NLSSID_Test_Calls_View );
	}

	public static final String	NLSCOD_NewUnexpectedLogsTab						= "NewUnexpectedLogsTab";
	static final int	NLSIID_NewUnexpectedLogsTab								= packageID + 324;
	static final String	NLSSID_NewUnexpectedLogsTab								= NLS.register(
		NLSIID_NewUnexpectedLogsTab,
		"New unexpected logs" );
	static final String NewUnexpectedLogsTab()
	{
		return NLS.makeNLSText(
			NLSSID_NewUnexpectedLogsTab );
	}

	public static final String	NLSCOD_SCCP_and_TCAP_view						= "SCCPAndTCAPView";
	static final int NLSIID_SCCP_and_TCAP_view									= packageID + 325;
	static final String	NLSSID_SCCP_and_TCAP_view								= NLS.register(
		NLSIID_SCCP_and_TCAP_view,
		"SCCP and TCAP" );
	static final String SCCP_and_TCAP_view()
	{
		return NLS.makeNLSText(
			NLSSID_SCCP_and_TCAP_view );
	}

	public static final String	NLSCOD_SCCP_view 								= "SCCPView";
	static final int	NLSIID_SCCP_view											= packageID + 326;
	static final String	NLSSID_SCCP_view 										= NLS.register(
		NLSIID_SCCP_view,
		"SCCP" );
	static final String SCCP_view()
	{
		return NLS.makeNLSText(
			NLSSID_SCCP_view );
	}

	public static final String	NLSCOD_TCAP_view 								= "TCAPView";
	static final int	NLSIID_TCAP_view											= packageID + 327;
	static final String	NLSSID_TCAP_view 										= NLS.register(
		NLSIID_TCAP_view,
		"TCAP" );
	static final String TCAP_view()
	{
		return NLS.makeNLSText(
			NLSSID_TCAP_view );
	}

	/**
	 * For example "5" and "%" give "5%", while FieldDisplayAppendUnits would give "5 %".
	 */
	static final int	NLSIID_FieldDisplayAppendStringNoSpace			= packageID + 328;
	static final String	NLSSID_FieldDisplayAppendStringNoSpace			= NLS.register(
		NLSIID_FieldDisplayAppendStringNoSpace,
		"%s%s" );
	static final String FieldDisplayAppendStringNoSpace(
		String	value,
		String	units )
	{
		return NLS.makeNLSText(
			NLSSID_FieldDisplayAppendStringNoSpace,
			value,
			units );
	}

	/**
	 * Every NLSCOD_ string in this class is a distinct literal. Keep new ones distinct too, so
	 * that no two entries share a key string.
	 */
	public static final String	NLSCOD_OptionsMenu								= "OptionsMenu";
	static final int	NLSIID_OptionsMenu										= packageID + 329;
	static final String	NLSSID_OptionsMenu										= NLS.register(
		NLSIID_OptionsMenu,
		"Options" );
	static final String OptionsMenu()
	{
		return NLS.makeNLSText(
			NLSSID_OptionsMenu );
	}

	public static final String	NLSCOD_OptionsMenuMnemonic						= "OptionsMenuMnemonic";
	static final int	NLSIID_OptionsMenuMnemonic								= packageID + 330;
	/**
	 * The mnemonic registered here is "T", not the first letter of "Options".
	 */
	static final String	NLSSID_OptionsMenuMnemonic								= NLS.register(
		NLSIID_OptionsMenuMnemonic,
		"T" );
	static final String OptionsMenuMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_OptionsMenuMnemonic );
	}

	public static final String	NLSCOD_ConfigureOptionsMenuItem					= "ConfigureOptionsMenuItem";
	static final int	NLSIID_ConfigureOptionsMenuItem							= packageID + 331;
	static final String	NLSSID_ConfigureOptionsMenuItem							= NLS.register(
		NLSIID_ConfigureOptionsMenuItem,
		"Configure options..." );
	static final String ConfigureOptionsMenuItem()
	{
		return NLS.makeNLSText(
			NLSSID_ConfigureOptionsMenuItem );
	}

	public static final String	NLSCOD_ConfigureOptionsMenuItemMnemonic			= "ConfigureOptionsMenuItemMnemonic";
	static final int	NLSIID_ConfigureOptionsMenuItemMnemonic					= packageID + 332;
	static final String	NLSSID_ConfigureOptionsMenuItemMnemonic					= NLS.register(
		NLSIID_ConfigureOptionsMenuItemMnemonic,
		"C" );
	static final String ConfigureOptionsMenuItemMnemonic()
	{
		return NLS.makeNLSText(
			NLSSID_ConfigureOptionsMenuItemMnemonic );
	}

	public static final String	NLSCOD_OptionsDialogTitle						= "OptionsDialogTitle";
	static final int	NLSIID_OptionsDialogTitle								= packageID + 333;
	static final String	NLSSID_OptionsDialogTitle								= NLS.register(
		NLSIID_OptionsDialogTitle,
		"MetaView Explorer Options" );
	static final String OptionsDialogTitle()
	{
		return NLS.makeNLSText(
			NLSSID_OptionsDialogTitle );
	}

	/**
	 * Each repeat-period entry pairs an NLSCOD_ key with a registered label. The offsets continue
	 * in sequence from 334.
	 */
	public static final String	NLSCOD_RepeatPeriod_DoNotRepeat					= "RepeatPeriodDoNotRepeat";
	static final int	NLSIID_RepeatPeriod_DoNotRepeat							= packageID + 334;
	static final String	NLSSID_RepeatPeriod_DoNotRepeat							= NLS.register(
		NLSIID_RepeatPeriod_DoNotRepeat,
		"Do not repeat" );
	static final String RepeatPeriod_DoNotRepeat()
	{
		return NLS.makeNLSText(
			NLSSID_RepeatPeriod_DoNotRepeat );
	}

	public static final String	NLSCOD_RepeatPeriod_10_seconds					= "RepeatPeriod10Seconds";
	static final int	NLSIID_RepeatPeriod_10_seconds							= packageID + 335;
	static final String	NLSSID_RepeatPeriod_10_seconds							= NLS.register(
		NLSIID_RepeatPeriod_10_seconds,
		"10 seconds" );
	static final String RepeatPeriod_10_seconds()
	{
		return NLS.makeNLSText(
			NLSSID_RepeatPeriod_10_seconds );
	}

	public static final String	NLSCOD_RepeatPeriod_30_seconds					= "RepeatPeriod30Seconds";
	static final int	NLSIID_RepeatPeriod_30_seconds							= packageID + 336;
	static final String	NLSSID_RepeatPeriod_30_seconds							= NLS.register(
		NLSIID_RepeatPeriod_30_seconds,
		"30 seconds" );
	static final String RepeatPeriod_30_seconds()
	{
		return NLS.makeNLSText(
			NLSSID_RepeatPeriod_30_seconds );
	}

	public static final String	NLSCOD_RepeatPeriod_1_minute					= "RepeatPeriod1Minute";
	static final int	NLSIID_RepeatPeriod_1_minute							= packageID + 337;
	static final String	NLSSID_RepeatPeriod_1_minute							= NLS.register(
		NLSIID_RepeatPeriod_1_minute,
		"1 minute" );
	static final String RepeatPeriod_1_minute()
	{
		return NLS.makeNLSText(
			NLSSID_RepeatPeriod_1_minute );
	}

	public static final String	NLSCOD_RepeatPeriod_5_minute					= "RepeatPeriod5Minute";
	static final int	NLSIID_RepeatPeriod_5_minute							= packageID + 338;
    /**
     * NLS.register runs during class initialization, so all of these texts are registered the
     * first time anything touches NLSText. The String it returns is the handle that the matching
     * accessor passes to makeNLSText.
     */
    static final String NLSSID_RepeatPeriod_5_minute = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_5_minute, "5 minute");

    /**
     * The text is looked up through makeNLSText on every call, and nothing is cached in this
     * class.
     */
    static final String RepeatPeriod_5_minute () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_5_minute); }

    /**
     * The NLSCOD strings are compile-time constants, so javac copies their values into every class
     * that reads them. A changed value takes effect in those classes only after they are
     * recompiled.
     */
    public static final String NLSCOD_RepeatPeriod_10_minutes = "RepeatPeriod10Minutes";
    static final int NLSIID_RepeatPeriod_10_minutes = NLSText.packageID + 0x153;
    static final String NLSSID_RepeatPeriod_10_minutes = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_10_minutes, "10 minutes");

    static final String RepeatPeriod_10_minutes () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_10_minutes); }

    public static final String NLSCOD_RepeatPeriod_30_minutes = "RepeatPeriod30Minutes";
    static final int NLSIID_RepeatPeriod_30_minutes = NLSText.packageID + 0x154;
    static final String NLSSID_RepeatPeriod_30_minutes = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_30_minutes, "30 minutes");

    static final String RepeatPeriod_30_minutes () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_30_minutes); }

    public static final String NLSCOD_RepeatPeriod_1_hour = "RepeatPeriod1Hour";
    static final int NLSIID_RepeatPeriod_1_hour = NLSText.packageID + 0x155;
    static final String NLSSID_RepeatPeriod_1_hour = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_1_hour, "1 hour");

    static final String RepeatPeriod_1_hour () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_1_hour); }

    public static final String NLSCOD_RepeatPeriod_3_hours = "RepeatPeriod3Hours";
    static final int NLSIID_RepeatPeriod_3_hours = NLSText.packageID + 0x156;
    static final String NLSSID_RepeatPeriod_3_hours = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_3_hours, "3 hours");

    static final String RepeatPeriod_3_hours () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_3_hours); }

    public static final String NLSCOD_RepeatPeriod_10_hours = "RepeatPeriod10Hours";
    static final int NLSIID_RepeatPeriod_10_hours = NLSText.packageID + 0x157;
    static final String NLSSID_RepeatPeriod_10_hours = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_10_hours, "10 hours");

    static final String RepeatPeriod_10_hours () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_10_hours); }

    public static final String NLSCOD_RepeatPeriod_1_day = "RepeatPeriod1Day";
    static final int NLSIID_RepeatPeriod_1_day = NLSText.packageID + 0x158;
    static final String NLSSID_RepeatPeriod_1_day = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_1_day, "1 day");

    static final String RepeatPeriod_1_day () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_1_day); }

    public static final String NLSCOD_UnexpectedSeverity = "UnexpectedSeverity";
    static final int NLSIID_UnexpectedSeverity = NLSText.packageID + 0x159;
    /**
     * The number in parentheses is part of the registered text, so it goes through makeNLSText
     * together with the label.
     */
    static final String NLSSID_UnexpectedSeverity = 
        NLS.register    (NLSText.NLSIID_UnexpectedSeverity, "Unexpected (70)");

    static final String UnexpectedSeverity () {
        return NLS.makeNLSText(NLSSID_UnexpectedSeverity); }

    public static final String NLSCOD_ErrorSeverity = "ErrorSeverity";
    static final int NLSIID_ErrorSeverity = NLSText.packageID + 0x15a;
    static final String NLSSID_ErrorSeverity = 
        NLS.register    (NLSText.NLSIID_ErrorSeverity, "Error (80)");

    static final String ErrorSeverity () {
        return NLS.makeNLSText(NLSSID_ErrorSeverity); }

    public static final String NLSCOD_RepeatPeriod_5_seconds = "RepeatPeriod5Seconds";
    static final int NLSIID_RepeatPeriod_5_seconds = NLSText.packageID + 0x15b;
    static final String NLSSID_RepeatPeriod_5_seconds = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_5_seconds, "5 seconds");

    static final String RepeatPeriod_5_seconds () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_5_seconds); }

    public static final String NLSCOD_AudioLogEnableCheckBox = "AudioLogEnableCheckBox";
    static final int NLSIID_AudioLogEnableCheckBox = NLSText.packageID + 0x15c;
    static final String NLSSID_AudioLogEnableCheckBox = 
        NLS.register    (NLSText.NLSIID_AudioLogEnableCheckBox, "Play audio alarm when significant logs arrive");

    static final String AudioLogEnableCheckBox () {
        return NLS.makeNLSText(NLSSID_AudioLogEnableCheckBox); }

    public static final String NLSCOD_AudioLogSeverityLabel = "AudioLogSeverityLabel";
    static final int NLSIID_AudioLogSeverityLabel = NLSText.packageID + 0x15d;
    static final String NLSSID_AudioLogSeverityLabel = 
        NLS.register    (NLSText.NLSIID_AudioLogSeverityLabel, "Significant log severity:");

    static final String AudioLogSeverityLabel () {
        return NLS.makeNLSText(NLSSID_AudioLogSeverityLabel); }

    public static final String NLSCOD_AudioLogIntervalLabel = "AudioLogIntervalLabel";
    static final int NLSIID_AudioLogIntervalLabel = NLSText.packageID + 0x15e;
    static final String NLSSID_AudioLogIntervalLabel = 
        NLS.register    (NLSText.NLSIID_AudioLogIntervalLabel, "Repeat alarm every:");

    static final String AudioLogIntervalLabel () {
        return NLS.makeNLSText(NLSSID_AudioLogIntervalLabel); }

    public static final String NLSCOD_AudioOptionsTitle = "AudioOptionsTitle";
    static final int NLSIID_AudioOptionsTitle = NLSText.packageID + 0x15f;
    static final String NLSSID_AudioOptionsTitle = 
        NLS.register    (NLSText.NLSIID_AudioOptionsTitle, "Audio");

    static final String AudioOptionsTitle () {
        return NLS.makeNLSText(NLSSID_AudioOptionsTitle); }

    public static final String NLSCOD_SecurityOptionsTitle = "SecurityOptionsTitle";
    static final int NLSIID_SecurityOptionsTitle = NLSText.packageID + 0x160;
    static final String NLSSID_SecurityOptionsTitle = 
        NLS.register    (NLSText.NLSIID_SecurityOptionsTitle, "Security");

    static final String SecurityOptionsTitle () {
        return NLS.makeNLSText(NLSSID_SecurityOptionsTitle); }

    public static final String NLSCOD_SecurityProtocolBorderTitle = "SecurityProtocolBorderTitle";
    static final int NLSIID_SecurityProtocolBorderTitle = NLSText.packageID + 0x161;
    static final String NLSSID_SecurityProtocolBorderTitle = 
        NLS.register    (NLSText.NLSIID_SecurityProtocolBorderTitle, "Connection type at next login");

    static final String SecurityProtocolBorderTitle () {
        return NLS.makeNLSText(NLSSID_SecurityProtocolBorderTitle); }

    public static final String NLSCOD_SecurityProtocolSSLRadioButton = "SecurityProtocolSSLRadioButton";
    static final int NLSIID_SecurityProtocolSSLRadioButton = NLSText.packageID + 0x162;
    static final String NLSSID_SecurityProtocolSSLRadioButton = 
        NLS.register    (NLSText.NLSIID_SecurityProtocolSSLRadioButton, "Secure, firewall compatible");

    static final String SecurityProtocolSSLRadioButton () {
        return NLS.makeNLSText(NLSSID_SecurityProtocolSSLRadioButton); }

    public static final String NLSCOD_SecurityProtocolBiDiRadioButton = "SecurityProtocolBiDiRadioButton";
    static final int NLSIID_SecurityProtocolBiDiRadioButton = NLSText.packageID + 0x163;
    static final String NLSSID_SecurityProtocolBiDiRadioButton = 
        NLS.register    (NLSText.NLSIID_SecurityProtocolBiDiRadioButton, "Insecure, firewall compatible");

    static final String SecurityProtocolBiDiRadioButton () {
        return NLS.makeNLSText(NLSSID_SecurityProtocolBiDiRadioButton); }

    public static final String NLSCOD_SecurityProtocolIIOPRadioButton = "SecurityProtocolIIOPRadioButton";
    static final int NLSIID_SecurityProtocolIIOPRadioButton = NLSText.packageID + 0x164;
    static final String NLSSID_SecurityProtocolIIOPRadioButton = 
        NLS.register    (NLSText.NLSIID_SecurityProtocolIIOPRadioButton, "Insecure, local network only");

    static final String SecurityProtocolIIOPRadioButton () {
        return NLS.makeNLSText(NLSSID_SecurityProtocolIIOPRadioButton); }

    public static final String NLSCOD_Lawful_Interception_View = "LawfulInterceptionView";
    static final int NLSIID_Lawful_Interception_View = NLSText.packageID + 0x165;
    static final String NLSSID_Lawful_Interception_View = 
        NLS.register    (NLSText.NLSIID_Lawful_Interception_View, "Lawful Interception");

    static final String Lawful_Interception_View() {
    	return NLS.makeNLSText(NLSSID_Lawful_Interception_View);
    }

    public static final String NLSCOD_Gateways_and_Access_Devices_View = "GatewaysAndAccessDevicesView";
    static final int NLSIID_Gateways_and_Access_Devices_View = NLSText.packageID + 0x166;
    static final String NLSSID_Gateways_and_Access_Devices_View = 
        NLS.register    (NLSText.NLSIID_Gateways_and_Access_Devices_View, "Gateways and Access Devices");

    static final String Gateways_and_Access_Devices_View () {
        return NLS.makeNLSText(NLSSID_Gateways_and_Access_Devices_View); }

    public static final String NLSCOD_Gateways_View = "GatewaysView";
    static final int NLSIID_Gateways_View = NLSText.packageID + 0x167;
    static final String NLSSID_Gateways_View = 
        NLS.register    (NLSText.NLSIID_Gateways_View, "Gateways");

    static final String Gateways_View () {
        return NLS.makeNLSText(NLSSID_Gateways_View); }

    public static final String NLSCOD_Access_Devices_View = "AccessDevicesView";
    static final int NLSIID_Access_Devices_View = NLSText.packageID + 0x168;
    static final String NLSSID_Access_Devices_View = 
        NLS.register    (NLSText.NLSIID_Access_Devices_View, "Access Devices");

    static final String Access_Devices_View () {
        return NLS.makeNLSText(NLSSID_Access_Devices_View); }

    public static final String NLSCOD_Individual_Lines_View = "IndividualLinesView";
    static final int NLSIID_Individual_Lines_View = NLSText.packageID + 0x169;
    static final String NLSSID_Individual_Lines_View = 
        NLS.register    (NLSText.NLSIID_Individual_Lines_View, "Individual Lines");

    static final String Individual_Lines_View () {
        return NLS.makeNLSText(NLSSID_Individual_Lines_View); }

    public static final String NLSCOD_UnackknowledgedLogs = "UnackknowledgedLogs";
    static final int NLSIID_UnackknowledgedLogs = NLSText.packageID + 0x16a;
    /**
     * This text uses an unindexed %s placeholder, while the log summaries below use indexed {n}
     * placeholders. The single parameter is the only argument passed for it.
     */
    static final String NLSSID_UnackknowledgedLogs = 
        NLS.register    (NLSText.NLSIID_UnackknowledgedLogs, "Unacknowledged logs: %s");

    static final String UnackknowledgedLogs (String senToStringUnackCount) {
        return NLS.makeNLSText(NLSSID_UnackknowledgedLogs, senToStringUnackCount); }

    public static final String NLSCOD_UnacknowledgedLogsAndUEFNewLogs = "UnacknowledgedLogsAndUEFNewLogs";
    static final int NLSIID_UnacknowledgedLogsAndUEFNewLogs = NLSText.packageID + 0x16b;
    /**
     * Placeholders are indexed by argument position, not by reading order. The accessor passes the
     * unacknowledged, unexpected, error and fatal counts as {0} to {3}, yet {3} appears first in
     * the text. For example, ("12", "1", "2", "0") reads "New logs: 0 fatal, 2 error, 1 unexpected
     * Unacknowledged logs: 12". The four spaces are literal and separate the two halves of the
     * line.
     */
    static final String NLSSID_UnacknowledgedLogsAndUEFNewLogs = 
        NLS.register    (NLSText.NLSIID_UnacknowledgedLogsAndUEFNewLogs, "New logs: {3} fatal, {2} error, {1} unexpected    " + 
            "Unacknowledged logs: {0}");

    /**
     * The counts arrive already converted to strings, so any number formatting happens in the
     * caller. The parameter order here fixes which count fills which {n}.
     */
    static final String UnacknowledgedLogsAndUEFNewLogs (
        String senToStringUnackCount, String senToStringUnexpected, String senToStringError, 
        String senToStringFatal) {
        return NLS.makeNLSText(NLSSID_UnacknowledgedLogsAndUEFNewLogs, 
            senToStringUnackCount, senToStringUnexpected, senToStringError, 
            senToStringFatal); }

    public static final String NLSCOD_UnacknowledgedLogsAndUENewLogs = "UnacknowledgedLogsAndUENewLogs";
    static final int NLSIID_UnacknowledgedLogsAndUENewLogs = NLSText.packageID + 0x16c;
    /**
     * This is the same layout without a fatal count, so {2} is the third argument, the error
     * count.
     */
    static final String NLSSID_UnacknowledgedLogsAndUENewLogs = 
        NLS.register    (NLSText.NLSIID_UnacknowledgedLogsAndUENewLogs, "New logs: {2} error, {1} unexpected    Unacknowledged logs: {0}");

    /**
     * There are three arguments, in the same order as the four-count variant minus the last one.
     */
    static final String UnacknowledgedLogsAndUENewLogs (String senToStringUnackCount, 
        String senToStringUnexpected, String senToStringError) {
        return NLS.makeNLSText(NLSSID_UnacknowledgedLogsAndUENewLogs, senToStringUnackCount, 
            senToStringUnexpected, senToStringError); }

    public static final String NLSCOD_UnacknowledgedLogsAndUNewLogs = "UnacknowledgedLogsAndUNewLogs";
    static final int NLSIID_UnacknowledgedLogsAndUNewLogs = NLSText.packageID + 0x16d;
    /**
     * Only {0} and {1} appear, matching the two arguments passed by the accessor below.
     */
    static final String NLSSID_UnacknowledgedLogsAndUNewLogs = 
        NLS.register    (NLSText.NLSIID_UnacknowledgedLogsAndUNewLogs, "New logs: {1} unexpected    Unacknowledged logs: {0}");

    /**
     * The argument order is the unacknowledged count first, then the unexpected count.
     */
    static final String UnacknowledgedLogsAndUNewLogs (String senToStringUnackCount, 
        String senToStringUnexpected) {
        return NLS.makeNLSText(NLSSID_UnacknowledgedLogsAndUNewLogs, senToStringUnackCount, 
            senToStringUnexpected); }

    public static final String NLSCOD_YesButtonInfo = "YesButtonInfo";
    static final int NLSIID_YesButtonInfo = NLSText.packageID + 0x175;
    static final String NLSSID_YesButtonInfo = 
        NLS.register    (NLSText.NLSIID_YesButtonInfo, "Yes");

    static final String YesButtonInfo () {
        return NLS.makeNLSText(NLSSID_YesButtonInfo); }

    public static final String NLSCOD_NoButtonInfo = "NoButtonInfo";
    static final int NLSIID_NoButtonInfo = NLSText.packageID + 0x176;
    static final String NLSSID_NoButtonInfo = 
        NLS.register    (NLSText.NLSIID_NoButtonInfo, "No");

    static final String NoButtonInfo () {
        return NLS.makeNLSText(NLSSID_NoButtonInfo); }

    public static final String NLSCOD_Issued_to_ = "IssuedTo";
    static final int NLSIID_Issued_to_ = NLSText.packageID + 0x177;
    static final String NLSSID_Issued_to_ = 
        NLS.register    (NLSText.NLSIID_Issued_to_, "Issued to:");

    static final String Issued_to_ () {
        return NLS.makeNLSText(NLSSID_Issued_to_); }

    public static final String NLSCOD_Issued_by_ = "IssuedBy";
    static final int NLSIID_Issued_by_ = NLSText.packageID + 0x178;
    static final String NLSSID_Issued_by_ = 
        NLS.register    (NLSText.NLSIID_Issued_by_, "Issued by:");

    static final String Issued_by_ () {
        return NLS.makeNLSText(NLSSID_Issued_by_); }

    public static final String NLSCOD_Valid_from_ = "ValidFrom";
    static final int NLSIID_Valid_from_ = NLSText.packageID + 0x179;
    static final String NLSSID_Valid_from_ = 
        NLS.register    (NLSText.NLSIID_Valid_from_, "Valid from:");

    static final String Valid_from_ () {
        return NLS.makeNLSText(NLSSID_Valid_from_); }

    public static final String NLSCOD_Valid_to_ = "ValidTo";
    static final int NLSIID_Valid_to_ = NLSText.packageID + 0x17a;
    static final String NLSSID_Valid_to_ = 
        NLS.register    (NLSText.NLSIID_Valid_to_, "Valid until:");

    static final String Valid_to_ () {
        return NLS.makeNLSText(NLSSID_Valid_to_); }

    public static final String NLSCOD_Fingerprint_ = "Fingerprint";
    static final int NLSIID_Fingerprint_ = NLSText.packageID + 0x17b;
    static final String NLSSID_Fingerprint_ = 
        NLS.register    (NLSText.NLSIID_Fingerprint_, "Fingerprint:");

    static final String Fingerprint_ () {
        return NLS.makeNLSText(NLSSID_Fingerprint_); }

    public static final String NLSCOD_Connecting_to_new_server___ = "ConnectingToNewServer";
    static final int NLSIID_Connecting_to_new_server___ = NLSText.packageID + 0x17c;
    static final String NLSSID_Connecting_to_new_server___ = 
        NLS.register    (NLSText.NLSIID_Connecting_to_new_server___, "Connecting to new server...");

    static final String Connecting_to_new_server___ () {
        return NLS.makeNLSText(NLSSID_Connecting_to_new_server___); }

    public static final String NLSCOD_Is_this_the_server_you_are_trying_to_connect_to_ = "IsThisTheServerYouAreTryingToConnectTo";
    static final int NLSIID_Is_this_the_server_you_are_trying_to_connect_to_ = NLSText.packageID + 0x17d;
    static final String NLSSID_Is_this_the_server_you_are_trying_to_connect_to_ = 
        NLS.register    (NLSText.NLSIID_Is_this_the_server_you_are_trying_to_connect_to_, "Is this the server you are trying to connect to?");

    static final String Is_this_the_server_you_are_trying_to_connect_to_ () {
        return NLS.makeNLSText(NLSSID_Is_this_the_server_you_are_trying_to_connect_to_); }

    public static final String NLSCOD_Each_server___ = "EachServer";
    static final int NLSIID_Each_server___ = NLSText.packageID + 0x17e;
    static final String NLSSID_Each_server___ = 
        NLS.register    (NLSText.NLSIID_Each_server___, "Each server is allocated a digital certificate. " + 
            "The details of this server's certificate are displayed below. Your System Administrator " + 
            "should have given you instructions on how to verify that this certificate is correct. " + 
            "If you do not verify that this is the expected certificate for the server " + 
            "you are trying to connect to then system security can be compromised by " + 
            "unauthorised personnel.");

    static final String Each_server___ () {
        return NLS.makeNLSText(NLSSID_Each_server___); }

    public static final String NLSCOD_Public_key = "PublicKey";
    static final int NLSIID_Public_key = NLSText.packageID + 0x17f;
    static final String NLSSID_Public_key = 
        NLS.register    (NLSText.NLSIID_Public_key, "Public key");

    static final String Public_key () {
        return NLS.makeNLSText(NLSSID_Public_key); }

    public static final String NLSCOD_Summary = "Summary";
    static final int NLSIID_Summary = NLSText.packageID + 0x180;
    static final String NLSSID_Summary = 
        NLS.register    (NLSText.NLSIID_Summary, "Summary");

    /**
     * Unlike the other accessors, this one is public, so code outside dcl.vpems.gui can call it
     * directly.
     */
    public static final String Summary () {
        return NLS.makeNLSText(NLSSID_Summary); }

    public static final String NLSCOD_Details = "Details";
    static final int NLSIID_Details = NLSText.packageID + 0x181;
    static final String NLSSID_Details = 
        NLS.register    (NLSText.NLSIID_Details, "Details");

    static final String Details () {
        return NLS.makeNLSText(NLSSID_Details); }

    public static final String NLSCOD_Public_key_ = "PublicKey";
    static final int NLSIID_Public_key_ = NLSText.packageID + 0x182;
    static final String NLSSID_Public_key_ = 
        NLS.register    (NLSText.NLSIID_Public_key_, "Public key:");

    static final String Public_key_ () {
        return NLS.makeNLSText(NLSSID_Public_key_); }

    public static final String NLSCOD_Default_memory_threshold_message = "DefaultMemoryThresholdMessage";
    static final int NLSIID_Default_memory_threshold_message = NLSText.packageID + 0x183;
    static final String NLSSID_Default_memory_threshold_message = 
        NLS.register    (NLSText.NLSIID_Default_memory_threshold_message, "The action was canceled because the MetaView " + 
            "Explorer has reached its memory usage threshold.  Please try collapsing " + 
            "component trees in all of the MetaView Explorer views and closing unwanted " + 
            "Statistics windows and then retrying the action.  If the action still fails, " + 
            "please restart your MetaView Explorer and retry the action.");

    static final String Default_memory_threshold_message () {
        return NLS.makeNLSText(NLSSID_Default_memory_threshold_message); }

    public static final String NLSCOD_TimeZoneOptionsTitle = "TimeZoneOptionsTitle";
    static final int NLSIID_TimeZoneOptionsTitle = NLSText.packageID + 0x184;
    static final String NLSSID_TimeZoneOptionsTitle = 
        NLS.register    (NLSText.NLSIID_TimeZoneOptionsTitle, "Time Zone");

    static final String TimeZoneOptionsTitle () {
        return NLS.makeNLSText(NLSSID_TimeZoneOptionsTitle); }

    public static final String NLSCOD_TimeZoneBorderTitle = "TimeZoneBorderTitle";
    static final int NLSIID_TimeZoneBorderTitle = NLSText.packageID + 0x185;
    static final String NLSSID_TimeZoneBorderTitle = 
        NLS.register    (NLSText.NLSIID_TimeZoneBorderTitle, "From next refresh, display times as");

    static final String TimeZoneBorderTitle () {
        return NLS.makeNLSText(NLSSID_TimeZoneBorderTitle); }

    public static final String NLSCOD_TimeZoneUTCRadioButton = "TimeZoneUTCRadioButton";
    static final int NLSIID_TimeZoneUTCRadioButton = NLSText.packageID + 0x186;
    static final String NLSSID_TimeZoneUTCRadioButton = 
        NLS.register    (NLSText.NLSIID_TimeZoneUTCRadioButton, "UTC");

    static final String TimeZoneUTCRadioButton () {
        return NLS.makeNLSText(NLSSID_TimeZoneUTCRadioButton); }

    public static final String NLSCOD_TimeZoneLocalRadioButton = "TimeZoneLocalRadioButton";
    static final int NLSIID_TimeZoneLocalRadioButton = NLSText.packageID + 0x187;
    /**
     * The %s is filled with senLocalTimeZone, which is passed unchanged by the accessor below.
     */
    static final String NLSSID_TimeZoneLocalRadioButton = 
        NLS.register    (NLSText.NLSIID_TimeZoneLocalRadioButton, "Local time (%s)");

    static final String TimeZoneLocalRadioButton (String senLocalTimeZone) {
        return NLS.makeNLSText(NLSSID_TimeZoneLocalRadioButton, senLocalTimeZone); }

    static final int NLSIID_Time_of_log_column_caption_local_time = NLSText.packageID + 0x188;
    static final String NLSSID_Time_of_log_column_caption_local_time = 
        NLS.register    (NLSText.NLSIID_Time_of_log_column_caption_local_time, "Time of log (local time)");

    public static final String NLSCOD_The_EMS_Server_is_not_responding__login_failed_ = "TheEMSServerIsNotRespondingLoginFailed";

    static final String Time_of_log_column_caption_local_time() {
        // Every accessor calls makeNLSText on each call rather than keeping the result in a field.
        return NLS.makeNLSText(NLSSID_Time_of_log_column_caption_local_time);
    }

    static final int NLSIID_The_EMS_Server_is_not_responding__login_failed_ = packageID + 393;
    /**
     * Each NLSSID is declared after its NLSIID for the same reason as packageID: its initializer
     * reads that field by simple name.
     */
    static final String NLSSID_The_EMS_Server_is_not_responding__login_failed_ = NLS
            .register(
                    NLSIID_The_EMS_Server_is_not_responding__login_failed_,
                    "The MetaView Server is not responding: login failed.");

    static final String The_EMS_Server_is_not_responding__login_failed_() {
        return NLS
                .makeNLSText(NLSSID_The_EMS_Server_is_not_responding__login_failed_);
    }

    public static final String NLSCOD_NumberOfManagedElements = "NumberOfManagedElements";
    static final int NLSIID_NumberOfManagedElements = packageID + 394;
    static final String NLSSID_NumberOfManagedElements = NLS.register(
            NLSIID_NumberOfManagedElements, "{0}");

    /**
     * The whole pattern is the argument, so the text is the caller's number string with nothing
     * added.
     */
    static final String NumberOfManagedElements(String number) {
        return NLS.makeNLSText(NLSSID_NumberOfManagedElements, number);
    }

    public static final String NLSCOD_NumberOfManagedElementsToolTip = "NumberOfManagedElementsToolTip";
    static final int NLSIID_NumberOfManagedElementsToolTip = packageID + 395;
    static final String NLSSID_NumberOfManagedElementsToolTip = NLS
            .register(
                    NLSIID_NumberOfManagedElementsToolTip,
                    "Approximate number of objects currently being managed");

    static final String NumberOfManagedElementsToolTip() {
        return NLS.makeNLSText(NLSSID_NumberOfManagedElementsToolTip);
    }

    public static final String NLSCOD_ServerResponseTime = "ServerResponseTime";
    static final int NLSIID_ServerResponseTime = packageID + 396;
    /**
     * The pattern puts the unit directly after the placeholder, so the caller passes only the
     * number. For example, "42" comes out as "42ms". The placeholder here is {0}, while most
     * entries below use %s. The two styles are not interchangeable when editing.
     */
    static final String NLSSID_ServerResponseTime = NLS.register(
            NLSIID_ServerResponseTime, "{0}ms");

    static final String ServerResponseTime(String responseTime) {
        return NLS.makeNLSText(NLSSID_ServerResponseTime, responseTime);
    }

    public static final String NLSCOD_ServerResponseTimeToolTip = "ServerResponseTimeToolTip";
    static final int NLSIID_ServerResponseTimeToolTip = packageID + 397;
    static final String NLSSID_ServerResponseTimeToolTip = NLS.register(
            NLSIID_ServerResponseTimeToolTip,
            "MetaView Server average response time");

    static final String ServerResponseTimeToolTip() {
        return NLS.makeNLSText(NLSSID_ServerResponseTimeToolTip);
    }

    public static final String NLSCOD_ClientResponseTime = "ClientResponseTime";
    static final int NLSIID_ClientResponseTime = packageID + 398;
    /**
     * The pattern is the same as ServerResponseTime, but it has its own number, 398 rather than
     * 396, so the two can be translated separately.
     */
    static final String NLSSID_ClientResponseTime = NLS.register(
            NLSIID_ClientResponseTime, "{0}ms");

    static final String ClientResponseTime(String responseTime) {
        return NLS.makeNLSText(NLSSID_ClientResponseTime, responseTime);
    }

    public static final String NLSCOD_ClientResponseTimeToolTip = "ClientResponseTimeToolTip";
    static final int NLSIID_ClientResponseTimeToolTip = packageID + 399;
    static final String NLSSID_ClientResponseTimeToolTip = NLS.register(
            NLSIID_ClientResponseTimeToolTip,
            "MetaView Explorer average response time");

    static final String ClientResponseTimeToolTip() {
        return NLS.makeNLSText(NLSSID_ClientResponseTimeToolTip);
    }

    public static final String NLSCOD_OML_View = "OMLView";
    static final int NLSIID_OML_View = packageID + 400;
    static final String NLSSID_OML_View = NLS.register(NLSIID_OML_View,
            "Object tree and views");

    /**
     * The NLSCOD value "OMLView" differs from the field name suffix, which has an underscore.
     * Lookups by key use the string value, not the field name.
     */
    static final String OML_View() {
        return NLS.makeNLSText(NLSSID_OML_View);
    }

    public static final String NLSCOD_FindMenuItem = "FindMenuItem";
    /**
     * The Find menu caption, the Find button (406) and its mnemonic (405) are separate entries.
     * The same English word can therefore be translated differently in each place, and the
     * one-character mnemonic can be changed on its own.
     */
    static final int NLSIID_FindMenuItem = packageID + 404;
    static final String NLSSID_FindMenuItem = NLS.register(
            NLSIID_FindMenuItem, "Find");

    static final String FindMenuItem() {
        return NLS.makeNLSText(NLSSID_FindMenuItem);
    }

    public static final String NLSCOD_FindMenuItemMnemonic = "FindMenuItemMnemonic";
    static final int NLSIID_FindMenuItemMnemonic = packageID + 405;
    static final String NLSSID_FindMenuItemMnemonic = NLS.register(
            NLSIID_FindMenuItemMnemonic, "F");

    static final String FindMenuItemMnemonic() {
        return NLS.makeNLSText(NLSSID_FindMenuItemMnemonic);
    }

    public static final String NLSCOD_Find = "Find";
    static final int NLSIID_Find = packageID + 406;
    static final String NLSSID_Find = NLS.register(NLSIID_Find, "Find");

    static final String Find() {
        return NLS.makeNLSText(NLSSID_Find);
    }

    public static final String NLSCOD_Cancel = "Cancel";
    static final int NLSIID_Cancel = packageID + 407;
    static final String NLSSID_Cancel = NLS.register(NLSIID_Cancel, "Cancel");

    static final String Cancel() {
        return NLS.makeNLSText(NLSSID_Cancel);
    }

    public static final String NLSCOD_Search_Result = "SearchResult";
    static final int NLSIID_Search_Result = packageID + 408;
    static final String NLSSID_Search_Result = NLS.register(
            NLSIID_Search_Result, "Search Result");

    static final String Search_Result() {
        return NLS.makeNLSText(NLSSID_Search_Result);
    }

    public static final String NLSCOD_Find_More = "FindMore";
    static final int NLSIID_Find_More = packageID + 409;
    static final String NLSSID_Find_More = NLS.register(NLSIID_Find_More,
            "Find More");

    static final String Find_More() {
        return NLS.makeNLSText(NLSSID_Find_More);
    }

    public static final String NLSCOD_Reset = "Reset";
    static final int NLSIID_Reset = packageID + 410;
    static final String NLSSID_Reset = NLS.register(NLSIID_Reset, "Reset");

    static final String Reset() {
        return NLS.makeNLSText(NLSSID_Reset);
    }

    public static final String NLSCOD_to = "to";
    static final int NLSIID_to = packageID + 411;
    static final String NLSSID_to = NLS.register(NLSIID_to, "to");

    static final String to() {
        return NLS.makeNLSText(NLSSID_to);
    }

    public static final String NLSCOD_Find_Subscriber_Lines = "FindSubscriberLines";
    static final int NLSIID_Find_Subscriber_Lines = packageID + 412;
    static final String NLSSID_Find_Subscriber_Lines = NLS.register(
            NLSIID_Find_Subscriber_Lines, "Find Subscribers / Lines");

    static final String Find_Subscriber_Lines() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Lines);
    }

    public static final String NLSCOD_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value = "YouHaveSelectedToFilterByZsButHaveNotSuppliedAValue";
    static final int NLSIID_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value = packageID + 413;
    /**
     * There is one %s in the pattern and one argument in the accessor. Adding a placeholder means
     * adding a parameter and passing it through to makeNLSText in the same order.
     */
    static final String NLSSID_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value = NLS
            .register(
                    NLSIID_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value,
                    "You selected to filter by %s, but did not supply a value.");

    static final String You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value(
            String value) {
        return NLS
                .makeNLSText(
                        NLSSID_You_have_selected_to_filter_by_zs__but_have_not_supplied_a_value,
                        value);
    }

    public static final String NLSCOD_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values = "YouHaveSelectedToFilterByZsButHaveNotSuppliedBothValues";
    static final int NLSIID_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values = packageID + 414;
    /**
     * The pattern is the same as offset 413 except for the ending. Callers pick this one when a
     * filter has two values and at least one is empty.
     */
    static final String NLSSID_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values = NLS
            .register(
                    NLSIID_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values,
                    "You selected to filter by %s, but did not supply both values.");

    static final String You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values(
            String value) {
        return NLS
                .makeNLSText(
                        NLSSID_You_have_selected_to_filter_by_zs__but_have_not_supplied_both_values,
                        value);
    }

    public static final String NLSCOD_Find_Failed = "FindFailed";
    static final int NLSIID_Find_Failed = packageID + 416;
    static final String NLSSID_Find_Failed = NLS.register(
            NLSIID_Find_Failed, "Find Failed");

    static final String Find_Failed() {
        return NLS.makeNLSText(NLSSID_Find_Failed);
    }

    public static final String NLSCOD_The_search_you_were_attempting_failed = "TheSearchYouWereAttemptingFailed";
    static final int NLSIID_The_search_you_were_attempting_failed = packageID + 418;
    static final String NLSSID_The_search_you_were_attempting_failed = NLS
            .register(NLSIID_The_search_you_were_attempting_failed,
                    "The find you were attempting failed.");

    static final String The_search_you_were_attempting_failed() {
        return NLS.makeNLSText(NLSSID_The_search_you_were_attempting_failed);
    }

    public static final String NLSCOD_Goto_element = "GotoElement";
    static final int NLSIID_Goto_element = packageID + 419;
    /**
     * The registered text is lower case, "go to in main tree", unlike the capitalised Find
     * captions around it.
     */
    static final String NLSSID_Goto_element = NLS.register(NLSIID_Goto_element,
            "go to in main tree");

    static final String Goto_element() {
        return NLS.makeNLSText(NLSSID_Goto_element);
    }

    public static final String NLSCOD_Find_Access_Devices = "FindAccessDevices";
    static final int NLSIID_Find_Access_Devices = packageID + 420;
    static final String NLSSID_Find_Access_Devices = NLS.register(
            NLSIID_Find_Access_Devices, "Find Access Devices");

    static final String Find_Access_Devices() {
        return NLS.makeNLSText(NLSSID_Find_Access_Devices);
    }

    public static final String NLSCOD_Find_Subscriber_Gateways = "FindSubscriberGateways";
    static final int NLSIID_Find_Subscriber_Gateways = packageID + 421;
    static final String NLSSID_Find_Subscriber_Gateways = NLS.register(
            NLSIID_Find_Subscriber_Gateways, "Find Subscriber Gateways");

    static final String Find_Subscriber_Gateways() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Gateways);
    }

    public static final String NLSCOD_use_default = "useDefault";
    /**
     * Lower-case variant. Use_default at offset 428 registers the capitalised text separately.
     */
    static final int NLSIID_use_default = packageID + 423;
    static final String NLSSID_use_default = NLS.register(NLSIID_use_default,
            "use default");

    static final String use_default() {
        return NLS.makeNLSText(NLSSID_use_default);
    }

    public static final String NLSCOD_not_specified = "notSpecified";
    static final int NLSIID_not_specified = packageID + 425;
    /**
     * Despite the name, this registers the text "leave alone". Leave_alone at offset 429 is the
     * capitalised variant.
     */
    static final String NLSSID_not_specified = NLS.register(
            NLSIID_not_specified, "leave alone");

    static final String not_specified() {
        return NLS.makeNLSText(NLSSID_not_specified);
    }

    public static final String NLSCOD_specified = "specified";
    static final int NLSIID_specified = packageID + 426;
    /**
     * Despite the name, this registers the text "specify value".
     */
    static final String NLSSID_specified = NLS.register(NLSIID_specified,
            "specify value");

    static final String specified() {
        return NLS.makeNLSText(NLSSID_specified);
    }

    public static final String NLSCOD_user_can_edit = "userCanEdit";
    static final int NLSIID_user_can_edit = packageID + 427;
    static final String NLSSID_user_can_edit = NLS.register(
            NLSIID_user_can_edit, "user can edit");

    static final String user_can_edit() {
        return NLS.makeNLSText(NLSSID_user_can_edit);
    }

    public static final String NLSCOD_Use_default = "UseDefault";
    static final int NLSIID_Use_default = packageID + 428;
    static final String NLSSID_Use_default = NLS.register(NLSIID_Use_default,
            "Use default");

    static final String Use_default() {
        return NLS.makeNLSText(NLSSID_Use_default);
    }

    public static final String NLSCOD_Leave_alone = "LeaveAlone";
    static final int NLSIID_Leave_alone = packageID + 429;
    static final String NLSSID_Leave_alone = NLS.register(NLSIID_Leave_alone,
            "Leave alone");

    static final String Leave_alone() {
        return NLS.makeNLSText(NLSSID_Leave_alone);
    }

    public static final String NLSCOD_DisplayStyleTitle = "DisplayStyleTitle";
    static final int NLSIID_DisplayStyleTitle = packageID + 430;
    static final String NLSSID_DisplayStyleTitle = NLS.register(
            NLSIID_DisplayStyleTitle, "Display Style");

    static final String DisplayStyleTitle() {
        return NLS.makeNLSText(NLSSID_DisplayStyleTitle);
    }

    public static final String NLSCOD_TextFormatPanelLabel = "TextFormatPanelLabel";
    static final int NLSIID_TextFormatPanelLabel = packageID + 432;
    /**
     * This starts with "From next refresh", as does LayoutStyleOptionPanel at 436. Both captions
     * describe settings that take effect on a later refresh, not immediately.
     */
    static final String NLSSID_TextFormatPanelLabel = NLS.register(
            NLSIID_TextFormatPanelLabel, "From next refresh, use field format");

    static final String TextFormatPanelLabel() {
        return NLS.makeNLSText(NLSSID_TextFormatPanelLabel);
    }

    public static final String NLSCOD_EditBoxFieldHeightLabel = "EditBoxFieldHeightLabel";
    static final int NLSIID_EditBoxFieldHeightLabel = packageID + 433;
    static final String NLSSID_EditBoxFieldHeightLabel = NLS.register(
            NLSIID_EditBoxFieldHeightLabel,
            "Number of visible lines in multi-line fields:");

    static final String EditBoxFieldHeightLabel() {
        return NLS.makeNLSText(NLSSID_EditBoxFieldHeightLabel);
    }

    public static final String NLSCOD_DotDotDot = "DotDotDot";
    /**
     * The leading space is part of the text, so appending it to "Label" gives "Label ..." with no
     * extra spacing from the caller.
     */
    static final int NLSIID_DotDotDot = packageID + 434;
    static final String NLSSID_DotDotDot = NLS.register(NLSIID_DotDotDot,
            " ...");

    static final String DotDotDot() {
        return NLS.makeNLSText(NLSSID_DotDotDot);
    }

    public static final String NLSCOD_You_must_specify_a_value_for_the_field_zs = "YouMustSpecifyAValueForTheFieldZs";
    static final int NLSIID_You_must_specify_a_value_for_the_field_zs = packageID + 435;
    static final String NLSSID_You_must_specify_a_value_for_the_field_zs = NLS
            .register(NLSIID_You_must_specify_a_value_for_the_field_zs,
                    "You must specify a value for the field %s");

    static final String You_must_specify_a_value_for_the_field_zs(String value) {
        return NLS.makeNLSText(
                NLSSID_You_must_specify_a_value_for_the_field_zs, value);
    }

    public static final String NLSCOD_LayoutStyleOptionPanel = "LayoutStyleOptionPanel";
    static final int NLSIID_LayoutStyleOptionPanel = packageID + 436;
    static final String NLSSID_LayoutStyleOptionPanel = NLS.register(
            NLSIID_LayoutStyleOptionPanel,
            "From next refresh, use display panel layout style");

    static final String LayoutStyleOptionPanel() {
        return NLS.makeNLSText(NLSSID_LayoutStyleOptionPanel);
    }

    public static final String NLSCOD_LayoutStyleHalfWidthRadioButton = "LayoutStyleHalfWidthRadioButton";
    static final int NLSIID_LayoutStyleHalfWidthRadioButton = packageID + 437;
    /**
     * The half, three-quarter and full width captions are 437, 439 and 438. The offsets do not
     * follow the visual order of the widths.
     */
    static final String NLSSID_LayoutStyleHalfWidthRadioButton = NLS.register(
            NLSIID_LayoutStyleHalfWidthRadioButton,
            "Half width field values");

    static final String LayoutStyleHalfWidthRadioButton() {
        return NLS.makeNLSText(NLSSID_LayoutStyleHalfWidthRadioButton);
    }

    public static final String NLSCOD_LayoutStyleFullWidthRadioButton = "LayoutStyleFullWidthRadioButton";
    static final int NLSIID_LayoutStyleFullWidthRadioButton = packageID + 438;
    static final String NLSSID_LayoutStyleFullWidthRadioButton = NLS.register(
            NLSIID_LayoutStyleFullWidthRadioButton,
            "Full width field values");

    static final String LayoutStyleFullWidthRadioButton() {
        return NLS.makeNLSText(NLSSID_LayoutStyleFullWidthRadioButton);
    }

    public static final String NLSCOD_LayoutStyleThreeQuartersWidthRadioButton = "LayoutStyleThreeQuartersWidthRadioButton";
    static final int NLSIID_LayoutStyleThreeQuartersWidthRadioButton = packageID + 439;
    static final String NLSSID_LayoutStyleThreeQuartersWidthRadioButton = NLS
            .register(NLSIID_LayoutStyleThreeQuartersWidthRadioButton,
                    "Three quarter width field values");

    static final String LayoutStyleThreeQuartersWidthRadioButton() {
        return NLS
                .makeNLSText(NLSSID_LayoutStyleThreeQuartersWidthRadioButton);
    }

    public static final String NLSCOD_MetaSwitch_not_found = "MetaSwitchNotFound";
    static final int NLSIID_MetaSwitch_not_found = packageID + 440;
    /**
     * The NLSCOD and NLSIID names still say MetaSwitch, but the registered text says "node".
     * Renaming the fields would change the public NLSCOD constant names.
     */
    static final String NLSSID_MetaSwitch_not_found = NLS.register(
            NLSIID_MetaSwitch_not_found,
            "The node for this log could not be found.");

    static final String MetaSwitch_not_found() {
        return NLS.makeNLSText(NLSSID_MetaSwitch_not_found);
    }

    public static final String NLSCOD_Unknown_MetaSwitch = "UnknownMetaSwitch";
    static final int NLSIID_Unknown_MetaSwitch = packageID + 441;
    static final String NLSSID_Unknown_MetaSwitch = NLS.register(
            NLSIID_Unknown_MetaSwitch, "Unknown node");

    static final String Unknown_MetaSwitch() {
        return NLS.makeNLSText(NLSSID_Unknown_MetaSwitch);
    }

    public static final String NLSCOD_Associated_log_MetaSwitch_name = "AssociatedLogMetaSwitchName";
    static final int NLSIID_Associated_log_MetaSwitch_name = packageID + 442;
    static final String NLSSID_Associated_log_MetaSwitch_name = NLS.register(
            NLSIID_Associated_log_MetaSwitch_name, "Associated log node");

    static final String Associated_log_MetaSwitch_name() {
        return NLS.makeNLSText(NLSSID_Associated_log_MetaSwitch_name);
    }

    public static final String NLSCOD_Associated_log_System_Id = "AssociatedLogSystemId";
    static final int NLSIID_Associated_log_System_Id = packageID + 443;
    static final String NLSSID_Associated_log_System_Id = NLS.register(
            NLSIID_Associated_log_System_Id, "Associated log System Id");

    static final String Associated_log_System_Id() {
        return NLS.makeNLSText(NLSSID_Associated_log_System_Id);
    }

    public static final String NLSCOD_set_fields_from_zs_object = "setFieldsFromZsObject";
    static final int NLSIID_set_fields_from_zs_object = packageID + 444;
    static final String NLSSID_set_fields_from_zs_object = NLS.register(
            NLSIID_set_fields_from_zs_object, "set fields from %s");

    static final String set_fields_from_zs_object(String value) {
        return NLS.makeNLSText(NLSSID_set_fields_from_zs_object, value);
    }

    static final String NLSCOD_Graph_of_zs_at_zs = "GraphOfZsAtZs";
    static final int NLSIID_Graph_of_zs_at_zs = packageID + 445;
    /**
     * The two %s are filled in argument order, name then date. For example, "CPU" and a date
     * string D give "CPU (D)".
     */
    static final String NLSSID_Graph_of_zs_at_zs = NLS.register(
            NLSIID_Graph_of_zs_at_zs, "%s (%s)");

    /**
     * Argument order must match the placeholder order in the pattern, because both placeholders
     * are plain %s with no position.
     */
    static final String Graph_of_zs_at_zs(String name,
                                          String date) {
        return NLS.makeNLSText(NLSSID_Graph_of_zs_at_zs, name, date);
    }

    static final int NLSIID_Scripts_View = packageID + 446;
    static final String NLSSID_Scripts_View = NLS.register(
            NLSIID_Scripts_View, "Scripts");

    static final String Scripts_View() {
        return NLS.makeNLSText(NLSSID_Scripts_View);
    }

    public static final String NLSCOD_LoginSucceededTitle = "LoginSucceededTitle";
    /**
     * The numbering jumps here from 446 to 480. Every offset in this class is distinct, and a new
     * entry needs an offset not already used here.
     */
    static final int NLSIID_LoginSucceededTitle = packageID + 480;
    static final String NLSSID_LoginSucceededTitle = NLS.register(
            NLSIID_LoginSucceededTitle, "Login succeeded");

    static final String LoginSucceededTitle() {
        return NLS.makeNLSText(NLSSID_LoginSucceededTitle);
    }


    public static final String NLSCOD_LoginSucceededLastLoginNoExpiry = "LoginSucceededLastLoginNoExpiry";
    static final int NLSIID_LoginSucceededLastLoginNoExpiry = packageID + 481;
    /**
     * There are three %s placeholders, filled in order with username, lastLogin and failures. The
     * "\n\n" leaves a blank line after the first sentence. The count of failures arrives already
     * formatted as a String.
     */
    static final String NLSSID_LoginSucceededLastLoginNoExpiry = NLS.register(
            NLSIID_LoginSucceededLastLoginNoExpiry,
            "Login of user %s succeeded. \n\nLast login: %s \nNumber of login failures since last successful login: %s");

    /**
     * All three values are Strings. Any number formatting, such as for the failure count, is done
     * by the caller before this call.
     */
    static final String LoginSucceededLastLoginNoExpiry(
            String username, String lastLogin, String failures) {
        return NLS.makeNLSText(
                NLSSID_LoginSucceededLastLoginNoExpiry, username, lastLogin,
                failures);
    }

    public static final String NLSCOD_LoginSucceededLastLoginExpiry = "LoginSucceededLastLoginExpiry";
    static final int NLSIID_LoginSucceededLastLoginExpiry = packageID + 482;
    /**
     * The pattern has four %s placeholders, in this order: username, days until expiry, last
     * login, failures. Any code that fills it must pass four values in that order.
     */
    static final String NLSSID_LoginSucceededLastLoginExpiry = NLS.register(
            NLSIID_LoginSucceededLastLoginExpiry,
            "Login of user %s succeeded. \n\nDays until password expiry: %s" +
                    "\nLast login: %s" +
                    "\nNumber of login failures since last successful login: %s");

    public static final String NLSCOD_LoginSucceededNoLastLoginNoExpiry = "LoginSucceededNoLastLoginNoExpiry";
    /**
     * Pass one argument per %s, in the order the %s appear: user name, days until password expiry,
     * last login, then the failure count.
     */
    static final String LoginSucceededLastLoginExpiry(String $0, String $1, String $2, String $3){return NLS.makeNLSText(NLSSID_LoginSucceededLastLoginExpiry, $0,$1,$2,$3);}
    /**
     * Offsets must stay distinct within this package, or two different texts would be registered
     * under one ID. The offsets are not contiguous (500 is followed by 504, 508 by 515), so check
     * every offset in the class before picking a new one, rather than adding one to a neighbour.
     */
    static final int NLSIID_LoginSucceededNoLastLoginNoExpiry = packageID + 483;
    static final String NLSSID_LoginSucceededNoLastLoginNoExpiry = NLS.register(NLSIID_LoginSucceededNoLastLoginNoExpiry, "Login of user %s succeeded. \n\nNumber of login failures since last successful login: %s");
    /**
     * The NLSCOD values are compile-time String constants, so the compiler copies them into any
     * class that reads them. After changing a value, recompile those classes too. Each NLSCOD sits
     * one entry ahead of the text whose name it carries: this one is just above the
     * LoginSucceededNoLastLoginExpiry ID, not beside the text with the same name.
     */
    public static final String NLSCOD_LoginSucceededNoLastLoginExpiry = "LoginSucceededNoLastLoginExpiry";
    /**
     * Two arguments: user name, then failure count. This variant has neither the expiry line nor
     * the last-login line.
     */
    static final String LoginSucceededNoLastLoginNoExpiry(String $0, String $1){return NLS.makeNLSText(NLSSID_LoginSucceededNoLastLoginNoExpiry, $0,$1);}
    static final int NLSIID_LoginSucceededNoLastLoginExpiry = packageID + 484;
    static final String NLSSID_LoginSucceededNoLastLoginExpiry = NLS.register(NLSIID_LoginSucceededNoLastLoginExpiry, "Login of user %s succeeded. \n\nDays until password expiry: %s\nNumber of login failures since last successful login: %s");
    public static final String NLSCOD_PasswordComplexityMessage = "PasswordComplexityMessage";
    /**
     * Three arguments: user name, days until expiry, then failure count. This variant drops only
     * the last-login line.
     */
    static final String LoginSucceededNoLastLoginExpiry(String $0, String $1, String $2){return NLS.makeNLSText(NLSSID_LoginSucceededNoLastLoginExpiry, $0,$1,$2);}
    static final int NLSIID_PasswordComplexityMessage = packageID + 485;
    /**
     * This text only states the rule. Nothing in this class enforces it, so any change to the rule
     * needs a matching change to this wording.
     */
    static final String NLSSID_PasswordComplexityMessage = NLS.register(NLSIID_PasswordComplexityMessage, "Your new password was not complex enough.  In the first 6 characters, there must be at least 2 letters, and at least one other character, such as a number.");
    public static final String NLSCOD_PasswordComplexityTitle = "PasswordComplexityTitle";
    static final String PasswordComplexityMessage(){return NLS.makeNLSText(NLSSID_PasswordComplexityMessage);}
    static final int NLSIID_PasswordComplexityTitle = packageID + 486;
    static final String NLSSID_PasswordComplexityTitle = NLS.register(NLSIID_PasswordComplexityTitle, "Incorrect New Password");
    public static final String NLSCOD_LoginChangePassword = "LoginChangePassword";
    static final String PasswordComplexityTitle(){return NLS.makeNLSText(NLSSID_PasswordComplexityTitle);}
    static final int NLSIID_LoginChangePassword = packageID + 487;
    /**
     * The trailing space is part of the registered text and appears in whatever follows it on
     * screen. The same holds for LoginChangeSamePassword.
     */
    static final String NLSSID_LoginChangePassword = NLS.register(NLSIID_LoginChangePassword, "Your password has expired, please enter a new password. ");
    public static final String NLSCOD_InvalidField = "InvalidField";
    static final String LoginChangePassword(){return NLS.makeNLSText(NLSSID_LoginChangePassword);}
    static final int NLSIID_InvalidField = packageID + 488;
    /**
     * Starts the field list. The template puts a hyphen and two spaces before the field name, so
     * "Name" gives "-  Name".
     */
    static final String NLSSID_InvalidField = NLS.register(NLSIID_InvalidField, "-  %s");
    public static final String NLSCOD_AdditionalInvalidField = "AdditionalInvalidField";
    static final String InvalidField(String $0){return NLS.makeNLSText(NLSSID_InvalidField, $0);}
    static final int NLSIID_AdditionalInvalidField = packageID + 489;
    /**
     * Grows the field list one field at a time: $0 is the list so far and $1 is the next field.
     * Starting from InvalidField("A"), AdditionalInvalidField("-  A", "B") gives "-  A\n-  B". A
     * further call with "C" gives "-  A\n-  B\n-  C".
     */
    static final String NLSSID_AdditionalInvalidField = NLS.register(NLSIID_AdditionalInvalidField, "%s\n-  %s");
    public static final String NLSCOD_InvalidFieldMessage = "InvalidFieldMessage";
    static final String AdditionalInvalidField(String $0, String $1){return NLS.makeNLSText(NLSSID_AdditionalInvalidField, $0,$1);}
    static final int NLSIID_InvalidFieldMessage = packageID + 490;
    /**
     * The single %s takes the finished list built by InvalidField and AdditionalInvalidField. A
     * blank line sets it off on each side.
     */
    static final String NLSSID_InvalidFieldMessage = NLS.register(NLSIID_InvalidFieldMessage, "This object contains some invalid values in the following field(s):\n\n%s\n\nThis may be due to previous problems encountered by the Network Element.\n\nThe values reported for these fields will not be displayed in the MetaView Explorer and there may be unspecified associated operational problems.\n\nPlease contact your support representative with full details of this message and any logs that may describe this problem in further detail.\n\nIf there is a related operational problem that requires urgent attention and that cannot wait for your support representative to investigate, it may be possible to resolve the problem by reconfiguring the fields containing the invalid values, or by deactivating, disabling, enabling and reactivating this object.  Performing configuration updates on this object while it contains invalid field values results in an increased risk of subscriber service interruption and should only be carried out with due consideration.  If the operational problem persists then it may be necessary to force a Software Protection Switch during a convenient maintenance window.");
    public static final String NLSCOD_LoginChangeSamePassword = "LoginChangeSamePassword";
    static final String InvalidFieldMessage(String $0){return NLS.makeNLSText(NLSSID_InvalidFieldMessage, $0);}
    static final int NLSIID_LoginChangeSamePassword = packageID + 491;
    static final String NLSSID_LoginChangeSamePassword = NLS.register(NLSIID_LoginChangeSamePassword, "Your new password must be different to your old password.  Please enter a different new password. ");
    public static final String NLSCOD_Unable_to_connect_to_the_log_database___Retrying___ = "UnableToConnectToTheLogDatabaseRetrying";
    static final String LoginChangeSamePassword(){return NLS.makeNLSText(NLSSID_LoginChangeSamePassword);}
    static final int NLSIID_Unable_to_connect_to_the_log_database___Retrying___ = packageID + 492;
    /**
     * Unlike its NLSCOD, the ID and accessor keep the underscore form of the name. Use the NLSCOD
     * value where a string code is expected, not the field name.
     */
    static final String NLSSID_Unable_to_connect_to_the_log_database___Retrying___ = NLS.register(NLSIID_Unable_to_connect_to_the_log_database___Retrying___, "Unable to connect to the log database.  Retrying...");
    static final String Unable_to_connect_to_the_log_database___Retrying___(){return NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_log_database___Retrying___);}
    static final int NLSIID_Find_ANI_Screening_Entries = packageID + 493;
    static final String NLSSID_Find_ANI_Screening_Entries = NLS.register(NLSIID_Find_ANI_Screening_Entries, "Find ANI Screening Entries");
    static final String Find_ANI_Screening_Entries(){return NLS.makeNLSText(NLSSID_Find_ANI_Screening_Entries);}
    static final int NLSIID_Find_Authorization_Codes = packageID + 494;
    static final String NLSSID_Find_Authorization_Codes = NLS.register(NLSIID_Find_Authorization_Codes, "Find Authorization Codes");
    public static final String NLSCOD_SecurityProtocolSSHIIOPRadioButton = "SecurityProtocolSSHIIOPRadioButton";
    static final String Find_Authorization_Codes(){return NLS.makeNLSText(NLSSID_Find_Authorization_Codes);}
    static final int NLSIID_SecurityProtocolSSHIIOPRadioButton = packageID + 495;
    /**
     * Radio button label. Its NLSCOD is the string code with the same name, declared one entry
     * above.
     */
    static final String NLSSID_SecurityProtocolSSHIIOPRadioButton = NLS.register(NLSIID_SecurityProtocolSSHIIOPRadioButton, "Secure, firewall compatible (v2)");
    public static final String NLSCOD_PVP_Load_Button_Info = "PVPLoadButtonInfo";
    static final String SecurityProtocolSSHIIOPRadioButton(){return NLS.makeNLSText(NLSSID_SecurityProtocolSSHIIOPRadioButton);}
    static final int NLSIID_PVP_Load_Button_Info = packageID + 496;
    static final String NLSSID_PVP_Load_Button_Info = NLS.register(NLSIID_PVP_Load_Button_Info, "load");
    public static final String NLSCOD_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_ = "TheSystemExplorerEncounteredAProblemWhenSettingZsToCorrespondToTheSelectedFile";
    static final String PVP_Load_Button_Info(){return NLS.makeNLSText(NLSSID_PVP_Load_Button_Info);}
    static final int NLSIID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_ = packageID + 497;
    /**
     * One argument, the item being set, placed after "setting". The zero variant below takes the
     * same single argument.
     */
    static final String NLSSID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_ = NLS.register(NLSIID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_, "The MetaView Explorer encountered a problem when setting %s to correspond to the selected file.");
    public static final String NLSCOD_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_ = "TheSystemExplorerEncounteredAProblemWhenSettingZsToZero";
    static final String The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_(String $0){return NLS.makeNLSText(NLSSID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_correspond_to_the_selected_file_, $0);}
    static final int NLSIID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_ = packageID + 498;
    static final String NLSSID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_ = NLS.register(NLSIID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_, "The MetaView Explorer encountered a problem when setting %s to zero.");
    static final String The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_(String $0){return NLS.makeNLSText(NLSSID_The_System_Explorer_encountered_a_problem_when_setting_zs_to_zero_, $0);}
    static final int NLSIID_AlarmDetailsPanelTitle = packageID + 499;
    /**
     * Two arguments: the first appears as is and the second in parentheses after it, so "Link" and
     * "Major" give "Link (Major)".
     */
    static final String NLSSID_AlarmDetailsPanelTitle = NLS.register(NLSIID_AlarmDetailsPanelTitle, "%s (%s)");
    static final String AlarmDetailsPanelTitle(String $0, String $1){return NLS.makeNLSText(NLSSID_AlarmDetailsPanelTitle, $0,$1);}
    static final int NLSIID_AlarmDetailsTitle = packageID + 500;
    static final String NLSSID_AlarmDetailsTitle = NLS.register(NLSIID_AlarmDetailsTitle, "Alarm Details");
    static final String AlarmDetailsTitle(){return NLS.makeNLSText(NLSSID_AlarmDetailsTitle);}
    static final int NLSIID_Description = packageID + 504;
    static final String NLSSID_Description = NLS.register(NLSIID_Description, "Description");
    static final String Description(){return NLS.makeNLSText(NLSSID_Description);}
    static final int NLSIID_Cause = packageID + 505;
    static final String NLSSID_Cause = NLS.register(NLSIID_Cause, "Cause");
    static final String Cause(){return NLS.makeNLSText(NLSSID_Cause);}
    static final int NLSIID_Effect = packageID + 506;
    static final String NLSSID_Effect = NLS.register(NLSIID_Effect, "Effect");
    static final String Effect(){return NLS.makeNLSText(NLSSID_Effect);}
    static final int NLSIID_Action = packageID + 507;
    static final String NLSSID_Action = NLS.register(NLSIID_Action, "Action");
    static final String Action(){return NLS.makeNLSText(NLSSID_Action);}
    static final int NLSIID_Associated_Problem_Description = packageID + 508;
    static final String NLSSID_Associated_Problem_Description = NLS.register(NLSIID_Associated_Problem_Description, "Associated Problem Description");
    static final String Associated_Problem_Description(){return NLS.makeNLSText(NLSSID_Associated_Problem_Description);}
    static final int NLSIID_Minor = packageID + 515;
    static final String NLSSID_Minor = NLS.register(NLSIID_Minor, "Minor");
    /**
     * Minor, Major, Critical, Active_value_option and Cleared_value_option are public, unlike most
     * accessors here, so code outside this package can call them. Narrowing their access breaks
     * any such caller.
     */
    static public final String Minor(){return NLS.makeNLSText(NLSSID_Minor);}
    static final int NLSIID_Major = packageID + 516;
    static final String NLSSID_Major = NLS.register(NLSIID_Major, "Major");
    static public final String Major(){return NLS.makeNLSText(NLSSID_Major);}
    static final int NLSIID_Critical = packageID + 517;
    static final String NLSSID_Critical = NLS.register(NLSIID_Critical, "Critical");
    static public final String Critical(){return NLS.makeNLSText(NLSSID_Critical);}
    /**
     * Same English text as Acknowledged_column_caption, but with its own ID, so a translation can
     * word the value option and the column heading differently.
     */
    static final int NLSIID_Acknowledged_value_option = packageID + 519;
    static final String NLSSID_Acknowledged_value_option = NLS.register(NLSIID_Acknowledged_value_option, "Acknowledged");
    static final String Acknowledged_value_option(){return NLS.makeNLSText(NLSSID_Acknowledged_value_option);}
    static final int NLSIID_not_Acknowledged_value_option = packageID + 520;
    static final String NLSSID_not_Acknowledged_value_option = NLS.register(NLSIID_not_Acknowledged_value_option, "Not Acknowledged");
    static final String not_Acknowledged_value_option(){return NLS.makeNLSText(NLSSID_not_Acknowledged_value_option);}
    static final int NLSIID_Active_value_option = packageID + 521;
    static final String NLSSID_Active_value_option = NLS.register(NLSIID_Active_value_option, "Active");
    static public final String Active_value_option(){return NLS.makeNLSText(NLSSID_Active_value_option);}
    static final int NLSIID_Cleared_value_option = packageID + 522;
    static final String NLSSID_Cleared_value_option = NLS.register(NLSIID_Cleared_value_option, "Cleared");
    static public final String Cleared_value_option(){return NLS.makeNLSText(NLSSID_Cleared_value_option);}
    static final int NLSIID_Acknowledged_column_caption = packageID + 523;
    static final String NLSSID_Acknowledged_column_caption = NLS.register(NLSIID_Acknowledged_column_caption, "Acknowledged");
    static final String Acknowledged_column_caption(){return NLS.makeNLSText(NLSSID_Acknowledged_column_caption);}
    static final int NLSIID_Status_column_caption = packageID + 524;
    static final String NLSSID_Status_column_caption = NLS.register(NLSIID_Status_column_caption, "Status");
    static final String Status_column_caption(){return NLS.makeNLSText(NLSSID_Status_column_caption);}
    static final int NLSIID_AttentionRequiredAlarmGroups = packageID + 525;
    static final String NLSSID_AttentionRequiredAlarmGroups = NLS.register(NLSIID_AttentionRequiredAlarmGroups, "Primary Alarm Groups");
    static final String AttentionRequiredAlarmGroups(){return NLS.makeNLSText(NLSSID_AttentionRequiredAlarmGroups);}
    static final int NLSIID_AttendToDependentAlarmGroups = packageID + 526;
    static final String NLSSID_AttendToDependentAlarmGroups = NLS.register(NLSIID_AttendToDependentAlarmGroups, "Secondary Alarm Groups");
    static final String AttendToDependentAlarmGroups(){return NLS.makeNLSText(NLSSID_AttendToDependentAlarmGroups);}
    static final int NLSIID_Alarms_View = packageID + 528;
    static final String NLSSID_Alarms_View = NLS.register(NLSIID_Alarms_View, "Alarms");
    static final String Alarms_View(){return NLS.makeNLSText(NLSSID_Alarms_View);}
    static final int NLSIID_Unable_to_connect_to_the_alarm_database___Retrying___ = packageID + 529;
    static final String NLSSID_Unable_to_connect_to_the_alarm_database___Retrying___ = NLS.register(NLSIID_Unable_to_connect_to_the_alarm_database___Retrying___, "Unable to connect to the alarm database.  Retrying...");
    static final String Unable_to_connect_to_the_alarm_database___Retrying___(){return NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_alarm_database___Retrying___);}
    static final int NLSIID_Unable_to_connect_to_the_alarm_database_ = packageID + 530;
    static final String NLSSID_Unable_to_connect_to_the_alarm_database_ = NLS.register(NLSIID_Unable_to_connect_to_the_alarm_database_, "Unable to connect to the alarm database.");
    static final String Unable_to_connect_to_the_alarm_database_(){return NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_alarm_database_);}
    static final int NLSIID_MetaSwitch_System_Explorer___Alarms = packageID + 531;
    /**
     * One argument, placed after "Alarms - ". The text does not follow the member name, so go by
     * the template when calling it.
     */
    static final String NLSSID_MetaSwitch_System_Explorer___Alarms = NLS.register(NLSIID_MetaSwitch_System_Explorer___Alarms, "Alarms - %s");
    static final String MetaSwitch_System_Explorer___Alarms(String $0){return NLS.makeNLSText(NLSSID_MetaSwitch_System_Explorer___Alarms, $0);}
    static final int NLSIID_Last_Occurrence_column_caption_local_time = packageID + 532;
    /**
     * The local-time and UTC versions of the time column heading have separate IDs, so each can be
     * translated on its own. The names differ only by the _local_time suffix, so take care to pick
     * the right one.
     */
    static final String NLSSID_Last_Occurrence_column_caption_local_time = NLS.register(NLSIID_Last_Occurrence_column_caption_local_time, "Time (local time)");
    static final String Last_Occurrence_column_caption_local_time(){return NLS.makeNLSText(NLSSID_Last_Occurrence_column_caption_local_time);}
    static final int NLSIID_Last_Occurrence_column_caption = packageID + 533;
    static final String NLSSID_Last_Occurrence_column_caption = NLS.register(NLSIID_Last_Occurrence_column_caption, "Time (UTC)");
    static final String Last_Occurrence_column_caption(){return NLS.makeNLSText(NLSSID_Last_Occurrence_column_caption);}
    static final int NLSIID_Ackd_column_caption = packageID + 534;
    static final String NLSSID_Ackd_column_caption = NLS.register(NLSIID_Ackd_column_caption, "Ack'd");
    static final String Ackd_column_caption(){return NLS.makeNLSText(NLSSID_Ackd_column_caption);}
    static final int NLSIID_Alarm_group_column_caption = packageID + 535;
    static final String NLSSID_Alarm_group_column_caption = NLS.register(NLSIID_Alarm_group_column_caption, "Group");
    static final String Alarm_group_column_caption(){return NLS.makeNLSText(NLSSID_Alarm_group_column_caption);}
    static final int NLSIID_Element_Name_column_caption = packageID + 536;
    static final String NLSSID_Element_Name_column_caption = NLS.register(NLSIID_Element_Name_column_caption, "Element Name");
    static final String Element_Name_column_caption(){return NLS.makeNLSText(NLSSID_Element_Name_column_caption);}
    static final int NLSIID_Summary_column_caption = packageID + 537;
    static final String NLSSID_Summary_column_caption = NLS.register(NLSIID_Summary_column_caption, "Summary");
    static final String Summary_column_caption(){return NLS.makeNLSText(NLSSID_Summary_column_caption);}
    static final int NLSIID_Connecting_to_the_alarm_database___ = packageID + 538;
    static final String NLSSID_Connecting_to_the_alarm_database___ = NLS.register(NLSIID_Connecting_to_the_alarm_database___, "Connecting to the alarm database...");
    static final String Connecting_to_the_alarm_database___(){return NLS.makeNLSText(NLSSID_Connecting_to_the_alarm_database___);}
    static final int NLSIID_SelectAllButtonInfo = packageID + 539;
    static final String NLSSID_SelectAllButtonInfo = NLS.register(NLSIID_SelectAllButtonInfo, "select all");
    static final String SelectAllButtonInfo(){return NLS.makeNLSText(NLSSID_SelectAllButtonInfo);}
    static final int NLSIID_FilterButtonInfo = packageID + 540;
    static final String NLSSID_FilterButtonInfo = NLS.register(NLSIID_FilterButtonInfo, "filter");
    static final String FilterButtonInfo(){return NLS.makeNLSText(NLSSID_FilterButtonInfo);}
    static final int NLSIID_Y = packageID + 541;
    static final String NLSSID_Y = NLS.register(NLSIID_Y, "Y");
    static final String Y(){return NLS.makeNLSText(NLSSID_Y);}
    static final int NLSIID_N = packageID + 542;
    static final String NLSSID_N = NLS.register(NLSIID_N, "N");
    static final String N(){return NLS.makeNLSText(NLSSID_N);}
    static final int NLSIID_ACT_COPY_SETTINGS = packageID + 543;
    static final String NLSSID_ACT_COPY_SETTINGS = NLS.register(NLSIID_ACT_COPY_SETTINGS, "output");
    static final String ACT_COPY_SETTINGS(){return NLS.makeNLSText(NLSSID_ACT_COPY_SETTINGS);}
    static final int NLSIID_An_error_occurred_getting_settings_data = packageID + 544;
    static final String NLSSID_An_error_occurred_getting_settings_data = NLS.register(NLSIID_An_error_occurred_getting_settings_data, "An error occurred getting settings data");
    static final String An_error_occurred_getting_settings_data(){return NLS.makeNLSText(NLSSID_An_error_occurred_getting_settings_data);}
    static final int NLSIID_Settings_export = packageID + 545;
    static final String NLSSID_Settings_export = NLS.register(NLSIID_Settings_export, "Copy object settings to clipboard or file");
    static final String Settings_export(){return NLS.makeNLSText(NLSSID_Settings_export);}
    static final int NLSIID_Exporting_settings___ = packageID + 546;
        /**
         * This is registered during static initialization. The returned String, not the int id, is
         * what makeNLSText receives.
         */
        static final String NLSSID_Exporting_settings___ = 
            NLS.register(NLSIID_Exporting_settings___,
                "Copying settings to clipboard or file...");
        /**
         * Each call asks NLS for the text at call time, with nothing cached here. The result is
         * whatever NLS.makeNLSText returns at that moment.
         */
        static final String Exporting_settings___()
        {
            return NLS.makeNLSText(NLSSID_Exporting_settings___);
        }

	/**
	 * NLSCOD_ strings are compile-time constants, so they are inlined into the classes that use
	 * them. Reading one neither initializes this class nor registers any text; calling an accessor
	 * does both. Only some entries have an NLSCOD_ constant.
	 */
	public static final String NLSCOD_Find_object = "FindObject";
                        
    
          static final int NLSIID_Find_object = packageID+547;
        static final String NLSSID_Find_object = 
            NLS.register(NLSIID_Find_object,
                "Find Objects by Type");
        static final String Find_object()
        {
            return NLS.makeNLSText(NLSSID_Find_object);
        }

                        
    
          static final int NLSIID_Acknowledge = packageID+548;
        static final String NLSSID_Acknowledge = 
            NLS.register(NLSIID_Acknowledge,
                "Acknowledge");
        static final String Acknowledge()
        {
            return NLS.makeNLSText(NLSSID_Acknowledge);
        }

                        
    
          /**
           * Named Deacknowledge, but the English text is "Unacknowledge".
           */
          static final int NLSIID_Deacknowledge = packageID+549;
        static final String NLSSID_Deacknowledge = 
            NLS.register(NLSIID_Deacknowledge,
                "Unacknowledge");
        static final String Deacknowledge()
        {
            return NLS.makeNLSText(NLSSID_Deacknowledge);
        }

                        
    
          static final int NLSIID_Delete = packageID+550;
        static final String NLSSID_Delete = 
            NLS.register(NLSIID_Delete,
                "Delete");
        static final String Delete()
        {
            return NLS.makeNLSText(NLSSID_Delete);
        }

                        
    
          static final int NLSIID_Export_to_clipboard = packageID+551;
        static final String NLSSID_Export_to_clipboard = 
            NLS.register(NLSIID_Export_to_clipboard,
                "Export to clipboard");
        static final String Export_to_clipboard()
        {
            return NLS.makeNLSText(NLSSID_Export_to_clipboard);
        }

                        
    
          static final int NLSIID_Export_to_file = packageID+552;
        static final String NLSSID_Export_to_file = 
            NLS.register(NLSIID_Export_to_file,
                "Export to file");
        static final String Export_to_file()
        {
            return NLS.makeNLSText(NLSSID_Export_to_file);
        }

                        
    
          /**
           * The accessor name says "object tree" but callers get the text "go to in main tree".
           */
          static final int NLSIID_Find_in_object_tree = packageID+553;
        static final String NLSSID_Find_in_object_tree = 
            NLS.register(NLSIID_Find_in_object_tree,
                "go to in main tree");
        static final String Find_in_object_tree()
        {
            return NLS.makeNLSText(NLSSID_Find_in_object_tree);
        }

                        
    
          static final int NLSIID_An_error_occurred_getting_alarm_data = packageID+554;
        static final String NLSSID_An_error_occurred_getting_alarm_data = 
            NLS.register(NLSIID_An_error_occurred_getting_alarm_data,
                "An error occurred getting alarm data");
        static final String An_error_occurred_getting_alarm_data()
        {
            return NLS.makeNLSText(NLSSID_An_error_occurred_getting_alarm_data);
        }

                        
    
          static final int NLSIID_Alarm_export_file_name = packageID+555;
        static final String NLSSID_Alarm_export_file_name = 
            NLS.register(NLSIID_Alarm_export_file_name,
                "Select file to export to");
        static final String Alarm_export_file_name()
        {
            return NLS.makeNLSText(NLSSID_Alarm_export_file_name);
        }

                        
    
          static final int NLSIID_Marking_as_acknowledged = packageID+556;
        static final String NLSSID_Marking_as_acknowledged = 
            NLS.register(NLSIID_Marking_as_acknowledged,
                "Marking as acknowledged");
        static final String Marking_as_acknowledged()
        {
            return NLS.makeNLSText(NLSSID_Marking_as_acknowledged);
        }

                        
    
          static final int NLSIID_Marking_as_unacknowledged = packageID+557;
        static final String NLSSID_Marking_as_unacknowledged = 
            NLS.register(NLSIID_Marking_as_unacknowledged,
                "Marking as unacknowledged");
        static final String Marking_as_unacknowledged()
        {
            return NLS.makeNLSText(NLSSID_Marking_as_unacknowledged);
        }

                        
    
          /**
           * The deleted/undeleted names map to suppressed wording. Marking_as_deleted shows
           * "Marking as suppressed", Undelete shows "Unsuppress" and Marking_as_undeleted shows
           * "Marking as unsuppressed".
           */
          static final int NLSIID_Marking_as_deleted = packageID+558;
        static final String NLSSID_Marking_as_deleted = 
            NLS.register(NLSIID_Marking_as_deleted,
                "Marking as suppressed");
        static final String Marking_as_deleted()
        {
            return NLS.makeNLSText(NLSSID_Marking_as_deleted);
        }

                        
    
          /**
           * Pairs with Marking_as_undeleted. Both use the unsuppress wording although the names
           * say undelete.
           */
          static final int NLSIID_Undelete = packageID+559;
        static final String NLSSID_Undelete = 
            NLS.register(NLSIID_Undelete,
                "Unsuppress");
        static final String Undelete()
        {
            return NLS.makeNLSText(NLSSID_Undelete);
        }

                        
    
          static final int NLSIID_Marking_as_undeleted = packageID+560;
        static final String NLSSID_Marking_as_undeleted = 
            NLS.register(NLSIID_Marking_as_undeleted,
                "Marking as unsuppressed");
        static final String Marking_as_undeleted()
        {
            return NLS.makeNLSText(NLSSID_Marking_as_undeleted);
        }

                        
    
          static final int NLSIID_Clear = packageID+561;
        static final String NLSSID_Clear = 
            NLS.register(NLSIID_Clear,
                "Clear");
        /**
         * Clear is public, as are Primary, Secondary, Informational and
         * ChoiceOfIntegersFieldDisplay, while the other accessors are package-private. Narrowing
         * any of these affects callers outside dcl.vpems.gui.
         */
        public static final String Clear()
        {
            return NLS.makeNLSText(NLSSID_Clear);
        }

                        
    
          /**
           * arg1 fills the raised/updated count and arg2 the cleared count. With "3" and "1" the
           * text reads "3 raised / updated, 1 cleared since last refresh". The arguments are
           * Strings, so callers format the numbers.
           */
          static final int NLSIID_zs_new_cleared_since_last_refresh = packageID+562;
        static final String NLSSID_zs_new_cleared_since_last_refresh = 
            NLS.register(NLSIID_zs_new_cleared_since_last_refresh,
                "%s raised / updated, %s cleared since last refresh");
        static final String zs_new_cleared_since_last_refresh(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_zs_new_cleared_since_last_refresh, arg1, arg2);
        }

                        
    
          /**
           * The leading space is part of the text, so the result can be appended straight after
           * another string. The two placeholders take arg1 then arg2, so "5" and "2" give " (5, 2
           * matching filter)".
           */
          static final int NLSIID__zs_matching_filter_ = packageID+563;
        static final String NLSSID__zs_matching_filter_ = 
            NLS.register(NLSIID__zs_matching_filter_,
                " (%s, %s matching filter)");
        static final String _zs_matching_filter_(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID__zs_matching_filter_, arg1, arg2);
        }

                        
    
          /**
           * Despite the name, the text contains no "matching filter". arg1 fills "%s alarms" and
           * arg2 fills "(%s displayed)", so "120" and "40" give "120 alarms (40 displayed)".
           */
          static final int NLSIID_zs_alarms__zs_matching_filter_ = packageID+564;
        static final String NLSSID_zs_alarms__zs_matching_filter_ = 
            NLS.register(NLSIID_zs_alarms__zs_matching_filter_,
                "%s alarms (%s displayed)");
        static final String zs_alarms__zs_matching_filter_(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_zs_alarms__zs_matching_filter_, arg1, arg2);
        }

                        
    
          /**
           * Wording for the comparison choices: equals, not equals, greater than or equal to, less
           * than or equal to. There are no strict greater-than or less-than entries here.
           */
          static final int NLSIID_AlarmActionEquals = packageID+565;
        static final String NLSSID_AlarmActionEquals = 
            NLS.register(NLSIID_AlarmActionEquals,
                "equals");
        static final String AlarmActionEquals()
        {
            return NLS.makeNLSText(NLSSID_AlarmActionEquals);
        }

                        
    
          static final int NLSIID_AlarmActionNotEquals = packageID+566;
        static final String NLSSID_AlarmActionNotEquals = 
            NLS.register(NLSIID_AlarmActionNotEquals,
                "not equals");
        static final String AlarmActionNotEquals()
        {
            return NLS.makeNLSText(NLSSID_AlarmActionNotEquals);
        }

                        
    
          static final int NLSIID_AlarmActionGreaterThanOrEquals = packageID+567;
        static final String NLSSID_AlarmActionGreaterThanOrEquals = 
            NLS.register(NLSIID_AlarmActionGreaterThanOrEquals,
                "greater than or equal to");
        static final String AlarmActionGreaterThanOrEquals()
        {
            return NLS.makeNLSText(NLSSID_AlarmActionGreaterThanOrEquals);
        }

                        
    
          static final int NLSIID_AlarmActionLessThanOrEquals = packageID+568;
        static final String NLSSID_AlarmActionLessThanOrEquals = 
            NLS.register(NLSIID_AlarmActionLessThanOrEquals,
                "less than or equal to");
        static final String AlarmActionLessThanOrEquals()
        {
            return NLS.makeNLSText(NLSSID_AlarmActionLessThanOrEquals);
        }

                        
    
          static final int NLSIID_AlarmType_column_caption = packageID+569;
        static final String NLSSID_AlarmType_column_caption = 
            NLS.register(NLSIID_AlarmType_column_caption,
                "Type");
        static final String AlarmType_column_caption()
        {
            return NLS.makeNLSText(NLSSID_AlarmType_column_caption);
        }

                        
    
          static final int NLSIID_Primary = packageID+570;
        static final String NLSSID_Primary = 
            NLS.register(NLSIID_Primary,
                "Primary");
        public static final String Primary()
        {
            return NLS.makeNLSText(NLSSID_Primary);
        }

                        
    
          static final int NLSIID_Secondary = packageID+571;
        static final String NLSSID_Secondary = 
            NLS.register(NLSIID_Secondary,
                "Secondary");
        public static final String Secondary()
        {
            return NLS.makeNLSText(NLSSID_Secondary);
        }

                        
    
          static final int NLSIID_Switch_column_caption = packageID+572;
        static final String NLSSID_Switch_column_caption = 
            NLS.register(NLSIID_Switch_column_caption,
                "Switch");
        static final String Switch_column_caption()
        {
            return NLS.makeNLSText(NLSSID_Switch_column_caption);
        }

                        
    
          /**
           * Column captions are kept short: "Sev" here, "Default sev" and "New sev" for the
           * severity columns further down.
           */
          static final int NLSIID_Sev_column_caption = packageID+573;
        static final String NLSSID_Sev_column_caption = 
            NLS.register(NLSIID_Sev_column_caption,
                "Sev");
        static final String Sev_column_caption()
        {
            return NLS.makeNLSText(NLSSID_Sev_column_caption);
        }

	public static final String NLSCOD_The_System_Explorer_could_not_find_the_specified_file_ = "TheSystemExplorerCouldNotFindTheSpecifiedFile";
                        
    
          /**
           * The English text does not use the System Explorer wording found in the field names and
           * the NLSCOD_ value. Changing the text leaves those names and the code string as they
           * are.
           */
          static final int NLSIID_The_System_Explorer_could_not_find_the_specified_file_ = packageID+575;
        static final String NLSSID_The_System_Explorer_could_not_find_the_specified_file_ = 
            NLS.register(NLSIID_The_System_Explorer_could_not_find_the_specified_file_,
                "The MetaView Explorer could not find the specified file.");
        static final String The_System_Explorer_could_not_find_the_specified_file_()
        {
            return NLS.makeNLSText(NLSSID_The_System_Explorer_could_not_find_the_specified_file_);
        }

	public static final String NLSCOD_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_ = "TheSystemExplorerEncounteredAProblemTryingToReadTheSpecifiedFile";
                        
    
          /**
           * Like the entry above, the NLSCOD_ string keeps the System Explorer wording while the
           * registered text differs. Callers matching on the code string are unaffected by text
           * changes.
           */
          static final int NLSIID_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_ = packageID+576;
        static final String NLSSID_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_ = 
            NLS.register(NLSIID_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_,
                "The MetaView Explorer encountered a problem trying to read the specified file.");
        static final String The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_()
        {
            return NLS.makeNLSText(NLSSID_The_System_Explorer_encountered_a_problem_trying_to_read_the_specified_file_);
        }

                        
    
          static final int NLSIID_MetaSwitch = packageID+577;
        static final String NLSSID_MetaSwitch = 
            NLS.register(NLSIID_MetaSwitch,
                "Metaswitch");
        static final String MetaSwitch()
        {
            return NLS.makeNLSText(NLSSID_MetaSwitch);
        }

                        
    
          /**
           * Named Object, but the text shown is "Object name".
           */
          static final int NLSIID_Object = packageID+578;
        static final String NLSSID_Object = 
            NLS.register(NLSIID_Object,
                "Object name");
        static final String Object()
        {
            return NLS.makeNLSText(NLSSID_Object);
        }

                        
    
          static final int NLSIID_Path = packageID+579;
        static final String NLSSID_Path = 
            NLS.register(NLSIID_Path,
                "Path");
        static final String Path()
        {
            return NLS.makeNLSText(NLSSID_Path);
        }

	public static final String NLSCOD_Call_Agent_object_on_ESA_Server = "CallAgentObjectOnESAServer";
                        
    
          /**
           * The text has no placeholders, so the accessor takes no arguments. The whole message is
           * one registered String.
           */
          static final int NLSIID_Call_Agent_object_on_ESA_Server = packageID+580;
        static final String NLSSID_Call_Agent_object_on_ESA_Server = 
            NLS.register(NLSIID_Call_Agent_object_on_ESA_Server,
                "This is an Emergency Standalone Server.  Call Feature Server configuration on this switch is copied from the Call Feature Server that it protects.  Any changes that you make will not be applied on that Call Feature Server, and will be lost when the Call Feature Server's configuration is next copied onto this switch.");
        static final String Call_Agent_object_on_ESA_Server()
        {
            return NLS.makeNLSText(NLSSID_Call_Agent_object_on_ESA_Server);
        }

	public static final String NLSCOD_ChoiceOfIntegersPVPDisplay = "ChoiceOfIntegersPVPDisplay";
                        
    
          static final int NLSIID_ChoiceOfIntegersPVPDisplay = packageID+581;
        static final String NLSSID_ChoiceOfIntegersPVPDisplay = 
            NLS.register(NLSIID_ChoiceOfIntegersPVPDisplay,
                "%s (%s)");
        /**
         * The layout is "%s (%s)": arg1, then arg2 in parentheses, so "a" and "b" give "a (b)".
         */
        static final String ChoiceOfIntegersPVPDisplay(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_ChoiceOfIntegersPVPDisplay, arg1, arg2);
        }

	public static final String NLSCOD_ChoiceOfIntegersFieldDisplay = "ChoiceOfIntegersFieldDisplay";
                        
    
          static final int NLSIID_ChoiceOfIntegersFieldDisplay = packageID+582;
        static final String NLSSID_ChoiceOfIntegersFieldDisplay = 
            NLS.register(NLSIID_ChoiceOfIntegersFieldDisplay,
                "%s %s");
        /**
         * The layout is "%s %s", so "a" and "b" give "a b". This accessor is public, unlike the
         * PVP variant.
         */
        public static final String ChoiceOfIntegersFieldDisplay(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_ChoiceOfIntegersFieldDisplay, arg1, arg2);
        }

	public static final String NLSCOD_InvalidOMLFieldMessage = "InvalidOMLFieldMessage";
                        
    
          static final int NLSIID_InvalidOMLFieldMessage = packageID+583;
        static final String NLSSID_InvalidOMLFieldMessage = 
            NLS.register(NLSIID_InvalidOMLFieldMessage,
                "This object contains some values in the following field(s) that are inconsistent with the configuration of other objects on this Network Element:\n\n" +
                "%s\n\n" +
                "This may be due to one of the following reasons:\n" +
                "- An object the fields depend on no longer exists, please recreate the appropriate object and try again.\n" +
                "- An object the fields depend on no longer contains configuration that includes the field value, please choose a different value for the field or update the object to contain the required value.\n" +
                "- An object the fields depend on contains configuration that is inconsistent with the settings of the fields, i.e. " +
                "the object configuration may determine that the field can not inherit its value but the field is set to use default.");
        /**
         * The single %s, set off by blank lines, takes arg1, the list of fields as one String.
         */
        static final String InvalidOMLFieldMessage(
            String arg1)
        {
            return NLS.makeNLSText(
                NLSSID_InvalidOMLFieldMessage, arg1);
        }

	public static final String NLSCOD_InvalidBothFieldMessage = "InvalidBothFieldMessage";
                        
    
          static final int NLSIID_InvalidBothFieldMessage = packageID+584;
        static final String NLSSID_InvalidBothFieldMessage = 
            NLS.register(NLSIID_InvalidBothFieldMessage,
                "This object contains some invalid values in the following field(s):\n\n" +
                "%s\n\n" +
                "It also contains some values in the following field(s) that are inconsistent with the configuration of other objects on this Network Element:\n\n" +
                "%s\n\n" +
                "The invalid values may be due to previous problems encountered by the Network Element.\n\n" +
                "The values reported for these fields will not be displayed in the MetaView Explorer and there may be unspecified " +  
                "associated operational problems.\n\n" +  
                "Please contact your support representative with full details of this message and any logs that may " +
                "describe this problem in further detail.\n\n" +
                "If there is a related operational problem that requires urgent attention and that cannot wait for your support representative to " +  
                "investigate, it may be possible to resolve the problem by reconfiguring the fields containing the invalid values, or by deactivating, " +  
                "disabling, enabling and reactivating this object.  Performing configuration updates on this object while it contains invalid field " +  
                "values results in an increased risk of subscriber service interruption and should only be carried out with due consideration.  If the " +  
                "operational problem persists then it may be necessary to force a Software Protection Switch during a convenient " +  
                "maintenance window.\n\n " +
                "The inconsistent values may be due to one of the following reasons:\n" +
                "- An object the fields depend on no longer exists, please recreate the appropriate object and try again.\n" +
                "- An object the fields depend on no longer contains configuration that includes the field value, please choose a different value for the field or " +
                "update the object to contain the required value." + 
                "An object the fields depend on contains configuration that is inconsistent with the settings of the fields, i.e. " +
                "the object configuration may determine that this field can not inherit its value but the field is set to use default.");
        /**
         * arg1 fills the first %s, the fields with invalid values. arg2 fills the second, the
         * fields whose values are inconsistent with other objects. Swapping them puts each list
         * under the wrong heading.
         */
        static final String InvalidBothFieldMessage(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_InvalidBothFieldMessage, arg1, arg2);
        }

	public static final String NLSCOD_RTExec_Ended_With_Exit_Value = "RTExecEndedWithExitValue";
                        
    
          static final int NLSIID_RTExec_Ended_With_Exit_Value = packageID+585;
        static final String NLSSID_RTExec_Ended_With_Exit_Value = 
            NLS.register(NLSIID_RTExec_Ended_With_Exit_Value,
                "The command failed with the exit value %s.\nCommand: %s\nInitial error output:\n%s\nInitial output:\n%s");
        /**
         * There are four placeholders, in order: exit value, command, error output, normal output.
         * arg1 to arg4 must be passed in that order.
         */
        static final String RTExec_Ended_With_Exit_Value(
            String arg1, String arg2, String arg3, String arg4)
        {
            return NLS.makeNLSText(
                NLSSID_RTExec_Ended_With_Exit_Value, arg1, arg2, arg3, arg4);
        }

	public static final String NLSCOD_RTExec_Ended_Immediately = "RTExecEndedImmediately";
                        
    
          static final int NLSIID_RTExec_Ended_Immediately = packageID+586;
        static final String NLSSID_RTExec_Ended_Immediately = 
            NLS.register(NLSIID_RTExec_Ended_Immediately,
                "The command completed immediately.\nCommand: %s\nInitial output:\n%s");
        /**
         * There are two placeholders: the command, then its output.
         * RTExec_Ended_Immediately_Stderr adds the error output between them, so there arg2 is the
         * error output and arg3 the output.
         */
        static final String RTExec_Ended_Immediately(
            String arg1, String arg2)
        {
            return NLS.makeNLSText(
                NLSSID_RTExec_Ended_Immediately, arg1, arg2);
        }

	public static final String NLSCOD_RTExec_Failed_Bad_Command = "RTExecFailedBadCommand";
                        
    
          static final int NLSIID_RTExec_Failed_Bad_Command = packageID+587;
        static final String NLSSID_RTExec_Failed_Bad_Command = 
            NLS.register(NLSIID_RTExec_Failed_Bad_Command,
                "The command could not be found or can not be started from here.  If the command is a Windows batch job, try preceding it with \"cmd.exe /C\".\nCommand: %s");
        /**
         * The \" escapes put quotes around cmd.exe /C inside the text. arg1 is the command shown
         * after "Command: ".
         */
        static final String RTExec_Failed_Bad_Command(
            String arg1)
        {
            return NLS.makeNLSText(
                NLSSID_RTExec_Failed_Bad_Command, arg1);
        }

	public static final String NLSCOD_RTExec_Ended_Immediately_Stderr = "RTExecEndedImmediatelyStderr";
                        
    
          static final int NLSIID_RTExec_Ended_Immediately_Stderr = packageID+588;
        static final String NLSSID_RTExec_Ended_Immediately_Stderr = 
            NLS.register(NLSIID_RTExec_Ended_Immediately_Stderr,
                "The command completed immediately.\nCommand: %s\nInitial error output:\n%s\nInitial output:\n%s");
        /**
         * Same wording as RTExec_Ended_Immediately plus an error-output section. The order is arg1
         * command, arg2 error output, arg3 output.
         */
        static final String RTExec_Ended_Immediately_Stderr(
            String arg1, String arg2, String arg3)
        {
            return NLS.makeNLSText(
                NLSSID_RTExec_Ended_Immediately_Stderr, arg1, arg2, arg3);
        }

                        
    
          static final int NLSIID_SNMP_Table_OID = packageID+589;
        static final String NLSSID_SNMP_Table_OID = 
            NLS.register(NLSIID_SNMP_Table_OID,
                "SNMP Table OID");
        static final String SNMP_Table_OID()
        {
            return NLS.makeNLSText(NLSSID_SNMP_Table_OID);
        }

                        
    
          static final int NLSIID_SNMP_Index_OID = packageID+590;
        static final String NLSSID_SNMP_Index_OID = 
            NLS.register(NLSIID_SNMP_Index_OID,
                "SNMP Index OID");
        static final String SNMP_Index_OID()
        {
            return NLS.makeNLSText(NLSSID_SNMP_Index_OID);
        }

                        
    
          static final int NLSIID_CORBA_Internal_name = packageID+591;
        static final String NLSSID_CORBA_Internal_name = 
            NLS.register(NLSIID_CORBA_Internal_name,
                "CORBA Internal name");
        static final String CORBA_Internal_name()
        {
            return NLS.makeNLSText(NLSSID_CORBA_Internal_name);
        }

                        
    
          static final int NLSIID_Informational = packageID+592;
        static final String NLSSID_Informational = 
            NLS.register(NLSIID_Informational,
                "Informational");
        public static final String Informational()
        {
            return NLS.makeNLSText(NLSSID_Informational);
        }

                        
    
          static final int NLSIID_No_change = packageID+593;
        static final String NLSSID_No_change = 
            NLS.register(NLSIID_No_change,
                "No change");
        static final String No_change()
        {
            return NLS.makeNLSText(NLSSID_No_change);
        }

                        
    
          static final int NLSIID_Default_Severity_column_caption = packageID+594;
        static final String NLSSID_Default_Severity_column_caption = 
            NLS.register(NLSIID_Default_Severity_column_caption,
                "Default sev");
        static final String Default_Severity_column_caption()
        {
            return NLS.makeNLSText(NLSSID_Default_Severity_column_caption);
        }

                        
    
          static final int NLSIID_New_Severity_column_caption = packageID+595;
        static final String NLSSID_New_Severity_column_caption = 
            NLS.register(NLSIID_New_Severity_column_caption,
                "New sev");
        static final String New_Severity_column_caption()
        {
            return NLS.makeNLSText(NLSSID_New_Severity_column_caption);
        }

                        
    
          static final int NLSIID_DeleteRuleWarning = packageID+596;
        static final String NLSSID_DeleteRuleWarning = 
            NLS.register(NLSIID_DeleteRuleWarning,
                "You are about to delete %s selected rule(s).\n\n" +
                "Press 'OK' to confirm or 'Cancel' to exit.");
        /**
         * arg1 is the count shown in "delete %s selected rule(s)". The text names 'OK' and
         * 'Cancel', so it only reads correctly in a dialog offering those buttons.
         */
        static final String DeleteRuleWarning(
            String arg1)
        {
            return NLS.makeNLSText(
                NLSSID_DeleteRuleWarning, arg1);
        }

                        
    
          static final int NLSIID_Rules_View = packageID+597;
        static final String NLSSID_Rules_View = 
            NLS.register(NLSIID_Rules_View,
                "Rules");
        static final String Rules_View()
        {
            return NLS.makeNLSText(NLSSID_Rules_View);
        }

                        
    
          /**
           * 598 is the highest offset used in this class. "Rules - %s" has a single placeholder.
           */
          static final int NLSIID_MetaSwitch_System_Explorer___Rules = packageID+598;
        static final String NLSSID_MetaSwitch_System_Explorer___Rules = 
            NLS.register(NLSIID_MetaSwitch_System_Explorer___Rules,
                "Rules - %s");

    /**
      * Registration for NLS string for the Rules title
      * <br>Parameter - inserted after "Rules - "
      */
    static final String MetaSwitch_System_Explorer___Rules(String s1)
    {
        // The accessors read NLSSID fields declared further down. This is legal because a method
        // body only runs after class initialisation has set every static field. The one argument
        // fills the single %s, so "X" gives "Rules - X" in the English text.
        return 
          NLS.makeNLSText(NLSSID_MetaSwitch_System_Explorer___Rules, s1);
    }


    /**
      * Registration for NLS message for connecting to database
      */
    static final String Connecting_to_the_rules_database___()
    {
        return 
          NLS.makeNLSText(NLSSID_Connecting_to_the_rules_database___);
    }

    /**
     * Every id here is packageID plus a fixed offset. 0x257 is 599, so this id is packageID + 599.
     * Offsets rise through the class but skip 0x264, 0x281 to 0x286 and 0x28c. A new string needs
     * an offset distinct from all the others so that no two strings share an id.
     */
    static final int NLSIID_Connecting_to_the_rules_database___ 
        = packageID + 0x257;

    /**
     * Static fields are set in the order they appear in the class. packageID comes from a method
     * call, so none of the NLSIID values are compile-time constants. Each NLSIID field must stay
     * above the NLSSID field that registers it. Read from below by simple name, it is an illegal
     * forward reference; read by qualified name, it would still be 0 when register runs. Each
     * register call runs once, when NLSText is first initialised, and its result is what the
     * accessor passes to makeNLSText.
     */
    static final String NLSSID_Connecting_to_the_rules_database___ = 
            NLS.register(NLSIID_Connecting_to_the_rules_database___,
            "Connecting to the rules database...");


    /**
      * Registration for NLS message for errors getting rule data from database
      */
    static final String An_error_occurred_getting_rule_data()
    {
        return 
          NLS.makeNLSText(NLSSID_An_error_occurred_getting_rule_data);
    }

    static final int NLSIID_An_error_occurred_getting_rule_data 
        = packageID + 0x258;

    static final String NLSSID_An_error_occurred_getting_rule_data = 
            NLS.register(NLSIID_An_error_occurred_getting_rule_data,
            "An error occurred getting rule data");


    /**
      * Registration for NLS message for the create new rule button info
      */
    static final String CreateRuleButtonInfo()
    {
        return 
          NLS.makeNLSText(NLSSID_CreateRuleButtonInfo);
    }

    static final int NLSIID_CreateRuleButtonInfo 
        = packageID + 0x259;

    static final String NLSSID_CreateRuleButtonInfo = 
            NLS.register(NLSIID_CreateRuleButtonInfo,
            "create new rule");


    /**
      * Registration for NLS message for the edit rule label
      */
    static final String Edit_Rule()
    {
        return 
          NLS.makeNLSText(NLSSID_Edit_Rule);
    }

    static final int NLSIID_Edit_Rule 
        = packageID + 0x25a;

    static final String NLSSID_Edit_Rule = 
            NLS.register(NLSIID_Edit_Rule,
            "Edit rule");


    /**
      * Registration for NLS message for  - Unable to connect to the rule database.
      * Retrying.
      */
    static final String Unable_to_connect_to_the_rule_database___Retrying___()
    {
        return 
          NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_rule_database___Retrying___);
    }

    static final int NLSIID_Unable_to_connect_to_the_rule_database___Retrying___ 
        = packageID + 0x25b;

    static final String NLSSID_Unable_to_connect_to_the_rule_database___Retrying___ = 
            NLS.register(NLSIID_Unable_to_connect_to_the_rule_database___Retrying___,
            "Unable to connect to the rules database.  Retrying...");


    /**
      * Registration for NLS message for  - Unable to connect to the rule database.
      */
    static final String Unable_to_connect_to_the_rule_database_()
    {
        return 
          NLS.makeNLSText(NLSSID_Unable_to_connect_to_the_rule_database_);
    }

    static final int NLSIID_Unable_to_connect_to_the_rule_database_ 
        = packageID + 0x25c;

    /**
     * This differs from the retrying message only in its last word. Each has its own id, so the
     * two stay distinct in every translation.
     */
    static final String NLSSID_Unable_to_connect_to_the_rule_database_ = 
            NLS.register(NLSIID_Unable_to_connect_to_the_rule_database_,
            "Unable to connect to the rules database.");


    /**
      * Registration for NLS message for  - Preparing to delete rule(s).
      */
    static final String Preparing_to_delete_rule_s_()
    {
        return 
          NLS.makeNLSText(NLSSID_Preparing_to_delete_rule_s_);
    }

    static final int NLSIID_Preparing_to_delete_rule_s_ 
        = packageID + 0x25d;

    static final String NLSSID_Preparing_to_delete_rule_s_ = 
            NLS.register(NLSIID_Preparing_to_delete_rule_s_,
            "Preparing to delete rule(s)");


    /**
      * Registration for NLS message for  - Preparing to update rule
      */
    static final String Preparing_to_update_rule()
    {
        return 
          NLS.makeNLSText(NLSSID_Preparing_to_update_rule);
    }

    static final int NLSIID_Preparing_to_update_rule 
        = packageID + 0x25e;

    static final String NLSSID_Preparing_to_update_rule = 
            NLS.register(NLSIID_Preparing_to_update_rule,
            "Preparing to update rule");


    /**
      * Registration for NLS message for  - Delete in progress
      */
    static final String Delete_in_progress___()
    {
        return 
          NLS.makeNLSText(NLSSID_Delete_in_progress___);
    }

    static final int NLSIID_Delete_in_progress___ 
        = packageID + 0x25f;

    static final String NLSSID_Delete_in_progress___ = 
            NLS.register(NLSIID_Delete_in_progress___,
            "Delete in progress...");


    /**
      * Registration for NLS message for  - Update in progress
      */
    static final String Update_in_progress___()
    {
        return 
          NLS.makeNLSText(NLSSID_Update_in_progress___);
    }

    static final int NLSIID_Update_in_progress___ 
        = packageID + 0x260;

    static final String NLSSID_Update_in_progress___ = 
            NLS.register(NLSIID_Update_in_progress___,
            "Update in progress...");


    /**
      * Registration for NLS string for the rule creation / edit window title
      */
    static final String RuleCreationEditTitle()
    {
        return 
          NLS.makeNLSText(NLSSID_RuleCreationEditTitle);
    }

    static final int NLSIID_RuleCreationEditTitle 
        = packageID + 0x261;

    /**
     * This has the same English text as NLSSID_Create___edit_rule but its own id, so the two can
     * be translated independently. Merging them would tie both uses to a single translation.
     */
    static final String NLSSID_RuleCreationEditTitle = 
            NLS.register(NLSIID_RuleCreationEditTitle,
            "Create / edit rule");


    /**
      * Registration for NLS string for the match criteria label
      */
    static final String Match_criteria()
    {
        return 
          NLS.makeNLSText(NLSSID_Match_criteria);
    }

    static final int NLSIID_Match_criteria 
        = packageID + 0x262;

    static final String NLSSID_Match_criteria = 
            NLS.register(NLSIID_Match_criteria,
            "Match criteria");


    /**
      * Registration for NLS string for the fault ID label
      */
    public static final String Fault_ID()
    {
        // This accessor is public, so it can be called from outside dcl.vpems.gui. Most accessors
        // in this class are package-private.
        return 
          NLS.makeNLSText(NLSSID_Fault_ID);
    }

    static final int NLSIID_Fault_ID 
        = packageID + 0x263;

    static final String NLSSID_Fault_ID = 
            NLS.register(NLSIID_Fault_ID,
            "Fault ID");


    /**
      * Registration for NLS string for the default severity label
      */
    static final String Default_severity()
    {
        return 
          NLS.makeNLSText(NLSSID_Default_severity);
    }

    static final int NLSIID_Default_severity 
        = packageID + 0x265;

    static final String NLSSID_Default_severity = 
            NLS.register(NLSIID_Default_severity,
            "Default severity");


    /**
      * Registration for NLS string for the actions label
      */
    static final String Actions()
    {
        return 
          NLS.makeNLSText(NLSSID_Actions);
    }

    static final int NLSIID_Actions 
        = packageID + 0x266;

    static final String NLSSID_Actions = 
            NLS.register(NLSIID_Actions,
            "Actions");


    /**
      * Registration for NLS string for the new severity label
      */
    static final String New_severity()
    {
        return 
          NLS.makeNLSText(NLSSID_New_severity);
    }

    static final int NLSIID_New_severity 
        = packageID + 0x267;

    static final String NLSSID_New_severity = 
            NLS.register(NLSIID_New_severity,
            "New severity");


    /**
      * Registration for NLS string for the suppressed label
      */
    static final String Suppressed()
    {
        return 
          NLS.makeNLSText(NLSSID_Suppressed);
    }

    static final int NLSIID_Suppressed 
        = packageID + 0x268;

    static final String NLSSID_Suppressed = 
            NLS.register(NLSIID_Suppressed,
            "Suppressed");


    /**
      * Registration for NLS string for the acknowledged label
      */
    static final String Acknowledged()
    {
        return 
          NLS.makeNLSText(NLSSID_Acknowledged);
    }

    static final int NLSIID_Acknowledged 
        = packageID + 0x269;

    static final String NLSSID_Acknowledged = 
            NLS.register(NLSIID_Acknowledged,
            "Acknowledged");


    /**
      * Registration for NLS string for the notes label
      */
    static final String Notes()
    {
        return 
          NLS.makeNLSText(NLSSID_Notes);
    }

    static final int NLSIID_Notes 
        = packageID + 0x26a;

    static final String NLSSID_Notes = 
            NLS.register(NLSIID_Notes,
            "Notes");


    /**
      * Registration for NLS message for error message title from the
      * rule create / edit window.
      */
    static final String RuleCreationEditErrorTitle()
    {
        return 
          NLS.makeNLSText(NLSSID_RuleCreationEditErrorTitle);
    }

    static final int NLSIID_RuleCreationEditErrorTitle 
        = packageID + 0x26b;

    static final String NLSSID_RuleCreationEditErrorTitle = 
            NLS.register(NLSIID_RuleCreationEditErrorTitle,
            "Rule creation / edit error");


    /**
      * Registration for NLS message for error string from the
      * rule create / edit window.
      */
    static final String RuleCreationEditError()
    {
        return 
          NLS.makeNLSText(NLSSID_RuleCreationEditError);
    }

    static final int NLSIID_RuleCreationEditError 
        = packageID + 0x26c;

    /**
     * The last two sentences repeat the text of NLSSID_RulesDatabaseNotConnected. The two strings
     * are registered separately, so editing one leaves the other unchanged. The "\n\n" puts a
     * blank line before the final sentence.
     */
    static final String NLSSID_RuleCreationEditError = 
            NLS.register(NLSIID_RuleCreationEditError,
            "An error has occurred while creating or editing the rule. "
            + "There was a problem connecting to the Rules database.\n\n"
            + "Please open the Rules Viewer to investigate the problem.");

    /**
     * Internal localized message code
     */
    public static final String NLSCOD_RuleUpdateInProgressTitle
         = "RuleUpdateInProgressTitle";
    /**
      * Registration for NLS message for rule create update in
      * progress window title.
      */
    static final String RuleUpdateInProgressTitle()
    {
        return
          NLS.makeNLSText(NLSSID_RuleUpdateInProgressTitle);
    }

    static final int NLSIID_RuleUpdateInProgressTitle
        = packageID + 0x26d;

    static final String NLSSID_RuleUpdateInProgressTitle =
            NLS.register(NLSIID_RuleUpdateInProgressTitle,
            "Rule update in progress");

    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Rule_Update_in_Progress
         = "RuleUpdateInProgress";
    /**
      * Registration for NLS message for rule create update in
      * progress window.
      */
    static final String Rule_Update_in_Progress()
    {
        return
          NLS.makeNLSText(NLSSID_Rule_Update_in_Progress);
    }

    static final int NLSIID_Rule_Update_in_Progress
        = packageID + 0x26e;

    /**
     * The text tells the user that OK closes the dialog and Cancel keeps it open, so the dialog
     * showing it must map its buttons the same way. Each "\n" starts a new line inside the
     * message.
     */
    static final String NLSSID_Rule_Update_in_Progress =
            NLS.register(NLSIID_Rule_Update_in_Progress,
            "The creation or update of a rule is in progress. \n"
            + "You are advised to wait for the outcome of this "
            + "action before closing this dialog. \n\n"
            + "Press OK to close this dialog or Cancel to keep "
            + "it open.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_The_Fault_ID_zs_was_not_recognized__Please_try_again_
         = "TheFaultIDZsWasNotRecognizedPleaseTryAgain";
    /**
      * Registration for NLS message when attempting to create a rule for a
      * fault ID which is not recognized
      * <br>Parameter - fault ID
      */
    static final String The_Fault_ID_zs_was_not_recognized__Please_try_again_(String s1)
    {
        // zs in these names marks a %s slot in the text. Here the fault ID sits between escaped
        // double quotes, so "123" shows as: The Fault ID "123" was not recognized.
        return
          NLS.makeNLSText(NLSSID_The_Fault_ID_zs_was_not_recognized__Please_try_again_, s1);
    }

    static final int NLSIID_The_Fault_ID_zs_was_not_recognized__Please_try_again_
        = packageID + 0x26f;

    static final String NLSSID_The_Fault_ID_zs_was_not_recognized__Please_try_again_ =
            NLS.register(NLSIID_The_Fault_ID_zs_was_not_recognized__Please_try_again_,
            "The Fault ID \"%s\" was not recognized. "
            + "Please try again.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Create___edit_rule
         = "CreateEditRule";
    /**
      * Registration for NLS string for the rule create / edit label
      */
    static final String Create___edit_rule()
    {
        return
          NLS.makeNLSText(NLSSID_Create___edit_rule);
    }

    static final int NLSIID_Create___edit_rule
        = packageID + 0x270;

    static final String NLSSID_Create___edit_rule =
            NLS.register(NLSIID_Create___edit_rule,
            "Create / edit rule");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Unknown
         = "Unknown";
    /**
      * Registration for NLS string for the unknown label
      */
    public static final String Unknown()
    {
        // This accessor is public, like Fault_ID, so it can be called from outside dcl.vpems.gui.
        return
          NLS.makeNLSText(NLSSID_Unknown);
    }

    static final int NLSIID_Unknown
        = packageID + 0x271;

    static final String NLSSID_Unknown =
            NLS.register(NLSIID_Unknown,
            "Unknown");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_
         = "ItIsNotPossibleToCreateRulesForAlarmsWithUnknownSeverity";
    /**
      * Registration for NLS string for if it is not possible to create rules
      * for alarms with unknown severity
      */
    static final String It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_()
    {
        return
          NLS.makeNLSText(NLSSID_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_);
    }

    static final int NLSIID_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_
        = packageID + 0x272;

    static final String NLSSID_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_ =
            NLS.register(NLSIID_It_is_not_possible_to_create_rules_for_alarms_with_unknown_severity_,
            "It is not possible to create rules for alarms with unknown severity.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_ViewRulesButtonInfo
         = "ViewRulesButtonInfo";
    /**
      * Registration for the NLS string for the view rules button tool tip text.
      */
    static final String ViewRulesButtonInfo()
    {
        return
          NLS.makeNLSText(NLSSID_ViewRulesButtonInfo);
    }

    static final int NLSIID_ViewRulesButtonInfo
        = packageID + 0x273;

    static final String NLSSID_ViewRulesButtonInfo =
            NLS.register(NLSIID_ViewRulesButtonInfo,
            "view rules");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_RulesDatabaseNotConnected
         = "RulesDatabaseNotConnected";
    /**
      * Registration for the NLS string for the message when the Rules database is
      * not connected.
      */
    static final String RulesDatabaseNotConnected()
    {
        return
          NLS.makeNLSText(NLSSID_RulesDatabaseNotConnected);
    }

    static final int NLSIID_RulesDatabaseNotConnected
        = packageID + 0x274;

    static final String NLSSID_RulesDatabaseNotConnected =
            NLS.register(NLSIID_RulesDatabaseNotConnected,
            "There was a problem connecting to the Rules database.\n\n"
            + "Please open the Rules Viewer to investigate the problem.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_NoLogSelected
         = "NoLogSelected";
    /**
      * Registration for the NLS string for the message when no log is selected
      */
    static final String NoLogSelected()
    {
        return
          NLS.makeNLSText(NLSSID_NoLogSelected);
    }

    static final int NLSIID_NoLogSelected
        = packageID + 0x275;

    static final String NLSSID_NoLogSelected =
            NLS.register(NLSIID_NoLogSelected,
            "Please select a log to create a rule for.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Object_name__zs__Fault_ID__zs
         = "ObjectNameZsFaultIDZs";
    /**
      * Registration for NLS string to display object name and fault ID for
      * a selected log
      */
    static final String Object_name__zs__Fault_ID__zs(String s1
, String s2)
    {
        // The arguments fill the %s slots in order: s1 is the object name and s2 the fault ID.
        // ("A", "12") gives "Object name: A.  Fault ID: 12." in the English text. Swapping the
        // arguments swaps what appears under each label.
        return
          NLS.makeNLSText(NLSSID_Object_name__zs__Fault_ID__zs, s1
, s2);
    }

    static final int NLSIID_Object_name__zs__Fault_ID__zs
        = packageID + 0x276;

    static final String NLSSID_Object_name__zs__Fault_ID__zs =
            NLS.register(NLSIID_Object_name__zs__Fault_ID__zs,
            "Object name: %s.  Fault ID: %s.");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_MinorSeverity
         = "MinorSeverity";
    /**
      * Registration for NLS string for Minor severity
      */
    static final String MinorSeverity()
    {
        return
          NLS.makeNLSText(NLSSID_MinorSeverity);
    }

    static final int NLSIID_MinorSeverity
        = packageID + 0x277;

    static final String NLSSID_MinorSeverity =
            NLS.register(NLSIID_MinorSeverity,
            "Minor (70)");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_MajorSeverity
         = "MajorSeverity";
    /**
      * Registration for NLS string for major severity
      */
    static final String MajorSeverity()
    {
        return
          NLS.makeNLSText(NLSSID_MajorSeverity);
    }

    static final int NLSIID_MajorSeverity
        = packageID + 0x278;

    static final String NLSSID_MajorSeverity =
            NLS.register(NLSIID_MajorSeverity,
            "Major (80)");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_CriticalSeverity
         = "CriticalSeverity";
    /**
      * Registration for NLS string for critical severity
      */
    static final String CriticalSeverity()
    {
        return
          NLS.makeNLSText(NLSSID_CriticalSeverity);
    }

    static final int NLSIID_CriticalSeverity
        = packageID + 0x279;

    static final String NLSSID_CriticalSeverity =
            NLS.register(NLSIID_CriticalSeverity,
            "Critical (90)");
    
    /**
      * Registration for NLS string for suppressed column caption
      */
    static final String Suppressed_column_caption()
    {
        return 
          NLS.makeNLSText(NLSSID_Suppressed_column_caption);
    }

    static final int NLSIID_Suppressed_column_caption 
        = packageID + 0x27a;

    /**
     * This has the same English text as NLSSID_Suppressed but is registered under its own id, so
     * the column caption and the label can differ in a translation.
     */
    static final String NLSSID_Suppressed_column_caption = 
            NLS.register(NLSIID_Suppressed_column_caption,
            "Suppressed");
    
    
    /**
      * Registration for NLS string for notes column caption
      */
    static final String Notes_column_caption()
    {
        return 
          NLS.makeNLSText(NLSSID_Notes_column_caption);
    }

    static final int NLSIID_Notes_column_caption 
        = packageID + 0x27b;

    /**
     * This has the same English text as NLSSID_Notes but its own id, so the column caption can be
     * translated apart from the label.
     */
    static final String NLSSID_Notes_column_caption = 
            NLS.register(NLSIID_Notes_column_caption,
            "Notes");
    
    
    /**
      * Registration for NLS string for suppress
      */
    static final String Suppress()
    {
        return 
          NLS.makeNLSText(NLSSID_Suppress);
    }

    static final int NLSIID_Suppress 
        = packageID + 0x27c;

    static final String NLSSID_Suppress = 
            NLS.register(NLSIID_Suppress,
            "Suppress");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Rule_for_fault_summary
         = "RuleForFaultSummary";
    /**
      * Registration for NLS string for Rule for fault summary
      */
    static final String Rule_for_fault_summary()
    {
        return
          NLS.makeNLSText(NLSSID_Rule_for_fault_summary);
    }

    static final int NLSIID_Rule_for_fault_summary
        = packageID + 0x27d;

    static final String NLSSID_Rule_for_fault_summary =
            NLS.register(NLSIID_Rule_for_fault_summary,
            "Rule for fault summary");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Fields__Original_
         = "FieldsOriginal";
    /**
      * Registration for NLS string for Fields (Original)
      */
    static final String Fields__Original_()
    {
        return
          NLS.makeNLSText(NLSSID_Fields__Original_);
    }

    static final int NLSIID_Fields__Original_
        = packageID + 0x27e;

    static final String NLSSID_Fields__Original_ =
            NLS.register(NLSIID_Fields__Original_,
            "Fields (Original)");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Fields__Modified_
         = "FieldsModified";
    /**
      * Registration for NLS string for Fields (Modified)
      */
    static final String Fields__Modified_()
    {
        return
          NLS.makeNLSText(NLSSID_Fields__Modified_);
    }

    static final int NLSIID_Fields__Modified_
        = packageID + 0x27f;

    static final String NLSSID_Fields__Modified_ =
            NLS.register(NLSIID_Fields__Modified_,
            "Fields (Modified)");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_UnableToAuditRuleChange
         = "UnableToAuditRuleChange";
    /**
      * Registration for NLS string for failing to write an audit record
      */
    static final String UnableToAuditRuleChange()
    {
        return
          NLS.makeNLSText(NLSSID_UnableToAuditRuleChange);
    }

    static final int NLSIID_UnableToAuditRuleChange
        = packageID + 0x280;

    /**
     * The joined pieces carry their own spaces at the joins. Removing the trailing space after
     * "audit" would run two words together.
     */
    static final String NLSSID_UnableToAuditRuleChange =
            NLS.register(NLSIID_UnableToAuditRuleChange,
            "It was not possible to write out an audit "
            + "record for the change to the Rules database");


    /**
     * Internal localized message code
     */
    public static final String NLSCOD_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs
         = "ItIsNotPossibleToCreateARuleForTheFaultIDZs";
    /**
      * Registration for NLS string for it is not possible to create a rule
      * for the fault ID
      * <br>Parameter - fault ID
      */
    static final String It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs(String s1)
    {
        return
          NLS.makeNLSText(NLSSID_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs, s1);
    }

    static final int NLSIID_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs
        = packageID + 0x287;

    /**
     * The fault ID fills the single %s after the colon, so "123" gives "...for the fault ID: 123".
     */
    static final String NLSSID_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs =
            NLS.register(NLSIID_It_is_not_possible_to_create_a_rule_for_the_fault_ID__zs,
            "It is not possible to create a rule for the fault ID: %s");

    /**
      * Registration for NLS string for Statistics related ACT_ messages
      */
    
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_ACT_STATISTICS
         = "ACTSTATISTICS";
    /**
      * Registration for NLS string for Statistics
      */
    static final String ACT_STATISTICS()
    {
        return
          NLS.makeNLSText(NLSSID_ACT_STATISTICS);
    }

    /**
     * This id is public, unlike most ids here, so code outside dcl.vpems.gui can refer to it. Its
     * accessor, ACT_STATISTICS, stays package-private.
     */
    public static final int NLSIID_ACT_STATISTICS
        = packageID + 0x288;

    static final String NLSSID_ACT_STATISTICS =
            NLS.register(NLSIID_ACT_STATISTICS,
            "statistics");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_one_day
         = "oneDay";
    /**
      * Registration for NLS string for one day
      */
    static final String one_day()
    {
        return
          NLS.makeNLSText(NLSSID_one_day);
    }

    static final int NLSIID_one_day
        = packageID + 0x289;

    static final String NLSSID_one_day =
            NLS.register(NLSIID_one_day,
            "one day");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_one_month
         = "oneMonth";
    /**
      * Registration for NLS string for one month
      */
    static final String one_month()
    {
        return
          NLS.makeNLSText(NLSSID_one_month);
    }

    static final int NLSIID_one_month
        = packageID + 0x28a;

    static final String NLSSID_one_month =
            NLS.register(NLSIID_one_month,
            "one month");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_one_year
         = "oneYear";
    /**
      * Registration for NLS string for one year
      */
    static final String one_year()
    {
        return
          NLS.makeNLSText(NLSSID_one_year);
    }

    static final int NLSIID_one_year
        = packageID + 0x28b;

    static final String NLSSID_one_year =
            NLS.register(NLSIID_one_year,
            "one year");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Obtaining_statistics___
         = "ObtainingStatistics";
    /**
      * Registration for NLS string for Obtaining statistics
      */
    static final String Obtaining_statistics___()
    {
        return
          NLS.makeNLSText(NLSSID_Obtaining_statistics___);
    }

    static final int NLSIID_Obtaining_statistics___
        = packageID + 0x28d;

    static final String NLSSID_Obtaining_statistics___ =
            NLS.register(NLSIID_Obtaining_statistics___,
            "Obtaining statistics...");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_No_statistics_are_available_for_this_object
         = "NoStatisticsAreAvailableForThisObject";
    /**
      * Registration for NLS string for No statistics are available for this object
      */
    static final String No_statistics_are_available_for_this_object()
    {
        return 
          NLS.makeNLSText(NLSSID_No_statistics_are_available_for_this_object);
    }

    static final int NLSIID_No_statistics_are_available_for_this_object 
        = packageID + 0x28e;

    static final String NLSSID_No_statistics_are_available_for_this_object = 
            NLS.register(NLSIID_No_statistics_are_available_for_this_object,
            "No statistics are available for this object for this period");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Unable_to_obtain_the_statistics
         = "UnableToObtainTheStatistics";
    /**
      * Registration for NLS string for Unable to obtain the statistics
      */
    static final String Unable_to_obtain_the_statistics()
    {
        return 
          NLS.makeNLSText(NLSSID_Unable_to_obtain_the_statistics);
    }

    static final int NLSIID_Unable_to_obtain_the_statistics 
        = packageID + 0x28f;

    static final String NLSSID_Unable_to_obtain_the_statistics = 
            NLS.register(NLSIID_Unable_to_obtain_the_statistics,
            "Unable to obtain the statistics");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_zs__zs_
         = "zsZs";
    /**
      * Registration for NLS string of the form "first (second)"
      */
    static final String zs__zs_(String s1
, String s2)
    {
        // s1 fills the first slot and s2 the bracketed one, so ("a", "b") gives "a (b)".
        return
          NLS.makeNLSText(NLSSID_zs__zs_, s1
, s2);
    }

    static final int NLSIID_zs__zs_
        = packageID + 0x290;

    static final String NLSSID_zs__zs_ =
            NLS.register(NLSIID_zs__zs_,
            "%s (%s)");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_No_data_is_available_for_this_field
         = "NoDataIsAvailableForThisField";
    /**
      * Registration for NLS string for No data is available for this field
      */
    static final String No_data_is_available_for_this_field()
    {
        return 
          NLS.makeNLSText(NLSSID_No_data_is_available_for_this_field);
    }

    static final int NLSIID_No_data_is_available_for_this_field 
        = packageID + 0x291;

    static final String NLSSID_No_data_is_available_for_this_field = 
            NLS.register(NLSIID_No_data_is_available_for_this_field,
            "No data is available for this field");
    
    /**
     * Internal localized message code
     */
    public static final String NLSCOD_Hint_why_statistics_are_not_available
         = "HintWhyStatisticsAreNotAvailable";

    /**
     * Unlike the other entries, this string has no accessor method; only its id and registration
     * are in this class. The pieces are joined at compile time, so register receives one string
     * whose sentences are separated by two spaces.
     */
    static final int NLSIID_Hint_why_statistics_are_not_available 
        = packageID + 0x292;

    static final String NLSSID_Hint_why_statistics_are_not_available = 
            NLS.register(NLSIID_Hint_why_statistics_are_not_available,
            "Historical Statistics may not be enabled or may have become blocked.  " +
            "If not enabled, on the MetaView Server object set Historical Statistics " +
            "at next restart to true and restart the MetaView Server.  " +
            "If this object is a Subscriber Gateway, you may need to enable Call " +
            "Usage statistics on the Remote Media Gateway Model.  " +
            "If blocked (due to a lack of system resources) you may try to unblock it " +
            "on the MetaView Server object.  " +
            "If this object is new or statistics have only recently been enabled, " +
            "you will have to wait until there are some statistics to report.");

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
   static final String Show_statistics_for()
   {
      return NLS.makeNLSText(NLSSID_Show_statistics_for);
   }
   
   // message: "(xxx per hour)"
   static final int NLSIID_per_hour = packageID + 795;
   /**
    * Each NLSIID must be declared above the register call that reads it, for the same
    * initialisation-order reason as packageID.
    */
   static final String NLSSID_per_hour = NLS.register(NLSIID_per_hour,
         "per hour");
   /**
    * NLSCOD constants are plain string literals, so the compiler inlines them into other classes.
    * Reading one does not initialise this class or register any text; only calling an accessor or
    * reading a non-constant field does.
    */
   public static final String NLSCOD_zs_per_hour = "perHour";
   static final String per_hour()
   {
      return NLS.makeNLSText(NLSSID_per_hour);
   }
   
   static final int NLSIID_zs_per_hour = packageID + 796;
   static final String NLSSID_zs_per_hour = NLS.register(NLSIID_zs_per_hour,
         "%s per hour");
   public static final String NLSCOD_more__refresh_parent_to_view_ = "moreRefreshParentToView";
   /**
    * The single argument is passed for the one %s in the registered text.
    */
   static final String zs_per_hour(String zsPerHour)
   {
      return NLS.makeNLSText(NLSSID_zs_per_hour,
            zsPerHour);
   }
   
   static final int NLSIID_more__refresh_parent_to_view_ = packageID + 797;
   static final String NLSSID_more__refresh_parent_to_view_ = NLS.register(NLSIID_more__refresh_parent_to_view_,
         "+ more (refresh parent to view)");
   static final String more__refresh_parent_to_view_()
   {
      return NLS.makeNLSText(NLSSID_more__refresh_parent_to_view_);
   }
   
   // graph labels
   public static final String NLSCOD_One_day = "OneDay";
   static final int NLSIID_One_day = packageID + 798;

   static final String NLSSID_One_day = NLS.register(NLSIID_One_day, "One-day");

   static final String One_day()
   {
      return NLS.makeNLSText(NLSSID_One_day);
   }

   public static final String NLSCOD_One_month = "OneMonth";
   static final int NLSIID_One_month = packageID + 799;

   static final String NLSSID_One_month = NLS.register(NLSIID_One_month, "One-month");

   static final String One_month()
   {
      return NLS.makeNLSText(NLSSID_One_month);
   }

   public static final String NLSCOD_One_year = "OneYear";
   static final int NLSIID_One_year = packageID + 800;

   static final String NLSSID_One_year = NLS.register(NLSIID_One_year, "One-year");

   static final String One_year()
   {
      return NLS.makeNLSText(NLSSID_One_year);
   }

   // graph title
   public static final String NLSCOD_zs_statistics_for_zs__zs_ = "StatisticsFor";
   static final int NLSIID_zs_statistics_for_zs__zs_ = packageID + 801;

   static final String NLSSID_zs_statistics_for_zs__zs_ = NLS.register(NLSIID_zs_statistics_for_zs__zs_,
         "%s statistics for %s (%s)");

   static final String zs_statistics_for_zs__zs_(String type, String object, String timeFrameName)
   {
      // The three arguments are passed in the order of the three %s markers. For example, type
      // "Call", object "node1" and timeFrameName One_day() match the default text as "Call
      // statistics for node1 (One-day)".
      return NLS.makeNLSText(NLSSID_zs_statistics_for_zs__zs_, type, object, timeFrameName);
   }
      
   static final int NLSIID_MoreInfoButtonInfo = packageID + 802;
   static final String NLSSID_MoreInfoButtonInfo = NLS.register(NLSIID_MoreInfoButtonInfo,"More Info...");
   
   static final String MoreInfoButtonInfo()
   {
      return NLS.makeNLSText(NLSSID_MoreInfoButtonInfo);
   }    
   
   public static final String NLSCOD_Statistics = "Statistics";
   static final int NLSIID_Statistics = packageID + 803;

   static final String NLSSID_Statistics = NLS.register(NLSIID_Statistics, "Statistics");

   /**
    * Public, unlike most accessors here, so it is reachable from outside dcl.vpems.gui.
    */
   public static final String Statistics()
   {
      return NLS.makeNLSText(NLSSID_Statistics);
   }
   
   // indicates a group created from an IP address
   public static final String NLSCOD_derive_from_IP_address = "deriveFromIPAddress";
   static final int NLSIID_derive_from_IP_address = packageID + 804;
   static final String NLSSID_derive_from_IP_address = NLS.register(NLSIID_derive_from_IP_address,
   "derive from IP address");
   public static final String NLSCOD_Derived_from_IP_address = "DerivedFromIPAddress";
   static final String derive_from_IP_address()
   {
      return NLS.makeNLSText(NLSSID_derive_from_IP_address);
   }
   static final int NLSIID_Derived_from_IP_address = packageID + 805;
   static final String NLSSID_Derived_from_IP_address = NLS.register(NLSIID_Derived_from_IP_address,
   "Derived from IP address");
   static final String Derived_from_IP_address()
   {
      return NLS.makeNLSText(NLSSID_Derived_from_IP_address);
   }
      
   public static final String NLSCOD_Core = "Core";
   static final int NLSIID_Core = packageID + 806;
   static final String NLSSID_Core = NLS.register(NLSIID_Core, "Core");

   /**
    * Public, like Statistics(), so it is reachable from outside dcl.vpems.gui.
    */
   public static final String Core()
   {
      return NLS.makeNLSText(NLSSID_Core);
   }
   
   
   // caption for fault group to display in alarm table
   static final int NLSIID_AlarmFaultGroup_column_caption = packageID + 807;
   static final String NLSSID_AlarmFaultGroup_column_caption = NLS.register(NLSIID_AlarmFaultGroup_column_caption, "Fault Group");

   static final String AlarmFaultGroup_column_caption()
   {
      return NLS.makeNLSText(NLSSID_AlarmFaultGroup_column_caption);
   }   

   
   static final int NLSIID_Do_you_want_to_abandon_your_threshold_changes_to_zs_ = packageID + 808;
   static final String NLSSID_Do_you_want_to_abandon_your_threshold_changes_to_zs_ = NLS.register(
         NLSIID_Do_you_want_to_abandon_your_threshold_changes_to_zs_,
         "Do you want to abandon your threshold changes to %s?");
   /**
    * zs is the one argument for the %s before the question mark.
    */
   static final String Do_you_want_to_abandon_your_threshold_changes_to_zs_(String zs)
   {
      return NLS.makeNLSText(NLSSID_Do_you_want_to_abandon_your_threshold_changes_to_zs_,
            zs);
   }

   public static final String NLSCOD_Default_statistics_for_object_type_zs_on_zs = "On";
   static final int NLSIID_Default_statistics_for_object_type_zs_on_zs = packageID + 809;
   static final String NLSSID_Default_statistics_for_object_type_zs_on_zs = NLS.register(
         NLSIID_Default_statistics_for_object_type_zs_on_zs,
         "Default statistics for object type %s on %s");
   /**
    * zs1 is passed for the %s after "object type" and zs2 for the %s after "on"; swapping them
    * changes which value appears where.
    */
   static final String Default_statistics_for_object_type_zs_on_zs(String zs1, String zs2)
   {
      return NLS.makeNLSText(NLSSID_Default_statistics_for_object_type_zs_on_zs,
            zs1, zs2);
   }

   public static final String NLSCOD_apply = "apply";
   static final int NLSIID_apply = packageID + 810;
   static final String NLSSID_apply = NLS.register(
         NLSIID_apply,
         "apply");
   static final String apply()
   {
      return NLS.makeNLSText(NLSSID_apply);
   }

   public static final String NLSCOD_cancel = "cancel";
   static final int NLSIID_cancel = packageID + 811;
   static final String NLSSID_cancel = NLS.register(
         NLSIID_cancel,
         "cancel");
   static final String cancel()
   {
      return NLS.makeNLSText(NLSSID_cancel);
   }

   
   public static final String NLSCOD_refresh = "refresh";
   static final int NLSIID_refresh = packageID + 812;
   static final String NLSSID_refresh = NLS.register(
         NLSIID_refresh,
         "refresh");
   static final String refresh()
   {
      return NLS.makeNLSText(NLSSID_refresh);
   }
   
   public static final String NLSCOD_defaults___ = "defaults";
   static final int NLSIID_defaults___ = packageID + 813;
   static final String NLSSID_defaults___ = NLS.register(
         NLSIID_defaults___,
         "defaults...");
   static final String defaults___()
   {
      return NLS.makeNLSText(NLSSID_defaults___);
   }
   
   public static final String NLSCOD_one_year_graphs = "oneYearGraphs";
   /**
    * Offsets 814, 826, 834 and 836 are not used in this class, and the highest is 849. Two entries
    * given the same offset would get the same id, so a new entry needs a number not already used
    * anywhere here, not just the next one in position.
    */
   static final int NLSIID_one_year_graphs = packageID + 815;
   static final String NLSSID_one_year_graphs = NLS.register(NLSIID_one_year_graphs,
         "one year graphs");
   static final String one_year_graphs()
   {
      return NLS.makeNLSText(NLSSID_one_year_graphs);
   }

   public static final String NLSCOD_one_month_graphs = "oneMonthGraphs";
      static final int NLSIID_one_month_graphs = packageID + 816;
      static final String NLSSID_one_month_graphs = NLS.register(NLSIID_one_month_graphs,
            "one month graphs");
      static final String one_month_graphs()
      {
         return NLS.makeNLSText(NLSSID_one_month_graphs);
      }

   public static final String NLSCOD_one_day_graphs = "oneDayGraphs";
   static final int NLSIID_one_day_graphs = packageID + 817;
   static final String NLSSID_one_day_graphs = NLS.register(NLSIID_one_day_graphs,
         "one day graphs");
   static final String one_day_graphs()
   {
      return NLS.makeNLSText(NLSSID_one_day_graphs);
   }

   public static final String NLSCOD_no_graphs = "noGraphs";
   static final int NLSIID_no_graphs = packageID + 818;
   static final String NLSSID_no_graphs = NLS.register(NLSIID_no_graphs,
         "no graphs");
   static final String no_graphs()
   {
      return NLS.makeNLSText(NLSSID_no_graphs);
   }
   

   public static final String NLSCOD_Your_changes_to_zs_have_not_succeeded___Please_try_again = "YourChangesToZsHaveNotSucceededPleaseTryAgain";
   static final int NLSIID_Your_changes_to_zs_have_not_succeeded___Please_try_again = packageID + 819;
   static final String NLSSID_Your_changes_to_zs_have_not_succeeded___Please_try_again = NLS.register(
         NLSIID_Your_changes_to_zs_have_not_succeeded___Please_try_again,
         "Your changes to %s have not succeeded. Press the more button for more information.");
   /**
    * zs is passed for the one %s in the default text, after "Your changes to".
    */
   static final String Your_changes_to_zs_have_not_succeeded___Please_try_again(String zs)
   {
      return NLS.makeNLSText(NLSSID_Your_changes_to_zs_have_not_succeeded___Please_try_again,
            zs);
   }
   
   // object display values messages:
   public static final String NLSCOD_Current_value_ = "CurrentValue";
   static final int NLSIID_Current_value_ = packageID + 820;
   static final String NLSSID_Current_value_ = NLS.register(NLSIID_Current_value_,
         "Current value:");
   static final String Current_value_()
   {
      return NLS.makeNLSText(NLSSID_Current_value_);
   }

   public static final String NLSCOD_Recent_average_ = "RecentAverage";
   static final int NLSIID_Recent_average_ = packageID + 821;
   static final String NLSSID_Recent_average_ = NLS.register(NLSIID_Recent_average_,
         "Recent average:");
   static final String Recent_average_()
   {
      return NLS.makeNLSText(NLSSID_Recent_average_);
   }

   public static final String NLSCOD_Obtaining_value___ = "ObtainingValue";
   static final int NLSIID_Obtaining_value___ = packageID + 822;
   static final String NLSSID_Obtaining_value___ = NLS.register(NLSIID_Obtaining_value___,
         "Obtaining value...");
   static final String Obtaining_value___()
   {
      return NLS.makeNLSText(NLSSID_Obtaining_value___);
   }

   public static final String NLSCOD_Obtaining_thresholds___ = "ObtainingThresholds";
   static final int NLSIID_Obtaining_thresholds___ = packageID + 823;
   static final String NLSSID_Obtaining_thresholds___ = NLS.register(NLSIID_Obtaining_thresholds___,
         "Obtaining thresholds...");
   static final String Obtaining_thresholds___()
   {
      return NLS.makeNLSText(NLSSID_Obtaining_thresholds___);
   }

   public static final String NLSCOD_Thresholds_ = "Thresholds";
   static final int NLSIID_Thresholds_ = packageID + 824;
   static final String NLSSID_Thresholds_ = NLS.register(NLSIID_Thresholds_,
         "Thresholds:");
   static final String Thresholds_()
   {
      return NLS.makeNLSText(NLSSID_Thresholds_);
   }

   public static final String NLSCOD_Default_thresholds_ = "DefaultThresholds";
   static final int NLSIID_Default_thresholds_ = packageID + 825;
   static final String NLSSID_Default_thresholds_ = NLS.register(NLSIID_Default_thresholds_,
         "Default thresholds:");
   static final String Default_thresholds_()
   {
      return NLS.makeNLSText(NLSSID_Default_thresholds_);
   }
   
   public static final String NLSCOD_Historical_statistics__Obtaining_values___ = "HistoricalStatisticsObtainingValues";
   static final int NLSIID_Historical_statistics__Obtaining_values___ = packageID + 827;
   static final String NLSSID_Historical_statistics__Obtaining_values___ = NLS.register(
         NLSIID_Historical_statistics__Obtaining_values___,
         "Historical statistics: Obtaining values...");
   static final String Historical_statistics__Obtaining_values___()
   {
      return NLS.makeNLSText(NLSSID_Historical_statistics__Obtaining_values___);
   }

   public static final String NLSCOD_inherit_defaults = "inheritDefaults";
   static final int NLSIID_inherit_defaults = packageID + 828;
   static final String NLSSID_inherit_defaults = NLS.register(NLSIID_inherit_defaults,
         "inherit defaults");
   static final String inherit_defaults()
   {
      return NLS.makeNLSText(NLSSID_inherit_defaults);
   }

   public static final String NLSCOD_override_defaults = "overrideDefaults";
   static final int NLSIID_override_defaults = packageID + 829;
   static final String NLSSID_override_defaults = NLS.register(NLSIID_override_defaults,
         "override defaults");
   static final String override_defaults()
   {
      return NLS.makeNLSText(NLSSID_override_defaults);
   }

   public static final String NLSCOD_Alarm_if_lower_than = "AlarmIfLowerThan";
   static final int NLSIID_Alarm_if_lower_than = packageID + 830;
   static final String NLSSID_Alarm_if_lower_than = NLS.register(NLSIID_Alarm_if_lower_than,
         "Alarm if lower than");
   static final String Alarm_if_lower_than()
   {
      return NLS.makeNLSText(NLSSID_Alarm_if_lower_than);
   }

   public static final String NLSCOD_Alarm_if_higher_than = "AlarmIfHigherThan";
   static final int NLSIID_Alarm_if_higher_than = packageID + 831;
   static final String NLSSID_Alarm_if_higher_than = NLS.register(NLSIID_Alarm_if_higher_than,
         "Alarm if higher than");
   static final String Alarm_if_higher_than()
   {
      return NLS.makeNLSText(NLSSID_Alarm_if_higher_than);
   }

   public static final String NLSCOD_Not_available = "NotAvailable";
   static final int NLSIID_Not_available = packageID + 832;
   static final String NLSSID_Not_available = NLS.register(NLSIID_Not_available,
         "Not available");
   static final String Not_available()
   {
      return NLS.makeNLSText(NLSSID_Not_available);
   }

   public static final String NLSCOD_Historical_statistics__Not_available = "HistoricalStatisticsNotAvailable";
   static final int NLSIID_Historical_statistics__Not_available = packageID + 833;
   static final String NLSSID_Historical_statistics__Not_available = NLS.register(
         NLSIID_Historical_statistics__Not_available,
         "Historical statistics: Not available");
   static final String Historical_statistics__Not_available()
   {
      return NLS.makeNLSText(NLSSID_Historical_statistics__Not_available);
   }

   public static final String NLSCOD_Temporarily_unavailable = "TemporarilyUnavailable";
   static final int NLSIID_Temporarily_unavailable = packageID + 835;
   static final String NLSSID_Temporarily_unavailable = NLS.register(
         NLSIID_Temporarily_unavailable,
         "Temporarily unavailable");
   static final String Temporarily_unavailable()
   {
      return NLS.makeNLSText(NLSSID_Temporarily_unavailable);
   }

   public static final String NLSCOD_Historical_statistics__Temporarily_unavailable = "HistoricalStatisticsTemporarilyUnavailable";
   static final int NLSIID_Historical_statistics__Temporarily_unavailable = packageID + 837;
   static final String NLSSID_Historical_statistics__Temporarily_unavailable = NLS.register(
         NLSIID_Historical_statistics__Temporarily_unavailable,
         "Historical statistics: Temporarily unavailable");
   static final String Historical_statistics__Temporarily_unavailable()
   {
      return NLS.makeNLSText(NLSSID_Historical_statistics__Temporarily_unavailable);
   }
   
   public static final String NLSCOD_No_recent_events = "NoRecentEvents";
   static final int NLSIID_No_recent_events = packageID + 838;
   static final String NLSSID_No_recent_events = NLS.register(NLSIID_No_recent_events,
         "No recent events");
   static final String No_recent_events()
   {
      return NLS.makeNLSText(NLSSID_No_recent_events);
   }
   
   // Dialog title for Statistics Alarm Groups
   static final int NLSIID_StatisticsAlarmGroups = packageID + 839;
   static final String NLSSID_StatisticsAlarmGroups = NLS.register(NLSIID_StatisticsAlarmGroups, "Statistics Alarm Groups");

   static final String StatisticsAlarmGroups()
   {
      return NLS.makeNLSText(NLSSID_StatisticsAlarmGroups);
   }
   
   
   static final int NLSIID_Do_you_want_to_abandon_your_default_threshold_changes_to_zs_ = packageID + 840;
   static final String NLSSID_Do_you_want_to_abandon_your_default_threshold_changes_to_zs_ = NLS.register(
         NLSIID_Do_you_want_to_abandon_your_default_threshold_changes_to_zs_,
         "Do you want to abandon your default threshold changes to %s?");
   /**
    * zs is the one argument for the %s before the question mark.
    */
   static final String Do_you_want_to_abandon_your_default_threshold_changes_to_zs_(String zs)
   {
      return NLS.makeNLSText(NLSSID_Do_you_want_to_abandon_your_default_threshold_changes_to_zs_,
            zs);
   }

   public static final String NLSCOD_zs_threshold_defaults_for_zs_zs = "zsThresholdDefaultsForZsZs";
   static final int NLSIID_zs_threshold_defaults_for_zs_zs = packageID + 841;
   static final String NLSSID_zs_threshold_defaults_for_zs_zs = NLS.register(
         NLSIID_zs_threshold_defaults_for_zs_zs,
         "%s threshold defaults for %s %s");
   static final String zs_threshold_defaults_for_zs_zs(
         String thresholdName,
         String objectType,
         String location)
   {
      // Arguments follow the order of the three %s markers. With the default text, thresholdName
      // comes first, then objectType and location after "for", separated by one space.
      return NLS.makeNLSText(NLSSID_zs_threshold_defaults_for_zs_zs,
            thresholdName,
            objectType,
            location);
   }

   public static final String NLSCOD_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs = "ISUPMediaChannelThresholdDefaultsForISUPZsOnMetaSwitchZs";
   static final int NLSIID_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs = packageID + 842;
   static final String NLSSID_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs = NLS.register(
         NLSIID_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs,
         "ISUP Media Channel threshold defaults for ISUP (%s) on CFS / IS %s");
   static final String ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs(
         String isupName,
         String isName)
   {
      // isupName is passed for the %s inside the parentheses after "ISUP", and isName for the %s
      // after "CFS / IS".
      return NLS.makeNLSText(NLSSID_ISUP_Media_Channel_threshold_defaults_for_ISUP__zs__on_CFS___IS_zs,
            isupName,
            isName);
   }
   
   public static final String NLSCOD_Last_historical_statistics_update__zs = "LastHistoricalStatisticsUpdateZs";
   static final int NLSIID_Last_historical_statistics_update__zs = packageID + 843;
   /**
    * The two leading spaces are part of the registered default text, so the result starts
    * indented. The real-time and plain last-update texts below start the same way.
    */
   static final String NLSSID_Last_historical_statistics_update__zs = NLS.register(
         NLSIID_Last_historical_statistics_update__zs,
         "  Last historical statistics update: %s");
   static final String Last_historical_statistics_update__zs(String zs)
   {
      // zs is the one argument for the %s after the colon and space.
      return NLS.makeNLSText(NLSSID_Last_historical_statistics_update__zs,
            zs);
   }
   
   public static final String NLSCOD_Last_real_time_update__zs = "LastRealTimeUpdateZs";
   static final int NLSIID_Last_real_time_update__zs = packageID + 844;
   static final String NLSSID_Last_real_time_update__zs = NLS.register(
         NLSIID_Last_real_time_update__zs,
         "  Last real-time update: %s");
   static final String Last_real_time_update__zs(String zs)
   {
      // zs is the one argument for the %s after the colon and space.
      return NLS.makeNLSText(NLSSID_Last_real_time_update__zs,
            zs);
   }
   
   public static final String NLSCOD_reset_layout = "resetLayout";
   static final int NLSIID_reset_layout = packageID + 845;
   static final String NLSSID_reset_layout = NLS.register(NLSIID_reset_layout,
         "reset layout");
   static final String reset_layout()
   {
      return NLS.makeNLSText(NLSSID_reset_layout);
   }
   
   public static final String NLSCOD_VQM_for_CFS___IS___AGC_zs_on_zs = "VoiceQualityStatisticsForMetaSwitchZsOnZs";
   static final int NLSIID_VQM_for_CFS___IS___AGC_zs_on_zs = packageID + 846;
   static final String NLSSID_VQM_for_CFS___IS___AGC_zs_on_zs = NLS.register(
         NLSIID_VQM_for_CFS___IS___AGC_zs_on_zs,
         "Voice Quality Statistics for CFS / IS / AGC %s on %s");
   static final String VQM_for_CFS___IS___AGC_zs_on_zs(
         String isName,
         String isupName)
   {
      // isName is passed for the %s after "AGC" and isupName for the %s after "on"; the parameter
      // order sets which value lands in which place.
      return NLS.makeNLSText(NLSSID_VQM_for_CFS___IS___AGC_zs_on_zs,
            isName,
            isupName);
   }

   public static final String NLSCOD_Last_update__zs = "LastUpdateZs";
   static final int NLSIID_Last_update__zs = packageID + 847;
   static final String NLSSID_Last_update__zs = NLS.register(
         NLSIID_Last_update__zs,
         "  Last update: %s");
   static final String Last_update__zs(String zs)
   {
      // zs is the one argument for the %s after the colon and space.
      return NLS.makeNLSText(NLSSID_Last_update__zs,
            zs);
   }

   public static final String NLSCOD_VQM_View = "VQMView";
   static final int NLSIID_VQM_View = packageID + 848;
   static final String NLSSID_VQM_View = NLS.register(NLSIID_VQM_View,
         "VQM View");
   static final String VQM_View()
   {
      return NLS.makeNLSText(NLSSID_VQM_View);
   }
   
   // messages for numeric data entry
   public static final String NLSCOD_Threshold_values_must_be_a_decimal__greater_than_0 = "ThreaholdsValuesMustBeADecimalGreaterThan0";
   static final int NLSIID_Threshold_values_must_be_a_decimal__greater_than_0 = packageID + 849;
	/**
	 * Registration runs once, when the class is first loaded. The accessor below calls makeNLSText
	 * on every call and keeps no result.
	 */
	static final String NLSSID_Threshold_values_must_be_a_decimal__greater_than_0 = 
		NLS.register(NLSIID_Threshold_values_must_be_a_decimal__greater_than_0, 
		"Threshold values must be a number or decimal, greater than 0"); 
	/**
	 * This code string belongs to the message registered next (offset 850), not to the one above.
	 * Up to the Default entry, each NLSCOD constant sits just before the accessor of the previous
	 * entry. Codes are plain literals with no link to the numeric ids, so renaming one leaves the
	 * registered text and id unchanged.
	 */
	public static final String NLSCOD_Threshold_error_title = "ThresholdErrorTitle"; 
	/**
	 * Like most accessors here this is package-private, while the NLSCOD codes are public.
	 */
	static final String Threshold_values_must_be_a_decimal__greater_than_0() 
	{return NLS.makeNLSText(NLSSID_Threshold_values_must_be_a_decimal__greater_than_0);}
	
	static final int NLSIID_Threshold_error_title = packageID + 850;
	static final String NLSSID_Threshold_error_title = NLS.register(NLSIID_Threshold_error_title, 
		"Threshold error"); 
	public static final String NLSCOD_No_data_available = "NoDataAvailable"; 
	static final String Threshold_error_title()
	{return NLS.makeNLSText(NLSSID_Threshold_error_title) ;}
	
	static final int NLSIID_No_data_available = packageID + 851;
	static final String NLSSID_No_data_available = NLS.register(NLSIID_No_data_available, 
		"No data available"); 
	public static final String NLSCOD_call_legs__ = "callLegs"; 
	static final String No_data_available()
	{return NLS.makeNLSText(NLSSID_No_data_available);}
	
	static final int NLSIID_call_legs__ = packageID + 852;
	/**
	 * The label ends in "= " so that a value can follow it directly. The other "... = " labels
	 * below are built the same way.
	 */
	static final String NLSSID_call_legs__ = NLS.register(NLSIID_call_legs__, 
		"call legs= "); 
	public static final String NLSCOD_packet_loss__ = "packetLoss";
	static final String call_legs__()
	{return NLS.makeNLSText(NLSSID_call_legs__);}
	
	static final int NLSIID_packet_loss__ = packageID + 853;
	static final String NLSSID_packet_loss__ = NLS.register(NLSIID_packet_loss__, 
		"packet loss= "); 
	public static final String NLSCOD__FONT_color_ = "FONTColor"; 
	static final String packet_loss__()
	{return NLS.makeNLSText(NLSSID_packet_loss__);}
	
	/**
	 * This is only the opening of an HTML font tag. The colour value and the rest of the markup
	 * must come from elsewhere, so the text has to stay valid as a tag prefix in every language.
	 */
	static final int NLSIID__FONT_color_ = packageID + 854;
	static final String NLSSID__FONT_color_ = NLS.register(NLSIID__FONT_color_, 
		"<FONT color="); 
	public static final String NLSCOD_jitter__ = "jitter"; 
	static final String _FONT_color_()
	{return NLS.makeNLSText(NLSSID__FONT_color_) ;}
	
	static final int NLSIID_jitter__ = packageID + 855; 
	static final String NLSSID_jitter__ = NLS.register(NLSIID_jitter__, 
		"jitter= "); 
	public static final String NLSCOD_round_trip_time__ = "roundTripTime"; 
	static final String jitter__()
	{return NLS.makeNLSText(NLSSID_jitter__);}
	
	static final int NLSIID_round_trip_time__ = packageID + 856; 
	static final String NLSSID_round_trip_time__ = NLS.register(NLSIID_round_trip_time__, 
		"round trip time= "); 
	public static final String NLSCOD_bandwidth__ = "bandwidth"; 
	static final String round_trip_time__()
	{return  NLS.makeNLSText(NLSSID_round_trip_time__) ;}

	static final int NLSIID_bandwidth__ = packageID + 857; 
	static final String NLSSID_bandwidth__ = NLS.register(NLSIID_bandwidth__, 
		"bandwidth= "); 
	public static final String NLSCOD_n_a = "nA"; 
	static final String bandwidth__()
	{return NLS.makeNLSText(NLSSID_bandwidth__);}

	static final int NLSIID_n_a = packageID + 858; 
	static final String NLSSID_n_a = NLS.register(NLSIID_n_a, 
		"n/a"); 
	public static final String NLSCOD_zs_percent = "zsPercent"; 
	static final String n_a()
	{return NLS.makeNLSText(NLSSID_n_a);}

	static final int NLSIID_zs_percent = packageID + 859; 
	/**
	 * Each zs_ entry takes one argument, and its default text holds a single %s for that argument.
	 */
	static final String NLSSID_zs_percent = NLS.register(NLSIID_zs_percent, 
		"%s %"); 
    public static final String NLSCOD_zs_ms = "zsMs"; 
	/**
	 * zs1 goes to makeNLSText unchanged. This class does no formatting or checking of its own, so
	 * whatever is passed, including null, reaches NLS as is.
	 */
	static final String zs_percent(String zs1)
	{return NLS.makeNLSText(NLSSID_zs_percent, zs1);}

	static final int NLSIID_zs_ms = packageID + 860; 
	static final String NLSSID_zs_ms = NLS.register(NLSIID_zs_ms, 
		"%s ms"); 
	public static final String NLSCOD_zs_Kbps = "zsKbps"; 
	static final String zs_ms(String zs1)
	{return NLS.makeNLSText(NLSSID_zs_ms, zs1);}

	static final int NLSIID_zs_Kbps = packageID + 862; 
	static final String NLSSID_zs_Kbps = NLS.register(NLSIID_zs_Kbps, 
		"%s Kbps"); 
	public static final String NLSCOD_Querying_data____ = "QueryingData"; 
	static final String zs_Kbps(String zs1)
	{return NLS.makeNLSText(NLSSID_zs_Kbps, zs1);}

	static final int NLSIID_Querying_data____ = packageID + 863; 
	static final String NLSSID_Querying_data____ = NLS.register(NLSIID_Querying_data____, 
		"Querying data ..."); 
	public static final String NLSCOD_No_data = "NoData"; 
	static final String Querying_data____()
	{return NLS.makeNLSText(NLSSID_Querying_data____) ;}

	static final int NLSIID_No_data = packageID + 864; 
	/**
	 * Each \n is a Java newline, so \n\n puts a blank line between the two parts of the message.
	 */
	static final String NLSSID_No_data = NLS.register(NLSIID_No_data, 
		"There is no Network data for this CFS / IS / AGC.\n\nCreate some Network Nodes in the Object tree and try again."); 
	public static final String NLSCOD_VQM_error = "VQMError"; 
	static final String No_data()
	{return NLS.makeNLSText(NLSSID_No_data);}

	static final int NLSIID_VQM_error = packageID + 865; 
	/**
	 * This text is split into lines with explicit \n breaks rather than left to wrap.
	 */
	static final String NLSSID_VQM_error = NLS.register(NLSIID_VQM_error, 
		"There was an error getting the Network data for this CFS / IS / AGC.\n\nThis may be due to a failure of the CFS / IS / AGC Connection, too\nmany Network Interconnects being configured, or an internal error.\nIf the CFS / IS / AGC Connection is active and not alarmed, please\ndelete some Network Interconnects and try again."); 
	public static final String NLSCOD_zs_Mbps = "zsMbps"; 
	static final String VQM_error()
	{return NLS.makeNLSText(NLSSID_VQM_error);}

	static final int NLSIID_zs_Mbps = packageID + 866; 
	static final String NLSSID_zs_Mbps = NLS.register(NLSIID_zs_Mbps, 
		"%s Mbps"); 
	public static final String NLSCOD_This_object_currently_has_no_statistics = "ThisObjectCurrentlyHasNoStatistics"; 
	static final String zs_Mbps(String zs1)
	{return NLS.makeNLSText(NLSSID_zs_Mbps, zs1);}

	static final int NLSIID_This_object_currently_has_no_statistics = packageID + 867; 
	static final String NLSSID_This_object_currently_has_no_statistics = 
		NLS.register(NLSIID_This_object_currently_has_no_statistics, 
		"This object currently has no statistics"); 
	public static final String NLSCOD_Statistics_are_not_currently_configured_on_this_object = "StatisticsAreNotCurrentlyConfiguredOnThisObject"; 
	static final String This_object_currently_has_no_statistics()
	{return NLS.makeNLSText(NLSSID_This_object_currently_has_no_statistics);}
	
	static final int NLSIID_Statistics_are_not_currently_configured_on_this_object = packageID + 868; 
	static final String NLSSID_Statistics_are_not_currently_configured_on_this_object = 
		NLS.register(NLSIID_Statistics_are_not_currently_configured_on_this_object, 
		"Statistics are not currently configured on this object"); 
	
	static final String Statistics_are_not_currently_configured_on_this_object()
	{return NLS.makeNLSText(NLSSID_Statistics_are_not_currently_configured_on_this_object);}

	/**
	 * Node and Node_column_caption share the default text "Node" but have separate ids, so each
	 * can be translated on its own. Node has no NLSCOD constant. The one declared next belongs to
	 * the caption entry.
	 */
	static final int NLSIID_Node = packageID + 869; 
	static final String NLSSID_Node = NLS.register(NLSIID_Node, 
		"Node"); 
	public static final String NLSCOD_Node_column_caption = "NodeColumnCaption"; 
	static final String Node()
	{
		return NLS.makeNLSText(NLSSID_Node);
	}

	static final int NLSIID_Node_column_caption = packageID + 872; 
	static final String NLSSID_Node_column_caption = NLS.register(NLSIID_Node_column_caption, 
		"Node"); 
	static final String Node_column_caption()
	{
		return NLS.makeNLSText(NLSSID_Node_column_caption);
	}

	/**
	 * This entry and hint_alarms both default to "alarms" under different ids, so changing the
	 * text of one leaves the other as it is.
	 */
	static final int NLSIID_ACT_ALARMS = packageID + 873; 
	static final String NLSSID_ACT_ALARMS = NLS.register(NLSIID_ACT_ALARMS, 
		"alarms"); 
	public static final String NLSCOD_True = "True"; 
	static final String ACT_ALARMS()
	{return NLS.makeNLSText(NLSSID_ACT_ALARMS);}
	
	static final int NLSIID_True = packageID + 874; 
	static final String NLSSID_True = NLS.register(NLSIID_True,
		"True"); 
	public static final String NLSCOD_False = "False"; 
	static final String True()
	{return NLS.makeNLSText(NLSSID_True);}
	
	static final int NLSIID_False = packageID + 875;
	static final String NLSSID_False = NLS.register(NLSIID_False,
		"False"); 
	public static final String NLSCOD_No_active_alarms = "NoActiveAlarms";
	static final String False()
	{return NLS.makeNLSText(NLSSID_False);}
	
	static final int NLSIID_No_active_alarms = packageID + 876; 
	static final String NLSSID_No_active_alarms = NLS.register(NLSIID_No_active_alarms, 
    	"No active alarms. This object may be included in a collective alarm. Check Alarm Viewer."); 
	public static final String NLSCOD_Must_be_less_than_zs = "MustBeLessThanZs"; 
	static final String No_active_alarms()
	{return NLS.makeNLSText(NLSSID_No_active_alarms);}
	
	static final int NLSIID_Must_be_less_than_zs = packageID + 877; 
	/**
	 * The single %s is filled with the upper limit that the threshold must stay below.
	 */
	static final String NLSSID_Must_be_less_than_zs = NLS.register(NLSIID_Must_be_less_than_zs, 
    	"This threshold value must be less than %s."); 
	public static final String NLSCOD_Too_accurate_zs = "TooAccurateZs"; 
	static final String Must_be_less_than_zs(String zs1)
	{return NLS.makeNLSText(NLSSID_Must_be_less_than_zs, zs1);}
	
	static final int NLSIID_Too_accurate_zs = packageID + 878; 
	/**
	 * The single %s is filled with the number of decimal places the statistic supports.
	 */
	static final String NLSSID_Too_accurate_zs = NLS.register(NLSIID_Too_accurate_zs, 
    	"This statistic is only accurate to %s decimal places."); 
	public static final String NLSCOD_No_decimal_places = "NoDecimalPlaces"; 
	static final String Too_accurate_zs(String zs1)
	{return NLS.makeNLSText(NLSSID_Too_accurate_zs, zs1);}
	
	static final int NLSIID_No_decimal_places = packageID + 879; 
	static final String NLSSID_No_decimal_places = NLS.register(NLSIID_No_decimal_places, 
    	"This statistic cannot have decimal places."); 
	public static final String NLSCOD_Alarms = "Alarms"; 
	static final String No_decimal_places()
	{return NLS.makeNLSText(NLSSID_No_decimal_places);}
	
	static final int NLSIID_Alarms = packageID + 880; 
	static final String NLSSID_Alarms = NLS.register(NLSIID_Alarms, 
    	"Alarms"); 
	public static final String NLSCOD_Signaling_Gateway_object_on_ESA_Server = "SignalingGatewayObjectOnESAServer"; 
	static final String Alarms()
	{return NLS.makeNLSText(NLSSID_Alarms);}
	
	static final int NLSIID_Signaling_Gateway_object_on_ESA_Server = packageID + 881; 
	static final String NLSSID_Signaling_Gateway_object_on_ESA_Server = NLS.register(NLSIID_Signaling_Gateway_object_on_ESA_Server, 
    	"This is an Emergency Standalone Server.  Signaling Gateway configuration on this switch is copied from the Signaling Gateway that it protects.  Any changes that you make will not be applied on that Signaling Gateway, and will be lost when the Signaling Gateway's configuration is next copied onto this switch."); 
	public static final String NLSCOD_Go_To_Alarms_Button_Info = "GoToAlarmsButtonInfo"; 
	static final String Signaling_Gateway_object_on_ESA_Server()
	{return NLS.makeNLSText(NLSSID_Signaling_Gateway_object_on_ESA_Server);}
	
	static final int NLSIID_Go_To_Alarms_Button_Info = packageID + 882; 
	static final String NLSSID_Go_To_Alarms_Button_Info = NLS.register(NLSIID_Go_To_Alarms_Button_Info, 
    	"go to alarms"); 
	public static final String NLSCOD_Loading_alarms = "LoadingAlarms"; 
	static final String Go_To_Alarms_Button_Info()
	{return NLS.makeNLSText(NLSSID_Go_To_Alarms_Button_Info);}
	
	static final int NLSIID_Loading_alarms = packageID + 883; 
	static final String NLSSID_Loading_alarms = NLS.register(NLSIID_Loading_alarms, 
    	"Loading alarms..."); 
	public static final String NLSCOD_Event_value_option = "EventValueOption"; 
	static final String Loading_alarms()
	{return NLS.makeNLSText(NLSSID_Loading_alarms);}
	
	static final int NLSIID_Event_value_option = packageID + 884; 
	static final String NLSSID_Event_value_option = NLS.register(NLSIID_Event_value_option, 
		"Event"); 
	public static final String NLSCOD_Unknown_value_option = "UnknownValueOption";
	/**
	 * Unlike the other accessors, this one is public, so code outside dcl.vpems.gui can call it
	 * directly.
	 */
	public static final String Event_value_option()
	{return NLS.makeNLSText(NLSSID_Event_value_option);}
	
	static final int NLSIID_Unknown_value_option = packageID + 885; 
	static final String NLSSID_Unknown_value_option = NLS.register(NLSIID_Unknown_value_option, 
		"Unknown"); 
	public static final String NLSCOD_Restart_ = "Restart";
	static final String Unknown_value_option()
	{return NLS.makeNLSText(NLSSID_Unknown_value_option);}
	
	static final int NLSIID_Restart_ = packageID + 887; 
	static final String NLSSID_Restart_ = NLS.register(NLSIID_Restart_, 
		"Restart"); 
	public static final String NLSCOD_Text_size_warning = "TextSizeWarning"; 
	static final String Restart_()
	{return NLS.makeNLSText(NLSSID_Restart_);}

	static final int NLSIID_Text_size_warning = packageID + 888; 
	static final String NLSSID_Text_size_warning = NLS.register(NLSIID_Text_size_warning, 
		"Changing the global text size, or the text size of Alarm Table entries, only takes effect from the next MetaView Explorer restart."); 
	public static final String NLSCOD_Other_actions = "OtherActions";
	static final String Text_size_warning()
	{return NLS.makeNLSText(NLSSID_Text_size_warning);}
	
	static final int NLSIID_Other_actions = packageID + 889; 
	static final String NLSSID_Other_actions = NLS.register(NLSIID_Other_actions, 
		"more actions..."); 
	public static final String NLSCOD_Views = "Views";
	static final String Other_actions()
	{return NLS.makeNLSText(NLSSID_Other_actions);}

	static final int NLSIID_Views = packageID + 890; 
	static final String NLSSID_Views = NLS.register(NLSIID_Views, 
		"Views"); 
	public static final String NLSCOD_Tree = "Tree";
	static final String Views()
	{return NLS.makeNLSText(NLSSID_Views);}

	static final int NLSIID_Tree = packageID + 891; 
	static final String NLSSID_Tree = NLS.register(NLSIID_Tree, 
		"Tree"); 
	public static final String NLSCOD_no_value = "noValue";
	static final String Tree()
	{return NLS.makeNLSText(NLSSID_Tree);}

	static final int NLSIID_no_value = packageID + 892; 
	static final String NLSSID_no_value = NLS.register(NLSIID_no_value, 
		"<No value>"); 
	static final String no_value()
	{return NLS.makeNLSText(NLSSID_no_value);}

	static final int NLSIID__Default_ = packageID + 893; 
	/**
	 * The leading space lets this text be appended straight after a value without adding a
	 * separator.
	 */
	static final String NLSSID__Default_ = NLS.register(NLSIID__Default_, 
		" [Default]"); 
	/**
	 * From here on each code constant belongs to the entry it follows, not to the next one.
	 */
	public static final String NLSCOD__Default_ = "Default";
	static final String _Default_()
	{return NLS.makeNLSText(NLSSID__Default_);}

	/**
	 * Each hint entry keeps its id, registration, code and accessor together, and every hint code
	 * starts with "hint". Registering a new hint means taking the next unused offset after the
	 * last one here.
	 */
	static final int NLSIID_hint_add = packageID + 894; 
	static final String NLSSID_hint_add = NLS.register(NLSIID_hint_add, "add"); 
	static final public String NLSCOD_hint_add = "hintAdd";
	static final String hint_add()
	{return NLS.makeNLSText(NLSSID_hint_add);}
	
	static final int NLSIID_hint_alarms = packageID + 895; 
	static final String NLSSID_hint_alarms = NLS.register(NLSIID_hint_alarms, "alarms"); 
	static final public String NLSCOD_hint_alarms = "hintAlarms";
	static final String hint_alarms()
	{return NLS.makeNLSText(NLSSID_hint_alarms);}
	
	static final int NLSIID_hint_apply = packageID + 896; 
	static final String NLSSID_hint_apply = NLS.register(NLSIID_hint_apply, "apply"); 
	static final public String NLSCOD_hint_apply = "hintApply";
	static final String hint_apply()
	{return NLS.makeNLSText(NLSSID_hint_apply);}
	
	static final int NLSIID_hint_back = packageID + 897; 
	static final String NLSSID_hint_back = NLS.register(NLSIID_hint_back, "back"); 
	static final public String NLSCOD_hint_back = "hintBack";
	static final String hint_back()
	{return NLS.makeNLSText(NLSSID_hint_back);}
	
	static final int NLSIID_hint_cancel = packageID + 898; 
	static final String NLSSID_hint_cancel = NLS.register(NLSIID_hint_cancel, "cancel"); 
	static final public String NLSCOD_hint_cancel = "hintCancel";
	static final String hint_cancel()
	{return NLS.makeNLSText(NLSSID_hint_cancel);}
	
	static final int NLSIID_hint_copy = packageID + 899; 
	static final String NLSSID_hint_copy = NLS.register(NLSIID_hint_copy, "copy"); 
	static final public String NLSCOD_hint_copy = "hintCopy";
	static final String hint_copy()
	{return NLS.makeNLSText(NLSSID_hint_copy);}
	
	static final int NLSIID_hint_deactivate = packageID + 900; 
	static final String NLSSID_hint_deactivate = NLS.register(NLSIID_hint_deactivate, "deactivate"); 
	static final public String NLSCOD_hint_deactivate = "hintDeactivate";
	static final String hint_deactivate()
	{return NLS.makeNLSText(NLSSID_hint_deactivate);}
	
	static final int NLSIID_hint_delete_view = packageID + 901; 
	static final String NLSSID_hint_delete_view = NLS.register(NLSIID_hint_delete_view, "delete view"); 
	static final public String NLSCOD_hint_delete_view = "hintDeleteView";
	static final String hint_delete_view()
	{return NLS.makeNLSText(NLSSID_hint_delete_view);}
	
	static final int NLSIID_hint_delete = packageID + 902; 
	static final String NLSSID_hint_delete = NLS.register(NLSIID_hint_delete, "delete"); 
	static final public String NLSCOD_hint_delete = "hintDelete";
	static final String hint_delete()
	{return NLS.makeNLSText(NLSSID_hint_delete);}
	
	static final int NLSIID_hint_disable = packageID + 903; 
	static final String NLSSID_hint_disable = NLS.register(NLSIID_hint_disable, "disable"); 
	static final public String NLSCOD_hint_disable = "hintDisable";
	static final String hint_disable()
	{return NLS.makeNLSText(NLSSID_hint_disable);}
	
	static final int NLSIID_hint_enable = packageID + 904; 
	static final String NLSSID_hint_enable = NLS.register(NLSIID_hint_enable, "enable"); 
	static final public String NLSCOD_hint_enable = "hintEnable";
	static final String hint_enable()
	{return NLS.makeNLSText(NLSSID_hint_enable);}
	
	static final int NLSIID_hint_view_zoom_out = packageID + 905; 
	static final String NLSSID_hint_view_zoom_out = NLS.register(NLSIID_hint_view_zoom_out, "view zoom out"); 
	static final public String NLSCOD_hint_view_zoom_out = "hintViewZoomOut";
	static final String hint_view_zoom_out()
	{return NLS.makeNLSText(NLSSID_hint_view_zoom_out);}
	
	static final int NLSIID_hint_export = packageID + 906; 
	static final String NLSSID_hint_export = NLS.register(NLSIID_hint_export, "export"); 
	static final public String NLSCOD_hint_export = "hintExport";
	static final String hint_export()
	{return NLS.makeNLSText(NLSSID_hint_export);}
	
	static final int NLSIID_hint_extra_action = packageID + 907; 
	static final String NLSSID_hint_extra_action = NLS.register(NLSIID_hint_extra_action, "extra action"); 
	static final public String NLSCOD_hint_extra_action = "hintExtraAction";
	static final String hint_extra_action()
	{return NLS.makeNLSText(NLSSID_hint_extra_action);}
	
	static final int NLSIID_hint_forward = packageID + 908; 
	static final String NLSSID_hint_forward = NLS.register(NLSIID_hint_forward, "forward"); 
	static final public String NLSCOD_hint_forward = "hintForward";
	static final String hint_forward()
	{return NLS.makeNLSText(NLSSID_hint_forward);}
	
	static final int NLSIID_hint_import = packageID + 909; 
	static final String NLSSID_hint_import = NLS.register(NLSIID_hint_import, "import"); 
	static final public String NLSCOD_hint_import = "hintImport";
	static final String hint_import()
	{return NLS.makeNLSText(NLSSID_hint_import);}
	
	static final int NLSIID_hint_copy_clipboard = packageID + 910; 
	static final String NLSSID_hint_copy_clipboard = NLS.register(NLSIID_hint_copy_clipboard, "copy to clipboard"); 
	static final public String NLSCOD_hint_copy_clipboard = "hintCopyClipboard";
	static final String hint_copy_clipboard()
	{return NLS.makeNLSText(NLSSID_hint_copy_clipboard);}
	
	static final int NLSIID_hint_refresh = packageID + 911; 
	static final String NLSSID_hint_refresh = NLS.register(NLSIID_hint_refresh, "refresh"); 
	static final public String NLSCOD_hint_refresh = "hintRefresh";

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
	public static final String MVD_zs(String value0) { return NLS.makeNLSText(NLSSID_MVD_zs,value0); }
	
	/**
	 * Offsets used in this file run from 971 to 1018, with 972, 1003, 1011 and 1013 left out. Each
	 * ID must differ from every other, so a new entry needs an offset outside this list.
	 */
	static final int NLSIID_VQM_for_CFS_zs_on_zs = packageID + 971;
	/**
	 * An ID must be declared above the register call that reads it. Java rejects a forward
	 * reference by simple name in a static initialiser.
	 */
	static final String NLSSID_VQM_for_CFS_zs_on_zs = NLS.register(NLSIID_VQM_for_CFS_zs_on_zs,"Voice Quality Statistics for CFS %s on %s");
	
	/**
	 * Each NLSCOD_ code sits just before the accessor of the entry above it, not beside its own
	 * ID, so match codes to messages by name rather than by position.
	 */
	public static final String NLSCOD_VQM_for_IS_zs_on_zs = "VoiceQualityStatisticsForISZsOnZs";
	/**
	 * value0 fills the first %s and value1 the second. ("a", "b") gives "Voice Quality Statistics
	 * for CFS a on b".
	 */
	static final String VQM_for_CFS_zs_on_zs(String value0, String value1) { return NLS.makeNLSText(NLSSID_VQM_for_CFS_zs_on_zs,value0,value1); }
	
	static final int NLSIID_VQM_for_IS_zs_on_zs = packageID + 973;
	static final String NLSSID_VQM_for_IS_zs_on_zs = NLS.register(NLSIID_VQM_for_IS_zs_on_zs,"Voice Quality Statistics for IS %s on %s");
	
	public static final String NLSCOD_No_data_CFS = "NoDataCFS";
	static final String VQM_for_IS_zs_on_zs(String value0, String value1) { return NLS.makeNLSText(NLSSID_VQM_for_IS_zs_on_zs,value0,value1); }
	
	static final int NLSIID_No_data_CFS = packageID + 974;
	/**
	 * Adjacent literals are joined with no separator, so the "\n\n" at the end of the first piece
	 * is the only break. It leaves one blank line before the second sentence.
	 */
	static final String NLSSID_No_data_CFS = NLS.register(NLSIID_No_data_CFS,
			"There is no Network data for this CFS.\n\n" +
			"Create some Network Nodes in the Object tree and try again.");
	
	public static final String NLSCOD_VQM_error_CFS = "VQMErrorCFS";
	static final String No_data_CFS() { return NLS.makeNLSText(NLSSID_No_data_CFS); }
	
	static final int NLSIID_VQM_error_CFS = packageID + 975;
	/**
	 * This text matches the IS version registered as NLSIID_VQM_error_IS word for word, except for
	 * CFS and IS. A wording change to one usually belongs in both.
	 */
	static final String NLSSID_VQM_error_CFS = NLS.register(NLSIID_VQM_error_CFS,
			"There was an error getting the Network data for this CFS.\n\n" +
			"This may be due to a failure of the CFS Connection, too\n" +
			"many Network Interconnects being configured, or an internal error.\n" +
			"If the CFS Connection is active and not alarmed, please\n" +
			"delete some Network Interconnects and try again.");
	
	public static final String NLSCOD_No_data_IS = "NoDataIS";
	static final String VQM_error_CFS() { return NLS.makeNLSText(NLSSID_VQM_error_CFS); }
	
	static final int NLSIID_No_data_IS = packageID + 976;
	static final String NLSSID_No_data_IS = NLS.register(NLSIID_No_data_IS,
			"There is no Network data for this IS.\n\n" +
			"Create some Network Nodes in the Object tree and try again.");
	
	public static final String NLSCOD_VQM_error_IS = "VQMErrorIS";
	static final String No_data_IS() { return NLS.makeNLSText(NLSSID_No_data_IS); }
	
	static final int NLSIID_VQM_error_IS = packageID + 977;
	static final String NLSSID_VQM_error_IS = NLS.register(NLSIID_VQM_error_IS,
			"There was an error getting the Network data for this IS.\n\n" +
			"This may be due to a failure of the IS Connection, too\n" +
			"many Network Interconnects being configured, or an internal error.\n" +
			"If the IS Connection is active and not alarmed, please\n" +
			"delete some Network Interconnects and try again.");
	
	public static final String NLSCOD_Local_Help = "LocalHelp";
	static final String VQM_error_IS() { return NLS.makeNLSText(NLSSID_VQM_error_IS); }
	
	static final int NLSIID_Local_Help = packageID + 978;
	static final String NLSSID_Local_Help = NLS.register(NLSIID_Local_Help, "Local Help");
	
	public static final String NLSCOD_Online_Help = "OnlineHelp";
	static final String Local_Help() { return NLS.makeNLSText(NLSSID_Local_Help); }
	
	static final int NLSIID_Online_Help = packageID + 979;
	static final String NLSSID_Online_Help = NLS.register(NLSIID_Online_Help, "Online Help");
	
	public static final String NLSCOD_Need_to_config_user = "NeedToConfigUser";
	static final String Online_Help() { return NLS.makeNLSText(NLSSID_Online_Help); }
	
	static final int NLSIID_Need_to_config_user = packageID + 980;
	/**
	 * The joined pieces have no separator, so each piece carries its own two trailing spaces
	 * between sentences. Dropping them would run the sentences together.
	 */
	static final String NLSSID_Need_to_config_user = NLS.register(NLSIID_Need_to_config_user,
			"To use Online Help you need to enter your Customer Portal credentials.  " +
			"This can be done in the Options->Configure->Customer Portal tab.  " +
			"If you don't know your Customer Portal credentials, contact your system administrator.");
	
	public static final String NLSCOD_No_online_help_for_old_versions = "NoOnlineHelpForOldVersions";
	static final String Need_to_config_user() { return NLS.makeNLSText(NLSSID_Need_to_config_user); }
	
	static final int NLSIID_No_online_help_for_old_versions = packageID + 981;
	static final String NLSSID_No_online_help_for_old_versions = NLS.register(NLSIID_No_online_help_for_old_versions,
			"Online help is not available for Network element versions earlier than V7.1.");
	
	public static final String NLSCOD_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_ = "OnlineHelpIsNotAvailableOnLinuxContactYourCSEForFurtherDetails";
	static final String No_online_help_for_old_versions() { return NLS.makeNLSText(NLSSID_No_online_help_for_old_versions); }
	
	static final int NLSIID_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_ = packageID + 982;
	static final String NLSSID_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_ = NLS.register(NLSIID_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_,
			"Online help is not available on Linux, contact your CSE for further details.");
	
	public static final String NLSCOD_Alarm_if_event_rate = "AlarmIfEventRate";
	static final String Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_() { return NLS.makeNLSText(NLSSID_Online_help_is_not_available_on_Linux__contact_your_CSE_for_further_details_); }
	
	static final int NLSIID_Alarm_if_event_rate = packageID + 983;
	static final String NLSSID_Alarm_if_event_rate = NLS.register(NLSIID_Alarm_if_event_rate,
			"Alarm if event rate");
	
	public static final String NLSCOD_Drops_to_zero = "DropsToZero";
	static final String Alarm_if_event_rate() { return NLS.makeNLSText(NLSSID_Alarm_if_event_rate); }
	
	static final int NLSIID_Drops_to_zero = packageID + 984;
	static final String NLSSID_Drops_to_zero = NLS.register(NLSIID_Drops_to_zero,
			"drops to zero");
	
	public static final String NLSCOD_Suddenly_jumps = "SuddenlyJumps";
	static final String Drops_to_zero() { return NLS.makeNLSText(NLSSID_Drops_to_zero); }
	
	static final int NLSIID_Suddenly_jumps = packageID + 985;
	static final String NLSSID_Suddenly_jumps = NLS.register(NLSIID_Suddenly_jumps,
			"suddenly jumps");
	
	public static final String NLSCOD_Suddenly_drops = "SuddenlyDrops";
	static final String Suddenly_jumps() { return NLS.makeNLSText(NLSSID_Suddenly_jumps); }
	
	static final int NLSIID_Suddenly_drops = packageID + 986;
	static final String NLSSID_Suddenly_drops = NLS.register(NLSIID_Suddenly_drops,
			"suddenly drops");
	
	public static final String NLSCOD_Suddenly_jumps_drops = "SuddenlyJumpsDrops";
	static final String Suddenly_drops() { return NLS.makeNLSText(NLSSID_Suddenly_drops); }
	
	static final int NLSIID_Suddenly_jumps_drops = packageID + 987;
	static final String NLSSID_Suddenly_jumps_drops = NLS.register(NLSIID_Suddenly_jumps_drops,
			"suddenly jumps/drops");
	
	public static final String NLSCOD_configuration = "Configuration";
	static final String Suddenly_jumps_drops() { return NLS.makeNLSText(NLSSID_Suddenly_jumps_drops); }
	
	static final int NLSIID_configuration = packageID + 988;
	static final String NLSSID_configuration = NLS.register(NLSIID_configuration,
			"configuration");
	
	public static final String NLSCOD_Edit_object_in_MetaView_Web = "EditObjectInMetaViewWeb";
	static final String configuration() { return NLS.makeNLSText(NLSSID_configuration); }
	
	static final int NLSIID_Edit_object_in_MetaView_Web = packageID + 989;
	/**
	 * The first three sentences are repeated in the text for
	 * NLSIID_Edit_object_in_MetaView_Web_alternative, so change both together.
	 */
	static final String NLSSID_Edit_object_in_MetaView_Web = NLS.register(NLSIID_Edit_object_in_MetaView_Web,
			"MetaView Web should be used to modify this object.  \n\n" +
			"Degraded subscriber service, due to data inconsistencies between CFS and EAS, may arise if MetaView Explorer is used to change this object.  " +
			"You must only use MetaView Explorer if you are certain such inconsistencies will not occur.  ");
	
	public static final String NLSCOD_AutoRefreshCheckBoxInfo = "AutoRefreshCheckBoxInfo";
	static final String Edit_object_in_MetaView_Web() { return NLS.makeNLSText(NLSSID_Edit_object_in_MetaView_Web); }
	
	static final int NLSIID_AutoRefreshCheckBoxInfo = packageID + 990;
	static final String NLSSID_AutoRefreshCheckBoxInfo = NLS.register(NLSIID_AutoRefreshCheckBoxInfo,
			"auto-refresh");
	
	/**
	 * This code and NLSCOD_Equivalent_faults_exist2 differ only by the "s" in "Faults", so keep
	 * that letter when copying either one.
	 */
	public static final String NLSCOD_Equivalent_faults_exist1 = "EquivalentFaultsExist";
	static final String AutoRefreshCheckBoxInfo() { return NLS.makeNLSText(NLSSID_AutoRefreshCheckBoxInfo); }
	
	static final int NLSIID_Equivalent_faults_exist1 = packageID + 991;
	/**
	 * The single %s comes after a blank line at the very end. The caller supplies the whole list
	 * of Fault IDs as one preformatted string.
	 */
	static final String NLSSID_Equivalent_faults_exist1 = NLS.register(NLSIID_Equivalent_faults_exist1,
			"There are other Fault IDs which are semantically equivalent to the Fault ID for this rule.\n" +
			"The change to this rule will be replicated to rules for the following Fault IDs: \n\n" +
			"%s");
	
	public static final String NLSCOD_Equivalent_faults_exist2 = "EquivalentFaultExist";
	static final String Equivalent_faults_exist1(String value0) { return NLS.makeNLSText(NLSSID_Equivalent_faults_exist1,value0); }
	
	static final int NLSIID_Equivalent_faults_exist2 = packageID + 992;
	static final String NLSSID_Equivalent_faults_exist2 = NLS.register(NLSIID_Equivalent_faults_exist2,
			"There are other Fault IDs which are semantically equivalent to some of the Fault IDs for the select rules.\n" +
			"The change to these rules will be replicated to rules for the following Fault IDs: \n\n" +
			"%s");
	
	public static final String NLSCOD_Edit_object_in_MetaView_Web_alternative = "EditObjectInMetaViewWebAlternative";
	static final String Equivalent_faults_exist2(String value0) { return NLS.makeNLSText(NLSSID_Equivalent_faults_exist2,value0); }
	
	static final int NLSIID_Edit_object_in_MetaView_Web_alternative = packageID + 993;
	/**
	 * This is the text for NLSIID_Edit_object_in_MetaView_Web with one more paragraph added after
	 * a blank line.
	 */
	static final String NLSSID_Edit_object_in_MetaView_Web_alternative = NLS.register(NLSIID_Edit_object_in_MetaView_Web_alternative,
			"MetaView Web should be used to modify this object.  \n\n" +
			"Degraded subscriber service, due to data inconsistencies between CFS and EAS, may arise if MetaView Explorer is used to change this object.  " +
			"You must only use MetaView Explorer if you are certain such inconsistencies will not occur.  \n\n" +
			"However, this does not apply to adding a Lawful Interception Authorization subcomponent to this object through MetaView Explorer, since this is not supported in MetaView Web.");
	
	public static final String NLSCOD_Rules_cannot_raise_informational_logs_as_alarms = "RulesCannotRaiseInformationalLogsAsAlarms";
	static final String Edit_object_in_MetaView_Web_alternative() { return NLS.makeNLSText(NLSSID_Edit_object_in_MetaView_Web_alternative); }
	
	static final int NLSIID_Rules_cannot_raise_informational_logs_as_alarms = packageID + 994;
	static final String NLSSID_Rules_cannot_raise_informational_logs_as_alarms = NLS.register(NLSIID_Rules_cannot_raise_informational_logs_as_alarms,
			"Rules cannot raise Informational (severity 60) logs as alarms.");
	
	public static final String NLSCOD_RPAS_zs = "RPASZs";
	static final String Rules_cannot_raise_informational_logs_as_alarms() { return NLS.makeNLSText(NLSSID_Rules_cannot_raise_informational_logs_as_alarms); }
	
	static final int NLSIID_RPAS_zs = packageID + 995;
	static final String NLSSID_RPAS_zs = NLS.register(NLSIID_RPAS_zs,"RPAS \"%s\"");
	/**
	 * Public like MVD_zs and AGC_zs, so code outside this package can call it. Most other
	 * accessors are package-private.
	 */
	public static final String RPAS_zs(String value0) { return NLS.makeNLSText(NLSSID_RPAS_zs,value0); }
	
	static final int NLSIID_one_alarm__zs_matching_filter_ = packageID + 996;
	/**
	 * The "1" is fixed in the text. The only value passed fills the count shown in the brackets,
	 * e.g. ("0") gives "1 alarm (0 displayed)".
	 */
	static final String NLSSID_one_alarm__zs_matching_filter_ = NLS.register(NLSIID_one_alarm__zs_matching_filter_,
			"1 alarm (%s displayed)");
	static final String one_alarm__zs_matching_filter_(String value0) { return NLS.makeNLSText(NLSSID_one_alarm__zs_matching_filter_,value0); }
	
	static final int NLSIID_Select_reference = packageID + 997;
	static final String NLSSID_Select_reference = NLS.register(NLSIID_Select_reference,"Select reference");
	static final String Select_reference() { return NLS.makeNLSText(NLSSID_Select_reference); }
	
	static final int NLSIID_Select_Reference_Value = packageID + 998;
	static final String NLSSID_Select_Reference_Value = NLS.register(NLSIID_Select_Reference_Value, "Select reference from list:");
	
	public static final String NLSCOD_Element_Selection_error = "ElementSelectionError";
	static final String Select_Reference_Value() { return NLS.makeNLSText(NLSSID_Select_Reference_Value); }
	
	static final int NLSIID_Element_Selection_error = packageID + 999;
	static final String NLSSID_Element_Selection_error = NLS.register(NLSIID_Element_Selection_error, "The MetaView Explorer was interrupted whilst getting the reference values.");
	
	public static final String NLSCOD_Show_Cluster_references = "ShowClusterReferences";
	static final String Element_Selection_error() { return NLS.makeNLSText(NLSSID_Element_Selection_error); }
	
	static final int NLSIID_Show_Cluster_references = packageID + 1000;
	static final String NLSSID_Show_Cluster_references = NLS.register(NLSIID_Show_Cluster_references,"Show Cluster references");
	public static final String NLSCOD_Shared_objects = "SharedObjects";
	static final String Show_Cluster_references() { return NLS.makeNLSText(NLSSID_Show_Cluster_references); }
	
	static final int NLSIID_Shared_objects = packageID + 1001;
	static final String NLSSID_Shared_objects = NLS.register(NLSIID_Shared_objects, "Shared objects");
	static final String Shared_objects() { return NLS.makeNLSText(NLSSID_Shared_objects); }
	
	static final int NLSIID_SharedViewReferenceMessage = packageID + 1002;
	/**
	 * This text starts with "- " and ends with one newline, so several such lines can be appended
	 * one after another as a list.
	 */
	static final String NLSSID_SharedViewReferenceMessage = NLS.register(NLSIID_SharedViewReferenceMessage,"- Select again to go to the component.\n");
	public static final String NLSCOD_SharedViewReferenceMessage = "SharedViewReferenceMessage";
	static final String SharedViewReferenceMessage() { return NLS.makeNLSText(NLSSID_SharedViewReferenceMessage); }

	/**
	 * Offset 1004 follows 1002 directly, and 1003 is not used in this file.
	 */
	static final int NLSIID_Are_you_sure_you_want_to_delete_shared_zs_ = packageID + 1004;
	static final String NLSSID_Are_you_sure_you_want_to_delete_shared_zs_ = NLS.register(NLSIID_Are_you_sure_you_want_to_delete_shared_zs_,
			"This object is shared, and may be referenced by per-element configuration.\n\nConfirm deletion of %s?");
	public static final String NLSCOD_VQM_for_AGC_zs_on_zs = "VoiceQualityStatisticsForAGCZsOnZs";
	static final String Are_you_sure_you_want_to_delete_shared_zs_(String value0) { return NLS.makeNLSText(NLSSID_Are_you_sure_you_want_to_delete_shared_zs_,value0); }
	
	static final int NLSIID_VQM_for_AGC_zs_on_zs = packageID + 1005;
	static final String NLSSID_VQM_for_AGC_zs_on_zs = NLS.register(NLSIID_VQM_for_AGC_zs_on_zs,"Voice Quality Statistics for AGC %s on %s");
	
	public static final String NLSCOD_VQM_for_MG_zs_on_zs = "VoiceQualityStatisticsForMGZsOnZs";
	static final String VQM_for_AGC_zs_on_zs(String value0, String value1) { return NLS.makeNLSText(NLSSID_VQM_for_AGC_zs_on_zs,value0,value1); }
	
	static final int NLSIID_VQM_for_MG_zs_on_zs = packageID + 1006;
	static final String NLSSID_VQM_for_MG_zs_on_zs = NLS.register(NLSIID_VQM_for_MG_zs_on_zs,"Voice Quality Statistics for MG %s on %s");
	
	public static final String NLSCOD_AGC_zs = "AGCZs";
	static final String VQM_for_MG_zs_on_zs(String value0, String value1) { return NLS.makeNLSText(NLSSID_VQM_for_MG_zs_on_zs,value0,value1); }
	
	static final int NLSIID_AGC_zs = packageID + 1007;
	static final String NLSSID_AGC_zs = NLS.register(NLSIID_AGC_zs,"AGC \"%s\"");
	public static final String AGC_zs(String value0) { return NLS.makeNLSText(NLSSID_AGC_zs,value0); }
	
	static final int NLSIID_LoginSucceededOnlyUsername = packageID + 1008;
	/**
	 * The text ends with "\n\n", so anything the caller appends starts after a blank line.
	 */
	static final String NLSSID_LoginSucceededOnlyUsername = NLS.register(NLSIID_LoginSucceededOnlyUsername,"Login of user %s succeeded. \n\n");
	public static final String NLSCOD_LoginSucceededOnlyUsername = "LoginSucceededOnlyUsername";
	static final String LoginSucceededOnlyUsername(String value0) { return NLS.makeNLSText(NLSSID_LoginSucceededOnlyUsername,value0); }

	static final int NLSIID_A_rule_cannot_be_created_for_the_Fault_ID_zs = packageID + 1009;
	static final String NLSSID_A_rule_cannot_be_created_for_the_Fault_ID_zs = NLS.register(NLSIID_A_rule_cannot_be_created_for_the_Fault_ID_zs,
			"A rule cannot be created for the Fault ID \"%s\" as this log provides information about the log system.");
	public static final String NLSCOD_A_rule_cannot_be_created_for_the_Fault_ID_zs = "ARuleCannotBeCreatedForTheFaultIDZs";	
	static final String A_rule_cannot_be_created_for_the_Fault_ID_zs(String value0) { return NLS.makeNLSText(NLSSID_A_rule_cannot_be_created_for_the_Fault_ID_zs,value0); }

	static final int NLSIID_Dashboard_View = packageID + 1010;
	static final String NLSSID_Dashboard_View = NLS.register(NLSIID_Dashboard_View, "Dashboard");
	/**
	 * Unlike the other codes, this one is package-private, so it can only be read from
	 * dcl.vpems.gui.
	 */
	static final String NLSCOD_Dashboard_View = "DashboardView";
	static final String Dashboard_View() { return NLS.makeNLSText(NLSSID_Dashboard_View); }
	
	/**
	 * Offsets 1011 and 1013, on either side of this one, are not used in this file.
	 */
	static final int NLSIID_MetaView_Director = packageID + 1012;
	static final String NLSSID_MetaView_Director = NLS.register(NLSIID_MetaView_Director, "MetaView Director");
	public static final String NLSCOD_MetaView_Director = "MetaViewDirector";
	static final String MetaView_Director() { return NLS.makeNLSText(NLSSID_MetaView_Director); }
	
	static final int NLSIID_Representative_Application_Server = packageID + 1014;
	static final String NLSSID_Representative_Application_Server = NLS.register(NLSIID_Representative_Application_Server, "Representative Application Server");
	public static final String NLSCOD_Representative_Application_Server = "RepresentativeApplicationServer";
	static final String Representative_Application_Server() { return NLS.makeNLSText(NLSSID_Representative_Application_Server); }

	static final int NLSIID_Universal_Media_Gateway = packageID + 1015;
	static final String NLSSID_Universal_Media_Gateway = NLS.register(NLSIID_Universal_Media_Gateway, "Universal Media Gateway");
	public static final String NLSCOD_Universal_Media_Gateway = "UniversalMediaGateway";
	static final String Universal_Media_Gateway() { return NLS.makeNLSText(NLSSID_Universal_Media_Gateway); }
	
	static final int NLSIID_Enhanced_Application_Server = packageID + 1016;
	static final String NLSSID_Enhanced_Application_Server = NLS.register(NLSIID_Enhanced_Application_Server, "Enhanced Application Server");
	public static final String NLSCOD_Enhanced_Application_Server = "EnhancedApplicationServer";
	static final String Enhanced_Application_Server() { return NLS.makeNLSText(NLSSID_Enhanced_Application_Server); }

	static final int NLSIID_MetaView_Server = packageID + 1017;
	static final String NLSSID_MetaView_Server = NLS.register(NLSIID_MetaView_Server, "MetaView Server");
	public static final String NLSCOD_MetaView_Server = "MetaViewServer";
	static final String MetaView_Server() { return NLS.makeNLSText(NLSSID_MetaView_Server); }
	
	static final int NLSIID_System_Assurance_Server = packageID + 1018;
	/**
	 * The registered text reads "Service Assurance Server" while the identifiers use System_.
	 * Search by both when looking for this message.
	 */
	static final String NLSSID_System_Assurance_Server = NLS.register(NLSIID_System_Assurance_Server, "Service Assurance Server");
	public static final String NLSCOD_System_Assurance_Server = "SystemAssuranceServer";
	static final String System_Assurance_Server() { return NLS.makeNLSText(NLSSID_System_Assurance_Server); }
	
	public static final String NLSCOD_Virtualization_Platform = "VirtualizationPlatform";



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
