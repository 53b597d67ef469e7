/*
 * Holds the details of one active LFA, which are built once in the constructor and only read
 * afterwards through the interface getters. The UMG address is resolved when the object is built,
 * and the signaling address is given a fixed port.
 */
package dcl.vpems.bse;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;

import ui.LFAInfoInterface;

/**
 * Implementation of the LFAInfoInterface
 * 
 * Hold all the information about an active LFA.
 */
public class LFAInfo implements LFAInfoInterface {
	
	private InetAddress mUmgIPAddress;
	private InetSocketAddress mCfsSignalingAddress;
	private String mOrigUserDN;
	private String mOrigUserSipId;
	private String mOrigUserPassword;
	private String mTerminatingNumber;
	
	/**
	 * Every signaling address gets this port, whatever host string the caller passes in.
	 */
	private static final int CFS_SIGNALING_PORT = 5060;
	
	/**
	 * Create the LFAInfo object
	 * 
	 * @throws UnknownHostException if the UMG IP address cannot be resolved
	 */
	public LFAInfo(String umgIPAddress, String cfsSignalingAddress, String origUserDN, String origUserSipId,
			String origUserPassword, String terminatingNumber ) throws UnknownHostException {
		// InetAddress.getByName accepts a host name or a literal address and throws
		// UnknownHostException if it cannot resolve it, so no LFAInfo is ever built with an
		// unresolved UMG address.
		mUmgIPAddress = InetAddress.getByName(umgIPAddress);
		// Unlike the UMG address, this constructor does not throw when the host cannot be
		// resolved; it yields an address whose isUnresolved() is true.
		mCfsSignalingAddress = new InetSocketAddress(cfsSignalingAddress, CFS_SIGNALING_PORT);
		mOrigUserDN = origUserDN;
		mOrigUserSipId = origUserSipId;
		mOrigUserPassword = origUserPassword;
		mTerminatingNumber = terminatingNumber;
	}

	@Override
	public InetAddress getUmgIPAddress() {
		return mUmgIPAddress;
	}

	@Override
	public InetSocketAddress getSignalingAddress() {
		return mCfsSignalingAddress;
	}

	@Override
	public String getOriginatingUserDN() {
		return mOrigUserDN;
	}

	@Override
	public String getOriginatingUserSipId() {
		return mOrigUserSipId;
	}

	@Override
	public String getOriginatingUserPassword() {
		return mOrigUserPassword;
	}

	@Override
	public String getTerminatingNumber() {
		return mTerminatingNumber;
	}

}
