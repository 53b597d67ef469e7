package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Holds localized message texts for this package. Each entry has up to four parts: a public code
 * string, a numeric ID built from packageID, the handle that NLS.register returns for that ID and
 * default English text, and an accessor that turns the handle into display text.
 */
public class NLSText3 extends NLSText2 {
    /**
     * This must stay the first static field. Java runs static initializers in textual order, and
     * every ID below reads NLSText3.packageID. Because that read is qualified, the compiler allows
     * it even when it comes before the declaration. If this line moved down, those IDs would
     * silently be built from 0 instead of the registered value.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * Every ID is packageID plus a fixed offset, so this one is packageID + 4361. Two entries
     * given the same offset would end up with the same ID. Check a new offset against every offset
     * in this class.
     */
    static final int NLSIID_FieldIsNotAValidNumber = NLSText3.packageID + 4361;

    /**
     * The single %s is the only placeholder, and FieldIsNotAValidNumber supplies exactly one
     * argument for it. Adding or removing a placeholder means changing that method's parameters to
     * match.
     */
    static final String NLSSID_FieldIsNotAValidNumber = NLS.register(NLSIID_FieldIsNotAValidNumber, "The %s field does not contain a valid number.  It should contain the digits 0-9 only."
    );

    /**
     * This public code is a separate value from the numeric ID below. Changing one does not change
     * the other.
     */
    public static final String NLSCOD_IOF_MG_index = "MGIndex";

    /**
     * The value of s1 goes into the %s slot of the registered text. A caller passing "Port" should
     * get "The Port field does not contain a valid number..." in the default English.
     */
    static final String FieldIsNotAValidNumber(String s1) {
        return NLS.makeNLSText(NLSSID_FieldIsNotAValidNumber, s1);
    }

    /**
     * An ID is declared before the register call that uses it. It is referenced by its simple
     * name, and Java rejects that kind of forward reference in a static initializer. Keep each ID
     * above its registration.
     */
    static final int NLSIID_IOF_MG_index = NLSText3.packageID + 4362;

    /**
     * The handle returned by register is stored once, when the class is initialized. Every later
     * call to the accessor reuses that handle.
     */
    static final String NLSSID_IOF_MG_index = NLS.register(NLSIID_IOF_MG_index,
                                                           "MG index");

    static final String IOF_MG_index() {
        return NLS.makeNLSText(NLSSID_IOF_MG_index);
    }

    public static final String NLSCOD_Unable_to_determine_possible_Access_Line_number_range = "UnableToDeterminePossibleAccessLineNumberRange";

    static final int NLSIID_Unable_to_determine_possible_Access_Line_number_range = NLSText3.packageID + 4363;

    static final String NLSSID_Unable_to_determine_possible_Access_Line_number_range
            = NLS.register(NLSIID_Unable_to_determine_possible_Access_Line_number_range, "Unable to determine possible Access Line number range"
    );

    static final String Unable_to_determine_possible_Access_Line_number_range() {
        return NLS.makeNLSText(NLSSID_Unable_to_determine_possible_Access_Line_number_range);
    }

    public static final String NLSCOD_OO_NMSCertificate = "NMSCertificate";

    /**
     * The offsets jump from 4363 to 4448 here, and later they skip 4449, 4453, 4471, 4472, 4478,
     * 4481 and 4483. Don't pick a new offset by adding one to its neighbour. Check it against the
     * whole list.
     */
    static final int NLSIID_OO_NMSCertificate = NLSText3.packageID + 4448;

    static final String NLSSID_OO_NMSCertificate = NLS.register(NLSIID_OO_NMSCertificate, "Security Certificate"
    );

    static final String OO_NMSCertificate() {
        return NLS.makeNLSText(NLSSID_OO_NMSCertificate);
    }

    public static final String NLSCOD_OF_Fingerprint = "Fingerprint";


    static final int NLSIID_OF_Fingerprint = NLSText3.packageID + 4450;

    static final String NLSSID_OF_Fingerprint = NLS.register(NLSIID_OF_Fingerprint, "Fingerprint"
    );

    static final String OF_Fingerprint() {
        return NLS.makeNLSText(NLSSID_OF_Fingerprint);
    }

    public static final String NLSCOD_OF_Not_valid_before = "NotValidBefore";


    static final int NLSIID_OF_Not_valid_before = NLSText3.packageID + 4451;

    static final String NLSSID_OF_Not_valid_before = NLS.register(NLSIID_OF_Not_valid_before, "Not valid before"
    );

    static final String OF_Not_valid_before() {
        return NLS.makeNLSText(NLSSID_OF_Not_valid_before);
    }

    public static final String NLSCOD_OF_Not_valid_after = "NotValidAfter";


    static final int NLSIID_OF_Not_valid_after = NLSText3.packageID + 4452;

    static final String NLSSID_OF_Not_valid_after = NLS.register(NLSIID_OF_Not_valid_after, "Not valid after"
    );

    static final String OF_Not_valid_after() {
        return NLS.makeNLSText(NLSSID_OF_Not_valid_after);
    }


    public static final String NLSCOD_OF_Certificate_bytes_in_der_format = "CertificateBytesInDerFormat";


    /**
     * The offset goes from 4452 to 4454 without using 4453. The order of declarations in this
     * class doesn't decide the IDs; only the offsets written here do.
     */
    static final int NLSIID_OF_Certificate_bytes_in_der_format = NLSText3.packageID + 4454;

    static final String NLSSID_OF_Certificate_bytes_in_der_format
            = NLS.register(NLSIID_OF_Certificate_bytes_in_der_format, "Certificate bytes in DER format"
    );

    static final String OF_Certificate_bytes_in_der_format() {
        return NLS.makeNLSText(NLSSID_OF_Certificate_bytes_in_der_format);
    }

    public static final String NLSCOD_OF_Certificate_enabled = "CertificateEnabled";


    static final int NLSIID_OF_Certificate_enabled = NLSText3.packageID + 4455;

    /**
     * The name says "enabled" but the text users see says "Certificate authorized". When searching
     * for what users report, search by the text, not the field name.
     */
    static final String NLSSID_OF_Certificate_enabled = NLS.register(NLSIID_OF_Certificate_enabled, "Certificate authorized"
    );

    static final String OF_Certificate_enabled() {
        return NLS.makeNLSText(NLSSID_OF_Certificate_enabled);
    }


    public static final String NLSCOD_OF_Current_secure_port = "CurrentSecurePort";


    static final int NLSIID_OF_Current_secure_port = NLSText3.packageID + 4456;

    static final String NLSSID_OF_Current_secure_port = NLS.register(NLSIID_OF_Current_secure_port, "Current secure port"
    );

    static final String OF_Current_secure_port() {
        return NLS.makeNLSText(NLSSID_OF_Current_secure_port);
    }

    public static final String NLSCOD_OF_Current_VPN_compatible_insecure_port = "CurrentVPNCompatibleInsecurePort";


    static final int NLSIID_OF_Current_VPN_compatible_insecure_port = NLSText3.packageID + 4457;

    /**
     * The name says VPN, but the registered text says "firewall compatible". The same applies to
     * the on-next-restart entry further down.
     */
    static final String NLSSID_OF_Current_VPN_compatible_insecure_port
            = NLS.register(NLSIID_OF_Current_VPN_compatible_insecure_port
            , "Current firewall compatible insecure port"
    );

    static final String OF_Current_VPN_compatible_insecure_port() {
        return NLS.makeNLSText(NLSSID_OF_Current_VPN_compatible_insecure_port);
    }

    public static final String NLSCOD_OF_Current_insecure_port = "CurrentInsecurePort";


    static final int NLSIID_OF_Current_insecure_port = NLSText3.packageID + 4458;

    static final String NLSSID_OF_Current_insecure_port = NLS.register(NLSIID_OF_Current_insecure_port, "Current insecure port"
    );

    static final String OF_Current_insecure_port() {
        return NLS.makeNLSText(NLSSID_OF_Current_insecure_port);
    }

    public static final String NLSCOD_OF_Current_security_mode = "CurrentSecurityMode";


    static final int NLSIID_OF_Current_security_mode = NLSText3.packageID + 4459;

    static final String NLSSID_OF_Current_security_mode = NLS.register(NLSIID_OF_Current_security_mode, "Current security mode"
    );

    static final String OF_Current_security_mode() {
        return NLS.makeNLSText(NLSSID_OF_Current_security_mode);
    }

    public static final String NLSCOD_OF_Security_mode_on_next_restart = "SecurityModeOnNextRestart";


    static final int NLSIID_OF_Security_mode_on_next_restart = NLSText3.packageID + 4460;

    static final String NLSSID_OF_Security_mode_on_next_restart = NLS.register(NLSIID_OF_Security_mode_on_next_restart, "Security mode on next restart"
    );

    static final String OF_Security_mode_on_next_restart() {
        return NLS.makeNLSText(NLSSID_OF_Security_mode_on_next_restart);
    }

    public static final String NLSCOD_OF_Secure_port_on_next_restart = "SecurePortOnNextRestart";


    static final int NLSIID_OF_Secure_port_on_next_restart = NLSText3.packageID + 4461;

    static final String NLSSID_OF_Secure_port_on_next_restart = NLS.register(NLSIID_OF_Secure_port_on_next_restart, "Secure port on next restart"
    );

    static final String OF_Secure_port_on_next_restart() {
        return NLS.makeNLSText(NLSSID_OF_Secure_port_on_next_restart);
    }

    public static final String NLSCOD_OF_VPN_compatible_insecure_port_on_next_restart
            = "VPNCompatibleInsecurePortOnNextRestart";


    static final int NLSIID_OF_VPN_compatible_insecure_port_on_next_restart = NLSText3.packageID + 4462;

    static final String NLSSID_OF_VPN_compatible_insecure_port_on_next_restart
            = NLS.register(NLSIID_OF_VPN_compatible_insecure_port_on_next_restart
            , "Firewall compatible insecure port on next restart"
    );

    static final String OF_VPN_compatible_insecure_port_on_next_restart() {
        return NLS.makeNLSText(NLSSID_OF_VPN_compatible_insecure_port_on_next_restart);
    }

    public static final String NLSCOD_OF_Insecure_port_on_next_restart = "InsecurePortOnNextRestart";


    static final int NLSIID_OF_Insecure_port_on_next_restart = NLSText3.packageID + 4463;

    static final String NLSSID_OF_Insecure_port_on_next_restart
            = NLS.register(NLSIID_OF_Insecure_port_on_next_restart, "Insecure port on next restart"
    );

    static final String OF_Insecure_port_on_next_restart() {
        return NLS.makeNLSText(NLSSID_OF_Insecure_port_on_next_restart);
    }


    /**
     * These three texts are registered side by side with consecutive offsets 4464 to 4466. Each
     * has its own ID and can be changed independently.
     */
    public static final String NLSCOD_Secure_only = "SecureOnly";


    static final int NLSIID_Secure_only = NLSText3.packageID + 4464;

    static final String NLSSID_Secure_only = NLS.register(NLSIID_Secure_only, "Secure only"
    );

    static final String Secure_only() {
        return NLS.makeNLSText(NLSSID_Secure_only);
    }

    public static final String NLSCOD_Secure_and_insecure = "SecureAndInsecure";


    static final int NLSIID_Secure_and_insecure = NLSText3.packageID + 4465;

    static final String NLSSID_Secure_and_insecure = NLS.register(NLSIID_Secure_and_insecure, "Secure and insecure"
    );

    static final String Secure_and_insecure() {
        return NLS.makeNLSText(NLSSID_Secure_and_insecure);
    }


    public static final String NLSCOD_Insecure_only = "InsecureOnly";


    static final int NLSIID_Insecure_only = NLSText3.packageID + 4466;

    static final String NLSSID_Insecure_only = NLS.register(NLSIID_Insecure_only, "Insecure only"
    );

    static final String Insecure_only() {
        return NLS.makeNLSText(NLSSID_Insecure_only);
    }

    public static final String NLSCOD_OO_NMS_Certificate_Container_Object = "NMSCertificateContainerObject";


    static final int NLSIID_OO_NMS_Certificate_Container_Object = NLSText3.packageID + 4467;

    /**
     * This text, "Security Certificates", is also registered under the Instance entry below with a
     * different ID. Editing one default text leaves the other unchanged.
     */
    static final String NLSSID_OO_NMS_Certificate_Container_Object
            = NLS.register(NLSIID_OO_NMS_Certificate_Container_Object, "Security Certificates"
    );

    static final String OO_NMS_Certificate_Container_Object() {
        return NLS.makeNLSText(NLSSID_OO_NMS_Certificate_Container_Object);
    }

    public static final String NLSCOD_NMS_Certificate_Container_Instance = "NMSCertificateContainerInstance";


    static final int NLSIID_NMS_Certificate_Container_Instance = NLSText3.packageID + 4468;

    /**
     * The text is the same as the container object entry above, but with offset 4468 instead of
     * 4467. The two are looked up separately.
     */
    static final String NLSSID_NMS_Certificate_Container_Instance
            = NLS.register(NLSIID_NMS_Certificate_Container_Instance, "Security Certificates"
    );

    static final String NMS_Certificate_Container_Instance() {
        return NLS.makeNLSText(NLSSID_NMS_Certificate_Container_Instance);
    }

    public static final String NLSCOD_OF_Issued_to = "IssuedTo";


    static final int NLSIID_OF_Issued_to = NLSText3.packageID + 4469;

    static final String NLSSID_OF_Issued_to = NLS.register(NLSIID_OF_Issued_to, "Issued to"
    );

    static final String OF_Issued_to() {
        return NLS.makeNLSText(NLSSID_OF_Issued_to);
    }

    public static final String NLSCOD_OF_Issued_to_details = "IssuedToDetails";


    static final int NLSIID_OF_Issued_to_details = NLSText3.packageID + 4470;

    static final String NLSSID_OF_Issued_to_details = NLS.register(NLSIID_OF_Issued_to_details, "Issued to details"
    );

    static final String OF_Issued_to_details() {
        return NLS.makeNLSText(NLSSID_OF_Issued_to_details);
    }

    public static final String NLSCOD_OF_Issued_by = "IssuedBy";


    /**
     * Offsets jump from 4470 to 4473, so the "Issued by" pair does not follow directly after the
     * "Issued to" pair.
     */
    static final int NLSIID_OF_Issued_by = NLSText3.packageID + 4473;

    static final String NLSSID_OF_Issued_by = NLS.register(NLSIID_OF_Issued_by, "Issued by"
    );

    static final String OF_Issued_by() {
        return NLS.makeNLSText(NLSSID_OF_Issued_by);
    }

    public static final String NLSCOD_OF_Issued_by_details = "IssuedByDetails";


    static final int NLSIID_OF_Issued_by_details = NLSText3.packageID + 4474;

    static final String NLSSID_OF_Issued_by_details = NLS.register(NLSIID_OF_Issued_by_details, "Issued by details"
    );

    static final String OF_Issued_by_details() {
        return NLS.makeNLSText(NLSSID_OF_Issued_by_details);
    }

    public static final String NLSCOD_OF_Certificate_filename = "CertificateFilename";


    static final int NLSIID_OF_Certificate_filename = NLSText3.packageID + 4475;

    static final String NLSSID_OF_Certificate_filename = NLS.register(NLSIID_OF_Certificate_filename, "Certificate filename"
    );

    static final String OF_Certificate_filename() {
        return NLS.makeNLSText(NLSSID_OF_Certificate_filename);
    }

    public static final String NLSCOD_Failed_to_create_certificate = "FailedToCreateCertificate";


    static final int NLSIID_Failed_to_create_certificate = NLSText3.packageID + 4476;

    /**
     * The name mentions creation failing, but the text tells the user the certificate was not in
     * the correct format.
     */
    static final String NLSSID_Failed_to_create_certificate = NLS.register(NLSIID_Failed_to_create_certificate, "The certificate was not in the correct format"
    );

    static final String Failed_to_create_certificate() {
        return NLS.makeNLSText(NLSSID_Failed_to_create_certificate);
    }

    public static final String NLSCOD_Certificate__ = "Certificate";


    static final int NLSIID_Certificate__ = NLSText3.packageID + 4477;

    /**
     * The one %s is filled from the single argument of Certificate__. The trailing underscores in
     * the names stand for the placeholder's position in the text.
     */
    static final String NLSSID_Certificate__ = NLS.register(NLSIID_Certificate__, "Certificate %s"
    );

    static final String Certificate__(String s1) {
        return NLS.makeNLSText(NLSSID_Certificate__, s1);
    }

    public static final String NLSCOD_OF_Silence_suppression_allowed = "SilenceSuppressionAllowed";


    /**
     * This entry uses 4479. Offset 4478 is not used by any entry in this class.
     */
    static final int NLSIID_OF_Silence_suppression_allowed = NLSText3.packageID + 4479;

    static final String NLSSID_OF_Silence_suppression_allowed = NLS.register(NLSIID_OF_Silence_suppression_allowed, "Silence suppression allowed"
    );

    static final String OF_Silence_suppression_allowed() {
        return NLS.makeNLSText(NLSSID_OF_Silence_suppression_allowed);
    }

    public static final String NLSCOD_LC_Usage_Stats_cannot_read_output_file = "LCUsageStatsCannotReadOutputFile";


    static final int NLSIID_LC_Usage_Stats_cannot_read_output_file = NLSText3.packageID + 4480;

    /**
     * This text is long and spans its own register call. Keep the ID argument first and the text
     * second, as in every other registration here.
     */
    static final String NLSSID_LC_Usage_Stats_cannot_read_output_file
            = NLS.register(NLSIID_LC_Usage_Stats_cannot_read_output_file
            , "The system encountered a problem whilst attempting to read the Network Element usage statistics file."
    );

    static final String LC_Usage_Stats_cannot_read_output_file() {
        return NLS.makeNLSText(NLSSID_LC_Usage_Stats_cannot_read_output_file);
    }

    public static final String NLSCOD_OF_Physical_DS1_Port_number = "PhysicalDS1PortNumber";


    static final int NLSIID_OF_Physical_DS1_Port_number = NLSText3.packageID + 4482;

    /**
     * The name includes Physical_DS1, but the displayed text is only "Port number". Users see no
     * DS1 wording.
     */
    static final String NLSSID_OF_Physical_DS1_Port_number = NLS.register(NLSIID_OF_Physical_DS1_Port_number, "Port number"
    );

    static final String OF_Physical_DS1_Port_number() {
        return NLS.makeNLSText(NLSSID_OF_Physical_DS1_Port_number);
    }


    public static final String NLSCOD_Error_Sig_Linkset_has_child_Links = "ErrorSigLinksetHasChildLinks";


    static final int NLSIID_Error_Sig_Linkset_has_child_Links = NLSText3.packageID + 4484;

    /**
     * This text tells the user to delete all child signaling links before the linkset. It is the
     * only entry here that gives steps for recovery.
     */
    static final String NLSSID_Error_Sig_Linkset_has_child_Links
            = NLS.register(NLSIID_Error_Sig_Linkset_has_child_Links, "This Signaling Linkset object cannot be deleted because it has one or more child signaling links.  In order to delete this signaling linkset, all signaling links that appear below it must first be deleted."
    );

    static final String Error_Sig_Linkset_has_child_Links() {
        return NLS.makeNLSText(NLSSID_Error_Sig_Linkset_has_child_Links);
    }

    public static final String NLSCOD_OF_Required_clock_stratum = "RequiredClockStratum";


    static final int NLSIID_OF_Required_clock_stratum = NLSText3.packageID + 4485;

    static final String NLSSID_OF_Required_clock_stratum = NLS.register(NLSIID_OF_Required_clock_stratum, "Required clock stratum"
    );

    static final String OF_Required_clock_stratum() {
        return NLS.makeNLSText(NLSSID_OF_Required_clock_stratum);
    }

    public static final String NLSCOD_OF_Primary_clock_master___stratum = "PrimaryClockMasterStratum";


    static final int NLSIID_OF_Primary_clock_master___stratum = NLSText3.packageID + 4486;

    /**
     * The triple underscore in these clock names matches " - " in the registered text. An example
     * is "Primary clock master - stratum".
     */
    static final String NLSSID_OF_Primary_clock_master___stratum
            = NLS.register(NLSIID_OF_Primary_clock_master___stratum, "Primary clock master - stratum"
    );

    static final String OF_Primary_clock_master___stratum() {
        return NLS.makeNLSText(NLSSID_OF_Primary_clock_master___stratum);
    }

    public static final String NLSCOD_OF_Primary_clock_master___status = "PrimaryClockMasterStatus";


    static final int NLSIID_OF_Primary_clock_master___status = NLSText3.packageID + 4487;

    static final String NLSSID_OF_Primary_clock_master___status
            = NLS.register(NLSIID_OF_Primary_clock_master___status, "Primary clock master - status"
    );

    static final String OF_Primary_clock_master___status() {
        return NLS.makeNLSText(NLSSID_OF_Primary_clock_master___status);
    }

    public static final String NLSCOD_OF_Primary_clock_master___EOR_alarm = "PrimaryClockMasterEORAlarm";


    static final int NLSIID_OF_Primary_clock_master___EOR_alarm = NLSText3.packageID + 4488;

    /**
     * EOR in the name appears in the text as "end of range". The secondary clock master entry at
     * 4491 follows the same pattern.
     */
    static final String NLSSID_OF_Primary_clock_master___EOR_alarm
            = NLS.register(NLSIID_OF_Primary_clock_master___EOR_alarm, "Primary clock master - end of range alarm"
    );

    static final String OF_Primary_clock_master___EOR_alarm() {
        return NLS.makeNLSText(NLSSID_OF_Primary_clock_master___EOR_alarm);
    }

    public static final String NLSCOD_OF_Secondary_clock_master___stratum = "SecondaryClockMasterStratum";


    static final int NLSIID_OF_Secondary_clock_master___stratum = NLSText3.packageID + 4489;

    static final String NLSSID_OF_Secondary_clock_master___stratum
            = NLS.register(NLSIID_OF_Secondary_clock_master___stratum, "Secondary clock master - stratum"
    );

    static final String OF_Secondary_clock_master___stratum() {
        return NLS.makeNLSText(NLSSID_OF_Secondary_clock_master___stratum);
    }

    public static final String NLSCOD_OF_Secondary_clock_master___status = "SecondaryClockMasterStatus";


    static final int NLSIID_OF_Secondary_clock_master___status = NLSText3.packageID + 4490;

    static final String NLSSID_OF_Secondary_clock_master___status
            = NLS.register(NLSIID_OF_Secondary_clock_master___status, "Secondary clock master - status"
    );

    static final String OF_Secondary_clock_master___status() {
        return NLS.makeNLSText(NLSSID_OF_Secondary_clock_master___status);
    }

    public static final String NLSCOD_OF_Secondary_clock_master___EOR_alarm = "SecondaryClockMasterEORAlarm";


    static final int NLSIID_OF_Secondary_clock_master___EOR_alarm = NLSText3.packageID + 4491;

    static final String NLSSID_OF_Secondary_clock_master___EOR_alarm
            = NLS.register(NLSIID_OF_Secondary_clock_master___EOR_alarm, "Secondary clock master - end of range alarm"
    );

    static final String OF_Secondary_clock_master___EOR_alarm() {
        return NLS.makeNLSText(NLSSID_OF_Secondary_clock_master___EOR_alarm);
    }

    public static final String NLSCOD_OF_Clock_reference_1___status = "ClockReference1Status";


    static final int NLSIID_OF_Clock_reference_1___status = NLSText3.packageID + 4492;

    static final String NLSSID_OF_Clock_reference_1___status
            = NLS.register(NLSIID_OF_Clock_reference_1___status, "Clock reference 1 - status"
    );

    static final String OF_Clock_reference_1___status() {
        return NLS.makeNLSText(NLSSID_OF_Clock_reference_1___status);
    }

    public static final String NLSCOD_OF_Clock_reference_2___status = "ClockReference2Status";


    static final int NLSIID_OF_Clock_reference_2___status = NLSText3.packageID + 4493;

    static final String NLSSID_OF_Clock_reference_2___status
            = NLS.register(NLSIID_OF_Clock_reference_2___status, "Clock reference 2 - status"
    );

    static final String OF_Clock_reference_2___status() {
        return NLS.makeNLSText(NLSSID_OF_Clock_reference_2___status);
    }

    public static final String NLSCOD_OF_Attention_Required_alarm_events_reset_timestamp
            = "AttentionRequiredAlarmEventsResetTimestamp";


    static final int NLSIID_OF_Attention_Required_alarm_events_reset_timestamp = NLSText3.packageID + 4494;

    /**
     * This text and the Attend To Dependent entry that follows differ only in their leading words.
     * They use consecutive offsets 4494 and 4495.
     */
    static final String NLSSID_OF_Attention_Required_alarm_events_reset_timestamp
            = NLS.register(NLSIID_OF_Attention_Required_alarm_events_reset_timestamp
            , "Attention Required alarm events reset timestamp"
    );

    static final String OF_Attention_Required_alarm_events_reset_timestamp() {
        return NLS.makeNLSText(NLSSID_OF_Attention_Required_alarm_events_reset_timestamp);
    }

    public static final String NLSCOD_OF_Attend_To_Dependent_alarm_events_reset_timestamp
            = "AttendToDependentAlarmEventsResetTimestamp";


    static final int NLSIID_OF_Attend_To_Dependent_alarm_events_reset_timestamp = NLSText3.packageID + 4495;

    static final String NLSSID_OF_Attend_To_Dependent_alarm_events_reset_timestamp
            = NLS.register(NLSIID_OF_Attend_To_Dependent_alarm_events_reset_timestamp
            , "Attend To Dependent alarm events reset timestamp"
    );

    static final String OF_Attend_To_Dependent_alarm_events_reset_timestamp() {
        return NLS.makeNLSText(NLSSID_OF_Attend_To_Dependent_alarm_events_reset_timestamp);
    }

    public static final String NLSCOD_OF_Clock_reference_1 = "ClockReference1";


    static final int NLSIID_OF_Clock_reference_1 = NLSText3.packageID + 4496;
}
