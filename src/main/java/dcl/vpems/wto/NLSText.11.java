package dcl.vpems.wto;

import dcl.vpmscom.nls.NLS;

// NLS message identifiers, codes and accessor methods for snapshot, PBX, DID range,
// action parameter and plural parameter texts.
public class NLSText {

    // Identifiers and codes are derived from the passed parameter
    final static int packageID = NLS.registerPackageID((byte)0xFF92);

    /**
     * Every id is packageID plus a fixed offset, so each offset must be unique within this class;
     * reusing one would give two texts the same NLSIID. This block uses offsets 1115 to 1135. The
     * NLSIID and NLSSID fields and the accessors are package-private; only the NLSCOD strings are
     * public.
     */
    final static int NLSIID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway = packageID + 1115;
    /**
     * NLS.register runs once, while NLSText is being initialized, in the order the fields appear.
     * The String it returns is what the accessor later passes to NLS.makeNLSText. packageID is
     * declared above every NLSIID, so it is already set when these sums are taken.
     */
    final static String NLSSID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway = NLS.register(
        NLSIID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway,
        "The subscriber selected (%s) is not associated with a Subscriber Gateway");
    /**
     * NLSCOD values are compile-time constants, so Java copies them into the classes that read
     * them. Reading one does not initialize NLSText and so does not run any of the NLS.register
     * calls below. Each NLSCOD sits ahead of the accessor of the previous entry but names the next
     * entry, here TakeSnapshotActionInProgressSummary.
     */
    public static final String NLSCOD_TakeSnapshotActionInProgressSummary = "TakeSnapshotActionInProgressSummary";

    /**
     * The registered text has one %s and this accessor passes exactly one argument. Keep the count
     * and order of arguments in step with the placeholders whenever the text changes.
     */
    final static String The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway(String requestedSubscriberID)
    { // S-NUMBER: NLSIID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway
        // DESCRIPTION: Text for when the selected subscriber is not associated with a Subscriber Gateway
        // PARAMETERS
        // 1. Subscriber ID
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_The_subscriber_selected__zs__is_not_associated_with_a_Subscriber_Gateway, requestedSubscriberID);
    }

    /**
     * The three snapshot summaries at 1116, 1117 and 1118 cover in progress, completed and failed.
     * Each is a fixed text with no placeholders.
     */
    final static int NLSIID_TakeSnapshotActionInProgressSummary = packageID + 1116;
    final static String NLSSID_TakeSnapshotActionInProgressSummary = NLS.register(
        NLSIID_TakeSnapshotActionInProgressSummary,
        "Taking snapshot");
    public static final String NLSCOD_TakeSnapshotActionCompletedSummary = "TakeSnapshotActionCompletedSummary";

    /**
     * No arguments are passed because the registered text has no %s; the same holds for every
     * accessor below that calls makeNLSText with the id alone.
     */
    final static String TakeSnapshotActionInProgressSummary()
    { // S-NUMBER: NLSIID_TakeSnapshotActionInProgressSummary
        // DESCRIPTION: Summary text for when the action to take a snapshot is in progress
        // PARAMETERS
        // 1. N/A
        // RESTRICTIONS
        // Text should be prefaced with a capital letter.
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_TakeSnapshotActionInProgressSummary);
    }

    final static int NLSIID_TakeSnapshotActionCompletedSummary = packageID + 1117;
    final static String NLSSID_TakeSnapshotActionCompletedSummary = NLS.register(
        NLSIID_TakeSnapshotActionCompletedSummary,
        "Snapshot taken");
    public static final String NLSCOD_TakeSnapshotActionFailedSummary = "TakeSnapshotActionFailedSummary";

    final static String TakeSnapshotActionCompletedSummary()
    { // S-NUMBER: NLSIID_TakeSnapshotActionCompletedSummary
        // DESCRIPTION: Summary text for when the action to take a snapshot has completed
        // PARAMETERS
        // 1. N/A
        // RESTRICTIONS
        // Text should be prefaced with a capital letter.
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_TakeSnapshotActionCompletedSummary);
    }

    final static int NLSIID_TakeSnapshotActionFailedSummary = packageID + 1118;
    final static String NLSSID_TakeSnapshotActionFailedSummary = NLS.register(
        NLSIID_TakeSnapshotActionFailedSummary,
        "Failed to take snapshot");
    public static final String NLSCOD_TakeSnapshotActionDescription = "TakeSnapshotActionDescription";

    final static String TakeSnapshotActionFailedSummary()
    { // S-NUMBER: NLSIID_TakeSnapshotActionFailedSummary
        // DESCRIPTION: Summary text for when the action to take a snapshot has failed
        // PARAMETERS
        // 1. N/A
        // RESTRICTIONS
        // Text should be prefaced with a capital letter.
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_TakeSnapshotActionFailedSummary);
    }

    /**
     * Two placeholders: the first %s takes the target and the second the location, matching the
     * argument order in TakeSnapshotActionDescription below.
     */
    final static int NLSIID_TakeSnapshotActionDescription = packageID + 1119;
    final static String NLSSID_TakeSnapshotActionDescription = NLS.register(
        NLSIID_TakeSnapshotActionDescription,
        "Taking snapshot of [ %s ] on Network Element [ %s ]");
    public static final String NLSCOD_WO_Add_a_PBX = "AddAPBX";

    /**
     * Arguments go to makeNLSText as target, then location; swapping them would swap what appears
     * in the two bracketed slots of the text.
     */
    final static String TakeSnapshotActionDescription(
        String target,
        String location)
    { // S-NUMBER: NLSIID_TakeSnapshotActionDescription
        // DESCRIPTION: Constructs a description for a TakeSnapshot action
        // PARAMETERS
        // 1. The target of the action.
        // 2. The Network Element the action runs on.
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(NLSSID_TakeSnapshotActionDescription, target, location);
    }

    /**
     * Work order type texts from here to 1135 are plain labels with no placeholders.
     */
    final static int NLSIID_WO_Add_a_PBX = packageID + 1120;
    final static String NLSSID_WO_Add_a_PBX = NLS.register(
        NLSIID_WO_Add_a_PBX,
        "Add a PBX");
    public static final String NLSCOD_WO_Update_a_PBX = "UpdateAPBX";

    final static String WO_Add_a_PBX()
    { // S-NUMBER: NLSIID_WO_Add_a_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Add_a_PBX);
    }

    final static int NLSIID_WO_Update_a_PBX = packageID + 1121;
    final static String NLSSID_WO_Update_a_PBX = NLS.register(
        NLSIID_WO_Update_a_PBX,
        "Update a PBX");
    public static final String NLSCOD_WF_Update_a_DID_range = "UpdateADIDRange";

    final static String WO_Update_a_PBX()
    { // S-NUMBER: NLSIID_WO_Update_a_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Update_a_PBX);
    }

    final static int NLSIID_WF_Update_a_DID_range = packageID + 1122;
    final static String NLSSID_WF_Update_a_DID_range = NLS.register(
        NLSIID_WF_Update_a_DID_range,
        "Update a DID Range");
    public static final String NLSCOD_WO_Remove_a_PBX = "RemoveAPBX";

    final static String WF_Update_a_DID_range()
    { // S-NUMBER: NLSIID_WF_Update_a_DID_range
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Update_a_DID_range);
    }

    final static int NLSIID_WO_Remove_a_PBX = packageID + 1123;
    final static String NLSSID_WO_Remove_a_PBX = NLS.register(
        NLSIID_WO_Remove_a_PBX,
        "Remove a PBX");
    public static final String NLSCOD_WO_Remove_from_a_PBX = "RemoveFromAPBX";

    final static String WO_Remove_a_PBX()
    { // S-NUMBER: NLSIID_WO_Remove_a_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Remove_a_PBX);
    }

    final static int NLSIID_WO_Remove_from_a_PBX = packageID + 1124;
    final static String NLSSID_WO_Remove_from_a_PBX = NLS.register(
        NLSIID_WO_Remove_from_a_PBX,
        "Remove from a PBX");
    public static final String NLSCOD_WO_Remove_an_Individual_Line = "RemoveAnIndividualLine";

    final static String WO_Remove_from_a_PBX()
    { // S-NUMBER: NLSIID_WO_Remove_from_a_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Remove_from_a_PBX);
    }

    final static int NLSIID_WO_Remove_an_Individual_Line = packageID + 1125;
    final static String NLSSID_WO_Remove_an_Individual_Line = NLS.register(
        NLSIID_WO_Remove_an_Individual_Line,
        "Remove an Individual Line");
    public static final String NLSCOD_WO_Specify_essential_DID_Range_information = "SpecifyEssentialDIDRangeInformation";

    final static String WO_Remove_an_Individual_Line()
    { // S-NUMBER: NLSIID_WO_Remove_an_Individual_Line
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Remove_an_Individual_Line);
    }

    final static int NLSIID_WO_Specify_essential_DID_Range_information = packageID + 1126;
    final static String NLSSID_WO_Specify_essential_DID_Range_information = NLS.register(
        NLSIID_WO_Specify_essential_DID_Range_information,
        "Specify essential DID Range information");
    public static final String NLSCOD_WO_Add_to_an_existing_PBX = "AddToAnExistingPBX";

    final static String WO_Specify_essential_DID_Range_information()
    { // S-NUMBER: NLSIID_WO_Specify_essential_DID_Range_information
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Specify_essential_DID_Range_information);
    }

    final static int NLSIID_WO_Add_to_an_existing_PBX = packageID + 1127;
    final static String NLSSID_WO_Add_to_an_existing_PBX = NLS.register(
        NLSIID_WO_Add_to_an_existing_PBX,
        "Add to an existing PBX");
    public static final String NLSCOD_WF_Select_Subscriber_Gateway = "SelectSubscriberGateway";

    final static String WO_Add_to_an_existing_PBX()
    { // S-NUMBER: NLSIID_WO_Add_to_an_existing_PBX
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Add_to_an_existing_PBX);
    }

    /**
     * The displayed text drops the word Select that the constant name and code value carry.
     */
    final static int NLSIID_WF_Select_Subscriber_Gateway = packageID + 1128;
    final static String NLSSID_WF_Select_Subscriber_Gateway = NLS.register(
        NLSIID_WF_Select_Subscriber_Gateway,
        "Subscriber Gateway");
    public static final String NLSCOD_WF_Business_Group_Line_routing_attributes = "BusinessGroupLineRoutingAttributes";

    final static String WF_Select_Subscriber_Gateway()
    { // S-NUMBER: NLSIID_WF_Select_Subscriber_Gateway
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Select_Subscriber_Gateway);
    }

    /**
     * The displayed text is longer than the constant name and also mentions Line Number
     * Validation.
     */
    final static int NLSIID_WF_Business_Group_Line_routing_attributes = packageID + 1129;
    final static String NLSSID_WF_Business_Group_Line_routing_attributes = NLS.register(
        NLSIID_WF_Business_Group_Line_routing_attributes,
        "Business Group Line Number Validation and routing attributes");
    public static final String NLSCOD_WF_Business_Group_Line_service_suspended = "BusinessGroupLineServiceSuspended";

    final static String WF_Business_Group_Line_routing_attributes()
    { // S-NUMBER: NLSIID_WF_Business_Group_Line_routing_attributes
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Business_Group_Line_routing_attributes);
    }

    final static int NLSIID_WF_Business_Group_Line_service_suspended = packageID + 1130;
    final static String NLSSID_WF_Business_Group_Line_service_suspended = NLS.register(
        NLSIID_WF_Business_Group_Line_service_suspended,
        "Business Group Line service suspended");
    /**
     * Unlike its neighbours, this code value keeps the WF prefix: WFAccessDeviceProviderStatus.
     */
    public static final String NLSCOD_WF_Access_Device___Provider_status = "WFAccessDeviceProviderStatus";

    final static String WF_Business_Group_Line_service_suspended()
    { // S-NUMBER: NLSIID_WF_Business_Group_Line_service_suspended
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Business_Group_Line_service_suspended);
    }

    final static int NLSIID_WF_Access_Device___Provider_status = packageID + 1131;
    final static String NLSSID_WF_Access_Device___Provider_status = NLS.register(
        NLSIID_WF_Access_Device___Provider_status,
        "Access Device - Provider status");
    /**
     * The code value reads ProfileFields while the constant name and the text say template. A
     * lookup by code has to use the string as written.
     */
    public static final String NLSCOD_WF_Allow_override_of_call_services_template_fields = "AllowOverrideOfCallServicesProfileFields";

    final static String WF_Access_Device___Provider_status()
    { // S-NUMBER: NLSIID_WF_Access_Device___Provider_status
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Access_Device___Provider_status);
    }

    final static int NLSIID_WF_Allow_override_of_call_services_template_fields = packageID + 1132;
    final static String NLSSID_WF_Allow_override_of_call_services_template_fields = NLS.register(
        NLSIID_WF_Allow_override_of_call_services_template_fields,
        "Allow override of call services template fields");
    public static final String NLSCOD_WO_Remove_a_PBX_Line = "RemoveAPBXLine";

    final static String WF_Allow_override_of_call_services_template_fields()
    { // S-NUMBER: NLSIID_WF_Allow_override_of_call_services_template_fields
        // DESCRIPTION: Text to describe the group of attributes in a work flow
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WF_Allow_override_of_call_services_template_fields);
    }

    /**
     * Offsets jump from 1132 to 1134 here; nothing in this class relies on the ids being
     * contiguous.
     */
    final static int NLSIID_WO_Remove_a_PBX_Line = packageID + 1134;
    final static String NLSSID_WO_Remove_a_PBX_Line = NLS.register(
        NLSIID_WO_Remove_a_PBX_Line,
        "Remove a PBX Line");
    public static final String NLSCOD_WO_Specify_essential_DISA_Number_information = "SpecifyEssentialDISANumberInformation";

    final static String WO_Remove_a_PBX_Line()
    { // S-NUMBER: NLSIID_WO_Remove_a_PBX_Line
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Remove_a_PBX_Line);
    }

    final static int NLSIID_WO_Specify_essential_DISA_Number_information = packageID + 1135;
    final static String NLSSID_WO_Specify_essential_DISA_Number_information = NLS.register(
        NLSIID_WO_Specify_essential_DISA_Number_information,
        "Specify essential DISA Number information");

    /**
     * A blank line sets it apart, but the pattern still holds: this code names the next entry,
     * update, not the DISA entry above.
     */
    public static final String NLSCOD_action_parameter_update = "update";

    final static String WO_Specify_essential_DISA_Number_information()
    { // S-NUMBER: NLSIID_WO_Specify_essential_DISA_Number_information
        // DESCRIPTION: Text to describe the type of work order
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_WO_Specify_essential_DISA_Number_information);
    }

    /**
     * Action parameter texts use their own band of offsets, starting at 4097, well clear of the
     * 1115 to 1135 block above. Within it the forms are grouped: verbs at 4097 to 4107, past
     * tenses at 4176 to 4180, present participles at 4352 to 4358, nouns at 4432 to 4434 and
     * plural words from 4608. A new form should take the next free offset in its own group.
     */
    final static int NLSIID_action_parameter_update = packageID + 4097;
    final static String NLSSID_action_parameter_update = NLS.register(
        NLSIID_action_parameter_update,
        "update");
    public static final String NLSCOD_action_parameter_remove = "remove";

    /**
     * Returns the verb form. The past, present participle and noun forms of related actions are
     * separate entries further down with their own ids.
     */
    final static String action_parameter_update()
    { // S-NUMBER: NLSIID_action_parameter_update
        // DESCRIPTION: Text to describe the an action to update a managed object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_update);
    }

    final static int NLSIID_action_parameter_remove = packageID + 4098;
    final static String NLSSID_action_parameter_remove = NLS.register(
        NLSIID_action_parameter_remove,
        "remove");
    public static final String NLSCOD_action_parameter_check = "check";

    final static String action_parameter_remove()
    { // S-NUMBER: NLSIID_action_parameter_remove
        // DESCRIPTION: Text to describe the an action to remove something from a managed object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_remove);
    }

    final static int NLSIID_action_parameter_check = packageID + 4099;
    final static String NLSSID_action_parameter_check = NLS.register(
        NLSIID_action_parameter_check,
        "check");
    public static final String NLSCOD_action_parameter_disable = "disable";

    final static String action_parameter_check()
    { // S-NUMBER: NLSIID_action_parameter_check
        // DESCRIPTION: Text to describe the an action to check something about a managed object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_check);
    }

    final static int NLSIID_action_parameter_disable = packageID + 4100;
    final static String NLSSID_action_parameter_disable = NLS.register(
        NLSIID_action_parameter_disable,
        "disable");
    public static final String NLSCOD_action_parameter_activate = "activate";

    final static String action_parameter_disable()
    { // S-NUMBER: NLSIID_action_parameter_disable
        // DESCRIPTION: Text to describe the an action to disable an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_disable);
    }

    final static int NLSIID_action_parameter_activate = packageID + 4101;
    final static String NLSSID_action_parameter_activate = NLS.register(
        NLSIID_action_parameter_activate,
        "activate");
    public static final String NLSCOD_action_parameter_deactivate = "deactivate";

    final static String action_parameter_activate()
    { // S-NUMBER: NLSIID_action_parameter_activate
        // DESCRIPTION: Text to describe the an action to activate or make a service active
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_activate);
    }

    final static int NLSIID_action_parameter_deactivate = packageID + 4102;
    final static String NLSSID_action_parameter_deactivate = NLS.register(
        NLSIID_action_parameter_deactivate,
        "deactivate");
    public static final String NLSCOD_action_parameter_enable = "enable";

    final static String action_parameter_deactivate()
    { // S-NUMBER: NLSIID_action_parameter_deactivate
        // DESCRIPTION: Text to describe the an action to deactivate or make a service inactive
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_deactivate);
    }

    final static int NLSIID_action_parameter_enable = packageID + 4103;
    final static String NLSSID_action_parameter_enable = NLS.register(
        NLSIID_action_parameter_enable,
        "enable");
    public static final String NLSCOD_action_parameter_create = "create";

    final static String action_parameter_enable()
    { // S-NUMBER: NLSIID_action_parameter_enable
        // DESCRIPTION: Text to describe an action to enable an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_enable);
    }

    final static int NLSIID_action_parameter_create = packageID + 4104;
    final static String NLSSID_action_parameter_create = NLS.register(
        NLSIID_action_parameter_create,
        "create");
    public static final String NLSCOD_action_parameter_add_to = "addTo";

    final static String action_parameter_create()
    { // S-NUMBER: NLSIID_action_parameter_create
        // DESCRIPTION: Text to describe the an action to create an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_create);
    }

    final static int NLSIID_action_parameter_add_to = packageID + 4105;
    /**
     * The text holds a space while the matching code is addTo; code and text are separate values
     * and need not match.
     */
    final static String NLSSID_action_parameter_add_to = NLS.register(
        NLSIID_action_parameter_add_to,
        "add to");
    public static final String NLSCOD_action_parameter_remove_from = "removeFrom";

    final static String action_parameter_add_to()
    { // S-NUMBER: NLSIID_action_parameter_add_to
        // DESCRIPTION: Text to describe the an action to add to an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_add_to);
    }

    final static int NLSIID_action_parameter_remove_from = packageID + 4106;
    final static String NLSSID_action_parameter_remove_from = NLS.register(
        NLSIID_action_parameter_remove_from,
        "remove from");
    /**
     * The code value is actionParameterChangeDN. The other action parameter codes spell their text
     * in camel case, but this one does not.
     */
    public static final String NLSCOD_action_parameter_change_DN = "actionParameterChangeDN";

    final static String action_parameter_remove_from()
    { // S-NUMBER: NLSIID_action_parameter_remove_from
        // DESCRIPTION: Text to describe the an action to remove from an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_remove_from);
    }

    final static int NLSIID_action_parameter_change_DN = packageID + 4107;
    /**
     * The text ends in "of", so it only reads as a phrase when an object name follows it.
     */
    final static String NLSSID_action_parameter_change_DN = NLS.register(
        NLSIID_action_parameter_change_DN,
        "change the directory number of");
    public static final String NLSCOD_action_parameter_disabled = "disabled";

    final static String action_parameter_change_DN()
    { // S-NUMBER: NLSIID_action_parameter_change_DN
        // DESCRIPTION: Text to describe an action to change the directory number of an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_change_DN);
    }

    /**
     * Past tense forms start at 4176 and cover only disabled, removed, updated, checked and
     * created, not every verb above.
     */
    final static int NLSIID_action_parameter_disabled = packageID + 4176;
    final static String NLSSID_action_parameter_disabled = NLS.register(
        NLSIID_action_parameter_disabled,
        "disabled");
    public static final String NLSCOD_action_parameter_removed = "removed";

    final static String action_parameter_disabled()
    { // S-NUMBER: NLSIID_action_parameter_disabled
        // DESCRIPTION: Text to describe that an object has been disabled
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_disabled);
    }

    final static int NLSIID_action_parameter_removed = packageID + 4177;
    final static String NLSSID_action_parameter_removed = NLS.register(
        NLSIID_action_parameter_removed,
        "removed");
    public static final String NLSCOD_action_parameter_updated = "updated";

    final static String action_parameter_removed()
    { // S-NUMBER: NLSIID_action_parameter_removed
        // DESCRIPTION: Text to describe the past tense of an action to remove an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_removed);
    }

    final static int NLSIID_action_parameter_updated = packageID + 4178;
    final static String NLSSID_action_parameter_updated = NLS.register(
        NLSIID_action_parameter_updated,
        "updated");
    public static final String NLSCOD_action_parameter_checked = "checked";

    final static String action_parameter_updated()
    { // S-NUMBER: NLSIID_action_parameter_updated
        // DESCRIPTION: Text to describe the past tense of an action to update an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_updated);
    }

    final static int NLSIID_action_parameter_checked = packageID + 4179;
    final static String NLSSID_action_parameter_checked = NLS.register(
        NLSIID_action_parameter_checked,
        "checked");
    public static final String NLSCOD_action_parameter_created = "created";

    final static String action_parameter_checked()
    { // S-NUMBER: NLSIID_action_parameter_checked
        // DESCRIPTION: Text to describe the past tense of an action to check an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_checked);
    }

    final static int NLSIID_action_parameter_created = packageID + 4180;
    final static String NLSSID_action_parameter_created = NLS.register(
        NLSIID_action_parameter_created,
        "created");
    public static final String NLSCOD_action_parameter_updating = "updating";

    final static String action_parameter_created()
    { // S-NUMBER: NLSIID_action_parameter_created
        // DESCRIPTION: Text to describe the past tense of an action creating an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_created);
    }

    /**
     * Present participle forms start at 4352. configuring has no matching verb entry in this
     * class.
     */
    final static int NLSIID_action_parameter_updating = packageID + 4352;
    final static String NLSSID_action_parameter_updating = NLS.register(
        NLSIID_action_parameter_updating,
        "updating");
    public static final String NLSCOD_action_parameter_adding_to = "addingTo";

    final static String action_parameter_updating()
    { // S-NUMBER: NLSIID_action_parameter_updating
        // DESCRIPTION: Text to describe the present tense of an action to update an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_updating);
    }

    final static int NLSIID_action_parameter_adding_to = packageID + 4353;
    final static String NLSSID_action_parameter_adding_to = NLS.register(
        NLSIID_action_parameter_adding_to,
        "adding to");
    public static final String NLSCOD_action_parameter_removing = "removing";

    final static String action_parameter_adding_to()
    { // S-NUMBER: NLSIID_action_parameter_adding_to
        // DESCRIPTION: Text to describe the present tense of an action to add to an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_adding_to);
    }

    final static int NLSIID_action_parameter_removing = packageID + 4354;
    final static String NLSSID_action_parameter_removing = NLS.register(
        NLSIID_action_parameter_removing,
        "removing");
    public static final String NLSCOD_action_parameter_checking = "checking";

    final static String action_parameter_removing()
    { // S-NUMBER: NLSIID_action_parameter_removing
        // DESCRIPTION: Text to describe the present tense of an action to remove an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_removing);
    }

    final static int NLSIID_action_parameter_checking = packageID + 4355;
    final static String NLSSID_action_parameter_checking = NLS.register(
        NLSIID_action_parameter_checking,
        "checking");
    public static final String NLSCOD_action_parameter_removing_from = "removingFrom";

    final static String action_parameter_checking()
    { // S-NUMBER: NLSIID_action_parameter_checking
        // DESCRIPTION: Text to describe the present tense of an action to check an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_checking);
    }

    final static int NLSIID_action_parameter_removing_from = packageID + 4356;
    final static String NLSSID_action_parameter_removing_from = NLS.register(
        NLSIID_action_parameter_removing_from,
        "removing from");
    public static final String NLSCOD_action_parameter_configuring = "configuring";

    final static String action_parameter_removing_from()
    { // S-NUMBER: NLSIID_action_parameter_removing_from
        // DESCRIPTION: Text to describe the present tense of an action to remove from an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_removing_from);
    }

    final static int NLSIID_action_parameter_configuring = packageID + 4357;
    final static String NLSSID_action_parameter_configuring = NLS.register(
        NLSIID_action_parameter_configuring,
        "configuring");
    /**
     * Same pattern as the change_DN code: actionParameterChangingDN does not spell the displayed
     * words.
     */
    public static final String NLSCOD_action_parameter_changing_DN = "actionParameterChangingDN";

    final static String action_parameter_configuring()
    { // S-NUMBER: NLSIID_action_parameter_configuring
        // DESCRIPTION: Text to describe the present tense of an action to configure an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_configuring);
    }

    final static int NLSIID_action_parameter_changing_DN = packageID + 4358;
    final static String NLSSID_action_parameter_changing_DN = NLS.register(
        NLSIID_action_parameter_changing_DN,
        "changing the directory number of");
    public static final String NLSCOD_action_parameter_creation = "creation";

    final static String action_parameter_changing_DN()
    { // S-NUMBER: NLSIID_action_parameter_changing_DN
        // DESCRIPTION: Text to describe the present tense of an action to change the DN of an object
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Action parameter text should start with a lowercase letter.
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_changing_DN);
    }

    /**
     * Noun forms start at 4432 and cover creation, update and removal only.
     */
    final static int NLSIID_action_parameter_creation = packageID + 4432;
    final static String NLSSID_action_parameter_creation = NLS.register(
        NLSIID_action_parameter_creation,
        "creation");
    /**
     * This code value is the same string as NLSCOD_action_parameter_update, and the registered
     * text is the same word. Only the NLSIID, 4433 here against 4097, tells the noun form from the
     * verb form.
     */
    public static final String NLSCOD_action_parameter_update_noun = "update";

    final static String action_parameter_creation()
    { // S-NUMBER: NLSIID_action_parameter_creation
        // DESCRIPTION: Text to describe the action to create an object as a noun
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_creation);
    }

    /**
     * Registered separately from the verb entry at 4097 under its own id, even though the English
     * text is identical.
     */
    final static int NLSIID_action_parameter_update_noun = packageID + 4433;
    final static String NLSSID_action_parameter_update_noun = NLS.register(
        NLSIID_action_parameter_update_noun,
        "update");
    public static final String NLSCOD_action_parameter_removal = "removal";

    final static String action_parameter_update_noun()
    { // S-NUMBER: NLSIID_action_parameter_update_noun
        // DESCRIPTION: Text to describe the action to update an object as a noun
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_update_noun);
    }

    final static int NLSIID_action_parameter_removal = packageID + 4434;
    final static String NLSSID_action_parameter_removal = NLS.register(
        NLSIID_action_parameter_removal,
        "removal");
    public static final String NLSCOD_plural_parameter_is = "is";

    final static String action_parameter_removal()
    { // S-NUMBER: NLSIID_action_parameter_removal
        // DESCRIPTION: Text to describe the action to remove an object as a noun
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_action_parameter_removal);
    }

    /**
     * Plural words come in singular and plural pairs at consecutive offsets: is at 4608 with are
     * at 4609, and has at 4610 with have at 4611. These accessors take no count, so choosing
     * between the pair is left to the caller.
     */
    final static int NLSIID_plural_parameter_is = packageID + 4608;
    final static String NLSSID_plural_parameter_is = NLS.register(
        NLSIID_plural_parameter_is,
        "is");
    public static final String NLSCOD_plural_parameter_are = "are";

    /**
     * Returns the singular form; plural_parameter_are gives the matching plural.
     */
    final static String plural_parameter_is()
    { // S-NUMBER: NLSIID_plural_parameter_is
        // DESCRIPTION: Text to for singluar case of is or are
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_plural_parameter_is);
    }

    final static int NLSIID_plural_parameter_are = packageID + 4609;
    final static String NLSSID_plural_parameter_are = NLS.register(
        NLSIID_plural_parameter_are,
        "are");
    public static final String NLSCOD_plural_parameter_has = "has";

    final static String plural_parameter_are()
    { // S-NUMBER: NLSIID_plural_parameter_are
        // DESCRIPTION: Text to for plural case of is or are
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_plural_parameter_are);
    }

    final static int NLSIID_plural_parameter_has = packageID + 4610;
    final static String NLSSID_plural_parameter_has = NLS.register(
        NLSIID_plural_parameter_has,
        "has");
    public static final String NLSCOD_plural_parameter_have = "have";

    /**
     * Returns the singular form; plural_parameter_has pairs with plural_parameter_have at the next
     * offset.
     */
    final static String plural_parameter_has()
    { // S-NUMBER: NLSIID_plural_parameter_has
        // DESCRIPTION: Text to for singluar case of has or have
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_plural_parameter_has);
    }

    final static int NLSIID_plural_parameter_have = packageID + 4611;
    final static String NLSSID_plural_parameter_have = NLS.register(
        NLSIID_plural_parameter_have,
        "have");
    public static final String NLSCOD_plural_parameter_s = "s";

    final static String plural_parameter_have()
    { // S-NUMBER: NLSIID_plural_parameter_have
        // DESCRIPTION: Text to for plural case of has or have
        // PARAMETERS
        // 1. none
        // RESTRICTIONS
        // Related NLS numbers:
        return NLS.makeNLSText(
            NLSSID_plural_parameter_have);
    }

    final static int NLSIID_plural_parameter_s = packageID + 4612;
}
