package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

// This file is an excerpt of a much larger class. It holds a run of NLS text
// registrations: package and message ID constants, their registered strings,
// and accessor methods that build localized text from them.
// Member used here but declared elsewhere in the class:
//   static final int NLSIID_Colibria_Connection_zs;
public class NLSText10 extends NLSText9 {

	/**
	 * The cast gives the literal the byte type that registerPackageID is called with here. Every
	 * NLSIID in this run is packageID plus an offset. Static fields are set in text order, so this
	 * line must stay above all of them. Otherwise packageID would still read 0 when they are
	 * computed.
	 */
	static final int packageID = NLS.registerPackageID((byte)(-126));;
	/**
	 * The ID is declared elsewhere in the class and must already hold its value when this line
	 * runs. The string returned by register is the key the accessor below passes to makeNLSText.
	 */
	static final String NLSSID_Colibria_Connection_zs =  NLS.register(
			NLSIID_Colibria_Connection_zs,
            "Connection to Colibria \"%s\""); 
	/**
	 * This is public, unlike most accessors in this run. val_zs fills the single %s, which sits
	 * inside the literal double quotes. For example, "a" gives: Connection to Colibria "a".
	 */
	public static final String Colibria_Connection_zs(String val_zs) {
		return NLS.makeNLSText(NLSSID_Colibria_Connection_zs, val_zs);
	}

	/**
	 * Offsets in this run start at 17768 and rise by one per entry. Each ID therefore equals
	 * packageID + that offset. A new entry needs an offset not already used by another NLSIID.
	 */
	static final int NLSIID_Colibria_no_poll_response_zs_ = packageID + 17768;
	/**
	 * This is one %s with one argument. The template and the accessor's parameter count must
	 * change together, or the text and the argument list would no longer match.
	 */
	static final String NLSSID_Colibria_no_poll_response_zs_ =  NLS.register(
			NLSIID_Colibria_no_poll_response_zs_,
            "A Colibria Server cannot be contacted at %s"); 
	public static final String Colibria_no_poll_response_zs_(String val_zs) {
		return NLS.makeNLSText(NLSSID_Colibria_no_poll_response_zs_, val_zs);
	}

    public static final String NLSCOD_Colibria_zs = "ColibriaZs";

	static final int NLSIID_Colibria_zs = packageID + 17769;
	static final String NLSSID_Colibria_zs =  NLS.register(
			NLSIID_Colibria_zs,
            "Colibria %s"); 
	/**
	 * This is public like the other Colibria accessors. "1" gives "Colibria 1".
	 */
	public static final String Colibria_zs(String val_zs) {
		return NLS.makeNLSText(NLSSID_Colibria_zs, val_zs);
	}

    public static final String NLSCOD_IOF_Additional_Identities_heading = "AdditionalIdentitiesHeading";

	static final int NLSIID_IOF_Additional_Identities_heading = packageID + 17770;
	static final String NLSSID_IOF_Additional_Identities_heading =  NLS.register(
			NLSIID_IOF_Additional_Identities_heading,
            "Additional Identities heading"); 
	/**
	 * This accessor and the others here without "public" are package-private. Only code in
	 * dcl.vpems.oml can call them, whatever the callers' class hierarchy.
	 */
	static final String IOF_Additional_Identities_heading() {
		return NLS.makeNLSText(NLSSID_IOF_Additional_Identities_heading);
	}

    public static final String NLSCOD_Additional_Identities_heading = "AdditionalIdentitiesHeading";

	static final int NLSIID_Additional_Identities_heading = packageID + 17771;
	/**
	 * The same English text "Additional Identities" is registered under four separate IDs (offsets
	 * 17771, 17773, 17774, 17775). Each registration and accessor stands on its own, so editing
	 * one text leaves the other three unchanged.
	 */
	static final String NLSSID_Additional_Identities_heading =  NLS.register(
			NLSIID_Additional_Identities_heading,
            "Additional Identities"); 
	static final String Additional_Identities_heading() {
		return NLS.makeNLSText(NLSSID_Additional_Identities_heading);
	}

    public static final String NLSCOD_OF_Additional_Identities___support = "AdditionalIdentitiesSupport";

	static final int NLSIID_OF_Additional_Identities___support = packageID + 17772;
	static final String NLSSID_OF_Additional_Identities___support =  NLS.register(
			NLSIID_OF_Additional_Identities___support,
            "Additional Identities - support"); 
	static final String OF_Additional_Identities___support() {
		return NLS.makeNLSText(NLSSID_OF_Additional_Identities___support);
	}

    public static final String NLSCOD_OF_Additional_Identities = "AdditionalIdentities";

	static final int NLSIID_OF_Additional_Identities = packageID + 17773;
	static final String NLSSID_OF_Additional_Identities =  NLS.register(
			NLSIID_OF_Additional_Identities,
            "Additional Identities"); 
	static final String OF_Additional_Identities() {
		return NLS.makeNLSText(NLSSID_OF_Additional_Identities);
	}

    public static final String NLSCOD_Additional_Identities = "AdditionalIdentities";

	static final int NLSIID_Additional_Identities = packageID + 17774;
	static final String NLSSID_Additional_Identities =  NLS.register(
			NLSIID_Additional_Identities,
            "Additional Identities"); 
	static final String Additional_Identities() {
		return NLS.makeNLSText(NLSSID_Additional_Identities);
	}

    public static final String NLSCOD_OO_Additional_Identities_Container_Object = "AdditionalIdentitiesContainerObject";

	static final int NLSIID_OO_Additional_Identities_Container_Object = packageID + 17775;
	static final String NLSSID_OO_Additional_Identities_Container_Object =  NLS.register(
			NLSIID_OO_Additional_Identities_Container_Object,
            "Additional Identities"); 
	static final String OO_Additional_Identities_Container_Object() {
		return NLS.makeNLSText(NLSSID_OO_Additional_Identities_Container_Object);
	}

    public static final String NLSCOD_Additional_Identity_zs = "AdditionalIdentityZs";

	static final int NLSIID_Additional_Identity_zs = packageID + 17776;
	static final String NLSSID_Additional_Identity_zs =  NLS.register(
			NLSIID_Additional_Identity_zs,
            "Additional Identity %s"); 
	/**
	 * The %s comes last, e.g. "2" gives "Additional Identity 2".
	 */
	static final String Additional_Identity_zs(String val_zs) {
		return NLS.makeNLSText(NLSSID_Additional_Identity_zs, val_zs);
	}

    public static final String NLSCOD_IOF_Addn_Id_index = "AddnIdIndex";

	static final int NLSIID_IOF_Addn_Id_index = packageID + 17777;
	static final String NLSSID_IOF_Addn_Id_index =  NLS.register(
			NLSIID_IOF_Addn_Id_index,
            "Additional ID index"); 
	static final String IOF_Addn_Id_index() {
		return NLS.makeNLSText(NLSSID_IOF_Addn_Id_index);
	}

    public static final String NLSCOD_OF_Additional_ID = "AdditionalID";

	static final int NLSIID_OF_Additional_ID = packageID + 17778;
	static final String NLSSID_OF_Additional_ID =  NLS.register(
			NLSIID_OF_Additional_ID,
            "Additional ID"); 
	static final String OF_Additional_ID() {
		return NLS.makeNLSText(NLSSID_OF_Additional_ID);
	}

    public static final String NLSCOD_OF_Scope = "Scope";

	static final int NLSIID_OF_Scope = packageID + 17779;
	static final String NLSSID_OF_Scope =  NLS.register(
			NLSIID_OF_Scope,
            "Scope"); 
	static final String OF_Scope() {
		return NLS.makeNLSText(NLSSID_OF_Scope);
	}

    public static final String NLSCOD_OO_Additional_Identity = "AdditionalIdentity";

	static final int NLSIID_OO_Additional_Identity = packageID + 17780;
	static final String NLSSID_OO_Additional_Identity =  NLS.register(
			NLSIID_OO_Additional_Identity,
            "Additional Identity"); 
	static final String OO_Additional_Identity() {
		return NLS.makeNLSText(NLSSID_OO_Additional_Identity);
	}

    public static final String NLSCOD_OF_Error_additional_ID_not_E164 = "ErrorAdditionalIDNotE164";

	static final int NLSIID_OF_Error_additional_ID_not_E164 = packageID + 17781;
	/**
	 * The backslashes only escape the double quotes around the field name; they are not part of
	 * the text. The message names E.164 with a leading '+', matching the format named by the
	 * Key_type_Directory_Number_E164 text.
	 */
	static final String NLSSID_OF_Error_additional_ID_not_E164 =  NLS.register(
			NLSIID_OF_Error_additional_ID_not_E164,
            "The value of the \"Additional ID\" field is not valid.  Additional IDs must be in E.164 format with a leading '+'.  Enter a different value."); 
	static final String OF_Error_additional_ID_not_E164() {
		return NLS.makeNLSText(NLSSID_OF_Error_additional_ID_not_E164);
	}

    public static final String NLSCOD_OO_Blade_Ethernet = "BladeEthernet";

	static final int NLSIID_OO_Blade_Ethernet = packageID + 17782;
	static final String NLSSID_OO_Blade_Ethernet =  NLS.register(
			NLSIID_OO_Blade_Ethernet,
            "Blade Ethernet"); 
	static final String OO_Blade_Ethernet() {
		return NLS.makeNLSText(NLSSID_OO_Blade_Ethernet);
	}

    public static final String NLSCOD_Blade_Ethernet_zs = "BladeEthernetZs";

	static final int NLSIID_Blade_Ethernet_zs = packageID + 17783;
	/**
	 * Here the placeholder sits mid-string, e.g. "3" gives "Blade 3 Ethernet". A translated
	 * template may move %s but must keep exactly one.
	 */
	static final String NLSSID_Blade_Ethernet_zs =  NLS.register(
			NLSIID_Blade_Ethernet_zs,
            "Blade %s Ethernet"); 
	static final String Blade_Ethernet_zs(String val_zs) {
		return NLS.makeNLSText(NLSSID_Blade_Ethernet_zs, val_zs);
	}

    public static final String NLSCOD_IOF_Blade_Ethernet_Container_index = "BladeEthernetContainerIndex";

	static final int NLSIID_IOF_Blade_Ethernet_Container_index = packageID + 17784;
	static final String NLSSID_IOF_Blade_Ethernet_Container_index =  NLS.register(
			NLSIID_IOF_Blade_Ethernet_Container_index,
            "Blade Ethernet Container index"); 
	static final String IOF_Blade_Ethernet_Container_index() {
		return NLS.makeNLSText(NLSSID_IOF_Blade_Ethernet_Container_index);
	}

    public static final String NLSCOD_OF_Connectivity_test___source_address__Port_1_ = "ConnectivityTestSourceAddressPort1";

	/**
	 * The next eight entries follow a fixed order: source address for Port 1 and then Port 2, then
	 * target 1, 2 and 3, each for Port 1 and then Port 2, at offsets 17785 to 17792.
	 */
	static final int NLSIID_OF_Connectivity_test___source_address__Port_1_ = packageID + 17785;
	static final String NLSSID_OF_Connectivity_test___source_address__Port_1_ =  NLS.register(
			NLSIID_OF_Connectivity_test___source_address__Port_1_,
            "Connectivity test - source address (Port 1)"); 
	static final String OF_Connectivity_test___source_address__Port_1_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___source_address__Port_1_);
	}

    public static final String NLSCOD_OF_Connectivity_test___source_address__Port_2_ = "ConnectivityTestSourceAddressPort2";

	static final int NLSIID_OF_Connectivity_test___source_address__Port_2_ = packageID + 17786;
	static final String NLSSID_OF_Connectivity_test___source_address__Port_2_ =  NLS.register(
			NLSIID_OF_Connectivity_test___source_address__Port_2_,
            "Connectivity test - source address (Port 2)"); 
	static final String OF_Connectivity_test___source_address__Port_2_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___source_address__Port_2_);
	}

    public static final String NLSCOD_OF_Connectivity_test___target_1_status__Port_1_ = "ConnectivityTestTarget1StatusPort1";

	/**
	 * For target/port pairs, offset = 17787 + 2 × (target − 1) + (port − 1), e.g. target 3, Port 2
	 * gives 17787 + 4 + 1 = 17792.
	 */
	static final int NLSIID_OF_Connectivity_test___target_1_status__Port_1_ = packageID + 17787;
	static final String NLSSID_OF_Connectivity_test___target_1_status__Port_1_ =  NLS.register(
			NLSIID_OF_Connectivity_test___target_1_status__Port_1_,
            "Connectivity test - target 1 status (Port 1)"); 
	static final String OF_Connectivity_test___target_1_status__Port_1_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_1_status__Port_1_);
	}

    public static final String NLSCOD_OF_Connectivity_test___target_1_status__Port_2_ = "ConnectivityTestTarget1StatusPort2";

	static final int NLSIID_OF_Connectivity_test___target_1_status__Port_2_ = packageID + 17788;
	static final String NLSSID_OF_Connectivity_test___target_1_status__Port_2_ =  NLS.register(
			NLSIID_OF_Connectivity_test___target_1_status__Port_2_,
            "Connectivity test - target 1 status (Port 2)"); 
	static final String OF_Connectivity_test___target_1_status__Port_2_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_1_status__Port_2_);
	}

    public static final String NLSCOD_OF_Connectivity_test___target_2_status__Port_1_ = "ConnectivityTestTarget2StatusPort1";

	static final int NLSIID_OF_Connectivity_test___target_2_status__Port_1_ = packageID + 17789;
	static final String NLSSID_OF_Connectivity_test___target_2_status__Port_1_ =  NLS.register(
			NLSIID_OF_Connectivity_test___target_2_status__Port_1_,
            "Connectivity test - target 2 status (Port 1)"); 
	static final String OF_Connectivity_test___target_2_status__Port_1_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_2_status__Port_1_);
	}

    public static final String NLSCOD_OF_Connectivity_test___target_2_status__Port_2_ = "ConnectivityTestTarget2StatusPort2";

	static final int NLSIID_OF_Connectivity_test___target_2_status__Port_2_ = packageID + 17790;
	static final String NLSSID_OF_Connectivity_test___target_2_status__Port_2_ =  NLS.register(
			NLSIID_OF_Connectivity_test___target_2_status__Port_2_,
            "Connectivity test - target 2 status (Port 2)"); 
	static final String OF_Connectivity_test___target_2_status__Port_2_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_2_status__Port_2_);
	}

    public static final String NLSCOD_OF_Connectivity_test___target_3_status__Port_1_ = "ConnectivityTestTarget3StatusPort1";

	static final int NLSIID_OF_Connectivity_test___target_3_status__Port_1_ = packageID + 17791;
	static final String NLSSID_OF_Connectivity_test___target_3_status__Port_1_ =  NLS.register(
			NLSIID_OF_Connectivity_test___target_3_status__Port_1_,
            "Connectivity test - target 3 status (Port 1)"); 
	static final String OF_Connectivity_test___target_3_status__Port_1_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_3_status__Port_1_);
	}

    public static final String NLSCOD_OF_Connectivity_test___target_3_status__Port_2_ = "ConnectivityTestTarget3StatusPort2";

	static final int NLSIID_OF_Connectivity_test___target_3_status__Port_2_ = packageID + 17792;
	static final String NLSSID_OF_Connectivity_test___target_3_status__Port_2_ =  NLS.register(
			NLSIID_OF_Connectivity_test___target_3_status__Port_2_,
            "Connectivity test - target 3 status (Port 2)"); 
	static final String OF_Connectivity_test___target_3_status__Port_2_() {
		return NLS.makeNLSText(NLSSID_OF_Connectivity_test___target_3_status__Port_2_);
	}

    public static final String NLSCOD_IOF_Blade_Function = "InternalBladeFunction";

	static final int NLSIID_IOF_Blade_Function = packageID + 17793;
	static final String NLSSID_IOF_Blade_Function =  NLS.register(
			NLSIID_IOF_Blade_Function,
            "Blade Function"); 
	static final String IOF_Blade_Function() {
		return NLS.makeNLSText(NLSSID_IOF_Blade_Function);
	}

    public static final String NLSCOD_P = "P";

	static final int NLSIID_P = packageID + 17794;
	static final String NLSSID_P =  NLS.register(
			NLSIID_P,
            "P"); 
	static final String P() {
		return NLS.makeNLSText(NLSSID_P);
	}

    public static final String NLSCOD_Uses__FT_Port_zs___ = "UsesFTPortZs";

	static final int NLSIID_Uses__FT_Port_zs___ = packageID + 17795;
	/**
	 * The template ends in ": " with a trailing space. Text the caller adds after it starts one
	 * space after the colon, e.g. "A" gives "Uses (FT Port A): " with the trailing space kept.
	 */
	static final String NLSSID_Uses__FT_Port_zs___ =  NLS.register(
			NLSIID_Uses__FT_Port_zs___,
            "Uses (FT Port %s): "); 
	static final String Uses__FT_Port_zs___(String val_zs) {
		return NLS.makeNLSText(NLSSID_Uses__FT_Port_zs___, val_zs);
	}

    public static final String NLSCOD_Uplink_zs = "UplinkZs";

	static final int NLSIID_Uplink_zs = packageID + 17796;
	/**
	 * "4" gives "Uplink 4".
	 */
	static final String NLSSID_Uplink_zs =  NLS.register(
			NLSIID_Uplink_zs,
            "Uplink %s"); 
	static final String Uplink_zs(String val_zs) {
		return NLS.makeNLSText(NLSSID_Uplink_zs, val_zs);
	}

    public static final String NLSCOD_OF_Chassis_Ethernet_Switch_Attention_Required_alarms = "ChassisEthernetSwitchAttentionRequiredAlarms";

	static final int NLSIID_OF_Chassis_Ethernet_Switch_Attention_Required_alarms = packageID + 17797;
	static final String NLSSID_OF_Chassis_Ethernet_Switch_Attention_Required_alarms =  NLS.register(
			NLSIID_OF_Chassis_Ethernet_Switch_Attention_Required_alarms,
            "Chassis Ethernet Switch Attention Required alarms"); 
	static final String OF_Chassis_Ethernet_Switch_Attention_Required_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Chassis_Ethernet_Switch_Attention_Required_alarms);
	}

    public static final String NLSCOD_OF_Chassis_Ethernet_Switch_Attention_Required_alarm_events = "ChassisEthernetSwitchAttentionRequiredAlarmEvents";

	static final int NLSIID_OF_Chassis_Ethernet_Switch_Attention_Required_alarm_events = packageID + 17798;
	static final String NLSSID_OF_Chassis_Ethernet_Switch_Attention_Required_alarm_events =  NLS.register(
			NLSIID_OF_Chassis_Ethernet_Switch_Attention_Required_alarm_events,
            "Chassis Ethernet Switch Attention Required alarm events"); 
	static final String OF_Chassis_Ethernet_Switch_Attention_Required_alarm_events() {
		return NLS.makeNLSText(NLSSID_OF_Chassis_Ethernet_Switch_Attention_Required_alarm_events);
	}

    public static final String NLSCOD_IOF_Blade_functions = "BladeFunctions";

	/**
	 * The offset jumps from 17798 to 17801, so 17799 and 17800 are not taken by any entry in this
	 * run.
	 */
	static final int NLSIID_IOF_Blade_functions = packageID + 17801;
	static final String NLSSID_IOF_Blade_functions =  NLS.register(
			NLSIID_IOF_Blade_functions,
            "Blade functions"); 
	static final String IOF_Blade_functions() {
		return NLS.makeNLSText(NLSSID_IOF_Blade_functions);
	}

    public static final String NLSCOD_Key_type_Directory_Number_E164 = "KeyTypeDirectoryNumberE164";

	static final int NLSIID_Key_type_Directory_Number_E164 = packageID + 17802;
	/**
	 * This is the plain text "Directory Number (E.164 format)" with no placeholder, so the
	 * accessor takes no argument.
	 */
	static final String NLSSID_Key_type_Directory_Number_E164 =  NLS.register(
			NLSIID_Key_type_Directory_Number_E164,
            "Directory Number (E.164 format)"); 
	static final String Key_type_Directory_Number_E164() {
		return NLS.makeNLSText(NLSSID_Key_type_Directory_Number_E164);
	}

    public static final String NLSCOD_Key_type_SIP_ID = "KeyTypeSIPID";

	static final int NLSIID_Key_type_SIP_ID = packageID + 17803;
	/**
	 * "user@domain" is literal text with no placeholder. The accessor therefore takes no argument,
	 * and the text never changes per call.
	 */
	static final String NLSSID_Key_type_SIP_ID =  NLS.register(
			NLSIID_Key_type_SIP_ID,
            "SIP ID (user@domain format)"); 
	static final String Key_type_SIP_ID() {
		return NLS.makeNLSText(NLSSID_Key_type_SIP_ID);
	}

    public static final String NLSCOD_RESET_ALARM = "RESETALARM";

	static final int NLSIID_RESET_ALARM = packageID + 17804;
	/**
	 * The text is all lower case while the constant name is upper case. The registered string
	 * decides what is shown, not the name.
	 */
	static final String NLSSID_RESET_ALARM =  NLS.register(
			NLSIID_RESET_ALARM,
            "reset alarm"); 
	static final String RESET_ALARM() {
		return NLS.makeNLSText(NLSSID_RESET_ALARM);
	}

    public static final String NLSCOD_OF_Alarms__Received___core_alarm_traps = "AlarmsReceivedCoreAlarmTraps";

	static final int NLSIID_OF_Alarms__Received___core_alarm_traps = packageID + 17805;
	/**
	 * The five "Alarms: Received - ..." texts share one prefix and differ only after the dash.
	 * Their offsets run 17805 to 17809 in the order core traps, core, stats traps, stats,
	 * collective.
	 */
	static final String NLSSID_OF_Alarms__Received___core_alarm_traps =  NLS.register(
			NLSIID_OF_Alarms__Received___core_alarm_traps,
            "Alarms: Received - core alarm traps"); 
	/**
	 * The five "Alarms: Received" accessors and the two "Alarms: Lists" entries are public, unlike
	 * most of this run. Code outside dcl.vpems.oml may depend on them, so renaming them or
	 * narrowing their visibility affects callers outside the package.
	 */
	public static final String OF_Alarms__Received___core_alarm_traps() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Received___core_alarm_traps);
	}

    public static final String NLSCOD_OF_Alarms__Received___core_alarms = "AlarmsReceivedCoreAlarms";

	static final int NLSIID_OF_Alarms__Received___core_alarms = packageID + 17806;
	static final String NLSSID_OF_Alarms__Received___core_alarms =  NLS.register(
			NLSIID_OF_Alarms__Received___core_alarms,
            "Alarms: Received - core alarms"); 
	public static final String OF_Alarms__Received___core_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Received___core_alarms);
	}

    public static final String NLSCOD_OF_Alarms__Received___stats_alarm_traps = "AlarmsReceivedStatsAlarmTraps";

	static final int NLSIID_OF_Alarms__Received___stats_alarm_traps = packageID + 17807;
	static final String NLSSID_OF_Alarms__Received___stats_alarm_traps =  NLS.register(
			NLSIID_OF_Alarms__Received___stats_alarm_traps,
            "Alarms: Received - stats alarm traps"); 
	public static final String OF_Alarms__Received___stats_alarm_traps() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Received___stats_alarm_traps);
	}

    public static final String NLSCOD_OF_Alarms__Received___stats_alarms = "AlarmsReceivedStatsAlarms";

	static final int NLSIID_OF_Alarms__Received___stats_alarms = packageID + 17808;
	static final String NLSSID_OF_Alarms__Received___stats_alarms =  NLS.register(
			NLSIID_OF_Alarms__Received___stats_alarms,
            "Alarms: Received - stats alarms"); 
	public static final String OF_Alarms__Received___stats_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Received___stats_alarms);
	}

    public static final String NLSCOD_OF_Alarms__Received___collective_alarms = "AlarmsReceivedCollectiveAlarms";

	static final int NLSIID_OF_Alarms__Received___collective_alarms = packageID + 17809;
	static final String NLSSID_OF_Alarms__Received___collective_alarms =  NLS.register(
			NLSIID_OF_Alarms__Received___collective_alarms,
            "Alarms: Received - collective alarms"); 
	public static final String OF_Alarms__Received___collective_alarms() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Received___collective_alarms);
	}

    public static final String NLSCOD_OF_Alarms__Lists___alarms_in_master_list = "AlarmsListsAlarmsInMasterList";

	static final int NLSIID_OF_Alarms__Lists___alarms_in_master_list = packageID + 17810;
	/**
	 * The "Alarms: Lists - ..." entries continue the same offset sequence at 17810 and 17811.
	 */
	static final String NLSSID_OF_Alarms__Lists___alarms_in_master_list =  NLS.register(
			NLSIID_OF_Alarms__Lists___alarms_in_master_list,
            "Alarms: Lists - alarms in master list"); 
	public static final String OF_Alarms__Lists___alarms_in_master_list() {
		return NLS.makeNLSText(NLSSID_OF_Alarms__Lists___alarms_in_master_list);
	}

    public static final String NLSCOD_OF_Alarms__Lists___alarms_on_search_for_logs_list = "AlarmsListsAlarmsOnSearchForLogsList";

	static final int NLSIID_OF_Alarms__Lists___alarms_on_search_for_logs_list = packageID + 17811;
}
