package dcl.vpems.gui;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * Provides methods used during testing of the MetaView.
 *
 */

class TestGuiUtilities
{
    static final TraceClass traceClass = new TraceClass(TestGuiUtilities.class);

    private static final TFunction tDoDelay = traceClass.tFunction("doDelay");

    /**
     * The amount of delay  default value 0.
     */
    static long mDelayTime =0L;

    /**
     * Should the test not show popups.
     */
    static final boolean sNoPopups = false;

    /**
     * This sets the delay used by doDelay().
     */
    public static void setDelay(long delayTime)
    {
        mDelayTime = delayTime;
    }

    /**
     * This method sleeps for mDelayTime milliseconds.
     */
    static void doDelay()
    {
        TFunction t = tDoDelay;
        if (t.debug) {
            t.debug(null, "Sleeping ...   (for " + mDelayTime + ")" );
        }
        // Any exception, such as an interruption or a negative delay, ends the wait early and is
        // not reported.
        try {
        Thread.sleep(mDelayTime);
        } catch (Exception ignore) {
        }
    }

}
