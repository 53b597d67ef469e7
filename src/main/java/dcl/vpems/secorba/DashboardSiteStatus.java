/*
 * Plain data carrier for one site's status and its list of connection records;
 * DashboardSiteStatusHelper marshals it in field declaration order.
 */
package dcl.vpems.secorba;

public final class DashboardSiteStatus implements org.omg.CORBA.portable.IDLEntity {

    private static final String REPOSITORY_ID = "IDL:DashboardSiteStatus:1.0";

    public String status;


    public boolean isLeader;


    public String siteName;


    public String siteID;


    public String mvsName;


    public DashboardConnData[] connData;


    public DashboardSiteStatus()
	{
	}


	/**
	 * Stores every argument as given; connData keeps the caller's array reference, so later
	 * changes to that array show through.
	 */
	public DashboardSiteStatus(String status, boolean isLeader,
			String siteName, String siteID, String mvsName,
			DashboardConnData[] connData) {
		super();
		this.status = status;
		this.isLeader = isLeader;
		this.siteName = siteName;
		this.siteID = siteID;
		this.mvsName = mvsName;
		this.connData = connData;
	}

}
