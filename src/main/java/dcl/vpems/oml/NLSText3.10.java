package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds further registered texts for this package on top of NLSText2. All registration runs during
 * class initialization, after NLSText2's static initializers, because Java initializes the
 * superclass first. Each entry has an int id (NLSIID_), the value NLS.register returns for it
 * (NLSSID_) and an accessor. Some entries also have an NLSCOD_ key string.
 */
public class NLSText3 extends dcl.vpems.oml.NLSText2 {

/**
 * -(16+110) is -126, which lies within the byte range of -128 to 127, so the cast keeps the value
 * unchanged. packageID comes from a method call, so it is not a compile-time constant. It must
 * stay declared above every id that adds to it, because static fields initialize in textual order.
 */
static final int packageID = NLS.registerPackageID((byte)(-(16+110)));

/**
 * Each id is packageID plus an offset that is used once in this class. Two entries with the same
 * offset would produce the same int id. Offsets here run from 1895 to 1940, and 1903, 1912 and
 * 1913 are not used in this class.
 */
static final int    NLSIID_OF_Confirm_new_password=packageID+1895;
/**
 * NLS.register runs once, when the class initializes. Each accessor call then passes the stored
 * NLSSID_ value to NLS.makeNLSText rather than the English literal.
 */
static final String NLSSID_OF_Confirm_new_password=NLS.register(NLSIID_OF_Confirm_new_password,"Confirm new password");
static final String OF_Confirm_new_password(){
              return NLS.makeNLSText(NLSSID_OF_Confirm_new_password);
}

static final int    NLSIID_The_password_fields_are_not_identical=packageID+1896;
static final String NLSSID_The_password_fields_are_not_identical=NLS.register(NLSIID_The_password_fields_are_not_identical,"The password fields must be identical.");
/**
 * NLSCOD_ constants are interleaved with the entries. Each one belongs to the entry named after
 * it, not to the entry around it. This key goes with OO_Element_Management_System further down.
 */
public  static final String NLSCOD_OO_Element_Management_System="ElementManagementSystem";
static final String The_password_fields_are_not_identical(){
              return NLS.makeNLSText(NLSSID_The_password_fields_are_not_identical);
}

static final int    NLSIID_OO_Element_Management_System=packageID+1897;
static final String NLSSID_OO_Element_Management_System=NLS.register(NLSIID_OO_Element_Management_System,"MetaView Server");
/**
 * This is the only public accessor in this class. The other accessors are package-private, so code
 * outside dcl.vpems.oml cannot call them.
 */
public  static final String OO_Element_Management_System(){
              return NLS.makeNLSText(NLSSID_OO_Element_Management_System);
}

static final int    NLSIID_Element_Management_System_zs=packageID+1898;
static final String NLSSID_Element_Management_System_zs=NLS.register(NLSIID_Element_Management_System_zs,"MetaView Server \"%s\"");
public static final String NLSCOD_EMS_NE_index="EMSNEIndex";
/**
 * The registered text holds one %s slot. This accessor passes its single argument along with the
 * id to fill it.
 */
static final String Element_Management_System_zs(String s){
              return NLS.makeNLSText(NLSSID_Element_Management_System_zs,s);
}

static final int    NLSIID_EMS_NE_index=packageID+1899;
static final String NLSSID_EMS_NE_index=NLS.register(NLSIID_EMS_NE_index,"MetaView NE index");
public static final String NLSCOD_EMS_node_name="EMSNodeName";
/** You may reference this directly EMS_NE_index() or through resource bundle using NLSCOD_EMS_NE_index **/ 
static final String EMS_NE_index(){
              return NLS.makeNLSText(NLSSID_EMS_NE_index);
}

static final int    NLSIID_EMS_node_name=packageID+1900;
static final String NLSSID_EMS_node_name=NLS.register(NLSIID_EMS_node_name,"MetaView node name");
/** You may reference this directly EMS_node_name() or through resource bundle using NLSCOD_EMS_node_name **/ 
static final String EMS_node_name(){
              return NLS.makeNLSText(NLSSID_EMS_node_name);
}

static final int    NLSIID_The_password_is_too_shortzs=packageID+1901;
static final String NLSSID_The_password_is_too_shortzs=NLS.register(NLSIID_The_password_is_too_shortzs,"The password is too short.  It must be at least %s characters long.");
public static final String NLSCOD_EMSUser_Container_Instance="EMSUserContainerInstance";
/**
 * The %s slot takes the minimum length as a String, because the parameter is a String. Callers
 * convert the number first and pass "8" rather than 8.
 */
static final String The_password_is_too_shortzs(String s){
              return NLS.makeNLSText(NLSSID_The_password_is_too_shortzs,s);
}

static final int    NLSIID_EMSUser_Container_Instance=packageID+1902;
static final String NLSSID_EMSUser_Container_Instance=NLS.register(NLSIID_EMSUser_Container_Instance,"MetaView Users");
public  static final String NLSCOD_OO_EMSUser_Container_Object="EMSUserContainerObject";
/** You may reference this directly EMSUser_Container_Instance() or through resource bundle using NLSCOD_EMSUser_Container_Instance **/ 
static final String EMSUser_Container_Instance(){
              return NLS.makeNLSText(NLSSID_EMSUser_Container_Instance);
}

/**
 * This registers the same English text as EMSUser_Container_Instance, but under a separate id and
 * a separate NLSCOD_ key. The Billing and Craft container pairs below follow the same pattern, and
 * each entry in a pair stands on its own.
 */
static final int    NLSIID_OO_EMSUser_Container_Object=packageID+1904;
static final String NLSSID_OO_EMSUser_Container_Object=NLS.register(NLSIID_OO_EMSUser_Container_Object,"MetaView Users");
public static final String NLSCOD_BillingUser_Container_Instance="BillingUserContainerInstance";
/** You may reference this directly OO_EMSUser_Container_Object() or through resource bundle using NLSCOD_OO_EMSUser_Container_Object **/ 
static final String OO_EMSUser_Container_Object(){
              return NLS.makeNLSText(NLSSID_OO_EMSUser_Container_Object);
}

static final int    NLSIID_BillingUser_Container_Instance=packageID+1905;
static final String NLSSID_BillingUser_Container_Instance=NLS.register(NLSIID_BillingUser_Container_Instance,"Billing Users");
public  static final String NLSCOD_OO_BillingUser_Container_Object="BillingUserContainerObject";
/** You may reference this directly BillingUser_Container_Instance() or through resource bundle using NLSCOD_BillingUser_Container_Instance **/ 
static final String BillingUser_Container_Instance(){
              return NLS.makeNLSText(NLSSID_BillingUser_Container_Instance);
}

static final int    NLSIID_OO_BillingUser_Container_Object=packageID+1906;
static final String NLSSID_OO_BillingUser_Container_Object=NLS.register(NLSIID_OO_BillingUser_Container_Object,"Billing Users");
/** You may reference this directly OO_BillingUser_Container_Object() or through resource bundle using NLSCOD_OO_BillingUser_Container_Object **/ 
static final String OO_BillingUser_Container_Object(){
              return NLS.makeNLSText(NLSSID_OO_BillingUser_Container_Object);
}

static final int    NLSIID_OO_Craft_User=packageID+1907;
static final String NLSSID_OO_Craft_User=NLS.register(NLSIID_OO_Craft_User,"Craft User");
public static final String NLSCOD_CraftUser_Container_Instance="CraftUserContainerInstance";
static final String OO_Craft_User(){
              return NLS.makeNLSText(NLSSID_OO_Craft_User);
}

static final int    NLSIID_CraftUser_Container_Instance=packageID+1908;
static final String NLSSID_CraftUser_Container_Instance=NLS.register(NLSIID_CraftUser_Container_Instance,"Craft Users");
public  static final String NLSCOD_OO_CraftUser_Container_Object="CraftUserContainerObject";
/** You may reference this directly CraftUser_Container_Instance() or through resource bundle using NLSCOD_CraftUser_Container_Instance **/ 
static final String CraftUser_Container_Instance(){
              return NLS.makeNLSText(NLSSID_CraftUser_Container_Instance);
}

static final int    NLSIID_OO_CraftUser_Container_Object=packageID+1909;
static final String NLSSID_OO_CraftUser_Container_Object=NLS.register(NLSIID_OO_CraftUser_Container_Object,"Craft Users");
public static final String NLSCOD_OF_User_Type="UserType";
/** You may reference this directly OO_CraftUser_Container_Object() or through resource bundle using NLSCOD_OO_CraftUser_Container_Object **/ 
static final String OO_CraftUser_Container_Object(){
              return NLS.makeNLSText(NLSSID_OO_CraftUser_Container_Object);
}

static final int    NLSIID_OF_User_Type=packageID+1910;
static final String NLSSID_OF_User_Type=NLS.register(NLSIID_OF_User_Type,"User type");
public static final String NLSCOD_OF_Min_logging_severity_level_for_storage="MinLoggingSeverityLevelForStorage";
/** You may reference this directly OF_User_Type() or through resource bundle using NLSCOD_OF_User_Type **/ 
static final String OF_User_Type(){
              return NLS.makeNLSText(NLSSID_OF_User_Type);
}

static final int    NLSIID_OF_Min_logging_severity_level_for_storage=packageID+1911;
static final String NLSSID_OF_Min_logging_severity_level_for_storage=NLS.register(NLSIID_OF_Min_logging_severity_level_for_storage,"Min logging severity level for storage");
/**
 * The key value "DelayCallForwardingContinueRinging" is fixed text and is not built from the field
 * name. Renaming the field leaves the key unchanged.
 */
public static final String NLSCOD_OF_Delayed_Call_Forwarding___continue_ringing="DelayCallForwardingContinueRinging";
/** You may reference this directly OF_Min_logging_severity_level_for_storage() or through resource bundle using NLSCOD_OF_Min_logging_severity_level_for_storage **/ 
static final String OF_Min_logging_severity_level_for_storage(){
              return NLS.makeNLSText(NLSSID_OF_Min_logging_severity_level_for_storage);
}

static final int    NLSIID_OF_Delayed_Call_Forwarding___continue_ringing=packageID+1914;
static final String NLSSID_OF_Delayed_Call_Forwarding___continue_ringing=NLS.register(NLSIID_OF_Delayed_Call_Forwarding___continue_ringing,"Delayed Call Forwarding - continue ringing");
public static final String NLSCOD_OF_Delayed_Call_Forwarding___continue_ringing_after_failure="DelayCallForwardingContinueRingingAfterFailure";
/** You may reference this directly OF_Delayed_Call_Forwarding___continue_ringing() or through resource bundle using NLSCOD_OF_Delayed_Call_Forwarding___continue_ringing **/ 
static final String OF_Delayed_Call_Forwarding___continue_ringing(){
              return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___continue_ringing);
}

static final int    NLSIID_OF_Delayed_Call_Forwarding___continue_ringing_after_failure=packageID+1915;
static final String NLSSID_OF_Delayed_Call_Forwarding___continue_ringing_after_failure=NLS.register(NLSIID_OF_Delayed_Call_Forwarding___continue_ringing_after_failure,"Delayed Call Forwarding - continue ringing after failure");
public static final String NLSCOD_OF_Max_simultaneous_forwardings_per_subscriber="MaxSimultaneousForwardingsPerSubscriber";
/** You may reference this directly OF_Delayed_Call_Forwarding___continue_ringing_after_failure() or through resource bundle using NLSCOD_OF_Delayed_Call_Forwarding___continue_ringing_after_failure **/ 
static final String OF_Delayed_Call_Forwarding___continue_ringing_after_failure(){
              return NLS.makeNLSText(NLSSID_OF_Delayed_Call_Forwarding___continue_ringing_after_failure);
}

static final int    NLSIID_OF_Max_simultaneous_forwardings_per_subscriber=packageID+1916;
static final String NLSSID_OF_Max_simultaneous_forwardings_per_subscriber=NLS.register(NLSIID_OF_Max_simultaneous_forwardings_per_subscriber,"Max simultaneous forwardings per subscriber");
public static final String NLSCOD_OF_User_notification_of_call_diversion="UserNotificationOfCallDiversion";
/** You may reference this directly OF_Max_simultaneous_forwardings_per_subscriber() or through resource bundle using NLSCOD_OF_Max_simultaneous_forwardings_per_subscriber **/ 
static final String OF_Max_simultaneous_forwardings_per_subscriber(){
              return NLS.makeNLSText(NLSSID_OF_Max_simultaneous_forwardings_per_subscriber);
}

static final int    NLSIID_OF_User_notification_of_call_diversion=packageID+1917;
static final String NLSSID_OF_User_notification_of_call_diversion=NLS.register(NLSIID_OF_User_notification_of_call_diversion,"User notification of call diversion");
public static final String NLSCOD_OF_Number_released_to_diverted_to_user="NumberReleasedToDivertedToUser";
/** You may reference this directly OF_User_notification_of_call_diversion() or through resource bundle using NLSCOD_OF_User_notification_of_call_diversion **/ 
static final String OF_User_notification_of_call_diversion(){
              return NLS.makeNLSText(NLSSID_OF_User_notification_of_call_diversion);
}

static final int    NLSIID_OF_Number_released_to_diverted_to_user=packageID+1918;
static final String NLSSID_OF_Number_released_to_diverted_to_user=NLS.register(NLSIID_OF_Number_released_to_diverted_to_user,"Number released to diverted-to user");
/**
 * The key value "BasicLineHuntingArrangement" does not match the field name. Code that refers to
 * the key by its string must use this value.
 */
public static final String NLSCOD_OF_Line_Hunting___arrangement="BasicLineHuntingArrangement";
/** You may reference this directly OF_Number_released_to_diverted_to_user() or through resource bundle using NLSCOD_OF_Number_released_to_diverted_to_user **/ 
static final String OF_Number_released_to_diverted_to_user(){
              return NLS.makeNLSText(NLSSID_OF_Number_released_to_diverted_to_user);
}

static final int    NLSIID_OF_Line_Hunting___arrangement=packageID+1919;
static final String NLSSID_OF_Line_Hunting___arrangement=NLS.register(NLSIID_OF_Line_Hunting___arrangement,"Line Hunting - arrangement");
/** You may reference this directly OF_Line_Hunting___arrangement() or through resource bundle using NLSCOD_OF_Line_Hunting___arrangement **/ 
static final String OF_Line_Hunting___arrangement(){
              return NLS.makeNLSText(NLSSID_OF_Line_Hunting___arrangement);
}

/**
 * The AMB_ES_ texts take no argument and contain no %s slot, so they cannot name the field
 * involved. Each one tells the user that the field name is not known.
 */
static final int    NLSIID_AMB_ES_REQD_FIELD_MISSING=packageID+1920;
static final String NLSSID_AMB_ES_REQD_FIELD_MISSING=NLS.register(NLSIID_AMB_ES_REQD_FIELD_MISSING,"You have not specified a value for all the fields that require a value. The name(s) of the unspecified field(s) are not known.");
static final String AMB_ES_REQD_FIELD_MISSING(){
              return NLS.makeNLSText(NLSSID_AMB_ES_REQD_FIELD_MISSING);
}

static final int    NLSIID_AMB_ES_FIELD_READ_ONLY=packageID+1921;
static final String NLSSID_AMB_ES_FIELD_READ_ONLY=NLS.register(NLSIID_AMB_ES_FIELD_READ_ONLY,"You have specified a value for a read-only field. The name of the field is not known. Please cancel your changes.");
static final String AMB_ES_FIELD_READ_ONLY(){
              return NLS.makeNLSText(NLSSID_AMB_ES_FIELD_READ_ONLY);
}

static final int    NLSIID_AMB_ES_FIELD_NOT_WRITEABLE=packageID+1922;
static final String NLSSID_AMB_ES_FIELD_NOT_WRITEABLE=NLS.register(NLSIID_AMB_ES_FIELD_NOT_WRITEABLE,"You have specified a value for a field that is not currently writeable. The name of the field is not known. Please cancel your changes.");
static final String AMB_ES_FIELD_NOT_WRITEABLE(){
              return NLS.makeNLSText(NLSSID_AMB_ES_FIELD_NOT_WRITEABLE);
}

static final int    NLSIID_AMB_ES_VALUE_TOO_SMALL=packageID+1923;
static final String NLSSID_AMB_ES_VALUE_TOO_SMALL=NLS.register(NLSIID_AMB_ES_VALUE_TOO_SMALL,"You have specified a field value that is too small. The name of the field is not known.");
static final String AMB_ES_VALUE_TOO_SMALL(){
              return NLS.makeNLSText(NLSSID_AMB_ES_VALUE_TOO_SMALL);
}

static final int    NLSIID_AMB_ES_VALUE_TOO_BIG=packageID+1924;
static final String NLSSID_AMB_ES_VALUE_TOO_BIG=NLS.register(NLSIID_AMB_ES_VALUE_TOO_BIG,"You have specified a field value that is too large. The name of the field is not known.");
static final String AMB_ES_VALUE_TOO_BIG(){
              return NLS.makeNLSText(NLSSID_AMB_ES_VALUE_TOO_BIG);
}

static final int    NLSIID_AMB_ES_INVALID_VALUE=packageID+1925;
static final String NLSSID_AMB_ES_INVALID_VALUE=NLS.register(NLSIID_AMB_ES_INVALID_VALUE,"You have specified a field value that is not valid. The name of the field is not known.");
static final String AMB_ES_INVALID_VALUE(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_VALUE);
}

static final int    NLSIID_AMB_ES_VALUE_NOT_UNIQUE=packageID+1926;
static final String NLSSID_AMB_ES_VALUE_NOT_UNIQUE=NLS.register(NLSIID_AMB_ES_VALUE_NOT_UNIQUE,"Some fields must have values that are unique within the table. You have specified a value for such a field that is not unique. The name of the field is not known.");
static final String AMB_ES_VALUE_NOT_UNIQUE(){
              return NLS.makeNLSText(NLSSID_AMB_ES_VALUE_NOT_UNIQUE);
}

static final int    NLSIID_AMB_ES_INCONSISTENT_WITH_PARENT=packageID+1927;
static final String NLSSID_AMB_ES_INCONSISTENT_WITH_PARENT=NLS.register(NLSIID_AMB_ES_INCONSISTENT_WITH_PARENT,"You have specified a field value that is not consistent with some field(s) in a parent object. The name of the field is not known.");
static final String AMB_ES_INCONSISTENT_WITH_PARENT(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INCONSISTENT_WITH_PARENT);
}

static final int    NLSIID_AMB_ES_INCONSISTENT_SEQUENCE=packageID+1928;
static final String NLSSID_AMB_ES_INCONSISTENT_SEQUENCE=NLS.register(NLSIID_AMB_ES_INCONSISTENT_SEQUENCE,"Some fields can only accept a limited sequence of their possible values. You have specified a value for such field that does meet this requirement. The name of the field is not known.");
static final String AMB_ES_INCONSISTENT_SEQUENCE(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INCONSISTENT_SEQUENCE);
}

static final int    NLSIID_AMB_ES_INVALID_FORMAT=packageID+1929;
static final String NLSSID_AMB_ES_INVALID_FORMAT=NLS.register(NLSIID_AMB_ES_INVALID_FORMAT,"The value of some string fields must adhere to a distinct syntax. You have specified a value for such a field that does not adhere to its syntax. The name of the field is not known.");
static final String AMB_ES_INVALID_FORMAT(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_FORMAT);
}

static final int    NLSIID_AMB_ES_INVALID_ROW_STATE=packageID+1930;
static final String NLSSID_AMB_ES_INVALID_ROW_STATE=NLS.register(NLSIID_AMB_ES_INVALID_ROW_STATE,"You have specified a value for a field that is not writeable in the current object state. The name of the field is not known. Please cancel your changes.");
static final String AMB_ES_INVALID_ROW_STATE(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_ROW_STATE);
}

static final int    NLSIID_AMB_ES_INVALID_OPER_STATE=packageID+1931;
static final String NLSSID_AMB_ES_INVALID_OPER_STATE=NLS.register(NLSIID_AMB_ES_INVALID_OPER_STATE,"You have specified a value for a field that cannot be changed because of the current object status. The name of the field is not known. Please cancel your current changes.");
static final String AMB_ES_INVALID_OPER_STATE(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_OPER_STATE);
}

static final int    NLSIID_AMB_ES_ACTION_NOT_SUPPORTED=packageID+1932;
static final String NLSSID_AMB_ES_ACTION_NOT_SUPPORTED=NLS.register(NLSIID_AMB_ES_ACTION_NOT_SUPPORTED,"The action requested is not supported.");
static final String AMB_ES_ACTION_NOT_SUPPORTED(){
              return NLS.makeNLSText(NLSSID_AMB_ES_ACTION_NOT_SUPPORTED);
}

static final int    NLSIID_AMB_ES_VALUE_NOT_IN_GROUP=packageID+1933;
static final String NLSSID_AMB_ES_VALUE_NOT_IN_GROUP=NLS.register(NLSIID_AMB_ES_VALUE_NOT_IN_GROUP,"You have selected an unsupported value for a 'drop down list' field. The name of the field is not known.");
static final String AMB_ES_VALUE_NOT_IN_GROUP(){
              return NLS.makeNLSText(NLSSID_AMB_ES_VALUE_NOT_IN_GROUP);
}

static final int    NLSIID_AMB_ES_INCONS_NOT_IN_GROUP=packageID+1934;
static final String NLSSID_AMB_ES_INCONS_NOT_IN_GROUP=NLS.register(NLSIID_AMB_ES_INCONS_NOT_IN_GROUP,"The value you have selected for a 'drop down list' field is not valid because of the value of another field. For example, the selection of a particular variant of this object may have limited the possible valid values. The name of the field that currently has an incorrect value is not known.");
static final String AMB_ES_INCONS_NOT_IN_GROUP(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INCONS_NOT_IN_GROUP);
}

static final int    NLSIID_AMB_ES_INCONS_TOO_BIG=packageID+1935;
static final String NLSSID_AMB_ES_INCONS_TOO_BIG=NLS.register(NLSIID_AMB_ES_INCONS_TOO_BIG,"The value you have selected for an integer field is too large because of the value of another field. For example, the selection of a particular variant of this object may have limited the valid range. The name of the field containing the incorrect value is not known.");
static final String AMB_ES_INCONS_TOO_BIG(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INCONS_TOO_BIG);
}

static final int    NLSIID_AMB_ES_INCONS_TOO_SMALL=packageID+1936;
static final String NLSSID_AMB_ES_INCONS_TOO_SMALL=NLS.register(NLSIID_AMB_ES_INCONS_TOO_SMALL,"The value you have selected for an integer field is too small because of the value of another field. For example, the selection of a particular variant of this object may have limited the valid range. The name of the field containing the incorrect value is not known.");
static final String AMB_ES_INCONS_TOO_SMALL(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INCONS_TOO_SMALL);
}

static final int    NLSIID_AMB_ES_ROW_STATE_CHANGE_OPER=packageID+1937;
static final String NLSSID_AMB_ES_ROW_STATE_CHANGE_OPER=NLS.register(NLSIID_AMB_ES_ROW_STATE_CHANGE_OPER,"This action cannot be performed because the object is in an intermediate operational state.");
static final String AMB_ES_ROW_STATE_CHANGE_OPER(){
              return NLS.makeNLSText(NLSSID_AMB_ES_ROW_STATE_CHANGE_OPER);
}

static final int    NLSIID_AMB_ES_INVALID_PARENT_MIB_STATE=packageID+1938;
static final String NLSSID_AMB_ES_INVALID_PARENT_MIB_STATE=NLS.register(NLSIID_AMB_ES_INVALID_PARENT_MIB_STATE,"This action cannot be performed while the parent is in its current state. To successfully perform this action, first change the state of the parent.");
static final String AMB_ES_INVALID_PARENT_MIB_STATE(){
              return NLS.makeNLSText(NLSSID_AMB_ES_INVALID_PARENT_MIB_STATE);
}

static final int    NLSIID_AMB_ES_DEPENDENT_MIB_MISSING=packageID+1939;
static final String NLSSID_AMB_ES_DEPENDENT_MIB_MISSING=NLS.register(NLSIID_AMB_ES_DEPENDENT_MIB_MISSING,"This action cannot be performed because a required child or referenced object is missing.");
public static final String NLSCOD_OF_Alarm_log_correlator="AlarmLogCorrelator";
static final String AMB_ES_DEPENDENT_MIB_MISSING(){
              return NLS.makeNLSText(NLSSID_AMB_ES_DEPENDENT_MIB_MISSING);
}

static final int    NLSIID_OF_Alarm_log_correlator=packageID+1940;
static final String NLSSID_OF_Alarm_log_correlator=NLS.register(NLSIID_OF_Alarm_log_correlator,"Alarm log correlator");
}
