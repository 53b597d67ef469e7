/*
 * Each getLock call first gives TestTimeoutLock a chance to fail the request, then takes the
 * normal shadow knowledge lock.
 */
package dcl.vpems.shadowdb;

import dcl.vpems.secorba.ElementOperationFailedException;
import dcl.vpmscom.utils.TestTimeoutLock;

/**
 * System test form of the shadow knowledge locking: a lock request fails with the same chance
 * as a test timeout lock (the TestPercentageLockFailure property), to exercise the failure paths.
 */
public class TestShKnowledgeLocking extends ShKnowledgeLocking
{
    @Override
    public ElementLock getLock(String name, ShKnowledgeMaintenance.Operation operation)
        throws ElementOperationFailedException
    {
        // If this throws, super.getLock is never reached, so a failed request never holds a lock
        // that would need releasing.
        TestTimeoutLock.testMaybeFail();
        return super.getLock(name, operation);
    }
}
