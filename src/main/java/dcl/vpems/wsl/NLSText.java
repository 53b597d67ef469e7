package dcl.vpems.wsl;

import dcl.vpmscom.nls.NLS;

//******************************************************************************

/**
* Text for the WSL package
*/
public class NLSText
//    ************

{
    //**************************************************************************
    // Static fields
    //**************************************************************************
    static final int packageID = NLS.registerPackageID(
        (byte) -107);


    //**************************************************************************
    // NLS Codes
    //**************************************************************************
    //constants
    //NLS enum for: The data reference must be zero.
    public static final String NLSCOD_Error_Data_Reference_must_be_zero=
        "ErrorDataReferenceMustBeZero";
    //NLS enum for: The data reference must be zero. Data reference found is: %s.
    static final int NLSIID_Error_Data_Reference_must_be_zero =
        packageID + 1;
    //NLS registration
    //NLS definition: The data reference must be zero. Data reference found is: %s.
    static final String NLSSID_Error_Data_Reference_must_be_zero =
        NLS.register(NLSIID_Error_Data_Reference_must_be_zero,
        "The data reference must be zero. Data reference found is: %s.");
    //factory method
    //NLS enum for: The data reference must be zero. Data reference found is: %s.
    //NLS definition: The data reference must be zero. Data reference found is: %s.
    static final String Error_Data_Reference_must_be_zero(
        String dataReference)
    {
        // Text IDs are packageID plus a fixed offset, and this one is offset 1. The factory passes
        // the NLSSID_ value from the registration, not the bare NLSIID_ int. Java runs the class's
        // static initializers before any static method here can run, so every template in this
        // class is registered before the first factory call.
        return NLS.makeNLSText(NLSSID_Error_Data_Reference_must_be_zero,
            dataReference);
    }

    //NLS enum for: The version of the XML is incorrect (zs).
    public static final String NLSCOD_Error_version_incorrect_zs=
        "ErrorVersionIncorrectZs";
    //NLS enum for: The version found is: %s. This version is not supported.
    static final int NLSIID_Error_version_incorrect_zs =
        packageID + 2;
    //NLS registration
    //NLS definition: The version found is: %s. This version is not supported.
    static final String NLSSID_Error_version_incorrect_zs =
        NLS.register(NLSIID_Error_version_incorrect_zs,
        "The version found is: %s. This version is not supported.");
    //factory method
    //NLS enum for: The version found is: %s. This version is not supported.
    //NLS definition: The version found is: %s. This version is not supported.
    static final String Error_version_incorrect_zs(
        String version)
    {
        // Offset 2. The version is passed as a String exactly as found, so the text shows whatever
        // the caller read, including any stray spaces.
        return NLS.makeNLSText(NLSSID_Error_version_incorrect_zs,
            version);
    }

    //NLS enum for: The origin host is not of the correct format (zs).
    public static final String NLSCOD_Error_origin_host_format_incorrect_zs=
        "ErrorOriginHostFormatIncorrectZs";
    //NLS enum for: The origin host must be a string of the format
    //'<domain name>?<parameters>', where each parameter is of the form
    //<name>=<value> and parameters are separated by an ampersand (&). The
    //parameters must include clientVersion, where the value is a valid version
    //string (e.g. 5.0). The origin host found is: %s.
    static final int NLSIID_Error_origin_host_format_incorrect_zs =
        packageID + 3;
    //NLS registration
    //NLS definition:
    //The origin host must be a string of the format '<domain name>?&lt
    //;parameters>', where each parameter is of the form
    //&ltname>=&ltvalue> and parameters are separated by an ampersand (&). The
    //parameters must include clientVersion, where the value is a valid version
    //string (e.g. 5.0). The origin host found is: %s.
    static final String NLSSID_Error_origin_host_format_incorrect_zs =
        NLS.register(NLSIID_Error_origin_host_format_incorrect_zs,
            "The origin host must be a string of the format " +
            "'<domain name>?<parameters>', where each parameter is of the form" +
            " <name>=<value> and parameters are separated by an ampersand " +
            "(&). The parameters must include clientVersion, where the value " +
            "is a valid version string (e.g. 5.0). The origin host found is: " +
            "%s.");
    //factory method
    //NLS enum for: The origin host must be a string of the format
    //'<domain name>?<parameters>', where each parameter is of the form
    //<name>=<value> and parameters are separated by an ampersand (&). The
    //parameters must include clientVersion, where the value is a valid version
    //string (e.g. 5.0). The origin host found is: %s.
    //NLS definition:
    //The origin host must be a string of the format '<domain name>?&lt
    //;parameters>', where each parameter is of the form
    //&ltname>=&ltvalue> and parameters are separated by an ampersand (&). The
    //parameters must include clientVersion, where the value is a valid version
    //string (e.g. 5.0). The origin host found is: %s.
    static final String Error_origin_host_format_incorrect_zs(
        String originHost)
    {
        // Offset 3. The template holds literal '&', '<', '>' and '=' characters around the format
        // description, and the only %s is the last one. The originHost argument therefore always
        // lands at the very end of the message.
        return NLS.makeNLSText(NLSSID_Error_origin_host_format_incorrect_zs,
            originHost);
    }

    //NLS enum for: An origin host must be supplied.
    public static final String NLSCOD_Error_origin_host_must_be_provided=
        "ErrorOriginHostMustBeProvided";
    //NLS enum for: An origin host string must be provided.
    static final int NLSIID_Error_origin_host_must_be_provided =
        packageID + 4;
    //NLS registration
    //NLS definition: An origin host string must be provided.
    static final String NLSSID_Error_origin_host_must_be_provided =
        NLS.register(NLSIID_Error_origin_host_must_be_provided,
        "An origin host string must be provided.");
    //factory method
    //NLS enum for: An origin host string must be provided.
    //NLS definition: An origin host string must be provided.
    static final String Error_origin_host_must_be_provided()
    {
        // Offset 4. This takes no argument because its template has no %s. No entry in this class
        // uses offset 5, since the next entry jumps to 6.
        return NLS.makeNLSText(NLSSID_Error_origin_host_must_be_provided);
    }

    //NLS enum for: The value of the "ServiceIndication" element is incorrect
    //(zs).
    public static final String NLSCOD_Error_service_indication_not_valid_zs=
        "ErrorServiceIndicationNotValidZs";
    //NLS enum for: The value of the "ServiceIndication" element is incorrect
    //(zs).
    static final int NLSIID_Error_service_indication_not_valid_zs =
        packageID + 6;
    //NLS registration
    //NLS definition: The service indication supplied must be in the list of
    //valid service indications or be a valid Transparent Data service
    //indication. Please check the service data XML schema for the valid values.
    //Service indication found is: '%s'.
    static final String NLSSID_Error_service_indication_not_valid_zs =
        NLS.register(NLSIID_Error_service_indication_not_valid_zs,
        "The service indication supplied must be in the list of valid service" +
        " indications or be a valid Transparent Data service indication. " +
        "Please check the service data XML schema for the valid values. " +
        "Service indication found is: " +
        "'%s'.");
    //factory method
    //NLS enum for: The value of the "ServiceIndication" element is incorrect
    //(zs).
    //NLS definition: The service indication supplied must be in the list of
    //valid service indications or be a valid Transparent Data service
    //indication. Please check the service data XML schema for the valid values.
    //Service indication found is: '%s'.
    static final String Error_service_indication_not_valid_zs(
        String serviceIndication)
    {
        // Offset 6. The template wraps the %s in single quotes, so the caller passes the bare
        // service indication without adding quotes of its own.
        return NLS.makeNLSText(NLSSID_Error_service_indication_not_valid_zs,
            serviceIndication);
    }

    //NLS enum for: Could not get DOM document from Message Element.
    public static final String NLSCOD_Error_Could_not_get_DOM_from_Message_Element =
        "ErrorCouldNotGetDOMFromMessageElement";
    //NLS enum for: Could not get DOM document from Message Element. Further
    //details: %s.
    static final int NLSIID_Error_Could_not_get_DOM_from_Message_Element =
        packageID + 7;
    //NLS registration
    //NLS definition: Could not get DOM document from Message Element. Further
    //details: %s.
    static final String NLSSID_Error_Could_not_get_DOM_from_Message_Element =
        NLS.register(NLSIID_Error_Could_not_get_DOM_from_Message_Element,
        "Could not get DOM document from Message Element. Further " +
         "details: %s.");
    //factory method
    //NLS enum for: Could not get DOM document from Message Element.
    //Further details: %s.
    //NLS definition: Could not get DOM document from Message Element.
    //Further details: %s.
    static final String Error_Could_not_get_DOM_from_Message_Element(
        String details)
    {
        // Offset 7. The details argument is the only variable part, and it fills the %s after
        // "Further details:".
        return NLS.makeNLSText(NLSSID_Error_Could_not_get_DOM_from_Message_Element,
            details);
    }

    //NLS enum for: No MetaSwitch name has been configured for the service
    //indication.
    public static final String NLSCOD_Error_no_MetaSwitch_name_on_creation_request =
        "ErrorNoMetaSwitchNameOnCreationRequest";
    //NLS enum for: The CFS / IS / AGC name must be supplied when creating a subscriber,
    //either as part of the user identity or as a field in the service data.
    static final int NLSIID_Error_no_MetaSwitch_name_on_creation_request =
        packageID + 8;
    //NLS registration
    //NLS definition: The CFS / IS / AGC name must be supplied when creating a subscriber,
    //either as part of the user identity or as a field in the service data.
    static final String NLSSID_Error_no_MetaSwitch_name_on_creation_request =
        NLS.register(NLSIID_Error_no_MetaSwitch_name_on_creation_request,
        "The CFS / IS / AGC name must be supplied when creating a subscriber, " +
        "either as part of the user identity or as a field in the service data.");
    //factory method
    //NLS enum for: The CFS / IS / AGC name must be supplied when creating a subscriber,
    //either as part of the user identity or as a field in the service data.
    //NLS definition: The CFS / IS / AGC name must be supplied when creating a subscriber,
    //either as part of the user identity or as a field in the service data.
    static final String Error_no_MetaSwitch_name_on_creation_request()
    {
        // Offset 8. No argument is taken because the template is fixed text with no %s, even
        // though it lists several kinds of name.
        return NLS.makeNLSText(NLSSID_Error_no_MetaSwitch_name_on_creation_request);
    }

    //NLS enum for: The service element must be inside a root element related
    //to its service indication.
    public static final String NLSCOD_Error_field_group_should_match_service_indication_zs=
        "ErrorFieldGroupShouldMatchServiceIndicationZs";
    //NLS enum for: The name of the field group element must match the service
    //indication. Field group found is: %s.
    static final int NLSIID_Error_field_group_should_match_service_indication_zs =
        packageID + 9;
    //NLS registration
    //NLS definition: The name of the field group element must match the service
    //indication. Field group found is: %s.
    static final String NLSSID_Error_field_group_should_match_service_indication_zs =
        NLS.register(NLSIID_Error_field_group_should_match_service_indication_zs,
            "The name of the field group element must match the service " +
            "indication. Field group found is: %s.");
    //factory method
    //NLS enum for: The name of the field group element must match the service
    //indication. Field group found is: %s.
    //NLS definition: The name of the field group element must match the service
    //indication. Field group found is: %s.
    static final String Error_field_group_should_match_service_indication_zs(
        String fieldGroup)
    {
        // Offset 9. The argument is the name of the field group element that was found, not the
        // service indication it was expected to match.
        return NLS.makeNLSText(NLSSID_Error_field_group_should_match_service_indication_zs,
            fieldGroup);
    }

    //NLS enum for: A service indication must be supplied.
    public static final String NLSCOD_Error_no_service_indication_supplied =
        "ErrorNoServiceIndicationSupplied";
    //NLS enum for: A service indication must be supplied. Please check the
    //service data XML schema for the valid service indications.
    static final int NLSIID_Error_no_service_indication_supplied =
        packageID + 10;
    //NLS registration
    //NLS definition: A service indication must be supplied.
    static final String NLSSID_Error_no_service_indication_supplied =
        NLS.register(NLSIID_Error_no_service_indication_supplied,
            "A service indication must be supplied. " +
            "Please check the service data XML schema for the valid service " +
            "indications.");
    //factory method
    //NLS enum for: A service indication must be supplied.
    //NLS definition: A service indication must be supplied.
    static final String Error_no_service_indication_supplied()
    {
        // Offset 10. Fixed text with no arguments. The comment above gives a shorter sentence than
        // the registered template, which adds a pointer to the schema.
        return NLS.makeNLSText(NLSSID_Error_no_service_indication_supplied);
    }

    //NLS enum for: Base information
    public static final String NLSCOD_Base_information =
        "BaseInformation";
    //NLS enum for: Base information
    static final int NLSIID_Base_information =
        packageID + 11;
    //NLS registration
    //NLS definition: Base information
    static final String NLSSID_Base_information =
        NLS.register(NLSIID_Base_information,
            "Base information");
    //factory method
    //NLS enum for: Base information
    //NLS definition: Base information
    public static final String Base_information()
    {
        // Offset 11. This is public, unlike most factories here, so code outside this package may
        // call it, and renaming it reaches those callers. It yields a label rather than an error.
        // No entry in this class uses offset 12.
        return NLS.makeNLSText(NLSSID_Base_information);
    }

    //NLS enum for: The value of a read only field cannot be changed.
    public static final String NLSCOD_ErrorFieldReadOnly =
        "ErrorFieldReadOnly";
    //NLS enum for: The value of a read only field cannot be changed. Field:
    //'%s'.
    static final int NLSIID_ErrorFieldReadOnly =
        packageID + 13;
    //NLS registration
    //NLS definition: The value of a read only field cannot be changed. Field:
    //'%s'.
    static final String NLSSID_ErrorFieldReadOnly =
        NLS.register(NLSIID_ErrorFieldReadOnly,
        "The value of a read only field cannot be changed. " +
        "Field: '%s'. This might mean that the current state of the " +
        "object or other fields has caused this field to be read-only. " +
        "A request to set a read only field can only be accepted if the " +
        "value provided is that which is currently set in the field; " +
        "in the case of combination fields, all values in the combination " +
        "must be provided.");
    //factory method
    //NLS enum for: The value of a read only field cannot be changed. Field:
    //'%s'.
    //NLS definition: The value of a read only field cannot be changed. Field:
    //'%s'.
    static final String ErrorFieldReadOnly(
        String fieldName)
    {
        // Offset 13. Only the field name varies; the long explanation after it is fixed text. The
        // template quotes the %s in single quotes, so the caller passes the bare name.
        return NLS.makeNLSText(NLSSID_ErrorFieldReadOnly,
            fieldName);
    }

    //NLS enum for: A UserData node must be supplied with a sequence number
    //greater than the current sequence number.
    public static final String NLSCOD_ErrorInvalidSequenceNumber =
        "ErrorInvalidSequenceNumber";
    //NLS enum for: The supplied sequence number must be 1 greater than the current sequence
    //number, or 1 if the current sequence number is 65535. The current sequence number is: %s.
    static final int NLSIID_ErrorInvalidSequenceNumber =
        packageID + 14;
    //NLS registration
    //NLS definition: The supplied sequence number must be 1 greater than the current sequence
    //number, or 1 if the current sequence number is 65535. The current sequence number is: %s
    static final String NLSSID_ErrorInvalidSequenceNumber =
        NLS.register(NLSIID_ErrorInvalidSequenceNumber,
        "The supplied sequence number must be 1 greater than the current sequence " +
        "number, or 1 if the current sequence number is 65535. The current sequence number is: %s.");
    //factory method
    //NLS enum for: The supplied sequence number must be 1 greater than the current sequence
    //number, or 1 if the current sequence number is 65535. The current sequence number is: %s
    //NLS definition: The supplied sequence number must be 1 greater than the current sequence
    //number, or 1 if the current sequence number is 65535. The current sequence number is: %s
    static final String ErrorInvalidSequenceNumber(
        String currentSequenceNumber)
    {
        // Offset 14. The argument is the current sequence number, not the one supplied. Per the
        // template, the next valid value is current + 1, wrapping to 1 and not 0 after 65535:
        // current "41" expects 42, and current "65535" expects 1.
        return NLS.makeNLSText(NLSSID_ErrorInvalidSequenceNumber,
            currentSequenceNumber);
    }

    //NLS enum for: The requested object was not found.
    public static final String NLSCOD_ErrorObjectNotFound =
        "ErrorObjectNotFound";
    //NLS enum for: The object with identifier %s does not exist.
    static final int NLSIID_ErrorObjectNotFound =
        packageID + 15;
    //NLS registration
    //NLS definition: The object with identifier %s does not exist.
    static final String NLSSID_ErrorObjectNotFound =
        NLS.register(NLSIID_ErrorObjectNotFound,
        "The object with identifier %s does not exist.");
    //factory method
    //NLS enum for: The object with identifier %s does not exist.
    //NLS definition: The object with identifier %s does not exist.
    static final String ErrorObjectNotFound(
        String identifier)
    {
        // Offset 15. The identifier is inserted unquoted in the middle of the sentence, so it is
        // passed as it should read there.
        return NLS.makeNLSText(NLSSID_ErrorObjectNotFound,
            identifier);
    }

    //NLS enum for: '%s' '%s'
    public static final String NLSCOD_ExceptionMessageAndAdditionalInfo =
        "ExceptionMessageAndAdditionalInfo";
    //NLS enum for: %s Additional information: %s
    static final int NLSIID_ExceptionMessageAndAdditionalInfo =
        packageID + 16;
    //NLS registration
    //NLS definition: %s Additional information: %s
    static final String NLSSID_ExceptionMessageAndAdditionalInfo =
        NLS.register(NLSIID_ExceptionMessageAndAdditionalInfo,
        "%s Additional information: %s");
    //factory method
    //NLS enum for: %s Additional information: %s
    //NLS definition: %s Additional information: %s
    static final String ExceptionMessageAndAdditionalInfo(
        String message,
        String additionalInfo)
    {
        // Offset 16. There are two arguments in a fixed order: the message fills the first %s, at
        // the very start, and additionalInfo fills the one after "Additional information:".
        // Swapping them swaps their places in the text.
        return NLS.makeNLSText(NLSSID_ExceptionMessageAndAdditionalInfo,
            message,
            additionalInfo);
    }

    //NLS enum for: The requested service indication is not configured on the
    //MetaSwitch.
    public static final String NLSCOD_ServiceIndicationNotConfiguredOnSwitch =
        "ServiceIndicationNotConfiguredOnSwitch";
    //NLS enum for: The "%s" service indication is not configured on the
    //MetaSwitch.
    static final int NLSIID_ServiceIndicationNotConfiguredOnSwitch =
        packageID + 17;
    //NLS registration
    //NLS definition: The "%s" service indication is not configured on the
    //MetaSwitch.
    static final String NLSSID_ServiceIndicationNotConfiguredOnSwitch =
        NLS.register(NLSIID_ServiceIndicationNotConfiguredOnSwitch,
            "The \"%s\" service indication is not configured on the " +
            "MetaSwitch, or is not applicable for the object requested.");
    //factory method
    //NLS enum for: The "%s" service indication is not configured on the
    //MetaSwitch.
    //NLS definition: The "%s" service indication is not configured on the
    //MetaSwitch.
    static final String ServiceIndicationNotConfiguredOnSwitch(
        String serviceIndication)
    {
        // Offset 17. The registered template adds a clause about the object requested that the
        // comment above leaves out. The service indication goes inside double quotes, so it is
        // passed bare.
        return NLS.makeNLSText(NLSSID_ServiceIndicationNotConfiguredOnSwitch,
            serviceIndication);
    }

    //NLS enum for: No data node found.
    public static final String NLSCOD_ErrorNoFieldGroupNode =
        "ErrorNoFieldGroupNode";
    //NLS enum for: No field group element has been found in the request; this element
    //must be supplied and must have the same name as the service indication.
    static final int NLSIID_ErrorNoFieldGroupNode =
        packageID + 18;
    //NLS registration
    //NLS definition: No field group element has been found in the request; this element
    //must be supplied and must have the same name as the service indication.
    static final String NLSSID_ErrorNoFieldGroupNode =
        NLS.register(NLSIID_ErrorNoFieldGroupNode,
        "No field group element has been found in the request; this element " +
        "must be supplied and must have the same name as the service indication.");
    //factory method
    //NLS enum for: No field group element has been found in the request; this element
    //must be supplied and must have the same name as the service indication.
    //NLS definition: No field group element has been found in the request; this element
    //must be supplied and must have the same name as the service indication.
    static final String ErrorNoFieldGroupNode()
    {
        // Offset 18. Fixed text with no arguments. The message names no element, so the caller
        // cannot add which service indication it expected.
        return NLS.makeNLSText(NLSSID_ErrorNoFieldGroupNode);
    }

    //NLS enum for: The field zs does not exist for Service Indication zs.
    public static final String NLSCOD_The_field_zs_does_not_exist_for_Service_Indication_zs =
        "TheFieldZsDoesNotExistForServiceIndicationZs";
    //NLS enum for: The field "%s" does not exist for service indication "%s".
    static final int NLSIID_The_field_zs_does_not_exist_for_Service_Indication_zs =
        packageID + 19;
    //NLS registration
    //NLS definition: The field "%s" does not exist for service indication "%s".
    static final String NLSSID_The_field_zs_does_not_exist_for_Service_Indication_zs =
        NLS.register(NLSIID_The_field_zs_does_not_exist_for_Service_Indication_zs,
            "The field \"%s\" does not exist for service indication \"%s\".");
    //factory method
    //NLS enum for: The field zs does not exist for Service Indication zs.
    //NLS definition: The field zs does not exist for Service Indication zs.
    static final String The_field_zs_does_not_exist_for_Service_Indication_zs(
        String fieldName,
        String serviceIndication)
    {
        // Offset 19. The order is the field name first, then the service indication, matching the
        // two quoted %s markers in the template.
        return NLS.makeNLSText(NLSSID_The_field_zs_does_not_exist_for_Service_Indication_zs,
            fieldName,
            serviceIndication);
    }

    //NLS enum for: An Sh-Update request must contain user data.
    public static final String NLSCOD_ErrorNoUserDataSupplied =
        "ErrorNoUserDataSupplied";
    //NLS enum for: An Update request must contain user data, which must
    //validate against the MetaSwitch XML schema for user data.
    static final int NLSIID_ErrorNoUserDataSupplied =
        packageID + 20;
    //NLS registration
    //NLS definition: An Update request must contain user data, which must
    //validate against the MetaSwitch XML schema for user data.
    static final String NLSSID_ErrorNoUserDataSupplied =
        NLS.register(NLSIID_ErrorNoUserDataSupplied,
        "An Update request must contain user data, which must validate " +
        "against the MetaSwitch XML schema for user data.");
    //factory method
    //NLS enum for: An Update request must contain user data, which must
    //validate against the MetaSwitch XML schema for user data.
    //NLS definition: An Update request must contain user data, which must
    //validate against the MetaSwitch XML schema for user data.
    static final String ErrorNoUserDataSupplied()
    {
        // Offset 20. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_ErrorNoUserDataSupplied);
    }

    //NLS enum for: Fields designated for reset only can only be set to zero.
    public static final String NLSCOD_ErrorCannotSetResetOnlyFieldToNonZero =
        "ErrorCannotSetResetOnlyFieldToNonZero";
    //NLS enum for: The field "%s" cannot be set to "%s". It is a reset-only field
    //and can only be set to "0".
    static final int NLSIID_ErrorCannotSetResetOnlyFieldToNonZero =
        packageID + 21;
    //NLS registration
    //NLS definition: The field "%s" cannot be set to "%s". It is a reset-only field
    //and can only be set to "0".
    static final String NLSSID_ErrorCannotSetResetOnlyFieldToNonZero =
        NLS.register(NLSIID_ErrorCannotSetResetOnlyFieldToNonZero,
            "The field \"%s\" cannot be set to \"%s\". It is a reset-only " +
            "field and can only be set to \"0\". " +
            "");
    //factory method
    //NLS enum for: The field "%s" cannot be set to "%s". It is a reset-only field
    //and can only be set to "0".
    //NLS definition: The field "%s" cannot be set to "%s". It is a reset-only field
    //and can only be set to "0".
    static final String ErrorCannotSetResetOnlyFieldToNonZero(
        String fieldName,
        String value)
    {
        // Offset 21. The field name fills the first %s and the rejected value the second; this is
        // the reverse of Int_mapping_bad_value at offset 86. The template states that the only
        // value such a field accepts is "0".
        return NLS.makeNLSText(NLSSID_ErrorCannotSetResetOnlyFieldToNonZero,
            fieldName,
            value);
    }

    //NLS enum for: The data provided did not validate against the MetaSwitch xml schema.
    public static final String NLSCOD_UserDataDidNotValidate =
        "UserDataDidNotValidate";
    //NLS enum for: The user data provided did not validate against the MetaSwitch
    //XML Schema for user data. Details: %s
    static final int NLSIID_UserDataDidNotValidate =
        packageID + 22;
    //NLS registration
    //NLS definition: The user data provided did not validate against the MetaSwitch
    //XML Schema for user data. Details: %s
    static final String NLSSID_UserDataDidNotValidate =
        NLS.register(NLSIID_UserDataDidNotValidate,
        "The user data provided did not validate against " +
        "the MetaSwitch XML Schema for user data. Details: %s");
    //factory method
    //NLS enum for: The user data provided did not validate against the MetaSwitch
    //XML Schema for user data. Details: %s
    //NLS definition: The user data provided did not validate against the MetaSwitch
    //XML Schema for user data. Details: %s
    static final String UserDataDidNotValidate(
        String details)
    {
        // Offset 22. The details argument goes last, after "Details:", with no closing punctuation
        // added by the template.
        return NLS.makeNLSText(NLSSID_UserDataDidNotValidate,
            details);
    }

    //NLS enum for: It is not possible to create the requested service indication.
    public static final String NLSCOD_ErrorServiceIndicationCannotBeCreated =
        "ErrorServiceIndicationCannotBeCreated";
    //NLS enum for: The service indication "%s" cannot be created. Please supply a non-zero
    //sequence number.
    static final int NLSIID_ErrorServiceIndicationCannotBeCreated =
        packageID + 23;
    //NLS registration
    //NLS definition: The service indication "%s" cannot be created. Please supply a non-zero
    //sequence number.
    static final String NLSSID_ErrorServiceIndicationCannotBeCreated =
        NLS.register(NLSIID_ErrorServiceIndicationCannotBeCreated,
        "The service indication \"%s\" cannot be created. Please supply a non-zero sequence number.");
    //factory method
    //NLS enum for: The service indication "%s" cannot be created. Please supply a non-zero
    //sequence number.
    //NLS definition: The service indication "%s" cannot be created. Please supply a non-zero
    //sequence number.
    static final String ErrorServiceIndicationCannotBeCreated(
        String serviceIndication)
    {
        // Offset 23. The argument is the service indication that could not be created. The
        // template tells the user to supply a non-zero sequence number, the counterpart of offset
        // 55, which asks for zero to create.
        return NLS.makeNLSText(NLSSID_ErrorServiceIndicationCannotBeCreated,
            serviceIndication);
    }

    //NLS enum for: The value of an irrelevant field cannot be changed.
    public static final String NLSCOD_ErrorFieldHidden =
        "ErrorFieldHidden";
    //NLS enum for: The value of a field that is not currently applicable cannot be changed. Field:
    //'%s'. This might mean that the current state of the object or other fields has caused this field
    // to be not applicable. Alternatively, this may be because the service indication is not currently
    // available, either because the service is not configured on this MetaSwitch, or because the settings
    // for another service indication mean it is not applicable. A request to set a field that is not applicable
    // can only be accepted if the value provided is that which is currently set in the field; in the case of combination
    // fields, all values in the combination must be provided.
    static final int NLSIID_ErrorFieldHidden =
        packageID + 24;
    //NLS registration
    //NLS definition: The value of a field that is not currently applicable cannot be changed. Field:
    //'%s'. This might mean that the current state of the object or other fields has caused this field
    //to be not applicable. Alternatively, this may be because the service indication is not currently
    //available, either because the service is not configured on this MetaSwitch, or because the settings
    //for another service indication mean it is not applicable. A request to set a field that is not applicable
    //can only be accepted if the value provided is that which is currently set in the field; in the case of combination
    //fields, all values in the combination must be provided.
    static final String NLSSID_ErrorFieldHidden =
        NLS.register(NLSIID_ErrorFieldHidden,
        "The value of a field that is not currently applicable cannot be changed. " +
        "Field: '%s'. This might mean that the current state of the " +
        "object or other fields has caused this field to be not applicable. " +
        "Alternatively, this may be because the service indication is not currently " +
        "available, either because the service is not configured on this MetaSwitch, or " +
        "because the settings for another service indication mean it is not applicable. " +
        "A request to set a field that is not applicable " +
        "can only be accepted if the value provided is that which is currently set in the field; " +
        "in the case of combination fields, all values in the combination must be provided.");
    //factory method
    //NLS enum for: The value of a field that is not currently applicable cannot be changed. Field:
    //'%s'. This might mean that the current state of the object or other fields has caused this field
    // to be not applicable. Alternatively, this may be because the service indication is not currently
    // available, either because the service is not configured on this MetaSwitch, or because the settings
    // for another service indication mean it is not applicable. A request to set a field that is not applicable
    // can only be accepted if the value provided is that which is currently set in the field; in the case of combination
    // fields, all values in the combination must be provided.
    //NLS definition: The value of a field that is not currently applicable cannot be changed. Field:
    //'%s'. This might mean that the current state of the object or other fields has caused this field
    //to be not applicable. Alternatively, this may be because the service indication is not currently
    //available, either because the service is not configured on this MetaSwitch, or because the settings
    //for another service indication mean it is not applicable. A request to set a field that is not applicable
    //can only be accepted if the value provided is that which is currently set in the field; in the case of combination
    //fields, all values in the combination must be provided.
    static final String ErrorFieldHidden(
        String fieldName)
    {
        // Offset 24. Only the field name varies. The template quotes it in single quotes, so the
        // caller passes it bare.
        return NLS.makeNLSText(NLSSID_ErrorFieldHidden,
            fieldName);
    }

    //NLS enum for: The service indications supplied refer to more than one object type.
    public static final String NLSCOD_Not_all_SIs_for_same_object =
        "NotAllSIsForSameObject";
    //NLS enum for: Not all of the service indications provided refer to the same object
    //type. Only service indications that refer to the same object may be requested at the
    //same time.
    static final int NLSIID_Not_all_SIs_for_same_object =
        packageID + 25;
    //NLS registration
    //NLS definition: The service indications supplied refer to more than one object type.
    //Only service indications that refer to the same object may be requested at the same time.
    static final String NLSSID_Not_all_SIs_for_same_object =
        NLS.register(NLSIID_Not_all_SIs_for_same_object,
        "Not all of the service indications provided refer to the same object type. " +
        "Only service indications that refer to the same object may be requested at the " +
        "same time.");
    //factory method
    //NLS enum for: Not all of the service indications provided refer to the same object
    //type. Only service indications that refer to the same object may be requested at the
    //same time.
    //NLS definition: The service indications supplied refer to more than one object type.
    //Only service indications that refer to the same object may be requested at the same time.
    static final String Not_all_SIs_for_same_object()
    {
        // Offset 25. Fixed text with no arguments; the message does not list which service
        // indications conflicted.
        return NLS.makeNLSText(NLSSID_Not_all_SIs_for_same_object);
    }

    //NLS enum for: No service indications were provided.
    public static final String NLSCOD_Error_no_service_indications_matched =
        "ErrorNoServiceIndicationsMatched";
    //NLS enum for: No service indications matched the request sent. This may mean the request
    //was empty, in an invalid format or did not contain any service indications valid at the
    //version of the MetaView Server.
    static final int NLSIID_Error_no_service_indications_matched =
        packageID + 26;
    //NLS registration
    //NLS definition: No service indications matched the request sent. This may mean the request
    //was empty, in an invalid format or did not contain any service indications valid at the
    //version of the MetaView Server.
    static final String NLSSID_Error_no_service_indications_matched =
        NLS.register(NLSIID_Error_no_service_indications_matched,
        "No service indications matched the request sent. " +
        "This may mean the request was empty, in an invalid format or " +
        "did not contain any service indications valid at the " +
        "version of the MetaView Server.");
    //factory method
    //NLS enum for: No service indications matched the request sent. This may mean the request
    //was empty, in an invalid format or did not contain any service indications valid at the
    //version of the MetaView Server.
    //NLS definition: No service indications matched the request sent. This may mean the request
    //was empty, in an invalid format or did not contain any service indications valid at the
    //version of the MetaView Server.
    static final String Error_no_service_indications_matched()
    {
        // Offset 26. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Error_no_service_indications_matched);
    }

    //NLS enum for: No service indications were found.
    public static final String NLSCOD_Error_no_service_indications_succeeded =
        "ErrorNoServiceIndicationsSucceeded";
    //NLS enum for: None of the requested service indications were sucessfully retrieved.
    // This may mean they are not configured on the MetaSwitch.
    static final int NLSIID_Error_no_service_indications_succeeded =
        packageID + 27;
    //NLS registration
    //NLS definition: None of the requested service indications were sucessfully retrieved.
    // This may mean they are not configured on the MetaSwitch.
    static final String NLSSID_Error_no_service_indications_succeeded =
        NLS.register(NLSIID_Error_no_service_indications_succeeded,
        "None of the requested service indications were sucessfully retrieved. " +
        "This may mean they are not configured on the MetaSwitch.");
    //factory method
    //NLS enum for: None of the requested service indications were sucessfully retrieved.
    // This may mean they are not configured on the MetaSwitch.
    //NLS definition: None of the requested service indications were sucessfully retrieved.
    // This may mean they are not configured on the MetaSwitch.
    static final String Error_no_service_indications_succeeded()
    {
        // Offset 27. Fixed text with no arguments. This covers the case where none succeeded,
        // while offset 28 covers the case where only some did.
        return NLS.makeNLSText(NLSSID_Error_no_service_indications_succeeded);
    }

    //NLS enum for: Not all of the service indications were found.
    public static final String NLSCOD_Not_all_service_indications_could_be_found =
        "NotAllServiceIndicationsCouldBeFound";
    //NLS enum for: Not all service indications were successfully retreived. This may mean some are not
    //configured on the MetaSwitch. The service indications that were not successful have not been
    //returned.
    static final int NLSIID_Not_all_service_indications_could_be_found =
        packageID + 28;
    //NLS registration
    //NLS definition: Not all service indications were successfully retreived. This
    //may mean some are not configured on the MetaSwitch. The service indications
    //that were not successful have not been returned.
    static final String NLSSID_Not_all_service_indications_could_be_found =
        NLS.register(NLSIID_Not_all_service_indications_could_be_found,
        "Not all service indications were successfully retreived. " +
        "This may mean some are not configured on the MetaSwitch. " +
        "The service indications that were not successful have not been returned.");
    //factory method
    //NLS enum for: Not all service indications were successfully retreived. This
    //may mean some are not configured on the MetaSwitch. The service indications
    //that were not successful have not been returned.
    //NLS definition: Not all service indications were successfully retreived. This
    //may mean some are not configured on the MetaSwitch. The service indications
    //that were not successful have not been returned.
    static final String Not_all_service_indications_could_be_found()
    {
        // Offset 28. Fixed text with no arguments, for the partial case beside offset 27.
        return NLS.makeNLSText(NLSSID_Not_all_service_indications_could_be_found);
    }

    //NLS enum for: Fields with action other than apply.
    public static final String NLSCOD_Fields_with_wrong_action =
        "FieldsWithWrongAction";
    //NLS enum for: Fields were provided with an action other than "apply".
    //Fields may only be provided with an action of "apply".
    static final int NLSIID_Fields_with_wrong_action =
        packageID + 29;
    //NLS registration
    //NLS definition: Fields were provided with an action other than "apply".
    //Fields may only be provided with an action of "apply".
    static final String NLSSID_Fields_with_wrong_action =
        NLS.register(NLSIID_Fields_with_wrong_action,
        "Fields were provided with an action other than \"apply\". " +
        "Fields may only be provided with an action of \"apply\".");
    //factory method
    //NLS enum for: Fields were provided with an action other than "apply".
    //Fields may only be provided with an action of "apply".
    //NLS definition: Fields were provided with an action other than "apply".
    //Fields may only be provided with an action of "apply".
    static final String Fields_with_wrong_action()
    {
        // Offset 29. Fixed text with no arguments. The template names "apply" as the only action
        // fields may carry.
        return NLS.makeNLSText(NLSSID_Fields_with_wrong_action);
    }

    //NLS enum for: The identifiers in the user identity do not match those in
    //the fields.
    public static final String NLSCOD_Identifiers_on_create_do_not_match =
        "IdentifiersOnCreateDoNotMatch";
    //NLS enum for: The identifiers provided in the user identity do not match the
    //corresponding fields in the service data.
    static final int NLSIID_Identifiers_on_create_do_not_match =
        packageID + 30;
    //NLS registration
    //NLS definition: The identifiers provided in the user identity do not match the
    //corresponding fields in the service data.
    static final String NLSSID_Identifiers_on_create_do_not_match =
        NLS.register(NLSIID_Identifiers_on_create_do_not_match,
        "The identifiers provided in the user identity do not " +
        "match the corresponding fields in the service data.");
    //factory method
    //NLS enum for: The identifiers provided in the user identity do not match the
    //corresponding fields in the service data.
    //NLS definition: The identifiers provided in the user identity do not match the
    //corresponding fields in the service data.
    static final String Identifiers_on_create_do_not_match()
    {
        // Offset 30. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Identifiers_on_create_do_not_match);
    }

    //NLS enum for: Multiple RepositoryData nodes are present on an update
    //request.
    public static final String NLSCOD_Error_Multiple_Repository_Data_On_Update =
        "ErrorMultipleRepositoryDataOnUpdate";
    //NLS enum for: Multiple RepositoryData nodes are present on an update request. It
    //is not possible to perform multiple update operations at once.
    static final int NLSIID_Error_Multiple_Repository_Data_On_Update =
        packageID + 31;
    //NLS registration
    //NLS definition: Multiple RepositoryData nodes are present on an update request. It
    //is not possible to perform multiple update operations at once.
    static final String NLSSID_Error_Multiple_Repository_Data_On_Update =
        NLS.register(NLSIID_Error_Multiple_Repository_Data_On_Update,
        "Multiple RepositoryData nodes are present on an update request. " +
        "It is not possible to perform multiple update operations at once.");
    //factory method
    //NLS enum for: Multiple RepositoryData nodes are present on an update request. It
    //is not possible to perform multiple update operations at once.
    //NLS definition: Multiple RepositoryData nodes are present on an update request. It
    //is not possible to perform multiple update operations at once.
    static final String Error_Multiple_Repository_Data_On_Update()
    {
        // Offset 31. Fixed text with no arguments. Offset 66 covers a related count rule (exactly
        // one RepositoryData element) as a separate text ID.
        return NLS.makeNLSText(NLSSID_Error_Multiple_Repository_Data_On_Update);
    }

    //NLS enum for: The object with the supplied identifiers and service
    //indication could not be found.
    public static final String NLSCOD_ServiceIndicationNotConfiguredOnSwitch2 =
        "ServiceIndicationNotConfiguredOnSwitch2";
    //NLS enum for:
    //The object with the supplied identifiers and service indication could not be found.
    //This is either because the "%s" service indication is not configured on the MetaSwitch
    //or because this service indication does not exist for the "%s" subscriber type.
    static final int NLSIID_ServiceIndicationNotConfiguredOnSwitch2 =
        packageID + 32;
    //NLS registration
    //NLS definition:
    //The object with the supplied identifiers and service indication could not be found.
    //This is either because the "%s" service indication is not configured on the MetaSwitch
    //or because this service indication does not exist for the "%s" subscriber type.
    static final String NLSSID_ServiceIndicationNotConfiguredOnSwitch2 =
        NLS.register(NLSIID_ServiceIndicationNotConfiguredOnSwitch2,
        "The object with the supplied identifiers and service indication could not be found. " +
        "This is either because the \"%s\" service indication is not configured on the MetaSwitch " +
        "or because this service indication does not exist for the \"%s\" subscriber type.");
    //factory method
    //NLS enum for:
    //The object with the supplied identifiers and service indication could not be found.
    //This is either because the "%s" service indication is not configured on the MetaSwitch
    //or because this service indication does not exist for the "%s" subscriber type.
    //NLS definition:
    //The object with the supplied identifiers and service indication could not be found.
    //This is either because the "%s" service indication is not configured on the MetaSwitch
    //or because this service indication does not exist for the "%s" subscriber type.
    static final String ServiceIndicationNotConfiguredOnSwitch2(String serviceIndication, String subscriberType)
    {
        // Offset 32. The service indication fills the first quoted %s and the subscriber type the
        // second, matching the parameter order.
        return NLS.makeNLSText(NLSSID_ServiceIndicationNotConfiguredOnSwitch2,
        	serviceIndication,
        	subscriberType);
    }    

    //NLS enum for: Invalid identifier found in a call list.
    public static final String NLSCOD_Call_list_entry_invalid =
        "CallListEntryInvalid";
    //NLS enum for: "%s" has an entry of invalid length.
    static final int NLSIID_Call_list_entry_invalid =
        packageID + 33;
    //NLS registration
    //NLS definition: "%s" has an entry of invalid length.
    static final String NLSSID_Call_list_entry_invalid =
        NLS.register(NLSIID_Call_list_entry_invalid,
        "\"%s\" has an entry of invalid length.");
    //factory method
    //NLS enum for: "%s" has an entry of invalid length.
    //NLS definition: "%s" has an entry of invalid length.
    static final String Call_list_entry_invalid(
        String listName)
    {
        // Offset 33. The argument is the name of the list holding the bad entry, not the entry
        // itself.
        return NLS.makeNLSText(NLSSID_Call_list_entry_invalid,
            listName);
    }

    //NLS enum for: Empty identifier found.
    public static final String NLSCOD_An_empty_identifier_was_provided =
        "AnEmptyIdentifierWasProvided";
    //NLS enum for: An empty identifier was detected in the user identity.
    //This may have been caused by adjacent forward slashes or a forward slash
    //at the end of the user identity. Objects with no identifier may not be
    //managed over the Sh interface: please set an identifier on the object by
    //another means, such as the MetaView Explorer.
    static final int NLSIID_An_empty_identifier_was_provided =
        packageID + 34;
    //NLS registration
    //NLS definition: An empty identifier was detected in the user identity. This
    //may have been caused by adjacent forward slashes or a forward slash at the
    //end of the user identity. Objects with no identifier may not be managed
    //over the Sh interface: please set an identifier on the object by another
    //means, such as the MetaView Explorer.
    static final String NLSSID_An_empty_identifier_was_provided =
        NLS.register(NLSIID_An_empty_identifier_was_provided,
        "An empty identifier was detected in the user identity. This may have " +
        "been caused by adjacent forward slashes or a forward slash at the end " +
        "of the user identity. Objects with no identifier may not be managed " +
        "over the Sh interface: please set an identifier on the object by " +
        "another means, such as the MetaView Explorer.");
    //factory method
    //NLS enum for: An empty identifier was detected in the user identity. This
    //may have been caused by adjacent forward slashes or a forward slash at the
    //end of the user identity. Objects with no identifier may not be managed
    //over the Sh interface: please set an identifier on the object by another
    //means, such as the MetaView Explorer.
    //NLS definition: An empty identifier was detected in the user identity. This
    //may have been caused by adjacent forward slashes or a forward slash at the
    //end of the user identity. Objects with no identifier may not be managed
    //over the Sh interface: please set an identifier on the object by another
    //means, such as the MetaView Explorer.
    static final String An_empty_identifier_was_provided()
    {
        // Offset 34. Fixed text with no arguments. The template explains that adjacent slashes, or
        // a trailing slash, in the user identity produce an empty identifier.
        return NLS.makeNLSText(NLSSID_An_empty_identifier_was_provided);
    }

    //NLS enum for: The object's settings have been changed by another user
    //during this operation. Please try again.
    public static final String NLSCOD_ExceptionElementChanged =
        "ExceptionElementChanged";
    //NLS enum for: The object's settings have been changed by another user
    //during this operation. Please try again.
    static final int NLSIID_ExceptionElementChanged =
        packageID + 35;
    //NLS registration
    //NLS definition: The object's settings have been changed by another user
    //during this operation. Please try again.
    static final String NLSSID_ExceptionElementChanged =
        NLS.register(NLSIID_ExceptionElementChanged,
        "The object's settings have been changed by another user during this operation. Please try again.");
    //factory method
    //NLS enum for: The object's settings have been changed by another user
    //during this operation. Please try again.
    //NLS definition: The object's settings have been changed by another user
    //during this operation. Please try again.
    static final String ExceptionElementChanged()
    {
        // Offset 35. Fixed text with no arguments. Offsets 151 and 159 carry similar wording under
        // their own IDs.
        return NLS.makeNLSText(NLSSID_ExceptionElementChanged);
    }

    //NLS enum for: A local internal error was encountered. Please repeat your
    //request. If problems persist, please report this problem
    //to your system administrator.
    public static final String NLSCOD_ExceptionInternalError =
        "ExceptionInternalError";
    //NLS enum for: A local internal error was encountered. Please repeat your
    //request. If problems persist, please report this problem
    //to your system administrator.
    static final int NLSIID_ExceptionInternalError =
        packageID + 36;
    //NLS registration
    //NLS definition: A local internal error was encountered. Please repeat your
    //request. If problems persist, please report this problem
    //to your system administrator.
    static final String NLSSID_ExceptionInternalError =
        NLS.register(NLSIID_ExceptionInternalError,
            "A local internal error was encountered. Please repeat your " +
            "request. If problems persist, please report this problem " +
            "to your system administrator.");
    //factory method
    //NLS enum for: A local internal error was encountered. Please repeat your
    //request. If problems persist, please report this problem
    //to your system administrator.
    //NLS definition: A local internal error was encountered. Please repeat your
    //request. If problems persist, please report this problem
    //to your system administrator.
    public static final String ExceptionInternalError()
    {
        // Offset 36. This is public, so callers outside this package depend on its name. It takes
        // no arguments, and no internal detail reaches the text.
        return NLS.makeNLSText(NLSSID_ExceptionInternalError);
    }

    //NLS enum for: The action "%s" is not enabled for this object.
    public static final String NLSCOD_ExceptionActionNotEnabled =
        "ExceptionActionNotEnabled";
    //NLS enum for: It was not possible to perform the "%s" action; this
    //may be because the object is currently in the wrong state for the
    //action to complete.
    static final int NLSIID_ExceptionActionNotEnabled =
        packageID + 37;
    //NLS registration
    //NLS definition: It was not possible to perform the "%s" action; this
    //may be because the object is currently in the wrong state for the
    //action to complete.
    static final String NLSSID_ExceptionActionNotEnabled =
        NLS.register(NLSIID_ExceptionActionNotEnabled,
        "It was not possible to perform the \"%s\" action; this " +
        "may be because the object is currently in the wrong state for the " +
        "action to complete.");
    //factory method
    //NLS enum for: It was not possible to perform the "%s" action; this
    //may be because the object is currently in the wrong state for the
    //action to complete.
    //NLS definition: It was not possible to perform the "%s" action; this
    //may be because the object is currently in the wrong state for the
    //action to complete.
    static final String ExceptionActionNotEnabled(String action)
    {
        // Offset 37. The action name goes inside double quotes in the template, so it is passed
        // bare.
        return NLS.makeNLSText(NLSSID_ExceptionActionNotEnabled,
        	action);
    }

    //NLS enum for: The request was partially successful.
    public static final String NLSCOD_Partial_Success =
        "PartialSuccess";
    //NLS enum for: The request was partially
    //successful. See the ExtendedSubResults for more details.
    static final int NLSIID_Partial_Success =
        packageID + 38;
    //NLS registration
    //NLS definition: The request was partially successful. See the ExtendedSubResults for more details.
    static final String NLSSID_Partial_Success =
        NLS.register(NLSIID_Partial_Success,
        "The request was partially successful. See the ExtendedSubResults for more details.");
    //factory method
    //NLS enum for: The request was partially successful. See the
    //ExtendedSubResults for more details.
    //NLS definition: The request was partially successful. See the ExtendedSubResults for more details.
    static final String Partial_Success()
    {
        // Offset 38. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Partial_Success);
    }

    //NLS enum for: A service indication was skipped because of an earlier
    //problem.
    public static final String NLSCOD_Service_Indication_Skipped =
        "ServiceIndicationSkipped";
    //NLS enum for: The service indication "%s" has not been processed due
    //to an earlier problem.
    static final int NLSIID_Service_Indication_Skipped =
        packageID + 39;
    //NLS registration
    //NLS definition: The service indication "%s" has not been processed due
    //to an earlier problem.
    static final String NLSSID_Service_Indication_Skipped =
        NLS.register(NLSIID_Service_Indication_Skipped,
        "The service indication \"%s\" has not been processed due to an earlier problem.");
    //factory method
    //NLS enum for: The service indication "%s" has not been processed due
    //to an earlier problem.
    //NLS definition: The service indication "%s" has not been processed due
    //to an earlier problem.
    static final String Service_Indication_Skipped(String serviceIndication)
    {
        // Offset 39. The argument is the service indication that was skipped, not the one whose
        // problem caused the skip.
        return NLS.makeNLSText(NLSSID_Service_Indication_Skipped,
            serviceIndication);
    }

    //NLS enum for: A failure occurred while re-enabling an object.
    public static final String NLSCOD_Re_enable_failed =
        "ReEnableFailed";
    //NLS enum for: To complete your request the object was disabled,
    // but the object could not be re-enabled. The service indication
    // or object concerned will not be usable until the object is enabled.
    static final int NLSIID_Re_enable_failed =
        packageID + 40;
    //NLS registration
    //NLS definition:
    //To complete your request the object was disabled,
    // but the object could not be re-enabled. The service indication
    // or object concerned will not be usable until the object is enabled.
    static final String NLSSID_Re_enable_failed =
        NLS.register(NLSIID_Re_enable_failed,
        "To complete your request the object was disabled, " +
        "but the object could not be re-enabled. The service indication " +
        "or object concerned will not be usable until the object is enabled.");
    //factory method
    //NLS enum for:
    //To complete your request the object was disabled,
    // but the object could not be re-enabled. The service indication
    // or object concerned will not be usable until the object is enabled.
    //NLS definition:
    //To complete your request the object was disabled,
    // but the object could not be re-enabled. The service indication
    // or object concerned will not be usable until the object is enabled.
    static final String Re_enable_failed()
    {
        // Offset 40. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Re_enable_failed);
    }

    //NLS enum for: A subscriber cannot be identified using the provided
    //identifiers.
    public static final String NLSCOD_Subscriber_Identifiers_Invalid =
        "SubscriberIdentifiersInvalid";
    //NLS enum for: The identifiers %s are not valid for
    //a subscriber.
    static final int NLSIID_Subscriber_Identifiers_Invalid =
        packageID + 41;
    //NLS registration
    //NLS definition: The identifiers %s are not valid for a subscriber.
    static final String NLSSID_Subscriber_Identifiers_Invalid =
        NLS.register(NLSIID_Subscriber_Identifiers_Invalid,
        "The identifiers %s are not valid for a subscriber.");
    //factory method
    //NLS enum for: The identifiers %s are not valid for a subscriber.
    //NLS definition: The identifiers %s are not valid for a subscriber.
    static final String Subscriber_Identifiers_Invalid(String identifiers)
    {
        // Offset 41. All the identifiers share a single %s, so the caller must join them into one
        // String in whatever form it wants shown.
        return NLS.makeNLSText(NLSSID_Subscriber_Identifiers_Invalid,
            identifiers);
    }

    //NLS enum for: An identifier has been included in the field group.
    public static final String NLSCOD_ErrorFieldIsIdentifier =
        "ErrorFieldIsIdentifier";
    //NLS enum for: The "%s" field is one of this object's identifiers.
    //Whilst creating a new object, you may not specify different identifiers
    //in the user identity and in service data.
    static final int NLSIID_ErrorFieldIsIdentifier =
        packageID + 42;
    //NLS registration
    //NLS definition: The "%s" field is one of this object's identifiers.  Whilst creating a new object,
    //you may not specify different identifiers in the user identity and in service data.
    static final String NLSSID_ErrorFieldIsIdentifier =
        NLS.register(NLSIID_ErrorFieldIsIdentifier,
        "The \"%s\" field is one of this object's identifiers.  Whilst creating a new object, " +
        "you may not specify different identifiers in the user identity and in service data.");
    //factory method
    //NLS enum for: The "%s" field is one of this object's identifiers.
    //Whilst creating a new object, you may not specify different identifiers
    //in the user identity and in service data.
    //NLS definition: The "%s" field is one of this object's identifiers.  Whilst creating a new object,
    //you may not specify different identifiers in the user identity and in service data.
    static final String ErrorFieldIsIdentifier(String fieldName)
    {
        // Offset 42. The field name goes inside double quotes in the template, so it is passed
        // bare.
        return NLS.makeNLSText(NLSSID_ErrorFieldIsIdentifier,
            fieldName);
    }

    //NLS enum for: The user identity contains the wrong number of identifiers.
    public static final String NLSCOD_Wrong_number_of_identifiers_zs_zs =
        "WrongNumberOfIdentifiersZsZs";
    //NLS enum for: The user identity contained the wrong number of identifiers.
    //%s are required for this service indication, but the user identity
    //contained %s.
    static final int NLSIID_Wrong_number_of_identifiers_zs_zs =
        packageID + 43;
    //NLS registration
    //NLS definition: The user identity contained the wrong number of identifiers.  %s are required for this service indication, but the user identity contained %s.
    static final String NLSSID_Wrong_number_of_identifiers_zs_zs =
        NLS.register(NLSIID_Wrong_number_of_identifiers_zs_zs,
        "The user identity contained the wrong number of identifiers.  %s are required for this service indication, but the user identity contained %s.");
    //factory method
    //NLS enum for: The user identity contained the wrong number of identifiers.  %s are required for this service indication, but the user identity contained %s.
    //NLS definition: The user identity contained the wrong number of identifiers.
    //%s are required for this service indication, but the user identity
    //contained %s.
    static final String Wrong_number_of_identifiers_zs_zs(
        String required,
        String found)
    {
        // Offset 43. The order is the required count, then the count found. With ("2", "3"), the 2
        // sits before "are required" and the 3 after "contained". Both are Strings, so the caller
        // converts the numbers.
        return NLS.makeNLSText(NLSSID_Wrong_number_of_identifiers_zs_zs,
        	required,
        	found);
    }

    //NLS enum for: For some changes to objects, it is not possible to backout
    //a partial update attempt.
    public static final String NLSCOD_ListBackoutNotPossible =
        "ListBackoutNotPossible";
    //NLS enum for: A error has occurred when applying changes to a list, and it has not been possible
    //to back-out changes already made. The list is now in an indeterminate state: please fetch the list
    //again to determine its current contents.
    static final int NLSIID_ListBackoutNotPossible =
        packageID + 44;
    //NLS registration
    //NLS definition: A error has occurred when applying changes to a list, and it has not been possible
    //to back-out changes already made. The list is now in an indeterminate state: please fetch the list
    //again to determine its current contents.
    static final String NLSSID_ListBackoutNotPossible =
        NLS.register(NLSIID_ListBackoutNotPossible,
        "A error has occurred when applying changes to a list, and it has not been possible to back-out " +
        "changes already made. The list is now in an indeterminate state: please fetch the list again to " +
        "determine its current contents.");
    //factory method
    //NLS enum for: A error has occurred when applying changes to a list, and it has not been possible
    //to back-out changes already made. The list is now in an indeterminate state: please fetch the list
    //again to determine its current contents.
    //NLS definition: A error has occurred when applying changes to a list, and it has not been possible
    //to back-out changes already made. The list is now in an indeterminate state: please fetch the list
    //again to determine its current contents.
    static final String ListBackoutNotPossible()
    {
        // Offset 44. Fixed text with no arguments; it names no list, so the user is told only to
        // fetch it again.
        return NLS.makeNLSText(NLSSID_ListBackoutNotPossible);
    }

    //NLS enum for: For some changes to objects, it is not possible to backout
    //a partial update attempt.
    public static final String NLSCOD_ChangeInactiveBackoutFailed =
        "ChangeInactiveBackoutFailed";
    //NLS enum for: A error has occurred when enabling an object that required disabling to apply
    // the requested changes, and it has not been possible to back-out changes already made.
    //The object is now in an indeterminate state: please fetch the object again to determine
    //its current contents.
    static final int NLSIID_ChangeInactiveBackoutFailed =
        packageID + 45;
    //NLS registration
    //NLS definition: A error has occurred when enabling an object that required disabling to apply
    // the requested changes, and it has not been possible to back-out changes already made.
    //The object is now in an indeterminate state: please fetch the object again to determine
    //its current contents.
    static final String NLSSID_ChangeInactiveBackoutFailed =
        NLS.register(NLSIID_ChangeInactiveBackoutFailed,
        "A error has occurred when enabling an object that required disabling to apply the requested " +
        "changes, and it has not been possible to back-out changes already made. The object is now in " +
        "an indeterminate state: please fetch the object again to determine its current contents.");
    //factory method
    //NLS enum for: A error has occurred when enabling an object that required disabling to apply
    // the requested changes, and it has not been possible to back-out changes already made.
    //The object is now in an indeterminate state: please fetch the object again to determine
    //its current contents.
    //NLS definition: A error has occurred when enabling an object that required disabling to apply
    // the requested changes, and it has not been possible to back-out changes already made.
    //The object is now in an indeterminate state: please fetch the object again to determine
    //its current contents.
    static final String ChangeInactiveBackoutFailed()
    {
        // Offset 45. Fixed text with no arguments, for the same situation as offset 44 but about
        // an object that was disabled and re-enabled.
        return NLS.makeNLSText(NLSSID_ChangeInactiveBackoutFailed);
    }

    //NLS enum for: The requested subscriber does not exist.
    public static final String NLSCOD_ErrorSubscriberNotFound =
        "ErrorSubscriberNotFound";
    //NLS enum for: No subscriber exists with directory number %s.
    static final int NLSIID_ErrorSubscriberNotFound =
        packageID + 46;
    //NLS registration
    //NLS definition: No subscriber exists with directory number %s.
    static final String NLSSID_ErrorSubscriberNotFound =
        NLS.register(NLSIID_ErrorSubscriberNotFound,
            "No subscriber exists with directory number %s.");
    //factory method
    //NLS enum for: No subscriber exists with directory number %s.
    //NLS definition: No subscriber exists with directory number %s.
    static final String ErrorSubscriberNotFound(String directoryNumber)
    {
        // Offset 46. The directory number is inserted unquoted at the end of the sentence.
        return NLS.makeNLSText(NLSSID_ErrorSubscriberNotFound,
            directoryNumber);
    }

    //NLS enum for: An IO exception occurred sending data to the REST client.
    public static final String NLSCOD_ErrorIOException =
        "ErrorIOException";
    //NLS enum for: There has been a problem converting the service data obtained to a format to return.
    // Please try again.
    static final int NLSIID_ErrorIOException =
        packageID + 47;
    //NLS registration
    //NLS definition: There has been a problem converting the service data obtained to a format to return.
    // Please try again.
    static final String NLSSID_ErrorIOException =
        NLS.register(NLSIID_ErrorIOException,
        "There has been a problem converting the service data obtained to a format to return. Please try again.");
    //factory method
    //NLS enum for: There has been a problem converting the service data obtained to a format to return.
    // Please try again.
    //NLS definition: There has been a problem converting the service data obtained to a format to return.
    // Please try again.
    static final String ErrorIOException()
    {
        // Offset 47. This takes no arguments, so whatever IO exception lies behind it does not
        // appear in the text.
        return NLS.makeNLSText(NLSSID_ErrorIOException);
    }

    //NLS enum for: The MetaSwitchData element must be supplied.
    public static final String NLSCOD_ErrorNoMetaSwitchDataNode =
        "ErrorNoMetaSwitchDataNode";
    //NLS enum for: The service data did not contain a MetaSwitchData element. This element
    //must be supplied for updates to MetaSwitch data.
    static final int NLSIID_ErrorNoMetaSwitchDataNode =
        packageID + 48;
    //NLS registration
    //NLS definition: The service data did not contain a MetaSwitchData element. This element
    //must be supplied for updates to MetaSwitch data.
    static final String NLSSID_ErrorNoMetaSwitchDataNode =
        NLS.register(NLSIID_ErrorNoMetaSwitchDataNode,
            "The service data did not contain a MetaSwitchData element. This element " +
            "must be supplied for updates to MetaSwitch data.");
    //factory method
    //NLS enum for: The service data did not contain a MetaSwitchData element. This element
    //must be supplied for updates to MetaSwitch data.
    //NLS definition: The service data did not contain a MetaSwitchData element. This element
    //must be supplied for updates to MetaSwitch data.
    static final String ErrorNoMetaSwitchDataNode()
    {
        // Offset 48. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_ErrorNoMetaSwitchDataNode);
    }

    //NLS enum for: The service data must not be in a Metaswitch XML namespace.
    public static final String NLSCOD_ErrorUnexpectedMetaSwitchNamespace =
        "ErrorUnexpectedMetaSwitchNamespace";
    //NLS enum for: The service data you provided is in a Metaswitch XML namespace.
    //These namespaces are reserved for Metaswitch data. Please supply an element from
    //a different namespace.
    static final int NLSIID_ErrorUnexpectedMetaSwitchNamespace =
        packageID + 49;
    //NLS registration
    //NLS definition:
    //The service data you provided is in a Metaswitch XML namespace.
    //These namespaces are reserved for Metaswitch data. Please supply an element from
    //a different namespace.
    static final String NLSSID_ErrorUnexpectedMetaSwitchNamespace =
        NLS.register(NLSIID_ErrorUnexpectedMetaSwitchNamespace,
            "The service data you provided is in a Metaswitch XML namespace.  " +
            "These namespaces are reserved for Metaswitch data. Please supply " +
            "an element from a different namespace.");
    //factory method
    //NLS enum for: The service data you provided is in a Metaswitch XML namespace.
    //These namespaces are reserved for Metaswitch data. Please supply an element from
    //a different namespace.
    //NLS definition: The service data you provided is in a Metaswitch XML namespace.
    //These namespaces are reserved for Metaswitch data. Please supply an element from
    //a different namespace.
    static final String ErrorUnexpectedMetaSwitchNamespace()
    {
        // Offset 49. Fixed text with no arguments; the namespace found is not included.
        return NLS.makeNLSText(NLSSID_ErrorUnexpectedMetaSwitchNamespace);
    }

    //NLS enums for: A TransformerException was thrown.
    public static final String NLSCOD_ErrorCaughtTransformerException =
        "ErrorCaughtTransformerException";
    //NLS enum for: A problem has occurred extracting the service data from the request.
    // Please try again.
    static final int NLSIID_ErrorCaughtTransformerException =
        packageID + 50;
    //NLS registration
    //NLS definition: A problem has occurred extracting the service data from the request.
    // Please try again.
    static final String NLSSID_ErrorCaughtTransformerException =
        NLS.register(NLSIID_ErrorCaughtTransformerException,
            "A problem has occurred extracting the service data from the request. Please try again.");
    //factory method
    //NLS enum for: A problem has occurred extracting the service data from the request.
    // Please try again.
    //NLS definition: A problem has occurred extracting the service data from the request.
    // Please try again.
    static final String ErrorCaughtTransformerException()
    {
        // Offset 50. Fixed text with no arguments, so the transformer exception's own message is
        // not shown.
        return NLS.makeNLSText(NLSSID_ErrorCaughtTransformerException);
    }

    //NLS enum for: User not nomadic.
    public static final String NLSCOD_ErrorSubscriberNotNomadic =
        "ErrorSubscriberNotNomadic";
    //NLS enum for: You requested a subscriber's Dash911 nomadic location URL, but the subscriber with
    //directory number %s is not nomadic.
    static final int NLSIID_ErrorSubscriberNotNomadic =
        packageID + 51;
    //NLS registration
    //NLS definition: You requested a subscriber's Dash911 nomadic location URL, but the subscriber with
    //directory number %s is not nomadic.
    static final String NLSSID_ErrorSubscriberNotNomadic =
        NLS.register(NLSIID_ErrorSubscriberNotNomadic,
            "You requested a subscriber's Dash911 nomadic location URL, but the subscriber with " +
            "directory number %s is not nomadic.");
    //factory method
    //NLS enum for: You requested a subscriber's Dash911 nomadic location URL, but the subscriber with
    //directory number %s is not nomadic.
    //NLS definition: You requested a subscriber's Dash911 nomadic location URL, but the subscriber with
    //directory number %s is not nomadic.
    static final String ErrorSubscriberNotNomadic(String directoryNumber)
    {
        // Offset 51. The directory number is the only variable part.
        return NLS.makeNLSText(NLSSID_ErrorSubscriberNotNomadic,
            directoryNumber);
    }

    //NLS enum for: Dash911 nomadic E911 service not configured.
    public static final String NLSCOD_ErrorDash911NotConfigured =
        "ErrorDash911NotConfigured";
    //NLS enum for: You requested a subscriber's Dash911 nomadic location URL, but Dash911 nomadic E911
    // service is not configured on this MetaView Server.
    static final int NLSIID_ErrorDash911NotConfigured =
        packageID + 52;
    //NLS registration
    //NLS definition: You requested a subscriber's Dash911 nomadic location URL, but Dash911 nomadic E911
    // service is not configured on this MetaView Server.
    static final String NLSSID_ErrorDash911NotConfigured =
        NLS.register(NLSIID_ErrorDash911NotConfigured,
            "You requested a subscriber's Dash911 nomadic location URL, but Dash911 nomadic E911 service " +
            "is not configured on this MetaView Server.");
    //factory method
    //NLS enum for: You requested a subscriber's Dash911 nomadic location URL, but Dash911 nomadic E911
    // service is not configured on this MetaView Server.
    //NLS definition: You requested a subscriber's Dash911 nomadic location URL, but Dash911 nomadic E911
    // service is not configured on this MetaView Server.
    static final String ErrorDash911NotConfigured()
    {
        // Offset 52. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_ErrorDash911NotConfigured);
    }

    //NLS enum for: Sh-Update not allowed on the Dash911 service indication.
    public static final String NLSCOD_ErrorShUpdateForDash911 =
        "ErrorShUpdateForDash911";
    //NLS enum for: It is not possible to perform an Sh-Update request on the Meta_Subscriber_Dash911
    //service indication.  To alter a subscriber's nomadic location, use an Sh-Pull to request the Dash911
    // URL for this subscriber and configure the location on the web page at that URL.
    static final int NLSIID_ErrorShUpdateForDash911 =
        packageID + 53;
    //NLS registration
    //NLS definition: It is not possible to perform an Sh-Update request on the Meta_Subscriber_Dash911
    //service indication.  To alter a subscriber's nomadic location, use an Sh-Pull to request the Dash911
    // URL for this subscriber and configure the location on the web page at that URL.
    static final String NLSSID_ErrorShUpdateForDash911 =
        NLS.register(NLSIID_ErrorShUpdateForDash911,
            "It is not possible to perform an Sh-Update request on the Meta_Subscriber_Dash911 " +
            "service indication.  To alter a subscriber's nomadic location, use an Sh-Pull to request " +
            "the Dash911 URL for this subscriber and configure the location on the web page at that URL.");
    //factory method
    //NLS enum for: It is not possible to perform an Sh-Update request on the Meta_Subscriber_Dash911
    //service indication.  To alter a subscriber's nomadic location, use an Sh-Pull to request the Dash911
    // URL for this subscriber and configure the location on the web page at that URL.
    //NLS definition: It is not possible to perform an Sh-Update request on the Meta_Subscriber_Dash911
    //service indication.  To alter a subscriber's nomadic location, use an Sh-Pull to request the Dash911
    // URL for this subscriber and configure the location on the web page at that URL.
    static final String ErrorShUpdateForDash911()
    {
        // Offset 53. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_ErrorShUpdateForDash911);
    }

    //NLS enum for: The data provided is too large.
    public static final String NLSCOD_ErrorTransparentDataTooLarge =
        "ErrorTransparentDataTooLarge";
    //NLS enum for: The service data you provided is too large.  The total size of the data, including XML
    // tags, must be under 5Mb.
    static final int NLSIID_ErrorTransparentDataTooLarge =
        packageID + 54;
    //NLS registration
    //NLS definition: The service data you provided is too large.  The total size of the data, including XML
    // tags, must be under 5Mb.
    static final String NLSSID_ErrorTransparentDataTooLarge =
        NLS.register(NLSIID_ErrorTransparentDataTooLarge,
            "The service data you provided is too large.  The total size of the " +
            "data, including XML tags, must be under 5Mb.");
    //factory method
    //NLS enum for: The service data you provided is too large.  The total size of the data, including XML
    // tags, must be under 5Mb.
    //NLS definition: The service data you provided is too large.  The total size of the data, including XML
    // tags, must be under 5Mb.
    static final String ErrorTransparentDataTooLarge()
    {
        // Offset 54. The size limit is written into the template as fixed text, not passed in. If
        // the enforced limit changes, this text does not follow it.
        return NLS.makeNLSText(NLSSID_ErrorTransparentDataTooLarge);
    }

    //NLS enum for: If the sequence number is non zero, the service indication must exist.
    public static final String NLSCOD_ErrorInvalidSequenceNumberNonZero =
        "ErrorInvalidSequenceNumberNonZero";
    //NLS enum for: The service indication "%s" does not exist for this object.  To create
    //a service indication, specify a sequence number of zero.
    static final int NLSIID_ErrorInvalidSequenceNumberNonZero =
        packageID + 55;
    //NLS registration
    //NLS definition: The service indication "%s" does not exist for this object.  To create
    //a service indication, specify a sequence number of zero.
    static final String NLSSID_ErrorInvalidSequenceNumberNonZero =
        NLS.register(NLSIID_ErrorInvalidSequenceNumberNonZero,
            "The service indication \"%s\" does not exist for this object. " +
            " To create a service indication, specify a sequence number of zero.");
    //factory method
    //NLS enum for: The service indication "%s" does not exist for this object.  To create
    //a service indication, specify a sequence number of zero.
    //NLS definition: The service indication "%s" does not exist for this object.  To create
    //a service indication, specify a sequence number of zero.
    static final String ErrorInvalidSequenceNumberNonZero(String serviceIndication)
    {
        // Offset 55. The argument is the service indication that does not exist. The template says
        // a sequence number of zero is how to create one; this pairs with offset 23.
        return NLS.makeNLSText(NLSSID_ErrorInvalidSequenceNumberNonZero,
            serviceIndication);
    }

    //NLS enum for: If no data is supplied, the service indication must exist.
    public static final String NLSCOD_ErrorCreatingNoData =
        "ErrorCreatingNoData";
    //NLS enum for: No transparent data was provided but the service indication, %s,  does not exist.
    // Please supply some data to create a service indication
    static final int NLSIID_ErrorCreatingNoData =
        packageID + 56;
    //NLS registration
    //NLS definition: No transparent data was provided but the service indication, %s,  does not exist.
    // Please supply some data to create a service indication
    static final String NLSSID_ErrorCreatingNoData =
        NLS.register(NLSIID_ErrorCreatingNoData,
            "No transparent data was provided but the service indication, " +
            "%s," +
            "  does not exist.  Please supply " +
            "some data to create a service indication");
    //factory method
    //NLS enum for: No transparent data was provided but the service indication, %s,  does not exist.
    // Please supply some data to create a service indication
    //NLS definition: No transparent data was provided but the service indication, %s,  does not exist.
    // Please supply some data to create a service indication
    static final String ErrorCreatingNoData(String serviceIndication)
    {
        // Offset 56. The service indication is the only argument. The template builds the sentence
        // from several concatenated pieces around the %s.
        return NLS.makeNLSText(NLSSID_ErrorCreatingNoData,
            serviceIndication);
    }

    //NLS enums for: Element needs to be present / set for feature / service.
    public static final String NLSCOD_ErrorWrongElement =
        "ExpectedElementZsButFoundElementZsInstead";
    //NLS enum for: Expected element '%s' but found element '%s' instead.
    static final int NLSIID_ErrorWrongElement =
        packageID + 57;
    //NLS registration
    //NLS definition: Expected element '%s' but found element '%s' instead.
    static final String NLSSID_ErrorWrongElement =
        NLS.register(NLSIID_ErrorWrongElement,
            "Expected element '%s' but found element '%s' instead.");
    //factory method
    //NLS enum for: Expected element '%s' but found element '%s' instead.
    //NLS definition: Expected element '%s' but found element '%s' instead.
    static final String ErrorWrongElement(String expected, String found)
    {
        // Offset 57. The expected element name fills the first %s and the element actually found
        // the second.
        return NLS.makeNLSText(NLSSID_ErrorWrongElement,
            expected,
            found);
    }

    //NLS enums for: Element is in the wrong namespace.
    public static final String NLSCOD_ErrorElementInWrongNamespace =
        "TheElementZsIsInTheWrongNamespaceItShouldBeInZsButIsInZs";
    //NLS enum for: The element '%s' is in the wrong namespace.  It should be in '%s', but is in
    // '%s'.
    static final int NLSIID_ErrorElementInWrongNamespace =
        packageID + 58;
    //NLS registration
    //NLS definition: The element '%s' is in the wrong namespace.  It should be in '%s', but is in
    // '%s'.
    static final String NLSSID_ErrorElementInWrongNamespace =
        NLS.register(NLSIID_ErrorElementInWrongNamespace,
            "The element \'%s\' is in the wrong namespace.  It should be in \'%s\', but is in \'%s\'.");
    //factory method
    //NLS enum for: The element '%s' is in the wrong namespace.  It should be in '%s', but is in
    // '%s'.
    //NLS definition: The element '%s' is in the wrong namespace.  It should be in '%s', but is in
    // '%s'.
    static final String ErrorElementInWrongNamespace(
        String element,
        String expectedNamespace,
        String actualNamespace)
    {
        // Offset 58. There are three arguments in template order: the element, then the namespace
        // it should be in, then the namespace it is in. Swapping the last two reverses the meaning
        // of the message.
        return NLS.makeNLSText(NLSSID_ErrorElementInWrongNamespace,
            element,
            expectedNamespace,
            actualNamespace);
    }

    //NLS enums for: Text not allowed, child elements required.
    public static final String NLSCOD_ErrorTextNotAllowed =
        "ErrorTextNotAllowed";
    //NLS enum for: The element '%s' contains text, but is only allowed to contain child elements.
    static final int NLSIID_ErrorTextNotAllowed =
        packageID + 59;
    //NLS registration
    //NLS definition: The element '%s' contains text, but is only allowed to contain child elements.
    static final String NLSSID_ErrorTextNotAllowed =
        NLS.register(NLSIID_ErrorTextNotAllowed,
            "The element '%s' contains text, but is only allowed to contain child elements.");
    //factory method
    //NLS enum for: The element '%s' contains text, but is only allowed to contain child elements.
    //NLS definition: The element '%s' contains text, but is only allowed to contain child elements.
    static final String ErrorTextNotAllowed(String element)
    {
        // Offset 59. The element name is the only argument.
        return NLS.makeNLSText(NLSSID_ErrorTextNotAllowed,
            element);
    }

    //NLS enums for: Elements not allowed, text required.
    public static final String NLSCOD_ErrorElementsNotAllowed =
        "ErrorElementsNotAllowed";
    //NLS enum for: The element '%s' contains a child element, but is only allowed to contain text.
    static final int NLSIID_ErrorElementsNotAllowed =
        packageID + 60;
    //NLS registration
    //NLS definition: The element '%s' contains a child element, but is only allowed to contain text.
    static final String NLSSID_ErrorElementsNotAllowed =
        NLS.register(NLSIID_ErrorElementsNotAllowed,
            "The element '%s' contains a child element, but is only allowed to contain text.");
    //factory method
    //NLS enum for: The element '%s' contains a child element, but is only allowed to contain text.
    //NLS definition: The element '%s' contains a child element, but is only allowed to contain text.
    static final String ErrorElementsNotAllowed(String element)
    {
        // Offset 60. The element name is the only argument. This is the converse of offset 59,
        // where text is found where only child elements are allowed.
        return NLS.makeNLSText(NLSSID_ErrorElementsNotAllowed,
            element);
    }

    //NLS enums for: Multiple elements not allowed.
    public static final String NLSCOD_ErrorMultipleElementsNotAllowed =
        "ErrorMultipleElementsNotAllowed";
    //NLS enum for: The element '%s' contains more than one child element, but is only permitted to have
    // one.
    static final int NLSIID_ErrorMultipleElementsNotAllowed =
        packageID + 61;
    //NLS registration
    //NLS definition: The element '%s' contains more than one child element, but is only permitted to have
    // one.
    static final String NLSSID_ErrorMultipleElementsNotAllowed =
        NLS.register(NLSIID_ErrorMultipleElementsNotAllowed,
            "The element '%s' contains more than one child element, but is only permitted to have one.");
    //factory method
    //NLS enum for: The element '%s' contains more than one child element, but is only permitted to have
    // one.
    //NLS definition: The element '%s' contains more than one child element, but is only permitted to have
    // one.
    static final String ErrorMultipleElementsNotAllowed(String element)
    {
        // Offset 61. The element name is the only argument; the permitted count of one is fixed in
        // the text.
        return NLS.makeNLSText(NLSSID_ErrorMultipleElementsNotAllowed,
            element);
    }

    //NLS enums for: Attributes not allowed.
    public static final String NLSCOD_ErrorAttributeNotAllowed =
        "ErrorAttributeNotAllowed";
    //NLS enum for: The element '%s' contains an attribute, which is not allowed here.
    static final int NLSIID_ErrorAttributeNotAllowed =
        packageID + 62;
    //NLS registration
    //NLS definition: The element '%s' contains an attribute, which is not allowed here.
    static final String NLSSID_ErrorAttributeNotAllowed =
        NLS.register(NLSIID_ErrorAttributeNotAllowed,
            "The element '%s' contains an attribute, which is not allowed here.");
    //factory method
    //NLS enum for: The element '%s' contains an attribute, which is not allowed here.
    //NLS definition: The element '%s' contains an attribute, which is not allowed here.
    static final String ErrorAttributeNotAllowed(String element)
    {
        // Offset 62. The element name is the only argument; the attribute found is not named.
        return NLS.makeNLSText(NLSSID_ErrorAttributeNotAllowed,
            element);
    }

    //NLS enums for: The element was not present and should have been present
    public static final String NLSCOD_ErrorMissingElement =
        "ErrorMissingElement";
    //NLS enum for: An element called '%s' was expected under element '%s', but was not found.
    static final int NLSIID_ErrorMissingElement =
        packageID + 63;
    //NLS registration
    //NLS definition: An element called '%s' was expected under element '%s', but was not found.
    static final String NLSSID_ErrorMissingElement =
        NLS.register(NLSIID_ErrorMissingElement,
            "An element called '%s' was expected under element '%s', but was not found.");
    //factory method
    //NLS enum for: An element called '%s' was expected under element '%s', but was not found.
    //NLS definition: An element called '%s' was expected under element '%s', but was not found.
    static final String ErrorMissingElement(String element, String parent)
    {
        // Offset 63. The missing element's name comes first and its parent second, matching
        // "called '%s' ... under element '%s'".
        return NLS.makeNLSText(NLSSID_ErrorMissingElement,
            element,
            parent);
    }

    //NLS enums for: Invalid sequence number.
    public static final String NLSCOD_ErrorInvalidSequenceNumber2 =
        "ErrorInvalidSequenceNumber2";
    //NLS enum for: The content of the '%s' element must be a number between 0 and 65535.
    static final int NLSIID_ErrorInvalidSequenceNumber2 =
        packageID + 64;
    //NLS registration
    //NLS definition: The content of the '%s' element must be a number between 0 and 65535.
    static final String NLSSID_ErrorInvalidSequenceNumber2 =
        NLS.register(NLSIID_ErrorInvalidSequenceNumber2,
            "The content of the '%s' element must be a number between 0 and 65535.");
    //factory method
    //NLS enum for: The content of the '%s' element must be a number between 0 and 65535.
    //NLS definition: The content of the '%s' element must be a number between 0 and 65535.
    static final String ErrorInvalidSequenceNumber2(String element)
    {
        // Offset 64. The argument is the element's name, not the bad value. The range 0 to 65535
        // is fixed in the text, which is the range of an unsigned 16-bit number, the same ceiling
        // offset 14 wraps at.
        return NLS.makeNLSText(NLSSID_ErrorInvalidSequenceNumber2,
            element);
    }

    //NLS enums for: Unexpected element found at this point in the document.
    public static final String NLSCOD_ErrorUnexpectedElement =
        "ErrorUnexpectedElement";
    //NLS enum for: An element '%s' was found following '%s', but no element is expected here.
    static final int NLSIID_ErrorUnexpectedElement =
        packageID + 65;
    //NLS registration
    //NLS definition: An element '%s' was found following '%s', but no element is expected here.
    static final String NLSSID_ErrorUnexpectedElement =
        NLS.register(NLSIID_ErrorUnexpectedElement,
            "An element '%s' was found following '%s', but no element is expected here.");
    //factory method
    //NLS enum for: An element '%s' was found following '%s', but no element is expected here.
    //NLS definition: An element '%s' was found following '%s', but no element is expected here.
    static final String ErrorUnexpectedElement(String element, String previousElement)
    {
        // Offset 65. The unexpected element fills the first %s and the element it followed fills
        // the second.
        return NLS.makeNLSText(NLSSID_ErrorUnexpectedElement,
            element,
            previousElement);
    }

    //NLS enum for: An incorrect amount of RepositoryData was found within an update request.
    public static final String NLSCOD_ErrorIncorrectRepositoryData =
        "ErrorIncorrectRepositoryData";
    //NLS enum for: An Sh-Update request must contain exactly one 'RepositoryData' element.
    static final int NLSIID_ErrorIncorrectRepositoryData =
        packageID + 66;
    //NLS registration
    //NLS definition: An Sh-Update request must contain exactly one 'RepositoryData' element.
    static final String NLSSID_ErrorIncorrectRepositoryData =
        NLS.register(NLSIID_ErrorIncorrectRepositoryData,
            "An Sh-Update request must contain exactly one 'RepositoryData' element.");
    //factory method
    //NLS enum for: An Sh-Update request must contain exactly one 'RepositoryData' element.
    //NLS definition: An Sh-Update request must contain exactly one 'RepositoryData' element.
    static final String ErrorIncorrectRepositoryData()
    {
        // Offset 66. Fixed text with no arguments; it covers both zero and more than one
        // RepositoryData element.
        return NLS.makeNLSText(NLSSID_ErrorIncorrectRepositoryData);
    }

    //NLS enums for: The department has been deleted.
    public static final String NLSCOD_The_department_has_been_deleted__Please_try_again_ =
        "TheDepartmentHasBeenDeletedPleaseTryAgain";
    //NLS enum for: The department has been deleted. Please try again.
    static final int NLSIID_The_department_has_been_deleted__Please_try_again_ =
        packageID + 67;
    //NLS registration
    //NLS definition: The department has been deleted. Please try again.
    static final String NLSSID_The_department_has_been_deleted__Please_try_again_ =
        NLS.register(NLSIID_The_department_has_been_deleted__Please_try_again_,
            "The department has been deleted. Please try again.");
    //factory method
    //NLS enum for: The department has been deleted. Please try again.
    //NLS definition: The department has been deleted. Please try again.
    static final String The_department_has_been_deleted__Please_try_again_()
    {
        // Offset 67. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_The_department_has_been_deleted__Please_try_again_);
    }

    //NLS enums for: It is invalid to perform an Sh-Update on the requested service indication.
    public static final String NLSCOD_ErrorShUpdateOnReadOnlySI =
        "ErrorShUpdateOnReadOnlySI";
    //NLS enum for: You may not perform an Sh-Update request on the requested service indication.
    static final int NLSIID_ErrorShUpdateOnReadOnlySI =
        packageID + 68;
    //NLS registration
    //NLS definition: You may not perform an Sh-Update request on the requested service indication.
    static final String NLSSID_ErrorShUpdateOnReadOnlySI =
        NLS.register(NLSIID_ErrorShUpdateOnReadOnlySI,
            "You may not perform an Sh-Update request on the requested service indication.");
    //factory method
    //NLS enum for: You may not perform an Sh-Update request on the requested service indication.
    //NLS definition: You may not perform an Sh-Update request on the requested service indication.
    static final String ErrorShUpdateOnReadOnlySI()
    {
        // Offset 68. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_ErrorShUpdateOnReadOnlySI);
    }

    //NLS enums for: UserIdentity must be correctly constructed.
    public static final String NLSCOD_More_than_one_question_mark_was_found_in_the_UserIdentity_ =
        "MoreThanOneQuestionMarkWasFoundInTheUserIdentity";
    //NLS enum for: More than one question mark was found in the UserIdentity.  If there is
    // a question mark at all, there should be a single question mark, separating the
    // identifiers from query parameters.  Multiple query parameters are then separated
    // by ampersands.  Remember that you must URL-encode each identifier and query
    // parameter.
    static final int NLSIID_More_than_one_question_mark_was_found_in_the_UserIdentity_ =
        packageID + 69;
    //NLS registration
    //NLS definition: More than one question mark was found in the UserIdentity.  If there is
    // a question mark at all, there should be a single question mark, separating the
    // identifiers from query parameters.  Multiple query parameters are then separated
    // by ampersands.  Remember that you must URL-encode each identifier and query
    // parameter.
    static final String NLSSID_More_than_one_question_mark_was_found_in_the_UserIdentity_ =
        NLS.register(NLSIID_More_than_one_question_mark_was_found_in_the_UserIdentity_,
            "More than one question mark was found in the UserIdentity.  If there is a " +
            "question mark at all, there should be a single question mark, separating " +
            "the identifiers from query parameters.  Multiple query parameters are then " +
            "separated by ampersands.  Remember that you must URL-encode each " +
            "identifier and query parameter.");
    //factory method
    //NLS enum for: More than one question mark was found in the UserIdentity.  If there is
    // a question mark at all, there should be a single question mark, separating the
    // identifiers from query parameters.  Multiple query parameters are then separated
    // by ampersands.  Remember that you must URL-encode each identifier and query
    // parameter.
    //NLS definition: More than one question mark was found in the UserIdentity.  If there is
    // a question mark at all, there should be a single question mark, separating the
    // identifiers from query parameters.  Multiple query parameters are then separated
    // by ampersands.  Remember that you must URL-encode each identifier and query
    // parameter.
    static final String More_than_one_question_mark_was_found_in_the_UserIdentity_()
    {
        // Offset 69. Fixed text with no arguments. No entry in this class uses offsets 70 or 71.
        return NLS.makeNLSText(NLSSID_More_than_one_question_mark_was_found_in_the_UserIdentity_);
    }

    //NLS enums for: Department filtering is only valid for Sh-Pull requests.
    public static final String NLSCOD_ErrorDepartmentFilterOnUpdate =
        "ErrorDepartmentFilterOnUpdate";
    //NLS enum for: A department filter was specified for an Sh-Update operation.
    // Department filtering is only valid for Sh-Pull requests.
    static final int NLSIID_ErrorDepartmentFilterOnUpdate =
        packageID + 72;
    //NLS registration
    //NLS definition: A department filter was specified for an Sh-Update operation. Department filtering
    // is only valid for Sh-Pull requests.
    static final String NLSSID_ErrorDepartmentFilterOnUpdate =
        NLS.register(NLSIID_ErrorDepartmentFilterOnUpdate,
            "A department filter was specified for an Sh-Update operation. " +
            "Department filtering is only valid for Sh-Pull requests.");
    //factory method
    //NLS enum for: A department filter was specified for an Sh-Update operation.
    // Department filtering is only valid for Sh-Pull requests.
    //NLS definition: A department filter was specified for an Sh-Update operation. Department filtering
    // is only valid for Sh-Pull requests.
    static final String ErrorDepartmentFilterOnUpdate()
    {
        // Offset 72. Fixed text with no arguments. No entry in this class uses offset 73.
        return NLS.makeNLSText(NLSSID_ErrorDepartmentFilterOnUpdate);
    }

    //NLS enums for: An operation was requested that is invalid for the type of subscriber identified.
    public static final String NLSCOD_SubscriberTypeDoesNotMatchIdentifiers =
        "SubscriberTypeDoesNotMatchIdentifiers";
    //NLS enum for: Cannot create the subscriber as the identifying fields
    //(BusinessGroupName and MLHGName) provided do not correspond to the type of
    // subscriber specified.
    static final int NLSIID_SubscriberTypeDoesNotMatchIdentifiers =
        packageID + 74;
    //NLS registration
    //NLS definition: Cannot create the subscriber as the identifying fields
    //  (BusinessGroupName and MLHGName) provided do not correspond to the type of
    // subscriber specified.
    static final String NLSSID_SubscriberTypeDoesNotMatchIdentifiers =
        NLS.register(NLSIID_SubscriberTypeDoesNotMatchIdentifiers,
            "Cannot create the subscriber as the identifying fields " +
            "(BusinessGroupName and MLHGName) provided do not correspond to the type of " +
            "subscriber specified.");
    //factory method
    //NLS enum for: Cannot create the subscriber as the identifying fields
    //(BusinessGroupName and MLHGName) provided do not correspond to the type of
    // subscriber specified.
    //NLS definition: Cannot create the subscriber as the identifying fields
    //  (BusinessGroupName and MLHGName) provided do not correspond to the type of
    // subscriber specified.
    static final String SubscriberTypeDoesNotMatchIdentifiers()
    {
        // Offset 74. Fixed text with no arguments; the two identifying fields are named literally
        // in the template.
        return NLS.makeNLSText(NLSSID_SubscriberTypeDoesNotMatchIdentifiers);
    }

    //NLS enums for: Identifying fields do not match UserIdentity.
    public static final String NLSCOD_IdentifierInFieldsNotInUserIdentityzs =
        "IdentifierInFieldsNotInUserIdentityzs";
    //NLS enum for: The %s field specifies an identifier which is not present in the UserIdentity.
    // If you include identifier fields in the service data when creating an object, they must
    // match the UserIdentity specified.
    static final int NLSIID_IdentifierInFieldsNotInUserIdentityzs =
        packageID + 75;
    //NLS registration
    //NLS definition: The %s field specifies an identifier which is not present in the UserIdentity.
    // If you include identifier fields in the service data when creating an object, they must
    // match the UserIdentity specified.
    static final String NLSSID_IdentifierInFieldsNotInUserIdentityzs =
        NLS.register(NLSIID_IdentifierInFieldsNotInUserIdentityzs,
            "The %s field specifies an identifier which is not present in the UserIdentity.  " +
            "If you include identifier fields in the service data when creating an object, they must match the UserIdentity specified.");
    //factory method
    //NLS enum for: The %s field specifies an identifier which is not present in the UserIdentity.
    // If you include identifier fields in the service data when creating an object, they must
    // match the UserIdentity specified.
    //NLS definition: The %s field specifies an identifier which is not present in the UserIdentity.
    // If you include identifier fields in the service data when creating an object, they must
    // match the UserIdentity specified.
    static final String IdentifierInFieldsNotInUserIdentityzs(String field)
    {
        // Offset 75. The field name is inserted unquoted near the start of the sentence.
        return NLS.makeNLSText(NLSSID_IdentifierInFieldsNotInUserIdentityzs,
            field);
    }

    //NLS enums for: Identifying fields do not match user identity.
    public static final String NLSCOD_FieldDoesNotMatchIdentifierzs =
        "FieldDoesNotMatchIdentifierzs";
    //NLS enum for: The contents of the %s field do not match the identifiers given in the UserIdentity.
    // If you include identifier fields in the service data when creating an object, they must match
    // the UserIdentity specified.
    static final int NLSIID_FieldDoesNotMatchIdentifierzs =
        packageID + 76;
    //NLS registration
    //NLS definition: The contents of the %s field do not match the identifiers given in the UserIdentity.
    // If you include identifier fields in the service data when creating an object, they must match
    // the UserIdentity specified.
    static final String NLSSID_FieldDoesNotMatchIdentifierzs =
        NLS.register(NLSIID_FieldDoesNotMatchIdentifierzs,
            "The contents of the %s field do not match the identifiers given in the UserIdentity.  " +
            "If you include identifier fields in the service data when creating an object, they must " +
            "match the UserIdentity specified.");
    //factory method
    //NLS enum for: The contents of the %s field do not match the identifiers given in the UserIdentity.
    // If you include identifier fields in the service data when creating an object, they must match
    // the UserIdentity specified.
    //NLS definition: The contents of the %s field do not match the identifiers given in the UserIdentity.
    // If you include identifier fields in the service data when creating an object, they must match
    // the UserIdentity specified.
    static final String FieldDoesNotMatchIdentifierzs(String field)
    {
        // Offset 76. The field name is the only argument; the mismatching values are not shown.
        return NLS.makeNLSText(NLSSID_FieldDoesNotMatchIdentifierzs,
            field);
    }

    //NLS enums for: Mandatory identifying field missing.
    public static final String NLSCOD_The_mandatory_identifying_field_zs_is_not_present_ =
        "TheMandatoryIdentifyingFieldZsIsNotPresent";
    //NLS enum for: The identifying field %s is required, but is not present in the service data.
    static final int NLSIID_The_mandatory_identifying_field_zs_is_not_present_ =
        packageID + 77;
    //NLS registration
    //NLS definition: The identifying field %s is required, but is not present in the service data.
    static final String NLSSID_The_mandatory_identifying_field_zs_is_not_present_ =
        NLS.register(NLSIID_The_mandatory_identifying_field_zs_is_not_present_,
            "The identifying field %s is required, but is not present in the service data.");
    //factory method
    //NLS enum for: The identifying field %s is required, but is not present in the service data.
    //NLS definition: The identifying field %s is required, but is not present in the service data.
    static final String The_mandatory_identifying_field_zs_is_not_present_(String field)
    {
        // Offset 77. The field name is the only argument.
        return NLS.makeNLSText(NLSSID_The_mandatory_identifying_field_zs_is_not_present_,
            field);
    }

    //NLS enums for: Incorrect number of identifiers.
    public static final String NLSCOD_The_SubscriberType_zs_expects_zs_identifiers_ =
        "TheSubscriberTypeZsExpectsZsIdentifiers";
    //NLS enum for: To create a subscriber of type %s, you must provide %s identifiers, either in the
    // UserIdentity or in fields in the service data.
    static final int NLSIID_The_SubscriberType_zs_expects_zs_identifiers_ =
        packageID + 78;
    //NLS registration
    //NLS definition: To create a subscriber of type %s, you must provide %s identifiers, either in the
    //  UserIdentity or in fields in the service data.
    static final String NLSSID_The_SubscriberType_zs_expects_zs_identifiers_ =
        NLS.register(NLSIID_The_SubscriberType_zs_expects_zs_identifiers_,
            "To create a subscriber of type %s, you must provide %s identifiers, either in the " +
            "UserIdentity or in fields in the service data.");
    //factory method
    //NLS enum for: To create a subscriber of type %s, you must provide %s identifiers, either in the
    // UserIdentity or in fields in the service data.
    //NLS definition: To create a subscriber of type %s, you must provide %s identifiers, either in the
    //  UserIdentity or in fields in the service data.
    static final String The_SubscriberType_zs_expects_zs_identifiers_(
        String subscriberType,
        String identifierCount)
    {
        // Offset 78. The subscriber type comes first and the identifier count second. The count is
        // a String, so a caller holding 3 passes "3".
        return NLS.makeNLSText(NLSSID_The_SubscriberType_zs_expects_zs_identifiers_,
            subscriberType,
            identifierCount);
    }

    //NLS enums for: Inapplicable identifying field detected.
    public static final String NLSCOD_The_field_zs_is_not_applicable_to_this_type_of_subscriber_ =
        "TheFieldZsIsNotApplicableToThisTypeOfSubscriber";
    //NLS enum for: The %s field is not applicable to this type of subscriber.
    static final int NLSIID_The_field_zs_is_not_applicable_to_this_type_of_subscriber_ =
        packageID + 79;
    //NLS registration
    //NLS definition: The %s field is not applicable to this type of subscriber.
    static final String NLSSID_The_field_zs_is_not_applicable_to_this_type_of_subscriber_ =
        NLS.register(NLSIID_The_field_zs_is_not_applicable_to_this_type_of_subscriber_,
            "The %s field is not applicable to this type of subscriber.");
    //factory method
    //NLS enum for: The %s field is not applicable to this type of subscriber.
    //NLS definition: The %s field is not applicable to this type of subscriber.
    static final String The_field_zs_is_not_applicable_to_this_type_of_subscriber_(String field)
    {
        // Offset 79. The field name is the only argument. No entry in this class uses offsets 80
        // or 81.
        return NLS.makeNLSText(NLSSID_The_field_zs_is_not_applicable_to_this_type_of_subscriber_,
            field);
    }

    //NLS enums for: Service indication not valid at NE version.
    public static final String NLSCOD_Service_Indication_not_valid_at_NE_version =
        "ServiceIndicationNotValidAtNEVersion";
    //NLS enum for: Service indication '%s' is not valid at the version of the specified MetaSwitch.
    static final int NLSIID_Service_Indication_not_valid_at_NE_version =
        packageID + 82;
    //NLS registration
    //NLS definition: Service indication '%s' is not valid at the version of the specified MetaSwitch.
    static final String NLSSID_Service_Indication_not_valid_at_NE_version =
        NLS.register(NLSIID_Service_Indication_not_valid_at_NE_version,
            "Service indication '%s' is not valid at the version of the specified MetaSwitch.");
    //factory method
    //NLS enum for: Service indication '%s' is not valid at the version of the specified MetaSwitch.
    //NLS definition: Service indication '%s' is not valid at the version of the specified MetaSwitch.
    static final String Service_Indication_not_valid_at_NE_version(String serviceIndication)
    {
        // Offset 82. The service indication goes inside single quotes in the template, so it is
        // passed bare.
        return NLS.makeNLSText(NLSSID_Service_Indication_not_valid_at_NE_version,
            serviceIndication);
    }

    //NLS enum for: Each query parameter may only be supplied once.
    public static final String NLSCOD_Query_parameter_repeated =
        "QueryParameterRepeated";
    //NLS enum for:
    //You have included the query parameter '%s' more than once. Each query parameter
    //may only be included once.
    static final int NLSIID_Query_parameter_repeated =
        packageID + 83;
    //NLS registration
    //NLS definition:
    //You have included the query parameter '%s' more than once. Each query parameter may
    //only be included once.
    static final String NLSSID_Query_parameter_repeated =
        NLS.register(NLSIID_Query_parameter_repeated,
        "You have included the query parameter '%s' more than once. Each query parameter may only be included once.");
    //factory method
    //NLS enum for:
    //You have included the query parameter '%s' more than once. Each query parameter
    //may only be included once.
    //NLS definition:
    //You have included the query parameter '%s' more than once. Each query parameter may
    //only be included once.
    static final String Query_parameter_repeated(String parameter)
    {
        // Offset 83. The repeated parameter's name goes inside single quotes in the template.
        return NLS.makeNLSText(NLSSID_Query_parameter_repeated,
        	parameter);
    }

    //NLS enums for: The device could not be found.
    public static final String NLSCOD_ErrorDeviceNotFound =
        "ErrorDeviceNotFound";
    //NLS enum for: No Managed Device exists with MAC address %s.
    static final int NLSIID_ErrorDeviceNotFound =
        packageID + 84;
    //NLS registration
    //NLS definition: No Managed Device exists with MAC address %s.
    static final String NLSSID_ErrorDeviceNotFound =
        NLS.register(NLSIID_ErrorDeviceNotFound,
            "No Managed Device exists with MAC address %s.");
    //factory method
    //NLS enum for: No Managed Device exists with MAC address %s.
    //NLS definition: No Managed Device exists with MAC address %s.
    public static final String ErrorDeviceNotFound(String macAddress)
    {
        // Offset 84. This is public, so callers outside this package depend on it. The MAC address
        // is inserted unquoted, in whatever form the caller holds it.
        return NLS.makeNLSText(NLSSID_ErrorDeviceNotFound,
        	macAddress);
    }

    //NLS enums for: Sequence number zero needs to be used with the apply action.
    public static final String NLSCOD_Zero_seq_num_with_wrong_action =
        "ZeroSeqNumWithWrongAction";
    //NLS enum for: The sequence number was zero, but an action other than "apply" was specified.
    //A sequence number of zero means that a new object should be created, and the action must be "apply".
    static final int NLSIID_Zero_seq_num_with_wrong_action =
        packageID + 85;
    //NLS registration
    //NLS definition: The sequence number was zero, but an action other than "apply" was specified.
    //A sequence number of zero means that a new object should be created, and the action must be "apply".
    static final String NLSSID_Zero_seq_num_with_wrong_action =
        NLS.register(NLSIID_Zero_seq_num_with_wrong_action,
        "The sequence number was zero, but an action other than \"apply\" was specified.  A sequence number of zero means that a new object should be created, and the action must be \"apply\".");
    //factory method
    //NLS enum for: The sequence number was zero, but an action other than "apply" was specified.
    //A sequence number of zero means that a new object should be created, and the action must be "apply".
    //NLS definition: The sequence number was zero, but an action other than "apply" was specified.
    //A sequence number of zero means that a new object should be created, and the action must be "apply".
    static final String Zero_seq_num_with_wrong_action()
    {
        // Offset 85. Fixed text with no arguments. The template ties a sequence number of zero to
        // creation and to the "apply" action only.
        return NLS.makeNLSText(NLSSID_Zero_seq_num_with_wrong_action);
    }

    //NLS enums for: Value does not map to an integer.
    public static final String NLSCOD_Int_mapping_bad_value =
        "IntMappingBadValue";
    //NLS enum for: "%s" is not a valid value for the "%s" field on this object.  This could be
    //because of the MetaSwitch version, or because it conflicts with another field on the object.
    static final int NLSIID_Int_mapping_bad_value =
        packageID + 86;
    //NLS registration
    //NLS definition: "%s" is not a valid value for the "%s" field on this object.  This could be
    //because of the MetaSwitch version, or because it conflicts with another field on the object.
    static final String NLSSID_Int_mapping_bad_value =
        NLS.register(NLSIID_Int_mapping_bad_value,
        "\"%s\" is not a valid value for the \"%s\" field on this object.  This could be because of the MetaSwitch version, or because it conflicts with another field on the object.");
    //factory method
    //NLS enum for: "%s" is not a valid value for the "%s" field on this object.  This could be
    //because of the MetaSwitch version, or because it conflicts with another field on the object.
    //NLS definition: "%s" is not a valid value for the "%s" field on this object.  This could be
    //because of the MetaSwitch version, or because it conflicts with another field on the object.
    static final String Int_mapping_bad_value(
        String value,
        String fieldName)
    {
        // Offset 86. The rejected value comes first and the field name second, the reverse of
        // offset 21. Passing them the other way round puts the field name where the value belongs.
        return NLS.makeNLSText(NLSSID_Int_mapping_bad_value,
        	value,
        	fieldName);
    }

    //NLS enums for: Sub not in a BG.
    public static final String NLSCOD_Sub_not_under_BG =
        "SubNotUnderBG";
    //NLS enum for: The given subscriber is not under a Business Group
    static final int NLSIID_Sub_not_under_BG =
        packageID + 87;
    //NLS registration
    //NLS definition: The given subscriber is not under a Business Group
    static final String NLSSID_Sub_not_under_BG =
        NLS.register(NLSIID_Sub_not_under_BG,
        "The given subscriber is not under a Business Group");
    //factory method
    //NLS enum for: The given subscriber is not under a Business Group
    //NLS definition: The given subscriber is not under a Business Group
    static final String Sub_not_under_BG()
    {
        // Offset 87. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Sub_not_under_BG);
    }

    //NLS enum for: The requested object is not in a DMG for which we are an owner.
    public static final String NLSCOD_Object_in_wrong_DMG =
        "ObjectInWrongDMG";
    //NLS enum for: This object is in the wrong Delegated Management Group,
    //and so you do not have permission to view it
    static final int NLSIID_Object_in_wrong_DMG =
        packageID + 88;
    //NLS registration
    //NLS definition: This object is in the wrong Delegated Management Group, and so you do not have permission to view it
    static final String NLSSID_Object_in_wrong_DMG =
        NLS.register(NLSIID_Object_in_wrong_DMG,
        "This object is in the wrong Delegated Management Group, and so you do not have permission to view it");
    //factory method
    //NLS enum for: This object is in the wrong Delegated Management Group,
    //and so you do not have permission to view it
    //NLS definition: This object is in the wrong Delegated Management Group, and so you do not have permission to view it
    static final String Object_in_wrong_DMG()
    {
        // Offset 88. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Object_in_wrong_DMG);
    }

    //NLS enums for: Cannot use "filterDMG" parameter for non-DMG objects.
    public static final String NLSCOD_DMG_filter_on_non_DMG_object =
        "DMGFilterOnNonDMGObject";
    //NLS enum for: The object requested does not exist in Delegated Management Groups, and so the
    //filterDMG parameter is not supported for this request
    static final int NLSIID_DMG_filter_on_non_DMG_object =
        packageID + 89;
    //NLS registration
    //NLS definition: The object requested does not exist in Delegated Management Groups, and so the
    //filterDMG parameter is not supported for this request
    static final String NLSSID_DMG_filter_on_non_DMG_object =
        NLS.register(NLSIID_DMG_filter_on_non_DMG_object,
        "The object requested does not exist in Delegated Management Groups, and so the filterDMG parameter is not supported for this request");
    //factory method
    //NLS enum for: The object requested does not exist in Delegated Management Groups, and so the
    //filterDMG parameter is not supported for this request
    //NLS definition: The object requested does not exist in Delegated Management Groups, and so the
    //filterDMG parameter is not supported for this request
    static final String DMG_filter_on_non_DMG_object()
    {
        // Offset 89. Fixed text with no arguments. No entry in this class uses offsets 90 to 95;
        // the next one is 96.
        return NLS.makeNLSText(NLSSID_DMG_filter_on_non_DMG_object);
    }

    //NLS enums for: Search parameter must be supplied for Meta_Search service indications.
    public static final String NLSCOD_No_search_filter_for_global_search =
        "NoSearchFilterForGlobalSearch";
    //NLS enum for: A search parameter must be specified as part of the User Identity
    //field for the requested service indication
    static final int NLSIID_No_search_filter_for_global_search =
        packageID + 96;
    //NLS registration
    //NLS definition:
    //A search parameter must be specified as part of the User Identity field for the
    //requested service indication
    static final String NLSSID_No_search_filter_for_global_search =
        NLS.register(NLSIID_No_search_filter_for_global_search,
        "A search parameter must be specified as part of the User Identity field for the requested service indication");
    //factory method
    //NLS enum for: A search parameter must be specified as part of the User Identity
    //field for the requested service indication
    //NLS definition:
    //A search parameter must be specified as part of the User Identity field for the
    //requested service indication
    static final String No_search_filter_for_global_search()
    {
        // Offset 96. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_No_search_filter_for_global_search);
    }

    //NLS enums for: The search parameter is invalid.
    public static final String NLSCOD_Invalid_search_filter_for_global_search =
        "InvalidSearchFilterForGlobalSearch";
    //NLS enum for: The supplied search parameter is not valid
    static final int NLSIID_Invalid_search_filter_for_global_search =
        packageID + 97;
    //NLS registration
    //NLS definition:
    //The supplied search parameter is not valid
    static final String NLSSID_Invalid_search_filter_for_global_search =
        NLS.register(NLSIID_Invalid_search_filter_for_global_search,
        "The supplied search parameter is not valid");
    //factory method
    //NLS enum for: The supplied search parameter is not valid
    //NLS definition:
    //The supplied search parameter is not valid
    static final String Invalid_search_filter_for_global_search()
    {
        // Offset 97. Fixed text with no arguments; the rejected parameter is not echoed.
        return NLS.makeNLSText(NLSSID_Invalid_search_filter_for_global_search);
    }

    //NLS enums for: Not connected to MetaView Shadow Configuration Database.
    public static final String NLSCOD_Unable_to_connect_to_ShadowDB =
        "UnableToConnectToShadowDB";
    //NLS enum for: Unable to connect to the MetaView Shadow Configuration Database
    static final int NLSIID_Unable_to_connect_to_ShadowDB =
        packageID + 98;
    //NLS registration
    //NLS definition:
    //Unable to connect to the MetaView Shadow Configuration Database
    static final String NLSSID_Unable_to_connect_to_ShadowDB =
        NLS.register(NLSIID_Unable_to_connect_to_ShadowDB,
        "Unable to connect to the MetaView Shadow Configuration Database");
    //factory method
    //NLS enum for: Unable to connect to the MetaView Shadow Configuration Database
    //NLS definition:
    //Unable to connect to the MetaView Shadow Configuration Database
    static final String Unable_to_connect_to_ShadowDB()
    {
        // Offset 98. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Unable_to_connect_to_ShadowDB);
    }

    //NLS enums for: A query to the shadow database failed.
    public static final String NLSCOD_ShadowDB_query_failed =
        "ShadowDBQueryFailed";
    //NLS enum for: A query to the MetaView Shadow Configuration Database failed: %s
    static final int NLSIID_ShadowDB_query_failed =
        packageID + 99;
    //NLS registration
    //NLS definition:
    //A query to the MetaView Shadow Configuration Database failed: %s
    static final String NLSSID_ShadowDB_query_failed =
        NLS.register(NLSIID_ShadowDB_query_failed,
        "A query to the MetaView Shadow Configuration Database failed: %s");
    //factory method
    //NLS enum for: A query to the MetaView Shadow Configuration Database failed: %s
    //NLS definition:
    //A query to the MetaView Shadow Configuration Database failed: %s
    static final String ShadowDB_query_failed(String error)
    {
        // Offset 99. The error text goes last, after the colon, with nothing added after it.
        return NLS.makeNLSText(NLSSID_ShadowDB_query_failed,
            error);
    }

    //NLS enums for: A number block query was made without a block size parameter.
    public static final String NLSCOD_Missing_num_block_size_filter =
        "MissingNumBlockSizeFilter";
    //NLS enum for: A number block size parameter must be supplied for this service indication
    static final int NLSIID_Missing_num_block_size_filter =
        packageID + 100;
    //NLS registration
    //NLS definition:
    //A number block size parameter must be supplied for this service indication
    static final String NLSSID_Missing_num_block_size_filter =
        NLS.register(NLSIID_Missing_num_block_size_filter,
        "A number block size parameter must be supplied for this service indication");
    //factory method
    //NLS enum for: A number block size parameter must be supplied for this service indication
    //NLS definition:
    //A number block size parameter must be supplied for this service indication
    static final String Missing_num_block_size_filter()
    {
        // Offset 100. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Missing_num_block_size_filter);
    }

    //NLS enums for: A number block query was made without a block boundary parameter.
    public static final String NLSCOD_Missing_num_block_boundary_filter =
        "MissingNumBlockBoundaryFilter";
    //NLS enum for: A number block boundary parameter must be supplied for this service indication
    static final int NLSIID_Missing_num_block_boundary_filter =
        packageID + 101;
    //NLS registration
    //NLS definition:
    //A number block boundary parameter must be supplied for this service indication
    static final String NLSSID_Missing_num_block_boundary_filter =
        NLS.register(NLSIID_Missing_num_block_boundary_filter,
        "A number block boundary parameter must be supplied for this service indication");
    //factory method
    //NLS enum for: A number block boundary parameter must be supplied for this service indication
    //NLS definition:
    //A number block boundary parameter must be supplied for this service indication
    static final String Missing_num_block_boundary_filter()
    {
        // Offset 101. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Missing_num_block_boundary_filter);
    }

    //NLS enums for: A number block query was made with an invalid block boundary parameter.
    public static final String NLSCOD_Invalid_num_block_boundary_filter =
        "InvalidNumBlockBoundaryFilter";
    //NLS enum for: The supplied boundary is not valid - possible values are 1, 10, 50, 100, 500
    //or 1000
    static final int NLSIID_Invalid_num_block_boundary_filter =
        packageID + 102;
    //NLS registration
    //NLS definition:
    //The supplied boundary is not valid - possible values are 1, 10, 50, 100, 500 or 1000
    static final String NLSSID_Invalid_num_block_boundary_filter =
        NLS.register(NLSIID_Invalid_num_block_boundary_filter,
        "The supplied boundary is not valid - possible values are 1, 10, 50, 100, 500 or 1000");
    //factory method
    //NLS enum for: The supplied boundary is not valid - possible values are 1, 10, 50, 100, 500
    //or 1000
    //NLS definition:
    //The supplied boundary is not valid - possible values are 1, 10, 50, 100, 500 or 1000
    static final String Invalid_num_block_boundary_filter()
    {
        // Offset 102. The allowed boundaries 1, 10, 50, 100, 500 and 1000 are fixed text here. A
        // change to the accepted set does not reach this message by itself.
        return NLS.makeNLSText(NLSSID_Invalid_num_block_boundary_filter);
    }

    //NLS enums for: A number block query was made without an object type parameter.
    public static final String NLSCOD_Missing_object_type_filter =
        "MissingObjectTypeFilter";
    //NLS enum for: An object type parameter must be supplied for this service indication
    static final int NLSIID_Missing_object_type_filter =
        packageID + 103;
    //NLS registration
    //NLS definition:
    //An object type parameter must be supplied for this service indication
    static final String NLSSID_Missing_object_type_filter =
        NLS.register(NLSIID_Missing_object_type_filter,
        "An object type parameter must be supplied for this service indication");
    //factory method
    //NLS enum for: An object type parameter must be supplied for this service indication
    //NLS definition:
    //An object type parameter must be supplied for this service indication
    static final String Missing_object_type_filter()
    {
        // Offset 103. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Missing_object_type_filter);
    }

    //NLS enums for: A number block query was made without an object identifiers parameter.
    public static final String NLSCOD_Missing_object_identifiers_filter =
        "MissingObjectIdentifiersFilter";
    //NLS enum for: An object identifiers parameter must be supplied for this service indication
    static final int NLSIID_Missing_object_identifiers_filter =
        packageID + 104;
    //NLS registration
    //NLS definition:
    //An object identifiers parameter must be supplied for this service indication
    static final String NLSSID_Missing_object_identifiers_filter =
        NLS.register(NLSIID_Missing_object_identifiers_filter,
        "An object identifiers parameter must be supplied for this service indication");
    //factory method
    //NLS enum for: An object identifiers parameter must be supplied for this service indication
    //NLS definition:
    //An object identifiers parameter must be supplied for this service indication
    static final String Missing_object_identifiers_filter()
    {
        // Offset 104. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Missing_object_identifiers_filter);
    }

    //NLS enums for: A number block query was made with an invalid object type parameter.
    public static final String NLSCOD_Invalid_object_type_filter =
        "InvalidObjectTypeFilter";
    //NLS enum for: This object type is not valid for this service indication
    static final int NLSIID_Invalid_object_type_filter =
        packageID + 105;
    //NLS registration
    //NLS definition:
    //This object type is not valid for this service indication
    static final String NLSSID_Invalid_object_type_filter =
        NLS.register(NLSIID_Invalid_object_type_filter,
        "This object type is not valid for this service indication");
    //factory method
    //NLS enum for: This object type is not valid for this service indication
    //NLS definition:
    //This object type is not valid for this service indication
    static final String Invalid_object_type_filter()
    {
        // Offset 105. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Invalid_object_type_filter);
    }

    //NLS enums for: A number block query was made with an invalid prefix parameter.
    public static final String NLSCOD_Invalid_prefix_filter =
        "InvalidPrefixTypeFilter";
    //NLS enum for: The prefix parameter must be numeric
    static final int NLSIID_Invalid_prefix_filter =
        packageID + 106;
    //NLS registration
    //NLS definition:
    //The prefix parameter must be numeric
    static final String NLSSID_Invalid_prefix_filter =
        NLS.register(NLSIID_Invalid_prefix_filter,
        "The prefix parameter must be numeric");
    //factory method
    //NLS enum for: The prefix parameter must be numeric
    //NLS definition:
    //The prefix parameter must be numeric
    static final String Invalid_prefix_filter()
    {
        // Offset 106. Fixed text with no arguments; the template states only that the parameter
        // must be numeric.
        return NLS.makeNLSText(NLSSID_Invalid_prefix_filter);
    }

    //NLS enums for: A number block query was made with an invalid maxResults parameter.
    public static final String NLSCOD_Invalid_max_results_filter =
        "InvalidMaxResultsFilter";
    //NLS enum for: The maxResults parameter must be numeric
    static final int NLSIID_Invalid_max_results_filter =
        packageID + 107;
    //NLS registration
    //NLS definition:
    //The maxResults parameter must be numeric
    static final String NLSSID_Invalid_max_results_filter =
        NLS.register(NLSIID_Invalid_max_results_filter,
        "The maxResults parameter must be numeric");
    //factory method
    //NLS enum for: The maxResults parameter must be numeric
    //NLS definition:
    //The maxResults parameter must be numeric
    static final String Invalid_max_results_filter()
    {
        // Offset 107. Fixed text with no arguments; the template states only that maxResults must
        // be numeric.
        return NLS.makeNLSText(NLSSID_Invalid_max_results_filter);
    }

    //NLS enums for: A subscriber number query was found for a different subscriber type than the number of identifiers supplied.
    public static final String NLSCOD_Wrong_subscriber_type_for_identifiers_supplied =
        "WrongSubscriberTypeForIdentifiersSupplied";
    //NLS enum for: A subscriber exists with the DN supplied, but an incorrect number of identifiers was supplied for the subscriber type
    static final int NLSIID_Wrong_subscriber_type_for_identifiers_supplied =
        packageID + 108;
    //NLS registration
    //NLS definition:
    //A subscriber exists with the DN supplied, but an incorrect number of identifiers was supplied for the subscriber type
    static final String NLSSID_Wrong_subscriber_type_for_identifiers_supplied =
        NLS.register(NLSIID_Wrong_subscriber_type_for_identifiers_supplied,
        "A subscriber exists with the DN supplied, but an incorrect number of identifiers was supplied for the subscriber type");
    //factory method
    //NLS enum for: A subscriber exists with the DN supplied, but an incorrect number of identifiers was supplied for the subscriber type
    //NLS definition:
    //A subscriber exists with the DN supplied, but an incorrect number of identifiers was supplied for the subscriber type
    static final String Wrong_subscriber_type_for_identifiers_supplied()
    {
        // Offset 108. Fixed text with no arguments; unlike offset 43, it does not give the counts.
        return NLS.makeNLSText(NLSSID_Wrong_subscriber_type_for_identifiers_supplied);
    }

    //NLS enums for: The object identifiers parameter contains the wrong number of identifiers.
    public static final String NLSCOD_Wrong_number_of_object_identifiers_zs_zs =
        "WrongNumberOfObjectIdentifiersZsZs";
    //NLS enum for: The object identifiers parameter contained the wrong number of identifiers.
    //%s are required for this object type, but the object identifiers parameter
    //contained %s.
    static final int NLSIID_Wrong_number_of_object_identifiers_zs_zs =
        packageID + 109;
    //NLS registration
    //NLS definition: The object identifiers parameter contained the wrong number of identifiers.  %s are required for this object type, but the object identifiers parameter contained %s.
    static final String NLSSID_Wrong_number_of_object_identifiers_zs_zs =
        NLS.register(NLSIID_Wrong_number_of_object_identifiers_zs_zs,
        "The object identifiers parameter contained the wrong number of identifiers.  %s are required for this object type, but the object identifiers parameter contained %s.");
    //factory method
    //NLS enum for: The object identifiers parameter contained the wrong number of identifiers.
    //%s are required for this object type, but the object identifiers parameter
    //contained %s.
    //NLS definition: The object identifiers parameter contained the wrong number of identifiers.  %s are required for this object type, but the object identifiers parameter contained %s.
    static final String Wrong_number_of_object_identifiers_zs_zs(
        String required,
        String found)
    {
        // Offset 109. The required count comes first and the count found second, as at offset 43,
        // but counted from the object identifiers parameter.
        return NLS.makeNLSText(NLSSID_Wrong_number_of_object_identifiers_zs_zs,
            required,
            found);
    }

    //NLS enum for: No PBX with current directory number.
    public static final String NLSCOD_Error_PBX_Not_Found =
        "ErrorPBXNotFound";
    //NLS enum for: No PBX exists with directory number %s.
    static final int NLSIID_Error_PBX_Not_Found =
        packageID + 110;
    //NLS registration
    //NLS definition: No PBX exists with directory number %s.
    static final String NLSSID_Error_PBX_Not_Found =
        NLS.register(NLSIID_Error_PBX_Not_Found,
        "No PBX exists with directory number %s.");
    //factory method
    //NLS enum for: No PBX exists with directory number %s.
    //NLS definition: No PBX exists with directory number %s.
    static final String Error_PBX_Not_Found(
        String directoryNumber)
    {
        // Offset 110. The directory number is the only argument.
        return NLS.makeNLSText(NLSSID_Error_PBX_Not_Found,
            directoryNumber);
    }

    //NLS enum for: MetaView Shadow Configuration Database not enabled.
    public static final String NLSCOD_Shadow_Config_Database_Not_Enabled =
        "ShadowConfigDatabaseNotEnabled";
    //NLS enum for: The MetaView Shadow Configuration Database must be enabled for this service indication.
    static final int NLSIID_Shadow_Config_Database_Not_Enabled =
        packageID + 111;
    //NLS registration
    //NLS definition: The MetaView Shadow Configuration Database must be enabled for this service indication.
    static final String NLSSID_Shadow_Config_Database_Not_Enabled =
        NLS.register(NLSIID_Shadow_Config_Database_Not_Enabled,
            "The MetaView Shadow Configuration Database must be enabled for this service indication.");
    //factory method
    //NLS enum for: The MetaView Shadow Configuration Database must be enabled for this service indication.
    //NLS definition: The MetaView Shadow Configuration Database must be enabled for this service indication.
    static final String Shadow_Config_Database_Not_Enabled()
    {
        // Offset 111. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Shadow_Config_Database_Not_Enabled);
    }

    //NLS enum for: Status change does not correspond to action able to be performed on entry.
    public static final String NLSCOD_Status_cannot_be_changed_to_this_value =
        "StatusCannotBeChangedToThisValue";
    //NLS enum for: The value of the RequestedStatus field does not correspond to an action that can be performed on the list entry.
    static final int NLSIID_Status_cannot_be_changed_to_this_value =
        packageID + 112;
    //NLS registration
    //NLS definition: The value of the RequestedStatus field does not correspond to an action that can be performed on the list entry.
    static final String NLSSID_Status_cannot_be_changed_to_this_value =
        NLS.register(NLSIID_Status_cannot_be_changed_to_this_value,
            "The value of the RequestedStatus field does not correspond to an action that can be performed on the list entry.");
    //factory method
    //NLS enum for: The value of the RequestedStatus field does not correspond to an action that can be performed on the list entry.
    //NLS definition: The value of the RequestedStatus field does not correspond to an action that can be performed on the list entry.
    static final String Status_cannot_be_changed_to_this_value()
    {
        // Offset 112. Fixed text with no arguments; the requested value is not echoed.
        return NLS.makeNLSText(NLSSID_Status_cannot_be_changed_to_this_value);
    }

    //NLS enum for: A filterDMG parameter and a filterDMGName parameter can not be
    //specified on the same UserIdentity.
    public static final String NLSCOD_DMG_Name_Filter_And_DMG_Filter =
        "DMGNameFilterAndDMGFilter";
    //NLS enum for: A filterDMG parameter and a filterDMGName parameter can not be
    //specified on the same UserIdentity.
    static final int NLSIID_DMG_Name_Filter_And_DMG_Filter =
        packageID + 113;
    //NLS registration
    //NLS definition: A filterDMG parameter and a filterDMGName parameter can not be
    //specified on the same UserIdentity.
    static final String NLSSID_DMG_Name_Filter_And_DMG_Filter =
        NLS.register(NLSIID_DMG_Name_Filter_And_DMG_Filter,
            "A filterDMG parameter and a filterDMGName parameter can not be " +
            "specified on the same UserIdentity.");
    //factory method
    //NLS enum for: A filterDMG parameter and a filterDMGName parameter can not be
    //specified on the same UserIdentity.
    //NLS definition: A filterDMG parameter and a filterDMGName parameter can not be
    //specified on the same UserIdentity.
    static final String DMG_Name_Filter_And_DMG_Filter()
    {
        // Offset 113. Fixed text with no arguments; it covers both filter parameters being given
        // together.
        return NLS.makeNLSText(NLSSID_DMG_Name_Filter_And_DMG_Filter);
    }

    //NLS enum for: Using filterDMG is not valid for All-On-MetaSwitch queries as the
    //MetaSwitch is not known. Use filterDMGName instead.
    public static final String NLSCOD_DMG_Filter_Invalid_For_Global_Search =
        "DMGFilterInvalidForGlobalSearch";
    //NLS enum for: A filterDMG parameter is not valid for this service indication (a
    //filterDMGName parameter should be used instead).
    static final int NLSIID_DMG_Filter_Invalid_For_Global_Search =
        packageID + 114;
    //NLS registration
    //NLS definition: A filterDMG parameter is not valid for this service indication (a
    //filterDMGName parameter should be used instead).
    static final String NLSSID_DMG_Filter_Invalid_For_Global_Search =
        NLS.register(NLSIID_DMG_Filter_Invalid_For_Global_Search,
            "A filterDMG parameter is not valid for this service indication (a " +
            "filterDMGName parameter should be used instead).");
    //factory method
    //NLS enum for: A filterDMG parameter is not valid for this service indication (a
    //filterDMGName parameter should be used instead).
    //NLS definition: A filterDMG parameter is not valid for this service indication (a
    //filterDMGName parameter should be used instead).
    static final String DMG_Filter_Invalid_For_Global_Search()
    {
        // Offset 114. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_DMG_Filter_Invalid_For_Global_Search);
    }

    //NLS enum for: The requested object type is not included in the requested delegated management group.
    public static final String NLSCOD_Object_type_in_wrong_DMG =
        "ObjectTypeInWrongDMG";
    //NLS enum for: This object type cannot be viewed in this Delegated Management Group
    static final int NLSIID_Object_type_in_wrong_DMG =
        packageID + 115;
    //NLS registration
    //NLS definition: This object type cannot be viewed in this Delegated Management Group
    static final String NLSSID_Object_type_in_wrong_DMG =
        NLS.register(NLSIID_Object_type_in_wrong_DMG,
            "This object type cannot be viewed in this Delegated Management Group");
    //factory method
    //NLS enum for: This object type cannot be viewed in this Delegated Management Group
    //NLS definition: This object type cannot be viewed in this Delegated Management Group
    static final String Object_type_in_wrong_DMG()
    {
        // Offset 115. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Object_type_in_wrong_DMG);
    }
    
    //NLS enum for: The MetaView Server is not connected to MetaView Web.
    public static final String NLSCOD_ErrorNoMVWebConnection =
        "ErrorNoMVWebConnection";
    //NLS enum for: The MetaView Server "%s" is not connected to the MetaView Web Database. Please configure this connection before attempting operations using Delegated Management Groups.
    static final int NLSIID_ErrorNoMVWebConnection =
        packageID + 116;
    //NLS registration
    //NLS definition: The MetaView Server "%s" is not connected to the MetaView Web Database. Please configure this connection before attempting operations using Delegated Management Groups.
    static final String NLSSID_ErrorNoMVWebConnection = 
        NLS.register(NLSIID_ErrorNoMVWebConnection,
        	"The MetaView Server \"%s\" is not connected to the MetaView Web Database. " + 
        	"Please configure this connection before attempting operations using Delegated Management Groups.");
    //factory method
    //NLS enum for: The MetaView Server "%s" is not connected to the MetaView Web Database. Please configure this connection before attempting operations using Delegated Management Groups.
    //NLS definition: The MetaView Server "%s" is not connected to the MetaView Web Database. Please configure this connection before attempting operations using Delegated Management Groups.
    static final String ErrorNoMVWebConnection(String serverName)
    {
        // Offset 116. The server name goes inside double quotes in the template, so it is passed
        // bare.
        return NLS.makeNLSText(NLSSID_ErrorNoMVWebConnection,
        	serverName);
    }

    //NLS enum for: Can't put subscriber straight into or out of "active with blank subscriber".
    public static final String NLSCOD_Not_possible_to_jump_from_active_disabled_vice_versa =
        "NotPossibleToJumpFromActiveDisabled";
    //NLS enum for: The 'Requested Status' can not be changed directly to '%s'.
    //Please change it to 'Inactive' first, then retry.
    static final int NLSIID_Not_possible_to_jump_from_active_disabled_vice_versa =
        packageID + 117;
    //NLS registration
    //NLS definition: The 'Requested Status' can not be changed directly to '%s'.
    //Please change it to 'Inactive' first, then retry.
    static final String NLSSID_Not_possible_to_jump_from_active_disabled_vice_versa =
        NLS.register(NLSIID_Not_possible_to_jump_from_active_disabled_vice_versa,
        	"The 'Requested Status' can not be changed directly to '%s'." + 
        	"  Please change it to 'Inactive' first, then retry.");
    //factory method
    //NLS enum for: The 'Requested Status' can not be changed directly to '%s'.
    //Please change it to 'Inactive' first, then retry.
    //NLS definition: The 'Requested Status' can not be changed directly to '%s'.
    //Please change it to 'Inactive' first, then retry.
    static final String Not_possible_to_jump_from_active_disabled_vice_versa(String status)
    {
        // Offset 117. The argument is the status that was requested. The template fixes 'Inactive'
        // as the step the user must go through first.
        return NLS.makeNLSText(NLSSID_Not_possible_to_jump_from_active_disabled_vice_versa,
        	status);
    }

    //NLS enum for: The requested object is on a NE which is not in MetaView Web's domain.
    public static final String NLSCOD_Object_not_in_MVWeb_domain =
        "ObjectNotInMVWebDomain";
    //NLS enum for: The object requested is on a Network Element outside MetaView Web's domain.
    static final int NLSIID_Object_not_in_MVWeb_domain =
        packageID + 118;
    //NLS registration
    //NLS definition: The object requested is on a Network Element outside MetaView Web's domain.
    static final String NLSSID_Object_not_in_MVWeb_domain =
        NLS.register(NLSIID_Object_not_in_MVWeb_domain,
            "The object requested is on a Network Element outside MetaView Web's domain.");
    //factory method
    //NLS enum for: The object requested is on a Network Element outside MetaView Web's domain.
    //NLS definition: The object requested is on a Network Element outside MetaView Web's domain.
    static final String Object_not_in_MVWeb_domain()
    {
        // Offset 118. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Object_not_in_MVWeb_domain);
    }

	//NLS enums for: Can't update all object's fields and cause a renumber too.
    public static final String NLSCOD_ErrorUpdatingAndRenumbering =
        "ErrorUpdatingAndRenumbering";
    //NLS enum for: The update attempted to change the directory number of a subscriber,
    //and also update other service indications. This is not allowed.
    static final int NLSIID_ErrorUpdatingAndRenumbering =
        packageID + 119;
    //NLS registration
    //NLS definition: The update attempted to change the directory number of a subscriber,
    //and also update other service indications. This is not allowed.
    static final String NLSSID_ErrorUpdatingAndRenumbering =
        NLS.register(NLSIID_ErrorUpdatingAndRenumbering,
            "The update attempted to change the directory number of a subscriber, and also update other service indications. This is not allowed.");
    //factory method
    //NLS enum for: The update attempted to change the directory number of a subscriber,
    //and also update other service indications. This is not allowed.
    //NLS definition: The update attempted to change the directory number of a subscriber,
    //and also update other service indications. This is not allowed.
    static final String ErrorUpdatingAndRenumbering()
    {
        // Offset 119. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_ErrorUpdatingAndRenumbering);
    }

    //NLS enums for: Can't change DN of a CFS/IS subscriber.
    public static final String NLSCOD_RenumberingInvalidSubscriberType_zs =
        "RenumberingInvalidSubscriberTypeZs";
    //NLS enum for: The update attempted to change the directory number of a %s. This is not permitted.
    static final int NLSIID_RenumberingInvalidSubscriberType_zs =
        packageID + 120;
    //NLS registration
    //NLS definition: The update attempted to change the directory number of a %s. This is not permitted.
    static final String NLSSID_RenumberingInvalidSubscriberType_zs =
        NLS.register(NLSIID_RenumberingInvalidSubscriberType_zs,
            "The update attempted to change the directory number of a %s. This is not permitted.");
    //factory method
    //NLS enum for: The update attempted to change the directory number of a %s. This is not permitted.
    static final String RenumberingInvalidSubscriberType_zs(String subscriberType)
    {
        // Offset 120. The subscriber type is inserted unquoted after "a", so it should read
        // naturally there.
        return NLS.makeNLSText(NLSSID_RenumberingInvalidSubscriberType_zs,
            subscriberType);
    }

    //NLS enum for: The MetaView Server is not yet ready to perform operations with identifiers.
    public static final String NLSCOD_EMSNotReadyException_Identifiers =
        "EMSNotReadyExceptionIdentifiers";
    //NLS enum for: The MetaView Server is not yet ready to perform operations with identifiers.  Please wait and try again.  If this problem persists for more than 15 minutes, try deactivating and reactivating the Network Element Connection.
    static final int NLSIID_EMSNotReadyException_Identifiers =
        packageID + 121;
    //NLS registration
    //NLS definition: The MetaView Server is not yet ready to perform operations with identifiers.  Please wait and try again.  If this problem persists for more than 15 minutes, try deactivating and reactivating the Network Element Connection.
    static final String NLSSID_EMSNotReadyException_Identifiers =
        NLS.register(NLSIID_EMSNotReadyException_Identifiers,
        	"The MetaView Server is not yet ready to perform operations with identifiers.  " + 
        	"Please wait and try again.  If this problem persists for more than 15 minutes, " +
        	"try deactivating and reactivating the Network Element Connection.");
    //factory method
    //NLS enum for: The MetaView Server is not yet ready to perform operations with identifiers.  Please wait and try again.  If this problem persists for more than 15 minutes, try deactivating and reactivating the Network Element Connection.
    //NLS definition: The MetaView Server is not yet ready to perform operations with identifiers.  Please wait and try again.  If this problem persists for more than 15 minutes, try deactivating and reactivating the Network Element Connection.
    public static final String EMSNotReadyException_Identifiers()
    {
        // Offset 121. This is public, so callers outside this package depend on it. The 15-minute
        // figure is fixed text.
        return NLS.makeNLSText(NLSSID_EMSNotReadyException_Identifiers);
    }

    //NLS enum for: No AGC Line with current directory number.
    public static final String NLSCOD_Error_AGC_Line_Not_Found =
        "ErrorAGCLineNotFound";
    //NLS enum for: No AGC Line exists with directory number %s.
    static final int NLSIID_Error_AGC_Line_Not_Found =
        packageID + 122;
    //NLS registration
    //NLS definition: No AGC Line exists with directory number %s.
    static final String NLSSID_Error_AGC_Line_Not_Found =
        NLS.register(NLSIID_Error_AGC_Line_Not_Found,
        "No AGC Line exists with directory number %s.");
    //factory method
    //NLS enum for: No AGC Line exists with directory number %s.
    //NLS definition: No AGC Line exists with directory number %s.
    static final String Error_AGC_Line_Not_Found(String directoryNumber)
    {
        // Offset 122. The directory number is the only argument.
        return NLS.makeNLSText(NLSSID_Error_AGC_Line_Not_Found,
            directoryNumber);
    }

    //NLS enum for: No AGC PBX with current directory number.
    public static final String NLSCOD_Error_AGC_PBX_Not_Found =
        "ErrorAGCPBXNotFound";
    //NLS enum for: No AGC PBX exists with directory number %s.
    static final int NLSIID_Error_AGC_PBX_Not_Found =
        packageID + 123;
    //NLS registration
    //NLS definition: No AGC PBX exists with directory number %s.
    static final String NLSSID_Error_AGC_PBX_Not_Found =
        NLS.register(NLSIID_Error_AGC_PBX_Not_Found,
        "No AGC PBX exists with directory number %s.");
    //factory method
    //NLS enum for: No AGC PBX exists with directory number %s.
    //NLS definition: No AGC PBX exists with directory number %s.
    static final String Error_AGC_PBX_Not_Found(
        String directoryNumber)
    {
        // Offset 123. The directory number is the only argument.
        return NLS.makeNLSText(NLSSID_Error_AGC_PBX_Not_Found,
            directoryNumber);
    }
    
    //NLS enums for: A statistics query was made without a granularity parameter.
    public static final String NLSCOD_Missing_statistic_granularity_filter =
        "MissingStatisticGranularityFilter";
    //NLS enum for: A statistic granularity parameter must be supplied for this service indication
    static final int NLSIID_Missing_statistic_granularity_filter =
        packageID + 124;
    //NLS registration
    //NLS definition:
    //A statistic granularity parameter must be supplied for this service indication
    static final String NLSSID_Missing_statistic_granularity_filter =
        NLS.register(NLSIID_Missing_statistic_granularity_filter,
        "A statistic granularity parameter must be supplied for this service indication");
    //factory method
    //NLS enum for: A statistic granularity parameter must be supplied for this service indication
    //NLS definition:
    //A statistic granularity parameter must be supplied for this service indication
    static final String Missing_statistic_granularity_filter()
    {
        // Offset 124. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Missing_statistic_granularity_filter);
    }

    //NLS enums for: A statistics query was made without any statistics parameter.
    public static final String NLSCOD_Missing_statistics_filter =
        "MissingStatisticsFilter";
    //NLS enum for: A statistics parameter must be supplied for this service indication
    static final int NLSIID_Missing_statistics_filter =
        packageID + 125;
    //NLS registration
    //NLS definition:
    //A statistics parameter must be supplied for this service indication
    static final String NLSSID_Missing_statistics_filter =
        NLS.register(NLSIID_Missing_statistics_filter,
        "A statistics parameter must be supplied for this service indication");
    //factory method
    //NLS enum for: A statistics parameter must be supplied for this service indication
    //NLS definition:
    //A statistics parameter must be supplied for this service indication
    static final String Missing_statistics_filter()
    {
        // Offset 125. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Missing_statistics_filter);
    }
    
    //NLS enums for: A statistics query was made with invalid object identifiers.
    public static final String NLSCOD_Invalid_object_identifiers_filter =
        "InvalidObjectIdentifiersFilter";
    //NLS enum for: The object identifiers supplied are not valid
    static final int NLSIID_Invalid_object_identifiers_filter =
        packageID + 126;
    //NLS registration
    //NLS definition:
    //The object identifiers supplied are not valid
    static final String NLSSID_Invalid_object_identifiers_filter =
        NLS.register(NLSIID_Invalid_object_identifiers_filter,
        "The object identifiers supplied are not valid");
    //factory method
    //NLS enum for: The object identifiers supplied are not valid
    //NLS definition:
    //The object identifiers supplied are not valid
    static final String Invalid_object_identifiers_filter()
    {
        // Offset 126. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Invalid_object_identifiers_filter);
    }
    
    //NLS enums for: The object requested was not found for statistics.
    public static final String NLSCOD_Object_deleted_or_not_configured_for_statistics =
        "ObjectDeletedOrNotConfiguredForStatistics";
    //NLS enum for: The object requested has been deleted, or does not have statistics enabled.
    static final int NLSIID_Object_deleted_or_not_configured_for_statistics =
        packageID + 127;
    //NLS registration
    //NLS definition:
    //The object requested has been deleted, or does not have statistics enabled.
    static final String NLSSID_Object_deleted_or_not_configured_for_statistics =
        NLS.register(NLSIID_Object_deleted_or_not_configured_for_statistics,
        "The object requested has been deleted, or does not have statistics enabled.");
    //factory method
    //NLS enum for: The object requested has been deleted, or does not have statistics enabled.
    //NLS definition:
    //The object requested has been deleted, or does not have statistics enabled.
    static final String Object_deleted_or_not_configured_for_statistics()
    {
        // Offset 127. Fixed text with no arguments; it covers both an object that was deleted and
        // one with statistics off.
        return NLS.makeNLSText(NLSSID_Object_deleted_or_not_configured_for_statistics);
    }
    
    //NLS enums for: Statistics not supported for the requested object type.
    public static final String NLSCOD_Object_doesnt_support_statistics =
        "ObjectDoesntSupportStatistics";
    //NLS enum for: The object type requested does not support statistics.
    static final int NLSIID_Object_doesnt_support_statistics =
        packageID + 128;
    //NLS registration
    //NLS definition:
    //The object type requested does not support statistics.
    static final String NLSSID_Object_doesnt_support_statistics =
        NLS.register(NLSIID_Object_doesnt_support_statistics,
        "The object type requested does not support statistics.");
    //factory method
    //NLS enum for: The object type requested does not support statistics.
    //NLS definition:
    //The object type requested does not support statistics.
    static final String Object_doesnt_support_statistics()
    {
        // Offset 128. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Object_doesnt_support_statistics);
    }

    //NLS enums for: Wildcard identifiers not allowed for some object types.
    public static final String NLSCOD_Invalid_object_identifiers_filter_wildcard =
        "InvalidObjectIdentifiersFilterWildcard";
    //NLS enum for: The object identifiers supplied are not valid - wildcard identifiers are not permitted for this object type.
    static final int NLSIID_Invalid_object_identifiers_filter_wildcard =
        packageID + 129;
    //NLS registration
    //NLS definition:
    //The object identifiers supplied are not valid - wildcard identifiers are not permitted for this object type.
    static final String NLSSID_Invalid_object_identifiers_filter_wildcard =
        NLS.register(NLSIID_Invalid_object_identifiers_filter_wildcard,
        "The object identifiers supplied are not valid - wildcard identifiers are not permitted for this object type.");
    //factory method
    //NLS enum for: The object identifiers supplied are not valid - wildcard identifiers are not permitted for this object type.
    //NLS definition:
    //The object identifiers supplied are not valid - wildcard identifiers are not permitted for this object type.
    static final String Invalid_object_identifiers_filter_wildcard()
    {
        // Offset 129. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Invalid_object_identifiers_filter_wildcard);
    }

    //NLS enums for: startTime or endTime supplied were not properly formatted.
    public static final String NLSCOD_Invalid_start_or_end_time_filter =
        "InvalidStartOrEndTimeFilter";
    //NLS enum for: The startTime or endTime supplied are not valid - they must be in the format: %s
    static final int NLSIID_Invalid_start_or_end_time_filter =
        packageID + 130;
    //NLS registration
    //NLS definition:
    //The startTime or endTime supplied are not valid - they must be in the format: %s
    static final String NLSSID_Invalid_start_or_end_time_filter =
        NLS.register(NLSIID_Invalid_start_or_end_time_filter,
        "The startTime or endTime supplied are not valid - they must be in the format: %s");
    //factory method
    //NLS enum for: The startTime or endTime supplied are not valid - they must be in the format: %s
    //NLS definition:
    //The startTime or endTime supplied are not valid - they must be in the format: %s
    static final String Invalid_start_or_end_time_filter(String format)
    {
        // Offset 130. The argument is the expected format shown to the user, so it should be the
        // same pattern the caller parses with; otherwise the message advertises a format that is
        // not accepted.
        return NLS.makeNLSText(NLSSID_Invalid_start_or_end_time_filter,
            format);
    }

    //NLS enum for: Too many rows returned from statistics DB!
    //A statistics query was made that returned more than the maximum number of rows.
    public static final String NLSCOD_Too_many_results_found =
        "TooManyResultsFound";
    //NLS enum for: Too many statistics matched your query.  This interface supports a maximum
    //of %s results.  Please narrow your query by reducing the number of statistics you specify,
    //the number of wildcarded identifiers, or use startTime and endTime to filter historic stats
    //results by timestamp.
    static final int NLSIID_Too_many_results_found =
        packageID + 131;
    //NLS registration
    //NLS definition:
    //Too many statistics matched your query.  This interface supports a maximum of %s results.  Please narrow your query by reducing the number of statistics you specify, the number of wildcarded identifiers, or use startTime and endTime to filter historic stats results by timestamp.
    static final String NLSSID_Too_many_results_found =
        NLS.register(NLSIID_Too_many_results_found,
            "Too many statistics matched your query.  This interface supports a maximum " +
            "of %s results.  Please narrow your query by reducing the number of statistics " +
            "you specify, the number of wildcarded identifiers, or use startTime and endTime " +
            "to filter historic stats results by timestamp.");
    //factory method
    //NLS enum for: Too many statistics matched your query.  This interface supports a maximum
    //of %s results.  Please narrow your query by reducing the number of statistics you specify,
    //the number of wildcarded identifiers, or use startTime and endTime to filter historic stats
    //results by timestamp.
    //NLS definition:
    //Too many statistics matched your query.  This interface supports a maximum of %s results.  Please narrow your query by reducing the number of statistics you specify, the number of wildcarded identifiers, or use startTime and endTime to filter historic stats results by timestamp.
    static final String Too_many_results_found(String maxResults)
    {
        // Offset 131. The maximum is passed as a String, so a limit of 1000 goes in as "1000". The
        // text does not say how many results were found.
        return NLS.makeNLSText(NLSSID_Too_many_results_found,
            maxResults);
    }

    //NLS enums for: Wildcard identifiers not allowed in first identifier during real-time queries.
    public static final String NLSCOD_Invalid_object_identifiers_filter_wildcard_realtime =
        "InvalidObjectIdentifiersFilterWildcardRealtime";
    //NLS enum for: The object identifiers supplied are not valid - the first identifier may not be a wildcard when requesting real-time statistics.
    static final int NLSIID_Invalid_object_identifiers_filter_wildcard_realtime =
        packageID + 132;
    //NLS registration
    //NLS definition:
    //The object identifiers supplied are not valid - the first identifier may not be a wildcard when requesting real-time statistics.
    static final String NLSSID_Invalid_object_identifiers_filter_wildcard_realtime =
        NLS.register(NLSIID_Invalid_object_identifiers_filter_wildcard_realtime,
        "The object identifiers supplied are not valid - the first identifier may not be a wildcard when requesting real-time statistics.");
    //factory method
    //NLS enum for: The object identifiers supplied are not valid - the first identifier may not be a wildcard when requesting real-time statistics.
    //NLS definition:
    //The object identifiers supplied are not valid - the first identifier may not be a wildcard when requesting real-time statistics.
    static final String Invalid_object_identifiers_filter_wildcard_realtime()
    {
        // Offset 132. Fixed text with no arguments; the rule covers only the first identifier and
        // real-time requests.
        return NLS.makeNLSText(NLSSID_Invalid_object_identifiers_filter_wildcard_realtime);
    }
    
    //NLS enum for: No Call Feature Servers were available.
    public static final String NLSCOD_No_Call_Feature_Servers_Available =
        "NoCallFeatureServersAvailable";
    //NLS enum for: Object creation failed as no Call Feature Servers are available.
    static final int NLSIID_No_Call_Feature_Servers_Available =
        packageID + 133;
    //NLS registration
    //NLS definition:
    //Object creation failed as no Call Feature Servers are available.
    static final String NLSSID_No_Call_Feature_Servers_Available =
        NLS.register(NLSIID_No_Call_Feature_Servers_Available,
            "Object creation failed as no Call Feature Servers are available.");
    //factory method
    //NLS enum for: Object creation failed as no Call Feature Servers are available.
    //NLS definition:
    //Object creation failed as no Call Feature Servers are available.
    static final String No_Call_Feature_Servers_Available()
    {
        // Offset 133. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_No_Call_Feature_Servers_Available);
    }

    //NLS enum for: None signaling type specified for a TransAS.
    public static final String NLSCOD_ErrorTASSignalingType =
        "ErrorTASSignalingType";
    //NLS enum for: 'Signaling type' has been set to 'None', but this is invalid on a TAS. Did you mean to set 'Signaling type' to 'SIP' and select 'No User Equipment'?
    static final int NLSIID_ErrorTASSignalingType =
        packageID + 134;
    //NLS registration
    //NLS definition: 'Signaling type' has been set to 'None', but this is invalid on a TAS. Did you mean to set 'Signaling type' to 'SIP' and select 'No User Equipment'?
    static final String NLSSID_ErrorTASSignalingType =
        NLS.register(NLSIID_ErrorTASSignalingType,
        	"'Signaling type' has been set to 'None', but this is invalid on a TAS. Did you mean to set " +
        	"'Signaling type' to 'SIP' and select 'No User Equipment'?");
    //factory method
    //NLS enum for: 'Signaling type' has been set to 'None', but this is invalid on a TAS. Did you mean to set 'Signaling type' to 'SIP' and select 'No User Equipment'?
    //NLS definition: 'Signaling type' has been set to 'None', but this is invalid on a TAS. Did you mean to set 'Signaling type' to 'SIP' and select 'No User Equipment'?
    static final String ErrorTASSignalingType()
    {
        // Offset 134. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_ErrorTASSignalingType);
    }
    
    //NLS enum for: Just the NLS String to end with "Index". Index
    public static final String NLSCOD_LUPortIndex =
        "LUPortIndex";
    //NLS enum for: LU Port Index. LU Port Index
    static final int NLSIID_LUPortIndex =
        packageID + 135;
    //NLS registration
    //NLS definition: LU Port Index
    static final String NLSSID_LUPortIndex =
        NLS.register(NLSIID_LUPortIndex,
        	"LU Port Index");
    //factory method
    //NLS enum for: LU Port Index
    //NLS definition: LU Port Index
    static final String LUPortIndex()
    {
        // Offset 135. This is a display label, not an error, and it takes no arguments.
        return NLS.makeNLSText(NLSSID_LUPortIndex);
    }
    
    //NLS enum for: Just the NLS String to end with "Name". Name
    public static final String NLSCOD_LUPortName =
        "LUPortName";
    //NLS enum for: LU Port Name. LU Port Name
    static final int NLSIID_LUPortName =
        packageID + 136;
    //NLS registration
    //NLS definition: LU Port Name
    static final String NLSSID_LUPortName =
        NLS.register(NLSIID_LUPortName,
        	"LU Port Name");
    //factory method
    //NLS enum for: LU Port Name
    //NLS definition: LU Port Name
    static final String LUPortName()
    {
        // Offset 136. This is a display label with no arguments.
        return NLS.makeNLSText(NLSSID_LUPortName);
    }
    
    //NLS enum for: Just the NLS String to start with "LU" and end with "Number". LU Number.
    public static final String NLSCOD_LUAccessLineNumber =
        "LUAccessLineNumber";
    //NLS enum for: LU Access Line Number. LU Access Line Number
    static final int NLSIID_LUAccessLineNumber =
        packageID + 137;
    //NLS registration
    //NLS definition: LU Access Line Number
    static final String NLSSID_LUAccessLineNumber =
        NLS.register(NLSIID_LUAccessLineNumber,
        	"LU Access Line Number");
    //factory method
    //NLS enum for: LU Access Line Number
    //NLS definition: LU Access Line Number
    static final String LUAccessLineNumber()
    {
        // Offset 137. This is a display label with no arguments.
        return NLS.makeNLSText(NLSSID_LUAccessLineNumber);
    }
    
    //NLS enum for: Just the String to display F, Q, D, N. FQDN
    public static final String NLSCOD_FQDN =
        "FQDN";
    //NLS enum for: FQDN. FQDN
    static final int NLSIID_FQDN =
        packageID + 138;
    //NLS registration
    //NLS definition: FQDN
    static final String NLSSID_FQDN =
        NLS.register(NLSIID_FQDN,
        	"FQDN");
    //factory method
    //NLS enum for: FQDN
    //NLS definition: FQDN
    static final String FQDN()
    {
        // Offset 138. This is a display label with no arguments.
        return NLS.makeNLSText(NLSSID_FQDN);
    }
    
    //NLS enum for: Just the String to display A, S. AS
    public static final String NLSCOD_AdminState =
        "AdminState";
    //NLS enum for: AS. AS
    static final int NLSIID_AdminState =
        packageID + 139;
    //NLS registration
    //NLS definition: AS
    static final String NLSSID_AdminState =
        NLS.register(NLSIID_AdminState,
        	"AS");
    //factory method
    //NLS enum for: AS
    //NLS definition: AS
    static final String AdminState()
    {
        // Offset 139. This is a display label. The registered text is the two-letter form, not the
        // words in the method name.
        return NLS.makeNLSText(NLSSID_AdminState);
    }
    
    //NLS enum for: Just the String to display P, S. PS
    public static final String NLSCOD_ProviderState =
        "ProviderState";
    //NLS enum for: PS. PS
    static final int NLSIID_ProviderState =
        packageID + 140;
    //NLS registration
    //NLS definition: PS
    static final String NLSSID_ProviderState =
        NLS.register(NLSIID_ProviderState,
        	"PS");
    //factory method
    //NLS enum for: PS
    //NLS definition: PS
    static final String ProviderState()
    {
        // Offset 140. This is a display label. The registered text is the two-letter form, not the
        // words in the method name.
        return NLS.makeNLSText(NLSSID_ProviderState);
    }
    
    //NLS enum for: Just the String to display D, N. DN
    public static final String NLSCOD_SubscriberDN =
        "SubscriberDN";
    //NLS enum for: DN. DN
    static final int NLSIID_SubscriberDN =
        packageID + 141;
    //NLS registration
    //NLS definition: DN
    static final String NLSSID_SubscriberDN =
        NLS.register(NLSIID_SubscriberDN,
        	"DN");
    //factory method
    //NLS enum for: DN
    //NLS definition: DN
    static final String SubscriberDN()
    {
        // Offset 141. This is a display label with no arguments.
        return NLS.makeNLSText(NLSSID_SubscriberDN);
    }
    
    //NLS enum for: Just the String to display A, D. AD
    public static final String NLSCOD_AbbrevAccessDeviceName =
        "AD";
    //NLS enum for: AD. AD
    static final int NLSIID_AbbrevAccessDeviceName =
        packageID + 142;
    //NLS registration
    //NLS definition: AD
    static final String NLSSID_AbbrevAccessDeviceName =
        NLS.register(NLSIID_AbbrevAccessDeviceName,
        	"AD");
    //factory method
    //NLS enum for: AD
    //NLS definition: AD
    static final String AbbrevAccessDeviceName()
    {
        // Offset 142. This is a display label. Here the public NLSCOD_ value is the short form,
        // not a name built from the constant, so outside code that uses the code string sees only
        // that short form.
        return NLS.makeNLSText(NLSSID_AbbrevAccessDeviceName);
    }
    
    //NLS enum for: Just the String to display OOSSub. OOSSub
    public static final String NLSCOD_OutOfServiceSubscriber =
        "OutOfServiceSubscriber";
    //NLS enum for: OOSSub. OOSSub
    static final int NLSIID_OutOfServiceSubscriber =
        packageID + 143;
    //NLS registration
    //NLS definition: OOSSub
    static final String NLSSID_OutOfServiceSubscriber =
        NLS.register(NLSIID_OutOfServiceSubscriber,
        	"OOSSub");
    //factory method
    //NLS enum for: OOSSub
    //NLS definition: OOSSub
    static final String OutOfServiceSubscriber()
    {
        // Offset 143. This is a display label. The registered text is the short form, not the
        // words in the method name.
        return NLS.makeNLSText(NLSSID_OutOfServiceSubscriber);
    }
    
    //NLS enum for: Invalid instance ID of a user type.
    public static final String NLSCOD_Invalid_Instance_ID =
        "InvalidInstanceID";
    //NLS enum for: Instance ID cannot be parsed or is a negative number.
    static final int NLSIID_Invalid_Instance_ID =
        packageID + 144;
    //NLS registration
    //NLS definition: Instance ID cannot be parsed or is a negative number.
    static final String NLSSID_Invalid_Instance_ID =
        NLS.register(NLSIID_Invalid_Instance_ID,
        	"Instance ID cannot be parsed or is a negative number.");
    //factory method
    //NLS enum for: Instance ID cannot be parsed or is a negative number.
    //NLS definition: Instance ID cannot be parsed or is a negative number.
    static final String Invalid_Instance_ID()
    {
        // Offset 144. Fixed text with no arguments; it covers both a value that cannot be parsed
        // and a negative one.
        return NLS.makeNLSText(NLSSID_Invalid_Instance_ID);
    }

	//NLS enum for: Requested action was not found for the object.
    public static final String NLSCOD_ExceptionActionNotFound =
        "ExceptionActionNotFound";
    //NLS enum for: Action "%s" was not found for this object.
    static final int NLSIID_ExceptionActionNotFound =
        packageID + 145;
    //NLS registration
    //NLS definition: Action "%s" was not found for this object.
    static final String NLSSID_ExceptionActionNotFound =
        NLS.register(NLSIID_ExceptionActionNotFound,
            "Action \"%s\" was not found for this object.");
    //factory method
    //NLS enum for: Action "%s" was not found for this object.
    //NLS definition: Action "%s" was not found for this object.
    static final String ExceptionActionNotFound(String action)
    {
        // Offset 145. The action name goes inside double quotes in the template. This is distinct
        // from offset 37, which is for an action that exists but cannot run now.
        return NLS.makeNLSText(NLSSID_ExceptionActionNotFound,
        	action);
    }

    /**
     * This public code names an invalid user type name. Its factory below is called
     * InvalidUserType, not InvalidUserTypeName.
     */
    public static final String NLSCOD_InvalidUserTypeName =
        "InvalidUserTypeName";
    /**
     * Offset 146. It must not clash with any other offset in this class.
     */
    static final int NLSIID_InvalidUserTypeName = packageID + 146;
    /**
     * The template has one quoted %s, so the factory below passes exactly one argument.
     */
    static final String NLSSID_InvalidUserTypeName = NLS.register(
        NLSIID_InvalidUserTypeName,
        "Invalid User Type name: \"%s\"");
    /**
     * This is public, so callers outside this package use this name; its name differs from the
     * constant stem InvalidUserTypeName.
     */
    public final static String InvalidUserType(String userTypeName)
    {
        // The user type name fills the single quoted %s and is passed bare.
        return NLS.makeNLSText(
            NLSSID_InvalidUserTypeName,
            userTypeName);
    }
    
    //NLS enum for: Instance ID is not found.
    public static final String NLSCOD_Missing_Instance_ID =
        "MissingInstanceID";
    //NLS enum for: The Instance ID was not found.
    static final int NLSIID_Missing_Instance_ID =
        packageID + 147;
    //NLS registration
    //NLS definition: The Instance ID was not found.
    static final String NLSSID_Missing_Instance_ID =
        NLS.register(NLSIID_Missing_Instance_ID,
        	"The Instance ID was not found.");
    //factory method
    //NLS enum for: The Instance ID was not found.
    //NLS definition: The Instance ID was not found.
    public static final String Missing_Instance_ID()
    {
        // Offset 147. This is public, so callers outside this package depend on it. It takes no
        // arguments. Offset 144 covers an ID that cannot be parsed, while this covers one that is
        // absent.
        return NLS.makeNLSText(NLSSID_Missing_Instance_ID);
    }

    /**
     * This public code names invalid update data. Its template below takes the service indication.
     */
    public static final String NLSCOD_InvalidUpdateData =
        "InvalidUpdateData";
    /**
     * Offset 148. It must not clash with any other offset in this class.
     */
    static final int NLSIID_InvalidUpdateData = packageID + 148;
    /**
     * The template has one quoted %s, holding the service indication.
     */
    static final String NLSSID_InvalidUpdateData = NLS.register(
        NLSIID_InvalidUpdateData,
        "Invalid Data for SI: \"%s\"");
    /**
     * This is public, so callers outside this package depend on this name and its single String
     * parameter.
     */
    public final static String InvalidUpdateData(String serviceIndication)
    {
        // The service indication fills the single quoted %s and is passed bare.
        return NLS.makeNLSText(
            NLSSID_InvalidUpdateData,
            serviceIndication);
    }

    //NLS enum for: An object name query was made without an object name parameter.
    public static final String NLSCOD_Missing_object_name_filter =
        "MissingObjectNameFilter";
    //NLS enum for: An object name parameter must be supplied for this service indication
    static final int NLSIID_Missing_object_name_filter =
        packageID + 149;
    //NLS registration
    //NLS definition:
    //An object name parameter must be supplied for this service indication
    static final String NLSSID_Missing_object_name_filter =
        NLS.register(NLSIID_Missing_object_name_filter,
        "An object name parameter must be supplied for this service indication");
    //factory method
    //NLS enum for: An object name parameter must be supplied for this service indication
    //NLS definition:
    //An object name parameter must be supplied for this service indication
    static final String Missing_object_name_filter()
    {
        // Offset 149. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Missing_object_name_filter);
    }
    
    //NLS enum for: A Managed Device was created without a Business Group or User Directory Number.
    public static final String NLSCOD_Missing_Managed_Device_Identifier =
        "MissingManagedDeviceIdentifier";
    //NLS enum for: Either the Business Group or User Directory Number must be specified when creating a Managed Device.
    static final int NLSIID_Missing_Managed_Device_Identifier =
        packageID + 150;
    //NLS registration
    //NLS definition: Either the Business Group or User Directory Number must be specified when creating a Managed Device.
    static final String NLSSID_Missing_Managed_Device_Identifier =
        NLS.register(NLSIID_Missing_Managed_Device_Identifier,
        	"Either the Business Group or User Directory Number must be specified when creating a Managed Device.");
    //factory method
    //NLS enum for: Either the Business Group or User Directory Number must be specified when creating a Managed Device.
    //NLS definition: Either the Business Group or User Directory Number must be specified when creating a Managed Device.
    static final String Missing_Managed_Device_Identifier()
    {
        // Offset 150. Fixed text with no arguments; the template requires one of two identifiers
        // when creating.
        return NLS.makeNLSText(NLSSID_Missing_Managed_Device_Identifier);
    }
    
    //NLS enums for: Object has been modified on the MetaSwitch by another person whilst your edits were pending.
    public static final String NLSCOD_Object_Already_Changed =
        "ObjectAlreadyChanged";
    //NLS enum for: The object has already been changed by another user. Please cancel your changes and try again.
    static final int NLSIID_Object_Already_Changed =
        packageID + 151;
    //NLS registration
    //NLS definition:
    //The object has already been changed by another user. Please cancel your changes and try again.
    static final String NLSSID_Object_Already_Changed =
        NLS.register(NLSIID_Object_Already_Changed,
            "The object has already been changed by another user. Please cancel your changes and try again.");
    //factory method
    //NLS enum for: The object has already been changed by another user. Please cancel your changes and try again.
    //NLS definition: The object has already been changed by another user. Please cancel your changes and try again.
    static final String Object_Already_Changed()
    {
        // Offset 151. Fixed text with no arguments. Offset 159 has a near-identical message that
        // says refresh instead of cancel, so callers must pick the one that fits their flow.
        return NLS.makeNLSText(NLSSID_Object_Already_Changed);
    }
    
    //NLS enum for: Cluster in user identity could not be found.
    public static final String NLSCOD_Error_Cluster_Not_Found_zs =
        "ErrorClusterNotFoundZs";
    //NLS enum for: No Clearwater Cluster exists with name: "%s"
    static final int NLSIID_Error_Cluster_Not_Found_zs =
        packageID + 152;
    //NLS registration
    //NLS definition: No Clearwater Cluster exists with name: "%s"
    static final String NLSSID_Error_Cluster_Not_Found_zs =
        NLS.register(NLSIID_Error_Cluster_Not_Found_zs,
        "No Clearwater Cluster exists with name: \"%s\"");
    //factory method
    //NLS enum for: No Clearwater Cluster exists with name: "%s"
    //NLS definition: No Clearwater Cluster exists with name: "%s"
    static final String Error_Cluster_Not_Found_zs(
        String clusterName)
    {
        // Offset 152. The cluster name goes inside double quotes in the template, so it is passed
        // bare.
        return NLS.makeNLSText(NLSSID_Error_Cluster_Not_Found_zs,
            clusterName);
    }

    //NLS enum for: Deployment in user identity could not be found.
    public static final String NLSCOD_Error_Deployment_Not_Found_zs =
        "ErrorDeploymentNotFoundZs";
    //NLS enum for: No Clearwater Deployment exists with name: "%s"
    static final int NLSIID_Error_Deployment_Not_Found_zs =
        packageID + 153;
    //NLS registration
    //NLS definition: No Clearwater Deployment exists with name: "%s"
    static final String NLSSID_Error_Deployment_Not_Found_zs =
        NLS.register(NLSIID_Error_Deployment_Not_Found_zs,
        "No Clearwater Deployment exists with name: \"%s\"");
    //factory method
    //NLS enum for: No Clearwater Deployment exists with name: "%s"
    //NLS definition: No Clearwater Deployment exists with name: "%s"
    static final String Error_Deployment_Not_Found_zs(
        String deploymentName)
    {
        // Offset 153. The deployment name goes inside double quotes in the template, so it is
        // passed bare.
        return NLS.makeNLSText(NLSSID_Error_Deployment_Not_Found_zs,
            deploymentName);
    }

    //NLS enum for: Node in user identity could not be found.
    public static final String NLSCOD_Error_Node_Not_Found_zs =
        "ErrorNodeNotFoundZs";
    //NLS enum for: No Clearwater Node exists with IP address: "%s"
    static final int NLSIID_Error_Node_Not_Found_zs =
        packageID + 154;
    //NLS registration
    //NLS definition: No Clearwater Node exists with IP address: "%s"
    static final String NLSSID_Error_Node_Not_Found_zs =
        NLS.register(NLSIID_Error_Node_Not_Found_zs,
        "No Clearwater Node exists with IP address: \"%s\"");
    //factory method
    //NLS enum for: No Clearwater Node exists with IP address: "%s"
    //NLS definition: No Clearwater Node exists with IP address: "%s"
    static final String Error_Node_Not_Found_zs(
        String ipAddress)
    {
        // Offset 154. The argument is an IP address, not a name, and it is quoted by the template.
        return NLS.makeNLSText(NLSSID_Error_Node_Not_Found_zs,
            ipAddress);
    }

    //NLS enum for: The user identity contains the wrong number of identifiers.
    public static final String NLSCOD_Wrong_number_of_clearwater_identifiers_zs_zs =
        "WrongNumberOfClearwaterIdentifiersZsZs";
    //NLS enum for: The user identity contained the wrong number of identifiers.
    //At least %s are required for this service indication, but the user identity
    //contained %s.
    static final int NLSIID_Wrong_number_of_clearwater_identifiers_zs_zs =
        packageID + 155;
    //NLS registration
    //NLS definition: The user identity contained the wrong number of identifiers.  At least %s are required for this service indication, but the user identity contained %s.
    static final String NLSSID_Wrong_number_of_clearwater_identifiers_zs_zs =
        NLS.register(NLSIID_Wrong_number_of_clearwater_identifiers_zs_zs,
        "The user identity contained the wrong number of identifiers.  At least %s are required for this service indication, but the user identity contained %s.");
    //factory method
    //NLS enum for: The user identity contained the wrong number of identifiers.  At least %s are required for this service indication, but the user identity contained %s.
    //NLS definition: The user identity contained the wrong number of identifiers.  At least %s are required for this service indication, but the user identity contained %s.
    static final String Wrong_number_of_clearwater_identifiers_zs_zs(
        String required,
        String found)
    {
        // Offset 155. The required count comes first and the count found second. Unlike offset 43,
        // the template says "At least", so the first number is a minimum, not an exact count.
        return NLS.makeNLSText(NLSSID_Wrong_number_of_clearwater_identifiers_zs_zs,
            required,
            found);
    }

    //NLS enum for: MetaView Server update blocked because a different request is making changes involving this DN right now
    public static final String NLSCOD_DNInRenumberingOperation =
        "DNInRenumberingOperation";

    //NLS enum for: The directory number provided is currently being used in a renumbering operation. No further updates can be made involving this directory number until the operation is complete.
    static final int NLSIID_DNInRenumberingOperation =
        packageID + 156;
    //NLS registration
    //NLS definition: The directory number provided is currently being used in a renumbering operation. No further updates can be made involving this directory number until the operation is complete.
    static final String NLSSID_DNInRenumberingOperation =
        NLS.register(NLSIID_DNInRenumberingOperation,
        "The directory number provided is currently being used in a renumbering operation. " +
        "No further updates can be made involving this directory number until the operation is complete.");
    //factory method
    //NLS enum for: The directory number provided is currently being used in a renumbering operation. No further updates can be made involving this directory number until the operation is complete.
    //NLS definition: The directory number provided is currently being used in a renumbering operation. No further updates can be made involving this directory number until the operation is complete.
    static final String DNInRenumberingOperation()
    {
        // Offset 156. Fixed text with no arguments; the directory number involved is not shown.
        return NLS.makeNLSText(NLSSID_DNInRenumberingOperation);
    }

    //NLS enums for: The specified filterType is not supported.
    public static final String NLSCOD_Invalid_Filter_Type =
        "InvalidFilterType";
    //NLS enum for: The specified filterType is not supported.
    static final int NLSIID_Invalid_Filter_Type =
        packageID + 157;
    //NLS registration
    //NLS definition: The specified filterType is not supported.
    static final String NLSSID_Invalid_Filter_Type =
        NLS.register(NLSIID_Invalid_Filter_Type,
        	"The specified filterType is not supported.");
    //factory method
    //NLS enum for: The specified filterType is not supported.
    //NLS definition: The specified filterType is not supported.
    static final String Invalid_Filter_Type()
    {
        // Offset 157. Fixed text with no arguments; the filterType given is not echoed.
        return NLS.makeNLSText(NLSSID_Invalid_Filter_Type);
    }

    //NLS enum for: Timed out waiting for an object to become available.
    public static final String NLSCOD_Timeout_Element_Unavailable =
        "TimeoutElementUnavailable";
    //NLS enum for: The requested action timed out waiting for an object to become available. Please try again.
    static final int NLSIID_Timeout_Element_Unavailable =
        packageID + 158;
    //NLS registration
    //NLS definition: The requested action timed out waiting for an object to become available. Please try again.
    static final String NLSSID_Timeout_Element_Unavailable =
        NLS.register(NLSIID_Timeout_Element_Unavailable,
        	"The requested action timed out waiting for an object to become available. Please try again.");
    //factory method
    //NLS enum for: The requested action timed out waiting for an object to become available. Please try again.
    //NLS definition: The requested action timed out waiting for an object to become available. Please try again.
    static final String Timeout_Element_Unavailable()
    {
        // Offset 158. Fixed text with no arguments.
        return NLS.makeNLSText(NLSSID_Timeout_Element_Unavailable);
    }


    //NLS enums for: Object has been modified on the MetaSwitch by another person whilst your edits were pending in NA.
    public static final String NLSCOD_Object_Already_Changed_NA =
        "ObjectAlreadyChanged_NA";
    //NLS enum for: The object has already been changed by another user. Please refresh and try again.
    static final int NLSIID_Object_Already_Changed_NA =
        packageID + 159;
    //NLS registration
    //NLS definition:
    //The object has already been changed by another user. Please refresh and try again.
    static final String NLSSID_Object_Already_Changed_NA =
        NLS.register(NLSIID_Object_Already_Changed_NA,
            "The object has already been changed by another user. Please refresh and try again.");
    //factory method
    //NLS enum for: The object has already been changed by another user. Please refresh and try again.
    //NLS definition: The object has already been changed by another user. Please refresh and try again.
    static final String Object_Already_Changed_NA()
    {
        // Offset 159. Fixed text with no arguments. This is the refresh-worded counterpart of
        // offset 151.
        return NLS.makeNLSText(NLSSID_Object_Already_Changed_NA);
    }
    
    //NLS enums for: Unable to retrieve data from Perimeta.
    public static final String NLSCOD_Unable_to_retrieve_data_from_Perimeta_zs =
        "UnabledToRetrieveDataFromPerimetaZs";
    //NLS enum for: Unable to retrieve data from Perimeta "%s"
    static final int NLSIID_Unable_to_retrieve_data_from_Perimeta_zs =
        packageID + 160;
    //NLS registration
    //NLS definition: Unable to retrieve data from Perimeta "%s"
    static final String NLSSID_Unable_to_retrieve_data_from_Perimeta_zs =
        NLS.register(NLSIID_Unable_to_retrieve_data_from_Perimeta_zs,
        "Unable to retrieve data from Perimeta \"%s\"");
    //factory method
    //NLS enum for: Unable to retrieve data from Perimeta "%s"
    //NLS definition: Unable to retrieve data from Perimeta "%s"
    static final String Unable_to_retrieve_data_from_Perimeta_zs(
        String perimeta)
    {
        // Offset 160. The single argument goes inside double quotes in the template, so it is
        // passed bare.
        return NLS.makeNLSText(NLSSID_Unable_to_retrieve_data_from_Perimeta_zs,
            perimeta);
    }
    
    //NLS enums for: Unable to identify this resource
    public static final String NLSCOD_Unknown_resource_ID__zs =
        "UnknownResourceIdZs";
    //NLS enum for: Unknown resource ID: %s
    static final int NLSIID_Unknown_resource_ID__zs =
        packageID + 161;
    //NLS registration
    //NLS definition: Unknown resource ID: %s
    static final String NLSSID_Unknown_resource_ID__zs =
        NLS.register(NLSIID_Unknown_resource_ID__zs,
        "Unknown resource ID: %s");
    //factory method
    //NLS enum for: Unknown resource ID: %s
    //NLS definition: Unknown resource ID: %s
    static final String Unknown_resource_ID__zs(
        String resourceId)
    {
        // Offset 161. The resource ID is inserted unquoted after the colon.
        return NLS.makeNLSText(NLSSID_Unknown_resource_ID__zs,
            resourceId);
    }
    
    //NLS enums for: This Perimeta is not managed by this MetaView Server.
    public static final String NLSCOD_Perimeta_not_managed_by_this_MetaView_Server =
        "PerimetaNotManagedByThisMetaviewServer";
    //NLS enum for: The Perimeta "%s" is not managed by the MetaView Server "%s"
    static final int NLSIID_Perimeta_not_managed_by_this_MetaView_Server =
        packageID + 162;
    //NLS registration
    //NLS definition: The Perimeta "%s" is not managed by the MetaView Server "%s"
    static final String NLSSID_Perimeta_not_managed_by_this_MetaView_Server =
        NLS.register(NLSIID_Perimeta_not_managed_by_this_MetaView_Server,
        "The Perimeta \"%s\" is not managed by the MetaView Server \"%s\"");
    //factory method
    //NLS enum for: The Perimeta "%s" is not managed by the MetaView Server "%s"
    //NLS definition: The Perimeta "%s" is not managed by the MetaView Server "%s"
    static final String Perimeta_not_managed_by_this_MetaView_Server(
        String perimeta,
        String server)
    {
        // Offset 162. The managed element comes first and the server name second, matching the two
        // quoted %s markers in the template.
        return NLS.makeNLSText(NLSSID_Perimeta_not_managed_by_this_MetaView_Server,
            perimeta,
            server);
    }
    
    //NLS enums for: Perimeta ID could not be found in database.
    public static final String NLSCOD_Perimeta_not_found_zs =
        "PerimetaNotFoundZs";
    //NLS enum for: Perimeta %s not found.
    static final int NLSIID_Perimeta_not_found_zs =
        packageID + 163;
    //NLS registration
    //NLS definition: Perimeta %s not found.
    static final String NLSSID_Perimeta_not_found_zs =
        NLS.register(NLSIID_Perimeta_not_found_zs,
        "Perimeta %s not found.");
    //factory method
    //NLS enum for: Perimeta %s not found.
    static final String Perimeta_not_found_zs(
        String perimeta)
    {
        // Offset 163. The single argument is inserted unquoted mid-sentence.
        return NLS.makeNLSText(NLSSID_Perimeta_not_found_zs,
            perimeta);
    }
    
    //NLS enum for: Request rejected due to throttling.
    public static final String NLSCOD_Request_rejected_due_to_throttling =
        "RequestThrottledZs";
    //NLS enum for: This request has been rejected due to to throttling limits. Please try again later.
    static final int NLSIID_Request_rejected_due_to_throttling =
        packageID + 164;
    //NLS registration
    //NLS definition: This request has been rejected due to to throttling limits. Please try again later.
    static final String NLSSID_Request_rejected_due_to_throttling =
        NLS.register(NLSIID_Request_rejected_due_to_throttling,
            "This request has been rejected due to to throttling limits. Please try again later.");
    //factory method
    //NLS enum for: This request has been rejected due to to throttling limits. Please try again later.
    //NLS definition: This request has been rejected due to to throttling limits. Please try again later.
    static final String Request_rejected_due_to_throttling()
    {
        // Offset 164. This takes no arguments even though the public code string ends in Zs,
        // because the template has no %s. No entry in this class uses offsets 165 to 167.
        return NLS.makeNLSText(NLSSID_Request_rejected_due_to_throttling);
    }

    //NLS enum for: No PBX DID with current directory number.
    public static final String NLSCOD_Error_PBX_DID_Not_Found =
        "ErrorPBXDIDNotFound";
    //NLS enum for: No PBX DID exists with directory number %s.
    static final int NLSIID_Error_PBX_DID_Not_Found =
        packageID + 168;
    //NLS registration
    //NLS definition: No PBX DID exists with directory number %s.
    static final String NLSSID_Error_PBX_DID_Not_Found =
        NLS.register(NLSIID_Error_PBX_DID_Not_Found,
            "No PBX DID exists with directory number %s.");
    //factory method
    //NLS enum for: No PBX DID exists with directory number %s.
    //NLS definition: No PBX DID exists with directory number %s.
    static final String Error_PBX_DID_Not_Found(
        String directoryNumber)
    {
        // Offset 168, the highest offset used in this class. A new entry must take an offset that
        // no other entry here uses. The directory number is the only argument.
        return NLS.makeNLSText(NLSSID_Error_PBX_DID_Not_Found,
            directoryNumber);
    }
}
