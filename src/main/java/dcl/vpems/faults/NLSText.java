package dcl.vpems.faults;

import dcl.vpmscom.nls.NLS;

/**
 * All NLS text for this package
 * 
 */
public class NLSText
{
    /** The package ID for this package. Package ID is -103. */
    static final int packageID = NLS.registerPackageID((byte)(-103));

    /** The service exception NLSText ID code for "display name and one ancestor" format. */
    public final static String NLSCOD_DisplayNameAndOneAncestor = "DisplayNameAndOneAncestor";
    /** The NLS ID for "display name and one ancestor" format T1. Depends on: T1=managed object display name, T2=managed object serviceable ancestors display name 1. */
    final static int    NLSIID_DisplayNameAndOneAncestor   = packageID + 1;
    /** The NLS text for "display name and one ancestor" format T1. Depends on: T1=managed object display name, T2=managed object ancestor display name. */
    final static String NLSSID_DisplayNameAndOneAncestor   = NLS.register(NLSIID_DisplayNameAndOneAncestor, "%s (%s)");

    /**
     * Get the service exception for "display name and one ancestor" format.
     * @param param1  T1=managed object display name
     * @param param2  T2=managed object serviceable ancestors display name 1
     * @return service exception NLS text
     */
    public final static String DisplayNameAndOneAncestor( String param1, String param2 )
    {
        // The result is the display name followed by one ancestor in parentheses: param1 "X" and
        // param2 "Y" give "X (Y)". The argument count must equal the two %s markers in the text.
        return NLS.makeNLSText(NLSSID_DisplayNameAndOneAncestor, param1, param2);
    }

    /** The service exception NLSText ID code for "display name and two ancestors" format. */
    public final static String NLSCOD_DisplayNameAndTwoAncestors = "DisplayNameAndTwoAncestors";
    /** The NLS ID for "display name and two ancestors" format T1,T2. Depends on: T1=managed object display name, T2=managed object serviceable ancestors display name 1, T3=managed object serviceable ancestors display name 2. */
    final static int    NLSIID_DisplayNameAndTwoAncestors   = packageID + 2;
    /** The NLS text for "display name and two ancestors" format T1,T2. Depends on: T1=managed object display name, T2=managed object ancestor display name 1, T3=managed object ancestors display name 2. */
    final static String NLSSID_DisplayNameAndTwoAncestors   = NLS.register(NLSIID_DisplayNameAndTwoAncestors, "%s (%s, %s)");

    /**
     * Get the service exception for "display name and two ancestors" format.
     * @param param1  T1=managed object display name
     * @param param2  T2=managed object serviceable ancestors display name 1
     * @param param3  T3=managed object serviceable ancestors display name 2
     * @return service exception NLS text
     */
    final static String DisplayNameAndTwoAncestors( String param1, String param2, String param3 )
    {
        // Two ancestors are comma-separated inside the parentheses: "X", "Y", "Z" give "X (Y, Z)".
        // Unlike the one-ancestor form, this accessor is package-private.
        return NLS.makeNLSText(NLSSID_DisplayNameAndTwoAncestors, param1, param2, param3);
    }

    /** The service exception NLSText ID code for "display name and three ancestors" format. */
    public final static String NLSCOD_DisplayNameAndThreeAncestors = "DisplayNameAndThreeAncestors";
    /** The NLS ID for "display name and three ancestors" format T1,T2,T3. Depends on: T1=managed object display name, T2=managed object ancestors display name 1,2 and 3. */
    final static int    NLSIID_DisplayNameAndThreeAncestors   = packageID + 3;
    /** The NLS text for "display name and three ancestors" format T1,T2,T3. Depends on: T1=managed object display name, T2=managed object ancestors display name 1,2 and 3. */
    final static String NLSSID_DisplayNameAndThreeAncestors   = NLS.register(NLSIID_DisplayNameAndThreeAncestors, "%s (%s, %s, %s)");

    /**
     * Get the service exception for "display name and three ancestors" format.
     * @param param1  T1=managed object display name
     * @param param2  T2=managed object ancestors display name 1
     * @param param3  T3=managed object ancestors display name 2
     * @param param4  T4=managed object ancestors display name 3
     * @return service exception NLS text
     */
    final static String DisplayNameAndThreeAncestors( String param1, String param2, String param3, String param4 )
    {
        // Four arguments fill four markers, the display name plus three ancestors, giving "X (A,
        // B, C)". The ancestor forms in this class stop at three.
        return NLS.makeNLSText(NLSSID_DisplayNameAndThreeAncestors, param1, param2, param3, param4);
    }

    /** The service exception NLSText ID code for "failed to add alarm to database" format. */
    public final static String NLSCOD_FailedToAddAlarmToDatabase = "FailedToAddAlarmToDatabase";
    /** The NLS ID for "failed to add alarm to database" format T1. Depends on: T1=identifier for the alarm. */
    final static int    NLSIID_FailedToAddAlarmToDatabase   = packageID + 4;
    /** The NLS text for "failed to add alarm to database" format T1. Depends on: T1=identifier for the alarm. */
    final static String NLSSID_FailedToAddAlarmToDatabase   = NLS.register(NLSIID_FailedToAddAlarmToDatabase, "Failed to add alarm to database, identifier: %s");

    /**
     * Get the service exception for "failed to add alarm to database" format.
     * @param param1  T1 identifier for the alarm
     * @return service exception NLS text
     */
    final static String FailedToAddAlarmToDatabase( String param1 )
    {
        // The identifier is placed last, after "identifier: ", so the message always ends with
        // param1 as given.
        return NLS.makeNLSText(NLSSID_FailedToAddAlarmToDatabase, param1);
    }

    /** The service exception NLSText ID code for informing the operator that an old SDP is referring to a non-existent Firebird DB file. */
    public final static String NLSCOD_SDP_refers_to_Firebird_database = "SDPRefersToFirebirdDatabase";
    /** The NLS ID for informing the operator that an old SDP is referring to a non-existent Firebird DB file. 'Firebird' is a trade name and is not to be translated. */
    final static int    NLSIID_SDP_refers_to_Firebird_database   = packageID + 5;
    /** The NLS text for informing the operator that an old SDP is referring to a non-existent Firebird DB file. 'Firebird' is a trade name and is not to be translated. */
    final static String NLSSID_SDP_refers_to_Firebird_database   = NLS.register(NLSIID_SDP_refers_to_Firebird_database,
    "Note that this MetaSphere alarm refers to a Firebird database file, which no longer exists on the MetaView Server.  " +
    "Please contact your CSE to ensure that the MetaSphere deployment is running the correct version and patch to work with this MetaView Server.");

    /**
     * Get the service exception for the Firebird alarm.
     * @return service exception NLS text
     */
    public final static String SDP_refers_to_Firebird_database( )
    {
        // Takes no arguments. The message is joined from two literals, and the spaces that
        // separate the sentences sit at the end of the first literal.
        return NLS.makeNLSText(NLSSID_SDP_refers_to_Firebird_database);
    }

    /** The service exception NLSText ID code for "the run number in the threshold notification does match the run number for the audit" format. */
    public final static String NLSCOD_RunNumberInvalid = "RunNumberInvalid";
    /** The NLS ID for "the run number in the threshold notification does match the run number for the audit" format T1,T2. */
    final static int    NLSIID_RunNumberInvalid   = packageID + 6;
    /** The NLS text for "the run number in the threshold notification does match the run number for the audit" format T1,T2.
     * Depends on: T1=the run number stored, T2=the run number obtained from the notification. */
    final static String NLSSID_RunNumberInvalid   = NLS.register(NLSIID_RunNumberInvalid, "The run number in this threshold notification does match the run number for this audit. Run number stored, %s. Run number obtained from notification, %s.");

    /**
     * Get the service exception for "the run number in the threshold notification does match the run number for the audit" format.
     * @param param1  T1 run number stored
     * @param param2  T2 run number obtained from the notification
     * @return service exception NLS text
     */
    final static String RunNumberInvalid( String param1, String param2 )
    {
        // param1 is the stored run number and param2 the one from the notification. Swapping them
        // would mislabel both values in the message. Both arrive already as strings.
        return NLS.makeNLSText(NLSSID_RunNumberInvalid, param1, param2);
    }

    /** The service exception NLSText ID code for "alarm event" formar. */
    final public static String NLSCOD_Alarm_Event = "AlarmEvent";
    /** The NLS ID for "alarm event". */
    final static int    NLSIID_Alarm_Event   = packageID + 7;
    /** The NLS text for "alarm event". */
    final static String NLSSID_Alarm_Event   = NLS.register(NLSIID_Alarm_Event, "Alarm Event");

    /**
     * Get the service exception for "alarm event".
     * @return service exception NLS text
     */
    final public static String Alarm_Event( )
    {
        // A fixed label with no markers. It is public, so code outside this package can use it.
        return NLS.makeNLSText(NLSSID_Alarm_Event);
    }

    /** The service exception NLSText ID code for "Log" formar. */
    public final static String NLSCOD_Log = "Log";
    /** The NLS ID for "Log". */
    final static int    NLSIID_Log   = packageID + 8;
    /** The NLS text for "Log". */
    final static String NLSSID_Log   = NLS.register(NLSIID_Log, "Log");

    /**
     * Get the service exception for "Log".
     * @return service exception NLS text
     */
    final public static String Log( )
    {
        // A fixed label with no markers, public like Alarm_Event.
        return NLS.makeNLSText(NLSSID_Log);
    }

    /** The service exception NLSText ID code for "SDP posted object summary" format. */
    final public static String NLSCOD_DiagnosticSummary = "DiagnosticSummary";
    /** The NLS ID for "SDP posted object summary". A generic self asserting SDP posted object summary. */
    final static int    NLSIID_DiagnosticSummary   = packageID + 9;
    /** The NLS text for "SDP posted object summary". A generic self asserting SDP posted object summary. Depends on: T1=The object type name, T2=The number of discarded objects of this type. */
    final static String NLSSID_DiagnosticSummary   = NLS.register(NLSIID_DiagnosticSummary, "Number of discarded %ss due to throttling: %s;");

    /**
     * Get the service exception for "SDP posted object summary".
     * @param param1  T1 object type name
     * @param param2  T2 discarded objects count
     * @return service exception NLS text
     */
    final public static String DiagnosticSummary( String param1, String param2 )
    {
        // A literal "s" follows the first marker, which makes the type name plural: "alarm" and
        // "3" give "Number of discarded alarms due to throttling: 3;". Pass the singular type
        // name.
        return NLS.makeNLSText(NLSSID_DiagnosticSummary, param1, param2);
    }

    /** The service exception NLSText ID code for a second SDP infix part for the scenario where some of the objects were alarmed. */
    final public static String NLSCOD__zs_of_zs_objects_alarmed_ = "ZsOfZsObjectsAlarmed";
    /** The NLS ID for a second SDP infix part for the scenario where some of the objects were alarmed. */
    final static int    NLSIID__zs_of_zs_objects_alarmed_   = packageID + 10;
    /** The NLS text for a second SDP infix part for the scenario where some of the objects were alarmed. Dependings: T1=The number of objects that were alarmed, T2=The total number of objects. */
    final static String NLSSID__zs_of_zs_objects_alarmed_   = NLS.register(NLSIID__zs_of_zs_objects_alarmed_, " (%s of %s objects alarmed)");

    /**
     * Get the service exception for a second SDP infix part for the scenario where some of the objects were alarmed.
     * @param param1  T1 The number of objects that were alarmed
     * @param param2  T2 The total number of objects
     * @return service exception NLS text
     */
    final static String _zs_of_zs_objects_alarmed_( String param1, String param2 )
    {
        // The text begins with a space and has no closing punctuation, so it reads correctly only
        // when appended directly after other text: "2" and "5" give " (2 of 5 objects alarmed)".
        return NLS.makeNLSText(NLSSID__zs_of_zs_objects_alarmed_, param1, param2);
    }

    /** The service exception NLSText ID code for the MVS messaging alarm "More detail" format. */
    final public static String NLSCOD_messaging_server_alarm__More_detail_Zs = "MessagingServerAlarm";
    /** The NLS ID for the MVS messaging server "More detail" format. */
    final static int    NLSIID_messaging_server_alarm__More_detail_Zs   = packageID + 11;
    /** The NLS text for the MVS messaging alarm "More detail" text. Depends on: T1=The Molecule name where the generalised messsaging alarm occurred, T2=the molecule name. */
    final static String NLSSID_messaging_server_alarm__More_detail_Zs   = NLS.register(NLSIID_messaging_server_alarm__More_detail_Zs,
        "A problem with the Messaging Service %s has been detected.\n\n" +
        "More details: The Messaging Service %s is not running on the Messaging Server.");
    /**
     * Get the service exception for the MVS messaging alarm "More detail".
     * @param param1  T1 the Molecule name where the generalised messsaging alarm occurred
     * @param param2  T2 the molecule name
     * @return service exception NLS text
     */
    final public static String messaging_server_alarm__More_detail_Zs( String param1, String param2 )
    {
        // The text has two markers, both naming the messaging service, with a blank line between
        // the summary and the detail. The two names match only if the caller passes the same value
        // for param1 and param2.
        return NLS.makeNLSText(NLSSID_messaging_server_alarm__More_detail_Zs, param1, param2);
    }

    /** The service exception NLSText ID code for the MVS messaging "billing full" alarm. */
    final public static String NLSCOD_messaging_server_billing_alarm__More_detail = "MessagingServerBillingAlarm";
    /** The NLS ID for the "Billing records for the Messaging Server are getting full" format. */
    final static int    NLSIID_messaging_server_billing_alarm__More_detail   = packageID + 12;
    /** The NLS text for the "Billing records for the Messaging Server are getting full" format. */
    final static String NLSSID_messaging_server_billing_alarm__More_detail   = NLS.register(NLSIID_messaging_server_billing_alarm__More_detail,
        "Billing records for the Messaging Server are getting full.\n\n" +
        "More details: The storage space for billing is over 80% full - " +
        "you can have up to 100 10MB billing files stored on each Messaging Server.");
    /**
     * Get the service exception for the MVS messaging "billing full" alarm.
     * @return service exception NLS text
     */
    final public static String messaging_server_billing_alarm__More_detail( )
    {
        // Takes no arguments. The 80% and 100 10MB figures are fixed wording in the text, not
        // computed values.
        return NLS.makeNLSText(NLSSID_messaging_server_billing_alarm__More_detail);
    }

    /** The service exception NLSText ID code for the MVS messaging "cluster partitioned" alarm. */
    final public static String NLSCOD_messaging_server_cluster_alarm__More_detail_Zs= "MessagingServerClusterAlarm";
    /** The NLS ID for the "cluster is partitioned" alarm format. */
    final static int    NLSIID_messaging_server_cluster_alarm__More_detail_Zs   = packageID + 13;
    /** The NLS text for the messaging server "cluster is partitioned" alarm format. */
    final static String NLSSID_messaging_server_cluster_alarm__More_detail_Zs   = NLS.register(NLSIID_messaging_server_cluster_alarm__More_detail_Zs,
        "The Messaging Server cluster is partitioned.  The following servers are out of sync with this server: %s.");
   /**
     * Get the service exception for the MVS messaging "cluster partitioned" alarm.
     * @return service exception NLS text
     */
    final public static String messaging_server_cluster_alarm__More_detail_Zs( String param1 )
    {
        // param1 is one preformatted list of servers placed before the final full stop. This
        // method does not join multiple names itself.
        return NLS.makeNLSText(NLSSID_messaging_server_cluster_alarm__More_detail_Zs, param1);
    }

    /** The service exception NLSText ID code for the MVS messaging "couldn't connect to MVD" alarm. */
    final public static String NLSCOD_messaging_server_mvd_alarm__More_detail_Zs= "MessagingServerMvdAlarm";
    /** The NLS ID for the messaging server "couldn't connect to MVD" alarm format. */
    final static int    NLSIID_messaging_server_mvd_alarm__More_detail_Zs   = packageID + 14;
    /** The NLS text for the messaging server "couldn't connect to MVD" alarm format. */
    final static String NLSSID_messaging_server_mvd_alarm__More_detail_Zs   = NLS.register(NLSIID_messaging_server_mvd_alarm__More_detail_Zs,
        "The Messaging Server is unable to connect to MetaView Director(s) at the following address(es): %s.");
   /**
     * Get the service exception for the MVS messaging "couldn't connect to MVD" alarm.
     * @return service exception NLS text
     */
    final public static String messaging_server_mvd_alarm__More_detail_Zs( String param1 )
    {
        // param1 holds one or more addresses already joined into one string. The "(s)" wording in
        // the text covers both a single address and several.
        return NLS.makeNLSText(NLSSID_messaging_server_mvd_alarm__More_detail_Zs, param1);
    }

    /** The service exception NLSText ID code for "inconsistent log IDs" format. */
    final public static String NLSCOD_InconsistentLogIDs = "InconsistentLogIDs";
    /** The NLS ID for "inconsistent log IDs" format. */
    final static int    NLSIID_InconsistentLogIDs   = packageID + 15;
    /** The NLS text for "inconsistent log ids". */
    final static String NLSSID_InconsistentLogIDs   = NLS.register(NLSIID_InconsistentLogIDs, "Inconsistent Log IDs" );
    /**
     * Get the service exception for "Inconsistent LogIDs".
     * @return service exception NLS text
     */
    public static final String InconsistentLogIDs( )
    {
        // Public and argument-free. Its code string is the same as the constant's suffix.
        return NLS.makeNLSText( NLSSID_InconsistentLogIDs );
    }

    /** The service exception NLSText ID code for "Associated VoLTE/TAS Problem Description:  Source:  zs   Type:  zs" format. */
    final public static String NLSCOD_Associated_VoLTE_TAS_Problem_Description_zs_zs = "AssociatedVoLTETASProblemDescriptionZsZs";
    /** The NLS ID for "Associated VoLTE/TAS Problem Description:  Source:  zs   Type:  zs" format. */
    final public static int    NLSIID_Associated_VoLTE_TAS_Problem_Description_zs_zs   = packageID + 16;
    /** The NLS text for "Associated VoLTE/TAS Problem Description:  Source:  zs   Type:  zs" format. */
    final static String NLSSID_Associated_VoLTE_TAS_Problem_Description_zs_zs   = NLS.register(NLSIID_Associated_VoLTE_TAS_Problem_Description_zs_zs, "Source:  %s\n" +
                                                                                                                                                      "Type:  %s");
    /**
     * Get the service exception for "Associated VoLTE/TAS Problem Description:  Source:  zs   Type:  zs" format.
     * @param param1Source source from VoLTE/TAS notification
     * @param param1Type the VoLTE/TAS notification alarm type
     * @return service exception NLS text
     */
    final static String Associated_VoLTE_TAS_Problem_Description_zs_zs( String param1Source, String param1Type )
    {
        // Source and type appear on separate lines, split by the newline in the text. param1Source
        // fills the first marker and param1Type the second.
        return NLS.makeNLSText(NLSSID_Associated_VoLTE_TAS_Problem_Description_zs_zs, param1Source, param1Type);
    }

    /** The service exception NLSText ID code for "Associated SS7 Problem Description: zs" format. */
    final public static String NLSCOD_Associated_SS7_Problem_Description_zs = "AssociatedSS7ProblemDescriptionZs";
    /** The NLS ID for "Associated SS7 Problem Description: zs" format. */
    final public static int    NLSIID_Associated_SS7_Problem_Description_zs   = packageID + 17;
    /** The NLS text for "Associated SS7 Problem Description: zs" format. */
    final static String NLSSID_Associated_SS7_Problem_Description_zs   = NLS.register(NLSIID_Associated_SS7_Problem_Description_zs, "%s");
    /**
     * Get the service exception for "Associated SS7 Problem Description: zs" format.
     * @param param1 the problem description from SS7/ISUP
     * @return service exception NLS text
     */
    final static String Associated_SS7_Problem_Description_zs( String param1 )
    {
        // The text is a bare marker, so the result is param1 alone. The "Associated SS7 Problem
        // Description" heading in the method name does not appear in the output.
        return NLS.makeNLSText(NLSSID_Associated_SS7_Problem_Description_zs, param1);
    }

    /** The service exception NLSText ID code for the MVS messaging push service connectivity alarm "More detail" format. */
    final public static String NLSCOD_messaging_server_push_connectivity_alarm__More_detail_Zs = "MessagingServerPushConnectivityAlarm";
    /** The NLS ID for the messaging push service connectivity alarm format. */
    final static int    NLSIID_messaging_server_push_connectivity_alarm__More_detail_Zs   = packageID + 18;
    /** The NLS text for the messaging push service connectivity alarm format. */
    final static String NLSSID_messaging_server_push_connectivity_alarm__More_detail_Zs   = NLS.register(NLSIID_messaging_server_push_connectivity_alarm__More_detail_Zs,
        "The Messaging Server is unable to connect to the push service(s) at the following address(es): %s.");
   /**
     * Get the service exception for the MVS messaging push service connectivity alarm "More detail" format.
     * @return service exception NLS text
     */
    final public static String messaging_server_push_connectivity_alarm__More_detail_Zs( String param1 )
    {
        // Same shape as the director connectivity text: param1 is a preformatted address list
        // placed before the final full stop.
        return NLS.makeNLSText(NLSSID_messaging_server_push_connectivity_alarm__More_detail_Zs, param1);
    }

    /** The service exception NLSText ID code for the MVS messaging XMPP certificates expired alarm "More detail" format. */
    final public static String NLSCOD_messaging_server_xmpp_certificates_expired_alarm__More_detail_Zs = "MessagingServerXMPPCertificatesExpiredAlarm";
    /** The NLS ID for the messaging XMPP certificates expired alarm format. */
    final static int    NLSIID_messaging_server_xmpp_certificates_expired_alarm__More_detail_Zs   = packageID + 19;
    /** The NLS text for the messaging XMPP certificates expired alarm format. */
    final static String NLSSID_messaging_server_xmpp_certificates_expired_alarm__More_detail_Zs   = NLS.register(NLSIID_messaging_server_xmpp_certificates_expired_alarm__More_detail_Zs,
        "The following Messaging Server XMPP domain certificate(s) have expired: %s.");
   /**
     * Get the service exception for the MVS messaging XMPP certificates expired alarm "More detail" format.
     * @return service exception NLS text
     */
    final public static String messaging_server_xmpp_certificates_expired_alarm__More_detail_Zs( String param1 )
    {
        // param1 lists the expired XMPP domain certificates as one string. The expiring variant
        // below has the same shape with a different message.
        return NLS.makeNLSText(NLSSID_messaging_server_xmpp_certificates_expired_alarm__More_detail_Zs, param1);
    }

    /** The service exception NLSText ID code for the MVS messaging XMPP certificates expiring alarm "More detail" format. */
    final public static String NLSCOD_messaging_server_xmpp_certificates_expiring_alarm__More_detail_Zs = "MessagingServerXMPPCertificatesExpiringAlarm";
    /** The NLS ID for the messaging XMPP certificates expiring alarm format. */
    final static int    NLSIID_messaging_server_xmpp_certificates_expiring_alarm__More_detail_Zs   = packageID + 20;
    /** The NLS text for the messaging XMPP certificates expiring alarm format. */
    final static String NLSSID_messaging_server_xmpp_certificates_expiring_alarm__More_detail_Zs   = NLS.register(NLSIID_messaging_server_xmpp_certificates_expiring_alarm__More_detail_Zs,
        "The following Messaging Server XMPP domain certificate(s) are due to expire in the next 30 days: %s.");
   /**
     * Get the service exception for the MVS messaging XMPP certificates expiring alarm "More detail" format.
     * @return service exception NLS text
     */
    final public static String messaging_server_xmpp_certificates_expiring_alarm__More_detail_Zs( String param1 )
    {
        // The 30-day window is fixed wording in the text. This method takes no threshold and
        // checks no dates.
        return NLS.makeNLSText(NLSSID_messaging_server_xmpp_certificates_expiring_alarm__More_detail_Zs, param1);
    }

    /** The service exception NLSText ID code for the MVS messaging push service certificates expired alarm "More detail" format. */
    final public static String NLSCOD_messaging_server_push_certificates_expired_alarm__More_detail_Zs = "MessagingServerPushCertificatesExpiredAlarm";
    /** The NLS ID for the messaging push service certificates expired alarm format. */
    final static int    NLSIID_messaging_server_push_certificates_expired_alarm__More_detail_Zs   = packageID + 21;
    /** The NLS text for the messaging push service certificates expired alarm format. */
    final static String NLSSID_messaging_server_push_certificates_expired_alarm__More_detail_Zs   = NLS.register(NLSIID_messaging_server_push_certificates_expired_alarm__More_detail_Zs,
        "The following Messaging Server push service certificate(s) have expired: %s.");
   /**
     * Get the service exception for the MVS messaging push service certificates expired alarm "More detail" format.
     * @return service exception NLS text
     */
    final public static String messaging_server_push_certificates_expired_alarm__More_detail_Zs( String param1 )
    {
        // Push-service counterpart of the XMPP expired text. param1 is the certificate list.
        return NLS.makeNLSText(NLSSID_messaging_server_push_certificates_expired_alarm__More_detail_Zs, param1);
    }

    /** The service exception NLSText ID code for the MVS messaging push service certificates expiring alarm "More detail" format. */
    final public static String NLSCOD_messaging_server_push_certificates_expiring_alarm__More_detail_Zs = "MessagingServerPushCertificatesExpiringAlarm";
    /** The NLS ID for the messaging push service certificates expiring alarm format. */
    final static int    NLSIID_messaging_server_push_certificates_expiring_alarm__More_detail_Zs   = packageID + 22;
    /** The NLS text for the messaging push service certificates expiring alarm format. */
    final static String NLSSID_messaging_server_push_certificates_expiring_alarm__More_detail_Zs   = NLS.register(NLSIID_messaging_server_push_certificates_expiring_alarm__More_detail_Zs,
        "The following Messaging Server push service certificate(s) are due to expire in the next 30 days: %s.");
   /**
     * Get the service exception for the MVS messaging push service certificates expiring alarm "More detail" format.
     * @return service exception NLS text
     */
    final public static String messaging_server_push_certificates_expiring_alarm__More_detail_Zs( String param1 )
    {
        // Push-service counterpart of the XMPP expiring text, with the same fixed 30-day wording.
        return NLS.makeNLSText(NLSSID_messaging_server_push_certificates_expiring_alarm__More_detail_Zs, param1);
    }

    /** The service exception NLSText ID code for the MVS messaging backup failed alarm "More detail" format. */
    final public static String NLSCOD_messaging_server_backup_failed_alarm__More_detail = "MessagingServerBackupFailedAlarm";
    /** The NLS ID for the messaging backup failed format. */
    final static int    NLSIID_messaging_server_backup_failed_alarm__More_detail   = packageID + 23;
    /** The NLS text for the messaging backup failed format. */
    final static String NLSSID_messaging_server_backup_failed_alarm__More_detail   = NLS.register(NLSIID_messaging_server_backup_failed_alarm__More_detail,
        "The last scheduled backup to the remote backup server failed.");
   /**
     * Get the service exception for the MVS messaging backup failed alarm "More detail" format.
     * @return service exception NLS text
     */
    final public static String messaging_server_backup_failed_alarm__More_detail( )
    {
        // No arguments. The message carries no server name or time of the failed backup.
        return NLS.makeNLSText(NLSSID_messaging_server_backup_failed_alarm__More_detail);
    }

    /** The service exception NLSText ID code for "Internal error." format. */
    final public static String NLSCOD_Internal_error = "InternalErrorCheckTheTraceFiles";
    /** The NLS ID for "Internal error.". */
    final static int    NLSIID_Internal_error   = packageID + 24;
    /** The NLS text for "Internal error.". */
    final static String NLSSID_Internal_error   = NLS.register(NLSIID_Internal_error, "Internal error.");
    /**
     * Get the service exception for "Internal error.".
     * @return service exception NLS text
     */
    final static String Internal_error( )
    {
        // The code string is "InternalErrorCheckTheTraceFiles", which differs from the displayed
        // text "Internal error."; lookups by code must use that string, not the text.
        return NLS.makeNLSText(NLSSID_Internal_error);
    }

} // class NLSText
