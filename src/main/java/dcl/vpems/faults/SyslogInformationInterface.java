package dcl.vpems.faults;

/**
 * A record that can be sent to syslog (see SyslogRecord): the parts of an RFC 5424 message.
 */
public interface SyslogInformationInterface
{
    /** @return the syslog severity, 0 (emergency) to 7 (debug). */
    int getSyslogSeverity();

    /** @return the time of the record, in milliseconds since the epoch. */
    long getTimeStamp();

    /** @return the host the record is about. */
    String getHostName();

    /** @return the application keyword. */
    String getAppName();

    /** @return the message type. */
    String getMsgID();

    /** @return text put before the message text. */
    String getMsgPreamble();

    /** @return the message text. */
    String getMsgText();
}
