package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * NLS message IDs, their registered string keys, and accessor methods for
 * Peri test and SNMP API messages, along with several location source and
 * statistics labels.
 */
public class NLSText11 extends NLSText10
{
//..............................................................................
    static final int packageID = NLS.registerPackageID ((byte) -126);

//..............................................................................
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property_Use_Default = NLS.register (NLSText11.NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property_Use_Default, "Test Switchable String Property Use Default");
    /**
     * The ID passed in the registration just above is named through the class, so the compiler's
     * forward-reference check does not cover it. If that field were declared later in this class,
     * the registration would run with 0 instead of the real ID.
     */
    static final String OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property_Use_Default()
    {
        // Each call asks NLS to build the text again from the registered key. Nothing in this
        // class keeps the result, so callers that need it repeatedly can hold on to the returned
        // String themselves.
        return NLS.makeNLSText (NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property_Use_Default);
    }

//..............................................................................
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property = packageID + 35065;
    /**
     * The ID is packageID plus a fixed offset. packageID comes from a method call, so neither
     * value is a compile-time constant, and Java runs these static initializers in textual order.
     * The NLSIID line must therefore stay above the NLSSID line that registers it. Moved below it,
     * a simple-name reference will not compile, and a class-qualified reference would quietly read
     * the default 0.
     */
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property = NLS.register (NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property, "Test Switchable String Property");
    /**
     * Each NLSCOD string sits one block ahead of its entry. This one is the code for the IntRange
     * Use Default entry at offset 35066, not for the String Property entry above. Move a code
     * together with the entry it names. The value is a String literal constant, so the compiler
     * copies it into every class that uses it. Changing it means rebuilding those classes.
     */
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property_Use_Default = "TestSwitchableIntRangePropertyUseDefault";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property()
    {
        return NLS.makeNLSText (NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_String_Property);
    }

//..............................................................................
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property_Use_Default = packageID + 35066;
    /**
     * Offsets in this class run without gaps from 35065 to 35096, 32 entries in all, one per
     * block. A block added here needs an offset distinct from every other entry registered under
     * this packageID, because the offset is all that separates the IDs.
     */
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property_Use_Default = NLS.register (NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property_Use_Default, "Test Switchable IntRange Property Use Default");
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property = "TestSwitchableIntRangeProperty";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property_Use_Default()
    {
        return NLS.makeNLSText (NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property_Use_Default);
    }

//..............................................................................
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property = packageID + 35067;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property = NLS.register (NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property, "Test Switchable IntRange Property");
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property_Use_Default = "TestSwitchableLongPropertyUseDefault";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property()
    {
        return NLS.makeNLSText (NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_IntRange_Property);
    }

//..............................................................................
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property_Use_Default = packageID + 35068;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property_Use_Default = NLS.register (NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property_Use_Default, "Test Switchable Long Property Use Default");
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property = "TestSwitchableLongProperty";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property_Use_Default()
    {
        return NLS.makeNLSText (NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property_Use_Default);
    }

//..............................................................................
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property = packageID + 35069;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property = NLS.register (NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property, "Test Switchable Long Property");
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property_Use_Default = "TestSwitchableLongRangePropertyUseDefault";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property()
    {
        return NLS.makeNLSText (NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_Long_Property);
    }

//..............................................................................
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property_Use_Default = packageID + 35070;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property_Use_Default = NLS.register (NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property_Use_Default, "Test Switchable LongRange Property Use Default");
    public static final String NLSCOD_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property = "TestSwitchableLongRangeProperty";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property_Use_Default()
    {
        return NLS.makeNLSText (NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property_Use_Default);
    }

//..............................................................................
    static final int NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property = packageID + 35071;
    static final String NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property = NLS.register (NLSIID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property, "Test Switchable LongRange Property");
    public static final String NLSCOD_IOF_SNMP_API_heading = "SNMPAPIHeading";
    static final String OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property()
    {
        return NLS.makeNLSText (NLSSID_OF_Peri_Test_All_Fields_Resource_Test_Switchable_LongRange_Property);
    }

//..............................................................................
    static final int NLSIID_IOF_SNMP_API_heading = packageID + 35072;
    /**
     * The IOF heading and the plain heading below are separate entries with their own IDs and
     * texts. Changing one leaves the other's text as it is.
     */
    static final String NLSSID_IOF_SNMP_API_heading = NLS.register (NLSIID_IOF_SNMP_API_heading, "SNMP API heading");
    static final String IOF_SNMP_API_heading()
    {
        return NLS.makeNLSText (NLSSID_IOF_SNMP_API_heading);
    }

//..............................................................................
    static final int NLSIID_SNMP_API_heading = packageID + 35073;
    /**
     * Unlike most entries, this heading has no NLSCOD code string. "SNMPAPIHeading" belongs to the
     * IOF heading at offset 35072, not to this one.
     */
    static final String NLSSID_SNMP_API_heading = NLS.register (NLSIID_SNMP_API_heading, "SNMP API");
    public static final String NLSCOD_OF_SNMP_API___enabled = "SNMPAPIEnabled";
    static final String SNMP_API_heading()
    {
        return NLS.makeNLSText (NLSSID_SNMP_API_heading);
    }

//..............................................................................
    static final int NLSIID_OF_SNMP_API___enabled = packageID + 35074;
    static final String NLSSID_OF_SNMP_API___enabled = NLS.register (NLSIID_OF_SNMP_API___enabled, "SNMP API - enabled");
    public static final String NLSCOD_IOF_SNMP_API_at_next_restart_heading = "SNMPAPIAtNextRestartHeading";
    static final String OF_SNMP_API___enabled()
    {
        return NLS.makeNLSText (NLSSID_OF_SNMP_API___enabled);
    }

//..............................................................................
    static final int NLSIID_IOF_SNMP_API_at_next_restart_heading = packageID + 35075;
    static final String NLSSID_IOF_SNMP_API_at_next_restart_heading = NLS.register (NLSIID_IOF_SNMP_API_at_next_restart_heading, "SNMP API at next restart heading");
    static final String IOF_SNMP_API_at_next_restart_heading()
    {
        return NLS.makeNLSText (NLSSID_IOF_SNMP_API_at_next_restart_heading);
    }

//..............................................................................
    static final int NLSIID_SNMP_API_at_next_restart_heading = packageID + 35076;
    /**
     * This heading also has no NLSCOD code string. "SNMPAPIAtNextRestartHeading" belongs to the
     * IOF heading at offset 35075.
     */
    static final String NLSSID_SNMP_API_at_next_restart_heading = NLS.register (NLSIID_SNMP_API_at_next_restart_heading, "SNMP API at next restart");
    public static final String NLSCOD_OF_SNMP_API_at_next_restart___enabled = "SNMPAPIAtNextRestartEnabled";
    static final String SNMP_API_at_next_restart_heading()
    {
        return NLS.makeNLSText (NLSSID_SNMP_API_at_next_restart_heading);
    }

//..............................................................................
    static final int NLSIID_OF_SNMP_API_at_next_restart___enabled = packageID + 35077;
    static final String NLSSID_OF_SNMP_API_at_next_restart___enabled = NLS.register (NLSIID_OF_SNMP_API_at_next_restart___enabled, "SNMP API at next restart - enabled");
    public static final String NLSCOD_OF_SNMP_API_at_next_restart___community = "SNMPAPIAtNextRestartCommunity";
    static final String OF_SNMP_API_at_next_restart___enabled()
    {
        return NLS.makeNLSText (NLSSID_OF_SNMP_API_at_next_restart___enabled);
    }

//..............................................................................
    static final int NLSIID_OF_SNMP_API_at_next_restart___community = packageID + 35078;
    static final String NLSSID_OF_SNMP_API_at_next_restart___community = NLS.register (NLSIID_OF_SNMP_API_at_next_restart___community, "SNMP API at next restart - community");
    public static final String NLSCOD_Unable_to_enable_SNMP_API_error = "UnableToEnableSNMPAPIError";
    static final String OF_SNMP_API_at_next_restart___community()
    {
        return NLS.makeNLSText (NLSSID_OF_SNMP_API_at_next_restart___community);
    }

//..............................................................................
    static final int NLSIID_Unable_to_enable_SNMP_API_error = packageID + 35079;
    /**
     * The quoted security mode names are literal text inside this message, not references to other
     * entries. They stay as written here even if the mode labels they mention change elsewhere.
     */
    static final String NLSSID_Unable_to_enable_SNMP_API_error = NLS.register (NLSIID_Unable_to_enable_SNMP_API_error, "The security mode should be changed to 'Secure and insecure' or 'Insecure only' before enabling the SNMP API.");
    public static final String NLSCOD_Cannot_nail_up_DS0_Term_in_use = "CannotNailUpDS0TermInUse";
    static final String Unable_to_enable_SNMP_API_error()
    {
        return NLS.makeNLSText (NLSSID_Unable_to_enable_SNMP_API_error);
    }

//..............................................................................
    static final int NLSIID_Cannot_nail_up_DS0_Term_in_use = packageID + 35080;
    static final String NLSSID_Cannot_nail_up_DS0_Term_in_use = NLS.register (NLSIID_Cannot_nail_up_DS0_Term_in_use, "This DS0 Termination cannot be nailed up to itself or to another DS0 Termination because it is already in use.");
    public static final String NLSCOD_Global_minimum_e164_number_length = "GlobalMinimumE164NumberLength";
    static final String Cannot_nail_up_DS0_Term_in_use()
    {
        return NLS.makeNLSText (NLSSID_Cannot_nail_up_DS0_Term_in_use);
    }

//..............................................................................
    static final int NLSIID_Global_minimum_e164_number_length = packageID + 35081;
    /**
     * The minimum and maximum E.164 lengths are two independent labels. Nothing in this class
     * relates one value to the other or checks any length.
     */
    static final String NLSSID_Global_minimum_e164_number_length = NLS.register (NLSIID_Global_minimum_e164_number_length, "Global minimum E.164 number length");
    public static final String NLSCOD_Global_maximum_e164_number_length = "GlobalMaximumE164NumberLength";
    static final String Global_minimum_e164_number_length()
    {
        return NLS.makeNLSText (NLSSID_Global_minimum_e164_number_length);
    }

//..............................................................................
    static final int NLSIID_Global_maximum_e164_number_length = packageID + 35082;
    static final String NLSSID_Global_maximum_e164_number_length = NLS.register (NLSIID_Global_maximum_e164_number_length, "Global maximum E.164 number length");
    public static final String NLSCOD_Global_maximum_PBX_suffix_digits = "GlobalMaximumPBXSuffixDigits";
    static final String Global_maximum_e164_number_length()
    {
        return NLS.makeNLSText (NLSSID_Global_maximum_e164_number_length);
    }

//..............................................................................
    static final int NLSIID_Global_maximum_PBX_suffix_digits = packageID + 35083;
    static final String NLSSID_Global_maximum_PBX_suffix_digits = NLS.register (NLSIID_Global_maximum_PBX_suffix_digits, "Global maximum PBX suffix digits");
    public static final String NLSCOD_Supports_extension_dialing_by_suffix_digits = "SupportsExtensionDialingBySuffixDigits";
    static final String Global_maximum_PBX_suffix_digits()
    {
        return NLS.makeNLSText (NLSSID_Global_maximum_PBX_suffix_digits);
    }

//..............................................................................
    static final int NLSIID_Supports_extension_dialing_by_suffix_digits = packageID + 35084;
    static final String NLSSID_Supports_extension_dialing_by_suffix_digits = NLS.register (NLSIID_Supports_extension_dialing_by_suffix_digits, "Supports extension dialing by suffix digits");
    public static final String NLSCOD_Send_DDI_prefix_extension_dialing_by_suffix_digits = "SendDDIPrefixExtensionDialingBySuffixDigits";
    static final String Supports_extension_dialing_by_suffix_digits()
    {
        return NLS.makeNLSText (NLSSID_Supports_extension_dialing_by_suffix_digits);
    }

//..............................................................................
    static final int NLSIID_Send_DDI_prefix_extension_dialing_by_suffix_digits = packageID + 35085;
    /**
     * NLS receives only the ID and this text, never the field name. The shown text is therefore
     * what gets registered, whatever the field is called. Renaming the field changes nothing that
     * is displayed, and editing the text changes what every user of this entry shows.
     */
    static final String NLSSID_Send_DDI_prefix_extension_dialing_by_suffix_digits = NLS.register (NLSIID_Send_DDI_prefix_extension_dialing_by_suffix_digits, "Send DID prefix for extension dialing by suffix digits");
    public static final String NLSCOD_DDI_prefix_for_extension_dialing_by_suffix_digits = "DDIPrefixForExtensionDialingBySuffixDigits";
    static final String Send_DDI_prefix_extension_dialing_by_suffix_digits()
    {
        return NLS.makeNLSText (NLSSID_Send_DDI_prefix_extension_dialing_by_suffix_digits);
    }

//..............................................................................
    static final int NLSIID_DDI_prefix_for_extension_dialing_by_suffix_digits = packageID + 35086;
    static final String NLSSID_DDI_prefix_for_extension_dialing_by_suffix_digits = NLS.register (NLSIID_DDI_prefix_for_extension_dialing_by_suffix_digits, "DID prefix for extension dialing by suffix digits");
    /**
     * This code names the entry at offset 35087, registered in the next block. Keep the two
     * together if blocks are reordered.
     */
    public static final String NLSCOD_Location_Source_topology_type_0019 = "LocationSourceTopologyType0019";
    static final String DDI_prefix_for_extension_dialing_by_suffix_digits()
    {
        return NLS.makeNLSText (NLSSID_DDI_prefix_for_extension_dialing_by_suffix_digits);
    }

//..............................................................................
    static final int NLSIID_Location_Source_topology_type_0019 = packageID + 35087;
    /**
     * The registered text is the only thing tying this entry to what users see. The topology type
     * suffix in the field name plays no part in registration.
     */
    static final String NLSSID_Location_Source_topology_type_0019 = NLS.register (NLSIID_Location_Source_topology_type_0019, "Cluster Manager Address");
    public static final String NLSCOD_Location_Source_topology_type_001A = "LocationSourceTopologyType001A";
    static final String Location_Source_topology_type_0019()
    {
        return NLS.makeNLSText (NLSSID_Location_Source_topology_type_0019);
    }

//..............................................................................
    static final int NLSIID_Location_Source_topology_type_001A = packageID + 35088;
    static final String NLSSID_Location_Source_topology_type_001A = NLS.register (NLSIID_Location_Source_topology_type_001A, "SMPP Proxy Address");
    /**
     * This code belongs to the first Location Sources entry, at offset 35089 in the next block. It
     * does not belong to the SMPP entry registered just above.
     */
    public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___CFS_Individual_Lines = "LocationSourcesNumberOfRefugeesCFSIndividualLines";
    static final String Location_Source_topology_type_001A()
    {
        return NLS.makeNLSText (NLSSID_Location_Source_topology_type_001A);
    }

//..............................................................................
    static final int NLSIID_OF_Location_Sources__Number_of_refugees___CFS_Individual_Lines = packageID + 35089;
    static final String NLSSID_OF_Location_Sources__Number_of_refugees___CFS_Individual_Lines = NLS.register (NLSIID_OF_Location_Sources__Number_of_refugees___CFS_Individual_Lines, "Location Sources: Number of refugees - CFS Individual Lines");
    public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___CFS_Business_Groups = "LocationSourcesNumberOfRefugeesCFSBusinessGroups";
    /**
     * From this accessor down, the accessors are public. Those above are package-private, so code
     * outside dcl.vpems.oml can call only these accessors of this class.
     */
    static public final String OF_Location_Sources__Number_of_refugees___CFS_Individual_Lines()
    {
        return NLS.makeNLSText (NLSSID_OF_Location_Sources__Number_of_refugees___CFS_Individual_Lines);
    }

//..............................................................................
    static final int NLSIID_OF_Location_Sources__Number_of_refugees___CFS_Business_Groups = packageID + 35090;
    static final String NLSSID_OF_Location_Sources__Number_of_refugees___CFS_Business_Groups = NLS.register (NLSIID_OF_Location_Sources__Number_of_refugees___CFS_Business_Groups, "Location Sources: Number of refugees - CFS Business Groups");
    public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___CFS_PBXs = "LocationSourcesNumberOfRefugeesCFSPBXs";
    static public final String OF_Location_Sources__Number_of_refugees___CFS_Business_Groups()
    {
        return NLS.makeNLSText (NLSSID_OF_Location_Sources__Number_of_refugees___CFS_Business_Groups);
    }

//..............................................................................
    static final int NLSIID_OF_Location_Sources__Number_of_refugees___CFS_PBXs = packageID + 35091;
    static final String NLSSID_OF_Location_Sources__Number_of_refugees___CFS_PBXs = NLS.register (NLSIID_OF_Location_Sources__Number_of_refugees___CFS_PBXs, "Location Sources: Number of refugees - CFS PBXs");
    public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___EAS_Subscribers = "LocationSourcesNumberOfRefugeesEASSubscribers";
    static public final String OF_Location_Sources__Number_of_refugees___CFS_PBXs()
    {
        return NLS.makeNLSText (NLSSID_OF_Location_Sources__Number_of_refugees___CFS_PBXs);
    }

//..............................................................................
    static final int NLSIID_OF_Location_Sources__Number_of_refugees___EAS_Subscribers = packageID + 35092;
    static final String NLSSID_OF_Location_Sources__Number_of_refugees___EAS_Subscribers = NLS.register (NLSIID_OF_Location_Sources__Number_of_refugees___EAS_Subscribers, "Location Sources: Number of refugees - EAS Subscribers");
    public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___EAS_Business_Groups = "LocationSourcesNumberOfRefugeesEASBusinessGroups";
    static public final String OF_Location_Sources__Number_of_refugees___EAS_Subscribers()
    {
        return NLS.makeNLSText (NLSSID_OF_Location_Sources__Number_of_refugees___EAS_Subscribers);
    }

//..............................................................................
    static final int NLSIID_OF_Location_Sources__Number_of_refugees___EAS_Business_Groups = packageID + 35093;
    static final String NLSSID_OF_Location_Sources__Number_of_refugees___EAS_Business_Groups = NLS.register (NLSIID_OF_Location_Sources__Number_of_refugees___EAS_Business_Groups, "Location Sources: Number of refugees - EAS Business Groups");
    public static final String NLSCOD_OF_Location_Sources__Number_of_refugees___EAS_Group_Mailboxes = "LocationSourcesNumberOfRefugeesEASGroupMailboxes";
    static public final String OF_Location_Sources__Number_of_refugees___EAS_Business_Groups()
    {
        return NLS.makeNLSText (NLSSID_OF_Location_Sources__Number_of_refugees___EAS_Business_Groups);
    }

//..............................................................................
    static final int NLSIID_OF_Location_Sources__Number_of_refugees___EAS_Group_Mailboxes = packageID + 35094;
    static final String NLSSID_OF_Location_Sources__Number_of_refugees___EAS_Group_Mailboxes = NLS.register (NLSIID_OF_Location_Sources__Number_of_refugees___EAS_Group_Mailboxes, "Location Sources: Number of refugees - EAS Group Mailboxes");
    /**
     * The code here is for the first All statistics entry, at offset 35095. The All statistics
     * labels are registered under their own IDs and codes, separate from the Location Sources
     * labels with the same breakdown.
     */
    public static final String NLSCOD_OF_All_statistics__Number_of_refugees___CFS_Individual_Lines = "AllStatisticsNumberOfRefugeesCFSIndividualLines";
    static public final String OF_Location_Sources__Number_of_refugees___EAS_Group_Mailboxes()
    {
        return NLS.makeNLSText (NLSSID_OF_Location_Sources__Number_of_refugees___EAS_Group_Mailboxes);
    }

//..............................................................................
    static final int NLSIID_OF_All_statistics__Number_of_refugees___CFS_Individual_Lines = packageID + 35095;
    static final String NLSSID_OF_All_statistics__Number_of_refugees___CFS_Individual_Lines = NLS.register (NLSIID_OF_All_statistics__Number_of_refugees___CFS_Individual_Lines, "All statistics: Number of refugees - CFS Individual Lines");
    public static final String NLSCOD_OF_All_statistics__Number_of_refugees___CFS_Business_Groups = "AllStatisticsNumberOfRefugeesCFSBusinessGroups";
    static public final String OF_All_statistics__Number_of_refugees___CFS_Individual_Lines()
    {
        return NLS.makeNLSText (NLSSID_OF_All_statistics__Number_of_refugees___CFS_Individual_Lines);
    }

//..............................................................................
    static final int NLSIID_OF_All_statistics__Number_of_refugees___CFS_Business_Groups = packageID + 35096;
    static final String NLSSID_OF_All_statistics__Number_of_refugees___CFS_Business_Groups = NLS.register (NLSIID_OF_All_statistics__Number_of_refugees___CFS_Business_Groups, "All statistics: Number of refugees - CFS Business Groups");
    /**
     * This code follows the same one-block-ahead pattern as the others. It is a String literal
     * constant like the rest, so renaming it means rebuilding every class that reads it.
     */
    public static final String NLSCOD_OF_All_statistics__Number_of_refugees___CFS_PBXs = "AllStatisticsNumberOfRefugeesCFSPBXs";
    static public final String OF_All_statistics__Number_of_refugees___CFS_Business_Groups()
    {
        return NLS.makeNLSText (NLSSID_OF_All_statistics__Number_of_refugees___CFS_Business_Groups);
    }

//..............................................................................
}
