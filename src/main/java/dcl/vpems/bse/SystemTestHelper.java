package dcl.vpems.bse;

import dcl.vpems.shadowdb.TestShKnowledgeLocking;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.TestTimeoutLockFactory;

public class SystemTestHelper {
    private static final TraceClass traceClass = new TraceClass(SystemTestHelper.class);
    private static final TFunction tMaybeSetup = traceClass.tFunction("maybeSetup");

    /**
     * Read once at class load; later property changes are not seen.
     */
    private static boolean sIsInternalSystemTestDeployment = ServerPropertyEnum.IsInternalSystemTestDeployment.getValueAsBoolean();

    public static void maybeSetUp() {
        final TFunction t = tMaybeSetup;
        
        // On any other deployment this method does nothing.
        if (sIsInternalSystemTestDeployment) {
            // Set this alert in order to make sure that it doesn't appear on a
            // customer system as well.
            if (t.alert) {
                t.alert(null, "System Test mode - enabling features for System Test. " +
                        "This message must not be present on a customer system");
            }

            // Set appropriate class instances or whatever needs to be set in
            // development/system test mode.
            if (ServerPropertyEnum.TestPercentageLockFailure.getValueAsDouble() > 0.0) {
                if (t.debug) {
                    t.debug(null, "Setting TestTimeoutLockFactory and TestShKnowledgeLocking instances");
                }
                TestTimeoutLockFactory.testSetInstance(new TestTimeoutLockFactory());
                TestShKnowledgeLocking.testSetInstance(new TestShKnowledgeLocking());
            }
        }
    }
}
