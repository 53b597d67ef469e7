/*
 * Checks that DbManagerPool keeps no slot for a manager whose creation threw: with one slot and a
 * helper that always throws, each of two calls must throw rather than the second blocking.
 */
package dcl.vpems.shadowdb;

import static org.junit.Assert.fail;

import dcl.vpmscom.utils.DatabaseUtilities;

import org.junit.After;
import org.junit.Test;

public class DbManagerPoolTest
{
    @After
    public void restoreFactory()
    {
        // The factory helper is static, so each test puts back one that builds DbManager directly,
        // keeping a throwing helper from reaching later tests.
        DbManagerFactory.setHelper(new DbManagerFactory.IDbManagerFactoryHelper()
        {
            public DbManager createDbManager(DatabaseUtilities.ShadowConfigDbUser xiUser)
            {
                return new DbManager(xiUser);
            }
        });
    }

    /** A manager that could not be made leaves its place for the next caller to try again. */
    @Test(timeout = 10000)
    public void aFailedCreationIsTriedAgainRatherThanWaitedFor() throws Exception
    {
        DbManagerFactory.setHelper(new DbManagerFactory.IDbManagerFactoryHelper()
        {
            public DbManager createDbManager(DatabaseUtilities.ShadowConfigDbUser xiUser)
            {
                throw new IllegalStateException("no password for " + xiUser.username);
            }
        });
        // With one slot, a slot kept after the first failure would leave the second call waiting
        // until the timeout fails the test.
        DbManagerPool pool = new DbManagerPool(1, DatabaseUtilities.ShadowConfigDbUser.Admin);
        for (int ii = 0; ii < 2; ii++)
        {
            try
            {
                pool.getDbManager();
                fail("no manager can be made");
            }
            catch (IllegalStateException e)
            {
                // The second call tries again, as the first did.
            }
        }
    }
}
