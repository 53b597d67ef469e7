package org.jacorbOverwrite.iaik;

import org.jacorb.security.ssl.sun_jsse.SSLServerSocketFactory;

/**
 * The server SSL socket factory named by JacorbHelper's jacorb.ssl.server_socket_factory
 * property. JacORB's JSSE server socket factory makes the sockets, configured from the ORB's
 * jacorb.security.* properties.
 */
public class OvwrSSLServerSocketFactory extends SSLServerSocketFactory
{
}
