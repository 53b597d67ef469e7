package dcl.vpems.faults;

/**
 * Names and throttling limits for the records of the alarm log.
 */
public class AlarmLogWriter
{
    /** Type name of a log record. */
    public static final String LOG_INFORMATION_NAME = "Log";

    /**
     * Most record buffers that may be alive when a new record of a severity band is made,
     * indexed by severity / 10 (0 to 100). Severe records are throttled last.
     */
    public static final int[] sLogThrottlingThresholds =
        { 10, 10, 10, 10, 10, 10, 20, 50, 100, 200, 200 };
}
