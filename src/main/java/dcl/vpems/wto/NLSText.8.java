package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the text entries for this package. Each entry has a public string code (NLSCOD_), an int
 * ID (NLSIID_), the value NLS.register returns for that ID and its default text (NLSSID_), and a
 * package-private accessor that passes that value to NLS.makeNLSText.
 */
public class NLSText {
  /**
   * Must stay above every NLSIID_ field. Static fields initialize in text order, and each ID reads
   * packageID while initializing. Because packageID comes from a method call, it is not a
   * compile-time constant, so neither are the IDs built from it.
   */
  static final  int    packageID = NLS.registerPackageID((byte) -110);

  // tasks
  static final String NLSSID_WF_Check_PBX_Line_configuration = NLS
      .register(
          NLSIID_WF_Check_PBX_Line_configuration,
          "Check PBX Line configuration"); //$NON-NLS-1$

  /**
   * Calls NLS.makeNLSText again on every call. Nothing is cached here, so callers that want the
   * same text twice make two calls.
   */
  static final String WF_Check_PBX_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Check_PBX_Line_configuration);
  }

  /**
   * IDs are packageID plus a fixed offset, so moving a declaration does not change its ID, but
   * editing the offset does. For example, if packageID were P, this entry gets P + 877 and the
   * next one P + 878. A new entry needs an offset that no other line in this class uses, or two
   * entries would pass the same ID to NLS.register.
   */
  static final int    NLSIID_Check_a_PBX_Line = packageID + 877;
  /**
   * Registration happens once, while the class initializes. This field must stay below the NLSIID_
   * it reads, because a static initializer cannot refer by simple name to a static field declared
   * further down.
   */
  static final String NLSSID_Check_a_PBX_Line = NLS.register (NLSIID_Check_a_PBX_Line,
                                                              "Check a PBX Line"); //$NON-NLS-1$

  /**
   * Same pattern as every accessor below: no arguments, no formatting, only the registered value
   * passed to NLS.makeNLSText.
   */
  static final String Check_a_PBX_Line ()
  {
    return NLS.makeNLSText (NLSSID_Check_a_PBX_Line);
  }

  /**
   * The public string code is separate from the int ID and is not derived from it. Renaming the
   * string does not change the ID, and changing the ID does not change the string.
   */
  public static final String NLSCOD_Check_multiple_PBX_Lines = "CheckMultiplePBXLines";

  /**
   * Offsets from 877 through 906 run one after another with no gaps in this class.
   */
  static final int    NLSIID_Check_multiple_PBX_Lines = packageID + 878;
  static final String NLSSID_Check_multiple_PBX_Lines = NLS.register (NLSIID_Check_multiple_PBX_Lines,
                                                                      "Check multiple PBX Lines"); //$NON-NLS-1$

  static final String Check_multiple_PBX_Lines ()
  {
    return NLS.makeNLSText (NLSSID_Check_multiple_PBX_Lines);
  }

  public static final String NLSCOD_Subscriber_Gateway_subcomponents = "SubscriberGatewaySubcomponents";

  static final int    NLSIID_Subscriber_Gateway_subcomponents = packageID + 879;
  static final String NLSSID_Subscriber_Gateway_subcomponents = NLS.register (NLSIID_Subscriber_Gateway_subcomponents,
                                                                              "Subscriber Gateway subcomponents"); //$NON-NLS-1$

  static final String Subscriber_Gateway_subcomponents ()
  {
    return NLS.makeNLSText (NLSSID_Subscriber_Gateway_subcomponents);
  }

  public static final String NLSCOD_WF_Remove_access_hardware = "RemoveAccessHardware";

  static final int    NLSIID_WF_Remove_access_hardware = packageID + 880;
  static final String NLSSID_WF_Remove_access_hardware = NLS.register (NLSIID_WF_Remove_access_hardware,
                                                                       "Remove access hardware"); //$NON-NLS-1$

  static final String WF_Remove_access_hardware ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_access_hardware);
  }

  public static final String NLSCOD_WF_Remove_an_Access_Device = "RemoveAnAccessDevice";

  static final int    NLSIID_WF_Remove_an_Access_Device = packageID + 881;
  static final String NLSSID_WF_Remove_an_Access_Device = NLS.register (NLSIID_WF_Remove_an_Access_Device,
                                                                        "Remove an Access Device"); //$NON-NLS-1$

  static final String WF_Remove_an_Access_Device ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_an_Access_Device);
  }

  public static final String NLSCOD_WF_Remove_additional_Access_Devices = "RemoveAdditionalAccessDevices";

  static final int    NLSIID_WF_Remove_additional_Access_Devices = packageID + 882;
  static final String NLSSID_WF_Remove_additional_Access_Devices = NLS.register (NLSIID_WF_Remove_additional_Access_Devices,
                                                                                 "Remove additional Access Devices"); //$NON-NLS-1$

  static final String WF_Remove_additional_Access_Devices ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_additional_Access_Devices);
  }

  public static final String NLSCOD_WF_Remove_associated_subscriber_lines = "RemoveAssociatedSubscriberLines";

  static final int    NLSIID_WF_Remove_associated_subscriber_lines = packageID + 883;
  static final String NLSSID_WF_Remove_associated_subscriber_lines = NLS.register (NLSIID_WF_Remove_associated_subscriber_lines,
                                                                                  "Remove associated subscriber lines"); //$NON-NLS-1$

  static final String WF_Remove_associated_subscriber_lines ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_associated_subscriber_lines);
  }

  public static final String NLSCOD_WF_Remove_empty_Business_Groups_and_PBXs = "RemoveEmptyBusinessGroupsAndPBXs";

  static final int    NLSIID_WF_Remove_empty_Business_Groups_and_PBXs = packageID + 884;
  static final String NLSSID_WF_Remove_empty_Business_Groups_and_PBXs = NLS.register (NLSIID_WF_Remove_empty_Business_Groups_and_PBXs,
                                                                                      "Remove empty Business Groups and PBXs"); //$NON-NLS-1$

  static final String WF_Remove_empty_Business_Groups_and_PBXs ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_empty_Business_Groups_and_PBXs);
  }

  public static final String NLSCOD_Business_Group_subcomponents = "BusinessGroupSubcomponents";

  static final int    NLSIID_Business_Group_subcomponents = packageID + 885;
  static final String NLSSID_Business_Group_subcomponents = NLS.register (NLSIID_Business_Group_subcomponents,
                                                                          "Business Group subcomponents"); //$NON-NLS-1$

  static final String Business_Group_subcomponents ()
  {
    return NLS.makeNLSText (NLSSID_Business_Group_subcomponents);
  }

  public static final String NLSCOD_PBX_subcomponents = "PBXSubcomponents";

  static final int    NLSIID_PBX_subcomponents = packageID + 886;
  static final String NLSSID_PBX_subcomponents = NLS.register (NLSIID_PBX_subcomponents,
                                                               "PBX subcomponents"); //$NON-NLS-1$

  static final String PBX_subcomponents ()
  {
    return NLS.makeNLSText (NLSSID_PBX_subcomponents);
  }

  public static final String NLSCOD_Remove_a_Business_Group_Number_Block = "RemoveABusinessGroupNumberBlock";

  static final int    NLSIID_Remove_a_Business_Group_Number_Block = packageID + 887;
  static final String NLSSID_Remove_a_Business_Group_Number_Block = NLS.register (NLSIID_Remove_a_Business_Group_Number_Block,
                                                                                  "Remove a Business Group Number Block"); //$NON-NLS-1$

  static final String Remove_a_Business_Group_Number_Block ()
  {
    return NLS.makeNLSText (NLSSID_Remove_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_Remove_from_a_Business_Group_Number_Block = "RemoveFromABusinessGroupNumberBlock";

  static final int    NLSIID_Remove_from_a_Business_Group_Number_Block = packageID + 888;
  static final String NLSSID_Remove_from_a_Business_Group_Number_Block = NLS.register (NLSIID_Remove_from_a_Business_Group_Number_Block,
                                                                                      "Remove from a Business Group Number Block"); //$NON-NLS-1$

  static final String Remove_from_a_Business_Group_Number_Block ()
  {
    return NLS.makeNLSText (NLSSID_Remove_from_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WF_Remove_Business_Group_Line_configuration = "RemoveBusinessGroupLineConfiguration";

  static final int    NLSIID_WF_Remove_Business_Group_Line_configuration = packageID + 889;
  /**
   * The registered text reads "Remove Business Group Lines", not the wording in the field name.
   * Callers of the accessor get the registered text.
   */
  static final String NLSSID_WF_Remove_Business_Group_Line_configuration = NLS.register (NLSIID_WF_Remove_Business_Group_Line_configuration,
                                                                                         "Remove Business Group Lines"); //$NON-NLS-1$

  static final String WF_Remove_Business_Group_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_Business_Group_Line_configuration);
  }

  public static final String NLSCOD_Remove_a_Business_Group_Line = "RemoveABusinessGroupLine";

  static final int    NLSIID_Remove_a_Business_Group_Line = packageID + 890;
  static final String NLSSID_Remove_a_Business_Group_Line = NLS.register (NLSIID_Remove_a_Business_Group_Line,
                                                                          "Remove a Business Group Line"); //$NON-NLS-1$

  static final String Remove_a_Business_Group_Line ()
  {
    return NLS.makeNLSText (NLSSID_Remove_a_Business_Group_Line);
  }

  public static final String NLSCOD_Remove_multiple_Business_Group_Lines = "RemoveMultipleBusinessGroupLines";

  static final int    NLSIID_Remove_multiple_Business_Group_Lines = packageID + 891;
  static final String NLSSID_Remove_multiple_Business_Group_Lines = NLS.register (NLSIID_Remove_multiple_Business_Group_Lines,
                                                                                  "Remove multiple Business Group Lines"); //$NON-NLS-1$

  static final String Remove_multiple_Business_Group_Lines ()
  {
    return NLS.makeNLSText (NLSSID_Remove_multiple_Business_Group_Lines);
  }

  public static final String NLSCOD_WF_Remove_an_Intercom_Code_Range = "RemoveAnIntercomCodeRange";

  static final int    NLSIID_WF_Remove_an_Intercom_Code_Range = packageID + 892;
  static final String NLSSID_WF_Remove_an_Intercom_Code_Range = NLS.register (NLSIID_WF_Remove_an_Intercom_Code_Range,
                                                                              "Remove an Intercom Code Range"); //$NON-NLS-1$

  static final String WF_Remove_an_Intercom_Code_Range ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_an_Intercom_Code_Range);
  }

  public static final String NLSCOD_WF_Remove_additional_Intercom_Code_Ranges = "RemoveAdditionalIntercomCodeRanges";

  static final int    NLSIID_WF_Remove_additional_Intercom_Code_Ranges = packageID + 893;
  static final String NLSSID_WF_Remove_additional_Intercom_Code_Ranges = NLS.register (NLSIID_WF_Remove_additional_Intercom_Code_Ranges,
                                                                                       "Remove additional Intercom Code Ranges"); //$NON-NLS-1$

  static final String WF_Remove_additional_Intercom_Code_Ranges ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_additional_Intercom_Code_Ranges);
  }

  public static final String NLSCOD_WF_Remove_a_Short_Code = "RemoveAShortCode";

  static final int    NLSIID_WF_Remove_a_Short_Code = packageID + 894;
  static final String NLSSID_WF_Remove_a_Short_Code = NLS.register (NLSIID_WF_Remove_a_Short_Code,
                                                                    "Remove a Short Code"); //$NON-NLS-1$

  static final String WF_Remove_a_Short_Code ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_a_Short_Code);
  }

  public static final String NLSCOD_WF_Remove_additional_Short_Codes = "RemoveAdditionalShortCodes";

  static final int    NLSIID_WF_Remove_additional_Short_Codes = packageID + 895;
  static final String NLSSID_WF_Remove_additional_Short_Codes = NLS.register (NLSIID_WF_Remove_additional_Short_Codes,
                                                                              "Remove additional Short Codes"); //$NON-NLS-1$

  static final String WF_Remove_additional_Short_Codes ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_additional_Short_Codes);
  }

  public static final String NLSCOD_WF_Remove_a_DISA_number = "RemoveADISANumber";

  static final int    NLSIID_WF_Remove_a_DISA_number = packageID + 896;
  static final String NLSSID_WF_Remove_a_DISA_number = NLS.register (NLSIID_WF_Remove_a_DISA_number,
                                                                     "Remove a DISA Number"); //$NON-NLS-1$

  static final String WF_Remove_a_DISA_number ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_a_DISA_number);
  }

  public static final String NLSCOD_WF_Remove_a_DID_range = "RemoveADIDRange";

  static final int    NLSIID_WF_Remove_a_DID_range = packageID + 897;
  static final String NLSSID_WF_Remove_a_DID_range = NLS.register (NLSIID_WF_Remove_a_DID_range,
                                                                   "Remove a DID Range"); //$NON-NLS-1$

  static final String WF_Remove_a_DID_range ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_a_DID_range);
  }

  public static final String NLSCOD_WF_Remove_additional_DID_ranges = "RemoveAdditionalDIDRanges";

  static final int    NLSIID_WF_Remove_additional_DID_ranges = packageID + 898;
  static final String NLSSID_WF_Remove_additional_DID_ranges = NLS.register (NLSIID_WF_Remove_additional_DID_ranges,
                                                                             "Remove additional DID Ranges"); //$NON-NLS-1$

  static final String WF_Remove_additional_DID_ranges ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_additional_DID_ranges);
  }

  public static final String NLSCOD_WF_Remove_PBX_Line_configuration = "RemovePBXLineConfiguration";

  static final int    NLSIID_WF_Remove_PBX_Line_configuration = packageID + 899;
  /**
   * As with the Business Group entry above, the registered text is "Remove PBX Lines", which
   * differs from the field name. The text is what callers see.
   */
  static final String NLSSID_WF_Remove_PBX_Line_configuration = NLS.register (NLSIID_WF_Remove_PBX_Line_configuration,
                                                                              "Remove PBX Lines"); //$NON-NLS-1$

  static final String WF_Remove_PBX_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_PBX_Line_configuration);
  }

  public static final String NLSCOD_Remove_a_PBX_Line = "RemoveAPBXLine";

  static final int    NLSIID_Remove_a_PBX_Line = packageID + 900;
  static final String NLSSID_Remove_a_PBX_Line = NLS.register (NLSIID_Remove_a_PBX_Line,
                                                               "Remove a PBX Line"); //$NON-NLS-1$

  static final String Remove_a_PBX_Line ()
  {
    return NLS.makeNLSText (NLSSID_Remove_a_PBX_Line);
  }

  public static final String NLSCOD_Remove_multiple_PBX_Lines = "RemoveMultiplePBXLines";

  static final int    NLSIID_Remove_multiple_PBX_Lines = packageID + 901;
  static final String NLSSID_Remove_multiple_PBX_Lines = NLS.register (NLSIID_Remove_multiple_PBX_Lines,
                                                                       "Remove multiple PBX Lines"); //$NON-NLS-1$

  static final String Remove_multiple_PBX_Lines ()
  {
    return NLS.makeNLSText (NLSSID_Remove_multiple_PBX_Lines);
  }

  // work objects
  public static final String NLSCOD_WO_Add_an_Individual_Line = "AddAnIndividualLine";                                                             // titlecase

  /**
   * Work-object entries follow the same field pattern as the task entries above. The trailing
   * comment on the code line marks the casing used in the text.
   */
  static final int    NLSIID_WO_Add_an_Individual_Line = packageID + 902;
  static final String NLSSID_WO_Add_an_Individual_Line = NLS.register (NLSIID_WO_Add_an_Individual_Line,
                                                                       "Add an Individual Line"); //$NON-NLS-1$

  static final String WO_Add_an_Individual_Line ()
  {
    return NLS.makeNLSText (NLSSID_WO_Add_an_Individual_Line);
  }

  public static final String NLSCOD_WO_Update_an_Individual_Line = "UpdateAnIndividualLine";                                                       // titlecase

  static final int    NLSIID_WO_Update_an_Individual_Line = packageID + 903;
  static final String NLSSID_WO_Update_an_Individual_Line = NLS.register (NLSIID_WO_Update_an_Individual_Line,
                                                                          "Update an Individual Line"); //$NON-NLS-1$

  static final String WO_Update_an_Individual_Line ()
  {
    return NLS.makeNLSText (NLSSID_WO_Update_an_Individual_Line);
  }

  // messages
  public static final String NLSCOD_UserStoppedTask = "UserStoppedTask";

  /**
   * The default text is a full sentence ending with a period, unlike the title-style task and
   * work-object texts above.
   */
  static final int    NLSIID_UserStoppedTask = packageID + 904;
  static final String NLSSID_UserStoppedTask = NLS.register (NLSIID_UserStoppedTask,
                                                             "The user explicitly stopped the task."); //$NON-NLS-1$

  static final String UserStoppedTask ()
  {
    return NLS.makeNLSText (NLSSID_UserStoppedTask);
  }

  public static final String NLSCOD_WF_Remove_a_Business_Group_Number_Block = "RemoveABusinessGroupNumberBlock";

  static final int    NLSIID_WF_Remove_a_Business_Group_Number_Block = packageID + 905;
  static final String NLSSID_WF_Remove_a_Business_Group_Number_Block = NLS.register (NLSIID_WF_Remove_a_Business_Group_Number_Block,
                                                                                    "Remove a Business Group Number Block"); //$NON-NLS-1$

  static final String WF_Remove_a_Business_Group_Number_Block ()
  {
    return NLS.makeNLSText (NLSSID_WF_Remove_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_MandatoryUnassignedReadOnlyTemplateField_2 = "MandatoryUnassignedReadOnlyTemplateField2";  

  /**
   * The text registered under this ID takes three arguments, so it must only be produced through
   * the three-argument accessor below.
   */
  static final int    NLSIID_MandatoryUnassignedReadOnlyTemplateField_2 = packageID + 906;
  /**
   * Three %s placeholders, used in this order: the node type, then the quoted title, then the
   * quoted field name. The embedded \n\n sequences split the message into three paragraphs. Any
   * translation must keep all three placeholders in the same order.
   */
  static final String NLSSID_MandatoryUnassignedReadOnlyTemplateField_2 = NLS.register (NLSIID_MandatoryUnassignedReadOnlyTemplateField_2,
                                                                                        "The %s \"%s\" does not contain any information about the mandatory field \"%s\", but in this task (with the currently selected options) the field is not editable by the user.\n\nPlease cancel the task to re-select the template.\n\nYou can either choose a different template that does contain a valid value for this field, or update the selected template to ensure that it contains a valid value."); //$NON-NLS-1$

  /**
   * The parameter order matches the placeholder order in the text: nodetype fills the first %s,
   * title the first quoted one, field the second quoted one. Swapping parameters here or at a call
   * site moves the values into the wrong places in the sentence without any error.
   */
  static final String MandatoryUnassignedReadOnlyTemplateField_2(String nodetype, String title, String field)
  {
    // Unlike the other accessors, this one passes the formatting arguments through to
    // NLS.makeNLSText along with the registered value.
    return NLS.makeNLSText (NLSSID_MandatoryUnassignedReadOnlyTemplateField_2, nodetype, title, field);
  }

  public static final String NLSCOD_WF_Subscriber_directory_number = "SubscriberDirectoryNumber";

  /**
   * The offset jumps from 906 to 908; 907 is not used by any entry in this class.
   */
  static final int NLSIID_WF_Subscriber_directory_number = packageID + 908;

  static final String NLSSID_WF_Subscriber_directory_number = NLS.register (NLSIID_WF_Subscriber_directory_number,
                                                                            "Subscriber directory number"); //$NON-NLS-1$

  static final String WF_Subscriber_directory_number ()
  {
    return NLS.makeNLSText (NLSSID_WF_Subscriber_directory_number);
  }

  public static final String NLSCOD_Only_one_identifier_should_be_specified = "OnlyOneIdentifierShouldBeSpecified";      // sentencecase

  /**
   * The accessor takes no arguments, so the text cannot name which identifiers were given. It is a
   * fixed sentence.
   */
  static final int    NLSIID_Only_one_identifier_should_be_specified = packageID + 909;
  static final String NLSSID_Only_one_identifier_should_be_specified = NLS.register (NLSIID_Only_one_identifier_should_be_specified,
                                                                                     "Only one identifier should be specified"); //$NON-NLS-1$

  static final String Only_one_identifier_should_be_specified ()
  {
    return NLS.makeNLSText (NLSSID_Only_one_identifier_should_be_specified);
  }

  public static final String NLSCOD_At_least_one_identifier_should_be_specified = "AtLeastOneIdentifierShouldBeSpecified"; // sentencecase

  /**
   * This pairs with the previous entry: one text covers too many identifiers, this one covers
   * none. Both are fixed sentences without placeholders.
   */
  static final int    NLSIID_At_least_one_identifier_should_be_specified = packageID + 910;
  static final String NLSSID_At_least_one_identifier_should_be_specified = NLS.register (NLSIID_At_least_one_identifier_should_be_specified,
                                                                                         "At least one identifier should be specified"); //$NON-NLS-1$

  static final String At_least_one_identifier_should_be_specified ()
  {
    return NLS.makeNLSText (NLSSID_At_least_one_identifier_should_be_specified);
  }

  public static final String NLSCOD_WF_Update_a_Business_Group_Number_Block = "UpdateABusinessGroupNumberBlock";

  /**
   * The offset jumps from 910 to 912; 911 is not used by any entry in this class.
   */
  static final int    NLSIID_WF_Update_a_Business_Group_Number_Block = packageID + 912;
  static final String NLSSID_WF_Update_a_Business_Group_Number_Block = NLS.register (NLSIID_WF_Update_a_Business_Group_Number_Block,
                                                                                     "Update a Business Group Number Block"); //$NON-NLS-1$

  static final String WF_Update_a_Business_Group_Number_Block ()
  {
    return NLS.makeNLSText (NLSSID_WF_Update_a_Business_Group_Number_Block);
  }

  public static final String NLSCOD_WF_Update_Business_Group_Line_configuration = "UpdateBusinessGroupLineConfiguration";

  static final int    NLSIID_WF_Update_Business_Group_Line_configuration = packageID + 913;
  static final String NLSSID_WF_Update_Business_Group_Line_configuration = NLS.register (NLSIID_WF_Update_Business_Group_Line_configuration,
                                                                                         "Update Business Group Line configuration"); //$NON-NLS-1$

  static final String WF_Update_Business_Group_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Update_Business_Group_Line_configuration);
  }

  public static final String NLSCOD_Update_a_Business_Group_Line = "UpdateABusinessGroupLine";

  static final int    NLSIID_Update_a_Business_Group_Line = packageID + 914;
  static final String NLSSID_Update_a_Business_Group_Line = NLS.register (NLSIID_Update_a_Business_Group_Line,
                                                                          "Update a Business Group Line"); //$NON-NLS-1$

  static final String Update_a_Business_Group_Line ()
  {
    return NLS.makeNLSText (NLSSID_Update_a_Business_Group_Line);
  }

  public static final String NLSCOD_Update_multiple_Business_Group_Lines = "UpdateMultipleBusinessGroupLines";

  static final int    NLSIID_Update_multiple_Business_Group_Lines = packageID + 915;
  static final String NLSSID_Update_multiple_Business_Group_Lines = NLS.register (NLSIID_Update_multiple_Business_Group_Lines,
                                                                                  "Update multiple Business Group Lines"); //$NON-NLS-1$

  static final String Update_multiple_Business_Group_Lines ()
  {
    return NLS.makeNLSText (NLSSID_Update_multiple_Business_Group_Lines);
  }

  public static final String NLSCOD_WF_Update_core_Business_Group_Line_configuration = "UpdateCoreBusinessGroupLineConfiguration";

  /**
   * This is the last entry of the consecutive 912 to 916 run. The next offset in this class is
   * 918.
   */
  static final int    NLSIID_WF_Update_core_Business_Group_Line_configuration = packageID + 916;
  static final String NLSSID_WF_Update_core_Business_Group_Line_configuration = NLS.register (NLSIID_WF_Update_core_Business_Group_Line_configuration,
                                                                                              "Update core Business Group Line configuration"); //$NON-NLS-1$

  static final String WF_Update_core_Business_Group_Line_configuration ()
  {
    return NLS.makeNLSText (NLSSID_WF_Update_core_Business_Group_Line_configuration);
  }

  // messages
  public static final String NLSCOD_FailedToFindContGWaysContainer = "FailedToFindContGWaysContainer";                                             // sentencecase

  /**
   * 917 is not used by any entry in this class. The default text is a complete sentence and takes
   * no arguments, so it does not say which CFS / IS was searched.
   */
  static final int    NLSIID_FailedToFindContGWaysContainer = packageID + 918;
  static final String NLSSID_FailedToFindContGWaysContainer = NLS.register (NLSIID_FailedToFindContGWaysContainer,
                                                                            "Unable to find any controlled gateways on the specified CFS / IS."); //$NON-NLS-1$

  /**
   * No arguments, so callers that need to report the specific CFS / IS must add it outside this
   * text.
   */
  static final String FailedToFindContGWaysContainer ()
  {
    return NLS.makeNLSText (NLSSID_FailedToFindContGWaysContainer);
  }

  // tables
  public static final String NLSCOD_SubscriberTableElementName = "SubscriberTableElementName";

  /**
   * The offset jumps from 918 to 922; 919 through 921 are not used by any entry in this class. The
   * text registered here reads "Subscriber Line Element Name", not "Table", so the field name and
   * the displayed wording differ.
   */
  static final int    NLSIID_SubscriberTableElementName = packageID + 922;
  static final String NLSSID_SubscriberTableElementName = NLS.register (NLSIID_SubscriberTableElementName,
                                                                        "Subscriber Line Element Name"); //$NON-NLS-1$

  static final String SubscriberTableElementName ()
  {
    return NLS.makeNLSText (NLSSID_SubscriberTableElementName);
  }

  public static final String NLSCOD_SubscriberTableDisplayName = "SubscriberTableDisplayName";                                                     // titlecase

  /**
   * Offset 923 is the highest one used in this class, so a new entry must take an offset other
   * than 877 to 906, 908 to 910, 912 to 916, 918, 922 and 923.
   */
  static final int    NLSIID_SubscriberTableDisplayName = packageID + 923;
  /**
   * The default text "Subscriber Line" differs from the word "Table" in the field name. The
   * registered text is what is shown.
   */
  static final String NLSSID_SubscriberTableDisplayName = NLS.register (NLSIID_SubscriberTableDisplayName,
                                                                        "Subscriber Line"); //$NON-NLS-1$

  public static final String NLSCOD_SubscriberTableAccessDeviceDisplayName = "SubscriberTableAccessDeviceDisplayName";

}
