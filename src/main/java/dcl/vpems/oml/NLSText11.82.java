package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds one run of display-text entries. Each entry pairs an integer ID, the string ID returned
 * when it is registered, and an accessor, and public entries also carry a code string. Extending
 * NLSText10 keeps the inherited constants in scope under their simple names.
 */
public class NLSText11 extends NLSText10 {

    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * every ID below is this value plus an offset. Because it is set by a method call, it is not a
     * compile-time constant, so a field that uses it above this line will not compile.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);


    /**
     * The integer ID used here is not declared in this class, so it comes from the NLSText10
     * chain. The registration happens when this class is initialized, alongside the entries
     * declared here.
     */
    static final String NLSSID_OF_Peri_Entry_Match_Category___Match_Category =
            NLS.register(NLSIID_OF_Peri_Entry_Match_Category___Match_Category, "Match category - Match category");

    /**
     * Accessors are final static so that a subclass further down the chain cannot hide them with a
     * field or method of the same signature. Each call goes through NLS.makeNLSText with the
     * stored string ID instead of returning a string kept in this class.
     */
    final static String OF_Peri_Entry_Match_Category___Match_Category() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_Category___Match_Category);
    }


    /**
     * Offsets in this class run one apart, from 36405 to 36439, with no gaps. A new entry should
     * take the next offset (36440) so that it does not share an integer ID with an existing entry.
     * Each NLSIID field must come before the NLSSID field that registers it, because that forward
     * reference would not compile.
     */
    static final int NLSIID_IOF_Peri_Entry_Match_Category_Heading = packageID + 36405;
    static final String NLSSID_IOF_Peri_Entry_Match_Category_Heading =
            NLS.register(NLSIID_IOF_Peri_Entry_Match_Category_Heading, "Match category heading");

    final static String IOF_Peri_Entry_Match_Category_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Match_Category_Heading);
    }


    /**
     * Plain headings such as this one have no public code string. Only the ID and string ID exist,
     * so code outside the package can reach this entry only through the accessor's package access.
     */
    static final int NLSIID_Peri_Entry_Match_Category_Heading = packageID + 36406;
    static final String NLSSID_Peri_Entry_Match_Category_Heading =
            NLS.register(NLSIID_Peri_Entry_Match_Category_Heading, "Match category");

    final static String Peri_Entry_Match_Category_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Entry_Match_Category_Heading);
    }


    /**
     * Code strings are compile-time constants. They are copied into any class that reads them, and
     * reading them does not initialize this class or register anything. After changing one,
     * recompile the classes that use it, or they keep the old value.
     */
    public final static String NLSCOD_OF_Peri_Entry_Match_Category___Category_To_Match = "MatchCategoryCategoryToMatch";

    static final int NLSIID_OF_Peri_Entry_Match_Category___Category_To_Match = packageID + 36407;
    static final String NLSSID_OF_Peri_Entry_Match_Category___Category_To_Match =
            NLS.register(NLSIID_OF_Peri_Entry_Match_Category___Category_To_Match, "Match category - Category to match");

    final static String OF_Peri_Entry_Match_Category___Category_To_Match() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_Category___Category_To_Match);
    }


    /**
     * Each public code string is a short key built from the entry name without the Peri_Entry
     * prefix. Match category, CIC and ID use the pattern of group name followed by field name.
     */
    public final static String NLSCOD_OF_Peri_Entry_Match_CIC___Match_CIC = "MatchCICMatchCIC";

    static final int NLSIID_OF_Peri_Entry_Match_CIC___Match_CIC = packageID + 36408;
    static final String NLSSID_OF_Peri_Entry_Match_CIC___Match_CIC =
            NLS.register(NLSIID_OF_Peri_Entry_Match_CIC___Match_CIC, "Match CIC - Match CIC");

    final static String OF_Peri_Entry_Match_CIC___Match_CIC() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_CIC___Match_CIC);
    }


    public final static String NLSCOD_IOF_Peri_Entry_Match_CIC_Heading = "MatchCICHeading";

    static final int NLSIID_IOF_Peri_Entry_Match_CIC_Heading = packageID + 36409;
    static final String NLSSID_IOF_Peri_Entry_Match_CIC_Heading =
            NLS.register(NLSIID_IOF_Peri_Entry_Match_CIC_Heading, "Match CIC heading");

    final static String IOF_Peri_Entry_Match_CIC_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Match_CIC_Heading);
    }


    static final int NLSIID_Peri_Entry_Match_CIC_Heading = packageID + 36410;
    static final String NLSSID_Peri_Entry_Match_CIC_Heading =
            NLS.register(NLSIID_Peri_Entry_Match_CIC_Heading, "Match CIC");

    final static String Peri_Entry_Match_CIC_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Entry_Match_CIC_Heading);
    }


    public final static String NLSCOD_OF_Peri_Entry_Match_CIC___CIC_To_Match = "MatchCICCICToMatch";

    static final int NLSIID_OF_Peri_Entry_Match_CIC___CIC_To_Match = packageID + 36411;
    static final String NLSSID_OF_Peri_Entry_Match_CIC___CIC_To_Match =
            NLS.register(NLSIID_OF_Peri_Entry_Match_CIC___CIC_To_Match, "Match CIC - CIC to match");

    final static String OF_Peri_Entry_Match_CIC___CIC_To_Match() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_CIC___CIC_To_Match);
    }


    public final static String NLSCOD_OF_Peri_Entry_Match_ID___Match_Type = "MatchIDMatchType";

    static final int NLSIID_OF_Peri_Entry_Match_ID___Match_Type = packageID + 36412;
    static final String NLSSID_OF_Peri_Entry_Match_ID___Match_Type =
            NLS.register(NLSIID_OF_Peri_Entry_Match_ID___Match_Type, "Match ID - Match type");

    final static String OF_Peri_Entry_Match_ID___Match_Type() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_ID___Match_Type);
    }


    public final static String NLSCOD_IOF_Peri_Entry_Match_ID_Heading = "MatchIDHeading";

    static final int NLSIID_IOF_Peri_Entry_Match_ID_Heading = packageID + 36413;
    static final String NLSSID_IOF_Peri_Entry_Match_ID_Heading =
            NLS.register(NLSIID_IOF_Peri_Entry_Match_ID_Heading, "Match ID heading");

    final static String IOF_Peri_Entry_Match_ID_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Match_ID_Heading);
    }


    static final int NLSIID_Peri_Entry_Match_ID_Heading = packageID + 36414;
    static final String NLSSID_Peri_Entry_Match_ID_Heading =
            NLS.register(NLSIID_Peri_Entry_Match_ID_Heading, "Match ID");

    final static String Peri_Entry_Match_ID_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Entry_Match_ID_Heading);
    }


    public final static String NLSCOD_OF_Peri_Entry_Match_ID___Regex_To_Match = "MatchIDRegexToMatch";

    static final int NLSIID_OF_Peri_Entry_Match_ID___Regex_To_Match = packageID + 36415;
    static final String NLSSID_OF_Peri_Entry_Match_ID___Regex_To_Match =
            NLS.register(NLSIID_OF_Peri_Entry_Match_ID___Regex_To_Match, "Match ID - Regex to match");

    final static String OF_Peri_Entry_Match_ID___Regex_To_Match() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_ID___Regex_To_Match);
    }


    public final static String NLSCOD_OF_Peri_Entry_Match_ID___Digits_To_Match = "MatchIDDigitsToMatch";

    static final int NLSIID_OF_Peri_Entry_Match_ID___Digits_To_Match = packageID + 36416;
    static final String NLSSID_OF_Peri_Entry_Match_ID___Digits_To_Match =
            NLS.register(NLSIID_OF_Peri_Entry_Match_ID___Digits_To_Match, "Match ID - Digits to match");

    final static String OF_Peri_Entry_Match_ID___Digits_To_Match() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_ID___Digits_To_Match);
    }


    public final static String NLSCOD_OF_Peri_Entry_Match_ID___Perform_Prefix_Matching = "MatchIDPerformPrefixMatching";

    static final int NLSIID_OF_Peri_Entry_Match_ID___Perform_Prefix_Matching = packageID + 36417;
    static final String NLSSID_OF_Peri_Entry_Match_ID___Perform_Prefix_Matching =
            NLS.register(NLSIID_OF_Peri_Entry_Match_ID___Perform_Prefix_Matching, "Match ID - Perform prefix matching");

    final static String OF_Peri_Entry_Match_ID___Perform_Prefix_Matching() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Match_ID___Perform_Prefix_Matching);
    }


    public final static String NLSCOD_OF_Peri_Entry_Quality_Of_Service___Desirable_Threshold = "QualityOfServiceDesirableThreshold";

    static final int NLSIID_OF_Peri_Entry_Quality_Of_Service___Desirable_Threshold = packageID + 36418;
    static final String NLSSID_OF_Peri_Entry_Quality_Of_Service___Desirable_Threshold =
            NLS.register(NLSIID_OF_Peri_Entry_Quality_Of_Service___Desirable_Threshold, "Quality of service - Desirable threshold");

    final static String OF_Peri_Entry_Quality_Of_Service___Desirable_Threshold() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Quality_Of_Service___Desirable_Threshold);
    }


    public final static String NLSCOD_IOF_Peri_Entry_Quality_Of_Service_Heading = "QualityOfServiceHeading";

    static final int NLSIID_IOF_Peri_Entry_Quality_Of_Service_Heading = packageID + 36419;
    static final String NLSSID_IOF_Peri_Entry_Quality_Of_Service_Heading =
            NLS.register(NLSIID_IOF_Peri_Entry_Quality_Of_Service_Heading, "Quality of service heading");

    final static String IOF_Peri_Entry_Quality_Of_Service_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Quality_Of_Service_Heading);
    }


    static final int NLSIID_Peri_Entry_Quality_Of_Service_Heading = packageID + 36420;
    static final String NLSSID_Peri_Entry_Quality_Of_Service_Heading =
            NLS.register(NLSIID_Peri_Entry_Quality_Of_Service_Heading, "Quality of service");

    final static String Peri_Entry_Quality_Of_Service_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Entry_Quality_Of_Service_Heading);
    }


    public final static String NLSCOD_OF_Peri_Entry_Quality_Of_Service___Unacceptable_Threshold = "QualityOfServiceUnacceptableThreshold";

    static final int NLSIID_OF_Peri_Entry_Quality_Of_Service___Unacceptable_Threshold = packageID + 36421;
    static final String NLSSID_OF_Peri_Entry_Quality_Of_Service___Unacceptable_Threshold =
            NLS.register(NLSIID_OF_Peri_Entry_Quality_Of_Service___Unacceptable_Threshold, "Quality of service - Unacceptable threshold");

    final static String OF_Peri_Entry_Quality_Of_Service___Unacceptable_Threshold() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Quality_Of_Service___Unacceptable_Threshold);
    }


    public final static String NLSCOD_OF_Peri_Entry_Number_Manipulation___Destination_Number_Manipulation_Rule = "NumberManipulationDestinationNumberManipulationRule";

    static final int NLSIID_OF_Peri_Entry_Number_Manipulation___Destination_Number_Manipulation_Rule = packageID + 36422;
    static final String NLSSID_OF_Peri_Entry_Number_Manipulation___Destination_Number_Manipulation_Rule =
            NLS.register(NLSIID_OF_Peri_Entry_Number_Manipulation___Destination_Number_Manipulation_Rule, "Number Manipulation - Destination number manipulation rule");

    final static String OF_Peri_Entry_Number_Manipulation___Destination_Number_Manipulation_Rule() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Number_Manipulation___Destination_Number_Manipulation_Rule);
    }


    public final static String NLSCOD_IOF_Peri_Entry_Number_Manipulation_Heading = "NumberManipulationHeading";

    static final int NLSIID_IOF_Peri_Entry_Number_Manipulation_Heading = packageID + 36423;
    static final String NLSSID_IOF_Peri_Entry_Number_Manipulation_Heading =
            NLS.register(NLSIID_IOF_Peri_Entry_Number_Manipulation_Heading, "Number Manipulation heading");

    final static String IOF_Peri_Entry_Number_Manipulation_Heading() {
        return NLS.makeNLSText(NLSSID_IOF_Peri_Entry_Number_Manipulation_Heading);
    }


    static final int NLSIID_Peri_Entry_Number_Manipulation_Heading = packageID + 36424;
    static final String NLSSID_Peri_Entry_Number_Manipulation_Heading =
            NLS.register(NLSIID_Peri_Entry_Number_Manipulation_Heading, "Number Manipulation");

    final static String Peri_Entry_Number_Manipulation_Heading() {
        return NLS.makeNLSText(NLSSID_Peri_Entry_Number_Manipulation_Heading);
    }


    public final static String NLSCOD_OF_Peri_Entry_Number_Manipulation___Source_Number_Manipulation_Rule = "NumberManipulationSourceNumberManipulationRule";

    static final int NLSIID_OF_Peri_Entry_Number_Manipulation___Source_Number_Manipulation_Rule = packageID + 36425;
    static final String NLSSID_OF_Peri_Entry_Number_Manipulation___Source_Number_Manipulation_Rule =
            NLS.register(NLSIID_OF_Peri_Entry_Number_Manipulation___Source_Number_Manipulation_Rule, "Number Manipulation - Source number manipulation rule");

    final static String OF_Peri_Entry_Number_Manipulation___Source_Number_Manipulation_Rule() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Number_Manipulation___Source_Number_Manipulation_Rule);
    }


    public final static String NLSCOD_OF_Peri_Entry_Action___Destination_Adjacency = "ActionDestinationAdjacency";

    static final int NLSIID_OF_Peri_Entry_Action___Destination_Adjacency = packageID + 36426;
    static final String NLSSID_OF_Peri_Entry_Action___Destination_Adjacency =
            NLS.register(NLSIID_OF_Peri_Entry_Action___Destination_Adjacency, "Action - Destination adjacency");

    final static String OF_Peri_Entry_Action___Destination_Adjacency() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Entry_Action___Destination_Adjacency);
    }


    /**
     * This code string is abbreviated rather than spelled out like its neighbours. Callers must
     * use this exact value, since it is compared as a string.
     */
    public final static String NLSCOD_OF_Routing___calling_party_number = "RtgCallPartyNum";

    static final int NLSIID_OF_Routing___calling_party_number = packageID + 36427;
    static final String NLSSID_OF_Routing___calling_party_number =
            NLS.register(NLSIID_OF_Routing___calling_party_number, "Routing - calling party number");

    final static String OF_Routing___calling_party_number() {
        return NLS.makeNLSText(NLSSID_OF_Routing___calling_party_number);
    }


    public final static String NLSCOD_OF_Peri_SIP_Adjacency_Connections___TLS_FQDN = "ConnectionsTLSFQDN";

    static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___TLS_FQDN = packageID + 36428;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___TLS_FQDN =
            NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Connections___TLS_FQDN, "Connections - TLS FQDN");

    final static String OF_Peri_SIP_Adjacency_Connections___TLS_FQDN() {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Connections___TLS_FQDN);
    }


    public final static String NLSCOD_OF_Peri_SIP_Adjacency_Connections___TLS_Certificate = "ConnectionsTLSCertificate";

    static final int NLSIID_OF_Peri_SIP_Adjacency_Connections___TLS_Certificate = packageID + 36429;
    static final String NLSSID_OF_Peri_SIP_Adjacency_Connections___TLS_Certificate =
            NLS.register(NLSIID_OF_Peri_SIP_Adjacency_Connections___TLS_Certificate, "Connections - TLS certificate");

    final static String OF_Peri_SIP_Adjacency_Connections___TLS_Certificate() {
        return NLS.makeNLSText(NLSSID_OF_Peri_SIP_Adjacency_Connections___TLS_Certificate);
    }


    /**
     * The Interop and Interop Profile header settings entries both have the English text "Header
     * settings - Add TLS parameter to Contact header". They are still separate registrations with
     * separate integer IDs.
     */
    public final static String NLSCOD_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header = "HeaderSettingsAddTLSParameterToContactHeader";

    static final int NLSIID_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header = packageID + 36430;
    static final String NLSSID_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header =
            NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header, "Header settings - Add TLS parameter to Contact header");

    final static String OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header);
    }


    /**
     * The Default variant is its own entry with its own offset (36431), not a suffix added to the
     * entry before it. Its text and code string both end in "Default".
     */
    public final static String NLSCOD_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header_Default = "HeaderSettingsAddTLSParameterToContactHeaderDefault";

    static final int NLSIID_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header_Default = packageID + 36431;
    static final String NLSSID_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header_Default =
            NLS.register(NLSIID_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header_Default, "Header settings - Add TLS parameter to Contact header default");

    final static String OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header_Default() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Header_Settings___Add_TLS_Parameter_To_Contact_Header_Default);
    }


    /**
     * This code string is identical to the one used by the Interop header settings entry. Anything
     * that looks entries up by code string cannot tell these two apart, although their integer IDs
     * (offsets 36430 and 36432) differ.
     */
    public final static String NLSCOD_OF_Peri_Interop_Profile_Header_Settings___Add_TLS_Parameter_To_Contact_Header = "HeaderSettingsAddTLSParameterToContactHeader";

    static final int NLSIID_OF_Peri_Interop_Profile_Header_Settings___Add_TLS_Parameter_To_Contact_Header = packageID + 36432;
    static final String NLSSID_OF_Peri_Interop_Profile_Header_Settings___Add_TLS_Parameter_To_Contact_Header =
            NLS.register(NLSIID_OF_Peri_Interop_Profile_Header_Settings___Add_TLS_Parameter_To_Contact_Header, "Header settings - Add TLS parameter to Contact header");

    final static String OF_Peri_Interop_Profile_Header_Settings___Add_TLS_Parameter_To_Contact_Header() {
        return NLS.makeNLSText(NLSSID_OF_Peri_Interop_Profile_Header_Settings___Add_TLS_Parameter_To_Contact_Header);
    }


    /**
     * The registered text keeps "P-Charging" with a hyphen. The constant name and the code string
     * replace it with an underscore or drop it, because a hyphen is not valid in a Java
     * identifier.
     */
    public final static String NLSCOD_OF_Include_P_Charging_Vector_in_XML_Billing_Records = "IncludePChargingVectorInXmlBillingRecords";

    static final int NLSIID_OF_Include_P_Charging_Vector_in_XML_Billing_Records = packageID + 36433;
    static final String NLSSID_OF_Include_P_Charging_Vector_in_XML_Billing_Records =
            NLS.register(NLSIID_OF_Include_P_Charging_Vector_in_XML_Billing_Records, "Include P-Charging Vector in XML Billing Records");

    final static String OF_Include_P_Charging_Vector_in_XML_Billing_Records() {
        return NLS.makeNLSText(NLSSID_OF_Include_P_Charging_Vector_in_XML_Billing_Records);
    }


    /**
     * The four shelf entries and the protection entry follow one pattern with consecutive offsets
     * 36434 to 36438. A letter appears only in the name, the text and the code string.
     */
    public final static String NLSCOD_OF_Shelf_A_T1_line = "ShelfAT1Line";

    static final int NLSIID_OF_Shelf_A_T1_line = packageID + 36434;
    static final String NLSSID_OF_Shelf_A_T1_line =
            NLS.register(NLSIID_OF_Shelf_A_T1_line, "Shelf A T1 line");

    final static String OF_Shelf_A_T1_line() {
        return NLS.makeNLSText(NLSSID_OF_Shelf_A_T1_line);
    }


    public final static String NLSCOD_OF_Shelf_B_T1_line = "ShelfBT1Line";

    static final int NLSIID_OF_Shelf_B_T1_line = packageID + 36435;
    static final String NLSSID_OF_Shelf_B_T1_line =
            NLS.register(NLSIID_OF_Shelf_B_T1_line, "Shelf B T1 line");

    final static String OF_Shelf_B_T1_line() {
        return NLS.makeNLSText(NLSSID_OF_Shelf_B_T1_line);
    }


    public final static String NLSCOD_OF_Shelf_C_T1_line = "ShelfCT1Line";

    static final int NLSIID_OF_Shelf_C_T1_line = packageID + 36436;
    static final String NLSSID_OF_Shelf_C_T1_line =
            NLS.register(NLSIID_OF_Shelf_C_T1_line, "Shelf C T1 line");

    final static String OF_Shelf_C_T1_line() {
        return NLS.makeNLSText(NLSSID_OF_Shelf_C_T1_line);
    }


    public final static String NLSCOD_OF_Shelf_D_T1_line = "ShelfDT1Line";

    static final int NLSIID_OF_Shelf_D_T1_line = packageID + 36437;
    static final String NLSSID_OF_Shelf_D_T1_line =
            NLS.register(NLSIID_OF_Shelf_D_T1_line, "Shelf D T1 line");

    final static String OF_Shelf_D_T1_line() {
        return NLS.makeNLSText(NLSSID_OF_Shelf_D_T1_line);
    }


    public final static String NLSCOD_OF_Protection_T1_line = "ProtectionT1Line";

    static final int NLSIID_OF_Protection_T1_line = packageID + 36438;
    static final String NLSSID_OF_Protection_T1_line =
            NLS.register(NLSIID_OF_Protection_T1_line, "Protection T1 line");

    final static String OF_Protection_T1_line() {
        return NLS.makeNLSText(NLSSID_OF_Protection_T1_line);
    }


    public final static String NLSCOD_IOF_Line_status_heading = "LineStatusHeading";

    static final int NLSIID_IOF_Line_status_heading = packageID + 36439;

}
