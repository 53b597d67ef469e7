/*
 * Turns a SyslogInformationInterface record into one RFC 5424 line and sends it as a single UDP
 * datagram to port 514 on the loopback address. formatMessage builds the header from the record's
 * getters in a fixed field order, always with the nil value for process ID and structured data;
 * sendLog encodes the line as UTF-8 and sends it over a socket opened and closed on each call.
 */
package dcl.vpems.faults;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * A syslog message (RFC 5424 over UDP) built from a SyslogInformationInterface record. It is sent
 * to the syslog daemon of this host, which forwards it as its configuration says.
 */
public class SyslogRecord
{
    private static final TraceClass traceClass = new TraceClass(SyslogRecord.class);
    private static final TFunction tSendLog = traceClass.tFunction("sendLog");

    /** Facility local0. */
    private static final int FACILITY = 16;

    private static final int SYSLOG_PORT = 514;

    /** RFC 5424 NILVALUE, for empty header fields. */
    private static final String NIL = "-";

    private final SyslogInformationInterface mRecord;

    public SyslogRecord(SyslogInformationInterface record)
    {
        mRecord = record;
    }

    /**
     * Forms the message, for example
     * "&lt;133&gt;1 2024-01-02T03:04:05.000Z host AuditLog - Login - text".
     */
    String formatMessage()
    {
        // A new formatter on each call avoids sharing a SimpleDateFormat, which is not
        // thread-safe; it is set to UTC because the pattern writes a literal Z.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));

        StringBuilder builder = new StringBuilder();
        // The priority is facility times 8 plus severity: severity 5 gives 16 * 8 + 5 = 133,
        // followed by the version 1.
        builder.append('<').append(FACILITY * 8 + mRecord.getSyslogSeverity()).append(">1 ");
        builder.append(format.format(new Date(mRecord.getTimeStamp()))).append(' ');
        builder.append(headerField(mRecord.getHostName())).append(' ');
        builder.append(headerField(mRecord.getAppName())).append(' ');
        builder.append(NIL).append(' ');
        builder.append(headerField(mRecord.getMsgID())).append(' ');
        builder.append(NIL).append(' ');
        // The preamble and text are joined with no separator, and a null one adds nothing.
        builder.append(nonNull(mRecord.getMsgPreamble()));
        builder.append(nonNull(mRecord.getMsgText()));
        return builder.toString();
    }

    /**
     * Sends the message to the local syslog daemon. A failure is traced, not thrown.
     */
    public void sendLog()
    {
        TFunction t = tSendLog;

        byte[] message = formatMessage().getBytes(StandardCharsets.UTF_8);

        try (DatagramSocket socket = new DatagramSocket())
        {
            socket.send(new DatagramPacket(message, message.length,
                                           InetAddress.getLoopbackAddress(), SYSLOG_PORT));
            if (t.debug) t.debug(this, "Sent syslog message of " + message.length + " bytes");
        }
        catch (Exception e)
        {
            if (t.alert) t.alert(this, "Failed to send syslog message", e);
        }
    }

    /** Header fields may not be empty or hold spaces. */
    private static String headerField(String value)
    {
        if (value == null || value.isEmpty())
        {
            return NIL;
        }
        // Example: "Audit Log" becomes "Audit_Log", while null or "" becomes "-".
        return value.replace(' ', '_');
    }

    private static String nonNull(String value)
    {
        return (value == null) ? "" : value;
    }
}
