package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * NLS text registrations for the Do Not Disturb, Call Hold, last outgoing call,
 * international carrier and circuit configuration labels.
 */
public class NLSText4 extends NLSText3 {
    // __________________________________________________________________
    //
    // NLS TEXT
    // __________________________________________________________________

    static final int packageID = NLS.registerPackageID( (byte) 0x82 );

    /**
     * Every ID in this file is packageID plus a fixed offset. packageID is set by a method call,
     * so it is not a compile-time constant, and Java assigns it in textual order during class
     * initialization. It has to stay above this line; otherwise these sums would read it as 0 and
     * give bare offsets such as 7296. Each offset is used only once in this file, from 7296 up to
     * 7342.
     */
    static final int    NLSIID_OF_Do_Not_Disturb___single_ring            = packageID +  7296;
    /**
     * Registration runs as a side effect of class initialization: one NLS.register call per entry,
     * in declaration order, pairing the ID just computed with its default English text. Each
     * NLSSID must come after its own NLSIID, because the compiler rejects a use of the ID before
     * its declaration.
     */
    static final String NLSSID_OF_Do_Not_Disturb___single_ring            =
                         NLS.register( NLSIID_OF_Do_Not_Disturb___single_ring,          "Do Not Disturb - single ring"            );
    /**
     * The NLSCOD fields are String literal constants, so the compiler copies their values into any
     * class that uses them. Reading one does not initialize NLSText4, so it registers none of the
     * texts here. Changing a value means recompiling the classes that read it. Each NLSCOD sits in
     * the block before the entry it names: this one belongs to the 7297 entry, and single ring has
     * no NLSCOD.
     */
    public  static final String         NLSCOD_OF_Do_Not_Disturb___number_of_times_activated  = "DoNotDisturbNumberOfTimesActivated"     ;
        /**
         * Each accessor calls NLS.makeNLSText on every call, passing the registered NLSSID rather
         * than the int ID; nothing is cached here. Calling it initializes the class first, so
         * every registration in this file has already run.
         */
        static final String OF_Do_Not_Disturb___single_ring()             { return NLS.makeNLSText( NLSSID_OF_Do_Not_Disturb___single_ring );            }

    /**
     * Names follow the default text: " - " becomes three underscores. For example, "Do Not Disturb
     * - number of times activated" gives OF_Do_Not_Disturb___number_of_times_activated.
     * Parentheses become underscores too, as in __user_error_ further down.
     */
    static final int    NLSIID_OF_Do_Not_Disturb___number_of_times_activated  = packageID +  7297;
    static final String NLSSID_OF_Do_Not_Disturb___number_of_times_activated  =
                         NLS.register( NLSIID_OF_Do_Not_Disturb___number_of_times_activated,"Do Not Disturb - number of times activated"  );
    public  static final String         NLSCOD_OF_Do_Not_Disturb___number_of_times_deactivated= "DoNotDisturbNumberOfTimesDeactivated";
        static final String OF_Do_Not_Disturb___number_of_times_activated (){ return NLS.makeNLSText( NLSSID_OF_Do_Not_Disturb___number_of_times_activated );  }

    static final int    NLSIID_OF_Do_Not_Disturb___number_of_times_deactivated  = packageID +  7298;
    static final String NLSSID_OF_Do_Not_Disturb___number_of_times_deactivated  =
                         NLS.register( NLSIID_OF_Do_Not_Disturb___number_of_times_deactivated,"Do Not Disturb - number of times deactivated");
    public  static final String         NLSCOD_OF_Do_Not_Disturb___number_of_calls_redirected = "DoNotDisturbNumberOfCallsRedirected";
        static final String OF_Do_Not_Disturb___number_of_times_deactivated (){ return NLS.makeNLSText( NLSSID_OF_Do_Not_Disturb___number_of_times_deactivated );}

    static final int    NLSIID_OF_Do_Not_Disturb___number_of_calls_redirected = packageID +  7299;
    static final String NLSSID_OF_Do_Not_Disturb___number_of_calls_redirected =
                         NLS.register( NLSIID_OF_Do_Not_Disturb___number_of_calls_redirected,"Do Not Disturb - number of calls redirected");
    public  static final String         NLSCOD_OF_Do_Not_Disturb___Subscribed                 = "DoNotDisturbSubscribed";
        static final String OF_Do_Not_Disturb___number_of_calls_redirected(){ return NLS.makeNLSText( NLSSID_OF_Do_Not_Disturb___number_of_calls_redirected );}

    static final int    NLSIID_OF_Do_Not_Disturb___Subscribed = packageID +  7300;
    static final String NLSSID_OF_Do_Not_Disturb___Subscribed =
                         NLS.register( NLSIID_OF_Do_Not_Disturb___Subscribed,"Do Not Disturb - Subscribed");
    public  static final String         NLSCOD_OF_Do_Not_Disturb___Enabled         = "DoNotDisturbEnabled"     ;
        static final String OF_Do_Not_Disturb___Subscribed()   { return NLS.makeNLSText( NLSSID_OF_Do_Not_Disturb___Subscribed );}

    static final int    NLSIID_OF_Do_Not_Disturb___Enabled        = packageID +  7301;
    static final String NLSSID_OF_Do_Not_Disturb___Enabled =
                                    NLS.register( NLSIID_OF_Do_Not_Disturb___Enabled,"Do Not Disturb - Enabled"     );
        static final String OF_Do_Not_Disturb___Enabled()      { return NLS.makeNLSText( NLSSID_OF_Do_Not_Disturb___Enabled );}





    /**
     * Offsets 7302 to 7305 are not used in this file; the numbering jumps from 7301 to 7306.
     */
    static final int    NLSIID_Call_Hold_heading                           = packageID +  7306;
    static final String NLSSID_Call_Hold_heading =
                         NLS.register( NLSIID_Call_Hold_heading, "Call Hold");
    /**
     * The plain heading at 7306 has no NLSCOD. This code belongs to the IOF heading at 7307, which
     * registers different text: "Call Hold heading" against "Call Hold".
     */
    public  static final String NLSCOD_IOF_Call_Hold_heading                      = "CallHoldHeading"   ;
        static final String Call_Hold_heading()                         { return NLS.makeNLSText( NLSSID_Call_Hold_heading                         );}

    static final int    NLSIID_IOF_Call_Hold_heading                      = packageID +  7307;
    static final String NLSSID_IOF_Call_Hold_heading =
                         NLS.register( NLSIID_IOF_Call_Hold_heading,"Call Hold heading");
    public  static final String NLSCOD_OF_Call_Hold_support = "CallHoldSupport";
        static final String IOF_Call_Hold_heading()                      { return NLS.makeNLSText( NLSSID_IOF_Call_Hold_heading                      );}

    static final int    NLSIID_OF_Call_Hold_support                      = packageID +  7308;
    static final String NLSSID_OF_Call_Hold_support =
                         NLS.register( NLSIID_OF_Call_Hold_support,"Call Hold support");
    public  static final String NLSCOD_OF_Call_Hold___access_code = "CallHoldAccessCode";
        static final String OF_Call_Hold_support()                     { return NLS.makeNLSText( NLSSID_OF_Call_Hold_support                     );}

    static final int    NLSIID_OF_Call_Hold___access_code                 = packageID +  7309;
    static final String NLSSID_OF_Call_Hold___access_code =
                         NLS.register( NLSIID_OF_Call_Hold___access_code,"Call Hold - access code");
    public  static final String NLSCOD_OF_Call_Hold___count_of_calls_successfully_held = "CallHoldCountOfCallsSuccessfullyHeld";
        static final String OF_Call_Hold___access_code()                 { return NLS.makeNLSText( NLSSID_OF_Call_Hold___access_code                 );}

    static final int    NLSIID_OF_Call_Hold___count_of_calls_successfully_held         = packageID +  7310;
    static final String NLSSID_OF_Call_Hold___count_of_calls_successfully_held =
                         NLS.register( NLSIID_OF_Call_Hold___count_of_calls_successfully_held,"Call Hold - count of calls successfully held");
    public  static final String NLSCOD_OF_Call_Hold___count_of_failed_attempts__user_error_       = "CallHoldCountOfFailedAttemptsUserError";
        static final String OF_Call_Hold___count_of_calls_successfully_held()       { return NLS.makeNLSText( NLSSID_OF_Call_Hold___count_of_calls_successfully_held ); }

    static final int    NLSIID_OF_Call_Hold___count_of_failed_attempts__user_error_             = packageID +  7311;
    static final String NLSSID_OF_Call_Hold___count_of_failed_attempts__user_error_          =
                         NLS.register( NLSIID_OF_Call_Hold___count_of_failed_attempts__user_error_,"Call Hold - count of failed attempts (user error)");
    public  static final String NLSCOD_OF_Call_Hold___count_of_failed_attempts__system_failure_ = "CallHoldCountOfFailedAttemptsSystemFailure";
        static final String OF_Call_Hold___count_of_failed_attempts__user_error_()         { return NLS.makeNLSText( NLSSID_OF_Call_Hold___count_of_failed_attempts__user_error_           ); }

    static final int    NLSIID_OF_Call_Hold___count_of_failed_attempts__system_failure_         = packageID +  7312;
    static final String NLSSID_OF_Call_Hold___count_of_failed_attempts__system_failure_      =
                         NLS.register( NLSIID_OF_Call_Hold___count_of_failed_attempts__system_failure_,"Call Hold - count of failed attempts (system failure)");
    public  static final String NLSCOD_OF_Call_Hold___count_of_held_calls_successfully_retrieved = "CallHoldCountOfHeldCallsSuccessfullyRetrieved";
        static final String OF_Call_Hold___count_of_failed_attempts__system_failure_()     { return NLS.makeNLSText( NLSSID_OF_Call_Hold___count_of_failed_attempts__system_failure_       ); }

    static final int    NLSIID_OF_Call_Hold___count_of_held_calls_successfully_retrieved       = packageID +  7313;
    static final String NLSSID_OF_Call_Hold___count_of_held_calls_successfully_retrieved    =
                         NLS.register( NLSIID_OF_Call_Hold___count_of_held_calls_successfully_retrieved,"Call Hold - count of held calls successfully retrieved");
    public  static final String NLSCOD_OF_Call_Hold___count_of_failed_retrieve_attempts = "CallHoldCountOfFailedRetrieveAttempts";
        static final String OF_Call_Hold___count_of_held_calls_successfully_retrieved()    { return NLS.makeNLSText( NLSSID_OF_Call_Hold___count_of_held_calls_successfully_retrieved ); }

    static final int    NLSIID_OF_Call_Hold___count_of_failed_retrieve_attempts               = packageID +  7314;
    static final String NLSSID_OF_Call_Hold___count_of_failed_retrieve_attempts            =
                         NLS.register( NLSIID_OF_Call_Hold___count_of_failed_retrieve_attempts,"Call Hold - count of failed retrieve attempts");
    public  static final String NLSCOD_OF_Call_Hold___count_of_held_calls_cleared = "CallHoldCountOfHeldCallsCleared"             ;
        static final String OF_Call_Hold___count_of_failed_retrieve_attempts()                   { return NLS.makeNLSText( NLSSID_OF_Call_Hold___count_of_failed_retrieve_attempts ); }

    static final int    NLSIID_OF_Call_Hold___count_of_held_calls_cleared             = packageID +  7315;
    static final String NLSSID_OF_Call_Hold___count_of_held_calls_cleared          =
                         NLS.register( NLSIID_OF_Call_Hold___count_of_held_calls_cleared,"Call Hold - count of held calls cleared");
    public  static final String NLSCOD_OF_Call_Hold___Subscribed         = "CallHoldSubscribed"                                    ;
        static final String OF_Call_Hold___count_of_held_calls_cleared()                       { return NLS.makeNLSText( NLSSID_OF_Call_Hold___count_of_held_calls_cleared             ); }

    static final int    NLSIID_OF_Call_Hold___Subscribed                      = packageID +  7316;
    static final String NLSSID_OF_Call_Hold___Subscribed =
                         NLS.register( NLSIID_OF_Call_Hold___Subscribed,"Call Hold - Subscribed"                             );
    public  static final String NLSCOD_Port_below_backup_deleted_msg = "PortBelowBackupDeletedMsg";
        static final String OF_Call_Hold___Subscribed()                                 { return NLS.makeNLSText( NLSSID_OF_Call_Hold___Subscribed                              ); }

    /**
     * Offset 7317 is skipped before this entry and 7319 after it. This is a full-sentence message
     * rather than a field label, but it is registered and fetched the same way.
     */
    static final int    NLSIID_Port_below_backup_deleted_msg = packageID +  7318;
    static final String NLSSID_Port_below_backup_deleted_msg =
                         NLS.register( NLSIID_Port_below_backup_deleted_msg,"This port is beneath a backup adaptor. It has therefore been deleted.");
    public  static final String NLSCOD_IOF_Last_outgoing_call_heading = "LastOutgoingCallHeading";
        static final String Port_below_backup_deleted_msg()                { return NLS.makeNLSText( NLSSID_Port_below_backup_deleted_msg                 );}

    static final int    NLSIID_IOF_Last_outgoing_call_heading      = packageID +  7320 ;
    static final String NLSSID_IOF_Last_outgoing_call_heading =
                         NLS.register( NLSIID_IOF_Last_outgoing_call_heading,"Last outgoing call");
        static final String IOF_Last_outgoing_call_heading()                   { return NLS.makeNLSText( NLSSID_IOF_Last_outgoing_call_heading ); }

    /**
     * Same default text as the IOF entry at 7320, but under its own ID and accessor. The two share
     * wording but not an ID, so either can be changed without touching the other. Only the 7320
     * entry has an NLSCOD.
     */
    static final int    NLSIID_Last_outgoing_call_heading      = packageID +  7321;
    static final String NLSSID_Last_outgoing_call_heading =
                         NLS.register( NLSIID_Last_outgoing_call_heading,"Last outgoing call");
    public  static final String NLSCOD_OF_Last_outgoing_call___called_type = "LastOutgoingCallCalledType";
        static final String Last_outgoing_call_heading()              { return NLS.makeNLSText( NLSSID_Last_outgoing_call_heading              );}

    static final int    NLSIID_OF_Last_outgoing_call___called_type               = packageID +  7322;
    static final String NLSSID_OF_Last_outgoing_call___called_type            =
                         NLS.register( NLSIID_OF_Last_outgoing_call___called_type, "Last outgoing call - called type");
    public  static final String NLSCOD_OF_Last_outgoing_call___called_number     = "LastOutgoingCallCalledNumber"                      ;
        static final String OF_Last_outgoing_call___called_type()              { return NLS.makeNLSText( NLSSID_OF_Last_outgoing_call___called_type               ); }

    static final int    NLSIID_OF_Last_outgoing_call___called_number             = packageID +  7323;
    static final String NLSSID_OF_Last_outgoing_call___called_number          =
                         NLS.register( NLSIID_OF_Last_outgoing_call___called_number,"Last outgoing call - called number");
    public  static final String NLSCOD_OF_Last_outgoing_call___number_presentation = "LastOutgoingCallNumberPresentation"               ;
        static final String OF_Last_outgoing_call___called_number()            { return NLS.makeNLSText( NLSSID_OF_Last_outgoing_call___called_number             ); }

    static final int    NLSIID_OF_Last_outgoing_call___number_presentation       = packageID +  7324;
    static final String NLSSID_OF_Last_outgoing_call___number_presentation    =
                         NLS.register( NLSIID_OF_Last_outgoing_call___number_presentation,"Last outgoing call - number presentation");
    public  static final String NLSCOD_OF_Last_outgoing_call___call_type    = "LastOutgoingCallCallType"                           ;
        static final String OF_Last_outgoing_call___number_presentation()      { return NLS.makeNLSText( NLSSID_OF_Last_outgoing_call___number_presentation       ); }

    static final int    NLSIID_OF_Last_outgoing_call___call_type          = packageID +  7325;
    static final String NLSSID_OF_Last_outgoing_call___call_type       =
                         NLS.register( NLSIID_OF_Last_outgoing_call___call_type,"Last outgoing call - call type" );
    public  static final String NLSCOD_OF_Last_outgoing_call___direct_dialed = "LastOutgoingCallDirectDialed"                          ;
        static final String OF_Last_outgoing_call___call_type()                    { return NLS.makeNLSText( NLSSID_OF_Last_outgoing_call___call_type         ); }

    static final int    NLSIID_OF_Last_outgoing_call___direct_dialed        = packageID +  7326;
    static final String NLSSID_OF_Last_outgoing_call___direct_dialed     =
                         NLS.register( NLSIID_OF_Last_outgoing_call___direct_dialed,"Last outgoing call - direct dialed");
    public  static final String NLSCOD_OF_Last_outgoing_call___carrier      = "LastOutgoingCallCarrier"                               ;
        static final String OF_Last_outgoing_call___direct_dialed()           { return NLS.makeNLSText( NLSSID_OF_Last_outgoing_call___direct_dialed        ); }

    static final int    NLSIID_OF_Last_outgoing_call___carrier                          = packageID +  7327;
    static final String NLSSID_OF_Last_outgoing_call___carrier                       =
                         NLS.register( NLSIID_OF_Last_outgoing_call___carrier,"Last outgoing call - carrier");
    public  static final String NLSCOD_OF_International_carrier  = "InternationalCarrier"                               ;
        static final String OF_Last_outgoing_call___carrier()                                  { return NLS.makeNLSText( NLSSID_OF_Last_outgoing_call___carrier                   ); }

    static final int NLSIID_OF_International_carrier            = packageID +  7328;
    static final String NLSSID_OF_International_carrier           =
                         NLS.register( NLSIID_OF_International_carrier,"International carrier");
    public  static final String NLSCOD_OF_International_carrier_ID  = "InternationalCarrierID"                              ;
    /**
     * This accessor is public, unlike most in the file, so code outside dcl.vpems.oml can call it.
     * The circuits headings and "number" accessors below are public as well, so narrowing any of
     * them affects callers in other packages.
     */
    public       static final String OF_International_carrier()                   { return NLS.makeNLSText( NLSSID_OF_International_carrier          ); }

    static final int NLSIID_OF_International_carrier_ID         = packageID +  7329;
    static final String NLSSID_OF_International_carrier_ID        =
                         NLS.register( NLSIID_OF_International_carrier_ID,"International carrier ID");
    public  static final String NLSCOD_OF_GR303_Dial_type = "GR303DialType";
        static final String OF_International_carrier_ID()                { return NLS.makeNLSText( NLSSID_OF_International_carrier_ID       ); }

    static final int NLSIID_OF_GR303_Dial_type                  = packageID +  7330;
    static final String NLSSID_OF_GR303_Dial_type                 =
                         NLS.register( NLSIID_OF_GR303_Dial_type,"GR-303 dial type");
    public  static final String NLSCOD_OF_Maximum_simultaneous_forwardings = "MaximumSimultaneousForwardings";
        static final String OF_GR303_Dial_type()                         { return NLS.makeNLSText( NLSSID_OF_GR303_Dial_type                ); }

    static final int NLSIID_OF_Maximum_simultaneous_forwardings = packageID +  7331;
    static final String NLSSID_OF_Maximum_simultaneous_forwardings =
                         NLS.register( NLSIID_OF_Maximum_simultaneous_forwardings,"Maximum simultaneous forwardings");
    public  static final String NLSCOD_OF_International_carrier_bus_grp_line = "InternationalCarrierBusGrpLine";
        static final String OF_Maximum_simultaneous_forwardings()   { return NLS.makeNLSText( NLSSID_OF_Maximum_simultaneous_forwardings    ); }

    /**
     * Registers the same text as 7328, "International carrier", under a separate ID. It has its
     * own NLSCOD, InternationalCarrierBusGrpLine, so the two entries stay distinct.
     */
    static final int NLSIID_OF_International_carrier_bus_grp_line = packageID +  7332;
    static final String NLSSID_OF_International_carrier_bus_grp_line =
                         NLS.register( NLSIID_OF_International_carrier_bus_grp_line,"International carrier");
        static final String OF_International_carrier_bus_grp_line()       { return NLS.makeNLSText( NLSSID_OF_International_carrier_bus_grp_line ); }

    /**
     * Headings come in pairs on consecutive offsets: a plain one ("Circuits configured", 7333) and
     * an IOF one with " heading" appended (7334). Only the IOF one has an NLSCOD. Circuits
     * available follows the same pattern at 7338 and 7339.
     */
    static final int NLSIID_Circuits_configured_heading         = packageID +  7333 ;
    static final String NLSSID_Circuits_configured_heading =
                         NLS.register( NLSIID_Circuits_configured_heading,"Circuits configured");
    public  static final String NLSCOD_IOF_Circuits_configured_heading  = "CircuitsConfiguredHeading";
    public       static final String Circuits_configured_heading()              { return NLS.makeNLSText( NLSSID_Circuits_configured_heading       ); }

    static final int NLSIID_IOF_Circuits_configured_heading         = packageID +  7334 ;
    static final String NLSSID_IOF_Circuits_configured_heading =
                         NLS.register( NLSIID_IOF_Circuits_configured_heading,"Circuits configured heading");
    public  static final String NLSCOD_OF_Circuits_configured___number           = "CircuitsConfiguredNumber"                          ;
        static final String IOF_Circuits_configured_heading()              { return NLS.makeNLSText( NLSSID_IOF_Circuits_configured_heading   ); }

    static final int NLSIID_OF_Circuits_configured___number             = packageID +  7335;
    static final String NLSSID_OF_Circuits_configured___number          =
                         NLS.register( NLSIID_OF_Circuits_configured___number,"Circuits configured - number");
    public  static final String NLSCOD_OF_Circuits_configured___low_water_mark = "CircuitsConfiguredLowWaterMark"               ;
    public       static final String OF_Circuits_configured___number()                  { return NLS.makeNLSText( NLSSID_OF_Circuits_configured___number   ); }

    static final int NLSIID_OF_Circuits_configured___low_water_mark     = packageID +  7336;
    static final String NLSSID_OF_Circuits_configured___low_water_mark  =
                         NLS.register( NLSIID_OF_Circuits_configured___low_water_mark,"Circuits configured - low water mark");
    public  static final String NLSCOD_OF_Circuits_configured___high_water_mark= "CircuitsConfiguredHighWaterMark"                ;
        static final String OF_Circuits_configured___low_water_mark()          { return NLS.makeNLSText( NLSSID_OF_Circuits_configured___low_water_mark   ); }

    static final int NLSIID_OF_Circuits_configured___high_water_mark    = packageID +  7337;
    static final String NLSSID_OF_Circuits_configured___high_water_mark =
                         NLS.register( NLSIID_OF_Circuits_configured___high_water_mark,"Circuits configured - high water mark");
        static final String OF_Circuits_configured___high_water_mark()         { return NLS.makeNLSText( NLSSID_OF_Circuits_configured___high_water_mark  ); }

    static final int NLSIID_Circuits_available_heading         = packageID +  7338 ;
    static final String NLSSID_Circuits_available_heading =
                         NLS.register( NLSIID_Circuits_available_heading,"Circuits available");
    public  static final String NLSCOD_IOF_Circuits_available_heading  = "CircuitsAvailableHeading"        ;
    public       static final String Circuits_available_heading()               { return NLS.makeNLSText( NLSSID_Circuits_available_heading       ); }

    static final int NLSIID_IOF_Circuits_available_heading         = packageID +  7339 ;
    static final String NLSSID_IOF_Circuits_available_heading =
                         NLS.register( NLSIID_IOF_Circuits_available_heading,"Circuits available heading");
    public  static final String NLSCOD_OF_Circuits_available___number           = "CircuitsAvailableNumber";
        static final String IOF_Circuits_available_heading()              { return NLS.makeNLSText( NLSSID_IOF_Circuits_available_heading   ); }

    static final int    NLSIID_OF_Circuits_available___number             = packageID +  7340;
    static final String NLSSID_OF_Circuits_available___number          =
                         NLS.register( NLSIID_OF_Circuits_available___number,"Circuits available - number");
    public  static final String NLSCOD_OF_Circuits_available___low_water_mark = "CircuitsAvailableLowWaterMark";
    public       static final String OF_Circuits_available___number()                  { return NLS.makeNLSText( NLSSID_OF_Circuits_available___number   ); }

    static final int NLSIID_OF_Circuits_available___low_water_mark     = packageID +  7341;
    static final String NLSSID_OF_Circuits_available___low_water_mark  =
                         NLS.register( NLSIID_OF_Circuits_available___low_water_mark,"Circuits available - low water mark");
    public  static final String NLSCOD_OF_Circuits_available___high_water_mark= "CircuitsAvailableHighWaterMark"                ;
        static final String OF_Circuits_available___low_water_mark()          { return NLS.makeNLSText( NLSSID_OF_Circuits_available___low_water_mark    ); }

    /**
     * This is the highest offset in the file. A new entry numbered after it would be packageID +
     * 7343, and it must not reuse any offset above.
     */
    static final int    NLSIID_OF_Circuits_available___high_water_mark    = packageID +  7342;
    static final String NLSSID_OF_Circuits_available___high_water_mark =
                         NLS.register( NLSIID_OF_Circuits_available___high_water_mark,"Circuits available - high water mark");

}
