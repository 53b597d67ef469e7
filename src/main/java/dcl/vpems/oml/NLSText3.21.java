package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Localized texts registered under one package ID. Each entry is an integer id (packageID plus a
 * fixed offset), a template registered with NLS from that id, a method that fills the template,
 * and usually a public code string. All registration runs in the static initializer in declaration
 * order. Loading this class therefore registers every template at once, and packageID, declared
 * first, is set before any id is computed from it.
 */
public class NLSText3 extends NLSText2 {
    //--------------------------------------------------------------------------
    // Package ID for Localized Text
    //--------------------------------------------------------------------------

    /**
     *  Package ID for the localized text.
     *  Specific message identifier range is reserved for each package using
     *  this class.
     */
    static final int packageID =
        NLS.registerPackageID( (byte) -126 );


    //--------------------------------------------------------------------------
    // Localized NLS Text Identifiers and Texts.
    //--------------------------------------------------------------------------

    // Identifiers are relative to the package base.

    static final String NLSSID_LogCxt_Sig_Route_NAME =
        NLS.register( NLSIID_LogCxt_Sig_Route_NAME,
                      "Route \"%s\"" );

    /**
     *  Route, with the specified name
     * 
     *  @param name
     *         Name of the route
     */
    static final String LogCxt_Sig_Route_NAME( String name )
    {
        // The id for this route entry is not declared in this class and comes from the superclass;
        // only its template is registered here. Unlike the entries below, it has no code string
        // beside it.
        return NLS.makeNLSText( NLSSID_LogCxt_Sig_Route_NAME,
                                name );
    }


    /**
     * Because packageID comes from a method call, these ids are not compile-time constants and are
     * computed during class initialization. Each id field must stay above the template field that
     * registers it, since reading a static field by simple name before its declaration does not
     * compile. Offsets must be unique under this packageID. They are not contiguous here, so check
     * every used offset before choosing a new one.
     */
    static final int NLSIID_LogCxt_RPS_Attribute_Entry = packageID + 2466;
    /**
     * register returns the handle string that makeNLSText later takes. Keep the number of %s
     * markers in each template equal to the number of arguments its formatter passes.
     */
    static final String NLSSID_LogCxt_RPS_Attribute_Entry =
        NLS.register( NLSIID_LogCxt_RPS_Attribute_Entry,
                      "Attribute Entry %s" );

    /**
     *  Record Parsing Service Attribute Entry
     * 
     *  @param index
     *         Index of attribute entry
     */
    static final String LogCxt_RPS_Attribute_Entry( String index )
    {
        // The index arrives as a String, so callers format the number themselves; it fills the
        // single marker.
        return NLS.makeNLSText( NLSSID_LogCxt_RPS_Attribute_Entry,
                                index );
    }
    /**
     * The code string is separate from the displayed text, so the wording can change without
     * touching it. It is public, so renaming it changes the value any outside reader of the
     * constant sees.
     */
    public static final String NLSCOD_LogCxt_RPS_Attribute_Entry =
        "LogCxtRPSAttributeEntry";


    /**
     * "Entry %s" here and "Entry \"%s\"" in the next entry differ only by the quotes: this one
     * takes an index, the next a name. The two keep distinct ids so each can be worded on its own
     * per language.
     */
    static final int NLSIID_LogCxt_RPS_Num_Validation_Entry_INDEX = packageID + 2467;
    static final String NLSSID_LogCxt_RPS_Num_Validation_Entry_INDEX =
        NLS.register( NLSIID_LogCxt_RPS_Num_Validation_Entry_INDEX,
                      "Entry %s" );

    /**
     *  Record Parsing Service Number Validation Entry
     * 
     *  @param index
     *         Index of entry
     */
    static final String LogCxt_RPS_Num_Validation_Entry_INDEX( String index )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_RPS_Num_Validation_Entry_INDEX,
                                index );
    }
    public static final String NLSCOD_LogCxt_RPS_Num_Validation_Entry_INDEX =
        "LogCxtRPSNumValidationEntryINDEX";


    static final int NLSIID_LogCxt_RPS_Num_Validation_Entry_NAME = packageID + 2468;
    static final String NLSSID_LogCxt_RPS_Num_Validation_Entry_NAME =
        NLS.register( NLSIID_LogCxt_RPS_Num_Validation_Entry_NAME,
                      "Entry \"%s\"" );

    /**
     *  Record Parsing Service Number Validation Entry
     * 
     *  @param name
     *         Name of entry
     */
    static final String LogCxt_RPS_Num_Validation_Entry_NAME( String name )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_RPS_Num_Validation_Entry_NAME,
                                name );
    }
    public static final String NLSCOD_LogCxt_RPS_Num_Validation_Entry_NAME =
        "LogCxtRPSNumValidationEntryNAME";


    static final int NLSIID_LogCxt_RPS_Routing_Table_NAME = packageID + 2469;
    /**
     * Three markers: config set index, table index, then the quoted name. For configSet "2", table
     * "5" and name "Main" they are filled as Config Set 2, Routing Table 5 "Main".
     */
    static final String NLSSID_LogCxt_RPS_Routing_Table_NAME =
        NLS.register( NLSIID_LogCxt_RPS_Routing_Table_NAME,
                      "Config Set %s, Routing Table %s \"%s\"" );

    /**
     *  Record Parsing Service Routing Table
     * 
     *  @param configSet
     *         Index of config set
     *  @param table
     *         Index of table
     *  @param name
     *         Name of routing table
     */
    static final String LogCxt_RPS_Routing_Table_NAME( String configSet,
                                                       String table,
                                                       String name )
    {
        // Argument order must follow the marker order in the template. All three parameters are
        // Strings, so swapping configSet and table gives no error, only a wrong message.
        return NLS.makeNLSText( NLSSID_LogCxt_RPS_Routing_Table_NAME,
                                configSet,
                                table,
                                name );
    }
    public static final String NLSCOD_LogCxt_RPS_Routing_Table_NAME =
        "LogCxtRPSRoutingTableNAME";


    /**
     * The offset jumps from 2469 to 2482 here; the offsets in between are not used in this class.
     */
    static final int NLSIID_LogCxt_Metaswitch_Connection = packageID + 2482;
    static final String NLSSID_LogCxt_Metaswitch_Connection =
        NLS.register( NLSIID_LogCxt_Metaswitch_Connection,
                      "Connection to Network Element \"%s\"" );

    /**
     *  Connection to the Network Element
     * 
     *  @param element
     *         Name of network element
     */
    public static final String LogCxt_Metaswitch_Connection( String element )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_Metaswitch_Connection,
                                element );
    }
    public static final String NLSCOD_LogCxt_Metaswitch_Connection =
        "LogCxtMetaswitchConnection";


    static final int NLSIID_LogCxt_Parent_Child = packageID + 2483;
    /**
     * The template is only the two parts joined by a comma and a space. Since the result is a
     * String, one call's result can be passed as the parent of another to build nested contexts.
     * For example, parent Route "A" and child Entry 3 fill the markers as Route "A", Entry 3.
     */
    static final String NLSSID_LogCxt_Parent_Child =
        NLS.register( NLSIID_LogCxt_Parent_Child,
                      "%s, %s" );

    /**
     *  Logging context for child, parent and child
     * 
     *  @param parent
     *         Description of parent
     *  @param child
     *         Description of child
     */
    public static final String LogCxt_Parent_Child( String parent,
                                                    String child )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_Parent_Child,
                                parent,
                                child );
    }
    public static final String NLSCOD_LogCxt_Parent_Child =
        "LogCxtParentChild";


    static final int NLSIID_LogCxt_ISUP_Circuit = packageID + 2484;
    /**
     * Same template as the MF circuit entry below, but with its own id and code string. This lets
     * the ISUP and MF texts be worded differently per language and carry different codes.
     */
    static final String NLSSID_LogCxt_ISUP_Circuit =
        NLS.register( NLSIID_LogCxt_ISUP_Circuit,
                      "%s, Circuit %s" );

    /**
     *  ISUP Termination, Circuit
     * 
     *  @param parent
     *         Description of parent unit
     *  @param circuit
     *         Description of circuit
     */
    public static final String LogCxt_ISUP_Circuit( String parent,
                                                    String circuit )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_ISUP_Circuit,
                                parent,
                                circuit );
    }
    public static final String NLSCOD_LogCxt_ISUP_Circuit =
        "LogCxtISUPCircuit";


    static final int NLSIID_LogCxt_MF_Circuit = packageID + 2485;
    static final String NLSSID_LogCxt_MF_Circuit =
        NLS.register( NLSIID_LogCxt_MF_Circuit,
                      "%s, Circuit %s" );

    /**
     *  MF Termination, Circuit
     * 
     *  @param parent
     *         Description of parent unit
     *  @param circuit
     *         Description of circuit
     */
    public static final String LogCxt_MF_Circuit( String parent,
                                                  String circuit )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_MF_Circuit,
                                parent,
                                circuit );
    }
    public static final String NLSCOD_LogCxt_MF_Circuit =
        "LogCxtMFCircuit";


    /**
     * Offsets 2486 and 2487 are skipped before this entry, and 2489 after it.
     */
    static final int NLSIID_LogCxt_DS0_Term = packageID + 2488;
    static final String NLSSID_LogCxt_DS0_Term =
        NLS.register( NLSIID_LogCxt_DS0_Term,
                      "%s, DS0 Termination %s" );

    /**
     *  DS0 Termination Group, Termination
     * 
     *  @param parent
     *         Description of parent unit
     *  @param termination
     *         Description of termination
     */
    public static final String LogCxt_DS0_Term( String parent,
                                                String termination )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_DS0_Term,
                                parent,
                                termination );
    }
    public static final String NLSCOD_LogCxt_DS0_Term =
        "LogCxtDS0Term";


    static final int NLSIID_LogCxt_Bill_Event = packageID + 2490;
    static final String NLSSID_LogCxt_Bill_Event =
        NLS.register( NLSIID_LogCxt_Bill_Event,
                      "%s, Billing Info for %s" );

    /**
     *  Billing Event
     * 
     *  @param parent
     *         Description of parent unit
     *  @param target
     *         Name of billed number
     */
    public static final String LogCxt_Bill_Event( String parent,
                                                  String target )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_Bill_Event,
                                parent,
                                target );
    }
    public static final String NLSCOD_LogCxt_Bill_Event =
        "LogCxtBillEvent";


    static final int NLSIID_LogCxt_Power_Supply = packageID + 2491;
    static final String NLSSID_LogCxt_Power_Supply =
        NLS.register( NLSIID_LogCxt_Power_Supply,
                      "%s, PS3000 Power Supply Unit %s" );

    /**
     *  Power supply
     * 
     *  @param parent
     *         Description of parent unit
     *  @param unit
     *         Power unit
     */
    public static final String LogCxt_Power_Supply( String parent, String unit )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_Power_Supply,
                                parent,
                                unit );
    }
    public static final String NLSCOD_LogCxt_Power_Supply =
        "LogCxtPowerSupply";


    static final int NLSIID_LogCxt_Sel_Fwd_Num = packageID + 2492;
    static final String NLSSID_LogCxt_Sel_Fwd_Num =
        NLS.register( NLSIID_LogCxt_Sel_Fwd_Num,
                      "%s, Selective Call Forwarding Number %s" );

    /**
     *  Selective call forwarding
     * 
     *  @param parent
     *         parent description
     *  @param number
     *         phone number
     */
    public static final String LogCxt_Sel_Fwd_Num( String parent, String number )
    {
        // Parent description first, number second, matching the marker order.
        return NLS.makeNLSText( NLSSID_LogCxt_Sel_Fwd_Num, parent, number );
    }
    public static final String NLSCOD_LogCxt_Sel_Fwd_Num =
        "LogCxtSelFwdNum";


    static final int NLSIID_LogCxt_Inc_Scr_Num = packageID + 2493;
    static final String NLSSID_LogCxt_Inc_Scr_Num =
        NLS.register( NLSIID_LogCxt_Inc_Scr_Num,
                      "%s, Selective Call Rejection Number %s" );

    /**
     *  Selective call rejection
     * 
     *  @param parent
     *         parent description
     *  @param number
     *         phone number
     */
    public static final String LogCxt_Inc_Scr_Num( String parent, String number )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_Inc_Scr_Num, parent, number );
    }
    public static final String NLSCOD_LogCxt_Inc_Scr_Num =
        "LogCxtIncScrNum";


    static final int NLSIID_LogCxt_Out_Spd_Num = packageID + 2494;
    static final String NLSSID_LogCxt_Out_Spd_Num =
        NLS.register( NLSIID_LogCxt_Out_Spd_Num,
                      "%s, Speed Calling Code %s" );

    /**
     *  Outgoing speed dial code
     * 
     *  @param parent
     *         parent description
     *  @param code
     *         abbreviated code
     */
    public static final String LogCxt_Out_Spd_Num( String parent, String code )
    {
        return NLS.makeNLSText( NLSSID_LogCxt_Out_Spd_Num, parent, code );
    }
    public static final String NLSCOD_LogCxt_Out_Spd_Num =
        "LogCxtOutSpdNum";


    static final int NLSIID_Context_parse_failure = packageID + 2495;
    /**
     * Used when a log context entry is not of the name=value form; the entry is shown inside
     * quotes.
     */
    static final String NLSSID_Context_parse_failure =
        NLS.register( NLSIID_Context_parse_failure,
                      "Log context entry \"%s\" does not have the correct "
                          + "format.  Should be of the form \"name=value\"." );

    /**
     *  Context parse failure
     * 
     *  @param contextInfo
     *         log context entry
     */
    public static final String Context_parse_failure( String contextInfo )
    {
        return NLS.makeNLSText( NLSSID_Context_parse_failure, contextInfo );
    }
    public static final String NLSCOD_Context_parse_failure =
        "ContextParseFailure";


    static final int NLSIID_No_parent_log_context = packageID + 2496;
    /**
     * The first two markers are the name and value of the entry whose predecessor was wrong. The
     * third is the name the preceding entry was expected to have. For name "circuit", value "7"
     * and parentName "isup", the markers are filled as: preceding "circuit=7" ... of the form
     * "isup=value".
     */
    static final String NLSSID_No_parent_log_context =
        NLS.register( NLSIID_No_parent_log_context,
                      "The log context entry preceding \"%s=%s\" should be "
                          + "of the form \"%s=value\"." );

    /**
     *  No parent log context
     * 
     *  @param name
     *         log context entry name
     *  @param value
     *         log context entry value
     *  @param parentName
     *         name of parent of this log context entry
     */
    public static final String No_parent_log_context( String name,
                                                       String value,
                                                       String parentName )
    {
        // Order is name, value, parentName, matching the markers in the template.
        return NLS.makeNLSText( NLSSID_No_parent_log_context,
                                name,
                                value,
                                parentName );
    }
    public static final String NLSCOD_No_parent_log_context =
        "NoParentLogContext";


    /**
     * This template quotes both the entry name and the value. The power supply version below has
     * the same sentence without quotes, so the two are kept as separate entries.
     */
    static final int NLSIID_Bad_Bill_Event_Log_Context = packageID + 2499;
    static final String NLSSID_Bad_Bill_Event_Log_Context =
        NLS.register( NLSIID_Bad_Bill_Event_Log_Context,
                      "Expecting an integer value for log context entry "
                          + "\"%s\".  Actual value is \"%s\"." );

    /**
     *  Bad billable event identifier log context
     * 
     *  @param name
     *         name of log context entry
     *  @param value
     *         value of log context entry
     */
    public static final String Bad_Bill_Event_Log_Context( String name,
                                                           String value )
    {
        return NLS.makeNLSText( NLSSID_Bad_Bill_Event_Log_Context,
                                name,
                                value );
    }
    public static final String NLSCOD_Bad_Bill_Event_Log_Context =
        "BadBillEventLogContext";


    static final int NLSIID_Bad_Power_Supply_Log_Context = packageID + 2500;
    static final String NLSSID_Bad_Power_Supply_Log_Context =
        NLS.register( NLSIID_Bad_Power_Supply_Log_Context,
                      "Expecting an integer value for log context entry %s.  "
                          + "Actual value is %s." );

    /**
     *  Bad power supply unit identifier log context
     * 
     *  @param name
     *         name of log context entry
     *  @param value
     *         value of log context entry
     */
    public static final String Bad_Power_Supply_Log_Context( String name,
                                                             String value )
    {
        return NLS.makeNLSText( NLSSID_Bad_Power_Supply_Log_Context,
                                name,
                                value );
    }
    public static final String NLSCOD_Bad_Power_Supply_Log_Context =
        "BadPowerSupplyLogContext";


    static final int NLSIID_Bill_Event_Log_Context_out_of_range = packageID + 2501;
    /**
     * The markers take name, min, max and value in that order. The bounds are Strings, so callers
     * format them. With min "1", max "10" and value "12", the sentence ends with the range 1 - 10
     * and actual value 12.
     */
    static final String NLSSID_Bill_Event_Log_Context_out_of_range =
        NLS.register( NLSIID_Bill_Event_Log_Context_out_of_range,
                      "Value for log context entry \"%s\" should be in range "
                          + "%s - %s.  Actual value %s." );

    /**
     *  Bill event number out of range identifier log context
     * 
     *  @param name
     *         name of log context entry
     *  @param min
     *         minimum value for range
     *  @param max
     *         maximum value for range
     *  @param value
     *         value of log context entry
     */
    public static final String Bill_Event_Log_Context_out_of_range( String name,
                                                                    String min,
                                                                    String max,
                                                                    String value )
    {
        return NLS.makeNLSText( NLSSID_Bill_Event_Log_Context_out_of_range,
                                name,
                                min,
                                max,
                                value );
    }
    public static final String NLSCOD_Bill_Event_Log_Context_out_of_range =
        "BillEventLogContextOutOfRange";


    static final int NLSIID_Power_Supply_Log_Context_out_of_range = packageID + 2502;
    /**
     * Same text as the bill event range entry, but with a separate id so the two can be translated
     * independently.
     */
    static final String NLSSID_Power_Supply_Log_Context_out_of_range =
        NLS.register( NLSIID_Power_Supply_Log_Context_out_of_range,
                      "Value for log context entry \"%s\" should be in range "
                          + "%s - %s.  Actual value %s." );

    /**
     *  Power supply unit number out of range identifier log context
     * 
     *  @param name
     *         name of log context entry
     *  @param min
     *         minimum value for range
     *  @param max
     *         maximum value for range
     *  @param value
     *         value of log context entry
     */
    public static final String Power_Supply_Log_Context_out_of_range( String name,
                                                                        String min,
                                                                        String max,
                                                                        String value )
    {
        return NLS.makeNLSText( NLSSID_Power_Supply_Log_Context_out_of_range,
                                name,
                                min,
                                max,
                                value );
    }
    public static final String NLSCOD_Power_Supply_Log_Context_out_of_range =
        "PowerSupplyLogContextOutOfRange";


    static final int NLSIID_No_partner_log_context = packageID + 2503;
    /**
     * Only the entry that lacks a partner is named; the message does not say which partner was
     * expected.
     */
    static final String NLSSID_No_partner_log_context =
        NLS.register( NLSIID_No_partner_log_context,
                      "The log context entry \"%s\" should have a partner "
                          + "entry, but none has been supplied." );

    /**
     *  No log context partner
     * 
     *  @param name
     *         log context entry name
     */
    static final String No_partner_log_context( String name )
    {
        return NLS.makeNLSText( NLSSID_No_partner_log_context, name );
    }
    public static final String NLSCOD_No_partner_log_context =
        "NoPartnerLogContext";


    /**
     * From here on, most templates take no markers, and the formatter passes only the handle.
     */
    static final int NLSIID_OF_Diagnostic_file_collection_log_correlator = packageID + 2504;
    static final String NLSSID_OF_Diagnostic_file_collection_log_correlator =
        NLS.register( NLSIID_OF_Diagnostic_file_collection_log_correlator,
                      "Diagnostic file collection log correlator" );

    /**
     *  File collection log correlator
     */
    static final String OF_Diagnostic_file_collection_log_correlator( )
    {
        // No argument is passed, so this template must stay free of markers.
        return NLS.makeNLSText( NLSSID_OF_Diagnostic_file_collection_log_correlator  );
    }
    public static final String NLSCOD_OF_Diagnostic_file_collection_log_correlator =
        "DiagnosticFileCollectionLogCorrelator";


    static final int NLSIID_OF_Last_action_status = packageID + 2505;
    static final String NLSSID_OF_Last_action_status =
        NLS.register( NLSIID_OF_Last_action_status,
                      "Last action status" );

    /**
     *  File collection last action status
     */
    static final String OF_Last_action_status( )
    {
        return NLS.makeNLSText( NLSSID_OF_Last_action_status  );
    }
    public static final String NLSCOD_OF_Last_action_status =
        "LastActionStatus";


    static final int NLSIID_OF_Last_action_time = packageID + 2506;
    static final String NLSSID_OF_Last_action_time =
        NLS.register( NLSIID_OF_Last_action_time,
                      "Last action time" );

    /**
     *  File collection last action time
     */
    static final String OF_Last_action_time( )
    {
        return NLS.makeNLSText( NLSSID_OF_Last_action_time  );
    }
    public static final String NLSCOD_OF_Last_action_time =
        "LastActionTime";


    /**
     * The field names carry underscores where the text has spaces and parentheses; the code string
     * drops both.
     */
    static final int NLSIID_OF_Maximum_concurrent_calls_allowed__all_types_ = packageID + 2507;
    static final String NLSSID_OF_Maximum_concurrent_calls_allowed__all_types_ =
        NLS.register( NLSIID_OF_Maximum_concurrent_calls_allowed__all_types_,
                      "Maximum concurrent calls allowed (all types)" );

    /**
     *  Maximum concurrent (V)CPE call count
     */
    static final String OF_Maximum_concurrent_calls_allowed__all_types_( )
    {
        return NLS.makeNLSText( NLSSID_OF_Maximum_concurrent_calls_allowed__all_types_  );
    }
    public static final String NLSCOD_OF_Maximum_concurrent_calls_allowed__all_types_ =
        "MaximumConcurrentCallsAllowedAllTypes";


    static final int NLSIID_OF_Maximum_concurrent_calls_allowed__PCM_only_ = packageID + 2508;
    static final String NLSSID_OF_Maximum_concurrent_calls_allowed__PCM_only_ =
        NLS.register( NLSIID_OF_Maximum_concurrent_calls_allowed__PCM_only_,
                      "Maximum concurrent calls allowed (PCM only)" );

    /**
     *  Maximum concurrent VCPE call count
     */
    static final String OF_Maximum_concurrent_calls_allowed__PCM_only_( )
    {
        return NLS.makeNLSText( NLSSID_OF_Maximum_concurrent_calls_allowed__PCM_only_  );
    }
    public static final String NLSCOD_OF_Maximum_concurrent_calls_allowed__PCM_only_ =
        "MaximumConcurrentCallsAllowedPCMOnly";


    static final int NLSIID_OF_Required_sustained_cell_rate = packageID + 2509;
    static final String NLSSID_OF_Required_sustained_cell_rate =
        NLS.register( NLSIID_OF_Required_sustained_cell_rate,
                      "Required sustained cell rate" );

    /**
     *  Required sustained cell rate
     */
    static final String OF_Required_sustained_cell_rate( )
    {
        return NLS.makeNLSText( NLSSID_OF_Required_sustained_cell_rate  );
    }
    public static final String NLSCOD_OF_Required_sustained_cell_rate =
        "RequiredSustainedCellRate";


    static final int NLSIID_OF_Calls_in_progress__all_types_ = packageID + 2510;
    static final String NLSSID_OF_Calls_in_progress__all_types_ =
        NLS.register( NLSIID_OF_Calls_in_progress__all_types_,
                      "Calls in progress (all types)" );

    /**
     *  Current concurrent (V)CPE call count
     */
    static final String OF_Calls_in_progress__all_types_( )
    {
        return NLS.makeNLSText( NLSSID_OF_Calls_in_progress__all_types_  );
    }
    public static final String NLSCOD_OF_Calls_in_progress__all_types_ =
        "CallsInProgressAllTypes";


    static final int NLSIID_OF_Calls_in_progress__PCM_only_ = packageID + 2511;
    static final String NLSSID_OF_Calls_in_progress__PCM_only_ =
        NLS.register( NLSIID_OF_Calls_in_progress__PCM_only_,
                      "Calls in progress (PCM only)" );

    /**
     *  Current concurrent VCPE call count
     */
    static final String OF_Calls_in_progress__PCM_only_( )
    {
        return NLS.makeNLSText( NLSSID_OF_Calls_in_progress__PCM_only_  );
    }
    public static final String NLSCOD_OF_Calls_in_progress__PCM_only_ =
        "CallsInProgressPCMOnly";


    static final int NLSIID_OF_Current_maximum_concurrent_calls_allowed__all_types_ = packageID + 2512;
    static final String NLSSID_OF_Current_maximum_concurrent_calls_allowed__all_types_ =
        NLS.register( NLSIID_OF_Current_maximum_concurrent_calls_allowed__all_types_,
                      "Current maximum concurrent calls allowed (all types)" );

    /**
     *  Current maximum concurrent (V)CPE call count
     */
    static final String OF_Current_maximum_concurrent_calls_allowed__all_types_( )
    {
        return NLS.makeNLSText( NLSSID_OF_Current_maximum_concurrent_calls_allowed__all_types_  );
    }
    public static final String NLSCOD_OF_Current_maximum_concurrent_calls_allowed__all_types_ =
        "CurrentMaximumConcurrentCallsAllowedAllTypes";


    static final int NLSIID_OF_Current_maximum_concurrent_calls_allowed__PCM_only_ = packageID + 2513;
    static final String NLSSID_OF_Current_maximum_concurrent_calls_allowed__PCM_only_ =
        NLS.register( NLSIID_OF_Current_maximum_concurrent_calls_allowed__PCM_only_,
                      "Current maximum concurrent calls allowed (PCM only)" );

    /**
     *  Current maximum concurrent VCPE call count
     */
    static final String OF_Current_maximum_concurrent_calls_allowed__PCM_only_( )
    {
        return NLS.makeNLSText( NLSSID_OF_Current_maximum_concurrent_calls_allowed__PCM_only_  );
    }
    public static final String NLSCOD_OF_Current_maximum_concurrent_calls_allowed__PCM_only_ =
        "CurrentMaximumConcurrentCallsAllowedPCMOnly";


    /**
     * Offsets 2514 and 2515 are skipped before this entry, and 2517 to 2527 after it.
     */
    static final int NLSIID_OF_Run_periodic_signaling_link_test = packageID + 2516;
    static final String NLSSID_OF_Run_periodic_signaling_link_test =
        NLS.register( NLSIID_OF_Run_periodic_signaling_link_test,
                      "Run periodic signaling link test" );

    /**
     *  Run periodic signaling link test
     */
    static final String OF_Run_periodic_signaling_link_test( )
    {
        return NLS.makeNLSText( NLSSID_OF_Run_periodic_signaling_link_test  );
    }
    public static final String NLSCOD_OF_Run_periodic_signaling_link_test =
        "RunPeriodicSignalingLinkTest";


    /**
     * Slot labels use consecutive offsets, 2528 for Slot 1 through 2535 for Slot 8. Slot n
     * therefore has id packageID + 2527 + n; for example, Slot 3 is packageID + 2530.
     */
    static final int NLSIID_location_Slot_1 = packageID + 2528;
    static final String NLSSID_location_Slot_1 =
        NLS.register( NLSIID_location_Slot_1,
                      "Slot 1" );

    /**
     *  Slot 1 card location
     */
    static final String location_Slot_1( )
    {
        return NLS.makeNLSText( NLSSID_location_Slot_1  );
    }
    /**
     * Slot code strings are "Slot" followed by the number, with no space.
     */
    public static final String NLSCOD_location_Slot_1 =
        "Slot1";


    static final int NLSIID_location_Slot_2 = packageID + 2529;
    static final String NLSSID_location_Slot_2 =
        NLS.register( NLSIID_location_Slot_2,
                      "Slot 2" );

    /**
     *  Slot 2 card location
     */
    static final String location_Slot_2( )
    {
        return NLS.makeNLSText( NLSSID_location_Slot_2  );
    }
    public static final String NLSCOD_location_Slot_2 =
        "Slot2";


    static final int NLSIID_location_Slot_3 = packageID + 2530;
    static final String NLSSID_location_Slot_3 =
        NLS.register( NLSIID_location_Slot_3,
                      "Slot 3" );

    /**
     *  Slot 3 card location
     */
    static final String location_Slot_3( )
    {
        return NLS.makeNLSText( NLSSID_location_Slot_3  );
    }
    public static final String NLSCOD_location_Slot_3 =
        "Slot3";


    static final int NLSIID_location_Slot_4 = packageID + 2531;
    static final String NLSSID_location_Slot_4 =
        NLS.register( NLSIID_location_Slot_4,
                      "Slot 4" );

    /**
     *  Slot 4 card location
     */
    static final String location_Slot_4( )
    {
        return NLS.makeNLSText( NLSSID_location_Slot_4  );
    }
    public static final String NLSCOD_location_Slot_4 =
        "Slot4";


    static final int NLSIID_location_Slot_5 = packageID + 2532;
    static final String NLSSID_location_Slot_5 =
        NLS.register( NLSIID_location_Slot_5,
                      "Slot 5" );

    /**
     *  Slot 5 card location
     */
    static final String location_Slot_5( )
    {
        return NLS.makeNLSText( NLSSID_location_Slot_5  );
    }
    public static final String NLSCOD_location_Slot_5 =
        "Slot5";


    static final int NLSIID_location_Slot_6 = packageID + 2533;
    static final String NLSSID_location_Slot_6 =
        NLS.register( NLSIID_location_Slot_6,
                      "Slot 6" );

    /**
     *  Slot 6 card location
     */
    static final String location_Slot_6( )
    {
        return NLS.makeNLSText( NLSSID_location_Slot_6  );
    }
    public static final String NLSCOD_location_Slot_6 =
        "Slot6";


    static final int NLSIID_location_Slot_7 = packageID + 2534;
    static final String NLSSID_location_Slot_7 =
        NLS.register( NLSIID_location_Slot_7,
                      "Slot 7" );

    /**
     *  Slot 7 card location
     */
    static final String location_Slot_7( )
    {
        return NLS.makeNLSText( NLSSID_location_Slot_7  );
    }
    public static final String NLSCOD_location_Slot_7 =
        "Slot7";


    static final int NLSIID_location_Slot_8 = packageID + 2535;
    static final String NLSSID_location_Slot_8 =
        NLS.register( NLSIID_location_Slot_8,
                      "Slot 8" );

    public static final String NLSCOD_location_Slot_8 =
        "Slot8";


}
