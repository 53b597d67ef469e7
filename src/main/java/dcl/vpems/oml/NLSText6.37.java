package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Initializing this class runs NLSText5's static initializers first, so the superclass's
 * registrations happen before the NLS.register calls below. All registrations here run once,
 * during class initialization, in the order the fields are written.
 */
public class NLSText6 extends NLSText5 {

    /**
      NLS package id
    */
    static final int packageID = NLS.
        registerPackageID((byte)(-126));


    /**
     * The id is qualified with NLSText6, but this class body declares no field of that name, so it
     * resolves through an inherited static member. The id must be initialized before this line
     * runs.
     */
    static final String NLSSID_Software_Upgrade_heading =
        NLS.register(
            NLSText6.NLSIID_Software_Upgrade_heading,
            "Software Upgrade"
        );
    /**
     * Package-private, so only code in dcl.vpems.oml can use it. The NLSCOD string constants are
     * public.
     */
    static final String Software_Upgrade_heading()
    {
        // This calls NLS.makeNLSText on every call and keeps nothing, so each caller gets whatever
        // NLS returns at that moment for the registered id.
        return NLS.makeNLSText(
            NLSSID_Software_Upgrade_heading);
    }


    /**
     * The NLSCOD strings are compile-time constants, so other classes get their values inlined.
     * Reading one does not initialize NLSText6 and so triggers none of the registrations in this
     * class.
     */
    public static final String NLSCOD_Software_Version_heading =
        "SoftwareVersionHeading";
    /**
     * Because packageID comes from a method call, every id built from it is computed at class
     * initialization, not at compile time. So these ints cannot be used as switch case labels and
     * are not inlined into other classes. With an offset of 13391, for example, the id is always
     * packageID plus 13391.
     */
    static final int NLSIID_IOF_Software_Version_heading =
        packageID + 13391;
    /**
     * Java forbids a simple-name forward reference to a static field in an initializer. Each
     * NLSIID must therefore stay above the NLSSID that passes it to NLS.register, and packageID
     * must stay above all of them.
     */
    static final String NLSSID_IOF_Software_Version_heading =
        NLS.register(
            NLSIID_IOF_Software_Version_heading,
            "Software Version heading"
        );
    /**
     * The body is the same as in the other accessors. Only the registered id differs.
     */
    static final String IOF_Software_Version_heading()
    {
        return NLS.makeNLSText(
            NLSSID_IOF_Software_Version_heading);
    }


    public static final String NLSCOD_CommPortal_Access_Permissions_heading =
        "CommPortalAccessPermissionsHeading";
    static final int NLSIID_Software_Version_heading =
        packageID + 13392;
    static final String NLSSID_Software_Version_heading =
        NLS.register(
            NLSIID_Software_Version_heading,
            "Software Version"
        );
    static final String Software_Version_heading()
    {
        return NLS.makeNLSText(
            NLSSID_Software_Version_heading);
    }


    public static final String NLSCOD_IOF_CommPortal_Access_Permissions_heading =
        "CommPortalAccessPermissionsHeading";
    static final int NLSIID_CommPortal_Access_Permissions_heading =
        packageID + 13393;
    static final String NLSSID_CommPortal_Access_Permissions_heading =
        NLS.register(
            NLSIID_CommPortal_Access_Permissions_heading,
            "CommPortal Access Permissions"
        );
    static final String CommPortal_Access_Permissions_heading()
    {
        return NLS.makeNLSText(
            NLSSID_CommPortal_Access_Permissions_heading);
    }


    public static final String NLSCOD_OF_CommPortal_Access_Permissions___CommPortal_admin_type =
        "CommPortalAccessPermissionsCommPortalAdminType";
    static final int NLSIID_IOF_CommPortal_Access_Permissions_heading =
        packageID + 13394;
    static final String NLSSID_IOF_CommPortal_Access_Permissions_heading =
        NLS.register(
            NLSIID_IOF_CommPortal_Access_Permissions_heading,
            "CommPortal Access Permissions heading"
        );
    static final String IOF_CommPortal_Access_Permissions_heading()
    {
        return NLS.makeNLSText(
            NLSSID_IOF_CommPortal_Access_Permissions_heading);
    }


    public static final String NLSCOD_Administrator_Type_zs =
        "AdministratorTypeZs";
    static final int NLSIID_OF_CommPortal_Access_Permissions___CommPortal_admin_type =
        packageID + 13395;
    static final String NLSSID_OF_CommPortal_Access_Permissions___CommPortal_admin_type =
        NLS.register(
            NLSIID_OF_CommPortal_Access_Permissions___CommPortal_admin_type,
            "CommPortal Access Permissions - CommPortal administration type"
        );
    static final String OF_CommPortal_Access_Permissions___CommPortal_admin_type()
    {
        return NLS.makeNLSText(
            NLSSID_OF_CommPortal_Access_Permissions___CommPortal_admin_type);
    }


    public static final String NLSCOD_ACT_CONNECT_TO_COMM_PORTAL =
        "ACTCONNECTTOCOMMPORTAL";
    static final int NLSIID_Administrator_Type_zs =
        packageID + 13396;
    static final String NLSSID_Administrator_Type_zs =
        NLS.register(
            NLSIID_Administrator_Type_zs,
            "Administrator Type %s"
        );
    /**
     * The registered text has exactly one %s, and this accessor forwards its one argument
     * alongside the id. Any change to the number of placeholders must change the parameters to
     * match.
     */
    static final String Administrator_Type_zs(String zs)
    {
        return NLS.makeNLSText(
            NLSSID_Administrator_Type_zs,
            zs);
    }


    public static final String NLSCOD_Cannot_delete_node_with_refs =
        "CannotDeleteNodeWithRefs";
    static final int NLSIID_ACT_CONNECT_TO_COMM_PORTAL =
        packageID + 13397;
    static final String NLSSID_ACT_CONNECT_TO_COMM_PORTAL =
        NLS.register(
            NLSIID_ACT_CONNECT_TO_COMM_PORTAL,
            "connect to CommPortal"
        );
    static final String ACT_CONNECT_TO_COMM_PORTAL()
    {
        return NLS.makeNLSText(
            NLSSID_ACT_CONNECT_TO_COMM_PORTAL);
    }


    public static final String NLSCOD_No_CommPortal_permissions =
        "NoCommPortalPermissions";
    /**
     * Offsets do not have to be contiguous: 13397 is followed by 13408, and 13411 by 13412. A new
     * entry needs an offset that no other entry here uses, because two entries with the same
     * offset would get the same id.
     */
    static final int NLSIID_Cannot_delete_node_with_refs =
        packageID + 13408;
    /**
     * The pieces are joined at compile time into one string. The trailing space inside each quoted
     * piece is what keeps the words apart, and \n\n puts a blank line between the two paragraphs.
     */
    static final String NLSSID_Cannot_delete_node_with_refs =
        NLS.register(
            NLSIID_Cannot_delete_node_with_refs,
            "This Network Node cannot be deleted because it is in use.\n\n" +
            "Try following the references on this node to unconfigure " +
            "the objects that are currently using this node."
        );
    static final String Cannot_delete_node_with_refs()
    {
        return NLS.makeNLSText(
            NLSSID_Cannot_delete_node_with_refs);
    }


    public static final String NLSCOD_A =
        "A";
    static final int NLSIID_No_CommPortal_permissions =
        packageID + 13411;
    /**
     * This text also uses \n\n between paragraphs, and its pieces rely on trailing spaces in the
     * same way.
     */
    static final String NLSSID_No_CommPortal_permissions =
        NLS.register(
            NLSIID_No_CommPortal_permissions,
            "You do not have the necessary permissions to access " +
            "this subscriber's CommPortal page.\n\n" +
            "Please contact a system administrator if you believe you " +
            "should have permission to access CommPortal."
        );
    /**
     * Public, unlike most accessors here, so code outside dcl.vpems.oml can call it.
     */
    public static final String No_CommPortal_permissions()
    {
        return NLS.makeNLSText(
            NLSSID_No_CommPortal_permissions);
    }


    public static final String NLSCOD_B =
        "B";
    static final int NLSIID_A =
        packageID + 13412;
    /**
     * The registered text is the single letter A, the same as its NLSCOD value.
     */
    static final String NLSSID_A =
        NLS.register(
            NLSIID_A,
            "A");
    /**
     * Public. It returns NLS.makeNLSText for NLSSID_A and takes no argument.
     */
    public static final String A()
    {
        return NLS.makeNLSText(
            NLSSID_A);
    }


    public static final String NLSCOD_CommPortal_EMS_field_unassigned =
        "CommPortalEMSFieldUnassigned";
    static final int NLSIID_B =
        packageID + 13413;
    /**
     * The registered text is the single letter B.
     */
    static final String NLSSID_B =
        NLS.register(
            NLSIID_B,
            "B");
    /**
     * Public. It has the same shape as A() but uses NLSSID_B.
     */
    public static final String B()
    {
        return NLS.makeNLSText(
            NLSSID_B);
    }


    public static final String NLSCOD_MetaSphere_Server_Name_not_unique =
        "MetaSphereServerNameNotUnique";
    static final int NLSIID_CommPortal_EMS_field_unassigned =
        packageID + 13414;
    /**
     * The escaped quotes place the %s value inside literal double quotes in the message. The text
     * has one placeholder, matching the one argument its accessor passes.
     */
    static final String NLSSID_CommPortal_EMS_field_unassigned =
        NLS.register(
            NLSIID_CommPortal_EMS_field_unassigned,
            "To connect to CommPortal, you need to specify some " +
            "information about the CommPortal server.\n\n" +
            "On the MetaView Server object, please update the " +
            "value of the \"%s\" field.");
    /**
     * Public. zs is forwarded unchanged with the id, for the single %s in the text.
     */
    public static final String CommPortal_EMS_field_unassigned(String zs)
    {
        return NLS.makeNLSText(
            NLSSID_CommPortal_EMS_field_unassigned,
            zs);
    }


    public static final String NLSCOD_MetaSphere_Adjunct_Device_name_not_unique =
        "MetaSphereAdjunctDeviceNameNotUnique";
    static final int NLSIID_MetaSphere_Server_Name_not_unique =
        packageID + 13415;
    static final String NLSSID_MetaSphere_Server_Name_not_unique =
        NLS.register(
            NLSIID_MetaSphere_Server_Name_not_unique,
            "The MetaSphere Server must be unique across all managed node names.");
    static final String MetaSphere_Server_Name_not_unique()
    {
        return NLS.makeNLSText(
            NLSSID_MetaSphere_Server_Name_not_unique);
    }


    public static final String NLSCOD_Press_refresh_after_five_minutes =
        "PressRefreshAfterFiveMinutes";
    static final int NLSIID_MetaSphere_Adjunct_Device_name_not_unique =
        packageID + 13416;
    static final String NLSSID_MetaSphere_Adjunct_Device_name_not_unique =
        NLS.register(
            NLSIID_MetaSphere_Adjunct_Device_name_not_unique,
            "The MetaSphere Adjunct Device name must be unique across all managed node names.");
    static final String MetaSphere_Adjunct_Device_name_not_unique()
    {
        return NLS.makeNLSText(
            NLSSID_MetaSphere_Adjunct_Device_name_not_unique);
    }


    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___activations_to_allowed_numbers =
        "UnconditionalCallForwardingActivationsToAllowedNumbers";
    /**
     * The accessor takes no argument because the registered text has no placeholder. "Five
     * minutes" is plain wording, not a value this code uses.
     */
    static final int NLSIID_Press_refresh_after_five_minutes =
        packageID + 13417;
    static final String NLSSID_Press_refresh_after_five_minutes =
        NLS.register(
            NLSIID_Press_refresh_after_five_minutes,
            "Press refresh after five minutes");
    static final String Press_refresh_after_five_minutes()
    {
        return NLS.makeNLSText(
            NLSSID_Press_refresh_after_five_minutes);
    }


    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___activations_to_disallowed_numbers =
        "UnconditionalCallForwardingActivationsToDisallowedNumbers";
    /**
     * The call-forwarding entries come in runs of six consecutive offsets with the same six-item
     * order in each run. Unconditional uses 13418 to 13423 and Busy starts at 13424, which is
     * 13418 + 6. Delayed starts at 13430, which is 13424 + 6.
     */
    static final int NLSIID_OF_Unconditional_Call_Forwarding___activations_to_allowed_numbers =
        packageID + 13418;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___activations_to_allowed_numbers =
        NLS.register(
            NLSIID_OF_Unconditional_Call_Forwarding___activations_to_allowed_numbers,
            "Unconditional Call Forwarding - activations to allowed numbers");
    static final String OF_Unconditional_Call_Forwarding___activations_to_allowed_numbers()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Unconditional_Call_Forwarding___activations_to_allowed_numbers);
    }


    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_answered =
        "UnconditionalCallForwardingActivationsWithCourtesyCallAnswered";
    static final int NLSIID_OF_Unconditional_Call_Forwarding___activations_to_disallowed_numbers =
        packageID + 13419;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___activations_to_disallowed_numbers =
        NLS.register(
            NLSIID_OF_Unconditional_Call_Forwarding___activations_to_disallowed_numbers,
            "Unconditional Call Forwarding - activations to disallowed numbers");
    static final String OF_Unconditional_Call_Forwarding___activations_to_disallowed_numbers()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Unconditional_Call_Forwarding___activations_to_disallowed_numbers);
    }


    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        "UnconditionalCallForwardingActivationsWithCourtesyCallNotAnsweredOrNotRequired";
    static final int NLSIID_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_answered =
        packageID + 13420;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_answered =
        NLS.register(
            NLSIID_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_answered,
            "Unconditional Call Forwarding - activations with courtesy call answered");
    static final String OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_answered()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_answered);
    }


    static final int NLSIID_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        packageID + 13421;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        NLS.register(
            NLSIID_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required,
            "Unconditional Call Forwarding - activations with courtesy call not answered or not required");
    static final String OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Unconditional_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required);
    }


    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___count_of_failed_forwarding_attempts =
        "UnconditionalCallForwardingCountOfFailedForwardingAttempts";
    static final int NLSIID_OF_Unconditional_Call_Forwarding___count_of_failed_forwarding_attempts =
        packageID + 13422;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___count_of_failed_forwarding_attempts =
        NLS.register(
            NLSIID_OF_Unconditional_Call_Forwarding___count_of_failed_forwarding_attempts,
            "Unconditional Call Forwarding - count of failed forwarding attempts");
    static final String OF_Unconditional_Call_Forwarding___count_of_failed_forwarding_attempts()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Unconditional_Call_Forwarding___count_of_failed_forwarding_attempts);
    }


    public static final String NLSCOD_OF_Unconditional_Call_Forwarding___count_of_calls_forwarded =
        "UnconditionalCallForwardingCountOfCallsForwarded";
    static final int NLSIID_OF_Unconditional_Call_Forwarding___count_of_calls_forwarded =
        packageID + 13423;
    static final String NLSSID_OF_Unconditional_Call_Forwarding___count_of_calls_forwarded =
        NLS.register(
            NLSIID_OF_Unconditional_Call_Forwarding___count_of_calls_forwarded,
            "Unconditional Call Forwarding - count of calls forwarded");
    static final String OF_Unconditional_Call_Forwarding___count_of_calls_forwarded()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Unconditional_Call_Forwarding___count_of_calls_forwarded);
    }


    public static final String NLSCOD_OF_Busy_Call_Forwarding___activations_to_allowed_numbers =
        "BusyCallForwardingActivationsToAllowedNumbers";
    /**
     * This is the first of the six Busy Call Forwarding offsets, 13424 to 13429. The order matches
     * the Unconditional run.
     */
    static final int NLSIID_OF_Busy_Call_Forwarding___activations_to_allowed_numbers =
        packageID + 13424;
    static final String NLSSID_OF_Busy_Call_Forwarding___activations_to_allowed_numbers =
        NLS.register(
            NLSIID_OF_Busy_Call_Forwarding___activations_to_allowed_numbers,
            "Busy Call Forwarding - activations to allowed numbers");
    static final String OF_Busy_Call_Forwarding___activations_to_allowed_numbers()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Busy_Call_Forwarding___activations_to_allowed_numbers);
    }


    public static final String NLSCOD_OF_Busy_Call_Forwarding___activations_to_disallowed_numbers =
        "BusyCallForwardingActivationsToDisallowedNumbers";
    static final int NLSIID_OF_Busy_Call_Forwarding___activations_to_disallowed_numbers =
        packageID + 13425;
    static final String NLSSID_OF_Busy_Call_Forwarding___activations_to_disallowed_numbers =
        NLS.register(
            NLSIID_OF_Busy_Call_Forwarding___activations_to_disallowed_numbers,
            "Busy Call Forwarding - activations to disallowed numbers");
    static final String OF_Busy_Call_Forwarding___activations_to_disallowed_numbers()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Busy_Call_Forwarding___activations_to_disallowed_numbers);
    }


    public static final String NLSCOD_OF_Busy_Call_Forwarding___activations_with_courtesy_call_answered =
        "BusyCallForwardingActivationsWithCourtesyCallAnswered";
    static final int NLSIID_OF_Busy_Call_Forwarding___activations_with_courtesy_call_answered =
        packageID + 13426;
    static final String NLSSID_OF_Busy_Call_Forwarding___activations_with_courtesy_call_answered =
        NLS.register(
            NLSIID_OF_Busy_Call_Forwarding___activations_with_courtesy_call_answered,
            "Busy Call Forwarding - activations with courtesy call answered");
    static final String OF_Busy_Call_Forwarding___activations_with_courtesy_call_answered()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Busy_Call_Forwarding___activations_with_courtesy_call_answered);
    }


    public static final String NLSCOD_OF_Busy_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        "BusyCallForwardingActivationsWithCourtesyCallNotAnsweredOrNotRequired";
    static final int NLSIID_OF_Busy_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        packageID + 13427;
    static final String NLSSID_OF_Busy_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        NLS.register(
            NLSIID_OF_Busy_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required,
            "Busy Call Forwarding - activations with courtesy call not answered or not required");
    static final String OF_Busy_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Busy_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required);
    }


    public static final String NLSCOD_OF_Busy_Call_Forwarding___count_of_failed_forwarding_attempts =
        "BusyCallForwardingCountOfFailedForwardingAttempts";
    static final int NLSIID_OF_Busy_Call_Forwarding___count_of_failed_forwarding_attempts =
        packageID + 13428;
    static final String NLSSID_OF_Busy_Call_Forwarding___count_of_failed_forwarding_attempts =
        NLS.register(
            NLSIID_OF_Busy_Call_Forwarding___count_of_failed_forwarding_attempts,
            "Busy Call Forwarding - count of failed forwarding attempts");
    static final String OF_Busy_Call_Forwarding___count_of_failed_forwarding_attempts()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Busy_Call_Forwarding___count_of_failed_forwarding_attempts);
    }


    public static final String NLSCOD_OF_Busy_Call_Forwarding___count_of_calls_forwarded =
        "BusyCallForwardingCountOfCallsForwarded";
    static final int NLSIID_OF_Busy_Call_Forwarding___count_of_calls_forwarded =
        packageID + 13429;
    static final String NLSSID_OF_Busy_Call_Forwarding___count_of_calls_forwarded =
        NLS.register(
            NLSIID_OF_Busy_Call_Forwarding___count_of_calls_forwarded,
            "Busy Call Forwarding - count of calls forwarded");
    static final String OF_Busy_Call_Forwarding___count_of_calls_forwarded()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Busy_Call_Forwarding___count_of_calls_forwarded);
    }


    public static final String NLSCOD_OF_Delayed_Call_Forwarding___activations_to_allowed_numbers =
        "DelayedCallForwardingActivationsToAllowedNumbers";
    /**
     * This is the first of the Delayed Call Forwarding offsets, starting at 13430 and continuing
     * the run of consecutive numbers.
     */
    static final int NLSIID_OF_Delayed_Call_Forwarding___activations_to_allowed_numbers =
        packageID + 13430;
    static final String NLSSID_OF_Delayed_Call_Forwarding___activations_to_allowed_numbers =
        NLS.register(
            NLSIID_OF_Delayed_Call_Forwarding___activations_to_allowed_numbers,
            "Delayed Call Forwarding - activations to allowed numbers");
    static final String OF_Delayed_Call_Forwarding___activations_to_allowed_numbers()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Delayed_Call_Forwarding___activations_to_allowed_numbers);
    }


    public static final String NLSCOD_OF_Delayed_Call_Forwarding___activations_to_disallowed_numbers =
        "DelayedCallForwardingActivationsToDisallowedNumbers";
    static final int NLSIID_OF_Delayed_Call_Forwarding___activations_to_disallowed_numbers =
        packageID + 13431;
    static final String NLSSID_OF_Delayed_Call_Forwarding___activations_to_disallowed_numbers =
        NLS.register(
            NLSIID_OF_Delayed_Call_Forwarding___activations_to_disallowed_numbers,
            "Delayed Call Forwarding - activations to disallowed numbers");
    static final String OF_Delayed_Call_Forwarding___activations_to_disallowed_numbers()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Delayed_Call_Forwarding___activations_to_disallowed_numbers);
    }


    public static final String NLSCOD_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_answered =
        "DelayedCallForwardingActivationsWithCourtesyCallAnswered";
    static final int NLSIID_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_answered =
        packageID + 13432;
    static final String NLSSID_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_answered =
        NLS.register(
            NLSIID_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_answered,
            "Delayed Call Forwarding - activations with courtesy call answered");
    static final String OF_Delayed_Call_Forwarding___activations_with_courtesy_call_answered()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_answered);
    }


    public static final String NLSCOD_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        "DelayedCallForwardingActivationsActivationsWithCourtesyCallNotAnsweredOrNotRequired";
    static final int NLSIID_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        packageID + 13433;
    static final String NLSSID_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required =
        NLS.register(
            NLSIID_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required,
            "Delayed Call Forwarding - activations with courtesy call not answered or not required");
    static final String OF_Delayed_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required()
    {
        return NLS.makeNLSText(
            NLSSID_OF_Delayed_Call_Forwarding___activations_with_courtesy_call_not_answered_or_not_required);
    }


    public static final String NLSCOD_OF_Delayed_Call_Forwarding___count_of_failed_forwarding_attempts =
        "DelayedCallForwardingCountOfFailedForwardingAttempts";
    static final int NLSIID_OF_Delayed_Call_Forwarding___count_of_failed_forwarding_attempts =
        packageID + 13434;
    /**
     * Like the other entries, this registration happens during class initialization whether or not
     * anything later asks for the text.
     */
    static final String NLSSID_OF_Delayed_Call_Forwarding___count_of_failed_forwarding_attempts =
        NLS.register(
            NLSIID_OF_Delayed_Call_Forwarding___count_of_failed_forwarding_attempts,
            "Delayed Call Forwarding - count of failed forwarding attempts");


    public static final String NLSCOD_OF_Delayed_Call_Forwarding___count_of_calls_forwarded =
        "DelayedCallForwardingCountOfCallsForwarded";
}
