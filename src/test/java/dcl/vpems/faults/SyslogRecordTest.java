/*
 * Checks that a syslog record built from a fixed source formats as one RFC 5424 line.
 */
package dcl.vpems.faults;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SyslogRecordTest
{
    @Test
    public void formsAnRFC5424Message()
    {
        SyslogInformationInterface record = new SyslogInformationInterface()
        {
            public int getSyslogSeverity()   { return 5; }
            public long getTimeStamp()       { return 0L; }
            public String getHostName()      { return "mvs 1"; }
            public String getAppName()       { return "AuditLog"; }
            public String getMsgID()         { return ""; }
            public String getMsgPreamble()   { return ""; }
            public String getMsgText()       { return "User logged in"; }
        };

        // With severity 5, priority 133 is 16 × 8 + 5; timestamp 0 is the epoch in UTC, the host
        // name's space becomes an underscore, and the empty fields appear as RFC 5424 nil values
        // '-'.
        assertEquals("<133>1 1970-01-01T00:00:00.000Z mvs_1 AuditLog - - - User logged in",
                     new SyslogRecord(record).formatMessage());
    }
}
