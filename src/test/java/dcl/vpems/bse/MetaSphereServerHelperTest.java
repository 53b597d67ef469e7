/*
 * Feeds a server helper one poll response whose core status field is not the working value, and
 * checks that the poll returns an error string and that the helper's actual status becomes 9.
 */
package dcl.vpems.bse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;

/**
 * Polling a MetaSphere core server: the status it reports decides whether it is available.
 */
public class MetaSphereServerHelperTest
{
    @Test
    public void coreServerReportingAFailedStatusIsUnavailable()
    {
        MetaSphereServerHelper helper = new MetaSphereServerHelper(1);

        // sysDescr, sysName, sysObjectID, sysDate, then the core status: 2 is not the working 1.
        String error = helper.pollResponseReceived(new String[] { null, null, null, null, "2" }, true,
                                                   new BooleanHolder(), new IntHolder());

        // A returned string carries the poll's error, and this response must produce one; the
        // status is read only after the poll has run.
        assertNotNull(error);
        assertEquals(9, helper.getActualStatus());
    }
}
