package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Localized text entries, each with its identifier, code and accessor method.
public class NLSText6 extends NLSText5
{
  // The numeric package ID
  static final int packageID = NLS.registerPackageID((byte) -126);

  /**
   * NLSIID_ACT_UT_STATS_REAL_TIME is not declared in this class, so it resolves to the inherited
   * field. This entry takes its id from there rather than from packageID plus an offset.
   */
  static final String NLSSID_ACT_UT_STATS_REAL_TIME=
     NLS.register(NLSIID_ACT_UT_STATS_REAL_TIME,
     "Real Time & Thresholds test");
  /**
   * Builds the text on every call; nothing is cached in this class.
   */
  static final String ACT_UT_STATS_REAL_TIME() { return NLS.makeNLSText(NLSSID_ACT_UT_STATS_REAL_TIME); }

  /**
   * Ids here are packageID plus an offset running from 13170 to 13210 in steps of one. Each offset
   * must stay unique, so a new entry would take 13211. packageID comes from a method call and is
   * not a compile-time constant. These ids are therefore computed when the class initializes, in
   * textual order, and the compiler rejects any use of packageID placed above its declaration.
   */
  static final int NLSIID_LogCxt_Reg_SIP_Binding = packageID + 13170;
  /**
   * Every register call runs as a side effect of initializing this class. All the texts here get
   * registered at the first use of any method or non-constant field. The id field has to come
   * before its register call for the same textual-order reason.
   */
  static final String NLSSID_LogCxt_Reg_SIP_Binding=
     NLS.register(NLSIID_LogCxt_Reg_SIP_Binding,
     "Registered SIP Binding %s@%s;%s:%s (%s)");
  /**
   * Public, unlike most accessors here, so code outside dcl.vpems.oml can call it. The five
   * arguments reach makeNLSText in the same order as the five %s markers in the text. Changing the
   * marker count or order without changing this parameter list leaves the two out of step.
   */
  public static final String LogCxt_Reg_SIP_Binding(String s1, String s2, String s3, String s4, String s5) {
    return NLS.makeNLSText(NLSSID_LogCxt_Reg_SIP_Binding, s1, s2, s3, s4, s5);
  }

  /**
   * The NLSCOD strings are constants set from literals, so javac copies their values into any code
   * that reads them. Reading one neither initializes this class nor registers a text. Changing a
   * value needs the readers recompiled. The code value drops the OF_ prefix that the field name
   * carries.
   */
  public static final String NLSCOD_OF_Contact_name = "ContactName";
  static final int NLSIID_OF_Contact_name = packageID + 13171;
  static final String NLSSID_OF_Contact_name=
     NLS.register(NLSIID_OF_Contact_name,
     "Contact name");
  static final String OF_Contact_name() { return NLS.makeNLSText(NLSSID_OF_Contact_name); }

  public static final String NLSCOD_IOF_Contact_URI = "ContactURI";
  static final int NLSIID_IOF_Contact_URI = packageID + 13172;
  static final String NLSSID_IOF_Contact_URI=
     NLS.register(NLSIID_IOF_Contact_URI,
     "Contact URI");
  static final String IOF_Contact_URI() { return NLS.makeNLSText(NLSSID_IOF_Contact_URI); }

  public static final String NLSCOD_Dept_name_is_none = "DeptNameIsNone";
  static final int NLSIID_Dept_name_is_none = packageID + 13173;
  /**
   * The text contains literal double quotes written as \" escapes.
   */
  static final String NLSSID_Dept_name_is_none=
     NLS.register(NLSIID_Dept_name_is_none,
     "You may not create a department called \"None\", because this would conflict with the option of \"None\" when choosing a department.");
  static final String Dept_name_is_none() { return NLS.makeNLSText(NLSSID_Dept_name_is_none); }

  public static final String NLSCOD_OF_EOC_alarm_reporting_enabled = "EOCAlarmReportingEnabled";
  static final int NLSIID_OF_EOC_alarm_reporting_enabled = packageID + 13174;
  static final String NLSSID_OF_EOC_alarm_reporting_enabled=
     NLS.register(NLSIID_OF_EOC_alarm_reporting_enabled,
     "EOC alarm reporting enabled");
  static final String OF_EOC_alarm_reporting_enabled() { 
    return NLS.makeNLSText(NLSSID_OF_EOC_alarm_reporting_enabled); 
  }

  public static final String NLSCOD_ACT_IDT_RESET_EOC_ALARM_STATE = "ACTIDTRESETEOCALARMSTATE";
  static final int NLSIID_ACT_IDT_RESET_EOC_ALARM_STATE = packageID + 13175;
  static final String NLSSID_ACT_IDT_RESET_EOC_ALARM_STATE=
     NLS.register(NLSIID_ACT_IDT_RESET_EOC_ALARM_STATE,
     "reset EOC alarm state");
  static final String ACT_IDT_RESET_EOC_ALARM_STATE() { 
    return NLS.makeNLSText(NLSSID_ACT_IDT_RESET_EOC_ALARM_STATE); 
  }

  public static final String NLSCOD_OF_Software_Upgrade___firmware_state = "SoftwareUpgradeFirmwareUpgradeState";
  static final int NLSIID_OF_Software_Upgrade___firmware_state = packageID + 13176;
  static final String NLSSID_OF_Software_Upgrade___firmware_state=
     NLS.register(NLSIID_OF_Software_Upgrade___firmware_state,
     "Software Upgrade - firmware state");
  static final String OF_Software_Upgrade___firmware_state() { 
    return NLS.makeNLSText(NLSSID_OF_Software_Upgrade___firmware_state); 
  }

  public static final String NLSCOD_OF_Software_Upgrade___next_action = "SoftwareUpgradeNextAction";
  static final int NLSIID_OF_Software_Upgrade___next_action = packageID + 13177;
  static final String NLSSID_OF_Software_Upgrade___next_action=
     NLS.register(NLSIID_OF_Software_Upgrade___next_action,
     "Software Upgrade - next action");
  static final String OF_Software_Upgrade___next_action() { 
    return NLS.makeNLSText(NLSSID_OF_Software_Upgrade___next_action); 
  }

  public static final String NLSCOD_No_upgrade_in_progress = "NoUpgradeInProgress";
  static final int NLSIID_No_upgrade_in_progress = packageID + 13178;
  static final String NLSSID_No_upgrade_in_progress=
     NLS.register(NLSIID_No_upgrade_in_progress,
     "No upgrade in progress");
  static final String No_upgrade_in_progress() { return NLS.makeNLSText(NLSSID_No_upgrade_in_progress); }

  public static final String NLSCOD_Upgrade_in_progress = "UpgradeInProgress";
  static final int NLSIID_Upgrade_in_progress = packageID + 13179;
  static final String NLSSID_Upgrade_in_progress=
     NLS.register(NLSIID_Upgrade_in_progress,
     "Upgrade in progress");
  static final String Upgrade_in_progress() { return NLS.makeNLSText(NLSSID_Upgrade_in_progress); }

  public static final String NLSCOD_Acceptance_Phase__pre_firmware_upgrade_ = "AcceptancePhasePreFirmwareUpgrade";
  static final int NLSIID_Acceptance_Phase__pre_firmware_upgrade_ = packageID + 13180;
  static final String NLSSID_Acceptance_Phase__pre_firmware_upgrade_=
     NLS.register(NLSIID_Acceptance_Phase__pre_firmware_upgrade_,
     "Acceptance Phase (pre-firmware upgrade)");
  static final String Acceptance_Phase__pre_firmware_upgrade_() { 
    return NLS.makeNLSText(NLSSID_Acceptance_Phase__pre_firmware_upgrade_); 
  }

  public static final String NLSCOD_Firmware_upgrade_phase = "FirmwareUpgradePhase";
  static final int NLSIID_Firmware_upgrade_phase = packageID + 13181;
  static final String NLSSID_Firmware_upgrade_phase=
     NLS.register(NLSIID_Firmware_upgrade_phase,
     "Firmware upgrade phase");
  static final String Firmware_upgrade_phase() { return NLS.makeNLSText(NLSSID_Firmware_upgrade_phase); }

  public static final String NLSCOD_Acceptance_Phase__post_firmware_upgrade_ = "AcceptancePhasePostFirmwareUpgrade";
  static final int NLSIID_Acceptance_Phase__post_firmware_upgrade_ = packageID + 13182;
  static final String NLSSID_Acceptance_Phase__post_firmware_upgrade_=
     NLS.register(NLSIID_Acceptance_Phase__post_firmware_upgrade_,
     "Acceptance Phase (post-firmware upgrade)");
  static final String Acceptance_Phase__post_firmware_upgrade_() { 
    return NLS.makeNLSText(NLSSID_Acceptance_Phase__post_firmware_upgrade_); 
  }

  public static final String NLSCOD_Upgrade_completing = "UpgradeCompleting";
  static final int NLSIID_Upgrade_completing = packageID + 13183;
  static final String NLSSID_Upgrade_completing=
     NLS.register(NLSIID_Upgrade_completing,
     "Upgrade completing");
  static final String Upgrade_completing() { return NLS.makeNLSText(NLSSID_Upgrade_completing); }

  public static final String NLSCOD_Wait = "Wait";
  static final int NLSIID_Wait = packageID + 13184;
  /**
   * Here the code and the text are the same word, but they stay separate values. The code is a
   * string key, while the text is registered under the numeric id.
   */
  static final String NLSSID_Wait = NLS.register(NLSIID_Wait, "Wait");
  static final String Wait() { return NLS.makeNLSText(NLSSID_Wait); }

  public static final String NLSCOD_Continue_Upgrade_using_the_NE_Craft_Menu = "ContinueUpgradeUsingTheNECraftMenu";
  static final int NLSIID_Continue_Upgrade_using_the_NE_Craft_Menu = packageID + 13185;
  static final String NLSSID_Continue_Upgrade_using_the_NE_Craft_Menu=
     NLS.register(NLSIID_Continue_Upgrade_using_the_NE_Craft_Menu,
     "Continue Upgrade using the NE Craft Menu");
  /**
   * Public, as are the accessors for the other two Craft Menu texts and OO_Network_Node. The rest
   * are package-private and only reachable from dcl.vpems.oml.
   */
  public static final String Continue_Upgrade_using_the_NE_Craft_Menu() { 
    return NLS.makeNLSText(NLSSID_Continue_Upgrade_using_the_NE_Craft_Menu); 
  }

  public static final String NLSCOD_Enable_New_Firmware_using_the_NE_Craft_Menu = "EnableNewFirmwareUsingTheNECraftMenu";
  static final int NLSIID_Enable_New_Firmware_using_the_NE_Craft_Menu = packageID + 13186;
  static final String NLSSID_Enable_New_Firmware_using_the_NE_Craft_Menu=
     NLS.register(NLSIID_Enable_New_Firmware_using_the_NE_Craft_Menu,
     "Enable New Firmware using the NE Craft Menu");
  public static final String Enable_New_Firmware_using_the_NE_Craft_Menu() { 
    return NLS.makeNLSText(NLSSID_Enable_New_Firmware_using_the_NE_Craft_Menu); 
  }

  public static final String NLSCOD_Upgrade_adaptor_firmware_using_the_EMS = "UpgradeAdaptorFirmwareUsingTheEMS";
  static final int NLSIID_Upgrade_adaptor_firmware_using_the_EMS = packageID + 13187;
  static final String NLSSID_Upgrade_adaptor_firmware_using_the_EMS=
     NLS.register(NLSIID_Upgrade_adaptor_firmware_using_the_EMS,
     "Upgrade adaptor firmware using the MetaView Explorer");
  static final String Upgrade_adaptor_firmware_using_the_EMS() { 
    return NLS.makeNLSText(NLSSID_Upgrade_adaptor_firmware_using_the_EMS); 
  }

  public static final String NLSCOD_Complete_Upgrade_using_the_NE_Craft_Menu = "CompleteUpgradeUsingTheNECraftMenu";
  static final int NLSIID_Complete_Upgrade_using_the_NE_Craft_Menu = packageID + 13188;
  static final String NLSSID_Complete_Upgrade_using_the_NE_Craft_Menu=
     NLS.register(NLSIID_Complete_Upgrade_using_the_NE_Craft_Menu,
     "Complete Upgrade using the NE Craft Menu");
  public static final String Complete_Upgrade_using_the_NE_Craft_Menu() { 
    return NLS.makeNLSText(NLSSID_Complete_Upgrade_using_the_NE_Craft_Menu); 
  }

  public static final String NLSCOD_OF_Software_Upgrade___upgrade_state = "SoftwareUpgradeUpgradeState";
  static final int NLSIID_OF_Software_Upgrade___upgrade_state = packageID + 13189;
  static final String NLSSID_OF_Software_Upgrade___upgrade_state=
     NLS.register(NLSIID_OF_Software_Upgrade___upgrade_state,
     "Software Upgrade - upgrade state");
  static final String OF_Software_Upgrade___upgrade_state() { 
    return NLS.makeNLSText(NLSSID_OF_Software_Upgrade___upgrade_state); 
  }

  public static final String NLSCOD_IOF_Upgrade_can_continue = "UpgradeCanContinue";
  static final int NLSIID_IOF_Upgrade_can_continue = packageID + 13190;
  static final String NLSSID_IOF_Upgrade_can_continue=
     NLS.register(NLSIID_IOF_Upgrade_can_continue,
     "Upgrade can continue");
  static final String IOF_Upgrade_can_continue() { return NLS.makeNLSText(NLSSID_IOF_Upgrade_can_continue); }

  public static final String NLSCOD_IOF_tftproot_is_uplevel = "TftprootIsUplevel";
  static final int NLSIID_IOF_tftproot_is_uplevel = packageID + 13191;
  static final String NLSSID_IOF_tftproot_is_uplevel=
     NLS.register(NLSIID_IOF_tftproot_is_uplevel,
     "tftproot is uplevel");
  static final String IOF_tftproot_is_uplevel() { return NLS.makeNLSText(NLSSID_IOF_tftproot_is_uplevel); }

  public static final String NLSCOD_IOF_SW_firmware_is_uplevel = "SWFirmwareIsUplevel";
  static final int NLSIID_IOF_SW_firmware_is_uplevel = packageID + 13192;
  static final String NLSSID_IOF_SW_firmware_is_uplevel=
     NLS.register(NLSIID_IOF_SW_firmware_is_uplevel,
     "SW firmware is uplevel");
  static final String IOF_SW_firmware_is_uplevel() { return NLS.makeNLSText(NLSSID_IOF_SW_firmware_is_uplevel); }

  public static final String NLSCOD_IOF_Alarm_card_firmware_is_uplevel = "AlarmCardFirmwareIsUplevel";
  static final int NLSIID_IOF_Alarm_card_firmware_is_uplevel = packageID + 13193;
  static final String NLSSID_IOF_Alarm_card_firmware_is_uplevel=
     NLS.register(NLSIID_IOF_Alarm_card_firmware_is_uplevel,
     "Alarm card firmware is uplevel");
  static final String IOF_Alarm_card_firmware_is_uplevel() { 
    return NLS.makeNLSText(NLSSID_IOF_Alarm_card_firmware_is_uplevel); 
  }

  public static final String NLSCOD_IOF_Count_of_backlevel_adaptors = "CountOfBacklevelAdaptors";
  static final int NLSIID_IOF_Count_of_backlevel_adaptors = packageID + 13194;
  static final String NLSSID_IOF_Count_of_backlevel_adaptors=
     NLS.register(NLSIID_IOF_Count_of_backlevel_adaptors,
     "Count of backlevel adaptors");
  static final String IOF_Count_of_backlevel_adaptors() { 
    return NLS.makeNLSText(NLSSID_IOF_Count_of_backlevel_adaptors); 
  }

  public static final String NLSCOD_Ethernet_switches_upgrading = "EthernetSwitchesUpgrading";
  static final int NLSIID_Ethernet_switches_upgrading = packageID + 13195;
  static final String NLSSID_Ethernet_switches_upgrading=
     NLS.register(NLSIID_Ethernet_switches_upgrading,
     "Ethernet switches upgrading");
  static final String Ethernet_switches_upgrading() { return NLS.makeNLSText(NLSSID_Ethernet_switches_upgrading); }

  public static final String NLSCOD_Alarm_Card_upgrading = "AlarmCardUpgrading";
  static final int NLSIID_Alarm_Card_upgrading = packageID + 13196;
  static final String NLSSID_Alarm_Card_upgrading=
     NLS.register(NLSIID_Alarm_Card_upgrading,
     "Alarm Card upgrading");
  static final String Alarm_Card_upgrading() { return NLS.makeNLSText(NLSSID_Alarm_Card_upgrading); }

  public static final String NLSCOD_One_adaptor_is_running_backlevel_firmware = "OneAdaptorIsRunningBacklevelFirmware";
  static final int NLSIID_One_adaptor_is_running_backlevel_firmware = packageID + 13197;
  static final String NLSSID_One_adaptor_is_running_backlevel_firmware=
     NLS.register(NLSIID_One_adaptor_is_running_backlevel_firmware,
     "1 adaptor is running backlevel firmware");
  static final String One_adaptor_is_running_backlevel_firmware() { 
    return NLS.makeNLSText(NLSSID_One_adaptor_is_running_backlevel_firmware); 
  }

  /**
   * The count arrives as a String, not a number, so the caller formats it. A count of one has its
   * own fixed text just above, so the caller picks between the two entries. The code keeps the zs
   * prefix, and the text reads "need upgrading" rather than the wording in the field name.
   */
  public static final String NLSCOD_zs_adaptors_are_running_backlevel_firmware = "zsAdaptorsAreRunningBacklevelFirmware";
  static final int NLSIID_zs_adaptors_are_running_backlevel_firmware = packageID + 13198;
  static final String NLSSID_zs_adaptors_are_running_backlevel_firmware=
     NLS.register(NLSIID_zs_adaptors_are_running_backlevel_firmware,
     "%s adaptors need upgrading");
  static final String zs_adaptors_are_running_backlevel_firmware(String s1) { 
    return NLS.makeNLSText(NLSSID_zs_adaptors_are_running_backlevel_firmware, s1); 
  }

  public static final String NLSCOD_All_adaptors_are_running_correct_firmware = "AllAdaptorsAreRunningCorrectFirmware";
  static final int NLSIID_All_adaptors_are_running_correct_firmware = packageID + 13199;
  static final String NLSSID_All_adaptors_are_running_correct_firmware=
     NLS.register(NLSIID_All_adaptors_are_running_correct_firmware,
     "All adaptors are running correct firmware");
  static final String All_adaptors_are_running_correct_firmware() { 
    return NLS.makeNLSText(NLSSID_All_adaptors_are_running_correct_firmware); 
  }

  public static final String NLSCOD_Downgrading = "Downgrading";
  static final int NLSIID_Downgrading = packageID + 13200;
  static final String NLSSID_Downgrading = NLS.register(NLSIID_Downgrading, "Downgrading");
  static final String Downgrading() { return NLS.makeNLSText(NLSSID_Downgrading); }

  public static final String NLSCOD_IOF_Requires_upgrade = "RequiresUpgrade";
  static final int NLSIID_IOF_Requires_upgrade = packageID + 13201;
  static final String NLSSID_IOF_Requires_upgrade=
     NLS.register(NLSIID_IOF_Requires_upgrade,
     "Requires upgrade");
  static final String IOF_Requires_upgrade() { return NLS.makeNLSText(NLSSID_IOF_Requires_upgrade); }

  public static final String NLSCOD_OF_Actual_firmware_version__card_A_ = "ActualFirmwareVersionCardA";
  static final int NLSIID_OF_Actual_firmware_version__card_A_ = packageID + 13202;
  static final String NLSSID_OF_Actual_firmware_version__card_A_=
     NLS.register(NLSIID_OF_Actual_firmware_version__card_A_,
     "Actual firmware version (card A)");
  static final String OF_Actual_firmware_version__card_A_() { 
    return NLS.makeNLSText(NLSSID_OF_Actual_firmware_version__card_A_); 
  }

  public static final String NLSCOD_OF_Actual_firmware_version__card_B_ = "ActualFirmwareVersionCardB";
  static final int NLSIID_OF_Actual_firmware_version__card_B_ = packageID + 13203;
  static final String NLSSID_OF_Actual_firmware_version__card_B_=
     NLS.register(NLSIID_OF_Actual_firmware_version__card_B_,
     "Actual firmware version (card B)");
  static final String OF_Actual_firmware_version__card_B_() { 
    return NLS.makeNLSText(NLSSID_OF_Actual_firmware_version__card_B_); 
  }

  public static final String NLSCOD_ACT_RESTART_ADAPTOR = "ACTRESTARTADAPTOR";
  static final int NLSIID_ACT_RESTART_ADAPTOR = packageID + 13204;
  static final String NLSSID_ACT_RESTART_ADAPTOR=
     NLS.register(NLSIID_ACT_RESTART_ADAPTOR,
     "restart adaptor");
  static final String ACT_RESTART_ADAPTOR() { return NLS.makeNLSText(NLSSID_ACT_RESTART_ADAPTOR); }

  public static final String NLSCOD_Restart_adaptor_warning = "RestartAdaptorWarning";
  static final int NLSIID_Restart_adaptor_warning = packageID + 13205;
  /**
   * The text uses \n\n for blank lines between paragraphs, so whatever shows it must keep line
   * breaks to stay readable.
   */
  static final String NLSSID_Restart_adaptor_warning=
     NLS.register(NLSIID_Restart_adaptor_warning,
     "You are about to restart a UMG / IS Adaptor.  This operation has serious consequences.  Depending on your configuration, restarting an Adaptor either means that it will temporarily not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be temporarily reduced.\n\nUnless this Adaptor is EPS-protected with an available backup, any calls currently in progress on the Adaptor will be terminated.\n\nClick 'OK' to proceed, or 'Cancel to abandon this operation.");
  static final String Restart_adaptor_warning() { return NLS.makeNLSText(NLSSID_Restart_adaptor_warning); }

  public static final String NLSCOD_Acceptance_Phase = "AcceptancePhase";
  static final int NLSIID_Acceptance_Phase = packageID + 13206;
  static final String NLSSID_Acceptance_Phase = NLS.register(NLSIID_Acceptance_Phase, "Acceptance Phase");
  static final String Acceptance_Phase() { return NLS.makeNLSText(NLSSID_Acceptance_Phase); }

  public static final String NLSCOD_OO_Network_Nodes = "NetworkNodes";
  static final int NLSIID_OO_Network_Nodes = packageID + 13207;
  static final String NLSSID_OO_Network_Nodes = NLS.register(NLSIID_OO_Network_Nodes, "Network Nodes");
  static final String OO_Network_Nodes() { return NLS.makeNLSText(NLSSID_OO_Network_Nodes); }

  public static final String NLSCOD_Network_Nodes_Container_Instance = "NetworkNodesContainerInstance";
  /**
   * Same display text as OO_Network_Nodes but with its own id and code. A lookup by either key
   * returns only this entry, never the other one.
   */
  static final int NLSIID_Network_Nodes_Container_Instance = packageID + 13208;
  static final String NLSSID_Network_Nodes_Container_Instance=
     NLS.register(NLSIID_Network_Nodes_Container_Instance,
     "Network Nodes");
  static final String Network_Nodes_Container_Instance() { 
    return NLS.makeNLSText(NLSSID_Network_Nodes_Container_Instance); 
  }

  public static final String NLSCOD_OO_Network_Node = "NetworkNode";
  static final int NLSIID_OO_Network_Node = packageID + 13209;
  static final String NLSSID_OO_Network_Node = NLS.register(NLSIID_OO_Network_Node, "Network Node");
  public static final String OO_Network_Node() { return NLS.makeNLSText(NLSSID_OO_Network_Node); }

  public static final String NLSCOD_Network_Node_zs = "NetworkNodeZs";
  static final int NLSIID_Network_Node_zs = packageID + 13210;

}
