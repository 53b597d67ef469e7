/*
 * Works out the score on every call from a flag that is only ever set and the role
 * StandbyConnection currently holds, so a role re-read from configuration takes effect at once.
 * Before initialize or with no role the score is 0; STANDBY gives 1; ACTIVE or STANDALONE gives 2.
 */
package dcl.vpems.standby;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * The activity score that this server reports to the other server of its pair: 0 until the
 * server has loaded, then 1 for a standby server and 2 for a server that is active (or stands
 * alone). The server with the higher score should be the active one.
 */
public class ActivityScoreManager
{
    private static final TraceClass traceClass = new TraceClass(ActivityScoreManager.class);
    private static final TFunction tInitialize = traceClass.tFunction("initialize");

    /**
     * Volatile so that a call on any thread sees the write made by initialize; never reset to
     * false.
     */
    private static volatile boolean sInitialized = false;

    private ActivityScoreManager()
    {
    }

    /**
     * Called once the server has loaded.
     */
    public static void initialize()
    {
        TFunction t = tInitialize;

        if (t.normal) t.normal(null, "Activity score manager initialized");
        sInitialized = true;
    }

    /**
     * @return the activity score of this server.
     */
    public static int getActivityScore()
    {
        if (!sInitialized || StandbyConnection.getInstance().getStandbyMode() == null)
        {
            return 0;
        }
        return StandbyConnection.getInstance().isAStandbyServer() ? 1 : 2;
    }
}
