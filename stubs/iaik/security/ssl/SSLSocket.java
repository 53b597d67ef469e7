// Stand-in for iaik.security.ssl.SSLSocket (iSaSiLk, not served by any registry): an SSL socket
// whose session gives the peer's certificate chain; hands on to a javax.net.ssl.SSLSocket.
package iaik.security.ssl;

import java.net.Socket;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Wraps a JSSE socket; getSession().getPeerCertificateChain() gives the peer's X.509 chain.
 */
public class SSLSocket extends Socket
{
  private final javax.net.ssl.SSLSocket mSocket;

  /**
   * The Socket methods of this class are not passed to the wrapped socket, so its streams and
   * close act on an unconnected java.net.Socket, unlike iSaSiLk's SSLSocket, which is itself the
   * connection.
   */
  public SSLSocket(javax.net.ssl.SSLSocket socket)
  {
    mSocket = socket;
  }

  public javax.net.ssl.SSLSocket getSSLSocket()
  {
    return mSocket;
  }

  public Session getSession()
  {
    return new Session(mSocket.getSession());
  }

  /** The SSL session of the socket. */
  public static class Session
  {
    private final javax.net.ssl.SSLSession mSession;

    Session(javax.net.ssl.SSLSession session)
    {
      mSession = session;
    }

    /** The peer's certificate chain, own certificate first; null when the peer is not verified. */
    public X509Certificate[] getPeerCertificateChain()
    {
      try
      {
        Certificate[] certs = mSession.getPeerCertificates();
        X509Certificate[] chain = new X509Certificate[certs.length];
        for (int ii = 0; ii < certs.length; ii++)
        {
          chain[ii] = (X509Certificate) certs[ii];
        }
        return chain;
      }
      catch (SSLPeerUnverifiedException e)
      {
        return null;
      }
    }
  }
}
