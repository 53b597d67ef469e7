/*
 * Declares the operations a clustered database offers: adding a site and naming a cluster view,
 * dropping a site by name against a site collection, adding and removing a remote table link, and
 * reading a table's columns.
 */
package dcl.vpems.databases;

import com.borland.dx.dataset.DataSetException;

import dcl.vpems.bse.ClusterSiteHelper;

import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

public interface ClusteredDatabase
{
	public abstract boolean addSiteAndCreateClusterView(ClusterSiteHelper aNewSite, Collection<ClusterSiteHelper> anExistingSiteMap, String aClusterViewName);

	public abstract boolean dropSite(String aSiteName, Collection<ClusterSiteHelper>  aSiteMap);

	/**
	 * Takes the local table name, the site URL and the table name on that remote site.
	 */
	public abstract boolean createRemoteTable( String aTableName,
			                       String aSiteURL,
			     		           String aRemoteTableName );

	public abstract void dropRemoteTable( String aTableName );

	public abstract String[] getColumnDefsAsStringArray(String aTableName) throws SQLException, DataSetException;

	public abstract List<String> getColumnList(String aTableName) throws SQLException, DataSetException;

	public abstract String getDbName();
}
