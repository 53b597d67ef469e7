package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * The NLSText class is used to create the text which appears on screen.
 */
public class NLSText {
  /**
   * Declared first because every NLSIID below adds an offset to this value, and Java initializes
   * static fields in textual order. A field above this line that used it would not compile. The
   * value comes from a method call, so packageID and every NLSIID are ordinary static values, not
   * compile-time constants. Other classes therefore read them at run time instead of copying them
   * in when compiled.
   */
  static final int packageID = NLS.registerPackageID((byte) -110);
  /**
   * Each NLSSID comes from registering its text under its NLSIID, so that NLSIID has to be
   * declared above it. The whole table is registered once, when this class is first initialized,
   * because any accessor call triggers that initialization.
   */
  static final String NLSSID_WO_View_ISDN_PRI_DS1_removal_status = NLS.register(NLSIID_WO_View_ISDN_PRI_DS1_removal_status,
                                                         "View ISDN PRI DS1 removal status");
  static final String WO_View_ISDN_PRI_DS1_removal_status(){
    // The accessors keep no copy of the text. NLS.makeNLSText is called again each time one of
    // them runs.
    return (NLS.makeNLSText(NLSSID_WO_View_ISDN_PRI_DS1_removal_status));
  }
  /**
   * Offsets rise in declaration order from 6439. Each offset must stay unique, because packageID
   * plus the offset is the key the text is registered under.
   */
  static final int NLSIID_ISDN_PRI_DS1_status_and_alarm_state = packageID + 6439;
  static final String NLSSID_ISDN_PRI_DS1_status_and_alarm_state = NLS.register(NLSIID_ISDN_PRI_DS1_status_and_alarm_state,
                                                         "ISDN PRI DS1 status and alarm state");
  /**
   * This code belongs to the configuration entry at offset 6440 below, not to the status entry it
   * sits beside. The status entry at 6439 has no NLSCOD.
   */
  public static final String NLSCOD_ISDN_PRI_DS1_configuration = "ISDNPRIDS1Configuration";
  static final String ISDN_PRI_DS1_status_and_alarm_state(){
    return (NLS.makeNLSText(NLSSID_ISDN_PRI_DS1_status_and_alarm_state));
  }
  static final int NLSIID_ISDN_PRI_DS1_configuration = packageID + 6440;
  static final String NLSSID_ISDN_PRI_DS1_configuration = NLS.register(NLSIID_ISDN_PRI_DS1_configuration,
                                                         "ISDN PRI DS1 configuration.");
  /**
   * This code belongs to the D-channel entry at offset 6441 below, not to the configuration
   * accessor that follows it.
   */
  public static final String NLSCOD_WF_D_channel_configuration = "DChannelConfiguration";
  static final String ISDN_PRI_DS1_configuration(){
    return (NLS.makeNLSText(NLSSID_ISDN_PRI_DS1_configuration));
  }
  static final int NLSIID_WF_D_channel_configuration = packageID + 6441;
  static final String NLSSID_WF_D_channel_configuration = NLS.register(NLSIID_WF_D_channel_configuration, "D-channel configuration");
  static final String WF_D_channel_configuration(){
    return (NLS.makeNLSText(NLSSID_WF_D_channel_configuration));
  }
  static final int NLSIID_Primary = packageID + 6442;
  static final String NLSSID_Primary = NLS.register(NLSIID_Primary, "Primary");
  /**
   * NLSCOD values are fixed strings and are never passed to NLS in this class. Editing the
   * registered text leaves them unchanged, and this one matches the English text only by choice of
   * value.
   */
  public static final String NLSCOD_Primary = "Primary";
  static final String Primary(){
    return (NLS.makeNLSText(NLSSID_Primary));
  }
  static final int NLSIID_Secondary = packageID + 6443;
  static final String NLSSID_Secondary = NLS.register(NLSIID_Secondary, "Secondary");
  public static final String NLSCOD_Secondary = "Secondary";
  static final String Secondary(){
    return (NLS.makeNLSText(NLSSID_Secondary));
  }
  static final int NLSIID_Failed_to_create_ISDN_PRI_DS1_field = packageID + 6444;
  static final String NLSSID_Failed_to_create_ISDN_PRI_DS1_field = NLS.register(NLSIID_Failed_to_create_ISDN_PRI_DS1_field, 
                                "Failed to create a new ISDN PRI DS1 because there is a problem with one of the fields.  %s");
  /**
   * The argument fills the single %s at the end, so the exception detail follows the fixed
   * sentence. The fixed sentence is shown even when the detail is empty.
   */
  static final String Failed_to_create_ISDN_PRI_DS1_field(String excMessage){
    return (NLS.makeNLSText(NLSSID_Failed_to_create_ISDN_PRI_DS1_field, excMessage));
  }
  public static final String NLSCOD_Failed_to_create_ISDN_PRI_DS1_field = "FailedToCreateISDNPRIDS1Field";
  /**
   * This is offset 6445. The entry at offset 6453 further down has the same English text. Its name
   * has two underscores before zs instead of three.
   */
  static final int NLSIID_Failed_to_create_a_new_ISDN_PRI_DS1___zs = packageID + 6445;
  static final String NLSSID_Failed_to_create_a_new_ISDN_PRI_DS1___zs = NLS.register(NLSIID_Failed_to_create_a_new_ISDN_PRI_DS1___zs, 
                  "Failed to create a new ISDN PRI DS1.  %s");
  /**
   * The argument fills the %s after the fixed sentence.
   */
  static final String Failed_to_create_a_new_ISDN_PRI_DS1___zs(String excMessage){
    return (NLS.makeNLSText(NLSSID_Failed_to_create_a_new_ISDN_PRI_DS1___zs, excMessage));
  }
  public static final String NLSCOD_Failed_to_create_a_new_ISDN_PRI_DS1___zs = "FailedToCreateANewISDNPRIDS1Zs";
  static final int NLSIID_WO_Specify_essential_ISDN_PRI_DS1_information = packageID + 6446;
  static final String NLSSID_WO_Specify_essential_ISDN_PRI_DS1_information = NLS.register(NLSIID_WO_Specify_essential_ISDN_PRI_DS1_information, 
                                "Specify essential ISDN PRI DS1 information");
  static final String WO_Specify_essential_ISDN_PRI_DS1_information(){
    return (NLS.makeNLSText(NLSSID_WO_Specify_essential_ISDN_PRI_DS1_information));
  }
  public static final String NLSCOD_WO_Specify_essential_ISDN_PRI_DS1_information = "SpecifyEssentialISDNPRIDS1Information";
  static final int NLSIID_WO_Configure_ISDN_PRI_DS1 = packageID + 6447;
  static final String NLSSID_WO_Configure_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Configure_ISDN_PRI_DS1, 
                                "Configure ISDN PRI DS1");
  static final String WO_Configure_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Configure_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Configure_ISDN_PRI_DS1 = "ConfigureISDNPRIDS1";
  static final int NLSIID_ISDNPRIDS1DeletedMsg = packageID + 6448;
  static final String NLSSID_ISDNPRIDS1DeletedMsg = NLS.register(NLSIID_ISDNPRIDS1DeletedMsg,
      "The ISDN PRI DS1 has been removed from the CFS / IS.  Please cancel the task to restart it.");
  static final String ISDNPRIDS1DeletedMsg(){
    return (NLS.makeNLSText(NLSSID_ISDNPRIDS1DeletedMsg));
  }
  public static final String NLSCOD_ISDNPRIDS1DeletedMsg = "ISDNPRIDS1DeletedMsg";
  static final int NLSIID_WO_Create_primary_ISDN_PRI_DS1 = packageID + 6449;
  static final String NLSSID_WO_Create_primary_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Create_primary_ISDN_PRI_DS1, 
                                                                                   "Create primary ISDN PRI DS1");
  static final String WO_Create_primary_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Create_primary_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Create_primary_ISDN_PRI_DS1 = "CreatePrimaryISDNPRIDS1";
  static final int NLSIID_WO_Create_secondary_ISDN_PRI_DS1 = packageID + 6450;
  static final String NLSSID_WO_Create_secondary_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Create_secondary_ISDN_PRI_DS1, 
                                                                                   "Create secondary ISDN PRI DS1");
  static final String WO_Create_secondary_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Create_secondary_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Create_secondary_ISDN_PRI_DS1 = "CreateSecondaryISDNPRIDS1";
  static final int NLSIID_WO_Create_an_ISDN_PRI_DS1 = packageID + 6451;
  static final String NLSSID_WO_Create_an_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Create_an_ISDN_PRI_DS1, 
                                                                                   "Create an ISDN PRI DS1");
  static final String WO_Create_an_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Create_an_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Create_an_ISDN_PRI_DS1 = "CreateAnISDNPRIDS1";
  static final int NLSIID_WO_Confirm_ISDN_PRI_DS1_creation = packageID + 6452;
  static final String NLSSID_WO_Confirm_ISDN_PRI_DS1_creation = NLS.register(NLSIID_WO_Confirm_ISDN_PRI_DS1_creation, 
                                "Confirm ISDN PRI DS1 creation");
  static final String WO_Confirm_ISDN_PRI_DS1_creation(){
    return (NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_PRI_DS1_creation));
  }
  public static final String NLSCOD_WO_Confirm_ISDN_PRI_DS1_creation = "ConfirmISDNPRIDS1Creation";
  static final int NLSIID_Failed_to_create_a_new_ISDN_PRI_DS1__zs = packageID + 6453;
  /**
   * Same wording as the entry at offset 6445, but registered under its own offset 6453, so the two
   * texts can be translated separately. Callers choose between them only by the underscore count
   * in the method name.
   */
  static final String NLSSID_Failed_to_create_a_new_ISDN_PRI_DS1__zs = NLS.register(NLSIID_Failed_to_create_a_new_ISDN_PRI_DS1__zs, 
                  "Failed to create a new ISDN PRI DS1.  %s");
  static final String Failed_to_create_a_new_ISDN_PRI_DS1__zs(String excMessage){
    return (NLS.makeNLSText(NLSSID_Failed_to_create_a_new_ISDN_PRI_DS1__zs, excMessage));
  }
  static final int NLSIID_WO_Update_an_ISDN_PRI_DS1 = packageID + 6454;
  static final String NLSSID_WO_Update_an_ISDN_PRI_DS1 = NLS.register(NLSIID_WO_Update_an_ISDN_PRI_DS1, 
                                "Update an ISDN PRI DS1");
  static final String WO_Update_an_ISDN_PRI_DS1(){
    return (NLS.makeNLSText(NLSSID_WO_Update_an_ISDN_PRI_DS1));
  }
  public static final String NLSCOD_WO_Update_an_ISDN_PRI_DS1 = "UpdateAnISDNPRIDS1";
  static final int NLSIID_WO_Confirm_ISDN_Primary_Rate_Interface_configuration = packageID + 6455;
  static final String NLSSID_WO_Confirm_ISDN_Primary_Rate_Interface_configuration = NLS.register(NLSIID_WO_Confirm_ISDN_Primary_Rate_Interface_configuration, 
                                "Confirm ISDN Primary Rate Interface configuration");
  static final String WO_Confirm_ISDN_Primary_Rate_Interface_configuration(){
    return (NLS.makeNLSText(NLSSID_WO_Confirm_ISDN_Primary_Rate_Interface_configuration));
  }
  public static final String NLSCOD_WO_Confirm_ISDN_Primary_Rate_Interface_configuration = "ConfirmISDNPrimaryRateInterfaceConfiguration";
  static final int NLSIID_WO_View_ISDN_Primary_Rate_Interface_configuration_status = packageID + 6456;
  static final String NLSSID_WO_View_ISDN_Primary_Rate_Interface_configuration_status = NLS.register(NLSIID_WO_View_ISDN_Primary_Rate_Interface_configuration_status, 
                                "View ISDN Primary Rate Interface configuration status");
  static final String WO_View_ISDN_Primary_Rate_Interface_configuration_status(){
    return (NLS.makeNLSText(NLSSID_WO_View_ISDN_Primary_Rate_Interface_configuration_status));
  }
  public static final String NLSCOD_WO_View_ISDN_Primary_Rate_Interface_configuration_status = "ViewISDNPrimaryRateInterfaceConfigurationStatus";
  static final int NLSIID_configure_and_activate = packageID + 6457;
  static final String NLSSID_configure_and_activate = NLS.register(NLSIID_configure_and_activate, 
                                "configure and activate");
  static final String configure_and_activate(){
    return (NLS.makeNLSText(NLSSID_configure_and_activate));
  }
  public static final String NLSCOD_configure_and_activate = "configureAndActivate";
  static final int NLSIID_ISDNPRIDS1_does_not_exist = packageID + 6458;
  static final String NLSSID_ISDNPRIDS1_does_not_exist = NLS.register(NLSIID_ISDNPRIDS1_does_not_exist, 
                                "The ISDN PRI DS1 does not exist on CFS / IS [%s].");
  /**
   * The argument fills the %s inside the square brackets of the text.
   */
  static final String ISDNPRIDS1_does_not_exist(String voneV32){
    return (NLS.makeNLSText(NLSSID_ISDNPRIDS1_does_not_exist, voneV32));
  }
  public static final String NLSCOD_ISDNPRIDS1_does_not_exist = "ISDNPRIDS1DoesNotExist";
  static final int NLSIID_ISDNPRIDS1_name_invalid = packageID + 6459;
  static final String NLSSID_ISDNPRIDS1_name_invalid = NLS.register(NLSIID_ISDNPRIDS1_name_invalid, 
                                "The ISDN PRI DS1 name is invalid.  %s");
  /**
   * The argument fills the %s after the fixed sentence saying the name is invalid.
   */
  static final String ISDNPRIDS1_name_invalid(String excMessage){
    return (NLS.makeNLSText(NLSSID_ISDNPRIDS1_name_invalid, excMessage));
  }
  public static final String NLSCOD_ISDNPRIDS1_name_invalid = "ISDNPRIDS1NameInvalid";
  static final int NLSIID_WO_Remove_an_Access_Device = packageID + 6460;
  static final String NLSSID_WO_Remove_an_Access_Device = NLS.register(NLSIID_WO_Remove_an_Access_Device,
                                                         "Remove an Access Device");
  static final String WO_Remove_an_Access_Device(){
    return (NLS.makeNLSText(NLSSID_WO_Remove_an_Access_Device));
  }
  public static final String NLSCOD_WO_Remove_an_Access_Device = "RemoveAnAccessDevice";
  static final int NLSIID_WO_AccessDeviceConfirmRemoval = packageID + 6461;
  static final String NLSSID_WO_AccessDeviceConfirmRemoval = NLS.register(NLSIID_WO_AccessDeviceConfirmRemoval,
                                                          "Confirm removal of Access Device");
  static final String WO_AccessDeviceConfirmRemoval(){
    return (NLS.makeNLSText(NLSSID_WO_AccessDeviceConfirmRemoval));
  }
  public static final String NLSCOD_WO_AccessDeviceConfirmRemoval = "AccessDeviceConfirmRemoval";
  static final int NLSIID_WO_AccessDeviceRemovalStatus = packageID + 6462;
  static final String NLSSID_WO_AccessDeviceRemovalStatus = NLS.register(NLSIID_WO_AccessDeviceRemovalStatus,
                                                               "View Access Device removal status");
  static final String WO_AccessDeviceRemovalStatus(){
    return (NLS.makeNLSText(NLSSID_WO_AccessDeviceRemovalStatus));
  }
  public static final String NLSCOD_WO_AccessDeviceRemovalStatus = "AccessDeviceRemovalStatus";
  static final int NLSIID_WF_Always_activate_objects_after_update = packageID + 6463;
  static final String NLSSID_WF_Always_activate_objects_after_update = NLS.register(NLSIID_WF_Always_activate_objects_after_update, 
                                "Always activate objects after update");
  static final String WF_Always_activate_objects_after_update(){
    return (NLS.makeNLSText(NLSSID_WF_Always_activate_objects_after_update));
  }
  public static final String NLSCOD_WF_Always_activate_objects_after_update = "AlwaysActivateObjectsAfterUpdate";
  static final int NLSIID_WO_Business_Group_Status_Step = packageID + 6464;
  static final String NLSSID_WO_Business_Group_Status_Step = NLS.register(NLSIID_WO_Business_Group_Status_Step, "View Business Group status");
  static final String WO_Business_Group_Status_Step(){
    return (NLS.makeNLSText(NLSSID_WO_Business_Group_Status_Step));
  }
  static final int NLSIID_WF_Check_the_Business_Group = packageID + 6465;
  static final String NLSSID_WF_Check_the_Business_Group = NLS.register(NLSIID_WF_Check_the_Business_Group, "Check the Business Group");
  public static final String NLSCOD_WF_Check_the_Business_Group = "CheckTheBusinessGroup";
  static final String WF_Check_the_Business_Group(){
    return (NLS.makeNLSText(NLSSID_WF_Check_the_Business_Group));
  }
  static final int NLSIID_WF_Check_the_PBX = packageID + 6466;
  static final String NLSSID_WF_Check_the_PBX = NLS.register(NLSIID_WF_Check_the_PBX, "Check the PBX");
  public static final String NLSCOD_WF_Check_the_PBX = "CheckThePBX";
  static final String WF_Check_the_PBX(){
    return (NLS.makeNLSText(NLSSID_WF_Check_the_PBX));
  }
  static final int NLSIID_WO_Business_Group_Number_Block_Status_Step = packageID + 6467;
  static final String NLSSID_WO_Business_Group_Number_Block_Status_Step = NLS.register(NLSIID_WO_Business_Group_Number_Block_Status_Step, 
                                                                                        "View Business Group Number Block status");
  static final String WO_Business_Group_Number_Block_Status_Step(){
    return (NLS.makeNLSText(NLSSID_WO_Business_Group_Number_Block_Status_Step));
  }
  static final int NLSIID_Business_Group_Number_Block = packageID + 6468;
  static final String NLSSID_Business_Group_Number_Block = NLS.register(NLSIID_Business_Group_Number_Block, 
                                                                        "Business Group Number Block");
  static final String Business_Group_Number_Block(){
    return (NLS.makeNLSText(NLSSID_Business_Group_Number_Block));
  }
  public static final String NLSCOD_Business_Group_Number_Block = "BusinessGroupNumberBlock";
  static final int NLSIID_View_Check_Multiple_Individual_Lines_Intro_In_Progress = packageID + 6469;
  static final String NLSSID_View_Check_Multiple_Individual_Lines_Intro_In_Progress = 
                          NLS.register(NLSIID_View_Check_Multiple_Individual_Lines_Intro_In_Progress, 
                                             "The Individual Lines are being checked.  Please wait.");
  static final String View_Check_Multiple_Individual_Lines_Intro_In_Progress(){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_Individual_Lines_Intro_In_Progress));
  }
  public static final String NLSCOD_View_Check_Multiple_Individual_Lines_Intro_In_Progress = 
                                                                              "ViewCheckMultipleIndividualLinesIntroInProgress";
  static final int NLSIID_View_Check_Multiple_Individual_Lines_Intro_Completed = packageID + 6470;
  static final String NLSSID_View_Check_Multiple_Individual_Lines_Intro_Completed = 
                          NLS.register(NLSIID_View_Check_Multiple_Individual_Lines_Intro_Completed, 
                    "The Individual Lines have been checked.  The results are as follows:");
  static final String View_Check_Multiple_Individual_Lines_Intro_Completed(){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_Individual_Lines_Intro_Completed));
  }
  public static final String NLSCOD_View_Check_Multiple_Individual_Lines_Intro_Completed = 
                                                                              "ViewCheckMultipleIndividualLinesIntroCompleted";
  static final int NLSIID_View_Check_Multiple_Individual_Lines_Intro_Failed = packageID + 6471;
  /**
   * The text puts %s after two HTML line breaks and inside italics. The argument appears on its
   * own line only where the text is rendered as markup; anywhere else the tags show up literally.
   */
  static final String NLSSID_View_Check_Multiple_Individual_Lines_Intro_Failed = 
             NLS.register(NLSIID_View_Check_Multiple_Individual_Lines_Intro_Failed, 
"None of the Individual Lines have been checked.  The following problem was encountered while attempting to create the Individual Lines: <br><br><I>%s</I>");
  /**
   * The argument fills the %s inside the italic markup.
   */
  static final String View_Check_Multiple_Individual_Lines_Intro_Failed(String excMessage){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_Individual_Lines_Intro_Failed, excMessage));
  }
  /**
   * The code value ends in FailedAll although the constant name ends in Failed. Anything that
   * matches on the code has to use the value, not the name.
   */
  public static final String NLSCOD_View_Check_Multiple_Individual_Lines_Intro_Failed = "ViewCheckMultipleIndividualLinesIntroFailedAll";
  /**
   * Offset 6472 is not used by any entry in this class. A new entry must take an offset that no
   * other entry under this packageID uses.
   */
  static final int NLSIID_View_Check_Multiple_PBX_Lines_Intro_In_Progress = packageID + 6473;
  static final String NLSSID_View_Check_Multiple_PBX_Lines_Intro_In_Progress = 
                                                         NLS.register(NLSIID_View_Check_Multiple_PBX_Lines_Intro_In_Progress, 
                                                        "The PBX Lines are being checked.  Please wait.");
  static final String View_Check_Multiple_PBX_Lines_Intro_In_Progress(){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_PBX_Lines_Intro_In_Progress));
  }
  public static final String NLSCOD_View_Check_Multiple_PBX_Lines_Intro_In_Progress = 
                                                                              "ViewCheckMultiplePBXLinesIntroInProgress";
  static final int NLSIID_View_Check_Multiple_PBX_Lines_Intro_Completed = packageID + 6474;
  static final String NLSSID_View_Check_Multiple_PBX_Lines_Intro_Completed = 
                          NLS.register(NLSIID_View_Check_Multiple_PBX_Lines_Intro_Completed, 
                                         "The PBX Lines have been checked.  The results are as follows:");
  static final String View_Check_Multiple_PBX_Lines_Intro_Completed(){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_PBX_Lines_Intro_Completed));
  }
  public static final String NLSCOD_View_Check_Multiple_PBX_Lines_Intro_Completed = "ViewCheckMultiplePBXLinesIntroCompleted";
  static final int NLSIID_View_Check_Multiple_PBX_Lines_Intro_Failed = packageID + 6475;
  /**
   * Same layout as the Individual Lines failure text: the argument goes inside the HTML italics
   * after two line breaks.
   */
  static final String NLSSID_View_Check_Multiple_PBX_Lines_Intro_Failed = 
             NLS.register(NLSIID_View_Check_Multiple_PBX_Lines_Intro_Failed, 
"None of the PBX Lines have been checked.  The following problem was encountered while attempting to create the PBX Lines: <br><br><I>%s</I>");
  static final String View_Check_Multiple_PBX_Lines_Intro_Failed(String excMessage){
    return (NLS.makeNLSText(NLSSID_View_Check_Multiple_PBX_Lines_Intro_Failed, excMessage));
  }
  /**
   * As with the Individual Lines code, the value ends in FailedAll while the constant name ends in
   * Failed.
   */
  public static final String NLSCOD_View_Check_Multiple_PBX_Lines_Intro_Failed = "ViewCheckMultiplePBXLinesIntroFailedAll";
  /**
   * Offset 6476 is likewise not used by any entry in this class.
   */
  static final int NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress = packageID + 6477;
  static final String NLSSID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress = 
                                                          NLS.register(NLSIID_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress, 
                                                          "The Business Group Lines are being checked.  Please wait.");
  public static final String NLSCOD_View_Check_Multiple_Bus_Grp_Lines_Intro_In_Progress = "ViewCheckMultipleBusGrpLinesIntroInProgress";
}
