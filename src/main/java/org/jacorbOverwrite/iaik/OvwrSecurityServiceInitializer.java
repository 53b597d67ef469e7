package org.jacorbOverwrite.iaik;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.jacorb.security.ssl.sun_jsse.SecurityServiceInitializer;
import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

/**
 * The ORB initializer that installs the SSL security service, named by JacorbHelper. JacORB's
 * JSSE security service initializer does the work; this one also registers the interceptor that
 * keeps each request's ServerRequestInfo in ClientSessionManager's table while the request's thread
 * serves it, where the login reads the connection it came in on.
 */
public class OvwrSecurityServiceInitializer extends SecurityServiceInitializer
{
    static final TraceClass traceClass = new TraceClass(OvwrSecurityServiceInitializer.class);
    private static final TFunction tPostInit = traceClass.tFunction("post_init");

    public void post_init(ORBInitInfo info)
    {
        TFunction t = tPostInit;
        super.post_init(info);
        try
        {
            info.add_server_request_interceptor(new RequestInfoInterceptor());
        }
        catch (DuplicateName e)
        {
            t.assertUnexpectedException(this, "RequestInfoInterceptor registered twice.", e);
        }
    }

    /**
     * Holds the request's info against the thread serving it, from its receipt until its reply.
     */
    static class RequestInfoInterceptor extends LocalObject implements ServerRequestInterceptor
    {
        public void receive_request_service_contexts(ServerRequestInfo ri)
        {
        }

        public void receive_request(ServerRequestInfo ri)
        {
            ClientSessionManager.getInstance().getRequestInfo().put(Thread.currentThread(), ri);
        }

        public void send_reply(ServerRequestInfo ri)
        {
            ClientSessionManager.getInstance().getRequestInfo().remove(Thread.currentThread());
        }

        public void send_exception(ServerRequestInfo ri)
        {
            ClientSessionManager.getInstance().getRequestInfo().remove(Thread.currentThread());
        }

        public void send_other(ServerRequestInfo ri)
        {
            ClientSessionManager.getInstance().getRequestInfo().remove(Thread.currentThread());
        }

        public String name()
        {
            return "RequestInfoInterceptor";
        }

        public void destroy()
        {
        }
    }
}
