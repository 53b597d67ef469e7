package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry here is a numeric ID (packageID plus a fixed offset), a string handle returned by
 * NLS.register for that ID and its English template, and an accessor that turns the handle into
 * text through NLS.makeNLSText. The handle is registered once, when the class is initialised, but
 * text is produced on every accessor call. The NLSCOD string on the line after each registration
 * names the entry that follows it, not the one above.
 */
public class NLSText4 extends NLSText3 {

  /**
   * This must stay the first static field. Every NLSIID below adds an offset to it while the class
   * is being initialised, so the offsets are only unique relative to this package ID.
   */
  static final int packageID = NLS .registerPackageID((byte) -126);

  /**
   * Offsets in this class run from 4960 to 4995 and then from 5010 to 5016, each used once. A new
   * entry needs an offset that is not already taken here. If NLS.register were handed an existing
   * offset, both entries would share one ID.
   */
  static final int NLSIID_OO_PBX_DIC_Container_Object = packageID + 4960;
  /**
   * Registration runs as a side effect of loading this class. The handle exists only after
   * NLSText4 has been initialised.
   */
  static final String NLSSID_OO_PBX_DIC_Container_Object = NLS .register(NLSIID_OO_PBX_DIC_Container_Object, "Direct Inward Calling");
  /**
   * This code names the next entry (Business Group Container Instance), not the container entry
   * registered above it. Keep each code beside the entry that follows it when inserting entries.
   */
  public static final String NLSCOD_Business_Group_Container_Instance = "BusinessGroupContainerInstance";

  static final String OO_PBX_DIC_Container_Object() {
    return NLS .makeNLSText(NLSSID_OO_PBX_DIC_Container_Object);
  }

  static final int NLSIID_Business_Group_Container_Instance = packageID + 4961;
  /**
   * This entry and the one at offset 4962 register the same English text under different IDs.
   * Changing one template leaves the other as it is.
   */
  static final String NLSSID_Business_Group_Container_Instance = NLS .register(NLSIID_Business_Group_Container_Instance, "Business Groups");
  public static final String NLSCOD_OO_Business_Group_Container_Object = "BusinessGroupContainerObject";

  static final String Business_Group_Container_Instance() {
    return NLS .makeNLSText(NLSSID_Business_Group_Container_Instance);
  }

  static final int NLSIID_OO_Business_Group_Container_Object = packageID + 4962;
  static final String NLSSID_OO_Business_Group_Container_Object = NLS .register(NLSIID_OO_Business_Group_Container_Object, "Business Groups");
  public static final String NLSCOD_OF_Current_Business_Group_attention_required_alarms = "CurrentBusinessGroupAttentionRequiredAlarms";

  static final String OO_Business_Group_Container_Object() {
    return NLS .makeNLSText(NLSSID_OO_Business_Group_Container_Object);
  }

  static final int NLSIID_OF_Current_Business_Group_attention_required_alarms = packageID + 4963;
  static final String NLSSID_OF_Current_Business_Group_attention_required_alarms = NLS .register(
      NLSIID_OF_Current_Business_Group_attention_required_alarms, "Business Group Attention Required alarms");
  public static final String NLSCOD_OF_Previous_Business_Group_attention_required_alarms = "PreviousBusinessGroupAttentionRequiredAlarms";

  static final String OF_Current_Business_Group_attention_required_alarms() {
    return NLS .makeNLSText(NLSSID_OF_Current_Business_Group_attention_required_alarms);
  }

  static final int NLSIID_OF_Previous_Business_Group_attention_required_alarms = packageID + 4964;
  static final String NLSSID_OF_Previous_Business_Group_attention_required_alarms = NLS .register(
      NLSIID_OF_Previous_Business_Group_attention_required_alarms, "Business Group Attention Required alarm events");
  public static final String NLSCOD_OF_Current_Business_Group_attend_to_dependent_alarms = "CurrentBusinessGroupAttendToDependentAlarms";

  static final String OF_Previous_Business_Group_attention_required_alarms() {
    return NLS .makeNLSText(NLSSID_OF_Previous_Business_Group_attention_required_alarms);
  }

  static final int NLSIID_OF_Current_Business_Group_attend_to_dependent_alarms = packageID + 4965;
  static final String NLSSID_OF_Current_Business_Group_attend_to_dependent_alarms = NLS .register(
      NLSIID_OF_Current_Business_Group_attend_to_dependent_alarms, "Business Group Attend To Dependent alarms");
  public static final String NLSCOD_OF_Previous_Business_Group_attend_to_dependent_alarms = "PreviousBusinessGroupAttendToDependentAlarms";

  static final String OF_Current_Business_Group_attend_to_dependent_alarms() {
    return NLS .makeNLSText(NLSSID_OF_Current_Business_Group_attend_to_dependent_alarms);
  }

  static final int NLSIID_OF_Previous_Business_Group_attend_to_dependent_alarms = packageID + 4966;
  static final String NLSSID_OF_Previous_Business_Group_attend_to_dependent_alarms = NLS .register(
      NLSIID_OF_Previous_Business_Group_attend_to_dependent_alarms, "Business Group Attend To Dependent alarm events");
  public static final String NLSCOD_OF_PBX_Line_usage = "PBXLineUsage";

  static final String OF_Previous_Business_Group_attend_to_dependent_alarms() {
    return NLS .makeNLSText(NLSSID_OF_Previous_Business_Group_attend_to_dependent_alarms);
  }

  static final int NLSIID_OF_PBX_Line_usage = packageID + 4967;
  static final String NLSSID_OF_PBX_Line_usage = NLS .register(NLSIID_OF_PBX_Line_usage, "PBX Line usage");
  public static final String NLSCOD_OF_Line_selection_method = "LineSelectionMethod";

  static final String OF_PBX_Line_usage() {
    return NLS .makeNLSText(NLSSID_OF_PBX_Line_usage);
  }

  static final int NLSIID_OF_Line_selection_method = packageID + 4968;
  static final String NLSSID_OF_Line_selection_method = NLS .register(NLSIID_OF_Line_selection_method, "Line selection method");
  public static final String NLSCOD_OF_Number_of_pulsed_digits = "NumberOfPulsedDigits";

  static final String OF_Line_selection_method() {
    return NLS .makeNLSText(NLSSID_OF_Line_selection_method);
  }

  static final int NLSIID_OF_Number_of_pulsed_digits = packageID + 4969;
  static final String NLSSID_OF_Number_of_pulsed_digits = NLS .register(NLSIID_OF_Number_of_pulsed_digits, "Number of pulsed digits");
  public static final String NLSCOD_OF_Intercom_dialing_code = "IntercomDialingCode";

  static final String OF_Number_of_pulsed_digits() {
    return NLS .makeNLSText(NLSSID_OF_Number_of_pulsed_digits);
  }

  static final int NLSIID_OF_Intercom_dialing_code = packageID + 4970;
  static final String NLSSID_OF_Intercom_dialing_code = NLS .register(NLSIID_OF_Intercom_dialing_code, "Intercom dialing code");
  public static final String NLSCOD_OO_PBX_Line = "PBX Line";

  static final String OF_Intercom_dialing_code() {
    return NLS .makeNLSText(NLSSID_OF_Intercom_dialing_code);
  }

  static final int NLSIID_OO_PBX_Line = packageID + 4971;
  static final String NLSSID_OO_PBX_Line = NLS .register(NLSIID_OO_PBX_Line, "PBX Line");
  public static final String NLSCOD_PBX_Line_zs = "PBXLineZs";

  /**
   * Public, unlike most accessors in this class. Renaming it or narrowing its access affects
   * callers outside this package.
   */
  public static final String OO_PBX_Line() {
    return NLS .makeNLSText(NLSSID_OO_PBX_Line);
  }

  static final int NLSIID_PBX_Line_zs = packageID + 4972;
  /**
   * The single %s is filled from p0 in PBX_Line_zs.
   */
  static final String NLSSID_PBX_Line_zs = NLS .register(NLSIID_PBX_Line_zs, "PBX Line %s");
  public static final String NLSCOD_LogCxt_PBX_Line = "LogCxtPBXLine";

  static final String PBX_Line_zs(String p0) {
    return NLS .makeNLSText(NLSSID_PBX_Line_zs, p0);
  }

  static final int NLSIID_LogCxt_PBX_Line = packageID + 4973;
  /**
   * Same template as PBX_Line_zs but under its own ID and accessor, so the two can be changed
   * independently.
   */
  static final String NLSSID_LogCxt_PBX_Line = NLS .register(NLSIID_LogCxt_PBX_Line, "PBX Line %s");
  public static final String NLSCOD_OO_Business_Group_Object = "BusinessGroupObject";

  static final String LogCxt_PBX_Line(String p0) {
    return NLS .makeNLSText(NLSSID_LogCxt_PBX_Line, p0);
  }

  /**
   * <i>Value:</i> Business Group
   */
  static final int NLSIID_OO_Business_Group_Object = packageID + 4974;
  static final String NLSSID_OO_Business_Group_Object = NLS .register(NLSIID_OO_Business_Group_Object, "Business Group");
  public static final String NLSCOD_OF_Business_Group_Name = "BusinessGroupName";

  public static final String OO_Business_Group_Object() {
    return NLS .makeNLSText(NLSSID_OO_Business_Group_Object);
  }

  /**
   * <i>Value:</i> Business Group name
   */
  static final int NLSIID_OF_Business_Group_Name = packageID + 4975;
  static final String NLSSID_OF_Business_Group_Name = NLS .register(NLSIID_OF_Business_Group_Name, "Business Group name");
  public static final String NLSCOD_Business_Group_zs = "BusinessGroupZs";

  public static final String OF_Business_Group_Name() {
    return NLS .makeNLSText(NLSSID_OF_Business_Group_Name);
  }

  /**
   * <i>Value:</i> Business Group "Atlanta"
   */
  static final int NLSIID_Business_Group_zs = packageID + 4976;
  /**
   * The escaped quotes put the argument in quotation marks, as in the example above. An argument
   * of Atlanta produces: Business Group "Atlanta".
   */
  static final String NLSSID_Business_Group_zs = NLS .register(NLSIID_Business_Group_zs, "Business Group \"%s\"");
  public static final String NLSCOD_LogCxt_Business_Group = "LogCxtBusinessGroup";

  static final String Business_Group_zs(String p0) {
    return NLS .makeNLSText(NLSSID_Business_Group_zs, p0);
  }

  static final int NLSIID_LogCxt_Business_Group = packageID + 4977;
  /**
   * Unlike Business_Group_zs, this template has no quotation marks around the argument.
   */
  static final String NLSSID_LogCxt_Business_Group = NLS .register(NLSIID_LogCxt_Business_Group, "Business Group %s");
  public static final String NLSCOD_OF_Current_Business_Group_Line_attention_required_alarms = "CurrentBusinessGroupLineAttentionRequiredAlarms";

  static final String LogCxt_Business_Group(String p0) {
    return NLS .makeNLSText(NLSSID_LogCxt_Business_Group, p0);
  }

  static final int NLSIID_OF_Current_Business_Group_Line_attention_required_alarms = packageID + 4978;
  static final String NLSSID_OF_Current_Business_Group_Line_attention_required_alarms = NLS .register(
      NLSIID_OF_Current_Business_Group_Line_attention_required_alarms, "Business Group Line Attention Required alarms");
  public static final String NLSCOD_OF_Previous_Business_Group_Line_attention_required_alarms = "PreviousBusinessGroupLineAttentionRequiredAlarms";

  static final String OF_Current_Business_Group_Line_attention_required_alarms() {
    return NLS .makeNLSText(NLSSID_OF_Current_Business_Group_Line_attention_required_alarms);
  }

  static final int NLSIID_OF_Previous_Business_Group_Line_attention_required_alarms = packageID + 4979;
  static final String NLSSID_OF_Previous_Business_Group_Line_attention_required_alarms = NLS .register(
      NLSIID_OF_Previous_Business_Group_Line_attention_required_alarms, "Business Group Line Attention Required alarm events");
  public static final String NLSCOD_OF_Current_Business_Group_Line_attend_to_dependent_alarms = "CurrentBusinessGroupLineAttendToDependentAlarms";

  static final String OF_Previous_Business_Group_Line_attention_required_alarms() {
    return NLS .makeNLSText(NLSSID_OF_Previous_Business_Group_Line_attention_required_alarms);
  }

  static final int NLSIID_OF_Current_Business_Group_Line_attend_to_dependent_alarms = packageID + 4980;
  static final String NLSSID_OF_Current_Business_Group_Line_attend_to_dependent_alarms = NLS .register(
      NLSIID_OF_Current_Business_Group_Line_attend_to_dependent_alarms, "Business Group Line Attend To Dependent alarms");
  public static final String NLSCOD_OF_Previous_Business_Group_Line_attend_to_dependent_alarms = "PreviousBusinessGroupLineAttendToDependentAlarms";

  static final String OF_Current_Business_Group_Line_attend_to_dependent_alarms() {
    return NLS .makeNLSText(NLSSID_OF_Current_Business_Group_Line_attend_to_dependent_alarms);
  }

  static final int NLSIID_OF_Previous_Business_Group_Line_attend_to_dependent_alarms = packageID + 4981;
  static final String NLSSID_OF_Previous_Business_Group_Line_attend_to_dependent_alarms = NLS .register(
      NLSIID_OF_Previous_Business_Group_Line_attend_to_dependent_alarms, "Business Group Line Attend To Dependent alarm events");
  public static final String NLSCOD_OF_Distinctive_alerting = "DistinctiveAlerting";

  static final String OF_Previous_Business_Group_Line_attend_to_dependent_alarms() {
    return NLS .makeNLSText(NLSSID_OF_Previous_Business_Group_Line_attend_to_dependent_alarms);
  }

  static final int NLSIID_OF_Distinctive_alerting = packageID + 4982;
  static final String NLSSID_OF_Distinctive_alerting = NLS .register(NLSIID_OF_Distinctive_alerting, "Distinctive alerting");
  public static final String NLSCOD_OF_Number_of_assigned_directory_numbers = "NumberOfAssignedDirectoryNumbers";

  static final String OF_Distinctive_alerting() {
    return NLS .makeNLSText(NLSSID_OF_Distinctive_alerting);
  }

  static final int NLSIID_OF_Number_of_assigned_directory_numbers = packageID + 4983;
  static final String NLSSID_OF_Number_of_assigned_directory_numbers = NLS .register(NLSIID_OF_Number_of_assigned_directory_numbers,
      "Number of assigned directory numbers");
  public static final String NLSCOD_OF_Number_of_free_directory_numbers = "NumberOfFreeDirectoryNumbers";

  static final String OF_Number_of_assigned_directory_numbers() {
    return NLS .makeNLSText(NLSSID_OF_Number_of_assigned_directory_numbers);
  }

  static final int NLSIID_OF_Number_of_free_directory_numbers = packageID + 4984;
  static final String NLSSID_OF_Number_of_free_directory_numbers = NLS .register(NLSIID_OF_Number_of_free_directory_numbers,
      "Number of free directory numbers");
  public static final String NLSCOD_OO_BG_Number_Block_Object = "BGNumberBlockObject";

  static final String OF_Number_of_free_directory_numbers() {
    return NLS .makeNLSText(NLSSID_OF_Number_of_free_directory_numbers);
  }

  /**
   * <i>Value:</i> Business Group Number Block
   */
  static final int NLSIID_OO_BG_Number_Block_Object = packageID + 4985;
  static final String NLSSID_OO_BG_Number_Block_Object = NLS .register(NLSIID_OO_BG_Number_Block_Object, "Business Group Number Block");
  public static final String NLSCOD_BG_Number_Block_zs___zs = "BGNumberBlockZsZs";

  public static final String OO_BG_Number_Block_Object() {
    return NLS .makeNLSText(NLSSID_OO_BG_Number_Block_Object);
  }

  /**
   * <i>Value:</i> Business Group Number Block 1289 - 2000
   */
  static final int NLSIID_BG_Number_Block_zs___zs = packageID + 4986;
  /**
   * The two %s slots are filled in order: p0 is the lower end and p1 the upper end. Arguments of
   * 1289 and 2000 produce "Business Group Number Block 1289 - 2000".
   */
  static final String NLSSID_BG_Number_Block_zs___zs = NLS .register(NLSIID_BG_Number_Block_zs___zs, "Business Group Number Block %s - %s");
  public static final String NLSCOD_LogCxt_BG_Number_Block = "LogCxtBGNumberBlock";

  /**
   * Callers must pass both bounds. Swapping p0 and p1 swaps the printed range.
   */
  static final String BG_Number_Block_zs___zs(String p0, String p1) {
    return NLS .makeNLSText(NLSSID_BG_Number_Block_zs___zs, p0, p1);
  }

  /**
   * <i>Value:</i> Business Group Number Block 1289 - 2000
   */
  static final int NLSIID_LogCxt_BG_Number_Block = packageID + 4987;
  /**
   * This template is identical to BG_Number_Block_zs___zs but is registered under a separate ID.
   */
  static final String NLSSID_LogCxt_BG_Number_Block = NLS .register(NLSIID_LogCxt_BG_Number_Block, "Business Group Number Block %s - %s");
  public static final String NLSCOD_OF_First_Directory_number = "FirstDirectoryNumber";

  static final String LogCxt_BG_Number_Block(String p0, String p1) {
    return NLS .makeNLSText(NLSSID_LogCxt_BG_Number_Block, p0, p1);
  }

  /**
   * <i>Value:</i> First Directory number
   */
  static final int NLSIID_OF_First_Directory_number = packageID + 4988;
  static final String NLSSID_OF_First_Directory_number = NLS .register(NLSIID_OF_First_Directory_number, "First Directory number");
  public static final String NLSCOD_badNumBlockFilter = "badNumBlockFilter";

  public static final String OF_First_Directory_number() {
    return NLS .makeNLSText(NLSSID_OF_First_Directory_number);
  }

  static final int NLSIID_badNumBlockFilter = packageID + 4989;
  /**
   * The rejected filter text is appended after "filter " through the single %s.
   */
  static final String NLSSID_badNumBlockFilter = NLS .register(NLSIID_badNumBlockFilter, "Supplied filter is not of the correct format: filter %s");
  public static final String NLSCOD_OF_Block_size = "BlockSize";

  /**
   * p0 is the filter string as supplied, and it is placed into the message unchanged.
   */
  static final String badNumBlockFilter(String p0) {
    return NLS .makeNLSText(NLSSID_badNumBlockFilter, p0);
  }

  static final int NLSIID_OF_Block_size = packageID + 4990;
  static final String NLSSID_OF_Block_size = NLS .register(NLSIID_OF_Block_size, "Block size");
  public static final String NLSCOD_OF_Last_Directory_number = "LastDirectoryNumber";

  static final String OF_Block_size() {
    return NLS .makeNLSText(NLSSID_OF_Block_size);
  }

  static final int NLSIID_OF_Last_Directory_number = packageID + 4991;
  static final String NLSSID_OF_Last_Directory_number = NLS .register(NLSIID_OF_Last_Directory_number, "Last Directory number");
  public static final String NLSCOD_Business_Group_Line_zs = "BusinessGroupLineZs";

  static final String OF_Last_Directory_number() {
    return NLS .makeNLSText(NLSSID_OF_Last_Directory_number);
  }

  /**
   * <i>Value:</i> Business Group Line 42
   */
  static final int NLSIID_Business_Group_Line_zs = packageID + 4992;
  /**
   * As in the example above, p0 is printed directly after "Line ", so an argument of 42 produces
   * "Business Group Line 42".
   */
  static final String NLSSID_Business_Group_Line_zs = NLS .register(NLSIID_Business_Group_Line_zs, "Business Group Line %s");
  public static final String NLSCOD_LogCxt_Business_Group_Line = "LogCxtBusinessGroup";

  static final String Business_Group_Line_zs(String p0) {
    return NLS .makeNLSText(NLSSID_Business_Group_Line_zs, p0);
  }

  /**
   * <i>Value:</i> Business Group Line 42
   */
  static final int NLSIID_LogCxt_Business_Group_Line = packageID + 4993;
  static final String NLSSID_LogCxt_Business_Group_Line = NLS .register(NLSIID_LogCxt_Business_Group_Line, "Business Group Line %s");
  public static final String NLSCOD_OO_Business_Group_Line_Object = "BusinessGroupLineObject";

  static final String LogCxt_Business_Group_Line(String p0) {
    return NLS .makeNLSText(NLSSID_LogCxt_Business_Group_Line, p0);
  }

  /**
   * <i>Value:</i> Business Group Line
   */
  static final int NLSIID_OO_Business_Group_Line_Object = packageID + 4994;
  static final String NLSSID_OO_Business_Group_Line_Object = NLS .register(NLSIID_OO_Business_Group_Line_Object, "Business Group Line");

  public static final String OO_Business_Group_Line_Object() {
    return NLS .makeNLSText(NLSSID_OO_Business_Group_Line_Object);
  }

  /**
   * <i>Value:</i> Business Group Lines 1289 - 2000
   */
  static final int NLSIID_Business_Group_Line_Filter = packageID + 4995;
  /**
   * Both slots are filled in the order p0, p1. The example shows a range of 1289 to 2000.
   */
  static final String NLSSID_Business_Group_Line_Filter = NLS .register(NLSIID_Business_Group_Line_Filter, "Business Group Lines %s - %s");
  public static final String NLSCOD_OF_Routing___Local_subscriber_type = "RoutingOnSwitchSubscriberType";

  /**
   * Uses the same argument order as BG_Number_Block_zs___zs: the first bound, then the second.
   */
  static final String Business_Group_Line_Filter(String p0, String p1) {
    return NLS .makeNLSText(NLSSID_Business_Group_Line_Filter, p0, p1);
  }

  /**
   * <i>Value:</i> Routing - local subscriber type
   */
  static final int NLSIID_OF_Routing___Local_subscriber_type = packageID + 5010;
  /**
   * The code string is "RoutingOnSwitchSubscriberType", while the English template reads "Routing
   * - local subscriber type". Lookups by code and lookups by text therefore use different wording.
   */
  static final String NLSSID_OF_Routing___Local_subscriber_type = NLS .register(NLSIID_OF_Routing___Local_subscriber_type, "Routing - local subscriber type");
  public static final String NLSCOD_PBXs = "PBXs";

  static final String OF_Routing___Local_subscriber_type() {
    return NLS .makeNLSText(NLSSID_OF_Routing___Local_subscriber_type);
  }

  /**
   * <i>Value:</i> PBXs
   */
  static final int NLSIID_PBXs = packageID + 5011;
  static final String NLSSID_PBXs = NLS .register(NLSIID_PBXs, "PBXs");
  public static final String NLSCOD_Subscriber_Lines = "SubscriberLines";

  /**
   * Public, so code outside this package reaches the "PBXs" text through this accessor.
   */
  public static final String PBXs() {
    return NLS .makeNLSText(NLSSID_PBXs);
  }

  /**
   * <i>Value:</i> Subscriber Lines
   */
  static final int NLSIID_Subscriber_Lines = packageID + 5012;
  static final String NLSSID_Subscriber_Lines = NLS .register(NLSIID_Subscriber_Lines, "Subscriber Lines");
  public static final String NLSCOD_OO_Direct_Inward_Calling_Number = "DirectInwardCallingNumber";

  static final String Subscriber_Lines() {
    return NLS .makeNLSText(NLSSID_Subscriber_Lines);
  }

  /**
   * <i>Value:</i> Direct Inward Calling Number
   */
  static final int NLSIID_OO_Direct_Inward_Calling_Number = packageID + 5013;
  static final String NLSSID_OO_Direct_Inward_Calling_Number = NLS .register(NLSIID_OO_Direct_Inward_Calling_Number, "Direct Inward Calling Number");
  public static final String NLSCOD_OF_Range_size = "RangeSize";

  static final String OO_Direct_Inward_Calling_Number() {
    return NLS .makeNLSText(NLSSID_OO_Direct_Inward_Calling_Number);
  }

  /**
   * <i>Value:</i> Range size
   */
  static final int NLSIID_OF_Range_size = packageID + 5014;
  static final String NLSSID_OF_Range_size = NLS .register(NLSIID_OF_Range_size, "Range size");
  public static final String NLSCOD_OF__First__Directory_number = "FirstDirectoryNumber";

  public static final String OF_Range_size() {
    return NLS .makeNLSText(NLSSID_OF_Range_size);
  }

  /**
   * <i>Value:</i> (First) Directory number
   */
  static final int NLSIID_OF__First__Directory_number = packageID + 5015;
  /**
   * The parentheses are part of the template and are shown to the user.
   */
  static final String NLSSID_OF__First__Directory_number = NLS .register(NLSIID_OF__First__Directory_number, "(First) Directory number");
  public static final String NLSCOD_LogCxt_PBX_DISA_Number = "LogCxtPBXDISANumber";

  /**
   * Public accessor. Its NLSIID (offset 5015) is distinct from the one for
   * OF_First_Directory_number (offset 4988).
   */
  public static final String OF__First__Directory_number() {
    return NLS .makeNLSText(NLSSID_OF__First__Directory_number);
  }

  /**
   * <i>Value:</i> DISA Number %s
   */
  static final int NLSIID_LogCxt_PBX_DISA_Number = packageID + 5016;
  /**
   * The single %s takes the number. No accessor for this entry is declared in this class.
   */
  static final String NLSSID_LogCxt_PBX_DISA_Number = NLS .register(NLSIID_LogCxt_PBX_DISA_Number, "DISA Number %s");
  public static final String NLSCOD_LogCxt_PBX_DID_Range = "LogCxtPBXDIDRange";

}
