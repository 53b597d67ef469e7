/*
 * Creates the RMI registry on port 1099 and serves as the server socket factory for it and the
 * remote diagnostic objects. Sockets bind to loopback only, unless the StartRemoteTrace server
 * property is true.
 */
package dcl.vpmscom.diag;

import dcl.vpems.bse.ServerPropertyEnum;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RMISocketFactory;

public class RestrictableRMIRegistry implements RMIServerSocketFactory,
		Serializable {
	private static final long serialVersionUID = 1L;

	private static boolean sLocalOnly = true;
	private static final int RMI_SERVER_PORT = 1099;
	private static RestrictableRMIRegistry sInstance = null;
	public static final int RMI_OBJECT_PORT = 1098;

	/**
	 * sLocalOnly is cleared before createRegistry, so the registry's own socket already reflects
	 * the property; it is read again each time a socket is created.
	 */
	public static void init() {
		RMIClientSocketFactory csf = RMISocketFactory.getDefaultSocketFactory();
		RMIServerSocketFactory ssf = RestrictableRMIRegistry.getInstance();
		if (ServerPropertyEnum.StartRemoteTrace.getValueAsBoolean()) {
			sLocalOnly = false;
		}
		try {
			LocateRegistry.createRegistry(RMI_SERVER_PORT, csf, ssf);
		} catch (RemoteException e) {
			System.out.println("Unable to create RMI registry: ");
			e.printStackTrace();
		}
	}

	public static RestrictableRMIRegistry getInstance() {
		if (sInstance == null) {
			sInstance = new RestrictableRMIRegistry();
		}

		return sInstance;
	}

	@Override
	public ServerSocket createServerSocket(int port) throws IOException {
		InetAddress bindAddr = null;
		if (sLocalOnly) {
			bindAddr = InetAddress.getLoopbackAddress();
		}
		// A null bind address listens on all local interfaces, and a backlog of 0 asks for the
		// default queue length.
		return new ServerSocket(port, 0, bindAddr);
	}

}
