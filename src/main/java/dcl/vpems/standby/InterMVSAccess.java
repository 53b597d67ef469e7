/*
 * Answers the other server's calls from this server's state alone. prodStandby reports the
 * activity score that ActivityScoreManager computes, and sendVirtualIP reports whether this server
 * is ACTIVE while the UseVIPAddress property is on. A single, lazily created instance serves every
 * session.
 */
package dcl.vpems.standby;

import dcl.vpems.bse.ServerPropertyEnum;
import dcl.vpems.secorba.InterMVSAccessInterfacePOA;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

/**
 * The CORBA object through which the other server of an active-standby pair talks to this one.
 * Only a session from the other server's address gets a reference to it.
 */
public class InterMVSAccess extends InterMVSAccessInterfacePOA
{
    private static final TraceClass traceClass = new TraceClass(InterMVSAccess.class);
    private static final TFunction tProdStandby = traceClass.tFunction("prodStandby");
    private static final TFunction tSendVirtualIP = traceClass.tFunction("sendVirtualIP");

    private static InterMVSAccess sInstance = null;

    private InterMVSAccess()
    {
    }

    /**
     * Synchronized on the class so that two sessions asking at once still share one servant.
     */
    public static synchronized InterMVSAccess getInstance()
    {
        if (sInstance == null)
        {
            sInstance = new InterMVSAccess();
        }
        return sInstance;
    }

    /**
     * The other server prods this one after a change of one of its components.
     *
     * @return this server's activity score.
     */
    public int prodStandby(String componentType, String changeFrom)
    {
        TFunction t = tProdStandby;

        // The component type and the previous state are only traced; they do not affect the score
        // returned.
        int score = ActivityScoreManager.getActivityScore();
        if (t.normal) t.normal(this, "Prodded: " + componentType + " changed from " + changeFrom + ", score " + score);
        return score;
    }

    /**
     * @return true if this server holds the virtual IP address: it is the active server and
     *         virtual IP addresses are in use.
     */
    public boolean sendVirtualIP(String addressType)
    {
        TFunction t = tSendVirtualIP;

        // A STANDALONE or STANDBY server answers false even when virtual IP addresses are in use,
        // and addressType is only traced.
        boolean holdsVIP = ServerPropertyEnum.UseVIPAddress.getValueAsBoolean()
                           && StandbyConnection.getInstance().getStandbyMode() == StandbyConnection.StandbyMode.ACTIVE;
        if (t.debug) t.debug(this, "Virtual IP (" + addressType + ") held: " + holdsVIP);
        return holdsVIP;
    }
}
