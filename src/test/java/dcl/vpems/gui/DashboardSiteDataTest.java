/*
 * Checks that a site's dashboard items keep each cluster's items together, in the order they were
 * given.
 */
package dcl.vpems.gui;

import static org.junit.Assert.assertEquals;

import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.DashboardAlarmsInfo;
import dcl.vpems.secorba.DashboardConnData;
import dcl.vpems.secorba.DashboardSiteStatus;

import org.junit.Test;

/** The dashboard items of a site, grouped by cluster. */
public class DashboardSiteDataTest
{
    /**
     * Builds an item with all-zero alarm counts, using its name for every name field so the order
     * can be read back from names alone.
     */
    private static DashboardConnData item(String name, String cluster)
    {
        DashboardAlarmsInfo alarms = new DashboardAlarmsInfo(new int[5], new String[5][0]);
        return new DashboardConnData("OK", false, name, cluster, name, name, "127.0.0.1", 1,
                                     ConnectionType.Unknown, alarms, new String[0]);
    }

    /** An item of a second cluster goes after the whole first cluster, not inside it. */
    @Test
    public void anItemOfANewClusterDoesNotSplitTheLastCluster()
    {
        // Items a and b are in cluster c1 and c is in c2, so "abc" is the only order that keeps c1
        // whole; putting c inside c1 would read "acb".
        DashboardSiteData site = new DashboardSiteData(new DashboardSiteStatus("OK", true, "site", "1", "mvs",
            new DashboardConnData[] { item("a", "c1"), item("b", "c1"), item("c", "c2") }));

        StringBuilder order = new StringBuilder();
        for (DashboardItemData data : site.getDashboardItemDatas())
        {
            order.append(data.getName());
        }
        assertEquals("abc", order.toString());
    }
}
