package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers and builds the NLS message texts for ANI/DNIS format errors,
 * subscriber line and gateway lookups, and access device and media gateway
 * labels.
 */
public class NLSText4 extends NLSText3 {

    /**
     * Builds the bad-delimiter message. Its text has five %s slots, filled by p0 to p4 in order:
     * the field name, the part of the field, where that part starts, the offending character, and
     * its position in the whole field. Adding or removing a slot means changing this signature as
     * well. Positions are passed as Strings, so callers format the numbers themselves.
     */
    static final String Error_bad_ANI_DNIS_format_string_bad_delimiter(String p0,String p1,String p2,String p3,String p4) {
        return NLS.makeNLSText(NLSSID_Error_bad_ANI_DNIS_format_string_bad_delimiter,p0,p1,p2,p3,p4);
    }

    /**
     * The texts for prefix, separator and suffix are the same words as their NLSCOD codes. Like
     * the other builders with no arguments, these have no %s slots to fill.
     */
    static final String prefix() {
        return NLS.makeNLSText(NLSSID_prefix);
    }

    static final String separator() {
        return NLS.makeNLSText(NLSSID_separator);
    }

    static final String suffix() {
        return NLS.makeNLSText(NLSSID_suffix);
    }

    /**
     * Uses the same field-and-part layout as the bad-delimiter message, but p3 is the part's
     * length and p4 is how many characters too long it is. There are five arguments for five
     * slots.
     */
    static final String Error_bad_ANI_DNIS_format_string_delimiter_too_long(String p0,String p1,String p2,String p3,String p4) {
        return NLS.makeNLSText(NLSSID_Error_bad_ANI_DNIS_format_string_delimiter_too_long,p0,p1,p2,p3,p4);
    }

    /**
     * p0 is the field name and p1 is the item that may appear only once in it.
     */
    static final String Error_bad_ANI_DNIS_format_string_repeated_digits(String p0,String p1) {
        return NLS.makeNLSText(NLSSID_Error_bad_ANI_DNIS_format_string_repeated_digits,p0,p1);
    }

    /**
     * The text has four slots in this order: the system logs are collected from, the system they
     * are not collected from, the system whose existing logs "Goto Log" mishandles, and the UID.
     * The third slot is a separate argument (p2), so the caller chooses which system it names.
     */
    static final String Two_metaswitches_have_the_same_unique_identifier(String p0,String p1,String p2,String p3) {
        return NLS.makeNLSText(NLSSID_Two_metaswitches_have_the_same_unique_identifier,p0,p1,p2,p3);
    }

    static final String Find_Subscriber_Lines_Operation_Failed_3() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Lines_Operation_Failed_3);
    }

    static final String FOO_Operation_Failed_3() {
        return NLS.makeNLSText(NLSSID_FOO_Operation_Failed_3);
    }

    static final String FOO_Operation_Failed_4() {
        return NLS.makeNLSText(NLSSID_FOO_Operation_Failed_4);
    }

    static final String IOF_Remote_Access_to_Call_Forwarding___currently_blocked() {
        return NLS.makeNLSText(NLSSID_IOF_Remote_Access_to_Call_Forwarding___currently_blocked);
    }

    static final String Adaptor_status_firmware_updating() {
        return NLS.makeNLSText(NLSSID_Adaptor_status_firmware_updating);
    }

    static final String OF_Number_of_directory_numbers() {
        return NLS.makeNLSText(NLSSID_OF_Number_of_directory_numbers);
    }

    static final String FF_MediaGatewayHeading() {
        return NLS.makeNLSText(NLSSID_FF_MediaGatewayHeading);
    }

    static final String FF_OnTrunkAccessGateway() {
        return NLS.makeNLSText(NLSSID_FF_OnTrunkAccessGateway);
    }

    static final String FF_OnSubscriberGateway() {
        return NLS.makeNLSText(NLSSID_FF_OnSubscriberGateway);
    }

    static final String FF_AccessDeviceHeading() {
        return NLS.makeNLSText(NLSSID_FF_AccessDeviceHeading);
    }

    static final String FF_AccessDeviceSingleName() {
        return NLS.makeNLSText(NLSSID_FF_AccessDeviceSingleName);
    }

    static final String FF_AccessDeviceNameRangeLower() {
        return NLS.makeNLSText(NLSSID_FF_AccessDeviceNameRangeLower);
    }

    static final String FF_AccessDeviceNameRangeUpper() {
        return NLS.makeNLSText(NLSSID_FF_AccessDeviceNameRangeUpper);
    }

    static final String Find_Access_Devices_Instance() {
        return NLS.makeNLSText(NLSSID_Find_Access_Devices_Instance);
    }

    static final String FO_Find_Access_Devices() {
        return NLS.makeNLSText(NLSSID_FO_Find_Access_Devices);
    }

    /**
     * This is the only public builder in the class, so code outside dcl.vpems.oml can get the
     * default gateway label "Local Media Gateway" from it.
     */
    public static final String OnTrunkAccessGatewayDefault() {
        return NLS.makeNLSText(NLSSID_OnTrunkAccessGatewayDefault);
    }

    static final String Find_Access_Devices_Invalid_Filter_1() {
        return NLS.makeNLSText(NLSSID_Find_Access_Devices_Invalid_Filter_1);
    }

    static final String Find_Access_Devices_Invalid_Filter_2() {
        return NLS.makeNLSText(NLSSID_Find_Access_Devices_Invalid_Filter_2);
    }

    static final String Find_Access_Devices_Operation_Failed_1() {
        return NLS.makeNLSText(NLSSID_Find_Access_Devices_Operation_Failed_1);
    }

    static final String Find_Subscriber_Lines_Invalid_Name_2() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Lines_Invalid_Name_2);
    }

    static final String FF_SubscriberGatewayHeading() {
        return NLS.makeNLSText(NLSSID_FF_SubscriberGatewayHeading);
    }

    static final String FF_SubscriberGatewaySingleName() {
        return NLS.makeNLSText(NLSSID_FF_SubscriberGatewaySingleName);
    }

    static final String FF_SubscriberGatewayNameRangeLower() {
        return NLS.makeNLSText(NLSSID_FF_SubscriberGatewayNameRangeLower);
    }

    static final String FF_SubscriberGatewayNameRangeUpper() {
        return NLS.makeNLSText(NLSSID_FF_SubscriberGatewayNameRangeUpper);
    }

    static final String Find_Subscriber_Gateways_Instance() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Gateways_Instance);
    }

    static final String FO_Find_Subscriber_Gateways() {
        return NLS.makeNLSText(NLSSID_FO_Find_Subscriber_Gateways);
    }

    static final String Find_Subscriber_Gateways_Invalid_Filter_1() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Gateways_Invalid_Filter_1);
    }

    static final String Find_Subscriber_Gateways_Invalid_Filter_2() {
        return NLS.makeNLSText(NLSSID_Find_Subscriber_Gateways_Invalid_Filter_2);
    }

    /**
     * The filter numbers do not match between the two find operations. For access devices, the
     * name-order check is Filter_3 and Filter_2 is the two-gateway clash. For subscriber gateways,
     * the name-order check is Filter_2.
     */
    static final String Find_Access_Devices_Invalid_Filter_3() {
        return NLS.makeNLSText(NLSSID_Find_Access_Devices_Invalid_Filter_3);
    }

    /**
     * p0 fills the line slot and p1 fills the intercom code.
     */
    static final String Business_Group_Line_zs_zs(String p0,String p1) {
        return NLS.makeNLSText(NLSSID_Business_Group_Line_zs_zs,p0,p1);
    }



    // Must be initialised before the message ids below, which are offsets from it.
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Every message id below is packageID plus a fixed offset, and each NLSSID field registers the
     * NLSIID field just above it. Both are set by static initialisers that run in file order, so
     * each int must stay above its register call; a static int read before its initialiser has run
     * is still 0. The offsets rise through the file but skip some values (5224, 5228, 5255 to
     * 5263), so an id cannot be worked out from a message's position in the file.
     */
    static final int NLSIID_Error_bad_ANI_DNIS_format_string_bad_delimiter = packageID+5217;
    static final String NLSSID_Error_bad_ANI_DNIS_format_string_bad_delimiter = 
        NLS.register(NLSIID_Error_bad_ANI_DNIS_format_string_bad_delimiter,
        "The value of the field %s is not valid.  The %s (which starts at position %s) contains the character '%s', which is invalid.  Only characters 0-9, * and # are valid.  The error is at position %s in the field."); 

    /**
     * NLSCOD codes are public strings that are separate from the message text. Several codes do
     * not mirror their field names, for example FOO_Operation_Failed_3 has the code
     * "OperationFailed3". Look a code up here rather than deriving it from a field name.
     */
    public static final String NLSCOD_prefix = "prefix";

    static final int NLSIID_prefix = packageID+5218;
    static final String NLSSID_prefix = 
        NLS.register(NLSIID_prefix, "prefix"); 

    public static final String NLSCOD_separator = "separator";

    static final int NLSIID_separator = packageID+5219;
    static final String NLSSID_separator = 
        NLS.register(NLSIID_separator, "separator"); 

    public static final String NLSCOD_suffix = "suffix";

    static final int NLSIID_suffix = packageID+5220;
    static final String NLSSID_suffix = 
        NLS.register(NLSIID_suffix, "suffix"); 

    public static final String NLSCOD_Error_bad_ANI_DNIS_format_string_delimiter_too_long = "ErrorBadANIDNISFormatStringDelimiterTooLong";
    static final int NLSIID_Error_bad_ANI_DNIS_format_string_delimiter_too_long = packageID+5221;
    static final String NLSSID_Error_bad_ANI_DNIS_format_string_delimiter_too_long = 
        NLS.register(NLSIID_Error_bad_ANI_DNIS_format_string_delimiter_too_long,
        "The value of the field %s is not valid.  The %s (which starts at position %s) is %s characters long, which is too long by %s characters."); 

    public static final String NLSCOD_Error_bad_ANI_DNIS_format_string_repeated_digits = "ErrorBadANIDNISFormatStringRepeatedDigits";
    static final int NLSIID_Error_bad_ANI_DNIS_format_string_repeated_digits = packageID+5222;
    static final String NLSSID_Error_bad_ANI_DNIS_format_string_repeated_digits = 
        NLS.register(NLSIID_Error_bad_ANI_DNIS_format_string_repeated_digits,
        "The value of the field %s is not valid.  The field can only contain one occurrence of %s."); 

    public static final String NLSCOD_Two_metaswitches_have_the_same_unique_identifier = "TwoMetaswitchesHaveTheSameUniqueIdentifier";
    /**
     * Unlike the other ids in this class, this id is public, so code in other packages can refer
     * to this message by its number.
     */
    public static final int NLSIID_Two_metaswitches_have_the_same_unique_identifier = packageID+5223;
    static final String NLSSID_Two_metaswitches_have_the_same_unique_identifier = 
        NLS.register(NLSIID_Two_metaswitches_have_the_same_unique_identifier,
        "Two Network Element systems have the same unique identifier. Logs will be collected from %s, but will not be collected from %s. Additionally, other effects include that \"Goto Log\" will not work correctly for existing logs from %s.\n\nUID=%s."); 

    public static final String NLSCOD_Find_Subscriber_Lines_Operation_Failed_3 = "FindSubscriberLinesOperationFailed3";

    static final int NLSIID_Find_Subscriber_Lines_Operation_Failed_3 = packageID+5225;
    static final String NLSSID_Find_Subscriber_Lines_Operation_Failed_3 = 
        NLS.register(NLSIID_Find_Subscriber_Lines_Operation_Failed_3,
        "The start after element belongs to a different Access Device than that specified on the Access Device filter."); 

    public static final String NLSCOD_FOO_Operation_Failed_3 = "OperationFailed3";

    static final int NLSIID_FOO_Operation_Failed_3 = packageID+5226;
    static final String NLSSID_FOO_Operation_Failed_3 = 
        NLS.register(NLSIID_FOO_Operation_Failed_3,
        "The find operation failed because the selected Network Element does not exist."); 

    public static final String NLSCOD_FOO_Operation_Failed_4 = "OperationFailed4";

    static final int NLSIID_FOO_Operation_Failed_4 = packageID+5227;
    static final String NLSSID_FOO_Operation_Failed_4 = 
        NLS.register(NLSIID_FOO_Operation_Failed_4,
        "The find operation failed because the selected Network Element is currently unavailable."); 

    public static final String NLSCOD_IOF_Remote_Access_to_Call_Forwarding___currently_blocked = "RemoteAccessToCallForwardingCurrentlyBlocked";

    static final int NLSIID_IOF_Remote_Access_to_Call_Forwarding___currently_blocked = packageID+5229;
    static final String NLSSID_IOF_Remote_Access_to_Call_Forwarding___currently_blocked = 
        NLS.register(NLSIID_IOF_Remote_Access_to_Call_Forwarding___currently_blocked,
        "Remote Access to Call Forwarding - currently blocked"); 

    public static final String NLSCOD_Adaptor_status_firmware_updating = "AdaptorStatusFirmwareUpdating";

    static final int NLSIID_Adaptor_status_firmware_updating = packageID+5230;
    static final String NLSSID_Adaptor_status_firmware_updating = 
        NLS.register(NLSIID_Adaptor_status_firmware_updating,
        "Checking or updating firmware - not safe to remove"); 

    public static final String NLSCOD_OF_Number_of_directory_numbers = "NumberOfDirectoryNumbers";

    static final int NLSIID_OF_Number_of_directory_numbers = packageID+5231;
    static final String NLSSID_OF_Number_of_directory_numbers = 
        NLS.register(NLSIID_OF_Number_of_directory_numbers,
        "Number of directory numbers"); 

    public static final String NLSCOD_FF_MediaGatewayHeading = "MediaGatewayHeading";

    static final int NLSIID_FF_MediaGatewayHeading = packageID+5232;
    static final String NLSSID_FF_MediaGatewayHeading = 
        NLS.register(NLSIID_FF_MediaGatewayHeading,
        "Gateway"); 

    public static final String NLSCOD_FF_OnTrunkAccessGateway = "OnTrunkAccessGateway";

    static final int NLSIID_FF_OnTrunkAccessGateway = packageID+5233;
    static final String NLSSID_FF_OnTrunkAccessGateway = 
        NLS.register(NLSIID_FF_OnTrunkAccessGateway,
        "On Trunk / Access Gateway"); 

    public static final String NLSCOD_FF_OnSubscriberGateway = "OnSubscriberGateway";

    static final int NLSIID_FF_OnSubscriberGateway = packageID+5234;
    static final String NLSSID_FF_OnSubscriberGateway = 
        NLS.register(NLSIID_FF_OnSubscriberGateway,
        "On Subscriber Gateway"); 

    public static final String NLSCOD_FF_AccessDeviceHeading = "AccessDeviceHeading";

    static final int NLSIID_FF_AccessDeviceHeading = packageID+5235;
    static final String NLSSID_FF_AccessDeviceHeading = 
        NLS.register(NLSIID_FF_AccessDeviceHeading,
        "Access Device"); 

    public static final String NLSCOD_FF_AccessDeviceSingleName = "AccessDeviceSingleName";

    static final int NLSIID_FF_AccessDeviceSingleName = packageID+5236;
    static final String NLSSID_FF_AccessDeviceSingleName = 
        NLS.register(NLSIID_FF_AccessDeviceSingleName,
        "Single Name"); 

    public static final String NLSCOD_FF_AccessDeviceNameRangeLower = "AccessDeviceNameRangeLower";

    /**
     * This is the same "Range of names" text as the subscriber gateway lower label, under its own
     * id. Changing one label does not change the other.
     */
    static final int NLSIID_FF_AccessDeviceNameRangeLower = packageID+5237;
    static final String NLSSID_FF_AccessDeviceNameRangeLower = 
        NLS.register(NLSIID_FF_AccessDeviceNameRangeLower,
        "Range of names"); 

    public static final String NLSCOD_FF_AccessDeviceNameRangeUpper = "AccessDeviceNameRangeUpper";

    /**
     * The upper-range label is only the word "to". The subscriber gateway upper label registers
     * the same word under a separate id.
     */
    static final int NLSIID_FF_AccessDeviceNameRangeUpper = packageID+5238;
    static final String NLSSID_FF_AccessDeviceNameRangeUpper = 
        NLS.register(NLSIID_FF_AccessDeviceNameRangeUpper,
        "to"); 

    public static final String NLSCOD_Find_Access_Devices_Instance = "FindAccessDevicesInstance";

    /**
     * This registers the same text as FO_Find_Access_Devices but under a different id. Editing one
     * text does not change the other.
     */
    static final int NLSIID_Find_Access_Devices_Instance = packageID+5239;
    static final String NLSSID_Find_Access_Devices_Instance = 
        NLS.register(NLSIID_Find_Access_Devices_Instance,
        "Find Access Devices"); 

    public static final String NLSCOD_FO_Find_Access_Devices = "FindAccessDevices";

    static final int NLSIID_FO_Find_Access_Devices = packageID+5240;
    static final String NLSSID_FO_Find_Access_Devices = 
        NLS.register(NLSIID_FO_Find_Access_Devices,
        "Find Access Devices"); 

    public static final String NLSCOD_OnTrunkAccessGatewayDefault = "OnTrunkAccessGatewayDefault";

    static final int NLSIID_OnTrunkAccessGatewayDefault = packageID+5241;
    static final String NLSSID_OnTrunkAccessGatewayDefault = 
        NLS.register(NLSIID_OnTrunkAccessGatewayDefault,
        "Local Media Gateway"); 

    public static final String NLSCOD_Find_Access_Devices_Invalid_Filter_1 = "FindAccessDevicesInvalidFilter1";

    static final int NLSIID_Find_Access_Devices_Invalid_Filter_1 = packageID+5242;
    static final String NLSSID_Find_Access_Devices_Invalid_Filter_1 = 
        NLS.register(NLSIID_Find_Access_Devices_Invalid_Filter_1,
        "Both a single access device name and a range of access device names were supplied as part of the filter.  This is not a valid combination."); 

    public static final String NLSCOD_Find_Access_Devices_Invalid_Filter_2 = "FindAccessDevicesInvalidFilter2";

    static final int NLSIID_Find_Access_Devices_Invalid_Filter_2 = packageID+5243;
    static final String NLSSID_Find_Access_Devices_Invalid_Filter_2 = 
        NLS.register(NLSIID_Find_Access_Devices_Invalid_Filter_2,
        "Both a Trunk / Access Gateway and a Subscriber Gateway were supplied as part of the filter.  This is not a valid combination."); 

    public static final String NLSCOD_Find_Access_Devices_Operation_Failed_1 = "FindAccessDevicesOperationFailed1";

    static final int NLSIID_Find_Access_Devices_Operation_Failed_1 = packageID+5244;
    static final String NLSSID_Find_Access_Devices_Operation_Failed_1 = 
        NLS.register(NLSIID_Find_Access_Devices_Operation_Failed_1,
        "The start after element belongs to a different Media Gateway than that specified on the Media Gateway filter."); 

    public static final String NLSCOD_Find_Subscriber_Lines_Invalid_Name_2 = "FindSubscriberLinesInvalidName2";

    static final int NLSIID_Find_Subscriber_Lines_Invalid_Name_2 = packageID+5245;
    static final String NLSSID_Find_Subscriber_Lines_Invalid_Name_2 = 
        NLS.register(NLSIID_Find_Subscriber_Lines_Invalid_Name_2,
        "The find operaton failed because the start after element name supplied to the server was not a recognised as a subscriber type object."); 

    public static final String NLSCOD_FF_SubscriberGatewayHeading = "SubscriberGatewayHeading";

    static final int NLSIID_FF_SubscriberGatewayHeading = packageID+5246;
    static final String NLSSID_FF_SubscriberGatewayHeading = 
        NLS.register(NLSIID_FF_SubscriberGatewayHeading,
        "Subscriber Gateway"); 

    public static final String NLSCOD_FF_SubscriberGatewaySingleName = "SubscriberGatewaySingleName";

    static final int NLSIID_FF_SubscriberGatewaySingleName = packageID+5247;
    /**
     * Here "name" is lower case, while the access device single-name label uses "Name". They are
     * separate texts, and each keeps its own wording.
     */
    static final String NLSSID_FF_SubscriberGatewaySingleName = 
        NLS.register(NLSIID_FF_SubscriberGatewaySingleName,
        "Single name"); 

    public static final String NLSCOD_FF_SubscriberGatewayNameRangeLower = "SubscriberGatewayNameRangeLower";

    static final int NLSIID_FF_SubscriberGatewayNameRangeLower = packageID+5248;
    static final String NLSSID_FF_SubscriberGatewayNameRangeLower = 
        NLS.register(NLSIID_FF_SubscriberGatewayNameRangeLower,
        "Range of names"); 

    public static final String NLSCOD_FF_SubscriberGatewayNameRangeUpper = "SubscriberGatewayNameRangeUpper";

    static final int NLSIID_FF_SubscriberGatewayNameRangeUpper = packageID+5249;
    static final String NLSSID_FF_SubscriberGatewayNameRangeUpper = 
        NLS.register(NLSIID_FF_SubscriberGatewayNameRangeUpper,
        "to"); 

    public static final String NLSCOD_Find_Subscriber_Gateways_Instance = "FindSubscriberGatewaysInstance";

    /**
     * This registers the same text as FO_Find_Subscriber_Gateways but under a different id. The
     * two can be changed independently.
     */
    static final int NLSIID_Find_Subscriber_Gateways_Instance = packageID+5250;
    static final String NLSSID_Find_Subscriber_Gateways_Instance = 
        NLS.register(NLSIID_Find_Subscriber_Gateways_Instance,
        "Find Subscriber Gateways"); 

    public static final String NLSCOD_FO_Find_Subscriber_Gateways = "FindSubscriberGateways";

    static final int NLSIID_FO_Find_Subscriber_Gateways = packageID+5251;
    static final String NLSSID_FO_Find_Subscriber_Gateways = 
        NLS.register(NLSIID_FO_Find_Subscriber_Gateways,
        "Find Subscriber Gateways"); 

    public static final String NLSCOD_Find_Subscriber_Gateways_Invalid_Filter_1 = "FindSubscriberGatewaysInvalidFilter1";

    static final int NLSIID_Find_Subscriber_Gateways_Invalid_Filter_1 = packageID+5252;
    static final String NLSSID_Find_Subscriber_Gateways_Invalid_Filter_1 = 
        NLS.register(NLSIID_Find_Subscriber_Gateways_Invalid_Filter_1,
        "Both a single subscriber gateway name and a range of subscriber gateway names were supplied as part of the filter.  This is not a valid combination."); 

    public static final String NLSCOD_Find_Subscriber_Gateways_Invalid_Filter_2 = "FindSubscriberGatewaysInvalidFilter2";

    static final int NLSIID_Find_Subscriber_Gateways_Invalid_Filter_2 = packageID+5253;
    static final String NLSSID_Find_Subscriber_Gateways_Invalid_Filter_2 = 
        NLS.register(NLSIID_Find_Subscriber_Gateways_Invalid_Filter_2,
        "The first subscriber gateway name supplied does not alphabetically precede the last subscriber gateway name."); 

    public static final String NLSCOD_Find_Access_Devices_Invalid_Filter_3 = "FindAccessDevicesInvalidFilter3";

    static final int NLSIID_Find_Access_Devices_Invalid_Filter_3 = packageID+5254;
    static final String NLSSID_Find_Access_Devices_Invalid_Filter_3 = 
        NLS.register(NLSIID_Find_Access_Devices_Invalid_Filter_3,
        "The first access device name supplied does not alphabetically precede the last access device name."); 

    public static final String NLSCOD_Business_Group_Line_zs_zs = "BusinessGroupLineZsZs";

    /**
     * The offset jumps from 5254 to 5264 here. The offsets stay unique within this class because
     * each one is written out explicitly and none is reused.
     */
    static final int NLSIID_Business_Group_Line_zs_zs = packageID+5264;
    static final String NLSSID_Business_Group_Line_zs_zs = 
        NLS.register(NLSIID_Business_Group_Line_zs_zs,
        "Business Group Line %s (Intercom code: %s)"); 

    public static final String NLSCOD_Find_Subscriber_Lines_Invalid_Filter_6 = "FindSubscriberLinesInvalidFilter6";

    static final int NLSIID_Find_Subscriber_Lines_Invalid_Filter_6 = packageID+5265;
    static final String NLSSID_Find_Subscriber_Lines_Invalid_Filter_6 = 
        NLS.register(NLSIID_Find_Subscriber_Lines_Invalid_Filter_6,
        "A Directory Number range was supplied, but a lower boundary and upper boundary were not both supplied."); 

}
