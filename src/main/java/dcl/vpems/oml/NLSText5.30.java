package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/** This class defines the National Language Support for messages and text within the catalogue.
	When an attempt is made to access the object for the first time it will register all its message descriptions. */
public class NLSText5 extends
    NLSText4
{
    /**
     * This must stay the first static field. Every message id below adds its offset to packageID,
     * and Java runs static initializers in textual order, so no id can be computed until this call
     * has run. The literal -126 lies within the byte range -128..127, and the cast passes it as a
     * byte.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Each message id is packageID plus a fixed offset. The offsets in this class count up by one,
     * from 9824 here to 9860 for the last registered text. So if packageID were 1000, this id
     * would be 10824. A new message needs an offset that no other message under the same packageID
     * uses.
     */
    static final int NLSIID_OF_Attribute_value___ANI_Screening_Lookup_match = packageID + 9824;
    /**
     * The registration happens during class initialization, as a side effect of this field's
     * initializer. Every accessor below hands the String that register returned to
     * NLS.makeNLSText. Replacing an NLSSID with the literal text would skip that returned value.
     */
    static final String NLSSID_OF_Attribute_value___ANI_Screening_Lookup_match = NLS.register(NLSIID_OF_Attribute_value___ANI_Screening_Lookup_match, "Attribute value - ANI Screening Lookup match");
    /**
     * NLSCOD strings are compile-time constants. Reading one does not initialize this class, so it
     * does not trigger any of the NLS.register calls either.
     */
    public static final String NLSCOD_OF_Attribute_value___ANI_Screening_Lookup = "AttributeValueANIScreeningLookup";
    /** @see #NLSIID_OF_Attribute_value___ANI_Screening_Lookup_match **/ static final String OF_Attribute_value___ANI_Screening_Lookup_match()
    {
        // This accessor takes no arguments because its registered text has no %s placeholder.
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_Screening_Lookup_match);
    }

    static final int NLSIID_OF_Attribute_value___ANI_Screening_Lookup = packageID + 9825;
    static final String NLSSID_OF_Attribute_value___ANI_Screening_Lookup = NLS.register(NLSIID_OF_Attribute_value___ANI_Screening_Lookup, "Attribute value - ANI Screening Lookup");
    public static final String NLSCOD_OF_Attribute_value___Transit_Network_ID_match = "AttributeValueTransitNetworkIDMatch";
    /** @see #NLSIID_OF_Attribute_value___ANI_Screening_Lookup **/ static final String OF_Attribute_value___ANI_Screening_Lookup()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___ANI_Screening_Lookup);
    }

    static final int NLSIID_OF_Attribute_value___Transit_Network_ID_match = packageID + 9826;
    static final String NLSSID_OF_Attribute_value___Transit_Network_ID_match = NLS.register(NLSIID_OF_Attribute_value___Transit_Network_ID_match, "Attribute value - Transit Network ID match");
    /** @see #NLSIID_OF_Attribute_value___Transit_Network_ID_match **/ static final String OF_Attribute_value___Transit_Network_ID_match()
    {
        return NLS.makeNLSText(NLSSID_OF_Attribute_value___Transit_Network_ID_match);
    }

    static final int NLSIID_Transit_Network_ID_wrong_length = packageID + 9827;
    /**
     * The text itself states the rule for this field: exactly four digits, padded with leading
     * zeros. For example, 42 must be entered as 0042.
     */
    static final String NLSSID_Transit_Network_ID_wrong_length = NLS.register(NLSIID_Transit_Network_ID_wrong_length, "You have specified an invalid value for the Transit Network ID field. It should have exactly four digits, starting with one or more zeroes if necessary.");
    public static final String NLSCOD_OF_Number_validation___ANI_Screening_lookup_type = "NumberValidationANIScreeningLookupType";
    /** @see #NLSIID_Transit_Network_ID_wrong_length **/ static final String Transit_Network_ID_wrong_length()
    {
        return NLS.makeNLSText(NLSSID_Transit_Network_ID_wrong_length);
    }

    static final int NLSIID_OF_Number_validation___ANI_Screening_lookup_type = packageID + 9828;
    static final String NLSSID_OF_Number_validation___ANI_Screening_lookup_type = NLS.register(NLSIID_OF_Number_validation___ANI_Screening_lookup_type, "Number validation - ANI Screening lookup type");
    public static final String NLSCOD_OF_Number_validation___ANI_Screening_lookup_table = "NumberValidationANIScreeningLookupTable";
    /** @see #NLSIID_OF_Number_validation___ANI_Screening_lookup_type **/ static final String OF_Number_validation___ANI_Screening_lookup_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___ANI_Screening_lookup_type);
    }

    static final int NLSIID_OF_Number_validation___ANI_Screening_lookup_table = packageID + 9829;
    static final String NLSSID_OF_Number_validation___ANI_Screening_lookup_table = NLS.register(NLSIID_OF_Number_validation___ANI_Screening_lookup_table, "Number validation - ANI Screening lookup table");
    public static final String NLSCOD_OF_Number_validation___Number_type_for_ANI_lookup = "NumberValidationNumberTypeForANILookup";
    /** @see #NLSIID_OF_Number_validation___ANI_Screening_lookup_table **/ static final String OF_Number_validation___ANI_Screening_lookup_table()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___ANI_Screening_lookup_table);
    }

    static final int NLSIID_OF_Number_validation___Number_type_for_ANI_lookup = packageID + 9830;
    static final String NLSSID_OF_Number_validation___Number_type_for_ANI_lookup = NLS.register(NLSIID_OF_Number_validation___Number_type_for_ANI_lookup, "Number validation - Number type for ANI lookup");
    public static final String NLSCOD_OF_Number_validation___Number_used_for_ANI_lookup = "NumberValidationNumberUsedForANILookup";
    /** @see #NLSIID_OF_Number_validation___Number_type_for_ANI_lookup **/ static final String OF_Number_validation___Number_type_for_ANI_lookup()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___Number_type_for_ANI_lookup);
    }

    static final int NLSIID_OF_Number_validation___Number_used_for_ANI_lookup = packageID + 9831;
    static final String NLSSID_OF_Number_validation___Number_used_for_ANI_lookup = NLS.register(NLSIID_OF_Number_validation___Number_used_for_ANI_lookup, "Number validation - Number used for ANI lookup");
    public static final String NLSCOD_OF_Number_validation___Matched_ANI_Screening_Entry_type = "NumberValidationMatchedANIScreeningEntryType";
    /** @see #NLSIID_OF_Number_validation___Number_used_for_ANI_lookup **/ static final String OF_Number_validation___Number_used_for_ANI_lookup()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___Number_used_for_ANI_lookup);
    }

    static final int NLSIID_OF_Number_validation___Matched_ANI_Screening_Entry_type = packageID + 9832;
    static final String NLSSID_OF_Number_validation___Matched_ANI_Screening_Entry_type = NLS.register(NLSIID_OF_Number_validation___Matched_ANI_Screening_Entry_type, "Number validation - Matched ANI Screening Entry type");
    public static final String NLSCOD_OF_Number_validation___Matched_ANI_Screening_Entry = "NumberValidationMatchedANIScreeningEntry";
    /** @see #NLSIID_OF_Number_validation___Matched_ANI_Screening_Entry_type **/ static final String OF_Number_validation___Matched_ANI_Screening_Entry_type()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___Matched_ANI_Screening_Entry_type);
    }

    static final int NLSIID_OF_Number_validation___Matched_ANI_Screening_Entry = packageID + 9833;
    static final String NLSSID_OF_Number_validation___Matched_ANI_Screening_Entry = NLS.register(NLSIID_OF_Number_validation___Matched_ANI_Screening_Entry, "Number validation - Matched ANI Screening Entry");
    /** @see #NLSIID_OF_Number_validation___Matched_ANI_Screening_Entry **/ static final String OF_Number_validation___Matched_ANI_Screening_Entry()
    {
        return NLS.makeNLSText(NLSSID_OF_Number_validation___Matched_ANI_Screening_Entry);
    }

    static final int NLSIID_Deleted_ANI_Screening_Entry_zs = packageID + 9834;
    static final String NLSSID_Deleted_ANI_Screening_Entry_zs = NLS.register(NLSIID_Deleted_ANI_Screening_Entry_zs, "ANI Screening Entry %s");
    /** @see #NLSIID_Deleted_ANI_Screening_Entry_zs **/ static final String Deleted_ANI_Screening_Entry_zs(String p1)
    {
        // There is one String parameter because the text has one %s.
        return NLS.makeNLSText(NLSSID_Deleted_ANI_Screening_Entry_zs, p1);
    }

    static final int NLSIID_ANI_lookup__ = packageID + 9835;
    /**
     * The trailing colon and space belong to the registered text, and the accessor returns them
     * unchanged.
     */
    static final String NLSSID_ANI_lookup__ = NLS.register(NLSIID_ANI_lookup__, "ANI lookup: ");
    /** @see #NLSIID_ANI_lookup__ **/ static final String ANI_lookup__()
    {
        return NLS.makeNLSText(NLSSID_ANI_lookup__);
    }

    static final int NLSIID_Matched_ANI__ = packageID + 9836;
    static final String NLSSID_Matched_ANI__ = NLS.register(NLSIID_Matched_ANI__, "Matched ANI: ");
    /** @see #NLSIID_Matched_ANI__ **/ static final String Matched_ANI__()
    {
        return NLS.makeNLSText(NLSSID_Matched_ANI__);
    }

    static final int NLSIID_Post_ANI_Screening_lookup__ = packageID + 9837;
    static final String NLSSID_Post_ANI_Screening_lookup__ = NLS.register(NLSIID_Post_ANI_Screening_lookup__, "Post ANI Screening lookup: ");
    public static final String NLSCOD_LogCxt_SCCP_zs = "LogCxtSCCPZs";
    /** @see #NLSIID_Post_ANI_Screening_lookup__ **/ static final String Post_ANI_Screening_lookup__()
    {
        return NLS.makeNLSText(NLSSID_Post_ANI_Screening_lookup__);
    }

    static final int NLSIID_LogCxt_SCCP_zs = packageID + 9838;
    /**
     * This id and NLSIID_SCCP_zs (offset 9840) register the same text, "SCCP %s", under different
     * offsets. Each id keeps its own entry. Changing the wording of one does not change the other.
     */
    static final String NLSSID_LogCxt_SCCP_zs = NLS.register(NLSIID_LogCxt_SCCP_zs, "SCCP %s");
    public static final String NLSCOD_LogCxt_SCCP_zs__No_Signaling_Gateway = "LogCxtSCCPZsNoSignalingGateway";
    /** @see #NLSIID_LogCxt_SCCP_zs **/ static final String LogCxt_SCCP_zs(String p1)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_SCCP_zs, p1);
    }

    static final int NLSIID_LogCxt_SCCP_zs__No_Signaling_Gateway = packageID + 9839;
    /**
     * This text matches NLSSID_SCCP_zs__No_Signaling_Gateway at offset 9841, but it is registered
     * under its own id.
     */
    static final String NLSSID_LogCxt_SCCP_zs__No_Signaling_Gateway = NLS.register(NLSIID_LogCxt_SCCP_zs__No_Signaling_Gateway, "SCCP %s: No Signaling Gateway");
    public static final String NLSCOD_SCCP_zs = "SCCPZs";
    /** @see #NLSIID_LogCxt_SCCP_zs__No_Signaling_Gateway **/ static final String LogCxt_SCCP_zs__No_Signaling_Gateway(String p1)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_SCCP_zs__No_Signaling_Gateway, p1);
    }

    static final int NLSIID_SCCP_zs = packageID + 9840;
    static final String NLSSID_SCCP_zs = NLS.register(NLSIID_SCCP_zs, "SCCP %s");
    public static final String NLSCOD_SCCP_zs__No_Signaling_Gateway = "SCCPZsNoSignalingGateway";
    /** @see #NLSIID_SCCP_zs **/ static final String SCCP_zs(String p1)
    {
        return NLS.makeNLSText(NLSSID_SCCP_zs, p1);
    }

    static final int NLSIID_SCCP_zs__No_Signaling_Gateway = packageID + 9841;
    static final String NLSSID_SCCP_zs__No_Signaling_Gateway = NLS.register(NLSIID_SCCP_zs__No_Signaling_Gateway, "SCCP %s: No Signaling Gateway");
    public static final String NLSCOD_SCCP_zs_zs = "SCCPZsZs";
    /** @see #NLSIID_SCCP_zs__No_Signaling_Gateway **/ static final String SCCP_zs__No_Signaling_Gateway(String p1)
    {
        return NLS.makeNLSText(NLSSID_SCCP_zs__No_Signaling_Gateway, p1);
    }

    static final int NLSIID_SCCP_zs_zs = packageID + 9842;
    /**
     * The escaped quotes put the second argument inside literal double quotes. The two %s
     * placeholders take p1 and p2 of SCCP_zs_zs.
     */
    static final String NLSSID_SCCP_zs_zs = NLS.register(NLSIID_SCCP_zs_zs, "SCCP %s \"%s\"");
    public static final String NLSCOD_SCCP_zs__No_Signaling_Gateway_zs = "SCCPZsNoSignalingGatewayZs";
    /** @see #NLSIID_SCCP_zs_zs **/ static final String SCCP_zs_zs(String p1, String p2)
    {
        // Arguments are passed in the same order as the placeholders appear in the text: p1 for
        // the first %s and p2 for the second.
        return NLS.makeNLSText(NLSSID_SCCP_zs_zs, p1, p2);
    }

    static final int NLSIID_SCCP_zs__No_Signaling_Gateway_zs = packageID + 9843;
    /**
     * This is the two-argument form of the No Signaling Gateway message. The first %s comes before
     * the quoted second one.
     */
    static final String NLSSID_SCCP_zs__No_Signaling_Gateway_zs = NLS.register(NLSIID_SCCP_zs__No_Signaling_Gateway_zs, "SCCP %s \"%s\": No Signaling Gateway");
    public static final String NLSCOD_Signaling_Gateway_already_in_use_for_SCCP = "SignalingGatewayAlreadyInUseForSCCP";
    /** @see #NLSIID_SCCP_zs__No_Signaling_Gateway_zs **/ static final String SCCP_zs__No_Signaling_Gateway_zs(String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_SCCP_zs__No_Signaling_Gateway_zs, p1, p2);
    }

    static final int NLSIID_Signaling_Gateway_already_in_use_for_SCCP = packageID + 9844;
    static final String NLSSID_Signaling_Gateway_already_in_use_for_SCCP = NLS.register(NLSIID_Signaling_Gateway_already_in_use_for_SCCP, "The Signaling Gateway is already used by another SCCP.");
    public static final String NLSCOD_Failed_to_create_SCCP = "FailedToCreateSCCP";
    /** @see #NLSIID_Signaling_Gateway_already_in_use_for_SCCP **/ static final String Signaling_Gateway_already_in_use_for_SCCP()
    {
        return NLS.makeNLSText(NLSSID_Signaling_Gateway_already_in_use_for_SCCP);
    }

    static final int NLSIID_Failed_to_create_SCCP = packageID + 9845;
    /**
     * The single %s sits inside literal quotes, so the value from p1 is shown quoted.
     */
    static final String NLSSID_Failed_to_create_SCCP = NLS.register(NLSIID_Failed_to_create_SCCP, "There was an unexpected problem creating a SCCP. Additional information: \"%s\"");
    public static final String NLSCOD_Referenced_Destination_is_internal = "ReferencedDestinationIsInternal";
    /** @see #NLSIID_Failed_to_create_SCCP **/ static final String Failed_to_create_SCCP(String p1)
    {
        return NLS.makeNLSText(NLSSID_Failed_to_create_SCCP, p1);
    }

    static final int NLSIID_Referenced_Destination_is_internal = packageID + 9846;
    static final String NLSSID_Referenced_Destination_is_internal = NLS.register(NLSIID_Referenced_Destination_is_internal, "Referenced Destination is internal");
    public static final String NLSCOD_Point_Code_not_valid_Destination_on_Sig_Gateway = "PointCodeNotValidDestinationOnSigGateway";
    /** @see #NLSIID_Referenced_Destination_is_internal **/ static final String Referenced_Destination_is_internal()
    {
        return NLS.makeNLSText(NLSSID_Referenced_Destination_is_internal);
    }

    static final int NLSIID_Point_Code_not_valid_Destination_on_Sig_Gateway = packageID + 9847;
    /**
     * This text is returned as one string with no placeholder, so the accessor below takes no
     * arguments.
     */
    static final String NLSSID_Point_Code_not_valid_Destination_on_Sig_Gateway = NLS.register(NLSIID_Point_Code_not_valid_Destination_on_Sig_Gateway, "The supplied point code cannot be routed to a valid non-internal MTP3 Signaling Destination on the Signaling Gateway referenced by this SCCP.  If the point code is correct, please create the MTP3 Signaling Destination object before attempting to create this object.");
    public static final String NLSCOD_Routes_on__zs_zs = "RoutesOnZsZs";
    /** @see #NLSIID_Point_Code_not_valid_Destination_on_Sig_Gateway **/ static final String Point_Code_not_valid_Destination_on_Sig_Gateway()
    {
        return NLS.makeNLSText(NLSSID_Point_Code_not_valid_Destination_on_Sig_Gateway);
    }

    static final int NLSIID_Routes_on__zs_zs = packageID + 9848;
    /**
     * There are two placeholders with no punctuation between them. The accessor passes p1 and p2
     * in that order.
     */
    static final String NLSSID_Routes_on__zs_zs = NLS.register(NLSIID_Routes_on__zs_zs, "Routes on: %s %s");
    public static final String NLSCOD_Uses_zs__zs = "UsesZsZs";
    /** @see #NLSIID_Routes_on__zs_zs **/ static final String Routes_on__zs_zs(String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_Routes_on__zs_zs, p1, p2);
    }

    /**
     * Uses_zs__zs is declared public, so code outside dcl.vpems.oml can call it. The other
     * accessors in this class have no access modifier and are reachable only from within the
     * package.
     */
    static final int NLSIID_Uses_zs__zs = packageID + 9849;
    static final String NLSSID_Uses_zs__zs = NLS.register(NLSIID_Uses_zs__zs, "Uses %s: %s");
    public static final String NLSCOD_LogCxt_SCCP_zs_zs = "LogCxtSCCPZsZs";
    /** @see #NLSIID_Uses_zs__zs **/ public static final String Uses_zs__zs(String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_Uses_zs__zs, p1, p2);
    }

    static final int NLSIID_LogCxt_SCCP_zs_zs = packageID + 9850;
    /**
     * The wording matches NLSSID_SCCP_zs_zs at offset 9842, but this is a separate registration
     * under offset 9850.
     */
    static final String NLSSID_LogCxt_SCCP_zs_zs = NLS.register(NLSIID_LogCxt_SCCP_zs_zs, "SCCP %s \"%s\"");
    public static final String NLSCOD_LogCxt_SCCP_zs__No_Signaling_Gateway_zs = "LogCxtSCCPZsNoSignalingGatewayZs";
    /** @see #NLSIID_LogCxt_SCCP_zs_zs **/ static final String LogCxt_SCCP_zs_zs(String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_SCCP_zs_zs, p1, p2);
    }

    static final int NLSIID_LogCxt_SCCP_zs__No_Signaling_Gateway_zs = packageID + 9851;
    /**
     * The wording matches NLSSID_SCCP_zs__No_Signaling_Gateway_zs at offset 9843, but this is a
     * separate registration under offset 9851.
     */
    static final String NLSSID_LogCxt_SCCP_zs__No_Signaling_Gateway_zs = NLS.register(NLSIID_LogCxt_SCCP_zs__No_Signaling_Gateway_zs, "SCCP %s \"%s\": No Signaling Gateway");
    public static final String NLSCOD_Find_ANI_Screening_Entry_Missing_ANI = "FindANIScreeningEntryMissingANI";
    /** @see #NLSIID_LogCxt_SCCP_zs__No_Signaling_Gateway_zs **/ static final String LogCxt_SCCP_zs__No_Signaling_Gateway_zs(String p1, String p2)
    {
        return NLS.makeNLSText(NLSSID_LogCxt_SCCP_zs__No_Signaling_Gateway_zs, p1, p2);
    }

    static final int NLSIID_Find_ANI_Screening_Entry_Missing_ANI = packageID + 9852;
    /**
     * The double space after the first sentence is part of the registered text.
     */
    static final String NLSSID_Find_ANI_Screening_Entry_Missing_ANI = NLS.register(NLSIID_Find_ANI_Screening_Entry_Missing_ANI, "You must specify an ANI.  Tick the ANI checkbox and enter the ANI digits.");
    public static final String NLSCOD_ISUP_Local_Signalling_Destination = "ISUPLocalSignallingDestination";
    /** @see #NLSIID_Find_ANI_Screening_Entry_Missing_ANI **/ static final String Find_ANI_Screening_Entry_Missing_ANI()
    {
        return NLS.makeNLSText(NLSSID_Find_ANI_Screening_Entry_Missing_ANI);
    }

    static final int NLSIID_ISUP_Local_Signalling_Destination = packageID + 9853;
    static final String NLSSID_ISUP_Local_Signalling_Destination = NLS.register(NLSIID_ISUP_Local_Signalling_Destination, "ISUP Local Signaling Destination");
    public static final String NLSCOD_NoParentISUPForDestination = "NoParentISUPForDestination";
    /** @see #NLSIID_ISUP_Local_Signalling_Destination **/ static final String ISUP_Local_Signalling_Destination()
    {
        return NLS.makeNLSText(NLSSID_ISUP_Local_Signalling_Destination);
    }

    static final int NLSIID_NoParentISUPForDestination = packageID + 9854;
    /**
     * This text is a single fixed sentence with no placeholder.
     */
    static final String NLSSID_NoParentISUPForDestination = NLS.register(NLSIID_NoParentISUPForDestination, "Please select an ISUP Local Signaling Destination before selecting an Adjacent Exchange.");
    public static final String NLSCOD_LogCxt_Long_Distance_Service_Configuration = "LogCxtLongDistanceServiceConfiguration";
    /** @see #NLSIID_NoParentISUPForDestination **/ static final String NoParentISUPForDestination()
    {
        return NLS.makeNLSText(NLSSID_NoParentISUPForDestination);
    }

    static final int NLSIID_LogCxt_Long_Distance_Service_Configuration = packageID + 9855;
    static final String NLSSID_LogCxt_Long_Distance_Service_Configuration = NLS.register(NLSIID_LogCxt_Long_Distance_Service_Configuration, "Long Distance Service Configuration");
    public static final String NLSCOD_Filter_zs_has_invalid_entry_length = "FilterZsHasInvalidEntryLength";
    /** @see #NLSIID_LogCxt_Long_Distance_Service_Configuration **/ static final String LogCxt_Long_Distance_Service_Configuration()
    {
        return NLS.makeNLSText(NLSSID_LogCxt_Long_Distance_Service_Configuration);
    }

    static final int NLSIID_Filter_zs_has_invalid_entry_length = packageID + 9856;
    /**
     * There is one %s, filled from p1 of Filter_zs_has_invalid_entry_length.
     */
    static final String NLSSID_Filter_zs_has_invalid_entry_length = NLS.register(NLSIID_Filter_zs_has_invalid_entry_length, "Filter %s has invalid entry length");
    public static final String NLSCOD_IOF_SNMP_Alarm_Notifications_heading = "SNMPAlarmNotificationsHeading";
    /** @see #NLSIID_Filter_zs_has_invalid_entry_length **/ static final String Filter_zs_has_invalid_entry_length(String p1)
    {
        return NLS.makeNLSText(NLSSID_Filter_zs_has_invalid_entry_length, p1);
    }

    static final int NLSIID_IOF_SNMP_Alarm_Notifications_heading = packageID + 9857;
    /**
     * The wording matches NLSSID_SNMP_Alarm_Notifications_heading at offset 9858. Each id is
     * registered on its own.
     */
    static final String NLSSID_IOF_SNMP_Alarm_Notifications_heading = NLS.register(NLSIID_IOF_SNMP_Alarm_Notifications_heading, "SNMP Alarm Notifications");
    public static final String NLSCOD_SNMP_Alarm_Notifications_heading = "SNMPAlarmNotificationsHeading";
    /** @see #NLSIID_IOF_SNMP_Alarm_Notifications_heading **/ static final String IOF_SNMP_Alarm_Notifications_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_SNMP_Alarm_Notifications_heading);
    }

    static final int NLSIID_SNMP_Alarm_Notifications_heading = packageID + 9858;
    static final String NLSSID_SNMP_Alarm_Notifications_heading = NLS.register(NLSIID_SNMP_Alarm_Notifications_heading, "SNMP Alarm Notifications");
    public static final String NLSCOD_IOF_SNMP_Alarm_Notifications_at_next_restart_heading = "SNMPAlarmNotificationsAtNextRestartHeading";
    /** @see #NLSIID_SNMP_Alarm_Notifications_heading **/ static final String SNMP_Alarm_Notifications_heading()
    {
        return NLS.makeNLSText(NLSSID_SNMP_Alarm_Notifications_heading);
    }

    static final int NLSIID_IOF_SNMP_Alarm_Notifications_at_next_restart_heading = packageID + 9859;
    /**
     * The wording matches NLSSID_SNMP_Alarm_Notifications_at_next_restart_heading at offset 9860.
     * Each id is registered on its own.
     */
    static final String NLSSID_IOF_SNMP_Alarm_Notifications_at_next_restart_heading = NLS.register(NLSIID_IOF_SNMP_Alarm_Notifications_at_next_restart_heading, "SNMP Alarm Notifications at next restart");
    /** @see #NLSIID_IOF_SNMP_Alarm_Notifications_at_next_restart_heading **/ static final String IOF_SNMP_Alarm_Notifications_at_next_restart_heading()
    {
        return NLS.makeNLSText(NLSSID_IOF_SNMP_Alarm_Notifications_at_next_restart_heading);
    }

    static final int NLSIID_SNMP_Alarm_Notifications_at_next_restart_heading = packageID + 9860;
    static final String NLSSID_SNMP_Alarm_Notifications_at_next_restart_heading = NLS.register(NLSIID_SNMP_Alarm_Notifications_at_next_restart_heading, "SNMP Alarm Notifications at next restart");
    public static final String NLSCOD_OF_SNMP_Alarm_Notifications___Destination_address = "SNMPAlarmNotificationsDestinationAddress";
    /** @see #NLSIID_SNMP_Alarm_Notifications_at_next_restart_heading **/ static final String SNMP_Alarm_Notifications_at_next_restart_heading()
    {
        return NLS.makeNLSText(NLSSID_SNMP_Alarm_Notifications_at_next_restart_heading);
    }

    /**
     * Like every id here, this value depends on packageID, so it is computed at class
     * initialization rather than at compile time.
     */
    static final int NLSIID_OF_SNMP_Alarm_Notifications___Destination_address = packageID + 9862;

}
