/*
 * Plain IDL struct describing one dashboard connection, grouping text fields, a leader flag, a
 * version number, a ConnectionType and an embedded DashboardAlarmsInfo.
 */
package dcl.vpems.secorba;

import org.omg.CORBA.portable.IDLEntity;

public final class DashboardConnData
	implements IDLEntity
	{
	private static final String repositoryId = "IDL:DashboardConnData:1.0";

	public String status;
	public boolean isLeader;
	public String name;
	public String cluster;
	public String elementName;
	public String uid;
	public String ipAddress;
	public int version;
	public ConnectionType type;
	public DashboardAlarmsInfo alarmsInfo;
	public String[] dataMap;
	
	public DashboardConnData()
	    {
	    }

	/**
	 * Stores each argument as given, so dataMap and alarmsInfo are shared with the caller rather
	 * than copied.
	 */
	public DashboardConnData(String status, boolean isLeader, String name, String cluster, String elementName,
	    String uid, String ipAddress, int version, ConnectionType type, DashboardAlarmsInfo alarmsInfo, String[] dataMap)
	    {
		this.status = status;
		this.isLeader = isLeader;
		this.name = name;
		this.cluster = cluster;
		this.elementName = elementName;
		this.uid = uid;
	    this.ipAddress = ipAddress;
	    this.version = version;
	    this.type = type;
	    this.alarmsInfo = alarmsInfo;
	    this.dataMap = dataMap;
	    }
	
	}
