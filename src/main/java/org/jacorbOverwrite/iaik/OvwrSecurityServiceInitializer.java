/*
 * Installs, during ORB initialisation, the server request interceptors that tie SSL connections to
 * the security managers. post_init reads the configuration once. It always registers
 * RequestInfoInterceptor, and it registers ChainVerifierInterceptor only when a verifier is named
 * and the required options include trust in the client. Both interceptors resolve their manager
 * through instanceOf, which calls a static getInstance by reflection, and they do so at their
 * first use, not during initialisation. The verifier rejects untrusted SSL clients before
 * dispatch, while RequestInfoInterceptor keeps a thread-to-request table in the controller, filled
 * on receipt and emptied on every kind of reply.
 */
package org.jacorbOverwrite.iaik;

import dcl.vpems.bse.ClientSessionManager;
import dcl.vpems.bse.ServerSecurityManager;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Hashtable;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;

import org.jacorb.config.Configuration;
import org.jacorb.config.ConfigurationException;
import org.jacorb.orb.giop.GIOPConnection;
import org.jacorb.orb.iiop.ServerIIOPConnection;
import org.jacorb.orb.portableInterceptor.ORBInitInfoImpl;
import org.jacorb.orb.portableInterceptor.ServerRequestInfoImpl;
import org.jacorb.security.ssl.sun_jsse.SecurityServiceInitializer;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.NO_PERMISSION;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitInfoPackage.DuplicateName;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;
import org.omg.Security.EstablishTrustInClient;

/**
 * The ORB initializer that installs the SSL security service, named by JacorbHelper. It registers
 * the interceptor that checks the certificates of an SSL client with the chain verifier
 * (mv.security.chainVerifier, ServerSecurityManager) when the ORB's required options ask for trust
 * in the client, and the interceptor that keeps each request's ServerRequestInfo in the table of
 * the client chain controller (mv.security.clientChainController, ClientSessionManager) while the
 * request's thread serves it, where the login reads the connection it came in on.
 */
public class OvwrSecurityServiceInitializer extends SecurityServiceInitializer
{
    static final TraceClass traceClass = new TraceClass(OvwrSecurityServiceInitializer.class);
    private static final TFunction tPostInit = traceClass.tFunction("post_init");

    public void post_init(ORBInitInfo info)
    {
        TFunction t = tPostInit;
        // The cast depends on this initializer running inside JacORB, whose ORBInitInfo gives
        // access to the ORB's configuration.
        Configuration configuration = ((ORBInitInfoImpl) info).getORB().getConfiguration();
        try
        {
            String verifier = configuration.getAttribute("mv.security.chainVerifier", null);
            // The required options are read as hexadecimal, so "20" means 0x20, which is 32. When
            // the property is absent the value is 0, no bit is set, and no verifier interceptor is
            // added.
            int required = configuration.getAttributeAsInteger("jacorb.security.ssl.server.required_options", 0, 16);
            if (verifier != null && (required & EstablishTrustInClient.value) != 0)
            {
                info.add_server_request_interceptor(new ChainVerifierInterceptor(verifier));
            }
            // This interceptor is registered whether or not a verifier is, with "" as the class
            // name when no controller is configured.
            info.add_server_request_interceptor(
                new RequestInfoInterceptor(configuration.getAttribute("mv.security.clientChainController", "")));
        }
        catch (DuplicateName e)
        {
            // DuplicateName means an interceptor of the same name is already registered. It is
            // reported as an unexpected exception rather than thrown.
            t.assertUnexpectedException(this, "RequestInfoInterceptor registered twice.", e);
        }
        catch (ConfigurationException e)
        {
            // A malformed configuration value, such as a non-hex required_options, becomes the
            // CORBA INITIALIZE exception, which post_init may throw.
            throw new org.omg.CORBA.INITIALIZE(e.getMessage());
        }
    }

    /** The singleton (getInstance) of the named class. */
    static Object instanceOf(String className)
    {
        try
        {
            // The named class needs a public static no-argument getInstance, which is invoked with
            // a null target.
            return Class.forName(className).getMethod("getInstance").invoke(null);
        }
        catch (ReflectiveOperationException e)
        {
            // Any reflection failure, whether the class is missing, the method is missing, access
            // is denied or getInstance throws, ends as INITIALIZE with the class name.
            throw new org.omg.CORBA.INITIALIZE("No instance of " + className + ": " + e);
        }
    }

    /**
     * Refuses a request that came over SSL from a client whose certificate chain the chain verifier
     * does not trust.
     */
    static class ChainVerifierInterceptor extends LocalObject implements ServerRequestInterceptor
    {
        /**
         * A class name that is resolved to the verifier only when the first SSL request arrives.
         */
        private final String mVerifier;

        /** The verifier, looked up at the first request. */
        private ServerSecurityManager mVerifierInstance;

        ChainVerifierInterceptor(String verifier)
        {
            mVerifier = verifier;
        }

        public void receive_request_service_contexts(ServerRequestInfo ri)
        {
            GIOPConnection connection = ((ServerRequestInfoImpl) ri).getConnection();
            // Plain connections, and transports other than a server IIOP connection, pass through
            // with no check, because only an SSL socket has a peer chain.
            if (connection == null || !connection.isSSL() || !(connection.getTransport() instanceof ServerIIOPConnection))
            {
                return;
            }
            X509Certificate[] chain = null;
            try
            {
                // The peer chain comes from the socket's SSL session, so every request on one
                // connection is checked against the same chain.
                Certificate[] certs = ((SSLSocket) ((ServerIIOPConnection) connection.getTransport()).getSocket())
                    .getSession().getPeerCertificates();
                // copyOf retypes the Certificate[] array as X509Certificate[], which is what
                // is_trusted takes.
                chain = Arrays.copyOf(certs, certs.length, X509Certificate[].class);
            }
            catch (SSLPeerUnverifiedException e)
            {
                // No certificate from the client: the verifier refuses an empty chain.
            }
            // The verifier is resolved here, not in the constructor, so the verifier class only
            // has to be loadable once requests start arriving.
            if (mVerifierInstance == null)
            {
                mVerifierInstance = (ServerSecurityManager) instanceOf(mVerifier);
            }
            if (!mVerifierInstance.is_trusted(chain))
            {
                // An exception thrown from this interception point ends the request before it
                // reaches the servant, and the client receives NO_PERMISSION.
                throw new NO_PERMISSION("Establish trust in client required, but failed");
            }
        }

        public void receive_request(ServerRequestInfo ri)
        {
        }

        public void send_reply(ServerRequestInfo ri)
        {
        }

        public void send_exception(ServerRequestInfo ri)
        {
        }

        public void send_other(ServerRequestInfo ri)
        {
        }

        /**
         * This name keeps the verifier apart from RequestInfoInterceptor when the ORB checks names
         * for duplicates.
         */
        public String name()
        {
            return "ChainVerifierInterceptor";
        }

        public void destroy()
        {
        }
    }

    /**
     * Holds the request's info against the thread serving it, from its receipt until its reply.
     */
    static class RequestInfoInterceptor extends LocalObject implements ServerRequestInterceptor
    {
        /**
         * A class name whose getInstance must return a ClientSessionManager.
         */
        private final String mController;

        RequestInfoInterceptor(String controller)
        {
            mController = controller;
        }

        /** The controller, looked up at the first request. */
        private ClientSessionManager mControllerInstance;

        /**
         * Every call returns the controller's own table, so entries are shared with whatever reads
         * it through the controller.
         */
        private Hashtable<Thread, ServerRequestInfo> requestInfo()
        {
            if (mControllerInstance == null)
            {
                mControllerInstance = (ClientSessionManager) instanceOf(mController);
            }
            return mControllerInstance.getRequestInfo();
        }

        public void receive_request_service_contexts(ServerRequestInfo ri)
        {
        }

        public void receive_request(ServerRequestInfo ri)
        {
            // receive_request runs in the thread that then calls the servant, so code in that call
            // can find its request by the current thread.
            requestInfo().put(Thread.currentThread(), ri);
        }

        public void send_reply(ServerRequestInfo ri)
        {
            // Each of the three reply paths removes the entry, so a pooled thread holds no stale
            // request after any outcome.
            requestInfo().remove(Thread.currentThread());
        }

        public void send_exception(ServerRequestInfo ri)
        {
            requestInfo().remove(Thread.currentThread());
        }

        public void send_other(ServerRequestInfo ri)
        {
            requestInfo().remove(Thread.currentThread());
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
