package dcl.vpems.faults;

/**
 * An alarm or log record as written to the alarm log (see AlarmLogWriter).
 */
public interface AlarmLogRecordInterface
{
    /** @return the record type code, for example 'L' for a log. */
    char getAlarmLogRecordType();

    /**
     * @param aFormatString SimpleDateFormat pattern.
     * @return the record's time stamp formatted with the pattern.
     */
    String getTimeStampAsFormattedString(String aFormatString);

    /** @return the severity level of the record as a string. */
    String getSeverityLevelStringForAlarmLogRecord();

    /** @return the summary text. */
    String getSummaryText();

    /** @return the name of the equipment that generated the record. */
    String getEquipmentName();

    /** @return the name of the component that generated the record. */
    String getComponentName();

    /** @return the name of the record's type, for example AlarmLogWriter.LOG_INFORMATION_NAME. */
    String getName();
}
