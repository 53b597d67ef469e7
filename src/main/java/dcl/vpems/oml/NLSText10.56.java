package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// Localisable text entries. Each entry pairs a package-based ID and a registered
// string with an accessor method that builds the localised text.
public class NLSText10 extends NLSText9 {
    /**
     * Every NLSIID below is this value plus a fixed offset, so it is computed once during static
     * initialisation and has to stay above all entries. Java initialises static fields in textual
     * order and rejects a forward reference to it by simple name. Because this class extends
     * NLSText9, initialising it runs NLSText9's static initialisation before any registration
     * here.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Offsets run consecutively from 26120 (Sorting field) to 26162 (H.248 identifier): 43 entries
     * with no gaps or repeats. A new entry takes the next free offset, 26163. Reusing an offset
     * would give two texts the same ID.
     */
    final static int NLSIID_IOF_Sorting_field = packageID + 26120;
    /**
     * NLS.register runs here, as part of class initialisation, and the SID it returns is what the
     * accessor hands to NLS.makeNLSText. The entries in this class are registered only once the
     * class, or a subclass of it, has been initialised.
     */
    final static String NLSSID_IOF_Sorting_field = NLS.register(NLSIID_IOF_Sorting_field, "Sorting field");
    /**
     * Each NLSCOD constant belongs to the entry that follows it, not the one above: this code is
     * for Subnetwork address. Moving an entry means moving the NLSCOD line in front of it as well.
     * Sorting field has no NLSCOD in this class.
     */
    public final static String NLSCOD_IOF_Subnetwork_address = "InternalSubnetworkAddress";

    
    /** Sorting field
     */
    final static String IOF_Sorting_field() {
        // The text is built from the registered SID on every call. Nothing is cached in this
        // class.
        return NLS.makeNLSText(NLSSID_IOF_Sorting_field);
    }

    final static int NLSIID_IOF_Subnetwork_address = packageID + 26121;
    final static String NLSSID_IOF_Subnetwork_address = NLS.register(NLSIID_IOF_Subnetwork_address, "Subnetwork address");
    public final static String NLSCOD_IOF_VLAN_ID = "InternalVLANID";

    
    /** Subnetwork address
     */
    final static String IOF_Subnetwork_address() {
        return NLS.makeNLSText(NLSSID_IOF_Subnetwork_address);
    }

    final static int NLSIID_IOF_VLAN_ID = packageID + 26122;
    final static String NLSSID_IOF_VLAN_ID = NLS.register(NLSIID_IOF_VLAN_ID, "VLAN ID");
    public final static String NLSCOD_OO_Quality_of_Service_Class = "QualityOfServiceClass";

    
    /** VLAN ID
     */
    final static String IOF_VLAN_ID() {
        return NLS.makeNLSText(NLSSID_IOF_VLAN_ID);
    }

    final static int NLSIID_OO_Quality_of_Service_Class = packageID + 26123;
    final static String NLSSID_OO_Quality_of_Service_Class = NLS.register(NLSIID_OO_Quality_of_Service_Class, "Quality of Service Class");
    public final static String NLSCOD_Quality_of_Service_Class__default_ = "QualityOfServiceClassDefault";

    
    /** Quality of Service Class
     */
    final static String OO_Quality_of_Service_Class() {
        return NLS.makeNLSText(NLSSID_OO_Quality_of_Service_Class);
    }

    final static int NLSIID_Quality_of_Service_Class__default_ = packageID + 26124;
    final static String NLSSID_Quality_of_Service_Class__default_ = NLS.register(NLSIID_Quality_of_Service_Class__default_, "Quality of Service Class (default)");
    public final static String NLSCOD_Quality_of_Service_Class_zs = "QualityOfServiceZs";

    
    /** Quality of Service Class (default)
     */
    final static String Quality_of_Service_Class__default_() {
        return NLS.makeNLSText(NLSSID_Quality_of_Service_Class__default_);
    }

    final static int NLSIID_Quality_of_Service_Class_zs = packageID + 26125;
    /**
     * The one %s, wrapped in literal double quotes, corresponds to the single zs argument the
     * accessor passes on. Adding or removing a placeholder means changing the accessor's
     * parameters to match.
     */
    final static String NLSSID_Quality_of_Service_Class_zs = NLS.register(NLSIID_Quality_of_Service_Class_zs, "Quality of Service Class \"%s\"");
    public final static String NLSCOD_OF_Quality_of_Service_Class = "QualityOfServiceClass";

    
    /** Quality of Service Class "%s"
     */
    final static String Quality_of_Service_Class_zs(String zs) {
        // zs goes straight through to NLS.makeNLSText, with no null or empty check in this method.
        return NLS.makeNLSText(NLSSID_Quality_of_Service_Class_zs, zs);
    }

    final static int NLSIID_OF_Quality_of_Service_Class = packageID + 26126;
    final static String NLSSID_OF_Quality_of_Service_Class = NLS.register(NLSIID_OF_Quality_of_Service_Class, "Quality of Service Class");
    public final static String NLSCOD_OF_DSCP = "DSCP";

    
    /** Quality of Service Class
     */
    final static String OF_Quality_of_Service_Class() {
        return NLS.makeNLSText(NLSSID_OF_Quality_of_Service_Class);
    }

    final static int NLSIID_OF_DSCP = packageID + 26127;
    final static String NLSSID_OF_DSCP = NLS.register(NLSIID_OF_DSCP, "DSCP");
    public final static String NLSCOD_OF_Reference_count = "ReferenceCount";

    
    /** DSCP
     */
    final static String OF_DSCP() {
        return NLS.makeNLSText(NLSSID_OF_DSCP);
    }

    final static int NLSIID_OF_Reference_count = packageID + 26128;
    final static String NLSSID_OF_Reference_count = NLS.register(NLSIID_OF_Reference_count, "Reference count");
    public final static String NLSCOD_Error_deleting_QoS_Class_in_use = "ErrorDeletingQoSClassInUse";

    
    /** Reference count
     */
    final static String OF_Reference_count() {
        return NLS.makeNLSText(NLSSID_OF_Reference_count);
    }

    final static int NLSIID_Error_deleting_QoS_Class_in_use = packageID + 26129;
    /**
     * The registered text is fixed and the accessor takes no argument, so the message does not
     * name the object that holds the reference.
     */
    final static String NLSSID_Error_deleting_QoS_Class_in_use = NLS.register(NLSIID_Error_deleting_QoS_Class_in_use, "It is not possible to delete this Quality of Service Class object because it is in use by another object.");
    public final static String NLSCOD_OO_Voice_Quality_Profile = "VoiceQualityProfile";

    
    /** It is not possible to delete this Quality of Service Class object because it is in use by another object.
     */
    final static String Error_deleting_QoS_Class_in_use() {
        return NLS.makeNLSText(NLSSID_Error_deleting_QoS_Class_in_use);
    }

    final static int NLSIID_OO_Voice_Quality_Profile = packageID + 26130;
    final static String NLSSID_OO_Voice_Quality_Profile = NLS.register(NLSIID_OO_Voice_Quality_Profile, "Voice Quality Profile");
    public final static String NLSCOD_Voice_Quality_Profile_zs = "VoiceQualityProfileZs";

    
    /** Voice Quality Profile
     */
    final static String OO_Voice_Quality_Profile() {
        return NLS.makeNLSText(NLSSID_OO_Voice_Quality_Profile);
    }

    final static int NLSIID_Voice_Quality_Profile_zs = packageID + 26131;
    /**
     * Same rule as the Quality of Service Class entry: the one quoted %s pairs with the single zs
     * parameter below.
     */
    final static String NLSSID_Voice_Quality_Profile_zs = NLS.register(NLSIID_Voice_Quality_Profile_zs, "Voice Quality Profile \"%s\"");
    public final static String NLSCOD_IOF_Voice_Quality_Profile_index = "VoiceQualityProfileIndex";

    
    /** Voice Quality Profile "%s"
     */
    final static String Voice_Quality_Profile_zs(String zs) {
        return NLS.makeNLSText(NLSSID_Voice_Quality_Profile_zs, zs);
    }

    final static int NLSIID_IOF_Voice_Quality_Profile_index = packageID + 26132;
    final static String NLSSID_IOF_Voice_Quality_Profile_index = NLS.register(NLSIID_IOF_Voice_Quality_Profile_index, "Voice Quality Profile index");
    public final static String NLSCOD_OF_Subscriber_direction = "SubscriberDirection";

    
    /** Voice Quality Profile index
     */
    final static String IOF_Voice_Quality_Profile_index() {
        return NLS.makeNLSText(NLSSID_IOF_Voice_Quality_Profile_index);
    }

    final static int NLSIID_OF_Subscriber_direction = packageID + 26133;
    final static String NLSSID_OF_Subscriber_direction = NLS.register(NLSIID_OF_Subscriber_direction, "Subscriber direction");
    public final static String NLSCOD_OF_Realm_reference_count = "RealmReferenceCount";

    
    /** Subscriber direction
     */
    final static String OF_Subscriber_direction() {
        return NLS.makeNLSText(NLSSID_OF_Subscriber_direction);
    }

    final static int NLSIID_OF_Realm_reference_count = packageID + 26134;
    final static String NLSSID_OF_Realm_reference_count = NLS.register(NLSIID_OF_Realm_reference_count, "Realm reference count");
    public final static String NLSCOD_OF_Carrier_reference_count = "CarrierReferenceCount";

    
    /** Realm reference count
     */
    final static String OF_Realm_reference_count() {
        return NLS.makeNLSText(NLSSID_OF_Realm_reference_count);
    }

    final static int NLSIID_OF_Carrier_reference_count = packageID + 26135;
    final static String NLSSID_OF_Carrier_reference_count = NLS.register(NLSIID_OF_Carrier_reference_count, "Carrier reference count");
    public final static String NLSCOD_IOF_TDM_line_echo_control_heading = "TDMLineEchoControlHeading";

    
    /** Carrier reference count
     */
    final static String OF_Carrier_reference_count() {
        return NLS.makeNLSText(NLSSID_OF_Carrier_reference_count);
    }

    /**
     * Two separate entries cover this heading. The IOF_ one registers "TDM line echo control
     * heading" and has the code TDMLineEchoControlHeading. The unprefixed one below registers only
     * "TDM line echo control" and has no NLSCOD. Pick the accessor by the exact text wanted, since
     * the names differ only by the prefix.
     */
    final static int NLSIID_IOF_TDM_line_echo_control_heading = packageID + 26136;
    final static String NLSSID_IOF_TDM_line_echo_control_heading = NLS.register(NLSIID_IOF_TDM_line_echo_control_heading, "TDM line echo control heading");

    
    /** TDM line echo control heading
     */
    final static String IOF_TDM_line_echo_control_heading() {
        return NLS.makeNLSText(NLSSID_IOF_TDM_line_echo_control_heading);
    }

    /**
     * No NLSCOD precedes this entry, unlike its IOF_ counterpart. The code on the line after it
     * belongs to the "enabled" entry.
     */
    final static int NLSIID_TDM_line_echo_control_heading = packageID + 26137;
    final static String NLSSID_TDM_line_echo_control_heading = NLS.register(NLSIID_TDM_line_echo_control_heading, "TDM line echo control");
    public final static String NLSCOD_OF_TDM_line_echo_control___enabled = "TDMLineEchoControlEnabled";

    
    /** TDM line echo control
     */
    final static String TDM_line_echo_control_heading() {
        return NLS.makeNLSText(NLSSID_TDM_line_echo_control_heading);
    }

    final static int NLSIID_OF_TDM_line_echo_control___enabled = packageID + 26138;
    final static String NLSSID_OF_TDM_line_echo_control___enabled = NLS.register(NLSIID_OF_TDM_line_echo_control___enabled, "TDM line echo control - enabled");
    public final static String NLSCOD_IOF_Automatic_level_control_heading = "AutomaticLevelControlHeading";

    
    /** TDM line echo control - enabled
     */
    final static String OF_TDM_line_echo_control___enabled() {
        return NLS.makeNLSText(NLSSID_OF_TDM_line_echo_control___enabled);
    }

    /**
     * Same pairing as the TDM headings: the IOF_ entry carries the word "heading" and a code,
     * while the unprefixed entry after it registers the bare title and has no code.
     */
    final static int NLSIID_IOF_Automatic_level_control_heading = packageID + 26139;
    final static String NLSSID_IOF_Automatic_level_control_heading = NLS.register(NLSIID_IOF_Automatic_level_control_heading, "Automatic level control heading");

    
    /** Automatic level control heading
     */
    final static String IOF_Automatic_level_control_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Automatic_level_control_heading);
    }

    final static int NLSIID_Automatic_level_control_heading = packageID + 26140;
    final static String NLSSID_Automatic_level_control_heading = NLS.register(NLSIID_Automatic_level_control_heading, "Automatic level control");
    public final static String NLSCOD_OF_Automatic_level_control___TX_enabled = "AutomaticLevelControlTXEnabled";

    
    /** Automatic level control
     */
    final static String Automatic_level_control_heading() {
        return NLS.makeNLSText(NLSSID_Automatic_level_control_heading);
    }

    final static int NLSIID_OF_Automatic_level_control___TX_enabled = packageID + 26141;
    final static String NLSSID_OF_Automatic_level_control___TX_enabled = NLS.register(NLSIID_OF_Automatic_level_control___TX_enabled, "Automatic level control - TX enabled");
    public final static String NLSCOD_OF_Automatic_level_control___TX_target_level = "AutomaticLevelControlTXTargetLevel";

    
    /** Automatic level control - TX enabled
     */
    final static String OF_Automatic_level_control___TX_enabled() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_level_control___TX_enabled);
    }

    final static int NLSIID_OF_Automatic_level_control___TX_target_level = packageID + 26142;
    final static String NLSSID_OF_Automatic_level_control___TX_target_level = NLS.register(NLSIID_OF_Automatic_level_control___TX_target_level, "Automatic level control - TX target level");
    public final static String NLSCOD_OF_Automatic_level_control___RX_enabled = "AutomaticLevelControlRXEnabled";

    
    /** Automatic level control - TX target level
     */
    final static String OF_Automatic_level_control___TX_target_level() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_level_control___TX_target_level);
    }

    final static int NLSIID_OF_Automatic_level_control___RX_enabled = packageID + 26143;
    final static String NLSSID_OF_Automatic_level_control___RX_enabled = NLS.register(NLSIID_OF_Automatic_level_control___RX_enabled, "Automatic level control - RX enabled");
    public final static String NLSCOD_OF_Automatic_level_control___RX_target_level = "AutomaticLevelControlRXTargetLevel";

    
    /** Automatic level control - RX enabled
     */
    final static String OF_Automatic_level_control___RX_enabled() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_level_control___RX_enabled);
    }

    final static int NLSIID_OF_Automatic_level_control___RX_target_level = packageID + 26144;
    final static String NLSSID_OF_Automatic_level_control___RX_target_level = NLS.register(NLSIID_OF_Automatic_level_control___RX_target_level, "Automatic level control - RX target level");
    public final static String NLSCOD_IOF_Adaptive_noise_reduction_heading = "AdaptiveNoiseReductionHeading";

    
    /** Automatic level control - RX target level
     */
    final static String OF_Automatic_level_control___RX_target_level() {
        return NLS.makeNLSText(NLSSID_OF_Automatic_level_control___RX_target_level);
    }

    /**
     * IOF_ and unprefixed heading pair again. Only the IOF_ entry has an NLSCOD
     * (AdaptiveNoiseReductionHeading).
     */
    final static int NLSIID_IOF_Adaptive_noise_reduction_heading = packageID + 26145;
    final static String NLSSID_IOF_Adaptive_noise_reduction_heading = NLS.register(NLSIID_IOF_Adaptive_noise_reduction_heading, "Adaptive noise reduction heading");

    
    /** Adaptive noise reduction heading
     */
    final static String IOF_Adaptive_noise_reduction_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Adaptive_noise_reduction_heading);
    }

    final static int NLSIID_Adaptive_noise_reduction_heading = packageID + 26146;
    final static String NLSSID_Adaptive_noise_reduction_heading = NLS.register(NLSIID_Adaptive_noise_reduction_heading, "Adaptive noise reduction");
    public final static String NLSCOD_OF_Adaptive_noise_reduction___TX_enabled = "AdaptiveNoiseReductionTXEnabled";

    
    /** Adaptive noise reduction
     */
    final static String Adaptive_noise_reduction_heading() {
        return NLS.makeNLSText(NLSSID_Adaptive_noise_reduction_heading);
    }

    final static int NLSIID_OF_Adaptive_noise_reduction___TX_enabled = packageID + 26147;
    final static String NLSSID_OF_Adaptive_noise_reduction___TX_enabled = NLS.register(NLSIID_OF_Adaptive_noise_reduction___TX_enabled, "Adaptive noise reduction - TX enabled");
    public final static String NLSCOD_OF_Adaptive_noise_reduction___RX_enabled = "AdaptiveNoiseReductionRXEnabled";

    
    /** Adaptive noise reduction - TX enabled
     */
    final static String OF_Adaptive_noise_reduction___TX_enabled() {
        return NLS.makeNLSText(NLSSID_OF_Adaptive_noise_reduction___TX_enabled);
    }

    final static int NLSIID_OF_Adaptive_noise_reduction___RX_enabled = packageID + 26148;
    final static String NLSSID_OF_Adaptive_noise_reduction___RX_enabled = NLS.register(NLSIID_OF_Adaptive_noise_reduction___RX_enabled, "Adaptive noise reduction - RX enabled");
    public final static String NLSCOD_OF_Adaptive_noise_reduction___attenuation_level = "AdaptiveNoiseReductionAttenuationLevel";

    
    /** Adaptive noise reduction - RX enabled
     */
    final static String OF_Adaptive_noise_reduction___RX_enabled() {
        return NLS.makeNLSText(NLSSID_OF_Adaptive_noise_reduction___RX_enabled);
    }

    final static int NLSIID_OF_Adaptive_noise_reduction___attenuation_level = packageID + 26149;
    final static String NLSSID_OF_Adaptive_noise_reduction___attenuation_level = NLS.register(NLSIID_OF_Adaptive_noise_reduction___attenuation_level, "Adaptive noise reduction - attenuation level");
    public final static String NLSCOD_IOF_Adaptive_listener_enhancement_heading = "AdaptiveListenerEnhancementHeading";

    
    /** Adaptive noise reduction - attenuation level
     */
    final static String OF_Adaptive_noise_reduction___attenuation_level() {
        return NLS.makeNLSText(NLSSID_OF_Adaptive_noise_reduction___attenuation_level);
    }

    /**
     * IOF_ and unprefixed heading pair. The unprefixed entry at the next offset registers
     * "Adaptive listener enhancement" without the word "heading".
     */
    final static int NLSIID_IOF_Adaptive_listener_enhancement_heading = packageID + 26150;
    final static String NLSSID_IOF_Adaptive_listener_enhancement_heading = NLS.register(NLSIID_IOF_Adaptive_listener_enhancement_heading, "Adaptive listener enhancement heading");

    
    /** Adaptive listener enhancement heading
     */
    final static String IOF_Adaptive_listener_enhancement_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Adaptive_listener_enhancement_heading);
    }

    final static int NLSIID_Adaptive_listener_enhancement_heading = packageID + 26151;
    final static String NLSSID_Adaptive_listener_enhancement_heading = NLS.register(NLSIID_Adaptive_listener_enhancement_heading, "Adaptive listener enhancement");
    public final static String NLSCOD_OF_Adaptive_listener_enhancement___enabled = "AdaptiveListenerEnhancementEnabled";

    
    /** Adaptive listener enhancement
     */
    final static String Adaptive_listener_enhancement_heading() {
        return NLS.makeNLSText(NLSSID_Adaptive_listener_enhancement_heading);
    }

    final static int NLSIID_OF_Adaptive_listener_enhancement___enabled = packageID + 26152;
    final static String NLSSID_OF_Adaptive_listener_enhancement___enabled = NLS.register(NLSIID_OF_Adaptive_listener_enhancement___enabled, "Adaptive listener enhancement - enabled");
    public final static String NLSCOD_IOF_Acoustic_echo_canceller_heading = "AcousticEchoCancellerHeading";

    
    /** Adaptive listener enhancement - enabled
     */
    final static String OF_Adaptive_listener_enhancement___enabled() {
        return NLS.makeNLSText(NLSSID_OF_Adaptive_listener_enhancement___enabled);
    }

    /**
     * IOF_ and unprefixed heading pair. Only the IOF_ entry has an NLSCOD
     * (AcousticEchoCancellerHeading).
     */
    final static int NLSIID_IOF_Acoustic_echo_canceller_heading = packageID + 26153;
    final static String NLSSID_IOF_Acoustic_echo_canceller_heading = NLS.register(NLSIID_IOF_Acoustic_echo_canceller_heading, "Acoustic echo canceller heading");

    
    /** Acoustic echo canceller heading
     */
    final static String IOF_Acoustic_echo_canceller_heading() {
        return NLS.makeNLSText(NLSSID_IOF_Acoustic_echo_canceller_heading);
    }

    final static int NLSIID_Acoustic_echo_canceller_heading = packageID + 26154;
    final static String NLSSID_Acoustic_echo_canceller_heading = NLS.register(NLSIID_Acoustic_echo_canceller_heading, "Acoustic echo canceller");
    public final static String NLSCOD_OF_Acoustic_echo_canceller___enabled = "AcousticEchoCancellerEnabled";

    
    /** Acoustic echo canceller
     */
    final static String Acoustic_echo_canceller_heading() {
        return NLS.makeNLSText(NLSSID_Acoustic_echo_canceller_heading);
    }

    final static int NLSIID_OF_Acoustic_echo_canceller___enabled = packageID + 26155;
    final static String NLSSID_OF_Acoustic_echo_canceller___enabled = NLS.register(NLSIID_OF_Acoustic_echo_canceller___enabled, "Acoustic echo canceller - enabled");
    public final static String NLSCOD_OF_Acoustic_echo_canceller___worst_acoustic_echo_path_loss = "AcousticEchoCancellerWorstAcousticEchoPathLoss";

    
    /** Acoustic echo canceller - enabled
     */
    final static String OF_Acoustic_echo_canceller___enabled() {
        return NLS.makeNLSText(NLSSID_OF_Acoustic_echo_canceller___enabled);
    }

    final static int NLSIID_OF_Acoustic_echo_canceller___worst_acoustic_echo_path_loss = packageID + 26156;
    final static String NLSSID_OF_Acoustic_echo_canceller___worst_acoustic_echo_path_loss = NLS.register(NLSIID_OF_Acoustic_echo_canceller___worst_acoustic_echo_path_loss, "Acoustic echo canceller - worst acoustic echo path loss");
    public final static String NLSCOD_OF_Acoustic_echo_canceller___round_trip_delay = "AcousticEchoCancellerRoundTripDelay";

    
    /** Acoustic echo canceller - worst acoustic echo path loss
     */
    final static String OF_Acoustic_echo_canceller___worst_acoustic_echo_path_loss() {
        return NLS.makeNLSText(NLSSID_OF_Acoustic_echo_canceller___worst_acoustic_echo_path_loss);
    }

    final static int NLSIID_OF_Acoustic_echo_canceller___round_trip_delay = packageID + 26157;
    final static String NLSSID_OF_Acoustic_echo_canceller___round_trip_delay = NLS.register(NLSIID_OF_Acoustic_echo_canceller___round_trip_delay, "Acoustic echo canceller - round trip delay");
    public final static String NLSCOD_Error_deleting_VQP_in_use = "ErrorDeletingVQPInUse";

    
    /** Acoustic echo canceller - round trip delay
     */
    final static String OF_Acoustic_echo_canceller___round_trip_delay() {
        return NLS.makeNLSText(NLSSID_OF_Acoustic_echo_canceller___round_trip_delay);
    }

    /**
     * Fixed text with no argument, like the Quality of Service Class deletion message, so it
     * cannot say which object is using the profile.
     */
    final static int NLSIID_Error_deleting_VQP_in_use = packageID + 26158;
    final static String NLSSID_Error_deleting_VQP_in_use = NLS.register(NLSIID_Error_deleting_VQP_in_use, "It is not possible to delete this Voice Quality Profile object because it is in use by another object.");
    public final static String NLSCOD_OO_Realm = "Realm";

    
    /** It is not possible to delete this Voice Quality Profile object because it is in use by another object.
     */
    final static String Error_deleting_VQP_in_use() {
        return NLS.makeNLSText(NLSSID_Error_deleting_VQP_in_use);
    }

    final static int NLSIID_OO_Realm = packageID + 26159;
    final static String NLSSID_OO_Realm = NLS.register(NLSIID_OO_Realm, "Realm");
    public final static String NLSCOD_Realm_zs = "RealmZs";

    
    /** Realm
     */
    public final static String OO_Realm() {
        // This accessor is public, unlike the others here, so code outside dcl.vpems.oml can call
        // it. Narrowing its visibility affects any such caller.
        return NLS.makeNLSText(NLSSID_OO_Realm);
    }

    final static int NLSIID_Realm_zs = packageID + 26160;
    /**
     * The one quoted %s pairs with the single zs parameter of Realm_zs. The text and the parameter
     * list have to change together.
     */
    final static String NLSSID_Realm_zs = NLS.register(NLSIID_Realm_zs, "Realm \"%s\"");
    public final static String NLSCOD_IOF_Realm_index = "RealmIndex";

    
    /** Realm "%s"
     */
    final static String Realm_zs(String zs) {
        return NLS.makeNLSText(NLSSID_Realm_zs, zs);
    }

    final static int NLSIID_IOF_Realm_index = packageID + 26161;
    final static String NLSSID_IOF_Realm_index = NLS.register(NLSIID_IOF_Realm_index, "Realm index");
    public final static String NLSCOD_OF_H_248_identifier = "H248Identifier";

    
    /** Realm index
     */
    final static String IOF_Realm_index() {
        return NLS.makeNLSText(NLSSID_IOF_Realm_index);
    }

    /**
     * Highest offset in this class, 26162. Any entry added after it should use 26163 so the run
     * stays unbroken.
     */
    final static int NLSIID_OF_H_248_identifier = packageID + 26162;
    final static String NLSSID_OF_H_248_identifier = NLS.register(NLSIID_OF_H_248_identifier, "H.248 identifier");
    public final static String NLSCOD_OF_Media_IP_Interface = "MediaIPInterface";

    
    /** H.248 identifier
     */
    final static String OF_H_248_identifier() {
        return NLS.makeNLSText(NLSSID_OF_H_248_identifier);
    }

    
}
