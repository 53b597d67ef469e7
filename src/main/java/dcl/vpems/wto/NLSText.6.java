package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

/**
 * Text catalog for this package. Each entry has an NLSIID_ int id, an NLSSID_ handle returned by
 * NLS.register, an NLSCOD_ public code string and a package-private accessor returning the text.
 * All NLSIID_ and NLSSID_ fields are set when the class initializes, in declaration order, so
 * every registration here runs on first use of the class.
 */
public class NLSText
{
    /**
     * Every id below is this value plus a fixed offset, so it must be declared first. Java rejects
     * a forward reference to a static field by simple name in an initializer, so moving it below
     * any NLSIID_ field stops the class compiling. The literal is cast because it is an int; -110
     * lies inside the byte range of -128..127, so the cast does not change it.
     */
    static final int packageID = NLS.registerPackageID(
        (byte)-110);

  //------------------- header text -------------------
    static final int NLSIID_AddObjectProvisioningTasksHeading = packageID+755;
    /**
     * The id is packageID + 755, not a constant expression, so this register call runs at class
     * initialization after packageID is set. Ids must stay distinct within the package. Adding an
     * entry means choosing an offset no other line here uses.
     */
    static final String NLSSID_AddObjectProvisioningTasksHeading = NLS
        .register(
            NLSIID_AddObjectProvisioningTasksHeading,
            "Add object tasks");
    /**
     * Each public NLSCOD_ field sits just above the entry it names, not beside the entry before
     * it. These are compile-time String constants, so other classes hold a copy of the value;
     * changing a value takes effect there only after they are recompiled too.
     */
    public static final String NLSCOD_TaskDeletedMsg = "TaskDeletedMsg";

    /**
     * Each accessor asks NLS for the text on every call. This class keeps no cached String, only
     * the handle from registration.
     */
    static final String AddObjectProvisioningTasksHeading()
    {
        return NLS.makeNLSText(NLSSID_AddObjectProvisioningTasksHeading);
    }

    // Messages
    static final int NLSIID_TaskDeletedMsg = packageID+756;
    static final String NLSSID_TaskDeletedMsg = NLS
        .register(
            NLSIID_TaskDeletedMsg,
            "The task has been deleted.  Please reenumerate to find the latest list of available tasks.");
    public static final String NLSCOD_WorkflowUserC = "WorkflowUserC";

    /**
     * Returns the text registered under NLSSID_TaskDeletedMsg. It takes no arguments because that
     * text has no %s slot.
     */
    static final String TaskDeletedMsg()
    {
        return NLS.makeNLSText(NLSSID_TaskDeletedMsg);
    }

    // Labels
    static final int NLSIID_WorkflowUserC = packageID+757;
    static final String NLSSID_WorkflowUserC = NLS.register(
        NLSIID_WorkflowUserC, "Workflow task group C");
            
    public static final String NLSCOD_WorkflowUserB = "WorkflowUserB";

    static final String WorkflowUserC()
    {
        return NLS.makeNLSText(NLSSID_WorkflowUserC);
    }

    static final int NLSIID_WorkflowUserB = packageID+758;
    static final String NLSSID_WorkflowUserB = NLS.register(
        NLSIID_WorkflowUserB, "Workflow task group B");
    public static final String NLSCOD_WorkflowUserA = "WorkflowUserA";

    static final String WorkflowUserB()
    {
        return NLS.makeNLSText(NLSSID_WorkflowUserB);
    }

    static final int NLSIID_WorkflowUserA = packageID+759;
    static final String NLSSID_WorkflowUserA = NLS.register(
        NLSIID_WorkflowUserA, "Workflow task group A");
    /**
     * The code string is "ProfileUserField", not the field name. Callers that match on the value
     * see "ProfileUserField".
     */
    public static final String NLSCOD_WF_TemplateUserField = "ProfileUserField";

    static final String WorkflowUserA()
    {
        return NLS.makeNLSText(NLSSID_WorkflowUserA);
    }

    // General template texts
    static final int NLSIID_WF_TemplateUserField = packageID+760;
    static final String NLSSID_WF_TemplateUserField = NLS.register(
        NLSIID_WF_TemplateUserField, "Workflow Task Groups");
    public static final String NLSCOD_MandatoryFieldNotInTemplateMsg = "MandatoryFieldNotInTemplateMsg";

    static final String WF_TemplateUserField()
    {
        return NLS.makeNLSText(NLSSID_WF_TemplateUserField);
    }

    static final int NLSIID_MandatoryFieldNotInTemplateMsg = packageID+761;
    static final String NLSSID_MandatoryFieldNotInTemplateMsg = NLS
        .register(
            NLSIID_MandatoryFieldNotInTemplateMsg,
            "The template does not contain any information about the mandatory field \"%s\".");
    public static final String NLSCOD_NonMandatoryFieldNotInTemplateMsg = "NonMandatoryFieldNotTemplateMsg";

    /**
     * fieldName goes into the single %s slot, which is wrapped in escaped quotes in the English
     * text.
     */
    static final String MandatoryFieldNotInTemplateMsg(String fieldName)
    {
        // The registered text has one %s slot, and fieldName is the one argument passed for it. If
        // the text gains or loses a slot, the arguments here must change with it.
        return NLS.makeNLSText(NLSSID_MandatoryFieldNotInTemplateMsg,
            fieldName);
    }

    static final int NLSIID_NonMandatoryFieldNotInTemplateMsg = packageID+762;
    static final String NLSSID_NonMandatoryFieldNotInTemplateMsg = NLS
        .register(
            NLSIID_NonMandatoryFieldNotInTemplateMsg,
            "The template does not contain any information about the non-mandatory field \"%s\".");
    /**
     * As with the other template entries, the value uses "Profile" where the field name says
     * "Template". The value is what reaches other classes.
     */
    public static final String NLSCOD_WF_Template_Name = "ProfileName";

    /**
     * Same shape as MandatoryFieldNotInTemplateMsg, under its own id +762.
     */
    static final String NonMandatoryFieldNotInTemplateMsg(String fieldName)
    {
        // As above, one %s slot in the text and one argument, fieldName.
        return NLS
            .makeNLSText(NLSSID_NonMandatoryFieldNotInTemplateMsg, fieldName);
    }

    static final int NLSIID_WF_Template_Name = packageID+763;
    static final String NLSSID_WF_Template_Name = NLS.register(
        NLSIID_WF_Template_Name, "Template name");
    public static final String NLSCOD_WF_Template_Type = "ProfileType";

    static final String WF_Template_Name()
    {
        return NLS.makeNLSText(NLSSID_WF_Template_Name);
    }

    static final int NLSIID_WF_Template_Type = packageID+764;
    static final String NLSSID_WF_Template_Type = NLS.register(
        NLSIID_WF_Template_Type, "Template type");
    public static final String NLSCOD_WF_New_Template_Name = "NewProfileName";

    static final String WF_Template_Type()
    {
        return NLS.makeNLSText(NLSSID_WF_Template_Type);
    }

    static final int NLSIID_WF_New_Template_Name = packageID+765;
    static final String NLSSID_WF_New_Template_Name = NLS.register(
        NLSIID_WF_New_Template_Name, "New template name");
    public static final String NLSCOD_TemplateTypeAddObject = "TemplateTypeAddObject";

    static final String WF_New_Template_Name()
    {
        return NLS.makeNLSText(NLSSID_WF_New_Template_Name);
    }

    static final int NLSIID_TemplateTypeAddObject = packageID+766;
    static final String NLSSID_TemplateTypeAddObject = NLS.register(
        NLSIID_TemplateTypeAddObject, "Add object task");
    /**
     * The Add Object configuration entry at +767 opens the add-object template block.
     */
    public static final String NLSCOD_WO_Add_Object_configuration = "AddObjectConfiguration";

    static final String TemplateTypeAddObject()
    {
        return NLS.makeNLSText(NLSSID_TemplateTypeAddObject);
    }

    // ------------------------ WF_AddObject Templates
    // ----------------------------
    static final int NLSIID_WO_Add_Object_configuration = packageID+767;
    static final String NLSSID_WO_Add_Object_configuration = NLS.register(
        NLSIID_WO_Add_Object_configuration, "Add Object configuration");
    public static final String NLSCOD_Tick = "Tick";

    static final String WO_Add_Object_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Add_Object_configuration);
    }

    /**
     * Offsets are not contiguous. This jumps from +767 to +772, so +768..+771 are not used by any
     * entry shown. A new entry must still check the whole list before reusing one.
     */
    static final int NLSIID_Tick = packageID+772;
    static final String NLSSID_Tick = NLS.register(NLSIID_Tick, "");
    public static final String NLSCOD_SuperfluousStepHeading = "SuperfluousStepHeading";

    static final String Tick()
    {
        return NLS.makeNLSText(NLSSID_Tick);
    }

    static final int NLSIID_SuperfluousStepHeading = packageID+773;
    static final String NLSSID_SuperfluousStepHeading = NLS.register(
        NLSIID_SuperfluousStepHeading, "This step is superfluous");
    public static final String NLSCOD_SuperfluousStepText = "SuperfluousStepText";

    static final String SuperfluousStepHeading()
    {
        return NLS.makeNLSText(NLSSID_SuperfluousStepHeading);
    }

    static final int NLSIID_SuperfluousStepText = packageID+774;
    static final String NLSSID_SuperfluousStepText = NLS
        .register(
            NLSIID_SuperfluousStepText,
            "This step is superfluous for the current specified configuration.");

    static final String SuperfluousStepText()
    {
        return NLS.makeNLSText(NLSSID_SuperfluousStepText);
    }

    /**
     * Offset +777 follows +774, and +781 comes next, so offsets are not a running count of
     * entries.
     */
    static final int NLSIID_WO_Template_ConfigureLESEOCChannelStep = packageID+777;
    static final String NLSSID_WO_Template_ConfigureLESEOCChannelStep = NLS
        .register(
            NLSIID_WO_Template_ConfigureLESEOCChannelStep,
            "Configure LES EOC channel");
    public static final String NLSCOD_WF_Description = "Description";

    static final String WO_Template_ConfigureLESEOCChannelStep()
    {
        return NLS.makeNLSText(NLSSID_WO_Template_ConfigureLESEOCChannelStep);
    }

    static final int NLSIID_WF_Description = packageID+781;
    static final String NLSSID_WF_Description = NLS.register(
        NLSIID_WF_Description, "Description");
    public static final String NLSCOD_WF_Select_access_hardware = "SelectAccessHardware";

    static final String WF_Description()
    {
        return NLS.makeNLSText(NLSSID_WF_Description);
    }

    static final int NLSIID_WF_Select_access_hardware = packageID+782;
    static final String NLSSID_WF_Select_access_hardware = NLS.register(
        NLSIID_WF_Select_access_hardware, "Select access hardware");
    public static final String NLSCOD_None___Any = "NoneAny";

    static final String WF_Select_access_hardware()
    {
        return NLS.makeNLSText(NLSSID_WF_Select_access_hardware);
    }

    static final int NLSIID_None___Any = packageID+783;
    static final String NLSSID_None___Any = NLS.register(NLSIID_None___Any,
        "None / Any");
    public static final String NLSCOD_IDT = "IDT";

    static final String None___Any()
    {
        return NLS.makeNLSText(NLSSID_None___Any);
    }

    /**
     * +784 is skipped between +783 and +785.
     */
    static final int NLSIID_IDT = packageID+785;
    static final String NLSSID_IDT = NLS.register(NLSIID_IDT, "IDT");
    public static final String NLSCOD_Subscriber_Gateway = "SubscriberGateway";

    static final String IDT()
    {
        return NLS.makeNLSText(NLSSID_IDT);
    }

    static final int NLSIID_Subscriber_Gateway = packageID+786;
    static final String NLSSID_Subscriber_Gateway = NLS.register(
        NLSIID_Subscriber_Gateway, "Subscriber Gateway");
    public static final String NLSCOD_TemplateTypeUpdateObject = "TemplateTypeUpdateObject";

    static final String Subscriber_Gateway()
    {
        return NLS.makeNLSText(NLSSID_Subscriber_Gateway);
    }

    // ----------------------------- WF_UpdateObject templates
    // -------------------------
    static final int NLSIID_TemplateTypeUpdateObject = packageID+795;
    /**
     * The update-object section starts at +795, after +786, so a whole band of offsets lies
     * between the sections.
     */
    static final String NLSSID_TemplateTypeUpdateObject = NLS.register(
        NLSIID_TemplateTypeUpdateObject, "Update object task");
    public static final String NLSCOD_UpdateObjectProvisioningTasksHeading = "UpdateObjectProvisioningTasksHeading";

    static final String TemplateTypeUpdateObject()
    {
        return NLS.makeNLSText(NLSSID_TemplateTypeUpdateObject);
    }

    static final int NLSIID_UpdateObjectProvisioningTasksHeading = packageID+796;
    static final String NLSSID_UpdateObjectProvisioningTasksHeading = NLS
        .register(
            NLSIID_UpdateObjectProvisioningTasksHeading,
            "Update object tasks");
    public static final String NLSCOD_WO_Remove_Object_configuration = "RemoveObjectConfiguration";

    static final String UpdateObjectProvisioningTasksHeading()
    {
        return NLS
            .makeNLSText(NLSSID_UpdateObjectProvisioningTasksHeading);
    }

    // ------------------------ WF_RemoveObject Templates
    // ----------------------------
    static final int NLSIID_WO_Remove_Object_configuration = packageID+799;
    static final String NLSSID_WO_Remove_Object_configuration = NLS
        .register(
            NLSIID_WO_Remove_Object_configuration,
            "Remove Object configuration");
    public static final String NLSCOD_RemoveObjectProvisioningTasksHeading = "RemoveObjectProvisioningTasksHeading";

    static final String WO_Remove_Object_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Remove_Object_configuration);
    }

    static final int NLSIID_RemoveObjectProvisioningTasksHeading = packageID+800;
    /**
     * Heading entries for each task kind use consecutive offsets with their template-type entry.
     * For example, +800 is the heading and +801 the type here.
     */
    static final String NLSSID_RemoveObjectProvisioningTasksHeading = NLS
        .register(
            NLSIID_RemoveObjectProvisioningTasksHeading,
            "Remove object tasks");
    public static final String NLSCOD_TemplateTypeRemoveObject = "TemplateTypeRemoveObject";

    static final String RemoveObjectProvisioningTasksHeading()
    {
        return NLS
            .makeNLSText(NLSSID_RemoveObjectProvisioningTasksHeading);
    }

    static final int NLSIID_TemplateTypeRemoveObject = packageID+801;
    static final String NLSSID_TemplateTypeRemoveObject = NLS.register(
        NLSIID_TemplateTypeRemoveObject, "Remove object task");
    public static final String NLSCOD_WO_Check_Object_configuration = "CheckObjectConfiguration";

    static final String TemplateTypeRemoveObject()
    {
        return NLS.makeNLSText(NLSSID_TemplateTypeRemoveObject);
    }

    // ------------------------ WF_CheckObject Templates
    // ----------------------------
    static final int NLSIID_WO_Check_Object_configuration = packageID+807;
    /**
     * Check-object block starts at +807, after +801 for the remove-object type.
     */
    static final String NLSSID_WO_Check_Object_configuration = NLS.register(
        NLSIID_WO_Check_Object_configuration, "Check Object configuration");
    public static final String NLSCOD_CheckObjectProvisioningTasksHeading = "CheckObjectProvisioningTasksHeading";

    static final String WO_Check_Object_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Check_Object_configuration);
    }

    /**
     * +808 heading and +809 type follow the same pairing as the remove-object section.
     */
    static final int NLSIID_CheckObjectProvisioningTasksHeading = packageID+808;
    static final String NLSSID_CheckObjectProvisioningTasksHeading = NLS
        .register(
            NLSIID_CheckObjectProvisioningTasksHeading,
            "Check object tasks");
    public static final String NLSCOD_TemplateTypeCheckObject = "TemplateTypeCheckObject";

    static final String CheckObjectProvisioningTasksHeading()
    {
        return NLS
            .makeNLSText(NLSSID_CheckObjectProvisioningTasksHeading);
    }

    static final int NLSIID_TemplateTypeCheckObject = packageID+809;
    static final String NLSSID_TemplateTypeCheckObject = NLS.register(
        NLSIID_TemplateTypeCheckObject, "Check object task");
    public static final String NLSCOD_WO_Update_Object_configuration = "UpdateObjectConfiguration";

    static final String TemplateTypeCheckObject()
    {
        return NLS.makeNLSText(NLSSID_TemplateTypeCheckObject);
    }

    // ------------------------ WF_UpdateObject Templates
    // ----------------------------
    static final int NLSIID_WO_Update_Object_configuration = packageID+810;
    static final String NLSSID_WO_Update_Object_configuration = NLS.register(
        NLSIID_WO_Update_Object_configuration, "Update Object configuration");
    public static final String NLSCOD_New_Subscriber_Gateway = "NewSubscriberGateway";

    static final String WO_Update_Object_configuration()
    {
        return NLS.makeNLSText(NLSSID_WO_Update_Object_configuration);
    }

    static final int NLSIID_New_Subscriber_Gateway = packageID+812;
    static final String NLSSID_New_Subscriber_Gateway = NLS.register(
        NLSIID_New_Subscriber_Gateway, "New Subscriber Gateway");
    public static final String NLSCOD_Existing_Subscriber_Gateway = "ExistingSubscriberGateway";

    static final String New_Subscriber_Gateway()
    {
        return NLS.makeNLSText(NLSSID_New_Subscriber_Gateway);
    }

    /**
     * +813 is skipped between +812 and +814.
     */
    static final int NLSIID_Existing_Subscriber_Gateway = packageID+814;
    static final String NLSSID_Existing_Subscriber_Gateway = NLS
        .register(
            NLSIID_Existing_Subscriber_Gateway,
            "Existing Subscriber Gateway");
    public static final String NLSCOD_WF_Select_subscriber_configuration = "SelectSubscriberConfiguration";

    static final String Existing_Subscriber_Gateway()
    {
        return NLS.makeNLSText(NLSSID_Existing_Subscriber_Gateway);
    }

    static final int NLSIID_WF_Select_subscriber_configuration = packageID+815;
    static final String NLSSID_WF_Select_subscriber_configuration = NLS
        .register(
            NLSIID_WF_Select_subscriber_configuration,
            "Select subscriber configuration");
    public static final String NLSCOD_None = "None";

    static final String WF_Select_subscriber_configuration()
    {
        return NLS.makeNLSText(NLSSID_WF_Select_subscriber_configuration);
    }

    static final int NLSIID_None = packageID+816;
    static final String NLSSID_None = NLS.register(NLSIID_None, "None");
    public static final String NLSCOD_New_Individual_Line = "NewIndividualLine";

    static final String None()
    {
        return NLS.makeNLSText(NLSSID_None);
    }

    static final int NLSIID_New_Individual_Line = packageID+817;
    static final String NLSSID_New_Individual_Line = NLS.register(
        NLSIID_New_Individual_Line, "New Individual Line");
    public static final String NLSCOD_Multiple_new_Individual_Lines = "MultipleNewIndividualLines";

    static final String New_Individual_Line()
    {
        return NLS.makeNLSText(NLSSID_New_Individual_Line);
    }

    static final int NLSIID_Multiple_new_Individual_Lines = packageID+818;
    static final String NLSSID_Multiple_new_Individual_Lines = NLS
        .register(
            NLSIID_Multiple_new_Individual_Lines,
            "Multiple new Individual Lines");
    public static final String NLSCOD_New_Business_Group = "NewBusinessGroup";

    static final String Multiple_new_Individual_Lines()
    {
        return NLS.makeNLSText(NLSSID_Multiple_new_Individual_Lines);
    }

    static final int NLSIID_New_Business_Group = packageID+819;
    static final String NLSSID_New_Business_Group = NLS.register(
        NLSIID_New_Business_Group, "New Business Group");
    public static final String NLSCOD_New_PBX = "NewPBX";

    static final String New_Business_Group()
    {
        return NLS.makeNLSText(NLSSID_New_Business_Group);
    }

    static final int NLSIID_New_PBX = packageID+820;
    static final String NLSSID_New_PBX = NLS.register(NLSIID_New_PBX,
        "New PBX");
    public static final String NLSCOD_Existing_Business_Group = "ExistingBusinessGroup";

    static final String New_PBX()
    {
        return NLS.makeNLSText(NLSSID_New_PBX);
    }

    static final int NLSIID_Existing_Business_Group = packageID+821;
    static final String NLSSID_Existing_Business_Group = NLS.register(
        NLSIID_Existing_Business_Group, "Existing Business Group");
    public static final String NLSCOD_Existing_PBX = "ExistingPBX";

    static final String Existing_Business_Group()
    {
        return NLS.makeNLSText(NLSSID_Existing_Business_Group);
    }

    static final int NLSIID_Existing_PBX = packageID+822;
    static final String NLSSID_Existing_PBX = NLS.register(NLSIID_Existing_PBX,
        "Existing PBX");
    public static final String NLSCOD_WF_Wait_for_activations_to_complete = "WaitForActivationsToComplete";

    static final String Existing_PBX()
    {
        return NLS.makeNLSText(NLSSID_Existing_PBX);
    }

    static final int NLSIID_WF_Wait_for_activations_to_complete = packageID+823;
    static final String NLSSID_WF_Wait_for_activations_to_complete = NLS
        .register(
            NLSIID_WF_Wait_for_activations_to_complete,
            "Wait for activations to complete");
    public static final String NLSCOD_WF_Include_OAM_loopback_test = "IncludeOAMLoopbackTest";

    static final String WF_Wait_for_activations_to_complete()
    {
        return NLS.makeNLSText(NLSSID_WF_Wait_for_activations_to_complete);
    }

    static final int NLSIID_WF_Include_OAM_loopback_test = packageID+824;
    static final String NLSSID_WF_Include_OAM_loopback_test = NLS
        .register(
            NLSIID_WF_Include_OAM_loopback_test,
            "Include OAM loopback test");
    public static final String NLSCOD_WF_Add_Access_Device = "AddAccessDevice";

    static final String WF_Include_OAM_loopback_test()
    {
        return NLS.makeNLSText(NLSSID_WF_Include_OAM_loopback_test);
    }

    static final int NLSIID_WF_Add_Access_Device = packageID+825;
    static final String NLSSID_WF_Add_Access_Device = NLS.register(
        NLSIID_WF_Add_Access_Device, "Add Access Device");
    public static final String NLSCOD_Add_additional_Access_Devices = "AddAdditionalAccessDevices";

    static final String WF_Add_Access_Device()
    {
        return NLS.makeNLSText(NLSSID_WF_Add_Access_Device);
    }

    static final int NLSIID_Add_additional_Access_Devices = packageID+826;
    static final String NLSSID_Add_additional_Access_Devices = NLS.register(
        NLSIID_Add_additional_Access_Devices, "Add additional Access Devices");
    public static final String NLSCOD_WF_Add_additional_Access_Devices = "AddAdditionalAccessDevices";

    static final String Add_additional_Access_Devices()
    {
        return NLS.makeNLSText(NLSSID_Add_additional_Access_Devices);
    }

    /**
     * Same English text as the +826 entry, but registered under its own id and handle, so the two
     * can be given different translations.
     */
    static final int NLSIID_WF_Add_additional_Access_Devices = packageID+827;
    static final String NLSSID_WF_Add_additional_Access_Devices = NLS
        .register(
            NLSIID_WF_Add_additional_Access_Devices,
            "Add additional Access Devices");
    public static final String NLSCOD_VoIP_IAD = "VoIPIAD";

    static final String WF_Add_additional_Access_Devices()
    {
        return NLS.makeNLSText(NLSSID_WF_Add_additional_Access_Devices);
    }

    
    /**
     * +828 is skipped between +827 and +829.
     */
    static final int NLSIID_VoIP_IAD = packageID+829;
    static final String NLSSID_VoIP_IAD = NLS.register(
        NLSIID_VoIP_IAD, "VoIP IAD");
    public static final String NLSCOD_MGCP_phone = "MGCPPhone";

    static final String VoIP_IAD()
    {
        return NLS.makeNLSText(NLSSID_VoIP_IAD);
    }
        
    static final int NLSIID_MGCP_phone = packageID+830;
    static final String NLSSID_MGCP_phone = NLS.register(
        NLSIID_MGCP_phone, "MGCP phone");
    public static final String NLSCOD_Broadband_Loop_Carrier = "BroadbandLoopCarrier";

    static final String MGCP_phone()
    {
        return NLS.makeNLSText(NLSSID_MGCP_phone);
    }
        
    static final int NLSIID_Broadband_Loop_Carrier = packageID+831;
    static final String NLSSID_Broadband_Loop_Carrier = NLS.register(
        NLSIID_Broadband_Loop_Carrier, "Broadband Loop Carrier");
    public static final String NLSCOD_WF_Add_a_Business_Group_Number_Block = "AddABusinessGroupNumberBlock";

    static final String Broadband_Loop_Carrier()
    {
        return NLS.makeNLSText(NLSSID_Broadband_Loop_Carrier);
    }
        
    static final int NLSIID_WF_Add_a_Business_Group_Number_Block = packageID+832;
    static final String NLSSID_WF_Add_a_Business_Group_Number_Block = NLS.register(
        NLSIID_WF_Add_a_Business_Group_Number_Block, "Add a Business Group Number Block");
    public static final String NLSCOD_IWF_Business_Group_Number_Block_operation = "BusinessGroupNumberBlockOperation";

}
