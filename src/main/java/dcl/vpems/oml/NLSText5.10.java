package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of NLS texts. Each entry pairs an integer id (packageID plus an offset) with its
 * default English text. All pairs are registered with NLS.register as the class initializes, in
 * the order they appear. The accessor methods only format a text that is already registered.
 */
public class NLSText5 extends NLSText4 {

    /**
     * Static fields initialize from top to bottom, so this must stay above every NLSIID field that
     * adds an offset to it. Moved below them, those simple-name uses would not compile. Every id
     * in the class shifts with this one registered value.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * This reads the id through its class-qualified name, which the forward-reference check does
     * not cover. The id registered is whatever that field holds at this point. NLSText4 is fully
     * initialized before this class, so a field from there already holds its value.
     */
    static final String NLSSID_OF_CA9020_Server_B_serial_number =
        NLS.register(
            NLSText5.NLSIID_OF_CA9020_Server_B_serial_number,
            "CA9020 Server B serial number"
            );

    /**
     * Returns NLS text "CA9020_Server_B_serial_number"
     * <p>
     * Explanation: this is the text for the CA9020_Server_B_serial_number field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_CA9020_Server_B_serial_number(
       )
    {
        // An accessor may name an NLSSID field declared further down. A method body only runs
        // after the class has finished initializing, so the field is set by then.
        return NLS.makeNLSText(
            NLSSID_OF_CA9020_Server_B_serial_number
            );
    }

    /**
     * Returns NLS text "_3_Way_Calling___Call_Transfer_billing_heading"
     * <p>
     * Explanation: this is the text for the _3_Way_Calling___Call_Transfer_billing_heading field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String IOF_TWC_CT_billing_heading(
       )
    {
        // This is offset 8475, and its text ends in "heading". The entry at 8476 has the shorter
        // text without that word. They are two separate ids with different texts, not one text
        // under two names.
        return NLS.makeNLSText(
            NLSSID_IOF_TWC_CT_billing_heading
            );
    }
    /**
     * Each id is packageID plus a fixed offset, so two entries with the same offset would get the
     * same id. Offsets here run 8475 to 8509 and then 8520 to 8522. A new entry must use an offset
     * not already taken.
     */
    static final int NLSIID_IOF_TWC_CT_billing_heading = packageID + 8475;
    /**
     * The id field must stay above this initializer, because a forward reference by simple name
     * here is a compile error. The String that NLS.register returns is what the accessor later
     * passes to NLS.makeNLSText.
     */
    static final String NLSSID_IOF_TWC_CT_billing_heading =
        NLS.register(
            NLSIID_IOF_TWC_CT_billing_heading,
            "3-Way Calling / Call Transfer billing heading"
            );

    /**
     * Returns NLS text ...
     * <p>
     * Explanation: 3-Way Calling / Call Transfer billing<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String TWC_CT_billing_heading(
       )
    {
        return NLS.makeNLSText(
            NLSSID_TWC_CT_billing_heading
            );
    }
    /**
     * This is one above the IOF entry at 8475. Its NLSIID and NLSSID names drop the IOF prefix,
     * which is the only thing telling the two apart.
     */
    static final int NLSIID_TWC_CT_billing_heading = packageID + 8476;
    static final String NLSSID_TWC_CT_billing_heading =
        NLS.register(
            NLSIID_TWC_CT_billing_heading,
            "3-Way Calling / Call Transfer billing"
            );

    /** NLS code for "_3_Way_Calling___Call_Transfer_billing___conferencing___billing_record_type" (8477) */
    public static final String NLSCOD_OF_TWC_CT_billing_conf_bill_record_type = "TWCCTBillConfBillRecordType";

    /**
     * Returns NLS text "_3_Way_Calling___Call_Transfer_billing___conferencing___billing_record_type"
     * <p>
     * Explanation: this is the text for the _3_Way_Calling___Call_Transfer_billing___conferencing___billing_record_type field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_TWC_CT_billing_conf_bill_record_type(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_TWC_CT_billing_conf_bill_record_type
            );
    }
    /**
     * The number in the NLSCOD comment above (8477) repeats this offset. When renumbering, keep
     * both the same, as in every entry from here down.
     */
    static final int NLSIID_OF_TWC_CT_billing_conf_bill_record_type = packageID + 8477;
    static final String NLSSID_OF_TWC_CT_billing_conf_bill_record_type =
        NLS.register(
            NLSIID_OF_TWC_CT_billing_conf_bill_record_type,
            "3-Way Calling / Call Transfer billing - conferencing - billing record type"
            );

    /** NLS code for "_3_Way_Calling___Call_Transfer_conferencing___usage_sensitive_billing_default" (8478) */
    public static final String NLSCOD_OF_TWC_CT_conf_usage_sensitive_billing_def = "TWCCTConfUsageSensitiveBillingDef";

    /**
     * Returns NLS text "_3_Way_Calling___Call_Transfer_conferencing___usage_sensitive_billing_default"
     * <p>
     * Explanation: this is the text for the _3_Way_Calling___Call_Transfer_conferencing___usage_sensitive_billing_default field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_TWC_CT_conf_usage_sensitive_billing_def(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_TWC_CT_conf_usage_sensitive_billing_def
            );
    }
    static final int NLSIID_OF_TWC_CT_conf_usage_sensitive_billing_def = packageID + 8478;
    static final String NLSSID_OF_TWC_CT_conf_usage_sensitive_billing_def =
        NLS.register(
            NLSIID_OF_TWC_CT_conf_usage_sensitive_billing_def,
            "3-Way Calling / Call Transfer billing - conferencing - usage sensitive billing default"
            );

    /** NLS code for "_3_Way_Calling___Call_Transfer_conferencing___usage_sensitive_billing" (8479) */
    public static final String NLSCOD_OF_TWC_CT_conf_usage_sensitive_billing = "TWCCTConfUsageSensitiveBilling";

    /**
     * Returns NLS text "_3_Way_Calling___Call_Transfer_conferencing___usage_sensitive_billing"
     * <p>
     * Explanation: this is the text for the _3_Way_Calling___Call_Transfer_conferencing___usage_sensitive_billing field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    public static final String OF_TWC_CT_conf_usage_sensitive_billing(
       )
    {
        // This accessor is public, while the ones near it are package-private. Code outside
        // dcl.vpems.oml can therefore call it, and renaming it or changing its signature affects
        // those callers.
        return NLS.makeNLSText(
            NLSSID_OF_TWC_CT_conf_usage_sensitive_billing
            );
    }
    static final int NLSIID_OF_TWC_CT_conf_usage_sensitive_billing = packageID + 8479;
    static final String NLSSID_OF_TWC_CT_conf_usage_sensitive_billing =
        NLS.register(
            NLSIID_OF_TWC_CT_conf_usage_sensitive_billing,
            "3-Way Calling / Call Transfer billing - conferencing - usage sensitive billing"
            );

    /** NLS code for "Attribute_value___billing___call_type" (8480) */
    public static final String NLSCOD_OF_Attribute_value___billing___call_type = "AttributeValueBillingCallType";

    /**
     * Returns NLS text "Attribute_value___billing___call_type"
     * <p>
     * Explanation: this is the text for the Attribute_value___billing___call_type field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Attribute_value___billing___call_type(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Attribute_value___billing___call_type
            );
    }
    /**
     * Offsets 8480 to 8482 ("Attribute value") cover the same three settings as 8484 to 8486
     * ("Number validation"): call type, structure code and override AIN billing. 8483 sits between
     * the two groups.
     */
    static final int NLSIID_OF_Attribute_value___billing___call_type = packageID + 8480;
    static final String NLSSID_OF_Attribute_value___billing___call_type =
        NLS.register(
            NLSIID_OF_Attribute_value___billing___call_type,
            "Attribute value - billing - call type"
            );

    /** NLS code for "Attribute_value___billing___structure_code" (8481) */
    public static final String NLSCOD_OF_Attribute_value___billing___structure_code = "AttributeValueBillingStructureCode";

    /**
     * Returns NLS text "Attribute_value___billing___structure_code"
     * <p>
     * Explanation: this is the text for the Attribute_value___billing___structure_code field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Attribute_value___billing___structure_code(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Attribute_value___billing___structure_code
            );
    }
    static final int NLSIID_OF_Attribute_value___billing___structure_code = packageID + 8481;
    static final String NLSSID_OF_Attribute_value___billing___structure_code =
        NLS.register(
            NLSIID_OF_Attribute_value___billing___structure_code,
            "Attribute value - billing - structure code"
            );

    /** NLS code for "Attribute_value___billing___override_AIN_billing" (8482) */
    public static final String NLSCOD_OF_Attribute_value___billing___override_AIN_billing = "AttributeValueBillingOverrideAINBilling";

    /**
     * Returns NLS text "Attribute_value___billing___override_AIN_billing"
     * <p>
     * Explanation: this is the text for the Attribute_value___billing___override_AIN_billing field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Attribute_value___billing___override_AIN_billing(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Attribute_value___billing___override_AIN_billing
            );
    }
    static final int NLSIID_OF_Attribute_value___billing___override_AIN_billing = packageID + 8482;
    static final String NLSSID_OF_Attribute_value___billing___override_AIN_billing =
        NLS.register(
            NLSIID_OF_Attribute_value___billing___override_AIN_billing,
            "Attribute value - billing - override AIN billing"
            );

    /** NLS code for "Use_number_for_billing" (8483) */
    public static final String NLSCOD_OF_Use_number_for_billing = "UseNumberForBilling";

    /**
     * Returns NLS text "Use_number_for_billing"
     * <p>
     * Explanation: this is the text for the Use_number_for_billing field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Use_number_for_billing(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Use_number_for_billing
            );
    }
    static final int NLSIID_OF_Use_number_for_billing = packageID + 8483;
    static final String NLSSID_OF_Use_number_for_billing =
        NLS.register(
            NLSIID_OF_Use_number_for_billing,
            "Use number for billing"
            );

    /** NLS code for "Number_validation___billing_call_type" (8484) */
    public static final String NLSCOD_OF_Number_validation___billing_call_type = "NumberValidationBillingCallType";

    /**
     * Returns NLS text "Number_validation___billing_call_type"
     * <p>
     * Explanation: this is the text for the Number_validation___billing_call_type field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Number_validation___billing_call_type(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Number_validation___billing_call_type
            );
    }
    static final int NLSIID_OF_Number_validation___billing_call_type = packageID + 8484;
    static final String NLSSID_OF_Number_validation___billing_call_type =
        NLS.register(
            NLSIID_OF_Number_validation___billing_call_type,
            "Number validation - billing call type"
            );

    /** NLS code for "Number_validation___structure_code" (8485) */
    public static final String NLSCOD_OF_Number_validation___structure_code = "NumberValidationStructureCode";

    /**
     * Returns NLS text "Number_validation___structure_code"
     * <p>
     * Explanation: this is the text for the Number_validation___structure_code field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Number_validation___structure_code(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Number_validation___structure_code
            );
    }
    /**
     * The text here reads "billing structure code", while the names say only structure_code. The
     * stored text is what users see.
     */
    static final int NLSIID_OF_Number_validation___structure_code = packageID + 8485;
    static final String NLSSID_OF_Number_validation___structure_code =
        NLS.register(
            NLSIID_OF_Number_validation___structure_code,
            "Number validation - billing structure code"
            );

    /** NLS code for "Number_validation___override_AIN_billing" (8486) */
    public static final String NLSCOD_OF_Number_validation___override_AIN_billing = "NumberValidationOverrideAINBilling";

    /**
     * Returns NLS text "Number_validation___override_AIN_billing"
     * <p>
     * Explanation: this is the text for the Number_validation___override_AIN_billing field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Number_validation___override_AIN_billing(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Number_validation___override_AIN_billing
            );
    }
    static final int NLSIID_OF_Number_validation___override_AIN_billing = packageID + 8486;
    static final String NLSSID_OF_Number_validation___override_AIN_billing =
        NLS.register(
            NLSIID_OF_Number_validation___override_AIN_billing,
            "Number validation - override AIN billing"
            );

    /** NLS code for "Attribute_value___force_LNP_lookup" (8487) */
    public static final String NLSCOD_OF_Attribute_value___force_LNP_lookup = "AttributeValueForceLNPLookup";

    /**
     * Returns NLS text "Attribute_value___force_LNP_lookup"
     * <p>
     * Explanation: this is the text for the Attribute_value___force_LNP_lookup field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Attribute_value___force_LNP_lookup(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Attribute_value___force_LNP_lookup
            );
    }
    /**
     * 8487 is the label "force LNP lookup". The message at 8488 quotes that setting in its own
     * wording, so a change to one may call for the same change in the other.
     */
    static final int NLSIID_OF_Attribute_value___force_LNP_lookup = packageID + 8487;
    static final String NLSSID_OF_Attribute_value___force_LNP_lookup =
        NLS.register(
            NLSIID_OF_Attribute_value___force_LNP_lookup,
            "Attribute value - force LNP lookup"
            );

    /** NLS code for "Cant_choose_Force_LNP_lookup" (8488) */
    public static final String NLSCOD_Cant_choose_Force_LNP_lookup = "CantChooseForceLNPLookup";

    /**
     * Returns NLS text ...
     * <p>
     * Explanation: 'Attribute type' may only be set to "Force LNP lookup (North America only)" in a Config Set
     * of type "LNP lookup (North America only)" or "No LNP lookup (North America only)".
     * This Config Set is of type "%s".<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: configure an "LNP lookup" or "No LNP lookup" Config Set
     */
    static final String Cant_choose_Force_LNP_lookup(
        String configSetType)
    {
        // The single %s is filled with configSetType. For example, "Y" ends the message with: This
        // Config Set is of type "Y". Two spaces and a blank line ("  \n\n") separate the rule from
        // that closing sentence.
        return NLS.makeNLSText(
            NLSSID_Cant_choose_Force_LNP_lookup,
            configSetType
            );
    }
    static final int NLSIID_Cant_choose_Force_LNP_lookup = packageID + 8488;
    /**
     * The inner double quotes are escaped, and %s is the only placeholder. The accessor supplies
     * exactly one argument to fill it.
     */
    static final String NLSSID_Cant_choose_Force_LNP_lookup =
        NLS.register(
            NLSIID_Cant_choose_Force_LNP_lookup,
            "'Attribute type' may only be set to \"Force LNP lookup (North America only)\" in a Config Set of type \"LNP lookup (North America only)\" or \"No LNP lookup (North America only)\".  \n\nThis Config Set is of type \"%s\"."
            );

    /** NLS code for "Failed_to_create_a_new_IVR_Port" (8489) */
    public static final String NLSCOD_Failed_to_create_a_new_IVR_Port = "FailedToCreateANewIVRPort";

    /**
     * Returns NLS text "Failed to create a new IVR Port"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String Failed_to_create_a_new_IVR_Port(
       )
    {
        return NLS.makeNLSText(
            NLSSID_Failed_to_create_a_new_IVR_Port
            );
    }
    static final int NLSIID_Failed_to_create_a_new_IVR_Port = packageID + 8489;
    static final String NLSSID_Failed_to_create_a_new_IVR_Port =
        NLS.register(
            NLSIID_Failed_to_create_a_new_IVR_Port,
            "Failed to create a new IVR Port"
            );

    /** NLS code for "ACT_ENABLE_ADAPTOR_PORTS" (8490) */
    public static final String NLSCOD_ACT_ENABLE_ADAPTOR_PORTS = "ACTENABLEADAPTORPORTS";

    /**
     * Returns NLS text "enable shadow objects for adaptor"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String ACT_ENABLE_ADAPTOR_PORTS(
       )
    {
        return NLS.makeNLSText(
            NLSSID_ACT_ENABLE_ADAPTOR_PORTS
            );
    }
    /**
     * Across 8490 to 8493 the order is enable-adaptor, enable-gateway, activate-gateway,
     * activate-adaptor. The adaptor and gateway entries do not alternate the same way for both
     * actions.
     */
    static final int NLSIID_ACT_ENABLE_ADAPTOR_PORTS = packageID + 8490;
    static final String NLSSID_ACT_ENABLE_ADAPTOR_PORTS =
        NLS.register(
            NLSIID_ACT_ENABLE_ADAPTOR_PORTS,
            "enable shadow objects for adaptor"
            );

    /** NLS code for "ACT_ENABLE_ALL_MG_PORTS" (8491) */
    public static final String NLSCOD_ACT_ENABLE_ALL_MG_PORTS = "ACTENABLEALLMGPORTS";

    /**
     * Returns NLS text "enable shadow objects for gateway"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String ACT_ENABLE_ALL_MG_PORTS(
       )
    {
        return NLS.makeNLSText(
            NLSSID_ACT_ENABLE_ALL_MG_PORTS
            );
    }
    static final int NLSIID_ACT_ENABLE_ALL_MG_PORTS = packageID + 8491;
    static final String NLSSID_ACT_ENABLE_ALL_MG_PORTS =
        NLS.register(
            NLSIID_ACT_ENABLE_ALL_MG_PORTS,
            "enable shadow objects for gateway"
            );

    /** NLS code for "ACT_ACTIVATE_ALL_MG_PORTS" (8492) */
    public static final String NLSCOD_ACT_ACTIVATE_ALL_MG_PORTS = "ACTACTIVATEALLMGPORTS";

    /**
     * Returns NLS text "activate shadow objects for gateway"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String ACT_ACTIVATE_ALL_MG_PORTS(
       )
    {
        return NLS.makeNLSText(
            NLSSID_ACT_ACTIVATE_ALL_MG_PORTS
            );
    }
    static final int NLSIID_ACT_ACTIVATE_ALL_MG_PORTS = packageID + 8492;
    static final String NLSSID_ACT_ACTIVATE_ALL_MG_PORTS =
        NLS.register(
            NLSIID_ACT_ACTIVATE_ALL_MG_PORTS,
            "activate shadow objects for gateway"
            );

    /** NLS code for "ACT_ACTIVATE_ADAPTOR_PORTS" (8493) */
    public static final String NLSCOD_ACT_ACTIVATE_ADAPTOR_PORTS = "ACTACTIVATEADAPTORPORTS";

    /**
     * Returns NLS text "activate shadow objects for adaptor"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String ACT_ACTIVATE_ADAPTOR_PORTS(
       )
    {
        return NLS.makeNLSText(
            NLSSID_ACT_ACTIVATE_ADAPTOR_PORTS
            );
    }
    static final int NLSIID_ACT_ACTIVATE_ADAPTOR_PORTS = packageID + 8493;
    static final String NLSSID_ACT_ACTIVATE_ADAPTOR_PORTS =
        NLS.register(
            NLSIID_ACT_ACTIVATE_ADAPTOR_PORTS,
            "activate shadow objects for adaptor"
            );

    /** NLS code for "PORT_ACT_STS_ACTIVATING" (8494) */
    public static final String NLSCOD_PORT_ACT_STS_ACTIVATING = "PORTACTSTSACTIVATING";

    /**
     * Returns NLS text "Activating ports"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String PORT_ACT_STS_ACTIVATING(
       )
    {
        return NLS.makeNLSText(
            NLSSID_PORT_ACT_STS_ACTIVATING
            );
    }
    /**
     * 8494 to 8499 give three status texts for each action: in progress, failed and done.
     * Activating uses 8494 to 8496, and enabling uses 8497 to 8499.
     */
    static final int NLSIID_PORT_ACT_STS_ACTIVATING = packageID + 8494;
    static final String NLSSID_PORT_ACT_STS_ACTIVATING =
        NLS.register(
            NLSIID_PORT_ACT_STS_ACTIVATING,
            "Activating ports"
            );

    /** NLS code for "PORT_ACT_STS_FAILED_ACT" (8495) */
    public static final String NLSCOD_PORT_ACT_STS_FAILED_ACT = "PORTACTSTSFAILEDACT";

    /**
     * Returns NLS text "Failed to activate ports"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String PORT_ACT_STS_FAILED_ACT(
       )
    {
        return NLS.makeNLSText(
            NLSSID_PORT_ACT_STS_FAILED_ACT
            );
    }
    static final int NLSIID_PORT_ACT_STS_FAILED_ACT = packageID + 8495;
    static final String NLSSID_PORT_ACT_STS_FAILED_ACT =
        NLS.register(
            NLSIID_PORT_ACT_STS_FAILED_ACT,
            "Failed to activate ports"
            );

    /** NLS code for "PORT_ACT_STS_ACTIVATED" (8496) */
    public static final String NLSCOD_PORT_ACT_STS_ACTIVATED = "PORTACTSTSACTIVATED";

    /**
     * Returns NLS text "Activated ports"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String PORT_ACT_STS_ACTIVATED(
       )
    {
        return NLS.makeNLSText(
            NLSSID_PORT_ACT_STS_ACTIVATED
            );
    }
    static final int NLSIID_PORT_ACT_STS_ACTIVATED = packageID + 8496;
    static final String NLSSID_PORT_ACT_STS_ACTIVATED =
        NLS.register(
            NLSIID_PORT_ACT_STS_ACTIVATED,
            "Activated ports"
            );

    /** NLS code for "PORT_ACT_STS_ENABLING" (8497) */
    public static final String NLSCOD_PORT_ACT_STS_ENABLING = "PORTACTSTSENABLING";

    /**
     * Returns NLS text "Enabling ports"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String PORT_ACT_STS_ENABLING(
       )
    {
        return NLS.makeNLSText(
            NLSSID_PORT_ACT_STS_ENABLING
            );
    }
    static final int NLSIID_PORT_ACT_STS_ENABLING = packageID + 8497;
    static final String NLSSID_PORT_ACT_STS_ENABLING =
        NLS.register(
            NLSIID_PORT_ACT_STS_ENABLING,
            "Enabling ports"
            );

    /** NLS code for "PORT_ACT_STS_FAILED_ENABLE" (8498) */
    public static final String NLSCOD_PORT_ACT_STS_FAILED_ENABLE = "PORTACTSTSFAILEDENABLE";

    /**
     * Returns NLS text "Failed to enable ports"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String PORT_ACT_STS_FAILED_ENABLE(
       )
    {
        return NLS.makeNLSText(
            NLSSID_PORT_ACT_STS_FAILED_ENABLE
            );
    }
    static final int NLSIID_PORT_ACT_STS_FAILED_ENABLE = packageID + 8498;
    static final String NLSSID_PORT_ACT_STS_FAILED_ENABLE =
        NLS.register(
            NLSIID_PORT_ACT_STS_FAILED_ENABLE,
            "Failed to enable ports"
            );

    /** NLS code for "PORT_ACT_STS_ENABLED" (8499) */
    public static final String NLSCOD_PORT_ACT_STS_ENABLED = "PORTACTSTSENABLED";

    /**
     * Returns NLS text "Enabled ports"
     * <p>
     * Explanation: -<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String PORT_ACT_STS_ENABLED(
       )
    {
        return NLS.makeNLSText(
            NLSSID_PORT_ACT_STS_ENABLED
            );
    }
    static final int NLSIID_PORT_ACT_STS_ENABLED = packageID + 8499;
    static final String NLSSID_PORT_ACT_STS_ENABLED =
        NLS.register(
            NLSIID_PORT_ACT_STS_ENABLED,
            "Enabled ports"
            );

    /** NLS code for "EnableTAGShadowsSummary" (8500) */
    public static final String NLSCOD_EnableTAGShadowsSummary = "EnableTAGShadowsSummary";

    /**
     * Returns NLS text ...
     * <p>
     * Explanation: summary of the counts of shadow ports enabled, skipped and failed<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String EnableTAGShadowsSummary(
        String enabledCount,
        String shadowType,
        String noShadowCount,
        String notNeededCount,
        String failedCount)
    {
        // The arguments go to the %s slots strictly in order, and the second slot is shadowType,
        // not a count. For example, ("5", "T", "2", "1", "0") gives "Number of shadow ports
        // successfully enabled: 5", then "Number of ports skipped (no T shadow configured): 2",
        // then "...does not need enabling): 1", then "...failed to be enabled: 0". The counts come
        // in as Strings, so the caller chooses the number format.
        return NLS.makeNLSText(
            NLSSID_EnableTAGShadowsSummary,
            enabledCount,
            shadowType,
            noShadowCount,
            notNeededCount,
            failedCount
            );
    }
    static final int NLSIID_EnableTAGShadowsSummary = packageID + 8500;
    /**
     * The text has five %s slots on five lines, split by \n. Adding or moving a slot means
     * changing the parameter order of EnableTAGShadowsSummary to match.
     */
    static final String NLSSID_EnableTAGShadowsSummary =
        NLS.register(
            NLSIID_EnableTAGShadowsSummary,
            "Number of shadow ports successfully enabled: %s\nNumber of ports skipped (no %s shadow configured): %s\nNumber of ports skipped (port does not need enabling): %s\nNumber of ports failed to be enabled: %s"
            );

    /** NLS code for "ActivateTAGShadowsSummary" (8501) */
    public static final String NLSCOD_ActivateTAGShadowsSummary = "ActivateTAGShadowsSummary";

    /**
     * Returns NLS text ...
     * <p>
     * Explanation: summary of the counts of shadow ports activated, skipped and failed<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String ActivateTAGShadowsSummary(
        String activatedCount,
        String shadowType,
        String noShadowCount,
        String notNeededCount,
        String failedCount)
    {
        // This has the same five-slot layout and parameter order as EnableTAGShadowsSummary
        // (8500), with "activated" and "activating" wording. Keep the two methods in step so that
        // callers can pass the same values to either.
        return NLS.makeNLSText(
            NLSSID_ActivateTAGShadowsSummary,
            activatedCount,
            shadowType,
            noShadowCount,
            notNeededCount,
            failedCount
            );
    }
    static final int NLSIID_ActivateTAGShadowsSummary = packageID + 8501;
    static final String NLSSID_ActivateTAGShadowsSummary =
        NLS.register(
            NLSIID_ActivateTAGShadowsSummary,
            "Number of shadow ports successfully activated: %s\nNumber of ports skipped (no %s shadow configured): %s\nNumber of ports skipped (port does not need activating): %s\nNumber of ports failed to be activated: %s"
            );

    /** NLS code for "OF_Default_password_expiry_period" (8502) */
    public static final String NLSCOD_OF_Default_password_expiry_period = "DefaultPasswordExpiryPeriod";

    /**
     * Returns NLS text "Default password expiry period"
     * <p>
     * Explanation: this is the text for the Default_password_expiry_period field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Default_password_expiry_period(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Default_password_expiry_period
            );
    }
    /**
     * 8502 and 8503 are the "Default" labels. 8504 and 8506 are the matching labels without
     * "Default". Each pair must keep its own id.
     */
    static final int NLSIID_OF_Default_password_expiry_period = packageID + 8502;
    static final String NLSSID_OF_Default_password_expiry_period =
        NLS.register(
            NLSIID_OF_Default_password_expiry_period,
            "Default password expiry period"
            );

    /** NLS code for "OF_Default_login_failures_before_lockout" (8503) */
    public static final String NLSCOD_OF_Default_login_failures_before_lockout = "DefaultLoginFailuresBeforeLockout";

    /**
     * Returns NLS text "Default login failures before lockout"
     * <p>
     * Explanation: this is the text for the Default_login_failures_before_lockout field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Default_login_failures_before_lockout(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Default_login_failures_before_lockout
            );
    }
    static final int NLSIID_OF_Default_login_failures_before_lockout = packageID + 8503;
    static final String NLSSID_OF_Default_login_failures_before_lockout =
        NLS.register(
            NLSIID_OF_Default_login_failures_before_lockout,
            "Default login failures before lockout"
            );

    /** NLS code for "OF_Password_expiry_period" (8504) */
    public static final String NLSCOD_OF_Password_expiry_period = "PasswordExpiryPeriod";

    /**
     * Returns NLS text "Password expiry period"
     * <p>
     * Explanation: this is the text for the Password_expiry_period field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Password_expiry_period(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Password_expiry_period
            );
    }
    static final int NLSIID_OF_Password_expiry_period = packageID + 8504;
    static final String NLSSID_OF_Password_expiry_period =
        NLS.register(
            NLSIID_OF_Password_expiry_period,
            "Password expiry period"
            );

    /** NLS code for "OF_Days_until_password_expiry" (8505) */
    public static final String NLSCOD_OF_Days_until_password_expiry = "DaysUntilPasswordExpiry";

    /**
     * Returns NLS text "Days until password expiry"
     * <p>
     * Explanation: this is the text for the Days_until_password_expiry field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Days_until_password_expiry(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Days_until_password_expiry
            );
    }
    static final int NLSIID_OF_Days_until_password_expiry = packageID + 8505;
    static final String NLSSID_OF_Days_until_password_expiry =
        NLS.register(
            NLSIID_OF_Days_until_password_expiry,
            "Days until password expiry"
            );

    /** NLS code for "OF_Login_failures_before_lockout" (8506) */
    public static final String NLSCOD_OF_Login_failures_before_lockout = "LoginFailuresBeforeLockout";

    /**
     * Returns NLS text "Login failures before lockout"
     * <p>
     * Explanation: this is the text for the Login_failures_before_lockout field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Login_failures_before_lockout(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Login_failures_before_lockout
            );
    }
    static final int NLSIID_OF_Login_failures_before_lockout = packageID + 8506;
    static final String NLSSID_OF_Login_failures_before_lockout =
        NLS.register(
            NLSIID_OF_Login_failures_before_lockout,
            "Login failures before lockout"
            );

    /** NLS code for "OF_Number_of_login_failures_since_last_successful_login" (8507) */
    public static final String NLSCOD_OF_Number_of_login_failures_since_last_successful_login = "NumberOfLoginFailuresSinceLastSuccessfulLogin";

    /**
     * Returns NLS text "Number of login failures since last successful login"
     * <p>
     * Explanation: this is the text for the Number_of_login_failures_since_last_successful_login field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Number_of_login_failures_since_last_successful_login(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Number_of_login_failures_since_last_successful_login
            );
    }
    static final int NLSIID_OF_Number_of_login_failures_since_last_successful_login = packageID + 8507;
    static final String NLSSID_OF_Number_of_login_failures_since_last_successful_login =
        NLS.register(
            NLSIID_OF_Number_of_login_failures_since_last_successful_login,
            "Number of login failures since last successful login"
            );

    /** NLS code for "OF_Account_locked" (8508) */
    public static final String NLSCOD_OF_Account_locked = "AccountLocked";

    /**
     * Returns NLS text "Account locked"
     * <p>
     * Explanation: this is the text for the Account_locked field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String OF_Account_locked(
       )
    {
        return NLS.makeNLSText(
            NLSSID_OF_Account_locked
            );
    }
    /**
     * This is the last login and password label. The error text at 8509 that follows is a message,
     * not a field label.
     */
    static final int NLSIID_OF_Account_locked = packageID + 8508;
    static final String NLSSID_OF_Account_locked =
        NLS.register(
            NLSIID_OF_Account_locked,
            "Account locked"
            );

    /** NLS code for "The_password_is_not_complex" (8509) */
    public static final String NLSCOD_The_password_is_not_complex = "ThePasswordIsNotComplex";

    /**
     * Returns NLS text ...
     * <p>
     * Explanation: the password is not complex enough. In the first 6 characters, there must be at least 2 letters, and at least one other character, such as a number.<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: re-enter with a complex enough password
     */
    static final String The_password_is_not_complex(
       )
    {
        return NLS.makeNLSText(
            NLSSID_The_password_is_not_complex
            );
    }
    /**
     * The text states a rule: at least 2 letters and at least one other character within the first
     * 6 characters. Nothing in this class checks a password, so the text only describes the rule.
     */
    static final int NLSIID_The_password_is_not_complex = packageID + 8509;
    static final String NLSSID_The_password_is_not_complex =
        NLS.register(
            NLSIID_The_password_is_not_complex,
            "The password is not complex enough.  In the first 6 characters, there must be at least 2 letters, and at least one other character, such as a number."
            );

    /** NLS code for "MetaSwitch_Trunk_Access_Gateway_zs" (8520) */
    public static final String NLSCOD_MetaSwitch_Trunk_Access_Gateway_zs = "MetaSwitchTrunkAccessGatewayZs";

    /**
     * Returns NLS text ...
     * <p>
     * Explanation: this is the text for the MetaSwitch_Trunk_Access_Gateway_zs field<p>
     * Cause: -<p>
     * Reaction: -<p>
     * Action: -
     */
    static final String MetaSwitch_Trunk_Access_Gateway_zs(
        String gatewayName)
    {
        // The text wraps gatewayName in double quotes. For example, "G1" gives: MetaSwitch Trunk /
        // Access Gateway "G1".
        return NLS.makeNLSText(
            NLSSID_MetaSwitch_Trunk_Access_Gateway_zs,
            gatewayName
            );
    }
    static final int NLSIID_MetaSwitch_Trunk_Access_Gateway_zs = packageID + 8520;
    static final String NLSSID_MetaSwitch_Trunk_Access_Gateway_zs =
        NLS.register(
            NLSIID_MetaSwitch_Trunk_Access_Gateway_zs,
            "MetaSwitch Trunk / Access Gateway \"%s\""
            );

    /** NLS code for "Cannot_add_more_than_one_RTP_Port" (8521) */
    public static final String NLSCOD_Cannot_add_more_than_one_RTP_Port = "CannotAddMoreThanOneRTPPort";

    /**
     * This id and text are registered while the class initializes, even though no accessor in this
     * class returns them. The offset 8521 therefore counts as taken.
     */
    static final int NLSIID_Cannot_add_more_than_one_RTP_Port = packageID + 8521;
    /**
     * There is no %s in this text, so it needs no arguments when formatted.
     */
    static final String NLSSID_Cannot_add_more_than_one_RTP_Port =
        NLS.register(
            NLSIID_Cannot_add_more_than_one_RTP_Port,
            "It is not possible to configure more than one RTP Port under a Trunk / Access Gateway."
            );

    /** NLS code for "OF_Maximum_number_of_Line_Traffic_Studies" (8522) */
    public static final String NLSCOD_OF_Maximum_number_of_Line_Traffic_Studies = "MaximumNumberOfLineTrafficStudies";

}
