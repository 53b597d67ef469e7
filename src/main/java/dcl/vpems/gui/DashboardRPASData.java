/*
 * Holds dashboard data for a representative application server. After DashboardItemData has taken
 * the connection and site data, the constructor passes a fixed list of fifteen keys to
 * setSpecifics in list order. Only the A-suffixed CPU, memory and disk keys are listed, alongside
 * subscriber, call and message counts.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

/**
 * <p>Title: DashboardRPASData.java</p>
 *
 * <p>Description: This class gets RPAS data from the dashboard.</p>
 */
public class DashboardRPASData extends DashboardItemData
{
    static final TraceClass traceClass = new TraceClass(DashboardRPASData.class);    // Trace class
    private static final TFunction tDashboardRPASData = traceClass.tFunction("dashboardRPASData");

    /**
     * Localized type label, built once at class load and returned by
     * DashboardRPASPanel.getDisplayType.
     */
    public static final String sDisplayType = NLS.makeDisplayText(NLSText.Representative_Application_Server());

    /**
     * Constructor
     * @param connData DashboardConnData
     * @param baseData DashboardSiteData
     */
    DashboardRPASData(DashboardConnData connData, DashboardSiteData baseData)
    {
        super(connData, baseData);
        TFunction t = tDashboardRPASData;
        // Every key that DashboardRPASPanel reads for its CPU, disk, memory and messages panels
        // (total, user, kernel and I/O wait CPU, both disk partitions, memory usage, physical
        // memory and messages per hour) is in this list.
        ArrayList<String> specificDataList = new ArrayList<>();

        specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
        specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_RESIDENTIAL_SUBS);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_BG_LINES);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_PBXS);
        specificDataList.add(DashboardStaticInfo.S_RT_BHCA);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_CONN_CALLS);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_EMERGENCY_CALLS);
        // Messages per hour is the one key here that DashboardSASData does not list;
        // DashboardRPASPanel.addMsgs shows the first value stored under it.
        specificDataList.add(DashboardStaticInfo.S_RT_MSG_PER_HOUR);

        if (t.debug) t.debug(this, "Populating specific data hashmap");
        for (String specificData : specificDataList) setSpecifics(specificData);
    }
}
