package dcl.vpems.sea;

import dcl.vpems.secorba.ClientSessionInterfaceOperations;
import dcl.vpems.secorba.UniversalSEFactoryInterfaceOperations;

import java.util.Locale;

import org.omg.CORBA.ORB;

/**
 * For session independence of ORB.
 */
public interface SessionInfoInterface {
	
	/**
	 * Access to client session
	 * @return client session
	 */
	public ClientSessionInterfaceOperations getClientSession();
		
	/**
	 * Access to universal factory, if any
	 * @return universal factory, if any
	 */
	public UniversalSEFactoryInterfaceOperations getUniversalSEFactory();
	
	/**
	 * Access to current locale
	 * @return nls locale
	 */
	public Locale getNLSLocale();
	
	/**
	 * Determine if there is an ORB, i.e. it is ok to use.
	 * @return true if able to use ORB
	 */
	public boolean isUsingCorba();
	
	/**
	 *	Access to the ORB. 
	 *	@return The ORB
	 */
	public ORB getOrb();
	
	/**
	 * Whether it is possible to contact the server,
	 * i.e. have a valid ORB and client session
	 * @return true if can communicate with server
	 */
	public boolean canCommunicateWithServer();

}
