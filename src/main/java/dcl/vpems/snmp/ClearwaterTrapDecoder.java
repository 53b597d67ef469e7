/*
 * Static, stateless text builders: each of the three texts embeds the alarm number from
 * getAlarmNumber and the severity string exactly as passed, and the private constructor stops
 * instances being made.
 */
package dcl.vpems.snmp;

/**
 * Texts for the logs made from the traps of Clearwater (core, CCF and VoLTE) nodes. The node's alarm number is the low
 * 16 bits of the log ID; the texts refer the operator to the Clearwater documentation of that
 * alarm at that severity.
 */
public class ClearwaterTrapDecoder
{
    private ClearwaterTrapDecoder()
    {
    }

    /**
     * @param logID    the log ID, in decimal
     * @param severity the log's severity, in decimal
     */
    public static String getDisplayCause(String logID, String severity)
    {
        return "The Clearwater node raised alarm " + getAlarmNumber(logID) + " with severity " + severity
               + ". Please consult the Clearwater documentation for the cause of this alarm.";
    }

    public static String getDisplayEffect(String logID, String severity)
    {
        return "Please consult the Clearwater documentation for the effect of alarm " + getAlarmNumber(logID)
               + " with severity " + severity + ".";
    }

    public static String getDisplayAction(String logID, String severity)
    {
        return "Please consult the Clearwater documentation for the action to take for alarm " + getAlarmNumber(logID)
               + " with severity " + severity + ".";
    }

    /** @return the node's alarm number, the low 16 bits of the log ID. */
    static int getAlarmNumber(String logID)
    {
        // parseInt takes only a decimal int, so a null, hex or out-of-range ID throws
        // NumberFormatException out of every text method. Example: "196613" is 0x30005 and masks
        // to 5; "-1" masks to 65535, so results run from 0 to 65535.
        return Integer.parseInt(logID) & 0xFFFF;
    }
}
