package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one block of localisable texts for this package. Each entry is an ID (packageID plus a
 * fixed offset), the handle returned by registering its default English text, and an accessor.
 * Many entries also have an NLSCOD string. All registration happens once, in field order, when
 * this class is first initialised. The package ID comes from registerPackageID((byte)130). 130
 * does not fit a signed byte, so the value actually passed is -126.
 */
public class NLSText3 extends NLSText2
{
	
	// Package (component) id
	static final int packageID =  NLS.registerPackageID((byte)130);
	
	/**
	 * Every ID is packageID plus an offset, and each offset must be unique within the package.
	 * Java forbids a static initializer from reading a field declared further down. Keep these
	 * fields below packageID, and keep each NLSIID above the NLSSID that registers it.
	 */
	static final int NLSIID_OF_Number_validation___Operator_NOA_for_call_output  = packageID + 1843;
	/**
	 * The registered handle is what the accessor passes on, not the int ID. Registering in the
	 * initializer makes the text known to NLS as soon as the class loads, before any accessor
	 * runs.
	 */
	static final String NLSSID_OF_Number_validation___Operator_NOA_for_call_output = NLS.register(NLSIID_OF_Number_validation___Operator_NOA_for_call_output, "Number validation - use operator requested NOA encoding");

	/**
	 * Builds the text again on every call instead of holding a finished String in a field.
	 */
	static final String OF_Number_validation___Operator_NOA_for_call_output()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_validation___Operator_NOA_for_call_output);
	}

	static final int NLSIID_OF_Routing___Tandem_routing_code  = packageID + 1844;
	static final String NLSSID_OF_Routing___Tandem_routing_code = NLS.register(NLSIID_OF_Routing___Tandem_routing_code, "Routing - tandem routing code");
	/**
	 * A public static final String set from a literal is a compile-time constant, so it is copied
	 * into the classes that read it. Reading an NLSCOD field does not by itself initialise this
	 * class or run the registrations above. Changing one of these values also means recompiling
	 * every class that uses it.
	 */
	public static final String NLSCOD_OF_Routing___Tandem_routing_code = "RoutingTandemRoutingCode";

	static final String OF_Routing___Tandem_routing_code()
	{
		return NLS.makeNLSText(NLSSID_OF_Routing___Tandem_routing_code);
	}

	static final int NLSIID_OF_Routing___Non_op_assisted_international_routing_code  = packageID + 1845;
	static final String NLSSID_OF_Routing___Non_op_assisted_international_routing_code = NLS.register(NLSIID_OF_Routing___Non_op_assisted_international_routing_code, "Routing - non op assisted international routing code");
	public static final String NLSCOD_OF_Routing___Non_op_assisted_international_routing_code = "RoutingNonOpAssistedInternationalRoutingCode";

	static final String OF_Routing___Non_op_assisted_international_routing_code()
	{
		return NLS.makeNLSText(NLSSID_OF_Routing___Non_op_assisted_international_routing_code);
	}

	static final int NLSIID_OF_Routing___Op_assisted_international_routing_code  = packageID + 1846;
	static final String NLSSID_OF_Routing___Op_assisted_international_routing_code = NLS.register(NLSIID_OF_Routing___Op_assisted_international_routing_code, "Routing - op assisted international routing code");
	public static final String NLSCOD_OF_Routing___Op_assisted_international_routing_code = "RoutingOpAssistedInternationalRoutingCode";

	static final String OF_Routing___Op_assisted_international_routing_code()
	{
		return NLS.makeNLSText(NLSSID_OF_Routing___Op_assisted_international_routing_code);
	}

	static final int NLSIID_Subscriber_Route_Verification  = packageID + 1847;
	static final String NLSSID_Subscriber_Route_Verification = NLS.register(NLSIID_Subscriber_Route_Verification, "Subscriber Route Verification");
	public static final String NLSCOD_Subscriber_Route_Verification = "SubscriberRouteVerification";

	static final String Subscriber_Route_Verification()
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Route_Verification);
	}

	static final int NLSIID_Subscriber_Route_Verification_zs  = packageID + 1848;
	/**
	 * The one %s is filled from the single argument of the accessor below. The number of
	 * placeholders and arguments must match.
	 */
	static final String NLSSID_Subscriber_Route_Verification_zs = NLS.register(NLSIID_Subscriber_Route_Verification_zs, "Subscriber Route Verification %s");
	public static final String NLSCOD_Subscriber_Route_Verification_zs = "SubscriberRouteVerificationZs";

	static final String Subscriber_Route_Verification_zs(String s1)
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Route_Verification_zs, s1);
	}

	static final int NLSIID_OO_Subscriber_Route_Verification_Object  = packageID + 1849;
	static final String NLSSID_OO_Subscriber_Route_Verification_Object = NLS.register(NLSIID_OO_Subscriber_Route_Verification_Object, "Subscriber Route Verification Test");
	public static final String NLSCOD_OO_Subscriber_Route_Verification_Object = "SubscriberRouteVerificationObject";

	static final String OO_Subscriber_Route_Verification_Object()
	{
		return NLS.makeNLSText(NLSSID_OO_Subscriber_Route_Verification_Object);
	}

	static final int NLSIID_APPEND_ERROR_INDEX_NOTICE = packageID + 1850;
	/**
	 * The first %s is an existing message and the second is a field label, separated by a blank
	 * line. For example, ("Value too long", "User name") yields "Value too long", a blank line,
	 * then "The error is in the User name field."
	 */
	static final String NLSSID_APPEND_ERROR_INDEX_NOTICE = NLS.register(NLSIID_APPEND_ERROR_INDEX_NOTICE, "%s\n\nThe error is in the %s field.");

	/**
	 * The order of the arguments matters: s1 goes into the first %s and s2 into the second.
	 */
	static final String APPEND_ERROR_INDEX_NOTICE(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_APPEND_ERROR_INDEX_NOTICE, s1, s2);
	}

	static final int NLSIID_APPEND_LOG_NOTICE = packageID + 1851;
	/**
	 * Same layout as the field notice: the message, a blank line, then a sentence ending in the
	 * value of s2.
	 */
	static final String NLSSID_APPEND_LOG_NOTICE = NLS.register(NLSIID_APPEND_LOG_NOTICE, "%s\n\nFull details of this problem are available in the log database.  The log correlator is %s.");

	static final String APPEND_LOG_NOTICE(String s1, String s2)
	{
		return NLS.makeNLSText(NLSSID_APPEND_LOG_NOTICE, s1, s2);
	}

	static final int NLSIID_APPEND_PROVISIONAL_NOTICE = packageID + 1852;
	/**
	 * Wraps the message in s1 and appends a fixed sentence after a blank line. It takes one
	 * argument, unlike the two notices above.
	 */
	static final String NLSSID_APPEND_PROVISIONAL_NOTICE = NLS.register(NLSIID_APPEND_PROVISIONAL_NOTICE, "%s\n\n[This is only a provisional error message.]");

	static final String APPEND_PROVISIONAL_NOTICE(String s1)
	{
		return NLS.makeNLSText(NLSSID_APPEND_PROVISIONAL_NOTICE, s1);
	}

	/**
	 * Like the APPEND notices above it, this entry has no NLSCOD string. Only its ID and handle
	 * refer to it.
	 */
	static final int NLSIID_ElementOperationFailedException_1  = packageID + 1853;
	static final String NLSSID_ElementOperationFailedException_1 = NLS.register(NLSIID_ElementOperationFailedException_1, "The action has failed due to an internal error.");

	static final String ElementOperationFailedException_1()
	{
		return NLS.makeNLSText(NLSSID_ElementOperationFailedException_1);
	}

	static final int NLSIID_UNKNOWN_FIELD_NAME  = packageID + 1854;
	static final String NLSSID_UNKNOWN_FIELD_NAME = NLS.register(NLSIID_UNKNOWN_FIELD_NAME, "unknown");

	static final String UNKNOWN_FIELD_NAME()
	{
		return NLS.makeNLSText(NLSSID_UNKNOWN_FIELD_NAME);
	}

	/**
	 * The offsets jump from 1854 to 1859, and this class registers none of the values in between.
	 * Since IDs must be unique within the package, check before using one of them.
	 */
	static final int NLSIID_OF_Diagnostic_file_collection_status  = packageID + 1859;
	static final String NLSSID_OF_Diagnostic_file_collection_status = NLS.register(NLSIID_OF_Diagnostic_file_collection_status, "Diagnostic file collection status");
	/**
	 * This NLSCOD is package-private, unlike most of its neighbours, so only code in dcl.vpems.oml
	 * can read it.
	 */
	static final String NLSCOD_OF_Diagnostic_file_collection_status = "DiagnosticFileCollectionStatus";

	static final String OF_Diagnostic_file_collection_status()
	{
		return NLS.makeNLSText(NLSSID_OF_Diagnostic_file_collection_status);
	}

	static final int NLSIID_OF_Diags_log_level  = packageID + 1860;
	static final String NLSSID_OF_Diags_log_level = NLS.register(NLSIID_OF_Diags_log_level, "Diagnostics - logging - log level");
	public static final String NLSCOD_OF_Diags_log_level = "DiagnosticsLogLevel";

	static final String OF_Diags_log_level()
	{
		return NLS.makeNLSText(NLSSID_OF_Diags_log_level);
	}

	static final int NLSIID_OF_Diags_api_trace  = packageID + 1861;
	static final String NLSSID_OF_Diags_api_trace = NLS.register(NLSIID_OF_Diags_api_trace, "Diagnostics - API trace - enabled");
	public static final String NLSCOD_OF_Diags_api_trace = "DiagnosticsAPITraceEnabled";

	static final String OF_Diags_api_trace()
	{
		return NLS.makeNLSText(NLSSID_OF_Diags_api_trace);
	}

	static final int NLSIID_OF_Diags_tag  = packageID + 1862;
	static final String NLSSID_OF_Diags_tag = NLS.register(NLSIID_OF_Diags_tag, "Diagnostics - API trace - trace tag");
	public static final String NLSCOD_OF_Diags_tag = "DiagnosticsAPITraceTag";

	static final String OF_Diags_tag()
	{
		return NLS.makeNLSText(NLSSID_OF_Diags_tag);
	}

	static final int NLSIID_OF_Group_name  = packageID + 1863;
	static final String NLSSID_OF_Group_name = NLS.register(NLSIID_OF_Group_name, "Group name");
	public static final String NLSCOD_OF_Group_name = "GroupName";

	/**
	 * This accessor is public, while most here are package-private. Callers outside the package
	 * depend on its name and signature.
	 */
	public static final String OF_Group_name()
	{
		return NLS.makeNLSText(NLSSID_OF_Group_name);
	}

	static final int NLSIID_OF_Number_of_active_subscribers  = packageID + 1864;
	static final String NLSSID_OF_Number_of_active_subscribers = NLS.register(NLSIID_OF_Number_of_active_subscribers, "Number of active subscribers");
	public static final String NLSCOD_OF_Number_of_active_subscribers = "NumberOfActiveSubscribers";

	static final String OF_Number_of_active_subscribers()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_of_active_subscribers);
	}

	static final int NLSIID_Subscriber_Group_zs  = packageID + 1865;
	static final String NLSSID_Subscriber_Group_zs = NLS.register(NLSIID_Subscriber_Group_zs, "Subscriber Group %s");
	public static final String NLSCOD_Subscriber_Group_zs = "SubscriberGroupZs";

	static final String Subscriber_Group_zs(String s1)
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Group_zs, s1);
	}

	static final int NLSIID_OF_Subscriber_group  = packageID + 1866;
	static final String NLSSID_OF_Subscriber_group = NLS.register(NLSIID_OF_Subscriber_group, "Subscriber Group");
	public static final String NLSCOD_OF_Subscriber_group = "SubscriberGroup";

	public static final String OF_Subscriber_group()
	{
		return NLS.makeNLSText(NLSSID_OF_Subscriber_group);
	}

	/**
	 * Offset 1867 is not used by this class; this entry takes 1868.
	 */
	static final int NLSIID_OF_Subscriber_group_match  = packageID + 1868;
	static final String NLSSID_OF_Subscriber_group_match = NLS.register(NLSIID_OF_Subscriber_group_match, "Subscriber Group match");
	public static final String NLSCOD_OF_Subscriber_group_match = "SubscriberGroupMatch";

	static final String OF_Subscriber_group_match()
	{
		return NLS.makeNLSText(NLSSID_OF_Subscriber_group_match);
	}

	static final int NLSIID_No_associated_subscriber_group  = packageID + 1869;
	/**
	 * The short texts "None" and "Any" are separate entries with their own codes. A translation
	 * can therefore differ between them even where words coincide.
	 */
	static final String NLSSID_No_associated_subscriber_group = NLS.register(NLSIID_No_associated_subscriber_group, "None");
	public static final String NLSCOD_No_associated_subscriber_group = "NoAssociatedSubscriberGroup";

	static final String No_associated_subscriber_group()
	{
		return NLS.makeNLSText(NLSSID_No_associated_subscriber_group);
	}

	static final int NLSIID_Match_any_subscriber_group  = packageID + 1870;
	static final String NLSSID_Match_any_subscriber_group = NLS.register(NLSIID_Match_any_subscriber_group, "Any");
	public static final String NLSCOD_Match_any_subscriber_group = "MatchAnySubscriberGroup";

	static final String Match_any_subscriber_group()
	{
		return NLS.makeNLSText(NLSSID_Match_any_subscriber_group);
	}

	static final int NLSIID_Subscriber_Filter_Other  = packageID + 1871;
	static final String NLSSID_Subscriber_Filter_Other = NLS.register(NLSIID_Subscriber_Filter_Other, "Other Subscribers");
	public static final String NLSCOD_Subscriber_Filter_Other = "SubscriberFilterOther";

	static final String Subscriber_Filter_Other()
	{
		return NLS.makeNLSText(NLSSID_Subscriber_Filter_Other);
	}

	static final int NLSIID_Dn_not_in_number_range  = packageID + 1872;
	static final String NLSSID_Dn_not_in_number_range = NLS.register(NLSIID_Dn_not_in_number_range, "The value selected for the Directory Number must fall within an active Number Range");
	public static final String NLSCOD_Dn_not_in_number_range = "DnNotInNumberRange";

	static final String Dn_not_in_number_range()
	{
		return NLS.makeNLSText(NLSSID_Dn_not_in_number_range);
	}

	static final int NLSIID_OO_Subscriber_Attention_Required_Maintenance_List  = packageID + 1873;
	static final String NLSSID_OO_Subscriber_Attention_Required_Maintenance_List = NLS.register(NLSIID_OO_Subscriber_Attention_Required_Maintenance_List, "Subscriber Attention Required Maintenance List");
	public static final String NLSCOD_OO_Subscriber_Attention_Required_Maintenance_List = "SubscriberAttentionRequiredMaintenanceList";

	static final String OO_Subscriber_Attention_Required_Maintenance_List()
	{
		return NLS.makeNLSText(NLSSID_OO_Subscriber_Attention_Required_Maintenance_List);
	}

	static final int NLSIID_OO_Subscriber_Attend_To_Dependent_Maintenance_List  = packageID + 1874;
	static final String NLSSID_OO_Subscriber_Attend_To_Dependent_Maintenance_List = NLS.register(NLSIID_OO_Subscriber_Attend_To_Dependent_Maintenance_List, "Subscriber Attend To Dependent Maintenance List");
	public static final String NLSCOD_OO_Subscriber_Attend_To_Dependent_Maintenance_List = "SubscriberAttendToDependentMaintenanceList";

	static final String OO_Subscriber_Attend_To_Dependent_Maintenance_List()
	{
		return NLS.makeNLSText(NLSSID_OO_Subscriber_Attend_To_Dependent_Maintenance_List);
	}

	static final int NLSIID_OF_Diags_trace_remote_number  = packageID + 1875;
	static final String NLSSID_OF_Diags_trace_remote_number = NLS.register(NLSIID_OF_Diags_trace_remote_number, "Diagnostics - API trace - trace remote number");
	public static final String NLSCOD_OF_Diags_trace_remote_number = "DiagnosticsAPITraceRemoteNumber";

	static final String OF_Diags_trace_remote_number()
	{
		return NLS.makeNLSText(NLSSID_OF_Diags_trace_remote_number);
	}

	static final int NLSIID_OF_Attribute_value___subscriber_group  = packageID + 1876;
	static final String NLSSID_OF_Attribute_value___subscriber_group = NLS.register(NLSIID_OF_Attribute_value___subscriber_group, "Attribute value - Subscriber Group");
	public static final String NLSCOD_OF_Attribute_value___subscriber_group = "AttributeValueSubscriberGroup";

	static final String OF_Attribute_value___subscriber_group()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___subscriber_group);
	}

	static final int NLSIID_OF_Local_area_entry_type  = packageID + 1877;
	static final String NLSSID_OF_Local_area_entry_type = NLS.register(NLSIID_OF_Local_area_entry_type, "Local area entry type");
	/**
	 * The code string does not follow the field name; here it is "NumberBlockType". Renaming the
	 * field or its text leaves the code unchanged, and the code is what callers compare against.
	 */
	public static final String NLSCOD_OF_Local_area_entry_type = "NumberBlockType";

	static final String OF_Local_area_entry_type()
	{
		return NLS.makeNLSText(NLSSID_OF_Local_area_entry_type);
	}

	static final int NLSIID_Location_Routing_Number___zs  = packageID + 1878;
	static final String NLSSID_Location_Routing_Number___zs = NLS.register(NLSIID_Location_Routing_Number___zs, "Location Routing Number %s");
	public static final String NLSCOD_Location_Routing_Number___zs = "LocationRoutingNumberZs";

	static final String Location_Routing_Number___zs(String s1)
	{
		return NLS.makeNLSText(NLSSID_Location_Routing_Number___zs, s1);
	}

	static final int NLSIID_OO____Location_Routing_Number____Object  = packageID + 1879;
	static final String NLSSID_OO____Location_Routing_Number____Object = NLS.register(NLSIID_OO____Location_Routing_Number____Object, "Trunk Routing Location Routing Number");
	public static final String NLSCOD_OO____Location_Routing_Number____Object = "LocationRoutingNumberObject";

	static final String OO____Location_Routing_Number____Object()
	{
		return NLS.makeNLSText(NLSSID_OO____Location_Routing_Number____Object);
	}

	static final int NLSIID_Location_Routing_Number  = packageID + 1880;
	static final String NLSSID_Location_Routing_Number = NLS.register(NLSIID_Location_Routing_Number, "Location Routing Number");
	public static final String NLSCOD_Location_Routing_Number = "LocationRoutingNumber";

	static final String Location_Routing_Number()
	{
		return NLS.makeNLSText(NLSSID_Location_Routing_Number);
	}

	static final int NLSIID_Not_US_NO_LNP_Lookup_msg  = packageID + 1881;
	/**
	 * This is a full sentence shown as a message rather than a field label, so it has no
	 * placeholders.
	 */
	static final String NLSSID_Not_US_NO_LNP_Lookup_msg = NLS.register(NLSIID_Not_US_NO_LNP_Lookup_msg, "Location routing numbers may only be created when the config set is for North Amercican routing with no LNP lookup.");
	public static final String NLSCOD_Not_US_NO_LNP_Lookup_msg = "NotUSNOLNPLookupMsg";

	static final String Not_US_NO_LNP_Lookup_msg()
	{
		return NLS.makeNLSText(NLSSID_Not_US_NO_LNP_Lookup_msg);
	}

	static final int NLSIID_OO_EMS_User  = packageID + 1882;
	static final String NLSSID_OO_EMS_User = NLS.register(NLSIID_OO_EMS_User, "MetaView User");
	static final String NLSCOD_OO_EMS_User = "EMSUser";

	static final String OO_EMS_User()
	{
		return NLS.makeNLSText(NLSSID_OO_EMS_User);
	}

	static final int NLSIID_OF_User_name  = packageID + 1883;
	static final String NLSSID_OF_User_name = NLS.register(NLSIID_OF_User_name, "User name");
	public static final String NLSCOD_OF_User_name = "UserName";

	static final String OF_User_name()
	{
		return NLS.makeNLSText(NLSSID_OF_User_name);
	}

	static final int NLSIID_OF_User_Description  = packageID + 1884;
	static final String NLSSID_OF_User_Description = NLS.register(NLSIID_OF_User_Description, "User description");
	static final String NLSCOD_OF_User_Description = "UserDescription";

	static final String OF_User_Description()
	{
		return NLS.makeNLSText(NLSSID_OF_User_Description);
	}

	static final int NLSIID_User_password  = packageID + 1885;
	static final String NLSSID_User_password = NLS.register(NLSIID_User_password, "User password");
	static final String NLSCOD_User_password = "UserPassword";

	static final String User_password()
	{
		return NLS.makeNLSText(NLSSID_User_password);
	}

	static final int NLSIID_Readable_Groups  = packageID + 1886;
	static final String NLSSID_Readable_Groups = NLS.register(NLSIID_Readable_Groups, "Readable groups");
	public static final String NLSCOD_Readable_Groups = "ReadableGroups";

	static final String Readable_Groups()
	{
		return NLS.makeNLSText(NLSSID_Readable_Groups);
	}

	/**
	 * This offset, 2031, lies outside the 1843-1895 run used by the surrounding entries. Any new
	 * entry must avoid both this value and the run.
	 */
	static final int NLSIID_Writable_Groups  = packageID + 2031;
	static final String NLSSID_Writable_Groups = NLS.register(NLSIID_Writable_Groups, "Writable groups");
	public static final String NLSCOD_Writable_Groups = "WritableGroups";

	static final String Writable_Groups()
	{
		return NLS.makeNLSText(NLSSID_Writable_Groups);
	}

	static final int NLSIID_Home_Directory  = packageID + 1888;
	static final String NLSSID_Home_Directory = NLS.register(NLSIID_Home_Directory, "Home directory");
	static final String NLSCOD_Home_Directory = "HomeDirectory";

	static final String Home_Directory()
	{
		return NLS.makeNLSText(NLSSID_Home_Directory);
	}

	static final int NLSIID_Logon_Shell  = packageID + 1889;
	static final String NLSSID_Logon_Shell = NLS.register(NLSIID_Logon_Shell, "Logon shell");
	static final String NLSCOD_Logon_Shell = "LogonShell";

	static final String Logon_Shell()
	{
		return NLS.makeNLSText(NLSSID_Logon_Shell);
	}

	static final int NLSIID_Remove_account_on_deletion  = packageID + 1890;
	static final String NLSSID_Remove_account_on_deletion = NLS.register(NLSIID_Remove_account_on_deletion, "Remove account on deletion");
	static final String NLSCOD_Remove_account_on_deletion = "RemoveAccountOnDeletion";

	static final String Remove_account_on_deletion()
	{
		return NLS.makeNLSText(NLSSID_Remove_account_on_deletion);
	}

	static final int NLSIID_Remove_Home_Directory_on_Deletion  = packageID + 1891;
	static final String NLSSID_Remove_Home_Directory_on_Deletion = NLS.register(NLSIID_Remove_Home_Directory_on_Deletion, "Remove home directory on deletion");
	static final String NLSCOD_Remove_Home_Directory_on_Deletion = "RemoveHomeDirectoryOnDeletion";

	static final String Remove_Home_Directory_on_Deletion()
	{
		return NLS.makeNLSText(NLSSID_Remove_Home_Directory_on_Deletion);
	}

	/**
	 * This entry has no NLSCOD string and is reached only through its accessor.
	 */
	static final int NLSIID_OO_Billing_User  = packageID + 1893;
	static final String NLSSID_OO_Billing_User = NLS.register(NLSIID_OO_Billing_User, "Billing User");

	static final String OO_Billing_User()
	{
		return NLS.makeNLSText(NLSSID_OO_Billing_User);
	}

	static final int NLSIID_OF_New_password  = packageID + 1894;
	static final String NLSSID_OF_New_password = NLS.register(NLSIID_OF_New_password, "New password");
	public static final String NLSCOD_OF_New_password = "NewPassword";

	static final String OF_New_password()
	{
		return NLS.makeNLSText(NLSSID_OF_New_password);
	}

	static final int NLSIID_OF_Confirm_new_password  = packageID + 1895;
	public static final String NLSCOD_OF_Confirm_new_password = "ConfirmNewPassword";
}
