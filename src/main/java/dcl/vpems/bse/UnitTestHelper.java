package dcl.vpems.bse;

/**
 * Utility class to contain static UT specific settings.
 */
public class UnitTestHelper {
    /* ---------------------------------------------------------- */

    /** Internal Flag to suppress/enable UT specific behaviour. */
    static private boolean sRunningUTs = false;

    /* ---------------------------------------------------------- */
    /**
     * Method to set unit tests running, and not application.
     */
    static public void testSetRunningUTs() {
        // The flag only ever goes from false to true; nothing in this class clears it, so once a
        // test sets it, isRunningUTs stays true for the rest of the JVM.
        sRunningUTs = true;
        /* Intentionally no trace point for testSetRunningUTs. */
    }

    /* ---------------------------------------------------------- */
    /**
     * Method to check if unit tests running, and not application.
     *
     * @return true if UTs running, false otherwise.
     */
    static public boolean isRunningUTs() {
        return sRunningUTs;
    }

    /* ---------------------------------------------------------- */
    /**
     * Method to output error details directly to standard error.
     *
     * @param details
     *            String containing error details.
     */
    static public void traceOutError(final String details) {
        // Writes straight to standard error rather than through the trace framework.
        System.err.println(details);
    }
}
