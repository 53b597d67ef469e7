package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds the texts registered under offsets 2932 to 2972 of this class's package ID. Every value is
 * a static field, so all registrations run once, in textual order, when the class is first
 * initialized.
 */
public class NLSText3 extends NLSText2
{

    // Each text is registered with NLS under packageID plus a fixed offset
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * This reads packageID through the class name, which the compiler accepts even as a forward
     * reference. If packageID were moved below these fields, they would read its default of 0 and
     * register at the bare offsets, with no compile error. Keep packageID first.
     */
    static final int NLSIID_OF_Shelf_A___up_level_Boot_Level = NLSText3.packageID + 2932;
    /**
     * The returned ID is what every lookup below uses. Registering at class initialization means
     * the text only exists once this class has been touched.
     */
    static final String NLSSID_OF_Shelf_A___up_level_Boot_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_A___up_level_Boot_Level,
            "Shelf A - up level Boot Level");
    /**
     * Each NLSCOD constant belongs to the text of the block below it, not the one it sits in. Here
     * the code is for the back level Version Level text at offset 2933. When moving or removing a
     * block, carry its code along from the block above.
     */
    public static final String NLSCOD_OF_Shelf_A___back_level_Version_Level = "ShelfABackLevelVersionLevel";
    /**
     * Builds the text from the registered ID on every call, with no caching. This accessor takes
     * no arguments, so the text must not contain a %s slot.
     */
    static final String OF_Shelf_A___up_level_Boot_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_A___up_level_Boot_Level); }

    static final int NLSIID_OF_Shelf_A___back_level_Version_Level = NLSText3.packageID + 2933;
    static final String NLSSID_OF_Shelf_A___back_level_Version_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_A___back_level_Version_Level,
            "Shelf A - back level Version Level");
    public static final String NLSCOD_OF_Shelf_A___back_level_Service_Level = "ShelfABackLevelServiceLevel";
    static final String OF_Shelf_A___back_level_Version_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_A___back_level_Version_Level); }

    static final int NLSIID_OF_Shelf_A___back_level_Service_Level = NLSText3.packageID + 2934;
    static final String NLSSID_OF_Shelf_A___back_level_Service_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_A___back_level_Service_Level,
            "Shelf A - back level Service Level");
    public static final String NLSCOD_OF_Shelf_A___back_level_Boot_Level = "ShelfABackLevelBootLevel";
    static final String OF_Shelf_A___back_level_Service_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_A___back_level_Service_Level); }

    static final int NLSIID_OF_Shelf_A___back_level_Boot_Level = NLSText3.packageID + 2935;
    static final String NLSSID_OF_Shelf_A___back_level_Boot_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_A___back_level_Boot_Level,
            "Shelf A - back level Boot Level");
    public static final String NLSCOD_OF_Shelf_B___software_level_running = "ShelfBSoftwareLevelRunning";
    static final String  OF_Shelf_A___back_level_Boot_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_A___back_level_Boot_Level); }

    static final int NLSIID_OF_Shelf_B___software_level_running = NLSText3.packageID + 2936;
    static final String NLSSID_OF_Shelf_B___software_level_running = NLS.register(NLSText3.NLSIID_OF_Shelf_B___software_level_running,
            "Shelf B - software level running");
    public static final String NLSCOD_OF_Shelf_B___up_level_Version_Level = "ShelfBUpLevelVersionLevel";
    static final String OF_Shelf_B___software_level_running()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___software_level_running); }

    static final int NLSIID_OF_Shelf_B___up_level_Version_Level = NLSText3.packageID + 2937;
    static final String NLSSID_OF_Shelf_B___up_level_Version_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___up_level_Version_Level,
            "Shelf B - up level Version Level");
    public static final String NLSCOD_OF_Shelf_B___up_level_Service_Level = "ShelfBUpLevelServiceLevel";
    static final String OF_Shelf_B___up_level_Version_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___up_level_Version_Level); }

    static final int NLSIID_OF_Shelf_B___up_level_Service_Level = NLSText3.packageID + 2938;
    static final String NLSSID_OF_Shelf_B___up_level_Service_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___up_level_Service_Level,
            "Shelf B - up level Service Level");
    public static final String NLSCOD_OF_Shelf_B___up_level_Boot_Level = "ShelfBUpLevelBootLevel";
    static final String OF_Shelf_B___up_level_Service_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___up_level_Service_Level); }

    static final int NLSIID_OF_Shelf_B___up_level_Boot_Level = NLSText3.packageID + 2939;
    static final String NLSSID_OF_Shelf_B___up_level_Boot_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___up_level_Boot_Level,
            "Shelf B - up level Boot Level");
    public static final String NLSCOD_OF_Shelf_B___back_level_Version_Level = "ShelfBBackLevelVersionLevel";
    static final String OF_Shelf_B___up_level_Boot_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___up_level_Boot_Level); }

    static final int NLSIID_OF_Shelf_B___back_level_Version_Level = NLSText3.packageID + 2940;
    static final String NLSSID_OF_Shelf_B___back_level_Version_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___back_level_Version_Level,
            "Shelf B - back level Version Level");
    public static final String NLSCOD_OF_Shelf_B___back_level_Service_Level = "ShelfBBackLevelServiceLevel";
    static final String OF_Shelf_B___back_level_Version_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___back_level_Version_Level); }

    static final int NLSIID_OF_Shelf_B___back_level_Service_Level = NLSText3.packageID + 2941;
    static final String NLSSID_OF_Shelf_B___back_level_Service_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___back_level_Service_Level,
            "Shelf B - back level Service Level");
    public static final String NLSCOD_OF_Shelf_B___back_level_Boot_Level = "ShelfBBackLevelBootLevel";
    static final String OF_Shelf_B___back_level_Service_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___back_level_Service_Level); }

    static final int NLSIID_OF_Shelf_B___back_level_Boot_Level = NLSText3.packageID + 2942;
    static final String NLSSID_OF_Shelf_B___back_level_Boot_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___back_level_Boot_Level,
            "Shelf B - back level Boot Level");
    public static final String NLSCOD_OF_MetaSwitch_address___configured_shelf = "MetaSwitchAddressConfiguredShelf";
    static final String OF_Shelf_B___back_level_Boot_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___back_level_Boot_Level); }

    static final int NLSIID_OF_MetaSwitch_address___configured_shelf = NLSText3.packageID + 2943;
    static final String NLSSID_OF_MetaSwitch_address___configured_shelf = NLS.register(NLSText3.NLSIID_OF_MetaSwitch_address___configured_shelf,
            "MetaSwitch address - configured shelf");
    public static final String NLSCOD_OF_MetaSwitch_address___discovered_shelf = "MetaSwitchAddressDiscoveredShelf";
    static final String OF_MetaSwitch_address___configured_shelf()
    { return NLS.makeNLSText(NLSSID_OF_MetaSwitch_address___configured_shelf); }

    static final int NLSIID_OF_MetaSwitch_address___discovered_shelf = NLSText3.packageID + 2944;
    static final String NLSSID_OF_MetaSwitch_address___discovered_shelf = NLS.register(NLSText3.NLSIID_OF_MetaSwitch_address___discovered_shelf,
            "MetaSwitch address - discovered shelf");
    /**
     * The NLSCOD strings are initialized with literals, so they are compile-time constants. Other
     * classes that read them get the value copied in, and reading them does not trigger this
     * class's initialization or its registrations.
     */
    public static final String NLSCOD_Unsupported_MetaSwitch_dzsd = "UnsupportedMetaSwitchDzsd";
    static final String OF_MetaSwitch_address___discovered_shelf()
    { return NLS.makeNLSText(NLSSID_OF_MetaSwitch_address___discovered_shelf); }

    // parameters: name
    static final int NLSIID_Unsupported_MetaSwitch_dzsd = NLSText3.packageID + 2945;
    /**
     * The text has exactly one %s slot, which receives the name, and the escaped quotes put that
     * name inside double quotes. Adding another slot means changing the accessor's parameters to
     * match.
     */
    static final String NLSSID_Unsupported_MetaSwitch_dzsd = NLS.register(NLSText3.NLSIID_Unsupported_MetaSwitch_dzsd,
            "Unsupported MetaSwitch \"%s\"");
    public static final String NLSCOD_Connection_to_unnamed_metaswitch = "ConnectionToUnnamedMetaswitch";
    /**
     * Passes name as the only argument for the single %s in the registered text.
     */
    static final String Unsupported_MetaSwitch_dzsd(String name)
    { return NLS.makeNLSText(NLSSID_Unsupported_MetaSwitch_dzsd, name); }

    // parameters: address
    static final int NLSIID_Connection_to_unnamed_metaswitch = NLSText3.packageID + 2946;
    /**
     * One %s slot, which receives the address argument of the accessor below. The register call is
     * the same as for texts without slots, so the number of slots is only kept in step by hand.
     */
    static final String NLSSID_Connection_to_unnamed_metaswitch = NLS.register(NLSText3.NLSIID_Connection_to_unnamed_metaswitch,
            "Connection to MetaSwitch (at %s)");
    public static final String NLSCOD_OF_Attribute_value___customer_announcement_ID = "AttributeValueCustomerAnnouncementID";
    /**
     * Passes address as the only argument for the single %s in the registered text.
     */
    static final String Connection_to_unnamed_metaswitch(String address)
    { return NLS.makeNLSText(NLSSID_Connection_to_unnamed_metaswitch, address); }

    static final int NLSIID_OF_Attribute_value___customer_announcement_ID = NLSText3.packageID + 2947;
    static final String NLSSID_OF_Attribute_value___customer_announcement_ID = NLS.register(NLSText3.NLSIID_OF_Attribute_value___customer_announcement_ID,
            "Attribute value - customer announcement ID");
    public static final String NLSCOD_OF_Unique_EMS_identifier = "UniqueEMSIdentifier";
    static final String OF_Attribute_value___customer_announcement_ID()
    { return NLS.makeNLSText(NLSSID_OF_Attribute_value___customer_announcement_ID); }

    static final int NLSIID_OF_Unique_EMS_identifier = NLSText3.packageID + 2948;
    /**
     * The registered wording differs from the field name. Code finds the text by the name, while
     * users see only the wording, so a search by displayed text will not match this identifier.
     */
    static final String NLSSID_OF_Unique_EMS_identifier = NLS.register(NLSText3.NLSIID_OF_Unique_EMS_identifier,
            "MetaView Server unique identifier");
    public static final String NLSCOD_OF_Version_Level = "VersionLevel";
    static final String OF_Unique_EMS_identifier()
    { return NLS.makeNLSText(NLSSID_OF_Unique_EMS_identifier); }

    static final int NLSIID_OF_Version_Level = NLSText3.packageID + 2949;
    /**
     * The three single-line blocks from here (offsets 2949 to 2951) follow the same pattern as the
     * multi-line ones. Only the formatting differs.
     */
    static final String NLSSID_OF_Version_Level = NLS.register(NLSText3.NLSIID_OF_Version_Level, "Version Level");
    public static final String NLSCOD_OF_Service_Level = "ServiceLevel";
    static final String OF_Version_Level()
    { return NLS.makeNLSText(NLSSID_OF_Version_Level); }
    
    static final int NLSIID_OF_Service_Level = NLSText3.packageID + 2950;
    static final String NLSSID_OF_Service_Level = NLS.register(NLSText3.NLSIID_OF_Service_Level, "Service Level");
    public static final String NLSCOD_OF_Boot_Level = "BootLevel";
    static final String OF_Service_Level()
    { return NLS.makeNLSText(NLSSID_OF_Service_Level); }
    
    static final int NLSIID_OF_Boot_Level = NLSText3.packageID + 2951;
    static final String NLSSID_OF_Boot_Level = NLS.register(NLSText3.NLSIID_OF_Boot_Level, "Boot Level");
    public static final String NLSCOD_UnsupportedMetaSwitchDeletedMsg = "UnsupportedMetaSwitchDeletedMsg";
    static final String OF_Boot_Level()
    { return NLS.makeNLSText(NLSSID_OF_Boot_Level); }

    static final int NLSIID_UnsupportedMetaSwitchDeletedMsg = NLSText3.packageID + 2952;
    /**
     * Differs from the text at offset 2958 only in saying the element is now supportable rather
     * than no longer supportable. Check which of the two a caller needs, because both begin with
     * the same sentence.
     */
    static final String NLSSID_UnsupportedMetaSwitchDeletedMsg = NLS.register(NLSText3.NLSIID_UnsupportedMetaSwitchDeletedMsg,
            "This object has been deleted.  The Network Element is now supportable by the MetaView Server.");
    public static final String NLSCOD_NotMVSIndices = "NotMVSIndices";
    static final String UnsupportedMetaSwitchDeletedMsg()
    { return NLS.makeNLSText(NLSSID_UnsupportedMetaSwitchDeletedMsg); }

    static final int NLSIID_NotMVSIndices = NLSText3.packageID + 2953;
    static final String NLSSID_NotMVSIndices = NLS.register(NLSText3.NLSIID_NotMVSIndices,
            "The supplied indices are not valid for the MetaView Server.");
    public static final String NLSCOD_NotNetworkElementIndices = "NotNetworkElementIndices";
    /**
     * The four index messages below, at offsets 2953 to 2957, each name a different target object.
     * Pick the one that matches the object whose indices were rejected.
     */
    static final String NotMVSIndices()
    { return NLS.makeNLSText(NLSSID_NotMVSIndices); }

    static final int NLSIID_NotNetworkElementIndices = NLSText3.packageID + 2954;
    static final String NLSSID_NotNetworkElementIndices = NLS.register(NLSText3.NLSIID_NotNetworkElementIndices,
            "The supplied indices are not valid for a Network Element.");
    public static final String NLSCOD_NotISUPStackMsg = "NotISUPStackMsg";
    static final String NotNetworkElementIndices()
    { return NLS.makeNLSText(NLSSID_NotNetworkElementIndices); }

    static final int NLSIID_NotISUPStackMsg = NLSText3.packageID + 2955;
    static final String NLSSID_NotISUPStackMsg = NLS.register(NLSText3.NLSIID_NotISUPStackMsg,
            "The indices supplied are not valid for the ISUP Local Signaling Destination object.");
    public static final String NLSCOD_NotMFStackMsg = "NotMFStackMsg";
    static final String NotISUPStackMsg()
    { return NLS.makeNLSText(NLSSID_NotISUPStackMsg); }

    static final int NLSIID_NotMFStackMsg = NLSText3.packageID + 2956;
    static final String NLSSID_NotMFStackMsg = NLS.register(NLSText3.NLSIID_NotMFStackMsg,
            "The indices supplied are not valid for the MF Local Exchange object.");
    public static final String NLSCOD_NotLineSigStackMsg = "NotLineSigStackMsg";
    static final String NotMFStackMsg()
    { return NLS.makeNLSText(NLSSID_NotMFStackMsg); }

    static final int NLSIID_NotLineSigStackMsg = NLSText3.packageID + 2957;
    static final String NLSSID_NotLineSigStackMsg = NLS.register(NLSText3.NLSIID_NotLineSigStackMsg,
            "The indices supplied are not valid for the Line Signaling object.");
    public static final String NLSCOD_MetaSwitch_Now_Unsupported = "MetaSwitchNowUnsupported";
    static final String NotLineSigStackMsg()
    { return NLS.makeNLSText(NLSSID_NotLineSigStackMsg); }

    static final int NLSIID_MetaSwitch_Now_Unsupported = NLSText3.packageID + 2958;
    /**
     * The opposite case to offset 2952. Same opening sentence, but the element is no longer
     * supportable.
     */
    static final String NLSSID_MetaSwitch_Now_Unsupported = NLS.register(NLSText3.NLSIID_MetaSwitch_Now_Unsupported,
            "This object has been deleted.  This Network Element is no longer supportable by the MetaView Server.");
    public static final String NLSCOD_OO_Unsupported_MetaSwitch_Object = "UnsupportedMetaSwitchObject";
    static final String MetaSwitch_Now_Unsupported()
    { return NLS.makeNLSText(NLSSID_MetaSwitch_Now_Unsupported); }

    static final int NLSIID_OO_Unsupported_MetaSwitch_Object = NLSText3.packageID + 2959;
    static final String NLSSID_OO_Unsupported_MetaSwitch_Object = NLS.register(NLSText3.NLSIID_OO_Unsupported_MetaSwitch_Object,
            "Unsupported MetaSwitch");
    public static final String NLSCOD_OO_MetaSwitch_Object = "MetaSwitch";
    static final String OO_Unsupported_MetaSwitch_Object()
    { return NLS.makeNLSText(NLSSID_OO_Unsupported_MetaSwitch_Object); }

    static final int NLSIID_OO_MetaSwitch_Object = NLSText3.packageID + 2960;
    static final String NLSSID_OO_MetaSwitch_Object = NLS.register(NLSText3.NLSIID_OO_MetaSwitch_Object, "MetaSwitch");
    public static final String NLSCOD_OF_Highest_unexpected_log_arrival_number = "HighestUnexpectedLogArrivalNumber";
    /**
     * The only accessor in this class declared public, so it can be called from outside this
     * package. All the others are package-private.
     */
    public static final String OO_MetaSwitch_Object()
    { return NLS.makeNLSText(NLSSID_OO_MetaSwitch_Object); }

    static final int NLSIID_OF_Highest_unexpected_log_arrival_number = NLSText3.packageID + 2961;
    static final String NLSSID_OF_Highest_unexpected_log_arrival_number = NLS.register(NLSText3.NLSIID_OF_Highest_unexpected_log_arrival_number,
            "Highest unexpected log arrival number");
    public static final String NLSCOD_OF_Highest_error_log_arrival_number = "HighestErrorLogArrivalNumber";
    static final String OF_Highest_unexpected_log_arrival_number()
    { return NLS.makeNLSText(NLSSID_OF_Highest_unexpected_log_arrival_number); }

    static final int NLSIID_OF_Highest_error_log_arrival_number = NLSText3.packageID + 2962;
    static final String NLSSID_OF_Highest_error_log_arrival_number = NLS.register(NLSText3.NLSIID_OF_Highest_error_log_arrival_number,
            "Highest error log arrival number");
    public static final String NLSCOD_OF_Shelf_A___native_level_Version_Level = "ShelfANativeLevelVersionLevel";
    static final String OF_Highest_error_log_arrival_number()
    { return NLS.makeNLSText(NLSSID_OF_Highest_error_log_arrival_number); }

    /**
     * The native level texts for shelf A (2963 to 2965) and shelf B (2966 to 2968) follow the same
     * Version, Service, Boot order as the up level and back level groups above.
     */
    static final int NLSIID_OF_Shelf_A___native_level_Version_Level = NLSText3.packageID + 2963;
    static final String NLSSID_OF_Shelf_A___native_level_Version_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_A___native_level_Version_Level,
            "Shelf A - native level Version Level");
    public static final String NLSCOD_OF_Shelf_A___native_level_Service_Level = "ShelfANativeLevelServiceLevel"; 
    static final String OF_Shelf_A___native_level_Version_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_A___native_level_Version_Level); }

    static final int NLSIID_OF_Shelf_A___native_level_Service_Level = NLSText3.packageID + 2964;
    static final String NLSSID_OF_Shelf_A___native_level_Service_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_A___native_level_Service_Level,
            "Shelf A - native level Service Level");
    public static final String NLSCOD_OF_Shelf_A___native_level_Boot_Level = "ShelfANativeLevelBootLevel";
    static final String OF_Shelf_A___native_level_Service_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_A___native_level_Service_Level); }

    static final int NLSIID_OF_Shelf_A___native_level_Boot_Level = NLSText3.packageID + 2965;
    static final String NLSSID_OF_Shelf_A___native_level_Boot_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_A___native_level_Boot_Level,
            "Shelf A - native level Boot Level");
    public static final String NLSCOD_OF_Shelf_B___native_level_Version_Level = "ShelfBNativeLevelVersionLevel"; 
    static final String  OF_Shelf_A___native_level_Boot_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_A___native_level_Boot_Level); }

    static final int NLSIID_OF_Shelf_B___native_level_Version_Level = NLSText3.packageID + 2966;
    static final String NLSSID_OF_Shelf_B___native_level_Version_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___native_level_Version_Level,
            "Shelf B - native level Version Level");
    public static final String NLSCOD_OF_Shelf_B___native_level_Service_Level = "ShelfBNativeLevelServiceLevel";
    static final String OF_Shelf_B___native_level_Version_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___native_level_Version_Level); }

    static final int NLSIID_OF_Shelf_B___native_level_Service_Level = NLSText3.packageID + 2967;
    static final String NLSSID_OF_Shelf_B___native_level_Service_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___native_level_Service_Level,
            "Shelf B - native level Service Level");
    public static final String NLSCOD_OF_Shelf_B___native_level_Boot_Level = "ShelfBNativeLevelBootLevel";
    static final String OF_Shelf_B___native_level_Service_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___native_level_Service_Level); }

    static final int NLSIID_OF_Shelf_B___native_level_Boot_Level = NLSText3.packageID + 2968;
    static final String NLSSID_OF_Shelf_B___native_level_Boot_Level = NLS.register(NLSText3.NLSIID_OF_Shelf_B___native_level_Boot_Level,
            "Shelf B - native level Boot Level");
    public static final String NLSCOD_Sub_General_Call_Service_Controls = "SubGeneralCallServiceControls"; 
    static final String OF_Shelf_B___native_level_Boot_Level()
    { return NLS.makeNLSText(NLSSID_OF_Shelf_B___native_level_Boot_Level); }

    /**
     * The offset jumps from 2968 to 2970 here. Any new text must use an offset not already taken
     * under this package ID, or two texts would share one lookup ID.
     */
    static final int NLSIID_Sub_General_Call_Service_Controls = NLSText3.packageID + 2970;
    static final String NLSSID_Sub_General_Call_Service_Controls = NLS.register(NLSText3.NLSIID_Sub_General_Call_Service_Controls,
            "Subscriber General Call Service Controls");
    public static final String NLSCOD_OF_Signal_LRN_or_ported_number = "SignalLRNOrPortedNumber";
    static final String Sub_General_Call_Service_Controls()
    { return NLS.makeNLSText(NLSSID_Sub_General_Call_Service_Controls); }

    /**
     * The last offset with an accessor here is 2971. The block below registers 2972.
     */
    static final int NLSIID_OF_Signal_LRN_or_ported_number = NLSText3.packageID + 2971;
    static final String NLSSID_OF_Signal_LRN_or_ported_number = NLS.register(NLSText3.NLSIID_OF_Signal_LRN_or_ported_number,
            "Signal LRN or ported number");
    public static final String NLSCOD_OF_Call_Services_Attention_Required_alarms = "CallServicesAttentionRequiredAlarms";
    static final String OF_Signal_LRN_or_ported_number()
    { return NLS.makeNLSText(NLSSID_OF_Signal_LRN_or_ported_number); }

    /**
     * Registered like the others at packageID + 2972, but this class declares no accessor for it
     * and no code for a following block.
     */
    static final int NLSIID_OF_Call_Services_Attention_Required_alarms = NLSText3.packageID + 2972;
    static final String NLSSID_OF_Call_Services_Attention_Required_alarms = NLS.register(NLSText3.NLSIID_OF_Call_Services_Attention_Required_alarms,
            "Call Services Attention Required alarms");

}
