package dcl.vpems.gui;

import dcl.vpems.secorba.ConnectionType;
import dcl.vpems.secorba.DashboardConnData;
import dcl.vpems.secorba.DashboardSiteStatus;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.utils.Empty;
import dcl.vpmscom.utils.SortLocale;
import dcl.vpmscom.utils.UcolStringNumberComparator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * DashboardSiteData gets and sets the site data for the dashboard.
 *
 */

public class DashboardSiteData {
    
    /** Our TraceClass */
    static final TraceClass traceClass = 
        new TraceClass(DashboardSiteData.class);
    
    private static final TFunction tDashboardSiteData = 
            traceClass.tFunction("dashboardSiteData");
    private static final TFunction tGetDashboardConnDatas = 
            traceClass.tFunction("getDashboardConnDatas");
    private static final TFunction tSetDashboardConnDatas = 
            traceClass.tFunction("setDashboardConnDatas");
    private static final TFunction tGetDashboardItemDatas = 
            traceClass.tFunction("getDashboardItemDatas");
    private static final TFunction tSetDashboardItemDatas = 
            traceClass.tFunction("setDashboardItemDatas");
    private static final TFunction tGetMVSName = 
            traceClass.tFunction("getMVSName");
    private static final TFunction tSetMVSName = 
            traceClass.tFunction("setMVSName");
    private static final TFunction tGetSiteID = 
            traceClass.tFunction("getSiteID");
    private static final TFunction tSetSiteID = 
            traceClass.tFunction("setSiteID");
    private static final TFunction tGetStatus = 
            traceClass.tFunction("getStatus");
    private static final TFunction tSetStatus = 
            traceClass.tFunction("setStatus");
    private static final TFunction tIsLeader = 
            traceClass.tFunction("isLeader");
    private static final TFunction tSetLeader = 
            traceClass.tFunction("setLeader");
    
    /** An array of DashboardConnData for the site */
    protected DashboardConnData[] mDashboardConnDatas;
    /** A list of DashboardItemData (convert DashboardConnData to this) */
    protected ArrayList<DashboardItemData> mDashboardItemDatas = 
            new ArrayList<DashboardItemData>();
    /** MVS name */
    protected String mMVSName;
    /** MVS ID */
    protected String mSiteID;
    /** Site status */
    protected String mStatus;
    /** Site is leader */
    protected boolean mLeader;
    
    // Define order to list items in each cluster
    static HashMap<ConnectionType, Integer> sTypeOrder = 
        new HashMap<ConnectionType, Integer>();
    // this static initializer establishes the order for the enums
    static {
        // Lower numbers sort earlier within a cluster. Every ConnectionType that can reach
        // setDashboardItemDatas needs an entry: a missing one makes sTypeOrder.get return null,
        // and unboxing it for the < test throws NullPointerException.
        sTypeOrder.put(ConnectionType.SHARED_TREE, 0);
        sTypeOrder.put(ConnectionType.MVS,   1);
        sTypeOrder.put(ConnectionType.CFS,   2);
        sTypeOrder.put(ConnectionType.AGC,   3);
        sTypeOrder.put(ConnectionType.MGC,   4);
        sTypeOrder.put(ConnectionType.AMGC,  5);
        sTypeOrder.put(ConnectionType.MVD,   6);
        sTypeOrder.put(ConnectionType.RPAS,  7);
        sTypeOrder.put(ConnectionType.IS,  8);
        sTypeOrder.put(ConnectionType.IS_AGC,  9);
        sTypeOrder.put(ConnectionType.IS_MGC,  10);
        sTypeOrder.put(ConnectionType.IS_AMGC,  11);
        sTypeOrder.put(ConnectionType.UMG,  12);
        sTypeOrder.put(ConnectionType.EAS,  13);
        sTypeOrder.put(ConnectionType.SAS,   14);
        sTypeOrder.put(ConnectionType.Chassis,  15);
        sTypeOrder.put(ConnectionType.Perimeta,   16);
        sTypeOrder.put(ConnectionType.VirtualizationPlatform,   17);
        sTypeOrder.put(ConnectionType.ESAP,   18);
        sTypeOrder.put(ConnectionType.OBS, 19);
        sTypeOrder.put(ConnectionType.Unknown, 20);
    }

    // Name comparison cutoff for UcolStringNumberComparator
    static int S_STRING_CUTOFF;
    
    /**
     * Constructor. 
     * @param siteData DashboardSiteStatus instance containing everything
     * for this site
     */
    DashboardSiteData(DashboardSiteStatus siteData) {
        final TFunction t = tDashboardSiteData;
        // Set site status
        setDashboardConnDatas(siteData.connData);
        setMVSName(siteData.mvsName);
        setSiteID(siteData.siteID);
        setStatus(siteData.status);
        setIsLeader(siteData.isLeader);
        DashboardItemDataFactory dashboardItemDataFactory =
            new DashboardItemDataFactory();
        if (t.debug)
            t.debug(this, "Creating items with data " + getDashboardConnDatas());
        // Create site items
        setDashboardItemDatas(dashboardItemDataFactory.
                createDashboardItemData(getDashboardConnDatas(), this));
    }
    
    /**
     * Get all dashboard connections.
     * @return The array of DashboardConnData.
     */
    public DashboardConnData[] getDashboardConnDatas() {
        final TFunction t = tGetDashboardConnDatas;
        if (t.debug) t.debug(this, "Getting dashboard conn data");
        // Returns the array as it was set; setDashboardConnDatas stores the reference without
        // copying.
        return mDashboardConnDatas;
    }
    
    /**
     * Set all dashboard connections.
     * @param dashboardConnDatas The array of DashboardConnData.
     */
    public void setDashboardConnDatas(DashboardConnData[] dashboardConnDatas) {
        final TFunction t = tSetDashboardConnDatas;
        if (t.debug) t.debug(this, "Setting new dashboard conn data array");
        mDashboardConnDatas = dashboardConnDatas;
    }
    
    /**
     * Get all dashboard items.
     * @return The list of DashboardItemData.
     */
    public ArrayList<DashboardItemData> getDashboardItemDatas() {
        final TFunction t = tGetDashboardItemDatas;
        if (t.debug) t.debug(this, "Getting dashboard item data");
        // Returns the stored list itself, not a copy, so callers share it.
        return mDashboardItemDatas;
    }
    
    /**
     * Set all dashboard items, sorted.
     * Items of the same cluster are grouped together and sorted by
     * sTypeOrder, then by name; items without a cluster go to the end.
     * @param dashboardItemDatas The list of DashboardItemData.
     */
    public void setDashboardItemDatas(
            ArrayList<DashboardItemData> dashboardItemDatas) {
        final TFunction t = tSetDashboardItemDatas;
        if (t.debug) t.debug(this, "Setting dashboard item data");
        ArrayList<DashboardItemData> itemSortList = 
            new ArrayList<DashboardItemData>();
        Locale sortLocale = SortLocale.clientReadLocale();
        UcolStringNumberComparator stringComparator =
            new UcolStringNumberComparator(sortLocale);

        // Builds a new list by insertion. Every add is followed by break, so itemSortList never
        // changes while ii keeps running. The input list is left unchanged and is not stored.
        for (DashboardItemData newDashItem : dashboardItemDatas) {

            if (itemSortList.isEmpty()) {
                itemSortList.add(newDashItem);
                continue;
            }
            for (int ii = 0; ii < itemSortList.size(); ii++) {
                // Requires the new item's getCluster() to be non-null, as it is dereferenced here;
                // an empty cluster is handled by the check further down.
                if (newDashItem.getCluster().equals(
                        itemSortList.get(ii).getCluster())) {
                    if (t.debug) t.debug(this, "Found cluster group, " +
                            "sort by type");
                    // Found the same cluster
                    if (!newDashItem.getType().equals(
                            itemSortList.get(ii).getType())) {
                        if (t.debug) t.debug(this, "New item has different type");
                        // list item & new item are different types
                        if (sTypeOrder.get(newDashItem.getType()) < 
                                sTypeOrder.get(itemSortList.get(ii).getType())) {
                            // new item type goes before the list item
                            if (t.debug) t.debug(this, "New item's type goes first");
                            // Lower type order wins: for example, an MVS item (1) is placed ahead
                            // of a SAS item (14) in the same cluster.
                            itemSortList.add(ii, newDashItem);
                            break;
                        } else if (sTypeOrder.get(newDashItem.getType()) > 
                                sTypeOrder.get(itemSortList.get(ii).getType())) {
                            // new item type goes after the list item
                            // Compare with next item
                            if (ii+1 < itemSortList.size() && 
                                    itemSortList.get(ii+1).getCluster().
                                            equals(newDashItem.getCluster()))
                                // if items are still in cluster, compare again
                            {
                                // There is no continue here: control drops to the checks below,
                                // which keep scanning while the next item has any cluster.
                                if (t.debug) t.debug(this, "New item needs to go later");
                            } else {
                                if (t.debug) t.debug(this, "Add to end of cluster/list");
                                // This is the last item of the cluster, or of the list, and it has
                                // a lower type order, so the new item follows it.
                                itemSortList.add(ii+1, newDashItem);
                                break;                                
                            }
                        }
                    } else {
                        if (t.debug) t.debug(this, "Found type - sort by name");
                        // list item & new item are the same type
                        // compare names
                        int compared = stringComparator.compareStrings(
                                newDashItem.getName(),
                                itemSortList.get(ii).getName());
                        // S_STRING_CUTOFF is not assigned here, so it holds Java's default of 0. A
                        // name that sorts before or equal to the list item's goes in front, so a
                        // duplicate name lands ahead of the earlier one.
                        if (compared <= S_STRING_CUTOFF) {
                            // insert new item by name alphabetically
                            itemSortList.add(ii, newDashItem); 
                            break;
                        } else {
                            if (ii+1 < itemSortList.size() && 
                                    itemSortList.get(ii+1).getCluster().
                                            equals(newDashItem.getCluster()))
                                // if items are still in cluster, compare again
                            {
                                if (t.debug) t.debug(this, "New item needs to go later");
                            } else {
                                if (t.debug) t.debug(this, "Add to end of cluster/list");
                                itemSortList.add(ii+1, newDashItem);   
                                break;
                            }
                        }
                    } 
                } 
                // A new item whose cluster is null or empty, and that was not placed by the group
                // match above, is appended at the end.
                if (Empty.isNullOrEmpty(newDashItem.getCluster())) {
                    if (t.debug) t.debug(this, "new item has no cluster - add to end");
                    itemSortList.add(itemSortList.size(), newDashItem);
                    break;
                }
                // Scanning goes on while the next item has a cluster. At the last index, or before
                // a no-cluster item, the new item is inserted after the current item, or ahead of it
                // when the current item has no cluster, so every item is placed before the loop ends.
                if (ii+1 < itemSortList.size() && 
                        !Empty.isNullOrEmpty(itemSortList.get(ii+1).getCluster()))
                {
                    // next item is in a cluster, keep looking
                } else {
                    if (t.debug) t.debug(this, "Next item has no cluster - add item");
                    int insertAt = Empty.isNullOrEmpty(itemSortList.get(ii).getCluster())
                            ? ii : ii + 1;
                    itemSortList.add(insertAt, newDashItem);
                    break;
                }
            }
        }
        // The field is replaced by the new list rather than filled in place, so a list returned
        // earlier by getDashboardItemDatas is left as it was.
        mDashboardItemDatas = itemSortList;
    }
    
    /**
     * Gets the site name.
     * @return The MVS name.
     */
    public String getMVSName() {
        final TFunction t = tGetMVSName;
        if (t.debug) t.debug(this, "Getting site name: " + mMVSName);
        return mMVSName;
    }
    
    /**
     * Sets the site name.
     * @param mvsName The MVS name.
     */
    public void setMVSName(String mvsName) {
        final TFunction t = tSetMVSName;
        if (t.debug) t.debug(this, "Setting site name as " + mvsName);
        mMVSName = mvsName;
    }
    
    /**
     * Gets the site ID.
     * @return The MVS ID string.
     */
    public String getSiteID() {
        final TFunction t = tGetSiteID;
        if (t.debug) t.debug(this, "Getting site ID: " + mSiteID);
        return mSiteID;
    }
    
    /**
     * Sets the site ID.
     * @param siteID The MVS ID string.
     */
    public void setSiteID(String siteID) {
        final TFunction t = tSetSiteID;
        if (t.debug) t.debug(this, "Setting site ID as " + siteID);
        mSiteID = siteID;
    }   
    
    /**
     * Gets the status.
     * @return The site status.
     */
    public String getStatus() {
        final TFunction t = tGetStatus;
        if (t.debug) t.debug(this, "Getting site status: " + mStatus);
        return mStatus;
    }
    
    /**
     * Sets the site status.
     * @param status The site status.
     */
    public void setStatus(String status) {
        final TFunction t = tSetStatus;
        if (t.debug) t.debug(this, "Setting status as " + status);
        mStatus = status;
    }
    
    /**
     * Retrieves site's leader status. 
     * @return true if site is leader; otherwise false.
     */
    public boolean isLeader() {
        final TFunction t = tIsLeader;
        if (t.debug) t.debug(this, "Site is leader: " + mLeader);
        return mLeader;
    }
    
    /**
     * Marks site as leader or not. 
     * @param leader true if site is leader; otherwise false.
     */
    public void setIsLeader(boolean leader) {
        final TFunction t = tSetLeader;
        if (t.debug) t.debug(this, "Setting leader as " + leader);
        mLeader = leader;
    }
    
}
