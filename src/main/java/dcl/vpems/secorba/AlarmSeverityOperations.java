package dcl.vpems.secorba;

/**
 * Identifies the severity of an alarm.
 */
public interface AlarmSeverityOperations {
    // Values for constants defined in AlarmSeverityOperations
    int CRITICAL = 0;
    int MAJOR = 1;
    int MINOR = 2;
    int INFORMATIONAL = 3;
    int UNKNOWN = 4;
    /**
     * Count of the severities 0 through 4; keep it matching AlarmSeverity.
     */
    int NUM_SEVERITIES = 5;
}
