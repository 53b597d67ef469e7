/*
 * Exposes per-function callstack-dump switches over RMI, bound in the registry as RemoteCallstack.
 * Both operations resolve names through TFunction.getFullyQualifiedFunction. Names that resolve to
 * nothing read as false and are ignored on set.
 */
package dcl.vpmscom.diag;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RemoteCallstack extends UnicastRemoteObject implements RemoteCallstackInterface {

	static final TraceClass traceClass = new TraceClass(RemoteCallstack.class);

	@SuppressWarnings("unused")
	private static TraceProperties mProperties;

	private static RemoteCallstack sRemoteCallstackSingleton;

	/**
	 * Looks up with a false second argument and reports false when no function matches.
	 */
	@Override
	public boolean getCallstackDump(String functionName) throws RemoteException {
		boolean isEnabled = false;
		TFunction function = TFunction.getFullyQualifiedFunction(functionName, false);
		if (function != null) {
			isEnabled = function.isCallstackDumpEnabled();
		}
		return isEnabled;
	}

	@Override
	public void setCallstackDump(String functionName, boolean enabled)
			throws RemoteException {
		TFunction function = TFunction.getFullyQualifiedFunction(functionName, true);
		if (function != null) {
			function.setCallstackDumpEnabled(enabled);
		}
	}

	/**
	 * Exports on port 1098 with default client sockets and server sockets from
	 * RestrictableRMIRegistry, which binds to loopback unless remote trace is enabled.
	 */
	private RemoteCallstack() throws RemoteException {
		super(1098, null, RestrictableRMIRegistry.getInstance());
	}

	private final static TFunction tInitialize = traceClass.tFunction("initialize");
	/**
	 * The null check under synchronization means only the first call creates and binds the object;
	 * failures are reported, not thrown.
	 */
	public static synchronized void initialize() {
		if ( sRemoteCallstackSingleton == null ) {
			try {
				sRemoteCallstackSingleton = new RemoteCallstack();
			} catch (Exception ex) {
				if ( tInitialize.error ) {tInitialize.error(null, "Failed to create RMI object", ex);}
				System.out.println("Failed to create RemoteCallstack RMI object: ex=" + ex);
			}
			
			try {
				Naming.rebind("//localhost/RemoteCallstack", sRemoteCallstackSingleton);
			} catch (Exception ex) {
				if ( tInitialize.alert ) {tInitialize.alert(null, "Failed to bind RMI object (probably because RestrictableRMIRegistry didn't start properly): ex=" + ex, ex);}
			}
		}
	}

}
