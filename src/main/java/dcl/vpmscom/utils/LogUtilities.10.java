package dcl.vpmscom.utils;
import com.borland.dx.dataset.ReadRow;
import dcl.vpems.bse.ClearwaterNodeHelper;
import dcl.vpems.faults.AlarmInformation;
import dcl.vpems.faults.LogCollector;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.nls.NLS;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Static helpers for alarm and log IDs. The ID layouts here share 0x30 in the top byte and a
 * package or source byte next. Below that comes a 16-bit number, or a type byte and a state byte.
 */
public class LogUtilities {
    /** Normal trace to insert a line into the log */
    private static final TFunction tInsertBlankLine = LogUtilities.traceClass.tFunction("insertBlankLine");
    /** Normal trace to find a pseudo-newline in the log */
    private static final TFunction tGetFirstTruncatableCharacter = LogUtilities.traceClass.tFunction("getFirstTruncatableCharacter");
    /** Normal trace to get the value of a stored or calculated cause/effect/action */
    private static final TFunction tGetCauseEffectActionValue = LogUtilities.traceClass.tFunction("getCauseEffectActionValue");
    /** Normal trace to get the equivalent MetaView log ID from a MetaSphere alert ID */
    private static final TFunction tGetMetaViewIDFromMetaSphereID = LogUtilities.traceClass.tFunction("getMetaViewIDFromMetaSphereID");
    /** Normal trace to get the equivalent MetaSphere alarm ID from a MetaView log ID */
    private static final TFunction tGetMetaSphereIDFromMetaViewID = LogUtilities.traceClass.tFunction("getMetaSphereIDFromMetaViewID");
    /** Normal trace to convert an alarm to a log */
    private static final TFunction tConvertAlarmToLog = LogUtilities.traceClass.tFunction("convertAlarmToLog");
    /** Normal trace to remove unneeded newlines from alarm description */
    private static final TFunction tRemoveUnneededNewLines = LogUtilities.traceClass.tFunction("removeUnneededNewLines");
    /** Normal trace to get a log ID for an internal log */
    private static final TFunction tGetSystemLogID = LogUtilities.traceClass.tFunction("getSystemLogID");
    /** Normal trace to get an offset-signed time */
    private static final TFunction tGetOffsetSignedTime = LogUtilities.traceClass.tFunction("getOffsetSignedTime");
    /** Normal trace to get a MetaView ID from a Clearwater ID */
    private static final TFunction tGetMetaViewIDFromClearwaterID = LogUtilities.traceClass.tFunction("getMetaViewIDFromClearwaterID");
    /**
     * Normal trace to get a MetaView ID from an RPI ID
     */
    private static final TFunction tGetMetaViewIDFromRpiID = LogUtilities.traceClass.tFunction("getMetaViewIDFromRpiID");
    /**
     * Normal trace to get a MetaView ID from a StatCon ID
     */
    private static final TFunction tGetMetaViewIDFromStatConID = LogUtilities.traceClass.tFunction("getMetaViewIDFromStatConID");
    /** Normal trace to get a MetaView ID from a SAS ID */
    private static final TFunction tGetMetaViewIDFromSASID = LogUtilities.traceClass.tFunction("getMetaViewIDFromSASID");

    /** Map of MetaSphere package IDs to prefixes */
    private static final HashMap<Integer, String> sMetaSpherePrefixes;
    /** Map of all EAS package IDs to prefixes */
    private static final Map<Integer, String> sAllEASPrefixes;
    /** Map of Clearwater prefixes from package ID to prefix */
    private static final HashMap<Integer, String> sClearwaterPrefixes;
    /** Map of system package IDs to prefixes */
    public static final HashMap<Integer, String> sSystemPrefixes;
    /** Map of HPI package IDs to prefixes */
    public static final HashMap<Integer, String> sHPIPrefixes;
    /**
     * Map of Perimeta package IDs to prefixes
     */
    public static final HashMap<Integer, String> sPerimetaPrefixes;
    /**
     * Map of Colibria package IDs to prefixes
     */
    private static final HashMap<Integer, String> sColibriaPrefixes;
    /** Map of SAS package IDs to prefixes */
    private static final HashMap<Integer, String> sSASPrefixes;
    /** Map of virtualization platform package IDs to prefixes */
    private static final HashMap<Integer, String> sVPLATPrefixes;
    /** The map of prefixes for any part of the alarm system to a standardised ID */
    public static final HashMap<String, Integer> sMetaViewPrefixes;

    /**
     * Get the MetaView log ID corresponding to a RPI alert ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param alarmID The RPI alarm ID
     * @return The MetaView ID
     * @throws NumberFormatException If the alert ID cannot be parsed into a number
     */
    public static int getMetaViewIDFromRpiID(String alarmID) {

        // All RPI IDs map onto the same 30000000 space
        TFunction t = tGetMetaViewIDFromRpiID;
        // Layout is 0x30 in the top byte, the RPI package ID from sMetaViewPrefixes in the next
        // byte, and the alarm number in the low 16 bits. A package ID of 5 and alarm "12" give
        // 0x3005000C. The number is added without masking, so it must be within 0..0xFFFF to leave
        // the package byte unchanged. The map must hold "RPI", or intValue() throws
        // NullPointerException.
        int ret = 0x30000000;

        // Add this packageID onto the common 30000000 space
        int packageID = sMetaViewPrefixes.get("RPI").intValue();
        packageID = packageID << 16;
        ret += packageID;

        // Now add digits onto the bottom
        try {
            ret += Integer.parseInt(alarmID);
        }
        catch (NumberFormatException e) {
            if (t.alert) {
                t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
            }
            // Rethrown after the alert so callers see the parse failure. A null ID also ends here,
            // since Integer.parseInt throws NumberFormatException for null.
            throw e;
        }

        // Return the MetaView ID
        return ret;
    }

    /**
     * Get the MetaView log ID corresponding to a Stat Con alert ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param alarmID The Stat Con alarm ID
     * @return The MetaView ID
     * @throws NumberFormatException If the alert ID cannot be parsed into a number
     */
    public static int getMetaViewIDFromStatConID(String alarmID) {

        // All StatCon IDs map onto the same 30000000 space
        TFunction t = tGetMetaViewIDFromStatConID;
        // Same layout as getMetaViewIDFromRpiID, using the "StatCon" package ID; parse failures
        // are rethrown the same way.
        int ret = 0x30000000;

        // Add this packageID onto the common 30000000 space
        int packageID = sMetaViewPrefixes.get("StatCon").intValue();
        packageID = packageID << 16;
        ret += packageID;

        // Now add digits onto the bottom
        try {
            ret += Integer.parseInt(alarmID);
        }
        catch (NumberFormatException e) {
            if (t.alert) {
                t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
            }
            throw e;
        }

        // Return the MetaView ID
        return ret;
    }

    /**
     * Get the MetaView log ID corresponding to a SAS alert ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param alarmID The SAS alarm ID
     * @return The MetaView ID
     * @throws NumberFormatException If the alert ID cannot be parsed into a number
     */
    public static int getMetaViewIDFromSASID(String alarmID) {

        // All SAS IDs map onto the same 30000000 space
        TFunction t = tGetMetaViewIDFromSASID;
        // Same layout as getMetaViewIDFromRpiID, using the "SAS" package ID;
        // getSASIDFromMetaViewID reverses it.
        int ret = 0x30000000;

        // Add this packageID onto the common 30000000 space
        int packageID = sMetaViewPrefixes.get("SAS").intValue();
        packageID = packageID << 16;
        ret += packageID;

        // Now add digits onto the bottom
        try {
            ret += Integer.parseInt(alarmID);
        }
        catch (NumberFormatException e) {
            if (t.alert) {
                t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
            }
            throw e;
        }

        // Return the MetaView ID
        return ret;
    }

    /**
     * Get the SAS ID corresponding to a MetaView log ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param mvLogID The MetaView log ID
     * @return The SAS alarm ID
     */
    public static String getSASIDFromMetaViewID(int mvLogID) {

        // Remove the common 30000000 space
        int ret = mvLogID - 0x30000000;

        // Remove the SAS packageID
        int packageID = (sMetaViewPrefixes.get("SAS").intValue());
        // Reverses getMetaViewIDFromSASID: with a SAS package ID of 5, 0x3005000C gives "12". The
        // result only means anything for IDs built that way.
        packageID = packageID << 16;
        ret = ret - packageID;

        // What is left are the digits
        return String.valueOf(ret);
    }

    /**
     * Get the MetaView log ID corresponding to a Clearwater ID
     *
     * See {@link #getMetaViewIDFromMetaSphereID} for information about our log IDs
     *
     * @param alarmID The Clearwater alarm ID; an unparseable ID is treated as 0
     * @param type The type of the Clearwater node
     * @return The MetaView ID
     */
    public static int getMetaViewIDFromClearwaterID(String alarmID, ClearwaterNodeHelper.NodeType type) {

        // All Clearwater IDs map onto the same 30000000 space
        TFunction t = tGetMetaViewIDFromClearwaterID;
        // Unlike the RPI, StatCon and SAS versions, an unparseable alarm ID is alerted and left at
        // 0 rather than thrown.
        int intAlarmID = 0;
        int packageID = 0;
        // type must be non-null, since equals is called on it. HOMESTEAD, RALF and SPROUT share
        // the CWCORE package.
        if (type.equals(ClearwaterNodeHelper.NodeType.CEDAR)) {
            packageID = sMetaViewPrefixes.get("MSWCCF").intValue();
        }
        else {
            if (type.equals(ClearwaterNodeHelper.NodeType.HOMESTEAD) || type.equals(ClearwaterNodeHelper.NodeType.RALF)
                    || type.equals(ClearwaterNodeHelper.NodeType.SPROUT)) {
                packageID = sMetaViewPrefixes.get("CWCORE").intValue();
            }
            else {
                if (type.equals(ClearwaterNodeHelper.NodeType.VoLTE)) {
                    packageID = sMetaViewPrefixes.get("VOLTE").intValue();
                }
                else {
                    if (type.equals(ClearwaterNodeHelper.NodeType.MRF)) {
                        packageID = sMetaViewPrefixes.get("MRF").intValue();
                    }
                    else {
                        if (type.equals(ClearwaterNodeHelper.NodeType.VOLTE_TAS)) {
                            packageID = sMetaViewPrefixes.get("VOLTETAS").intValue();
                        }
                        else {
                            // If the assertion returns, packageID stays 0 and the result lies in
                            // the 0x3000xxxx range.
                            t.assertInvalidCondition(null, "Invalid Node Type");
                        }
                    }
                }
            }
        }

        int ret = 0x30000000;
        packageID = packageID << 16;
        ret += packageID;

        // Now add digits onto the bottom
        try {
            intAlarmID = Integer.parseInt(alarmID);
        }
        catch (NumberFormatException e) {
            if (t.alert) {
                t.alert(null, "Bad number format for alarm ID: '" + alarmID + "'");
            }
        }
        // Only the low 16 bits of the alarm ID are used
        intAlarmID = intAlarmID & 0x0000ffff;
        // The mask keeps the alarm number out of the package byte: "70000" (0x11170) contributes
        // only 0x1170.
        ret += intAlarmID;

        // Return the MetaView ID
        return ret;
    }

    /**
     * Checks whether a log is an EAS log.
     *
     * @param logID the logID of the log to check for EAS.
     * @return true if the specified log is an EAS log, false otherwise.
     */
    public static boolean isEASLog(int logID) {

        // Membership depends only on the package-ID keys of the map; the prefix strings are not
        // consulted.
        int c2part = getC2PartOfLog(logID);

        // Anything in the map sAllEASPrefixes is an EAS log
        boolean isEASLog = sAllEASPrefixes.containsKey(Integer.valueOf(c2part));

        return isEASLog;
    }

    /**
     * Accessor function for virtualization layer logs.
     *
     * @param logID the logID to check
     * @return true if the log came from the virtualization layer
     */
    public static boolean isVirtualizationPlatformLog(int logID) {
        boolean isVPLAT = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sVPLATPrefixes.keySet();
        isVPLAT = prefixes.contains(Integer.valueOf(c2part));
        return isVPLAT;
    }

    /**
     * Accessor function for Clearwater Records.
     *
     * @param logID the logID to check
     * @return true if the record is a Clearwater record
     */
    public static boolean isClearwaterLog(int logID) {
        boolean isClearwater = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sClearwaterPrefixes.keySet();
        isClearwater = prefixes.contains(Integer.valueOf(c2part));
        return isClearwater;
    }

    /**
     * Accessor function for Perimeta Records.
     *
     * @param logID the logID to check
     * @return true if the record is a Perimeta record
     */
    public static boolean isPerimetaLog(int logID) {
        boolean isPerimeta = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sPerimetaPrefixes.keySet();
        isPerimeta = prefixes.contains(Integer.valueOf(c2part));
        return isPerimeta;
    }

    /**
     * Is this log from the SAS
     *
     * @param logID the log ID to check
     * @return true if the ID is for a SAS log
     */
    public static boolean isSASLog(int logID) {
        boolean isSAS = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sSASPrefixes.keySet();
        isSAS = prefixes.contains(Integer.valueOf(c2part));
        return isSAS;
    }

    /**
     * Is this a system log
     *
     * @param logID the log ID to check
     * @return true if the ID is for a system log
     */
    public static boolean isSystemLog(int logID) {
        boolean isSystemLog = false;
        int c2part = getC2PartOfLog(logID);
        Set<Integer> prefixes = sSystemPrefixes.keySet();
        isSystemLog = prefixes.contains(Integer.valueOf(c2part));
        return isSystemLog;
    }

    /**
     * Is this an HPI log, judged from the C2 part of the log ID.
     */
    public static boolean isHPILog(int logID) {

        int c2part = getC2PartOfLog(logID);

        // Anything in the map sHPIPrefixes is an HPI log
        boolean isHPILog = sHPIPrefixes.containsKey(Integer.valueOf(c2part));

        return isHPILog;
    }

    /**
     * Is this a Colibria log, judged from the C2 part of the log ID.
     *
     * @param logID the log ID to be tested
     * @return true if the log is a Colibria log
     */
    public static boolean isColibriaLog(int logID) {
        final int c2 = getC2PartOfLog(logID);
        return (sColibriaPrefixes.containsKey(Integer.valueOf(c2)));
    }

    public static boolean isCauseEffectActionInTable(int logID) {

        // Only SNMP logs have their cause, effect and action in the table
        return isSNMPLog(logID);
    }

    // Identifies the stored cause, effect or action column
    public static class ColumnInfoInternal {

        private final String mStoredColumnName;

        /**
         * Private so that CAUSE, EFFECT and ACTION are the only instances.
         */
        private ColumnInfoInternal(String storedColumnName) {
            mStoredColumnName = storedColumnName;
        }

        public String getStoredColumnName() {
            return mStoredColumnName;
        }

        public static final ColumnInfoInternal CAUSE = new ColumnInfoInternal("alarmcause");
        public static final ColumnInfoInternal EFFECT = new ColumnInfoInternal("alarmeffect");
        public static final ColumnInfoInternal ACTION = new ColumnInfoInternal("alarmaction");
    }

    /**
     * Gets the value of a cause, effect, or action for a log.
     *
     * If a Cause/Effect/Action is stored directly the log (specific column name exists in the dataRow), that
     * value is returned. If not, the cause/effect/action is computed from logID, groupType, and severity.
     *
     * NLS text and non-NLS text is handled properly.
     *
     * @param dataRow a dataRow that contains the logID, an optional possible alarmCause overwrite value
     * @param columnName type to get info for
     * @return the value of the asked for value
     */
    public static String getCauseEffectActionValue(ReadRow dataRow, ColumnInfoInternal columnName) {
        TFunction t = tGetCauseEffectActionValue;
        String value = null;

        // hasColumn returns non-null when the column exists; rows without the column fall through
        // to the calculated value.
        if (dataRow.hasColumn(columnName.getStoredColumnName()) != null) {
            if (t.debug) {
                t.debug(null, "Getting value from stored setting");
            }

            value = dataRow.getString(columnName.getStoredColumnName());

        }

        // A stored but empty value counts as absent, so the value is recalculated from the log ID.
        if (Empty.isNullOrEmpty(value)) {
            if (t.debug) {
                t.debug(null, "Calculating value from log ID");
            }

            // Get the log ID.
            int tweakedLogID = LogUtilities.getTweakedLogId(dataRow);

            // Get the group int
            int groupInt = 0;
            // alarmgroupint is optional and defaults to 0, but severitylevel below is read
            // unconditionally and must be present.
            if (dataRow.hasColumn("alarmgroupint") != null) {
                groupInt = dataRow.getInt("alarmgroupint");
            }

            // Get the log severity;
            short severityValue = dataRow.getShort("severitylevel");

            // Comparing by identity works because ColumnInfoInternal has a private constructor and
            // only the three constants are created.
            if (columnName == ColumnInfoInternal.CAUSE) {
                if (t.debug) {
                    t.debug(null, "Getting display cause");
                }

                value = getDisplayCause(tweakedLogID, severityValue, groupInt);
            }
            else if (columnName == ColumnInfoInternal.EFFECT) {
                if (t.debug) {
                    t.debug(null, "Getting display effect");
                }
                value = getDisplayEffect(tweakedLogID, severityValue, groupInt);

            }
            else if (columnName == ColumnInfoInternal.ACTION) {
                if (t.debug) {
                    t.debug(null, "Getting display action");
                }

                value = getDisplayAction(tweakedLogID, severityValue, groupInt);
            }
            else {
                t.assertInvalidCondition(null, "Invalid cause/effect/action type");
            }

        }

        // Run value through the NLS process
        if (!Empty.isNullOrEmpty(value)) {

            if (t.debug) {
                t.debug(null, "Got string, convert from NLS if needed");
            }

            // Only non-empty values go through NLS; null or empty is returned as it is.
            value = NLS.makeDisplayText(value);
        }

        return value;
    }

    /**
     * Get the internal log ID corresponding to a MetaSphere alarm ID. The MetaSphere IDs are strings
     * consisting of letters representing a package and then either four decimal digits or " STATUS".
     * The internal IDs are 0x30PPDDDD, where PP is the package ID looked up from the prefix and DDDD holds
     * the decimal digits (0 for STATUS).
     *
     * @param ucpAlertLogId The alert ID, as per the strings in UCP faults.config
     * @return The integer equivalent, or 0x30C00001 if the ID is invalid
     */
    public static int getMetaViewIDFromMetaSphereID(String ucpAlertLogId) {

        // Save typing
        TFunction t = tGetMetaViewIDFromMetaSphereID;

        // This is the result
        int intID = -1;

        // Do some parsing
        if (t.debug) {
            t.debug(null, "Parsing UCP log ID " + ucpAlertLogId);
        }

        // Declare vars to be assigned
        String prefix = null;
        int digits = 0;

        // Simple errors first
        if (ucpAlertLogId == null) {
            // null
            if (t.alert) {
                t.alert(null, "Log ID is null");
            }
            // 0x30C00001 marks an invalid ID. Later the code tests intID against this exact value
            // to decide whether to build an ID, so every failure path must set it.
            intID = 0x30C00001;
        }
        else {

            if (t.debug) {
                t.debug(null, "ucpAlertLogId=" + ucpAlertLogId);
            }
            // Parse into the package ID part and either the digits part
            // or the status part

            // Handle the special case of STATUS
            if (ucpAlertLogId.endsWith(" STATUS")) {
                // Status
                if (t.debug) {
                    t.debug(null, "Log ID contains STATUS");
                }

                // Find where the prefix ends
                int spacePos = ucpAlertLogId.indexOf(' ');
                // The prefix is everything before the first space, so "ABC STATUS" gives the
                // prefix "ABC" with digits 0.
                prefix = ucpAlertLogId.substring(0, spacePos);
                digits = 0;
            }
            else {

                // If it doesn't contain STATUS, expect us to have four digits
                // at the end, and the package ID at the beginning
                if (t.debug) {
                    t.debug(null, "Log ID contains digits");
                }

                // Find where to split the string
                int ucpIDLength = ucpAlertLogId.length();

                // Four digits plus at least one prefix character need five characters; a shorter
                // string cannot be split.
                if (ucpIDLength < 5) {
                    if (t.alert) {
                        t.alert(null, "UCP log ID is too short: " + ucpAlertLogId);
                    }
                    intID = 0x30C00001;
                }

                else {
                    // Split into prefix and digits
                    int prefixLength = ucpIDLength - 4;
                    prefix = ucpAlertLogId.substring(0, prefixLength);
                    String digitsString = ucpAlertLogId.substring(prefixLength, ucpIDLength);

                    // Try to convert the digits into an integer
                    try {
                        digits = Integer.parseInt(digitsString);
                    }
                    catch (NumberFormatException e) {
                        if (t.alert) {
                            t.alert(null, "UCP ID " + ucpAlertLogId + " does not end with four digits");
                        }
                        // A non-numeric tail marks the ID invalid, and its prefix is then never
                        // looked up.
                        intID = 0x30C00001;
                    }
                }
            }

            // UCP has given us a prefix and digits. If the ID is not invalid yet
            // extract the package ID from the prefix
            if (intID != 0x30C00001) {

                // Get the first byte of the ID in the EMS range
                int emsPart = 0x30000000;
                // Get the package part of the ID from the prefix
                Integer packageInteger = sMetaViewPrefixes.get(prefix);

                if (packageInteger == null) {
                    // Bad prefix
                    if (t.alert) {
                        t.alert(null, "Invalid prefix on UCP ID " + ucpAlertLogId + ": " + prefix);
                    }
                    intID = 0x30C00001;

                }
                else {
                    // Got this package
                    if (t.debug) {
                        t.debug(null, "Got package integer: " + packageInteger);
                    }

                    // Multiplying by 0x00010000 is a shift left by 16, so the package ID must be
                    // within 0..0xFF to stay out of the 0x30 byte. For a prefix mapping to 3 and
                    // the ID "ABC1234" this gives 0x30030000 + 1234 = 0x300304D2. The digits are
                    // added as a binary number, not as hex digits.
                    int packagePart = packageInteger.intValue() * 0x00010000;

                    // Patch together the integer. The package bit is in the second byte,
                    // and the digits bit goes into the last couple of bytes.
                    intID = emsPart + packagePart + digits;
                }

            }
        }

        if (t.debug) {
            t.debug(null, "Integer ID is " + intID);
        }

        return intID;
    }

    /**
     * Gets a log ID for a system generated log. The ID is 0x30 in the top byte, followed by the source
     * byte, the log type byte and the log state byte.
     *
     * @param sourceByte The "source" part of the internal log ID
     * @param logTypeID The log type ID
     * @param logStateID The final state ID
     * @return The internal log ID
     */
    public static int getSystemLogID(int sourceByte, int logTypeID, int logStateID) {

        // Save typing
        TFunction t = tGetSystemLogID;

        int logID = -1;
        // Each argument must be within 0..0xFF or it overlaps the neighbouring byte. For example,
        // (1, 2, 3) gives 0x30010203.
        int emsByte = 0x30000000;

        // See Method Doc for explanation of how we arrive at this log id.
        logID = emsByte + (sourceByte << 16) + (logTypeID << 8) + logStateID;

        if (t.debug) {
            t.debug(null, "Returning logID of: " + logID);
        }
        return logID;
    }

    /**
     * Get the MetaSphere alarm ID corresponding to an internal log ID.
     *
     * @param metaViewID The MetaView log ID. See {@link #getMetaViewIDFromMetaSphereID}
     *        for the mapping of MetaSphere IDs to this ID space
     * @return The MetaSphere ID, or the empty string if it could not be found
     */
    public static String getMetaSphereIDFromMetaViewID(int metaViewID) {

        // Save typing
        TFunction t = tGetMetaSphereIDFromMetaViewID;

        if (t.debug) {
            t.debug(null, "Getting MetaSphere ID for MetaView ID 0x" + Integer.toHexString(metaViewID));
        }

        String metaSphereID;

        // Get the individual parts from the metaview ID
        int emsPart = (metaViewID & 0xFF000000) >> 24;
        int packagePart = (metaViewID & 0x00FF0000) >> 16;
        int digitsPart = (metaViewID & 0x0000FFFF);

        if (t.debug) {
            t.debug(null, "EMS part = 0x" + Integer.toHexString(emsPart) + ", package part = 0x"
                    + Integer.toHexString(packagePart) + ", digits part = 0x" + Integer.toHexString(digitsPart));
        }

        // If the EMS part is not 0x30, this is invalid
        if (emsPart != 0x30) {
            if (t.normal) {
                t.normal(null, "Invalid EMS part: 0x" + Integer.toHexString(emsPart));
            }

            metaSphereID = "";
        }
        else {
            if (t.debug) {
                t.debug(null, "ID starts OK with 0x30");
            }

            // Now check the package part is a valid package
            String metaSpherePrefix = sAllEASPrefixes.get(new Integer(packagePart));
            if (metaSpherePrefix == null) {
                if (t.normal) {
                    t.normal(null, "Invalid package ID: 0x" + Integer.toHexString(packagePart));
                }
                metaSphereID = "";
            }
            else {
                if (t.debug) {
                    t.debug(null, "Package ID is " + metaSpherePrefix);
                }

                // Digits <= 9999
                if (digitsPart > 9999) {
                    if (t.normal) {
                        t.normal(null, "Digits too high: 0x" + Integer.toHexString(digitsPart));
                    }
                    metaSphereID = "";
                }

                // No digits, check for STATUS
                else if (digitsPart == 0 && sMetaSpherePrefixes.containsKey(Integer.valueOf(packagePart))) {
                    if (t.debug) {
                        t.debug(null, "Notification has ID \"STATUS\"");
                    }
                    metaSphereID = metaSpherePrefix + " STATUS";
                }

                else {
                    // We need four digits
                    String digitsString = Integer.toString(digitsPart);
                    // Left-pads to four digits: 42 gives "0000".substring(2) + "42" = "0042". The
                    // check above keeps the value at most 9999, so the substring index never
                    // exceeds 4.
                    digitsString = ("0000").substring(digitsString.length()) + digitsString;
                    if (t.debug) {
                        t.debug(null, "Got decimal digits: " + digitsString);
                    }

                    // Now add prefix and digits to get string ID
                    metaSphereID = metaSpherePrefix + digitsString;
                }
            }
        }

        if (t.debug) {
            t.debug(null, "Returning MetaSphere ID " + metaSphereID);
        }

        return metaSphereID;
    }

    /**
     * Returns a new LogInformationInternal representing an AlarmInformation.
     *
     * @param alarm The alarm for which a log is to be generated
     * @param logSourceType The type of log source; 2 means an SNMP fault
     * @return A log containing appropriate information about the alarm
     */
    public static LogInformationInternal convertAlarmToLog(AlarmInformation alarm, int logSourceType) {

        // Save typing
        TFunction t = tConvertAlarmToLog;

        LogInformationInternal logInfo = new LogInformationInternal();

        if (t.debug) {
            t.debug(null, "Generating log from alarm " + alarm.getIdentifier());
        }

        // Set the fields
        logInfo.mTime = alarm.getTimeStamp();
        logInfo.mSeverity = alarm.getSeverityInt();
        logInfo.mLogID = alarm.getMainLogID();
        // "Y".equals gives false rather than an exception when the flag is null.
        logInfo.mAcknowledged = "Y".equals(alarm.isAcknowledged());
        logInfo.mSuppressed = "Y".equals(alarm.isSuppressed());
        logInfo.mRuleApplied = alarm.isRuleAppliedToSeverity();
        logInfo.mMetaSwitchName = alarm.getEquipmentName();

        logInfo.mObjectName = NLS.makeDisplayText(alarm.getDisplayName());
        logInfo.mRelatedObjects = "";

        logInfo.mDescription = alarm.getMainDescription();
        logInfo.mParam1 = alarm.getMainParam1();
        logInfo.mParam2 = alarm.getMainParam2();
        logInfo.mParam3 = alarm.getMainParam3();
        logInfo.mCombinedParams = alarm.getMainCombinedParams();
        logInfo.mCause = alarm.getMainCause();
        logInfo.mEffect = alarm.getMainEffect();
        logInfo.mAction = alarm.getMainAction();

        // Use the equipment name as the associated name
        logInfo.mAssociatedMetaSwitchName = alarm.getEquipmentName();

        logInfo.mVersionNumber = 4;

        // Always populate related objects
        logInfo.mRelatedObjects = NLS.makeDisplayText(dcl.vpems.oml.NLSText.There_are_no_related_objects_that_are_affected());

        // Get the IDs from the node UID. If this was an SNMP fault take the ID from the IP address
        if (logSourceType == 2) {
            if (t.debug) {
                t.debug(null, "SNMP fault, so ID comes from node name " + logInfo.mMetaSwitchName
                        + " and IP address " + alarm.getEquipmentIPAddress());
            }
            // SNMP faults (logSourceType 2) are keyed by IP address with node-ID type 2; every
            // other value uses the equipment identifier with type 1.
            logInfo.mAssociatedMetaSwitchUID = alarm.getEquipmentIPAddress();

            // Set log node ID
            logInfo.mNodeID = LogCollector.getInstance().getNodeID(logInfo.mMetaSwitchName,
                    alarm.getEquipmentIPAddress(), 2);
        }
        else {
            if (t.debug) {
                t.debug(null, "NE fault, so ID come from UID " + alarm.getEquipmentIdentifier());
            }
            logInfo.mAssociatedMetaSwitchUID = alarm.getEquipmentIdentifier();

            // Set log node ID
            logInfo.mNodeID = LogCollector.getInstance().getNodeID(logInfo.mMetaSwitchName,
                    alarm.getEquipmentIdentifier(), 1);
        }

        logInfo.mLogSource = "";
        logInfo.mUserComments = "";
        logInfo.mAssociatedLogCorrelator = 0;

        return logInfo;
    }

    /**
     * Returns the timestamp with the default time zone's offset at that time subtracted.
     *
     * @param timestamp the time to offset
     * @return The offset-signed timestamp
     */
    public static long getOffsetSignedTime(long timestamp) {
        TFunction t = tGetOffsetSignedTime;

        if (t.entry) {
            StringBuilder str = new StringBuilder("{ Entering getOffsetSignedTime, parameters: \n");

            str.append("timestamp: ").append(timestamp).append("\n");

            t.entry(null, str.toString());
        }

        // Offset this in accordance with the current time zone
        final TimeZone tz = TimeZone.getDefault();
        // getOffset uses the offset in force at the timestamp itself, so daylight saving applies
        // per instant. At UTC+1, 7200000 becomes 3600000; at UTC-5, 18000000 is added instead.
        final int offset = tz.getOffset(timestamp);
        if (t.debug) {
            t.debug(null, "Offset: " + offset);
        }

        // This is the time on the alarm
        if (t.debug) {
            t.debug(null, "Time in alarm: " + new Date(timestamp).toString());
        }

        // Subtract the offset
        timestamp = timestamp - offset;
        if (t.debug) {
            t.debug(null, "Offset signed time: " + new Date(timestamp).toString());
        }

        if (t.entry) {
            t.entry(null, "} ");
        }

        return timestamp;
    }

    /**
     * Takes a non-format preserved string (such as the cause, effect, action, or the description) and removes
     * any unneeded new lines. For any newline character, if the first character after that newline is
     * lowercase, the newline is replaced with a space.
     *
     * @param displayString the text to be stripped
     * @return the stripped text
     */
    private static String removeUnneededNewLines(String displayString) {

        // Save typing
        TFunction t = tRemoveUnneededNewLines;

        if (t.entry) {
            t.entry(null, "{ Removing unneeded new lines from: " + displayString);
        }

        // displayString must be non-null.
        int newLineIndex = displayString.indexOf("\n");
        // Stopping before the last character keeps charAt(newLineIndex + 1) in range, so a
        // trailing newline is always kept. The replacement keeps the length the same, so resuming
        // at newLineIndex + 1 skips nothing. "a\nb\nC" becomes "a b\nC"; a newline before a digit
        // or capital stays.
        while (newLineIndex >= 0 && newLineIndex < displayString.length() - 1) {

            if (t.debug) {
                t.debug(null, "Got new line at index: " + newLineIndex);
            }

            char charAfterNewLine = displayString.charAt(newLineIndex + 1);
            if (Character.isLowerCase(charAfterNewLine)) {
                if (t.debug) {
                    t.debug(null, "Character after new line is lower case: " + charAfterNewLine);
                }

                // Replace the newline with a single space.
                displayString = displayString.substring(0, newLineIndex) + " " + displayString.substring(newLineIndex + 1);

            }

            // Get next index
            newLineIndex = displayString.indexOf("\n", newLineIndex + 1);
        }

        if (t.entry) {
            t.entry(null, "}");
        }

        return displayString;
    }

    /**
     * This method gets called to insert a new line into the log text to separate different fields of the
     * log such as description, cause, problems, effect etc.
     * If the StringBuffer already ends with a newline character, a single newline is appended. If its not
     * two newline characters are appended.
     *
     * @param logText The StringBuffer where a newline is to be inserted
     */
    private static void insertBlankLine(StringBuffer logText) {

        // Save typing
        TFunction t = tInsertBlankLine;

        // An empty buffer is asserted against, because charAt below needs at least one character.
        if (logText.length() == 0) {
            t.assertInvalidCondition(null, "Expected non empty log text");
        }

        // Ends the text with a blank line: "ab" and "ab\n" both become "ab\n\n". Text already
        // ending in "\n\n" gains a third newline.
        if (logText.charAt(logText.length() - 1) == '\n') {
            logText.append("\n");
        }
        else {
            logText.append("\n\n");
        }
    }

    /**
     * Find a pseudo-newline in a log description/cause/effect etc. These pseudo-newlines are characters where
     * the text is split to generate a new line when displaying the text.
     * <P>
     * An instance of the character followed by a letter, digit or '/' is ignored, as such characters can be
     * legitimately present in text, such as pathnames and dates. Unless truncateIfSucceededBySpace is set,
     * an instance followed by a space is ignored too. <br>
     * If no characters are found to be used, return -1, as usual.
     *
     * @param text The description/cause/effect etc text of a log
     * @param charToFind The character to find
     * @param truncateIfSucceededBySpace - if this is true, split the text even if the split character is in the
     *        middle of a sentence (succeeded by a space)
     * @return The position after the character in the text, or -1 if not found
     */
    private static int getFirstTruncatableCharacter(String text, char charToFind, boolean truncateIfSucceededBySpace) {

        // Save typing
        TFunction t = tGetFirstTruncatableCharacter;

        if (t.debug) {
            t.debug(null, "Searching for a valid " + charToFind + " in the text " + text);
        }

        // Position of the current instance of the character, and where to search from next

        int thisInstanceOfChar = 0;
        // thisInstanceOfChar starts at 0 only so that the loop is entered; a -1 from indexOf ends
        // it.
        int searchFrom = 0;

        // Continue looking for the next instance of the charToFind in the text.
        // If we have a valid instance we will set thisInstanceOfChar to the position after it.
        // If we get to the end of the text and have not found a valid char we
        // will exit the while loop.
        while (thisInstanceOfChar >= 0) {
            // Find next instance of the charToFind
            thisInstanceOfChar = text.indexOf(charToFind, searchFrom);

            // Has no instance of charToFind been found?
            // If so then the loop ends
            if (thisInstanceOfChar < 0) {
                if (t.debug) {
                    t.debug(null, "No valid character");
                }
            }

            // If the character is followed by a letter, digit or '/'
            // then treat as if no such char was found so we continue searching the string.
            else if (thisInstanceOfChar != text.length() - 1
                    && ((Character.isLetterOrDigit(text.codePointAt(thisInstanceOfChar + 1)))
                    || ("/".codePointAt(0) == text.codePointAt(thisInstanceOfChar + 1)))) {
                if (t.debug) {
                    t.debug(null, "Got invalid instance of " + charToFind + " at " + thisInstanceOfChar);
                }
                // The search resumes just after this instance, so each instance is tested once. A
                // character in the last position passes both tests, since nothing follows it.
                searchFrom = thisInstanceOfChar + 1;
            }

            // If the truncateIfSucceededBySpace switch is not set, the character is invalid
            // if it is followed by a space. Continue looking.
            else if (!truncateIfSucceededBySpace
                    && (thisInstanceOfChar != (text.length() - 1))
                    && ((text.indexOf(" ", thisInstanceOfChar)) == thisInstanceOfChar + 1)) {
                if (t.debug) {
                    t.debug(null, "Got invalid instance of " + charToFind + "followed by space at " + thisInstanceOfChar);
                }
                searchFrom = thisInstanceOfChar + 1;
            }

            // The instance of this char is valid, so break:
            else {
                if (t.debug) {
                    t.debug(null, "Got a valid instance of " + charToFind);
                }
                // Move past the character, so that it is included in the truncated substring:
                thisInstanceOfChar++;
                // Returns one past the character. In "v1.2 ok. Next" with '.', the '.' before '2'
                // is always skipped; the one at 7 gives 8 when truncateIfSucceededBySpace is true,
                // and otherwise the result is -1.
                break;
            }
        }

        if (t.debug) {
            t.debug(null, "First valid instance is at " + thisInstanceOfChar);
        }

        // Return the position after the first valid instance, or -1
        return thisInstanceOfChar;

    }
}
