package dcl.vpems.oml;

import dcl.vpmscom.nls.NLS;

/**
 * Each entry registers a default English text under an integer id when the class initializes, and
 * an accessor asks NLS for the text by the key that registration returned. Ids here use offsets
 * 20767 through 20798 on packageID, which is 32 ids with each offset used once. A new entry needs
 * an offset not already used with this packageID.
 */
public class NLSText10 extends NLSText9 {
    /**
     * This must stay the first static field. Static initializers run in textual order, and every
     * id below adds to this value, so a field placed above it that read it through the class name
     * would see 0.
     */
    static final int packageID = NLS.registerPackageID((byte) -126);

    /**
     * An id is packageID plus a fixed offset, so the offset identifies the entry, not the field
     * name. With packageID as P, this id is P + 20767, and the last one in the class is P + 20798.
     * Changing an offset moves the text to a different id. This first entry declares no NLSCOD
     * code string, unlike most of the entries below.
     */
    static final int NLSIID_OF_Calls__AMR_NB___number_of_AMR_NB_RTP_errors = packageID + 20767;
    /**
     * The key is whatever NLS.register returns for this id and default text. Registration runs
     * once, during class initialization. The NLSIID field has to be declared above so that its
     * value is already set when this line runs.
     */
    static final String NLSSID_OF_Calls__AMR_NB___number_of_AMR_NB_RTP_errors =
            NLS.register(NLSIID_OF_Calls__AMR_NB___number_of_AMR_NB_RTP_errors,
            "Calls: AMR-NB - number of AMR-NB RTP errors");

    /**
     * Every call goes through NLS.makeNLSText with the registered key, so the string returned
     * comes from NLS rather than directly from the literal above.
     */
    public static final String OF_Calls__AMR_NB___number_of_AMR_NB_RTP_errors() {
        return NLS.makeNLSText(NLSSID_OF_Calls__AMR_NB___number_of_AMR_NB_RTP_errors);
    }

    static final int NLSIID_OF_Calls__AMR_WB___total_call_legs_using_AMR_WB_codec = packageID + 20768;
    static final String NLSSID_OF_Calls__AMR_WB___total_call_legs_using_AMR_WB_codec =
            NLS.register(NLSIID_OF_Calls__AMR_WB___total_call_legs_using_AMR_WB_codec,
            "Calls: AMR-WB - total call legs using AMR-WB codec");
    /**
     * The code string is its own literal and is not computed from the text. "Calls: AMR-WB - total
     * call legs using AMR-WB codec" becomes "CallsAMRWBTotalCallLegsUsingAMRWBCodec" by dropping
     * spaces and punctuation and capitalising each word. Editing the registered text does not
     * change this constant, so the two must be kept in step by hand.
     */
    public static final String NLSCOD_OF_Calls__AMR_WB___total_call_legs_using_AMR_WB_codec =
            "CallsAMRWBTotalCallLegsUsingAMRWBCodec";

    public static final String OF_Calls__AMR_WB___total_call_legs_using_AMR_WB_codec() {
        return NLS.makeNLSText(NLSSID_OF_Calls__AMR_WB___total_call_legs_using_AMR_WB_codec);
    }

    static final int NLSIID_OF_Calls__AMR_WB___currently_active_call_legs_using_AMR_WB_codec = packageID + 20769;
    static final String NLSSID_OF_Calls__AMR_WB___currently_active_call_legs_using_AMR_WB_codec =
            NLS.register(NLSIID_OF_Calls__AMR_WB___currently_active_call_legs_using_AMR_WB_codec,
            "Calls: AMR-WB - currently active call legs using AMR-WB codec");
    public static final String NLSCOD_OF_Calls__AMR_WB___currently_active_call_legs_using_AMR_WB_codec =
            "CallsAMRWBCurrentlyActiveCallLegsUsingAMRWBCodec";

    public static final String OF_Calls__AMR_WB___currently_active_call_legs_using_AMR_WB_codec() {
        return NLS.makeNLSText(NLSSID_OF_Calls__AMR_WB___currently_active_call_legs_using_AMR_WB_codec);
    }

    static final int NLSIID_OF_Calls__AMR_WB___number_of_AMR_WB_RTP_errors = packageID + 20770;
    static final String NLSSID_OF_Calls__AMR_WB___number_of_AMR_WB_RTP_errors =
            NLS.register(NLSIID_OF_Calls__AMR_WB___number_of_AMR_WB_RTP_errors,
            "Calls: AMR-WB - number of AMR-WB RTP errors");
    public static final String NLSCOD_OF_Calls__AMR_WB___number_of_AMR_WB_RTP_errors = "CallsAMRWBNumberOfAMRWBRTPErrors";

    public static final String OF_Calls__AMR_WB___number_of_AMR_WB_RTP_errors() {
        return NLS.makeNLSText(NLSSID_OF_Calls__AMR_WB___number_of_AMR_WB_RTP_errors);
    }

    /**
     * Entries with this prefix follow the same pattern as the counters: one id, one registered
     * text, one code string and one accessor.
     */
    static final int NLSIID_OO_MetaSphere_Lookup_Service_Statistics = packageID + 20771;
    static final String NLSSID_OO_MetaSphere_Lookup_Service_Statistics = NLS.register(
            NLSIID_OO_MetaSphere_Lookup_Service_Statistics, "MetaSphere Lookup Service Statistics");
    public static final String NLSCOD_OO_MetaSphere_Lookup_Service_Statistics = "MetaSphereLookupServiceStatistics";

    public static final String OO_MetaSphere_Lookup_Service_Statistics() {
        return NLS.makeNLSText(NLSSID_OO_MetaSphere_Lookup_Service_Statistics);
    }

    static final int NLSIID_OO_MetaSphere_Provisioning_Service_Statistics = packageID + 20772;
    static final String NLSSID_OO_MetaSphere_Provisioning_Service_Statistics = NLS.register(
            NLSIID_OO_MetaSphere_Provisioning_Service_Statistics, "MetaSphere Provisioning Service Statistics");
    public static final String NLSCOD_OO_MetaSphere_Provisioning_Service_Statistics = "MetaSphereProvisioningServiceStatistics";

    public static final String OO_MetaSphere_Provisioning_Service_Statistics() {
        return NLS.makeNLSText(NLSSID_OO_MetaSphere_Provisioning_Service_Statistics);
    }

    static final int NLSIID_IFF_Uses_Shared_CFS = packageID + 20773;
    static final String NLSSID_IFF_Uses_Shared_CFS = NLS.register(NLSIID_IFF_Uses_Shared_CFS,
            "Uses Shared CFS");
    public static final String NLSCOD_IFF_Uses_Shared_CFS = "UsesSharedCFS";

    /**
     * This accessor has package access only, although its code string is public. Callers outside
     * dcl.vpems.oml can read the code string but cannot obtain the text through this method.
     */
    static final String IFF_Uses_Shared_CFS() {
        return NLS.makeNLSText(NLSSID_IFF_Uses_Shared_CFS);
    }

    /**
     * This entry has no prefix in its name and no code string. Only its id, its registration and
     * its accessor are declared.
     */
    static final int NLSIID_Shared_config = packageID + 20774;
    static final String NLSSID_Shared_config = NLS.register(NLSIID_Shared_config,
            "Shared config");

    public static final String Shared_config() {
        return NLS.makeNLSText(NLSSID_Shared_config);
    }

    /**
     * The field names end in "path_errors" and the code string ends in "PathErrors", but the
     * registered text stops at "Trace Identifier Mismatch". Anything that compares names, texts
     * and codes should not expect them to match word for word here.
     */
    static final int NLSIID_OF_Blade_A_Errors__Trace_Identifier_Mismatch___path_errors = packageID + 20775;
    static final String NLSSID_OF_Blade_A_Errors__Trace_Identifier_Mismatch___path_errors =
            NLS.register(NLSIID_OF_Blade_A_Errors__Trace_Identifier_Mismatch___path_errors,
            "Blade A Errors: Trace Identifier Mismatch");
    public static final String NLSCOD_OF_Blade_A_Errors__Trace_Identifier_Mismatch___path_errors =
            "BladeAErrorsTraceIdentifierMismatchPathErrors";

    public static final String OF_Blade_A_Errors__Trace_Identifier_Mismatch___path_errors() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Trace_Identifier_Mismatch___path_errors);
    }

    /**
     * The plain "Errors:" entries and their "Blade A Errors:" counterparts are separate ids, each
     * with its own text and code string. Each pair takes adjacent offsets with the plain entry
     * first, for example 20776 and then 20777. Changing one member of a pair leaves the other
     * unchanged.
     */
    static final int NLSIID_OF_Errors__Alarm_Indication_Signal_errors = packageID + 20776;
    static final String NLSSID_OF_Errors__Alarm_Indication_Signal_errors = NLS.register(
            NLSIID_OF_Errors__Alarm_Indication_Signal_errors, "Errors: Alarm Indication Signal errors");
    public static final String NLSCOD_OF_Errors__Alarm_Indication_Signal_errors =
            "ErrorsAlarmIndicationSignalErrors";

    public static final String OF_Errors__Alarm_Indication_Signal_errors() {
        return NLS.makeNLSText(NLSSID_OF_Errors__Alarm_Indication_Signal_errors);
    }

    static final int NLSIID_OF_Blade_A_Errors__Alarm_Indication_Signal_errors = packageID + 20777;
    static final String NLSSID_OF_Blade_A_Errors__Alarm_Indication_Signal_errors = NLS.register(
            NLSIID_OF_Blade_A_Errors__Alarm_Indication_Signal_errors,
            "Blade A Errors: Alarm Indication Signal errors");
    public static final String NLSCOD_OF_Blade_A_Errors__Alarm_Indication_Signal_errors = "BladeAErrorsAlarmIndicationSignalErrors";

    public static final String OF_Blade_A_Errors__Alarm_Indication_Signal_errors() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Alarm_Indication_Signal_errors);
    }

    static final int NLSIID_OF_Blade_A_Errors__Remote_errors___defect_indication_errors = packageID + 20778;
    static final String NLSSID_OF_Blade_A_Errors__Remote_errors___defect_indication_errors = NLS.register(
            NLSIID_OF_Blade_A_Errors__Remote_errors___defect_indication_errors,
            "Blade A Errors: Remote errors - defect indication errors");
    public static final String NLSCOD_OF_Blade_A_Errors__Remote_errors___defect_indication_errors = "BladeAErrorsRemoteErrorsDefectIndicationErrors";

    public static final String OF_Blade_A_Errors__Remote_errors___defect_indication_errors() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Remote_errors___defect_indication_errors);
    }

    static final int NLSIID_OF_Blade_A_Errors__Loss_of_Signal_errors = packageID + 20779;
    static final String NLSSID_OF_Blade_A_Errors__Loss_of_Signal_errors = NLS.register(
            NLSIID_OF_Blade_A_Errors__Loss_of_Signal_errors, "Blade A Errors: Loss of Signal errors");
    public static final String NLSCOD_OF_Blade_A_Errors__Loss_of_Signal_errors =
            "BladeAErrorsLossOfSignalErrors";

    public static final String OF_Blade_A_Errors__Loss_of_Signal_errors() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Loss_of_Signal_errors);
    }

    static final int NLSIID_OF_Blade_A_Errors__Loss_of_Frame_errors = packageID + 20780;
    static final String NLSSID_OF_Blade_A_Errors__Loss_of_Frame_errors = NLS.register(
            NLSIID_OF_Blade_A_Errors__Loss_of_Frame_errors, "Blade A Errors: Loss of Frame errors");
    public static final String NLSCOD_OF_Blade_A_Errors__Loss_of_Frame_errors =
            "BladeAErrorsLossOfFrameErrors";

    public static final String OF_Blade_A_Errors__Loss_of_Frame_errors() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Loss_of_Frame_errors);
    }

    static final int NLSIID_OF_Blade_A_Errors__Line_code_violations = packageID + 20781;
    static final String NLSSID_OF_Blade_A_Errors__Line_code_violations = NLS.register(
            NLSIID_OF_Blade_A_Errors__Line_code_violations, "Blade A Errors: Line code violations");
    public static final String NLSCOD_OF_Blade_A_Errors__Line_code_violations =
            "BladeAErrorsLineCodeViolations";

    public static final String OF_Blade_A_Errors__Line_code_violations() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Line_code_violations);
    }

    /**
     * The identifiers spell "Severly", while the registered text and the code string spell
     * "Severely". Callers must refer to the field and the accessor exactly as spelled.
     */
    static final int NLSIID_OF_Blade_A_Errors__Severly_errored_framing_secs = packageID + 20782;
    static final String NLSSID_OF_Blade_A_Errors__Severly_errored_framing_secs = NLS.register(
            NLSIID_OF_Blade_A_Errors__Severly_errored_framing_secs,
            "Blade A Errors: Severely errored framing seconds");
    public static final String NLSCOD_OF_Blade_A_Errors__Severly_errored_framing_secs =
            "BladeAErrorsSeverelyErroredFramingSecs";

    public static final String OF_Blade_A_Errors__Severly_errored_framing_secs() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Severly_errored_framing_secs);
    }

    static final int NLSIID_OF_Blade_A_Errors__Section_code_violations = packageID + 20783;
    static final String NLSSID_OF_Blade_A_Errors__Section_code_violations = NLS.register(
            NLSIID_OF_Blade_A_Errors__Section_code_violations, "Blade A Errors: Section code violations");
    public static final String NLSCOD_OF_Blade_A_Errors__Section_code_violations =
            "BladeAErrorsSectionCodeViolations";

    public static final String OF_Blade_A_Errors__Section_code_violations() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Section_code_violations);
    }

    static final int NLSIID_OF_Blade_A_Errors__Line_errored_seconds = packageID + 20784;
    static final String NLSSID_OF_Blade_A_Errors__Line_errored_seconds = NLS.register(
            NLSIID_OF_Blade_A_Errors__Line_errored_seconds, "Blade A Errors: Line errored seconds");
    public static final String NLSCOD_OF_Blade_A_Errors__Line_errored_seconds =
            "BladeAErrorsLineErroredSeconds";

    public static final String OF_Blade_A_Errors__Line_errored_seconds() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Line_errored_seconds);
    }

    static final int NLSIID_OF_Blade_A_Errors__Line_severely_errored_seconds = packageID + 20785;
    static final String NLSSID_OF_Blade_A_Errors__Line_severely_errored_seconds =
            NLS.register(NLSIID_OF_Blade_A_Errors__Line_severely_errored_seconds,
            "Blade A Errors: Line severely errored seconds");
    public static final String NLSCOD_OF_Blade_A_Errors__Line_severely_errored_seconds =
            "BladeAErrorsLineSeverelyErroredSeconds";

    public static final String OF_Blade_A_Errors__Line_severely_errored_seconds() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Line_severely_errored_seconds);
    }

    static final int NLSIID_OF_Blade_A_Errors__Line_protection_switching_cnt = packageID + 20786;
    static final String NLSSID_OF_Blade_A_Errors__Line_protection_switching_cnt =
            NLS.register(NLSIID_OF_Blade_A_Errors__Line_protection_switching_cnt,
            "Blade A Errors: Line protection switching count");
    public static final String NLSCOD_OF_Blade_A_Errors__Line_protection_switching_cnt =
            "BladeAErrorsLineProtectionSwitchingCnt";

    public static final String OF_Blade_A_Errors__Line_protection_switching_cnt() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Line_protection_switching_cnt);
    }

    static final int NLSIID_OF_Blade_A_Errors__Line_protection_switching_dur = packageID + 20787;
    static final String NLSSID_OF_Blade_A_Errors__Line_protection_switching_dur =
            NLS.register(NLSIID_OF_Blade_A_Errors__Line_protection_switching_dur,
            "Blade A Errors: Line protection switching duration");
    public static final String NLSCOD_OF_Blade_A_Errors__Line_protection_switching_dur =
            "BladeAErrorsLineProtectionSwitchingDur";

    public static final String OF_Blade_A_Errors__Line_protection_switching_dur() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Line_protection_switching_dur);
    }

    static final int NLSIID_OF_Blade_A_Errors__Signal_degrade_errors = packageID + 20788;
    static final String NLSSID_OF_Blade_A_Errors__Signal_degrade_errors =
            NLS.register(NLSIID_OF_Blade_A_Errors__Signal_degrade_errors,
                    "Blade A Errors: Signal degrade errors");
    public static final String NLSCOD_OF_Blade_A_Errors__Signal_degrade_errors =
            "BladeAErrorsSignalDegradeErrors";

    public static final String OF_Blade_A_Errors__Signal_degrade_errors() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Signal_degrade_errors);
    }

    static final int NLSIID_OF_Blade_A_Errors__Signal_failure_errors = packageID + 20789;
    static final String NLSSID_OF_Blade_A_Errors__Signal_failure_errors =
            NLS.register(NLSIID_OF_Blade_A_Errors__Signal_failure_errors,
                    "Blade A Errors: Signal failure errors");
    public static final String NLSCOD_OF_Blade_A_Errors__Signal_failure_errors =
            "BladeAErrorsSignalFailureErrors";

    public static final String OF_Blade_A_Errors__Signal_failure_errors() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Signal_failure_errors);
    }

    /**
     * The far end entries below alternate plain and "Blade A" forms on consecutive offsets,
     * running from 20790 to 20797.
     */
    static final int NLSIID_OF_Errors__Far_end_errors___Line_code_violations = packageID + 20790;
    static final String NLSSID_OF_Errors__Far_end_errors___Line_code_violations = NLS.register(
            NLSIID_OF_Errors__Far_end_errors___Line_code_violations,
            "Errors: Far end errors - line code violations");
    public static final String NLSCOD_OF_Errors__Far_end_errors___Line_code_violations =
            "ErrorsFarEndErrorsLineCodeViolations";

    public static final String OF_Errors__Far_end_errors___Line_code_violations() {
        return NLS.makeNLSText(NLSSID_OF_Errors__Far_end_errors___Line_code_violations);
    }

    static final int NLSIID_OF_Blade_A_Errors__Far_end_errors___Line_code_violations = packageID + 20791;
    static final String NLSSID_OF_Blade_A_Errors__Far_end_errors___Line_code_violations =
            NLS.register(NLSIID_OF_Blade_A_Errors__Far_end_errors___Line_code_violations,
            "Blade A Errors: Far end errors - line code violations");
    public static final String NLSCOD_OF_Blade_A_Errors__Far_end_errors___Line_code_violations = "BladeAErrorsFarEndErrorsLineCodeViolations";

    public static final String OF_Blade_A_Errors__Far_end_errors___Line_code_violations() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Far_end_errors___Line_code_violations);
    }

    static final int NLSIID_OF_Errors__Far_end_errors___Unavailable_seconds = packageID + 20792;
    static final String NLSSID_OF_Errors__Far_end_errors___Unavailable_seconds = NLS.register(
            NLSIID_OF_Errors__Far_end_errors___Unavailable_seconds,
            "Errors: Far end errors - unavailable seconds");
    public static final String NLSCOD_OF_Errors__Far_end_errors___Unavailable_seconds =
            "ErrorsFarEndErrorsUnavailableSeconds";

    public static final String OF_Errors__Far_end_errors___Unavailable_seconds() {
        return NLS.makeNLSText(NLSSID_OF_Errors__Far_end_errors___Unavailable_seconds);
    }

    static final int NLSIID_OF_Blade_A_Errors__Far_end_errors___Unavailable_seconds = packageID + 20793;
    static final String NLSSID_OF_Blade_A_Errors__Far_end_errors___Unavailable_seconds = NLS.register(
            NLSIID_OF_Blade_A_Errors__Far_end_errors___Unavailable_seconds,
            "Blade A Errors: Far end errors - unavailable seconds");
    public static final String NLSCOD_OF_Blade_A_Errors__Far_end_errors___Unavailable_seconds =
            "BladeAErrorsFarEndErrorsUnavailableSeconds";

    public static final String OF_Blade_A_Errors__Far_end_errors___Unavailable_seconds() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Far_end_errors___Unavailable_seconds);
    }

    static final int NLSIID_OF_Errors__Far_end_errors___Line_errored_seconds = packageID + 20794;
    static final String NLSSID_OF_Errors__Far_end_errors___Line_errored_seconds = NLS.register(
            NLSIID_OF_Errors__Far_end_errors___Line_errored_seconds,
            "Errors: Far end errors - line errored seconds");
    public static final String NLSCOD_OF_Errors__Far_end_errors___Line_errored_seconds =
            "ErrorsFarEndErrorsLineErroredSeconds";

    public static final String OF_Errors__Far_end_errors___Line_errored_seconds() {
        return NLS.makeNLSText(NLSSID_OF_Errors__Far_end_errors___Line_errored_seconds);
    }

    static final int NLSIID_OF_Blade_A_Errors__Far_end_errors___Line_errored_seconds = packageID + 20795;
    static final String NLSSID_OF_Blade_A_Errors__Far_end_errors___Line_errored_seconds = NLS.register(
            NLSIID_OF_Blade_A_Errors__Far_end_errors___Line_errored_seconds,
            "Blade A Errors: Far end errors - line errored seconds");
    public static final String NLSCOD_OF_Blade_A_Errors__Far_end_errors___Line_errored_seconds =
            "BladeAErrorsFarEndErrorsLineErroredSeconds";

    public static final String OF_Blade_A_Errors__Far_end_errors___Line_errored_seconds() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Far_end_errors___Line_errored_seconds);
    }

    static final int NLSIID_OF_Errors__Far_end_errors___Line_severely_errored_seconds = packageID + 20796;
    static final String NLSSID_OF_Errors__Far_end_errors___Line_severely_errored_seconds = NLS.register(
            NLSIID_OF_Errors__Far_end_errors___Line_severely_errored_seconds,
            "Errors: Far end errors - line severely errored seconds");
    public static final String NLSCOD_OF_Errors__Far_end_errors___Line_severely_errored_seconds =
            "ErrorsFarEndErrorsLineSeverelyErroredSeconds";

    public static final String OF_Errors__Far_end_errors___Line_severely_errored_seconds() {
        return NLS.makeNLSText(NLSSID_OF_Errors__Far_end_errors___Line_severely_errored_seconds);
    }

    static final int NLSIID_OF_Blade_A_Errors__Far_end_errors___Line_severely_errored_seconds = packageID + 20797;
    static final String NLSSID_OF_Blade_A_Errors__Far_end_errors___Line_severely_errored_seconds = NLS.register(
            NLSIID_OF_Blade_A_Errors__Far_end_errors___Line_severely_errored_seconds,
            "Blade A Errors: Far end errors - line severely errored seconds");
    public static final String NLSCOD_OF_Blade_A_Errors__Far_end_errors___Line_severely_errored_seconds =
            "BladeAErrorsFarEndErrorsLineSeverelyErroredSeconds";

    public static final String OF_Blade_A_Errors__Far_end_errors___Line_severely_errored_seconds() {
        return NLS.makeNLSText(NLSSID_OF_Blade_A_Errors__Far_end_errors___Line_severely_errored_seconds);
    }

    /**
     * This is the highest offset registered in this class.
     */
    static final int NLSIID_OF_Errors__Far_end_errors___Failure_count = packageID + 20798;
    static final String NLSSID_OF_Errors__Far_end_errors___Failure_count = NLS.register(
            NLSIID_OF_Errors__Far_end_errors___Failure_count,
            "Errors: Far end errors - failure count");
    public static final String NLSCOD_OF_Errors__Far_end_errors___Failure_count =
            "ErrorsFarEndErrorsFailureCount";

    public static final String NLSCOD_OF_Blade_A_Errors__Far_end_errors___Failure_count =
            "BladeAErrorsFarEndErrorsFailureCount";
}
