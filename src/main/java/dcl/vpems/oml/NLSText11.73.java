package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/*
 * Message-text constants and accessor methods, each registered with NLS under
 * a numeric id offset from the package id.
 */
public class NLSText11 extends NLSText10
{
    /**
     * The package id comes from a runtime call, so it and every id built from it are set during
     * class initialization, not at compile time. It must stay declared above the ids that add to
     * it. Java rejects a forward reference to it by simple name from those initializers.
     */
    static final int packageID                                                                              = NLS.registerPackageID((byte)-126);

    /**
     * Each entry has three parts: an id (the package id plus a fixed offset), an SID returned by
     * registering the English text under that id, and an accessor that builds the text from the
     * SID. Offsets must stay unique within the class, or two texts would be registered under the
     * same id. For example, this entry's id is packageID + 36092.
     */
    static final int NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Endpoints                   = packageID + 36092;
    /**
     * The register calls run once, in declaration order, while the class initializes. The accessor
     * passes the returned SID to makeNLSText, and any call from outside the class only runs after
     * these fields are set.
     */
    static final String NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Endpoints               = NLS.register( NLSIID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Endpoints,              "Registration - Fast REGISTER non-NAT endpoints" );
    /**
     * This code string belongs to the next entry, Master MetaView Server, not the one above it.
     * Each block carries the code of the entry that follows it, so when a block is moved or
     * deleted, keep each code with its own entry. Codes are string literals and so compile-time
     * constants, copied into the classes that read them. Changing a value means recompiling those
     * classes.
     */
    public static final String NLSCOD_OF_Master_MetaView_Server                                             = "MasterMetaViewServer";
    /**
     * Accessors here are package-private. Only CFS_unavailable and CFS_unavailable_zs below are
     * public, so they are the only accessors callers outside this package can reach.
     */
    static final String OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Endpoints()                     { return NLS.makeNLSText( NLSSID_OF_Peri_Interop_Registration___Fast_REGISTER_Non_NAT_Endpoints ); }

    static final int NLSIID_OF_Master_MetaView_Server                                                       = packageID + 36093;
    static final String NLSSID_OF_Master_MetaView_Server                                                    = NLS.register( NLSIID_OF_Master_MetaView_Server,                               "Master MetaView Server" );
    public static final String NLSCOD_OF_Treatment_of_3xx_TG_parameters_used_for_routing                    = "TreatmentOf3xxTGParametersUsedForRouting";
    static final String OF_Master_MetaView_Server()                                                          { return NLS.makeNLSText( NLSSID_OF_Master_MetaView_Server ); }

    static final int NLSIID_OF_Treatment_of_3xx_TG_parameters_used_for_routing                              = packageID + 36094;
    static final String NLSSID_OF_Treatment_of_3xx_TG_parameters_used_for_routing                           = NLS.register( NLSIID_OF_Treatment_of_3xx_TG_parameters_used_for_routing,    "Treatment of 3xx TG parameters used for routing" );
    public static final String NLSCOD_CFS_unavailable                                                       = "CFSUnavailable";
    static final String OF_Treatment_of_3xx_TG_parameters_used_for_routing()                                    { return NLS.makeNLSText( NLSSID_OF_Treatment_of_3xx_TG_parameters_used_for_routing ); }

    static final int NLSIID_CFS_unavailable                                                                 = packageID + 36095;
    static final String NLSSID_CFS_unavailable                                                              = NLS.register( NLSIID_CFS_unavailable,                                         "Some Network Elements are unavailable or deactivated" );
    public static final String NLSCOD_CFS_unavailable_zs                                                    = "CFSUnavailableZs";
    public static final String CFS_unavailable()                                                            { return NLS.makeNLSText( NLSSID_CFS_unavailable ); }

    static final int NLSIID_CFS_unavailable_zs                                                              = packageID + 36096;
    /**
     * The text holds one %s placeholder, inside escaped quotes, and the accessor below passes
     * exactly one argument. Keep the number of placeholders equal to the number of arguments when
     * editing this text or the accessor.
     */
    static final String NLSSID_CFS_unavailable_zs                                                           = NLS.register( NLSIID_CFS_unavailable_zs,                                      "Call Feature Server \"%s\" is unavailable or deactivated" );
    public static final String NLSCOD_OF_MetaView_Web___NSeries_IP_address_map                             = "MetaViewWebNSeriesIPAddressMap";
    /**
     * The one argument is passed to makeNLSText along with the SID registered above. It pairs with
     * the single %s in that text.
     */
    public static final String CFS_unavailable_zs( String arg1 )                                            { return NLS.makeNLSText( NLSSID_CFS_unavailable_zs, arg1 ); }

    static final int NLSIID_OF_MetaView_Web___NSeries_IP_address_map                                        = packageID + 36097;
    static final String NLSSID_OF_MetaView_Web___NSeries_IP_address_map                                     = NLS.register( NLSIID_OF_MetaView_Web___NSeries_IP_address_map,                "MetaView Web - N-Series IP address map" );
    public static final String NLSCOD_Invalid_NSeries_IP_address_map_format                                 = "InvalidNSeriesIPAddressMapFormat";
    static final String OF_MetaView_Web___NSeries_IP_address_map()                                             { return NLS.makeNLSText( NLSSID_OF_MetaView_Web___NSeries_IP_address_map ); }

    static final int NLSIID_Invalid_NSeries_IP_address_map_format                                           = packageID + 36098;
    /**
     * The \n\n ends the first sentence and leaves a blank line before the format rule. The rule
     * itself, one "<N-Series name> <IPv4 address>" pair per line separated by a single space, is
     * only message text here. Nothing in this class checks input against it.
     */
    static final String NLSSID_Invalid_NSeries_IP_address_map_format                                        = NLS.register( NLSIID_Invalid_NSeries_IP_address_map_format,                   "The contents of the N-Series IP address field is not in the correct format.\n\nEach line must contain only \"<N-Series name> <IPv4 address>\" (separated by a single space character)." );
    public static final String NLSCOD_Location_Source_topology_type_001B                                    = "LocationSourceTopologyType001B";
    static final String Invalid_NSeries_IP_address_map_format()                                                { return NLS.makeNLSText( NLSSID_Invalid_NSeries_IP_address_map_format ); }

    static final int NLSIID_Location_Source_topology_type_001B                                              = packageID + 36099;
    /**
     * The displayed text here is "Minimum DN length", and the next entry's text is "Maximum DN
     * length". The constant names do not say which is which, so go by the registered text when
     * choosing between 001B and 001C.
     */
    static final String NLSSID_Location_Source_topology_type_001B                                           = NLS.register( NLSIID_Location_Source_topology_type_001B,                                      "Minimum DN length" );
    public static final String NLSCOD_Location_Source_topology_type_001C                                    = "LocationSourceTopologyType001C";
    static final String Location_Source_topology_type_001B()                                                   { return NLS.makeNLSText( NLSSID_Location_Source_topology_type_001B ); }

    static final int NLSIID_Location_Source_topology_type_001C                                              = packageID + 36100;
    static final String NLSSID_Location_Source_topology_type_001C                                           = NLS.register( NLSIID_Location_Source_topology_type_001C,                                      "Maximum DN length" );
    public static final String NLSCOD_OF_Bill_LNP_or_TF_query_over_SIP_as_TCAP__using_non_AIN_billing       = "BillLNPOrTFQueryOverSIPAsTCAPUsingNonAINBilling";
    static final String Location_Source_topology_type_001C()                                                   { return NLS.makeNLSText( NLSSID_Location_Source_topology_type_001C ); }

    static final int NLSIID_OF_Bill_LNP_or_TF_query_over_SIP_as_TCAP__using_non_AIN_billing                 = packageID + 36101;
    static final String NLSSID_OF_Bill_LNP_or_TF_query_over_SIP_as_TCAP__using_non_AIN_billing              = NLS.register( NLSIID_OF_Bill_LNP_or_TF_query_over_SIP_as_TCAP__using_non_AIN_billing,         "Bill LNP or TF query over SIP as TCAP using non-AIN billing" );
    /**
     * This code string does not follow the constant name: it reads
     * "StatisticsConverterStatisticsPeriod", not "...TimePeriod". The same holds for the next
     * entry and for the Perimeta address and port codes, which contain "Server". Renaming a
     * constant leaves its string unchanged, and the string is the value that users of the constant
     * get.
     */
    public static final String NLSCOD_OF_Statistics_Converter___Time_Period                                 = "StatisticsConverterStatisticsPeriod";
    static final String OF_Bill_LNP_or_TF_query_over_SIP_as_TCAP__using_non_AIN_billing()                      { return NLS.makeNLSText( NLSSID_OF_Bill_LNP_or_TF_query_over_SIP_as_TCAP__using_non_AIN_billing ); }

    static final int NLSIID_OF_Statistics_Converter___Time_Period                                           = packageID + 36102;
    static final String NLSSID_OF_Statistics_Converter___Time_Period                                        = NLS.register( NLSIID_OF_Statistics_Converter___Time_Period,                                   "Statistics period" );
    public static final String NLSCOD_OF_Statistics_Converter_at_next_restart___Time_Period                = "StatisticsConverterAtNextRestartStatisticsPeriod";
    static final String OF_Statistics_Converter___Time_Period()                                                { return NLS.makeNLSText( NLSSID_OF_Statistics_Converter___Time_Period ); }

    static final int NLSIID_OF_Statistics_Converter_at_next_restart___Time_Period                           = packageID + 36103;
    /**
     * The text is the same as the entry above, but under its own id and SID. Editing one text
     * leaves the other unchanged, and each accessor keeps returning text built from its own
     * registration.
     */
    static final String NLSSID_OF_Statistics_Converter_at_next_restart___Time_Period                        = NLS.register( NLSIID_OF_Statistics_Converter_at_next_restart___Time_Period,                   "Statistics period" );
    public static final String NLSCOD_MV_STATCON_PERIOD_5_MINUTES                                           = "StatisticConverter5Minutes";
    static final String OF_Statistics_Converter_at_next_restart___Time_Period()                                { return NLS.makeNLSText( NLSSID_OF_Statistics_Converter_at_next_restart___Time_Period ); }

    static final int NLSIID_MV_STATCON_PERIOD_5_MINUTES                                                     = packageID + 36104;
    static final String NLSSID_MV_STATCON_PERIOD_5_MINUTES                                                  = NLS.register( NLSIID_MV_STATCON_PERIOD_5_MINUTES,                                             "5 minutes" );
    public static final String NLSCOD_MV_STATCON_PERIOD_1_HOUR                                              = "StatisticConverter1Hour";
    static final String MV_STATCON_PERIOD_5_MINUTES()                                                          { return NLS.makeNLSText( NLSSID_MV_STATCON_PERIOD_5_MINUTES ); }

    static final int NLSIID_MV_STATCON_PERIOD_1_HOUR                                                        = packageID + 36105;
    static final String NLSSID_MV_STATCON_PERIOD_1_HOUR                                                     = NLS.register( NLSIID_MV_STATCON_PERIOD_1_HOUR,                                                "1 hour" );
    public static final String NLSCOD_MV_STATCON_PERIOD_24_HOURS                                            = "StatisticConverter24Hours";
    static final String MV_STATCON_PERIOD_1_HOUR()                                                             { return NLS.makeNLSText( NLSSID_MV_STATCON_PERIOD_1_HOUR ); }

    /**
     * The offset jumps here from 36105 to 36113. No entry in this class uses 36106 to 36112, and
     * the following ids carry on from 36114.
     */
    static final int NLSIID_MV_STATCON_PERIOD_24_HOURS                                                      = packageID + 36113;
    static final String NLSSID_MV_STATCON_PERIOD_24_HOURS                                                   = NLS.register( NLSIID_MV_STATCON_PERIOD_24_HOURS,                                              "24 hours" );
    /**
     * The Perimeta entries for numbers 2 to 8 fill three back-to-back id ranges: addresses 36114
     * to 36120, ports 36121 to 36127, and user names 36128 to 36134. Each range runs straight into
     * the next, so another Perimeta number cannot take an id between them. It would need offsets
     * outside these ranges.
     */
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta2_address                                   = "CDRCombinerPerimeta2ServerAddress";
    static final String MV_STATCON_PERIOD_24_HOURS()                                                           { return NLS.makeNLSText( NLSSID_MV_STATCON_PERIOD_24_HOURS ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta2_address                                             = packageID + 36114;
    static final String NLSSID_OF_CDR_Combiner___Perimeta2_address                                          = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta2_address,                                     "CDR Combiner - Perimeta 2 address" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta3_address                                   = "CDRCombinerPerimeta3ServerAddress";
    static final String OF_CDR_Combiner___Perimeta2_address()                                                  { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta2_address ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta3_address                                             = packageID + 36115;
    static final String NLSSID_OF_CDR_Combiner___Perimeta3_address                                          = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta3_address,                                     "CDR Combiner - Perimeta 3 address" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta4_address                                   = "CDRCombinerPerimeta4ServerAddress";
    static final String OF_CDR_Combiner___Perimeta3_address()                                                  { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta3_address ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta4_address                                             = packageID + 36116;
    static final String NLSSID_OF_CDR_Combiner___Perimeta4_address                                          = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta4_address,                                     "CDR Combiner - Perimeta 4 address" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta5_address                                   = "CDRCombinerPerimeta5ServerAddress";
    static final String OF_CDR_Combiner___Perimeta4_address()                                                  { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta4_address ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta5_address                                             = packageID + 36117;
    static final String NLSSID_OF_CDR_Combiner___Perimeta5_address                                          = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta5_address,                                     "CDR Combiner - Perimeta 5 address" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta6_address                                   = "CDRCombinerPerimeta6ServerAddress";
    static final String OF_CDR_Combiner___Perimeta5_address()                                                  { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta5_address ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta6_address                                             = packageID + 36118;
    static final String NLSSID_OF_CDR_Combiner___Perimeta6_address                                          = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta6_address,                                     "CDR Combiner - Perimeta 6 address" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta7_address                                   = "CDRCombinerPerimeta7ServerAddress";
    static final String OF_CDR_Combiner___Perimeta6_address()                                                  { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta6_address ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta7_address                                             = packageID + 36119;
    static final String NLSSID_OF_CDR_Combiner___Perimeta7_address                                          = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta7_address,                                     "CDR Combiner - Perimeta 7 address" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta8_address                                   = "CDRCombinerPerimeta8ServerAddress";
    static final String OF_CDR_Combiner___Perimeta7_address()                                                  { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta7_address ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta8_address                                             = packageID + 36120;
    static final String NLSSID_OF_CDR_Combiner___Perimeta8_address                                          = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta8_address,                                     "CDR Combiner - Perimeta 8 address" );
    /**
     * The first port entry follows the last address entry directly. Its offset, 36121, is one past
     * the Perimeta 8 address offset, which keeps the block ordered by kind and then by Perimeta
     * number.
     */
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta2_port                                      = "CDRCombinerPerimeta2ServerPort";
    static final String OF_CDR_Combiner___Perimeta8_address()                                                  { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta8_address ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta2_port                                                = packageID + 36121;
    static final String NLSSID_OF_CDR_Combiner___Perimeta2_port                                             = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta2_port,                                        "CDR Combiner - Perimeta 2 port" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta3_port                                      = "CDRCombinerPerimeta3ServerPort";
    static final String OF_CDR_Combiner___Perimeta2_port()                                                     { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta2_port ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta3_port                                                = packageID + 36122;
    static final String NLSSID_OF_CDR_Combiner___Perimeta3_port                                             = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta3_port,                                        "CDR Combiner - Perimeta 3 port" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta4_port                                      = "CDRCombinerPerimeta4ServerPort";
    static final String OF_CDR_Combiner___Perimeta3_port()                                                     { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta3_port ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta4_port                                                = packageID + 36123;
    static final String NLSSID_OF_CDR_Combiner___Perimeta4_port                                             = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta4_port,                                        "CDR Combiner - Perimeta 4 port" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta5_port                                      = "CDRCombinerPerimeta5ServerPort";
    static final String OF_CDR_Combiner___Perimeta4_port()                                                     { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta4_port ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta5_port                                                = packageID + 36124;
    static final String NLSSID_OF_CDR_Combiner___Perimeta5_port                                             = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta5_port,                                        "CDR Combiner - Perimeta 5 port" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta6_port                                      = "CDRCombinerPerimeta6ServerPort";
    static final String OF_CDR_Combiner___Perimeta5_port()                                                     { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta5_port ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta6_port                                                = packageID + 36125;
    static final String NLSSID_OF_CDR_Combiner___Perimeta6_port                                             = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta6_port,                                        "CDR Combiner - Perimeta 6 port" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta7_port                                      = "CDRCombinerPerimeta7ServerPort";
    static final String OF_CDR_Combiner___Perimeta6_port()                                                     { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta6_port ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta7_port                                                = packageID + 36126;
    static final String NLSSID_OF_CDR_Combiner___Perimeta7_port                                             = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta7_port,                                        "CDR Combiner - Perimeta 7 port" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta8_port                                      = "CDRCombinerPerimeta8ServerPort";
    static final String OF_CDR_Combiner___Perimeta7_port()                                                     { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta7_port ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta8_port                                                = packageID + 36127;
    static final String NLSSID_OF_CDR_Combiner___Perimeta8_port                                             = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta8_port,                                        "CDR Combiner - Perimeta 8 port" );
    /**
     * The user name run starts at 36128, one past the Perimeta 8 port offset, and follows the same
     * 2 to 8 order as the address and port runs.
     */
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta2_user_name                                 = "CDRCombinerPerimeta2UserName";
    static final String OF_CDR_Combiner___Perimeta8_port()                                                     { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta8_port ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta2_user_name                                           = packageID + 36128;
    static final String NLSSID_OF_CDR_Combiner___Perimeta2_user_name                                        = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta2_user_name,                                   "CDR Combiner - Perimeta 2 user name" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta3_user_name                                 = "CDRCombinerPerimeta3UserName";
    static final String OF_CDR_Combiner___Perimeta2_user_name()                                                { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta2_user_name ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta3_user_name                                           = packageID + 36129;
    static final String NLSSID_OF_CDR_Combiner___Perimeta3_user_name                                        = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta3_user_name,                                   "CDR Combiner - Perimeta 3 user name" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta4_user_name                                 = "CDRCombinerPerimeta4UserName";
    static final String OF_CDR_Combiner___Perimeta3_user_name()                                                { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta3_user_name ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta4_user_name                                           = packageID + 36130;
    static final String NLSSID_OF_CDR_Combiner___Perimeta4_user_name                                        = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta4_user_name,                                   "CDR Combiner - Perimeta 4 user name" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta5_user_name                                 = "CDRCombinerPerimeta5UserName";
    static final String OF_CDR_Combiner___Perimeta4_user_name()                                                { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta4_user_name ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta5_user_name                                           = packageID + 36131;
    static final String NLSSID_OF_CDR_Combiner___Perimeta5_user_name                                        = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta5_user_name,                                   "CDR Combiner - Perimeta 5 user name" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta6_user_name                                 = "CDRCombinerPerimeta6UserName";
    static final String OF_CDR_Combiner___Perimeta5_user_name()                                                { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta5_user_name ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta6_user_name                                           = packageID + 36132;
    static final String NLSSID_OF_CDR_Combiner___Perimeta6_user_name                                        = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta6_user_name,                                   "CDR Combiner - Perimeta 6 user name" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta7_user_name                                 = "CDRCombinerPerimeta7UserName";
    static final String OF_CDR_Combiner___Perimeta6_user_name()                                                { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta6_user_name ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta7_user_name                                           = packageID + 36133;
    static final String NLSSID_OF_CDR_Combiner___Perimeta7_user_name                                        = NLS.register( NLSIID_OF_CDR_Combiner___Perimeta7_user_name,                                   "CDR Combiner - Perimeta 7 user name" );
    public static final String NLSCOD_OF_CDR_Combiner___Perimeta8_user_name                                 = "CDRCombinerPerimeta8UserName";
    static final String OF_CDR_Combiner___Perimeta7_user_name()                                                { return NLS.makeNLSText( NLSSID_OF_CDR_Combiner___Perimeta7_user_name ); }

    static final int NLSIID_OF_CDR_Combiner___Perimeta8_user_name                                           = packageID + 36134;
}
