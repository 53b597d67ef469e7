/*
 * Builds message text for the SE Knowledge lookup and filter code through the NLS library. Each
 * message has four parts: a public string code, an integer ID, a registered template handle, and a
 * static method that formats it. When the class is initialized, NLS first gives back packageID.
 * Then, in declaration order, each message's ID is derived from packageID by a fixed offset and
 * its English template is registered under that ID. At run time each formatter passes the stored
 * handle, plus its String arguments if it has any, to NLS.makeNLSText and returns the result.
 */
package dcl.vpems.skc;

import dcl.vpmscom.nls.NLS;

/**
 * All members are static, and each initializer reads one declared above it, so new messages must
 * be added below the existing ones. The NLSCOD strings are compile-time constants, so they are
 * inlined into any code that reads them. Reading only an NLSCOD value elsewhere therefore does not
 * initialize this class or run the registrations; calling a formatter does.
 */
public class NLSText 
{
/**
 * Base for every message ID in this class. It must stay the first field, because Java runs static
 * initializers top to bottom and each NLSIID below reads it.
 */
static final int packageID = NLS.registerPackageID((byte) -106);
/**
 * Stable string code for this message, paired with the numeric ID below. The codes follow one
 * pattern: the message name in camel case with the underscores dropped.
 */
public static final String NLSCOD_No_SKC_field_for_NLSCOD__zs = "NoSKCFieldForNLSCODZs";
/**
 * IDs are packageID plus a one-up offset, from 0x0001 here to 0x0025 on the last message, so the
 * 37 messages take a contiguous block. A new message would take 0x0026; reusing an offset would
 * give two messages the same ID.
 */
static final int NLSIID_No_SKC_field_for_NLSCOD__zs = packageID + 0x0001;
/**
 * Registers the English template under the ID and keeps the returned handle, which is the only
 * thing the formatter passes back to NLS. The single %s follows "the field:".
 */
static final String NLSSID_No_SKC_field_for_NLSCOD__zs = NLS.register(NLSIID_No_SKC_field_for_NLSCOD__zs, "No information is stored in SE Knowledge about the field: %s");
/**
 * Package-private, like most formatters here. It only forwards its one argument, so a null or
 * empty value reaches NLS.makeNLSText unchanged.
 */
static final String No_SKC_field_for_NLSCOD__zs(String arg)
{
	return (NLS.makeNLSText(NLSSID_No_SKC_field_for_NLSCOD__zs, arg));
}
public static final String NLSCOD_Global_lookup_not_supported_for_field__zs = "GlobalLookupNotSupportedForFieldZs";
static final int NLSIID_Global_lookup_not_supported_for_field__zs = packageID + 0x0002;
/**
 * Same shape as the message above: one field name after the colon, with its own ID and code.
 */
static final String NLSSID_Global_lookup_not_supported_for_field__zs = NLS.register(NLSIID_Global_lookup_not_supported_for_field__zs, "SE Knowledge does not support global lookups on the field: %s");
static final String Global_lookup_not_supported_for_field__zs(String arg)
{
	return (NLS.makeNLSText(NLSSID_Global_lookup_not_supported_for_field__zs, arg));
}
public static final String NLSCOD_Type_zs_not_supported = "TypeZsNotSupported";
static final int NLSIID_Type_zs_not_supported = packageID + 0x0003;
/**
 * The one argument is placed after "SE type" with no quotes.
 */
static final String NLSSID_Type_zs_not_supported = NLS.register(NLSIID_Type_zs_not_supported, "SE Knowledge does not support the SE type %s");
static final String Type_zs_not_supported(String arg)
{
	return (NLS.makeNLSText(NLSSID_Type_zs_not_supported, arg));
}
public static final String NLSCOD_Field_zs_not_supported = "FieldZsNotSupported";
static final int NLSIID_Field_zs_not_supported = packageID + 0x0004;
static final String NLSSID_Field_zs_not_supported = NLS.register(NLSIID_Field_zs_not_supported, "No information is stored on SE Knowledge about the field: %s");
static final String Field_zs_not_supported(String arg)
{
	return (NLS.makeNLSText(NLSSID_Field_zs_not_supported, arg));
}
public static final String NLSCOD_Instance_invalid = "InstanceInvalid";
static final int NLSIID_Instance_invalid = packageID + 0x0005;
/**
 * This template has no placeholder, so the formatter below calls makeNLSText with the handle
 * alone.
 */
static final String NLSSID_Instance_invalid = NLS.register(NLSIID_Instance_invalid, "This instance is no longer valid, as the connection to the MetaSwitch on which it resides was lost.  A new instance, representing the same object, may be available if the connection has been restored; you may attempt to find this instance again.");
static final String Instance_invalid()
{
	return (NLS.makeNLSText(NLSSID_Instance_invalid));
}
public static final String NLSCOD_Instance_deleted = "InstanceDeleted";
static final int NLSIID_Instance_deleted = packageID + 0x0006;
/**
 * Also has no placeholder; it is the second of four argument-less messages, with Instance_invalid,
 * Not_ready_for_searches and Invalid_Start_Name_for_Identifier_Search.
 */
static final String NLSSID_Instance_deleted = NLS.register(NLSIID_Instance_deleted, "This instance is no longer valid, as the object it represents has been deleted.");
static final String Instance_deleted()
{
	return (NLS.makeNLSText(NLSSID_Instance_deleted));
}
public static final String NLSCOD_Field_not_found_on_instance__zs = "FieldNotFoundOnInstanceZs";
static final int NLSIID_Field_not_found_on_instance__zs = packageID + 0x0007;
/**
 * The field name fills the one %s near the start of a two-sentence template.
 */
static final String NLSSID_Field_not_found_on_instance__zs = NLS.register(NLSIID_Field_not_found_on_instance__zs, "The field %s, while supported in SE Knowledge, is not present on this SE.  This is probably because the field does not exist at the version of the MetaSwitch on which this SE resides.");
static final String Field_not_found_on_instance__zs(String arg)
{
	return (NLS.makeNLSText(NLSSID_Field_not_found_on_instance__zs, arg));
}
public static final String NLSCOD_Too_few_indices_provided = "TooFewIndicesProvided";
static final int NLSIID_Too_few_indices_provided = packageID + 0x0008;
/**
 * Two placeholders. The argument order must match them: arg1 fills the count provided and arg2 the
 * minimum needed. Both are passed as strings, so the caller converts the numbers first.
 */
static final String NLSSID_Too_few_indices_provided = NLS.register(NLSIID_Too_few_indices_provided, "You did not provide enough indices for the requested type.  You provided %s, but at least %s are needed.");
static final String Too_few_indices_provided(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_Too_few_indices_provided, arg1, arg2));
}
public static final String NLSCOD_Too_few_identifiers_provided = "TooFewIdentifiersProvided";
static final int NLSIID_Too_few_identifiers_provided = packageID + 0x0009;
static final String NLSSID_Too_few_identifiers_provided = NLS.register(NLSIID_Too_few_identifiers_provided, "You did not provide enough identifiers for the requested type.  You provided %s, but at least %s are needed.");
/**
 * One of only four public formatters here, so it can also be called from outside this package. The
 * others are Find_failed_duplicate_identifiers, DisplayNameObjectIdentifier and
 * DisplayNameIdentifier.
 */
public static final String Too_few_identifiers_provided(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_Too_few_identifiers_provided, arg1, arg2));
}
public static final String NLSCOD_Too_few_identifiers_provided_exact = "TooFewIdentifiersProvidedExact";
static final int NLSIID_Too_few_identifiers_provided_exact = packageID + 0x000A;
/**
 * Differs from the message above only in dropping "at least". Callers choose the wording by
 * calling one formatter or the other.
 */
static final String NLSSID_Too_few_identifiers_provided_exact = NLS.register(NLSIID_Too_few_identifiers_provided_exact, "You did not provide enough identifiers for the requested type.  You provided %s, but %s are needed.");
static final String Too_few_identifiers_provided_exact(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_Too_few_identifiers_provided_exact, arg1, arg2));
}
public static final String NLSCOD_Find_failed_duplicate_identifiers = "FindFailedDuplicateIdentifiers";
static final int NLSIID_Find_failed_duplicate_identifiers = packageID + 0x000B;
/**
 * arg1 goes to the SE Type slot and arg2 to the Final identifier slot, in that order.
 */
static final String NLSSID_Find_failed_duplicate_identifiers = NLS.register(NLSIID_Find_failed_duplicate_identifiers, "The instance could not be found because there are duplicates.  SE Type: %s.  Final identifier: %s.");
public static final String Find_failed_duplicate_identifiers(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_Find_failed_duplicate_identifiers, arg1, arg2));
}
public static final String NLSCOD_Directory_number_not_digits = "DirectoryNumberNotDigits";
static final int NLSIID_Directory_number_not_digits = packageID + 0x000C;
/**
 * The quotes around %s are escaped in the Java literal, so the rejected value appears in quotes in
 * the template.
 */
static final String NLSSID_Directory_number_not_digits = NLS.register(NLSIID_Directory_number_not_digits, "The identifiers contains an invalid Directory Number \"%s\" - it must only contain digits.");
static final String Directory_number_not_digits(String arg)
{
	return (NLS.makeNLSText(NLSSID_Directory_number_not_digits, arg));
}
public static final String NLSCOD_Invalid_Filter_index_not_visible = "InvalidFilterIndexNotVisible";
static final int NLSIID_Invalid_Filter_index_not_visible = packageID + 0x000D;
/**
 * The Invalid_Filter messages that take an argument each take exactly one, the rejected part or
 * filter, and show it in quotes.
 */
static final String NLSSID_Invalid_Filter_index_not_visible = NLS.register(NLSIID_Invalid_Filter_index_not_visible, "The filter is invalid because you requested a search by index for the part \"%s\", but that type does not have a visible index.");
static final String Invalid_Filter_index_not_visible(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_index_not_visible, arg));
}
public static final String NLSCOD_Invalid_Filter_no_filter_condition = "InvalidFilterNoFilterCondition";
static final int NLSIID_Invalid_Filter_no_filter_condition = packageID + 0x000E;
static final String NLSSID_Invalid_Filter_no_filter_condition = NLS.register(NLSIID_Invalid_Filter_no_filter_condition, "The filter is invalid because the part \"%s\" is missing a filter condition.");
static final String Invalid_Filter_no_filter_condition(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_no_filter_condition, arg));
}
public static final String NLSCOD_Invalid_Filter_start_index_larger_than_end = "InvalidFilterStartIndexLargerThanEnd";
static final int NLSIID_Invalid_Filter_start_index_larger_than_end = packageID + 0x000F;
/**
 * Parallels the identifier-range message at 0x0012 but speaks of indices, and has its own ID.
 */
static final String NLSSID_Invalid_Filter_start_index_larger_than_end = NLS.register(NLSIID_Invalid_Filter_start_index_larger_than_end, "The filter is invalid because the part \"%s\" contains a start index greater than the end index.");
static final String Invalid_Filter_start_index_larger_than_end(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_start_index_larger_than_end, arg));
}
public static final String NLSCOD_Invalid_Filter_ends_in_hyphen = "InvalidFilterEndsInHyphen";
static final int NLSIID_Invalid_Filter_ends_in_hyphen = packageID + 0x0010;
static final String NLSSID_Invalid_Filter_ends_in_hyphen = NLS.register(NLSIID_Invalid_Filter_ends_in_hyphen, "The filter is invalid because the part \"%s\" ends in a hyphen.");
static final String Invalid_Filter_ends_in_hyphen(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_ends_in_hyphen, arg));
}
public static final String NLSCOD_Invalid_Filter_not_numbers = "InvalidFilterNotNumbers";
static final int NLSIID_Invalid_Filter_not_numbers = packageID + 0x0011;
static final String NLSSID_Invalid_Filter_not_numbers = NLS.register(NLSIID_Invalid_Filter_not_numbers, "The filter is invalid because the part \"%s\" specifies an index but the values are not numbers.");
static final String Invalid_Filter_not_numbers(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_not_numbers, arg));
}
public static final String NLSCOD_Invalid_Filter_start_identifier_larger_than_end = "InvalidFilterStartIdentifierLargerThanEnd";
static final int NLSIID_Invalid_Filter_start_identifier_larger_than_end = packageID + 0x0012;
static final String NLSSID_Invalid_Filter_start_identifier_larger_than_end = NLS.register(NLSIID_Invalid_Filter_start_identifier_larger_than_end, "The filter is invalid because the part \"%s\" contains a start identifier greater than the end identifier.");
static final String Invalid_Filter_start_identifier_larger_than_end(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_start_identifier_larger_than_end, arg));
}
public static final String NLSCOD_Invalid_Filter_wildcard_and_hyphen = "InvalidFilterWildcardAndHyphen";
static final int NLSIID_Invalid_Filter_wildcard_and_hyphen = packageID + 0x0013;
static final String NLSSID_Invalid_Filter_wildcard_and_hyphen = NLS.register(NLSIID_Invalid_Filter_wildcard_and_hyphen, "The filter is invalid because the part \"%s\" contains both a wildcard and hyphen.  You may only use one or the other.");
static final String Invalid_Filter_wildcard_and_hyphen(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_wildcard_and_hyphen, arg));
}
public static final String NLSCOD_Not_ready_for_searches = "NotReadyForSearches";
static final int NLSIID_Not_ready_for_searches = packageID + 0x0014;
/**
 * Argument-less, so the formatter passes only the handle.
 */
static final String NLSSID_Not_ready_for_searches = NLS.register(NLSIID_Not_ready_for_searches, "The MetaView Server is not yet ready for searches by identifier.  Please wait and try again, or try again now without specifying a search term.");
static final String Not_ready_for_searches()
{
	return (NLS.makeNLSText(NLSSID_Not_ready_for_searches));
}
public static final String NLSCOD_Invalid_Filter_Not_Search_Filter = "InvalidFilterNotSearchFilter";
static final int NLSIID_Invalid_Filter_Not_Search_Filter = packageID + 0x0015;
/**
 * From here, the quoted argument is the whole filter rather than one part of it.
 */
static final String NLSSID_Invalid_Filter_Not_Search_Filter = NLS.register(NLSIID_Invalid_Filter_Not_Search_Filter, "The filter \"%s\" is invalid because it is not a Universal Search Filter.");
static final String Invalid_Filter_Not_Search_Filter(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_Not_Search_Filter, arg));
}
public static final String NLSCOD_Invalid_Filter_no_final_element = "InvalidFilterNoFinalElement";
static final int NLSIID_Invalid_Filter_no_final_element = packageID + 0x0016;
static final String NLSSID_Invalid_Filter_no_final_element = NLS.register(NLSIID_Invalid_Filter_no_final_element, "The filter \"%s\" is invalid because it contains no final element type.  The filter must specify an element type to search for.");
static final String Invalid_Filter_no_final_element(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_no_final_element, arg));
}
public static final String NLSCOD_Invalid_Start_Name_for_Identifier_Search = "InvalidStartNameForIdentifierSearch";
static final int NLSIID_Invalid_Start_Name_for_Identifier_Search = packageID + 0x0017;
/**
 * Argument-less. The template names no element, so callers cannot say which start element was
 * deleted.
 */
static final String NLSSID_Invalid_Start_Name_for_Identifier_Search = NLS.register(NLSIID_Invalid_Start_Name_for_Identifier_Search, "The starting element for the search by identifiers has been deleted.  Please specify an existing element to start after.");
static final String Invalid_Start_Name_for_Identifier_Search()
{
	return (NLS.makeNLSText(NLSSID_Invalid_Start_Name_for_Identifier_Search));
}
public static final String NLSCOD_Invalid_Filter_No_display_name = "InvalidFilterNoDisplayName";
static final int NLSIID_Invalid_Filter_No_display_name = packageID + 0x0018;
static final String NLSSID_Invalid_Filter_No_display_name = NLS.register(NLSIID_Invalid_Filter_No_display_name, "The filter \"%s\" is invalid because it contains no display name mode.  The filter must specify a display name mode.");
static final String Invalid_Filter_No_display_name(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_No_display_name, arg));
}
public static final String NLSCOD_Invalid_Filter_two_or_more_hyphens = "InvalidFilterTwoOrMoreHyphens";
static final int NLSIID_Invalid_Filter_two_or_more_hyphens = packageID + 0x0019;
static final String NLSSID_Invalid_Filter_two_or_more_hyphens = NLS.register(NLSIID_Invalid_Filter_two_or_more_hyphens, "The filter \"%s\" is invalid because it contains two or more hyphens.  There should be a single hyphen between the start and end of the search range.");
static final String Invalid_Filter_two_or_more_hyphens(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_two_or_more_hyphens, arg));
}
public static final String NLSCOD_Invalid_Filter_multiple_wildcards = "InvalidFilterMultipleWildcards";
static final int NLSIID_Invalid_Filter_multiple_wildcards = packageID + 0x001A;
/**
 * Takes the filter as its only argument; the count of wildcards found is not passed in.
 */
static final String NLSSID_Invalid_Filter_multiple_wildcards = NLS.register(NLSIID_Invalid_Filter_multiple_wildcards, "The filter \"%s\" is invalid because it contains more than two wildcards.  There should be at most two wildcards.");
static final String Invalid_Filter_multiple_wildcards(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_multiple_wildcards, arg));
}
public static final String NLSCOD_Invalid_Filter_wildcard_in_middle = "InvalidFilterWildcardInMiddle";
static final int NLSIID_Invalid_Filter_wildcard_in_middle = packageID + 0x001B;
static final String NLSSID_Invalid_Filter_wildcard_in_middle = NLS.register(NLSIID_Invalid_Filter_wildcard_in_middle, "The filter \"%s\" is invalid because it contains a wildcard in the middle.  There should be only a single wildcard which must be at the end.");
static final String Invalid_Filter_wildcard_in_middle(String arg)
{
	return (NLS.makeNLSText(NLSSID_Invalid_Filter_wildcard_in_middle, arg));
}
public static final String NLSCOD_DisplayNameObjectIndexIdentifier = "DisplayNameObjectIndexIdentifier";
static final int NLSIID_DisplayNameObjectIndexIdentifier = packageID + 0x001C;
/**
 * The DisplayName templates from here down hold only placeholders, spaces, quotes and brackets, so
 * they fix layout rather than wording. This one puts arg1 and arg2 first and quotes arg3: for
 * arguments A, 1 and x the layout is A 1 "x".
 */
static final String NLSSID_DisplayNameObjectIndexIdentifier = NLS.register(NLSIID_DisplayNameObjectIndexIdentifier, "%s %s \"%s\"");
static final String DisplayNameObjectIndexIdentifier(String arg1, String arg2, String arg3)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameObjectIndexIdentifier, arg1, arg2, arg3));
}
public static final String NLSCOD_DisplayNameObjectIdentifierIndex = "DisplayNameObjectIdentifierIndex";
static final int NLSIID_DisplayNameObjectIdentifierIndex = packageID + 0x001D;
/**
 * Same three values, but the quoted slot is in the middle: for A, x and 1 the layout is A "x" 1.
 * Callers must pass the value to be quoted second here, not third.
 */
static final String NLSSID_DisplayNameObjectIdentifierIndex = NLS.register(NLSIID_DisplayNameObjectIdentifierIndex, "%s \"%s\" %s");
static final String DisplayNameObjectIdentifierIndex(String arg1, String arg2, String arg3)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameObjectIdentifierIndex, arg1, arg2, arg3));
}
public static final String NLSCOD_DisplayNameObjectIndex = "DisplayNameObjectIndex";
static final int NLSIID_DisplayNameObjectIndex = packageID + 0x001E;
/**
 * Two unquoted placeholders separated by one space: A and 1 lay out as A 1.
 */
static final String NLSSID_DisplayNameObjectIndex = NLS.register(NLSIID_DisplayNameObjectIndex, "%s %s");
static final String DisplayNameObjectIndex(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameObjectIndex, arg1, arg2));
}
public static final String NLSCOD_DisplayNameObjectBracketsIndex = "DisplayNameObjectBracketsIndex";
static final int NLSIID_DisplayNameObjectBracketsIndex = packageID + 0x001F;
/**
 * Brackets the second argument: A and 1 lay out as A (1). DisplayNameIdentifierIndex registers the
 * same layout under a separate ID.
 */
static final String NLSSID_DisplayNameObjectBracketsIndex = NLS.register(NLSIID_DisplayNameObjectBracketsIndex, "%s (%s)");
static final String DisplayNameObjectBracketsIndex(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameObjectBracketsIndex, arg1, arg2));
}
public static final String NLSCOD_DisplayNameObjectIdentifier = "DisplayNameObjectIdentifier";
static final int NLSIID_DisplayNameObjectIdentifier = packageID + 0x0020;
/**
 * Same template as DisplayNameIndexIdentifier below. The two share a layout but not an ID, so they
 * stay distinct NLS entries.
 */
static final String NLSSID_DisplayNameObjectIdentifier = NLS.register(NLSIID_DisplayNameObjectIdentifier, "%s \"%s\"");
/**
 * Public, so code outside this package can build this two-part layout directly.
 */
public static final String DisplayNameObjectIdentifier(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameObjectIdentifier, arg1, arg2));
}
public static final String NLSCOD_DisplayNameIndexIdentifier = "DisplayNameIndexIdentifier";
static final int NLSIID_DisplayNameIndexIdentifier = packageID + 0x0021;
static final String NLSSID_DisplayNameIndexIdentifier = NLS.register(NLSIID_DisplayNameIndexIdentifier, "%s \"%s\"");
static final String DisplayNameIndexIdentifier(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameIndexIdentifier, arg1, arg2));
}
public static final String NLSCOD_DisplayNameIdentifierIndex = "DisplayNameIdentifierIndex";
static final int NLSIID_DisplayNameIdentifierIndex = packageID + 0x0022;
/**
 * Duplicates the layout at offset 0x001F, with its own ID and code.
 */
static final String NLSSID_DisplayNameIdentifierIndex = NLS.register(NLSIID_DisplayNameIdentifierIndex, "%s (%s)");
static final String DisplayNameIdentifierIndex(String arg1, String arg2)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameIdentifierIndex, arg1, arg2));
}
public static final String NLSCOD_DisplayNameIndex = "DisplayNameIndex";
static final int NLSIID_DisplayNameIndex = packageID + 0x0023;
/**
 * A bare placeholder that adds nothing around the argument. DisplayNameIdentifier registers the
 * same template.
 */
static final String NLSSID_DisplayNameIndex = NLS.register(NLSIID_DisplayNameIndex, "%s");
static final String DisplayNameIndex(String arg)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameIndex, arg));
}
public static final String NLSCOD_DisplayNameBracketsIndex = "DisplayNameBracketsIndex";
static final int NLSIID_DisplayNameBracketsIndex = packageID + 0x0024;
/**
 * Wraps the single argument in brackets: 1 lays out as (1).
 */
static final String NLSSID_DisplayNameBracketsIndex = NLS.register(NLSIID_DisplayNameBracketsIndex, "(%s)");
static final String DisplayNameBracketsIndex(String arg)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameBracketsIndex, arg));
}
public static final String NLSCOD_DisplayNameIdentifier = "DisplayNameIdentifier";
static final int NLSIID_DisplayNameIdentifier = packageID + 0x0025;
static final String NLSSID_DisplayNameIdentifier = NLS.register(NLSIID_DisplayNameIdentifier, "%s");
/**
 * The last message, at offset 0x0025. It is public, unlike its twin DisplayNameIndex.
 */
public static final String DisplayNameIdentifier(String arg)
{
	return (NLS.makeNLSText(NLSSID_DisplayNameIdentifier, arg));
}
}
