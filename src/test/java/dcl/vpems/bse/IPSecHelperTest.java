/*
 * Checks that maybeChangeIPSecState reports failure through ElementOperationFailedException when
 * its command is still running after the ten seconds it is given.
 */
package dcl.vpems.bse;

import static org.junit.Assert.fail;

import dcl.vpems.secorba.ElementOperationFailedException;

import org.junit.Test;

/**
 * Running the IPSec commands, which get ten seconds to finish.
 */
public class IPSecHelperTest
{
    /**
     * Sixty seconds leaves room beyond the helper's ten-second deadline and the eleven-second
     * command.
     */
    @Test(timeout = 60000)
    public void commandStillRunningAtTheDeadlineFails() throws Exception
    {
        // The address is the command's last argument: "sleep 11" outlasts the ten seconds.
        IPSecHelper helper = new IPSecHelper("sleep", "true", "true");
        try
        {
            helper.maybeChangeIPSecState(true, "11");
            fail("IPSec reported changed while its command was still running");
        }
        catch (ElementOperationFailedException e)
        {
            // The change is reported failed.
        }
    }
}
