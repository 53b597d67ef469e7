/*
 * Hooks into ORB start-up to add a single client request interceptor once the ORB's initialization
 * info is complete. Nothing is done before that point.
 */
package dcl.vpems.sea;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import org.omg.CORBA.LocalObject;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;
import org.omg.PortableInterceptor.ORBInitializer;

/**
 * The ORB initializer of the client ORB, named by JacorbHelper's default client properties. It
 * registers the ClientInterceptor, which keeps the server's object references on the host the
 * client reached the server by.
 */
public class ClientInitializer extends LocalObject implements ORBInitializer
{
    static final TraceClass traceClass = new TraceClass(ClientInitializer.class);
    private static final TFunction tPostInit = traceClass.tFunction("post_init");

    public void pre_init(ORBInitInfo info)
    {
    }

    public void post_init(ORBInitInfo info)
    {
        TFunction t = tPostInit;
        try
        {
            info.add_client_request_interceptor(new ClientInterceptor());
        }
        catch (DuplicateName e)
        {
            // add_client_request_interceptor raises DuplicateName when an interceptor with the
            // same name was already added to this ORB.
            t.assertUnexpectedException(this, "ClientInterceptor registered twice.", e);
        }
    }
}
