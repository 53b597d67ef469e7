package dcl.vpmscom.utils;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.StringHolder;

/**
 * Helper class for processing call list field from MIB.
 */
public class CallListHelper {

    // Trace
    private static final TraceClass traceClass = new TraceClass(CallListHelper.class);
    private static final TFunction tGetCallListColumns =
            traceClass.tFunction("getCallListColumns");
    private static final TFunction tMibCallListToOMLFormat =
            traceClass.tFunction("mibCallListToOMLFormat");
    private static final TFunction tConvertOMLCallListBuilderToString =
            traceClass.tFunction("convertOMLCallListBuilderToString");

    //
    // Types of call lists
    //
    public static final int CALL_LIST_TYPE_MIN      = 0;
    /**
     * Types run from CALL_LIST_TYPE_MIN to CALL_LIST_TYPE_MAX, and each one has a case in
     * getCallListColumns.
     */
    public static final int CALL_LIST_TYPE_MISSED   = 0;
    public static final int CALL_LIST_TYPE_ANSWERED = 1;
    public static final int CALL_LIST_TYPE_DIALED   = 2;
    public static final int CALL_LIST_TYPE_MAX      = 2;

    public static final int CALL_LIST_BML_FIELD_MAX_LEN = 1000;
    public static final int CALL_LIST_OML_FIELD_MAX_LEN = 1061;
    public static final int CALL_LIST_OML_FIELD_V8_3_MAX_LEN = 10593;
    /**
     * MIB rows are separated by '|' and columns by ';'. The column constants below are zero-based
     * positions within one row.
     */
    private static final char CALL_LIST_MIB_COLUMN_SEPARATOR = ';';
    private static final char CALL_LIST_MIB_ROW_SEPARATOR = '|';
    // These will be displayed in this order, for example:
    //   0001-01-01 00:29:34 - 3029 - PX 6535
    private static final String CALL_LIST_OML_COLUMN_SEPARATOR = " - ";
    private static final String CALL_LIST_OML_ROW_SEPARATOR = "\n";
    // Columns in MIB fields will be in a different order depending on country
    private static final int CALL_LIST_MISSED_TIMESTAMP    = 0;
    private static final int CALL_LIST_MISSED_DN           = 1;
    private static final int CALL_LIST_MISSED_NAME         = 2;
    private static final int CALL_LIST_MISSED_DATE_TIME    = 3;
    private static final int CALL_LIST_ANSWERED_TIMESTAMP  = 0;
    private static final int CALL_LIST_ANSWERED_DURATION   = 1;
    private static final int CALL_LIST_ANSWERED_DN         = 2;
    private static final int CALL_LIST_ANSWERED_NAME       = 3;
    private static final int CALL_LIST_ANSWERED_DATE_TIME  = 4;
    private static final int CALL_LIST_DIALED_TIMESTAMP    = 0;
    private static final int CALL_LIST_DIALED_DURATION     = 1;
    private static final int CALL_LIST_DIALED_DN           = 2;
    private static final int CALL_LIST_DIALED_DATE_TIME    = 3;
    public static final int CALL_LIST_MIB_FIELD_MIN        = 1;
    public static final int CALL_LIST_MIB_FIELD_MAX        = 9;

    // Value used in columns array to indicate that the value at that index
    // should not be included in the OML format field
    private static final int CALL_LIST_COLUMN_NONE = -1;

    // Columns to send in OML format
    private static final int[] CALL_LIST_MISSED_COLUMNS_US =
            { CALL_LIST_MISSED_DATE_TIME, CALL_LIST_MISSED_DN, CALL_LIST_MISSED_NAME };
    /**
     * Each array lists MIB column positions in output order. A position past the end of a row
     * comes out as empty text.
     */
    private static final int[] CALL_LIST_ANSWERED_COLUMNS_US =
            { CALL_LIST_ANSWERED_DATE_TIME, CALL_LIST_ANSWERED_DN,
              CALL_LIST_ANSWERED_NAME, CALL_LIST_ANSWERED_DURATION };
    private static final int[] CALL_LIST_DIALED_COLUMNS_US = // Name column not included
            { CALL_LIST_DIALED_DATE_TIME, CALL_LIST_DIALED_DN, CALL_LIST_DIALED_DURATION };
    private static final int[] CALL_LIST_MISSED_COLUMNS_UK = // Name column not included
            { CALL_LIST_MISSED_DATE_TIME, CALL_LIST_MISSED_DN }; 
    private static final int[] CALL_LIST_ANSWERED_COLUMNS_UK = // Name column not included
            { CALL_LIST_ANSWERED_DATE_TIME, CALL_LIST_ANSWERED_DN, CALL_LIST_ANSWERED_DURATION };
    private static final int[] CALL_LIST_DIALED_COLUMNS_UK = // Name column not included
            { CALL_LIST_DIALED_DATE_TIME, CALL_LIST_DIALED_DN, CALL_LIST_DIALED_DURATION };

    // Name values to replace/override
    public static final String CALL_LIST_NAME_UNAVAILABLE = "Unavailable";
    public static final String CALL_LIST_NAME_PRIVATE     = "Private";
    /**
     * Only an exact match of the whole name column is replaced. Any other name is passed through
     * unchanged.
     */
    private static final Map<String, String> CALL_LIST_REPLACE_NAMES =
            new HashMap<String, String>();
    static {
        CALL_LIST_REPLACE_NAMES.put("O", CALL_LIST_NAME_UNAVAILABLE);
        CALL_LIST_REPLACE_NAMES.put("P", CALL_LIST_NAME_PRIVATE);
    }


    /**
     * Gets the columns which should be included in the OML format field by country and call list
     * type.  Will be null if an unknown call list type is passed in.
     * @param clType          [in] the call list type
     * @param variant         [in] the call list variant
     * @param nameColumn      [out] (value will be set in function)
     *                            the column number of the name field or -1 if none
     * @param durationColumn  [out] (value will be set in function)
     *                            the column number of the duration field or -1 if none
     * @param booFieldName    [out] (value will be set in function)
     *                            the name of field to set in BOO with OML string
     * @param mibFieldName    [out] (value will be set in function)
     *                            the name of field to get MIB string
     * @return an array with the columns to send in OML
     */
    public static int[] getCallListColumns(int clType, int variant,
                                           IntHolder nameColumn, IntHolder durationColumn,
                                           StringHolder booFieldName, StringHolder mibFieldName) {
        // The returned arrays are the shared static ones, so callers must not modify them. For an
        // unknown type the result stays null and the holders keep their defaults.
        // mibCallListToOMLFormat reads listColumns.length, so a null result must not be passed on.
        final TFunction t = tGetCallListColumns;
        int[] ret = null;

        // Set defaults - strings null and numbers -1
        booFieldName.value = null;
        mibFieldName.value = null;
        nameColumn.value = -1;
        durationColumn.value = -1;

        switch(clType) {
            case CALL_LIST_TYPE_MISSED:
                if (t.debug) t.debug(null, "Missed calls");
                booFieldName.value = "CallListsMissedCalls";
                mibFieldName.value = "missed_calls_list";
                // Only variant 1 selects the US columns. Every other value falls back to UK.
                if (variant == 1) {
                    if (t.debug) t.debug(null, "US");
                    ret = CALL_LIST_MISSED_COLUMNS_US;
                    nameColumn.value = CALL_LIST_MISSED_NAME;
                } else {
                    if (t.debug) t.debug(null, "UK");
                    ret = CALL_LIST_MISSED_COLUMNS_UK;
                    // The UK arrays have no name column, so -1 matches no entry and names are
                    // never replaced.
                    nameColumn.value = -1;
                }
                durationColumn.value = -1;
                break;
            case CALL_LIST_TYPE_ANSWERED:
                if (t.debug) t.debug(null, "Answered calls");
                booFieldName.value = "CallListsAnsweredCalls";
                mibFieldName.value = "answered_calls_list";
                if (variant == 1) {
                    if (t.debug) t.debug(null, "US");
                    ret = CALL_LIST_ANSWERED_COLUMNS_US;
                    nameColumn.value = CALL_LIST_ANSWERED_NAME;
                } else {
                    if (t.debug) t.debug(null, "UK");
                    ret = CALL_LIST_ANSWERED_COLUMNS_UK;
                    nameColumn.value = -1;
                }
                // Both variants include the duration column, so it is formatted either way.
                durationColumn.value = CALL_LIST_ANSWERED_DURATION;
                break;
            case CALL_LIST_TYPE_DIALED:
                if (t.debug) t.debug(null, "Dialed calls");
                booFieldName.value = "CallListsDialedCalls";
                mibFieldName.value = "dialed_calls_list";
                if (variant == 1) {
                    if (t.debug) t.debug(null, "US");
                    ret = CALL_LIST_DIALED_COLUMNS_US;
                } else {
                    if (t.debug) t.debug(null, "UK");
                    ret = CALL_LIST_DIALED_COLUMNS_UK;
                }
                nameColumn.value = -1;
                durationColumn.value = CALL_LIST_DIALED_DURATION;
                break;
            default:
                break;
        }
        return ret;
    }


    /**
     * Converts the specified call list received from MIB into format sent to phone.
     * @param mibCallList           [in] MIB call list field to convert
     * @param listColumns           [in] array of columns sent in OML format list for type and
     *                                   country
     * @param omlCallListBuilder    [in/out] builder for OML list, rows and columns will be
     *                                       added to this
     * @param nameColumn            [in] the column number of the name field (or -1 if there is
     *                                   no name for this country)
     * @param durationColumn        [in] the column number of the duration field (or -1 if there is
     *                                   no duration for this call list)
     */
    public static void mibCallListToOMLFormat(String mibCallList, int[] listColumns,
                                              int nameColumn, int durationColumn,
                                              StringBuilder omlCallListBuilder) {
        // An empty mibCallList appends nothing, because endRow starts at 0 and the loop never
        // runs.
        final TFunction t = tMibCallListToOMLFormat;
        int startRow = 0, endRow = 0, startColumn = 0, endColumn = 0;
        if (t.debug) t.debug(null, "Converting MIB field: " + mibCallList);
        int length = mibCallList.length();
        ArrayList<String> columns = new ArrayList<String>();
        while (endRow < length) {
            if (t.debug) t.debug(null, "startRow = " + startRow);
            endRow = -1;
            startColumn = startRow;
            endColumn = 0;
            String currentColumn = null;

            // This tests the whole builder, including text from earlier calls, so successive calls
            // join into one newline-separated list.
            if (omlCallListBuilder.length() > 0) {
                if (t.debug) t.debug(null, "Add row separator");
                omlCallListBuilder.append(CALL_LIST_OML_ROW_SEPARATOR);
            }
            // Find start and end of row
            if (startRow < length) {
                if (t.debug) t.debug(null, "startRow < length");
                endRow = mibCallList.indexOf(CALL_LIST_MIB_ROW_SEPARATOR, startRow);
            }
            if (endRow < 0) {
                if (t.debug) t.debug(null, "Last row");
                endRow = length;
            }
            if (t.debug) t.debug(null, "endRow = " + endRow);
            // endColumn starts at 0, so a row records at least one column unless it ends at index
            // 0.
            while (endColumn < endRow) {
                if (t.debug) t.debug(null, "startColumn = " + startColumn);
                // Find start and end of column
                endColumn = -1;
                if (startColumn < endRow)  {
                    if (t.debug) t.debug(null, "startColumn < endRow");
                    endColumn = mibCallList.indexOf(CALL_LIST_MIB_COLUMN_SEPARATOR, startColumn);
                }
                // indexOf searches past the row end. A ';' in a later row must be clamped to
                // endRow, e.g. for "a|b;c" the ';' at 3 is clamped to 1.
                if ((endColumn < 0) || (endColumn > endRow)) {
                    if (t.debug) t.debug(null, "Last column");
                    endColumn = endRow;
                }
                if (t.debug) t.debug(null, "endColumn = " + endColumn);
                columns.add(mibCallList.substring(startColumn, endColumn));
                if (t.debug) t.debug(null, "Got column: " + columns.get(columns.size() - 1));
                // The +1 skips the ';'. A trailing ';' yields one extra empty column.
                startColumn = endColumn + 1;
            }
            // Form row in OML format
            for (int ii = 0; ii < listColumns.length; ii++) {
                try {
                    // A row with fewer columns than listColumns expects gives empty text here
                    // instead of failing.
                    currentColumn = columns.get(listColumns[ii]);
                } catch (IndexOutOfBoundsException exception) {
                    if (t.alert) t.alert(null, "Error: Column not found!  ii=" + ii + "" +
                                               ", listColumns[ii]=" + listColumns[ii]);
                    currentColumn = "";
                }
                if (t.debug) t.debug(null, "Process column: " + currentColumn);
                // The separator is appended before name or duration handling, so a formatted
                // duration follows it directly.
                if (ii > 0) {
                    if (t.debug) t.debug(null, "Add column separator");
                    omlCallListBuilder.append(CALL_LIST_OML_COLUMN_SEPARATOR);
                }
                if (currentColumn == null) {
                    if (t.alert) t.alert(null, "Error: failed to find column in call list!  ii=" +
                                               ii + ", listColumns[ii]=" + listColumns[ii]);
                    currentColumn = "";
                }
                if (listColumns[ii] == nameColumn) {
                    if (t.debug) t.debug(null, "Name column, check for replacement");
                    String replacement = CALL_LIST_REPLACE_NAMES.get(currentColumn);
                    if (replacement != null) {
                        if (t.debug) t.debug(null, "Replace column with " + replacement);
                        currentColumn = replacement;
                    }
                }
                if (listColumns[ii] == durationColumn) {
                    if (t.debug) t.debug(null, "Duration column, format text");
                    try {
                        // The duration is in seconds, e.g. 3725 gives 01:02:05. Hours are not
                        // capped, so 360000 gives 100:00:00.
                        int duration = Integer.parseInt(currentColumn);
                        int hours = duration / 3600;
                        duration %= 3600;
                        int minutes = duration / 60;
                        duration %= 60;
                        int seconds = duration;
                        currentColumn = Integer.toString(hours);
                        if (currentColumn.length() < 2) {
                            if (t.debug) t.debug(null, "Add leading 0");
                            omlCallListBuilder.append("0");
                        }
                        if (t.debug) t.debug(null, "Add hours: " + currentColumn);
                        omlCallListBuilder.append(currentColumn);
                        omlCallListBuilder.append(":");
                        currentColumn = Integer.toString(minutes);
                        if (currentColumn.length() < 2) {
                            if (t.debug) t.debug(null, "Add leading 0");
                            omlCallListBuilder.append("0");
                        }
                        if (t.debug) t.debug(null, "Add minutes: " + currentColumn);
                        omlCallListBuilder.append(currentColumn);
                        omlCallListBuilder.append(":");
                        currentColumn = Integer.toString(seconds);
                        if (currentColumn.length() < 2) {
                            if (t.debug) t.debug(null, "Add leading 0");
                            omlCallListBuilder.append("0");
                        }
                        if (t.debug) t.debug(null, "Add seconds: " + currentColumn);
                        omlCallListBuilder.append(currentColumn);
                    } catch (NumberFormatException exception) {
                        // Parsing fails before anything is appended, so this column stays empty
                        // after its separator.
                        if (t.alert) t.alert(null, "Error: NumberFormatException when parsing " +
                                                   "duration!  currentColumn=" + currentColumn +
                                                   ", ii=" + ii + ", listColumns[ii]=" +
                                                   listColumns[ii]);
                    }
                } else {
                    // Column contains what we want
                    if (t.debug) t.debug(null, "Add column " + currentColumn);
                    omlCallListBuilder.append(currentColumn);
                }
            }
            // The list is reused for every row, so it must be emptied before the next row is
            // split.
            columns.clear();
            // The +1 skips the '|'. With a trailing '|', e.g. "x|", one more row starts at length
            // and is written with all columns empty.
            startRow = endRow + 1;
        }
    }


    /**
     * Returns the contents of the call list builder as a String, first ensuring that the length
     * of the string does not exceed the max length supported in the passed-in version of MD
     * firmware.
     * @param omlCallListBuilder   [in] the String builder to convert to a string
     * @param version              [in] the version of MD firmware (8.1, 8.3, etc)
     * @return the converted string (available for call list)
     */
    public static String convertOMLCallListBuilderToString(StringBuilder omlCallListBuilder,
                                                           int version) {
        final TFunction t = tConvertOMLCallListBuilderToString;
        int maxLength = 0;
        // 134414336 == 0x08030000 (version 8.3)
        if (version < 134414336) {
            if (t.debug) t.debug(null, "Max length: " + CALL_LIST_OML_FIELD_MAX_LEN);
            maxLength = CALL_LIST_OML_FIELD_MAX_LEN;
        } else {
            if (t.debug) t.debug(null, "Max length: " + CALL_LIST_OML_FIELD_V8_3_MAX_LEN);
            maxLength = CALL_LIST_OML_FIELD_V8_3_MAX_LEN;
        }
        if (omlCallListBuilder.length() > maxLength) {
            if (t.alert) t.alert(null, "Error: call list too long!  length=" +
                                 omlCallListBuilder.length());
            // This truncates the caller's builder in place, and the cut may fall in the middle of
            // a row or column.
            omlCallListBuilder.setLength(maxLength);
        }
        if (t.debug) t.debug(null, "Returning: " + omlCallListBuilder);
        return omlCallListBuilder.toString();
    } // convertOMLCallListBuilderToString

}
