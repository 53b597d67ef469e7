package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Registers this package's user-visible texts with NLS while the class is being initialized. Each
 * entry is an int id, the registered key for that id, and an accessor that builds the text from
 * the key. Most entries also have a public code string. Only the code strings are public; ids,
 * keys and accessors are package-private.
 */
public class NLSText {

    /**
     * Every message id below is this value plus a fixed offset. Example: entry 6314 registers as
     * packageID + 6314. Offsets only need to be distinct within the package, so a new entry takes
     * an offset no other entry uses.
     */
    static final int packageID = NLS.registerPackageID((byte)0x92);

    /**
     * The class-qualified name lets Java compile a read of a static field declared further down.
     * That read sees the field's value at this point in static initialization, which runs top to
     * bottom, so the id must already be set when this line runs.
     */
    static final String NLSSID_PBX_Line = NLS.register(
        NLSText.NLSIID_PBX_Line,
        "PBX Line");

    static final String PBX_Line()
    { return NLS.makeNLSText(NLSSID_PBX_Line); }

    /**
     * packageID + 6314 comes from a method call, so it is not a compile-time constant. Java will
     * not let the register call below name this field by its simple name unless this declaration
     * stays above it.
     */
    static final int NLSIID_WO_BGLine_Essential_Info =
        packageID + 6314;

    /**
     * Static fields initialize in textual order, so this register call runs after packageID and
     * the id above are set, and before any accessor can be called.
     */
    static final String NLSSID_WO_BGLine_Essential_Info = NLS.register(
        NLSIID_WO_BGLine_Essential_Info,
        "Specify essential subscriber information");

    /**
     * The code strings are literal compile-time constants. Other classes compile the value in, so
     * changing one means recompiling every class that uses it. They also do not depend on
     * registration order.
     */
    public static final String NLSCOD_WO_BGLine_Connection_Info =
        "BGLineConnectionInfo";

    /**
     * Like every accessor here, this is static final and package-private. Code outside
     * dcl.vpems.wto reaches these entries only through the public code strings.
     */
    static final String WO_BGLine_Essential_Info()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Essential_Info); }

    static final int NLSIID_WO_BGLine_Connection_Info =
        packageID + 6315;

    static final String NLSSID_WO_BGLine_Connection_Info = NLS.register(
        NLSIID_WO_BGLine_Connection_Info,
        "Configure subscriber connection information");

    public static final String NLSCOD_WO_BGLine_Preferences =
        "BGLinePreferences";

    static final String WO_BGLine_Connection_Info()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Connection_Info); }

    static final int NLSIID_WO_BGLine_Preferences =
        packageID + 6316;

    static final String NLSSID_WO_BGLine_Preferences = NLS.register(
        NLSIID_WO_BGLine_Preferences,
        "Specify subscriber preferences");

    public static final String NLSCOD_WO_BGLine_Line_Config =
        "BGLineLineConfig";

    static final String WO_BGLine_Preferences()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Preferences); }

    static final int NLSIID_WO_BGLine_Line_Config =
        packageID + 6317;

    static final String NLSSID_WO_BGLine_Line_Config = NLS.register(
        NLSIID_WO_BGLine_Line_Config,
        "Specify line configuration");

    public static final String NLSCOD_WO_BGLine_Billing_Options =
        "BGLineBillingOptions";

    static final String WO_BGLine_Line_Config()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Line_Config); }

    static final int NLSIID_WO_BGLine_Billing_Options =
        packageID + 6318;

    static final String NLSSID_WO_BGLine_Billing_Options = NLS.register(
        NLSIID_WO_BGLine_Billing_Options,
        "Specify billing options");

    public static final String NLSCOD_WO_Multiple_Essential_Info =
        "MultipleEssentialInfo";

    static final String WO_BGLine_Billing_Options()
    { return NLS.makeNLSText(NLSSID_WO_BGLine_Billing_Options); }

    static final int NLSIID_WO_Multiple_Essential_Info =
        packageID + 6319;

    /**
     * Same English text as the 6314 entry, but registered under its own id, so the two remain
     * separate entries.
     */
    static final String NLSSID_WO_Multiple_Essential_Info = NLS.register(
        NLSIID_WO_Multiple_Essential_Info,
        "Specify essential subscriber information");

    public static final String NLSCOD_WO_Multiple_Connection_Info =
        "MultipleConnectionInfo";

    static final String WO_Multiple_Essential_Info()
    { return NLS.makeNLSText(NLSSID_WO_Multiple_Essential_Info); }

    static final int NLSIID_WO_Multiple_Connection_Info =
        packageID + 6320;

    /**
     * Same English text as the 6315 entry, again under a separate id.
     */
    static final String NLSSID_WO_Multiple_Connection_Info = NLS.register(
        NLSIID_WO_Multiple_Connection_Info,
        "Configure subscriber connection information");

    public static final String NLSCOD_WF_Short_Code =
        "ShortCode";

    static final String WO_Multiple_Connection_Info()
    { return NLS.makeNLSText(NLSSID_WO_Multiple_Connection_Info); }

    static final int NLSIID_WF_Short_Code =
        packageID + 6321;

    static final String NLSSID_WF_Short_Code = NLS.register(
        NLSIID_WF_Short_Code,
        "Short Code");

    public static final String NLSCOD_WF_Intercom_Code_Range =
        "IntercomCodeRange";

    static final String WF_Short_Code()
    { return NLS.makeNLSText(NLSSID_WF_Short_Code); }

    static final int NLSIID_WF_Intercom_Code_Range =
        packageID + 6322;

    static final String NLSSID_WF_Intercom_Code_Range = NLS.register(
        NLSIID_WF_Intercom_Code_Range,
        "Intercom Code Range");

    public static final String NLSCOD_WO_Template_Specify_essential_AccDev_information =
        "TemplateSpecifyEssentialAccDevInformation";

    static final String WF_Intercom_Code_Range()
    { return NLS.makeNLSText(NLSSID_WF_Intercom_Code_Range); }

    static final int NLSIID_WO_Template_Specify_essential_AccDev_information =
        packageID + 6323;

    static final String NLSSID_WO_Template_Specify_essential_AccDev_information = NLS.register(
        NLSIID_WO_Template_Specify_essential_AccDev_information,
        "Specify essential Access Device information");

    public static final String NLSCOD_WO_AccessDevice_Specify_essential_AccDev_information =
        "AccessDeviceSpecifyEssentialAccDevInformation";

    static final String WO_Template_Specify_essential_AccDev_information()
    { return NLS.makeNLSText(NLSSID_WO_Template_Specify_essential_AccDev_information); }

    static final int NLSIID_WO_AccessDevice_Specify_essential_AccDev_information =
        packageID + 6324;

    static final String NLSSID_WO_AccessDevice_Specify_essential_AccDev_information = NLS.register(
        NLSIID_WO_AccessDevice_Specify_essential_AccDev_information,
        "Specify essential Access Device information");

    /**
     * The code value has a "Subscriber" prefix that the constant name lacks. Callers should use
     * the constant, not a string built from the name.
     */
    public static final String NLSCOD_Gateway_status_and_alarm_state =
        "SubscriberGatewayStatusAndAlarmState";

    static final String WO_AccessDevice_Specify_essential_AccDev_information()
    { return NLS.makeNLSText(NLSSID_WO_AccessDevice_Specify_essential_AccDev_information); }

    static final int NLSIID_Gateway_status_and_alarm_state =
        packageID + 6325;

    static final String NLSSID_Gateway_status_and_alarm_state = NLS.register(
        NLSIID_Gateway_status_and_alarm_state,
        "Gateway status and alarm state");

    public static final String NLSCOD_InternalTaskError =
        "InternalTaskError";

    static final String Gateway_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_Gateway_status_and_alarm_state); }

    static final int NLSIID_InternalTaskError =
        packageID + 6326;

    /**
     * Two literal pieces joined at compile time. The double space after the first sentence is part
     * of the registered text.
     */
    static final String NLSSID_InternalTaskError = NLS.register(
        NLSIID_InternalTaskError,
        "There is an internal problem with the task.  "
         + "Please re-run the task to try again.");

    public static final String NLSCOD_Bus_Grp_name_too_long_msg =
        "BusGrpNameTooLongMsg";

    static final String InternalTaskError()
    { return NLS.makeNLSText(NLSSID_InternalTaskError); }

    static final int NLSIID_Bus_Grp_name_too_long_msg =
        packageID + 6327;

    static final String NLSSID_Bus_Grp_name_too_long_msg = NLS.register(
        NLSIID_Bus_Grp_name_too_long_msg,
        "The Business Group name specified is too long.  "
         + "Please check the Business Group name is correct and try again.");

    public static final String NLSCOD_Specified_Bus_Grp_does_not_exist_msg =
        "SpecifiedBusGrpDoesNotExistMsg";

    static final String Bus_Grp_name_too_long_msg()
    { return NLS.makeNLSText(NLSSID_Bus_Grp_name_too_long_msg); }

    static final int NLSIID_Specified_Bus_Grp_does_not_exist_msg =
        packageID + 6328;

    /**
     * The first [%s] is the Business Group and the second is the server. The accessor passes its
     * arguments in that same order.
     */
    static final String NLSSID_Specified_Bus_Grp_does_not_exist_msg = NLS.register(
        NLSIID_Specified_Bus_Grp_does_not_exist_msg,
        "There is no Business Group [%s] on CFS / IS [%s].  "
         + "Please make sure you have typed in the Business Group "
            + "name correctly.");

    /**
     * The code value is "ProfileOrderingHint", which does not follow the constant name. Use the
     * constant, not a guessed string.
     */
    public static final String NLSCOD_WF_Template_ordering_hint =
        "ProfileOrderingHint";

    /**
     * Example: ("Sales", "CFS1") fills the placeholders in order, giving "There is no Business
     * Group [Sales] on CFS / IS [CFS1]."
     */
    static final String Specified_Bus_Grp_does_not_exist_msg(String businessGroup,
                                                             String server)
    { return NLS.makeNLSText(NLSSID_Specified_Bus_Grp_does_not_exist_msg, businessGroup, server); }

    static final int NLSIID_WF_Template_ordering_hint =
        packageID + 6329;

    static final String NLSSID_WF_Template_ordering_hint = NLS.register(
        NLSIID_WF_Template_ordering_hint,
        "Template ordering hint");

    public static final String NLSCOD_WO_Create_the_PBX_Line =
        "CreateThePBXLine";

    static final String WF_Template_ordering_hint()
    { return NLS.makeNLSText(NLSSID_WF_Template_ordering_hint); }

    static final int NLSIID_WO_Create_the_PBX_Line =
        packageID + 6330;

    static final String NLSSID_WO_Create_the_PBX_Line = NLS.register(
        NLSIID_WO_Create_the_PBX_Line,
        "Create the PBX Line");

    public static final String NLSCOD_TaskNotValidMsg =
        "TaskNotValidMsg";

    static final String WO_Create_the_PBX_Line()
    { return NLS.makeNLSText(NLSSID_WO_Create_the_PBX_Line); }

    static final int NLSIID_TaskNotValidMsg =
        packageID + 6331;

    static final String NLSSID_TaskNotValidMsg = NLS.register(
        NLSIID_TaskNotValidMsg,
        "The task is no longer valid.  "
         + "This may be due to the System Administrator removing the task "
            + "or changing the task permissions.");

    public static final String NLSCOD_TaskNoLongerValidWithTemplate =
        "TaskNoLongerValidWithTemplate";

    static final String TaskNotValidMsg()
    { return NLS.makeNLSText(NLSSID_TaskNotValidMsg); }

    static final int NLSIID_TaskNoLongerValidWithTemplate =
        packageID + 6332;

    /**
     * The field name goes inside "[ %s ]". The "\n\n" splits the text into two paragraphs, so
     * translations should keep both placeholder and break.
     */
    static final String NLSSID_TaskNoLongerValidWithTemplate = NLS.register(
        NLSIID_TaskNoLongerValidWithTemplate,
        "This task is no longer valid.  The template selection field [ %s ] "
         + "does not contain a valid template.  "
         + "This may either be because the selected template no longer "
            + "exists, or because the System Administrator has changed "
            + "the required permissions for this template.\n\n"
         + "Please report this problem to your System Administrator.");

    public static final String NLSCOD_WO_Check_an_Access_Device =
        "CheckAnAccessDevice";

    /**
     * Takes the name of the template selection field, not the template itself.
     */
    static final String TaskNoLongerValidWithTemplate(String fieldName)
    { return NLS.makeNLSText(NLSSID_TaskNoLongerValidWithTemplate, fieldName); }

    static final int NLSIID_WO_Check_an_Access_Device =
        packageID + 6333;

    static final String NLSSID_WO_Check_an_Access_Device = NLS.register(
        NLSIID_WO_Check_an_Access_Device,
        "Check an Access Device");

    public static final String NLSCOD_Range_must_be_a_number =
        "RangeMustBeANumber";

    static final String WO_Check_an_Access_Device()
    { return NLS.makeNLSText(NLSSID_WO_Check_an_Access_Device); }

    static final int NLSIID_Range_must_be_a_number =
        packageID + 6334;

    /**
     * The wording states the rule that a range size of 0 or less is rejected.
     */
    static final String NLSSID_Range_must_be_a_number = NLS.register(
        NLSIID_Range_must_be_a_number,
        "The Range size must be a number greater than 0.");

    public static final String NLSCOD_The_length_of_the_first_code_and_the_last_code_must_be_the_same =
        "TheLengthOfTheFirstCodeAndTheLastCodeMustBeTheSame";

    static final String Range_must_be_a_number()
    { return NLS.makeNLSText(NLSSID_Range_must_be_a_number); }

    static final int NLSIID_The_length_of_the_first_code_and_the_last_code_must_be_the_same =
        packageID + 6335;

    /**
     * The single %s receives the last code the caller computed from the first code and the range
     * size. This text does no arithmetic itself.
     */
    static final String NLSSID_The_length_of_the_first_code_and_the_last_code_must_be_the_same = NLS.register(
        NLSIID_The_length_of_the_first_code_and_the_last_code_must_be_the_same,
        "The length of the first code and the last code of an Intercom "
         + "Code Range must be the same.  Based on the first code and "
            + "range, the last code specified is %s.");

    public static final String NLSCOD_WF_Individual_Line___Requested_status =
        "IndividualLineRequestedStatus";

    /**
     * Example: passing "1099" ends the message with "the last code specified is 1099."
     */
    static final String The_length_of_the_first_code_and_the_last_code_must_be_the_same(String lastCode)
    { return NLS.makeNLSText(NLSSID_The_length_of_the_first_code_and_the_last_code_must_be_the_same, lastCode); }

    static final int NLSIID_WF_Individual_Line___Requested_status =
        packageID + 6336;

    static final String NLSSID_WF_Individual_Line___Requested_status = NLS.register(
        NLSIID_WF_Individual_Line___Requested_status,
        "Individual Line - Requested status");

    public static final String NLSCOD_WF_Individual_Line___Actual_status =
        "IndividualLineActualStatus";

    static final String WF_Individual_Line___Requested_status()
    { return NLS.makeNLSText(NLSSID_WF_Individual_Line___Requested_status); }

    static final int NLSIID_WF_Individual_Line___Actual_status =
        packageID + 6337;

    static final String NLSSID_WF_Individual_Line___Actual_status = NLS.register(
        NLSIID_WF_Individual_Line___Actual_status,
        "Individual Line - Actual status");

    public static final String NLSCOD_WF_Individual_Line___Alarm_state =
        "IndividualLineAlarmState";

    static final String WF_Individual_Line___Actual_status()
    { return NLS.makeNLSText(NLSSID_WF_Individual_Line___Actual_status); }

    static final int NLSIID_WF_Individual_Line___Alarm_state =
        packageID + 6338;

    static final String NLSSID_WF_Individual_Line___Alarm_state = NLS.register(
        NLSIID_WF_Individual_Line___Alarm_state,
        "Individual Line - Alarm state");

    public static final String NLSCOD_WF_PBX___Requested_status =
        "PBXRequestedStatus";

    static final String WF_Individual_Line___Alarm_state()
    { return NLS.makeNLSText(NLSSID_WF_Individual_Line___Alarm_state); }

    static final int NLSIID_WF_PBX___Requested_status =
        packageID + 6339;

    static final String NLSSID_WF_PBX___Requested_status = NLS.register(
        NLSIID_WF_PBX___Requested_status,
        "PBX - Requested status");

    public static final String NLSCOD_WF_PBX___Actual_status =
        "PBXActualStatus";

    static final String WF_PBX___Requested_status()
    { return NLS.makeNLSText(NLSSID_WF_PBX___Requested_status); }

    static final int NLSIID_WF_PBX___Actual_status =
        packageID + 6340;

    static final String NLSSID_WF_PBX___Actual_status = NLS.register(
        NLSIID_WF_PBX___Actual_status,
        "PBX - Actual status");

    public static final String NLSCOD_WF_PBX___Summary_child_alarm_state =
        "PBXSummaryChildAlarmState";

    static final String WF_PBX___Actual_status()
    { return NLS.makeNLSText(NLSSID_WF_PBX___Actual_status); }

    /**
     * Offsets jump from 6340 to 6342 here. That is allowed because ids only need to be distinct,
     * not consecutive.
     */
    static final int NLSIID_WF_PBX___Summary_child_alarm_state =
        packageID + 6342;

    static final String NLSSID_WF_PBX___Summary_child_alarm_state = NLS.register(
        NLSIID_WF_PBX___Summary_child_alarm_state,
        "PBX - Summary child alarm state");

    public static final String NLSCOD_WF_PBX_Line___Requested_status =
        "PBXLineRequestedStatus";

    static final String WF_PBX___Summary_child_alarm_state()
    { return NLS.makeNLSText(NLSSID_WF_PBX___Summary_child_alarm_state); }

    static final int NLSIID_WF_PBX_Line___Requested_status =
        packageID + 6343;

    static final String NLSSID_WF_PBX_Line___Requested_status = NLS.register(
        NLSIID_WF_PBX_Line___Requested_status,
        "PBX Line - Requested status");

    public static final String NLSCOD_WF_PBX_Line___Actual_status =
        "PBXLineActualStatus";

    static final String WF_PBX_Line___Requested_status()
    { return NLS.makeNLSText(NLSSID_WF_PBX_Line___Requested_status); }

    static final int NLSIID_WF_PBX_Line___Actual_status =
        packageID + 6344;

    static final String NLSSID_WF_PBX_Line___Actual_status = NLS.register(
        NLSIID_WF_PBX_Line___Actual_status,
        "PBX Line - Actual status");

    public static final String NLSCOD_WF_PBX_Line___Alarm_state =
        "PBXLineAlarmState";

    static final String WF_PBX_Line___Actual_status()
    { return NLS.makeNLSText(NLSSID_WF_PBX_Line___Actual_status); }

    static final int NLSIID_WF_PBX_Line___Alarm_state =
        packageID + 6345;

    static final String NLSSID_WF_PBX_Line___Alarm_state = NLS.register(
        NLSIID_WF_PBX_Line___Alarm_state,
        "PBX Line - Alarm state");

    public static final String NLSCOD_WF_Business_Group_Line___Requested_status =
        "BusinessGroupLineRequestedStatus";

    static final String WF_PBX_Line___Alarm_state()
    { return NLS.makeNLSText(NLSSID_WF_PBX_Line___Alarm_state); }

    static final int NLSIID_WF_Business_Group_Line___Requested_status =
        packageID + 6346;

    static final String NLSSID_WF_Business_Group_Line___Requested_status = NLS.register(
        NLSIID_WF_Business_Group_Line___Requested_status,
        "Business Group Line - Requested status");

    public static final String NLSCOD_WF_Business_Group_Line___Actual_status =
        "BusinessGroupLineActualStatus";

    static final String WF_Business_Group_Line___Requested_status()
    { return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Requested_status); }

    static final int NLSIID_WF_Business_Group_Line___Actual_status =
        packageID + 6347;

    static final String NLSSID_WF_Business_Group_Line___Actual_status = NLS.register(
        NLSIID_WF_Business_Group_Line___Actual_status,
        "Business Group Line - Actual status");

    public static final String NLSCOD_WF_Business_Group_Line___Alarm_state =
        "BusinessGroupLineAlarmState";

    static final String WF_Business_Group_Line___Actual_status()
    { return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Actual_status); }

    static final int NLSIID_WF_Business_Group_Line___Alarm_state =
        packageID + 6348;

    static final String NLSSID_WF_Business_Group_Line___Alarm_state = NLS.register(
        NLSIID_WF_Business_Group_Line___Alarm_state,
        "Business Group Line - Alarm state");

    public static final String NLSCOD_Individual_Line_status_and_alarm_state =
        "IndividualLineStatusAndAlarmState";

    static final String WF_Business_Group_Line___Alarm_state()
    { return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Alarm_state); }

    static final int NLSIID_Individual_Line_status_and_alarm_state =
        packageID + 6349;

    static final String NLSSID_Individual_Line_status_and_alarm_state = NLS.register(
        NLSIID_Individual_Line_status_and_alarm_state,
        "Individual Line status and alarm state");

    public static final String NLSCOD_PBX_status_and_alarm_state =
        "PBXStatusAndAlarmState";

    static final String Individual_Line_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_Individual_Line_status_and_alarm_state); }

    static final int NLSIID_PBX_status_and_alarm_state =
        packageID + 6350;

    static final String NLSSID_PBX_status_and_alarm_state = NLS.register(
        NLSIID_PBX_status_and_alarm_state,
        "PBX status and alarm state");

    public static final String NLSCOD_PBX_Line_status_and_alarm_state =
        "PBXLineStatusAndAlarmState";

    static final String PBX_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_PBX_status_and_alarm_state); }

    static final int NLSIID_PBX_Line_status_and_alarm_state =
        packageID + 6351;

    static final String NLSSID_PBX_Line_status_and_alarm_state = NLS.register(
        NLSIID_PBX_Line_status_and_alarm_state,
        "PBX Line status and alarm state");

    public static final String NLSCOD_Business_Group_Line_status_and_alarm_state =
        "BusinessGroupLineStatusAndAlarmState";

    static final String PBX_Line_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_PBX_Line_status_and_alarm_state); }

    static final int NLSIID_Business_Group_Line_status_and_alarm_state =
        packageID + 6352;

    static final String NLSSID_Business_Group_Line_status_and_alarm_state = NLS.register(
        NLSIID_Business_Group_Line_status_and_alarm_state,
        "Business Group Line status and alarm state");

    public static final String NLSCOD_DN_too_long_msg =
        "DNTooLongMsg";

    static final String Business_Group_Line_status_and_alarm_state()
    { return NLS.makeNLSText(NLSSID_Business_Group_Line_status_and_alarm_state); }

    static final int NLSIID_DN_too_long_msg =
        packageID + 6353;

    static final String NLSSID_DN_too_long_msg = NLS.register(
        NLSIID_DN_too_long_msg,
        "The directory number specified is too long.  "
         + "Please check the directory number is correct and try again.");

    public static final String NLSCOD_Bold_OR =
        "BoldOR";

    static final String DN_too_long_msg()
    { return NLS.makeNLSText(NLSSID_DN_too_long_msg); }

    static final int NLSIID_Bold_OR =
        packageID + 6354;

    /**
     * The text is HTML markup, so it only renders as bold when shown in an HTML-capable component.
     * Translations must keep the tags.
     */
    static final String NLSSID_Bold_OR = NLS.register(
        NLSIID_Bold_OR,
        "<b>OR</b><br>");

    public static final String NLSCOD_NoMoreFreeDNsInRangeMsg =
        "NoMoreFreeDNsInRangeMsg";

    static final String Bold_OR()
    { return NLS.makeNLSText(NLSSID_Bold_OR); }

    static final int NLSIID_NoMoreFreeDNsInRangeMsg =
        packageID + 6355;

    static final String NLSSID_NoMoreFreeDNsInRangeMsg = NLS.register(
        NLSIID_NoMoreFreeDNsInRangeMsg,
        "There are no more free directory numbers within the specified "
         + "range.");

    public static final String NLSCOD_Text_with_error_icon =
        "TextWithErrorIcon";

    static final String NoMoreFreeDNsInRangeMsg()
    { return NLS.makeNLSText(NLSSID_NoMoreFreeDNsInRangeMsg); }

    static final int NLSIID_Text_with_error_icon =
        packageID + 6356;

    /**
     * HTML table with an icon cell and a text cell. The caller's text is placed in the second cell
     * as-is.
     */
    static final String NLSSID_Text_with_error_icon = NLS.register(
        NLSIID_Text_with_error_icon,
        "<table><tr><td>"
      + "<img src=\"jar:file:lib/client.jar!/dcl/vpems/gui/ErrorWarning.gif\">"
      + "</td><td>%s</td></tr></table>");

    /**
     * Public code string. It follows the same literal-constant rule as the other code strings.
     */
    public static final String NLSCOD_WO_Subscriber_template_warning_heading =
        "SubscriberTemplateWarningHeading";

}
