package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one package's texts as static members, each built from the same four parts: an NLSCOD_
 * code string (public), an NLSIID_ numeric ID, an NLSSID_ value returned by NLS.register, and an
 * accessor method that passes the NLSSID_ value to NLS.makeNLSText. Only the NLSCOD_ codes are
 * public; the rest can be reached only from this package.
 */
public class NLSText5 extends NLSText4
{
	/**
	 * This field must stay above every NLSIID_ field. Static initializers run in textual order, so
	 * a field placed earlier would read packageID as 0. The value comes from a method call, so no
	 * ID below is a compile-time constant. Each is computed when the class initializes and is
	 * never inlined into other classes.
	 */
	static final int packageID = NLS.registerPackageID((byte) -126);

	//-----------------------------------------------------

	static final int NLSIID_OF_Number_validation___user_defined_attribute_20 = (packageID + 10949);
	/**
	 * Every NLSIID_ in this file is packageID plus a distinct offset, and no two offsets here
	 * repeat. Reusing an offset would register two texts under one ID. This first entry has no
	 * NLSCOD_ code string, so it is reached only through the ID, the NLSSID_ value or the method.
	 */
	static final String NLSSID_OF_Number_validation___user_defined_attribute_20 = NLS.register(NLSIID_OF_Number_validation___user_defined_attribute_20, "Number validation - user defined attribute 20");
	static final String OF_Number_validation___user_defined_attribute_20 () {return(NLS.makeNLSText(NLSSID_OF_Number_validation___user_defined_attribute_20));}

	//-----------------------------------------------------

	public static final String NLSCOD_OO_Line_Class_Code_Container_Object = "LineClassCodeContainerObject";
	static final int NLSIID_OO_Line_Class_Code_Container_Object = (packageID + 10950);
	/**
	 * The English text here is the same as the Container_Instance entry below, but the two are
	 * registered under separate IDs. Merging them would change which ID callers of one of them
	 * look up.
	 */
	static final String NLSSID_OO_Line_Class_Code_Container_Object = NLS.register(NLSIID_OO_Line_Class_Code_Container_Object, "Line Class Codes");
	static final String OO_Line_Class_Code_Container_Object () {return(NLS.makeNLSText(NLSSID_OO_Line_Class_Code_Container_Object));}

	//-----------------------------------------------------

	public static final String NLSCOD_Line_Class_Code_Container_Instance = "LineClassCodeContainerInstance";
	static final int NLSIID_Line_Class_Code_Container_Instance = (packageID + 10951);
	static final String NLSSID_Line_Class_Code_Container_Instance = NLS.register(NLSIID_Line_Class_Code_Container_Instance, "Line Class Codes");
	static final String Line_Class_Code_Container_Instance () {return(NLS.makeNLSText(NLSSID_Line_Class_Code_Container_Instance));}

	//-----------------------------------------------------

	public static final String NLSCOD_OO_User_Defined_Attribute_Container_Object = "UserDefinedAttributeContainerObject";
	static final int NLSIID_OO_User_Defined_Attribute_Container_Object = (packageID + 10952);
	static final String NLSSID_OO_User_Defined_Attribute_Container_Object = NLS.register(NLSIID_OO_User_Defined_Attribute_Container_Object, "User Defined Attributes");
	static final String OO_User_Defined_Attribute_Container_Object () {return(NLS.makeNLSText(NLSSID_OO_User_Defined_Attribute_Container_Object));}

	//-----------------------------------------------------

	public static final String NLSCOD_User_Defined_Attribute_Container_Instance = "UserDefinedAttributeContainerInstance";
	static final int NLSIID_User_Defined_Attribute_Container_Instance = (packageID + 10953);
	static final String NLSSID_User_Defined_Attribute_Container_Instance = NLS.register(NLSIID_User_Defined_Attribute_Container_Instance, "User Defined Attributes");
	static final String User_Defined_Attribute_Container_Instance () {return(NLS.makeNLSText(NLSSID_User_Defined_Attribute_Container_Instance));}

	//-----------------------------------------------------

	public static final String NLSCOD_OO_Line_Class_Code_Object = "LineClassCodeObject";
	static final int NLSIID_OO_Line_Class_Code_Object = (packageID + 10954);
	static final String NLSSID_OO_Line_Class_Code_Object = NLS.register(NLSIID_OO_Line_Class_Code_Object, "Line Class Code");
	static final String OO_Line_Class_Code_Object () {return(NLS.makeNLSText(NLSSID_OO_Line_Class_Code_Object));}

	//-----------------------------------------------------

	public static final String NLSCOD_Line_Class_Code_zs_zs = "LineClassCodeZsZs";
	static final int NLSIID_Line_Class_Code_zs_zs = (packageID + 10955);
	/**
	 * The LogCxt_Line_Class_Code_with_description entry has this same English text under its own
	 * ID. The two are kept apart like the container pairs. p_zs fills the first %s and p_zs2 the
	 * quoted second one.
	 */
	static final String NLSSID_Line_Class_Code_zs_zs = NLS.register(NLSIID_Line_Class_Code_zs_zs, "Line Class Code %s \"%s\"");
	static final String Line_Class_Code_zs_zs (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_Line_Class_Code_zs_zs, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_Line_Class_Code_zs = "LineClassCodeZs";
	static final int NLSIID_Line_Class_Code_zs = (packageID + 10956);
	/**
	 * This text also appears as LogCxt_Line_Class_Code under a separate ID. Each has its own
	 * NLSCOD_ code, so neither can be dropped in favour of the other without changing callers.
	 */
	static final String NLSSID_Line_Class_Code_zs = NLS.register(NLSIID_Line_Class_Code_zs, "Line Class Code %s");
	static final String Line_Class_Code_zs (String p_zs) {return(NLS.makeNLSText(NLSSID_Line_Class_Code_zs, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_LogCxt_Line_Class_Code = "LogCxtLineClassCode";
	static final int NLSIID_LogCxt_Line_Class_Code = (packageID + 10957);
	static final String NLSSID_LogCxt_Line_Class_Code = NLS.register(NLSIID_LogCxt_Line_Class_Code, "Line Class Code %s");
	static final String LogCxt_Line_Class_Code (String p_zs) {return(NLS.makeNLSText(NLSSID_LogCxt_Line_Class_Code, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_LogCxt_Line_Class_Code_with_description = "LogCxtLineClassCodeWithDescription";
	static final int NLSIID_LogCxt_Line_Class_Code_with_description = (packageID + 10958);
	static final String NLSSID_LogCxt_Line_Class_Code_with_description = NLS.register(NLSIID_LogCxt_Line_Class_Code_with_description, "Line Class Code %s \"%s\"");
	static final String LogCxt_Line_Class_Code_with_description (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_LogCxt_Line_Class_Code_with_description, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_OO_User_Defined_Attribute_Object = "UserDefinedAttributeObject";
	static final int NLSIID_OO_User_Defined_Attribute_Object = (packageID + 10959);
	static final String NLSSID_OO_User_Defined_Attribute_Object = NLS.register(NLSIID_OO_User_Defined_Attribute_Object, "User Defined Attribute");
	static final String OO_User_Defined_Attribute_Object () {return(NLS.makeNLSText(NLSSID_OO_User_Defined_Attribute_Object));}

	//-----------------------------------------------------

	public static final String NLSCOD_User_Defined_Attribute_zs = "UserDefinedAttributeZs";
	static final int NLSIID_User_Defined_Attribute_zs = (packageID + 10960);
	/**
	 * This text is repeated by LogCxt_User_Defined_Attribute_zs under another ID. The zs_zs pair
	 * below repeats the same pattern.
	 */
	static final String NLSSID_User_Defined_Attribute_zs = NLS.register(NLSIID_User_Defined_Attribute_zs, "User Defined Attribute %s");
	static final String User_Defined_Attribute_zs (String p_zs) {return(NLS.makeNLSText(NLSSID_User_Defined_Attribute_zs, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_User_Defined_Attribute_zs_zs = "UserDefinedAttributeZsZs";
	static final int NLSIID_User_Defined_Attribute_zs_zs = (packageID + 10961);
	static final String NLSSID_User_Defined_Attribute_zs_zs = NLS.register(NLSIID_User_Defined_Attribute_zs_zs, "User Defined Attribute %s \"%s\"");
	static final String User_Defined_Attribute_zs_zs (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_User_Defined_Attribute_zs_zs, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_LogCxt_User_Defined_Attribute_zs = "LogCxtUserDefinedAttributeZs";
	static final int NLSIID_LogCxt_User_Defined_Attribute_zs = (packageID + 10962);
	static final String NLSSID_LogCxt_User_Defined_Attribute_zs = NLS.register(NLSIID_LogCxt_User_Defined_Attribute_zs, "User Defined Attribute %s");
	static final String LogCxt_User_Defined_Attribute_zs (String p_zs) {return(NLS.makeNLSText(NLSSID_LogCxt_User_Defined_Attribute_zs, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_LogCxt_User_Defined_Attribute_zs_zs = "LogCxtUserDefinedAttributeZsZs";
	static final int NLSIID_LogCxt_User_Defined_Attribute_zs_zs = (packageID + 10963);
	static final String NLSSID_LogCxt_User_Defined_Attribute_zs_zs = NLS.register(NLSIID_LogCxt_User_Defined_Attribute_zs_zs, "User Defined Attribute %s \"%s\"");
	static final String LogCxt_User_Defined_Attribute_zs_zs (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_LogCxt_User_Defined_Attribute_zs_zs, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_OF_Display_name = "DisplayName";
	static final int NLSIID_OF_Display_name = (packageID + 10964);
	static final String NLSSID_OF_Display_name = NLS.register(NLSIID_OF_Display_name, "Display name");
	static final String OF_Display_name () {return(NLS.makeNLSText(NLSSID_OF_Display_name));}

	//-----------------------------------------------------

	public static final String NLSCOD_OF_Access = "Access";
	static final int NLSIID_OF_Access = (packageID + 10965);
	static final String NLSSID_OF_Access = NLS.register(NLSIID_OF_Access, "Access");
	static final String OF_Access () {return(NLS.makeNLSText(NLSSID_OF_Access));}

	//-----------------------------------------------------

	public static final String NLSCOD_OF_Values = "Values";
	static final int NLSIID_OF_Values = (packageID + 10966);
	static final String NLSSID_OF_Values = NLS.register(NLSIID_OF_Values, "Values");
	static final String OF_Values () {return(NLS.makeNLSText(NLSSID_OF_Values));}

	//-----------------------------------------------------

	public static final String NLSCOD_OF_Variant = "Variant";
	static final int NLSIID_OF_Variant = (packageID + 10967);
	static final String NLSSID_OF_Variant = NLS.register(NLSIID_OF_Variant, "Variant");
	static final String OF_Variant () {return(NLS.makeNLSText(NLSSID_OF_Variant));}

	//-----------------------------------------------------

	public static final String NLSCOD_Change_anytime = "ChangeAnytime";
	static final int NLSIID_Change_anytime = (packageID + 10968);
	static final String NLSSID_Change_anytime = NLS.register(NLSIID_Change_anytime, "Change anytime");
	static final String Change_anytime () {return(NLS.makeNLSText(NLSSID_Change_anytime));}

	//-----------------------------------------------------

	public static final String NLSCOD_Change_inactive_only = "ChangeInactiveOnly";
	static final int NLSIID_Change_inactive_only = (packageID + 10969);
	static final String NLSSID_Change_inactive_only = NLS.register(NLSIID_Change_inactive_only, "Change inactive only");
	static final String Change_inactive_only () {return(NLS.makeNLSText(NLSSID_Change_inactive_only));}

	//-----------------------------------------------------

	public static final String NLSCOD_Validated = "Validated";
	static final int NLSIID_Validated = (packageID + 10970);
	static final String NLSSID_Validated = NLS.register(NLSIID_Validated, "Validated");
	static final String Validated () {return(NLS.makeNLSText(NLSSID_Validated));}

	//-----------------------------------------------------

	public static final String NLSCOD_Not_validated = "NotValidated";
	static final int NLSIID_Not_validated = (packageID + 10971);
	static final String NLSSID_Not_validated = NLS.register(NLSIID_Not_validated, "Non-validated");
	static final String Not_validated () {return(NLS.makeNLSText(NLSSID_Not_validated));}

	//-----------------------------------------------------

	public static final String NLSCOD_OF_Transmit_gain = "TransmitGain";
	static final int NLSIID_OF_Transmit_gain = (packageID + 10972);
	static final String NLSSID_OF_Transmit_gain = NLS.register(NLSIID_OF_Transmit_gain, "Transmit gain");
	static final String OF_Transmit_gain () {return(NLS.makeNLSText(NLSSID_OF_Transmit_gain));}

	//-----------------------------------------------------

	public static final String NLSCOD_There_are_no_values_configured_for_this_Line_Class_Code_ = "ThereAreNoValuesConfiguredForThisLineClassCode";
	static final int NLSIID_There_are_no_values_configured_for_this_Line_Class_Code_ = (packageID + 10973);
	static final String NLSSID_There_are_no_values_configured_for_this_Line_Class_Code_ = NLS.register(NLSIID_There_are_no_values_configured_for_this_Line_Class_Code_, "There are no values configured for this Line Class Code.");
	static final String There_are_no_values_configured_for_this_Line_Class_Code_ () {return(NLS.makeNLSText(NLSSID_There_are_no_values_configured_for_this_Line_Class_Code_));}

	//-----------------------------------------------------

	public static final String NLSCOD_LCCDisplayNameDuplicated = "LCCDisplayNameDuplicated";
	static final int NLSIID_LCCDisplayNameDuplicated = (packageID + 10974);
	/**
	 * Arguments follow the order of the %s markers: the rejected display name comes first, then
	 * the number of the Line Class Code that already has it. For example ("Trunk", "3") puts
	 * "Trunk" inside the quotes and 3 after "Line Class Code". Swapping the arguments swaps the
	 * two places.
	 */
	static final String NLSSID_LCCDisplayNameDuplicated = NLS.register(NLSIID_LCCDisplayNameDuplicated, "The 'Display name' field cannot be set to \"%s\", as it is the same as the display name of Line Class Code %s. Display names must be unique.");
	static final String LCCDisplayNameDuplicated (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_LCCDisplayNameDuplicated, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_LCCValueNotANumber = "LCCValueNotANumber";
	static final int NLSIID_LCCValueNotANumber = (packageID + 10975);
	/**
	 * The text spells out the accepted entry format: an integer code, then an optional
	 * description. If the parsing of 'Values' entries changes, this text has to change with it, or
	 * users will be told a rule that no longer applies.
	 */
	static final String NLSSID_LCCValueNotANumber = NLS.register(NLSIID_LCCValueNotANumber, "\"%s\" is not valid for the 'Values' field. Each entry in the 'Values' field for a Line Class Code object must be of the format: '<code> <description>', where the code is an integer and the description is optional.");
	static final String LCCValueNotANumber (String p_zs) {return(NLS.makeNLSText(NLSSID_LCCValueNotANumber, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_LCCValueDescriptionNotUnique = "LCCValueDescriptionNotUnique";
	static final int NLSIID_LCCValueDescriptionNotUnique = (packageID + 10976);
	/**
	 * The one argument is the repeated description, placed inside the quotes. The text states that
	 * uniqueness is checked within one Line Class Code object, not across all of them.
	 */
	static final String NLSSID_LCCValueDescriptionNotUnique = NLS.register(NLSIID_LCCValueDescriptionNotUnique, "\"%s\" has been used more than once as a description for a Line Class Code Value. This is not allowed, descriptions must be unique within a Line Class Code object.");
	static final String LCCValueDescriptionNotUnique (String p_zs) {return(NLS.makeNLSText(NLSSID_LCCValueDescriptionNotUnique, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_UDADisplayNameDuplicated = "UDADisplayNameDuplicated";
	static final int NLSIID_UDADisplayNameDuplicated = (packageID + 10977);
	static final String NLSSID_UDADisplayNameDuplicated = NLS.register(NLSIID_UDADisplayNameDuplicated, "The 'Display name' field cannot be set to \"%s\", as it is the same as the display name of User Defined Attribute %s. Display names must be unique.");
	static final String UDADisplayNameDuplicated (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_UDADisplayNameDuplicated, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_LCCValueDescriptionTooLong = "LCCValueDescriptionTooLong";
	static final int NLSIID_LCCValueDescriptionTooLong = (packageID + 10978);
	/**
	 * The embedded \n splits this message over two lines. The second argument is the excess length
	 * and must already be a String, since every accessor here takes only String parameters. For
	 * example, a 45-character description against a 40-character limit would pass "5".
	 */
	static final String NLSSID_LCCValueDescriptionTooLong = NLS.register(NLSIID_LCCValueDescriptionTooLong, "There was a problem setting a Value description to %s.\nThe description is too long by %s characters.");
	static final String LCCValueDescriptionTooLong (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_LCCValueDescriptionTooLong, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_ErrorLCCNotConfigured = "ErrorLCCNotConfigured";
	static final int NLSIID_ErrorLCCNotConfigured = (packageID + 10979);
	static final String NLSSID_ErrorLCCNotConfigured = NLS.register(NLSIID_ErrorLCCNotConfigured, "The Line Class Code with index %s is not configured in the database. It should be.");
	/**
	 * The index is passed as a String, like every argument in this class. Callers must convert a
	 * numeric index before calling.
	 */
	static final String ErrorLCCNotConfigured (String p_zs) {return(NLS.makeNLSText(NLSSID_ErrorLCCNotConfigured, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_OF_Allow_inheritance = "AllowInheritance";
	static final int NLSIID_OF_Allow_inheritance = (packageID + 10980);
	static final String NLSSID_OF_Allow_inheritance = NLS.register(NLSIID_OF_Allow_inheritance, "Allow inheritance");
	static final String OF_Allow_inheritance () {return(NLS.makeNLSText(NLSSID_OF_Allow_inheritance));}

	//-----------------------------------------------------

	public static final String NLSCOD_LCC_zs___zs = "LCCZsZs";
	static final int NLSIID_LCC_zs___zs = (packageID + 10981);
	/**
	 * This is the short "LCC" form of the Line Class Code label, with two placeholders joined by "
	 * - ". It is a separate text from the long "Line Class Code %s \"%s\"" form, which quotes its
	 * second value.
	 */
	static final String NLSSID_LCC_zs___zs = NLS.register(NLSIID_LCC_zs___zs, "LCC %s - %s");
	static final String LCC_zs___zs (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_LCC_zs___zs, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_UDA_zs___zs = "UDAZsZs";
	static final int NLSIID_UDA_zs___zs = (packageID + 10982);
	static final String NLSSID_UDA_zs___zs = NLS.register(NLSIID_UDA_zs___zs, "UDA %s - %s");
	static final String UDA_zs___zs (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_UDA_zs___zs, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_LCC_zs___zs_match = "LCCZsZsMatch";
	static final int NLSIID_LCC_zs___zs_match = (packageID + 10983);
	/**
	 * The match texts reuse the wording of the LCC and UDA labels above, with " match" appended.
	 * Each is still its own ID, so changing one label does not change its match form.
	 */
	static final String NLSSID_LCC_zs___zs_match = NLS.register(NLSIID_LCC_zs___zs_match, "LCC %s - %s match");
	static final String LCC_zs___zs_match (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_LCC_zs___zs_match, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_Line_Class_Code_zs_match = "LineClassCodeZsMatch";
	static final int NLSIID_Line_Class_Code_zs_match = (packageID + 10984);
	static final String NLSSID_Line_Class_Code_zs_match = NLS.register(NLSIID_Line_Class_Code_zs_match, "Line Class Code %s match");
	static final String Line_Class_Code_zs_match (String p_zs) {return(NLS.makeNLSText(NLSSID_Line_Class_Code_zs_match, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_UDA_zs___zs_match = "UDAZsZsMatch";
	static final int NLSIID_UDA_zs___zs_match = (packageID + 10985);
	static final String NLSSID_UDA_zs___zs_match = NLS.register(NLSIID_UDA_zs___zs_match, "UDA %s - %s match");
	static final String UDA_zs___zs_match (String p_zs, String p_zs2) {return(NLS.makeNLSText(NLSSID_UDA_zs___zs_match, p_zs, p_zs2));}

	//-----------------------------------------------------

	public static final String NLSCOD_User_Defined_Attribute_zs_match = "UserDefinedAttributeZsMatch";
	static final int NLSIID_User_Defined_Attribute_zs_match = (packageID + 10986);
	static final String NLSSID_User_Defined_Attribute_zs_match = NLS.register(NLSIID_User_Defined_Attribute_zs_match, "User Defined Attribute %s match");
	static final String User_Defined_Attribute_zs_match (String p_zs) {return(NLS.makeNLSText(NLSSID_User_Defined_Attribute_zs_match, p_zs));}

	//-----------------------------------------------------

	public static final String NLSCOD_OO_SNMP_Alarm_Dest_Container_Object = "SNMPAlarmDestContainerObject";
	/**
	 * Offsets jump here from 10986 to 11008, so 10987 to 11007 are not used in this file. New
	 * texts placed in that range must still avoid every offset already taken.
	 */
	static final int NLSIID_OO_SNMP_Alarm_Dest_Container_Object = (packageID + 11008);
	static final String NLSSID_OO_SNMP_Alarm_Dest_Container_Object = NLS.register(NLSIID_OO_SNMP_Alarm_Dest_Container_Object, "SNMP Alarm Notification Destinations");
	static final String OO_SNMP_Alarm_Dest_Container_Object () {return(NLS.makeNLSText(NLSSID_OO_SNMP_Alarm_Dest_Container_Object));}

	//-----------------------------------------------------

	public static final String NLSCOD_SNMP_Alarm_Dest_Container_Instance = "SNMPAlarmDestContainerInstance";
	static final int NLSIID_SNMP_Alarm_Dest_Container_Instance = (packageID + 11009);
	static final String NLSSID_SNMP_Alarm_Dest_Container_Instance = NLS.register(NLSIID_SNMP_Alarm_Dest_Container_Instance, "SNMP Alarm Notification Destinations");
	static final String SNMP_Alarm_Dest_Container_Instance () {return(NLS.makeNLSText(NLSSID_SNMP_Alarm_Dest_Container_Instance));}

	//-----------------------------------------------------

	public static final String NLSCOD_OO_SNMP_Alarm_Dest_Object = "SNMPAlarmDestObject";
	static final int NLSIID_OO_SNMP_Alarm_Dest_Object = (packageID + 11010);
	static final String NLSSID_OO_SNMP_Alarm_Dest_Object = NLS.register(NLSIID_OO_SNMP_Alarm_Dest_Object, "SNMP Alarm Notification Destination");
	static final String OO_SNMP_Alarm_Dest_Object () {return(NLS.makeNLSText(NLSSID_OO_SNMP_Alarm_Dest_Object));}

	//-----------------------------------------------------

	public static final String NLSCOD_IOF_SNMP_Alarm_Dest_Index = "SNMPAlarmDestIndex";
	/**
	 * IOF_ is a prefix distinct from the OF_ used by the other field labels. Its code string drops
	 * the prefix, like the others do.
	 */
	static final int NLSIID_IOF_SNMP_Alarm_Dest_Index = (packageID + 11011);
	static final String NLSSID_IOF_SNMP_Alarm_Dest_Index = NLS.register(NLSIID_IOF_SNMP_Alarm_Dest_Index, "SNMP Alarm Dest Index");
	static final String IOF_SNMP_Alarm_Dest_Index () {return(NLS.makeNLSText(NLSSID_IOF_SNMP_Alarm_Dest_Index));}

	//-----------------------------------------------------

	public static final String NLSCOD_OF_SNMP_Alarm_Dest_Description = "SNMPAlarmDestDescription";
	static final int NLSIID_OF_SNMP_Alarm_Dest_Description = (packageID + 11012);
}
