package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Registers NLS string IDs and message codes, with accessor methods that return the
 * localised text.
 */
public class NLSText6 extends dcl.vpems.oml.NLSText5 {
    /**
     * Every string ID below is this value plus a fixed offset. Java runs static initialisers in
     * textual order, so this line must stay above the first ID that reads it. Because the class
     * extends NLSText5, NLSText5 is initialised before any of these fields.
     */
    static final int packageID = NLS.registerPackageID( (byte) -126 );

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_ESA_SO_REASON_CALL_FEATURE_SERVER            = packageID + 15540 ;//string ID#
    /**
     * Each entry follows one layout. An int ID (packageID plus an offset) is passed with the
     * default text to NLS.register, and the String it returns is kept for the accessor. The offset
     * is part of the key, so it must not be shared with any other entry in this class.
     * Registration happens once, during class initialisation.
     */
    static final java.lang.String NLSSID_ESA_SO_REASON_CALL_FEATURE_SERVER = NLS.register ( NLSIID_ESA_SO_REASON_CALL_FEATURE_SERVER, "Requested by Call Feature Server" );
    /**
     * The NLSCOD constant in each block carries the code of the following entry, not the one it
     * sits in. This one belongs to Location_Source_type_CFS below. Keep that pairing when
     * inserting or moving blocks.
     */
    public static final java.lang.String NLSCOD_Location_Source_type_CFS = "LocationSourceTypeCFS";
    /**
     * The text is built by NLS.makeNLSText on every call; nothing is cached in this class. This
     * accessor and Location_Source_type_CFS are public, while the others below are
     * package-private.
     */
    public static final java.lang.String ESA_SO_REASON_CALL_FEATURE_SERVER() { return NLS.makeNLSText ( NLSSID_ESA_SO_REASON_CALL_FEATURE_SERVER ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_Location_Source_type_CFS            = packageID + 15541 ;//string ID#
    static final java.lang.String NLSSID_Location_Source_type_CFS = NLS.register ( NLSIID_Location_Source_type_CFS, "Call Feature Server" );
    public static final java.lang.String NLSCOD_IOF_App_Server_Repo_DB_Statistics_heading = "AppServerRepoDatabaseStatisticsHeading";
    /**
     * Public like the accessor above, so callers outside this package can use it.
     */
    public static final java.lang.String Location_Source_type_CFS() { return NLS.makeNLSText ( NLSSID_Location_Source_type_CFS ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_IOF_App_Server_Repo_DB_Statistics_heading            = packageID + 15542 ;//string ID#
    static final java.lang.String NLSSID_IOF_App_Server_Repo_DB_Statistics_heading = NLS.register ( NLSIID_IOF_App_Server_Repo_DB_Statistics_heading, "Application Server Repository Database Statistics heading" );
    /**
     * The IOF_ heading entries and the plain heading entries are separate IDs with separate texts.
     * For example, 15542 is "... Statistics heading" and 15543 is "... Statistics", so each can be
     * changed without touching the other.
     */
    static final java.lang.String IOF_App_Server_Repo_DB_Statistics_heading() { return NLS.makeNLSText ( NLSSID_IOF_App_Server_Repo_DB_Statistics_heading ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_App_Server_Repo_DB_Statistics_heading            = packageID + 15543 ;//string ID#
    static final java.lang.String NLSSID_App_Server_Repo_DB_Statistics_heading = NLS.register ( NLSIID_App_Server_Repo_DB_Statistics_heading, "Application Server Repository Database Statistics" );
    public static final java.lang.String NLSCOD_IOF_Alarms_Statistics_heading = "AlarmsStatisticsHeading";
    static final java.lang.String App_Server_Repo_DB_Statistics_heading() { return NLS.makeNLSText ( NLSSID_App_Server_Repo_DB_Statistics_heading ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_IOF_Alarms_Statistics_heading            = packageID + 15544 ;//string ID#
    static final java.lang.String NLSSID_IOF_Alarms_Statistics_heading = NLS.register ( NLSIID_IOF_Alarms_Statistics_heading, "Alarms Statistics heading" );
    static final java.lang.String IOF_Alarms_Statistics_heading() { return NLS.makeNLSText ( NLSSID_IOF_Alarms_Statistics_heading ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_Alarms_Statistics_heading            = packageID + 15545 ;//string ID#
    static final java.lang.String NLSSID_Alarms_Statistics_heading = NLS.register ( NLSIID_Alarms_Statistics_heading, "Alarms Statistics" );
    public static final java.lang.String NLSCOD_IOF_Stats_Statistics_heading = "StatsStatisticsHeading";
    static final java.lang.String Alarms_Statistics_heading() { return NLS.makeNLSText ( NLSSID_Alarms_Statistics_heading ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_IOF_Stats_Statistics_heading            = packageID + 15546 ;//string ID#
    static final java.lang.String NLSSID_IOF_Stats_Statistics_heading = NLS.register ( NLSIID_IOF_Stats_Statistics_heading, "Stats Component Statistics heading" );
    static final java.lang.String IOF_Stats_Statistics_heading() { return NLS.makeNLSText ( NLSSID_IOF_Stats_Statistics_heading ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_Stats_Statistics_heading            = packageID + 15547 ;//string ID#
    static final java.lang.String NLSSID_Stats_Statistics_heading = NLS.register ( NLSIID_Stats_Statistics_heading, "Stats Component Statistics" );
    public static final java.lang.String NLSCOD_IOF_Number_of_Core_Alarm_Traps_Received = "NumberOfCoreAlarmTrapsReceived";
    static final java.lang.String Stats_Statistics_heading() { return NLS.makeNLSText ( NLSSID_Stats_Statistics_heading ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_IOF_Number_of_Core_Alarm_Traps_Received            = packageID + 15548 ;//string ID#
    static final java.lang.String NLSSID_IOF_Number_of_Core_Alarm_Traps_Received = NLS.register ( NLSIID_IOF_Number_of_Core_Alarm_Traps_Received, "Number of Core Alarm Traps Received" );
    public static final java.lang.String NLSCOD_IOF_Number_of_Core_Alarms_Received = "NumberOfCoreAlarmsReceived";
    static final java.lang.String IOF_Number_of_Core_Alarm_Traps_Received() { return NLS.makeNLSText ( NLSSID_IOF_Number_of_Core_Alarm_Traps_Received ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_IOF_Number_of_Core_Alarms_Received            = packageID + 15549 ;//string ID#
    static final java.lang.String NLSSID_IOF_Number_of_Core_Alarms_Received = NLS.register ( NLSIID_IOF_Number_of_Core_Alarms_Received, "Number of Core Alarms Received" );
    public static final java.lang.String NLSCOD_IOF_Number_of_Stats_Alarm_Traps_Received = "NumberOfStatsAlarmTrapsReceived";
    static final java.lang.String IOF_Number_of_Core_Alarms_Received() { return NLS.makeNLSText ( NLSSID_IOF_Number_of_Core_Alarms_Received ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_IOF_Number_of_Stats_Alarm_Traps_Received            = packageID + 15550 ;//string ID#
    static final java.lang.String NLSSID_IOF_Number_of_Stats_Alarm_Traps_Received = NLS.register ( NLSIID_IOF_Number_of_Stats_Alarm_Traps_Received, "Number of Stats Alarm Traps Received" );
    public static final java.lang.String NLSCOD_IOF_Number_of_Stats_Alarms_Received = "NumberOfStatsAlarmsReceived";
    static final java.lang.String IOF_Number_of_Stats_Alarm_Traps_Received() { return NLS.makeNLSText ( NLSSID_IOF_Number_of_Stats_Alarm_Traps_Received ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_IOF_Number_of_Stats_Alarms_Received            = packageID + 15551 ;//string ID#
    static final java.lang.String NLSSID_IOF_Number_of_Stats_Alarms_Received = NLS.register ( NLSIID_IOF_Number_of_Stats_Alarms_Received, "Number of Stats Alarms Received" );
    public static final java.lang.String NLSCOD_MV_SERVER_ROLE_NONE = "MetaViewServerRoleNone";
    static final java.lang.String IOF_Number_of_Stats_Alarms_Received() { return NLS.makeNLSText ( NLSSID_IOF_Number_of_Stats_Alarms_Received ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_MV_SERVER_ROLE_NONE            = packageID + 15552 ;//string ID#
    static final java.lang.String NLSSID_MV_SERVER_ROLE_NONE = NLS.register ( NLSIID_MV_SERVER_ROLE_NONE, "None" );
    public static final java.lang.String NLSCOD_MV_SERVER_ROLE_MVWEB_DEPLOYMENT = "MetaViewServerRoleMVWebDeployment";
    static final java.lang.String MV_SERVER_ROLE_NONE() { return NLS.makeNLSText ( NLSSID_MV_SERVER_ROLE_NONE ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_MV_SERVER_ROLE_MVWEB_DEPLOYMENT            = packageID + 15553 ;//string ID#
    static final java.lang.String NLSSID_MV_SERVER_ROLE_MVWEB_DEPLOYMENT = NLS.register ( NLSIID_MV_SERVER_ROLE_MVWEB_DEPLOYMENT, "In MetaView Web deployment" );
    public static final java.lang.String NLSCOD_MV_SERVER_ROLE_MVCSR_DEPLOYMENT = "MetaViewServerRoleMVCSRDeployment";
    static final java.lang.String MV_SERVER_ROLE_MVWEB_DEPLOYMENT() { return NLS.makeNLSText ( NLSSID_MV_SERVER_ROLE_MVWEB_DEPLOYMENT ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_MV_SERVER_ROLE_MVCSR_DEPLOYMENT            = packageID + 15554 ;//string ID#
    static final java.lang.String NLSSID_MV_SERVER_ROLE_MVCSR_DEPLOYMENT = NLS.register ( NLSIID_MV_SERVER_ROLE_MVCSR_DEPLOYMENT, "In pre-V7.1 MetaView CSR deployment" );
    public static final java.lang.String NLSCOD_MV_SERVER_ROLE_RUNNING_MVWEB = "MetaViewServerRoleRunningMVWeb";
    static final java.lang.String MV_SERVER_ROLE_MVCSR_DEPLOYMENT() { return NLS.makeNLSText ( NLSSID_MV_SERVER_ROLE_MVCSR_DEPLOYMENT ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_MV_SERVER_ROLE_RUNNING_MVWEB            = packageID + 15555 ;//string ID#
    static final java.lang.String NLSSID_MV_SERVER_ROLE_RUNNING_MVWEB = NLS.register ( NLSIID_MV_SERVER_ROLE_RUNNING_MVWEB, "Running MetaView Web" );
    public static final java.lang.String NLSCOD_V711_PLACEHOLDER = "PLACEHOLDER";
    static final java.lang.String MV_SERVER_ROLE_RUNNING_MVWEB() { return NLS.makeNLSText ( NLSSID_MV_SERVER_ROLE_RUNNING_MVWEB ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_V711_PLACEHOLDER            = packageID + 15617 ;//string ID#
    /**
     * This ID uses offset 15617, while the entry before it uses 15555. The offsets in this class
     * jump here instead of running on by one, so the next offset cannot be found by adding one to
     * the previous block.
     */
    static final java.lang.String NLSSID_V711_PLACEHOLDER = NLS.register ( NLSIID_V711_PLACEHOLDER, "V711_PLACEHOLDER" );
    public static final java.lang.String NLSCOD_Online_help_terms_and_conditions = "OnlineHelpTermsAndConditions";
    static final java.lang.String V711_PLACEHOLDER() { return NLS.makeNLSText ( NLSSID_V711_PLACEHOLDER ); }

    ////////////////////////////////////////////////////////////////

    public static final int NLSIID_Online_help_terms_and_conditions            = packageID + 15618 ;//string ID#
    /**
     * One literal holds the whole text. Paragraphs are separated by "\n\n" and the embedded
     * quotation marks are escaped as \". Keep both escapes when editing, or the line breaks and
     * quotes change or the literal stops compiling. Its ID constant is public, unlike most IDs in
     * this class.
     */
    static final java.lang.String  NLSSID_Online_help_terms_and_conditions = NLS.register ( NLSIID_Online_help_terms_and_conditions, "MATERIALS PROVIDED TO ACME SOFTWARE OR POSTED AT ANY ACME SOFTWARE WEB SITE\n\nAcme Software does not claim ownership of the materials you provide to Acme Software (including feedback and suggestions) or post, upload, input or submit to of its associated services for review by the members of any public or private community (each a \"Submission\" and collectively \"Submissions\"). However, by posting, uploading, inputting, providing or submitting (\"Posting\") your Submission you are granting Acme Software, its affiliated companies and necessary sublicensees permission to use your Submission in connection with the operation of their businesses, including, without limitation, the license rights to: copy, distribute, transmit, publicly display, publicly perform, reproduce, edit, translate and reformat your Submission.\n\nNo compensation will be paid with respect to the use of your Submission, as provided herein. Acme Software is under no obligation to post or use any Submission you may provide and Acme Software may remove any Submission at any time in its sole discretion.\n\nBy Posting a Submission you warrant and represent that you own or otherwise control all of the rights to your Submission including, without limitation, all the rights necessary for you to provide, post, upload, input or submit the Submissions.\n\nAcme Software reserves the right at all times to disclose any information as Acme Software deems necessary to satisfy any applicable law, regulation, legal process or governmental request, or to edit, refuse to post or to remove any information or materials, in whole or in part, in Acme Software's sole discretion.\n\nOnline help will be available at next login." );
    public static final java.lang.String NLSCOD_IOF_Version = "Version";
    static final java.lang.String Online_help_terms_and_conditions() { return NLS.makeNLSText ( NLSSID_Online_help_terms_and_conditions ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_IOF_Version            = packageID + 15619 ;//string ID#
    static final java.lang.String NLSSID_IOF_Version = NLS.register ( NLSIID_IOF_Version, "Version" );
    public static final java.lang.String NLSCOD_OF_Request_calling_category_via_inr = "RequestCallingCategoryViaINR";
    static final java.lang.String IOF_Version() { return NLS.makeNLSText ( NLSSID_IOF_Version ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_Request_calling_category_via_inr            = packageID + 15620 ;//string ID#
    static final java.lang.String NLSSID_OF_Request_calling_category_via_inr = NLS.register ( NLSIID_OF_Request_calling_category_via_inr, "Request calling category via INR" );
    public static final java.lang.String NLSCOD_OF_Action_on_failure_to_receive_calling_category_via_inf = "ActionOnFailureToReceiveCallingCategoryViaINF";
    static final java.lang.String OF_Request_calling_category_via_inr() { return NLS.makeNLSText ( NLSSID_OF_Request_calling_category_via_inr ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_Action_on_failure_to_receive_calling_category_via_inf            = packageID + 15621 ;//string ID#
    static final java.lang.String NLSSID_OF_Action_on_failure_to_receive_calling_category_via_inf = NLS.register ( NLSIID_OF_Action_on_failure_to_receive_calling_category_via_inf, "Action on failure to receive calling category via INF" );
    public static final java.lang.String NLSCOD_OF_Linkset_type = "LinksetType";
    static final java.lang.String OF_Action_on_failure_to_receive_calling_category_via_inf() { return NLS.makeNLSText ( NLSSID_OF_Action_on_failure_to_receive_calling_category_via_inf ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_Linkset_type            = packageID + 15622 ;//string ID#
    static final java.lang.String NLSSID_OF_Linkset_type = NLS.register ( NLSIID_OF_Linkset_type, "Linkset type" );
    public static final java.lang.String NLSCOD_Linkset_zs_to_Destination_zs__M2PA_ = "LinksetZsToDestinationZsM2PA";
    static final java.lang.String OF_Linkset_type() { return NLS.makeNLSText ( NLSSID_OF_Linkset_type ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_Linkset_zs_to_Destination_zs__M2PA_            = packageID + 15623 ;//string ID#
    /**
     * The text has two %s markers, and the accessor passes exactly two arguments, orig then dest.
     * If the markers are filled in argument order, orig "A" and dest "B" give "Linkset A to B
     * (M2PA)". Adding or removing a marker means changing the accessor's arguments to match.
     */
    static final java.lang.String NLSSID_Linkset_zs_to_Destination_zs__M2PA_ = NLS.register ( NLSIID_Linkset_zs_to_Destination_zs__M2PA_, "Linkset %s to %s (M2PA)" );
    public static final java.lang.String NLSCOD_OF_Number_of_referencing_links = "NumberOfReferencingLinks";
    /**
     * Argument order matters. Swapping orig and dest swaps the two names in the produced text.
     */
    static final java.lang.String Linkset_zs_to_Destination_zs__M2PA_(java.lang.String orig, java.lang.String dest) { return NLS.makeNLSText ( NLSSID_Linkset_zs_to_Destination_zs__M2PA_, orig, dest ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_Number_of_referencing_links            = packageID + 15624 ;//string ID#
    static final java.lang.String NLSSID_OF_Number_of_referencing_links = NLS.register ( NLSIID_OF_Number_of_referencing_links, "Number of referencing links" );
    public static final java.lang.String NLSCOD_OF_M2PA_timer_T1 = "M2PATimerT1";
    static final java.lang.String OF_Number_of_referencing_links() { return NLS.makeNLSText ( NLSSID_OF_Number_of_referencing_links ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_timer_T1            = packageID + 15625 ;//string ID#
    static final java.lang.String NLSSID_OF_M2PA_timer_T1 = NLS.register ( NLSIID_OF_M2PA_timer_T1, "M2PA timer T1" );
    public static final java.lang.String NLSCOD_OF_M2PA_timer_T2 = "M2PATimerT2";
    static final java.lang.String OF_M2PA_timer_T1() { return NLS.makeNLSText ( NLSSID_OF_M2PA_timer_T1 ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_timer_T2            = packageID + 15626 ;//string ID#
    static final java.lang.String NLSSID_OF_M2PA_timer_T2 = NLS.register ( NLSIID_OF_M2PA_timer_T2, "M2PA timer T2" );
    public static final java.lang.String NLSCOD_OF_M2PA_timer_T3 = "M2PATimerT3";
    static final java.lang.String OF_M2PA_timer_T2() { return NLS.makeNLSText ( NLSSID_OF_M2PA_timer_T2 ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_timer_T3            = packageID + 15627 ;//string ID#
    static final java.lang.String NLSSID_OF_M2PA_timer_T3 = NLS.register ( NLSIID_OF_M2PA_timer_T3, "M2PA timer T3" );
    public static final java.lang.String NLSCOD_OF_M2PA_timer_T4e = "M2PATimerT4e";
    static final java.lang.String OF_M2PA_timer_T3() { return NLS.makeNLSText ( NLSSID_OF_M2PA_timer_T3 ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_timer_T4e            = packageID + 15628 ;//string ID#
    static final java.lang.String NLSSID_OF_M2PA_timer_T4e = NLS.register ( NLSIID_OF_M2PA_timer_T4e, "M2PA timer T4e" );
    public static final java.lang.String NLSCOD_OF_M2PA_timer_T4n = "M2PATimerT4n";
    static final java.lang.String OF_M2PA_timer_T4e() { return NLS.makeNLSText ( NLSSID_OF_M2PA_timer_T4e ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_timer_T4n            = packageID + 15629 ;//string ID#
    static final java.lang.String NLSSID_OF_M2PA_timer_T4n = NLS.register ( NLSIID_OF_M2PA_timer_T4n, "M2PA timer T4n" );
    public static final java.lang.String NLSCOD_OF_M2PA_timer_T5 = "M2PATimerT5";
    static final java.lang.String OF_M2PA_timer_T4n() { return NLS.makeNLSText ( NLSSID_OF_M2PA_timer_T4n ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_timer_T5            = packageID + 15630 ;//string ID#
    static final java.lang.String NLSSID_OF_M2PA_timer_T5 = NLS.register ( NLSIID_OF_M2PA_timer_T5, "M2PA timer T5" );
    public static final java.lang.String NLSCOD_OF_M2PA_timer_T6 = "M2PATimerT6";
    static final java.lang.String OF_M2PA_timer_T5() { return NLS.makeNLSText ( NLSSID_OF_M2PA_timer_T5 ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_timer_T6            = packageID + 15631 ;//string ID#
    static final java.lang.String NLSSID_OF_M2PA_timer_T6 = NLS.register ( NLSIID_OF_M2PA_timer_T6, "M2PA timer T6" );
    public static final java.lang.String NLSCOD_OF_M2PA_timer_T7 = "M2PATimerT7";
    static final java.lang.String OF_M2PA_timer_T6() { return NLS.makeNLSText ( NLSSID_OF_M2PA_timer_T6 ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_timer_T7            = packageID + 15632 ;//string ID#
    static final java.lang.String NLSSID_OF_M2PA_timer_T7 = NLS.register ( NLSIID_OF_M2PA_timer_T7, "M2PA timer T7" );
    public static final java.lang.String NLSCOD_OF_Proving_interval = "ProvingInterval";
    static final java.lang.String OF_M2PA_timer_T7() { return NLS.makeNLSText ( NLSSID_OF_M2PA_timer_T7 ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_Proving_interval            = packageID + 15633 ;//string ID#
    static final java.lang.String NLSSID_OF_Proving_interval = NLS.register ( NLSIID_OF_Proving_interval, "Proving interval" );
    public static final java.lang.String NLSCOD_OF_Proving_filler_size = "ProvingFillerSize";
    static final java.lang.String OF_Proving_interval() { return NLS.makeNLSText ( NLSSID_OF_Proving_interval ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_Proving_filler_size            = packageID + 15634 ;//string ID#
    static final java.lang.String NLSSID_OF_Proving_filler_size = NLS.register ( NLSIID_OF_Proving_filler_size, "Proving filler size" );
    public static final java.lang.String NLSCOD_M2PA_Protocol_Profile_zs = "M2PAProtocolProfileZs";
    static final java.lang.String OF_Proving_filler_size() { return NLS.makeNLSText ( NLSSID_OF_Proving_filler_size ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_M2PA_Protocol_Profile_zs            = packageID + 15635 ;//string ID#
    /**
     * One %s marker, filled from the single name argument.
     */
    static final java.lang.String NLSSID_M2PA_Protocol_Profile_zs = NLS.register ( NLSIID_M2PA_Protocol_Profile_zs, "M2PA Protocol Profile %s" );
    public static final java.lang.String NLSCOD_M2PA_Protocol_Profile_zs_zs = "M2PAProtocolProfileZsZs";
    static final java.lang.String M2PA_Protocol_Profile_zs(java.lang.String name) { return NLS.makeNLSText ( NLSSID_M2PA_Protocol_Profile_zs, name ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_M2PA_Protocol_Profile_zs_zs            = packageID + 15636 ;//string ID#
    /**
     * Same single marker as the entry above, but the escaped \" around %s puts literal quotation
     * marks around the value. A profile named P gives M2PA Protocol Profile "P".
     */
    static final java.lang.String NLSSID_M2PA_Protocol_Profile_zs_zs = NLS.register ( NLSIID_M2PA_Protocol_Profile_zs_zs, "M2PA Protocol Profile \"%s\"" );
    public static final java.lang.String NLSCOD_OO_M2PA_Protocol_Profile = "M2PAProtocolProfile";
    /**
     * Takes one argument to match the single %s in the registered text.
     */
    static final java.lang.String M2PA_Protocol_Profile_zs_zs(java.lang.String up) { return NLS.makeNLSText ( NLSSID_M2PA_Protocol_Profile_zs_zs, up ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OO_M2PA_Protocol_Profile            = packageID + 15637 ;//string ID#
    /**
     * Same default text as the OF_ entry at 15639, but under its own ID, so each can be translated
     * on its own.
     */
    static final java.lang.String NLSSID_OO_M2PA_Protocol_Profile = NLS.register ( NLSIID_OO_M2PA_Protocol_Profile, "M2PA Protocol Profile" );
    public static final java.lang.String NLSCOD_OO_M2PA_Signaling_Link = "M2PASignalingLink";
    static final java.lang.String OO_M2PA_Protocol_Profile() { return NLS.makeNLSText ( NLSSID_OO_M2PA_Protocol_Profile ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OO_M2PA_Signaling_Link            = packageID + 15638 ;//string ID#
    static final java.lang.String NLSSID_OO_M2PA_Signaling_Link = NLS.register ( NLSIID_OO_M2PA_Signaling_Link, "M2PA Signaling Link" );
    /**
     * This code string has the same value as NLSCOD_OO_M2PA_Protocol_Profile. The two entries are
     * kept apart only by their string IDs, 15637 and 15639.
     */
    public static final java.lang.String NLSCOD_OF_M2PA_Protocol_Profile = "M2PAProtocolProfile";
    static final java.lang.String OO_M2PA_Signaling_Link() { return NLS.makeNLSText ( NLSSID_OO_M2PA_Signaling_Link ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_OF_M2PA_Protocol_Profile            = packageID + 15639 ;//string ID#
    /**
     * Same default text as the OO_ entry above, registered under a different ID.
     */
    static final java.lang.String NLSSID_OF_M2PA_Protocol_Profile = NLS.register ( NLSIID_OF_M2PA_Protocol_Profile, "M2PA Protocol Profile" );
    public static final java.lang.String NLSCOD_DefaultM2PAProfile = "DefaultM2PAProfile";
    static final java.lang.String OF_M2PA_Protocol_Profile() { return NLS.makeNLSText ( NLSSID_OF_M2PA_Protocol_Profile ); }

    ////////////////////////////////////////////////////////////////

    static final int NLSIID_DefaultM2PAProfile            = packageID + 15640 ;//string ID#
}
