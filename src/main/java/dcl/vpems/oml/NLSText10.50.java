package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each text here has three parts: an int id (NLSIID_), the value NLS.register returns for that id
 * and text (NLSSID_), and an accessor that builds the text through NLS.makeNLSText. All
 * registration runs in the static initializer. It therefore happens when this class is first
 * initialized, and always after NLSText9 has been initialized as its superclass.
 */
public class NLSText10 extends NLSText9
{
    /**
     * Every id below is this value plus a fixed offset, so packageID must stay the first static
     * field. Static fields are initialized in textual order, and an initializer that ran before
     * this one would read packageID as 0.
     */
    static final int packageID = NLS.registerPackageID((byte)0x82);
    // NLSIID_OF_IUA_ID is declared together with the preceding texts
    static final String NLSSID_OF_IUA_ID = NLS.register(NLSText10.NLSIID_OF_IUA_ID, "IUA ID");
    static final String OF_IUA_ID() {
        return NLS.makeNLSText(NLSSID_OF_IUA_ID);
    }
    /**
     * Offsets in this file run from 25925 to 25962 with no gaps, each used once. For example, this
     * id is packageID + 25925 and the next one is packageID + 25926. A new text needs an unused
     * offset; reusing one would register two texts under the same id.
     */
    static final int NLSIID_IUA_Cross_Connect_zs = packageID + 25925;
    /**
     * The id field must stay above its NLSSID_ field because the register call reads the id during
     * class initialization. The same order holds for every id/register pair below.
     */
    static final String NLSSID_IUA_Cross_Connect_zs = NLS.register(NLSIID_IUA_Cross_Connect_zs,
                              "IUA Cross Connect \"%s\"");
    /**
     * The text has one %s and this accessor passes exactly one argument, so keep the placeholder
     * count and the parameter list in step when editing the text. The method is static final, so a
     * subclass further down the NLSText chain cannot declare a static method with the same
     * signature.
     */
    static final String IUA_Cross_Connect_zs(String zs) {
        return NLS.makeNLSText(NLSSID_IUA_Cross_Connect_zs, zs);
    }
    /**
     * This has the same wording as IUA_Cross_Connect_zs but its own id (packageID + 25926). Each
     * accessor resolves only its own NLSSID_ field, so changing one of the two entries leaves the
     * other as it is.
     */
    static final int NLSIID_LogCxt_IUA_Cross_Connect_zs = packageID + 25926;
    static final String NLSSID_LogCxt_IUA_Cross_Connect_zs = NLS.register(NLSIID_LogCxt_IUA_Cross_Connect_zs,
                              "IUA Cross Connect \"%s\"");
    static final String LogCxt_IUA_Cross_Connect_zs(String zs) {
        return NLS.makeNLSText(NLSSID_LogCxt_IUA_Cross_Connect_zs, zs);
    }
    /**
     * This text has no placeholder, so its accessor takes no argument and passes nothing besides
     * the registered value.
     */
    static final int NLSIID_OO_M2UA_Cross_Connect = packageID + 25927;
    static final String NLSSID_OO_M2UA_Cross_Connect = NLS.register(NLSIID_OO_M2UA_Cross_Connect,
                              "M2UA Cross Connect");
    static final String OO_M2UA_Cross_Connect() {
        return NLS.makeNLSText(NLSSID_OO_M2UA_Cross_Connect);
    }
    static final int NLSIID_M2UA_Cross_Connect_zs = packageID + 25928;
    static final String NLSSID_M2UA_Cross_Connect_zs = NLS.register(NLSIID_M2UA_Cross_Connect_zs,
                              "M2UA Cross Connect \"%s\"");
    static final String M2UA_Cross_Connect_zs(String zs) {
        return NLS.makeNLSText(NLSSID_M2UA_Cross_Connect_zs, zs);
    }
    static final int NLSIID_LogCxt_M2UA_Cross_Connect_zs = packageID + 25929;
    static final String NLSSID_LogCxt_M2UA_Cross_Connect_zs = NLS.register(NLSIID_LogCxt_M2UA_Cross_Connect_zs,
                              "M2UA Cross Connect \"%s\"");
    static final String LogCxt_M2UA_Cross_Connect_zs(String zs) {
        return NLS.makeNLSText(NLSSID_LogCxt_M2UA_Cross_Connect_zs, zs);
    }
    static final int NLSIID_OF_M2UA_congestion_control_method = packageID + 25930;
    static final String NLSSID_OF_M2UA_congestion_control_method = NLS.register(NLSIID_OF_M2UA_congestion_control_method,
                              "M2UA congestion control method");
    static final String OF_M2UA_congestion_control_method() {
        return NLS.makeNLSText(NLSSID_OF_M2UA_congestion_control_method);
    }
    static final int NLSIID_OF_M2UA_Cross_Connect_Attention_Required_alarms = packageID + 25931;
    static final String NLSSID_OF_M2UA_Cross_Connect_Attention_Required_alarms = NLS.register(NLSIID_OF_M2UA_Cross_Connect_Attention_Required_alarms,
                              "M2UA Cross Connect Attention Required alarms");
    static final String OF_M2UA_Cross_Connect_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_M2UA_Cross_Connect_Attention_Required_alarms);
    }
    static final int NLSIID_OF_M2UA_Cross_Connect_Attention_Required_alarm_events = packageID + 25932;
    static final String NLSSID_OF_M2UA_Cross_Connect_Attention_Required_alarm_events = NLS.register(NLSIID_OF_M2UA_Cross_Connect_Attention_Required_alarm_events,
                              "M2UA Cross Connect Attention Required alarm events");
    static final String OF_M2UA_Cross_Connect_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_M2UA_Cross_Connect_Attention_Required_alarm_events);
    }
    static final int NLSIID_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarms = packageID + 25933;
    static final String NLSSID_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarms,
                              "M2UA Cross Connect Attend To Dependent alarms");
    static final String OF_M2UA_Cross_Connect_Attend_To_Dependent_alarms() {
        return NLS.makeNLSText(NLSSID_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarms);
    }
    static final int NLSIID_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarm_events = packageID + 25934;
    static final String NLSSID_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarm_events,
                              "M2UA Cross Connect Attend To Dependent alarm events");
    static final String OF_M2UA_Cross_Connect_Attend_To_Dependent_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarm_events);
    }
    static final int NLSIID_OF_IUA_Cross_Connect_Attention_Required_alarms = packageID + 25935;
    static final String NLSSID_OF_IUA_Cross_Connect_Attention_Required_alarms = NLS.register(NLSIID_OF_IUA_Cross_Connect_Attention_Required_alarms,
                              "IUA Cross Connect Attention Required alarms");
    static final String OF_IUA_Cross_Connect_Attention_Required_alarms() {
        return NLS.makeNLSText(NLSSID_OF_IUA_Cross_Connect_Attention_Required_alarms);
    }
    static final int NLSIID_OF_IUA_Cross_Connect_Attention_Required_alarm_events = packageID + 25936;
    static final String NLSSID_OF_IUA_Cross_Connect_Attention_Required_alarm_events = NLS.register(NLSIID_OF_IUA_Cross_Connect_Attention_Required_alarm_events,
                              "IUA Cross Connect Attention Required alarm events");
    static final String OF_IUA_Cross_Connect_Attention_Required_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_IUA_Cross_Connect_Attention_Required_alarm_events);
    }
    static final int NLSIID_OF_IUA_Cross_Connect_Attend_To_Dependent_alarms = packageID + 25937;
    static final String NLSSID_OF_IUA_Cross_Connect_Attend_To_Dependent_alarms = NLS.register(NLSIID_OF_IUA_Cross_Connect_Attend_To_Dependent_alarms,
                              "IUA Cross Connect Attend To Dependent alarms");
    static final String OF_IUA_Cross_Connect_Attend_To_Dependent_alarms() {
        return NLS.makeNLSText(NLSSID_OF_IUA_Cross_Connect_Attend_To_Dependent_alarms);
    }
    static final int NLSIID_OF_IUA_Cross_Connect_Attend_To_Dependent_alarm_events = packageID + 25938;
    static final String NLSSID_OF_IUA_Cross_Connect_Attend_To_Dependent_alarm_events = NLS.register(NLSIID_OF_IUA_Cross_Connect_Attend_To_Dependent_alarm_events,
                              "IUA Cross Connect Attend to Dependent alarm events");
    static final String OF_IUA_Cross_Connect_Attend_To_Dependent_alarm_events() {
        return NLS.makeNLSText(NLSSID_OF_IUA_Cross_Connect_Attend_To_Dependent_alarm_events);
    }
    static final int NLSIID_OO_M2UA_Cross_Connect_Statistics = packageID + 25939;
    static final String NLSSID_OO_M2UA_Cross_Connect_Statistics = NLS.register(NLSIID_OO_M2UA_Cross_Connect_Statistics,
                              "M2UA Cross Connect Statistics");
    /**
     * Unlike the other accessors in this class, this one is public, so code outside dcl.vpems.oml
     * can call it. Narrowing its access could break such callers.
     */
    public static final String OO_M2UA_Cross_Connect_Statistics() {
        return NLS.makeNLSText(NLSSID_OO_M2UA_Cross_Connect_Statistics);
    }
    static final int NLSIID_IOF_Is_in_use = packageID + 25940;
    static final String NLSSID_IOF_Is_in_use = NLS.register(NLSIID_IOF_Is_in_use,
                              "Is in use");
    static final String IOF_Is_in_use() {
        return NLS.makeNLSText(NLSSID_IOF_Is_in_use);
    }
    static final int NLSIID_OO_H_248_Configuration = packageID + 25941;
    static final String NLSSID_OO_H_248_Configuration = NLS.register(NLSIID_OO_H_248_Configuration,
                              "H.248 Configuration");
    static final String OO_H_248_Configuration() {
        return NLS.makeNLSText(NLSSID_OO_H_248_Configuration);
    }
    static final int NLSIID_OF_Highest_supported_H_248_protocol_version = packageID + 25942;
    static final String NLSSID_OF_Highest_supported_H_248_protocol_version = NLS.register(NLSIID_OF_Highest_supported_H_248_protocol_version,
                              "Highest supported H.248 protocol version");
    static final String OF_Highest_supported_H_248_protocol_version() {
        return NLS.makeNLSText(NLSSID_OF_Highest_supported_H_248_protocol_version);
    }
    static final int NLSIID_OF_Preferred_H_248_profile = packageID + 25943;
    static final String NLSSID_OF_Preferred_H_248_profile = NLS.register(NLSIID_OF_Preferred_H_248_profile,
                              "Preferred H.248 profile");
    static final String OF_Preferred_H_248_profile() {
        return NLS.makeNLSText(NLSSID_OF_Preferred_H_248_profile);
    }
    static final int NLSIID_OF_Used_H_248_profile = packageID + 25944;
    static final String NLSSID_OF_Used_H_248_profile = NLS.register(NLSIID_OF_Used_H_248_profile,
                              "Used H.248 profile");
    static final String OF_Used_H_248_profile() {
        return NLS.makeNLSText(NLSSID_OF_Used_H_248_profile);
    }
    static final int NLSIID_OO_H_248_Profiles_Container = packageID + 25945;
    static final String NLSSID_OO_H_248_Profiles_Container = NLS.register(NLSIID_OO_H_248_Profiles_Container,
                              "H.248 Profiles");
    static final String OO_H_248_Profiles_Container() {
        return NLS.makeNLSText(NLSSID_OO_H_248_Profiles_Container);
    }
    static final int NLSIID_OO_H_248_Profile = packageID + 25946;
    static final String NLSSID_OO_H_248_Profile = NLS.register(NLSIID_OO_H_248_Profile,
                              "H.248 Profile");
    static final String OO_H_248_Profile() {
        return NLS.makeNLSText(NLSSID_OO_H_248_Profile);
    }
    /**
     * The %s here is not wrapped in quotes, unlike the cross connect texts above, so the argument
     * is not set off by quote marks in the result.
     */
    static final int NLSIID_H_248_Profile_zs = packageID + 25947;
    static final String NLSSID_H_248_Profile_zs = NLS.register(NLSIID_H_248_Profile_zs,
                              "H.248 Profile %s");
    static final String H_248_Profile_zs(String zs) {
        return NLS.makeNLSText(NLSSID_H_248_Profile_zs, zs);
    }
    static final int NLSIID_IOF_H_248_Profile_index = packageID + 25948;
    static final String NLSSID_IOF_H_248_Profile_index = NLS.register(NLSIID_IOF_H_248_Profile_index,
                              "H.248 Profile index");
    static final String IOF_H_248_Profile_index() {
        return NLS.makeNLSText(NLSSID_IOF_H_248_Profile_index);
    }
    static final int NLSIID_OF_Profile_name_and_version = packageID + 25949;
    static final String NLSSID_OF_Profile_name_and_version = NLS.register(NLSIID_OF_Profile_name_and_version,
                              "Profile name and version");
    static final String OF_Profile_name_and_version() {
        return NLS.makeNLSText(NLSSID_OF_Profile_name_and_version);
    }
    /**
     * This pairs with the next entry: "H.248.1 heading" and "H.248.1" are separate texts with
     * consecutive ids (packageID + 25950 and + 25951). The H.248.7 and H.248.32 headings below
     * follow the same pairing.
     */
    static final int NLSIID_IOF_H_248_1_heading = packageID + 25950;
    static final String NLSSID_IOF_H_248_1_heading = NLS.register(NLSIID_IOF_H_248_1_heading,
                              "H.248.1 heading");
    static final String IOF_H_248_1_heading() {
        return NLS.makeNLSText(NLSSID_IOF_H_248_1_heading);
    }
    static final int NLSIID_H_248_1_heading = packageID + 25951;
    static final String NLSSID_H_248_1_heading = NLS.register(NLSIID_H_248_1_heading,
                              "H.248.1");
    static final String H_248_1_heading() {
        return NLS.makeNLSText(NLSSID_H_248_1_heading);
    }
    static final int NLSIID_OF_H_248_1___default_RTP_statistics_packages = packageID + 25952;
    static final String NLSSID_OF_H_248_1___default_RTP_statistics_packages = NLS.register(NLSIID_OF_H_248_1___default_RTP_statistics_packages,
                              "H.248.1 - default RTP statistics packages");
    static final String OF_H_248_1___default_RTP_statistics_packages() {
        return NLS.makeNLSText(NLSSID_OF_H_248_1___default_RTP_statistics_packages);
    }
    static final int NLSIID_IOF_H_248_7_generic_announcements_heading = packageID + 25953;
    static final String NLSSID_IOF_H_248_7_generic_announcements_heading = NLS.register(NLSIID_IOF_H_248_7_generic_announcements_heading,
                              "H.248.7 generic announcements heading");
    static final String IOF_H_248_7_generic_announcements_heading() {
        return NLS.makeNLSText(NLSSID_IOF_H_248_7_generic_announcements_heading);
    }
    static final int NLSIID_H_248_7_generic_announcements_heading = packageID + 25954;
    static final String NLSSID_H_248_7_generic_announcements_heading = NLS.register(NLSIID_H_248_7_generic_announcements_heading,
                              "H.248.7 generic announcements");
    static final String H_248_7_generic_announcements_heading() {
        return NLS.makeNLSText(NLSSID_H_248_7_generic_announcements_heading);
    }
    static final int NLSIID_OF_H_248_7_generic_announcements___default_announcement_duration = packageID + 25955;
    static final String NLSSID_OF_H_248_7_generic_announcements___default_announcement_duration = NLS.register(NLSIID_OF_H_248_7_generic_announcements___default_announcement_duration,
                              "H.248.7 generic announcements - default announcement duration");
    static final String OF_H_248_7_generic_announcements___default_announcement_duration() {
        return NLS.makeNLSText(NLSSID_OF_H_248_7_generic_announcements___default_announcement_duration);
    }
    static final int NLSIID_OF_H_248_7_generic_announcements___default_announcement_variant__locale_ = packageID + 25956;
    static final String NLSSID_OF_H_248_7_generic_announcements___default_announcement_variant__locale_ = NLS.register(NLSIID_OF_H_248_7_generic_announcements___default_announcement_variant__locale_,
                              "H.248.7 generic announcements - default announcement variant (locale)");
    static final String OF_H_248_7_generic_announcements___default_announcement_variant__locale_() {
        return NLS.makeNLSText(NLSSID_OF_H_248_7_generic_announcements___default_announcement_variant__locale_);
    }
    static final int NLSIID_OF_H_248_7_generic_announcements___default_announcement_number_of_cycles = packageID + 25957;
    static final String NLSSID_OF_H_248_7_generic_announcements___default_announcement_number_of_cycles = NLS.register(NLSIID_OF_H_248_7_generic_announcements___default_announcement_number_of_cycles,
                              "H.248.7 generic announcements - default announcement number of cycles");
    static final String OF_H_248_7_generic_announcements___default_announcement_number_of_cycles() {
        return NLS.makeNLSText(NLSSID_OF_H_248_7_generic_announcements___default_announcement_number_of_cycles);
    }
    static final int NLSIID_IOF_H_248_32_heading = packageID + 25958;
    static final String NLSSID_IOF_H_248_32_heading = NLS.register(NLSIID_IOF_H_248_32_heading,
                              "H.248.32 heading");
    static final String IOF_H_248_32_heading() {
        return NLS.makeNLSText(NLSSID_IOF_H_248_32_heading);
    }
    static final int NLSIID_H_248_32_heading = packageID + 25959;
    static final String NLSSID_H_248_32_heading = NLS.register(NLSIID_H_248_32_heading,
                              "H.248.32");
    static final String H_248_32_heading() {
        return NLS.makeNLSText(NLSSID_H_248_32_heading);
    }
    /**
     * These codes are compile-time constant strings, so the compiler copies their values into
     * every class that uses them. Changing a value needs those classes recompiled. Reading a code
     * also does not initialize this class, so it does not run the registrations above. Each code
     * is the field name with the OO_, OF_ or IOF_ prefix dropped, underscores removed and words
     * capitalized. For example, OF_M2UA_congestion_control_method gives
     * "M2UACongestionControlMethod" and IOF_H_248_1_heading gives "H2481Heading".
     */
    public static final String NLSCOD_LogCxt_IUA_Cross_Connect_zs = "LogCxtIUACrossConnectZs";
    public static final String NLSCOD_OO_M2UA_Cross_Connect = "M2UACrossConnect";
    public static final String NLSCOD_M2UA_Cross_Connect_zs = "M2UACrossConnectZs";
    public static final String NLSCOD_LogCxt_M2UA_Cross_Connect_zs = "LogCxtM2UACrossConnectZs";
    public static final String NLSCOD_OF_M2UA_congestion_control_method = "M2UACongestionControlMethod";
    public static final String NLSCOD_OF_M2UA_Cross_Connect_Attention_Required_alarms = "M2UACrossConnectAttentionRequiredAlarms";
    public static final String NLSCOD_OF_M2UA_Cross_Connect_Attention_Required_alarm_events = "M2UACrossConnectAttentionRequiredAlarmEvents";
    public static final String NLSCOD_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarms = "M2UACrossConnectAttendToDependentAlarms";
    public static final String NLSCOD_OF_M2UA_Cross_Connect_Attend_To_Dependent_alarm_events = "M2UACrossConnectAttendToDependentAlarmEvents";
    public static final String NLSCOD_OF_IUA_Cross_Connect_Attention_Required_alarms = "IUACrossConnectAttentionRequiredAlarms";
    public static final String NLSCOD_OF_IUA_Cross_Connect_Attention_Required_alarm_events = "IUACrossConnectAttentionRequiredAlarmEvents";
    public static final String NLSCOD_OF_IUA_Cross_Connect_Attend_To_Dependent_alarms = "IUACrossConnectAttendToDependentAlarms";
    public static final String NLSCOD_OF_IUA_Cross_Connect_Attend_To_Dependent_alarm_events = "IUACrossConnectAttendToDependentAlarmEvents";
    public static final String NLSCOD_OO_M2UA_Cross_Connect_Statistics = "M2UACrossConnectStatistics";
    public static final String NLSCOD_IOF_Is_in_use = "IsInUse";
    public static final String NLSCOD_OO_H_248_Configuration = "H248Configuration";
    public static final String NLSCOD_OF_Highest_supported_H_248_protocol_version = "HighestSupportedH248ProtocolVersion";
    public static final String NLSCOD_OF_Preferred_H_248_profile = "PreferredH248Profile";
    public static final String NLSCOD_OF_Used_H_248_profile = "UsedH248Profile";
    public static final String NLSCOD_OO_H_248_Profiles_Container = "H248ProfilesContainer";
    public static final String NLSCOD_OO_H_248_Profile = "H248Profile";
    public static final String NLSCOD_H_248_Profile_zs = "H248ProfileZs";
    public static final String NLSCOD_IOF_H_248_Profile_index = "H248ProfileIndex";
    public static final String NLSCOD_OF_Profile_name_and_version = "ProfileNameAndVersion";
    public static final String NLSCOD_IOF_H_248_1_heading = "H2481Heading";
    public static final String NLSCOD_OF_H_248_1___default_RTP_statistics_packages = "H2481DefaultRTPStatisticsPackages";
    public static final String NLSCOD_IOF_H_248_7_generic_announcements_heading = "H2487GenericAnnouncementsHeading";
    public static final String NLSCOD_OF_H_248_7_generic_announcements___default_announcement_duration = "H2487GenericAnnouncementsDefaultAnnouncementDuration";
    public static final String NLSCOD_OF_H_248_7_generic_announcements___default_announcement_variant__locale_ = "H2487GenericAnnouncementsDefaultAnnouncementVariantLocale";
    public static final String NLSCOD_OF_H_248_7_generic_announcements___default_announcement_number_of_cycles = "H2487GenericAnnouncementsDefaultAnnouncementNumberOfCycles";
    public static final String NLSCOD_IOF_H_248_32_heading = "H24832Heading";
    /**
     * From here on, each NLSCOD_ constant sits right after its text instead of in the block above.
     * Since the codes are constants, their position has no effect on the order in which the
     * registrations run.
     */
    static final int NLSIID_OF_H_248_32___unsupported_resource_behavior = packageID + 25960;
    static final String NLSSID_OF_H_248_32___unsupported_resource_behavior = NLS.register(NLSIID_OF_H_248_32___unsupported_resource_behavior,
                              "H.248.32 - unsupported resource behavior");
    static final String OF_H_248_32___unsupported_resource_behavior() {
        return NLS.makeNLSText(NLSSID_OF_H_248_32___unsupported_resource_behavior);
    }
    public static final String NLSCOD_OF_H_248_32___unsupported_resource_behavior = "H24832UnsupportedResourceBehavior";
    static final int NLSIID_OF_H_248_32___call_capacity_extension = packageID + 25961;
    static final String NLSSID_OF_H_248_32___call_capacity_extension = NLS.register(NLSIID_OF_H_248_32___call_capacity_extension,
                              "H.248.32 - call capacity extension");
    static final String OF_H_248_32___call_capacity_extension() {
        return NLS.makeNLSText(NLSSID_OF_H_248_32___call_capacity_extension);
    }
    public static final String NLSCOD_OF_H_248_32___call_capacity_extension = "H24832CallCapacityExtension";
    static final int NLSIID_OF_H_248_32___multiparty_context_utilization_extension = packageID + 25962;
    static final String NLSSID_OF_H_248_32___multiparty_context_utilization_extension = NLS.register(NLSIID_OF_H_248_32___multiparty_context_utilization_extension,
                              "H.248.32 - multiparty context utilization extension");
    public static final String NLSCOD_OF_H_248_32___multiparty_context_utilization_extension = "H24832MultipartyContextUtilizationExtension";
    public static final String NLSCOD_IOF_Q_1970_heading = "Q1970Heading";
}
