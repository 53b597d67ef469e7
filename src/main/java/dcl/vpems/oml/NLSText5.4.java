package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text entries: each entry registers a message ID with its default text
 * and offers an accessor that builds the localized text.
 */

public class NLSText5 extends NLSText4 {

	/**
	 * Every ID in this class is packageID plus a fixed offset, so this must stay the first static
	 * field. Java runs static initializers in textual order, and a use of packageID placed above
	 * it would not compile.
	 */
	static final int packageID = NLS
			.registerPackageID((byte) -126);
	
	
	
	/**
	 * Each entry follows the same order: the numeric ID, then registration of that ID with its
	 * default text, then an accessor that builds the text from the returned SID. The registration
	 * call runs once, when the class is initialized, and it must come after its NLSIID field.
	 */
	static final int NLSIID_OF_Line_Class_Code_1_bus_grp_line = packageID+7611;
	static final String NLSSID_OF_Line_Class_Code_1_bus_grp_line = NLS.register(NLSIID_OF_Line_Class_Code_1_bus_grp_line, "Line Class Code 1");
	/**
	 * The NLSCOD constant in each block carries the code of the following entry, here Line Class
	 * Code 2, not the one registered just above. When moving or inserting a block, move each code
	 * string with the entry its name refers to.
	 */
	public static final String NLSCOD_OF_Line_Class_Code_2_bus_grp_line = "LineClassCode2BusGrpLine";
	/**
	 * The accessor builds the text on every call from the registered SID. It never returns a
	 * stored string.
	 */
	static final String OF_Line_Class_Code_1_bus_grp_line() {
		return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_1_bus_grp_line);
	}
	
	static final int NLSIID_OF_Line_Class_Code_2_bus_grp_line = packageID+7612;
	static final String NLSSID_OF_Line_Class_Code_2_bus_grp_line = NLS.register(NLSIID_OF_Line_Class_Code_2_bus_grp_line, "Line Class Code 2");
	public static final String NLSCOD_OF_Line_Class_Code_3_bus_grp_line = "LineClassCode3BusGrpLine";
	static final String OF_Line_Class_Code_2_bus_grp_line() {
		return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_2_bus_grp_line);
	}
	
	static final int NLSIID_OF_Line_Class_Code_3_bus_grp_line = packageID+7613;
	static final String NLSSID_OF_Line_Class_Code_3_bus_grp_line = NLS.register(NLSIID_OF_Line_Class_Code_3_bus_grp_line, "Line Class Code 3");
	public static final String NLSCOD_OF_Line_Class_Code_4_bus_grp_line = "LineClassCode4BusGrpLine";
	static final String OF_Line_Class_Code_3_bus_grp_line() {
		return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_3_bus_grp_line);
	}
	
	static final int NLSIID_OF_Line_Class_Code_4_bus_grp_line = packageID+7614;
	static final String NLSSID_OF_Line_Class_Code_4_bus_grp_line = NLS.register(NLSIID_OF_Line_Class_Code_4_bus_grp_line, "Line Class Code 4");
	public static final String NLSCOD_OF_Line_Class_Code_5_bus_grp_line = "LineClassCode5BusGrpLine";
	static final String OF_Line_Class_Code_4_bus_grp_line() {
		return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_4_bus_grp_line);
	}
	
	static final int NLSIID_OF_Line_Class_Code_5_bus_grp_line = packageID+7615;
	static final String NLSSID_OF_Line_Class_Code_5_bus_grp_line = NLS.register(NLSIID_OF_Line_Class_Code_5_bus_grp_line, "Line Class Code 5");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_1_match = "AttributeValueLineClassCode1Match";
	static final String OF_Line_Class_Code_5_bus_grp_line() {
		return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_5_bus_grp_line);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_1_match = packageID+7616;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_1_match = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_1_match, "Attribute value - Line Class Code 1 match");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_1 = "AttributeValueLineClassCode1";
	static final String OF_Attribute_value___Line_Class_Code_1_match() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_1_match);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_1 = packageID+7617;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_1 = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_1, "Attribute value - Line Class Code 1");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_2_match = "AttributeValueLineClassCode2Match";
	static final String OF_Attribute_value___Line_Class_Code_1() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_1);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_2_match = packageID+7618;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_2_match = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_2_match, "Attribute value - Line Class Code 2 match");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_2 = "AttributeValueLineClassCode2";
	static final String OF_Attribute_value___Line_Class_Code_2_match() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_2_match);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_2 = packageID+7619;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_2 = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_2, "Attribute value - Line Class Code 2");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_3_match = "AttributeValueLineClassCode3Match";
	static final String OF_Attribute_value___Line_Class_Code_2() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_2);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_3_match = packageID+7620;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_3_match = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_3_match, "Attribute value - Line Class Code 3 match");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_3 = "AttributeValueLineClassCode3";
	static final String OF_Attribute_value___Line_Class_Code_3_match() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_3_match);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_3 = packageID+7621;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_3 = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_3, "Attribute value - Line Class Code 3");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_4_match = "AttributeValueLineClassCode4Match";
	static final String OF_Attribute_value___Line_Class_Code_3() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_3);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_4_match = packageID+7622;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_4_match = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_4_match, "Attribute value - Line Class Code 4 match");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_4 = "AttributeValueLineClassCode4";
	static final String OF_Attribute_value___Line_Class_Code_4_match() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_4_match);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_4 = packageID+7623;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_4 = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_4, "Attribute value - Line Class Code 4");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_5_match = "AttributeValueLineClassCode5Match";
	static final String OF_Attribute_value___Line_Class_Code_4() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_4);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_5_match = packageID+7624;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_5_match = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_5_match, "Attribute value - Line Class Code 5 match");
	public static final String NLSCOD_OF_Attribute_value___Line_Class_Code_5 = "AttributeValueLineClassCode5";
	static final String OF_Attribute_value___Line_Class_Code_5_match() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_5_match);
	}
	
	static final int NLSIID_OF_Attribute_value___Line_Class_Code_5 = packageID+7625;
	static final String NLSSID_OF_Attribute_value___Line_Class_Code_5 = NLS.register(NLSIID_OF_Attribute_value___Line_Class_Code_5, "Attribute value - Line Class Code 5");
	/**
	 * The LCC entries here and below drop the OF_ prefix, and their codes are upper case with no
	 * separators. Callers depend on these names as written.
	 */
	public static final String NLSCOD_LCC_SPECIFIC_VALUE = "LCCSPECIFICVALUE";
	static final String OF_Attribute_value___Line_Class_Code_5() {
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___Line_Class_Code_5);
	}
	
	static final int NLSIID_LCC_SPECIFIC_VALUE = packageID+7626;
	static final String NLSSID_LCC_SPECIFIC_VALUE = NLS.register(NLSIID_LCC_SPECIFIC_VALUE, "Specific value");
	public static final String NLSCOD_LCC_MATCH_ANY = "LCCMATCHANY";
	static final String LCC_SPECIFIC_VALUE() {
		return NLS.makeNLSText(NLSSID_LCC_SPECIFIC_VALUE);
	}
	
	static final int NLSIID_LCC_MATCH_ANY = packageID+7627;
	static final String NLSSID_LCC_MATCH_ANY = NLS.register(NLSIID_LCC_MATCH_ANY, "Match any");
	public static final String NLSCOD_OF_Line_Class_Code_match = "LineClassCodeMatch";
	static final String LCC_MATCH_ANY() {
		return NLS.makeNLSText(NLSSID_LCC_MATCH_ANY);
	}
	
	static final int NLSIID_OF_Line_Class_Code_match = packageID+7628;
	static final String NLSSID_OF_Line_Class_Code_match = NLS.register(NLSIID_OF_Line_Class_Code_match, "Line Class Code match");
	public static final String NLSCOD_OF_Line_Class_Code = "LineClassCode";
	static final String OF_Line_Class_Code_match() {
		return NLS.makeNLSText(NLSSID_OF_Line_Class_Code_match);
	}
	
	static final int NLSIID_OF_Line_Class_Code = packageID+7629;
	static final String NLSSID_OF_Line_Class_Code = NLS.register(NLSIID_OF_Line_Class_Code, "Line Class Code");
	public static final String NLSCOD_OF_Primary_Call_Agent_Server = "PrimaryCallAgentServer";
	static final String OF_Line_Class_Code() {
		return NLS.makeNLSText(NLSSID_OF_Line_Class_Code);
	}
	
	static final int NLSIID_OF_Primary_Call_Agent_Server = packageID+7630;
	static final String NLSSID_OF_Primary_Call_Agent_Server = NLS.register(NLSIID_OF_Primary_Call_Agent_Server, "Primary Call Agent Server");
	public static final String NLSCOD_CA_Server_A = "CAServerA";
	static final String OF_Primary_Call_Agent_Server() {
		return NLS.makeNLSText(NLSSID_OF_Primary_Call_Agent_Server);
	}
	
	static final int NLSIID_CA_Server_A = packageID+7631;
	static final String NLSSID_CA_Server_A = NLS.register(NLSIID_CA_Server_A, "CA Server A");
	public static final String NLSCOD_CA_Server_B = "CAServerB";
	/**
	 * This accessor is public, while most in this class are package-private. Making it narrower
	 * would break any caller outside dcl.vpems.oml.
	 */
	public static final String CA_Server_A() {
		return NLS.makeNLSText(NLSSID_CA_Server_A);
	}
	
	static final int NLSIID_CA_Server_B = packageID+7632;
	static final String NLSSID_CA_Server_B = NLS.register(NLSIID_CA_Server_B, "CA Server B");
	public static final String NLSCOD_OF_Override_local_CLLI_code = "OverrideLocalCLLICode";
	public static final String CA_Server_B() {
		return NLS.makeNLSText(NLSSID_CA_Server_B);
	}
	
	static final int NLSIID_OF_Override_local_CLLI_code = packageID+7633;
	static final String NLSSID_OF_Override_local_CLLI_code = NLS.register(NLSIID_OF_Override_local_CLLI_code, "Override local CLLI code");
	public static final String NLSCOD_OF_Local_CLLI_code_override_value = "LocalCLLICodeOverrideValue";
	static final String OF_Override_local_CLLI_code() {
		return NLS.makeNLSText(NLSSID_OF_Override_local_CLLI_code);
	}
	
	static final int NLSIID_OF_Local_CLLI_code_override_value = packageID+7634;
	static final String NLSSID_OF_Local_CLLI_code_override_value = NLS.register(NLSIID_OF_Local_CLLI_code_override_value, "Local CLLI code override value");
	public static final String NLSCOD_OF_Calling_ID_Delivery_over_IP = "CallingIDDeliveryOverIP";
	static final String OF_Local_CLLI_code_override_value() {
		return NLS.makeNLSText(NLSSID_OF_Local_CLLI_code_override_value);
	}
	
	/**
	 * The codes and accessors say "Calling ID", but the default text says "Calling Name and
	 * Number". Only the text is shown to users.
	 */
	static final int NLSIID_OF_Calling_ID_Delivery_over_IP = packageID+7635;
	static final String NLSSID_OF_Calling_ID_Delivery_over_IP = NLS.register(NLSIID_OF_Calling_ID_Delivery_over_IP, "Calling Name and Number Delivery over IP");
	
	/**
	 * Public, like CA_Server_A. The matching code constant is
	 * NLSCOD_OF_Calling_ID_Delivery_over_IP, declared in the entry above.
	 */
	public static final String OF_Calling_ID_Delivery_over_IP() {
		return NLS.makeNLSText(NLSSID_OF_Calling_ID_Delivery_over_IP);
	}
	
	/**
	 * This entry has the same default text as the entry at offset 7635 but its own ID.
	 * Translations of the two can therefore differ without affecting each other.
	 */
	static final int NLSIID_Calling_ID_Delivery_over_IP_Heading = packageID+7636;
	static final String NLSSID_Calling_ID_Delivery_over_IP_Heading = NLS.register(NLSIID_Calling_ID_Delivery_over_IP_Heading, "Calling Name and Number Delivery over IP");
	public static final String NLSCOD_IOF_Calling_ID_Delivery_over_IP_Heading = "CallingIDDeliveryOverIPHeading";
	static final String Calling_ID_Delivery_over_IP_Heading() {
		return NLS.makeNLSText(NLSSID_Calling_ID_Delivery_over_IP_Heading);
	}
	
	static final int NLSIID_IOF_Calling_ID_Delivery_over_IP_Heading = packageID+7637;
	static final String NLSSID_IOF_Calling_ID_Delivery_over_IP_Heading = NLS.register(NLSIID_IOF_Calling_ID_Delivery_over_IP_Heading, "Calling Name and Number Delivery over IP Heading");
	public static final String NLSCOD_OF_Calling_ID_Delivery_over_IP___support = "CallingIDDeliveryOverIPSupport";
	static final String IOF_Calling_ID_Delivery_over_IP_Heading() {
		return NLS.makeNLSText(NLSSID_IOF_Calling_ID_Delivery_over_IP_Heading);
	}
	
	static final int NLSIID_OF_Calling_ID_Delivery_over_IP___support = packageID+7638;
	static final String NLSSID_OF_Calling_ID_Delivery_over_IP___support = NLS.register(NLSIID_OF_Calling_ID_Delivery_over_IP___support, "Calling Name and Number Delivery over IP - support");
	public static final String NLSCOD_OF_Calling_ID_Delivery_over_IP___default_destination = "CallingIDDeliveryOverIPDefaultDestination";
	static final String OF_Calling_ID_Delivery_over_IP___support() {
		return NLS.makeNLSText(NLSSID_OF_Calling_ID_Delivery_over_IP___support);
	}
	
	static final int NLSIID_OF_Calling_ID_Delivery_over_IP___default_destination = packageID+7639;
	static final String NLSSID_OF_Calling_ID_Delivery_over_IP___default_destination = NLS.register(NLSIID_OF_Calling_ID_Delivery_over_IP___default_destination, "Calling Name and Number Delivery over IP - default destination");
	public static final String NLSCOD_OF_Calling_ID_Delivery_over_IP___poll_interval = "CallingIDDeliveryOverIPPollInterval";
	static final String OF_Calling_ID_Delivery_over_IP___default_destination() {
		return NLS.makeNLSText(NLSSID_OF_Calling_ID_Delivery_over_IP___default_destination);
	}
	
	static final int NLSIID_OF_Calling_ID_Delivery_over_IP___poll_interval = packageID+7640;
	static final String NLSSID_OF_Calling_ID_Delivery_over_IP___poll_interval = NLS.register(NLSIID_OF_Calling_ID_Delivery_over_IP___poll_interval, "Calling Name and Number Delivery over IP - poll interval");
	public static final String NLSCOD_No_IP_Dest = "NoIPDest";
	static final String OF_Calling_ID_Delivery_over_IP___poll_interval() {
		return NLS.makeNLSText(NLSSID_OF_Calling_ID_Delivery_over_IP___poll_interval);
	}
	
	static final int NLSIID_No_IP_Dest = packageID+7641;
	/**
	 * The default text is just "None", the label for having no IP destination. It is registered
	 * under its own ID rather than shared with other "None" labels.
	 */
	static final String NLSSID_No_IP_Dest = NLS.register(NLSIID_No_IP_Dest, "None");
	public static final String NLSCOD_Calling_Name_and_Number_Delivery_over_IP_uses_by_default__ = "CallingNameAndNumberDeliveryOverIPUsesByDefault";
	static final String No_IP_Dest() {
		return NLS.makeNLSText(NLSSID_No_IP_Dest);
	}
	
	static final int NLSIID_Calling_Name_and_Number_Delivery_over_IP_uses_by_default__ = packageID+7642;
	/**
	 * The default text ends in ": " with a trailing space, so the value shown after it is appended
	 * without adding its own separator.
	 */
	static final String NLSSID_Calling_Name_and_Number_Delivery_over_IP_uses_by_default__ = NLS.register(NLSIID_Calling_Name_and_Number_Delivery_over_IP_uses_by_default__, "Calling Name and Number Delivery over IP uses by default: ");
	public static final String NLSCOD_NoCallingIDDeliveryIPDestination = "NoCallingIDDeliveryIPDestination";
	static final String Calling_Name_and_Number_Delivery_over_IP_uses_by_default__() {
		return NLS.makeNLSText(NLSSID_Calling_Name_and_Number_Delivery_over_IP_uses_by_default__);
	}
	
	static final int NLSIID_NoCallingIDDeliveryIPDestination = packageID+7643;
	/**
	 * The "\n\n" splits the message into two paragraphs. The quoted phrases inside it repeat the
	 * default texts of other entries in this class, so if one of those texts changes, this message
	 * no longer matches what the user sees.
	 */
	static final String NLSSID_NoCallingIDDeliveryIPDestination = NLS.register(NLSIID_NoCallingIDDeliveryIPDestination, "When 'Calling Name and Number Delivery over IP' is 'Configured' or 'Disabled', the 'Calling Name and Number Delivery Over IP - default destination' field must be set to a valid Caller ID IP Destination.\n\nIf no Caller ID IP Destinations exist you must add one before configuring this service. ");
	public static final String NLSCOD_OO_Caller_ID_IP_Destination = "CallerIDIPDestination";
	static final String NoCallingIDDeliveryIPDestination() {
		return NLS.makeNLSText(NLSSID_NoCallingIDDeliveryIPDestination);
	}
	
	static final int NLSIID_OO_Caller_ID_IP_Destination = packageID+7644;
	static final String NLSSID_OO_Caller_ID_IP_Destination = NLS.register(NLSIID_OO_Caller_ID_IP_Destination, "Caller ID IP Destination");
	public static final String NLSCOD_OF_IP_destination_index = "IPDestinationIndex";
	/**
	 * Public, like the CA server accessors.
	 */
	public static final String OO_Caller_ID_IP_Destination() {
		return NLS.makeNLSText(NLSSID_OO_Caller_ID_IP_Destination);
	}
	
	static final int NLSIID_OF_IP_destination_index = packageID+7645;
	static final String NLSSID_OF_IP_destination_index = NLS.register(NLSIID_OF_IP_destination_index, "IP destination index");
	public static final String NLSCOD_OF_IP_Dest_Name = "IPDestName";
	static final String OF_IP_destination_index() {
		return NLS.makeNLSText(NLSSID_OF_IP_destination_index);
	}
	
	static final int NLSIID_OF_IP_Dest_Name = packageID+7646;
	/**
	 * The default text is only "Name". It relies on where it is shown to make clear that it is the
	 * name of an IP destination.
	 */
	static final String NLSSID_OF_IP_Dest_Name = NLS.register(NLSIID_OF_IP_Dest_Name, "Name");
	public static final String NLSCOD_OF_UDP_port = "UDPPort";
	static final String OF_IP_Dest_Name() {
		return NLS.makeNLSText(NLSSID_OF_IP_Dest_Name);
	}
	
	static final int NLSIID_OF_UDP_port = packageID+7647;
	static final String NLSSID_OF_UDP_port = NLS.register(NLSIID_OF_UDP_port, "UDP port");
	public static final String NLSCOD_IP_Destination_zs_zs = "IPDestinationZsZs";
	static final String OF_UDP_port() {
		return NLS.makeNLSText(NLSSID_OF_UDP_port);
	}
	
	static final int NLSIID_IP_Destination_zs_zs = packageID+7648;
	/**
	 * The default text holds two %s placeholders. The first is for the destination index and the
	 * second is for the name, which is shown in double quotes.
	 */
	static final String NLSSID_IP_Destination_zs_zs = NLS.register(NLSIID_IP_Destination_zs_zs, "IP Destination %s \"%s\"");
	public static final String NLSCOD_LogCxt_Caller_ID_IP_Destination = "LogCxtCallerIDIPDestination";
	/**
	 * Passes index_ and name_ in the same order as the %s placeholders. For example, index "3" and
	 * name "Main" would give: IP Destination 3 "Main".
	 */
	static final String IP_Destination_zs_zs(String index_, String name_) {
		return NLS.makeNLSText(NLSSID_IP_Destination_zs_zs, index_,name_);
	}
	
	static final int NLSIID_LogCxt_Caller_ID_IP_Destination = packageID+7649;
	/**
	 * The default text holds one %s placeholder, so any text built from this SID needs exactly one
	 * argument.
	 */
	static final String NLSSID_LogCxt_Caller_ID_IP_Destination = NLS.register(NLSIID_LogCxt_Caller_ID_IP_Destination, "Caller ID IP Destination %s");
}
