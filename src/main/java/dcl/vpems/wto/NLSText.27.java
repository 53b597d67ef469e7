package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the registered texts of this package. Each entry has a numeric id, a registration that
 * pairs that id with a default English string, often a public code string, and an accessor that
 * builds the text. Static fields initialise top to bottom, so each entry's id must be declared
 * above the registration that reads it.
 */
public class NLSText {

  /**
   * Must stay the first field. Every id below is computed from packageID, and because it comes
   * from a method call rather than a constant, a field declared above it would still read 0.
   */
  static final int packageID = NLS.registerPackageID((byte) -110);

  /**
   * Registration runs once, when the class is initialised. The returned string is kept and handed
   * to makeNLSText later, so every accessor goes through it.
   */
  static final String NLSSID_WF_Teen_Service_Line_3___Directory_Number = NLS
      .register(
          NLSIID_WF_Teen_Service_Line_3___Directory_Number,
          "Teen Service Line 3 - Directory Number");

  /**
   * Builds the text on every call from the stored registration handle, rather than holding a
   * finished string.
   */
  static final String WF_Teen_Service_Line_3___Directory_Number() {
    return NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_3___Directory_Number);
  }

  /**
   * Each id is packageID plus a fixed offset. Changing an offset changes which id the registration
   * below receives, so offsets must not be reused within this class.
   */
  static final int NLSIID_WF_Teen_Service_Line_3___Requested_status = packageID + 6577;

  static final String NLSSID_WF_Teen_Service_Line_3___Requested_status = NLS
      .register(
          NLSIID_WF_Teen_Service_Line_3___Requested_status,
          "Teen Service Line 3 - Requested status");

  static final String WF_Teen_Service_Line_3___Requested_status() {
    return NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_3___Requested_status);
  }

  static final int NLSIID_WF_Teen_Service_Line_3___Actual_status = packageID + 6578;

  static final String NLSSID_WF_Teen_Service_Line_3___Actual_status = NLS
      .register(
          NLSIID_WF_Teen_Service_Line_3___Actual_status,
          "Teen Service Line 3 - Actual status");

  /**
   * Public code string for this entry. It is spelt independently of the field name and the English
   * text, so renaming either leaves it unchanged.
   */
  public static final String NLSCOD_WF_Teen_Service_Line_3___Actual_status = "TeenServiceLine3ActualStatus";

  static final String WF_Teen_Service_Line_3___Actual_status() {
    return NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_3___Actual_status);
  }

  static final int NLSIID_WF_Teen_Service_Line_3___Alarm_status = packageID + 6579;

  static final String NLSSID_WF_Teen_Service_Line_3___Alarm_status = NLS
      .register(
          NLSIID_WF_Teen_Service_Line_3___Alarm_status,
          "Teen Service Line 3 - Alarm state");

  /**
   * The field name says "status", but the registered text says "Alarm state". The text shown comes
   * from the string passed to register, not from the name.
   */
  public static final String NLSCOD_WF_Teen_Service_Line_3___Alarm_status = "TeenServiceLine3AlarmStatus";

  static final String WF_Teen_Service_Line_3___Alarm_status() {
    return NLS.makeNLSText(NLSSID_WF_Teen_Service_Line_3___Alarm_status);
  }

  static final int NLSIID_Teen_Service_Line_3_status_and_alarm_state = packageID + 6580;

  static final String NLSSID_Teen_Service_Line_3_status_and_alarm_state = NLS
      .register(
          NLSIID_Teen_Service_Line_3_status_and_alarm_state,
          "Teen Service Line 3 status and alarm state");

  public static final String NLSCOD_Teen_Service_Line_3_status_and_alarm_state = "TeenServiceLine3StatusAndAlarmState";

  static final String Teen_Service_Line_3_status_and_alarm_state() {
    return NLS
        .makeNLSText(NLSSID_Teen_Service_Line_3_status_and_alarm_state);
  }

  static final int NLSIID_Teen_Service_Line_2_status_and_alarm_state = packageID + 6581;

  static final String NLSSID_Teen_Service_Line_2_status_and_alarm_state = NLS
      .register(
          NLSIID_Teen_Service_Line_2_status_and_alarm_state,
          "Teen Service Line 2 status and alarm state");

  public static final String NLSCOD_Teen_Service_Line_2_status_and_alarm_state = "TeenServiceLine2StatusAndAlarmState";

  static final String Teen_Service_Line_2_status_and_alarm_state() {
    return NLS
        .makeNLSText(NLSSID_Teen_Service_Line_2_status_and_alarm_state);
  }

  static final int NLSIID_Teen_Service_Line_1_status_and_alarm_state = packageID + 6582;

  static final String NLSSID_Teen_Service_Line_1_status_and_alarm_state = NLS
      .register(
          NLSIID_Teen_Service_Line_1_status_and_alarm_state,
          "Teen Service Line 1 status and alarm state");

  public static final String NLSCOD_Teen_Service_Line_1_status_and_alarm_state = "TeenServiceLine1StatusAndAlarmState";

  static final String Teen_Service_Line_1_status_and_alarm_state() {
    return NLS
        .makeNLSText(NLSSID_Teen_Service_Line_1_status_and_alarm_state);
  }

  static final int NLSIID_WF_Primary_Line___Directory_Number = packageID + 6583;

  static final String NLSSID_WF_Primary_Line___Directory_Number = NLS
      .register(
          NLSIID_WF_Primary_Line___Directory_Number,
          "Primary Line - Directory Number");

  public static final String NLSCOD_WF_Primary_Line___Directory_Number = "PrimaryLineDirectoryNumber";

  static final String WF_Primary_Line___Directory_Number() {
    return NLS.makeNLSText(NLSSID_WF_Primary_Line___Directory_Number);
  }

  static final int NLSIID_WF_Primary_Line___Requested_status = packageID + 6584;

  static final String NLSSID_WF_Primary_Line___Requested_status = NLS
      .register(
          NLSIID_WF_Primary_Line___Requested_status,
          "Primary Line - Requested status");

  public static final String NLSCOD_WF_Primary_Line___Requested_status = "PrimaryLineRequestedStatus";

  static final String WF_Primary_Line___Requested_status() {
    return NLS.makeNLSText(NLSSID_WF_Primary_Line___Requested_status);
  }

  static final int NLSIID_WF_Primary_Line___Actual_status = packageID + 6585;

  static final String NLSSID_WF_Primary_Line___Actual_status = NLS
      .register(
          NLSIID_WF_Primary_Line___Actual_status,
          "Primary Line - Actual status");

  public static final String NLSCOD_WF_Primary_Line___Actual_status = "PrimaryLineActualStatus";

  static final String WF_Primary_Line___Actual_status() {
    return NLS.makeNLSText(NLSSID_WF_Primary_Line___Actual_status);
  }

  static final int NLSIID_WF_Primary_Line___Alarm_state = packageID + 6586;

  static final String NLSSID_WF_Primary_Line___Alarm_state = NLS.register(
      NLSIID_WF_Primary_Line___Alarm_state, "Primary Line - Alarm state");

  public static final String NLSCOD_WF_Primary_Line___Alarm_state = "PrimaryLineAlarmState";

  static final String WF_Primary_Line___Alarm_state() {
    return NLS.makeNLSText(NLSSID_WF_Primary_Line___Alarm_state);
  }

  static final int NLSIID_Primary_Line_Access_Line_status = packageID + 6587;

  static final String NLSSID_Primary_Line_Access_Line_status = NLS
      .register(NLSIID_Primary_Line_Access_Line_status,
          "Primary Line Access Line status");

  public static final String NLSCOD_Primary_Line_Access_Line_status = "PrimaryLineAccessLineStatus";

  static final String Primary_Line_Access_Line_status() {
    return NLS.makeNLSText(NLSSID_Primary_Line_Access_Line_status);
  }

  static final int NLSIID_Primary_Line_Access_Device_status_and_alarm_state = packageID + 6588;

  static final String NLSSID_Primary_Line_Access_Device_status_and_alarm_state = NLS
      .register(
          NLSIID_Primary_Line_Access_Device_status_and_alarm_state,
          "Primary Line Access Device status and alarm state");

  public static final String NLSCOD_Primary_Line_Access_Device_status_and_alarm_state = "PrimaryLineAccessDeviceStatusAndAlarmState";

  static final String Primary_Line_Access_Device_status_and_alarm_state() {
    return NLS
        .makeNLSText(NLSSID_Primary_Line_Access_Device_status_and_alarm_state);
  }

  static final int NLSIID_Primary_Line_status_and_alarm_state = packageID + 6589;

  static final String NLSSID_Primary_Line_status_and_alarm_state = NLS
      .register(NLSIID_Primary_Line_status_and_alarm_state,
          "Primary Line status and alarm state");

  public static final String NLSCOD_Primary_Line_status_and_alarm_state = "PrimaryLineStatusAndAlarmState";

  static final String Primary_Line_status_and_alarm_state() {
    return NLS.makeNLSText(NLSSID_Primary_Line_status_and_alarm_state);
  }

  /**
   * The offset jumps from 6591 to 6594 for the next entry, so offsets are not contiguous. Gaps
   * appear again at 6600 and 6608 to 6609.
   */
  static final int NLSIID_Failed_to_create_multiple_zs__zs = packageID + 6590;

  /**
   * Despite "multiple" in the name, the template reads "new %s" and has two %s placeholders.
   */
  static final String NLSSID_Failed_to_create_multiple_zs__zs = NLS.register(
      NLSIID_Failed_to_create_multiple_zs__zs,
      "Failed to create new %s.  %s");

  /**
   * Unlike most code strings here, this one and the configure one below are package-private.
   */
  static final String NLSCOD_Failed_to_create_multiple_zs__zs = "FailedToCreateMultipleZsZs";

  /**
   * Passes exactly two arguments, zs and then message, to match the two placeholders in order.
   * With zs "Group" and message "Timed out", the template reads "Failed to create new Group.
   * Timed out". The two spaces before the message come from the template itself.
   */
  static final String Failed_to_create_multiple_zs__zs(String zs,
      String message) {
    return NLS.makeNLSText(NLSSID_Failed_to_create_multiple_zs__zs, zs,
        message);
  }

  static final int NLSIID_Failed_to_configure_multiple_zs__zs = packageID + 6591;

  static final String NLSSID_Failed_to_configure_multiple_zs__zs = NLS
      .register(NLSIID_Failed_to_configure_multiple_zs__zs,
          "Failed to configure %s.  %s");

  static final String NLSCOD_Failed_to_configure_multiple_zs__zs = "FailedToConfigureMultipleZsZs";

  /**
   * Same two-argument contract as the create message, with zs first and message second.
   */
  static final String Failed_to_configure_multiple_zs__zs(String zs,
      String message) {
    return NLS.makeNLSText(NLSSID_Failed_to_configure_multiple_zs__zs, zs,
        message);
  }

  /**
   * The WF_ entries for Call Pickup Group operations and the WO_ entries further down register
   * identical English strings under different ids. Editing one text does not change its twin.
   */
  static final int NLSIID_WF_Add_a_Call_Pickup_Group = packageID + 6594;

  static final String NLSSID_WF_Add_a_Call_Pickup_Group = NLS.register(
      NLSIID_WF_Add_a_Call_Pickup_Group, "Add a Call Pickup Group");

  /**
   * This code string is also used by NLSCOD_WO_Add_a_Call_Pickup_Group. A lookup by code alone
   * cannot tell the WF entry from the WO entry.
   */
  public static final String NLSCOD_WF_Add_a_Call_Pickup_Group = "AddACallPickupGroup";

  final static String WF_Add_a_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WF_Add_a_Call_Pickup_Group);
  }

  static final int NLSIID_WF_Add_a_Call_Pickup_Group_Member = packageID + 6595;

  static final String NLSSID_WF_Add_a_Call_Pickup_Group_Member = NLS.register(
      NLSIID_WF_Add_a_Call_Pickup_Group_Member,
      "Add a Call Pickup Group Member");

  public static final String NLSCOD_WF_Add_a_Call_Pickup_Group_Member = "AddACallPickupGroupMember";

  final static String WF_Add_a_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WF_Add_a_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WF_Add_additional_Call_Pickup_Group_Members = packageID + 6596;

  static final String NLSSID_WF_Add_additional_Call_Pickup_Group_Members = NLS
      .register(
          NLSIID_WF_Add_additional_Call_Pickup_Group_Members,
          "Add additional Call Pickup Group Members");

  public static final String NLSCOD_WF_Add_additional_Call_Pickup_Group_Members = "AddAdditionalCallPickupGroupMembers";

  final static String WF_Add_additional_Call_Pickup_Group_Members() {
    return NLS
        .makeNLSText(NLSSID_WF_Add_additional_Call_Pickup_Group_Members);
  }

  static final int NLSIID_WF_Remove_a_Call_Pickup_Group = packageID + 6597;

  static final String NLSSID_WF_Remove_a_Call_Pickup_Group = NLS.register(
      NLSIID_WF_Remove_a_Call_Pickup_Group, "Remove a Call Pickup Group");

  /**
   * Same code string as NLSCOD_WO_Remove_a_Call_Pickup_Group below.
   */
  public static final String NLSCOD_WF_Remove_a_Call_Pickup_Group = "RemoveACallPickupGroup";

  final static String WF_Remove_a_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WF_Remove_a_Call_Pickup_Group);
  }

  static final int NLSIID_WF_Remove_a_Call_Pickup_Group_Member = packageID + 6598;

  static final String NLSSID_WF_Remove_a_Call_Pickup_Group_Member = NLS
      .register(NLSIID_WF_Remove_a_Call_Pickup_Group_Member,
          "Remove a Call Pickup Group Member");

  public static final String NLSCOD_WF_Remove_a_Call_Pickup_Group_Member = "RemoveACallPickupGroupMember";

  final static String WF_Remove_a_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WF_Remove_a_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WF_Remove_additional_Call_Pickup_Group_Members = packageID + 6599;

  static final String NLSSID_WF_Remove_additional_Call_Pickup_Group_Members = NLS
      .register(
          NLSIID_WF_Remove_additional_Call_Pickup_Group_Members,
          "Remove additional Call Pickup Group Members");

  public static final String NLSCOD_WF_Remove_additional_Call_Pickup_Group_Members = "RemoveAdditionalCallPickupGroupMembers";

  final static String WF_Remove_additional_Call_Pickup_Group_Members() {
    return NLS
        .makeNLSText(NLSSID_WF_Remove_additional_Call_Pickup_Group_Members);
  }

  /**
   * Registers the same English text as NLSIID_WF_Add_a_Call_Pickup_Group, but under its own id.
   */
  static final int NLSIID_WO_Add_a_Call_Pickup_Group = packageID + 6601;

  static final String NLSSID_WO_Add_a_Call_Pickup_Group = NLS.register(
      NLSIID_WO_Add_a_Call_Pickup_Group, "Add a Call Pickup Group");

  /**
   * Same code string as NLSCOD_WF_Add_a_Call_Pickup_Group above.
   */
  public static final String NLSCOD_WO_Add_a_Call_Pickup_Group = "AddACallPickupGroup";

  final static String WO_Add_a_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WO_Add_a_Call_Pickup_Group);
  }

  static final int NLSIID_WO_Select_the_Call_Pickup_Group = packageID + 6602;

  static final String NLSSID_WO_Select_the_Call_Pickup_Group = NLS.register(
      NLSIID_WO_Select_the_Call_Pickup_Group,
      "Select the Call Pickup Group");

  public static final String NLSCOD_WO_Select_the_Call_Pickup_Group = "SelectTheCallPickupGroup";

  final static String WO_Select_the_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WO_Select_the_Call_Pickup_Group);
  }

  static final int NLSIID_WO_Confirm_Call_Pickup_Group_Creation = packageID + 6603;

  static final String NLSSID_WO_Confirm_Call_Pickup_Group_Creation = NLS
      .register(NLSIID_WO_Confirm_Call_Pickup_Group_Creation,
          "Confirm Call Pickup Group creation");

  public static final String NLSCOD_WO_Confirm_Call_Pickup_Group_Creation = "ConfirmCallPickupGroupCreation";

  final static String WO_Confirm_Call_Pickup_Group_Creation() {
    return NLS.makeNLSText(NLSSID_WO_Confirm_Call_Pickup_Group_Creation);
  }

  static final int NLSIID_WO_Confirm_removal_of_Call_Pickup_Group = packageID + 6604;

  static final String NLSSID_WO_Confirm_removal_of_Call_Pickup_Group = NLS
      .register(NLSIID_WO_Confirm_removal_of_Call_Pickup_Group,
          "Confirm removal of Call Pickup Group");

  public static final String NLSCOD_WO_Confirm_removal_of_Call_Pickup_Group = "ConfirmRemovalOfCallPickupGroup";

  final static String WO_Confirm_removal_of_Call_Pickup_Group() {
    return NLS
        .makeNLSText(NLSSID_WO_Confirm_removal_of_Call_Pickup_Group);
  }

  static final int NLSIID_WO_Specify_essential_Call_Pickup_Group_information = packageID + 6605;

  static final String NLSSID_WO_Specify_essential_Call_Pickup_Group_information = NLS
      .register(
          NLSIID_WO_Specify_essential_Call_Pickup_Group_information,
          "Specify essential Call Pickup Group information");

  public static final String NLSCOD_WO_Specify_essential_Call_Pickup_Group_information = "SpecifyEssentialCallPickupGroupInformation";

  final static String WO_Specify_essential_Call_Pickup_Group_information() {
    return NLS
        .makeNLSText(NLSSID_WO_Specify_essential_Call_Pickup_Group_information);
  }

  static final int NLSIID_WO_Remove_a_Call_Pickup_Group = packageID + 6606;

  static final String NLSSID_WO_Remove_a_Call_Pickup_Group = NLS.register(
      NLSIID_WO_Remove_a_Call_Pickup_Group, "Remove a Call Pickup Group");

  public static final String NLSCOD_WO_Remove_a_Call_Pickup_Group = "RemoveACallPickupGroup";

  final static String WO_Remove_a_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WO_Remove_a_Call_Pickup_Group);
  }

  static final int NLSIID_WF_Call_Pickup_Group = packageID + 6607;

  static final String NLSSID_WF_Call_Pickup_Group = NLS.register(
      NLSIID_WF_Call_Pickup_Group, "Call Pickup Group");

  public static final String NLSCOD_WF_Call_Pickup_Group = "CallPickupGroup";

  final static String WF_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_WF_Call_Pickup_Group);
  }

  static final int NLSIID_WO_Add_a_Call_Pickup_Group_Member = packageID + 6610;

  static final String NLSSID_WO_Add_a_Call_Pickup_Group_Member = NLS
      .register(NLSIID_WO_Add_a_Call_Pickup_Group_Member,
          "Add a Call Pickup Group Member");

  /**
   * Same code string as NLSCOD_WF_Add_a_Call_Pickup_Group_Member.
   */
  public static final String NLSCOD_WO_Add_a_Call_Pickup_Group_Member = "AddACallPickupGroupMember";

  final static String WO_Add_a_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WO_Add_a_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WO_Remove_a_Call_Pickup_Group_Member = packageID + 6611;

  static final String NLSSID_WO_Remove_a_Call_Pickup_Group_Member = NLS
      .register(NLSIID_WO_Remove_a_Call_Pickup_Group_Member,
          "Remove a Call Pickup Group Member");

  /**
   * Same code string as NLSCOD_WF_Remove_a_Call_Pickup_Group_Member.
   */
  public static final String NLSCOD_WO_Remove_a_Call_Pickup_Group_Member = "RemoveACallPickupGroupMember";

  final static String WO_Remove_a_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WO_Remove_a_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WO_Select_the_Call_Pickup_Group_Member = packageID + 6612;

  static final String NLSSID_WO_Select_the_Call_Pickup_Group_Member = NLS
      .register(NLSIID_WO_Select_the_Call_Pickup_Group_Member,
          "Select the Call Pickup Group Member");

  public static final String NLSCOD_WO_Select_the_Call_Pickup_Group_Member = "SelectTheCallPickupGroupMember";

  final static String WO_Select_the_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WO_Select_the_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WF_Call_Pickup_Group_Member = packageID + 6613;

  static final String NLSSID_WF_Call_Pickup_Group_Member = NLS.register(
      NLSIID_WF_Call_Pickup_Group_Member, "Call Pickup Group Member");

  public static final String NLSCOD_WF_Call_Pickup_Group_Member = "CallPickupGroupMember";

  final static String WF_Call_Pickup_Group_Member() {
    return NLS.makeNLSText(NLSSID_WF_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WO_Confirm_Call_Pickup_Group_Member_creation = packageID + 6614;

  static final String NLSSID_WO_Confirm_Call_Pickup_Group_Member_creation = NLS
      .register(NLSIID_WO_Confirm_Call_Pickup_Group_Member_creation,
          "Confirm Call Pickup Group Member creation");

  public static final String NLSCOD_WO_Confirm_Call_Pickup_Group_Member_creation = "ConfirmCallPickupGroupMemberCreation";

  final static String WO_Confirm_Call_Pickup_Group_Member_creation() {
    return NLS
        .makeNLSText(NLSSID_WO_Confirm_Call_Pickup_Group_Member_creation);
  }

  static final int NLSIID_WO_Confirm_removal_of_Call_Pickup_Group_Member = packageID + 6615;

  static final String NLSSID_WO_Confirm_removal_of_Call_Pickup_Group_Member = NLS
      .register(
          NLSIID_WO_Confirm_removal_of_Call_Pickup_Group_Member,
          "Confirm removal of Call Pickup Group Member");

  public static final String NLSCOD_WO_Confirm_removal_of_Call_Pickup_Group_Member = "ConfirmRemovalOfCallPickupGroupMember";

  final static String WO_Confirm_removal_of_Call_Pickup_Group_Member() {
    return NLS
        .makeNLSText(NLSSID_WO_Confirm_removal_of_Call_Pickup_Group_Member);
  }

  static final int NLSIID_WO_Specify_Business_Group_Line = packageID + 6616;

  static final String NLSSID_WO_Specify_Business_Group_Line = NLS.register(
      NLSIID_WO_Specify_Business_Group_Line,
      "Specify Business Group Line");

  public static final String NLSCOD_WO_Specify_Business_Group_Line = "SpecifyBusinessGroupLine";

  final static String WO_Specify_Business_Group_Line() {
    return NLS.makeNLSText(NLSSID_WO_Specify_Business_Group_Line);
  }

  /**
   * The name mentions "existing", but the registered text is "Add to a Call Pickup Group". The
   * registered text is what gets displayed.
   */
  static final int NLSIID_Add_to_an_existing_Call_Pickup_Group = packageID + 6617;

  static final String NLSSID_Add_to_an_existing_Call_Pickup_Group = NLS
      .register(NLSIID_Add_to_an_existing_Call_Pickup_Group,
          "Add to a Call Pickup Group");

  /**
   * Same code string as NLSCOD_WO_Add_to_an_existing_Call_Pickup_Group at the end of the class.
   */
  public static final String NLSCOD_Add_to_an_existing_Call_Pickup_Group = "AddToAnExistingCallPickupGroup";

  final static String Add_to_an_existing_Call_Pickup_Group() {
    return NLS.makeNLSText(NLSSID_Add_to_an_existing_Call_Pickup_Group);
  }

  /**
   * This entry has an id, a registration and a code string but no accessor method. Its text is
   * reachable here only through the NLSSID field.
   */
  static final int NLSIID_IWF_Call_Pickup_Group_operation = packageID + 6618;

  static final String NLSSID_IWF_Call_Pickup_Group_operation = NLS.register(
      NLSIID_IWF_Call_Pickup_Group_operation, "Call Pickup Group operation");

  public static final String NLSCOD_IWF_Call_Pickup_Group_operation = "CallPickupGroupOperation";

  /**
   * A code string with no id or registration of its own in this class. Its value matches
   * NLSCOD_Add_to_an_existing_Call_Pickup_Group.
   */
  public static final String NLSCOD_WO_Add_to_an_existing_Call_Pickup_Group = "AddToAnExistingCallPickupGroup";
}
