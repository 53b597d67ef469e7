package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of registered message texts. Each entry has up to four parts: an NLSIID number,
 * the NLSSID string returned when the text is registered under that number, an optional public
 * NLSCOD code string, and an accessor that builds the text from the NLSSID.
 */
public class NLSText11 extends NLSText10
{
    /**
     * Every NLSIID in this class is this value plus a fixed offset, so changing the byte moves all
     * of them together. It must be declared above the other fields, because static fields are set
     * in the order written and each NLSIID reads this one.
     */
    final static int packageID = NLS.registerPackageID((byte) -126);


    /**
     * Offsets run from 35486 to 35519, one per entry, in the order written with no repeats. With a
     * packageID of P, this ID is P + 35486 and the next is P + 35487. A new entry needs an offset
     * not used here or in NLSText10, or two texts would share one ID.
     */
    static final int NLSIID_IOF_Calls_to_multiple_devices_heading = packageID + 35486;
    /**
     * Registration happens once, while the class is being initialized, so each NLSSID is fixed for
     * the life of the class.
     */
    static final String NLSSID_IOF_Calls_to_multiple_devices_heading
        = NLS.register(NLSIID_IOF_Calls_to_multiple_devices_heading, "Calls to multiple devices heading");
    /**
     * The NLSCOD strings are compile-time constants, so the compiler copies them into the classes
     * that read them. Reading one does not load this class and does not run any of the
     * NLS.register calls.
     */
    public final static String NLSCOD_Calls_to_multiple_devices_heading = "CallsToMultipleDevicesHeading";


    /** Calls to multiple devices heading */
    static final String IOF_Calls_to_multiple_devices_heading()
    {
        // Calls makeNLSText on every call, so each caller gets the text built at that moment from
        // the registered entry.
        return NLS.makeNLSText(NLSSID_IOF_Calls_to_multiple_devices_heading);
    }


    /**
     * The plain heading text, registered under the next offset. It has no NLSCOD constant, unlike
     * the IOF heading entry above it.
     */
    static final int NLSIID_Calls_to_multiple_devices_heading = packageID + 35487;
    static final String NLSSID_Calls_to_multiple_devices_heading
        = NLS.register(NLSIID_Calls_to_multiple_devices_heading, "Calls to multiple devices");


    /** Calls to multiple devices */
    static final String Calls_to_multiple_devices_heading()
    {
        return NLS.makeNLSText(NLSSID_Calls_to_multiple_devices_heading);
    }


    static final int NLSIID_Only_SIP_on_non_twinned_BGNB_on_IMS_error = packageID + 35488;
    /**
     * The trailing space after the final period is part of the registered text. Keep it if the
     * string is copied or compared.
     */
    static final String NLSSID_Only_SIP_on_non_twinned_BGNB_on_IMS_error
        = NLS.register(NLSIID_Only_SIP_on_non_twinned_BGNB_on_IMS_error,
                "The 'Signaling type' field must be set to 'SIP' for a non-twinned Business Group Line on a CFS for IMS. ");
    public final static String NLSCOD_Only_SIP_on_non_twinned_BGNB_on_IMS_error = "OnlySIPOnNonTwinnedBGNBOnIMSError";


    /** The 'Signaling type' field must be set to 'SIP' for a non-twinned Business Group Line on a CFS for IMS.  */
    static final String Only_SIP_on_non_twinned_BGNB_on_IMS_error()
    {
        return NLS.makeNLSText(NLSSID_Only_SIP_on_non_twinned_BGNB_on_IMS_error);
    }


    /**
     * This "match" entry and the one after it, at 35490, differ only in that word. Both have their
     * own ID and code string.
     */
    static final int NLSIID_OF_Attribute_value___calling_number_equals_called_number_match = packageID + 35489;
    static final String NLSSID_OF_Attribute_value___calling_number_equals_called_number_match
        = NLS.register(NLSIID_OF_Attribute_value___calling_number_equals_called_number_match,
                "Attribute value - calling number equals called number match");
    public final static String NLSCOD_OF_Attribute_value___calling_number_equals_called_number_match = "AttributeValueCallingNumberEqualsCalledNumberMatch";


    /** Attribute value - calling number equals called number match */
    final static String OF_Attribute_value___calling_number_equals_called_number_match()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___calling_number_equals_called_number_match);
    }


    static final int NLSIID_OF_Attribute_value___calling_number_equals_called_number = packageID + 35490;
    static final String NLSSID_OF_Attribute_value___calling_number_equals_called_number
        = NLS.register(NLSIID_OF_Attribute_value___calling_number_equals_called_number,
                "Attribute value - calling number equals called number");
    public final static String NLSCOD_OF_Attribute_value___calling_number_equals_called_number = "AttributeValueCallingNumberEqualsCalledNumber";


    /** Attribute value - calling number equals called number */
    final static String OF_Attribute_value___calling_number_equals_called_number()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___calling_number_equals_called_number);
    }


    static final int NLSIID_Location_Source_topology_type_0018_new = packageID + 35491;
    /**
     * The registered text is the GR Disconnect Timeout label, in milliseconds, despite the
     * constant's name. Look it up by its name or its ID, not by its text.
     */
    static final String NLSSID_Location_Source_topology_type_0018_new
        = NLS.register(NLSIID_Location_Source_topology_type_0018_new, "GR Disconnect Timeout (ms)");
    public final static String NLSCOD_Location_Source_topology_type_0018_new = "LocationSourceTopologyType0018New";


    /** GR Disconnect Timeout (ms) */
    public final static String Location_Source_topology_type_0018_new()
    {
        // Public, unlike most accessors here, so it can be called from outside this package.
        return NLS.makeNLSText(NLSSID_Location_Source_topology_type_0018_new);
    }


    static final int NLSIID_Only_when_ANI_is_available = packageID + 35492;
    static final String NLSSID_Only_when_ANI_is_available
        = NLS.register(NLSIID_Only_when_ANI_is_available, "Only when ANI is available");
    public final static String NLSCOD_Only_when_ANI_is_available = "OnlyWhenANIIsAvailable";


    /** Only when ANI is available */
    public final static String Only_when_ANI_is_available()
    {
        return NLS.makeNLSText(NLSSID_Only_when_ANI_is_available);
    }


    /**
     * The OO entry holds the bare "Carrier Signaling" text. The _zs entry after it adds a value
     * through its %s slot.
     */
    static final int NLSIID_OO_Carrier_Signaling = packageID + 35493;
    static final String NLSSID_OO_Carrier_Signaling
        = NLS.register(NLSIID_OO_Carrier_Signaling, "Carrier Signaling");
    public final static String NLSCOD_OO_Carrier_Signaling = "CarrierSignaling";


    /** Carrier Signaling */
    final static String OO_Carrier_Signaling()
    {
        return NLS.makeNLSText(NLSSID_OO_Carrier_Signaling);
    }


    static final int NLSIID_Carrier_Signaling_zs = packageID + 35494;
    /**
     * This text has one %s slot, filled by the argument passed to the accessor below.
     */
    static final String NLSSID_Carrier_Signaling_zs
        = NLS.register(NLSIID_Carrier_Signaling_zs, "Carrier Signaling %s");
    public final static String NLSCOD_Carrier_Signaling_zs = "CarrierSignalingZs";


    /** Carrier Signaling %s */
    static final String Carrier_Signaling_zs(String arg1)
    {
        // arg1 is passed through to makeNLSText unchanged, together with the registered text that
        // holds the slot.
        return NLS.makeNLSText(NLSSID_Carrier_Signaling_zs, arg1);
    }


    static final int NLSIID_OF_Attribute_value___ISUP_carrier_selection_information = packageID + 35495;
    static final String NLSSID_OF_Attribute_value___ISUP_carrier_selection_information
        = NLS.register(NLSIID_OF_Attribute_value___ISUP_carrier_selection_information,
                "Attribute value - ISUP carrier selection information");
    public final static String NLSCOD_OF_Attribute_value___ISUP_carrier_selection_information = "AttributeValueISUPCarrierSelectionInformation";


    /** Attribute value - ISUP carrier selection information */
    final static String OF_Attribute_value___ISUP_carrier_selection_information()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___ISUP_carrier_selection_information);
    }


    static final int NLSIID_OF_Attribute_value___remove_transit_network_selection_parameter = packageID + 35496;
    static final String NLSSID_OF_Attribute_value___remove_transit_network_selection_parameter
        = NLS.register(NLSIID_OF_Attribute_value___remove_transit_network_selection_parameter,
                "Attribute value - remove transit network selection parameter");
    public final static String NLSCOD_OF_Attribute_value___remove_transit_network_selection_parameter = "AttributeValueRemoveTransitNetworkSelectionParameter";


    /** Attribute value - remove transit network selection parameter */
    final static String OF_Attribute_value___remove_transit_network_selection_parameter()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___remove_transit_network_selection_parameter);
    }


    static final int NLSIID_OF_CSI_parameter = packageID + 35497;
    static final String NLSSID_OF_CSI_parameter
        = NLS.register(NLSIID_OF_CSI_parameter, "CSI parameter");
    public final static String NLSCOD_OF_CSI_parameter = "CSIParameter";


    /** CSI parameter */
    final static String OF_CSI_parameter()
    {
        return NLS.makeNLSText(NLSSID_OF_CSI_parameter);
    }


    /**
     * The Index entry has its own ID and code string, apart from the two Carrier Signaling texts
     * before it.
     */
    static final int NLSIID_IOF_Carrier_Signaling_Index = packageID + 35498;
    static final String NLSSID_IOF_Carrier_Signaling_Index
        = NLS.register(NLSIID_IOF_Carrier_Signaling_Index, "Carrier Signaling Index");
    public final static String NLSCOD_IOF_Carrier_Signaling_Index = "CarrierSignalingIndex";


    /** Carrier Signaling Index */
    final static String IOF_Carrier_Signaling_Index()
    {
        return NLS.makeNLSText(NLSSID_IOF_Carrier_Signaling_Index);
    }


    /**
     * Blade A and Blade B have separate IDs and texts, 35499 and 35500, so each blade's setting
     * can be labeled on its own.
     */
    static final int NLSIID_OF_SFP___transmit_laser_enabled__Blade_A = packageID + 35499;
    static final String NLSSID_OF_SFP___transmit_laser_enabled__Blade_A
        = NLS.register(NLSIID_OF_SFP___transmit_laser_enabled__Blade_A,
                "SFP - transmit laser enabled, Blade A");
    public final static String NLSCOD_OF_SFP___transmit_laser_enabled__Blade_A = "SFPTransmitLaserEnabledBladeA";


    /** SFP - transmit laser enabled, Blade A */
    final static String OF_SFP___transmit_laser_enabled__Blade_A()
    {
        return NLS.makeNLSText(NLSSID_OF_SFP___transmit_laser_enabled__Blade_A);
    }


    static final int NLSIID_OF_SFP___transmit_laser_enabled__Blade_B = packageID + 35500;
    static final String NLSSID_OF_SFP___transmit_laser_enabled__Blade_B
        = NLS.register(NLSIID_OF_SFP___transmit_laser_enabled__Blade_B,
                "SFP - transmit laser enabled, Blade B");
    public final static String NLSCOD_OF_SFP___transmit_laser_enabled__Blade_B = "SFPTransmitLaserEnabledBladeB";


    /** SFP - transmit laser enabled, Blade B */
    final static String OF_SFP___transmit_laser_enabled__Blade_B()
    {
        return NLS.makeNLSText(NLSSID_OF_SFP___transmit_laser_enabled__Blade_B);
    }


    /**
     * The IOF heading text ends in "heading", while the plain entry at 35502 drops that word.
     */
    static final int NLSIID_IOF_Peri_Call_Media_Policy_Fax_Transcoding_Heading = packageID + 35501;
    static final String NLSSID_IOF_Peri_Call_Media_Policy_Fax_Transcoding_Heading
        = NLS.register(NLSIID_IOF_Peri_Call_Media_Policy_Fax_Transcoding_Heading,
                "Fax transcoding heading");
    public final static String NLSCOD_IOF_Peri_Call_Media_Policy_Fax_Transcoding_Heading = "FaxTranscodingHeading";


    /** Fax transcoding heading */
    final static String IOF_Peri_Call_Media_Policy_Fax_Transcoding_Heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Call_Media_Policy_Fax_Transcoding_Heading);
    }


    /**
     * The plain "Fax transcoding" heading, without a code string. The IOF entry above it carries
     * the code "FaxTranscodingHeading".
     */
    static final int NLSIID_Peri_Call_Media_Policy_Fax_Transcoding_Heading = packageID + 35502;
    static final String NLSSID_Peri_Call_Media_Policy_Fax_Transcoding_Heading
        = NLS.register(NLSIID_Peri_Call_Media_Policy_Fax_Transcoding_Heading, "Fax transcoding");


    /** Fax transcoding */
    final static String Peri_Call_Media_Policy_Fax_Transcoding_Heading()
    {
        return NLS.makeNLSText(NLSSID_Peri_Call_Media_Policy_Fax_Transcoding_Heading);
    }


    static final int NLSIID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Fax_Transcoding = packageID + 35503;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Fax_Transcoding
        = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Fax_Transcoding,
                "Fax transcoding - Fax transcoding");
    public final static String NLSCOD_OF_Peri_Call_Media_Policy_Fax_Transcoding___Fax_Transcoding = "FaxTranscodingFaxTranscoding";


    /** Fax transcoding - Fax transcoding */
    final static String OF_Peri_Call_Media_Policy_Fax_Transcoding___Fax_Transcoding()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Fax_Transcoding);
    }


    static final int NLSIID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Default_PCM_Type = packageID + 35504;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Default_PCM_Type
        = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Default_PCM_Type,
                "Fax transcoding - Default PCM type");
    public final static String NLSCOD_OF_Peri_Call_Media_Policy_Fax_Transcoding___Default_PCM_Type = "FaxTranscodingDefaultPCMType";


    /** Fax transcoding - Default PCM type */
    final static String OF_Peri_Call_Media_Policy_Fax_Transcoding___Default_PCM_Type()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Default_PCM_Type);
    }


    static final int NLSIID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Generate_ReINVITE = packageID + 35505;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Generate_ReINVITE
        = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Generate_ReINVITE,
                "Fax transcoding - Generate reINVITE");
    public final static String NLSCOD_OF_Peri_Call_Media_Policy_Fax_Transcoding___Generate_ReINVITE = "FaxTranscodingGenerateReINVITE";


    /** Fax transcoding - Generate reINVITE */
    final static String OF_Peri_Call_Media_Policy_Fax_Transcoding___Generate_ReINVITE()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Generate_ReINVITE);
    }


    static final int NLSIID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Retry_On_4XX = packageID + 35506;
    static final String NLSSID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Retry_On_4XX
        = NLS.register(NLSIID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Retry_On_4XX,
                "Fax transcoding - Retry on 4XX");
    public final static String NLSCOD_OF_Peri_Call_Media_Policy_Fax_Transcoding___Retry_On_4XX = "FaxTranscodingRetryOn4XX";


    /** Fax transcoding - Retry on 4XX */
    final static String OF_Peri_Call_Media_Policy_Fax_Transcoding___Retry_On_4XX()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Call_Media_Policy_Fax_Transcoding___Retry_On_4XX);
    }


    /**
     * The Interop Header settings entries (35507 to 35509) and the Profile entries (35516 to
     * 35518) are separate registrations with the same wording.
     */
    static final int NLSIID_OF_Peri_Interop_Header_Settings___Rewrite_From_Header = packageID + 35507;
    static final String NLSSID_OF_Peri_Interop_Header_Settings___Rewrite_From_Header
        = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Rewrite_From_Header,
                "Header settings - Rewrite From header");
    public final static String NLSCOD_OF_Peri_Interop_Header_Settings___Rewrite_From_Header = "HeaderSettingsRewriteFromHeader";


    /** Header settings - Rewrite From header */
    final static String OF_Peri_Interop_Header_Settings___Rewrite_From_Header()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Rewrite_From_Header);
    }


    static final int NLSIID_OF_Peri_Interop_Header_Settings___From_Header_Host_Source = packageID + 35508;
    static final String NLSSID_OF_Peri_Interop_Header_Settings___From_Header_Host_Source
        = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___From_Header_Host_Source,
                "Header settings - From header host source");
    public final static String NLSCOD_OF_Peri_Interop_Header_Settings___From_Header_Host_Source = "HeaderSettingsFromHeaderHostSource";


    /** Header settings - From header host source */
    final static String OF_Peri_Interop_Header_Settings___From_Header_Host_Source()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___From_Header_Host_Source);
    }


    static final int NLSIID_OF_Peri_Interop_Header_Settings___Include_Port_In_From_Header = packageID + 35509;
    static final String NLSSID_OF_Peri_Interop_Header_Settings___Include_Port_In_From_Header
        = NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Include_Port_In_From_Header,
                "Header settings - Include port in From header");
    public final static String NLSCOD_OF_Peri_Interop_Header_Settings___Include_Port_In_From_Header = "HeaderSettingsIncludePortInFromHeader";


    /** Header settings - Include port in From header */
    final static String OF_Peri_Interop_Header_Settings___Include_Port_In_From_Header()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Include_Port_In_From_Header);
    }


    /**
     * Its code string matches NLSCOD_IOF_Peri_Interop_Profile_Hunting_Heading at the end of the
     * class.
     */
    static final int NLSIID_IOF_Peri_Interop_Hunting_Heading = packageID + 35510;
    static final String NLSSID_IOF_Peri_Interop_Hunting_Heading
        = NLS.register(NLSIID_IOF_Peri_Interop_Hunting_Heading, "Hunting heading");
    public final static String NLSCOD_IOF_Peri_Interop_Hunting_Heading = "HuntingHeading";


    /** Hunting heading */
    final static String IOF_Peri_Interop_Hunting_Heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Interop_Hunting_Heading);
    }


    /**
     * The plain "Hunting" heading, without a code string. The IOF entry above it carries the code
     * "HuntingHeading".
     */
    static final int NLSIID_Peri_Interop_Hunting_Heading = packageID + 35511;
    static final String NLSSID_Peri_Interop_Hunting_Heading
        = NLS.register(NLSIID_Peri_Interop_Hunting_Heading, "Hunting");


    /** Hunting */
    final static String Peri_Interop_Hunting_Heading()
    {
        return NLS.makeNLSText(NLSSID_Peri_Interop_Hunting_Heading);
    }


    static final int NLSIID_OF_Peri_Interop_Hunting___Hunting = packageID + 35512;
    static final String NLSSID_OF_Peri_Interop_Hunting___Hunting
        = NLS.register(NLSIID_OF_Peri_Interop_Hunting___Hunting, "Hunting - Hunting");
    public final static String NLSCOD_OF_Peri_Interop_Hunting___Hunting = "HuntingHunting";


    /** Hunting - Hunting */
    final static String OF_Peri_Interop_Hunting___Hunting()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Hunting___Hunting);
    }


    static final int NLSIID_OF_Peri_Interop_Hunting___Default = packageID + 35513;
    static final String NLSSID_OF_Peri_Interop_Hunting___Default
        = NLS.register(NLSIID_OF_Peri_Interop_Hunting___Default, "Hunting - Default");
    public final static String NLSCOD_OF_Peri_Interop_Hunting___Default = "HuntingDefault";


    /** Hunting - Default */
    final static String OF_Peri_Interop_Hunting___Default()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Hunting___Default);
    }


    static final int NLSIID_OF_Peri_Interop_Hunting___Triggers = packageID + 35514;
    static final String NLSSID_OF_Peri_Interop_Hunting___Triggers
        = NLS.register(NLSIID_OF_Peri_Interop_Hunting___Triggers, "Hunting - Triggers");
    public final static String NLSCOD_OF_Peri_Interop_Hunting___Triggers = "HuntingTriggers";


    /** Hunting - Triggers */
    final static String OF_Peri_Interop_Hunting___Triggers()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Hunting___Triggers);
    }


    static final int NLSIID_OF_Peri_Interop_OPTIONS_Ping___Failure_Threshold = packageID + 35515;
    static final String NLSSID_OF_Peri_Interop_OPTIONS_Ping___Failure_Threshold
        = NLS.register(NLSIID_OF_Peri_Interop_OPTIONS_Ping___Failure_Threshold,
                "OPTIONS ping polling - Failure threshold");
    public final static String NLSCOD_OF_Peri_Interop_OPTIONS_Ping___Failure_Threshold = "OPTIONSPingFailureThreshold";


    /** OPTIONS ping polling - Failure threshold */
    final static String OF_Peri_Interop_OPTIONS_Ping___Failure_Threshold()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_OPTIONS_Ping___Failure_Threshold);
    }


    static final int NLSIID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_From_Header = packageID + 35516;
    /**
     * Same text as the Header settings entry at offset 35507, under its own ID 35516. The two
     * entries are told apart only by their IDs and constant names.
     */
    static final String NLSSID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_From_Header
        = NLS.register(NLSIID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_From_Header,
                "Header settings - Rewrite From header");
    /**
     * Same code string as NLSCOD_OF_Peri_Interop_Header_Settings___Rewrite_From_Header, so this
     * code alone does not pick out one of the two entries.
     */
    public final static String NLSCOD_OF_Peri_Interop_Profile_Header_Settings___Rewrite_From_Header = "HeaderSettingsRewriteFromHeader";


    /** Header settings - Rewrite From header */
    final static String OF_Peri_Interop_Profile_Header_Settings___Rewrite_From_Header()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_From_Header);
    }


    static final int NLSIID_OF_Peri_Interop_Profile_Header_Settings___From_Header_Host_Source = packageID + 35517;
    /**
     * Same text as the entry at offset 35508, under its own ID 35517.
     */
    static final String NLSSID_OF_Peri_Interop_Profile_Header_Settings___From_Header_Host_Source
        = NLS.register(NLSIID_OF_Peri_Interop_Profile_Header_Settings___From_Header_Host_Source,
                "Header settings - From header host source");
    /**
     * Same code string as NLSCOD_OF_Peri_Interop_Header_Settings___From_Header_Host_Source.
     */
    public final static String NLSCOD_OF_Peri_Interop_Profile_Header_Settings___From_Header_Host_Source = "HeaderSettingsFromHeaderHostSource";


    /** Header settings - From header host source */
    final static String OF_Peri_Interop_Profile_Header_Settings___From_Header_Host_Source()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Header_Settings___From_Header_Host_Source);
    }


    static final int NLSIID_OF_Peri_Interop_Profile_Header_Settings___Include_Port_In_From_Header = packageID + 35518;
    /**
     * Same text as the entry at offset 35509, under its own ID 35518.
     */
    static final String NLSSID_OF_Peri_Interop_Profile_Header_Settings___Include_Port_In_From_Header
        = NLS.register(NLSIID_OF_Peri_Interop_Profile_Header_Settings___Include_Port_In_From_Header,
                "Header settings - Include port in From header");
    /**
     * Same code string as NLSCOD_OF_Peri_Interop_Header_Settings___Include_Port_In_From_Header.
     */
    public final static String NLSCOD_OF_Peri_Interop_Profile_Header_Settings___Include_Port_In_From_Header = "HeaderSettingsIncludePortInFromHeader";


    /** Header settings - Include port in From header */
    final static String OF_Peri_Interop_Profile_Header_Settings___Include_Port_In_From_Header()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Header_Settings___Include_Port_In_From_Header);
    }


    static final int NLSIID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_To_Header = packageID + 35519;
    static final String NLSSID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_To_Header
        = NLS.register(NLSIID_OF_Peri_Interop_Profile_Header_Settings___Rewrite_To_Header,
                "Header settings - Rewrite To header");
    public final static String NLSCOD_OF_Peri_Interop_Profile_Header_Settings___Rewrite_To_Header = "HeaderSettingsRewriteToHeader";


    public final static String NLSCOD_IOF_Peri_Interop_Profile_Hunting_Heading = "HuntingHeading";


}
