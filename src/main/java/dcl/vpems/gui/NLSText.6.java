package dcl.vpems.gui;

import dcl.vpmscom.nls.NLS;

/*
 * Message resource entries for repeat periods, severities, audio alarm options,
 * security and certificate dialogs, time zone choices and log status messages.
 */
public class NLSText {

    /**
     * packageID is not a compile-time constant, so every NLSIID below is computed when the class
     * initializes. Java runs static initializers in textual order, so this line has to stay above
     * every use. The other fields read it as NLSText.packageID, and the compiler accepts that
     * qualified form even as a forward reference. If this line moved down, the class would still
     * compile, and every ID would silently be built on packageID's default of 0.
     */
    static final int packageID = NLS.registerPackageID((byte) 0x87);

    /**
     * Each ID is packageID plus a fixed hex offset. For example, 0x152 is 338, so this ID is
     * packageID + 338, and 0x15a below gives packageID + 346. The offsets here run 0x152–0x16d and
     * 0x175–0x188, and no two entries share one. A new entry needs an offset that is not already
     * taken.
     */
    static final int NLSIID_RepeatPeriod_5_minute = NLSText.packageID + 0x152;
    /**
     * NLS.register runs during class initialization, so all of these texts are registered the
     * first time anything touches NLSText. The String it returns is the handle that the matching
     * accessor passes to makeNLSText.
     */
    static final String NLSSID_RepeatPeriod_5_minute = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_5_minute, "5 minute");

    /**
     * The text is looked up through makeNLSText on every call, and nothing is cached in this
     * class.
     */
    static final String RepeatPeriod_5_minute () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_5_minute); }

    /**
     * The NLSCOD strings are compile-time constants, so javac copies their values into every class
     * that reads them. A changed value takes effect in those classes only after they are
     * recompiled.
     */
    public static final String NLSCOD_RepeatPeriod_10_minutes = "RepeatPeriod10Minutes";
    static final int NLSIID_RepeatPeriod_10_minutes = NLSText.packageID + 0x153;
    static final String NLSSID_RepeatPeriod_10_minutes = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_10_minutes, "10 minutes");

    static final String RepeatPeriod_10_minutes () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_10_minutes); }

    public static final String NLSCOD_RepeatPeriod_30_minutes = "RepeatPeriod30Minutes";
    static final int NLSIID_RepeatPeriod_30_minutes = NLSText.packageID + 0x154;
    static final String NLSSID_RepeatPeriod_30_minutes = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_30_minutes, "30 minutes");

    static final String RepeatPeriod_30_minutes () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_30_minutes); }

    public static final String NLSCOD_RepeatPeriod_1_hour = "RepeatPeriod1Hour";
    static final int NLSIID_RepeatPeriod_1_hour = NLSText.packageID + 0x155;
    static final String NLSSID_RepeatPeriod_1_hour = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_1_hour, "1 hour");

    static final String RepeatPeriod_1_hour () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_1_hour); }

    public static final String NLSCOD_RepeatPeriod_3_hours = "RepeatPeriod3Hours";
    static final int NLSIID_RepeatPeriod_3_hours = NLSText.packageID + 0x156;
    static final String NLSSID_RepeatPeriod_3_hours = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_3_hours, "3 hours");

    static final String RepeatPeriod_3_hours () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_3_hours); }

    public static final String NLSCOD_RepeatPeriod_10_hours = "RepeatPeriod10Hours";
    static final int NLSIID_RepeatPeriod_10_hours = NLSText.packageID + 0x157;
    static final String NLSSID_RepeatPeriod_10_hours = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_10_hours, "10 hours");

    static final String RepeatPeriod_10_hours () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_10_hours); }

    public static final String NLSCOD_RepeatPeriod_1_day = "RepeatPeriod1Day";
    static final int NLSIID_RepeatPeriod_1_day = NLSText.packageID + 0x158;
    static final String NLSSID_RepeatPeriod_1_day = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_1_day, "1 day");

    static final String RepeatPeriod_1_day () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_1_day); }

    public static final String NLSCOD_UnexpectedSeverity = "UnexpectedSeverity";
    static final int NLSIID_UnexpectedSeverity = NLSText.packageID + 0x159;
    /**
     * The number in parentheses is part of the registered text, so it goes through makeNLSText
     * together with the label.
     */
    static final String NLSSID_UnexpectedSeverity = 
        NLS.register    (NLSText.NLSIID_UnexpectedSeverity, "Unexpected (70)");

    static final String UnexpectedSeverity () {
        return NLS.makeNLSText(NLSSID_UnexpectedSeverity); }

    public static final String NLSCOD_ErrorSeverity = "ErrorSeverity";
    static final int NLSIID_ErrorSeverity = NLSText.packageID + 0x15a;
    static final String NLSSID_ErrorSeverity = 
        NLS.register    (NLSText.NLSIID_ErrorSeverity, "Error (80)");

    static final String ErrorSeverity () {
        return NLS.makeNLSText(NLSSID_ErrorSeverity); }

    public static final String NLSCOD_RepeatPeriod_5_seconds = "RepeatPeriod5Seconds";
    static final int NLSIID_RepeatPeriod_5_seconds = NLSText.packageID + 0x15b;
    static final String NLSSID_RepeatPeriod_5_seconds = 
        NLS.register    (NLSText.NLSIID_RepeatPeriod_5_seconds, "5 seconds");

    static final String RepeatPeriod_5_seconds () {
        return NLS.makeNLSText(NLSSID_RepeatPeriod_5_seconds); }

    public static final String NLSCOD_AudioLogEnableCheckBox = "AudioLogEnableCheckBox";
    static final int NLSIID_AudioLogEnableCheckBox = NLSText.packageID + 0x15c;
    static final String NLSSID_AudioLogEnableCheckBox = 
        NLS.register    (NLSText.NLSIID_AudioLogEnableCheckBox, "Play audio alarm when significant logs arrive");

    static final String AudioLogEnableCheckBox () {
        return NLS.makeNLSText(NLSSID_AudioLogEnableCheckBox); }

    public static final String NLSCOD_AudioLogSeverityLabel = "AudioLogSeverityLabel";
    static final int NLSIID_AudioLogSeverityLabel = NLSText.packageID + 0x15d;
    static final String NLSSID_AudioLogSeverityLabel = 
        NLS.register    (NLSText.NLSIID_AudioLogSeverityLabel, "Significant log severity:");

    static final String AudioLogSeverityLabel () {
        return NLS.makeNLSText(NLSSID_AudioLogSeverityLabel); }

    public static final String NLSCOD_AudioLogIntervalLabel = "AudioLogIntervalLabel";
    static final int NLSIID_AudioLogIntervalLabel = NLSText.packageID + 0x15e;
    static final String NLSSID_AudioLogIntervalLabel = 
        NLS.register    (NLSText.NLSIID_AudioLogIntervalLabel, "Repeat alarm every:");

    static final String AudioLogIntervalLabel () {
        return NLS.makeNLSText(NLSSID_AudioLogIntervalLabel); }

    public static final String NLSCOD_AudioOptionsTitle = "AudioOptionsTitle";
    static final int NLSIID_AudioOptionsTitle = NLSText.packageID + 0x15f;
    static final String NLSSID_AudioOptionsTitle = 
        NLS.register    (NLSText.NLSIID_AudioOptionsTitle, "Audio");

    static final String AudioOptionsTitle () {
        return NLS.makeNLSText(NLSSID_AudioOptionsTitle); }

    public static final String NLSCOD_SecurityOptionsTitle = "SecurityOptionsTitle";
    static final int NLSIID_SecurityOptionsTitle = NLSText.packageID + 0x160;
    static final String NLSSID_SecurityOptionsTitle = 
        NLS.register    (NLSText.NLSIID_SecurityOptionsTitle, "Security");

    static final String SecurityOptionsTitle () {
        return NLS.makeNLSText(NLSSID_SecurityOptionsTitle); }

    public static final String NLSCOD_SecurityProtocolBorderTitle = "SecurityProtocolBorderTitle";
    static final int NLSIID_SecurityProtocolBorderTitle = NLSText.packageID + 0x161;
    static final String NLSSID_SecurityProtocolBorderTitle = 
        NLS.register    (NLSText.NLSIID_SecurityProtocolBorderTitle, "Connection type at next login");

    static final String SecurityProtocolBorderTitle () {
        return NLS.makeNLSText(NLSSID_SecurityProtocolBorderTitle); }

    public static final String NLSCOD_SecurityProtocolSSLRadioButton = "SecurityProtocolSSLRadioButton";
    static final int NLSIID_SecurityProtocolSSLRadioButton = NLSText.packageID + 0x162;
    static final String NLSSID_SecurityProtocolSSLRadioButton = 
        NLS.register    (NLSText.NLSIID_SecurityProtocolSSLRadioButton, "Secure, firewall compatible");

    static final String SecurityProtocolSSLRadioButton () {
        return NLS.makeNLSText(NLSSID_SecurityProtocolSSLRadioButton); }

    public static final String NLSCOD_SecurityProtocolBiDiRadioButton = "SecurityProtocolBiDiRadioButton";
    static final int NLSIID_SecurityProtocolBiDiRadioButton = NLSText.packageID + 0x163;
    static final String NLSSID_SecurityProtocolBiDiRadioButton = 
        NLS.register    (NLSText.NLSIID_SecurityProtocolBiDiRadioButton, "Insecure, firewall compatible");

    static final String SecurityProtocolBiDiRadioButton () {
        return NLS.makeNLSText(NLSSID_SecurityProtocolBiDiRadioButton); }

    public static final String NLSCOD_SecurityProtocolIIOPRadioButton = "SecurityProtocolIIOPRadioButton";
    static final int NLSIID_SecurityProtocolIIOPRadioButton = NLSText.packageID + 0x164;
    static final String NLSSID_SecurityProtocolIIOPRadioButton = 
        NLS.register    (NLSText.NLSIID_SecurityProtocolIIOPRadioButton, "Insecure, local network only");

    static final String SecurityProtocolIIOPRadioButton () {
        return NLS.makeNLSText(NLSSID_SecurityProtocolIIOPRadioButton); }

    public static final String NLSCOD_Lawful_Interception_View = "LawfulInterceptionView";
    static final int NLSIID_Lawful_Interception_View = NLSText.packageID + 0x165;
    static final String NLSSID_Lawful_Interception_View = 
        NLS.register    (NLSText.NLSIID_Lawful_Interception_View, "Lawful Interception");

    static final String Lawful_Interception_View() {
    	return NLS.makeNLSText(NLSSID_Lawful_Interception_View);
    }

    public static final String NLSCOD_Gateways_and_Access_Devices_View = "GatewaysAndAccessDevicesView";
    static final int NLSIID_Gateways_and_Access_Devices_View = NLSText.packageID + 0x166;
    static final String NLSSID_Gateways_and_Access_Devices_View = 
        NLS.register    (NLSText.NLSIID_Gateways_and_Access_Devices_View, "Gateways and Access Devices");

    static final String Gateways_and_Access_Devices_View () {
        return NLS.makeNLSText(NLSSID_Gateways_and_Access_Devices_View); }

    public static final String NLSCOD_Gateways_View = "GatewaysView";
    static final int NLSIID_Gateways_View = NLSText.packageID + 0x167;
    static final String NLSSID_Gateways_View = 
        NLS.register    (NLSText.NLSIID_Gateways_View, "Gateways");

    static final String Gateways_View () {
        return NLS.makeNLSText(NLSSID_Gateways_View); }

    public static final String NLSCOD_Access_Devices_View = "AccessDevicesView";
    static final int NLSIID_Access_Devices_View = NLSText.packageID + 0x168;
    static final String NLSSID_Access_Devices_View = 
        NLS.register    (NLSText.NLSIID_Access_Devices_View, "Access Devices");

    static final String Access_Devices_View () {
        return NLS.makeNLSText(NLSSID_Access_Devices_View); }

    public static final String NLSCOD_Individual_Lines_View = "IndividualLinesView";
    static final int NLSIID_Individual_Lines_View = NLSText.packageID + 0x169;
    static final String NLSSID_Individual_Lines_View = 
        NLS.register    (NLSText.NLSIID_Individual_Lines_View, "Individual Lines");

    static final String Individual_Lines_View () {
        return NLS.makeNLSText(NLSSID_Individual_Lines_View); }

    public static final String NLSCOD_UnackknowledgedLogs = "UnackknowledgedLogs";
    static final int NLSIID_UnackknowledgedLogs = NLSText.packageID + 0x16a;
    /**
     * This text uses an unindexed %s placeholder, while the log summaries below use indexed {n}
     * placeholders. The single parameter is the only argument passed for it.
     */
    static final String NLSSID_UnackknowledgedLogs = 
        NLS.register    (NLSText.NLSIID_UnackknowledgedLogs, "Unacknowledged logs: %s");

    static final String UnackknowledgedLogs (String senToStringUnackCount) {
        return NLS.makeNLSText(NLSSID_UnackknowledgedLogs, senToStringUnackCount); }

    public static final String NLSCOD_UnacknowledgedLogsAndUEFNewLogs = "UnacknowledgedLogsAndUEFNewLogs";
    static final int NLSIID_UnacknowledgedLogsAndUEFNewLogs = NLSText.packageID + 0x16b;
    /**
     * Placeholders are indexed by argument position, not by reading order. The accessor passes the
     * unacknowledged, unexpected, error and fatal counts as {0} to {3}, yet {3} appears first in
     * the text. For example, ("12", "1", "2", "0") reads "New logs: 0 fatal, 2 error, 1 unexpected
     * Unacknowledged logs: 12". The four spaces are literal and separate the two halves of the
     * line.
     */
    static final String NLSSID_UnacknowledgedLogsAndUEFNewLogs = 
        NLS.register    (NLSText.NLSIID_UnacknowledgedLogsAndUEFNewLogs, "New logs: {3} fatal, {2} error, {1} unexpected    " + 
            "Unacknowledged logs: {0}");

    /**
     * The counts arrive already converted to strings, so any number formatting happens in the
     * caller. The parameter order here fixes which count fills which {n}.
     */
    static final String UnacknowledgedLogsAndUEFNewLogs (
        String senToStringUnackCount, String senToStringUnexpected, String senToStringError, 
        String senToStringFatal) {
        return NLS.makeNLSText(NLSSID_UnacknowledgedLogsAndUEFNewLogs, 
            senToStringUnackCount, senToStringUnexpected, senToStringError, 
            senToStringFatal); }

    public static final String NLSCOD_UnacknowledgedLogsAndUENewLogs = "UnacknowledgedLogsAndUENewLogs";
    static final int NLSIID_UnacknowledgedLogsAndUENewLogs = NLSText.packageID + 0x16c;
    /**
     * This is the same layout without a fatal count, so {2} is the third argument, the error
     * count.
     */
    static final String NLSSID_UnacknowledgedLogsAndUENewLogs = 
        NLS.register    (NLSText.NLSIID_UnacknowledgedLogsAndUENewLogs, "New logs: {2} error, {1} unexpected    Unacknowledged logs: {0}");

    /**
     * There are three arguments, in the same order as the four-count variant minus the last one.
     */
    static final String UnacknowledgedLogsAndUENewLogs (String senToStringUnackCount, 
        String senToStringUnexpected, String senToStringError) {
        return NLS.makeNLSText(NLSSID_UnacknowledgedLogsAndUENewLogs, senToStringUnackCount, 
            senToStringUnexpected, senToStringError); }

    public static final String NLSCOD_UnacknowledgedLogsAndUNewLogs = "UnacknowledgedLogsAndUNewLogs";
    static final int NLSIID_UnacknowledgedLogsAndUNewLogs = NLSText.packageID + 0x16d;
    /**
     * Only {0} and {1} appear, matching the two arguments passed by the accessor below.
     */
    static final String NLSSID_UnacknowledgedLogsAndUNewLogs = 
        NLS.register    (NLSText.NLSIID_UnacknowledgedLogsAndUNewLogs, "New logs: {1} unexpected    Unacknowledged logs: {0}");

    /**
     * The argument order is the unacknowledged count first, then the unexpected count.
     */
    static final String UnacknowledgedLogsAndUNewLogs (String senToStringUnackCount, 
        String senToStringUnexpected) {
        return NLS.makeNLSText(NLSSID_UnacknowledgedLogsAndUNewLogs, senToStringUnackCount, 
            senToStringUnexpected); }

    public static final String NLSCOD_YesButtonInfo = "YesButtonInfo";
    static final int NLSIID_YesButtonInfo = NLSText.packageID + 0x175;
    static final String NLSSID_YesButtonInfo = 
        NLS.register    (NLSText.NLSIID_YesButtonInfo, "Yes");

    static final String YesButtonInfo () {
        return NLS.makeNLSText(NLSSID_YesButtonInfo); }

    public static final String NLSCOD_NoButtonInfo = "NoButtonInfo";
    static final int NLSIID_NoButtonInfo = NLSText.packageID + 0x176;
    static final String NLSSID_NoButtonInfo = 
        NLS.register    (NLSText.NLSIID_NoButtonInfo, "No");

    static final String NoButtonInfo () {
        return NLS.makeNLSText(NLSSID_NoButtonInfo); }

    public static final String NLSCOD_Issued_to_ = "IssuedTo";
    static final int NLSIID_Issued_to_ = NLSText.packageID + 0x177;
    static final String NLSSID_Issued_to_ = 
        NLS.register    (NLSText.NLSIID_Issued_to_, "Issued to:");

    static final String Issued_to_ () {
        return NLS.makeNLSText(NLSSID_Issued_to_); }

    public static final String NLSCOD_Issued_by_ = "IssuedBy";
    static final int NLSIID_Issued_by_ = NLSText.packageID + 0x178;
    static final String NLSSID_Issued_by_ = 
        NLS.register    (NLSText.NLSIID_Issued_by_, "Issued by:");

    static final String Issued_by_ () {
        return NLS.makeNLSText(NLSSID_Issued_by_); }

    public static final String NLSCOD_Valid_from_ = "ValidFrom";
    static final int NLSIID_Valid_from_ = NLSText.packageID + 0x179;
    static final String NLSSID_Valid_from_ = 
        NLS.register    (NLSText.NLSIID_Valid_from_, "Valid from:");

    static final String Valid_from_ () {
        return NLS.makeNLSText(NLSSID_Valid_from_); }

    public static final String NLSCOD_Valid_to_ = "ValidTo";
    static final int NLSIID_Valid_to_ = NLSText.packageID + 0x17a;
    static final String NLSSID_Valid_to_ = 
        NLS.register    (NLSText.NLSIID_Valid_to_, "Valid until:");

    static final String Valid_to_ () {
        return NLS.makeNLSText(NLSSID_Valid_to_); }

    public static final String NLSCOD_Fingerprint_ = "Fingerprint";
    static final int NLSIID_Fingerprint_ = NLSText.packageID + 0x17b;
    static final String NLSSID_Fingerprint_ = 
        NLS.register    (NLSText.NLSIID_Fingerprint_, "Fingerprint:");

    static final String Fingerprint_ () {
        return NLS.makeNLSText(NLSSID_Fingerprint_); }

    public static final String NLSCOD_Connecting_to_new_server___ = "ConnectingToNewServer";
    static final int NLSIID_Connecting_to_new_server___ = NLSText.packageID + 0x17c;
    static final String NLSSID_Connecting_to_new_server___ = 
        NLS.register    (NLSText.NLSIID_Connecting_to_new_server___, "Connecting to new server...");

    static final String Connecting_to_new_server___ () {
        return NLS.makeNLSText(NLSSID_Connecting_to_new_server___); }

    public static final String NLSCOD_Is_this_the_server_you_are_trying_to_connect_to_ = "IsThisTheServerYouAreTryingToConnectTo";
    static final int NLSIID_Is_this_the_server_you_are_trying_to_connect_to_ = NLSText.packageID + 0x17d;
    static final String NLSSID_Is_this_the_server_you_are_trying_to_connect_to_ = 
        NLS.register    (NLSText.NLSIID_Is_this_the_server_you_are_trying_to_connect_to_, "Is this the server you are trying to connect to?");

    static final String Is_this_the_server_you_are_trying_to_connect_to_ () {
        return NLS.makeNLSText(NLSSID_Is_this_the_server_you_are_trying_to_connect_to_); }

    public static final String NLSCOD_Each_server___ = "EachServer";
    static final int NLSIID_Each_server___ = NLSText.packageID + 0x17e;
    static final String NLSSID_Each_server___ = 
        NLS.register    (NLSText.NLSIID_Each_server___, "Each server is allocated a digital certificate. " + 
            "The details of this server's certificate are displayed below. Your System Administrator " + 
            "should have given you instructions on how to verify that this certificate is correct. " + 
            "If you do not verify that this is the expected certificate for the server " + 
            "you are trying to connect to then system security can be compromised by " + 
            "unauthorised personnel.");

    static final String Each_server___ () {
        return NLS.makeNLSText(NLSSID_Each_server___); }

    public static final String NLSCOD_Public_key = "PublicKey";
    static final int NLSIID_Public_key = NLSText.packageID + 0x17f;
    static final String NLSSID_Public_key = 
        NLS.register    (NLSText.NLSIID_Public_key, "Public key");

    static final String Public_key () {
        return NLS.makeNLSText(NLSSID_Public_key); }

    public static final String NLSCOD_Summary = "Summary";
    static final int NLSIID_Summary = NLSText.packageID + 0x180;
    static final String NLSSID_Summary = 
        NLS.register    (NLSText.NLSIID_Summary, "Summary");

    /**
     * Unlike the other accessors, this one is public, so code outside dcl.vpems.gui can call it
     * directly.
     */
    public static final String Summary () {
        return NLS.makeNLSText(NLSSID_Summary); }

    public static final String NLSCOD_Details = "Details";
    static final int NLSIID_Details = NLSText.packageID + 0x181;
    static final String NLSSID_Details = 
        NLS.register    (NLSText.NLSIID_Details, "Details");

    static final String Details () {
        return NLS.makeNLSText(NLSSID_Details); }

    public static final String NLSCOD_Public_key_ = "PublicKey";
    static final int NLSIID_Public_key_ = NLSText.packageID + 0x182;
    static final String NLSSID_Public_key_ = 
        NLS.register    (NLSText.NLSIID_Public_key_, "Public key:");

    static final String Public_key_ () {
        return NLS.makeNLSText(NLSSID_Public_key_); }

    public static final String NLSCOD_Default_memory_threshold_message = "DefaultMemoryThresholdMessage";
    static final int NLSIID_Default_memory_threshold_message = NLSText.packageID + 0x183;
    static final String NLSSID_Default_memory_threshold_message = 
        NLS.register    (NLSText.NLSIID_Default_memory_threshold_message, "The action was canceled because the MetaView " + 
            "Explorer has reached its memory usage threshold.  Please try collapsing " + 
            "component trees in all of the MetaView Explorer views and closing unwanted " + 
            "Statistics windows and then retrying the action.  If the action still fails, " + 
            "please restart your MetaView Explorer and retry the action.");

    static final String Default_memory_threshold_message () {
        return NLS.makeNLSText(NLSSID_Default_memory_threshold_message); }

    public static final String NLSCOD_TimeZoneOptionsTitle = "TimeZoneOptionsTitle";
    static final int NLSIID_TimeZoneOptionsTitle = NLSText.packageID + 0x184;
    static final String NLSSID_TimeZoneOptionsTitle = 
        NLS.register    (NLSText.NLSIID_TimeZoneOptionsTitle, "Time Zone");

    static final String TimeZoneOptionsTitle () {
        return NLS.makeNLSText(NLSSID_TimeZoneOptionsTitle); }

    public static final String NLSCOD_TimeZoneBorderTitle = "TimeZoneBorderTitle";
    static final int NLSIID_TimeZoneBorderTitle = NLSText.packageID + 0x185;
    static final String NLSSID_TimeZoneBorderTitle = 
        NLS.register    (NLSText.NLSIID_TimeZoneBorderTitle, "From next refresh, display times as");

    static final String TimeZoneBorderTitle () {
        return NLS.makeNLSText(NLSSID_TimeZoneBorderTitle); }

    public static final String NLSCOD_TimeZoneUTCRadioButton = "TimeZoneUTCRadioButton";
    static final int NLSIID_TimeZoneUTCRadioButton = NLSText.packageID + 0x186;
    static final String NLSSID_TimeZoneUTCRadioButton = 
        NLS.register    (NLSText.NLSIID_TimeZoneUTCRadioButton, "UTC");

    static final String TimeZoneUTCRadioButton () {
        return NLS.makeNLSText(NLSSID_TimeZoneUTCRadioButton); }

    public static final String NLSCOD_TimeZoneLocalRadioButton = "TimeZoneLocalRadioButton";
    static final int NLSIID_TimeZoneLocalRadioButton = NLSText.packageID + 0x187;
    /**
     * The %s is filled with senLocalTimeZone, which is passed unchanged by the accessor below.
     */
    static final String NLSSID_TimeZoneLocalRadioButton = 
        NLS.register    (NLSText.NLSIID_TimeZoneLocalRadioButton, "Local time (%s)");

    static final String TimeZoneLocalRadioButton (String senLocalTimeZone) {
        return NLS.makeNLSText(NLSSID_TimeZoneLocalRadioButton, senLocalTimeZone); }

    static final int NLSIID_Time_of_log_column_caption_local_time = NLSText.packageID + 0x188;
    static final String NLSSID_Time_of_log_column_caption_local_time = 
        NLS.register    (NLSText.NLSIID_Time_of_log_column_caption_local_time, "Time of log (local time)");

    public static final String NLSCOD_The_EMS_Server_is_not_responding__login_failed_ = "TheEMSServerIsNotRespondingLoginFailed";

}
