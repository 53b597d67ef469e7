package dcl.vpmscom.diag;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote contract for RemoteStatistics. Sets are addressed by statisticsIndex, found by count or
 * by name, and single statistics by a second statisticIndex within a set.
 */
public interface RemoteStatisticsInterface extends Remote {

	public int getStatisticsCount() throws RemoteException;
	public String getStatisticsName(int statisticsIndex) throws RemoteException;
	public int getStatisticsIndex(String statisticsName) throws RemoteException;
	public int getStatisticCount(int statisticsIndex) throws RemoteException;

	public String getStatisticName(int statisticsIndex, int statisticIndex) throws RemoteException;
	public int getStatistic(int statisticsIndex, int statisticIndex) throws RemoteException;
	public boolean statisticIsCounter(int statisticsIndex, int statisticIndex) throws RemoteException;

}
