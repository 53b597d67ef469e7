package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the user-visible texts for module types, TDM carrier warnings and line status codes. Each
 * entry is a group of fields: an optional public NLSCOD code name, an NLSIID number formed as
 * packageID plus an offset, an NLSSID holding whatever NLS.register returned for that number and
 * its default English text, and a package-private accessor that passes the NLSSID to
 * NLS.makeNLSText.
 */
public class NLSText7 extends NLSText6
{
  /**
   * packageID is not a compile-time constant, so every NLSIID below is computed during class
   * initialization, in declaration order. This field must stay first, or the ids would be built
   * from its default value of 0.
   */
  static final int packageID = NLS.registerPackageID((byte)130);

  // Module type - 10G_Base_SR
  static final String NLSSID_MOD_TYPE_10G_Base_SR =
    NLS.register(NLSIID_MOD_TYPE_10G_Base_SR, "10G Base-SR");
  /**
   * The id for this entry comes from NLSIID_MOD_TYPE_10G_Base_SR, which is not declared in this
   * class and so is reached through the NLSText6 chain. That puts it outside the 17320+ offsets
   * used by every other entry in this file.
   */
  static final String MOD_TYPE_10G_Base_SR()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_10G_Base_SR);
  }

  // Module type - BASE-PX
  static final int NLSIID_MOD_TYPE_BASE_PX =
    packageID + 17320;
  /**
   * Java requires a static field to be declared before another static initializer uses it by
   * simple name, so each NLSIID stays above the NLSSID that registers it. Registration happens
   * once, when NLSText7 is first initialized.
   */
  static final String NLSSID_MOD_TYPE_BASE_PX =
    NLS.register(NLSIID_MOD_TYPE_BASE_PX, "BASE-PX");
  /**
   * The accessor reads only the registered NLSSID. It never uses the NLSIID number or the default
   * text directly.
   */
  static final String MOD_TYPE_BASE_PX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_BASE_PX);
  }

  // Module type - BASE-BX10
  public static final String NLSCOD_MOD_TYPE_BASE_BX10 = "MODTYPEBASEBX10";
  /**
   * Offsets in this file run in declaration order, with no gaps, from 17320 for BASE-PX to 17353
   * for TIU. For example, BASE-BX10 is packageID + 17321 and Delete_carrier_warning is packageID +
   * 17341. A new entry takes the next unused offset, 17354, because two entries with the same
   * offset would pass the same number to NLS.register.
   */
  static final int NLSIID_MOD_TYPE_BASE_BX10 =
    packageID + 17321;
  static final String NLSSID_MOD_TYPE_BASE_BX10 =
    NLS.register(NLSIID_MOD_TYPE_BASE_BX10, "BASE-BX10");
  static final String MOD_TYPE_BASE_BX10()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_BASE_BX10);
  }

  // Module type - 100BASE-FX
  public static final String NLSCOD_MOD_TYPE_100BASE_FX = "MODTYPE100BASEFX";
  static final int NLSIID_MOD_TYPE_100BASE_FX =
    packageID + 17322;
  static final String NLSSID_MOD_TYPE_100BASE_FX =
    NLS.register(NLSIID_MOD_TYPE_100BASE_FX, "100BASE-FX");
  static final String MOD_TYPE_100BASE_FX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_100BASE_FX);
  }

  // Module type - 100BASE-LX/LX10
  public static final String NLSCOD_MOD_TYPE_100BASE_LX_LX10 = "MODTYPE100BASELXLX10";
  static final int NLSIID_MOD_TYPE_100BASE_LX_LX10 =
    packageID + 17323;
  static final String NLSSID_MOD_TYPE_100BASE_LX_LX10 =
    NLS.register(NLSIID_MOD_TYPE_100BASE_LX_LX10, "100BASE-LX/LX10");
  static final String MOD_TYPE_100BASE_LX_LX10()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_100BASE_LX_LX10);
  }

  // Module type - 1000BASE-T
  public static final String NLSCOD_MOD_TYPE_1000BASE_T = "MODTYPE1000BASET";
  static final int NLSIID_MOD_TYPE_1000BASE_T =
    packageID + 17324;
  static final String NLSSID_MOD_TYPE_1000BASE_T =
    NLS.register(NLSIID_MOD_TYPE_1000BASE_T, "1000BASE-T");
  static final String MOD_TYPE_1000BASE_T()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_1000BASE_T);
  }

  // Module type - 1000BASE-CX
  public static final String NLSCOD_MOD_TYPE_1000BASE_CX = "MODTYPE1000BASECX";
  static final int NLSIID_MOD_TYPE_1000BASE_CX =
    packageID + 17325;
  static final String NLSSID_MOD_TYPE_1000BASE_CX =
    NLS.register(NLSIID_MOD_TYPE_1000BASE_CX, "1000BASE-CX");
  static final String MOD_TYPE_1000BASE_CX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_1000BASE_CX);
  }

  // Module type - 1000BASE-LX
  public static final String NLSCOD_MOD_TYPE_1000BASE_LX = "MODTYPE1000BASELX";
  static final int NLSIID_MOD_TYPE_1000BASE_LX =
    packageID + 17326;
  static final String NLSSID_MOD_TYPE_1000BASE_LX =
    NLS.register(NLSIID_MOD_TYPE_1000BASE_LX, "1000BASE-LX");
  static final String MOD_TYPE_1000BASE_LX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_1000BASE_LX);
  }

  // Module type - 1000BASE-SX
  public static final String NLSCOD_MOD_TYPE_1000BASE_SX = "MODTYPE1000BASESX";
  static final int NLSIID_MOD_TYPE_1000BASE_SX =
    packageID + 17327;
  static final String NLSSID_MOD_TYPE_1000BASE_SX =
    NLS.register(NLSIID_MOD_TYPE_1000BASE_SX, "1000BASE-SX");
  static final String MOD_TYPE_1000BASE_SX()
  {
    return NLS.makeNLSText(NLSSID_MOD_TYPE_1000BASE_SX);
  }

  // The value '%s' is not valid for the field '%s' when the '%s' is set to
  // '%s'.
  public static final String NLSCOD_Invalid_Module_Type_zs_zs_zs_zs = "InvalidModuleTypeZsZsZsZs";
  /**
   * The NLSCOD strings are never passed to NLS in this class. They are public names for code
   * outside the package, so renaming one changes an outside-visible value, not the registration.
   */
  static final int NLSIID_Invalid_Module_Type_zs_zs_zs_zs =
    packageID + 17328;
  static final String NLSSID_Invalid_Module_Type_zs_zs_zs_zs =
    NLS.register(NLSIID_Invalid_Module_Type_zs_zs_zs_zs, "The value '%s' is not valid for the field '%s' when the '%s' is set to '%s'.");
  /**
   * The four arguments are passed in the same order as the four %s markers in the text: value,
   * field, other field, other value. For example, ("x", "Speed", "Module type", "1000BASE-T")
   * lines up as "The value 'x' is not valid for the field 'Speed' when the 'Module type' is set to
   * '1000BASE-T'." Swapping parameters, or reordering the markers in a translation, moves the
   * words to the wrong slots.
   */
  static final String Invalid_Module_Type_zs_zs_zs_zs(String sValue, String sField, String sOtherField, String sOtherValue)
  {
    return NLS.makeNLSText(NLSSID_Invalid_Module_Type_zs_zs_zs_zs, sValue, sField, sOtherField, sOtherValue);
  }

  // The field '%s' is not set.
  public static final String NLSCOD_Field_is_not_set_zs = "FieldIsNotSetZs";
  static final int NLSIID_Field_is_not_set_zs =
    packageID + 17329;
  static final String NLSSID_Field_is_not_set_zs =
    NLS.register(NLSIID_Field_is_not_set_zs, "The field '%s' is not set.");
  /**
   * Passes exactly one argument to match the single %s in the text.
   */
  static final String Field_is_not_set_zs(String sField)
  {
    return NLS.makeNLSText(NLSSID_Field_is_not_set_zs, sField);
  }

  // SFP - transmitter fault, Blade A
  public static final String NLSCOD_OF_SFP___transmitter_fault__Blade_A = "SFPTransmitterFaultBladeA";
  static final int NLSIID_OF_SFP___transmitter_fault__Blade_A =
    packageID + 17330;
  static final String NLSSID_OF_SFP___transmitter_fault__Blade_A =
    NLS.register(NLSIID_OF_SFP___transmitter_fault__Blade_A, "SFP - transmitter fault, Blade A");
  static final String OF_SFP___transmitter_fault__Blade_A()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP___transmitter_fault__Blade_A);
  }

  // SFP - transmitter fault, Blade B
  public static final String NLSCOD_OF_SFP___transmitter_fault__Blade_B = "SFPTransmitterFaultBladeB";
  static final int NLSIID_OF_SFP___transmitter_fault__Blade_B =
    packageID + 17331;
  static final String NLSSID_OF_SFP___transmitter_fault__Blade_B =
    NLS.register(NLSIID_OF_SFP___transmitter_fault__Blade_B, "SFP - transmitter fault, Blade B");
  static final String OF_SFP___transmitter_fault__Blade_B()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP___transmitter_fault__Blade_B);
  }

  // SFP - loss of Signal, Blade A
  public static final String NLSCOD_OF_SFP___loss_of_Signal__Blade_A = "SFPLossOfSignalBladeA";
  static final int NLSIID_OF_SFP___loss_of_Signal__Blade_A =
    packageID + 17332;
  static final String NLSSID_OF_SFP___loss_of_Signal__Blade_A =
    NLS.register(NLSIID_OF_SFP___loss_of_Signal__Blade_A, "SFP - loss of Signal, Blade A");
  static final String OF_SFP___loss_of_Signal__Blade_A()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP___loss_of_Signal__Blade_A);
  }

  // SFP - loss of Signal, Blade B
  public static final String NLSCOD_OF_SFP___loss_of_Signal__Blade_B = "SFPLossOfSignalBladeB";
  static final int NLSIID_OF_SFP___loss_of_Signal__Blade_B =
    packageID + 17333;
  static final String NLSSID_OF_SFP___loss_of_Signal__Blade_B =
    NLS.register(NLSIID_OF_SFP___loss_of_Signal__Blade_B, "SFP - loss of Signal, Blade B");
  static final String OF_SFP___loss_of_Signal__Blade_B()
  {
    return NLS.makeNLSText(NLSSID_OF_SFP___loss_of_Signal__Blade_B);
  }

  // No children of this child carrier type (%s) may be created.
  public static final String NLSCOD_OF_No_Children_allowed_zs = "NoChildrenAllowedZs";
  static final int NLSIID_OF_No_Children_allowed_zs =
    packageID + 17334;
  static final String NLSSID_OF_No_Children_allowed_zs =
    NLS.register(NLSIID_OF_No_Children_allowed_zs, "No children of this child carrier type (%s) may be created.");
  /**
   * sChildType goes into the parenthesised %s of the text.
   */
  static final String OF_No_Children_allowed_zs(String sChildType)
  {
    return NLS.makeNLSText(NLSSID_OF_No_Children_allowed_zs, sChildType);
  }

  // The maximum allowed number of children of this RTM type (%s) have already
  // been created.
  public static final String NLSCOD_OF_All_TDM_Children_created = "AllTDMChildrenCreated";
  static final int NLSIID_OF_All_TDM_Children_created =
    packageID + 17335;
  static final String NLSSID_OF_All_TDM_Children_created =
    NLS.register(NLSIID_OF_All_TDM_Children_created, "The maximum allowed number of children of this RTM type (%s) have already been created.");
  /**
   * Like the entry above, this passes one argument for the one %s in the text. The text itself
   * speaks of an RTM type.
   */
  static final String OF_All_TDM_Children_created(String sChildType)
  {
    return NLS.makeNLSText(NLSSID_OF_All_TDM_Children_created, sChildType);
  }

  // You are about to delete all of the TDM Carrier children of this object.
  // This operation has serious consequences.  Depending on your configuration,
  // it may be necessary to update any other objects referencing these TDM
  // Carriers.  Recreating the carriers will not automatically fix the objects
  // that previously referenced them.
  // 
  // Press "OK" to delete the carriers, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Delete_carriers_children_warning = "DeleteCarriersChildrenWarning";
  static final int NLSIID_Delete_carriers_children_warning =
    packageID + 17336;
  /**
   * The text uses \n\n for paragraph breaks and escaped quotes around the button names. It also
   * names "OK" and "Cancel", so it reads correctly only in a confirmation that offers those two
   * choices.
   */
  static final String NLSSID_Delete_carriers_children_warning =
    NLS.register(NLSIID_Delete_carriers_children_warning, "You are about to delete all of the TDM Carrier children of this object.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing these TDM Carriers.  Recreating the carriers will not automatically fix the objects that previously referenced them.\n\nPress \"OK\" to delete the carriers, or \"Cancel\" to abandon this operation.");
  /**
   * Takes no arguments because the text has no % markers.
   */
  static final String Delete_carriers_children_warning()
  {
    return NLS.makeNLSText(NLSSID_Delete_carriers_children_warning);
  }

  // You are about to delete all of the TDM Carrier descendants of this object.
  // This operation has serious consequences.  Depending on your configuration,
  // it may be necessary to update any other objects referencing these TDM
  // Carriers.  Recreating the carriers will not automatically fix the objects
  // that previously referenced them.
  // 
  // Press "OK" to delete the carriers, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Delete_carriers_descendants_warning = "DeleteCarriersDescendantsWarning";
  static final int NLSIID_Delete_carriers_descendants_warning =
    packageID + 17337;
  static final String NLSSID_Delete_carriers_descendants_warning =
    NLS.register(NLSIID_Delete_carriers_descendants_warning, "You are about to delete all of the TDM Carrier descendants of this object.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing these TDM Carriers.  Recreating the carriers will not automatically fix the objects that previously referenced them.\n\nPress \"OK\" to delete the carriers, or \"Cancel\" to abandon this operation.");
  /**
   * Differs from the children warning above only in the word "descendants". The two are registered
   * separately, so a wording change must be made in both.
   */
  static final String Delete_carriers_descendants_warning()
  {
    return NLS.makeNLSText(NLSSID_Delete_carriers_descendants_warning);
  }

  // You are about to deactivate a TDM Carrier.  This operation has serious
  // consequences.  Depending on your configuration, deactivating a TDM Carrier
  // either means that it will not be possible for some Subscribers to place
  // phone calls, or the number of calls that can be in progress will be
  // reduced.
  // 
  // If the "Deactivation mode" field is set to value "Quiesce", the
  // deactivation will not complete until Subscribers complete every phone call
  // that is currently in progress, and using this TDM Carrier.  This may take
  // a long time, during which no new phone calls can be set up using this TDM
  // Carrier.  If you proceed with a deactivation in this mode, you can change
  // the deactivation mode to "Normal" or "Abort" while the deactivation is in
  // progress to force the deactivation to complete.  Quiesce is the
  // recommended deactivation mode for scheduled maintenance operations.
  // 
  // If the "Deactivation mode" field is set to value "Normal", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated.
  // 
  // If the "Deactivation mode" field is set to value "Abort", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated
  // without exchanging messages with the owning Gateway.  This may cause
  // problems when re-activating the TDM Carrier.  This deactivation mode is
  // only recommended if there are problems in deactivating using the "Normal"
  // mode - if the owning Gateway is not responding correctly, for example.
  // 
  // Press "OK" to continue with the deactivation using the current deactivation
  // mode, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Deact_warning_Carrier = "DeactWarningCarrier";
  static final int NLSIID_Deact_warning_Carrier =
    packageID + 17338;
  /**
   * This text and the two deactivation warnings after it share every paragraph after the first
   * sentence. Each is registered on its own, so an edit to the Quiesce, Normal or Abort
   * descriptions has to be repeated in all three.
   */
  static final String NLSSID_Deact_warning_Carrier =
    NLS.register(NLSIID_Deact_warning_Carrier, "You are about to deactivate a TDM Carrier.  This operation has serious consequences.  Depending on your configuration, deactivating a TDM Carrier either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this TDM Carrier.  This may take a long time, during which no new phone calls can be set up using this TDM Carrier.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this TDM Carrier will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this TDM Carrier will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the TDM Carrier.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  /**
   * The text has no % markers, so no arguments are passed.
   */
  static final String Deact_warning_Carrier()
  {
    return NLS.makeNLSText(NLSSID_Deact_warning_Carrier);
  }

  // You are about to deactivate all of the TDM Carrier children of this object.
  // This operation has serious consequences.  Depending on your configuration,
  // deactivating a TDM Carrier either means that it will not be possible for
  // some Subscribers to place phone calls, or the number of calls that can be
  // in progress will be reduced.
  // 
  // If the "Deactivation mode" field is set to value "Quiesce", the
  // deactivation will not complete until Subscribers complete every phone call
  // that is currently in progress, and using this TDM Carrier.  This may take
  // a long time, during which no new phone calls can be set up using this TDM
  // Carrier.  If you proceed with a deactivation in this mode, you can change
  // the deactivation mode to "Normal" or "Abort" while the deactivation is in
  // progress to force the deactivation to complete.  Quiesce is the
  // recommended deactivation mode for scheduled maintenance operations.
  // 
  // If the "Deactivation mode" field is set to value "Normal", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated.
  // 
  // If the "Deactivation mode" field is set to value "Abort", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated
  // without exchanging messages with the owning Gateway.  This may cause
  // problems when re-activating the TDM Carrier.  This deactivation mode is
  // only recommended if there are problems in deactivating using the "Normal"
  // mode - if the owning Gateway is not responding correctly, for example.
  // 
  // Press "OK" to continue with the deactivation using the current deactivation
  // mode, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Deact_warning_Carrier_children = "DeactWarningCarrierChildren";
  static final int NLSIID_Deact_warning_Carrier_children =
    packageID + 17339;
  static final String NLSSID_Deact_warning_Carrier_children =
    NLS.register(NLSIID_Deact_warning_Carrier_children, "You are about to deactivate all of the TDM Carrier children of this object.  This operation has serious consequences.  Depending on your configuration, deactivating a TDM Carrier either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this TDM Carrier.  This may take a long time, during which no new phone calls can be set up using this TDM Carrier.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this TDM Carrier will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this TDM Carrier will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the TDM Carrier.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  /**
   * Differs from the single-carrier warning only in its opening sentence, which speaks of all
   * children.
   */
  static final String Deact_warning_Carrier_children()
  {
    return NLS.makeNLSText(NLSSID_Deact_warning_Carrier_children);
  }

  // You are about to deactivate all of the TDM Carrier descendants of this
  // object.  This operation has serious consequences.  Depending on your
  // configuration, deactivating a TDM Carrier either means that it will not be
  // possible for some Subscribers to place phone calls, or the number of calls
  // that can be in progress will be reduced.
  // 
  // If the "Deactivation mode" field is set to value "Quiesce", the
  // deactivation will not complete until Subscribers complete every phone call
  // that is currently in progress, and using this TDM Carrier.  This may take
  // a long time, during which no new phone calls can be set up using this TDM
  // Carrier.  If you proceed with a deactivation in this mode, you can change
  // the deactivation mode to "Normal" or "Abort" while the deactivation is in
  // progress to force the deactivation to complete.  Quiesce is the
  // recommended deactivation mode for scheduled maintenance operations.
  // 
  // If the "Deactivation mode" field is set to value "Normal", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated.
  // 
  // If the "Deactivation mode" field is set to value "Abort", all phone calls
  // that are currently in progress using this TDM Carrier will be terminated
  // without exchanging messages with the owning Gateway.  This may cause
  // problems when re-activating the TDM Carrier.  This deactivation mode is
  // only recommended if there are problems in deactivating using the "Normal"
  // mode - if the owning Gateway is not responding correctly, for example.
  // 
  // Press "OK" to continue with the deactivation using the current deactivation
  // mode, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Deact_warning_Carrier_descendants = "DeactWarningCarrierDescendants";
  static final int NLSIID_Deact_warning_Carrier_descendants =
    packageID + 17340;
  static final String NLSSID_Deact_warning_Carrier_descendants =
    NLS.register(NLSIID_Deact_warning_Carrier_descendants, "You are about to deactivate all of the TDM Carrier descendants of this object.  This operation has serious consequences.  Depending on your configuration, deactivating a TDM Carrier either means that it will not be possible for some Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this TDM Carrier.  This may take a long time, during which no new phone calls can be set up using this TDM Carrier.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this TDM Carrier will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this TDM Carrier will be terminated without exchanging messages with the owning Gateway.  This may cause problems when re-activating the TDM Carrier.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if the owning Gateway is not responding correctly, for example.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
  /**
   * Differs from the single-carrier warning only in its opening sentence, which speaks of all
   * descendants.
   */
  static final String Deact_warning_Carrier_descendants()
  {
    return NLS.makeNLSText(NLSSID_Deact_warning_Carrier_descendants);
  }

  // You are about to delete a TDM Carrier.  This operation has serious
  // consequences.  Depending on your configuration, it may be necessary to
  // update any other objects referencing this TDM Carrier.  Recreating the
  // carrier will not automatically fix the objects that previously referenced
  // them.
  // 
  // Press "OK" to delete the carrier, or "Cancel" to abandon this operation.
  public static final String NLSCOD_Delete_carrier_warning = "DeleteCarrierWarning";
  /**
   * Offsets follow declaration order, not topic. That is why this delete warning gets 17341, after
   * the deactivation warnings, rather than sitting next to the other delete warnings at 17336 and
   * 17337.
   */
  static final int NLSIID_Delete_carrier_warning =
    packageID + 17341;
  static final String NLSSID_Delete_carrier_warning =
    NLS.register(NLSIID_Delete_carrier_warning, "You are about to delete a TDM Carrier.  This operation has serious consequences.  Depending on your configuration, it may be necessary to update any other objects referencing this TDM Carrier.  Recreating the carrier will not automatically fix the objects that previously referenced them.\n\nPress \"OK\" to delete the carrier, or \"Cancel\" to abandon this operation.");
  /**
   * Takes no arguments because the text has no % markers.
   */
  static final String Delete_carrier_warning()
  {
    return NLS.makeNLSText(NLSSID_Delete_carrier_warning);
  }

  // Line status - RAI
  public static final String NLSCOD_Line_status_RAI = "LineStatusRAI";
  /**
   * The line status codes from here on are registered as bare abbreviations with no surrounding
   * words. The text passed to NLS.register is exactly the code.
   */
  static final int NLSIID_Line_status_RAI =
    packageID + 17342;
  static final String NLSSID_Line_status_RAI =
    NLS.register(NLSIID_Line_status_RAI, "RAI");
  static final String Line_status_RAI()
  {
    return NLS.makeNLSText(NLSSID_Line_status_RAI);
  }

  // Line status - LOF
  public static final String NLSCOD_Line_status_LOF = "LineStatusLOF";
  static final int NLSIID_Line_status_LOF =
    packageID + 17343;
  static final String NLSSID_Line_status_LOF =
    NLS.register(NLSIID_Line_status_LOF, "LOF");
  static final String Line_status_LOF()
  {
    return NLS.makeNLSText(NLSSID_Line_status_LOF);
  }

  // Line status - LOS
  public static final String NLSCOD_Line_status_LOS = "LineStatusLOS";
  static final int NLSIID_Line_status_LOS =
    packageID + 17344;
  static final String NLSSID_Line_status_LOS =
    NLS.register(NLSIID_Line_status_LOS, "LOS");
  static final String Line_status_LOS()
  {
    return NLS.makeNLSText(NLSSID_Line_status_LOS);
  }

  // Line status - BER
  public static final String NLSCOD_Line_status_BER = "LineStatusBER";
  static final int NLSIID_Line_status_BER =
    packageID + 17345;
  static final String NLSSID_Line_status_BER =
    NLS.register(NLSIID_Line_status_BER, "BER");
  static final String Line_status_BER()
  {
    return NLS.makeNLSText(NLSSID_Line_status_BER);
  }

  // Line status - AIS, between a prefix and a suffix
  public static final String NLSCOD_Line_status_AIS_zs = "LineStatusAISZs";
  static final int NLSIID_Line_status_AIS_zs =
    packageID + 17346;
  /**
   * The only text is the code with a %s on each side. The caller supplies both parts, so the code
   * stays the same while the decoration around it varies.
   */
  static final String NLSSID_Line_status_AIS_zs =
    NLS.register(NLSIID_Line_status_AIS_zs, "%sAIS%s");
  /**
   * sPrefix fills the marker before "AIS" and sSuffix the marker after it. For example, ("V",
   * "-2") lines up as "VAIS-2". Both arguments are always passed, because the text has two
   * markers.
   */
  static final String Line_status_AIS_zs(String sPrefix, String sSuffix)
  {
    return NLS.makeNLSText(NLSSID_Line_status_AIS_zs, sPrefix, sSuffix);
  }

  // Line status - RFI
  public static final String NLSCOD_Line_status_RFI = "LineStatusRFI";
  static final int NLSIID_Line_status_RFI =
    packageID + 17347;
  static final String NLSSID_Line_status_RFI =
    NLS.register(NLSIID_Line_status_RFI, "RFI");
  static final String Line_status_RFI()
  {
    return NLS.makeNLSText(NLSSID_Line_status_RFI);
  }

  // Line status - SD
  public static final String NLSCOD_Line_status_SD = "LineStatusSD";
  static final int NLSIID_Line_status_SD =
    packageID + 17348;
  static final String NLSSID_Line_status_SD =
    NLS.register(NLSIID_Line_status_SD, "SD");
  static final String Line_status_SD()
  {
    return NLS.makeNLSText(NLSSID_Line_status_SD);
  }

  // Line status - SF
  public static final String NLSCOD_Line_status_SF = "LineStatusSF";
  static final int NLSIID_Line_status_SF =
    packageID + 17349;
  static final String NLSSID_Line_status_SF =
    NLS.register(NLSIID_Line_status_SF, "SF");
  static final String Line_status_SF()
  {
    return NLS.makeNLSText(NLSSID_Line_status_SF);
  }

  // Line status - UNEQ, between a prefix and a suffix
  public static final String NLSCOD_Line_status_UNEQ_zs = "LineStatusUNEQZs";
  static final int NLSIID_Line_status_UNEQ_zs =
    packageID + 17350;
  /**
   * Same pattern as the AIS entry: prefix marker, code, suffix marker.
   */
  static final String NLSSID_Line_status_UNEQ_zs =
    NLS.register(NLSIID_Line_status_UNEQ_zs, "%sUNEQ%s");
  static final String Line_status_UNEQ_zs(String sPrefix, String sSuffix)
  {
    // The argument order is prefix then suffix, matching the markers on either side of "UNEQ".
    return NLS.makeNLSText(NLSSID_Line_status_UNEQ_zs, sPrefix, sSuffix);
  }

  // Line status - LOP, between a prefix and a suffix
  public static final String NLSCOD_Line_status_LOP_zs = "LineStatusLOPZs";
  static final int NLSIID_Line_status_LOP_zs =
    packageID + 17351;
  static final String NLSSID_Line_status_LOP_zs =
    NLS.register(NLSIID_Line_status_LOP_zs, "%sLOP%s");
  /**
   * The argument order is prefix then suffix, matching the markers on either side of "LOP".
   */
  static final String Line_status_LOP_zs(String sPrefix, String sSuffix)
  {
    return NLS.makeNLSText(NLSSID_Line_status_LOP_zs, sPrefix, sSuffix);
  }

  // Line status - TIM, between a prefix and a suffix
  public static final String NLSCOD_Line_status_TIM_zs = "LineStatusTIMZs";
  static final int NLSIID_Line_status_TIM_zs =
    packageID + 17352;
  static final String NLSSID_Line_status_TIM_zs =
    NLS.register(NLSIID_Line_status_TIM_zs, "%sTIM%s");
  /**
   * The argument order is prefix then suffix, matching the markers on either side of "TIM".
   */
  static final String Line_status_TIM_zs(String sPrefix, String sSuffix)
  {
    return NLS.makeNLSText(NLSSID_Line_status_TIM_zs, sPrefix, sSuffix);
  }

  // Line status - TIU, between a prefix and a suffix
  static final int NLSIID_Line_status_TIU_zs =
    packageID + 17353;
  static final String NLSSID_Line_status_TIU_zs =
    NLS.register(NLSIID_Line_status_TIU_zs, "%sTIU%s");
};
