package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here has three parts: an integer id (packageID plus a fixed offset), the value
 * NLS.register returns for that id and its default wording, and an accessor that passes that value
 * to NLS.makeNLSText on every call. Some texts also have a public NLSCOD string code.
 */
public class NLSText5 extends NLSText4
{
  /**
   * Static fields are set in textual order when the class initialises, so packageID must stay
   * above every id that adds an offset to it. It is not a compile-time constant, so the ids and
   * registrations that use it run at class load.
   */
  static final int packageID = NLS.registerPackageID ((byte) (-126));

  /**
   * Offsets in this file run upward from 10535, and each is used once. 10576, 10578 and 10580 are
   * skipped, so a new entry needs an offset not already taken here.
   */
  static final int NLSIID_OF_Party_information_parameter = packageID + 10535;
  static final String NLSSID_OF_Party_information_parameter = NLS.register (
      NLSIID_OF_Party_information_parameter, "Party information parameter");

  /**
   * Accessors without the public modifier can only be called from within dcl.vpems.oml.
   */
  static final String OF_Party_information_parameter ()
  {
    return NLS.makeNLSText (NLSSID_OF_Party_information_parameter);
  }

  public static final String NLSCOD_OF_Critical_timer_value = "CriticalTimerValue";

  static final int NLSIID_OF_Critical_timer_value = packageID + 10536;
  static final String NLSSID_OF_Critical_timer_value = NLS.register (
      NLSIID_OF_Critical_timer_value, "Critical timer value");

  static final String OF_Critical_timer_value ()
  {
    return NLS.makeNLSText (NLSSID_OF_Critical_timer_value);
  }

  public static final String NLSCOD_OF_Partial_timer_value = "PartialTimerValue";

  static final int NLSIID_OF_Partial_timer_value = packageID + 10537;
  static final String NLSSID_OF_Partial_timer_value = NLS.register (
      NLSIID_OF_Partial_timer_value, "Partial timer value");

  static final String OF_Partial_timer_value ()
  {
    return NLS.makeNLSText (NLSSID_OF_Partial_timer_value);
  }

  /**
   * The wording states the rule that the Partial timer value must be 0 or at least the Critical
   * timer value. With a Critical value of 30, a Partial value of 0 or 30 fits the rule and 20 does
   * not.
   */
  static final int NLSIID_Critical_exceeds_partial = packageID + 10538;
  static final String NLSSID_Critical_exceeds_partial = NLS.register (
      NLSIID_Critical_exceeds_partial, "The Partial timer value must either be zero, or not less than the Critical timer value");

  static final String Critical_exceeds_partial ()
  {
    return NLS.makeNLSText (NLSSID_Critical_exceeds_partial);
  }

  static final int NLSIID_Cannot_disable_logged_on_user = packageID + 10539;
  static final String NLSSID_Cannot_disable_logged_on_user = NLS.register (
      NLSIID_Cannot_disable_logged_on_user, "You cannot disable your own MetaView user object.");

  static final String Cannot_disable_logged_on_user ()
  {
    return NLS.makeNLSText (NLSSID_Cannot_disable_logged_on_user);
  }

  /**
   * The single %s takes the one argument that ErrorUserTypeInfoDeleted passes.
   */
  static final int NLSIID_ErrorUserTypeInfoDeleted = packageID + 10540;
  static final String NLSSID_ErrorUserTypeInfoDeleted = NLS.register (
      NLSIID_ErrorUserTypeInfoDeleted, "The User Type for index %s no longer exists");

  static final String ErrorUserTypeInfoDeleted (String s1)
  {
    return NLS.makeNLSText (NLSSID_ErrorUserTypeInfoDeleted, s1);
  }

  static final int NLSIID_Nomadic_E911_invalid_certificate = packageID + 10541;
  static final String NLSSID_Nomadic_E911_invalid_certificate = NLS.register (
      NLSIID_Nomadic_E911_invalid_certificate, "The Nomadic Subscriber Support service is configured with an invalid certificate.");

  static final String Nomadic_E911_invalid_certificate ()
  {
    return NLS.makeNLSText (NLSSID_Nomadic_E911_invalid_certificate);
  }

  /**
   * The three %s markers are filled by s1, s2 and s3 in that order: the field, then the object,
   * then the detailed cause. The \n\n sets the cause off as its own paragraph.
   */
  static final int NLSIID_XML_validation_error_message_with_object = packageID + 10542;
  static final String NLSSID_XML_validation_error_message_with_object = NLS.register (
      NLSIID_XML_validation_error_message_with_object, "The format or value of the '%s' field on the '%s' object is incorrect.\n\nDetailed error cause: %s");

  static final String XML_validation_error_message_with_object (String s1, String s2, String s3)
  {
    return NLS.makeNLSText (NLSSID_XML_validation_error_message_with_object, s1, s2, s3);
  }
  
  static final int NLSIID_Nomadic_E911_invalid_certificate_password = packageID + 10543;
  static final String NLSSID_Nomadic_E911_invalid_certificate_password = NLS.register (
      NLSIID_Nomadic_E911_invalid_certificate_password, "The Nomadic Subscriber Support service is configured with an invalid certificate password.");

  static final String Nomadic_E911_invalid_certificate_password ()
  {
    return NLS.makeNLSText (NLSSID_Nomadic_E911_invalid_certificate_password);
  }



  /**
   * These three texts contain H2 tags, so the heading markup is part of the registered wording.
   * Any other wording registered under these ids needs the same tags.
   */
  static final int NLSIID_Create_record             =  packageID +  10544;
  static final String NLSSID_Create_record      = NLS.register (NLSIID_Create_record, "<H2>Create record</H2>");
  static final String Create_record () {return  NLS.makeNLSText (NLSSID_Create_record);} 

  static final int NLSIID_Query_record              =  packageID +  10545;
  static final String NLSSID_Query_record      = NLS.register (NLSIID_Query_record, "<H2>Query record</H2>");
  static final String Query_record () {return  NLS.makeNLSText (NLSSID_Query_record);}

  static final int NLSIID_Delete_record             =  packageID +  10546;
  static final String NLSSID_Delete_record      = NLS.register (NLSIID_Delete_record, "<H2>Delete record</H2>");
  static final String Delete_record () {return  NLS.makeNLSText (NLSSID_Delete_record);}
  
  
  
  
  /**
   * The slot numbers 4 to 8 here, and slot 3 in the backup text, are fixed in the wording. They
   * are not passed in as arguments.
   */
  static final int NLSIID_VP2510_Primary_Adaptors_Msg                  =  packageID +  10547;
  static final String NLSSID_VP2510_Primary_Adaptors_Msg      = NLS.register (NLSIID_VP2510_Primary_Adaptors_Msg, "The Primary adaptors are configured in slots 4 through 8.");
  static final String VP2510_Primary_Adaptors_Msg () {return  NLS.makeNLSText (NLSSID_VP2510_Primary_Adaptors_Msg);} 

  static final int NLSIID_VP2510_Backup_Adaptors_Msg                  =  packageID +  10548;
  static final String NLSSID_VP2510_Backup_Adaptors_Msg      = NLS.register (NLSIID_VP2510_Backup_Adaptors_Msg, "The Backup adaptor is configured in slot 3.");
  static final String VP2510_Backup_Adaptors_Msg () {return  NLS.makeNLSText (NLSSID_VP2510_Backup_Adaptors_Msg);}
  
  
  

  static final int NLSIID_MTP2_datalink_on_wrong_card      = packageID +  10549;
  static final String NLSSID_MTP2_datalink_on_wrong_card  = NLS.register (NLSIID_MTP2_datalink_on_wrong_card,
                                                             "Since the MTP2 Resource is on a PB3100 Adaptor, the MTP2 DataLink must be on the same Adaptor.");
  static final String MTP2_datalink_on_wrong_card () {return NLS.makeNLSText (NLSSID_MTP2_datalink_on_wrong_card);}
  static final int NLSIID_MTP2_Adaptor_deleted     = packageID +  10550;
  /**
   * The two literals are joined at compile time into one text. The two spaces sit between the
   * sentences.
   */
  static final String NLSSID_MTP2_Adaptor_deleted = NLS.register (NLSIID_MTP2_Adaptor_deleted,
                                                             "The Adaptor you have chosen to supply the MTP2 Resource has been deleted.  " +
                                                             "Please choose another MTP2 Resource.");
  static final String MTP2_Adaptor_deleted () {return NLS.makeNLSText (NLSSID_MTP2_Adaptor_deleted);}
  static final int NLSIID_MTP2_Adaptor_unavailable      = packageID +  10551;
  static final String NLSSID_MTP2_Adaptor_unavailable  = NLS.register (NLSIID_MTP2_Adaptor_unavailable,
                                                              "The Adaptor you have chosen to supply the MTP2 Resource is unavailable.  " +
                                                              "Please choose another MTP2 Resource.");
  static final String MTP2_Adaptor_unavailable () {return NLS.makeNLSText (NLSSID_MTP2_Adaptor_unavailable);}
  static final int NLSIID_MTP2_Adaptor_broken      = packageID +  10552;
  static final String NLSSID_MTP2_Adaptor_broken  = NLS.register (NLSIID_MTP2_Adaptor_broken,
                                                             "The Adaptor you have chosen to supply the MTP2 Resource is broken.  " +
                                                             "Please choose another MTP2 Resource.");
  static final String MTP2_Adaptor_broken () {return NLS.makeNLSText (NLSSID_MTP2_Adaptor_broken);}
  
/**
 * Takes exactly two arguments, one for each %s in order. For s1 = "North" and s2 = "East" the
 * pattern lays them out as "North, East".
 */
static final int NLSIID_zs__zs = packageID + 10553;
static final String NLSSID_zs__zs = NLS.register(NLSIID_zs__zs, "%s, %s");

  static final String zs__zs (String s1, String s2)
  {
    return NLS.makeNLSText (NLSSID_zs__zs, s1, s2);
  }

  /**
   * Both DS1 texts have a public NLSCOD code as well as the registered wording.
   */
  public static final String NLSCOD_No_DS1_DS3s_with_right_profile = "NoDS1DS3sWithRightProfile";
static final int NLSIID_No_DS1_DS3s_with_right_profile = packageID + 10554;
static final String NLSSID_No_DS1_DS3s_with_right_profile = NLS.register(NLSIID_No_DS1_DS3s_with_right_profile, "There are no DS1 ports under this DS3 Port that support the required termination types.");

  static final String No_DS1_DS3s_with_right_profile ()
  {
    return NLS.makeNLSText (NLSSID_No_DS1_DS3s_with_right_profile);
  }

  public static final String NLSCOD_No_PhysDS1s_with_right_profile = "NoPhysDS1sWithRightProfile";
static final int NLSIID_No_PhysDS1s_with_right_profile = packageID + 10555;
static final String NLSSID_No_PhysDS1s_with_right_profile = NLS.register(NLSIID_No_PhysDS1s_with_right_profile, "There are no DS1 ports on this Adaptor that support the required termination types.");

  static final String No_PhysDS1s_with_right_profile ()
  {
    return NLS.makeNLSText (NLSSID_No_PhysDS1s_with_right_profile);
  }

  public static final String NLSCOD_OF_Clock_mastering_card_type = "ClockMasteringCardType";

static final int NLSIID_OF_Clock_mastering_card_type = packageID + 10556;
static final String NLSSID_OF_Clock_mastering_card_type = NLS.register(NLSIID_OF_Clock_mastering_card_type, "Clock mastering card type");

  static final String OF_Clock_mastering_card_type ()
  {
    return NLS.makeNLSText (NLSSID_OF_Clock_mastering_card_type);
  }

  public static final String NLSCOD_OF_May_be_clock_master = "MayBeClockMaster";

static final int NLSIID_OF_May_be_clock_master = packageID + 10557;
static final String NLSSID_OF_May_be_clock_master = NLS.register(NLSIID_OF_May_be_clock_master, "May be clock master");

  static final String OF_May_be_clock_master ()
  {
    return NLS.makeNLSText (NLSSID_OF_May_be_clock_master);
  }

  public static final String NLSCOD_OF_Qualified_as_usable_reference = "QualifiedAsUsableReference";

static final int NLSIID_OF_Qualified_as_usable_reference = packageID + 10558;
static final String NLSSID_OF_Qualified_as_usable_reference = NLS.register(NLSIID_OF_Qualified_as_usable_reference, "Qualified as usable reference");

  static final String OF_Qualified_as_usable_reference ()
  {
    return NLS.makeNLSText (NLSSID_OF_Qualified_as_usable_reference);
  }

static final int NLSIID_CFS_RTP_port = packageID + 10559;
static final String NLSSID_CFS_RTP_port = NLS.register(NLSIID_CFS_RTP_port, "RTP Port (in Call Feature Server network)");

  static final String CFS_RTP_port ()
  {
    return NLS.makeNLSText (NLSSID_CFS_RTP_port);
  }

/**
 * The registered wording is just the digits "21". The code and the accessor name also carry the
 * number.
 */
public static final String NLSCOD_Ethernet_Port_21 = "EthernetPort21";
static final int NLSIID_Ethernet_Port_21 = packageID + 10560;
  static final String NLSSID_Ethernet_Port_21 = NLS.register(NLSIID_Ethernet_Port_21, "21");

  static final String Ethernet_Port_21 ()
  {
    return NLS.makeNLSText (NLSSID_Ethernet_Port_21);
  }

  public static final String NLSCOD_Change_access = "ChangeAccess";

static final int NLSIID_Change_access = packageID + 10561;
static final String NLSSID_Change_access = NLS.register(NLSIID_Change_access, "Change access");

  static final String Change_access ()
  {
    return NLS.makeNLSText (NLSSID_Change_access);
  }

  /**
   * The one %s takes s1, the user type passed to EMS_User_Type_zs.
   */
  public static final String NLSCOD_EMS_User_Type_zs = "EMSUserTypeZs";

static final int NLSIID_EMS_User_Type_zs = packageID + 10562;
static final String NLSSID_EMS_User_Type_zs = NLS.register(NLSIID_EMS_User_Type_zs, "MetaView User Type %s");

  static final String EMS_User_Type_zs (String s1)
  {
    return NLS.makeNLSText (NLSSID_EMS_User_Type_zs, s1);
  }

  public static final String NLSCOD_OO_ESA_Server_Object = "ESAServerObject";

static final int NLSIID_OO_ESA_Server_Object = packageID + 10563;
static final String NLSSID_OO_ESA_Server_Object = NLS.register(NLSIID_OO_ESA_Server_Object, "ESA Server");

/**
 * Public, unlike most accessors here, so code outside dcl.vpems.oml can call it. The same applies
 * to OO_ESA_Protection_Domain_Object, ESA_Status_Match_Only_If_Absent and
 * None__Main_Call_Agent_in_control.
 */
public static final String OO_ESA_Server_Object ()
  {
    return NLS.makeNLSText (NLSSID_OO_ESA_Server_Object);
  }

  public static final String NLSCOD_OO_ESA_Protection_Domain_Object = "ESAProtectionDomainObject";

static final int NLSIID_OO_ESA_Protection_Domain_Object = packageID + 10564;
static final String NLSSID_OO_ESA_Protection_Domain_Object = NLS.register(NLSIID_OO_ESA_Protection_Domain_Object, "ESA Protection Domain");

public static final String OO_ESA_Protection_Domain_Object ()
  {
    return NLS.makeNLSText (NLSSID_OO_ESA_Protection_Domain_Object);
  }

  public static final String NLSCOD_OF_Attribute_value___controlling_ESA_Protection_Domain = "AttributeValueControllingESAProtectionDomain";

static final int NLSIID_OF_Attribute_value___controlling_ESA_Protection_Domain = packageID + 10565;
static final String NLSSID_OF_Attribute_value___controlling_ESA_Protection_Domain = NLS.register(NLSIID_OF_Attribute_value___controlling_ESA_Protection_Domain, "Attribute value - controlling ESA Protection Domain");

  static final String OF_Attribute_value___controlling_ESA_Protection_Domain ()
  {
    return NLS.makeNLSText (NLSSID_OF_Attribute_value___controlling_ESA_Protection_Domain);
  }

  /**
   * The four ESA_Status_Match texts read "Specific ESA in control", "Any ESA in control", "Any"
   * and "Main Call Agent in control". Only ESA_Status_Match_Only_If_Absent has a public accessor.
   */
  public static final String NLSCOD_ESA_Status_Match_Exact = "ESAStatusMatchExact";

static final int NLSIID_ESA_Status_Match_Exact = packageID + 10566;
static final String NLSSID_ESA_Status_Match_Exact = NLS.register(NLSIID_ESA_Status_Match_Exact, "Specific ESA in control");

  static final String ESA_Status_Match_Exact ()
  {
    return NLS.makeNLSText (NLSSID_ESA_Status_Match_Exact);
  }

  public static final String NLSCOD_ESA_Status_Match_Any_If_Present = "ESAStatusMatchAnyIfPresent";

static final int NLSIID_ESA_Status_Match_Any_If_Present = packageID + 10567;
static final String NLSSID_ESA_Status_Match_Any_If_Present = NLS.register(NLSIID_ESA_Status_Match_Any_If_Present, "Any ESA in control");

  static final String ESA_Status_Match_Any_If_Present ()
  {
    return NLS.makeNLSText (NLSSID_ESA_Status_Match_Any_If_Present);
  }

  public static final String NLSCOD_ESA_Status_Match_Always = "ESAStatusMatchAlways";

static final int NLSIID_ESA_Status_Match_Always = packageID + 10568;
static final String NLSSID_ESA_Status_Match_Always = NLS.register(NLSIID_ESA_Status_Match_Always, "Any");

  static final String ESA_Status_Match_Always ()
  {
    return NLS.makeNLSText (NLSSID_ESA_Status_Match_Always);
  }

  public static final String NLSCOD_ESA_Status_Match_Only_If_Absent = "ESAStatusMatchOnlyIfAbsent";

static final int NLSIID_ESA_Status_Match_Only_If_Absent = packageID + 10569;
/**
 * This wording is close to None__Main_Call_Agent_in_control. The two are separate entries with
 * their own ids and codes.
 */
static final String NLSSID_ESA_Status_Match_Only_If_Absent = NLS.register(NLSIID_ESA_Status_Match_Only_If_Absent, "Main Call Agent in control");

public static final String ESA_Status_Match_Only_If_Absent ()
  {
    return NLS.makeNLSText (NLSSID_ESA_Status_Match_Only_If_Absent);
  }

  public static final String NLSCOD_OF_Attribute_value___ESA_Status_match = "AttributeValueESAStatusMatch";

static final int NLSIID_OF_Attribute_value___ESA_Status_match = packageID + 10570;
static final String NLSSID_OF_Attribute_value___ESA_Status_match = NLS.register(NLSIID_OF_Attribute_value___ESA_Status_match, "Attribute value - ESA Status match");

  static final String OF_Attribute_value___ESA_Status_match ()
  {
    return NLS.makeNLSText (NLSSID_OF_Attribute_value___ESA_Status_match);
  }

  public static final String NLSCOD_OF_ESA_Protection_Domain_index = "ESAProtectionDomainIndex";

static final int NLSIID_OF_ESA_Protection_Domain_index = packageID + 10571;
static final String NLSSID_OF_ESA_Protection_Domain_index = NLS.register(NLSIID_OF_ESA_Protection_Domain_index, "ESA Protection Domain index");

  static final String OF_ESA_Protection_Domain_index ()
  {
    return NLS.makeNLSText (NLSSID_OF_ESA_Protection_Domain_index);
  }

  public static final String NLSCOD_OF_Controlling_ESA_Protection_Domain = "ControllingESAProtectionDomain";

static final int NLSIID_OF_Controlling_ESA_Protection_Domain = packageID + 10572;
static final String NLSSID_OF_Controlling_ESA_Protection_Domain = NLS.register(NLSIID_OF_Controlling_ESA_Protection_Domain, "Controlling ESA Protection Domain");

  static final String OF_Controlling_ESA_Protection_Domain ()
  {
    return NLS.makeNLSText (NLSSID_OF_Controlling_ESA_Protection_Domain);
  }

  public static final String NLSCOD_None__Main_Call_Agent_in_control = "NoneMainCallAgentInControl";

static final int NLSIID_None__Main_Call_Agent_in_control = packageID + 10573;
static final String NLSSID_None__Main_Call_Agent_in_control = NLS.register(NLSIID_None__Main_Call_Agent_in_control, "None: Main Call Agent in control");

public static final String None__Main_Call_Agent_in_control ()
  {
    return NLS.makeNLSText (NLSSID_None__Main_Call_Agent_in_control);
  }

  public static final String NLSCOD_IOF_ESA_Status_heading = "ESAStatusHeading";

static final int NLSIID_IOF_ESA_Status_heading = packageID + 10574;
/**
 * This text and the plain "ESA Status" text below are separate ids and separate registrations.
 */
static final String NLSSID_IOF_ESA_Status_heading = NLS.register(NLSIID_IOF_ESA_Status_heading, "ESA Status heading");

  static final String IOF_ESA_Status_heading ()
  {
    return NLS.makeNLSText (NLSSID_IOF_ESA_Status_heading);
  }

  public static final String NLSCOD_ESA_Status_heading = "ESAStatusHeading";

static final int NLSIID_ESA_Status_heading = packageID + 10575;
static final String NLSSID_ESA_Status_heading = NLS.register(NLSIID_ESA_Status_heading, "ESA Status");

  static final String ESA_Status_heading ()
  {
    return NLS.makeNLSText (NLSSID_ESA_Status_heading);
  }

    public static final String NLSCOD_ESA_Server = "ESAServer";

/**
 * This text has the same wording as OO_ESA_Server_Object ("ESA Server") but is registered under
 * its own id and code.
 */
static final int NLSIID_ESA_Server = packageID + 10577;
static final String NLSSID_ESA_Server = NLS.register(NLSIID_ESA_Server, "ESA Server");

    static final String ESA_Server ()
  {
    return NLS.makeNLSText (NLSSID_ESA_Server);
  }

/**
 * This warning has no NLSCOD code and no arguments. The \n\n markers split it into paragraphs. The
 * closing line names the "OK" and "Cancel" buttons inside escaped quotes.
 */
static final int NLSIID_Deact_warning_ESA_Server = packageID + 10579;
static final String NLSSID_Deact_warning_ESA_Server = NLS.register(NLSIID_Deact_warning_ESA_Server,
   "You are about to deactivate an ESA Server.  This operation has serious consequences.\n\nIf the ESA Server is running in standby mode, it will no longer provide any protection to Media Gateways in the event of loss of connectivity to their main Call Agent.\n\nIf the ESA Server is running in controlling mode, this switch will be restarted.  In this case all calls on the ESA call agent will be dropped and the ESA Server will hand back control of Media Gateways to their main Call Agent.  If any Media Gateways are unable to contact their main Call Agent, they will be without service.\n\nIf a Call Agent has an active ESA Protection Domain that refers to this ESA Server, that ESA Protection Domain will no longer function correctly.  You may wish to deactivate that object too.\n\nPress \"OK\" to continue with the deactivation, or \"Cancel\" to abandon this operation.");

    static final String Deact_warning_ESA_Server ()
  {
    return NLS.makeNLSText (NLSSID_Deact_warning_ESA_Server);
  }

    public static final String NLSCOD_OF_ESA_control_status = "ESAControlStatus";

static final int NLSIID_OF_ESA_control_status = packageID + 10581;
static final String NLSSID_OF_ESA_control_status = NLS.register(NLSIID_OF_ESA_control_status, "ESA control status");

  static final String OF_ESA_control_status ()
  {
    return NLS.makeNLSText (NLSSID_OF_ESA_control_status);
  }

    public static final String NLSCOD_OF_Number_of_emergency_calls_in_progress = "NumberOfEmergencyCallsInProgress";

static final int NLSIID_OF_Number_of_emergency_calls_in_progress = packageID + 10582;
static final String NLSSID_OF_Number_of_emergency_calls_in_progress = NLS.register(NLSIID_OF_Number_of_emergency_calls_in_progress, "Number of emergency calls in progress");

  static final String OF_Number_of_emergency_calls_in_progress ()
  {
    return NLS.makeNLSText (NLSSID_OF_Number_of_emergency_calls_in_progress);
  }

    public static final String NLSCOD_OF_Call_Agent_connection_status = "CallAgentConnectionStatus";

static final int NLSIID_OF_Call_Agent_connection_status = packageID + 10583;
}
