/*
 * Makes JacORB's JSSE server socket factory check client certificates with OvwrTrustManager.
 * configure names that trust manager in the configuration before handing the configuration to the
 * superclass.
 */
package org.jacorbOverwrite.iaik;

import org.jacorb.config.Configuration;
import org.jacorb.config.ConfigurationException;
import org.jacorb.security.ssl.sun_jsse.SSLServerSocketFactory;

/**
 * The server SSL socket factory named by JacorbHelper's jacorb.ssl.server_socket_factory
 * property. JacORB's JSSE server socket factory makes the sockets, configured from the ORB's
 * jacorb.security.* properties; the clients' certificates are checked by OvwrTrustManager.
 */
public class OvwrSSLServerSocketFactory extends SSLServerSocketFactory
{
  public void configure(Configuration configuration) throws ConfigurationException
  {
    // This is set before super.configure so the superclass reads it while setting up. It replaces
    // any trust manager the configuration already names.
    configuration.setAttribute("jacorb.security.ssl.server.trust_manager", OvwrTrustManager.class.getName());
    super.configure(configuration);
  }
}
