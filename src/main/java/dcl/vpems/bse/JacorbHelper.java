package dcl.vpems.bse;

import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;

import java.io.File;
import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAPackage.ServantNotActive;
import org.omg.PortableServer.POAPackage.WrongPolicy;

/**
 * This class is responsible for Handling Security properties for the 2 Jacorb ORBs we have (client and server)
 */
public class JacorbHelper {

	/** Trace support */
	private static final TraceClass traceClass = new TraceClass(JacorbHelper.class);
	/**
	 * Each trace handle is named after one method, and its debug or normal flag gates that
	 * method's logging. Message strings are therefore built only when tracing for that method is
	 * on.
	 */
	private static final TFunction tSetSecureOnly = traceClass.tFunction("setSecureOnly");
	private static final TFunction tDefaultServerProperties = traceClass.tFunction("defaultServerProperties");
	private static final TFunction tBidirProperties = traceClass.tFunction("bidirProperties");
	private static final TFunction tSecureAndInsecureProperties = traceClass.tFunction("secureAndInsecureProperties");
	private static final TFunction tSecureServerProperties = traceClass.tFunction("secureServerProperties");
	private static final TFunction tDefaultClientProperties = traceClass.tFunction("defaultClientProperties");
	private static final TFunction tSecureClientProperties = traceClass.tFunction("secureClientProperties");
	private static final TFunction tSetupOrbReferenceWithFile = traceClass.tFunction("setupOrbReferenceWithFile");
	private static final TFunction tTimeoutProperties = traceClass.tFunction("timeoutProperties");
	private static final TFunction tInterMVSProperties = traceClass.tFunction("interMVSProperties");

	/**
	 * Set properties for Secure only
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties setSecureOnly(Properties props) {
		// Every method here changes the caller's Properties in place and returns the same
		// instance, so calls can be chained. A null props throws NullPointerException at the first
		// setProperty. Several methods write the same keys (ORBClass, socket factories, transport
		// factories), and a later call replaces the earlier value, so the order of application
		// decides the result.
		if (tSetSecureOnly.debug) {
			tSetSecureOnly.debug(null, "Setting secureOnly properties");
		}
		// Only the server required options are set here. The supported options for the server come
		// from secureServerProperties and use the same value.
		props.setProperty("jacorb.security.ssl.server.required_options", "60");
		return props;
	}

	/**
	 * Set properties for the Server Orb
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties defaultServerProperties(Properties props) {
		if (tDefaultServerProperties.debug) {
			tDefaultServerProperties.debug(null, "Setting default server properties");
		}
		props.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.server_transport_current_interceptor",
				("org.jacorb.transport.TransportCurrentInitializer"));
		props.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.server_transport_current_iiop_interceptor",
				("org.jacorb.transport.IIOPTransportCurrentInitializer"));
		props.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.server_transport_current_iiop_interceptor",
				("dcl.vpems.bse.MViiopTransportCurrentInitializer"));
		props.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.ForwardInit",
				("org.jacorbOverwrite.iaik.OvwrSecurityServiceInitializer"));

		// The value is the fully qualified class name, so it follows any rename or package move of
		// ClientSessionManager.
		props.setProperty("mv.security.clientChainController", ClientSessionManager.class.getName());

		// These keys select JacORB as the ORB implementation. setupOrbReferenceWithFile casts to
		// org.jacorb.orb.ORB, and that cast only succeeds for an ORB created with these settings.
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");

		// Legacy renegotiation is allowed only when the setting is 1
		int allowLegacyRenegotiation = ServerSecurityManager.getInstance().getAllowLegacyRenegotiation();

		// Any value other than 1, including 0 or a negative number, gives "false".
		props.setProperty("jacorb.isLegacyRenegotiationAllowed", allowLegacyRenegotiation == 1 ? "true" : "false");

		// Disable loopback when running unit tests
		if (UnitTestHelper.isRunningUTs()) {
			if (tDefaultServerProperties.debug) {
				tDefaultServerProperties.debug(null, "UT - Setting loopback property to false.");
			}
			// This key is written only under unit tests. Otherwise it keeps whatever the caller
			// put in props, or JacORB's default.
			props.setProperty("jacorb.iiop.enable_loopback", "false");
		}

		return props;
	}

	/**
	 * Set properties for Bidir Domain
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties bidirProperties(Properties props) {
		if (tBidirProperties.debug) {
			tBidirProperties.debug(null, "Setting bidir properties");
		}
		// The bidir initializer has its own initializer key, so it is added alongside the server
		// initializers rather than replacing one.
		props.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.bidir_init",
				("org.jacorbOverwrite.orb.iiop.OvwrBiDirConnectionInitializer"));
		return props;
	}

	/**
	 * Set properties for Secure and insecure Domain
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties secureAndInsecureProperties(Properties props) {
		if (tSecureAndInsecureProperties.debug) {
			tSecureAndInsecureProperties.debug(null, "Setting secure and insecure properties");
		}
		// Unsecured addresses are opened even when SSL is supported, so one ORB serves both kinds
		// of client.
		props.setProperty("jacorb.security.ssl.always_open_unsecured_address", "true");
		return props;
	}

	/**
	 * Set properties for Secure domain
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties secureServerProperties(Properties props) {
		if (tSecureServerProperties.debug) {
			tSecureServerProperties.debug(null, "Setting secure server properties");
		}
		// This uses the same key as in defaultServerProperties. Whichever method runs last decides
		// which initializer is registered.
		props.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.server_transport_current_iiop_interceptor",
				("dcl.vpems.bse.MViiopTransportCurrentInitializer"));

		// Security Properties
		props.setProperty("jacorb.security.support_ssl", "on");
		props.setProperty("jacorb.security.iaik_debug", "off"); // Turn off IAIK debug
		props.setProperty("jacorb.security.principal_authenticator",
				"org.jacorbOverwrite.level2.OvwrPrincipalAuthenticatorImpl");
		props.setProperty("jacorb.ssl.socket_factory", "org.jacorbOverwrite.iaik.OvwrSSLSocketFactory");
		props.setProperty("jacorb.ssl.server_socket_factory", "org.jacorbOverwrite.iaik.OvwrSSLServerSocketFactory");
		props.setProperty("jacorb.security.ssl.server.supported_options", "60");

		String certDir = ServerSecurityManager.getInstance().getCertificateDirectory();

		// The trust file path is built from the configured directory. For example, "/opt/certs"
		// gives "/opt/certs/EMSCA.der" on a system whose separator is "/".
		props.setProperty("jacorb.security.trustees", certDir + File.separator + "EMSCA.der"); // Trusted CA certificate

		props.setProperty("jacorb.security.default_password", "<keystore-password>");
		props.setProperty("jacorb.transport.factories", "org.jacorbOverwrite.orb.iiop.OvwrIIOPFactories");
		// Limit the protocol version: JacORB's SSL server socket factory enables these protocols.
		int minSecLevel = ServerSecurityManager.getInstance().getMinSecurityLevel();
		int maxSecLevel = ServerSecurityManager.getInstance().getMaxSecurityLevel();
		props.setProperty("jacorb.security.ssl.server.protocols",
				ServerSecurityManager.getTLSProtocolString(minSecLevel, maxSecLevel));
		// Stored as a class name, so it follows a rename of ServerSecurityManager.
		props.setProperty("mv.security.chainVerifier", ServerSecurityManager.class.getName());

		return props;
	}

	/**
	 * Set properties for Default client orb.
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties defaultClientProperties(Properties props) {
		if (tDefaultClientProperties.debug) {
			tDefaultClientProperties.debug(null, "Setting default client properties");
		}
		props.setProperty("org.omg.PortableInterceptor.ORBInitializerClass.ForwardRequest",
				("dcl.vpems.sea.ClientInitializer"));
		// Set Client Connection Selector
		props.setProperty("jacorb.transport.client.selector",
				("org.jacorbOverwrite.orb.JacorbClientProfileSelector"));
		return props;
	}

	/**
	 * Set properties for Secure client orb
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties secureClientProperties(Properties props) {
		// Secure Client Settings
		if (tSecureClientProperties.debug) {
			tSecureClientProperties.debug(null, "Setting secure client properties");
		}

		// These ORB class keys match defaultServerProperties. Applying both to one props leaves
		// the same values.
		props.setProperty("org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB");
		props.setProperty("org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton");

		props.setProperty("jacorb.security.support_ssl", "on");
		props.setProperty("jacorb.security.ssl.client.supported_options", "60");
		props.setProperty("jacorb.security.iaik_debug", "off"); // Turn off IAIK debug
		props.setProperty("jacorb.ssl.socket_factory", "org.jacorbOverwrite.iaik.OvwrSSLSocketFactory");
		// The client ORB uses the plain JacORB server socket factory, while secureServerProperties
		// installs the Ovwr SSL server socket factory.
		props.setProperty("jacorb.ssl.server_socket_factory", "org.jacorb.orb.factory.DefaultServerSocketFactory");
		props.setProperty("jacorb.security.default_password", "<keystore-password>");
		props.setProperty("jacorb.security.principal_authenticator",
				"org.jacorbOverwrite.level2.OvwrPrincipalAuthenticatorImpl");
		props.setProperty("jacorb.transport.factories", "org.jacorbOverwrite.orb.iiop.OvwrIIOPFactories");
		// Limit the protocol version
		int minSecLevel = ServerSecurityManager.getInstance().getMinSecurityLevel();
		int maxSecLevel = ServerSecurityManager.getInstance().getMaxSecurityLevel();
		String secureProtocolsParameter = ServerSecurityManager.getTLSProtocolString(minSecLevel, maxSecLevel);
		props.setProperty("jacorb.security.ssl.client.protocols", secureProtocolsParameter);

		return props;
	}

	/**
	 * Set the POA mapping in the Orb
	 * 
	 * @param rootPOA
	 *            POA - Portable Object Adapter
	 * @param orb
	 *            the ORB
	 */
	public static void setupOrbReferenceWithFile(POA rootPOA, ORB orb) {
		// orb must be a JacORB ORB, otherwise the cast throws ClassCastException. Both singletons
		// must be active on rootPOA, or the POA must allow implicit activation. Otherwise
		// servant_to_reference raises ServantNotActive or WrongPolicy, which is reported below.
		// Each reference is registered under a fixed short key.
		if (tSetupOrbReferenceWithFile.normal) {
			tSetupOrbReferenceWithFile.normal(null, "Setting POA mapping");
		}
		// Register the ClientSessionManager and the UniversalSEFactory object keys in the ORB.
		try {
			((org.jacorb.orb.ORB) orb).addObjectKey("ClientSessionManagerInterface",
					rootPOA.servant_to_reference(ClientSessionManager.getInstance()));
			((org.jacorb.orb.ORB) orb).addObjectKey("UniversalSEFactoryInterface",
					rootPOA.servant_to_reference(UniversalSEFactory.getInstance()));
		} catch (ServantNotActive | WrongPolicy snae) {
			// If the first registration fails, the second one is never attempted.
			tSetupOrbReferenceWithFile.assertUnexpectedException(null, "Failed to setup ORB reference using a file.",
					snae);
		}
	}

	/**
	 * Set properties for Timeout settings
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties timeoutProperties ( Properties props ) {
		if ( tTimeoutProperties.debug ) {
			tTimeoutProperties.debug ( null, "Setting timeout properties" );
		}

		//
		// Client properties
		//
		props.setProperty ( "jacorb.connection.client.idle_timeout", "90000" );
		// The client idle timeout above and the server timeout below are both 90000 ms (90
		// seconds). A failed request is retried once, with no pause between attempts.
		props.setProperty ( "jacorb.retries", "1" );
		props.setProperty ( "jacorb.retry_interval", "0" );

		//
		// Server properties
		//
		props.setProperty ( "jacorb.connection.server.timeout", "90000" );

		return props;
	}

	/**
	 * Set properties for inter-MVS connections
	 * 
	 * @param props
	 *            properties
	 * @return modified props.
	 */
	public static Properties interMVSProperties ( Properties props ) {
		// Unlike secureClientProperties, this also sets the client required options and the client
		// profile selector. This one call therefore fully prepares a secure client ORB for
		// inter-MVS use.
		if ( tInterMVSProperties.debug ) {
			tInterMVSProperties.debug ( null, "Setting secure client properties" );
		}

		props.setProperty ( "org.omg.CORBA.ORBClass", "org.jacorb.orb.ORB" );
		props.setProperty ( "org.omg.CORBA.ORBSingletonClass", "org.jacorb.orb.ORBSingleton" );

		props.setProperty ( "jacorb.security.support_ssl", "on" );
		props.setProperty ( "jacorb.security.ssl.client.supported_options", "60" );
		// Required options are set equal to the supported options. secureClientProperties sets
		// only the supported value.
		props.setProperty ( "jacorb.security.ssl.client.required_options", "60" );
		props.setProperty ( "jacorb.security.iaik_debug", "off" ); // Turn off IAIK debug
		props.setProperty ( "jacorb.ssl.socket_factory", "org.jacorbOverwrite.iaik.OvwrSSLSocketFactory" );
		props.setProperty ( "jacorb.ssl.server_socket_factory", "org.jacorb.orb.factory.DefaultServerSocketFactory" );

		props.setProperty ( "jacorb.security.default_password", "<keystore-password>" );
		props.setProperty ( "jacorb.security.principal_authenticator",
				"org.jacorbOverwrite.level2.OvwrPrincipalAuthenticatorImpl" );
		props.setProperty ( "jacorb.transport.factories", "org.jacorbOverwrite.orb.iiop.OvwrIIOPFactories" );

		// Set Client Connection Selector
		props.setProperty ( "jacorb.transport.client.selector",
				("org.jacorbOverwrite.orb.JacorbClientProfileSelector") );

		// These are the same levels as in secureClientProperties, so both client ORBs get the same
		// protocol string.
		int minSecLevel = ServerSecurityManager.getInstance().getMinSecurityLevel();
		int maxSecLevel = ServerSecurityManager.getInstance().getMaxSecurityLevel();
		String secureProtocolsParameter = ServerSecurityManager.getTLSProtocolString ( minSecLevel, maxSecLevel );
		props.setProperty ( "jacorb.security.ssl.client.protocols", secureProtocolsParameter );

		return props;
	}
}
