/*
 * Holds only constants shared across the element classes, and the private constructor stops
 * instances. Action identifiers are the NLS message IDs of the action names, so one int both
 * identifies an action and finds its label. SHARED_CONNECTIONS_REGEX is built from
 * SHARED_CFS_INDEX_STR: tested against a whole name, "BOONetworkElementConnSE.9000" and
 * "BOONetworkElementConnSE.9000/BOONetworkElementSE.1" match, while
 * "BOONetworkElementConnSE.90001" does not, since only the end or a slash may follow the index.
 * The three LOCALE_*1 arrays are parallel, and sTopologyFields is filled once when the class
 * loads.
 */
package dcl.vpems.oml;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Definitions shared by the BOO elements and their users: the action identifiers of the BOO
 * elements (the NLS message IDs of the action names), the locale values of the locale fields,
 * and the indices and name patterns of the shared trees.
 */
public final class BooDefs
{
    /**
     * Whether an element is shared between the members of a cluster.
     */
    public enum SharedElementResult
    {
        /**
         * The element is known to be shared by the cluster's members.
         */
        YES,
        /**
         * The element is known not to be shared.
         */
        NO,
        /**
         * A third outcome: neither answer can be given, so callers cannot read this enum as a
         * boolean and must choose how to treat this case.
         */
        UNSURE
    }

    // Actions of the BOO elements. Each is identified by the NLS message of its name.
    public static final int ACT_ACTIVATE_ADAPTOR_PORTS = NLSText5.NLSIID_ACT_ACTIVATE_ADAPTOR_PORTS;
    /**
     * Each action value comes from whichever NLSText class holds its message; actions are told
     * apart only by these ints, so two actions whose message IDs are equal could not be
     * distinguished.
     */
    public static final int ACT_ACTIVATE_ALL_MG_PORTS = NLSText5.NLSIID_ACT_ACTIVATE_ALL_MG_PORTS;
    public static final int ACT_ACTIVATE_PORTS = NLSText5.NLSIID_ACT_ACTIVATE_PORTS;
    /**
     * The children and descendants actions take their IDs from NLSText7, whose message IDs are in
     * lower case, unlike the ACT_ IDs of the other classes.
     */
    public static final int ACT_ACT_ALL_CHILDREN = NLSText7.NLSIID_activate_all_children;
    public static final int ACT_ACT_ALL_DESCENDANTS = NLSText7.NLSIID_activate_all_descendants;
    /**
     * The port actions split between NLSText4 and NLSText5 with no pattern by verb; trace each one
     * by its own message class.
     */
    public static final int ACT_ADD_PORTS = NLSText4.NLSIID_ACT_ADD_PORTS;
    public static final int ACT_CG_CIRCUIT_VALIDATION = NLSText2.NLSIID_ACT_CG_CIRCUIT_VALIDATION;
    public static final int ACT_CG_CONTINUITY = NLSText2.NLSIID_ACT_CG_CONTINUITY;
    public static final int ACT_CG_QUERY = NLSText2.NLSIID_ACT_CG_QUERY;
    public static final int ACT_CG_RESET_CIRCUITS = NLSText2.NLSIID_ACT_CG_RESET_CIRCUITS;
    public static final int ACT_CIRC_QUERY_CIRCUIT = NLSText11.NLSIID_ACT_CIRC_QUERY_CIRCUIT;
    public static final int ACT_CIRC_RESET_CIRCUIT = NLSText11.NLSIID_ACT_CIRC_RESET_CIRCUIT;
    public static final int ACT_CIRC_TEST_CONTINUITY = NLSText11.NLSIID_ACT_CIRC_TEST_CONTINUITY;
    public static final int ACT_CIRC_VALIDATE_CIRCUIT = NLSText11.NLSIID_ACT_CIRC_VALIDATE_CIRCUIT;
    public static final int ACT_CREATE_ADAPTOR_PORTS = NLSText4.NLSIID_ACT_CREATE_ADAPTOR_PORTS;
    /**
     * The constant says "all children" but its message ID is NLSIID_create_children; the same
     * holds for ACT_DELETE_ALL_CHILDREN, so search by the message ID, not the constant name.
     */
    public static final int ACT_CREATE_ALL_CHILDREN = NLSText7.NLSIID_create_children;
    public static final int ACT_CREATE_ALL_DESCENDANTS = NLSText7.NLSIID_create_all_descendants;
    public static final int ACT_CREATE_ALL_MG_PORTS = NLSText4.NLSIID_ACT_CREATE_ALL_MG_PORTS;
    public static final int ACT_DEACTIVATE_PORTS = NLSText5.NLSIID_ACT_DEACTIVATE_PORTS;
    public static final int ACT_DEACT_ADAPTOR_PORTS = NLSText4.NLSIID_ACT_DEACT_ADAPTOR_PORTS;
    public static final int ACT_DEACT_ALL_CHILDREN = NLSText7.NLSIID_deactivate_all_children;
    public static final int ACT_DEACT_ALL_DESCENDANTS = NLSText7.NLSIID_deactivate_all_descendants;
    public static final int ACT_DEACT_ALL_MG_PORTS = NLSText4.NLSIID_ACT_DEACT_ALL_MG_PORTS;
    public static final int ACT_DELETE_ADAPTOR_PORTS = NLSText4.NLSIID_ACT_DELETE_ADAPTOR_PORTS;
    public static final int ACT_DELETE_ALL_CHILDREN = NLSText7.NLSIID_delete_children;
    public static final int ACT_DELETE_ALL_DESCENDANTS = NLSText7.NLSIID_delete_all_descendants;
    public static final int ACT_DELETE_ALL_MG_PORTS = NLSText4.NLSIID_ACT_DELETE_ALL_MG_PORTS;
    public static final int ACT_DELETE_PORTS = NLSText4.NLSIID_ACT_DELETE_PORTS;
    public static final int ACT_DISABLE_ADAPTOR_PORTS = NLSText4.NLSIID_ACT_DISABLE_ADAPTOR_PORTS;
    public static final int ACT_DISABLE_ALL_CHILDREN = NLSText7.NLSIID_disable_all_children;
    public static final int ACT_DISABLE_ALL_DESCENDANTS = NLSText7.NLSIID_disable_all_descendants;
    public static final int ACT_DISABLE_ALL_MG_PORTS = NLSText4.NLSIID_ACT_DISABLE_ALL_MG_PORTS;
    public static final int ACT_DISABLE_PORTS = NLSText5.NLSIID_ACT_DISABLE_PORTS;
    public static final int ACT_ENABLE_ADAPTOR_PORTS = NLSText5.NLSIID_ACT_ENABLE_ADAPTOR_PORTS;
    public static final int ACT_ENABLE_ALL_CHILDREN = NLSText7.NLSIID_enable_all_children;
    public static final int ACT_ENABLE_ALL_DESCENDANTS = NLSText7.NLSIID_enable_all_descendants;
    public static final int ACT_ENABLE_ALL_MG_PORTS = NLSText5.NLSIID_ACT_ENABLE_ALL_MG_PORTS;
    public static final int ACT_ENABLE_PORTS = NLSText5.NLSIID_ACT_ENABLE_PORTS;
    /**
     * Export and import share NLSText3 with most of the ACT_IDT_ and number-removal actions.
     */
    public static final int ACT_EXPORT = NLSText3.NLSIID_ACT_EXPORT;
    public static final int ACT_GOTO_SITE = NLSText9.NLSIID_ACT_GOTO_SITE;
    public static final int ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS = NLSText3.NLSIID_ACT_IDT_ENABLE_DS1_PERFORMANCE_ALERTS;
    public static final int ACT_IDT_ENABLE_EOC_PPS = NLSText3.NLSIID_ACT_IDT_ENABLE_EOC_PPS;
    public static final int ACT_IDT_ENABLE_TMC_PPS = NLSText3.NLSIID_ACT_IDT_ENABLE_TMC_PPS;
    public static final int ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS = NLSText3.NLSIID_ACT_IDT_INHIBIT_DS1_PERFORMANCE_ALERTS;
    public static final int ACT_IDT_INHIBIT_EOC_PPS = NLSText3.NLSIID_ACT_IDT_INHIBIT_EOC_PPS;
    public static final int ACT_IDT_INHIBIT_TMC_PPS = NLSText3.NLSIID_ACT_IDT_INHIBIT_TMC_PPS;
    public static final int ACT_IDT_REPROVISION_SUBSCRIBERS = NLSText3.NLSIID_ACT_IDT_REPROVISION_SUBSCRIBERS;
    public static final int ACT_IDT_REQUEST_EOC_PPS = NLSText3.NLSIID_ACT_IDT_REQUEST_EOC_PPS;
    public static final int ACT_IDT_REQUEST_TMC_PPS = NLSText3.NLSIID_ACT_IDT_REQUEST_TMC_PPS;
    public static final int ACT_IDT_RESET_EOC_ALARM_STATE = NLSText6.NLSIID_ACT_IDT_RESET_EOC_ALARM_STATE;
    public static final int ACT_IDT_RESYNC = NLSText5.NLSIID_ACT_IDT_RESYNC;
    public static final int ACT_IMPORT = NLSText3.NLSIID_ACT_IMPORT;
    public static final int ACT_REM_ALL_DRCW_NUM = NLSText3.NLSIID_ACT_REM_ALL_DRCW_NUM;
    public static final int ACT_REM_ALL_SCA_NUM = NLSText5.NLSIID_ACT_REM_ALL_SCA_NUM;
    public static final int ACT_REM_ALL_SCR_NUM = NLSText3.NLSIID_ACT_REM_ALL_SCR_NUM;
    public static final int ACT_REM_ANON_DRCW_NUM = NLSText3.NLSIID_ACT_REM_ANON_DRCW_NUM;
    public static final int ACT_REM_ANON_SCA_NUM = NLSText5.NLSIID_ACT_REM_ANON_SCA_NUM;
    public static final int ACT_REM_ANON_SCR_NUM = NLSText3.NLSIID_ACT_REM_ANON_SCR_NUM;
    /**
     * These two take message IDs named for the full action text rather than an ACT_ prefix.
     */
    public static final int ACT_RESYNC_ALARMS = NLSText6.NLSIID_Resync_alarms;
    public static final int ACT_RESYNC_SCD = NLSText6.NLSIID_Resync_Shadow_Configuration_Database;
    public static final int ACT_START_BERT = NLSText5.NLSIID_ACT_START_BERT;
    public static final int ACT_START_DS0_TEST_TONE_DETECTION = NLSText6.NLSIID_ACT_START_DS0_TEST_TONE_DETECTION;
    public static final int ACT_START_DS0_TEST_TONE_GENERATION = NLSText6.NLSIID_ACT_START_DS0_TEST_TONE_GENERATION;
    public static final int ACT_START_FAR_END_LINE_LOOPBACK = NLSText5.NLSIID_ACT_START_FAR_END_LINE_LOOPBACK;
    public static final int ACT_START_LOCAL_LINE_LOOPBACK = NLSText5.NLSIID_ACT_START_LOCAL_LINE_LOOPBACK;
    /**
     * The constant's word order differs from its message ID, NLSIID_ACT_RESET_STATISTICS.
     */
    public static final int ACT_STATS_RESET = NLSText2.NLSIID_ACT_RESET_STATISTICS;
    public static final int ACT_STOP_BERT = NLSText5.NLSIID_ACT_STOP_BERT;
    public static final int ACT_STOP_DS0_TEST_TONE_DETECTION = NLSText6.NLSIID_ACT_STOP_DS0_TEST_TONE_DETECTION;
    public static final int ACT_STOP_DS0_TEST_TONE_GENERATION = NLSText6.NLSIID_ACT_STOP_DS0_TEST_TONE_GENERATION;
    public static final int ACT_STOP_FAR_END_LINE_LOOPBACK = NLSText5.NLSIID_ACT_STOP_FAR_END_LINE_LOOPBACK;
    public static final int ACT_STOP_LOCAL_LINE_LOOPBACK = NLSText5.NLSIID_ACT_STOP_LOCAL_LINE_LOOPBACK;
    public static final int ACT_V5_BLOCK_ALL = NLSText10.NLSIID_ACT_V5_BLOCK_ALL;
    public static final int ACT_V5_BLOCK_LINK = NLSText10.NLSIID_ACT_V5_BLOCK_LINK;
    public static final int ACT_V5_DEFERRED_BLOCK_LINK = NLSText10.NLSIID_ACT_V5_DEFERRED_BLOCK_LINK;
    public static final int ACT_V5_REQUEST_PROTOCOLS_PPS = NLSText10.NLSIID_ACT_V5_REQUEST_PROTOCOLS_PPS;
    public static final int ACT_V5_REQUEST_PSTN_PROTOCOL_PPS = NLSText10.NLSIID_ACT_V5_REQUEST_PSTN_PROTOCOL_PPS;
    /**
     * The constant says "request link ID" but its message is the one for verifying link
     * identification.
     */
    public static final int ACT_V5_RQ_LINK_ID = NLSText10.NLSIID_ACT_V5_VERIFY_LINK_IDENTIFICATION;
    public static final int ACT_V5_UNBLOCK_ALL = NLSText10.NLSIID_ACT_V5_UNBLOCK_ALL;
    public static final int ACT_V5_UNBLOCK_LINK = NLSText10.NLSIID_ACT_V5_UNBLOCK_LINK;

    /** Chassis index of a MetaSwitch system in the BOO names. */
    public static final String MSW_CHASSIS_INDEX = "1";

    /** Connection index of the shared call feature server tree, as SharedHelper.S_SHARED_INDEX. */
    public static final String SHARED_CFS_INDEX_STR = Integer.toString(9000);

    /** Names of the elements in the shared trees: any name beneath the shared connection. */
    public static final Pattern SHARED_CONNECTIONS_REGEX =
        Pattern.compile("BOONetworkElementConnSE\\." + SHARED_CFS_INDEX_STR + "(/.*)?");

    /** Separates the filter field from its value in an element filter. */
    public static final String FILTER_DELIMITER_STRING = "=";

    /** Highest character of a directory number. */
    public static final char DN_HIGHEST_VALUE = '9';

    /** Chassis type of a MetaSwitch running on a VMware virtual machine. */
    public static final int VMWARE_CHASSIS_TYPE = 11;

    /** Chassis type of a MetaSwitch running on OpenStack. */
    public static final int OPENSTACK_CHASSIS_TYPE = 12;

    /** Chassis types of the virtual MetaSwitch chassis (the CH6010 and CH6050 are 9 and 10). */
    public static final Set<Integer> VIRTUAL_CHASSIS_TYPES =
        Collections.unmodifiableSet(new HashSet<Integer>(Arrays.asList(VMWARE_CHASSIS_TYPE,
                                                                       OPENSTACK_CHASSIS_TYPE)));

    /** Pairs of topology type and topology value fields of a location source. */
    public static final String[][] sTopologyFields = new String[20][];
    /**
     * Runs once at class load, after the 20-row array is allocated with null rows; it fills every
     * row, so no row is null once the class can be used.
     */
    static
    {
        // Bound by the array length, so changing the size in the declaration alone changes the
        // number of pairs.
        for (int ii = 0; ii < sTopologyFields.length; ii++)
        {
            // Field names count from 1 while rows count from 0: row 0 holds
            // "LocationSourceTopologyType1" and "LocationSourceTopologyValue1", row 19 holds the
            // pair ending in 20.
            sTopologyFields[ii] = new String[] { "LocationSourceTopologyType" + (ii + 1),
                                                 "LocationSourceTopologyValue" + (ii + 1) };
        }
    }

    // Values of the BOO locale fields. Value 9 is the "inherit" value of the second locale.
    public static final int ENGLISH                   = 0;
    /**
     * Values 0 to 8 run without a gap, then 9 is skipped as the second locale's "inherit" value,
     * and 10 to 26 follow; a new locale must not take 9. ENGLISH (0) is the US entry: in the
     * parallel arrays it sits at position 6 with MIB name "enu" and display name "English (US)",
     * while ENGLISH_UK (1) sits at position 5 with "eng".
     */
    public static final int ENGLISH_UK                = 1;
    public static final int AUSTRALIAN                = 2;
    public static final int FRENCH                    = 3;
    public static final int GERMAN                    = 4;
    public static final int SPANISH                   = 5;
    public static final int ITALIAN                   = 6;
    public static final int DUTCH                     = 7;
    public static final int JAPANESE                  = 8;
    /**
     * 10 follows JAPANESE's 8 because 9 is held for "inherit".
     */
    public static final int KOREAN                    = 10;
    public static final int SIMPLIFIED_CHINESE        = 11;
    public static final int TRADITIONAL_CHINESE       = 12;
    public static final int DANISH                    = 13;
    public static final int FINNISH                   = 14;
    public static final int GREEK                     = 15;
    /**
     * The parallel arrays are ordered by MIB name, not by these values: position 0 is "cas",
     * "Catalan", CATALAN (20), so the BOO value cannot be used as an index into them.
     */
    public static final int NORWEGIAN                 = 16;
    public static final int PORTUGUESE                = 17;
    public static final int PORTUGUESE_BRAZILIAN      = 18;
    public static final int SWEDISH                   = 19;
    public static final int CATALAN                   = 20;
    public static final int BASQUE                    = 21;
    public static final int GALICIAN                  = 22;
    /**
     * FRENCH1 and JAPANESE1 are separate locales with their own MIB names, "fra1" and "jpn1", and
     * display names "French1" and "Japanese1".
     */
    public static final int FRENCH1                   = 23;
    public static final int JAPANESE1                 = 24;
    public static final int OTHER_SIMPLIFIED_CHINESE  = 25;
    /**
     * The highest value; all three parallel arrays hold 26 entries, and a new locale must be
     * inserted at the same position in each of them.
     */
    public static final int OTHER_TRADITIONAL_CHINESE = 26;

    /** MIB names of the locales; LOCALE_DISPLAY_NAMES1 and LOCALE_BOO_VALUES1 are in the same order. */
    public static final String[] LOCALE_MIB_NAMES1 =
    {
        "cas", "chs", "cht", "dan", "deu", "eng", "enu", "ena", "esp", "eus", "fin", "fra",
        "fra1", "glg", "grc", "ita", "jpn", "jpn1", "kor", "nld", "nor", "por", "ptb", "swe",
        "zhs", "zhc"
    };

    /** Display names of the locales. */
    public static final String[] LOCALE_DISPLAY_NAMES1 =
    {
        "Catalan", "Chinese (Simplified)", "Chinese (Traditional)", "Danish", "German",
        "English (UK)", "English (US)", "English (Australian)", "Spanish", "Basque", "Finnish",
        "French", "French1", "Galician", "Greek", "Italian", "Japanese", "Japanese1", "Korean",
        "Dutch", "Norwegian", "Portuguese", "Portuguese (Brazilian)", "Swedish",
        "other Chinese (Simplified)", "other Chinese (Traditional)"
    };

    /** BOO values of the locales. */
    public static final int[] LOCALE_BOO_VALUES1 =
    {
        CATALAN, SIMPLIFIED_CHINESE, TRADITIONAL_CHINESE, DANISH, GERMAN, ENGLISH_UK, ENGLISH,
        AUSTRALIAN, SPANISH, BASQUE, FINNISH, FRENCH, FRENCH1, GALICIAN, GREEK, ITALIAN,
        JAPANESE, JAPANESE1, KOREAN, DUTCH, NORWEGIAN, PORTUGUESE, PORTUGUESE_BRAZILIAN,
        SWEDISH, OTHER_SIMPLIFIED_CHINESE, OTHER_TRADITIONAL_CHINESE
    };

    /** Extra entries of the second locale list: the first stands for value 9, "inherit". */
    public static final String[] LOCALE_2ND_DISPLAY_NAMES1 = { "Inherit from first locale" };

    /**
     * Private and empty, so the class only serves its static constants.
     */
    private BooDefs()
    {
    }
}
