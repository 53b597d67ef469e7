/*
 * Makes JacORB's JSSE client socket factory check server certificates with OvwrTrustManager and
 * use the client's own protocol list. configure rewrites the configuration before the superclass
 * reads it, so the order of its steps matters.
 */
package org.jacorbOverwrite.iaik;

import org.jacorb.config.Configuration;
import org.jacorb.config.ConfigurationException;
import org.jacorb.orb.ORB;
import org.jacorb.security.ssl.sun_jsse.SSLSocketFactory;

/**
 * The client SSL socket factory named by JacorbHelper's jacorb.ssl.socket_factory property.
 * JacORB's JSSE socket factory makes the sockets, configured from the ORB's jacorb.security.*
 * properties; the server's certificates are checked by OvwrTrustManager.
 */
public class OvwrSSLSocketFactory extends SSLSocketFactory
{
  public OvwrSSLSocketFactory(ORB orb)
  {
    super(orb);
  }

  public void configure(Configuration configuration) throws ConfigurationException
  {
    // This overrides any configured client trust manager and must come before super.configure,
    // which reads it.
    configuration.setAttribute("jacorb.security.ssl.client.trust_manager", OvwrTrustManager.class.getName());
    // JacORB's factory takes the client's enabled protocols from jacorb.security.ssl.server.protocols
    // once jacorb.security.ssl.client.protocols is set; hand it the client's list there.
    String protocols = configuration.getAttribute("jacorb.security.ssl.client.protocols", null);
    // When no client protocol list is configured, the server protocol attribute is left exactly as
    // configured.
    if (protocols != null)
    {
      configuration.setAttribute("jacorb.security.ssl.server.protocols", protocols);
    }
    // This runs last, so the superclass sees both rewritten attributes.
    super.configure(configuration);
  }
}
