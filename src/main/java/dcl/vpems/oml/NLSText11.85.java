package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Adds one further block of message entries on top of NLSText10. Each entry is an integer ID, a
 * registered default text, an accessor and usually a public code string. Within this class the
 * offsets run without gaps from 36516 to 36545, and each one appears once. Reusing an offset would
 * give two texts the same integer ID.
 */
public class NLSText11 extends NLSText10
{

    /**
     * This must stay the first static field. Every NLSIID below adds its offset to packageID, and
     * Java rejects a simple-name read of a static field that is declared later. The cast only
     * gives the literal the byte parameter type, since -126 already fits the byte range of -128 to
     * 127.
     */
    static final int packageID = NLS.registerPackageID((byte)-126);
    /**
     * The entry's ID is packageID plus a fixed offset. If packageID were 1000, this ID would be
     * 37516. Changing an offset changes the ID the text is registered under.
     */
    static final int    NLSIID_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_SD_Codecs = packageID + 36516;

    /**
     * Registration runs in static initialization, so the text is registered as soon as this class
     * is loaded. The default wording is passed here, and the returned string is the key that the
     * accessor hands to makeNLSText.
     */
    static final String NLSSID_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_SD_Codecs = NLS.register(NLSIID_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_SD_Codecs,"Default Priorities - Default priority for SD codecs");

    /**
     * Calls makeNLSText afresh on every invocation and stores nothing in this class.
     */
    static final String OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_SD_Codecs()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_SD_Codecs);
    }
    /**
     * This code string is public while the IDs and most accessors are package-private. Outside
     * code can therefore see the code, but not the numeric ID.
     */
    public static final String NLSCOD_IOF_Peri_Codec_List_Default_Priorities_Heading = "DefaultPrioritiesHeading";

    static final int    NLSIID_IOF_Peri_Codec_List_Default_Priorities_Heading = packageID + 36517;

    /**
     * The IOF heading and the plain heading in the next entry are separate registrations with
     * different wording: "Default Priorities heading" and "Default Priorities". Each has its own
     * offset.
     */
    static final String NLSSID_IOF_Peri_Codec_List_Default_Priorities_Heading = NLS.register(NLSIID_IOF_Peri_Codec_List_Default_Priorities_Heading,"Default Priorities heading");

    static final String IOF_Peri_Codec_List_Default_Priorities_Heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Codec_List_Default_Priorities_Heading);
    }

    /**
     * No NLSCOD code string is declared for this heading, so it has no public code string.
     */
    static final int    NLSIID_Peri_Codec_List_Default_Priorities_Heading = packageID + 36518;

    /**
     * This text matches the visible title of the IOF heading entry above, without the word
     * "heading".
     */
    static final String NLSSID_Peri_Codec_List_Default_Priorities_Heading = NLS.register(NLSIID_Peri_Codec_List_Default_Priorities_Heading,"Default Priorities");

    static final String Peri_Codec_List_Default_Priorities_Heading()
    {
        return NLS.makeNLSText(NLSSID_Peri_Codec_List_Default_Priorities_Heading);
    }
    public static final String NLSCOD_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_SD_Codecs = "DefaultPrioritiesDefaultTranscodingPriorityForSDCodecs";

    static final int    NLSIID_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_SD_Codecs = packageID + 36519;

    /**
     * The SD and HD pairs use offsets 36516, 36519, 36520 and 36521. They are not adjacent,
     * because the two headings take 36517 and 36518.
     */
    static final String NLSSID_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_SD_Codecs = NLS.register(NLSIID_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_SD_Codecs,"Default Priorities - Default transcoding priority for SD codecs");

    static final String OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_SD_Codecs()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_SD_Codecs);
    }
    public static final String NLSCOD_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_HD_Codecs = "DefaultPrioritiesDefaultPriorityForHDCodecs";

    static final int    NLSIID_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_HD_Codecs = packageID + 36520;

    static final String NLSSID_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_HD_Codecs = NLS.register(NLSIID_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_HD_Codecs,"Default Priorities - Default priority for HD codecs");

    static final String OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_HD_Codecs()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Default_Priorities___Default_Priority_For_HD_Codecs);
    }
    public static final String NLSCOD_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_HD_Codecs = "DefaultPrioritiesDefaultTranscodingPriorityForHDCodecs";

    static final int    NLSIID_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_HD_Codecs = packageID + 36521;

    static final String NLSSID_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_HD_Codecs = NLS.register(NLSIID_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_HD_Codecs,"Default Priorities - Default transcoding priority for HD codecs");

    static final String OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_HD_Codecs()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Codec_List_Default_Priorities___Default_Transcoding_Priority_For_HD_Codecs);
    }
    public static final String NLSCOD_OF_Use_normal_trunk_routing_tables_to_match_TG_ID = "UseNormalTrunkRoutingTablesToMatchTgId";

    static final int    NLSIID_OF_Use_normal_trunk_routing_tables_to_match_TG_ID = packageID + 36522;

    static final String NLSSID_OF_Use_normal_trunk_routing_tables_to_match_TG_ID = NLS.register(NLSIID_OF_Use_normal_trunk_routing_tables_to_match_TG_ID,"Use normal trunk routing tables to match TG ID");

    static final String OF_Use_normal_trunk_routing_tables_to_match_TG_ID()
    {
        return NLS.makeNLSText(NLSSID_OF_Use_normal_trunk_routing_tables_to_match_TG_ID);
    }
    public static final String NLSCOD_OF_Routing_Table___routing_based_on_TG_ID = "RoutingTableRoutingBasedOnTgId";

    static final int    NLSIID_OF_Routing_Table___routing_based_on_TG_ID = packageID + 36523;

    static final String NLSSID_OF_Routing_Table___routing_based_on_TG_ID = NLS.register(NLSIID_OF_Routing_Table___routing_based_on_TG_ID,"Routing Table - routing based on TG ID");

    static final String OF_Routing_Table___routing_based_on_TG_ID()
    {
        return NLS.makeNLSText(NLSSID_OF_Routing_Table___routing_based_on_TG_ID);
    }
    /**
     * The trailing double underscore in the names matches the ": " that ends the registered text.
     */
    public static final String NLSCOD_Routing_based_on_TG_ID__ = "RoutingBasedOnTgId";

    static final int    NLSIID_Routing_based_on_TG_ID__ = packageID + 36524;

    /**
     * The colon and trailing space are part of the registered default text. Any label built from
     * it already carries that separator.
     */
    static final String NLSSID_Routing_based_on_TG_ID__ = NLS.register(NLSIID_Routing_based_on_TG_ID__,"Routing based on TG ID: ");

    static final String Routing_based_on_TG_ID__()
    {
        return NLS.makeNLSText(NLSSID_Routing_based_on_TG_ID__);
    }
    public static final String NLSCOD_OF_Call_attempt_failures__Codec_capabilities_failure___all_calls = "CallAttemptFailuresCodecCapabilitiesFailureAllCalls";

    static final int    NLSIID_OF_Call_attempt_failures__Codec_capabilities_failure___all_calls = packageID + 36525;

    static final String NLSSID_OF_Call_attempt_failures__Codec_capabilities_failure___all_calls = NLS.register(NLSIID_OF_Call_attempt_failures__Codec_capabilities_failure___all_calls,"Call attempt failures: Codec capabilities failure - normal calls");

    /**
     * Unlike the accessors around it, this one is public, so it can be called from outside the
     * package.
     */
    public static final String OF_Call_attempt_failures__Codec_capabilities_failure___all_calls()
    {
        return NLS.makeNLSText(NLSSID_OF_Call_attempt_failures__Codec_capabilities_failure___all_calls);
    }
    /**
     * The code string "TrafficGroupToApply" is distinct from "TrafficGroupTrafficGroupToApply"
     * further down. The two entries differ in code, ID and text, even though both default texts
     * contain "Traffic group to apply".
     */
    public static final String NLSCOD_OF_Peri_Manipulation_Rule_Traffic_Group_To_Apply = "TrafficGroupToApply";

    static final int    NLSIID_OF_Peri_Manipulation_Rule_Traffic_Group_To_Apply = packageID + 36526;

    static final String NLSSID_OF_Peri_Manipulation_Rule_Traffic_Group_To_Apply = NLS.register(NLSIID_OF_Peri_Manipulation_Rule_Traffic_Group_To_Apply,"Traffic group to apply");

    static final String OF_Peri_Manipulation_Rule_Traffic_Group_To_Apply()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Manipulation_Rule_Traffic_Group_To_Apply);
    }
    public static final String NLSCOD_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Source_Trunk_Group_ID_Manipulation = "TrunkGroupIDManipulationSourceTrunkGroupIDManipulation";

    static final int    NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Source_Trunk_Group_ID_Manipulation = packageID + 36527;

    static final String NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Source_Trunk_Group_ID_Manipulation = NLS.register(NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Source_Trunk_Group_ID_Manipulation,"Trunk Group ID Manipulation - Source trunk group ID manipulation");

    static final String OF_Peri_Entry_Trunk_Group_ID_Manipulation___Source_Trunk_Group_ID_Manipulation()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Source_Trunk_Group_ID_Manipulation);
    }
    public static final String NLSCOD_IOF_Peri_Entry_Trunk_Group_ID_Manipulation_Heading = "TrunkGroupIDManipulationHeading";

    static final int    NLSIID_IOF_Peri_Entry_Trunk_Group_ID_Manipulation_Heading = packageID + 36528;

    /**
     * Like the Default Priorities block, this has an IOF heading with a public code string,
     * followed by a plain heading at 36529 with no code string.
     */
    static final String NLSSID_IOF_Peri_Entry_Trunk_Group_ID_Manipulation_Heading = NLS.register(NLSIID_IOF_Peri_Entry_Trunk_Group_ID_Manipulation_Heading,"Trunk Group ID Manipulation heading");

    static final String IOF_Peri_Entry_Trunk_Group_ID_Manipulation_Heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Trunk_Group_ID_Manipulation_Heading);
    }

    /**
     * The plain heading has no NLSCOD field, so it is reachable only through its ID, key and
     * accessor in this class.
     */
    static final int    NLSIID_Peri_Entry_Trunk_Group_ID_Manipulation_Heading = packageID + 36529;

    static final String NLSSID_Peri_Entry_Trunk_Group_ID_Manipulation_Heading = NLS.register(NLSIID_Peri_Entry_Trunk_Group_ID_Manipulation_Heading,"Trunk Group ID Manipulation");

    static final String Peri_Entry_Trunk_Group_ID_Manipulation_Heading()
    {
        return NLS.makeNLSText(NLSSID_Peri_Entry_Trunk_Group_ID_Manipulation_Heading);
    }
    /**
     * The source settings use offsets 36527, 36530 and 36531, and the destination settings use
     * 36532 to 36534. The two headings sit at 36528 and 36529, between the first source setting
     * and the rest.
     */
    public static final String NLSCOD_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID_Context = "TrunkGroupIDManipulationNewSourceTGIDContext";

    static final int    NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID_Context = packageID + 36530;

    static final String NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID_Context = NLS.register(NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID_Context,"Trunk Group ID Manipulation - New source TGID context");

    static final String OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID_Context()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID_Context);
    }
    public static final String NLSCOD_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID = "TrunkGroupIDManipulationNewSourceTGID";

    static final int    NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID = packageID + 36531;

    static final String NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID = NLS.register(NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID,"Trunk Group ID Manipulation - New source TGID");

    static final String OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Source_TGID);
    }
    public static final String NLSCOD_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Destination_Trunk_Group_ID_Manipulation = "TrunkGroupIDManipulationDestinationTrunkGroupIDManipulation";

    static final int    NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Destination_Trunk_Group_ID_Manipulation = packageID + 36532;

    static final String NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Destination_Trunk_Group_ID_Manipulation = NLS.register(NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Destination_Trunk_Group_ID_Manipulation,"Trunk Group ID Manipulation - Destination trunk group ID manipulation");

    static final String OF_Peri_Entry_Trunk_Group_ID_Manipulation___Destination_Trunk_Group_ID_Manipulation()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___Destination_Trunk_Group_ID_Manipulation);
    }
    public static final String NLSCOD_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID_Context = "TrunkGroupIDManipulationNewDestinationTGIDContext";

    static final int    NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID_Context = packageID + 36533;

    static final String NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID_Context = NLS.register(NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID_Context,"Trunk Group ID Manipulation - New destination TGID context");

    static final String OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID_Context()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID_Context);
    }
    public static final String NLSCOD_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID = "TrunkGroupIDManipulationNewDestinationTGID";

    static final int    NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID = packageID + 36534;

    static final String NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID = NLS.register(NLSIID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID,"Trunk Group ID Manipulation - New destination TGID");

    static final String OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Trunk_Group_ID_Manipulation___New_Destination_TGID);
    }
    public static final String NLSCOD_OF_Peri_Entry_Traffic_Group___Apply_Traffic_Group = "TrafficGroupApplyTrafficGroup";

    static final int    NLSIID_OF_Peri_Entry_Traffic_Group___Apply_Traffic_Group = packageID + 36535;

    static final String NLSSID_OF_Peri_Entry_Traffic_Group___Apply_Traffic_Group = NLS.register(NLSIID_OF_Peri_Entry_Traffic_Group___Apply_Traffic_Group,"Traffic Group - Apply traffic group");

    static final String OF_Peri_Entry_Traffic_Group___Apply_Traffic_Group()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Traffic_Group___Apply_Traffic_Group);
    }
    public static final String NLSCOD_IOF_Peri_Entry_Traffic_Group_Heading = "TrafficGroupHeading";

    static final int    NLSIID_IOF_Peri_Entry_Traffic_Group_Heading = packageID + 36536;

    static final String NLSSID_IOF_Peri_Entry_Traffic_Group_Heading = NLS.register(NLSIID_IOF_Peri_Entry_Traffic_Group_Heading,"Traffic Group heading");

    static final String IOF_Peri_Entry_Traffic_Group_Heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Traffic_Group_Heading);
    }

    /**
     * This entry and OO_Peri_Traffic_Group further down register the same default text, "Traffic
     * Group", under two different IDs, 36537 and 36539. Changing one text leaves the other
     * unchanged.
     */
    static final int    NLSIID_Peri_Entry_Traffic_Group_Heading = packageID + 36537;

    static final String NLSSID_Peri_Entry_Traffic_Group_Heading = NLS.register(NLSIID_Peri_Entry_Traffic_Group_Heading,"Traffic Group");

    static final String Peri_Entry_Traffic_Group_Heading()
    {
        return NLS.makeNLSText(NLSSID_Peri_Entry_Traffic_Group_Heading);
    }
    public static final String NLSCOD_OF_Peri_Entry_Traffic_Group___Traffic_Group_To_Apply = "TrafficGroupTrafficGroupToApply";

    static final int    NLSIID_OF_Peri_Entry_Traffic_Group___Traffic_Group_To_Apply = packageID + 36538;

    static final String NLSSID_OF_Peri_Entry_Traffic_Group___Traffic_Group_To_Apply = NLS.register(NLSIID_OF_Peri_Entry_Traffic_Group___Traffic_Group_To_Apply,"Traffic Group - Traffic group to apply");

    static final String OF_Peri_Entry_Traffic_Group___Traffic_Group_To_Apply()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Traffic_Group___Traffic_Group_To_Apply);
    }
    /**
     * Entries prefixed OO_ take their code from the name after the prefix. Here that gives
     * "TrafficGroup", while the heading entries carry a "Heading" suffix in their codes.
     */
    public static final String NLSCOD_OO_Peri_Traffic_Group = "TrafficGroup";

    static final int    NLSIID_OO_Peri_Traffic_Group = packageID + 36539;

    static final String NLSSID_OO_Peri_Traffic_Group = NLS.register(NLSIID_OO_Peri_Traffic_Group,"Traffic Group");

    static final String OO_Peri_Traffic_Group()
    {
        return NLS.makeNLSText(NLSSID_OO_Peri_Traffic_Group);
    }
    public static final String NLSCOD_IOF_Peri_Traffic_Group_Traffic_Group_Name = "TrafficGroupName";

    static final int    NLSIID_IOF_Peri_Traffic_Group_Traffic_Group_Name = packageID + 36540;

    static final String NLSSID_IOF_Peri_Traffic_Group_Traffic_Group_Name = NLS.register(NLSIID_IOF_Peri_Traffic_Group_Traffic_Group_Name,"Traffic group name");

    static final String IOF_Peri_Traffic_Group_Traffic_Group_Name()
    {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Traffic_Group_Traffic_Group_Name);
    }
    public static final String NLSCOD_OF_Peri_Traffic_Group_Privacy = "Privacy";

    static final int    NLSIID_OF_Peri_Traffic_Group_Privacy = packageID + 36541;

    static final String NLSSID_OF_Peri_Traffic_Group_Privacy = NLS.register(NLSIID_OF_Peri_Traffic_Group_Privacy,"Privacy");

    static final String OF_Peri_Traffic_Group_Privacy()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_Privacy);
    }
    /**
     * Location ID and location ID value are separate entries with their own codes, IDs and texts,
     * so each can be worded independently.
     */
    public static final String NLSCOD_OF_Peri_Traffic_Group_MSC_Location_ID = "MSCLocationID";

    static final int    NLSIID_OF_Peri_Traffic_Group_MSC_Location_ID = packageID + 36542;

    static final String NLSSID_OF_Peri_Traffic_Group_MSC_Location_ID = NLS.register(NLSIID_OF_Peri_Traffic_Group_MSC_Location_ID,"MSC location ID");

    static final String OF_Peri_Traffic_Group_MSC_Location_ID()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_MSC_Location_ID);
    }
    public static final String NLSCOD_OF_Peri_Traffic_Group_MSC_Location_ID_Value = "MSCLocationIDValue";

    static final int    NLSIID_OF_Peri_Traffic_Group_MSC_Location_ID_Value = packageID + 36543;

    static final String NLSSID_OF_Peri_Traffic_Group_MSC_Location_ID_Value = NLS.register(NLSIID_OF_Peri_Traffic_Group_MSC_Location_ID_Value,"MSC location ID value");

    static final String OF_Peri_Traffic_Group_MSC_Location_ID_Value()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Traffic_Group_MSC_Location_ID_Value);
    }
    public static final String NLSCOD_OF_Peri_Entry_Number_Manipulation___Apply_Destination_Number_Manipulation = "NumberManipulationApplyDestinationNumberManipulation";

    static final int    NLSIID_OF_Peri_Entry_Number_Manipulation___Apply_Destination_Number_Manipulation = packageID + 36544;

    static final String NLSSID_OF_Peri_Entry_Number_Manipulation___Apply_Destination_Number_Manipulation = NLS.register(NLSIID_OF_Peri_Entry_Number_Manipulation___Apply_Destination_Number_Manipulation,"Number Manipulation - Apply destination number manipulation");

    static final String OF_Peri_Entry_Number_Manipulation___Apply_Destination_Number_Manipulation()
    {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Number_Manipulation___Apply_Destination_Number_Manipulation);
    }
    public static final String NLSCOD_OF_Peri_Entry_Number_Manipulation___Apply_Source_Number_Manipulation = "NumberManipulationApplySourceNumberManipulation";

    /**
     * The highest offset used in this class is 36545.
     */
    static final int    NLSIID_OF_Peri_Entry_Number_Manipulation___Apply_Source_Number_Manipulation = packageID + 36545;

}
