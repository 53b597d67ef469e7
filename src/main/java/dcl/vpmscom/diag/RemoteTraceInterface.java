package dcl.vpmscom.diag;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote contract for RemoteTrace: listing class and function names, reading levels in bulk with
 * one result per input name, setting one level for many names, and the process-wide default level.
 */
public interface RemoteTraceInterface extends Remote {

	public String[] getClassNames() throws RemoteException;
	public String[] getFunctionNames(String className) throws RemoteException;

	public int[] getClassTraceLevels(String[] classNames) throws RemoteException;
	public void setClassTraceLevels(String[] classNames, int traceLevel)
			throws RemoteException;
	public int[] getFunctionTraceLevels(String[] functionNames)
			throws RemoteException;
	public void setFunctionTraceLevels(String[] functionNames, int traceLevel)
			throws RemoteException;

	public int getDefaultTraceLevel() throws RemoteException;
	public void setDefaultTraceLevel(int defaultTraceLevel)
			throws RemoteException;

}
