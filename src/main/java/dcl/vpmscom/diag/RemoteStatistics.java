/*
 * Serves the process's statistics over RMI, bound in the registry as RemoteStatistics. Every
 * accessor delegates to static Statistics lookups. A statistics set is chosen by index, and a
 * statistic within it by a second index. Clients therefore find a set through getStatisticsCount
 * or getStatisticsIndex, then size it with getStatisticCount before reading values.
 */
package dcl.vpmscom.diag;

import java.rmi.Naming;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RemoteStatistics extends UnicastRemoteObject implements RemoteStatisticsInterface {

	static final TraceClass traceClass = new TraceClass(RemoteStatistics.class);

	final public int getStatisticsCount() throws RemoteException {
		return Statistics.getStatisticsCount();
	}

	/**
	 * No range check here; the index is passed straight to Statistics.getStatistics.
	 */
	final public String getStatisticsName(int statisticsIndex) throws RemoteException {
		return Statistics.getStatistics(statisticsIndex).getName();
	}

	final public int getStatisticsIndex(String statisticsName) throws RemoteException {
		return Statistics.getStatisticsIndex(statisticsName);
	}

	final public int getStatisticCount(int statisticsIndex) throws RemoteException {
		return Statistics.getStatistics(statisticsIndex).getStatisticCount();
	}

	public String getStatisticName(int statisticsIndex, int statisticIndex) throws RemoteException {
		return Statistics.getStatistics(statisticsIndex).getStatisticName(statisticIndex);
	}

	public boolean statisticIsCounter(int statisticsIndex, int statisticIndex) throws RemoteException {
		return Statistics.getStatistics(statisticsIndex).statisticIsCounter(statisticIndex);
	}

	public int getStatistic(int statisticsIndex, int statisticIndex) throws RemoteException {
		return Statistics.getStatistics(statisticsIndex).getStatistic(statisticIndex);
	}

	/**
	 * Exports on port 1098 with RestrictableRMIRegistry as server socket factory, like RemoteTrace
	 * and RemoteCallstack.
	 */
	private RemoteStatistics() throws RemoteException {
		super(1098, null, RestrictableRMIRegistry.getInstance());
	}

	private static RemoteStatistics sRemoteStatisticsSingleton;

	private final static TFunction tInitilize = traceClass.tFunction("initialize");
	/**
	 * The null check under synchronization means only the first call creates the object. Rebind
	 * replaces any earlier binding under the same name, and errors are reported rather than
	 * thrown.
	 */
	public static synchronized void initialize() {
		if ( sRemoteStatisticsSingleton == null ) {
			try {
				sRemoteStatisticsSingleton = new RemoteStatistics();
			} catch (Exception ex) {
				if ( tInitilize.error ) {tInitilize.error(null, "Failed to create RMI object: ex=" + ex, ex);}
				System.out.println("Failed to create RemoteStatistics RMI object: ex=" + ex);
			}
			
			try {
				Naming.rebind("//localhost/RemoteStatistics", sRemoteStatisticsSingleton);
			} catch (Exception ex) {
				if ( tInitilize.alert ) {tInitilize.alert(null, "Failed to bind RMI object (probably because RestrictableRMIRegistry didn't start properly): ex=" + ex, ex);}
			}
		}
	}

}
