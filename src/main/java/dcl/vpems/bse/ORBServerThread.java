package dcl.vpems.bse;

import dcl.vpems.sea.SEORBHelper;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.ORB;

/**
 * The ORBServerThread class encapsulates the ORB that is used by the server to handle incoming
 * requests from CORBA clients. Methods are provided to initialize and terminate the server's ORB.
 * 
 * 
 *         This class implements the singleton design pattern in order to guarantee that only one
 *         instance of the class is created.
 */
public class ORBServerThread
{
    static final TraceClass     traceClass      = new TraceClass(ORBServerThread.class);

    private static final TFunction         tInitialize           = traceClass
                                                                          .tFunction("initialize");

    private static final TFunction         tTerminate            = traceClass
                                                                          .tFunction("terminate");

    static ORB                  mServerOrb      = null;

    /**
     * Created eagerly at class load, so getInstance never returns null.
     */
    static ORBServerThread      mServerThread   = new ORBServerThread();

    private ORBServerThread()
    {
    }

    /**
     * Returns a reference to the singleton ORBServerThread object.
     * 
     * @return a reference to the singleton ORBServerThread object
     */
    public static ORBServerThread getInstance()
    {
        return mServerThread;
    }

    /**
     * Starts the server ORB if it is not already running, publishes the client session manager
     * and waits until the ORB reports that it is running.
     */
    public synchronized void initialize()
    {
        TFunction  t = tInitialize;

        // Trace the system properties to help diagnose ORB startup problems.
        SEORBHelper.traceSystemProperties("Server System Properties");

        // If an ORB is already running, nothing is created or published and mServerOrb is left
        // unchanged. Only an error is traced.
        if (!(SEORBHelper.orbRunning()))
        {
            if (t.debug)
            {
                t.debug(this, "Start ORBServerThread.");
            }

            // terminate passes the same argument 3 to releaseOrb.
            mServerOrb = SEORBHelper.newOrb(3);
            
            // The session manager is published after the ORB is created but before it is known to
            // be running.
            ClientSessionManager.createAndPublishCSM();

            // Polls once a second with no upper bound, so initialize does not return until the ORB
            // reports running. wait releases this object's monitor, so terminate can run
            // meanwhile.
            while (!SEORBHelper.orbRunning())
            {
                try
                {
                    if (t.debug)
                    {
                        t.debug(this, "Wait for serverThread ORB to become active.");
                    }

                    wait(1000);
                }
                catch (InterruptedException e)
                {
                    // An interrupt is reported, then the loop keeps waiting.
                    t.assertUnexpectedException(this,
                            "Interrupted exception thrown while waiting for "
                                    + "ORBServThread to become active.", e);
                }
            }

        }
        else
        {
            if (t.error)
            {
                t.error(this, "Orb server thread already running.");
            }
        }

        if (t.debug)
        {
            t.debug(this, "Server thread running.");
        }
    }

    public synchronized void terminate()
    {
        TFunction  t = tTerminate;
        
        // mServerOrb is not cleared here.
        SEORBHelper.releaseOrb(3);
    }

}
