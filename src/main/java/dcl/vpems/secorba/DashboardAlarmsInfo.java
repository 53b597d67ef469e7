/*
 * Plain IDL struct of alarm counts and, per slot, a list of summary strings; the helper requires
 * exactly five slots in each array.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

public final class DashboardAlarmsInfo
	implements IDLEntity
	{
	private static final String repositoryId = "IDL:DashboardAlarmsInfo:1.0";

	public int alarmsCount[];
	public String alarmsSummaries[][];
	
	public DashboardAlarmsInfo()
	    {
	    }

	public DashboardAlarmsInfo(int alarmsCount[], String alarmsSummaries[][])
	    {
		this.alarmsCount = alarmsCount;
		this.alarmsSummaries = alarmsSummaries;
	    }
	
	}
