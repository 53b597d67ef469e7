/*
 * Holds dashboard data for a system assurance server. After DashboardItemData has taken the
 * connection and site data, the constructor passes a fixed list of twenty-two keys to setSpecifics
 * in list order. CPU, memory and disk keys come in A/B pairs, each A key directly followed by its
 * B counterpart. Six unsuffixed subscriber and call counts follow the pairs.
 */
package dcl.vpems.gui;

import dcl.vpems.secorba.DashboardConnData;
import dcl.vpmscom.diag.TFunction;
import dcl.vpmscom.diag.TraceClass;
import dcl.vpmscom.nls.NLS;
import dcl.vpmscom.utils.DashboardStaticInfo;

import java.util.ArrayList;

/**
 * <p>Title: DashboardSASData.java</p>
 *
 * <p>Description: This class gets SAS data from the dashboard.</p>
 */
public class DashboardSASData extends DashboardItemData
{
    static final TraceClass traceClass = new TraceClass(DashboardSASData.class);    // Trace class
    private static final TFunction tDashboardSASData = traceClass.tFunction("dashboardSASData");

    /**
     * Localized type label, built once at class load.
     */
    public static final String sDisplayType = NLS.makeDisplayText(NLSText.System_Assurance_Server());

    /**
     * Constructor
     * @param dashboardConnData DashboardConnData
     * @param baseData DashboardSiteData
     */
    DashboardSASData(DashboardConnData dashboardConnData, DashboardSiteData baseData)
    {
        super(dashboardConnData, baseData);
        TFunction t = tDashboardSASData;
        // Unlike the list in DashboardRPASData, this one holds a B-suffixed variant of every CPU,
        // memory and disk key and has no messages-per-hour key.
        ArrayList<String> specificDataList = new ArrayList<>();

        specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_TOTAL_CPU_B);
        specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_USER_SPACE_CPU_B);
        specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_KERNEL_CPU_B);
        specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_A);
        specificDataList.add(DashboardStaticInfo.S_RT_IOWAIT_CPU_B);
        specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_A);
        specificDataList.add(DashboardStaticInfo.S_RT_PHYS_MEM_B);
        specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_A);
        specificDataList.add(DashboardStaticInfo.S_RT_MEM_USAGE_B);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_A);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_ROOT_PART_B);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_A);
        specificDataList.add(DashboardStaticInfo.S_RT_DISK_SW_PART_B);
        // From here on the keys have no A/B suffix, so each count is listed once; these six also
        // appear in DashboardRPASData's list.
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_RESIDENTIAL_SUBS);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_BG_LINES);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_PBXS);
        specificDataList.add(DashboardStaticInfo.S_RT_BHCA);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_CONN_CALLS);
        specificDataList.add(DashboardStaticInfo.S_RT_NUM_EMERGENCY_CALLS);

        if (t.debug) t.debug(this, "Populating specific data hashmap");
        // Keys reach setSpecifics in the order they were added above.
        for (String specificData : specificDataList) setSpecifics(specificData);
    }
}
