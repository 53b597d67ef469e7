package dcl.vpems.bse;

import java.security.cert.Certificate;

import org.jacorb.orb.listener.SSLSessionEvent;
import org.jacorb.orb.listener.SSLSessionListener;
import org.jacorb.transport.IIOPTransportCurrentInitializer;

/**
 * This class is an extension of IIOPTransportCurrentInitializer provided
 * by JacORB. It's main function is to store a peer's certificates chain
 */
public class MViiopTransportCurrentInitializer extends IIOPTransportCurrentInitializer 
			implements SSLSessionListener 
{
    /**
     * Fixed so that serialized forms stay compatible. Changing it makes data written under the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 8322037810818934818L;
    private Certificate[] peerCertificatesChain = null;
    
    public MViiopTransportCurrentInitializer() 
    {
	super();
    }

    /**
     * This method is called back when an SSL session is established.
     * It stores the peer's certificates' chain
     */
    public void sessionCreated(SSLSessionEvent e)
    {
	// Each new SSL session replaces the stored chain, so the getter reflects only the most
	// recently created session. Before the first session it returns null.
	peerCertificatesChain = e.getPeerCertificateChain ();
    }

    //Error callbacks. No implementation here
    public void handshakeException(SSLSessionEvent e) {}
    /**
     * These callbacks leave the stored chain as it was.
     */
    public void keyException(SSLSessionEvent e) {}
    public void peerUnverifiedException(SSLSessionEvent e) {}	 
    public void protocolException(SSLSessionEvent e) {}
    public void sslException(SSLSessionEvent e) {}

    Certificate[] getPeerCertificatesChain ()
    {
	return peerCertificatesChain;
    }

    /** 
     * Changes the name from IIOPTransportCurrent to MVIIOPTransportCurrent.
     */
   protected String getName () 
   {
	return "MVIIOPTransportCurrent";
   }
}
