package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Holds this package's display texts. Each entry is a public NLSCOD code string, a package-private
 * NLSIID number, the NLSSID string that NLS.register returns for that number, and usually an
 * accessor that builds the text through NLS.makeNLSText. All registration runs in the static
 * initializer the first time the class is used.
 */
public class NLSText
{

    /**
     * Every NLSIID below is computed from packageID, and Java runs static initializers in textual
     * order. This field must therefore stay above every register call, or the sums would read
     * packageID before it is assigned.
     */
    static final int packageID = NLS.registerPackageID((byte)-110);

    /**
     * The text has two %s markers and the accessor below passes two arguments. Keep the two counts
     * equal if either one changes.
     */
    static final String NLSSID_TDM_Port_cannot_be_deleted_msg =
        NLS.register(NLSText.NLSIID_TDM_Port_cannot_be_deleted_msg,
            "The port name %s corresponds to an existing TDM port which is in use and cannot be removed: %s.  Either specify a new Port name or press [ cancel ] to cancel the task.");

    /**
     * The port name goes first, matching the first %s. The second argument fills the marker after
     * "cannot be removed:".
     */
    static final String TDM_Port_cannot_be_deleted_msg(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_TDM_Port_cannot_be_deleted_msg, param1, param2);
    }

    /**
     * IDs are packageID plus a fixed offset. The offsets used here run from 6912 to 6955, so the
     * highest ID in this block is packageID + 6955.
     */
    static final int NLSIID_AccessDeviceStatusStep_TDMPort_status = packageID + 6912;
    /**
     * Each NLSSID must be declared after its NLSIID. An NLSIID that is not yet initialized would
     * be read as 0 here, and the text would register under the wrong ID.
     */
    static final String NLSSID_AccessDeviceStatusStep_TDMPort_status =
        NLS.register(NLSIID_AccessDeviceStatusStep_TDMPort_status, "TDM port status and alarm state");

    /**
     * Takes no arguments because the registered text has no %s markers.
     */
    static final String AccessDeviceStatusStep_TDMPort_status()
    {
        return NLS.makeNLSText(NLSSID_AccessDeviceStatusStep_TDMPort_status);
    }

    /**
     * NLSCOD values are compile-time string constants, so javac copies them into every class that
     * uses them. Classes that refer to a code must be recompiled when a code string changes. The
     * NLSIID numbers depend on a method call, so they are not inlined this way.
     */
    public static final String NLSCOD_WF_TDM_Port___Provider_status = "WFTDMPortProviderStatus";
    /**
     * The NLSIID and NLSSID fields are package-private, so only the NLSCOD code is visible outside
     * dcl.vpems.wto.
     */
    static final int NLSIID_WF_TDM_Port___Provider_status = packageID + 6913;
    static final String NLSSID_WF_TDM_Port___Provider_status =
        NLS.register(NLSIID_WF_TDM_Port___Provider_status, "TDM Port - Provider status");

    static final String WF_TDM_Port___Provider_status()
    {
        return NLS.makeNLSText(NLSSID_WF_TDM_Port___Provider_status);
    }

    public static final String NLSCOD_WF_TDM_Port___Desired_status = "WFTDMPortDesiredStatus";
    static final int NLSIID_WF_TDM_Port___Desired_status = packageID + 6914;
    static final String NLSSID_WF_TDM_Port___Desired_status =
        NLS.register(NLSIID_WF_TDM_Port___Desired_status, "TDM Port - Requested status");

    static final String WF_TDM_Port___Desired_status()
    {
        return NLS.makeNLSText(NLSSID_WF_TDM_Port___Desired_status);
    }

    public static final String NLSCOD_WF_TDM_Port___Actual_status = "WFTDMPortActualStatus";
    static final int NLSIID_WF_TDM_Port___Actual_status = packageID + 6915;
    static final String NLSSID_WF_TDM_Port___Actual_status =
        NLS.register(NLSIID_WF_TDM_Port___Actual_status, "TDM Port - Actual status");

    static final String WF_TDM_Port___Actual_status()
    {
        return NLS.makeNLSText(NLSSID_WF_TDM_Port___Actual_status);
    }

    public static final String NLSCOD_WF_TDM_Port___Alarm_state = "WFTDMPortAlarmState";
    static final int NLSIID_WF_TDM_Port___Alarm_state = packageID + 6916;
    static final String NLSSID_WF_TDM_Port___Alarm_state =
        NLS.register(NLSIID_WF_TDM_Port___Alarm_state, "TDM Port - Alarm state");

    static final String WF_TDM_Port___Alarm_state()
    {
        return NLS.makeNLSText(NLSSID_WF_TDM_Port___Alarm_state);
    }

    public static final String NLSCOD_DualActionCompletedMsg = "DualActionCompletedMsg";
    static final int NLSIID_DualActionCompletedMsg = packageID + 6917;
    /**
     * This text has four %s markers, matching the four arguments of DualActionCompletedMsg. The
     * two clauses follow the same pattern, so the first and third arguments name things and the
     * second and fourth name what was done to them.
     */
    static final String NLSSID_DualActionCompletedMsg =
        NLS.register(NLSIID_DualActionCompletedMsg, "The %s has been %s, and %s has been %s.  The results are as follows:");

    /**
     * The arguments are passed to NLS.makeNLSText in the same order they are received, so callers
     * must supply them in text order.
     */
    static final String DualActionCompletedMsg(String param1, String param2, String param3, String param4)
    {
        return NLS.makeNLSText(NLSSID_DualActionCompletedMsg, param1, param2, param3, param4);
    }

    public static final String NLSCOD_Existing_Trunk_Access_Gateway = "ExistingTrunkAccessGateway";
    static final int NLSIID_Existing_Trunk_Access_Gateway = packageID + 6918;
    static final String NLSSID_Existing_Trunk_Access_Gateway =
        NLS.register(NLSIID_Existing_Trunk_Access_Gateway, "Existing Trunk / Access Gateway");

    static final String Existing_Trunk_Access_Gateway()
    {
        return NLS.makeNLSText(NLSSID_Existing_Trunk_Access_Gateway);
    }

    /**
     * This entry has no NLSCOD code. It can only be reached inside the package, through its ID or
     * its accessor.
     */
    static final int NLSIID_WO_AddToExistingTrunkAccessGatewayRootStep = packageID + 6919;
    static final String NLSSID_WO_AddToExistingTrunkAccessGatewayRootStep =
        NLS.register(NLSIID_WO_AddToExistingTrunkAccessGatewayRootStep, "Add to an existing Trunk / Access Gateway");

    static final String WO_AddToExistingTrunkAccessGatewayRootStep()
    {
        return NLS.makeNLSText(NLSSID_WO_AddToExistingTrunkAccessGatewayRootStep);
    }

    /**
     * Unlike the TDM variant, this text has no %s markers, so its accessor takes no arguments.
     */
    public static final String NLSCOD_Port_cannot_be_deleted_msg = "PortCannotBeDeletedMsg";
    static final int NLSIID_Port_cannot_be_deleted_msg = packageID + 6920;
    static final String NLSSID_Port_cannot_be_deleted_msg =
        NLS.register(NLSIID_Port_cannot_be_deleted_msg,
            "The port name specified corresponds to an existing port or access device.  Either specify a new Port name or press [ cancel ] to cancel the task.");

    static final String Port_cannot_be_deleted_msg()
    {
        return NLS.makeNLSText(NLSSID_Port_cannot_be_deleted_msg);
    }

    /**
     * Offsets 6921 to 6924 are skipped. A new entry should take an offset that no other entry
     * uses, because reusing one gives two texts the same ID.
     */
    static final int NLSIID_WO_Task_Remove_Trunk_Access_Gateway_Access_Device = packageID + 6925;
    static final String NLSSID_WO_Task_Remove_Trunk_Access_Gateway_Access_Device =
        NLS.register(NLSIID_WO_Task_Remove_Trunk_Access_Gateway_Access_Device, "Remove Trunk / Access Gateway Access Device");

    /**
     * This entry and the one above register text without a matching accessor method in this block,
     * so their NLSSID strings are read directly.
     */
    static final int NLSIID_WO_Task_Check_Trunk_Access_Gateway_Access_Device_status = packageID + 6926;
    static final String NLSSID_WO_Task_Check_Trunk_Access_Gateway_Access_Device_status =
        NLS.register(NLSIID_WO_Task_Check_Trunk_Access_Gateway_Access_Device_status, "Check Trunk / Access Gateway Access Device status");

    public static final String NLSCOD_WF_Intelligent_Networking = "IntelligentNetworking";
    static final int NLSIID_WF_Intelligent_Networking = packageID + 6927;
    static final String NLSSID_WF_Intelligent_Networking =
        NLS.register(NLSIID_WF_Intelligent_Networking, "Intelligent Networking Services");

    static final String WF_Intelligent_Networking()
    {
        return NLS.makeNLSText(NLSSID_WF_Intelligent_Networking);
    }

    public static final String NLSCOD_WO_INServices = "INServices";
    static final int NLSIID_WO_INServices = packageID + 6928;
    static final String NLSSID_WO_INServices =
        NLS.register(NLSIID_WO_INServices, "Configure Intelligent Networking Services");

    static final String WO_INServices()
    {
        return NLS.makeNLSText(NLSSID_WO_INServices);
    }

    public static final String NLSCOD_template_change = "templateChange";
    /**
     * Offset 6929 is skipped between this entry and the one above.
     */
    static final int NLSIID_template_change = packageID + 6930;
    static final String NLSSID_template_change =
        NLS.register(NLSIID_template_change, "template change");

    static final String template_change()
    {
        return NLS.makeNLSText(NLSSID_template_change);
    }

    public static final String NLSCOD_Template_Name = "TemplateName";
    static final int NLSIID_Template_Name = packageID + 6931;
    static final String NLSSID_Template_Name =
        NLS.register(NLSIID_Template_Name, "Template Name");

    static final String Template_Name()
    {
        return NLS.makeNLSText(NLSSID_Template_Name);
    }

    public static final String NLSCOD_Old_Template_Values = "OldTemplateValues";
    static final int NLSIID_Old_Template_Values = packageID + 6932;
    static final String NLSSID_Old_Template_Values =
        NLS.register(NLSIID_Old_Template_Values, "Old Template Values");

    static final String Old_Template_Values()
    {
        return NLS.makeNLSText(NLSSID_Old_Template_Values);
    }

    public static final String NLSCOD_New_Template_Values = "NewTemplateValues";
    static final int NLSIID_New_Template_Values = packageID + 6933;
    static final String NLSSID_New_Template_Values =
        NLS.register(NLSIID_New_Template_Values, "New Template Values");

    static final String New_Template_Values()
    {
        return NLS.makeNLSText(NLSSID_New_Template_Values);
    }

    /**
     * Offset 6934 is skipped. The "2" suffix appears in the field names and in the code string.
     */
    public static final String NLSCOD_WF_US_Mandatory_Account_Codes___call_types2 = "USMandatoryAccountCodesCallTypes2";
    static final int NLSIID_WF_US_Mandatory_Account_Codes___call_types2 = packageID + 6935;
    static final String NLSSID_WF_US_Mandatory_Account_Codes___call_types2 =
        NLS.register(NLSIID_WF_US_Mandatory_Account_Codes___call_types2, "Mandatory Account Codes - call types (US)");

    static final String WF_US_Mandatory_Account_Codes___call_types2()
    {
        return NLS.makeNLSText(NLSSID_WF_US_Mandatory_Account_Codes___call_types2);
    }

    public static final String NLSCOD_WF_US_Mandatory_Account_Codes___default_call_types2 = "USMandatoryAccountCodesDefaultCallTypes2";
    static final int NLSIID_WF_US_Mandatory_Account_Codes___default_call_types2 = packageID + 6936;
    static final String NLSSID_WF_US_Mandatory_Account_Codes___default_call_types2 =
        NLS.register(NLSIID_WF_US_Mandatory_Account_Codes___default_call_types2, "Mandatory Account Codes - default call types (US)");

    static final String WF_US_Mandatory_Account_Codes___default_call_types2()
    {
        return NLS.makeNLSText(NLSSID_WF_US_Mandatory_Account_Codes___default_call_types2);
    }

    /**
     * This is the same two-marker layout as the first TDM port message; only the closing advice
     * differs. The accessor passes the same two arguments.
     */
    public static final String NLSCOD_TDM_Port_cannot_be_deleted_msg_2 = "TDMPortCannotBeDeletedMsg2";
    static final int NLSIID_TDM_Port_cannot_be_deleted_msg_2 = packageID + 6937;
    static final String NLSSID_TDM_Port_cannot_be_deleted_msg_2 =
        NLS.register(NLSIID_TDM_Port_cannot_be_deleted_msg_2,
            "The port name %s corresponds to an existing TDM port which is in use and cannot be removed: %s.  Either choose a different DS1 Port or DS1 Over DS3 Port or press [ cancel ] to cancel the task.");

    /**
     * The argument order matches the first TDM port message: port name first, then the value after
     * the colon.
     */
    static final String TDM_Port_cannot_be_deleted_msg_2(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_TDM_Port_cannot_be_deleted_msg_2, param1, param2);
    }

    public static final String NLSCOD_Port_cannot_be_deleted_msg_2 = "PortCannotBeDeletedMsg2";
    static final int NLSIID_Port_cannot_be_deleted_msg_2 = packageID + 6938;
    static final String NLSSID_Port_cannot_be_deleted_msg_2 =
        NLS.register(NLSIID_Port_cannot_be_deleted_msg_2,
            "The port name specified corresponds to an existing port or access device.  Either choose a different DS1 Port or DS1 Over DS3 Port or press [ cancel ] to cancel the task.");

    static final String Port_cannot_be_deleted_msg_2()
    {
        return NLS.makeNLSText(NLSSID_Port_cannot_be_deleted_msg_2);
    }

    /**
     * Two %s markers: the port name, then the value after "Trunk / Access Gateway:". The accessor
     * below passes exactly two arguments.
     */
    public static final String NLSCOD_TDM_port_deletion_warning_2 = "TDMPortDeletionWarning2";
    static final int NLSIID_TDM_port_deletion_warning_2 = packageID + 6939;
    static final String NLSSID_TDM_port_deletion_warning_2 =
        NLS.register(NLSIID_TDM_port_deletion_warning_2,
            "The Port name %s specified for this Access Device corresponds to an existing TDM Port configured on the Trunk / Access Gateway: %s.  The TDM Port will be removed before the Access Device is created.  If you do not wish to remove the TDM Port then either choose a different DS1 Port or DS1 Over DS3 Port or press [ cancel ] to cancel the task.");

    /**
     * The text only states that the TDM Port will be removed. This method just builds the message
     * and does no removal itself.
     */
    static final String TDM_port_deletion_warning_2(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_TDM_port_deletion_warning_2, param1, param2);
    }

    public static final String NLSCOD_WF_ESA_Protection_Domain = "ESAProtectionDomain";
    static final int NLSIID_WF_ESA_Protection_Domain = packageID + 6940;
    static final String NLSSID_WF_ESA_Protection_Domain =
        NLS.register(NLSIID_WF_ESA_Protection_Domain, "ESA Protection Domain (North America only)");

    static final String WF_ESA_Protection_Domain()
    {
        return NLS.makeNLSText(NLSSID_WF_ESA_Protection_Domain);
    }

    /**
     * Line Class Codes 6 to 20 use consecutive offsets 6941 to 6955, one per code. Adding a code
     * in the middle of this run would collide with the next entry's ID.
     */
    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_6 = "BusinessGroupLineLineClassCode6";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_6 = packageID + 6941;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_6 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_6, "Business Group Line - Line Class Code 6");

    static final String WF_Business_Group_Line___Line_Class_Code_6()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_6);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_7 = "BusinessGroupLineLineClassCode7";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_7 = packageID + 6942;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_7 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_7, "Business Group Line - Line Class Code 7");

    static final String WF_Business_Group_Line___Line_Class_Code_7()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_7);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_8 = "BusinessGroupLineLineClassCode8";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_8 = packageID + 6943;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_8 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_8, "Business Group Line - Line Class Code 8");

    static final String WF_Business_Group_Line___Line_Class_Code_8()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_8);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_9 = "BusinessGroupLineLineClassCode9";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_9 = packageID + 6944;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_9 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_9, "Business Group Line - Line Class Code 9");

    static final String WF_Business_Group_Line___Line_Class_Code_9()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_9);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_10 = "BusinessGroupLineLineClassCode10";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_10 = packageID + 6945;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_10 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_10, "Business Group Line - Line Class Code 10");

    static final String WF_Business_Group_Line___Line_Class_Code_10()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_10);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_11 = "BusinessGroupLineLineClassCode11";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_11 = packageID + 6946;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_11 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_11, "Business Group Line - Line Class Code 11");

    static final String WF_Business_Group_Line___Line_Class_Code_11()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_11);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_12 = "BusinessGroupLineLineClassCode12";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_12 = packageID + 6947;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_12 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_12, "Business Group Line - Line Class Code 12");

    static final String WF_Business_Group_Line___Line_Class_Code_12()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_12);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_13 = "BusinessGroupLineLineClassCode13";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_13 = packageID + 6948;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_13 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_13, "Business Group Line - Line Class Code 13");

    static final String WF_Business_Group_Line___Line_Class_Code_13()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_13);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_14 = "BusinessGroupLineLineClassCode14";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_14 = packageID + 6949;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_14 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_14, "Business Group Line - Line Class Code 14");

    static final String WF_Business_Group_Line___Line_Class_Code_14()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_14);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_15 = "BusinessGroupLineLineClassCode15";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_15 = packageID + 6950;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_15 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_15, "Business Group Line - Line Class Code 15");

    static final String WF_Business_Group_Line___Line_Class_Code_15()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_15);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_16 = "BusinessGroupLineLineClassCode16";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_16 = packageID + 6951;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_16 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_16, "Business Group Line - Line Class Code 16");

    static final String WF_Business_Group_Line___Line_Class_Code_16()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_16);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_17 = "BusinessGroupLineLineClassCode17";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_17 = packageID + 6952;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_17 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_17, "Business Group Line - Line Class Code 17");

    static final String WF_Business_Group_Line___Line_Class_Code_17()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_17);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_18 = "BusinessGroupLineLineClassCode18";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_18 = packageID + 6953;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_18 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_18, "Business Group Line - Line Class Code 18");

    static final String WF_Business_Group_Line___Line_Class_Code_18()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_18);
    }

    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_19 = "BusinessGroupLineLineClassCode19";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_19 = packageID + 6954;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_19 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_19, "Business Group Line - Line Class Code 19");

    static final String WF_Business_Group_Line___Line_Class_Code_19()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_19);
    }

    /**
     * 6955 is the highest offset used in this block.
     */
    public static final String NLSCOD_WF_Business_Group_Line___Line_Class_Code_20 = "BusinessGroupLineLineClassCode20";
    static final int NLSIID_WF_Business_Group_Line___Line_Class_Code_20 = packageID + 6955;
    static final String NLSSID_WF_Business_Group_Line___Line_Class_Code_20 =
        NLS.register(NLSIID_WF_Business_Group_Line___Line_Class_Code_20, "Business Group Line - Line Class Code 20");

    static final String WF_Business_Group_Line___Line_Class_Code_20()
    {
        return NLS.makeNLSText(NLSSID_WF_Business_Group_Line___Line_Class_Code_20);
    }

    /**
     * This code string has no NLSIID or registered text alongside it.
     */
    public static final String NLSCOD_ErrorFieldMustContainInteger = "ErrorFieldMustContainInteger";
}
