package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers and exposes NLS message keys and strings, among them those for
 * contact domains, proxy and registrar settings, registration details,
 * warnings, CAS bit settings and PBX burst-call status labels.
 */
public class NLSText7
    extends NLSText6
{
    /**
     * Every NLSIID below is packageID plus an offset, so this field must be declared first. Static
     * fields are initialized in textual order, and an initializer cannot name a static field
     * declared after it. The byte argument is used as it stands.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);
    /**
     * The offsets in this class run from 17450 to 17487. Each one identifies a separate string, so
     * a new key must not reuse any of them. The IID is declared above its NLSSID because the
     * registration call reads it.
     */
    static final int NLSIID_OF_Contact_domain_name = packageID + 17450;
    /**
     * Registration runs once, when the class is initialized. The String it returns is what the
     * accessor below passes to makeNLSText. The accessor does not pass this literal.
     */
    static final String NLSSID_OF_Contact_domain_name =
        NLS.register(NLSIID_OF_Contact_domain_name, "Contact domain name");
    /**
     * The accessor is static final, so a subclass cannot declare a static method with the same
     * signature to hide it. Unlike most entries here, this key has no NLSCOD code.
     */
    static final String OF_Contact_domain_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Contact_domain_name);
    }
    static final int NLSIID_OF_Proxy_address_scheme = packageID + 17451;
    static final String NLSSID_OF_Proxy_address_scheme =
        NLS.register(NLSIID_OF_Proxy_address_scheme, "Proxy address scheme");
    static final String OF_Proxy_address_scheme()
    {
        return NLS.makeNLSText(NLSSID_OF_Proxy_address_scheme);
    }
    /**
     * NLSCOD codes are public, but the IID and SID fields are package-private, so only the code
     * can be seen outside dcl.vpems.oml. The code is a fixed token kept apart from the English
     * text, so editing the text leaves the code unchanged.
     */
    public static final String NLSCOD_OF_Proxy_address_scheme = "ProxyAddressScheme";
    static final int NLSIID_OF_Proxy_domain_name = packageID + 17452;
    static final String NLSSID_OF_Proxy_domain_name =
        NLS.register(NLSIID_OF_Proxy_domain_name, "Proxy domain name");
    static final String OF_Proxy_domain_name()
    {
        return NLS.makeNLSText(NLSSID_OF_Proxy_domain_name);
    }
    public static final String NLSCOD_OF_Proxy_domain_name = "ProxyDomainName";
    static final int NLSIID_OF_Default_SIP_Registrar = packageID + 17453;
    static final String NLSSID_OF_Default_SIP_Registrar =
        NLS.register(NLSIID_OF_Default_SIP_Registrar, "Default SIP Registrar");
    static final String OF_Default_SIP_Registrar()
    {
        return NLS.makeNLSText(NLSSID_OF_Default_SIP_Registrar);
    }
    public static final String NLSCOD_OF_Default_SIP_Registrar = "DefaultSIPRegistrar";
    /**
     * Offsets need not be consecutive: this one follows 17453 directly.
     */
    static final int NLSIID_OF_Inter_operator_Identifier__IOI_ = packageID + 17455;
    static final String NLSSID_OF_Inter_operator_Identifier__IOI_ =
        NLS.register(NLSIID_OF_Inter_operator_Identifier__IOI_, "Inter-operator Identifier (IOI)");
    static final String OF_Inter_operator_Identifier__IOI_()
    {
        return NLS.makeNLSText(NLSSID_OF_Inter_operator_Identifier__IOI_);
    }
    public static final String NLSCOD_OF_Inter_operator_Identifier__IOI_ = "InterOperatorIdentifierIOI";
    /**
     * IOF_Registration_details_heading and Registration_details_heading are two separate keys with
     * different texts. Only the IOF_ key has an NLSCOD code, so they cannot be merged without
     * choosing which code survives.
     */
    static final int NLSIID_IOF_Registration_details_heading = packageID + 17456;
    static final String NLSSID_IOF_Registration_details_heading =
        NLS.register(NLSIID_IOF_Registration_details_heading, "Registration details heading");
    static final String IOF_Registration_details_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Registration_details_heading);
    }
    public static final String NLSCOD_IOF_Registration_details_heading = "RegistrationDetailsHeading";
    static final int NLSIID_Registration_details_heading = packageID + 17457;
    static final String NLSSID_Registration_details_heading =
        NLS.register(NLSIID_Registration_details_heading, "Registration details");
    static final String Registration_details_heading()
    {
        return NLS.makeNLSText(NLSSID_Registration_details_heading);
    }
    static final int NLSIID_OF_Registration_details___currently_registered = packageID + 17458;
    static final String NLSSID_OF_Registration_details___currently_registered =
        NLS.register(NLSIID_OF_Registration_details___currently_registered, "Registration details - currently registered");
    static final String OF_Registration_details___currently_registered()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___currently_registered);
    }
    public static final String NLSCOD_OF_Registration_details___currently_registered = "RegistrationDetailsCurrentlyRegistered";
    static final int NLSIID_OF_Registration_details___registration_identity = packageID + 17459;
    static final String NLSSID_OF_Registration_details___registration_identity =
        NLS.register(NLSIID_OF_Registration_details___registration_identity, "Registration details - registration identity");
    static final String OF_Registration_details___registration_identity()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___registration_identity);
    }
    public static final String NLSCOD_OF_Registration_details___registration_identity = "RegistrationDetailsRegistrationIdentity";
    static final int NLSIID_OF_Registration_details___registered_identities = packageID + 17460;
    static final String NLSSID_OF_Registration_details___registered_identities =
        NLS.register(NLSIID_OF_Registration_details___registered_identities, "Registration details - registered identities");
    static final String OF_Registration_details___registered_identities()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___registered_identities);
    }
    public static final String NLSCOD_OF_Registration_details___registered_identities = "RegistrationDetailsRegisteredIdentities";
    static final int NLSIID_OF_Registration_details___service_route = packageID + 17461;
    static final String NLSSID_OF_Registration_details___service_route =
        NLS.register(NLSIID_OF_Registration_details___service_route, "Registration details - service route");
    static final String OF_Registration_details___service_route()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___service_route);
    }
    public static final String NLSCOD_OF_Registration_details___service_route = "RegistrationDetailsServiceRoute";
    static final int NLSIID_OF_Registration_details___duration = packageID + 17462;
    static final String NLSSID_OF_Registration_details___duration =
        NLS.register(NLSIID_OF_Registration_details___duration, "Registration details - duration");
    static final String OF_Registration_details___duration()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___duration);
    }
    public static final String NLSCOD_OF_Registration_details___duration = "RegistrationDetailsDuration";
    static final int NLSIID_OF_Registration_details___expiry_time = packageID + 17463;
    static final String NLSSID_OF_Registration_details___expiry_time =
        NLS.register(NLSIID_OF_Registration_details___expiry_time, "Registration details - expiry time");
    static final String OF_Registration_details___expiry_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___expiry_time);
    }
    public static final String NLSCOD_OF_Registration_details___expiry_time = "RegistrationDetailsExpiryTime";
    static final int NLSIID_OF_Registration_details___last_registration_time = packageID + 17464;
    static final String NLSSID_OF_Registration_details___last_registration_time =
        NLS.register(NLSIID_OF_Registration_details___last_registration_time, "Registration details - last registration time");
    static final String OF_Registration_details___last_registration_time()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___last_registration_time);
    }
    public static final String NLSCOD_OF_Registration_details___last_registration_time = "RegistrationDetailsLastRegistrationTime";
    static final int NLSIID_OF_Registration_details___error_code = packageID + 17465;
    static final String NLSSID_OF_Registration_details___error_code =
        NLS.register(NLSIID_OF_Registration_details___error_code, "Registration details - error code");
    static final String OF_Registration_details___error_code()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___error_code);
    }
    public static final String NLSCOD_OF_Registration_details___error_code = "RegistrationDetailsErrorCode";
    static final int NLSIID_OF_Registration_details___error_reason = packageID + 17466;
    static final String NLSSID_OF_Registration_details___error_reason =
        NLS.register(NLSIID_OF_Registration_details___error_reason, "Registration details - error reason");
    static final String OF_Registration_details___error_reason()
    {
        return NLS.makeNLSText(NLSSID_OF_Registration_details___error_reason);
    }
    public static final String NLSCOD_OF_Registration_details___error_reason = "RegistrationDetailsErrorReason";
    static final int NLSIID_Deact_warning_Configured_SIP_Binding_AGC = packageID + 17467;
    /**
     * The quoted names "Deactivation mode", "Quiesce", "Normal", "Abort", "OK" and "Cancel" are
     * written into the text literally. They are not passed as parameters, so renaming any of those
     * labels needs a matching edit here. Paragraphs are separated by \n\n. The text has no
     * placeholders, so the accessor passes only the SID.
     */
    static final String NLSSID_Deact_warning_Configured_SIP_Binding_AGC =
        NLS.register(NLSIID_Deact_warning_Configured_SIP_Binding_AGC, "You are about to deactivate a Configured SIP Binding.  This operation has serious consequences.  Depending on your configuration, deactivating a Configured SIP Binding either means that it will not be possible for Subscribers to place phone calls, or the number of calls that can be in progress will be reduced.\n\nIf the \"Deactivation mode\" field is set to value \"Quiesce\", the deactivation will not complete until Subscribers complete every phone call that is currently in progress, and using this Configured SIP Binding.  This may take a long time, during which no new phone calls can be set up using this Configured SIP Binding.  If you proceed with a deactivation in this mode, you can change the deactivation mode to \"Normal\" or \"Abort\" while the deactivation is in progress to force the deactivation to complete.  Quiesce is the recommended deactivation mode for scheduled maintenance operations.\n\nIf the \"Deactivation mode\" field is set to value \"Normal\", all phone calls that are currently in progress using this Configured SIP Binding will be terminated.\n\nIf the \"Deactivation mode\" field is set to value \"Abort\", all phone calls that are currently in progress using this Configured SIP Binding will be terminated without exchanging messages with connected exchanges.  This may cause problems when re-activating the Configured SIP Binding.  This deactivation mode is only recommended if there are problems in deactivating using the \"Normal\" mode - if connected exchanges are not responding correctly, for example.\n\nDeactivating the Configured SIP Binding will also prevent any SIP Registrar referencing it from registering subscribers. Any subscribers that required registration while the Configured SIP Binding was inactive will be registered when it is re-activated. Depending on your configuration, and the period that the binding in inactive, this may result in a large volume of network traffic that persists for several hours.\n\nPress \"OK\" to continue with the deactivation using the current deactivation mode, or \"Cancel\" to abandon this operation.");
    static final String Deact_warning_Configured_SIP_Binding_AGC()
    {
        return NLS.makeNLSText(NLSSID_Deact_warning_Configured_SIP_Binding_AGC);
    }
    public static final String NLSCOD_Deact_warning_Configured_SIP_Binding_AGC = "DeactWarningConfiguredSIPBindingAGC";
    static final int NLSIID_Disable_warning_Configured_SIP_Binding_AGC = packageID + 17468;
    /**
     * The "OK" and "Cancel" labels are literal text, as in the deactivation warning above. The
     * text has no placeholders.
     */
    static final String NLSSID_Disable_warning_Configured_SIP_Binding_AGC =
        NLS.register(NLSIID_Disable_warning_Configured_SIP_Binding_AGC, "You are about to disable a Configured SIP Binding.  This operation has serious consequences. When the Configured SIP Binding is re-enabled, it will cause any SIP Registrar referencing this Configured SIP Binding to re-register all subscribers associated with it.  Depending on your configuration, this may result in a large volume of network traffic that persists for several hours.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation.");
    static final String Disable_warning_Configured_SIP_Binding_AGC()
    {
        return NLS.makeNLSText(NLSSID_Disable_warning_Configured_SIP_Binding_AGC);
    }
    public static final String NLSCOD_Disable_warning_Configured_SIP_Binding_AGC = "DisableWarningConfiguredSIPBindingAGC";
    static final int NLSIID_Apply_warning_SIP_Registrar = packageID + 17469;
    /**
     * This registration takes no placeholders, like the other warnings, so the whole message is
     * fixed at registration.
     */
    static final String NLSSID_Apply_warning_SIP_Registrar =
        NLS.register(NLSIID_Apply_warning_SIP_Registrar, "You are about to change which Configured SIP Binding this SIP Registrar uses. This operation has serious consequences. It will cause the SIP Registrar to re-register all subscribers associated with it. Depending on your configuration, this may result in a large volume of network traffic that persists for several hours.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation");
    static final String Apply_warning_SIP_Registrar()
    {
        return NLS.makeNLSText(NLSSID_Apply_warning_SIP_Registrar);
    }
    public static final String NLSCOD_Apply_warning_SIP_Registrar = "ApplyWarningSIPRegistrar";
    static final int NLSIID_OF_Call_Feature_Server_role = packageID + 17470;
    static final String NLSSID_OF_Call_Feature_Server_role =
        NLS.register(NLSIID_OF_Call_Feature_Server_role, "Call Feature Server role");
    static final String OF_Call_Feature_Server_role()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_Feature_Server_role);
    }
    public static final String NLSCOD_OF_Call_Feature_Server_role = "CallFeatureServerRole";


    /**
     * This offset follows 17470 directly.
     */
    static final int NLSIID_Delete_warning_Static_Domain = packageID + 17472;
    /**
     * "OK" and "Cancel" are literal text here, as in the other warnings.
     */
    static final String NLSSID_Delete_warning_Static_Domain =
        NLS.register(NLSIID_Delete_warning_Static_Domain, "You are about to delete a Static Domain.  This operation can have serious consequences.  If this domain name is used by a Configured SIP Binding or received in SIP signaling, it will cause some domain name lookups to fail resulting in a loss of service for some or all subscribers on the system.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation.");
    static final String Delete_warning_Static_Domain()
    {
        return NLS.makeNLSText(NLSSID_Delete_warning_Static_Domain);
    }
    public static final String NLSCOD_Delete_warning_Static_Domain = "DeleteWarningStaticDomain";
    static final int NLSIID_Delete_warning_Result = packageID + 17473;
    /**
     * "OK" and "Cancel" are literal text here as well, and the message has no placeholders.
     */
    static final String NLSSID_Delete_warning_Result =
        NLS.register(NLSIID_Delete_warning_Result, "You are about to delete a static DNS result.  This operation can have serious consequences.  SIP signaling destined for this domain name will no longer be sent to this IP address, so if there are no valid alternative results, it may result in a loss of service for some or all subscribers on the system.\n\nPress \"OK\" to continue or \"Cancel\" to abandon this operation.");
    static final String Delete_warning_Result()
    {
        return NLS.makeNLSText(NLSSID_Delete_warning_Result);
    }
    public static final String NLSCOD_Delete_warning_Result = "DeleteWarningResult";

    static final int NLSIID_Bill_all_unconnected_trunk_calls_and_routes = packageID + 17474;
    static final String NLSSID_Bill_all_unconnected_trunk_calls_and_routes =
        NLS.register(NLSIID_Bill_all_unconnected_trunk_calls_and_routes, "Bill all unconnected trunk calls and routes");
    static final String Bill_all_unconnected_trunk_calls_and_routes()
    {
        return NLS.makeNLSText(NLSSID_Bill_all_unconnected_trunk_calls_and_routes);
    }
    public static final String NLSCOD_Bill_all_unconnected_trunk_calls_and_routes = "BillAllUnconnectedTrunkCallsAndRoutes";

    static final int NLSIID_Include_call_correlator = packageID + 17475;
    static final String NLSSID_Include_call_correlator =
        NLS.register(NLSIID_Include_call_correlator, "Include call correlator");
    static final String Include_call_correlator()
    {
        return NLS.makeNLSText(NLSSID_Include_call_correlator);
    }
    public static final String NLSCOD_Include_call_correlator = "IncludeCallCorrelator";

    static final int NLSIID_CAS_Bits_For_Idle_Detection = packageID + 17476;
    static final String NLSSID_CAS_Bits_For_Idle_Detection =
        NLS.register(NLSIID_CAS_Bits_For_Idle_Detection, "CAS bits for Idle detection");
    static final String CAS_Bits_For_Idle_Detection()
    {
        return NLS.makeNLSText(NLSSID_CAS_Bits_For_Idle_Detection);
    }
    public static final String NLSCOD_CAS_Bits_For_Idle_Detection = "CASBitsForIdleDetection";

    static final int NLSIID_CAS_Bits_For_Seized_Detection = packageID + 17477;
    static final String NLSSID_CAS_Bits_For_Seized_Detection =
        NLS.register(NLSIID_CAS_Bits_For_Seized_Detection, "CAS bits for Seized detection");
    static final String CAS_Bits_For_Seized_Detection()
    {
        return NLS.makeNLSText(NLSSID_CAS_Bits_For_Seized_Detection);
    }
    public static final String NLSCOD_CAS_Bits_For_Seized_Detection = "CASBitsForSeizedDetection";

    /**
     * The field and accessor names say Signaling_Idle, while the text and the NLSCOD code say
     * "Idle transmission". Search by both forms when tracing where it is used.
     */
    static final int NLSIID_CAS_Bits_For_Signaling_Idle = packageID + 17478;
    static final String NLSSID_CAS_Bits_For_Signaling_Idle =
        NLS.register(NLSIID_CAS_Bits_For_Signaling_Idle, "CAS bits for Idle transmission");
    static final String CAS_Bits_For_Signaling_Idle()
    {
        return NLS.makeNLSText(NLSSID_CAS_Bits_For_Signaling_Idle);
    }
    public static final String NLSCOD_CAS_Bits_For_Signaling_Idle = "CASBitsForIdleTransmission";

    /**
     * The field names say Signaling_Seized, while the text and the code use "Seized transmission".
     */
    static final int NLSIID_CAS_Bits_For_Signaling_Seized = packageID + 17479;
    static final String NLSSID_CAS_Bits_For_Signaling_Seized =
        NLS.register(NLSIID_CAS_Bits_For_Signaling_Seized, "CAS bits for Seized transmission");
    static final String CAS_Bits_For_Signaling_Seized()
    {
        return NLS.makeNLSText(NLSSID_CAS_Bits_For_Signaling_Seized);
    }
    public static final String NLSCOD_CAS_Bits_For_Signaling_Seized = "CASBitsForSeizedTransmission";

    static final int NLSIID_OF_Call_burst_threshold = packageID + 17480;
    static final String NLSSID_OF_Call_burst_threshold =
        NLS.register(NLSIID_OF_Call_burst_threshold, "Call burst threshold");
    static final String OF_Call_burst_threshold()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_burst_threshold);
    }
    public static final String NLSCOD_OF_Call_burst_threshold = "CallBurstThreshold";

    static final int NLSIID_OF_Learns_contact_details = packageID + 17481;
    static final String NLSSID_OF_Learns_contact_details =
        NLS.register(NLSIID_OF_Learns_contact_details, "Learns contact details");
    static final String OF_Learns_contact_details()
    {
        return NLS.makeNLSText(NLSSID_OF_Learns_contact_details);
    }
    public static final String NLSCOD_OF_Learns_contact_details = "LearnsContactDetails";

    static final int NLSIID_Invalid_ESA_PD_value = packageID + 17482;
    /**
     * The message is split into literals joined with +, and the joined expression is still a
     * compile-time constant. Each continuation piece starts with a space. Without that space,
     * words at the joins would run together, for example "'ESA Protection Domain'can".
     */
    static final String NLSSID_Invalid_ESA_PD_value =
        NLS.register(NLSIID_Invalid_ESA_PD_value, "The field 'ESA Protection Domain'" +
                     " can not be set to '%s' when the field" +
                     " 'Learns contact details' is set to '%s'");
    /**
     * param1 fills the first %s, which is the rejected 'ESA Protection Domain' value. param2 fills
     * the second, which is the 'Learns contact details' value. For example, passing "A" and "B"
     * gives: The field 'ESA Protection Domain' can not be set to 'A' when the field 'Learns
     * contact details' is set to 'B'.
     */
    static final String Invalid_ESA_PD_value(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_Invalid_ESA_PD_value, param1, param2);
    }
    public static final String NLSCOD_Invalid_ESA_PD_value = "InvalidESAPDValue";

    static final int NLSIID_Zs_cannot_be_larger_than_Zs = packageID + 17483;
    /**
     * This message is also built from literals joined with +. The spaces at the ends and starts of
     * the pieces keep "of" and "the" apart from their neighbours.
     */
    static final String NLSSID_Zs_cannot_be_larger_than_Zs =
        NLS.register(NLSIID_Zs_cannot_be_larger_than_Zs, "The value " +
                     "of the field \"%s\" cannot be larger than the value of" +
                     " the field \"%s\".");
    /**
     * param1 names the field that must not exceed the field named by param2. The order matters:
     * swapping the arguments states the opposite rule. With "X" and "Y" the text reads: The value
     * of the field "X" cannot be larger than the value of the field "Y".
     */
    static final String Zs_cannot_be_larger_than_Zs(String param1, String param2)
    {
        return NLS.makeNLSText(NLSSID_Zs_cannot_be_larger_than_Zs, param1, param2);
    }
    public static final String NLSCOD_Zs_cannot_be_larger_than_Zs = "ZsCannotBeLargerThanZs";

    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_burst_calls = packageID + 17484;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_burst_calls =
        NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_burst_calls, "PBX status: Lines/channels in use for burst calls");
    /**
     * This accessor is public, unlike most in this class, so code outside dcl.vpems.oml can call
     * it. The same holds for the incoming and outgoing variants below.
     */
    public static final String OF_PBX_status__Lines_channels_in_use_for_burst_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_burst_calls);
    }
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_burst_calls = "PBXStatusLinesChannelsInUseForBurstCalls";

    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls = packageID + 17485;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls =
        NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls, "PBX status: Lines/channels in use for incoming burst calls");
    /**
     * Public for the same reason as the general burst-call accessor above.
     */
    public static final String OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls);
    }
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_incoming_burst_calls = "PBXStatusLinesChannelsInUseForIncomingBurstCalls";

    static final int NLSIID_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls = packageID + 17486;
    static final String NLSSID_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls =
        NLS.register(NLSIID_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls, "PBX status: Lines/channels in use for outgoing burst calls");
    /**
     * Public for the same reason as the general burst-call accessor above.
     */
    public static final String OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls);
    }
    public static final String NLSCOD_OF_PBX_status__Lines_channels_in_use_for_outgoing_burst_calls = "PBXStatusLinesChannelsInUseForOutgoingBurstCalls";

    static final int NLSIID_OF_Traffic_information__Calls___burst_call_usage = packageID + 17487;
    public static final String NLSCOD_OF_Traffic_information__Calls___burst_call_usage = "TrafficInformationCallsBurstCallUsage";
}
