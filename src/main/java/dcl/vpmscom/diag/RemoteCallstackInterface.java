package dcl.vpmscom.diag;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote contract implemented by RemoteCallstack for reading and switching callstack dumps by
 * function name.
 */
public interface RemoteCallstackInterface extends Remote {

	public boolean getCallstackDump(String functionName) throws RemoteException;
	public void setCallstackDump(String functionName, boolean enabled) throws RemoteException;

}
