package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Every text here follows one pattern. There is a public NLSCOD code string, and an NLSIID that is
 * packageID plus an offset counting up from 4876. NLS.register returns an NLSSID for that ID and
 * its default English text, and an accessor passes that NLSSID to NLS.makeNLSText.
 */
public class NLSText4 extends NLSText3 {

  /**
   * Must stay above every NLSIID field. It comes from a method call, so it is not a compile-time
   * constant. The fields below read it as the class initialises, in textual order. Each ID is this
   * value plus a fixed offset, for example offset 4876 for the routing number.
   */
  static final int packageID = NLS.registerPackageID((byte) 0x82);

  /**
   * Routing Number
   */

  static final int NLSIID_OO_Location_Routing_Number =
    packageID + 4876;

  /**
   * This first entry has no NLSCOD code string; the entries below each declare one.
   */
  static final String NLSSID_OO_Location_Routing_Number = NLS.register
    (
     NLSIID_OO_Location_Routing_Number,
     "Location Routing Number"
     );

  static final String OO_Location_Routing_Number() { return NLS.makeNLSText(NLSSID_OO_Location_Routing_Number); }

  public static final String NLSCOD_Number_Validation_Table_zs__zs =
    "NumberValidationTableZsZs";

  static final int NLSIID_Number_Validation_Table_zs__zs = packageID + 4877;

  static final String NLSSID_Number_Validation_Table_zs__zs =
    NLS.register
    (
     NLSIID_Number_Validation_Table_zs__zs,
     "Number Validation Table {0} \"{1}\""
     );

  /**
   * orderIndex fills {0}, and name is quoted in {1}. It has its own ID, offset 4877, separate from
   * the one-argument Number_Validation_Table_zs at 4884.
   */
  static final String Number_Validation_Table_zs__zs( String orderIndex, String name )
  {
    return NLS.makeNLSText( NLSSID_Number_Validation_Table_zs__zs, orderIndex, name );
  }

  public static final String NLSCOD_Attribute_Set_zs__zs = "AttributeSetZsZs";

  static final int NLSIID_Attribute_Set_zs__zs = packageID + 4878;

  static final String NLSSID_Attribute_Set_zs__zs =
    NLS.register
    (
     NLSIID_Attribute_Set_zs__zs,
     "Attribute Set {0} \"{1}\""
     );

  /**
   * id fills {0}, and name is quoted in {1}. The one-argument Attribute_Set_zs has the separate
   * offset 4886.
   */
  static final String Attribute_Set_zs__zs( String id, String name )
  {
    return NLS.makeNLSText( NLSSID_Attribute_Set_zs__zs, id, name );
  }

  public static final String NLSCOD_Number_Validation_Entry_zs__zs =
    "NumberValidationEntryZsZs";

  static final int NLSIID_Number_Validation_Entry_zs__zs = packageID + 4879;

  static final String NLSSID_Number_Validation_Entry_zs__zs =
    NLS.register
    (
     NLSIID_Number_Validation_Entry_zs__zs,
     "Number Validation Entry \"{1}\" ({0})"
     );

  /**
   * The template numbers its placeholders out of reading order: {1} comes first, in quotes, and
   * {0} follows in parentheses. If the numbers are taken by argument position, rangeStart shows in
   * the quotes and name in the parentheses.
   */
  static final String Number_Validation_Entry_zs__zs( String name, String rangeStart )
  {
    return NLS.makeNLSText( NLSSID_Number_Validation_Entry_zs__zs, name, rangeStart );
  }

  public static final String NLSCOD_Config_Set_zs_zs = "ConfigSetZsZs";

  static final int NLSIID_Config_Set_zs_zs = packageID + 4880;

  static final String NLSSID_Config_Set_zs_zs =
    NLS.register
    (
     NLSIID_Config_Set_zs_zs,
     "Config Set %s \"%s\""
     );

  /**
   * id fills the first %s, and name goes in quotes in the second.
   */
  static final String Config_Set_zs_zs( String id, String name )
  {
    return NLS.makeNLSText( NLSSID_Config_Set_zs_zs, id, name );
  }

  public static final String NLSCOD_Config_Set_zs = "ConfigSetZs";

  // ----------------------------------------------------------------

  static final int NLSIID_Config_Set_zs = packageID + 4881;

  /**
   * The one-argument form has offset 4881, apart from the two-argument Config_Set_zs_zs at 4880,
   * although both texts start with "Config Set".
   */
  static final String NLSSID_Config_Set_zs =
    NLS.register(
            NLSIID_Config_Set_zs, 
            "Config Set %s" );

  static final String Config_Set_zs( String id ) {
    return NLS.makeNLSText( NLSSID_Config_Set_zs, id );
  }

  public static final String NLSCOD_Routing_Table_zs = "RoutingTableZs";

  // ----------------------------------------------------------------

  static final int NLSIID_Routing_Table_zs = packageID + 4882;

  static final String NLSSID_Routing_Table_zs =
    NLS.register(
            NLSIID_Routing_Table_zs, 
            "Routing Table %s" );

  static final String Routing_Table_zs( String id ) {
    return NLS.makeNLSText( NLSSID_Routing_Table_zs, id );
  }

  /**
   * The code string "ActionZs" does not follow the field name. Users of this constant get the
   * string, so renaming the field leaves the code unchanged, and changing the string changes the
   * code without touching the field.
   */
  public static final String NLSCOD_Routing_Action_zs = "ActionZs";

  // ----------------------------------------------------------------

  static final int NLSIID_Routing_Action_zs = packageID + 4883;

  static final String NLSSID_Routing_Action_zs =
    NLS.register(
            NLSIID_Routing_Action_zs, 
            "Routing Action %s" );

  static final String Routing_Action_zs( String id ) {
    return NLS.makeNLSText( NLSSID_Routing_Action_zs, id );
  }

  public static final String NLSCOD_Number_Validation_Table_zs = "NumberValidationTableZs";

  // ----------------------------------------------------------------

  static final int NLSIID_Number_Validation_Table_zs = packageID + 4884;

  static final String NLSSID_Number_Validation_Table_zs =
    NLS.register(
            NLSIID_Number_Validation_Table_zs, 
            "Number Validation Table %s" );

  static final String Number_Validation_Table_zs( String id ) {
    return NLS.makeNLSText( NLSSID_Number_Validation_Table_zs, id );
  }

  public static final String NLSCOD_Number_Validation_Entry_zs = "NumberValidationEntryZs";

  // ----------------------------------------------------------------

  static final int NLSIID_Number_Validation_Entry_zs = packageID + 4885;

  static final String NLSSID_Number_Validation_Entry_zs =
    NLS.register(
            NLSIID_Number_Validation_Entry_zs, 
            "Number Validation Entry %s" );

  static final String Number_Validation_Entry_zs( String id ) {
    return NLS.makeNLSText( NLSSID_Number_Validation_Entry_zs, id );
  }

  public static final String NLSCOD_Attribute_Set_zs = "AttributeSetZs";

  // ----------------------------------------------------------------

  static final int NLSIID_Attribute_Set_zs = packageID + 4886;

  static final String NLSSID_Attribute_Set_zs =
    NLS.register(
            NLSIID_Attribute_Set_zs, 
            "Attribute Set %s" );

  static final String Attribute_Set_zs( String id ) {
    return NLS.makeNLSText( NLSSID_Attribute_Set_zs, id );
  }

  public static final String NLSCOD_Attribute_Entry_zs = "AttributeEntryZs";

  // ----------------------------------------------------------------

  static final int NLSIID_Attribute_Entry_zs = packageID + 4887;

  static final String NLSSID_Attribute_Entry_zs =
    NLS.register(
            NLSIID_Attribute_Entry_zs, 
            "Attribute Entry %s \"%s\"" );

  /**
   * Takes two values even though its name has a single zs: index first, then value in quotes.
   */
  static final String Attribute_Entry_zs( String index, String value ) {
    return NLS.makeNLSText( NLSSID_Attribute_Entry_zs, index, value );
  }

  /**
   * The code string "LookupNumberBlockZs" differs from the field name and the English text;
   * callers get the string.
   */
  public static final String NLSCOD_Local_Area_Numbers_zs = "LookupNumberBlockZs";

  // ----------------------------------------------------------------

  static final int NLSIID_Local_Area_Numbers_zs = packageID + 4888;

  static final String NLSSID_Local_Area_Numbers_zs =
    NLS.register(
            NLSIID_Local_Area_Numbers_zs, 
            "Local Area Numbers %s" );

  static final String Local_Area_Numbers_zs( String id ) {
    return NLS.makeNLSText( NLSSID_Local_Area_Numbers_zs, id );
  }

  public static final String NLSCOD_Deact_warning_Access_Device = "DeactWarningAccessDevice";

  // ----------------------------------------------------------------

  static final int NLSIID_Deact_warning_Access_Device = packageID + 4889;

  /**
   * The fragments are joined with +, so each sentence gap depends on the two spaces kept inside a
   * fragment. Each "\n" pair leaves an empty line between paragraphs. The text explains the three
   * deactivation modes, Quiesce, Normal and Abort, before the OK/Cancel choice.
   */
  static final String NLSSID_Deact_warning_Access_Device =
    NLS.register(
            NLSIID_Deact_warning_Access_Device, 
            "You are about to deactivate an Access Device.  Deactivating an " +
            "Access Device means that it will not be possible for Subscribers " +
            "connected to this Access Device to place phone calls." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Quiesce\", " +
            "the deactivation will not complete until Subscribers connected to " +
            "this Access Device complete every phone call that is currently in " +
            "progress.  This may take a long time, during which no new phone calls " +
            "can be set up using this Access Device.  If you proceed with a " +
            "deactivation in this mode, you can change the deactivation mode to " +
            "\"Normal\" or \"Abort\" while the deactivation is in progress to " +
            "force the deactivation to complete.  Quiesce is the recommended " +
            "deactivation mode for scheduled maintenance operations." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Normal\", all " +
            "phone calls that are currently in progress using this Access Device " +
            "will be terminated." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Abort\", all " +
            "phone calls that are currently in progress using this Access Device " +
            "will be terminated without exchanging messages with the owning " +
            "Gateway.  This may cause problems when re-activating the Access " +
            "Device.  This deactivation mode is only recommended if there are " +
            "problems in deactivating using the \"Normal\" mode - if the owning " +
            "Gateway is not responding correctly, for example." +
            "\n" +
            "\n" +
            "Press \"OK\" to continue with the deactivation using the current " +
            "deactivation mode, or \"Cancel\" to abandon this operation." );

  static final String Deact_warning_Access_Device() {
    // No arguments; the whole warning is one fixed text.
    return NLS.makeNLSText( NLSSID_Deact_warning_Access_Device ); }

  public static final String NLSCOD_Deact_warning_Subscriber_Gateway = "DeactWarningSubscriberGateway";

  // ----------------------------------------------------------------

  static final int NLSIID_Deact_warning_Subscriber_Gateway = packageID + 4890;

  /**
   * Same layout and mode paragraphs as the Access Device warning. Here the Abort paragraph names
   * the Subscriber Gateway itself where that one names the owning Gateway.
   */
  static final String NLSSID_Deact_warning_Subscriber_Gateway =
    NLS.register(
            NLSIID_Deact_warning_Subscriber_Gateway, 
            "You are about to deactivate a Subscriber Gateway.  Deactivating a " +
            "Subscriber Gateway means that it will not be possible for Subscribers " +
            "connected to this Subscriber Gateway to place phone calls." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Quiesce\", " +
            "the deactivation will not complete until Subscribers connected to " +
            "this Subscriber Gateway complete every phone call that is currently " +
            "in progress.  This may take a long time, during which no new phone calls " +
            "can be set up using this Subscriber Gateway.  If you proceed with a " +
            "deactivation in this mode, you can change the deactivation mode to " +
            "\"Normal\" or \"Abort\" while the deactivation is in progress to " +
            "force the deactivation to complete.  Quiesce is the recommended " +
            "deactivation mode for scheduled maintenance operations." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Normal\", all " +
            "phone calls that are currently in progress using this Subscriber Gateway " +
            "will be terminated." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Abort\", all " +
            "phone calls that are currently in progress using this Subscriber Gateway " +
            "will be terminated without exchanging messages with the Subscriber " +
            "Gateway.  This may cause problems when re-activating the Subscriber " +
            "Gateway.  This deactivation mode is only recommended if there are " +
            "problems in deactivating using the \"Normal\" mode - if the " +
            "Subscriber Gateway is not responding correctly, for example." +
            "\n" +
            "\n" +
            "Press \"OK\" to continue with the deactivation using the current " +
            "deactivation mode, or \"Cancel\" to abandon this operation." );

  static final String Deact_warning_Subscriber_Gateway() {
    return NLS.makeNLSText( NLSSID_Deact_warning_Subscriber_Gateway ); }

  public static final String NLSCOD_Deact_warning_Trunk_Access_Gateway = "DeactWarningTrunkAccessGateway";

  // ----------------------------------------------------------------

  static final int NLSIID_Deact_warning_Trunk_Access_Gateway = packageID + 4891;

  /**
   * Adds a paragraph on the wider effect before the mode paragraphs. The Abort paragraph names the
   * Trunk / Access Gateway itself.
   */
  static final String NLSSID_Deact_warning_Trunk_Access_Gateway =
    NLS.register(
            NLSIID_Deact_warning_Trunk_Access_Gateway, 
            "You are about to deactivate a Trunk / Access Gateway.  This " +
            "operation has serious consequences.  Depending on your " +
            "configuration, deactivating a Trunk / Access Gateway either means " +
            "that it will not be possible for some Subscribers to place phone " +
            "calls, or the number of calls that can be in progress will be " +
            "reduced.  Deactivating a Trunk / Access Gateway also means that it " +
            "will not be possible for Subscribers connected to Access Devices on " +
            "this Trunk / Access Gateway to place phone calls." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Quiesce\", " +
            "the deactivation will not complete until Subscribers connected to " +
            "this Trunk / Access Gateway complete every phone call that is currently " +
            "in progress.  This may take a long time, during which no new phone calls " +
            "can be set up using this Trunk / Access Gateway.  If you proceed with a " +
            "deactivation in this mode, you can change the deactivation mode to " +
            "\"Normal\" or \"Abort\" while the deactivation is in progress to " +
            "force the deactivation to complete.  Quiesce is the recommended " +
            "deactivation mode for scheduled maintenance operations." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Normal\", all " +
            "phone calls that are currently in progress using this Trunk / Access Gateway " +
            "will be terminated." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Abort\", all " +
            "phone calls that are currently in progress using this Trunk / Access Gateway " +
            "will be terminated without exchanging messages with the Trunk / Access " +
            "Gateway.  This may cause problems when re-activating the Trunk " +
            "/ Access Gateway.  This deactivation mode is only recommended if " +
            "there are problems in deactivating using the \"Normal\" mode - if " +
            "the Trunk / Access Gateway is not responding correctly, for example." +
            "\n" +
            "\n" +
            "Press \"OK\" to continue with the deactivation using the current " +
            "deactivation mode, or \"Cancel\" to abandon this operation." );

  static final String Deact_warning_Trunk_Access_Gateway() {
    return NLS.makeNLSText( NLSSID_Deact_warning_Trunk_Access_Gateway ); }

  public static final String NLSCOD_Deact_warning_TDM_Port = "DeactWarningTDMPort";

  // ----------------------------------------------------------------

  static final int NLSIID_Deact_warning_TDM_Port = packageID + 4892;

  static final String NLSSID_Deact_warning_TDM_Port =
    NLS.register(
            NLSIID_Deact_warning_TDM_Port, 
            "You are about to deactivate a TDM Port.  This operation has " +
            "serious consequences.  Depending on your configuration, " +
            "deactivating a TDM Port either means that it will not be possible " +
            "for some Subscribers to place phone calls, or the number of calls " +
            "that can be in progress will be reduced." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Quiesce\", " +
            "the deactivation will not complete until Subscribers complete " +
            "every phone call that is currently in progress, and using this " +
            "TDM Port.  This may take a long time, during which no new phone " +
            "calls can be set up using this TDM Port.  If you proceed with a " +
            "deactivation in this mode, you can change the deactivation mode to " +
            "\"Normal\" or \"Abort\" while the deactivation is in progress to " +
            "force the deactivation to complete.  Quiesce is the recommended " +
            "deactivation mode for scheduled maintenance operations." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Normal\", all " +
            "phone calls that are currently in progress using this TDM Port " +
            "will be terminated." +
            "\n" +
            "\n" +
            "If the \"Deactivation mode\" field is set to value \"Abort\", all " +
            "phone calls that are currently in progress using this TDM Port " +
            "will be terminated without exchanging messages with the owning " +
            "Gateway.  This may cause problems when re-activating the TDM Port. " +
            " This deactivation mode is only recommended if there are " +
            "problems in deactivating using the \"Normal\" mode - if the owning " +
            "Gateway is not responding correctly, for example." +
            "\n" +
            "\n" +
            "Press \"OK\" to continue with the deactivation using the current " +
            "deactivation mode, or \"Cancel\" to abandon this operation." );

  static final String Deact_warning_TDM_Port() {
    return NLS.makeNLSText( NLSSID_Deact_warning_TDM_Port ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_MTP2_Controller__Shelf_zs__Slot_zs_ = "MTP2ControllerShelfZsSlotZs";

  /**
   * No field in this class uses offset 4893; the IDs go from 4892 on to 4894.
   */
  static final int NLSIID_MTP2_Controller__Shelf_zs__Slot_zs_ = packageID + 4894;

  static final String NLSSID_MTP2_Controller__Shelf_zs__Slot_zs_ =
    NLS.register(
            NLSIID_MTP2_Controller__Shelf_zs__Slot_zs_, 
            "MTP2 Controller (Controller %s, Slot %s)" );

  /**
   * shelf fills the first %s, which the text labels "Controller", and slot fills the second.
   */
  static final String MTP2_Controller__Shelf_zs__Slot_zs_( String shelf, String slot )
  {
    return NLS.makeNLSText( NLSSID_MTP2_Controller__Shelf_zs__Slot_zs_, shelf, slot );
  }

  public static final String NLSCOD_LogCxt_MTP2_Controller = "LogCxtMTP2Controller";

  static final int NLSIID_LogCxt_MTP2_Controller = packageID + 4895;

  static final String NLSSID_LogCxt_MTP2_Controller =
    NLS.register
    (
     NLSIID_LogCxt_MTP2_Controller,
     "Controller %s, Adaptor in slot %s, MTP2 Controller"
     );

  /**
   * controller fills the first %s and slot the second, giving for example "Controller 1, Adaptor
   * in slot 3, MTP2 Controller".
   */
  static final String LogCxt_MTP2_Controller( String controller, String slot )
  {
    return NLS.makeNLSText( NLSSID_LogCxt_MTP2_Controller, controller, slot );
  }

  public static final String NLSCOD_Deact_warning_MTP2_Controller = "DeactWarningMTP2Controller";

  static final int NLSIID_Deact_warning_MTP2_Controller = packageID + 4896;

  /**
   * Unlike the port and gateway warnings, this one has no deactivation-mode paragraphs, and its
   * OK/Cancel line does not mention the current deactivation mode.
   */
  static final String NLSSID_Deact_warning_MTP2_Controller =
    NLS.register
    (
     NLSIID_Deact_warning_MTP2_Controller,
     "You are about to deactivate an MTP2 Controller.  This " +
     "operation has serious consequences.  " +
     "Depending on your configuration, deactivating an MTP2 " +
     "Controller either means that it will not be possible for Subscribers " +
     "to place phone calls, or the number of calls that can be " +
     "in progress will be reduced." +
     "\n" +
     "\n" +
     "All phone calls that are currently in progress using this MTP2 " +
     "Controller will be terminated." +
     "\n" +
     "\n" +
     "Press \"OK\" to continue with the deactivation, or \"Cancel\" " +
     "to abandon this operation."
     );

  static final String Deact_warning_MTP2_Controller() {
    return NLS.makeNLSText( NLSSID_Deact_warning_MTP2_Controller ); }

  public static final String NLSCOD_Delete_warning_MTP2_Controllers = "DeleteWarningMTP2Controllers";

  static final int NLSIID_Delete_warning_MTP2_Controllers = packageID + 4897;

  static final String NLSSID_Delete_warning_MTP2_Controllers =
    NLS.register
    (
     NLSIID_Delete_warning_MTP2_Controllers,
     "You are about to delete an MTP2 Controller.  This operation has " +
     "serious consequences.  Depending on your configuration, it " +
     "may be necessary to update any other objects referencing this port.  " +
     "Recreating the port will not automatically fix the objects that " +
     "previously referenced it." +
     "\n" +
     "\n" +
     "Press \"OK\" to delete the port, or \"Cancel\" to abandon this operation."
     );

  static final String Delete_warning_MTP2_Controllers() {
    return NLS.makeNLSText( NLSSID_Delete_warning_MTP2_Controllers ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_OO_MTP2_Controller_Statistics_Object = "MTP2ControllerStatisticsObject";

  static final int NLSIID_OO_MTP2_Controller_Statistics_Object = packageID + 4898;

  /**
   * The template has no %s or numbered placeholders, so the accessor passes only the NLSSID.
   */
  static final String NLSSID_OO_MTP2_Controller_Statistics_Object =
    NLS.register
    (
     NLSIID_OO_MTP2_Controller_Statistics_Object,
     "'Summary Period' MTP2 Controller Statistics"
     );

  static final String OO_MTP2_Controller_Statistics_Object() {
    return NLS.makeNLSText( NLSSID_OO_MTP2_Controller_Statistics_Object ); }

  public static final String NLSCOD_OO_MTP2_Controller_Stats_Container_Object = "MTP2ControllerStatsContainerObject";

  static final int NLSIID_OO_MTP2_Controller_Stats_Container_Object = packageID + 4899;

  static final String NLSSID_OO_MTP2_Controller_Stats_Container_Object =
    NLS.register
    (
     NLSIID_OO_MTP2_Controller_Stats_Container_Object,
     "MTP2 Controller Statistics"
     );

  static final String OO_MTP2_Controller_Stats_Container_Object() {
    return NLS.makeNLSText( NLSSID_OO_MTP2_Controller_Stats_Container_Object ); }

  public static final String NLSCOD_MTP2_Controller_Statistics = "MTP2ControllerStatistics";

  static final int NLSIID_MTP2_Controller_Statistics = packageID + 4900;

  /**
   * Same English text as the container object at offset 4899, but under its own ID and code
   * string, so each can be translated on its own.
   */
  static final String NLSSID_MTP2_Controller_Statistics =
    NLS.register
    (
     NLSIID_MTP2_Controller_Statistics,
     "MTP2 Controller Statistics"
     );

  static final String MTP2_Controller_Statistics() {
    return NLS.makeNLSText( NLSSID_MTP2_Controller_Statistics ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_OO_MTP2_Controller_Object = "MTP2ControllerObject";

  static final int NLSIID_OO_MTP2_Controller_Object = packageID + 4901;

  static final String NLSSID_OO_MTP2_Controller_Object =
    NLS.register
    (
     NLSIID_OO_MTP2_Controller_Object,
     "MTP2 Controller"
     );

  static final String OO_MTP2_Controller_Object() {
    return NLS.makeNLSText( NLSSID_OO_MTP2_Controller_Object ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_Adaptor_does_not_support_MTP2_controllers_msg = "AdaptorDoesNotSupportMTP2ControllersMsg";

  static final int NLSIID_Adaptor_does_not_support_MTP2_controllers_msg = packageID + 4902;

  static final String NLSSID_Adaptor_does_not_support_MTP2_controllers_msg =
    NLS.register
    (
     NLSIID_Adaptor_does_not_support_MTP2_controllers_msg,
     "The adaptor does not support MTP2 Controllers."
     );

  static final String Adaptor_does_not_support_MTP2_controllers_msg() {
    return NLS.makeNLSText(
                           NLSSID_Adaptor_does_not_support_MTP2_controllers_msg ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_OF_MTP2_Controller = "MTP2Controller";

  static final int NLSIID_OF_MTP2_Controller = packageID + 4903;

  /**
   * Same English text as OO_MTP2_Controller_Object at offset 4901, under a separate ID.
   */
  static final String NLSSID_OF_MTP2_Controller =
    NLS.register
    (
     NLSIID_OF_MTP2_Controller,
     "MTP2 Controller"
     );

  static final String OF_MTP2_Controller() {
    return NLS.makeNLSText( NLSSID_OF_MTP2_Controller ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_OF_MTP2_DataLink = "MTP2DataLink";

  static final int NLSIID_OF_MTP2_DataLink = packageID + 4904;

  static final String NLSSID_OF_MTP2_DataLink =
    NLS.register
    (
     NLSIID_OF_MTP2_DataLink,
     "MTP2 DataLink"
     );

  static final String OF_MTP2_DataLink() {
    return NLS.makeNLSText( NLSSID_OF_MTP2_DataLink ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_OF_Voicemail_support = "VoicemailSupport";

  static final int NLSIID_OF_Voicemail_support = packageID + 4905;

  static final String NLSSID_OF_Voicemail_support =
    NLS.register
    (
            NLSIID_OF_Voicemail_support,
            "Voicemail support"
     );

  static final String OF_Voicemail_support() {
    return NLS.makeNLSText( NLSSID_OF_Voicemail_support ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_OF_Voicemail = "Voicemail";

  static final int NLSIID_OF_Voicemail = packageID + 4906;

  static final String NLSSID_OF_Voicemail =
    NLS.register
    (
            NLSIID_OF_Voicemail,
            "Voicemail"
     );

  static final String OF_Voicemail() {
    return NLS.makeNLSText( NLSSID_OF_Voicemail ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_OF_Test_Line_102 = "TestLine102";

  static final int NLSIID_OF_Test_Line_102 = packageID + 4907;

  static final String NLSSID_OF_Test_Line_102 =
    NLS.register
    (
            NLSIID_OF_Test_Line_102,
            "Test Line 102"
     );

  static final String OF_Test_Line_102() {
    return NLS.makeNLSText( NLSSID_OF_Test_Line_102 ); }

  // ----------------------------------------------------------------

  public static final String NLSCOD_OF_Test_Line_108 = "TestLine108";

  static final int NLSIID_OF_Test_Line_108 = packageID + 4908;

  static final String NLSSID_OF_Test_Line_108 =
    NLS.register
    (
            NLSIID_OF_Test_Line_108,
            "Test Line 108"
     );

  public static final String NLSCOD_OF_Cancel_Call_Waiting = "CancelCallWaiting";
}
