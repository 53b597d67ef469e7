package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * The members are package-private and many may never be read by name in this file, so the warning
 * is silenced for the whole class.
 */
@SuppressWarnings("unused")
public class NLSText5 extends NLSText4
{
	/**
	 * This must stay the first static field. Every NLSIID below adds its offset to it, and Java
	 * rejects a forward reference to it from an earlier initializer. The cast is needed because an
	 * int literal does not fit a byte parameter without one.
	 */
	static final int packageID = NLS.registerPackageID((byte)-126);
	
	
	/**
	 * Offsets must stay unique within this package ID. Reusing one would give two templates the
	 * same identifier.
	 */
	static final int NLSIID_Mandatory_Account_Code_Table_zs = packageID + 9787;
	/**
	 * The NLSIID must be declared above its NLSSID, because the static initializers run in textual
	 * order and the registration reads it.
	 */
	static final String NLSSID_Mandatory_Account_Code_Table_zs = NLS.register(NLSIID_Mandatory_Account_Code_Table_zs, "Mandatory Account Code Table %s");
	/**
	 * Each NLSCOD constant names the key of the entry that follows, not the one it sits in. This
	 * one matches the "_zs_zs" entry at offset 9788.
	 */
	public static final String NLSCOD_Mandatory_Account_Code_Table_zs_zs = "MandatoryAccountCodeTableZsZs";
	/**
	 * The argument count of each builder matches the number of %s markers in its template; here
	 * that is one.
	 */
	static final String Mandatory_Account_Code_Table_zs(String zs) {
		return NLS.makeNLSText(NLSSID_Mandatory_Account_Code_Table_zs, zs);
	}
	
	static final int NLSIID_Mandatory_Account_Code_Table_zs_zs = packageID + 9788;
	/**
	 * This text is identical to the one at offset 9790. They are registered under separate IDs, so
	 * editing one template leaves the other unchanged.
	 */
	static final String NLSSID_Mandatory_Account_Code_Table_zs_zs = NLS.register(NLSIID_Mandatory_Account_Code_Table_zs_zs, "Mandatory Account Code Table %s \"%s\"");
	public static final String NLSCOD_LogCxt_MAC_Table = "LogCxtMACTable";
	/**
	 * The arguments are passed in the order the %s markers appear: x1 first, then x2 inside the
	 * quotes.
	 */
	static final String Mandatory_Account_Code_Table_zs_zs(String x1, String x2) {
		return NLS.makeNLSText(NLSSID_Mandatory_Account_Code_Table_zs_zs, x1, x2);
	}
	
	static final int NLSIID_LogCxt_MAC_Table = packageID + 9789;
	static final String NLSSID_LogCxt_MAC_Table = NLS.register(NLSIID_LogCxt_MAC_Table, "Mandatory Account Code Table %s");
	public static final String NLSCOD_LogCxt_MAC_Table_with_description = "LogCxtMACTableWithDescription";
	static final String LogCxt_MAC_Table(String mTableId) {
		return NLS.makeNLSText(NLSSID_LogCxt_MAC_Table, mTableId);
	}
	
	static final int NLSIID_LogCxt_MAC_Table_with_description = packageID + 9790;
	static final String NLSSID_LogCxt_MAC_Table_with_description = NLS.register(NLSIID_LogCxt_MAC_Table_with_description, "Mandatory Account Code Table %s \"%s\"");
	public static final String NLSCOD_Mandatory_Account_Code_Tables = "MandatoryAccountCodeTables";
	/**
	 * For example, mTableId "3" and description "Main" are passed in that order for "Mandatory
	 * Account Code Table %s \"%s\"".
	 */
	static final String LogCxt_MAC_Table_with_description(String mTableId, String description) {
		return NLS.makeNLSText(NLSSID_LogCxt_MAC_Table_with_description, mTableId, description);
	}
	
	static final int NLSIID_Mandatory_Account_Code_Tables = packageID + 9791;
	static final String NLSSID_Mandatory_Account_Code_Tables = NLS.register(NLSIID_Mandatory_Account_Code_Tables, "Mandatory Account Code Tables");
	public static final String NLSCOD_Mandatory_Account_Code_Tables_zs_zs = "MandatoryAccountCodeTablesZsZs";
	static final String Mandatory_Account_Code_Tables() {
		return NLS.makeNLSText(NLSSID_Mandatory_Account_Code_Tables);
	}
	
	static final int NLSIID_Mandatory_Account_Code_Tables_zs_zs = packageID + 9792;
	static final String NLSSID_Mandatory_Account_Code_Tables_zs_zs = NLS.register(NLSIID_Mandatory_Account_Code_Tables_zs_zs, "Mandatory Account Code Tables %s - %s");
	public static final String NLSCOD_IOF_Show_MAC_blocked_if_subscribed = "ShowMACBlockedIfSubscribed";
	static final String Mandatory_Account_Code_Tables_zs_zs()
	{
		return NLS.makeNLSText(NLSSID_Mandatory_Account_Code_Tables_zs_zs);
	}
	
	
	static final int NLSIID_IOF_Show_MAC_blocked_if_subscribed = packageID + 9793;
	static final String NLSSID_IOF_Show_MAC_blocked_if_subscribed = NLS.register(NLSIID_IOF_Show_MAC_blocked_if_subscribed, "Show MAC blocked if subscribed");
	public static final String NLSCOD_IOF_Mandatory_Account_Codes___available = "MandatoryAccountCodesAvailable";
	static final String IOF_Show_MAC_blocked_if_subscribed()
	{
		return NLS.makeNLSText(NLSSID_IOF_Show_MAC_blocked_if_subscribed);
	}
	
	
	static final int NLSIID_IOF_Mandatory_Account_Codes___available = packageID + 9794;
	static final String NLSSID_IOF_Mandatory_Account_Codes___available = NLS.register(NLSIID_IOF_Mandatory_Account_Codes___available, "Mandatory Account Codes - available");
	public static final String NLSCOD_ANI_Screening_Table_Container_Instance = "ANIScreeningTableContainerInstance";
	static final String IOF_Mandatory_Account_Codes___available()
	{
		return NLS.makeNLSText(NLSSID_IOF_Mandatory_Account_Codes___available);
	}
	
	static final int NLSIID_ANI_Screening_Table_Container_Instance = packageID + 9795;
	static final String NLSSID_ANI_Screening_Table_Container_Instance = NLS.register(NLSIID_ANI_Screening_Table_Container_Instance, "ANI Screening Tables");
	public static final String NLSCOD_ANI_prefix_incorrectly_specified = "ANIPrefixIncorrectlySpecified";
	static final String ANI_Screening_Table_Container_Instance()
	{
		return NLS.makeNLSText(NLSSID_ANI_Screening_Table_Container_Instance);
	}
	
	static final int NLSIID_ANI_prefix_incorrectly_specified = packageID + 9796;
	/**
	 * The allowed character set named here also appears in the texts at offsets 9799 and 9821.
	 * Keep the three in step when changing it.
	 */
	static final String NLSSID_ANI_prefix_incorrectly_specified = NLS.register(NLSIID_ANI_prefix_incorrectly_specified, "The ANI prefix is badly specified.  It can contain the digits 0 to 9 as well as A, B, C and D.");
	public static final String NLSCOD_Invalid_ANI_length_zs = "InvalidANILengthZs";
	static final String ANI_prefix_incorrectly_specified()
	{
		return NLS.makeNLSText(NLSSID_ANI_prefix_incorrectly_specified);
	}
	
	static final int NLSIID_Invalid_ANI_length_zs = packageID + 9797;
	/**
	 * The single %s is the expected ANI length, passed as an already formatted string rather than
	 * a number.
	 */
	static final String NLSSID_Invalid_ANI_length_zs = NLS.register(NLSIID_Invalid_ANI_length_zs, "The length of the ANI does not match the length %s that you specified for this ANI Screening Table.  If you have entered a prefix, check that you have entered the correct number of X's.");
	public static final String NLSCOD_Inconsistent_ANI_fields_zs_zs = "InconsistentANIFieldsZsZs";
	static final String Invalid_ANI_length_zs(String aniLength)
	{
		return NLS.makeNLSText(NLSSID_Invalid_ANI_length_zs, aniLength);
	}
	
	static final int NLSIID_Inconsistent_ANI_fields_zs_zs = packageID + 9798;
	/**
	 * Argument order is fixed: the ANI text first, then the full length. For example, ani "12AB"
	 * with length "3" fills the quoted marker with "12AB" and the final marker with "3".
	 */
	static final String NLSSID_Inconsistent_ANI_fields_zs_zs = NLS.register(NLSIID_Inconsistent_ANI_fields_zs_zs, "There is an error.  The ANI \"%s\" is longer than the specified full ANI length %s.");
	public static final String NLSCOD_ANI_incorrectly_specified = "ANIIncorrectlySpecified";
	static final String Inconsistent_ANI_fields_zs_zs(String ani, String fullAniLength)
	{
		return NLS.makeNLSText(NLSSID_Inconsistent_ANI_fields_zs_zs, ani, fullAniLength);
	}
	
	static final int NLSIID_ANI_incorrectly_specified = packageID + 9799;
	/**
	 * This text states the prefix rule: one or more trailing X's, but never all X's. Unlike the
	 * texts at 9796 and 9821, it also covers the prefix form.
	 */
	static final String NLSSID_ANI_incorrectly_specified = NLS.register(NLSIID_ANI_incorrectly_specified, "The ANI has been incorrectly entered.  It can contain the digits 0 to 9 as well as A, B, C and D.  If the ANI is a prefix, it must end with one or more X's, but it can not be all X's.");
	public static final String NLSCOD_MAC_table_incorrectly_specified = "MACTableIncorrectlySpecified";
	static final String ANI_incorrectly_specified()
	{
		return NLS.makeNLSText(NLSSID_ANI_incorrectly_specified);
	}
	
	static final int NLSIID_MAC_table_incorrectly_specified = packageID + 9800;
	/**
	 * The \n\n escape splits the message into two paragraphs. Translated texts need the same
	 * escape to keep that layout.
	 */
	static final String NLSSID_MAC_table_incorrectly_specified = NLS.register(NLSIID_MAC_table_incorrectly_specified, "The Mandatory Account Codes Table has been incorrectly entered.  When you enter the index directly, you must specify a number (and no other text) which is greater than zero and matches the index of one of the configured tables.\n\nIf you are changing the table in this way for an existing entry, you must first remove the name that is shown.");
	public static final String NLSCOD_OF_Call_List_status = "CallListStatus";
	static final String MAC_table_incorrectly_specified()
	{
		return NLS.makeNLSText(NLSSID_MAC_table_incorrectly_specified);
	}
	
	static final int NLSIID_OF_Call_List_status = packageID + 9801;
	static final String NLSSID_OF_Call_List_status = NLS.register(NLSIID_OF_Call_List_status, "Call List status");
	public static final String NLSCOD_ANI_Screening_Entries_zs___zs = "ANIScreeningEntriesZsZs";
	static final String OF_Call_List_status()
	{
		return NLS.makeNLSText(NLSSID_OF_Call_List_status);
	}
	
	/**
	 * Offset 9802 is skipped; the numbering continues at 9803. New entries must not assume the
	 * offsets are contiguous.
	 */
	static final int NLSIID_ANI_Screening_Entries_zs___zs = packageID + 9803;
	static final String NLSSID_ANI_Screening_Entries_zs___zs = NLS.register(NLSIID_ANI_Screening_Entries_zs___zs, "ANI Screening Entries %s - %s");
	public static final String NLSCOD_zs_digit_prefix_ANI_Screening_Entries = "zsDigitPrefixANIScreeningEntries";
	/**
	 * The length goes into the first %s and the table ID into the second. Swapping the arguments
	 * swaps the two values in the heading.
	 */
	static final String ANI_Screening_Entries_zs___zs(String aniLength, String tableId)
	{
		return NLS.makeNLSText(NLSSID_ANI_Screening_Entries_zs___zs, aniLength, tableId);
	}
	
	static final int NLSIID_zs_digit_prefix_ANI_Screening_Entries = packageID + 9804;
	/**
	 * The leading %s is the digit count. For example, "4" gives a heading beginning "4-digit
	 * prefix".
	 */
	static final String NLSSID_zs_digit_prefix_ANI_Screening_Entries = NLS.register(NLSIID_zs_digit_prefix_ANI_Screening_Entries, "%s-digit prefix ANI Screening Entries");
	public static final String NLSCOD_Full_zs_digit_ANI_Screening_Entries = "FullZsDigitANIScreeningEntries";
	static final String zs_digit_prefix_ANI_Screening_Entries(String aniLength)
	{
		return NLS.makeNLSText(NLSSID_zs_digit_prefix_ANI_Screening_Entries, aniLength);
	}
	
	static final int NLSIID_Full_zs_digit_ANI_Screening_Entries = packageID + 9805;
	static final String NLSSID_Full_zs_digit_ANI_Screening_Entries = NLS.register(NLSIID_Full_zs_digit_ANI_Screening_Entries, "Full %s-digit ANI Screening Entries");
	public static final String NLSCOD_zs_digit_ANI_Screening_Entries = "zsDigitANIScreeningEntries";
	static final String Full_zs_digit_ANI_Screening_Entries(String aniLength)
	{
		return NLS.makeNLSText(NLSSID_Full_zs_digit_ANI_Screening_Entries, aniLength);
	}
	
	static final int NLSIID_zs_digit_ANI_Screening_Entries = packageID + 9806;
	static final String NLSSID_zs_digit_ANI_Screening_Entries = NLS.register(NLSIID_zs_digit_ANI_Screening_Entries, "%s-digit ANI Screening Entries");
	public static final String NLSCOD_MAC_table_not_present = "MACTableNotPresent";
	static final String zs_digit_ANI_Screening_Entries(String aniLength)
	{
		return NLS.makeNLSText(NLSSID_zs_digit_ANI_Screening_Entries, aniLength);
	}
	
	/**
	 * Offset 9807 is also skipped, so the previous entry at 9806 is not immediately followed by
	 * 9807.
	 */
	static final int NLSIID_MAC_table_not_present = packageID + 9808;
	static final String NLSSID_MAC_table_not_present = NLS.register(NLSIID_MAC_table_not_present, "You have entered an index for the Mandatory Account Codes Table, but this table does not exist.  Check that you have entered the correct index.  You can click on the ellipsis symbol to choose from a list of the available tables.");
	public static final String NLSCOD_OF_Number_Validation_Table___post_ANI_Screening_lookup = "NumberValidationTablePostANIScreeningLookup";
	static final String MAC_table_not_present()
	{
		return NLS.makeNLSText(NLSSID_MAC_table_not_present);
	}
	
	static final int NLSIID_OF_Number_Validation_Table___post_ANI_Screening_lookup = packageID + 9809;
	static final String NLSSID_OF_Number_Validation_Table___post_ANI_Screening_lookup = NLS.register(NLSIID_OF_Number_Validation_Table___post_ANI_Screening_lookup, "Number Validation Table - post ANI Screening lookup");
	public static final String NLSCOD_OF_Attribute_value___ANI_Screening_lookup_type = "AttributeValueANIScreeningLookupType";
	static final String OF_Number_Validation_Table___post_ANI_Screening_lookup()
	{
		return NLS.makeNLSText(NLSSID_OF_Number_Validation_Table___post_ANI_Screening_lookup);
	}
	
	static final int NLSIID_OF_Attribute_value___ANI_Screening_lookup_type = packageID + 9810;
	static final String NLSSID_OF_Attribute_value___ANI_Screening_lookup_type = NLS.register(NLSIID_OF_Attribute_value___ANI_Screening_lookup_type, "Attribute value - ANI Screening lookup type");
	public static final String NLSCOD_OF_Attribute_value___ANI_Screening_lookup_table = "AttributeValueANIScreeningLookupTable";
	static final String OF_Attribute_value___ANI_Screening_lookup_type()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_Screening_lookup_type);
	}
	
	static final int NLSIID_OF_Attribute_value___ANI_Screening_lookup_table = packageID + 9811;
	static final String NLSSID_OF_Attribute_value___ANI_Screening_lookup_table = NLS.register(NLSIID_OF_Attribute_value___ANI_Screening_lookup_table, "Attribute value - ANI Screening lookup table");
	public static final String NLSCOD_OF_Attribute_value___number_type_for_ANI_lookup = "AttributeValueNumberTypeForANILookup";
	static final String OF_Attribute_value___ANI_Screening_lookup_table()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_Screening_lookup_table);
	}
	
	static final int NLSIID_OF_Attribute_value___number_type_for_ANI_lookup = packageID + 9812;
	static final String NLSSID_OF_Attribute_value___number_type_for_ANI_lookup = NLS.register(NLSIID_OF_Attribute_value___number_type_for_ANI_lookup, "Attribute value - number type for ANI lookup");
	public static final String NLSCOD_LogCxt_Internal_Sig_Linkset = "LogCxtInternalSigLinkset";
	static final String OF_Attribute_value___number_type_for_ANI_lookup()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___number_type_for_ANI_lookup);
	}
	
	static final int NLSIID_LogCxt_Internal_Sig_Linkset = packageID + 9813;
	/**
	 * Two markers: the linkset first, then the destination. The NO_PC variant at 9814 drops the
	 * destination and takes only x1.
	 */
	static final String NLSSID_LogCxt_Internal_Sig_Linkset = NLS.register(NLSIID_LogCxt_Internal_Sig_Linkset, "Internal Signaling Linkset %s to Destination %s");
	public static final String NLSCOD_LogCxt_Internal_Sig_Linkset_NO_PC = "LogCxtInternalSigLinksetNOPC";
	static final String LogCxt_Internal_Sig_Linkset(String x1, String x2)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Internal_Sig_Linkset, x1, x2);
	}
	
	static final int NLSIID_LogCxt_Internal_Sig_Linkset_NO_PC = packageID + 9814;
	static final String NLSSID_LogCxt_Internal_Sig_Linkset_NO_PC = NLS.register(NLSIID_LogCxt_Internal_Sig_Linkset_NO_PC, "Internal Signaling Linkset %s");
	public static final String NLSCOD_LogCxt_Internal_Sig_Dest_NO_NAME = "LogCxtInternalSigDestNONAME";
	static final String LogCxt_Internal_Sig_Linkset_NO_PC(String x1)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Internal_Sig_Linkset_NO_PC, x1);
	}
	
	static final int NLSIID_LogCxt_Internal_Sig_Dest_NO_NAME = packageID + 9815;
	static final String NLSSID_LogCxt_Internal_Sig_Dest_NO_NAME = NLS.register(NLSIID_LogCxt_Internal_Sig_Dest_NO_NAME, "Internal Signaling Destination %s");
	public static final String NLSCOD_LogCxt_Internal_Sig_Dest_NAME = "LogCxtInternalSigDestNAME";
	static final String LogCxt_Internal_Sig_Dest_NO_NAME(String x1)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Internal_Sig_Dest_NO_NAME, x1);
	}
	
	static final int NLSIID_LogCxt_Internal_Sig_Dest_NAME = packageID + 9816;
	/**
	 * This is the named form of the destination context, with the name quoted. The 9815 entry is
	 * used when there is no name and takes one argument.
	 */
	static final String NLSSID_LogCxt_Internal_Sig_Dest_NAME = NLS.register(NLSIID_LogCxt_Internal_Sig_Dest_NAME, "Internal Signaling Destination %s \"%s\"");
	public static final String NLSCOD_Can_t_delete_with_child_Proxied_circuit_groups = "CanTDeleteWithChildProxiedCircuitGroups";
	static final String LogCxt_Internal_Sig_Dest_NAME(String x1, String x2)
	{
		return NLS.makeNLSText(NLSSID_LogCxt_Internal_Sig_Dest_NAME, x1, x2);
	}
	
	static final int NLSIID_Can_t_delete_with_child_Proxied_circuit_groups = packageID + 9817;
	static final String NLSSID_Can_t_delete_with_child_Proxied_circuit_groups = NLS.register(NLSIID_Can_t_delete_with_child_Proxied_circuit_groups, "It is not possible to delete an ISUP Local Signaling Destination while it any child ISUP Remote Signaling Destinations with child Proxied Circuit Groups configured.");
	public static final String NLSCOD_FF_ANI = "ANI";
	static final String Can_t_delete_with_child_Proxied_circuit_groups()
	{
		return NLS.makeNLSText(NLSSID_Can_t_delete_with_child_Proxied_circuit_groups);
	}
	
	static final int NLSIID_FF_ANI = packageID + 9818;
	static final String NLSSID_FF_ANI = NLS.register(NLSIID_FF_ANI, "ANI");
	public static final String NLSCOD_Find_ANI_Screening_Entry_Instance = "FindANIScreeningEntryInstance";
	static final String FF_ANI()
	{
		return NLS.makeNLSText(NLSSID_FF_ANI);
	}
	
	static final int NLSIID_Find_ANI_Screening_Entry_Instance = packageID + 9819;
	/**
	 * This text is identical to the one at 9820. Both IDs are registered separately, so each can
	 * be translated independently.
	 */
	static final String NLSSID_Find_ANI_Screening_Entry_Instance = NLS.register(NLSIID_Find_ANI_Screening_Entry_Instance, "Find ANI Screening Entries");
	public static final String NLSCOD_FO_Find_ANI_Screening_Entry = "FindANIScreeningEntry";
	static final String Find_ANI_Screening_Entry_Instance()
	{
		return NLS.makeNLSText(NLSSID_Find_ANI_Screening_Entry_Instance);
	}
	
	static final int NLSIID_FO_Find_ANI_Screening_Entry = packageID + 9820;
	static final String NLSSID_FO_Find_ANI_Screening_Entry = NLS.register(NLSIID_FO_Find_ANI_Screening_Entry, "Find ANI Screening Entries");
	public static final String NLSCOD_Find_ANI_Screening_Entry_Invalid_Filter_1 = "FindANIScreeningEntryInvalidFilter1";
	static final String FO_Find_ANI_Screening_Entry()
	{
		return NLS.makeNLSText(NLSSID_FO_Find_ANI_Screening_Entry);
	}
	
	static final int NLSIID_Find_ANI_Screening_Entry_Invalid_Filter_1 = packageID + 9821;
	/**
	 * Unlike the entry at 9799, this message gives only the character rule and says nothing about
	 * X prefixes.
	 */
	static final String NLSSID_Find_ANI_Screening_Entry_Invalid_Filter_1 = NLS.register(NLSIID_Find_ANI_Screening_Entry_Invalid_Filter_1, "The ANI contains invalid characters.  It can contain the digits 0 to 9 as well as A, B, C and D.");
	public static final String NLSCOD_OF_Attribute_value___ANI_Screening_Entry_match = "AttributeValueANIScreeningEntryMatch";
	static final String Find_ANI_Screening_Entry_Invalid_Filter_1()
	{
		return NLS.makeNLSText(NLSSID_Find_ANI_Screening_Entry_Invalid_Filter_1);
	}
	
	static final int NLSIID_OF_Attribute_value___ANI_Screening_Entry_match = packageID + 9822;
	static final String NLSSID_OF_Attribute_value___ANI_Screening_Entry_match = NLS.register(NLSIID_OF_Attribute_value___ANI_Screening_Entry_match, "Attribute value - ANI Screening Entry match");
	public static final String NLSCOD_OF_Attribute_value___ANI_Screening_Entry = "AttributeValueANIScreeningEntry";
	static final String OF_Attribute_value___ANI_Screening_Entry_match()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_Screening_Entry_match);
	}
	
	static final int NLSIID_OF_Attribute_value___ANI_Screening_Entry = packageID + 9823;
	static final String NLSSID_OF_Attribute_value___ANI_Screening_Entry = NLS.register(NLSIID_OF_Attribute_value___ANI_Screening_Entry, "Attribute value - ANI Screening Entry");
	public static final String NLSCOD_OF_Attribute_value___ANI_Screening_Lookup_match = "AttributeValueANIScreeningLookupMatch";
	static final String OF_Attribute_value___ANI_Screening_Entry()
	{
		return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_Screening_Entry);
	}
	
	static final int NLSIID_OF_Attribute_value___ANI_Screening_Lookup_match = packageID + 9824;
}
